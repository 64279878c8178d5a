/*
 * Wraps one row of a DataTable as a typed entity for the EHR_BusinessData_Query table, with one
 * getter and setter per column that read or write that row through the inherited value_* and
 * valueByColumnName helpers. A row can be bound four ways: parseRowset over a table already in
 * hand, load by primary value through EntityContext, getTableEntities for every row of a bill
 * document's table, or getTableEntitie for the row with a given OID. The static key2ColumnNames
 * map, shared by all instances, turns each column key into its column name. The ID-column getters
 * load EHR_Object or EHR_BusinessCategory entities, and return those classes' shared instance when
 * the ID is 0.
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
 * Every getter and setter works on the single row chosen by the pointer given to the constructor,
 * so two entities on the same table and pointer see each other's writes.
 */
public class EHR_BusinessData_Query extends AbstractTableEntity {

	/**
	 * Holder idiom: INSTANCE is built only when getInstance first touches LazyHolder, and JVM
	 * class initialization runs once, so every caller gets the same object.
	 */
	private static class LazyHolder {
		private static final EHR_BusinessData_Query INSTANCE = new EHR_BusinessData_Query();
	}

	/**
	 * The instance returned here comes from the no-argument constructor, so it has no table, no
	 * bound document and no tableKey.
	 */
	public static final EHR_BusinessData_Query getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used only for the shared instance; tableKey is left unset and the bill reference is null.
	 */
	protected EHR_BusinessData_Query() {
		this.hR_BusinessData_Query = null;
	}

	/**
	 * Binds to a table inside a bill document under a caller-chosen key. The document is kept only
	 * when it is an HR_BusinessData_Query, so any other type leaves hR_BusinessData_Query null and
	 * getBillEntity returns null.
	 */
	protected EHR_BusinessData_Query(RichDocumentContext context, AbstractBillEntity _document, DataTable _table, Long _oid, int _pointer, String tableKey) {
		super(context, _table, _oid, _pointer);
		if (_document instanceof HR_BusinessData_Query) {
			this.hR_BusinessData_Query = (HR_BusinessData_Query)_document;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no bill document; tableKey falls back to TABLE_KEY.
	 */
	protected EHR_BusinessData_Query(RichDocumentContext context, DataTable _table, Long _oid, int _pointer) {
		super(context, _table, _oid, _pointer);
		this.hR_BusinessData_Query = null;
		this.tableKey = TABLE_KEY;
	}

	/**
	 * Does not check that pointer is inside the table or that oid matches the row's OID column;
	 * both are taken as given.
	 */
	public static EHR_BusinessData_Query parseRowset(RichDocumentContext context, DataTable table, Long oid, int pointer) {
		return new EHR_BusinessData_Query(context, table, oid, pointer);
	}

	/**
	 * Returns null for a null table and an empty list for an empty one. For three rows the result
	 * holds three entities with pointers 0, 1 and 2, each given the OID read from its own row.
	 */
	public static List<EHR_BusinessData_Query> parseRowset(final RichDocumentContext context, final DataTable table) throws Throwable {
		if (table == null){
			return null;
		}
		int size = table.size();
		List<EHR_BusinessData_Query> itemList = new ArrayList<EHR_BusinessData_Query> ( size );
		for (int i = 0; i < size; i++) {
			Long oid = table.getLong(i, "OID");
			EHR_BusinessData_Query item = parseRowset(context, table, oid, i);
			itemList.add( item );
		}
		return itemList;
	}

	/**
	 * Null unless this entity was built by the document-bound constructor with an
	 * HR_BusinessData_Query.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.hR_BusinessData_Query;
	}

	/**
	 * Default table key, used by the standalone constructor and by load when looking up data.
	 */
	public final static String TABLE_KEY = "EHR_BusinessData_Query";

	/**
	 * Its single entry matches the key returned by metaTablePropItem_getBillKey.
	 */
	protected final static String[] metaFormKeys = new String[]{"HR_BusinessData_Query"};

	/**
	 * Empty array: this table declares no data object keys.
	 */
	public final static String[] dataObjectKeys = new String[0];


	/**
	 * Public and mutable; set only by the document-bound constructor and read back by
	 * getBillEntity.
	 */
	public HR_BusinessData_Query hR_BusinessData_Query;


	/**
	 * Column key constants; each string equals its constant's name, and key2ColumnNames maps it to
	 * the identical column name.
	 */
	public final static String VERID = "VERID";
	public final static String EndTime = "EndTime";
	public final static String PositionID = "PositionID";
	public final static String TerminateTime = "TerminateTime";
	public final static String ExpectCost = "ExpectCost";
	public final static String Remark = "Remark";
	public final static String StartDate = "StartDate";
	public final static String SOID = "SOID";
	public final static String OrganizationCode = "OrganizationCode";
	public final static String PositionCode = "PositionCode";
	public final static String EmployeeCode = "EmployeeCode";
	public final static String ExpendCost = "ExpendCost";
	public final static String HandoverPersonCode = "HandoverPersonCode";
	public final static String StartTime = "StartTime";
	public final static String TripDuration = "TripDuration";
	public final static String OID = "OID";
	public final static String Sequence = "Sequence";
	public final static String OrganizationID = "OrganizationID";
	public final static String EndDate = "EndDate";
	public final static String Compietion = "Compietion";
	public final static String HandoverSituation = "HandoverSituation";
	public final static String MeasureUnit = "MeasureUnit";
	public final static String IsTerminate = "IsTerminate";
	public final static String SrcDtlBillKey = "SrcDtlBillKey";
	public final static String BusinessCategoryCode = "BusinessCategoryCode";
	public final static String AttendOrganizationID = "AttendOrganizationID";
	public final static String DVERID = "DVERID";
	public final static String EmployeeID = "EmployeeID";
	public final static String BusinessCategoryID = "BusinessCategoryID";
	public final static String HandoverPersonID = "HandoverPersonID";
	public final static String POID = "POID";




	/**
	 * Same bill key as metaFormKeys[0]; the two must be changed together.
	 */
	@Override
	protected String metaTablePropItem_getBillKey() {
		return "HR_BusinessData_Query";
	}


	//ColumnKey2ColumnName
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		// Filled once during class initialization and only read afterwards. Every key maps to an
		// identical column name, so a key missing from this block gives null from both lookup
		// methods below.
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("EmployeeID", "EmployeeID");
		key2ColumnNames.put("OrganizationID", "OrganizationID");
		key2ColumnNames.put("AttendOrganizationID", "AttendOrganizationID");
		key2ColumnNames.put("PositionID", "PositionID");
		key2ColumnNames.put("BusinessCategoryID", "BusinessCategoryID");
		key2ColumnNames.put("StartTime", "StartTime");
		key2ColumnNames.put("EndTime", "EndTime");
		key2ColumnNames.put("StartDate", "StartDate");
		key2ColumnNames.put("EndDate", "EndDate");
		key2ColumnNames.put("Remark", "Remark");
		key2ColumnNames.put("HandoverPersonID", "HandoverPersonID");
		key2ColumnNames.put("HandoverSituation", "HandoverSituation");
		key2ColumnNames.put("TerminateTime", "TerminateTime");
		key2ColumnNames.put("IsTerminate", "IsTerminate");
		key2ColumnNames.put("TripDuration", "TripDuration");
		key2ColumnNames.put("ExpectCost", "ExpectCost");
		key2ColumnNames.put("ExpendCost", "ExpendCost");
		key2ColumnNames.put("Compietion", "Compietion");
		key2ColumnNames.put("MeasureUnit", "MeasureUnit");
		key2ColumnNames.put("SrcDtlBillKey", "SrcDtlBillKey");
		key2ColumnNames.put("EmployeeCode", "EmployeeCode");
		key2ColumnNames.put("OrganizationCode", "OrganizationCode");
		key2ColumnNames.put("PositionCode", "PositionCode");
		key2ColumnNames.put("BusinessCategoryCode", "BusinessCategoryCode");
		key2ColumnNames.put("HandoverPersonCode", "HandoverPersonCode");
	}


	/**
	 * Instance hook for the base class; same map as columnNameByKey.
	 */
	@Override
	protected String getColumnNameByKey(String _key) {
		return key2ColumnNames.get(_key);
	}

	/**
	 * Static form of the lookup for callers without an entity instance.
	 */
	public static String columnNameByKey(String _key) {
		return key2ColumnNames.get(_key);
	}

	/**
	 * OID
	 */
	public Long getOID() throws Throwable {
		// OID identifies the row and is the value primaryID returns.
		return value_Long("OID");
	}
	/**
	 * Like every setter here, writes through valueByColumnName and returns this so calls can be
	 * chained.
	 */
	public EHR_BusinessData_Query setOID(Long oID) throws Throwable {
		valueByColumnName("OID",oID);
		return this;
	}

	/**
	 * POID
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	public EHR_BusinessData_Query setPOID(Long pOID) throws Throwable {
		valueByColumnName("POID",pOID);
		return this;
	}

	/**
	 * SOID
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	public EHR_BusinessData_Query setSOID(Long sOID) throws Throwable {
		valueByColumnName("SOID",sOID);
		return this;
	}

	/**
	 * VERID
	 */
	public int getVERID() throws Throwable {
		// VERID, DVERID and Sequence are read as int, unlike the Long ID columns.
		return value_Int("VERID");
	}
	public EHR_BusinessData_Query setVERID(int vERID) throws Throwable {
		valueByColumnName("VERID",vERID);
		return this;
	}

	/**
	 * DVERID
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	public EHR_BusinessData_Query setDVERID(int dVERID) throws Throwable {
		valueByColumnName("DVERID",dVERID);
		return this;
	}

	/**
	 * Sequence
	 */
	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}
	public EHR_BusinessData_Query setSequence(int sequence) throws Throwable {
		valueByColumnName("Sequence",sequence);
		return this;
	}

	/**
	 * EmployeeID
	 */
	public Long getEmployeeID() throws Throwable {
		return value_Long("EmployeeID");
	}
	public EHR_BusinessData_Query setEmployeeID(Long employeeID) throws Throwable {
		valueByColumnName("EmployeeID",employeeID);
		return this;
	}
	/**
	 * An EmployeeID of 0 returns the shared EHR_Object instance without loading anything; any
	 * other ID is loaded through the same context this row uses.
	 */
	public EHR_Object getEmployee() throws Throwable {
		if(value_Long("EmployeeID").equals(0L)) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load((RichDocumentContext)this.context, value_Long("EmployeeID"));
	}
	/**
	 * Skips the 0 check and always calls EHR_Object.load, so an ID of 0 goes straight to load.
	 */
	public EHR_Object getEmployeeNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext)this.context, value_Long("EmployeeID"));
	}

	/**
	 * OrganizationID
	 */
	public Long getOrganizationID() throws Throwable {
		return value_Long("OrganizationID");
	}
	public EHR_BusinessData_Query setOrganizationID(Long organizationID) throws Throwable {
		valueByColumnName("OrganizationID",organizationID);
		return this;
	}
	/**
	 * Same 0-ID rule as getEmployee, applied to OrganizationID.
	 */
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
	 * AttendOrganizationID
	 */
	public Long getAttendOrganizationID() throws Throwable {
		return value_Long("AttendOrganizationID");
	}
	public EHR_BusinessData_Query setAttendOrganizationID(Long attendOrganizationID) throws Throwable {
		valueByColumnName("AttendOrganizationID",attendOrganizationID);
		return this;
	}
	/**
	 * Same 0-ID rule, applied to AttendOrganizationID; it reads a different column from
	 * getOrganization but resolves to the same entity type.
	 */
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
	 * PositionID
	 */
	public Long getPositionID() throws Throwable {
		return value_Long("PositionID");
	}
	public EHR_BusinessData_Query setPositionID(Long positionID) throws Throwable {
		valueByColumnName("PositionID",positionID);
		return this;
	}
	/**
	 * Same 0-ID rule, applied to PositionID.
	 */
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
	 * BusinessCategoryID
	 */
	public Long getBusinessCategoryID() throws Throwable {
		return value_Long("BusinessCategoryID");
	}
	public EHR_BusinessData_Query setBusinessCategoryID(Long businessCategoryID) throws Throwable {
		valueByColumnName("BusinessCategoryID",businessCategoryID);
		return this;
	}
	/**
	 * Same 0-ID rule, but resolves to EHR_BusinessCategory, whose shared instance stands in for ID
	 * 0.
	 */
	public EHR_BusinessCategory getBusinessCategory() throws Throwable {
		if(value_Long("BusinessCategoryID").equals(0L)) {
			return EHR_BusinessCategory.getInstance();
		}
		return EHR_BusinessCategory.load((RichDocumentContext)this.context, value_Long("BusinessCategoryID"));
	}
	public EHR_BusinessCategory getBusinessCategoryNotNull() throws Throwable {
		return EHR_BusinessCategory.load((RichDocumentContext)this.context, value_Long("BusinessCategoryID"));
	}

	/**
	 * StartTime
	 */
	public Timestamp getStartTime() throws Throwable {
		// StartTime and EndTime are Timestamps, while StartDate and EndDate below are stored as
		// Long values.
		return value_Timestamp("StartTime");
	}
	public EHR_BusinessData_Query setStartTime(Timestamp startTime) throws Throwable {
		valueByColumnName("StartTime",startTime);
		return this;
	}

	/**
	 * EndTime
	 */
	public Timestamp getEndTime() throws Throwable {
		return value_Timestamp("EndTime");
	}
	public EHR_BusinessData_Query setEndTime(Timestamp endTime) throws Throwable {
		valueByColumnName("EndTime",endTime);
		return this;
	}

	/**
	 * StartDate
	 */
	public Long getStartDate() throws Throwable {
		// Read as a Long, not a Timestamp, so date arithmetic needs the caller's own conversion.
		return value_Long("StartDate");
	}
	public EHR_BusinessData_Query setStartDate(Long startDate) throws Throwable {
		valueByColumnName("StartDate",startDate);
		return this;
	}

	/**
	 * EndDate
	 */
	public Long getEndDate() throws Throwable {
		return value_Long("EndDate");
	}
	public EHR_BusinessData_Query setEndDate(Long endDate) throws Throwable {
		valueByColumnName("EndDate",endDate);
		return this;
	}

	/**
	 * Remark
	 */
	public String getRemark() throws Throwable {
		return value_String("Remark");
	}
	public EHR_BusinessData_Query setRemark(String remark) throws Throwable {
		valueByColumnName("Remark",remark);
		return this;
	}

	/**
	 * HandoverPersonID
	 */
	public Long getHandoverPersonID() throws Throwable {
		return value_Long("HandoverPersonID");
	}
	public EHR_BusinessData_Query setHandoverPersonID(Long handoverPersonID) throws Throwable {
		valueByColumnName("HandoverPersonID",handoverPersonID);
		return this;
	}
	/**
	 * Same 0-ID rule, applied to HandoverPersonID.
	 */
	public EHR_Object getHandoverPerson() throws Throwable {
		if(value_Long("HandoverPersonID").equals(0L)) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load((RichDocumentContext)this.context, value_Long("HandoverPersonID"));
	}
	public EHR_Object getHandoverPersonNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext)this.context, value_Long("HandoverPersonID"));
	}

	/**
	 * HandoverSituation
	 */
	public String getHandoverSituation() throws Throwable {
		return value_String("HandoverSituation");
	}
	public EHR_BusinessData_Query setHandoverSituation(String handoverSituation) throws Throwable {
		valueByColumnName("HandoverSituation",handoverSituation);
		return this;
	}

	/**
	 * TerminateTime
	 */
	public Timestamp getTerminateTime() throws Throwable {
		// TerminateTime is stored apart from the int IsTerminate column; neither setter updates
		// the other.
		return value_Timestamp("TerminateTime");
	}
	public EHR_BusinessData_Query setTerminateTime(Timestamp terminateTime) throws Throwable {
		valueByColumnName("TerminateTime",terminateTime);
		return this;
	}

	/**
	 * IsTerminate
	 */
	public int getIsTerminate() throws Throwable {
		// Read as an int; no range is enforced here.
		return value_Int("IsTerminate");
	}
	public EHR_BusinessData_Query setIsTerminate(int isTerminate) throws Throwable {
		valueByColumnName("IsTerminate",isTerminate);
		return this;
	}

	/**
	 * TripDuration
	 */
	public BigDecimal getTripDuration() throws Throwable {
		return value_BigDecimal("TripDuration");
	}
	public EHR_BusinessData_Query setTripDuration(BigDecimal tripDuration) throws Throwable {
		// Passes scale 2 with RoundingMode.HALF_UP along with the value; under HALF_UP at scale 2,
		// 1.235 becomes 1.24 and 1.234 becomes 1.23.
		valueByColumnName("TripDuration",tripDuration,2,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * ExpectCost
	 */
	public BigDecimal getExpectCost() throws Throwable {
		return value_BigDecimal("ExpectCost");
	}
	public EHR_BusinessData_Query setExpectCost(BigDecimal expectCost) throws Throwable {
		// Same scale 2 and HALF_UP rounding as TripDuration, for example 99.995 becomes 100.00.
		valueByColumnName("ExpectCost",expectCost,2,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * ExpendCost
	 */
	public BigDecimal getExpendCost() throws Throwable {
		return value_BigDecimal("ExpendCost");
	}
	public EHR_BusinessData_Query setExpendCost(BigDecimal expendCost) throws Throwable {
		// Same scale and rounding as ExpectCost, so both cost columns are written with two
		// decimals.
		valueByColumnName("ExpendCost",expendCost,2,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Compietion
	 */
	public String getCompietion() throws Throwable {
		return value_String("Compietion");
	}
	public EHR_BusinessData_Query setCompietion(String compietion) throws Throwable {
		valueByColumnName("Compietion",compietion);
		return this;
	}

	/**
	 * MeasureUnit
	 */
	public int getMeasureUnit() throws Throwable {
		// Stored as an int; this class gives no meaning to its values.
		return value_Int("MeasureUnit");
	}
	public EHR_BusinessData_Query setMeasureUnit(int measureUnit) throws Throwable {
		valueByColumnName("MeasureUnit",measureUnit);
		return this;
	}

	/**
	 * SrcDtlBillKey
	 */
	public String getSrcDtlBillKey() throws Throwable {
		return value_String("SrcDtlBillKey");
	}
	public EHR_BusinessData_Query setSrcDtlBillKey(String srcDtlBillKey) throws Throwable {
		valueByColumnName("SrcDtlBillKey",srcDtlBillKey);
		return this;
	}

	/**
	 * EmployeeCode
	 */
	public String getEmployeeCode() throws Throwable {
		// The Code columns are plain strings stored beside their ID columns; setting one does not
		// change the other.
		return value_String("EmployeeCode");
	}
	public EHR_BusinessData_Query setEmployeeCode(String employeeCode) throws Throwable {
		valueByColumnName("EmployeeCode",employeeCode);
		return this;
	}

	/**
	 * OrganizationCode
	 */
	public String getOrganizationCode() throws Throwable {
		return value_String("OrganizationCode");
	}
	public EHR_BusinessData_Query setOrganizationCode(String organizationCode) throws Throwable {
		valueByColumnName("OrganizationCode",organizationCode);
		return this;
	}

	/**
	 * PositionCode
	 */
	public String getPositionCode() throws Throwable {
		return value_String("PositionCode");
	}
	public EHR_BusinessData_Query setPositionCode(String positionCode) throws Throwable {
		valueByColumnName("PositionCode",positionCode);
		return this;
	}

	/**
	 * BusinessCategoryCode
	 */
	public String getBusinessCategoryCode() throws Throwable {
		return value_String("BusinessCategoryCode");
	}
	public EHR_BusinessData_Query setBusinessCategoryCode(String businessCategoryCode) throws Throwable {
		valueByColumnName("BusinessCategoryCode",businessCategoryCode);
		return this;
	}

	/**
	 * HandoverPersonCode
	 */
	public String getHandoverPersonCode() throws Throwable {
		return value_String("HandoverPersonCode");
	}
	public EHR_BusinessData_Query setHandoverPersonCode(String handoverPersonCode) throws Throwable {
		valueByColumnName("HandoverPersonCode",handoverPersonCode);
		return this;
	}

	/**
	 * Primary key accessor for the base class; it is the OID column of the bound row.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Each call creates a new loader bound to the given context.
	 */
	public static EHR_BusinessData_Query_Loader loader(RichDocumentContext context) throws Throwable {
		return new EHR_BusinessData_Query_Loader(context);
	}

	/**
	 * Looks up the table data for primaryValue under TABLE_KEY. A null or empty result is passed
	 * to throwTableEntityNotNullError; otherwise the first row, pointer 0, is wrapped with
	 * primaryValue as its OID.
	 */
	public static EHR_BusinessData_Query load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable dataTable = EntityContext.findTableEntityData(context, TABLE_KEY, primaryValue);
		if (dataTable == null || dataTable.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EHR_BusinessData_Query.class, primaryValue);
		}
		return new EHR_BusinessData_Query(context, dataTable, primaryValue, 0);
	}

	/**
	 * Reads the table stored under tableKey in the bill's document. If it exists, the result is an
	 * EntityArrayList bound to that document, key, class and caller-supplied map. If it does not,
	 * a new small list from EntityUtil is returned instead of null.
	 */
	public static List<EHR_BusinessData_Query> getTableEntities(RichDocumentContext context, AbstractBillEntity document, final String tableKey, Class<EHR_BusinessData_Query> cls, Map<Long, EHR_BusinessData_Query> map) throws Throwable{
		List<EHR_BusinessData_Query> eHR_BusinessData_Querys = null;
		DataTable table = document.document.get_impl(tableKey);
		if (table != null) {
			eHR_BusinessData_Querys = new EntityArrayList<EHR_BusinessData_Query>(context, document, tableKey, cls, map);
		} else {
			eHR_BusinessData_Querys = EntityUtil.newSmallArrayList();
		}
		return eHR_BusinessData_Querys;
	}

	/**
	 * Returns null when the document has no table under tableKey, when that table is empty, or
	 * when no row has the given OID.
	 */
	public static EHR_BusinessData_Query getTableEntitie(RichDocumentContext context, AbstractBillEntity document, final String tableKey, final Long oID_tableKey) throws Throwable{
		EHR_BusinessData_Query eHR_BusinessData_Query = null;
		DataTable table = document.document.get_impl(tableKey);
		if (table == null || table.size() <= 0) {
			return eHR_BusinessData_Query;
		}
		// fastFilter gives the positions of rows whose OID equals oID_tableKey. With OIDs [10, 20,
		// 20] and 20 requested it gives [1, 2], and only the first position, 1, is used.
		int[] bks = table.fastFilter("OID", oID_tableKey);
		if (bks == null || bks.length == 0) {
			return eHR_BusinessData_Query;
		}
		int pointer = bks[0];
		// Uses the document-bound constructor, so the entity keeps tableKey and, if the document
		// is an HR_BusinessData_Query, its bill reference.
		eHR_BusinessData_Query = new EHR_BusinessData_Query(context, document, table, oID_tableKey, pointer, tableKey);
		return eHR_BusinessData_Query;
	}

}
