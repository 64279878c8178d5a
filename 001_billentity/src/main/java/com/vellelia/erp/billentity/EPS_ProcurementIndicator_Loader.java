/*
 * Builds and runs queries against the EPS_ProcurementIndicator table through a chain of calls on
 * one loader object. Each filter method hands a column key, an optional operator and a value to
 * the inherited addMetaColumnValue or addMetaColumnValueObjectOperator, then returns the loader so
 * the next call can follow. orderBy, asc and desc add sort settings the same way. The load methods
 * pass the loader itself, with its conditions, to EntityContext and wrap each returned row of the
 * DataTable as an EPS_ProcurementIndicator; the NotNull variants route an empty result to the base
 * class error helpers, and delete removes rows matching the same where expression.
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
 * Loader for EPS_ProcurementIndicator entities; the type parameter is the class itself, so calls
 * inherited from AbstractTableLoader can be chained with their results typed as this loader.
 */
public class EPS_ProcurementIndicator_Loader extends AbstractTableLoader<EPS_ProcurementIndicator_Loader>
{

	/**
	 * Gives the base class the form keys and data object keys declared on
	 * EPS_ProcurementIndicator, plus the table key "EPS_ProcurementIndicator" that the load
	 * methods also pass to EntityContext; protected, so callers outside the package or subclasses
	 * cannot create it directly.
	 */
	protected EPS_ProcurementIndicator_Loader(RichDocumentContext context) throws Throwable
	{
		super(context, EPS_ProcurementIndicator.metaFormKeys, EPS_ProcurementIndicator.dataObjectKeys, "EPS_ProcurementIndicator");
	}

	/**
	 * Always answers true, telling the base loader this table has a cluster column; clusterKey
	 * names which one.
	 */
	public boolean existCluster() {
		return true;
	}

	/**
	 * The column reported as the cluster key, the same ClientID column that the ClientID filters
	 * below act on.
	 */
	public String clusterKey() {
		return "ClientID";
	}

	/**
	 * Single-value condition on OID; each column below has the same three forms: one value, an
	 * array of values, and an explicit operator string with one value.
	 */
	public EPS_ProcurementIndicator_Loader OID(Long value) throws Throwable
	{		
		this.addMetaColumnValue("OID", value);
		return this;
	}
	
	
	/**
	 * Array form, passed as one value to addMetaColumnValue, so how the values combine is up to
	 * the base class.
	 */
	public EPS_ProcurementIndicator_Loader OID(Long[] value) throws Throwable
	{		
		this.addMetaColumnValue("OID", value);
		return this;
	}
	
	
	/**
	 * The operator string is handed on unchanged; nothing here checks it.
	 */
	public EPS_ProcurementIndicator_Loader OID(String operator, Long value) throws Throwable
	{
		this.addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	

	/**
	 * SOID writes its condition to the "OID" column, so SOID(x) and OID(x) add the same condition.
	 */
	public EPS_ProcurementIndicator_Loader SOID(Long value) throws Throwable
	{		
		this.addMetaColumnValue("OID", value);
		return this;
	}
	
	
	/**
	 * Same as OID(Long[]): the column key is "OID".
	 */
	public EPS_ProcurementIndicator_Loader SOID(Long[] value) throws Throwable
	{		
		this.addMetaColumnValue("OID", value);
		return this;
	}
	
	
	/**
	 * Operator form, also on the "OID" column.
	 */
	public EPS_ProcurementIndicator_Loader SOID(String operator, Long value) throws Throwable
	{
		this.addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	

	/**
	 * Conditions on the POID column, with the same three forms as OID.
	 */
	public EPS_ProcurementIndicator_Loader POID(Long value) throws Throwable
	{		
		this.addMetaColumnValue("POID", value);
		return this;
	}
	
	
	public EPS_ProcurementIndicator_Loader POID(Long[] value) throws Throwable
	{		
		this.addMetaColumnValue("POID", value);
		return this;
	}
	
	
	public EPS_ProcurementIndicator_Loader POID(String operator, Long value) throws Throwable
	{
		this.addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
	

	/**
	 * VERID, DVERID and the other int columns take primitive int, so a null value cannot be passed
	 * to these overloads.
	 */
	public EPS_ProcurementIndicator_Loader VERID(int value) throws Throwable
	{		
		this.addMetaColumnValue("VERID", value);
		return this;
	}
	
	
	public EPS_ProcurementIndicator_Loader VERID(int[] value) throws Throwable
	{		
		this.addMetaColumnValue("VERID", value);
		return this;
	}
	
	
	public EPS_ProcurementIndicator_Loader VERID(String operator, int value) throws Throwable
	{
		this.addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
	

	/**
	 * DVERID conditions, with the same three int forms as VERID.
	 */
	public EPS_ProcurementIndicator_Loader DVERID(int value) throws Throwable
	{		
		this.addMetaColumnValue("DVERID", value);
		return this;
	}
	
	
	public EPS_ProcurementIndicator_Loader DVERID(int[] value) throws Throwable
	{		
		this.addMetaColumnValue("DVERID", value);
		return this;
	}
	
	
	public EPS_ProcurementIndicator_Loader DVERID(String operator, int value) throws Throwable
	{
		this.addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
	

	/**
	 * Enable is filtered by an int value rather than a boolean; callers pass the number stored in
	 * the column.
	 */
	public EPS_ProcurementIndicator_Loader Enable(int value) throws Throwable
	{		
		this.addMetaColumnValue("Enable", value);
		return this;
	}
	
	
	public EPS_ProcurementIndicator_Loader Enable(int[] value) throws Throwable
	{		
		this.addMetaColumnValue("Enable", value);
		return this;
	}
	
	
	public EPS_ProcurementIndicator_Loader Enable(String operator, int value) throws Throwable
	{
		this.addMetaColumnValueObjectOperator("Enable", operator, value);
		return this;
	}
	

	/**
	 * TLeft and TRight are separate int columns, each with its own single, array and operator
	 * forms.
	 */
	public EPS_ProcurementIndicator_Loader TLeft(int value) throws Throwable
	{		
		this.addMetaColumnValue("TLeft", value);
		return this;
	}
	
	
	public EPS_ProcurementIndicator_Loader TLeft(int[] value) throws Throwable
	{		
		this.addMetaColumnValue("TLeft", value);
		return this;
	}
	
	
	public EPS_ProcurementIndicator_Loader TLeft(String operator, int value) throws Throwable
	{
		this.addMetaColumnValueObjectOperator("TLeft", operator, value);
		return this;
	}
	

	public EPS_ProcurementIndicator_Loader TRight(int value) throws Throwable
	{		
		this.addMetaColumnValue("TRight", value);
		return this;
	}
	
	
	public EPS_ProcurementIndicator_Loader TRight(int[] value) throws Throwable
	{		
		this.addMetaColumnValue("TRight", value);
		return this;
	}
	
	
	public EPS_ProcurementIndicator_Loader TRight(String operator, int value) throws Throwable
	{
		this.addMetaColumnValueObjectOperator("TRight", operator, value);
		return this;
	}
	

	/**
	 * NodeType is also matched as a plain int.
	 */
	public EPS_ProcurementIndicator_Loader NodeType(int value) throws Throwable
	{		
		this.addMetaColumnValue("NodeType", value);
		return this;
	}
	
	
	public EPS_ProcurementIndicator_Loader NodeType(int[] value) throws Throwable
	{		
		this.addMetaColumnValue("NodeType", value);
		return this;
	}
	
	
	public EPS_ProcurementIndicator_Loader NodeType(String operator, int value) throws Throwable
	{
		this.addMetaColumnValueObjectOperator("NodeType", operator, value);
		return this;
	}
	

	/**
	 * ParentID takes Long, so unlike the int columns a null can reach addMetaColumnValue.
	 */
	public EPS_ProcurementIndicator_Loader ParentID(Long value) throws Throwable
	{		
		this.addMetaColumnValue("ParentID", value);
		return this;
	}
	
	
	public EPS_ProcurementIndicator_Loader ParentID(Long[] value) throws Throwable
	{		
		this.addMetaColumnValue("ParentID", value);
		return this;
	}
	
	
	public EPS_ProcurementIndicator_Loader ParentID(String operator, Long value) throws Throwable
	{
		this.addMetaColumnValueObjectOperator("ParentID", operator, value);
		return this;
	}
	

	/**
	 * String conditions on Code; the operator form takes two strings, the first being the
	 * operator, the second the value.
	 */
	public EPS_ProcurementIndicator_Loader Code(String value) throws Throwable
	{		
		this.addMetaColumnValue("Code", value);
		return this;
	}
	
	
	public EPS_ProcurementIndicator_Loader Code(String[] value) throws Throwable
	{		
		this.addMetaColumnValue("Code", value);
		return this;
	}
	
	
	public EPS_ProcurementIndicator_Loader Code(String operator, String value) throws Throwable
	{
		this.addMetaColumnValueObjectOperator("Code", operator, value);
		return this;
	}
	

	/**
	 * ClientID is the column named by clusterKey.
	 */
	public EPS_ProcurementIndicator_Loader ClientID(Long value) throws Throwable
	{		
		this.addMetaColumnValue("ClientID", value);
		return this;
	}
	
	
	public EPS_ProcurementIndicator_Loader ClientID(Long[] value) throws Throwable
	{		
		this.addMetaColumnValue("ClientID", value);
		return this;
	}
	
	
	public EPS_ProcurementIndicator_Loader ClientID(String operator, Long value) throws Throwable
	{
		this.addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}
	

	/**
	 * Creator and Modifier take Long values, like the other ID columns.
	 */
	public EPS_ProcurementIndicator_Loader Creator(Long value) throws Throwable
	{		
		this.addMetaColumnValue("Creator", value);
		return this;
	}
	
	
	public EPS_ProcurementIndicator_Loader Creator(Long[] value) throws Throwable
	{		
		this.addMetaColumnValue("Creator", value);
		return this;
	}
	
	
	public EPS_ProcurementIndicator_Loader Creator(String operator, Long value) throws Throwable
	{
		this.addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}
	

	public EPS_ProcurementIndicator_Loader Modifier(Long value) throws Throwable
	{		
		this.addMetaColumnValue("Modifier", value);
		return this;
	}
	
	
	public EPS_ProcurementIndicator_Loader Modifier(Long[] value) throws Throwable
	{		
		this.addMetaColumnValue("Modifier", value);
		return this;
	}
	
	
	public EPS_ProcurementIndicator_Loader Modifier(String operator, Long value) throws Throwable
	{
		this.addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}
	

	/**
	 * Notes uses the same string forms as Code.
	 */
	public EPS_ProcurementIndicator_Loader Notes(String value) throws Throwable
	{		
		this.addMetaColumnValue("Notes", value);
		return this;
	}
	
	
	public EPS_ProcurementIndicator_Loader Notes(String[] value) throws Throwable
	{		
		this.addMetaColumnValue("Notes", value);
		return this;
	}
	
	
	public EPS_ProcurementIndicator_Loader Notes(String operator, String value) throws Throwable
	{
		this.addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}
	

	/**
	 * The three Priority columns each take int values.
	 */
	public EPS_ProcurementIndicator_Loader PriorityPlant(int value) throws Throwable
	{		
		this.addMetaColumnValue("PriorityPlant", value);
		return this;
	}
	
	
	public EPS_ProcurementIndicator_Loader PriorityPlant(int[] value) throws Throwable
	{		
		this.addMetaColumnValue("PriorityPlant", value);
		return this;
	}
	
	
	public EPS_ProcurementIndicator_Loader PriorityPlant(String operator, int value) throws Throwable
	{
		this.addMetaColumnValueObjectOperator("PriorityPlant", operator, value);
		return this;
	}
	

	public EPS_ProcurementIndicator_Loader PriorityProject(int value) throws Throwable
	{		
		this.addMetaColumnValue("PriorityProject", value);
		return this;
	}
	
	
	public EPS_ProcurementIndicator_Loader PriorityProject(int[] value) throws Throwable
	{		
		this.addMetaColumnValue("PriorityProject", value);
		return this;
	}
	
	
	public EPS_ProcurementIndicator_Loader PriorityProject(String operator, int value) throws Throwable
	{
		this.addMetaColumnValueObjectOperator("PriorityProject", operator, value);
		return this;
	}
	

	public EPS_ProcurementIndicator_Loader PrioritySaleOrder(int value) throws Throwable
	{		
		this.addMetaColumnValue("PrioritySaleOrder", value);
		return this;
	}
	
	
	public EPS_ProcurementIndicator_Loader PrioritySaleOrder(int[] value) throws Throwable
	{		
		this.addMetaColumnValue("PrioritySaleOrder", value);
		return this;
	}
	
	
	public EPS_ProcurementIndicator_Loader PrioritySaleOrder(String operator, int value) throws Throwable
	{
		this.addMetaColumnValueObjectOperator("PrioritySaleOrder", operator, value);
		return this;
	}
	

	/**
	 * ItemCategoryID uses the Long forms.
	 */
	public EPS_ProcurementIndicator_Loader ItemCategoryID(Long value) throws Throwable
	{		
		this.addMetaColumnValue("ItemCategoryID", value);
		return this;
	}
	
	
	public EPS_ProcurementIndicator_Loader ItemCategoryID(Long[] value) throws Throwable
	{		
		this.addMetaColumnValue("ItemCategoryID", value);
		return this;
	}
	
	
	public EPS_ProcurementIndicator_Loader ItemCategoryID(String operator, Long value) throws Throwable
	{
		this.addMetaColumnValueObjectOperator("ItemCategoryID", operator, value);
		return this;
	}
	

	/**
	 * The Is… columns are int-typed as well, so conditions pass numbers, not booleans.
	 */
	public EPS_ProcurementIndicator_Loader IsPurchaseReqNetwork(int value) throws Throwable
	{		
		this.addMetaColumnValue("IsPurchaseReqNetwork", value);
		return this;
	}
	
	
	public EPS_ProcurementIndicator_Loader IsPurchaseReqNetwork(int[] value) throws Throwable
	{		
		this.addMetaColumnValue("IsPurchaseReqNetwork", value);
		return this;
	}
	
	
	public EPS_ProcurementIndicator_Loader IsPurchaseReqNetwork(String operator, int value) throws Throwable
	{
		this.addMetaColumnValueObjectOperator("IsPurchaseReqNetwork", operator, value);
		return this;
	}
	

	public EPS_ProcurementIndicator_Loader IsThirdParty(int value) throws Throwable
	{		
		this.addMetaColumnValue("IsThirdParty", value);
		return this;
	}
	
	
	public EPS_ProcurementIndicator_Loader IsThirdParty(int[] value) throws Throwable
	{		
		this.addMetaColumnValue("IsThirdParty", value);
		return this;
	}
	
	
	public EPS_ProcurementIndicator_Loader IsThirdParty(String operator, int value) throws Throwable
	{
		this.addMetaColumnValueObjectOperator("IsThirdParty", operator, value);
		return this;
	}
	

	public EPS_ProcurementIndicator_Loader IsPreliminaryRequirement(int value) throws Throwable
	{		
		this.addMetaColumnValue("IsPreliminaryRequirement", value);
		return this;
	}
	
	
	public EPS_ProcurementIndicator_Loader IsPreliminaryRequirement(int[] value) throws Throwable
	{		
		this.addMetaColumnValue("IsPreliminaryRequirement", value);
		return this;
	}
	
	
	public EPS_ProcurementIndicator_Loader IsPreliminaryRequirement(String operator, int value) throws Throwable
	{
		this.addMetaColumnValueObjectOperator("IsPreliminaryRequirement", operator, value);
		return this;
	}
	

	/**
	 * SystemVestKey takes string conditions.
	 */
	public EPS_ProcurementIndicator_Loader SystemVestKey(String value) throws Throwable
	{		
		this.addMetaColumnValue("SystemVestKey", value);
		return this;
	}
	
	
	public EPS_ProcurementIndicator_Loader SystemVestKey(String[] value) throws Throwable
	{		
		this.addMetaColumnValue("SystemVestKey", value);
		return this;
	}
	
	
	public EPS_ProcurementIndicator_Loader SystemVestKey(String operator, String value) throws Throwable
	{
		this.addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}
	

    /**
     * Loads one entity by primary key and must be called on a fresh loader: if whereExpression is
     * already set, it throws an Exception whose message says no other conditions may be set before
     * loading by primary key.
     */
    public EPS_ProcurementIndicator load(Long primaryValue) throws Throwable
    {
    	if(this.whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
    	// Adds the key as an OID condition, then loadNotNull sends a missing row to the base class
    	// error helper instead of returning null.
    	this.OID(primaryValue);
		return this.loadNotNull();
	}

	@Override
	public EPS_ProcurementIndicator load() throws Throwable
	{
        // A null result means no row matched, and load then returns null; otherwise the entity is
        // built on row 0 of the returned table with that row's OID, so any further rows are
        // ignored.
        DataTable rst = EntityContext.findTableEntityData(this.context, this, "EPS_ProcurementIndicator");
        if (rst == null) return null;
        return new EPS_ProcurementIndicator(this.context, rst, rst.getLong(0, "OID"), 0);
	}
	
	@Override
	public EPS_ProcurementIndicator loadNotNull() throws Throwable
	{
		EPS_ProcurementIndicator result = this.load();
		if (result == null) {
			throwTableEntityNotNullError(EPS_ProcurementIndicator.class);
		}
		return result;
	}

	@Override
	public List<EPS_ProcurementIndicator> loadList() throws Throwable
	{
        // Unlike load, this passes orderBys so the rows come back in the requested order.
        DataTable rst = EntityContext.findTableEntityDataList(this.context, this, orderBys, "EPS_ProcurementIndicator");
        int length = rst == null ? 0 : rst.size();
		// Returns null rather than an empty list when there are no rows, so callers of loadList
		// must check for null.
		if(length == 0) return null;
		List<EPS_ProcurementIndicator> resultList = new ArrayList<EPS_ProcurementIndicator>(length);
		// The OID column index is looked up once and reused for every row. For example, with 3
		// rows the loop builds entities for row indices 0, 1 and 2, each sharing the same
		// DataTable rst.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex=0; rowIndex<length; rowIndex++){
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EPS_ProcurementIndicator tmp = new EPS_ProcurementIndicator(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	@Override
	public List<EPS_ProcurementIndicator> loadListNotNull() throws Throwable
	{
		// A null list from loadList is passed to throwTableEntityListNotNullError.
		List<EPS_ProcurementIndicator> result = this.loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EPS_ProcurementIndicator.class);
		}
		return result;
	}
	
	/**
	 * Loads the full ordered list and keeps only its first element; returns null when loadList
	 * returns null, so get(0) is reached only when the list exists.
	 */
	public EPS_ProcurementIndicator loadFirst() throws Throwable
	{
		List<EPS_ProcurementIndicator> result = loadList();
		if (result == null) return null;
		return result.get(0);
	}

	/**
	 * Relies on loadListNotNull, which reports an empty result through
	 * throwTableEntityListNotNullError before get(0) runs.
	 */
	public EPS_ProcurementIndicator loadFirstNotNull() throws Throwable
	{
		List<EPS_ProcurementIndicator> result = loadListNotNull();
		return result.get(0);
	}
	
	/**
	 * Deletes with whereExpression only; sort settings play no part. A loader with no conditions
	 * passes a null whereExpression.
	 */
	public void delete() throws Throwable
    {
    	EntityContext.deleteTableEntities(this.context, EPS_ProcurementIndicator.class, whereExpression, this);
    }
	
    /**
     * Translates the entity field key into a column name through key2ColumnNames before building
     * the OrderByExpression, so callers give field keys, not raw column names.
     */
    public EPS_ProcurementIndicator_Loader orderBy(String fieldKey)
	{
		super.orderBy(new OrderByExpression(EPS_ProcurementIndicator.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Overridden only to narrow the return type, so a chain such as orderBy("Code").desc() stays
	 * typed as this loader.
	 */
	@Override
	public EPS_ProcurementIndicator_Loader desc() {
		super.desc();
		return this;
	}

	/**
	 * Same as desc: calls the base version and returns this loader for chaining.
	 */
	@Override
	public EPS_ProcurementIndicator_Loader asc() {
		super.asc();
		return this;
	}
}
