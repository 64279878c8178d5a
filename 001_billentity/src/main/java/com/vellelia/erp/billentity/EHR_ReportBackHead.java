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
 * Row wrapper for the EHR_ReportBackHead table. An instance reads and writes one row of a
 * DataTable through the inherited value_* and valueByColumnName calls, and may be tied to a parent
 * bill of type HR_ReportBack or HR_ReportBack_Query.
 */
public class EHR_ReportBackHead extends AbstractTableEntity {
	/**
	 * Table key searched by load and set as tableKey by the constructor that takes no parent bill.
	 */
	public static final String EHR_ReportBackHead_2 = "EHR_ReportBackHead";
	protected static final String[] metaFormKeys = { "HR_ReportBack" };
	public static final String[] dataObjectKeys = {};

	/**
	 * The constructors set each of these fields only when the bill passed in is an instance of
	 * that type; otherwise it stays null. getBillEntity and metaTablePropItem_getBillKey both
	 * check hR_ReportBack first.
	 */
	public HR_ReportBack hR_ReportBack;
	public HR_ReportBack_Query hR_ReportBack_Query;

	// ModifyTime -> 修改时间
	public static final String ModifyTime = "ModifyTime";
	// FreezeLength -> 冻结时长
	public static final String FreezeLength = "FreezeLength";
	// VERID -> VERID
	public static final String VERID = "VERID";
	// InstanceID -> 请假单流程实例
	public static final String InstanceID = "InstanceID";
	// PositionID -> 岗位
	public static final String PositionID = "PositionID";
	// Creator -> 系统用户
	public static final String Creator = "Creator";
	// AttendOrganizationCode -> 考勤组织编码
	public static final String AttendOrganizationCode = "AttendOrganizationCode";
	// SOID -> ID
	public static final String SOID = "SOID";
	// UsableLength -> 可用时长
	public static final String UsableLength = "UsableLength";
	// ResetPattern -> 年假重置方式
	public static final String ResetPattern = "ResetPattern";
	// OrganizationCode -> 组织编码
	public static final String OrganizationCode = "OrganizationCode";
	// TrueEndDate -> 实际结束日
	public static final String TrueEndDate = "TrueEndDate";
	// Modifier -> 系统用户
	public static final String Modifier = "Modifier";
	// TotalLeaveHour -> 总请假时长
	public static final String TotalLeaveHour = "TotalLeaveHour";
	// PositionCode -> 岗位编码
	public static final String PositionCode = "PositionCode";
	// Notes -> 备注
	public static final String Notes = "Notes";
	// Status -> 单据状态
	public static final String Status = "Status";
	// TrueStartTime -> 实际开始时间
	public static final String TrueStartTime = "TrueStartTime";
	// DifferentTime -> 相差时间
	public static final String DifferentTime = "DifferentTime";
	// EmployeeCode -> 工号
	public static final String EmployeeCode = "EmployeeCode";
	// HaveTakeLength -> 已使用时长
	public static final String HaveTakeLength = "HaveTakeLength";
	// SelectField -> 行选
	public static final String SelectField = "SelectField";
	// CreateTime -> 系统时间
	public static final String CreateTime = "CreateTime";
	// TrueLeaveHour -> 实际请假时长
	public static final String TrueLeaveHour = "TrueLeaveHour";
	// LeaveEndTime -> 请假结束时间
	public static final String LeaveEndTime = "LeaveEndTime";
	// OID -> OID
	public static final String OID = "OID";
	// OrganizationID -> 组织
	public static final String OrganizationID = "OrganizationID";
	// DocumentNumber -> 单据编码
	public static final String DocumentNumber = "DocumentNumber";
	// LeaveTypeID -> 请假类型
	public static final String LeaveTypeID = "LeaveTypeID";
	// SystemVestKey -> SystemVestKey
	public static final String SystemVestKey = "SystemVestKey";
	// SequenceValue -> 顺序值
	public static final String SequenceValue = "SequenceValue";
	// TrueEndTime -> 实际结束时间
	public static final String TrueEndTime = "TrueEndTime";
	// MeasureUnit -> 休假计量单位
	public static final String MeasureUnit = "MeasureUnit";
	// LeaveDetailOID -> 请假单明细流程实例
	public static final String LeaveDetailOID = "LeaveDetailOID";
	// ClientID -> 集团
	public static final String ClientID = "ClientID";
	// AttendOrganizationID -> 考勤组织
	public static final String AttendOrganizationID = "AttendOrganizationID";
	// TrueStartDate -> 实际开始日
	public static final String TrueStartDate = "TrueStartDate";
	// DVERID -> DVERID
	public static final String DVERID = "DVERID";
	// EmployeeID -> 员工ID
	public static final String EmployeeID = "EmployeeID";
	// LeaveStartTime -> 请假开始时间
	public static final String LeaveStartTime = "LeaveStartTime";
	// DocumentDate -> 单据日期
	public static final String DocumentDate = "DocumentDate";
	// LeaveTypeCode -> 请假类型名称
	public static final String LeaveTypeCode = "LeaveTypeCode";
	// POID -> POID
	public static final String POID = "POID";

	/**
	 * Holder idiom: INSTANCE is created when getInstance first touches LazyHolder. JVM class
	 * initialisation makes that creation happen once, even with concurrent callers.
	 */
	private static class LazyHolder {
		private static final EHR_ReportBackHead INSTANCE = new EHR_ReportBackHead();
	}

	/**
	 * Shared instance with no row data behind it. The reference getters below return their own
	 * type's getInstance() in the same way when an ID is 0.
	 */
	public static final EHR_ReportBackHead getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * The holder builds the shared instance with this constructor. No DataTable is attached, and
	 * both parent references are null.
	 */
	protected EHR_ReportBackHead() {
		this.hR_ReportBack = null;
		this.hR_ReportBack_Query = null;
	}

	/**
	 * Builds a row tied to a parent bill. The tableKey argument is kept as given instead of the
	 * default EHR_ReportBackHead_2, so a row read from another table key of the bill reports that
	 * key.
	 */
	protected EHR_ReportBackHead(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid,
			int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// These two checks are independent. A bill of neither type leaves both references null,
		// and getBillEntity then returns null.
		if (billEntity instanceof HR_ReportBack) {
			this.hR_ReportBack = (HR_ReportBack) billEntity;
		}
		if (billEntity instanceof HR_ReportBack_Query) {
			this.hR_ReportBack_Query = (HR_ReportBack_Query) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Builds a row with no parent bill, always under the default table key. getBillEntity returns
	 * null for such a row, and the bill key falls back to "HR_ReportBack".
	 */
	protected EHR_ReportBackHead(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);

		this.hR_ReportBack = null;
		this.hR_ReportBack_Query = null;
		this.tableKey = EHR_ReportBackHead_2;
	}

	/**
	 * Wraps a single row. It does not check that rowIndex is in range or that oid matches the OID
	 * stored in that row.
	 */
	public static EHR_ReportBackHead parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EHR_ReportBackHead(context, data, oid, rowIndex);
	}

	/**
	 * Converts every row of the table, in order, into its own wrapper. All wrappers hold the same
	 * DataTable object and differ only in row index and OID.
	 */
	public static List<EHR_ReportBackHead> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		// A null table yields null, not an empty list, so callers must check. An empty table
		// yields an empty list.
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EHR_ReportBackHead> result = new ArrayList<EHR_ReportBackHead>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Each wrapper gets the OID read from its own row, not one passed in by the caller.
			Long oid = data.getLong(rowIndex, "OID");
			EHR_ReportBackHead resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Returns the HR_ReportBack parent when set, otherwise the query parent, otherwise null.
	 */
	public AbstractBillEntity getBillEntity() {
		if (hR_ReportBack != null) {
			return this.hR_ReportBack;
		}
		if (hR_ReportBack_Query != null) {
			return this.hR_ReportBack_Query;
		}
		return null;
	}

	/**
	 * Follows the same order as getBillEntity. When neither parent is set, it returns
	 * "HR_ReportBack" instead of null, so rows built without a bill still produce a key.
	 */
	protected String metaTablePropItem_getBillKey() {
		{
			if (this.hR_ReportBack != null) {
				return "HR_ReportBack";
			}
			if (this.hR_ReportBack_Query != null) {
				return "HR_ReportBack_Query";
			}
			return "HR_ReportBack";
		}
	}

	/**
	 * Maps every field constant to a column name with the same text. The static block fills it
	 * once, and no code here changes it afterwards. A key that is not listed makes both lookup
	 * methods return null, because HashMap.get returns null for a missing key.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {

		key2ColumnNames.put(OID, "OID");

		key2ColumnNames.put(SOID, "SOID");

		key2ColumnNames.put(POID, "POID");

		key2ColumnNames.put(VERID, "VERID");

		key2ColumnNames.put(DVERID, "DVERID");

		key2ColumnNames.put(Status, "Status");

		key2ColumnNames.put(DocumentDate, "DocumentDate");

		key2ColumnNames.put(Creator, "Creator");

		key2ColumnNames.put(CreateTime, "CreateTime");

		key2ColumnNames.put(Modifier, "Modifier");

		key2ColumnNames.put(ModifyTime, "ModifyTime");

		key2ColumnNames.put(ClientID, "ClientID");

		key2ColumnNames.put(Notes, "Notes");

		key2ColumnNames.put(ResetPattern, "ResetPattern");

		key2ColumnNames.put(SequenceValue, "SequenceValue");

		key2ColumnNames.put(DocumentNumber, "DocumentNumber");

		key2ColumnNames.put(EmployeeID, "EmployeeID");

		key2ColumnNames.put(AttendOrganizationID, "AttendOrganizationID");

		key2ColumnNames.put(OrganizationID, "OrganizationID");

		key2ColumnNames.put(PositionID, "PositionID");

		key2ColumnNames.put(TotalLeaveHour, "TotalLeaveHour");

		key2ColumnNames.put(LeaveTypeID, "LeaveTypeID");

		key2ColumnNames.put(LeaveStartTime, "LeaveStartTime");

		key2ColumnNames.put(LeaveEndTime, "LeaveEndTime");

		key2ColumnNames.put(TrueStartTime, "TrueStartTime");

		key2ColumnNames.put(TrueEndTime, "TrueEndTime");

		key2ColumnNames.put(TrueLeaveHour, "TrueLeaveHour");

		key2ColumnNames.put(DifferentTime, "DifferentTime");

		key2ColumnNames.put(LeaveDetailOID, "LeaveDetailOID");

		key2ColumnNames.put(MeasureUnit, "MeasureUnit");

		key2ColumnNames.put(UsableLength, "UsableLength");

		key2ColumnNames.put(FreezeLength, "FreezeLength");

		key2ColumnNames.put(HaveTakeLength, "HaveTakeLength");

		key2ColumnNames.put(TrueStartDate, "TrueStartDate");

		key2ColumnNames.put(TrueEndDate, "TrueEndDate");

		key2ColumnNames.put(LeaveTypeCode, "LeaveTypeCode");

		key2ColumnNames.put(EmployeeCode, "EmployeeCode");

		key2ColumnNames.put(OrganizationCode, "OrganizationCode");

		key2ColumnNames.put(AttendOrganizationCode, "AttendOrganizationCode");

		key2ColumnNames.put(PositionCode, "PositionCode");

		key2ColumnNames.put(InstanceID, "InstanceID");

		key2ColumnNames.put(SystemVestKey, "SystemVestKey");

		key2ColumnNames.put(SelectField, "SelectField");

	}

	/**
	 * The parameter named columnName is used as a field key into key2ColumnNames.
	 */
	protected String getColumnNameByKey(String columnName) {

		return key2ColumnNames.get(columnName);

	}

	/**
	 * Static form of the same lookup, usable without a row instance.
	 */
	public static String columnNameByKey(String columnName) {

		return key2ColumnNames.get(columnName);
	}

	/**
	 * 获取 OID 的值<br/>
	 * 
	 * @return 返回OID的值
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	/**
	 * 设置 OID 的值<br/>
	 * 
	 * @param OID的值
	 */
	public EHR_ReportBackHead setOID(Long value) throws Throwable {
		valueByColumnName("OID", value);
		return this;
	}

	/**
	 * 获取 SOID 的值<br/>
	 * 请假单ID
	 * 
	 * @return 返回SOID的值
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	/**
	 * 设置 SOID 的值<br/>
	 * 请假单ID
	 * 
	 * @param SOID的值
	 */
	public EHR_ReportBackHead setSOID(Long value) throws Throwable {
		valueByColumnName("SOID", value);
		return this;
	}

	/**
	 * 获取 POID 的值<br/>
	 * POID
	 * 
	 * @return 返回POID的值
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	/**
	 * 设置 POID 的值<br/>
	 * POID
	 * 
	 * @param POID的值
	 */
	public EHR_ReportBackHead setPOID(Long value) throws Throwable {
		valueByColumnName("POID", value);
		return this;
	}

	/**
	 * 获取 VERID 的值<br/>
	 * VERID
	 * 
	 * @return 返回VERID的值
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	/**
	 * 设置 VERID 的值<br/>
	 * VERID
	 * 
	 * @param VERID的值
	 */
	public EHR_ReportBackHead setVERID(int value) throws Throwable {
		valueByColumnName("VERID", value);
		return this;
	}

	/**
	 * 获取 DVERID 的值<br/>
	 * DVERID
	 * 
	 * @return 返回DVERID的值
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	/**
	 * 设置 DVERID 的值<br/>
	 * DVERID
	 * 
	 * @param DVERID的值
	 */
	public EHR_ReportBackHead setDVERID(int value) throws Throwable {
		valueByColumnName("DVERID", value);
		return this;
	}

	/**
	 * 获取 Status 的值<br/>
	 * 单据状态
	 * 
	 * @return 返回Status的值
	 */
	public int getStatus() throws Throwable {
		return value_Int("Status");
	}

	/**
	 * 设置 Status 的值<br/>
	 * 单据状态
	 * 
	 * @param Status的值
	 */
	public EHR_ReportBackHead setStatus(int value) throws Throwable {
		valueByColumnName("Status", value);
		return this;
	}

	/**
	 * 获取 DocumentDate 的值<br/>
	 * 单据日期
	 * 
	 * @return 返回DocumentDate的值
	 */
	public Long getDocumentDate() throws Throwable {
		return value_Long("DocumentDate");
	}

	/**
	 * 设置 DocumentDate 的值<br/>
	 * 单据日期
	 * 
	 * @param DocumentDate的值
	 */
	public EHR_ReportBackHead setDocumentDate(Long value) throws Throwable {
		valueByColumnName("DocumentDate", value);
		return this;
	}

	/**
	 * 获取 Creator 的值<br/>
	 * 系统用户
	 * 
	 * @return 返回Creator的值
	 */
	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}

	/**
	 * 获取 CreateTime 的值<br/>
	 * 系统时间
	 * 
	 * @return 返回CreateTime的值
	 */
	public java.sql.Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	/**
	 * 获取 Modifier 的值<br/>
	 * 系统用户
	 * 
	 * @return 返回Modifier的值
	 */
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	/**
	 * 获取 ModifyTime 的值<br/>
	 * 修改时间
	 * 
	 * @return 返回ModifyTime的值
	 */
	public java.sql.Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	/**
	 * 获取 ClientID 的值<br/>
	 * 集团
	 * 
	 * @return 返回ClientID的值
	 */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	/**
	 * 设置 ClientID 的值<br/>
	 * 集团
	 * 
	 * @param ClientID的值
	 */
	public EHR_ReportBackHead setClientID(Long value) throws Throwable {
		valueByColumnName("ClientID", value);
		return this;
	}

	/**
	 * 获取 Client 的值<br/>
	 * 	集团
	 * 
	 * @return 返回Client的值
	 */
	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 returns the shared BK_Client instance instead of loading. Any other ID
		// is loaded through this row's context, which is cast to RichDocumentContext.
		if (value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	/**
	 * 获取 ClientNotNull 的值<br/>
	 * 	集团
	 * 
	 * @return 不会返回null
	 */
	public BK_Client getClientNotNull() throws Throwable {
		// Unlike getClient, this always calls load, including for ID 0. The result for 0 therefore
		// depends on BK_Client.load and does not fall back to the shared instance.
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	/**
	 * 获取 Notes 的值<br/>
	 * 备注
	 * 
	 * @return 返回Notes的值
	 */
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	/**
	 * 设置 Notes 的值<br/>
	 * 备注
	 * 
	 * @param Notes的值
	 */
	public EHR_ReportBackHead setNotes(String value) throws Throwable {
		valueByColumnName("Notes", value);
		return this;
	}

	/**
	 * 获取 ResetPattern 的值<br/>
	 * 年假重置方式
	 * 
	 * @return 返回ResetPattern的值
	 */
	public String getResetPattern() throws Throwable {
		return value_String("ResetPattern");
	}

	/**
	 * 设置 ResetPattern 的值<br/>
	 * 年假重置方式
	 * 
	 * @param ResetPattern的值
	 */
	public EHR_ReportBackHead setResetPattern(String value) throws Throwable {
		valueByColumnName("ResetPattern", value);
		return this;
	}

	/**
	 * 获取 SequenceValue 的值<br/>
	 * 顺序值
	 * 
	 * @return 返回SequenceValue的值
	 */
	public int getSequenceValue() throws Throwable {
		return value_Int("SequenceValue");
	}

	/**
	 * 设置 SequenceValue 的值<br/>
	 * 顺序值
	 * 
	 * @param SequenceValue的值
	 */
	public EHR_ReportBackHead setSequenceValue(int value) throws Throwable {
		valueByColumnName("SequenceValue", value);
		return this;
	}

	/**
	 * 获取 DocumentNumber 的值<br/>
	 * 单据编号
	 * 
	 * @return 返回DocumentNumber的值
	 */
	public String getDocumentNumber() throws Throwable {
		return value_String("DocumentNumber");
	}

	/**
	 * 设置 DocumentNumber 的值<br/>
	 * 单据编号
	 * 
	 * @param DocumentNumber的值
	 */
	public EHR_ReportBackHead setDocumentNumber(String value) throws Throwable {
		valueByColumnName("DocumentNumber", value);
		return this;
	}

	/**
	 * 获取 EmployeeID 的值<br/>
	 * 员工ID
	 * 
	 * @return 返回EmployeeID的值
	 */
	public Long getEmployeeID() throws Throwable {
		return value_Long("EmployeeID");
	}

	/**
	 * 设置 EmployeeID 的值<br/>
	 * 员工ID
	 * 
	 * @param EmployeeID的值
	 */
	public EHR_ReportBackHead setEmployeeID(Long value) throws Throwable {
		valueByColumnName("EmployeeID", value);
		return this;
	}

	/**
	 * 获取 Employee 的值<br/>
	 * 	员工ID
	 * 
	 * @return 返回Employee的值
	 */
	public EHR_Object getEmployee() throws Throwable {
		// Same 0 rule as getClient: ID 0 gives EHR_Object.getInstance(), and other IDs are loaded.
		if (value_Long("EmployeeID").equals(0L)) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load((RichDocumentContext) this.context, value_Long("EmployeeID"));
	}

	/**
	 * 获取 EmployeeNotNull 的值<br/>
	 * 	员工ID
	 * 
	 * @return 不会返回null
	 */
	public EHR_Object getEmployeeNotNull() throws Throwable {
		// Always loads, with no special case for ID 0.
		return EHR_Object.load((RichDocumentContext) this.context, value_Long("EmployeeID"));
	}

	/**
	 * 获取 AttendOrganizationID 的值<br/>
	 * 考勤组织
	 * 
	 * @return 返回AttendOrganizationID的值
	 */
	public Long getAttendOrganizationID() throws Throwable {
		return value_Long("AttendOrganizationID");
	}

	/**
	 * 设置 AttendOrganizationID 的值<br/>
	 * 考勤组织
	 * 
	 * @param AttendOrganizationID的值
	 */
	public EHR_ReportBackHead setAttendOrganizationID(Long value) throws Throwable {
		valueByColumnName("AttendOrganizationID", value);
		return this;
	}

	/**
	 * 获取 AttendOrganization 的值<br/>
	 * 	考勤组织
	 * 
	 * @return 返回AttendOrganization的值
	 */
	public EHR_Object getAttendOrganization() throws Throwable {
		// Same 0 rule as getEmployee.
		if (value_Long("AttendOrganizationID").equals(0L)) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load((RichDocumentContext) this.context, value_Long("AttendOrganizationID"));
	}

	/**
	 * 获取 AttendOrganizationNotNull 的值<br/>
	 * 	考勤组织
	 * 
	 * @return 不会返回null
	 */
	public EHR_Object getAttendOrganizationNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext) this.context, value_Long("AttendOrganizationID"));
	}

	/**
	 * 获取 OrganizationID 的值<br/>
	 * 组织
	 * 
	 * @return 返回OrganizationID的值
	 */
	public Long getOrganizationID() throws Throwable {
		return value_Long("OrganizationID");
	}

	/**
	 * 设置 OrganizationID 的值<br/>
	 * 组织
	 * 
	 * @param OrganizationID的值
	 */
	public EHR_ReportBackHead setOrganizationID(Long value) throws Throwable {
		valueByColumnName("OrganizationID", value);
		return this;
	}

	/**
	 * 获取 Organization 的值<br/>
	 * 	组织
	 * 
	 * @return 返回Organization的值
	 */
	public EHR_Object getOrganization() throws Throwable {
		// Same 0 rule as getEmployee.
		if (value_Long("OrganizationID").equals(0L)) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load((RichDocumentContext) this.context, value_Long("OrganizationID"));
	}

	/**
	 * 获取 OrganizationNotNull 的值<br/>
	 * 	组织
	 * 
	 * @return 不会返回null
	 */
	public EHR_Object getOrganizationNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext) this.context, value_Long("OrganizationID"));
	}

	/**
	 * 获取 PositionID 的值<br/>
	 * 岗位
	 * 
	 * @return 返回PositionID的值
	 */
	public Long getPositionID() throws Throwable {
		return value_Long("PositionID");
	}

	/**
	 * 设置 PositionID 的值<br/>
	 * 岗位
	 * 
	 * @param PositionID的值
	 */
	public EHR_ReportBackHead setPositionID(Long value) throws Throwable {
		valueByColumnName("PositionID", value);
		return this;
	}

	/**
	 * 获取 Position 的值<br/>
	 * 	岗位
	 * 
	 * @return 返回Position的值
	 */
	public EHR_Object getPosition() throws Throwable {
		// Same 0 rule as getEmployee.
		if (value_Long("PositionID").equals(0L)) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load((RichDocumentContext) this.context, value_Long("PositionID"));
	}

	/**
	 * 获取 PositionNotNull 的值<br/>
	 * 	岗位
	 * 
	 * @return 不会返回null
	 */
	public EHR_Object getPositionNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext) this.context, value_Long("PositionID"));
	}

	/**
	 * 获取 TotalLeaveHour 的值<br/>
	 * 总请假时长
	 * 
	 * @return 返回TotalLeaveHour的值
	 */
	public java.math.BigDecimal getTotalLeaveHour() throws Throwable {
		return value_BigDecimal("TotalLeaveHour");
	}

	/**
	 * 设置 TotalLeaveHour 的值<br/>
	 * 总请假时长
	 * 
	 * @param TotalLeaveHour的值
	 */
	public EHR_ReportBackHead setTotalLeaveHour(java.math.BigDecimal value) throws Throwable {
		// Stored at scale 2 with HALF_UP. For example, 7.125 becomes 7.13 and 7.124 becomes 7.12.
		// HALF_UP rounds ties away from zero, so -1.005 becomes -1.01.
		valueByColumnName("TotalLeaveHour", value, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取 LeaveTypeID 的值<br/>
	 * 请假类型
	 * 
	 * @return 返回LeaveTypeID的值
	 */
	public Long getLeaveTypeID() throws Throwable {
		return value_Long("LeaveTypeID");
	}

	/**
	 * 设置 LeaveTypeID 的值<br/>
	 * 请假类型
	 * 
	 * @param LeaveTypeID的值
	 */
	public EHR_ReportBackHead setLeaveTypeID(Long value) throws Throwable {
		valueByColumnName("LeaveTypeID", value);
		return this;
	}

	/**
	 * 获取 LeaveType 的值<br/>
	 * 	请假类型
	 * 
	 * @return 返回LeaveType的值
	 */
	public EHR_LeaveType getLeaveType() throws Throwable {
		// Same 0 rule, using EHR_LeaveType.getInstance() for ID 0.
		if (value_Long("LeaveTypeID").equals(0L)) {
			return EHR_LeaveType.getInstance();
		}
		return EHR_LeaveType.load((RichDocumentContext) this.context, value_Long("LeaveTypeID"));
	}

	/**
	 * 获取 LeaveTypeNotNull 的值<br/>
	 * 	请假类型
	 * 
	 * @return 不会返回null
	 */
	public EHR_LeaveType getLeaveTypeNotNull() throws Throwable {
		return EHR_LeaveType.load((RichDocumentContext) this.context, value_Long("LeaveTypeID"));
	}

	/**
	 * 获取 LeaveStartTime 的值<br/>
	 * 请假开始时间
	 * 
	 * @return 返回LeaveStartTime的值
	 */
	public java.sql.Timestamp getLeaveStartTime() throws Throwable {
		return value_Timestamp("LeaveStartTime");
	}

	/**
	 * 设置 LeaveStartTime 的值<br/>
	 * 请假开始时间
	 * 
	 * @param LeaveStartTime的值
	 */
	public EHR_ReportBackHead setLeaveStartTime(java.sql.Timestamp value) throws Throwable {
		valueByColumnName("LeaveStartTime", value);
		return this;
	}

	/**
	 * 获取 LeaveEndTime 的值<br/>
	 * 请假结束时间
	 * 
	 * @return 返回LeaveEndTime的值
	 */
	public java.sql.Timestamp getLeaveEndTime() throws Throwable {
		return value_Timestamp("LeaveEndTime");
	}

	/**
	 * 设置 LeaveEndTime 的值<br/>
	 * 请假结束时间
	 * 
	 * @param LeaveEndTime的值
	 */
	public EHR_ReportBackHead setLeaveEndTime(java.sql.Timestamp value) throws Throwable {
		valueByColumnName("LeaveEndTime", value);
		return this;
	}

	/**
	 * 获取 TrueStartTime 的值<br/>
	 * 实际开始时间
	 * 
	 * @return 返回TrueStartTime的值
	 */
	public java.sql.Timestamp getTrueStartTime() throws Throwable {
		return value_Timestamp("TrueStartTime");
	}

	/**
	 * 设置 TrueStartTime 的值<br/>
	 * 实际开始时间
	 * 
	 * @param TrueStartTime的值
	 */
	public EHR_ReportBackHead setTrueStartTime(java.sql.Timestamp value) throws Throwable {
		valueByColumnName("TrueStartTime", value);
		return this;
	}

	/**
	 * 获取 TrueEndTime 的值<br/>
	 * 实际结束时间
	 * 
	 * @return 返回TrueEndTime的值
	 */
	public java.sql.Timestamp getTrueEndTime() throws Throwable {
		return value_Timestamp("TrueEndTime");
	}

	/**
	 * 设置 TrueEndTime 的值<br/>
	 * 实际结束时间
	 * 
	 * @param TrueEndTime的值
	 */
	public EHR_ReportBackHead setTrueEndTime(java.sql.Timestamp value) throws Throwable {
		valueByColumnName("TrueEndTime", value);
		return this;
	}

	/**
	 * 获取 TrueLeaveHour 的值<br/>
	 * 实际请假时长
	 * 
	 * @return 返回TrueLeaveHour的值
	 */
	public java.math.BigDecimal getTrueLeaveHour() throws Throwable {
		return value_BigDecimal("TrueLeaveHour");
	}

	/**
	 * 设置 TrueLeaveHour 的值<br/>
	 * 实际请假时长
	 * 
	 * @param TrueLeaveHour的值
	 */
	public EHR_ReportBackHead setTrueLeaveHour(java.math.BigDecimal value) throws Throwable {
		// Same two-place HALF_UP rounding as setTotalLeaveHour.
		valueByColumnName("TrueLeaveHour", value, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取 DifferentTime 的值<br/>
	 * 相差时间
	 * 
	 * @return 返回DifferentTime的值
	 */
	public java.math.BigDecimal getDifferentTime() throws Throwable {
		return value_BigDecimal("DifferentTime");
	}

	/**
	 * 设置 DifferentTime 的值<br/>
	 * 相差时间
	 * 
	 * @param DifferentTime的值
	 */
	public EHR_ReportBackHead setDifferentTime(java.math.BigDecimal value) throws Throwable {
		// Same two-place HALF_UP rounding as setTotalLeaveHour. A negative difference keeps its
		// sign and rounds away from zero on ties.
		valueByColumnName("DifferentTime", value, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取 LeaveDetailOID 的值<br/>
	 * 请假单明细流程实例
	 * 
	 * @return 返回LeaveDetailOID的值
	 */
	public Long getLeaveDetailOID() throws Throwable {
		return value_Long("LeaveDetailOID");
	}

	/**
	 * 设置 LeaveDetailOID 的值<br/>
	 * 请假单明细流程实例
	 * 
	 * @param LeaveDetailOID的值
	 */
	public EHR_ReportBackHead setLeaveDetailOID(Long value) throws Throwable {
		valueByColumnName("LeaveDetailOID", value);
		return this;
	}

	/**
	 * 获取 MeasureUnit 的值<br/>
	 * 休假计量单位
	 * 
	 * @return 返回MeasureUnit的值
	 */
	public int getMeasureUnit() throws Throwable {
		return value_Int("MeasureUnit");
	}

	/**
	 * 设置 MeasureUnit 的值<br/>
	 * 休假计量单位
	 * 
	 * @param MeasureUnit的值
	 */
	public EHR_ReportBackHead setMeasureUnit(int value) throws Throwable {
		valueByColumnName("MeasureUnit", value);
		return this;
	}

	/**
	 * 获取 UsableLength 的值<br/>
	 * 可用时长
	 * 
	 * @return 返回UsableLength的值
	 */
	public java.math.BigDecimal getUsableLength() throws Throwable {
		return value_BigDecimal("UsableLength");
	}

	/**
	 * 设置 UsableLength 的值<br/>
	 * 可用时长
	 * 
	 * @param UsableLength的值
	 */
	public EHR_ReportBackHead setUsableLength(java.math.BigDecimal value) throws Throwable {
		// Same two-place HALF_UP rounding as setTotalLeaveHour.
		valueByColumnName("UsableLength", value, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取 FreezeLength 的值<br/>
	 * 冻结时长
	 * 
	 * @return 返回FreezeLength的值
	 */
	public java.math.BigDecimal getFreezeLength() throws Throwable {
		return value_BigDecimal("FreezeLength");
	}

	/**
	 * 设置 FreezeLength 的值<br/>
	 * 冻结时长
	 * 
	 * @param FreezeLength的值
	 */
	public EHR_ReportBackHead setFreezeLength(java.math.BigDecimal value) throws Throwable {
		// Same two-place HALF_UP rounding as setTotalLeaveHour.
		valueByColumnName("FreezeLength", value, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取 HaveTakeLength 的值<br/>
	 * 已使用时长
	 * 
	 * @return 返回HaveTakeLength的值
	 */
	public java.math.BigDecimal getHaveTakeLength() throws Throwable {
		return value_BigDecimal("HaveTakeLength");
	}

	/**
	 * 设置 HaveTakeLength 的值<br/>
	 * 已使用时长
	 * 
	 * @param HaveTakeLength的值
	 */
	public EHR_ReportBackHead setHaveTakeLength(java.math.BigDecimal value) throws Throwable {
		// Same two-place HALF_UP rounding as setTotalLeaveHour.
		valueByColumnName("HaveTakeLength", value, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取 TrueStartDate 的值<br/>
	 * 实际开始日
	 * 
	 * @return 返回TrueStartDate的值
	 */
	public Long getTrueStartDate() throws Throwable {
		return value_Long("TrueStartDate");
	}

	/**
	 * 设置 TrueStartDate 的值<br/>
	 * 实际开始日
	 * 
	 * @param TrueStartDate的值
	 */
	public EHR_ReportBackHead setTrueStartDate(Long value) throws Throwable {
		valueByColumnName("TrueStartDate", value);
		return this;
	}

	/**
	 * 获取 TrueEndDate 的值<br/>
	 * 实际结束日
	 * 
	 * @return 返回TrueEndDate的值
	 */
	public Long getTrueEndDate() throws Throwable {
		return value_Long("TrueEndDate");
	}

	/**
	 * 设置 TrueEndDate 的值<br/>
	 * 实际结束日
	 * 
	 * @param TrueEndDate的值
	 */
	public EHR_ReportBackHead setTrueEndDate(Long value) throws Throwable {
		valueByColumnName("TrueEndDate", value);
		return this;
	}

	/**
	 * 获取 LeaveTypeCode 的值<br/>
	 * 请假类型名称
	 * 
	 * @return 返回LeaveTypeCode的值
	 */
	public String getLeaveTypeCode() throws Throwable {
		return value_String("LeaveTypeCode");
	}

	/**
	 * 设置 LeaveTypeCode 的值<br/>
	 * 请假类型名称
	 * 
	 * @param LeaveTypeCode的值
	 */
	public EHR_ReportBackHead setLeaveTypeCode(String value) throws Throwable {
		valueByColumnName("LeaveTypeCode", value);
		return this;
	}

	/**
	 * 获取 EmployeeCode 的值<br/>
	 * 工号
	 * 
	 * @return 返回EmployeeCode的值
	 */
	public String getEmployeeCode() throws Throwable {
		return value_String("EmployeeCode");
	}

	/**
	 * 设置 EmployeeCode 的值<br/>
	 * 工号
	 * 
	 * @param EmployeeCode的值
	 */
	public EHR_ReportBackHead setEmployeeCode(String value) throws Throwable {
		valueByColumnName("EmployeeCode", value);
		return this;
	}

	/**
	 * 获取 OrganizationCode 的值<br/>
	 * 组织编码
	 * 
	 * @return 返回OrganizationCode的值
	 */
	public String getOrganizationCode() throws Throwable {
		return value_String("OrganizationCode");
	}

	/**
	 * 设置 OrganizationCode 的值<br/>
	 * 组织编码
	 * 
	 * @param OrganizationCode的值
	 */
	public EHR_ReportBackHead setOrganizationCode(String value) throws Throwable {
		valueByColumnName("OrganizationCode", value);
		return this;
	}

	/**
	 * 获取 AttendOrganizationCode 的值<br/>
	 * 考勤组织编码
	 * 
	 * @return 返回AttendOrganizationCode的值
	 */
	public String getAttendOrganizationCode() throws Throwable {
		return value_String("AttendOrganizationCode");
	}

	/**
	 * 设置 AttendOrganizationCode 的值<br/>
	 * 考勤组织编码
	 * 
	 * @param AttendOrganizationCode的值
	 */
	public EHR_ReportBackHead setAttendOrganizationCode(String value) throws Throwable {
		valueByColumnName("AttendOrganizationCode", value);
		return this;
	}

	/**
	 * 获取 PositionCode 的值<br/>
	 * 岗位编码
	 * 
	 * @return 返回PositionCode的值
	 */
	public String getPositionCode() throws Throwable {
		return value_String("PositionCode");
	}

	/**
	 * 设置 PositionCode 的值<br/>
	 * 岗位编码
	 * 
	 * @param PositionCode的值
	 */
	public EHR_ReportBackHead setPositionCode(String value) throws Throwable {
		valueByColumnName("PositionCode", value);
		return this;
	}

	/**
	 * 获取 InstanceID 的值<br/>
	 * 请假单流程实例
	 * 
	 * @return 返回InstanceID的值
	 */
	public Long getInstanceID() throws Throwable {
		return value_Long("InstanceID");
	}

	/**
	 * 设置 InstanceID 的值<br/>
	 * 请假单流程实例
	 * 
	 * @param InstanceID的值
	 */
	public EHR_ReportBackHead setInstanceID(Long value) throws Throwable {
		valueByColumnName("InstanceID", value);
		return this;
	}

	/**
	 * 获取 SystemVestKey 的值<br/>
	 * SystemVestKey
	 * 
	 * @return 返回SystemVestKey的值
	 */
	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}

	/**
	 * 设置 SystemVestKey 的值<br/>
	 * SystemVestKey
	 * 
	 * @param SystemVestKey的值
	 */
	public EHR_ReportBackHead setSystemVestKey(String value) throws Throwable {
		valueByColumnName("SystemVestKey", value);
		return this;
	}

	/**
	 * 获取 SelectField 的值<br/>
	 * 行选
	 * 
	 * @return 返回SelectField的值
	 */
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	/**
	 * 设置 SelectField 的值<br/>
	 * 行选
	 * 
	 * @param SelectField的值
	 */
	public EHR_ReportBackHead setSelectField(int value) throws Throwable {
		valueByColumnName("SelectField", value);
		return this;
	}

	/**
	 * 构造主键值
	 * 
	 * @return 主键值
	 */
	public Long primaryID() throws Throwable {
		// The primary key of this table is the OID column.
		return getOID();
	}

	/**
	 * 反向查询对象加载器
	 * 
	 */
	public static EHR_ReportBackHead_Loader loader(RichDocumentContext context) throws Throwable {
		// Returns a new loader on every call, bound to the given context.
		return new EHR_ReportBackHead_Loader(context);
	}

	/**
	 * Loads one row by primary value from the EHR_ReportBackHead table. The result has no parent
	 * bill, so its bill key falls back to "HR_ReportBack".
	 */
	public static EHR_ReportBackHead load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, EHR_ReportBackHead_2, primaryValue);

		// A null or empty result is passed to AbstractTableLoader.throwTableEntityNotNullError,
		// together with this class and the requested key.
		if ((data == null) || (data.size() == 0)) {
			AbstractTableLoader.throwTableEntityNotNullError(EHR_ReportBackHead.class, primaryValue);
		}

		// Only row 0 is wrapped. If more rows come back, they cannot be reached through the
		// returned object.
		return new EHR_ReportBackHead(context, data, primaryValue, 0);
	}

	/**
	 * Returns a list bound to the parent document's table when that table exists. Otherwise it
	 * returns a fresh list from EntityUtil with no link to the document. The clz and map arguments
	 * are passed through to EntityArrayList unchanged.
	 */
	public static List<EHR_ReportBackHead> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EHR_ReportBackHead> clz,
			final Map<Long, EHR_ReportBackHead> map) throws Throwable {
		List<EHR_ReportBackHead> result = null;
		// A null result here is what selects the unbound list below.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EHR_ReportBackHead>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Finds the row whose OID equals oid in the parent document's table and wraps it with the
	 * parent bill and the given table key. Returns null when the table is missing or empty, or
	 * when no row holds that OID.
	 */
	public static EHR_ReportBackHead getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EHR_ReportBackHead result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if ((curRst != null) && (curRst.size() > 0)) {
			// fastFilter gives the indexes of matching rows. Only the first index is used, so if
			// OIDs are duplicated, later matching rows are ignored.
			int[] bks = curRst.fastFilter(OID, oid);
			if ((bks == null) || (bks.length == 0)) {
				return result;
			}
			// The table key passed in is kept on the row, so the wrapper refers to the same
			// document table it was found in.
			result = new EHR_ReportBackHead(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

}
