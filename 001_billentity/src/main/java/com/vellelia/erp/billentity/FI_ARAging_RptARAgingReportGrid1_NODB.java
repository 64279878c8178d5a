/*
 * Wraps one row of a report grid table held in an FI_ARAging_Rpt bill's document and exposes each
 * column through typed getters and chainable setters that read and write by column name through
 * the AbstractTableEntity helpers. Rows are reached in three ways: parseRowset wraps every row of
 * a given DataTable by position, getTableEntitie finds one row in the parent document by OID, and
 * getTableEntities returns a list bound to the parent's table. The static key2ColumnNames map is
 * shared by all instances and maps every key to an identical column name. Numeric setters pass a
 * fixed scale and HALF_UP rounding, 2 decimals for money-like columns and 3 for the Percent
 * columns.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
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
 * Row entity for the grid table; an instance is either bound to a parent bill and that bill's
 * table key, or stands alone with its own table key and no bill.
 */
public class FI_ARAging_RptARAgingReportGrid1_NODB extends AbstractTableEntity {
  /**
   * Same text as the table key the standalone constructor assigns, so callers can name this table
   * without repeating the literal.
   */
  public static final String FI_ARAging_RptARAgingReportGrid1_NODB_2 = "FI_ARAging_RptARAgingReportGrid1_NODB";
  
  /**
   * Holds one form key, identical to the bill key returned by metaTablePropItem_getBillKey; keep
   * the two in step if either changes.
   */
  protected static final String[] metaFormKeys = new String[] {"FI_ARAging_Rpt"};
  
  /**
   * Zero-length array: this table lists no data object keys.
   */
  public static final String[] dataObjectKeys = new String[0];
  
  /**
   * Back reference to the owning bill. It stays null for the no-argument and four-argument
   * constructors and whenever the parent passed in is not an FI_ARAging_Rpt, so getBillEntity can
   * return null.
   */
  public FI_ARAging_Rpt fI_ARAging_Rpt;
  
  /**
   * Column key constants; each string equals its constant's name and also appears as a key in
   * key2ColumnNames, which is what the getters and setters pass to the base class.
   */
  public static final String RemainCreditLimitMoney_R5_SubTotal = "RemainCreditLimitMoney_R5_SubTotal";
  
  public static final String VERID = "VERID";
  
  public static final String CreditLimitMoney_R3_SubTotal = "CreditLimitMoney_R3_SubTotal";
  
  public static final String Cell48 = "Cell48";
  
  public static final String Cell46 = "Cell46";
  
  public static final String Cell47 = "Cell47";
  
  public static final String Cell44 = "Cell44";
  
  public static final String Cell45 = "Cell45";
  
  public static final String Money0_R6_SubTotal = "Money0_R6_SubTotal";
  
  public static final String Cell42 = "Cell42";
  
  public static final String Cell43 = "Cell43";
  
  public static final String Money1_R6_SubTotal = "Money1_R6_SubTotal";
  
  public static final String Money1_R3_SubTotal = "Money1_R3_SubTotal";
  
  public static final String Money0_R3_SubTotal = "Money0_R3_SubTotal";
  
  public static final String Money0_R4_SubTotal = "Money0_R4_SubTotal";
  
  public static final String Money1_R4_SubTotal = "Money1_R4_SubTotal";
  
  public static final String Cell62 = "Cell62";
  
  public static final String Cell63 = "Cell63";
  
  public static final String Cell60 = "Cell60";
  
  public static final String OID = "OID";
  
  public static final String Sequence = "Sequence";
  
  public static final String Cell61 = "Cell61";
  
  public static final String cell1 = "cell1";
  
  public static final String B0 = "B0";
  
  public static final String B1 = "B1";
  
  public static final String cell4 = "cell4";
  
  public static final String Cell59 = "Cell59";
  
  public static final String CreditLimitMoney_R4_SubTotal = "CreditLimitMoney_R4_SubTotal";
  
  public static final String B2 = "B2";
  
  public static final String cell5 = "cell5";
  
  public static final String B3 = "B3";
  
  public static final String cell2 = "cell2";
  
  public static final String cell3 = "cell3";
  
  public static final String cell8 = "cell8";
  
  public static final String cell6 = "cell6";
  
  public static final String cell7 = "cell7";
  
  public static final String RemainCreditLimitMoney_R6_SubTotal = "RemainCreditLimitMoney_R6_SubTotal";
  
  public static final String cell19 = "cell19";
  
  public static final String Money0_R5_SubTotal = "Money0_R5_SubTotal";
  
  public static final String Money1_R5_SubTotal = "Money1_R5_SubTotal";
  
  public static final String Cell26 = "Cell26";
  
  public static final String SOID = "SOID";
  
  public static final String Cell27 = "Cell27";
  
  public static final String Cell24 = "Cell24";
  
  public static final String Cell68 = "Cell68";
  
  public static final String Cell25 = "Cell25";
  
  public static final String Cell22 = "Cell22";
  
  public static final String Cell66 = "Cell66";
  
  public static final String Cell23 = "Cell23";
  
  public static final String Cell67 = "Cell67";
  
  public static final String Cell20 = "Cell20";
  
  public static final String Cell64 = "Cell64";
  
  public static final String Cell21 = "Cell21";
  
  public static final String Cell65 = "Cell65";
  
  public static final String X0 = "X0";
  
  public static final String X1 = "X1";
  
  public static final String X2 = "X2";
  
  public static final String X3 = "X3";
  
  public static final String Cell28 = "Cell28";
  
  public static final String SelectField = "SelectField";
  
  public static final String CreditLimitMoney_R5_SubTotal = "CreditLimitMoney_R5_SubTotal";
  
  public static final String Cell40 = "Cell40";
  
  public static final String Cell41 = "Cell41";
  
  public static final String RemainCreditLimitMoney_R4_SubTotal = "RemainCreditLimitMoney_R4_SubTotal";
  
  public static final String Cell80 = "Cell80";
  
  public static final String Percent5 = "Percent5";
  
  public static final String Percent3 = "Percent3";
  
  public static final String Percent4 = "Percent4";
  
  public static final String Cell79 = "Cell79";
  
  public static final String Percent2 = "Percent2";
  
  public static final String RemainCreditLimitMoney_R3_SubTotal = "RemainCreditLimitMoney_R3_SubTotal";
  
  public static final String DVERID = "DVERID";
  
  public static final String CreditLimitMoney_R6_SubTotal = "CreditLimitMoney_R6_SubTotal";
  
  public static final String Cell39 = "Cell39";
  
  public static final String POID = "POID";
  
  public static final String FixedCell_SumClient = "FixedCell_SumClient";
  
  /**
   * Initialization-on-demand holder: INSTANCE is built when getInstance first touches this class,
   * and JVM class initialization runs that only once even when several threads call getInstance at
   * the same time.
   */
  private static class LazyHolder {
    private static final FI_ARAging_RptARAgingReportGrid1_NODB INSTANCE = new FI_ARAging_RptARAgingReportGrid1_NODB();
  }
  
  /**
   * Returns the shared instance made by the no-argument constructor; it wraps no row and has no
   * bill, so it is only good for calls that need no row data.
   */
  public static final FI_ARAging_RptARAgingReportGrid1_NODB getInstance() {
    return LazyHolder.INSTANCE;
  }
  
  /**
   * Builds an entity with no row context, used only by LazyHolder; the explicit null makes clear
   * that no bill is attached.
   */
  protected FI_ARAging_RptARAgingReportGrid1_NODB() {
    this.fI_ARAging_Rpt = null;
  }
  
  /**
   * Binds to row _pos of _rst under the caller's tableKey, so an entity built here reports the
   * parent's key rather than the class default. A null _fI_ARAging_Rpt, or a bill of another
   * class, fails the instanceof test and leaves the back reference unset instead of throwing a
   * ClassCastException.
   */
  protected FI_ARAging_RptARAgingReportGrid1_NODB(RichDocumentContext _context, AbstractBillEntity _fI_ARAging_Rpt, DataTable _rst, Long _oid, int _pos, String tableKey) {
    super(_context, _rst, _oid, _pos);
    if (_fI_ARAging_Rpt instanceof FI_ARAging_Rpt)
      this.fI_ARAging_Rpt = (FI_ARAging_Rpt)_fI_ARAging_Rpt; 
    // tableKey is inherited state; setting it after super(...) overrides whatever the base
    // constructor left there.
    this.tableKey = tableKey;
  }
  
  /**
   * Standalone form used by parseRowset: no bill is attached and the table key is fixed to this
   * class's own name, which matches FI_ARAging_RptARAgingReportGrid1_NODB_2.
   */
  protected FI_ARAging_RptARAgingReportGrid1_NODB(RichDocumentContext _context, DataTable _rst, Long _oid, int _pos) {
    super(_context, _rst, _oid, _pos);
    this.fI_ARAging_Rpt = null;
    this.tableKey = "FI_ARAging_RptARAgingReportGrid1_NODB";
  }
  
  /**
   * Wraps a single row; the caller supplies both the OID and the row position, and this method
   * does not check that they belong to the same row.
   */
  public static FI_ARAging_RptARAgingReportGrid1_NODB parseRowset(RichDocumentContext _context, DataTable _rst, Long _oid, int _pos) {
    return new FI_ARAging_RptARAgingReportGrid1_NODB(_context, _rst, _oid, _pos);
  }
  
  /**
   * Wraps every row of _rst in order and returns null for a null table, or an empty list for a
   * table with no rows. Each entity gets its row index as position and the OID read from that row;
   * for three rows with OIDs 11, 12, 13 the result holds entities at positions 0, 1, 2 carrying
   * those OIDs.
   */
  public static List<FI_ARAging_RptARAgingReportGrid1_NODB> parseRowset(RichDocumentContext _context, DataTable _rst) throws Throwable {
    if (_rst == null)
      return null; 
    int size = _rst.size();
    // Presized to the row count because the loop adds exactly one entity per row.
    List<FI_ARAging_RptARAgingReportGrid1_NODB> result = new ArrayList<FI_ARAging_RptARAgingReportGrid1_NODB>(size);
    for (int i = 0; i < size; i++) {
      // The OID is read from the row itself rather than passed in, so rows with a null OID still
      // get an entity, with a null id.
      Long _oid = _rst.getLong(i, "OID");
      FI_ARAging_RptARAgingReportGrid1_NODB resultDtl = parseRowset(_context, _rst, _oid, i);
      result.add(resultDtl);
    } 
    return result;
  }
  
  /**
   * Returns the bill set by the six-argument constructor, or null for entities built any other
   * way; callers must handle null.
   */
  public AbstractBillEntity getBillEntity() {
    return this.fI_ARAging_Rpt;
  }
  
  /**
   * Bill key reported to the base class; it matches the single entry in metaFormKeys.
   */
  protected String metaTablePropItem_getBillKey() {
    return "FI_ARAging_Rpt";
  }
  
  /**
   * Key-to-column lookup filled once by the static block below and only read afterwards. Every
   * entry maps a key to the same string, so a lookup either returns its argument unchanged or null
   * for an unregistered key.
   */
  static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
  
  static {
    key2ColumnNames.put("OID", "OID");
    key2ColumnNames.put("SOID", "SOID");
    key2ColumnNames.put("POID", "POID");
    key2ColumnNames.put("SelectField", "SelectField");
    key2ColumnNames.put("Sequence", "Sequence");
    key2ColumnNames.put("cell1", "cell1");
    key2ColumnNames.put("cell2", "cell2");
    key2ColumnNames.put("cell3", "cell3");
    key2ColumnNames.put("cell4", "cell4");
    key2ColumnNames.put("cell5", "cell5");
    key2ColumnNames.put("cell6", "cell6");
    key2ColumnNames.put("cell7", "cell7");
    key2ColumnNames.put("cell8", "cell8");
    // First block: the two money subtotals, a percent, two text cells, the credit limit pair, an X
    // amount and a B text, all with the R6 suffix or index 0.
    key2ColumnNames.put("Money0_R6_SubTotal", "Money0_R6_SubTotal");
    key2ColumnNames.put("Money1_R6_SubTotal", "Money1_R6_SubTotal");
    key2ColumnNames.put("Percent2", "Percent2");
    key2ColumnNames.put("cell19", "cell19");
    key2ColumnNames.put("Cell20", "Cell20");
    key2ColumnNames.put("CreditLimitMoney_R6_SubTotal", "CreditLimitMoney_R6_SubTotal");
    key2ColumnNames.put("RemainCreditLimitMoney_R6_SubTotal", "RemainCreditLimitMoney_R6_SubTotal");
    key2ColumnNames.put("X0", "X0");
    key2ColumnNames.put("B0", "B0");
    key2ColumnNames.put("Cell21", "Cell21");
    key2ColumnNames.put("Cell22", "Cell22");
    key2ColumnNames.put("Cell23", "Cell23");
    key2ColumnNames.put("Cell24", "Cell24");
    key2ColumnNames.put("Cell25", "Cell25");
    key2ColumnNames.put("Cell26", "Cell26");
    key2ColumnNames.put("Cell27", "Cell27");
    key2ColumnNames.put("Cell28", "Cell28");
    // Second block, same column layout as the first with suffix R5, Percent3, X1 and B1.
    key2ColumnNames.put("Money0_R5_SubTotal", "Money0_R5_SubTotal");
    key2ColumnNames.put("Money1_R5_SubTotal", "Money1_R5_SubTotal");
    key2ColumnNames.put("Percent3", "Percent3");
    key2ColumnNames.put("Cell39", "Cell39");
    key2ColumnNames.put("Cell40", "Cell40");
    key2ColumnNames.put("CreditLimitMoney_R5_SubTotal", "CreditLimitMoney_R5_SubTotal");
    key2ColumnNames.put("RemainCreditLimitMoney_R5_SubTotal", "RemainCreditLimitMoney_R5_SubTotal");
    key2ColumnNames.put("X1", "X1");
    key2ColumnNames.put("B1", "B1");
    key2ColumnNames.put("Cell41", "Cell41");
    key2ColumnNames.put("Cell42", "Cell42");
    key2ColumnNames.put("Cell43", "Cell43");
    key2ColumnNames.put("Cell44", "Cell44");
    key2ColumnNames.put("Cell45", "Cell45");
    key2ColumnNames.put("Cell46", "Cell46");
    key2ColumnNames.put("Cell47", "Cell47");
    key2ColumnNames.put("Cell48", "Cell48");
    // Third block with suffix R4, Percent4, X2 and B2.
    key2ColumnNames.put("Money0_R4_SubTotal", "Money0_R4_SubTotal");
    key2ColumnNames.put("Money1_R4_SubTotal", "Money1_R4_SubTotal");
    key2ColumnNames.put("Percent4", "Percent4");
    key2ColumnNames.put("Cell59", "Cell59");
    key2ColumnNames.put("Cell60", "Cell60");
    key2ColumnNames.put("CreditLimitMoney_R4_SubTotal", "CreditLimitMoney_R4_SubTotal");
    key2ColumnNames.put("RemainCreditLimitMoney_R4_SubTotal", "RemainCreditLimitMoney_R4_SubTotal");
    key2ColumnNames.put("X2", "X2");
    key2ColumnNames.put("B2", "B2");
    key2ColumnNames.put("Cell61", "Cell61");
    // FixedCell_SumClient sits inside the last block, between Cell61 and Cell62; it has a matching
    // constant and accessor pair like the other text cells.
    key2ColumnNames.put("FixedCell_SumClient", "FixedCell_SumClient");
    key2ColumnNames.put("Cell62", "Cell62");
    key2ColumnNames.put("Cell63", "Cell63");
    key2ColumnNames.put("Cell64", "Cell64");
    key2ColumnNames.put("Cell65", "Cell65");
    key2ColumnNames.put("Cell66", "Cell66");
    key2ColumnNames.put("Cell67", "Cell67");
    key2ColumnNames.put("Cell68", "Cell68");
    // Fourth block with suffix R3, Percent5, X3 and B3.
    key2ColumnNames.put("Money0_R3_SubTotal", "Money0_R3_SubTotal");
    key2ColumnNames.put("Money1_R3_SubTotal", "Money1_R3_SubTotal");
    key2ColumnNames.put("Percent5", "Percent5");
    key2ColumnNames.put("Cell79", "Cell79");
    key2ColumnNames.put("Cell80", "Cell80");
    key2ColumnNames.put("CreditLimitMoney_R3_SubTotal", "CreditLimitMoney_R3_SubTotal");
    key2ColumnNames.put("RemainCreditLimitMoney_R3_SubTotal", "RemainCreditLimitMoney_R3_SubTotal");
    key2ColumnNames.put("X3", "X3");
    key2ColumnNames.put("B3", "B3");
    key2ColumnNames.put("VERID", "VERID");
    key2ColumnNames.put("DVERID", "DVERID");
  }
  
  /**
   * Instance hook for the base class; returns null for any key not put into key2ColumnNames, for
   * example "Cell29", which has no entry.
   */
  protected String getColumnNameByKey(String columnName) {
    return key2ColumnNames.get(columnName);
  }
  
  /**
   * Static twin of getColumnNameByKey for callers that hold no instance; it reads the same shared
   * map, so both always agree.
   */
  public static String columnNameByKey(String columnName) {
    return key2ColumnNames.get(columnName);
  }
  
  /**
   * The row id; primaryID returns this same value, so the two always match.
   */
  public Long getOID() throws Throwable {
    return value_Long("OID");
  }
  
  /**
   * Each setter returns this, so several columns can be written in one chained call such as
   * setOID(id).setSequence(1L).
   */
  public FI_ARAging_RptARAgingReportGrid1_NODB setOID(Long OID) throws Throwable {
    valueByColumnName("OID", OID);
    return this;
  }
  
  public Long getSOID() throws Throwable {
    return value_Long("SOID");
  }
  
  public FI_ARAging_RptARAgingReportGrid1_NODB setSOID(Long SOID) throws Throwable {
    valueByColumnName("SOID", SOID);
    return this;
  }
  
  public Long getPOID() throws Throwable {
    return value_Long("POID");
  }
  
  public FI_ARAging_RptARAgingReportGrid1_NODB setPOID(Long POID) throws Throwable {
    valueByColumnName("POID", POID);
    return this;
  }
  
  /**
   * SelectField is typed as Long here, not Boolean, so callers compare it numerically.
   */
  public Long getSelectField() throws Throwable {
    return value_Long("SelectField");
  }
  
  public FI_ARAging_RptARAgingReportGrid1_NODB setSelectField(Long SelectField) throws Throwable {
    valueByColumnName("SelectField", SelectField);
    return this;
  }
  
  /**
   * Sequence is a Long column with its own getter and setter, written like any other column by
   * this class.
   */
  public Long getSequence() throws Throwable {
    return value_Long("Sequence");
  }
  
  public FI_ARAging_RptARAgingReportGrid1_NODB setSequence(Long Sequence) throws Throwable {
    valueByColumnName("Sequence", Sequence);
    return this;
  }
  
  /**
   * The cell1 to cell8 accessors are all plain String columns; their setters pass no scale or
   * rounding, unlike the numeric setters below.
   */
  public String getcell1() throws Throwable {
    return value_String("cell1");
  }
  
  public FI_ARAging_RptARAgingReportGrid1_NODB setcell1(String cell1) throws Throwable {
    valueByColumnName("cell1", cell1);
    return this;
  }
  
  public String getcell2() throws Throwable {
    return value_String("cell2");
  }
  
  public FI_ARAging_RptARAgingReportGrid1_NODB setcell2(String cell2) throws Throwable {
    valueByColumnName("cell2", cell2);
    return this;
  }
  
  public String getcell3() throws Throwable {
    return value_String("cell3");
  }
  
  public FI_ARAging_RptARAgingReportGrid1_NODB setcell3(String cell3) throws Throwable {
    valueByColumnName("cell3", cell3);
    return this;
  }
  
  public String getcell4() throws Throwable {
    return value_String("cell4");
  }
  
  public FI_ARAging_RptARAgingReportGrid1_NODB setcell4(String cell4) throws Throwable {
    valueByColumnName("cell4", cell4);
    return this;
  }
  
  public String getcell5() throws Throwable {
    return value_String("cell5");
  }
  
  public FI_ARAging_RptARAgingReportGrid1_NODB setcell5(String cell5) throws Throwable {
    valueByColumnName("cell5", cell5);
    return this;
  }
  
  public String getcell6() throws Throwable {
    return value_String("cell6");
  }
  
  public FI_ARAging_RptARAgingReportGrid1_NODB setcell6(String cell6) throws Throwable {
    valueByColumnName("cell6", cell6);
    return this;
  }
  
  public String getcell7() throws Throwable {
    return value_String("cell7");
  }
  
  public FI_ARAging_RptARAgingReportGrid1_NODB setcell7(String cell7) throws Throwable {
    valueByColumnName("cell7", cell7);
    return this;
  }
  
  public String getcell8() throws Throwable {
    return value_String("cell8");
  }
  
  public FI_ARAging_RptARAgingReportGrid1_NODB setcell8(String cell8) throws Throwable {
    valueByColumnName("cell8", cell8);
    return this;
  }
  
  public BigDecimal getMoney0_R6_SubTotal() throws Throwable {
    return value_BigDecimal("Money0_R6_SubTotal");
  }
  
  /**
   * Money setters pass scale 2 with RoundingMode.HALF_UP; under that mode 12.345 rounds to 12.35,
   * 12.344 to 12.34, and -12.345 to -12.35, since ties round away from zero.
   */
  public FI_ARAging_RptARAgingReportGrid1_NODB setMoney0_R6_SubTotal(BigDecimal Money0_R6_SubTotal) throws Throwable {
    valueByColumnName("Money0_R6_SubTotal", Money0_R6_SubTotal, 2, RoundingMode.HALF_UP);
    return this;
  }
  
  public BigDecimal getMoney1_R6_SubTotal() throws Throwable {
    return value_BigDecimal("Money1_R6_SubTotal");
  }
  
  public FI_ARAging_RptARAgingReportGrid1_NODB setMoney1_R6_SubTotal(BigDecimal Money1_R6_SubTotal) throws Throwable {
    // Same 2-decimal HALF_UP write as the other money columns of this block; keep the scale here
    // in step with Money0 if the layout changes.
    valueByColumnName("Money1_R6_SubTotal", Money1_R6_SubTotal, 2, RoundingMode.HALF_UP);
    return this;
  }
  
  public BigDecimal getPercent2() throws Throwable {
    return value_BigDecimal("Percent2");
  }
  
  /**
   * Percent columns use scale 3 instead of 2; with HALF_UP, 0.12345 becomes 0.123 and 0.1235
   * becomes 0.124. Changing the scale alters every stored percent.
   */
  public FI_ARAging_RptARAgingReportGrid1_NODB setPercent2(BigDecimal Percent2) throws Throwable {
    valueByColumnName("Percent2", Percent2, 3, RoundingMode.HALF_UP);
    return this;
  }
  
  public String getcell19() throws Throwable {
    return value_String("cell19");
  }
  
  public FI_ARAging_RptARAgingReportGrid1_NODB setcell19(String cell19) throws Throwable {
    valueByColumnName("cell19", cell19);
    return this;
  }
  
  public String getCell20() throws Throwable {
    return value_String("Cell20");
  }
  
  public FI_ARAging_RptARAgingReportGrid1_NODB setCell20(String Cell20) throws Throwable {
    valueByColumnName("Cell20", Cell20);
    return this;
  }
  
  public BigDecimal getCreditLimitMoney_R6_SubTotal() throws Throwable {
    return value_BigDecimal("CreditLimitMoney_R6_SubTotal");
  }
  
  /**
   * Credit-limit amounts of this block use the same 2-decimal HALF_UP write as the money
   * subtotals.
   */
  public FI_ARAging_RptARAgingReportGrid1_NODB setCreditLimitMoney_R6_SubTotal(BigDecimal CreditLimitMoney_R6_SubTotal) throws Throwable {
    valueByColumnName("CreditLimitMoney_R6_SubTotal", CreditLimitMoney_R6_SubTotal, 2, RoundingMode.HALF_UP);
    return this;
  }
  
  public BigDecimal getRemainCreditLimitMoney_R6_SubTotal() throws Throwable {
    return value_BigDecimal("RemainCreditLimitMoney_R6_SubTotal");
  }
  
  /**
   * The remaining credit limit is written as given; this class does not derive it from the credit
   * limit or from any other column.
   */
  public FI_ARAging_RptARAgingReportGrid1_NODB setRemainCreditLimitMoney_R6_SubTotal(BigDecimal RemainCreditLimitMoney_R6_SubTotal) throws Throwable {
    valueByColumnName("RemainCreditLimitMoney_R6_SubTotal", RemainCreditLimitMoney_R6_SubTotal, 2, RoundingMode.HALF_UP);
    return this;
  }
  
  public BigDecimal getX0() throws Throwable {
    return value_BigDecimal("X0");
  }
  
  /**
   * X columns are BigDecimal and take the same 2-decimal HALF_UP write as the money columns.
   */
  public FI_ARAging_RptARAgingReportGrid1_NODB setX0(BigDecimal X0) throws Throwable {
    valueByColumnName("X0", X0, 2, RoundingMode.HALF_UP);
    return this;
  }
  
  public String getB0() throws Throwable {
    return value_String("B0");
  }
  
  /**
   * B columns, though paired with the X amounts in the key map, are plain Strings with no scale.
   */
  public FI_ARAging_RptARAgingReportGrid1_NODB setB0(String B0) throws Throwable {
    valueByColumnName("B0", B0);
    return this;
  }
  
  /**
   * Cell20 to Cell28 are text columns, written without conversion.
   */
  public String getCell21() throws Throwable {
    return value_String("Cell21");
  }
  
  public FI_ARAging_RptARAgingReportGrid1_NODB setCell21(String Cell21) throws Throwable {
    valueByColumnName("Cell21", Cell21);
    return this;
  }
  
  public String getCell22() throws Throwable {
    return value_String("Cell22");
  }
  
  public FI_ARAging_RptARAgingReportGrid1_NODB setCell22(String Cell22) throws Throwable {
    valueByColumnName("Cell22", Cell22);
    return this;
  }
  
  public String getCell23() throws Throwable {
    return value_String("Cell23");
  }
  
  public FI_ARAging_RptARAgingReportGrid1_NODB setCell23(String Cell23) throws Throwable {
    valueByColumnName("Cell23", Cell23);
    return this;
  }
  
  public String getCell24() throws Throwable {
    return value_String("Cell24");
  }
  
  public FI_ARAging_RptARAgingReportGrid1_NODB setCell24(String Cell24) throws Throwable {
    valueByColumnName("Cell24", Cell24);
    return this;
  }
  
  public String getCell25() throws Throwable {
    return value_String("Cell25");
  }
  
  public FI_ARAging_RptARAgingReportGrid1_NODB setCell25(String Cell25) throws Throwable {
    valueByColumnName("Cell25", Cell25);
    return this;
  }
  
  public String getCell26() throws Throwable {
    return value_String("Cell26");
  }
  
  public FI_ARAging_RptARAgingReportGrid1_NODB setCell26(String Cell26) throws Throwable {
    valueByColumnName("Cell26", Cell26);
    return this;
  }
  
  public String getCell27() throws Throwable {
    return value_String("Cell27");
  }
  
  public FI_ARAging_RptARAgingReportGrid1_NODB setCell27(String Cell27) throws Throwable {
    valueByColumnName("Cell27", Cell27);
    return this;
  }
  
  public String getCell28() throws Throwable {
    return value_String("Cell28");
  }
  
  public FI_ARAging_RptARAgingReportGrid1_NODB setCell28(String Cell28) throws Throwable {
    valueByColumnName("Cell28", Cell28);
    return this;
  }
  
  public BigDecimal getMoney0_R5_SubTotal() throws Throwable {
    return value_BigDecimal("Money0_R5_SubTotal");
  }
  
  /**
   * Second block money setters repeat the R6 pattern: scale 2, HALF_UP.
   */
  public FI_ARAging_RptARAgingReportGrid1_NODB setMoney0_R5_SubTotal(BigDecimal Money0_R5_SubTotal) throws Throwable {
    valueByColumnName("Money0_R5_SubTotal", Money0_R5_SubTotal, 2, RoundingMode.HALF_UP);
    return this;
  }
  
  public BigDecimal getMoney1_R5_SubTotal() throws Throwable {
    return value_BigDecimal("Money1_R5_SubTotal");
  }
  
  public FI_ARAging_RptARAgingReportGrid1_NODB setMoney1_R5_SubTotal(BigDecimal Money1_R5_SubTotal) throws Throwable {
    valueByColumnName("Money1_R5_SubTotal", Money1_R5_SubTotal, 2, RoundingMode.HALF_UP);
    return this;
  }
  
  public BigDecimal getPercent3() throws Throwable {
    return value_BigDecimal("Percent3");
  }
  
  /**
   * Percent3 follows Percent2: 3 decimals, HALF_UP.
   */
  public FI_ARAging_RptARAgingReportGrid1_NODB setPercent3(BigDecimal Percent3) throws Throwable {
    valueByColumnName("Percent3", Percent3, 3, RoundingMode.HALF_UP);
    return this;
  }
  
  public String getCell39() throws Throwable {
    return value_String("Cell39");
  }
  
  public FI_ARAging_RptARAgingReportGrid1_NODB setCell39(String Cell39) throws Throwable {
    valueByColumnName("Cell39", Cell39);
    return this;
  }
  
  public String getCell40() throws Throwable {
    return value_String("Cell40");
  }
  
  public FI_ARAging_RptARAgingReportGrid1_NODB setCell40(String Cell40) throws Throwable {
    valueByColumnName("Cell40", Cell40);
    return this;
  }
  
  public BigDecimal getCreditLimitMoney_R5_SubTotal() throws Throwable {
    return value_BigDecimal("CreditLimitMoney_R5_SubTotal");
  }
  
  /**
   * Credit limit for the R5 block, 2 decimals, HALF_UP.
   */
  public FI_ARAging_RptARAgingReportGrid1_NODB setCreditLimitMoney_R5_SubTotal(BigDecimal CreditLimitMoney_R5_SubTotal) throws Throwable {
    valueByColumnName("CreditLimitMoney_R5_SubTotal", CreditLimitMoney_R5_SubTotal, 2, RoundingMode.HALF_UP);
    return this;
  }
  
  public BigDecimal getRemainCreditLimitMoney_R5_SubTotal() throws Throwable {
    return value_BigDecimal("RemainCreditLimitMoney_R5_SubTotal");
  }
  
  public FI_ARAging_RptARAgingReportGrid1_NODB setRemainCreditLimitMoney_R5_SubTotal(BigDecimal RemainCreditLimitMoney_R5_SubTotal) throws Throwable {
    valueByColumnName("RemainCreditLimitMoney_R5_SubTotal", RemainCreditLimitMoney_R5_SubTotal, 2, RoundingMode.HALF_UP);
    return this;
  }
  
  public BigDecimal getX1() throws Throwable {
    return value_BigDecimal("X1");
  }
  
  /**
   * X1 amount, same 2-decimal write as X0.
   */
  public FI_ARAging_RptARAgingReportGrid1_NODB setX1(BigDecimal X1) throws Throwable {
    valueByColumnName("X1", X1, 2, RoundingMode.HALF_UP);
    return this;
  }
  
  public String getB1() throws Throwable {
    return value_String("B1");
  }
  
  public FI_ARAging_RptARAgingReportGrid1_NODB setB1(String B1) throws Throwable {
    valueByColumnName("B1", B1);
    return this;
  }
  
  public String getCell41() throws Throwable {
    return value_String("Cell41");
  }
  
  public FI_ARAging_RptARAgingReportGrid1_NODB setCell41(String Cell41) throws Throwable {
    valueByColumnName("Cell41", Cell41);
    return this;
  }
  
  public String getCell42() throws Throwable {
    return value_String("Cell42");
  }
  
  public FI_ARAging_RptARAgingReportGrid1_NODB setCell42(String Cell42) throws Throwable {
    valueByColumnName("Cell42", Cell42);
    return this;
  }
  
  public String getCell43() throws Throwable {
    return value_String("Cell43");
  }
  
  public FI_ARAging_RptARAgingReportGrid1_NODB setCell43(String Cell43) throws Throwable {
    valueByColumnName("Cell43", Cell43);
    return this;
  }
  
  public String getCell44() throws Throwable {
    return value_String("Cell44");
  }
  
  public FI_ARAging_RptARAgingReportGrid1_NODB setCell44(String Cell44) throws Throwable {
    valueByColumnName("Cell44", Cell44);
    return this;
  }
  
  public String getCell45() throws Throwable {
    return value_String("Cell45");
  }
  
  public FI_ARAging_RptARAgingReportGrid1_NODB setCell45(String Cell45) throws Throwable {
    valueByColumnName("Cell45", Cell45);
    return this;
  }
  
  public String getCell46() throws Throwable {
    return value_String("Cell46");
  }
  
  public FI_ARAging_RptARAgingReportGrid1_NODB setCell46(String Cell46) throws Throwable {
    valueByColumnName("Cell46", Cell46);
    return this;
  }
  
  public String getCell47() throws Throwable {
    return value_String("Cell47");
  }
  
  public FI_ARAging_RptARAgingReportGrid1_NODB setCell47(String Cell47) throws Throwable {
    valueByColumnName("Cell47", Cell47);
    return this;
  }
  
  public String getCell48() throws Throwable {
    return value_String("Cell48");
  }
  
  public FI_ARAging_RptARAgingReportGrid1_NODB setCell48(String Cell48) throws Throwable {
    valueByColumnName("Cell48", Cell48);
    return this;
  }
  
  public BigDecimal getMoney0_R4_SubTotal() throws Throwable {
    return value_BigDecimal("Money0_R4_SubTotal");
  }
  
  /**
   * Third block money subtotal, 2 decimals, HALF_UP; the numbering of the blocks runs downward
   * from R6 to R3 while X, B and Percent numbers run upward.
   */
  public FI_ARAging_RptARAgingReportGrid1_NODB setMoney0_R4_SubTotal(BigDecimal Money0_R4_SubTotal) throws Throwable {
    valueByColumnName("Money0_R4_SubTotal", Money0_R4_SubTotal, 2, RoundingMode.HALF_UP);
    return this;
  }
  
  public BigDecimal getMoney1_R4_SubTotal() throws Throwable {
    return value_BigDecimal("Money1_R4_SubTotal");
  }
  
  public FI_ARAging_RptARAgingReportGrid1_NODB setMoney1_R4_SubTotal(BigDecimal Money1_R4_SubTotal) throws Throwable {
    valueByColumnName("Money1_R4_SubTotal", Money1_R4_SubTotal, 2, RoundingMode.HALF_UP);
    return this;
  }
  
  public BigDecimal getPercent4() throws Throwable {
    return value_BigDecimal("Percent4");
  }
  
  /**
   * Percent4 keeps the 3-decimal scale shared by all Percent columns.
   */
  public FI_ARAging_RptARAgingReportGrid1_NODB setPercent4(BigDecimal Percent4) throws Throwable {
    valueByColumnName("Percent4", Percent4, 3, RoundingMode.HALF_UP);
    return this;
  }
  
  public String getCell59() throws Throwable {
    return value_String("Cell59");
  }
  
  public FI_ARAging_RptARAgingReportGrid1_NODB setCell59(String Cell59) throws Throwable {
    valueByColumnName("Cell59", Cell59);
    return this;
  }
  
  public String getCell60() throws Throwable {
    return value_String("Cell60");
  }
  
  public FI_ARAging_RptARAgingReportGrid1_NODB setCell60(String Cell60) throws Throwable {
    valueByColumnName("Cell60", Cell60);
    return this;
  }
  
  public BigDecimal getCreditLimitMoney_R4_SubTotal() throws Throwable {
    return value_BigDecimal("CreditLimitMoney_R4_SubTotal");
  }
  
  public FI_ARAging_RptARAgingReportGrid1_NODB setCreditLimitMoney_R4_SubTotal(BigDecimal CreditLimitMoney_R4_SubTotal) throws Throwable {
    valueByColumnName("CreditLimitMoney_R4_SubTotal", CreditLimitMoney_R4_SubTotal, 2, RoundingMode.HALF_UP);
    return this;
  }
  
  public BigDecimal getRemainCreditLimitMoney_R4_SubTotal() throws Throwable {
    return value_BigDecimal("RemainCreditLimitMoney_R4_SubTotal");
  }
  
  public FI_ARAging_RptARAgingReportGrid1_NODB setRemainCreditLimitMoney_R4_SubTotal(BigDecimal RemainCreditLimitMoney_R4_SubTotal) throws Throwable {
    valueByColumnName("RemainCreditLimitMoney_R4_SubTotal", RemainCreditLimitMoney_R4_SubTotal, 2, RoundingMode.HALF_UP);
    return this;
  }
  
  public BigDecimal getX2() throws Throwable {
    return value_BigDecimal("X2");
  }
  
  /**
   * X2 amount of the R4 block, 2-decimal HALF_UP write.
   */
  public FI_ARAging_RptARAgingReportGrid1_NODB setX2(BigDecimal X2) throws Throwable {
    valueByColumnName("X2", X2, 2, RoundingMode.HALF_UP);
    return this;
  }
  
  public String getB2() throws Throwable {
    return value_String("B2");
  }
  
  public FI_ARAging_RptARAgingReportGrid1_NODB setB2(String B2) throws Throwable {
    valueByColumnName("B2", B2);
    return this;
  }
  
  public String getCell61() throws Throwable {
    return value_String("Cell61");
  }
  
  public FI_ARAging_RptARAgingReportGrid1_NODB setCell61(String Cell61) throws Throwable {
    valueByColumnName("Cell61", Cell61);
    return this;
  }
  
  /**
   * FixedCell_SumClient is read and written as plain text like the Cell columns; nothing in this
   * class fills it.
   */
  public String getFixedCell_SumClient() throws Throwable {
    return value_String("FixedCell_SumClient");
  }
  
  public FI_ARAging_RptARAgingReportGrid1_NODB setFixedCell_SumClient(String FixedCell_SumClient) throws Throwable {
    valueByColumnName("FixedCell_SumClient", FixedCell_SumClient);
    return this;
  }
  
  public String getCell62() throws Throwable {
    return value_String("Cell62");
  }
  
  public FI_ARAging_RptARAgingReportGrid1_NODB setCell62(String Cell62) throws Throwable {
    valueByColumnName("Cell62", Cell62);
    return this;
  }
  
  public String getCell63() throws Throwable {
    return value_String("Cell63");
  }
  
  public FI_ARAging_RptARAgingReportGrid1_NODB setCell63(String Cell63) throws Throwable {
    valueByColumnName("Cell63", Cell63);
    return this;
  }
  
  public String getCell64() throws Throwable {
    return value_String("Cell64");
  }
  
  public FI_ARAging_RptARAgingReportGrid1_NODB setCell64(String Cell64) throws Throwable {
    valueByColumnName("Cell64", Cell64);
    return this;
  }
  
  public String getCell65() throws Throwable {
    return value_String("Cell65");
  }
  
  public FI_ARAging_RptARAgingReportGrid1_NODB setCell65(String Cell65) throws Throwable {
    valueByColumnName("Cell65", Cell65);
    return this;
  }
  
  public String getCell66() throws Throwable {
    return value_String("Cell66");
  }
  
  public FI_ARAging_RptARAgingReportGrid1_NODB setCell66(String Cell66) throws Throwable {
    valueByColumnName("Cell66", Cell66);
    return this;
  }
  
  public String getCell67() throws Throwable {
    return value_String("Cell67");
  }
  
  public FI_ARAging_RptARAgingReportGrid1_NODB setCell67(String Cell67) throws Throwable {
    valueByColumnName("Cell67", Cell67);
    return this;
  }
  
  public String getCell68() throws Throwable {
    return value_String("Cell68");
  }
  
  public FI_ARAging_RptARAgingReportGrid1_NODB setCell68(String Cell68) throws Throwable {
    valueByColumnName("Cell68", Cell68);
    return this;
  }
  
  public BigDecimal getMoney0_R3_SubTotal() throws Throwable {
    return value_BigDecimal("Money0_R3_SubTotal");
  }
  
  /**
   * Fourth and last block money subtotal, same 2-decimal HALF_UP write.
   */
  public FI_ARAging_RptARAgingReportGrid1_NODB setMoney0_R3_SubTotal(BigDecimal Money0_R3_SubTotal) throws Throwable {
    valueByColumnName("Money0_R3_SubTotal", Money0_R3_SubTotal, 2, RoundingMode.HALF_UP);
    return this;
  }
  
  public BigDecimal getMoney1_R3_SubTotal() throws Throwable {
    return value_BigDecimal("Money1_R3_SubTotal");
  }
  
  public FI_ARAging_RptARAgingReportGrid1_NODB setMoney1_R3_SubTotal(BigDecimal Money1_R3_SubTotal) throws Throwable {
    valueByColumnName("Money1_R3_SubTotal", Money1_R3_SubTotal, 2, RoundingMode.HALF_UP);
    return this;
  }
  
  public BigDecimal getPercent5() throws Throwable {
    return value_BigDecimal("Percent5");
  }
  
  /**
   * Percent5 is the last percent column, again written at scale 3.
   */
  public FI_ARAging_RptARAgingReportGrid1_NODB setPercent5(BigDecimal Percent5) throws Throwable {
    valueByColumnName("Percent5", Percent5, 3, RoundingMode.HALF_UP);
    return this;
  }
  
  public String getCell79() throws Throwable {
    return value_String("Cell79");
  }
  
  public FI_ARAging_RptARAgingReportGrid1_NODB setCell79(String Cell79) throws Throwable {
    valueByColumnName("Cell79", Cell79);
    return this;
  }
  
  public String getCell80() throws Throwable {
    return value_String("Cell80");
  }
  
  public FI_ARAging_RptARAgingReportGrid1_NODB setCell80(String Cell80) throws Throwable {
    valueByColumnName("Cell80", Cell80);
    return this;
  }
  
  public BigDecimal getCreditLimitMoney_R3_SubTotal() throws Throwable {
    return value_BigDecimal("CreditLimitMoney_R3_SubTotal");
  }
  
  public FI_ARAging_RptARAgingReportGrid1_NODB setCreditLimitMoney_R3_SubTotal(BigDecimal CreditLimitMoney_R3_SubTotal) throws Throwable {
    valueByColumnName("CreditLimitMoney_R3_SubTotal", CreditLimitMoney_R3_SubTotal, 2, RoundingMode.HALF_UP);
    return this;
  }
  
  public BigDecimal getRemainCreditLimitMoney_R3_SubTotal() throws Throwable {
    return value_BigDecimal("RemainCreditLimitMoney_R3_SubTotal");
  }
  
  /**
   * Remaining credit limit for the R3 block, written at scale 2 like the others.
   */
  public FI_ARAging_RptARAgingReportGrid1_NODB setRemainCreditLimitMoney_R3_SubTotal(BigDecimal RemainCreditLimitMoney_R3_SubTotal) throws Throwable {
    valueByColumnName("RemainCreditLimitMoney_R3_SubTotal", RemainCreditLimitMoney_R3_SubTotal, 2, RoundingMode.HALF_UP);
    return this;
  }
  
  public BigDecimal getX3() throws Throwable {
    return value_BigDecimal("X3");
  }
  
  public FI_ARAging_RptARAgingReportGrid1_NODB setX3(BigDecimal X3) throws Throwable {
    // X3 amount, last X column, 2-decimal HALF_UP write.
    valueByColumnName("X3", X3, 2, RoundingMode.HALF_UP);
    return this;
  }
  
  public String getB3() throws Throwable {
    return value_String("B3");
  }
  
  public FI_ARAging_RptARAgingReportGrid1_NODB setB3(String B3) throws Throwable {
    valueByColumnName("B3", B3);
    return this;
  }
  
  /**
   * Uses OID as the primary id, so a row whose OID is null has a null primary id.
   */
  public Long primaryID() throws Throwable {
    return getOID();
  }
  
  /**
   * Looks up the parent document's table under _parentTableKey. When it exists, returns an
   * EntityArrayList tied to the context, parent, key, entity class and the unsavedEntities map;
   * when it is absent, returns an empty list from EntityUtil instead of null, so callers can
   * iterate without a null check.
   */
  public static List<FI_ARAging_RptARAgingReportGrid1_NODB> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity _parent, final String _parentTableKey, final Class<FI_ARAging_RptARAgingReportGrid1_NODB> _class, final Map<Long, FI_ARAging_RptARAgingReportGrid1_NODB> unsavedEntities) throws Throwable {
    List<FI_ARAging_RptARAgingReportGrid1_NODB> result = null;
    // The raw lookup result is cast to DataTable; an object of another type under this key would
    // fail here with a ClassCastException.
    DataTable curRst = (DataTable)_parent.document.get_impl(_parentTableKey);
    if (curRst != null) {
      result = new EntityArrayList(_context, _parent, _parentTableKey, _class, unsavedEntities);
    } else {
      result = EntityUtil.newSmallArrayList();
    } 
    return result;
  }
  
  /**
   * Finds the row whose OID equals _oid in the parent's table and wraps it together with the
   * parent bill and key. Returns null when the table is missing, has no rows, or has no matching
   * row; for example, with _oid 7 and no row holding OID 7, fastFilter yields no index and null
   * comes back.
   */
  public static FI_ARAging_RptARAgingReportGrid1_NODB getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity _parent, final String _parentTableKey, final Long _oid) throws Throwable {
    FI_ARAging_RptARAgingReportGrid1_NODB result = null;
    DataTable curRst = (DataTable)_parent.document.get_impl(_parentTableKey);
    // The size check skips the filter call on an empty table, where no row could match anyway.
    if (curRst != null && curRst.size() > 0) {
      int[] rowIndexes = curRst.fastFilter("OID", _oid);
      // A null result and an empty array from fastFilter are both treated as no match.
      if (rowIndexes == null || rowIndexes.length == 0)
        return result; 
      // When several rows share the OID only the first returned index is used; with matches at
      // indexes 2 and 5 the entity wraps row 2, and row 5 is never reached through this method.
      result = new FI_ARAging_RptARAgingReportGrid1_NODB(_context, _parent, curRst, _oid, rowIndexes[0], _parentTableKey);
    } 
    return result;
  }
}
