/*
 * Wraps each row of a report DataTable as a typed entity. Each column gets one getter, and most
 * columns also get a setter, which passes a fixed column string to the inherited value_Long,
 * value_Int, value_String or valueByColumnName. Instances come from parseRowset, which binds one
 * entity to each row index and its OID. They also come from getTableEntities and getTableEntitie,
 * which first look up the table in a parent bill's document. Most ID columns also get a pair of
 * navigation methods that load the referenced record through the row's context. A lazily built
 * shared instance backs getInstance, and a static map translates data item keys to column names.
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
 * The superclass AbstractTableEntity holds the row binding: context, table, OID and row index.
 * This class adds the owning bill reference, sets the inherited tableKey and declares the
 * per-column accessors.
 */
public class EMM_VendorList_Rpt extends AbstractTableEntity {

	/**
	 * Holder idiom: the JVM initialises LazyHolder, and so builds INSTANCE, only on the first call
	 * to getInstance. Class initialisation guarantees that this creation happens once, even under
	 * concurrent first calls.
	 */
	private static class LazyHolder {
		/**
		 * Built with the no-argument constructor, so the shared instance has no context, no bound
		 * row and no owning bill.
		 */
		private static final EMM_VendorList_Rpt INSTANCE = new EMM_VendorList_Rpt();
	}

	/**
	 * Every call returns the same object, the one held by LazyHolder.
	 */
	public static final EMM_VendorList_Rpt getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Default table key. The four-argument constructor, and so both parseRowset overloads, assign
	 * it. The six-argument constructor takes its key from the caller instead.
	 */
	public static final String TableKey = "EMM_VendorList_Rpt";

	/**
	 * 表单标识
	 */
	protected final static String[] metaFormKeys = { "MM_VendorList_Rpt" };
	/**
	 * 单据标识/数据对象标识
	 */
	public final static String[] dataObjectKeys = {};
	/**
	 * 所属单据实体
	 */
	public MM_VendorList_Rpt mM_VendorList_Rpt;

	/**
	 * Called by LazyHolder. The superclass no-argument constructor runs implicitly, so no data row
	 * is bound to this object.
	 */
	protected EMM_VendorList_Rpt() {
		this.mM_VendorList_Rpt = null;

	}

	/**
	 * Used by getTableEntitie to bind a row found in a parent bill's document. The caller-supplied
	 * table key is kept rather than TableKey.
	 */
	protected EMM_VendorList_Rpt(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid,
			int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// The bill reference is stored only when the parent really is an MM_VendorList_Rpt. For
		// any other AbstractBillEntity the field keeps its default null, so getBillEntity returns
		// null even though a parent was passed in.
		if (billEntity instanceof MM_VendorList_Rpt) {
			this.mM_VendorList_Rpt = (MM_VendorList_Rpt) billEntity;
		}
		// Records which of the parent document's tables this row came from, which may differ from
		// TableKey.
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no owning bill, reached through parseRowset.
	 */
	protected EMM_VendorList_Rpt(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.mM_VendorList_Rpt = null;
		// The bill reference is set to null explicitly, and the table key always becomes the class
		// constant.
		this.tableKey = TableKey;
	}

	/**
	 * Binds to the given row without reading it. The OID is whatever the caller passes and is not
	 * checked against the row's OID column here.
	 */
	public static EMM_VendorList_Rpt parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EMM_VendorList_Rpt(context, data, oid, rowIndex);
	}

	/**
	 * Builds one entity per row, in order, so result.get(i) wraps row i. Example: a table of 3
	 * rows yields 3 entities with row indexes 0, 1 and 2, each carrying that row's OID.
	 */
	public static List<EMM_VendorList_Rpt> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		// A null table gives null rather than an empty list, while a table with zero rows gives an
		// empty list, so callers must handle both cases.
		if (data == null) {
			return null;
		}
		// The row count is read once and used both to size the list and to bound the loop.
		int length = data.size();
		final List<EMM_VendorList_Rpt> result = new ArrayList<EMM_VendorList_Rpt>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Each row's OID is read from its OID column and stored with the row index in the new
			// entity.
			final Long oid = data.getLong(rowIndex, "OID");
			final EMM_VendorList_Rpt resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Returns the owning bill. It is null for the shared instance, for rows from parseRowset, and
	 * when the parent given to getTableEntitie was a different bill type.
	 */
	public AbstractBillEntity getBillEntity() {
		return mM_VendorList_Rpt;
	}

	/**
	 * Supplies the bill key to the superclass. The string is the same as the single metaFormKeys
	 * entry.
	 */
	@Override
	protected String metaTablePropItem_getBillKey() {
		return "MM_VendorList_Rpt";
	}

	// 数据项标识常量
	public static final String CountryID = "CountryID";
	/**
	 * Each constant's value equals its own name. The accessors below repeat the same literals
	 * rather than referring to these constants, so renaming a column means changing both places.
	 */
	public static final String BankName = "BankName";
	public static final String VERID = "VERID";
	public static final String PaymentTermID = "PaymentTermID";
	public static final String OrderCurrencyID = "OrderCurrencyID";
	public static final String Telephone = "Telephone";
	public static final String VATRegNo = "VATRegNo";
	public static final String ReconAccountID = "ReconAccountID";
	public static final String CustomerID = "CustomerID";
	public static final String Creator = "Creator";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String PostOfficeBox = "PostOfficeBox";
	public static final String PurchasingOrganizationID = "PurchasingOrganizationID";
	public static final String VendorAccountGroupID = "VendorAccountGroupID";
	public static final String TradePartnerID = "TradePartnerID";
	public static final String PriceDeterminationDateControl = "PriceDeterminationDateControl";
	public static final String CustomerName = "CustomerName";
	public static final String RegionID = "RegionID";
	public static final String SelectField = "SelectField";
	public static final String CustomerCode = "CustomerCode";
	public static final String VendorID = "VendorID";
	public static final String CreateTime = "CreateTime";
	public static final String PurchasingPaymentTermID = "PurchasingPaymentTermID";
	public static final String BankCode = "BankCode";
	public static final String OID = "OID";
	public static final String City = "City";
	public static final String Code = "Code";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String StreetAddress = "StreetAddress";
	public static final String Contacts = "Contacts";
	public static final String IsClearingWithCustomer = "IsClearingWithCustomer";
	public static final String DVERID = "DVERID";
	public static final String BankCodeID = "BankCodeID";
	public static final String POID = "POID";

	/**
	 * 数据项标识到列名的映射
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		// Every entry maps a key to an identical column name. A key not listed here, including a
		// case variant such as "oid", maps to null.
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Name", "Name");
		key2ColumnNames.put("Code", "Code");
		key2ColumnNames.put("VendorID", "VendorID");
		key2ColumnNames.put("VendorAccountGroupID", "VendorAccountGroupID");
		key2ColumnNames.put("PurchasingOrganizationID", "PurchasingOrganizationID");
		key2ColumnNames.put("CustomerID", "CustomerID");
		key2ColumnNames.put("CustomerCode", "CustomerCode");
		key2ColumnNames.put("CustomerName", "CustomerName");
		key2ColumnNames.put("TradePartnerID", "TradePartnerID");
		key2ColumnNames.put("CountryID", "CountryID");
		key2ColumnNames.put("City", "City");
		key2ColumnNames.put("RegionID", "RegionID");
		key2ColumnNames.put("Telephone", "Telephone");
		key2ColumnNames.put("VATRegNo", "VATRegNo");
		key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");
		key2ColumnNames.put("StreetAddress", "StreetAddress");
		key2ColumnNames.put("PurchasingPaymentTermID", "PurchasingPaymentTermID");
		key2ColumnNames.put("BankCodeID", "BankCodeID");
		key2ColumnNames.put("BankCode", "BankCode");
		key2ColumnNames.put("Contacts", "Contacts");
		key2ColumnNames.put("BankName", "BankName");
		key2ColumnNames.put("PostOfficeBox", "PostOfficeBox");
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("ReconAccountID", "ReconAccountID");
		key2ColumnNames.put("PaymentTermID", "PaymentTermID");
		key2ColumnNames.put("IsClearingWithCustomer", "IsClearingWithCustomer");
		key2ColumnNames.put("OrderCurrencyID", "OrderCurrencyID");
		key2ColumnNames.put("PriceDeterminationDateControl", "PriceDeterminationDateControl");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	/**
	 * 根据数据项标识获取列名
	 */
	protected String getColumnNameByKey(String columnName) {
		// Instance-side lookup used through the superclass. It gives the same result as
		// columnNameByKey, and HashMap.get returns null for unknown keys.
		return key2ColumnNames.get(columnName);
	}

	/**
	 * 根据数据项标识获取列名
	 */
	public static String columnNameByKey(String columnName) {
		// Static form for callers without an instance. The map is filled by the static
		// initialiser, so it is complete before any call can reach it.
		return key2ColumnNames.get(columnName);
	}

	/**
	 * 获取oid字段值
	 * 
	 * @return
	 */
	public Long getOID() throws Throwable {
		// The OID identifies the row, and primaryID returns this same value.
		return value_Long("OID");
	}

	/**
	 * 设置oid字段值
	 * 
	 * @return
	 */
	public EMM_VendorList_Rpt setOID(Long OID) throws Throwable {
		// Setters write through valueByColumnName with the literal column name and then return
		// this.
		valueByColumnName("OID", OID);
		// Returning this lets calls chain, for example setOID(1L).setSOID(2L).
		return this;
	}

	/**
	 * 获取soid字段值
	 * 
	 * @return
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	/**
	 * 设置soid字段值
	 * 
	 * @return
	 */
	public EMM_VendorList_Rpt setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	/**
	 * 获取poid字段值
	 * 
	 * @return
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	/**
	 * 设置poid字段值
	 * 
	 * @return
	 */
	public EMM_VendorList_Rpt setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	 * 获取verid字段值
	 * 
	 * @return
	 */
	public int getVERID() throws Throwable {
		// VERID and DVERID are read and written as int, unlike the Long ID columns.
		return value_Int("VERID");
	}

	/**
	 * 设置verid字段值
	 * 
	 * @return
	 */
	public EMM_VendorList_Rpt setVERID(int VERID) throws Throwable {
		// The int argument is passed straight to valueByColumnName; any conversion to the column's
		// stored type is up to the superclass.
		valueByColumnName("VERID", VERID);
		return this;
	}

	/**
	 * 获取dverid字段值
	 * 
	 * @return
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	/**
	 * 设置dverid字段值
	 * 
	 * @return
	 */
	public EMM_VendorList_Rpt setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	/**
	 * 获取name字段值
	 * 
	 * @return
	 */
	public String getName() throws Throwable {
		return value_String("Name");
	}

	/**
	 * 设置name字段值
	 * 
	 * @return
	 */
	public EMM_VendorList_Rpt setName(String Name) throws Throwable {
		valueByColumnName("Name", Name);
		return this;
	}

	/**
	 * 获取code字段值
	 * 
	 * @return
	 */
	public String getCode() throws Throwable {
		return value_String("Code");
	}

	/**
	 * 设置code字段值
	 * 
	 * @return
	 */
	public EMM_VendorList_Rpt setCode(String Code) throws Throwable {
		valueByColumnName("Code", Code);
		return this;
	}

	/**
	 * 获取vendorid字段值
	 * 
	 * @return
	 */
	public Long getVendorID() throws Throwable {
		// VendorID has no paired navigation method in this class. The same holds for SOID, POID
		// and BankCodeID.
		return value_Long("VendorID");
	}

	/**
	 * 设置vendorid字段值
	 * 
	 * @return
	 */
	public EMM_VendorList_Rpt setVendorID(Long VendorID) throws Throwable {
		valueByColumnName("VendorID", VendorID);
		return this;
	}

	/**
	 * 获取vendoraccountgroupid字段值
	 * 
	 * @return
	 */
	public Long getVendorAccountGroupID() throws Throwable {
		return value_Long("VendorAccountGroupID");
	}

	/**
	 * 设置vendoraccountgroupid字段值
	 * 
	 * @return
	 */
	public EMM_VendorList_Rpt setVendorAccountGroupID(Long VendorAccountGroupID) throws Throwable {
		valueByColumnName("VendorAccountGroupID", VendorAccountGroupID);
		return this;
	}

	/**
	 * Navigation pattern shared by every getX that has a matching getXNotNull. An ID of 0 returns
	 * the referenced type's getInstance() result without any load. Any other ID is loaded by
	 * BK_VendorAccountGroup.load with this row's context. Example: ID 0 gives getInstance(), while
	 * ID 1001 loads record 1001.
	 */
	public BK_VendorAccountGroup getVendorAccountGroup() throws Throwable {
		// The check uses Long.equals against 0L, so it matches only the boxed value zero.
		if (value_Long("VendorAccountGroupID").equals(0L)) {
			return BK_VendorAccountGroup.getInstance();
		}
		// The inherited context is cast because load takes a RichDocumentContext.
		return BK_VendorAccountGroup.load((RichDocumentContext) this.context,
				value_Long("VendorAccountGroupID"));
	}

	/**
	 * NotNull variants skip the zero check and always call load, even for ID 0. What load does
	 * with 0 is decided by BK_VendorAccountGroup.
	 */
	public BK_VendorAccountGroup getVendorAccountGroupNotNull() throws Throwable {
		return BK_VendorAccountGroup.load((RichDocumentContext) this.context,
				value_Long("VendorAccountGroupID"));
	}

	/**
	 * 获取purchasingorganizationid字段值
	 * 
	 * @return
	 */
	public Long getPurchasingOrganizationID() throws Throwable {
		return value_Long("PurchasingOrganizationID");
	}

	/**
	 * 设置purchasingorganizationid字段值
	 * 
	 * @return
	 */
	public EMM_VendorList_Rpt setPurchasingOrganizationID(Long PurchasingOrganizationID) throws Throwable {
		valueByColumnName("PurchasingOrganizationID", PurchasingOrganizationID);
		return this;
	}

	/**
	 * Same zero fallback as getVendorAccountGroup, here for the purchasing organisation reference.
	 */
	public BK_PurchasingOrganization getPurchasingOrganization() throws Throwable {
		if (value_Long("PurchasingOrganizationID").equals(0L)) {
			return BK_PurchasingOrganization.getInstance();
		}
		return BK_PurchasingOrganization.load((RichDocumentContext) this.context,
				value_Long("PurchasingOrganizationID"));
	}

	public BK_PurchasingOrganization getPurchasingOrganizationNotNull() throws Throwable {
		return BK_PurchasingOrganization.load((RichDocumentContext) this.context,
				value_Long("PurchasingOrganizationID"));
	}

	/**
	 * 获取customerid字段值
	 * 
	 * @return
	 */
	public Long getCustomerID() throws Throwable {
		return value_Long("CustomerID");
	}

	/**
	 * 设置customerid字段值
	 * 
	 * @return
	 */
	public EMM_VendorList_Rpt setCustomerID(Long CustomerID) throws Throwable {
		valueByColumnName("CustomerID", CustomerID);
		return this;
	}

	/**
	 * Resolves CustomerID to BK_Customer, with getInstance() for ID 0.
	 */
	public BK_Customer getCustomer() throws Throwable {
		if (value_Long("CustomerID").equals(0L)) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load((RichDocumentContext) this.context, value_Long("CustomerID"));
	}

	public BK_Customer getCustomerNotNull() throws Throwable {
		return BK_Customer.load((RichDocumentContext) this.context, value_Long("CustomerID"));
	}

	/**
	 * 获取customercode字段值
	 * 
	 * @return
	 */
	public String getCustomerCode() throws Throwable {
		return value_String("CustomerCode");
	}

	/**
	 * 设置customercode字段值
	 * 
	 * @return
	 */
	public EMM_VendorList_Rpt setCustomerCode(String CustomerCode) throws Throwable {
		valueByColumnName("CustomerCode", CustomerCode);
		return this;
	}

	/**
	 * 获取customername字段值
	 * 
	 * @return
	 */
	public String getCustomerName() throws Throwable {
		return value_String("CustomerName");
	}

	/**
	 * 设置customername字段值
	 * 
	 * @return
	 */
	public EMM_VendorList_Rpt setCustomerName(String CustomerName) throws Throwable {
		valueByColumnName("CustomerName", CustomerName);
		return this;
	}

	/**
	 * 获取tradepartnerid字段值
	 * 
	 * @return
	 */
	public Long getTradePartnerID() throws Throwable {
		return value_Long("TradePartnerID");
	}

	/**
	 * 设置tradepartnerid字段值
	 * 
	 * @return
	 */
	public EMM_VendorList_Rpt setTradePartnerID(Long TradePartnerID) throws Throwable {
		valueByColumnName("TradePartnerID", TradePartnerID);
		return this;
	}

	/**
	 * TradePartnerID resolves to EFI_company rather than to a BK_ type, with the same zero
	 * fallback.
	 */
	public EFI_company getTradePartner() throws Throwable {
		if (value_Long("TradePartnerID").equals(0L)) {
			return EFI_company.getInstance();
		}
		return EFI_company.load((RichDocumentContext) this.context, value_Long("TradePartnerID"));
	}

	public EFI_company getTradePartnerNotNull() throws Throwable {
		return EFI_company.load((RichDocumentContext) this.context, value_Long("TradePartnerID"));
	}

	/**
	 * 获取countryid字段值
	 * 
	 * @return
	 */
	public Long getCountryID() throws Throwable {
		return value_Long("CountryID");
	}

	/**
	 * 设置countryid字段值
	 * 
	 * @return
	 */
	public EMM_VendorList_Rpt setCountryID(Long CountryID) throws Throwable {
		valueByColumnName("CountryID", CountryID);
		return this;
	}

	/**
	 * Resolves CountryID to BK_Country; ID 0 gives BK_Country.getInstance().
	 */
	public BK_Country getCountry() throws Throwable {
		if (value_Long("CountryID").equals(0L)) {
			return BK_Country.getInstance();
		}
		return BK_Country.load((RichDocumentContext) this.context, value_Long("CountryID"));
	}

	public BK_Country getCountryNotNull() throws Throwable {
		return BK_Country.load((RichDocumentContext) this.context, value_Long("CountryID"));
	}

	/**
	 * 获取city字段值
	 * 
	 * @return
	 */
	public String getCity() throws Throwable {
		return value_String("City");
	}

	/**
	 * 设置city字段值
	 * 
	 * @return
	 */
	public EMM_VendorList_Rpt setCity(String City) throws Throwable {
		valueByColumnName("City", City);
		return this;
	}

	/**
	 * 获取regionid字段值
	 * 
	 * @return
	 */
	public Long getRegionID() throws Throwable {
		return value_Long("RegionID");
	}

	/**
	 * 设置regionid字段值
	 * 
	 * @return
	 */
	public EMM_VendorList_Rpt setRegionID(Long RegionID) throws Throwable {
		valueByColumnName("RegionID", RegionID);
		return this;
	}

	/**
	 * RegionID resolves through BK_Region using the same two-branch pattern.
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

	/**
	 * 获取telephone字段值
	 * 
	 * @return
	 */
	public String getTelephone() throws Throwable {
		return value_String("Telephone");
	}

	/**
	 * 设置telephone字段值
	 * 
	 * @return
	 */
	public EMM_VendorList_Rpt setTelephone(String Telephone) throws Throwable {
		valueByColumnName("Telephone", Telephone);
		return this;
	}

	/**
	 * 获取vatregno字段值
	 * 
	 * @return
	 */
	public String getVATRegNo() throws Throwable {
		return value_String("VATRegNo");
	}

	/**
	 * 设置vatregno字段值
	 * 
	 * @return
	 */
	public EMM_VendorList_Rpt setVATRegNo(String VATRegNo) throws Throwable {
		valueByColumnName("VATRegNo", VATRegNo);
		return this;
	}

	/**
	 * 获取companycodeid字段值
	 * 
	 * @return
	 */
	public Long getCompanyCodeID() throws Throwable {
		return value_Long("CompanyCodeID");
	}

	/**
	 * 设置companycodeid字段值
	 * 
	 * @return
	 */
	public EMM_VendorList_Rpt setCompanyCodeID(Long CompanyCodeID) throws Throwable {
		valueByColumnName("CompanyCodeID", CompanyCodeID);
		return this;
	}

	/**
	 * CompanyCodeID resolves through BK_CompanyCode, with getInstance() for ID 0.
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		if (value_Long("CompanyCodeID").equals(0L)) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("CompanyCodeID"));
	}

	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("CompanyCodeID"));
	}

	/**
	 * 获取streetaddress字段值
	 * 
	 * @return
	 */
	public String getStreetAddress() throws Throwable {
		return value_String("StreetAddress");
	}

	/**
	 * 设置streetaddress字段值
	 * 
	 * @return
	 */
	public EMM_VendorList_Rpt setStreetAddress(String StreetAddress) throws Throwable {
		valueByColumnName("StreetAddress", StreetAddress);
		return this;
	}

	/**
	 * 获取purchasingpaymenttermid字段值
	 * 
	 * @return
	 */
	public Long getPurchasingPaymentTermID() throws Throwable {
		return value_Long("PurchasingPaymentTermID");
	}

	/**
	 * 设置purchasingpaymenttermid字段值
	 * 
	 * @return
	 */
	public EMM_VendorList_Rpt setPurchasingPaymentTermID(Long PurchasingPaymentTermID) throws Throwable {
		valueByColumnName("PurchasingPaymentTermID", PurchasingPaymentTermID);
		return this;
	}

	/**
	 * PurchasingPaymentTermID and PaymentTermID both resolve to EFI_PaymentTerm, so two different
	 * columns load records of the same type.
	 */
	public EFI_PaymentTerm getPurchasingPaymentTerm() throws Throwable {
		if (value_Long("PurchasingPaymentTermID").equals(0L)) {
			return EFI_PaymentTerm.getInstance();
		}
		return EFI_PaymentTerm.load((RichDocumentContext) this.context,
				value_Long("PurchasingPaymentTermID"));
	}

	/**
	 * As with every NotNull variant, load is called even when the ID is 0.
	 */
	public EFI_PaymentTerm getPurchasingPaymentTermNotNull() throws Throwable {
		return EFI_PaymentTerm.load((RichDocumentContext) this.context,
				value_Long("PurchasingPaymentTermID"));
	}

	/**
	 * 获取bankcodeid字段值
	 * 
	 * @return
	 */
	public Long getBankCodeID() throws Throwable {
		return value_Long("BankCodeID");
	}

	/**
	 * 设置bankcodeid字段值
	 * 
	 * @return
	 */
	public EMM_VendorList_Rpt setBankCodeID(Long BankCodeID) throws Throwable {
		valueByColumnName("BankCodeID", BankCodeID);
		return this;
	}

	/**
	 * 获取bankcode字段值
	 * 
	 * @return
	 */
	public String getBankCode() throws Throwable {
		return value_String("BankCode");
	}

	/**
	 * 设置bankcode字段值
	 * 
	 * @return
	 */
	public EMM_VendorList_Rpt setBankCode(String BankCode) throws Throwable {
		valueByColumnName("BankCode", BankCode);
		return this;
	}

	/**
	 * 获取contacts字段值
	 * 
	 * @return
	 */
	public String getContacts() throws Throwable {
		return value_String("Contacts");
	}

	/**
	 * 设置contacts字段值
	 * 
	 * @return
	 */
	public EMM_VendorList_Rpt setContacts(String Contacts) throws Throwable {
		valueByColumnName("Contacts", Contacts);
		return this;
	}

	/**
	 * 获取bankname字段值
	 * 
	 * @return
	 */
	public String getBankName() throws Throwable {
		return value_String("BankName");
	}

	/**
	 * 设置bankname字段值
	 * 
	 * @return
	 */
	public EMM_VendorList_Rpt setBankName(String BankName) throws Throwable {
		valueByColumnName("BankName", BankName);
		return this;
	}

	/**
	 * 获取postofficebox字段值
	 * 
	 * @return
	 */
	public String getPostOfficeBox() throws Throwable {
		return value_String("PostOfficeBox");
	}

	/**
	 * 设置postofficebox字段值
	 * 
	 * @return
	 */
	public EMM_VendorList_Rpt setPostOfficeBox(String PostOfficeBox) throws Throwable {
		valueByColumnName("PostOfficeBox", PostOfficeBox);
		return this;
	}

	/**
	 * 获取creator字段值
	 * 
	 * @return
	 */
	public Long getCreator() throws Throwable {
		// Creator and CreateTime have getters but no setters declared in this class.
		return value_Long("Creator");
	}

	/**
	 * 获取createtime字段值
	 * 
	 * @return
	 */
	public Long getCreateTime() throws Throwable {
		// CreateTime is read as a Long rather than a date type, so callers interpret the number
		// themselves.
		return value_Long("CreateTime");
	}

	/**
	 * 获取reconaccountid字段值
	 * 
	 * @return
	 */
	public Long getReconAccountID() throws Throwable {
		return value_Long("ReconAccountID");
	}

	/**
	 * 设置reconaccountid字段值
	 * 
	 * @return
	 */
	public EMM_VendorList_Rpt setReconAccountID(Long ReconAccountID) throws Throwable {
		valueByColumnName("ReconAccountID", ReconAccountID);
		return this;
	}

	/**
	 * ReconAccountID resolves to BK_Account, with BK_Account.getInstance() for ID 0.
	 */
	public BK_Account getReconAccount() throws Throwable {
		if (value_Long("ReconAccountID").equals(0L)) {
			return BK_Account.getInstance();
		}
		return BK_Account.load((RichDocumentContext) this.context, value_Long("ReconAccountID"));
	}

	public BK_Account getReconAccountNotNull() throws Throwable {
		return BK_Account.load((RichDocumentContext) this.context, value_Long("ReconAccountID"));
	}

	/**
	 * 获取paymenttermid字段值
	 * 
	 * @return
	 */
	public Long getPaymentTermID() throws Throwable {
		return value_Long("PaymentTermID");
	}

	/**
	 * 设置paymenttermid字段值
	 * 
	 * @return
	 */
	public EMM_VendorList_Rpt setPaymentTermID(Long PaymentTermID) throws Throwable {
		valueByColumnName("PaymentTermID", PaymentTermID);
		return this;
	}

	/**
	 * Same zero fallback and EFI_PaymentTerm type as getPurchasingPaymentTerm, but reading the
	 * PaymentTermID column.
	 */
	public EFI_PaymentTerm getPaymentTerm() throws Throwable {
		if (value_Long("PaymentTermID").equals(0L)) {
			return EFI_PaymentTerm.getInstance();
		}
		return EFI_PaymentTerm.load((RichDocumentContext) this.context, value_Long("PaymentTermID"));
	}

	public EFI_PaymentTerm getPaymentTermNotNull() throws Throwable {
		return EFI_PaymentTerm.load((RichDocumentContext) this.context, value_Long("PaymentTermID"));
	}

	/**
	 * 获取isclearingwithcustomer字段值
	 * 
	 * @return
	 */
	public int getIsClearingWithCustomer() throws Throwable {
		// IsClearingWithCustomer is an int column rather than a boolean, and this class defines no
		// meaning for its values.
		return value_Int("IsClearingWithCustomer");
	}

	/**
	 * 设置isclearingwithcustomer字段值
	 * 
	 * @return
	 */
	public EMM_VendorList_Rpt setIsClearingWithCustomer(int IsClearingWithCustomer) throws Throwable {
		valueByColumnName("IsClearingWithCustomer", IsClearingWithCustomer);
		return this;
	}

	/**
	 * 获取OrderCurrencyID字段值
	 * 
	 * @return
	 */
	public Long getOrderCurrencyID() throws Throwable {
		return value_Long("OrderCurrencyID");
	}

	/**
	 * 设置OrderCurrencyID字段值
	 * 
	 * @return
	 */
	public EMM_VendorList_Rpt setOrderCurrencyID(Long OrderCurrencyID) throws Throwable {
		valueByColumnName("OrderCurrencyID", OrderCurrencyID);
		return this;
	}

	/**
	 * The order currency resolves through BK_Currency with the zero fallback.
	 */
	public BK_Currency getOrderCurrency() throws Throwable {
		if (value_Long("OrderCurrencyID").equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("OrderCurrencyID"));
	}

	public BK_Currency getOrderCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("OrderCurrencyID"));
	}

	/**
	 * 获取PriceDeterminationDateControl字段值
	 * 
	 * @return
	 */
	public Long getPriceDeterminationDateControl() throws Throwable {
		// PriceDeterminationDateControl is typed Long but has no navigation method, so this class
		// exposes it only as a plain value.
		return value_Long("PriceDeterminationDateControl");
	}

	/**
	 * 设置PriceDeterminationDateControl字段值
	 * 
	 * @return
	 */
	public EMM_VendorList_Rpt setPriceDeterminationDateControl(Long PriceDeterminationDateControl)
			throws Throwable {
		valueByColumnName("PriceDeterminationDateControl", PriceDeterminationDateControl);
		return this;
	}

	/**
	 * 获取SelectField字段值
	 * 
	 * @return
	 */
	public int getSelectField() throws Throwable {
		// SelectField is an int column read and written like the other int columns.
		return value_Int("SelectField");
	}

	/**
	 * 设置SelectField字段值
	 * 
	 * @return
	 */
	public EMM_VendorList_Rpt setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}

	/**
	 * The primary ID is the OID column, so primaryID and getOID always return the same value.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * 获取表格数据集合
	 * 
	 * @param context
	 * @param parent
	 * @param tableKey
	 * @param clz
	 * @param map
	 * @return
	 * @throws Throwable
	 */
	@SuppressWarnings("unchecked")
	public static List<EMM_VendorList_Rpt> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EMM_VendorList_Rpt> clz,
			final Map<Long, EMM_VendorList_Rpt> map) throws Throwable {
		// Returns a list backed by EntityArrayList when the parent's document has a table under
		// tableKey. Otherwise it returns a new small list from EntityUtil, so the result is never
		// null. The clz and map arguments are passed through unchanged.
		final List<EMM_VendorList_Rpt> result;
		// get_impl looks up the table by key; null means the document has no such table.
		final DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			// This unchecked cast from EntityArrayList is the reason for the @SuppressWarnings
			// annotation.
			result = (List<EMM_VendorList_Rpt>) new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			// An empty fallback list lets callers iterate without a null check when the table is
			// absent.
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * 获取表格数据
	 * 
	 * @param context
	 * @param parent
	 * @param tableKey
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public static EMM_VendorList_Rpt getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		// Stays null unless a matching row is found.
		EMM_VendorList_Rpt result = null;

		final DataTable curRst = parent.document.get_impl(tableKey);
		// Missing or empty tables are skipped before any filtering.
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the indexes of rows whose OID column equals oid.
			int[] bks = curRst.fastFilter("OID", oid);
			// A null or zero-length index array means no row matched, so the result stays null.
			if (bks != null && bks.length != 0) {
				// Only the first match, bks[0], is used. Example: indexes {4, 7} bind row 4. The
				// parent bill is passed along, so the new entity keeps it when it is an
				// MM_VendorList_Rpt.
				result = new EMM_VendorList_Rpt(context, parent, curRst, oid, bks[0], tableKey);
			}
		}
		// Returns null when the table is missing, has no rows or has no row with this OID.
		return result;
	}
}
