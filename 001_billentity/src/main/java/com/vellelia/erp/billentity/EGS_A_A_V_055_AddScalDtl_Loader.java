/*
 * Builds filtered, sorted queries over the EGS_A_A_V_055_AddScalDtl table and turns the matching
 * rows into EGS_A_A_V_055_AddScalDtl entities. Each column method hands a column key to one of two
 * inherited helpers: addMetaColumnValue for a single value or an array of values, and
 * addMetaColumnValueObjectOperator for an operator plus a value. Each one returns the loader, so
 * conditions chain in one expression. The finishing methods (load, loadList, loadFirst, their
 * NotNull variants, and delete) pass the built-up conditions, and for lists the order-by list, to
 * EntityContext. Call them only after the conditions and sort order are set, and call load(Long)
 * only on a loader that has no conditions yet.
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

/**
 * Binds the generic loader base to this class, so the inherited fluent state has this loader type.
 * Each setter below can then return the concrete loader rather than the base type.
 */
public class EGS_A_A_V_055_AddScalDtl_Loader extends
    AbstractTableLoader<EGS_A_A_V_055_AddScalDtl_Loader> {

  /**
   * Protected, so instances come from code inside this package. The entity's metaFormKeys and
   * dataObjectKeys, together with the table key string, tell the base which table the column keys
   * belong to.
   */
  protected EGS_A_A_V_055_AddScalDtl_Loader(RichDocumentContext context) throws Throwable {
    super(context, EGS_A_A_V_055_AddScalDtl.metaFormKeys, EGS_A_A_V_055_AddScalDtl.dataObjectKeys, "EGS_A_A_V_055_AddScalDtl");
  }

  /**
   * Single-value form: adds the OID condition from one value. Repeated calls each add another
   * condition, because the method only passes the value on and never clears earlier ones.
   */
  public EGS_A_A_V_055_AddScalDtl_Loader OID(Long OID) throws Throwable {
    addMetaColumnValue("OID", OID);
    return this;
  }

  /**
   * Array form: passes the whole Long[] in one call, for matching any of several keys in one
   * condition rather than chaining single-value calls.
   */
  public EGS_A_A_V_055_AddScalDtl_Loader OID(Long[] OID) throws Throwable   {
    addMetaColumnValue("OID", OID);
    return this;
  }

  /**
   * Operator form: the operator string goes to the base unchanged, and this class does not check
   * it.
   */
  public EGS_A_A_V_055_AddScalDtl_Loader OID(String operator, Long OID) throws Throwable {
    addMetaColumnValueObjectOperator("OID", operator, OID);
    return this;
  }

  public EGS_A_A_V_055_AddScalDtl_Loader SOID(Long SOID) throws Throwable {
    addMetaColumnValue("SOID", SOID);
    return this;
  }

  public EGS_A_A_V_055_AddScalDtl_Loader SOID(Long[] SOID) throws Throwable   {
    addMetaColumnValue("SOID", SOID);
    return this;
  }

  public EGS_A_A_V_055_AddScalDtl_Loader SOID(String operator, Long SOID) throws Throwable {
    addMetaColumnValueObjectOperator("SOID", operator, SOID);
    return this;
  }

  public EGS_A_A_V_055_AddScalDtl_Loader POID(Long POID) throws Throwable {
    addMetaColumnValue("POID", POID);
    return this;
  }

  public EGS_A_A_V_055_AddScalDtl_Loader POID(Long[] POID) throws Throwable   {
    addMetaColumnValue("POID", POID);
    return this;
  }

  public EGS_A_A_V_055_AddScalDtl_Loader POID(String operator, Long POID) throws Throwable {
    addMetaColumnValueObjectOperator("POID", operator, POID);
    return this;
  }

  /**
   * Integer columns such as VERID take a primitive int, so a null value cannot be passed. The
   * array overload likewise takes int[].
   */
  public EGS_A_A_V_055_AddScalDtl_Loader VERID(int VERID) throws Throwable {
    addMetaColumnValue("VERID", VERID);
    return this;
  }

  public EGS_A_A_V_055_AddScalDtl_Loader VERID(int[] VERID) throws Throwable   {
    addMetaColumnValue("VERID", VERID);
    return this;
  }

  public EGS_A_A_V_055_AddScalDtl_Loader VERID(String operator, int VERID) throws Throwable {
    addMetaColumnValueObjectOperator("VERID", operator, VERID);
    return this;
  }

  public EGS_A_A_V_055_AddScalDtl_Loader DVERID(int DVERID) throws Throwable {
    addMetaColumnValue("DVERID", DVERID);
    return this;
  }

  public EGS_A_A_V_055_AddScalDtl_Loader DVERID(int[] DVERID) throws Throwable   {
    addMetaColumnValue("DVERID", DVERID);
    return this;
  }

  public EGS_A_A_V_055_AddScalDtl_Loader DVERID(String operator, int DVERID) throws Throwable {
    addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
    return this;
  }

  /**
   * Sequence follows the same three-overload pattern as the key columns, so it can be matched
   * exactly, against a set, or with an operator.
   */
  public EGS_A_A_V_055_AddScalDtl_Loader Sequence(int Sequence) throws Throwable {
    addMetaColumnValue("Sequence", Sequence);
    return this;
  }

  public EGS_A_A_V_055_AddScalDtl_Loader Sequence(int[] Sequence) throws Throwable   {
    addMetaColumnValue("Sequence", Sequence);
    return this;
  }

  public EGS_A_A_V_055_AddScalDtl_Loader Sequence(String operator, int Sequence) throws Throwable {
    addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
    return this;
  }

  public EGS_A_A_V_055_AddScalDtl_Loader ScaleType(int ScaleType) throws Throwable {
    addMetaColumnValue("ScaleType", ScaleType);
    return this;
  }

  public EGS_A_A_V_055_AddScalDtl_Loader ScaleType(int[] ScaleType) throws Throwable   {
    addMetaColumnValue("ScaleType", ScaleType);
    return this;
  }

  public EGS_A_A_V_055_AddScalDtl_Loader ScaleType(String operator, int ScaleType) throws Throwable {
    addMetaColumnValueObjectOperator("ScaleType", operator, ScaleType);
    return this;
  }

  /**
   * Decimal columns have only the single-value and operator overloads. There is no BigDecimal[]
   * form, so matching a set of decimal values needs an operator or several calls.
   */
  public EGS_A_A_V_055_AddScalDtl_Loader ScaleQuantity(BigDecimal ScaleQuantity) throws Throwable {
    addMetaColumnValue("ScaleQuantity", ScaleQuantity);
    return this;
  }

  public EGS_A_A_V_055_AddScalDtl_Loader ScaleQuantity(String operator, BigDecimal ScaleQuantity) throws Throwable {
    addMetaColumnValueObjectOperator("ScaleQuantity", operator, ScaleQuantity);
    return this;
  }

  public EGS_A_A_V_055_AddScalDtl_Loader ScaleAmount(BigDecimal ScaleAmount) throws Throwable {
    addMetaColumnValue("ScaleAmount", ScaleAmount);
    return this;
  }

  public EGS_A_A_V_055_AddScalDtl_Loader ScaleAmount(String operator, BigDecimal ScaleAmount) throws Throwable {
    addMetaColumnValueObjectOperator("ScaleAmount", operator, ScaleAmount);
    return this;
  }

  /**
   * Currency and unit ID columns are Long-typed like OID, so they get all three forms, including a
   * Long[] array.
   */
  public EGS_A_A_V_055_AddScalDtl_Loader ScaleCurrencyID(Long ScaleCurrencyID) throws Throwable {
    addMetaColumnValue("ScaleCurrencyID", ScaleCurrencyID);
    return this;
  }

  public EGS_A_A_V_055_AddScalDtl_Loader ScaleCurrencyID(Long[] ScaleCurrencyID) throws Throwable   {
    addMetaColumnValue("ScaleCurrencyID", ScaleCurrencyID);
    return this;
  }

  public EGS_A_A_V_055_AddScalDtl_Loader ScaleCurrencyID(String operator, Long ScaleCurrencyID) throws Throwable {
    addMetaColumnValueObjectOperator("ScaleCurrencyID", operator, ScaleCurrencyID);
    return this;
  }

  public EGS_A_A_V_055_AddScalDtl_Loader ScaleCondValue(BigDecimal ScaleCondValue) throws Throwable {
    addMetaColumnValue("ScaleCondValue", ScaleCondValue);
    return this;
  }

  public EGS_A_A_V_055_AddScalDtl_Loader ScaleCondValue(String operator, BigDecimal ScaleCondValue) throws Throwable {
    addMetaColumnValueObjectOperator("ScaleCondValue", operator, ScaleCondValue);
    return this;
  }

  public EGS_A_A_V_055_AddScalDtl_Loader ScaleCondValueCryID(Long ScaleCondValueCryID) throws Throwable {
    addMetaColumnValue("ScaleCondValueCryID", ScaleCondValueCryID);
    return this;
  }

  public EGS_A_A_V_055_AddScalDtl_Loader ScaleCondValueCryID(Long[] ScaleCondValueCryID) throws Throwable   {
    addMetaColumnValue("ScaleCondValueCryID", ScaleCondValueCryID);
    return this;
  }

  public EGS_A_A_V_055_AddScalDtl_Loader ScaleCondValueCryID(String operator, Long ScaleCondValueCryID) throws Throwable {
    addMetaColumnValueObjectOperator("ScaleCondValueCryID", operator, ScaleCondValueCryID);
    return this;
  }

  public EGS_A_A_V_055_AddScalDtl_Loader ScaleCondValueQuantity(BigDecimal ScaleCondValueQuantity) throws Throwable {
    addMetaColumnValue("ScaleCondValueQuantity", ScaleCondValueQuantity);
    return this;
  }

  public EGS_A_A_V_055_AddScalDtl_Loader ScaleCondValueQuantity(String operator, BigDecimal ScaleCondValueQuantity) throws Throwable {
    addMetaColumnValueObjectOperator("ScaleCondValueQuantity", operator, ScaleCondValueQuantity);
    return this;
  }

  public EGS_A_A_V_055_AddScalDtl_Loader ScaleCondValueUnitID(Long ScaleCondValueUnitID) throws Throwable {
    addMetaColumnValue("ScaleCondValueUnitID", ScaleCondValueUnitID);
    return this;
  }

  public EGS_A_A_V_055_AddScalDtl_Loader ScaleCondValueUnitID(Long[] ScaleCondValueUnitID) throws Throwable   {
    addMetaColumnValue("ScaleCondValueUnitID", ScaleCondValueUnitID);
    return this;
  }

  public EGS_A_A_V_055_AddScalDtl_Loader ScaleCondValueUnitID(String operator, Long ScaleCondValueUnitID) throws Throwable {
    addMetaColumnValueObjectOperator("ScaleCondValueUnitID", operator, ScaleCondValueUnitID);
    return this;
  }

  public EGS_A_A_V_055_AddScalDtl_Loader ScaleUnitID(Long ScaleUnitID) throws Throwable {
    addMetaColumnValue("ScaleUnitID", ScaleUnitID);
    return this;
  }

  public EGS_A_A_V_055_AddScalDtl_Loader ScaleUnitID(Long[] ScaleUnitID) throws Throwable   {
    addMetaColumnValue("ScaleUnitID", ScaleUnitID);
    return this;
  }

  public EGS_A_A_V_055_AddScalDtl_Loader ScaleUnitID(String operator, Long ScaleUnitID) throws Throwable {
    addMetaColumnValueObjectOperator("ScaleUnitID", operator, ScaleUnitID);
    return this;
  }

  /**
   * Code columns take String values and again offer single, array and operator forms.
   */
  public EGS_A_A_V_055_AddScalDtl_Loader ScaleCurrencyCode(String ScaleCurrencyCode) throws Throwable {
    addMetaColumnValue("ScaleCurrencyCode", ScaleCurrencyCode);
    return this;
  }

  public EGS_A_A_V_055_AddScalDtl_Loader ScaleCurrencyCode(String[] ScaleCurrencyCode) throws Throwable   {
    addMetaColumnValue("ScaleCurrencyCode", ScaleCurrencyCode);
    return this;
  }

  public EGS_A_A_V_055_AddScalDtl_Loader ScaleCurrencyCode(String operator, String ScaleCurrencyCode) throws Throwable {
    addMetaColumnValueObjectOperator("ScaleCurrencyCode", operator, ScaleCurrencyCode);
    return this;
  }

  public EGS_A_A_V_055_AddScalDtl_Loader ScaleConditionValueCryCode(String ScaleConditionValueCryCode) throws Throwable {
    addMetaColumnValue("ScaleConditionValueCryCode", ScaleConditionValueCryCode);
    return this;
  }

  public EGS_A_A_V_055_AddScalDtl_Loader ScaleConditionValueCryCode(String[] ScaleConditionValueCryCode) throws Throwable   {
    addMetaColumnValue("ScaleConditionValueCryCode", ScaleConditionValueCryCode);
    return this;
  }

  public EGS_A_A_V_055_AddScalDtl_Loader ScaleConditionValueCryCode(String operator, String ScaleConditionValueCryCode) throws Throwable {
    addMetaColumnValueObjectOperator("ScaleConditionValueCryCode", operator, ScaleConditionValueCryCode);
    return this;
  }

  public EGS_A_A_V_055_AddScalDtl_Loader ScaleCondValueUnitCode(String ScaleCondValueUnitCode) throws Throwable {
    addMetaColumnValue("ScaleCondValueUnitCode", ScaleCondValueUnitCode);
    return this;
  }

  public EGS_A_A_V_055_AddScalDtl_Loader ScaleCondValueUnitCode(String[] ScaleCondValueUnitCode) throws Throwable   {
    addMetaColumnValue("ScaleCondValueUnitCode", ScaleCondValueUnitCode);
    return this;
  }

  public EGS_A_A_V_055_AddScalDtl_Loader ScaleCondValueUnitCode(String operator, String ScaleCondValueUnitCode) throws Throwable {
    addMetaColumnValueObjectOperator("ScaleCondValueUnitCode", operator, ScaleCondValueUnitCode);
    return this;
  }

  public EGS_A_A_V_055_AddScalDtl_Loader ScaleUnitCode(String ScaleUnitCode) throws Throwable {
    addMetaColumnValue("ScaleUnitCode", ScaleUnitCode);
    return this;
  }

  public EGS_A_A_V_055_AddScalDtl_Loader ScaleUnitCode(String[] ScaleUnitCode) throws Throwable   {
    addMetaColumnValue("ScaleUnitCode", ScaleUnitCode);
    return this;
  }

  public EGS_A_A_V_055_AddScalDtl_Loader ScaleUnitCode(String operator, String ScaleUnitCode) throws Throwable {
    addMetaColumnValueObjectOperator("ScaleUnitCode", operator, ScaleUnitCode);
    return this;
  }

  public EGS_A_A_V_055_AddScalDtl load(Long OID) throws Throwable {
     // Lookup by key needs a clean loader. If any setter has already built a where expression,
     // this throws rather than combine the key with other filters, so call it first on a fresh
     // loader.
     if(whereExpression!=null) throw new Exception("按主键取数前不得设置其它条件.");
     // Reuses the single-value OID setter, so the key is added the same way as any other
     // condition.
     OID(OID);
     // Delegates to loadNotNull, so a missing row goes to the not-null error path instead of
     // returning null.
     return loadNotNull();
  }

  public EGS_A_A_V_055_AddScalDtl load() throws Throwable {
    // Fetches with the current conditions only. Unlike loadList, no orderBys list is passed here.
    DataTable rst = EntityContext.findTableEntityData(context, this, "EGS_A_A_V_055_AddScalDtl");
    if (rst == null) {
      return null;
    }
    // Wraps row 0 and reads its OID by column key. If the query matched several rows, only the
    // first row of the returned table becomes an entity here.
    return new EGS_A_A_V_055_AddScalDtl(context, rst, rst.getLong(0, "OID"), 0);
  }

  public EGS_A_A_V_055_AddScalDtl loadNotNull() throws Throwable {
    EGS_A_A_V_055_AddScalDtl result = load();
    if (result == null) {
      // Reports the missing entity through the inherited helper, naming the entity class.
      throwTableEntityNotNullError(EGS_A_A_V_055_AddScalDtl.class);
    }
    return result;
  }

  public List<EGS_A_A_V_055_AddScalDtl> loadList() throws Throwable {
    DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EGS_A_A_V_055_AddScalDtl");
    // A null table and an empty table both give length 0, so the branch below covers both cases.
    int length = rst == null ? 0 : rst.size();
    if (length == 0) {
         // No match returns null, not an empty list. Callers must null-check, or use
         // loadListNotNull.
         return null;
    }
    List<EGS_A_A_V_055_AddScalDtl> resultList = new ArrayList<EGS_A_A_V_055_AddScalDtl>(length);
    // Finds the OID column index once, before the loop, so each row read uses the index instead of
    // a key lookup.
    int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");

    for(int rowIndex=0; rowIndex<length; rowIndex++) {
      Long oid = rst.getLong(rowIndex, oidColumnIndex);
      // Each entity holds the shared result table plus its own row index. For three rows, three
      // entities are built with row indexes 0, 1 and 2 over the same rst.
      EGS_A_A_V_055_AddScalDtl tmp = new EGS_A_A_V_055_AddScalDtl(context, rst, oid, rowIndex);
      resultList.add(tmp);
    }
    return resultList;
  }

  public List<EGS_A_A_V_055_AddScalDtl> loadListNotNull() throws Throwable {
    List<EGS_A_A_V_055_AddScalDtl> result = loadList();
    if (result == null) {
      // Fires only for the null case, which by loadList's rule means zero rows were found.
      throwTableEntityListNotNullError(EGS_A_A_V_055_AddScalDtl.class);
    }
    return result;
  }

  public EGS_A_A_V_055_AddScalDtl loadFirst() throws Throwable {
    List<EGS_A_A_V_055_AddScalDtl> result = loadList();
    if (result == null) {
      return null;
    }
    // Safe to index, because loadList never returns an empty list: whenever it is non-null it
    // holds at least one entity.
    return result.get(0);
  }

  public EGS_A_A_V_055_AddScalDtl loadFirstNotNull() throws Throwable {
    List<EGS_A_A_V_055_AddScalDtl> result = loadListNotNull();
    // Relies on loadListNotNull handling the no-row case, so get(0) runs only on a list with at
    // least one entity.
    return result.get(0);
  }

  public void delete() throws Throwable {
    // Deletes by the current where expression, not by rows already loaded. The condition setters
    // must be called before this to limit what gets deleted.
    EntityContext.deleteTableEntities(this.context, EGS_A_A_V_055_AddScalDtl.class, this.whereExpression, this);
  }

  public EGS_A_A_V_055_AddScalDtl_Loader orderBy(String fieldKey) {
     // Turns the field key into a column name through the entity's key2ColumnNames map before
     // building the sort expression.
     super.orderBy(new OrderByExpression(EGS_A_A_V_055_AddScalDtl.key2ColumnNames.get(fieldKey)));
     return this;
  }

  public EGS_A_A_V_055_AddScalDtl_Loader desc() {
    // Passes the direction change to the base and returns the concrete loader, so
    // orderBy(...).desc() keeps chaining with this loader's column methods.
    super.desc();
    return this;
  }

  public EGS_A_A_V_055_AddScalDtl_Loader asc() {
    // Same as desc: delegates to the base and returns this loader's type for further chained
    // calls.
    super.asc();
    return this;
  }
}
