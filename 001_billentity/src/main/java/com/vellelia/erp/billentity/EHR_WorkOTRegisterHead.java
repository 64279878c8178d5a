/*
 * Wraps one row of a DataTable as a typed record of the overtime-register head table, reading each
 * column through the inherited value_* helpers and writing through valueByColumnName. Setters
 * return this so calls can be chained. Each ID column has a matching getter that resolves the
 * referenced entity, giving a shared empty instance when the ID is 0. Rows come from four static
 * entry points: parseRowset wraps rows of a given table, load fetches a row by primary value
 * through EntityContext, and getTableEntities and getTableEntitie read a table out of a parent
 * bill's document. Only rows built from a parent bill of type HR_WorkOTRegister keep a link back
 * to it.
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

public class EHR_WorkOTRegisterHead extends AbstractTableEntity {

	/**
	 * Table key for this entity; load passes it to EntityContext.findTableEntityData, and the
	 * four-argument constructor assigns the same literal to tableKey.
	 */
	public static final String EHR_WorkOTRegisterHead = "EHR_WorkOTRegisterHead";

	/**
	 * Holds the single form key "HR_WorkOTRegister", the same string metaTablePropItem_getBillKey
	 * returns.
	 */
	protected static final String[] metaFormKeys = { "HR_WorkOTRegister" };

	public static final String[] dataObjectKeys = { };

	/**
	 * Link to the owning bill; it stays null unless the six-argument constructor receives an
	 * HR_WorkOTRegister, and getBillEntity hands it back as is.
	 */
	public HR_WorkOTRegister hR_WorkOTRegister;

	/**
	 * Each column-name constant equals its own name and matches one key in key2ColumnNames; the
	 * accessors below pass the same strings as literals, so a renamed column must be changed in
	 * all three places.
	 */
	public static final String ModifyTime = "ModifyTime";

	public static final String VERID = "VERID";

	public static final String InstanceID = "InstanceID";

	public static final String PositionID = "PositionID";

	public static final String Creator = "Creator";

	public static final String AttendOrganizationCode = "AttendOrganizationCode";

	public static final String WorkOverTimeTypeCode = "WorkOverTimeTypeCode";

	public static final String SOID = "SOID";

	public static final String ResetPattern = "ResetPattern";

	public static final String OrganizationCode = "OrganizationCode";

	public static final String Modifier = "Modifier";

	public static final String PositionCode = "PositionCode";

	public static final String Notes = "Notes";

	public static final String Status = "Status";

	public static final String TotalLength = "TotalLength";

	public static final String SrcFormKey = "SrcFormKey";

	public static final String EmployeeCode = "EmployeeCode";

	public static final String CreateTime = "CreateTime";

	public static final String OID = "OID";

	public static final String OrganizationID = "OrganizationID";

	public static final String DocumentNumber = "DocumentNumber";

	public static final String SrcOID = "SrcOID";

	public static final String SystemVestKey = "SystemVestKey";

	public static final String SequenceValue = "SequenceValue";

	public static final String MapKey = "MapKey";

	public static final String MeasureUnit = "MeasureUnit";

	public static final String ClientID = "ClientID";

	public static final String WorkOverTimeTypeID = "WorkOverTimeTypeID";

	public static final String AttendOrganizationID = "AttendOrganizationID";

	public static final String DVERID = "DVERID";

	public static final String SrcSOID = "SrcSOID";

	public static final String EmployeeID = "EmployeeID";

	public static final String DocumentDate = "DocumentDate";

	public static final String EmployeeName = "EmployeeName";

	public static final String IsInvalid = "IsInvalid";

	public static final String POID = "POID";

	/**
	 * The holder class is initialised by the JVM only on the first getInstance call, so the shared
	 * instance is created lazily, and class-initialisation rules make that creation happen once
	 * even under concurrent calls.
	 */
	private static class LazyHolder {
		private static final EHR_WorkOTRegisterHead INSTANCE = new EHR_WorkOTRegisterHead();
	}

	/**
	 * Returns the one shared instance built by the no-argument constructor, which passes no
	 * context, table or row to the base class.
	 */
	public static final EHR_WorkOTRegisterHead getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used only for the shared instance; no parent bill is attached.
	 */
	protected EHR_WorkOTRegisterHead() {
		this.hR_WorkOTRegister = null;
	}

	/**
	 * Used by getTableEntitie for rows inside a parent bill's document; the instanceof test leaves
	 * the bill link null for a parent of any other type, and the caller's tableKey is kept so the
	 * wrapper points at the table it was read from.
	 */
	protected EHR_WorkOTRegisterHead(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) { 
		super(context, data, oid, rowIndex);
		if (billEntity instanceof HR_WorkOTRegister) {
			this.hR_WorkOTRegister = (HR_WorkOTRegister)billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no parent bill, used by parseRowset and load; the table key is fixed to
	 * this entity's own key.
	 */
	protected EHR_WorkOTRegisterHead(RichDocumentContext context, DataTable data, Long oid, int rowIndex) { 
		super(context, data, oid, rowIndex);
		this.hR_WorkOTRegister = null;
		this.tableKey = "EHR_WorkOTRegisterHead";
	}

	/**
	 * Wraps one row without checking that rowIndex lies inside the table; the oid is taken as
	 * given, not read from the row.
	 */
	public static EHR_WorkOTRegisterHead parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EHR_WorkOTRegisterHead(context, data, oid, rowIndex);
	}

	/**
	 * A null table gives null rather than an empty list, while a table with zero rows gives an
	 * empty list. Otherwise every row is wrapped in order with its own OID value, so a three-row
	 * table yields three wrappers at row indexes 0, 1 and 2.
	 */
	public static List<EHR_WorkOTRegisterHead> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if(data == null) return null;
		int length = data.size();
		List<EHR_WorkOTRegisterHead> result = new ArrayList<EHR_WorkOTRegisterHead>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex ++) {
			Long oid = data.getLong(rowIndex, "OID");
			EHR_WorkOTRegisterHead resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Null for rows made by parseRowset or load, because those constructors set no bill link.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.hR_WorkOTRegister;
	}

	/**
	 * Names the bill this table belongs to, the same key as metaFormKeys.
	 */
	protected String metaTablePropItem_getBillKey() {
		return "HR_WorkOTRegister";
	}

	/**
	 * Identity mapping from property key to column name, one entry per column constant. It is
	 * built as an anonymous HashMap subclass with an instance initialiser, which is why the serial
	 * warning is suppressed. A key not listed here maps to null.
	 */
	@SuppressWarnings("serial")
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>() {
		{
			put("OID", "OID"); //$NON-NLS-1
			put("SOID", "SOID"); //$NON-NLS-1
			put("POID", "POID"); //$NON-NLS-1
			put("VERID", "VERID"); //$NON-NLS-1
			put("DVERID", "DVERID"); //$NON-NLS-1
			put("Status", "Status"); //$NON-NLS-1
			put("DocumentDate", "DocumentDate"); //$NON-NLS-1
			put("Creator", "Creator"); //$NON-NLS-1
			put("CreateTime", "CreateTime"); //$NON-NLS-1
			put("Modifier", "Modifier"); //$NON-NLS-1
			put("ModifyTime", "ModifyTime"); //$NON-NLS-1
			put("ClientID", "ClientID"); //$NON-NLS-1
			put("Notes", "Notes"); //$NON-NLS-1
			put("SequenceValue", "SequenceValue"); //$NON-NLS-1
			put("ResetPattern", "ResetPattern"); //$NON-NLS-1
			put("SrcOID", "SrcOID"); //$NON-NLS-1
			put("SrcSOID", "SrcSOID"); //$NON-NLS-1
			put("MapKey", "MapKey"); //$NON-NLS-1
			put("SrcFormKey", "SrcFormKey"); //$NON-NLS-1
			put("EmployeeID", "EmployeeID"); //$NON-NLS-1
			put("OrganizationID", "OrganizationID"); //$NON-NLS-1
			put("AttendOrganizationID", "AttendOrganizationID"); //$NON-NLS-1
			put("PositionID", "PositionID"); //$NON-NLS-1
			put("WorkOverTimeTypeID", "WorkOverTimeTypeID"); //$NON-NLS-1
			put("DocumentNumber", "DocumentNumber"); //$NON-NLS-1
			put("TotalLength", "TotalLength"); //$NON-NLS-1
			put("MeasureUnit", "MeasureUnit"); //$NON-NLS-1
			put("EmployeeCode", "EmployeeCode"); //$NON-NLS-1
			put("EmployeeName", "EmployeeName"); //$NON-NLS-1
			put("OrganizationCode", "OrganizationCode"); //$NON-NLS-1
			put("AttendOrganizationCode", "AttendOrganizationCode"); //$NON-NLS-1
			put("PositionCode", "PositionCode"); //$NON-NLS-1
			put("WorkOverTimeTypeCode", "WorkOverTimeTypeCode"); //$NON-NLS-1
			put("IsInvalid", "IsInvalid"); //$NON-NLS-1
			put("InstanceID", "InstanceID"); //$NON-NLS-1
			put("SystemVestKey", "SystemVestKey"); //$NON-NLS-1
		}
	};

	/**
	 * Lookup the base class uses to turn a key into a column name; returns null for an unknown
	 * key.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static form of the same lookup, for callers that hold no instance.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	* 对象ID
	* @return
	* @throws Throwable
	*/
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	/**
	 * Writes the value into the wrapped row's column and returns this, so setOID(a).setSOID(b)
	 * updates both columns of the same row.
	 */
	public EHR_WorkOTRegisterHead setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}

	/**
	* SOID
	* @return
	* @throws Throwable
	*/
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EHR_WorkOTRegisterHead setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}

	/**
	* 父ID
	* @return
	* @throws Throwable
	*/
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EHR_WorkOTRegisterHead setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}

	/**
	* VERID
	* @return
	* @throws Throwable
	*/
	public int getVERID() throws Throwable {
		// VERID and DVERID are read as int through value_Int, unlike the Long ID columns.
		return value_Int("VERID");
	}

	public EHR_WorkOTRegisterHead setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}

	/**
	* 版本ID
	* @return
	* @throws Throwable
	*/
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EHR_WorkOTRegisterHead setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}

	/**
	* 状态
	* @return
	* @throws Throwable
	*/
	public int getStatus() throws Throwable {
		return value_Int("Status");
	}

	public EHR_WorkOTRegisterHead setStatus(int Status) throws Throwable {
		valueByColumnName("Status",Status);
		return this;
	}

	/**
	* 单据日期
	* @return
	* @throws Throwable
	*/
	public Long getDocumentDate() throws Throwable {
		return value_Long("DocumentDate");
	}

	public EHR_WorkOTRegisterHead setDocumentDate(Long DocumentDate) throws Throwable {
		valueByColumnName("DocumentDate",DocumentDate);
		return this;
	}

	/**
	* 创建人
	* @return
	* @throws Throwable
	*/
	public Long getCreator() throws Throwable {
		// Creator, CreateTime, Modifier and ModifyTime have getters only; this class offers no
		// setter for them.
		return value_Long("Creator");
	}

	/**
	* 创建时间
	* @return
	* @throws Throwable
	*/
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	/**
	* 修改人
	* @return
	* @throws Throwable
	*/
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	/**
	* 修改时间
	* @return
	* @throws Throwable
	*/
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	/**
	* 集团
	* @return
	* @throws Throwable
	*/
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public EHR_WorkOTRegisterHead setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID",ClientID);
		return this;
	}

	/**
	 * A stored ClientID of 0 matches equals(0L) against the boxed Long and returns the shared
	 * empty BK_Client without a lookup; any other value is loaded through the row's context, which
	 * is cast to RichDocumentContext.
	 */
	public BK_Client getClient() throws Throwable {
		if(value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext)this.context, value_Long("ClientID"));
	}

	/**
	 * Skips the zero check and always calls BK_Client.load, so an ID of 0 is passed to the loader
	 * instead of giving the shared empty instance.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext)this.context, value_Long("ClientID"));
	}

	/**
	* 备注
	* @return
	* @throws Throwable
	*/
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	public EHR_WorkOTRegisterHead setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes",Notes);
		return this;
	}

	/**
	* 序号值
	* @return
	* @throws Throwable
	*/
	public int getSequenceValue() throws Throwable {
		return value_Int("SequenceValue");
	}

	public EHR_WorkOTRegisterHead setSequenceValue(int SequenceValue) throws Throwable {
		valueByColumnName("SequenceValue",SequenceValue);
		return this;
	}

	/**
	* 重置规则
	* @return
	* @throws Throwable
	*/
	public String getResetPattern() throws Throwable {
		return value_String("ResetPattern");
	}

	public EHR_WorkOTRegisterHead setResetPattern(String ResetPattern) throws Throwable {
		valueByColumnName("ResetPattern",ResetPattern);
		return this;
	}

	/**
	* 源对象ID
	* @return
	* @throws Throwable
	*/
	public Long getSrcOID() throws Throwable {
		return value_Long("SrcOID");
	}

	public EHR_WorkOTRegisterHead setSrcOID(Long SrcOID) throws Throwable {
		valueByColumnName("SrcOID",SrcOID);
		return this;
	}

	/**
	* 源单据SOID
	* @return
	* @throws Throwable
	*/
	public Long getSrcSOID() throws Throwable {
		return value_Long("SrcSOID");
	}

	public EHR_WorkOTRegisterHead setSrcSOID(Long SrcSOID) throws Throwable {
		valueByColumnName("SrcSOID",SrcSOID);
		return this;
	}

	/**
	* MapKey
	* @return
	* @throws Throwable
	*/
	public String getMapKey() throws Throwable {
		return value_String("MapKey");
	}

	public EHR_WorkOTRegisterHead setMapKey(String MapKey) throws Throwable {
		valueByColumnName("MapKey",MapKey);
		return this;
	}

	/**
	* 源单据标识
	* @return
	* @throws Throwable
	*/
	public String getSrcFormKey() throws Throwable {
		return value_String("SrcFormKey");
	}

	public EHR_WorkOTRegisterHead setSrcFormKey(String SrcFormKey) throws Throwable {
		valueByColumnName("SrcFormKey",SrcFormKey);
		return this;
	}

	/**
	* 员工
	* @return
	* @throws Throwable
	*/
	public Long getEmployeeID() throws Throwable {
		return value_Long("EmployeeID");
	}

	public EHR_WorkOTRegisterHead setEmployeeID(Long EmployeeID) throws Throwable {
		valueByColumnName("EmployeeID",EmployeeID);
		return this;
	}

	/**
	 * Same zero-check pattern as getClient; employee, employee organisation, attendance
	 * organisation and position all resolve to EHR_Object, each from its own ID column.
	 */
	public EHR_Object getEmployee() throws Throwable {
		if(value_Long("EmployeeID").equals(0L)) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load((RichDocumentContext)this.context, value_Long("EmployeeID"));
	}

	/**
	 * Like getClientNotNull, this always loads, even for an ID of 0.
	 */
	public EHR_Object getEmployeeNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext)this.context, value_Long("EmployeeID"));
	}

	/**
	* 员工组织
	* @return
	* @throws Throwable
	*/
	public Long getOrganizationID() throws Throwable {
		return value_Long("OrganizationID");
	}

	public EHR_WorkOTRegisterHead setOrganizationID(Long OrganizationID) throws Throwable {
		valueByColumnName("OrganizationID",OrganizationID);
		return this;
	}

	public EHR_Object getOrganization() throws Throwable {
		if(value_Long("OrganizationID").equals(0L)) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load((RichDocumentContext)this.context, value_Long("OrganizationID"));
	}

	public EHR_Object getOrganizationNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext)this.context, value_Long("OrganizationID"));
	}

	/**
	* 考勤组织
	* @return
	* @throws Throwable
	*/
	public Long getAttendOrganizationID() throws Throwable {
		return value_Long("AttendOrganizationID");
	}

	public EHR_WorkOTRegisterHead setAttendOrganizationID(Long AttendOrganizationID) throws Throwable {
		valueByColumnName("AttendOrganizationID",AttendOrganizationID);
		return this;
	}

	public EHR_Object getAttendOrganization() throws Throwable {
		if(value_Long("AttendOrganizationID").equals(0L)) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load((RichDocumentContext)this.context, value_Long("AttendOrganizationID"));
	}

	public EHR_Object getAttendOrganizationNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext)this.context, value_Long("AttendOrganizationID"));
	}

	/**
	* 职位
	* @return
	* @throws Throwable
	*/
	public Long getPositionID() throws Throwable {
		return value_Long("PositionID");
	}

	public EHR_WorkOTRegisterHead setPositionID(Long PositionID) throws Throwable {
		valueByColumnName("PositionID",PositionID);
		return this;
	}

	public EHR_Object getPosition() throws Throwable {
		if(value_Long("PositionID").equals(0L)) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load((RichDocumentContext)this.context, value_Long("PositionID"));
	}

	public EHR_Object getPositionNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext)this.context, value_Long("PositionID"));
	}

	/**
	* 加班类型
	* @return
	* @throws Throwable
	*/
	public Long getWorkOverTimeTypeID() throws Throwable {
		return value_Long("WorkOverTimeTypeID");
	}

	public EHR_WorkOTRegisterHead setWorkOverTimeTypeID(Long WorkOverTimeTypeID) throws Throwable {
		valueByColumnName("WorkOverTimeTypeID",WorkOverTimeTypeID);
		return this;
	}

	/**
	 * Overtime type resolves to EHR_WorkOverTimeType, with 0 giving that class's shared empty
	 * instance.
	 */
	public EHR_WorkOverTimeType getWorkOverTimeType() throws Throwable {
		if(value_Long("WorkOverTimeTypeID").equals(0L)) {
			return EHR_WorkOverTimeType.getInstance();
		}
		return EHR_WorkOverTimeType.load((RichDocumentContext)this.context, value_Long("WorkOverTimeTypeID"));
	}

	public EHR_WorkOverTimeType getWorkOverTimeTypeNotNull() throws Throwable {
		return EHR_WorkOverTimeType.load((RichDocumentContext)this.context, value_Long("WorkOverTimeTypeID"));
	}

	/**
	* 单据编号
	* @return
	* @throws Throwable
	*/
	public String getDocumentNumber() throws Throwable {
		return value_String("DocumentNumber");
	}

	public EHR_WorkOTRegisterHead setDocumentNumber(String DocumentNumber) throws Throwable {
		valueByColumnName("DocumentNumber",DocumentNumber);
		return this;
	}

	/**
	* 总时长
	* @return
	* @throws Throwable
	*/
	public BigDecimal getTotalLength() throws Throwable {
		return value_BigDecimal("TotalLength");
	}

	/**
	 * This is the only setter here that passes a scale of 2 and RoundingMode.HALF_UP. Under
	 * HALF_UP at two places 7.125 becomes 7.13 and 7.124 becomes 7.12.
	 */
	public EHR_WorkOTRegisterHead setTotalLength(BigDecimal TotalLength) throws Throwable {
		valueByColumnName("TotalLength",TotalLength,2,RoundingMode.HALF_UP);
		return this;
	}

	/**
	* 时长单位
	* @return
	* @throws Throwable
	*/
	public int getMeasureUnit() throws Throwable {
		return value_Int("MeasureUnit");
	}

	public EHR_WorkOTRegisterHead setMeasureUnit(int MeasureUnit) throws Throwable {
		valueByColumnName("MeasureUnit",MeasureUnit);
		return this;
	}

	/**
	* 员工编号
	* @return
	* @throws Throwable
	*/
	public String getEmployeeCode() throws Throwable {
		return value_String("EmployeeCode");
	}

	public EHR_WorkOTRegisterHead setEmployeeCode(String EmployeeCode) throws Throwable {
		valueByColumnName("EmployeeCode",EmployeeCode);
		return this;
	}

	/**
	* 员工名称
	* @return
	* @throws Throwable
	*/
	public String getEmployeeName() throws Throwable {
		return value_String("EmployeeName");
	}

	public EHR_WorkOTRegisterHead setEmployeeName(String EmployeeName) throws Throwable {
		valueByColumnName("EmployeeName",EmployeeName);
		return this;
	}

	/**
	* 员工组织编号
	* @return
	* @throws Throwable
	*/
	public String getOrganizationCode() throws Throwable {
		return value_String("OrganizationCode");
	}

	public EHR_WorkOTRegisterHead setOrganizationCode(String OrganizationCode) throws Throwable {
		valueByColumnName("OrganizationCode",OrganizationCode);
		return this;
	}

	/**
	* 考勤组织编号
	* @return
	* @throws Throwable
	*/
	public String getAttendOrganizationCode() throws Throwable {
		return value_String("AttendOrganizationCode");
	}

	public EHR_WorkOTRegisterHead setAttendOrganizationCode(String AttendOrganizationCode) throws Throwable {
		valueByColumnName("AttendOrganizationCode",AttendOrganizationCode);
		return this;
	}

	/**
	* 职位编号
	* @return
	* @throws Throwable
	*/
	public String getPositionCode() throws Throwable {
		return value_String("PositionCode");
	}

	public EHR_WorkOTRegisterHead setPositionCode(String PositionCode) throws Throwable {
		valueByColumnName("PositionCode",PositionCode);
		return this;
	}

	/**
	* 加班类型编号
	* @return
	* @throws Throwable
	*/
	public String getWorkOverTimeTypeCode() throws Throwable {
		return value_String("WorkOverTimeTypeCode");
	}

	public EHR_WorkOTRegisterHead setWorkOverTimeTypeCode(String WorkOverTimeTypeCode) throws Throwable {
		valueByColumnName("WorkOverTimeTypeCode",WorkOverTimeTypeCode);
		return this;
	}

	/**
	* 作废/冲销标识
	* @return
	* @throws Throwable
	*/
	public int getIsInvalid() throws Throwable {
		// Stored and returned as an int, not a boolean.
		return value_Int("IsInvalid");
	}

	public EHR_WorkOTRegisterHead setIsInvalid(int IsInvalid) throws Throwable {
		valueByColumnName("IsInvalid",IsInvalid);
		return this;
	}

	/**
	* 流程实例ID
	* @return
	* @throws Throwable
	*/
	public Long getInstanceID() throws Throwable {
		return value_Long("InstanceID");
	}

	public EHR_WorkOTRegisterHead setInstanceID(Long InstanceID) throws Throwable {
		valueByColumnName("InstanceID",InstanceID);
		return this;
	}

	/**
	* 系统版本标识
	* @return
	* @throws Throwable
	*/
	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}

	public EHR_WorkOTRegisterHead setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey",SystemVestKey);
		return this;
	}

	/**
	 * The primary key is the OID column, which is the value load receives as primaryValue and the
	 * column getTableEntitie filters on.
	 */
	public Long primaryID() throws Throwable {
		return this.getOID();
	}

	/**
	 * Each call creates a new loader bound to the given context.
	 */
	public static EHR_WorkOTRegisterHead_Loader loader(RichDocumentContext context) throws Throwable { 
		return new EHR_WorkOTRegisterHead_Loader(context);
	}

	/**
	 * Looks the table up by this entity's key and primary value. When the result is null or has no
	 * rows, it calls throwTableEntityNotNullError with this class and the key. Otherwise it wraps
	 * row 0, using primaryValue as the oid instead of reading it from the row.
	 */
	public static EHR_WorkOTRegisterHead load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, EHR_WorkOTRegisterHead, primaryValue);
		if(data == null || data.size() == 0) { AbstractTableLoader.throwTableEntityNotNullError(EHR_WorkOTRegisterHead.class, primaryValue);}
		return new EHR_WorkOTRegisterHead(context, data, primaryValue, 0);
	}

	/**
	 * A missing table gives an empty small list rather than null. A present table gives an
	 * EntityArrayList built from the context, parent, table key, class and caller's map. The list
	 * is cast without a check, so clz and map must be for this entity type.
	 */
	public static List<EHR_WorkOTRegisterHead> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity _parent, final String tableKey, final Class<EHR_WorkOTRegisterHead> clz, final Map<Long, EHR_WorkOTRegisterHead> map) throws Throwable {
		List<EHR_WorkOTRegisterHead> result = null;
		DataTable curRst = _parent.document.get_impl(tableKey);
		if (!(curRst == null))
			result = (List<EHR_WorkOTRegisterHead>)new EntityArrayList(_context,_parent,tableKey,clz,map);
		else
			result = EntityUtil.newSmallArrayList();
		return result;
	}

	/**
	 * Returns null when the parent's table is missing, has no rows, or has no row whose OID equals
	 * oid. fastFilter returns the indexes of matching rows and only the first is used, so if it
	 * returns {4, 9} the wrapper points at row 4.
	 */
	public static EHR_WorkOTRegisterHead getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity _parent, final String tableKey, final Long oid) throws Throwable {
		EHR_WorkOTRegisterHead result = null;
		DataTable curRst = _parent.document.get_impl(tableKey);
		if (curRst == null || curRst.size() <= 0)
			return result;
		int[] bks = curRst.fastFilter("OID", oid);
		if (bks == null || bks.length == 0)
			return result;
		// Goes through the six-argument constructor, so the result carries the parent bill link
		// and the given table key.
		result = new EHR_WorkOTRegisterHead(_context,_parent,curRst,oid,bks[0],tableKey);
		return result;
	}

}
