/*
 * Wraps one row of the ECO_ObjectCostRevPlanDtl data table as a typed entity that may belong to a
 * PS_WBSCostRevPlan bill. Rows enter through parseRowset (a DataTable and a row index), load (a
 * primary key looked up through EntityContext), getTableEntitie (an OID searched inside a parent
 * bill's document) or getInstance (a shared empty placeholder). Every getter and setter reads or
 * writes the wrapped row through the inherited value_* and valueByColumnName methods, keyed by
 * column name, and money setters also pass a scale and HALF_UP rounding. Getters for ID columns
 * load the linked entity, but return that entity's placeholder when the stored ID is 0.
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
 * Holds no row data of its own; each instance points at a DataTable, a row index and an OID handed
 * to the superclass constructor, so two instances over the same table row see each other's writes.
 */
public class ECO_ObjectCostRevPlanDtl extends AbstractTableEntity {

	/**
	 * Table key used by load and by the constructor without a bill, and the default tableKey for
	 * rows that are not tied to a bill.
	 */
	public static final String TABLE_KEY = "ECO_ObjectCostRevPlanDtl";
	/**
	 * Single form key; metaTablePropItem_getBillKey returns the same "PS_WBSCostRevPlan" string.
	 */
	protected static final String[] metaFormKeys = { "PS_WBSCostRevPlan" };

	/**
	 * Empty array, so this entity declares no data-object keys.
	 */
	public static final String[] dataObjectKeys = {};

	/**
	 * Owning bill, returned by getBillEntity; only the bill-aware constructor sets it, and only
	 * when the bill passed in is a PS_WBSCostRevPlan, otherwise it stays null.
	 */
	public PS_WBSCostRevPlan pS_WBSCostRevPlan;
	/**
	 * Column keys for the row; each string matches its constant name and its entry in
	 * key2ColumnNames, while the accessors below pass the same strings as literals.
	 */
	public static final String VersionID = "VersionID";
	public static final String BusinessTransactionCode = "BusinessTransactionCode";
	public static final String VERID = "VERID";
	public static final String FiscalYear = "FiscalYear";
	public static final String ControllingAreaCode = "ControllingAreaCode";
	public static final String CostElementPlanMoney = "CostElementPlanMoney";
	public static final String WBSElementCode = "WBSElementCode";
	public static final String WBSTRight = "WBSTRight";
	public static final String SOID = "SOID";
	public static final String TransactionCurrencyID = "TransactionCurrencyID";
	public static final String WBSTLeft = "WBSTLeft";
	public static final String NetworkPlanMoney = "NetworkPlanMoney";
	public static final String PlanType = "PlanType";
	public static final String PreviousYearMoney = "PreviousYearMoney";
	public static final String ControllingAreaID = "ControllingAreaID";
	public static final String DistributedPlanMoney = "DistributedPlanMoney";
	public static final String WBSElementID = "WBSElementID";
	public static final String TreeLevel = "TreeLevel";
	public static final String BusinessTransactionID = "BusinessTransactionID";
	public static final String PrimaryCostElementPlanMoney = "PrimaryCostElementPlanMoney";
	public static final String IsCanInput_NODB = "IsCanInput_NODB";
	public static final String SelectField = "SelectField";
	public static final String OID = "OID";
	public static final String TransactionCurrencyCode = "TransactionCurrencyCode";
	public static final String TreeRowIndex = "TreeRowIndex";
	public static final String PlannedTotalMoney = "PlannedTotalMoney";
	public static final String CostIncomePlanMoney = "CostIncomePlanMoney";
	public static final String BillPlanMoney = "BillPlanMoney";
	public static final String WBSParentID = "WBSParentID";
	public static final String PlanCategory = "PlanCategory";
	public static final String VersionCode = "VersionCode";
	public static final String ActivityInputsPlanMoney = "ActivityInputsPlanMoney";
	public static final String DistributablePlanMoney = "DistributablePlanMoney";
	public static final String CumulativeMoney = "CumulativeMoney";
	public static final String IsWBSDeleted = "IsWBSDeleted";
	public static final String SaleOrderMoney = "SaleOrderMoney";
	public static final String DVERID = "DVERID";
	public static final String ParentTreeRowIndex = "ParentTreeRowIndex";
	public static final String UnitCostingMoney = "UnitCostingMoney";
	public static final String POID = "POID";

	/**
	 * Holder idiom: INSTANCE is built the first time getInstance touches LazyHolder, and JVM class
	 * initialisation makes that happen once, without explicit locking.
	 */
	private static class LazyHolder {
		private static final ECO_ObjectCostRevPlanDtl INSTANCE = new ECO_ObjectCostRevPlanDtl();
	}

	/**
	 * Returns the shared placeholder that the reference getters of other entities return for an ID
	 * of 0; it has no context or row behind it, so it is not meant for reading or writing columns.
	 */
	public final static ECO_ObjectCostRevPlanDtl getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used only for the placeholder; with no owning bill, getBillEntity on it returns null.
	 */
	protected ECO_ObjectCostRevPlanDtl() {
		this.pS_WBSCostRevPlan = null;
	}

	/**
	 * Bill-aware constructor used by getTableEntitie; tableKey comes from the caller, so a row
	 * read from a document table under another key keeps that key instead of TABLE_KEY.
	 */
	protected ECO_ObjectCostRevPlanDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// A bill of any other type is ignored here, leaving pS_WBSCostRevPlan null and
		// getBillEntity returning null.
		if (billEntity instanceof PS_WBSCostRevPlan) {
			this.pS_WBSCostRevPlan = (PS_WBSCostRevPlan) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no owning bill, as built by parseRowset and load; tableKey is fixed to
	 * TABLE_KEY.
	 */
	protected ECO_ObjectCostRevPlanDtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.pS_WBSCostRevPlan = null;
		this.tableKey = TABLE_KEY;
	}

	/**
	 * Wraps an existing row without checking that rowIndex is inside data or that oid matches that
	 * row's OID column; the list overload below reads oid from the row itself.
	 */
	public static ECO_ObjectCostRevPlanDtl parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new ECO_ObjectCostRevPlanDtl(context, data, oid, rowIndex);
	}

	/**
	 * Builds one entity per row, in table order. A null table gives null, not an empty list, so
	 * callers must check; an empty table gives an empty list. Example: a table of 3 rows yields 3
	 * entities with rowIndex 0, 1 and 2.
	 */
	public static List<ECO_ObjectCostRevPlanDtl> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		// Sized to the row count, since exactly one entity is added per row.
		List<ECO_ObjectCostRevPlanDtl> result = new ArrayList<ECO_ObjectCostRevPlanDtl>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Each entity's oid is taken from that row's own OID column, keeping oid and rowIndex
			// consistent.
			Long oid = data.getLong(rowIndex, "OID");
			ECO_ObjectCostRevPlanDtl resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Null for entities made without a PS_WBSCostRevPlan bill, which covers parseRowset, load and
	 * the placeholder.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.pS_WBSCostRevPlan;
	}

	protected String metaTablePropItem_getBillKey() {
		return "PS_WBSCostRevPlan";
	}

	/**
	 * Maps each column key to its column name; every entry maps a key to the identical string.
	 * Filled once in the static block and only read afterwards in this code.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static{
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("WBSElementID", "WBSElementID");
		key2ColumnNames.put("TransactionCurrencyID", "TransactionCurrencyID");
		key2ColumnNames.put("FiscalYear", "FiscalYear");
		key2ColumnNames.put("ControllingAreaID", "ControllingAreaID");
		key2ColumnNames.put("VersionCode", "VersionCode");
		key2ColumnNames.put("VersionID", "VersionID");
		key2ColumnNames.put("WBSTLeft", "WBSTLeft");
		key2ColumnNames.put("WBSTRight", "WBSTRight");
		key2ColumnNames.put("WBSParentID", "WBSParentID");
		key2ColumnNames.put("TreeLevel", "TreeLevel");
		key2ColumnNames.put("IsWBSDeleted", "IsWBSDeleted");
		key2ColumnNames.put("TreeRowIndex", "TreeRowIndex");
		key2ColumnNames.put("ParentTreeRowIndex", "ParentTreeRowIndex");
		key2ColumnNames.put("TransactionCurrencyCode", "TransactionCurrencyCode");
		key2ColumnNames.put("WBSElementCode", "WBSElementCode");
		key2ColumnNames.put("CostIncomePlanMoney", "CostIncomePlanMoney");
		key2ColumnNames.put("DistributedPlanMoney", "DistributedPlanMoney");
		key2ColumnNames.put("DistributablePlanMoney", "DistributablePlanMoney");
		key2ColumnNames.put("PlannedTotalMoney", "PlannedTotalMoney");
		key2ColumnNames.put("NetworkPlanMoney", "NetworkPlanMoney");
		key2ColumnNames.put("CostElementPlanMoney", "CostElementPlanMoney");
		key2ColumnNames.put("PrimaryCostElementPlanMoney", "PrimaryCostElementPlanMoney");
		key2ColumnNames.put("ActivityInputsPlanMoney", "ActivityInputsPlanMoney");
		key2ColumnNames.put("UnitCostingMoney", "UnitCostingMoney");
		key2ColumnNames.put("CumulativeMoney", "CumulativeMoney");
		key2ColumnNames.put("PreviousYearMoney", "PreviousYearMoney");
		key2ColumnNames.put("PlanType", "PlanType");
		key2ColumnNames.put("SaleOrderMoney", "SaleOrderMoney");
		key2ColumnNames.put("BillPlanMoney", "BillPlanMoney");
		key2ColumnNames.put("BusinessTransactionCode", "BusinessTransactionCode");
		key2ColumnNames.put("BusinessTransactionID", "BusinessTransactionID");
		key2ColumnNames.put("PlanCategory", "PlanCategory");
		key2ColumnNames.put("ControllingAreaCode", "ControllingAreaCode");
		key2ColumnNames.put("SelectField", "SelectField");
		key2ColumnNames.put("IsCanInput_NODB", "IsCanInput_NODB");
	}
	
	/**
	 * Key lookup used by the superclass; a key not in the map, such as a misspelt one, gives null
	 * from HashMap.get.
	 */
	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
	/**
	 * Static form of the same lookup, for callers that have no instance; unknown keys also give
	 * null.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
	/**
	 * <p>Title: getOID</p>
	 * <p>Description: 行 ID</p>
	 */
		public Long getOID() throws Throwable {
		return value_Long("OID");
	}
	/**
	 * Like every setter here, writes into the shared row and returns this so calls can chain, for
	 * example entity.setOID(1L).setSOID(2L).
	 */
	public ECO_ObjectCostRevPlanDtl setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;

	}

	/**
	 * <p>Title: getSOID</p>
	 * <p>Description: 子表 OID</p>
	 */
		public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	public ECO_ObjectCostRevPlanDtl setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;

	}

	/**
	 * <p>Title: getPOID</p>
	 * <p>Description: OID</p>
	 */
		public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	public ECO_ObjectCostRevPlanDtl setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;

	}

	/**
	 * <p>Title: getVERID</p>
	 * <p>Description: 版本号</p>
	 */
		public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
	public ECO_ObjectCostRevPlanDtl setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;

	}

	/**
	 * <p>Title: getDVERID</p>
	 * <p>Description: 版本号</p>
	 */
		public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	public ECO_ObjectCostRevPlanDtl setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;

	}

	/**
	 * <p>Title: getWBSElementID</p>
	 * <p>Description: WBS 元素</p>
	 */
		public Long getWBSElementID() throws Throwable {
		return value_Long("WBSElementID");
	}
	public ECO_ObjectCostRevPlanDtl setWBSElementID(Long WBSElementID) throws Throwable {
		valueByColumnName("WBSElementID", WBSElementID);
		return this;

	}
	public EPS_WBSElement getWBSElement() throws Throwable {
		// Resolves the stored WBS element ID: 0 short-circuits to the shared EPS_WBSElement
		// placeholder with no load; any other value is loaded through this entity's context.
		if(value_Long("WBSElementID").equals(0L)) return EPS_WBSElement.getInstance();
		// The ID is read a second time rather than reused from the check above; both reads hit the
		// same row cell.
		return EPS_WBSElement.load((RichDocumentContext) this.context, value_Long("WBSElementID"));
	}
	/**
	 * Skips the 0 check and always passes the stored ID to EPS_WBSElement.load, so an ID of 0 goes
	 * to load instead of yielding the placeholder.
	 */
	public EPS_WBSElement getWBSElementNotNull() throws Throwable {   return EPS_WBSElement.load((RichDocumentContext) this.context, value_Long("WBSElementID"));
	}

	/**
	 * <p>Title: getTransactionCurrencyID</p>
	 * <p>Description: 交易货币</p>
	 */
		public Long getTransactionCurrencyID() throws Throwable {
		return value_Long("TransactionCurrencyID");
	}
	public ECO_ObjectCostRevPlanDtl setTransactionCurrencyID(Long TransactionCurrencyID) throws Throwable {
		valueByColumnName("TransactionCurrencyID", TransactionCurrencyID);
		return this;

	}
	public BK_Currency getTransactionCurrency() throws Throwable {
		// Same zero rule as getWBSElement: a currency ID of 0 returns the BK_Currency placeholder,
		// any other ID is loaded.
		if(value_Long("TransactionCurrencyID").equals(0L)) return BK_Currency.getInstance();
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("TransactionCurrencyID"));
	}
	/**
	 * Always loads, with no 0 shortcut, like the other NotNull getters.
	 */
	public BK_Currency getTransactionCurrencyNotNull() throws Throwable {   return BK_Currency.load((RichDocumentContext) this.context, value_Long("TransactionCurrencyID"));
	}

	/**
	 * <p>Title: getFiscalYear</p>
	 * <p>Description: 会计年度</p>
	 */
		public int getFiscalYear() throws Throwable {
		return value_Int("FiscalYear");
	}
	public ECO_ObjectCostRevPlanDtl setFiscalYear(int FiscalYear) throws Throwable {
		valueByColumnName("FiscalYear", FiscalYear);
		return this;

	}

	/**
	 * <p>Title: getControllingAreaID</p>
	 * <p>Description: 控制范围</p>
	 */
		public Long getControllingAreaID() throws Throwable {
		return value_Long("ControllingAreaID");
	}
	public ECO_ObjectCostRevPlanDtl setControllingAreaID(Long ControllingAreaID) throws Throwable {
		valueByColumnName("ControllingAreaID", ControllingAreaID);
		return this;

	}
	public BK_ControllingArea getControllingArea() throws Throwable {
		// A controlling area ID of 0 returns the BK_ControllingArea placeholder; other IDs are
		// loaded through the context.
		if(value_Long("ControllingAreaID").equals(0L)) return BK_ControllingArea.getInstance();
		return BK_ControllingArea.load((RichDocumentContext) this.context, value_Long("ControllingAreaID"));
	}
	/**
	 * Always calls BK_ControllingArea.load with the stored ID.
	 */
	public BK_ControllingArea getControllingAreaNotNull() throws Throwable {   return BK_ControllingArea.load((RichDocumentContext) this.context, value_Long("ControllingAreaID"));
	}

	/**
	 * <p>Title: getVersionCode</p>
	 * <p>Description: 版本代码</p>
	 */
		public String getVersionCode() throws Throwable {
		return value_String("VersionCode");
	}
	public ECO_ObjectCostRevPlanDtl setVersionCode(String VersionCode) throws Throwable {
		valueByColumnName("VersionCode", VersionCode);
		return this;

	}

	/**
	 * <p>Title: getVersionID</p>
	 * <p>Description: 版本</p>
	 */
		public Long getVersionID() throws Throwable {
		return value_Long("VersionID");
	}
	public ECO_ObjectCostRevPlanDtl setVersionID(Long VersionID) throws Throwable {
		valueByColumnName("VersionID", VersionID);
		return this;

	}
	public ECO_Version getVersion() throws Throwable {
		// A version ID of 0 returns the ECO_Version placeholder; other IDs are loaded.
		if(value_Long("VersionID").equals(0L)) return ECO_Version.getInstance();
		return ECO_Version.load((RichDocumentContext) this.context, value_Long("VersionID"));
	}
	/**
	 * Always calls ECO_Version.load with the stored ID.
	 */
	public ECO_Version getVersionNotNull() throws Throwable {   return ECO_Version.load((RichDocumentContext) this.context, value_Long("VersionID"));
	}

	/**
	 * <p>Title: getWBSTLeft</p>
	 * <p>Description: WBS 树左值</p>
	 */
		public int getWBSTLeft() throws Throwable {
		return value_Int("WBSTLeft");
	}
	public ECO_ObjectCostRevPlanDtl setWBSTLeft(int WBSTLeft) throws Throwable {
		valueByColumnName("WBSTLeft", WBSTLeft);
		return this;

	}

	/**
	 * <p>Title: getWBSTRight</p>
	 * <p>Description: WBS 树右值</p>
	 */
		public int getWBSTRight() throws Throwable {
		return value_Int("WBSTRight");
	}
	public ECO_ObjectCostRevPlanDtl setWBSTRight(int WBSTRight) throws Throwable {
		valueByColumnName("WBSTRight", WBSTRight);
		return this;

	}

	/**
	 * <p>Title: getWBSParentID</p>
	 * <p>Description: WBS 父项</p>
	 */
		public Long getWBSParentID() throws Throwable {
		return value_Long("WBSParentID");
	}
	public ECO_ObjectCostRevPlanDtl setWBSParentID(Long WBSParentID) throws Throwable {
		valueByColumnName("WBSParentID", WBSParentID);
		return this;

	}

	/**
	 * <p>Title: getTreeLevel</p>
	 * <p>Description: 树层次</p>
	 */
		public int getTreeLevel() throws Throwable {
		return value_Int("TreeLevel");
	}
	public ECO_ObjectCostRevPlanDtl setTreeLevel(int TreeLevel) throws Throwable {
		valueByColumnName("TreeLevel", TreeLevel);
		return this;

	}

	/**
	 * <p>Title: getIsWBSDeleted</p>
	 * <p>Description: WBS 删除标记</p>
	 */
		public int getIsWBSDeleted() throws Throwable {
		return value_Int("IsWBSDeleted");
	}
	public ECO_ObjectCostRevPlanDtl setIsWBSDeleted(int IsWBSDeleted) throws Throwable {
		valueByColumnName("IsWBSDeleted", IsWBSDeleted);
		return this;

	}

	/**
	 * <p>Title: getTreeRowIndex</p>
	 * <p>Description: 树行索引</p>
	 */
		public int getTreeRowIndex() throws Throwable {
		return value_Int("TreeRowIndex");
	}
	public ECO_ObjectCostRevPlanDtl setTreeRowIndex(int TreeRowIndex) throws Throwable {
		valueByColumnName("TreeRowIndex", TreeRowIndex);
		return this;

	}

	/**
	 * <p>Title: getParentTreeRowIndex</p>
	 * <p>Description: 父树行索引</p>
	 */
		public int getParentTreeRowIndex() throws Throwable {
		return value_Int("ParentTreeRowIndex");
	}
	public ECO_ObjectCostRevPlanDtl setParentTreeRowIndex(int ParentTreeRowIndex) throws Throwable {
		valueByColumnName("ParentTreeRowIndex", ParentTreeRowIndex);
		return this;

	}

	/**
	 * <p>Title: getTransactionCurrencyCode</p>
	 * <p>Description: 货币代码</p>
	 */
		public String getTransactionCurrencyCode() throws Throwable {
		return value_String("TransactionCurrencyCode");
	}
	public ECO_ObjectCostRevPlanDtl setTransactionCurrencyCode(String TransactionCurrencyCode) throws Throwable {
		valueByColumnName("TransactionCurrencyCode", TransactionCurrencyCode);
		return this;

	}

	/**
	 * <p>Title: getWBSElementCode</p>
	 * <p>Description: WBS元素</p>
	 */
		public String getWBSElementCode() throws Throwable {
		return value_String("WBSElementCode");
	}
	public ECO_ObjectCostRevPlanDtl setWBSElementCode(String WBSElementCode) throws Throwable {
		valueByColumnName("WBSElementCode", WBSElementCode);
		return this;

	}

	/**
	 * <p>Title: getCostIncomePlanMoney</p>
	 * <p>Description: 收支 预算金额</p>
	 */
		public BigDecimal getCostIncomePlanMoney() throws Throwable {
		return value_BigDecimal("CostIncomePlanMoney");
	}
	public ECO_ObjectCostRevPlanDtl setCostIncomePlanMoney(BigDecimal CostIncomePlanMoney) throws Throwable {
		// Passes scale 2 and HALF_UP along with the value; under that rule 12.345 becomes 12.35
		// and 12.344 becomes 12.34. All money setters below use scale 2 except
		// PrimaryCostElementPlanMoney.
		valueByColumnName("CostIncomePlanMoney", CostIncomePlanMoney, 2, RoundingMode.HALF_UP);
		return this;

	}

	/**
	 * <p>Title: getDistributedPlanMoney</p>
	 * <p>Description: 已分配预算金额</p>
	 */
		public BigDecimal getDistributedPlanMoney() throws Throwable {
		return value_BigDecimal("DistributedPlanMoney");
	}
	public ECO_ObjectCostRevPlanDtl setDistributedPlanMoney(BigDecimal DistributedPlanMoney) throws Throwable {
		valueByColumnName("DistributedPlanMoney", DistributedPlanMoney, 2, RoundingMode.HALF_UP);
		return this;

	}

	/**
	 * <p>Title: getDistributablePlanMoney</p>
	 * <p>Description: 可分配预算金额</p>
	 */
		public BigDecimal getDistributablePlanMoney() throws Throwable {
		return value_BigDecimal("DistributablePlanMoney");
	}
	public ECO_ObjectCostRevPlanDtl setDistributablePlanMoney(BigDecimal DistributablePlanMoney) throws Throwable {
		valueByColumnName("DistributablePlanMoney", DistributablePlanMoney, 2, RoundingMode.HALF_UP);
		return this;

	}

	/**
	 * <p>Title: getPlannedTotalMoney</p>
	 * <p>Description: 计划总额</p>
	 */
		public BigDecimal getPlannedTotalMoney() throws Throwable {
		return value_BigDecimal("PlannedTotalMoney");
	}
	public ECO_ObjectCostRevPlanDtl setPlannedTotalMoney(BigDecimal PlannedTotalMoney) throws Throwable {
		valueByColumnName("PlannedTotalMoney", PlannedTotalMoney, 2, RoundingMode.HALF_UP);
		return this;

	}

	/**
	 * <p>Title: getNetworkPlanMoney</p>
	 * <p>Description: 网络计划金额</p>
	 */
		public BigDecimal getNetworkPlanMoney() throws Throwable {
		return value_BigDecimal("NetworkPlanMoney");
	}
	public ECO_ObjectCostRevPlanDtl setNetworkPlanMoney(BigDecimal NetworkPlanMoney) throws Throwable {
		valueByColumnName("NetworkPlanMoney", NetworkPlanMoney, 2, RoundingMode.HALF_UP);
		return this;

	}

	/**
	 * <p>Title: getCostElementPlanMoney</p>
	 * <p>Description: 成本要素计划金额</p>
	 */
		public BigDecimal getCostElementPlanMoney() throws Throwable {
		return value_BigDecimal("CostElementPlanMoney");
	}
	public ECO_ObjectCostRevPlanDtl setCostElementPlanMoney(BigDecimal CostElementPlanMoney) throws Throwable {
		valueByColumnName("CostElementPlanMoney", CostElementPlanMoney, 2, RoundingMode.HALF_UP);
		return this;

	}

	/**
	 * <p>Title: getPrimaryCostElementPlanMoney</p>
	 * <p>Description: 主要的成本要素计划</p>
	 */
		public BigDecimal getPrimaryCostElementPlanMoney() throws Throwable {
		return value_BigDecimal("PrimaryCostElementPlanMoney");
	}
	public ECO_ObjectCostRevPlanDtl setPrimaryCostElementPlanMoney(BigDecimal PrimaryCostElementPlanMoney) throws Throwable {
		// Unlike the other money columns, this one is written with scale 3; under HALF_UP, 1.23456
		// becomes 1.235, whereas scale 2 would give 1.23.
		valueByColumnName("PrimaryCostElementPlanMoney", PrimaryCostElementPlanMoney, 3, RoundingMode.HALF_UP);
		return this;

	}

	/**
	 * <p>Title: getActivityInputsPlanMoney</p>
	 * <p>Description: 活动输入计划金额</p>
	 */
		public BigDecimal getActivityInputsPlanMoney() throws Throwable {
		return value_BigDecimal("ActivityInputsPlanMoney");
	}
	public ECO_ObjectCostRevPlanDtl setActivityInputsPlanMoney(BigDecimal ActivityInputsPlanMoney) throws Throwable {
		valueByColumnName("ActivityInputsPlanMoney", ActivityInputsPlanMoney, 2, RoundingMode.HALF_UP);
		return this;

	}

	/**
	 * <p>Title: getUnitCostingMoney</p>
	 * <p>Description: 单独核算金额</p>
	 */
		public BigDecimal getUnitCostingMoney() throws Throwable {
		return value_BigDecimal("UnitCostingMoney");
	}
	public ECO_ObjectCostRevPlanDtl setUnitCostingMoney(BigDecimal UnitCostingMoney) throws Throwable {
		valueByColumnName("UnitCostingMoney", UnitCostingMoney, 2, RoundingMode.HALF_UP);
		return this;

	}

	/**
	 * <p>Title: getCumulativeMoney</p>
	 * <p>Description: 累计金额</p>
	 */
		public BigDecimal getCumulativeMoney() throws Throwable {
		return value_BigDecimal("CumulativeMoney");
	}
	public ECO_ObjectCostRevPlanDtl setCumulativeMoney(BigDecimal CumulativeMoney) throws Throwable {
		valueByColumnName("CumulativeMoney", CumulativeMoney, 2, RoundingMode.HALF_UP);
		return this;

	}

	/**
	 * <p>Title: getPreviousYearMoney</p>
	 * <p>Description: 以前年金额</p>
	 */
		public BigDecimal getPreviousYearMoney() throws Throwable {
		return value_BigDecimal("PreviousYearMoney");
	}
	public ECO_ObjectCostRevPlanDtl setPreviousYearMoney(BigDecimal PreviousYearMoney) throws Throwable {
		valueByColumnName("PreviousYearMoney", PreviousYearMoney, 2, RoundingMode.HALF_UP);
		return this;

	}

	/**
	 * <p>Title: getPlanType</p>
	 * <p>Description: 计划类型</p>
	 */
		public String getPlanType() throws Throwable {
		return value_String("PlanType");
	}
	public ECO_ObjectCostRevPlanDtl setPlanType(String PlanType) throws Throwable {
		valueByColumnName("PlanType", PlanType);
		return this;

	}

	/**
	 * <p>Title: getSaleOrderMoney</p>
	 * <p>Description: 销售订单金额</p>
	 */
		public BigDecimal getSaleOrderMoney() throws Throwable {
		return value_BigDecimal("SaleOrderMoney");
	}
	public ECO_ObjectCostRevPlanDtl setSaleOrderMoney(BigDecimal SaleOrderMoney) throws Throwable {
		valueByColumnName("SaleOrderMoney", SaleOrderMoney, 2, RoundingMode.HALF_UP);
		return this;

	}

	/**
	 * <p>Title: getBillPlanMoney</p>
	 * <p>Description: 发票计划金额</p>
	 */
		public BigDecimal getBillPlanMoney() throws Throwable {
		return value_BigDecimal("BillPlanMoney");
	}
	public ECO_ObjectCostRevPlanDtl setBillPlanMoney(BigDecimal BillPlanMoney) throws Throwable {
		valueByColumnName("BillPlanMoney", BillPlanMoney, 2, RoundingMode.HALF_UP);
		return this;

	}

	/**
	 * <p>Title: getBusinessTransactionCode</p>
	 * <p>Description: 业务交易代码</p>
	 */
		public String getBusinessTransactionCode() throws Throwable {
		return value_String("BusinessTransactionCode");
	}
	public ECO_ObjectCostRevPlanDtl setBusinessTransactionCode(String BusinessTransactionCode) throws Throwable {
		valueByColumnName("BusinessTransactionCode", BusinessTransactionCode);
		return this;

	}

	/**
	 * <p>Title: getBusinessTransactionID</p>
	 * <p>Description: 业务交易</p>
	 */
		public Long getBusinessTransactionID() throws Throwable {
		return value_Long("BusinessTransactionID");
	}
	public ECO_ObjectCostRevPlanDtl setBusinessTransactionID(Long BusinessTransactionID) throws Throwable {
		valueByColumnName("BusinessTransactionID", BusinessTransactionID);
		return this;

	}
	public EGS_BusinessTransaction getBusinessTransaction() throws Throwable {
		// A business transaction ID of 0 returns the EGS_BusinessTransaction placeholder; other
		// IDs are loaded.
		if(value_Long("BusinessTransactionID").equals(0L)) return EGS_BusinessTransaction.getInstance();
		return EGS_BusinessTransaction.load((RichDocumentContext) this.context, value_Long("BusinessTransactionID"));
	}
	/**
	 * Always calls EGS_BusinessTransaction.load with the stored ID.
	 */
	public EGS_BusinessTransaction getBusinessTransactionNotNull() throws Throwable {   return EGS_BusinessTransaction.load((RichDocumentContext) this.context, value_Long("BusinessTransactionID"));
	}

	/**
	 * <p>Title: getPlanCategory</p>
	 * <p>Description: 计划范畴</p>
	 */
		public String getPlanCategory() throws Throwable {
		return value_String("PlanCategory");
	}
	public ECO_ObjectCostRevPlanDtl setPlanCategory(String PlanCategory) throws Throwable {
		valueByColumnName("PlanCategory", PlanCategory);
		return this;

	}

	/**
	 * <p>Title: getControllingAreaCode</p>
	 * <p>Description: 控制范围代码</p>
	 */
		public String getControllingAreaCode() throws Throwable {
		return value_String("ControllingAreaCode");
	}
	public ECO_ObjectCostRevPlanDtl setControllingAreaCode(String ControllingAreaCode) throws Throwable {
		valueByColumnName("ControllingAreaCode", ControllingAreaCode);
		return this;

	}

	/**
	 * <p>Title: getSelectField</p>
	 * <p>Description: 选定字段</p>
	 */
		public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}
	public ECO_ObjectCostRevPlanDtl setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;

	}

	/**
	 * <p>Title: getIsCanInput_NODB</p>
	 * <p>Description: 可编辑单元格</p>
	 */
		public int getIsCanInput_NODB() throws Throwable {
		return value_Int("IsCanInput_NODB");
	}
	public ECO_ObjectCostRevPlanDtl setIsCanInput_NODB(int IsCanInput_NODB) throws Throwable {
		valueByColumnName("IsCanInput_NODB", IsCanInput_NODB);
		return this;

	}
	/**
	 * The entity's primary key is its OID column, as returned by getOID.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return (Long) this.getOID();
	}

	/**
	 * Returns a new loader bound to the given context on every call; nothing is cached here.
	 */
	@SuppressWarnings("unchecked")
	public static ECO_ObjectCostRevPlanDtl_Loader loader(RichDocumentContext context) throws Throwable {
		return new ECO_ObjectCostRevPlanDtl_Loader(context);
	}
	/**
	 * Looks up the row for primaryValue under TABLE_KEY through EntityContext and wraps row 0 of
	 * the table found, as a standalone entity with no owning bill.
	 */
	@SuppressWarnings("unchecked")
	public static ECO_ObjectCostRevPlanDtl load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = (DataTable) EntityContext.findTableEntityData(context, TABLE_KEY, primaryValue);
		// A null or empty lookup result is passed to
		// AbstractTableLoader.throwTableEntityNotNullError with this class and the key that was
		// asked for.
		if(data == null || data.size() == 0)AbstractTableLoader.throwTableEntityNotNullError(ECO_ObjectCostRevPlanDtl.class, primaryValue);
		// Wraps row 0 of the table found, using primaryValue as the entity's oid.
		return new ECO_ObjectCostRevPlanDtl(context, data, primaryValue, 0);
	}

	/**
	 * Gives the rows stored under tableKey in the parent bill's document as a list of entities of
	 * clz; map is handed on unchanged to EntityArrayList.
	 */
	public static List<ECO_ObjectCostRevPlanDtl> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<ECO_ObjectCostRevPlanDtl> clz, final Map<Long, ECO_ObjectCostRevPlanDtl> map) throws Throwable {
		List<ECO_ObjectCostRevPlanDtl> result = null;
		// The table is looked up by the caller's tableKey, not TABLE_KEY, so the same method
		// serves documents that store these rows under another key.
		DataTable curRst = (DataTable) parent.document.get_impl(tableKey);
		if (curRst != null) {
			// Wraps the found table as an EntityArrayList bound to context, parent, tableKey, clz
			// and map.
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		}else {
			// When the document has no table under tableKey, the result is a new list from
			// EntityUtil.newSmallArrayList rather than null.
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}	
	
	/**
	 * Finds the row with the given OID in the parent bill's document table stored under tableKey
	 * and wraps it as an entity tied to that bill. Returns null when the table is missing, has no
	 * rows, or has no row with that OID.
	 */
	public static ECO_ObjectCostRevPlanDtl getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		ECO_ObjectCostRevPlanDtl result = null;
		DataTable curRst = (DataTable) parent.document.get_impl(tableKey);
		if(curRst != null && curRst.size() > 0 ){
			// fastFilter returns the indexes of matching rows; for an OID of 42 in rows 0 to 4
			// with only row 3 matching, bks is {3}.
			int[] bks = curRst.fastFilter("OID", oid);
			// No match means no entity, so the method returns null instead of an empty entity.
			if(bks == null || bks.length == 0)return result;
			// When several rows share the OID, only the first index bks[0] is used; the entity
			// keeps the caller's tableKey and the parent bill.
			result = new ECO_ObjectCostRevPlanDtl(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
