/*
 * Wraps one row of a DataTable as an attendance-day-report record, with typed getters and
 * chainable setters for each column. Instances come from parseRowset or load as standalone rows,
 * or from getTableEntitie bound to a parent bill whose document holds the table. Every accessor
 * goes through the inherited value_* and valueByColumnName methods, which act on the row chosen by
 * the rowIndex given at construction. The ID getters for employee, organization and position turn
 * a stored ID into an EHR_Object, and skip the load when the ID is 0. A static map resolves column
 * keys to column names.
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
 * Each instance is bound to the context, table, OID and row index given to the base constructor,
 * so one object reads and writes exactly one row.
 */
public class EHR_AttendDayReport extends AbstractTableEntity {
    
	/**
	 * load passes this key to EntityContext.findTableEntityData, and the standalone constructor
	 * uses the same text as its tableKey.
	 */
	public static final String ENTITY_KEY = "EHR_AttendDayReport";
	
	/**
	 * This single form key matches the bill key returned by metaTablePropItem_getBillKey.
	 */
	protected static final String[] metaFormKeys = {"HR_AttendDayReport" };
	// 数据状态的对象
	public static final String[] dataObjectKeys = new String[] { };
	

	/**
	 * This is the parent bill, and getBillEntity returns it. It stays null for the singleton, for
	 * rows built by the standalone constructor, and when the bill passed in is of another type.
	 */
	public HR_AttendDayReport hR_AttendDayReport;
	
	/**
	 * Each constant's value equals its own name, and each of the 30 is a key in key2ColumnNames.
	 * The TableKey constant names a column, so it is separate from the inherited tableKey field
	 * set in the constructors.
	 */
	public static final String RepAttendHour = "RepAttendHour";
	public static final String TypeID = "TypeID";
	public static final String VERID = "VERID";
	public static final String TypeName = "TypeName";
	public static final String IsAttendanceShift = "IsAttendanceShift";
	public static final String PositionID = "PositionID";
	public static final String CalcDate = "CalcDate";
	public static final String LateTime = "LateTime";
	public static final String LeaveEarlyHour = "LeaveEarlyHour";
	public static final String IsNight = "IsNight";
	public static final String SOID = "SOID";
	public static final String OrganizationCode = "OrganizationCode";
	public static final String LeaveEarlyTime = "LeaveEarlyTime";
	public static final String PositionCode = "PositionCode";
	public static final String AttendanceHour = "AttendanceHour";
	public static final String EmployeeCode = "EmployeeCode";
	public static final String SelectField = "SelectField";
	public static final String UnAttendHour = "UnAttendHour";
	public static final String NightHour = "NightHour";
	public static final String TableKey = "TableKey";
	public static final String OID = "OID";
	public static final String OrganizationID = "OrganizationID";
	public static final String LateHour = "LateHour";
	public static final String MeasureUnit = "MeasureUnit";
	public static final String Length = "Length";
	public static final String IsRepAttendShift = "IsRepAttendShift";
	public static final String ItemKey = "ItemKey";
	public static final String DVERID = "DVERID";
	public static final String EmployeeID = "EmployeeID";
	public static final String POID = "POID";
	
	/**
	 * This is the holder idiom: INSTANCE is created when getInstance first touches LazyHolder, and
	 * the JVM's class initialization makes it happen once.
	 */
	private static class LazyHolder {
		/**
		 * The no-arg constructor gives this instance no context, table or row, so it serves only
		 * as a shared blank entity.
		 */
		private static final EHR_AttendDayReport INSTANCE = new EHR_AttendDayReport();
	}
	
	public static final EHR_AttendDayReport getInstance(){
		return LazyHolder.INSTANCE;
	}
	
	/**
	 * Only LazyHolder calls this constructor. Row accessors on the result have no row to act on.
	 */
	protected EHR_AttendDayReport() {
		this.hR_AttendDayReport = null;
	}
	
	/**
	 * getTableEntitie uses this constructor for a row inside a parent document. Here tableKey is
	 * the caller's key, not the fixed entity key.
	 */
	protected EHR_AttendDayReport(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context,data, oid, rowIndex);
		// instanceof is false for null, so a null or foreign bill leaves hR_AttendDayReport unset.
		if(billEntity instanceof HR_AttendDayReport){
			this.hR_AttendDayReport = (HR_AttendDayReport)billEntity;
		}
		this.tableKey = tableKey;
	}
	
	/**
	 * This constructor builds a row with no parent bill, and its table key is fixed to the entity
	 * key.
	 */
	protected EHR_AttendDayReport(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context,data, oid, rowIndex);
		this.hR_AttendDayReport = null;
		this.tableKey = "EHR_AttendDayReport";
	}
	
	/**
	 * The oid is taken as given and is not checked against the row, and rowIndex is not
	 * range-checked here.
	 */
	public static EHR_AttendDayReport parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex){
		EHR_AttendDayReport resultDtl = new EHR_AttendDayReport(context, data, oid, rowIndex);
		return resultDtl;
	}
	
	/**
	 * A null table gives null rather than an empty list. An empty table gives an empty list, and
	 * otherwise there is one entity per row in row order. For example, a 3-row table yields
	 * entities for rows 0, 1 and 2.
	 */
	public static List<EHR_AttendDayReport> parseRowset(RichDocumentContext context,DataTable data)throws Throwable {
		if (data == null) return null;
		int length = data.size(); 
		List<EHR_AttendDayReport> result = new ArrayList<EHR_AttendDayReport>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex ++) {
    		// Each row's own OID column supplies the oid, so the entities match their rows even
    		// when rows are not sorted by OID.
    		Long oid = data.getLong(rowIndex, EHR_AttendDayReport.OID);
			EHR_AttendDayReport resultDtl  = parseRowset(context,data,oid,rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	
	/**
	 * This returns null for any row not created through the six-argument constructor with an
	 * HR_AttendDayReport parent.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.hR_AttendDayReport;
	}
	
	protected String metaTablePropItem_getBillKey() {
		return "HR_AttendDayReport";
	}
	
	/**
	 * The map is filled once at class initialization and maps every key to an identical column
	 * name. Nothing in this class changes it afterwards.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("EmployeeID", "EmployeeID");
		key2ColumnNames.put("EmployeeCode", "EmployeeCode");
		key2ColumnNames.put("CalcDate", "CalcDate");
		key2ColumnNames.put("OrganizationID", "OrganizationID");
		key2ColumnNames.put("PositionID", "PositionID");
		key2ColumnNames.put("UnAttendHour", "UnAttendHour");
		key2ColumnNames.put("LeaveEarlyTime", "LeaveEarlyTime");
		key2ColumnNames.put("LeaveEarlyHour", "LeaveEarlyHour");
		key2ColumnNames.put("IsNight", "IsNight");
		key2ColumnNames.put("NightHour", "NightHour");
		key2ColumnNames.put("LateTime", "LateTime");
		key2ColumnNames.put("LateHour", "LateHour");
		key2ColumnNames.put("IsAttendanceShift", "IsAttendanceShift");
		key2ColumnNames.put("AttendanceHour", "AttendanceHour");
		key2ColumnNames.put("IsRepAttendShift", "IsRepAttendShift");
		key2ColumnNames.put("RepAttendHour", "RepAttendHour");
		key2ColumnNames.put("ItemKey", "ItemKey");
		key2ColumnNames.put("TableKey", "TableKey");
		key2ColumnNames.put("TypeID", "TypeID");
		key2ColumnNames.put("Length", "Length");
		key2ColumnNames.put("MeasureUnit", "MeasureUnit");
		key2ColumnNames.put("TypeName", "TypeName");
		key2ColumnNames.put("OrganizationCode", "OrganizationCode");
		key2ColumnNames.put("PositionCode", "PositionCode");
		key2ColumnNames.put("SelectField", "SelectField");
	}
	
	/**
	 * A key not in the map yields null from HashMap.get.
	 */
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	
	/**
	 * This static copy of getColumnNameByKey lets callers resolve a column without holding an
	 * instance.
	 */
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	
	/**
	 * OID
	 * @return Long
	 */    
	public Long getOID() throws Throwable {
		// All getters read through value_* on the bound row, and all setters write through
		// valueByColumnName and return this, so calls can be chained.
		return this.value_Long(OID);
	}
	
	public EHR_AttendDayReport setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}
	/**
	 * SOID
	 * @return Long
	 */    
	public Long getSOID() throws Throwable {
		return this.value_Long(SOID);
	}
	
	public EHR_AttendDayReport setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}
	/**
	 * POID
	 * @return Long
	 */    
	public Long getPOID() throws Throwable {
		return this.value_Long(POID);
	}
	
	public EHR_AttendDayReport setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}
	/**
	 * VERID
	 * @return int
	 */    
	public int getVERID() throws Throwable {
		// VERID and DVERID are read and written as int, not Long like the ID columns.
		return this.value_Int(VERID);
	}
	
	public EHR_AttendDayReport setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}
	/**
	 * DVERID
	 * @return int
	 */    
	public int getDVERID() throws Throwable {
		return this.value_Int(DVERID);
	}
	
	public EHR_AttendDayReport setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}
	/**
	 * 员工
	 * @return Long
	 */    
	public Long getEmployeeID() throws Throwable {
		return this.value_Long(EmployeeID);
	}
	
	public EHR_AttendDayReport setEmployeeID(Long value) throws Throwable {
		valueByColumnName(EmployeeID, value);
		return this;
	}
	
	/**
	 * @return 获取 EHR_Object，如果ID=0，返回空实例
	 * @throws Throwable 
	 */
	public EHR_Object getEmployee() throws Throwable {
		// Long.equals(0L) compares the boxed value, so only an ID of exactly 0 returns
		// EHR_Object.getInstance() without any load. Any other ID is loaded through this row's
		// context cast to RichDocumentContext.
		if (value_Long(EmployeeID).equals(0L)) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load((RichDocumentContext)this.context, value_Long(EmployeeID));
	}
	
	/**
	 * @return 获取 EHR_Object，如果ID=0，抛出异常
	 * @throws Throwable 
	 */
	public EHR_Object getEmployeeNotNull() throws Throwable {
		// This differs from getEmployee only by having no zero test, so the stored ID always goes
		// straight to EHR_Object.load.
		return EHR_Object.load((RichDocumentContext)this.context, value_Long(EmployeeID));
	}
	/**
	 * 员工代码
	 * @return String
	 */    
	public String getEmployeeCode() throws Throwable {
		return this.value_String(EmployeeCode);
	}
	
	public EHR_AttendDayReport setEmployeeCode(String value) throws Throwable {
		valueByColumnName(EmployeeCode, value);
		return this;
	}
	/**
	 * 考勤日期
	 * @return Long
	 */    
	public Long getCalcDate() throws Throwable {
		return this.value_Long(CalcDate);
	}
	
	public EHR_AttendDayReport setCalcDate(Long value) throws Throwable {
		valueByColumnName(CalcDate, value);
		return this;
	}
	/**
	 * 组织
	 * @return Long
	 */    
	public Long getOrganizationID() throws Throwable {
		return this.value_Long(OrganizationID);
	}
	
	public EHR_AttendDayReport setOrganizationID(Long value) throws Throwable {
		valueByColumnName(OrganizationID, value);
		return this;
	}
	
	/**
	 * @return 获取 EHR_Object，如果ID=0，返回空实例
	 * @throws Throwable 
	 */
	public EHR_Object getOrganization() throws Throwable {
		// This is the same zero-ID shortcut as getEmployee, applied to the OrganizationID column.
		if (value_Long(OrganizationID).equals(0L)) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load((RichDocumentContext)this.context, value_Long(OrganizationID));
	}
	
	/**
	 * @return 获取 EHR_Object，如果ID=0，抛出异常
	 * @throws Throwable 
	 */
	public EHR_Object getOrganizationNotNull() throws Throwable {
		// There is no zero test, so OrganizationID is passed to EHR_Object.load unchanged.
		return EHR_Object.load((RichDocumentContext)this.context, value_Long(OrganizationID));
	}
	/**
	 * 职位
	 * @return Long
	 */    
	public Long getPositionID() throws Throwable {
		return this.value_Long(PositionID);
	}
	
	public EHR_AttendDayReport setPositionID(Long value) throws Throwable {
		valueByColumnName(PositionID, value);
		return this;
	}
	
	/**
	 * @return 获取 EHR_Object，如果ID=0，返回空实例
	 * @throws Throwable 
	 */
	public EHR_Object getPosition() throws Throwable {
		// This is the same zero-ID shortcut, applied to the PositionID column.
		if (value_Long(PositionID).equals(0L)) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load((RichDocumentContext)this.context, value_Long(PositionID));
	}
	
	/**
	 * @return 获取 EHR_Object，如果ID=0，抛出异常
	 * @throws Throwable 
	 */
	public EHR_Object getPositionNotNull() throws Throwable {
		// There is no zero test, so PositionID is passed to EHR_Object.load unchanged.
		return EHR_Object.load((RichDocumentContext)this.context, value_Long(PositionID));
	}
	/**
	 * 旷工时长
	 * @return BigDecimal
	 */    
	public BigDecimal getUnAttendHour() throws Throwable {
		return this.value_BigDecimal(UnAttendHour);
	}
	
	public EHR_AttendDayReport setUnAttendHour(BigDecimal value) throws Throwable {
		// The value is passed with scale 2 and HALF_UP rounding. Under that mode 1.235 becomes
		// 1.24 and 1.234 becomes 1.23.
		valueByColumnName(UnAttendHour, value, 2, RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * 早退时间/分钟
	 * @return int
	 */    
	public int getLeaveEarlyTime() throws Throwable {
		// Late, early-leave minutes and their hour columns are separate fields. Setting the
		// minutes does not change the matching hours, so callers must keep both in step.
		return this.value_Int(LeaveEarlyTime);
	}
	
	public EHR_AttendDayReport setLeaveEarlyTime(int value) throws Throwable {
		valueByColumnName(LeaveEarlyTime, value);
		return this;
	}
	/**
	 * 早退时长/小时
	 * @return BigDecimal
	 */    
	public BigDecimal getLeaveEarlyHour() throws Throwable {
		return this.value_BigDecimal(LeaveEarlyHour);
	}
	
	public EHR_AttendDayReport setLeaveEarlyHour(BigDecimal value) throws Throwable {
		// This setter rounds to 2 places with HALF_UP, the same as the other hour setters.
		valueByColumnName(LeaveEarlyHour, value, 2, RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * 是否算夜班
	 * @return int
	 */    
	public int getIsNight() throws Throwable {
		// The flag is a plain int, and the setter stores any value without a range check.
		return this.value_Int(IsNight);
	}
	
	public EHR_AttendDayReport setIsNight(int value) throws Throwable {
		valueByColumnName(IsNight, value);
		return this;
	}
	/**
	 * 夜班时长/小时
	 * @return BigDecimal
	 */    
	public BigDecimal getNightHour() throws Throwable {
		return this.value_BigDecimal(NightHour);
	}
	
	public EHR_AttendDayReport setNightHour(BigDecimal value) throws Throwable {
		// The night hours are rounded to 2 places with HALF_UP and are stored whatever IsNight
		// holds.
		valueByColumnName(NightHour, value, 2, RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * 迟到时间/分钟
	 * @return int
	 */    
	public int getLateTime() throws Throwable {
		return this.value_Int(LateTime);
	}
	
	public EHR_AttendDayReport setLateTime(int value) throws Throwable {
		valueByColumnName(LateTime, value);
		return this;
	}
	/**
	 * 迟到时长/小时
	 * @return BigDecimal
	 */    
	public BigDecimal getLateHour() throws Throwable {
		return this.value_BigDecimal(LateHour);
	}
	
	public EHR_AttendDayReport setLateHour(BigDecimal value) throws Throwable {
		// LateHour is stored apart from LateTime, rounded to 2 places with HALF_UP.
		valueByColumnName(LateHour, value, 2, RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * 是否算管制班
	 * @return int
	 */    
	public int getIsAttendanceShift() throws Throwable {
		return this.value_Int(IsAttendanceShift);
	}
	
	public EHR_AttendDayReport setIsAttendanceShift(int value) throws Throwable {
		// This flag and AttendanceHour are written independently, so neither setter checks the
		// other.
		valueByColumnName(IsAttendanceShift, value);
		return this;
	}
	/**
	 * 管制班时长/小时
	 * @return BigDecimal
	 */    
	public BigDecimal getAttendanceHour() throws Throwable {
		return this.value_BigDecimal(AttendanceHour);
	}
	
	public EHR_AttendDayReport setAttendanceHour(BigDecimal value) throws Throwable {
		valueByColumnName(AttendanceHour, value, 2, RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * 是否算早点班
	 * @return int
	 */    
	public int getIsRepAttendShift() throws Throwable {
		return this.value_Int(IsRepAttendShift);
	}
	
	public EHR_AttendDayReport setIsRepAttendShift(int value) throws Throwable {
		// This flag and RepAttendHour are written independently, and no setter checks the other.
		valueByColumnName(IsRepAttendShift, value);
		return this;
	}
	/**
	 * 早点班时长/小时
	 * @return BigDecimal
	 */    
	public BigDecimal getRepAttendHour() throws Throwable {
		return this.value_BigDecimal(RepAttendHour);
	}
	
	public EHR_AttendDayReport setRepAttendHour(BigDecimal value) throws Throwable {
		valueByColumnName(RepAttendHour, value, 2, RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * 子键
	 * @return String
	 */    
	public String getItemKey() throws Throwable {
		return this.value_String(ItemKey);
	}
	
	public EHR_AttendDayReport setItemKey(String value) throws Throwable {
		valueByColumnName(ItemKey, value);
		return this;
	}
	/**
	 * 表格标识
	 * @return String
	 */    
	public String getTableKey() throws Throwable {
		// This reads the row's TableKey column, not the tableKey field given to the constructors,
		// and the two can differ.
		return this.value_String(TableKey);
	}
	
	public EHR_AttendDayReport setTableKey(String value) throws Throwable {
		valueByColumnName(TableKey, value);
		return this;
	}
	/**
	 * 项目类别ID
	 * @return Long
	 */    
	public Long getTypeID() throws Throwable {
		return this.value_Long(TypeID);
	}
	
	public EHR_AttendDayReport setTypeID(Long value) throws Throwable {
		valueByColumnName(TypeID, value);
		return this;
	}
	/**
	 * 数量
	 * @return BigDecimal
	 */    
	public BigDecimal getLength() throws Throwable {
		return this.value_BigDecimal(Length);
	}
	
	public EHR_AttendDayReport setLength(BigDecimal value) throws Throwable {
		// Length also uses scale 2 with HALF_UP, so a quantity like 2.005 is stored as 2.01.
		valueByColumnName(Length, value, 2, RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * 计量单位
	 * @return int
	 */    
	public int getMeasureUnit() throws Throwable {
		// MeasureUnit is kept as a bare int, and this class gives no meaning to its values.
		return this.value_Int(MeasureUnit);
	}
	
	public EHR_AttendDayReport setMeasureUnit(int value) throws Throwable {
		valueByColumnName(MeasureUnit, value);
		return this;
	}
	/**
	 * 项目类别名字
	 * @return String
	 */    
	public String getTypeName() throws Throwable {
		return this.value_String(TypeName);
	}
	
	public EHR_AttendDayReport setTypeName(String value) throws Throwable {
		valueByColumnName(TypeName, value);
		return this;
	}
	/**
	 * 组织代码
	 * @return String
	 */    
	public String getOrganizationCode() throws Throwable {
		return this.value_String(OrganizationCode);
	}
	
	public EHR_AttendDayReport setOrganizationCode(String value) throws Throwable {
		valueByColumnName(OrganizationCode, value);
		return this;
	}
	/**
	 * 职位代码
	 * @return String
	 */    
	public String getPositionCode() throws Throwable {
		return this.value_String(PositionCode);
	}
	
	public EHR_AttendDayReport setPositionCode(String value) throws Throwable {
		valueByColumnName(PositionCode, value);
		return this;
	}
	/**
	 * SelectField
	 * @return int
	 */    
	public int getSelectField() throws Throwable {
		// SelectField is an int column like the flags above, and it is stored without validation.
		return this.value_Int(SelectField);
	}
	
	public EHR_AttendDayReport setSelectField(int value) throws Throwable {
		valueByColumnName(SelectField, value);
		return this;
	}
	
	/**
	 * @return 获取TableEntity的主键
	 */
	public Long primaryID() throws Throwable {
		// The primary key is the OID column of the bound row, read through getOID.
		return getOID();
	}
	
	public static EHR_AttendDayReport_Loader loader(RichDocumentContext context) throws Throwable {
		// Each call creates a fresh loader bound to the given context, and no loader is shared.
		return new EHR_AttendDayReport_Loader(context);
	}
	
	public static EHR_AttendDayReport load(RichDocumentContext context, Long oid) throws Throwable {
		// The lookup is by entity key and oid, and row 0 of the result is taken as this record.
		DataTable data = EntityContext.findTableEntityData(context,EHR_AttendDayReport.ENTITY_KEY, oid);
		// can not load object, throw error
		if(data == null || data.size() == 0){
			AbstractTableLoader.throwTableEntityNotNullError(EHR_AttendDayReport.class, oid);
		}
		// The entity is built by the standalone constructor, so it has no parent bill and its
		// table key is the entity key.
		return new EHR_AttendDayReport(context, data, oid, 0);
	}
	
	public static List<EHR_AttendDayReport> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent,final String tableKey,final Class<EHR_AttendDayReport> clz, final Map<Long, EHR_AttendDayReport> map) throws Throwable{
		List<EHR_AttendDayReport> result = null;
		// The table is fetched by key from the parent's document, and its presence decides which
		// list type is returned.
		DataTable curRst = parent.document.get_impl(tableKey);
		// A present table gets an EntityArrayList built from the context, parent, key, class and
		// map. A missing one gets a small list from EntityUtil, so callers receive a list rather
		// than null.
		if(curRst != null){
			result = new EntityArrayList<EHR_AttendDayReport>(context,parent,tableKey,clz,map);
		}else{
			result = EntityUtil.newSmallArrayList();
		}
		return result ;
	}
	
	public static EHR_AttendDayReport getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent,final String tableKey, final Long oid) throws Throwable{
		EHR_AttendDayReport result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// A missing or empty table returns null without any filtering.
		if(curRst != null && curRst.size() > 0){
			// fastFilter gives the indices of rows whose OID equals oid. With duplicate OIDs only
			// bks[0], the first match, is used.
			int[] bks = curRst.fastFilter(OID, oid);
			if(bks == null || bks.length == 0) return result;
			// The six-argument constructor links the parent as bill only when it is an
			// HR_AttendDayReport, and it keeps the caller's tableKey.
			result = new EHR_AttendDayReport(context,parent,curRst,oid,bks[0] ,tableKey);
		}
		return result;
	}
	
}
