/*
 * Builds queries against the ECO_CostingDateControl table and turns the rows found into
 * ECO_CostingDateControl entities. Callers chain column methods, each of which records a condition
 * for one column through the base loader and returns the same loader. They may add sort keys with
 * orderBy, asc or desc, and then finish with a load, loadList, loadFirst or delete call.
 * Conditions and sort keys build up in state inherited from AbstractTableLoader, so one loader
 * instance carries every filter added before its final call. The NotNull variants turn an empty
 * result into an error raised by the base class instead of returning null.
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
 * Query builder for a single table, typed with itself as its generic argument; the overrides at
 * the end narrow inherited return types back to this class.
 */
public class ECO_CostingDateControl_Loader extends AbstractTableLoader<ECO_CostingDateControl_Loader> {
/**
 * Protected, so instances are made within the package or by subclasses; it passes the base loader
 * the entity's metadata form keys, data object keys and the table name ECO_CostingDateControl.
 */
protected ECO_CostingDateControl_Loader(RichDocumentContext context) throws Throwable {
super(context, ECO_CostingDateControl.metaFormKeys, ECO_CostingDateControl.dataObjectKeys, "ECO_CostingDateControl");
}

/**
 * Always answers true, declaring a cluster for this table; clusterKey below names ClientID as its
 * key column.
 */
public boolean existCluster(){
return true;
}

public String clusterKey(){
return "ClientID";
}

/**
 * Each column gets three overloads: one exact value, an array of values, and an operator string
 * with one value; every overload records the condition through the base class and returns this
 * loader, so calls chain, for example loader.Enable(1).ClientID(id).
 */
public ECO_CostingDateControl_Loader OID(Long value) throws Throwable  {
  addMetaColumnValue("OID", value);
  return this;
}

public ECO_CostingDateControl_Loader OID(Long[] value) throws Throwable  {
  addMetaColumnValue("OID", value);
  return this;
}

public ECO_CostingDateControl_Loader OID(String operator, Long value) throws Throwable  {
  addMetaColumnValueObjectOperator("OID", operator, value);
  return this;
}

/**
 * SOID writes its conditions to the OID column, not to a column of its own, so SOID(5L) and
 * OID(5L) add the same filter.
 */
public ECO_CostingDateControl_Loader SOID(Long value) throws Throwable  {
  addMetaColumnValue("OID", value);
  return this;
}

public ECO_CostingDateControl_Loader SOID(Long[] value) throws Throwable  {
  addMetaColumnValue("OID", value);
  return this;
}

public ECO_CostingDateControl_Loader SOID(String operator, Long value) throws Throwable  {
  addMetaColumnValueObjectOperator("OID", operator, value);
  return this;
}

public ECO_CostingDateControl_Loader POID(Long value) throws Throwable  {
  addMetaColumnValue("POID", value);
  return this;
}

public ECO_CostingDateControl_Loader POID(Long[] value) throws Throwable  {
  addMetaColumnValue("POID", value);
  return this;
}

public ECO_CostingDateControl_Loader POID(String operator, Long value) throws Throwable  {
  addMetaColumnValueObjectOperator("POID", operator, value);
  return this;
}

/**
 * VERID and DVERID are int columns, so their array overloads take a primitive int[] rather than a
 * Long[].
 */
public ECO_CostingDateControl_Loader VERID(int value) throws Throwable  {
  addMetaColumnValue("VERID", value);
  return this;
}

public ECO_CostingDateControl_Loader VERID(int[] value) throws Throwable  {
  addMetaColumnValue("VERID", value);
  return this;
}

public ECO_CostingDateControl_Loader VERID(String operator, int value) throws Throwable  {
  addMetaColumnValueObjectOperator("VERID", operator, value);
  return this;
}

public ECO_CostingDateControl_Loader DVERID(int value) throws Throwable  {
  addMetaColumnValue("DVERID", value);
  return this;
}

public ECO_CostingDateControl_Loader DVERID(int[] value) throws Throwable  {
  addMetaColumnValue("DVERID", value);
  return this;
}

public ECO_CostingDateControl_Loader DVERID(String operator, int value) throws Throwable  {
  addMetaColumnValueObjectOperator("DVERID", operator, value);
  return this;
}

/**
 * Enable, like the IsEdit and IsCan flag columns further down, is filtered with int values rather
 * than booleans.
 */
public ECO_CostingDateControl_Loader Enable(int value) throws Throwable  {
  addMetaColumnValue("Enable", value);
  return this;
}

public ECO_CostingDateControl_Loader Enable(int[] value) throws Throwable  {
  addMetaColumnValue("Enable", value);
  return this;
}

public ECO_CostingDateControl_Loader Enable(String operator, int value) throws Throwable  {
  addMetaColumnValueObjectOperator("Enable", operator, value);
  return this;
}

public ECO_CostingDateControl_Loader TLeft(int value) throws Throwable  {
  addMetaColumnValue("TLeft", value);
  return this;
}

public ECO_CostingDateControl_Loader TLeft(int[] value) throws Throwable  {
  addMetaColumnValue("TLeft", value);
  return this;
}

public ECO_CostingDateControl_Loader TLeft(String operator, int value) throws Throwable  {
  addMetaColumnValueObjectOperator("TLeft", operator, value);
  return this;
}

public ECO_CostingDateControl_Loader TRight(int value) throws Throwable  {
  addMetaColumnValue("TRight", value);
  return this;
}

public ECO_CostingDateControl_Loader TRight(int[] value) throws Throwable  {
  addMetaColumnValue("TRight", value);
  return this;
}

public ECO_CostingDateControl_Loader TRight(String operator, int value) throws Throwable  {
  addMetaColumnValueObjectOperator("TRight", operator, value);
  return this;
}

public ECO_CostingDateControl_Loader NodeType(int value) throws Throwable  {
  addMetaColumnValue("NodeType", value);
  return this;
}

public ECO_CostingDateControl_Loader NodeType(int[] value) throws Throwable  {
  addMetaColumnValue("NodeType", value);
  return this;
}

public ECO_CostingDateControl_Loader NodeType(String operator, int value) throws Throwable  {
  addMetaColumnValueObjectOperator("NodeType", operator, value);
  return this;
}

public ECO_CostingDateControl_Loader ParentID(Long value) throws Throwable  {
  addMetaColumnValue("ParentID", value);
  return this;
}

public ECO_CostingDateControl_Loader ParentID(Long[] value) throws Throwable  {
  addMetaColumnValue("ParentID", value);
  return this;
}

public ECO_CostingDateControl_Loader ParentID(String operator, Long value) throws Throwable  {
  addMetaColumnValueObjectOperator("ParentID", operator, value);
  return this;
}

/**
 * For String columns the two-argument form Code(String, String) is the operator overload: the
 * first argument is the operator and the second the compared value, while a String[] gives the
 * multi-value form.
 */
public ECO_CostingDateControl_Loader Code(String value) throws Throwable  {
  addMetaColumnValue("Code", value);
  return this;
}

public ECO_CostingDateControl_Loader Code(String[] value) throws Throwable  {
  addMetaColumnValue("Code", value);
  return this;
}

public ECO_CostingDateControl_Loader Code(String operator, String value) throws Throwable  {
  addMetaColumnValueObjectOperator("Code", operator, value);
  return this;
}

public ECO_CostingDateControl_Loader Creator(Long value) throws Throwable  {
  addMetaColumnValue("Creator", value);
  return this;
}

public ECO_CostingDateControl_Loader Creator(Long[] value) throws Throwable  {
  addMetaColumnValue("Creator", value);
  return this;
}

public ECO_CostingDateControl_Loader Creator(String operator, Long value) throws Throwable  {
  addMetaColumnValueObjectOperator("Creator", operator, value);
  return this;
}

public ECO_CostingDateControl_Loader Modifier(Long value) throws Throwable  {
  addMetaColumnValue("Modifier", value);
  return this;
}

public ECO_CostingDateControl_Loader Modifier(Long[] value) throws Throwable  {
  addMetaColumnValue("Modifier", value);
  return this;
}

public ECO_CostingDateControl_Loader Modifier(String operator, Long value) throws Throwable  {
  addMetaColumnValueObjectOperator("Modifier", operator, value);
  return this;
}

public ECO_CostingDateControl_Loader Notes(String value) throws Throwable  {
  addMetaColumnValue("Notes", value);
  return this;
}

public ECO_CostingDateControl_Loader Notes(String[] value) throws Throwable  {
  addMetaColumnValue("Notes", value);
  return this;
}

public ECO_CostingDateControl_Loader Notes(String operator, String value) throws Throwable  {
  addMetaColumnValueObjectOperator("Notes", operator, value);
  return this;
}

/**
 * Filters on the column that clusterKey returns as the cluster key.
 */
public ECO_CostingDateControl_Loader ClientID(Long value) throws Throwable  {
  addMetaColumnValue("ClientID", value);
  return this;
}

public ECO_CostingDateControl_Loader ClientID(Long[] value) throws Throwable  {
  addMetaColumnValue("ClientID", value);
  return this;
}

public ECO_CostingDateControl_Loader ClientID(String operator, Long value) throws Throwable  {
  addMetaColumnValueObjectOperator("ClientID", operator, value);
  return this;
}

public ECO_CostingDateControl_Loader IsEditCostStartDate(int value) throws Throwable  {
  addMetaColumnValue("IsEditCostStartDate", value);
  return this;
}

public ECO_CostingDateControl_Loader IsEditCostStartDate(int[] value) throws Throwable  {
  addMetaColumnValue("IsEditCostStartDate", value);
  return this;
}

public ECO_CostingDateControl_Loader IsEditCostStartDate(String operator, int value) throws Throwable  {
  addMetaColumnValueObjectOperator("IsEditCostStartDate", operator, value);
  return this;
}

public ECO_CostingDateControl_Loader IsEditCostEndDate(int value) throws Throwable  {
  addMetaColumnValue("IsEditCostEndDate", value);
  return this;
}

public ECO_CostingDateControl_Loader IsEditCostEndDate(int[] value) throws Throwable  {
  addMetaColumnValue("IsEditCostEndDate", value);
  return this;
}

public ECO_CostingDateControl_Loader IsEditCostEndDate(String operator, int value) throws Throwable  {
  addMetaColumnValueObjectOperator("IsEditCostEndDate", operator, value);
  return this;
}

public ECO_CostingDateControl_Loader IsEditQuantityStruDate(int value) throws Throwable  {
  addMetaColumnValue("IsEditQuantityStruDate", value);
  return this;
}

public ECO_CostingDateControl_Loader IsEditQuantityStruDate(int[] value) throws Throwable  {
  addMetaColumnValue("IsEditQuantityStruDate", value);
  return this;
}

public ECO_CostingDateControl_Loader IsEditQuantityStruDate(String operator, int value) throws Throwable  {
  addMetaColumnValueObjectOperator("IsEditQuantityStruDate", operator, value);
  return this;
}

/**
 * Date-like columns such as ValuationDate and the costing valid dates are filtered with String
 * values, not date objects.
 */
public ECO_CostingDateControl_Loader ValuationDate(String value) throws Throwable  {
  addMetaColumnValue("ValuationDate", value);
  return this;
}

public ECO_CostingDateControl_Loader ValuationDate(String[] value) throws Throwable  {
  addMetaColumnValue("ValuationDate", value);
  return this;
}

public ECO_CostingDateControl_Loader ValuationDate(String operator, String value) throws Throwable  {
  addMetaColumnValueObjectOperator("ValuationDate", operator, value);
  return this;
}

public ECO_CostingDateControl_Loader IsCanEditValuationDate(int value) throws Throwable  {
  addMetaColumnValue("IsCanEditValuationDate", value);
  return this;
}

public ECO_CostingDateControl_Loader IsCanEditValuationDate(int[] value) throws Throwable  {
  addMetaColumnValue("IsCanEditValuationDate", value);
  return this;
}

public ECO_CostingDateControl_Loader IsCanEditValuationDate(String operator, int value) throws Throwable  {
  addMetaColumnValueObjectOperator("IsCanEditValuationDate", operator, value);
  return this;
}

public ECO_CostingDateControl_Loader CostingValidStartDate(String value) throws Throwable  {
  addMetaColumnValue("CostingValidStartDate", value);
  return this;
}

public ECO_CostingDateControl_Loader CostingValidStartDate(String[] value) throws Throwable  {
  addMetaColumnValue("CostingValidStartDate", value);
  return this;
}

public ECO_CostingDateControl_Loader CostingValidStartDate(String operator, String value) throws Throwable  {
  addMetaColumnValueObjectOperator("CostingValidStartDate", operator, value);
  return this;
}

public ECO_CostingDateControl_Loader CostingValidEndDate(String value) throws Throwable  {
  addMetaColumnValue("CostingValidEndDate", value);
  return this;
}

public ECO_CostingDateControl_Loader CostingValidEndDate(String[] value) throws Throwable  {
  addMetaColumnValue("CostingValidEndDate", value);
  return this;
}

public ECO_CostingDateControl_Loader CostingValidEndDate(String operator, String value) throws Throwable  {
  addMetaColumnValueObjectOperator("CostingValidEndDate", operator, value);
  return this;
}

public ECO_CostingDateControl_Loader QtyStructureDate(String value) throws Throwable  {
  addMetaColumnValue("QtyStructureDate", value);
  return this;
}

public ECO_CostingDateControl_Loader QtyStructureDate(String[] value) throws Throwable  {
  addMetaColumnValue("QtyStructureDate", value);
  return this;
}

public ECO_CostingDateControl_Loader QtyStructureDate(String operator, String value) throws Throwable  {
  addMetaColumnValueObjectOperator("QtyStructureDate", operator, value);
  return this;
}

public ECO_CostingDateControl_Loader SystemVestKey(String value) throws Throwable  {
  addMetaColumnValue("SystemVestKey", value);
  return this;
}

public ECO_CostingDateControl_Loader SystemVestKey(String[] value) throws Throwable  {
  addMetaColumnValue("SystemVestKey", value);
  return this;
}

public ECO_CostingDateControl_Loader SystemVestKey(String operator, String value) throws Throwable  {
  addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
  return this;
}

/**
 * 按主键值Load,即OID=?，若数据库不存在该记录，则抛出异常。
 * @param primaryValue 主键值
 * @return 对应的实体对象
 * @throws Throwable
 */
public ECO_CostingDateControl load(Long primaryValue) throws Throwable {
  // Loading by primary key must start from a loader with no conditions; any earlier filter would
  // be combined with the OID test, so it is rejected with an exception instead.
  if(this.whereExpression != null) {
    throw new Exception("按主键取数前不得设置其它条件.");
  }
  // Routes the key through the ordinary OID filter, so the lookup uses the same query path as any
  // other load.
  this.OID(primaryValue);
  // loadNotNull raises an error when no row matches, so this method never returns null.
  return loadNotNull();
}
@Override
public ECO_CostingDateControl load() throws Throwable {
  // Runs the query built from the conditions on this loader; a null table means nothing matched.
  DataTable rst = EntityContext.findTableEntityData(context, this, "ECO_CostingDateControl");
  if(rst == null) {
    return null;
  }
  // Only the first row is used: its OID and row index 0 are handed to the entity, which keeps a
  // reference to the whole result table.
  return new ECO_CostingDateControl(context, rst, rst.getLong(0, "OID"), 0);
}
@Override
public ECO_CostingDateControl loadNotNull() throws Throwable {
// Wraps load and converts its null result into the base class's entity-not-found error for this
// entity type.
ECO_CostingDateControl result =  load();
if(result == null) {
 throwTableEntityNotNullError(ECO_CostingDateControl.class);
}
return result;
}
@Override
public List<ECO_CostingDateControl> loadList() throws Throwable {
  DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "ECO_CostingDateControl");
  // A null table and an empty one are treated alike, giving length 0.
  int length = rst==null ? 0 : rst.size();
  if(length == 0) {
    // Returns null rather than an empty list when nothing matches, so callers of loadList must
    // check for null before iterating.
    return null;
  }
  List<ECO_CostingDateControl> resultList = new ArrayList<ECO_CostingDateControl>(length);
  // The OID column position is looked up once and reused for every row, instead of searching by
  // key on each iteration.
  int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
  // Every row becomes its own entity sharing the same DataTable; with three rows the entities
  // receive row indexes 0, 1 and 2 in table order.
  for(int rowIndex = 0; rowIndex < length; rowIndex++) {
    Long oid = rst.getLong(rowIndex, oidColumnIndex);
    ECO_CostingDateControl tmp = new ECO_CostingDateControl(context, rst, oid, rowIndex);
    resultList.add(tmp);
  }
  return resultList;
}

@Override
public List<ECO_CostingDateControl> loadListNotNull() throws Throwable {
// Same as loadList, except an empty result becomes the base class's list-not-found error instead
// of null.
List<ECO_CostingDateControl> result =  loadList();
if(result == null) {
 throwTableEntityListNotNullError(ECO_CostingDateControl.class);
}
return result;
}
public ECO_CostingDateControl loadFirst() throws Throwable {
// Fetches the full list and keeps only its head, so the first entity depends on any sort keys
// added through orderBy.
List<ECO_CostingDateControl> result = loadList();
if(result == null) {
  return null;
}
// Safe because loadList never returns an empty list, only null or at least one element.
return result.get(0);
}
public ECO_CostingDateControl loadFirstNotNull() throws Throwable {
// loadListNotNull has already raised an error on no rows, so get(0) always has an element to read.
List<ECO_CostingDateControl> result = loadListNotNull();
return result.get(0);
}
public void delete() throws Throwable {
  // Deletes the table entities that match the conditions gathered so far, passing both the where
  // expression and this loader to EntityContext.
  EntityContext.deleteTableEntities(context, ECO_CostingDateControl.class, this.whereExpression, this);
}
public ECO_CostingDateControl_Loader orderBy(String fieldKey) {
  // Translates the entity field key to its column name through key2ColumnNames before building the
  // sort expression, so callers pass field keys rather than raw column names.
  super.orderBy(new OrderByExpression(ECO_CostingDateControl.key2ColumnNames.get(fieldKey)));
  return this;
}

@Override
public ECO_CostingDateControl_Loader desc() {
	// Overridden only to return this concrete loader type, so a desc call can sit in the middle of
	// a chain of column methods.
	super.desc();
	return this;
}

@Override
public ECO_CostingDateControl_Loader asc() {
	// Same reason as desc: the inherited call runs and this loader is returned for further
	// chaining.
	super.asc();
	return this;
}
}
