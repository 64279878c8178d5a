/*
 * Collects filter conditions for the supplier access strategy bill and fetches one matching
 * entity. The setters cover fields such as AccessStrategyName, PurchasingOrganizationID and
 * ResetPattern, along with Dtl_-prefixed keys and file fields such as FileName and FileTypeID.
 * Each setter hands its key and value to the inherited addFieldValue and returns the same loader
 * for chaining. Loading works as in the query loader. load(Long) searches by primary key only and
 * refuses if whereExpression is already set, load() passes the whole loader to
 * EntityContext.findBillEntity, and loadNotNull() adds a null check to load().
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

// 供应商准入策略
public class SRM_SupplierAccessStrategy_Loader extends AbstractBillLoader<SRM_SupplierAccessStrategy_Loader> {
    
    /**
     * Protected constructor that ties this loader to the bill key for SRM_SupplierAccessStrategy,
     * the same bill that the entity class in the load methods represents.
     */
    protected SRM_SupplierAccessStrategy_Loader(RichDocumentContext _context) throws Throwable {
        super(_context, "SRM_SupplierAccessStrategy");
    }

    public SRM_SupplierAccessStrategy_Loader Creator(Long Creator) throws Throwable {
        addFieldValue("Creator", Creator);
        return this;
    }

    public SRM_SupplierAccessStrategy_Loader DocumentNumber(String DocumentNumber) throws Throwable {
        addFieldValue("DocumentNumber", DocumentNumber);
        return this;
    }

    /**
     * SequenceValue, like IsSelect, IsAttachmentNecessity and IsValidDateNecessity below, takes a
     * primitive int, so these conditions always carry a value. Long setters such as ClientID or
     * Modifier can be handed null.
     */
    public SRM_SupplierAccessStrategy_Loader SequenceValue(int SequenceValue) throws Throwable {
        addFieldValue("SequenceValue", SequenceValue);
        return this;
    }

    public SRM_SupplierAccessStrategy_Loader PurchasingOrganizationID(Long PurchasingOrganizationID) throws Throwable {
        addFieldValue("PurchasingOrganizationID", PurchasingOrganizationID);
        return this;
    }

    public SRM_SupplierAccessStrategy_Loader VendorAccountGroupID(Long VendorAccountGroupID) throws Throwable {
        addFieldValue("VendorAccountGroupID", VendorAccountGroupID);
        return this;
    }

    /**
     * AccessStrategyStatus is matched as a String here, while the query loader filters its own
     * Status as an int. They are separate fields with separate keys and types.
     */
    public SRM_SupplierAccessStrategy_Loader AccessStrategyStatus(String AccessStrategyStatus) throws Throwable {
        addFieldValue("AccessStrategyStatus", AccessStrategyStatus);
        return this;
    }

    public SRM_SupplierAccessStrategy_Loader ClientID(Long ClientID) throws Throwable {
        addFieldValue("ClientID", ClientID);
        return this;
    }

    public SRM_SupplierAccessStrategy_Loader ResetPattern(String ResetPattern) throws Throwable {
        addFieldValue("ResetPattern", ResetPattern);
        return this;
    }

    public SRM_SupplierAccessStrategy_Loader NecessaryAccessProcessList(String NecessaryAccessProcessList) throws Throwable {
        addFieldValue("NecessaryAccessProcessList", NecessaryAccessProcessList);
        return this;
    }

    public SRM_SupplierAccessStrategy_Loader Modifier(Long Modifier) throws Throwable {
        addFieldValue("Modifier", Modifier);
        return this;
    }

    /**
     * DocumentDate takes a Long rather than a date object, so the caller converts the date to that
     * number before it becomes a condition.
     */
    public SRM_SupplierAccessStrategy_Loader DocumentDate(Long DocumentDate) throws Throwable {
        addFieldValue("DocumentDate", DocumentDate);
        return this;
    }

    public SRM_SupplierAccessStrategy_Loader Notes(String Notes) throws Throwable {
        addFieldValue("Notes", Notes);
        return this;
    }

    public SRM_SupplierAccessStrategy_Loader AccessStrategyName(String AccessStrategyName) throws Throwable {
        addFieldValue("AccessStrategyName", AccessStrategyName);
        return this;
    }

    public SRM_SupplierAccessStrategy_Loader IsSelect(int IsSelect) throws Throwable {
        addFieldValue("IsSelect", IsSelect);
        return this;
    }

    public SRM_SupplierAccessStrategy_Loader Path(String Path) throws Throwable {
        addFieldValue("Path", Path);
        return this;
    }

    public SRM_SupplierAccessStrategy_Loader IsAttachmentNecessity(int IsAttachmentNecessity) throws Throwable {
        addFieldValue("IsAttachmentNecessity", IsAttachmentNecessity);
        return this;
    }

    public SRM_SupplierAccessStrategy_Loader NecessaryAccessProcess(String NecessaryAccessProcess) throws Throwable {
        addFieldValue("NecessaryAccessProcess", NecessaryAccessProcess);
        return this;
    }

    public SRM_SupplierAccessStrategy_Loader FileName(String FileName) throws Throwable {
        addFieldValue("FileName", FileName);
        return this;
    }

    public SRM_SupplierAccessStrategy_Loader UploadOperatorID(Long UploadOperatorID) throws Throwable {
        addFieldValue("UploadOperatorID", UploadOperatorID);
        return this;
    }

    public SRM_SupplierAccessStrategy_Loader AttachmentDownload(String AttachmentDownload) throws Throwable {
        addFieldValue("AttachmentDownload", AttachmentDownload);
        return this;
    }

    /**
     * Dtl_Notes and Notes are stored under distinct keys, so a condition on one does not touch the
     * other.
     */
    public SRM_SupplierAccessStrategy_Loader Dtl_Notes(String Dtl_Notes) throws Throwable {
        addFieldValue("Dtl_Notes", Dtl_Notes);
        return this;
    }

    public SRM_SupplierAccessStrategy_Loader AttachmentUpload(String AttachmentUpload) throws Throwable {
        addFieldValue("AttachmentUpload", AttachmentUpload);
        return this;
    }

    public SRM_SupplierAccessStrategy_Loader AttachmentPreview(String AttachmentPreview) throws Throwable {
        addFieldValue("AttachmentPreview", AttachmentPreview);
        return this;
    }

    public SRM_SupplierAccessStrategy_Loader IsValidDateNecessity(int IsValidDateNecessity) throws Throwable {
        addFieldValue("IsValidDateNecessity", IsValidDateNecessity);
        return this;
    }

    public SRM_SupplierAccessStrategy_Loader FileTypeID(Long FileTypeID) throws Throwable {
        addFieldValue("FileTypeID", FileTypeID);
        return this;
    }

    /**
     * Dtl_OID is kept under its own key, apart from the primary key that load(Long) takes, so
     * setting it does not turn load() into a key lookup.
     */
    public SRM_SupplierAccessStrategy_Loader Dtl_OID(Long Dtl_OID) throws Throwable {
        addFieldValue("Dtl_OID", Dtl_OID);
        return this;
    }

    public SRM_SupplierAccessStrategy_Loader SOID(Long SOID) throws Throwable {
        addFieldValue("SOID", SOID);
        return this;
    }

    public SRM_SupplierAccessStrategy_Loader POID(Long POID) throws Throwable {
        addFieldValue("POID", POID);
        return this;
    }

    public SRM_SupplierAccessStrategy_Loader VERID(int VERID) throws Throwable {
        addFieldValue("VERID", VERID);
        return this;
    }

    public SRM_SupplierAccessStrategy_Loader DVERID(int DVERID) throws Throwable {
        addFieldValue("DVERID", DVERID);
        return this;
    }

    /**
     * Key lookup hands only the OID to findBillEntity. The guard throws if the base loader's
     * whereExpression is already non-null, so a key lookup is never combined with an existing
     * condition. An OID with no bill is passed, with the class, to throwBillEntityNotNullError.
     */
    public SRM_SupplierAccessStrategy load(Long OID) throws Throwable {
        if (whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        
        SRM_SupplierAccessStrategy entity = (SRM_SupplierAccessStrategy)EntityContext.findBillEntity(this.context, SRM_SupplierAccessStrategy.class, OID);
        if (entity == null){
            throwBillEntityNotNullError(SRM_SupplierAccessStrategy.class, OID);
        }
        return entity;
    }

    /**
     * Condition search: the loader itself is the argument, so everything chained before this call
     * shapes the lookup. For example, PurchasingOrganizationID(p).AccessStrategyStatus(s).load()
     * carries both conditions. The result can be null.
     */
    public SRM_SupplierAccessStrategy load() throws Throwable {
        return (SRM_SupplierAccessStrategy)EntityContext.findBillEntity(this.context, SRM_SupplierAccessStrategy.class, this);
    }

    /**
     * Wraps load(). On a null result it calls throwBillEntityNotNullError with the class alone,
     * since no single key describes a condition search.
     */
    public SRM_SupplierAccessStrategy loadNotNull() throws Throwable {
        SRM_SupplierAccessStrategy entity = this.load();
        if (entity == null) {
            throwBillEntityNotNullError(SRM_SupplierAccessStrategy.class);
        }
        return entity;
    }
}
