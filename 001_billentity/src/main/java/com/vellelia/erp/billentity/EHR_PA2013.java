/*
 * Wraps one row of the EHR_PA2013 data table as a typed entity, exposing each column through
 * getter and setter pairs that read and write by column key via the inherited value_* and
 * valueByColumnName helpers. Rows come from parseRowset over a whole DataTable, from load by
 * primary OID through EntityContext, or from getTableEntitie and getTableEntities, which look in a
 * parent bill entity's document. An instance may be tied to one of three owning bill types, and
 * that owner decides both what getBillEntity returns and the bill key reported to the base class.
 * A shared static map translates column keys to column names for the base class and for outside
 * callers.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Each instance stands for one row, picked by the rowIndex given to its constructor, inside a
 * DataTable that the base class holds together with the context and oid.
 */
public class EHR_PA2013 extends com.vellelia.erp.entity.util.AbstractTableEntity {
	/**
	 * Table key passed to EntityContext.findTableEntityData in load and used as the default
	 * tableKey for standalone rows.
	 */
	public static final String EHR_PA2013_2 = "EHR_PA2013";
	/**
	 * Lists two form keys; dataObjectKeys below is an empty array.
	 */
	protected static final String[] metaFormKeys = { "HR_PAEmployeeCreditInfoType", "HR_Employee" };
	public static final String[] dataObjectKeys = {};
	/**
	 * Owner references are set by the six-argument constructor from the runtime type of the bill
	 * entity it receives; they stay null for the singleton and for rows parsed straight from a
	 * table.
	 */
	public HR_PAEmployeeCreditInfoType hR_PAEmployeeCreditInfoType;
	public HR_Employee hR_Employee;
	public HR_EmployeeCredit_Query hR_EmployeeCredit_Query;
	public static final String VERID = "VERID";
	public static final String AB_ECActionFlagNum_NODB = "AB_ECActionFlagNum_NODB";
	public static final String EC_ActionFlagNum_NODB = "EC_ActionFlagNum_NODB";
	public static final String EmployeeCode = "EmployeeCode";
	public static final String CreditRating = "CreditRating";
	public static final String SelectField = "SelectField";
	public static final String CompanyCodeCode = "CompanyCodeCode";
	public static final String CreditRangeCode = "CreditRangeCode";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String EndDate = "EndDate";
	public static final String StartDate = "StartDate";
	public static final String SOID = "SOID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String CreditRangeID = "CreditRangeID";
	public static final String Score = "Score";
	public static final String DVERID = "DVERID";
	public static final String EmployeeID = "EmployeeID";
	public static final String POID = "POID";

	/**
	 * Holder idiom: INSTANCE is built the first time getInstance runs, and JVM class
	 * initialization makes that creation happen once even under concurrent calls.
	 */
	private static class LazyHolder {
		private static final EHR_PA2013 INSTANCE = new EHR_PA2013();
	}

	public static final EHR_PA2013 getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used by the singleton; it passes nothing to the base class and sets no owner.
	 */
	protected EHR_PA2013() {
		this.hR_PAEmployeeCreditInfoType = null;
		this.hR_Employee = null;
		this.hR_EmployeeCredit_Query = null;
	}

	/**
	 * The three instanceof checks run independently; a bill entity that matches none leaves every
	 * owner null, so getBillEntity then returns null. tableKey is the caller's key, naming the
	 * table in the parent document that holds this row.
	 */
	protected EHR_PA2013(com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext context,
			AbstractBillEntity billEntity, com.vellelia.yigo.struct.datatable.DataTable data, Long oid, int rowIndex,
			String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof HR_PAEmployeeCreditInfoType) {
			this.hR_PAEmployeeCreditInfoType = (HR_PAEmployeeCreditInfoType) billEntity;
		}
		if (billEntity instanceof HR_Employee) {
			this.hR_Employee = (HR_Employee) billEntity;
		}
		if (billEntity instanceof HR_EmployeeCredit_Query) {
			this.hR_EmployeeCredit_Query = (HR_EmployeeCredit_Query) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no owner bill; tableKey is fixed to the entity's own table key.
	 */
	protected EHR_PA2013(com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext context,
			com.vellelia.yigo.struct.datatable.DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.hR_PAEmployeeCreditInfoType = null;
		this.hR_Employee = null;
		this.hR_EmployeeCredit_Query = null;
		this.tableKey = "EHR_PA2013";
	}

	/**
	 * Wraps the given row of data in place; no rows are read or copied here.
	 */
	public static EHR_PA2013 parseRowset(com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext context,
			com.vellelia.yigo.struct.datatable.DataTable data, Long oid, int rowIndex) {

		return new EHR_PA2013(context, data, oid, rowIndex);
	}

	/**
	 * Returns null, not an empty list, when data is null; an empty table gives an empty list. Row
	 * i becomes entity i, with its oid read from that row's OID column, so a three-row table
	 * yields a list of three entities in table order.
	 */
	public static java.util.List<EHR_PA2013> parseRowset(
			com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext context,
			com.vellelia.yigo.struct.datatable.DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();

		List<EHR_PA2013> result = new java.util.ArrayList<EHR_PA2013>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EHR_PA2013 resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Checks owners in a fixed order and returns the first one set, or null when none is.
	 */
	public AbstractBillEntity getBillEntity() {
		if (this.hR_PAEmployeeCreditInfoType != null) {
			return this.hR_PAEmployeeCreditInfoType;
		}
		if (this.hR_Employee != null) {
			return this.hR_Employee;
		}
		if (this.hR_EmployeeCredit_Query != null) {
			return this.hR_EmployeeCredit_Query;
		}
		return null;
	}

	/**
	 * Uses the same order as getBillEntity but falls back to "HR_Employee" when no owner is set,
	 * so a standalone row reports that bill key while getBillEntity returns null.
	 */
	@Override
	protected String metaTablePropItem_getBillKey() {
		if (this.hR_PAEmployeeCreditInfoType != null) {
			return "HR_PAEmployeeCreditInfoType";
		}
		if (this.hR_Employee != null) {
			return "HR_Employee";
		}
		if (this.hR_EmployeeCredit_Query != null) {
			return "HR_EmployeeCredit_Query";
		}
		return "HR_Employee";
	}

	/**
	 * Filled once by the static block below; every entry maps a key to an identical column name,
	 * and a key missing from the map makes both lookup methods return null.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("EmployeeID", "EmployeeID");
		key2ColumnNames.put("StartDate", "StartDate");
		key2ColumnNames.put("EndDate", "EndDate");
		key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");
		key2ColumnNames.put("CreditRangeID", "CreditRangeID");
		key2ColumnNames.put("CreditRating", "CreditRating");
		key2ColumnNames.put("Score", "Score");
		key2ColumnNames.put("EmployeeCode", "EmployeeCode");
		key2ColumnNames.put("CompanyCodeCode", "CompanyCodeCode");
		key2ColumnNames.put("CreditRangeCode", "CreditRangeCode");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("SelectField", "SelectField");
		key2ColumnNames.put("AB_ECActionFlagNum_NODB", "AB_ECActionFlagNum_NODB");
		key2ColumnNames.put("EC_ActionFlagNum_NODB", "EC_ActionFlagNum_NODB");
	}

	@Override
	protected String getColumnNameByKey(String columnName) {
		// Instance hook for the base class; it shares the static map with columnNameByKey.
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Get OID
	 * 
	 * @return OID
	 **/
	public Long getOID() throws Throwable {

		// Reads the OID column of this row; primaryID and getTableEntitie both rely on this column
		// as the row identity.
		return value_Long("OID");
	}

	public EHR_PA2013 setOID(Long value) throws Throwable {
		valueByColumnName("OID", value);
		return this;
	}

	/**
	 * Get SOID
	 * 
	 * @return SOID
	 **/
	public Long getSOID() throws Throwable {

		return value_Long("SOID");
	}

	public EHR_PA2013 setSOID(Long value) throws Throwable {
		valueByColumnName("SOID", value);
		return this;
	}

	/**
	 * Get POID
	 * 
	 * @return POID
	 **/
	public Long getPOID() throws Throwable {

		return value_Long("POID");
	}

	public EHR_PA2013 setPOID(Long value) throws Throwable {
		valueByColumnName("POID", value);
		return this;
	}

	/**
	 * Get VERID
	 * 
	 * @return VERID
	 **/
	public int getVERID() throws Throwable {

		// VERID and DVERID are read and written as primitive int, unlike the Long ID columns.
		return value_Int("VERID");
	}

	public EHR_PA2013 setVERID(int value) throws Throwable {
		valueByColumnName("VERID", value);
		return this;
	}

	/**
	 * Get DVERID
	 * 
	 * @return DVERID
	 **/
	public int getDVERID() throws Throwable {

		return value_Int("DVERID");
	}

	public EHR_PA2013 setDVERID(int value) throws Throwable {
		valueByColumnName("DVERID", value);
		return this;
	}

	/**
	 * Get EmployeeID
	 * 
	 * @return EmployeeID
	 **/
	public Long getEmployeeID() throws Throwable {

		return value_Long("EmployeeID");
	}

	public EHR_PA2013 setEmployeeID(Long value) throws Throwable {
		valueByColumnName("EmployeeID", value);
		return this;
	}

	/**
	 * Get StartDate
	 * 
	 * @return StartDate
	 **/
	public Long getStartDate() throws Throwable {

		// The dates are held as Long values in the row, not as date objects.
		return value_Long("StartDate");
	}

	public EHR_PA2013 setStartDate(Long value) throws Throwable {
		valueByColumnName("StartDate", value);
		return this;
	}

	/**
	 * Get EndDate
	 * 
	 * @return EndDate
	 **/
	public Long getEndDate() throws Throwable {

		return value_Long("EndDate");
	}

	public EHR_PA2013 setEndDate(Long value) throws Throwable {
		valueByColumnName("EndDate", value);
		return this;
	}

	/**
	 * Get CompanyCodeID
	 * 
	 * @return 员工子范围
	 **/
	public Long getCompanyCodeID() throws Throwable {

		return value_Long("CompanyCodeID");
	}

	public EHR_PA2013 setCompanyCodeID(Long value) throws Throwable {
		valueByColumnName("CompanyCodeID", value);
		return this;
	}

	/**
	 * Get CompanyCode
	 * 
	 * @return CompanyCode
	 **/
	public BK_CompanyCode getCompanyCode() throws Throwable {
		// An ID of 0 is taken to mean no company code is set, so the shared BK_CompanyCode
		// instance is returned instead of a load; any other ID is loaded through the context.
		if (this.value_Long("CompanyCodeID").equals(0L)) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load((RichDocumentContext) this.context, this.value_Long("CompanyCodeID"));
	}

	/**
	 * Get CompanyCode
	 * 
	 * @return CompanyCode
	 **/
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		// Passes the ID straight to BK_CompanyCode.load with no check for 0.
		return BK_CompanyCode.load((RichDocumentContext) this.context, this.value_Long("CompanyCodeID"));
	}

	/**
	 * Get CreditRangeID
	 * 
	 * @return 员工信用范围
	 **/
	public Long getCreditRangeID() throws Throwable {

		return value_Long("CreditRangeID");
	}

	public EHR_PA2013 setCreditRangeID(Long value) throws Throwable {
		valueByColumnName("CreditRangeID", value);
		return this;
	}

	/**
	 * Get CreditRange
	 * 
	 * @return CreditRange
	 **/
	public EHR_CreditRange getCreditRange() throws Throwable {
		// Same rule as getCompanyCode: an ID of 0 yields EHR_CreditRange's shared instance, and
		// any other ID is loaded.
		if (this.value_Long("CreditRangeID").equals(0L)) {
			return EHR_CreditRange.getInstance();
		}
		return EHR_CreditRange.load((RichDocumentContext) this.context, this.value_Long("CreditRangeID"));
	}

	/**
	 * Get CreditRange
	 * 
	 * @return CreditRange
	 **/
	public EHR_CreditRange getCreditRangeNotNull() throws Throwable {
		// Skips the 0 check and always calls EHR_CreditRange.load.
		return EHR_CreditRange.load((RichDocumentContext) this.context, this.value_Long("CreditRangeID"));
	}

	/**
	 * Get CreditRating
	 * 
	 * @return 信用等级
	 **/
	public String getCreditRating() throws Throwable {

		return value_String("CreditRating");
	}

	public EHR_PA2013 setCreditRating(String value) throws Throwable {
		valueByColumnName("CreditRating", value);
		return this;
	}

	/**
	 * Get Score
	 * 
	 * @return 评分
	 **/
	public int getScore() throws Throwable {

		// Score is a primitive int column.
		return value_Int("Score");
	}

	public EHR_PA2013 setScore(int value) throws Throwable {
		valueByColumnName("Score", value);
		return this;
	}

	/**
	 * Get EmployeeCode
	 * 
	 * @return 员工
	 **/
	public String getEmployeeCode() throws Throwable {

		return value_String("EmployeeCode");
	}

	public EHR_PA2013 setEmployeeCode(String value) throws Throwable {
		valueByColumnName("EmployeeCode", value);
		return this;
	}

	/**
	 * Get CompanyCodeCode
	 * 
	 * @return 员工子范围
	 **/
	public String getCompanyCodeCode() throws Throwable {

		return value_String("CompanyCodeCode");
	}

	public EHR_PA2013 setCompanyCodeCode(String value) throws Throwable {
		valueByColumnName("CompanyCodeCode", value);
		return this;
	}

	/**
	 * Get CreditRangeCode
	 * 
	 * @return 员工信用范围
	 **/
	public String getCreditRangeCode() throws Throwable {

		return value_String("CreditRangeCode");
	}

	public EHR_PA2013 setCreditRangeCode(String value) throws Throwable {
		valueByColumnName("CreditRangeCode", value);
		return this;
	}

	/**
	 * Get Sequence
	 * 
	 * @return Sequence
	 **/
	public int getSequence() throws Throwable {

		return value_Int("Sequence");
	}

	public EHR_PA2013 setSequence(int value) throws Throwable {
		valueByColumnName("Sequence", value);
		return this;
	}

	/**
	 * Get SelectField
	 * 
	 * @return SelectField
	 **/
	public int getSelectField() throws Throwable {

		// SelectField is stored as an int rather than a boolean.
		return value_Int("SelectField");
	}

	public EHR_PA2013 setSelectField(int value) throws Throwable {
		valueByColumnName("SelectField", value);
		return this;
	}

	/**
	 * Get AB_ECActionFlagNum_NODB
	 * 
	 * @return 行状态
	 **/
	public String getAB_ECActionFlagNum_NODB() throws Throwable {

		// The two _NODB row-state columns are read and written as strings, like the other text
		// columns.
		return value_String("AB_ECActionFlagNum_NODB");
	}

	public EHR_PA2013 setAB_ECActionFlagNum_NODB(String value) throws Throwable {
		valueByColumnName("AB_ECActionFlagNum_NODB", value);
		return this;
	}

	/**
	 * Get EC_ActionFlagNum_NODB
	 * 
	 * @return 行状态
	 **/
	public String getEC_ActionFlagNum_NODB() throws Throwable {

		return value_String("EC_ActionFlagNum_NODB");
	}

	public EHR_PA2013 setEC_ActionFlagNum_NODB(String value) throws Throwable {
		valueByColumnName("EC_ActionFlagNum_NODB", value);
		return this;
	}

	@Override
	public Long primaryID() throws Throwable {
		// The primary identity of this entity is its OID column.
		return getOID();
	}

	/**
	 * 创建当前明细对象的加载器
	 * 
	 * @throws Throwable
	 * 
	 */
	public static EHR_PA2013_Loader loader(RichDocumentContext context) throws Throwable {
		// Each call builds a new loader bound to the given context.
		return new EHR_PA2013_Loader(context);
	}

	/**
	 * 根据oid,执行标准join sql查询，返回当前的明细对象
	 * <p>
	 * 注意:若有过滤条件，未必能查询到对应的值
	 * <p>
	 * - 单据通用的过滤条件(单据的拥有权)
	 * <p>
	 * - 数据权限(根据控制字的设置)
	 * <p>
	 * - 明细上定义的过滤(过滤条件的拥有权)
	 * 
	 * @throws Throwable
	 */
	public static EHR_PA2013 load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Fetches the row data for this table key and primary value; as the Javadoc says, filters
		// may hide a row that exists.
		com.vellelia.yigo.struct.datatable.DataTable data = com.vellelia.erp.entity.util.EntityContext
				.findTableEntityData(context, EHR_PA2013_2, primaryValue);
		// A null or empty result is passed to throwTableEntityNotNullError together with this
		// class and the requested key.
		if (data == null || data.size() == 0)
			com.vellelia.erp.entity.util.AbstractTableLoader.throwTableEntityNotNullError(EHR_PA2013.class,
					primaryValue);
		// Row 0 of the result becomes the entity, and its oid is the requested primary value
		// rather than a value read back from the row.
		EHR_PA2013 entity = new EHR_PA2013(context, data, primaryValue, 0);
		return entity;
	}

	public static java.util.List<EHR_PA2013> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final java.lang.Class<EHR_PA2013> clz,
			final java.util.Map<Long, EHR_PA2013> map) throws Throwable {
		java.util.List<EHR_PA2013> result = null;
		// When the parent's document holds the table, the result is an EntityArrayList bound to
		// the context, parent, table key, class and the caller's map; otherwise it is a new empty
		// list from EntityUtil.
		com.vellelia.yigo.struct.datatable.DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new com.vellelia.erp.entity.util.EntityArrayList<EHR_PA2013>(context, parent, tableKey, clz, map);
		} else {
			result = com.vellelia.erp.entity.util.EntityUtil.newSmallArrayList();
		}
		return result;
	}

	public static EHR_PA2013 getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent,
			final String tableKey, final Long oid) throws Throwable {

		EHR_PA2013 result = null;

		// Returns null when the table is missing or empty in the parent's document, or when no row
		// carries the OID.
		com.vellelia.yigo.struct.datatable.DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst == null || curRst.size() <= 0) {
			return result;
		}
		// fastFilter yields the indices of rows whose OID matches; if OID 42 matched rows 3 and 7,
		// only row 3 would be wrapped.
		int[] bks = curRst.fastFilter("OID", oid);

		if (bks == null || bks.length == 0) {
			return result;
		}

		// The entity is tied to the parent as its owner and keeps the caller's table key.
		result = new EHR_PA2013(context, parent, curRst, oid, bks[0], tableKey);

		return result;
	}
}
