/*
 * Wraps one row of the EHR_WorkOverTimeHead data table as a typed object: each getter and setter
 * reads or writes one column of the row at the entity's pointer through the base class's value_*
 * and valueByColumnName helpers. Entities come from three paths: load fetches a single row by OID
 * through EntityContext, parseRowset wraps rows of a table already in hand, and
 * getTableEntities/getTableEntitie pull rows from a parent bill's document, binding the entity to
 * that bill. The reference getters turn a stored ID into a loaded related entity, with an ID of 0
 * mapped to that type's shared blank instance instead of a load.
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

public class EHR_WorkOverTimeHead extends AbstractTableEntity {

	/**
	 * Key used by load to look up this table's data in the EntityContext; the four-argument
	 * constructor writes the same literal into tableKey.
	 */
	public static final String TABLE_KEY = "EHR_WorkOverTimeHead";

	/**
	 * Form keys this table belongs to; a single form key is listed.
	 */
	protected static final String[] metaFormKeys = { 
		"HR_WorkOverTime", 
	};
	/**
	 * Empty, so no data object keys are associated with this table.
	 */
	public static final String[] dataObjectKeys = new String[] {		
	};

	/**
	 * Set only when the entity was built from a parent bill of this type; getBillEntity and
	 * metaTablePropItem_getBillKey check it before hR_WorkOverTime.
	 */
	public HR_WorkOverTime_Query hR_WorkOverTime_Query;

	/**
	 * Set only when the entity was built from a parent bill of this type; otherwise null.
	 */
	public HR_WorkOverTime hR_WorkOverTime;

	/**
	 * Holder idiom: INSTANCE is created when getInstance first touches this class, and Java class
	 * initialization runs once, so every caller gets the same object.
	 */
	private static class LazyHolder {
		private static final EHR_WorkOverTimeHead INSTANCE = new EHR_WorkOverTimeHead();
	}

	/**
	 * Returns the shared instance made by the no-argument constructor, which has no context, table
	 * or row behind it.
	 */
	public static final EHR_WorkOverTimeHead getInstance() {
		return LazyHolder.INSTANCE;
	}
	/**
	 * Builds an unbound entity with no bill references; only the lazy holder uses it.
	 */
	protected EHR_WorkOverTimeHead() {
		this.hR_WorkOverTime_Query = null;
		this.hR_WorkOverTime = null;
	}
	/**
	 * Builds an entity for a row inside a parent bill's document; the caller's table key is kept,
	 * so the entity remembers which table of the bill it came from. A parent of any other type
	 * leaves both bill references null.
	 */
	protected EHR_WorkOverTimeHead(RichDocumentContext _context, AbstractBillEntity _billEntity, DataTable _dataTable, Long _oid, int _pointer, String _tableKey) {
		super(_context, _dataTable, _oid, _pointer);
		if (_billEntity instanceof HR_WorkOverTime_Query) { 
			this.hR_WorkOverTime_Query = (HR_WorkOverTime_Query)_billEntity;
		}
		if (_billEntity instanceof HR_WorkOverTime) { 
			this.hR_WorkOverTime = (HR_WorkOverTime)_billEntity;
		}

		this.tableKey = _tableKey;
	}
	/**
	 * Builds a standalone entity not tied to a bill, so getBillEntity returns null and the bill
	 * key falls back to the default.
	 */
	protected EHR_WorkOverTimeHead(RichDocumentContext _context, DataTable _dataTable, Long _oid, int _pointer) {
		super(_context, _dataTable, _oid, _pointer);
		this.hR_WorkOverTime_Query = null;
		this.hR_WorkOverTime = null;

		this.tableKey = "EHR_WorkOverTimeHead";
	}
	/**
	 * Wraps the row at _pointer without checking that its OID column matches _oid; the caller must
	 * pass a consistent pair.
	 */
	public static EHR_WorkOverTimeHead parseRowset(RichDocumentContext _context, DataTable _dataTable, Long _oid, int _pointer) {
		EHR_WorkOverTimeHead entity = new EHR_WorkOverTimeHead(_context, _dataTable, _oid, _pointer);
		return entity;
	}

	/**
	 * A null table gives null, an empty table an empty list. Otherwise each row index becomes the
	 * pointer and that row's OID is read back, e.g. three rows yield three entities at pointers 0,
	 * 1 and 2.
	 */
	public static List<EHR_WorkOverTimeHead> parseRowset(RichDocumentContext _context, DataTable _dataTable) throws Throwable {
		if (_dataTable == null) {
			return null;
		}
		int size = _dataTable.size();
		List<EHR_WorkOverTimeHead> resultList = new ArrayList<EHR_WorkOverTimeHead>(size);
		for (int index = 0; index < size; index++) {
			Long oid = _dataTable.getLong(index, "OID");
			EHR_WorkOverTimeHead resultDtl = parseRowset(_context, _dataTable, oid, index);
			resultList.add(resultDtl);
		}
		return resultList;
	}

	/**
	 * Returns whichever bill reference is set, the query form first; null for entities built by
	 * load or parseRowset.
	 */
	public AbstractBillEntity getBillEntity() {
		if(hR_WorkOverTime_Query != null) {
			return this.hR_WorkOverTime_Query;
		} else if(hR_WorkOverTime != null) {
			return this.hR_WorkOverTime;
		}
		return null;
	}

	@Override
    protected String metaTablePropItem_getBillKey() {
		if(hR_WorkOverTime_Query != null) {
			return "HR_WorkOverTime_Query";
		} else if(hR_WorkOverTime != null) {
			return "HR_WorkOverTime";
		}
		return "HR_WorkOverTime";
	}

	/**
	 * Maps each field key to its column name; every entry is identical, so a key is also its
	 * column name. Unknown keys give null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Status", "Status");
		key2ColumnNames.put("DocumentDate", "DocumentDate");
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("ResetPattern", "ResetPattern");
		key2ColumnNames.put("SequenceValue", "SequenceValue");
		key2ColumnNames.put("DocumentNumber", "DocumentNumber");
		key2ColumnNames.put("EmployeeID", "EmployeeID");
		key2ColumnNames.put("EmployeeCode", "EmployeeCode");
		key2ColumnNames.put("AttendOrganizationID", "AttendOrganizationID");
		key2ColumnNames.put("OrganizationID", "OrganizationID");
		key2ColumnNames.put("PositionID", "PositionID");
		key2ColumnNames.put("EmployeeName", "EmployeeName");
		key2ColumnNames.put("SumHour", "SumHour");
		key2ColumnNames.put("WorkOverTimeTypeID", "WorkOverTimeTypeID");
		key2ColumnNames.put("MeasureUnit", "MeasureUnit");
		key2ColumnNames.put("WorkOverTimeTypeCode", "WorkOverTimeTypeCode");
		key2ColumnNames.put("OrganizationCode", "OrganizationCode");
		key2ColumnNames.put("AttendOrganizationCode", "AttendOrganizationCode");
		key2ColumnNames.put("ManagerOrgName", "ManagerOrgName");
		key2ColumnNames.put("PositionCode", "PositionCode");
		key2ColumnNames.put("InstanceID", "InstanceID");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	@Override
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * Static form of getColumnNameByKey for callers that have no instance.
	 */
	public static String	columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}


	/**
	 * Field key constants, matching the keys in key2ColumnNames, for use in generic lookups.
	 */
	public static final String ModifyTime = "ModifyTime";
	public static final String SumHour = "SumHour";
	public static final String VERID = "VERID";
	public static final String InstanceID = "InstanceID";
	public static final String PositionID = "PositionID";
	public static final String Creator = "Creator";
	public static final String ManagerOrgName = "ManagerOrgName";
	public static final String AttendOrganizationCode = "AttendOrganizationCode";
	public static final String WorkOverTimeTypeCode = "WorkOverTimeTypeCode";
	public static final String SOID = "SOID";
	public static final String ResetPattern = "ResetPattern";
	public static final String OrganizationCode = "OrganizationCode";
	public static final String Modifier = "Modifier";
	public static final String PositionCode = "PositionCode";
	public static final String Notes = "Notes";
	public static final String Status = "Status";
	public static final String EmployeeCode = "EmployeeCode";
	public static final String SelectField = "SelectField";
	public static final String CreateTime = "CreateTime";
	public static final String OID = "OID";
	public static final String OrganizationID = "OrganizationID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String SequenceValue = "SequenceValue";
	public static final String MeasureUnit = "MeasureUnit";
	public static final String ClientID = "ClientID";
	public static final String WorkOverTimeTypeID = "WorkOverTimeTypeID";
	public static final String AttendOrganizationID = "AttendOrganizationID";
	public static final String DVERID = "DVERID";
	public static final String EmployeeID = "EmployeeID";
	public static final String DocumentDate = "DocumentDate";
	public static final String EmployeeName = "EmployeeName";
	public static final String POID = "POID";

	/**
	 * Getters read from the row at this entity's pointer in its data table; setters write the same
	 * cell and return this, so calls can be chained.
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}
	public EHR_WorkOverTimeHead setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	public EHR_WorkOverTimeHead setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	public EHR_WorkOverTimeHead setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}
	/**
	 * Integer columns are read with value_Int and written as primitive int, so a null cannot be
	 * set through these setters.
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
	public EHR_WorkOverTimeHead setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	public EHR_WorkOverTimeHead setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}
	public int getStatus() throws Throwable {
		return value_Int("Status");
	}
	public EHR_WorkOverTimeHead setStatus(int Status) throws Throwable {
		valueByColumnName("Status",Status);
		return this;
	}
	public Long getDocumentDate() throws Throwable {
		return value_Long("DocumentDate");
	}
	public EHR_WorkOverTimeHead setDocumentDate(Long DocumentDate) throws Throwable {
		valueByColumnName("DocumentDate",DocumentDate);
		return this;
	}
	/**
	 * Creator, CreateTime, Modifier and ModifyTime have getters only; this class offers no setter
	 * for them.
	 */
	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}
	public EHR_WorkOverTimeHead setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID",ClientID);
		return this;
	}
	/**
	 * An ID of 0 short-circuits to BK_Client's shared blank instance instead of loading; any other
	 * ID is loaded through this entity's context.
	 */
	public BK_Client getClient() throws Throwable {
		if(value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext)this.context,value_Long("ClientID"));
	}
	/**
	 * Unlike getClient, always calls load, so an ID of 0 goes to BK_Client.load as well instead of
	 * returning the blank instance.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext)this.context,value_Long("ClientID"));	
	}
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}
	public EHR_WorkOverTimeHead setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes",Notes);
		return this;
	}
	public String getResetPattern() throws Throwable {
		return value_String("ResetPattern");
	}
	public EHR_WorkOverTimeHead setResetPattern(String ResetPattern) throws Throwable {
		valueByColumnName("ResetPattern",ResetPattern);
		return this;
	}
	public int getSequenceValue() throws Throwable {
		return value_Int("SequenceValue");
	}
	public EHR_WorkOverTimeHead setSequenceValue(int SequenceValue) throws Throwable {
		valueByColumnName("SequenceValue",SequenceValue);
		return this;
	}
	public String getDocumentNumber() throws Throwable {
		return value_String("DocumentNumber");
	}
	public EHR_WorkOverTimeHead setDocumentNumber(String DocumentNumber) throws Throwable {
		valueByColumnName("DocumentNumber",DocumentNumber);
		return this;
	}
	public Long getEmployeeID() throws Throwable {
		return value_Long("EmployeeID");
	}
	public EHR_WorkOverTimeHead setEmployeeID(Long EmployeeID) throws Throwable {
		valueByColumnName("EmployeeID",EmployeeID);
		return this;
	}
	/**
	 * Same pattern as getClient: EmployeeID 0 returns the blank EHR_Object, any other value loads
	 * that object.
	 */
	public EHR_Object getEmployee() throws Throwable {
		if(value_Long("EmployeeID").equals(0L)) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load((RichDocumentContext)this.context,value_Long("EmployeeID"));
	}
	/**
	 * Always loads, with no special case for 0.
	 */
	public EHR_Object getEmployeeNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext)this.context,value_Long("EmployeeID"));	
	}
	public String getEmployeeCode() throws Throwable {
		return value_String("EmployeeCode");
	}
	public EHR_WorkOverTimeHead setEmployeeCode(String EmployeeCode) throws Throwable {
		valueByColumnName("EmployeeCode",EmployeeCode);
		return this;
	}
	public Long getAttendOrganizationID() throws Throwable {
		return value_Long("AttendOrganizationID");
	}
	public EHR_WorkOverTimeHead setAttendOrganizationID(Long AttendOrganizationID) throws Throwable {
		valueByColumnName("AttendOrganizationID",AttendOrganizationID);
		return this;
	}
	/**
	 * The same EHR_Object type serves employee, both organizations and position; only the ID
	 * column differs.
	 */
	public EHR_Object getAttendOrganization() throws Throwable {
		if(value_Long("AttendOrganizationID").equals(0L)) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load((RichDocumentContext)this.context,value_Long("AttendOrganizationID"));
	}
	public EHR_Object getAttendOrganizationNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext)this.context,value_Long("AttendOrganizationID"));	
	}
	public Long getOrganizationID() throws Throwable {
		return value_Long("OrganizationID");
	}
	public EHR_WorkOverTimeHead setOrganizationID(Long OrganizationID) throws Throwable {
		valueByColumnName("OrganizationID",OrganizationID);
		return this;
	}
	/**
	 * OrganizationID 0 gives the blank EHR_Object; otherwise the object is loaded by that ID.
	 */
	public EHR_Object getOrganization() throws Throwable {
		if(value_Long("OrganizationID").equals(0L)) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load((RichDocumentContext)this.context,value_Long("OrganizationID"));
	}
	public EHR_Object getOrganizationNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext)this.context,value_Long("OrganizationID"));	
	}
	public Long getPositionID() throws Throwable {
		return value_Long("PositionID");
	}
	public EHR_WorkOverTimeHead setPositionID(Long PositionID) throws Throwable {
		valueByColumnName("PositionID",PositionID);
		return this;
	}
	/**
	 * PositionID 0 gives the blank EHR_Object; otherwise the object is loaded by that ID.
	 */
	public EHR_Object getPosition() throws Throwable {
		if(value_Long("PositionID").equals(0L)) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load((RichDocumentContext)this.context,value_Long("PositionID"));
	}
	public EHR_Object getPositionNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext)this.context,value_Long("PositionID"));	
	}
	public String getEmployeeName() throws Throwable {
		return value_String("EmployeeName");
	}
	public EHR_WorkOverTimeHead setEmployeeName(String EmployeeName) throws Throwable {
		valueByColumnName("EmployeeName",EmployeeName);
		return this;
	}
	public BigDecimal getSumHour() throws Throwable {
		return value_BigDecimal("SumHour");
	}
	/**
	 * The value is stored at scale 2 with half-up rounding, e.g. 7.125 becomes 7.13 and 7.124
	 * becomes 7.12.
	 */
	public EHR_WorkOverTimeHead setSumHour(BigDecimal SumHour) throws Throwable {
		valueByColumnName("SumHour",SumHour,2,RoundingMode.HALF_UP);
		return this;
	}
	public Long getWorkOverTimeTypeID() throws Throwable {
		return value_Long("WorkOverTimeTypeID");
	}
	public EHR_WorkOverTimeHead setWorkOverTimeTypeID(Long WorkOverTimeTypeID) throws Throwable {
		valueByColumnName("WorkOverTimeTypeID",WorkOverTimeTypeID);
		return this;
	}
	/**
	 * WorkOverTimeTypeID 0 gives EHR_WorkOverTimeType's blank instance; otherwise that type is
	 * loaded.
	 */
	public EHR_WorkOverTimeType getWorkOverTimeType() throws Throwable {
		if(value_Long("WorkOverTimeTypeID").equals(0L)) {
			return EHR_WorkOverTimeType.getInstance();
		}
		return EHR_WorkOverTimeType.load((RichDocumentContext)this.context,value_Long("WorkOverTimeTypeID"));
	}
	/**
	 * Always loads, with no special case for 0.
	 */
	public EHR_WorkOverTimeType getWorkOverTimeTypeNotNull() throws Throwable {
		return EHR_WorkOverTimeType.load((RichDocumentContext)this.context,value_Long("WorkOverTimeTypeID"));	
	}
	public int getMeasureUnit() throws Throwable {
		return value_Int("MeasureUnit");
	}
	public EHR_WorkOverTimeHead setMeasureUnit(int MeasureUnit) throws Throwable {
		valueByColumnName("MeasureUnit",MeasureUnit);
		return this;
	}
	public String getWorkOverTimeTypeCode() throws Throwable {
		return value_String("WorkOverTimeTypeCode");
	}
	public EHR_WorkOverTimeHead setWorkOverTimeTypeCode(String WorkOverTimeTypeCode) throws Throwable {
		valueByColumnName("WorkOverTimeTypeCode",WorkOverTimeTypeCode);
		return this;
	}
	public String getOrganizationCode() throws Throwable {
		return value_String("OrganizationCode");
	}
	public EHR_WorkOverTimeHead setOrganizationCode(String OrganizationCode) throws Throwable {
		valueByColumnName("OrganizationCode",OrganizationCode);
		return this;
	}
	public String getAttendOrganizationCode() throws Throwable {
		return value_String("AttendOrganizationCode");
	}
	public EHR_WorkOverTimeHead setAttendOrganizationCode(String AttendOrganizationCode) throws Throwable {
		valueByColumnName("AttendOrganizationCode",AttendOrganizationCode);
		return this;
	}
	public String getManagerOrgName() throws Throwable {
		return value_String("ManagerOrgName");
	}
	public EHR_WorkOverTimeHead setManagerOrgName(String ManagerOrgName) throws Throwable {
		valueByColumnName("ManagerOrgName",ManagerOrgName);
		return this;
	}
	public String getPositionCode() throws Throwable {
		return value_String("PositionCode");
	}
	public EHR_WorkOverTimeHead setPositionCode(String PositionCode) throws Throwable {
		valueByColumnName("PositionCode",PositionCode);
		return this;
	}
	public Long getInstanceID() throws Throwable {
		return value_Long("InstanceID");
	}
	public EHR_WorkOverTimeHead setInstanceID(Long InstanceID) throws Throwable {
		valueByColumnName("InstanceID",InstanceID);
		return this;
	}
	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}
	public EHR_WorkOverTimeHead setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey",SystemVestKey);
		return this;
	}
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}
	public EHR_WorkOverTimeHead setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField",SelectField);
		return this;
	}
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * 返回数据库表的Loader
	 */
	public static EHR_WorkOverTimeHead_Loader loader(RichDocumentContext _context) throws Throwable {
		// Each call creates a new loader bound to the given context; nothing is cached here.
		return new EHR_WorkOverTimeHead_Loader(_context);
	}

	public static EHR_WorkOverTimeHead load(RichDocumentContext _context, Long _oid) throws Throwable {
		// Looks up data for this table and OID in the context; a missing or empty result goes to
		// throwTableEntityNotNullError. The entity then wraps pointer 0, the first row returned.
		DataTable dataTable = EntityContext.findTableEntityData(_context, TABLE_KEY, _oid);
		if (dataTable == null
				|| dataTable.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EHR_WorkOverTimeHead.class, _oid);
		}
		// Built with the standalone constructor, so the loaded entity has no parent bill.
		EHR_WorkOverTimeHead entity = new EHR_WorkOverTimeHead(_context, dataTable, _oid, 0);
		return entity;
	}

	/**
	 * 从父单据的数据中取出一个明细对象的数组列表
	 */
	public static List<EHR_WorkOverTimeHead> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity _parent, final String _tableKey, final Class<EHR_WorkOverTimeHead> clz, final Map<Long, EHR_WorkOverTimeHead> entitiesMap) throws Throwable {
		List<EHR_WorkOverTimeHead> entities = null;
		// Reads the table straight from the parent bill's document; null means the bill holds no
		// such table.
		DataTable curRst = _parent.document.get_impl(_tableKey);
		if(curRst != null) {
			entities = new EntityArrayList(_context, _parent, _tableKey, clz, entitiesMap);
		} else {
			entities = EntityUtil.newSmallArrayList();
		}
		return entities;
	}

	/**
	 * 从父单据的数据中按OID取出一个明细对象
	 */
	public static EHR_WorkOverTimeHead getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity _parent, final String _tableKey, final Long _oid) throws Throwable {
		EHR_WorkOverTimeHead entity = null;
		DataTable curRst = _parent.document.get_impl(_tableKey);
		if(curRst != null && curRst.size() > 0) {
			// fastFilter returns the row pointers whose OID column equals _oid; a null or empty
			// result means no match.
			int[] filterPointers = curRst.fastFilter("OID", _oid);
			if(filterPointers == null 
					|| filterPointers.length == 0) {
				return entity;
			}
			// Uses the bill-binding constructor, so the entity keeps _tableKey and its
			// getBillEntity returns the parent when it is one of the two bill types.
			entity = new EHR_WorkOverTimeHead(_context, _parent, curRst, _oid, filterPointers[0], _tableKey);
		}
		return entity;
	}
}
