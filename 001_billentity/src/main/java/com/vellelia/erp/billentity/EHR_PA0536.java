/*
 * Wraps one row of the "EHR_PA0536" data table as a typed object that reads and writes its columns
 * by key. Rows come in three ways: parseRowset turns a DataTable into one entity per row, load
 * fetches rows by primary value through EntityContext, and getTableEntitie finds a row by OID
 * inside a parent bill's document. Each getter and setter goes through the inherited value_* and
 * valueByColumnName helpers, and key2ColumnNames maps each column key to its column name. An
 * entity built from a parent bill keeps a reference to it only when that bill is an
 * HR_PAAdminDepInforCNInfoType.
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

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EHR_PA0536 extends AbstractTableEntity {

	/**
	 * Table key used as the default tableKey for standalone rows and as the lookup key in load.
	 */
	public static final String EHR_PA0536_2 = "EHR_PA0536";

	/**
	 * Holds one form key, the same literal that metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = {
"HR_PAAdminDepInforCNInfoType",

	};

	public static final String[] dataObjectKeys = {

	};

	/**
	 * Owning bill, or null when the row was built without a bill or with a bill of another type.
	 */
	public HR_PAAdminDepInforCNInfoType hR_PAAdminDepInforCNInfoType;

	/**
	 * Column key constants; each string equals its field name and is also a key in
	 * key2ColumnNames.
	 */
	public static final String PositionTransType = "PositionTransType";
	public static final String VERID = "VERID";
	public static final String AppointmentUnit = "AppointmentUnit";
	public static final String PositionLevelCode = "PositionLevelCode";
	public static final String PAInfoSubTypeCode = "PAInfoSubTypeCode";
	public static final String PAInfoSubTypeID = "PAInfoSubTypeID";
	public static final String AppointmentDocNo = "AppointmentDocNo";
	public static final String PositionStatus = "PositionStatus";
	public static final String DismissalAppointmentReasonCode = "DismissalAppointmentReasonCode";
	public static final String StartDate = "StartDate";
	public static final String SOID = "SOID";
	public static final String JobDescription = "JobDescription";
	public static final String PositionLevelID = "PositionLevelID";
	public static final String PositionTypeCode = "PositionTypeCode";
	public static final String AppointmentReasonCode = "AppointmentReasonCode";
	public static final String ApprovalUnit = "ApprovalUnit";
	public static final String ApprovingUnit = "ApprovingUnit";
	public static final String EmployeeCode = "EmployeeCode";
	public static final String AppointmentMode = "AppointmentMode";
	public static final String PositionTypeID = "PositionTypeID";
	public static final String OID = "OID";
	public static final String EndDate = "EndDate";
	public static final String WorkFlowOID = "WorkFlowOID";
	public static final String RemovalMode = "RemovalMode";
	public static final String RemovalDocNo = "RemovalDocNo";
	public static final String DVERID = "DVERID";
	public static final String EmployeeID = "EmployeeID";
	public static final String AppointmentReasonID = "AppointmentReasonID";
	public static final String DismissalAppointmentReasonID = "DismissalAppointmentReasonID";
	public static final String POID = "POID";


	/**
	 * The holder class is initialised only on the first getInstance call, so the shared instance
	 * is created lazily, and the JVM's class-initialisation locking keeps that creation to one
	 * instance.
	 */
	private static class LazyHolder {
		private static final EHR_PA0536 INSTANCE = new EHR_PA0536();
	}

	public static final EHR_PA0536 getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Builds an instance with no row data and no bill; LazyHolder uses it to create the shared
	 * instance.
	 */
	protected EHR_PA0536() {
		super();
		hR_PAAdminDepInforCNInfoType = null;
	}

	/**
	 * The bill reference is kept only when billEntity is an HR_PAAdminDepInforCNInfoType;
	 * otherwise the field keeps its default null. Unlike the standalone constructor, tableKey
	 * comes from the caller, so the row can belong to any table key of the parent document.
	 */
	protected EHR_PA0536(RichDocumentContext _context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(_context, data, oid, rowIndex);
		if(billEntity instanceof HR_PAAdminDepInforCNInfoType) {
        	hR_PAAdminDepInforCNInfoType = (HR_PAAdminDepInforCNInfoType)billEntity;
        }
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row: no owning bill, and tableKey is fixed to EHR_PA0536_2.
	 */
	protected EHR_PA0536(RichDocumentContext _context, DataTable data, Long oid, int rowIndex) {
		super(_context, data, oid, rowIndex);
		hR_PAAdminDepInforCNInfoType = null;
		this.tableKey = EHR_PA0536_2;
	}

	public static EHR_PA0536 parseRowset(RichDocumentContext _context, DataTable data, Long oid, int rowIndex) {
		return  new EHR_PA0536(_context, data, oid, rowIndex);
	}

	/**
	 * A null table gives null rather than an empty list, and a table with zero rows gives an empty
	 * list. For example, a 3-row table yields 3 entities bound to row indices 0, 1 and 2, each
	 * carrying that row's OID.
	 */
	public static List<EHR_PA0536> parseRowset(RichDocumentContext _context, DataTable data) throws Throwable {
		if(data == null) {
			return null;
		}
		int length = data.size();
		List<EHR_PA0536> result = new ArrayList<EHR_PA0536>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++){
			// The OID is read here so that each entity knows its own primary value as well as its
			// row position.
			Long oid = data.getLong(rowIndex, "OID");
			EHR_PA0536 resultDtl = parseRowset(_context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * May return null; see the constructors for when the bill reference is set.
	 */
	public AbstractBillEntity getBillEntity(){
		return hR_PAAdminDepInforCNInfoType;
	}

	@Override
	protected String metaTablePropItem_getBillKey(){
	   return "HR_PAAdminDepInforCNInfoType";
	}

	/**
	 * Identity mapping from column key to column name, filled once by the static block when the
	 * class is initialised; a key that is not listed maps to null.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID","OID");
		key2ColumnNames.put("SOID","SOID");
		key2ColumnNames.put("POID","POID");
		key2ColumnNames.put("VERID","VERID");
		key2ColumnNames.put("DVERID","DVERID");
		key2ColumnNames.put("EmployeeID","EmployeeID");
		key2ColumnNames.put("StartDate","StartDate");
		key2ColumnNames.put("EndDate","EndDate");
		key2ColumnNames.put("PAInfoSubTypeID","PAInfoSubTypeID");
		key2ColumnNames.put("PositionLevelID","PositionLevelID");
		key2ColumnNames.put("PositionTypeID","PositionTypeID");
		key2ColumnNames.put("PositionTransType","PositionTransType");
		key2ColumnNames.put("JobDescription","JobDescription");
		key2ColumnNames.put("AppointmentMode","AppointmentMode");
		key2ColumnNames.put("AppointmentReasonID","AppointmentReasonID");
		key2ColumnNames.put("AppointmentDocNo","AppointmentDocNo");
		key2ColumnNames.put("AppointmentUnit","AppointmentUnit");
		key2ColumnNames.put("ApprovalUnit","ApprovalUnit");
		key2ColumnNames.put("RemovalMode","RemovalMode");
		key2ColumnNames.put("DismissalAppointmentReasonID","DismissalAppointmentReasonID");
		key2ColumnNames.put("RemovalDocNo","RemovalDocNo");
		key2ColumnNames.put("ApprovingUnit","ApprovingUnit");
		key2ColumnNames.put("PositionStatus","PositionStatus");
		key2ColumnNames.put("WorkFlowOID","WorkFlowOID");
		key2ColumnNames.put("PositionLevelCode","PositionLevelCode");
		key2ColumnNames.put("PositionTypeCode","PositionTypeCode");
		key2ColumnNames.put("AppointmentReasonCode","AppointmentReasonCode");
		key2ColumnNames.put("DismissalAppointmentReasonCode","DismissalAppointmentReasonCode");
		key2ColumnNames.put("EmployeeCode","EmployeeCode");
		key2ColumnNames.put("PAInfoSubTypeCode","PAInfoSubTypeCode");
	}

	/**
	 * Returns null for any key not present in key2ColumnNames.
	 */
	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static form of getColumnNameByKey, usable without an instance.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Each getter reads its column through the inherited value_* helper of the matching type, and
	 * each setter writes through valueByColumnName and returns this, so calls chain, e.g.
	 * setEmployeeID(5L).setStartDate(d).
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EHR_PA0536 setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EHR_PA0536 setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EHR_PA0536 setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}

	/**
	 * VERID and DVERID are read as int through value_Int, unlike the Long ID columns.
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EHR_PA0536 setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EHR_PA0536 setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}

	public Long getEmployeeID() throws Throwable {
		return value_Long("EmployeeID");
	}

	public EHR_PA0536 setEmployeeID(Long EmployeeID) throws Throwable {
		valueByColumnName("EmployeeID",EmployeeID);
		return this;
	}

	/**
	 * StartDate and EndDate are held as Long values, not as a date type.
	 */
	public Long getStartDate() throws Throwable {
		return value_Long("StartDate");
	}

	public EHR_PA0536 setStartDate(Long StartDate) throws Throwable {
		valueByColumnName("StartDate",StartDate);
		return this;
	}

	public Long getEndDate() throws Throwable {
		return value_Long("EndDate");
	}

	public EHR_PA0536 setEndDate(Long EndDate) throws Throwable {
		valueByColumnName("EndDate",EndDate);
		return this;
	}

	public Long getPAInfoSubTypeID() throws Throwable {
		return value_Long("PAInfoSubTypeID");
	}

	public EHR_PA0536 setPAInfoSubTypeID(Long PAInfoSubTypeID) throws Throwable {
		valueByColumnName("PAInfoSubTypeID",PAInfoSubTypeID);
		return this;
	}

	public Long getPositionLevelID() throws Throwable {
		return value_Long("PositionLevelID");
	}

	public EHR_PA0536 setPositionLevelID(Long PositionLevelID) throws Throwable {
		valueByColumnName("PositionLevelID",PositionLevelID);
		return this;
	}

	public Long getPositionTypeID() throws Throwable {
		return value_Long("PositionTypeID");
	}

	public EHR_PA0536 setPositionTypeID(Long PositionTypeID) throws Throwable {
		valueByColumnName("PositionTypeID",PositionTypeID);
		return this;
	}

	/**
	 * PositionTransType, AppointmentMode, RemovalMode and PositionStatus are int-valued columns.
	 */
	public int getPositionTransType() throws Throwable {
		return value_Int("PositionTransType");
	}

	public EHR_PA0536 setPositionTransType(int PositionTransType) throws Throwable {
		valueByColumnName("PositionTransType",PositionTransType);
		return this;
	}

	/**
	 * Free-text column read through value_String.
	 */
	public String getJobDescription() throws Throwable {
		return value_String("JobDescription");
	}

	public EHR_PA0536 setJobDescription(String JobDescription) throws Throwable {
		valueByColumnName("JobDescription",JobDescription);
		return this;
	}

	public int getAppointmentMode() throws Throwable {
		return value_Int("AppointmentMode");
	}

	public EHR_PA0536 setAppointmentMode(int AppointmentMode) throws Throwable {
		valueByColumnName("AppointmentMode",AppointmentMode);
		return this;
	}

	public Long getAppointmentReasonID() throws Throwable {
		return value_Long("AppointmentReasonID");
	}

	public EHR_PA0536 setAppointmentReasonID(Long AppointmentReasonID) throws Throwable {
		valueByColumnName("AppointmentReasonID",AppointmentReasonID);
		return this;
	}

	public String getAppointmentDocNo() throws Throwable {
		return value_String("AppointmentDocNo");
	}

	public EHR_PA0536 setAppointmentDocNo(String AppointmentDocNo) throws Throwable {
		valueByColumnName("AppointmentDocNo",AppointmentDocNo);
		return this;
	}

	public String getAppointmentUnit() throws Throwable {
		return value_String("AppointmentUnit");
	}

	public EHR_PA0536 setAppointmentUnit(String AppointmentUnit) throws Throwable {
		valueByColumnName("AppointmentUnit",AppointmentUnit);
		return this;
	}

	public String getApprovalUnit() throws Throwable {
		return value_String("ApprovalUnit");
	}

	public EHR_PA0536 setApprovalUnit(String ApprovalUnit) throws Throwable {
		valueByColumnName("ApprovalUnit",ApprovalUnit);
		return this;
	}

	public int getRemovalMode() throws Throwable {
		return value_Int("RemovalMode");
	}

	public EHR_PA0536 setRemovalMode(int RemovalMode) throws Throwable {
		valueByColumnName("RemovalMode",RemovalMode);
		return this;
	}

	public Long getDismissalAppointmentReasonID() throws Throwable {
		return value_Long("DismissalAppointmentReasonID");
	}

	public EHR_PA0536 setDismissalAppointmentReasonID(Long DismissalAppointmentReasonID) throws Throwable {
		valueByColumnName("DismissalAppointmentReasonID",DismissalAppointmentReasonID);
		return this;
	}

	public String getRemovalDocNo() throws Throwable {
		return value_String("RemovalDocNo");
	}

	public EHR_PA0536 setRemovalDocNo(String RemovalDocNo) throws Throwable {
		valueByColumnName("RemovalDocNo",RemovalDocNo);
		return this;
	}

	public String getApprovingUnit() throws Throwable {
		return value_String("ApprovingUnit");
	}

	public EHR_PA0536 setApprovingUnit(String ApprovingUnit) throws Throwable {
		valueByColumnName("ApprovingUnit",ApprovingUnit);
		return this;
	}

	public int getPositionStatus() throws Throwable {
		return value_Int("PositionStatus");
	}

	public EHR_PA0536 setPositionStatus(int PositionStatus) throws Throwable {
		valueByColumnName("PositionStatus",PositionStatus);
		return this;
	}

	public Long getWorkFlowOID() throws Throwable {
		return value_Long("WorkFlowOID");
	}

	public EHR_PA0536 setWorkFlowOID(Long WorkFlowOID) throws Throwable {
		valueByColumnName("WorkFlowOID",WorkFlowOID);
		return this;
	}

	public String getPositionLevelCode() throws Throwable {
		return value_String("PositionLevelCode");
	}

	public EHR_PA0536 setPositionLevelCode(String PositionLevelCode) throws Throwable {
		valueByColumnName("PositionLevelCode",PositionLevelCode);
		return this;
	}

	public String getPositionTypeCode() throws Throwable {
		return value_String("PositionTypeCode");
	}

	public EHR_PA0536 setPositionTypeCode(String PositionTypeCode) throws Throwable {
		valueByColumnName("PositionTypeCode",PositionTypeCode);
		return this;
	}

	public String getAppointmentReasonCode() throws Throwable {
		return value_String("AppointmentReasonCode");
	}

	public EHR_PA0536 setAppointmentReasonCode(String AppointmentReasonCode) throws Throwable {
		valueByColumnName("AppointmentReasonCode",AppointmentReasonCode);
		return this;
	}

	public String getDismissalAppointmentReasonCode() throws Throwable {
		return value_String("DismissalAppointmentReasonCode");
	}

	public EHR_PA0536 setDismissalAppointmentReasonCode(String DismissalAppointmentReasonCode) throws Throwable {
		valueByColumnName("DismissalAppointmentReasonCode",DismissalAppointmentReasonCode);
		return this;
	}

	public String getEmployeeCode() throws Throwable {
		return value_String("EmployeeCode");
	}

	public EHR_PA0536 setEmployeeCode(String EmployeeCode) throws Throwable {
		valueByColumnName("EmployeeCode",EmployeeCode);
		return this;
	}

	public String getPAInfoSubTypeCode() throws Throwable {
		return value_String("PAInfoSubTypeCode");
	}

	public EHR_PA0536 setPAInfoSubTypeCode(String PAInfoSubTypeCode) throws Throwable {
		valueByColumnName("PAInfoSubTypeCode",PAInfoSubTypeCode);
		return this;
	}

	/**
	 * The primary identity of a row is its OID column.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Each call creates a new loader bound to the given context.
	 */
	public static EHR_PA0536_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EHR_PA0536_Loader(_context);
	}

	/**
	 * Looks up the rows stored under EHR_PA0536_2 for primaryValue and, when none come back,
	 * reports the missing entity through AbstractTableLoader.throwTableEntityNotNullError.
	 * Otherwise it wraps row 0 of the result as a standalone entity without an owning bill.
	 */
	public static EHR_PA0536 load(RichDocumentContext _context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(_context,EHR_PA0536_2,primaryValue);
		if((data == null) || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EHR_PA0536.class, primaryValue);
		}
		return new EHR_PA0536(_context, data, primaryValue, 0);
	}

	/**
	 * When the parent's document contains a table under tableKey, the result is an EntityArrayList
	 * bound to that table, the parent, clz and the caller's map. Otherwise it is a list from
	 * EntityUtil.newSmallArrayList. The cast to List<EHR_PA0536> is unchecked.
	 */
	public static List<EHR_PA0536> getTableEntities(final RichDocumentContext _context,
			final AbstractBillEntity parent, final String tableKey,
			final Class<EHR_PA0536> clz, final Map<Long, EHR_PA0536> map) throws Throwable {
		List<EHR_PA0536> result = null;
		Object o = null;
		// Dereferences parent.document, so parent must be non-null.
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null) {
			o = new EntityArrayList(_context, parent, tableKey, clz, map);
		} else {
			o = EntityUtil.newSmallArrayList();
		}
		result = (List<EHR_PA0536>)o;
		return result;
	}

	/**
	 * Returns null when the table for tableKey is absent or has no rows, or when no row has the
	 * given OID. Otherwise it returns an entity bound to the parent and to the first matching row.
	 */
	public static EHR_PA0536 getTableEntitie(final RichDocumentContext _context,
			final AbstractBillEntity parent, final String tableKey, final Long oid)
			throws Throwable {
		EHR_PA0536 result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst == null || curRst.size() <= 0) {
			return result;
		}
		// fastFilter returns the indices of the rows whose OID equals oid. If it returned [4, 7],
		// only row 4 would be wrapped.
		int[] bks = curRst.fastFilter("OID",oid);
		if(bks == null || bks.length == 0) {
			return result;
		}
		// Uses the bill-aware constructor, so the entity keeps the parent only when the parent is
		// an HR_PAAdminDepInforCNInfoType.
		result = new EHR_PA0536(_context, parent, curRst, oid, bks[0], tableKey);
		return result;
	}

}
