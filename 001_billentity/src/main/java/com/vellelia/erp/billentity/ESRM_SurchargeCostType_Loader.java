/*
 * Collects filter conditions on the ESRM_SurchargeCostType table through chained calls, then runs
 * them to fetch one row or a list, or to delete the matching rows. Each column method records a
 * condition through a base-class helper and returns the same loader, so calls can chain. There are
 * three kinds of condition: a single value, an array of values, or a comparison operator with a
 * value. The sort set by orderBy, asc and desc is used only by the list queries. The load methods
 * hand the loader itself to EntityContext, which reads the gathered conditions. The NotNull
 * variants turn an empty result into a raised error instead of returning null.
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
 * The loader is typed with itself so that inherited builder methods can be narrowed to return this
 * concrete loader.
 */
public class ESRM_SurchargeCostType_Loader extends AbstractTableLoader<ESRM_SurchargeCostType_Loader>{

	protected ESRM_SurchargeCostType_Loader(RichDocumentContext _context) throws Throwable {
		// Passes the form keys and data object keys of ESRM_SurchargeCostType together with the
		// table key, so conditions are resolved against that table.
		super(_context, ESRM_SurchargeCostType.metaFormKeys, ESRM_SurchargeCostType.dataObjectKeys, "ESRM_SurchargeCostType");
	}
    
    /**
     * Always reports true; clusterKey below names the column used when this answers true.
     */
    public boolean existCluster() {
		return true;
	}
	
	public String clusterKey() {
		return "ClientID";
	}

	/**
	 * Each column has three overloads: one value, an array of values, or an operator with a value.
	 * Every overload adds a condition rather than replacing an earlier one on the same loader.
	 */
	public ESRM_SurchargeCostType_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID",value);
		return this;
	}

	public ESRM_SurchargeCostType_Loader OID(Long[] values) throws Throwable {
		addMetaColumnValue("OID",values);
		return this;
	}

	public ESRM_SurchargeCostType_Loader OID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	
	/**
	 * SOID conditions are written to the OID column, so SOID(5L) adds the same condition as
	 * OID(5L).
	 */
	public ESRM_SurchargeCostType_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("OID",value);
		return this;
	}

	public ESRM_SurchargeCostType_Loader SOID(Long[] values) throws Throwable {
		addMetaColumnValue("OID",values);
		return this;
	}

	public ESRM_SurchargeCostType_Loader SOID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	
	public ESRM_SurchargeCostType_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID",value);
		return this;
	}

	public ESRM_SurchargeCostType_Loader POID(Long[] values) throws Throwable {
		addMetaColumnValue("POID",values);
		return this;
	}

	public ESRM_SurchargeCostType_Loader POID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * VERID, DVERID, Enable, TLeft, TRight and NodeType take int values, while the ID-style
	 * columns take Long.
	 */
	public ESRM_SurchargeCostType_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID",value);
		return this;
	}
	
	public ESRM_SurchargeCostType_Loader VERID(int[] values) throws Throwable {
		addMetaColumnValue("VERID",values);
		return this;
	}

	public ESRM_SurchargeCostType_Loader VERID(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
	
	public ESRM_SurchargeCostType_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID",value);
		return this;
	}
	
	public ESRM_SurchargeCostType_Loader DVERID(int[] values) throws Throwable {
		addMetaColumnValue("DVERID",values);
		return this;
	}

	public ESRM_SurchargeCostType_Loader DVERID(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}


	public ESRM_SurchargeCostType_Loader Enable(int value) throws Throwable {
		addMetaColumnValue("Enable",value);
		return this;
	}
	
	public ESRM_SurchargeCostType_Loader Enable(int[] values) throws Throwable {
		addMetaColumnValue("Enable",values);
		return this;
	}

	public ESRM_SurchargeCostType_Loader Enable(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, value);
		return this;
	}


	public ESRM_SurchargeCostType_Loader TLeft(int value) throws Throwable {
		addMetaColumnValue("TLeft",value);
		return this;
	}
	
	public ESRM_SurchargeCostType_Loader TLeft(int[] values) throws Throwable {
		addMetaColumnValue("TLeft",values);
		return this;
	}

	public ESRM_SurchargeCostType_Loader TLeft(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, value);
		return this;
	}

	public ESRM_SurchargeCostType_Loader TRight(int value) throws Throwable {
		addMetaColumnValue("TRight",value);
		return this;
	}
	
	public ESRM_SurchargeCostType_Loader TRight(int[] values) throws Throwable {
		addMetaColumnValue("TRight",values);
		return this;
	}

	public ESRM_SurchargeCostType_Loader TRight(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, value);
		return this;
	}
	
	public ESRM_SurchargeCostType_Loader NodeType(int value) throws Throwable {
		addMetaColumnValue("NodeType",value);
		return this;
	}
	
	public ESRM_SurchargeCostType_Loader NodeType(int[] values) throws Throwable {
		addMetaColumnValue("NodeType",values);
		return this;
	}

	public ESRM_SurchargeCostType_Loader NodeType(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, value);
		return this;
	}

	public ESRM_SurchargeCostType_Loader ParentID(Long value) throws Throwable {
		addMetaColumnValue("ParentID",value);
		return this;
	}

	public ESRM_SurchargeCostType_Loader ParentID(Long[] values) throws Throwable {
		addMetaColumnValue("ParentID",values);
		return this;
	}

	public ESRM_SurchargeCostType_Loader ParentID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, value);
		return this;
	}

	/**
	 * Code and Notes take String values, and the array form takes String[].
	 */
	public ESRM_SurchargeCostType_Loader Code(String value) throws Throwable {
		addMetaColumnValue("Code",value);
		return this;
	}

	public ESRM_SurchargeCostType_Loader Code(String[] values) throws Throwable {
		addMetaColumnValue("Code",values);
		return this;
	}

	public ESRM_SurchargeCostType_Loader Code(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, value);
		return this;
	}
	
	
	public ESRM_SurchargeCostType_Loader Creator(Long value) throws Throwable {
		addMetaColumnValue("Creator",value);
		return this;
	}

	public ESRM_SurchargeCostType_Loader Creator(Long[] values) throws Throwable {
		addMetaColumnValue("Creator",values);
		return this;
	}

	public ESRM_SurchargeCostType_Loader Creator(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}

	public ESRM_SurchargeCostType_Loader Modifier(Long value) throws Throwable {
		addMetaColumnValue("Modifier",value);
		return this;
	}

	public ESRM_SurchargeCostType_Loader Modifier(Long[] values) throws Throwable {
		addMetaColumnValue("Modifier",values);
		return this;
	}

	public ESRM_SurchargeCostType_Loader Modifier(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}

	public ESRM_SurchargeCostType_Loader Notes(String value) throws Throwable {
		addMetaColumnValue("Notes",value);
		return this;
	}

	public ESRM_SurchargeCostType_Loader Notes(String[] values) throws Throwable {
		addMetaColumnValue("Notes",values);
		return this;
	}

	public ESRM_SurchargeCostType_Loader Notes(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}
	   
	/**
	 * ClientID is the same column that clusterKey reports.
	 */
	public ESRM_SurchargeCostType_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID",value);
		return this;
	}

	public ESRM_SurchargeCostType_Loader ClientID(Long[] values) throws Throwable {
		addMetaColumnValue("ClientID",values);
		return this;
	}

	public ESRM_SurchargeCostType_Loader ClientID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}

	public ESRM_SurchargeCostType_Loader SystemVestKey(String value) throws Throwable {
		addMetaColumnValue("SystemVestKey",value);
		return this;
	}

	public ESRM_SurchargeCostType_Loader SystemVestKey(String[] values) throws Throwable {
		addMetaColumnValue("SystemVestKey",values);
		return this;
	}

	public ESRM_SurchargeCostType_Loader SystemVestKey(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}
	/**
	 * Refuses to run if any condition was set earlier, because the OID condition must be the only
	 * one. It then goes through loadNotNull, so a missing row raises an error instead of returning
	 * null.
	 */
	public ESRM_SurchargeCostType load(Long oid) throws Throwable {
		if (this.whereExpression != null) {
		    throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(oid);
		return loadNotNull();
	}
    
	@Override
	public ESRM_SurchargeCostType load() throws Throwable {
		// The order set by orderBy is not passed here. When a table comes back, only row 0 is
		// wrapped, and its OID is read from that row.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "ESRM_SurchargeCostType");    
		if (rst == null) {
			return null;
		}
		return new ESRM_SurchargeCostType(this.context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public ESRM_SurchargeCostType loadNotNull() throws Throwable {
		ESRM_SurchargeCostType result = this.load();
    	if(result == null) {
    		throwTableEntityNotNullError(ESRM_SurchargeCostType.class);
    	}
    	return result;
	}
	
	@Override
	public List<ESRM_SurchargeCostType> loadList() throws Throwable {
		// Unlike load, this passes the collected orderBys so the rows come back sorted.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "ESRM_SurchargeCostType");
		int length = rst == null ? 0 : rst.size();
		// A null or empty result both give null rather than an empty list; loadFirst and
		// loadListNotNull rely on this.
		if (length == 0) {
			return null;
		}
		List<ESRM_SurchargeCostType> resultList = new ArrayList<ESRM_SurchargeCostType>(length);
		// The OID column index is looked up once and then reused for every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// All entities share the one result DataTable, and each one is told its own row index.
			ESRM_SurchargeCostType tmp= new ESRM_SurchargeCostType(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<ESRM_SurchargeCostType> loadListNotNull() throws Throwable {
    	List<ESRM_SurchargeCostType> result = this.loadList();
    	if(result == null) {
    		throwTableEntityListNotNullError(ESRM_SurchargeCostType.class);
    	}
    	return result;
	}

	/**
	 * Loads the whole matching list and keeps its first element. When nothing matches, the result
	 * is null.
	 */
	public ESRM_SurchargeCostType loadFirst() throws Throwable {
    	List<ESRM_SurchargeCostType> result = this.loadList();
    	if(result == null) {
    		return null;
    	}
    	return result.get(0);
	}

	public ESRM_SurchargeCostType loadFirstNotNull() throws Throwable {
    	// loadList never returns an empty list, so a list that reaches this point has at least one
    	// element for get(0).
    	List<ESRM_SurchargeCostType> result = this.loadListNotNull();
    	return result.get(0);
	}
	
	public void delete() throws Throwable {
    	// Deletes the rows that match the conditions gathered so far, using the same where
    	// expression the load methods use.
    	EntityContext.deleteTableEntities(this.context, ESRM_SurchargeCostType.class, this.whereExpression, this);
	}

	public ESRM_SurchargeCostType_Loader orderBy(String key){
		// The key is translated to a column name through ESRM_SurchargeCostType's key map. A key
		// that is not in the map yields null, which is passed on as is.
		super.orderBy(new OrderByExpression(ESRM_SurchargeCostType.key2ColumnNames.get(key)));
		return this;
	}
	
	@Override
	public ESRM_SurchargeCostType_Loader desc() {
		super.desc();
		return this;
	}
	
	@Override
	public ESRM_SurchargeCostType_Loader asc() {
		super.asc();
		return this;
	}

}
