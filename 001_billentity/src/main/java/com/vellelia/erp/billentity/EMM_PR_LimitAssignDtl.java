/*
 * Wraps single rows of a detail table keyed "EMM_PR_LimitAssignDtl" as typed entities belonging to
 * the "MM_PurchaseRequisition" bill. Instances come from parseRowset (one row or a whole
 * DataTable), from load (a lookup by primary key through EntityContext), or from
 * getTableEntities/getTableEntitie (the table stored in a parent bill's document). Every getter
 * and setter reads or writes a named column of the bound row through the inherited value_* and
 * valueByColumnName helpers. The static key2ColumnNames map translates entity keys to column
 * names. Reference getters turn an ID column into a loaded entity, returning a shared blank
 * instance when the ID is 0.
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
 * An instance holds no column values of its own. Each one is bound to a DataTable, a row index and
 * an OID passed to the super constructor, so every read and write goes straight to that row. The
 * only local state is the optional parent bill and the tableKey.
 */
public class EMM_PR_LimitAssignDtl extends AbstractTableEntity {

    /** 
    * 常量:表Key
    */
    public static final String EMM_PR_LimitAssignDtl_2 = "EMM_PR_LimitAssignDtl";

    /**
     * 父单据元数据Key表
     */
    protected static final String[] metaFormKeys = {"MM_PurchaseRequisition"};

    /**
     * 数据源元数据Key表
     */
    public static final String[] dataObjectKeys = {};

    /**
     * 单据变量:采购申请
     */
    public MM_PurchaseRequisition mM_PurchaseRequisition;

    /**
    * 字段Key:承诺项目
    */
    public static final String CommitmentItemID = "CommitmentItemID";

    /**
    * 字段Key:版本号
    */
    public static final String VERID = "VERID";

    /**
    * 字段Key:总账科目编号
    */
    public static final String GLAccountCode = "GLAccountCode";

    /**
    * 字段Key:控制范围编号
    */
    public static final String ControllingAreaCode = "ControllingAreaCode";

    /**
    * 字段Key:商务范围
    */
    public static final String BusinessAreaID = "BusinessAreaID";

    /**
    * 字段Key:商务范围编号
    */
    public static final String BusinessAreaCode = "BusinessAreaCode";

    /**
    * 字段Key:网络
    */
    public static final String NetworkID = "NetworkID";

    /**
    * 字段Key:WBS要素编号
    */
    public static final String WBSElementCode = "WBSElementCode";

    /**
    * 字段Key:成本中心
    */
    public static final String CostCenterID = "CostCenterID";

    /**
    * 字段Key:利润中心
    */
    public static final String ProfitCenterID = "ProfitCenterID";

    /**
    * 字段Key:拨款凭证明细内码
    */
    public static final String EarmarkedFundVoucherDtlOID = "EarmarkedFundVoucherDtlOID";

    /**
    * 字段Key:货币编号
    */
    public static final String CurrencyCode = "CurrencyCode";

    /**
    * 字段Key:请购单内码
    */
    public static final String SOID = "SOID";

    /**
    * 字段Key:职能范围编号
    */
    public static final String FunctionalAreaCode = "FunctionalAreaCode";

    /**
    * 字段Key:承诺项目编号
    */
    public static final String CommitmentItemCode = "CommitmentItemCode";

    /**
    * 字段Key:拨款凭证明细凭证号
    */
    public static final String EarmarkedFundVoucherDtlDocNo = "EarmarkedFundVoucherDtlDocNo";

    /**
    * 字段Key:资产卡片内码
    */
    public static final String AssetCardSOID = "AssetCardSOID";

    /**
    * 字段Key:利润中心代码
    */
    public static final String ProfitCenterCode = "ProfitCenterCode";

    /**
    * 字段Key:基金编号
    */
    public static final String FundCode = "FundCode";

    /**
    * 字段Key:净金额
    */
    public static final String NetMoney = "NetMoney";

    /**
    * 字段Key:基金
    */
    public static final String FundID = "FundID";

    /**
    * 字段Key:基金中心编号
    */
    public static final String FundCenterCode = "FundCenterCode";

    /**
    * 字段Key:基金中心
    */
    public static final String FundCenterID = "FundCenterID";

    /**
    * 字段Key:控制范围
    */
    public static final String ControllingAreaID = "ControllingAreaID";

    /**
    * 字段Key:WBS要素
    */
    public static final String WBSElementID = "WBSElementID";

    /**
    * 字段Key:总账科目
    */
    public static final String GLAccountID = "GLAccountID";

    /**
    * 字段Key:活动编号
    */
    public static final String ActivityCode = "ActivityCode";

    /**
    * 字段Key:拨款凭证凭证号
    */
    public static final String EarmarkedFundVoucherDocNo = "EarmarkedFundVoucherDocNo";

    /**
     * Column key with no description here. It is mapped in key2ColumnNames and read and written as
     * an int by getSelectField and setSelectField.
     */
    public static final String SelectField = "SelectField";

    /**
    * 字段Key:活动
    */
    public static final String ActivityID = "ActivityID";

    /**
    * 字段Key:功能范围
    */
    public static final String FunctionalAreaID = "FunctionalAreaID";

    /**
    * 字段Key:资产编号
    */
    public static final String AssetCardDocNo = "AssetCardDocNo";

    /**
    * 字段Key:内码
    */
    public static final String OID = "OID";

    /**
    * 字段Key:序号
    */
    public static final String Sequence = "Sequence";

    /**
    * 字段Key:拨款凭证内码
    */
    public static final String EarmarkedFundVoucherSOID = "EarmarkedFundVoucherSOID";

    /**
    * 字段Key:网络编码
    */
    public static final String NetworkCode = "NetworkCode";

    /**
    * 字段Key:数量百分比
    */
    public static final String QuantityPercentage = "QuantityPercentage";

    /**
    * 字段Key:货币
    */
    public static final String CurrencyID = "CurrencyID";

    /**
    * 字段Key:订单
    */
    public static final String DynOrderID = "DynOrderID";

    /**
    * 字段Key:订单的字典标识
    */
    public static final String DynOrderIDItemKey = "DynOrderIDItemKey";

    /**
    * 字段Key:成本中心编号
    */
    public static final String CostCenterCode = "CostCenterCode";

    /**
    * 字段Key:明细版本号
    */
    public static final String DVERID = "DVERID";

    /**
    * 字段Key:订单类别
    */
    public static final String OrderCategory = "OrderCategory";

    /**
    * 字段Key:采购申请项目内码
    */
    public static final String POID = "POID";

    /**
     * Holder idiom. INSTANCE is created when LazyHolder is first initialised, which happens on the
     * first getInstance call, and JVM class initialisation makes that creation happen once.
     */
    private static class LazyHolder {

        /**
         * Built with the no-argument constructor, so it has no context, no data table and no row
         * behind it.
         */
        private static final EMM_PR_LimitAssignDtl INSTANCE = new EMM_PR_LimitAssignDtl();
    }

    /**
     * Returns the same object on every call. Reading a column through it has no row to read from.
     */
    public static final EMM_PR_LimitAssignDtl getInstance() {
        return LazyHolder.INSTANCE;
    }

    /**
     * 获取静态对象
     */
    protected EMM_PR_LimitAssignDtl() {
        // The shared instance has no parent bill.
        this.mM_PurchaseRequisition = null;
    }

    /**
     * 构造函数
     */
    protected EMM_PR_LimitAssignDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,
            Long oid, int rowIndex, String tableKey) {
        // Binds the entity to row rowIndex of data. The oid is passed through as given, not read
        // from the row.
        super(context, data, oid, rowIndex);
        // Any other kind of parent bill is ignored and the field keeps its null default, so
        // getBillEntity returns null for it.
        if (billEntity instanceof MM_PurchaseRequisition) {
            this.mM_PurchaseRequisition = (MM_PurchaseRequisition) billEntity;
        }
        // The caller's key replaces the default, so one entity class can be bound to a table
        // stored under another key in the parent document.
        this.tableKey = tableKey;
    }

    /**
     * 构造函数
     */
    protected EMM_PR_LimitAssignDtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        // Used for rows that have no parent bill, such as those built by parseRowset and load.
        super(context, data, oid, rowIndex);
        this.mM_PurchaseRequisition = null;
        this.tableKey = EMM_PR_LimitAssignDtl_2;
    }

    /**
     * 按数据表的一行构造实体
     *
     * @param context
     * @param data
     * @param oid
     * @param rowIndex
     */
    public static EMM_PR_LimitAssignDtl parseRowset(RichDocumentContext context, DataTable data, Long oid,
            int rowIndex) {
        // Builds one entity per call with no parent and the default table key. Calling it twice
        // for the same row gives two separate wrappers over the same row.
        EMM_PR_LimitAssignDtl resultDtl = new EMM_PR_LimitAssignDtl(context, data, oid, rowIndex);
        return resultDtl;
    }

    /**
     * 将数据表的各行解析为实体列表
     *
     * @param context
     * @param data
     */
    public static List<EMM_PR_LimitAssignDtl> parseRowset(RichDocumentContext context, DataTable data)
            throws Throwable {
        // A null table yields null rather than an empty list, so callers must check for null. A
        // table with no rows yields an empty list.
        if (data == null) {
            return null;
        } else {
            int length = data.size();
            // Pre-sized to the row count, so the list never grows while it is filled.
            List<EMM_PR_LimitAssignDtl> result = new ArrayList<EMM_PR_LimitAssignDtl>(length);
            for (int rowIndex = 0; rowIndex < length; rowIndex++) {
                // Each row's own OID column becomes that entity's oid. For three rows with OIDs 7,
                // 8 and 9, the result holds entities for rows 0, 1 and 2 carrying those OIDs in
                // order.
                Long oid = data.getLong(rowIndex, "OID");
                EMM_PR_LimitAssignDtl resultDtl = parseRowset(context, data, oid, rowIndex);
                result.add(resultDtl);
            }
            return result;
        }
    }

    public AbstractBillEntity getBillEntity() {
        // Null unless the entity was built with an MM_PurchaseRequisition parent.
        AbstractBillEntity billEntity = this.mM_PurchaseRequisition;
        return billEntity;
    }

    /**
     * 元数据表项Key:获得父单据Key。
     */
    protected String metaTablePropItem_getBillKey() {
        // Must stay equal to metaFormKeys[0].
        return "MM_PurchaseRequisition";
    }

    /**
     * Written only in the static initializer below and only read afterwards. Its keys are the same
     * strings as the public key constants of this class.
     */
    final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

    static {

        // Each key maps to an identical column name. A key missing from the map makes both lookup
        // methods return null.
        key2ColumnNames.put("OID", "OID");
        key2ColumnNames.put("SOID", "SOID");
        key2ColumnNames.put("POID", "POID");
        key2ColumnNames.put("VERID", "VERID");
        key2ColumnNames.put("DVERID", "DVERID");
        key2ColumnNames.put("Sequence", "Sequence");
        key2ColumnNames.put("QuantityPercentage", "QuantityPercentage");
        key2ColumnNames.put("NetMoney", "NetMoney");
        key2ColumnNames.put("CurrencyID", "CurrencyID");
        key2ColumnNames.put("CurrencyCode", "CurrencyCode");
        key2ColumnNames.put("GLAccountID", "GLAccountID");
        key2ColumnNames.put("CostCenterID", "CostCenterID");
        key2ColumnNames.put("BusinessAreaID", "BusinessAreaID");
        key2ColumnNames.put("ProfitCenterID", "ProfitCenterID");
        key2ColumnNames.put("AssetCardSOID", "AssetCardSOID");
        key2ColumnNames.put("ControllingAreaID", "ControllingAreaID");
        key2ColumnNames.put("WBSElementID", "WBSElementID");
        key2ColumnNames.put("NetworkID", "NetworkID");
        key2ColumnNames.put("ActivityID", "ActivityID");
        key2ColumnNames.put("FundID", "FundID");
        key2ColumnNames.put("FundCenterID", "FundCenterID");
        key2ColumnNames.put("CommitmentItemID", "CommitmentItemID");
        key2ColumnNames.put("FunctionalAreaID", "FunctionalAreaID");
        key2ColumnNames.put("EarmarkedFundVoucherSOID", "EarmarkedFundVoucherSOID");
        key2ColumnNames.put("EarmarkedFundVoucherDtlOID", "EarmarkedFundVoucherDtlOID");
        key2ColumnNames.put("OrderCategory", "OrderCategory");
        key2ColumnNames.put("DynOrderID", "DynOrderID");
        key2ColumnNames.put("DynOrderIDItemKey", "DynOrderIDItemKey");
        key2ColumnNames.put("GLAccountCode", "GLAccountCode");
        key2ColumnNames.put("CostCenterCode", "CostCenterCode");
        key2ColumnNames.put("BusinessAreaCode", "BusinessAreaCode");
        key2ColumnNames.put("ProfitCenterCode", "ProfitCenterCode");
        key2ColumnNames.put("AssetCardDocNo", "AssetCardDocNo");
        key2ColumnNames.put("ControllingAreaCode", "ControllingAreaCode");
        key2ColumnNames.put("WBSElementCode", "WBSElementCode");
        key2ColumnNames.put("NetworkCode", "NetworkCode");
        key2ColumnNames.put("ActivityCode", "ActivityCode");
        key2ColumnNames.put("FundCode", "FundCode");
        key2ColumnNames.put("FundCenterCode", "FundCenterCode");
        key2ColumnNames.put("FunctionalAreaCode", "FunctionalAreaCode");
        key2ColumnNames.put("CommitmentItemCode", "CommitmentItemCode");
        key2ColumnNames.put("EarmarkedFundVoucherDocNo", "EarmarkedFundVoucherDocNo");
        key2ColumnNames.put("EarmarkedFundVoucherDtlDocNo", "EarmarkedFundVoucherDtlDocNo");
        key2ColumnNames.put("SelectField", "SelectField");
    }

    @Override
    protected String getColumnNameByKey(String entityKey) {
        // Used by the base class to resolve an entity key to a column. For example, "NetMoney"
        // gives "NetMoney", while an unknown key gives null.
        return key2ColumnNames.get(entityKey);
    }

    /**
     * Static twin of getColumnNameByKey for callers that hold no instance. It reads the same map.
     */
    public static String columnNameByKey(String entityKey) {
        return key2ColumnNames.get(entityKey);
    }

    /**
     * 获取单据变量: 内码
     */
    public Long getOID() throws Throwable {
        // Reads the OID column of the bound row. primaryID returns this value as well.
        return value_Long("OID");
    }

    /**
     * 设置单据变量: 内码
     */
    public EMM_PR_LimitAssignDtl setOID(Long OID) throws Throwable {
        // Setters return this so that calls can be chained, for example
        // setSequence(1).setNetMoney(x).
        valueByColumnName("OID", OID);
        return this;
    }

    /**
     * 获取单据变量: 请购单内码
     */
    public Long getSOID() throws Throwable {
        return value_Long("SOID");
    }

    /**
     * 设置单据变量: 请购单内码
     */
    public EMM_PR_LimitAssignDtl setSOID(Long SOID) throws Throwable {
        valueByColumnName("SOID", SOID);
        return this;
    }

    /**
     * 获取单据变量: 采购申请项目内码
     */
    public Long getPOID() throws Throwable {
        return value_Long("POID");
    }

    /**
     * 设置单据变量: 采购申请项目内码
     */
    public EMM_PR_LimitAssignDtl setPOID(Long POID) throws Throwable {
        valueByColumnName("POID", POID);
        return this;
    }

    /**
     * 获取单据变量: 版本号
     */
    public int getVERID() throws Throwable {
        // VERID, DVERID and Sequence are read and written as primitive ints, unlike the ID
        // columns, which use Long.
        return value_Int("VERID");
    }

    /**
     * 设置单据变量: 版本号
     */
    public EMM_PR_LimitAssignDtl setVERID(int VERID) throws Throwable {
        valueByColumnName("VERID", VERID);
        return this;
    }

    /**
     * 获取单据变量: 明细版本号
     */
    public int getDVERID() throws Throwable {
        return value_Int("DVERID");
    }

    /**
     * 设置单据变量: 明细版本号
     */
    public EMM_PR_LimitAssignDtl setDVERID(int DVERID) throws Throwable {
        valueByColumnName("DVERID", DVERID);
        return this;
    }

    /**
     * 获取单据变量: 序号
     */
    public int getSequence() throws Throwable {
        return value_Int("Sequence");
    }

    /**
     * 设置单据变量: 序号
     */
    public EMM_PR_LimitAssignDtl setSequence(int Sequence) throws Throwable {
        valueByColumnName("Sequence", Sequence);
        return this;
    }

    /**
     * 获取单据变量: 数量百分比
     */
    public BigDecimal getQuantityPercentage() throws Throwable {
        return value_BigDecimal("QuantityPercentage");
    }

    /**
     * 设置单据变量: 数量百分比
     */
    public EMM_PR_LimitAssignDtl setQuantityPercentage(BigDecimal QuantityPercentage) throws Throwable {
        // Passes scale 3 with HALF_UP, the same pair BigDecimal.setScale takes. With that pair,
        // 12.3455 becomes 12.346 and 12.3454 becomes 12.345.
        valueByColumnName("QuantityPercentage", QuantityPercentage, 3, RoundingMode.HALF_UP);
        return this;
    }

    /**
     * 获取单据变量: 净金额
     */
    public BigDecimal getNetMoney() throws Throwable {
        return value_BigDecimal("NetMoney");
    }

    /**
     * 设置单据变量: 净金额
     */
    public EMM_PR_LimitAssignDtl setNetMoney(BigDecimal NetMoney) throws Throwable {
        // Passes scale 2 with HALF_UP. With that pair, 10.005 becomes 10.01 and 10.004 becomes
        // 10.00.
        valueByColumnName("NetMoney", NetMoney, 2, RoundingMode.HALF_UP);
        return this;
    }

    /**
     * 获取单据变量: 货币
     */
    public Long getCurrencyID() throws Throwable {
        return value_Long("CurrencyID");
    }

    /**
     * 设置单据变量: 货币
     */
    public EMM_PR_LimitAssignDtl setCurrencyID(Long CurrencyID) throws Throwable {
        // Writing CurrencyID leaves CurrencyCode as it was. The ID and code columns are set
        // separately throughout this class.
        valueByColumnName("CurrencyID", CurrencyID);
        return this;
    }

    /**
     * 获取单据变量: 货币编号
     */
    public String getCurrencyCode() throws Throwable {
        return value_String("CurrencyCode");
    }

    /**
     * 设置单据变量: 货币编号
     */
    public EMM_PR_LimitAssignDtl setCurrencyCode(String CurrencyCode) throws Throwable {
        valueByColumnName("CurrencyCode", CurrencyCode);
        return this;
    }

    /**
     * 获取单据变量: 总账科目ID
     */
    public Long getGLAccountID() throws Throwable {
        return value_Long("GLAccountID");
    }

    /**
     * 设置单据变量: 总账科目ID
     */
    public EMM_PR_LimitAssignDtl setGLAccountID(Long GLAccountID) throws Throwable {
        valueByColumnName("GLAccountID", GLAccountID);
        return this;
    }

    /**
     * 获取单据变量: 总账科目
     */
    public BK_Account getGLAccount() throws Throwable {
        // An ID of 0 returns the shared BK_Account.getInstance() object and skips the load. Any
        // other ID is read again and passed to BK_Account.load with this entity's context cast to
        // RichDocumentContext.
        if (value_Long("GLAccountID").equals(0L)) {
            return BK_Account.getInstance();
        }
        return BK_Account.load((RichDocumentContext) this.context, value_Long("GLAccountID"));
    }

    /**
     * Skips the zero check and always calls BK_Account.load, so an ID of 0 is passed straight to
     * that method.
     */
    public BK_Account getGLAccountNotNull() throws Throwable {
        return BK_Account.load((RichDocumentContext) this.context, value_Long("GLAccountID"));
    }

    /**
     * 获取单据变量: 成本中心
     */
    public Long getCostCenterID() throws Throwable {
        return value_Long("CostCenterID");
    }

    /**
     * 设置单据变量: 成本中心
     */
    public EMM_PR_LimitAssignDtl setCostCenterID(Long CostCenterID) throws Throwable {
        valueByColumnName("CostCenterID", CostCenterID);
        return this;
    }

    /**
     * 获取单据变量: 成本中心
     */
    public BK_CostCenter getCostCenter() throws Throwable {
        // Same zero rule as getGLAccount: an ID of 0 returns the shared BK_CostCenter instance,
        // and any other ID is loaded.
        if (value_Long("CostCenterID").equals(0L)) {
            return BK_CostCenter.getInstance();
        }
        return BK_CostCenter.load((RichDocumentContext) this.context, value_Long("CostCenterID"));
    }

    /**
     * Always loads, including for an ID of 0.
     */
    public BK_CostCenter getCostCenterNotNull() throws Throwable {
        return BK_CostCenter.load((RichDocumentContext) this.context, value_Long("CostCenterID"));
    }

    /**
     * 获取单据变量: 商务范围
     */
    public Long getBusinessAreaID() throws Throwable {
        return value_Long("BusinessAreaID");
    }

    /**
     * 设置单据变量: 商务范围
     */
    public EMM_PR_LimitAssignDtl setBusinessAreaID(Long BusinessAreaID) throws Throwable {
        valueByColumnName("BusinessAreaID", BusinessAreaID);
        return this;
    }

    /**
     * 获取单据变量: 商务范围
     */
    public BK_BusinessArea getBusinessArea() throws Throwable {
        // An ID of 0 returns the shared BK_BusinessArea instance instead of loading one.
        if (value_Long("BusinessAreaID").equals(0L)) {
            return BK_BusinessArea.getInstance();
        }
        return BK_BusinessArea.load((RichDocumentContext) this.context, value_Long("BusinessAreaID"));
    }

    public BK_BusinessArea getBusinessAreaNotNull() throws Throwable {
        return BK_BusinessArea.load((RichDocumentContext) this.context, value_Long("BusinessAreaID"));
    }

    /**
     * 获取单据变量: 利润中心
     */
    public Long getProfitCenterID() throws Throwable {
        return value_Long("ProfitCenterID");
    }

    /**
     * 设置单据变量: 利润中心
     */
    public EMM_PR_LimitAssignDtl setProfitCenterID(Long ProfitCenterID) throws Throwable {
        valueByColumnName("ProfitCenterID", ProfitCenterID);
        return this;
    }

    /**
     * 获取单据变量: 利润中心
     */
    public BK_ProfitCenter getProfitCenter() throws Throwable {
        // An ID of 0 returns the shared BK_ProfitCenter instance. Any other value is loaded
        // through the context.
        if (value_Long("ProfitCenterID").equals(0L)) {
            return BK_ProfitCenter.getInstance();
        }
        return BK_ProfitCenter.load((RichDocumentContext) this.context, value_Long("ProfitCenterID"));
    }

    public BK_ProfitCenter getProfitCenterNotNull() throws Throwable {
        return BK_ProfitCenter.load((RichDocumentContext) this.context, value_Long("ProfitCenterID"));
    }

    /**
     * 获取单据变量: 资产卡片内码
     */
    public Long getAssetCardSOID() throws Throwable {
        // AssetCardSOID has only Long accessors here. No getter resolves it to an entity, unlike
        // the other ID columns.
        return value_Long("AssetCardSOID");
    }

    /**
     * 设置单据变量: 资产卡片内码
     */
    public EMM_PR_LimitAssignDtl setAssetCardSOID(Long AssetCardSOID) throws Throwable {
        valueByColumnName("AssetCardSOID", AssetCardSOID);
        return this;
    }

    /**
     * 获取单据变量: 控制范围
     */
    public Long getControllingAreaID() throws Throwable {
        return value_Long("ControllingAreaID");
    }

    /**
     * 设置单据变量: 控制范围
     */
    public EMM_PR_LimitAssignDtl setControllingAreaID(Long ControllingAreaID) throws Throwable {
        valueByColumnName("ControllingAreaID", ControllingAreaID);
        return this;
    }

    /**
     * 获取单据变量: 控制范围
     */
    public BK_ControllingArea getControllingArea() throws Throwable {
        // An ID of 0 returns the shared BK_ControllingArea instance instead of loading one.
        if (value_Long("ControllingAreaID").equals(0L)) {
            return BK_ControllingArea.getInstance();
        }
        return BK_ControllingArea.load((RichDocumentContext) this.context, value_Long("ControllingAreaID"));
    }

    public BK_ControllingArea getControllingAreaNotNull() throws Throwable {
        return BK_ControllingArea.load((RichDocumentContext) this.context, value_Long("ControllingAreaID"));
    }

    /**
     * 获取单据变量: WBS要素
     */
    public Long getWBSElementID() throws Throwable {
        return value_Long("WBSElementID");
    }

    /**
     * 设置单据变量: WBS要素
     */
    public EMM_PR_LimitAssignDtl setWBSElementID(Long WBSElementID) throws Throwable {
        valueByColumnName("WBSElementID", WBSElementID);
        return this;
    }

    /**
     * 获取单据变量: WBS要素
     */
    public EPS_WBSElement getWBSElement() throws Throwable {
        // The WBS element, network and activity references resolve through EPS_ entity classes,
        // but apply the same zero-ID rule.
        if (value_Long("WBSElementID").equals(0L)) {
            return EPS_WBSElement.getInstance();
        }
        return EPS_WBSElement.load((RichDocumentContext) this.context, value_Long("WBSElementID"));
    }

    public EPS_WBSElement getWBSElementNotNull() throws Throwable {
        return EPS_WBSElement.load((RichDocumentContext) this.context, value_Long("WBSElementID"));
    }

    /**
     * 获取单据变量: 网络
     */
    public Long getNetworkID() throws Throwable {
        return value_Long("NetworkID");
    }

    /**
     * 设置单据变量: 网络
     */
    public EMM_PR_LimitAssignDtl setNetworkID(Long NetworkID) throws Throwable {
        valueByColumnName("NetworkID", NetworkID);
        return this;
    }

    /**
     * 获取单据变量: 网络
     */
    public EPS_Network getNetwork() throws Throwable {
        // An ID of 0 returns the shared EPS_Network instance instead of loading one.
        if (value_Long("NetworkID").equals(0L)) {
            return EPS_Network.getInstance();
        }
        return EPS_Network.load((RichDocumentContext) this.context, value_Long("NetworkID"));
    }

    public EPS_Network getNetworkNotNull() throws Throwable {
        return EPS_Network.load((RichDocumentContext) this.context, value_Long("NetworkID"));
    }

    /**
     * 获取单据变量: 活动
     */
    public Long getActivityID() throws Throwable {
        return value_Long("ActivityID");
    }

    /**
     * 设置单据变量: 活动
     */
    public EMM_PR_LimitAssignDtl setActivityID(Long ActivityID) throws Throwable {
        valueByColumnName("ActivityID", ActivityID);
        return this;
    }

    /**
     * 获取单据变量: 活动
     */
    public EPS_Activity getActivity() throws Throwable {
        // An ID of 0 returns the shared EPS_Activity instance instead of loading one.
        if (value_Long("ActivityID").equals(0L)) {
            return EPS_Activity.getInstance();
        }
        return EPS_Activity.load((RichDocumentContext) this.context, value_Long("ActivityID"));
    }

    public EPS_Activity getActivityNotNull() throws Throwable {
        return EPS_Activity.load((RichDocumentContext) this.context, value_Long("ActivityID"));
    }

    /**
     * 获取单据变量: 基金
     */
    public Long getFundID() throws Throwable {
        return value_Long("FundID");
    }

    /**
     * 设置单据变量: 基金
     */
    public EMM_PR_LimitAssignDtl setFundID(Long FundID) throws Throwable {
        valueByColumnName("FundID", FundID);
        return this;
    }

    /**
     * 获取单据变量: 基金
     */
    public EFM_Fund getFund() throws Throwable {
        // The fund, fund centre and commitment item resolve through EFM_ classes. An ID of 0 again
        // gives the shared instance.
        if (value_Long("FundID").equals(0L)) {
            return EFM_Fund.getInstance();
        }
        return EFM_Fund.load((RichDocumentContext) this.context, value_Long("FundID"));
    }

    public EFM_Fund getFundNotNull() throws Throwable {
        return EFM_Fund.load((RichDocumentContext) this.context, value_Long("FundID"));
    }

    /**
     * 获取单据变量: 基金中心
     */
    public Long getFundCenterID() throws Throwable {
        return value_Long("FundCenterID");
    }

    /**
     * 设置单据变量: 基金中心
     */
    public EMM_PR_LimitAssignDtl setFundCenterID(Long FundCenterID) throws Throwable {
        valueByColumnName("FundCenterID", FundCenterID);
        return this;
    }

    /**
     * 获取单据变量: 基金中心
     */
    public EFM_FundCenterHead getFundCenter() throws Throwable {
        // The FundCenterID column resolves to an EFM_FundCenterHead entity.
        if (value_Long("FundCenterID").equals(0L)) {
            return EFM_FundCenterHead.getInstance();
        }
        return EFM_FundCenterHead.load((RichDocumentContext) this.context, value_Long("FundCenterID"));
    }

    public EFM_FundCenterHead getFundCenterNotNull() throws Throwable {
        return EFM_FundCenterHead.load((RichDocumentContext) this.context, value_Long("FundCenterID"));
    }

    /**
     * 获取单据变量: 承诺项目
     */
    public Long getCommitmentItemID() throws Throwable {
        return value_Long("CommitmentItemID");
    }

    /**
     * 设置单据变量: 承诺项目
     */
    public EMM_PR_LimitAssignDtl setCommitmentItemID(Long CommitmentItemID) throws Throwable {
        valueByColumnName("CommitmentItemID", CommitmentItemID);
        return this;
    }

    /**
     * 获取单据变量: 承诺项目
     */
    public EFM_CommitmentItemHead getCommitmentItem() throws Throwable {
        // The CommitmentItemID column resolves to an EFM_CommitmentItemHead entity. An ID of 0
        // returns its shared instance.
        if (value_Long("CommitmentItemID").equals(0L)) {
            return EFM_CommitmentItemHead.getInstance();
        }
        return EFM_CommitmentItemHead.load((RichDocumentContext) this.context, value_Long("CommitmentItemID"));
    }

    public EFM_CommitmentItemHead getCommitmentItemNotNull() throws Throwable {
        return EFM_CommitmentItemHead.load((RichDocumentContext) this.context, value_Long("CommitmentItemID"));
    }

    /**
     * 获取单据变量: 功能范围
     */
    public Long getFunctionalAreaID() throws Throwable {
        return value_Long("FunctionalAreaID");
    }

    /**
     * 设置单据变量: 功能范围
     */
    public EMM_PR_LimitAssignDtl setFunctionalAreaID(Long FunctionalAreaID) throws Throwable {
        valueByColumnName("FunctionalAreaID", FunctionalAreaID);
        return this;
    }

    /**
     * 获取单据变量: 功能范围
     */
    public BK_FunctionalArea getFunctionalArea() throws Throwable {
        // An ID of 0 returns the shared BK_FunctionalArea instance instead of loading one.
        if (value_Long("FunctionalAreaID").equals(0L)) {
            return BK_FunctionalArea.getInstance();
        }
        return BK_FunctionalArea.load((RichDocumentContext) this.context, value_Long("FunctionalAreaID"));
    }

    public BK_FunctionalArea getFunctionalAreaNotNull() throws Throwable {
        return BK_FunctionalArea.load((RichDocumentContext) this.context, value_Long("FunctionalAreaID"));
    }

    /**
     * 获取单据变量: 拨款凭证内码
     */
    public Long getEarmarkedFundVoucherSOID() throws Throwable {
        // The earmarked-fund voucher head and detail keys are plain Long columns here, with no
        // entity getters.
        return value_Long("EarmarkedFundVoucherSOID");
    }

    /**
     * 设置单据变量: 拨款凭证内码
     */
    public EMM_PR_LimitAssignDtl setEarmarkedFundVoucherSOID(Long EarmarkedFundVoucherSOID) throws Throwable {
        valueByColumnName("EarmarkedFundVoucherSOID", EarmarkedFundVoucherSOID);
        return this;
    }

    /**
     * 获取单据变量: 拨款凭证明细内码
     */
    public Long getEarmarkedFundVoucherDtlOID() throws Throwable {
        return value_Long("EarmarkedFundVoucherDtlOID");
    }

    /**
     * 设置单据变量: 拨款凭证明细内码
     */
    public EMM_PR_LimitAssignDtl setEarmarkedFundVoucherDtlOID(Long EarmarkedFundVoucherDtlOID) throws Throwable {
        valueByColumnName("EarmarkedFundVoucherDtlOID", EarmarkedFundVoucherDtlOID);
        return this;
    }

    /**
     * 获取单据变量: 订单类别
     */
    public String getOrderCategory() throws Throwable {
        // OrderCategory, DynOrderID and DynOrderIDItemKey are separate columns that are read and
        // written independently. Nothing in this class keeps them consistent with each other.
        return value_String("OrderCategory");
    }

    /**
     * 设置单据变量: 订单类别
     */
    public EMM_PR_LimitAssignDtl setOrderCategory(String OrderCategory) throws Throwable {
        valueByColumnName("OrderCategory", OrderCategory);
        return this;
    }

    /**
     * 获取单据变量: 订单
     */
    public Long getDynOrderID() throws Throwable {
        // DynOrderID has no typed entity getter in this class. Its target is not fixed to one
        // class the way the other IDs are.
        return value_Long("DynOrderID");
    }

    /**
     * 设置单据变量: 订单
     */
    public EMM_PR_LimitAssignDtl setDynOrderID(Long DynOrderID) throws Throwable {
        valueByColumnName("DynOrderID", DynOrderID);
        return this;
    }

    /**
     * 获取单据变量: 订单的字典标识
     */
    public String getDynOrderIDItemKey() throws Throwable {
        return value_String("DynOrderIDItemKey");
    }

    /**
     * 设置单据变量: 订单的字典标识
     */
    public EMM_PR_LimitAssignDtl setDynOrderIDItemKey(String DynOrderIDItemKey) throws Throwable {
        valueByColumnName("DynOrderIDItemKey", DynOrderIDItemKey);
        return this;
    }

    /**
     * 获取单据变量: 总账科目编号
     */
    public String getGLAccountCode() throws Throwable {
        // Code columns are stored alongside their ID columns. Setting an ID does not refresh the
        // matching code, so callers that change one must update the other themselves.
        return value_String("GLAccountCode");
    }

    /**
     * 设置单据变量: 总账科目编号
     */
    public EMM_PR_LimitAssignDtl setGLAccountCode(String GLAccountCode) throws Throwable {
        valueByColumnName("GLAccountCode", GLAccountCode);
        return this;
    }

    /**
     * 获取单据变量: 成本中心编号
     */
    public String getCostCenterCode() throws Throwable {
        return value_String("CostCenterCode");
    }

    /**
     * 设置单据变量: 成本中心编号
     */
    public EMM_PR_LimitAssignDtl setCostCenterCode(String CostCenterCode) throws Throwable {
        valueByColumnName("CostCenterCode", CostCenterCode);
        return this;
    }

    /**
     * 获取单据变量: 商务范围编号
     */
    public String getBusinessAreaCode() throws Throwable {
        return value_String("BusinessAreaCode");
    }

    /**
     * 设置单据变量: 商务范围编号
     */
    public EMM_PR_LimitAssignDtl setBusinessAreaCode(String BusinessAreaCode) throws Throwable {
        valueByColumnName("BusinessAreaCode", BusinessAreaCode);
        return this;
    }

    /**
     * 获取单据变量: 利润中心代码
     */
    public String getProfitCenterCode() throws Throwable {
        return value_String("ProfitCenterCode");
    }

    /**
     * 设置单据变量: 利润中心代码
     */
    public EMM_PR_LimitAssignDtl setProfitCenterCode(String ProfitCenterCode) throws Throwable {
        valueByColumnName("ProfitCenterCode", ProfitCenterCode);
        return this;
    }

    /**
     * 获取单据变量: 资产编号
     */
    public String getAssetCardDocNo() throws Throwable {
        return value_String("AssetCardDocNo");
    }

    /**
     * 设置单据变量: 资产编号
     */
    public EMM_PR_LimitAssignDtl setAssetCardDocNo(String AssetCardDocNo) throws Throwable {
        valueByColumnName("AssetCardDocNo", AssetCardDocNo);
        return this;
    }

    /**
     * 获取单据变量: 控制范围编号
     */
    public String getControllingAreaCode() throws Throwable {
        return value_String("ControllingAreaCode");
    }

    /**
     * 设置单据变量: 控制范围编号
     */
    public EMM_PR_LimitAssignDtl setControllingAreaCode(String ControllingAreaCode) throws Throwable {
        valueByColumnName("ControllingAreaCode", ControllingAreaCode);
        return this;
    }

    /**
     * 获取单据变量: WBS要素编号
     */
    public String getWBSElementCode() throws Throwable {
        return value_String("WBSElementCode");
    }

    /**
     * 设置单据变量: WBS要素编号
     */
    public EMM_PR_LimitAssignDtl setWBSElementCode(String WBSElementCode) throws Throwable {
        valueByColumnName("WBSElementCode", WBSElementCode);
        return this;
    }

    /**
     * 获取单据变量: 网络编码
     */
    public String getNetworkCode() throws Throwable {
        return value_String("NetworkCode");
    }

    /**
     * 设置单据变量: 网络编码
     */
    public EMM_PR_LimitAssignDtl setNetworkCode(String NetworkCode) throws Throwable {
        valueByColumnName("NetworkCode", NetworkCode);
        return this;
    }

    /**
     * 获取单据变量: 活动编号
     */
    public String getActivityCode() throws Throwable {
        return value_String("ActivityCode");
    }

    /**
     * 设置单据变量: 活动编号
     */
    public EMM_PR_LimitAssignDtl setActivityCode(String ActivityCode) throws Throwable {
        valueByColumnName("ActivityCode", ActivityCode);
        return this;
    }

    /**
     * 获取单据变量: 基金编号
     */
    public String getFundCode() throws Throwable {
        return value_String("FundCode");
    }

    /**
     * 设置单据变量: 基金编号
     */
    public EMM_PR_LimitAssignDtl setFundCode(String FundCode) throws Throwable {
        valueByColumnName("FundCode", FundCode);
        return this;
    }

    /**
     * 获取单据变量: 基金中心编号
     */
    public String getFundCenterCode() throws Throwable {
        return value_String("FundCenterCode");
    }

    /**
     * 设置单据变量: 基金中心编号
     */
    public EMM_PR_LimitAssignDtl setFundCenterCode(String FundCenterCode) throws Throwable {
        valueByColumnName("FundCenterCode", FundCenterCode);
        return this;
    }

    /**
     * 获取单据变量: 职能范围编号
     */
    public String getFunctionalAreaCode() throws Throwable {
        return value_String("FunctionalAreaCode");
    }

    /**
     * 设置单据变量: 职能范围编号
     */
    public EMM_PR_LimitAssignDtl setFunctionalAreaCode(String FunctionalAreaCode) throws Throwable {
        valueByColumnName("FunctionalAreaCode", FunctionalAreaCode);
        return this;
    }

    /**
     * 获取单据变量: 承诺项目编号
     */
    public String getCommitmentItemCode() throws Throwable {
        return value_String("CommitmentItemCode");
    }

    /**
     * 设置单据变量: 承诺项目编号
     */
    public EMM_PR_LimitAssignDtl setCommitmentItemCode(String CommitmentItemCode) throws Throwable {
        valueByColumnName("CommitmentItemCode", CommitmentItemCode);
        return this;
    }

    /**
     * 获取单据变量: 拨款凭证凭证号
     */
    public String getEarmarkedFundVoucherDocNo() throws Throwable {
        return value_String("EarmarkedFundVoucherDocNo");
    }

    /**
     * 设置单据变量: 拨款凭证凭证号
     */
    public EMM_PR_LimitAssignDtl setEarmarkedFundVoucherDocNo(String EarmarkedFundVoucherDocNo) throws Throwable {
        valueByColumnName("EarmarkedFundVoucherDocNo", EarmarkedFundVoucherDocNo);
        return this;
    }

    /**
     * 获取单据变量: 拨款凭证明细凭证号
     */
    public String getEarmarkedFundVoucherDtlDocNo() throws Throwable {
        return value_String("EarmarkedFundVoucherDtlDocNo");
    }

    /**
     * 设置单据变量: 拨款凭证明细凭证号
     */
    public EMM_PR_LimitAssignDtl setEarmarkedFundVoucherDtlDocNo(String EarmarkedFundVoucherDtlDocNo) throws Throwable {
        valueByColumnName("EarmarkedFundVoucherDtlDocNo", EarmarkedFundVoucherDtlDocNo);
        return this;
    }

    /**
     * Read as an int through value_Int, like the version and sequence columns.
     */
    public int getSelectField() throws Throwable {
        return value_Int("SelectField");
    }

    public EMM_PR_LimitAssignDtl setSelectField(int SelectField) throws Throwable {
        valueByColumnName("SelectField", SelectField);
        return this;
    }

    @Override
    public Long primaryID() throws Throwable {
        // The primary key of this entity is its OID column, read from the bound row.
        return getOID();
    }

    public static EMM_PR_LimitAssignDtl_Loader loader(RichDocumentContext context) throws Throwable {
        // Creates a new loader bound to the given context on every call.
        return new EMM_PR_LimitAssignDtl_Loader(context);
    }

    public static EMM_PR_LimitAssignDtl load(RichDocumentContext context, Long primaryValue) throws Throwable {
        String tableKey = "EMM_PR_LimitAssignDtl";
        // Looks up the table data for this key by primary value in the given context.
        DataTable data = EntityContext.findTableEntityData(context, tableKey, primaryValue);
        // A null or empty result is handed to AbstractTableLoader.throwTableEntityNotNullError
        // together with this class and the key that was looked up.
        if (data == null || data.size() == 0) {
            AbstractTableLoader.throwTableEntityNotNullError(EMM_PR_LimitAssignDtl.class, primaryValue);
        }
        // Binds to row 0 of the lookup result, with no parent bill and the default table key.
        return new EMM_PR_LimitAssignDtl(context, data, primaryValue, 0);
    }

    public static List<EMM_PR_LimitAssignDtl> getTableEntities(final RichDocumentContext context,
            final AbstractBillEntity parent, final String tableKey, final Class<EMM_PR_LimitAssignDtl> clz,
            final Map<Long, EMM_PR_LimitAssignDtl> map) throws Throwable {
        List<EMM_PR_LimitAssignDtl> result = null;
        // Reads the table stored under tableKey in the parent's document. The cast needs that
        // value to be a DataTable or null.
        Object o = parent.document.get_impl(tableKey);
        DataTable curRst = (DataTable) o;
        if (curRst != null) {
            // When the table exists, the result is an EntityArrayList built from the context,
            // parent, key, entity class and the caller's map.
            result = new EntityArrayList(context, parent, tableKey, clz, map);
        } else {
            // When the parent document has no table under this key, the result comes from
            // EntityUtil.newSmallArrayList.
            result = EntityUtil.newSmallArrayList();
        }
        return result;
    }

    public static EMM_PR_LimitAssignDtl getTableEntitie(final RichDocumentContext context,
            final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
        EMM_PR_LimitAssignDtl result = null;
        Object o = parent.document.get_impl(tableKey);
        DataTable curRst = (DataTable) o;
        // A missing or empty table returns null without searching.
        if (curRst != null && curRst.size() > 0) {
            // fastFilter gives the indexes of rows whose OID equals oid. Only the first index is
            // used, so if the OID appears in rows 2 and 5, the entity is bound to row 2.
            int[] bks = curRst.fastFilter("OID", oid);
            if (bks == null || bks.length == 0) {
                return result;
            }
            // Passes the parent so that getBillEntity returns it when it is an
            // MM_PurchaseRequisition. It also keeps the caller's tableKey.
            result = new EMM_PR_LimitAssignDtl(context, parent, curRst, oid, bks[0], tableKey);
        }
        return result;
    }
}
