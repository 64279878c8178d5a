/*
 * Wraps one row of a DataTable as a typed address record, where each getter or setter reads or
 * writes one named column through the inherited value_* and valueByColumnName helpers, and each
 * reference getter turns a stored ID into a loaded entity of another class. Rows are wrapped in
 * one of three ways: parseRowset for every row of a table or a single index, load for the table
 * data that EntityContext finds for one primary value, or getTableEntitie for a row of a parent
 * bill's document table picked out by OID. When a row is built with an HR_PAAddressInfoType
 * parent, that parent is kept and getBillEntity returns it; otherwise the link stays null. The
 * static key2ColumnNames map turns keys into column names, and every key shown maps to itself.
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

public class EHR_PA0006 extends AbstractTableEntity{

	/**
	 * Used as the tableKey for rows built without a parent bill; it holds the same text as the
	 * table key that load passes to findTableEntityData.
	 */
	public static final String ENTITY_KEY = "EHR_PA0006";
	/**
	 * Holds the same single bill key that metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = {"HR_PAAddressInfoType"};
	public static final String[] dataObjectKeys = { };
	/**
	 * Parent bill of this row; it is null for the shared empty instance and for every row made by
	 * parseRowset or load.
	 */
	public  HR_PAAddressInfoType hR_PAAddressInfoType;

	/**
	 * Each column-key constant below equals its own name and matches an entry in key2ColumnNames,
	 * so either can be passed where a column name is expected.
	 */
	public static final String CountryID = "CountryID";
	public static final String DetailedAddress = "DetailedAddress";
	public static final String VERID = "VERID";
	public static final String RegionCode = "RegionCode";
	public static final String PostalCode = "PostalCode";
	public static final String BPNumber = "BPNumber";
	public static final String PAInfoSubTypeCode = "PAInfoSubTypeCode";
	public static final String Address_FlagNum_NODB = "Address_FlagNum_NODB";
	public static final String TelephoneNumber = "TelephoneNumber";
	public static final String PAInfoSubTypeID = "PAInfoSubTypeID";
	public static final String CareOfPeople = "CareOfPeople";
	public static final String StartDate = "StartDate";
	public static final String SOID = "SOID";
	public static final String Street = "Street";
	public static final String RegionID = "RegionID";
	public static final String CountryCode = "CountryCode";
	public static final String Communication = "Communication";
	public static final String EmployeeCode = "EmployeeCode";
	public static final String CityRegionID = "CityRegionID";
	public static final String Communication3 = "Communication3";
	public static final String Communication2 = "Communication2";
	public static final String CityRegionCode = "CityRegionCode";
	public static final String OID = "OID";
	public static final String CountyID = "CountyID";
	public static final String Sequence = "Sequence";
	public static final String EndDate = "EndDate";
	public static final String WorkFlowOID = "WorkFlowOID";
	public static final String DVERID = "DVERID";
	public static final String EmployeeID = "EmployeeID";
	public static final String POID = "POID";

	/**
	 * The JVM initializes this holder class only on the first getInstance call, and class
	 * initialization runs once even under concurrent calls, so a single empty instance is created
	 * on demand.
	 */
	private static class LazyHolder {
        private static final EHR_PA0006 INSTANCE = new EHR_PA0006();
    }
	
	/**
	 * The returned instance has no context, data or parent; the reference getters in this class
	 * return the getInstance result of the target class in the same way when a stored ID is 0.
	 */
	public static final EHR_PA0006 getInstance() {
		return LazyHolder.INSTANCE;
	}
	/**
	 * Only the lazy holder calls this; the super constructor gets no data, so the column accessors
	 * have no row to read.
	 */
	protected EHR_PA0006() {
		hR_PAAddressInfoType = null;
	}
	
	/**
	 * Used by getTableEntitie. Only an HR_PAAddressInfoType parent is stored, and any other bill
	 * type leaves the parent field at null, while tableKey still records which document table the
	 * row came from.
	 */
	protected EHR_PA0006(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex,
			String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof HR_PAAddressInfoType) {
			this.hR_PAAddressInfoType = (HR_PAAddressInfoType) billEntity;
		}
		this.tableKey = tableKey;
	}
	
	/**
	 * Without a parent the row is tied to the table named by ENTITY_KEY, and getBillEntity will
	 * return null.
	 */
	protected EHR_PA0006(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        super(context, data, oid, rowIndex);
        this.hR_PAAddressInfoType = null;
        this.tableKey = EHR_PA0006.ENTITY_KEY;
    }
	
	/**
	 * Wraps the given row index as it is; nothing here checks that rowIndex lies inside the table
	 * or that oid matches that row.
	 */
	public static EHR_PA0006 parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        return new EHR_PA0006(context, data, oid, rowIndex);
    }
	
	/**
	 * A null table gives null rather than an empty list, while a table with no rows gives an empty
	 * list. For a table of three rows, the OID column is read at indexes 0, 1 and 2, and three
	 * entities sharing the same DataTable are returned in row order.
	 */
	public static List<EHR_PA0006> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null)
			return null;
		int length = data.size();
		List<EHR_PA0006> result = new ArrayList(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EHR_PA0006 parseRowsetdtl = parseRowset(context, data, oid, rowIndex);

			result.add(parseRowsetdtl);
		}
		return result;
	}

	/**
	 * Returns the parent stored by the parent-aware constructor, or null in every other case.
	 */
	public AbstractBillEntity getBillEntity() {
		return  this.hR_PAAddressInfoType;
	}

	protected String metaTablePropItem_getBillKey() {
		return "HR_PAAddressInfoType";
	}
	
	/**
	 * Filled once when the class is loaded; an unknown key makes both lookup methods below return
	 * null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("CareOfPeople", "CareOfPeople");
		key2ColumnNames.put("CountryID", "CountryID");
		key2ColumnNames.put("RegionID", "RegionID");
		key2ColumnNames.put("CityRegionID", "CityRegionID");
		key2ColumnNames.put("CountyID", "CountyID");
		key2ColumnNames.put("DetailedAddress", "DetailedAddress");
		key2ColumnNames.put("Street", "Street");
		key2ColumnNames.put("PostalCode", "PostalCode");
		key2ColumnNames.put("EmployeeID", "EmployeeID");
		key2ColumnNames.put("StartDate", "StartDate");
		key2ColumnNames.put("EndDate", "EndDate");
		key2ColumnNames.put("PAInfoSubTypeID", "PAInfoSubTypeID");
		key2ColumnNames.put("TelephoneNumber", "TelephoneNumber");
		key2ColumnNames.put("BPNumber", "BPNumber");
		key2ColumnNames.put("Communication", "Communication");
		key2ColumnNames.put("Communication2", "Communication2");
		key2ColumnNames.put("Communication3", "Communication3");
		key2ColumnNames.put("WorkFlowOID", "WorkFlowOID");
		key2ColumnNames.put("PAInfoSubTypeCode", "PAInfoSubTypeCode");
		key2ColumnNames.put("CountryCode", "CountryCode");
		key2ColumnNames.put("RegionCode", "RegionCode");
		key2ColumnNames.put("CityRegionCode", "CityRegionCode");
		key2ColumnNames.put("EmployeeCode", "EmployeeCode");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("Address_FlagNum_NODB", "Address_FlagNum_NODB");
	}
	
	/**
	 * Instance hook for the base class; it gives the same result as the static columnNameByKey.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
	/**
	 * Static form of the lookup, for callers that hold no row instance.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
	/**
	 * Each getter below reads its column through the typed value_* helper, and each setter writes
	 * through valueByColumnName and returns this, so calls can be chained, for example
	 * setStreet(s).setPostalCode(p).
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}
	
	public EHR_PA0006 setOID(Long value) throws Throwable {
		valueByColumnName("OID", value);
		return this;
	}
	
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	
	public EHR_PA0006 setSOID(Long value) throws Throwable {
		valueByColumnName("SOID", value);
		return this;
	}
	
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	
	public EHR_PA0006 setPOID(Long value) throws Throwable {
		valueByColumnName("POID", value);
		return this;
	}
	
	/**
	 * The two version columns are read and written as int, unlike the Long ID columns.
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
	
	public EHR_PA0006 setVERID(int value) throws Throwable {
		valueByColumnName("VERID", value);
		return this;
	}
	
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	
	public EHR_PA0006 setDVERID(int value) throws Throwable {
		valueByColumnName("DVERID", value);
		return this;
	}
	
	public String getCareOfPeople() throws Throwable {
		return value_String("CareOfPeople");
	}
	
	public EHR_PA0006 setCareOfPeople(String value) throws Throwable {
		valueByColumnName("CareOfPeople", value);
		return this;
	}
	
	public Long getCountryID() throws Throwable {
		return value_Long("CountryID");
	}
	
	public EHR_PA0006 setCountryID(Long value) throws Throwable {
		valueByColumnName("CountryID", value);
		return this;
	}
	
	/**
	 * A stored ID of 0 gives the empty BK_Country instance without a load; any other ID is loaded
	 * through the row's context cast to RichDocumentContext.
	 */
	public BK_Country getCountry() throws Throwable {
		if (value_Long("CountryID").equals(0L)) {
			return BK_Country.getInstance();
		}

		return BK_Country.load((RichDocumentContext) this.context, value_Long("CountryID"));
	}
	
	/**
	 * Skips the 0 check and always calls load, so an ID of 0 is passed to BK_Country.load as it
	 * stands.
	 */
	public BK_Country getCountryNotNull() throws Throwable {
		return BK_Country.load((RichDocumentContext) this.context, value_Long("CountryID"));
	}
	
	public Long getRegionID() throws Throwable {
		return value_Long("RegionID");
	}
	
	public EHR_PA0006 setRegionID(Long value) throws Throwable {
		valueByColumnName("RegionID", value);
		return this;
	}
	
	/**
	 * Same pattern as getCountry: 0 gives the empty BK_Region, and any other ID loads the region.
	 */
	public BK_Region getRegion() throws Throwable {
		if (value_Long("RegionID").equals(0L)) {
			return BK_Region.getInstance();
		}

		return BK_Region.load((RichDocumentContext) this.context, value_Long("RegionID"));
	}
	
	public BK_Region getRegionNotNull() throws Throwable {
		return BK_Region.load((RichDocumentContext) this.context, value_Long("RegionID"));
	}
	
	public Long getCityRegionID() throws Throwable {
		return value_Long("CityRegionID");
	}
	
	public EHR_PA0006 setCityRegionID(Long value) throws Throwable {
		valueByColumnName("CityRegionID", value);
		return this;
	}
	
	/**
	 * City region uses the same BK_Region type as the region, but reads its own CityRegionID
	 * column.
	 */
	public BK_Region getCityRegion() throws Throwable {
		if (value_Long("CityRegionID").equals(0L)) {
			return BK_Region.getInstance();
		}

		return BK_Region.load((RichDocumentContext) this.context, value_Long("CityRegionID"));
	}
	
	public BK_Region getCityRegionNotNull() throws Throwable {
		return BK_Region.load((RichDocumentContext) this.context, value_Long("CityRegionID"));
	}
	
	/**
	 * Unlike the other ID columns, CountyID is stored as a String and has no matching reference
	 * getter.
	 */
	public String getCountyID() throws Throwable {
		return value_String("CountyID");
	}
	
	public EHR_PA0006 setCountyID(String value) throws Throwable {
		valueByColumnName("CountyID", value);
		return this;
	}
	
	public String getDetailedAddress() throws Throwable {
		return value_String("DetailedAddress");
	}
	
	public EHR_PA0006 setDetailedAddress(String value) throws Throwable {
		valueByColumnName("DetailedAddress", value);
		return this;
	}
	
	public String getStreet() throws Throwable {
		return value_String("Street");
	}
	
	public EHR_PA0006 setStreet(String value) throws Throwable {
		valueByColumnName("Street", value);
		return this;
	}
	
	public String getPostalCode() throws Throwable {
		return value_String("PostalCode");
	}
	
	public EHR_PA0006 setPostalCode(String value) throws Throwable {
		valueByColumnName("PostalCode", value);
		return this;
	}
	
	public Long getEmployeeID() throws Throwable {
		return value_Long("EmployeeID");
	}
	
	public EHR_PA0006 setEmployeeID(Long value) throws Throwable {
		valueByColumnName("EmployeeID", value);
		return this;
	}
	
	/**
	 * Employee references resolve to EHR_Object, and an ID of 0 gives its empty instance.
	 */
	public EHR_Object getEmployee() throws Throwable {
		if (value_Long("EmployeeID").equals(0L)) {
			return EHR_Object.getInstance();
		}

		return EHR_Object.load((RichDocumentContext) this.context, value_Long("EmployeeID"));
	}
	
	public EHR_Object getEmployeeNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext) this.context, value_Long("EmployeeID"));
	}
	
	/**
	 * Start and end dates are kept as Long values, not as date objects.
	 */
	public Long getStartDate() throws Throwable {
		return value_Long("StartDate");
	}
	
	public EHR_PA0006 setStartDate(Long value) throws Throwable {
		valueByColumnName("StartDate", value);
		return this;
	}
	
	public Long getEndDate() throws Throwable {
		return value_Long("EndDate");
	}
	
	public EHR_PA0006 setEndDate(Long value) throws Throwable {
		valueByColumnName("EndDate", value);
		return this;
	}
	
	public Long getPAInfoSubTypeID() throws Throwable {
		return value_Long("PAInfoSubTypeID");
	}
	
	public EHR_PA0006 setPAInfoSubTypeID(Long value) throws Throwable {
		valueByColumnName("PAInfoSubTypeID", value);
		return this;
	}
	
	/**
	 * Same 0-or-load rule, applied to the info subtype reference.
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
	
	public String getTelephoneNumber() throws Throwable {
		return value_String("TelephoneNumber");
	}
	
	public EHR_PA0006 setTelephoneNumber(String value) throws Throwable {
		valueByColumnName("TelephoneNumber", value);
		return this;
	}
	
	public String getBPNumber() throws Throwable {
		return value_String("BPNumber");
	}
	
	public EHR_PA0006 setBPNumber(String value) throws Throwable {
		valueByColumnName("BPNumber", value);
		return this;
	}
	
	public String getCommunication() throws Throwable {
		return value_String("Communication");
	}
	
	public EHR_PA0006 setCommunication(String value) throws Throwable {
		valueByColumnName("Communication", value);
		return this;
	}
	
	public String getCommunication2() throws Throwable {
		return value_String("Communication2");
	}
	
	public EHR_PA0006 setCommunication2(String value) throws Throwable {
		valueByColumnName("Communication2", value);
		return this;
	}
	
	public String getCommunication3() throws Throwable {
		return value_String("Communication3");
	}
	
	public EHR_PA0006 setCommunication3(String value) throws Throwable {
		valueByColumnName("Communication3", value);
		return this;
	}
	
	public Long getWorkFlowOID() throws Throwable {
		return value_Long("WorkFlowOID");
	}
	
	public EHR_PA0006 setWorkFlowOID(Long value) throws Throwable {
		valueByColumnName("WorkFlowOID", value);
		return this;
	}
	
	public String getPAInfoSubTypeCode() throws Throwable {
		return value_String("PAInfoSubTypeCode");
	}
	
	public EHR_PA0006 setPAInfoSubTypeCode(String value) throws Throwable {
		valueByColumnName("PAInfoSubTypeCode", value);
		return this;
	}
	
	public String getCountryCode() throws Throwable {
		return value_String("CountryCode");
	}
	
	public EHR_PA0006 setCountryCode(String value) throws Throwable {
		valueByColumnName("CountryCode", value);
		return this;
	}
	
	public String getRegionCode() throws Throwable {
		return value_String("RegionCode");
	}
	
	public EHR_PA0006 setRegionCode(String value) throws Throwable {
		valueByColumnName("RegionCode", value);
		return this;
	}
	
	public String getCityRegionCode() throws Throwable {
		return value_String("CityRegionCode");
	}
	
	public EHR_PA0006 setCityRegionCode(String value) throws Throwable {
		valueByColumnName("CityRegionCode", value);
		return this;
	}
	
	public String getEmployeeCode() throws Throwable {
		return value_String("EmployeeCode");
	}
	
	public EHR_PA0006 setEmployeeCode(String value) throws Throwable {
		valueByColumnName("EmployeeCode", value);
		return this;
	}
	
	/**
	 * Read and written as int through value_Int.
	 */
	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}
	
	public EHR_PA0006 setSequence(int value) throws Throwable {
		valueByColumnName("Sequence", value);
		return this;
	}
	
	public String getAddress_FlagNum_NODB() throws Throwable {
		return value_String("Address_FlagNum_NODB");
	}
	
	public EHR_PA0006 setAddress_FlagNum_NODB(String value) throws Throwable {
		valueByColumnName("Address_FlagNum_NODB", value);
		return this;
	}
	
	/**
	 * The primary key of this record is its OID column.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}
	
	/**
	 * Each call makes a new loader bound to the given context.
	 */
	public static EHR_PA0006_Loader loader(RichDocumentContext context) throws Throwable {
		return new EHR_PA0006_Loader(context);
	}
	
	/**
	 * When findTableEntityData returns no data or an empty table, throwTableEntityNotNullError is
	 * called with this class and the requested value; otherwise the first row, index 0, is wrapped
	 * using primaryValue as the OID.
	 */
	public static EHR_PA0006 load(RichDocumentContext context, Long primaryValue)
			throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, "EHR_PA0006", primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EHR_PA0006.class, primaryValue);
		}
		return new EHR_PA0006(context, data, primaryValue, 0);
	}
	
	/**
	 * Returns an EntityArrayList over the parent document's table when that table exists, passing
	 * the caller's map through, and otherwise a new small list from EntityUtil, so the result is
	 * never null.
	 */
	public static List<EHR_PA0006> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey,
			final Class<EHR_PA0006> clz, final Map<Long, EHR_PA0006> map) throws Throwable {
		List<EHR_PA0006> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	/**
	 * Returns null when the parent document lacks the table, when the table has no rows, or when
	 * no row carries the OID. When several rows match, the first index is used; for example, if
	 * fastFilter returns {4, 9}, row 4 is wrapped together with the parent and tableKey.
	 */
	public static EHR_PA0006 getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid)
			throws Throwable {
		EHR_PA0006 result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new EHR_PA0006(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

}
