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
 * Typed row wrapper over one row of the "EPM_StockDeterminationRule" table. Each instance holds a
 * DataTable and a row index instead of copied values, so getters and setters work on that row.
 */
public class EPM_StockDeterminationRule extends AbstractTableEntity {

    public static final String EPM_StockDeterminationRule_2 = "EPM_StockDeterminationRule";
    protected static final String[] metaFormKeys = { "PM_StockDeterminationRule" };
    public static final String[] dataObjectKeys = {};
    public PM_StockDeterminationRule pM_StockDeterminationRule;

    public static final String VERID = "VERID";
    public static final String OrderTypeCode = "OrderTypeCode";
    public static final String SelectField = "SelectField";
    public static final String OID = "OID";
    public static final String Operation = "Operation";
    public static final String PlantCode = "PlantCode";
    public static final String PlantID = "PlantID";
    public static final String SOID = "SOID";
    public static final String OrderTypeID = "OrderTypeID";
    public static final String IsAutoBatchDetermination = "IsAutoBatchDetermination";
    public static final String ClientID = "ClientID";
    public static final String DVERID = "DVERID";
    public static final String StockDetermineRuleID = "StockDetermineRuleID";
    public static final String StockDetermineRuleCode = "StockDetermineRuleCode";
    public static final String POID = "POID";

    /**
     * Singleton holder class to allow lazy loading.
     */
    private static class LazyHolder {
        /**
         * Holder idiom: the JVM builds this instance on the first getInstance() call, and class
         * initialisation makes that thread-safe. It comes from the no-arg constructor, so it has
         * no context, data or owning bill.
         */
        private static final EPM_StockDeterminationRule INSTANCE = new EPM_StockDeterminationRule();
    }

    public static final EPM_StockDeterminationRule getInstance() {
        return LazyHolder.INSTANCE;
    }

    protected EPM_StockDeterminationRule() {
        this.pM_StockDeterminationRule = null;
    }

    protected EPM_StockDeterminationRule(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
        // this is constructor for detail object.
        super(context, data, oid, rowIndex);
        // The owning bill is kept only when it is a PM_StockDeterminationRule. For any other bill
        // type the field stays null and getBillEntity() returns null.
        if (billEntity instanceof PM_StockDeterminationRule) {
            this.pM_StockDeterminationRule = (PM_StockDeterminationRule) billEntity;
        }
        this.tableKey = tableKey;
    }

    protected EPM_StockDeterminationRule(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        // this is constructor for loader object.
        super(context, data, oid, rowIndex);

        this.pM_StockDeterminationRule = null;
        // Loader-created rows have no owning bill and always use the default table key.
        this.tableKey = EPM_StockDeterminationRule_2;
    }

    public static EPM_StockDeterminationRule parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        return new EPM_StockDeterminationRule(context, data, oid, rowIndex);
    }

    public static List<EPM_StockDeterminationRule> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
        // Null input gives null, not an empty list. An empty table gives an empty list.
        if (data == null)
            return null;
        int length = data.size();
        List<EPM_StockDeterminationRule> result = new ArrayList<EPM_StockDeterminationRule>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            // The OID is read by column name on every row. Each entity shares the same DataTable
            // and differs only by row index.
            Long oid = data.getLong(rowIndex, "OID");
            EPM_StockDeterminationRule resultDtl = parseRowset(context, data, oid, rowIndex);
            result.add(resultDtl);
        }
        return result;
    }

    @Override
    public AbstractBillEntity getBillEntity() {
        return this.pM_StockDeterminationRule;
    }

    @Override
    protected String metaTablePropItem_getBillKey() {
        return "PM_StockDeterminationRule";
    }

    /**
     * Every key maps to a column of the same name. An unknown key gives null. Entries are added
     * only in the static block below.
     */
    static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

    static {
        key2ColumnNames.put(OID, "OID");
        key2ColumnNames.put(SOID, "SOID");
        key2ColumnNames.put(POID, "POID");
        key2ColumnNames.put(VERID, "VERID");
        key2ColumnNames.put(DVERID, "DVERID");
        key2ColumnNames.put(ClientID, "ClientID");
        key2ColumnNames.put(PlantID, "PlantID");
        key2ColumnNames.put(Operation, "Operation");
        key2ColumnNames.put(StockDetermineRuleID, "StockDetermineRuleID");
        key2ColumnNames.put(OrderTypeID, "OrderTypeID");
        key2ColumnNames.put(IsAutoBatchDetermination, "IsAutoBatchDetermination");
        key2ColumnNames.put(PlantCode, "PlantCode");
        key2ColumnNames.put(OrderTypeCode, "OrderTypeCode");
        key2ColumnNames.put(StockDetermineRuleCode, "StockDetermineRuleCode");
        key2ColumnNames.put(SelectField, "SelectField");
    }

    @Override
    protected String getColumnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }

    public static String columnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }

    /**
     * 获取 OID 的 Getter
     * 
     * @return 选中行的 OID 的值
     */
    public Long getOID() throws Throwable {
        return value_Long(OID);
    }

    /**
     * 设置 OID 的 Setter
     * 
     * @param value
     *        要设置的 OID 的值
     */
    public EPM_StockDeterminationRule setOID(Long value) throws Throwable {
        valueByColumnName(OID, value);
        return this;
    }

    /**
     * 获取 SOID 的 Getter
     * 
     * @return 选中行的 SOID 的值
     */
    public Long getSOID() throws Throwable {
        return value_Long(SOID);
    }

    /**
     * 设置 SOID 的 Setter
     * 
     * @param value
     *        要设置的 SOID 的值
     */
    public EPM_StockDeterminationRule setSOID(Long value) throws Throwable {
        valueByColumnName(SOID, value);
        return this;
    }

    /**
     * 获取 POID 的 Getter
     * 
     * @return 选中行的 POID 的值
     */
    public Long getPOID() throws Throwable {
        return value_Long(POID);
    }

    /**
     * 设置 POID 的 Setter
     * 
     * @param value
     *        要设置的 POID 的值
     */
    public EPM_StockDeterminationRule setPOID(Long value) throws Throwable {
        valueByColumnName(POID, value);
        return this;
    }

    /**
     * 获取 VERID 的 Getter
     * 
     * @return 选中行的 VERID 的值
     */
    public int getVERID() throws Throwable {
        return value_Int(VERID);
    }

    /**
     * 设置 VERID 的 Setter
     * 
     * @param value
     *        要设置的 VERID 的值
     */
    public EPM_StockDeterminationRule setVERID(int value) throws Throwable {
        valueByColumnName(VERID, value);
        return this;
    }

    /**
     * 获取 DVERID 的 Getter
     * 
     * @return 选中行的 DVERID 的值
     */
    public int getDVERID() throws Throwable {
        return value_Int(DVERID);
    }

    /**
     * 设置 DVERID 的 Setter
     * 
     * @param value
     *        要设置的 DVERID 的值
     */
    public EPM_StockDeterminationRule setDVERID(int value) throws Throwable {
        valueByColumnName(DVERID, value);
        return this;
    }

    /**
     * 获取 ClientID 的 Getter
     * 
     * @return 选中行的 ClientID 的值
     */
    public Long getClientID() throws Throwable {
        return value_Long(ClientID);
    }

    /**
     * 设置 ClientID 的 Setter
     * 
     * @param value
     *        要设置的 ClientID 的值
     */
    public EPM_StockDeterminationRule setClientID(Long value) throws Throwable {
        valueByColumnName(ClientID, value);
        return this;
    }

    /**
     * 获取 Client 的 Getter
     * 
     * @return 选中行的 Client 的值
     */
    public BK_Client getClient() throws Throwable {
        // A zero ClientID yields the shared empty instance rather than a load. getClientNotNull
        // below skips this check and always calls load.
        if (value_Long("ClientID").equals(0L)) {
            return BK_Client.getInstance();
        }
        return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
    }

    /**
     * 获取 Client 的 Getter 值不为空
     * 
     * @return 选中行的 Client 的值
     */

    public BK_Client getClientNotNull() throws Throwable {
        // Unlike getClient, no zero check is made here, so an ID of 0 is passed straight to load.
        return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
    }

    /**
     * 获取 PlantID 的 Getter
     * 
     * @return 选中行的 PlantID 的值
     */
    public Long getPlantID() throws Throwable {
        return value_Long(PlantID);
    }

    /**
     * 设置 PlantID 的 Setter
     * 
     * @param value
     *        要设置的 PlantID 的值
     */
    public EPM_StockDeterminationRule setPlantID(Long value) throws Throwable {
        valueByColumnName(PlantID, value);
        return this;
    }

    /**
     * 获取 Plant 的 Getter
     * 
     * @return 选中行的 Plant 的值
     */
    public BK_Plant getPlant() throws Throwable {
        // A zero PlantID returns the shared empty BK_Plant instance instead of loading a row.
        if (value_Long("PlantID").equals(0L)) {
            return BK_Plant.getInstance();
        }
        return BK_Plant.load((RichDocumentContext) this.context, value_Long("PlantID"));
    }

    /**
     * 获取 Plant 的 Getter 值不为空
     * 
     * @return 选中行的 Plant 的值
     */

    public BK_Plant getPlantNotNull() throws Throwable {
        return BK_Plant.load((RichDocumentContext) this.context, value_Long("PlantID"));
    }

    /**
     * 获取 Operation 的 Getter
     * 
     * @return 选中行的 Operation 的值
     */
    public int getOperation() throws Throwable {
        return value_Int(Operation);
    }

    /**
     * 设置 Operation 的 Setter
     * 
     * @param value
     *        要设置的 Operation 的值
     */
    public EPM_StockDeterminationRule setOperation(int value) throws Throwable {
        valueByColumnName(Operation, value);
        return this;
    }

    /**
     * 获取 StockDetermineRuleID 的 Getter
     * 
     * @return 选中行的 StockDetermineRuleID 的值
     */
    public Long getStockDetermineRuleID() throws Throwable {
        return value_Long(StockDetermineRuleID);
    }

    /**
     * 设置 StockDetermineRuleID 的 Setter
     * 
     * @param value
     *        要设置的 StockDetermineRuleID 的值
     */
    public EPM_StockDeterminationRule setStockDetermineRuleID(Long value) throws Throwable {
        valueByColumnName(StockDetermineRuleID, value);
        return this;
    }

    /**
     * 获取 StockDetermineRule 的 Getter
     * 
     * @return 选中行的 StockDetermineRule 的值
     */
    public EMM_StockDeterminationRule getStockDetermineRule() throws Throwable {
        // A zero StockDetermineRuleID returns the shared empty EMM_StockDeterminationRule instead
        // of loading a row.
        if (value_Long("StockDetermineRuleID").equals(0L)) {
            return EMM_StockDeterminationRule.getInstance();
        }
        return EMM_StockDeterminationRule.load((RichDocumentContext) this.context, value_Long("StockDetermineRuleID"));
    }

    /**
     * 获取 StockDetermineRule 的 Getter 值不为空
     * 
     * @return 选中行的 StockDetermineRule 的值
     */

    public EMM_StockDeterminationRule getStockDetermineRuleNotNull() throws Throwable {
        return EMM_StockDeterminationRule.load((RichDocumentContext) this.context, value_Long("StockDetermineRuleID"));
    }

    /**
     * 获取 OrderTypeID 的 Getter
     * 
     * @return 选中行的 OrderTypeID 的值
     */
    public Long getOrderTypeID() throws Throwable {
        return value_Long(OrderTypeID);
    }

    /**
     * 设置 OrderTypeID 的 Setter
     * 
     * @param value
     *        要设置的 OrderTypeID 的值
     */
    public EPM_StockDeterminationRule setOrderTypeID(Long value) throws Throwable {
        valueByColumnName(OrderTypeID, value);
        return this;
    }

    /**
     * 获取 OrderType 的 Getter
     * 
     * @return 选中行的 OrderType 的值
     */
    public EPM_OrderType getOrderType() throws Throwable {
        // A zero OrderTypeID returns the shared empty EPM_OrderType instead of loading a row.
        if (value_Long("OrderTypeID").equals(0L)) {
            return EPM_OrderType.getInstance();
        }
        return EPM_OrderType.load((RichDocumentContext) this.context, value_Long("OrderTypeID"));
    }

    /**
     * 获取 OrderType 的 Getter 值不为空
     * 
     * @return 选中行的 OrderType 的值
     */

    public EPM_OrderType getOrderTypeNotNull() throws Throwable {
        return EPM_OrderType.load((RichDocumentContext) this.context, value_Long("OrderTypeID"));
    }

    /**
     * 获取 IsAutoBatchDetermination 的 Getter
     * 
     * @return 选中行的 IsAutoBatchDetermination 的值
     */
    public int getIsAutoBatchDetermination() throws Throwable {
        return value_Int(IsAutoBatchDetermination);
    }

    /**
     * 设置 IsAutoBatchDetermination 的 Setter
     * 
     * @param value
     *        要设置的 IsAutoBatchDetermination 的值
     */
    public EPM_StockDeterminationRule setIsAutoBatchDetermination(int value) throws Throwable {
        valueByColumnName(IsAutoBatchDetermination, value);
        return this;
    }

    /**
     * 获取 PlantCode 的 Getter
     * 
     * @return 选中行的 PlantCode 的值
     */
    public String getPlantCode() throws Throwable {
        return value_String(PlantCode);
    }

    /**
     * 设置 PlantCode 的 Setter
     * 
     * @param value
     *        要设置的 PlantCode 的值
     */
    public EPM_StockDeterminationRule setPlantCode(String value) throws Throwable {
        valueByColumnName(PlantCode, value);
        return this;
    }

    /**
     * 获取 OrderTypeCode 的 Getter
     * 
     * @return 选中行的 OrderTypeCode 的值
     */
    public String getOrderTypeCode() throws Throwable {
        return value_String(OrderTypeCode);
    }

    /**
     * 设置 OrderTypeCode 的 Setter
     * 
     * @param value
     *        要设置的 OrderTypeCode 的值
     */
    public EPM_StockDeterminationRule setOrderTypeCode(String value) throws Throwable {
        valueByColumnName(OrderTypeCode, value);
        return this;
    }

    /**
     * 获取 StockDetermineRuleCode 的 Getter
     * 
     * @return 选中行的 StockDetermineRuleCode 的值
     */
    public String getStockDetermineRuleCode() throws Throwable {
        return value_String(StockDetermineRuleCode);
    }

    /**
     * 设置 StockDetermineRuleCode 的 Setter
     * 
     * @param value
     *        要设置的 StockDetermineRuleCode 的值
     */
    public EPM_StockDeterminationRule setStockDetermineRuleCode(String value) throws Throwable {
        valueByColumnName(StockDetermineRuleCode, value);
        return this;
    }

    /**
     * 获取 SelectField 的 Getter
     * 
     * @return 选中行的 SelectField 的值
     */
    public int getSelectField() throws Throwable {
        return value_Int(SelectField);
    }

    /**
     * 设置 SelectField 的 Setter
     * 
     * @param value
     *        要设置的 SelectField 的值
     */
    public EPM_StockDeterminationRule setSelectField(int value) throws Throwable {
        valueByColumnName(SelectField, value);
        return this;
    }

    /**
     * The primary key of this table entity is its OID.
     */
    public Long primaryID() throws Throwable {
        return this.getOID();
    }

    public static EPM_StockDeterminationRule_Loader loader(RichDocumentContext _context) throws Throwable {
        return new EPM_StockDeterminationRule_Loader(_context);
    }
    
    public static EPM_StockDeterminationRule load(RichDocumentContext _context, Long oid) throws Throwable {
        DataTable rst = EntityContext.findTableEntityData(_context, EPM_StockDeterminationRule_2, oid);
        // An absent or empty result reports the error before row 0 is read. Only the first row is
        // wrapped, even if more came back.
        if (rst == null || rst.size() == 0) {
            AbstractTableLoader.throwTableEntityNotNullError(EPM_StockDeterminationRule.class, oid);
        }
        return new EPM_StockDeterminationRule(_context, rst, oid, 0);
    }

    public static List<EPM_StockDeterminationRule> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity billEntity, final String tableKey, final Class<EPM_StockDeterminationRule> clazz, final Map<Long, EPM_StockDeterminationRule> billEntityCmpMap)
            throws Throwable {
        List<EPM_StockDeterminationRule> result = null;
        // With no table under tableKey in the document, an unbound small list is returned, so
        // edits to it do not reach the bill. Otherwise the list is tied to the bill, the table key
        // and the comparison map.
        DataTable curRst = billEntity.document.get_impl(tableKey);
        if (curRst != null) {
            result = new EntityArrayList<EPM_StockDeterminationRule>(_context, billEntity, tableKey, clazz, billEntityCmpMap);
        } else {
            result = EntityUtil.newSmallArrayList();
        }
        return result;
    }

    public static EPM_StockDeterminationRule getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity billEntity, final String tableKey, final Long oid) throws Throwable {
        EPM_StockDeterminationRule result = null;
        DataTable curRst = billEntity.document.get_impl(tableKey);
        if (curRst != null && curRst.size() > 0) {
            // If several rows share the OID, only the first matching index is used.
            int[] rowIndexes = curRst.fastFilter(OID, oid);
            // A missing table, an empty table, or no row with this OID all give null, never an
            // exception.
            if (rowIndexes == null || rowIndexes.length == 0) {
                return result;
            }
            result = new EPM_StockDeterminationRule(_context, billEntity, curRst, oid, rowIndexes[0], tableKey);
        }
        return result;
    }
}
