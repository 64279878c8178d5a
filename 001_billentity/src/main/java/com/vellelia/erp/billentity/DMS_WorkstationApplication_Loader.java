/*
 * Builds lookup criteria for DMS_WorkstationApplication bill entities and loads matching entities
 * through EntityContext. Each fluent setter adds one field-name and value pair to the criteria
 * held by AbstractBillLoader. load() and loadNotNull() search with the loader itself, so they use
 * every pair added before them. load(Long) and loadByCode(String) fetch by primary key or code and
 * refuse to run once a where expression has been set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * The self-type argument lets inherited builder methods return this concrete loader, so chains
 * keep access to the setters declared here.
 */
public class DMS_WorkstationApplication_Loader extends AbstractBillLoader<DMS_WorkstationApplication_Loader> {
    
    protected DMS_WorkstationApplication_Loader(RichDocumentContext _context) throws Throwable {
        // The string passed to the base class is the key that names the bill this loader queries.
        super(_context, "DMS_WorkstationApplication");
    }
    
    public DMS_WorkstationApplication_Loader Creator(Long creator) throws Throwable {
        // Each setter follows the same pattern: add the value under the field's exact name and
        // return this, so calls chain, as in Code("A").Enable(1).load().
        addFieldValue("Creator", creator);
        return this;
    }
    
    public DMS_WorkstationApplication_Loader Code(String code) throws Throwable {
        addFieldValue("Code", code);
        return this;
    }
    
    public DMS_WorkstationApplication_Loader SOID(Long sOID) throws Throwable {
        addFieldValue("SOID", sOID);
        return this;
    }
    
    public DMS_WorkstationApplication_Loader NodeType(int nodeType) throws Throwable {
        // An int parameter is autoboxed when passed, so NodeType, Enable, Dtl_IsSelect, VERID and
        // DVERID can never be null criteria, unlike the Long and String fields.
        addFieldValue("NodeType", nodeType);
        return this;
    }
    
    public DMS_WorkstationApplication_Loader Enable(int enable) throws Throwable {
        addFieldValue("Enable", enable);
        return this;
    }
    
    public DMS_WorkstationApplication_Loader ClientID(Long clientID) throws Throwable {
        addFieldValue("ClientID", clientID);
        return this;
    }
    
    public DMS_WorkstationApplication_Loader Modifier(Long modifier) throws Throwable {
        addFieldValue("Modifier", modifier);
        return this;
    }
    
    public DMS_WorkstationApplication_Loader Notes(String notes) throws Throwable {
        addFieldValue("Notes", notes);
        return this;
    }
    
    public DMS_WorkstationApplication_Loader Dtl_Name(String dtl_Name) throws Throwable {
        // Dtl_ fields are added under their prefixed names in the same criteria as header fields,
        // and this class makes no distinction between them.
        addFieldValue("Dtl_Name", dtl_Name);
        return this;
    }
    
    public DMS_WorkstationApplication_Loader Dtl_Path(String dtl_Path) throws Throwable {
        addFieldValue("Dtl_Path", dtl_Path);
        return this;
    }
    
    public DMS_WorkstationApplication_Loader Dtl_FileTemplateDescription(String dtl_FileTemplateDescription) throws Throwable {
        addFieldValue("Dtl_FileTemplateDescription", dtl_FileTemplateDescription);
        return this;
    }
    
    public DMS_WorkstationApplication_Loader ParentFormKey(String parentFormKey) throws Throwable {
        addFieldValue("ParentFormKey", parentFormKey);
        return this;
    }
    
    public DMS_WorkstationApplication_Loader Dtl_Download(String dtl_Download) throws Throwable {
        addFieldValue("Dtl_Download", dtl_Download);
        return this;
    }
    
    public DMS_WorkstationApplication_Loader Dtl_SourceDocumentVersion(String dtl_SourceDocumentVersion) throws Throwable {
        addFieldValue("Dtl_SourceDocumentVersion", dtl_SourceDocumentVersion);
        return this;
    }
    
    public DMS_WorkstationApplication_Loader Dtl_UploadOperatorID(Long dtl_UploadOperatorID) throws Throwable {
        addFieldValue("Dtl_UploadOperatorID", dtl_UploadOperatorID);
        return this;
    }
    
    public DMS_WorkstationApplication_Loader Dtl_IsSelect(int dtl_IsSelect) throws Throwable {
        addFieldValue("Dtl_IsSelect", dtl_IsSelect);
        return this;
    }
    
    public DMS_WorkstationApplication_Loader Dtl_Preview(String dtl_Preview) throws Throwable {
        addFieldValue("Dtl_Preview", dtl_Preview);
        return this;
    }
    
    public DMS_WorkstationApplication_Loader Dtl_SourceDocumentPart(String dtl_SourceDocumentPart) throws Throwable {
        addFieldValue("Dtl_SourceDocumentPart", dtl_SourceDocumentPart);
        return this;
    }
    
    public DMS_WorkstationApplication_Loader Dtl_Upload(String dtl_Upload) throws Throwable {
        addFieldValue("Dtl_Upload", dtl_Upload);
        return this;
    }
    
    public DMS_WorkstationApplication_Loader Dtl_SourceDocumentTypeID(Long dtl_SourceDocumentTypeID) throws Throwable {
        addFieldValue("Dtl_SourceDocumentTypeID", dtl_SourceDocumentTypeID);
        return this;
    }
    
    public DMS_WorkstationApplication_Loader Dtl_VoucherID(Long dtl_VoucherID) throws Throwable {
        addFieldValue("Dtl_VoucherID", dtl_VoucherID);
        return this;
    }
    
    public DMS_WorkstationApplication_Loader Dtl_DocumentTypeID(Long dtl_DocumentTypeID) throws Throwable {
        addFieldValue("Dtl_DocumentTypeID", dtl_DocumentTypeID);
        return this;
    }
    
    public DMS_WorkstationApplication_Loader Dtl_OID(Long dtl_OID) throws Throwable {
        addFieldValue("Dtl_OID", dtl_OID);
        return this;
    }
    
    public DMS_WorkstationApplication_Loader Dtl_SourceDocumentNumber(String dtl_SourceDocumentNumber) throws Throwable {
        addFieldValue("Dtl_SourceDocumentNumber", dtl_SourceDocumentNumber);
        return this;
    }
    
    public DMS_WorkstationApplication_Loader POID(Long pOID) throws Throwable {
        addFieldValue("POID", pOID);
        return this;
    }
    
    public DMS_WorkstationApplication_Loader VERID(int vERID) throws Throwable {
        addFieldValue("VERID", vERID);
        return this;
    }
    
    public DMS_WorkstationApplication_Loader DVERID(int dVERID) throws Throwable {
        addFieldValue("DVERID", dVERID);
        return this;
    }
    
    public DMS_WorkstationApplication load(Long oid) throws Throwable {
        // A key lookup ignores other criteria, so a where expression that is already set is
        // rejected with an exception rather than silently dropped.
        if(this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        // The lookup takes only the context, the entity class and the oid, so field values added
        // earlier by the setters are not passed here.
        DMS_WorkstationApplication entity = (DMS_WorkstationApplication)EntityContext.findBillEntity(this.context, DMS_WorkstationApplication.class, oid);
        if(entity == null) {
            // The oid is passed so the not-found error can name the missing key.
            throwBillEntityNotNullError(DMS_WorkstationApplication.class, oid);
        }
        return entity;
    }
    
    public DMS_WorkstationApplication loadByCode(String code) throws Throwable {
        if(this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        // The code lookup also skips the other criteria, which is why the same where-expression
        // guard runs first.
        DMS_WorkstationApplication entity = (DMS_WorkstationApplication)EntityContext.findBillEntityByCode(this.context, DMS_WorkstationApplication.class, code);
        if(entity == null) {
            // This overload of the error call takes no key, so the missing code is added to the
            // loader's field values before the call.
            this.addFieldValue("Code", code);
            throwBillEntityNotNullError(DMS_WorkstationApplication.class);
        }
        return entity;
    }
    
    @Override
    public DMS_WorkstationApplication load() throws Throwable {
        // Passing this loader makes its accumulated field values the search criteria, and a null
        // result is returned to the caller unchanged.
        DMS_WorkstationApplication entity = (DMS_WorkstationApplication)EntityContext.findBillEntity(this.context, DMS_WorkstationApplication.class, this);
        return entity;
    }
    
    @Override
    public DMS_WorkstationApplication loadNotNull() throws Throwable {
        // This method reuses load() and adds only the null check.
        DMS_WorkstationApplication entity = this.load();
        if(entity == null) {
            throwBillEntityNotNullError(DMS_WorkstationApplication.class);
        }
        return entity;
    }
}
