/*
 * Wraps one row of the EHR_BusinessRegisterDetail data table, which belongs to the
 * HR_BusinessRegister form, as a typed entity whose getters and setters read and write named
 * columns through the AbstractTableEntity value helpers. Rows are obtained in three ways:
 * parseRowset wraps rows of a DataTable the caller already holds, load fetches one row by primary
 * key through EntityContext, and getTableEntities or getTableEntitie take rows from a parent
 * bill's document. Of these paths, only getTableEntitie passes a parent bill into a constructor,
 * so getBillEntity returns null for rows made any other way. ID columns that point at other
 * records have lookup methods that load the referenced EHR_Object or EHR_BusinessCategory, and a
 * static map translates column keys to database column names.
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

public class EHR_BusinessRegisterDetail extends AbstractTableEntity {

	// ------------------------------------------------------------------------------------
	// @Template::
	// metaFormKey=HR_BusinessRegister
	// metaTableKey=EHR_BusinessRegisterDetail, dataTableKey=EHR_BusinessRegisterDetail
	// ------------------------------------------------------------------------------------

	/**
	 * 所属表单信息
	 */
	public static final String EHR_BusinessRegisterDetail = "EHR_BusinessRegisterDetail";
	/**
	 * Lists the single form this table belongs to; it matches the key returned by
	 * metaTablePropItem_getBillKey.
	 */
	protected static final String[] metaFormKeys = { "HR_BusinessRegister" };
	public static final String[] dataObjectKeys = {};
	
	/**
	 * 所属表单实例
	 */
	public HR_BusinessRegister hR_BusinessRegister = null;

	/**
	 * 单据字段信息
	 */
	public static final String VERID = "VERID";
	public static final String EndTime = "EndTime";
	public static final String PositionID = "PositionID";
	public static final String TerminateTime = "TerminateTime";
	public static final String ExpectCost = "ExpectCost";
	public static final String AttendOrganizationCode = "AttendOrganizationCode";
	public static final String Remark = "Remark";
	public static final String StartDate = "StartDate";
	public static final String SOID = "SOID";
	public static final String OrganizationCode = "OrganizationCode";
	public static final String PositionCode = "PositionCode";
	public static final String EmployeeCode = "EmployeeCode";
	public static final String ExpendCost = "ExpendCost";
	public static final String SelectField = "SelectField";
	public static final String HandoverPersonCode = "HandoverPersonCode";
	public static final String StartTime = "StartTime";
	public static final String TripDuration = "TripDuration";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String OrganizationID = "OrganizationID";
	public static final String EndDate = "EndDate";
	public static final String Compietion = "Compietion";
	public static final String HandoverSituation = "HandoverSituation";
	public static final String MeasureUnit = "MeasureUnit";
	public static final String IsTerminate = "IsTerminate";
	public static final String SrcDtlBillKey = "SrcDtlBillKey";
	public static final String BusinessCategoryCode = "BusinessCategoryCode";
	public static final String AttendOrganizationID = "AttendOrganizationID";
	public static final String DVERID = "DVERID";
	public static final String EmployeeID = "EmployeeID";
	public static final String BusinessCategoryID = "BusinessCategoryID";
	public static final String HandoverPersonID = "HandoverPersonID";
	public static final String IsInvalid = "IsInvalid";
	public static final String POID = "POID";
	
	/**
	 * Initialization-on-demand holder: the JVM creates INSTANCE only when getInstance first
	 * touches LazyHolder, and class initialization runs that creation once, even with concurrent
	 * callers.
	 */
	private static class LazyHolder {
		private static final EHR_BusinessRegisterDetail INSTANCE = new EHR_BusinessRegisterDetail();
	}
	
	/**
	 * Returns the shared instance built by the no-argument constructor, which receives no context,
	 * DataTable or row index and has no owning bill.
	 */
	public static final EHR_BusinessRegisterDetail getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	protected EHR_BusinessRegisterDetail() {
		hR_BusinessRegister = null;
	}
	
	/**
	 * Binds to row rowIndex of data. The parent is kept only when it is an HR_BusinessRegister, so
	 * any other AbstractBillEntity leaves hR_BusinessRegister null. tableKey always takes the
	 * given value, so the same class can wrap a table stored under another key.
	 */
	protected EHR_BusinessRegisterDetail(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof HR_BusinessRegister) {
			this.hR_BusinessRegister = (HR_BusinessRegister) billEntity;
		}
		this.tableKey = tableKey;
	} 

	/**
	 * Parent-less variant: tableKey falls back to the EHR_BusinessRegisterDetail constant, and
	 * getBillEntity will return null.
	 */
	protected EHR_BusinessRegisterDetail(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.hR_BusinessRegister = null;
		this.tableKey = EHR_BusinessRegisterDetail;
	}

	/**
	 * Wraps one row; the oid passed in is not compared with the row's OID column.
	 */
	public static EHR_BusinessRegisterDetail parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EHR_BusinessRegisterDetail(context, data, oid, rowIndex);
	}

	/**
	 * Returns null for a null table and an empty list for a table with no rows. Otherwise it
	 * builds one entity per row, in row order, all sharing the same DataTable and none with an
	 * owning bill; for a three-row table the list holds entities for rows 0, 1 and 2.
	 */
	public static List<EHR_BusinessRegisterDetail> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		// Sizing the list to the row count up front means it does not need to grow inside the
		// loop.
		int length = data.size();
		List<EHR_BusinessRegisterDetail> result = new ArrayList<EHR_BusinessRegisterDetail>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// OID is read from each row, so every entity carries its own row's key.
			Long oid = data.getLong(rowIndex, OID);

			EHR_BusinessRegisterDetail resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Null unless the entity came through the six-argument constructor with an HR_BusinessRegister
	 * parent, so callers reaching the bill from a parseRowset or load result must handle null.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.hR_BusinessRegister;
	}
@Override
	protected String metaTablePropItem_getBillKey() {
		return "HR_BusinessRegister";
	}
	
	/**
	 * Static lookup from column key to database column name, filled once in the static block when
	 * the class initializes. Every key here maps to an identical name. A new column needs both a
	 * constant and an entry here, or lookups for it return null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	
	static {

		// The 34 entries below match the 34 key constants declared above, one for one.
		key2ColumnNames.put(OID, "OID");

		key2ColumnNames.put(POID, "POID");

		key2ColumnNames.put(SOID, "SOID");

		key2ColumnNames.put(VERID, "VERID");

		key2ColumnNames.put(DVERID, "DVERID");

		key2ColumnNames.put(Sequence, "Sequence");

		key2ColumnNames.put(EmployeeID, "EmployeeID");

		key2ColumnNames.put(OrganizationID, "OrganizationID");

		key2ColumnNames.put(AttendOrganizationID, "AttendOrganizationID");

		key2ColumnNames.put(PositionID, "PositionID");

		key2ColumnNames.put(BusinessCategoryID, "BusinessCategoryID");

		key2ColumnNames.put(StartTime, "StartTime");

		key2ColumnNames.put(EndTime, "EndTime");

		key2ColumnNames.put(StartDate, "StartDate");

		key2ColumnNames.put(EndDate, "EndDate");

		key2ColumnNames.put(Remark, "Remark");

		key2ColumnNames.put(HandoverPersonID, "HandoverPersonID");

		key2ColumnNames.put(HandoverSituation, "HandoverSituation");

		key2ColumnNames.put(TerminateTime, "TerminateTime");

		key2ColumnNames.put(IsTerminate, "IsTerminate");

		key2ColumnNames.put(TripDuration, "TripDuration");

		key2ColumnNames.put(ExpectCost, "ExpectCost");

		key2ColumnNames.put(ExpendCost, "ExpendCost");

		key2ColumnNames.put(Compietion, "Compietion");

		key2ColumnNames.put(MeasureUnit, "MeasureUnit");

		key2ColumnNames.put(SrcDtlBillKey, "SrcDtlBillKey");

		key2ColumnNames.put(EmployeeCode, "EmployeeCode");

		key2ColumnNames.put(HandoverPersonCode, "HandoverPersonCode");

		key2ColumnNames.put(IsInvalid, "IsInvalid");

		key2ColumnNames.put(OrganizationCode, "OrganizationCode");

		key2ColumnNames.put(AttendOrganizationCode, "AttendOrganizationCode");

		key2ColumnNames.put(PositionCode, "PositionCode");

		key2ColumnNames.put(BusinessCategoryCode, "BusinessCategoryCode");

		key2ColumnNames.put(SelectField, "SelectField");

	}

	/**
	 * Instance form of columnNameByKey. An unknown key yields null, because HashMap.get returns
	 * null for absent keys.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * get db column name by MetaColumn key
	 * 
	 * @param columnName
	 *            MetaColumn key
	 * @return db column name
	 */
	public static String columnNameByKey(String columnName) {
		// Same lookup without needing an instance: columnNameByKey("Remark") gives "Remark", and a
		// key not in the map gives null.
		return key2ColumnNames.get(columnName);
	}

	/**
	 * 获取 OID字段的值
	 *
	 * @return value - OID(系统列)
	 */
	public Long getOID() throws Throwable {
		// OID is the row's primary key, and primaryID delegates here.
		return value_Long("OID");
	}

	/**
	 * 设置 OID字段的值
	 *
	 * @param value
	 *            - OID(系统列)
	 */
	public EHR_BusinessRegisterDetail setOID(Long value) throws Throwable {
		// Setters return this so that calls can chain, e.g. setEmployeeID(id).setRemark(text).
		// Each writes through valueByColumnName using the literal column name.
		valueByColumnName("OID",value);
		return this;
	}

	
	/**
	 * 获取 POID字段的值
	 *
	 * @return value - POID(系统列)
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	/**
	 * 设置 POID字段的值
	 *
	 * @param value
	 *            - POID(系统列)
	 */
	public EHR_BusinessRegisterDetail setPOID(Long value) throws Throwable {
		valueByColumnName("POID",value);
		return this;
	}

	
	/**
	 * 获取 SOID字段的值
	 *
	 * @return value - SOID(系统列)
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	/**
	 * 设置 SOID字段的值
	 *
	 * @param value
	 *            - SOID(系统列)
	 */
	public EHR_BusinessRegisterDetail setSOID(Long value) throws Throwable {
		valueByColumnName("SOID",value);
		return this;
	}

	
	/**
	 * 获取 VERID字段的值
	 *
	 * @return value - VERID(系统列)
	 */
	public int getVERID() throws Throwable {
		// VERID and DVERID are read as int, while OID, POID and SOID are Long.
		return value_Int("VERID");
	}

	/**
	 * 设置 VERID字段的值
	 *
	 * @param value
	 *            - VERID(系统列)
	 */
	public EHR_BusinessRegisterDetail setVERID(int value) throws Throwable {
		valueByColumnName("VERID",value);
		return this;
	}

	
	/**
	 * 获取 DVERID字段的值
	 *
	 * @return value - DVERID(系统列)
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	/**
	 * 设置 DVERID字段的值
	 *
	 * @param value
	 *            - DVERID(系统列)
	 */
	public EHR_BusinessRegisterDetail setDVERID(int value) throws Throwable {
		valueByColumnName("DVERID",value);
		return this;
	}

	
	/**
	 * 获取 序号字段的值
	 *
	 * @return value - 序号
	 */
	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}

	/**
	 * 设置 序号字段的值
	 *
	 * @param value
	 *            - 序号
	 */
	public EHR_BusinessRegisterDetail setSequence(int value) throws Throwable {
		valueByColumnName("Sequence",value);
		return this;
	}

	
	/**
	 * 获取 出差人员ID字段的值
	 *
	 * @return value - 出差人员ID
	 */
	public Long getEmployeeID() throws Throwable {
		return value_Long("EmployeeID");
	}

	/**
	 * 设置 出差人员ID字段的值
	 *
	 * @param value
	 *            - 出差人员ID
	 */
	public EHR_BusinessRegisterDetail setEmployeeID(Long value) throws Throwable {
		valueByColumnName("EmployeeID",value);
		return this;
	}

	/**
	 * Treats an EmployeeID of 0 as no employee and returns the shared EHR_Object.getInstance()
	 * without loading anything. For any other value it loads that record through this entity's
	 * context, calling value_Long a second time to do so.
	 */
	public EHR_Object getEmployee() throws Throwable {
		if(value_Long("EmployeeID").equals(0L)) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load((RichDocumentContext) this.context, value_Long("EmployeeID"));
	}

	/**
	 * Skips the 0 check and always calls EHR_Object.load, so an ID of 0 is passed to load as is
	 * instead of becoming the shared instance.
	 */
	public EHR_Object getEmployeeNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext) this.context, value_Long("EmployeeID"));
	}

	/**
	 * 获取 组织单元ID字段的值
	 *
	 * @return value - 组织单元ID
	 */
	public Long getOrganizationID() throws Throwable {
		return value_Long("OrganizationID");
	}

	/**
	 * 设置 组织单元ID字段的值
	 *
	 * @param value
	 *            - 组织单元ID
	 */
	public EHR_BusinessRegisterDetail setOrganizationID(Long value) throws Throwable {
		valueByColumnName("OrganizationID",value);
		return this;
	}

	/**
	 * Same rule as getEmployee, applied to OrganizationID: 0 gives the shared EHR_Object instance,
	 * and any other value is loaded.
	 */
	public EHR_Object getOrganization() throws Throwable {
		if(value_Long("OrganizationID").equals(0L)) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load((RichDocumentContext) this.context, value_Long("OrganizationID"));
	}

	/**
	 * Unconditional load, as in getEmployeeNotNull.
	 */
	public EHR_Object getOrganizationNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext) this.context, value_Long("OrganizationID"));
	}

	/**
	 * 获取 从属组织字段的值
	 *
	 * @return value - 从属组织
	 */
	public Long getAttendOrganizationID() throws Throwable {
		return value_Long("AttendOrganizationID");
	}

	/**
	 * 设置 从属组织字段的值
	 *
	 * @param value
	 *            - 从属组织
	 */
	public EHR_BusinessRegisterDetail setAttendOrganizationID(Long value) throws Throwable {
		valueByColumnName("AttendOrganizationID",value);
		return this;
	}

	/**
	 * AttendOrganizationID follows the same pattern and, like OrganizationID, resolves to
	 * EHR_Object.
	 */
	public EHR_Object getAttendOrganization() throws Throwable {
		if(value_Long("AttendOrganizationID").equals(0L)) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load((RichDocumentContext) this.context, value_Long("AttendOrganizationID"));
	}

	public EHR_Object getAttendOrganizationNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext) this.context, value_Long("AttendOrganizationID"));
	}

	/**
	 * 获取 人员岗位字段的值
	 *
	 * @return value - 人员岗位
	 */
	public Long getPositionID() throws Throwable {
		return value_Long("PositionID");
	}

	/**
	 * 设置 人员岗位字段的值
	 *
	 * @param value
	 *            - 人员岗位
	 */
	public EHR_BusinessRegisterDetail setPositionID(Long value) throws Throwable {
		valueByColumnName("PositionID",value);
		return this;
	}

	/**
	 * PositionID also resolves to EHR_Object, and a value of 0 returns the shared instance.
	 */
	public EHR_Object getPosition() throws Throwable {
		if(value_Long("PositionID").equals(0L)) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load((RichDocumentContext) this.context, value_Long("PositionID"));
	}

	public EHR_Object getPositionNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext) this.context, value_Long("PositionID"));
	}

	/**
	 * 获取 业务类别字段的值
	 *
	 * @return value - 业务类别
	 */
	public Long getBusinessCategoryID() throws Throwable {
		return value_Long("BusinessCategoryID");
	}

	/**
	 * 设置 业务类别字段的值
	 *
	 * @param value
	 *            - 业务类别
	 */
	public EHR_BusinessRegisterDetail setBusinessCategoryID(Long value) throws Throwable {
		valueByColumnName("BusinessCategoryID",value);
		return this;
	}

	/**
	 * The only reference here that resolves to EHR_BusinessCategory; an ID of 0 returns
	 * EHR_BusinessCategory.getInstance() instead of loading.
	 */
	public EHR_BusinessCategory getBusinessCategory() throws Throwable {
		if(value_Long("BusinessCategoryID").equals(0L)) {
			return EHR_BusinessCategory.getInstance();
		}
		return EHR_BusinessCategory.load((RichDocumentContext) this.context, value_Long("BusinessCategoryID"));
	}

	/**
	 * Loads the category for any ID, 0 included.
	 */
	public EHR_BusinessCategory getBusinessCategoryNotNull() throws Throwable {
		return EHR_BusinessCategory.load((RichDocumentContext) this.context, value_Long("BusinessCategoryID"));
	}

	/**
	 * 获取 开始时间(含时分)字段的值
	 *
	 * @return value - 开始时间(含时分)
	 */
	public Timestamp getStartTime() throws Throwable {
		// StartTime and EndTime are Timestamp columns, while StartDate and EndDate below are read
		// and written as Long.
		return value_Timestamp("StartTime");
	}

	/**
	 * 设置 开始时间(含时分)字段的值
	 *
	 * @param value
	 *            - 开始时间(含时分)
	 */
	public EHR_BusinessRegisterDetail setStartTime(Timestamp value) throws Throwable {
		valueByColumnName("StartTime",value);
		return this;
	}

	/**
	 * 获取 结束时间(含时分)字段的值
	 *
	 * @return value - 结束时间(含时分)
	 */
	public Timestamp getEndTime() throws Throwable {
		return value_Timestamp("EndTime");
	}

	/**
	 * 设置 结束时间(含时分)字段的值
	 *
	 * @param value
	 *            - 结束时间(含时分)
	 */
	public EHR_BusinessRegisterDetail setEndTime(Timestamp value) throws Throwable {
		valueByColumnName("EndTime",value);
		return this;
	}

	/**
	 * 获取 开始日期(选择到天)字段的值
	 *
	 * @return value - 开始日期(选择到天)
	 */
	public Long getStartDate() throws Throwable {
		// Read with value_Long, so the day-level start date comes back as a Long rather than a
		// Timestamp, and callers work with that number directly.
		return value_Long("StartDate");
	}

	/**
	 * 设置 开始日期(选择到天)字段的值
	 *
	 * @param value
	 *            - 开始日期(选择到天)
	 */
	public EHR_BusinessRegisterDetail setStartDate(Long value) throws Throwable {
		valueByColumnName("StartDate",value);
		return this;
	}

	/**
	 * 获取 结束日期(选择到天)字段的值
	 *
	 * @return value - 结束日期(选择到天)
	 */
	public Long getEndDate() throws Throwable {
		return value_Long("EndDate");
	}

	/**
	 * 设置 结束日期(选择到天)字段的值
	 *
	 * @param value
	 *            - 结束日期(选择到天)
	 */
	public EHR_BusinessRegisterDetail setEndDate(Long value) throws Throwable {
		valueByColumnName("EndDate",value);
		return this;
	}

	/**
	 * 获取 备注字段的值
	 *
	 * @return value - 备注
	 */
	public String getRemark() throws Throwable {
		return value_String("Remark");
	}

	/**
	 * 设置 备注字段的值
	 *
	 * @param value
	 *            - 备注
	 */
	public EHR_BusinessRegisterDetail setRemark(String value) throws Throwable {
		valueByColumnName("Remark",value);
		return this;
	}

	/**
	 * 获取 工作交接人字段的值
	 *
	 * @return value - 工作交接人
	 */
	public Long getHandoverPersonID() throws Throwable {
		return value_Long("HandoverPersonID");
	}

	/**
	 * 设置 工作交接人字段的值
	 *
	 * @param value
	 *            - 工作交接人
	 */
	public EHR_BusinessRegisterDetail setHandoverPersonID(Long value) throws Throwable {
		valueByColumnName("HandoverPersonID",value);
		return this;
	}

	/**
	 * HandoverPersonID resolves to EHR_Object like the employee column, with the same rule for 0.
	 */
	public EHR_Object getHandoverPerson() throws Throwable {
		if(value_Long("HandoverPersonID").equals(0L)) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load((RichDocumentContext) this.context, value_Long("HandoverPersonID"));
	}

	/**
	 * Unconditional load for any HandoverPersonID.
	 */
	public EHR_Object getHandoverPersonNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext) this.context, value_Long("HandoverPersonID"));
	}

	/**
	 * 获取 工作交接情况字段的值
	 *
	 * @return value - 工作交接情况
	 */
	public String getHandoverSituation() throws Throwable {
		return value_String("HandoverSituation");
	}

	/**
	 * 设置 工作交接情况字段的值
	 *
	 * @param value
	 *            - 工作交接情况
	 */
	public EHR_BusinessRegisterDetail setHandoverSituation(String value) throws Throwable {
		valueByColumnName("HandoverSituation",value);
		return this;
	}

	/**
	 * 获取 终止时间字段的值
	 *
	 * @return value - 终止时间
	 */
	public Timestamp getTerminateTime() throws Throwable {
		return value_Timestamp("TerminateTime");
	}

	/**
	 * 设置 终止时间字段的值
	 *
	 * @param value
	 *            - 终止时间
	 */
	public EHR_BusinessRegisterDetail setTerminateTime(Timestamp value) throws Throwable {
		valueByColumnName("TerminateTime",value);
		return this;
	}

	/**
	 * 获取 是否已终止字段的值
	 *
	 * @return value - 是否已终止
	 */
	public int getIsTerminate() throws Throwable {
		// IsTerminate is an int column rather than a boolean. setIsTerminate writes only this
		// column; TerminateTime is set separately.
		return value_Int("IsTerminate");
	}

	/**
	 * 设置 是否已终止字段的值
	 *
	 * @param value
	 *            - 是否已终止
	 */
	public EHR_BusinessRegisterDetail setIsTerminate(int value) throws Throwable {
		valueByColumnName("IsTerminate",value);
		return this;
	}

	/**
	 * 获取 出差时长字段的值
	 *
	 * @return value - 出差时长
	 */
	public BigDecimal getTripDuration() throws Throwable {
		return value_BigDecimal("TripDuration");
	}

	/**
	 * 设置 出差时长字段的值
	 *
	 * @param value
	 *            - 出差时长
	 */
	public EHR_BusinessRegisterDetail setTripDuration(BigDecimal value) throws Throwable {
		// Passes a scale of 2 and RoundingMode.HALF_UP to valueByColumnName along with the value.
		// Under those settings 2.345 becomes 2.35 and 2.344 becomes 2.34.
		valueByColumnName("TripDuration",value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取 预估金额字段的值
	 *
	 * @return value - 预估金额
	 */
	public BigDecimal getExpectCost() throws Throwable {
		return value_BigDecimal("ExpectCost");
	}

	/**
	 * 设置 预估金额字段的值
	 *
	 * @param value
	 *            - 预估金额
	 */
	public EHR_BusinessRegisterDetail setExpectCost(BigDecimal value) throws Throwable {
		// ExpectCost uses the same scale of 2 with HALF_UP, so 199.995 becomes 200.00.
		valueByColumnName("ExpectCost",value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取 费用总额字段的值
	 *
	 * @return value - 费用总额
	 */
	public BigDecimal getExpendCost() throws Throwable {
		return value_BigDecimal("ExpendCost");
	}

	/**
	 * 设置 费用总额字段的值
	 *
	 * @param value
	 *            - 费用总额
	 */
	public EHR_BusinessRegisterDetail setExpendCost(BigDecimal value) throws Throwable {
		// ExpendCost is rounded the same way as ExpectCost, so both amounts keep two decimal
		// places.
		valueByColumnName("ExpendCost",value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取 出差完成情况字段的值
	 *
	 * @return value - 出差完成情况
	 */
	public String getCompietion() throws Throwable {
		return value_String("Compietion");
	}

	/**
	 * 设置 出差完成情况字段的值
	 *
	 * @param value
	 *            - 出差完成情况
	 */
	public EHR_BusinessRegisterDetail setCompietion(String value) throws Throwable {
		valueByColumnName("Compietion",value);
		return this;
	}

	/**
	 * 获取 出差时长单位字段的值
	 *
	 * @return value - 出差时长单位
	 */
	public int getMeasureUnit() throws Throwable {
		// MeasureUnit is an int code stored beside TripDuration; the duration value itself carries
		// no unit.
		return value_Int("MeasureUnit");
	}

	/**
	 * 设置 出差时长单位字段的值
	 *
	 * @param value
	 *            - 出差时长单位
	 */
	public EHR_BusinessRegisterDetail setMeasureUnit(int value) throws Throwable {
		valueByColumnName("MeasureUnit",value);
		return this;
	}

	/**
	 * 获取 源单据体标识字段的值
	 *
	 * @return value - 源单据体标识
	 */
	public String getSrcDtlBillKey() throws Throwable {
		return value_String("SrcDtlBillKey");
	}

	/**
	 * 设置 源单据体标识字段的值
	 *
	 * @param value
	 *            - 源单据体标识
	 */
	public EHR_BusinessRegisterDetail setSrcDtlBillKey(String value) throws Throwable {
		valueByColumnName("SrcDtlBillKey",value);
		return this;
	}

	/**
	 * 获取 出差人员编号字段的值
	 *
	 * @return value - 出差人员编号
	 */
	public String getEmployeeCode() throws Throwable {
		return value_String("EmployeeCode");
	}

	/**
	 * 设置 出差人员编号字段的值
	 *
	 * @param value
	 *            - 出差人员编号
	 */
	public EHR_BusinessRegisterDetail setEmployeeCode(String value) throws Throwable {
		valueByColumnName("EmployeeCode",value);
		return this;
	}

	/**
	 * 获取 工作交接人编号字段的值
	 *
	 * @return value - 工作交接人编号
	 */
	public String getHandoverPersonCode() throws Throwable {
		return value_String("HandoverPersonCode");
	}

	/**
	 * 设置 工作交接人编号字段的值
	 *
	 * @param value
	 *            - 工作交接人编号
	 */
	public EHR_BusinessRegisterDetail setHandoverPersonCode(String value) throws Throwable {
		valueByColumnName("HandoverPersonCode",value);
		return this;
	}

	/**
	 * 获取 作废标识字段的值
	 *
	 * @return value - 作废标识
	 */
	public int getIsInvalid() throws Throwable {
		// IsInvalid is an int column, and nothing in this class filters rows by it.
		return value_Int("IsInvalid");
	}

	/**
	 * 设置 作废标识字段的值
	 *
	 * @param value
	 *            - 作废标识
	 */
	public EHR_BusinessRegisterDetail setIsInvalid(int value) throws Throwable {
		valueByColumnName("IsInvalid",value);
		return this;
	}

	/**
	 * 获取 组织单元编号字段的值
	 *
	 * @return value - 组织单元编号
	 */
	public String getOrganizationCode() throws Throwable {
		return value_String("OrganizationCode");
	}

	/**
	 * 设置 组织单元编号字段的值
	 *
	 * @param value
	 *            - 组织单元编号
	 */
	public EHR_BusinessRegisterDetail setOrganizationCode(String value) throws Throwable {
		valueByColumnName("OrganizationCode",value);
		return this;
	}

	/**
	 * 获取 从属组织编号字段的值
	 *
	 * @return value - 从属组织编号
	 */
	public String getAttendOrganizationCode() throws Throwable {
		return value_String("AttendOrganizationCode");
	}

	/**
	 * 设置 从属组织编号字段的值
	 *
	 * @param value
	 *            - 从属组织编号
	 */
	public EHR_BusinessRegisterDetail setAttendOrganizationCode(String value) throws Throwable {
		valueByColumnName("AttendOrganizationCode",value);
		return this;
	}

	/**
	 * 获取 人员岗位编号字段的值
	 *
	 * @return value - 人员岗位编号
	 */
	public String getPositionCode() throws Throwable {
		return value_String("PositionCode");
	}

	/**
	 * 设置 人员岗位编号字段的值
	 *
	 * @param value
	 *            - 人员岗位编号
	 */
	public EHR_BusinessRegisterDetail setPositionCode(String value) throws Throwable {
		valueByColumnName("PositionCode",value);
		return this;
	}

	/**
	 * 获取 业务类别编号字段的值
	 *
	 * @return value - 业务类别编号
	 */
	public String getBusinessCategoryCode() throws Throwable {
		return value_String("BusinessCategoryCode");
	}

	/**
	 * 设置 业务类别编号字段的值
	 *
	 * @param value
	 *            - 业务类别编号
	 */
	public EHR_BusinessRegisterDetail setBusinessCategoryCode(String value) throws Throwable {
		valueByColumnName("BusinessCategoryCode",value);
		return this;
	}

	/**
	 * 获取 选择字段的值
	 *
	 * @return value - 选择
	 */
	public int getSelectField() throws Throwable {
		// SelectField is an int column and is listed in key2ColumnNames like the other fields.
		return value_Int("SelectField");
	}

	/**
	 * 设置 选择字段的值
	 *
	 * @param value
	 *            - 选择
	 */
	public EHR_BusinessRegisterDetail setSelectField(int value) throws Throwable {
		valueByColumnName("SelectField",value);
		return this;
	}

	
	/**
	 * 主键ID
	 * 
	 * return ID
	 */
	public Long primaryID() throws Throwable {
		// Same value as getOID, so the OID column serves as the entity's primary ID.
		return getOID();
	} 

	/**
	 * 获取一个用来加载该实体类的加载器
	 * 
	 * @param context
	 *            数据加载的上下文环境
	 * 
	 * @return loader 加载器实例
	 */
	public static EHR_BusinessRegisterDetail_Loader loader(RichDocumentContext context) throws Throwable {
		// Creates a new loader bound to the given context on each call; nothing is cached here.
		return new EHR_BusinessRegisterDetail_Loader(context);
	}

	/**
	 * Looks up the row for primaryValue through EntityContext under the table key. A null or empty
	 * result is passed to AbstractTableLoader's not-found error helper before the entity is built.
	 * The entity wraps row 0 of the returned table and has no owning bill.
	 */
	public static EHR_BusinessRegisterDetail load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, EHR_BusinessRegisterDetail, primaryValue);
	
		if(data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EHR_BusinessRegisterDetail.class, primaryValue);
		}
		// Uses primaryValue as the oid instead of reading the OID column of row 0.
		return new EHR_BusinessRegisterDetail(context, data, primaryValue, 0);
	
	}

	/**
	 * 获取指定单据的指定数据但是为集合
	 *
	 */
	public static List<EHR_BusinessRegisterDetail> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EHR_BusinessRegisterDetail> clz, final Map<Long, EHR_BusinessRegisterDetail> map) throws Throwable {
		// Returns an EntityArrayList over the parent's table when the document holds one under
		// tableKey, passing clz and map on to it. Otherwise it returns a list from
		// EntityUtil.newSmallArrayList.
		List<EHR_BusinessRegisterDetail> result = null;
		// get_impl returning null means the parent document holds no table under this key.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		}
		else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	/**
	 * Returns null when the parent has no table under tableKey, when that table has no rows, or
	 * when no row's OID matches oid. Otherwise it wraps the first matching row with the parent
	 * attached.
	 */
	public static EHR_BusinessRegisterDetail getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EHR_BusinessRegisterDetail result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter gives the indexes of rows whose OID column equals oid. Only the first is
			// used: if it returns {4, 9}, the entity binds to row 4.
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			// Uses the six-argument constructor so that getBillEntity can reach the parent when it
			// is an HR_BusinessRegister.
			result = new EHR_BusinessRegisterDetail(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

}
