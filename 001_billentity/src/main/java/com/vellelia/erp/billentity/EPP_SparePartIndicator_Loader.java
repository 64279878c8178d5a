/*
 * Builds filtered, sorted queries over the EPP_SparePartIndicator table and turns the matching
 * rows into EPP_SparePartIndicator entities. Each column method records one condition in the
 * inherited query state and returns the loader, so calls chain. orderBy, asc and desc add sorting
 * to the same state. A terminal call (one of the load methods or delete) then hands the
 * accumulated conditions to EntityContext. The primary-key load(Long) must be the first and only
 * condition on a loader, since it refuses to run once any other condition exists.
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
 * The generic parameter is the loader itself, so the inherited fluent methods can be overridden to
 * return this concrete type.
 */
public class EPP_SparePartIndicator_Loader extends AbstractTableLoader<EPP_SparePartIndicator_Loader> {
	/**
	 * Protected, so instances are created from within this package or by subclasses. The form
	 * keys, data object keys and table key passed here tell the base class which table the
	 * conditions apply to.
	 */
	protected EPP_SparePartIndicator_Loader(RichDocumentContext context) throws Throwable {
		super(context,
				EPP_SparePartIndicator.metaFormKeys,
				EPP_SparePartIndicator.dataObjectKeys,
				"EPP_SparePartIndicator"
		);
	}

	/**
	 * Always reports that the table is clustered. clusterKey names the column used for that
	 * clustering.
	 */
	public boolean existCluster() {
		return true;
	}

	public String clusterKey(){
		return "ClientID";
	}

	/**
	 * Each column has three overloads. The single-value and array forms go through
	 * addMetaColumnValue. The operator form passes the operator string unchanged with one value.
	 */
	public EPP_SparePartIndicator_Loader OID(Long values) throws Throwable{
		addMetaColumnValue("OID", values);
		return this;
	}

	/**
	 * The array form hands the whole array to the base class as one condition on the column.
	 */
	public EPP_SparePartIndicator_Loader OID(Long[] values) throws Throwable{
		addMetaColumnValue("OID", values);
		return this;
	}

	/**
	 * The operator is not checked here; whatever string the caller gives reaches
	 * addMetaColumnValueObjectOperator as is.
	 */
	public EPP_SparePartIndicator_Loader OID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * SOID adds its conditions to the OID column, exactly like OID, so SOID(5L) and OID(5L) record
	 * the same filter.
	 */
	public EPP_SparePartIndicator_Loader SOID(Long values) throws Throwable{
		addMetaColumnValue("OID", values);
		return this;
	}

	public EPP_SparePartIndicator_Loader SOID(Long[] values) throws Throwable{
		addMetaColumnValue("OID", values);
		return this;
	}

	public EPP_SparePartIndicator_Loader SOID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	public EPP_SparePartIndicator_Loader POID(Long values) throws Throwable{
		addMetaColumnValue("POID", values);
		return this;
	}

	public EPP_SparePartIndicator_Loader POID(Long[] values) throws Throwable{
		addMetaColumnValue("POID", values);
		return this;
	}

	public EPP_SparePartIndicator_Loader POID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * VERID, DVERID, Enable, TLeft, TRight and NodeType take primitive ints, unlike the Long-based
	 * id columns.
	 */
	public EPP_SparePartIndicator_Loader VERID(int values) throws Throwable{
		addMetaColumnValue("VERID", values);
		return this;
	}

	public EPP_SparePartIndicator_Loader VERID(int[] values) throws Throwable{
		addMetaColumnValue("VERID", values);
		return this;
	}

	public EPP_SparePartIndicator_Loader VERID(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public EPP_SparePartIndicator_Loader DVERID(int values) throws Throwable{
		addMetaColumnValue("DVERID", values);
		return this;
	}

	public EPP_SparePartIndicator_Loader DVERID(int[] values) throws Throwable{
		addMetaColumnValue("DVERID", values);
		return this;
	}

	public EPP_SparePartIndicator_Loader DVERID(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	public EPP_SparePartIndicator_Loader Enable(int values) throws Throwable{
		addMetaColumnValue("Enable", values);
		return this;
	}

	public EPP_SparePartIndicator_Loader Enable(int[] values) throws Throwable{
		addMetaColumnValue("Enable", values);
		return this;
	}

	public EPP_SparePartIndicator_Loader Enable(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, value);
		return this;
	}

	public EPP_SparePartIndicator_Loader TLeft(int values) throws Throwable{
		addMetaColumnValue("TLeft", values);
		return this;
	}

	public EPP_SparePartIndicator_Loader TLeft(int[] values) throws Throwable{
		addMetaColumnValue("TLeft", values);
		return this;
	}

	public EPP_SparePartIndicator_Loader TLeft(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, value);
		return this;
	}

	public EPP_SparePartIndicator_Loader TRight(int values) throws Throwable{
		addMetaColumnValue("TRight", values);
		return this;
	}

	public EPP_SparePartIndicator_Loader TRight(int[] values) throws Throwable{
		addMetaColumnValue("TRight", values);
		return this;
	}

	public EPP_SparePartIndicator_Loader TRight(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, value);
		return this;
	}

	public EPP_SparePartIndicator_Loader NodeType(int values) throws Throwable{
		addMetaColumnValue("NodeType", values);
		return this;
	}

	public EPP_SparePartIndicator_Loader NodeType(int[] values) throws Throwable{
		addMetaColumnValue("NodeType", values);
		return this;
	}

	public EPP_SparePartIndicator_Loader NodeType(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, value);
		return this;
	}

	public EPP_SparePartIndicator_Loader ParentID(Long values) throws Throwable{
		addMetaColumnValue("ParentID", values);
		return this;
	}

	public EPP_SparePartIndicator_Loader ParentID(Long[] values) throws Throwable{
		addMetaColumnValue("ParentID", values);
		return this;
	}

	public EPP_SparePartIndicator_Loader ParentID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, value);
		return this;
	}

	public EPP_SparePartIndicator_Loader Code(String values) throws Throwable{
		addMetaColumnValue("Code", values);
		return this;
	}

	public EPP_SparePartIndicator_Loader Code(String[] values) throws Throwable{
		addMetaColumnValue("Code", values);
		return this;
	}

	public EPP_SparePartIndicator_Loader Code(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, value);
		return this;
	}

	/**
	 * Filters on ClientID, the same column that clusterKey reports.
	 */
	public EPP_SparePartIndicator_Loader ClientID(Long values) throws Throwable{
		addMetaColumnValue("ClientID", values);
		return this;
	}

	public EPP_SparePartIndicator_Loader ClientID(Long[] values) throws Throwable{
		addMetaColumnValue("ClientID", values);
		return this;
	}

	public EPP_SparePartIndicator_Loader ClientID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}

	public EPP_SparePartIndicator_Loader Creator(Long values) throws Throwable{
		addMetaColumnValue("Creator", values);
		return this;
	}

	public EPP_SparePartIndicator_Loader Creator(Long[] values) throws Throwable{
		addMetaColumnValue("Creator", values);
		return this;
	}

	public EPP_SparePartIndicator_Loader Creator(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}

	public EPP_SparePartIndicator_Loader Modifier(Long values) throws Throwable{
		addMetaColumnValue("Modifier", values);
		return this;
	}

	public EPP_SparePartIndicator_Loader Modifier(Long[] values) throws Throwable{
		addMetaColumnValue("Modifier", values);
		return this;
	}

	public EPP_SparePartIndicator_Loader Modifier(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}

	public EPP_SparePartIndicator_Loader Notes(String values) throws Throwable{
		addMetaColumnValue("Notes", values);
		return this;
	}

	public EPP_SparePartIndicator_Loader Notes(String[] values) throws Throwable{
		addMetaColumnValue("Notes", values);
		return this;
	}

	public EPP_SparePartIndicator_Loader Notes(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}

	public EPP_SparePartIndicator_Loader SystemVestKey(String values) throws Throwable{
		addMetaColumnValue("SystemVestKey", values);
		return this;
	}

	public EPP_SparePartIndicator_Loader SystemVestKey(String[] values) throws Throwable{
		addMetaColumnValue("SystemVestKey", values);
		return this;
	}

	public EPP_SparePartIndicator_Loader SystemVestKey(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}

	/**
	 * whereExpression becomes non-null once any column method has been called, so this throws
	 * unless the loader is fresh. The key is then added as an OID condition and loadNotNull runs.
	 * A missing row therefore raises an error instead of returning null.
	 */
	public EPP_SparePartIndicator load(Long primaryValue) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(primaryValue);
		return loadNotNull();
	}

	@Override
	public EPP_SparePartIndicator load() throws Throwable {
		// Runs the single-entity query with the conditions held by this loader. A null result
		// means no matching row and becomes a null return.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EPP_SparePartIndicator");
		if (rst == null) return null;
		// The entity is built from row 0 only, using that row's OID, and keeps a reference to the
		// returned table.
		return new EPP_SparePartIndicator(context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EPP_SparePartIndicator loadNotNull() throws Throwable{
		EPP_SparePartIndicator result = load();
		if (result == null) {
			throwTableEntityNotNullError(EPP_SparePartIndicator.class);
		}
		return result;
	}

	@Override
	public List<EPP_SparePartIndicator> loadList() throws Throwable {
		// orderBys is passed so the row order follows any earlier orderBy, asc or desc calls.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EPP_SparePartIndicator");
		int length = rst == null ? 0 : rst.size();
		// Both a null table and a zero-row table give null rather than an empty list, so callers
		// of loadList must check for null.
		if (length == 0) return null;
		List<EPP_SparePartIndicator> resultList = new ArrayList<EPP_SparePartIndicator>(length);
		// The OID column index is looked up once, so the loop reads by index instead of by key on
		// every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		Long oid;
		EPP_SparePartIndicator tmp;
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the same DataTable and differs only by row index. With three
			// rows, entities use indexes 0, 1 and 2 in query order.
			tmp =  new EPP_SparePartIndicator(context, rst, oid,rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EPP_SparePartIndicator> loadListNotNull() throws Throwable{
		// Turns the null that loadList uses for "no rows" into the table-entity list error.
		List<EPP_SparePartIndicator> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EPP_SparePartIndicator.class);
		}
		return result;
	}

	/**
	 * Loads the whole list and keeps only its first element. It returns null when nothing matches,
	 * because loadList never returns an empty list.
	 */
	public EPP_SparePartIndicator loadFirst() throws Throwable {
		List<EPP_SparePartIndicator> result = loadList();
		if(result == null) return null;
		return result.get(0);
	}

	/**
	 * get(0) cannot fail here: loadListNotNull either throws or returns a list with at least one
	 * element.
	 */
	public EPP_SparePartIndicator loadFirstNotNull() throws Throwable {
		List<EPP_SparePartIndicator> result = loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable{
		// Deletes using the conditions gathered so far in whereExpression, with this loader also
		// passed along.
		EntityContext.deleteTableEntities(context, EPP_SparePartIndicator.class, whereExpression, this);
	}

	public EPP_SparePartIndicator_Loader orderBy(String fieldKey) {
		// The caller gives a field key, which is mapped to its column name through key2ColumnNames
		// before the sort expression is built.
		super.orderBy(new OrderByExpression(EPP_SparePartIndicator.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EPP_SparePartIndicator_Loader desc() {
		// Overridden only to return this concrete loader type so chaining keeps access to the
		// column methods; the behaviour is the base class's.
		super.desc();
		return this;
	}

	@Override
	public EPP_SparePartIndicator_Loader asc() {
		// Same as desc: the base class sets ascending order and the override only narrows the
		// return type.
		super.asc();
		return this;
	}
}
