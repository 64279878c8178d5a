/*
 * Builds a filtered, ordered query over the EFI_BankReportDataEvent table and turns the matching
 * rows into EFI_BankReportDataEvent entities. Callers chain column filter methods and optionally
 * orderBy with asc or desc, then end with one load, list or delete call. Each filter records its
 * condition through the inherited addMetaColumnValue or addMetaColumnValueObjectOperator and
 * returns the same loader. The recorded conditions and sort order live in base-class state
 * (whereExpression, orderBys) that the terminal calls read. The returned entities all wrap the
 * DataTable that EntityContext returns, each bound to one row index.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EFI_BankReportDataEvent_Loader extends AbstractTableLoader<EFI_BankReportDataEvent_Loader> {

  /**
   * Passes the entity's form keys, data object keys and the table key "EFI_BankReportDataEvent" to
   * the base loader, which the terminal calls below rely on when they query through EntityContext.
   */
  protected EFI_BankReportDataEvent_Loader(RichDocumentContext context) throws Throwable {
    super(context, EFI_BankReportDataEvent.metaFormKeys, EFI_BankReportDataEvent.dataObjectKeys, "EFI_BankReportDataEvent");
  }

  

  /**
   * Each column has three overloads, all returning this so calls chain: a single value, an array
   * of values, and an operator string plus value. For example,
   * loader.HouseBankID(7L).Sequence(">", 3).loadList() records two conditions before querying.
   */
  public EFI_BankReportDataEvent_Loader OID(Long OID) throws Throwable {
    addMetaColumnValue("OID", OID);
    return this;
  }

  public EFI_BankReportDataEvent_Loader OID(Long[] OID) throws Throwable {
    addMetaColumnValue("OID", OID);
    return this;
  }

  public EFI_BankReportDataEvent_Loader OID(String operator, Long OID) throws Throwable {
    addMetaColumnValueObjectOperator("OID", operator, OID);
    return this;
  }

  public EFI_BankReportDataEvent_Loader SOID(Long SOID) throws Throwable {
    addMetaColumnValue("SOID", SOID);
    return this;
  }

  public EFI_BankReportDataEvent_Loader SOID(Long[] SOID) throws Throwable {
    addMetaColumnValue("SOID", SOID);
    return this;
  }

  public EFI_BankReportDataEvent_Loader SOID(String operator, Long SOID) throws Throwable {
    addMetaColumnValueObjectOperator("SOID", operator, SOID);
    return this;
  }

  public EFI_BankReportDataEvent_Loader POID(Long POID) throws Throwable {
    addMetaColumnValue("POID", POID);
    return this;
  }

  public EFI_BankReportDataEvent_Loader POID(Long[] POID) throws Throwable {
    addMetaColumnValue("POID", POID);
    return this;
  }

  public EFI_BankReportDataEvent_Loader POID(String operator, Long POID) throws Throwable {
    addMetaColumnValueObjectOperator("POID", operator, POID);
    return this;
  }

  /**
   * VERID, DVERID and Sequence take primitive int, so unlike the Long and String columns they
   * cannot be given a null value.
   */
  public EFI_BankReportDataEvent_Loader VERID(int VERID) throws Throwable {
    addMetaColumnValue("VERID", VERID);
    return this;
  }

  public EFI_BankReportDataEvent_Loader VERID(int[] VERID) throws Throwable {
    addMetaColumnValue("VERID", VERID);
    return this;
  }

  public EFI_BankReportDataEvent_Loader VERID(String operator, int VERID) throws Throwable {
    addMetaColumnValueObjectOperator("VERID", operator, VERID);
    return this;
  }

  public EFI_BankReportDataEvent_Loader DVERID(int DVERID) throws Throwable {
    addMetaColumnValue("DVERID", DVERID);
    return this;
  }

  public EFI_BankReportDataEvent_Loader DVERID(int[] DVERID) throws Throwable {
    addMetaColumnValue("DVERID", DVERID);
    return this;
  }

  public EFI_BankReportDataEvent_Loader DVERID(String operator, int DVERID) throws Throwable {
    addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
    return this;
  }

  public EFI_BankReportDataEvent_Loader BankCodeCode(String BankCodeCode) throws Throwable {
    addMetaColumnValue("BankCodeCode", BankCodeCode);
    return this;
  }

  public EFI_BankReportDataEvent_Loader BankCodeCode(String[] BankCodeCode) throws Throwable {
    addMetaColumnValue("BankCodeCode", BankCodeCode);
    return this;
  }

  public EFI_BankReportDataEvent_Loader BankCodeCode(String operator, String BankCodeCode) throws Throwable {
    addMetaColumnValueObjectOperator("BankCodeCode", operator, BankCodeCode);
    return this;
  }

  public EFI_BankReportDataEvent_Loader BankCodeID(Long BankCodeID) throws Throwable {
    addMetaColumnValue("BankCodeID", BankCodeID);
    return this;
  }

  public EFI_BankReportDataEvent_Loader BankCodeID(Long[] BankCodeID) throws Throwable {
    addMetaColumnValue("BankCodeID", BankCodeID);
    return this;
  }

  public EFI_BankReportDataEvent_Loader BankCodeID(String operator, Long BankCodeID) throws Throwable {
    addMetaColumnValueObjectOperator("BankCodeID", operator, BankCodeID);
    return this;
  }

  public EFI_BankReportDataEvent_Loader HouseBankCode(String HouseBankCode) throws Throwable {
    addMetaColumnValue("HouseBankCode", HouseBankCode);
    return this;
  }

  public EFI_BankReportDataEvent_Loader HouseBankCode(String[] HouseBankCode) throws Throwable {
    addMetaColumnValue("HouseBankCode", HouseBankCode);
    return this;
  }

  public EFI_BankReportDataEvent_Loader HouseBankCode(String operator, String HouseBankCode) throws Throwable {
    addMetaColumnValueObjectOperator("HouseBankCode", operator, HouseBankCode);
    return this;
  }

  public EFI_BankReportDataEvent_Loader HouseBankID(Long HouseBankID) throws Throwable {
    addMetaColumnValue("HouseBankID", HouseBankID);
    return this;
  }

  public EFI_BankReportDataEvent_Loader HouseBankID(Long[] HouseBankID) throws Throwable {
    addMetaColumnValue("HouseBankID", HouseBankID);
    return this;
  }

  public EFI_BankReportDataEvent_Loader HouseBankID(String operator, Long HouseBankID) throws Throwable {
    addMetaColumnValueObjectOperator("HouseBankID", operator, HouseBankID);
    return this;
  }

  public EFI_BankReportDataEvent_Loader BankAccountDocNo(String BankAccountDocNo) throws Throwable {
    addMetaColumnValue("BankAccountDocNo", BankAccountDocNo);
    return this;
  }

  public EFI_BankReportDataEvent_Loader BankAccountDocNo(String[] BankAccountDocNo) throws Throwable {
    addMetaColumnValue("BankAccountDocNo", BankAccountDocNo);
    return this;
  }

  public EFI_BankReportDataEvent_Loader BankAccountDocNo(String operator, String BankAccountDocNo) throws Throwable {
    addMetaColumnValueObjectOperator("BankAccountDocNo", operator, BankAccountDocNo);
    return this;
  }

  public EFI_BankReportDataEvent_Loader BankAccountSOID(Long BankAccountSOID) throws Throwable {
    addMetaColumnValue("BankAccountSOID", BankAccountSOID);
    return this;
  }

  public EFI_BankReportDataEvent_Loader BankAccountSOID(Long[] BankAccountSOID) throws Throwable {
    addMetaColumnValue("BankAccountSOID", BankAccountSOID);
    return this;
  }

  public EFI_BankReportDataEvent_Loader BankAccountSOID(String operator, Long BankAccountSOID) throws Throwable {
    addMetaColumnValueObjectOperator("BankAccountSOID", operator, BankAccountSOID);
    return this;
  }

  public EFI_BankReportDataEvent_Loader ReceiptMatchingCode(String ReceiptMatchingCode) throws Throwable {
    addMetaColumnValue("ReceiptMatchingCode", ReceiptMatchingCode);
    return this;
  }

  public EFI_BankReportDataEvent_Loader ReceiptMatchingCode(String[] ReceiptMatchingCode) throws Throwable {
    addMetaColumnValue("ReceiptMatchingCode", ReceiptMatchingCode);
    return this;
  }

  public EFI_BankReportDataEvent_Loader ReceiptMatchingCode(String operator, String ReceiptMatchingCode) throws Throwable {
    addMetaColumnValueObjectOperator("ReceiptMatchingCode", operator, ReceiptMatchingCode);
    return this;
  }

  public EFI_BankReportDataEvent_Loader Notes(String Notes) throws Throwable {
    addMetaColumnValue("Notes", Notes);
    return this;
  }

  public EFI_BankReportDataEvent_Loader Notes(String[] Notes) throws Throwable {
    addMetaColumnValue("Notes", Notes);
    return this;
  }

  public EFI_BankReportDataEvent_Loader Notes(String operator, String Notes) throws Throwable {
    addMetaColumnValueObjectOperator("Notes", operator, Notes);
    return this;
  }

  public EFI_BankReportDataEvent_Loader Sequence(int Sequence) throws Throwable {
    addMetaColumnValue("Sequence", Sequence);
    return this;
  }

  public EFI_BankReportDataEvent_Loader Sequence(int[] Sequence) throws Throwable {
    addMetaColumnValue("Sequence", Sequence);
    return this;
  }

  public EFI_BankReportDataEvent_Loader Sequence(String operator, int Sequence) throws Throwable {
    addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
    return this;
  }

  
  /**
   * Loads by primary key only. It refuses to run if any condition is already recorded, because
   * that would mix with the OID filter. The message reads "no other conditions may be set before
   * loading by primary key". It ends in loadNotNull, so a missing OID throws instead of returning
   * null.
   */
  public EFI_BankReportDataEvent load(Long OID) throws Throwable {
    if(whereExpression != null) throw new Exception("按主键取数前不得设置其它条件.");
    this.OID(OID);
    return loadNotNull();
  }

  @Override
  public EFI_BankReportDataEvent load() throws Throwable {
    // Returns null when nothing matches, which the next line passes on to the caller.
    DataTable rst = EntityContext.findTableEntityData(context, this, "EFI_BankReportDataEvent");
    if(rst == null) return null;
    // Only row 0 is read, so if the recorded conditions match several rows, the other rows are
    // ignored. The entity keeps a reference to the whole table plus its row index.
    return new EFI_BankReportDataEvent(context, rst, rst.getLong(0,"OID"), 0);
  }

  @Override
  public EFI_BankReportDataEvent loadNotNull() throws Throwable {
    EFI_BankReportDataEvent result = load();
    // Turns a null result into the base class's not-null error for this entity type.
    if(result == null) throwTableEntityNotNullError(EFI_BankReportDataEvent.class);
    return result;
  }

  @Override
  public List<EFI_BankReportDataEvent> loadList() throws Throwable {
    // Unlike load(), this passes the recorded orderBys, so the sort order only affects the
    // list-based calls, including loadFirst.
    DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EFI_BankReportDataEvent");
    int length = rst == null ? 0 : rst.size();
    // A null table and a table with zero rows both give null rather than an empty list, so callers
    // of loadList must check for null.
    if(length == 0) return null;
    List<EFI_BankReportDataEvent> resultList = new ArrayList<EFI_BankReportDataEvent>(length);
    // Looks up the OID column position once, so the loop reads each row's key by index instead of
    // by name.
    int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
    for(int rowIndex = 0; rowIndex < length; rowIndex++) {
        Long oid = rst.getLong(rowIndex, oidColumnIndex);
        // Every entity in the list shares the same rst and differs only in rowIndex. With three
        // matching rows, the entities point at rows 0, 1 and 2 of one table.
        EFI_BankReportDataEvent tmp  = new EFI_BankReportDataEvent(context, rst, oid, rowIndex);
        resultList.add(tmp);
    }
    return resultList;
  }

  @Override
  public List<EFI_BankReportDataEvent> loadListNotNull() throws Throwable {
    List<EFI_BankReportDataEvent> result = loadList();
    if(result == null) throwTableEntityListNotNullError(EFI_BankReportDataEvent.class);
    return result;    
  }

  
  
  /**
   * Loads the whole matching list and keeps element 0, so which row is "first" depends on any
   * orderBy set beforehand. With no sort, it depends on the order the table comes back in.
   */
  public EFI_BankReportDataEvent loadFirst() throws Throwable {
    List<EFI_BankReportDataEvent> result = loadList();
    if(result == null) return null;
    return result.get(0);
  }
  
  public EFI_BankReportDataEvent loadFirstNotNull() throws Throwable {
    // loadListNotNull throws when there are no rows, so get(0) here always has an element.
    List<EFI_BankReportDataEvent> result = loadListNotNull();
    return result.get(0);
  }

  public void delete() throws Throwable {
    // Deletes using the conditions recorded so far through the filter methods, with this loader as
    // context.
    EntityContext.deleteTableEntities(context, EFI_BankReportDataEvent.class, whereExpression, this);
  }

  public EFI_BankReportDataEvent_Loader orderBy(String fieldKey) {
    // Translates the entity field key to its column name through key2ColumnNames before building
    // the sort expression, so callers pass field keys, not column names.
    super.orderBy(new OrderByExpression(EFI_BankReportDataEvent.key2ColumnNames.get(fieldKey)));
    return this;
  }
  
  @Override
  public EFI_BankReportDataEvent_Loader desc() {
    super.desc();
    return this;
  }
  
  @Override
  public EFI_BankReportDataEvent_Loader asc() {
    // Same as desc(): it delegates to the base class and returns this loader type for chaining.
    super.asc();
    return this;
  }

}
