/*
 * Builds filter conditions for EHR_SubjectProfessionRatio rows and runs them through
 * EntityContext. Each column method adds a condition through the base class and returns this, so
 * calls chain: a single value, an array of values, or an operator string with a value. The load,
 * loadList and delete methods then run against the accumulated whereExpression, and loadList also
 * uses orderBys. load(Long) must be called on a loader with no condition set, since it throws once
 * whereExpression exists. The loader declares ClientID as its cluster column.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EHR_SubjectProfessionRatio_Loader extends AbstractTableLoader<EHR_SubjectProfessionRatio_Loader> {
	
	/**
	 * Protected: callers obtain a loader through EHR_SubjectProfessionRatio.loader(context).
	 * Passes the entity's form keys, its empty data object keys and its table key.
	 */
	protected EHR_SubjectProfessionRatio_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, EHR_SubjectProfessionRatio.metaFormKeys,
				EHR_SubjectProfessionRatio.dataObjectKeys,
				EHR_SubjectProfessionRatio.EHR_SubjectProfessionRatio_2);
	}
	
    /**
     * Declares that this table has a cluster column; clusterKey below names it as ClientID.
     */
    @Override
	public boolean existCluster() {
		return true;
	}
	
    @Override
	public String clusterKey() {
		return EHR_SubjectProfessionRatio.ClientID;
	}
	
	 
    /**
     * Single-value condition on OID. The array overload adds the whole array as the value, and the
     * operator overload passes the operator string and value through to
     * addMetaColumnValueObjectOperator.
     */
    public EHR_SubjectProfessionRatio_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	} 
    
    public EHR_SubjectProfessionRatio_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
		
	} 
      
    public EHR_SubjectProfessionRatio_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	} 
   
    public EHR_SubjectProfessionRatio_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	} 
    
    public EHR_SubjectProfessionRatio_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
		
	} 
      
    public EHR_SubjectProfessionRatio_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, SOID);
		return this;
	} 
   
    /**
     * Every column below follows the same three overloads. Columns declared as int take int and
     * int[], and Long and String columns take their own types.
     */
    public EHR_SubjectProfessionRatio_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	} 
    
    public EHR_SubjectProfessionRatio_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
		
	} 
      
    public EHR_SubjectProfessionRatio_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	} 
   
    public EHR_SubjectProfessionRatio_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	} 
    
    public EHR_SubjectProfessionRatio_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
		
	} 
      
    public EHR_SubjectProfessionRatio_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	} 
   
    public EHR_SubjectProfessionRatio_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	} 
    
    public EHR_SubjectProfessionRatio_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
		
	} 
      
    public EHR_SubjectProfessionRatio_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	} 
   
    public EHR_SubjectProfessionRatio_Loader Code(String Code) throws Throwable {
		addMetaColumnValue("Code", Code);
		return this;
	} 
    
    public EHR_SubjectProfessionRatio_Loader Code(String[] Code) throws Throwable {
		addMetaColumnValue("Code", Code);
		return this;
		
	} 
      
    public EHR_SubjectProfessionRatio_Loader Code(String operator, String Code) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, Code);
		return this;
	} 
   
    public EHR_SubjectProfessionRatio_Loader NodeType(int NodeType) throws Throwable {
		addMetaColumnValue("NodeType", NodeType);
		return this;
	} 
    
    public EHR_SubjectProfessionRatio_Loader NodeType(int[] NodeType) throws Throwable {
		addMetaColumnValue("NodeType", NodeType);
		return this;
		
	} 
      
    public EHR_SubjectProfessionRatio_Loader NodeType(String operator, int NodeType) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, NodeType);
		return this;
	} 
   
    public EHR_SubjectProfessionRatio_Loader ParentID(Long ParentID) throws Throwable {
		addMetaColumnValue("ParentID", ParentID);
		return this;
	} 
    
    public EHR_SubjectProfessionRatio_Loader ParentID(Long[] ParentID) throws Throwable {
		addMetaColumnValue("ParentID", ParentID);
		return this;
		
	} 
      
    public EHR_SubjectProfessionRatio_Loader ParentID(String operator, Long ParentID) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, ParentID);
		return this;
	} 
   
    public EHR_SubjectProfessionRatio_Loader Enable(int Enable) throws Throwable {
		addMetaColumnValue("Enable", Enable);
		return this;
	} 
    
    public EHR_SubjectProfessionRatio_Loader Enable(int[] Enable) throws Throwable {
		addMetaColumnValue("Enable", Enable);
		return this;
		
	} 
      
    public EHR_SubjectProfessionRatio_Loader Enable(String operator, int Enable) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, Enable);
		return this;
	} 
   
    public EHR_SubjectProfessionRatio_Loader TLeft(int TLeft) throws Throwable {
		addMetaColumnValue("TLeft", TLeft);
		return this;
	} 
    
    public EHR_SubjectProfessionRatio_Loader TLeft(int[] TLeft) throws Throwable {
		addMetaColumnValue("TLeft", TLeft);
		return this;
		
	} 
      
    public EHR_SubjectProfessionRatio_Loader TLeft(String operator, int TLeft) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, TLeft);
		return this;
	} 
   
    public EHR_SubjectProfessionRatio_Loader TRight(int TRight) throws Throwable {
		addMetaColumnValue("TRight", TRight);
		return this;
	} 
    
    public EHR_SubjectProfessionRatio_Loader TRight(int[] TRight) throws Throwable {
		addMetaColumnValue("TRight", TRight);
		return this;
		
	} 
      
    public EHR_SubjectProfessionRatio_Loader TRight(String operator, int TRight) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, TRight);
		return this;
	} 
   
    /**
     * ClientID is also the column that clusterKey reports.
     */
    public EHR_SubjectProfessionRatio_Loader ClientID(Long ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	} 
    
    public EHR_SubjectProfessionRatio_Loader ClientID(Long[] ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
		
	} 
      
    public EHR_SubjectProfessionRatio_Loader ClientID(String operator, Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
	} 
   
    public EHR_SubjectProfessionRatio_Loader Creator(Long Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	} 
    
    public EHR_SubjectProfessionRatio_Loader Creator(Long[] Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
		
	} 
      
    public EHR_SubjectProfessionRatio_Loader Creator(String operator, Long Creator) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, Creator);
		return this;
	} 
   
    public EHR_SubjectProfessionRatio_Loader Modifier(Long Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	} 
    
    public EHR_SubjectProfessionRatio_Loader Modifier(Long[] Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
		
	} 
      
    public EHR_SubjectProfessionRatio_Loader Modifier(String operator, Long Modifier) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, Modifier);
		return this;
	} 
   
    public EHR_SubjectProfessionRatio_Loader Notes(String Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	} 
    
    public EHR_SubjectProfessionRatio_Loader Notes(String[] Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
		
	} 
      
    public EHR_SubjectProfessionRatio_Loader Notes(String operator, String Notes) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, Notes);
		return this;
	} 
   
    public EHR_SubjectProfessionRatio_Loader SystemVestKey(String SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	} 
    
    public EHR_SubjectProfessionRatio_Loader SystemVestKey(String[] SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
		
	} 
      
    public EHR_SubjectProfessionRatio_Loader SystemVestKey(String operator, String SystemVestKey) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, SystemVestKey);
		return this;
	} 
   
    
	/**
	 * Key lookup refuses to mix with other filters: if any condition was added earlier it throws
	 * before querying. Otherwise it adds the OID condition and goes through loadNotNull, so a
	 * missing row raises an error instead of returning null.
	 */
	public EHR_SubjectProfessionRatio load(Long OID) throws Throwable {
		if(whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		
		this.OID(OID);
		return this.loadNotNull();
	}
	
	/**
	 * Returns null when EntityContext finds nothing. Otherwise it wraps row 0 of the result and
	 * reads that row's OID as the key.
	 */
	@Override
	public EHR_SubjectProfessionRatio load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(this.context, this, EHR_SubjectProfessionRatio.EHR_SubjectProfessionRatio_2);
		if(rst == null){
			return null;
		}
		
		return new EHR_SubjectProfessionRatio(context, rst, rst.getLong(0, EHR_SubjectProfessionRatio.OID), 0);
	}
	
	/**
	 * Same lookup as load, but a null result is passed to throwTableEntityNotNullError.
	 */
	@Override
	public EHR_SubjectProfessionRatio loadNotNull() throws Throwable {
		EHR_SubjectProfessionRatio result = load();
		if(result == null){
			throwTableEntityNotNullError(EHR_SubjectProfessionRatio.class);
		}
		
		return result;
	}
	
	/**
	 * Returns null, not an empty list, when nothing matches. The OID column index is resolved
	 * once, before the loop, so each row reads its key by index. Example: three matching rows give
	 * three entities on rows 0 to 2 of one shared DataTable, in the order set by orderBys.
	 */
	@Override
	public List<EHR_SubjectProfessionRatio> loadList() throws Throwable{
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, EHR_SubjectProfessionRatio.EHR_SubjectProfessionRatio_2);
		int length = rst == null ? 0 : rst.size();
		
		if(length == 0){
			return null;
		}
		
		List<EHR_SubjectProfessionRatio> resultList = new ArrayList<EHR_SubjectProfessionRatio>(length);
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey(EHR_SubjectProfessionRatio.OID);
		for(int rowIndex=0; rowIndex<length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EHR_SubjectProfessionRatio tmp = new EHR_SubjectProfessionRatio(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
        }
	    return resultList;
	}
	
	/**
	 * Same as loadList, but a null result is passed to throwTableEntityListNotNullError.
	 */
	@Override
	public List<EHR_SubjectProfessionRatio> loadListNotNull() throws Throwable{
		List<EHR_SubjectProfessionRatio> result = loadList();
		if(result == null){
			throwTableEntityListNotNullError(EHR_SubjectProfessionRatio.class);
		}
		
		return result;
	}
	
	/**
	 * Returns null when no row matches, otherwise the first entity in the current ordering.
	 */
	public EHR_SubjectProfessionRatio loadFirst() throws Throwable {
		List<EHR_SubjectProfessionRatio> result = loadList();
		if(result == null){
			return null;
		}
		return result.get(0);
	} 
		
	/**
	 * loadList never returns an empty list, only null or a list with at least one entity, so any
	 * list that loadListNotNull passes on has a row 0.
	 */
	public EHR_SubjectProfessionRatio loadFirstNotNull() throws Throwable {
		List<EHR_SubjectProfessionRatio> result = loadListNotNull();
		return result.get(0);
	} 
	
	/**
	 * Deletes through EntityContext using the conditions gathered so far; orderBys take no part.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context, EHR_SubjectProfessionRatio.class, whereExpression, this);
	}
	
	/**
	 * Converts the field key to its column name through key2ColumnNames before ordering. An
	 * unknown key puts a null column name into the OrderByExpression.
	 */
	public EHR_SubjectProfessionRatio_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EHR_SubjectProfessionRatio.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	/**
	 * Overrides only to return the concrete loader type, so chained calls keep access to the
	 * column methods.
	 */
	@Override
	public EHR_SubjectProfessionRatio_Loader desc() {
		super.desc();
		return this;
	}
	
	/**
	 * Same as desc: returns this loader typed for further chaining.
	 */
	@Override
	public EHR_SubjectProfessionRatio_Loader asc() {
		super.asc();
		return this;
	}
		
}
