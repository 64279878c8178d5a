/*
 * Maps one row of the EHR_AttendanceRule data table to typed getters and chainable setters, each
 * addressing its column through a string key constant. Instances come from parseRowset (one per
 * row of a DataTable), load (row 0 of the data found for a primary key), getTableEntitie (the row
 * of a bill document with a given OID) or the shared empty getInstance. Getters read through the
 * base class's typed value_ helpers, and setters write through valueByColumnName and return this
 * so calls can be chained. Reference getters turn an ID column into a loaded entity, and getName
 * reads translations from a separate _T table and caches them on the entity.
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
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EHR_AttendanceRule extends AbstractTableEntity {

	public static final String TABLE_KEY = "EHR_AttendanceRule";

	/**
	 * The single form key here matches the bill key returned by metaTablePropItem_getBillKey.
	 */
	protected static final String[] metaFormKeys = new String[] { "HR_AttendanceRule" };

	public static final String[] dataObjectKeys = new String[] {};
	
	/**
	 * Owning bill. It is set only by the constructor that receives an HR_AttendanceRule; instances
	 * from parseRowset or load keep it null, so getBillEntity returns null for them.
	 */
	public HR_AttendanceRule hR_AttendanceRule;

	/**
	 * Each constant below is both the key the accessors use and, through key2ColumnNames, the name
	 * of the column it maps to; only some of them (Name, Creator, CreateTime, Modifier,
	 * ModifyTime) lack a setter in this class.
	 */
	public static final String ParentID = "ParentID";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String IsSupportIdentification = "IsSupportIdentification";
	public static final String MinimumSwipeInterval = "MinimumSwipeInterval";
	public static final String Creator = "Creator";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String VacationHandling = "VacationHandling";
	public static final String Enable = "Enable";
	public static final String BussinessTripHandling = "BussinessTripHandling";
	public static final String AttendanceDay = "AttendanceDay";
	public static final String Modifier = "Modifier";
	public static final String WorkHour = "WorkHour";
	public static final String Notes = "Notes";
	public static final String AutoSchedulingMonth = "AutoSchedulingMonth";
	public static final String OverTimeGenCheckRule = "OverTimeGenCheckRule";
	public static final String SwipeDataFilePath = "SwipeDataFilePath";
	public static final String TRight = "TRight";
	public static final String JoinAttendance = "JoinAttendance";
	public static final String PromptForCardTime = "PromptForCardTime";
	public static final String CalendarID = "CalendarID";
	public static final String CreateTime = "CreateTime";
	public static final String OID = "OID";
	public static final String OrganizationID = "OrganizationID";
	public static final String PaidLeaveLargestHour = "PaidLeaveLargestHour";
	public static final String Code = "Code";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String NodeType = "NodeType";
	public static final String TLeft = "TLeft";
	public static final String ClientID = "ClientID";
	public static final String AttendanceDaysRule = "AttendanceDaysRule";
	public static final String OverTimeLargestHour = "OverTimeLargestHour";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";



	/**
	 * Holder idiom: the JVM creates INSTANCE on first use of getInstance and class initialization
	 * makes that creation happen once, without explicit locking.
	 */
	private static class LazyHolder {
		private static final EHR_AttendanceRule INSTANCE = new EHR_AttendanceRule();
	}

	/**
	 * Returns one shared instance built by the no-row constructor, so it carries no DataTable or
	 * row.
	 */
	public static final EHR_AttendanceRule getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected EHR_AttendanceRule() {
		hR_AttendanceRule = null;
	}

	/**
	 * The caller's tableKey is kept, so the same row class can read a table stored in the bill
	 * document under another key; a bill of any other type leaves hR_AttendanceRule at its default
	 * null.
	 */
	protected EHR_AttendanceRule(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid,
			int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof HR_AttendanceRule) {
			this.hR_AttendanceRule = (HR_AttendanceRule) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Used for rows not tied to a bill, which is why the table key is fixed to the class's own
	 * table.
	 */
	protected EHR_AttendanceRule(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.hR_AttendanceRule = null;
		this.tableKey = "EHR_AttendanceRule";
	}

	public static EHR_AttendanceRule parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EHR_AttendanceRule(context, data, oid, rowIndex);
	}

	/**
	 * A null table gives null, not an empty list; an empty table gives an empty list. Each row
	 * becomes one entity whose OID is read from that row, e.g. a three-row table yields entities
	 * for row indexes 0, 1 and 2 in order.
	 */
	public static List<EHR_AttendanceRule> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EHR_AttendanceRule> result = new ArrayList<EHR_AttendanceRule>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, OID);
			EHR_AttendanceRule resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	@Override
	public AbstractBillEntity getBillEntity() {
		return this.hR_AttendanceRule;
	}

	protected String metaTablePropItem_getBillKey() {
		return "HR_AttendanceRule";
	}

	/**
	 * Every column constant maps to an identical column name; a key not in the map makes both
	 * lookups below return null.
	 */
	static final Map<String, String> key2ColumnNames;
	/**
	 * Takes two parameters in order, SOID then srcLangOID; ordering by oid makes the first
	 * returned row the lowest-oid translation, which getName uses as its fallback.
	 */
	private static final String langSQL = "select oid,lang,Name from EHR_AttendanceRule_T where SOID=? and srcLangOID=? order by oid";
	static {
		key2ColumnNames = new HashMap<String, String>();

		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(Code, "Code");
		key2ColumnNames.put(Name, "Name");
		key2ColumnNames.put(NodeType, "NodeType");
		key2ColumnNames.put(ParentID, "ParentID");
		key2ColumnNames.put(Enable, "Enable");
		key2ColumnNames.put(TLeft, "TLeft");
		key2ColumnNames.put(TRight, "TRight");
		key2ColumnNames.put(ClientID, "ClientID");
		key2ColumnNames.put(Creator, "Creator");
		key2ColumnNames.put(CreateTime, "CreateTime");
		key2ColumnNames.put(Modifier, "Modifier");
		key2ColumnNames.put(ModifyTime, "ModifyTime");
		key2ColumnNames.put(Notes, "Notes");
		key2ColumnNames.put(OrganizationID, "OrganizationID");
		key2ColumnNames.put(SwipeDataFilePath, "SwipeDataFilePath");
		key2ColumnNames.put(AutoSchedulingMonth, "AutoSchedulingMonth");
		key2ColumnNames.put(MinimumSwipeInterval, "MinimumSwipeInterval");
		key2ColumnNames.put(PromptForCardTime, "PromptForCardTime");
		key2ColumnNames.put(JoinAttendance, "JoinAttendance");
		key2ColumnNames.put(IsSupportIdentification, "IsSupportIdentification");
		key2ColumnNames.put(CalendarID, "CalendarID");
		key2ColumnNames.put(BussinessTripHandling, "BussinessTripHandling");
		key2ColumnNames.put(VacationHandling, "VacationHandling");
		key2ColumnNames.put(OverTimeGenCheckRule, "OverTimeGenCheckRule");
		key2ColumnNames.put(PaidLeaveLargestHour, "PaidLeaveLargestHour");
		key2ColumnNames.put(OverTimeLargestHour, "OverTimeLargestHour");
		key2ColumnNames.put(WorkHour, "WorkHour");
		key2ColumnNames.put(AttendanceDaysRule, "AttendanceDaysRule");
		key2ColumnNames.put(AttendanceDay, "AttendanceDay");
		key2ColumnNames.put(SystemVestKey, "SystemVestKey");

	}

	/**
	 * Instance form of the lookup that the base class can call; columnNameByKey offers the same
	 * lookup without an entity.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	public EHR_AttendanceRule setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EHR_AttendanceRule setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EHR_AttendanceRule setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public EHR_AttendanceRule setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EHR_AttendanceRule setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	public String getCode() throws Throwable {
		return value_String(Code);
	}

	public EHR_AttendanceRule setCode(String value) throws Throwable {
		valueByColumnName(Code, value);
		return this;
	}

	/**
	 * Reads the name from the multilingual table, preferring the row of the current locale.
	 */
	public String getName() throws Throwable {
		// A non-positive OID means the row has no stored identity, so null is returned before any
		// query.
		Long ohid = getOID();
		if (ohid <= 0) {
			return null;
		}
		Long soid = getSOID();
		// The translation rows are queried once per entity and then reused, so later calls on the
		// same entity do not see translations changed after the first call.
		if (this.dataTable_T == null){
			this.dataTable_T = context.getDBManager().execPrepareQuery(langSQL, soid, ohid);
		}
		String name = null;
		String curLang = context.getEnv().getLocale();
		// The first row's name is kept as the fallback and its lang is never compared; each later
		// row is checked against the current locale and the first match replaces the fallback and
		// ends the loop. Example: rows (en, "Rule A") then (de, "Regel A") with locale "de" give
		// "Regel A"; with locale "fr" they give "Rule A".
		for(int i = 0; i < this.dataTable_T.size(); i++) {
			String rowName = dataTable_T.getString(i, "Name");
			if(name == null){
				name = rowName;
			}else{
				if(curLang.equalsIgnoreCase(this.dataTable_T.getString(i, "lang"))){
					name = rowName;
					break;
				}				
			}			
		}
		// No translation rows at all yield an empty string rather than null.
		return (name == null)?"":name;
	}

	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}

	public EHR_AttendanceRule setNodeType(int value) throws Throwable {
		valueByColumnName(NodeType, value);
		return this;
	}

	public Long getParentID() throws Throwable {
		return value_Long(ParentID);
	}

	public EHR_AttendanceRule setParentID(Long value) throws Throwable {
		valueByColumnName(ParentID, value);
		return this;
	}

	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	public EHR_AttendanceRule setEnable(int value) throws Throwable {
		valueByColumnName(Enable, value);
		return this;
	}

	public int getTLeft() throws Throwable {
		return value_Int(TLeft);
	}

	public EHR_AttendanceRule setTLeft(int value) throws Throwable {
		valueByColumnName(TLeft, value);
		return this;
	}

	public int getTRight() throws Throwable {
		return value_Int(TRight);
	}

	public EHR_AttendanceRule setTRight(int value) throws Throwable {
		valueByColumnName(TRight, value);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public EHR_AttendanceRule setClientID(Long value) throws Throwable {
		valueByColumnName(ClientID, value);
		return this;
	}

	/**
	 * A ClientID of 0 returns the shared empty BK_Client instead of loading, so callers get an
	 * object without a database lookup.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long(ClientID).equals(0L)) {
			return BK_Client.getInstance();
		}

		return BK_Client.load((RichDocumentContext) context, value_Long(ClientID));
	}

	/**
	 * Unlike getClient, this calls load even when ClientID is 0, so whatever load does for a
	 * missing key applies here.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) context, value_Long(ClientID));
	}

	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	public EHR_AttendanceRule setNotes(String value) throws Throwable {
		valueByColumnName(Notes, value);
		return this;
	}

	public Long getOrganizationID() throws Throwable {
		return value_Long(OrganizationID);
	}

	public EHR_AttendanceRule setOrganizationID(Long value) throws Throwable {
		valueByColumnName(OrganizationID, value);
		return this;
	}

	/**
	 * Same pattern as getClient: an OrganizationID of 0 yields the shared empty EHR_Object, any
	 * other value loads it.
	 */
	public EHR_Object getOrganization() throws Throwable {
		if (value_Long(OrganizationID).equals(0L)) {
			return EHR_Object.getInstance();
		}

		return EHR_Object.load((RichDocumentContext) context, value_Long(OrganizationID));
	}

	/**
	 * Always loads by the stored ID, including 0.
	 */
	public EHR_Object getOrganizationNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext) context, value_Long(OrganizationID));
	}

	public String getSwipeDataFilePath() throws Throwable {
		return value_String(SwipeDataFilePath);
	}

	public EHR_AttendanceRule setSwipeDataFilePath(String value) throws Throwable {
		valueByColumnName(SwipeDataFilePath, value);
		return this;
	}

	public int getAutoSchedulingMonth() throws Throwable {
		return value_Int(AutoSchedulingMonth);
	}

	public EHR_AttendanceRule setAutoSchedulingMonth(int value) throws Throwable {
		valueByColumnName(AutoSchedulingMonth, value);
		return this;
	}

	public int getMinimumSwipeInterval() throws Throwable {
		return value_Int(MinimumSwipeInterval);
	}

	public EHR_AttendanceRule setMinimumSwipeInterval(int value) throws Throwable {
		valueByColumnName(MinimumSwipeInterval, value);
		return this;
	}

	public int getPromptForCardTime() throws Throwable {
		return value_Int(PromptForCardTime);
	}

	public EHR_AttendanceRule setPromptForCardTime(int value) throws Throwable {
		valueByColumnName(PromptForCardTime, value);
		return this;
	}

	public int getJoinAttendance() throws Throwable {
		return value_Int(JoinAttendance);
	}

	public EHR_AttendanceRule setJoinAttendance(int value) throws Throwable {
		valueByColumnName(JoinAttendance, value);
		return this;
	}

	public int getIsSupportIdentification() throws Throwable {
		return value_Int(IsSupportIdentification);
	}

	public EHR_AttendanceRule setIsSupportIdentification(int value) throws Throwable {
		valueByColumnName(IsSupportIdentification, value);
		return this;
	}

	public Long getCalendarID() throws Throwable {
		return value_Long(CalendarID);
	}

	public EHR_AttendanceRule setCalendarID(Long value) throws Throwable {
		valueByColumnName(CalendarID, value);
		return this;
	}

	/**
	 * A CalendarID of 0 yields the shared empty BK_Calendar; other values are loaded through the
	 * current context.
	 */
	public BK_Calendar getCalendar() throws Throwable {
		if (value_Long(CalendarID).equals(0L)) {
			return BK_Calendar.getInstance();
		}

		return BK_Calendar.load((RichDocumentContext) context, value_Long(CalendarID));
	}

	/**
	 * Always loads by the stored ID, including 0.
	 */
	public BK_Calendar getCalendarNotNull() throws Throwable {
		return BK_Calendar.load((RichDocumentContext) context, value_Long(CalendarID));
	}

	public int getBussinessTripHandling() throws Throwable {
		return value_Int(BussinessTripHandling);
	}

	public EHR_AttendanceRule setBussinessTripHandling(int value) throws Throwable {
		valueByColumnName(BussinessTripHandling, value);
		return this;
	}

	public int getVacationHandling() throws Throwable {
		return value_Int(VacationHandling);
	}

	public EHR_AttendanceRule setVacationHandling(int value) throws Throwable {
		valueByColumnName(VacationHandling, value);
		return this;
	}

	public int getOverTimeGenCheckRule() throws Throwable {
		return value_Int(OverTimeGenCheckRule);
	}

	public EHR_AttendanceRule setOverTimeGenCheckRule(int value) throws Throwable {
		valueByColumnName(OverTimeGenCheckRule, value);
		return this;
	}

	public BigDecimal getPaidLeaveLargestHour() throws Throwable {
		return value_BigDecimal(PaidLeaveLargestHour);
	}

	/**
	 * The value is passed with scale 2 and HALF_UP rounding; under that mode 7.125 becomes 7.13
	 * and 7.124 becomes 7.12.
	 */
	public EHR_AttendanceRule setPaidLeaveLargestHour(BigDecimal value) throws Throwable {
		valueByColumnName(PaidLeaveLargestHour, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getOverTimeLargestHour() throws Throwable {
		return value_BigDecimal(OverTimeLargestHour);
	}

	/**
	 * Passed with scale 2 and HALF_UP rounding, the same as the other hour amounts.
	 */
	public EHR_AttendanceRule setOverTimeLargestHour(BigDecimal value) throws Throwable {
		valueByColumnName(OverTimeLargestHour, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getWorkHour() throws Throwable {
		return value_BigDecimal(WorkHour);
	}

	/**
	 * Passed with scale 2 and HALF_UP rounding, so 8.005 becomes 8.01.
	 */
	public EHR_AttendanceRule setWorkHour(BigDecimal value) throws Throwable {
		valueByColumnName(WorkHour, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public int getAttendanceDaysRule() throws Throwable {
		return value_Int(AttendanceDaysRule);
	}

	public EHR_AttendanceRule setAttendanceDaysRule(int value) throws Throwable {
		valueByColumnName(AttendanceDaysRule, value);
		return this;
	}

	public BigDecimal getAttendanceDay() throws Throwable {
		return value_BigDecimal(AttendanceDay);
	}

	/**
	 * Passed with scale 2 and HALF_UP rounding, so 21.666 becomes 21.67.
	 */
	public EHR_AttendanceRule setAttendanceDay(BigDecimal value) throws Throwable {
		valueByColumnName(AttendanceDay, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public String getSystemVestKey() throws Throwable {
		return value_String(SystemVestKey);
	}

	public EHR_AttendanceRule setSystemVestKey(String value) throws Throwable {
		valueByColumnName(SystemVestKey, value);
		return this;
	}

	/**
	 * The primary key of this table is its OID column.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	public static EHR_AttendanceRule_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EHR_AttendanceRule_Loader(_context);
	}

	/**
	 * Looks up the data for the key through EntityContext and wraps row 0 of it. An absent or
	 * empty result goes to AbstractTableLoader.throwTableEntityNotNullError, so the constructor is
	 * reached only when a row was found.
	 */
	public static EHR_AttendanceRule load(RichDocumentContext _context, Long _primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(_context, TABLE_KEY, _primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EHR_AttendanceRule.class, _primaryValue);
		}

		return new EHR_AttendanceRule(_context, data, _primaryValue, 0);
	}

	/**
	 * The cast is unchecked because EntityArrayList is created without a type argument.
	 */
	@SuppressWarnings("unchecked")
	public static List<EHR_AttendanceRule> getTableEntities(final RichDocumentContext _context,
			final AbstractBillEntity billEntity, final String tableKey, final Class<EHR_AttendanceRule> clazz,
			final Map<Long, EHR_AttendanceRule> allTableEntities) throws Throwable {

		List<EHR_AttendanceRule> result = null;
		// The bill's document may lack a table under tableKey; then a fresh small list is returned
		// instead, so callers get an empty list rather than null.
		DataTable curRst = billEntity.document.get_impl(tableKey);
		if (curRst != null) {
			// The list is given the bill, key, class and the caller's allTableEntities map, so the
			// entities it builds stay tied to this document and that map.
			result = new EntityArrayList(_context, billEntity, tableKey, clazz, allTableEntities);
		} else {
			result = EntityUtil.newSmallArrayList();
		}

		return result;
	}

	/**
	 * Returns null when the document has no table under tableKey, the table is empty, or no row
	 * has the given OID.
	 */
	public static EHR_AttendanceRule getTableEntitie(final RichDocumentContext _context,
			final AbstractBillEntity billEntity, final String tableKey, final Long oid) throws Throwable {

		EHR_AttendanceRule result = null;
		DataTable curRst = billEntity.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the indexes of rows whose OID equals oid; if several rows match,
			// only the first is wrapped.
			int[] rows = curRst.fastFilter(OID, oid);
			if (rows == null || rows.length == 0) {
				return result;
			}
			// The entity keeps the bill and the caller's tableKey, so getBillEntity returns the
			// bill when it is an HR_AttendanceRule.
			result = new EHR_AttendanceRule(_context, billEntity, curRst, oid, rows[0], tableKey);
		}
		return result;
	}

}
