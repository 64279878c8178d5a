/*
 * Wraps one row of the EPM_MaintenanceOrderObjects table held in a DataTable and reads or writes
 * its columns through the inherited value_Long, value_Int, value_String and valueByColumnName
 * helpers, keyed by the string constants declared below. Rows become entities in three ways:
 * parseRowset for a whole DataTable or one row, load by primary key through EntityContext, and
 * getTableEntitie by OID inside a parent bill's document. An entity keeps a link to its owning
 * PM_MaintenanceOrder only when it is built with that bill. A lazily created instance with no row
 * serves callers that only need the class's metadata.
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

public class EPM_MaintenanceOrderObjects extends AbstractTableEntity {

    /**
     * Table key used by load to look up data in the context; the four-argument constructor sets
     * the same text as its tableKey.
     */
    public static final String EPM_MaintenanceOrderObjects = "EPM_MaintenanceOrderObjects";

    /**
     * Form key this table belongs to; it matches the bill key returned by
     * metaTablePropItem_getBillKey.
     */
    protected static final String[] metaFormKeys = new String[] { "PM_MaintenanceOrder" };

    public static final String[] dataObjectKeys = new String[] {};

    /**
     * Owning bill; it stays null unless the six-argument constructor received a
     * PM_MaintenanceOrder.
     */
    public PM_MaintenanceOrder pM_MaintenanceOrder;

    public static final String EquipmentSOID = "EquipmentSOID";

    public static final String VERID = "VERID";

    public static final String MaterialID = "MaterialID";

    public static final String EquipmentDocNo = "EquipmentDocNo";

    public static final String SelectField = "SelectField";

    public static final String IsProcessingIndicator = "IsProcessingIndicator";

    public static final String OID = "OID";

    public static final String Sequence = "Sequence";

    public static final String OJ_EquipmentText_NODB = "OJ_EquipmentText_NODB";

    public static final String SOID = "SOID";

    public static final String NotificationSOID = "NotificationSOID";

    public static final String UII = "UII";

    public static final String SerialNumber = "SerialNumber";

    public static final String OJ_FunctionalLocationText_NODB = "OJ_FunctionalLocationText_NODB";

    public static final String OJ_MaterialText_NODB = "OJ_MaterialText_NODB";

    public static final String FunctionalLocationSOID = "FunctionalLocationSOID";

    public static final String FunctionalLocationDocNo = "FunctionalLocationDocNo";

    public static final String DVERID = "DVERID";

    public static final String MaterialCode = "MaterialCode";

    public static final String NotificationDocNo = "NotificationDocNo";

    public static final String POID = "POID";

    /**
     * Holder idiom: INSTANCE is built on the first getInstance call, and the JVM's
     * class-initialization rules make that creation happen once even under concurrent calls.
     */
    private static class LazyHolder {

        private static final EPM_MaintenanceOrderObjects INSTANCE = new EPM_MaintenanceOrderObjects();
    }

    public static final EPM_MaintenanceOrderObjects getInstance() {
        return LazyHolder.INSTANCE;
    }

    /**
     * Builds the row-less metadata instance used by LazyHolder; it is bound to no context,
     * DataTable or bill.
     */
    protected EPM_MaintenanceOrderObjects() {
        this.pM_MaintenanceOrder = null;
    }

    /**
     * Binds to row rowIndex of data and keeps the bill only when it is a PM_MaintenanceOrder; any
     * other bill type leaves pM_MaintenanceOrder null. The caller's tableKey is stored, so the
     * same class can wrap rows found under a different table key.
     */
    protected EPM_MaintenanceOrderObjects(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
        super(context, data, oid, rowIndex);
        if (billEntity instanceof PM_MaintenanceOrder) {
            this.pM_MaintenanceOrder = (PM_MaintenanceOrder) billEntity;
        }
        this.tableKey = tableKey;
    }

    /**
     * Standalone row with no owning bill, tied to this class's own table key.
     */
    protected EPM_MaintenanceOrderObjects(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        super(context, data, oid, rowIndex);
        this.pM_MaintenanceOrder = null;
        this.tableKey = "EPM_MaintenanceOrderObjects";
    }

    public static EPM_MaintenanceOrderObjects parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        return new EPM_MaintenanceOrderObjects(context, data, oid, rowIndex);
    }

    /**
     * A null table gives null rather than an empty list, while an empty table gives an empty list.
     * Each row's OID is read and paired with its index; for example, a three-row table yields
     * entities for rows 0, 1 and 2, all sharing the same DataTable.
     */
    public static List<EPM_MaintenanceOrderObjects> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
        if (data == null)
            return null;
        int length = data.size();
        List<EPM_MaintenanceOrderObjects> result = new ArrayList<EPM_MaintenanceOrderObjects>(length);
        for (int rowIndex = 0 ; rowIndex < length; rowIndex++) {
            Long oid = (Long) data.getLong(rowIndex, "OID");
            EPM_MaintenanceOrderObjects resultDtl = parseRowset(context, data, oid, rowIndex);
            result.add(resultDtl);
        }
        return result;
    }

    /**
     * Returns null for entities built without a PM_MaintenanceOrder, such as those from
     * parseRowset or load.
     */
    public AbstractBillEntity getBillEntity() {
        return this.pM_MaintenanceOrder;
    }

    protected String metaTablePropItem_getBillKey() {
        return "PM_MaintenanceOrder";
    }

    /**
     * Identity map from field key to column name; a key not listed here maps to null.
     */
    final static Map<String, String> key2ColumnNames = new HashMap<String, String> ();

    static {
        key2ColumnNames.put("OID", "OID");
        key2ColumnNames.put("SOID", "SOID");
        key2ColumnNames.put("POID", "POID");
        key2ColumnNames.put("VERID", "VERID");
        key2ColumnNames.put("DVERID", "DVERID");
        key2ColumnNames.put("IsProcessingIndicator", "IsProcessingIndicator");
        key2ColumnNames.put("UII", "UII");
        key2ColumnNames.put("SerialNumber", "SerialNumber");
        key2ColumnNames.put("MaterialID", "MaterialID");
        key2ColumnNames.put("EquipmentSOID", "EquipmentSOID");
        key2ColumnNames.put("FunctionalLocationSOID", "FunctionalLocationSOID");
        key2ColumnNames.put("NotificationSOID", "NotificationSOID");
        key2ColumnNames.put("MaterialCode", "MaterialCode");
        key2ColumnNames.put("EquipmentDocNo", "EquipmentDocNo");
        key2ColumnNames.put("FunctionalLocationDocNo", "FunctionalLocationDocNo");
        key2ColumnNames.put("NotificationDocNo", "NotificationDocNo");
        key2ColumnNames.put("Sequence", "Sequence");
        key2ColumnNames.put("SelectField", "SelectField");
        key2ColumnNames.put("OJ_MaterialText_NODB", "OJ_MaterialText_NODB");
        key2ColumnNames.put("OJ_EquipmentText_NODB", "OJ_EquipmentText_NODB");
        key2ColumnNames.put("OJ_FunctionalLocationText_NODB", "OJ_FunctionalLocationText_NODB");
    }

    /**
     * Instance hook that the base class can call. It has the same lookup as the static
     * columnNameByKey, which serves callers without an instance.
     */
    protected String getColumnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }

    public static String columnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }

    /**
     * @return 获取OID的值
     */
    public Long getOID() throws Throwable {
        // Reads the OID column of the bound row through the inherited typed accessor.
        return value_Long("OID");
    }

    /**
     * Writes the column and returns this, so setters can be chained, e.g. setOID(1L).setSOID(2L).
     */
    public EPM_MaintenanceOrderObjects setOID(Long value) throws Throwable {
        valueByColumnName("OID", value);
        return this;
    }

    /**
     * @return 获取SOID的值
     */
    public Long getSOID() throws Throwable {
        return value_Long("SOID");
    }

    public EPM_MaintenanceOrderObjects setSOID(Long value) throws Throwable {
        valueByColumnName("SOID", value);
        return this;
    }

    /**
     * @return 获取POID的值
     */
    public Long getPOID() throws Throwable {
        return value_Long("POID");
    }

    public EPM_MaintenanceOrderObjects setPOID(Long value) throws Throwable {
        valueByColumnName("POID", value);
        return this;
    }

    /**
     * @return 获取VERID的值
     */
    public int getVERID() throws Throwable {
        // VERID is stored as an int column, unlike the Long identifier columns above.
        return value_Int("VERID");
    }

    public EPM_MaintenanceOrderObjects setVERID(int value) throws Throwable {
        valueByColumnName("VERID", value);
        return this;
    }

    /**
     * @return 获取DVERID的值
     */
    public int getDVERID() throws Throwable {
        return value_Int("DVERID");
    }

    public EPM_MaintenanceOrderObjects setDVERID(int value) throws Throwable {
        valueByColumnName("DVERID", value);
        return this;
    }

    /**
     * @return 获取IsProcessingIndicator的值
     */
    public int getIsProcessingIndicator() throws Throwable {
        return value_Int("IsProcessingIndicator");
    }

    public EPM_MaintenanceOrderObjects setIsProcessingIndicator(int value) throws Throwable {
        valueByColumnName("IsProcessingIndicator", value);
        return this;
    }

    /**
     * @return 获取UII的值
     */
    public String getUII() throws Throwable {
        return value_String("UII");
    }

    public EPM_MaintenanceOrderObjects setUII(String value) throws Throwable {
        valueByColumnName("UII", value);
        return this;
    }

    /**
     * @return 获取SerialNumber的值
     */
    public String getSerialNumber() throws Throwable {
        return value_String("SerialNumber");
    }

    public EPM_MaintenanceOrderObjects setSerialNumber(String value) throws Throwable {
        valueByColumnName("SerialNumber", value);
        return this;
    }

    /**
     * @return 获取MaterialID的值
     */
    public Long getMaterialID() throws Throwable {
        return value_Long("MaterialID");
    }

    public EPM_MaintenanceOrderObjects setMaterialID(Long value) throws Throwable {
        valueByColumnName("MaterialID", value);
        return this;
    }

    public BK_Material getMaterial() throws Throwable {
        // A MaterialID of 0 means no material is set. In that case the shared row-less BK_Material
        // instance is returned and no load is attempted; otherwise the material is loaded by that
        // ID through this entity's context.
        if (this.value_Long("MaterialID").equals(0L)) {
            return BK_Material.getInstance();
        }
        return BK_Material.load((RichDocumentContext) this.context, this.value_Long("MaterialID"));
    }

    public BK_Material getMaterialNotNull() throws Throwable {
        // Skips the zero check in getMaterial and always passes the stored MaterialID to
        // BK_Material.load, so the outcome for 0 depends on that loader.
        return BK_Material.load((RichDocumentContext) this.context, this.value_Long("MaterialID"));
    }

    /**
     * @return 获取EquipmentSOID的值
     */
    public Long getEquipmentSOID() throws Throwable {
        return value_Long("EquipmentSOID");
    }

    public EPM_MaintenanceOrderObjects setEquipmentSOID(Long value) throws Throwable {
        valueByColumnName("EquipmentSOID", value);
        return this;
    }

    /**
     * @return 获取FunctionalLocationSOID的值
     */
    public Long getFunctionalLocationSOID() throws Throwable {
        return value_Long("FunctionalLocationSOID");
    }

    public EPM_MaintenanceOrderObjects setFunctionalLocationSOID(Long value) throws Throwable {
        valueByColumnName("FunctionalLocationSOID", value);
        return this;
    }

    /**
     * @return 获取NotificationSOID的值
     */
    public Long getNotificationSOID() throws Throwable {
        return value_Long("NotificationSOID");
    }

    public EPM_MaintenanceOrderObjects setNotificationSOID(Long value) throws Throwable {
        valueByColumnName("NotificationSOID", value);
        return this;
    }

    /**
     * @return 获取MaterialCode的值
     */
    public String getMaterialCode() throws Throwable {
        return value_String("MaterialCode");
    }

    public EPM_MaintenanceOrderObjects setMaterialCode(String value) throws Throwable {
        valueByColumnName("MaterialCode", value);
        return this;
    }

    /**
     * @return 获取EquipmentDocNo的值
     */
    public String getEquipmentDocNo() throws Throwable {
        return value_String("EquipmentDocNo");
    }

    public EPM_MaintenanceOrderObjects setEquipmentDocNo(String value) throws Throwable {
        valueByColumnName("EquipmentDocNo", value);
        return this;
    }

    /**
     * @return 获取FunctionalLocationDocNo的值
     */
    public String getFunctionalLocationDocNo() throws Throwable {
        return value_String("FunctionalLocationDocNo");
    }

    public EPM_MaintenanceOrderObjects setFunctionalLocationDocNo(String value) throws Throwable {
        valueByColumnName("FunctionalLocationDocNo", value);
        return this;
    }

    /**
     * @return 获取NotificationDocNo的值
     */
    public String getNotificationDocNo() throws Throwable {
        return value_String("NotificationDocNo");
    }

    public EPM_MaintenanceOrderObjects setNotificationDocNo(String value) throws Throwable {
        valueByColumnName("NotificationDocNo", value);
        return this;
    }

    /**
     * @return 获取Sequence的值
     */
    public int getSequence() throws Throwable {
        return value_Int("Sequence");
    }

    public EPM_MaintenanceOrderObjects setSequence(int value) throws Throwable {
        valueByColumnName("Sequence", value);
        return this;
    }

    /**
     * @return 获取SelectField的值
     */
    public int getSelectField() throws Throwable {
        return value_Int("SelectField");
    }

    public EPM_MaintenanceOrderObjects setSelectField(int value) throws Throwable {
        valueByColumnName("SelectField", value);
        return this;
    }

    /**
     * @return 获取OJ_MaterialText_NODB的值
     */
    public String getOJ_MaterialText_NODB() throws Throwable {
        return value_String("OJ_MaterialText_NODB");
    }

    public EPM_MaintenanceOrderObjects setOJ_MaterialText_NODB(String value) throws Throwable {
        valueByColumnName("OJ_MaterialText_NODB", value);
        return this;
    }

    /**
     * @return 获取OJ_EquipmentText_NODB的值
     */
    public String getOJ_EquipmentText_NODB() throws Throwable {
        return value_String("OJ_EquipmentText_NODB");
    }

    public EPM_MaintenanceOrderObjects setOJ_EquipmentText_NODB(String value) throws Throwable {
        valueByColumnName("OJ_EquipmentText_NODB", value);
        return this;
    }

    /**
     * @return 获取OJ_FunctionalLocationText_NODB的值
     */
    public String getOJ_FunctionalLocationText_NODB() throws Throwable {
        return value_String("OJ_FunctionalLocationText_NODB");
    }

    public EPM_MaintenanceOrderObjects setOJ_FunctionalLocationText_NODB(String value) throws Throwable {
        valueByColumnName("OJ_FunctionalLocationText_NODB", value);
        return this;
    }

    /**
     * @return 获取对象的主键OID
     */
    public Long primaryID() throws Throwable {
        // The primary key of this entity is the OID column.
        return this.getOID();
    }

    /**
     * @return 获取对象的加载器
     */
    public static EPM_MaintenanceOrderObjects_Loader loader(RichDocumentContext context) throws Throwable {
        // Each call creates a new loader bound to the given context.
        return new EPM_MaintenanceOrderObjects_Loader(context);
    }

    public static EPM_MaintenanceOrderObjects load(RichDocumentContext context, Long primaryValue) throws Throwable {
        // Finds the table's data for primaryValue in the context. A null or empty result is passed
        // to throwTableEntityNotNullError before any entity is built. Row 0 of the found data is
        // used.
        DataTable data = EntityContext.findTableEntityData(context, EPM_MaintenanceOrderObjects, primaryValue);
        if(data == null || data.size() == 0) {
            AbstractTableLoader.throwTableEntityNotNullError(EPM_MaintenanceOrderObjects.class, primaryValue);
        }
        return new EPM_MaintenanceOrderObjects(context, data, primaryValue, 0);
    }

    @SuppressWarnings("unchecked")
    public static List<EPM_MaintenanceOrderObjects> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EPM_MaintenanceOrderObjects> clz, final Map<Long, EPM_MaintenanceOrderObjects> map) throws Throwable {
        List<EPM_MaintenanceOrderObjects> result = null;
        // Fetches the parent document's DataTable stored under tableKey.
        DataTable curRst = (DataTable) parent.document.get_impl(tableKey);
        // Only a null table takes the fallback branch. An empty but present table still gets an
        // EntityArrayList over it, whereas getTableEntitie below also checks the row count.
        if ((curRst != null)) {
            result = new EntityArrayList(context, parent, tableKey, clz, map);
        } else {
            // With no table present, callers get an empty list from EntityUtil instead of null.
            result = EntityUtil.newSmallArrayList();
        }
        return result;
    }

    public static EPM_MaintenanceOrderObjects getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
        EPM_MaintenanceOrderObjects result = null;
        DataTable curRst = (DataTable) parent.document.get_impl(tableKey);
        // Returns null when the table is missing or has no rows.
        if ((curRst != null) && (curRst.size() > 0)) {
            // fastFilter gives the indexes of rows whose OID equals oid. Only the first match is
            // used; for example, a result of {4, 7} wraps row 4. An empty or null result returns
            // null.
            int[] rowIndexes = curRst.fastFilter("OID", oid);
            if (rowIndexes == null || rowIndexes.length == 0) {
                return result;
            }
            // Passing parent lets the constructor keep the link to the bill when the parent is a
            // PM_MaintenanceOrder.
            result = new EPM_MaintenanceOrderObjects(context, parent, curRst, oid, rowIndexes[0], tableKey);
        }
        return result;
    }
}
