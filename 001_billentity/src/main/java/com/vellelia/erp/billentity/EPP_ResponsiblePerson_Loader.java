/*
 * Builds and runs queries against the EPP_ResponsiblePerson table and wraps each result row as an
 * EPP_ResponsiblePerson entity. Callers chain column setters, each of which adds a condition
 * through the base class and returns the loader itself. An optional orderBy followed by asc or
 * desc can come next, and then one terminal call: load, loadList, loadFirst, their NotNull
 * variants, or delete. The conditions and order settings live in the inherited whereExpression and
 * orderBys state, so one loader instance describes one query.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EPP_ResponsiblePerson_Loader extends AbstractTableLoader<EPP_ResponsiblePerson_Loader> {
	 
	/**
	 * Protected, so instances come from code in this package or from subclasses; the table name
	 * passed here is the same literal used by the load calls below.
	 */
	protected EPP_ResponsiblePerson_Loader(RichDocumentContext context) throws Throwable{
		super(context, EPP_ResponsiblePerson.metaFormKeys , EPP_ResponsiblePerson.dataObjectKeys, "EPP_ResponsiblePerson");
	}
	
	/**
	 * Always reports that the table has a cluster column, and clusterKey names it as ClientID, the
	 * same column the ClientID setters filter on.
	 */
	public boolean existCluster() {
		return true;
	}
	
	public String clusterKey() {
		return "ClientID";
	}
	
	/**
	 * Each column has three overloads: a single value, an array of values, and an operator string
	 * paired with one value; all return this so calls can be chained, e.g.
	 * loader.PlantID(5L).Enable(1).loadList().
	 */
	public EPP_ResponsiblePerson_Loader OID(Long value) throws Throwable  {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	public EPP_ResponsiblePerson_Loader OID(Long[] value) throws Throwable  {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	public EPP_ResponsiblePerson_Loader OID(String operator, Long value) throws Throwable  {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	
	/**
	 * SOID writes to the "OID" column key, not a separate column, so SOID(7L) and OID(7L) add the
	 * same condition.
	 */
	public EPP_ResponsiblePerson_Loader SOID(Long value) throws Throwable  {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	public EPP_ResponsiblePerson_Loader SOID(Long[] value) throws Throwable  {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	public EPP_ResponsiblePerson_Loader SOID(String operator, Long value) throws Throwable  {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	
	public EPP_ResponsiblePerson_Loader POID(Long value) throws Throwable  {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public EPP_ResponsiblePerson_Loader POID(Long[] value) throws Throwable  {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public EPP_ResponsiblePerson_Loader POID(String operator, Long value) throws Throwable  {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
	
	/**
	 * The version columns take int rather than Long, so the array overload needs int[] and a boxed
	 * Integer[] will not match.
	 */
	public EPP_ResponsiblePerson_Loader VERID(int value) throws Throwable  {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	public EPP_ResponsiblePerson_Loader VERID(int[] value) throws Throwable  {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	public EPP_ResponsiblePerson_Loader VERID(String operator, int value) throws Throwable  {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
	
	public EPP_ResponsiblePerson_Loader DVERID(int value) throws Throwable  {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public EPP_ResponsiblePerson_Loader DVERID(int[] value) throws Throwable  {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public EPP_ResponsiblePerson_Loader DVERID(String operator, int value) throws Throwable  {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
	
	public EPP_ResponsiblePerson_Loader Enable(int value) throws Throwable  {
		addMetaColumnValue("Enable", value);
		return this;
	}
	
	public EPP_ResponsiblePerson_Loader Enable(int[] value) throws Throwable  {
		addMetaColumnValue("Enable", value);
		return this;
	}
	
	public EPP_ResponsiblePerson_Loader Enable(String operator, int value) throws Throwable  {
		addMetaColumnValueObjectOperator("Enable", operator, value);
		return this;
	}
	
	/**
	 * TLeft, TRight, NodeType and ParentID follow the same three-overload pattern as the other
	 * columns, with int types for the first three and Long for ParentID.
	 */
	public EPP_ResponsiblePerson_Loader TLeft(int value) throws Throwable  {
		addMetaColumnValue("TLeft", value);
		return this;
	}
	
	public EPP_ResponsiblePerson_Loader TLeft(int[] value) throws Throwable  {
		addMetaColumnValue("TLeft", value);
		return this;
	}
	
	public EPP_ResponsiblePerson_Loader TLeft(String operator, int value) throws Throwable  {
		addMetaColumnValueObjectOperator("TLeft", operator, value);
		return this;
	}
	
	public EPP_ResponsiblePerson_Loader TRight(int value) throws Throwable  {
		addMetaColumnValue("TRight", value);
		return this;
	}
	
	public EPP_ResponsiblePerson_Loader TRight(int[] value) throws Throwable  {
		addMetaColumnValue("TRight", value);
		return this;
	}
	
	public EPP_ResponsiblePerson_Loader TRight(String operator, int value) throws Throwable  {
		addMetaColumnValueObjectOperator("TRight", operator, value);
		return this;
	}
	
	public EPP_ResponsiblePerson_Loader NodeType(int value) throws Throwable  {
		addMetaColumnValue("NodeType", value);
		return this;
	}
	
	public EPP_ResponsiblePerson_Loader NodeType(int[] value) throws Throwable  {
		addMetaColumnValue("NodeType", value);
		return this;
	}
	
	public EPP_ResponsiblePerson_Loader NodeType(String operator, int value) throws Throwable  {
		addMetaColumnValueObjectOperator("NodeType", operator, value);
		return this;
	}
	
	public EPP_ResponsiblePerson_Loader ParentID(Long value) throws Throwable  {
		addMetaColumnValue("ParentID", value);
		return this;
	}
	
	public EPP_ResponsiblePerson_Loader ParentID(Long[] value) throws Throwable  {
		addMetaColumnValue("ParentID", value);
		return this;
	}
	
	public EPP_ResponsiblePerson_Loader ParentID(String operator, Long value) throws Throwable  {
		addMetaColumnValueObjectOperator("ParentID", operator, value);
		return this;
	}
	
	/**
	 * String columns (Code, Notes, SystemVestKey) pass the value unchanged; the array form gives
	 * several candidate codes in one call.
	 */
	public EPP_ResponsiblePerson_Loader Code(String value) throws Throwable  {
		addMetaColumnValue("Code", value);
		return this;
	}
	
	public EPP_ResponsiblePerson_Loader Code(String[] value) throws Throwable  {
		addMetaColumnValue("Code", value);
		return this;
	}
	
	public EPP_ResponsiblePerson_Loader Code(String operator, String value) throws Throwable  {
		addMetaColumnValueObjectOperator("Code", operator, value);
		return this;
	}
	
	public EPP_ResponsiblePerson_Loader PlantID(Long value) throws Throwable  {
		addMetaColumnValue("PlantID", value);
		return this;
	}
	
	public EPP_ResponsiblePerson_Loader PlantID(Long[] value) throws Throwable  {
		addMetaColumnValue("PlantID", value);
		return this;
	}
	
	public EPP_ResponsiblePerson_Loader PlantID(String operator, Long value) throws Throwable  {
		addMetaColumnValueObjectOperator("PlantID", operator, value);
		return this;
	}
	
	public EPP_ResponsiblePerson_Loader Creator(Long value) throws Throwable  {
		addMetaColumnValue("Creator", value);
		return this;
	}
	
	public EPP_ResponsiblePerson_Loader Creator(Long[] value) throws Throwable  {
		addMetaColumnValue("Creator", value);
		return this;
	}
	
	public EPP_ResponsiblePerson_Loader Creator(String operator, Long value) throws Throwable  {
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}
	
	public EPP_ResponsiblePerson_Loader Modifier(Long value) throws Throwable  {
		addMetaColumnValue("Modifier", value);
		return this;
	}
	
	public EPP_ResponsiblePerson_Loader Modifier(Long[] value) throws Throwable  {
		addMetaColumnValue("Modifier", value);
		return this;
	}
	
	public EPP_ResponsiblePerson_Loader Modifier(String operator, Long value) throws Throwable  {
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}
	
	public EPP_ResponsiblePerson_Loader Notes(String value) throws Throwable  {
		addMetaColumnValue("Notes", value);
		return this;
	}
	
	public EPP_ResponsiblePerson_Loader Notes(String[] value) throws Throwable  {
		addMetaColumnValue("Notes", value);
		return this;
	}
	
	public EPP_ResponsiblePerson_Loader Notes(String operator, String value) throws Throwable  {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}
	
	public EPP_ResponsiblePerson_Loader ClientID(Long value) throws Throwable  {
		addMetaColumnValue("ClientID", value);
		return this;
	}
	
	public EPP_ResponsiblePerson_Loader ClientID(Long[] value) throws Throwable  {
		addMetaColumnValue("ClientID", value);
		return this;
	}
	
	public EPP_ResponsiblePerson_Loader ClientID(String operator, Long value) throws Throwable  {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}
	
	public EPP_ResponsiblePerson_Loader SystemVestKey(String value) throws Throwable  {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}
	
	public EPP_ResponsiblePerson_Loader SystemVestKey(String[] value) throws Throwable  {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}
	
	public EPP_ResponsiblePerson_Loader SystemVestKey(String operator, String value) throws Throwable  {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}
	
	/**
	 * Primary-key lookup: refuses to run if any condition was already set, because the OID
	 * condition is added on top of whatever whereExpression holds. Because it calls loadNotNull, a
	 * missing key goes to the not-null error path instead of returning null.
	 */
	public EPP_ResponsiblePerson load(Long primaryValue) throws Throwable {
		if(whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件."); 
		}
		this.OID(primaryValue);
		return this.loadNotNull();
	}
	
	@Override
	public EPP_ResponsiblePerson load() throws Throwable  {
		// Returns null only when the lookup yields no table. Otherwise the entity is built from
		// row 0, so if several rows match, the rows after the first are ignored.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EPP_ResponsiblePerson");
		if(rst == null) { 
			return null; 
		}
		return new EPP_ResponsiblePerson(this.context, rst, rst.getLong(0,"OID"), 0);
	}
	
	@Override
	public EPP_ResponsiblePerson loadNotNull() throws Throwable {
		// Wraps load and passes a null result to the base class not-null error, with the entity
		// class as the argument.
		EPP_ResponsiblePerson result = load();
		if (result == null) {
			throwTableEntityNotNullError(EPP_ResponsiblePerson.class);
		}
		return result;
	}
	
	@Override
	public List<EPP_ResponsiblePerson> loadList() throws Throwable  {
		// Unlike load, this path passes orderBys, so ordering set with orderBy/asc/desc only
		// affects the list-based loads.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EPP_ResponsiblePerson");
		// A missing table and a zero-row table are treated alike. Both return null rather than an
		// empty list, so callers must null-check before iterating.
		int length = rst == null ? 0 : rst.size(); 
		if (length == 0) { 
			return null; 
		}
		List<EPP_ResponsiblePerson> resultList = new ArrayList<EPP_ResponsiblePerson>(length);
		// The OID column index is looked up once before the loop instead of by key on every row.
		// Each entity shares the same DataTable and keeps its own row index, e.g. a 3-row result
		// yields entities for rows 0, 1 and 2.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex,oidColumnIndex);
			EPP_ResponsiblePerson tmp = new EPP_ResponsiblePerson(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	@Override
	public List<EPP_ResponsiblePerson> loadListNotNull() throws Throwable {
		// Sends the null that loadList uses for "no rows" to the list-specific not-null error.
		List<EPP_ResponsiblePerson> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EPP_ResponsiblePerson.class);
		}
		return result;
	}
	
	public EPP_ResponsiblePerson loadFirst() throws Throwable {
		// Runs the full list query and then keeps only index 0, so any sort order set beforehand
		// decides which row counts as first.
		List<EPP_ResponsiblePerson> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}
	
	public EPP_ResponsiblePerson loadFirstNotNull() throws Throwable {
		// loadListNotNull passes an empty result to its error path before get(0) is reached.
		List<EPP_ResponsiblePerson> result = loadListNotNull();
		return result.get(0);
	}
	
	public void delete() throws Throwable {
		// Deletes every row matching the conditions accumulated so far, using the same
		// whereExpression the load methods build.
		EntityContext.deleteTableEntities(this.context, EPP_ResponsiblePerson.class, this.whereExpression, this);
	}
	
	/**
	 * Converts the caller's field key to a column name through key2ColumnNames before wrapping it
	 * in an OrderByExpression, so callers pass entity keys, not raw column names.
	 */
	public EPP_ResponsiblePerson_Loader orderBy(String fieldKey){	
		super.orderBy(new OrderByExpression(EPP_ResponsiblePerson.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EPP_ResponsiblePerson_Loader desc(){
		super.desc();
		return this;
	}
	
	@Override
	public EPP_ResponsiblePerson_Loader asc(){
		super.asc();
		return this;
	}
}
