/*
 * Wraps one row of a DataTable as a typed entity for the table key EHR_AssignEmpSubgroup2Group,
 * which belongs to the HR_AssignEmpSubgroup2Group bill. Each getter and setter reads or writes one
 * column of the wrapped row through inherited value accessors, using column names that
 * key2ColumnNames maps one to one from field keys. Reference getters turn a stored ID into a
 * loaded entity of the referenced type, or into that type's getInstance() object when the ID is 0.
 * Static factories build instances in three ways: from a raw DataTable (parseRowset), from the
 * entity context by primary key (load), or from a parent bill's document by table key
 * (getTableEntities, getTableEntitie).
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

public class EHR_AssignEmpSubgroup2Group extends AbstractTableEntity {
	public static final String EHR_AssignEmpSubgroup2Group = "EHR_AssignEmpSubgroup2Group";
	/**
	 * The only form key this table entity is tied to; it matches the bill key returned by
	 * metaTablePropItem_getBillKey.
	 */
	protected static final String[] metaFormKeys = { "HR_AssignEmpSubgroup2Group", };
	/**
	 * No data object keys are declared for this table.
	 */
	public static final String[] dataObjectKeys = new String[]{};
	/**
	 * Owning bill, set only by the constructor that receives a bill of this exact type, otherwise
	 * null; getBillEntity returns it.
	 */
	public HR_AssignEmpSubgroup2Group hR_AssignEmpSubgroup2Group;
	
	public static final String VERID = "VERID";
	public static final String SelectField = "SelectField";
	public static final String EmployeeSubgroupCode = "EmployeeSubgroupCode";
	public static final String EmployeeGroupCode = "EmployeeGroupCode";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String EmployeeGroupID = "EmployeeGroupID";
	public static final String IsAllowed = "IsAllowed";
	public static final String SOID = "SOID";
	public static final String CountryGroupID = "CountryGroupID";
	public static final String PCRESGCode = "PCRESGCode";
	public static final String PCRESGID = "PCRESGID";
	public static final String QuotaTypeCode = "QuotaTypeCode";
	public static final String CountryGroupCode = "CountryGroupCode";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	public static final String EmployeeSubgroupID = "EmployeeSubgroupID";
	public static final String QuotaTypeID = "QuotaTypeID";


	/**
	 * Initialization-on-demand holder: INSTANCE is built the first time getInstance touches this
	 * class, and JVM class initialization guarantees that happens once.
	 */
	private static class LazyHolder {
		private static final EHR_AssignEmpSubgroup2Group INSTANCE = new EHR_AssignEmpSubgroup2Group();
	}

	public static final EHR_AssignEmpSubgroup2Group getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Builds a row-less instance with no context, data or table key; the holder's singleton is
	 * made this way.
	 */
	protected EHR_AssignEmpSubgroup2Group() {
		hR_AssignEmpSubgroup2Group = null;
	}

	/**
	 * Keeps billEntity only when it is an HR_AssignEmpSubgroup2Group, so any other bill type
	 * leaves the owner null. The caller's tableKey is stored, letting this class wrap rows of a
	 * table registered under a different key.
	 */
	protected EHR_AssignEmpSubgroup2Group(RichDocumentContext context,
			AbstractBillEntity billEntity, DataTable data, Long oid,
			int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if(billEntity instanceof HR_AssignEmpSubgroup2Group) {
			this.hR_AssignEmpSubgroup2Group = (HR_AssignEmpSubgroup2Group) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no owning bill, so the table key falls back to the class constant.
	 */
	protected EHR_AssignEmpSubgroup2Group(RichDocumentContext context, DataTable data,
			Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		hR_AssignEmpSubgroup2Group = null;
		this.tableKey = EHR_AssignEmpSubgroup2Group;
	}

	/**
	 * Wraps a single row without a bill, so getBillEntity on the result returns null.
	 */
	public static EHR_AssignEmpSubgroup2Group parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EHR_AssignEmpSubgroup2Group(context, data, oid, rowIndex);
	}

	/**
	 * Returns null for null data and an empty list for zero rows. Each row's OID is read and
	 * paired with its index, so three rows give three entities for indices 0, 1 and 2, all sharing
	 * the same DataTable.
	 */
	public static List<EHR_AssignEmpSubgroup2Group> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EHR_AssignEmpSubgroup2Group> result = new ArrayList<EHR_AssignEmpSubgroup2Group>(length);
		for (int rowIndex = 0; rowIndex < length ; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EHR_AssignEmpSubgroup2Group resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return hR_AssignEmpSubgroup2Group;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "HR_AssignEmpSubgroup2Group";
	}

	/**
	 * Identity map from field key to column name; a key that is not listed makes
	 * getColumnNameByKey and columnNameByKey return null.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("EmployeeGroupID", "EmployeeGroupID");
		key2ColumnNames.put("EmployeeSubgroupID", "EmployeeSubgroupID");
		key2ColumnNames.put("IsAllowed", "IsAllowed");
		key2ColumnNames.put("CountryGroupID", "CountryGroupID");
		key2ColumnNames.put("PCRESGID", "PCRESGID");
		key2ColumnNames.put("QuotaTypeID", "QuotaTypeID");
		key2ColumnNames.put("CountryGroupCode", "CountryGroupCode");
		key2ColumnNames.put("EmployeeGroupCode", "EmployeeGroupCode");
		key2ColumnNames.put("EmployeeSubgroupCode", "EmployeeSubgroupCode");
		key2ColumnNames.put("PCRESGCode", "PCRESGCode");
		key2ColumnNames.put("QuotaTypeCode", "QuotaTypeCode");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("SelectField", "SelectField");
		}

	@Override
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	/**
	 * Static form of the same lookup, usable without an instance.
	 */
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}


	/**
	 * @return 获取OID
	 */
	public Long getOID() throws Throwable {
		// Reads the OID column of this entity's row; primaryID returns this same value.
		return value_Long("OID");
	}
	public EHR_AssignEmpSubgroup2Group setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}
	/**
	 * @return 获取SOID
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	public EHR_AssignEmpSubgroup2Group setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}
	/**
	 * @return 获取POID
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	public EHR_AssignEmpSubgroup2Group setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}
	/**
	 * @return 获取VERID
	 */
	public int getVERID() throws Throwable {
		// VERID and DVERID are exposed as int, unlike the Long ID columns.
		return value_Int("VERID");
	}
	public EHR_AssignEmpSubgroup2Group setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}
	/**
	 * @return 获取DVERID
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	public EHR_AssignEmpSubgroup2Group setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}
	/**
	 * 员工组
	 * @return 获取EmployeeGroupID
	 */
	public Long getEmployeeGroupID() throws Throwable {
		return value_Long("EmployeeGroupID");
	}
	public EHR_AssignEmpSubgroup2Group setEmployeeGroupID(Long EmployeeGroupID) throws Throwable {
		valueByColumnName("EmployeeGroupID", EmployeeGroupID);
		return this;
	}
	/**
	 * Reads EmployeeGroupID, and when it equals 0L returns EHR_EmployeeGroup.getInstance() without
	 * loading anything. Otherwise it loads by ID with this entity's context: for example, an ID of
	 * 42 calls EHR_EmployeeGroup.load(context, 42).
	 */
	public EHR_EmployeeGroup getEmployeeGroup() throws Throwable {
		if(value_Long("EmployeeGroupID").equals(0L)) {
			return EHR_EmployeeGroup.getInstance();
		}
		return EHR_EmployeeGroup.load((RichDocumentContext) context, value_Long("EmployeeGroupID"));
	}
	/**
	 * Skips the zero check and always calls load, so an ID of 0 is passed to load unchanged.
	 */
	public EHR_EmployeeGroup getEmployeeGroupNotNull() throws Throwable {
		return EHR_EmployeeGroup.load((RichDocumentContext) context, value_Long("EmployeeGroupID"));
	}
	/**
	 * 员工子组
	 * @return 获取EmployeeSubgroupID
	 */
	public Long getEmployeeSubgroupID() throws Throwable {
		return value_Long("EmployeeSubgroupID");
	}
	public EHR_AssignEmpSubgroup2Group setEmployeeSubgroupID(Long EmployeeSubgroupID) throws Throwable {
		valueByColumnName("EmployeeSubgroupID", EmployeeSubgroupID);
		return this;
	}
	/**
	 * Same zero-ID rule as getEmployeeGroup, applied to EmployeeSubgroupID and
	 * EHR_EmployeeSubgroup.
	 */
	public EHR_EmployeeSubgroup getEmployeeSubgroup() throws Throwable {
		if(value_Long("EmployeeSubgroupID").equals(0L)) {
			return EHR_EmployeeSubgroup.getInstance();
		}
		return EHR_EmployeeSubgroup.load((RichDocumentContext) context, value_Long("EmployeeSubgroupID"));
	}
	/**
	 * Always loads, with no zero check.
	 */
	public EHR_EmployeeSubgroup getEmployeeSubgroupNotNull() throws Throwable {
		return EHR_EmployeeSubgroup.load((RichDocumentContext) context, value_Long("EmployeeSubgroupID"));
	}
	/**
	 * 是否允许
	 * @return 获取IsAllowed
	 */
	public int getIsAllowed() throws Throwable {
		// The allowed flag is stored as an int column rather than a boolean.
		return value_Int("IsAllowed");
	}
	public EHR_AssignEmpSubgroup2Group setIsAllowed(int IsAllowed) throws Throwable {
		valueByColumnName("IsAllowed", IsAllowed);
		return this;
	}
	/**
	 * 国家分组
	 * @return 获取CountryGroupID
	 */
	public Long getCountryGroupID() throws Throwable {
		return value_Long("CountryGroupID");
	}
	public EHR_AssignEmpSubgroup2Group setCountryGroupID(Long CountryGroupID) throws Throwable {
		valueByColumnName("CountryGroupID", CountryGroupID);
		return this;
	}
	/**
	 * Same zero-ID rule as the other reference getters, applied to CountryGroupID.
	 */
	public EHR_CountryGroup getCountryGroup() throws Throwable {
		if(value_Long("CountryGroupID").equals(0L)) {
			return EHR_CountryGroup.getInstance();
		}
		return EHR_CountryGroup.load((RichDocumentContext) context, value_Long("CountryGroupID"));
	}
	/**
	 * Always loads, with no zero check.
	 */
	public EHR_CountryGroup getCountryGroupNotNull() throws Throwable {
		return EHR_CountryGroup.load((RichDocumentContext) context, value_Long("CountryGroupID"));
	}
	/**
	 * PCR员工子组分组
	 * @return 获取PCRESGID
	 */
	public Long getPCRESGID() throws Throwable {
		return value_Long("PCRESGID");
	}
	public EHR_AssignEmpSubgroup2Group setPCRESGID(Long PCRESGID) throws Throwable {
		valueByColumnName("PCRESGID", PCRESGID);
		return this;
	}
	/**
	 * Same zero-ID rule, resolving PCRESGID to an EHR_PCREmployeeSubgroupGrouping.
	 */
	public EHR_PCREmployeeSubgroupGrouping getPCRESG() throws Throwable {
		if(value_Long("PCRESGID").equals(0L)) {
			return EHR_PCREmployeeSubgroupGrouping.getInstance();
		}
		return EHR_PCREmployeeSubgroupGrouping.load((RichDocumentContext) context, value_Long("PCRESGID"));
	}
	/**
	 * Always loads, with no zero check.
	 */
	public EHR_PCREmployeeSubgroupGrouping getPCRESGNotNull() throws Throwable {
		return EHR_PCREmployeeSubgroupGrouping.load((RichDocumentContext) context, value_Long("PCRESGID"));
	}
	/**
	 * @return 获取QuotaTypeID
	 */
	public Long getQuotaTypeID() throws Throwable {
		return value_Long("QuotaTypeID");
	}
	public EHR_AssignEmpSubgroup2Group setQuotaTypeID(Long QuotaTypeID) throws Throwable {
		valueByColumnName("QuotaTypeID", QuotaTypeID);
		return this;
	}
	/**
	 * Same zero-ID rule, resolving QuotaTypeID to an EHR_QuotaType.
	 */
	public EHR_QuotaType getQuotaType() throws Throwable {
		if(value_Long("QuotaTypeID").equals(0L)) {
			return EHR_QuotaType.getInstance();
		}
		return EHR_QuotaType.load((RichDocumentContext) context, value_Long("QuotaTypeID"));
	}
	/**
	 * Always loads, with no zero check.
	 */
	public EHR_QuotaType getQuotaTypeNotNull() throws Throwable {
		return EHR_QuotaType.load((RichDocumentContext) context, value_Long("QuotaTypeID"));
	}
	/**
	 * @return 获取CountryGroupCode
	 */
	public String getCountryGroupCode() throws Throwable {
		return value_String("CountryGroupCode");
	}
	public EHR_AssignEmpSubgroup2Group setCountryGroupCode(String CountryGroupCode) throws Throwable {
		valueByColumnName("CountryGroupCode", CountryGroupCode);
		return this;
	}
	/**
	 * @return 获取EmployeeGroupCode
	 */
	public String getEmployeeGroupCode() throws Throwable {
		return value_String("EmployeeGroupCode");
	}
	public EHR_AssignEmpSubgroup2Group setEmployeeGroupCode(String EmployeeGroupCode) throws Throwable {
		valueByColumnName("EmployeeGroupCode", EmployeeGroupCode);
		return this;
	}
	/**
	 * @return 获取EmployeeSubgroupCode
	 */
	public String getEmployeeSubgroupCode() throws Throwable {
		return value_String("EmployeeSubgroupCode");
	}
	public EHR_AssignEmpSubgroup2Group setEmployeeSubgroupCode(String EmployeeSubgroupCode) throws Throwable {
		valueByColumnName("EmployeeSubgroupCode", EmployeeSubgroupCode);
		return this;
	}
	/**
	 * @return 获取PCRESGCode
	 */
	public String getPCRESGCode() throws Throwable {
		return value_String("PCRESGCode");
	}
	public EHR_AssignEmpSubgroup2Group setPCRESGCode(String PCRESGCode) throws Throwable {
		valueByColumnName("PCRESGCode", PCRESGCode);
		return this;
	}
	/**
	 * @return 获取QuotaTypeCode
	 */
	public String getQuotaTypeCode() throws Throwable {
		return value_String("QuotaTypeCode");
	}
	public EHR_AssignEmpSubgroup2Group setQuotaTypeCode(String QuotaTypeCode) throws Throwable {
		valueByColumnName("QuotaTypeCode", QuotaTypeCode);
		return this;
	}
	/**
	 * @return 获取Sequence
	 */
	public int getSequence() throws Throwable {
		// Sequence is an int column, read and written like the other int fields.
		return value_Int("Sequence");
	}
	public EHR_AssignEmpSubgroup2Group setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence", Sequence);
		return this;
	}
	/**
	 * @return 获取SelectField
	 */
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}
	public EHR_AssignEmpSubgroup2Group setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}
	/**
	 * The primary key of this entity is its OID.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Each call returns a new loader bound to the given context.
	 */
	public static EHR_AssignEmpSubgroup2Group_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EHR_AssignEmpSubgroup2Group_Loader(_context);
	}

	/**
	 * Looks up the row data by primary key in the entity context, and hands off to
	 * throwTableEntityNotNullError when nothing is found or the table is empty. The new entity
	 * always wraps row 0 of the returned data and has no owning bill.
	 */
	public static EHR_AssignEmpSubgroup2Group load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, EHR_AssignEmpSubgroup2Group, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EHR_AssignEmpSubgroup2Group.class, primaryValue);
		}
		return new EHR_AssignEmpSubgroup2Group(context, data, primaryValue, 0);
	}

	/**
	 * Gets the table named tableKey from the parent bill's document. If the table exists, returns
	 * an EntityArrayList bound to the context, the parent, the key, the class and the caller's
	 * map; if it does not, returns a list from EntityUtil.newSmallArrayList.
	 */
	public static List<EHR_AssignEmpSubgroup2Group> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EHR_AssignEmpSubgroup2Group> clz, final Map<Long, EHR_AssignEmpSubgroup2Group> map) throws Throwable {
		List<EHR_AssignEmpSubgroup2Group> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EHR_AssignEmpSubgroup2Group>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the table is missing, has no rows, or holds no row with the given OID.
	 */
	public static EHR_AssignEmpSubgroup2Group getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EHR_AssignEmpSubgroup2Group result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the indices of the rows whose OID matches, and only the first is
			// used: for matches at rows 4 and 7, the entity wraps row 4.
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			// The parent is passed as billEntity, so the owner field is set only if the parent is
			// an HR_AssignEmpSubgroup2Group.
			result = new EHR_AssignEmpSubgroup2Group(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

}
