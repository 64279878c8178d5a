/*
 * Wraps single rows of a settlement voucher receive table as typed entities owned by the
 * CO_SettleVoucher bill. Each instance holds a context, a DataTable, a row index and an OID.
 * Getters read columns through base-class value helpers, and setters write them by column name and
 * return the entity so calls can be chained. Each ID column that points at another entity also has
 * a resolver that loads that entity through the same context. Instances come from parseRowset
 * (rows with no owning bill), from load (lookup by OID) or from getTableEntitie and
 * getTableEntities (rows of a parent bill's document).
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

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Rows are addressed by the table, row index and OID passed to the base constructor; tableKey
 * records which table key the row was read under.
 */
public class ECO_SettleVoucherReceive extends AbstractTableEntity {

    /**
     * 本实体的Key
     */
    public static final String TABLE_KEY = "ECO_SettleVoucherReceive";

    /**
     * Single form key, the same string that metaTablePropItem_getBillKey returns as the owning
     * bill key.
     */
    protected static final String[] metaFormKeys = { "CO_SettleVoucher" };

    /**
     * No data object keys are declared for this entity, so the array is always empty.
     */
    public static final String[] dataObjectKeys = {};

    /**
     * Owning bill. Only the six-argument constructor sets it, and only when it receives a
     * CO_SettleVoucher. Every other path leaves it null, and getBillEntity returns it unchanged.
     */
    public CO_SettleVoucher cO_SettleVoucher;

    /**
     * Column key constants. Each one equals its column name; getters pass these constants to the
     * value helpers, while setters pass the same names as literals, so renaming a column means
     * changing both places and the map below.
     */
    public static final String VERID = "VERID";
    public static final String ResultAnalysisCategory = "ResultAnalysisCategory";
    public static final String CostObject = "CostObject";
    public static final String SettlementType = "SettlementType";
    public static final String SendBusinessAreaCode = "SendBusinessAreaCode";
    public static final String DivisionCode = "DivisionCode";
    public static final String Direction = "Direction";
    public static final String CostCenterID = "CostCenterID";
    public static final String IsToWIP = "IsToWIP";
    public static final String DynCostObjectID = "DynCostObjectID";
    public static final String CurrencyCode = "CurrencyCode";
    public static final String SOID = "SOID";
    public static final String Money = "Money";
    public static final String BaseUnitID = "BaseUnitID";
    public static final String AccountCode = "AccountCode";
    public static final String DynCostObjectIDItemKey = "DynCostObjectIDItemKey";
    public static final String SettleCategory = "SettleCategory";
    public static final String SendFunctionalAreaCode = "SendFunctionalAreaCode";
    public static final String SendProfitCenterCode = "SendProfitCenterCode";
    public static final String ShowTxt = "ShowTxt";
    public static final String CostElementCode = "CostElementCode";
    public static final String AccountID = "AccountID";
    public static final String OID = "OID";
    public static final String ByCostElement = "ByCostElement";
    public static final String DivisionID = "DivisionID";
    public static final String CurrencyID = "CurrencyID";
    public static final String SendFunctionalAreaID = "SendFunctionalAreaID";
    public static final String BaseUnitCode = "BaseUnitCode";
    public static final String SendBusinessAreaID = "SendBusinessAreaID";
    public static final String SendProfitCenterID = "SendProfitCenterID";
    public static final String CostElementID = "CostElementID";
    public static final String CostCenterCode = "CostCenterCode";
    public static final String DVERID = "DVERID";
    public static final String OrderCategory = "OrderCategory";
    public static final String POID = "POID";

    /**
     * 使用单例模式构造对象
     */
    private static class LazyHolder {
        /**
         * 单例对象
         */
        private static final ECO_SettleVoucherReceive INSTANCE = new ECO_SettleVoucherReceive();
    }

    /**
     * Returns the lazily created shared instance. The holder class is initialised by the JVM on
     * the first call, so the object is built once without explicit locking. It is built by the
     * no-argument constructor, so it has no table, no row and no owning bill.
     */
    public static final ECO_SettleVoucherReceive getInstance() {
        return LazyHolder.INSTANCE;
    }

    /**
     * Used only for the shared instance. It carries no data, so its value getters have no row to
     * read.
     */
    protected ECO_SettleVoucherReceive() {
        this.cO_SettleVoucher = null;
    }

    /**
     * Builds a row entity that belongs to a parent bill, used by getTableEntitie. The table key is
     * taken from the caller rather than TABLE_KEY, so a row read from a parent document under
     * another key keeps that key.
     */
    protected ECO_SettleVoucherReceive(RichDocumentContext context, AbstractBillEntity billEntity,
            DataTable dataTable, Long oid, int index, String tableKey) {
        super(context, dataTable, oid, index);
        {
            // A parent of any other bill type is ignored, and cO_SettleVoucher keeps its default
            // of null.
            if (billEntity instanceof CO_SettleVoucher) {
                this.cO_SettleVoucher = (CO_SettleVoucher) billEntity;
            }
        }
        // Set after the super call because the base constructor has no table-key parameter.
        this.tableKey = tableKey;
    }

    /**
     * Builds a stand-alone row entity with no owning bill, keyed by TABLE_KEY. This is the path
     * taken by parseRowset and load.
     */
    protected ECO_SettleVoucherReceive(RichDocumentContext context, DataTable dataTable, Long oid, int index) {
        super(context, dataTable, oid, index);
        this.cO_SettleVoucher = null;
        this.tableKey = TABLE_KEY;
    }

    /**
     * Wraps one row without checking it. The caller supplies the OID and index, and they must
     * refer to the same row of dataTable.
     */
    public static ECO_SettleVoucherReceive parseRowset(RichDocumentContext context, DataTable dataTable, Long oid,
            int index) {
        return new ECO_SettleVoucherReceive(context, dataTable, oid, index);
    }

    /**
     * Converts every row of a table into an entity in row order. A null table gives null, not an
     * empty list, while a table with zero rows gives an empty list. For example, a three-row table
     * gives three entities built over indexes 0, 1 and 2.
     */
    public static List<ECO_SettleVoucherReceive> parseRowset(RichDocumentContext context, DataTable dataTable)
            throws Throwable {
        // Callers must handle a null result, because a missing table gives null here rather than
        // an empty list.
        if (dataTable == null) {
            return null;
        }
        // The size is read once and used to presize the list, so the loop covers exactly the rows
        // present at this point.
        int size = dataTable.size();
        List<ECO_SettleVoucherReceive> resultDtls = new ArrayList<ECO_SettleVoucherReceive>(size);
        for (int i = 0; i < size; i++) {
            // The OID comes from each row's own OID column, which keeps the entity's id and row
            // index in step.
            Long oid = dataTable.getLong(i, "OID");
            ECO_SettleVoucherReceive resultDtl = parseRowset(context, dataTable, oid, i);
            resultDtls.add(resultDtl);
        }
        return resultDtls;
    }

    /**
     * Null for entities built by parseRowset or load, and for those whose parent was not a
     * CO_SettleVoucher.
     */
    @Override
    public AbstractBillEntity getBillEntity() {
        return this.cO_SettleVoucher;
    }

    /**
     * Fixed bill key, independent of the tableKey field, so rows read under another key still
     * report this bill.
     */
    @Override
    protected String metaTablePropItem_getBillKey() {
        return "CO_SettleVoucher";
    }

    /**
     * Maps all 35 column keys to identical column names. A key that is not listed makes the
     * lookups below return null, which is how HashMap.get treats an absent key.
     */
    static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
    static {
        key2ColumnNames.put("OID", "OID");
        key2ColumnNames.put("SOID", "SOID");
        key2ColumnNames.put("POID", "POID");
        key2ColumnNames.put("VERID", "VERID");
        key2ColumnNames.put("DVERID", "DVERID");
        key2ColumnNames.put("SettleCategory", "SettleCategory");
        key2ColumnNames.put("SettlementType", "SettlementType");
        key2ColumnNames.put("CostElementID", "CostElementID");
        key2ColumnNames.put("Money", "Money");
        key2ColumnNames.put("Direction", "Direction");
        key2ColumnNames.put("CurrencyID", "CurrencyID");
        key2ColumnNames.put("DynCostObjectID", "DynCostObjectID");
        key2ColumnNames.put("DynCostObjectIDItemKey", "DynCostObjectIDItemKey");
        key2ColumnNames.put("ByCostElement", "ByCostElement");
        key2ColumnNames.put("CostObject", "CostObject");
        key2ColumnNames.put("ShowTxt", "ShowTxt");
        key2ColumnNames.put("CostCenterID", "CostCenterID");
        key2ColumnNames.put("DivisionID", "DivisionID");
        key2ColumnNames.put("BaseUnitID", "BaseUnitID");
        key2ColumnNames.put("OrderCategory", "OrderCategory");
        key2ColumnNames.put("SendBusinessAreaID", "SendBusinessAreaID");
        key2ColumnNames.put("SendFunctionalAreaID", "SendFunctionalAreaID");
        key2ColumnNames.put("SendProfitCenterID", "SendProfitCenterID");
        key2ColumnNames.put("IsToWIP", "IsToWIP");
        key2ColumnNames.put("CostElementCode", "CostElementCode");
        key2ColumnNames.put("CostCenterCode", "CostCenterCode");
        key2ColumnNames.put("CurrencyCode", "CurrencyCode");
        key2ColumnNames.put("SendBusinessAreaCode", "SendBusinessAreaCode");
        key2ColumnNames.put("SendFunctionalAreaCode", "SendFunctionalAreaCode");
        key2ColumnNames.put("SendProfitCenterCode", "SendProfitCenterCode");
        key2ColumnNames.put("ResultAnalysisCategory", "ResultAnalysisCategory");
        key2ColumnNames.put("AccountCode", "AccountCode");
        key2ColumnNames.put("AccountID", "AccountID");
        key2ColumnNames.put("DivisionCode", "DivisionCode");
        key2ColumnNames.put("BaseUnitCode", "BaseUnitCode");
    }

    /**
     * Base-class hook that resolves a key through the shared static map.
     */
    @Override
    protected String getColumnNameByKey(String key) {
        return key2ColumnNames.get(key);
    }

    /**
     * Static form of the same lookup, for callers that have no instance.
     */
    public static String columnNameByKey(String key) {
        return key2ColumnNames.get(key);
    }

    /**
     * 获取OID
     * @return Long
     * @throws Throwable
     */
    public Long getOID() throws Throwable {
        // Reads through the OID constant, while setOID writes through the literal "OID". Both must
        // name the same column.
        return value_Long(ECO_SettleVoucherReceive.OID);
    }

    /**
     * 设置OID
     * @return 返回当前SOA对象
     * @throws Throwable
     */
    public ECO_SettleVoucherReceive setOID(Long OID) throws Throwable {
        // The setter returns this, so several setters can be chained on one row.
        valueByColumnName("OID", OID);
        return this;
    }

    /**
     * 获取SOID
     * @return Long
     * @throws Throwable
     */
    public Long getSOID() throws Throwable {
        return value_Long(ECO_SettleVoucherReceive.SOID);
    }

    /**
     * 设置SOID
     * @return 返回当前SOA对象
     * @throws Throwable
     */
    public ECO_SettleVoucherReceive setSOID(Long SOID) throws Throwable {
        valueByColumnName("SOID", SOID);
        return this;
    }

    /**
     * 获取POID
     * @return Long
     * @throws Throwable
     */
    public Long getPOID() throws Throwable {
        return value_Long(ECO_SettleVoucherReceive.POID);
    }

    /**
     * 设置POID
     * @return 返回当前SOA对象
     * @throws Throwable
     */
    public ECO_SettleVoucherReceive setPOID(Long POID) throws Throwable {
        valueByColumnName("POID", POID);
        return this;
    }

    /**
     * 获取VERID
     * @return int
     * @throws Throwable
     */
    public int getVERID() throws Throwable {
        // Version numbers are read as primitive int through value_Int, unlike the Long ID columns.
        return value_Int(ECO_SettleVoucherReceive.VERID);
    }

    /**
     * 设置VERID
     * @return 返回当前SOA对象
     * @throws Throwable
     */
    public ECO_SettleVoucherReceive setVERID(int VERID) throws Throwable {
        valueByColumnName("VERID", VERID);
        return this;
    }

    /**
     * 获取DVERID
     * @return int
     * @throws Throwable
     */
    public int getDVERID() throws Throwable {
        return value_Int(ECO_SettleVoucherReceive.DVERID);
    }

    /**
     * 设置DVERID
     * @return 返回当前SOA对象
     * @throws Throwable
     */
    public ECO_SettleVoucherReceive setDVERID(int DVERID) throws Throwable {
        valueByColumnName("DVERID", DVERID);
        return this;
    }

    /**
     * 获取SettleCategory
     * @return String
     * @throws Throwable
     */
    public String getSettleCategory() throws Throwable {
        return value_String(ECO_SettleVoucherReceive.SettleCategory);
    }

    /**
     * 设置SettleCategory
     * @return 返回当前SOA对象
     * @throws Throwable
     */
    public ECO_SettleVoucherReceive setSettleCategory(String SettleCategory) throws Throwable {
        valueByColumnName("SettleCategory", SettleCategory);
        return this;
    }

    /**
     * 获取SettlementType
     * @return String
     * @throws Throwable
     */
    public String getSettlementType() throws Throwable {
        return value_String(ECO_SettleVoucherReceive.SettlementType);
    }

    /**
     * 设置SettlementType
     * @return 返回当前SOA对象
     * @throws Throwable
     */
    public ECO_SettleVoucherReceive setSettlementType(String SettlementType) throws Throwable {
        valueByColumnName("SettlementType", SettlementType);
        return this;
    }

    /**
     * 获取CostElementID
     * @return Long
     * @throws Throwable
     */
    public Long getCostElementID() throws Throwable {
        return value_Long(ECO_SettleVoucherReceive.CostElementID);
    }

    /**
     * 设置CostElementID
     * @return 返回当前SOA对象
     * @throws Throwable
     */
    public ECO_SettleVoucherReceive setCostElementID(Long CostElementID) throws Throwable {
        valueByColumnName("CostElementID", CostElementID);
        return this;
    }

    /**
     * 获取CostElement
     * @return 返回ECO_CostElement
     * @throws Throwable
     */
    public ECO_CostElement getCostElement() throws Throwable {
        // An ID of 0 means no cost element. In that case the shared empty ECO_CostElement instance
        // is returned instead of running a load, so callers receive an object rather than null.
        if (value_Long(ECO_SettleVoucherReceive.CostElementID).equals(0L)) {
            return ECO_CostElement.getInstance();
        }
        // For a non-zero ID, the cost element is loaded through this row's context, which is cast
        // to RichDocumentContext.
        return ECO_CostElement.load((RichDocumentContext) context, value_Long(ECO_SettleVoucherReceive.CostElementID));
    }

    /**
     * Loads directly with no zero check, so an ID of 0 is passed to ECO_CostElement.load as it is,
     * and the result is whatever that load does.
     */
    public ECO_CostElement getCostElementNotNull() throws Throwable {
        return ECO_CostElement.load((RichDocumentContext) context, value_Long(ECO_SettleVoucherReceive.CostElementID));
    }

    /**
     * 获取Money
     * @return BigDecimal
     * @throws Throwable
     */
    public BigDecimal getMoney() throws Throwable {
        return value_BigDecimal(ECO_SettleVoucherReceive.Money);
    }

    /**
     * 设置Money
     * @return 返回当前SOA对象
     * @throws Throwable
     */
    public ECO_SettleVoucherReceive setMoney(BigDecimal Money) throws Throwable {
        // Money is written with scale 2 and HALF_UP rounding. Under that mode 12.345 rounds to
        // 12.35 and 12.344 to 12.34, so reading the value back can differ from what was passed in.
        valueByColumnName("Money", Money, 2, RoundingMode.HALF_UP);
        return this;
    }

    /**
     * 获取Direction
     * @return int
     * @throws Throwable
     */
    public int getDirection() throws Throwable {
        // Direction is stored as a plain int. The values it may take are not fixed by this class.
        return value_Int(ECO_SettleVoucherReceive.Direction);
    }

    /**
     * 设置Direction
     * @return 返回当前SOA对象
     * @throws Throwable
     */
    public ECO_SettleVoucherReceive setDirection(int Direction) throws Throwable {
        valueByColumnName("Direction", Direction);
        return this;
    }

    /**
     * 获取CurrencyID
     * @return Long
     * @throws Throwable
     */
    public Long getCurrencyID() throws Throwable {
        return value_Long(ECO_SettleVoucherReceive.CurrencyID);
    }

    /**
     * 设置CurrencyID
     * @return 返回当前SOA对象
     * @throws Throwable
     */
    public ECO_SettleVoucherReceive setCurrencyID(Long CurrencyID) throws Throwable {
        valueByColumnName("CurrencyID", CurrencyID);
        return this;
    }

    /**
     * 获取Currency
     * @return 返回BK_Currency
     * @throws Throwable
     */
    public BK_Currency getCurrency() throws Throwable {
        // Same zero-ID rule as getCostElement: a CurrencyID of 0 gives the shared empty
        // BK_Currency, and any other ID is loaded through the context.
        if (value_Long(ECO_SettleVoucherReceive.CurrencyID).equals(0L)) {
            return BK_Currency.getInstance();
        }
        return BK_Currency.load((RichDocumentContext) context, value_Long(ECO_SettleVoucherReceive.CurrencyID));
    }

    /**
     * Loads the currency without the zero check. Use getCurrency when a zero ID should give the
     * empty instance.
     */
    public BK_Currency getCurrencyNotNull() throws Throwable {
        return BK_Currency.load((RichDocumentContext) context, value_Long(ECO_SettleVoucherReceive.CurrencyID));
    }

    /**
     * 获取DynCostObjectID
     * @return Long
     * @throws Throwable
     */
    public Long getDynCostObjectID() throws Throwable {
        return value_Long(ECO_SettleVoucherReceive.DynCostObjectID);
    }

    /**
     * 设置DynCostObjectID
     * @return 返回当前SOA对象
     * @throws Throwable
     */
    public ECO_SettleVoucherReceive setDynCostObjectID(Long DynCostObjectID) throws Throwable {
        valueByColumnName("DynCostObjectID", DynCostObjectID);
        return this;
    }

    /**
     * 获取DynCostObjectIDItemKey
     * @return String
     * @throws Throwable
     */
    public String getDynCostObjectIDItemKey() throws Throwable {
        return value_String(ECO_SettleVoucherReceive.DynCostObjectIDItemKey);
    }

    /**
     * 设置DynCostObjectIDItemKey
     * @return 返回当前SOA对象
     * @throws Throwable
     */
    public ECO_SettleVoucherReceive setDynCostObjectIDItemKey(String DynCostObjectIDItemKey) throws Throwable {
        valueByColumnName("DynCostObjectIDItemKey", DynCostObjectIDItemKey);
        return this;
    }

    /**
     * 获取ByCostElement (是否按照要素)
     * @return int
     * @throws Throwable
     */
    public int getByCostElement() throws Throwable {
        // ByCostElement is stored as an int flag, not a boolean, so callers compare it
        // numerically.
        return value_Int(ECO_SettleVoucherReceive.ByCostElement);
    }

    /**
     * 设置ByCostElement (是否按照要素)
     * @return 返回当前SOA对象
     * @throws Throwable
     */
    public ECO_SettleVoucherReceive setByCostElement(int ByCostElement) throws Throwable {
        valueByColumnName("ByCostElement", ByCostElement);
        return this;
    }

    /**
     * 获取CostObject
     * @return String
     * @throws Throwable
     */
    public String getCostObject() throws Throwable {
        return value_String(ECO_SettleVoucherReceive.CostObject);
    }

    /**
     * 设置CostObject
     * @return 返回当前SOA对象
     * @throws Throwable
     */
    public ECO_SettleVoucherReceive setCostObject(String CostObject) throws Throwable {
        valueByColumnName("CostObject", CostObject);
        return this;
    }

    /**
     * 获取ShowTxt
     * @return String
     * @throws Throwable
     */
    public String getShowTxt() throws Throwable {
        return value_String(ECO_SettleVoucherReceive.ShowTxt);
    }

    /**
     * 设置ShowTxt
     * @return 返回当前SOA对象
     * @throws Throwable
     */
    public ECO_SettleVoucherReceive setShowTxt(String ShowTxt) throws Throwable {
        valueByColumnName("ShowTxt", ShowTxt);
        return this;
    }

    /**
     * 获取CostCenterID
     * @return Long
     * @throws Throwable
     */
    public Long getCostCenterID() throws Throwable {
        return value_Long(ECO_SettleVoucherReceive.CostCenterID);
    }

    /**
     * 设置CostCenterID
     * @return 返回当前SOA对象
     * @throws Throwable
     */
    public ECO_SettleVoucherReceive setCostCenterID(Long CostCenterID) throws Throwable {
        valueByColumnName("CostCenterID", CostCenterID);
        return this;
    }

    /**
     * 获取CostCenter
     * @return 返回BK_CostCenter
     * @throws Throwable
     */
    public BK_CostCenter getCostCenter() throws Throwable {
        // A CostCenterID of 0 gives the shared empty BK_CostCenter. Any other ID is loaded.
        if (value_Long(ECO_SettleVoucherReceive.CostCenterID).equals(0L)) {
            return BK_CostCenter.getInstance();
        }
        return BK_CostCenter.load((RichDocumentContext) context, value_Long(ECO_SettleVoucherReceive.CostCenterID));
    }

    public BK_CostCenter getCostCenterNotNull() throws Throwable {
        return BK_CostCenter.load((RichDocumentContext) context, value_Long(ECO_SettleVoucherReceive.CostCenterID));
    }

    /**
     * 获取DivisionID
     * @return Long
     * @throws Throwable
     */
    public Long getDivisionID() throws Throwable {
        return value_Long(ECO_SettleVoucherReceive.DivisionID);
    }

    /**
     * 设置DivisionID
     * @return 返回当前SOA对象
     * @throws Throwable
     */
    public ECO_SettleVoucherReceive setDivisionID(Long DivisionID) throws Throwable {
        valueByColumnName("DivisionID", DivisionID);
        return this;
    }

    /**
     * 获取Division
     * @return 返回BK_Division
     * @throws Throwable
     */
    public BK_Division getDivision() throws Throwable {
        // A DivisionID of 0 gives the shared empty BK_Division. Any other ID is loaded.
        if (value_Long(ECO_SettleVoucherReceive.DivisionID).equals(0L)) {
            return BK_Division.getInstance();
        }
        return BK_Division.load((RichDocumentContext) context, value_Long(ECO_SettleVoucherReceive.DivisionID));
    }

    public BK_Division getDivisionNotNull() throws Throwable {
        return BK_Division.load((RichDocumentContext) context, value_Long(ECO_SettleVoucherReceive.DivisionID));
    }

    /**
     * 获取BaseUnitID
     * @return Long
     * @throws Throwable
     */
    public Long getBaseUnitID() throws Throwable {
        return value_Long(ECO_SettleVoucherReceive.BaseUnitID);
    }

    /**
     * 设置BaseUnitID
     * @return 返回当前SOA对象
     * @throws Throwable
     */
    public ECO_SettleVoucherReceive setBaseUnitID(Long BaseUnitID) throws Throwable {
        valueByColumnName("BaseUnitID", BaseUnitID);
        return this;
    }

    /**
     * 获取BaseUnit
     * @return 返回BK_Unit
     * @throws Throwable
     */
    public BK_Unit getBaseUnit() throws Throwable {
        // A BaseUnitID of 0 gives the shared empty BK_Unit. Any other ID is loaded.
        if (value_Long(ECO_SettleVoucherReceive.BaseUnitID).equals(0L)) {
            return BK_Unit.getInstance();
        }
        return BK_Unit.load((RichDocumentContext) context, value_Long(ECO_SettleVoucherReceive.BaseUnitID));
    }

    public BK_Unit getBaseUnitNotNull() throws Throwable {
        return BK_Unit.load((RichDocumentContext) context, value_Long(ECO_SettleVoucherReceive.BaseUnitID));
    }

    /**
     * 获取OrderCategory
     * @return String
     * @throws Throwable
     */
    public String getOrderCategory() throws Throwable {
        return value_String(ECO_SettleVoucherReceive.OrderCategory);
    }

    /**
     * 设置OrderCategory
     * @return 返回当前SOA对象
     * @throws Throwable
     */
    public ECO_SettleVoucherReceive setOrderCategory(String OrderCategory) throws Throwable {
        valueByColumnName("OrderCategory", OrderCategory);
        return this;
    }

    /**
     * 获取SendBusinessAreaID
     * @return Long
     * @throws Throwable
     */
    public Long getSendBusinessAreaID() throws Throwable {
        return value_Long(ECO_SettleVoucherReceive.SendBusinessAreaID);
    }

    /**
     * 设置SendBusinessAreaID
     * @return 返回当前SOA对象
     * @throws Throwable
     */
    public ECO_SettleVoucherReceive setSendBusinessAreaID(Long SendBusinessAreaID) throws Throwable {
        valueByColumnName("SendBusinessAreaID", SendBusinessAreaID);
        return this;
    }

    /**
     * 获取SendBusinessArea
     * @return 返回BK_BusinessArea
     * @throws Throwable
     */
    public BK_BusinessArea getSendBusinessArea() throws Throwable {
        // A SendBusinessAreaID of 0 gives the shared empty BK_BusinessArea. Any other ID is
        // loaded.
        if (value_Long(ECO_SettleVoucherReceive.SendBusinessAreaID).equals(0L)) {
            return BK_BusinessArea.getInstance();
        }
        return BK_BusinessArea.load((RichDocumentContext) context, value_Long(ECO_SettleVoucherReceive.SendBusinessAreaID));
    }

    public BK_BusinessArea getSendBusinessAreaNotNull() throws Throwable {
        return BK_BusinessArea.load((RichDocumentContext) context, value_Long(ECO_SettleVoucherReceive.SendBusinessAreaID));
    }

    /**
     * 获取SendFunctionalAreaID
     * @return Long
     * @throws Throwable
     */
    public Long getSendFunctionalAreaID() throws Throwable {
        return value_Long(ECO_SettleVoucherReceive.SendFunctionalAreaID);
    }

    /**
     * 设置SendFunctionalAreaID
     * @return 返回当前SOA对象
     * @throws Throwable
     */
    public ECO_SettleVoucherReceive setSendFunctionalAreaID(Long SendFunctionalAreaID) throws Throwable {
        valueByColumnName("SendFunctionalAreaID", SendFunctionalAreaID);
        return this;
    }

    /**
     * 获取SendFunctionalArea
     * @return 返回BK_FunctionalArea
     * @throws Throwable
     */
    public BK_FunctionalArea getSendFunctionalArea() throws Throwable {
        // A SendFunctionalAreaID of 0 gives the shared empty BK_FunctionalArea. Any other ID is
        // loaded.
        if (value_Long(ECO_SettleVoucherReceive.SendFunctionalAreaID).equals(0L)) {
            return BK_FunctionalArea.getInstance();
        }
        return BK_FunctionalArea.load((RichDocumentContext) context,
                value_Long(ECO_SettleVoucherReceive.SendFunctionalAreaID));
    }

    public BK_FunctionalArea getSendFunctionalAreaNotNull() throws Throwable {
        return BK_FunctionalArea.load((RichDocumentContext) context,
                value_Long(ECO_SettleVoucherReceive.SendFunctionalAreaID));
    }

    /**
     * 获取SendProfitCenterID
     * @return Long
     * @throws Throwable
     */
    public Long getSendProfitCenterID() throws Throwable {
        return value_Long(ECO_SettleVoucherReceive.SendProfitCenterID);
    }

    /**
     * 设置SendProfitCenterID
     * @return 返回当前SOA对象
     * @throws Throwable
     */
    public ECO_SettleVoucherReceive setSendProfitCenterID(Long SendProfitCenterID) throws Throwable {
        valueByColumnName("SendProfitCenterID", SendProfitCenterID);
        return this;
    }

    /**
     * 获取SendProfitCenter
     * @return 返回BK_ProfitCenter
     * @throws Throwable
     */
    public BK_ProfitCenter getSendProfitCenter() throws Throwable {
        // A SendProfitCenterID of 0 gives the shared empty BK_ProfitCenter. Any other ID is
        // loaded.
        if (value_Long(ECO_SettleVoucherReceive.SendProfitCenterID).equals(0L)) {
            return BK_ProfitCenter.getInstance();
        }
        return BK_ProfitCenter.load((RichDocumentContext) context, value_Long(ECO_SettleVoucherReceive.SendProfitCenterID));
    }

    public BK_ProfitCenter getSendProfitCenterNotNull() throws Throwable {
        return BK_ProfitCenter.load((RichDocumentContext) context, value_Long(ECO_SettleVoucherReceive.SendProfitCenterID));
    }

    /**
     * 获取IsToWIP
     * @return int
     * @throws Throwable
     */
    public int getIsToWIP() throws Throwable {
        // IsToWIP is an int flag read through value_Int, like ByCostElement.
        return value_Int(ECO_SettleVoucherReceive.IsToWIP);
    }

    /**
     * 设置IsToWIP
     * @return 返回当前SOA对象
     * @throws Throwable
     */
    public ECO_SettleVoucherReceive setIsToWIP(int IsToWIP) throws Throwable {
        valueByColumnName("IsToWIP", IsToWIP);
        return this;
    }

    /**
     * 获取CostElementCode
     * @return String
     * @throws Throwable
     */
    public String getCostElementCode() throws Throwable {
        // The code columns are kept separately from their ID columns. Setting CostElementID here
        // does not update CostElementCode, and the reverse is also true, so callers that change
        // one must keep the pair consistent themselves.
        return value_String(ECO_SettleVoucherReceive.CostElementCode);
    }

    /**
     * 设置CostElementCode
     * @return 返回当前SOA对象
     * @throws Throwable
     */
    public ECO_SettleVoucherReceive setCostElementCode(String CostElementCode) throws Throwable {
        valueByColumnName("CostElementCode", CostElementCode);
        return this;
    }

    /**
     * 获取CostCenterCode
     * @return String
     * @throws Throwable
     */
    public String getCostCenterCode() throws Throwable {
        return value_String(ECO_SettleVoucherReceive.CostCenterCode);
    }

    /**
     * 设置CostCenterCode
     * @return 返回当前SOA对象
     * @throws Throwable
     */
    public ECO_SettleVoucherReceive setCostCenterCode(String CostCenterCode) throws Throwable {
        valueByColumnName("CostCenterCode", CostCenterCode);
        return this;
    }

    /**
     * 获取CurrencyCode
     * @return String
     * @throws Throwable
     */
    public String getCurrencyCode() throws Throwable {
        return value_String(ECO_SettleVoucherReceive.CurrencyCode);
    }

    /**
     * 设置CurrencyCode
     * @return 返回当前SOA对象
     * @throws Throwable
     */
    public ECO_SettleVoucherReceive setCurrencyCode(String CurrencyCode) throws Throwable {
        valueByColumnName("CurrencyCode", CurrencyCode);
        return this;
    }

    /**
     * 获取SendBusinessAreaCode
     * @return String
     * @throws Throwable
     */
    public String getSendBusinessAreaCode() throws Throwable {
        return value_String(ECO_SettleVoucherReceive.SendBusinessAreaCode);
    }

    /**
     * 设置SendBusinessAreaCode
     * @return 返回当前SOA对象
     * @throws Throwable
     */
    public ECO_SettleVoucherReceive setSendBusinessAreaCode(String SendBusinessAreaCode) throws Throwable {
        valueByColumnName("SendBusinessAreaCode", SendBusinessAreaCode);
        return this;
    }

    /**
     * 获取SendFunctionalAreaCode
     * @return String
     * @throws Throwable
     */
    public String getSendFunctionalAreaCode() throws Throwable {
        return value_String(ECO_SettleVoucherReceive.SendFunctionalAreaCode);
    }

    /**
     * 设置SendFunctionalAreaCode
     * @return 返回当前SOA对象
     * @throws Throwable
     */
    public ECO_SettleVoucherReceive setSendFunctionalAreaCode(String SendFunctionalAreaCode) throws Throwable {
        valueByColumnName("SendFunctionalAreaCode", SendFunctionalAreaCode);
        return this;
    }

    /**
     * 获取SendProfitCenterCode
     * @return String
     * @throws Throwable
     */
    public String getSendProfitCenterCode() throws Throwable {
        return value_String(ECO_SettleVoucherReceive.SendProfitCenterCode);
    }

    /**
     * 设置SendProfitCenterCode
     * @return 返回当前SOA对象
     * @throws Throwable
     */
    public ECO_SettleVoucherReceive setSendProfitCenterCode(String SendProfitCenterCode) throws Throwable {
        valueByColumnName("SendProfitCenterCode", SendProfitCenterCode);
        return this;
    }

    /**
     * 获取ResultAnalysisCategory
     * @return String
     * @throws Throwable
     */
    public String getResultAnalysisCategory() throws Throwable {
        return value_String(ECO_SettleVoucherReceive.ResultAnalysisCategory);
    }

    /**
     * 设置ResultAnalysisCategory
     * @return 返回当前SOA对象
     * @throws Throwable
     */
    public ECO_SettleVoucherReceive setResultAnalysisCategory(String ResultAnalysisCategory) throws Throwable {
        valueByColumnName("ResultAnalysisCategory", ResultAnalysisCategory);
        return this;
    }

    /**
     * 获取AccountCode
     * @return String
     * @throws Throwable
     */
    public String getAccountCode() throws Throwable {
        return value_String(ECO_SettleVoucherReceive.AccountCode);
    }

    /**
     * 设置AccountCode
     * @return 返回当前SOA对象
     * @throws Throwable
     */
    public ECO_SettleVoucherReceive setAccountCode(String AccountCode) throws Throwable {
        valueByColumnName("AccountCode", AccountCode);
        return this;
    }

    /**
     * 获取AccountID
     * @return Long
     * @throws Throwable
     */
    public Long getAccountID() throws Throwable {
        return value_Long(ECO_SettleVoucherReceive.AccountID);
    }

    /**
     * 设置AccountID
     * @return 返回当前SOA对象
     * @throws Throwable
     */
    public ECO_SettleVoucherReceive setAccountID(Long AccountID) throws Throwable {
        valueByColumnName("AccountID", AccountID);
        return this;
    }

    /**
     * 获取Account
     * @return 返回BK_Account
     * @throws Throwable
     */
    public BK_Account getAccount() throws Throwable {
        // An AccountID of 0 gives the shared empty BK_Account. Any other ID is loaded.
        if (value_Long(ECO_SettleVoucherReceive.AccountID).equals(0L)) {
            return BK_Account.getInstance();
        }
        return BK_Account.load((RichDocumentContext) context, value_Long(ECO_SettleVoucherReceive.AccountID));
    }

    /**
     * Loads the account without the zero check, passing whatever AccountID holds.
     */
    public BK_Account getAccountNotNull() throws Throwable {
        return BK_Account.load((RichDocumentContext) context, value_Long(ECO_SettleVoucherReceive.AccountID));
    }

    /**
     * 获取DivisionCode
     * @return String
     * @throws Throwable
     */
    public String getDivisionCode() throws Throwable {
        return value_String(ECO_SettleVoucherReceive.DivisionCode);
    }

    /**
     * 设置DivisionCode
     * @return 返回当前SOA对象
     * @throws Throwable
     */
    public ECO_SettleVoucherReceive setDivisionCode(String DivisionCode) throws Throwable {
        valueByColumnName("DivisionCode", DivisionCode);
        return this;
    }

    /**
     * 获取BaseUnitCode
     * @return String
     * @throws Throwable
     */
    public String getBaseUnitCode() throws Throwable {
        return value_String(ECO_SettleVoucherReceive.BaseUnitCode);
    }

    /**
     * 设置BaseUnitCode
     * @return 返回当前SOA对象
     * @throws Throwable
     */
    public ECO_SettleVoucherReceive setBaseUnitCode(String BaseUnitCode) throws Throwable {
        valueByColumnName("BaseUnitCode", BaseUnitCode);
        return this;
    }

    /**
     * The primary ID is the row's OID column, read through getOID.
     */
    @Override
    public Long primaryID() throws Throwable {
        return this.getOID();
    }

    /**
     * Each call creates a new loader bound to the given context. No state is shared between calls.
     */
    public static ECO_SettleVoucherReceive_Loader loader(RichDocumentContext context) throws Throwable {
        return new ECO_SettleVoucherReceive_Loader(context);
    }

    /**
     * Looks up a single row by OID under TABLE_KEY and wraps it as a stand-alone entity with no
     * owning bill.
     */
    public static ECO_SettleVoucherReceive load(RichDocumentContext context, Long OID) throws Throwable {
        DataTable dataTable = EntityContext.findTableEntityData(context, TABLE_KEY, OID);
        // Both a missing table and an empty one are reported through AbstractTableLoader before
        // any row is wrapped.
        if (dataTable == null || dataTable.size() == 0) {
            AbstractTableLoader.throwTableEntityNotNullError(ECO_SettleVoucherReceive.class, OID);
        }
        // The lookup is by one OID, so the matching row is taken to be at index 0.
        return new ECO_SettleVoucherReceive(context, dataTable, OID, 0);
    }

    /**
     * The unchecked warning is suppressed because a raw EntityArrayList is assigned to a typed
     * list.
     */
    @SuppressWarnings("unchecked")
    public static List<ECO_SettleVoucherReceive> getTableEntities(final RichDocumentContext _context_,
            final AbstractBillEntity _parent_, final String key, final Class<ECO_SettleVoucherReceive> clazz,
            final Map<Long, ECO_SettleVoucherReceive> newEntities) throws Throwable {
        List<ECO_SettleVoucherReceive> eArray = null;
        // Rows are fetched from the parent bill's document under the given key, not from
        // TABLE_KEY.
        DataTable curRst = _parent_.document.get_impl(key);
        // When the document has a table under this key, the list is backed by an EntityArrayList
        // built with the parent, key, class and newEntities map, which it uses to create entities.
        if (curRst != null) {
            eArray = new EntityArrayList(_context_, _parent_, key, clazz, newEntities);
        } else {
            // When the document has no such table, a small empty list is returned, so callers get
            // a list rather than null.
            eArray = EntityUtil.newSmallArrayList();
        }
        return eArray;
    }

    /**
     * Finds one row of the parent document by OID. The result is null when the table is missing,
     * empty or has no row with that OID.
     */
    public static ECO_SettleVoucherReceive getTableEntitie(final RichDocumentContext _context_,
            final AbstractBillEntity _parent_, final String key, final Long oid) throws Throwable {
        ECO_SettleVoucherReceive eObj = null;
        DataTable curRst = _parent_.document.get_impl(key);
        // The size check skips the filter when the table has no rows.
        if (curRst != null && curRst.size() > 0) {
            // fastFilter returns the indexes of the rows whose OID column matches oid.
            int[] bks = curRst.fastFilter("OID", oid);
            // With no match, null is returned rather than an error.
            if (bks == null || bks.length == 0) {
                return eObj;
            }
            // If several rows share the OID, only the first index is used. The entity is tied to
            // the parent bill and keeps the caller's key.
            eObj = new ECO_SettleVoucherReceive(_context_, _parent_, curRst, oid, bks[0], key);
        }
        return eObj;
    }
}
