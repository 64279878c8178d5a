/*
 * Wraps a rich document whose form key is Cond_DA_PurReq_Archive_PreProcess as a typed entity, so
 * callers can read and write its header fields by name through chained getter and setter pairs.
 * Instances come from parseEntity or parseDocument, which check the form key first, or from
 * parseRowSet, which groups the rows of a flat data table by OID. The single header table
 * EDA_PurchaseRequisitionQuery is built lazily on first access and cached in an instance field.
 * Lookup getters turn stored ID columns into related entities and return a blank instance when the
 * ID is 0. The header table can be read, but requests to create or delete it throw.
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

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class Cond_DA_PurReq_Archive_PreProcess extends AbstractBillEntity {
    /**
     * Form key passed to the meta factory by metaForm to load this form's metadata.
     */
    public static final String Cond_DA_PurReq_Archive_PreProcess = "Cond_DA_PurReq_Archive_PreProcess";

    public static final String Product_Value = "2";
    public static final String Test_Value = "1";
    public static final String VERID = "VERID";
    public static final String Posting2Date = "Posting2Date";
    public static final String Cancel = "Cancel";
    public static final String ArchiveObjectID = "ArchiveObjectID";
    public static final String PurchasingGroupID = "PurchasingGroupID";
    public static final String OID = "OID";
    public static final String DocumentNumber = "DocumentNumber";
    public static final String PlantID = "PlantID";
    public static final String DocumentTypeID = "DocumentTypeID";
    public static final String Posting1Date = "Posting1Date";
    public static final String SOID = "SOID";
    public static final String PurchasingOrganizationID = "PurchasingOrganizationID";
    public static final String Test = "Test";
    public static final String ClientID = "ClientID";
    public static final String Confrim = "Confrim";
    public static final String DVERID = "DVERID";
    public static final String POID = "POID";



    /**
     * Cached header table entity. It stays null until initEDA_PurchaseRequisitionQuery finds a
     * first row or parseRowSet assigns it.
     */
    private EDA_PurchaseRequisitionQuery eda_purchaseRequisitionQuery;
    /**
     * OID that parseRowSet uses to merge rows into one entity. It is never set on entities built
     * by parseDocument.
     */
    private Long idForParseRowSet;
    /**
     * Static, so one loaded form is shared by every instance once metaForm has run with any
     * context.
     */
    private static MetaForm metaForm;
    /**
    * 不要直接使用构造函数
    */
    protected Cond_DA_PurReq_Archive_PreProcess() {
    }
    /**
    * 初始化表EDA_PurchaseRequisitionQuery
    */
    private void initEDA_PurchaseRequisitionQuery() throws Throwable {
        // The early return keeps the table entity built once per entity, so repeated calls hand
        // back the same object.
        if (this.eda_purchaseRequisitionQuery != null) {
            return;
        }
        DataTable rst = this.document.get_impl("EDA_PurchaseRequisitionQuery");
        // On an empty table the field stays null, the accessor returns null, and the next call
        // tries again.
        if (rst.first()) {
            // Builds the entity from the first row at index 0, keyed by that row's OID.
            eda_purchaseRequisitionQuery = new EDA_PurchaseRequisitionQuery(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EDA_PurchaseRequisitionQuery");
        }
    }

    /**
    * 从上下文中的数据对象构造一个实体
    */
    public static Cond_DA_PurReq_Archive_PreProcess parseEntity(RichDocumentContext _context) throws Throwable {
    // Delegates to parseDocument so the same form-key check applies to documents taken from a
    // context.
    Cond_DA_PurReq_Archive_PreProcess result = parseDocument(_context.getRichDocument());
    return result;
    }
    /**
    * 从数据对象构造一个实体
    */
    public static Cond_DA_PurReq_Archive_PreProcess parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm = doc.getMetaForm();
        // Rejects documents of any other form before wrapping. The accepted document is assigned
        // to the entity itself, so later setters act on that same document.
        if(!IDLookup.getSourceKey(metaForm).equals("Cond_DA_PurReq_Archive_PreProcess")) {
            throw new RuntimeException("数据对象不是采购申请预处理(Cond_DA_PurReq_Archive_PreProcess)的数据对象,无法生成采购申请预处理(Cond_DA_PurReq_Archive_PreProcess)实体.");
        }
        Cond_DA_PurReq_Archive_PreProcess result = new Cond_DA_PurReq_Archive_PreProcess();
        result.document = doc;
        return result;
    }
     /**
     * 从数据集中构造实体集合,按OID合并行
     */
    public static List<Cond_DA_PurReq_Archive_PreProcess> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
        // A null table yields null, while an empty table yields an empty list.
        if (rst == null) {
            return null;
        }
        int length = rst.size();
        List<Cond_DA_PurReq_Archive_PreProcess> result = new ArrayList(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, "OID");
            Cond_DA_PurReq_Archive_PreProcess entity = null;
            // A linear search over the entities built so far merges rows that share an OID. For
            // example, rows with OIDs 5, 7 and 5 give two entities, and the third row reuses the
            // first entity.
            for (Cond_DA_PurReq_Archive_PreProcess tmp : result) {
                if (tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }
            if (entity == null) {
                entity = new Cond_DA_PurReq_Archive_PreProcess();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }
            DataTableMetaData metaData = rst.getMetaData();
            // The table entity is built only when the column EDA_PurchaseRequisitionQuery_ID is
            // present. When an OID repeats, the later row replaces the earlier table entity, so
            // with OID 5 on rows 0 and 2 the entity keeps row 2.
            if (metaData.constains("EDA_PurchaseRequisitionQuery_ID")) {
                entity.eda_purchaseRequisitionQuery = new EDA_PurchaseRequisitionQuery(context, rst, oid, rowIndex);
            }
        }
        return result;
    }

    private void deleteALLTmp() {
    }

    /**
    * 获取当前单据的元数据
    */
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        // Loads the metadata on the first call only. Later calls return the cached form and ignore
        // the context they are given.
        if (metaForm == null) {
            metaForm = midContext.getMetaFactory().getMetaForm(Cond_DA_PurReq_Archive_PreProcess);
        }
        return metaForm;
    }

    /**
     * Triggers the lazy build, so the result can be null when the header table has no rows.
     */
    public EDA_PurchaseRequisitionQuery eda_purchaseRequisitionQuery() throws Throwable {
        this.initEDA_PurchaseRequisitionQuery();
        return this.eda_purchaseRequisitionQuery;
    }
    /**
     * Reads the header column by name through value_Long. The date is held as a Long value rather
     * than a date type.
     */
    public Long getPosting2Date() throws Throwable {
        return value_Long("Posting2Date");
    }
    public Cond_DA_PurReq_Archive_PreProcess setPosting2Date(Long value) throws Throwable {
        setValue("Posting2Date", value);
        return this;
    }
    public String getCancel() throws Throwable {
        return value_String("Cancel");
    }
    public Cond_DA_PurReq_Archive_PreProcess setCancel(String value) throws Throwable {
        setValue("Cancel", value);
        return this;
    }
    public Long getArchiveObjectID() throws Throwable {
        return value_Long("ArchiveObjectID");
    }
    public Cond_DA_PurReq_Archive_PreProcess setArchiveObjectID(Long value) throws Throwable {
        setValue("ArchiveObjectID", value);
        return this;
    }
    /**
     * An ID of 0 returns the shared blank instance from getInstance without a load. Any other ID
     * is loaded through the document's context.
     */
    public EDA_ArchiveObject getArchiveObject() throws Throwable {
        if (value_Long("ArchiveObjectID").longValue() == 0L) {
            return EDA_ArchiveObject.getInstance();
        }
        return EDA_ArchiveObject.load(this.document.getContext(), value_Long("ArchiveObjectID"));
    }
    /**
     * Unlike getArchiveObject, this passes the ID to load even when it is 0, leaving that case to
     * load.
     */
    public EDA_ArchiveObject getArchiveObjectNotNull() throws Throwable {
         return EDA_ArchiveObject.load(this.document.getContext(), value_Long("ArchiveObjectID"));
    }
    
    public Long getPurchasingGroupID() throws Throwable {
        return value_Long("PurchasingGroupID");
    }
    public Cond_DA_PurReq_Archive_PreProcess setPurchasingGroupID(Long value) throws Throwable {
        setValue("PurchasingGroupID", value);
        return this;
    }
    /**
     * Same zero-check pattern as getArchiveObject: an ID of 0 gives the blank instance, otherwise
     * the group is loaded by ID.
     */
    public BK_PurchasingGroup getPurchasingGroup() throws Throwable {
        if (value_Long("PurchasingGroupID").longValue() == 0L) {
            return BK_PurchasingGroup.getInstance();
        }
        return BK_PurchasingGroup.load(this.document.getContext(), value_Long("PurchasingGroupID"));
    }
    /**
     * Skips the zero check and always loads by the stored ID.
     */
    public BK_PurchasingGroup getPurchasingGroupNotNull() throws Throwable {
         return BK_PurchasingGroup.load(this.document.getContext(), value_Long("PurchasingGroupID"));
    }
    
    public String getDocumentNumber() throws Throwable {
        return value_String("DocumentNumber");
    }
    public Cond_DA_PurReq_Archive_PreProcess setDocumentNumber(String value) throws Throwable {
        setValue("DocumentNumber", value);
        return this;
    }
    public Long getPlantID() throws Throwable {
        return value_Long("PlantID");
    }
    public Cond_DA_PurReq_Archive_PreProcess setPlantID(Long value) throws Throwable {
        setValue("PlantID", value);
        return this;
    }
    /**
     * An ID of 0 yields BK_Plant.getInstance(); any other value is loaded through the document
     * context.
     */
    public BK_Plant getPlant() throws Throwable {
        if (value_Long("PlantID").longValue() == 0L) {
            return BK_Plant.getInstance();
        }
        return BK_Plant.load(this.document.getContext(), value_Long("PlantID"));
    }
    public BK_Plant getPlantNotNull() throws Throwable {
         return BK_Plant.load(this.document.getContext(), value_Long("PlantID"));
    }
    
    public Long getDocumentTypeID() throws Throwable {
        return value_Long("DocumentTypeID");
    }
    public Cond_DA_PurReq_Archive_PreProcess setDocumentTypeID(Long value) throws Throwable {
        setValue("DocumentTypeID", value);
        return this;
    }
    /**
     * An ID of 0 yields the blank document type; otherwise it is loaded by ID.
     */
    public EMM_DocumentType getDocumentType() throws Throwable {
        if (value_Long("DocumentTypeID").longValue() == 0L) {
            return EMM_DocumentType.getInstance();
        }
        return EMM_DocumentType.load(this.document.getContext(), value_Long("DocumentTypeID"));
    }
    public EMM_DocumentType getDocumentTypeNotNull() throws Throwable {
         return EMM_DocumentType.load(this.document.getContext(), value_Long("DocumentTypeID"));
    }
    
    public Long getPosting1Date() throws Throwable {
        return value_Long("Posting1Date");
    }
    public Cond_DA_PurReq_Archive_PreProcess setPosting1Date(Long value) throws Throwable {
        setValue("Posting1Date", value);
        return this;
    }
    public Long getPurchasingOrganizationID() throws Throwable {
        return value_Long("PurchasingOrganizationID");
    }
    public Cond_DA_PurReq_Archive_PreProcess setPurchasingOrganizationID(Long value) throws Throwable {
        setValue("PurchasingOrganizationID", value);
        return this;
    }
    /**
     * An ID of 0 yields the blank purchasing organization; otherwise it is loaded by ID.
     */
    public BK_PurchasingOrganization getPurchasingOrganization() throws Throwable {
        if (value_Long("PurchasingOrganizationID").longValue() == 0L) {
            return BK_PurchasingOrganization.getInstance();
        }
        return BK_PurchasingOrganization.load(this.document.getContext(), value_Long("PurchasingOrganizationID"));
    }
    /**
     * Always calls load, including for ID 0.
     */
    public BK_PurchasingOrganization getPurchasingOrganizationNotNull() throws Throwable {
         return BK_PurchasingOrganization.load(this.document.getContext(), value_Long("PurchasingOrganizationID"));
    }
    
    public String getTest() throws Throwable {
        return value_String("Test");
    }
    public Cond_DA_PurReq_Archive_PreProcess setTest(String value) throws Throwable {
        setValue("Test", value);
        return this;
    }
    public Long getClientID() throws Throwable {
        return value_Long("ClientID");
    }
    public Cond_DA_PurReq_Archive_PreProcess setClientID(Long value) throws Throwable {
        setValue("ClientID", value);
        return this;
    }
    /**
     * The column name Confrim is used exactly as spelled, and it must match the form's field key
     * for the read to find it.
     */
    public String getConfrim() throws Throwable {
        return value_String("Confrim");
    }
    public Cond_DA_PurReq_Archive_PreProcess setConfrim(String value) throws Throwable {
        setValue("Confrim", value);
        return this;
    }

    /**
    * 获取一个表的表实体集合
    */
    @SuppressWarnings({"unchecked", "hiding"})
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
        // Compares Class objects by identity, so only EDA_PurchaseRequisitionQuery.class itself
        // matches. The one-element list can hold null when the header table is empty.
        if (tableEntityClass == EDA_PurchaseRequisitionQuery.class) {
            initEDA_PurchaseRequisitionQuery();
            List<T> result = new ArrayList(1);
            result.add(((T) eda_purchaseRequisitionQuery));
            return result;
        }
        // Any other table class throws an exception with no message.
        throw new RuntimeException();
    }
    /**
    * 创建一个表实体(头表不支持新增)
    */
    @SuppressWarnings("hiding")
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
        // Both branches throw, so this method never returns a table entity: the header table
        // refuses creation and unknown classes are reported as nonexistent.
        if (tableEntityClass == EDA_PurchaseRequisitionQuery.class) {
            throw new RuntimeException("头表不能新增");
        }		
        throw new RuntimeException("不存在的表类型");
    }
    /**
    * 删除一个表实体(头表不支持删除)
    */
    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        // Like newTableEntity, every path throws. The header table refuses deletion, and anything
        // else is treated as an unknown table type.
        if (tableEntity instanceof EDA_PurchaseRequisitionQuery) {
            throw new RuntimeException("头表不能删除");
        }
        throw new RuntimeException("不存在的表类型");
    }

    @SuppressWarnings({ "unchecked", "hiding" })
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
        // Lists the one table class this entity manages, matching the single class accepted by
        // tableEntities.
        Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
        result.add((Class<T>) EDA_PurchaseRequisitionQuery.class);
        return result;
    }

    @Override
    public String toString() {
        // Reads the field directly instead of calling the accessor, so it prints Null until
        // something has built the table entity.
        return "Cond_DA_PurReq_Archive_PreProcess:"
                +(this.eda_purchaseRequisitionQuery == null ? "Null" : this.eda_purchaseRequisitionQuery.toString()
                );
    }


}
