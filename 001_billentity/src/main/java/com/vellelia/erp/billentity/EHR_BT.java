/*
 * Wraps one row of a DataTable as a typed entity with fluent getters and setters. The entity can
 * optionally be tied to an HR_PA_PayResult bill. Rows enter through parseRowset (one entity per
 * row index, with the OID read from that row), through load (a lookup by primary value that always
 * uses row 0), or through getTableEntitie and getTableEntities on a parent bill's document. Every
 * accessor goes through the inherited value_* and valueByColumnName helpers, so the column values
 * stay in the DataTable and not in this object. Reference getters turn an ID column into another
 * entity, falling back to that type's shared instance when the ID is 0.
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

public class EHR_BT extends AbstractTableEntity {
  public static final String TABLE_KEY = "EHR_BT";
  /**
   * The single form key here is the same string that metaTablePropItem_getBillKey returns.
   */
  protected static final String[] metaFormKeys = { "HR_PA_PayResult" };

  /**
   * No data object keys are declared, so this array is empty.
   */
  public static final String[] dataObjectKeys = new String[] {  };

  /**
   * The owning bill is set only by the six-argument constructor, and only when the bill passed in
   * is an HR_PA_PayResult; otherwise it stays null, and getBillEntity then returns null.
   */
  public HR_PA_PayResult hR_PA_PayResult;

  /**
   * Each column constant's string equals its field name, and each one has a matching entry in
   * key2ColumnNames.
   */
  public static final String CountryID = "CountryID";

  public static final String VERID = "VERID";

  public static final String BankCodeCode = "BankCodeCode";

  public static final String StandardValue = "StandardValue";

  public static final String PostalCode = "PostalCode";

  public static final String BankCurrencyID = "BankCurrencyID";

  public static final String CurrencyCode = "CurrencyCode";

  public static final String SOID = "SOID";

  public static final String Money = "Money";

  public static final String PaymentType = "PaymentType";

  public static final String CountryCode = "CountryCode";

  public static final String WageItemCode = "WageItemCode";

  public static final String WageItemID = "WageItemID";

  public static final String EmployeeCode = "EmployeeCode";

  public static final String SelectField = "SelectField";

  public static final String BankCurrencyCode = "BankCurrencyCode";

  public static final String BankAccount = "BankAccount";

  public static final String Purpose = "Purpose";

  public static final String OID = "OID";

  public static final String Sequence = "Sequence";

  public static final String CurrencyID = "CurrencyID";

  public static final String InternationalBankAccount = "InternationalBankAccount";

  public static final String DVERID = "DVERID";

  public static final String EmployeeID = "EmployeeID";

  public static final String StandardPercentage = "StandardPercentage";

  public static final String BankCodeID = "BankCodeID";

  public static final String POID = "POID";

  /**
   * Holder idiom: the JVM creates INSTANCE once, when getInstance first touches this nested class.
   * The instance has no context, table or bill.
   */
  private static final class LazyHolder {
    private static final EHR_BT INSTANCE = new EHR_BT();
  }

  public static final EHR_BT getInstance() {
    return LazyHolder.INSTANCE;
  }

  /**
   * Builds the context-free shared instance that getInstance hands out.
   */
  protected EHR_BT() {
    this.hR_PA_PayResult = null;
  }

  /**
   * Keeps the caller's tableKey rather than TABLE_KEY, so the entity can wrap rows that a parent
   * bill stores under another key. A bill of any other type leaves the bill field unset.
   */
  protected EHR_BT(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
    super(context, data, oid, rowIndex);
    if(billEntity instanceof HR_PA_PayResult) {
      this.hR_PA_PayResult = (HR_PA_PayResult)billEntity;
    }
    this.tableKey = tableKey;
  }

  /**
   * Builds a standalone row with no owning bill, fixed to TABLE_KEY.
   */
  protected EHR_BT(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
    super(context, data, oid, rowIndex);
    this.hR_PA_PayResult = null;
    this.tableKey = TABLE_KEY;
  }

  public static EHR_BT parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
    return new EHR_BT(context, data, oid, rowIndex);
  }

  /**
   * A null table yields null, not an empty list, while a table with no rows yields an empty list.
   * For a three-row table the result is three entities with rowIndex 0, 1 and 2, all over the same
   * DataTable, each with the OID read from its own row.
   */
  public static List<EHR_BT> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
    if (data == null) {
      return null;
    }

    int length = data.size();
    List<EHR_BT> result = new ArrayList<EHR_BT>(length);

    for (int rowIndex = 0; rowIndex < length; rowIndex++) {
      Long oid = data.getLong(rowIndex, OID);
      EHR_BT resultDtl = parseRowset(context, data, oid, rowIndex);
      result.add(resultDtl);
    }
    return result;
  }

  public AbstractBillEntity getBillEntity() {
    return this.hR_PA_PayResult;
  }

  @Override
  protected String metaTablePropItem_getBillKey() {
    return "HR_PA_PayResult";
  }

  /**
   * Identity map from column key to column name, holding all 27 column constants; a key not listed
   * here maps to null.
   */
  static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
  
  static {
    key2ColumnNames.put("OID", "OID");
    key2ColumnNames.put("SOID", "SOID");
    key2ColumnNames.put("POID", "POID");
    key2ColumnNames.put("VERID", "VERID");
    key2ColumnNames.put("DVERID", "DVERID");
    key2ColumnNames.put("WageItemID", "WageItemID");
    key2ColumnNames.put("Money", "Money");
    key2ColumnNames.put("CurrencyID", "CurrencyID");
    key2ColumnNames.put("PaymentType", "PaymentType");
    key2ColumnNames.put("EmployeeID", "EmployeeID");
    key2ColumnNames.put("PostalCode", "PostalCode");
    key2ColumnNames.put("CountryID", "CountryID");
    key2ColumnNames.put("BankCodeID", "BankCodeID");
    key2ColumnNames.put("BankAccount", "BankAccount");
    key2ColumnNames.put("InternationalBankAccount", "InternationalBankAccount");
    key2ColumnNames.put("Purpose", "Purpose");
    key2ColumnNames.put("BankCurrencyID", "BankCurrencyID");
    key2ColumnNames.put("StandardValue", "StandardValue");
    key2ColumnNames.put("StandardPercentage", "StandardPercentage");
    key2ColumnNames.put("WageItemCode", "WageItemCode");
    key2ColumnNames.put("CurrencyCode", "CurrencyCode");
    key2ColumnNames.put("EmployeeCode", "EmployeeCode");
    key2ColumnNames.put("CountryCode", "CountryCode");
    key2ColumnNames.put("BankCodeCode", "BankCodeCode");
    key2ColumnNames.put("BankCurrencyCode", "BankCurrencyCode");
    key2ColumnNames.put("Sequence", "Sequence");
    key2ColumnNames.put("SelectField", "SelectField");
  }

  /**
   * Instance hook used by the base class; it resolves through the same static map as
   * columnNameByKey.
   */
  @Override
  protected String getColumnNameByKey(String columnName) {
    return key2ColumnNames.get(columnName);
  }

  /**
   * Static form of the lookup for callers that have no entity instance.
   */
  public static String columnNameByKey(String columnName) {
    return key2ColumnNames.get(columnName);
  }

  public Long getOID() throws Throwable {
    return value_Long(OID);
  }

  public EHR_BT setOID(Long value) throws Throwable {
    valueByColumnName(OID, value);
    return this;
  }

  public Long getSOID() throws Throwable {
    return value_Long(SOID);
  }

  public EHR_BT setSOID(Long value) throws Throwable {
    valueByColumnName(SOID, value);
    return this;
  }

  public Long getPOID() throws Throwable {
    return value_Long(POID);
  }

  public EHR_BT setPOID(Long value) throws Throwable {
    valueByColumnName(POID, value);
    return this;
  }

  /**
   * Version columns are read as a primitive int through value_Int.
   */
  public int getVERID() throws Throwable {
    return value_Int(VERID);
  }

  public EHR_BT setVERID(int value) throws Throwable {
    valueByColumnName(VERID, value);
    return this;
  }

  public int getDVERID() throws Throwable {
    return value_Int(DVERID);
  }

  public EHR_BT setDVERID(int value) throws Throwable {
    valueByColumnName(DVERID, value);
    return this;
  }

  public Long getWageItemID() throws Throwable {
    return value_Long(WageItemID);
  }

  public EHR_BT setWageItemID(Long value) throws Throwable {
    valueByColumnName(WageItemID, value);
    return this;
  }

  /**
   * An ID of 0 returns EHR_WageItem's shared instance without any load; any other ID is read again
   * and passed to EHR_WageItem.load with this entity's context.
   */
  public EHR_WageItem getWageItem() throws Throwable {
    return value_Long(WageItemID).equals(0L) ? EHR_WageItem.getInstance() : EHR_WageItem.load((RichDocumentContext) this.context, value_Long(WageItemID));
  }

  /**
   * Skips the 0 check and passes the stored ID straight to load, even when that ID is 0.
   */
  public EHR_WageItem getWageItemNotNull() throws Throwable {
    return EHR_WageItem.load((RichDocumentContext) this.context, value_Long(WageItemID));
  }

  public BigDecimal getMoney() throws Throwable {
    return value_BigDecimal(Money);
  }

  public EHR_BT setMoney(BigDecimal value) throws Throwable {
    // Passes scale 2 with HALF_UP to the helper, so under that rule 12.345 is stored as 12.35 and
    // 12.344 as 12.34.
    valueByColumnName(Money, value, 2, RoundingMode.HALF_UP);
    return this;
  }

  public Long getCurrencyID() throws Throwable {
    return value_Long(CurrencyID);
  }

  public EHR_BT setCurrencyID(Long value) throws Throwable {
    valueByColumnName(CurrencyID, value);
    return this;
  }

  /**
   * Follows the same 0-means-shared-instance rule as getWageItem, reading from the CurrencyID
   * column.
   */
  public BK_Currency getCurrency() throws Throwable {
    return value_Long(CurrencyID).equals(0L) ? BK_Currency.getInstance() : BK_Currency.load((RichDocumentContext) this.context, value_Long(CurrencyID));
  }

  public BK_Currency getCurrencyNotNull() throws Throwable {
    return BK_Currency.load((RichDocumentContext) this.context, value_Long(CurrencyID));
  }

  public String getPaymentType() throws Throwable {
    return value_String(PaymentType);
  }

  public EHR_BT setPaymentType(String value) throws Throwable {
    valueByColumnName(PaymentType, value);
    return this;
  }

  public Long getEmployeeID() throws Throwable {
    return value_Long(EmployeeID);
  }

  public EHR_BT setEmployeeID(Long value) throws Throwable {
    valueByColumnName(EmployeeID, value);
    return this;
  }

  /**
   * The employee reference resolves to EHR_Object, using the same 0 check as the other reference
   * getters.
   */
  public EHR_Object getEmployee() throws Throwable {
    return value_Long(EmployeeID).equals(0L) ? EHR_Object.getInstance() : EHR_Object.load((RichDocumentContext) this.context, value_Long(EmployeeID));
  }

  public EHR_Object getEmployeeNotNull() throws Throwable {
    return EHR_Object.load((RichDocumentContext) this.context, value_Long(EmployeeID));
  }

  public String getPostalCode() throws Throwable {
    return value_String(PostalCode);
  }

  public EHR_BT setPostalCode(String value) throws Throwable {
    valueByColumnName(PostalCode, value);
    return this;
  }

  public Long getCountryID() throws Throwable {
    return value_Long(CountryID);
  }

  public EHR_BT setCountryID(Long value) throws Throwable {
    valueByColumnName(CountryID, value);
    return this;
  }

  /**
   * The country reference follows the same pattern: 0 gives BK_Country's shared instance, and any
   * other ID is loaded.
   */
  public BK_Country getCountry() throws Throwable {
    return value_Long(CountryID).equals(0L) ? BK_Country.getInstance() : BK_Country.load((RichDocumentContext) this.context, value_Long(CountryID));
  }

  public BK_Country getCountryNotNull() throws Throwable {
    return BK_Country.load((RichDocumentContext) this.context, value_Long(CountryID));
  }

  public Long getBankCodeID() throws Throwable {
    return value_Long(BankCodeID);
  }

  public EHR_BT setBankCodeID(Long value) throws Throwable {
    valueByColumnName(BankCodeID, value);
    return this;
  }

  /**
   * The bank code reference follows the same pattern against EFI_BankCode.
   */
  public EFI_BankCode getBankCode() throws Throwable {
    return value_Long(BankCodeID).equals(0L) ? EFI_BankCode.getInstance() : EFI_BankCode.load((RichDocumentContext) this.context, value_Long(BankCodeID));
  }

  public EFI_BankCode getBankCodeNotNull() throws Throwable {
    return EFI_BankCode.load((RichDocumentContext) this.context, value_Long(BankCodeID));
  }

  public String getBankAccount() throws Throwable {
    return value_String(BankAccount);
  }

  public EHR_BT setBankAccount(String value) throws Throwable {
    valueByColumnName(BankAccount, value);
    return this;
  }

  public String getInternationalBankAccount() throws Throwable {
    return value_String(InternationalBankAccount);
  }

  public EHR_BT setInternationalBankAccount(String value) throws Throwable {
    valueByColumnName(InternationalBankAccount, value);
    return this;
  }

  public String getPurpose() throws Throwable {
    return value_String(Purpose);
  }

  public EHR_BT setPurpose(String value) throws Throwable {
    valueByColumnName(Purpose, value);
    return this;
  }

  public Long getBankCurrencyID() throws Throwable {
    return value_Long(BankCurrencyID);
  }

  public EHR_BT setBankCurrencyID(Long value) throws Throwable {
    valueByColumnName(BankCurrencyID, value);
    return this;
  }

  /**
   * Uses the same BK_Currency type as getCurrency but reads BankCurrencyID, so a row can carry two
   * independent currencies.
   */
  public BK_Currency getBankCurrency() throws Throwable {
    return value_Long(BankCurrencyID).equals(0L) ? BK_Currency.getInstance() : BK_Currency.load((RichDocumentContext) this.context, value_Long(BankCurrencyID));
  }

  public BK_Currency getBankCurrencyNotNull() throws Throwable {
    return BK_Currency.load((RichDocumentContext) this.context, value_Long(BankCurrencyID));
  }

  public BigDecimal getStandardValue() throws Throwable {
    return value_BigDecimal(StandardValue);
  }

  /**
   * Like Money, the value is passed with scale 2 and HALF_UP.
   */
  public EHR_BT setStandardValue(BigDecimal value) throws Throwable {
    valueByColumnName(StandardValue, value, 2, RoundingMode.HALF_UP);
    return this;
  }

  public BigDecimal getStandardPercentage() throws Throwable {
    return value_BigDecimal(StandardPercentage);
  }

  /**
   * A percentage such as 12.505 is passed with the same scale 2 and HALF_UP rule and becomes
   * 12.51.
   */
  public EHR_BT setStandardPercentage(BigDecimal value) throws Throwable {
    valueByColumnName(StandardPercentage, value, 2, RoundingMode.HALF_UP);
    return this;
  }

  /**
   * The code columns are plain strings held next to the ID columns; none of these setters touches
   * the matching ID column, and no ID setter touches the code column.
   */
  public String getWageItemCode() throws Throwable {
    return value_String(WageItemCode);
  }

  public EHR_BT setWageItemCode(String value) throws Throwable {
    valueByColumnName(WageItemCode, value);
    return this;
  }

  public String getCurrencyCode() throws Throwable {
    return value_String(CurrencyCode);
  }

  public EHR_BT setCurrencyCode(String value) throws Throwable {
    valueByColumnName(CurrencyCode, value);
    return this;
  }

  public String getEmployeeCode() throws Throwable {
    return value_String(EmployeeCode);
  }

  public EHR_BT setEmployeeCode(String value) throws Throwable {
    valueByColumnName(EmployeeCode, value);
    return this;
  }

  public String getCountryCode() throws Throwable {
    return value_String(CountryCode);
  }

  public EHR_BT setCountryCode(String value) throws Throwable {
    valueByColumnName(CountryCode, value);
    return this;
  }

  public String getBankCodeCode() throws Throwable {
    return value_String(BankCodeCode);
  }

  public EHR_BT setBankCodeCode(String value) throws Throwable {
    valueByColumnName(BankCodeCode, value);
    return this;
  }

  public String getBankCurrencyCode() throws Throwable {
    return value_String(BankCurrencyCode);
  }

  public EHR_BT setBankCurrencyCode(String value) throws Throwable {
    valueByColumnName(BankCurrencyCode, value);
    return this;
  }

  /**
   * Sequence is an int column read through value_Int.
   */
  public int getSequence() throws Throwable {
    return value_Int(Sequence);
  }

  public EHR_BT setSequence(int value) throws Throwable {
    valueByColumnName(Sequence, value);
    return this;
  }

  /**
   * SelectField is an int column rather than a boolean.
   */
  public int getSelectField() throws Throwable {
    return value_Int(SelectField);
  }

  public EHR_BT setSelectField(int value) throws Throwable {
    valueByColumnName(SelectField, value);
    return this;
  }

  /**
   * The primary key is the OID column, so primaryID and getOID return the same value.
   */
  @Override
  public Long primaryID() throws Throwable {
    return getOID();
  }

  /**
   * Each call returns a new loader bound to the given context.
   */
  public static EHR_BT_Loader loader(RichDocumentContext context) throws Throwable {
    return new EHR_BT_Loader(context);
  }

  /**
   * Looks up rows by primary value under TABLE_KEY. When nothing is found,
   * throwTableEntityNotNullError is called with this class and the key. A found result is wrapped
   * at row 0 with no owning bill.
   */
  public static EHR_BT load(RichDocumentContext context, Long primaryValue) throws Throwable {
    DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, primaryValue);
    if (data == null || data.size() == 0) {
      AbstractTableLoader.throwTableEntityNotNullError(EHR_BT.class, primaryValue);
    }
    return new EHR_BT(context, data, primaryValue, 0);
  }

  /**
   * When the parent's document holds a table under tableKey, the result is an EntityArrayList
   * built from the parent, class and map. Otherwise an empty small list from EntityUtil is
   * returned, so callers get a list rather than null in both cases.
   */
  public static List<EHR_BT> getTableEntities(final RichDocumentContext context, 
      final AbstractBillEntity parent, final String tableKey, final Class<EHR_BT> clz, final Map<Long, EHR_BT> map) throws Throwable {

    Object o = null;
    DataTable curRst = parent.document.get_impl(tableKey);
    if (curRst != null) {
      o = new EntityArrayList(context, parent, tableKey, clz, map);
    }
    else {
      o = EntityUtil.newSmallArrayList();
    }
    return (List<EHR_BT>)o;
  }

  /**
   * Returns null when the parent has no table under tableKey, when that table is empty, or when no
   * row carries the OID. On a match the entity is linked to the parent through the six-argument
   * constructor.
   */
  public static EHR_BT getTableEntitie(final RichDocumentContext context, 
      final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {

    EHR_BT result = null;
    DataTable curRst = parent.document.get_impl(tableKey);
    if (curRst != null && curRst.size() > 0) {
      // fastFilter gives the indexes of rows whose OID equals oid. If several rows match, only the
      // first index is used.
      int[] bks = curRst.fastFilter(OID, oid);
      if (bks == null || bks.length == 0) {
        return result;
      }
      result = new EHR_BT(context, parent, curRst, oid, bks[0], tableKey);
    }
    return result;
  }
}
