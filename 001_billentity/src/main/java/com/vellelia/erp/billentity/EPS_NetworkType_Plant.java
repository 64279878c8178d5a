/*
 * Wraps one row of the EPS_NetworkType_Plant data table as a typed entity. Its getters and setters
 * read and write columns through the base class's value_Long, value_Int and valueByColumnName,
 * using the string constants as column keys. Rows are obtained in three ways: parseRowset over a
 * whole DataTable, the static load by primary key through EntityContext, or getTableEntities and
 * getTableEntitie from a parent bill's document. Each ID column also has getters that fetch the
 * referenced entity. A data-less singleton from getInstance serves as a placeholder.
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

/**
 * Row entity with no data of its own beyond the DataTable, row index and OID handed to the base
 * constructor.
 */
public class EPS_NetworkType_Plant extends AbstractTableEntity {

	/**
	 * Default table key; load, the standalone constructor and the loader all use it to locate
	 * rows.
	 */
	public final static String TABLE_KEY = "EPS_NetworkType_Plant";

	/**
	 * Passed to the loader's constructor; it holds the same bill key that
	 * metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = { "PS_NetworkType" };
	public static final String[] dataObjectKeys = {};

	/**
	 * Owning bill; it is set only when the bill-bound constructor receives a PS_NetworkType, and
	 * getBillEntity returns it, so it is null for standalone rows.
	 */
	public PS_NetworkType pS_NetworkType;

	/**
	 * Column key constants; each string equals its column name, as the identity entries of
	 * key2ColumnNames show.
	 */
	public static final String PlanCostCal = "PlanCostCal";
	public static final String VERID = "VERID";
	public static final String IsActvtAccAssign = "IsActvtAccAssign";
	public static final String IsNetOrderPrice = "IsNetOrderPrice";
	public static final String NetworkStrategyID = "NetworkStrategyID";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String PlantID = "PlantID";
	public static final String PlanCostingVariantID = "PlanCostingVariantID";
	public static final String SOID = "SOID";
	public static final String ActualCostingVariantID = "ActualCostingVariantID";
	public static final String DVERID = "DVERID";
	public static final String IsCollectRequest = "IsCollectRequest";
	public static final String POID = "POID";

	/**
	 * Holder idiom: INSTANCE is created when getInstance first touches this class, and JVM class
	 * initialisation makes that creation happen once.
	 */
	private static class LazyHolder {
		private static final EPS_NetworkType_Plant INSTANCE = new EPS_NetworkType_Plant();
	}

	public static final EPS_NetworkType_Plant getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Builds the data-less placeholder held by LazyHolder; no DataTable or row is attached.
	 */
	protected EPS_NetworkType_Plant() {
		pS_NetworkType = null;
	}

	/**
	 * Bill-bound row view; it keeps the caller's tableKey instead of TABLE_KEY, so the entity
	 * reports the key its rows were found under. A billEntity of any other type leaves
	 * pS_NetworkType null.
	 */
	protected EPS_NetworkType_Plant(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid,
			int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof PS_NetworkType) {
			this.pS_NetworkType = (PS_NetworkType) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row view with no owning bill; the table key falls back to TABLE_KEY.
	 */
	protected EPS_NetworkType_Plant(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.pS_NetworkType = null;

		this.tableKey = TABLE_KEY;
	}

	/**
	 * The oid is taken as given and is not checked against the OID stored at rowIndex.
	 */
	public static EPS_NetworkType_Plant parseRowset(RichDocumentContext context, DataTable data, Long oid,
			int rowIndex) {
		return new EPS_NetworkType_Plant(context, data, oid, rowIndex);
	}

	/**
	 * A null table gives null, not an empty list. Otherwise each row's OID is read by column name,
	 * e.g. 3 rows give 3 entities over the same data at indexes 0, 1 and 2.
	 */
	public static List<EPS_NetworkType_Plant> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EPS_NetworkType_Plant> result = new ArrayList<EPS_NetworkType_Plant>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EPS_NetworkType_Plant resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	@Override
	public AbstractBillEntity getBillEntity() {
		return pS_NetworkType;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "PS_NetworkType";
	}

	/**
	 * Field key to column name map, used by getColumnNameByKey, columnNameByKey and the loader's
	 * orderBy; a key not listed here maps to null.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("PlantID", "PlantID");
		key2ColumnNames.put("PlanCostingVariantID", "PlanCostingVariantID");
		key2ColumnNames.put("ActualCostingVariantID", "ActualCostingVariantID");
		key2ColumnNames.put("PlanCostCal", "PlanCostCal");
		key2ColumnNames.put("IsActvtAccAssign", "IsActvtAccAssign");
		key2ColumnNames.put("IsNetOrderPrice", "IsNetOrderPrice");
		key2ColumnNames.put("IsCollectRequest", "IsCollectRequest");
		key2ColumnNames.put("NetworkStrategyID", "NetworkStrategyID");
		key2ColumnNames.put("Sequence", "Sequence");
	}

	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * 主键
	 **/
	public Long getOID() throws Throwable {
		// Primary key column, also returned by primaryID.
		return value_Long(OID);
	}

	public EPS_NetworkType_Plant setOID(Long value) throws Throwable {
		// Each setter writes through valueByColumnName and returns this, so calls chain, e.g.
		// setPlantID(id).setSequence(1).
		valueByColumnName(OID, value);
		return this;
	}

	/**
	 * 单据主键
	 **/
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EPS_NetworkType_Plant setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	/**
	 * 数据对象主键
	 **/
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EPS_NetworkType_Plant setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	/**
	 * 版本号
	 **/
	public int getVERID() throws Throwable {
		// Version columns are stored as int, unlike the Long id columns.
		return value_Int(VERID);
	}

	public EPS_NetworkType_Plant setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	/**
	 * 动态版本号
	 **/
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EPS_NetworkType_Plant setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	/**
	 * 工厂
	 **/
	public Long getPlantID() throws Throwable {
		return value_Long(PlantID);
	}

	public EPS_NetworkType_Plant setPlantID(Long value) throws Throwable {
		valueByColumnName(PlantID, value);
		return this;
	}

	/**
	 * An id of 0 returns BK_Plant.getInstance() with no lookup; e.g. 1001 calls
	 * BK_Plant.load(context, 1001). The column is read twice, once for the test and once for the
	 * load.
	 */
	public BK_Plant getPlant() throws Throwable {
		return value_Long(PlantID).equals(0L) ? BK_Plant.getInstance()
				: BK_Plant.load((RichDocumentContext) this.context, value_Long(PlantID));
	}

	/**
	 * Unlike getPlant, this passes the id straight to BK_Plant.load, including 0, with no
	 * placeholder shortcut.
	 */
	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) this.context, value_Long(PlantID));
	}

	/**
	 * 计划成本核算范围
	 **/
	public Long getPlanCostingVariantID() throws Throwable {
		return value_Long(PlanCostingVariantID);
	}

	public EPS_NetworkType_Plant setPlanCostingVariantID(Long value) throws Throwable {
		valueByColumnName(PlanCostingVariantID, value);
		return this;
	}

	/**
	 * Same 0-to-placeholder rule as getPlant, applied to the plan costing variant.
	 */
	public ECO_CostingVariant getPlanCostingVariant() throws Throwable {
		return value_Long(PlanCostingVariantID).equals(0L) ? ECO_CostingVariant.getInstance()
				: ECO_CostingVariant.load((RichDocumentContext) this.context, value_Long(PlanCostingVariantID));
	}

	public ECO_CostingVariant getPlanCostingVariantNotNull() throws Throwable {
		return ECO_CostingVariant.load((RichDocumentContext) this.context, value_Long(PlanCostingVariantID));
	}

	/**
	 * 实际成本核算范围
	 **/
	public Long getActualCostingVariantID() throws Throwable {
		return value_Long(ActualCostingVariantID);
	}

	public EPS_NetworkType_Plant setActualCostingVariantID(Long value) throws Throwable {
		valueByColumnName(ActualCostingVariantID, value);
		return this;
	}

	/**
	 * The actual costing variant resolves to the same ECO_CostingVariant type as the plan variant,
	 * with the same 0 rule.
	 */
	public ECO_CostingVariant getActualCostingVariant() throws Throwable {
		return value_Long(ActualCostingVariantID).equals(0L) ? ECO_CostingVariant.getInstance()
				: ECO_CostingVariant.load((RichDocumentContext) this.context, value_Long(ActualCostingVariantID));
	}

	public ECO_CostingVariant getActualCostingVariantNotNull() throws Throwable {
		return ECO_CostingVariant.load((RichDocumentContext) this.context, value_Long(ActualCostingVariantID));
	}

	/**
	 * 计算网络计划成本
	 **/
	public int getPlanCostCal() throws Throwable {
		// Stored as an int column; the Is* columns below are int as well, not boolean.
		return value_Int(PlanCostCal);
	}

	public EPS_NetworkType_Plant setPlanCostCal(int value) throws Throwable {
		valueByColumnName(PlanCostCal, value);
		return this;
	}

	/**
	 * 激活自动帐户分配
	 **/
	public int getIsActvtAccAssign() throws Throwable {
		return value_Int(IsActvtAccAssign);
	}

	public EPS_NetworkType_Plant setIsActvtAccAssign(int value) throws Throwable {
		valueByColumnName(IsActvtAccAssign, value);
		return this;
	}

	/**
	 * 根据订单设置价格
	 **/
	public int getIsNetOrderPrice() throws Throwable {
		return value_Int(IsNetOrderPrice);
	}

	public EPS_NetworkType_Plant setIsNetOrderPrice(int value) throws Throwable {
		valueByColumnName(IsNetOrderPrice, value);
		return this;
	}

	/**
	 * 收集供应商需求
	 **/
	public int getIsCollectRequest() throws Throwable {
		return value_Int(IsCollectRequest);
	}

	public EPS_NetworkType_Plant setIsCollectRequest(int value) throws Throwable {
		valueByColumnName(IsCollectRequest, value);
		return this;
	}

	/**
	 * 网络结算规则策略
	 **/
	public Long getNetworkStrategyID() throws Throwable {
		return value_Long(NetworkStrategyID);
	}

	public EPS_NetworkType_Plant setNetworkStrategyID(Long value) throws Throwable {
		valueByColumnName(NetworkStrategyID, value);
		return this;
	}

	/**
	 * An id of 0 gives the EPS_NetworkSettRuleStrategy placeholder; any other id loads that
	 * strategy.
	 */
	public EPS_NetworkSettRuleStrategy getNetworkStrategy() throws Throwable {
		return value_Long(NetworkStrategyID).equals(0L) ? EPS_NetworkSettRuleStrategy.getInstance()
				: EPS_NetworkSettRuleStrategy.load((RichDocumentContext) this.context, value_Long(NetworkStrategyID));
	}

	public EPS_NetworkSettRuleStrategy getNetworkStrategyNotNull() throws Throwable {
		return EPS_NetworkSettRuleStrategy.load((RichDocumentContext) this.context, value_Long(NetworkStrategyID));
	}

	/**
	 * 顺序号
	 **/
	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}

	public EPS_NetworkType_Plant setSequence(int value) throws Throwable {
		valueByColumnName(Sequence, value);
		return this;
	}

	@Override
	public Long primaryID() throws Throwable {
		return this.getOID();
	}

	public static EPS_NetworkType_Plant_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EPS_NetworkType_Plant_Loader(_context);
	}

	/**
	 * Looks up rows by TABLE_KEY and primary key. A null or empty result goes to
	 * throwTableEntityNotNullError; otherwise row 0 is wrapped, with primaryValue as its OID.
	 */
	public static EPS_NetworkType_Plant load(RichDocumentContext _context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(_context, TABLE_KEY, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EPS_NetworkType_Plant.class, primaryValue);
		}
		return new EPS_NetworkType_Plant(_context, data, primaryValue, 0);
	}

	/**
	 * When the parent document holds a table under tableKey, this returns an EntityArrayList bound
	 * to the parent, class and map. Otherwise it returns a list from EntityUtil.newSmallArrayList,
	 * so neither branch returns null.
	 */
	public static List<EPS_NetworkType_Plant> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EPS_NetworkType_Plant> clz,
			final Map<Long, EPS_NetworkType_Plant> map) throws Throwable {
		List<EPS_NetworkType_Plant> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EPS_NetworkType_Plant>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Finds the row whose OID equals oid through fastFilter and wraps the first match. E.g. OIDs
	 * [5,7,7] with oid 7 give row 1. A missing table, an empty table or no match returns null.
	 */
	public static EPS_NetworkType_Plant getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EPS_NetworkType_Plant result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new EPS_NetworkType_Plant(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

}
