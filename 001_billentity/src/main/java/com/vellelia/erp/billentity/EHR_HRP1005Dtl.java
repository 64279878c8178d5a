/*
 * Presents one row of a DataTable as a typed object whose getters and setters read and write named
 * columns through the inherited value_* helpers and valueByColumnName. Rows arrive three ways:
 * parseRowset wraps rows of a table already in hand, load fetches a table by primary key through
 * EntityContext and wraps its first row, and getTableEntitie picks a row by OID out of a parent
 * bill's document. A row may carry the HR_OMPlanPayInfoType bill it belongs to, which
 * getBillEntity hands back. Several ID columns have paired lookups that return a shared empty
 * instance for an ID of 0 or load the related record through this row's context.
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
 * Gets the context, table, OID and row index through super, and inherits value_Long, value_Int,
 * value_String, value_BigDecimal and valueByColumnName, which every accessor below relies on.
 */
public class EHR_HRP1005Dtl extends AbstractTableEntity {

  /**
   * Table key: the four-argument constructor stores it as tableKey, and load uses it to look up
   * data.
   */
  public static final String ENTITY_KEY = "EHR_HRP1005Dtl";

  /**
   * Single bill key for this row type, the same string metaTablePropItem_getBillKey returns.
   */
  protected static final String[] metaFormKeys = {"HR_OMPlanPayInfoType"};

  /**
   * Empty: no data-object keys are declared for this entity.
   */
  public static final String[] dataObjectKeys = new String[] {};

  /**
   * Holder idiom: the JVM initialises LazyHolder, and so builds INSTANCE, only on the first
   * getInstance call, and class initialisation makes that thread-safe without explicit locking.
   */
  private static class LazyHolder {
    private static final EHR_HRP1005Dtl INSTANCE = new EHR_HRP1005Dtl();
  }

  /**
   * Returns the one shared instance built by the no-argument constructor, which is given no
   * context, table or row; the relation getters below return such instances for an ID of 0.
   */
  public static final EHR_HRP1005Dtl getInstance() {
    return LazyHolder.INSTANCE;
  }

  /**
   * Used by LazyHolder to build the shared instance; the bill reference stays null.
   */
  protected EHR_HRP1005Dtl() {
    hR_OMPlanPayInfoType = null;
  }

  /**
   * Row bound to a parent bill's table under a caller-given key, as built by getTableEntitie. The
   * bill is kept only when it is an HR_OMPlanPayInfoType; any other bill type leaves
   * hR_OMPlanPayInfoType at its default null, so getBillEntity then returns null.
   */
  protected EHR_HRP1005Dtl(final RichDocumentContext context, final AbstractBillEntity billEntity, final DataTable data,
      final Long oid, final int rowIndex, final String tableKey) {
    // The OID is handed in by the caller, not read from data here.
    super(context, data, oid, rowIndex);
    if (billEntity instanceof HR_OMPlanPayInfoType) {
      this.hR_OMPlanPayInfoType = (HR_OMPlanPayInfoType) billEntity;
    }
    this.tableKey = tableKey;
  }

  /**
   * Standalone row with no owning bill; tableKey falls back to ENTITY_KEY. parseRowset and load
   * build rows this way.
   */
  protected EHR_HRP1005Dtl(final RichDocumentContext context, final DataTable data, final Long oid, final int rowIndex) {
    super(context, data, oid, rowIndex);
    this.hR_OMPlanPayInfoType = null;
    this.tableKey = EHR_HRP1005Dtl.ENTITY_KEY;
  }

  /**
   * Wraps a single known row without checking that rowIndex is in range or that oid matches the
   * row's OID column.
   */
  public static EHR_HRP1005Dtl parseRowset(final RichDocumentContext context, final DataTable data, final Long oid,
      final int rowIndex) {
    return new EHR_HRP1005Dtl(context, data, oid, rowIndex);
  }

  /**
   * Wraps every row of data in order, reading each row's OID column as its key. A null table gives
   * null rather than an empty list, while a table with zero rows gives an empty list; for a
   * three-row table the result holds rows 0, 1 and 2 in that order.
   */
  public static List<EHR_HRP1005Dtl> parseRowset(final RichDocumentContext context, final DataTable data)
      throws Throwable {
    if (data == null) {
      return null;
    }
    int length = data.size();
    // Presized to the row count, since exactly one entity is added per row.
    List<EHR_HRP1005Dtl> result = new ArrayList<>(length);
    for (int rowIndex = 0; rowIndex < length; rowIndex++) {
      Long oid = data.getLong(rowIndex, "OID");
      EHR_HRP1005Dtl resultDtl = parseRowset(context, data, oid, rowIndex);
      result.add(resultDtl);
    }
    return result;
  }

  /**
   * Returns the owning bill, or null for rows built without one or with a bill of another type.
   */
  @Override
  public AbstractBillEntity getBillEntity() {
    return hR_OMPlanPayInfoType;
  }

  @Override
  protected String metaTablePropItem_getBillKey() {
    return "HR_OMPlanPayInfoType";
  }

  /**
   * Maps each property key to its column name; every entry maps a name to itself, so a lookup
   * returns its argument for listed keys and null for any key not listed.
   */
  final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

  static {
    key2ColumnNames.put("OID", "OID");
    key2ColumnNames.put("SOID", "SOID");
    key2ColumnNames.put("POID", "POID");
    key2ColumnNames.put("VERID", "VERID");
    key2ColumnNames.put("DVERID", "DVERID");
    key2ColumnNames.put("Modifier", "Modifier");
    key2ColumnNames.put("WageLevelScopeID", "WageLevelScopeID");
    key2ColumnNames.put("SalaryScaleGradeID", "SalaryScaleGradeID");
    key2ColumnNames.put("FromSalaryScaleLevelID", "FromSalaryScaleLevelID");
    key2ColumnNames.put("ToSalaryScaleLevelID", "ToSalaryScaleLevelID");
    key2ColumnNames.put("PrimaryDate", "PrimaryDate");
    key2ColumnNames.put("CurrencyID", "CurrencyID");
    key2ColumnNames.put("WageLeaveFrom", "WageLeaveFrom");
    key2ColumnNames.put("WageLeaveTO", "WageLeaveTO");
    key2ColumnNames.put("ReferSalary", "ReferSalary");
    key2ColumnNames.put("TimeUnit", "TimeUnit");
    key2ColumnNames.put("MoneyFrom", "MoneyFrom");
    key2ColumnNames.put("MoneyTo", "MoneyTo");
    key2ColumnNames.put("SupportWageLevelScopeID", "SupportWageLevelScopeID");
    key2ColumnNames.put("CapWageLevelScopeID", "CapWageLevelScopeID");
    key2ColumnNames.put("FromWageLevelScopeID", "FromWageLevelScopeID");
    key2ColumnNames.put("ToWageLevelScopeID", "ToWageLevelScopeID");
    key2ColumnNames.put("WageLevelTypeID", "WageLevelTypeID");
    key2ColumnNames.put("CountryID", "CountryID");
    key2ColumnNames.put("Record", "Record");
    key2ColumnNames.put("TotalRecords", "TotalRecords");
    key2ColumnNames.put("CurObjectID", "CurObjectID");
    key2ColumnNames.put("CountryCode", "CountryCode");
    key2ColumnNames.put("WageLevelTypeCode", "WageLevelTypeCode");
    key2ColumnNames.put("WageLevelScopeCode", "WageLevelScopeCode");
    key2ColumnNames.put("SalaryScaleGradeCode", "SalaryScaleGradeCode");
    key2ColumnNames.put("FromSalaryScaleLevelCode", "FromSalaryScaleLevelCode");
    key2ColumnNames.put("ToSalaryScaleLevelCode", "ToSalaryScaleLevelCode");
    key2ColumnNames.put("CurrencyCode", "CurrencyCode");
    key2ColumnNames.put("SupportWageLevelScopeCode", "SupportWageLevelScopeCode");
    key2ColumnNames.put("CapWageLevelScopeCode", "CapWageLevelScopeCode");
    key2ColumnNames.put("FromWageLevelScopeCode", "FromWageLevelScopeCode");
    key2ColumnNames.put("ToWageLevelScopeCode", "ToWageLevelScopeCode");
    key2ColumnNames.put("Sequence", "Sequence");
  }

  /**
   * Base-class hook that resolves a key through key2ColumnNames; an unlisted key yields null.
   */
  @Override
  protected String getColumnNameByKey(final String columnName) {
    return key2ColumnNames.get(columnName);
  }

  /**
   * Static form of the same lookup, for callers that hold no instance.
   */
  public static String columnNameByKey(final String columnName) {
    return key2ColumnNames.get(columnName);
  }

  /**
   * Column-name constants, one per entry in key2ColumnNames, so callers can use a compile-time
   * name instead of a string literal.
   */
  public static final String CountryID = "CountryID";

  public static final String VERID = "VERID";

  public static final String SalaryScaleGradeCode = "SalaryScaleGradeCode";

  public static final String CapWageLevelScopeCode = "CapWageLevelScopeCode";

  public static final String WageLevelTypeCode = "WageLevelTypeCode";

  public static final String ReferSalary = "ReferSalary";

  public static final String FromWageLevelScopeCode = "FromWageLevelScopeCode";

  public static final String ToWageLevelScopeID = "ToWageLevelScopeID";

  public static final String CurrencyCode = "CurrencyCode";

  public static final String SOID = "SOID";

  public static final String ToSalaryScaleLevelCode = "ToSalaryScaleLevelCode";

  public static final String SalaryScaleGradeID = "SalaryScaleGradeID";

  public static final String TimeUnit = "TimeUnit";

  public static final String TotalRecords = "TotalRecords";

  public static final String Record = "Record";

  public static final String PrimaryDate = "PrimaryDate";

  public static final String WageLeaveFrom = "WageLeaveFrom";

  public static final String MoneyTo = "MoneyTo";

  public static final String CountryCode = "CountryCode";

  public static final String Modifier = "Modifier";

  public static final String WageLevelScopeCode = "WageLevelScopeCode";

  public static final String MoneyFrom = "MoneyFrom";

  public static final String WageLeaveTO = "WageLeaveTO";

  public static final String WageLevelScopeID = "WageLevelScopeID";

  public static final String OID = "OID";

  public static final String FromSalaryScaleLevelID = "FromSalaryScaleLevelID";

  public static final String Sequence = "Sequence";

  public static final String ToSalaryScaleLevelID = "ToSalaryScaleLevelID";

  public static final String CapWageLevelScopeID = "CapWageLevelScopeID";

  public static final String CurrencyID = "CurrencyID";

  public static final String WageLevelTypeID = "WageLevelTypeID";

  public static final String SupportWageLevelScopeCode = "SupportWageLevelScopeCode";

  public static final String FromWageLevelScopeID = "FromWageLevelScopeID";

  public static final String ToWageLevelScopeCode = "ToWageLevelScopeCode";

  public static final String SupportWageLevelScopeID = "SupportWageLevelScopeID";

  public static final String DVERID = "DVERID";

  public static final String CurObjectID = "CurObjectID";

  public static final String POID = "POID";

  public static final String FromSalaryScaleLevelCode = "FromSalaryScaleLevelCode";

  /**
   * Owning bill, set only by the six-argument constructor when its bill is an
   * HR_OMPlanPayInfoType; public and mutable.
   */
  public HR_OMPlanPayInfoType hR_OMPlanPayInfoType;

  /**
   * Reads the OID column; primaryID returns this same value.
   */
  public Long getOID() throws Throwable {
    return this.value_Long("OID");
  }

  /**
   * Setters write through valueByColumnName and return this so calls can be chained, as in
   * row.setOID(1L).setSOID(2L).
   */
  public EHR_HRP1005Dtl setOID(Long OID) throws Throwable {
    this.valueByColumnName("OID", OID);
    return this;
  }

  public Long getSOID() throws Throwable {
    return this.value_Long("SOID");
  }

  public EHR_HRP1005Dtl setSOID(Long SOID) throws Throwable {
    this.valueByColumnName("SOID", SOID);
    return this;
  }

  public Long getPOID() throws Throwable {
    return this.value_Long("POID");
  }

  public EHR_HRP1005Dtl setPOID(Long POID) throws Throwable {
    this.valueByColumnName("POID", POID);
    return this;
  }

  /**
   * VERID and DVERID are read and written as int, unlike the Long ID columns.
   */
  public int getVERID() throws Throwable {
    return this.value_Int("VERID");
  }

  public EHR_HRP1005Dtl setVERID(int VERID) throws Throwable {
    this.valueByColumnName("VERID", VERID);
    return this;
  }

  public int getDVERID() throws Throwable {
    return this.value_Int("DVERID");
  }

  public EHR_HRP1005Dtl setDVERID(int DVERID) throws Throwable {
    this.valueByColumnName("DVERID", DVERID);
    return this;
  }

  public String getModifier() throws Throwable {
    return this.value_String("Modifier");
  }

  public Long getWageLevelScopeID() throws Throwable {
    return this.value_Long("WageLevelScopeID");
  }

  public EHR_HRP1005Dtl setWageLevelScopeID(Long WageLevelScopeID) throws Throwable {
    this.valueByColumnName("WageLevelScopeID", WageLevelScopeID);
    return this;
  }

  /**
   * An ID of 0 short-circuits to the shared empty EHR_WageLevelScope from getInstance instead of a
   * load; any other ID is loaded through this row's context cast to RichDocumentContext. The
   * column is read twice, once for the test and once for the load.
   */
  public EHR_WageLevelScope getWageLevelScope() throws Throwable {
    if (value_Long("WageLevelScopeID").equals(0L)) {
      return EHR_WageLevelScope.getInstance();
    }
    return EHR_WageLevelScope.load((RichDocumentContext) this.context, value_Long("WageLevelScopeID"));
  }

  /**
   * Skips the 0 check and always calls load, even for an ID of 0.
   */
  public EHR_WageLevelScope getWageLevelScopeNotNull() throws Throwable {
    return EHR_WageLevelScope.load((RichDocumentContext) this.context, value_Long("WageLevelScopeID"));
  }

  public Long getSalaryScaleGradeID() throws Throwable {
    return this.value_Long("SalaryScaleGradeID");
  }

  public EHR_HRP1005Dtl setSalaryScaleGradeID(Long SalaryScaleGradeID) throws Throwable {
    this.valueByColumnName("SalaryScaleGradeID", SalaryScaleGradeID);
    return this;
  }

  /**
   * Same pattern as getWageLevelScope: an ID of 0 gives EHR_SalaryScaleGrade.getInstance(), any
   * other ID is loaded.
   */
  public EHR_SalaryScaleGrade getSalaryScaleGrade() throws Throwable {
    if (value_Long("SalaryScaleGradeID").equals(0L)) {
      return EHR_SalaryScaleGrade.getInstance();
    }
    return EHR_SalaryScaleGrade.load((RichDocumentContext) this.context, value_Long("SalaryScaleGradeID"));
  }

  /**
   * Always loads, with no 0 check.
   */
  public EHR_SalaryScaleGrade getSalaryScaleGradeNotNull() throws Throwable {
    return EHR_SalaryScaleGrade.load((RichDocumentContext) this.context, value_Long("SalaryScaleGradeID"));
  }

  public Long getFromSalaryScaleLevelID() throws Throwable {
    return this.value_Long("FromSalaryScaleLevelID");
  }

  public EHR_HRP1005Dtl setFromSalaryScaleLevelID(Long FromSalaryScaleLevelID) throws Throwable {
    this.valueByColumnName("FromSalaryScaleLevelID", FromSalaryScaleLevelID);
    return this;
  }

  /**
   * From and To levels both resolve to EHR_SalaryScaleLevel, each reading its own ID column.
   */
  public EHR_SalaryScaleLevel getFromSalaryScaleLevel() throws Throwable {
    if (value_Long("FromSalaryScaleLevelID").equals(0L)) {
      return EHR_SalaryScaleLevel.getInstance();
    }
    return EHR_SalaryScaleLevel.load((RichDocumentContext) this.context, value_Long("FromSalaryScaleLevelID"));
  }

  public EHR_SalaryScaleLevel getFromSalaryScaleLevelNotNull() throws Throwable {
    return EHR_SalaryScaleLevel.load((RichDocumentContext) this.context, value_Long("FromSalaryScaleLevelID"));
  }

  public Long getToSalaryScaleLevelID() throws Throwable {
    return this.value_Long("ToSalaryScaleLevelID");
  }

  public EHR_HRP1005Dtl setToSalaryScaleLevelID(Long ToSalaryScaleLevelID) throws Throwable {
    this.valueByColumnName("ToSalaryScaleLevelID", ToSalaryScaleLevelID);
    return this;
  }

  public EHR_SalaryScaleLevel getToSalaryScaleLevel() throws Throwable {
    if (value_Long("ToSalaryScaleLevelID").equals(0L)) {
      return EHR_SalaryScaleLevel.getInstance();
    }
    return EHR_SalaryScaleLevel.load((RichDocumentContext) this.context, value_Long("ToSalaryScaleLevelID"));
  }

  /**
   * Always loads, with no 0 check, like getFromSalaryScaleLevelNotNull.
   */
  public EHR_SalaryScaleLevel getToSalaryScaleLevelNotNull() throws Throwable {
    return EHR_SalaryScaleLevel.load((RichDocumentContext) this.context, value_Long("ToSalaryScaleLevelID"));
  }

  /**
   * The date is held as a Long rather than a date type and is read and written as a raw number.
   */
  public Long getPrimaryDate() throws Throwable {
    return this.value_Long("PrimaryDate");
  }

  public EHR_HRP1005Dtl setPrimaryDate(Long PrimaryDate) throws Throwable {
    this.valueByColumnName("PrimaryDate", PrimaryDate);
    return this;
  }

  public Long getCurrencyID() throws Throwable {
    return this.value_Long("CurrencyID");
  }

  public EHR_HRP1005Dtl setCurrencyID(Long CurrencyID) throws Throwable {
    this.valueByColumnName("CurrencyID", CurrencyID);
    return this;
  }

  /**
   * An ID of 0 gives the shared BK_Currency instance; any other ID is loaded through the context.
   */
  public BK_Currency getCurrency() throws Throwable {
    if (value_Long("CurrencyID").equals(0L)) {
      return BK_Currency.getInstance();
    }
    return BK_Currency.load((RichDocumentContext) this.context, value_Long("CurrencyID"));
  }

  public BK_Currency getCurrencyNotNull() throws Throwable {
    return BK_Currency.load((RichDocumentContext) this.context, value_Long("CurrencyID"));
  }

  public BigDecimal getWageLeaveFrom() throws Throwable {
    return this.value_BigDecimal("WageLeaveFrom");
  }

  /**
   * Money setters ask valueByColumnName for scale 2 with RoundingMode.HALF_UP; under HALF_UP
   * 1234.565 becomes 1234.57 and 1234.564 becomes 1234.56.
   */
  public EHR_HRP1005Dtl setWageLeaveFrom(BigDecimal WageLeaveFrom) throws Throwable {
    this.valueByColumnName("WageLeaveFrom", WageLeaveFrom, 2, RoundingMode.HALF_UP);
    return this;
  }

  public BigDecimal getWageLeaveTO() throws Throwable {
    return this.value_BigDecimal("WageLeaveTO");
  }

  public EHR_HRP1005Dtl setWageLeaveTO(BigDecimal WageLeaveTO) throws Throwable {
    this.valueByColumnName("WageLeaveTO", WageLeaveTO, 2, RoundingMode.HALF_UP);
    return this;
  }

  public BigDecimal getReferSalary() throws Throwable {
    return this.value_BigDecimal("ReferSalary");
  }

  /**
   * Same two-place HALF_UP rounding as WageLeaveFrom.
   */
  public EHR_HRP1005Dtl setReferSalary(BigDecimal ReferSalary) throws Throwable {
    this.valueByColumnName("ReferSalary", ReferSalary, 2, RoundingMode.HALF_UP);
    return this;
  }

  /**
   * TimeUnit is a free string; no set of allowed values is checked here.
   */
  public String getTimeUnit() throws Throwable {
    return this.value_String("TimeUnit");
  }

  public EHR_HRP1005Dtl setTimeUnit(String TimeUnit) throws Throwable {
    this.valueByColumnName("TimeUnit", TimeUnit);
    return this;
  }

  public BigDecimal getMoneyFrom() throws Throwable {
    return this.value_BigDecimal("MoneyFrom");
  }

  /**
   * MoneyFrom and MoneyTo use the same two-place HALF_UP rounding; no ordering between them is
   * checked here.
   */
  public EHR_HRP1005Dtl setMoneyFrom(BigDecimal MoneyFrom) throws Throwable {
    this.valueByColumnName("MoneyFrom", MoneyFrom, 2, RoundingMode.HALF_UP);
    return this;
  }

  public BigDecimal getMoneyTo() throws Throwable {
    return this.value_BigDecimal("MoneyTo");
  }

  public EHR_HRP1005Dtl setMoneyTo(BigDecimal MoneyTo) throws Throwable {
    this.valueByColumnName("MoneyTo", MoneyTo, 2, RoundingMode.HALF_UP);
    return this;
  }

  /**
   * Support, Cap, From and To scope IDs have only raw Long accessors here, with no object lookup
   * as WageLevelScopeID has.
   */
  public Long getSupportWageLevelScopeID() throws Throwable {
    return this.value_Long("SupportWageLevelScopeID");
  }

  public EHR_HRP1005Dtl setSupportWageLevelScopeID(Long SupportWageLevelScopeID) throws Throwable {
    this.valueByColumnName("SupportWageLevelScopeID", SupportWageLevelScopeID);
    return this;
  }

  public Long getCapWageLevelScopeID() throws Throwable {
    return this.value_Long("CapWageLevelScopeID");
  }

  public EHR_HRP1005Dtl setCapWageLevelScopeID(Long CapWageLevelScopeID) throws Throwable {
    this.valueByColumnName("CapWageLevelScopeID", CapWageLevelScopeID);
    return this;
  }

  public Long getFromWageLevelScopeID() throws Throwable {
    return this.value_Long("FromWageLevelScopeID");
  }

  public EHR_HRP1005Dtl setFromWageLevelScopeID(Long FromWageLevelScopeID) throws Throwable {
    this.valueByColumnName("FromWageLevelScopeID", FromWageLevelScopeID);
    return this;
  }

  public Long getToWageLevelScopeID() throws Throwable {
    return this.value_Long("ToWageLevelScopeID");
  }

  public EHR_HRP1005Dtl setToWageLevelScopeID(Long ToWageLevelScopeID) throws Throwable {
    this.valueByColumnName("ToWageLevelScopeID", ToWageLevelScopeID);
    return this;
  }

  public Long getWageLevelTypeID() throws Throwable {
    return this.value_Long("WageLevelTypeID");
  }

  public EHR_HRP1005Dtl setWageLevelTypeID(Long WageLevelTypeID) throws Throwable {
    this.valueByColumnName("WageLevelTypeID", WageLevelTypeID);
    return this;
  }

  /**
   * Same 0-to-getInstance pattern, resolving to EHR_WageLevelType.
   */
  public EHR_WageLevelType getWageLevelType() throws Throwable {
    if (value_Long("WageLevelTypeID").equals(0L)) {
      return EHR_WageLevelType.getInstance();
    }
    return EHR_WageLevelType.load((RichDocumentContext) this.context, value_Long("WageLevelTypeID"));
  }

  public EHR_WageLevelType getWageLevelTypeNotNull() throws Throwable {
    return EHR_WageLevelType.load((RichDocumentContext) this.context, value_Long("WageLevelTypeID"));
  }

  public Long getCountryID() throws Throwable {
    return this.value_Long("CountryID");
  }

  public EHR_HRP1005Dtl setCountryID(Long CountryID) throws Throwable {
    this.valueByColumnName("CountryID", CountryID);
    return this;
  }

  /**
   * Same 0-to-getInstance pattern, resolving to BK_Country.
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
   * Record and TotalRecords are plain ints; this class does not relate one to the other.
   */
  public int getRecord() throws Throwable {
    return this.value_Int("Record");
  }

  public EHR_HRP1005Dtl setRecord(int Record) throws Throwable {
    this.valueByColumnName("Record", Record);
    return this;
  }

  public int getTotalRecords() throws Throwable {
    return this.value_Int("TotalRecords");
  }

  public EHR_HRP1005Dtl setTotalRecords(int TotalRecords) throws Throwable {
    this.valueByColumnName("TotalRecords", TotalRecords);
    return this;
  }

  /**
   * CurObjectID has no lookup method here; it stays a raw Long.
   */
  public Long getCurObjectID() throws Throwable {
    return this.value_Long("CurObjectID");
  }

  public EHR_HRP1005Dtl setCurObjectID(Long CurObjectID) throws Throwable {
    this.valueByColumnName("CurObjectID", CurObjectID);
    return this;
  }

  /**
   * Code columns are strings kept apart from their ID columns; each setter here names only its own
   * column.
   */
  public String getCountryCode() throws Throwable {
    return this.value_String("CountryCode");
  }

  public EHR_HRP1005Dtl setCountryCode(String CountryCode) throws Throwable {
    this.valueByColumnName("CountryCode", CountryCode);
    return this;
  }

  public String getWageLevelTypeCode() throws Throwable {
    return this.value_String("WageLevelTypeCode");
  }

  public EHR_HRP1005Dtl setWageLevelTypeCode(String WageLevelTypeCode) throws Throwable {
    this.valueByColumnName("WageLevelTypeCode", WageLevelTypeCode);
    return this;
  }

  public String getWageLevelScopeCode() throws Throwable {
    return this.value_String("WageLevelScopeCode");
  }

  public EHR_HRP1005Dtl setWageLevelScopeCode(String WageLevelScopeCode) throws Throwable {
    this.valueByColumnName("WageLevelScopeCode", WageLevelScopeCode);
    return this;
  }

  public String getSalaryScaleGradeCode() throws Throwable {
    return this.value_String("SalaryScaleGradeCode");
  }

  public EHR_HRP1005Dtl setSalaryScaleGradeCode(String SalaryScaleGradeCode) throws Throwable {
    this.valueByColumnName("SalaryScaleGradeCode", SalaryScaleGradeCode);
    return this;
  }

  public String getFromSalaryScaleLevelCode() throws Throwable {
    return this.value_String("FromSalaryScaleLevelCode");
  }

  public EHR_HRP1005Dtl setFromSalaryScaleLevelCode(String FromSalaryScaleLevelCode) throws Throwable {
    this.valueByColumnName("FromSalaryScaleLevelCode", FromSalaryScaleLevelCode);
    return this;
  }

  public String getToSalaryScaleLevelCode() throws Throwable {
    return this.value_String("ToSalaryScaleLevelCode");
  }

  public EHR_HRP1005Dtl setToSalaryScaleLevelCode(String ToSalaryScaleLevelCode) throws Throwable {
    this.valueByColumnName("ToSalaryScaleLevelCode", ToSalaryScaleLevelCode);
    return this;
  }

  public String getCurrencyCode() throws Throwable {
    return this.value_String("CurrencyCode");
  }

  public EHR_HRP1005Dtl setCurrencyCode(String CurrencyCode) throws Throwable {
    this.valueByColumnName("CurrencyCode", CurrencyCode);
    return this;
  }

  public String getSupportWageLevelScopeCode() throws Throwable {
    return this.value_String("SupportWageLevelScopeCode");
  }

  public EHR_HRP1005Dtl setSupportWageLevelScopeCode(String SupportWageLevelScopeCode) throws Throwable {
    this.valueByColumnName("SupportWageLevelScopeCode", SupportWageLevelScopeCode);
    return this;
  }

  public String getCapWageLevelScopeCode() throws Throwable {
    return this.value_String("CapWageLevelScopeCode");
  }

  public EHR_HRP1005Dtl setCapWageLevelScopeCode(String CapWageLevelScopeCode) throws Throwable {
    this.valueByColumnName("CapWageLevelScopeCode", CapWageLevelScopeCode);
    return this;
  }

  public String getFromWageLevelScopeCode() throws Throwable {
    return this.value_String("FromWageLevelScopeCode");
  }

  public EHR_HRP1005Dtl setFromWageLevelScopeCode(String FromWageLevelScopeCode) throws Throwable {
    this.valueByColumnName("FromWageLevelScopeCode", FromWageLevelScopeCode);
    return this;
  }

  public String getToWageLevelScopeCode() throws Throwable {
    return this.value_String("ToWageLevelScopeCode");
  }

  public EHR_HRP1005Dtl setToWageLevelScopeCode(String ToWageLevelScopeCode) throws Throwable {
    this.valueByColumnName("ToWageLevelScopeCode", ToWageLevelScopeCode);
    return this;
  }

  /**
   * Sequence is read and written as an int.
   */
  public int getSequence() throws Throwable {
    return this.value_Int("Sequence");
  }

  public EHR_HRP1005Dtl setSequence(int Sequence) throws Throwable {
    this.valueByColumnName("Sequence", Sequence);
    return this;
  }

  /**
   * The primary key is the OID column.
   */
  @Override
  public Long primaryID() throws Throwable {
    return getOID();
  }

  /**
   * Fetches the table registered under ENTITY_KEY for primaryValue; a null or empty result goes to
   * AbstractTableLoader.throwTableEntityNotNullError with this class and the key. Otherwise row 0
   * of the result is wrapped, with primaryValue used as the OID rather than read from the row.
   */
  public static EHR_HRP1005Dtl load(final RichDocumentContext context, final Long primaryValue) throws Throwable {
    DataTable data = EntityContext.findTableEntityData(context, EHR_HRP1005Dtl.ENTITY_KEY, primaryValue);
    if (data == null || data.size() == 0) {
      AbstractTableLoader.throwTableEntityNotNullError(EHR_HRP1005Dtl.class, primaryValue);
    }
    return new EHR_HRP1005Dtl(context, data, primaryValue, 0);
  }

  /**
   * Returns a new loader bound to context; each call builds a fresh one.
   */
  public static EHR_HRP1005Dtl_Loader loader(RichDocumentContext context) throws Throwable {
    return new EHR_HRP1005Dtl_Loader(context);
  }

  /**
   * Builds the row list for the parent bill's document table tableKey. When that table exists the
   * result is an EntityArrayList given context, parent, key, class and map; when it is absent, a
   * list from EntityUtil.newSmallArrayList. clz and map are used only in the first branch, and the
   * unchecked cast assumes both branches yield a List of this type.
   */
  public static List<EHR_HRP1005Dtl> getTableEntities(final RichDocumentContext context,
      final AbstractBillEntity parent, final String tableKey, final Class<EHR_HRP1005Dtl> clz,
      final Map<Long, EHR_HRP1005Dtl> map) throws Throwable {

    Object entities = null;
    DataTable curRst = parent.document.get_impl(tableKey);
    if (curRst != null) {
      entities = new EntityArrayList(context, parent, tableKey, clz, map);
    } else {
      entities = EntityUtil.newSmallArrayList();
    }
    return (List<EHR_HRP1005Dtl>) entities;
  }

  /**
   * Finds the row whose OID equals oid in the parent's table tableKey. Returns null when the table
   * is missing or has no rows, or when fastFilter finds no match; with several matches only the
   * first index is used. The found row is bound to parent and tableKey through the six-argument
   * constructor.
   */
  public static EHR_HRP1005Dtl getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent,
      final String tableKey, final Long oid) throws Throwable {

    EHR_HRP1005Dtl result = null;
    DataTable curRst = parent.document.get_impl(tableKey);
    if (curRst != null && curRst.size() > 0) {
      int[] bks = curRst.fastFilter("OID", oid);
      if (bks == null || bks.length == 0) {
        return result;
      }
      // For example, if fastFilter returns {4, 9}, the entity wraps row 4 and row 9 is ignored.
      result = new EHR_HRP1005Dtl(context, parent, curRst, oid, bks[0], tableKey);
    }
    return result;
  }

}
