/*
 * Wraps one row of a DataTable as a typed record of year-level balance columns: identifiers,
 * fiscal year fields, a posting level string and many decimal amounts. The parseRowset factories
 * bind a RichDocumentContext, the DataTable and a row index to an entity, and the list form reads
 * each row's OID first. Each getter reads a column by its literal name through an inherited value_
 * helper. Each setter writes through the inherited valueByColumnName and returns this for
 * chaining, and decimal setters also pass scale 2 and HALF_UP. The static key2ColumnNames table
 * maps every field key to an identical column name.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Declares no instance fields of its own. Apart from the tableKey assigned in the row constructor,
 * all per-row state given at construction goes to AbstractTableEntity, and every accessor below
 * reaches the data only through that superclass, by column name.
 */
public class EBC_VoucherYearBalance extends AbstractTableEntity
{
  /**
   * Holds the same text that the row constructor assigns to tableKey. It is not a column key, so
   * it has no entry in key2ColumnNames, and columnNameByKey returns null for it.
   */
  public static final String EBC_VoucherYearBalance_2="EBC_VoucherYearBalance";
  /**
   * Empty array, so this entity names no metadata form keys and any loop over it runs zero times.
   */
  protected static final String[] metaFormKeys = new String[0];
  /**
   * The single data object key. Its text differs from the tableKey string by the leading E, so
   * code that compares the two kinds of key must pick the right constant.
   */
  public static final String[] dataObjectKeys = new String[]{"BC_VoucherYearBalance"};
  /**
   * Column-key constants follow. Each string equals its constant's name and also equals both sides
   * of its key2ColumnNames entry, so a constant can be passed wherever a column name is expected.
   * The accessors below spell the same text as string literals instead of using these constants.
   * Renaming a column therefore means changing the constant, the map entry, and the literal in its
   * getter and setter, or reads and writes will go to a name the map does not know.
   */
  public static final String VERID="VERID";
  /**
   * Decimal constants come in three families named Money, LocalCryMoney and GroupCryMoney. Each
   * family has an unnumbered form, plain numbered forms 0 to 16, _Credit and _Debit forms numbered
   * 1 to 16, and _begin and _end forms. The declarations here are in no particular order;
   * key2ColumnNames lists the same names grouped by family and number.
   */
  public static final String Money4_Debit="Money4_Debit";
  public static final String GroupCryMoney7_Debit="GroupCryMoney7_Debit";
  public static final String GroupCryMoney="GroupCryMoney";
  public static final String Money13_Debit="Money13_Debit";
  public static final String AcqFiscalYear="AcqFiscalYear";
  public static final String LocalCryMoney2_Debit="LocalCryMoney2_Debit";
  public static final String ConsUnitID="ConsUnitID";
  public static final String LocalCryMoney="LocalCryMoney";
  public static final String GroupCryMoney4_Debit="GroupCryMoney4_Debit";
  public static final String LocalCryMoney11_Debit="LocalCryMoney11_Debit";
  public static final String DynCharacteristic2ID="DynCharacteristic2ID";
  public static final String Money10_Debit="Money10_Debit";
  public static final String GroupCryMoney_begin="GroupCryMoney_begin";
  public static final String Money9_Credit="Money9_Credit";
  public static final String LocalCryMoney14_Debit="LocalCryMoney14_Debit";
  public static final String DimensionID="DimensionID";
  public static final String Money4="Money4";
  public static final String Money5="Money5";
  /**
   * Translation is read and written as an int, unlike the Long ID columns declared around it.
   */
  public static final String Translation="Translation";
  public static final String Money6="Money6";
  public static final String Money16="Money16";
  public static final String Money6_Credit="Money6_Credit";
  public static final String Money8_Credit="Money8_Credit";
  public static final String GroupCryMoney9_Credit="GroupCryMoney9_Credit";
  public static final String Money7="Money7";
  public static final String Money15="Money15";
  public static final String Money0="Money0";
  public static final String Money14="Money14";
  public static final String GroupCurrencyID="GroupCurrencyID";
  public static final String Money1="Money1";
  public static final String Money13="Money13";
  public static final String GroupCryMoney7_Credit="GroupCryMoney7_Credit";
  public static final String GroupCryMoney14_Debit="GroupCryMoney14_Debit";
  public static final String Money2="Money2";
  public static final String Money12="Money12";
  public static final String Money3="Money3";
  public static final String Money11="Money11";
  public static final String GroupCryMoney5_Credit="GroupCryMoney5_Credit";
  public static final String Money_begin="Money_begin";
  public static final String GroupCryMoney11_Credit="GroupCryMoney11_Credit";
  public static final String Money8="Money8";
  public static final String Money9="Money9";
  public static final String GroupCryMoney13_Credit="GroupCryMoney13_Credit";
  public static final String Money1_Debit="Money1_Debit";
  public static final String GroupCryMoney11_Debit="GroupCryMoney11_Debit";
  public static final String GroupCryMoney1_Credit="GroupCryMoney1_Credit";
  public static final String LocalCurrencyID="LocalCurrencyID";
  public static final String Money7_Debit="Money7_Debit";
  public static final String LocalCryMoney1_Credit="LocalCryMoney1_Credit";
  public static final String LocalCryMoney7_Debit="LocalCryMoney7_Debit";
  public static final String GroupCryMoney3_Credit="GroupCryMoney3_Credit";
  public static final String LocalCryMoney3_Credit="LocalCryMoney3_Credit";
  public static final String LocalCryMoney5_Credit="LocalCryMoney5_Credit";
  public static final String LocalCryMoney4_Debit="LocalCryMoney4_Debit";
  public static final String VersionID="VersionID";
  public static final String LocalCryMoney5="LocalCryMoney5";
  public static final String Money11_Credit="Money11_Credit";
  public static final String LocalCryMoney6="LocalCryMoney6";
  public static final String GroupCryMoney2_Debit="GroupCryMoney2_Debit";
  public static final String LocalCryMoney7="LocalCryMoney7";
  public static final String LocalCryMoney8="LocalCryMoney8";
  public static final String LocalCryMoney6_Credit="LocalCryMoney6_Credit";
  public static final String LocalCryMoney7_Credit="LocalCryMoney7_Credit";
  public static final String LocalCryMoney1="LocalCryMoney1";
  public static final String Money9_Debit="Money9_Debit";
  public static final String LocalCryMoney2="LocalCryMoney2";
  public static final String LocalCryMoney13_Credit="LocalCryMoney13_Credit";
  public static final String Money15_Debit="Money15_Debit";
  public static final String LocalCryMoney3="LocalCryMoney3";
  public static final String LocalCryMoney16_Credit="LocalCryMoney16_Credit";
  public static final String GroupCryMoney9_Debit="GroupCryMoney9_Debit";
  public static final String GroupCryMoney10_Debit="GroupCryMoney10_Debit";
  public static final String LocalCryMoney4="LocalCryMoney4";
  public static final String Money15_Credit="Money15_Credit";
  public static final String Money2_Debit="Money2_Debit";
  public static final String LocalCryMoney16_Debit="LocalCryMoney16_Debit";
  public static final String LedgerID="LedgerID";
  public static final String LocalCryMoney9="LocalCryMoney9";
  public static final String Money12_Credit="Money12_Credit";
  public static final String Money16_Credit="Money16_Credit";
  public static final String LocalCryMoney_begin="LocalCryMoney_begin";
  public static final String GroupCryMoney15_Credit="GroupCryMoney15_Credit";
  public static final String GroupCryMoney16_Credit="GroupCryMoney16_Credit";
  /**
   * SOID, POID and DVERID have constants and map entries but no typed getter or setter in this
   * class, so callers read and write them by column name.
   */
  public static final String SOID="SOID";
  public static final String DynCharacteristic3ID="DynCharacteristic3ID";
  public static final String GroupCryMoney_end="GroupCryMoney_end";
  public static final String VoucherTypeID="VoucherTypeID";
  public static final String Money10="Money10";
  public static final String Money3_Credit="Money3_Credit";
  public static final String LocalCryMoney12_Credit="LocalCryMoney12_Credit";
  public static final String LocalCryMoney0="LocalCryMoney0";
  public static final String GroupCryMoney9="GroupCryMoney9";
  public static final String GroupCryMoney8="GroupCryMoney8";
  public static final String Money3_Debit="Money3_Debit";
  public static final String GroupCryMoney7="GroupCryMoney7";
  public static final String Money2_Credit="Money2_Credit";
  public static final String GroupCryMoney6="GroupCryMoney6";
  public static final String GroupCryMoney5="GroupCryMoney5";
  public static final String GroupCryMoney4="GroupCryMoney4";
  public static final String Money7_Credit="Money7_Credit";
  public static final String GroupCryMoney3="GroupCryMoney3";
  public static final String GroupCryMoney8_Debit="GroupCryMoney8_Debit";
  public static final String GroupCryMoney2="GroupCryMoney2";
  public static final String GroupCryMoney1="GroupCryMoney1";
  public static final String GroupCryMoney0="GroupCryMoney0";
  public static final String LocalCryMoney5_Debit="LocalCryMoney5_Debit";
  public static final String GroupCryMoney6_Credit="GroupCryMoney6_Credit";
  /**
   * PostLevel is the only column this class reads and writes as a String.
   */
  public static final String PostLevel="PostLevel";
  public static final String GroupCryMoney12_Credit="GroupCryMoney12_Credit";
  public static final String Money16_Debit="Money16_Debit";
  public static final String GroupCryMoney16_Debit="GroupCryMoney16_Debit";
  public static final String GroupCryMoney1_Debit="GroupCryMoney1_Debit";
  public static final String GroupCryMoney2_Credit="GroupCryMoney2_Credit";
  public static final String LocalCryMoney10_Debit="LocalCryMoney10_Debit";
  public static final String LocalCryMoney2_Credit="LocalCryMoney2_Credit";
  public static final String POID="POID";
  public static final String GroupCryMoney15_Debit="GroupCryMoney15_Debit";
  public static final String LocalCryMoney14="LocalCryMoney14";
  public static final String LocalCryMoney15="LocalCryMoney15";
  public static final String LocalCryMoney6_Debit="LocalCryMoney6_Debit";
  public static final String LocalCryMoney16="LocalCryMoney16";
  public static final String LocalCryMoney10="LocalCryMoney10";
  public static final String LocalCryMoney11="LocalCryMoney11";
  public static final String LocalCryMoney12="LocalCryMoney12";
  public static final String LocalCryMoney13="LocalCryMoney13";
  public static final String GroupCryMoney12_Debit="GroupCryMoney12_Debit";
  public static final String DynCharacteristic4ID="DynCharacteristic4ID";
  public static final String Money8_Debit="Money8_Debit";
  public static final String SubItemCategoryID="SubItemCategoryID";
  public static final String LocalCryMoney15_Debit="LocalCryMoney15_Debit";
  public static final String GroupCryMoney6_Debit="GroupCryMoney6_Debit";
  /**
   * The list form of parseRowset reads this column from every row to get the oid it hands to the
   * constructor, and primaryID returns the same column through getOID.
   */
  public static final String OID="OID";
  public static final String LocalCryMoney1_Debit="LocalCryMoney1_Debit";
  public static final String AccountChartID="AccountChartID";
  public static final String Money11_Debit="Money11_Debit";
  public static final String GroupCryMoney3_Debit="GroupCryMoney3_Debit";
  public static final String ConsGroupID="ConsGroupID";
  public static final String Money14_Debit="Money14_Debit";
  public static final String FSItemID="FSItemID";
  public static final String ProductGroupID="ProductGroupID";
  public static final String LocalCryMoney15_Credit="LocalCryMoney15_Credit";
  /**
   * FiscalYear, AcqFiscalYear and AcqFiscalPeriod are int columns, so their getters return
   * primitives that never need unboxing.
   */
  public static final String FiscalYear="FiscalYear";
  public static final String LocalCryMoney8_Credit="LocalCryMoney8_Credit";
  public static final String LocalCryMoney9_Credit="LocalCryMoney9_Credit";
  public static final String LocalCryMoney14_Credit="LocalCryMoney14_Credit";
  public static final String LocalCryMoney_end="LocalCryMoney_end";
  public static final String CashFlowItemID="CashFlowItemID";
  public static final String Money14_Credit="Money14_Credit";
  public static final String Money6_Debit="Money6_Debit";
  public static final String Money13_Credit="Money13_Credit";
  public static final String SubItemID="SubItemID";
  public static final String Money10_Credit="Money10_Credit";
  public static final String LocalCryMoney12_Debit="LocalCryMoney12_Debit";
  public static final String AcqFiscalPeriod="AcqFiscalPeriod";
  /**
   * The unnumbered member of the Money family. Its getter and setter follow the same two-place
   * handling as the numbered members.
   */
  public static final String Money="Money";
  public static final String DynCharacteristic5ID="DynCharacteristic5ID";
  public static final String LocalCryMoney8_Debit="LocalCryMoney8_Debit";
  public static final String BaseUnitID="BaseUnitID";
  public static final String LocalCryMoney10_Credit="LocalCryMoney10_Credit";
  public static final String DynCharacteristic1ID="DynCharacteristic1ID";
  public static final String LocalCryMoney11_Credit="LocalCryMoney11_Credit";
  public static final String Money4_Credit="Money4_Credit";
  public static final String Money5_Credit="Money5_Credit";
  public static final String Money1_Credit="Money1_Credit";
  public static final String PartnerConsUnitID="PartnerConsUnitID";
  public static final String GroupCryMoney10="GroupCryMoney10";
  public static final String GroupCryMoney8_Credit="GroupCryMoney8_Credit";
  public static final String GroupCryMoney11="GroupCryMoney11";
  public static final String GroupCryMoney12="GroupCryMoney12";
  public static final String GroupCryMoney13="GroupCryMoney13";
  public static final String LocalCryMoney3_Debit="LocalCryMoney3_Debit";
  public static final String Money_end="Money_end";
  public static final String FunctionalAreaID="FunctionalAreaID";
  public static final String GroupCryMoney4_Credit="GroupCryMoney4_Credit";
  public static final String Money5_Debit="Money5_Debit";
  public static final String GroupCryMoney14="GroupCryMoney14";
  public static final String GroupCryMoney10_Credit="GroupCryMoney10_Credit";
  public static final String GroupCryMoney15="GroupCryMoney15";
  public static final String GroupCryMoney14_Credit="GroupCryMoney14_Credit";
  public static final String CurrencyID="CurrencyID";
  public static final String GroupCryMoney16="GroupCryMoney16";
  public static final String Money12_Debit="Money12_Debit";
  public static final String GroupCryMoney5_Debit="GroupCryMoney5_Debit";
  public static final String LocalCryMoney13_Debit="LocalCryMoney13_Debit";
  public static final String LocalCryMoney4_Credit="LocalCryMoney4_Credit";
  public static final String LocalCryMoney9_Debit="LocalCryMoney9_Debit";
  public static final String ConsolidationTypeID="ConsolidationTypeID";
  public static final String DVERID="DVERID";
  public static final String GroupCryMoney13_Debit="GroupCryMoney13_Debit";

  /**
   * Initialization-on-demand holder. The JVM initialises this nested class, and so builds
   * INSTANCE, only when getInstance first touches it. Class initialisation runs once under the
   * JVM's own locking, so concurrent first calls still see a single object.
   */
  private static class LazyHolder{
    /**
     * Built with the no-argument constructor, so it is not given a context, rowset or row, and
     * this class never assigns its tableKey. Keep it for uses that do not depend on a row, because
     * every value getter in this class reads from one.
     */
    private static final EBC_VoucherYearBalance INSTANCE = new EBC_VoucherYearBalance();
  }
  /**
   * Returns the same object on every call. It cannot stand in for parseRowset when the values of a
   * specific row are needed.
   */
  public final static EBC_VoucherYearBalance getInstance() {
    return LazyHolder.INSTANCE;
  }

  /**
   * Does not assign tableKey and passes nothing to the superclass. Being protected, it can be
   * called only from this package or a subclass, so other code obtains instances through
   * getInstance or parseRowset.
   */
  protected EBC_VoucherYearBalance(){
  }
  /**
   * Row constructor: binds the entity to a context, a DataTable, a primary key and a zero-based
   * row index. The list factory passes 0 for the first row and size minus one for the last.
   */
  protected EBC_VoucherYearBalance(RichDocumentContext _context, DataTable rowset, Long oid, int row) {
    super(_context, rowset, oid, row);
    // tableKey is set only after super returns, so the superclass constructor runs before this
    // value is in place.
    this.tableKey = "EBC_VoucherYearBalance";
  }

  @Override
  protected String metaTablePropItem_getBillKey() {
    // Returns null, so this table entity reports no owning bill key. getBillEntity likewise
    // returns null.
    return null;
  }

  /**
   * Single-row factory. It does not bounds-check row or look up oid, so the caller must supply an
   * index within rowset and the oid that belongs to that row. The list overload handles both by
   * reading OID itself.
   */
  public static EBC_VoucherYearBalance parseRowset(RichDocumentContext _context, DataTable rowset, Long oid,int row) {
      return new EBC_VoucherYearBalance(_context, rowset, oid, row);
  }
  /**
   * Builds one entity per row, in row order, and all of them share the DataTable and context
   * passed in. A rowset of three rows yields three entities for rows 0, 1 and 2, each holding the
   * OID read from its own row. Declares Throwable, so callers must catch or declare it.
   */
  public static java.util.List<EBC_VoucherYearBalance> parseRowset(RichDocumentContext _context, DataTable rowset) throws Throwable {
      // A null rowset yields null rather than an empty list, so callers must null-check the
      // result. An empty but non-null rowset yields an empty list.
      if(rowset == null){
          return null;
      }
      // size is read once, before the loop, so rows appended to the rowset while the loop runs are
      // not visited.
      int length = rowset.size();
      // Capacity equals the row count, so filling the list never triggers a resize.
      java.util.List<EBC_VoucherYearBalance> result = new java.util.ArrayList<EBC_VoucherYearBalance>(length);
      for (int i = 0; i < length;i++) {
        // The OID is taken from row i through DataTable.getLong and the OID constant, then passed
        // on unchanged.
        Long oid = rowset.getLong(i,EBC_VoucherYearBalance.OID);
        // Delegates to the single-row factory, so entities built singly and in bulk are
        // constructed the same way.
        result.add(parseRowset(_context, rowset, oid, i));
      }
      // Returns a new mutable ArrayList that belongs to the caller. The entities in it are still
      // bound to the caller's DataTable.
      return result;
  }

  /**
   * Raw HashMap assigned to a Map of String to String. Only the static block below puts entries
   * into it, and the methods here only call get on it. It is package-private and mutable, so code
   * in this package could change lookups for every instance at once.
   */
  static final java.util.Map<String, String> key2ColumnNames = new java.util.HashMap();
  static {
    // Each entry maps a key to the identical column name. A lookup therefore returns its own
    // argument for a known key and null for any other string, such as EBC_VoucherYearBalance, or
    // oid written in lower case, since HashMap keys are case-sensitive.
    key2ColumnNames.put("OID","OID");
    key2ColumnNames.put("VERID","VERID");
    key2ColumnNames.put("DimensionID","DimensionID");
    key2ColumnNames.put("FiscalYear","FiscalYear");
    key2ColumnNames.put("AccountChartID","AccountChartID");
    key2ColumnNames.put("LedgerID","LedgerID");
    key2ColumnNames.put("VersionID","VersionID");
    key2ColumnNames.put("VoucherTypeID","VoucherTypeID");
    key2ColumnNames.put("PostLevel","PostLevel");
    key2ColumnNames.put("ConsUnitID","ConsUnitID");
    key2ColumnNames.put("FSItemID","FSItemID");
    key2ColumnNames.put("PartnerConsUnitID","PartnerConsUnitID");
    key2ColumnNames.put("ConsGroupID","ConsGroupID");
    key2ColumnNames.put("SubItemCategoryID","SubItemCategoryID");
    key2ColumnNames.put("SubItemID","SubItemID");
    key2ColumnNames.put("AcqFiscalYear","AcqFiscalYear");
    key2ColumnNames.put("AcqFiscalPeriod","AcqFiscalPeriod");
    key2ColumnNames.put("CurrencyID","CurrencyID");
    key2ColumnNames.put("LocalCurrencyID","LocalCurrencyID");
    key2ColumnNames.put("GroupCurrencyID","GroupCurrencyID");
    key2ColumnNames.put("CashFlowItemID","CashFlowItemID");
    key2ColumnNames.put("FunctionalAreaID","FunctionalAreaID");
    key2ColumnNames.put("ConsolidationTypeID","ConsolidationTypeID");
    key2ColumnNames.put("ProductGroupID","ProductGroupID");
    key2ColumnNames.put("DynCharacteristic1ID","DynCharacteristic1ID");
    key2ColumnNames.put("DynCharacteristic2ID","DynCharacteristic2ID");
    key2ColumnNames.put("DynCharacteristic3ID","DynCharacteristic3ID");
    key2ColumnNames.put("DynCharacteristic4ID","DynCharacteristic4ID");
    key2ColumnNames.put("DynCharacteristic5ID","DynCharacteristic5ID");
    key2ColumnNames.put("Translation","Translation");
    key2ColumnNames.put("BaseUnitID","BaseUnitID");
    // Decimal columns grouped by number, one triple per number in the order Money, LocalCryMoney,
    // GroupCryMoney. The unnumbered triple comes first, then 0 through 16.
    key2ColumnNames.put("Money","Money");
    key2ColumnNames.put("LocalCryMoney","LocalCryMoney");
    key2ColumnNames.put("GroupCryMoney","GroupCryMoney");
    key2ColumnNames.put("Money0","Money0");
    key2ColumnNames.put("LocalCryMoney0","LocalCryMoney0");
    key2ColumnNames.put("GroupCryMoney0","GroupCryMoney0");
    key2ColumnNames.put("Money1","Money1");
    key2ColumnNames.put("LocalCryMoney1","LocalCryMoney1");
    key2ColumnNames.put("GroupCryMoney1","GroupCryMoney1");
    key2ColumnNames.put("Money2","Money2");
    key2ColumnNames.put("LocalCryMoney2","LocalCryMoney2");
    key2ColumnNames.put("GroupCryMoney2","GroupCryMoney2");
    key2ColumnNames.put("Money3","Money3");
    key2ColumnNames.put("LocalCryMoney3","LocalCryMoney3");
    key2ColumnNames.put("GroupCryMoney3","GroupCryMoney3");
    key2ColumnNames.put("Money4","Money4");
    key2ColumnNames.put("LocalCryMoney4","LocalCryMoney4");
    key2ColumnNames.put("GroupCryMoney4","GroupCryMoney4");
    key2ColumnNames.put("Money5","Money5");
    key2ColumnNames.put("LocalCryMoney5","LocalCryMoney5");
    key2ColumnNames.put("GroupCryMoney5","GroupCryMoney5");
    key2ColumnNames.put("Money6","Money6");
    key2ColumnNames.put("LocalCryMoney6","LocalCryMoney6");
    key2ColumnNames.put("GroupCryMoney6","GroupCryMoney6");
    key2ColumnNames.put("Money7","Money7");
    key2ColumnNames.put("LocalCryMoney7","LocalCryMoney7");
    key2ColumnNames.put("GroupCryMoney7","GroupCryMoney7");
    key2ColumnNames.put("Money8","Money8");
    key2ColumnNames.put("LocalCryMoney8","LocalCryMoney8");
    key2ColumnNames.put("GroupCryMoney8","GroupCryMoney8");
    key2ColumnNames.put("Money9","Money9");
    key2ColumnNames.put("LocalCryMoney9","LocalCryMoney9");
    key2ColumnNames.put("GroupCryMoney9","GroupCryMoney9");
    key2ColumnNames.put("Money10","Money10");
    key2ColumnNames.put("LocalCryMoney10","LocalCryMoney10");
    key2ColumnNames.put("GroupCryMoney10","GroupCryMoney10");
    key2ColumnNames.put("Money11","Money11");
    key2ColumnNames.put("LocalCryMoney11","LocalCryMoney11");
    key2ColumnNames.put("GroupCryMoney11","GroupCryMoney11");
    key2ColumnNames.put("Money12","Money12");
    key2ColumnNames.put("LocalCryMoney12","LocalCryMoney12");
    key2ColumnNames.put("GroupCryMoney12","GroupCryMoney12");
    key2ColumnNames.put("Money13","Money13");
    key2ColumnNames.put("LocalCryMoney13","LocalCryMoney13");
    key2ColumnNames.put("GroupCryMoney13","GroupCryMoney13");
    key2ColumnNames.put("Money14","Money14");
    key2ColumnNames.put("LocalCryMoney14","LocalCryMoney14");
    key2ColumnNames.put("GroupCryMoney14","GroupCryMoney14");
    key2ColumnNames.put("Money15","Money15");
    key2ColumnNames.put("LocalCryMoney15","LocalCryMoney15");
    key2ColumnNames.put("GroupCryMoney15","GroupCryMoney15");
    key2ColumnNames.put("Money16","Money16");
    key2ColumnNames.put("LocalCryMoney16","LocalCryMoney16");
    key2ColumnNames.put("GroupCryMoney16","GroupCryMoney16");
    // _Credit triples numbered 1 to 16. Neither this family nor the _Debit one has a number 0, so
    // looking up Money0_Credit returns null.
    key2ColumnNames.put("Money1_Credit","Money1_Credit");
    key2ColumnNames.put("LocalCryMoney1_Credit","LocalCryMoney1_Credit");
    key2ColumnNames.put("GroupCryMoney1_Credit","GroupCryMoney1_Credit");
    key2ColumnNames.put("Money2_Credit","Money2_Credit");
    key2ColumnNames.put("LocalCryMoney2_Credit","LocalCryMoney2_Credit");
    key2ColumnNames.put("GroupCryMoney2_Credit","GroupCryMoney2_Credit");
    key2ColumnNames.put("Money3_Credit","Money3_Credit");
    key2ColumnNames.put("LocalCryMoney3_Credit","LocalCryMoney3_Credit");
    key2ColumnNames.put("GroupCryMoney3_Credit","GroupCryMoney3_Credit");
    key2ColumnNames.put("Money4_Credit","Money4_Credit");
    key2ColumnNames.put("LocalCryMoney4_Credit","LocalCryMoney4_Credit");
    key2ColumnNames.put("GroupCryMoney4_Credit","GroupCryMoney4_Credit");
    key2ColumnNames.put("Money5_Credit","Money5_Credit");
    key2ColumnNames.put("LocalCryMoney5_Credit","LocalCryMoney5_Credit");
    key2ColumnNames.put("GroupCryMoney5_Credit","GroupCryMoney5_Credit");
    key2ColumnNames.put("Money6_Credit","Money6_Credit");
    key2ColumnNames.put("LocalCryMoney6_Credit","LocalCryMoney6_Credit");
    key2ColumnNames.put("GroupCryMoney6_Credit","GroupCryMoney6_Credit");
    key2ColumnNames.put("Money7_Credit","Money7_Credit");
    key2ColumnNames.put("LocalCryMoney7_Credit","LocalCryMoney7_Credit");
    key2ColumnNames.put("GroupCryMoney7_Credit","GroupCryMoney7_Credit");
    key2ColumnNames.put("Money8_Credit","Money8_Credit");
    key2ColumnNames.put("LocalCryMoney8_Credit","LocalCryMoney8_Credit");
    key2ColumnNames.put("GroupCryMoney8_Credit","GroupCryMoney8_Credit");
    key2ColumnNames.put("Money9_Credit","Money9_Credit");
    key2ColumnNames.put("LocalCryMoney9_Credit","LocalCryMoney9_Credit");
    key2ColumnNames.put("GroupCryMoney9_Credit","GroupCryMoney9_Credit");
    key2ColumnNames.put("Money10_Credit","Money10_Credit");
    key2ColumnNames.put("LocalCryMoney10_Credit","LocalCryMoney10_Credit");
    key2ColumnNames.put("GroupCryMoney10_Credit","GroupCryMoney10_Credit");
    key2ColumnNames.put("Money11_Credit","Money11_Credit");
    key2ColumnNames.put("LocalCryMoney11_Credit","LocalCryMoney11_Credit");
    key2ColumnNames.put("GroupCryMoney11_Credit","GroupCryMoney11_Credit");
    key2ColumnNames.put("Money12_Credit","Money12_Credit");
    key2ColumnNames.put("LocalCryMoney12_Credit","LocalCryMoney12_Credit");
    key2ColumnNames.put("GroupCryMoney12_Credit","GroupCryMoney12_Credit");
    key2ColumnNames.put("Money13_Credit","Money13_Credit");
    key2ColumnNames.put("LocalCryMoney13_Credit","LocalCryMoney13_Credit");
    key2ColumnNames.put("GroupCryMoney13_Credit","GroupCryMoney13_Credit");
    key2ColumnNames.put("Money14_Credit","Money14_Credit");
    key2ColumnNames.put("LocalCryMoney14_Credit","LocalCryMoney14_Credit");
    key2ColumnNames.put("GroupCryMoney14_Credit","GroupCryMoney14_Credit");
    key2ColumnNames.put("Money15_Credit","Money15_Credit");
    key2ColumnNames.put("LocalCryMoney15_Credit","LocalCryMoney15_Credit");
    key2ColumnNames.put("GroupCryMoney15_Credit","GroupCryMoney15_Credit");
    key2ColumnNames.put("Money16_Credit","Money16_Credit");
    key2ColumnNames.put("LocalCryMoney16_Credit","LocalCryMoney16_Credit");
    key2ColumnNames.put("GroupCryMoney16_Credit","GroupCryMoney16_Credit");
    // _Debit triples mirror the _Credit ones, with the same numbering and the same three prefixes.
    key2ColumnNames.put("Money1_Debit","Money1_Debit");
    key2ColumnNames.put("LocalCryMoney1_Debit","LocalCryMoney1_Debit");
    key2ColumnNames.put("GroupCryMoney1_Debit","GroupCryMoney1_Debit");
    key2ColumnNames.put("Money2_Debit","Money2_Debit");
    key2ColumnNames.put("LocalCryMoney2_Debit","LocalCryMoney2_Debit");
    key2ColumnNames.put("GroupCryMoney2_Debit","GroupCryMoney2_Debit");
    key2ColumnNames.put("Money3_Debit","Money3_Debit");
    key2ColumnNames.put("LocalCryMoney3_Debit","LocalCryMoney3_Debit");
    key2ColumnNames.put("GroupCryMoney3_Debit","GroupCryMoney3_Debit");
    key2ColumnNames.put("Money4_Debit","Money4_Debit");
    key2ColumnNames.put("LocalCryMoney4_Debit","LocalCryMoney4_Debit");
    key2ColumnNames.put("GroupCryMoney4_Debit","GroupCryMoney4_Debit");
    key2ColumnNames.put("Money5_Debit","Money5_Debit");
    key2ColumnNames.put("LocalCryMoney5_Debit","LocalCryMoney5_Debit");
    key2ColumnNames.put("GroupCryMoney5_Debit","GroupCryMoney5_Debit");
    key2ColumnNames.put("Money6_Debit","Money6_Debit");
    key2ColumnNames.put("LocalCryMoney6_Debit","LocalCryMoney6_Debit");
    key2ColumnNames.put("GroupCryMoney6_Debit","GroupCryMoney6_Debit");
    key2ColumnNames.put("Money7_Debit","Money7_Debit");
    key2ColumnNames.put("LocalCryMoney7_Debit","LocalCryMoney7_Debit");
    key2ColumnNames.put("GroupCryMoney7_Debit","GroupCryMoney7_Debit");
    key2ColumnNames.put("Money8_Debit","Money8_Debit");
    key2ColumnNames.put("LocalCryMoney8_Debit","LocalCryMoney8_Debit");
    key2ColumnNames.put("GroupCryMoney8_Debit","GroupCryMoney8_Debit");
    key2ColumnNames.put("Money9_Debit","Money9_Debit");
    key2ColumnNames.put("LocalCryMoney9_Debit","LocalCryMoney9_Debit");
    key2ColumnNames.put("GroupCryMoney9_Debit","GroupCryMoney9_Debit");
    key2ColumnNames.put("Money10_Debit","Money10_Debit");
    key2ColumnNames.put("LocalCryMoney10_Debit","LocalCryMoney10_Debit");
    key2ColumnNames.put("GroupCryMoney10_Debit","GroupCryMoney10_Debit");
    key2ColumnNames.put("Money11_Debit","Money11_Debit");
    key2ColumnNames.put("LocalCryMoney11_Debit","LocalCryMoney11_Debit");
    key2ColumnNames.put("GroupCryMoney11_Debit","GroupCryMoney11_Debit");
    key2ColumnNames.put("Money12_Debit","Money12_Debit");
    key2ColumnNames.put("LocalCryMoney12_Debit","LocalCryMoney12_Debit");
    key2ColumnNames.put("GroupCryMoney12_Debit","GroupCryMoney12_Debit");
    key2ColumnNames.put("Money13_Debit","Money13_Debit");
    key2ColumnNames.put("LocalCryMoney13_Debit","LocalCryMoney13_Debit");
    key2ColumnNames.put("GroupCryMoney13_Debit","GroupCryMoney13_Debit");
    key2ColumnNames.put("Money14_Debit","Money14_Debit");
    key2ColumnNames.put("LocalCryMoney14_Debit","LocalCryMoney14_Debit");
    key2ColumnNames.put("GroupCryMoney14_Debit","GroupCryMoney14_Debit");
    key2ColumnNames.put("Money15_Debit","Money15_Debit");
    key2ColumnNames.put("LocalCryMoney15_Debit","LocalCryMoney15_Debit");
    key2ColumnNames.put("GroupCryMoney15_Debit","GroupCryMoney15_Debit");
    key2ColumnNames.put("Money16_Debit","Money16_Debit");
    key2ColumnNames.put("LocalCryMoney16_Debit","LocalCryMoney16_Debit");
    key2ColumnNames.put("GroupCryMoney16_Debit","GroupCryMoney16_Debit");
    // _begin and _end pairs, one pair for each of the three prefixes.
    key2ColumnNames.put("Money_begin","Money_begin");
    key2ColumnNames.put("Money_end","Money_end");
    key2ColumnNames.put("LocalCryMoney_begin","LocalCryMoney_begin");
    key2ColumnNames.put("LocalCryMoney_end","LocalCryMoney_end");
    key2ColumnNames.put("GroupCryMoney_begin","GroupCryMoney_begin");
    key2ColumnNames.put("GroupCryMoney_end","GroupCryMoney_end");
    // SOID, POID and DVERID close the table. A HashMap does not keep insertion order, so iterating
    // the map will not reproduce this order.
    key2ColumnNames.put("SOID","SOID");
    key2ColumnNames.put("POID","POID");
    key2ColumnNames.put("DVERID","DVERID");
  }

  /**
   * Instance override for the superclass to turn a field key into a column name. It does the same
   * lookup as columnNameByKey, so a null result means the key is not a column of this table.
   */
  protected String getColumnNameByKey(String fieldKey) {
      return key2ColumnNames.get(fieldKey);
  }
  /**
   * Static form of the same lookup for callers without an instance. For any key it gives the same
   * result as getColumnNameByKey.
   */
  static public String columnNameByKey(String fieldKey) {
      return key2ColumnNames.get(fieldKey);
  }

  /**
   * Reads OID as a Long through value_Long. primaryID delegates here.
   */
  public Long getOID() throws Throwable{
   return this.value_Long("OID");
  }
  /**
   * Writes OID through valueByColumnName without rounding and returns this, so calls can chain, as
   * in setOID(oid).setLedgerID(ledger).
   */
  public EBC_VoucherYearBalance setOID(Long OID) throws Throwable{
    valueByColumnName("OID",OID);
    return this;
  }
  /**
   * VERID is read as an int, not as a Long like the ID columns.
   */
  public int getVERID() throws Throwable{
   return this.value_Int("VERID");
  }
  /**
   * Takes a primitive int, so null cannot be written through this setter. The same holds for the
   * FiscalYear, AcqFiscalYear, AcqFiscalPeriod and Translation setters.
   */
  public EBC_VoucherYearBalance setVERID(int VERID) throws Throwable{
    valueByColumnName("VERID",VERID);
    return this;
  }
  /**
   * The Long ID getters from here on return the boxed type. Assigning a result to a primitive long
   * throws NullPointerException if the getter returns null.
   */
  public Long getDimensionID() throws Throwable{
   return this.value_Long("DimensionID");
  }
  /**
   * ID setters take a boxed Long and pass it without scale or rounding arguments; only the
   * BigDecimal setters add those.
   */
  public EBC_VoucherYearBalance setDimensionID(Long DimensionID) throws Throwable{
    valueByColumnName("DimensionID",DimensionID);
    return this;
  }
  /**
   * Returned as an int, so it can be compared directly with getAcqFiscalYear using == without the
   * reference-equality trap of boxed values.
   */
  public int getFiscalYear() throws Throwable{
   return this.value_Int("FiscalYear");
  }
  public EBC_VoucherYearBalance setFiscalYear(int FiscalYear) throws Throwable{
    valueByColumnName("FiscalYear",FiscalYear);
    return this;
  }
  public Long getAccountChartID() throws Throwable{
   return this.value_Long("AccountChartID");
  }
  public EBC_VoucherYearBalance setAccountChartID(Long AccountChartID) throws Throwable{
    valueByColumnName("AccountChartID",AccountChartID);
    return this;
  }
  /**
   * LedgerID uses the same boxed-Long read path as the other ID getters.
   */
  public Long getLedgerID() throws Throwable{
   return this.value_Long("LedgerID");
  }
  public EBC_VoucherYearBalance setLedgerID(Long LedgerID) throws Throwable{
    valueByColumnName("LedgerID",LedgerID);
    return this;
  }
  public Long getVersionID() throws Throwable{
   return this.value_Long("VersionID");
  }
  public EBC_VoucherYearBalance setVersionID(Long VersionID) throws Throwable{
    valueByColumnName("VersionID",VersionID);
    return this;
  }
  public Long getVoucherTypeID() throws Throwable{
   return this.value_Long("VoucherTypeID");
  }
  public EBC_VoucherYearBalance setVoucherTypeID(Long VoucherTypeID) throws Throwable{
    valueByColumnName("VoucherTypeID",VoucherTypeID);
    return this;
  }
  /**
   * The only getter that uses value_String.
   */
  public String getPostLevel() throws Throwable{
   return this.value_String("PostLevel");
  }
  /**
   * Passes the string as given; this class does no trimming, case change or length check on it.
   */
  public EBC_VoucherYearBalance setPostLevel(String PostLevel) throws Throwable{
    valueByColumnName("PostLevel",PostLevel);
    return this;
  }
  public Long getConsUnitID() throws Throwable{
   return this.value_Long("ConsUnitID");
  }
  public EBC_VoucherYearBalance setConsUnitID(Long ConsUnitID) throws Throwable{
    valueByColumnName("ConsUnitID",ConsUnitID);
    return this;
  }
  public Long getFSItemID() throws Throwable{
   return this.value_Long("FSItemID");
  }
  public EBC_VoucherYearBalance setFSItemID(Long FSItemID) throws Throwable{
    valueByColumnName("FSItemID",FSItemID);
    return this;
  }
  public Long getPartnerConsUnitID() throws Throwable{
   return this.value_Long("PartnerConsUnitID");
  }
  public EBC_VoucherYearBalance setPartnerConsUnitID(Long PartnerConsUnitID) throws Throwable{
    valueByColumnName("PartnerConsUnitID",PartnerConsUnitID);
    return this;
  }
  public Long getConsGroupID() throws Throwable{
   return this.value_Long("ConsGroupID");
  }
  public EBC_VoucherYearBalance setConsGroupID(Long ConsGroupID) throws Throwable{
    valueByColumnName("ConsGroupID",ConsGroupID);
    return this;
  }
  public Long getSubItemCategoryID() throws Throwable{
   return this.value_Long("SubItemCategoryID");
  }
  public EBC_VoucherYearBalance setSubItemCategoryID(Long SubItemCategoryID) throws Throwable{
    valueByColumnName("SubItemCategoryID",SubItemCategoryID);
    return this;
  }
  public Long getSubItemID() throws Throwable{
   return this.value_Long("SubItemID");
  }
  public EBC_VoucherYearBalance setSubItemID(Long SubItemID) throws Throwable{
    valueByColumnName("SubItemID",SubItemID);
    return this;
  }
  /**
   * Int getter, like getFiscalYear. The column literal must match the AcqFiscalYear map key
   * exactly or the read targets a name the map does not contain.
   */
  public int getAcqFiscalYear() throws Throwable{
   return this.value_Int("AcqFiscalYear");
  }
  public EBC_VoucherYearBalance setAcqFiscalYear(int AcqFiscalYear) throws Throwable{
    valueByColumnName("AcqFiscalYear",AcqFiscalYear);
    return this;
  }
  /**
   * Int getter, like getAcqFiscalYear.
   */
  public int getAcqFiscalPeriod() throws Throwable{
   return this.value_Int("AcqFiscalPeriod");
  }
  public EBC_VoucherYearBalance setAcqFiscalPeriod(int AcqFiscalPeriod) throws Throwable{
    valueByColumnName("AcqFiscalPeriod",AcqFiscalPeriod);
    return this;
  }
  /**
   * CurrencyID, LocalCurrencyID and GroupCurrencyID are separate Long columns, each with its own
   * getter and setter. Nothing in this class links them to the decimal columns.
   */
  public Long getCurrencyID() throws Throwable{
   return this.value_Long("CurrencyID");
  }
  public EBC_VoucherYearBalance setCurrencyID(Long CurrencyID) throws Throwable{
    valueByColumnName("CurrencyID",CurrencyID);
    return this;
  }
  public Long getLocalCurrencyID() throws Throwable{
   return this.value_Long("LocalCurrencyID");
  }
  public EBC_VoucherYearBalance setLocalCurrencyID(Long LocalCurrencyID) throws Throwable{
    valueByColumnName("LocalCurrencyID",LocalCurrencyID);
    return this;
  }
  public Long getGroupCurrencyID() throws Throwable{
   return this.value_Long("GroupCurrencyID");
  }
  public EBC_VoucherYearBalance setGroupCurrencyID(Long GroupCurrencyID) throws Throwable{
    valueByColumnName("GroupCurrencyID",GroupCurrencyID);
    return this;
  }
  public Long getCashFlowItemID() throws Throwable{
   return this.value_Long("CashFlowItemID");
  }
  public EBC_VoucherYearBalance setCashFlowItemID(Long CashFlowItemID) throws Throwable{
    valueByColumnName("CashFlowItemID",CashFlowItemID);
    return this;
  }
  public Long getFunctionalAreaID() throws Throwable{
   return this.value_Long("FunctionalAreaID");
  }
  public EBC_VoucherYearBalance setFunctionalAreaID(Long FunctionalAreaID) throws Throwable{
    valueByColumnName("FunctionalAreaID",FunctionalAreaID);
    return this;
  }
  public Long getConsolidationTypeID() throws Throwable{
   return this.value_Long("ConsolidationTypeID");
  }
  public EBC_VoucherYearBalance setConsolidationTypeID(Long ConsolidationTypeID) throws Throwable{
    valueByColumnName("ConsolidationTypeID",ConsolidationTypeID);
    return this;
  }
  public Long getProductGroupID() throws Throwable{
   return this.value_Long("ProductGroupID");
  }
  public EBC_VoucherYearBalance setProductGroupID(Long ProductGroupID) throws Throwable{
    valueByColumnName("ProductGroupID",ProductGroupID);
    return this;
  }
  /**
   * Five DynCharacteristic getter and setter pairs, numbered 1 to 5, that differ only in their
   * column literal.
   */
  public Long getDynCharacteristic1ID() throws Throwable{
   return this.value_Long("DynCharacteristic1ID");
  }
  public EBC_VoucherYearBalance setDynCharacteristic1ID(Long DynCharacteristic1ID) throws Throwable{
    valueByColumnName("DynCharacteristic1ID",DynCharacteristic1ID);
    return this;
  }
  public Long getDynCharacteristic2ID() throws Throwable{
   return this.value_Long("DynCharacteristic2ID");
  }
  public EBC_VoucherYearBalance setDynCharacteristic2ID(Long DynCharacteristic2ID) throws Throwable{
    valueByColumnName("DynCharacteristic2ID",DynCharacteristic2ID);
    return this;
  }
  public Long getDynCharacteristic3ID() throws Throwable{
   return this.value_Long("DynCharacteristic3ID");
  }
  public EBC_VoucherYearBalance setDynCharacteristic3ID(Long DynCharacteristic3ID) throws Throwable{
    valueByColumnName("DynCharacteristic3ID",DynCharacteristic3ID);
    return this;
  }
  public Long getDynCharacteristic4ID() throws Throwable{
   return this.value_Long("DynCharacteristic4ID");
  }
  public EBC_VoucherYearBalance setDynCharacteristic4ID(Long DynCharacteristic4ID) throws Throwable{
    valueByColumnName("DynCharacteristic4ID",DynCharacteristic4ID);
    return this;
  }
  public Long getDynCharacteristic5ID() throws Throwable{
   return this.value_Long("DynCharacteristic5ID");
  }
  public EBC_VoucherYearBalance setDynCharacteristic5ID(Long DynCharacteristic5ID) throws Throwable{
    valueByColumnName("DynCharacteristic5ID",DynCharacteristic5ID);
    return this;
  }
  /**
   * Int getter, so the result is a primitive even where the other ID-like columns return Long.
   */
  public int getTranslation() throws Throwable{
   return this.value_Int("Translation");
  }
  public EBC_VoucherYearBalance setTranslation(int Translation) throws Throwable{
    valueByColumnName("Translation",Translation);
    return this;
  }
  /**
   * Boxed-Long getter like the other ID columns.
   */
  public Long getBaseUnitID() throws Throwable{
   return this.value_Long("BaseUnitID");
  }
  public EBC_VoucherYearBalance setBaseUnitID(Long BaseUnitID) throws Throwable{
    valueByColumnName("BaseUnitID",BaseUnitID);
    return this;
  }
  /**
   * BigDecimal getters read through value_BigDecimal by column literal and apply no rounding of
   * their own. Compare results with compareTo rather than equals, because equals treats 1.0 and
   * 1.00 as different values.
   */
  public BigDecimal getMoney() throws Throwable{
   return this.value_BigDecimal("Money");
  }
  /**
   * Passes scale 2 and HALF_UP along with the value. At two places HALF_UP rounds a tie away from
   * zero, so 10.005 becomes 10.01 while 10.004 becomes 10.00.
   */
  public EBC_VoucherYearBalance setMoney(BigDecimal Money) throws Throwable{
    valueByColumnName("Money",Money,2,RoundingMode.HALF_UP);
    return this;
  }
  public BigDecimal getLocalCryMoney() throws Throwable{
   return this.value_BigDecimal("LocalCryMoney");
  }
  /**
   * At two places with HALF_UP, 0.125 becomes 0.13 and -0.125 becomes -0.13. A tie moves away from
   * zero, not toward positive infinity.
   */
  public EBC_VoucherYearBalance setLocalCryMoney(BigDecimal LocalCryMoney) throws Throwable{
    valueByColumnName("LocalCryMoney",LocalCryMoney,2,RoundingMode.HALF_UP);
    return this;
  }
  public BigDecimal getGroupCryMoney() throws Throwable{
   return this.value_BigDecimal("GroupCryMoney");
  }
  /**
   * 1234.5678 at two places with HALF_UP gives 1234.57, because the dropped digits 78 exceed half
   * a unit of the second place.
   */
  public EBC_VoucherYearBalance setGroupCryMoney(BigDecimal GroupCryMoney) throws Throwable{
    valueByColumnName("GroupCryMoney",GroupCryMoney,2,RoundingMode.HALF_UP);
    return this;
  }
  /**
   * Number 0 exists only in the unnumbered-suffix families, so there is no Money0_Credit or
   * Money0_Debit accessor to pair with this one.
   */
  public BigDecimal getMoney0() throws Throwable{
   return this.value_BigDecimal("Money0");
  }
  /**
   * HALF_UP and HALF_EVEN differ only on exact ties. 0.125 gives 0.13 here, whereas HALF_EVEN
   * would give 0.12, so changing the mode in any setter changes stored amounts.
   */
  public EBC_VoucherYearBalance setMoney0(BigDecimal Money0) throws Throwable{
    valueByColumnName("Money0",Money0,2,RoundingMode.HALF_UP);
    return this;
  }
  public BigDecimal getLocalCryMoney0() throws Throwable{
   return this.value_BigDecimal("LocalCryMoney0");
  }
  public EBC_VoucherYearBalance setLocalCryMoney0(BigDecimal LocalCryMoney0) throws Throwable{
    valueByColumnName("LocalCryMoney0",LocalCryMoney0,2,RoundingMode.HALF_UP);
    return this;
  }
  public BigDecimal getGroupCryMoney0() throws Throwable{
   return this.value_BigDecimal("GroupCryMoney0");
  }
  public EBC_VoucherYearBalance setGroupCryMoney0(BigDecimal GroupCryMoney0) throws Throwable{
    valueByColumnName("GroupCryMoney0",GroupCryMoney0,2,RoundingMode.HALF_UP);
    return this;
  }
  /**
   * Getter for the numbered column 1. Numbered getters from 1 to 16 differ only in their literal,
   * and each literal must match its map key.
   */
  public BigDecimal getMoney1() throws Throwable{
   return this.value_BigDecimal("Money1");
  }
  /**
   * Building the argument from a double carries binary error. new BigDecimal(2.675) is slightly
   * below 2.675 and rounds to 2.67 here, while BigDecimal.valueOf(2.675) rounds to 2.68.
   */
  public EBC_VoucherYearBalance setMoney1(BigDecimal Money1) throws Throwable{
    valueByColumnName("Money1",Money1,2,RoundingMode.HALF_UP);
    return this;
  }
  public BigDecimal getLocalCryMoney1() throws Throwable{
   return this.value_BigDecimal("LocalCryMoney1");
  }
  /**
   * Rounding happens per call, so summed inputs can disagree. Setting 0.004 twice stores 0.00
   * twice, summing to 0.00, whereas rounding the 0.008 total would give 0.01.
   */
  public EBC_VoucherYearBalance setLocalCryMoney1(BigDecimal LocalCryMoney1) throws Throwable{
    valueByColumnName("LocalCryMoney1",LocalCryMoney1,2,RoundingMode.HALF_UP);
    return this;
  }
  public BigDecimal getGroupCryMoney1() throws Throwable{
   return this.value_BigDecimal("GroupCryMoney1");
  }
  /**
   * Returns this after the write, so a chain such as
   * setMoney1(a).setLocalCryMoney1(b).setGroupCryMoney1(c) fills a whole triple in one expression.
   */
  public EBC_VoucherYearBalance setGroupCryMoney1(BigDecimal GroupCryMoney1) throws Throwable{
    valueByColumnName("GroupCryMoney1",GroupCryMoney1,2,RoundingMode.HALF_UP);
    return this;
  }
  /**
   * Like every accessor here, declares Throwable, so callers must catch Throwable or declare it
   * themselves.
   */
  public BigDecimal getMoney2() throws Throwable{
   return this.value_BigDecimal("Money2");
  }
  /**
   * 99.995 at two places with HALF_UP carries into the whole part and becomes 100.00.
   */
  public EBC_VoucherYearBalance setMoney2(BigDecimal Money2) throws Throwable{
    valueByColumnName("Money2",Money2,2,RoundingMode.HALF_UP);
    return this;
  }
  public BigDecimal getLocalCryMoney2() throws Throwable{
   return this.value_BigDecimal("LocalCryMoney2");
  }
  /**
   * A value that already has two places or fewer is unchanged in value by two-place rounding. 7.5
   * stays equal to 7.50 under compareTo.
   */
  public EBC_VoucherYearBalance setLocalCryMoney2(BigDecimal LocalCryMoney2) throws Throwable{
    valueByColumnName("LocalCryMoney2",LocalCryMoney2,2,RoundingMode.HALF_UP);
    return this;
  }
  public BigDecimal getGroupCryMoney2() throws Throwable{
   return this.value_BigDecimal("GroupCryMoney2");
  }
  /**
   * Negative ties round away from zero: -2.345 becomes -2.35, not -2.34.
   */
  public EBC_VoucherYearBalance setGroupCryMoney2(BigDecimal GroupCryMoney2) throws Throwable{
    valueByColumnName("GroupCryMoney2",GroupCryMoney2,2,RoundingMode.HALF_UP);
    return this;
  }
  public BigDecimal getMoney3() throws Throwable{
   return this.value_BigDecimal("Money3");
  }
  /**
   * 0.005 with HALF_UP becomes 0.01. A positive amount just at half a cent is kept as one cent
   * rather than dropped to zero.
   */
  public EBC_VoucherYearBalance setMoney3(BigDecimal Money3) throws Throwable{
    valueByColumnName("Money3",Money3,2,RoundingMode.HALF_UP);
    return this;
  }
  public BigDecimal getLocalCryMoney3() throws Throwable{
   return this.value_BigDecimal("LocalCryMoney3");
  }
  /**
   * 0.0049 becomes 0.00, so amounts below half a cent are written as zero.
   */
  public EBC_VoucherYearBalance setLocalCryMoney3(BigDecimal LocalCryMoney3) throws Throwable{
    valueByColumnName("LocalCryMoney3",LocalCryMoney3,2,RoundingMode.HALF_UP);
    return this;
  }
  public BigDecimal getGroupCryMoney3() throws Throwable{
   return this.value_BigDecimal("GroupCryMoney3");
  }
  public EBC_VoucherYearBalance setGroupCryMoney3(BigDecimal GroupCryMoney3) throws Throwable{
    valueByColumnName("GroupCryMoney3",GroupCryMoney3,2,RoundingMode.HALF_UP);
    return this;
  }
  /**
   * The getter reads whatever the column holds. This class does not round on read, so any rounding
   * a caller sees was applied on write.
   */
  public BigDecimal getMoney4() throws Throwable{
   return this.value_BigDecimal("Money4");
  }
  /**
   * 123456789.125 becomes 123456789.13. BigDecimal keeps every digit, so large amounts lose
   * nothing beyond the third decimal place.
   */
  public EBC_VoucherYearBalance setMoney4(BigDecimal Money4) throws Throwable{
    valueByColumnName("Money4",Money4,2,RoundingMode.HALF_UP);
    return this;
  }
  public BigDecimal getLocalCryMoney4() throws Throwable{
   return this.value_BigDecimal("LocalCryMoney4");
  }
  public EBC_VoucherYearBalance setLocalCryMoney4(BigDecimal LocalCryMoney4) throws Throwable{
    valueByColumnName("LocalCryMoney4",LocalCryMoney4,2,RoundingMode.HALF_UP);
    return this;
  }
  public BigDecimal getGroupCryMoney4() throws Throwable{
   return this.value_BigDecimal("GroupCryMoney4");
  }
  public EBC_VoucherYearBalance setGroupCryMoney4(BigDecimal GroupCryMoney4) throws Throwable{
    valueByColumnName("GroupCryMoney4",GroupCryMoney4,2,RoundingMode.HALF_UP);
    return this;
  }
  /**
   * Each numbered triple from 0 to 16 repeats this pattern: three getters and three setters, with
   * the same scale and mode on every setter.
   */
  public BigDecimal getMoney5() throws Throwable{
   return this.value_BigDecimal("Money5");
  }
  /**
   * 1.115 becomes 1.12 and 1.114 becomes 1.11 at two places with HALF_UP.
   */
  public EBC_VoucherYearBalance setMoney5(BigDecimal Money5) throws Throwable{
    valueByColumnName("Money5",Money5,2,RoundingMode.HALF_UP);
    return this;
  }
  public BigDecimal getLocalCryMoney5() throws Throwable{
   return this.value_BigDecimal("LocalCryMoney5");
  }
  public EBC_VoucherYearBalance setLocalCryMoney5(BigDecimal LocalCryMoney5) throws Throwable{
    valueByColumnName("LocalCryMoney5",LocalCryMoney5,2,RoundingMode.HALF_UP);
    return this;
  }
  public BigDecimal getGroupCryMoney5() throws Throwable{
   return this.value_BigDecimal("GroupCryMoney5");
  }
  public EBC_VoucherYearBalance setGroupCryMoney5(BigDecimal GroupCryMoney5) throws Throwable{
    valueByColumnName("GroupCryMoney5",GroupCryMoney5,2,RoundingMode.HALF_UP);
    return this;
  }
  /**
   * Column literal Money6 is matched against key2ColumnNames by the superclass only through
   * getColumnNameByKey when it asks, so the literal must stay identical to the map key.
   */
  public BigDecimal getMoney6() throws Throwable{
   return this.value_BigDecimal("Money6");
  }
  /**
   * -0.005 becomes -0.01 with HALF_UP; the tie moves away from zero on the negative side too.
   */
  public EBC_VoucherYearBalance setMoney6(BigDecimal Money6) throws Throwable{
    valueByColumnName("Money6",Money6,2,RoundingMode.HALF_UP);
    return this;
  }
  public BigDecimal getLocalCryMoney6() throws Throwable{
   return this.value_BigDecimal("LocalCryMoney6");
  }
  public EBC_VoucherYearBalance setLocalCryMoney6(BigDecimal LocalCryMoney6) throws Throwable{
    valueByColumnName("LocalCryMoney6",LocalCryMoney6,2,RoundingMode.HALF_UP);
    return this;
  }
  public BigDecimal getGroupCryMoney6() throws Throwable{
   return this.value_BigDecimal("GroupCryMoney6");
  }
  public EBC_VoucherYearBalance setGroupCryMoney6(BigDecimal GroupCryMoney6) throws Throwable{
    valueByColumnName("GroupCryMoney6",GroupCryMoney6,2,RoundingMode.HALF_UP);
    return this;
  }
  /**
   * Uses the same boxed BigDecimal read path as the other decimal getters, so the caller must
   * guard against a null before calling methods on the result.
   */
  public BigDecimal getMoney7() throws Throwable{
   return this.value_BigDecimal("Money7");
  }
  /**
   * 50 given as BigDecimal.valueOf(50) is equal under compareTo to 50.00 after two-place rounding,
   * since no digit is dropped.
   */
  public EBC_VoucherYearBalance setMoney7(BigDecimal Money7) throws Throwable{
    valueByColumnName("Money7",Money7,2,RoundingMode.HALF_UP);
    return this;
  }
  public BigDecimal getLocalCryMoney7() throws Throwable{
   return this.value_BigDecimal("LocalCryMoney7");
  }
  public EBC_VoucherYearBalance setLocalCryMoney7(BigDecimal LocalCryMoney7) throws Throwable{
    valueByColumnName("LocalCryMoney7",LocalCryMoney7,2,RoundingMode.HALF_UP);
    return this;
  }
  public BigDecimal getGroupCryMoney7() throws Throwable{
   return this.value_BigDecimal("GroupCryMoney7");
  }
  public EBC_VoucherYearBalance setGroupCryMoney7(BigDecimal GroupCryMoney7) throws Throwable{
    valueByColumnName("GroupCryMoney7",GroupCryMoney7,2,RoundingMode.HALF_UP);
    return this;
  }
  /**
   * Getter for number 8; it follows the same pattern as numbers 1 to 7 above it.
   */
  public BigDecimal getMoney8() throws Throwable{
   return this.value_BigDecimal("Money8");
  }
  /**
   * 0.999 becomes 1.00 with HALF_UP at two places, so a total just under one unit is written as
   * exactly one.
   */
  public EBC_VoucherYearBalance setMoney8(BigDecimal Money8) throws Throwable{
    valueByColumnName("Money8",Money8,2,RoundingMode.HALF_UP);
    return this;
  }
  public BigDecimal getLocalCryMoney8() throws Throwable{
   return this.value_BigDecimal("LocalCryMoney8");
  }
  public EBC_VoucherYearBalance setLocalCryMoney8(BigDecimal LocalCryMoney8) throws Throwable{
    valueByColumnName("LocalCryMoney8",LocalCryMoney8,2,RoundingMode.HALF_UP);
    return this;
  }
  public BigDecimal getGroupCryMoney8() throws Throwable{
   return this.value_BigDecimal("GroupCryMoney8");
  }
  public EBC_VoucherYearBalance setGroupCryMoney8(BigDecimal GroupCryMoney8) throws Throwable{
    valueByColumnName("GroupCryMoney8",GroupCryMoney8,2,RoundingMode.HALF_UP);
    return this;
  }
  /**
   * Reading and writing the same column in a chain, as in setMoney9(x).getMoney9(), returns the
   * value as written by valueByColumnName rather than the raw argument.
   */
  public BigDecimal getMoney9() throws Throwable{
   return this.value_BigDecimal("Money9");
  }
  /**
   * 3.3333 becomes 3.33, so amounts split three ways and rounded separately sum to 9.99, not
   * 10.00.
   */
  public EBC_VoucherYearBalance setMoney9(BigDecimal Money9) throws Throwable{
    valueByColumnName("Money9",Money9,2,RoundingMode.HALF_UP);
    return this;
  }
  public BigDecimal getLocalCryMoney9() throws Throwable{
   return this.value_BigDecimal("LocalCryMoney9");
  }
  public EBC_VoucherYearBalance setLocalCryMoney9(BigDecimal LocalCryMoney9) throws Throwable{
    valueByColumnName("LocalCryMoney9",LocalCryMoney9,2,RoundingMode.HALF_UP);
    return this;
  }
  public BigDecimal getGroupCryMoney9() throws Throwable{
   return this.value_BigDecimal("GroupCryMoney9");
  }
  public EBC_VoucherYearBalance setGroupCryMoney9(BigDecimal GroupCryMoney9) throws Throwable{
    valueByColumnName("GroupCryMoney9",GroupCryMoney9,2,RoundingMode.HALF_UP);
    return this;
  }
  /**
   * Numbered columns run to 16, so for a given prefix the numbered getters reach past twelve.
   */
  public BigDecimal getMoney10() throws Throwable{
   return this.value_BigDecimal("Money10");
  }
  /**
   * 12.3450 becomes 12.35, because trailing zeros beyond the tie digit do not change a HALF_UP
   * result.
   */
  public EBC_VoucherYearBalance setMoney10(BigDecimal Money10) throws Throwable{
    valueByColumnName("Money10",Money10,2,RoundingMode.HALF_UP);
    return this;
  }
  public BigDecimal getLocalCryMoney10() throws Throwable{
   return this.value_BigDecimal("LocalCryMoney10");
  }
  public EBC_VoucherYearBalance setLocalCryMoney10(BigDecimal LocalCryMoney10) throws Throwable{
    valueByColumnName("LocalCryMoney10",LocalCryMoney10,2,RoundingMode.HALF_UP);
    return this;
  }
  public BigDecimal getGroupCryMoney10() throws Throwable{
   return this.value_BigDecimal("GroupCryMoney10");
  }
  public EBC_VoucherYearBalance setGroupCryMoney10(BigDecimal GroupCryMoney10) throws Throwable{
    valueByColumnName("GroupCryMoney10",GroupCryMoney10,2,RoundingMode.HALF_UP);
    return this;
  }
  /**
   * Getter for number 11; pattern unchanged.
   */
  public BigDecimal getMoney11() throws Throwable{
   return this.value_BigDecimal("Money11");
  }
  /**
   * 12.3449 becomes 12.34, because HALF_UP looks at the whole dropped fraction, 49, which is below
   * half.
   */
  public EBC_VoucherYearBalance setMoney11(BigDecimal Money11) throws Throwable{
    valueByColumnName("Money11",Money11,2,RoundingMode.HALF_UP);
    return this;
  }
  public BigDecimal getLocalCryMoney11() throws Throwable{
   return this.value_BigDecimal("LocalCryMoney11");
  }
  public EBC_VoucherYearBalance setLocalCryMoney11(BigDecimal LocalCryMoney11) throws Throwable{
    valueByColumnName("LocalCryMoney11",LocalCryMoney11,2,RoundingMode.HALF_UP);
    return this;
  }
  public BigDecimal getGroupCryMoney11() throws Throwable{
   return this.value_BigDecimal("GroupCryMoney11");
  }
  public EBC_VoucherYearBalance setGroupCryMoney11(BigDecimal GroupCryMoney11) throws Throwable{
    valueByColumnName("GroupCryMoney11",GroupCryMoney11,2,RoundingMode.HALF_UP);
    return this;
  }
  /**
   * Getter for number 12. Its _Credit and _Debit partners appear further down with the same
   * literal plus a suffix.
   */
  public BigDecimal getMoney12() throws Throwable{
   return this.value_BigDecimal("Money12");
  }
  /**
   * 0.015 becomes 0.02 with HALF_UP, whereas HALF_EVEN would keep 0.02 as well, since the retained
   * digit 1 is odd.
   */
  public EBC_VoucherYearBalance setMoney12(BigDecimal Money12) throws Throwable{
    valueByColumnName("Money12",Money12,2,RoundingMode.HALF_UP);
    return this;
  }
  public BigDecimal getLocalCryMoney12() throws Throwable{
   return this.value_BigDecimal("LocalCryMoney12");
  }
  public EBC_VoucherYearBalance setLocalCryMoney12(BigDecimal LocalCryMoney12) throws Throwable{
    valueByColumnName("LocalCryMoney12",LocalCryMoney12,2,RoundingMode.HALF_UP);
    return this;
  }
  public BigDecimal getGroupCryMoney12() throws Throwable{
   return this.value_BigDecimal("GroupCryMoney12");
  }
  public EBC_VoucherYearBalance setGroupCryMoney12(BigDecimal GroupCryMoney12) throws Throwable{
    valueByColumnName("GroupCryMoney12",GroupCryMoney12,2,RoundingMode.HALF_UP);
    return this;
  }
  /**
   * Numbers 13 to 16 behave exactly like 1 to 12 in every family.
   */
  public BigDecimal getMoney13() throws Throwable{
   return this.value_BigDecimal("Money13");
  }
  /**
   * -1.004 becomes -1.00, and the sign is kept even though the dropped part is discarded.
   */
  public EBC_VoucherYearBalance setMoney13(BigDecimal Money13) throws Throwable{
    valueByColumnName("Money13",Money13,2,RoundingMode.HALF_UP);
    return this;
  }
  public BigDecimal getLocalCryMoney13() throws Throwable{
   return this.value_BigDecimal("LocalCryMoney13");
  }
  public EBC_VoucherYearBalance setLocalCryMoney13(BigDecimal LocalCryMoney13) throws Throwable{
    valueByColumnName("LocalCryMoney13",LocalCryMoney13,2,RoundingMode.HALF_UP);
    return this;
  }
  public BigDecimal getGroupCryMoney13() throws Throwable{
   return this.value_BigDecimal("GroupCryMoney13");
  }
  public EBC_VoucherYearBalance setGroupCryMoney13(BigDecimal GroupCryMoney13) throws Throwable{
    valueByColumnName("GroupCryMoney13",GroupCryMoney13,2,RoundingMode.HALF_UP);
    return this;
  }
  /**
   * Getter for number 14.
   */
  public BigDecimal getMoney14() throws Throwable{
   return this.value_BigDecimal("Money14");
  }
  /**
   * 8.125 becomes 8.13, but 8.1249 becomes 8.12.
   */
  public EBC_VoucherYearBalance setMoney14(BigDecimal Money14) throws Throwable{
    valueByColumnName("Money14",Money14,2,RoundingMode.HALF_UP);
    return this;
  }
  public BigDecimal getLocalCryMoney14() throws Throwable{
   return this.value_BigDecimal("LocalCryMoney14");
  }
  public EBC_VoucherYearBalance setLocalCryMoney14(BigDecimal LocalCryMoney14) throws Throwable{
    valueByColumnName("LocalCryMoney14",LocalCryMoney14,2,RoundingMode.HALF_UP);
    return this;
  }
  public BigDecimal getGroupCryMoney14() throws Throwable{
   return this.value_BigDecimal("GroupCryMoney14");
  }
  public EBC_VoucherYearBalance setGroupCryMoney14(BigDecimal GroupCryMoney14) throws Throwable{
    valueByColumnName("GroupCryMoney14",GroupCryMoney14,2,RoundingMode.HALF_UP);
    return this;
  }
  /**
   * Getter for number 15.
   */
  public BigDecimal getMoney15() throws Throwable{
   return this.value_BigDecimal("Money15");
  }
  /**
   * 1000.005 becomes 1000.01.
   */
  public EBC_VoucherYearBalance setMoney15(BigDecimal Money15) throws Throwable{
    valueByColumnName("Money15",Money15,2,RoundingMode.HALF_UP);
    return this;
  }
  public BigDecimal getLocalCryMoney15() throws Throwable{
   return this.value_BigDecimal("LocalCryMoney15");
  }
  public EBC_VoucherYearBalance setLocalCryMoney15(BigDecimal LocalCryMoney15) throws Throwable{
    valueByColumnName("LocalCryMoney15",LocalCryMoney15,2,RoundingMode.HALF_UP);
    return this;
  }
  public BigDecimal getGroupCryMoney15() throws Throwable{
   return this.value_BigDecimal("GroupCryMoney15");
  }
  public EBC_VoucherYearBalance setGroupCryMoney15(BigDecimal GroupCryMoney15) throws Throwable{
    valueByColumnName("GroupCryMoney15",GroupCryMoney15,2,RoundingMode.HALF_UP);
    return this;
  }
  /**
   * Getter for number 16, the last plain numbered column; no number 17 exists in any family.
   */
  public BigDecimal getMoney16() throws Throwable{
   return this.value_BigDecimal("Money16");
  }
  /**
   * 0.5 stays 0.50 under compareTo, since it already fits in two places.
   */
  public EBC_VoucherYearBalance setMoney16(BigDecimal Money16) throws Throwable{
    valueByColumnName("Money16",Money16,2,RoundingMode.HALF_UP);
    return this;
  }
  public BigDecimal getLocalCryMoney16() throws Throwable{
   return this.value_BigDecimal("LocalCryMoney16");
  }
  public EBC_VoucherYearBalance setLocalCryMoney16(BigDecimal LocalCryMoney16) throws Throwable{
    valueByColumnName("LocalCryMoney16",LocalCryMoney16,2,RoundingMode.HALF_UP);
    return this;
  }
  public BigDecimal getGroupCryMoney16() throws Throwable{
   return this.value_BigDecimal("GroupCryMoney16");
  }
  public EBC_VoucherYearBalance setGroupCryMoney16(BigDecimal GroupCryMoney16) throws Throwable{
    valueByColumnName("GroupCryMoney16",GroupCryMoney16,2,RoundingMode.HALF_UP);
    return this;
  }
  /**
   * First of the _Credit accessors, numbered 1 to 16. Each reads its own column and is not derived
   * from the plain or _Debit columns in this class.
   */
  public BigDecimal getMoney1_Credit() throws Throwable{
   return this.value_BigDecimal("Money1_Credit");
  }
  /**
   * Same scale 2 and HALF_UP as the plain setters, so 0.125 written here becomes 0.13.
   */
  public EBC_VoucherYearBalance setMoney1_Credit(BigDecimal Money1_Credit) throws Throwable{
    valueByColumnName("Money1_Credit",Money1_Credit,2,RoundingMode.HALF_UP);
    return this;
  }
  public BigDecimal getLocalCryMoney1_Credit() throws Throwable{
   return this.value_BigDecimal("LocalCryMoney1_Credit");
  }
  /**
   * A chain such as setMoney1_Credit(a).setMoney1_Debit(b) writes two independent columns. This
   * class computes no balance from them.
   */
  public EBC_VoucherYearBalance setLocalCryMoney1_Credit(BigDecimal LocalCryMoney1_Credit) throws Throwable{
    valueByColumnName("LocalCryMoney1_Credit",LocalCryMoney1_Credit,2,RoundingMode.HALF_UP);
    return this;
  }
  public BigDecimal getGroupCryMoney1_Credit() throws Throwable{
   return this.value_BigDecimal("GroupCryMoney1_Credit");
  }
  public EBC_VoucherYearBalance setGroupCryMoney1_Credit(BigDecimal GroupCryMoney1_Credit) throws Throwable{
    valueByColumnName("GroupCryMoney1_Credit",GroupCryMoney1_Credit,2,RoundingMode.HALF_UP);
    return this;
  }
  /**
   * _Credit getter for number 2; its literal carries the _Credit suffix, which the map keeps as
   * part of the key.
   */
  public BigDecimal getMoney2_Credit() throws Throwable{
   return this.value_BigDecimal("Money2_Credit");
  }
  /**
   * 45.675 becomes 45.68 at two places with HALF_UP.
   */
  public EBC_VoucherYearBalance setMoney2_Credit(BigDecimal Money2_Credit) throws Throwable{
    valueByColumnName("Money2_Credit",Money2_Credit,2,RoundingMode.HALF_UP);
    return this;
  }
  public BigDecimal getLocalCryMoney2_Credit() throws Throwable{
   return this.value_BigDecimal("LocalCryMoney2_Credit");
  }
  public EBC_VoucherYearBalance setLocalCryMoney2_Credit(BigDecimal LocalCryMoney2_Credit) throws Throwable{
    valueByColumnName("LocalCryMoney2_Credit",LocalCryMoney2_Credit,2,RoundingMode.HALF_UP);
    return this;
  }
  public BigDecimal getGroupCryMoney2_Credit() throws Throwable{
   return this.value_BigDecimal("GroupCryMoney2_Credit");
  }
  public EBC_VoucherYearBalance setGroupCryMoney2_Credit(BigDecimal GroupCryMoney2_Credit) throws Throwable{
    valueByColumnName("GroupCryMoney2_Credit",GroupCryMoney2_Credit,2,RoundingMode.HALF_UP);
    return this;
  }
  public BigDecimal getMoney3_Credit() throws Throwable{
   return this.value_BigDecimal("Money3_Credit");
  }
  public EBC_VoucherYearBalance setMoney3_Credit(BigDecimal Money3_Credit) throws Throwable{
    valueByColumnName("Money3_Credit",Money3_Credit,2,RoundingMode.HALF_UP);
    return this;
  }
  public BigDecimal getLocalCryMoney3_Credit() throws Throwable{
   return this.value_BigDecimal("LocalCryMoney3_Credit");
  }
  public EBC_VoucherYearBalance setLocalCryMoney3_Credit(BigDecimal LocalCryMoney3_Credit) throws Throwable{
    valueByColumnName("LocalCryMoney3_Credit",LocalCryMoney3_Credit,2,RoundingMode.HALF_UP);
    return this;
  }
  public BigDecimal getGroupCryMoney3_Credit() throws Throwable{
   return this.value_BigDecimal("GroupCryMoney3_Credit");
  }
  public EBC_VoucherYearBalance setGroupCryMoney3_Credit(BigDecimal GroupCryMoney3_Credit) throws Throwable{
    valueByColumnName("GroupCryMoney3_Credit",GroupCryMoney3_Credit,2,RoundingMode.HALF_UP);
    return this;
  }
  /**
   * The _Credit getters return BigDecimal just like the plain ones, so the compareTo rule for
   * comparisons applies here too.
   */
  public BigDecimal getMoney4_Credit() throws Throwable{
   return this.value_BigDecimal("Money4_Credit");
  }
  /**
   * -0.125 becomes -0.13; the sign of a credit amount is kept as given, and this class does not
   * flip it.
   */
  public EBC_VoucherYearBalance setMoney4_Credit(BigDecimal Money4_Credit) throws Throwable{
    valueByColumnName("Money4_Credit",Money4_Credit,2,RoundingMode.HALF_UP);
    return this;
  }
  public BigDecimal getLocalCryMoney4_Credit() throws Throwable{
   return this.value_BigDecimal("LocalCryMoney4_Credit");
  }
  public EBC_VoucherYearBalance setLocalCryMoney4_Credit(BigDecimal LocalCryMoney4_Credit) throws Throwable{
    valueByColumnName("LocalCryMoney4_Credit",LocalCryMoney4_Credit,2,RoundingMode.HALF_UP);
    return this;
  }
  public BigDecimal getGroupCryMoney4_Credit() throws Throwable{
   return this.value_BigDecimal("GroupCryMoney4_Credit");
  }
  public EBC_VoucherYearBalance setGroupCryMoney4_Credit(BigDecimal GroupCryMoney4_Credit) throws Throwable{
    valueByColumnName("GroupCryMoney4_Credit",GroupCryMoney4_Credit,2,RoundingMode.HALF_UP);
    return this;
  }
  public BigDecimal getMoney5_Credit() throws Throwable{
   return this.value_BigDecimal("Money5_Credit");
  }
  public EBC_VoucherYearBalance setMoney5_Credit(BigDecimal Money5_Credit) throws Throwable{
    valueByColumnName("Money5_Credit",Money5_Credit,2,RoundingMode.HALF_UP);
    return this;
  }
  public BigDecimal getLocalCryMoney5_Credit() throws Throwable{
   return this.value_BigDecimal("LocalCryMoney5_Credit");
  }
  public EBC_VoucherYearBalance setLocalCryMoney5_Credit(BigDecimal LocalCryMoney5_Credit) throws Throwable{
    valueByColumnName("LocalCryMoney5_Credit",LocalCryMoney5_Credit,2,RoundingMode.HALF_UP);
    return this;
  }
  public BigDecimal getGroupCryMoney5_Credit() throws Throwable{
   return this.value_BigDecimal("GroupCryMoney5_Credit");
  }
  public EBC_VoucherYearBalance setGroupCryMoney5_Credit(BigDecimal GroupCryMoney5_Credit) throws Throwable{
    valueByColumnName("GroupCryMoney5_Credit",GroupCryMoney5_Credit,2,RoundingMode.HALF_UP);
    return this;
  }
  public BigDecimal getMoney6_Credit() throws Throwable{
   return this.value_BigDecimal("Money6_Credit");
  }
  public EBC_VoucherYearBalance setMoney6_Credit(BigDecimal Money6_Credit) throws Throwable{
    valueByColumnName("Money6_Credit",Money6_Credit,2,RoundingMode.HALF_UP);
    return this;
  }
  public BigDecimal getLocalCryMoney6_Credit() throws Throwable{
   return this.value_BigDecimal("LocalCryMoney6_Credit");
  }
  public EBC_VoucherYearBalance setLocalCryMoney6_Credit(BigDecimal LocalCryMoney6_Credit) throws Throwable{
    valueByColumnName("LocalCryMoney6_Credit",LocalCryMoney6_Credit,2,RoundingMode.HALF_UP);
    return this;
  }
  public BigDecimal getGroupCryMoney6_Credit() throws Throwable{
   return this.value_BigDecimal("GroupCryMoney6_Credit");
  }
  public EBC_VoucherYearBalance setGroupCryMoney6_Credit(BigDecimal GroupCryMoney6_Credit) throws Throwable{
    valueByColumnName("GroupCryMoney6_Credit",GroupCryMoney6_Credit,2,RoundingMode.HALF_UP);
    return this;
  }
  /**
   * Getter for the _Credit column numbered 7; the pattern is unchanged up to 16.
   */
  public BigDecimal getMoney7_Credit() throws Throwable{
   return this.value_BigDecimal("Money7_Credit");
  }
  /**
   * 2.675 passed as BigDecimal.valueOf(2.675) becomes 2.68, while new BigDecimal(2.675) becomes
   * 2.67.
   */
  public EBC_VoucherYearBalance setMoney7_Credit(BigDecimal Money7_Credit) throws Throwable{
    valueByColumnName("Money7_Credit",Money7_Credit,2,RoundingMode.HALF_UP);
    return this;
  }
  public BigDecimal getLocalCryMoney7_Credit() throws Throwable{
   return this.value_BigDecimal("LocalCryMoney7_Credit");
  }
  public EBC_VoucherYearBalance setLocalCryMoney7_Credit(BigDecimal LocalCryMoney7_Credit) throws Throwable{
    valueByColumnName("LocalCryMoney7_Credit",LocalCryMoney7_Credit,2,RoundingMode.HALF_UP);
    return this;
  }
  public BigDecimal getGroupCryMoney7_Credit() throws Throwable{
   return this.value_BigDecimal("GroupCryMoney7_Credit");
  }
  public EBC_VoucherYearBalance setGroupCryMoney7_Credit(BigDecimal GroupCryMoney7_Credit) throws Throwable{
    valueByColumnName("GroupCryMoney7_Credit",GroupCryMoney7_Credit,2,RoundingMode.HALF_UP);
    return this;
  }
  public BigDecimal getMoney8_Credit() throws Throwable{
   return this.value_BigDecimal("Money8_Credit");
  }
  public EBC_VoucherYearBalance setMoney8_Credit(BigDecimal Money8_Credit) throws Throwable{
    valueByColumnName("Money8_Credit",Money8_Credit,2,RoundingMode.HALF_UP);
    return this;
  }
  public BigDecimal getLocalCryMoney8_Credit() throws Throwable{
   return this.value_BigDecimal("LocalCryMoney8_Credit");
  }
  public EBC_VoucherYearBalance setLocalCryMoney8_Credit(BigDecimal LocalCryMoney8_Credit) throws Throwable{
    valueByColumnName("LocalCryMoney8_Credit",LocalCryMoney8_Credit,2,RoundingMode.HALF_UP);
    return this;
  }
  public BigDecimal getGroupCryMoney8_Credit() throws Throwable{
   return this.value_BigDecimal("GroupCryMoney8_Credit");
  }
  public EBC_VoucherYearBalance setGroupCryMoney8_Credit(BigDecimal GroupCryMoney8_Credit) throws Throwable{
    valueByColumnName("GroupCryMoney8_Credit",GroupCryMoney8_Credit,2,RoundingMode.HALF_UP);
    return this;
  }
  public BigDecimal getMoney9_Credit() throws Throwable{
   return this.value_BigDecimal("Money9_Credit");
  }
  public EBC_VoucherYearBalance setMoney9_Credit(BigDecimal Money9_Credit) throws Throwable{
    valueByColumnName("Money9_Credit",Money9_Credit,2,RoundingMode.HALF_UP);
    return this;
  }
  public BigDecimal getLocalCryMoney9_Credit() throws Throwable{
   return this.value_BigDecimal("LocalCryMoney9_Credit");
  }
  public EBC_VoucherYearBalance setLocalCryMoney9_Credit(BigDecimal LocalCryMoney9_Credit) throws Throwable{
    valueByColumnName("LocalCryMoney9_Credit",LocalCryMoney9_Credit,2,RoundingMode.HALF_UP);
    return this;
  }
  public BigDecimal getGroupCryMoney9_Credit() throws Throwable{
   return this.value_BigDecimal("GroupCryMoney9_Credit");
  }
  public EBC_VoucherYearBalance setGroupCryMoney9_Credit(BigDecimal GroupCryMoney9_Credit) throws Throwable{
    valueByColumnName("GroupCryMoney9_Credit",GroupCryMoney9_Credit,2,RoundingMode.HALF_UP);
    return this;
  }
  /**
   * Getter for the _Credit column numbered 10.
   */
  public BigDecimal getMoney10_Credit() throws Throwable{
   return this.value_BigDecimal("Money10_Credit");
  }
  /**
   * 9.995 becomes 10.00, carrying across the decimal point.
   */
  public EBC_VoucherYearBalance setMoney10_Credit(BigDecimal Money10_Credit) throws Throwable{
    valueByColumnName("Money10_Credit",Money10_Credit,2,RoundingMode.HALF_UP);
    return this;
  }
  public BigDecimal getLocalCryMoney10_Credit() throws Throwable{
   return this.value_BigDecimal("LocalCryMoney10_Credit");
  }
  public EBC_VoucherYearBalance setLocalCryMoney10_Credit(BigDecimal LocalCryMoney10_Credit) throws Throwable{
    valueByColumnName("LocalCryMoney10_Credit",LocalCryMoney10_Credit,2,RoundingMode.HALF_UP);
    return this;
  }
  public BigDecimal getGroupCryMoney10_Credit() throws Throwable{
   return this.value_BigDecimal("GroupCryMoney10_Credit");
  }
  public EBC_VoucherYearBalance setGroupCryMoney10_Credit(BigDecimal GroupCryMoney10_Credit) throws Throwable{
    valueByColumnName("GroupCryMoney10_Credit",GroupCryMoney10_Credit,2,RoundingMode.HALF_UP);
    return this;
  }
  public BigDecimal getMoney11_Credit() throws Throwable{
   return this.value_BigDecimal("Money11_Credit");
  }
  public EBC_VoucherYearBalance setMoney11_Credit(BigDecimal Money11_Credit) throws Throwable{
    valueByColumnName("Money11_Credit",Money11_Credit,2,RoundingMode.HALF_UP);
    return this;
  }
  public BigDecimal getLocalCryMoney11_Credit() throws Throwable{
   return this.value_BigDecimal("LocalCryMoney11_Credit");
  }
  public EBC_VoucherYearBalance setLocalCryMoney11_Credit(BigDecimal LocalCryMoney11_Credit) throws Throwable{
    valueByColumnName("LocalCryMoney11_Credit",LocalCryMoney11_Credit,2,RoundingMode.HALF_UP);
    return this;
  }
  public BigDecimal getGroupCryMoney11_Credit() throws Throwable{
   return this.value_BigDecimal("GroupCryMoney11_Credit");
  }
  public EBC_VoucherYearBalance setGroupCryMoney11_Credit(BigDecimal GroupCryMoney11_Credit) throws Throwable{
    valueByColumnName("GroupCryMoney11_Credit",GroupCryMoney11_Credit,2,RoundingMode.HALF_UP);
    return this;
  }
  public BigDecimal getMoney12_Credit() throws Throwable{
   return this.value_BigDecimal("Money12_Credit");
  }
  public EBC_VoucherYearBalance setMoney12_Credit(BigDecimal Money12_Credit) throws Throwable{
    valueByColumnName("Money12_Credit",Money12_Credit,2,RoundingMode.HALF_UP);
    return this;
  }
  public BigDecimal getLocalCryMoney12_Credit() throws Throwable{
   return this.value_BigDecimal("LocalCryMoney12_Credit");
  }
  public EBC_VoucherYearBalance setLocalCryMoney12_Credit(BigDecimal LocalCryMoney12_Credit) throws Throwable{
    valueByColumnName("LocalCryMoney12_Credit",LocalCryMoney12_Credit,2,RoundingMode.HALF_UP);
    return this;
  }
  public BigDecimal getGroupCryMoney12_Credit() throws Throwable{
   return this.value_BigDecimal("GroupCryMoney12_Credit");
  }
  public EBC_VoucherYearBalance setGroupCryMoney12_Credit(BigDecimal GroupCryMoney12_Credit) throws Throwable{
    valueByColumnName("GroupCryMoney12_Credit",GroupCryMoney12_Credit,2,RoundingMode.HALF_UP);
    return this;
  }
  /**
   * Getter for the _Credit column numbered 13.
   */
  public BigDecimal getMoney13_Credit() throws Throwable{
   return this.value_BigDecimal("Money13_Credit");
  }
  /**
   * 0.004 becomes 0.00, so a very small credit is written as zero.
   */
  public EBC_VoucherYearBalance setMoney13_Credit(BigDecimal Money13_Credit) throws Throwable{
    valueByColumnName("Money13_Credit",Money13_Credit,2,RoundingMode.HALF_UP);
    return this;
  }
  public BigDecimal getLocalCryMoney13_Credit() throws Throwable{
   return this.value_BigDecimal("LocalCryMoney13_Credit");
  }
  public EBC_VoucherYearBalance setLocalCryMoney13_Credit(BigDecimal LocalCryMoney13_Credit) throws Throwable{
    valueByColumnName("LocalCryMoney13_Credit",LocalCryMoney13_Credit,2,RoundingMode.HALF_UP);
    return this;
  }
  public BigDecimal getGroupCryMoney13_Credit() throws Throwable{
   return this.value_BigDecimal("GroupCryMoney13_Credit");
  }
  public EBC_VoucherYearBalance setGroupCryMoney13_Credit(BigDecimal GroupCryMoney13_Credit) throws Throwable{
    valueByColumnName("GroupCryMoney13_Credit",GroupCryMoney13_Credit,2,RoundingMode.HALF_UP);
    return this;
  }
  public BigDecimal getMoney14_Credit() throws Throwable{
   return this.value_BigDecimal("Money14_Credit");
  }
  public EBC_VoucherYearBalance setMoney14_Credit(BigDecimal Money14_Credit) throws Throwable{
    valueByColumnName("Money14_Credit",Money14_Credit,2,RoundingMode.HALF_UP);
    return this;
  }
  public BigDecimal getLocalCryMoney14_Credit() throws Throwable{
   return this.value_BigDecimal("LocalCryMoney14_Credit");
  }
  public EBC_VoucherYearBalance setLocalCryMoney14_Credit(BigDecimal LocalCryMoney14_Credit) throws Throwable{
    valueByColumnName("LocalCryMoney14_Credit",LocalCryMoney14_Credit,2,RoundingMode.HALF_UP);
    return this;
  }
  public BigDecimal getGroupCryMoney14_Credit() throws Throwable{
   return this.value_BigDecimal("GroupCryMoney14_Credit");
  }
  public EBC_VoucherYearBalance setGroupCryMoney14_Credit(BigDecimal GroupCryMoney14_Credit) throws Throwable{
    valueByColumnName("GroupCryMoney14_Credit",GroupCryMoney14_Credit,2,RoundingMode.HALF_UP);
    return this;
  }
  public BigDecimal getMoney15_Credit() throws Throwable{
   return this.value_BigDecimal("Money15_Credit");
  }
  public EBC_VoucherYearBalance setMoney15_Credit(BigDecimal Money15_Credit) throws Throwable{
    valueByColumnName("Money15_Credit",Money15_Credit,2,RoundingMode.HALF_UP);
    return this;
  }
  public BigDecimal getLocalCryMoney15_Credit() throws Throwable{
   return this.value_BigDecimal("LocalCryMoney15_Credit");
  }
  public EBC_VoucherYearBalance setLocalCryMoney15_Credit(BigDecimal LocalCryMoney15_Credit) throws Throwable{
    valueByColumnName("LocalCryMoney15_Credit",LocalCryMoney15_Credit,2,RoundingMode.HALF_UP);
    return this;
  }
  public BigDecimal getGroupCryMoney15_Credit() throws Throwable{
   return this.value_BigDecimal("GroupCryMoney15_Credit");
  }
  public EBC_VoucherYearBalance setGroupCryMoney15_Credit(BigDecimal GroupCryMoney15_Credit) throws Throwable{
    valueByColumnName("GroupCryMoney15_Credit",GroupCryMoney15_Credit,2,RoundingMode.HALF_UP);
    return this;
  }
  /**
   * Last _Credit getter; there is no _Credit number 0 or 17.
   */
  public BigDecimal getMoney16_Credit() throws Throwable{
   return this.value_BigDecimal("Money16_Credit");
  }
  /**
   * 16.165 becomes 16.17 with HALF_UP.
   */
  public EBC_VoucherYearBalance setMoney16_Credit(BigDecimal Money16_Credit) throws Throwable{
    valueByColumnName("Money16_Credit",Money16_Credit,2,RoundingMode.HALF_UP);
    return this;
  }
  public BigDecimal getLocalCryMoney16_Credit() throws Throwable{
   return this.value_BigDecimal("LocalCryMoney16_Credit");
  }
  public EBC_VoucherYearBalance setLocalCryMoney16_Credit(BigDecimal LocalCryMoney16_Credit) throws Throwable{
    valueByColumnName("LocalCryMoney16_Credit",LocalCryMoney16_Credit,2,RoundingMode.HALF_UP);
    return this;
  }
  public BigDecimal getGroupCryMoney16_Credit() throws Throwable{
   return this.value_BigDecimal("GroupCryMoney16_Credit");
  }
  public EBC_VoucherYearBalance setGroupCryMoney16_Credit(BigDecimal GroupCryMoney16_Credit) throws Throwable{
    valueByColumnName("GroupCryMoney16_Credit",GroupCryMoney16_Credit,2,RoundingMode.HALF_UP);
    return this;
  }
  /**
   * First of the _Debit accessors, numbered 1 to 16, mirroring the _Credit set above.
   */
  public BigDecimal getMoney1_Debit() throws Throwable{
   return this.value_BigDecimal("Money1_Debit");
  }
  /**
   * Same rounding as the _Credit setters, so the same input gives the same stored value on either
   * side, for example 3.335 becomes 3.34.
   */
  public EBC_VoucherYearBalance setMoney1_Debit(BigDecimal Money1_Debit) throws Throwable{
    valueByColumnName("Money1_Debit",Money1_Debit,2,RoundingMode.HALF_UP);
    return this;
  }
  public BigDecimal getLocalCryMoney1_Debit() throws Throwable{
   return this.value_BigDecimal("LocalCryMoney1_Debit");
  }
  public EBC_VoucherYearBalance setLocalCryMoney1_Debit(BigDecimal LocalCryMoney1_Debit) throws Throwable{
    valueByColumnName("LocalCryMoney1_Debit",LocalCryMoney1_Debit,2,RoundingMode.HALF_UP);
    return this;
  }
  public BigDecimal getGroupCryMoney1_Debit() throws Throwable{
   return this.value_BigDecimal("GroupCryMoney1_Debit");
  }
  public EBC_VoucherYearBalance setGroupCryMoney1_Debit(BigDecimal GroupCryMoney1_Debit) throws Throwable{
    valueByColumnName("GroupCryMoney1_Debit",GroupCryMoney1_Debit,2,RoundingMode.HALF_UP);
    return this;
  }
  public BigDecimal getMoney2_Debit() throws Throwable{
   return this.value_BigDecimal("Money2_Debit");
  }
  public EBC_VoucherYearBalance setMoney2_Debit(BigDecimal Money2_Debit) throws Throwable{
    valueByColumnName("Money2_Debit",Money2_Debit,2,RoundingMode.HALF_UP);
    return this;
  }
  public BigDecimal getLocalCryMoney2_Debit() throws Throwable{
   return this.value_BigDecimal("LocalCryMoney2_Debit");
  }
  public EBC_VoucherYearBalance setLocalCryMoney2_Debit(BigDecimal LocalCryMoney2_Debit) throws Throwable{
    valueByColumnName("LocalCryMoney2_Debit",LocalCryMoney2_Debit,2,RoundingMode.HALF_UP);
    return this;
  }
  public BigDecimal getGroupCryMoney2_Debit() throws Throwable{
   return this.value_BigDecimal("GroupCryMoney2_Debit");
  }
  public EBC_VoucherYearBalance setGroupCryMoney2_Debit(BigDecimal GroupCryMoney2_Debit) throws Throwable{
    valueByColumnName("GroupCryMoney2_Debit",GroupCryMoney2_Debit,2,RoundingMode.HALF_UP);
    return this;
  }
  public BigDecimal getMoney3_Debit() throws Throwable{
   return this.value_BigDecimal("Money3_Debit");
  }
  public EBC_VoucherYearBalance setMoney3_Debit(BigDecimal Money3_Debit) throws Throwable{
    valueByColumnName("Money3_Debit",Money3_Debit,2,RoundingMode.HALF_UP);
    return this;
  }
  public BigDecimal getLocalCryMoney3_Debit() throws Throwable{
   return this.value_BigDecimal("LocalCryMoney3_Debit");
  }
  public EBC_VoucherYearBalance setLocalCryMoney3_Debit(BigDecimal LocalCryMoney3_Debit) throws Throwable{
    valueByColumnName("LocalCryMoney3_Debit",LocalCryMoney3_Debit,2,RoundingMode.HALF_UP);
    return this;
  }
  public BigDecimal getGroupCryMoney3_Debit() throws Throwable{
   return this.value_BigDecimal("GroupCryMoney3_Debit");
  }
  public EBC_VoucherYearBalance setGroupCryMoney3_Debit(BigDecimal GroupCryMoney3_Debit) throws Throwable{
    valueByColumnName("GroupCryMoney3_Debit",GroupCryMoney3_Debit,2,RoundingMode.HALF_UP);
    return this;
  }
  /**
   * Getter for the _Debit column numbered 4.
   */
  public BigDecimal getMoney4_Debit() throws Throwable{
   return this.value_BigDecimal("Money4_Debit");
  }
  /**
   * -7.005 becomes -7.01; a tie on a negative value rounds away from zero.
   */
  public EBC_VoucherYearBalance setMoney4_Debit(BigDecimal Money4_Debit) throws Throwable{
    valueByColumnName("Money4_Debit",Money4_Debit,2,RoundingMode.HALF_UP);
    return this;
  }
  public BigDecimal getLocalCryMoney4_Debit() throws Throwable{
   return this.value_BigDecimal("LocalCryMoney4_Debit");
  }
  public EBC_VoucherYearBalance setLocalCryMoney4_Debit(BigDecimal LocalCryMoney4_Debit) throws Throwable{
    valueByColumnName("LocalCryMoney4_Debit",LocalCryMoney4_Debit,2,RoundingMode.HALF_UP);
    return this;
  }
  public BigDecimal getGroupCryMoney4_Debit() throws Throwable{
   return this.value_BigDecimal("GroupCryMoney4_Debit");
  }
  public EBC_VoucherYearBalance setGroupCryMoney4_Debit(BigDecimal GroupCryMoney4_Debit) throws Throwable{
    valueByColumnName("GroupCryMoney4_Debit",GroupCryMoney4_Debit,2,RoundingMode.HALF_UP);
    return this;
  }
  public BigDecimal getMoney5_Debit() throws Throwable{
   return this.value_BigDecimal("Money5_Debit");
  }
  public EBC_VoucherYearBalance setMoney5_Debit(BigDecimal Money5_Debit) throws Throwable{
    valueByColumnName("Money5_Debit",Money5_Debit,2,RoundingMode.HALF_UP);
    return this;
  }
  public BigDecimal getLocalCryMoney5_Debit() throws Throwable{
   return this.value_BigDecimal("LocalCryMoney5_Debit");
  }
  public EBC_VoucherYearBalance setLocalCryMoney5_Debit(BigDecimal LocalCryMoney5_Debit) throws Throwable{
    valueByColumnName("LocalCryMoney5_Debit",LocalCryMoney5_Debit,2,RoundingMode.HALF_UP);
    return this;
  }
  public BigDecimal getGroupCryMoney5_Debit() throws Throwable{
   return this.value_BigDecimal("GroupCryMoney5_Debit");
  }
  public EBC_VoucherYearBalance setGroupCryMoney5_Debit(BigDecimal GroupCryMoney5_Debit) throws Throwable{
    valueByColumnName("GroupCryMoney5_Debit",GroupCryMoney5_Debit,2,RoundingMode.HALF_UP);
    return this;
  }
  public BigDecimal getMoney6_Debit() throws Throwable{
   return this.value_BigDecimal("Money6_Debit");
  }
  public EBC_VoucherYearBalance setMoney6_Debit(BigDecimal Money6_Debit) throws Throwable{
    valueByColumnName("Money6_Debit",Money6_Debit,2,RoundingMode.HALF_UP);
    return this;
  }
  public BigDecimal getLocalCryMoney6_Debit() throws Throwable{
   return this.value_BigDecimal("LocalCryMoney6_Debit");
  }
  public EBC_VoucherYearBalance setLocalCryMoney6_Debit(BigDecimal LocalCryMoney6_Debit) throws Throwable{
    valueByColumnName("LocalCryMoney6_Debit",LocalCryMoney6_Debit,2,RoundingMode.HALF_UP);
    return this;
  }
  public BigDecimal getGroupCryMoney6_Debit() throws Throwable{
   return this.value_BigDecimal("GroupCryMoney6_Debit");
  }
  public EBC_VoucherYearBalance setGroupCryMoney6_Debit(BigDecimal GroupCryMoney6_Debit) throws Throwable{
    valueByColumnName("GroupCryMoney6_Debit",GroupCryMoney6_Debit,2,RoundingMode.HALF_UP);
    return this;
  }
  /**
   * Getter for the _Debit column numbered 7.
   */
  public BigDecimal getMoney7_Debit() throws Throwable{
   return this.value_BigDecimal("Money7_Debit");
  }
  /**
   * 0.994 becomes 0.99, while 0.995 becomes 1.00.
   */
  public EBC_VoucherYearBalance setMoney7_Debit(BigDecimal Money7_Debit) throws Throwable{
    valueByColumnName("Money7_Debit",Money7_Debit,2,RoundingMode.HALF_UP);
    return this;
  }
  public BigDecimal getLocalCryMoney7_Debit() throws Throwable{
   return this.value_BigDecimal("LocalCryMoney7_Debit");
  }
  public EBC_VoucherYearBalance setLocalCryMoney7_Debit(BigDecimal LocalCryMoney7_Debit) throws Throwable{
    valueByColumnName("LocalCryMoney7_Debit",LocalCryMoney7_Debit,2,RoundingMode.HALF_UP);
    return this;
  }
  public BigDecimal getGroupCryMoney7_Debit() throws Throwable{
   return this.value_BigDecimal("GroupCryMoney7_Debit");
  }
  public EBC_VoucherYearBalance setGroupCryMoney7_Debit(BigDecimal GroupCryMoney7_Debit) throws Throwable{
    valueByColumnName("GroupCryMoney7_Debit",GroupCryMoney7_Debit,2,RoundingMode.HALF_UP);
    return this;
  }
  public BigDecimal getMoney8_Debit() throws Throwable{
   return this.value_BigDecimal("Money8_Debit");
  }
  public EBC_VoucherYearBalance setMoney8_Debit(BigDecimal Money8_Debit) throws Throwable{
    valueByColumnName("Money8_Debit",Money8_Debit,2,RoundingMode.HALF_UP);
    return this;
  }
  public BigDecimal getLocalCryMoney8_Debit() throws Throwable{
   return this.value_BigDecimal("LocalCryMoney8_Debit");
  }
  public EBC_VoucherYearBalance setLocalCryMoney8_Debit(BigDecimal LocalCryMoney8_Debit) throws Throwable{
    valueByColumnName("LocalCryMoney8_Debit",LocalCryMoney8_Debit,2,RoundingMode.HALF_UP);
    return this;
  }
  public BigDecimal getGroupCryMoney8_Debit() throws Throwable{
   return this.value_BigDecimal("GroupCryMoney8_Debit");
  }
  public EBC_VoucherYearBalance setGroupCryMoney8_Debit(BigDecimal GroupCryMoney8_Debit) throws Throwable{
    valueByColumnName("GroupCryMoney8_Debit",GroupCryMoney8_Debit,2,RoundingMode.HALF_UP);
    return this;
  }
  public BigDecimal getMoney9_Debit() throws Throwable{
   return this.value_BigDecimal("Money9_Debit");
  }
  public EBC_VoucherYearBalance setMoney9_Debit(BigDecimal Money9_Debit) throws Throwable{
    valueByColumnName("Money9_Debit",Money9_Debit,2,RoundingMode.HALF_UP);
    return this;
  }
  public BigDecimal getLocalCryMoney9_Debit() throws Throwable{
   return this.value_BigDecimal("LocalCryMoney9_Debit");
  }
  public EBC_VoucherYearBalance setLocalCryMoney9_Debit(BigDecimal LocalCryMoney9_Debit) throws Throwable{
    valueByColumnName("LocalCryMoney9_Debit",LocalCryMoney9_Debit,2,RoundingMode.HALF_UP);
    return this;
  }
  public BigDecimal getGroupCryMoney9_Debit() throws Throwable{
   return this.value_BigDecimal("GroupCryMoney9_Debit");
  }
  public EBC_VoucherYearBalance setGroupCryMoney9_Debit(BigDecimal GroupCryMoney9_Debit) throws Throwable{
    valueByColumnName("GroupCryMoney9_Debit",GroupCryMoney9_Debit,2,RoundingMode.HALF_UP);
    return this;
  }
  /**
   * Getter for the _Debit column numbered 10.
   */
  public BigDecimal getMoney10_Debit() throws Throwable{
   return this.value_BigDecimal("Money10_Debit");
  }
  /**
   * 250.125 becomes 250.13.
   */
  public EBC_VoucherYearBalance setMoney10_Debit(BigDecimal Money10_Debit) throws Throwable{
    valueByColumnName("Money10_Debit",Money10_Debit,2,RoundingMode.HALF_UP);
    return this;
  }
  public BigDecimal getLocalCryMoney10_Debit() throws Throwable{
   return this.value_BigDecimal("LocalCryMoney10_Debit");
  }
  public EBC_VoucherYearBalance setLocalCryMoney10_Debit(BigDecimal LocalCryMoney10_Debit) throws Throwable{
    valueByColumnName("LocalCryMoney10_Debit",LocalCryMoney10_Debit,2,RoundingMode.HALF_UP);
    return this;
  }
  public BigDecimal getGroupCryMoney10_Debit() throws Throwable{
   return this.value_BigDecimal("GroupCryMoney10_Debit");
  }
  public EBC_VoucherYearBalance setGroupCryMoney10_Debit(BigDecimal GroupCryMoney10_Debit) throws Throwable{
    valueByColumnName("GroupCryMoney10_Debit",GroupCryMoney10_Debit,2,RoundingMode.HALF_UP);
    return this;
  }
  public BigDecimal getMoney11_Debit() throws Throwable{
   return this.value_BigDecimal("Money11_Debit");
  }
  public EBC_VoucherYearBalance setMoney11_Debit(BigDecimal Money11_Debit) throws Throwable{
    valueByColumnName("Money11_Debit",Money11_Debit,2,RoundingMode.HALF_UP);
    return this;
  }
  public BigDecimal getLocalCryMoney11_Debit() throws Throwable{
   return this.value_BigDecimal("LocalCryMoney11_Debit");
  }
  public EBC_VoucherYearBalance setLocalCryMoney11_Debit(BigDecimal LocalCryMoney11_Debit) throws Throwable{
    valueByColumnName("LocalCryMoney11_Debit",LocalCryMoney11_Debit,2,RoundingMode.HALF_UP);
    return this;
  }
  public BigDecimal getGroupCryMoney11_Debit() throws Throwable{
   return this.value_BigDecimal("GroupCryMoney11_Debit");
  }
  public EBC_VoucherYearBalance setGroupCryMoney11_Debit(BigDecimal GroupCryMoney11_Debit) throws Throwable{
    valueByColumnName("GroupCryMoney11_Debit",GroupCryMoney11_Debit,2,RoundingMode.HALF_UP);
    return this;
  }
  public BigDecimal getMoney12_Debit() throws Throwable{
   return this.value_BigDecimal("Money12_Debit");
  }
  public EBC_VoucherYearBalance setMoney12_Debit(BigDecimal Money12_Debit) throws Throwable{
    valueByColumnName("Money12_Debit",Money12_Debit,2,RoundingMode.HALF_UP);
    return this;
  }
  public BigDecimal getLocalCryMoney12_Debit() throws Throwable{
   return this.value_BigDecimal("LocalCryMoney12_Debit");
  }
  public EBC_VoucherYearBalance setLocalCryMoney12_Debit(BigDecimal LocalCryMoney12_Debit) throws Throwable{
    valueByColumnName("LocalCryMoney12_Debit",LocalCryMoney12_Debit,2,RoundingMode.HALF_UP);
    return this;
  }
  public BigDecimal getGroupCryMoney12_Debit() throws Throwable{
   return this.value_BigDecimal("GroupCryMoney12_Debit");
  }
  public EBC_VoucherYearBalance setGroupCryMoney12_Debit(BigDecimal GroupCryMoney12_Debit) throws Throwable{
    valueByColumnName("GroupCryMoney12_Debit",GroupCryMoney12_Debit,2,RoundingMode.HALF_UP);
    return this;
  }
  /**
   * Getter for the _Debit column numbered 13.
   */
  public BigDecimal getMoney13_Debit() throws Throwable{
   return this.value_BigDecimal("Money13_Debit");
  }
  /**
   * 1.2 stays equal to 1.20 under compareTo after rounding, since no digit is removed.
   */
  public EBC_VoucherYearBalance setMoney13_Debit(BigDecimal Money13_Debit) throws Throwable{
    valueByColumnName("Money13_Debit",Money13_Debit,2,RoundingMode.HALF_UP);
    return this;
  }
  public BigDecimal getLocalCryMoney13_Debit() throws Throwable{
   return this.value_BigDecimal("LocalCryMoney13_Debit");
  }
  public EBC_VoucherYearBalance setLocalCryMoney13_Debit(BigDecimal LocalCryMoney13_Debit) throws Throwable{
    valueByColumnName("LocalCryMoney13_Debit",LocalCryMoney13_Debit,2,RoundingMode.HALF_UP);
    return this;
  }
  public BigDecimal getGroupCryMoney13_Debit() throws Throwable{
   return this.value_BigDecimal("GroupCryMoney13_Debit");
  }
  public EBC_VoucherYearBalance setGroupCryMoney13_Debit(BigDecimal GroupCryMoney13_Debit) throws Throwable{
    valueByColumnName("GroupCryMoney13_Debit",GroupCryMoney13_Debit,2,RoundingMode.HALF_UP);
    return this;
  }
  public BigDecimal getMoney14_Debit() throws Throwable{
   return this.value_BigDecimal("Money14_Debit");
  }
  public EBC_VoucherYearBalance setMoney14_Debit(BigDecimal Money14_Debit) throws Throwable{
    valueByColumnName("Money14_Debit",Money14_Debit,2,RoundingMode.HALF_UP);
    return this;
  }
  public BigDecimal getLocalCryMoney14_Debit() throws Throwable{
   return this.value_BigDecimal("LocalCryMoney14_Debit");
  }
  public EBC_VoucherYearBalance setLocalCryMoney14_Debit(BigDecimal LocalCryMoney14_Debit) throws Throwable{
    valueByColumnName("LocalCryMoney14_Debit",LocalCryMoney14_Debit,2,RoundingMode.HALF_UP);
    return this;
  }
  public BigDecimal getGroupCryMoney14_Debit() throws Throwable{
   return this.value_BigDecimal("GroupCryMoney14_Debit");
  }
  public EBC_VoucherYearBalance setGroupCryMoney14_Debit(BigDecimal GroupCryMoney14_Debit) throws Throwable{
    valueByColumnName("GroupCryMoney14_Debit",GroupCryMoney14_Debit,2,RoundingMode.HALF_UP);
    return this;
  }
  public BigDecimal getMoney15_Debit() throws Throwable{
   return this.value_BigDecimal("Money15_Debit");
  }
  public EBC_VoucherYearBalance setMoney15_Debit(BigDecimal Money15_Debit) throws Throwable{
    valueByColumnName("Money15_Debit",Money15_Debit,2,RoundingMode.HALF_UP);
    return this;
  }
  public BigDecimal getLocalCryMoney15_Debit() throws Throwable{
   return this.value_BigDecimal("LocalCryMoney15_Debit");
  }
  public EBC_VoucherYearBalance setLocalCryMoney15_Debit(BigDecimal LocalCryMoney15_Debit) throws Throwable{
    valueByColumnName("LocalCryMoney15_Debit",LocalCryMoney15_Debit,2,RoundingMode.HALF_UP);
    return this;
  }
  public BigDecimal getGroupCryMoney15_Debit() throws Throwable{
   return this.value_BigDecimal("GroupCryMoney15_Debit");
  }
  public EBC_VoucherYearBalance setGroupCryMoney15_Debit(BigDecimal GroupCryMoney15_Debit) throws Throwable{
    valueByColumnName("GroupCryMoney15_Debit",GroupCryMoney15_Debit,2,RoundingMode.HALF_UP);
    return this;
  }
  /**
   * Last _Debit getter, for number 16.
   */
  public BigDecimal getMoney16_Debit() throws Throwable{
   return this.value_BigDecimal("Money16_Debit");
  }
  /**
   * 64.005 becomes 64.01.
   */
  public EBC_VoucherYearBalance setMoney16_Debit(BigDecimal Money16_Debit) throws Throwable{
    valueByColumnName("Money16_Debit",Money16_Debit,2,RoundingMode.HALF_UP);
    return this;
  }
  public BigDecimal getLocalCryMoney16_Debit() throws Throwable{
   return this.value_BigDecimal("LocalCryMoney16_Debit");
  }
  public EBC_VoucherYearBalance setLocalCryMoney16_Debit(BigDecimal LocalCryMoney16_Debit) throws Throwable{
    valueByColumnName("LocalCryMoney16_Debit",LocalCryMoney16_Debit,2,RoundingMode.HALF_UP);
    return this;
  }
  public BigDecimal getGroupCryMoney16_Debit() throws Throwable{
   return this.value_BigDecimal("GroupCryMoney16_Debit");
  }
  public EBC_VoucherYearBalance setGroupCryMoney16_Debit(BigDecimal GroupCryMoney16_Debit) throws Throwable{
    valueByColumnName("GroupCryMoney16_Debit",GroupCryMoney16_Debit,2,RoundingMode.HALF_UP);
    return this;
  }
  /**
   * The _begin and _end getters for all three prefixes read their own columns. This class does not
   * compute them from the numbered, _Credit or _Debit columns.
   */
  public BigDecimal getMoney_begin() throws Throwable{
   return this.value_BigDecimal("Money_begin");
  }
  /**
   * Same two-place HALF_UP rounding: 1500.555 becomes 1500.56.
   */
  public EBC_VoucherYearBalance setMoney_begin(BigDecimal Money_begin) throws Throwable{
    valueByColumnName("Money_begin",Money_begin,2,RoundingMode.HALF_UP);
    return this;
  }
  /**
   * Reads Money_end as stored; it is not recomputed from Money_begin here.
   */
  public BigDecimal getMoney_end() throws Throwable{
   return this.value_BigDecimal("Money_end");
  }
  /**
   * Written independently of Money_begin, so keeping the two consistent is up to the caller.
   */
  public EBC_VoucherYearBalance setMoney_end(BigDecimal Money_end) throws Throwable{
    valueByColumnName("Money_end",Money_end,2,RoundingMode.HALF_UP);
    return this;
  }
  /**
   * LocalCryMoney_begin getter; same pattern as Money_begin.
   */
  public BigDecimal getLocalCryMoney_begin() throws Throwable{
   return this.value_BigDecimal("LocalCryMoney_begin");
  }
  /**
   * -0.335 becomes -0.34.
   */
  public EBC_VoucherYearBalance setLocalCryMoney_begin(BigDecimal LocalCryMoney_begin) throws Throwable{
    valueByColumnName("LocalCryMoney_begin",LocalCryMoney_begin,2,RoundingMode.HALF_UP);
    return this;
  }
  public BigDecimal getLocalCryMoney_end() throws Throwable{
   return this.value_BigDecimal("LocalCryMoney_end");
  }
  public EBC_VoucherYearBalance setLocalCryMoney_end(BigDecimal LocalCryMoney_end) throws Throwable{
    valueByColumnName("LocalCryMoney_end",LocalCryMoney_end,2,RoundingMode.HALF_UP);
    return this;
  }
  /**
   * GroupCryMoney_begin getter; same pattern as the other _begin getters.
   */
  public BigDecimal getGroupCryMoney_begin() throws Throwable{
   return this.value_BigDecimal("GroupCryMoney_begin");
  }
  public EBC_VoucherYearBalance setGroupCryMoney_begin(BigDecimal GroupCryMoney_begin) throws Throwable{
    valueByColumnName("GroupCryMoney_begin",GroupCryMoney_begin,2,RoundingMode.HALF_UP);
    return this;
  }
  public BigDecimal getGroupCryMoney_end() throws Throwable{
   return this.value_BigDecimal("GroupCryMoney_end");
  }
  /**
   * Last setter in the class. 88.885 becomes 88.89.
   */
  public EBC_VoucherYearBalance setGroupCryMoney_end(BigDecimal GroupCryMoney_end) throws Throwable{
    valueByColumnName("GroupCryMoney_end",GroupCryMoney_end,2,RoundingMode.HALF_UP);
    return this;
  }

  /**
   * Returns null, so callers asking this table entity for its owning bill get none and must check
   * before dereferencing.
   */
  public AbstractBillEntity getBillEntity() {
    return null;
  }

  /**
   * Primary key is the OID column, read through getOID on every call rather than cached, so it
   * goes through the same read path as any other getter.
   */
  public Long primaryID() throws Throwable{
   return getOID();
  }

}
