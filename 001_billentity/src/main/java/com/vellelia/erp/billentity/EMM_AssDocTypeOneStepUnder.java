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

/**
 * One row of table EMM_AssDocTypeOneStepUnder, optionally held by a
 * MM_AssignDocTypeOneStepUnderdeliveryTolerance bill.
 */
public class EMM_AssDocTypeOneStepUnder extends AbstractTableEntity {
    public static final String EMM_AssDocTypeOneStepUnder = "EMM_AssDocTypeOneStepUnder";
    protected static final String[] metaFormKeys = {"MM_AssignDocTypeOneStepUnderdeliveryTolerance"};
    public static final String[] dataObjectKeys = new String[0];

    /**
     * 对应业务对象
     */
    public MM_AssignDocTypeOneStepUnderdeliveryTolerance mM_AssignDocTypeOneStepUnderdeliveryTolerance;

    public static final String VERID = "VERID";
    public static final String ReceivePlantCode = "ReceivePlantCode";
    public static final String SelectField = "SelectField";
    public static final String IsUnderDeliveryTolerance = "IsUnderDeliveryTolerance";
    public static final String IsSendPlantCode = "IsSendPlantCode";
    public static final String OID = "OID";
    public static final String ReceivePlantID = "ReceivePlantID";
    public static final String SOID = "SOID";
    public static final String IsSendPlantID = "IsSendPlantID";
    public static final String DVERID = "DVERID";
    public static final String PurchasingDocumentTypeID = "PurchasingDocumentTypeID";
    public static final String PurchasingDocumentTypeCode = "PurchasingDocumentTypeCode";
    public static final String POID = "POID";
    public static final String IsOneStepProcedure = "IsOneStepProcedure";

    /**
     * The JVM initialises the holder class on the first getInstance call, so the instance is built
     * once, only when first needed.
     */
    private static class LazyHolder {
        private static final EMM_AssDocTypeOneStepUnder INSTANCE = new EMM_AssDocTypeOneStepUnder();
    }

    public static final EMM_AssDocTypeOneStepUnder getInstance() {
        return LazyHolder.INSTANCE;
    }

    /**
     * 单例实例使用的构造器
     */
    protected EMM_AssDocTypeOneStepUnder() {
        // The shared instance has no bill, context or row. Reference getters in other entities
        // return such instances for an ID of 0.
        this.mM_AssignDocTypeOneStepUnderdeliveryTolerance = null;
    }

    /**
     * 从业务对象的子表行构造时调用的构造器
     */
    protected EMM_AssDocTypeOneStepUnder(RichDocumentContext context, AbstractBillEntity parent, DataTable table, Long oid, int index, String tableKey) {
        super(context, table, oid, index);
        // The parent is kept only when it is this bill type. Otherwise the field stays null and
        // getBillEntity returns null.
        if(parent instanceof MM_AssignDocTypeOneStepUnderdeliveryTolerance) this.mM_AssignDocTypeOneStepUnderdeliveryTolerance = (MM_AssignDocTypeOneStepUnderdeliveryTolerance) parent;
        this.tableKey = tableKey;
    }

    /**
     * 直接按数据表行构造时调用的构造器
     */
    protected EMM_AssDocTypeOneStepUnder(RichDocumentContext context, DataTable table, Long oid, int index) {
        super(context, table, oid, index);
        this.mM_AssignDocTypeOneStepUnderdeliveryTolerance = null;
        // Without a parent, the table key falls back to this entity's own table name.
        this.tableKey = EMM_AssDocTypeOneStepUnder;
    }

    public static EMM_AssDocTypeOneStepUnder parseRowset(RichDocumentContext context, DataTable table, Long oid, int index) {
        return new EMM_AssDocTypeOneStepUnder(context, table, oid, index);
    }

    public static List<EMM_AssDocTypeOneStepUnder> parseRowset(RichDocumentContext context, DataTable table) throws Throwable {
        // A null table gives null, but an empty table gives an empty list. This differs from the
        // loader, which returns null for both.
        if (table == null) return null;
        int length = table.size();
        List<EMM_AssDocTypeOneStepUnder> result = new ArrayList<EMM_AssDocTypeOneStepUnder>(length);
        for(int index = 0;index < length; index++) {
            Long oid = table.getLong(index, "OID");
            EMM_AssDocTypeOneStepUnder resultDtl = parseRowset(context,table, oid, index);
            result.add(resultDtl);
        }
        return result;
    }

    @Override
    public AbstractBillEntity getBillEntity() {
        return this.mM_AssignDocTypeOneStepUnderdeliveryTolerance;
    }

    protected String metaTablePropItem_getBillKey() {
        return "MM_AssignDocTypeOneStepUnderdeliveryTolerance";
    }

    /**
     * Maps field keys to column names, here always the same string. The loader's orderBy and
     * getColumnNameByKey look keys up here, so an unlisted key gives null.
     */
    static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
    static {
        key2ColumnNames.put("OID", "OID");
        key2ColumnNames.put("SOID", "SOID");
        key2ColumnNames.put("POID", "POID");
        key2ColumnNames.put("VERID", "VERID");
        key2ColumnNames.put("DVERID", "DVERID");
        key2ColumnNames.put("IsSendPlantID", "IsSendPlantID");
        key2ColumnNames.put("ReceivePlantID", "ReceivePlantID");
        key2ColumnNames.put("PurchasingDocumentTypeID", "PurchasingDocumentTypeID");
        key2ColumnNames.put("IsOneStepProcedure", "IsOneStepProcedure");
        key2ColumnNames.put("IsUnderDeliveryTolerance", "IsUnderDeliveryTolerance");
        key2ColumnNames.put("IsSendPlantCode", "IsSendPlantCode");
        key2ColumnNames.put("ReceivePlantCode", "ReceivePlantCode");
        key2ColumnNames.put("PurchasingDocumentTypeCode", "PurchasingDocumentTypeCode");
        key2ColumnNames.put("SelectField", "SelectField");
    }

    protected String getColumnNameByKey(String key) {
        return key2ColumnNames.get(key);
    }

    public static String columnNameByKey(String key) {
        return key2ColumnNames.get(key);
    }

    /**
     * 获取 OID 的值
     * @return 返回当前对象的 OID 的值；数据类型为: Long
     */
    public Long getOID() throws Throwable {
        return this.value_Long(OID);
    }

    /**
     * 设置  OID 的值
     * @param OID 要设置的 OID 的值；数据类型为: Long
     * @return 返回当前对象以方便链式调用
     */
    public EMM_AssDocTypeOneStepUnder setOID(Long OID) throws Throwable {
        this.valueByColumnName("OID",OID);
        return this;
    }

    /**
     * 获取 SOID 的值
     * @return 返回当前对象的 SOID 的值；数据类型为: Long
     */
    public Long getSOID() throws Throwable {
        return this.value_Long(SOID);
    }

    /**
     * 设置  SOID 的值
     * @param SOID 要设置的 SOID 的值；数据类型为: Long
     * @return 返回当前对象以方便链式调用
     */
    public EMM_AssDocTypeOneStepUnder setSOID(Long SOID) throws Throwable {
        this.valueByColumnName("SOID",SOID);
        return this;
    }

    /**
     * 获取 POID 的值
     * @return 返回当前对象的 POID 的值；数据类型为: Long
     */
    public Long getPOID() throws Throwable {
        return this.value_Long(POID);
    }

    /**
     * 设置  POID 的值
     * @param POID 要设置的 POID 的值；数据类型为: Long
     * @return 返回当前对象以方便链式调用
     */
    public EMM_AssDocTypeOneStepUnder setPOID(Long POID) throws Throwable {
        this.valueByColumnName("POID",POID);
        return this;
    }

    /**
     * 获取 VERID
     * @return 返回当前对象的 VERID 的值；数据类型为: int
     */
    public int getVERID() throws Throwable {
        return this.value_Int(VERID);
    }

    /**
     * 设置  VERID 的值
     * @param VERID 要设置的 VERID 的值；数据类型为: int
     * @return 返回当前对象以方便链式调用
     */
    public EMM_AssDocTypeOneStepUnder setVERID(int VERID) throws Throwable {
        this.valueByColumnName("VERID",VERID);
        return this;
    }

    /**
     * 获取 DVERID 的值
     * @return 返回当前对象的 DVERID 的值；数据类型为: int
     */
    public int getDVERID() throws Throwable {
        return this.value_Int(DVERID);
    }

    /**
     * 设置  DVERID 的值
     * @param DVERID 要设置的 DVERID 的值；数据类型为: int
     * @return 返回当前对象以方便链式调用
     */
    public EMM_AssDocTypeOneStepUnder setDVERID(int DVERID) throws Throwable {
        this.valueByColumnName("DVERID",DVERID);
        return this;
    }

    /**
     * 获取 IsSendPlantID 的值
     * @return 返回当前对象的 IsSendPlantID 的值；数据类型为: Long
     */
    public Long getIsSendPlantID() throws Throwable {
        return this.value_Long(IsSendPlantID);
    }

    /**
     * 设置  IsSendPlantID 的值
     * @param IsSendPlantID 要设置的 IsSendPlantID 的值；数据类型为: Long
     * @return 返回当前对象以方便链式调用
     */
    public EMM_AssDocTypeOneStepUnder setIsSendPlantID(Long IsSendPlantID) throws Throwable {
        this.valueByColumnName("IsSendPlantID",IsSendPlantID);
        return this;
    }

    /**
     * 取 IsSendPlantID 引用的参照对象
     * @return 返回IsSendPlantID 引用的 BK_Plant 参照对象. 如果 ID 为 0, 将返回一个空的参照对象。
     */
    public BK_Plant getIsSendPlant() throws Throwable {
        // ID 0 means no plant is referenced. The empty shared instance is returned instead of a
        // database load.
        if(this.value_Long("IsSendPlantID").equals(0L)) {
            return BK_Plant.getInstance();
        }
        return BK_Plant.load((RichDocumentContext) this.context, this.value_Long("IsSendPlantID"));
    }

    /**
     * 加载 IsSendPlantID 引用的 BK_Plant 参照对象
     */
    public BK_Plant getIsSendPlantNotNull() throws Throwable {
        // Unlike getIsSendPlant there is no zero check, so the load is always attempted, even for
        // ID 0.
        return BK_Plant.load((RichDocumentContext) this.context, this.value_Long("IsSendPlantID"));
    }

    /**
     * 获取 ReceivePlantID 的值
     * @return 返回当前对象的 ReceivePlantID 的值；数据类型为: Long
     */
    public Long getReceivePlantID() throws Throwable {
        return this.value_Long(ReceivePlantID);
    }

    /**
     * 设置  ReceivePlantID 的值
     * @param ReceivePlantID 要设置的 ReceivePlantID 的值；数据类型为: Long
     * @return 返回当前对象以方便链式调用
     */
    public EMM_AssDocTypeOneStepUnder setReceivePlantID(Long ReceivePlantID) throws Throwable {
        this.valueByColumnName("ReceivePlantID",ReceivePlantID);
        return this;
    }

    /**
     * 取 ReceivePlantID 引用的参照对象
     * @return 返回ReceivePlantID 引用的 BK_Plant 参照对象. 如果 ID 为 0, 将返回一个空的参照对象。
     */
    public BK_Plant getReceivePlant() throws Throwable {
        // ID 0 means no receiving plant. The empty shared instance is returned instead.
        if(this.value_Long("ReceivePlantID").equals(0L)) {
            return BK_Plant.getInstance();
        }
        return BK_Plant.load((RichDocumentContext) this.context, this.value_Long("ReceivePlantID"));
    }

    /**
     * 加载 ReceivePlantID 引用的 BK_Plant 参照对象
     */
    public BK_Plant getReceivePlantNotNull() throws Throwable {
        return BK_Plant.load((RichDocumentContext) this.context, this.value_Long("ReceivePlantID"));
    }

    /**
     * 获取 PurchasingDocumentTypeID 的值
     * @return 返回当前对象的 PurchasingDocumentTypeID 的值；数据类型为: Long
     */
    public Long getPurchasingDocumentTypeID() throws Throwable {
        return this.value_Long(PurchasingDocumentTypeID);
    }

    /**
     * 设置  PurchasingDocumentTypeID 的值
     * @param PurchasingDocumentTypeID 要设置的 PurchasingDocumentTypeID 的值；数据类型为: Long
     * @return 返回当前对象以方便链式调用
     */
    public EMM_AssDocTypeOneStepUnder setPurchasingDocumentTypeID(Long PurchasingDocumentTypeID) throws Throwable {
        this.valueByColumnName("PurchasingDocumentTypeID",PurchasingDocumentTypeID);
        return this;
    }

    /**
     * 取 PurchasingDocumentTypeID 引用的参照对象
     * @return 返回PurchasingDocumentTypeID 引用的 EMM_DocumentType 参照对象. 如果 ID 为 0, 将返回一个空的参照对象。
     */
    public EMM_DocumentType getPurchasingDocumentType() throws Throwable {
        // ID 0 means no document type. The empty shared instance is returned instead.
        if(this.value_Long("PurchasingDocumentTypeID").equals(0L)) {
            return EMM_DocumentType.getInstance();
        }
        return EMM_DocumentType.load((RichDocumentContext) this.context, this.value_Long("PurchasingDocumentTypeID"));
    }

    /**
     * 加载 PurchasingDocumentTypeID 引用的 EMM_DocumentType 参照对象
     */
    public EMM_DocumentType getPurchasingDocumentTypeNotNull() throws Throwable {
        return EMM_DocumentType.load((RichDocumentContext) this.context, this.value_Long("PurchasingDocumentTypeID"));
    }

    /**
     * 获取 IsOneStepProcedure 的值
     * @return 返回当前对象的 IsOneStepProcedure 的值；数据类型为: int
     */
    public int getIsOneStepProcedure() throws Throwable {
        return this.value_Int(IsOneStepProcedure);
    }

    /**
     * 设置  IsOneStepProcedure 的值
     * @param IsOneStepProcedure 要设置的 IsOneStepProcedure 的值；数据类型为: int
     * @return 返回当前对象以方便链式调用
     */
    public EMM_AssDocTypeOneStepUnder setIsOneStepProcedure(int IsOneStepProcedure) throws Throwable {
        this.valueByColumnName("IsOneStepProcedure",IsOneStepProcedure);
        return this;
    }

    /**
     * 获取 IsUnderDeliveryTolerance 的值
     * @return 返回当前对象的 IsUnderDeliveryTolerance 的值；数据类型为: int
     */
    public int getIsUnderDeliveryTolerance() throws Throwable {
        return this.value_Int(IsUnderDeliveryTolerance);
    }

    /**
     * 设置  IsUnderDeliveryTolerance 的值
     * @param IsUnderDeliveryTolerance 要设置的 IsUnderDeliveryTolerance 的值；数据类型为: int
     * @return 返回当前对象以方便链式调用
     */
    public EMM_AssDocTypeOneStepUnder setIsUnderDeliveryTolerance(int IsUnderDeliveryTolerance) throws Throwable {
        this.valueByColumnName("IsUnderDeliveryTolerance",IsUnderDeliveryTolerance);
        return this;
    }

    /**
     * 获取 IsSendPlantCode 的值
     * @return 返回当前对象的 IsSendPlantCode 的值；数据类型为: String
     */
    public String getIsSendPlantCode() throws Throwable {
        return this.value_String(IsSendPlantCode);
    }

    /**
     * 设置  IsSendPlantCode 的值
     * @param IsSendPlantCode 要设置的 IsSendPlantCode 的值；数据类型为: String
     * @return 返回当前对象以方便链式调用
     */
    public EMM_AssDocTypeOneStepUnder setIsSendPlantCode(String IsSendPlantCode) throws Throwable {
        this.valueByColumnName("IsSendPlantCode",IsSendPlantCode);
        return this;
    }

    /**
     * 获取 ReceivePlantCode 的值
     * @return 返回当前对象的 ReceivePlantCode 的值；数据类型为: String
     */
    public String getReceivePlantCode() throws Throwable {
        return this.value_String(ReceivePlantCode);
    }

    /**
     * 设置  ReceivePlantCode 的值
     * @param ReceivePlantCode 要设置的 ReceivePlantCode 的值；数据类型为: String
     * @return 返回当前对象以方便链式调用
     */
    public EMM_AssDocTypeOneStepUnder setReceivePlantCode(String ReceivePlantCode) throws Throwable {
        this.valueByColumnName("ReceivePlantCode",ReceivePlantCode);
        return this;
    }

    /**
     * 获取 PurchasingDocumentTypeCode 的值
     * @return 返回当前对象的 PurchasingDocumentTypeCode 的值；数据类型为: String
     */
    public String getPurchasingDocumentTypeCode() throws Throwable {
        return this.value_String(PurchasingDocumentTypeCode);
    }

    /**
     * 设置  PurchasingDocumentTypeCode 的值
     * @param PurchasingDocumentTypeCode 要设置的 PurchasingDocumentTypeCode 的值；数据类型为: String
     * @return 返回当前对象以方便链式调用
     */
    public EMM_AssDocTypeOneStepUnder setPurchasingDocumentTypeCode(String PurchasingDocumentTypeCode) throws Throwable {
        this.valueByColumnName("PurchasingDocumentTypeCode",PurchasingDocumentTypeCode);
        return this;
    }

    /**
     * 获取 SelectField 的值
     * @return 返回当前对象的 SelectField 的值；数据类型为: int
     */
    public int getSelectField() throws Throwable {
        return this.value_Int(SelectField);
    }

    /**
     * 设置  SelectField 的值
     * @param SelectField 要设置的 SelectField 的值；数据类型为: int
     * @return 返回当前对象以方便链式调用
     */
    public EMM_AssDocTypeOneStepUnder setSelectField(int SelectField) throws Throwable {
        this.valueByColumnName("SelectField",SelectField);
        return this;
    }

    /**
     * The primary identifier of this entity is its OID.
     */
    public Long primaryID() throws Throwable {
        return this.getOID();
    }

    public static EMM_AssDocTypeOneStepUnder_Loader loader(RichDocumentContext _context) throws Throwable {
        return new EMM_AssDocTypeOneStepUnder_Loader(_context);
    }

    public static EMM_AssDocTypeOneStepUnder load(RichDocumentContext context, Long OID) throws Throwable {
        DataTable table = EntityContext.findTableEntityData(context,EMM_AssDocTypeOneStepUnder,OID);
        // A missing or empty result throws, so this method never returns null.
        if(table == null || table.size() == 0) {
            AbstractTableLoader.throwTableEntityNotNullError(EMM_AssDocTypeOneStepUnder.class,OID);
        }
        // Only row 0 of the result is wrapped.
        return new EMM_AssDocTypeOneStepUnder(context,table,OID,0);
    }

    public static List<EMM_AssDocTypeOneStepUnder> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity _entity, final String _tableKey, final Class<EMM_AssDocTypeOneStepUnder> _cls, final Map<Long,EMM_AssDocTypeOneStepUnder> _cache) throws Throwable {
        List<EMM_AssDocTypeOneStepUnder> result = null;
        // The document may have no table under _tableKey yet.
        DataTable curRst = _entity.document.get_impl(_tableKey);
        if (curRst != null) {
            // The returned list is backed by the document table and shares _cache for entity
            // reuse.
            result = new EntityArrayList(_context, _entity, _tableKey, _cls, _cache);
        } else {
            // When the document has no such table, a fresh empty list is returned that is not tied
            // to the document.
            result = EntityUtil.newSmallArrayList();
        }
        return result;
    }

    public static EMM_AssDocTypeOneStepUnder getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity _entity, final String _tableKey, final Long OID) throws Throwable {
        EMM_AssDocTypeOneStepUnder result = null;
        DataTable curRst = _entity.document.get_impl(_tableKey);
        if (curRst != null && curRst.size() > 0) {
            // Matches rows by OID within the document table only, with no database lookup.
            int[] rowIndex = curRst.fastFilter("OID", OID);
            // Returns null when no row in the document has this OID.
            if (rowIndex == null || rowIndex.length == 0) return result;
            // If several rows share the OID, the first match is used.
            result = new EMM_AssDocTypeOneStepUnder(_context, _entity, curRst, OID, rowIndex[0], _tableKey);
        }
        return result;
    }
}
