/*
 * Builds query conditions for rows of the EDM_CompanySaleIndexHead table and then loads matching
 * rows as EDM_CompanySaleIndexHead entities, singly or as a list, or deletes them. Each column
 * method records a value, an array of values, or an operator and value through the
 * AbstractTableLoader helpers, then returns the same loader so calls can be chained. When load,
 * loadList or delete runs, EntityContext reads the accumulated conditions and the orderBys
 * collected by orderBy. Conditions therefore have to be added before the terminal call, and
 * load(Long) accepts no earlier conditions at all.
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
 * The self-referencing type parameter lets the inherited fluent methods return this concrete
 * loader, so chains keep access to the column methods declared here.
 */
public class EDM_CompanySaleIndexHead_Loader extends AbstractTableLoader<EDM_CompanySaleIndexHead_Loader>
{
/**
 * Passes the entity's form keys, data object keys and table key to the base loader; the same table
 * key string is passed again to EntityContext in the load methods below.
 */
protected EDM_CompanySaleIndexHead_Loader(RichDocumentContext _context) throws Throwable
{
super(_context, EDM_CompanySaleIndexHead.metaFormKeys, EDM_CompanySaleIndexHead.dataObjectKeys,"EDM_CompanySaleIndexHead");
}

/**
 * Reports that the table is clustered; clusterKey names the column, ClientID, that goes with it.
 */
public boolean existCluster()
{
return true;
}
public String clusterKey()
{
return "ClientID";
}
/**
 * The single-value form adds an equality condition on OID; the Long[] overload below adds one
 * condition covering all the listed values.
 */
public EDM_CompanySaleIndexHead_Loader OID(Long value) throws Throwable
{
addMetaColumnValue("OID", value); 
return this;
}
public EDM_CompanySaleIndexHead_Loader OID(Long[] value) throws Throwable
{
addMetaColumnValue("OID", value); 
return this;
}
/**
 * The operator string is passed through unchanged, so only operators the base loader understands
 * will work, for example OID(">", 1000L).
 */
public EDM_CompanySaleIndexHead_Loader OID(String operator, Long value) throws Throwable
{
addMetaColumnValueObjectOperator("OID", operator, value); 
return this;
}
public EDM_CompanySaleIndexHead_Loader POID(Long value) throws Throwable
{
addMetaColumnValue("POID", value); 
return this;
}
public EDM_CompanySaleIndexHead_Loader POID(Long[] value) throws Throwable
{
addMetaColumnValue("POID", value); 
return this;
}
public EDM_CompanySaleIndexHead_Loader POID(String operator, Long value) throws Throwable
{
addMetaColumnValueObjectOperator("POID", operator, value); 
return this;
}
/**
 * The SOID methods also write to the OID column, so SOID(5L) and OID(5L) record the same
 * condition.
 */
public EDM_CompanySaleIndexHead_Loader SOID(Long value) throws Throwable
{
addMetaColumnValue("OID", value); 
return this;
}
public EDM_CompanySaleIndexHead_Loader SOID(Long[] value) throws Throwable
{
addMetaColumnValue("OID", value); 
return this;
}
public EDM_CompanySaleIndexHead_Loader SOID(String operator, Long value) throws Throwable
{
addMetaColumnValueObjectOperator("OID", operator, value); 
return this;
}
/**
 * VERID and the other int columns take primitives, so unlike the Long overloads a null cannot be
 * passed for them.
 */
public EDM_CompanySaleIndexHead_Loader VERID(int value) throws Throwable
{
addMetaColumnValue("VERID", value); 
return this;
}
public EDM_CompanySaleIndexHead_Loader VERID(int[] value) throws Throwable
{
addMetaColumnValue("VERID", value); 
return this;
}
public EDM_CompanySaleIndexHead_Loader VERID(String operator, int value) throws Throwable
{
addMetaColumnValueObjectOperator("VERID", operator, value); 
return this;
}
public EDM_CompanySaleIndexHead_Loader DVERID(int value) throws Throwable
{
addMetaColumnValue("DVERID", value); 
return this;
}
public EDM_CompanySaleIndexHead_Loader DVERID(int[] value) throws Throwable
{
addMetaColumnValue("DVERID", value); 
return this;
}
public EDM_CompanySaleIndexHead_Loader DVERID(String operator, int value) throws Throwable
{
addMetaColumnValueObjectOperator("DVERID", operator, value); 
return this;
}
/**
 * DocumentDate is filtered as a Long value, so callers must pass the same numeric form the column
 * stores.
 */
public EDM_CompanySaleIndexHead_Loader DocumentDate(Long value) throws Throwable
{
addMetaColumnValue("DocumentDate", value); 
return this;
}
public EDM_CompanySaleIndexHead_Loader DocumentDate(Long[] value) throws Throwable
{
addMetaColumnValue("DocumentDate", value); 
return this;
}
public EDM_CompanySaleIndexHead_Loader DocumentDate(String operator, Long value) throws Throwable
{
addMetaColumnValueObjectOperator("DocumentDate", operator, value); 
return this;
}
public EDM_CompanySaleIndexHead_Loader Status(int value) throws Throwable
{
addMetaColumnValue("Status", value); 
return this;
}
public EDM_CompanySaleIndexHead_Loader Status(int[] value) throws Throwable
{
addMetaColumnValue("Status", value); 
return this;
}
public EDM_CompanySaleIndexHead_Loader Status(String operator, int value) throws Throwable
{
addMetaColumnValueObjectOperator("Status", operator, value); 
return this;
}
public EDM_CompanySaleIndexHead_Loader DocumentNumber(String value) throws Throwable
{
addMetaColumnValue("DocumentNumber", value); 
return this;
}
public EDM_CompanySaleIndexHead_Loader DocumentNumber(String[] value) throws Throwable
{
addMetaColumnValue("DocumentNumber", value); 
return this;
}
public EDM_CompanySaleIndexHead_Loader DocumentNumber(String operator, String value) throws Throwable
{
addMetaColumnValueObjectOperator("DocumentNumber", operator, value); 
return this;
}
public EDM_CompanySaleIndexHead_Loader IndexGroup(String value) throws Throwable
{
addMetaColumnValue("IndexGroup", value); 
return this;
}
public EDM_CompanySaleIndexHead_Loader IndexGroup(String[] value) throws Throwable
{
addMetaColumnValue("IndexGroup", value); 
return this;
}
public EDM_CompanySaleIndexHead_Loader IndexGroup(String operator, String value) throws Throwable
{
addMetaColumnValueObjectOperator("IndexGroup", operator, value); 
return this;
}
/**
 * IndexStatistical, CalculationBasis, Status and the Is flags are int columns; the shown code does
 * not restrict which values are allowed.
 */
public EDM_CompanySaleIndexHead_Loader IndexStatistical(int value) throws Throwable
{
addMetaColumnValue("IndexStatistical", value); 
return this;
}
public EDM_CompanySaleIndexHead_Loader IndexStatistical(int[] value) throws Throwable
{
addMetaColumnValue("IndexStatistical", value); 
return this;
}
public EDM_CompanySaleIndexHead_Loader IndexStatistical(String operator, int value) throws Throwable
{
addMetaColumnValueObjectOperator("IndexStatistical", operator, value); 
return this;
}
/**
 * Year is a Long column, so Year(2L) and Year(new Long[]{...}) go through the same helpers as the
 * key columns.
 */
public EDM_CompanySaleIndexHead_Loader Year(Long value) throws Throwable
{
addMetaColumnValue("Year", value); 
return this;
}
public EDM_CompanySaleIndexHead_Loader Year(Long[] value) throws Throwable
{
addMetaColumnValue("Year", value); 
return this;
}
public EDM_CompanySaleIndexHead_Loader Year(String operator, Long value) throws Throwable
{
addMetaColumnValueObjectOperator("Year", operator, value); 
return this;
}
public EDM_CompanySaleIndexHead_Loader CalculationBasis(int value) throws Throwable
{
addMetaColumnValue("CalculationBasis", value); 
return this;
}
public EDM_CompanySaleIndexHead_Loader CalculationBasis(int[] value) throws Throwable
{
addMetaColumnValue("CalculationBasis", value); 
return this;
}
public EDM_CompanySaleIndexHead_Loader CalculationBasis(String operator, int value) throws Throwable
{
addMetaColumnValueObjectOperator("CalculationBasis", operator, value); 
return this;
}
public EDM_CompanySaleIndexHead_Loader Creator(Long value) throws Throwable
{
addMetaColumnValue("Creator", value); 
return this;
}
public EDM_CompanySaleIndexHead_Loader Creator(Long[] value) throws Throwable
{
addMetaColumnValue("Creator", value); 
return this;
}
public EDM_CompanySaleIndexHead_Loader Creator(String operator, Long value) throws Throwable
{
addMetaColumnValueObjectOperator("Creator", operator, value); 
return this;
}
public EDM_CompanySaleIndexHead_Loader Modifier(Long value) throws Throwable
{
addMetaColumnValue("Modifier", value); 
return this;
}
public EDM_CompanySaleIndexHead_Loader Modifier(Long[] value) throws Throwable
{
addMetaColumnValue("Modifier", value); 
return this;
}
public EDM_CompanySaleIndexHead_Loader Modifier(String operator, Long value) throws Throwable
{
addMetaColumnValueObjectOperator("Modifier", operator, value); 
return this;
}
/**
 * ClientID is also the column returned by clusterKey, so filtering on it narrows the query to that
 * cluster value.
 */
public EDM_CompanySaleIndexHead_Loader ClientID(Long value) throws Throwable
{
addMetaColumnValue("ClientID", value); 
return this;
}
public EDM_CompanySaleIndexHead_Loader ClientID(Long[] value) throws Throwable
{
addMetaColumnValue("ClientID", value); 
return this;
}
public EDM_CompanySaleIndexHead_Loader ClientID(String operator, Long value) throws Throwable
{
addMetaColumnValueObjectOperator("ClientID", operator, value); 
return this;
}
public EDM_CompanySaleIndexHead_Loader Notes(String value) throws Throwable
{
addMetaColumnValue("Notes", value); 
return this;
}
public EDM_CompanySaleIndexHead_Loader Notes(String[] value) throws Throwable
{
addMetaColumnValue("Notes", value); 
return this;
}
public EDM_CompanySaleIndexHead_Loader Notes(String operator, String value) throws Throwable
{
addMetaColumnValueObjectOperator("Notes", operator, value); 
return this;
}
public EDM_CompanySaleIndexHead_Loader SequenceValue(int value) throws Throwable
{
addMetaColumnValue("SequenceValue", value); 
return this;
}
public EDM_CompanySaleIndexHead_Loader SequenceValue(int[] value) throws Throwable
{
addMetaColumnValue("SequenceValue", value); 
return this;
}
public EDM_CompanySaleIndexHead_Loader SequenceValue(String operator, int value) throws Throwable
{
addMetaColumnValueObjectOperator("SequenceValue", operator, value); 
return this;
}
public EDM_CompanySaleIndexHead_Loader ResetPattern(String value) throws Throwable
{
addMetaColumnValue("ResetPattern", value); 
return this;
}
public EDM_CompanySaleIndexHead_Loader ResetPattern(String[] value) throws Throwable
{
addMetaColumnValue("ResetPattern", value); 
return this;
}
public EDM_CompanySaleIndexHead_Loader ResetPattern(String operator, String value) throws Throwable
{
addMetaColumnValueObjectOperator("ResetPattern", operator, value); 
return this;
}
public EDM_CompanySaleIndexHead_Loader IsIncludeReturn(int value) throws Throwable
{
addMetaColumnValue("IsIncludeReturn", value); 
return this;
}
public EDM_CompanySaleIndexHead_Loader IsIncludeReturn(int[] value) throws Throwable
{
addMetaColumnValue("IsIncludeReturn", value); 
return this;
}
public EDM_CompanySaleIndexHead_Loader IsIncludeReturn(String operator, int value) throws Throwable
{
addMetaColumnValueObjectOperator("IsIncludeReturn", operator, value); 
return this;
}
public EDM_CompanySaleIndexHead_Loader IsGiveaway(int value) throws Throwable
{
addMetaColumnValue("IsGiveaway", value); 
return this;
}
public EDM_CompanySaleIndexHead_Loader IsGiveaway(int[] value) throws Throwable
{
addMetaColumnValue("IsGiveaway", value); 
return this;
}
public EDM_CompanySaleIndexHead_Loader IsGiveaway(String operator, int value) throws Throwable
{
addMetaColumnValueObjectOperator("IsGiveaway", operator, value); 
return this;
}
public EDM_CompanySaleIndexHead_Loader InstanceID(Long value) throws Throwable
{
addMetaColumnValue("InstanceID", value); 
return this;
}
public EDM_CompanySaleIndexHead_Loader InstanceID(Long[] value) throws Throwable
{
addMetaColumnValue("InstanceID", value); 
return this;
}
public EDM_CompanySaleIndexHead_Loader InstanceID(String operator, Long value) throws Throwable
{
addMetaColumnValueObjectOperator("InstanceID", operator, value); 
return this;
}
/**
 * SystemVestKey is the last column setter; every setter above follows the same three-overload
 * pattern, and a new column would need all three to match.
 */
public EDM_CompanySaleIndexHead_Loader SystemVestKey(String value) throws Throwable
{
addMetaColumnValue("SystemVestKey", value); 
return this;
}
public EDM_CompanySaleIndexHead_Loader SystemVestKey(String[] value) throws Throwable
{
addMetaColumnValue("SystemVestKey", value); 
return this;
}
public EDM_CompanySaleIndexHead_Loader SystemVestKey(String operator, String value) throws Throwable
{
addMetaColumnValueObjectOperator("SystemVestKey", operator, value); 
return this;
}
/**
 * Loads by primary key alone and throws at once if any condition is already present, so the key
 * can't be combined with other filters on this loader.
 */
public EDM_CompanySaleIndexHead load(Long primaryValue) throws Throwable
{
if(whereExpression != null){
throw new Exception("按主键取数前不得设置其它条件.");
}
// Adds the OID condition and uses loadNotNull, so a key with no matching row throws instead of
// returning null.
OID(primaryValue);
return loadNotNull();
}
@Override
public EDM_CompanySaleIndexHead load() throws Throwable
{
// Returns null when EntityContext finds no data; otherwise the entity wraps row 0 of the returned
// table, with its OID read by column name.
DataTable rst = EntityContext.findTableEntityData(context, this, "EDM_CompanySaleIndexHead");
if (rst == null) {
    return null;
}
return new EDM_CompanySaleIndexHead(this.context,rst, rst.getLong(0,"OID"), 0);
}
@Override
public EDM_CompanySaleIndexHead loadNotNull() throws Throwable
{
EDM_CompanySaleIndexHead result = load();
if(result == null){
throwTableEntityNotNullError(EDM_CompanySaleIndexHead.class);
}
return result;
}
@Override
public java.util.List<EDM_CompanySaleIndexHead> loadList() throws Throwable
{
DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EDM_CompanySaleIndexHead");
// A null table and an empty table both give length 0, and the method then returns null rather than
// an empty list, so callers must check for null or use loadListNotNull.
int length = rst == null ? 0 : rst.size();
if (length == 0) return null;
List<EDM_CompanySaleIndexHead> resultList = new ArrayList<EDM_CompanySaleIndexHead>(length);
// The OID column index is looked up once and reused for each row; every entity shares the same
// DataTable and keeps its own row index, so the third row becomes an entity with rowIndex 2.
int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
for(int rowIndex = 0; rowIndex < length; rowIndex++){
Long oid = rst.getLong(rowIndex, oidColumnIndex);
EDM_CompanySaleIndexHead tmp = new EDM_CompanySaleIndexHead(this.context,rst, oid, rowIndex);
resultList.add(tmp);
}
return resultList;
}
@Override
public java.util.List<EDM_CompanySaleIndexHead> loadListNotNull() throws Throwable
{
// Turns the null result of an empty query into the base class's list error.
List<EDM_CompanySaleIndexHead> result = loadList();
if(result == null){
throwTableEntityListNotNullError(EDM_CompanySaleIndexHead.class);
}
return result;
}
 /**
  * Takes the first entity of the full list, so its order follows any orderBy set earlier, and the
  * result is null when nothing matches.
  */
 public EDM_CompanySaleIndexHead loadFirst() throws Throwable {
	java.util.List<EDM_CompanySaleIndexHead> result = this.loadList();
	if(null == result)
		return null;
	return result.get(0);}
 /**
  * loadListNotNull either throws or returns a list built from at least one row, so get(0) always
  * has an element here.
  */
 public EDM_CompanySaleIndexHead loadFirstNotNull() throws Throwable {
	java.util.List<EDM_CompanySaleIndexHead> result = this.loadListNotNull();
	return result.get(0);}
 /**
  * Deletes the rows matched by the conditions recorded so far on this loader, passing the loader
  * itself along with its whereExpression.
  */
 public void delete() throws Throwable {
	 	EntityContext.deleteTableEntities(this.context, EDM_CompanySaleIndexHead.class, this.whereExpression, this);}
/**
 * Converts the entity field key into its column name through key2ColumnNames before wrapping it in
 * an OrderByExpression, so callers give field keys, not column names.
 */
public  EDM_CompanySaleIndexHead_Loader orderBy(String fieldKey) {
super.orderBy(new OrderByExpression(EDM_CompanySaleIndexHead.key2ColumnNames.get(fieldKey)));
return  this;}
/**
 * desc and asc delegate to the base loader and are overridden only so they return this type for
 * further chaining.
 */
@Override
public  EDM_CompanySaleIndexHead_Loader desc() {
super.desc(); return  this;}
@Override
public  EDM_CompanySaleIndexHead_Loader asc() {
super.asc(); return  this;}
}
