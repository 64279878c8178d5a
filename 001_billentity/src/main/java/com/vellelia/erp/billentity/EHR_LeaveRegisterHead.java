/*
 * Wraps one row of the leave-register head table as a typed entity. String constants name the
 * columns, a static map resolves those keys to column names, and each getter or setter reads or
 * writes the current row through the base class helpers. Instances come from a lazily created
 * shared instance, from parseRowset over a DataTable, from load by primary key, or from
 * getTableEntitie and getTableEntities inside a parent bill's document. A row may be linked to one
 * of two bill types, and that link decides getBillEntity and the bill key. Reference getters turn
 * stored IDs into loaded related entities, and an ID of 0 maps to the related type's shared
 * instance.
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
 * 请假登记单
 */
public class EHR_LeaveRegisterHead extends AbstractTableEntity {

	/**
	 * Table key under which load looks up rows, and the tableKey given to rows built without a
	 * bill entity.
	 */
	public static final String EHR_LeaveRegisterHead_2 = "EHR_LeaveRegisterHead";
	protected static final String[] metaFormKeys = { "HR_LeaveRegister" };
	public static final String[] dataObjectKeys = new String[] {  };
	/**
	 * Set by the bill-aware constructor when the owning bill is of this type; getBillEntity and
	 * metaTablePropItem_getBillKey check this field before hR_LeaveRegister.
	 */
	public HR_LeaveRegister_Query hR_LeaveRegister_Query;
	/**
	 * Checked second, only when hR_LeaveRegister_Query is null; both stay null for rows built
	 * without a bill.
	 */
	public HR_LeaveRegister hR_LeaveRegister;

	/**
	 * Each constant below holds a column key with the same spelling. key2ColumnNames maps every
	 * such key to an identical column name, and getTableEntitie filters rows on the OID constant.
	 */
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String SrcDocumentNumber = "SrcDocumentNumber";
	public static final String Telephone = "Telephone";
	public static final String InstanceID = "InstanceID";
	public static final String PositionID = "PositionID";
	public static final String FreezeDuration = "FreezeDuration";
	public static final String Creator = "Creator";
	/**
	 * 考勤组织编码
	 */
	public static final String AttendOrganizationCode = "AttendOrganizationCode";
	public static final String SOID = "SOID";
	public static final String ResetPattern = "ResetPattern";
	/**
	 * 组织编码
	 */
	public static final String OrganizationCode = "OrganizationCode";
	public static final String Modifier = "Modifier";
	public static final String PositionCode = "PositionCode";
	public static final String Notes = "Notes";
	public static final String Status = "Status";
	public static final String SrcFormKey = "SrcFormKey";
	public static final String EmployeeCode = "EmployeeCode";
	public static final String SelectField = "SelectField";
	public static final String CreateTime = "CreateTime";
	public static final String Period = "Period";
	public static final String OID = "OID";
	/**
	 * 组织ID
	 */
	public static final String OrganizationID = "OrganizationID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String TotalHour = "TotalHour";
	public static final String LeaveTypeID = "LeaveTypeID";
	public static final String SrcOID = "SrcOID";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String SequenceValue = "SequenceValue";
	public static final String MapKey = "MapKey";
	public static final String MeasureUnit = "MeasureUnit";
	public static final String Year = "Year";
	public static final String ClientID = "ClientID";
	/**
	 * 考勤组织ID
	 */
	public static final String AttendOrganizationID = "AttendOrganizationID";
	public static final String UsableDuration = "UsableDuration";
	public static final String HaveTakeDuration = "HaveTakeDuration";
	public static final String DVERID = "DVERID";
	public static final String SrcSOID = "SrcSOID";
	public static final String EmployeeID = "EmployeeID";
	public static final String DocumentDate = "DocumentDate";
	public static final String LeaveTypeCode = "LeaveTypeCode";
	public static final String IsInvalid = "IsInvalid";
	public static final String POID = "POID";

	/*
	 * 构造单表实体实例
	 */
	private static class LazyHolder {

		/**
		 * The holder class is initialised on the first getInstance call, so the JVM builds this
		 * instance once and lazily without explicit locking.
		 */
		private static final EHR_LeaveRegisterHead INSTANCE = new EHR_LeaveRegisterHead();
	}

	/**
	 * Returns the same data-less instance on every call; it has no bill link, so its bill key
	 * falls back to "HR_LeaveRegister".
	 */
	public static final EHR_LeaveRegisterHead getInstance() {
		return LazyHolder.INSTANCE;
	}

	/*
	 * 构造单表实体实例
	 */
	protected EHR_LeaveRegisterHead() {
		// With both bill links null, getBillEntity returns null for the shared instance.
		this.hR_LeaveRegister_Query = null;
		this.hR_LeaveRegister = null;
	}

	/*
	 * 获取数据库中的值构建返回对象
	 */
	protected EHR_LeaveRegisterHead(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,
			Long oid, int rowIndex, String tableKey) {
		// The base class keeps the context, table, OID and row index that every value getter and
		// setter below reads from.
		super(context, data, oid, rowIndex);
		// instanceof is false for null, so a null billEntity leaves both bill links null; the two
		// checks are independent rather than else-linked.
		if (billEntity instanceof HR_LeaveRegister_Query) {
			this.hR_LeaveRegister_Query = (HR_LeaveRegister_Query) billEntity;
		}
		if (billEntity instanceof HR_LeaveRegister) {
			this.hR_LeaveRegister = (HR_LeaveRegister) billEntity;
		}
		// The caller's tableKey is kept, so a row can come from a document table under a key other
		// than EHR_LeaveRegisterHead_2.
		this.tableKey = tableKey;
	}

	/*
	 * 获取数据库中的值构建返回对象
	 */
	protected EHR_LeaveRegisterHead(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.hR_LeaveRegister_Query = null;
		this.hR_LeaveRegister = null;
		// Rows built straight from data always use the fixed table key.
		this.tableKey = EHR_LeaveRegisterHead_2;
	}

	/*
	 * 获取数据库中的值构建返回对象
	 */
	public static EHR_LeaveRegisterHead parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		// Wraps the given row as is; the row index is not checked against the table size here.
		EHR_LeaveRegisterHead resultDtl = new EHR_LeaveRegisterHead(context, data, oid, rowIndex);
		return resultDtl;
	}

	/*
	 * 构建集合
	 */
	public static List<EHR_LeaveRegisterHead> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		// A null table yields null rather than an empty list, so callers must check; an empty
		// table yields an empty list.
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EHR_LeaveRegisterHead> result = new ArrayList<EHR_LeaveRegisterHead>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Each row's OID is read from its own "OID" column; a three-row table gives three
			// entities at row indexes 0, 1 and 2.
			Long oid = data.getLong(rowIndex, "OID");
			EHR_LeaveRegisterHead resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}

		return result;
	}

	//获取实体
	public AbstractBillEntity getBillEntity() {
		// The Query bill link wins when set; null comes back only when neither link is set.
		if (this.hR_LeaveRegister_Query != null) {
			return this.hR_LeaveRegister_Query;
		}
		if (this.hR_LeaveRegister != null) {
			return this.hR_LeaveRegister;
		}
		return null;
	}

	/**
	 * Bill key matches the linked bill type; with no link it falls back to "HR_LeaveRegister", the
	 * same value as when that bill is linked.
	 */
	protected String metaTablePropItem_getBillKey() {
		if (this.hR_LeaveRegister_Query != null) {
			return "HR_LeaveRegister_Query";
		}
		if (this.hR_LeaveRegister != null) {
			return "HR_LeaveRegister";
		}
		return "HR_LeaveRegister";
	}

	/**
	 * Filled once in the static block below and only read afterwards; every entry maps a key to
	 * the same string, and the trailing comments give each column's meaning.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", "OID");//OID
		key2ColumnNames.put("SOID", "SOID");//SOID
		key2ColumnNames.put("POID", "POID");//POID
		key2ColumnNames.put("VERID", "VERID");//VERID
		key2ColumnNames.put("DVERID", "DVERID");//DVERID
		key2ColumnNames.put("Status", "Status");//状态
		key2ColumnNames.put("DocumentDate", "DocumentDate");//单据日期
		key2ColumnNames.put("Creator", "Creator");//创建人
		key2ColumnNames.put("CreateTime", "CreateTime");//创建时间
		key2ColumnNames.put("Modifier", "Modifier");//修改人
		key2ColumnNames.put("ModifyTime", "ModifyTime");//修改时间
		key2ColumnNames.put("ClientID", "ClientID");//客户端ID
		key2ColumnNames.put("Notes", "Notes");//备注
		key2ColumnNames.put("SequenceValue", "SequenceValue");//序号
		key2ColumnNames.put("ResetPattern", "ResetPattern");//重置模式
		key2ColumnNames.put("SrcFormKey", "SrcFormKey");//来源单据Key
		key2ColumnNames.put("SrcOID", "SrcOID");//来源单据OID
		key2ColumnNames.put("SrcSOID", "SrcSOID");//来源单据头ID
		key2ColumnNames.put("MapKey", "MapKey");//拆分线填写的Key
		key2ColumnNames.put("DocumentNumber", "DocumentNumber");//请假单号
		key2ColumnNames.put("OrganizationID", "OrganizationID");//组织ID
		key2ColumnNames.put("AttendOrganizationID", "AttendOrganizationID");//考勤组织ID
		key2ColumnNames.put("PositionID", "PositionID");//岗位ID
		key2ColumnNames.put("EmployeeID", "EmployeeID");//员工ID
		key2ColumnNames.put("LeaveTypeID", "LeaveTypeID");//请假类型ID
		key2ColumnNames.put("Year", "Year");//生效年
		key2ColumnNames.put("Period", "Period");//生效月
		key2ColumnNames.put("TotalHour", "TotalHour");//请假时长
		key2ColumnNames.put("Telephone", "Telephone");//电话号码
		key2ColumnNames.put("SrcDocumentNumber", "SrcDocumentNumber");//来源单据编号
		key2ColumnNames.put("MeasureUnit", "MeasureUnit");//请假单位
		key2ColumnNames.put("UsableDuration", "UsableDuration");//可用数
		key2ColumnNames.put("FreezeDuration", "FreezeDuration");//冻结数
		key2ColumnNames.put("HaveTakeDuration", "HaveTakeDuration");//已占用数量
		key2ColumnNames.put("OrganizationCode", "OrganizationCode");//组织编码
		key2ColumnNames.put("AttendOrganizationCode", "AttendOrganizationCode");//考勤组织编码
		key2ColumnNames.put("PositionCode", "PositionCode");//岗位编码
		key2ColumnNames.put("EmployeeCode", "EmployeeCode");//员工编码
		key2ColumnNames.put("LeaveTypeCode", "LeaveTypeCode");//请假类型编码
		key2ColumnNames.put("IsInvalid", "IsInvalid");//是否无效
		key2ColumnNames.put("InstanceID", "InstanceID");//关联流程实例ID
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");//系统文件夹标志
		key2ColumnNames.put("SelectField", "SelectField");//列表选择
	}

	/**
	 * Returns null for any key not listed in key2ColumnNames, for example "Client" or
	 * "Organization".
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static form of the same lookup, usable without an instance.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * OID
	 */
	public Long getOID() throws Throwable {
		// Each getter reads the named column of this entity's row through the typed base helper
		// (value_Long, value_Int, value_String, value_Timestamp or value_BigDecimal).
		return value_Long("OID");
	}

	/**
	 * Each setter writes through valueByColumnName and returns this, so calls chain as
	 * setOID(a).setSOID(b).
	 */
	public EHR_LeaveRegisterHead setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	/**
	 * SOID
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EHR_LeaveRegisterHead setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	/**
	 * POID
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EHR_LeaveRegisterHead setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	 * VERID
	 */
	public int getVERID() throws Throwable {
		// Version and status columns are plain ints, not boxed values.
		return value_Int("VERID");
	}

	public EHR_LeaveRegisterHead setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	/**
	 * DVERID
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EHR_LeaveRegisterHead setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	/**
	 * 状态
	 */
	public int getStatus() throws Throwable {
		return value_Int("Status");
	}

	public EHR_LeaveRegisterHead setStatus(int Status) throws Throwable {
		valueByColumnName("Status", Status);
		return this;
	}

	/**
	 * 单据日期
	 */
	public Long getDocumentDate() throws Throwable {
		// DocumentDate is stored and returned as a Long, not as a date or Timestamp.
		return value_Long("DocumentDate");
	}

	public EHR_LeaveRegisterHead setDocumentDate(Long DocumentDate) throws Throwable {
		valueByColumnName("DocumentDate", DocumentDate);
		return this;
	}

	/**
	 * 创建人
	 */
	public Long getCreator() throws Throwable {
		// Creator, CreateTime, Modifier and ModifyTime have getters only; this class offers no
		// setter for them.
		return value_Long("Creator");
	}

	/**
	 * 创建时间
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	/**
	 * 修改人
	 */
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	/**
	 * 修改时间
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	/**
	 * 客户端ID
	 */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public EHR_LeaveRegisterHead setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID", ClientID);
		return this;
	}

	/**
	 * 客户端
	 */
	public BK_Client getClient() throws Throwable {
		// An ID of 0 returns BK_Client's shared instance without a load; any other ID loads that
		// client.
		if (value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		else {
			// The stored context is cast to RichDocumentContext because the related type's load
			// takes that type.
			return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
		}
	}

	public BK_Client getClientNotNull() throws Throwable {
		// Unlike getClient, this always calls load, even when the ID is 0; what happens for a
		// missing row is decided by BK_Client.load.
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	/**
	 * 备注
	 */
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	public EHR_LeaveRegisterHead setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes", Notes);
		return this;
	}

	/**
	 * 序号
	 */
	public int getSequenceValue() throws Throwable {
		return value_Int("SequenceValue");
	}

	public EHR_LeaveRegisterHead setSequenceValue(int SequenceValue) throws Throwable {
		valueByColumnName("SequenceValue", SequenceValue);
		return this;
	}

	/**
	 * 重置模式
	 */
	public String getResetPattern() throws Throwable {
		return value_String("ResetPattern");
	}

	public EHR_LeaveRegisterHead setResetPattern(String ResetPattern) throws Throwable {
		valueByColumnName("ResetPattern", ResetPattern);
		return this;
	}

	/**
	 * 来源单据Key
	 */
	public String getSrcFormKey() throws Throwable {
		return value_String("SrcFormKey");
	}

	public EHR_LeaveRegisterHead setSrcFormKey(String SrcFormKey) throws Throwable {
		valueByColumnName("SrcFormKey", SrcFormKey);
		return this;
	}

	/**
	 * 来源单据OID
	 */
	public Long getSrcOID() throws Throwable {
		return value_Long("SrcOID");
	}

	public EHR_LeaveRegisterHead setSrcOID(Long SrcOID) throws Throwable {
		valueByColumnName("SrcOID", SrcOID);
		return this;
	}

	/**
	 * 来源单据头ID
	 */
	public Long getSrcSOID() throws Throwable {
		return value_Long("SrcSOID");
	}

	public EHR_LeaveRegisterHead setSrcSOID(Long SrcSOID) throws Throwable {
		valueByColumnName("SrcSOID", SrcSOID);
		return this;
	}

	/**
	 * 拆分线填写的Key
	 */
	public String getMapKey() throws Throwable {
		return value_String("MapKey");
	}

	public EHR_LeaveRegisterHead setMapKey(String MapKey) throws Throwable {
		valueByColumnName("MapKey", MapKey);
		return this;
	}

	/**
	 * 请假单号
	 */
	public String getDocumentNumber() throws Throwable {
		return value_String("DocumentNumber");
	}

	public EHR_LeaveRegisterHead setDocumentNumber(String DocumentNumber) throws Throwable {
		valueByColumnName("DocumentNumber", DocumentNumber);
		return this;
	}

	/**
	 * 组织ID
	 */
	public Long getOrganizationID() throws Throwable {
		return value_Long("OrganizationID");
	}

	public EHR_LeaveRegisterHead setOrganizationID(Long OrganizationID) throws Throwable {
		valueByColumnName("OrganizationID", OrganizationID);
		return this;
	}

	/**
	 * 组织
	 */
	public EHR_Object getOrganization() throws Throwable {
		// Same 0-ID rule as getClient: 0 gives EHR_Object's shared instance, any other ID loads
		// it.
		if (value_Long("OrganizationID").equals(0L)) {
			return EHR_Object.getInstance();
		}
		else {
			return EHR_Object.load((RichDocumentContext) this.context, value_Long("OrganizationID"));
		}
	}

	/**
	 * Always loads, including for ID 0.
	 */
	public EHR_Object getOrganizationNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext) this.context, value_Long("OrganizationID"));
	}

	/**
	 * 考勤组织ID
	 */
	public Long getAttendOrganizationID() throws Throwable {
		return value_Long("AttendOrganizationID");
	}

	public EHR_LeaveRegisterHead setAttendOrganizationID(Long AttendOrganizationID) throws Throwable {
		valueByColumnName("AttendOrganizationID", AttendOrganizationID);
		return this;
	}

	/**
	 * 考勤组织
	 */
	public EHR_Object getAttendOrganization() throws Throwable {
		// Attendance organisation resolves through EHR_Object like the organisation, but from its
		// own ID column.
		if (value_Long("AttendOrganizationID").equals(0L)) {
			return EHR_Object.getInstance();
		}
		else {
			return EHR_Object.load((RichDocumentContext) this.context, value_Long("AttendOrganizationID"));
		}
	}

	/**
	 * Always loads, including for ID 0.
	 */
	public EHR_Object getAttendOrganizationNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext) this.context, value_Long("AttendOrganizationID"));
	}

	/**
	 * 岗位ID
	 */
	public Long getPositionID() throws Throwable {
		return value_Long("PositionID");
	}

	public EHR_LeaveRegisterHead setPositionID(Long PositionID) throws Throwable {
		valueByColumnName("PositionID", PositionID);
		return this;
	}

	/**
	 * 岗位
	 */
	public EHR_Object getPosition() throws Throwable {
		// Position IDs also resolve to EHR_Object, with the same 0-ID shortcut.
		if (value_Long("PositionID").equals(0L)) {
			return EHR_Object.getInstance();
		}
		else {
			return EHR_Object.load((RichDocumentContext) this.context, value_Long("PositionID"));
		}
	}

	/**
	 * Always loads, including for ID 0.
	 */
	public EHR_Object getPositionNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext) this.context, value_Long("PositionID"));
	}

	/**
	 * 员工ID
	 */
	public Long getEmployeeID() throws Throwable {
		return value_Long("EmployeeID");
	}

	public EHR_LeaveRegisterHead setEmployeeID(Long EmployeeID) throws Throwable {
		valueByColumnName("EmployeeID", EmployeeID);
		return this;
	}

	/**
	 * 员工
	 */
	public EHR_Object getEmployee() throws Throwable {
		// Employee IDs also resolve to EHR_Object, with the same 0-ID shortcut.
		if (value_Long("EmployeeID").equals(0L)) {
			return EHR_Object.getInstance();
		}
		else {
			return EHR_Object.load((RichDocumentContext) this.context, value_Long("EmployeeID"));
		}
	}

	/**
	 * Always loads, including for ID 0.
	 */
	public EHR_Object getEmployeeNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext) this.context, value_Long("EmployeeID"));
	}

	/**
	 * 请假类型ID
	 */
	public Long getLeaveTypeID() throws Throwable {
		return value_Long("LeaveTypeID");
	}

	public EHR_LeaveRegisterHead setLeaveTypeID(Long LeaveTypeID) throws Throwable {
		valueByColumnName("LeaveTypeID", LeaveTypeID);
		return this;
	}

	/**
	 * 请假类型
	 */
	public EHR_LeaveType getLeaveType() throws Throwable {
		// 0 gives EHR_LeaveType's shared instance; any other ID loads that leave type.
		if (value_Long("LeaveTypeID").equals(0L)) {
			return EHR_LeaveType.getInstance();
		}
		else {
			return EHR_LeaveType.load((RichDocumentContext) this.context, value_Long("LeaveTypeID"));
		}
	}

	/**
	 * Always loads, including for ID 0.
	 */
	public EHR_LeaveType getLeaveTypeNotNull() throws Throwable {
		return EHR_LeaveType.load((RichDocumentContext) this.context, value_Long("LeaveTypeID"));
	}

	/**
	 * 生效年
	 */
	public int getYear() throws Throwable {
		// Year and Period are separate int columns.
		return value_Int("Year");
	}

	public EHR_LeaveRegisterHead setYear(int Year) throws Throwable {
		valueByColumnName("Year", Year);
		return this;
	}

	/**
	 * 生效月
	 */
	public int getPeriod() throws Throwable {
		return value_Int("Period");
	}

	public EHR_LeaveRegisterHead setPeriod(int Period) throws Throwable {
		valueByColumnName("Period", Period);
		return this;
	}

	/**
	 * 请假时长
	 */
	public BigDecimal getTotalHour() throws Throwable {
		// Read back as BigDecimal, at whatever scale the row holds.
		return value_BigDecimal("TotalHour");
	}

	public EHR_LeaveRegisterHead setTotalHour(BigDecimal TotalHour) throws Throwable {
		// Passes scale 2 with RoundingMode.HALF_UP to the base setter; under that rounding 7.125
		// becomes 7.13 and 7.124 becomes 7.12.
		valueByColumnName("TotalHour", TotalHour,2,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 电话号码
	 */
	public String getTelephone() throws Throwable {
		return value_String("Telephone");
	}

	public EHR_LeaveRegisterHead setTelephone(String Telephone) throws Throwable {
		valueByColumnName("Telephone", Telephone);
		return this;
	}

	/**
	 * 来源单据编号
	 */
	public String getSrcDocumentNumber() throws Throwable {
		return value_String("SrcDocumentNumber");
	}

	public EHR_LeaveRegisterHead setSrcDocumentNumber(String SrcDocumentNumber) throws Throwable {
		valueByColumnName("SrcDocumentNumber", SrcDocumentNumber);
		return this;
	}

	/**
	 * 请假单位
	 */
	public int getMeasureUnit() throws Throwable {
		// Measure unit is an int code; its meanings are not defined in this class.
		return value_Int("MeasureUnit");
	}

	public EHR_LeaveRegisterHead setMeasureUnit(int MeasureUnit) throws Throwable {
		valueByColumnName("MeasureUnit", MeasureUnit);
		return this;
	}

	/**
	 * 可用数
	 */
	public BigDecimal getUsableDuration() throws Throwable {
		return value_BigDecimal("UsableDuration");
	}

	public EHR_LeaveRegisterHead setUsableDuration(BigDecimal UsableDuration) throws Throwable {
		// Same scale-2 HALF_UP rounding as setTotalHour.
		valueByColumnName("UsableDuration", UsableDuration,2,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 冻结数
	 */
	public BigDecimal getFreezeDuration() throws Throwable {
		return value_BigDecimal("FreezeDuration");
	}

	public EHR_LeaveRegisterHead setFreezeDuration(BigDecimal FreezeDuration) throws Throwable {
		// Same scale-2 HALF_UP rounding as setTotalHour.
		valueByColumnName("FreezeDuration", FreezeDuration,2,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 已占用数量
	 */
	public BigDecimal getHaveTakeDuration() throws Throwable {
		return value_BigDecimal("HaveTakeDuration");
	}

	public EHR_LeaveRegisterHead setHaveTakeDuration(BigDecimal HaveTakeDuration) throws Throwable {
		// Same scale-2 HALF_UP rounding as setTotalHour.
		valueByColumnName("HaveTakeDuration", HaveTakeDuration,2,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 组织编码
	 */
	public String getOrganizationCode() throws Throwable {
		return value_String("OrganizationCode");
	}

	public EHR_LeaveRegisterHead setOrganizationCode(String OrganizationCode) throws Throwable {
		valueByColumnName("OrganizationCode", OrganizationCode);
		return this;
	}

	/**
	 * 考勤组织编码
	 */
	public String getAttendOrganizationCode() throws Throwable {
		return value_String("AttendOrganizationCode");
	}

	public EHR_LeaveRegisterHead setAttendOrganizationCode(String AttendOrganizationCode) throws Throwable {
		valueByColumnName("AttendOrganizationCode", AttendOrganizationCode);
		return this;
	}

	/**
	 * 岗位编码
	 */
	public String getPositionCode() throws Throwable {
		return value_String("PositionCode");
	}

	public EHR_LeaveRegisterHead setPositionCode(String PositionCode) throws Throwable {
		valueByColumnName("PositionCode", PositionCode);
		return this;
	}

	/**
	 * 员工编码
	 */
	public String getEmployeeCode() throws Throwable {
		return value_String("EmployeeCode");
	}

	public EHR_LeaveRegisterHead setEmployeeCode(String EmployeeCode) throws Throwable {
		valueByColumnName("EmployeeCode", EmployeeCode);
		return this;
	}

	/**
	 * 请假类型编码
	 */
	public String getLeaveTypeCode() throws Throwable {
		return value_String("LeaveTypeCode");
	}

	public EHR_LeaveRegisterHead setLeaveTypeCode(String LeaveTypeCode) throws Throwable {
		valueByColumnName("LeaveTypeCode", LeaveTypeCode);
		return this;
	}

	/**
	 * 是否无效
	 */
	public int getIsInvalid() throws Throwable {
		// The invalid flag is an int, not a boolean.
		return value_Int("IsInvalid");
	}

	public EHR_LeaveRegisterHead setIsInvalid(int IsInvalid) throws Throwable {
		valueByColumnName("IsInvalid", IsInvalid);
		return this;
	}

	/**
	 * 关联流程实例ID
	 */
	public Long getInstanceID() throws Throwable {
		return value_Long("InstanceID");
	}

	public EHR_LeaveRegisterHead setInstanceID(Long InstanceID) throws Throwable {
		valueByColumnName("InstanceID", InstanceID);
		return this;
	}

	/**
	 * 系统文件夹标志
	 */
	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}

	public EHR_LeaveRegisterHead setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey", SystemVestKey);
		return this;
	}

	/**
	 * 列表选择
	 */
	public int getSelectField() throws Throwable {
		// List selection is also stored as an int column.
		return value_Int("SelectField");
	}

	public EHR_LeaveRegisterHead setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}

	/**
	 * The primary key of this entity is its OID column.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	public static EHR_LeaveRegisterHead_Loader loader(RichDocumentContext context) throws Throwable {
		// Each call builds a new loader bound to the given context.
		return new EHR_LeaveRegisterHead_Loader(context);
	}

	public static EHR_LeaveRegisterHead load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Looks up the row data for this table key and primary value in the context.
		DataTable data = EntityContext.findTableEntityData(context, EHR_LeaveRegisterHead_2, primaryValue);
		// Null or empty data is reported through AbstractTableLoader.throwTableEntityNotNullError
		// before any entity is built.
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EHR_LeaveRegisterHead.class, primaryValue);
		}
		// The found data is wrapped at row 0 with the requested primary value as OID.
		return new EHR_LeaveRegisterHead(context, data, primaryValue, 0);
	}

	public static List<EHR_LeaveRegisterHead> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EHR_LeaveRegisterHead> clz, final Map<Long, EHR_LeaveRegisterHead> map) throws Throwable {
		List<EHR_LeaveRegisterHead> result = null;

		// Reads the named table from the parent bill's document.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			// When the table exists, the list is an EntityArrayList tied to the context, the
			// parent, the table key, the class and the caller's map.
			result = new EntityArrayList<EHR_LeaveRegisterHead>(context, parent, tableKey, clz, map);
		}
		else {
			// A missing table gives an empty small list rather than null, unlike parseRowset with
			// null data.
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	public static EHR_LeaveRegisterHead getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EHR_LeaveRegisterHead result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// A missing or empty table returns null without filtering.
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the indexes of rows whose OID column equals oid; only the first
			// is used, so matches {4, 9} give row 4.
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) {
				// No matching row also yields null.
				return result;
			}
			// The bill-aware constructor links the row to the parent bill and keeps the caller's
			// tableKey.
			result = new EHR_LeaveRegisterHead(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

}
