/*
 * Wraps a rich document for the public housing fund institution form as a typed bill entity, with
 * one header table, EHR_PHFInstitution, read and written by column name. Instances come from
 * parseDocument, which checks the form's source key and keeps the document, or from parseRowSet,
 * which groups result rows by OID. The header wrapper is built lazily from the document's first
 * row the first time a caller needs it, and toString and tableEntities see whatever that step
 * produced. Lookups by primary key, by code or by field conditions go through
 * HR_PHFInstitution_Loader.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.meta.form.MetaForm;
import com.vellelia.yigo.struct.datatable.DataTable;
import com.vellelia.yigo.struct.datatable.DataTableMetaData;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class HR_PHFInstitution extends AbstractBillEntity {
    /**
     * Operation keys held as plain strings; no method in this class reads them.
     */
    public static final String Opt_DicNew = "DicNew";
    public static final String Opt_DicCopyNew = "DicCopyNew";
    public static final String Opt_DicModify = "DicModify";
    public static final String Opt_DicSave = "DicSave";
    public static final String Opt_DicCancel = "DicCancel";
    public static final String Opt_DicEnabled = "DicEnabled";
    public static final String Opt_DicDisabled = "DicDisabled";
    public static final String Opt_DicInvalid = "DicInvalid";
    public static final String Opt_DicDelete = "DicDelete";
    public static final String Opt_DicRefresh = "DicRefresh";
    public static final String Opt_Lang = "Lang";
    public static final String Opt_ShowDataLog = "ShowDataLog";
    public static final String Opt_TRRequest = "TRRequest";
    public static final String Opt_AddTRRequest = "AddTRRequest";
    public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
    public static final String Opt_BatchTRRequest = "BatchTRRequest";
    public static final String Opt_DicExit = "DicExit";
    
    public static final String HR_PHFInstitution = "HR_PHFInstitution";
    /**
     * Column names of the header table; the accessors below pass the same names as string literals
     * rather than these constants, so a rename has to change both places.
     */
    public static final String ModifyTime="ModifyTime";
    public static final String VERID="VERID";
    public static final String CreateTime="CreateTime";
    public static final String Creator="Creator";
    public static final String OID="OID";
    public static final String Code="Code";
    public static final String Name="Name";
    public static final String SOID="SOID";
    public static final String NodeType="NodeType";
    public static final String ContributionAreaID="ContributionAreaID";
    public static final String Enable="Enable";
    public static final String ClientID="ClientID";
    public static final String DVERID="DVERID";
    public static final String Modifier="Modifier";
    public static final String Notes="Notes";
    public static final String POID="POID";
    private EHR_PHFInstitution ehr_pHFInstitution;
    /**
     * Set only by parseRowSet, which compares it across entities to merge rows that share an OID.
     */
    private Long idForParseRowSet;
    
    /**
     * Static cache shared by every instance, filled by the first call to metaForm.
     */
    private static MetaForm metaForm;
    
    /**
     * Protected, so instances come from parseDocument or parseRowSet; parseRowSet never assigns a
     * document to the entities it builds.
     */
    protected HR_PHFInstitution() {
        super();
    }
    /**
     * Lazy, one-time build of the header wrapper from the first row of the EHR_PHFInstitution
     * table; if the table has no rows the field stays null and each later call tries again.
     */
    private void initEHR_PHFInstitution() throws Throwable {
        if (this.ehr_pHFInstitution != null) {
            return;
        }
        DataTable dataTable = this.document.get_impl("EHR_PHFInstitution");
        if (dataTable.first()) {
            // The wrapper is bound to this bill, to that row's OID and to row index 0.
            this.ehr_pHFInstitution = new EHR_PHFInstitution(this.document.getContext(), this, dataTable, dataTable.getLong("OID"), 0, "EHR_PHFInstitution");
        }
    }
    
    public static HR_PHFInstitution parseEntity(RichDocumentContext _context) throws Throwable {
        HR_PHFInstitution result = com.vellelia.erp.billentity.HR_PHFInstitution.parseDocument(_context.getRichDocument());
        return result;
    }
    
    public static HR_PHFInstitution parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm = doc.getMetaForm();
        // A document from any other form is rejected before an entity is built, so a caller can't
        // get a wrapper around mismatched columns.
        if (!IDLookup.getSourceKey(metaForm).equals("HR_PHFInstitution")) {
            throw new RuntimeException((new StringBuilder("数据对象不是公共住房基金机构制度信息(HR_PHFInstitution)的数据对象,无法生成公共住房基金机构制度信息(HR_PHFInstitution)实体.")).toString());
        }
        HR_PHFInstitution result = new HR_PHFInstitution();
        result.document = doc;
        return result;
    }
    
    /**
     * Returns null for a null row set. Rows that share an OID merge into one entity; for OIDs 5,
     * 7, 5 the result holds two entities, and if the EHR_PHFInstitution_ID column is present the
     * entity for 5 ends with a wrapper built from row index 2, which replaces the one from row 0.
     */
    public static List<HR_PHFInstitution> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
        if (rst == null) {
            return null;
        }
        int length = rst.size();
        List<HR_PHFInstitution> result = new ArrayList<>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, "OID");
            HR_PHFInstitution entity = null;
            // Linear search over the entities built so far, so grouping does not depend on the
            // rows being sorted by OID.
            for (HR_PHFInstitution tmp : result) {
                if (tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }
            if (entity == null) {
                entity = new HR_PHFInstitution();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }
            DataTableMetaData metaData = rst.getMetaData();
            // When the row set has no EHR_PHFInstitution_ID column, the entity is created but no
            // header wrapper is attached.
            if (metaData.constains("EHR_PHFInstitution_ID")) {
                entity.ehr_pHFInstitution = new EHR_PHFInstitution(context, rst, oid, rowIndex);
            }
        }
        return result;
    }
    
    private void deleteALLTmp() {
    }
    
    /**
     * Runs the lazy build first; the result is null when the header table has no rows.
     */
    public EHR_PHFInstitution ehr_pHFInstitution() throws Throwable {
        this.initEHR_PHFInstitution();
        return this.ehr_pHFInstitution;
    }
    
    /**
     * Allowed values of the NodeType and Enable columns, as read by getNodeType and getEnable.
     */
    public static final int NodeType_0 = 0;
    public static final int NodeType_1 = 1;
    
    public static final int Enable_0 = 0;
    public static final int Enable_1 = 1;
    public static final int Enable_Neg1 = -1;
    
    public Timestamp getModifyTime() throws Throwable {
        return value_Timestamp("ModifyTime");
    }
    
    public Timestamp getCreateTime() throws Throwable {
        return value_Timestamp("CreateTime");
    }
    
    public Long getCreator() throws Throwable {
        return value_Long("Creator");
    }
    
    public String getCode() throws Throwable {
        return value_String("Code");
    }
    
    public HR_PHFInstitution setCode(String Code) throws Throwable {
        setValue("Code", Code);
        return this;
    }
    public String getName() throws Throwable {
        return value_String("Name");
    }
    
    public HR_PHFInstitution setName(String Name) throws Throwable {
        setValue("Name", Name);
        return this;
    }
    public int getNodeType() throws Throwable {
        return value_Int("NodeType");
    }
    
    public HR_PHFInstitution setNodeType(int NodeType) throws Throwable {
        setValue("NodeType", NodeType);
        return this;
    }
    
    public Long getContributionAreaID() throws Throwable {
        return value_Long("ContributionAreaID");
    }
    
    public HR_PHFInstitution setContributionAreaID(Long ContributionAreaID) throws Throwable {
        setValue("ContributionAreaID", ContributionAreaID);
        return this;
    }
    
    /**
     * An ID of 0 is handled without a database load and returns EHR_ContributionArea.getInstance()
     * instead.
     */
    public EHR_ContributionArea getContributionArea() throws Throwable {
        if (value_Long("ContributionAreaID").longValue() == 0L) {
        	return EHR_ContributionArea.getInstance();
        }
        return EHR_ContributionArea.load(this.document.getContext(), value_Long("ContributionAreaID"));
    }
    
    /**
     * Unlike getContributionArea there is no zero check, so the stored ID, even 0, goes straight
     * to the load.
     */
    public EHR_ContributionArea getContributionAreaNotNull() throws Throwable {
        return EHR_ContributionArea.load(this.document.getContext(), value_Long("ContributionAreaID"));
    }
    
    public int getEnable() throws Throwable {
        return value_Int("Enable");
    }
    
    public HR_PHFInstitution setEnable(int Enable) throws Throwable {
        setValue("Enable", Enable);
        return this;
    }
    
    public Long getClientID() throws Throwable {
        return value_Long("ClientID");
    }
    
    public HR_PHFInstitution setClientID(Long ClientID) throws Throwable {
        setValue("ClientID", ClientID);
        return this;
    }
    
    /**
     * The same zero-ID rule as getContributionArea: 0 returns BK_Client.getInstance() rather than
     * loading a client.
     */
    public BK_Client getClient() throws Throwable {
        if (value_Long("ClientID").longValue() == 0L) {
        	return BK_Client.getInstance();
        }
        return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
    }
    
    public BK_Client getClientNotNull() throws Throwable {
        return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
    }
    
    public Long getModifier() throws Throwable {
        return value_Long("Modifier");
    }
    
    public String getNotes() throws Throwable {
        return value_String("Notes");
    }
    
    public HR_PHFInstitution setNotes(String Notes) throws Throwable {
        setValue("Notes", Notes);
        return this;
    }
    
    /**
     * Joins the header's code and name with one space, so code "A01" and name "Main" give "A01
     * Main"; a null part comes out as the text "null".
     */
    public String getCodeName() throws Throwable {
        this.initEHR_PHFInstitution();
        return (new StringBuilder(String.valueOf(this.ehr_pHFInstitution.getCode()))).append(" ").append(this.ehr_pHFInstitution.getName()).toString();
    }
    
    /**
     * The first context to call this fills the shared cache, and later calls ignore their
     * argument.
     */
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        if (metaForm == null) {
            metaForm = midContext.getMetaFactory().getMetaForm("HR_PHFInstitution");
        }
        return metaForm;
    }
    
    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
        if (tableEntityClass == EHR_PHFInstitution.class) {
            this.initEHR_PHFInstitution();
            List<T> result = new ArrayList<>(1);
            result.add((T)this.ehr_pHFInstitution);
            return result;
        }
        throw new RuntimeException();
    }
    
    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
        if (tableEntityClass == EHR_PHFInstitution.class) {
            throw new RuntimeException("头表不能新增");
        }
        throw new RuntimeException("不存在的表类型");
    }
    
    /**
     * Every call throws, in the same way as newTableEntity: header rows can't be deleted, and any
     * other type is reported as unknown.
     */
    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        if (tableEntity instanceof EHR_PHFInstitution) {
           throw new RuntimeException("头表不能删除");
        }
        throw new RuntimeException("不存在的表类型");
    }
    
    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
        Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
        result.add((Class<T>)EHR_PHFInstitution.class);
        return result;
    }
    
    @Override
    public String toString() {
        return (new StringBuilder("HR_PHFInstitution:")).append((this.ehr_pHFInstitution == null) ? "Null" : this.ehr_pHFInstitution.toString()).toString();
    }
    
    /**
     * Each call returns a new loader, so field conditions added to one loader stay with that
     * loader only.
     */
    public static HR_PHFInstitution_Loader loader(RichDocumentContext context) throws Throwable {
        return new HR_PHFInstitution_Loader(context);
    }
    
    /**
     * Shortcut for a primary-key lookup on a new loader; the not-found handling is the loader's.
     */
    public static HR_PHFInstitution load(RichDocumentContext context, Long primaryValue) throws Throwable {
        return (new HR_PHFInstitution_Loader(context)).load(primaryValue);
    }
    
}
