/*
 * Collects query conditions for EFI_DocSplittingMethod rows and then runs them. Each column-named
 * method records a condition in the AbstractTableLoader base and returns this, so calls chain, and
 * orderBy, asc and desc add sorting. A chain ends in load, loadList, loadFirst or a NotNull
 * variant, which hand the conditions to EntityContext and wrap the rows found as entities, or in
 * delete, which removes the matching rows. Conditions build up in the base class, so one loader
 * applies every condition added to it each time it runs.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EFI_DocSplittingMethod_Loader extends AbstractTableLoader<EFI_DocSplittingMethod_Loader>
{		
	/**
	 * Protected; callers get an instance from EFI_DocSplittingMethod.loader.
	 */
	protected EFI_DocSplittingMethod_Loader(RichDocumentContext _context) throws Throwable
	{
		super(_context, EFI_DocSplittingMethod.metaFormKeys, EFI_DocSplittingMethod.dataObjectKeys, EFI_DocSplittingMethod.TABLE_KEY);
	}
	
    /**
     * Marks the table as clustered so the base class can treat it by cluster.
     */
    public boolean existCluster()
    {
    	return true;
    }
    
    /**
     * Names ClientID as the column that divides rows into clusters.
     */
    public String clusterKey()
    {
    	return "ClientID";
    }
    	
	/**
	 * Each column has three overloads: one value, an array of values, or an operator string plus
	 * one value; all record a condition under the quoted column key and return this for chaining.
	 */
	public EFI_DocSplittingMethod_Loader OID(Long OID) throws Throwable
	{
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	public EFI_DocSplittingMethod_Loader OID(Long[] OID) throws Throwable
	{
		addMetaColumnValue("OID", OID);
		return this;
	}
    
	public EFI_DocSplittingMethod_Loader OID(String operator, Long OID) throws Throwable
	{
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}
	/**
	 * All three SOID overloads record their value under the OID key, so SOID(x) adds the same
	 * condition as OID(x).
	 */
	public EFI_DocSplittingMethod_Loader SOID(Long SOID) throws Throwable
	{
		addMetaColumnValue("OID", SOID);
		return this;
	}
	
	public EFI_DocSplittingMethod_Loader SOID(Long[] SOID) throws Throwable
	{
		addMetaColumnValue("OID", SOID);
		return this;
	}
    
	public EFI_DocSplittingMethod_Loader SOID(String operator, Long SOID) throws Throwable
	{
		addMetaColumnValueObjectOperator("OID", operator, SOID);
		return this;
	}
	public EFI_DocSplittingMethod_Loader POID(Long POID) throws Throwable
	{
		addMetaColumnValue("POID", POID);
		return this;
	}
	
	public EFI_DocSplittingMethod_Loader POID(Long[] POID) throws Throwable
	{
		addMetaColumnValue("POID", POID);
		return this;
	}
    
	public EFI_DocSplittingMethod_Loader POID(String operator, Long POID) throws Throwable
	{
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}
	/**
	 * Primitive int overloads are boxed when they are passed to the base class.
	 */
	public EFI_DocSplittingMethod_Loader VERID(int VERID) throws Throwable
	{
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	public EFI_DocSplittingMethod_Loader VERID(int[] VERID) throws Throwable
	{
		addMetaColumnValue("VERID", VERID);
		return this;
	}
    
	public EFI_DocSplittingMethod_Loader VERID(String operator, int VERID) throws Throwable
	{
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}
	public EFI_DocSplittingMethod_Loader DVERID(int DVERID) throws Throwable
	{
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	public EFI_DocSplittingMethod_Loader DVERID(int[] DVERID) throws Throwable
	{
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
    
	public EFI_DocSplittingMethod_Loader DVERID(String operator, int DVERID) throws Throwable
	{
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}
	public EFI_DocSplittingMethod_Loader Enable(int Enable) throws Throwable
	{
		addMetaColumnValue("Enable", Enable);
		return this;
	}
	
	public EFI_DocSplittingMethod_Loader Enable(int[] Enable) throws Throwable
	{
		addMetaColumnValue("Enable", Enable);
		return this;
	}
    
	public EFI_DocSplittingMethod_Loader Enable(String operator, int Enable) throws Throwable
	{
		addMetaColumnValueObjectOperator("Enable", operator, Enable);
		return this;
	}
	/**
	 * TLeft and TRight filters use the same three overload forms as the other int columns.
	 */
	public EFI_DocSplittingMethod_Loader TLeft(int TLeft) throws Throwable
	{
		addMetaColumnValue("TLeft", TLeft);
		return this;
	}
	
	public EFI_DocSplittingMethod_Loader TLeft(int[] TLeft) throws Throwable
	{
		addMetaColumnValue("TLeft", TLeft);
		return this;
	}
    
	public EFI_DocSplittingMethod_Loader TLeft(String operator, int TLeft) throws Throwable
	{
		addMetaColumnValueObjectOperator("TLeft", operator, TLeft);
		return this;
	}
	public EFI_DocSplittingMethod_Loader TRight(int TRight) throws Throwable
	{
		addMetaColumnValue("TRight", TRight);
		return this;
	}
	
	public EFI_DocSplittingMethod_Loader TRight(int[] TRight) throws Throwable
	{
		addMetaColumnValue("TRight", TRight);
		return this;
	}
    
	public EFI_DocSplittingMethod_Loader TRight(String operator, int TRight) throws Throwable
	{
		addMetaColumnValueObjectOperator("TRight", operator, TRight);
		return this;
	}
	public EFI_DocSplittingMethod_Loader NodeType(int NodeType) throws Throwable
	{
		addMetaColumnValue("NodeType", NodeType);
		return this;
	}
	
	public EFI_DocSplittingMethod_Loader NodeType(int[] NodeType) throws Throwable
	{
		addMetaColumnValue("NodeType", NodeType);
		return this;
	}
    
	public EFI_DocSplittingMethod_Loader NodeType(String operator, int NodeType) throws Throwable
	{
		addMetaColumnValueObjectOperator("NodeType", operator, NodeType);
		return this;
	}
	/**
	 * ParentID values are Long and use the same three forms as OID.
	 */
	public EFI_DocSplittingMethod_Loader ParentID(Long ParentID) throws Throwable
	{
		addMetaColumnValue("ParentID", ParentID);
		return this;
	}
	
	public EFI_DocSplittingMethod_Loader ParentID(Long[] ParentID) throws Throwable
	{
		addMetaColumnValue("ParentID", ParentID);
		return this;
	}
    
	public EFI_DocSplittingMethod_Loader ParentID(String operator, Long ParentID) throws Throwable
	{
		addMetaColumnValueObjectOperator("ParentID", operator, ParentID);
		return this;
	}
	/**
	 * String columns use the same three forms, with the operator form passing the text unchanged.
	 */
	public EFI_DocSplittingMethod_Loader Code(String Code) throws Throwable
	{
		addMetaColumnValue("Code", Code);
		return this;
	}
	
	public EFI_DocSplittingMethod_Loader Code(String[] Code) throws Throwable
	{
		addMetaColumnValue("Code", Code);
		return this;
	}
    
	public EFI_DocSplittingMethod_Loader Code(String operator, String Code) throws Throwable
	{
		addMetaColumnValueObjectOperator("Code", operator, Code);
		return this;
	}
	/**
	 * Filters on the column named by clusterKey.
	 */
	public EFI_DocSplittingMethod_Loader ClientID(Long ClientID) throws Throwable
	{
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}
	
	public EFI_DocSplittingMethod_Loader ClientID(Long[] ClientID) throws Throwable
	{
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}
    
	public EFI_DocSplittingMethod_Loader ClientID(String operator, Long ClientID) throws Throwable
	{
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
	}
	public EFI_DocSplittingMethod_Loader Creator(Long Creator) throws Throwable
	{
		addMetaColumnValue("Creator", Creator);
		return this;
	}
	
	public EFI_DocSplittingMethod_Loader Creator(Long[] Creator) throws Throwable
	{
		addMetaColumnValue("Creator", Creator);
		return this;
	}
    
	public EFI_DocSplittingMethod_Loader Creator(String operator, Long Creator) throws Throwable
	{
		addMetaColumnValueObjectOperator("Creator", operator, Creator);
		return this;
	}
	public EFI_DocSplittingMethod_Loader Modifier(Long Modifier) throws Throwable
	{
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}
	
	public EFI_DocSplittingMethod_Loader Modifier(Long[] Modifier) throws Throwable
	{
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}
    
	public EFI_DocSplittingMethod_Loader Modifier(String operator, Long Modifier) throws Throwable
	{
		addMetaColumnValueObjectOperator("Modifier", operator, Modifier);
		return this;
	}
	/**
	 * Notes and SystemVestKey below follow the same pattern as Code.
	 */
	public EFI_DocSplittingMethod_Loader Notes(String Notes) throws Throwable
	{
		addMetaColumnValue("Notes", Notes);
		return this;
	}
	
	public EFI_DocSplittingMethod_Loader Notes(String[] Notes) throws Throwable
	{
		addMetaColumnValue("Notes", Notes);
		return this;
	}
    
	public EFI_DocSplittingMethod_Loader Notes(String operator, String Notes) throws Throwable
	{
		addMetaColumnValueObjectOperator("Notes", operator, Notes);
		return this;
	}
	public EFI_DocSplittingMethod_Loader SystemVestKey(String SystemVestKey) throws Throwable
	{
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}
	
	public EFI_DocSplittingMethod_Loader SystemVestKey(String[] SystemVestKey) throws Throwable
	{
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}
    
	public EFI_DocSplittingMethod_Loader SystemVestKey(String operator, String SystemVestKey) throws Throwable
	{
		addMetaColumnValueObjectOperator("SystemVestKey", operator, SystemVestKey);
		return this;
	}
	
	/**
	 * 按主键取数前不得设置其它条件
	 */
	public EFI_DocSplittingMethod load(Long _primaryValue) throws Throwable
	{	
		// Throws if any condition was added earlier, so a lookup by key cannot be narrowed by
		// other conditions; it then adds the OID condition and requires a result.
		if(whereExpression != null)
		{
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(_primaryValue);
		return this.loadNotNull();
	}
	
	/**
	 * A null result returns null; otherwise only row 0 is wrapped, with its own OID, and any
	 * further rows are ignored.
	 */
	public EFI_DocSplittingMethod load() throws Throwable
	{
		DataTable rst = EntityContext.findTableEntityData(context, this, EFI_DocSplittingMethod.TABLE_KEY);
		if(rst == null) 
		{
			return null;
		}
		return new EFI_DocSplittingMethod(context, rst, rst.getLong(0, "OID"), 0);
	}
	/**
	 * When load returns null, the case is passed to throwTableEntityNotNullError.
	 */
	public EFI_DocSplittingMethod loadNotNull() throws Throwable
	{
		EFI_DocSplittingMethod result = this.load();
		if(result == null)
		{
			throwTableEntityNotNullError(EFI_DocSplittingMethod.class);
		}
		return result;
	}

	
	/**
	 * Returns null, not an empty list, when nothing matches; the sort order comes from orderBys
	 * collected by orderBy.
	 */
	public List<EFI_DocSplittingMethod> loadList() throws Throwable
	{
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, EFI_DocSplittingMethod.TABLE_KEY);

		int length = rst == null ? 0 : rst.size();
		if(length == 0)
		{
			return null;
		}
		
		List<EFI_DocSplittingMethod> resultList = new ArrayList<EFI_DocSplittingMethod>(length);
		// The OID column index is looked up once by key and reused for every row, so each row
		// avoids a lookup by name.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int i = 0; i < length; i++) 
		{
			Long oid = rst.getLong(i, oidColumnIndex);
			EFI_DocSplittingMethod tmp = new EFI_DocSplittingMethod(context, rst, oid, i);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	/**
	 * Used when an empty match must fail; an empty match is passed to
	 * throwTableEntityListNotNullError.
	 */
	public List<EFI_DocSplittingMethod> loadListNotNull() throws Throwable
	{
		List<EFI_DocSplittingMethod> result = this.loadList();
		if(result == null)
		{
			throwTableEntityListNotNullError(EFI_DocSplittingMethod.class);
		}
		return result;
	}

	/**
	 * Runs the full list query and keeps only its first entity, so the sort order decides which
	 * row is returned.
	 */
	public EFI_DocSplittingMethod loadFirst() throws Throwable
	{
		List<EFI_DocSplittingMethod> result = this.loadList();
		if(result == null) 
		{
			return null;
		}
		return result.get(0);
	}
	
	/**
	 * Goes through loadListNotNull, so an empty match fails before get(0) is reached.
	 */
	public EFI_DocSplittingMethod loadFirstNotNull() throws Throwable
	{
		List<EFI_DocSplittingMethod> result = this.loadListNotNull();
		return result.get(0);
	}
	
	/**
	 * Deletes by the collected where expression and passes this loader along with it.
	 */
	public void delete() throws Throwable 
	{
		EntityContext.deleteTableEntities(context, EFI_DocSplittingMethod.class, whereExpression, this);
	}
	
	/**
	 * Translates the field key through key2ColumnNames before sorting; a key not in the map gives
	 * the OrderByExpression a null column name.
	 */
	public EFI_DocSplittingMethod_Loader orderBy(String fieldKey)
	{
	   super.orderBy(new OrderByExpression(EFI_DocSplittingMethod.key2ColumnNames.get(fieldKey)));
	   return this; 
	}
	
	/**
	 * Overridden only to narrow the return type, so chained calls keep the loader's own methods.
	 */
	@Override
	public EFI_DocSplittingMethod_Loader desc()
	{
	   super.desc();
	   return this; 
	}
	

	@Override
	public EFI_DocSplittingMethod_Loader asc()
	{
	   super.asc();
	   return this; 
	}
}
