/*
 * Builds query conditions for the EHR_RegisterEachLength table and turns the matching rows into
 * EHR_RegisterEachLength entities. Each column method records a condition through the
 * AbstractTableLoader base and returns this, so conditions can be chained before a terminal call.
 * The terminal calls are load, loadList, loadFirst and delete, and each runs against EntityContext
 * with the accumulated where expression. The single-row loaders wrap row 0 of the result, while
 * loadList wraps every row and also applies the order set by orderBy, asc and desc. The NotNull
 * variants delegate to the plain loaders and call the base class's not-null error helper when
 * nothing comes back.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class EHR_RegisterEachLength_Loader extends AbstractTableLoader<EHR_RegisterEachLength_Loader> {
  
  /**
   * Protected, so instances come from this package or subclasses; the entity's form keys, data
   * object keys and table key are handed to the base class along with any conditions recorded
   * later.
   */
  protected EHR_RegisterEachLength_Loader(RichDocumentContext _context) throws Throwable {
    super(_context, EHR_RegisterEachLength.metaFormKeys, EHR_RegisterEachLength.dataObjectKeys, "EHR_RegisterEachLength");
  }

  /**
   * Adds a condition on OID with a single value, leaving the comparison to addMetaColumnValue. The
   * Long[] overload passes a whole array, and the three-argument overload forwards an explicit
   * operator string. The same three-way pattern repeats for each column below.
   */
  @SuppressWarnings("unchecked")
  public EHR_RegisterEachLength_Loader OID(Long oid) throws Throwable {
    addMetaColumnValue("OID", oid);
    return this;
  }
  
  /**
   * The array is passed as one condition value; what a null or empty array matches is decided by
   * addMetaColumnValue.
   */
  @SuppressWarnings("unchecked")
  public EHR_RegisterEachLength_Loader OID(Long[] oid) throws Throwable {
    addMetaColumnValue("OID", oid);
    return this;
  }
  
  /**
   * The operator string is forwarded unchanged, so the spellings it accepts are whatever
   * addMetaColumnValueObjectOperator recognizes.
   */
  public EHR_RegisterEachLength_Loader OID(String operator, Long oid) throws Throwable {
    addMetaColumnValueObjectOperator("OID", operator, oid);
    return this;
  }
  
  @SuppressWarnings("unchecked")
  public EHR_RegisterEachLength_Loader SOID(Long soid) throws Throwable {
    addMetaColumnValue("SOID", soid);
    return this;
  }
  
  @SuppressWarnings("unchecked")
  public EHR_RegisterEachLength_Loader SOID(Long[] soid) throws Throwable {
    addMetaColumnValue("SOID", soid);
    return this;
  }
  
  public EHR_RegisterEachLength_Loader SOID(String operator, Long soid) throws Throwable {
    addMetaColumnValueObjectOperator("SOID", operator, soid);
    return this;
  }
  
  @SuppressWarnings("unchecked")
  public EHR_RegisterEachLength_Loader POID(Long poid) throws Throwable {
    addMetaColumnValue("POID", poid);
    return this;
  }
  
  @SuppressWarnings("unchecked")
  public EHR_RegisterEachLength_Loader POID(Long[] poid) throws Throwable {
    addMetaColumnValue("POID", poid);
    return this;
  }
  
  public EHR_RegisterEachLength_Loader POID(String operator, Long poid) throws Throwable {
    addMetaColumnValueObjectOperator("POID", operator, poid);
    return this;
  }
  
  /**
   * int columns take primitive values, so null cannot be passed for VERID, DVERID, MeasureUnit,
   * IsInvalid or Sequence, while the Long, String and BigDecimal columns accept null.
   */
  @SuppressWarnings("unchecked")
  public EHR_RegisterEachLength_Loader VERID(int verid) throws Throwable {
    addMetaColumnValue("VERID", verid);
    return this;
  }
  
  @SuppressWarnings("unchecked")
  public EHR_RegisterEachLength_Loader VERID(int[] verid) throws Throwable {
    addMetaColumnValue("VERID", verid);
    return this;
  }
  
  public EHR_RegisterEachLength_Loader VERID(String operator, int verid) throws Throwable {
    addMetaColumnValueObjectOperator("VERID", operator, verid);
    return this;
  }
  
  @SuppressWarnings("unchecked")
  public EHR_RegisterEachLength_Loader DVERID(int dverid) throws Throwable {
    addMetaColumnValue("DVERID", dverid);
    return this;
  }
  
  @SuppressWarnings("unchecked")
  public EHR_RegisterEachLength_Loader DVERID(int[] dverid) throws Throwable {
    addMetaColumnValue("DVERID", dverid);
    return this;
  }
  
  public EHR_RegisterEachLength_Loader DVERID(String operator, int dverid) throws Throwable {
    addMetaColumnValueObjectOperator("DVERID", operator, dverid);
    return this;
  }
  
  @SuppressWarnings("unchecked")
  public EHR_RegisterEachLength_Loader WorkOverTimeTypeID(Long WorkOverTimeTypeID) throws Throwable {
    addMetaColumnValue("WorkOverTimeTypeID", WorkOverTimeTypeID);
    return this;
  }
  
  @SuppressWarnings("unchecked")
  public EHR_RegisterEachLength_Loader WorkOverTimeTypeID(Long[] WorkOverTimeTypeID) throws Throwable {
    addMetaColumnValue("WorkOverTimeTypeID", WorkOverTimeTypeID);
    return this;
  }
  
  public EHR_RegisterEachLength_Loader WorkOverTimeTypeID(String operator, Long WorkOverTimeTypeID) throws Throwable {
    addMetaColumnValueObjectOperator("WorkOverTimeTypeID", operator, WorkOverTimeTypeID);
    return this;
  }
  
  @SuppressWarnings("unchecked")
  public EHR_RegisterEachLength_Loader EmployeeID(Long EmployeeID) throws Throwable {
    addMetaColumnValue("EmployeeID", EmployeeID);
    return this;
  }
  
  @SuppressWarnings("unchecked")
  public EHR_RegisterEachLength_Loader EmployeeID(Long[] EmployeeID) throws Throwable {
    addMetaColumnValue("EmployeeID", EmployeeID);
    return this;
  }
  
  public EHR_RegisterEachLength_Loader EmployeeID(String operator, Long EmployeeID) throws Throwable {
    addMetaColumnValueObjectOperator("EmployeeID", operator, EmployeeID);
    return this;
  }
  
  /**
   * StartDate and EndDate are filtered as Long values, the same type EHR_RegularApplyDetail uses
   * for its date columns ValidDate and EntryDate.
   */
  @SuppressWarnings("unchecked")
  public EHR_RegisterEachLength_Loader StartDate(Long StartDate) throws Throwable {
    addMetaColumnValue("StartDate", StartDate);
    return this;
  }
  
  @SuppressWarnings("unchecked")
  public EHR_RegisterEachLength_Loader StartDate(Long[] StartDate) throws Throwable {
    addMetaColumnValue("StartDate", StartDate);
    return this;
  }
  
  public EHR_RegisterEachLength_Loader StartDate(String operator, Long StartDate) throws Throwable {
    addMetaColumnValueObjectOperator("StartDate", operator, StartDate);
    return this;
  }
  
  @SuppressWarnings("unchecked")
  public EHR_RegisterEachLength_Loader EndDate(Long EndDate) throws Throwable {
    addMetaColumnValue("EndDate", EndDate);
    return this;
  }
  
  @SuppressWarnings("unchecked")
  public EHR_RegisterEachLength_Loader EndDate(Long[] EndDate) throws Throwable {
    addMetaColumnValue("EndDate", EndDate);
    return this;
  }
  
  public EHR_RegisterEachLength_Loader EndDate(String operator, Long EndDate) throws Throwable {
    addMetaColumnValueObjectOperator("EndDate", operator, EndDate);
    return this;
  }
  
  @SuppressWarnings("unchecked")
  public EHR_RegisterEachLength_Loader MeasureUnit(int MeasureUnit) throws Throwable {
    addMetaColumnValue("MeasureUnit", MeasureUnit);
    return this;
  }
  
  @SuppressWarnings("unchecked")
  public EHR_RegisterEachLength_Loader MeasureUnit(int[] MeasureUnit) throws Throwable {
    addMetaColumnValue("MeasureUnit", MeasureUnit);
    return this;
  }
  
  public EHR_RegisterEachLength_Loader MeasureUnit(String operator, int MeasureUnit) throws Throwable {
    addMetaColumnValueObjectOperator("MeasureUnit", operator, MeasureUnit);
    return this;
  }
  
  /**
   * The BigDecimal columns OverTimeHour and ExcludingTime have only the single-value and operator
   * forms, with no array overload.
   */
  @SuppressWarnings("unchecked")
  public EHR_RegisterEachLength_Loader OverTimeHour(BigDecimal OverTimeHour) throws Throwable {
    addMetaColumnValue("OverTimeHour", OverTimeHour);
    return this;
  }
  
  public EHR_RegisterEachLength_Loader OverTimeHour(String operator, BigDecimal OverTimeHour) throws Throwable {
    addMetaColumnValueObjectOperator("OverTimeHour", operator, OverTimeHour);
    return this;
  }
  
  @SuppressWarnings("unchecked")
  public EHR_RegisterEachLength_Loader ExcludingTime(BigDecimal ExcludingTime) throws Throwable {
    addMetaColumnValue("ExcludingTime", ExcludingTime);
    return this;
  }
  
  public EHR_RegisterEachLength_Loader ExcludingTime(String operator, BigDecimal ExcludingTime) throws Throwable {
    addMetaColumnValueObjectOperator("ExcludingTime", operator, ExcludingTime);
    return this;
  }
  
  @SuppressWarnings("unchecked")
  public EHR_RegisterEachLength_Loader WorkOverTimeTypeCode(String WorkOverTimeTypeCode) throws Throwable {
    addMetaColumnValue("WorkOverTimeTypeCode", WorkOverTimeTypeCode);
    return this;
  }
  
  @SuppressWarnings("unchecked")
  public EHR_RegisterEachLength_Loader WorkOverTimeTypeCode(String[] WorkOverTimeTypeCode) throws Throwable {
    addMetaColumnValue("WorkOverTimeTypeCode", WorkOverTimeTypeCode);
    return this;
  }
  
  public EHR_RegisterEachLength_Loader WorkOverTimeTypeCode(String operator, String WorkOverTimeTypeCode) throws Throwable {
    addMetaColumnValueObjectOperator("WorkOverTimeTypeCode", operator, WorkOverTimeTypeCode);
    return this;
  }
  
  @SuppressWarnings("unchecked")
  public EHR_RegisterEachLength_Loader EmployeeCode(String EmployeeCode) throws Throwable {
    addMetaColumnValue("EmployeeCode", EmployeeCode);
    return this;
  }
  
  @SuppressWarnings("unchecked")
  public EHR_RegisterEachLength_Loader EmployeeCode(String[] EmployeeCode) throws Throwable {
    addMetaColumnValue("EmployeeCode", EmployeeCode);
    return this;
  }
  
  public EHR_RegisterEachLength_Loader EmployeeCode(String operator, String EmployeeCode) throws Throwable {
    addMetaColumnValueObjectOperator("EmployeeCode", operator, EmployeeCode);
    return this;
  }
  
  @SuppressWarnings("unchecked")
  public EHR_RegisterEachLength_Loader IsInvalid(int IsInvalid) throws Throwable {
    addMetaColumnValue("IsInvalid", IsInvalid);
    return this;
  }
  
  @SuppressWarnings("unchecked")
  public EHR_RegisterEachLength_Loader IsInvalid(int[] IsInvalid) throws Throwable {
    addMetaColumnValue("IsInvalid", IsInvalid);
    return this;
  }
  
  public EHR_RegisterEachLength_Loader IsInvalid(String operator, int IsInvalid) throws Throwable {
    addMetaColumnValueObjectOperator("IsInvalid", operator, IsInvalid);
    return this;
  }
  
  @SuppressWarnings("unchecked")
  public EHR_RegisterEachLength_Loader Sequence(int Sequence) throws Throwable {
    addMetaColumnValue("Sequence", Sequence);
    return this;
  }
  
  @SuppressWarnings("unchecked")
  public EHR_RegisterEachLength_Loader Sequence(int[] Sequence) throws Throwable {
    addMetaColumnValue("Sequence", Sequence);
    return this;
  }
  
  public EHR_RegisterEachLength_Loader Sequence(String operator, int Sequence) throws Throwable {
    addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
    return this;
  }
  
  /**
   * Loads strictly by primary key: it refuses to run if any condition was already recorded, so OID
   * is never silently combined with earlier filters. It then adds the OID condition and goes
   * through loadNotNull, so a missing row reaches the not-null error helper instead of returning
   * null.
   */
  public EHR_RegisterEachLength load(Long primaryValue) throws Throwable {
    if (super.whereExpression != null) {
        throw new Exception("按主键取数前不得设置其它条件.");
    }
    this.OID(primaryValue);
    return this.loadNotNull();
  }
  
  @Override
  public EHR_RegisterEachLength load() throws Throwable {
    // Asks EntityContext for rows matching this loader's conditions; a null result means no match
    // and is passed on as null.
    DataTable rst = EntityContext.findTableEntityData(context, this, "EHR_RegisterEachLength");
    if(rst == null)
      return null;
    // Only row 0 is wrapped, with its OID read by column key; any further matching rows in rst are
    // not turned into entities here.
    return new EHR_RegisterEachLength(context, rst, rst.getLong(0, "OID"), 0);
  }
  
  @Override
  public EHR_RegisterEachLength loadNotNull() throws Throwable {
    // Inherits load's row-0 behaviour; when load gives null, the base class's not-null error
    // helper is called with the entity class.
    EHR_RegisterEachLength result = this.load();
    if (result == null) {
      EHR_RegisterEachLength_Loader.throwTableEntityNotNullError(EHR_RegisterEachLength.class);
    }
    return result;
  }
  
  @Override
  public List<EHR_RegisterEachLength> loadList() throws Throwable {
    // Unlike load, this passes the accumulated orderBys, so the row order in rst follows any
    // orderBy, asc or desc calls made earlier.
    DataTable rst =
        EntityContext.findTableEntityDataList(this.context, this, orderBys, "EHR_RegisterEachLength");
    // A null table and a zero-row table both give length 0, and either case returns null rather
    // than an empty list, so callers must null-check or use loadListNotNull.
    int length = rst == null ? 0 : rst.size();
    if (length == 0)
      return null;
    List<EHR_RegisterEachLength> resultList = new ArrayList<>(length);
    // The OID column index is resolved once and reused for each row instead of looking the key up
    // per row.
    int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
    for (int rowIndex = 0; rowIndex < length; rowIndex++) {
      Long oid = rst.getLong(rowIndex, oidColumnIndex);
      // Each entity gets the same rst and its own rowIndex, so a 3-row result yields entities over
      // rows 0, 1 and 2 of one table.
      EHR_RegisterEachLength tmp = new EHR_RegisterEachLength(this.context, rst, oid, rowIndex);
      resultList.add(tmp);
    }
    return resultList;
  }
  
  @Override
  public List<EHR_RegisterEachLength> loadListNotNull() throws Throwable {
    List<EHR_RegisterEachLength> result = this.loadList();
    if (result == null) {
      EHR_RegisterEachLength_Loader.throwTableEntityListNotNullError(EHR_RegisterEachLength.class);
    }
    return result;
  }
  
  /**
   * Runs the full list query and keeps the first element, or returns null when nothing matches;
   * with orderBy set first, this is the first row in that order.
   */
  public EHR_RegisterEachLength loadFirst() throws Throwable {
    List<EHR_RegisterEachLength> result = this.loadList();
    if (result == null)
      return null;
    return result.get(0);
  }
  
  /**
   * loadList never returns an empty list, so whenever loadListNotNull returns a list, get(0) has
   * an element.
   */
  public EHR_RegisterEachLength loadFirstNotNull() throws Throwable {
    List<EHR_RegisterEachLength> result = this.loadListNotNull();
    return result.get(0);
  }
  
  /**
   * Deletes using the same accumulated whereExpression as the load methods, so conditions must be
   * set before this call.
   */
  public void delete() throws Throwable {
    EntityContext.deleteTableEntities(this.context, EHR_RegisterEachLength.class, this.whereExpression, this);
  }
  
  public EHR_RegisterEachLength_Loader orderBy(String fieldKey) {
    // Takes a field key, not a column name; EHR_RegisterEachLength.key2ColumnNames converts it
    // before the OrderByExpression is built.
    super.orderBy(new OrderByExpression(EHR_RegisterEachLength.key2ColumnNames.get(fieldKey)));
    return this;
  }
  
  @Override
  public EHR_RegisterEachLength_Loader desc() {
    super.desc();
    return this;
  }
  
  @Override
  public EHR_RegisterEachLength_Loader asc() {
    super.asc();
    return this;
  }
}
