/*
 * Wraps one row of the EHR_HolidayCalculate data table as a typed entity, with a getter and a
 * chainable setter for each column and lookups that load the records a row points to by ID. Each
 * instance keeps the context, table, OID and row pointer through AbstractTableEntity, and all
 * reads and writes go through the superclass's value_* and valueByColumnName methods using the
 * column-name constants. Instances come from several places: parseRowset builds them from a whole
 * table, load finds one row by OID, and getTableEntities and getTableEntitie read a table from a
 * parent bill's document. Only the bill-bound constructor links an instance to its owning
 * HR_HolidayCalculate bill. The decimal length setters pass a scale of 2 with HALF_UP rounding
 * when they store a value.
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
 * Every column of a holiday-calculation row is reached through this class, and its constants
 * double as both property keys and column names.
 */
public class EHR_HolidayCalculate extends AbstractTableEntity {

	/**
	 * Initialization-on-demand holder: INSTANCE is built the first time getInstance is called, and
	 * the JVM's class-initialization lock makes that creation thread-safe without explicit
	 * synchronization.
	 */
	private static class LazyHolder {
		private static final EHR_HolidayCalculate INSTANCE = new EHR_HolidayCalculate();
	}

	/**
	 * The shared instance comes from the no-arg constructor, so it has no context, table or row;
	 * the reference getters of other entities return such instances as placeholders for an ID of
	 * 0.
	 */
	public static final EHR_HolidayCalculate getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used only to build the shared placeholder; it leaves tableKey at its default and the bill
	 * reference null.
	 */
	protected EHR_HolidayCalculate() {
		this.hR_HolidayCalculate = null;
	}

	/**
	 * Because of the instanceof check, a bill of another type or a null bill leaves
	 * hR_HolidayCalculate null instead of throwing ClassCastException. tableKey is taken from the
	 * caller, so the row can belong to a document table under a key other than ENTITY_KEY.
	 */
	protected EHR_HolidayCalculate(RichDocumentContext context, AbstractBillEntity billEntity, DataTable table,
			Long oid, int pointer, String tableKey) {
		super(context, table, oid, pointer);
		if (billEntity instanceof HR_HolidayCalculate) {
			this.hR_HolidayCalculate = (HR_HolidayCalculate) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no owning bill, so the table key is fixed to the entity's own key.
	 */
	protected EHR_HolidayCalculate(RichDocumentContext context, DataTable table, Long oid, int pointer) {
		super(context, table, oid, pointer);
		this.hR_HolidayCalculate = null;
		this.tableKey = "EHR_HolidayCalculate";
	}

	/**
	 * Thin factory over the standalone constructor; the caller must supply a pointer that is a
	 * valid row index in table.
	 */
	public static EHR_HolidayCalculate parseRowset(RichDocumentContext context, DataTable table, Long oid,
			int pointer) {
		return new EHR_HolidayCalculate(context, table, oid, pointer);
	}

	/**
	 * Returns null for a null table and an empty list for a table with zero rows. Otherwise it
	 * creates one entity per row index i, reads that row's OID, and all the entities share the
	 * same DataTable. For example, a 3-row table yields entities with pointers 0, 1 and 2.
	 */
	public static List<EHR_HolidayCalculate> parseRowset(RichDocumentContext context, DataTable table)
			throws Throwable {
		if (table == null) {
			return null;
		}
		int length = table.size();
		List<EHR_HolidayCalculate> result = new ArrayList<EHR_HolidayCalculate>(length);

		for (int i = 0; i < length; i++) {
			Long oid = table.getLong(i, "OID");
			EHR_HolidayCalculate resultDtl = parseRowset(context, table, oid, i);
			result.add(resultDtl);
		}

		return result;
	}

	/**
	 * Returns null for rows built by the standalone constructors or by load, because only the
	 * bill-bound constructor sets the field.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.hR_HolidayCalculate;
	}

	/**
	 * Names the bill form this table belongs to; it matches the single entry in metaFormKeys.
	 */
	protected String metaTablePropItem_getBillKey() {
		return "HR_HolidayCalculate";
	}

	/**
	 * Empty, so this entity declares no data-object keys of its own.
	 */
	public static final String[] dataObjectKeys = new String[] {

	};
	public static final String ENTITY_KEY = "EHR_HolidayCalculate";
	protected static final String[] metaFormKeys = new String[] { "HR_HolidayCalculate" };
	/**
	 * Public and mutable; it stays null unless the bill-bound constructor received an
	 * HR_HolidayCalculate.
	 */
	public HR_HolidayCalculate hR_HolidayCalculate;

	/**
	 * Each constant's value is identical to its name and to its database column name, so it can be
	 * passed directly to value_* and valueByColumnName.
	 */
	public static final String EnjoyLength = "EnjoyLength";
	public static final String FreezeLength = "FreezeLength";
	public static final String VERID = "VERID";
	public static final String PositionID = "PositionID";
	public static final String LastBalance = "LastBalance";
	public static final String AttendOrganizationCode = "AttendOrganizationCode";
	public static final String IsSettlement = "IsSettlement";
	public static final String SOID = "SOID";
	public static final String CalculateTime = "CalculateTime";
	public static final String UsableLength = "UsableLength";
	public static final String VoucherID = "VoucherID";
	public static final String OrganizationCode = "OrganizationCode";
	public static final String PositionCode = "PositionCode";
	public static final String EmployeeCode = "EmployeeCode";
	public static final String HaveTakeLength = "HaveTakeLength";
	public static final String SelectField = "SelectField";
	public static final String Period = "Period";
	public static final String BalanceLength = "BalanceLength";
	public static final String OID = "OID";
	public static final String OrganizationID = "OrganizationID";
	public static final String LeaveTypeID = "LeaveTypeID";
	public static final String CurrEnjoyLength = "CurrEnjoyLength";
	public static final String NextSettleID = "NextSettleID";
	public static final String Year = "Year";
	public static final String SettlementDate = "SettlementDate";
	public static final String AdjustLength = "AdjustLength";
	public static final String AttendOrganizationID = "AttendOrganizationID";
	public static final String DVERID = "DVERID";
	public static final String EmployeeID = "EmployeeID";
	public static final String LeaveTypeCode = "LeaveTypeCode";
	public static final String POID = "POID";

	/**
	 * Identity map from property key to column name, filled once when the class is initialized. A
	 * key missing from the map, such as a misspelled one, makes both lookup methods below return
	 * null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {

		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("EmployeeID", "EmployeeID");
		key2ColumnNames.put("AttendOrganizationID", "AttendOrganizationID");
		key2ColumnNames.put("OrganizationID", "OrganizationID");
		key2ColumnNames.put("PositionID", "PositionID");
		key2ColumnNames.put("LastBalance", "LastBalance");
		key2ColumnNames.put("LeaveTypeID", "LeaveTypeID");
		key2ColumnNames.put("Year", "Year");
		key2ColumnNames.put("Period", "Period");
		key2ColumnNames.put("AdjustLength", "AdjustLength");
		key2ColumnNames.put("EnjoyLength", "EnjoyLength");
		key2ColumnNames.put("CurrEnjoyLength", "CurrEnjoyLength");
		key2ColumnNames.put("HaveTakeLength", "HaveTakeLength");
		key2ColumnNames.put("BalanceLength", "BalanceLength");
		key2ColumnNames.put("FreezeLength", "FreezeLength");
		key2ColumnNames.put("UsableLength", "UsableLength");
		key2ColumnNames.put("IsSettlement", "IsSettlement");
		key2ColumnNames.put("SettlementDate", "SettlementDate");
		key2ColumnNames.put("CalculateTime", "CalculateTime");
		key2ColumnNames.put("VoucherID", "VoucherID");
		key2ColumnNames.put("NextSettleID", "NextSettleID");
		key2ColumnNames.put("EmployeeCode", "EmployeeCode");
		key2ColumnNames.put("OrganizationCode", "OrganizationCode");
		key2ColumnNames.put("AttendOrganizationCode", "AttendOrganizationCode");
		key2ColumnNames.put("PositionCode", "PositionCode");
		key2ColumnNames.put("LeaveTypeCode", "LeaveTypeCode");
		key2ColumnNames.put("SelectField", "SelectField");

	}

	/**
	 * Instance hook the superclass uses to resolve column names; it shares the static map with
	 * columnNameByKey.
	 */
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * Static form of the same lookup, for callers that have no entity instance.
	 */
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * OID is the row's own identifier; primaryID and getTableEntitie both rely on it.
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EHR_HolidayCalculate setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EHR_HolidayCalculate setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EHR_HolidayCalculate setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	 * VERID and DVERID are read as primitive ints, unlike the Long ID columns.
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EHR_HolidayCalculate setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EHR_HolidayCalculate setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	/**
	 * EmployeeID is the raw reference; getEmployee and getEmployeeNotNull resolve it to a full
	 * EHR_Object.
	 */
	public Long getEmployeeID() throws Throwable {
		return value_Long("EmployeeID");
	}

	public EHR_HolidayCalculate setEmployeeID(Long EmployeeID) throws Throwable {
		valueByColumnName("EmployeeID", EmployeeID);
		return this;
	}

	/**
	 * An ID of 0 means no reference, so the method returns the shared empty EHR_Object placeholder
	 * and does no database load. Any other ID is loaded through EHR_Object.load using this row's
	 * context, cast to RichDocumentContext.
	 */
	public EHR_Object getEmployee() throws Throwable {
		if (value_Long("EmployeeID").equals(0L)) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load((RichDocumentContext) this.context, value_Long("EmployeeID"));
	}

	/**
	 * Skips the 0 check and always calls EHR_Object.load, so what happens for an ID of 0 is left
	 * to that loader.
	 */
	public EHR_Object getEmployeeNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext) this.context, value_Long("EmployeeID"));
	}

	public Long getAttendOrganizationID() throws Throwable {
		return value_Long("AttendOrganizationID");
	}

	public EHR_HolidayCalculate setAttendOrganizationID(Long AttendOrganizationID) throws Throwable {
		valueByColumnName("AttendOrganizationID", AttendOrganizationID);
		return this;
	}

	/**
	 * Uses the same 0-means-placeholder rule as getEmployee, applied to the attendance
	 * organization ID.
	 */
	public EHR_Object getAttendOrganization() throws Throwable {
		if (value_Long("AttendOrganizationID").equals(0L)) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load((RichDocumentContext) this.context, value_Long("AttendOrganizationID"));
	}

	public EHR_Object getAttendOrganizationNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext) this.context, value_Long("AttendOrganizationID"));
	}

	public Long getOrganizationID() throws Throwable {
		return value_Long("OrganizationID");
	}

	public EHR_HolidayCalculate setOrganizationID(Long OrganizationID) throws Throwable {
		valueByColumnName("OrganizationID", OrganizationID);
		return this;
	}

	/**
	 * Uses the same rule for the organization ID; the NotNull variant below always loads.
	 */
	public EHR_Object getOrganization() throws Throwable {
		if (value_Long("OrganizationID").equals(0L)) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load((RichDocumentContext) this.context, value_Long("OrganizationID"));
	}

	public EHR_Object getOrganizationNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext) this.context, value_Long("OrganizationID"));
	}

	public Long getPositionID() throws Throwable {
		return value_Long("PositionID");
	}

	public EHR_HolidayCalculate setPositionID(Long PositionID) throws Throwable {
		valueByColumnName("PositionID", PositionID);
		return this;
	}

	/**
	 * Position references also resolve to EHR_Object, the same target type as the employee and
	 * organization references.
	 */
	public EHR_Object getPosition() throws Throwable {
		if (value_Long("PositionID").equals(0L)) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load((RichDocumentContext) this.context, value_Long("PositionID"));
	}

	public EHR_Object getPositionNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext) this.context, value_Long("PositionID"));
	}

	public BigDecimal getLastBalance() throws Throwable {
		return value_BigDecimal("LastBalance");
	}

	/**
	 * Passes scale 2 and HALF_UP rounding to valueByColumnName. Under BigDecimal's HALF_UP rule,
	 * 3.125 is stored as 3.13 and 3.124 as 3.12, and every length setter below follows the same
	 * rule.
	 */
	public EHR_HolidayCalculate setLastBalance(BigDecimal LastBalance) throws Throwable {
		valueByColumnName("LastBalance", LastBalance, 2, RoundingMode.HALF_UP);
		return this;
	}

	public Long getLeaveTypeID() throws Throwable {
		return value_Long("LeaveTypeID");
	}

	public EHR_HolidayCalculate setLeaveTypeID(Long LeaveTypeID) throws Throwable {
		valueByColumnName("LeaveTypeID", LeaveTypeID);
		return this;
	}

	/**
	 * Leave types resolve to EHR_LeaveType rather than EHR_Object, but the same rule applies: ID 0
	 * returns EHR_LeaveType's shared instance, and any other ID is loaded.
	 */
	public EHR_LeaveType getLeaveType() throws Throwable {
		if (value_Long("LeaveTypeID").equals(0L)) {
			return EHR_LeaveType.getInstance();
		}
		return EHR_LeaveType.load((RichDocumentContext) this.context, value_Long("LeaveTypeID"));
	}

	public EHR_LeaveType getLeaveTypeNotNull() throws Throwable {
		return EHR_LeaveType.load((RichDocumentContext) this.context, value_Long("LeaveTypeID"));
	}

	/**
	 * Year and Period are plain ints. Unlike the reference getters, nothing here treats 0 as a
	 * special value.
	 */
	public int getYear() throws Throwable {
		return value_Int("Year");
	}

	public EHR_HolidayCalculate setYear(int Year) throws Throwable {
		valueByColumnName("Year", Year);
		return this;
	}

	public int getPeriod() throws Throwable {
		return value_Int("Period");
	}

	public EHR_HolidayCalculate setPeriod(int Period) throws Throwable {
		valueByColumnName("Period", Period);
		return this;
	}

	public BigDecimal getAdjustLength() throws Throwable {
		return value_BigDecimal("AdjustLength");
	}

	/**
	 * Adjustment length is rounded in the same way as the other decimal lengths, to two places
	 * half-up.
	 */
	public EHR_HolidayCalculate setAdjustLength(BigDecimal AdjustLength) throws Throwable {
		valueByColumnName("AdjustLength", AdjustLength, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getEnjoyLength() throws Throwable {
		return value_BigDecimal("EnjoyLength");
	}

	public EHR_HolidayCalculate setEnjoyLength(BigDecimal EnjoyLength) throws Throwable {
		valueByColumnName("EnjoyLength", EnjoyLength, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCurrEnjoyLength() throws Throwable {
		return value_BigDecimal("CurrEnjoyLength");
	}

	public EHR_HolidayCalculate setCurrEnjoyLength(BigDecimal CurrEnjoyLength) throws Throwable {
		valueByColumnName("CurrEnjoyLength", CurrEnjoyLength, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getHaveTakeLength() throws Throwable {
		return value_BigDecimal("HaveTakeLength");
	}

	public EHR_HolidayCalculate setHaveTakeLength(BigDecimal HaveTakeLength) throws Throwable {
		valueByColumnName("HaveTakeLength", HaveTakeLength, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getBalanceLength() throws Throwable {
		return value_BigDecimal("BalanceLength");
	}

	/**
	 * Balance length is stored as supplied, rounded to two places, and no other field is
	 * recomputed from it.
	 */
	public EHR_HolidayCalculate setBalanceLength(BigDecimal BalanceLength) throws Throwable {
		valueByColumnName("BalanceLength", BalanceLength, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getFreezeLength() throws Throwable {
		return value_BigDecimal("FreezeLength");
	}

	public EHR_HolidayCalculate setFreezeLength(BigDecimal FreezeLength) throws Throwable {
		valueByColumnName("FreezeLength", FreezeLength, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getUsableLength() throws Throwable {
		return value_BigDecimal("UsableLength");
	}

	/**
	 * Usable length is another independently stored column; none of the setters derives it from
	 * the other lengths.
	 */
	public EHR_HolidayCalculate setUsableLength(BigDecimal UsableLength) throws Throwable {
		valueByColumnName("UsableLength", UsableLength, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Settlement flag is stored as an int instead of a boolean, so callers compare it numerically.
	 */
	public int getIsSettlement() throws Throwable {
		return value_Int("IsSettlement");
	}

	public EHR_HolidayCalculate setIsSettlement(int IsSettlement) throws Throwable {
		valueByColumnName("IsSettlement", IsSettlement);
		return this;
	}

	/**
	 * The settlement date is kept as a Long, whereas CalculateTime below is a Timestamp, so the
	 * two date-like columns need different handling.
	 */
	public Long getSettlementDate() throws Throwable {
		return value_Long("SettlementDate");
	}

	public EHR_HolidayCalculate setSettlementDate(Long SettlementDate) throws Throwable {
		valueByColumnName("SettlementDate", SettlementDate);
		return this;
	}

	/**
	 * Returns the stored Timestamp as value_Timestamp provides it; no time-zone conversion happens
	 * here.
	 */
	public Timestamp getCalculateTime() throws Throwable {
		return value_Timestamp("CalculateTime");
	}

	public EHR_HolidayCalculate setCalculateTime(Timestamp CalculateTime) throws Throwable {
		valueByColumnName("CalculateTime", CalculateTime);
		return this;
	}

	public Long getVoucherID() throws Throwable {
		return value_Long("VoucherID");
	}

	public EHR_HolidayCalculate setVoucherID(Long VoucherID) throws Throwable {
		valueByColumnName("VoucherID", VoucherID);
		return this;
	}

	/**
	 * NextSettleID is a raw Long with no resolving getter, unlike the Employee and LeaveType
	 * references.
	 */
	public Long getNextSettleID() throws Throwable {
		return value_Long("NextSettleID");
	}

	public EHR_HolidayCalculate setNextSettleID(Long NextSettleID) throws Throwable {
		valueByColumnName("NextSettleID", NextSettleID);
		return this;
	}

	/**
	 * The code columns are stored strings kept next to the IDs; the setters do not keep them in
	 * step with the ID columns.
	 */
	public String getEmployeeCode() throws Throwable {
		return value_String("EmployeeCode");
	}

	public EHR_HolidayCalculate setEmployeeCode(String EmployeeCode) throws Throwable {
		valueByColumnName("EmployeeCode", EmployeeCode);
		return this;
	}

	public String getOrganizationCode() throws Throwable {
		return value_String("OrganizationCode");
	}

	public EHR_HolidayCalculate setOrganizationCode(String OrganizationCode) throws Throwable {
		valueByColumnName("OrganizationCode", OrganizationCode);
		return this;
	}

	public String getAttendOrganizationCode() throws Throwable {
		return value_String("AttendOrganizationCode");
	}

	public EHR_HolidayCalculate setAttendOrganizationCode(String AttendOrganizationCode) throws Throwable {
		valueByColumnName("AttendOrganizationCode", AttendOrganizationCode);
		return this;
	}

	public String getPositionCode() throws Throwable {
		return value_String("PositionCode");
	}

	public EHR_HolidayCalculate setPositionCode(String PositionCode) throws Throwable {
		valueByColumnName("PositionCode", PositionCode);
		return this;
	}

	public String getLeaveTypeCode() throws Throwable {
		return value_String("LeaveTypeCode");
	}

	public EHR_HolidayCalculate setLeaveTypeCode(String LeaveTypeCode) throws Throwable {
		valueByColumnName("LeaveTypeCode", LeaveTypeCode);
		return this;
	}

	/**
	 * SelectField is an int column held in the same row as the business data.
	 */
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	public EHR_HolidayCalculate setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}

	/**
	 * The OID column serves as the primary identifier.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Returns a new loader on each call, so loader state is never shared between queries.
	 */
	public static EHR_HolidayCalculate_Loader loader(RichDocumentContext context) throws Throwable {
		return new EHR_HolidayCalculate_Loader(context);
	}

	/**
	 * Fetches the table for this entity key and OID through EntityContext. When the table is null
	 * or empty, it calls AbstractTableLoader.throwTableEntityNotNullError with the class and OID.
	 * Pointer 0 is used because the fetched table is expected to hold only the requested row. The
	 * instance has no owning bill.
	 */
	public static EHR_HolidayCalculate load(RichDocumentContext context, Long oid) throws Throwable {
		DataTable table = EntityContext.findTableEntityData(context, "EHR_HolidayCalculate", oid);
		if (table == null || table.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EHR_HolidayCalculate.class, oid);
		}

		return new EHR_HolidayCalculate(context, table, oid, 0);
	}

	/**
	 * When the parent document has a table under tableKey, it returns an EntityArrayList bound to
	 * the context, the parent, that key, the entity class and the forDeleteRows map. Otherwise it
	 * returns an empty small list from EntityUtil. The result is never null.
	 */
	public static List<EHR_HolidayCalculate> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EHR_HolidayCalculate> clz,
			final Map<Long, EHR_HolidayCalculate> forDeleteRows) throws Throwable {
		List<EHR_HolidayCalculate> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EHR_HolidayCalculate>(context, parent, tableKey, clz, forDeleteRows);
		} else {
			result = EntityUtil.newSmallArrayList();
		}

		return result;
	}

	/**
	 * Returns null when the parent document has no table under tableKey, when that table has no
	 * rows, or when no row carries the given OID. A found row is wrapped with the parent bill, so
	 * getBillEntity works on it.
	 */
	public static EHR_HolidayCalculate getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EHR_HolidayCalculate result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the indices of the rows whose OID matches. If several rows match,
			// only the first index, bks[0], is used as the pointer.
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new EHR_HolidayCalculate(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

}
