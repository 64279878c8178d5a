/*
 * Wraps one row of the BK_Customer_Query data table as a typed entity, reading and writing each
 * column through the inherited value_String, value_Long, value_Int and valueByColumnName calls,
 * keyed by the string constants declared below. Rows come in through parseRowset, which builds
 * entities not tied to any bill entity, or through getTableEntities and getTableEntitie, which
 * find the table in a parent bill entity's document. Each ID column that points at another record
 * has a pair of companion methods that load that record as a BK_Customer, BK_CustomerAccountGroup,
 * BK_Vendor, EFI_company, BK_Country or BK_Region. key2ColumnNames gives getColumnNameByKey its
 * column names, and getInstance hands out one lazily built shared instance.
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

/**
 * 客商查询
 */
@SuppressWarnings("unused")
public class BK_Customer_Query extends AbstractTableEntity {
	/**
	 * Table key that the four-argument constructor assigns when a row is parsed without a parent
	 * bill entity.
	 */
	public static final String TABLE_KEY = "BK_Customer_Query";
	/**
	 * Holds the single form key that this table's rows belong to, the same key
	 * metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = { "V_Customer_Dic_Brower"};
	/**
	 * Empty array, so no data object keys are declared for this table.
	 */
	public static final String[] dataObjectKeys = new String[] { };
	/**
	 * Parent bill entity. It is set only by the six-argument constructor and only when the passed
	 * entity is a V_Customer_Dic_Brower; otherwise it stays null.
	 */
	public V_Customer_Dic_Brower v_Customer_Dic_Brower;

	/**
	 * 使用静态内部类实现延迟加载的单例
	 * **/
	private static class LazyHolder {
		/**
		 * The JVM initialises this holder class only when getInstance first touches it, so the
		 * instance is built once, on first use, without explicit locking.
		 */
		private static final BK_Customer_Query INSTANCE = new BK_Customer_Query();
	}

	/**
	 * Returns the same shared object on every call. It is built by the no-argument constructor,
	 * not from a data row.
	 */
	public static final BK_Customer_Query getInstance() {
		return LazyHolder.INSTANCE;
	}

	// for single instance
	protected BK_Customer_Query() {
		// The shared instance has no parent bill entity, so getBillEntity on it returns null.
		v_Customer_Dic_Brower = null;
	}

	/**
	 * Used by getTableEntitie to wrap one row of a table taken from a parent's document. tableKey
	 * is stored as passed, so the same class can read a table registered under another key.
	 */
	protected BK_Customer_Query(RichDocumentContext context ,AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);

		// A parent of any other type is ignored here, which leaves v_Customer_Dic_Brower null
		// rather than causing a cast failure.
		if(billEntity instanceof V_Customer_Dic_Brower){
			this.v_Customer_Dic_Brower = (V_Customer_Dic_Brower)billEntity;
		}

		// Set after super(...), so the value passed in here is the one the entity keeps, whatever
		// the superclass constructor did with tableKey.
		this.tableKey = tableKey;
	}

	/**
	 * 不关联单据实体的行
	 * **/
	protected BK_Customer_Query(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		// Rows built this way stand alone: no bill entity is attached, and the table key is fixed
		// to TABLE_KEY.
		super(context, data, oid, rowIndex);
		this.v_Customer_Dic_Brower = null;

		this.tableKey = "BK_Customer_Query";
	}

	/**
	 * parse data to entity
	 * **/
	public static BK_Customer_Query parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		// Builds one unattached entity for the given row index. The caller supplies the OID that
		// goes with that row.
		return new BK_Customer_Query(context, data, oid, rowIndex);
	}

	/**
	 * parse all rows of data to entities
	 * **/
	public static List<BK_Customer_Query> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		// A null table gives null, not an empty list. A table with zero rows gives an empty list,
		// because the loop never runs.
		if (data == null)
			return null;

		// The list is sized to the row count up front, so its order matches the table: list index
		// n wraps row n.
		int length = data.size();
		List<BK_Customer_Query> result = new ArrayList<BK_Customer_Query>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Each row's OID is read from the OID column of that same row before the row is
			// wrapped.
			Long oid = data.getLong(rowIndex, BK_Customer_Query.OID);
			BK_Customer_Query resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}

		return result;
	}

	@Override
	public AbstractBillEntity getBillEntity() {
		// Null for rows from parseRowset or for the shared instance, and also when the
		// six-argument constructor got a parent of another type.
		return v_Customer_Dic_Brower; 
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		// Fixed bill key, the same value as the single entry of metaFormKeys.
		return "V_Customer_Dic_Brower";
	}

	// constants declare
	public static final String CountryID = "CountryID";
	public static final String VERID = "VERID";
	public static final String RegionCode = "RegionCode";
	public static final String Telephone = "Telephone";
	public static final String SelectField = "SelectField";
	public static final String CustomerAccountGroupCode = "CustomerAccountGroupCode";
	public static final String VendorID = "VendorID";
	public static final String VATRegNo = "VATRegNo";
	public static final String TradePartnerCode = "TradePartnerCode";
	public static final String OID = "OID";
	public static final String City = "City";
	public static final String Code = "Code";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String StreetAddress = "StreetAddress";
	public static final String TradePartnerID = "TradePartnerID";
	public static final String VendorCode = "VendorCode";
	public static final String RegionID = "RegionID";
	public static final String DVERID = "DVERID";
	public static final String CountryCode = "CountryCode";
	public static final String POID = "POID";
	public static final String CustomerAccountGroupID = "CustomerAccountGroupID";

	/**
	 * Static lookup shared by all instances and filled once in the static block below. A key that
	 * is not in the map gives null from HashMap.get.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put( "OID", "OID");
		key2ColumnNames.put( "SOID", "SOID");
		key2ColumnNames.put( "POID", "POID");
		key2ColumnNames.put( "VERID", "VERID");
		key2ColumnNames.put( "DVERID", "DVERID");
		key2ColumnNames.put( "CustomerAccountGroupCode", "CustomerAccountGroupCode");
		key2ColumnNames.put( "CustomerAccountGroupID", "CustomerAccountGroupID");
		key2ColumnNames.put( "Code", "Code");
		key2ColumnNames.put( "Name", "Name");
		key2ColumnNames.put( "VendorCode", "VendorCode");
		key2ColumnNames.put( "VendorID", "VendorID");
		key2ColumnNames.put( "TradePartnerCode", "TradePartnerCode");
		key2ColumnNames.put( "TradePartnerID", "TradePartnerID");
		key2ColumnNames.put( "CountryCode", "CountryCode");
		key2ColumnNames.put( "CountryID", "CountryID");
		key2ColumnNames.put( "City", "City");
		key2ColumnNames.put( "RegionCode", "RegionCode");
		key2ColumnNames.put( "RegionID", "RegionID");
		key2ColumnNames.put( "StreetAddress", "StreetAddress");
		key2ColumnNames.put( "Telephone", "Telephone");
		key2ColumnNames.put( "VATRegNo", "VATRegNo");
		key2ColumnNames.put( "SelectField", "SelectField");
	}

	@Override
	protected String getColumnNameByKey(String columnKey) {
		// Instance hook for the superclass. It resolves keys through the same static map as
		// columnNameByKey.
		return key2ColumnNames.get(columnKey);
	}

	public static String columnNameByKey(String columnKey) {
		// Static form of the lookup, usable without an entity. For example,
		// columnNameByKey("Telephone") gives "Telephone", and an unknown key gives null.
		return key2ColumnNames.get(columnKey);
	}

	/**
	 * 获取 表身OID<br>
	 * ID
	 */
	public Long getOID() throws Throwable {
		return value_Long(BK_Customer_Query.OID);
	}

	/**
	 * 设置 表身OID<br>
	 * ID
	 */
	@SuppressWarnings("static-access")
	public BK_Customer_Query setOID(Long OID) throws Throwable {
		// this.OID names the static constant "OID" through an instance reference, which is why
		// static-access warnings are suppressed on every setter. Each setter returns this so that
		// calls can be chained.
		valueByColumnName(this.OID, OID);
		return this;
	}

	public BK_Customer  getO() throws Throwable {
		// An OID of 0 does not trigger a load. Instead the method returns BK_Customer's shared
		// instance. For example, OID 0 gives BK_Customer.getInstance(), while OID 1001 gives
		// BK_Customer.load(context, 1001).
		if (value_Long(BK_Customer_Query.OID).equals(0L)) {
			return BK_Customer.getInstance();
		}

		// The stored context is cast to RichDocumentContext because load takes that type.
		return BK_Customer.load((RichDocumentContext) this.context, value_Long(BK_Customer_Query.OID));
	}

	public BK_Customer getONotNull() throws Throwable {
		// Unlike getO, this method has no 0 check: it always calls load with the stored OID, even
		// when that OID is 0.
		return BK_Customer.load((RichDocumentContext) this.context, value_Long(BK_Customer_Query.OID));
	}

	/**
	 * 获取 SOID<br>
	 * SOID
	 */
	public Long getSOID() throws Throwable {
		return value_Long(BK_Customer_Query.SOID);
	}

	/**
	 * 设置 SOID<br>
	 * SOID
	 */
	@SuppressWarnings("static-access")
	public BK_Customer_Query setSOID(Long SOID) throws Throwable {
		valueByColumnName(this.SOID, SOID);
		return this;
	}

	/**
	 * 获取 POID<br>
	 * POID
	 */
	public Long getPOID() throws Throwable {
		return value_Long(BK_Customer_Query.POID);
	}

	/**
	 * 设置 POID<br>
	 * POID
	 */
	@SuppressWarnings("static-access")
	public BK_Customer_Query setPOID(Long POID) throws Throwable {
		valueByColumnName(this.POID, POID);
		return this;
	}

	/**
	 * 获取 VERID<br>
	 * 版本ID
	 */
	public int getVERID() throws Throwable {
		// VERID is read as a primitive int, unlike the Long-typed ID columns.
		return value_Int(BK_Customer_Query.VERID);
	}

	/**
	 * 设置 VERID<br>
	 * 版本ID
	 */
	@SuppressWarnings("static-access")
	public BK_Customer_Query setVERID(int VERID) throws Throwable {
		valueByColumnName(this.VERID, VERID);
		return this;
	}

	/**
	 * 获取 DVERID<br>
	 * 单据版本ID
	 */
	public int getDVERID() throws Throwable {
		return value_Int(BK_Customer_Query.DVERID);
	}

	/**
	 * 设置 DVERID<br>
	 * 单据版本ID
	 */
	@SuppressWarnings("static-access")
	public BK_Customer_Query setDVERID(int DVERID) throws Throwable {
		valueByColumnName(this.DVERID, DVERID);
		return this;
	}

	/**
	 * 获取 客户账户组代码<br>
	 * CustomerAccountGroupCode
	 */
	public String getCustomerAccountGroupCode() throws Throwable {
		return value_String(BK_Customer_Query.CustomerAccountGroupCode);
	}

	/**
	 * 设置 客户账户组代码<br>
	 * CustomerAccountGroupCode
	 */
	@SuppressWarnings("static-access")
	public BK_Customer_Query setCustomerAccountGroupCode(String CustomerAccountGroupCode) throws Throwable {
		valueByColumnName(this.CustomerAccountGroupCode, CustomerAccountGroupCode);
		return this;
	}

	/**
	 * 获取 客户账户组ID<br>
	 * CustomerAccountGroupID
	 */
	public Long getCustomerAccountGroupID() throws Throwable {
		return value_Long(BK_Customer_Query.CustomerAccountGroupID);
	}

	/**
	 * 设置 客户账户组ID<br>
	 * CustomerAccountGroupID
	 */
	@SuppressWarnings("static-access")
	public BK_Customer_Query setCustomerAccountGroupID(Long CustomerAccountGroupID) throws Throwable {
		valueByColumnName(this.CustomerAccountGroupID, CustomerAccountGroupID);
		return this;
	}

	public BK_CustomerAccountGroup  getCustomerAccountGroup() throws Throwable {
		// Same pattern as getO: an account group ID of 0 gives the shared BK_CustomerAccountGroup
		// instance, and any other value is loaded through the context.
		if (value_Long(BK_Customer_Query.CustomerAccountGroupID).equals(0L)) {
			return BK_CustomerAccountGroup.getInstance();
		}

		return BK_CustomerAccountGroup.load((RichDocumentContext) this.context, value_Long(BK_Customer_Query.CustomerAccountGroupID));
	}

	/**
	 * Always loads, including for ID 0, with no fallback to the shared instance.
	 */
	public BK_CustomerAccountGroup getCustomerAccountGroupNotNull() throws Throwable {
		return BK_CustomerAccountGroup.load((RichDocumentContext) this.context, value_Long(BK_Customer_Query.CustomerAccountGroupID));
	}

	/**
	 * 获取 客户代码<br>
	 * Code
	 */
	public String getCode() throws Throwable {
		return value_String(BK_Customer_Query.Code);
	}

	/**
	 * 设置 客户代码<br>
	 * Code
	 */
	@SuppressWarnings("static-access")
	public BK_Customer_Query setCode(String Code) throws Throwable {
		valueByColumnName(this.Code, Code);
		return this;
	}

	/**
	 * 获取 名称1<br>
	 * Name
	 */
	public String getName() throws Throwable {
		return value_String(BK_Customer_Query.Name);
	}

	/**
	 * 设置 名称1<br>
	 * Name
	 */
	@SuppressWarnings("static-access")
	public BK_Customer_Query setName(String Name) throws Throwable {
		valueByColumnName(this.Name, Name);
		return this;
	}

	/**
	 * 获取 供应商代码<br>
	 * VendorCode
	 */
	public String getVendorCode() throws Throwable {
		return value_String(BK_Customer_Query.VendorCode);
	}

	/**
	 * 设置 供应商代码<br>
	 * VendorCode
	 */
	@SuppressWarnings("static-access")
	public BK_Customer_Query setVendorCode(String VendorCode) throws Throwable {
		valueByColumnName(this.VendorCode, VendorCode);
		return this;
	}

	/**
	 * 获取 供应商<br>
	 * VendorID
	 */
	public Long getVendorID() throws Throwable {
		return value_Long(BK_Customer_Query.VendorID);
	}

	/**
	 * 设置 供应商<br>
	 * VendorID
	 */
	@SuppressWarnings("static-access")
	public BK_Customer_Query setVendorID(Long VendorID) throws Throwable {
		valueByColumnName(this.VendorID, VendorID);
		return this;
	}

	public BK_Vendor  getVendor() throws Throwable {
		// A VendorID of 0 gives BK_Vendor's shared instance. A nonzero ID is loaded from the
		// context.
		if (value_Long(BK_Customer_Query.VendorID).equals(0L)) {
			return BK_Vendor.getInstance();
		}

		return BK_Vendor.load((RichDocumentContext) this.context, value_Long(BK_Customer_Query.VendorID));
	}

	public BK_Vendor getVendorNotNull() throws Throwable {
		// Always passes the stored VendorID to BK_Vendor.load.
		return BK_Vendor.load((RichDocumentContext) this.context, value_Long(BK_Customer_Query.VendorID));
	}

	/**
	 * 获取 交易伙伴代码<br>
	 * TradePartnerCode
	 */
	public String getTradePartnerCode() throws Throwable {
		return value_String(BK_Customer_Query.TradePartnerCode);
	}

	/**
	 * 设置 交易伙伴代码<br>
	 * TradePartnerCode
	 */
	@SuppressWarnings("static-access")
	public BK_Customer_Query setTradePartnerCode(String TradePartnerCode) throws Throwable {
		valueByColumnName(this.TradePartnerCode, TradePartnerCode);
		return this;
	}

	/**
	 * 获取 交易伙伴<br>
	 * TradePartnerID
	 */
	public Long getTradePartnerID() throws Throwable {
		return value_Long(BK_Customer_Query.TradePartnerID);
	}

	/**
	 * 设置 交易伙伴<br>
	 * TradePartnerID
	 */
	@SuppressWarnings("static-access")
	public BK_Customer_Query setTradePartnerID(Long TradePartnerID) throws Throwable {
		valueByColumnName(this.TradePartnerID, TradePartnerID);
		return this;
	}

	public EFI_company  getTradePartner() throws Throwable {
		// The trade partner ID resolves to an EFI_company record. An ID of 0 gives EFI_company's
		// shared instance.
		if (value_Long(BK_Customer_Query.TradePartnerID).equals(0L)) {
			return EFI_company.getInstance();
		}

		return EFI_company.load((RichDocumentContext) this.context, value_Long(BK_Customer_Query.TradePartnerID));
	}

	public EFI_company getTradePartnerNotNull() throws Throwable {
		// Always loads the EFI_company for the stored TradePartnerID, with no 0 check.
		return EFI_company.load((RichDocumentContext) this.context, value_Long(BK_Customer_Query.TradePartnerID));
	}

	/**
	 * 获取 国家代码<br>
	 * CountryCode
	 */
	public String getCountryCode() throws Throwable {
		return value_String(BK_Customer_Query.CountryCode);
	}

	/**
	 * 设置 国家代码<br>
	 * CountryCode
	 */
	@SuppressWarnings("static-access")
	public BK_Customer_Query setCountryCode(String CountryCode) throws Throwable {
		valueByColumnName(this.CountryCode, CountryCode);
		return this;
	}

	/**
	 * 获取 国家ID<br>
	 * CountryID
	 */
	public Long getCountryID() throws Throwable {
		return value_Long(BK_Customer_Query.CountryID);
	}

	/**
	 * 设置 国家ID<br>
	 * CountryID
	 */
	@SuppressWarnings("static-access")
	public BK_Customer_Query setCountryID(Long CountryID) throws Throwable {
		valueByColumnName(this.CountryID, CountryID);
		return this;
	}

	public BK_Country  getCountry() throws Throwable {
		// A CountryID of 0 gives the shared BK_Country instance. Any other value is loaded.
		if (value_Long(BK_Customer_Query.CountryID).equals(0L)) {
			return BK_Country.getInstance();
		}

		return BK_Country.load((RichDocumentContext) this.context, value_Long(BK_Customer_Query.CountryID));
	}

	public BK_Country getCountryNotNull() throws Throwable {
		// Always calls BK_Country.load with the stored CountryID.
		return BK_Country.load((RichDocumentContext) this.context, value_Long(BK_Customer_Query.CountryID));
	}

	/**
	 * 获取 城市<br>
	 * City
	 */
	public String getCity() throws Throwable {
		return value_String(BK_Customer_Query.City);
	}

	/**
	 * 设置 城市<br>
	 * City
	 */
	@SuppressWarnings("static-access")
	public BK_Customer_Query setCity(String City) throws Throwable {
		valueByColumnName(this.City, City);
		return this;
	}

	/**
	 * 获取 地区代码<br>
	 * RegionCode
	 */
	public String getRegionCode() throws Throwable {
		return value_String(BK_Customer_Query.RegionCode);
	}

	/**
	 * 设置 地区代码<br>
	 * RegionCode
	 */
	@SuppressWarnings("static-access")
	public BK_Customer_Query setRegionCode(String RegionCode) throws Throwable {
		valueByColumnName(this.RegionCode, RegionCode);
		return this;
	}

	/**
	 * 获取 地区ID<br>
	 * RegionID
	 */
	public Long getRegionID() throws Throwable {
		return value_Long(BK_Customer_Query.RegionID);
	}

	/**
	 * 设置 地区ID<br>
	 * RegionID
	 */
	@SuppressWarnings("static-access")
	public BK_Customer_Query setRegionID(Long RegionID) throws Throwable {
		valueByColumnName(this.RegionID, RegionID);
		return this;
	}

	public BK_Region  getRegion() throws Throwable {
		// A RegionID of 0 gives the shared BK_Region instance. Any other value is loaded.
		if (value_Long(BK_Customer_Query.RegionID).equals(0L)) {
			return BK_Region.getInstance();
		}

		return BK_Region.load((RichDocumentContext) this.context, value_Long(BK_Customer_Query.RegionID));
	}

	public BK_Region getRegionNotNull() throws Throwable {
		// Always calls BK_Region.load with the stored RegionID.
		return BK_Region.load((RichDocumentContext) this.context, value_Long(BK_Customer_Query.RegionID));
	}

	/**
	 * 获取 街道地址<br>
	 * StreetAddress
	 */
	public String getStreetAddress() throws Throwable {
		return value_String(BK_Customer_Query.StreetAddress);
	}

	/**
	 * 设置 街道地址<br>
	 * StreetAddress
	 */
	@SuppressWarnings("static-access")
	public BK_Customer_Query setStreetAddress(String StreetAddress) throws Throwable {
		valueByColumnName(this.StreetAddress, StreetAddress);
		return this;
	}

	/**
	 * 获取 电话<br>
	 * Telephone
	 */
	public String getTelephone() throws Throwable {
		return value_String(BK_Customer_Query.Telephone);
	}

	/**
	 * 设置 电话<br>
	 * Telephone
	 */
	@SuppressWarnings("static-access")
	public BK_Customer_Query setTelephone(String Telephone) throws Throwable {
		valueByColumnName(this.Telephone, Telephone);
		return this;
	}

	/**
	 * 获取 增值税号<br>
	 * VATRegNo
	 */
	public String getVATRegNo() throws Throwable {
		return value_String(BK_Customer_Query.VATRegNo);
	}

	/**
	 * 设置 增值税号<br>
	 * VATRegNo
	 */
	@SuppressWarnings("static-access")
	public BK_Customer_Query setVATRegNo(String VATRegNo) throws Throwable {
		valueByColumnName(this.VATRegNo, VATRegNo);
		return this;
	}

	/**
	 * 获取 是否勾选<br>
	 * SelectField
	 */
	public int getSelectField() throws Throwable {
		// SelectField is stored as an int column, read through value_Int.
		return value_Int(BK_Customer_Query.SelectField);
	}

	/**
	 * 设置 是否勾选<br>
	 * SelectField
	 */
	@SuppressWarnings("static-access")
	public BK_Customer_Query setSelectField(int SelectField) throws Throwable {
		// Takes a primitive int for SelectField, matching getSelectField.
		valueByColumnName(this.SelectField, SelectField);
		return this;
	}

    public java.lang.Long  primaryID() throws Throwable{
              // The primary ID of this entity is its OID column.
              return getOID();
       }
	/**
	 * use clz to create list
	 */
	public static List<BK_Customer_Query> getTableEntities(final RichDocumentContext context ,final AbstractBillEntity parent, final String tableKey, final Class<BK_Customer_Query> clz, final Map<Long, BK_Customer_Query> map) throws Throwable {
		List<BK_Customer_Query> result = null;
 		
		// The table is looked up in the parent's document under the caller's tableKey, not under
		// TABLE_KEY.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			// When the table exists, the returned EntityArrayList is given the context, parent,
			// key, class and caller's map, which it uses to build BK_Customer_Query entities.
			result = new EntityArrayList<BK_Customer_Query>(context, parent, tableKey, clz, map);
		} else {
            // When the parent's document has no table under tableKey, the result comes from
            // EntityUtil.newSmallArrayList instead of an EntityArrayList.
            result = EntityUtil.newSmallArrayList();
		}

		return result;
	}

	public static BK_Customer_Query getTableEntitie(final RichDocumentContext context ,final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		BK_Customer_Query result = null;
		
		DataTable curRst = parent.document.get_impl(tableKey);
		// A missing table and a table with no rows both return null without filtering.
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the indexes of rows whose OID column matches oid.
			int[] bks = curRst.fastFilter(BK_Customer_Query.OID, oid);
			// No matching row gives null, the same result as a missing table.
			if(bks == null || bks.length == 0)return result;
			// Only the first matching row is wrapped. For example, if rows 3 and 7 both carry OID
			// 42, the entity reads row 3.
			result = new BK_Customer_Query(context, parent, curRst, oid, bks[0], tableKey);
		}

		// Null unless a matching row was found, so callers must check for null before use.
		return result;
	}
}
