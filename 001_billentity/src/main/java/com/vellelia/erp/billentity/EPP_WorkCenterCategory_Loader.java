/*
 * Builds filtered queries over the EPP_WorkCenterCategory table and wraps the matching rows as
 * EPP_WorkCenterCategory entities. Filter methods add conditions through the inherited
 * addMetaColumnValue helpers and return this loader, so they chain before a final load, loadList
 * or delete call, each of which passes the loader to EntityContext. The table stores tree data
 * through TLeft, TRight, NodeType and ParentID columns, and the loader also reports a cluster
 * keyed by ClientID. The NotNull variants turn an empty result into an error raised by the base
 * class, while the plain variants return null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;

public class EPP_WorkCenterCategory_Loader extends AbstractTableLoader<EPP_WorkCenterCategory_Loader> {
	
	/**
	 * Hands the entity's form keys, data object keys and table name to the base loader; only code
	 * in this package or subclasses can create one.
	 */
	protected EPP_WorkCenterCategory_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, EPP_WorkCenterCategory.metaFormKeys, EPP_WorkCenterCategory.dataObjectKeys, "EPP_WorkCenterCategory");
	}

	/**
	 * Tells the base class this table has a cluster; the Dtl loader does not declare these two
	 * overrides.
	 */
	public boolean existCluster() {
		return true;
	}
	
	/**
	 * Names ClientID as the cluster column reported alongside existCluster.
	 */
	public String clusterKey() {
		return "ClientID";
	}
	
	/**
	 * Exact match on OID; every column below offers the same three overloads: a single value, an
	 * array of values, or an operator string with a value.
	 */
	public EPP_WorkCenterCategory_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);		
	    return this;
	}
	
	/**
	 * The array overload passes every given OID to the base class as a single condition on the
	 * column.
	 */
	public EPP_WorkCenterCategory_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);		
	    return this;
	}	
	
	public EPP_WorkCenterCategory_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);		
		return this;
	}
	/**
	 * These three SOID overloads add their condition to the OID column, not to a column named
	 * SOID.
	 */
	public EPP_WorkCenterCategory_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);		
	    return this;
	}
	
	public EPP_WorkCenterCategory_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);		
	    return this;
	}	
	
	public EPP_WorkCenterCategory_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, SOID);		
		return this;
	}
	public EPP_WorkCenterCategory_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);		
	    return this;
	}
	
	public EPP_WorkCenterCategory_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);		
	    return this;
	}	
	
	public EPP_WorkCenterCategory_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);		
		return this;
	}
	public EPP_WorkCenterCategory_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);		
	    return this;
	}
	
	public EPP_WorkCenterCategory_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);		
	    return this;
	}	
	
	public EPP_WorkCenterCategory_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);		
		return this;
	}
	public EPP_WorkCenterCategory_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);		
	    return this;
	}
	
	public EPP_WorkCenterCategory_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);		
	    return this;
	}	
	
	public EPP_WorkCenterCategory_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);		
		return this;
	}
	public EPP_WorkCenterCategory_Loader Enable(int Enable) throws Throwable {
		addMetaColumnValue("Enable", Enable);		
	    return this;
	}
	
	public EPP_WorkCenterCategory_Loader Enable(int[] Enable) throws Throwable {
		addMetaColumnValue("Enable", Enable);		
	    return this;
	}	
	
	public EPP_WorkCenterCategory_Loader Enable(String operator, int Enable) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, Enable);		
		return this;
	}
	/**
	 * TLeft and TRight are int columns filtered like the others; the operator overload allows
	 * range conditions on them.
	 */
	public EPP_WorkCenterCategory_Loader TLeft(int TLeft) throws Throwable {
		addMetaColumnValue("TLeft", TLeft);		
	    return this;
	}
	
	public EPP_WorkCenterCategory_Loader TLeft(int[] TLeft) throws Throwable {
		addMetaColumnValue("TLeft", TLeft);		
	    return this;
	}	
	
	public EPP_WorkCenterCategory_Loader TLeft(String operator, int TLeft) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, TLeft);		
		return this;
	}
	public EPP_WorkCenterCategory_Loader TRight(int TRight) throws Throwable {
		addMetaColumnValue("TRight", TRight);		
	    return this;
	}
	
	public EPP_WorkCenterCategory_Loader TRight(int[] TRight) throws Throwable {
		addMetaColumnValue("TRight", TRight);		
	    return this;
	}	
	
	public EPP_WorkCenterCategory_Loader TRight(String operator, int TRight) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, TRight);		
		return this;
	}
	public EPP_WorkCenterCategory_Loader NodeType(int NodeType) throws Throwable {
		addMetaColumnValue("NodeType", NodeType);		
	    return this;
	}
	
	public EPP_WorkCenterCategory_Loader NodeType(int[] NodeType) throws Throwable {
		addMetaColumnValue("NodeType", NodeType);		
	    return this;
	}	
	
	public EPP_WorkCenterCategory_Loader NodeType(String operator, int NodeType) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, NodeType);		
		return this;
	}
	/**
	 * ParentID takes a Long, so it can be matched against another row's OID.
	 */
	public EPP_WorkCenterCategory_Loader ParentID(Long ParentID) throws Throwable {
		addMetaColumnValue("ParentID", ParentID);		
	    return this;
	}
	
	public EPP_WorkCenterCategory_Loader ParentID(Long[] ParentID) throws Throwable {
		addMetaColumnValue("ParentID", ParentID);		
	    return this;
	}	
	
	public EPP_WorkCenterCategory_Loader ParentID(String operator, Long ParentID) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, ParentID);		
		return this;
	}
	public EPP_WorkCenterCategory_Loader Code(String Code) throws Throwable {
		addMetaColumnValue("Code", Code);		
	    return this;
	}
	
	public EPP_WorkCenterCategory_Loader Code(String[] Code) throws Throwable {
		addMetaColumnValue("Code", Code);		
	    return this;
	}	
	
	public EPP_WorkCenterCategory_Loader Code(String operator, String Code) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, Code);		
		return this;
	}
	/**
	 * Filters the same column that clusterKey names.
	 */
	public EPP_WorkCenterCategory_Loader ClientID(Long ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);		
	    return this;
	}
	
	public EPP_WorkCenterCategory_Loader ClientID(Long[] ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);		
	    return this;
	}	
	
	public EPP_WorkCenterCategory_Loader ClientID(String operator, Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);		
		return this;
	}
	public EPP_WorkCenterCategory_Loader Creator(Long Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);		
	    return this;
	}
	
	public EPP_WorkCenterCategory_Loader Creator(Long[] Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);		
	    return this;
	}	
	
	public EPP_WorkCenterCategory_Loader Creator(String operator, Long Creator) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, Creator);		
		return this;
	}
	public EPP_WorkCenterCategory_Loader Modifier(Long Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);		
	    return this;
	}
	
	public EPP_WorkCenterCategory_Loader Modifier(Long[] Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);		
	    return this;
	}	
	
	public EPP_WorkCenterCategory_Loader Modifier(String operator, Long Modifier) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, Modifier);		
		return this;
	}
	public EPP_WorkCenterCategory_Loader Notes(String Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);		
	    return this;
	}
	
	public EPP_WorkCenterCategory_Loader Notes(String[] Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);		
	    return this;
	}	
	
	public EPP_WorkCenterCategory_Loader Notes(String operator, String Notes) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, Notes);		
		return this;
	}
	/**
	 * Last filter column; like the others it records a condition on SystemVestKey and returns this
	 * loader.
	 */
	public EPP_WorkCenterCategory_Loader SystemVestKey(String SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);		
	    return this;
	}
	
	public EPP_WorkCenterCategory_Loader SystemVestKey(String[] SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);		
	    return this;
	}	
	
	public EPP_WorkCenterCategory_Loader SystemVestKey(String operator, String SystemVestKey) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, SystemVestKey);		
		return this;
	}
	
			
	/**
	 * Primary key lookup requires a fresh loader: any condition already held in whereExpression
	 * makes it throw. It then filters on OID and goes through loadNotNull, so a missing row
	 * becomes an error rather than null.
	 */
	public EPP_WorkCenterCategory load(Long primaryValue) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(primaryValue);		
		return loadNotNull();
	}
	
	/**
	 * Yields null when no data matches the current conditions.
	 */
	public EPP_WorkCenterCategory load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(context, this, "EPP_WorkCenterCategory");		
		if (rst == null) {
			return null;
		}
		
		// Wraps only row 0; if the conditions match five rows, the entity takes the first row's
		// OID with row index 0 and the rest are dropped.
		return new EPP_WorkCenterCategory(context, rst, rst.getLong(0, "OID"), 0);
	}	
	
	public EPP_WorkCenterCategory loadNotNull() throws Throwable {
		EPP_WorkCenterCategory result = this.load();
		if (result == null) {
			throwTableEntityNotNullError(EPP_WorkCenterCategory.class);
		}
		return result;
	}
	
	
	/**
	 * Applies the collected orderBys, which load() does not pass to EntityContext.
	 */
	public java.util.List<EPP_WorkCenterCategory> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EPP_WorkCenterCategory");		
		// A null table and an empty table both count as length zero, and both return null rather
		// than an empty list.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		
		java.util.List<EPP_WorkCenterCategory> resultList = new ArrayList<EPP_WorkCenterCategory>(length); 		
		// Looks up the OID column index once, outside the loop.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) { 
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Each entity gets the same DataTable reference plus its own row index.
			EPP_WorkCenterCategory tmp = new EPP_WorkCenterCategory(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;		 
	}	
		
	/**
	 * Calls loadList and hands a null result to the base class error helper.
	 */
	public java.util.List<EPP_WorkCenterCategory> loadListNotNull() throws Throwable {
		java.util.List<EPP_WorkCenterCategory> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EPP_WorkCenterCategory.class);
		}
		return result;
	}
	
	/**
	 * Returns null for no rows; otherwise the first entity in orderBys order.
	 */
	public EPP_WorkCenterCategory loadFirst() throws Throwable {
		java.util.List<EPP_WorkCenterCategory> result = loadList();
		return result == null ? null : result.get(0);
	} 	
		
	/**
	 * Depends on loadListNotNull to reject the empty case before get(0) runs.
	 */
	public EPP_WorkCenterCategory loadFirstNotNull() throws Throwable {
		java.util.List<EPP_WorkCenterCategory> result = loadListNotNull();
		return result.get(0);
	} 	
	
	/**
	 * Removes all rows matching the loader's current whereExpression, using the entity class to
	 * pick the table.
	 */
	public void delete() throws Throwable {     
		EntityContext.deleteTableEntities(context, EPP_WorkCenterCategory.class, this.whereExpression, this);
	}
	
    	 
	/**
	 * Maps the field key to its column name with key2ColumnNames, then registers the order
	 * expression with the base class.
	 */
	public EPP_WorkCenterCategory_Loader orderBy(String fieldKey){
		super.orderBy(new OrderByExpression(EPP_WorkCenterCategory.key2ColumnNames.get(fieldKey)));
		return this;
   }
	  
    /**
     * Calls the base desc and returns this subclass so chained calls keep the typed filter
     * methods.
     */
    public EPP_WorkCenterCategory_Loader desc(){
    	super.desc();
    	return this;
    }
    
    /**
     * Same as desc but for ascending order; returns this loader for further chaining.
     */
    public EPP_WorkCenterCategory_Loader asc(){
    	super.asc();
    	return this;
    }
    
    
	
}
