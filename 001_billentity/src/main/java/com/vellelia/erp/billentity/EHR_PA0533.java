/*
 * Wraps one row of the EHR_PA0533 table as a typed entity that belongs to the
 * HR_PAPerFileManInfoType bill. Static factories (parseRowset, load, getTableEntitie,
 * getTableEntities) bind an instance to a context, a DataTable, an OID and a row index. The typed
 * getters and setters then read and write that row through the inherited value_* readers and
 * valueByColumnName writers, keyed by the column-name constants. The reference getters turn stored
 * IDs into related entities, returning a shared empty instance when an ID is 0. key2ColumnNames
 * gives the base class its key-to-column lookup.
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
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EHR_PA0533 extends AbstractTableEntity {

	public static final String EHR_PA0533 = "EHR_PA0533";
	/**
	 * The single form key this table belongs to; no data object keys are declared.
	 */
	protected static final String[] metaFormKeys = new String[]{  "HR_PAPerFileManInfoType" };
	public static final String[] dataObjectKeys = new String[]{  };

	/**
	 * Owning bill; set only by the six-argument constructor and only when the bill passed in is an
	 * HR_PAPerFileManInfoType, otherwise it stays null and getBillEntity returns null.
	 */
	public HR_PAPerFileManInfoType hR_PAPerFileManInfoType;


	/**
	 * Holder idiom: INSTANCE is built by the JVM's class initialisation on the first getInstance
	 * call, once, with no row bound to it.
	 */
	private static class LazyHolder {

		private static final EHR_PA0533 INSTANCE = new EHR_PA0533();
	}

	/**
	 * Returns the shared row-less instance; the related entity classes' getInstance methods play
	 * the same part when a reference ID is 0.
	 */
	public static final EHR_PA0533 getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected EHR_PA0533() {
		this.hR_PAPerFileManInfoType = null;
	}

	/**
	 * Used by getTableEntitie for rows inside a bill's document; the caller's tableKey is kept, so
	 * the same class can read a table registered under another key.
	 */
	protected EHR_PA0533(RichDocumentContext _context_, AbstractBillEntity _billEntity_, DataTable rst, Long currentOID,
			int row, String tableKey) {

		super(_context_, rst, currentOID, row);
		if (_billEntity_ instanceof HR_PAPerFileManInfoType) {

			this.hR_PAPerFileManInfoType = (HR_PAPerFileManInfoType) _billEntity_;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no owning bill; tableKey is fixed to the table's own name.
	 */
	protected EHR_PA0533(RichDocumentContext _context_, DataTable rst, Long currentOID, int row) {

		super(_context_, rst, currentOID, row);
		this.hR_PAPerFileManInfoType = null;
		this.tableKey = "EHR_PA0533";
	}

	public static EHR_PA0533 parseRowset(RichDocumentContext _context_, DataTable rst, Long currentOID, int row) {

		return new EHR_PA0533(_context_, rst, currentOID, row);
	}

	/**
	 * A null table yields null rather than an empty list. Otherwise each row i becomes an entity
	 * carrying the OID read from that row's "OID" column, e.g. three rows give three entities
	 * bound to rows 0, 1 and 2 in order.
	 */
	public static List<EHR_PA0533> parseRowset(RichDocumentContext _context_, DataTable rst) throws Throwable {

		if (rst == null) {

			return null;
		}
		int rowCount = rst.size();
		List<EHR_PA0533> entityArrayList = new ArrayList<EHR_PA0533>(rowCount);
		for (int i = 0; i < rowCount; i++) {

			Long currentOID = rst.getLong(i, "OID");
			EHR_PA0533 entity0533 = parseRowset(_context_, rst, currentOID, i);
			entityArrayList.add(entity0533);
		}
		return entityArrayList;
	}

	public AbstractBillEntity getBillEntity() {

		return this.hR_PAPerFileManInfoType;
	}

	protected String metaTablePropItem_getBillKey() {

		return "HR_PAPerFileManInfoType";
	}

	/**
	 * Identity map from field key to column name; a key not listed here makes both lookup methods
	 * return null.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {

		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("EmployeeID", "EmployeeID");
		key2ColumnNames.put("StartDate", "StartDate");
		key2ColumnNames.put("EndDate", "EndDate");
		key2ColumnNames.put("PAInfoSubTypeID", "PAInfoSubTypeID");
		key2ColumnNames.put("Number", "Number");
		key2ColumnNames.put("PersonalFileCategoryID", "PersonalFileCategoryID");
		key2ColumnNames.put("PersonalFilePlaceID", "PersonalFilePlaceID");
		key2ColumnNames.put("Location", "Location");
		key2ColumnNames.put("PaytypeID", "PaytypeID");
		key2ColumnNames.put("IsPayServiceFee", "IsPayServiceFee");
		key2ColumnNames.put("ServiceFee", "ServiceFee");
		key2ColumnNames.put("WorkFlowOID", "WorkFlowOID");
		key2ColumnNames.put("PersonalFileCategoryCode", "PersonalFileCategoryCode");
		key2ColumnNames.put("PersonalFilePlaceCode", "PersonalFilePlaceCode");
		key2ColumnNames.put("PayTypeCode", "PayTypeCode");
		key2ColumnNames.put("EmployeeCode", "EmployeeCode");
		key2ColumnNames.put("PAInfoSubTypeCode", "PAInfoSubTypeCode");
	}

	/**
	 * Hook the base class calls to turn a key into the column name it reads or writes.
	 */
	@Override
	protected String getColumnNameByKey(String key) {

		return key2ColumnNames.get(key);
	}

	public static String columnNameByKey(String key) {

		return key2ColumnNames.get(key);
	}

	/**
	 * Column-name constants passed by every accessor below to the inherited value_* and
	 * valueByColumnName methods.
	 */
	public static final String VERID = "VERID";
	public static final String PersonalFilePlaceCode = "PersonalFilePlaceCode";
	public static final String EmployeeCode = "EmployeeCode";
	public static final String PersonalFilePlaceID = "PersonalFilePlaceID";
	public static final String PayTypeCode = "PayTypeCode";
	public static final String OID = "OID";
	public static final String PaytypeID = "PaytypeID";
	public static final String PAInfoSubTypeCode = "PAInfoSubTypeCode";
	public static final String EndDate = "EndDate";
	public static final String PAInfoSubTypeID = "PAInfoSubTypeID";
	public static final String PersonalFileCategoryID = "PersonalFileCategoryID";
	public static final String StartDate = "StartDate";
	public static final String WorkFlowOID = "WorkFlowOID";
	public static final String SOID = "SOID";
	public static final String ServiceFee = "ServiceFee";
	public static final String Number = "Number";
	public static final String PersonalFileCategoryCode = "PersonalFileCategoryCode";
	public static final String DVERID = "DVERID";
	public static final String EmployeeID = "EmployeeID";
	public static final String POID = "POID";
	public static final String Location = "Location";
	public static final String IsPayServiceFee = "IsPayServiceFee";

	/**
	 * Reads the OID column, which primaryID also returns as this row's identity.
	 */
	public Long getOID() throws Throwable {

		return value_Long(OID);
	}

	public EHR_PA0533 setOID(Long value) throws Throwable {

		valueByColumnName(OID, value);
		return this;
	}

	public Long getSOID() throws Throwable {

		return value_Long(SOID);
	}

	public EHR_PA0533 setSOID(Long value) throws Throwable {

		valueByColumnName(SOID, value);
		return this;
	}

	public Long getPOID() throws Throwable {

		return value_Long(POID);
	}

	public EHR_PA0533 setPOID(Long value) throws Throwable {

		valueByColumnName(POID, value);
		return this;
	}

	/**
	 * VERID and DVERID are held as int columns rather than Long.
	 */
	public int getVERID() throws Throwable {

		return value_Int(VERID);
	}

	public EHR_PA0533 setVERID(int value) throws Throwable {

		valueByColumnName(VERID, value);
		return this;
	}

	public int getDVERID() throws Throwable {

		return value_Int(DVERID);
	}

	public EHR_PA0533 setDVERID(int value) throws Throwable {

		valueByColumnName(DVERID, value);
		return this;
	}

	public Long getEmployeeID() throws Throwable {

		return value_Long(EmployeeID);
	}

	public EHR_PA0533 setEmployeeID(Long value) throws Throwable {

		valueByColumnName(EmployeeID, value);
		return this;
	}

	/**
	 * An EmployeeID of 0 returns EHR_Object's shared empty instance without a load; any other ID
	 * is loaded through the row's context cast to RichDocumentContext.
	 */
	public EHR_Object getEmployee() throws Throwable {

		if (value_Long("EmployeeID").equals(0L)) {

			return EHR_Object.getInstance();
		}
		return EHR_Object.load((RichDocumentContext) this.context, value_Long("EmployeeID"));
	}

	/**
	 * Skips the zero check, so a 0 ID is passed straight to EHR_Object.load.
	 */
	public EHR_Object getEmployeeNotNull() throws Throwable {

		return EHR_Object.load((RichDocumentContext) this.context, value_Long("EmployeeID"));
	}

	/**
	 * Dates are held as Long values in these columns, not as date objects.
	 */
	public Long getStartDate() throws Throwable {

		return value_Long(StartDate);
	}

	public EHR_PA0533 setStartDate(Long value) throws Throwable {

		valueByColumnName(StartDate, value);
		return this;
	}

	public Long getEndDate() throws Throwable {

		return value_Long(EndDate);
	}

	public EHR_PA0533 setEndDate(Long value) throws Throwable {

		valueByColumnName(EndDate, value);
		return this;
	}

	public Long getPAInfoSubTypeID() throws Throwable {

		return value_Long(PAInfoSubTypeID);
	}

	public EHR_PA0533 setPAInfoSubTypeID(Long value) throws Throwable {

		valueByColumnName(PAInfoSubTypeID, value);
		return this;
	}

	/**
	 * Same zero-ID rule as getEmployee, applied to PAInfoSubTypeID.
	 */
	public EHR_PAInfoSubType getPAInfoSubType() throws Throwable {

		if (value_Long("PAInfoSubTypeID").equals(0L)) {

			return EHR_PAInfoSubType.getInstance();
		}
		return EHR_PAInfoSubType.load((RichDocumentContext) this.context, value_Long("PAInfoSubTypeID"));
	}

	public EHR_PAInfoSubType getPAInfoSubTypeNotNull() throws Throwable {

		return EHR_PAInfoSubType.load((RichDocumentContext) this.context, value_Long("PAInfoSubTypeID"));
	}

	public String getNumber() throws Throwable {

		return value_String(Number);
	}

	public EHR_PA0533 setNumber(String value) throws Throwable {

		valueByColumnName(Number, value);
		return this;
	}

	public Long getPersonalFileCategoryID() throws Throwable {

		return value_Long(PersonalFileCategoryID);
	}

	public EHR_PA0533 setPersonalFileCategoryID(Long value) throws Throwable {

		valueByColumnName(PersonalFileCategoryID, value);
		return this;
	}

	/**
	 * Same zero-ID rule, applied to PersonalFileCategoryID.
	 */
	public EHR_PersonalFileCategory getPersonalFileCategory() throws Throwable {

		if (value_Long("PersonalFileCategoryID").equals(0L)) {

			return EHR_PersonalFileCategory.getInstance();
		}
		return EHR_PersonalFileCategory.load((RichDocumentContext) this.context,
				value_Long("PersonalFileCategoryID"));
	}

	public EHR_PersonalFileCategory getPersonalFileCategoryNotNull() throws Throwable {

		return EHR_PersonalFileCategory.load((RichDocumentContext) this.context,
				value_Long("PersonalFileCategoryID"));
	}

	public Long getPersonalFilePlaceID() throws Throwable {

		return value_Long(PersonalFilePlaceID);
	}

	public EHR_PA0533 setPersonalFilePlaceID(Long value) throws Throwable {

		valueByColumnName(PersonalFilePlaceID, value);
		return this;
	}

	/**
	 * Same zero-ID rule, applied to PersonalFilePlaceID.
	 */
	public EHR_PersonalFilePlace getPersonalFilePlace() throws Throwable {

		if (value_Long("PersonalFilePlaceID").equals(0L)) {

			return EHR_PersonalFilePlace.getInstance();
		}
		return EHR_PersonalFilePlace.load((RichDocumentContext) this.context, value_Long("PersonalFilePlaceID"));
	}

	public EHR_PersonalFilePlace getPersonalFilePlaceNotNull() throws Throwable {

		return EHR_PersonalFilePlace.load((RichDocumentContext) this.context, value_Long("PersonalFilePlaceID"));
	}

	public String getLocation() throws Throwable {

		return value_String(Location);
	}

	public EHR_PA0533 setLocation(String value) throws Throwable {

		valueByColumnName(Location, value);
		return this;
	}

	public Long getPaytypeID() throws Throwable {

		return value_Long(PaytypeID);
	}

	public EHR_PA0533 setPaytypeID(Long value) throws Throwable {

		valueByColumnName(PaytypeID, value);
		return this;
	}

	/**
	 * Same zero-ID rule, applied to the PaytypeID column, whose key spelling differs from the
	 * PayTypeCode column.
	 */
	public EHR_PayType getPayType() throws Throwable {

		if (value_Long("PaytypeID").equals(0L)) {

			return EHR_PayType.getInstance();
		}
		return EHR_PayType.load((RichDocumentContext) this.context, value_Long("PaytypeID"));
	}

	public EHR_PayType getPayTypeNotNull() throws Throwable {

		return EHR_PayType.load((RichDocumentContext) this.context, value_Long("PaytypeID"));
	}

	/**
	 * Flag held as an int column.
	 */
	public int getIsPayServiceFee() throws Throwable {

		return value_Int(IsPayServiceFee);
	}

	public EHR_PA0533 setIsPayServiceFee(int value) throws Throwable {

		valueByColumnName(IsPayServiceFee, value);
		return this;
	}

	public BigDecimal getServiceFee() throws Throwable {

		return value_BigDecimal(ServiceFee);
	}

	/**
	 * Passes scale 2 and RoundingMode.HALF_UP with the value, under which 12.345 rounds to 12.35
	 * and 12.344 to 12.34.
	 */
	public EHR_PA0533 setServiceFee(BigDecimal value) throws Throwable {

		valueByColumnName(ServiceFee, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public Long getWorkFlowOID() throws Throwable {

		return value_Long(WorkFlowOID);
	}

	public EHR_PA0533 setWorkFlowOID(Long value) throws Throwable {

		valueByColumnName(WorkFlowOID, value);
		return this;
	}

	/**
	 * The code columns are plain strings stored beside the matching ID columns; the setters here
	 * do not change the IDs.
	 */
	public String getPersonalFileCategoryCode() throws Throwable {

		return value_String(PersonalFileCategoryCode);
	}

	public EHR_PA0533 setPersonalFileCategoryCode(String value) throws Throwable {

		valueByColumnName(PersonalFileCategoryCode, value);
		return this;
	}

	public String getPersonalFilePlaceCode() throws Throwable {

		return value_String(PersonalFilePlaceCode);
	}

	public EHR_PA0533 setPersonalFilePlaceCode(String value) throws Throwable {

		valueByColumnName(PersonalFilePlaceCode, value);
		return this;
	}

	public String getPayTypeCode() throws Throwable {

		return value_String(PayTypeCode);
	}

	public EHR_PA0533 setPayTypeCode(String value) throws Throwable {

		valueByColumnName(PayTypeCode, value);
		return this;
	}

	public String getEmployeeCode() throws Throwable {

		return value_String(EmployeeCode);
	}

	public EHR_PA0533 setEmployeeCode(String value) throws Throwable {

		valueByColumnName(EmployeeCode, value);
		return this;
	}

	public String getPAInfoSubTypeCode() throws Throwable {

		return value_String(PAInfoSubTypeCode);
	}

	public EHR_PA0533 setPAInfoSubTypeCode(String value) throws Throwable {

		valueByColumnName(PAInfoSubTypeCode, value);
		return this;
	}

	/**
	 * The row's identity is its OID column.
	 */
	@Override
	public Long primaryID() throws Throwable {

		return this.getOID();
	}

	/**
	 * Each call returns a new loader bound to the given context.
	 */
	public static EHR_PA0533_Loader loader(RichDocumentContext _context_) throws Throwable {

		return new EHR_PA0533_Loader(_context_);
	}

	/**
	 * Looks up this table's data for the OID through EntityContext. A null or empty result is
	 * handed to AbstractTableLoader.throwTableEntityNotNullError with this class and the OID;
	 * otherwise row 0 of the result is bound.
	 */
	public static EHR_PA0533 load(RichDocumentContext _context_, Long oid) throws Throwable {

		DataTable dataTable = EntityContext.findTableEntityData(_context_, EHR_PA0533, oid);
		if (dataTable == null || dataTable.size() == 0)
			AbstractTableLoader.throwTableEntityNotNullError(EHR_PA0533.class, oid);
		return new EHR_PA0533(_context_, dataTable, oid, 0);
	}

	/**
	 * Reads the table by tableKey from the parent bill's document. If present, returns an
	 * EntityArrayList built over the parent, key, class and newBillEntityTable; if absent, returns
	 * EntityUtil's small list, so this method does not return null.
	 */
	public static List<EHR_PA0533> getTableEntities(RichDocumentContext _context_, AbstractBillEntity parent,
			String tableKey, Class<EHR_PA0533> clazz, Map<Long, EHR_PA0533> newBillEntityTable) throws Throwable {

		List<EHR_PA0533> dtlEntityList = null;
		DataTable rst = parent.document.get_impl(tableKey);
		if (rst != null) {

			dtlEntityList = new EntityArrayList(_context_, parent, tableKey, clazz, newBillEntityTable);
		}
		else {
			dtlEntityList = EntityUtil.newSmallArrayList();
		}

		return dtlEntityList;
	}

	/**
	 * fastFilter returns the indexes of rows whose OID matches, and only the first is bound, e.g.
	 * matches at rows 4 and 7 give an entity on row 4. Returns null when the table is missing or
	 * empty or nothing matches.
	 */
	public static EHR_PA0533 getTableEntitie(final RichDocumentContext _context_, AbstractBillEntity parent,
			String tableKey, Long OID) throws Throwable {

		EHR_PA0533 dtlEntity = null;
		DataTable rst = parent.document.get_impl(tableKey);
		if (rst != null && rst.size() > 0) {

			int[] str = rst.fastFilter("OID", OID);
			if (str == null || str.length == 0) {

				return dtlEntity;
			}
			dtlEntity = new EHR_PA0533(_context_, parent, rst, OID, str[0], tableKey);
		}
		return dtlEntity;
	}
}
