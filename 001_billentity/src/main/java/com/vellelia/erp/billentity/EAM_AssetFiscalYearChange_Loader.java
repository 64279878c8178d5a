/*
 * Builds a filtered query over the EAM_AssetFiscalYearChange table and turns the rows it finds
 * into EAM_AssetFiscalYearChange entities. Each column method records a condition through the
 * inherited addMetaColumnValue or addMetaColumnValueObjectOperator and returns this same loader,
 * so calls chain; orderBy, asc and desc add sort order that loadList sends along. The load methods
 * then pass the loader itself to EntityContext, which reads the recorded conditions. load wraps
 * row 0, and loadList wraps every row by its OID. The NotNull variants turn a null result into an
 * error through inherited helpers, and delete removes the rows that match whereExpression.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EAM_AssetFiscalYearChange_Loader extends AbstractTableLoader<EAM_AssetFiscalYearChange_Loader>
{
	/**
	 * The base class gets the form keys, data object keys and table name from
	 * EAM_AssetFiscalYearChange, so conditions and loads are resolved against that table.
	 */
	protected EAM_AssetFiscalYearChange_Loader(RichDocumentContext context) throws Throwable
	{
		super(context,EAM_AssetFiscalYearChange.metaFormKeys,EAM_AssetFiscalYearChange.dataObjectKeys,"EAM_AssetFiscalYearChange");

	}
	
	/**
	 * Every column has three overloads: a single value, an array passed whole to
	 * addMetaColumnValue, and an operator string that goes unchanged to
	 * addMetaColumnValueObjectOperator, whose meaning the base class defines.
	 */
	public EAM_AssetFiscalYearChange_Loader OID(Long value) throws Throwable
	{ 
		addMetaColumnValue("OID", value);
		return this;
	}

	public EAM_AssetFiscalYearChange_Loader OID(Long[] value) throws Throwable
	{
		addMetaColumnValue("OID", value);
		return this;
	}
	
	public EAM_AssetFiscalYearChange_Loader OID(String operator,Long value) throws Throwable
	{
		addMetaColumnValueObjectOperator("OID",operator,value);
		return this;
	}
	
	public EAM_AssetFiscalYearChange_Loader SOID(Long value) throws Throwable
	{ 
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EAM_AssetFiscalYearChange_Loader SOID(Long[] value) throws Throwable
	{
		addMetaColumnValue("SOID", value);
		return this;
	}
	
	public EAM_AssetFiscalYearChange_Loader SOID(String operator,Long value) throws Throwable
	{
		addMetaColumnValueObjectOperator("SOID",operator,value);
		return this;
	}

	public EAM_AssetFiscalYearChange_Loader POID(Long value) throws Throwable
	{ 
		addMetaColumnValue("POID", value);
		return this;
	}

	public EAM_AssetFiscalYearChange_Loader POID(Long[] value) throws Throwable
	{
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public EAM_AssetFiscalYearChange_Loader POID(String operator,Long value) throws Throwable
	{
		addMetaColumnValueObjectOperator("POID",operator,value);
		return this;
	}

	/**
	 * From VERID onward, several columns take int values instead of Long, so the array overload
	 * here expects an int[] rather than a Long[].
	 */
	public EAM_AssetFiscalYearChange_Loader VERID(int value) throws Throwable
	{ 
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EAM_AssetFiscalYearChange_Loader VERID(int[] value) throws Throwable
	{
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	public EAM_AssetFiscalYearChange_Loader VERID(String operator,int value) throws Throwable
	{
		addMetaColumnValueObjectOperator("VERID",operator,value);
		return this;
	}

	public EAM_AssetFiscalYearChange_Loader DVERID(int value) throws Throwable
	{ 
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EAM_AssetFiscalYearChange_Loader DVERID(int[] value) throws Throwable
	{
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public EAM_AssetFiscalYearChange_Loader DVERID(String operator,int value) throws Throwable
	{
		addMetaColumnValueObjectOperator("DVERID",operator,value);
		return this;
	}

	public EAM_AssetFiscalYearChange_Loader CompanyCodeID(Long value) throws Throwable
	{ 
		addMetaColumnValue("CompanyCodeID", value);
		return this;
	}

	public EAM_AssetFiscalYearChange_Loader CompanyCodeID(Long[] value) throws Throwable
	{
		addMetaColumnValue("CompanyCodeID", value);
		return this;
	}
	
	public EAM_AssetFiscalYearChange_Loader CompanyCodeID(String operator,Long value) throws Throwable
	{
		addMetaColumnValueObjectOperator("CompanyCodeID",operator,value);
		return this;
	}

	public EAM_AssetFiscalYearChange_Loader ReadAssetCard(int value) throws Throwable
	{ 
		addMetaColumnValue("ReadAssetCard", value);
		return this;
	}

	public EAM_AssetFiscalYearChange_Loader ReadAssetCard(int[] value) throws Throwable
	{
		addMetaColumnValue("ReadAssetCard", value);
		return this;
	}
	
	public EAM_AssetFiscalYearChange_Loader ReadAssetCard(String operator,int value) throws Throwable
	{
		addMetaColumnValueObjectOperator("ReadAssetCard",operator,value);
		return this;
	}

	public EAM_AssetFiscalYearChange_Loader AlreadyChanged(int value) throws Throwable
	{ 
		addMetaColumnValue("AlreadyChanged", value);
		return this;
	}

	public EAM_AssetFiscalYearChange_Loader AlreadyChanged(int[] value) throws Throwable
	{
		addMetaColumnValue("AlreadyChanged", value);
		return this;
	}
	
	public EAM_AssetFiscalYearChange_Loader AlreadyChanged(String operator,int value) throws Throwable
	{
		addMetaColumnValueObjectOperator("AlreadyChanged",operator,value);
		return this;
	}

	public EAM_AssetFiscalYearChange_Loader ToChange(int value) throws Throwable
	{ 
		addMetaColumnValue("ToChange", value);
		return this;
	}

	public EAM_AssetFiscalYearChange_Loader ToChange(int[] value) throws Throwable
	{
		addMetaColumnValue("ToChange", value);
		return this;
	}
	
	public EAM_AssetFiscalYearChange_Loader ToChange(String operator,int value) throws Throwable
	{
		addMetaColumnValueObjectOperator("ToChange",operator,value);
		return this;
	}

	public EAM_AssetFiscalYearChange_Loader Incorrect(int value) throws Throwable
	{ 
		addMetaColumnValue("Incorrect", value);
		return this;
	}

	public EAM_AssetFiscalYearChange_Loader Incorrect(int[] value) throws Throwable
	{
		addMetaColumnValue("Incorrect", value);
		return this;
	}
	
	public EAM_AssetFiscalYearChange_Loader Incorrect(String operator,int value) throws Throwable
	{
		addMetaColumnValueObjectOperator("Incorrect",operator,value);
		return this;
	}

	public EAM_AssetFiscalYearChange_Loader WithoutValue(int value) throws Throwable
	{ 
		addMetaColumnValue("WithoutValue", value);
		return this;
	}

	public EAM_AssetFiscalYearChange_Loader WithoutValue(int[] value) throws Throwable
	{
		addMetaColumnValue("WithoutValue", value);
		return this;
	}
	
	public EAM_AssetFiscalYearChange_Loader WithoutValue(String operator,int value) throws Throwable
	{
		addMetaColumnValueObjectOperator("WithoutValue",operator,value);
		return this;
	}

	public EAM_AssetFiscalYearChange_Loader AlreadyDeactivated(int value) throws Throwable
	{ 
		addMetaColumnValue("AlreadyDeactivated", value);
		return this;
	}

	public EAM_AssetFiscalYearChange_Loader AlreadyDeactivated(int[] value) throws Throwable
	{
		addMetaColumnValue("AlreadyDeactivated", value);
		return this;
	}
	
	public EAM_AssetFiscalYearChange_Loader AlreadyDeactivated(String operator,int value) throws Throwable
	{
		addMetaColumnValueObjectOperator("AlreadyDeactivated",operator,value);
		return this;
	}

	/**
	 * CompanyCodeCode is the one String column, so a single String argument picks the value
	 * overload and two String arguments pick the operator overload.
	 */
	public EAM_AssetFiscalYearChange_Loader CompanyCodeCode(String value) throws Throwable
	{ 
		addMetaColumnValue("CompanyCodeCode", value);
		return this;
	}

	public EAM_AssetFiscalYearChange_Loader CompanyCodeCode(String[] value) throws Throwable
	{
		addMetaColumnValue("CompanyCodeCode", value);
		return this;
	}
	
	public EAM_AssetFiscalYearChange_Loader CompanyCodeCode(String operator,String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("CompanyCodeCode",operator,value);
		return this;
	}

	public EAM_AssetFiscalYearChange_Loader Sequence(int value) throws Throwable
	{ 
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public EAM_AssetFiscalYearChange_Loader Sequence(int[] value) throws Throwable
	{
		addMetaColumnValue("Sequence", value);
		return this;
	}
	
	public EAM_AssetFiscalYearChange_Loader Sequence(String operator,int value) throws Throwable
	{
		addMetaColumnValueObjectOperator("Sequence",operator,value);
		return this;
	}

	/**
	 * Primary-key loading refuses to run once whereExpression is non-null, so OID stays the only
	 * condition. Call it on a fresh loader, then OID adds the key and loadNotNull throws if no row
	 * matches.
	 */
	public EAM_AssetFiscalYearChange load(Long primaryValue) throws Throwable
	{
		if(this.whereExpression != null){throw new Exception("按主键取数前不得设置其它条件."); }
		this.OID(primaryValue);
		return this.loadNotNull();
	}
	
	@Override
	public EAM_AssetFiscalYearChange load() throws Throwable
	{
		// The loader is passed as the query source, so every condition chained before this call
		// applies; a null table means no match, and null is returned rather than an error.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EAM_AssetFiscalYearChange");
		if(rst == null)
		{
			return null;
		}
		// The entity wraps the returned table at row index 0, taking its id from that row's OID
		// column.
		return new EAM_AssetFiscalYearChange(this.context, rst, rst.getLong(0, "OID"),0);
	}

	@Override
	public EAM_AssetFiscalYearChange loadNotNull() throws Throwable
	{
		// The shared null check reports the failure through the base class's
		// throwTableEntityNotNullError, which is given the entity class.
		EAM_AssetFiscalYearChange result = load();
		if(result == null){
			throwTableEntityNotNullError(EAM_AssetFiscalYearChange.class);
		}
		return result;
	}

	@Override
	public List<EAM_AssetFiscalYearChange> loadList() throws Throwable
	{
		// Unlike load, this call also passes orderBys, so sort order set by orderBy, asc and desc
		// only affects list-based loads.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this,orderBys, "EAM_AssetFiscalYearChange");
		// A null table and an empty table both give length 0, and the method then returns null
		// instead of an empty list, so callers must check for null; loadFirst depends on this.
		int length = rst == null ? 0 : rst.size();
		if (length == 0)
		{
			return null;
		}
		List<EAM_AssetFiscalYearChange> resultList = new ArrayList<EAM_AssetFiscalYearChange>(length);
		// The OID column index is looked up once, before the loop, instead of by key for every
		// row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++)
		{
			Long oid = rst.getLong(rowIndex,oidColumnIndex);
			// Each entity holds the shared result table and its own row index. With three rows,
			// the entities point at rows 0, 1 and 2 of the same table, in the order returned.
			EAM_AssetFiscalYearChange tmp = new EAM_AssetFiscalYearChange(this.context,rst,oid,rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EAM_AssetFiscalYearChange> loadListNotNull() throws Throwable
	{
		List<EAM_AssetFiscalYearChange> result = loadList();
		if(result == null){
			// An empty match gets here as null from loadList, so no rows always ends in the list
			// error, never an empty list.
			throwTableEntityListNotNullError(EAM_AssetFiscalYearChange.class);
		}
		return result;
	}

	/**
	 * This fetches the whole ordered list and keeps its head. Because loadList returns null
	 * instead of an empty list, get(0) is only reached with at least one element.
	 */
	public EAM_AssetFiscalYearChange loadFirst() throws Throwable
	{
		List<EAM_AssetFiscalYearChange> result = loadList();
		if (result == null) 
		{
			return null; 
		}
		return result.get(0);
	}
	
	public EAM_AssetFiscalYearChange loadFirstNotNull() throws Throwable
	{
		// loadListNotNull throws when there are no rows, so get(0) here never runs on an empty
		// result.
		List<EAM_AssetFiscalYearChange> result = loadListNotNull();
		return result.get(0);
	}
		
	public void delete() throws Throwable
	{
		// Deletion is driven by the same whereExpression the column methods build, so the
		// conditions chained on this loader decide which rows are removed.
		EntityContext.deleteTableEntities(this.context, EAM_AssetFiscalYearChange.class, this.whereExpression, this);
	}
	
	public EAM_AssetFiscalYearChange_Loader orderBy(String fieldKey){
		// The field key is turned into a column name through key2ColumnNames before it becomes an
		// OrderByExpression. For example, CompanyCodeID(5L).orderBy("Sequence").desc().loadList()
		// sorts the matching rows by that column.
		super.orderBy(new OrderByExpression(EAM_AssetFiscalYearChange.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	@Override
	public EAM_AssetFiscalYearChange_Loader desc(){
		super.desc();
		return this;
	}
	
	@Override
	public EAM_AssetFiscalYearChange_Loader asc(){
		super.asc();
		return this;
	}
	
}
