/*
 * Wraps a rich document of the DM_Brand-like billing type form as a typed entity whose single
 * header table is exposed as EDM_BillingType. Instances come from parseDocument, which checks the
 * form key and attaches the document, from parseRowSet, which groups DataTable rows by OID, or
 * from the static loader methods. Field getters and setters go through the inherited value_ and
 * setValue helpers by column name. The header entity is built lazily from the document's first
 * header row, and the header table can be listed but never added or deleted.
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

public class DM_BillingType extends AbstractBillEntity {

    /**
     * Form key; parseDocument compares the document's source key with this same string, and
     * metaForm looks the form up by it.
     */
    public static final String DM_BillingType = "DM_BillingType";
	/**
	 * Option keys kept as plain strings for callers; no method in this class reads them.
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
    /**
     * Column keys. The accessors below pass the same literal strings instead of these constants,
     * so a renamed column must be changed in both places.
     */
    public static final String ModifyTime = "ModifyTime";
    public static final String VERID = "VERID";
    public static final String CreateTime = "CreateTime";
    public static final String Creator = "Creator";
    public static final String OID = "OID";
    public static final String Code = "Code";
    public static final String Name = "Name";
    public static final String SOID = "SOID";
    public static final String NodeType = "NodeType";
    public static final String Enable = "Enable";
    public static final String ClientID = "ClientID";
    public static final String DVERID = "DVERID";
    public static final String Modifier = "Modifier";
    public static final String Notes = "Notes";
    public static final String POID = "POID";
    /**
     * Header entity, null until initEDM_BillingType or parseRowSet sets it; once set it is reused
     * rather than rebuilt.
     */
    private EDM_BillingType edm_billingType;
    /**
     * OID that parseRowSet groups rows under; stays null for instances made by parseDocument.
     */
    private Long idForParseRowSet;
    /**
     * Static cache, so every instance and every context share the first form loaded by metaForm.
     */
    private static MetaForm metaForm;

    public static final int NodeType_0 = 0;
    public static final int NodeType_1 = 1;
    /**
     * Allowed values of the Enable column, including the negative value -1.
     */
    public static final int Enable_0 = 0;
    public static final int Enable_1 = 1;
    public static final int Enable_Neg1 = -1;

    protected DM_BillingType() {
    }

    /**
     * Builds the header on first use from the first row of the document's EDM_BillingType table,
     * at row index 0 with that row's OID. If the table is empty, first() is false and the field
     * stays null, so edm_billingType() and tableEntities can return null.
     */
    private void initEDM_BillingType() throws Throwable {
        if (this.edm_billingType != null) {
            return;
        }
        DataTable rst = (DataTable) this.document.get_impl("EDM_BillingType");
        if (rst.first()) {
            this.edm_billingType = new EDM_BillingType(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EDM_BillingType");
        }
    }

    public static DM_BillingType parseEntity(RichDocumentContext _context) throws Throwable {
        DM_BillingType result = parseDocument(_context.getRichDocument());
        return result;
    }

    public static DM_BillingType parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm = doc.getMetaForm();
        String formKey = IDLookup.getSourceKey(metaForm);
        // Rejects a document of any other form with a RuntimeException, so an entity is not bound
        // to another form's data.
        if (!formKey.equals("DM_BillingType")) {
            throw new RuntimeException("数据对象不是开票方式(DM_BillingType)的数据对象,无法生成开票方式(DM_BillingType)实体.");
        }
        DM_BillingType result = new DM_BillingType();
        // Only the document is attached; no table is read until a getter or the header accessor
        // needs it.
        result.document = doc;
        return result;
    }

    /**
     * Makes one entity per distinct OID in first-seen order, using a linear search over the
     * entities built so far. A null table yields null, and an empty one yields an empty list. Rows
     * with OIDs 5, 7, 5 give two entities. The entity for OID 5 ends with the header from the
     * third row, because each matching row replaces the previous header.
     */
    public static List<DM_BillingType> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
        if (rst == null) {
            return null;
        }
        int length = rst.size();
        List<DM_BillingType> result = new ArrayList<DM_BillingType>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, "OID");
            DM_BillingType entity = null;
            for (DM_BillingType tmp : result) {
                if (tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }
            if (entity == null) {
                entity = new DM_BillingType();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }
            DataTableMetaData metaData = rst.getMetaData();
            // The header is built only when the row set has the EDM_BillingType_ID column; without
            // it the entity holds just its OID.
            if (metaData.constains("EDM_BillingType_ID")) {
                entity.edm_billingType = new EDM_BillingType(context, rst, oid, rowIndex);
            }
        }
        return result;
    }

    private void deleteALLTmp() {
    }

    /**
     * The context is used only on the first call; later calls ignore it and return the cached
     * form.
     */
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        if (metaForm == null) {
            metaForm = midContext.getMetaFactory().getMetaForm("DM_BillingType");
        }
        return metaForm;
    }

    public EDM_BillingType edm_billingType() throws Throwable {
        initEDM_BillingType();
        return this.edm_billingType;
    }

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

    public DM_BillingType setCode(String value) throws Throwable {
        setValue("Code", value);
        return this;
    }

    public String getName() throws Throwable {
        return value_String("Name");
    }

    public DM_BillingType setName(String value) throws Throwable {
        setValue("Name", value);
        return this;
    }

    public int getNodeType() throws Throwable {
        return value_Int("NodeType");
    }

    public DM_BillingType setNodeType(int value) throws Throwable {
        setValue("NodeType", value);
        return this;
    }

    public int getEnable() throws Throwable {
        return value_Int("Enable");
    }

    public DM_BillingType setEnable(int value) throws Throwable {
        setValue("Enable", value);
        return this;
    }

    public Long getClientID() throws Throwable {
        return value_Long("ClientID");
    }

    public DM_BillingType setClientID(Long value) throws Throwable {
        setValue("ClientID", value);
        return this;
    }

    /**
     * A ClientID of 0 returns BK_Client.getInstance() instead of loading; any other value loads
     * that client through the document's context.
     */
    public BK_Client getClient() throws Throwable {
        if (value_Long("ClientID").longValue() == 0L) {
            return BK_Client.getInstance();
        }
        return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
    }

    /**
     * Unlike getClient, always loads by ClientID, with no special case for 0.
     */
    public BK_Client getClientNotNull() throws Throwable {
        return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
    }

    public Long getModifier() throws Throwable {
        return value_Long("Modifier");
    }

    public String getNotes() throws Throwable {
        return value_String("Notes");
    }

    public DM_BillingType setNotes(String value) throws Throwable {
        setValue("Notes", value);
        return this;
    }

    /**
     * Reads code and name from the header entity, not through value_String, and joins them with
     * one space: code "01" and name "Paper" give "01 Paper".
     */
    public String getCodeName() throws Throwable {
        initEDM_BillingType();
        return edm_billingType.getCode() + " " + edm_billingType.getName();
    }

    /**
     * Accepts only the header class and returns a one-element list holding the header entity; any
     * other class throws a RuntimeException without a message.
     */
    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
        if (tableEntityClass == EDM_BillingType.class) {
            initEDM_BillingType();
            List<T> result = new ArrayList<T>(1);
            result.add((T) this.edm_billingType);
            return result;
        }
        throw new RuntimeException();
    }

    /**
     * Nothing can be added. The header class is refused as a header table and any other class as
     * an unknown table type.
     */
    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
        if (tableEntityClass == EDM_BillingType.class) throw new RuntimeException("头表不能新增");
        throw new RuntimeException("不存在的表类型");
    }

    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        if (tableEntity instanceof EDM_BillingType) throw new RuntimeException("头表不能删除");
        throw new RuntimeException("不存在的表类型");
    }

    /**
     * Lists the one table class this entity owns, matching the single class tableEntities accepts.
     */
    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
        Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
        result.add((Class<T>) EDM_BillingType.class);
        return result;
    }

    /**
     * Does not trigger the lazy load, so it prints DM_BillingType:Null until the header is built.
     */
    public String toString() {
        return "DM_BillingType:" + (edm_billingType == null ? "Null" : edm_billingType.toString());
    }

    public static DM_BillingType_Loader loader(RichDocumentContext context) throws Throwable {
        return new DM_BillingType_Loader(context);
    }

    /**
     * Loads by primary key through a fresh loader, which raises the not-found error when nothing
     * matches.
     */
    public static DM_BillingType load(RichDocumentContext context, Long primaryValue) throws Throwable {
        return new DM_BillingType_Loader(context).load(primaryValue);
    }
    
}
