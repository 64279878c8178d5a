/*
 * Presents one row of the EAM_AssetDep_Rpt data table as a typed entity whose getters and setters
 * read and write each column through value_Long, value_BigDecimal, value_String, value_Int and
 * valueByColumnName from AbstractTableEntity. Rows are built standalone by parseRowset, which
 * walks a DataTable and takes each row's OID, or bound to a parent bill by getTableEntities and
 * getTableEntitie, which find the table by key in the parent's document. The static
 * key2ColumnNames map serves both the instance and the static column lookups. The cost center,
 * asset class and depreciation key IDs can also load the entity they refer to, and the money and
 * year setters pass scale 2 with HALF_UP rounding.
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
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EAM_AssetDep_Rpt extends AbstractTableEntity {

	/**
	 * Table key; the four-argument constructor stores it as tableKey, so rows built by parseRowset
	 * are tied to this table and not to a caller-chosen one.
	 */
	public static final String EAM_AssetDep_Rpt = "EAM_AssetDep_Rpt";

	/**
	 * Holds the same form key that metaTablePropItem_getBillKey returns, so the two stay in step
	 * if either changes.
	 */
	protected static final String[] metaFormKeys = { "AM_AssetDep_Rpt" };

	/**
	 * Empty, so this entity declares no data object keys.
	 */
	public static final String[] dataObjectKeys  = { };

	/**
	 * The JVM sets up this nested holder only on the first getInstance call, so the shared
	 * instance is built lazily and once, with no explicit locking.
	 */
	private static class LazyHolder {

		private static final EAM_AssetDep_Rpt INSTANCE = new EAM_AssetDep_Rpt();

	}

	/**
	 * Returns the same row-less instance on every call; it has no context, data or parent bill,
	 * and the reference getters return such instances of other entities when an ID is 0.
	 */
	public static final EAM_AssetDep_Rpt getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Parent bill; set only when the bill passed to the six-argument constructor is an
	 * AM_AssetDep_Rpt, otherwise it stays null.
	 */
	public AM_AssetDep_Rpt aM_AssetDep_Rpt;

	/**
	 * Backs the shared instance in LazyHolder and relies on the superclass no-argument
	 * constructor, so no data table or row index is bound.
	 */
	protected EAM_AssetDep_Rpt() {

		this.aM_AssetDep_Rpt = null;
	}

	/**
	 * Used by getTableEntitie to attach the row to a parent bill; a bill of another type is
	 * ignored and leaves the parent null, while the caller's tableKey is kept in place of the
	 * default.
	 */
	protected EAM_AssetDep_Rpt(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof AM_AssetDep_Rpt) {
			this.aM_AssetDep_Rpt = (AM_AssetDep_Rpt) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no parent bill, always keyed to the EAM_AssetDep_Rpt table.
	 */
	protected EAM_AssetDep_Rpt(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.aM_AssetDep_Rpt = null;
		this.tableKey = EAM_AssetDep_Rpt;
	}

	/**
	 * Wraps a single row without checking that rowIndex is inside the table.
	 */
	public static EAM_AssetDep_Rpt parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EAM_AssetDep_Rpt(context, data, oid, rowIndex);
	}

	/**
	 * A null table yields null rather than an empty list, while a table with no rows yields an
	 * empty list; a three-row table yields three entities for indexes 0, 1 and 2, all sharing the
	 * same DataTable.
	 */
	public static List<EAM_AssetDep_Rpt> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EAM_AssetDep_Rpt> result = new ArrayList<EAM_AssetDep_Rpt>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			// The row's own OID is read first so each entity carries the ID of the row it wraps.
			Long oid = data.getLong(rowIndex, OID);
			EAM_AssetDep_Rpt resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Null for standalone rows and for rows whose parent is not an AM_AssetDep_Rpt.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.aM_AssetDep_Rpt;
	}

	protected String metaTablePropItem_getBillKey() {
		return "AM_AssetDep_Rpt";
	}

	public static final String AccumulateDepMoney = "AccumulateDepMoney";

	public static final String VERID = "VERID";

	public static final String UnPlannedDepMoney = "UnPlannedDepMoney";

	public static final String Description = "Description";

	public static final String AssetClassCode = "AssetClassCode";

	public static final String AssetLongText = "AssetLongText";

	public static final String ThisYearAccSpecialDepMoney = "ThisYearAccSpecialDepMoney";

	public static final String OrdinaryDepMoney = "OrdinaryDepMoney";

	public static final String CostCenterID = "CostCenterID";

	public static final String MainAssetNumber = "MainAssetNumber";

	public static final String SOID = "SOID";

	public static final String AssetCardSOID = "AssetCardSOID";

	public static final String AccumulateOrdinaryDepMoney = "AccumulateOrdinaryDepMoney";

	public static final String AssetClassID = "AssetClassID";

	public static final String NetBookValueMoney_NODB = "NetBookValueMoney_NODB";

	public static final String UseLifePeriod = "UseLifePeriod";

	public static final String ThisYearAccOrdinaryDepMoney = "ThisYearAccOrdinaryDepMoney";

	public static final String AccumulateSpecialDepMoney = "AccumulateSpecialDepMoney";

	public static final String PlanUseYears = "PlanUseYears";

	public static final String ThisYearAccUnplannedDepMoney = "ThisYearAccUnplannedDepMoney";

	public static final String AccumulateUnPlannedDepMoney = "AccumulateUnPlannedDepMoney";

	public static final String DepreciationKeyID = "DepreciationKeyID";

	public static final String OID = "OID";

	public static final String AssetOrgMoney = "AssetOrgMoney";

	public static final String ThisMonthDepMoney = "ThisMonthDepMoney";

	public static final String SpecialDepMoney = "SpecialDepMoney";

	public static final String CutOffMoney = "CutOffMoney";

	public static final String CostCenterCode = "CostCenterCode";

	public static final String DVERID = "DVERID";

	public static final String POID = "POID";

	/**
	 * Each key maps to a column of the same string, so the map only filters keys: a key not listed
	 * here resolves to null in both lookups below.
	 */
	static final Map<String, String> key2ColumnNames;

	static {
		key2ColumnNames = new HashMap<String, String>();
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(CostCenterID, "CostCenterID");
		key2ColumnNames.put(AssetOrgMoney, "AssetOrgMoney");
		key2ColumnNames.put(AccumulateDepMoney, "AccumulateDepMoney");
		key2ColumnNames.put(ThisMonthDepMoney, "ThisMonthDepMoney");
		key2ColumnNames.put(AssetCardSOID, "AssetCardSOID");
		key2ColumnNames.put(AssetClassID, "AssetClassID");
		key2ColumnNames.put(CutOffMoney, "CutOffMoney");
		key2ColumnNames.put(PlanUseYears, "PlanUseYears");
		key2ColumnNames.put(AssetLongText, "AssetLongText");
		key2ColumnNames.put(AccumulateOrdinaryDepMoney, "AccumulateOrdinaryDepMoney");
		key2ColumnNames.put(AccumulateSpecialDepMoney, "AccumulateSpecialDepMoney");
		key2ColumnNames.put(AccumulateUnPlannedDepMoney, "AccumulateUnPlannedDepMoney");
		key2ColumnNames.put(OrdinaryDepMoney, "OrdinaryDepMoney");
		key2ColumnNames.put(SpecialDepMoney, "SpecialDepMoney");
		key2ColumnNames.put(UnPlannedDepMoney, "UnPlannedDepMoney");
		key2ColumnNames.put(ThisYearAccOrdinaryDepMoney, "ThisYearAccOrdinaryDepMoney");
		key2ColumnNames.put(ThisYearAccSpecialDepMoney, "ThisYearAccSpecialDepMoney");
		key2ColumnNames.put(ThisYearAccUnplannedDepMoney, "ThisYearAccUnplannedDepMoney");
		key2ColumnNames.put(MainAssetNumber, "MainAssetNumber");
		key2ColumnNames.put(Description, "Description");
		key2ColumnNames.put(UseLifePeriod, "UseLifePeriod");
		key2ColumnNames.put(DepreciationKeyID, "DepreciationKeyID");
		key2ColumnNames.put(AssetClassCode, "AssetClassCode");
		key2ColumnNames.put(CostCenterCode, "CostCenterCode");
		key2ColumnNames.put(NetBookValueMoney_NODB, "NetBookValueMoney_NODB");
	}

	/**
	 * Instance lookup that reads the shared static map, giving the same result as columnNameByKey.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * 获取OID
	 */
	public Long getOID() throws Throwable {
		// Reads the OID column of the row this entity is bound to.
		return value_Long(OID);
	}

	/**
	 * 设置OID
	 */
	public EAM_AssetDep_Rpt setOID(Long value) throws Throwable {
		// Setters write into this entity's row through valueByColumnName and return this, so calls
		// chain, as in setOID(a).setSOID(b).
		valueByColumnName(OID, value);
		return this;
	}

	/**
	 * 获取SOID
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	/**
	 * 设置SOID
	 */
	public EAM_AssetDep_Rpt setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	/**
	 * 获取基表OID
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	/**
	 * 设置基表OID
	 */
	public EAM_AssetDep_Rpt setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	/**
	 * 获取VERID
	 */
	public int getVERID() throws Throwable {
		// VERID and DVERID are read and written as int, unlike the Long ID columns.
		return value_Int(VERID);
	}

	/**
	 * 设置VERID
	 */
	public EAM_AssetDep_Rpt setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	/**
	 * 获取DVERID
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	/**
	 * 设置DVERID
	 */
	public EAM_AssetDep_Rpt setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	/**
	 * 获取成本中心
	 */
	public Long getCostCenterID() throws Throwable {
		return value_Long(CostCenterID);
	}

	/**
	 * 设置成本中心
	 */
	public EAM_AssetDep_Rpt setCostCenterID(Long value) throws Throwable {
		valueByColumnName(CostCenterID, value);
		return this;
	}

	public BK_CostCenter getCostCenter() throws Throwable {
		// ID 0 means no cost center, so the shared empty BK_CostCenter is returned instead of
		// loading a record.
		if (value_Long(CostCenterID).equals(0L)) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load((RichDocumentContext) context, value_Long(CostCenterID));
	}

	public BK_CostCenter getCostCenterNotNull() throws Throwable {
		// Unlike getCostCenter, skips the 0 check and always calls load with the stored ID.
		return BK_CostCenter.load((RichDocumentContext) context, value_Long(CostCenterID));
	}

	/**
	 * 获取资产原值
	 */
	public BigDecimal getAssetOrgMoney() throws Throwable {
		return value_BigDecimal(AssetOrgMoney);
	}

	/**
	 * 设置资产原值
	 */
	public EAM_AssetDep_Rpt setAssetOrgMoney(BigDecimal value) throws Throwable {
		// Passes scale 2 with HALF_UP rounding, so an input of 10.005 is stored as 10.01; the
		// other money setters below follow the same rule.
		valueByColumnName(AssetOrgMoney, value,2,java.math.RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取累计折旧
	 */
	public BigDecimal getAccumulateDepMoney() throws Throwable {
		return value_BigDecimal(AccumulateDepMoney);
	}

	/**
	 * 设置累计折旧
	 */
	public EAM_AssetDep_Rpt setAccumulateDepMoney(BigDecimal value) throws Throwable {
		valueByColumnName(AccumulateDepMoney, value,2,java.math.RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取当月折旧
	 */
	public BigDecimal getThisMonthDepMoney() throws Throwable {
		return value_BigDecimal(ThisMonthDepMoney);
	}

	/**
	 * 设置当月折旧
	 */
	public EAM_AssetDep_Rpt setThisMonthDepMoney(BigDecimal value) throws Throwable {
		valueByColumnName(ThisMonthDepMoney, value,2,java.math.RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取资产卡片主数据SOID
	 */
	public Long getAssetCardSOID() throws Throwable {
		return value_Long(AssetCardSOID);
	}

	/**
	 * 设置资产卡片主数据SOID
	 */
	public EAM_AssetDep_Rpt setAssetCardSOID(Long value) throws Throwable {
		valueByColumnName(AssetCardSOID, value);
		return this;
	}

	/**
	 * 获取资产级别
	 */
	public Long getAssetClassID() throws Throwable {
		return value_Long(AssetClassID);
	}

	/**
	 * 设置资产级别
	 */
	public EAM_AssetDep_Rpt setAssetClassID(Long value) throws Throwable {
		valueByColumnName(AssetClassID, value);
		return this;
	}

	public EAM_AssetClass getAssetClass() throws Throwable {
		// ID 0 means no asset class, so the shared empty EAM_AssetClass is returned without a
		// load.
		if (value_Long(AssetClassID).equals(0L)) {
			return EAM_AssetClass.getInstance();
		}
		return EAM_AssetClass.load((RichDocumentContext) context, value_Long(AssetClassID));
	}

	public EAM_AssetClass getAssetClassNotNull() throws Throwable {
		// Calls load even when the stored ID is 0.
		return EAM_AssetClass.load((RichDocumentContext) context, value_Long(AssetClassID));
	}

	/**
	 * 获取残值
	 */
	public BigDecimal getCutOffMoney() throws Throwable {
		return value_BigDecimal(CutOffMoney);
	}

	/**
	 * 设置残值
	 */
	public EAM_AssetDep_Rpt setCutOffMoney(BigDecimal value) throws Throwable {
		valueByColumnName(CutOffMoney, value,2,java.math.RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取预计可使用年
	 */
	public BigDecimal getPlanUseYears() throws Throwable {
		return value_BigDecimal(PlanUseYears);
	}

	/**
	 * 设置预计可使用年
	 */
	public EAM_AssetDep_Rpt setPlanUseYears(BigDecimal value) throws Throwable {
		// Planned years are a BigDecimal kept to two decimals, so a value such as 2.5 survives,
		// whereas UseLifePeriod below holds only whole numbers.
		valueByColumnName(PlanUseYears, value,2,java.math.RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取备注
	 */
	public String getAssetLongText() throws Throwable {
		// Text columns are written as given, with no rounding or length handling in this class.
		return value_String(AssetLongText);
	}

	/**
	 * 设置备注
	 */
	public EAM_AssetDep_Rpt setAssetLongText(String value) throws Throwable {
		valueByColumnName(AssetLongText, value);
		return this;
	}

	/**
	 * 获取一般累计折旧
	 */
	public BigDecimal getAccumulateOrdinaryDepMoney() throws Throwable {
		return value_BigDecimal(AccumulateOrdinaryDepMoney);
	}

	/**
	 * 设置一般累计折旧
	 */
	public EAM_AssetDep_Rpt setAccumulateOrdinaryDepMoney(BigDecimal value) throws Throwable {
		valueByColumnName(AccumulateOrdinaryDepMoney, value,2,java.math.RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取特殊累计折旧
	 */
	public BigDecimal getAccumulateSpecialDepMoney() throws Throwable {
		return value_BigDecimal(AccumulateSpecialDepMoney);
	}

	/**
	 * 设置特殊累计折旧
	 */
	public EAM_AssetDep_Rpt setAccumulateSpecialDepMoney(BigDecimal value) throws Throwable {
		valueByColumnName(AccumulateSpecialDepMoney, value,2,java.math.RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取临时累计折旧
	 */
	public BigDecimal getAccumulateUnPlannedDepMoney() throws Throwable {
		return value_BigDecimal(AccumulateUnPlannedDepMoney);
	}

	/**
	 * 设置临时累计折旧
	 */
	public EAM_AssetDep_Rpt setAccumulateUnPlannedDepMoney(BigDecimal value) throws Throwable {
		valueByColumnName(AccumulateUnPlannedDepMoney, value,2,java.math.RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取一般当月折旧
	 */
	public BigDecimal getOrdinaryDepMoney() throws Throwable {
		return value_BigDecimal(OrdinaryDepMoney);
	}

	/**
	 * 设置一般当月折旧
	 */
	public EAM_AssetDep_Rpt setOrdinaryDepMoney(BigDecimal value) throws Throwable {
		valueByColumnName(OrdinaryDepMoney, value,2,java.math.RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取特殊当月折旧
	 */
	public BigDecimal getSpecialDepMoney() throws Throwable {
		return value_BigDecimal(SpecialDepMoney);
	}

	/**
	 * 设置特殊当月折旧
	 */
	public EAM_AssetDep_Rpt setSpecialDepMoney(BigDecimal value) throws Throwable {
		valueByColumnName(SpecialDepMoney, value,2,java.math.RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取临时折旧
	 */
	public BigDecimal getUnPlannedDepMoney() throws Throwable {
		return value_BigDecimal(UnPlannedDepMoney);
	}

	/**
	 * 设置临时折旧
	 */
	public EAM_AssetDep_Rpt setUnPlannedDepMoney(BigDecimal value) throws Throwable {
		valueByColumnName(UnPlannedDepMoney, value,2,java.math.RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取本年一般累计
	 */
	public BigDecimal getThisYearAccOrdinaryDepMoney() throws Throwable {
		return value_BigDecimal(ThisYearAccOrdinaryDepMoney);
	}

	/**
	 * 设置本年一般累计
	 */
	public EAM_AssetDep_Rpt setThisYearAccOrdinaryDepMoney(BigDecimal value) throws Throwable {
		valueByColumnName(ThisYearAccOrdinaryDepMoney, value,2,java.math.RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取本年特殊累计
	 */
	public BigDecimal getThisYearAccSpecialDepMoney() throws Throwable {
		return value_BigDecimal(ThisYearAccSpecialDepMoney);
	}

	/**
	 * 设置本年特殊累计
	 */
	public EAM_AssetDep_Rpt setThisYearAccSpecialDepMoney(BigDecimal value) throws Throwable {
		valueByColumnName(ThisYearAccSpecialDepMoney, value,2,java.math.RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取本年临时累计
	 */
	public BigDecimal getThisYearAccUnplannedDepMoney() throws Throwable {
		return value_BigDecimal(ThisYearAccUnplannedDepMoney);
	}

	/**
	 * 设置本年临时累计
	 */
	public EAM_AssetDep_Rpt setThisYearAccUnplannedDepMoney(BigDecimal value) throws Throwable {
		valueByColumnName(ThisYearAccUnplannedDepMoney, value,2,java.math.RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取主资产
	 */
	public String getMainAssetNumber() throws Throwable {
		return value_String(MainAssetNumber);
	}

	/**
	 * 设置主资产
	 */
	public EAM_AssetDep_Rpt setMainAssetNumber(String value) throws Throwable {
		valueByColumnName(MainAssetNumber, value);
		return this;
	}

	/**
	 * 获取资产描述
	 */
	public String getDescription() throws Throwable {
		return value_String(Description);
	}

	/**
	 * 设置资产描述
	 */
	public EAM_AssetDep_Rpt setDescription(String value) throws Throwable {
		valueByColumnName(Description, value);
		return this;
	}

	/**
	 * 获取预计使用年限
	 */
	public int getUseLifePeriod() throws Throwable {
		// Stored as int, so a life period is a whole number here.
		return value_Int(UseLifePeriod);
	}

	/**
	 * 设置预计使用年限
	 */
	public EAM_AssetDep_Rpt setUseLifePeriod(int value) throws Throwable {
		valueByColumnName(UseLifePeriod, value);
		return this;
	}

	/**
	 * 获取折旧码内码
	 */
	public Long getDepreciationKeyID() throws Throwable {
		return value_Long(DepreciationKeyID);
	}

	/**
	 * 设置折旧码内码
	 */
	public EAM_AssetDep_Rpt setDepreciationKeyID(Long value) throws Throwable {
		valueByColumnName(DepreciationKeyID, value);
		return this;
	}

	public EAM_DepreciationKey getDepreciationKey() throws Throwable {
		// ID 0 means no depreciation key, so the shared empty EAM_DepreciationKey is returned
		// without a load.
		if (value_Long(DepreciationKeyID).equals(0L)) {
			return EAM_DepreciationKey.getInstance();
		}
		return EAM_DepreciationKey.load((RichDocumentContext) context, value_Long(DepreciationKeyID));
	}

	public EAM_DepreciationKey getDepreciationKeyNotNull() throws Throwable {
		// Loads with whatever ID is stored, 0 included.
		return EAM_DepreciationKey.load((RichDocumentContext) context, value_Long(DepreciationKeyID));
	}

	/**
	 * 获取资产级别编号
	 */
	public String getAssetClassCode() throws Throwable {
		return value_String(AssetClassCode);
	}

	/**
	 * 设置资产级别编号
	 */
	public EAM_AssetDep_Rpt setAssetClassCode(String value) throws Throwable {
		valueByColumnName(AssetClassCode, value);
		return this;
	}

	/**
	 * 获取成本中心编号
	 */
	public String getCostCenterCode() throws Throwable {
		return value_String(CostCenterCode);
	}

	/**
	 * 设置成本中心编号
	 */
	public EAM_AssetDep_Rpt setCostCenterCode(String value) throws Throwable {
		valueByColumnName(CostCenterCode, value);
		return this;
	}

	/**
	 * 获取净账面价值
	 */
	public BigDecimal getNetBookValueMoney_NODB() throws Throwable {
		// Read like the other money columns; the setter below uses the same two-decimal HALF_UP
		// rounding.
		return value_BigDecimal(NetBookValueMoney_NODB);
	}

	public EAM_AssetDep_Rpt setNetBookValueMoney_NODB(BigDecimal value) throws Throwable {
		// Same scale 2 and HALF_UP rounding as the other money setters.
		valueByColumnName(NetBookValueMoney_NODB, value,2,java.math.RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * The primary ID of this entity is its OID column.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	// 表体列表的getTableEntities方法
	public static List<EAM_AssetDep_Rpt> getTableEntities(final RichDocumentContext context,	final AbstractBillEntity parent
		, final String tableKey, final Class<EAM_AssetDep_Rpt> clz, final Map<Long, EAM_AssetDep_Rpt> map) throws Throwable {
	    List<EAM_AssetDep_Rpt> result = null;
	    Object o;
	    // Finds the child table by key in the parent bill's document; when present the result is
	    // an EntityArrayList built over the parent, key, class and map, when absent an empty small
	    // list, so callers get a list, never null.
	    DataTable curRst = parent.document.get_impl(tableKey);
	    if (curRst != null) {
	        o = new EntityArrayList(context, parent , tableKey, clz, map);
	    }else {
	    	o = EntityUtil.newSmallArrayList();
	    }
	    // Both branches are returned through an unchecked cast to List.
	    return (List)o;
	}

	// 表体列表的getTableEntitie方法
	public static EAM_AssetDep_Rpt getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent
		, final String tableKey, final Long oid) throws Throwable {
	    EAM_AssetDep_Rpt result = null;
	    // Gives null when the table is missing or has no rows, so callers must check the result.
	    DataTable curRst = parent.document.get_impl(tableKey);
	    if(curRst == null || curRst.size() <= 0) {
	        return result;
	    }
	    // fastFilter returns the indexes of rows whose OID equals oid; null or empty means no
	    // match and the method returns null.
	    int[] bks = curRst.fastFilter(OID, oid);
	    if(bks == null || bks.length == 0) {
	        return result;
	    }
	    // Only the first match is used, so if the OID sat at rows 4 and 7 the entity would wrap
	    // row 4, attached to the parent bill and the given table key.
	    result = new EAM_AssetDep_Rpt(context, parent , curRst, oid, bks[0], tableKey);
	    return (EAM_AssetDep_Rpt)result;
	}
}
