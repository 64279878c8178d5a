/*
 * Wraps one row of the EHR_PA0021 table as a typed entity. The row holds family-member data for
 * the HR_PAFamilyMemberInfoType bill. Getters and setters read and write named columns through the
 * inherited value_Long, value_Int, value_String and valueByColumnName helpers. A row is built in
 * one of three ways: by load, which looks it up by OID in the EntityContext; by parseRowset, which
 * makes one entity per DataTable row; or from a parent bill's document through getTableEntities
 * and getTableEntitie. The employee, info subtype and country ID columns can be resolved to their
 * own entities. Setters return this so calls can be chained.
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

public class EHR_PA0021 extends AbstractTableEntity {

	public static final String TABLE_KEY = "EHR_PA0021";
	/**
	 * Names the single bill form this table belongs to, the same key that
	 * metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = { "HR_PAFamilyMemberInfoType" };
	public static final String[] dataObjectKeys = {};
	/**
	 * Parent bill, set only when the row comes from an HR_PAFamilyMemberInfoType bill. It stays
	 * null for rows built by load, by parseRowset or by getInstance, so getBillEntity returns null
	 * for them.
	 */
	public HR_PAFamilyMemberInfoType hR_PAFamilyMemberInfoType;
	/**
	 * Column key constants: each value equals its name, and the same string serves as the
	 * DataTable column name and as the key in key2ColumnNames.
	 */
	public static final String CountryID = "CountryID";
	public static final String VERID = "VERID";
	public static final String BirthdayDate = "BirthdayDate";
	public static final String BirthPlace = "BirthPlace";
	public static final String EmployeeCode = "EmployeeCode";
	public static final String Connection = "Connection";
	public static final String OID = "OID";
	public static final String Gender = "Gender";
	public static final String PAInfoSubTypeCode = "PAInfoSubTypeCode";
	public static final String EndDate = "EndDate";
	public static final String PAInfoSubTypeID = "PAInfoSubTypeID";
	public static final String Nationality = "Nationality";
	public static final String StartDate = "StartDate";
	public static final String WorkFlowOID = "WorkFlowOID";
	public static final String SOID = "SOID";
	public static final String FamilyMemberName = "FamilyMemberName";
	public static final String DVERID = "DVERID";
	public static final String EmployeeID = "EmployeeID";
	public static final String CountryCode = "CountryCode";
	public static final String POID = "POID";

	/**
	 * Holder idiom: the JVM initializes LazyHolder on the first getInstance call, so INSTANCE is
	 * created once, through the no-arg constructor, with no context, data or parent.
	 */
	private static class LazyHolder {
		private static final EHR_PA0021 INSTANCE = new EHR_PA0021();
	}

	public static final EHR_PA0021 getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected EHR_PA0021() {
		this.hR_PAFamilyMemberInfoType = null;
	}

	/**
	 * Used for rows read out of a parent bill's document. The parent is kept only if it has the
	 * HR_PAFamilyMemberInfoType type. The caller's tableKey is stored instead of TABLE_KEY, so
	 * this entity can point at a differently keyed table in that document.
	 */
	protected EHR_PA0021(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid,
			int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof HR_PAFamilyMemberInfoType) {
			this.hR_PAFamilyMemberInfoType = (HR_PAFamilyMemberInfoType) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no parent bill; its table key is always TABLE_KEY.
	 */
	protected EHR_PA0021(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.hR_PAFamilyMemberInfoType = null;
		this.tableKey = TABLE_KEY;
	}

	public static EHR_PA0021 parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EHR_PA0021(context, data, oid, rowIndex);
	}

	/**
	 * A null table gives null rather than an empty list, while an empty table gives an empty list.
	 * Each entity takes its OID from its own row, so a 3-row table yields 3 entities bound to row
	 * indexes 0, 1 and 2.
	 */
	public static List<EHR_PA0021> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null)
			return null;

		int length = data.size();
		List<EHR_PA0021> result = new ArrayList<EHR_PA0021>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, OID);
			EHR_PA0021 resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return this.hR_PAFamilyMemberInfoType;
	}

	protected String metaTablePropItem_getBillKey() {
		return "HR_PAFamilyMemberInfoType";
	}

	/**
	 * Maps each of the 20 column keys to the identical column name. The map is filled once in the
	 * static block below and shared by all instances.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put(OID, OID);
		key2ColumnNames.put(SOID, SOID);
		key2ColumnNames.put(POID, POID);
		key2ColumnNames.put(VERID, VERID);
		key2ColumnNames.put(DVERID, DVERID);
		key2ColumnNames.put(FamilyMemberName, FamilyMemberName);
		key2ColumnNames.put(EmployeeID, EmployeeID);
		key2ColumnNames.put(StartDate, StartDate);
		key2ColumnNames.put(EndDate, EndDate);
		key2ColumnNames.put(PAInfoSubTypeID, PAInfoSubTypeID);
		key2ColumnNames.put(Gender, Gender);
		key2ColumnNames.put(BirthdayDate, BirthdayDate);
		key2ColumnNames.put(BirthPlace, BirthPlace);
		key2ColumnNames.put(CountryID, CountryID);
		key2ColumnNames.put(Nationality, Nationality);
		key2ColumnNames.put(Connection, Connection);
		key2ColumnNames.put(WorkFlowOID, WorkFlowOID);
		key2ColumnNames.put(PAInfoSubTypeCode, PAInfoSubTypeCode);
		key2ColumnNames.put(CountryCode, CountryCode);
		key2ColumnNames.put(EmployeeCode, EmployeeCode);
	}

	/**
	 * An unknown key gives null, since HashMap.get returns null for a missing entry.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static form of the same lookup, usable without an instance.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * OID
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	public EHR_PA0021 setOID(Long Oid) throws Throwable {
		valueByColumnName(OID, Oid);
		return this;
	}

	/**
	 * SOID
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EHR_PA0021 setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	/**
	 * POID
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EHR_PA0021 setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	/**
	 * VERID
	 */
	public int getVERID() throws Throwable {
		// Version columns are read as int, unlike the Long ID columns.
		return value_Int(VERID);
	}

	public EHR_PA0021 setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	/**
	 * DVERID
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EHR_PA0021 setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	/**
	 * FamilyMemberName
	 */
	public String getFamilyMemberName() throws Throwable {
		return value_String(FamilyMemberName);
	}

	public EHR_PA0021 setFamilyMemberName(String value) throws Throwable {
		valueByColumnName(FamilyMemberName, value);
		return this;
	}

	/**
	 * EmployeeID
	 */
	public Long getEmployeeID() throws Throwable {
		return value_Long(EmployeeID);
	}

	public EHR_PA0021 setEmployeeID(Long value) throws Throwable {
		valueByColumnName(EmployeeID, value);
		return this;
	}

	/**
	 * A stored ID of 0 returns EHR_Object's shared instance without touching the database. Any
	 * other ID calls EHR_Object.load with this entity's context, for example ID 1001 loads
	 * employee 1001. The column is read twice, once for the check and once for the load.
	 */
	public EHR_Object getEmployee() throws Throwable {
		if (value_Long(EmployeeID).equals(0L)) {// 如果是0则直接返回空实例
			return EHR_Object.getInstance();
		}
		return EHR_Object.load((RichDocumentContext) this.context, value_Long(EmployeeID));
	}

	/**
	 * Skips the zero check and always calls EHR_Object.load, even when the stored ID is 0.
	 */
	public EHR_Object getEmployeeNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext) this.context, value_Long(EmployeeID));
	}

	/**
	 * StartDate
	 */
	public Long getStartDate() throws Throwable {
		return value_Long(StartDate);
	}

	/**
	 * Dates are kept as Long values in the column, and the setter stores the given value
	 * unchanged.
	 */
	public EHR_PA0021 setStartDate(Long value) throws Throwable {
		valueByColumnName(StartDate, value);
		return this;
	}

	/**
	 * EndDate
	 */
	public Long getEndDate() throws Throwable {
		return value_Long(EndDate);
	}

	public EHR_PA0021 setEndDate(Long value) throws Throwable {
		valueByColumnName(EndDate, value);
		return this;
	}

	/**
	 * PAInfoSubTypeID
	 */
	public Long getPAInfoSubTypeID() throws Throwable {
		return value_Long(PAInfoSubTypeID);
	}

	public EHR_PA0021 setPAInfoSubTypeID(Long value) throws Throwable {
		valueByColumnName(PAInfoSubTypeID, value);
		return this;
	}

	/**
	 * Same zero rule as getEmployee: an ID of 0 yields EHR_PAInfoSubType's shared instance, and
	 * any other ID loads the subtype.
	 */
	public EHR_PAInfoSubType getPAInfoSubType() throws Throwable {
		if (value_Long(PAInfoSubTypeID).equals(0L)) {// 如果是0则直接返回空实例
			return EHR_PAInfoSubType.getInstance();
		}
		return EHR_PAInfoSubType.load((RichDocumentContext) this.context, value_Long(PAInfoSubTypeID));
	}

	/**
	 * Always loads, with no zero check.
	 */
	public EHR_PAInfoSubType getPAInfoSubTypeNotNull() throws Throwable {
		return EHR_PAInfoSubType.load((RichDocumentContext) this.context, value_Long(PAInfoSubTypeID));
	}

	/**
	 * Gender
	 */
	public int getGender() throws Throwable {
		return value_Int(Gender);
	}

	public EHR_PA0021 setGender(int value) throws Throwable {
		valueByColumnName(Gender, value);
		return this;
	}

	/**
	 * BirthdayDate
	 */
	public Long getBirthdayDate() throws Throwable {
		return value_Long(BirthdayDate);
	}

	public EHR_PA0021 setBirthdayDate(Long value) throws Throwable {
		valueByColumnName(BirthdayDate, value);
		return this;
	}

	/**
	 * BirthPlace
	 */
	public String getBirthPlace() throws Throwable {
		return value_String(BirthPlace);
	}

	public EHR_PA0021 setBirthPlace(String value) throws Throwable {
		valueByColumnName(BirthPlace, value);
		return this;
	}

	/**
	 * CountryID
	 */
	public Long getCountryID() throws Throwable {
		return value_Long(CountryID);
	}

	public EHR_PA0021 setCountryID(Long value) throws Throwable {
		valueByColumnName(CountryID, value);
		return this;
	}

	/**
	 * An ID of 0 yields BK_Country's shared instance, and any other ID loads the country row.
	 */
	public BK_Country getCountry() throws Throwable {
		if (value_Long(CountryID).equals(0L)) {// 如果是0则直接返回空实例
			return BK_Country.getInstance();
		}
		return BK_Country.load((RichDocumentContext) this.context, value_Long(CountryID));
	}

	/**
	 * Always loads, with no zero check.
	 */
	public BK_Country getCountryNotNull() throws Throwable {
		return BK_Country.load((RichDocumentContext) this.context, value_Long(CountryID));
	}

	/**
	 * Nationality
	 */
	public String getNationality() throws Throwable {
		return value_String(Nationality);
	}

	public EHR_PA0021 setNationality(String value) throws Throwable {
		valueByColumnName(Nationality, value);
		return this;
	}

	/**
	 * Connection
	 */
	public String getConnection() throws Throwable {
		return value_String(Connection);
	}

	public EHR_PA0021 setConnection(String value) throws Throwable {
		valueByColumnName(Connection, value);
		return this;
	}

	/**
	 * WorkFlowOID
	 */
	public Long getWorkFlowOID() throws Throwable {
		return value_Long(WorkFlowOID);
	}

	public EHR_PA0021 setWorkFlowOID(Long value) throws Throwable {
		valueByColumnName(WorkFlowOID, value);
		return this;
	}

	/**
	 * PAInfoSubTypeCode
	 */
	public String getPAInfoSubTypeCode() throws Throwable {
		return value_String(PAInfoSubTypeCode);
	}

	public EHR_PA0021 setPAInfoSubTypeCode(String value) throws Throwable {
		valueByColumnName(PAInfoSubTypeCode, value);
		return this;
	}

	/**
	 * CountryCode
	 */
	public String getCountryCode() throws Throwable {
		return value_String(CountryCode);
	}

	public EHR_PA0021 setCountryCode(String value) throws Throwable {
		valueByColumnName(CountryCode, value);
		return this;
	}

	/**
	 * EmployeeCode
	 */
	public String getEmployeeCode() throws Throwable {
		return value_String(EmployeeCode);
	}

	public EHR_PA0021 setEmployeeCode(String value) throws Throwable {
		valueByColumnName(EmployeeCode, value);
		return this;
	}


	/**
	* 获取主键ID
	*/
	public Long primaryID() throws Throwable {
	  // The primary key of this table is the OID column.
	  return getOID();
	}

	/**
	 * 获取Loader 如果要从数据库批量加载数据对象用这个。 如果只加载一个，请用load方法。
	 */
	public static EHR_PA0021_Loader loader(RichDocumentContext context) throws Throwable {
		return new EHR_PA0021_Loader(context);
	}

	/**
	 * Looks up the row by TABLE_KEY and primaryValue. A null or empty result goes to
	 * AbstractTableLoader.throwTableEntityNotNullError. Otherwise the entity wraps row 0 of the
	 * returned table and has no parent bill.
	 */
	public static EHR_PA0021 load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EHR_PA0021.class, primaryValue);
		}
		return new EHR_PA0021(context, data, primaryValue, 0);
	}

	/**
	 * If the parent document has no table under tableKey, the result is a list from
	 * EntityUtil.newSmallArrayList. Otherwise it is an EntityArrayList built over the parent,
	 * tableKey, class and the caller's map.
	 */
	public static List<EHR_PA0021> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent,
			final String tableKey, final Class<EHR_PA0021> clz, final Map<Long, EHR_PA0021> map) throws Throwable {
		List<EHR_PA0021> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		Object o;
		if (curRst != null) {
			o = new EntityArrayList<EHR_PA0021>(context, parent, tableKey, clz, map);
		} else {
			o = EntityUtil.newSmallArrayList();
		}
		return (List<EHR_PA0021>) o;
	}

	/**
	 * Returns null when the parent document lacks the table, when the table has no rows, or when
	 * no row carries the given OID.
	 */
	public static EHR_PA0021 getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent,
			final String tableKey, final Long oid) throws Throwable {
		EHR_PA0021 result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the indexes of rows whose OID column matches oid. When several
			// rows match, only the first index, bks[0], is used.
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0)
				return result;
			result = new EHR_PA0021(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

}
