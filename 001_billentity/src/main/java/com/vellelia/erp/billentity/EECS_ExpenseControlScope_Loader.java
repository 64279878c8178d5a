/*
 * Builds a query over the EECS_ExpenseControlScope table and turns its results into entities. Each
 * filter method adds a condition on one column through the base loader's addMetaColumnValue or
 * addMetaColumnValueObjectOperator and returns this, so conditions chain before a terminal call.
 * orderBy, asc and desc add sort order, which only loadList and the methods built on it pass to
 * EntityContext. Terminal calls come in pairs: load and loadList return null when nothing matches,
 * while the NotNull forms call the base error helpers instead, and delete removes the rows that
 * the current conditions select.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EECS_ExpenseControlScope_Loader extends AbstractTableLoader<EECS_ExpenseControlScope_Loader>{
	/**
	 * Protected, so callers obtain a loader through EECS_ExpenseControlScope.loader(context).
	 */
	protected EECS_ExpenseControlScope_Loader(RichDocumentContext context) throws Throwable{
		super(context,EECS_ExpenseControlScope.metaFormKeys,EECS_ExpenseControlScope.dataObjectKeys,EECS_ExpenseControlScope.TABLE_KEY);
	}
	/**
	 * Tells the base loader that this table has a cluster column; clusterKey names that column as
	 * ClientID.
	 */
	public boolean existCluster() {
		return true;
	}
	public String clusterKey() {
		return EECS_ExpenseControlScope.ClientID;
	}
	/**
	 * Each column has three filter forms: a single value, an array of values, and an operator
	 * paired with a value. The operator string is passed through to the base loader unchanged.
	 */
	public EECS_ExpenseControlScope_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}
	public EECS_ExpenseControlScope_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}
	public EECS_ExpenseControlScope_Loader OID(String operator,Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}
	public EECS_ExpenseControlScope_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}
	public EECS_ExpenseControlScope_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}
	public EECS_ExpenseControlScope_Loader SOID(String operator,Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, SOID);
		return this;
	}
	public EECS_ExpenseControlScope_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	public EECS_ExpenseControlScope_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	public EECS_ExpenseControlScope_Loader POID(String operator,Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}
	/**
	 * The int forms take primitives, so a null condition cannot be passed; the Long and String
	 * forms accept whatever reference they are given.
	 */
	public EECS_ExpenseControlScope_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	public EECS_ExpenseControlScope_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	public EECS_ExpenseControlScope_Loader VERID(String operator,int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}
	public EECS_ExpenseControlScope_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	public EECS_ExpenseControlScope_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	public EECS_ExpenseControlScope_Loader DVERID(String operator,int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}
	public EECS_ExpenseControlScope_Loader Enable(int Enable) throws Throwable {
		addMetaColumnValue("Enable", Enable);
		return this;
	}
	public EECS_ExpenseControlScope_Loader Enable(int[] Enable) throws Throwable {
		addMetaColumnValue("Enable", Enable);
		return this;
	}
	public EECS_ExpenseControlScope_Loader Enable(String operator,int Enable) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, Enable);
		return this;
	}
	public EECS_ExpenseControlScope_Loader TLeft(int TLeft) throws Throwable {
		addMetaColumnValue("TLeft", TLeft);
		return this;
	}
	public EECS_ExpenseControlScope_Loader TLeft(int[] TLeft) throws Throwable {
		addMetaColumnValue("TLeft", TLeft);
		return this;
	}
	public EECS_ExpenseControlScope_Loader TLeft(String operator,int TLeft) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, TLeft);
		return this;
	}
	public EECS_ExpenseControlScope_Loader TRight(int TRight) throws Throwable {
		addMetaColumnValue("TRight", TRight);
		return this;
	}
	public EECS_ExpenseControlScope_Loader TRight(int[] TRight) throws Throwable {
		addMetaColumnValue("TRight", TRight);
		return this;
	}
	public EECS_ExpenseControlScope_Loader TRight(String operator,int TRight) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, TRight);
		return this;
	}
	public EECS_ExpenseControlScope_Loader NodeType(int NodeType) throws Throwable {
		addMetaColumnValue("NodeType", NodeType);
		return this;
	}
	public EECS_ExpenseControlScope_Loader NodeType(int[] NodeType) throws Throwable {
		addMetaColumnValue("NodeType", NodeType);
		return this;
	}
	public EECS_ExpenseControlScope_Loader NodeType(String operator,int NodeType) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, NodeType);
		return this;
	}
	public EECS_ExpenseControlScope_Loader ParentID(Long ParentID) throws Throwable {
		addMetaColumnValue("ParentID", ParentID);
		return this;
	}
	public EECS_ExpenseControlScope_Loader ParentID(Long[] ParentID) throws Throwable {
		addMetaColumnValue("ParentID", ParentID);
		return this;
	}
	public EECS_ExpenseControlScope_Loader ParentID(String operator,Long ParentID) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, ParentID);
		return this;
	}
	/**
	 * Code, Notes and SystemVestKey filter on the stored text; Name has no filter method here
	 * because its text lives in the translation table.
	 */
	public EECS_ExpenseControlScope_Loader Code(String Code) throws Throwable {
		addMetaColumnValue("Code", Code);
		return this;
	}
	public EECS_ExpenseControlScope_Loader Code(String[] Code) throws Throwable {
		addMetaColumnValue("Code", Code);
		return this;
	}
	public EECS_ExpenseControlScope_Loader Code(String operator,String Code) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, Code);
		return this;
	}
	public EECS_ExpenseControlScope_Loader Creator(Long Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}
	public EECS_ExpenseControlScope_Loader Creator(Long[] Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}
	public EECS_ExpenseControlScope_Loader Creator(String operator,Long Creator) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, Creator);
		return this;
	}
	public EECS_ExpenseControlScope_Loader Modifier(Long Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}
	public EECS_ExpenseControlScope_Loader Modifier(Long[] Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}
	public EECS_ExpenseControlScope_Loader Modifier(String operator,Long Modifier) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, Modifier);
		return this;
	}
	public EECS_ExpenseControlScope_Loader Notes(String Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}
	public EECS_ExpenseControlScope_Loader Notes(String[] Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}
	public EECS_ExpenseControlScope_Loader Notes(String operator,String Notes) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, Notes);
		return this;
	}
	/**
	 * ClientID is also the column reported by clusterKey, so filtering on it uses the same column
	 * the loader names as its cluster.
	 */
	public EECS_ExpenseControlScope_Loader ClientID(Long ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}
	public EECS_ExpenseControlScope_Loader ClientID(Long[] ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}
	public EECS_ExpenseControlScope_Loader ClientID(String operator,Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
	}
	public EECS_ExpenseControlScope_Loader SystemVestKey(String SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}
	public EECS_ExpenseControlScope_Loader SystemVestKey(String[] SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}
	public EECS_ExpenseControlScope_Loader SystemVestKey(String operator,String SystemVestKey) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, SystemVestKey);
		return this;
	}
	/**
	 * Loading by primary key refuses to run when any where condition has already been added and
	 * throws an Exception instead, so the key is always the only condition.
	 */
	public EECS_ExpenseControlScope load(Long oid) throws Throwable{
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Adds the OID condition to this loader, so reusing the same loader for another key later
		// fails the check above.
		OID(oid);
		return loadNotNull();
	}

	@Override
	public EECS_ExpenseControlScope load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(context,this, EECS_ExpenseControlScope.TABLE_KEY);
		if (rst == null) {
			return null;
		}
		return new EECS_ExpenseControlScope(context,rst, rst.getLong(0,EECS_ExpenseControlScope.OID),0);
	}
	@Override
	public EECS_ExpenseControlScope loadNotNull() throws Throwable {
		EECS_ExpenseControlScope result = load();
		if (result == null) {
			throwTableEntityNotNullError(EECS_ExpenseControlScope.class);
		}
		return result;
	}
	@Override
	public List<EECS_ExpenseControlScope> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context,this, orderBys, EECS_ExpenseControlScope.TABLE_KEY);
		
		int size = 0;
		if(rst != null){
			size = rst.size();
		} 
		
		// Both a null result and an empty table give null, never an empty list.
		if (size == 0) return null;
		
		List<EECS_ExpenseControlScope> resultList = new ArrayList<EECS_ExpenseControlScope>(size);
		
		// The OID column index is found once, before the loop, and then used for every row.
		int idx = rst.getMetaData().findColumnIndexByKey(EECS_ExpenseControlScope.OID);
		for (int j = 0; j < size; j++) {
			Long oid =  rst.getLong(j, idx);
			EECS_ExpenseControlScope tmp = new EECS_ExpenseControlScope(this.context,rst,oid,j);
			resultList.add(tmp);
		}
		return resultList;
	}
	@Override
	public List<EECS_ExpenseControlScope> loadListNotNull() throws Throwable {
		List<EECS_ExpenseControlScope> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EECS_ExpenseControlScope.class);
		}
		return result;
	}
	/**
	 * Runs the full list query and keeps element 0; null means no row matched.
	 */
	public EECS_ExpenseControlScope loadFirst() throws Throwable {
		List<EECS_ExpenseControlScope> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}
	/**
	 * get(0) cannot fail on an empty list here, because loadList gives null rather than an empty
	 * list, and the NotNull form handles that null case.
	 */
	public EECS_ExpenseControlScope loadFirstNotNull() throws Throwable {
		List<EECS_ExpenseControlScope> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * Removes the rows selected by the where conditions collected so far on this loader.
	 */
	public void delete() throws Throwable{
		EntityContext.deleteTableEntities(this.context,EECS_ExpenseControlScope.class, this.whereExpression,this);
	}

	/**
	 * The key is mapped through key2ColumnNames before an OrderByExpression is built, so a key
	 * that is not in that map yields a null column name.
	 */
	public EECS_ExpenseControlScope_Loader orderBy(String key){
		super.orderBy(new OrderByExpression(EECS_ExpenseControlScope.key2ColumnNames.get(key)));
		return this;
	}
	/**
	 * desc and asc delegate to the base loader and only narrow the return type, so they can be
	 * chained with the filter methods.
	 */
	public EECS_ExpenseControlScope_Loader desc(){
		super.desc();
		return this;
	}
	public EECS_ExpenseControlScope_Loader asc(){
		super.asc();
		return this;
	}
}
