/*
 * Wraps one row of the EHR_LeaveRegisterDetail table as a typed entity that is tied to the
 * HR_LeaveRegister bill. Entities are built in three ways: from a whole DataTable through
 * parseRowset, from a single primary key through load, or from the parent bill's document through
 * getTableEntities and getTableEntitie. Each entity shares its DataTable and a row pointer with
 * the base class, so every getter and setter reads or writes that row through the base class's
 * value_ and valueByColumnName calls. Reference getters turn stored IDs into related entities, and
 * they return a shared empty instance when the ID is zero.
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

public class EHR_LeaveRegisterDetail extends AbstractTableEntity{

	public static final String TABLE_KEY = "EHR_LeaveRegisterDetail";
	/**
	 * Holds the single form key that this table belongs to; it matches the bill key returned by
	 * metaTablePropItem_getBillKey.
	 */
	protected static final String[] metaFormKeys = { "HR_LeaveRegister" };

	/**
	 * Empty array, so this table declares no data object keys.
	 */
	public static final String[] dataObjectKeys = new String[0];
	/**
	 * Parent bill. It stays null unless the six-argument constructor receives an HR_LeaveRegister.
	 */
	public HR_LeaveRegister hR_LeaveRegister;
	/**
	 * Column-key constants. Each one equals the column name that key2ColumnNames maps it to.
	 */
	public static final String VERID = "VERID";
	public static final String EndTime = "EndTime";
	public static final String PositionID = "PositionID";
	public static final String TerminateTime = "TerminateTime";
	public static final String IsInvalidDtl = "IsInvalidDtl";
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
	public static final String LeaveTypeID = "LeaveTypeID";
	public static final String EndDate = "EndDate";
	public static final String ManagerOrgCode = "ManagerOrgCode";
	public static final String HandoverSituation = "HandoverSituation";
	public static final String MeasureUnit = "MeasureUnit";
	public static final String IsTerminate = "IsTerminate";
	public static final String SrcDtlBillKey = "SrcDtlBillKey";
	public static final String AttendOrganizationID = "AttendOrganizationID";
	public static final String DVERID = "DVERID";
	public static final String EmployeeID = "EmployeeID";
	public static final String HandoverPersonID = "HandoverPersonID";
	public static final String LeaveTypeCode = "LeaveTypeCode";
	public static final String POID = "POID";
	/**
	 * Holder idiom: the JVM creates INSTANCE only when getInstance first touches LazyHolder, and
	 * class initialization makes that creation happen once even with concurrent callers.
	 */
	private static class LazyHolder {
		private static final EHR_LeaveRegisterDetail INSTANCE = new EHR_LeaveRegisterDetail();
	}

	/**
	 * Returns the shared instance that has no context, table or row. The reference getters of
	 * other entities return this kind of instance in place of a related record when its ID is
	 * zero.
	 */
	public static final EHR_LeaveRegisterDetail getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used only for the shared empty instance, so it has no context, table or pointer.
	 */
	protected EHR_LeaveRegisterDetail() {
		hR_LeaveRegister = null;
	}

	/**
	 * Used when the row comes from the parent bill's document. The tableKey is taken from the
	 * caller instead of TABLE_KEY, so the row may come from a table registered under another key.
	 * A parent of any other bill type is ignored, and hR_LeaveRegister stays null.
	 */
	protected EHR_LeaveRegisterDetail(RichDocumentContext _context, AbstractBillEntity _billEntity, DataTable _table, Long _oid, int _pointer, String tableKey) {
		super(_context, _table, _oid, _pointer);
		if (_billEntity instanceof HR_LeaveRegister) {
			this.hR_LeaveRegister = (HR_LeaveRegister)_billEntity;
		}
		this.tableKey = tableKey;
	}
	
	/**
	 * Standalone row with no parent bill; tableKey falls back to TABLE_KEY.
	 */
	protected EHR_LeaveRegisterDetail(RichDocumentContext _context, DataTable _table, Long _oid, int _pointer) {
		super(_context,_table,_oid,_pointer);
		hR_LeaveRegister = null;
		this.tableKey = TABLE_KEY;
	}
	

	/**
	 * Wraps the row at _pointer, with _oid as its key, without checking that the pointer is inside
	 * the table.
	 */
	public static EHR_LeaveRegisterDetail parseRowset(RichDocumentContext _context, DataTable _table, Long _oid, int _pointer) {
		return new EHR_LeaveRegisterDetail(_context, _table, _oid, _pointer);
	}

	/**
	 * Returns null for a null table and an empty list for an empty table. Otherwise row i becomes
	 * an entity with pointer i and that row's OID. For example, a 3-row table gives entities with
	 * pointers 0, 1 and 2, in table order.
	 */
	public static List<EHR_LeaveRegisterDetail> parseRowset(RichDocumentContext _context, DataTable _table) throws Throwable {
		if (_table == null) {
			return null;
		}
		int recordCount = _table.size();
		List<EHR_LeaveRegisterDetail> resultList = new ArrayList<EHR_LeaveRegisterDetail>(recordCount);
		for (int i = 0; i < recordCount; i++) {
			Long _oid = _table.getLong(i, "OID");
			EHR_LeaveRegisterDetail resultDtl = parseRowset(_context,_table,_oid,i);
			resultList.add(resultDtl);
		}
		return resultList;
	}

	/**
	 * Null for entities built by parseRowset or load, because those paths never set a parent.
	 */
	public AbstractBillEntity getBillEntity() {
		return hR_LeaveRegister;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "HR_LeaveRegister";
	}
	
	/**
	 * Identity map from column key to column name. Any key not listed yields null from both lookup
	 * methods below.
	 */
	final static Map<String, String> key2ColumnNames;
	
	static {
		key2ColumnNames = new HashMap<String, String>();
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("StartTime", "StartTime");
		key2ColumnNames.put("EndTime", "EndTime");
		key2ColumnNames.put("TotalLeaveHour", "TotalLeaveHour");
		key2ColumnNames.put("LeaveTypeID", "LeaveTypeID");
		key2ColumnNames.put("IsTerminate", "IsTerminate");
		key2ColumnNames.put("EmployeeID", "EmployeeID");
		key2ColumnNames.put("EmployeeCode", "EmployeeCode");
		key2ColumnNames.put("PositionID", "PositionID");
		key2ColumnNames.put("OrganizationID", "OrganizationID");
		key2ColumnNames.put("AttendOrganizationID", "AttendOrganizationID");
		key2ColumnNames.put("StartDate", "StartDate");
		key2ColumnNames.put("EndDate", "EndDate");
		key2ColumnNames.put("Remark", "Remark");
		key2ColumnNames.put("HandoverPersonID", "HandoverPersonID");
		key2ColumnNames.put("HandoverSituation", "HandoverSituation");
		key2ColumnNames.put("TerminateTime", "TerminateTime");
		key2ColumnNames.put("MeasureUnit", "MeasureUnit");
		key2ColumnNames.put("SrcDtlBillKey", "SrcDtlBillKey");
		key2ColumnNames.put("HandoverPersonCode", "HandoverPersonCode");
		key2ColumnNames.put("IsInvalidDtl", "IsInvalidDtl");
		key2ColumnNames.put("LeaveTypeCode", "LeaveTypeCode");
		key2ColumnNames.put("PositionCode", "PositionCode");
		key2ColumnNames.put("OrganizationCode", "OrganizationCode");
		key2ColumnNames.put("ManagerOrgCode", "ManagerOrgCode");
		key2ColumnNames.put("SelectField", "SelectField");
	}
	
	/**
	 * Instance-side lookup for the base class; it uses the same static map as columnNameByKey.
	 */
	protected String getColumnNameByKey(String columnKeyOrColumnName) {
		return key2ColumnNames.get(columnKeyOrColumnName);
	}

	public static String columnNameByKey(String columnKeyOrColumnName) {
		return key2ColumnNames.get(columnKeyOrColumnName);
	}

	/**
	 * Every setter writes through valueByColumnName into the current row and returns this, so
	 * calls can be chained.
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}
	
	public EHR_LeaveRegisterDetail setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	
	public EHR_LeaveRegisterDetail setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	
	public EHR_LeaveRegisterDetail setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
	
	public EHR_LeaveRegisterDetail setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	
	public EHR_LeaveRegisterDetail setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}
	
	public EHR_LeaveRegisterDetail setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence", Sequence);
		return this;
	}

	public Timestamp getStartTime() throws Throwable {
		return value_Timestamp("StartTime");
	}
	
	public EHR_LeaveRegisterDetail setStartTime(Timestamp StartTime) throws Throwable {
		valueByColumnName("StartTime", StartTime);
		return this;
	}

	public Timestamp getEndTime() throws Throwable {
		return value_Timestamp("EndTime");
	}
	
	public EHR_LeaveRegisterDetail setEndTime(Timestamp EndTime) throws Throwable {
		valueByColumnName("EndTime", EndTime);
		return this;
	}

	/**
	 * Read as BigDecimal, so decimal places survive the read.
	 */
	public BigDecimal getTotalLeaveHour() throws Throwable {
		return value_BigDecimal("TotalLeaveHour");
	}
	
	public EHR_LeaveRegisterDetail setTotalLeaveHour(BigDecimal TotalLeaveHour) throws Throwable {
		// Passes scale 2 with RoundingMode.HALF_UP. Under that mode, 7.125 rounded to two places
		// gives 7.13 and 7.124 gives 7.12.
		valueByColumnName("TotalLeaveHour", TotalLeaveHour,2,RoundingMode.HALF_UP);
		return this;
	}

	public Long getLeaveTypeID() throws Throwable {
		return value_Long("LeaveTypeID");
	}
	
	public EHR_LeaveRegisterDetail setLeaveTypeID(Long LeaveTypeID) throws Throwable {
		valueByColumnName("LeaveTypeID", LeaveTypeID);
		return this;
	}

	/**
	 * An ID of 0 returns the shared empty EHR_LeaveType instead of querying. Any other ID loads
	 * the leave type through this entity's context.
	 */
	public EHR_LeaveType getLeaveType() throws Throwable {
		if(value_Long("LeaveTypeID").equals(0L)) {
			return EHR_LeaveType.getInstance();
		}
		return EHR_LeaveType.load((RichDocumentContext) this.context, value_Long("LeaveTypeID"));
	}

	/**
	 * Always calls load, even when the ID is 0. It differs from getLeaveType only in that it skips
	 * the zero check.
	 */
	public EHR_LeaveType getLeaveTypeNotNull() throws Throwable {
		return EHR_LeaveType.load((RichDocumentContext) this.context, value_Long("LeaveTypeID"));
	}

	public int getIsTerminate() throws Throwable {
		return value_Int("IsTerminate");
	}
	
	public EHR_LeaveRegisterDetail setIsTerminate(int IsTerminate) throws Throwable {
		valueByColumnName("IsTerminate", IsTerminate);
		return this;
	}

	public Long getEmployeeID() throws Throwable {
		return value_Long("EmployeeID");
	}
	
	public EHR_LeaveRegisterDetail setEmployeeID(Long EmployeeID) throws Throwable {
		valueByColumnName("EmployeeID", EmployeeID);
		return this;
	}

	/**
	 * Same zero check as getLeaveType. The Employee, Position, Organization, AttendOrganization
	 * and HandoverPerson getters all resolve their IDs to EHR_Object.
	 */
	public EHR_Object getEmployee() throws Throwable {
		if(value_Long("EmployeeID").equals(0L)) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load((RichDocumentContext) this.context, value_Long("EmployeeID"));
	}

	/**
	 * Always loads, with no zero short-cut. The same holds for every NotNull variant below.
	 */
	public EHR_Object getEmployeeNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext) this.context, value_Long("EmployeeID"));
	}

	public String getEmployeeCode() throws Throwable {
		return value_String("EmployeeCode");
	}
	
	public EHR_LeaveRegisterDetail setEmployeeCode(String EmployeeCode) throws Throwable {
		valueByColumnName("EmployeeCode", EmployeeCode);
		return this;
	}

	public Long getPositionID() throws Throwable {
		return value_Long("PositionID");
	}
	
	public EHR_LeaveRegisterDetail setPositionID(Long PositionID) throws Throwable {
		valueByColumnName("PositionID", PositionID);
		return this;
	}

	public EHR_Object getPosition() throws Throwable {
		if(value_Long("PositionID").equals(0L)) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load((RichDocumentContext) this.context, value_Long("PositionID"));
	}

	public EHR_Object getPositionNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext) this.context, value_Long("PositionID"));
	}

	public Long getOrganizationID() throws Throwable {
		return value_Long("OrganizationID");
	}
	
	public EHR_LeaveRegisterDetail setOrganizationID(Long OrganizationID) throws Throwable {
		valueByColumnName("OrganizationID", OrganizationID);
		return this;
	}

	public EHR_Object getOrganization() throws Throwable {
		if(value_Long("OrganizationID").equals(0L)) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load((RichDocumentContext) this.context, value_Long("OrganizationID"));
	}

	public EHR_Object getOrganizationNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext) this.context, value_Long("OrganizationID"));
	}

	public Long getAttendOrganizationID() throws Throwable {
		return value_Long("AttendOrganizationID");
	}
	
	public EHR_LeaveRegisterDetail setAttendOrganizationID(Long AttendOrganizationID) throws Throwable {
		valueByColumnName("AttendOrganizationID", AttendOrganizationID);
		return this;
	}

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
	 * StartDate and EndDate are stored as Long. They are separate from the Timestamp columns
	 * StartTime and EndTime.
	 */
	public Long getStartDate() throws Throwable {
		return value_Long("StartDate");
	}
	
	public EHR_LeaveRegisterDetail setStartDate(Long StartDate) throws Throwable {
		valueByColumnName("StartDate", StartDate);
		return this;
	}

	public Long getEndDate() throws Throwable {
		return value_Long("EndDate");
	}
	
	public EHR_LeaveRegisterDetail setEndDate(Long EndDate) throws Throwable {
		valueByColumnName("EndDate", EndDate);
		return this;
	}

	public String getRemark() throws Throwable {
		return value_String("Remark");
	}
	
	public EHR_LeaveRegisterDetail setRemark(String Remark) throws Throwable {
		valueByColumnName("Remark", Remark);
		return this;
	}

	public Long getHandoverPersonID() throws Throwable {
		return value_Long("HandoverPersonID");
	}
	
	public EHR_LeaveRegisterDetail setHandoverPersonID(Long HandoverPersonID) throws Throwable {
		valueByColumnName("HandoverPersonID", HandoverPersonID);
		return this;
	}

	public EHR_Object getHandoverPerson() throws Throwable {
		if(value_Long("HandoverPersonID").equals(0L)) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load((RichDocumentContext) this.context, value_Long("HandoverPersonID"));
	}

	public EHR_Object getHandoverPersonNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext) this.context, value_Long("HandoverPersonID"));
	}

	public String getHandoverSituation() throws Throwable {
		return value_String("HandoverSituation");
	}
	
	public EHR_LeaveRegisterDetail setHandoverSituation(String HandoverSituation) throws Throwable {
		valueByColumnName("HandoverSituation", HandoverSituation);
		return this;
	}

	public Timestamp getTerminateTime() throws Throwable {
		return value_Timestamp("TerminateTime");
	}
	
	public EHR_LeaveRegisterDetail setTerminateTime(Timestamp TerminateTime) throws Throwable {
		valueByColumnName("TerminateTime", TerminateTime);
		return this;
	}

	/**
	 * Stored as an int column. This class does not define what its values mean.
	 */
	public int getMeasureUnit() throws Throwable {
		return value_Int("MeasureUnit");
	}
	
	public EHR_LeaveRegisterDetail setMeasureUnit(int MeasureUnit) throws Throwable {
		valueByColumnName("MeasureUnit", MeasureUnit);
		return this;
	}

	public String getSrcDtlBillKey() throws Throwable {
		return value_String("SrcDtlBillKey");
	}
	
	public EHR_LeaveRegisterDetail setSrcDtlBillKey(String SrcDtlBillKey) throws Throwable {
		valueByColumnName("SrcDtlBillKey", SrcDtlBillKey);
		return this;
	}

	public String getHandoverPersonCode() throws Throwable {
		return value_String("HandoverPersonCode");
	}
	
	public EHR_LeaveRegisterDetail setHandoverPersonCode(String HandoverPersonCode) throws Throwable {
		valueByColumnName("HandoverPersonCode", HandoverPersonCode);
		return this;
	}

	/**
	 * Int column like IsTerminate and SelectField. This class attaches no meaning to its values.
	 */
	public int getIsInvalidDtl() throws Throwable {
		return value_Int("IsInvalidDtl");
	}
	
	public EHR_LeaveRegisterDetail setIsInvalidDtl(int IsInvalidDtl) throws Throwable {
		valueByColumnName("IsInvalidDtl", IsInvalidDtl);
		return this;
	}

	public String getLeaveTypeCode() throws Throwable {
		return value_String("LeaveTypeCode");
	}
	
	public EHR_LeaveRegisterDetail setLeaveTypeCode(String LeaveTypeCode) throws Throwable {
		valueByColumnName("LeaveTypeCode", LeaveTypeCode);
		return this;
	}

	public String getPositionCode() throws Throwable {
		return value_String("PositionCode");
	}
	
	public EHR_LeaveRegisterDetail setPositionCode(String PositionCode) throws Throwable {
		valueByColumnName("PositionCode", PositionCode);
		return this;
	}

	public String getOrganizationCode() throws Throwable {
		return value_String("OrganizationCode");
	}
	
	public EHR_LeaveRegisterDetail setOrganizationCode(String OrganizationCode) throws Throwable {
		valueByColumnName("OrganizationCode", OrganizationCode);
		return this;
	}

	public String getManagerOrgCode() throws Throwable {
		return value_String("ManagerOrgCode");
	}
	
	public EHR_LeaveRegisterDetail setManagerOrgCode(String ManagerOrgCode) throws Throwable {
		valueByColumnName("ManagerOrgCode", ManagerOrgCode);
		return this;
	}

	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}
	
	public EHR_LeaveRegisterDetail setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}

	/**
	 * The primary ID is the OID column. It is the same key used by getTableEntitie's OID filter
	 * and by parseRowset.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}
	
	/**
	 * Returns a new loader bound to the given context on each call.
	 */
	public static EHR_LeaveRegisterDetail_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EHR_LeaveRegisterDetail_Loader(_context);
	}

	/**
	 * Looks up the rows for primaryKey in the context. A null or empty result goes to
	 * throwTableEntityNotNullError. Otherwise the entity wraps row 0 of the found table, with no
	 * parent bill.
	 */
	public static EHR_LeaveRegisterDetail load(RichDocumentContext _context, Long primaryKey) throws Throwable {
		DataTable table = EntityContext.findTableEntityData(_context, TABLE_KEY, primaryKey);
		if (table == null || table.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EHR_LeaveRegisterDetail.class, primaryKey);
		}
		return new EHR_LeaveRegisterDetail(_context, table, primaryKey, 0);
	}

	/**
	 * When the parent's document holds a table under tableKey, returns an EntityArrayList bound to
	 * that parent, key, class and the shared allDataTableEntityMap. Otherwise returns a new small
	 * list from EntityUtil, so callers get a list rather than null.
	 */
	public static List<EHR_LeaveRegisterDetail> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity _parent, final String tableKey, final Class<EHR_LeaveRegisterDetail> clazz, final Map<Long, EHR_LeaveRegisterDetail> allDataTableEntityMap) throws Throwable {
		List<EHR_LeaveRegisterDetail> resultList = null;
		DataTable curRst = _parent.document.get_impl(tableKey);
		if (curRst != null) {
			resultList = new EntityArrayList<EHR_LeaveRegisterDetail>(_context, _parent, tableKey, clazz, allDataTableEntityMap);
		} else {
			resultList = EntityUtil.newSmallArrayList();
		}
		return resultList;
	}

	/**
	 * Returns null when the parent's table is missing, empty, or has no row with the given OID.
	 */
	public static EHR_LeaveRegisterDetail getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity _parent, final String tableKey, final Long oid) throws Throwable {
		EHR_LeaveRegisterDetail result = null;
		DataTable curRst = _parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// If several rows share the OID, only the first index is used. For example, a match at
			// indexes {4, 7} gives an entity pointing at row 4.
			int[] indexs = curRst.fastFilter("OID", oid);
			if (indexs == null || indexs.length == 0) {
				return result;
			}
			// Built with the six-argument constructor, so the result keeps the parent bill and the
			// caller's tableKey.
			result = new EHR_LeaveRegisterDetail(_context, _parent, curRst, oid, indexs[0],tableKey);
		}
		return result;
	}
}
