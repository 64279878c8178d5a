/*
 * Wraps one row of the EHR_WorkLeaveDtl detail table as a typed entity whose getters and setters
 * read and write named columns through the inherited value_* and valueByColumnName helpers, with
 * each setter returning this so calls can chain. Rows enter the class in three ways: parseRowset
 * builds entities over an existing DataTable, load fetches a single row by OID through
 * EntityContext, and getTableEntitie finds a row by OID inside the parent bill's document.
 * Reference IDs can be resolved into EHR_LeaveType or EHR_Object entities, and a zero ID yields a
 * shared empty instance instead of a lookup. key2ColumnNames is the static map that turns metadata
 * keys into column names.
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

/**
 * Only the constructor that receives an HR_WorkLeave bill fills the hR_WorkLeave back-reference;
 * every other path leaves it null, so getBillEntity depends on how the entity was created.
 */
public class EHR_WorkLeaveDtl extends AbstractTableEntity {

	public static final String TABLE_KEY = "EHR_WorkLeaveDtl";

	/**
	 * Holds the single form key this table belongs to, the same key metaTablePropItem_getBillKey
	 * returns.
	 */
	protected static final String[] metaFormKeys = new String[] {
		"HR_WorkLeave"
	};

	/**
	 * Empty: no data object keys are registered for this table.
	 */
	public static final String[] dataObjectKeys = new String[] {
	};

	/**
	 * 所属请假单单据实体
	 */
	public HR_WorkLeave hR_WorkLeave;

    /* 属性名称常量 */
	public static final String VERID = "VERID";
	/**
	 * Each constant's value is identical to its name and to a key in key2ColumnNames, but the
	 * accessors below pass string literals, so renaming a constant does not change which column
	 * they touch.
	 */
	public static final String EndTime = "EndTime";
	public static final String PositionID = "PositionID";
	public static final String AttendOrganizationCode = "AttendOrganizationCode";
	public static final String Remark = "Remark";
	public static final String StartDate = "StartDate";
	public static final String SOID = "SOID";
	public static final String OrganizationCode = "OrganizationCode";
	public static final String TotalLeaveHour = "TotalLeaveHour";
	public static final String PositionCode = "PositionCode";
	public static final String EmployeeCode = "EmployeeCode";
	public static final String SelectField = "SelectField";
	public static final String HandoverPersonCode = "HandoverPersonCode";
	public static final String StartTime = "StartTime";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String OrganizationID = "OrganizationID";
	public static final String WorkLeaveStatus = "WorkLeaveStatus";
	public static final String LeaveTypeID = "LeaveTypeID";
	public static final String EndDate = "EndDate";
	public static final String HandoverSituation = "HandoverSituation";
	public static final String MeasureUnit = "MeasureUnit";
	public static final String IsTerminate = "IsTerminate";
	public static final String AttendOrganizationID = "AttendOrganizationID";
	public static final String DVERID = "DVERID";
	public static final String EmployeeID = "EmployeeID";
	public static final String EmployeeName = "EmployeeName";
	public static final String HandoverPersonID = "HandoverPersonID";
	public static final String LeaveTypeCode = "LeaveTypeCode";
	public static final String POID = "POID";

    /**
     * 单例延迟加载
     */
    private static class LazyHolder {
		/**
		 * The JVM initializes LazyHolder only on the first getInstance call, so this instance is
		 * created once and lazily without explicit locking; it comes from the empty constructor
		 * and so has no context, row or bill.
		 */
		private static final EHR_WorkLeaveDtl INSTANCE = new EHR_WorkLeaveDtl();
	}

    /**
     * Returns the shared empty entity that the reference getters such as getLeaveType and
     * getEmployee hand out when a stored ID is zero.
     */
    public static final EHR_WorkLeaveDtl getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
     * 实体创建空构造函数
     */
	protected EHR_WorkLeaveDtl() {
		// Used only for the holder singleton; no row data is attached, so the column accessors
		// have nothing to read on this instance.
		this.hR_WorkLeave = null;
	}

	
	/**
	 * Row constructor used by getTableEntitie, where the row lives inside a parent bill's document
	 * rather than in a standalone table.
	 */
	protected EHR_WorkLeaveDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable rowset, Long oid, int row, String tableKey) {
		super(context, rowset, oid, row);

		// If billEntity is null or some other bill type, the check fails and hR_WorkLeave keeps
		// its default null, so getBillEntity returns null for that entity.
		if(billEntity instanceof HR_WorkLeave) {
			this.hR_WorkLeave = (HR_WorkLeave)billEntity;
		}
		// The caller's table key is kept instead of TABLE_KEY, so an entity can stand for a row
		// read under a different table key in the parent document.
		this.tableKey = tableKey;
	}
	
	/**
     * 实体创建构造函数
     * @param context
     * @param rowsetTable
     * @param oid
     * @param currentRow
     */
	protected EHR_WorkLeaveDtl(RichDocumentContext context, DataTable rowsetTable, Long oid, int currentRow) {
		// Standalone row constructor: the entity is bound to a table and row index with no owning
		// bill.
		super(context, rowsetTable, oid, currentRow);
		this.hR_WorkLeave = null;
		
		// Fixed to the class's own table key, unlike the bill-aware constructor, which accepts any
		// key.
		this.tableKey = "EHR_WorkLeaveDtl";
	}

	
	/**
     * 实体创建静态构造函数
     * @param context
     * @param rowsetTable
     * @param oid
     * @param currentRow
     */
	public static EHR_WorkLeaveDtl parseRowset(RichDocumentContext context, DataTable rowsetTable, Long oid, int currentRow) {
		// Single-row factory that wraps the given row without checking that oid matches the OID
		// column of currentRow.
		return new EHR_WorkLeaveDtl(context, rowsetTable, oid, currentRow);
    }
	

	
	/**
     * 将数据表的所有行解析为实体列表
     * @param context
     * @param rowsetTable
     * @throws Throwable
     */
	public static List<EHR_WorkLeaveDtl> parseRowset(RichDocumentContext context, DataTable rowsetTable) throws Throwable {
		// A null table gives null rather than an empty list, so callers must check before
		// iterating; an empty table gives an empty list.
		if (rowsetTable == null) {
      		return null;
        }

        int rowCount = rowsetTable.size();
        List<EHR_WorkLeaveDtl> resultArray = new ArrayList<EHR_WorkLeaveDtl>(rowCount);
		
        // Example: a table of 3 rows yields 3 entities bound to rows 0, 1 and 2, each with the OID
        // read from its own row, in table order.
        for (int currentRow = 0; currentRow < rowCount; ++currentRow) {
            Long oid = rowsetTable.getLong(currentRow, "OID");
            EHR_WorkLeaveDtl resultDtl = EHR_WorkLeaveDtl.parseRowset(context, rowsetTable, oid, currentRow);
            resultArray.add(resultDtl);
        }
        
        return resultArray;
	}

	/**
     * 获取所属单据实体
     * @return
     */
	public AbstractBillEntity getBillEntity() {
		// Null for entities made by parseRowset or load, and for bill-aware ones whose bill was
		// not an HR_WorkLeave.
		return this.hR_WorkLeave;
	}
	
	/**
	 * Ties this table entity to the HR_WorkLeave bill in metadata, matching metaFormKeys.
	 */
	protected String metaTablePropItem_getBillKey() {
		return "HR_WorkLeave";
	}
	
	
	/**
     * 元数据中字段名和列名的对应关系
     */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		
		// Every key is mapped to a column of the same name; a key missing from this map resolves
		// to null in both lookup methods below.
		key2ColumnNames.put("OID", "OID");
		
		key2ColumnNames.put("POID", "POID");
		
		key2ColumnNames.put("SOID", "SOID");
		
		key2ColumnNames.put("VERID", "VERID");
		
		key2ColumnNames.put("DVERID", "DVERID");
		
		key2ColumnNames.put("Sequence", "Sequence");
		
		key2ColumnNames.put("WorkLeaveStatus", "WorkLeaveStatus");
		
		key2ColumnNames.put("StartTime", "StartTime");
		
		key2ColumnNames.put("EndTime", "EndTime");
		
		key2ColumnNames.put("TotalLeaveHour", "TotalLeaveHour");
		
		key2ColumnNames.put("LeaveTypeID", "LeaveTypeID");
		
		key2ColumnNames.put("IsTerminate", "IsTerminate");
		
		key2ColumnNames.put("EmployeeID", "EmployeeID");
		
		key2ColumnNames.put("EmployeeName", "EmployeeName");
		
		key2ColumnNames.put("EmployeeCode", "EmployeeCode");
		
		key2ColumnNames.put("PositionID", "PositionID");
		
		key2ColumnNames.put("OrganizationID", "OrganizationID");
		
		key2ColumnNames.put("StartDate", "StartDate");
		
		key2ColumnNames.put("EndDate", "EndDate");
		
		key2ColumnNames.put("HandoverPersonID", "HandoverPersonID");
		
		key2ColumnNames.put("HandoverSituation", "HandoverSituation");
		
		key2ColumnNames.put("Remark", "Remark");
		
		key2ColumnNames.put("MeasureUnit", "MeasureUnit");
		
		key2ColumnNames.put("HandoverPersonCode", "HandoverPersonCode");
		
		key2ColumnNames.put("AttendOrganizationCode", "AttendOrganizationCode");
		
		key2ColumnNames.put("AttendOrganizationID", "AttendOrganizationID");
		
		key2ColumnNames.put("LeaveTypeCode", "LeaveTypeCode");
		
		key2ColumnNames.put("PositionCode", "PositionCode");
		
		key2ColumnNames.put("OrganizationCode", "OrganizationCode");
		
		key2ColumnNames.put("SelectField", "SelectField");
		
	}

	@Override
	protected String getColumnNameByKey(String key){
		// Instance hook for the base class; HashMap.get returns null for any key not registered in
		// the static block.
		return key2ColumnNames.get(key);
	}
	
	/**
     * 根据key获取key的对应列名
     * @return
     */	
	public static String columnNameByKey(String key) {
		// Static form of the same lookup, usable without an entity instance.
		return key2ColumnNames.get(key);
	}
	
	public Long getOID() throws Throwable {
		// OID is the row's primary key; primaryID and getTableEntitie both rely on this column.
		return value_Long("OID");
	}
	
	public EHR_WorkLeaveDtl setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}

	
	public Long getPOID() throws Throwable {
		// POID and SOID are read and written like any other Long column; nothing in this class
		// fills them automatically.
		return value_Long("POID");
	}
	
	public EHR_WorkLeaveDtl setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}

	
	/**
	 * 请假单
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	
	/**
	 * 请假单
	 */
	public EHR_WorkLeaveDtl setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}

	
	public int getVERID() throws Throwable {
		// Integer columns go through value_Int, so the getter returns a primitive int rather than
		// a nullable wrapper.
		return value_Int("VERID");
	}
	
	public EHR_WorkLeaveDtl setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}

	
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	
	public EHR_WorkLeaveDtl setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}

	
	/**
	 * 序号
	 */
	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}
	
	/**
	 * 序号
	 */
	public EHR_WorkLeaveDtl setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence",Sequence);
		return this;
	}

	
	/**
	 * 请假状态
	 */
	public int getWorkLeaveStatus() throws Throwable {
		return value_Int("WorkLeaveStatus");
	}
	
	/**
	 * 请假状态
	 */
	public EHR_WorkLeaveDtl setWorkLeaveStatus(int WorkLeaveStatus) throws Throwable {
		valueByColumnName("WorkLeaveStatus",WorkLeaveStatus);
		return this;
	}

	
	/**
	 * 请假单表体开始时间
	 */
	public Timestamp getStartTime() throws Throwable {
		return value_Timestamp("StartTime");
	}
	
	/**
	 * 请假单表体开始时间
	 */
	public EHR_WorkLeaveDtl setStartTime(Timestamp StartTime) throws Throwable {
		valueByColumnName("StartTime",StartTime);
		return this;
	}

	
	/**
	 * 请假单表体结束时间
	 */
	public Timestamp getEndTime() throws Throwable {
		return value_Timestamp("EndTime");
	}
	
	/**
	 * 请假单表体结束时间
	 */
	public EHR_WorkLeaveDtl setEndTime(Timestamp EndTime) throws Throwable {
		valueByColumnName("EndTime",EndTime);
		return this;
	}

	
	/**
	 * 总请假时数（小时）
	 */
	public BigDecimal getTotalLeaveHour() throws Throwable {
		return value_BigDecimal("TotalLeaveHour");
	}
	
	/**
	 * 总请假时数（小时），保留两位小数，四舍五入
	 */
	public EHR_WorkLeaveDtl setTotalLeaveHour(BigDecimal TotalLeaveHour) throws Throwable {
		// Unlike the other setters, this passes scale 2 and HALF_UP to valueByColumnName; for
		// example 7.125 becomes 7.13 and 7.124 becomes 7.12.
		valueByColumnName("TotalLeaveHour",TotalLeaveHour, 2, RoundingMode.HALF_UP);
		return this;
	}

	
	/**
	 * 请假类型
	 */
	public Long getLeaveTypeID() throws Throwable {
		return value_Long("LeaveTypeID");
	}
	
	/**
	 * 请假类型
	 */
	public EHR_WorkLeaveDtl setLeaveTypeID(Long LeaveTypeID) throws Throwable {
		valueByColumnName("LeaveTypeID",LeaveTypeID);
		return this;
	}

	public EHR_LeaveType getLeaveType() throws Throwable {
		// Reads LeaveTypeID twice: a stored zero returns the shared empty EHR_LeaveType from
		// getInstance with no lookup, and any other ID is loaded through the entity context cast
		// from this.context.
		return value_Long("LeaveTypeID").equals(0L) ? EHR_LeaveType.getInstance() : EHR_LeaveType.load((RichDocumentContext) this.context, value_Long("LeaveTypeID"));
	}

	public EHR_LeaveType getLeaveTypeNotNull() throws Throwable {
		// Skips the zero shortcut and always calls load, so a zero or unknown ID reaches whatever
		// handling EHR_LeaveType.load applies to a missing row.
		return EHR_LeaveType.load((RichDocumentContext) this.context, value_Long("LeaveTypeID"));
	}
	
	/**
	 * 是否终止
	 */
	public int getIsTerminate() throws Throwable {
		return value_Int("IsTerminate");
	}
	
	/**
	 * 是否终止
	 */
	public EHR_WorkLeaveDtl setIsTerminate(int IsTerminate) throws Throwable {
		valueByColumnName("IsTerminate",IsTerminate);
		return this;
	}

	
	/**
	 * 员工
	 */
	public Long getEmployeeID() throws Throwable {
		return value_Long("EmployeeID");
	}
	
	/**
	 * 员工
	 */
	public EHR_WorkLeaveDtl setEmployeeID(Long EmployeeID) throws Throwable {
		valueByColumnName("EmployeeID",EmployeeID);
		return this;
	}

	public EHR_Object getEmployee() throws Throwable {
		// Same zero-shortcut pattern as getLeaveType, but resolves EmployeeID into the generic
		// EHR_Object entity.
		return value_Long("EmployeeID").equals(0L) ? EHR_Object.getInstance() : EHR_Object.load((RichDocumentContext) this.context, value_Long("EmployeeID"));
	}

	public EHR_Object getEmployeeNotNull() throws Throwable {
		// Always loads, even when EmployeeID is zero.
		return EHR_Object.load((RichDocumentContext) this.context, value_Long("EmployeeID"));
	}
	
	/**
	 * 员工姓名
	 */
	public String getEmployeeName() throws Throwable {
		return value_String("EmployeeName");
	}
	
	/**
	 * 员工姓名
	 */
	public EHR_WorkLeaveDtl setEmployeeName(String EmployeeName) throws Throwable {
		valueByColumnName("EmployeeName",EmployeeName);
		return this;
	}

	
	/**
	 * 员工号
	 */
	public String getEmployeeCode() throws Throwable {
		return value_String("EmployeeCode");
	}
	
	/**
	 * 员工号
	 */
	public EHR_WorkLeaveDtl setEmployeeCode(String EmployeeCode) throws Throwable {
		valueByColumnName("EmployeeCode",EmployeeCode);
		return this;
	}

	
	/**
	 * 职位
	 */
	public Long getPositionID() throws Throwable {
		return value_Long("PositionID");
	}
	
	/**
	 * 职位
	 */
	public EHR_WorkLeaveDtl setPositionID(Long PositionID) throws Throwable {
		valueByColumnName("PositionID",PositionID);
		return this;
	}

	public EHR_Object getPosition() throws Throwable {
		// PositionID is resolved into EHR_Object as well; a zero ID yields the shared empty
		// instance.
		return value_Long("PositionID").equals(0L) ? EHR_Object.getInstance() : EHR_Object.load((RichDocumentContext) this.context, value_Long("PositionID"));
	}

	public EHR_Object getPositionNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext) this.context, value_Long("PositionID"));
	}
	
	/**
	 * 组织单位
	 */
	public Long getOrganizationID() throws Throwable {
		return value_Long("OrganizationID");
	}
	
	/**
	 * 组织单位
	 */
	public EHR_WorkLeaveDtl setOrganizationID(Long OrganizationID) throws Throwable {
		valueByColumnName("OrganizationID",OrganizationID);
		return this;
	}

	public EHR_Object getOrganization() throws Throwable {
		// OrganizationID uses the same rule: zero gives the shared empty EHR_Object, and any other
		// value is loaded.
		return value_Long("OrganizationID").equals(0L) ? EHR_Object.getInstance() : EHR_Object.load((RichDocumentContext) this.context, value_Long("OrganizationID"));
	}

	public EHR_Object getOrganizationNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext) this.context, value_Long("OrganizationID"));
	}
	
	/**
	 * 开始日期
	 */
	public Long getStartDate() throws Throwable {
		// StartDate and EndDate are stored as Long values, unlike StartTime and EndTime, which are
		// Timestamps.
		return value_Long("StartDate");
	}
	
	/**
	 * 开始日期
	 */
	public EHR_WorkLeaveDtl setStartDate(Long StartDate) throws Throwable {
		valueByColumnName("StartDate",StartDate);
		return this;
	}

	
	/**
	 * 结束日期
	 */
	public Long getEndDate() throws Throwable {
		return value_Long("EndDate");
	}
	
	/**
	 * 结束日期
	 */
	public EHR_WorkLeaveDtl setEndDate(Long EndDate) throws Throwable {
		valueByColumnName("EndDate",EndDate);
		return this;
	}

	
	/**
	 * 交接人员
	 */
	public Long getHandoverPersonID() throws Throwable {
		return value_Long("HandoverPersonID");
	}
	
	/**
	 * 交接人员
	 */
	public EHR_WorkLeaveDtl setHandoverPersonID(Long HandoverPersonID) throws Throwable {
		valueByColumnName("HandoverPersonID",HandoverPersonID);
		return this;
	}

	public EHR_Object getHandoverPerson() throws Throwable {
		// HandoverPersonID follows the zero-shortcut rule; the code fields HandoverPersonCode and
		// HandoverSituation are separate columns and are not derived from this lookup.
		return value_Long("HandoverPersonID").equals(0L) ? EHR_Object.getInstance() : EHR_Object.load((RichDocumentContext) this.context, value_Long("HandoverPersonID"));
	}

	public EHR_Object getHandoverPersonNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext) this.context, value_Long("HandoverPersonID"));
	}
	
	/**
	 * 交接情况
	 */
	public String getHandoverSituation() throws Throwable {
		return value_String("HandoverSituation");
	}
	
	/**
	 * 交接情况
	 */
	public EHR_WorkLeaveDtl setHandoverSituation(String HandoverSituation) throws Throwable {
		valueByColumnName("HandoverSituation",HandoverSituation);
		return this;
	}

	
	/**
	 * 备注
	 */
	public String getRemark() throws Throwable {
		return value_String("Remark");
	}
	
	/**
	 * 备注
	 */
	public EHR_WorkLeaveDtl setRemark(String Remark) throws Throwable {
		valueByColumnName("Remark",Remark);
		return this;
	}

	
	/**
	 * 计量单位
	 */
	public int getMeasureUnit() throws Throwable {
		return value_Int("MeasureUnit");
	}
	
	/**
	 * 计量单位
	 */
	public EHR_WorkLeaveDtl setMeasureUnit(int MeasureUnit) throws Throwable {
		valueByColumnName("MeasureUnit",MeasureUnit);
		return this;
	}

	
	/**
	 * 交接人员编码
	 */
	public String getHandoverPersonCode() throws Throwable {
		return value_String("HandoverPersonCode");
	}
	
	/**
	 * 交接人员编码
	 */
	public EHR_WorkLeaveDtl setHandoverPersonCode(String HandoverPersonCode) throws Throwable {
		valueByColumnName("HandoverPersonCode",HandoverPersonCode);
		return this;
	}

	
	/**
	 * 参加部门的编码
	 */
	public String getAttendOrganizationCode() throws Throwable {
		return value_String("AttendOrganizationCode");
	}
	
	/**
	 * 参加部门的编码
	 */
	public EHR_WorkLeaveDtl setAttendOrganizationCode(String AttendOrganizationCode) throws Throwable {
		valueByColumnName("AttendOrganizationCode",AttendOrganizationCode);
		return this;
	}

	
	/**
	 * 参加部门
	 */
	public Long getAttendOrganizationID() throws Throwable {
		return value_Long("AttendOrganizationID");
	}
	
	/**
	 * 参加部门
	 */
	public EHR_WorkLeaveDtl setAttendOrganizationID(Long AttendOrganizationID) throws Throwable {
		valueByColumnName("AttendOrganizationID",AttendOrganizationID);
		return this;
	}

	public EHR_Object getAttendOrganization() throws Throwable {
		// AttendOrganizationID is a separate reference from OrganizationID and is resolved
		// independently with the same zero rule.
		return value_Long("AttendOrganizationID").equals(0L) ? EHR_Object.getInstance() : EHR_Object.load((RichDocumentContext) this.context, value_Long("AttendOrganizationID"));
	}

	public EHR_Object getAttendOrganizationNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext) this.context, value_Long("AttendOrganizationID"));
	}
	
	/**
	 * 请假类型编码
	 */
	public String getLeaveTypeCode() throws Throwable {
		return value_String("LeaveTypeCode");
	}
	
	/**
	 * 请假类型编码
	 */
	public EHR_WorkLeaveDtl setLeaveTypeCode(String LeaveTypeCode) throws Throwable {
		valueByColumnName("LeaveTypeCode",LeaveTypeCode);
		return this;
	}

	
	/**
	 * 职位编号
	 */
	public String getPositionCode() throws Throwable {
		return value_String("PositionCode");
	}
	
	/**
	 * 职位编号
	 */
	public EHR_WorkLeaveDtl setPositionCode(String PositionCode) throws Throwable {
		valueByColumnName("PositionCode",PositionCode);
		return this;
	}

	
	/**
	 * 组织单位编号
	 */
	public String getOrganizationCode() throws Throwable {
		return value_String("OrganizationCode");
	}
	
	/**
	 * 组织单位编号
	 */
	public EHR_WorkLeaveDtl setOrganizationCode(String OrganizationCode) throws Throwable {
		valueByColumnName("OrganizationCode",OrganizationCode);
		return this;
	}

	
	/**
	 * 是否选中
	 */
	public int getSelectField() throws Throwable {
		// SelectField is an int column like the others; this class gives its values no meaning.
		return value_Int("SelectField");
	}
	
	/**
	 * 是否选中
	 */
	public EHR_WorkLeaveDtl setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField",SelectField);
		return this;
	}

	
	/**
	 * 取主键Id
	 */
	public Long primaryID() throws Throwable {
		// Delegates to getOID, so the primary key is always the OID column.
		return getOID();
	}
	
	

    public static EHR_WorkLeaveDtl_Loader loader(RichDocumentContext context) throws Throwable {
        // Each call returns a new loader bound to the given context.
        return new EHR_WorkLeaveDtl_Loader(context);
    }
    
    public static EHR_WorkLeaveDtl load(RichDocumentContext context, Long oid) throws Throwable{
    	// Looks the row up by table key and OID through EntityContext, not through a parent bill,
    	// so the resulting entity has no bill attached.
    	DataTable dataTable = EntityContext.findTableEntityData(context, TABLE_KEY, oid);

        if (dataTable == null || dataTable.size() == 0) {
            // Reports the missing row with this class and the requested OID whenever the lookup
            // returns null or an empty table.
            AbstractTableLoader.throwTableEntityNotNullError(EHR_WorkLeaveDtl.class, oid);
        }
                
        // The entity is bound to row 0 of the returned table; the OID is passed in rather than
        // read from that row.
        EHR_WorkLeaveDtl eHR_WorkLeaveDtl = new EHR_WorkLeaveDtl(context, dataTable, oid, 0);

        return eHR_WorkLeaveDtl;
    }

    public static List<EHR_WorkLeaveDtl> getTableEntities(final RichDocumentContext context, 
    													final AbstractBillEntity parent,
    													final String tableKey,
    													final Class<EHR_WorkLeaveDtl> clz,
    													final Map<Long, EHR_WorkLeaveDtl> map) 
    																	throws Throwable {
		List<EHR_WorkLeaveDtl> result = null;
		
		// Reads the parent document's table for tableKey; when that table exists, EntityArrayList
		// wraps it together with the parent, class and map passed in.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EHR_WorkLeaveDtl>(context, parent, tableKey, clz, map);
		} else {
			// A missing table gives an empty list from EntityUtil instead of null, unlike
			// parseRowset, which returns null for a null table.
			result = EntityUtil.newSmallArrayList();
		}
		
		return result;
	}
    
    public static EHR_WorkLeaveDtl getTableEntitie(final RichDocumentContext context, 
													final AbstractBillEntity parent,
													final String tableKey,
													final Long oid) 
																	throws Throwable {
    	EHR_WorkLeaveDtl result = null;
    	
    	DataTable curRst = parent.document.get_impl(tableKey);
		// An absent or empty table skips the search, and the method returns null.
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the indexes of rows whose OID equals oid; no match returns null,
			// and with duplicate OIDs only the first index, bks[0], is used.
			int[] bks = curRst.fastFilter("OID", oid);
			if(bks == null || bks.length == 0) {
				return result;
			}
			
			// Uses the bill-aware constructor, so the entity links back to the parent when it is
			// an HR_WorkLeave and keeps the caller's table key.
			result = new EHR_WorkLeaveDtl(context, parent, curRst, oid, bks[0], tableKey);
		}
    	
    	return result;
    }
}
