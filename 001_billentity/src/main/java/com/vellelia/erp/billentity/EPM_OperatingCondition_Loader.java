/*
 * Builds and runs queries over the EPM_OperatingCondition table. Each column-named method adds one
 * condition through the inherited addMetaColumnValue (single value or array) or
 * addMetaColumnValueObjectOperator (operator string plus value) and returns this, so conditions
 * chain. Ordering is set with orderBy, desc and asc. A terminal call (load, loadList, loadFirst or
 * delete) then passes this loader's conditions to EntityContext. Rows found are wrapped as
 * EPM_OperatingCondition entities over the returned table.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EPM_OperatingCondition_Loader extends AbstractTableLoader<EPM_OperatingCondition_Loader>
{
    /**
     * Passes the entity's form keys, its empty data object keys and the table key to the
     * superclass; the constructor is protected, so code outside the package and its subclasses
     * gets loaders through EPM_OperatingCondition.loader.
     */
    protected EPM_OperatingCondition_Loader(RichDocumentContext _context) throws Throwable
    {
        super(_context,EPM_OperatingCondition.metaFormKeys,EPM_OperatingCondition.dataObjectKeys,EPM_OperatingCondition.EPM_OperatingCondition_2);
    }

    /**
     * Together with clusterKey, marks the table as clustered by the ClientID column; both answers
     * are fixed for every loader of this table.
     */
    public boolean existCluster() {
        return true;
    }

    public String clusterKey() {
        return "ClientID";
    }
    
    /**
     * The three OID overloads set the pattern repeated for every column below: a single value, an
     * array of values, or an operator string with one value.
     */
    public EPM_OperatingCondition_Loader OID(Long OID) throws Throwable {
        addMetaColumnValue("OID", OID);
        return this;
    }
    
    public EPM_OperatingCondition_Loader OID(Long[] OID) throws Throwable {
        addMetaColumnValue("OID", OID);
        return this;
    }

    /**
     * The operator string goes to addMetaColumnValueObjectOperator unchanged, together with the
     * column key and value.
     */
    public EPM_OperatingCondition_Loader OID(String operator, Long OID) throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, OID);
        return this;
    }

    public EPM_OperatingCondition_Loader SOID(Long SOID) throws Throwable {
        addMetaColumnValue("OID", SOID);
        return this;
    }
    
    public EPM_OperatingCondition_Loader SOID(Long[] SOID) throws Throwable {
        addMetaColumnValue("OID", SOID);
        return this;
    }

    public EPM_OperatingCondition_Loader SOID(String operator, Long SOID) throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, SOID);
        return this;
    }

    public EPM_OperatingCondition_Loader POID(Long POID) throws Throwable {
        addMetaColumnValue("POID", POID);
        return this;
    }
    
    public EPM_OperatingCondition_Loader POID(Long[] POID) throws Throwable {
        addMetaColumnValue("POID", POID);
        return this;
    }

    public EPM_OperatingCondition_Loader POID(String operator, Long POID) throws Throwable {
        addMetaColumnValueObjectOperator("POID", operator, POID);
        return this;
    }

    public EPM_OperatingCondition_Loader VERID(int VERID) throws Throwable {
        addMetaColumnValue("VERID", VERID);
        return this;
    }
    
    public EPM_OperatingCondition_Loader VERID(int[] VERID) throws Throwable {
        addMetaColumnValue("VERID", VERID);
        return this;
    }

    public EPM_OperatingCondition_Loader VERID(String operator, int VERID) throws Throwable {
        addMetaColumnValueObjectOperator("VERID", operator, VERID);
        return this;
    }

    public EPM_OperatingCondition_Loader DVERID(int DVERID) throws Throwable {
        addMetaColumnValue("DVERID", DVERID);
        return this;
    }
    
    public EPM_OperatingCondition_Loader DVERID(int[] DVERID) throws Throwable {
        addMetaColumnValue("DVERID", DVERID);
        return this;
    }

    public EPM_OperatingCondition_Loader DVERID(String operator, int DVERID) throws Throwable {
        addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
        return this;
    }

    public EPM_OperatingCondition_Loader Enable(int Enable) throws Throwable {
        addMetaColumnValue("Enable", Enable);
        return this;
    }
    
    public EPM_OperatingCondition_Loader Enable(int[] Enable) throws Throwable {
        addMetaColumnValue("Enable", Enable);
        return this;
    }

    public EPM_OperatingCondition_Loader Enable(String operator, int Enable) throws Throwable {
        addMetaColumnValueObjectOperator("Enable", operator, Enable);
        return this;
    }

    public EPM_OperatingCondition_Loader TLeft(int TLeft) throws Throwable {
        addMetaColumnValue("TLeft", TLeft);
        return this;
    }
    
    public EPM_OperatingCondition_Loader TLeft(int[] TLeft) throws Throwable {
        addMetaColumnValue("TLeft", TLeft);
        return this;
    }

    public EPM_OperatingCondition_Loader TLeft(String operator, int TLeft) throws Throwable {
        addMetaColumnValueObjectOperator("TLeft", operator, TLeft);
        return this;
    }

    public EPM_OperatingCondition_Loader TRight(int TRight) throws Throwable {
        addMetaColumnValue("TRight", TRight);
        return this;
    }
    
    public EPM_OperatingCondition_Loader TRight(int[] TRight) throws Throwable {
        addMetaColumnValue("TRight", TRight);
        return this;
    }

    public EPM_OperatingCondition_Loader TRight(String operator, int TRight) throws Throwable {
        addMetaColumnValueObjectOperator("TRight", operator, TRight);
        return this;
    }

    public EPM_OperatingCondition_Loader NodeType(int NodeType) throws Throwable {
        addMetaColumnValue("NodeType", NodeType);
        return this;
    }
    
    public EPM_OperatingCondition_Loader NodeType(int[] NodeType) throws Throwable {
        addMetaColumnValue("NodeType", NodeType);
        return this;
    }

    public EPM_OperatingCondition_Loader NodeType(String operator, int NodeType) throws Throwable {
        addMetaColumnValueObjectOperator("NodeType", operator, NodeType);
        return this;
    }

    public EPM_OperatingCondition_Loader ParentID(Long ParentID) throws Throwable {
        addMetaColumnValue("ParentID", ParentID);
        return this;
    }
    
    public EPM_OperatingCondition_Loader ParentID(Long[] ParentID) throws Throwable {
        addMetaColumnValue("ParentID", ParentID);
        return this;
    }

    public EPM_OperatingCondition_Loader ParentID(String operator, Long ParentID) throws Throwable {
        addMetaColumnValueObjectOperator("ParentID", operator, ParentID);
        return this;
    }

    public EPM_OperatingCondition_Loader Code(String Code) throws Throwable {
        addMetaColumnValue("Code", Code);
        return this;
    }
    
    public EPM_OperatingCondition_Loader Code(String[] Code) throws Throwable {
        addMetaColumnValue("Code", Code);
        return this;
    }

    public EPM_OperatingCondition_Loader Code(String operator, String Code) throws Throwable {
        addMetaColumnValueObjectOperator("Code", operator, Code);
        return this;
    }

    /**
     * ClientID is also the clusterKey reported above, so a condition here filters on the
     * clustering column.
     */
    public EPM_OperatingCondition_Loader ClientID(Long ClientID) throws Throwable {
        addMetaColumnValue("ClientID", ClientID);
        return this;
    }
    
    public EPM_OperatingCondition_Loader ClientID(Long[] ClientID) throws Throwable {
        addMetaColumnValue("ClientID", ClientID);
        return this;
    }

    public EPM_OperatingCondition_Loader ClientID(String operator, Long ClientID) throws Throwable {
        addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
        return this;
    }

    public EPM_OperatingCondition_Loader Creator(Long Creator) throws Throwable {
        addMetaColumnValue("Creator", Creator);
        return this;
    }
    
    public EPM_OperatingCondition_Loader Creator(Long[] Creator) throws Throwable {
        addMetaColumnValue("Creator", Creator);
        return this;
    }

    public EPM_OperatingCondition_Loader Creator(String operator, Long Creator) throws Throwable {
        addMetaColumnValueObjectOperator("Creator", operator, Creator);
        return this;
    }

    public EPM_OperatingCondition_Loader Modifier(Long Modifier) throws Throwable {
        addMetaColumnValue("Modifier", Modifier);
        return this;
    }
    
    public EPM_OperatingCondition_Loader Modifier(Long[] Modifier) throws Throwable {
        addMetaColumnValue("Modifier", Modifier);
        return this;
    }

    public EPM_OperatingCondition_Loader Modifier(String operator, Long Modifier) throws Throwable {
        addMetaColumnValueObjectOperator("Modifier", operator, Modifier);
        return this;
    }

    public EPM_OperatingCondition_Loader Notes(String Notes) throws Throwable {
        addMetaColumnValue("Notes", Notes);
        return this;
    }
    
    public EPM_OperatingCondition_Loader Notes(String[] Notes) throws Throwable {
        addMetaColumnValue("Notes", Notes);
        return this;
    }

    public EPM_OperatingCondition_Loader Notes(String operator, String Notes) throws Throwable {
        addMetaColumnValueObjectOperator("Notes", operator, Notes);
        return this;
    }

    public EPM_OperatingCondition_Loader IsReservationByPM(int IsReservationByPM) throws Throwable {
        addMetaColumnValue("IsReservationByPM", IsReservationByPM);
        return this;
    }
    
    public EPM_OperatingCondition_Loader IsReservationByPM(int[] IsReservationByPM) throws Throwable {
        addMetaColumnValue("IsReservationByPM", IsReservationByPM);
        return this;
    }

    public EPM_OperatingCondition_Loader IsReservationByPM(String operator, int IsReservationByPM) throws Throwable {
        addMetaColumnValueObjectOperator("IsReservationByPM", operator, IsReservationByPM);
        return this;
    }

    /**
     * String columns such as SystemVestKey take the same three overload shapes as the numeric
     * ones.
     */
    public EPM_OperatingCondition_Loader SystemVestKey(String SystemVestKey) throws Throwable {
        addMetaColumnValue("SystemVestKey", SystemVestKey);
        return this;
    }
    
    public EPM_OperatingCondition_Loader SystemVestKey(String[] SystemVestKey) throws Throwable {
        addMetaColumnValue("SystemVestKey", SystemVestKey);
        return this;
    }

    public EPM_OperatingCondition_Loader SystemVestKey(String operator, String SystemVestKey) throws Throwable {
        addMetaColumnValueObjectOperator("SystemVestKey", operator, SystemVestKey);
        return this;
    }

    /**
     * Loads just the row with this OID. It refuses to run when other conditions are already set,
     * adds the OID condition, and delegates to loadNotNull, so a missing row is not returned as
     * null.
     */
    public EPM_OperatingCondition load(Long oid) throws Throwable
    {    	
    	// A where condition already on the loader makes this throw before any query runs; the
    	// message says no other condition may be set before loading by primary key.
    	if(this.whereExpression != null){throw new Exception("按主键取数前不得设置其它条件.");}
		this.OID(oid);
		return this.loadNotNull();
    }
    
	/**
	 * Runs the single-row lookup with this loader's conditions and wraps row 0 of the result,
	 * keyed by that row's OID; a null table gives null.
	 */
	@Override
	public EPM_OperatingCondition load() throws Throwable
    {    	
		DataTable rst = EntityContext.findTableEntityData(context, this, EPM_OperatingCondition.EPM_OperatingCondition_2);
		if(rst == null)return null;
    	return new EPM_OperatingCondition(context,rst,rst.getLong(0, "OID"), 0);
    }
    
    /**
     * Same as load, except that a null result is handed to throwTableEntityNotNullError instead of
     * being returned.
     */
    @Override
    public EPM_OperatingCondition loadNotNull() throws Throwable
    {    	
    	EPM_OperatingCondition result = this.load();
    	if(result == null){
			AbstractTableLoader.throwTableEntityNotNullError(EPM_OperatingCondition.class);
		}
		return result;
    }

	/**
	 * Runs the list query with the collected conditions and orderBys and wraps each row over the
	 * shared result table. It returns null, not an empty list, when nothing matches. Example: 4
	 * matching rows give 4 entities at rowIndex 0 to 3.
	 */
	@Override
	public List<EPM_OperatingCondition> loadList() throws Throwable
    {    	
		DataTable rst = EntityContext.findTableEntityDataList(context,this,this.orderBys, EPM_OperatingCondition.EPM_OperatingCondition_2);
		int length = rst == null?0:rst.size();
		if(length == 0){return null;}
		List<EPM_OperatingCondition> resultList = new ArrayList<EPM_OperatingCondition>(length);
		// Resolves the OID column index once, so each row read uses the index instead of a key
		// lookup.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex = 0; rowIndex < length; rowIndex++)
		{
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EPM_OperatingCondition tmp = new EPM_OperatingCondition(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
    }

	/**
	 * Hands loadList's null to throwTableEntityListNotNullError; otherwise returns the list
	 * unchanged.
	 */
	@Override
	public List<EPM_OperatingCondition> loadListNotNull() throws Throwable
	{
		List<EPM_OperatingCondition> result = this.loadList();
		if(result == null){
			AbstractTableLoader.throwTableEntityListNotNullError(EPM_OperatingCondition.class);
		}
		return result;
	}

	/**
	 * Takes the first entity from loadList, so the configured ordering decides which row comes
	 * first; null when no row matches.
	 */
	public EPM_OperatingCondition loadFirst() throws Throwable
    {    	
		List<EPM_OperatingCondition> result = this.loadList();
		if(result == null){return null;}
		return result.get(0);
    }
	
	/**
	 * Whenever a list reaches get(0) it holds at least one entity, because loadList returns null
	 * rather than an empty list.
	 */
	public EPM_OperatingCondition loadFirstNotNull() throws Throwable
    {    	
		List<EPM_OperatingCondition> result = this.loadListNotNull();
		return result.get(0);
    }
	/**
	 * Passes the entity class, the current whereExpression and this loader to
	 * EntityContext.deleteTableEntities, so the rows removed are those this loader's conditions
	 * select.
	 */
	public void delete() throws Throwable
    {    	
		EntityContext.deleteTableEntities(context, EPM_OperatingCondition.class, this.whereExpression, this);
    }

	/**
	 * Maps fieldKey to its column name through key2ColumnNames before building the
	 * OrderByExpression; a key not in the map passes null. Direction is set by separate desc or
	 * asc calls.
	 */
	public EPM_OperatingCondition_Loader orderBy(String fieldKey){
		super.orderBy(new OrderByExpression(EPM_OperatingCondition.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Overridden, like asc below, only to return this loader's own type, so chained calls keep
	 * access to the column methods.
	 */
	@Override
	public EPM_OperatingCondition_Loader desc(){
		super.desc();
		return this;
	}
	
	@Override
	public EPM_OperatingCondition_Loader asc(){
		super.asc();
		return this;
	}
}
