/*
 * Wraps one row of the EPS_ActualCostLineItemDtl_Rpt data table as a typed entity. Each getter and
 * setter reads or writes a column of the current row through the inherited value_* and
 * valueByColumnName helpers, using the keys in key2ColumnNames. Rows come either from parseRowset,
 * which builds detached entities with no owning bill, or from getTableEntities and
 * getTableEntitie, which look the table up inside an owning bill document. Each ID column is
 * paired with a lookup that turns the ID into the related entity through the stored context.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Each instance holds a context, a DataTable and a row pointer handed to the superclass, plus the
 * owning bill when one was supplied; several instances may point into the same DataTable at
 * different rows.
 */
public class EPS_ActualCostLineItemDtl_Rpt extends AbstractTableEntity {

	/**
	 * Default table key, assigned by the four-argument constructor; the six-argument constructor
	 * takes its key from the caller instead.
	 */
	public static final String EPS_ActualCostLineItemDtl_Rpt_2 = "EPS_ActualCostLineItemDtl_Rpt";

	/**
	 * 所属表单的key
	 */
	protected static final String[] metaFormKeys = new String[] { "PS_ActualCostLineItemDtl" };

	/**
	 * Empty array: this table declares no data object keys.
	 */
	public static final String[] dataObjectKeys = new String[] {

	};

	/**
	 * 所属单据实体
	 */
	public PS_ActualCostLineItemDtl pS_ActualCostLineItemDtl;

	/**
	 * 版本
	 */
	public static final String VERID = "VERID";

	/**
	 * 物料
	 */
	public static final String MaterialID = "MaterialID";

	/**
	 * 费用订单
	 */
	public static final String CostOrderID = "CostOrderID";

	/**
	 * 业务范围
	 */
	public static final String BusinessAreaID = "BusinessAreaID";

	/**
	 * COAC货币
	 */
	public static final String COACCurrencyID = "COACCurrencyID";

	/**
	 * 创建人
	 */
	public static final String Creator = "Creator";

	/**
	 * 网络
	 */
	public static final String NetworkID = "NetworkID";

	/**
	 * 利润中心
	 */
	public static final String ProfitCenterID = "ProfitCenterID";

	/**
	 * Column key with no description; its getter and setter treat it as a Long.
	 */
	public static final String SOID = "SOID";

	/**
	 * COAC实际费用/收入
	 */
	public static final String ActItemCOACMoney = "ActItemCOACMoney";

	/**
	 * 是否反记账单据
	 */
	public static final String IsReversalDocument = "IsReversalDocument";

	/**
	 * 凭证类型
	 */
	public static final String VoucherTypeID = "VoucherTypeID";

	/**
	 * 备注
	 */
	public static final String Notes = "Notes";

	/**
	 * WBS要素
	 */
	public static final String WBSElementID = "WBSElementID";

	/**
	 * 活动
	 */
	public static final String ActivityID = "ActivityID";

	/**
	 * 创建时间
	 */
	public static final String CreateTime = "CreateTime";

	/**
	 * 数量
	 */
	public static final String Quantity = "Quantity";

	/**
	 * 是否冲销
	 */
	public static final String IsReversed = "IsReversed";

	/**
	 * OID
	 */
	public static final String OID = "OID";

	/**
	 * 凭证号
	 */
	public static final String DocumentNumber = "DocumentNumber";

	/**
	 * 货币
	 */
	public static final String CurrencyID = "CurrencyID";

	/**
	 * 公司代码
	 */
	public static final String CompanyCodeID = "CompanyCodeID";

	/**
	 * 费用要素
	 */
	public static final String CostElementID = "CostElementID";

	/**
	 * 单位
	 */
	public static final String UnitID = "UnitID";

	/**
	 * 记帐日期
	 */
	public static final String PostingDate = "PostingDate";

	/**
	 * 详单版本号
	 */
	public static final String DVERID = "DVERID";

	/**
	 * 凭证日期
	 */
	public static final String DocumentDate = "DocumentDate";

	/**
	 * 实际费用/收入
	 */
	public static final String ActItemMoney = "ActItemMoney";

	/**
	 * Column key with no description; like SOID it is read and written as a Long.
	 */
	public static final String POID = "POID";

	/**
	 * Holder class for lazy creation: INSTANCE is built only when getInstance first touches
	 * LazyHolder, and JVM class initialisation makes that happen once even under concurrent calls.
	 */
	private static class LazyHolder {
		private static final EPS_ActualCostLineItemDtl_Rpt INSTANCE = new EPS_ActualCostLineItemDtl_Rpt();
	}

	/**
	 * Returns the one shared instance built by the no-argument constructor; it has no bill
	 * attached.
	 */
	public static final EPS_ActualCostLineItemDtl_Rpt getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used only for the shared instance; no context, table or row is passed to the superclass
	 * here.
	 */
	protected EPS_ActualCostLineItemDtl_Rpt() {
		this.pS_ActualCostLineItemDtl = null;
	}

	/**
	 * Attaches the row to a bill only when _document is a PS_ActualCostLineItemDtl; for any other
	 * bill type, or null, the field stays null and getBillEntity returns null.
	 */
	protected EPS_ActualCostLineItemDtl_Rpt(RichDocumentContext _context, AbstractBillEntity _document, DataTable _rst, Long _oid,
			int _pointer, String tableKey) {
		super(_context, _rst, _oid, _pointer);
		if (_document instanceof PS_ActualCostLineItemDtl) {
			this.pS_ActualCostLineItemDtl = (PS_ActualCostLineItemDtl) _document;
		}
		// The key comes from the caller, so the same class can wrap rows of a table stored under a
		// different key in the bill.
		this.tableKey = tableKey;
	}

	/**
	 * 创建EPS_ActualCostLineItemDtl_Rpt对象
	 * 
	 * @param _context 上下文
	 * @param _rst     数据源
	 * @param _oid     主键
	 * @param _pointer 行号
	 */
	protected EPS_ActualCostLineItemDtl_Rpt(RichDocumentContext _context, DataTable _rst, Long _oid, int _pointer) {
		// Builds a detached row: the bill stays null and the key is fixed to the class default.
		super(_context, _rst, _oid, _pointer);

		this.pS_ActualCostLineItemDtl = null;
		this.tableKey = EPS_ActualCostLineItemDtl_Rpt_2;
	}

	/**
	 * Wraps a single row; _pointer is the row index inside _rst and _oid is the key the caller
	 * read for it.
	 */
	public static EPS_ActualCostLineItemDtl_Rpt parseRowset(RichDocumentContext _context, DataTable _rst, Long _oid, int _pointer) {
		return new EPS_ActualCostLineItemDtl_Rpt(_context, _rst, _oid, _pointer);
	}

	/**
	 * 解析行集对象, 将DataTable中的所有行数据解析成 List<EPS_ActualCostLineItemDtl_Rpt>集合
	 * 
	 * @param _rst
	 * @return
	 */
	public static List<EPS_ActualCostLineItemDtl_Rpt> parseRowset(RichDocumentContext _context, DataTable _rst) throws Throwable {

		// A null table gives null rather than an empty list, so callers must check before
		// iterating; an empty table gives an empty list.
		if (_rst == null) {
			return null;
		}
		// The list is presized to the row count, and every row produces exactly one entity in
		// table order.
		int rows = _rst.size();
		List<EPS_ActualCostLineItemDtl_Rpt> result = new ArrayList<EPS_ActualCostLineItemDtl_Rpt>(rows);

		for (int i = 0; i < rows; i++) {
			// The OID is read from row i before wrapping, so the entity receives both the key and
			// its index; for a three-row table the entities point at rows 0, 1 and 2.
			Long _oid = _rst.getLong(i, "OID");
			EPS_ActualCostLineItemDtl_Rpt resultDtl = EPS_ActualCostLineItemDtl_Rpt.parseRowset(_context, _rst, _oid, i);
			result.add(resultDtl);
		}
		return result;
	}

//接口-获取BillEntity实体类
	@Override
	public AbstractBillEntity getBillEntity() {
		// Null for rows built by parseRowset, and for rows whose document was not a
		// PS_ActualCostLineItemDtl.
		return this.pS_ActualCostLineItemDtl;
	}

	/**
	 * Tells the superclass which form key the data items of this table belong to; it matches the
	 * single entry in metaFormKeys.
	 */
	@Override
	protected String metaTablePropItem_getBillKey() {
		// 提供数据项所在表单的metaform key
		return "PS_ActualCostLineItemDtl";
	}

	/**
	 * Maps every field key to its column name; here each key is identical to its column. Filled
	 * once in the static block and only read afterwards.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("DocumentDate", "DocumentDate");
		key2ColumnNames.put("WBSElementID", "WBSElementID");
		key2ColumnNames.put("NetworkID", "NetworkID");
		key2ColumnNames.put("ActivityID", "ActivityID");
		key2ColumnNames.put("CostElementID", "CostElementID");
		key2ColumnNames.put("ActItemMoney", "ActItemMoney");
		key2ColumnNames.put("ActItemCOACMoney", "ActItemCOACMoney");
		key2ColumnNames.put("COACCurrencyID", "COACCurrencyID");
		key2ColumnNames.put("CurrencyID", "CurrencyID");
		key2ColumnNames.put("BusinessAreaID", "BusinessAreaID");
		key2ColumnNames.put("ProfitCenterID", "ProfitCenterID");
		key2ColumnNames.put("MaterialID", "MaterialID");
		key2ColumnNames.put("Quantity", "Quantity");
		key2ColumnNames.put("UnitID", "UnitID");
		key2ColumnNames.put("CostOrderID", "CostOrderID");
		key2ColumnNames.put("PostingDate", "PostingDate");
		key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");
		key2ColumnNames.put("VoucherTypeID", "VoucherTypeID");
		key2ColumnNames.put("DocumentNumber", "DocumentNumber");
		key2ColumnNames.put("IsReversed", "IsReversed");
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("IsReversalDocument", "IsReversalDocument");
		key2ColumnNames.put("Notes", "Notes");

	}

	/**
	 * Returns null for a key missing from the map, as HashMap.get does.
	 */
	@Override
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * Static form of the same lookup for callers that hold no instance.
	 */
	public static String columnNameByKey(String _key) {
		return key2ColumnNames.get(_key);
	}

	/**
	 * 使用get方法获取类型为Long的字段。
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Long getOID() throws Throwable {
		// Reads the OID column of the current row; primaryID relies on this getter.
		return value_Long("OID");
	}

	public EPS_ActualCostLineItemDtl_Rpt setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EPS_ActualCostLineItemDtl_Rpt setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EPS_ActualCostLineItemDtl_Rpt setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	 * Version columns are read as int, unlike the Long ID columns.
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EPS_ActualCostLineItemDtl_Rpt setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EPS_ActualCostLineItemDtl_Rpt setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	/**
	 * DocumentDate is stored and returned as a Long, not a Timestamp; only CreateTime uses
	 * Timestamp.
	 */
	public Long getDocumentDate() throws Throwable {
		return value_Long("DocumentDate");
	}

	public EPS_ActualCostLineItemDtl_Rpt setDocumentDate(Long DocumentDate) throws Throwable {
		valueByColumnName("DocumentDate", DocumentDate);
		return this;
	}

	public Long getWBSElementID() throws Throwable {
		return value_Long("WBSElementID");
	}

	public EPS_ActualCostLineItemDtl_Rpt setWBSElementID(Long WBSElementID) throws Throwable {
		valueByColumnName("WBSElementID", WBSElementID);
		return this;
	}

	/**
	 * When the stored ID is 0 no load is attempted and the shared instance from
	 * EPS_WBSElement.getInstance() is returned; any other ID is loaded through the stored context,
	 * cast to RichDocumentContext.
	 */
	public EPS_WBSElement getWBSElement() throws Throwable {
		if (value_Long("WBSElementID").equals(0L))
			return EPS_WBSElement.getInstance();
		return EPS_WBSElement.load((RichDocumentContext) this.context, value_Long("WBSElementID"));
	}

	/**
	 * Skips the 0 check and always calls load with the stored ID, so an ID of 0 goes to load as
	 * well.
	 */
	public EPS_WBSElement getWBSElementNotNull() throws Throwable {
		return EPS_WBSElement.load((RichDocumentContext) this.context, value_Long("WBSElementID"));
	}

	public Long getNetworkID() throws Throwable {
		return value_Long("NetworkID");
	}

	public EPS_ActualCostLineItemDtl_Rpt setNetworkID(Long NetworkID) throws Throwable {
		valueByColumnName("NetworkID", NetworkID);
		return this;
	}

	/**
	 * Same pattern as the WBS element lookup: ID 0 gives the shared EPS_Network instance, any
	 * other ID is loaded.
	 */
	public EPS_Network getNetwork() throws Throwable {
		if (value_Long("NetworkID").equals(0L))
			return EPS_Network.getInstance();
		return EPS_Network.load((RichDocumentContext) this.context, value_Long("NetworkID"));
	}

	public EPS_Network getNetworkNotNull() throws Throwable {
		return EPS_Network.load((RichDocumentContext) this.context, value_Long("NetworkID"));
	}

	public Long getActivityID() throws Throwable {
		return value_Long("ActivityID");
	}

	public EPS_ActualCostLineItemDtl_Rpt setActivityID(Long ActivityID) throws Throwable {
		valueByColumnName("ActivityID", ActivityID);
		return this;
	}

	/**
	 * ID 0 gives the shared EPS_Activity instance without a load.
	 */
	public EPS_Activity getActivity() throws Throwable {
		if (value_Long("ActivityID").equals(0L))
			return EPS_Activity.getInstance();
		return EPS_Activity.load((RichDocumentContext) this.context, value_Long("ActivityID"));
	}

	public EPS_Activity getActivityNotNull() throws Throwable {
		return EPS_Activity.load((RichDocumentContext) this.context, value_Long("ActivityID"));
	}

	public Long getCostElementID() throws Throwable {
		return value_Long("CostElementID");
	}

	public EPS_ActualCostLineItemDtl_Rpt setCostElementID(Long CostElementID) throws Throwable {
		valueByColumnName("CostElementID", CostElementID);
		return this;
	}

	/**
	 * ID 0 gives the shared ECO_CostElement instance; nonzero IDs are loaded through the context.
	 */
	public ECO_CostElement getCostElement() throws Throwable {
		if (value_Long("CostElementID").equals(0L))
			return ECO_CostElement.getInstance();
		return ECO_CostElement.load((RichDocumentContext) this.context, value_Long("CostElementID"));
	}

	public ECO_CostElement getCostElementNotNull() throws Throwable {
		return ECO_CostElement.load((RichDocumentContext) this.context, value_Long("CostElementID"));
	}

	public BigDecimal getActItemMoney() throws Throwable {
		return value_BigDecimal("ActItemMoney");
	}

	public EPS_ActualCostLineItemDtl_Rpt setActItemMoney(BigDecimal ActItemMoney) throws Throwable {
		// Passes scale 2 with HALF_UP to valueByColumnName; under that mode 12.345 rounds to 12.35
		// and 12.344 to 12.34.
		valueByColumnName("ActItemMoney", ActItemMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getActItemCOACMoney() throws Throwable {
		return value_BigDecimal("ActItemCOACMoney");
	}

	public EPS_ActualCostLineItemDtl_Rpt setActItemCOACMoney(BigDecimal ActItemCOACMoney) throws Throwable {
		// Same scale and rounding as ActItemMoney, applied to the amount in the COACCurrencyID
		// currency.
		valueByColumnName("ActItemCOACMoney", ActItemCOACMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	public Long getCOACCurrencyID() throws Throwable {
		return value_Long("COACCurrencyID");
	}

	public EPS_ActualCostLineItemDtl_Rpt setCOACCurrencyID(Long COACCurrencyID) throws Throwable {
		valueByColumnName("COACCurrencyID", COACCurrencyID);
		return this;
	}

	/**
	 * Both currency columns resolve to BK_Currency; this one reads COACCurrencyID, while
	 * getCurrency reads CurrencyID.
	 */
	public BK_Currency getCOACCurrency() throws Throwable {
		if (value_Long("COACCurrencyID").equals(0L))
			return BK_Currency.getInstance();
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("COACCurrencyID"));
	}

	public BK_Currency getCOACCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("COACCurrencyID"));
	}

	public Long getCurrencyID() throws Throwable {
		return value_Long("CurrencyID");
	}

	public EPS_ActualCostLineItemDtl_Rpt setCurrencyID(Long CurrencyID) throws Throwable {
		valueByColumnName("CurrencyID", CurrencyID);
		return this;
	}

	/**
	 * ID 0 gives the shared BK_Currency instance; the result depends only on CurrencyID, not on
	 * COACCurrencyID.
	 */
	public BK_Currency getCurrency() throws Throwable {
		if (value_Long("CurrencyID").equals(0L))
			return BK_Currency.getInstance();
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("CurrencyID"));
	}

	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("CurrencyID"));
	}

	public Long getBusinessAreaID() throws Throwable {
		return value_Long("BusinessAreaID");
	}

	public EPS_ActualCostLineItemDtl_Rpt setBusinessAreaID(Long BusinessAreaID) throws Throwable {
		valueByColumnName("BusinessAreaID", BusinessAreaID);
		return this;
	}

	/**
	 * ID 0 gives the shared BK_BusinessArea instance without a load.
	 */
	public BK_BusinessArea getBusinessArea() throws Throwable {
		if (value_Long("BusinessAreaID").equals(0L))
			return BK_BusinessArea.getInstance();
		return BK_BusinessArea.load((RichDocumentContext) this.context, value_Long("BusinessAreaID"));
	}

	public BK_BusinessArea getBusinessAreaNotNull() throws Throwable {
		return BK_BusinessArea.load((RichDocumentContext) this.context, value_Long("BusinessAreaID"));
	}

	public Long getProfitCenterID() throws Throwable {
		return value_Long("ProfitCenterID");
	}

	public EPS_ActualCostLineItemDtl_Rpt setProfitCenterID(Long ProfitCenterID) throws Throwable {
		valueByColumnName("ProfitCenterID", ProfitCenterID);
		return this;
	}

	/**
	 * ID 0 gives the shared BK_ProfitCenter instance without a load.
	 */
	public BK_ProfitCenter getProfitCenter() throws Throwable {
		if (value_Long("ProfitCenterID").equals(0L))
			return BK_ProfitCenter.getInstance();
		return BK_ProfitCenter.load((RichDocumentContext) this.context, value_Long("ProfitCenterID"));
	}

	public BK_ProfitCenter getProfitCenterNotNull() throws Throwable {
		return BK_ProfitCenter.load((RichDocumentContext) this.context, value_Long("ProfitCenterID"));
	}

	public Long getMaterialID() throws Throwable {
		return value_Long("MaterialID");
	}

	public EPS_ActualCostLineItemDtl_Rpt setMaterialID(Long MaterialID) throws Throwable {
		valueByColumnName("MaterialID", MaterialID);
		return this;
	}

	/**
	 * ID 0 gives the shared BK_Material instance without a load.
	 */
	public BK_Material getMaterial() throws Throwable {
		if (value_Long("MaterialID").equals(0L))
			return BK_Material.getInstance();
		return BK_Material.load((RichDocumentContext) this.context, value_Long("MaterialID"));
	}

	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext) this.context, value_Long("MaterialID"));
	}

	public BigDecimal getQuantity() throws Throwable {
		return value_BigDecimal("Quantity");
	}

	public EPS_ActualCostLineItemDtl_Rpt setQuantity(BigDecimal Quantity) throws Throwable {
		// Quantity is also written at scale 2 with HALF_UP, so 3.125 is stored as 3.13.
		valueByColumnName("Quantity", Quantity, 2, RoundingMode.HALF_UP);
		return this;
	}

	public Long getUnitID() throws Throwable {
		return value_Long("UnitID");
	}

	public EPS_ActualCostLineItemDtl_Rpt setUnitID(Long UnitID) throws Throwable {
		valueByColumnName("UnitID", UnitID);
		return this;
	}

	/**
	 * ID 0 gives the shared BK_Unit instance; UnitID is the unit of Quantity only by placement,
	 * and nothing here enforces that link.
	 */
	public BK_Unit getUnit() throws Throwable {
		if (value_Long("UnitID").equals(0L))
			return BK_Unit.getInstance();
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("UnitID"));
	}

	public BK_Unit getUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("UnitID"));
	}

	public Long getCostOrderID() throws Throwable {
		return value_Long("CostOrderID");
	}

	public EPS_ActualCostLineItemDtl_Rpt setCostOrderID(Long CostOrderID) throws Throwable {
		valueByColumnName("CostOrderID", CostOrderID);
		return this;
	}

	/**
	 * ID 0 gives the shared ECO_CostOrder instance without a load.
	 */
	public ECO_CostOrder getCostOrder() throws Throwable {
		if (value_Long("CostOrderID").equals(0L))
			return ECO_CostOrder.getInstance();
		return ECO_CostOrder.load((RichDocumentContext) this.context, value_Long("CostOrderID"));
	}

	public ECO_CostOrder getCostOrderNotNull() throws Throwable {
		return ECO_CostOrder.load((RichDocumentContext) this.context, value_Long("CostOrderID"));
	}

	/**
	 * Like DocumentDate, PostingDate is held as a Long.
	 */
	public Long getPostingDate() throws Throwable {
		return value_Long("PostingDate");
	}

	public EPS_ActualCostLineItemDtl_Rpt setPostingDate(Long PostingDate) throws Throwable {
		valueByColumnName("PostingDate", PostingDate);
		return this;
	}

	public Long getCompanyCodeID() throws Throwable {
		return value_Long("CompanyCodeID");
	}

	public EPS_ActualCostLineItemDtl_Rpt setCompanyCodeID(Long CompanyCodeID) throws Throwable {
		valueByColumnName("CompanyCodeID", CompanyCodeID);
		return this;
	}

	/**
	 * ID 0 gives the shared BK_CompanyCode instance without a load.
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		if (value_Long("CompanyCodeID").equals(0L))
			return BK_CompanyCode.getInstance();
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("CompanyCodeID"));
	}

	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("CompanyCodeID"));
	}

	public Long getVoucherTypeID() throws Throwable {
		return value_Long("VoucherTypeID");
	}

	public EPS_ActualCostLineItemDtl_Rpt setVoucherTypeID(Long VoucherTypeID) throws Throwable {
		valueByColumnName("VoucherTypeID", VoucherTypeID);
		return this;
	}

	/**
	 * ID 0 gives the shared BK_VoucherType instance without a load.
	 */
	public BK_VoucherType getVoucherType() throws Throwable {
		if (value_Long("VoucherTypeID").equals(0L))
			return BK_VoucherType.getInstance();
		return BK_VoucherType.load((RichDocumentContext) this.context, value_Long("VoucherTypeID"));
	}

	public BK_VoucherType getVoucherTypeNotNull() throws Throwable {
		return BK_VoucherType.load((RichDocumentContext) this.context, value_Long("VoucherTypeID"));
	}

	public String getDocumentNumber() throws Throwable {
		return value_String("DocumentNumber");
	}

	public EPS_ActualCostLineItemDtl_Rpt setDocumentNumber(String DocumentNumber) throws Throwable {
		valueByColumnName("DocumentNumber", DocumentNumber);
		return this;
	}

	/**
	 * Flag read as int; this class applies no range check on read or write.
	 */
	public int getIsReversed() throws Throwable {
		return value_Int("IsReversed");
	}

	public EPS_ActualCostLineItemDtl_Rpt setIsReversed(int IsReversed) throws Throwable {
		valueByColumnName("IsReversed", IsReversed);
		return this;
	}

	/**
	 * Creator and CreateTime have getters only; this class offers no setter for either column.
	 */
	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}

	/**
	 * The only Timestamp column in this table.
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	public int getIsReversalDocument() throws Throwable {
		return value_Int("IsReversalDocument");
	}

	public EPS_ActualCostLineItemDtl_Rpt setIsReversalDocument(int IsReversalDocument) throws Throwable {
		valueByColumnName("IsReversalDocument", IsReversalDocument);
		return this;
	}

	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	public EPS_ActualCostLineItemDtl_Rpt setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes", Notes);
		return this;
	}

	/**
	 * The primary key is the OID column of the current row, read through getOID.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return this.getOID();
	}

	/**
	 * 获取某一个表中的所有行。支持对象循环
	 * 
	 * @param _context
	 * @param _document
	 * @param tableKey
	 * @param clz
	 * @param map
	 * @return
	 * @throws Throwable
	 */
	public static List<EPS_ActualCostLineItemDtl_Rpt> getTableEntities(final RichDocumentContext _context,
			final AbstractBillEntity _document, final String tableKey, final Class<EPS_ActualCostLineItemDtl_Rpt> clz,
			final java.util.Map<Long, EPS_ActualCostLineItemDtl_Rpt> map) throws Throwable {
		// Starts as null but is always replaced below, so the method never returns null.
		List<EPS_ActualCostLineItemDtl_Rpt> result = null;

		// Looks the table up by tableKey inside the bill's document, so the same call works for
		// any key the bill holds.
		final DataTable curRst = _document.document.get_impl(tableKey);

		// With a table present, the rows are exposed through an EntityArrayList built from the
		// context, bill, key, class and map; the raw List cast is needed because that list is not
		// declared with this entity type.
		if (curRst != null) {
			result = (List) new EntityArrayList(_context, _document, tableKey, clz, map);
		} else {
			// A missing table yields an empty list, so callers can loop without a null check.
			result = (List) EntityUtil.newSmallArrayList();
		}
		return result;
	}

	public static EPS_ActualCostLineItemDtl_Rpt getTableEntitie(final RichDocumentContext _context,
			final AbstractBillEntity _document, final String tableKey, final Long _oid) throws Throwable {
		EPS_ActualCostLineItemDtl_Rpt result = null;

		// The table is found by key inside the bill; a null result means the bill holds no such
		// table.
		final DataTable curRst = _document.document.get_impl(tableKey);

		if (curRst == null) {
			return result;
		}

		// An empty table is treated like a missing one and yields null.
		if (curRst.size() <= 0) {
			return result;
		}
		// fastFilter returns the indices of the rows whose OID equals _oid.
		int[] bks = curRst.fastFilter("OID", _oid);

		// No match yields null, so null covers three cases: missing table, empty table and unknown
		// OID.
		if (bks == null || bks.length == 0) {
			return result;
		}

		// When several rows share the OID, only the first index is used; with matches {4, 9}, row
		// 4 is wrapped. The six-argument constructor attaches the bill and keeps the caller's
		// table key.
		result = new EPS_ActualCostLineItemDtl_Rpt(_context, _document, curRst, _oid, bks[0], tableKey);

		return result;

	}

}
