/*
 * Wraps one row of a DataTable holding an employee's planned working-time record. It exposes each
 * column as a typed getter and a fluent setter, all routed through the base class's value_*
 * readers and valueByColumnName writer, keyed by column name. Rows come in three ways: parseRowset
 * walks a whole table, load fetches one row by OID through EntityContext, and getTableEntitie or
 * getTableEntities read a detail table from a parent bill's document. Only the six-argument
 * constructor can link a row back to an HR_PTPlannedWorkTimeInfoType, which getBillEntity then
 * returns; otherwise that link stays null.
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

public class EHR_PA0007 extends AbstractTableEntity {

	/**
	 * The JVM initializes this holder class only on the first getInstance call, so the shared
	 * instance is created lazily and exactly once without explicit locking.
	 */
	private static class LazyHolder {
		/**
		 * Built with the protected no-argument constructor, so this instance has no context,
		 * DataTable or row pointer; reading column values through it is not backed by any row.
		 */
		private static final EHR_PA0007 INSTANCE = new EHR_PA0007();
	}

	public static final EHR_PA0007 getInstance() {
		return LazyHolder.INSTANCE;
	}

	public static final String TABLE_KEY = "EHR_PA0007";
	/**
	 * Its single entry is what metaTablePropItem_getBillKey reports as the bill key for this
	 * table.
	 */
	protected static final String[] metaFormKeys = { "HR_PTPlannedWorkTimeInfoType" };
	public static final String[] dataObjectKeys = {};
	/**
	 * Parent bill returned by getBillEntity; stays null for rows built by parseRowset, load, or
	 * the six-argument constructor with a parent of any other type.
	 */
	public HR_PTPlannedWorkTimeInfoType hR_PTPlannedWorkTimeInfoType = null;
	/**
	 * Column-name constants; each string equals its constant name and is also a key in
	 * key2ColumnNames, so either form can be passed to the value helpers.
	 */
	public static final String VERID = "VERID";
	public static final String PlanWorkWeekMaxHour = "PlanWorkWeekMaxHour";
	public static final String TimeMgmtStatus = "TimeMgmtStatus";
	public static final String WorkScheduleRule = "WorkScheduleRule";
	public static final String PlanWorkYearMinHour = "PlanWorkYearMinHour";
	public static final String PAInfoSubTypeCode = "PAInfoSubTypeCode";
	public static final String PAInfoSubTypeID = "PAInfoSubTypeID";
	public static final String DailyWorkingHour = "DailyWorkingHour";
	public static final String PlanWorkYearMaxHour = "PlanWorkYearMaxHour";
	public static final String StartDate = "StartDate";
	public static final String SOID = "SOID";
	public static final String AnnualWorkingHour = "AnnualWorkingHour";
	public static final String PlanWorkDayMaxHour = "PlanWorkDayMaxHour";
	public static final String MonthlyWorkingHour = "MonthlyWorkingHour";
	public static final String EmploymentPercent = "EmploymentPercent";
	public static final String WeeklyWorkDay = "WeeklyWorkDay";
	public static final String PlanWorkDayMinHour = "PlanWorkDayMinHour";
	public static final String EmployeeCode = "EmployeeCode";
	public static final String PlanWorkMonthMinHour = "PlanWorkMonthMinHour";
	public static final String IsParttimeEmployee = "IsParttimeEmployee";
	public static final String OID = "OID";
	public static final String EndDate = "EndDate";
	public static final String WorkFlowOID = "WorkFlowOID";
	public static final String IsDynDailyWorkSchedule = "IsDynDailyWorkSchedule";
	public static final String WeeklyWorkingHour = "WeeklyWorkingHour";
	public static final String PlanWorkMonthMaxHour = "PlanWorkMonthMaxHour";
	public static final String DVERID = "DVERID";
	public static final String EmployeeID = "EmployeeID";
	public static final String PlanWorkWeekMinHour = "PlanWorkWeekMinHour";
	public static final String POID = "POID";

	protected EHR_PA0007() {
	}

	/**
	 * Used by getTableEntitie for rows inside a parent document. tableKey becomes the detail field
	 * name passed in rather than TABLE_KEY, so the same class can sit under differently named
	 * detail fields.
	 */
	protected EHR_PA0007(RichDocumentContext _context, AbstractBillEntity _parentEntity, DataTable dataTable,
			Long _varOID, int pointer, String _tableKey) {
		super(_context, dataTable, _varOID, pointer);
		// The instanceof check both filters and casts; a null or differently typed parent is
		// silently ignored, leaving getBillEntity to return null.
		if (_parentEntity instanceof HR_PTPlannedWorkTimeInfoType) {
			hR_PTPlannedWorkTimeInfoType = (HR_PTPlannedWorkTimeInfoType) _parentEntity;
		}
		this.tableKey = _tableKey;
	}

	/**
	 * Standalone row with no parent bill; tableKey falls back to TABLE_KEY.
	 */
	protected EHR_PA0007(RichDocumentContext _context, DataTable dataTable, Long _varOID, int pointer) {
		super(_context, dataTable, _varOID, pointer);
		hR_PTPlannedWorkTimeInfoType = null;
		this.tableKey = TABLE_KEY;
	}

	/**
	 * Wraps the row at pointer with no lookup; the caller must make sure pointer is a valid row
	 * index and _varOID matches that row.
	 */
	public static EHR_PA0007 parseRowset(RichDocumentContext _context, DataTable dataTable, Long _varOID, int pointer) {
		return new EHR_PA0007(_context, dataTable, _varOID, pointer);
	}

	/**
	 * A null table yields null rather than an empty list, so callers must check for both. For a
	 * three-row table the result holds three entities at pointers 0, 1 and 2, each given that
	 * row's OID and all built over the same dataTable reference.
	 */
	public static List<EHR_PA0007> parseRowset(RichDocumentContext _context, DataTable dataTable) throws Throwable {
		if (dataTable == null) {
			return null;
		}
		int cnt = dataTable.size();
		List<EHR_PA0007> ret = new ArrayList<EHR_PA0007>(cnt);
		for (int i = 0; i < cnt; i++) {
			Long _varOID = dataTable.getLong(i, "OID");
			EHR_PA0007 entity = parseRowset(_context, dataTable, _varOID, i);
			ret.add(entity);

		}
		return ret;
	}

	@Override
	public AbstractBillEntity getBillEntity() {
		return this.hR_PTPlannedWorkTimeInfoType;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return EHR_PA0007.metaFormKeys[0];
	}

	/**
	 * Every key maps to an identical column name, so the lookup validates names rather than
	 * renaming them; any key not put here gives null from both lookup methods.
	 */
	static final Map<String, String> key2ColumnNames;
	static {
		key2ColumnNames = new HashMap<String, String>();
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("EmployeeID", "EmployeeID");
		key2ColumnNames.put("StartDate", "StartDate");
		key2ColumnNames.put("EndDate", "EndDate");
		key2ColumnNames.put("PAInfoSubTypeID", "PAInfoSubTypeID");
		key2ColumnNames.put("WorkScheduleRule", "WorkScheduleRule");
		key2ColumnNames.put("TimeMgmtStatus", "TimeMgmtStatus");
		key2ColumnNames.put("IsParttimeEmployee", "IsParttimeEmployee");
		key2ColumnNames.put("IsDynDailyWorkSchedule", "IsDynDailyWorkSchedule");
		key2ColumnNames.put("EmploymentPercent", "EmploymentPercent");
		key2ColumnNames.put("PlanWorkWeekMaxHour", "PlanWorkWeekMaxHour");
		key2ColumnNames.put("DailyWorkingHour", "DailyWorkingHour");
		key2ColumnNames.put("PlanWorkMonthMinHour", "PlanWorkMonthMinHour");
		key2ColumnNames.put("PlanWorkMonthMaxHour", "PlanWorkMonthMaxHour");
		key2ColumnNames.put("PlanWorkYearMinHour", "PlanWorkYearMinHour");
		key2ColumnNames.put("PlanWorkYearMaxHour", "PlanWorkYearMaxHour");
		key2ColumnNames.put("PlanWorkDayMinHour", "PlanWorkDayMinHour");
		key2ColumnNames.put("PlanWorkDayMaxHour", "PlanWorkDayMaxHour");
		key2ColumnNames.put("WeeklyWorkingHour", "WeeklyWorkingHour");
		key2ColumnNames.put("MonthlyWorkingHour", "MonthlyWorkingHour");
		key2ColumnNames.put("AnnualWorkingHour", "AnnualWorkingHour");
		key2ColumnNames.put("WeeklyWorkDay", "WeeklyWorkDay");
		key2ColumnNames.put("PlanWorkWeekMinHour", "PlanWorkWeekMinHour");
		key2ColumnNames.put("WorkFlowOID", "WorkFlowOID");
		key2ColumnNames.put("EmployeeCode", "EmployeeCode");
		key2ColumnNames.put("PAInfoSubTypeCode", "PAInfoSubTypeCode");
	}

	protected String getColumnNameByKey(String key) {
		return (String) key2ColumnNames.get(key);
	}

	/**
	 * Static form of getColumnNameByKey, usable without an instance.
	 */
	public static String columnNameByKey(String key) {
		return (String) key2ColumnNames.get(key);
	}

	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EHR_PA0007 setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EHR_PA0007 setSOID(Long sOID) throws Throwable {
		valueByColumnName("SOID", sOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EHR_PA0007 setPOID(Long pOID) throws Throwable {
		valueByColumnName("POID", pOID);
		return this;
	}

	/**
	 * VERID and DVERID are read as int, unlike the Long IDs above.
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EHR_PA0007 setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EHR_PA0007 setDVERID(int dVERID) throws Throwable {
		valueByColumnName("DVERID", dVERID);
		return this;
	}

	public Long getEmployeeID() throws Throwable {
		return value_Long("EmployeeID");
	}

	public EHR_PA0007 setEmployeeID(Long EmployeeID) throws Throwable {
		valueByColumnName("EmployeeID", EmployeeID);
		return this;
	}

	/**
	 * An EmployeeID of 0 is treated as no employee and yields the shared EHR_Object instance
	 * instead of a database load; any other ID is loaded through the current context.
	 */
	public com.vellelia.erp.billentity.EHR_Object getEmployee() throws Throwable {
		if (value_Long("EmployeeID").equals(0L)) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load((RichDocumentContext) this.context, value_Long("EmployeeID"));
	}

	/**
	 * Skips the zero check and always calls EHR_Object.load with the stored ID, even when it is 0.
	 */
	public com.vellelia.erp.billentity.EHR_Object getEmployeeNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext) this.context, value_Long("EmployeeID"));
	}

	/**
	 * Dates are held as Long values in this table, not as date objects.
	 */
	public Long getStartDate() throws Throwable {
		return value_Long("StartDate");
	}

	public EHR_PA0007 setStartDate(Long StartDate) throws Throwable {
		valueByColumnName("StartDate", StartDate);
		return this;
	}

	public Long getEndDate() throws Throwable {
		return value_Long("EndDate");
	}

	public EHR_PA0007 setEndDate(Long EndDate) throws Throwable {
		valueByColumnName("EndDate", EndDate);
		return this;
	}

	public Long getPAInfoSubTypeID() throws Throwable {
		return value_Long("PAInfoSubTypeID");
	}

	public EHR_PA0007 setPAInfoSubTypeID(Long PAInfoSubTypeID) throws Throwable {
		valueByColumnName("PAInfoSubTypeID", PAInfoSubTypeID);
		return this;
	}

	/**
	 * Same zero-ID rule as getEmployee: 0 gives the shared EHR_PAInfoSubType instance, anything
	 * else is loaded by ID.
	 */
	public com.vellelia.erp.billentity.EHR_PAInfoSubType getPAInfoSubType() throws Throwable {
		if (value_Long("PAInfoSubTypeID").equals(0L)) {
			return EHR_PAInfoSubType.getInstance();
		}
		return EHR_PAInfoSubType.load((RichDocumentContext) this.context, value_Long("PAInfoSubTypeID"));
	}

	/**
	 * Always loads, with no special case for an ID of 0.
	 */
	public com.vellelia.erp.billentity.EHR_PAInfoSubType getPAInfoSubTypeNotNull() throws Throwable {
		return EHR_PAInfoSubType.load((RichDocumentContext) this.context, value_Long("PAInfoSubTypeID"));
	}

	public int getWorkScheduleRule() throws Throwable {
		return value_Int("WorkScheduleRule");
	}

	public EHR_PA0007 setWorkScheduleRule(int WorkScheduleRule) throws Throwable {
		valueByColumnName("WorkScheduleRule", WorkScheduleRule);
		return this;
	}

	public int getTimeMgmtStatus() throws Throwable {
		return value_Int("TimeMgmtStatus");
	}

	public EHR_PA0007 setTimeMgmtStatus(int TimeMgmtStatus) throws Throwable {
		valueByColumnName("TimeMgmtStatus", TimeMgmtStatus);
		return this;
	}

	/**
	 * Flag columns such as this one are stored and returned as int, not boolean.
	 */
	public int getIsParttimeEmployee() throws Throwable {
		return value_Int("IsParttimeEmployee");
	}

	public EHR_PA0007 setIsParttimeEmployee(int IsParttimeEmployee) throws Throwable {
		valueByColumnName("IsParttimeEmployee", IsParttimeEmployee);
		return this;
	}

	public int getIsDynDailyWorkSchedule() throws Throwable {
		return value_Int("IsDynDailyWorkSchedule");
	}

	public EHR_PA0007 setIsDynDailyWorkSchedule(int IsDynDailyWorkSchedule) throws Throwable {
		valueByColumnName("IsDynDailyWorkSchedule", IsDynDailyWorkSchedule);
		return this;
	}

	public BigDecimal getEmploymentPercent() throws Throwable {
		return value_BigDecimal("EmploymentPercent");
	}

	/**
	 * Like every BigDecimal setter below, passes scale 2 with HALF_UP rounding, so an input such
	 * as 0.755 would be stored as 0.76 and 0.754 as 0.75.
	 */
	public EHR_PA0007 setEmploymentPercent(BigDecimal EmploymentPercent) throws Throwable {
		valueByColumnName("EmploymentPercent", EmploymentPercent, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getPlanWorkWeekMaxHour() throws Throwable {
		return value_BigDecimal("PlanWorkWeekMaxHour");
	}

	public EHR_PA0007 setPlanWorkWeekMaxHour(BigDecimal PlanWorkWeekMaxHour) throws Throwable {
		valueByColumnName("PlanWorkWeekMaxHour", PlanWorkWeekMaxHour, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getDailyWorkingHour() throws Throwable {
		return value_BigDecimal("DailyWorkingHour");
	}

	public EHR_PA0007 setDailyWorkingHour(BigDecimal DailyWorkingHour) throws Throwable {
		valueByColumnName("DailyWorkingHour", DailyWorkingHour, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getPlanWorkMonthMinHour() throws Throwable {
		return value_BigDecimal("PlanWorkMonthMinHour");
	}

	public EHR_PA0007 setPlanWorkMonthMinHour(BigDecimal PlanWorkMonthMinHour) throws Throwable {
		valueByColumnName("PlanWorkMonthMinHour", PlanWorkMonthMinHour, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getPlanWorkMonthMaxHour() throws Throwable {
		return value_BigDecimal("PlanWorkMonthMaxHour");
	}

	public EHR_PA0007 setPlanWorkMonthMaxHour(BigDecimal PlanWorkMonthMaxHour) throws Throwable {
		valueByColumnName("PlanWorkMonthMaxHour", PlanWorkMonthMaxHour, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getPlanWorkYearMinHour() throws Throwable {
		return value_BigDecimal("PlanWorkYearMinHour");
	}

	public EHR_PA0007 setPlanWorkYearMinHour(BigDecimal PlanWorkYearMinHour) throws Throwable {
		valueByColumnName("PlanWorkYearMinHour", PlanWorkYearMinHour, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getPlanWorkYearMaxHour() throws Throwable {
		return value_BigDecimal("PlanWorkYearMaxHour");
	}

	public EHR_PA0007 setPlanWorkYearMaxHour(BigDecimal PlanWorkYearMaxHour) throws Throwable {
		valueByColumnName("PlanWorkYearMaxHour", PlanWorkYearMaxHour, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getPlanWorkDayMinHour() throws Throwable {
		return value_BigDecimal("PlanWorkDayMinHour");
	}

	public EHR_PA0007 setPlanWorkDayMinHour(BigDecimal PlanWorkDayMinHour) throws Throwable {
		valueByColumnName("PlanWorkDayMinHour", PlanWorkDayMinHour, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getPlanWorkDayMaxHour() throws Throwable {
		return value_BigDecimal("PlanWorkDayMaxHour");
	}

	public EHR_PA0007 setPlanWorkDayMaxHour(BigDecimal PlanWorkDayMaxHour) throws Throwable {
		valueByColumnName("PlanWorkDayMaxHour", PlanWorkDayMaxHour, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getWeeklyWorkingHour() throws Throwable {
		return value_BigDecimal("WeeklyWorkingHour");
	}

	public EHR_PA0007 setWeeklyWorkingHour(BigDecimal WeeklyWorkingHour) throws Throwable {
		valueByColumnName("WeeklyWorkingHour", WeeklyWorkingHour, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getMonthlyWorkingHour() throws Throwable {
		return value_BigDecimal("MonthlyWorkingHour");
	}

	public EHR_PA0007 setMonthlyWorkingHour(BigDecimal MonthlyWorkingHour) throws Throwable {
		valueByColumnName("MonthlyWorkingHour", MonthlyWorkingHour, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getAnnualWorkingHour() throws Throwable {
		return value_BigDecimal("AnnualWorkingHour");
	}

	public EHR_PA0007 setAnnualWorkingHour(BigDecimal AnnualWorkingHour) throws Throwable {
		valueByColumnName("AnnualWorkingHour", AnnualWorkingHour, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Stored as a two-decimal BigDecimal rather than an int, so a fractional value such as 4.5
	 * days survives.
	 */
	public BigDecimal getWeeklyWorkDay() throws Throwable {
		return value_BigDecimal("WeeklyWorkDay");
	}

	public EHR_PA0007 setWeeklyWorkDay(BigDecimal WeeklyWorkDay) throws Throwable {
		valueByColumnName("WeeklyWorkDay", WeeklyWorkDay, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getPlanWorkWeekMinHour() throws Throwable {
		return value_BigDecimal("PlanWorkWeekMinHour");
	}

	public EHR_PA0007 setPlanWorkWeekMinHour(BigDecimal PlanWorkWeekMinHour) throws Throwable {
		valueByColumnName("PlanWorkWeekMinHour", PlanWorkWeekMinHour, 2, RoundingMode.HALF_UP);
		return this;
	}

	public Long getWorkFlowOID() throws Throwable {
		return value_Long("WorkFlowOID");
	}

	public EHR_PA0007 setWorkFlowOID(Long WorkFlowOID) throws Throwable {
		valueByColumnName("WorkFlowOID", WorkFlowOID);
		return this;
	}

	/**
	 * The two String columns are set without any scale or rounding arguments, unlike the decimal
	 * columns.
	 */
	public String getEmployeeCode() throws Throwable {
		return value_String("EmployeeCode");
	}

	public EHR_PA0007 setEmployeeCode(String EmployeeCode) throws Throwable {
		valueByColumnName("EmployeeCode", EmployeeCode);
		return this;
	}

	public String getPAInfoSubTypeCode() throws Throwable {
		return value_String("PAInfoSubTypeCode");
	}

	public EHR_PA0007 setPAInfoSubTypeCode(String PAInfoSubTypeCode) throws Throwable {
		valueByColumnName("PAInfoSubTypeCode", PAInfoSubTypeCode);
		return this;
	}

	/**
	 * The OID column serves as this entity's primary identifier.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Each call creates a fresh loader bound to the given context; nothing is cached between
	 * calls.
	 */
	public static EHR_PA0007_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EHR_PA0007_Loader(_context);
	}

	/**
	 * Looks up rows for TABLE_KEY and the OID through EntityContext. A null or empty result goes
	 * to throwTableEntityNotNullError before any entity is built; otherwise the entity wraps row 0
	 * and has no parent bill.
	 */
	public static EHR_PA0007 load(RichDocumentContext _context, Long _varOID) throws Throwable {
		DataTable dataTable = EntityContext.findTableEntityData(_context, EHR_PA0007.TABLE_KEY, _varOID);
		if (dataTable == null || dataTable.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EHR_PA0007.class, _varOID);
		}
		return new EHR_PA0007(_context, dataTable, _varOID, 0);
	}

	/**
	 * Reads the parent document's table for the detail field. When it exists, the result is an
	 * EntityArrayList bound to the context, parent, field, class and map; when absent, it is a new
	 * small list from EntityUtil.
	 */
	public static java.util.List<EHR_PA0007> getTableEntities(final RichDocumentContext _context,
			final AbstractBillEntity _parent, final String _dtlField, final Class<EHR_PA0007> _dtlClass,
			final Map<Long, EHR_PA0007> _dtlMap) throws Throwable {
		java.util.List<EHR_PA0007> cacheList, curList;
		DataTable curRst;
		curRst = _parent.document.get_impl(_dtlField);
		if (curRst != null) {
			curList = new EntityArrayList<EHR_PA0007>(_context, _parent, _dtlField,
					_dtlClass, _dtlMap);
		} else {
			curList = EntityUtil.newSmallArrayList();
		}
		cacheList = curList;
		return (java.util.List<EHR_PA0007>) cacheList;
	}

	/**
	 * Returns null when the detail table is absent, empty, or has no row with the given OID. If
	 * several rows share that OID, only the first index counts: for fastFilter returning {4, 7},
	 * the entity wraps row 4.
	 */
	public static EHR_PA0007 getTableEntitie(final RichDocumentContext _context,
			final AbstractBillEntity _parent, final String _dtlField, final Long _dtl_OID) throws Throwable {
		EHR_PA0007 tableEntity = null;
		DataTable curRst = _parent.document.get_impl(_dtlField);
		if (curRst != null && curRst.size() > 0) {
			int[] rowIndexes = curRst.fastFilter("OID", _dtl_OID);
			if (rowIndexes == null || rowIndexes.length == 0) {
				return tableEntity;
			}
			// The detail field name becomes this entity's tableKey, and the parent is linked if it
			// is an HR_PTPlannedWorkTimeInfoType.
			tableEntity = new EHR_PA0007(_context, _parent, curRst, _dtl_OID, rowIndexes[0], _dtlField);
		}
		return tableEntity;
	}
}
