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

/**
 * Row entity for table EHR_EmpWorkCalender. A row can belong to an HR_TeamWorkCalendar bill, an
 * HR_EmpWorkCalender bill, or stand alone when loaded by OID.
 */
public class EHR_EmpWorkCalender extends AbstractTableEntity {

	public static final String TABLE_KEY = "EHR_EmpWorkCalender";

	protected static final String[] metaFormKeys = { "HR_EmpWorkCalender" };

	public final static String[] dataObjectKeys = {  };

	public HR_TeamWorkCalendar hR_TeamWorkCalendar;
	public HR_EmpWorkCalender hR_EmpWorkCalender;

	public static final String VERID = "VERID";
	public static final String EmployeeCode = "EmployeeCode";
	public static final String ShiftWeek = "ShiftWeek";
	public static final String EndTime = "EndTime";
	public static final String SelectField = "SelectField";
	public static final String PositionID = "PositionID";
	public static final String ShiftCode = "ShiftCode";
	public static final String StartTime = "StartTime";
	public static final String ShiftID = "ShiftID";
	public static final String OID = "OID";
	public static final String OrganizationID = "OrganizationID";
	public static final String SOID = "SOID";
	public static final String CardEndTime = "CardEndTime";
	public static final String WorkHours = "WorkHours";
	public static final String CardStartTime = "CardStartTime";
	public static final String OrganizationCode = "OrganizationCode";
	public static final String DVERID = "DVERID";
	public static final String EmployeeID = "EmployeeID";
	public static final String CalendarDay = "CalendarDay";
	public static final String EmployeeName = "EmployeeName";
	public static final String PositionCode = "PositionCode";
	public static final String POID = "POID";

	private static class LazyHolder {

		/**
		 * Created on the first getInstance call. JVM class initialization runs this once even
		 * under concurrent first calls. The instance has no context, data or bill.
		 */
		private static final EHR_EmpWorkCalender INSTANCE = new EHR_EmpWorkCalender();
	}

	public static final EHR_EmpWorkCalender getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used only for the shared empty instance; both bill references are null, so getBillEntity
	 * returns null for it.
	 */
	protected EHR_EmpWorkCalender() {
		this.hR_TeamWorkCalendar = null;
		this.hR_EmpWorkCalender = null;
	}

	protected EHR_EmpWorkCalender(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid,
			int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// The two instanceof checks decide which bill owns this row. If billEntity is null or of
		// neither type, both references stay null, so getBillEntity returns null and
		// metaTablePropItem_getBillKey falls back to the team calendar key.
		if (billEntity instanceof HR_TeamWorkCalendar) {
			this.hR_TeamWorkCalendar = (HR_TeamWorkCalendar) billEntity;
		}

		if (billEntity instanceof HR_EmpWorkCalender) {
			this.hR_EmpWorkCalender = (HR_EmpWorkCalender) billEntity;
		}
		// The table key comes from the caller, not TABLE_KEY, so a row read from a bill's table
		// under another key keeps that key for later column access.
		this.tableKey = tableKey;
	}

	protected EHR_EmpWorkCalender(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.hR_TeamWorkCalendar = null;
		this.hR_EmpWorkCalender = null;
		// Standalone row with no owning bill; the table key is fixed rather than taken from the
		// caller.
		this.tableKey = "EHR_EmpWorkCalender";
	}

	public static EHR_EmpWorkCalender parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EHR_EmpWorkCalender(context, data, oid, rowIndex);
	}

	public static List<EHR_EmpWorkCalender> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		// Null data gives null, not an empty list, so callers must check for null. Empty data
		// gives an empty list.
		if (data == null) {
			return null;
		}
		int length = data.size();
		// One entity per data row, in row order; the list is sized to the row count up front.
		List<EHR_EmpWorkCalender> result = new ArrayList(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// 获得行的唯一主键值：OID
			Long oid = data.getLong(rowIndex, "OID");
			// Each row entity is built without an owning bill, so its table key is fixed to
			// TABLE_KEY.
			EHR_EmpWorkCalender resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	// 当前单据实体
	public AbstractBillEntity getBillEntity() {
		// The team calendar is checked first, so if both references were set it would win here and
		// in metaTablePropItem_getBillKey.
		if (this.hR_TeamWorkCalendar != null) {
			return this.hR_TeamWorkCalendar;
		}
		if (this.hR_EmpWorkCalender != null) {
			return this.hR_EmpWorkCalender;
		}
		return null;
	}

	protected String metaTablePropItem_getBillKey() {
		if (this.hR_TeamWorkCalendar != null) {
			return "HR_TeamWorkCalendar";
		}
		if (this.hR_EmpWorkCalender != null) {
			return "HR_EmpWorkCalender";
		}
		// With no bill attached this still returns the team calendar key, never null, while
		// getBillEntity returns null in the same state.
		return "HR_TeamWorkCalendar";
	}

	/**
	 * Every key maps to an identical column name. The map is filled once in the static block below
	 * and only read afterwards. A key not listed here maps to null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("EmployeeCode", "EmployeeCode");
		key2ColumnNames.put("EmployeeName", "EmployeeName");
		key2ColumnNames.put("EmployeeID", "EmployeeID");
		key2ColumnNames.put("OrganizationID", "OrganizationID");
		key2ColumnNames.put("CalendarDay", "CalendarDay");
		key2ColumnNames.put("ShiftWeek", "ShiftWeek");
		key2ColumnNames.put("ShiftID", "ShiftID");
		key2ColumnNames.put("PositionID", "PositionID");
		key2ColumnNames.put("StartTime", "StartTime");
		key2ColumnNames.put("EndTime", "EndTime");
		key2ColumnNames.put("CardStartTime", "CardStartTime");
		key2ColumnNames.put("CardEndTime", "CardEndTime");
		key2ColumnNames.put("WorkHours", "WorkHours");
		key2ColumnNames.put("OrganizationCode", "OrganizationCode");
		key2ColumnNames.put("PositionCode", "PositionCode");
		key2ColumnNames.put("ShiftCode", "ShiftCode");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	/**
	 * Returns null for a key not in key2ColumnNames.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static form of getColumnNameByKey for callers without an instance; both read the same map.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * 获取<select id="OID"/> property for EHR_EmpWorkCalender.OID. :
	 * 唯一标识
	 * 
	 * @return value of <select id="OID"/> property for EHR_EmpWorkCalender.OID
	 * @throws Throwable
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	/**
	 * 设置<select id="OID"/> property for EHR_EmpWorkCalender.OID. :
	 * 唯一标识
	 * 
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EHR_EmpWorkCalender setOID(Long value) throws Throwable {
		// Setters write by column name and return this, so calls can be chained.
		this.valueByColumnName("OID", value);
		return this;
	}

	/**
	 * 获取<select id="SOID"/> property for EHR_EmpWorkCalender.SOID.
	 * 
	 * @return value of <select id="SOID"/> property for EHR_EmpWorkCalender.SOID
	 * @throws Throwable
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	/**
	 * 设置<select id="SOID"/> property for EHR_EmpWorkCalender.SOID.
	 * 
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EHR_EmpWorkCalender setSOID(Long value) throws Throwable {
		this.valueByColumnName("SOID", value);
		return this;
	}

	/**
	 * 获取<select id="POID"/> property for EHR_EmpWorkCalender.POID.
	 * 
	 * @return value of <select id="POID"/> property for EHR_EmpWorkCalender.POID
	 * @throws Throwable
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	/**
	 * 设置<select id="POID"/> property for EHR_EmpWorkCalender.POID.
	 * 
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EHR_EmpWorkCalender setPOID(Long value) throws Throwable {
		this.valueByColumnName("POID", value);
		return this;
	}

	/**
	 * 获取<select id="VERID"/> property for EHR_EmpWorkCalender.VERID.
	 * 
	 * @return value of <select id="VERID"/> property for EHR_EmpWorkCalender.VERID
	 * @throws Throwable
	 */
	public int getVERID() throws Throwable {
		// VERID and DVERID are read as primitive int, unlike the Long id columns.
		return value_Int("VERID");
	}

	/**
	 * 设置<select id="VERID"/> property for EHR_EmpWorkCalender.VERID.
	 * 
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EHR_EmpWorkCalender setVERID(int value) throws Throwable {
		this.valueByColumnName("VERID", value);
		return this;
	}

	/**
	 * 获取<select id="DVERID"/> property for EHR_EmpWorkCalender.DVERID.
	 * 
	 * @return value of <select id="DVERID"/> property for EHR_EmpWorkCalender.DVERID
	 * @throws Throwable
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	/**
	 * 设置<select id="DVERID"/> property for EHR_EmpWorkCalender.DVERID.
	 * 
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EHR_EmpWorkCalender setDVERID(int value) throws Throwable {
		this.valueByColumnName("DVERID", value);
		return this;
	}

	/**
	 * 获取<select id="EmployeeCode"/> property for
	 * EHR_EmpWorkCalender.EmployeeCode. : 人员编码
	 * 
	 * @return value of <select id="EmployeeCode"/> property for
	 *         EHR_EmpWorkCalender.EmployeeCode
	 * @throws Throwable
	 */
	public String getEmployeeCode() throws Throwable {
		return value_String("EmployeeCode");
	}

	/**
	 * 设置<select id="EmployeeCode"/> property for
	 * EHR_EmpWorkCalender.EmployeeCode. : 人员编码
	 * 
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EHR_EmpWorkCalender setEmployeeCode(String value) throws Throwable {
		this.valueByColumnName("EmployeeCode", value);
		return this;
	}

	/**
	 * 获取<select id="EmployeeName"/> property for
	 * EHR_EmpWorkCalender.EmployeeName. : 人员姓名
	 * 
	 * @return value of <select id="EmployeeName"/> property for
	 *         EHR_EmpWorkCalender.EmployeeName
	 * @throws Throwable
	 */
	public String getEmployeeName() throws Throwable {
		return value_String("EmployeeName");
	}

	/**
	 * 设置<select id="EmployeeName"/> property for
	 * EHR_EmpWorkCalender.EmployeeName. : 人员姓名
	 * 
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EHR_EmpWorkCalender setEmployeeName(String value) throws Throwable {
		this.valueByColumnName("EmployeeName", value);
		return this;
	}

	/**
	 * 获取<select id="EmployeeID"/> property for EHR_EmpWorkCalender.EmployeeID. :
	 * 人员
	 * 
	 * @return value of <select id="EmployeeID"/> property for
	 *         EHR_EmpWorkCalender.EmployeeID
	 * @throws Throwable
	 */
	public Long getEmployeeID() throws Throwable {
		return value_Long("EmployeeID");
	}

	/**
	 * 设置<select id="EmployeeID"/> property for EHR_EmpWorkCalender.EmployeeID. :
	 * 人员
	 * 
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EHR_EmpWorkCalender setEmployeeID(Long value) throws Throwable {
		this.valueByColumnName("EmployeeID", value);
		return this;
	}

	/**
	 * 获取 EHR_EmpWorkCalender.Employee. :
	 * 人员,最终解析为一个 EHR_Object 对象
	 * 
	 * @return EHR_EmpWorkCalender.Employee
	 * @throws Throwable
	 */
	public EHR_Object getEmployee() throws Throwable {
		// An EmployeeID of 0 counts as "no employee": the shared empty instance from getInstance
		// is returned instead of loading a record.
		if (value_Long("EmployeeID").equals(0L)) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load((RichDocumentContext) this.context, value_Long("EmployeeID"));
	}

	/**
	 * 获取 not null EHR_Object EHR_EmpWorkCalender.EmployeeID. :
	 * 人员,最终解析为一个 EHR_Object 对象
	 * 
	 * @return EHR_Object EHR_EmpWorkCalender.EmployeeID
	 * @throws Throwable
	 */
	public EHR_Object getEmployeeNotNull() throws Throwable {
		// Unlike getEmployee there is no 0 check here; the id goes straight to EHR_Object.load,
		// whatever it holds.
		return EHR_Object.load((RichDocumentContext) this.context, value_Long("EmployeeID"));
	}

	/**
	 * 获取<select id="OrganizationID"/> property for
	 * EHR_EmpWorkCalender.OrganizationID. : 组织
	 * 
	 * @return value of <select id="OrganizationID"/> property for
	 *         EHR_EmpWorkCalender.OrganizationID
	 * @throws Throwable
	 */
	public Long getOrganizationID() throws Throwable {
		return value_Long("OrganizationID");
	}

	/**
	 * 设置<select id="OrganizationID"/> property for
	 * EHR_EmpWorkCalender.OrganizationID. : 组织
	 * 
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EHR_EmpWorkCalender setOrganizationID(Long value) throws Throwable {
		this.valueByColumnName("OrganizationID", value);
		return this;
	}

	/**
	 * 获取 EHR_EmpWorkCalender.Organization. :
	 * 组织,最终解析为一个 EHR_Object 对象
	 * 
	 * @return EHR_EmpWorkCalender.Organization
	 * @throws Throwable
	 */
	public EHR_Object getOrganization() throws Throwable {
		// An OrganizationID of 0 counts as "no organization" and returns the shared empty instance
		// rather than loading.
		if (value_Long("OrganizationID").equals(0L)) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load((RichDocumentContext) this.context, value_Long("OrganizationID"));
	}

	/**
	 * 获取 not null EHR_Object EHR_EmpWorkCalender.OrganizationID. :
	 * 组织,最终解析为一个 EHR_Object 对象
	 * 
	 * @return EHR_Object EHR_EmpWorkCalender.OrganizationID
	 * @throws Throwable
	 */
	public EHR_Object getOrganizationNotNull() throws Throwable {
		// No 0 check; the id is passed to load as is.
		return EHR_Object.load((RichDocumentContext) this.context, value_Long("OrganizationID"));
	}

	/**
	 * 获取<select id="CalendarDay"/> property for EHR_EmpWorkCalender.CalendarDay.
	 * : 日历日
	 * 
	 * @return value of <select id="CalendarDay"/> property for
	 *         EHR_EmpWorkCalender.CalendarDay
	 * @throws Throwable
	 */
	public Long getCalendarDay() throws Throwable {
		return value_Long("CalendarDay");
	}

	/**
	 * 设置<select id="CalendarDay"/> property for EHR_EmpWorkCalender.CalendarDay.
	 * : 日历日
	 * 
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EHR_EmpWorkCalender setCalendarDay(Long value) throws Throwable {
		this.valueByColumnName("CalendarDay", value);
		return this;
	}

	/**
	 * 获取<select id="ShiftWeek"/> property for EHR_EmpWorkCalender.ShiftWeek. :
	 * 星期
	 * 
	 * @return value of <select id="ShiftWeek"/> property for
	 *         EHR_EmpWorkCalender.ShiftWeek
	 * @throws Throwable
	 */
	public String getShiftWeek() throws Throwable {
		return value_String("ShiftWeek");
	}

	/**
	 * 设置<select id="ShiftWeek"/> property for EHR_EmpWorkCalender.ShiftWeek. :
	 * 星期
	 * 
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EHR_EmpWorkCalender setShiftWeek(String value) throws Throwable {
		this.valueByColumnName("ShiftWeek", value);
		return this;
	}

	/**
	 * 获取<select id="ShiftID"/> property for EHR_EmpWorkCalender.ShiftID. :
	 * 班次
	 * 
	 * @return value of <select id="ShiftID"/> property for
	 *         EHR_EmpWorkCalender.ShiftID
	 * @throws Throwable
	 */
	public Long getShiftID() throws Throwable {
		return value_Long("ShiftID");
	}

	/**
	 * 设置<select id="ShiftID"/> property for EHR_EmpWorkCalender.ShiftID. :
	 * 班次
	 * 
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EHR_EmpWorkCalender setShiftID(Long value) throws Throwable {
		this.valueByColumnName("ShiftID", value);
		return this;
	}

	/**
	 * 获取 EHR_EmpWorkCalender.Shift. :
	 * 班次,最终解析为一个 EHR_Shift 对象
	 * 
	 * @return EHR_EmpWorkCalender.Shift
	 * @throws Throwable
	 */
	public EHR_Shift getShift() throws Throwable {
		// A ShiftID of 0 counts as "no shift" and returns the shared empty EHR_Shift instance
		// rather than loading.
		if (value_Long("ShiftID").equals(0L)) {
			return EHR_Shift.getInstance();
		}
		return EHR_Shift.load((RichDocumentContext) this.context, value_Long("ShiftID"));
	}

	/**
	 * 获取 not null EHR_Shift EHR_EmpWorkCalender.ShiftID. :
	 * 班次,最终解析为一个 EHR_Shift 对象
	 * 
	 * @return EHR_Shift EHR_EmpWorkCalender.ShiftID
	 * @throws Throwable
	 */
	public EHR_Shift getShiftNotNull() throws Throwable {
		// No 0 check; the id is passed to EHR_Shift.load as is.
		return EHR_Shift.load((RichDocumentContext) this.context, value_Long("ShiftID"));
	}

	/**
	 * 获取<select id="PositionID"/> property for EHR_EmpWorkCalender.PositionID.
	 * 
	 * @return value of <select id="PositionID"/> property for
	 *         EHR_EmpWorkCalender.PositionID
	 * @throws Throwable
	 */
	public Long getPositionID() throws Throwable {
		return value_Long("PositionID");
	}

	/**
	 * 设置<select id="PositionID"/> property for EHR_EmpWorkCalender.PositionID.
	 * 
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EHR_EmpWorkCalender setPositionID(Long value) throws Throwable {
		this.valueByColumnName("PositionID", value);
		return this;
	}

	/**
	 * 获取<select id="StartTime"/> property for EHR_EmpWorkCalender.StartTime. :
	 * 开始时间
	 * 
	 * @return value of <select id="StartTime"/> property for
	 *         EHR_EmpWorkCalender.StartTime
	 * @throws Throwable
	 */
	public Timestamp getStartTime() throws Throwable {
		return value_Timestamp("StartTime");
	}

	/**
	 * 设置<select id="StartTime"/> property for EHR_EmpWorkCalender.StartTime. :
	 * 开始时间
	 * 
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EHR_EmpWorkCalender setStartTime(Timestamp value) throws Throwable {
		this.valueByColumnName("StartTime", value);
		return this;
	}

	/**
	 * 获取<select id="EndTime"/> property for EHR_EmpWorkCalender.EndTime. :
	 * 终止时间
	 * 
	 * @return value of <select id="EndTime"/> property for
	 *         EHR_EmpWorkCalender.EndTime
	 * @throws Throwable
	 */
	public Timestamp getEndTime() throws Throwable {
		return value_Timestamp("EndTime");
	}

	/**
	 * 设置<select id="EndTime"/> property for EHR_EmpWorkCalender.EndTime. :
	 * 终止时间
	 * 
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EHR_EmpWorkCalender setEndTime(Timestamp value) throws Throwable {
		this.valueByColumnName("EndTime", value);
		return this;
	}

	/**
	 * 获取<select id="CardStartTime"/> property for
	 * EHR_EmpWorkCalender.CardStartTime. : 开始打卡时间
	 * 
	 * @return value of <select id="CardStartTime"/> property for
	 *         EHR_EmpWorkCalender.CardStartTime
	 * @throws Throwable
	 */
	public Timestamp getCardStartTime() throws Throwable {
		return value_Timestamp("CardStartTime");
	}

	/**
	 * 设置<select id="CardStartTime"/> property for
	 * EHR_EmpWorkCalender.CardStartTime. : 开始打卡时间
	 * 
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EHR_EmpWorkCalender setCardStartTime(Timestamp value) throws Throwable {
		this.valueByColumnName("CardStartTime", value);
		return this;
	}

	/**
	 * 获取<select id="CardEndTime"/> property for EHR_EmpWorkCalender.CardEndTime.
	 * : 结束打卡时间
	 * 
	 * @return value of <select id="CardEndTime"/> property for
	 *         EHR_EmpWorkCalender.CardEndTime
	 * @throws Throwable
	 */
	public Timestamp getCardEndTime() throws Throwable {
		return value_Timestamp("CardEndTime");
	}

	/**
	 * 设置<select id="CardEndTime"/> property for EHR_EmpWorkCalender.CardEndTime.
	 * : 结束打卡时间
	 * 
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EHR_EmpWorkCalender setCardEndTime(Timestamp value) throws Throwable {
		this.valueByColumnName("CardEndTime", value);
		return this;
	}

	/**
	 * 获取<select id="WorkHours"/> property for EHR_EmpWorkCalender.WorkHours. :
	 * 工作时长
	 * 
	 * @return value of <select id="WorkHours"/> property for
	 *         EHR_EmpWorkCalender.WorkHours
	 * @throws Throwable
	 */
	public BigDecimal getWorkHours() throws Throwable {
		return value_BigDecimal("WorkHours");
	}

	/**
	 * 设置<select id="WorkHours"/> property for EHR_EmpWorkCalender.WorkHours. :
	 * 工作时长
	 * 
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EHR_EmpWorkCalender setWorkHours(BigDecimal value) throws Throwable {
		// WorkHours is written with scale 2 and HALF_UP rounding, so 7.125 is stored as 7.13 and
		// 7.124 as 7.12. The other setters pass values through with no scale.
		this.valueByColumnName("WorkHours", value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取<select id="OrganizationCode"/> property for
	 * EHR_EmpWorkCalender.OrganizationCode. : 业务实体代码
	 * 
	 * @return value of <select id="OrganizationCode"/> property for
	 *         EHR_EmpWorkCalender.OrganizationCode
	 * @throws Throwable
	 */
	public String getOrganizationCode() throws Throwable {
		return value_String("OrganizationCode");
	}

	/**
	 * 设置<select id="OrganizationCode"/> property for
	 * EHR_EmpWorkCalender.OrganizationCode. : 业务实体代码
	 * 
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EHR_EmpWorkCalender setOrganizationCode(String value) throws Throwable {
		this.valueByColumnName("OrganizationCode", value);
		return this;
	}

	/**
	 * 获取<select id="PositionCode"/> property for EHR_EmpWorkCalender.PositionCode.
	 * : 岗位代码
	 * 
	 * @return value of <select id="PositionCode"/> property for
	 *         EHR_EmpWorkCalender.PositionCode
	 * @throws Throwable
	 */
	public String getPositionCode() throws Throwable {
		return value_String("PositionCode");
	}

	/**
	 * 设置<select id="PositionCode"/> property for EHR_EmpWorkCalender.PositionCode.
	 * : 岗位代码
	 * 
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EHR_EmpWorkCalender setPositionCode(String value) throws Throwable {
		this.valueByColumnName("PositionCode", value);
		return this;
	}

	/**
	 * 获取<select id="ShiftCode"/> property for EHR_EmpWorkCalender.ShiftCode. :
	 * 班次代码
	 * 
	 * @return value of <select id="ShiftCode"/> property for
	 *         EHR_EmpWorkCalender.ShiftCode
	 * @throws Throwable
	 */
	public String getShiftCode() throws Throwable {
		return value_String("ShiftCode");
	}

	/**
	 * 设置<select id="ShiftCode"/> property for EHR_EmpWorkCalender.ShiftCode. :
	 * 班次代码
	 * 
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EHR_EmpWorkCalender setShiftCode(String value) throws Throwable {
		this.valueByColumnName("ShiftCode", value);
		return this;
	}

	/**
	 * 获取<select id="SelectField"/> property for EHR_EmpWorkCalender.SelectField.
	 * 
	 * @return value of <select id="SelectField"/> property for
	 *         EHR_EmpWorkCalender.SelectField
	 * @throws Throwable
	 */
	public int getSelectField() throws Throwable {
		// SelectField is a primitive int column.
		return value_Int("SelectField");
	}

	/**
	 * 设置<select id="SelectField"/> property for EHR_EmpWorkCalender.SelectField.
	 * 
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EHR_EmpWorkCalender setSelectField(int value) throws Throwable {
		this.valueByColumnName("SelectField", value);
		return this;
	}
	/**
	 * 获取主键值（OID）
	 */
	public Long primaryID() throws Throwable {
		// The primary key is the OID column, the same value parseRowset reads per row.
		return this.getOID();
	}

	/**
	 * 获取 EHR_EmpWorkCalender loader,单表，单行加载器
	 * 
	 * @param context
	 * @return
	 * @throws Throwable
	 */

	public static EHR_EmpWorkCalender_Loader loader(RichDocumentContext context) throws Throwable {

		return new EHR_EmpWorkCalender_Loader(context);
	}

	/**
	 * 获取 EHR_EmpWorkCalender，单表，单行 实体
	 * 
	 * @param context
	 * @param primaryValue
	 * @return
	 * @throws Throwable
	 */
	public static EHR_EmpWorkCalender load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Looks the row up by primary key in the context's data for TABLE_KEY.
		DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, primaryValue);
		// A null or empty result is handed to throwTableEntityNotNullError, so a missing OID is
		// reported by the loader rather than returned as null.
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EHR_EmpWorkCalender.class, primaryValue);
		}
		// Only row 0 of the lookup result is used. The entity has no owning bill, so its table key
		// is TABLE_KEY.
		return new EHR_EmpWorkCalender(context, data, primaryValue, 0);
	}

	/**
	 * 获取父单据指定tableKey的子表行实体列表
	 * 
	 * @param context
	 * @param parent
	 * @param tableKey
	 * @param clz
	 * @param map
	 * @return
	 * @throws Throwable
	 */

	public static List<EHR_EmpWorkCalender> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EHR_EmpWorkCalender> clz,
			final Map<Long, EHR_EmpWorkCalender> map) throws Throwable {
		List<EHR_EmpWorkCalender> result = null;

		// Callers always get a non-null list: a list bound to parent, tableKey and map when the
		// table exists, otherwise a fresh small list.
		DataTable curRst = parent.document.get_impl(tableKey); // 获取指定表的当前数据集
		if (curRst != null) { // 数据集非空
			result = new EntityArrayList<EHR_EmpWorkCalender>(context, parent, tableKey, clz, map); // 构造跟指定表相关的LIST对象

		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Single-row counterpart of getTableEntities that looks up one OID in the parent's table.
	 */
	public static EHR_EmpWorkCalender getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EHR_EmpWorkCalender result = null;
		DataTable curRst = parent.document.get_impl(tableKey); // 获取指定表的当前数据集
		// Returns null, not an exception, when the table is missing, has no rows, or has no row
		// with this OID.
		if (curRst != null && curRst.size() > 0) { // 数据集非空
			// If several rows share the OID, only the first matching index is used.
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			// Built with the parent bill, so the row reports that bill and the given table key.
			result = new EHR_EmpWorkCalender(context, parent, curRst, oid, bks[0], tableKey); // 构造跟指定行相关的面对象
		}
		return result;

	}
}
