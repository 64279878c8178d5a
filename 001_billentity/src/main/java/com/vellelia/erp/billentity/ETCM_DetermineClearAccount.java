/*
 * Wraps one row of the ETCM_DetermineClearAccount data table as a typed entity, reading and
 * writing each column through inherited value_Long, value_Int, value_String and valueByColumnName
 * calls keyed by the string constants below. Instances come from parseRowset over a standalone
 * rowset, from load by OID through EntityContext, or from getTableEntitie, which finds a row by
 * OID inside a parent bill's document. Reference getters turn stored ID columns into related
 * master-data entities: an ID of 0 yields that type's shared getInstance object, any other value
 * is loaded through the entity's context. key2ColumnNames, filled once in a static block, backs
 * both column-name lookups, and every setter returns this so calls can be chained.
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
 * Row entity for the clearing-account determination table; it keeps a link to an owning
 * TCM_DetermineClearingAccount bill only when it is built from one, otherwise that link stays
 * null.
 */
public class ETCM_DetermineClearAccount extends AbstractTableEntity {
  /**
   * Default table key, used by the constructor without a parent bill and by load when it asks
   * EntityContext for this table's rows.
   */
  public static final String TABLE_KEY = "ETCM_DetermineClearAccount";
  /**
   * Single form key, the same bill key that metaTablePropItem_getBillKey returns.
   */
  protected static final String[] metaFormKeys = {"TCM_DetermineClearingAccount",};

  /**
   * Empty array: no data object keys are declared for this table.
   */
  public static final String[] dataObjectKeys = new String[] {};
  
  /**
   * Owning bill, set only by the parent-bill constructor and only when that bill is a
   * TCM_DetermineClearingAccount; getBillEntity returns it as is.
   */
  public TCM_DetermineClearingAccount tCM_DetermineClearingAccount;
  
  /**
   * Key constants: each string equals its field name and is mapped to the same column name in
   * key2ColumnNames, so it can be passed to the value and valueByColumnName calls used below.
   */
  public static final String BankAccountDocNo = "BankAccountDocNo";
  public static final String VERID = "VERID";
  public static final String CompanyCodeCode = "CompanyCodeCode";
  public static final String CreditSpecialGLCode = "CreditSpecialGLCode";
  public static final String CreditVendorID = "CreditVendorID";
  public static final String OppHouseBankCode = "OppHouseBankCode";
  public static final String DebitPostingKeyID = "DebitPostingKeyID";
  public static final String HouseBankCode = "HouseBankCode";
  public static final String CreditCustomerID = "CreditCustomerID";
  public static final String CurrencyCode = "CurrencyCode";
  public static final String SOID = "SOID";
  public static final String DebitSpecialGLCode = "DebitSpecialGLCode";
  public static final String BankAccountSOID = "BankAccountSOID";
  public static final String DebitVendorCode = "DebitVendorCode";
  public static final String DebitSpecialGLID = "DebitSpecialGLID";
  public static final String OppHouseBankID = "OppHouseBankID";
  public static final String CreditSpecialGLID = "CreditSpecialGLID";
  public static final String HouseBankID = "HouseBankID";
  public static final String DebitCustomerID = "DebitCustomerID";
  public static final String CreditPostingKeyID = "CreditPostingKeyID";
  public static final String CreditPostingKeyCode = "CreditPostingKeyCode";
  public static final String PaymentMethodID = "PaymentMethodID";
  public static final String SelectField = "SelectField";
  public static final String OppCompanyCodeID = "OppCompanyCodeID";
  public static final String TansactionClass = "TansactionClass";
  public static final String OID = "OID";
  public static final String Sequence = "Sequence";
  public static final String PaymentMethodCode = "PaymentMethodCode";
  public static final String DebitPostingKeyCode = "DebitPostingKeyCode";
  public static final String AccountType = "AccountType";
  public static final String OppCompanyCodeCode = "OppCompanyCodeCode";
  public static final String OppBankAccountSOID = "OppBankAccountSOID";
  public static final String CurrencyID = "CurrencyID";
  public static final String CompanyCodeID = "CompanyCodeID";
  public static final String CreditVendorCode = "CreditVendorCode";
  public static final String ClientID = "ClientID";
  public static final String DebitVendorID = "DebitVendorID";
  public static final String DebitCustomerCode = "DebitCustomerCode";
  public static final String DVERID = "DVERID";
  public static final String CreditCustomerCode = "CreditCustomerCode";
  public static final String POID = "POID";
  /**
   * Holder idiom: INSTANCE is created on the first getInstance call, because the JVM initialises
   * this nested class lazily and only once.
   */
  private static class LazyHolder{
    private static final ETCM_DetermineClearAccount INSTANCE = new ETCM_DetermineClearAccount();
  }
  /**
   * Returns the one shared instance made by the no-argument constructor, so it is bound to no
   * rowset and has no owning bill.
   */
  public static final ETCM_DetermineClearAccount getInstance(){
    return LazyHolder.INSTANCE;
  }
  /**
   * Used only for the shared instance; no rowset, OID or row is handed to the base class and the
   * owning bill is left null.
   */
  protected ETCM_DetermineClearAccount() {
    this.tCM_DetermineClearingAccount = null;
  }  
  
  /**
   * Binds the entity to row `row` of a table held inside a parent bill's document; tableKey
   * records the key that table was fetched under, which need not be TABLE_KEY.
   */
  protected ETCM_DetermineClearAccount(RichDocumentContext _context, AbstractBillEntity billEntity, DataTable rowset, Long oid, int row, String tableKey) {
    super(_context, rowset, oid, row);
    // A parent of any other bill type is not stored, so getBillEntity then returns null even
    // though the row came from that parent.
    if(billEntity instanceof TCM_DetermineClearingAccount) {
      this.tCM_DetermineClearingAccount = (TCM_DetermineClearingAccount)billEntity;
    }
    this.tableKey = tableKey;
  }
  
  // no exist head entity
  
  protected ETCM_DetermineClearAccount(RichDocumentContext _context, DataTable rowset, Long oid, int row) {
    super(_context, rowset, oid, row);
    this.tCM_DetermineClearingAccount = null;
    this.tableKey = TABLE_KEY;
  }
  /**
   * Wraps the given row as is; oid is not checked against the row's own OID column.
   */
  public static ETCM_DetermineClearAccount parseRowset(RichDocumentContext _context, DataTable rowset, Long oid, int row) {
    return new ETCM_DetermineClearAccount(_context,rowset,oid, row);
  }
  /**
   * Returns null for a null rowset and an empty list for an empty one; otherwise one entity per
   * row, in row order, each given the OID read from that row. For a three-row table the result
   * holds entities bound to rows 0, 1 and 2.
   */
  public static List<ETCM_DetermineClearAccount> parseRowset(RichDocumentContext _context,DataTable rowset ) throws Throwable {
    if ( rowset == null ) {
      return null;
    }
    int length = rowset.size();
    // Capacity equals the row count because exactly one entity is added per row.
    List<ETCM_DetermineClearAccount> result = new ArrayList<ETCM_DetermineClearAccount> (length);
    Long oid;
    ETCM_DetermineClearAccount etcm_determineclearaccount;
    for( int i=0; i<length; i++) {
      // The OID is read per row so each entity carries its own key rather than one shared value.
      oid = rowset.getLong(i,"OID");
      etcm_determineclearaccount = ETCM_DetermineClearAccount.parseRowset(_context,rowset,oid,i);
      result.add(etcm_determineclearaccount);
    }
    return result;
  }
  @Override
  public AbstractBillEntity getBillEntity(){
    return tCM_DetermineClearingAccount;
  }
  @Override
  protected String metaTablePropItem_getBillKey() {
    return "TCM_DetermineClearingAccount";
  }
  /**
   * Shared key-to-column map filled in the static block below; a key that has no entry maps to
   * null.
   */
  static final Map<String, String> key2ColumnNames = new HashMap<String, String>() ;
  static{
    key2ColumnNames.put("OID","OID");
    key2ColumnNames.put("SOID","SOID");
    key2ColumnNames.put("POID","POID");
    key2ColumnNames.put("VERID","VERID");
    key2ColumnNames.put("DVERID","DVERID");
    key2ColumnNames.put("ClientID","ClientID");
    key2ColumnNames.put("CompanyCodeID","CompanyCodeID");
    key2ColumnNames.put("HouseBankID","HouseBankID");
    key2ColumnNames.put("BankAccountSOID","BankAccountSOID");
    key2ColumnNames.put("BankAccountDocNo","BankAccountDocNo");
    key2ColumnNames.put("OppCompanyCodeID","OppCompanyCodeID");
    key2ColumnNames.put("OppHouseBankID","OppHouseBankID");
    key2ColumnNames.put("OppBankAccountSOID","OppBankAccountSOID");
    key2ColumnNames.put("TansactionClass","TansactionClass");
    key2ColumnNames.put("CurrencyID","CurrencyID");
    key2ColumnNames.put("PaymentMethodID","PaymentMethodID");
    key2ColumnNames.put("AccountType","AccountType");
    key2ColumnNames.put("DebitVendorID","DebitVendorID");
    key2ColumnNames.put("DebitCustomerID","DebitCustomerID");
    key2ColumnNames.put("DebitSpecialGLID","DebitSpecialGLID");
    key2ColumnNames.put("DebitPostingKeyID","DebitPostingKeyID");
    key2ColumnNames.put("CreditVendorID","CreditVendorID");
    key2ColumnNames.put("CreditCustomerID","CreditCustomerID");
    key2ColumnNames.put("CreditSpecialGLID","CreditSpecialGLID");
    key2ColumnNames.put("CreditPostingKeyID","CreditPostingKeyID");
    key2ColumnNames.put("CompanyCodeCode","CompanyCodeCode");
    key2ColumnNames.put("HouseBankCode","HouseBankCode");
    key2ColumnNames.put("OppCompanyCodeCode","OppCompanyCodeCode");
    key2ColumnNames.put("OppHouseBankCode","OppHouseBankCode");
    key2ColumnNames.put("CurrencyCode","CurrencyCode");
    key2ColumnNames.put("PaymentMethodCode","PaymentMethodCode");
    key2ColumnNames.put("DebitVendorCode","DebitVendorCode");
    key2ColumnNames.put("DebitCustomerCode","DebitCustomerCode");
    key2ColumnNames.put("DebitSpecialGLCode","DebitSpecialGLCode");
    key2ColumnNames.put("DebitPostingKeyCode","DebitPostingKeyCode");
    key2ColumnNames.put("CreditVendorCode","CreditVendorCode");
    key2ColumnNames.put("CreditCustomerCode","CreditCustomerCode");
    key2ColumnNames.put("CreditSpecialGLCode","CreditSpecialGLCode");
    key2ColumnNames.put("CreditPostingKeyCode","CreditPostingKeyCode");
    key2ColumnNames.put("Sequence","Sequence");
    key2ColumnNames.put("SelectField","SelectField");
  }

  @Override
  protected String getColumnNameByKey(String key){
    return key2ColumnNames.get(key);
  }  
  
  /**
   * Static form of the same lookup for callers that have no instance at hand.
   */
  public static String columnNameByKey(String key){
    return key2ColumnNames.get(key);
  }

  /**
  * getter
  * */
  
  public Long getOID() throws Throwable {
    return value_Long("OID");
  }
  /**
  * assist method
  * */
  
  public ETCM_DetermineClearAccount setOID(Long OID) throws Throwable{
    valueByColumnName("OID",OID);
    return this;
  }
  
  /**
  * getter
  * */
  
  public Long getSOID() throws Throwable {
    return value_Long("SOID");
  }
  /**
  * assist method
  * */
  
  public ETCM_DetermineClearAccount setSOID(Long SOID) throws Throwable{
    valueByColumnName("SOID",SOID);
    return this;
  }
  
  /**
  * getter
  * */
  
  public Long getPOID() throws Throwable {
    return value_Long("POID");
  }
  /**
  * assist method
  * */
  
  public ETCM_DetermineClearAccount setPOID(Long POID) throws Throwable{
    valueByColumnName("POID",POID);
    return this;
  }
  
  /**
  * getter
  * */
  
  public int getVERID() throws Throwable {
    return value_Int("VERID");
  }
  /**
  * assist method
  * */
  
  public ETCM_DetermineClearAccount setVERID(int VERID) throws Throwable{
    valueByColumnName("VERID",VERID);
    return this;
  }
  
  /**
  * getter
  * */
  
  public int getDVERID() throws Throwable {
    return value_Int("DVERID");
  }
  /**
  * assist method
  * */
  
  public ETCM_DetermineClearAccount setDVERID(int DVERID) throws Throwable{
    valueByColumnName("DVERID",DVERID);
    return this;
  }
  
  /**
  * getter
  * */
  
  public Long getClientID() throws Throwable {
    return value_Long("ClientID");
  }
  /**
  * assist method
  * */
  
  public ETCM_DetermineClearAccount setClientID(Long ClientID) throws Throwable{
    valueByColumnName("ClientID",ClientID);
    return this;
  }
  
  /**
  * getter
  * */
  
  public BK_Client getClient() throws Throwable {
    if(this.value_Long("ClientID").equals(0L)){
      return BK_Client.getInstance();
    }
    return BK_Client.load((RichDocumentContext) this.context, this.value_Long("ClientID"));
  }
  
  /**
   * Skips the zero check and always loads by the stored ID, so a 0 ID reaches BK_Client.load
   * instead of returning the shared instance.
   */
  public BK_Client getClientNotNull() throws Throwable {
    return BK_Client.load((RichDocumentContext) this.context, this.value_Long("ClientID"));
  }
  
  /**
  * getter
  * */
  
  public Long getCompanyCodeID() throws Throwable {
    return value_Long("CompanyCodeID");
  }
  /**
  * assist method
  * */
  
  public ETCM_DetermineClearAccount setCompanyCodeID(Long CompanyCodeID) throws Throwable{
    valueByColumnName("CompanyCodeID",CompanyCodeID);
    return this;
  }
  
  /**
  * getter
  * */
  
  public BK_CompanyCode getCompanyCode() throws Throwable {
    if(this.value_Long("CompanyCodeID").equals(0L)){
      return BK_CompanyCode.getInstance();
    }
    return BK_CompanyCode.load((RichDocumentContext) this.context, this.value_Long("CompanyCodeID"));
  }
  
  /**
   * Always loads, even when CompanyCodeID is 0.
   */
  public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
    return BK_CompanyCode.load((RichDocumentContext) this.context, this.value_Long("CompanyCodeID"));
  }
  
  /**
  * getter
  * */
  
  public Long getHouseBankID() throws Throwable {
    return value_Long("HouseBankID");
  }
  /**
  * assist method
  * */
  
  public ETCM_DetermineClearAccount setHouseBankID(Long HouseBankID) throws Throwable{
    valueByColumnName("HouseBankID",HouseBankID);
    return this;
  }
  
  /**
  * getter
  * */
  
  public EFI_HouseBank getHouseBank() throws Throwable {
    if(this.value_Long("HouseBankID").equals(0L)){
      return EFI_HouseBank.getInstance();
    }
    return EFI_HouseBank.load((RichDocumentContext) this.context, this.value_Long("HouseBankID"));
  }
  
  /**
   * Always loads the house bank, with no zero case.
   */
  public EFI_HouseBank getHouseBankNotNull() throws Throwable {
    return EFI_HouseBank.load((RichDocumentContext) this.context, this.value_Long("HouseBankID"));
  }
  
  /**
  * getter
  * */
  
  public Long getBankAccountSOID() throws Throwable {
    return value_Long("BankAccountSOID");
  }
  /**
  * assist method
  * */
  
  public ETCM_DetermineClearAccount setBankAccountSOID(Long BankAccountSOID) throws Throwable{
    valueByColumnName("BankAccountSOID",BankAccountSOID);
    return this;
  }
  
  /**
  * getter
  * */
  
  public String getBankAccountDocNo() throws Throwable {
    return value_String("BankAccountDocNo");
  }
  /**
  * assist method
  * */
  
  public ETCM_DetermineClearAccount setBankAccountDocNo(String BankAccountDocNo) throws Throwable{
    valueByColumnName("BankAccountDocNo",BankAccountDocNo);
    return this;
  }
  
  /**
  * getter
  * */
  
  public Long getOppCompanyCodeID() throws Throwable {
    return value_Long("OppCompanyCodeID");
  }
  /**
  * assist method
  * */
  
  public ETCM_DetermineClearAccount setOppCompanyCodeID(Long OppCompanyCodeID) throws Throwable{
    valueByColumnName("OppCompanyCodeID",OppCompanyCodeID);
    return this;
  }
  
  /**
  * getter
  * */
  
  public BK_CompanyCode getOppCompanyCode() throws Throwable {
    if(this.value_Long("OppCompanyCodeID").equals(0L)){
      return BK_CompanyCode.getInstance();
    }
    return BK_CompanyCode.load((RichDocumentContext) this.context, this.value_Long("OppCompanyCodeID"));
  }
  
  /**
   * Loads from OppCompanyCodeID whatever its value, including 0.
   */
  public BK_CompanyCode getOppCompanyCodeNotNull() throws Throwable {
    return BK_CompanyCode.load((RichDocumentContext) this.context, this.value_Long("OppCompanyCodeID"));
  }
  
  /**
  * getter
  * */
  
  public Long getOppHouseBankID() throws Throwable {
    return value_Long("OppHouseBankID");
  }
  /**
  * assist method
  * */
  
  public ETCM_DetermineClearAccount setOppHouseBankID(Long OppHouseBankID) throws Throwable{
    valueByColumnName("OppHouseBankID",OppHouseBankID);
    return this;
  }
  
  /**
  * getter
  * */
  
  public EFI_HouseBank getOppHouseBank() throws Throwable {
    if(this.value_Long("OppHouseBankID").equals(0L)){
      return EFI_HouseBank.getInstance();
    }
    return EFI_HouseBank.load((RichDocumentContext) this.context, this.value_Long("OppHouseBankID"));
  }
  
  /**
   * Always loads from OppHouseBankID.
   */
  public EFI_HouseBank getOppHouseBankNotNull() throws Throwable {
    return EFI_HouseBank.load((RichDocumentContext) this.context, this.value_Long("OppHouseBankID"));
  }
  
  /**
  * getter
  * */
  
  public Long getOppBankAccountSOID() throws Throwable {
    return value_Long("OppBankAccountSOID");
  }
  /**
  * assist method
  * */
  
  public ETCM_DetermineClearAccount setOppBankAccountSOID(Long OppBankAccountSOID) throws Throwable{
    valueByColumnName("OppBankAccountSOID",OppBankAccountSOID);
    return this;
  }
  
  /**
  * getter
  * */
  
  public String getTansactionClass() throws Throwable {
    return value_String("TansactionClass");
  }
  /**
  * assist method
  * */
  
  public ETCM_DetermineClearAccount setTansactionClass(String TansactionClass) throws Throwable{
    valueByColumnName("TansactionClass",TansactionClass);
    return this;
  }
  
  /**
  * getter
  * */
  
  public Long getCurrencyID() throws Throwable {
    return value_Long("CurrencyID");
  }
  /**
  * assist method
  * */
  
  public ETCM_DetermineClearAccount setCurrencyID(Long CurrencyID) throws Throwable{
    valueByColumnName("CurrencyID",CurrencyID);
    return this;
  }
  
  /**
  * getter
  * */
  
  public BK_Currency getCurrency() throws Throwable {
    if(this.value_Long("CurrencyID").equals(0L)){
      return BK_Currency.getInstance();
    }
    return BK_Currency.load((RichDocumentContext) this.context, this.value_Long("CurrencyID"));
  }
  
  /**
   * Always loads the currency by the stored ID.
   */
  public BK_Currency getCurrencyNotNull() throws Throwable {
    return BK_Currency.load((RichDocumentContext) this.context, this.value_Long("CurrencyID"));
  }
  
  /**
  * getter
  * */
  
  public Long getPaymentMethodID() throws Throwable {
    return value_Long("PaymentMethodID");
  }
  /**
  * assist method
  * */
  
  public ETCM_DetermineClearAccount setPaymentMethodID(Long PaymentMethodID) throws Throwable{
    valueByColumnName("PaymentMethodID",PaymentMethodID);
    return this;
  }
  
  /**
  * getter
  * */
  
  public EFI_PaymentMethod getPaymentMethod() throws Throwable {
    if(this.value_Long("PaymentMethodID").equals(0L)){
      return EFI_PaymentMethod.getInstance();
    }
    return EFI_PaymentMethod.load((RichDocumentContext) this.context, this.value_Long("PaymentMethodID"));
  }
  
  /**
   * Always loads the payment method.
   */
  public EFI_PaymentMethod getPaymentMethodNotNull() throws Throwable {
    return EFI_PaymentMethod.load((RichDocumentContext) this.context, this.value_Long("PaymentMethodID"));
  }
  
  /**
  * getter
  * */
  
  public String getAccountType() throws Throwable {
    return value_String("AccountType");
  }
  /**
  * assist method
  * */
  
  public ETCM_DetermineClearAccount setAccountType(String AccountType) throws Throwable{
    valueByColumnName("AccountType",AccountType);
    return this;
  }
  
  /**
  * getter
  * */
  
  public Long getDebitVendorID() throws Throwable {
    return value_Long("DebitVendorID");
  }
  /**
  * assist method
  * */
  
  public ETCM_DetermineClearAccount setDebitVendorID(Long DebitVendorID) throws Throwable{
    valueByColumnName("DebitVendorID",DebitVendorID);
    return this;
  }
  
  /**
  * getter
  * */
  
  public BK_Vendor getDebitVendor() throws Throwable {
    if(this.value_Long("DebitVendorID").equals(0L)){
      return BK_Vendor.getInstance();
    }
    return BK_Vendor.load((RichDocumentContext) this.context, this.value_Long("DebitVendorID"));
  }
  
  /**
   * Always loads the debit-side vendor.
   */
  public BK_Vendor getDebitVendorNotNull() throws Throwable {
    return BK_Vendor.load((RichDocumentContext) this.context, this.value_Long("DebitVendorID"));
  }
  
  /**
  * getter
  * */
  
  public Long getDebitCustomerID() throws Throwable {
    return value_Long("DebitCustomerID");
  }
  /**
  * assist method
  * */
  
  public ETCM_DetermineClearAccount setDebitCustomerID(Long DebitCustomerID) throws Throwable{
    valueByColumnName("DebitCustomerID",DebitCustomerID);
    return this;
  }
  
  /**
  * getter
  * */
  
  public BK_Customer getDebitCustomer() throws Throwable {
    if(this.value_Long("DebitCustomerID").equals(0L)){
      return BK_Customer.getInstance();
    }
    return BK_Customer.load((RichDocumentContext) this.context, this.value_Long("DebitCustomerID"));
  }
  
  /**
   * Always loads the debit-side customer.
   */
  public BK_Customer getDebitCustomerNotNull() throws Throwable {
    return BK_Customer.load((RichDocumentContext) this.context, this.value_Long("DebitCustomerID"));
  }
  
  /**
  * getter
  * */
  
  public Long getDebitSpecialGLID() throws Throwable {
    return value_Long("DebitSpecialGLID");
  }
  /**
  * assist method
  * */
  
  public ETCM_DetermineClearAccount setDebitSpecialGLID(Long DebitSpecialGLID) throws Throwable{
    valueByColumnName("DebitSpecialGLID",DebitSpecialGLID);
    return this;
  }
  
  /**
  * getter
  * */
  
  public EFI_SpecialGL getDebitSpecialGL() throws Throwable {
    if(this.value_Long("DebitSpecialGLID").equals(0L)){
      return EFI_SpecialGL.getInstance();
    }
    return EFI_SpecialGL.load((RichDocumentContext) this.context, this.value_Long("DebitSpecialGLID"));
  }
  
  /**
   * Always loads the debit special GL entry.
   */
  public EFI_SpecialGL getDebitSpecialGLNotNull() throws Throwable {
    return EFI_SpecialGL.load((RichDocumentContext) this.context, this.value_Long("DebitSpecialGLID"));
  }
  
  /**
  * getter
  * */
  
  public Long getDebitPostingKeyID() throws Throwable {
    return value_Long("DebitPostingKeyID");
  }
  /**
  * assist method
  * */
  
  public ETCM_DetermineClearAccount setDebitPostingKeyID(Long DebitPostingKeyID) throws Throwable{
    valueByColumnName("DebitPostingKeyID",DebitPostingKeyID);
    return this;
  }
  
  /**
  * getter
  * */
  
  public EFI_PostingKey getDebitPostingKey() throws Throwable {
    if(this.value_Long("DebitPostingKeyID").equals(0L)){
      return EFI_PostingKey.getInstance();
    }
    return EFI_PostingKey.load((RichDocumentContext) this.context, this.value_Long("DebitPostingKeyID"));
  }
  
  /**
   * Always loads the debit posting key.
   */
  public EFI_PostingKey getDebitPostingKeyNotNull() throws Throwable {
    return EFI_PostingKey.load((RichDocumentContext) this.context, this.value_Long("DebitPostingKeyID"));
  }
  
  /**
  * getter
  * */
  
  public Long getCreditVendorID() throws Throwable {
    return value_Long("CreditVendorID");
  }
  /**
  * assist method
  * */
  
  public ETCM_DetermineClearAccount setCreditVendorID(Long CreditVendorID) throws Throwable{
    valueByColumnName("CreditVendorID",CreditVendorID);
    return this;
  }
  
  /**
  * getter
  * */
  
  public BK_Vendor getCreditVendor() throws Throwable {
    if(this.value_Long("CreditVendorID").equals(0L)){
      return BK_Vendor.getInstance();
    }
    return BK_Vendor.load((RichDocumentContext) this.context, this.value_Long("CreditVendorID"));
  }
  
  /**
   * Always loads the credit-side vendor.
   */
  public BK_Vendor getCreditVendorNotNull() throws Throwable {
    return BK_Vendor.load((RichDocumentContext) this.context, this.value_Long("CreditVendorID"));
  }
  
  /**
  * getter
  * */
  
  public Long getCreditCustomerID() throws Throwable {
    return value_Long("CreditCustomerID");
  }
  /**
  * assist method
  * */
  
  public ETCM_DetermineClearAccount setCreditCustomerID(Long CreditCustomerID) throws Throwable{
    valueByColumnName("CreditCustomerID",CreditCustomerID);
    return this;
  }
  
  /**
  * getter
  * */
  
  public BK_Customer getCreditCustomer() throws Throwable {
    if(this.value_Long("CreditCustomerID").equals(0L)){
      return BK_Customer.getInstance();
    }
    return BK_Customer.load((RichDocumentContext) this.context, this.value_Long("CreditCustomerID"));
  }
  
  /**
   * Always loads the credit-side customer.
   */
  public BK_Customer getCreditCustomerNotNull() throws Throwable {
    return BK_Customer.load((RichDocumentContext) this.context, this.value_Long("CreditCustomerID"));
  }
  
  /**
  * getter
  * */
  
  public Long getCreditSpecialGLID() throws Throwable {
    return value_Long("CreditSpecialGLID");
  }
  /**
  * assist method
  * */
  
  public ETCM_DetermineClearAccount setCreditSpecialGLID(Long CreditSpecialGLID) throws Throwable{
    valueByColumnName("CreditSpecialGLID",CreditSpecialGLID);
    return this;
  }
  
  /**
  * getter
  * */
  
  public EFI_SpecialGL getCreditSpecialGL() throws Throwable {
    if(this.value_Long("CreditSpecialGLID").equals(0L)){
      return EFI_SpecialGL.getInstance();
    }
    return EFI_SpecialGL.load((RichDocumentContext) this.context, this.value_Long("CreditSpecialGLID"));
  }
  
  /**
   * Always loads the credit special GL entry.
   */
  public EFI_SpecialGL getCreditSpecialGLNotNull() throws Throwable {
    return EFI_SpecialGL.load((RichDocumentContext) this.context, this.value_Long("CreditSpecialGLID"));
  }
  
  /**
  * getter
  * */
  
  public Long getCreditPostingKeyID() throws Throwable {
    return value_Long("CreditPostingKeyID");
  }
  /**
  * assist method
  * */
  
  public ETCM_DetermineClearAccount setCreditPostingKeyID(Long CreditPostingKeyID) throws Throwable{
    valueByColumnName("CreditPostingKeyID",CreditPostingKeyID);
    return this;
  }
  
  /**
  * getter
  * */
  
  public EFI_PostingKey getCreditPostingKey() throws Throwable {
    if(this.value_Long("CreditPostingKeyID").equals(0L)){
      return EFI_PostingKey.getInstance();
    }
    return EFI_PostingKey.load((RichDocumentContext) this.context, this.value_Long("CreditPostingKeyID"));
  }
  
  /**
   * Always loads the credit posting key.
   */
  public EFI_PostingKey getCreditPostingKeyNotNull() throws Throwable {
    return EFI_PostingKey.load((RichDocumentContext) this.context, this.value_Long("CreditPostingKeyID"));
  }
  
  /**
  * getter
  * */
  
  public String getCompanyCodeCode() throws Throwable {
    return value_String("CompanyCodeCode");
  }
  /**
  * assist method
  * */
  
  public ETCM_DetermineClearAccount setCompanyCodeCode(String CompanyCodeCode) throws Throwable{
    valueByColumnName("CompanyCodeCode",CompanyCodeCode);
    return this;
  }
  
  /**
  * getter
  * */
  
  public String getHouseBankCode() throws Throwable {
    return value_String("HouseBankCode");
  }
  /**
  * assist method
  * */
  
  public ETCM_DetermineClearAccount setHouseBankCode(String HouseBankCode) throws Throwable{
    valueByColumnName("HouseBankCode",HouseBankCode);
    return this;
  }
  
  /**
  * getter
  * */
  
  public String getOppCompanyCodeCode() throws Throwable {
    return value_String("OppCompanyCodeCode");
  }
  /**
  * assist method
  * */
  
  public ETCM_DetermineClearAccount setOppCompanyCodeCode(String OppCompanyCodeCode) throws Throwable{
    valueByColumnName("OppCompanyCodeCode",OppCompanyCodeCode);
    return this;
  }
  
  /**
  * getter
  * */
  
  public String getOppHouseBankCode() throws Throwable {
    return value_String("OppHouseBankCode");
  }
  /**
  * assist method
  * */
  
  public ETCM_DetermineClearAccount setOppHouseBankCode(String OppHouseBankCode) throws Throwable{
    valueByColumnName("OppHouseBankCode",OppHouseBankCode);
    return this;
  }
  
  /**
  * getter
  * */
  
  public String getCurrencyCode() throws Throwable {
    return value_String("CurrencyCode");
  }
  /**
  * assist method
  * */
  
  public ETCM_DetermineClearAccount setCurrencyCode(String CurrencyCode) throws Throwable{
    valueByColumnName("CurrencyCode",CurrencyCode);
    return this;
  }
  
  /**
  * getter
  * */
  
  public String getPaymentMethodCode() throws Throwable {
    return value_String("PaymentMethodCode");
  }
  /**
  * assist method
  * */
  
  public ETCM_DetermineClearAccount setPaymentMethodCode(String PaymentMethodCode) throws Throwable{
    valueByColumnName("PaymentMethodCode",PaymentMethodCode);
    return this;
  }
  
  /**
  * getter
  * */
  
  public String getDebitVendorCode() throws Throwable {
    return value_String("DebitVendorCode");
  }
  /**
  * assist method
  * */
  
  public ETCM_DetermineClearAccount setDebitVendorCode(String DebitVendorCode) throws Throwable{
    valueByColumnName("DebitVendorCode",DebitVendorCode);
    return this;
  }
  
  /**
  * getter
  * */
  
  public String getDebitCustomerCode() throws Throwable {
    return value_String("DebitCustomerCode");
  }
  /**
  * assist method
  * */
  
  public ETCM_DetermineClearAccount setDebitCustomerCode(String DebitCustomerCode) throws Throwable{
    valueByColumnName("DebitCustomerCode",DebitCustomerCode);
    return this;
  }
  
  /**
  * getter
  * */
  
  public String getDebitSpecialGLCode() throws Throwable {
    return value_String("DebitSpecialGLCode");
  }
  /**
  * assist method
  * */
  
  public ETCM_DetermineClearAccount setDebitSpecialGLCode(String DebitSpecialGLCode) throws Throwable{
    valueByColumnName("DebitSpecialGLCode",DebitSpecialGLCode);
    return this;
  }
  
  /**
  * getter
  * */
  
  public String getDebitPostingKeyCode() throws Throwable {
    return value_String("DebitPostingKeyCode");
  }
  /**
  * assist method
  * */
  
  public ETCM_DetermineClearAccount setDebitPostingKeyCode(String DebitPostingKeyCode) throws Throwable{
    valueByColumnName("DebitPostingKeyCode",DebitPostingKeyCode);
    return this;
  }
  
  /**
  * getter
  * */
  
  public String getCreditVendorCode() throws Throwable {
    return value_String("CreditVendorCode");
  }
  /**
  * assist method
  * */
  
  public ETCM_DetermineClearAccount setCreditVendorCode(String CreditVendorCode) throws Throwable{
    valueByColumnName("CreditVendorCode",CreditVendorCode);
    return this;
  }
  
  /**
  * getter
  * */
  
  public String getCreditCustomerCode() throws Throwable {
    return value_String("CreditCustomerCode");
  }
  /**
  * assist method
  * */
  
  public ETCM_DetermineClearAccount setCreditCustomerCode(String CreditCustomerCode) throws Throwable{
    valueByColumnName("CreditCustomerCode",CreditCustomerCode);
    return this;
  }
  
  /**
  * getter
  * */
  
  public String getCreditSpecialGLCode() throws Throwable {
    return value_String("CreditSpecialGLCode");
  }
  /**
  * assist method
  * */
  
  public ETCM_DetermineClearAccount setCreditSpecialGLCode(String CreditSpecialGLCode) throws Throwable{
    valueByColumnName("CreditSpecialGLCode",CreditSpecialGLCode);
    return this;
  }
  
  /**
  * getter
  * */
  
  public String getCreditPostingKeyCode() throws Throwable {
    return value_String("CreditPostingKeyCode");
  }
  /**
  * assist method
  * */
  
  public ETCM_DetermineClearAccount setCreditPostingKeyCode(String CreditPostingKeyCode) throws Throwable{
    valueByColumnName("CreditPostingKeyCode",CreditPostingKeyCode);
    return this;
  }
  
  /**
  * getter
  * */
  
  public int getSequence() throws Throwable {
    return value_Int("Sequence");
  }
  /**
  * assist method
  * */
  
  public ETCM_DetermineClearAccount setSequence(int Sequence) throws Throwable{
    valueByColumnName("Sequence",Sequence);
    return this;
  }
  
  /**
  * getter
  * */
  
  public int getSelectField() throws Throwable {
    return value_Int("SelectField");
  }
  /**
  * assist method
  * */
  
  public ETCM_DetermineClearAccount setSelectField(int SelectField) throws Throwable{
    valueByColumnName("SelectField",SelectField);
    return this;
  }
  
  /**
   * The primary key of this entity is the OID column.
   */
  public Long primaryID() throws Throwable {
    return getOID();
  }
  
  /**
   * Each call builds a new loader bound to the given context.
   */
  public static ETCM_DetermineClearAccount_Loader loader(RichDocumentContext _context) throws Throwable{
    return new ETCM_DetermineClearAccount_Loader(_context);
  }
  
  /**
   * Asks EntityContext for this table's data by OID; a null or empty result is passed to
   * throwTableEntityNotNullError before any entity is built.
   */
  public static ETCM_DetermineClearAccount load( RichDocumentContext _context, Long oid) throws Throwable{
    DataTable rowset = EntityContext.findTableEntityData(_context,"ETCM_DetermineClearAccount",oid);
    if (rowset == null || rowset.size() == 0) {
      AbstractTableLoader.throwTableEntityNotNullError(ETCM_DetermineClearAccount.class, oid);
    }
    // Row 0 is wrapped because the lookup is by a single OID; the entity has no owning bill and
    // uses TABLE_KEY.
    return new ETCM_DetermineClearAccount(_context,rowset,oid,0);
  }
  
  /**
  * find entity list
  * */
  
  public static List<ETCM_DetermineClearAccount> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity parent, final String key, final Class<ETCM_DetermineClearAccount> clz, final Map<Long, ETCM_DetermineClearAccount> entityMap) throws Throwable { // get all data
    final List<ETCM_DetermineClearAccount> result;
    // parent is dereferenced directly, so a null parent fails here with a NullPointerException.
    final DataTable curRst = parent.document.get_impl(key);
    if( curRst != null ) {
      result = new EntityArrayList<ETCM_DetermineClearAccount>(_context, parent, key, clz, entityMap);
    } else {
      result = EntityUtil.newSmallArrayList();
    }
    return result;
  }
  
  /**
   * Returns null when the parent's table under key is missing or empty, or has no row whose OID
   * equals oid; otherwise wraps the first matching row.
   */
  public static ETCM_DetermineClearAccount getTableEntitie(final RichDocumentContext _context,final AbstractBillEntity parent, final String key, final Long oid) throws Throwable {
    ETCM_DetermineClearAccount result = null;
    final DataTable curRst = parent.document.get_impl(key);
    if(curRst == null || curRst.size() <= 0)
      return  result;
    // The filter result is used as row indexes, and only bks[0] is taken, so with matches at rows
    // 4 and 9 the entity is bound to row 4.
    final int[] bks = curRst.fastFilter("OID", oid);
    if(bks == null || bks.length == 0){
      return  result;
    }
    // Built with the parent and key so getBillEntity can return the parent and tableKey names the
    // table that was searched.
    result = new ETCM_DetermineClearAccount(_context, parent, curRst, oid, bks[0], key);
    return result;
  }
  
}
