/*
 * Wraps detail rows of the HR_WageVoucher bill so callers can read and write each row's columns as
 * typed values. Each instance is bound to one row of a DataTable through a row pointer. Every
 * getter and setter passes a column-name constant to the base-class accessors value_* and
 * valueByColumnName. Each ID column has a lookup getter that turns the stored id into a loaded
 * entity through the shared RichDocumentContext. Static factories build instances in four ways:
 * from every row of a table, from one row, by OID through EntityContext, or from a table in a
 * parent bill's document. The static column map and the lazily built blank instance are shared by
 * all instances.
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
 * Each instance is a view over a single row, not a copy of it. Setters write back into the
 * underlying DataTable at this entity's pointer, so two instances built on the same table and
 * pointer see each other's changes.
 */
public class EHR_WageVoucherDtl extends AbstractTableEntity {

    /**
     * The four-argument constructor and load use this key. getTableEntities and getTableEntitie
     * use the key the caller passes instead, so a parent may hold these rows under another table
     * key.
     */
    public static final String TABLE_KEY = "EHR_WageVoucherDtl";

    /**
     * Holds the single form key, which is the same string that metaTablePropItem_getBillKey
     * returns from the HR_WageVoucher class name.
     */
    protected static final String[] metaFormKeys = { "HR_WageVoucher", };

    /**
     * Empty here: this table declares no data-object keys.
     */
    public static final String[] dataObjectKeys = {  };

    /**
     * Holds the owning bill only when the six-argument constructor received an HR_WageVoucher
     * parent. In every other case it stays null, and getBillEntity returns that null.
     */
    public HR_WageVoucher hR_WageVoucher;

    // Field name constants
    public static final String VERID = "VERID";
    /**
     * The constants double as column names, because key2ColumnNames maps each key to the identical
     * string. The accessors below therefore pass them straight through as column names.
     */
    public static final String BusinessAreaID = "BusinessAreaID";
    public static final String CalcTypeCode = "CalcTypeCode";
    public static final String CalcTypeID = "CalcTypeID";
    public static final String BusinessAreaCode = "BusinessAreaCode";
    public static final String CustomerID = "CustomerID";
    public static final String SymbolicAccountCode = "SymbolicAccountCode";
    public static final String AccountAsignGroupID = "AccountAsignGroupID";
    public static final String CostCenterID = "CostCenterID";
    public static final String SymbolicAccountID = "SymbolicAccountID";
    public static final String CurrencyCode = "CurrencyCode";
    public static final String SOID = "SOID";
    public static final String AccountAsignGroupCode = "AccountAsignGroupCode";
    public static final String AccountCode = "AccountCode";
    public static final String VendorCode = "VendorCode";
    public static final String ItemDebitMoney = "ItemDebitMoney";
    public static final String AccountID = "AccountID";
    public static final String EmployeeCode = "EmployeeCode";
    public static final String CustomerCode = "CustomerCode";
    public static final String VendorID = "VendorID";
    public static final String Text = "Text";
    public static final String OID = "OID";
    public static final String CurrencyID = "CurrencyID";
    public static final String ItemCreditMoney = "ItemCreditMoney";
    public static final String Asign = "Asign";
    public static final String CostCenterCode = "CostCenterCode";
    public static final String DVERID = "DVERID";
    public static final String EmployeeID = "EmployeeID";
    public static final String POID = "POID";

    /**
     * The holder idiom delays building the blank instance until getInstance is first called. JVM
     * class initialisation makes that first build happen once, even when several threads call at
     * the same time.
     */
    private static class LazyHolder {
        private static final EHR_WageVoucherDtl INSTANCE = new EHR_WageVoucherDtl();
    }

    /**
     * Returns one shared instance made by the no-argument constructor, with no table or context
     * behind it. Callers must not expect row data from it.
     */
    public static final EHR_WageVoucherDtl getInstance() {
        return LazyHolder.INSTANCE;
    }

    /**
     * Used only for the blank singleton. No context, table or pointer is set, so the row accessors
     * have nothing to read.
     */
    protected EHR_WageVoucherDtl() {
        this.hR_WageVoucher = null;
    }

    /**
     * Used by getTableEntitie to bind the entity to a row inside a parent bill's document. The
     * pointer picks the row and tableKey records which of the parent's tables it came from.
     */
    protected EHR_WageVoucherDtl(RichDocumentContext _context, AbstractBillEntity _parent, DataTable _table, Long _srcOID,
            int pointer, String tableKey) {
        super(_context, _table, _srcOID, pointer);
        // A parent of any other bill type is accepted but not kept, so getBillEntity returns null
        // for such entities.
        if (_parent instanceof HR_WageVoucher) {
            this.hR_WageVoucher = (HR_WageVoucher) _parent;
        }
        // Stores the caller's key rather than TABLE_KEY, so the entity remembers the table it was
        // actually read from.
        this.tableKey = tableKey;
    }

    /**
     * Builds a standalone row entity with no owning bill. parseRowset and load use it, and it
     * falls back to TABLE_KEY.
     */
    protected EHR_WageVoucherDtl(RichDocumentContext _context, DataTable _table, Long _srcOID, int pointer) {
        super(_context, _table, _srcOID, pointer);
        this.hR_WageVoucher = null;
        this.tableKey = TABLE_KEY;
    }

    /**
     * Wraps row pointer of an existing table without reading it. The _oid given here is only
     * passed to the base constructor and is not checked against the row.
     */
    public static EHR_WageVoucherDtl parseRowset(RichDocumentContext _context, DataTable _dataTable, Long _oid, int pointer) {
        return new EHR_WageVoucherDtl(_context, _dataTable, _oid, pointer);
    }

    /**
     * Turns a whole table into one entity per row, keeping row order. For example, a three-row
     * table yields entities pointing at rows 0, 1 and 2.
     */
    public static List<EHR_WageVoucherDtl> parseRowset(RichDocumentContext _context, DataTable _dataTable)
            throws Throwable {
        // A null table gives a null list rather than an empty one, so callers must check for null.
        // An empty table gives an empty list.
        if (_dataTable == null) {
            return null;
        }
        int n = _dataTable.size();
        // The list is presized to the row count, since exactly one entity is added for each row.
        List<EHR_WageVoucherDtl> result = new ArrayList<EHR_WageVoucherDtl>(n);
        for (int i = 0; i < n; i++) {
            // Each entity gets the OID read from its own row i, together with pointer i.
            Long oid = _dataTable.getLong(i, OID);
            EHR_WageVoucherDtl resultDtl = parseRowset(_context, _dataTable, oid, i);
            result.add(resultDtl);
        }
        return result;
    }

    /**
     * Returns the owning HR_WageVoucher, or null when the entity was built without one or with a
     * parent of another type.
     */
    public AbstractBillEntity getBillEntity() {
        return this.hR_WageVoucher;
    }

    /**
     * Derived from the class's simple name, so it yields "HR_WageVoucher" and follows the class if
     * it is renamed.
     */
    protected String metaTablePropItem_getBillKey() {
        return HR_WageVoucher.class.getSimpleName();
    }
    /**
     * Maps each field key to its column name. All 29 entries map a name to itself. Filled once
     * when the class loads and shared by all instances. A key that is not listed gives null.
     */
    static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
    static {
        key2ColumnNames.put("OID", "OID");
        key2ColumnNames.put("SOID", "SOID");
        key2ColumnNames.put("POID", "POID");
        key2ColumnNames.put("VERID", "VERID");
        key2ColumnNames.put("DVERID", "DVERID");
        key2ColumnNames.put("CurrencyID", "CurrencyID");
        key2ColumnNames.put("Text", "Text");
        key2ColumnNames.put("AccountID", "AccountID");
        key2ColumnNames.put("CustomerID", "CustomerID");
        key2ColumnNames.put("VendorID", "VendorID");
        key2ColumnNames.put("BusinessAreaID", "BusinessAreaID");
        key2ColumnNames.put("EmployeeID", "EmployeeID");
        key2ColumnNames.put("SymbolicAccountID", "SymbolicAccountID");
        key2ColumnNames.put("AccountAsignGroupID", "AccountAsignGroupID");
        key2ColumnNames.put("CostCenterID", "CostCenterID");
        key2ColumnNames.put("ItemDebitMoney", "ItemDebitMoney");
        key2ColumnNames.put("ItemCreditMoney", "ItemCreditMoney");
        key2ColumnNames.put("Asign", "Asign");
        key2ColumnNames.put("CalcTypeID", "CalcTypeID");
        key2ColumnNames.put("SymbolicAccountCode", "SymbolicAccountCode");
        key2ColumnNames.put("AccountAsignGroupCode", "AccountAsignGroupCode");
        key2ColumnNames.put("CalcTypeCode", "CalcTypeCode");
        key2ColumnNames.put("CostCenterCode", "CostCenterCode");
        key2ColumnNames.put("BusinessAreaCode", "BusinessAreaCode");
        key2ColumnNames.put("CurrencyCode", "CurrencyCode");
        key2ColumnNames.put("AccountCode", "AccountCode");
        key2ColumnNames.put("CustomerCode", "CustomerCode");
        key2ColumnNames.put("VendorCode", "VendorCode");
        key2ColumnNames.put("EmployeeCode", "EmployeeCode");
    }

    /**
     * Instance hook for the base class, backed by the same static map as columnNameByKey.
     */
    protected String getColumnNameByKey(String key) {
        return key2ColumnNames.get(key);
    }

    /**
     * Static form of the same lookup, for callers that have no instance, for example
     * columnNameByKey("Text") returns "Text".
     */
    public static String columnNameByKey(String key) {
        return key2ColumnNames.get(key);
    }

    /**
     * 获取 OID
     * @return
     * @throws Throwable
     */
    public Long getOID() throws Throwable {    
        // Reads the row's OID column as a Long. primaryID relies on this getter.
        return value_Long(OID);
    }
    
    /**
     * SetOID
     * @param value
     * @throws Throwable    
    */
    public EHR_WageVoucherDtl setOID(Long value) throws Throwable{
        // Every setter returns this, so calls can be chained, for example
        // dtl.setText(t).setAsign(a).
        valueByColumnName(OID, value);
        return this;
    }
    
    /**
     * 获取 SOID
     * @return
     * @throws Throwable
     */
    public Long getSOID() throws Throwable {    
        return value_Long(SOID);
    }
    
    /**
     * SetSOID
     * @param value
     * @throws Throwable    
    */
    public EHR_WageVoucherDtl setSOID(Long value) throws Throwable{
        valueByColumnName(SOID, value);
        return this;
    }
    
    /**
     * 获取 POID
     * @return
     * @throws Throwable
     */
    public Long getPOID() throws Throwable {    
        return value_Long(POID);
    }
    
    /**
     * SetPOID
     * @param value
     * @throws Throwable    
    */
    public EHR_WageVoucherDtl setPOID(Long value) throws Throwable{
        valueByColumnName(POID, value);
        return this;
    }
    
    /**
     * 获取 VERID
     * @return
     * @throws Throwable
     */
    public int getVERID() throws Throwable {    
        // VERID and DVERID are the only columns read as primitive int through value_Int. Every
        // other id column here is a Long.
        return value_Int(VERID);
    }
    
    /**
     * SetVERID
     * @param value
     * @throws Throwable    
    */
    public EHR_WageVoucherDtl setVERID(int value) throws Throwable{
        // Takes a primitive int, matching getVERID.
        valueByColumnName(VERID, value);
        return this;
    }
    
    /**
     * 获取 DVERID
     * @return
     * @throws Throwable
     */
    public int getDVERID() throws Throwable {    
        return value_Int(DVERID);
    }
    
    /**
     * SetDVERID
     * @param value
     * @throws Throwable    
    */
    public EHR_WageVoucherDtl setDVERID(int value) throws Throwable{
        valueByColumnName(DVERID, value);
        return this;
    }
    
    /**
     * 获取 CurrencyID
     * @return
     * @throws Throwable
     */
    public Long getCurrencyID() throws Throwable {    
        return value_Long(CurrencyID);
    }
    
    /**
     * SetCurrencyID
     * @param value
     * @throws Throwable    
    */
    public EHR_WageVoucherDtl setCurrencyID(Long value) throws Throwable{
        valueByColumnName(CurrencyID, value);
        return this;
    }
    
    /**
     * 获取 Currency
     * @return
     * @throws Throwable
     */
    public BK_Currency getCurrency() throws Throwable{
        // An id of 0 means no currency is set. In that case the shared blank BK_Currency from
        // getInstance is returned and no load is attempted.
        if(value_Long(CurrencyID).equals(0L)) {
            return BK_Currency.getInstance();
        }
        
        // Any non-zero id is loaded through the entity's context, which is cast to
        // RichDocumentContext.
        return BK_Currency.load((RichDocumentContext) this.context, value_Long(CurrencyID));
    }
    
    /**
     * 获取 Currency, 不判断空值直接加载
     * @return
     * @throws Throwable
     */
    public BK_Currency getCurrencyNotNull() throws Throwable{
        // Skips the zero check and always calls load, even when the stored id is 0.
        return BK_Currency.load((RichDocumentContext) this.context, value_Long(CurrencyID));
    }
    
    /**
     * 获取 Text
     * @return
     * @throws Throwable
     */
    public String getText() throws Throwable {    
        return value_String(Text);
    }
    
    /**
     * SetText
     * @param value
     * @throws Throwable    
    */
    public EHR_WageVoucherDtl setText(String value) throws Throwable{
        // Text has no lookup partner and is stored as given.
        valueByColumnName(Text, value);
        return this;
    }
    
    /**
     * 获取 AccountID
     * @return
     * @throws Throwable
     */
    public Long getAccountID() throws Throwable {    
        return value_Long(AccountID);
    }
    
    /**
     * SetAccountID
     * @param value
     * @throws Throwable    
    */
    public EHR_WageVoucherDtl setAccountID(Long value) throws Throwable{
        // Writes only the AccountID column. AccountCode is a separate column that this setter does
        // not touch, so keeping the two consistent is the caller's job.
        valueByColumnName(AccountID, value);
        return this;
    }
    
    /**
     * 获取 Account
     * @return
     * @throws Throwable
     */
    public BK_Account getAccount() throws Throwable{
        // Same zero rule as getCurrency. For example, AccountID 0 returns
        // BK_Account.getInstance(), and any other value loads that account.
        if(value_Long(AccountID).equals(0L)) {
            return BK_Account.getInstance();
        }
        
        return BK_Account.load((RichDocumentContext) this.context, value_Long(AccountID));
    }
    
    /**
     * 获取 Account, 不判断空值直接加载
     * @return
     * @throws Throwable
     */
    public BK_Account getAccountNotNull() throws Throwable{
        return BK_Account.load((RichDocumentContext) this.context, value_Long(AccountID));
    }
    
    /**
     * 获取 CustomerID
     * @return
     * @throws Throwable
     */
    public Long getCustomerID() throws Throwable {    
        return value_Long(CustomerID);
    }
    
    /**
     * SetCustomerID
     * @param value
     * @throws Throwable    
    */
    public EHR_WageVoucherDtl setCustomerID(Long value) throws Throwable{
        valueByColumnName(CustomerID, value);
        return this;
    }
    
    /**
     * 获取 Customer
     * @return
     * @throws Throwable
     */
    public BK_Customer getCustomer() throws Throwable{
        // Follows the same zero rule as the other lookups, against BK_Customer.
        if(value_Long(CustomerID).equals(0L)) {
            return BK_Customer.getInstance();
        }
        
        return BK_Customer.load((RichDocumentContext) this.context, value_Long(CustomerID));
    }
    
    /**
     * 获取 Customer, 不判断空值直接加载
     * @return
     * @throws Throwable
     */
    public BK_Customer getCustomerNotNull() throws Throwable{
        return BK_Customer.load((RichDocumentContext) this.context, value_Long(CustomerID));
    }
    
    /**
     * 获取 VendorID
     * @return
     * @throws Throwable
     */
    public Long getVendorID() throws Throwable {    
        return value_Long(VendorID);
    }
    
    /**
     * SetVendorID
     * @param value
     * @throws Throwable    
    */
    public EHR_WageVoucherDtl setVendorID(Long value) throws Throwable{
        valueByColumnName(VendorID, value);
        return this;
    }
    
    /**
     * 获取 Vendor
     * @return
     * @throws Throwable
     */
    public BK_Vendor getVendor() throws Throwable{
        // Follows the same zero rule as the other lookups, against BK_Vendor.
        if(value_Long(VendorID).equals(0L)) {
            return BK_Vendor.getInstance();
        }
        
        return BK_Vendor.load((RichDocumentContext) this.context, value_Long(VendorID));
    }
    
    /**
     * 获取 Vendor, 不判断空值直接加载
     * @return
     * @throws Throwable
     */
    public BK_Vendor getVendorNotNull() throws Throwable{
        return BK_Vendor.load((RichDocumentContext) this.context, value_Long(VendorID));
    }
    
    /**
     * 获取 BusinessAreaID
     * @return
     * @throws Throwable
     */
    public Long getBusinessAreaID() throws Throwable {    
        return value_Long(BusinessAreaID);
    }
    
    /**
     * SetBusinessAreaID
     * @param value
     * @throws Throwable    
    */
    public EHR_WageVoucherDtl setBusinessAreaID(Long value) throws Throwable{
        valueByColumnName(BusinessAreaID, value);
        return this;
    }
    
    /**
     * 获取 BusinessArea
     * @return
     * @throws Throwable
     */
    public BK_BusinessArea getBusinessArea() throws Throwable{
        // Follows the same zero rule as the other lookups, against BK_BusinessArea.
        if(value_Long(BusinessAreaID).equals(0L)) {
            return BK_BusinessArea.getInstance();
        }
        
        return BK_BusinessArea.load((RichDocumentContext) this.context, value_Long(BusinessAreaID));
    }
    
    /**
     * 获取 BusinessArea, 不判断空值直接加载
     * @return
     * @throws Throwable
     */
    public BK_BusinessArea getBusinessAreaNotNull() throws Throwable{
        return BK_BusinessArea.load((RichDocumentContext) this.context, value_Long(BusinessAreaID));
    }
    
    /**
     * 获取 EmployeeID
     * @return
     * @throws Throwable
     */
    public Long getEmployeeID() throws Throwable {    
        return value_Long(EmployeeID);
    }
    
    /**
     * SetEmployeeID
     * @param value
     * @throws Throwable    
    */
    public EHR_WageVoucherDtl setEmployeeID(Long value) throws Throwable{
        valueByColumnName(EmployeeID, value);
        return this;
    }
    
    /**
     * 获取 Employee
     * @return
     * @throws Throwable
     */
    public EHR_Object getEmployee() throws Throwable{
        // The employee lookup returns an EHR_Object rather than a BK_ type. An id of 0 still gives
        // the blank instance.
        if(value_Long(EmployeeID).equals(0L)) {
            return EHR_Object.getInstance();
        }
        
        return EHR_Object.load((RichDocumentContext) this.context, value_Long(EmployeeID));
    }
    
    /**
     * 获取 Employee, 不判断空值直接加载
     * @return
     * @throws Throwable
     */
    public EHR_Object getEmployeeNotNull() throws Throwable{
        return EHR_Object.load((RichDocumentContext) this.context, value_Long(EmployeeID));
    }
    
    /**
     * 获取 SymbolicAccountID
     * @return
     * @throws Throwable
     */
    public Long getSymbolicAccountID() throws Throwable {    
        return value_Long(SymbolicAccountID);
    }
    
    /**
     * SetSymbolicAccountID
     * @param value
     * @throws Throwable    
    */
    public EHR_WageVoucherDtl setSymbolicAccountID(Long value) throws Throwable{
        valueByColumnName(SymbolicAccountID, value);
        return this;
    }
    
    /**
     * 获取 SymbolicAccount
     * @return
     * @throws Throwable
     */
    public EHR_SymbolicAccount getSymbolicAccount() throws Throwable{
        // Follows the same zero rule as the other lookups, against EHR_SymbolicAccount.
        if(value_Long(SymbolicAccountID).equals(0L)) {
            return EHR_SymbolicAccount.getInstance();
        }
        
        return EHR_SymbolicAccount.load((RichDocumentContext) this.context, value_Long(SymbolicAccountID));
    }
    
    /**
     * 获取 SymbolicAccount, 不判断空值直接加载
     * @return
     * @throws Throwable
     */
    public EHR_SymbolicAccount getSymbolicAccountNotNull() throws Throwable{
        return EHR_SymbolicAccount.load((RichDocumentContext) this.context, value_Long(SymbolicAccountID));
    }
    
    /**
     * 获取 AccountAsignGroupID
     * @return
     * @throws Throwable
     */
    public Long getAccountAsignGroupID() throws Throwable {    
        return value_Long(AccountAsignGroupID);
    }
    
    /**
     * SetAccountAsignGroupID
     * @param value
     * @throws Throwable    
    */
    public EHR_WageVoucherDtl setAccountAsignGroupID(Long value) throws Throwable{
        valueByColumnName(AccountAsignGroupID, value);
        return this;
    }
    
    /**
     * 获取 AccountAsignGroup
     * @return
     * @throws Throwable
     */
    public EHR_AccountAsignGroup getAccountAsignGroup() throws Throwable{
        // Follows the same zero rule as the other lookups, against EHR_AccountAsignGroup.
        if(value_Long(AccountAsignGroupID).equals(0L)) {
            return EHR_AccountAsignGroup.getInstance();
        }
        
        return EHR_AccountAsignGroup.load((RichDocumentContext) this.context, value_Long(AccountAsignGroupID));
    }
    
    /**
     * 获取 AccountAsignGroup, 不判断空值直接加载
     * @return
     * @throws Throwable
     */
    public EHR_AccountAsignGroup getAccountAsignGroupNotNull() throws Throwable{
        return EHR_AccountAsignGroup.load((RichDocumentContext) this.context, value_Long(AccountAsignGroupID));
    }
    
    /**
     * 获取 CostCenterID
     * @return
     * @throws Throwable
     */
    public Long getCostCenterID() throws Throwable {    
        return value_Long(CostCenterID);
    }
    
    /**
     * SetCostCenterID
     * @param value
     * @throws Throwable    
    */
    public EHR_WageVoucherDtl setCostCenterID(Long value) throws Throwable{
        valueByColumnName(CostCenterID, value);
        return this;
    }
    
    /**
     * 获取 CostCenter
     * @return
     * @throws Throwable
     */
    public BK_CostCenter getCostCenter() throws Throwable{
        // Follows the same zero rule as the other lookups, against BK_CostCenter.
        if(value_Long(CostCenterID).equals(0L)) {
            return BK_CostCenter.getInstance();
        }
        
        return BK_CostCenter.load((RichDocumentContext) this.context, value_Long(CostCenterID));
    }
    
    /**
     * 获取 CostCenter, 不判断空值直接加载
     * @return
     * @throws Throwable
     */
    public BK_CostCenter getCostCenterNotNull() throws Throwable{
        return BK_CostCenter.load((RichDocumentContext) this.context, value_Long(CostCenterID));
    }
    
    /**
     * 获取 ItemDebitMoney
     * @return
     * @throws Throwable
     */
    public java.math.BigDecimal getItemDebitMoney() throws Throwable {    
        return value_BigDecimal(ItemDebitMoney);
    }
    
    /**
     * SetItemDebitMoney
     * @param value
     * @throws Throwable    
    */
    public EHR_WageVoucherDtl setItemDebitMoney(java.math.BigDecimal value) throws Throwable{
        // The two money setters are the only ones that pass extra arguments: 2 and HALF_UP. Under
        // BigDecimal two-place half-up rounding, 12.345 would become 12.35 and 12.344 would become
        // 12.34.
        valueByColumnName(ItemDebitMoney, value, 2, java.math.RoundingMode.HALF_UP);
        return this;
    }
    
    /**
     * 获取 ItemCreditMoney
     * @return
     * @throws Throwable
     */
    public java.math.BigDecimal getItemCreditMoney() throws Throwable {    
        return value_BigDecimal(ItemCreditMoney);
    }
    
    /**
     * SetItemCreditMoney
     * @param value
     * @throws Throwable    
    */
    public EHR_WageVoucherDtl setItemCreditMoney(java.math.BigDecimal value) throws Throwable{
        // Uses the same 2 and HALF_UP arguments as setItemDebitMoney, so debit and credit amounts
        // are treated alike.
        valueByColumnName(ItemCreditMoney, value, 2, java.math.RoundingMode.HALF_UP);
        return this;
    }
    
    /**
     * 获取 Asign
     * @return
     * @throws Throwable
     */
    public String getAsign() throws Throwable {    
        // Asign is read as a plain string, with no lookup getter.
        return value_String(Asign);
    }
    
    /**
     * SetAsign
     * @param value
     * @throws Throwable    
    */
    public EHR_WageVoucherDtl setAsign(String value) throws Throwable{
        valueByColumnName(Asign, value);
        return this;
    }
    
    /**
     * 获取 CalcTypeID
     * @return
     * @throws Throwable
     */
    public Long getCalcTypeID() throws Throwable {    
        return value_Long(CalcTypeID);
    }
    
    /**
     * SetCalcTypeID
     * @param value
     * @throws Throwable    
    */
    public EHR_WageVoucherDtl setCalcTypeID(Long value) throws Throwable{
        valueByColumnName(CalcTypeID, value);
        return this;
    }
    
    /**
     * 获取 CalcType
     * @return
     * @throws Throwable
     */
    public EHR_CalcType getCalcType() throws Throwable{
        // Follows the same zero rule as the other lookups, against EHR_CalcType.
        if(value_Long(CalcTypeID).equals(0L)) {
            return EHR_CalcType.getInstance();
        }
        
        return EHR_CalcType.load((RichDocumentContext) this.context, value_Long(CalcTypeID));
    }
    
    /**
     * 获取 CalcType, 不判断空值直接加载
     * @return
     * @throws Throwable
     */
    public EHR_CalcType getCalcTypeNotNull() throws Throwable{
        return EHR_CalcType.load((RichDocumentContext) this.context, value_Long(CalcTypeID));
    }
    
    /**
     * 获取 SymbolicAccountCode
     * @return
     * @throws Throwable
     */
    public String getSymbolicAccountCode() throws Throwable {    
        // The *Code columns are plain strings held next to their *ID columns. None of them has a
        // lookup, and none is derived from its id here.
        return value_String(SymbolicAccountCode);
    }
    
    /**
     * SetSymbolicAccountCode
     * @param value
     * @throws Throwable    
    */
    public EHR_WageVoucherDtl setSymbolicAccountCode(String value) throws Throwable{
        valueByColumnName(SymbolicAccountCode, value);
        return this;
    }
    
    /**
     * 获取 AccountAsignGroupCode
     * @return
     * @throws Throwable
     */
    public String getAccountAsignGroupCode() throws Throwable {    
        return value_String(AccountAsignGroupCode);
    }
    
    /**
     * SetAccountAsignGroupCode
     * @param value
     * @throws Throwable    
    */
    public EHR_WageVoucherDtl setAccountAsignGroupCode(String value) throws Throwable{
        valueByColumnName(AccountAsignGroupCode, value);
        return this;
    }
    
    /**
     * 获取 CalcTypeCode
     * @return
     * @throws Throwable
     */
    public String getCalcTypeCode() throws Throwable {    
        return value_String(CalcTypeCode);
    }
    
    /**
     * SetCalcTypeCode
     * @param value
     * @throws Throwable    
    */
    public EHR_WageVoucherDtl setCalcTypeCode(String value) throws Throwable{
        valueByColumnName(CalcTypeCode, value);
        return this;
    }
    
    /**
     * 获取 CostCenterCode
     * @return
     * @throws Throwable
     */
    public String getCostCenterCode() throws Throwable {    
        return value_String(CostCenterCode);
    }
    
    /**
     * SetCostCenterCode
     * @param value
     * @throws Throwable    
    */
    public EHR_WageVoucherDtl setCostCenterCode(String value) throws Throwable{
        valueByColumnName(CostCenterCode, value);
        return this;
    }
    
    /**
     * 获取 BusinessAreaCode
     * @return
     * @throws Throwable
     */
    public String getBusinessAreaCode() throws Throwable {    
        return value_String(BusinessAreaCode);
    }
    
    /**
     * SetBusinessAreaCode
     * @param value
     * @throws Throwable    
    */
    public EHR_WageVoucherDtl setBusinessAreaCode(String value) throws Throwable{
        valueByColumnName(BusinessAreaCode, value);
        return this;
    }
    
    /**
     * 获取 CurrencyCode
     * @return
     * @throws Throwable
     */
    public String getCurrencyCode() throws Throwable {    
        return value_String(CurrencyCode);
    }
    
    /**
     * SetCurrencyCode
     * @param value
     * @throws Throwable    
    */
    public EHR_WageVoucherDtl setCurrencyCode(String value) throws Throwable{
        valueByColumnName(CurrencyCode, value);
        return this;
    }
    
    /**
     * 获取 AccountCode
     * @return
     * @throws Throwable
     */
    public String getAccountCode() throws Throwable {    
        return value_String(AccountCode);
    }
    
    /**
     * SetAccountCode
     * @param value
     * @throws Throwable    
    */
    public EHR_WageVoucherDtl setAccountCode(String value) throws Throwable{
        valueByColumnName(AccountCode, value);
        return this;
    }
    
    /**
     * 获取 CustomerCode
     * @return
     * @throws Throwable
     */
    public String getCustomerCode() throws Throwable {    
        return value_String(CustomerCode);
    }
    
    /**
     * SetCustomerCode
     * @param value
     * @throws Throwable    
    */
    public EHR_WageVoucherDtl setCustomerCode(String value) throws Throwable{
        valueByColumnName(CustomerCode, value);
        return this;
    }
    
    /**
     * 获取 VendorCode
     * @return
     * @throws Throwable
     */
    public String getVendorCode() throws Throwable {    
        return value_String(VendorCode);
    }
    
    /**
     * SetVendorCode
     * @param value
     * @throws Throwable    
    */
    public EHR_WageVoucherDtl setVendorCode(String value) throws Throwable{
        valueByColumnName(VendorCode, value);
        return this;
    }
    
    /**
     * 获取 EmployeeCode
     * @return
     * @throws Throwable
     */
    public String getEmployeeCode() throws Throwable {    
        return value_String(EmployeeCode);
    }
    
    /**
     * SetEmployeeCode
     * @param value
     * @throws Throwable    
    */
    public EHR_WageVoucherDtl setEmployeeCode(String value) throws Throwable{
        valueByColumnName(EmployeeCode, value);
        return this;
    }
    

    /**
     * The row's primary id is its OID, read from the current row.
     */
    public Long primaryID() throws Throwable {
        return getOID();
    }

    /**
     * Builds a new loader bound to the given context on every call.
     */
    public static EHR_WageVoucherDtl_Loader loader(RichDocumentContext context) throws Throwable {
        return new EHR_WageVoucherDtl_Loader(context);
    }

    public static EHR_WageVoucherDtl load(RichDocumentContext _context, Long oid) throws Throwable{
        // Looks up the row by OID under TABLE_KEY through EntityContext, rather than through a
        // parent bill.
        DataTable dataTable = EntityContext.findTableEntityData(_context, TABLE_KEY, oid);
        // Both a missing table and an empty table are handed to the loader's error helper,
        // together with this class and the requested oid.
        if(dataTable == null || dataTable.size() == 0) {
            AbstractTableLoader.throwTableEntityNotNullError(EHR_WageVoucherDtl.class, oid);
        }

        // Pointer 0 binds the entity to the first row of the table that was found.
        return new EHR_WageVoucherDtl(_context, dataTable, oid, 0);
    }

    public static List<EHR_WageVoucherDtl> getTableEntities(final RichDocumentContext _context,
            final AbstractBillEntity _parent, final String tableKey, final Class<EHR_WageVoucherDtl> cls, final Map<Long, EHR_WageVoucherDtl> map) throws Throwable {

        List<EHR_WageVoucherDtl> result = null;
        // Reads the parent bill's document table under the caller's key, which may differ from
        // TABLE_KEY.
        DataTable curRst = _parent.document.get_impl(tableKey);
        if (curRst != null) {
            // When the table exists, even with no rows, the result is an EntityArrayList tied to
            // the context, parent, key, class and the caller's map.
            result = new EntityArrayList<EHR_WageVoucherDtl>(_context, _parent, tableKey, cls, map);
        } else {
            // When the parent has no such table, a small list from EntityUtil is returned instead
            // of null.
            result = EntityUtil.newSmallArrayList();
        }
        return result;
    }

    public static EHR_WageVoucherDtl getTableEntitie(final RichDocumentContext _context,
            final AbstractBillEntity _parent, final String tableKey, final Long oid) throws Throwable {

        EHR_WageVoucherDtl result = null;
        DataTable curRst = _parent.document.get_impl(tableKey);
        // A missing table and an empty table both give null, just like an OID that matches no row.
        if (curRst != null && curRst.size() > 0) {
            // fastFilter returns the indexes of rows whose OID column equals oid.
            int[] bks = curRst.fastFilter(OID, oid);
            // No matching row gives null, not an error.
            if (bks == null || bks.length == 0) {
                return result;
            }
            // Only the first matching row is used. Any further rows with the same OID are ignored.
            result = new EHR_WageVoucherDtl(_context, _parent, curRst, oid, bks[0], tableKey);
        }
        return result;
    }
}
