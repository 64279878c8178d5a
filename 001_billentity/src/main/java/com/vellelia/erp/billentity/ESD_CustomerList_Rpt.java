/*
 * Wraps one row of a customer-list report table as a typed entity. Each getter or setter reads or
 * writes a named column through the inherited value_* and valueByColumnName helpers. Each ID
 * column also gets a pair of methods that turn the stored ID into a loaded referenced entity. Rows
 * are built in two ways: parseRowset walks a whole DataTable and builds entities with no parent,
 * while getTableEntitie finds one row by OID in a parent bill's document and keeps that bill if it
 * is an SD_CustomerList_Rpt. The static key2ColumnNames map is filled once when the class loads,
 * and both the instance and static lookups use it to resolve field keys to column names.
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
 * Entity for one report row. The row's data, OID and index go to AbstractTableEntity through
 * super, and this class adds typed column access plus a link to the owning report bill when one is
 * known.
 */
public class ESD_CustomerList_Rpt extends AbstractTableEntity {


	/**
	 * Default table key for rows built without a parent bill. Its value is the entity name, which
	 * is not the form key held in metaFormKeys.
	 */
	public static final String ESD_CustomerList_Rpt_2 = "ESD_CustomerList_Rpt";

	                             
  /**
   * Form keys this entity belongs to. The single entry matches the bill key that
   * metaTablePropItem_getBillKey returns.
   */
  protected static final String[] metaFormKeys = {
  "SD_CustomerList_Rpt"
  };
   

	/**
	 * Left empty, so this table lists no data object keys.
	 */
	public static final String[] dataObjectKeys = new String[] {
	};
	/**
	 * Owning report bill. It stays null for rows built by parseRowset or the no-argument
	 * constructor, and also when the parent passed in is of another bill type.
	 */
	public SD_CustomerList_Rpt sD_CustomerList_Rpt;
	/**
	 * Column key constants. Each string equals a key that key2ColumnNames maps to a column of the
	 * same name, so the constants can be passed straight to the value and setter helpers.
	 */
	public static final String CountryID = "CountryID";
	public static final String IsClearingWithVendor = "IsClearingWithVendor";
	public static final String VERID = "VERID";
	public static final String PaymentTermID = "PaymentTermID";
	public static final String ConditionTypeID = "ConditionTypeID";
	public static final String Telephone = "Telephone";
	public static final String VATRegNo = "VATRegNo";
	public static final String SalePlaceID = "SalePlaceID";
	public static final String ReconAccountID = "ReconAccountID";
	public static final String CreditControlAreaID = "CreditControlAreaID";
	public static final String CustomerID = "CustomerID";
	public static final String Creator = "Creator";
	public static final String CreateDate = "CreateDate";
	public static final String SOID = "SOID";
	public static final String TradePartnerID = "TradePartnerID";
	public static final String SaleGroupID = "SaleGroupID";
	public static final String CustomerName = "CustomerName";
	public static final String RegionID = "RegionID";
	public static final String DistributionChannelID = "DistributionChannelID";
	public static final String SaleOrganizationID = "SaleOrganizationID";
	public static final String CustomerPricingGroupID = "CustomerPricingGroupID";
	public static final String CustomerCode = "CustomerCode";
	public static final String SaleOfficeID = "SaleOfficeID";
	public static final String VendorID = "VendorID";
	public static final String BankAccount = "BankAccount";
	public static final String CustomerAccountAsgGroupID = "CustomerAccountAsgGroupID";
	public static final String OID = "OID";
	public static final String City = "City";
	public static final String DivisionID = "DivisionID";
	public static final String CurrencyID = "CurrencyID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String StreetAddress = "StreetAddress";
	public static final String BankAccountName = "BankAccountName";
	public static final String TaxClassificationID = "TaxClassificationID";
	public static final String DVERID = "DVERID";
	public static final String CustomerPricingKeyID = "CustomerPricingKeyID";
	public static final String BankCodeID = "BankCodeID";
	public static final String POID = "POID";
	public static final String CustomerAccountGroupID = "CustomerAccountGroupID";
	/**
	 * Holder idiom: INSTANCE is built only when getInstance first touches LazyHolder. The JVM's
	 * class initialization runs that step once, even when several threads call at the same time.
	 */
	private static class LazyHolder {
		private static final ESD_CustomerList_Rpt INSTANCE = new ESD_CustomerList_Rpt();
	}
	
	/**
	 * Returns the one shared instance made by the protected no-argument constructor. That instance
	 * has no DataTable, row index or parent bill of its own.
	 */
	public static final ESD_CustomerList_Rpt getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used here only by LazyHolder. It relies on the superclass's no-argument constructor and sets
	 * the parent bill to null.
	 */
	protected ESD_CustomerList_Rpt() {
		this.sD_CustomerList_Rpt = null;
	}

	/**
	 * Builds a row bound to a parent bill. Because of the instanceof check, a parent of another
	 * bill type is dropped without error, and getBillEntity then returns null. tableKey comes from
	 * the caller, so this class can wrap rows stored under whatever key the parent uses.
	 */
	protected ESD_CustomerList_Rpt(RichDocumentContext context,AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex,String tableKey) {
		super(context,data, oid, rowIndex);
		if(billEntity instanceof com.vellelia.erp.billentity.SD_CustomerList_Rpt) {
			this.sD_CustomerList_Rpt = (com.vellelia.erp.billentity.SD_CustomerList_Rpt)billEntity;
		}
		this.tableKey = tableKey;
	}
	/**
	 * Builds a row with no parent bill under the default key ESD_CustomerList_Rpt_2. Both
	 * parseRowset overloads create rows through this constructor.
	 */
	protected ESD_CustomerList_Rpt(RichDocumentContext context,DataTable data, Long oid, int rowIndex) {
		super(context,data, oid, rowIndex);
		this.sD_CustomerList_Rpt = null;
		this.tableKey = ESD_CustomerList_Rpt_2;
	}

	/**
	 * Wraps a single row. The oid is taken as given and is not compared with the row's own OID
	 * column.
	 */
	public static ESD_CustomerList_Rpt parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex){
		return new ESD_CustomerList_Rpt(context, data, oid, rowIndex);
	}

	/**
	 * Wraps every row of data in order. Null data gives null and an empty table gives an empty
	 * list. A 3-row table gives 3 entities with rowIndex 0, 1 and 2, each holding the OID read
	 * from its own row.
	 */
	public static List<ESD_CustomerList_Rpt> parseRowset(RichDocumentContext context, DataTable data) throws Throwable{
		if(data == null) return null;
		int length = data.size();
		List<ESD_CustomerList_Rpt> result = new ArrayList<ESD_CustomerList_Rpt>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Read once per row, so each entity carries the key of the row it wraps rather than a
			// shared value.
			Long oid = data.getLong(rowIndex,"OID");
			ESD_CustomerList_Rpt resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Returns null unless this row was built with an SD_CustomerList_Rpt parent, which is the case
	 * for rows from getTableEntitie.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.sD_CustomerList_Rpt;
	}
	/**
	 * Same string as the single metaFormKeys entry, which ties this table to the
	 * SD_CustomerList_Rpt bill.
	 */
	protected String metaTablePropItem_getBillKey() {
		return "SD_CustomerList_Rpt";
	}

	/**
	 * Maps field keys to column names. Every entry maps a name to itself, so the map mainly
	 * decides which keys are known. It is filled once in the static block and only read after
	 * that.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
 		key2ColumnNames.put("SOID", "SOID");
 		key2ColumnNames.put("POID", "POID");
 		key2ColumnNames.put("VERID", "VERID");
 		key2ColumnNames.put("DVERID", "DVERID");
 		key2ColumnNames.put("CustomerAccountGroupID", "CustomerAccountGroupID");
 		key2ColumnNames.put("CustomerID", "CustomerID");
 		key2ColumnNames.put("CustomerCode", "CustomerCode");
 		key2ColumnNames.put("CustomerName", "CustomerName");
 		key2ColumnNames.put("VendorID", "VendorID");
 		key2ColumnNames.put("TradePartnerID", "TradePartnerID");
 		key2ColumnNames.put("CountryID", "CountryID");
 		key2ColumnNames.put("City", "City");
 		key2ColumnNames.put("RegionID", "RegionID");
 		key2ColumnNames.put("StreetAddress", "StreetAddress");
 		key2ColumnNames.put("Telephone", "Telephone");
 		key2ColumnNames.put("VATRegNo", "VATRegNo");
 		key2ColumnNames.put("BankCodeID", "BankCodeID");
 		key2ColumnNames.put("BankAccount", "BankAccount");
 		key2ColumnNames.put("BankAccountName", "BankAccountName");
 		key2ColumnNames.put("Creator", "Creator");
 		key2ColumnNames.put("CreateDate", "CreateDate");
 		key2ColumnNames.put("ReconAccountID", "ReconAccountID");
 		key2ColumnNames.put("PaymentTermID", "PaymentTermID");
 		key2ColumnNames.put("IsClearingWithVendor", "IsClearingWithVendor");
 		key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");
 		key2ColumnNames.put("CurrencyID", "CurrencyID");
 		key2ColumnNames.put("CustomerPricingKeyID", "CustomerPricingKeyID");
 		key2ColumnNames.put("CustomerPricingGroupID", "CustomerPricingGroupID");
 		key2ColumnNames.put("CustomerAccountAsgGroupID", "CustomerAccountAsgGroupID");
 		key2ColumnNames.put("SalePlaceID", "SalePlaceID");
 		key2ColumnNames.put("SaleOfficeID", "SaleOfficeID");
 		key2ColumnNames.put("SaleGroupID", "SaleGroupID");
 		key2ColumnNames.put("CreditControlAreaID", "CreditControlAreaID");
 		key2ColumnNames.put("ConditionTypeID", "ConditionTypeID");
 		key2ColumnNames.put("TaxClassificationID", "TaxClassificationID");
 		key2ColumnNames.put("SaleOrganizationID", "SaleOrganizationID");
 		key2ColumnNames.put("DistributionChannelID", "DistributionChannelID");
 		key2ColumnNames.put("DivisionID", "DivisionID");
	}

	/**
	 * Looks up the shared map. "City" gives "City", while an unregistered key such as "Citty"
	 * gives null, as HashMap.get returns for absent keys.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
	/**
	 * Static form of getColumnNameByKey for callers without an instance. It uses the same map and
	 * gives the same null for unknown keys.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	/**
	 * OID is the row's key column. Both primaryID and the lookup in getTableEntitie depend on it.
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	/**
	 * Setters write through valueByColumnName and return this, so calls can chain, as in
	 * row.setCustomerCode(code).setCustomerName(name).
	 */
	public ESD_CustomerList_Rpt setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}
	/**
	 * SOID and POID are further key columns, read and written as Long like OID.
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public ESD_CustomerList_Rpt setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public ESD_CustomerList_Rpt setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}
	/**
	 * VERID and DVERID are read and written as int, not as Long like the ID columns.
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public ESD_CustomerList_Rpt setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public ESD_CustomerList_Rpt setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}
	public Long getCustomerAccountGroupID() throws Throwable {
		return value_Long("CustomerAccountGroupID");
	}

	public ESD_CustomerList_Rpt setCustomerAccountGroupID(Long CustomerAccountGroupID) throws Throwable {
		valueByColumnName("CustomerAccountGroupID",CustomerAccountGroupID);
		return this;
	}
	/**
	 * An ID of 0 counts as no reference: instead of a load, the referenced type's shared
	 * getInstance() object is returned. Any other ID, say 17, is passed to
	 * BK_CustomerAccountGroup.load with this row's context cast to RichDocumentContext.
	 */
	public BK_CustomerAccountGroup getCustomerAccountGroup() throws Throwable {
		if(value_Long("CustomerAccountGroupID").equals(0L)){
			return BK_CustomerAccountGroup.getInstance();
	 	}
		return BK_CustomerAccountGroup.load((RichDocumentContext) this.context , value_Long("CustomerAccountGroupID"));
	}
	/**
	 * Unlike the method above, this one makes no check for 0 and hands the stored ID to load
	 * unchanged.
	 */
	public BK_CustomerAccountGroup getCustomerAccountGroupNotNull() throws Throwable {
		return BK_CustomerAccountGroup.load((RichDocumentContext) this.context ,  value_Long("CustomerAccountGroupID"));
	}
	public Long getCustomerID() throws Throwable {
		return value_Long("CustomerID");
	}

	public ESD_CustomerList_Rpt setCustomerID(Long CustomerID) throws Throwable {
		valueByColumnName("CustomerID",CustomerID);
		return this;
	}
	/**
	 * Follows the same 0 rule. CustomerID 0 yields BK_Customer.getInstance(), and any other value
	 * loads that customer through the context.
	 */
	public BK_Customer getCustomer() throws Throwable {
		if(value_Long("CustomerID").equals(0L)){
			return BK_Customer.getInstance();
	 	}
		return BK_Customer.load((RichDocumentContext) this.context , value_Long("CustomerID"));
	}
	/**
	 * Always calls load, with no check for 0.
	 */
	public BK_Customer getCustomerNotNull() throws Throwable {
		return BK_Customer.load((RichDocumentContext) this.context ,  value_Long("CustomerID"));
	}
	/**
	 * CustomerCode and CustomerName are plain string columns held on the row itself, with no
	 * lookup behind them.
	 */
	public String getCustomerCode() throws Throwable {
		return value_String("CustomerCode");
	}

	public ESD_CustomerList_Rpt setCustomerCode(String CustomerCode) throws Throwable {
		valueByColumnName("CustomerCode",CustomerCode);
		return this;
	}
	public String getCustomerName() throws Throwable {
		return value_String("CustomerName");
	}

	public ESD_CustomerList_Rpt setCustomerName(String CustomerName) throws Throwable {
		valueByColumnName("CustomerName",CustomerName);
		return this;
	}
	public Long getVendorID() throws Throwable {
		return value_Long("VendorID");
	}

	public ESD_CustomerList_Rpt setVendorID(Long VendorID) throws Throwable {
		valueByColumnName("VendorID",VendorID);
		return this;
	}
	/**
	 * Follows the same 0 rule for vendors. VendorID is read twice, once for the test and once for
	 * the load, so both reads see the row's current value.
	 */
	public BK_Vendor getVendor() throws Throwable {
		if(value_Long("VendorID").equals(0L)){
			return BK_Vendor.getInstance();
	 	}
		return BK_Vendor.load((RichDocumentContext) this.context , value_Long("VendorID"));
	}
	public BK_Vendor getVendorNotNull() throws Throwable {
		return BK_Vendor.load((RichDocumentContext) this.context ,  value_Long("VendorID"));
	}
	public Long getTradePartnerID() throws Throwable {
		return value_Long("TradePartnerID");
	}

	public ESD_CustomerList_Rpt setTradePartnerID(Long TradePartnerID) throws Throwable {
		valueByColumnName("TradePartnerID",TradePartnerID);
		return this;
	}
	/**
	 * TradePartnerID resolves to EFI_company, not to a customer or vendor type. An ID of 0 still
	 * gives the shared instance.
	 */
	public EFI_company getTradePartner() throws Throwable {
		if(value_Long("TradePartnerID").equals(0L)){
			return EFI_company.getInstance();
	 	}
		return EFI_company.load((RichDocumentContext) this.context , value_Long("TradePartnerID"));
	}
	/**
	 * Loads EFI_company for any stored ID, including 0.
	 */
	public EFI_company getTradePartnerNotNull() throws Throwable {
		return EFI_company.load((RichDocumentContext) this.context ,  value_Long("TradePartnerID"));
	}
	public Long getCountryID() throws Throwable {
		return value_Long("CountryID");
	}

	public ESD_CustomerList_Rpt setCountryID(Long CountryID) throws Throwable {
		valueByColumnName("CountryID",CountryID);
		return this;
	}
	/**
	 * Country lookup. CountryID 0 returns BK_Country.getInstance() and any other value is loaded.
	 */
	public BK_Country getCountry() throws Throwable {
		if(value_Long("CountryID").equals(0L)){
			return BK_Country.getInstance();
	 	}
		return BK_Country.load((RichDocumentContext) this.context , value_Long("CountryID"));
	}
	public BK_Country getCountryNotNull() throws Throwable {
		return BK_Country.load((RichDocumentContext) this.context ,  value_Long("CountryID"));
	}
	/**
	 * City is a free-text column, while the region next to it is an ID that resolves through
	 * BK_Region.
	 */
	public String getCity() throws Throwable {
		return value_String("City");
	}

	public ESD_CustomerList_Rpt setCity(String City) throws Throwable {
		valueByColumnName("City",City);
		return this;
	}
	public Long getRegionID() throws Throwable {
		return value_Long("RegionID");
	}

	public ESD_CustomerList_Rpt setRegionID(Long RegionID) throws Throwable {
		valueByColumnName("RegionID",RegionID);
		return this;
	}
	/**
	 * Region lookup under the same rule: 0 gives the shared BK_Region instance and other IDs are
	 * loaded.
	 */
	public BK_Region getRegion() throws Throwable {
		if(value_Long("RegionID").equals(0L)){
			return BK_Region.getInstance();
	 	}
		return BK_Region.load((RichDocumentContext) this.context , value_Long("RegionID"));
	}
	public BK_Region getRegionNotNull() throws Throwable {
		return BK_Region.load((RichDocumentContext) this.context ,  value_Long("RegionID"));
	}
	/**
	 * StreetAddress, Telephone and VATRegNo are plain strings stored directly on the row.
	 */
	public String getStreetAddress() throws Throwable {
		return value_String("StreetAddress");
	}

	public ESD_CustomerList_Rpt setStreetAddress(String StreetAddress) throws Throwable {
		valueByColumnName("StreetAddress",StreetAddress);
		return this;
	}
	public String getTelephone() throws Throwable {
		return value_String("Telephone");
	}

	public ESD_CustomerList_Rpt setTelephone(String Telephone) throws Throwable {
		valueByColumnName("Telephone",Telephone);
		return this;
	}
	public String getVATRegNo() throws Throwable {
		return value_String("VATRegNo");
	}

	public ESD_CustomerList_Rpt setVATRegNo(String VATRegNo) throws Throwable {
		valueByColumnName("VATRegNo",VATRegNo);
		return this;
	}
	public Long getBankCodeID() throws Throwable {
		return value_Long("BankCodeID");
	}

	public ESD_CustomerList_Rpt setBankCodeID(Long BankCodeID) throws Throwable {
		valueByColumnName("BankCodeID",BankCodeID);
		return this;
	}
	/**
	 * BankCodeID resolves to EFI_BankCode. The bank account number and account name below are
	 * plain strings, not references.
	 */
	public EFI_BankCode getBankCode() throws Throwable {
		if(value_Long("BankCodeID").equals(0L)){
			return EFI_BankCode.getInstance();
	 	}
		return EFI_BankCode.load((RichDocumentContext) this.context , value_Long("BankCodeID"));
	}
	public EFI_BankCode getBankCodeNotNull() throws Throwable {
		return EFI_BankCode.load((RichDocumentContext) this.context ,  value_Long("BankCodeID"));
	}
	public String getBankAccount() throws Throwable {
		return value_String("BankAccount");
	}

	public ESD_CustomerList_Rpt setBankAccount(String BankAccount) throws Throwable {
		valueByColumnName("BankAccount",BankAccount);
		return this;
	}
	public String getBankAccountName() throws Throwable {
		return value_String("BankAccountName");
	}

	public ESD_CustomerList_Rpt setBankAccountName(String BankAccountName) throws Throwable {
		valueByColumnName("BankAccountName",BankAccountName);
		return this;
	}
	/**
	 * Creator is read as a Long ID, not a name. CreateDate below is also a Long rather than a date
	 * type.
	 */
	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}

	public Long getCreateDate() throws Throwable {
		return value_Long("CreateDate");
	}

	public ESD_CustomerList_Rpt setCreateDate(Long CreateDate) throws Throwable {
		valueByColumnName("CreateDate",CreateDate);
		return this;
	}
	public Long getReconAccountID() throws Throwable {
		return value_Long("ReconAccountID");
	}

	public ESD_CustomerList_Rpt setReconAccountID(Long ReconAccountID) throws Throwable {
		valueByColumnName("ReconAccountID",ReconAccountID);
		return this;
	}
	/**
	 * ReconAccountID resolves to BK_Account. An ID of 0 returns the shared instance instead of a
	 * load.
	 */
	public BK_Account getReconAccount() throws Throwable {
		if(value_Long("ReconAccountID").equals(0L)){
			return BK_Account.getInstance();
	 	}
		return BK_Account.load((RichDocumentContext) this.context , value_Long("ReconAccountID"));
	}
	public BK_Account getReconAccountNotNull() throws Throwable {
		return BK_Account.load((RichDocumentContext) this.context ,  value_Long("ReconAccountID"));
	}
	public Long getPaymentTermID() throws Throwable {
		return value_Long("PaymentTermID");
	}

	public ESD_CustomerList_Rpt setPaymentTermID(Long PaymentTermID) throws Throwable {
		valueByColumnName("PaymentTermID",PaymentTermID);
		return this;
	}
	/**
	 * Payment term lookup through EFI_PaymentTerm, with the same 0 rule.
	 */
	public EFI_PaymentTerm getPaymentTerm() throws Throwable {
		if(value_Long("PaymentTermID").equals(0L)){
			return EFI_PaymentTerm.getInstance();
	 	}
		return EFI_PaymentTerm.load((RichDocumentContext) this.context , value_Long("PaymentTermID"));
	}
	public EFI_PaymentTerm getPaymentTermNotNull() throws Throwable {
		return EFI_PaymentTerm.load((RichDocumentContext) this.context ,  value_Long("PaymentTermID"));
	}
	/**
	 * IsClearingWithVendor is a flag column read and written as int.
	 */
	public int getIsClearingWithVendor() throws Throwable {
		return value_Int("IsClearingWithVendor");
	}

	public ESD_CustomerList_Rpt setIsClearingWithVendor(int IsClearingWithVendor) throws Throwable {
		valueByColumnName("IsClearingWithVendor",IsClearingWithVendor);
		return this;
	}
	public Long getCompanyCodeID() throws Throwable {
		return value_Long("CompanyCodeID");
	}

	public ESD_CustomerList_Rpt setCompanyCodeID(Long CompanyCodeID) throws Throwable {
		valueByColumnName("CompanyCodeID",CompanyCodeID);
		return this;
	}
	/**
	 * Company code lookup. CompanyCodeID 0 gives BK_CompanyCode.getInstance().
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		if(value_Long("CompanyCodeID").equals(0L)){
			return BK_CompanyCode.getInstance();
	 	}
		return BK_CompanyCode.load((RichDocumentContext) this.context , value_Long("CompanyCodeID"));
	}
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load((RichDocumentContext) this.context ,  value_Long("CompanyCodeID"));
	}
	public Long getCurrencyID() throws Throwable {
		return value_Long("CurrencyID");
	}

	public ESD_CustomerList_Rpt setCurrencyID(Long CurrencyID) throws Throwable {
		valueByColumnName("CurrencyID",CurrencyID);
		return this;
	}
	/**
	 * Currency lookup through BK_Currency, with the same 0 rule.
	 */
	public BK_Currency getCurrency() throws Throwable {
		if(value_Long("CurrencyID").equals(0L)){
			return BK_Currency.getInstance();
	 	}
		return BK_Currency.load((RichDocumentContext) this.context , value_Long("CurrencyID"));
	}
	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) this.context ,  value_Long("CurrencyID"));
	}
	public Long getCustomerPricingKeyID() throws Throwable {
		return value_Long("CustomerPricingKeyID");
	}

	public ESD_CustomerList_Rpt setCustomerPricingKeyID(Long CustomerPricingKeyID) throws Throwable {
		valueByColumnName("CustomerPricingKeyID",CustomerPricingKeyID);
		return this;
	}
	/**
	 * CustomerPricingKeyID resolves to ESD_CustomerPricingKey. An ID of 0 returns its shared
	 * instance.
	 */
	public ESD_CustomerPricingKey getCustomerPricingKey() throws Throwable {
		if(value_Long("CustomerPricingKeyID").equals(0L)){
			return ESD_CustomerPricingKey.getInstance();
	 	}
		return ESD_CustomerPricingKey.load((RichDocumentContext) this.context , value_Long("CustomerPricingKeyID"));
	}
	public ESD_CustomerPricingKey getCustomerPricingKeyNotNull() throws Throwable {
		return ESD_CustomerPricingKey.load((RichDocumentContext) this.context ,  value_Long("CustomerPricingKeyID"));
	}
	public Long getCustomerPricingGroupID() throws Throwable {
		return value_Long("CustomerPricingGroupID");
	}

	public ESD_CustomerList_Rpt setCustomerPricingGroupID(Long CustomerPricingGroupID) throws Throwable {
		valueByColumnName("CustomerPricingGroupID",CustomerPricingGroupID);
		return this;
	}
	/**
	 * Pricing group lookup through ESD_CustomerPricingGroup, with the same 0 rule.
	 */
	public ESD_CustomerPricingGroup getCustomerPricingGroup() throws Throwable {
		if(value_Long("CustomerPricingGroupID").equals(0L)){
			return ESD_CustomerPricingGroup.getInstance();
	 	}
		return ESD_CustomerPricingGroup.load((RichDocumentContext) this.context , value_Long("CustomerPricingGroupID"));
	}
	public ESD_CustomerPricingGroup getCustomerPricingGroupNotNull() throws Throwable {
		return ESD_CustomerPricingGroup.load((RichDocumentContext) this.context ,  value_Long("CustomerPricingGroupID"));
	}
	public Long getCustomerAccountAsgGroupID() throws Throwable {
		return value_Long("CustomerAccountAsgGroupID");
	}

	public ESD_CustomerList_Rpt setCustomerAccountAsgGroupID(Long CustomerAccountAsgGroupID) throws Throwable {
		valueByColumnName("CustomerAccountAsgGroupID",CustomerAccountAsgGroupID);
		return this;
	}
	/**
	 * CustomerAccountAsgGroupID resolves to ESD_CustomerAccountAssGroup. An ID of 0 returns that
	 * class's shared instance.
	 */
	public ESD_CustomerAccountAssGroup getCustomerAccountAsgGroup() throws Throwable {
		if(value_Long("CustomerAccountAsgGroupID").equals(0L)){
			return ESD_CustomerAccountAssGroup.getInstance();
	 	}
		return ESD_CustomerAccountAssGroup.load((RichDocumentContext) this.context , value_Long("CustomerAccountAsgGroupID"));
	}
	public ESD_CustomerAccountAssGroup getCustomerAccountAsgGroupNotNull() throws Throwable {
		return ESD_CustomerAccountAssGroup.load((RichDocumentContext) this.context ,  value_Long("CustomerAccountAsgGroupID"));
	}
	public Long getSalePlaceID() throws Throwable {
		return value_Long("SalePlaceID");
	}

	public ESD_CustomerList_Rpt setSalePlaceID(Long SalePlaceID) throws Throwable {
		valueByColumnName("SalePlaceID",SalePlaceID);
		return this;
	}
	/**
	 * Sale place lookup through ESD_SalePlace, with the same 0 rule.
	 */
	public ESD_SalePlace getSalePlace() throws Throwable {
		if(value_Long("SalePlaceID").equals(0L)){
			return ESD_SalePlace.getInstance();
	 	}
		return ESD_SalePlace.load((RichDocumentContext) this.context , value_Long("SalePlaceID"));
	}
	public ESD_SalePlace getSalePlaceNotNull() throws Throwable {
		return ESD_SalePlace.load((RichDocumentContext) this.context ,  value_Long("SalePlaceID"));
	}
	public Long getSaleOfficeID() throws Throwable {
		return value_Long("SaleOfficeID");
	}

	public ESD_CustomerList_Rpt setSaleOfficeID(Long SaleOfficeID) throws Throwable {
		valueByColumnName("SaleOfficeID",SaleOfficeID);
		return this;
	}
	/**
	 * SaleOfficeID resolves to ESD_SalesOffice. An ID of 0 returns its shared instance.
	 */
	public ESD_SalesOffice getSaleOffice() throws Throwable {
		if(value_Long("SaleOfficeID").equals(0L)){
			return ESD_SalesOffice.getInstance();
	 	}
		return ESD_SalesOffice.load((RichDocumentContext) this.context , value_Long("SaleOfficeID"));
	}
	public ESD_SalesOffice getSaleOfficeNotNull() throws Throwable {
		return ESD_SalesOffice.load((RichDocumentContext) this.context ,  value_Long("SaleOfficeID"));
	}
	public Long getSaleGroupID() throws Throwable {
		return value_Long("SaleGroupID");
	}

	public ESD_CustomerList_Rpt setSaleGroupID(Long SaleGroupID) throws Throwable {
		valueByColumnName("SaleGroupID",SaleGroupID);
		return this;
	}
	/**
	 * Sale group lookup through ESD_SaleGroup, with the same 0 rule.
	 */
	public ESD_SaleGroup getSaleGroup() throws Throwable {
		if(value_Long("SaleGroupID").equals(0L)){
			return ESD_SaleGroup.getInstance();
	 	}
		return ESD_SaleGroup.load((RichDocumentContext) this.context , value_Long("SaleGroupID"));
	}
	public ESD_SaleGroup getSaleGroupNotNull() throws Throwable {
		return ESD_SaleGroup.load((RichDocumentContext) this.context ,  value_Long("SaleGroupID"));
	}
	public Long getCreditControlAreaID() throws Throwable {
		return value_Long("CreditControlAreaID");
	}

	public ESD_CustomerList_Rpt setCreditControlAreaID(Long CreditControlAreaID) throws Throwable {
		valueByColumnName("CreditControlAreaID",CreditControlAreaID);
		return this;
	}
	/**
	 * Credit control area lookup through BK_CreditControlArea. An ID of 0 gives the shared
	 * instance.
	 */
	public BK_CreditControlArea getCreditControlArea() throws Throwable {
		if(value_Long("CreditControlAreaID").equals(0L)){
			return BK_CreditControlArea.getInstance();
	 	}
		return BK_CreditControlArea.load((RichDocumentContext) this.context , value_Long("CreditControlAreaID"));
	}
	public BK_CreditControlArea getCreditControlAreaNotNull() throws Throwable {
		return BK_CreditControlArea.load((RichDocumentContext) this.context ,  value_Long("CreditControlAreaID"));
	}
	public Long getConditionTypeID() throws Throwable {
		return value_Long("ConditionTypeID");
	}

	public ESD_CustomerList_Rpt setConditionTypeID(Long ConditionTypeID) throws Throwable {
		valueByColumnName("ConditionTypeID",ConditionTypeID);
		return this;
	}
	/**
	 * ConditionTypeID resolves to EGS_ConditionType, following the same 0 rule as the other
	 * references.
	 */
	public EGS_ConditionType getConditionType() throws Throwable {
		if(value_Long("ConditionTypeID").equals(0L)){
			return EGS_ConditionType.getInstance();
	 	}
		return EGS_ConditionType.load((RichDocumentContext) this.context , value_Long("ConditionTypeID"));
	}
	public EGS_ConditionType getConditionTypeNotNull() throws Throwable {
		return EGS_ConditionType.load((RichDocumentContext) this.context ,  value_Long("ConditionTypeID"));
	}
	public Long getTaxClassificationID() throws Throwable {
		return value_Long("TaxClassificationID");
	}

	public ESD_CustomerList_Rpt setTaxClassificationID(Long TaxClassificationID) throws Throwable {
		valueByColumnName("TaxClassificationID",TaxClassificationID);
		return this;
	}
	/**
	 * Tax classification lookup through ESD_TaxClassification, with the same 0 rule.
	 */
	public ESD_TaxClassification getTaxClassification() throws Throwable {
		if(value_Long("TaxClassificationID").equals(0L)){
			return ESD_TaxClassification.getInstance();
	 	}
		return ESD_TaxClassification.load((RichDocumentContext) this.context , value_Long("TaxClassificationID"));
	}
	public ESD_TaxClassification getTaxClassificationNotNull() throws Throwable {
		return ESD_TaxClassification.load((RichDocumentContext) this.context ,  value_Long("TaxClassificationID"));
	}
	public Long getSaleOrganizationID() throws Throwable {
		return value_Long("SaleOrganizationID");
	}

	public ESD_CustomerList_Rpt setSaleOrganizationID(Long SaleOrganizationID) throws Throwable {
		valueByColumnName("SaleOrganizationID",SaleOrganizationID);
		return this;
	}
	/**
	 * Sales organization lookup through BK_SaleOrganization. An ID of 0 returns the shared
	 * instance.
	 */
	public BK_SaleOrganization getSaleOrganization() throws Throwable {
		if(value_Long("SaleOrganizationID").equals(0L)){
			return BK_SaleOrganization.getInstance();
	 	}
		return BK_SaleOrganization.load((RichDocumentContext) this.context , value_Long("SaleOrganizationID"));
	}
	public BK_SaleOrganization getSaleOrganizationNotNull() throws Throwable {
		return BK_SaleOrganization.load((RichDocumentContext) this.context ,  value_Long("SaleOrganizationID"));
	}
	public Long getDistributionChannelID() throws Throwable {
		return value_Long("DistributionChannelID");
	}

	public ESD_CustomerList_Rpt setDistributionChannelID(Long DistributionChannelID) throws Throwable {
		valueByColumnName("DistributionChannelID",DistributionChannelID);
		return this;
	}
	/**
	 * Distribution channel lookup through BK_DistributionChannel, with the same 0 rule.
	 */
	public BK_DistributionChannel getDistributionChannel() throws Throwable {
		if(value_Long("DistributionChannelID").equals(0L)){
			return BK_DistributionChannel.getInstance();
	 	}
		return BK_DistributionChannel.load((RichDocumentContext) this.context , value_Long("DistributionChannelID"));
	}
	public BK_DistributionChannel getDistributionChannelNotNull() throws Throwable {
		return BK_DistributionChannel.load((RichDocumentContext) this.context ,  value_Long("DistributionChannelID"));
	}
	public Long getDivisionID() throws Throwable {
		return value_Long("DivisionID");
	}

	public ESD_CustomerList_Rpt setDivisionID(Long DivisionID) throws Throwable {
		valueByColumnName("DivisionID",DivisionID);
		return this;
	}
	/**
	 * Division lookup through BK_Division, with the same 0 rule. The NotNull form below loads for
	 * any ID.
	 */
	public BK_Division getDivision() throws Throwable {
		if(value_Long("DivisionID").equals(0L)){
			return BK_Division.getInstance();
	 	}
		return BK_Division.load((RichDocumentContext) this.context , value_Long("DivisionID"));
	}
	public BK_Division getDivisionNotNull() throws Throwable {
		return BK_Division.load((RichDocumentContext) this.context ,  value_Long("DivisionID"));
	}

	/**
	 * The framework's primary key for this row is the OID column, read through getOID.
	 */
	public Long primaryID() throws Throwable {
		return this.getOID();
	}
	/**
	 * Only checks whether the parent's document holds a table under tableKey. If it does, this
	 * returns an EntityArrayList bound to the context, parent, key, class and map. If it does not,
	 * it returns EntityUtil.newSmallArrayList(), so callers get a list rather than null.
	 */
	public static List<ESD_CustomerList_Rpt> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<ESD_CustomerList_Rpt> clz,final Map<Long, ESD_CustomerList_Rpt> map) throws Throwable {
		List<ESD_CustomerList_Rpt> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<ESD_CustomerList_Rpt>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	} 
	/**
	 * Finds one row by OID in the parent's table. It returns null when the table is absent, has no
	 * rows, or has no row with that OID.
	 */
	public static ESD_CustomerList_Rpt getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		ESD_CustomerList_Rpt result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter gives the indexes of matching rows. When several rows share the OID, only
			// the first one, bks[0], is wrapped.
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			// Built with the parent and the caller's tableKey, so getBillEntity on the result
			// returns that parent when it is an SD_CustomerList_Rpt.
			result = new ESD_CustomerList_Rpt(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
