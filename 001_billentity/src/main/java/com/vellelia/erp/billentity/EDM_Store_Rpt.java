/*
 * Wraps one row of a data table as a typed entity for the "DM_Store_Rpt" bill, reading and writing
 * its columns by key through the inherited value_Long, value_Int and value_String readers and
 * valueByColumnName. Entities come either from parseRowset, which walks a DataTable directly, or
 * from getTableEntities and getTableEntitie, which find the table by key in a parent bill's
 * document. Each ID column for store, channel category, customer, province, city, district and
 * saleman also has a getter that resolves it to a loaded entity. An ID of 0 yields that type's
 * shared instance instead of a load. A static key-to-column map, filled once at class load, is
 * shared by all rows.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EDM_Store_Rpt extends AbstractTableEntity {

	public static final String EDM_Store_Rpt = "EDM_Store_Rpt";

	/**
	 * Holder-class idiom: INSTANCE is created when the JVM first initializes LazyHolder, which
	 * happens on the first getInstance call, and class initialization makes that creation happen
	 * once even across threads.
	 */
	private static class LazyHolder {

		private static final EDM_Store_Rpt INSTANCE = new EDM_Store_Rpt();
	}

	public static final EDM_Store_Rpt getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected static final String[] metaFormKeys = new String[] { "DM_Store_Rpt" };

	public static final String[] dataObjectKeys = new String[] {};

	public DM_Store_Rpt dM_Store_Rpt;

	/**
	 * Used only to build the shared instance, so this constructor passes nothing to the superclass
	 * and leaves tableKey unset.
	 */
	protected EDM_Store_Rpt() {
	}

	/**
	 * Binds the row to its owning bill; if billEntity is not a DM_Store_Rpt, dM_Store_Rpt stays
	 * null and getBillEntity returns null. The caller's tableKey is kept, so the same class can
	 * wrap rows of a table stored under another key.
	 */
	protected EDM_Store_Rpt(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof DM_Store_Rpt) {
			this.dM_Store_Rpt = (DM_Store_Rpt) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no owning bill, so getBillEntity returns null; the table key is fixed to
	 * the class constant "EDM_Store_Rpt".
	 */
	protected EDM_Store_Rpt(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.tableKey = EDM_Store_Rpt;
	}

	public static EDM_Store_Rpt parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {

		return new EDM_Store_Rpt(context, data, oid, rowIndex);
	}

	/**
	 * A null table gives null rather than an empty list, while a table with zero rows gives an
	 * empty list. Each row's OID is read from the "OID" column before the row is wrapped, so the
	 * list order matches the table's row order.
	 */
	public static List<EDM_Store_Rpt> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null)
			return null;
		int length = data.size();
		List<EDM_Store_Rpt> result = new ArrayList<EDM_Store_Rpt>(length);
		for (int rowIndex = 0; rowIndex < length; ++rowIndex) {
			Long oid = data.getLong(rowIndex, OID);
			EDM_Store_Rpt resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return this.dM_Store_Rpt;
	}

	protected String metaTablePropItem_getBillKey() {
		return "DM_Store_Rpt";
	}

	public static final String VERID = "VERID";

	public static final String ChannelCategoryID = "ChannelCategoryID";

	public static final String SalemanID = "SalemanID";

	public static final String DistrictID = "DistrictID";

	public static final String OID = "OID";

	public static final String CustomerID = "CustomerID";

	public static final String DocumentNumber = "DocumentNumber";

	public static final String SOID = "SOID";

	public static final String ProvinceID = "ProvinceID";

	public static final String StoreID = "StoreID";

	public static final String CityID = "CityID";

	public static final String ClientID = "ClientID";

	public static final String DVERID = "DVERID";

	public static final String POID = "POID";

	/**
	 * Every key here maps to an identical column name, so the lookup returns its input for the
	 * fourteen known keys and null for any other key.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {

		key2ColumnNames.put(OID, "OID");

		key2ColumnNames.put(SOID, "SOID");

		key2ColumnNames.put(POID, "POID");

		key2ColumnNames.put(VERID, "VERID");

		key2ColumnNames.put(DVERID, "DVERID");

		key2ColumnNames.put(ClientID, "ClientID");

		key2ColumnNames.put(StoreID, "StoreID");

		key2ColumnNames.put(DocumentNumber, "DocumentNumber");

		key2ColumnNames.put(ChannelCategoryID, "ChannelCategoryID");

		key2ColumnNames.put(CustomerID, "CustomerID");

		key2ColumnNames.put(ProvinceID, "ProvinceID");

		key2ColumnNames.put(CityID, "CityID");

		key2ColumnNames.put(DistrictID, "DistrictID");

		key2ColumnNames.put(SalemanID, "SalemanID");

	}

	/**
	 * Instance hook for the superclass; it reads the same static map as columnNameByKey below.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	/**
	 * Setters return this so calls can be chained, for example setStoreID(5L).setCustomerID(7L);
	 * this.OID names the static key constant, not the parameter that shadows it.
	 */
	public EDM_Store_Rpt setOID(Long OID) throws Throwable {
		valueByColumnName(this.OID, OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EDM_Store_Rpt setSOID(Long SOID) throws Throwable {
		valueByColumnName(this.SOID, SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EDM_Store_Rpt setPOID(Long POID) throws Throwable {
		valueByColumnName(this.POID, POID);
		return this;
	}

	/**
	 * VERID and DVERID are read and written as int, unlike the Long ID columns.
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public EDM_Store_Rpt setVERID(int VERID) throws Throwable {
		valueByColumnName(this.VERID, VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EDM_Store_Rpt setDVERID(int DVERID) throws Throwable {
		valueByColumnName(this.DVERID, DVERID);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public EDM_Store_Rpt setClientID(Long ClientID) throws Throwable {
		valueByColumnName(this.ClientID, ClientID);
		return this;
	}

	public Long getStoreID() throws Throwable {
		return value_Long(StoreID);
	}

	public EDM_Store_Rpt setStoreID(Long StoreID) throws Throwable {
		valueByColumnName(this.StoreID, StoreID);
		return this;
	}

	/**
	 * A StoreID of 0 returns the shared EDM_Store instance without touching storage; any other
	 * value, for example 42, is passed with this row's context to EDM_Store.load.
	 */
	public EDM_Store getStore() throws Throwable {
		if (value_Long(StoreID).equals(0L)) {
			return EDM_Store.getInstance();
		}
		return EDM_Store.load((RichDocumentContext) context, value_Long(StoreID));
	}

	/**
	 * Skips the zero check and always hands the stored ID to EDM_Store.load, so a row whose
	 * StoreID is 0 still triggers a load call.
	 */
	public EDM_Store getStoreNotNull() throws Throwable {
		return EDM_Store.load((RichDocumentContext) context, value_Long(StoreID));
	}

	public String getDocumentNumber() throws Throwable {
		return value_String(DocumentNumber);
	}

	public EDM_Store_Rpt setDocumentNumber(String DocumentNumber) throws Throwable {
		valueByColumnName(this.DocumentNumber, DocumentNumber);
		return this;
	}

	public Long getChannelCategoryID() throws Throwable {
		return value_Long(ChannelCategoryID);
	}

	public EDM_Store_Rpt setChannelCategoryID(Long ChannelCategoryID) throws Throwable {
		valueByColumnName(this.ChannelCategoryID, ChannelCategoryID);
		return this;
	}

	/**
	 * Same zero rule as getStore: 0 gives the shared EDM_ChannelCategory instance, anything else
	 * is loaded.
	 */
	public EDM_ChannelCategory getChannelCategory() throws Throwable {
		if (value_Long(ChannelCategoryID).equals(0L)) {
			return EDM_ChannelCategory.getInstance();
		}
		return EDM_ChannelCategory.load((RichDocumentContext) context, value_Long(ChannelCategoryID));
	}

	public EDM_ChannelCategory getChannelCategoryNotNull() throws Throwable {
		return EDM_ChannelCategory.load((RichDocumentContext) context, value_Long(ChannelCategoryID));
	}

	public Long getCustomerID() throws Throwable {
		return value_Long(CustomerID);
	}

	public EDM_Store_Rpt setCustomerID(Long CustomerID) throws Throwable {
		valueByColumnName(this.CustomerID, CustomerID);
		return this;
	}

	/**
	 * Customer lookups follow the same pattern against BK_Customer.
	 */
	public BK_Customer getCustomer() throws Throwable {
		if (value_Long(CustomerID).equals(0L)) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load((RichDocumentContext) context, value_Long(CustomerID));
	}

	public BK_Customer getCustomerNotNull() throws Throwable {
		return BK_Customer.load((RichDocumentContext) context, value_Long(CustomerID));
	}

	public Long getProvinceID() throws Throwable {
		return value_Long(ProvinceID);
	}

	public EDM_Store_Rpt setProvinceID(Long ProvinceID) throws Throwable {
		valueByColumnName(this.ProvinceID, ProvinceID);
		return this;
	}

	/**
	 * Province, city and district all resolve to BK_Region; only the column read differs, so a row
	 * with ProvinceID 3 and CityID 0 loads one region and returns the shared instance for the
	 * other.
	 */
	public BK_Region getProvince() throws Throwable {
		if (value_Long(ProvinceID).equals(0L)) {
			return BK_Region.getInstance();
		}
		return BK_Region.load((RichDocumentContext) context, value_Long(ProvinceID));
	}

	public BK_Region getProvinceNotNull() throws Throwable {
		return BK_Region.load((RichDocumentContext) context, value_Long(ProvinceID));
	}

	public Long getCityID() throws Throwable {
		return value_Long(CityID);
	}

	public EDM_Store_Rpt setCityID(Long CityID) throws Throwable {
		valueByColumnName(this.CityID, CityID);
		return this;
	}

	public BK_Region getCity() throws Throwable {
		if (value_Long(CityID).equals(0L)) {
			return BK_Region.getInstance();
		}
		return BK_Region.load((RichDocumentContext) context, value_Long(CityID));
	}

	public BK_Region getCityNotNull() throws Throwable {
		return BK_Region.load((RichDocumentContext) context, value_Long(CityID));
	}

	public Long getDistrictID() throws Throwable {
		return value_Long(DistrictID);
	}

	public EDM_Store_Rpt setDistrictID(Long DistrictID) throws Throwable {
		valueByColumnName(this.DistrictID, DistrictID);
		return this;
	}

	public BK_Region getDistrict() throws Throwable {
		if (value_Long(DistrictID).equals(0L)) {
			return BK_Region.getInstance();
		}
		return BK_Region.load((RichDocumentContext) context, value_Long(DistrictID));
	}

	public BK_Region getDistrictNotNull() throws Throwable {
		return BK_Region.load((RichDocumentContext) context, value_Long(DistrictID));
	}

	public Long getSalemanID() throws Throwable {
		return value_Long(SalemanID);
	}

	public EDM_Store_Rpt setSalemanID(Long SalemanID) throws Throwable {
		valueByColumnName(this.SalemanID, SalemanID);
		return this;
	}

	/**
	 * The saleman column resolves to an EHR_Object, with 0 again giving the shared instance.
	 */
	public EHR_Object getSaleman() throws Throwable {
		if (value_Long(SalemanID).equals(0L)) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load((RichDocumentContext) context, value_Long(SalemanID));
	}

	public EHR_Object getSalemanNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext) context, value_Long(SalemanID));
	}

	/**
	 * The row's primary key is its OID column.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * When the parent's document holds a table under tableKey, an EntityArrayList is built over it
	 * with the given class and map; otherwise a new empty list from EntityUtil is returned, so
	 * callers get a list and not null.
	 */
	static public List<EDM_Store_Rpt> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent
			, final String tableKey, final Class<EDM_Store_Rpt> clz, final Map<Long, EDM_Store_Rpt> map) throws Throwable {
		List<EDM_Store_Rpt> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EDM_Store_Rpt>(context, parent, tableKey, clz, map);
		}
		else {
			result = EntityUtil.newSmallArrayList();
		}

		return result;
	}

	/**
	 * Returns null when the table is missing, has no rows, or has no row whose OID equals oid. If
	 * several rows match, only the first index from fastFilter is wrapped, bound to the parent
	 * bill and the given table key.
	 */
	static public EDM_Store_Rpt getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent,final String tableKey, final Long oid) throws Throwable {

		EDM_Store_Rpt result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst == null) {
			return result;
		}
		if (curRst.size() <= 0) {
			return result;
		}
		int[] bks = curRst.fastFilter("OID", oid);
		if (bks == null) {
			return result;
		}
		if (bks.length == 0) {
			return result;
		}
		result = new EDM_Store_Rpt(context, parent, curRst, oid, bks[0], tableKey);
		return result;
	}

}
