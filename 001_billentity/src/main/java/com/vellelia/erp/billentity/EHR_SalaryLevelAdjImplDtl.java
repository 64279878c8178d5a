/*
 * Wraps one row of the EHR_SalaryLevelAdjImplDtl data table as a typed entity. Each getter and
 * setter reads or writes one column by name through the base class, and most ID columns also have
 * getters that load the entity they refer to. Instances come from parseRowset, which maps rows of
 * a given DataTable by index; from load, which fetches the row for one OID through EntityContext;
 * and from getTableEntities and getTableEntitie, which read the table stored in a parent bill's
 * document. Of these, only getTableEntitie uses the constructor that records the owning
 * HR_SalaryLevelAdjImpl, and the three amount columns are written with two decimal places and
 * half-up rounding.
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

import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The context, table, OID and row pointer go to the AbstractTableEntity constructor, and every
 * accessor below works through its value_* and valueByColumnName helpers, passing the column name
 * as a string.
 */
public class EHR_SalaryLevelAdjImplDtl extends AbstractTableEntity {

	/**
	 * Holder-class idiom: the JVM initialises LazyHolder, and so builds INSTANCE, only on the
	 * first getInstance call, and class initialisation runs once even when several threads call at
	 * the same time.
	 */
	private static class LazyHolder {
		private static final EHR_SalaryLevelAdjImplDtl INSTANCE = new EHR_SalaryLevelAdjImplDtl();
	}

	public static final String TABLE_KEY = "EHR_SalaryLevelAdjImplDtl";

	/**
	 * Holds the single form key, the same string that metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = new String[] { "HR_SalaryLevelAdjImpl" };

	public static final String[] dataObjectKeys = new String[] {};

	/**
	 * Back-reference to the owning bill; only the six-argument constructor assigns it, so entities
	 * from parseRowset, load or the no-argument constructor return null from getBillEntity.
	 */
	public HR_SalaryLevelAdjImpl hR_SalaryLevelAdjImpl;

	public static final String VERID = "VERID"; // 版本号
	public static final String SalaryScaleLevelID = "SalaryScaleLevelID";
	public static final String PositionID = "PositionID"; // 岗位ID
	public static final String SalaryScaleGradeCode = "SalaryScaleGradeCode";
	public static final String WageLevelTypeCode = "WageLevelTypeCode";
	public static final String RenewMoney = "RenewMoney";
	public static final String StartDate = "StartDate"; // 开始日期
	public static final String SOID = "SOID";
	public static final String Money = "Money";
	public static final String SalaryScaleLevelCode = "SalaryScaleLevelCode";
	public static final String SalaryScaleGradeID = "SalaryScaleGradeID";
	public static final String CAPESGID = "CAPESGID";
	public static final String OrganizationCode = "OrganizationCode";
	public static final String CAPESGCode = "CAPESGCode";
	public static final String DifferenceMoney = "DifferenceMoney";
	public static final String PositionCode = "PositionCode"; // 岗位编码
	public static final String WageLevelScopeCode = "WageLevelScopeCode";
	public static final String EmployeeCode = "EmployeeCode"; // 人员编码
	public static final String WageLevelScopeID = "WageLevelScopeID";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence"; // 序列
	public static final String OrganizationID = "OrganizationID";
	public static final String WageLevelTypeID = "WageLevelTypeID";
	public static final String IsRenew = "IsRenew";
	public static final String DVERID = "DVERID";
	public static final String EmployeeID = "EmployeeID"; // 人员ID
	public static final String POID = "POID";

	/**
	 * Returns the shared instance made by the no-argument constructor, which has no context, table
	 * or row behind it.
	 */
	public static final EHR_SalaryLevelAdjImplDtl getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected EHR_SalaryLevelAdjImplDtl() {
		this.hR_SalaryLevelAdjImpl = null;
	}

	/**
	 * The parent is stored only when it is an HR_SalaryLevelAdjImpl; any other bill type leaves
	 * the field at its default null. The caller's tableKey replaces TABLE_KEY, so this entity can
	 * wrap a table that the parent's document keeps under another key.
	 */
	protected EHR_SalaryLevelAdjImplDtl(RichDocumentContext _context, AbstractBillEntity _bill, DataTable _table,
			Long _oid, int _pointer, String tableKey) {
		super(_context, _table, _oid, _pointer);
		if (_bill instanceof HR_SalaryLevelAdjImpl) {
			this.hR_SalaryLevelAdjImpl = (HR_SalaryLevelAdjImpl) _bill;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone form used by parseRowset and load: no parent bill, and the table key is fixed to
	 * TABLE_KEY.
	 */
	protected EHR_SalaryLevelAdjImplDtl(RichDocumentContext _context, DataTable _table, Long _oid, int _pointer) {
		super(_context, _table, _oid, _pointer);
		this.hR_SalaryLevelAdjImpl = null;
		this.tableKey = EHR_SalaryLevelAdjImplDtl.TABLE_KEY;
	}

	/**
	 * Wraps the row at index pointer without reading it; the caller must pass the OID that belongs
	 * to that row.
	 */
	public static EHR_SalaryLevelAdjImplDtl parseRowset(RichDocumentContext context, DataTable oTable, Long oid,
			int pointer) {
		return new EHR_SalaryLevelAdjImplDtl(context, oTable, oid, pointer);
	}

	/**
	 * A null table gives null rather than an empty list, while a table with zero rows gives an
	 * empty list. For a table of three rows the result holds three entities with pointers 0, 1 and
	 * 2 in table order.
	 */
	public static List<EHR_SalaryLevelAdjImplDtl> parseRowset(RichDocumentContext _context, DataTable _table)
			throws Throwable {
		if (_table == null)
			return null;
		int size = _table.size();
		List<EHR_SalaryLevelAdjImplDtl> rsList = new ArrayList<EHR_SalaryLevelAdjImplDtl>(size);
		for (int i = 0; i < size; i++) {
			// The OID is read from row i itself, so each entity's OID matches its pointer.
			Long oid = _table.getLong(i, "OID");
			EHR_SalaryLevelAdjImplDtl t = parseRowset(_context, _table, oid, i);
			rsList.add(t);
		}

		return rsList;
	}

	@Override
	public AbstractBillEntity getBillEntity() {
		return this.hR_SalaryLevelAdjImpl;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "HR_SalaryLevelAdjImpl";
	}

	/**
	 * Maps each property key to a column name of the same spelling; a key that is not listed
	 * returns null from HashMap.get in both lookup methods below.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("EmployeeID", "EmployeeID");
		key2ColumnNames.put("OrganizationID", "OrganizationID");
		key2ColumnNames.put("PositionID", "PositionID");
		key2ColumnNames.put("WageLevelTypeID", "WageLevelTypeID");
		key2ColumnNames.put("WageLevelScopeID", "WageLevelScopeID");
		key2ColumnNames.put("SalaryScaleGradeID", "SalaryScaleGradeID");
		key2ColumnNames.put("SalaryScaleLevelID", "SalaryScaleLevelID");
		key2ColumnNames.put("IsRenew", "IsRenew");
		key2ColumnNames.put("Money", "Money");
		key2ColumnNames.put("RenewMoney", "RenewMoney");
		key2ColumnNames.put("DifferenceMoney", "DifferenceMoney");
		key2ColumnNames.put("CAPESGID", "CAPESGID");
		key2ColumnNames.put("StartDate", "StartDate");
		key2ColumnNames.put("EmployeeCode", "EmployeeCode");
		key2ColumnNames.put("OrganizationCode", "OrganizationCode");
		key2ColumnNames.put("PositionCode", "PositionCode");
		key2ColumnNames.put("WageLevelTypeCode", "WageLevelTypeCode");
		key2ColumnNames.put("WageLevelScopeCode", "WageLevelScopeCode");
		key2ColumnNames.put("CAPESGCode", "CAPESGCode");
		key2ColumnNames.put("SalaryScaleLevelCode", "SalaryScaleLevelCode");
		key2ColumnNames.put("SalaryScaleGradeCode", "SalaryScaleGradeCode");
	}

	@Override
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * Static twin of getColumnNameByKey for callers that have no entity instance.
	 */
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * 加载对象
	 * 
	 * @param _context
	 * @return EHR_SalaryLevelAdjImplDtl_Loader
	 * @throws Throwable
	 */
	public static EHR_SalaryLevelAdjImplDtl_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EHR_SalaryLevelAdjImplDtl_Loader(_context);
	}

	/**
	 * 加载对象
	 * 
	 * @param _context
	 * @param oid
	 * @return EHR_SalaryLevelAdjImplDtl
	 * @throws Throwable
	 */
	public static EHR_SalaryLevelAdjImplDtl load(RichDocumentContext _context, Long oid) throws Throwable {
		// Asks EntityContext for the data of this table key and OID; a null or empty result goes
		// to the loader's error helper before any entity is built.
		DataTable _table = EntityContext.findTableEntityData(_context, TABLE_KEY, oid);
		if (_table == null || _table.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EHR_SalaryLevelAdjImplDtl.class, oid);
		}
		// Pointer 0 is used because the fetched table is expected to hold only the row for this
		// OID.
		return new EHR_SalaryLevelAdjImplDtl(_context, _table, oid, 0);
	}

	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EHR_SalaryLevelAdjImplDtl setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EHR_SalaryLevelAdjImplDtl setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EHR_SalaryLevelAdjImplDtl setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EHR_SalaryLevelAdjImplDtl setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EHR_SalaryLevelAdjImplDtl setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}

	public EHR_SalaryLevelAdjImplDtl setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence", Sequence);
		return this;
	}

	public Long getEmployeeID() throws Throwable {
		return value_Long("EmployeeID");
	}

	public EHR_SalaryLevelAdjImplDtl setEmployeeID(Long EmployeeID) throws Throwable {
		valueByColumnName("EmployeeID", EmployeeID);
		return this;
	}

	/**
	 * An EmployeeID of 0 means no reference here: the method returns the shared EHR_Object
	 * instance instead of loading. Any other value is handed to EHR_Object.load with this entity's
	 * context cast to RichDocumentContext.
	 */
	public EHR_Object getEmployee() throws Throwable {
		if (value_Long("EmployeeID").equals(0L))
			return EHR_Object.getInstance();
		return EHR_Object.load((RichDocumentContext) context, value_Long("EmployeeID"));
	}

	/**
	 * Unlike getEmployee, skips the 0 check and always calls load, so an unset ID is passed to the
	 * loader as is.
	 */
	public EHR_Object getEmployeeNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext) context, value_Long("EmployeeID"));
	}

	public Long getOrganizationID() throws Throwable {
		return value_Long("OrganizationID");
	}

	public EHR_SalaryLevelAdjImplDtl setOrganizationID(Long OrganizationID) throws Throwable {
		valueByColumnName("OrganizationID", OrganizationID);
		return this;
	}

	/**
	 * Same 0-means-empty rule as getEmployee, applied to OrganizationID; organization and position
	 * IDs both resolve to EHR_Object.
	 */
	public EHR_Object getOrganization() throws Throwable {
		if (value_Long("OrganizationID").equals(0L))
			return EHR_Object.getInstance();
		return EHR_Object.load((RichDocumentContext) context, value_Long("OrganizationID"));
	}

	public EHR_Object getOrganizationNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext) context, value_Long("OrganizationID"));
	}

	public Long getPositionID() throws Throwable {
		return value_Long("PositionID");
	}

	public EHR_SalaryLevelAdjImplDtl setPositionID(Long PositionID) throws Throwable {
		valueByColumnName("PositionID", PositionID);
		return this;
	}

	public EHR_Object getPosition() throws Throwable {
		if (value_Long("PositionID").equals(0L))
			return EHR_Object.getInstance();
		return EHR_Object.load((RichDocumentContext) context, value_Long("PositionID"));
	}

	public EHR_Object getPositionNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext) context, value_Long("PositionID"));
	}

	public Long getWageLevelTypeID() throws Throwable {
		return value_Long("WageLevelTypeID");
	}

	public EHR_SalaryLevelAdjImplDtl setWageLevelTypeID(Long WageLevelTypeID) throws Throwable {
		valueByColumnName("WageLevelTypeID", WageLevelTypeID);
		return this;
	}

	/**
	 * WageLevelTypeID resolves to EHR_WageLevelType; 0 gives that class's shared instance, any
	 * other ID a loaded row.
	 */
	public EHR_WageLevelType getWageLevelType() throws Throwable {
		if (value_Long("WageLevelTypeID").equals(0L))
			return EHR_WageLevelType.getInstance();
		return EHR_WageLevelType.load((RichDocumentContext) context, value_Long("WageLevelTypeID"));
	}

	public EHR_WageLevelType getWageLevelTypeNotNull() throws Throwable {
		return EHR_WageLevelType.load((RichDocumentContext) context, value_Long("WageLevelTypeID"));
	}

	public Long getWageLevelScopeID() throws Throwable {
		return value_Long("WageLevelScopeID");
	}

	public EHR_SalaryLevelAdjImplDtl setWageLevelScopeID(Long WageLevelScopeID) throws Throwable {
		valueByColumnName("WageLevelScopeID", WageLevelScopeID);
		return this;
	}

	/**
	 * WageLevelScopeID follows the same pattern with EHR_WageLevelScope, and the NotNull variant
	 * below again loads without the 0 check.
	 */
	public EHR_WageLevelScope getWageLevelScope() throws Throwable {
		if (value_Long("WageLevelScopeID").equals(0L))
			return EHR_WageLevelScope.getInstance();
		return EHR_WageLevelScope.load((RichDocumentContext) context,
				value_Long("WageLevelScopeID"));
	}

	public EHR_WageLevelScope getWageLevelScopeNotNull() throws Throwable {
		return EHR_WageLevelScope.load((RichDocumentContext) context,
				value_Long("WageLevelScopeID"));
	}

	public Long getSalaryScaleGradeID() throws Throwable {
		return value_Long("SalaryScaleGradeID");
	}

	public EHR_SalaryLevelAdjImplDtl setSalaryScaleGradeID(Long SalaryScaleGradeID) throws Throwable {
		valueByColumnName("SalaryScaleGradeID", SalaryScaleGradeID);
		return this;
	}

	/**
	 * SalaryScaleGradeID and SalaryScaleLevelID each resolve to their own entity class, with the
	 * same 0 check and unchecked NotNull variants.
	 */
	public EHR_SalaryScaleGrade getSalaryScaleGrade() throws Throwable {
		if (value_Long("SalaryScaleGradeID").equals(0L))
			return EHR_SalaryScaleGrade.getInstance();
		return EHR_SalaryScaleGrade.load((RichDocumentContext) context,
				value_Long("SalaryScaleGradeID"));
	}

	public EHR_SalaryScaleGrade getSalaryScaleGradeNotNull() throws Throwable {
		return EHR_SalaryScaleGrade.load((RichDocumentContext) context,
				value_Long("SalaryScaleGradeID"));
	}

	public Long getSalaryScaleLevelID() throws Throwable {
		return value_Long("SalaryScaleLevelID");
	}

	public EHR_SalaryLevelAdjImplDtl setSalaryScaleLevelID(Long SalaryScaleLevelID) throws Throwable {
		valueByColumnName("SalaryScaleLevelID", SalaryScaleLevelID);
		return this;
	}

	public EHR_SalaryScaleLevel getSalaryScaleLevel() throws Throwable {
		if (value_Long("SalaryScaleLevelID").equals(0L))
			return EHR_SalaryScaleLevel.getInstance();
		return EHR_SalaryScaleLevel.load((RichDocumentContext) context,
				value_Long("SalaryScaleLevelID"));
	}

	public EHR_SalaryScaleLevel getSalaryScaleLevelNotNull() throws Throwable {
		return EHR_SalaryScaleLevel.load((RichDocumentContext) context,
				value_Long("SalaryScaleLevelID"));
	}

	/**
	 * IsRenew is read and written as an int, not a boolean; this class does not limit which values
	 * it may take.
	 */
	public int getIsRenew() throws Throwable {
		return value_Int("IsRenew");
	}

	public EHR_SalaryLevelAdjImplDtl setIsRenew(int IsRenew) throws Throwable {
		valueByColumnName("IsRenew", IsRenew);
		return this;
	}

	public java.math.BigDecimal getMoney() throws Throwable {
		return value_BigDecimal("Money");
	}

	/**
	 * Passes scale 2 and RoundingMode.HALF_UP along with the value, so the amount is kept to two
	 * decimal places; under HALF_UP, 12.345 becomes 12.35 and 12.344 becomes 12.34.
	 */
	public EHR_SalaryLevelAdjImplDtl setMoney(java.math.BigDecimal Money) throws Throwable {
		valueByColumnName("Money", Money, 2, RoundingMode.HALF_UP);
		return this;
	}

	public java.math.BigDecimal getRenewMoney() throws Throwable {
		return value_BigDecimal("RenewMoney");
	}

	/**
	 * Same two-place half-up rounding as Money.
	 */
	public EHR_SalaryLevelAdjImplDtl setRenewMoney(java.math.BigDecimal RenewMoney) throws Throwable {
		valueByColumnName("RenewMoney", RenewMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	public java.math.BigDecimal getDifferenceMoney() throws Throwable {
		return value_BigDecimal("DifferenceMoney");
	}

	/**
	 * The difference is not computed from Money and RenewMoney in this class; the setter stores
	 * whatever amount the caller passes, rounded to two places.
	 */
	public EHR_SalaryLevelAdjImplDtl setDifferenceMoney(java.math.BigDecimal DifferenceMoney) throws Throwable {
		valueByColumnName("DifferenceMoney", DifferenceMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	public Long getCAPESGID() throws Throwable {
		return value_Long("CAPESGID");
	}

	public EHR_SalaryLevelAdjImplDtl setCAPESGID(Long CAPESGID) throws Throwable {
		valueByColumnName("CAPESGID", CAPESGID);
		return this;
	}

	/**
	 * CAPESGID resolves to EHR_CAPEmployeeSubgroupGrouping with the same 0-means-empty rule.
	 */
	public EHR_CAPEmployeeSubgroupGrouping getCAPESG() throws Throwable {
		if (value_Long("CAPESGID").equals(0L))
			return EHR_CAPEmployeeSubgroupGrouping.getInstance();
		return EHR_CAPEmployeeSubgroupGrouping.load((RichDocumentContext) context,
				value_Long("CAPESGID"));
	}

	public EHR_CAPEmployeeSubgroupGrouping getCAPESGNotNull() throws Throwable {
		return EHR_CAPEmployeeSubgroupGrouping.load((RichDocumentContext) context,
				value_Long("CAPESGID"));
	}

	/**
	 * StartDate is kept as a Long, not as a date type, and is passed through unchanged in both
	 * directions.
	 */
	public Long getStartDate() throws Throwable {
		return value_Long("StartDate");
	}

	public EHR_SalaryLevelAdjImplDtl setStartDate(Long StartDate) throws Throwable {
		valueByColumnName("StartDate", StartDate);
		return this;
	}

	/**
	 * The code columns are plain strings stored next to the matching ID columns; nothing here
	 * keeps a code in step with its ID when either one is set.
	 */
	public String getEmployeeCode() throws Throwable {
		return value_String("EmployeeCode");
	}

	public EHR_SalaryLevelAdjImplDtl setEmployeeCode(String EmployeeCode) throws Throwable {
		valueByColumnName("EmployeeCode", EmployeeCode);
		return this;
	}

	public String getOrganizationCode() throws Throwable {
		return value_String("OrganizationCode");
	}

	public EHR_SalaryLevelAdjImplDtl setOrganizationCode(String OrganizationCode) throws Throwable {
		valueByColumnName("OrganizationCode", OrganizationCode);
		return this;
	}

	public String getPositionCode() throws Throwable {
		return value_String("PositionCode");
	}

	public EHR_SalaryLevelAdjImplDtl setPositionCode(String PositionCode) throws Throwable {
		valueByColumnName("PositionCode", PositionCode);
		return this;
	}

	public String getWageLevelTypeCode() throws Throwable {
		return value_String("WageLevelTypeCode");
	}

	public EHR_SalaryLevelAdjImplDtl setWageLevelTypeCode(String WageLevelTypeCode) throws Throwable {
		valueByColumnName("WageLevelTypeCode", WageLevelTypeCode);
		return this;
	}

	public String getWageLevelScopeCode() throws Throwable {
		return value_String("WageLevelScopeCode");
	}

	public EHR_SalaryLevelAdjImplDtl setWageLevelScopeCode(String WageLevelScopeCode) throws Throwable {
		valueByColumnName("WageLevelScopeCode", WageLevelScopeCode);
		return this;
	}

	public String getCAPESGCode() throws Throwable {
		return value_String("CAPESGCode");
	}

	public EHR_SalaryLevelAdjImplDtl setCAPESGCode(String CAPESGCode) throws Throwable {
		valueByColumnName("CAPESGCode", CAPESGCode);
		return this;
	}

	public String getSalaryScaleLevelCode() throws Throwable {
		return value_String("SalaryScaleLevelCode");
	}

	public EHR_SalaryLevelAdjImplDtl setSalaryScaleLevelCode(String SalaryScaleLevelCode) throws Throwable {
		valueByColumnName("SalaryScaleLevelCode", SalaryScaleLevelCode);
		return this;
	}

	public String getSalaryScaleGradeCode() throws Throwable {
		return value_String("SalaryScaleGradeCode");
	}

	public EHR_SalaryLevelAdjImplDtl setSalaryScaleGradeCode(String SalaryScaleGradeCode) throws Throwable {
		valueByColumnName("SalaryScaleGradeCode", SalaryScaleGradeCode);
		return this;
	}

	/**
	 * The OID column serves as this entity's primary ID.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * When the parent's document has a table under tableKey, the result is an EntityArrayList
	 * built from the context, parent, key, class and caller-supplied map; otherwise it is an empty
	 * small list from EntityUtil, so callers never get null.
	 */
	@SuppressWarnings("unchecked")
	public static List<EHR_SalaryLevelAdjImplDtl> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EHR_SalaryLevelAdjImplDtl> clz,
			final Map<Long, EHR_SalaryLevelAdjImplDtl> map) throws Throwable {
		List<EHR_SalaryLevelAdjImplDtl> result = null;
		// Looks up the table by the given key in the parent's document, so the key must match the
		// one the document stores this detail table under.
		DataTable curRst = (DataTable) parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EHR_SalaryLevelAdjImplDtl>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the parent's document has no such table, when the table is empty, or when
	 * no row has the given OID.
	 */
	public static EHR_SalaryLevelAdjImplDtl getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EHR_SalaryLevelAdjImplDtl result = null;
		DataTable curRst = (DataTable) parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the indices of the rows whose OID column equals oid; only the
			// first index is used, so any later duplicates are ignored.
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0)
				return result;
			// Uses the parent-aware constructor, so the result records the parent bill when it is
			// an HR_SalaryLevelAdjImpl and keeps the caller's table key.
			result = new EHR_SalaryLevelAdjImplDtl(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
