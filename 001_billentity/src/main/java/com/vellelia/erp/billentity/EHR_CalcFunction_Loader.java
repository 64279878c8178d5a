/*
 * Collects query conditions on EHR_CalcFunction columns and then runs them through EntityContext
 * to load entities or delete rows. Each column has three chained overloads that add a condition
 * through the inherited addMetaColumnValue helpers: one for a single value, one for an array of
 * values, and one for an explicit operator with a value. load and loadList wrap the returned
 * DataTable rows in EHR_CalcFunction instances. Their NotNull variants report an empty result
 * through the base class error helpers. orderBy, asc and desc add sorting that loadList passes on,
 * and the conditions stay on the loader between calls.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EHR_CalcFunction_Loader  extends AbstractTableLoader<EHR_CalcFunction_Loader> {
	/**
	 * Protected, so callers obtain a loader through EHR_CalcFunction.loader; the form keys, data
	 * object keys and table key all come from the entity class.
	 */
	protected EHR_CalcFunction_Loader(RichDocumentContext context) throws Throwable {
		super(context, EHR_CalcFunction.metaFormKeys, EHR_CalcFunction.dataObjectKeys, EHR_CalcFunction.TABLE_KEY);
	}
	
	/**
	 * existCluster and clusterKey tell the base loader that rows are grouped by the ClientID
	 * column.
	 */
	public boolean existCluster() {
		return true;	
	}
	
	public String clusterKey() {
		return "ClientID";
	}	
	/**
	 * Single-value form; the Long[] form below passes the whole array as one condition on the
	 * column.
	 */
	public EHR_CalcFunction_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}
	public EHR_CalcFunction_Loader OID(Long[] OID) throws Throwable{
		addMetaColumnValue("OID", OID);
		return this;
	}
	/**
	 * The operator string is passed through unchanged together with the value to
	 * addMetaColumnValueObjectOperator.
	 */
	public EHR_CalcFunction_Loader OID(String operator, Long OID) throws Throwable{
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}
	public EHR_CalcFunction_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}
	public EHR_CalcFunction_Loader SOID(Long[] SOID) throws Throwable{
		addMetaColumnValue("OID", SOID);
		return this;
	}
	public EHR_CalcFunction_Loader SOID(String operator, Long SOID) throws Throwable{
		addMetaColumnValueObjectOperator("OID", operator, SOID);
		return this;
	}
	public EHR_CalcFunction_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	public EHR_CalcFunction_Loader POID(Long[] POID) throws Throwable{
		addMetaColumnValue("POID", POID);
		return this;
	}
	public EHR_CalcFunction_Loader POID(String operator, Long POID) throws Throwable{
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}
	/**
	 * int overloads box the value before handing it to the same helpers as the Long and String
	 * columns.
	 */
	public EHR_CalcFunction_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	public EHR_CalcFunction_Loader VERID(int[] VERID) throws Throwable{
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	public EHR_CalcFunction_Loader VERID(String operator, int VERID) throws Throwable{
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}
	public EHR_CalcFunction_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	public EHR_CalcFunction_Loader DVERID(int[] DVERID) throws Throwable{
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	public EHR_CalcFunction_Loader DVERID(String operator, int DVERID) throws Throwable{
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}
	public EHR_CalcFunction_Loader Code(String Code) throws Throwable {
		addMetaColumnValue("Code", Code);
		return this;
	}
	public EHR_CalcFunction_Loader Code(String[] Code) throws Throwable{
		addMetaColumnValue("Code", Code);
		return this;
	}
	public EHR_CalcFunction_Loader Code(String operator, String Code) throws Throwable{
		addMetaColumnValueObjectOperator("Code", operator, Code);
		return this;
	}
	public EHR_CalcFunction_Loader NodeType(int NodeType) throws Throwable {
		addMetaColumnValue("NodeType", NodeType);
		return this;
	}
	public EHR_CalcFunction_Loader NodeType(int[] NodeType) throws Throwable{
		addMetaColumnValue("NodeType", NodeType);
		return this;
	}
	public EHR_CalcFunction_Loader NodeType(String operator, int NodeType) throws Throwable{
		addMetaColumnValueObjectOperator("NodeType", operator, NodeType);
		return this;
	}
	public EHR_CalcFunction_Loader ParentID(Long ParentID) throws Throwable {
		addMetaColumnValue("ParentID", ParentID);
		return this;
	}
	public EHR_CalcFunction_Loader ParentID(Long[] ParentID) throws Throwable{
		addMetaColumnValue("ParentID", ParentID);
		return this;
	}
	public EHR_CalcFunction_Loader ParentID(String operator, Long ParentID) throws Throwable{
		addMetaColumnValueObjectOperator("ParentID", operator, ParentID);
		return this;
	}
	public EHR_CalcFunction_Loader Enable(int Enable) throws Throwable {
		addMetaColumnValue("Enable", Enable);
		return this;
	}
	public EHR_CalcFunction_Loader Enable(int[] Enable) throws Throwable{
		addMetaColumnValue("Enable", Enable);
		return this;
	}
	public EHR_CalcFunction_Loader Enable(String operator, int Enable) throws Throwable{
		addMetaColumnValueObjectOperator("Enable", operator, Enable);
		return this;
	}
	public EHR_CalcFunction_Loader TLeft(int TLeft) throws Throwable {
		addMetaColumnValue("TLeft", TLeft);
		return this;
	}
	public EHR_CalcFunction_Loader TLeft(int[] TLeft) throws Throwable{
		addMetaColumnValue("TLeft", TLeft);
		return this;
	}
	public EHR_CalcFunction_Loader TLeft(String operator, int TLeft) throws Throwable{
		addMetaColumnValueObjectOperator("TLeft", operator, TLeft);
		return this;
	}
	public EHR_CalcFunction_Loader TRight(int TRight) throws Throwable {
		addMetaColumnValue("TRight", TRight);
		return this;
	}
	public EHR_CalcFunction_Loader TRight(int[] TRight) throws Throwable{
		addMetaColumnValue("TRight", TRight);
		return this;
	}
	public EHR_CalcFunction_Loader TRight(String operator, int TRight) throws Throwable{
		addMetaColumnValueObjectOperator("TRight", operator, TRight);
		return this;
	}
	public EHR_CalcFunction_Loader ClientID(Long ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}
	public EHR_CalcFunction_Loader ClientID(Long[] ClientID) throws Throwable{
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}
	public EHR_CalcFunction_Loader ClientID(String operator, Long ClientID) throws Throwable{
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
	}
	public EHR_CalcFunction_Loader Creator(Long Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}
	public EHR_CalcFunction_Loader Creator(Long[] Creator) throws Throwable{
		addMetaColumnValue("Creator", Creator);
		return this;
	}
	public EHR_CalcFunction_Loader Creator(String operator, Long Creator) throws Throwable{
		addMetaColumnValueObjectOperator("Creator", operator, Creator);
		return this;
	}
	public EHR_CalcFunction_Loader Modifier(Long Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}
	public EHR_CalcFunction_Loader Modifier(Long[] Modifier) throws Throwable{
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}
	public EHR_CalcFunction_Loader Modifier(String operator, Long Modifier) throws Throwable{
		addMetaColumnValueObjectOperator("Modifier", operator, Modifier);
		return this;
	}
	public EHR_CalcFunction_Loader Notes(String Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}
	public EHR_CalcFunction_Loader Notes(String[] Notes) throws Throwable{
		addMetaColumnValue("Notes", Notes);
		return this;
	}
	public EHR_CalcFunction_Loader Notes(String operator, String Notes) throws Throwable{
		addMetaColumnValueObjectOperator("Notes", operator, Notes);
		return this;
	}
	public EHR_CalcFunction_Loader IsSystem(int IsSystem) throws Throwable {
		addMetaColumnValue("IsSystem", IsSystem);
		return this;
	}
	public EHR_CalcFunction_Loader IsSystem(int[] IsSystem) throws Throwable{
		addMetaColumnValue("IsSystem", IsSystem);
		return this;
	}
	public EHR_CalcFunction_Loader IsSystem(String operator, int IsSystem) throws Throwable{
		addMetaColumnValueObjectOperator("IsSystem", operator, IsSystem);
		return this;
	}
	public EHR_CalcFunction_Loader ClassName(String ClassName) throws Throwable {
		addMetaColumnValue("ClassName", ClassName);
		return this;
	}
	public EHR_CalcFunction_Loader ClassName(String[] ClassName) throws Throwable{
		addMetaColumnValue("ClassName", ClassName);
		return this;
	}
	public EHR_CalcFunction_Loader ClassName(String operator, String ClassName) throws Throwable{
		addMetaColumnValueObjectOperator("ClassName", operator, ClassName);
		return this;
	}
	public EHR_CalcFunction_Loader SystemVestKey(String SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}
	public EHR_CalcFunction_Loader SystemVestKey(String[] SystemVestKey) throws Throwable{
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}
	public EHR_CalcFunction_Loader SystemVestKey(String operator, String SystemVestKey) throws Throwable{
		addMetaColumnValueObjectOperator("SystemVestKey", operator, SystemVestKey);
		return this;
	}
	
	/**
	 * Refuses to run when any condition is already set, so the primary key is the only filter; the
	 * OID condition it adds stays on this loader afterwards.
	 */
	public EHR_CalcFunction load(Long oid) throws Throwable {
		if(whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(oid);
		return this.loadNotNull();
	}
	
	@Override
	public EHR_CalcFunction load() throws Throwable {
		// Only row 0 of the found table is wrapped, so further matching rows are ignored; null
		// means nothing was found.
		DataTable dataTable = EntityContext.findTableEntityData(this.context, this, EHR_CalcFunction.TABLE_KEY);
		if(dataTable == null) { 
			return null;
		}
		return new EHR_CalcFunction(this.context, dataTable, dataTable.getLong(0, "OID"), 0);
	}
	
	@Override
	public EHR_CalcFunction loadNotNull() throws Throwable {
		EHR_CalcFunction obj = this.load();
		if(obj == null){
			throwTableEntityNotNullError(EHR_CalcFunction.class);
		}
    	return obj;
	}
	
	@Override
	public List<EHR_CalcFunction> loadList() throws Throwable {
		// The current orderBys are passed so the rows come back sorted; a null or empty table
		// makes the method return null rather than an empty list.
		DataTable dataTable = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, EHR_CalcFunction.TABLE_KEY);
		int size = dataTable == null ? 0 : dataTable.size();
		if(size == 0) {
			return null;
		}
		List<EHR_CalcFunction> resultList = new ArrayList<EHR_CalcFunction>(size);
		// The OID column index is resolved once and reused for every row instead of looking it up
		// by key per row.
		int oidIdx = dataTable.getMetaData().findColumnIndexByKey("OID");
		for(int rowIdx = 0; rowIdx < size; rowIdx++) {
			Long oid = dataTable.getLong(rowIdx, oidIdx);
			// Each entity wraps the same DataTable and differs only by its row index.
			EHR_CalcFunction tmp = new EHR_CalcFunction(this.context, dataTable, oid,rowIdx);
			resultList.add(tmp);
		}
    	return resultList;
	}
	
	@Override
	public List<EHR_CalcFunction> loadListNotNull() throws Throwable{
		List<EHR_CalcFunction> objs = this.loadList();
		if(objs == null){
			throwTableEntityListNotNullError(EHR_CalcFunction.class);
		}
		return objs;
	}
	
	/**
	 * Runs the full list query and keeps only the first entity; with orderBy set, this is the
	 * first one in that sort.
	 */
	public EHR_CalcFunction loadFirst() throws Throwable {
		List<EHR_CalcFunction> objs = loadList();
		if(objs == null) return null;
		return objs.get(0);
	}
	
	/**
	 * An empty result is reported by loadListNotNull before get(0) is reached.
	 */
	public EHR_CalcFunction loadFirstNotNull() throws Throwable {
		List<EHR_CalcFunction> objs = loadListNotNull();
		return objs.get(0);
	}
	
	/**
	 * Removes the rows that match the conditions set so far on this loader.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context, EHR_CalcFunction.class, this.whereExpression, this);
	}
	
    /**
     * Translates the field key to a column name through key2ColumnNames before building the sort
     * expression.
     */
    public EHR_CalcFunction_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EHR_CalcFunction.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
    @Override
    public EHR_CalcFunction_Loader desc() {
    	super.desc();
    	return this;
    }
    
    @Override
    public EHR_CalcFunction_Loader asc() {
    	super.asc();
    	return this;
    }
}
