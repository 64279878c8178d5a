/*
 * Wraps the rows of the EHR_BusinessTripDetail table, which belongs to the HR_BusinessTrip bill,
 * as typed objects. Each instance points at one row (pointer) of a shared DataTable, and its
 * getters and setters read and write that row's columns by key through the base-class value_* and
 * valueByColumnName helpers. Instances come from parseRowset (rows not tied to a bill), from load
 * (lookup by OID), or from getTableEntitie and getTableEntities (rows found in a parent bill's
 * document). Getters for ID columns turn the stored ID into an EHR_Object or EHR_BusinessCategory
 * entity, with 0 treated as "no reference".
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

public class EHR_BusinessTripDetail extends AbstractTableEntity {

	/**
	 * Initialization-on-demand holder: INSTANCE is built the first time getInstance runs, and JVM
	 * class-initialization rules make that creation thread-safe. It uses the no-argument
	 * constructor, so the shared instance has no row and no owning bill.
	 */
	private static class LazyHolder {
		private static final EHR_BusinessTripDetail INSTANCE = new EHR_BusinessTripDetail();
	}

	public static final EHR_BusinessTripDetail getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Table key. The four-argument constructor uses it as the default tableKey, and load uses it
	 * to find table data by OID.
	 */
	public static final String EHR_BusinessTripDetail = "EHR_BusinessTripDetail";

	/**
	 * The single form key this table belongs to; it matches the bill key returned by
	 * metaTablePropItem_getBillKey.
	 */
	protected static final String[] metaFormKeys = { "HR_BusinessTrip" };

	public static final String[] dataObjectKeys = {};

	/**
	 * Owning bill, or null. Only the six-argument constructor sets it, and only when the bill
	 * passed in is an HR_BusinessTrip; getBillEntity returns it.
	 */
	public HR_BusinessTrip hR_BusinessTrip;

	/**
	 * Field-key constants. Each value equals its own name, and key2ColumnNames maps each one to
	 * the same string as its column name.
	 */
	public static final String VERID = "VERID";

	public static final String EndTime = "EndTime";

	public static final String PositionID = "PositionID";

	public static final String TerminateTime = "TerminateTime";

	public static final String DtlStatus = "DtlStatus";

	public static final String TripSite = "TripSite";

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

	public static final String BusinessCategoryCode = "BusinessCategoryCode";

	public static final String AttendOrganizationID = "AttendOrganizationID";

	public static final String DVERID = "DVERID";

	public static final String EmployeeID = "EmployeeID";

	public static final String BusinessCategoryID = "BusinessCategoryID";

	public static final String HandoverPersonID = "HandoverPersonID";

	public static final String POID = "POID";

	/**
	 * LazyHolder uses this constructor for the shared empty instance; no context, row or bill is
	 * bound.
	 */
	protected EHR_BusinessTripDetail() {
		this.hR_BusinessTrip = null;
	}

	/**
	 * Binds the wrapper to row pointer of _row. The bill link is kept only for an HR_BusinessTrip
	 * and is otherwise left null. tableKey comes from the caller, so a row can be read from
	 * whatever key the parent document stores the table under.
	 */
	protected EHR_BusinessTripDetail(RichDocumentContext _context, AbstractBillEntity billEntity, DataTable _row, Long _oid, int pointer, String _tableKey) {
		super(_context, _row, _oid, pointer);
       	if( billEntity instanceof HR_BusinessTrip) {
       		this.hR_BusinessTrip = (HR_BusinessTrip)billEntity;
       	}
       	tableKey = _tableKey;
	}

	/**
	 * Wraps a row with no owning bill; tableKey falls back to this table's own key.
	 */
	protected EHR_BusinessTripDetail(RichDocumentContext _context, DataTable _row, Long _oid, int pointer) {
		super(_context, _row, _oid, pointer);
		this.hR_BusinessTrip = null;
		this.tableKey =	EHR_BusinessTripDetail;
	}

	/**
	 * Builds a wrapper around the given row index; dt is shared, not copied, so later writes
	 * through the wrapper land in dt.
	 */
	public static EHR_BusinessTripDetail parseRowset(RichDocumentContext _context, DataTable dt, Long _oid, int pointer) {
		EHR_BusinessTripDetail obj = new EHR_BusinessTripDetail(_context, dt, _oid, pointer);
		return obj;
	}

	/**
	 * Returns null for a null table and an empty list for a table with zero rows. Each row's OID
	 * is read first, then a wrapper is made on the same DataTable, so three rows give wrappers
	 * with pointers 0, 1 and 2, all sharing one table.
	 */
	public static List<EHR_BusinessTripDetail> parseRowset(RichDocumentContext _context, DataTable data) throws Throwable {
		if(data == null) return null;
		int length = data.size();
		List<EHR_BusinessTripDetail> result = new ArrayList<EHR_BusinessTripDetail>(length);
		for (int i = 0; i < length; i++) {
			Long oid = data.getLong(i, "OID");
			EHR_BusinessTripDetail resultDtl = parseRowset(_context, data, oid, i);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Gives the owning HR_BusinessTrip. It is null for wrappers made by parseRowset, load or the
	 * no-argument constructor.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.hR_BusinessTrip;
	}

	/**
	 * Bill key for table metadata; it must agree with metaFormKeys.
	 */
	protected String metaTablePropItem_getBillKey() {
		return "HR_BusinessTrip";
	}

	/**
	 * Static key-to-column map, filled once when the class loads. Every entry maps a key to an
	 * identical column name; a key that is not listed gives null from both lookup methods.
	 */
	static final Map<String,String> key2ColumnNames = new HashMap<String,String>(); 
	static {
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(Sequence, "Sequence");
		key2ColumnNames.put(StartDate, "StartDate");
		key2ColumnNames.put(EndDate, "EndDate");
		key2ColumnNames.put(TripDuration, "TripDuration");
		key2ColumnNames.put(ExpectCost, "ExpectCost");
		key2ColumnNames.put(ExpendCost, "ExpendCost");
		key2ColumnNames.put(HandoverPersonID, "HandoverPersonID");
		key2ColumnNames.put(HandoverSituation, "HandoverSituation");
		key2ColumnNames.put(Compietion, "Compietion");
		key2ColumnNames.put(TripSite, "TripSite");
		key2ColumnNames.put(Remark, "Remark");
		key2ColumnNames.put(EmployeeID, "EmployeeID");
		key2ColumnNames.put(PositionID, "PositionID");
		key2ColumnNames.put(OrganizationID, "OrganizationID");
		key2ColumnNames.put(BusinessCategoryID, "BusinessCategoryID");
		key2ColumnNames.put(IsTerminate, "IsTerminate");
		key2ColumnNames.put(StartTime, "StartTime");
		key2ColumnNames.put(EndTime, "EndTime");
		key2ColumnNames.put(TerminateTime, "TerminateTime");
		key2ColumnNames.put(MeasureUnit, "MeasureUnit");
		key2ColumnNames.put(DtlStatus, "DtlStatus");
		key2ColumnNames.put(HandoverPersonCode, "HandoverPersonCode");
		key2ColumnNames.put(AttendOrganizationCode, "AttendOrganizationCode");
		key2ColumnNames.put(AttendOrganizationID, "AttendOrganizationID");
		key2ColumnNames.put(EmployeeCode, "EmployeeCode");
		key2ColumnNames.put(PositionCode, "PositionCode");
		key2ColumnNames.put(OrganizationCode, "OrganizationCode");
		key2ColumnNames.put(BusinessCategoryCode, "BusinessCategoryCode");
		key2ColumnNames.put(SelectField, "SelectField");
	}

	/**
	 * Instance hook used by the base class to turn a field key into a column name.
	 */
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * Static form of the same lookup, for callers that have no instance.
	 */
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * OID identifies the row. load, getTableEntitie and parseRowset all pick rows by this column.
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	public EHR_BusinessTripDetail setOID(Long value) throws Throwable {
		valueByColumnName(OID ,value);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EHR_BusinessTripDetail setPOID(Long value) throws Throwable {
		valueByColumnName(POID ,value);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EHR_BusinessTripDetail setSOID(Long value) throws Throwable {
		valueByColumnName(SOID ,value);
		return this;
	}

	/**
	 * VERID and DVERID are stored as plain ints through value_Int, unlike the Long ID columns.
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public EHR_BusinessTripDetail setVERID(int value) throws Throwable {
		valueByColumnName(VERID ,value);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EHR_BusinessTripDetail setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID ,value);
		return this;
	}

	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}

	public EHR_BusinessTripDetail setSequence(int value) throws Throwable {
		valueByColumnName(Sequence ,value);
		return this;
	}

	/**
	 * StartDate and EndDate are held as Long values, not Timestamps; StartTime and EndTime further
	 * down are the Timestamp columns.
	 */
	public Long getStartDate() throws Throwable {
		return value_Long(StartDate);
	}

	public EHR_BusinessTripDetail setStartDate(Long value) throws Throwable {
		valueByColumnName(StartDate ,value);
		return this;
	}

	public Long getEndDate() throws Throwable {
		return value_Long(EndDate);
	}

	public EHR_BusinessTripDetail setEndDate(Long value) throws Throwable {
		valueByColumnName(EndDate ,value);
		return this;
	}

	public BigDecimal getTripDuration() throws Throwable {
		return value_BigDecimal(TripDuration);
	}

	/**
	 * Asks the base class to store the value at scale 2 with HALF_UP rounding. By BigDecimal's
	 * HALF_UP rule, 2.345 at scale 2 is 2.35 and 2.344 is 2.34. ExpectCost and ExpendCost use the
	 * same scale and mode.
	 */
	public EHR_BusinessTripDetail setTripDuration(BigDecimal value) throws Throwable {
		valueByColumnName(TripDuration ,value,2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getExpectCost() throws Throwable {
		return value_BigDecimal(ExpectCost);
	}

	public EHR_BusinessTripDetail setExpectCost(BigDecimal value) throws Throwable {
		valueByColumnName(ExpectCost ,value,2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getExpendCost() throws Throwable {
		return value_BigDecimal(ExpendCost);
	}

	public EHR_BusinessTripDetail setExpendCost(BigDecimal value) throws Throwable {
		valueByColumnName(ExpendCost ,value,2, RoundingMode.HALF_UP);
		return this;
	}

	public Long getHandoverPersonID() throws Throwable {
		return value_Long(HandoverPersonID);
	}

	public EHR_BusinessTripDetail setHandoverPersonID(Long value) throws Throwable {
		valueByColumnName(HandoverPersonID ,value);
		return this;
	}

	/**
	 * An ID of 0 means no handover person: the empty instance from EHR_Object.getInstance is
	 * returned and nothing is loaded. Any other ID is loaded through EHR_Object.load with this
	 * row's context.
	 */
	public EHR_Object getHandoverPerson() throws Throwable {
		if(value_Long(HandoverPersonID).equals(0L)) {
		   return EHR_Object.getInstance();
		}
		return EHR_Object.load((RichDocumentContext) context, value_Long(HandoverPersonID));
	}

	/**
	 * Skips the 0 check and always calls load, so what happens for an ID of 0 depends on
	 * EHR_Object.load.
	 */
	public EHR_Object getHandoverPersonNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext) context, value_Long(HandoverPersonID));
	}

	public String getHandoverSituation() throws Throwable {
		return value_String(HandoverSituation);
	}

	public EHR_BusinessTripDetail setHandoverSituation(String value) throws Throwable {
		valueByColumnName(HandoverSituation ,value);
		return this;
	}

	public String getCompietion() throws Throwable {
		return value_String(Compietion);
	}

	public EHR_BusinessTripDetail setCompietion(String value) throws Throwable {
		valueByColumnName(Compietion ,value);
		return this;
	}

	public String getTripSite() throws Throwable {
		return value_String(TripSite);
	}

	public EHR_BusinessTripDetail setTripSite(String value) throws Throwable {
		valueByColumnName(TripSite ,value);
		return this;
	}

	public String getRemark() throws Throwable {
		return value_String(Remark);
	}

	public EHR_BusinessTripDetail setRemark(String value) throws Throwable {
		valueByColumnName(Remark ,value);
		return this;
	}

	public Long getEmployeeID() throws Throwable {
		return value_Long(EmployeeID);
	}

	public EHR_BusinessTripDetail setEmployeeID(Long value) throws Throwable {
		valueByColumnName(EmployeeID ,value);
		return this;
	}

	/**
	 * Same 0-means-empty rule as getHandoverPerson, applied to EmployeeID.
	 */
	public EHR_Object getEmployee() throws Throwable {
		if(value_Long(EmployeeID).equals(0L)) {
		   return EHR_Object.getInstance();
		}
		return EHR_Object.load((RichDocumentContext) context, value_Long(EmployeeID));
	}

	public EHR_Object getEmployeeNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext) context, value_Long(EmployeeID));
	}

	public Long getPositionID() throws Throwable {
		return value_Long(PositionID);
	}

	public EHR_BusinessTripDetail setPositionID(Long value) throws Throwable {
		valueByColumnName(PositionID ,value);
		return this;
	}

	/**
	 * Same 0-means-empty rule, applied to PositionID; positions resolve to EHR_Object as well.
	 */
	public EHR_Object getPosition() throws Throwable {
		if(value_Long(PositionID).equals(0L)) {
		   return EHR_Object.getInstance();
		}
		return EHR_Object.load((RichDocumentContext) context, value_Long(PositionID));
	}

	public EHR_Object getPositionNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext) context, value_Long(PositionID));
	}

	public Long getOrganizationID() throws Throwable {
		return value_Long(OrganizationID);
	}

	public EHR_BusinessTripDetail setOrganizationID(Long value) throws Throwable {
		valueByColumnName(OrganizationID ,value);
		return this;
	}

	/**
	 * Same 0-means-empty rule, applied to OrganizationID.
	 */
	public EHR_Object getOrganization() throws Throwable {
		if(value_Long(OrganizationID).equals(0L)) {
		   return EHR_Object.getInstance();
		}
		return EHR_Object.load((RichDocumentContext) context, value_Long(OrganizationID));
	}

	public EHR_Object getOrganizationNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext) context, value_Long(OrganizationID));
	}

	public Long getBusinessCategoryID() throws Throwable {
		return value_Long(BusinessCategoryID);
	}

	public EHR_BusinessTripDetail setBusinessCategoryID(Long value) throws Throwable {
		valueByColumnName(BusinessCategoryID ,value);
		return this;
	}

	/**
	 * Same pattern, but resolves to EHR_BusinessCategory: its getInstance is used for 0, and its
	 * load for any other ID.
	 */
	public EHR_BusinessCategory getBusinessCategory() throws Throwable {
		if(value_Long(BusinessCategoryID).equals(0L)) {
		   return EHR_BusinessCategory.getInstance();
		}
		return EHR_BusinessCategory.load((RichDocumentContext) context, value_Long(BusinessCategoryID));
	}

	public EHR_BusinessCategory getBusinessCategoryNotNull() throws Throwable {
		return EHR_BusinessCategory.load((RichDocumentContext) context, value_Long(BusinessCategoryID));
	}

	/**
	 * IsTerminate is stored as an int, not a boolean; this class gives no meaning to its values.
	 */
	public int getIsTerminate() throws Throwable {
		return value_Int(IsTerminate);
	}

	public EHR_BusinessTripDetail setIsTerminate(int value) throws Throwable {
		valueByColumnName(IsTerminate ,value);
		return this;
	}

	/**
	 * StartTime, EndTime and TerminateTime are read and written as java.sql.Timestamp.
	 */
	public Timestamp getStartTime() throws Throwable {
		return value_Timestamp(StartTime);
	}

	public EHR_BusinessTripDetail setStartTime(Timestamp value) throws Throwable {
		valueByColumnName(StartTime ,value);
		return this;
	}

	public Timestamp getEndTime() throws Throwable {
		return value_Timestamp(EndTime);
	}

	public EHR_BusinessTripDetail setEndTime(Timestamp value) throws Throwable {
		valueByColumnName(EndTime ,value);
		return this;
	}

	public Timestamp getTerminateTime() throws Throwable {
		return value_Timestamp(TerminateTime);
	}

	public EHR_BusinessTripDetail setTerminateTime(Timestamp value) throws Throwable {
		valueByColumnName(TerminateTime ,value);
		return this;
	}

	/**
	 * MeasureUnit and DtlStatus are plain int columns; this class gives no meaning to their
	 * values.
	 */
	public int getMeasureUnit() throws Throwable {
		return value_Int(MeasureUnit);
	}

	public EHR_BusinessTripDetail setMeasureUnit(int value) throws Throwable {
		valueByColumnName(MeasureUnit ,value);
		return this;
	}

	public int getDtlStatus() throws Throwable {
		return value_Int(DtlStatus);
	}

	public EHR_BusinessTripDetail setDtlStatus(int value) throws Throwable {
		valueByColumnName(DtlStatus ,value);
		return this;
	}

	/**
	 * The *Code string columns are stored apart from the matching *ID columns; setting one here
	 * does not change the other.
	 */
	public String getHandoverPersonCode() throws Throwable {
		return value_String(HandoverPersonCode);
	}

	public EHR_BusinessTripDetail setHandoverPersonCode(String value) throws Throwable {
		valueByColumnName(HandoverPersonCode ,value);
		return this;
	}

	public String getAttendOrganizationCode() throws Throwable {
		return value_String(AttendOrganizationCode);
	}

	public EHR_BusinessTripDetail setAttendOrganizationCode(String value) throws Throwable {
		valueByColumnName(AttendOrganizationCode ,value);
		return this;
	}

	public Long getAttendOrganizationID() throws Throwable {
		return value_Long(AttendOrganizationID);
	}

	public EHR_BusinessTripDetail setAttendOrganizationID(Long value) throws Throwable {
		valueByColumnName(AttendOrganizationID ,value);
		return this;
	}

	/**
	 * Same 0-means-empty rule, applied to AttendOrganizationID.
	 */
	public EHR_Object getAttendOrganization() throws Throwable {
		if(value_Long(AttendOrganizationID).equals(0L)) {
		   return EHR_Object.getInstance();
		}
		return EHR_Object.load((RichDocumentContext) context, value_Long(AttendOrganizationID));
	}

	public EHR_Object getAttendOrganizationNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext) context, value_Long(AttendOrganizationID));
	}

	public String getEmployeeCode() throws Throwable {
		return value_String(EmployeeCode);
	}

	public EHR_BusinessTripDetail setEmployeeCode(String value) throws Throwable {
		valueByColumnName(EmployeeCode ,value);
		return this;
	}

	public String getPositionCode() throws Throwable {
		return value_String(PositionCode);
	}

	public EHR_BusinessTripDetail setPositionCode(String value) throws Throwable {
		valueByColumnName(PositionCode ,value);
		return this;
	}

	public String getOrganizationCode() throws Throwable {
		return value_String(OrganizationCode);
	}

	public EHR_BusinessTripDetail setOrganizationCode(String value) throws Throwable {
		valueByColumnName(OrganizationCode ,value);
		return this;
	}

	public String getBusinessCategoryCode() throws Throwable {
		return value_String(BusinessCategoryCode);
	}

	public EHR_BusinessTripDetail setBusinessCategoryCode(String value) throws Throwable {
		valueByColumnName(BusinessCategoryCode ,value);
		return this;
	}

	/**
	 * SelectField is an int column, read and written like the other int fields.
	 */
	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}

	public EHR_BusinessTripDetail setSelectField(int value) throws Throwable {
		valueByColumnName(SelectField ,value);
		return this;
	}

	/**
	 * The primary key is the OID column.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Each call returns a new EHR_BusinessTripDetail_Loader bound to the given context.
	 */
	public static EHR_BusinessTripDetail_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EHR_BusinessTripDetail_Loader(_context);
	}

	/**
	 * Looks the row up by table key and OID. A null or empty result is passed to
	 * throwTableEntityNotNullError before any wrapper is built; otherwise row 0 of the returned
	 * data is wrapped, with no owning bill.
	 */
	public static EHR_BusinessTripDetail load(RichDocumentContext _context, Long OID) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(_context, EHR_BusinessTripDetail, OID);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EHR_BusinessTripDetail.class, OID);
		}
		return new EHR_BusinessTripDetail(_context, data, OID, 0);
	}

	/**
	 * Gets the table stored under tableKey in the parent's document. If no table is found, a new
	 * empty small list is returned instead of null; otherwise an EntityArrayList is built over the
	 * parent, key, class and map.
	 */
	public static java.util.List<EHR_BusinessTripDetail> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity parent, final String tableKey, final Class<EHR_BusinessTripDetail> clz, final Map<Long, EHR_BusinessTripDetail> map) throws Throwable {
		java.util.List<EHR_BusinessTripDetail> result = null;
		DataTable curRst = (DataTable) parent.document.get_impl(tableKey);
		if( curRst != null) { 
			result = new EntityArrayList<EHR_BusinessTripDetail>(_context, parent, tableKey, clz, map);
		}else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the table is missing or has no rows, or when no row has the given OID.
	 */
	public static EHR_BusinessTripDetail getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity parent, final String tableKey, final Long pk ) throws Throwable {
		EHR_BusinessTripDetail result = null;
		DataTable curRst = (DataTable) parent.document.get_impl(tableKey);
		if( curRst != null && curRst.size() > 0) {
		   // fastFilter gives the indexes of rows whose OID equals pk.
		   int[] rows = curRst.fastFilter(OID, pk);
		   if(rows == null || rows.length == 0) {
		   	return result;
		   }
		   // If more than one row matches, only the first index is used. The wrapper is tied to
		   // parent, so getBillEntity returns it when parent is an HR_BusinessTrip.
		   result = new EHR_BusinessTripDetail(_context, parent, curRst, pk, rows[0], tableKey);
		}
		return result;
	}
}
