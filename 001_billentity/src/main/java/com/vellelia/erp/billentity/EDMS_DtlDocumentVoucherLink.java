/*
 * Wraps one row of a DataTable as a typed detail entity that links a document-control record to a
 * voucher, and exposes each column through getters and chainable setters that read or write that
 * row by column name. An instance comes from one of three places: parseRowset wraps rows of a
 * given table, load fetches a row by primary key through EntityContext, and getTableEntitie finds
 * a row by OID inside a parent bill's document. When built from a parent bill, the entity keeps a
 * typed reference to whichever of five bill classes the parent is. getBillEntity and
 * metaTablePropItem_getBillKey then report that parent. The static key2ColumnNames map is shared
 * by all instances and is filled once when the class loads.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EDMS_DtlDocumentVoucherLink extends AbstractTableEntity
{

    /**
     * Serves two purposes: it is the default tableKey in the constructor without a parent, and it
     * is the table name passed to EntityContext in load.
     */
    public static final String EDMS_DtlDocumentVoucherLink = "EDMS_DtlDocumentVoucherLink";

    /**
     * Form keys of the five bill classes a row can belong to, listed in the same order in which
     * getBillEntity and metaTablePropItem_getBillKey test the parent references.
     */
    protected static final String[] metaFormKeys = new String[] { "QM_QualityInfoRecordSD", "PP_MaterialBOM", "SD_SaleOrder", "MM_PurchaseOrder", "MM_PurchaseRequisition" };

    public static final String[] dataObjectKeys = new String[] {  };

    /**
     * Only the constructor that takes a bill entity sets these five parent references, based on
     * the parent's runtime class; references that do not match stay null.
     */
    public QM_QualityInfoRecordSD qM_QualityInfoRecordSD;

    public PP_MaterialBOM pP_MaterialBOM;

    public SD_SaleOrder sD_SaleOrder;

    public MM_PurchaseOrder mM_PurchaseOrder;

    public MM_PurchaseRequisition mM_PurchaseRequisition;

    /**
     * Column-name constants, each equal to its own name, so they can be passed directly to
     * columnNameByKey or to the value_* accessors.
     */
    public static final String VERID = "VERID";

    public static final String SelectField = "SelectField";

    public static final String TableKey = "TableKey";

    public static final String OID = "OID";

    public static final String Sequence = "Sequence";

    public static final String FormKey = "FormKey";

    public static final String ObjectCode = "ObjectCode";

    public static final String DocumentTypeID = "DocumentTypeID";

    public static final String SOID = "SOID";

    public static final String VoucherDocumentNumber = "VoucherDocumentNumber";

    public static final String DocumentPart = "DocumentPart";

    public static final String VoucherID = "VoucherID";

    public static final String DocumentTypeCode = "DocumentTypeCode";

    public static final String IsDtlShow_NODB = "IsDtlShow_NODB";

    public static final String DocumentVersion = "DocumentVersion";

    public static final String DVERID = "DVERID";

    public static final String Notes = "Notes";

    public static final String POID = "POID";

    /**
     * 
     * 获取单例对象
     */
    private static class LazyHolder {

        /**
         * Holder idiom: the JVM creates INSTANCE on the first getInstance call, and class
         * initialization makes that creation happen once across threads.
         */
        private static final EDMS_DtlDocumentVoucherLink INSTANCE = new EDMS_DtlDocumentVoucherLink();

    }

    /**
     * Returns the shared instance built by the no-argument constructor, so it carries no context,
     * row data or parent bill.
     */
    public static final EDMS_DtlDocumentVoucherLink getInstance() {

        return LazyHolder.INSTANCE;

    }

    /**
     * Leaves the inherited context and data unset and clears every parent reference, so
     * getBillEntity returns null for this instance.
     */
    protected EDMS_DtlDocumentVoucherLink()
    {
        this.qM_QualityInfoRecordSD = null;
        this.pP_MaterialBOM = null;
        this.sD_SaleOrder = null;
        this.mM_PurchaseOrder = null;
        this.mM_PurchaseRequisition = null;
    }

    /**
     * Used by getTableEntitie to bind a row of the parent's table to the parent bill; the caller's
     * tableKey replaces the default, so a row keeps the key of the table it came from.
     */
    protected EDMS_DtlDocumentVoucherLink(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey)
    {
        super(context, data, oid, rowIndex);
        // The checks are independent ifs rather than an else chain; a parent matching none of the
        // five classes leaves all references null, and metaTablePropItem_getBillKey then falls
        // back to its default key.
        if (billEntity instanceof QM_QualityInfoRecordSD)
        {
            this.qM_QualityInfoRecordSD = (QM_QualityInfoRecordSD) billEntity;
        }
        if (billEntity instanceof PP_MaterialBOM)
        {
            this.pP_MaterialBOM = (PP_MaterialBOM) billEntity;
        }
        if (billEntity instanceof SD_SaleOrder)
        {
            this.sD_SaleOrder = (SD_SaleOrder) billEntity;
        }
        if (billEntity instanceof MM_PurchaseOrder)
        {
            this.mM_PurchaseOrder = (MM_PurchaseOrder) billEntity;
        }
        if (billEntity instanceof MM_PurchaseRequisition)
        {
            this.mM_PurchaseRequisition = (MM_PurchaseRequisition) billEntity;
        }
        this.tableKey = tableKey;
    }

    /**
     * Standalone constructor used by parseRowset and load; there is no parent bill, so tableKey
     * defaults to the class's own table key.
     */
    protected EDMS_DtlDocumentVoucherLink(RichDocumentContext context, DataTable data, Long oid, int rowIndex)
    {
        super(context, data, oid, rowIndex);
        this.qM_QualityInfoRecordSD = null;
        this.pP_MaterialBOM = null;
        this.sD_SaleOrder = null;
        this.mM_PurchaseOrder = null;
        this.mM_PurchaseRequisition = null;
        this.tableKey = EDMS_DtlDocumentVoucherLink;
    }

    /**
     * rowIndex must address a row of data; the oid is stored as given and is not checked against
     * the row's OID column.
     */
    public static EDMS_DtlDocumentVoucherLink parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex)
    {
        return new EDMS_DtlDocumentVoucherLink(context, data, oid, rowIndex);
    }

    /**
     * Returns null for a null table and an empty list for an empty one; otherwise it returns one
     * entity per row in row order, for example three rows give entities at row indexes 0, 1 and 2.
     */
    public static List<EDMS_DtlDocumentVoucherLink> parseRowset(RichDocumentContext context, DataTable data) throws Throwable
    {
        if (data == null)
            return null;
        int length = data.size();
        List<EDMS_DtlDocumentVoucherLink> result = new ArrayList<EDMS_DtlDocumentVoucherLink>(length);

        for (int rowIndex = 0; rowIndex < length; rowIndex++)
        {
            // Each row's own OID column supplies the id, so the ids in the result match the table
            // contents.
            Long oid = data.getLong(rowIndex, "OID");

            // Goes through the single-row overload, so every entity gets the default table key and
            // no parent bill.
            EDMS_DtlDocumentVoucherLink resultDtl = parseRowset(context, data, oid, rowIndex);
            result.add(resultDtl);
        }
        return result;
    }

    /**
     * Returns the first non-null parent in form-key order, or null when the entity was built
     * without a matching parent, as with parseRowset, load or getInstance.
     */
    public AbstractBillEntity getBillEntity()
    {
        if (this.qM_QualityInfoRecordSD != null)
        {
            return this.qM_QualityInfoRecordSD;
        }
        if (this.pP_MaterialBOM != null)
        {
            return this.pP_MaterialBOM;
        }
        if (this.sD_SaleOrder != null)
        {
            return this.sD_SaleOrder;
        }
        if (this.mM_PurchaseOrder != null)
        {
            return this.mM_PurchaseOrder;
        }
        if (this.mM_PurchaseRequisition != null)
        {
            return this.mM_PurchaseRequisition;
        }
        return null;
    }

    /**
     * Uses the same test order as getBillEntity but never returns null: with no parent set it
     * returns "QM_QualityInfoRecordSD", the first entry of metaFormKeys.
     */
    protected String metaTablePropItem_getBillKey()
    {
        if (this.qM_QualityInfoRecordSD != null)
        {
            return "QM_QualityInfoRecordSD";
        }
        if (this.pP_MaterialBOM != null)
        {
            return "PP_MaterialBOM";
        }
        if (this.sD_SaleOrder != null)
        {
            return "SD_SaleOrder";
        }
        if (this.mM_PurchaseOrder != null)
        {
            return "MM_PurchaseOrder";
        }
        if (this.mM_PurchaseRequisition != null)
        {
            return "MM_PurchaseRequisition";
        }
        return "QM_QualityInfoRecordSD";
    }

    /**
     * Identity map from property key to column name; a key that is not listed makes both lookup
     * methods below return null.
     */
    static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
    static
    {
        key2ColumnNames.put("OID", "OID");
        key2ColumnNames.put("SOID", "SOID");
        key2ColumnNames.put("POID", "POID");
        key2ColumnNames.put("VERID", "VERID");
        key2ColumnNames.put("DVERID", "DVERID");
        key2ColumnNames.put("VoucherID", "VoucherID");
        key2ColumnNames.put("DocumentTypeCode", "DocumentTypeCode");
        key2ColumnNames.put("DocumentTypeID", "DocumentTypeID");
        key2ColumnNames.put("VoucherDocumentNumber", "VoucherDocumentNumber");
        key2ColumnNames.put("DocumentPart", "DocumentPart");
        key2ColumnNames.put("DocumentVersion", "DocumentVersion");
        key2ColumnNames.put("Notes", "Notes");
        key2ColumnNames.put("FormKey", "FormKey");
        key2ColumnNames.put("TableKey", "TableKey");
        key2ColumnNames.put("ObjectCode", "ObjectCode");
        key2ColumnNames.put("Sequence", "Sequence");
        key2ColumnNames.put("SelectField", "SelectField");
        key2ColumnNames.put("IsDtlShow_NODB", "IsDtlShow_NODB");
    }

    /**
     * Instance form of the lookup, reading the same static map as columnNameByKey.
     */
    protected String getColumnNameByKey(String columnName)
    {
        return key2ColumnNames.get(columnName);
    }

    public static String columnNameByKey(String columnName)
    {
        return key2ColumnNames.get(columnName);
    }

    /**
     * Each getter reads the named column of this entity's row through the inherited value_* method
     * of the matching type.
     */
    public Long getOID() throws Throwable
    {
        return value_Long("OID");
    }

    /**
     * Setters write through valueByColumnName and return this, so calls can be chained, for
     * example setSOID(a).setPOID(b).
     */
    public EDMS_DtlDocumentVoucherLink setOID(Long value) throws Throwable
    {
        valueByColumnName("OID", value);
        return this;
    }

    public Long getSOID() throws Throwable
    {
        return value_Long("SOID");
    }

    public EDMS_DtlDocumentVoucherLink setSOID(Long value) throws Throwable
    {
        valueByColumnName("SOID", value);
        return this;
    }

    public Long getPOID() throws Throwable
    {
        return value_Long("POID");
    }

    public EDMS_DtlDocumentVoucherLink setPOID(Long value) throws Throwable
    {
        valueByColumnName("POID", value);
        return this;
    }

    /**
     * 表头版本号
     * <p>
     * getVERID: 获取 表头版本号 值<br>
     */
    public int getVERID() throws Throwable
    {
        // value_Int returns a primitive int, unlike the Long-typed id columns.
        return value_Int("VERID");
    }

    /**
     * 表头版本号
     * <p>
     * setVERID: 设置 表头版本号 值<br>
     */
    public EDMS_DtlDocumentVoucherLink setVERID(int value) throws Throwable
    {
        valueByColumnName("VERID", value);
        return this;
    }

    /**
     * 文控数据版本号
     * <p>
     * getDVERID: 获取 文控数据版本号 值<br>
     */
    public int getDVERID() throws Throwable
    {
        return value_Int("DVERID");
    }

    /**
     * 文控数据版本号
     * <p>
     * setDVERID: 设置 文控数据版本号 值<br>
     */
    public EDMS_DtlDocumentVoucherLink setDVERID(int value) throws Throwable
    {
        valueByColumnName("DVERID", value);
        return this;
    }

    /**
     * 单据类型OID
     * <p>
     * getVoucherID: 获取 单据类型OID 值<br>
     */
    public Long getVoucherID() throws Throwable
    {
        return value_Long("VoucherID");
    }

    /**
     * 单据类型OID
     * <p>
     * setVoucherID: 设置 单据类型OID 值<br>
     */
    public EDMS_DtlDocumentVoucherLink setVoucherID(Long value) throws Throwable
    {
        valueByColumnName("VoucherID", value);
        return this;
    }

    /**
     * 文控类型代码
     * <p>
     * getDocumentTypeCode: 获取 文控类型代码 值<br>
     */
    public String getDocumentTypeCode() throws Throwable
    {
        return value_String("DocumentTypeCode");
    }

    /**
     * 文控类型代码
     * <p>
     * setDocumentTypeCode: 设置 文控类型代码 值<br>
     */
    public EDMS_DtlDocumentVoucherLink setDocumentTypeCode(String value) throws Throwable
    {
        valueByColumnName("DocumentTypeCode", value);
        return this;
    }

    /**
     * 文控类型名称OID
     * <p>
     * getDocumentTypeID: 获取 文控类型名称OID 值<br>
     */
    public Long getDocumentTypeID() throws Throwable
    {
        return value_Long("DocumentTypeID");
    }

    /**
     * 文控类型名称OID
     * <p>
     * setDocumentTypeID: 设置 文控类型名称OID 值<br>
     */
    public EDMS_DtlDocumentVoucherLink setDocumentTypeID(Long value) throws Throwable
    {
        valueByColumnName("DocumentTypeID", value);
        return this;
    }

    /**
     * A DocumentTypeID of 0 is treated as no document type and returns the EDMS_DocumentType
     * singleton without a load; any other id, for example 1001, is loaded with load(context,
     * 1001).
     */
    public EDMS_DocumentType getDocumentType() throws Throwable
    {
        if (value_Long("DocumentTypeID").equals(0L))
        {
            return EDMS_DocumentType.getInstance();
        }
        // The inherited context is cast to RichDocumentContext because EDMS_DocumentType.load
        // takes that type.
        return EDMS_DocumentType.load((RichDocumentContext) this.context, value_Long("DocumentTypeID"));
    }

    /**
     * Skips the zero check and always calls load with the stored id, including 0, so the result
     * for 0 depends entirely on EDMS_DocumentType.load.
     */
    public EDMS_DocumentType getDocumentTypeNotNull() throws Throwable
    {
        return EDMS_DocumentType.load((RichDocumentContext) this.context, value_Long("DocumentTypeID"));
    }

    /**
     * 文控编号
     * <p>
     * getVoucherDocumentNumber: 获取 文控编号 值<br>
     */
    public String getVoucherDocumentNumber() throws Throwable
    {
        return value_String("VoucherDocumentNumber");
    }

    /**
     * 文控编号
     * <p>
     * setVoucherDocumentNumber: 设置 文控编号 值<br>
     */
    public EDMS_DtlDocumentVoucherLink setVoucherDocumentNumber(String value) throws Throwable
    {
        valueByColumnName("VoucherDocumentNumber", value);
        return this;
    }

    /**
     * 文件部分
     * <p>
     * getDocumentPart: 获取 文件部分 值<br>
     */
    public String getDocumentPart() throws Throwable
    {
        return value_String("DocumentPart");
    }

    /**
     * 文件部分
     * <p>
     * setDocumentPart: 设置 文件部分 值<br>
     */
    public EDMS_DtlDocumentVoucherLink setDocumentPart(String value) throws Throwable
    {
        valueByColumnName("DocumentPart", value);
        return this;
    }

    /**
     * 文件版本
     * <p>
     * getDocumentVersion: 获取 文件版本 值<br>
     */
    public String getDocumentVersion() throws Throwable
    {
        return value_String("DocumentVersion");
    }

    /**
     * 文件版本
     * <p>
     * setDocumentVersion: 设置 文件版本 值<br>
     */
    public EDMS_DtlDocumentVoucherLink setDocumentVersion(String value) throws Throwable
    {
        valueByColumnName("DocumentVersion", value);
        return this;
    }

    /**
     * 备注
     * <p>
     * getNotes: 获取 备注 值<br>
     */
    public String getNotes() throws Throwable
    {
        return value_String("Notes");
    }

    /**
     * 备注
     * <p>
     * setNotes: 设置 备注 值<br>
     */
    public EDMS_DtlDocumentVoucherLink setNotes(String value) throws Throwable
    {
        valueByColumnName("Notes", value);
        return this;
    }

    /**
     * 窗体类
     * <p>
     * getFormKey: 获取 窗体类 值<br>
     */
    public String getFormKey() throws Throwable
    {
        return value_String("FormKey");
    }

    /**
     * 窗体类
     * <p>
     * setFormKey: 设置 窗体类 值<br>
     */
    public EDMS_DtlDocumentVoucherLink setFormKey(String value) throws Throwable
    {
        valueByColumnName("FormKey", value);
        return this;
    }

    /**
     * 窗体类子表名
     * <p>
     * getTableKey: 获取 窗体类子表名 值<br>
     */
    public String getTableKey() throws Throwable
    {
        return value_String("TableKey");
    }

    /**
     * 窗体类子表名
     * <p>
     * setTableKey: 设置 窗体类子表名 值<br>
     */
    public EDMS_DtlDocumentVoucherLink setTableKey(String value) throws Throwable
    {
        valueByColumnName("TableKey", value);
        return this;
    }

    /**
     * 来源单据类型代码
     * <p>
     * getObjectCode: 获取 来源单据类型代码 值<br>
     */
    public String getObjectCode() throws Throwable
    {
        return value_String("ObjectCode");
    }

    /**
     * 来源单据类型代码
     * <p>
     * setObjectCode: 设置 来源单据类型代码 值<br>
     */
    public EDMS_DtlDocumentVoucherLink setObjectCode(String value) throws Throwable
    {
        valueByColumnName("ObjectCode", value);
        return this;
    }

    /**
     * 序号
     * <p>
     * getSequence: 获取 序号 值<br>
     */
    public int getSequence() throws Throwable
    {
        return value_Int("Sequence");
    }

    /**
     * 序号
     * <p>
     * setSequence: 设置 序号 值<br>
     */
    public EDMS_DtlDocumentVoucherLink setSequence(int value) throws Throwable
    {
        valueByColumnName("Sequence", value);
        return this;
    }

    /**
     * 文控选择字段标识
     * <p>
     * getSelectField: 获取 文控选择字段标识 值<br>
     */
    public int getSelectField() throws Throwable
    {
        return value_Int("SelectField");
    }

    /**
     * 文控选择字段标识
     * <p>
     * setSelectField: 设置 文控选择字段标识 值<br>
     */
    public EDMS_DtlDocumentVoucherLink setSelectField(int value) throws Throwable
    {
        valueByColumnName("SelectField", value);
        return this;
    }

    /**
     * 文控字段是否显示
     * <p>
     * getIsDtlShow_NODB: 获取 文控字段是否显示 值<br>
     */
    public int getIsDtlShow_NODB() throws Throwable
    {
        return value_Int("IsDtlShow_NODB");
    }

    /**
     * 文控字段是否显示
     * <p>
     * setIsDtlShow_NODB: 设置 文控字段是否显示 值<br>
     */
    public EDMS_DtlDocumentVoucherLink setIsDtlShow_NODB(int value) throws Throwable
    {
        valueByColumnName("IsDtlShow_NODB", value);
        return this;
    }

    /**
     * The primary key is the row's OID column, read fresh on each call.
     */
    @Override
    public Long primaryID() throws Throwable
    {
        return getOID();
    }

    /**
     * Each call creates a new loader bound to the given context; loaders are not cached.
     */
    public static EDMS_DtlDocumentVoucherLink_Loader loader(RichDocumentContext context) throws Throwable
    {
        return new EDMS_DtlDocumentVoucherLink_Loader(context);
    }

    /**
     * Looks up this table's data for the primary value; a null or empty result goes to
     * throwTableEntityNotNullError, and otherwise row 0 of the returned table is wrapped with the
     * primary value as its oid.
     */
    public static EDMS_DtlDocumentVoucherLink load(RichDocumentContext context, Long primaryValue) throws Throwable
    {
        DataTable data = EntityContext.findTableEntityData(context, EDMS_DtlDocumentVoucherLink, primaryValue);
        if (data == null || data.size() == 0)
        {
            AbstractTableLoader.throwTableEntityNotNullError(EDMS_DtlDocumentVoucherLink.class, primaryValue);
        }
        return new EDMS_DtlDocumentVoucherLink(context, data, primaryValue, 0);
    }

    /**
     * 一对多查询明细子表
     * 
     * @param context
     * @param parent
     * @param tableKey
     * @param clz
     * @param map
     * @return List<EDMS_DtlDocumentVoucherLink>
     * @throws Throwable
     */
    public static List<EDMS_DtlDocumentVoucherLink> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EDMS_DtlDocumentVoucherLink> clz, final Map<Long, EDMS_DtlDocumentVoucherLink> map) throws Throwable
    {
        List<EDMS_DtlDocumentVoucherLink> result = null;
        // Reads the parent document's table for tableKey; null means the document has no such
        // table.
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null)
        {
            // When the table exists, the list is an EntityArrayList bound to the parent, key,
            // class and map, rather than a snapshot built here.
            result = new EntityArrayList<EDMS_DtlDocumentVoucherLink>(context, parent, tableKey, clz, map);
        }
        else
        {
            // With no table, the caller gets a new empty list from EntityUtil instead of null.
            result = EntityUtil.newSmallArrayList();
        }
        return result;
    }

    /**
     * 一对多查询明细子表
     * 
     * @param context
     * @param parent
     * @param tableKey
     * @param oid
     * @return EDMS_DtlDocumentVoucherLink
     * @throws Throwable
     */
    public static EDMS_DtlDocumentVoucherLink getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable
    {
        // Returns null when the parent's table is missing or empty, or when no row has the given
        // OID.
        EDMS_DtlDocumentVoucherLink result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null && curRst.size() > 0)
        {
            // fastFilter returns the indexes of rows whose OID equals oid, and only the first is
            // used: if OID 42 matched rows 3 and 7, the entity would wrap row 3.
            int[] bks = curRst.fastFilter("OID", oid);
            if (bks == null || bks.length == 0)
            {
                return result;
            }
            // Uses the parent constructor, so the entity carries both the typed parent reference
            // and the caller's tableKey.
            result = new EDMS_DtlDocumentVoucherLink(context, parent, curRst, oid, bks[0], tableKey);
        }
        return result;
    }

}
