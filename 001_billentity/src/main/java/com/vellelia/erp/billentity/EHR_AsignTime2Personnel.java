/*
 * Wraps one row of the EHR_AsignTime2Personnel table as a typed entity over a DataTable row. The
 * row is built either on its own (parseRowset, load) or as a child of an HR_AsignTime2Personnel
 * bill. Getters read a column by its key through the value_* helpers. Setters write through the
 * column name found in key2ColumnNames and return this, so calls can be chained. Each ID column
 * also has a getter that loads the referenced entity, and returns that class's shared instance
 * when the ID is 0. Static helpers locate rows: by primary key through EntityContext, as a list
 * over a bill's table, or as a single row picked by OID.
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

public class EHR_AsignTime2Personnel extends AbstractTableEntity {

	/**
	 * The one form key tied to this entity; dataObjectKeys below is empty.
	 */
	protected static final String[] metaFormKeys = { "HR_AsignTime2Personnel" };

	public static final String[] dataObjectKeys = {};

	/**
	 * The owning bill. It stays null for rows built by the four-argument constructor, by load or
	 * by getInstance, so getBillEntity returns null for those.
	 */
	public HR_AsignTime2Personnel hR_AsignTime2Personnel;
	public static final String TABLE_KEY = "EHR_AsignTime2Personnel";

	/**
	 * Holder idiom: INSTANCE is created on the first getInstance call, and JVM class
	 * initialisation guarantees it is created only once even under concurrent calls.
	 */
	private static class LazyHolder {
		private static final EHR_AsignTime2Personnel INSTANCE = new EHR_AsignTime2Personnel();
	}

	public final static EHR_AsignTime2Personnel getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Builds the shared placeholder handed out by getInstance and by the reference getters for ID
	 * 0. It is given no context, data table or row index.
	 */
	protected EHR_AsignTime2Personnel() {
		hR_AsignTime2Personnel = null;
	}

	/**
	 * Child-row constructor. The bill is kept only if it is an HR_AsignTime2Personnel, otherwise
	 * the field stays null. tableKey comes from the caller rather than TABLE_KEY, so the wrapper
	 * follows whichever table key the bill used.
	 */
	protected EHR_AsignTime2Personnel(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,
			Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof HR_AsignTime2Personnel) {
			this.hR_AsignTime2Personnel = (HR_AsignTime2Personnel) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no owning bill, always keyed by TABLE_KEY.
	 */
	protected EHR_AsignTime2Personnel(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.hR_AsignTime2Personnel = null;
		this.tableKey = TABLE_KEY;
	}

	public static EHR_AsignTime2Personnel parseRowset(RichDocumentContext context, DataTable data, Long oid,
			int rowIndex) {
		return new EHR_AsignTime2Personnel(context, data, oid, rowIndex);
	}

	/**
	 * A null table gives null rather than an empty list, while an empty table gives an empty list.
	 * Each row's OID is read from column "OID", so a three-row table yields three entities at
	 * rowIndex 0, 1 and 2, in table order.
	 */
	public static List<EHR_AsignTime2Personnel> parseRowset(RichDocumentContext context, DataTable data)
			throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EHR_AsignTime2Personnel> result = new ArrayList<EHR_AsignTime2Personnel>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EHR_AsignTime2Personnel resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	@Override
	public AbstractBillEntity getBillEntity() {
		return this.hR_AsignTime2Personnel;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "HR_AsignTime2Personnel";
	}

	/**
	 * An identity map from key to column name. Both lookup methods below return null for any key
	 * not listed here, such as a misspelled one.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("PersonnelAreaID", "PersonnelAreaID");
		key2ColumnNames.put("PersonnelSubAreaID", "PersonnelSubAreaID");
		key2ColumnNames.put("CountryGroupID", "CountryGroupID");
		key2ColumnNames.put("CalendarID", "CalendarID");
		key2ColumnNames.put("CountryGroupCode", "CountryGroupCode");
		key2ColumnNames.put("PersonnelAreaCode", "PersonnelAreaCode");
		key2ColumnNames.put("PersonnelSubAreaCode", "PersonnelSubAreaCode");
		key2ColumnNames.put("CalendarCode", "CalendarCode");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	@Override
	protected String getColumnNameByKey(String columnKey) {
		return key2ColumnNames.get(columnKey);
	}

	/**
	 * Static form of getColumnNameByKey for callers that hold no instance.
	 */
	public static String columnNameByKey(String columnKey) {
		return key2ColumnNames.get(columnKey);
	}

	// Generate getter/setter for each field item
	public static final String VERID = "VERID";
	/**
	 * Each constant is both the column key and, through key2ColumnNames, its own column name.
	 */
	public static final String PersonnelAreaCode = "PersonnelAreaCode";
	public static final String SelectField = "SelectField";
	public static final String CalendarID = "CalendarID";
	public static final String PersonnelSubAreaID = "PersonnelSubAreaID";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String PersonnelSubAreaCode = "PersonnelSubAreaCode";
	public static final String SOID = "SOID";
	public static final String CountryGroupID = "CountryGroupID";
	public static final String CalendarCode = "CalendarCode";
	public static final String PersonnelAreaID = "PersonnelAreaID";
	public static final String ClientID = "ClientID";
	public static final String CountryGroupCode = "CountryGroupCode";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	/**
	 * Every setter maps its key through key2ColumnNames before writing. A new column therefore
	 * needs both a constant and a map entry, or the write gets a null column name.
	 */
	public EHR_AsignTime2Personnel setOID(Long OID) throws Throwable {
		valueByColumnName(key2ColumnNames.get(EHR_AsignTime2Personnel.OID), OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EHR_AsignTime2Personnel setSOID(Long SOID) throws Throwable {
		valueByColumnName(key2ColumnNames.get(EHR_AsignTime2Personnel.SOID), SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EHR_AsignTime2Personnel setPOID(Long POID) throws Throwable {
		valueByColumnName(key2ColumnNames.get(EHR_AsignTime2Personnel.POID), POID);
		return this;
	}

	/**
	 * VERID and DVERID are handled as int, while OID, SOID, POID and the reference IDs are Long.
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public EHR_AsignTime2Personnel setVERID(int VERID) throws Throwable {
		valueByColumnName(key2ColumnNames.get(EHR_AsignTime2Personnel.VERID), VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EHR_AsignTime2Personnel setDVERID(int DVERID) throws Throwable {
		valueByColumnName(key2ColumnNames.get(EHR_AsignTime2Personnel.DVERID), DVERID);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public EHR_AsignTime2Personnel setClientID(Long ClientID) throws Throwable {
		valueByColumnName(key2ColumnNames.get(EHR_AsignTime2Personnel.ClientID), ClientID);
		return this;
	}

	/**
	 * ID 0 returns the shared empty BK_Client from getInstance without a lookup. Any other ID goes
	 * to BK_Client.load with this row's context.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	/**
	 * Skips the zero check and always calls load, so for ID 0 the result depends on how
	 * BK_Client.load handles 0.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	public Long getPersonnelAreaID() throws Throwable {
		return value_Long(PersonnelAreaID);
	}

	public EHR_AsignTime2Personnel setPersonnelAreaID(Long PersonnelAreaID) throws Throwable {
		valueByColumnName(key2ColumnNames.get(EHR_AsignTime2Personnel.PersonnelAreaID), PersonnelAreaID);
		return this;
	}

	/**
	 * Same zero rule as getClient: ID 0 gives EHR_PersonnelArea.getInstance(), and any other ID is
	 * loaded.
	 */
	public EHR_PersonnelArea getPersonnelArea() throws Throwable {
		if (value_Long("PersonnelAreaID").equals(0L)) {
			return EHR_PersonnelArea.getInstance();
		}
		return EHR_PersonnelArea.load((RichDocumentContext) this.context, value_Long("PersonnelAreaID"));
	}

	/**
	 * Always loads, including for ID 0.
	 */
	public EHR_PersonnelArea getPersonnelAreaNotNull() throws Throwable {
		return EHR_PersonnelArea.load((RichDocumentContext) this.context, value_Long("PersonnelAreaID"));
	}

	public Long getPersonnelSubAreaID() throws Throwable {
		return value_Long(PersonnelSubAreaID);
	}

	public EHR_AsignTime2Personnel setPersonnelSubAreaID(Long PersonnelSubAreaID) throws Throwable {
		valueByColumnName(key2ColumnNames.get(EHR_AsignTime2Personnel.PersonnelSubAreaID), PersonnelSubAreaID);
		return this;
	}

	/**
	 * ID 0 gives the shared EHR_PersonnelSubArea instance, and any other ID is loaded through the
	 * context.
	 */
	public EHR_PersonnelSubArea getPersonnelSubArea() throws Throwable {
		if (value_Long("PersonnelSubAreaID").equals(0L)) {
			return EHR_PersonnelSubArea.getInstance();
		}
		return EHR_PersonnelSubArea.load((RichDocumentContext) this.context, value_Long("PersonnelSubAreaID"));
	}

	public EHR_PersonnelSubArea getPersonnelSubAreaNotNull() throws Throwable {
		return EHR_PersonnelSubArea.load((RichDocumentContext) this.context, value_Long("PersonnelSubAreaID"));
	}

	public Long getCountryGroupID() throws Throwable {
		return value_Long(CountryGroupID);
	}

	public EHR_AsignTime2Personnel setCountryGroupID(Long CountryGroupID) throws Throwable {
		valueByColumnName(key2ColumnNames.get(EHR_AsignTime2Personnel.CountryGroupID), CountryGroupID);
		return this;
	}

	/**
	 * ID 0 gives the shared EHR_CountryGroup instance, and any other ID is loaded.
	 */
	public EHR_CountryGroup getCountryGroup() throws Throwable {
		if (value_Long("CountryGroupID").equals(0L)) {
			return EHR_CountryGroup.getInstance();
		}
		return EHR_CountryGroup.load((RichDocumentContext) this.context, value_Long("CountryGroupID"));
	}

	public EHR_CountryGroup getCountryGroupNotNull() throws Throwable {
		return EHR_CountryGroup.load((RichDocumentContext) this.context, value_Long("CountryGroupID"));
	}

	public Long getCalendarID() throws Throwable {
		return value_Long(CalendarID);
	}

	public EHR_AsignTime2Personnel setCalendarID(Long CalendarID) throws Throwable {
		valueByColumnName(key2ColumnNames.get(EHR_AsignTime2Personnel.CalendarID), CalendarID);
		return this;
	}

	/**
	 * ID 0 gives the shared BK_Calendar instance, and any other ID is loaded.
	 */
	public BK_Calendar getCalendar() throws Throwable {
		if (value_Long("CalendarID").equals(0L)) {
			return BK_Calendar.getInstance();
		}
		return BK_Calendar.load((RichDocumentContext) this.context, value_Long("CalendarID"));
	}

	/**
	 * Always loads, including for ID 0.
	 */
	public BK_Calendar getCalendarNotNull() throws Throwable {
		return BK_Calendar.load((RichDocumentContext) this.context, value_Long("CalendarID"));
	}

	/**
	 * The code strings are separate columns. Setting a code does not change the matching ID
	 * column, and setting an ID does not change the code.
	 */
	public String getCountryGroupCode() throws Throwable {
		return value_String(CountryGroupCode);
	}

	public EHR_AsignTime2Personnel setCountryGroupCode(String CountryGroupCode) throws Throwable {
		valueByColumnName(key2ColumnNames.get(EHR_AsignTime2Personnel.CountryGroupCode), CountryGroupCode);
		return this;
	}

	public String getPersonnelAreaCode() throws Throwable {
		return value_String(PersonnelAreaCode);
	}

	public EHR_AsignTime2Personnel setPersonnelAreaCode(String PersonnelAreaCode) throws Throwable {
		valueByColumnName(key2ColumnNames.get(EHR_AsignTime2Personnel.PersonnelAreaCode), PersonnelAreaCode);
		return this;
	}

	public String getPersonnelSubAreaCode() throws Throwable {
		return value_String(PersonnelSubAreaCode);
	}

	public EHR_AsignTime2Personnel setPersonnelSubAreaCode(String PersonnelSubAreaCode) throws Throwable {
		valueByColumnName(key2ColumnNames.get(EHR_AsignTime2Personnel.PersonnelSubAreaCode), PersonnelSubAreaCode);
		return this;
	}

	public String getCalendarCode() throws Throwable {
		return value_String(CalendarCode);
	}

	public EHR_AsignTime2Personnel setCalendarCode(String CalendarCode) throws Throwable {
		valueByColumnName(key2ColumnNames.get(EHR_AsignTime2Personnel.CalendarCode), CalendarCode);
		return this;
	}

	/**
	 * Sequence and SelectField are read and written as int.
	 */
	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}

	public EHR_AsignTime2Personnel setSequence(int Sequence) throws Throwable {
		valueByColumnName(key2ColumnNames.get(EHR_AsignTime2Personnel.Sequence), Sequence);
		return this;
	}

	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}

	public EHR_AsignTime2Personnel setSelectField(int SelectField) throws Throwable {
		valueByColumnName(key2ColumnNames.get(EHR_AsignTime2Personnel.SelectField), SelectField);
		return this;
	}

	/**
	 * The primary key is the OID column.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Each call creates a new loader bound to the given context.
	 */
	public static EHR_AsignTime2Personnel_Loader loader(RichDocumentContext context) throws Throwable {
		return new EHR_AsignTime2Personnel_Loader(context);
	}

	/**
	 * The row is looked up by primary key through EntityContext. If no table or no row comes back,
	 * throwTableEntityNotNullError is called with the class and key. The entity always wraps row 0
	 * of the returned table and has no owning bill.
	 */
	public static EHR_AsignTime2Personnel load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EHR_AsignTime2Personnel.class, primaryValue);
		}
		return new EHR_AsignTime2Personnel(context, data, primaryValue, 0);
	}

	/**
	 * When the bill's document holds a table under tableKey, the result is an EntityArrayList
	 * bound to the bill, the class and the caller's map. Otherwise it is a new small empty list
	 * from EntityUtil, not null.
	 */
	public static List<EHR_AsignTime2Personnel> getTableEntities(final RichDocumentContext _context,
			final AbstractBillEntity parent, final String tableKey, final Class<EHR_AsignTime2Personnel> clz,
			final Map<Long, EHR_AsignTime2Personnel> map) throws Throwable {
		List<EHR_AsignTime2Personnel> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList(_context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the bill has no table under tableKey, when that table is empty, or when no
	 * row has the OID. If fastFilter reports several matches, for example {4, 9}, row 4 is used.
	 */
	public static EHR_AsignTime2Personnel getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EHR_AsignTime2Personnel result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst == null || curRst.size() <= 0) {
			return result;
		}
		int[] bks = curRst.fastFilter("OID", oid);
		if (bks == null || bks.length == 0) {
			return result;
		}
		// Uses the six-argument constructor so the row keeps its bill and the caller's tableKey.
		result = new EHR_AsignTime2Personnel(context, parent, curRst, oid, bks[0], tableKey);
		return result;
	}

}
