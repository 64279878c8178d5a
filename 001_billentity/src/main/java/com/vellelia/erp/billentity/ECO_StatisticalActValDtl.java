/*
 * Wraps one row of the statistical-key actual-value detail table as a typed entity, whose getters
 * and setters read and write named columns through the base class's value_* and valueByColumnName
 * helpers. Instances come from parseRowset over a DataTable, from load by OID, or from a parent
 * bill's document through getTableEntities and getTableEntitie. The parent link is kept only when
 * the parent is a CO_StatisticalKeyActualValue. Reference getters turn an ID column into a loaded
 * entity, or into that entity's shared empty instance when the ID is 0. Setters return this so
 * that calls can be chained.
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
 统计指标实际值明细
 */
public class ECO_StatisticalActValDtl extends AbstractTableEntity {

	/**
	 * Table key used by the row constructor and by load to find data; the parent-aware constructor
	 * instead takes its key from the caller, so such rows may carry a different key.
	 */
	public static final String TABLE_KEY = "ECO_StatisticalActValDtl";

	/**
	 * Form this table belongs to; the same string is returned by metaTablePropItem_getBillKey.
	 */
	protected static final String[] metaFormKeys = { "CO_StatisticalKeyActualValue" };

	/**
	 * No data object keys are declared for this table.
	 */
	public static final String dataObjectKeys[] = {

	};

	/**
	 * Holder idiom: the JVM initializes this nested class on the first getInstance call, so the
	 * shared instance is built lazily and only once under class-initialization rules.
	 */
	private static class LazyHolder {
		private static final ECO_StatisticalActValDtl INSTANCE = new ECO_StatisticalActValDtl();
	}

	/**
	 * Returns the single shared instance built by the no-argument constructor, which has no
	 * context, DataTable or parent.
	 */
	public static final ECO_StatisticalActValDtl getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Owning bill; it stays null unless the parent-aware constructor received a
	 * CO_StatisticalKeyActualValue, and getBillEntity returns it as is.
	 */
	public CO_StatisticalKeyActualValue cO_StatisticalKeyActualValue;

	protected ECO_StatisticalActValDtl() {
		this.cO_StatisticalKeyActualValue = null;
	}

	/**
	 * Used by parseRowset and load: binds the entity to row index of rst, records no parent, and
	 * fixes the table key to TABLE_KEY.
	 */
	protected ECO_StatisticalActValDtl(RichDocumentContext context, DataTable rst, Long oid, int index) {
		super(context, rst, oid, index);
		this.cO_StatisticalKeyActualValue = null;
		this.tableKey = TABLE_KEY;
	}

	/**
	 * Used by getTableEntitie: a parent of any other type is ignored, leaving the field at its
	 * default null, while the caller's tableKey is stored as given.
	 */
	protected ECO_StatisticalActValDtl(RichDocumentContext context, AbstractBillEntity parentBillEntity, DataTable rst,
			Long oid, int index, String tableKey) {
		super(context, rst, oid, index);
		if (parentBillEntity instanceof CO_StatisticalKeyActualValue) {
			this.cO_StatisticalKeyActualValue = (CO_StatisticalKeyActualValue) parentBillEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Wraps the given row index with the given oid; nothing checks that the oid matches that row.
	 */
	public static ECO_StatisticalActValDtl parseRowset(RichDocumentContext context, DataTable rst, Long oid, int index) {
		return new ECO_StatisticalActValDtl(context, rst, oid, index);
	}

	/**
	 * A null table yields null, not an empty list. Each row's OID is read from its "OID" column,
	 * and list order follows row order, so a three-row table gives entities for rows 0, 1 and 2.
	 */
	public static List<ECO_StatisticalActValDtl> parseRowset(RichDocumentContext context, DataTable rst)
			throws Throwable {
		if (rst == null) {
			return null;
		}
		int size = rst.size();
		List<ECO_StatisticalActValDtl> list = new ArrayList<ECO_StatisticalActValDtl>(size);
		for (int i = 0; i < size; i++) {
			Long oid = rst.getLong(i, "OID");
			ECO_StatisticalActValDtl record = parseRowset(context, rst, oid, i);
			list.add(record);
		}
		return list;
	}

	/**
	 * Returns the parent bill, or null for rows built without a matching parent.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.cO_StatisticalKeyActualValue;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {

		return "CO_StatisticalKeyActualValue";
	}

	/**
	 * Maps each column key to its column name; every entry maps a key to the same string, and an
	 * unknown key gives null.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("StatisticalKeyID", "StatisticalKeyID");
		key2ColumnNames.put("StatisticalKeyCategory", "StatisticalKeyCategory");
		key2ColumnNames.put("Quantity", "Quantity");
		key2ColumnNames.put("UnitID", "UnitID");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("ControllingAreaID", "ControllingAreaID");
		key2ColumnNames.put("VersionID", "VersionID");
		key2ColumnNames.put("DocumentDate", "DocumentDate");
		key2ColumnNames.put("PostingDate", "PostingDate");
		key2ColumnNames.put("FiscalYear", "FiscalYear");
		key2ColumnNames.put("FiscalPeriod", "FiscalPeriod");
		key2ColumnNames.put("FiscalYearPeriod", "FiscalYearPeriod");
		key2ColumnNames.put("CostCenterID", "CostCenterID");
		key2ColumnNames.put("ActivityTypeID", "ActivityTypeID");
		key2ColumnNames.put("OrderCategory", "OrderCategory");
		key2ColumnNames.put("DynOrderID", "DynOrderID");
		key2ColumnNames.put("DynOrderIDItemKey", "DynOrderIDItemKey");
		key2ColumnNames.put("CostCenterCode", "CostCenterCode");
		key2ColumnNames.put("ActivityTypeCode", "ActivityTypeCode");
		key2ColumnNames.put("StatisticalKeyCode", "StatisticalKeyCode");
		key2ColumnNames.put("UnitCode", "UnitCode");
		key2ColumnNames.put("WBSElementCode", "WBSElementCode");
		key2ColumnNames.put("WBSElementID", "WBSElementID");
		key2ColumnNames.put("ControllingAreaCode", "ControllingAreaCode");
		key2ColumnNames.put("VersionCode", "VersionCode");
		key2ColumnNames.put("SelectField", "SelectField");

	}

	/**
	 * Instance lookup the base class can call to turn a key into a column name.
	 */
	protected String getColumnNameByKey(String columnKey) {
		return key2ColumnNames.get(columnKey);
	}

	/**
	 * Static form of the same lookup for callers that have no instance.
	 */
	public static String columnNameByKey(String columnKey) {
		return key2ColumnNames.get(columnKey);
	}

	/**
	 * 主键
	 */

	public static final String OID = "OID";

	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	/**
	 * Like every setter here, writes the named column of the bound row and returns this for
	 * chaining.
	 */
	public ECO_StatisticalActValDtl setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	/**
	 * 统计指标实际值单据标识
	 */

	public static final String SOID = "SOID";

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public ECO_StatisticalActValDtl setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	/**
	 * 统计指标实际值单据标识
	 */

	public static final String POID = "POID";

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public ECO_StatisticalActValDtl setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	 * 版本标识
	 */

	public static final String VERID = "VERID";

	/**
	 * Row version number, read and written as an int.
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public ECO_StatisticalActValDtl setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	/**
	 * 存在多版本时的原版本Id
	 */

	public static final String DVERID = "DVERID";

	/**
	 * Original version ID kept when several versions exist.
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public ECO_StatisticalActValDtl setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	/**
	 * 序号
	 */

	public static final String Sequence = "Sequence";

	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}

	public ECO_StatisticalActValDtl setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence", Sequence);
		return this;
	}

	/**
	 * 统计指标
	 */

	public static final String StatisticalKeyID = "StatisticalKeyID";

	public Long getStatisticalKeyID() throws Throwable {
		return value_Long("StatisticalKeyID");
	}

	public ECO_StatisticalActValDtl setStatisticalKeyID(Long StatisticalKeyID) throws Throwable {
		valueByColumnName("StatisticalKeyID", StatisticalKeyID);
		return this;
	}

	/**
	 * When StatisticalKeyID is 0, returns the shared empty ECO_StatisticalKey without loading;
	 * otherwise it casts the base context to RichDocumentContext and loads by that ID. The column
	 * is read twice, once for the test and once for the load.
	 */
	public ECO_StatisticalKey getStatisticalKey() throws Throwable {
		return value_Long("StatisticalKeyID").equals(0L) ? ECO_StatisticalKey.getInstance()
				: ECO_StatisticalKey.load((RichDocumentContext) this.context, value_Long("StatisticalKeyID"));
	}

	/**
	 * Skips the zero test and passes the ID to load as is, so an ID of 0 is handed to the loader
	 * rather than mapped to the empty instance.
	 */
	public ECO_StatisticalKey getStatisticalKeyNotNull() throws Throwable {
		return ECO_StatisticalKey.load((RichDocumentContext) this.context, value_Long("StatisticalKeyID"));
	}

	/**
	 * 统计指标类型
	 */

	public static final String StatisticalKeyCategory = "StatisticalKeyCategory";

	/**
	 * Category of the statistical key, kept as an int code.
	 */
	public int getStatisticalKeyCategory() throws Throwable {
		return value_Int("StatisticalKeyCategory");
	}

	public ECO_StatisticalActValDtl setStatisticalKeyCategory(int StatisticalKeyCategory) throws Throwable {
		valueByColumnName("StatisticalKeyCategory", StatisticalKeyCategory);
		return this;
	}

	/**
	 * 数量
	 */

	public static final String Quantity = "Quantity";

	public BigDecimal getQuantity() throws Throwable {
		return value_BigDecimal("Quantity");
	}

	public ECO_StatisticalActValDtl setQuantity(BigDecimal Quantity) throws Throwable {
		// Stored at scale 3, rounded half up, so 2.3455 becomes 2.346 and 2.3454 becomes 2.345.
		valueByColumnName("Quantity", Quantity, 3, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 单位
	 */

	public static final String UnitID = "UnitID";

	public Long getUnitID() throws Throwable {
		return value_Long("UnitID");
	}

	public ECO_StatisticalActValDtl setUnitID(Long UnitID) throws Throwable {
		valueByColumnName("UnitID", UnitID);
		return this;
	}

	/**
	 * Same zero-ID rule as getStatisticalKey, resolving UnitID to BK_Unit.
	 */
	public BK_Unit getUnit() throws Throwable {
		return value_Long("UnitID").equals(0L) ? BK_Unit.getInstance()
				: BK_Unit.load((RichDocumentContext) this.context, value_Long("UnitID"));
	}

	/**
	 * Loads BK_Unit with no zero check.
	 */
	public BK_Unit getUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("UnitID"));
	}

	/**
	 * 注释
	 */

	public static final String Notes = "Notes";

	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	public ECO_StatisticalActValDtl setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes", Notes);
		return this;
	}

	/**
	 * 控制范围
	 */

	public static final String ControllingAreaID = "ControllingAreaID";

	public Long getControllingAreaID() throws Throwable {
		return value_Long("ControllingAreaID");
	}

	public ECO_StatisticalActValDtl setControllingAreaID(Long ControllingAreaID) throws Throwable {
		valueByColumnName("ControllingAreaID", ControllingAreaID);
		return this;
	}

	/**
	 * Same zero-ID rule, resolving ControllingAreaID to BK_ControllingArea.
	 */
	public BK_ControllingArea getControllingArea() throws Throwable {
		return value_Long("ControllingAreaID").equals(0L) ? BK_ControllingArea.getInstance()
				: BK_ControllingArea.load((RichDocumentContext) this.context, value_Long("ControllingAreaID"));
	}

	public BK_ControllingArea getControllingAreaNotNull() throws Throwable {
		return BK_ControllingArea.load((RichDocumentContext) this.context, value_Long("ControllingAreaID"));
	}

	/**
	 * 版本
	 */

	public static final String VersionID = "VersionID";

	public Long getVersionID() throws Throwable {
		return value_Long("VersionID");
	}

	public ECO_StatisticalActValDtl setVersionID(Long VersionID) throws Throwable {
		valueByColumnName("VersionID", VersionID);
		return this;
	}

	/**
	 * Same zero-ID rule, resolving VersionID to ECO_Version.
	 */
	public ECO_Version getVersion() throws Throwable {
		return value_Long("VersionID").equals(0L) ? ECO_Version.getInstance()
				: ECO_Version.load((RichDocumentContext) this.context, value_Long("VersionID"));
	}

	public ECO_Version getVersionNotNull() throws Throwable {
		return ECO_Version.load((RichDocumentContext) this.context, value_Long("VersionID"));
	}

	/**
	 * 凭证日期
	 */

	public static final String DocumentDate = "DocumentDate";

	/**
	 * Dates are held as Long values, not as a date type; PostingDate below works the same way.
	 */
	public Long getDocumentDate() throws Throwable {
		return value_Long("DocumentDate");
	}

	public ECO_StatisticalActValDtl setDocumentDate(Long DocumentDate) throws Throwable {
		valueByColumnName("DocumentDate", DocumentDate);
		return this;
	}

	/**
	 * 过账日期
	 */

	public static final String PostingDate = "PostingDate";

	public Long getPostingDate() throws Throwable {
		return value_Long("PostingDate");
	}

	public ECO_StatisticalActValDtl setPostingDate(Long PostingDate) throws Throwable {
		valueByColumnName("PostingDate", PostingDate);
		return this;
	}

	/**
	 * 会计年
	 */

	public static final String FiscalYear = "FiscalYear";

	public int getFiscalYear() throws Throwable {
		return value_Int("FiscalYear");
	}

	public ECO_StatisticalActValDtl setFiscalYear(int FiscalYear) throws Throwable {
		valueByColumnName("FiscalYear", FiscalYear);
		return this;
	}

	/**
	 * 会计月
	 */

	public static final String FiscalPeriod = "FiscalPeriod";

	public int getFiscalPeriod() throws Throwable {
		return value_Int("FiscalPeriod");
	}

	public ECO_StatisticalActValDtl setFiscalPeriod(int FiscalPeriod) throws Throwable {
		valueByColumnName("FiscalPeriod", FiscalPeriod);
		return this;
	}

	/**
	 * FiscalYearPeriod
	 */

	public static final String FiscalYearPeriod = "FiscalYearPeriod";

	/**
	 * Kept as its own column; no setter here derives it from FiscalYear or FiscalPeriod, so it
	 * changes only when set directly.
	 */
	public int getFiscalYearPeriod() throws Throwable {
		return value_Int("FiscalYearPeriod");
	}

	public ECO_StatisticalActValDtl setFiscalYearPeriod(int FiscalYearPeriod) throws Throwable {
		valueByColumnName("FiscalYearPeriod", FiscalYearPeriod);
		return this;
	}

	/**
	 * 成本中心
	 */

	public static final String CostCenterID = "CostCenterID";

	public Long getCostCenterID() throws Throwable {
		return value_Long("CostCenterID");
	}

	public ECO_StatisticalActValDtl setCostCenterID(Long CostCenterID) throws Throwable {
		valueByColumnName("CostCenterID", CostCenterID);
		return this;
	}

	/**
	 * Same zero-ID rule, resolving CostCenterID to BK_CostCenter.
	 */
	public BK_CostCenter getCostCenter() throws Throwable {
		return value_Long("CostCenterID").equals(0L) ? BK_CostCenter.getInstance()
				: BK_CostCenter.load((RichDocumentContext) this.context, value_Long("CostCenterID"));
	}

	public BK_CostCenter getCostCenterNotNull() throws Throwable {
		return BK_CostCenter.load((RichDocumentContext) this.context, value_Long("CostCenterID"));
	}

	/**
	 * 作业类型
	 */

	public static final String ActivityTypeID = "ActivityTypeID";

	public Long getActivityTypeID() throws Throwable {
		return value_Long("ActivityTypeID");
	}

	public ECO_StatisticalActValDtl setActivityTypeID(Long ActivityTypeID) throws Throwable {
		valueByColumnName("ActivityTypeID", ActivityTypeID);
		return this;
	}

	/**
	 * Same zero-ID rule, resolving ActivityTypeID to ECO_ActivityType.
	 */
	public ECO_ActivityType getActivityType() throws Throwable {
		return value_Long("ActivityTypeID").equals(0L) ? ECO_ActivityType.getInstance()
				: ECO_ActivityType.load((RichDocumentContext) this.context, value_Long("ActivityTypeID"));
	}

	public ECO_ActivityType getActivityTypeNotNull() throws Throwable {
		return ECO_ActivityType.load((RichDocumentContext) this.context, value_Long("ActivityTypeID"));
	}

	/**
	 * 订单类别
	 */

	public static final String OrderCategory = "OrderCategory";

	public String getOrderCategory() throws Throwable {
		return value_String("OrderCategory");
	}

	public ECO_StatisticalActValDtl setOrderCategory(String OrderCategory) throws Throwable {
		valueByColumnName("OrderCategory", OrderCategory);
		return this;
	}

	/**
	 * 动态订单
	 */

	public static final String DynOrderID = "DynOrderID";

	/**
	 * Has no resolving getter here; the order row is named by this ID together with the
	 * DynOrderIDItemKey string.
	 */
	public Long getDynOrderID() throws Throwable {
		return value_Long("DynOrderID");
	}

	public ECO_StatisticalActValDtl setDynOrderID(Long DynOrderID) throws Throwable {
		valueByColumnName("DynOrderID", DynOrderID);
		return this;
	}

	/**
	 * 动态订单行项目主键
	 */

	public static final String DynOrderIDItemKey = "DynOrderIDItemKey";

	public String getDynOrderIDItemKey() throws Throwable {
		return value_String("DynOrderIDItemKey");
	}

	public ECO_StatisticalActValDtl setDynOrderIDItemKey(String DynOrderIDItemKey) throws Throwable {
		valueByColumnName("DynOrderIDItemKey", DynOrderIDItemKey);
		return this;
	}

	/**
	 * 成本中心
	 */

	public static final String CostCenterCode = "CostCenterCode";

	/**
	 * Code columns are separate from the ID columns; setting CostCenterID does not change
	 * CostCenterCode here, and the same holds for the other code columns.
	 */
	public String getCostCenterCode() throws Throwable {
		return value_String("CostCenterCode");
	}

	public ECO_StatisticalActValDtl setCostCenterCode(String CostCenterCode) throws Throwable {
		valueByColumnName("CostCenterCode", CostCenterCode);
		return this;
	}

	/**
	 * 作业类型
	 */

	public static final String ActivityTypeCode = "ActivityTypeCode";

	public String getActivityTypeCode() throws Throwable {
		return value_String("ActivityTypeCode");
	}

	public ECO_StatisticalActValDtl setActivityTypeCode(String ActivityTypeCode) throws Throwable {
		valueByColumnName("ActivityTypeCode", ActivityTypeCode);
		return this;
	}

	/**
	 * 统计指标
	 */

	public static final String StatisticalKeyCode = "StatisticalKeyCode";

	public String getStatisticalKeyCode() throws Throwable {
		return value_String("StatisticalKeyCode");
	}

	public ECO_StatisticalActValDtl setStatisticalKeyCode(String StatisticalKeyCode) throws Throwable {
		valueByColumnName("StatisticalKeyCode", StatisticalKeyCode);
		return this;
	}

	/**
	 * 单位代码
	 */

	public static final String UnitCode = "UnitCode";

	public String getUnitCode() throws Throwable {
		return value_String("UnitCode");
	}

	public ECO_StatisticalActValDtl setUnitCode(String UnitCode) throws Throwable {
		valueByColumnName("UnitCode", UnitCode);
		return this;
	}

	/**
	 * WBS元素代码
	 */

	public static final String WBSElementCode = "WBSElementCode";

	public String getWBSElementCode() throws Throwable {
		return value_String("WBSElementCode");
	}

	public ECO_StatisticalActValDtl setWBSElementCode(String WBSElementCode) throws Throwable {
		valueByColumnName("WBSElementCode", WBSElementCode);
		return this;
	}

	/**
	 * WBSElement
	 */

	public static final String WBSElementID = "WBSElementID";

	public Long getWBSElementID() throws Throwable {
		return value_Long("WBSElementID");
	}

	public ECO_StatisticalActValDtl setWBSElementID(Long WBSElementID) throws Throwable {
		valueByColumnName("WBSElementID", WBSElementID);
		return this;
	}

	/**
	 * Same zero-ID rule, resolving WBSElementID to EPS_WBSElement.
	 */
	public EPS_WBSElement getWBSElement() throws Throwable {
		return value_Long("WBSElementID").equals(0L) ? EPS_WBSElement.getInstance()
				: EPS_WBSElement.load((RichDocumentContext) this.context, value_Long("WBSElementID"));
	}

	public EPS_WBSElement getWBSElementNotNull() throws Throwable {
		return EPS_WBSElement.load((RichDocumentContext) this.context, value_Long("WBSElementID"));
	}

	/**
	 * 控制范围
	 */

	public static final String ControllingAreaCode = "ControllingAreaCode";

	public String getControllingAreaCode() throws Throwable {
		return value_String("ControllingAreaCode");
	}

	public ECO_StatisticalActValDtl setControllingAreaCode(String ControllingAreaCode) throws Throwable {
		valueByColumnName("ControllingAreaCode", ControllingAreaCode);
		return this;
	}

	/**
	 * 版本
	 */

	public static final String VersionCode = "VersionCode";

	public String getVersionCode() throws Throwable {
		return value_String("VersionCode");
	}

	public ECO_StatisticalActValDtl setVersionCode(String VersionCode) throws Throwable {
		valueByColumnName("VersionCode", VersionCode);
		return this;
	}

	/**
	 * SelectField
	 */

	public static final String SelectField = "SelectField";

	/**
	 * Selection flag stored as an int column.
	 */
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	public ECO_StatisticalActValDtl setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}

	/**
	 * Primary key is the OID column.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Each call returns a new loader bound to the given context.
	 */
	public static ECO_StatisticalActValDtl_Loader loader(RichDocumentContext _context) throws Throwable {
		return new ECO_StatisticalActValDtl_Loader(_context);
	}

	/**
	 * A missing or empty result is passed, with this class and the OID, to
	 * throwTableEntityNotNullError; a found result is wrapped at row 0 with the table key set to
	 * TABLE_KEY.
	 */
	public static ECO_StatisticalActValDtl load(RichDocumentContext _context, Long OID) throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(_context, TABLE_KEY, OID);
		if (rst == null || rst.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(ECO_StatisticalActValDtl.class, OID);
		}
		return new ECO_StatisticalActValDtl(_context, rst, OID, 0);
	}

	/**
	 * Reads the parent document's table under tableKey. If it exists, the list is an
	 * EntityArrayList tied to the parent, key, class and allDataMap; if not, an empty small list
	 * from EntityUtil is returned, so callers get a list rather than null.
	 */
	public static List<ECO_StatisticalActValDtl> getTableEntities(final RichDocumentContext _context,
			final AbstractBillEntity parentBillEntity, final String tableKey,
			final Class<ECO_StatisticalActValDtl> clazz, final Map<Long, ECO_StatisticalActValDtl> allDataMap)
			throws Throwable {
		List<ECO_StatisticalActValDtl> list = null;
		DataTable curRst = parentBillEntity.document.get_impl(tableKey);
		if (curRst != null) {
			list = new EntityArrayList(_context, parentBillEntity, tableKey, clazz, allDataMap);
		} else {
			list = EntityUtil.newSmallArrayList();
		}
		return list;
	}

	/**
	 * Returns null when the table is missing or empty, or when no row has the OID; otherwise it
	 * wraps the first index that fastFilter returns.
	 */
	public static ECO_StatisticalActValDtl getTableEntitie(final RichDocumentContext _context,
			final AbstractBillEntity parentBillEntity, final String tableKey, final Long OID) throws Throwable {
		ECO_StatisticalActValDtl objectEntity = null;
		DataTable curRst = parentBillEntity.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int bks[] = curRst.fastFilter("OID", OID);
			if (bks == null || bks.length == 0) {
				return objectEntity;
			}
			// Uses the parent-aware constructor, so the entity keeps the parent link and the
			// caller's table key.
			objectEntity = new ECO_StatisticalActValDtl(_context, parentBillEntity, curRst, OID, bks[0], tableKey);
		}
		return objectEntity;
	}
}
