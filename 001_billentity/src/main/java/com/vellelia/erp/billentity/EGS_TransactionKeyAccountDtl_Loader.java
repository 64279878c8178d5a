/*
 * Builds and runs filtered queries against the EGS_TransactionKeyAccountDtl table. Each column
 * method records one condition through the inherited addMetaColumnValue or
 * addMetaColumnValueObjectOperator helper and returns this same loader, so conditions can be
 * chained. The load methods then pass the loader to EntityContext, which fetches matching rows
 * into a DataTable; each row is wrapped as an EGS_TransactionKeyAccountDtl that holds that table
 * and its row index. orderBy with asc or desc affects only the list-based loads, and delete
 * removes rows using the same inherited whereExpression.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

/**
 * The type parameter is the loader itself, so inherited builder methods can be overridden to
 * return this concrete type and keep chained calls typed.
 */
public class EGS_TransactionKeyAccountDtl_Loader extends AbstractTableLoader<EGS_TransactionKeyAccountDtl_Loader> {
  /**
   * Protected, so instances are created from within this package. The entity's metaFormKeys and
   * dataObjectKeys and the table name are handed to the base class, which the load and delete
   * calls rely on to find the right data.
   */
  protected EGS_TransactionKeyAccountDtl_Loader(RichDocumentContext context) throws Throwable {
    super(context, EGS_TransactionKeyAccountDtl.metaFormKeys, EGS_TransactionKeyAccountDtl.dataObjectKeys, "EGS_TransactionKeyAccountDtl");
  }
  /**
   * Every column has the same three overloads: a single value, an array of values, and an explicit
   * operator with one value. Each adds a condition on the named column and returns this loader, so
   * calls chain in any order before a load.
   */
  public EGS_TransactionKeyAccountDtl_Loader OID(Long value) throws Throwable {   
    addMetaColumnValue("OID", value);
    return this;
  }

  /**
   * The array is passed unchanged to the same helper as the single-value form; the helper decides
   * how several values are matched.
   */
  public EGS_TransactionKeyAccountDtl_Loader OID(Long[] value) throws Throwable {   
    addMetaColumnValue("OID", value);
    return this;
  }   

  /**
   * The operator string is forwarded as given, with no check here, to
   * addMetaColumnValueObjectOperator together with the column key and value.
   */
  public EGS_TransactionKeyAccountDtl_Loader OID(String operator, Long value) throws Throwable {
    addMetaColumnValueObjectOperator("OID", operator, value);
    return this;
  }
  public EGS_TransactionKeyAccountDtl_Loader SOID(Long value) throws Throwable {   
    addMetaColumnValue("SOID", value);
    return this;
  }

  public EGS_TransactionKeyAccountDtl_Loader SOID(Long[] value) throws Throwable {   
    addMetaColumnValue("SOID", value);
    return this;
  }   

  public EGS_TransactionKeyAccountDtl_Loader SOID(String operator, Long value) throws Throwable {
    addMetaColumnValueObjectOperator("SOID", operator, value);
    return this;
  }
  public EGS_TransactionKeyAccountDtl_Loader POID(Long value) throws Throwable {   
    addMetaColumnValue("POID", value);
    return this;
  }

  public EGS_TransactionKeyAccountDtl_Loader POID(Long[] value) throws Throwable {   
    addMetaColumnValue("POID", value);
    return this;
  }   

  public EGS_TransactionKeyAccountDtl_Loader POID(String operator, Long value) throws Throwable {
    addMetaColumnValueObjectOperator("POID", operator, value);
    return this;
  }
  /**
   * VERID and DVERID take a primitive int, so unlike the Long columns these filters cannot be
   * given null.
   */
  public EGS_TransactionKeyAccountDtl_Loader VERID(int value) throws Throwable {   
    addMetaColumnValue("VERID", value);
    return this;
  }

  public EGS_TransactionKeyAccountDtl_Loader VERID(int[] value) throws Throwable {   
    addMetaColumnValue("VERID", value);
    return this;
  }   

  public EGS_TransactionKeyAccountDtl_Loader VERID(String operator, int value) throws Throwable {
    addMetaColumnValueObjectOperator("VERID", operator, value);
    return this;
  }
  public EGS_TransactionKeyAccountDtl_Loader DVERID(int value) throws Throwable {   
    addMetaColumnValue("DVERID", value);
    return this;
  }

  public EGS_TransactionKeyAccountDtl_Loader DVERID(int[] value) throws Throwable {   
    addMetaColumnValue("DVERID", value);
    return this;
  }   

  public EGS_TransactionKeyAccountDtl_Loader DVERID(String operator, int value) throws Throwable {
    addMetaColumnValueObjectOperator("DVERID", operator, value);
    return this;
  }
  /**
   * From here the Long overloads filter reference columns by their ID value, while the later Code
   * columns take String values for the matching code fields.
   */
  public EGS_TransactionKeyAccountDtl_Loader ValuationClassID(Long value) throws Throwable {   
    addMetaColumnValue("ValuationClassID", value);
    return this;
  }

  public EGS_TransactionKeyAccountDtl_Loader ValuationClassID(Long[] value) throws Throwable {   
    addMetaColumnValue("ValuationClassID", value);
    return this;
  }   

  public EGS_TransactionKeyAccountDtl_Loader ValuationClassID(String operator, Long value) throws Throwable {
    addMetaColumnValueObjectOperator("ValuationClassID", operator, value);
    return this;
  }
  public EGS_TransactionKeyAccountDtl_Loader TaxCodeID(Long value) throws Throwable {   
    addMetaColumnValue("TaxCodeID", value);
    return this;
  }

  public EGS_TransactionKeyAccountDtl_Loader TaxCodeID(Long[] value) throws Throwable {   
    addMetaColumnValue("TaxCodeID", value);
    return this;
  }   

  public EGS_TransactionKeyAccountDtl_Loader TaxCodeID(String operator, Long value) throws Throwable {
    addMetaColumnValueObjectOperator("TaxCodeID", operator, value);
    return this;
  }
  public EGS_TransactionKeyAccountDtl_Loader ReasonCodeID(Long value) throws Throwable {   
    addMetaColumnValue("ReasonCodeID", value);
    return this;
  }

  public EGS_TransactionKeyAccountDtl_Loader ReasonCodeID(Long[] value) throws Throwable {   
    addMetaColumnValue("ReasonCodeID", value);
    return this;
  }   

  public EGS_TransactionKeyAccountDtl_Loader ReasonCodeID(String operator, Long value) throws Throwable {
    addMetaColumnValueObjectOperator("ReasonCodeID", operator, value);
    return this;
  }
  public EGS_TransactionKeyAccountDtl_Loader DebitAccountID(Long value) throws Throwable {   
    addMetaColumnValue("DebitAccountID", value);
    return this;
  }

  public EGS_TransactionKeyAccountDtl_Loader DebitAccountID(Long[] value) throws Throwable {   
    addMetaColumnValue("DebitAccountID", value);
    return this;
  }   

  public EGS_TransactionKeyAccountDtl_Loader DebitAccountID(String operator, Long value) throws Throwable {
    addMetaColumnValueObjectOperator("DebitAccountID", operator, value);
    return this;
  }
  public EGS_TransactionKeyAccountDtl_Loader CreditAccountID(Long value) throws Throwable {   
    addMetaColumnValue("CreditAccountID", value);
    return this;
  }

  public EGS_TransactionKeyAccountDtl_Loader CreditAccountID(Long[] value) throws Throwable {   
    addMetaColumnValue("CreditAccountID", value);
    return this;
  }   

  public EGS_TransactionKeyAccountDtl_Loader CreditAccountID(String operator, Long value) throws Throwable {
    addMetaColumnValueObjectOperator("CreditAccountID", operator, value);
    return this;
  }
  /**
   * For String columns, a one-argument call adds a plain value condition, and a two-argument call
   * is always the operator form: ExchRateDifferenceKey(">=", "A") treats ">=" as the operator and
   * "A" as the value.
   */
  public EGS_TransactionKeyAccountDtl_Loader ExchRateDifferenceKey(String value) throws Throwable {   
    addMetaColumnValue("ExchRateDifferenceKey", value);
    return this;
  }

  public EGS_TransactionKeyAccountDtl_Loader ExchRateDifferenceKey(String[] value) throws Throwable {   
    addMetaColumnValue("ExchRateDifferenceKey", value);
    return this;
  }   

  public EGS_TransactionKeyAccountDtl_Loader ExchRateDifferenceKey(String operator, String value) throws Throwable {
    addMetaColumnValueObjectOperator("ExchRateDifferenceKey", operator, value);
    return this;
  }
  public EGS_TransactionKeyAccountDtl_Loader ReconAccountID(Long value) throws Throwable {   
    addMetaColumnValue("ReconAccountID", value);
    return this;
  }

  public EGS_TransactionKeyAccountDtl_Loader ReconAccountID(Long[] value) throws Throwable {   
    addMetaColumnValue("ReconAccountID", value);
    return this;
  }   

  public EGS_TransactionKeyAccountDtl_Loader ReconAccountID(String operator, Long value) throws Throwable {
    addMetaColumnValueObjectOperator("ReconAccountID", operator, value);
    return this;
  }
  /**
   * The three DynRecordingRules ID columns each have a matching ItemKey String column below; they
   * are separate conditions, so filtering on one does not set the other.
   */
  public EGS_TransactionKeyAccountDtl_Loader DynRecordingRules1ID(Long value) throws Throwable {   
    addMetaColumnValue("DynRecordingRules1ID", value);
    return this;
  }

  public EGS_TransactionKeyAccountDtl_Loader DynRecordingRules1ID(Long[] value) throws Throwable {   
    addMetaColumnValue("DynRecordingRules1ID", value);
    return this;
  }   

  public EGS_TransactionKeyAccountDtl_Loader DynRecordingRules1ID(String operator, Long value) throws Throwable {
    addMetaColumnValueObjectOperator("DynRecordingRules1ID", operator, value);
    return this;
  }
  /**
   * Filters the ItemKey column that sits next to DynRecordingRules1ID; it is independent of the ID
   * filter above.
   */
  public EGS_TransactionKeyAccountDtl_Loader DynRecordingRules1IDItemKey(String value) throws Throwable {   
    addMetaColumnValue("DynRecordingRules1IDItemKey", value);
    return this;
  }

  public EGS_TransactionKeyAccountDtl_Loader DynRecordingRules1IDItemKey(String[] value) throws Throwable {   
    addMetaColumnValue("DynRecordingRules1IDItemKey", value);
    return this;
  }   

  public EGS_TransactionKeyAccountDtl_Loader DynRecordingRules1IDItemKey(String operator, String value) throws Throwable {
    addMetaColumnValueObjectOperator("DynRecordingRules1IDItemKey", operator, value);
    return this;
  }
  public EGS_TransactionKeyAccountDtl_Loader DynRecordingRules2ID(Long value) throws Throwable {   
    addMetaColumnValue("DynRecordingRules2ID", value);
    return this;
  }

  public EGS_TransactionKeyAccountDtl_Loader DynRecordingRules2ID(Long[] value) throws Throwable {   
    addMetaColumnValue("DynRecordingRules2ID", value);
    return this;
  }   

  public EGS_TransactionKeyAccountDtl_Loader DynRecordingRules2ID(String operator, Long value) throws Throwable {
    addMetaColumnValueObjectOperator("DynRecordingRules2ID", operator, value);
    return this;
  }
  public EGS_TransactionKeyAccountDtl_Loader DynRecordingRules2IDItemKey(String value) throws Throwable {   
    addMetaColumnValue("DynRecordingRules2IDItemKey", value);
    return this;
  }

  public EGS_TransactionKeyAccountDtl_Loader DynRecordingRules2IDItemKey(String[] value) throws Throwable {   
    addMetaColumnValue("DynRecordingRules2IDItemKey", value);
    return this;
  }   

  public EGS_TransactionKeyAccountDtl_Loader DynRecordingRules2IDItemKey(String operator, String value) throws Throwable {
    addMetaColumnValueObjectOperator("DynRecordingRules2IDItemKey", operator, value);
    return this;
  }
  public EGS_TransactionKeyAccountDtl_Loader DynRecordingRules3ID(Long value) throws Throwable {   
    addMetaColumnValue("DynRecordingRules3ID", value);
    return this;
  }

  public EGS_TransactionKeyAccountDtl_Loader DynRecordingRules3ID(Long[] value) throws Throwable {   
    addMetaColumnValue("DynRecordingRules3ID", value);
    return this;
  }   

  public EGS_TransactionKeyAccountDtl_Loader DynRecordingRules3ID(String operator, Long value) throws Throwable {
    addMetaColumnValueObjectOperator("DynRecordingRules3ID", operator, value);
    return this;
  }
  public EGS_TransactionKeyAccountDtl_Loader DynRecordingRules3IDItemKey(String value) throws Throwable {   
    addMetaColumnValue("DynRecordingRules3IDItemKey", value);
    return this;
  }

  public EGS_TransactionKeyAccountDtl_Loader DynRecordingRules3IDItemKey(String[] value) throws Throwable {   
    addMetaColumnValue("DynRecordingRules3IDItemKey", value);
    return this;
  }   

  public EGS_TransactionKeyAccountDtl_Loader DynRecordingRules3IDItemKey(String operator, String value) throws Throwable {
    addMetaColumnValueObjectOperator("DynRecordingRules3IDItemKey", operator, value);
    return this;
  }
  /**
   * The Code columns below are plain String filters with the same three overload shapes as
   * ExchRateDifferenceKey.
   */
  public EGS_TransactionKeyAccountDtl_Loader ValuationClassCode(String value) throws Throwable {   
    addMetaColumnValue("ValuationClassCode", value);
    return this;
  }

  public EGS_TransactionKeyAccountDtl_Loader ValuationClassCode(String[] value) throws Throwable {   
    addMetaColumnValue("ValuationClassCode", value);
    return this;
  }   

  public EGS_TransactionKeyAccountDtl_Loader ValuationClassCode(String operator, String value) throws Throwable {
    addMetaColumnValueObjectOperator("ValuationClassCode", operator, value);
    return this;
  }
  public EGS_TransactionKeyAccountDtl_Loader ValuationGroupCode(String value) throws Throwable {   
    addMetaColumnValue("ValuationGroupCode", value);
    return this;
  }

  public EGS_TransactionKeyAccountDtl_Loader ValuationGroupCode(String[] value) throws Throwable {   
    addMetaColumnValue("ValuationGroupCode", value);
    return this;
  }   

  public EGS_TransactionKeyAccountDtl_Loader ValuationGroupCode(String operator, String value) throws Throwable {
    addMetaColumnValueObjectOperator("ValuationGroupCode", operator, value);
    return this;
  }
  public EGS_TransactionKeyAccountDtl_Loader GeneralModifyCode(String value) throws Throwable {   
    addMetaColumnValue("GeneralModifyCode", value);
    return this;
  }

  public EGS_TransactionKeyAccountDtl_Loader GeneralModifyCode(String[] value) throws Throwable {   
    addMetaColumnValue("GeneralModifyCode", value);
    return this;
  }   

  public EGS_TransactionKeyAccountDtl_Loader GeneralModifyCode(String operator, String value) throws Throwable {
    addMetaColumnValueObjectOperator("GeneralModifyCode", operator, value);
    return this;
  }
  public EGS_TransactionKeyAccountDtl_Loader TaxCodeCode(String value) throws Throwable {   
    addMetaColumnValue("TaxCodeCode", value);
    return this;
  }

  public EGS_TransactionKeyAccountDtl_Loader TaxCodeCode(String[] value) throws Throwable {   
    addMetaColumnValue("TaxCodeCode", value);
    return this;
  }   

  public EGS_TransactionKeyAccountDtl_Loader TaxCodeCode(String operator, String value) throws Throwable {
    addMetaColumnValueObjectOperator("TaxCodeCode", operator, value);
    return this;
  }
  public EGS_TransactionKeyAccountDtl_Loader ReasonCodeCode(String value) throws Throwable {   
    addMetaColumnValue("ReasonCodeCode", value);
    return this;
  }

  public EGS_TransactionKeyAccountDtl_Loader ReasonCodeCode(String[] value) throws Throwable {   
    addMetaColumnValue("ReasonCodeCode", value);
    return this;
  }   

  public EGS_TransactionKeyAccountDtl_Loader ReasonCodeCode(String operator, String value) throws Throwable {
    addMetaColumnValueObjectOperator("ReasonCodeCode", operator, value);
    return this;
  }
  public EGS_TransactionKeyAccountDtl_Loader DebitAccountCode(String value) throws Throwable {   
    addMetaColumnValue("DebitAccountCode", value);
    return this;
  }

  public EGS_TransactionKeyAccountDtl_Loader DebitAccountCode(String[] value) throws Throwable {   
    addMetaColumnValue("DebitAccountCode", value);
    return this;
  }   

  public EGS_TransactionKeyAccountDtl_Loader DebitAccountCode(String operator, String value) throws Throwable {
    addMetaColumnValueObjectOperator("DebitAccountCode", operator, value);
    return this;
  }
  public EGS_TransactionKeyAccountDtl_Loader CreditAccountCode(String value) throws Throwable {   
    addMetaColumnValue("CreditAccountCode", value);
    return this;
  }

  public EGS_TransactionKeyAccountDtl_Loader CreditAccountCode(String[] value) throws Throwable {   
    addMetaColumnValue("CreditAccountCode", value);
    return this;
  }   

  public EGS_TransactionKeyAccountDtl_Loader CreditAccountCode(String operator, String value) throws Throwable {
    addMetaColumnValueObjectOperator("CreditAccountCode", operator, value);
    return this;
  }
  public EGS_TransactionKeyAccountDtl_Loader ReconAccountCode(String value) throws Throwable {   
    addMetaColumnValue("ReconAccountCode", value);
    return this;
  }

  public EGS_TransactionKeyAccountDtl_Loader ReconAccountCode(String[] value) throws Throwable {   
    addMetaColumnValue("ReconAccountCode", value);
    return this;
  }   

  public EGS_TransactionKeyAccountDtl_Loader ReconAccountCode(String operator, String value) throws Throwable {
    addMetaColumnValueObjectOperator("ReconAccountCode", operator, value);
    return this;
  }

  /**
   * Loads the one row whose OID equals primaryValue. It only works on a fresh loader: if any
   * condition was added earlier, whereExpression is non-null and it throws an exception whose
   * message says other conditions must not be set before loading by primary key. Without that
   * check the OID condition would be combined with the earlier filters. It finishes through
   * loadNotNull, so a missing row raises an error instead of returning null.
   */
  public EGS_TransactionKeyAccountDtl load(Long primaryValue) throws Throwable {
     if (this.whereExpression != null) {
       throw new Exception("按主键取数前不得设置其它条件.");
     }
     // Adds the OID condition through the same single-value path used by the public OID(Long)
     // method.
     this.OID(primaryValue);
     return loadNotNull();
  }

  @Override
  public EGS_TransactionKeyAccountDtl load() throws Throwable {   
    // Passes this loader, with its conditions, to EntityContext; a null result means no matching
    // row, and load then returns null.
    DataTable rst = EntityContext.findTableEntityData(context, this, "EGS_TransactionKeyAccountDtl");
    if (rst == null) {
      return null;
    }
    // Only row 0 is wrapped, using the OID read from that row. orderBys is not passed here, so the
    // sort order is not applied when choosing the row for a single-row load.
    return new EGS_TransactionKeyAccountDtl(context, rst, rst.getLong(0, "OID"), 0);
  }

  @Override
  public EGS_TransactionKeyAccountDtl loadNotNull() throws Throwable {
    // Delegates to load and turns a null result into the base class's not-null error for this
    // entity class, so callers never get null back.
    EGS_TransactionKeyAccountDtl result = load();
    if (result == null) {
      throwTableEntityNotNullError(EGS_TransactionKeyAccountDtl.class);
    }
    return result;
  }

  @Override
  public List<EGS_TransactionKeyAccountDtl> loadList() throws Throwable {
    // Unlike load, this passes orderBys, so the sort set by orderBy, asc and desc takes effect
    // only on the list-based loads.
    DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EGS_TransactionKeyAccountDtl");
    // A null table is counted as zero rows, and zero rows returns null rather than an empty list,
    // so callers must null-check. For example, two matching rows give length 2 and a two-element
    // list, while no matches give null.
    int length = (rst == null ? 0 : rst.size());
    if (length == 0) {
      return null;
    }
    // Sized to the row count, since exactly one entity is added per row.
    List<EGS_TransactionKeyAccountDtl> resultList = new ArrayList<EGS_TransactionKeyAccountDtl>(length);
    // Looks up the OID column index once, before the loop, rather than searching by key for every
    // row.
    int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
    for (int rowIndex = 0; rowIndex < length; rowIndex++) {
      Long oid = rst.getLong(rowIndex, oidColumnIndex);
      // Every entity shares the same DataTable and reads its own row through rowIndex. Row 0
      // becomes element 0, so list order follows the table's row order.
      EGS_TransactionKeyAccountDtl tmp = new EGS_TransactionKeyAccountDtl(this.context, rst, oid, rowIndex);
      resultList.add(tmp);
    }
    return resultList;
  }

  @Override
  public List<EGS_TransactionKeyAccountDtl> loadListNotNull() throws Throwable {
    // Same as loadList, but a null list, meaning no rows, raises the base class's list not-null
    // error.
    List<EGS_TransactionKeyAccountDtl> result = loadList();
    if (result == null) {
      throwTableEntityListNotNullError(EGS_TransactionKeyAccountDtl.class);
    }
    return result;
  }

  /**
   * Fetches the full matching list and returns its first element, or null when nothing matches.
   * Because it goes through loadList, orderBy affects which row comes first, unlike load().
   */
  public EGS_TransactionKeyAccountDtl loadFirst() throws Throwable {
    List<EGS_TransactionKeyAccountDtl> result = loadList();
    if (result == null) {
      return null;
    }
    return result.get(0);
  }

   public EGS_TransactionKeyAccountDtl loadFirstNotNull() throws Throwable {
    // loadListNotNull throws when there are no rows, so by the time get(0) runs the list has at
    // least one element.
    List<EGS_TransactionKeyAccountDtl> result = loadListNotNull();
    return result.get(0);
  }

  /**
   * Deletes the rows of this entity class that match the conditions collected in whereExpression,
   * using this loader as the query context; it returns nothing to the caller.
   */
  public void delete() throws Throwable {
    EntityContext.deleteTableEntities(context, EGS_TransactionKeyAccountDtl.class, whereExpression, this);
  }
   /**
    * Converts the field key into a column name through key2ColumnNames before building the
    * OrderByExpression. The key must match one of the entity's field keys, and the sort applies
    * only to loadList, loadListNotNull, loadFirst and loadFirstNotNull.
    */
   public EGS_TransactionKeyAccountDtl_Loader orderBy(String fieldKey) {
    super.orderBy(new OrderByExpression(EGS_TransactionKeyAccountDtl.key2ColumnNames.get(fieldKey)));
    return this;
  }
  @Override
  public EGS_TransactionKeyAccountDtl_Loader desc() {
    super.desc();
    return this;
  }
  @Override
  public EGS_TransactionKeyAccountDtl_Loader asc() {
    super.asc();
    return this;
  }
}
