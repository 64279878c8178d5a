/*
 * Wraps one row of a DataTable as a typed entity for the serial-number query table. Each getter
 * and setter reads or writes one column of the row at the stored pointer, using the inherited
 * value_* and valueByColumnName helpers. Rows come either from a bare DataTable through
 * parseRowset, or from a bill entity's document through getTableEntities and getTableEntitie,
 * which look up the table by key. A static map turns field keys into column names. The ID getters
 * for material, plant and storage location can also return a loaded BK_ entity for that ID.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EMM_SNNumber_Query extends AbstractTableEntity {
    // $表单Key，以及以$开头到_结尾的前缀去掉后构成的纯TableKey$
    public static final String EMM_SNNumber_Query_2 = "EMM_SNNumber_Query";

    protected static final String[] metaFormKeys = { "MM_SNNumber_Query" };

    public static final String[] dataObjectKeys = new String[] {};

    // $为每个字段添加xxxColumnName的常量定义$
    public static final String VERID = "VERID";

    public static final String MaterialID = "MaterialID";

    public static final String SpecialIdentity = "SpecialIdentity";

    public static final String EquipSerialNumberStatus = "EquipSerialNumberStatus";

    public static final String OID = "OID";

    public static final String PlantID = "PlantID";

    public static final String StorageLocationID = "StorageLocationID";

    public static final String SOID = "SOID";

    public static final String SerialNumber = "SerialNumber";

    public static final String BatchCode = "BatchCode";

    public static final String EquipSNStatusText = "EquipSNStatusText";

    public static final String StockType = "StockType";

    public static final String DVERID = "DVERID";

    public static final String MaterialCode = "MaterialCode";

    public static final String POID = "POID";

    /**
     * Holder idiom: INSTANCE is created only when getInstance first touches LazyHolder, and the
     * JVM's class initialisation makes that creation happen once.
     */
    private static class LazyHolder {

        private static final EMM_SNNumber_Query INSTANCE = new EMM_SNNumber_Query();
    }

    public static final EMM_SNNumber_Query getInstance() {
        return LazyHolder.INSTANCE;
    }

    /**
     * Builds the shared default instance with no context, table or row, so column accessors on it
     * have no row to read.
     */
    protected EMM_SNNumber_Query() {
        // 构建一个默认值的实体
        mM_SNNumber_Query = null;
    }

    // $添加私有构造Document的Document参数，若发现是Bill表单则转为BillEntity，并设置对应的tableKey$

    protected EMM_SNNumber_Query(RichDocumentContext _context, AbstractBillEntity _mainEntity, DataTable _dataTable, Long _oid, int _pointer, String _tableKey) {

        // Binds the context, table, row OID and row index that every value_* and valueByColumnName
        // call below works against.
        super(_context, _dataTable, _oid, _pointer);

        // The owning bill is kept only when it is an MM_SNNumber_Query; for any other type the
        // field stays null and getBillEntity returns null.
        if (_mainEntity instanceof MM_SNNumber_Query) {
            mM_SNNumber_Query = (MM_SNNumber_Query) _mainEntity;
        }

        // The caller's table key is kept, so this class can wrap rows of a table stored under a
        // key other than EMM_SNNumber_Query.
        this.tableKey = _tableKey;
    }

    protected EMM_SNNumber_Query(RichDocumentContext _context, DataTable _dataTable, Long _oid, int _pointer) {

        super(_context, _dataTable, _oid, _pointer);

        mM_SNNumber_Query = null;
        // With no owning bill, the entity falls back to this class's own table key.
        this.tableKey = EMM_SNNumber_Query_2;
    }

    /**
     * Wraps exactly the row at _pointer; it does not check that _oid matches that row's OID
     * column.
     */
    public static EMM_SNNumber_Query parseRowset(RichDocumentContext _context, DataTable _dataTable, Long _oid, int _pointer) {
        return new EMM_SNNumber_Query(_context, _dataTable, _oid, _pointer);
    }

    public static List<EMM_SNNumber_Query> parseRowset(RichDocumentContext _context, DataTable _dataTable) throws Throwable {
        // A null table yields null, not an empty list, so callers must check for null.
        if (_dataTable == null) {
            return null;
        }
        int len = _dataTable.size();
        List<EMM_SNNumber_Query> resultArray = new ArrayList<EMM_SNNumber_Query>(len);
        for (int i = 0; i < len; i++) {
            // Each row's own OID is paired with its index, so a 3-row table gives three entities
            // with pointers 0, 1 and 2 in table order.
            Long oid = _dataTable.getLong(i, "OID");
            EMM_SNNumber_Query eMM_SNNumber_Query_Dtl = parseRowset(_context, _dataTable, oid, i);
            resultArray.add(eMM_SNNumber_Query_Dtl);
        }
        return resultArray;
    }

    /**
     * Owning bill entity, set only by the six-argument constructor; null otherwise.
     */
    public MM_SNNumber_Query mM_SNNumber_Query;

    public AbstractBillEntity getBillEntity() {
        return mM_SNNumber_Query;
    }

    protected String metaTablePropItem_getBillKey() {
        return "MM_SNNumber_Query";
    }

    /**
     * Every one of the fifteen entries maps a key to the identical column name; an unknown key
     * returns null from both lookup methods.
     */
    static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

    static {
        key2ColumnNames.put("OID", OID);
        key2ColumnNames.put("SOID", SOID);
        key2ColumnNames.put("POID", POID);
        key2ColumnNames.put("VERID", VERID);
        key2ColumnNames.put("DVERID", DVERID);
        key2ColumnNames.put("MaterialID", MaterialID);
        key2ColumnNames.put("MaterialCode", MaterialCode);
        key2ColumnNames.put("SerialNumber", SerialNumber);
        key2ColumnNames.put("PlantID", PlantID);
        key2ColumnNames.put("StorageLocationID", StorageLocationID);
        key2ColumnNames.put("BatchCode", BatchCode);
        key2ColumnNames.put("StockType", StockType);
        key2ColumnNames.put("SpecialIdentity", SpecialIdentity);
        key2ColumnNames.put("EquipSNStatusText", EquipSNStatusText);
        key2ColumnNames.put("EquipSerialNumberStatus", EquipSerialNumberStatus);
    }

    protected String getColumnNameByKey(String key) {
        return key2ColumnNames.get(key);
    }

    public static String columnNameByKey(String key) {
        return key2ColumnNames.get(key);
    }

    /**
     * 单据行内码
     */
    public Long getOID() throws Throwable {
        // Reads the OID column of this entity's row; primaryID below reuses it as the row's
        // identity.
        return value_Long(OID);
    }

    public EMM_SNNumber_Query setOID(Long value) throws Throwable {
        valueByColumnName(OID, value);
        return this;
    }

    /**
     * 对应单据内码
     */
    public Long getSOID() throws Throwable {
        return value_Long(SOID);
    }

    public EMM_SNNumber_Query setSOID(Long value) throws Throwable {
        valueByColumnName(SOID, value);
        return this;
    }

    /**
     * 对应单据内码
     */
    public Long getPOID() throws Throwable {
        return value_Long(POID);
    }

    public EMM_SNNumber_Query setPOID(Long value) throws Throwable {
        valueByColumnName(POID, value);
        return this;
    }

    /**
     * 版本号
     */
    public int getVERID() throws Throwable {
        return value_Int(VERID);
    }

    public EMM_SNNumber_Query setVERID(int value) throws Throwable {
        valueByColumnName(VERID, value);
        return this;
    }

    /**
     * 对应单据行版本号
     */
    public int getDVERID() throws Throwable {
        return value_Int(DVERID);
    }

    public EMM_SNNumber_Query setDVERID(int value) throws Throwable {
        valueByColumnName(DVERID, value);
        return this;
    }

    /**
     * Raw material ID; getMaterial and getMaterialNotNull turn it into a loaded entity.
     */
    public Long getMaterialID() throws Throwable {
        return value_Long(MaterialID);
    }

    public EMM_SNNumber_Query setMaterialID(Long value) throws Throwable {
        valueByColumnName(MaterialID, value);
        return this;
    }

    public BK_Material getMaterial() throws Throwable {
        // An ID of 0 is treated as "no material", so the shared BK_Material instance is returned
        // instead of calling load.
        if (value_Long(MaterialID).equals(0L))
            return BK_Material.getInstance();
        return BK_Material.load((RichDocumentContext) this.context, value_Long(MaterialID));

    }

    public BK_Material getMaterialNotNull() throws Throwable {
        // Unlike getMaterial, this always calls load, even when the ID is 0.
        return BK_Material.load((RichDocumentContext) this.context, value_Long(MaterialID));

    }

    public String getMaterialCode() throws Throwable {
        return value_String(MaterialCode);
    }

    public EMM_SNNumber_Query setMaterialCode(String value) throws Throwable {
        valueByColumnName(MaterialCode, value);
        return this;
    }

    public String getSerialNumber() throws Throwable {
        return value_String(SerialNumber);
    }

    public EMM_SNNumber_Query setSerialNumber(String value) throws Throwable {
        valueByColumnName(SerialNumber, value);
        return this;
    }

    public Long getPlantID() throws Throwable {
        return value_Long(PlantID);
    }

    public EMM_SNNumber_Query setPlantID(Long value) throws Throwable {
        valueByColumnName(PlantID, value);
        return this;
    }

    public BK_Plant getPlant() throws Throwable {
        // Same rule as getMaterial: a plant ID of 0 returns BK_Plant.getInstance() and skips the
        // load.
        if (value_Long(PlantID).equals(0L))
            return BK_Plant.getInstance();
        return BK_Plant.load((RichDocumentContext) this.context, value_Long(PlantID));

    }

    public BK_Plant getPlantNotNull() throws Throwable {
        // Always loads, with no special case for a 0 plant ID.
        return BK_Plant.load((RichDocumentContext) this.context, value_Long(PlantID));

    }

    public Long getStorageLocationID() throws Throwable {
        return value_Long(StorageLocationID);
    }

    public EMM_SNNumber_Query setStorageLocationID(Long value) throws Throwable {
        valueByColumnName(StorageLocationID, value);
        return this;
    }

    public BK_StorageLocation getStorageLocation() throws Throwable {
        // A storage location ID of 0 returns the shared BK_StorageLocation instance rather than
        // loading.
        if (value_Long(StorageLocationID).equals(0L))
            return BK_StorageLocation.getInstance();
        return BK_StorageLocation.load((RichDocumentContext) this.context, value_Long(StorageLocationID));

    }

    public BK_StorageLocation getStorageLocationNotNull() throws Throwable {
        // Always loads, including for a 0 storage location ID.
        return BK_StorageLocation.load((RichDocumentContext) this.context, value_Long(StorageLocationID));

    }

    /**
     * 批次
     */
    public String getBatchCode() throws Throwable {
        return value_String(BatchCode);
    }

    public EMM_SNNumber_Query setBatchCode(String value) throws Throwable {
        valueByColumnName(BatchCode, value);
        return this;
    }

    /**
     * Stock type is held as an int code; its meaning is not defined in this class.
     */
    public int getStockType() throws Throwable {
        return value_Int(StockType);
    }

    public EMM_SNNumber_Query setStockType(int value) throws Throwable {
        valueByColumnName(StockType, value);
        return this;
    }

    public String getSpecialIdentity() throws Throwable {
        return value_String(SpecialIdentity);
    }

    public EMM_SNNumber_Query setSpecialIdentity(String value) throws Throwable {
        valueByColumnName(SpecialIdentity, value);
        return this;
    }

    /**
     * Status text lives in its own column; setting it writes only EquipSNStatusText, and
     * setEquipSerialNumberStatus writes only the numeric column.
     */
    public String getEquipSNStatusText() throws Throwable {
        return value_String(EquipSNStatusText);
    }

    public EMM_SNNumber_Query setEquipSNStatusText(String value) throws Throwable {
        valueByColumnName(EquipSNStatusText, value);
        return this;
    }

    public int getEquipSerialNumberStatus() throws Throwable {
        return value_Int(EquipSerialNumberStatus);
    }

    public EMM_SNNumber_Query setEquipSerialNumberStatus(int value) throws Throwable {
        valueByColumnName(EquipSerialNumberStatus, value);
        return this;
    }

    @Override
    public Long primaryID() throws Throwable {
        return getOID();
    }

    @SuppressWarnings("unchecked")
    public static List<EMM_SNNumber_Query> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity dminEntity, final String _tableKey,
            final java.lang.Class<EMM_SNNumber_Query> clazz, final java.util.Map<java.lang.Long, EMM_SNNumber_Query> tableEntityMap) throws Throwable {
        List<EMM_SNNumber_Query> entities = null;
        // Looks up the table under the given key in the owning bill's document; a document without
        // that table gives null here.
        DataTable dt = dminEntity.document.get_impl(_tableKey);
        if (dt != null) {
            // The list is bound to the context, owning bill, table key, entity class and the
            // caller's map keyed by Long.
            entities = new EntityArrayList(_context, dminEntity, _tableKey, clazz, tableEntityMap);
        } else {
            // A missing table yields an empty list rather than null, so callers can iterate
            // without a check; this differs from parseRowset.
            entities = EntityUtil.<EMM_SNNumber_Query> newSmallArrayList();
        }
        return entities;
    }

    public static EMM_SNNumber_Query getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity dminEntity, final String _tableKey, final Long oid) throws Throwable {
        EMM_SNNumber_Query entity = null;
        DataTable dt = dminEntity.document.get_impl(_tableKey);
        // Returns null when the table is missing or has no rows.
        if (dt != null && dt.size() > 0) {
            int[] bks;
            // fastFilter returns the indexes of rows whose OID equals oid; a null or empty result
            // means no match, and null is returned.
            bks = dt.fastFilter("OID", oid);
            if (bks == null || bks.length == 0) {
                return entity;
            }
            // When several rows share the OID, the first index is used. The six-argument
            // constructor attaches the owning bill and keeps _tableKey.
            entity = new EMM_SNNumber_Query(_context, dminEntity, dt, oid, bks[0], _tableKey);
        }
        return entity;
    }

}
