/*
 * Wraps one row of a DataTable stored under the table key "EHR_AssignPersToPer_Query" as a typed
 * entity, optionally tied to a parent HR_AssignPersToPer_Query bill. Static factories build
 * wrappers three ways: from a whole table (parseRowset), by OID through EntityContext (load), or
 * from a parent bill's document (getTableEntities, getTableEntitie). Getters and setters read and
 * write one column each by name through the inherited value_* and valueByColumnName helpers. The
 * ID getters for country group, personnel area and sub-area also resolve to the related entity,
 * and an ID of 0 yields that class's shared instance.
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

/**
 * Each instance points at one row (rowIndex) of a shared DataTable, so setters change that table
 * in place rather than a private copy.
 */
public class EHR_AssignPersToPer_Query extends AbstractTableEntity {

	/**
	 * The JVM initializes this holder class on the first getInstance call only, so the shared
	 * instance is created lazily and exactly once without explicit locking.
	 */
	private static class LazyHolder {
		private static final EHR_AssignPersToPer_Query INSTANCE = new EHR_AssignPersToPer_Query();
	}

	/**
	 * Returns the single instance built by the no-argument constructor, which has no context, no
	 * data table and a null parent bill.
	 */
	public static final EHR_AssignPersToPer_Query getInstance() {
		return LazyHolder.INSTANCE;
	}

	public static final String TABLE_KEY = "EHR_AssignPersToPer_Query";
	/**
	 * Links this table entity to exactly one form key.
	 */
	protected static final String[] metaFormKeys = new String[] { "HR_AssignPersToPer_Query" };
	public static final String[] dataObjectKeys = new String[] {};
	/**
	 * The owning bill, or null when the instance was built without a parent or the parent passed
	 * in was not an HR_AssignPersToPer_Query.
	 */
	public HR_AssignPersToPer_Query hR_AssignPersToPer_Query;
	public static final String Status = "Status";
	public static final String VERID = "VERID";
	public static final String PersonnelAreaCode = "PersonnelAreaCode";
	public static final String SelectField = "SelectField";
	public static final String PublicVacationCalendar = "PublicVacationCalendar";
	public static final String PersonnelSubAreaID = "PersonnelSubAreaID";
	public static final String ATABPerSubareaGroup = "ATABPerSubareaGroup";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String ReplacePerSubareaGroup = "ReplacePerSubareaGroup";
	public static final String PersonnelSubAreaCode = "PersonnelSubAreaCode";
	public static final String SOID = "SOID";
	public static final String CountryGroupID = "CountryGroupID";
	public static final String QuotaPerSubareaGroup = "QuotaPerSubareaGroup";
	public static final String SchedulePSSubAGroup = "SchedulePSSubAGroup";
	public static final String PersonnelAreaID = "PersonnelAreaID";
	public static final String CountryGroupCode = "CountryGroupCode";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * Within this file, only LazyHolder calls this constructor, to make the shared instance.
	 */
	protected EHR_AssignPersToPer_Query() {
		hR_AssignPersToPer_Query = null;
	}

	/**
	 * Because of the instanceof check, a null or differently typed billEntity is accepted silently
	 * and leaves the parent field null. The tableKey argument is stored as given, so the same
	 * class can wrap rows held under a key other than TABLE_KEY.
	 */
	protected EHR_AssignPersToPer_Query(RichDocumentContext _context, AbstractBillEntity billEntity, DataTable data,
			Long oid, int rowIndex, String tableKey) {
		super(_context, data, oid, rowIndex);
		if (billEntity instanceof HR_AssignPersToPer_Query) {
			this.hR_AssignPersToPer_Query = (HR_AssignPersToPer_Query) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Builds a standalone row wrapper with no parent bill, keyed to TABLE_KEY.
	 */
	protected EHR_AssignPersToPer_Query(RichDocumentContext _context, DataTable data, Long oid, int rowIndex) {
		super(_context, data, oid, rowIndex);
		this.hR_AssignPersToPer_Query = null;
		this.tableKey = EHR_AssignPersToPer_Query.TABLE_KEY;
	}

	/**
	 * Nothing here checks that rowIndex is within the table or that oid matches the OID stored in
	 * that row; the caller must pass a consistent pair.
	 */
	public static EHR_AssignPersToPer_Query parseRowset(RichDocumentContext _context, DataTable data, Long oid,
			int rowIndex) {
		EHR_AssignPersToPer_Query resultDtl = new EHR_AssignPersToPer_Query(_context, data, oid, rowIndex);
		return resultDtl;
	}

	/**
	 * A null table gives null, not an empty list, so callers must check for it; an empty table
	 * gives an empty list. For a table with 3 rows, the loop reads each row's OID and returns 3
	 * wrappers bound to rows 0, 1 and 2 in table order.
	 */
	public static List<EHR_AssignPersToPer_Query> parseRowset(RichDocumentContext _context, DataTable data)
			throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EHR_AssignPersToPer_Query> result = new ArrayList<>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EHR_AssignPersToPer_Query resultDtl = parseRowset(_context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	@Override
	public AbstractBillEntity getBillEntity() {
		// Can be null; see the constructors for when the parent field is left unset.
		return this.hR_AssignPersToPer_Query;

	}

	@Override
	protected String metaTablePropItem_getBillKey() {

		return "HR_AssignPersToPer_Query";
	}

	/**
	 * Every key maps to an identical column name; a key not in the map makes both lookup methods
	 * return null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Status", "Status");
		key2ColumnNames.put("CountryGroupID", "CountryGroupID");
		key2ColumnNames.put("PersonnelAreaID", "PersonnelAreaID");
		key2ColumnNames.put("PersonnelSubAreaID", "PersonnelSubAreaID");
		key2ColumnNames.put("SchedulePSSubAGroup", "SchedulePSSubAGroup");
		key2ColumnNames.put("PublicVacationCalendar", "PublicVacationCalendar");
		key2ColumnNames.put("QuotaPerSubareaGroup", "QuotaPerSubareaGroup");
		key2ColumnNames.put("ReplacePerSubareaGroup", "ReplacePerSubareaGroup");
		key2ColumnNames.put("ATABPerSubareaGroup", "ATABPerSubareaGroup");
		key2ColumnNames.put("CountryGroupCode", "CountryGroupCode");
		key2ColumnNames.put("PersonnelAreaCode", "PersonnelAreaCode");
		key2ColumnNames.put("PersonnelSubAreaCode", "PersonnelSubAreaCode");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	@Override
	protected String getColumnNameByKey(String key) {
		// Instance hook for the base class; it shares the same static map as columnNameByKey.
		return key2ColumnNames.get(key);
	}

	/**
	 * Static form of the same lookup, usable without an instance.
	 */
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * 获取 OID
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	/**
	 * 设置 OID
	 */
	public EHR_AssignPersToPer_Query setOID(Long OID) throws Throwable {
		// Each setter writes through to the underlying DataTable row and returns this, so calls
		// can be chained.
		valueByColumnName("OID", OID);
		return this;
	}
	/**
	 * 获取 SOID
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	/**
	 * 设置 SOID
	 */
	public EHR_AssignPersToPer_Query setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}
	/**
	 * 获取 POID
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	/**
	 * 设置 POID
	 */
	public EHR_AssignPersToPer_Query setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}
	/**
	 * 获取 VERID
	 */
	public int getVERID() throws Throwable {
		// VERID, DVERID, Status, Sequence and SelectField are read with value_Int and so come back
		// as primitive int, unlike the Long ID columns.
		return value_Int("VERID");
	}
	/**
	 * 设置 VERID
	 */
	public EHR_AssignPersToPer_Query setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}
	/**
	 * 获取 DVERID
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	/**
	 * 设置 DVERID
	 */
	public EHR_AssignPersToPer_Query setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}
	/**
	 * 获取 Status
	 */
	public int getStatus() throws Throwable {
		return value_Int("Status");
	}
	/**
	 * 设置 Status
	 */
	public EHR_AssignPersToPer_Query setStatus(int Status) throws Throwable {
		valueByColumnName("Status", Status);
		return this;
	}
	/**
	 * 获取 CountryGroupID
	 */
	public Long getCountryGroupID() throws Throwable {
		return value_Long("CountryGroupID");
	}
	/**
	 * 设置 CountryGroupID
	 */
	public EHR_AssignPersToPer_Query setCountryGroupID(Long CountryGroupID) throws Throwable {
		valueByColumnName("CountryGroupID", CountryGroupID);
		return this;
	}
	/**
	 * An ID of 0 is treated as "no country group", so the shared instance from
	 * EHR_CountryGroup.getInstance() is returned instead of a database load. For example,
	 * CountryGroupID 0 gives the shared instance, while 42 gives EHR_CountryGroup.load(context,
	 * 42).
	 */
	public EHR_CountryGroup getCountryGroup() throws Throwable {
		if (value_Long("CountryGroupID").equals(0L)) {
			return EHR_CountryGroup.getInstance();
		}
		return EHR_CountryGroup.load((RichDocumentContext) context, value_Long("CountryGroupID"));
	}
	/**
	 * Skips the zero check and always passes the stored ID straight to EHR_CountryGroup.load, so
	 * the result for ID 0 depends on what load does with it.
	 */
	public EHR_CountryGroup getCountryGroupNotNull() throws Throwable {
		return EHR_CountryGroup.load((RichDocumentContext) context, value_Long("CountryGroupID"));
	}
	/**
	 * 获取 PersonnelAreaID
	 */
	public Long getPersonnelAreaID() throws Throwable {
		return value_Long("PersonnelAreaID");
	}
	/**
	 * 设置 PersonnelAreaID
	 */
	public EHR_AssignPersToPer_Query setPersonnelAreaID(Long PersonnelAreaID) throws Throwable {
		valueByColumnName("PersonnelAreaID", PersonnelAreaID);
		return this;
	}
	/**
	 * Same zero-ID rule as getCountryGroup: 0 returns EHR_PersonnelArea.getInstance(), and any
	 * other ID is loaded through the context.
	 */
	public EHR_PersonnelArea getPersonnelArea() throws Throwable {
		if (value_Long("PersonnelAreaID").equals(0L)) {
			return EHR_PersonnelArea.getInstance();
		}
		return EHR_PersonnelArea.load((RichDocumentContext) context, value_Long("PersonnelAreaID"));
	}
	/**
	 * Always loads by the stored ID, with no zero check.
	 */
	public EHR_PersonnelArea getPersonnelAreaNotNull() throws Throwable {
		return EHR_PersonnelArea.load((RichDocumentContext) context, value_Long("PersonnelAreaID"));
	}
	/**
	 * 获取 PersonnelSubAreaID
	 */
	public Long getPersonnelSubAreaID() throws Throwable {
		return value_Long("PersonnelSubAreaID");
	}
	/**
	 * 设置 PersonnelSubAreaID
	 */
	public EHR_AssignPersToPer_Query setPersonnelSubAreaID(Long PersonnelSubAreaID) throws Throwable {
		valueByColumnName("PersonnelSubAreaID", PersonnelSubAreaID);
		return this;
	}
	/**
	 * Same zero-ID rule: 0 returns the shared EHR_PersonnelSubArea instance, and any other ID is
	 * loaded.
	 */
	public EHR_PersonnelSubArea getPersonnelSubArea() throws Throwable {
		if (value_Long("PersonnelSubAreaID").equals(0L)) {
			return EHR_PersonnelSubArea.getInstance();
		}
		return EHR_PersonnelSubArea.load((RichDocumentContext) context, value_Long("PersonnelSubAreaID"));
	}
	/**
	 * Always loads by the stored ID, with no zero check.
	 */
	public EHR_PersonnelSubArea getPersonnelSubAreaNotNull() throws Throwable {
		return EHR_PersonnelSubArea.load((RichDocumentContext) context, value_Long("PersonnelSubAreaID"));
	}
	/**
	 * 获取 SchedulePSSubAGroup
	 */
	public String getSchedulePSSubAGroup() throws Throwable {
		// The five group and calendar columns from here on, and the three code columns, are plain
		// String values with no related-entity getter.
		return value_String("SchedulePSSubAGroup");
	}
	/**
	 * 设置 SchedulePSSubAGroup
	 */
	public EHR_AssignPersToPer_Query setSchedulePSSubAGroup(String SchedulePSSubAGroup) throws Throwable {
		valueByColumnName("SchedulePSSubAGroup", SchedulePSSubAGroup);
		return this;
	}
	/**
	 * 获取 PublicVacationCalendar
	 */
	public String getPublicVacationCalendar() throws Throwable {
		return value_String("PublicVacationCalendar");
	}
	/**
	 * 设置 PublicVacationCalendar
	 */
	public EHR_AssignPersToPer_Query setPublicVacationCalendar(String PublicVacationCalendar) throws Throwable {
		valueByColumnName("PublicVacationCalendar", PublicVacationCalendar);
		return this;
	}
	/**
	 * 获取 QuotaPerSubareaGroup
	 */
	public String getQuotaPerSubareaGroup() throws Throwable {
		return value_String("QuotaPerSubareaGroup");
	}
	/**
	 * 设置 QuotaPerSubareaGroup
	 */
	public EHR_AssignPersToPer_Query setQuotaPerSubareaGroup(String QuotaPerSubareaGroup) throws Throwable {
		valueByColumnName("QuotaPerSubareaGroup", QuotaPerSubareaGroup);
		return this;
	}
	/**
	 * 获取 ReplacePerSubareaGroup
	 */
	public String getReplacePerSubareaGroup() throws Throwable {
		return value_String("ReplacePerSubareaGroup");
	}
	/**
	 * 设置 ReplacePerSubareaGroup
	 */
	public EHR_AssignPersToPer_Query setReplacePerSubareaGroup(String ReplacePerSubareaGroup) throws Throwable {
		valueByColumnName("ReplacePerSubareaGroup", ReplacePerSubareaGroup);
		return this;
	}
	/**
	 * 获取 ATABPerSubareaGroup
	 */
	public String getATABPerSubareaGroup() throws Throwable {
		return value_String("ATABPerSubareaGroup");
	}
	/**
	 * 设置 ATABPerSubareaGroup
	 */
	public EHR_AssignPersToPer_Query setATABPerSubareaGroup(String ATABPerSubareaGroup) throws Throwable {
		valueByColumnName("ATABPerSubareaGroup", ATABPerSubareaGroup);
		return this;
	}
	/**
	 * 获取 CountryGroupCode
	 */
	public String getCountryGroupCode() throws Throwable {
		return value_String("CountryGroupCode");
	}
	/**
	 * 设置 CountryGroupCode
	 */
	public EHR_AssignPersToPer_Query setCountryGroupCode(String CountryGroupCode) throws Throwable {
		valueByColumnName("CountryGroupCode", CountryGroupCode);
		return this;
	}
	/**
	 * 获取 PersonnelAreaCode
	 */
	public String getPersonnelAreaCode() throws Throwable {
		return value_String("PersonnelAreaCode");
	}
	/**
	 * 设置 PersonnelAreaCode
	 */
	public EHR_AssignPersToPer_Query setPersonnelAreaCode(String PersonnelAreaCode) throws Throwable {
		valueByColumnName("PersonnelAreaCode", PersonnelAreaCode);
		return this;
	}
	/**
	 * 获取 PersonnelSubAreaCode
	 */
	public String getPersonnelSubAreaCode() throws Throwable {
		return value_String("PersonnelSubAreaCode");
	}
	/**
	 * 设置 PersonnelSubAreaCode
	 */
	public EHR_AssignPersToPer_Query setPersonnelSubAreaCode(String PersonnelSubAreaCode) throws Throwable {
		valueByColumnName("PersonnelSubAreaCode", PersonnelSubAreaCode);
		return this;
	}
	/**
	 * 获取 Sequence
	 */
	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}
	/**
	 * 设置 Sequence
	 */
	public EHR_AssignPersToPer_Query setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence", Sequence);
		return this;
	}
	/**
	 * 获取 SelectField
	 */
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}
	/**
	 * 设置 SelectField
	 */
	public EHR_AssignPersToPer_Query setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}
	/**
	 * The OID column serves as this entity's primary key.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}
	/**
	 * Each call returns a new loader bound to the given context.
	 */
	public static EHR_AssignPersToPer_Query_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EHR_AssignPersToPer_Query_Loader(_context);
	}
	/**
	 * Looks up this table's data for the OID through EntityContext. When nothing is found or the
	 * table is empty, it calls throwTableEntityNotNullError with this class and the OID; otherwise
	 * it wraps row 0 of the returned table with no parent bill.
	 */
	public static EHR_AssignPersToPer_Query load(RichDocumentContext _context, Long OID) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(_context, TABLE_KEY, OID);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EHR_AssignPersToPer_Query.class, OID);
		}
		return new EHR_AssignPersToPer_Query(_context, data, OID, 0);
	}
	/**
	 * Reads the parent document's table under tableKey. If that table exists, it returns an
	 * EntityArrayList built from the context, parent, key, class and map; if not, it returns a new
	 * small list from EntityUtil. The raw List casts let either list type be returned as the typed
	 * result.
	 */
	public static List<EHR_AssignPersToPer_Query> getTableEntities(final RichDocumentContext _context,
			final AbstractBillEntity parent, final String tableKey, final Class<EHR_AssignPersToPer_Query> clz, final Map<Long, EHR_AssignPersToPer_Query> map) throws Throwable {

		List result = null;
		// The document must already hold the table under tableKey for the entity list to be built;
		// otherwise the small list from EntityUtil is returned.
		DataTable curRst = (DataTable) parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = (List) new EntityArrayList(_context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;

	}
	/**
	 * Returns null, not an exception, when the parent document has no table under tableKey, the
	 * table is empty, or no row has the given OID.
	 */
	public static EHR_AssignPersToPer_Query getTableEntitie(final RichDocumentContext _context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EHR_AssignPersToPer_Query result = null;
		DataTable curRst = (DataTable) parent.document.get_impl(tableKey);
		if (curRst == null || curRst.size() <= 0)
			return result;
		// fastFilter returns the indexes of rows whose OID equals oid; only the first match,
		// bks[0], is used, so any later rows with the same OID are ignored.
		int[] bks = curRst.fastFilter(EHR_AssignPersToPer_Query.OID, oid);
		if (bks == null || bks.length == 0)
			return result;
		// Unlike load, this wrapper keeps the parent bill and the given tableKey, so getBillEntity
		// returns the parent when it is an HR_AssignPersToPer_Query.
		result = new EHR_AssignPersToPer_Query(_context, parent, curRst, oid, bks[0], tableKey);
		return result;
	}
}
