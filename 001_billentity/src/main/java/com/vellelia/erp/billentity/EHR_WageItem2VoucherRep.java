/*
 * Wraps one row of the "EHR_WageItem2VoucherRep" data table as a typed entity tied to the
 * HR_WageItem2Voucher_Query bill. Each getter and setter reads or writes one named column through
 * the inherited value_* and valueByColumnName helpers, with the column names kept in the string
 * constants. Reference getters turn ID columns into loaded entities. Static factories build
 * instances from a DataTable in three ways: row by row with parseRowset, by primary key with load,
 * or from a parent bill's document table with getTableEntities and getTableEntitie.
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

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * An instance is a view over one row index of a DataTable. The row data stays in the table, so
 * setters change the shared table and not a private copy held by this object.
 */
public class EHR_WageItem2VoucherRep extends AbstractTableEntity {
  public static final String TABLE_KEY = "EHR_WageItem2VoucherRep";
  /**
   * Names the one form this table belongs to, the same key that metaTablePropItem_getBillKey
   * returns.
   */
  protected static final String[] metaFormKeys = { "HR_WageItem2Voucher_Query" };
  public static final String[] dataObjectKeys = new String[0];

  /**
   * The owning bill. Only the six-argument constructor sets it, and only when the bill passed in
   * is an HR_WageItem2Voucher_Query; in every other case it stays null, and getBillEntity returns
   * it as is.
   */
  public HR_WageItem2Voucher_Query hR_WageItem2Voucher_Query;

  /**
   * An ID of 0 means no wage item is linked, so the shared empty instance from getInstance is
   * returned and nothing is loaded. For example, WageItemID 0 gives EHR_WageItem.getInstance(),
   * while WageItemID 15 gives EHR_WageItem.load(context, 15).
   */
  public com.vellelia.erp.billentity.EHR_WageItem getWageItem() throws Throwable {
    return value_Long("WageItemID").equals(0L)? EHR_WageItem.getInstance(): (com.vellelia.erp.billentity.EHR_WageItem)EHR_WageItem.load((RichDocumentContext) context, value_Long("WageItemID"));
  }
  /**
   * Skips the zero check and always passes the stored ID to load, so an ID of 0 is handed to load
   * unchanged.
   */
  public com.vellelia.erp.billentity.EHR_WageItem getWageItemNotNull() throws Throwable {
    return (com.vellelia.erp.billentity.EHR_WageItem)EHR_WageItem.load((RichDocumentContext) context, value_Long("WageItemID"));
  }
  /**
   * The Employee, SymbolicAccount, Currency, PayrollArea and CostCenter getter pairs below use the
   * same zero-ID rule as the wage item pair, each on its own ID column.
   */
  public com.vellelia.erp.billentity.EHR_Object getEmployee() throws Throwable {
    return value_Long("EmployeeID").equals(0L)? EHR_Object.getInstance(): (com.vellelia.erp.billentity.EHR_Object)EHR_Object.load((RichDocumentContext) context, value_Long("EmployeeID"));
  }
  public com.vellelia.erp.billentity.EHR_Object getEmployeeNotNull() throws Throwable {
    return (com.vellelia.erp.billentity.EHR_Object)EHR_Object.load((RichDocumentContext) context, value_Long("EmployeeID"));
  }
  public com.vellelia.erp.billentity.EHR_SymbolicAccount getSymbolicAccount() throws Throwable {
    return value_Long("SymbolicAccountID").equals(0L)? EHR_SymbolicAccount.getInstance(): (com.vellelia.erp.billentity.EHR_SymbolicAccount)EHR_SymbolicAccount.load((RichDocumentContext) context, value_Long("SymbolicAccountID"));
  }
  public com.vellelia.erp.billentity.EHR_SymbolicAccount getSymbolicAccountNotNull() throws Throwable {
    return (com.vellelia.erp.billentity.EHR_SymbolicAccount)EHR_SymbolicAccount.load((RichDocumentContext) context, value_Long("SymbolicAccountID"));
  }
  public com.vellelia.erp.billentity.BK_Currency getCurrency() throws Throwable {
    return value_Long("CurrencyID").equals(0L)? BK_Currency.getInstance(): (com.vellelia.erp.billentity.BK_Currency)BK_Currency.load((RichDocumentContext) context, value_Long("CurrencyID"));
  }
  public com.vellelia.erp.billentity.BK_Currency getCurrencyNotNull() throws Throwable {
    return (com.vellelia.erp.billentity.BK_Currency)BK_Currency.load((RichDocumentContext) context, value_Long("CurrencyID"));
  }
  public com.vellelia.erp.billentity.EHR_PayrollArea getPayrollArea() throws Throwable {
    return value_Long("PayrollAreaID").equals(0L)? EHR_PayrollArea.getInstance(): (com.vellelia.erp.billentity.EHR_PayrollArea)EHR_PayrollArea.load((RichDocumentContext) context, value_Long("PayrollAreaID"));
  }
  public com.vellelia.erp.billentity.EHR_PayrollArea getPayrollAreaNotNull() throws Throwable {
    return (com.vellelia.erp.billentity.EHR_PayrollArea)EHR_PayrollArea.load((RichDocumentContext) context, value_Long("PayrollAreaID"));
  }
  public com.vellelia.erp.billentity.BK_CostCenter getCostCenter() throws Throwable {
    return value_Long("CostCenterID").equals(0L)? BK_CostCenter.getInstance(): (com.vellelia.erp.billentity.BK_CostCenter)BK_CostCenter.load((RichDocumentContext) context, value_Long("CostCenterID"));
  }
  public com.vellelia.erp.billentity.BK_CostCenter getCostCenterNotNull() throws Throwable {
    return (com.vellelia.erp.billentity.BK_CostCenter)BK_CostCenter.load((RichDocumentContext) context, value_Long("CostCenterID"));
  }

  /**
   * These column keys are the names passed to value_* and valueByColumnName; each must match a key
   * in key2ColumnNames.
   */
  public static final String VERID = "VERID";
  public static final String WageItemID = "WageItemID";
  public static final String IsPay = "IsPay";
  public static final String EmployeeCode = "EmployeeCode";
  public static final String Quantity = "Quantity";
  public static final String Period = "Period";
  public static final String OID = "OID";
  public static final String SymbolicAccountCode = "SymbolicAccountCode";
  public static final String WI2SymAccountSOID = "WI2SymAccountSOID";
  public static final String CurrencyID = "CurrencyID";
  public static final String CostCenterID = "CostCenterID";
  public static final String SymbolicAccountID = "SymbolicAccountID";
  public static final String CurrencyCode = "CurrencyCode";
  public static final String SOID = "SOID";
  public static final String Money = "Money";
  public static final String PayrollAreaCode = "PayrollAreaCode";
  public static final String PayrollAreaID = "PayrollAreaID";
  public static final String Asign = "Asign";
  public static final String CostCenterCode = "CostCenterCode";
  public static final String DVERID = "DVERID";
  public static final String EmployeeID = "EmployeeID";
  public static final String IsReversal = "IsReversal";
  public static final String WageItemCode = "WageItemCode";
  public static final String POID = "POID";

  /**
   * Holder idiom: the JVM creates INSTANCE when the holder class is first initialized, which
   * happens on the first getInstance call, and class initialization runs once even when several
   * threads call at the same time.
   */
  private static class LazyHolder {
    private static final EHR_WageItem2VoucherRep INSTANCE = new EHR_WageItem2VoucherRep();
  }

  /**
   * The shared instance is built by the no-argument constructor, so it has no context or row.
   * Reference getters in other entity classes hand out instances like this one to mean "no
   * reference".
   */
  public static final EHR_WageItem2VoucherRep getInstance() {
    return LazyHolder.INSTANCE;
  }

  /**
   * Used in this file only by LazyHolder; the row data and tableKey are left to the superclass
   * defaults.
   */
  protected EHR_WageItem2VoucherRep(){
    hR_WageItem2Voucher_Query = null;
  }

  /**
   * Used for rows inside a parent bill's document. tableKey is kept exactly as passed, so this
   * class can back a table that is stored under a key other than TABLE_KEY.
   */
  protected EHR_WageItem2VoucherRep(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
    super(context, data, oid, rowIndex);
    if (billEntity instanceof HR_WageItem2Voucher_Query) {
      this.hR_WageItem2Voucher_Query = (HR_WageItem2Voucher_Query)billEntity;
    }
    this.tableKey = tableKey;
  }

  /**
   * Standalone row with no owning bill; tableKey is fixed to TABLE_KEY.
   */
  protected EHR_WageItem2VoucherRep(RichDocumentContext context, DataTable data, Long oid, int rowIndex){
    super(context, data, oid, rowIndex);
    this.hR_WageItem2Voucher_Query = null;
    this.tableKey = TABLE_KEY;
  }

  /**
   * Wraps the row at rowIndex. The oid is used as given and is not checked against that row's OID
   * column.
   */
  public static EHR_WageItem2VoucherRep parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex){
    return new EHR_WageItem2VoucherRep(context, data, oid, rowIndex);
  }

  /**
   * A null table gives null, and an empty table gives an empty list. Each row's OID is read from
   * its own "OID" column, and the list follows row order: a three-row table yields entities for
   * rowIndex 0, 1 and 2.
   */
  public static List<EHR_WageItem2VoucherRep> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
    if (data == null) return null;
    int length = data.size();
    List<EHR_WageItem2VoucherRep> result = new ArrayList<EHR_WageItem2VoucherRep>(length);
    for (int rowIndex = 0; rowIndex < length; rowIndex++) {
      Long oid = data.getLong(rowIndex, "OID");
      EHR_WageItem2VoucherRep resultDtl = parseRowset(context, data, oid, rowIndex);
      result.add(resultDtl);
    }
    return result;
  }

  public AbstractBillEntity getBillEntity() {
    return this.hR_WageItem2Voucher_Query;
  }

  protected String metaTablePropItem_getBillKey(){
    return "HR_WageItem2Voucher_Query";
  }

  /**
   * Maps each key to an identical column name. A key that is not in the map gives null from
   * HashMap.get.
   */
  final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
  static {
    key2ColumnNames.put("OID", "OID");
    key2ColumnNames.put("SOID", "SOID");
    key2ColumnNames.put("POID", "POID");
    key2ColumnNames.put("VERID", "VERID");
    key2ColumnNames.put("DVERID", "DVERID");
    key2ColumnNames.put("WageItemID", "WageItemID");
    key2ColumnNames.put("WI2SymAccountSOID", "WI2SymAccountSOID");
    key2ColumnNames.put("Quantity", "Quantity");
    key2ColumnNames.put("Money", "Money");
    key2ColumnNames.put("CurrencyID", "CurrencyID");
    key2ColumnNames.put("EmployeeID", "EmployeeID");
    key2ColumnNames.put("SymbolicAccountID", "SymbolicAccountID");
    key2ColumnNames.put("Period", "Period");
    key2ColumnNames.put("IsPay", "IsPay");
    key2ColumnNames.put("IsReversal", "IsReversal");
    key2ColumnNames.put("Asign", "Asign");
    key2ColumnNames.put("PayrollAreaID", "PayrollAreaID");
    key2ColumnNames.put("CostCenterID", "CostCenterID");
    key2ColumnNames.put("PayrollAreaCode", "PayrollAreaCode");
    key2ColumnNames.put("EmployeeCode", "EmployeeCode");
    key2ColumnNames.put("SymbolicAccountCode", "SymbolicAccountCode");
    key2ColumnNames.put("WageItemCode", "WageItemCode");
    key2ColumnNames.put("CostCenterCode", "CostCenterCode");
    key2ColumnNames.put("CurrencyCode", "CurrencyCode");
  }

  /**
   * Instance hook used through the base class; it shares the static map with columnNameByKey
   * below.
   */
  protected String getColumnNameByKey(String columnName){
    return key2ColumnNames.get(columnName);
  }

  /**
   * Static form for callers that have no entity instance.
   */
  public static String columnNameByKey(String columnName) {
    return key2ColumnNames.get(columnName);
  }

  /**
   * OID is this table's primary key; primaryID, load and getTableEntitie all rely on it.
   */
  public Long getOID() throws Throwable {
    return value_Long("OID");
  }

  public EHR_WageItem2VoucherRep setOID(Long OID) throws Throwable {
    valueByColumnName("OID",OID);
    return this;
  }

  public Long getSOID() throws Throwable {
    return value_Long("SOID");
  }

  public EHR_WageItem2VoucherRep setSOID(Long SOID) throws Throwable {
    valueByColumnName("SOID",SOID);
    return this;
  }

  public Long getPOID() throws Throwable {
    return value_Long("POID");
  }

  public EHR_WageItem2VoucherRep setPOID(Long POID) throws Throwable {
    valueByColumnName("POID",POID);
    return this;
  }

  /**
   * VERID and DVERID are read and written as int, unlike the Long ID columns.
   */
  public int getVERID() throws Throwable {
    return value_Int("VERID");
  }

  public EHR_WageItem2VoucherRep setVERID(int VERID) throws Throwable {
    valueByColumnName("VERID",VERID);
    return this;
  }

  public int getDVERID() throws Throwable {
    return value_Int("DVERID");
  }

  public EHR_WageItem2VoucherRep setDVERID(int DVERID) throws Throwable {
    valueByColumnName("DVERID",DVERID);
    return this;
  }

  public Long getWageItemID() throws Throwable {
    return value_Long("WageItemID");
  }

  public EHR_WageItem2VoucherRep setWageItemID(Long WageItemID) throws Throwable {
    valueByColumnName("WageItemID",WageItemID);
    return this;
  }

  public Long getWI2SymAccountSOID() throws Throwable {
    return value_Long("WI2SymAccountSOID");
  }

  public EHR_WageItem2VoucherRep setWI2SymAccountSOID(Long WI2SymAccountSOID) throws Throwable {
    valueByColumnName("WI2SymAccountSOID",WI2SymAccountSOID);
    return this;
  }

  public BigDecimal getQuantity() throws Throwable {
    return value_BigDecimal("Quantity");
  }

  /**
   * Passes scale 2 and RoundingMode.HALF_UP along with the value, so at that scale 1.005 becomes
   * 1.01 and 2.344 becomes 2.34.
   */
  public EHR_WageItem2VoucherRep setQuantity(BigDecimal Quantity) throws Throwable {
    valueByColumnName("Quantity",Quantity, 2, RoundingMode.HALF_UP);
    return this;
  }

  public BigDecimal getMoney() throws Throwable {
    return value_BigDecimal("Money");
  }

  /**
   * Money is stored with the same scale 2, HALF_UP rule as Quantity.
   */
  public EHR_WageItem2VoucherRep setMoney(BigDecimal Money) throws Throwable {
    valueByColumnName("Money",Money, 2, RoundingMode.HALF_UP);
    return this;
  }

  public Long getCurrencyID() throws Throwable {
    return value_Long("CurrencyID");
  }

  public EHR_WageItem2VoucherRep setCurrencyID(Long CurrencyID) throws Throwable {
    valueByColumnName("CurrencyID",CurrencyID);
    return this;
  }

  public Long getEmployeeID() throws Throwable {
    return value_Long("EmployeeID");
  }

  public EHR_WageItem2VoucherRep setEmployeeID(Long EmployeeID) throws Throwable {
    valueByColumnName("EmployeeID",EmployeeID);
    return this;
  }

  public Long getSymbolicAccountID() throws Throwable {
    return value_Long("SymbolicAccountID");
  }

  public EHR_WageItem2VoucherRep setSymbolicAccountID(Long SymbolicAccountID) throws Throwable {
    valueByColumnName("SymbolicAccountID",SymbolicAccountID);
    return this;
  }

  public Long getPeriod() throws Throwable {
    return value_Long("Period");
  }

  public EHR_WageItem2VoucherRep setPeriod(Long Period) throws Throwable {
    valueByColumnName("Period",Period);
    return this;
  }

  /**
   * IsPay and IsReversal are int columns, not booleans, so callers compare them against int
   * values.
   */
  public int getIsPay() throws Throwable {
    return value_Int("IsPay");
  }

  public EHR_WageItem2VoucherRep setIsPay(int IsPay) throws Throwable {
    valueByColumnName("IsPay",IsPay);
    return this;
  }

  public int getIsReversal() throws Throwable {
    return value_Int("IsReversal");
  }

  public EHR_WageItem2VoucherRep setIsReversal(int IsReversal) throws Throwable {
    valueByColumnName("IsReversal",IsReversal);
    return this;
  }

  /**
   * Asign is a plain string column; no values are checked here.
   */
  public String getAsign() throws Throwable {
    return value_String("Asign");
  }

  public EHR_WageItem2VoucherRep setAsign(String Asign) throws Throwable {
    valueByColumnName("Asign",Asign);
    return this;
  }

  public Long getPayrollAreaID() throws Throwable {
    return value_Long("PayrollAreaID");
  }

  public EHR_WageItem2VoucherRep setPayrollAreaID(Long PayrollAreaID) throws Throwable {
    valueByColumnName("PayrollAreaID",PayrollAreaID);
    return this;
  }

  public Long getCostCenterID() throws Throwable {
    return value_Long("CostCenterID");
  }

  public EHR_WageItem2VoucherRep setCostCenterID(Long CostCenterID) throws Throwable {
    valueByColumnName("CostCenterID",CostCenterID);
    return this;
  }

  public String getPayrollAreaCode() throws Throwable {
    return value_String("PayrollAreaCode");
  }

  public EHR_WageItem2VoucherRep setPayrollAreaCode(String PayrollAreaCode) throws Throwable {
    valueByColumnName("PayrollAreaCode",PayrollAreaCode);
    return this;
  }

  public String getEmployeeCode() throws Throwable {
    return value_String("EmployeeCode");
  }

  public EHR_WageItem2VoucherRep setEmployeeCode(String EmployeeCode) throws Throwable {
    valueByColumnName("EmployeeCode",EmployeeCode);
    return this;
  }

  public String getSymbolicAccountCode() throws Throwable {
    return value_String("SymbolicAccountCode");
  }

  public EHR_WageItem2VoucherRep setSymbolicAccountCode(String SymbolicAccountCode) throws Throwable {
    valueByColumnName("SymbolicAccountCode",SymbolicAccountCode);
    return this;
  }

  public String getWageItemCode() throws Throwable {
    return value_String("WageItemCode");
  }

  public EHR_WageItem2VoucherRep setWageItemCode(String WageItemCode) throws Throwable {
    valueByColumnName("WageItemCode",WageItemCode);
    return this;
  }

  public String getCostCenterCode() throws Throwable {
    return value_String("CostCenterCode");
  }

  public EHR_WageItem2VoucherRep setCostCenterCode(String CostCenterCode) throws Throwable {
    valueByColumnName("CostCenterCode",CostCenterCode);
    return this;
  }

  public String getCurrencyCode() throws Throwable {
    return value_String("CurrencyCode");
  }

  public EHR_WageItem2VoucherRep setCurrencyCode(String CurrencyCode) throws Throwable {
    valueByColumnName("CurrencyCode",CurrencyCode);
    return this;
  }

  /**
   * Delegates to getOID, which makes the OID column the identity of this entity.
   */
  public Long primaryID() throws Throwable {
    return getOID();
  }

  /**
   * Returns a new loader bound to the given context on each call; nothing is cached here.
   */
  public static EHR_WageItem2VoucherRep_Loader loader(RichDocumentContext context) throws Throwable {
    return new EHR_WageItem2VoucherRep_Loader(context);
  }

  /**
   * Looks up rows of TABLE_KEY for primaryValue through EntityContext. A null or empty result goes
   * to throwTableEntityNotNullError, and otherwise row 0 is wrapped, so if several rows come back
   * only the first is used. The result has no owning bill.
   */
  public static EHR_WageItem2VoucherRep load(RichDocumentContext context, Long primaryValue) throws Throwable {
    DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, primaryValue);
    if (data == null || data.size() == 0) AbstractTableLoader.throwTableEntityNotNullError(EHR_WageItem2VoucherRep.class, primaryValue);
    return new EHR_WageItem2VoucherRep(context, data, primaryValue, 0);
  }

  /**
   * When the parent document holds a table under tableKey, returns an EntityArrayList over it with
   * the given class and map passed on. Otherwise returns an empty small list from EntityUtil, so
   * callers get a list rather than null.
   */
  public static List<EHR_WageItem2VoucherRep> getTableEntities(final RichDocumentContext _context_, final AbstractBillEntity _parent_,final String tableKey, final Class<EHR_WageItem2VoucherRep> clz, final Map<Long, EHR_WageItem2VoucherRep> map) throws Throwable {
    List<EHR_WageItem2VoucherRep> result = null;
    DataTable curRst = _parent_.document.get_impl(tableKey);
    if (curRst != null) result = new EntityArrayList(_context_, _parent_, tableKey, clz, map); else result = EntityUtil.newSmallArrayList();
    return result;
  }

  /**
   * Returns null when the parent document has no table under tableKey, when that table is empty,
   * or when no row has the given OID.
   */
  public static EHR_WageItem2VoucherRep getTableEntitie(final RichDocumentContext _context_, final AbstractBillEntity _parent_,final String tableKey, final Long oid) throws Throwable {
    EHR_WageItem2VoucherRep result = null;
    DataTable curRst = _parent_.document.get_impl(tableKey);
    if (curRst != null && curRst.size() > 0) {
      // fastFilter gives the indexes of the rows whose OID column equals oid.
      int[] bks = curRst.fastFilter(OID, oid);
      if (bks == null || bks.length == 0) return result;
      // Only the first matching index is wrapped, and the entity keeps the caller's tableKey and
      // parent bill.
      result = new EHR_WageItem2VoucherRep(_context_, _parent_, curRst, oid, bks[0], tableKey);
    }
    return result;
  }

}
