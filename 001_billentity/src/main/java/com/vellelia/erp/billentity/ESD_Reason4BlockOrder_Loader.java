/*
 * Collects query conditions for the ESD_Reason4BlockOrder table through chained calls, then runs
 * them. Each column method has three forms: a single value, an array of values, or an operator
 * string with a value. Every form records its condition in the base loader and returns this. The
 * terminal methods query through EntityContext and wrap each result row as an
 * ESD_Reason4BlockOrder sharing one DataTable, while delete removes the matching rows instead.
 * orderBy, desc and asc add sorting and keep the chain typed as this loader.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class ESD_Reason4BlockOrder_Loader extends AbstractTableLoader<ESD_Reason4BlockOrder_Loader> {

	/**
	 * Protected, so callers obtain a loader through ESD_Reason4BlockOrder.loader. It hands the
	 * entity's form keys, data object keys and table key to the base class.
	 */
	protected ESD_Reason4BlockOrder_Loader(RichDocumentContext context) throws Throwable {
	    super(context,ESD_Reason4BlockOrder.metaFormKeys,ESD_Reason4BlockOrder.dataObjectKeys, ESD_Reason4BlockOrder.TableKey);
	}

	/**
	 * Reports to the base loader that this table has a cluster column, and clusterKey below names
	 * it as ClientID.
	 */
	public boolean existCluster(){
		return true;
	}

    public String clusterKey(){
		return "ClientID";
    }
    
	public ESD_Reason4BlockOrder_Loader OID(Long OID) throws Throwable{
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * The array is passed as given to addMetaColumnValue, the same call used by the single-value
	 * form.
	 */
	public ESD_Reason4BlockOrder_Loader OID(Long[] OID) throws Throwable{
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * The operator string goes through unchanged to addMetaColumnValueObjectOperator. Interpreting
	 * it is left to the base class.
	 */
	public ESD_Reason4BlockOrder_Loader OID(String operator, Long OID) throws Throwable{
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	public ESD_Reason4BlockOrder_Loader SOID(Long SOID) throws Throwable{
		addMetaColumnValue("OID", SOID);
		return this;
	}

	public ESD_Reason4BlockOrder_Loader SOID(Long[] SOID) throws Throwable{
		addMetaColumnValue("OID", SOID);
		return this;
	}

	public ESD_Reason4BlockOrder_Loader SOID(String operator, Long SOID) throws Throwable{
		addMetaColumnValueObjectOperator("OID", operator, SOID);
		return this;
	}

	public ESD_Reason4BlockOrder_Loader POID(Long POID) throws Throwable{
		addMetaColumnValue("POID", POID);
		return this;
	}

	public ESD_Reason4BlockOrder_Loader POID(Long[] POID) throws Throwable{
		addMetaColumnValue("POID", POID);
		return this;
	}

	public ESD_Reason4BlockOrder_Loader POID(String operator, Long POID) throws Throwable{
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
	 * The int forms box the value before passing it on, the same way the Long forms pass their
	 * objects.
	 */
	public ESD_Reason4BlockOrder_Loader VERID(int VERID) throws Throwable{
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public ESD_Reason4BlockOrder_Loader VERID(int[] VERID) throws Throwable{
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public ESD_Reason4BlockOrder_Loader VERID(String operator, int VERID) throws Throwable{
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	public ESD_Reason4BlockOrder_Loader DVERID(int DVERID) throws Throwable{
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public ESD_Reason4BlockOrder_Loader DVERID(int[] DVERID) throws Throwable{
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public ESD_Reason4BlockOrder_Loader DVERID(String operator, int DVERID) throws Throwable{
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	public ESD_Reason4BlockOrder_Loader Enable(int Enable) throws Throwable{
		addMetaColumnValue("Enable", Enable);
		return this;
	}

	public ESD_Reason4BlockOrder_Loader Enable(int[] Enable) throws Throwable{
		addMetaColumnValue("Enable", Enable);
		return this;
	}

	public ESD_Reason4BlockOrder_Loader Enable(String operator, int Enable) throws Throwable{
		addMetaColumnValueObjectOperator("Enable", operator, Enable);
		return this;
	}

	public ESD_Reason4BlockOrder_Loader TLeft(int TLeft) throws Throwable{
		addMetaColumnValue("TLeft", TLeft);
		return this;
	}

	public ESD_Reason4BlockOrder_Loader TLeft(int[] TLeft) throws Throwable{
		addMetaColumnValue("TLeft", TLeft);
		return this;
	}

	public ESD_Reason4BlockOrder_Loader TLeft(String operator, int TLeft) throws Throwable{
		addMetaColumnValueObjectOperator("TLeft", operator, TLeft);
		return this;
	}

	public ESD_Reason4BlockOrder_Loader TRight(int TRight) throws Throwable{
		addMetaColumnValue("TRight", TRight);
		return this;
	}

	public ESD_Reason4BlockOrder_Loader TRight(int[] TRight) throws Throwable{
		addMetaColumnValue("TRight", TRight);
		return this;
	}

	public ESD_Reason4BlockOrder_Loader TRight(String operator, int TRight) throws Throwable{
		addMetaColumnValueObjectOperator("TRight", operator, TRight);
		return this;
	}

	public ESD_Reason4BlockOrder_Loader NodeType(int NodeType) throws Throwable{
		addMetaColumnValue("NodeType", NodeType);
		return this;
	}

	public ESD_Reason4BlockOrder_Loader NodeType(int[] NodeType) throws Throwable{
		addMetaColumnValue("NodeType", NodeType);
		return this;
	}

	public ESD_Reason4BlockOrder_Loader NodeType(String operator, int NodeType) throws Throwable{
		addMetaColumnValueObjectOperator("NodeType", operator, NodeType);
		return this;
	}

	public ESD_Reason4BlockOrder_Loader ParentID(Long ParentID) throws Throwable{
		addMetaColumnValue("ParentID", ParentID);
		return this;
	}

	public ESD_Reason4BlockOrder_Loader ParentID(Long[] ParentID) throws Throwable{
		addMetaColumnValue("ParentID", ParentID);
		return this;
	}

	public ESD_Reason4BlockOrder_Loader ParentID(String operator, Long ParentID) throws Throwable{
		addMetaColumnValueObjectOperator("ParentID", operator, ParentID);
		return this;
	}

	public ESD_Reason4BlockOrder_Loader Code(String Code) throws Throwable{
		addMetaColumnValue("Code", Code);
		return this;
	}

	public ESD_Reason4BlockOrder_Loader Code(String[] Code) throws Throwable{
		addMetaColumnValue("Code", Code);
		return this;
	}

	public ESD_Reason4BlockOrder_Loader Code(String operator, String Code) throws Throwable{
		addMetaColumnValueObjectOperator("Code", operator, Code);
		return this;
	}

	public ESD_Reason4BlockOrder_Loader Creator(Long Creator) throws Throwable{
		addMetaColumnValue("Creator", Creator);
		return this;
	}

	public ESD_Reason4BlockOrder_Loader Creator(Long[] Creator) throws Throwable{
		addMetaColumnValue("Creator", Creator);
		return this;
	}

	public ESD_Reason4BlockOrder_Loader Creator(String operator, Long Creator) throws Throwable{
		addMetaColumnValueObjectOperator("Creator", operator, Creator);
		return this;
	}

	public ESD_Reason4BlockOrder_Loader Modifier(Long Modifier) throws Throwable{
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}

	public ESD_Reason4BlockOrder_Loader Modifier(Long[] Modifier) throws Throwable{
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}

	public ESD_Reason4BlockOrder_Loader Modifier(String operator, Long Modifier) throws Throwable{
		addMetaColumnValueObjectOperator("Modifier", operator, Modifier);
		return this;
	}

	public ESD_Reason4BlockOrder_Loader Notes(String Notes) throws Throwable{
		addMetaColumnValue("Notes", Notes);
		return this;
	}

	public ESD_Reason4BlockOrder_Loader Notes(String[] Notes) throws Throwable{
		addMetaColumnValue("Notes", Notes);
		return this;
	}

	public ESD_Reason4BlockOrder_Loader Notes(String operator, String Notes) throws Throwable{
		addMetaColumnValueObjectOperator("Notes", operator, Notes);
		return this;
	}

	public ESD_Reason4BlockOrder_Loader ClientID(Long ClientID) throws Throwable{
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public ESD_Reason4BlockOrder_Loader ClientID(Long[] ClientID) throws Throwable{
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public ESD_Reason4BlockOrder_Loader ClientID(String operator, Long ClientID) throws Throwable{
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
	}

	public ESD_Reason4BlockOrder_Loader SystemVestKey(String SystemVestKey) throws Throwable{
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}

	public ESD_Reason4BlockOrder_Loader SystemVestKey(String[] SystemVestKey) throws Throwable{
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}

	public ESD_Reason4BlockOrder_Loader SystemVestKey(String operator, String SystemVestKey) throws Throwable{
		addMetaColumnValueObjectOperator("SystemVestKey", operator, SystemVestKey);
		return this;
	}

	/**
	 * Throws if any condition is already present in whereExpression, so a key lookup is never
	 * combined with other filters. It then adds the OID condition and delegates to loadNotNull, so
	 * a missing record throws instead of returning null.
	 */
	public ESD_Reason4BlockOrder load(Long oid) throws Throwable{
		if (whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(oid);
		return this.loadNotNull();
	}

	@Override
	public ESD_Reason4BlockOrder load() throws Throwable {
	    // Returns null when no data is found. Otherwise only row 0 is wrapped, with its OID read
	    // from that row, and any further matching rows are ignored.
	    DataTable rst = EntityContext.findTableEntityData(context, this, ESD_Reason4BlockOrder.TableKey);
		if (rst == null) {
			return null;
		}
		return new ESD_Reason4BlockOrder(context,rst,rst.getLong(0,"OID"),0);
	}

	@Override
	public ESD_Reason4BlockOrder loadNotNull() throws Throwable {
		ESD_Reason4BlockOrder result = load();
		if (result == null) {
		    AbstractTableLoader.throwTableEntityNotNullError(ESD_Reason4BlockOrder.class);
		}
		return result;
	}

	@Override
	public List<ESD_Reason4BlockOrder> loadList() throws Throwable {

	    // The sort expressions gathered by orderBy are passed with the query.
	    DataTable rst = EntityContext.findTableEntityDataList(context, this, this.orderBys, ESD_Reason4BlockOrder.TableKey);
		int length = rst == null ? 0 : rst.size();
		// Both a null result and zero rows give null rather than an empty list, and callers below
		// depend on that.
		if(length == 0){
			return null;
		}
		List<ESD_Reason4BlockOrder> resultList = new ArrayList<ESD_Reason4BlockOrder>(length);
		// The OID column index is found once before the loop instead of by name on each row.
		// Example: two rows yield two records at indices 0 and 1, each holding its own row's OID.
		int oidColumnIndex=rst.getMetaData().findColumnIndexByKey("OID");
		for (int i = 0; i < length; i++) {
			ESD_Reason4BlockOrder tmp = new ESD_Reason4BlockOrder(context,rst,rst.getLong(i, oidColumnIndex),i);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<ESD_Reason4BlockOrder> loadListNotNull() throws Throwable {
		List<ESD_Reason4BlockOrder> result =  loadList();
		if (result == null) {
		    AbstractTableLoader.throwTableEntityListNotNullError(ESD_Reason4BlockOrder.class);
		}
		return result;
	}

	/**
	 * Runs the full list query and keeps only element 0. get(0) cannot meet an empty list, because
	 * loadList returns null in that case.
	 */
	public ESD_Reason4BlockOrder loadFirst() throws Throwable{
		List<ESD_Reason4BlockOrder> result =  loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	/**
	 * Relies on loadListNotNull to throw when there are no rows, so get(0) always has an element.
	 */
	public ESD_Reason4BlockOrder loadFirstNotNull() throws Throwable{
		List<ESD_Reason4BlockOrder> result =  loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Passes the conditions gathered so far and this loader to EntityContext to remove
		// matching rows.
		EntityContext.deleteTableEntities(context, ESD_Reason4BlockOrder.class, this.whereExpression, this);
	}

	/**
	 *  增加排序字段
	 *  @param fieldKey
	 */
	public ESD_Reason4BlockOrder_Loader orderBy(String fieldKey){
		// Maps the field key through key2ColumnNames, so a key missing from that map puts a null
		// column name into the OrderByExpression.
		super.orderBy(new OrderByExpression(ESD_Reason4BlockOrder.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 *  使用降序排序.
	 */
	@Override
	public ESD_Reason4BlockOrder_Loader desc(){
		// Delegates to the base class and returns this typed as this loader, so the chain keeps
		// the column methods.
		super.desc();
		return this;
	}

	/**
	 *  使用升序排序.
	 */
	@Override
	public ESD_Reason4BlockOrder_Loader asc(){
		// Same pattern as desc: the base class does the work, and the override only keeps the
		// loader type for chaining.
		super.asc();
		return this;
	}

}
