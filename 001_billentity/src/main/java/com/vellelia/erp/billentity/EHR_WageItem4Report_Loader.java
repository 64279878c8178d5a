/*
 * Builds and runs queries over EHR_WageItem4Report rows. Each column method records a condition in
 * the base loader and returns the loader, so conditions are chained before a terminal call. For
 * each column with methods here there are three forms: a single value, an array of values, and an
 * operator string with a value. The terminal methods pass the loader to EntityContext, which
 * evaluates the recorded conditions, and wrap the rows it returns as entities. load, loadList and
 * loadFirst return null when nothing matches, while the NotNull variants report an error. orderBy,
 * desc and asc set the orderBys that loadList sends with its query.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EHR_WageItem4Report_Loader extends AbstractTableLoader<EHR_WageItem4Report_Loader> {
    
	/**
	 * Protected, so callers obtain it through EHR_WageItem4Report.loader(context). The entity's
	 * form keys, its empty dataObjectKeys and its TABLE_KEY become the base loader's metadata.
	 */
	protected EHR_WageItem4Report_Loader(RichDocumentContext context) throws Throwable {
		super(context,EHR_WageItem4Report.metaFormKeys,EHR_WageItem4Report.dataObjectKeys,EHR_WageItem4Report.TABLE_KEY);
	}
	
	/**
	 * Together with clusterKey below, tells the base loader that the table has a cluster column,
	 * which is ClientID.
	 */
	public boolean existCluster() {
		return true;
	}
	
	public String clusterKey() {
		return EHR_WageItem4Report.ClientID;
	}
	
	/**
	 * Single-value form: records an equality condition on OID through addMetaColumnValue.
	 */
	public EHR_WageItem4Report_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue(EHR_WageItem4Report.OID, OID);
		return this;
	}
	
	/**
	 * Array form: passes several OID values to addMetaColumnValue in one call.
	 */
	public EHR_WageItem4Report_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue(EHR_WageItem4Report.OID, OID);
		return this;
	}

    /**
     * Operator form: the operator string is passed through unchanged with the value, e.g. OID(">",
     * 100L).
     */
    public EHR_WageItem4Report_Loader OID(String operator,Long OID) throws Throwable {
		addMetaColumnValueObjectOperator(EHR_WageItem4Report.OID,operator,OID);
		return this;
	}
	
	public EHR_WageItem4Report_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue(EHR_WageItem4Report.OID, SOID);
		return this;
	}
	
	public EHR_WageItem4Report_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue(EHR_WageItem4Report.OID, SOID);
		return this;
	}

    public EHR_WageItem4Report_Loader SOID(String operator,Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator(EHR_WageItem4Report.OID,operator,SOID);
		return this;
	}
	
	public EHR_WageItem4Report_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue(EHR_WageItem4Report.POID, POID);
		return this;
	}
	
	public EHR_WageItem4Report_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue(EHR_WageItem4Report.POID, POID);
		return this;
	}

    public EHR_WageItem4Report_Loader POID(String operator,Long POID) throws Throwable {
		addMetaColumnValueObjectOperator(EHR_WageItem4Report.POID,operator,POID);
		return this;
	}
	
	/**
	 * Int columns such as VERID use int and int[] for the first two forms, with the same three-way
	 * pattern as the Long columns.
	 */
	public EHR_WageItem4Report_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue(EHR_WageItem4Report.VERID, VERID);
		return this;
	}
	
	public EHR_WageItem4Report_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue(EHR_WageItem4Report.VERID, VERID);
		return this;
	}

    public EHR_WageItem4Report_Loader VERID(String operator,int VERID) throws Throwable {
		addMetaColumnValueObjectOperator(EHR_WageItem4Report.VERID,operator,VERID);
		return this;
	}
	
	public EHR_WageItem4Report_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue(EHR_WageItem4Report.DVERID, DVERID);
		return this;
	}
	
	public EHR_WageItem4Report_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue(EHR_WageItem4Report.DVERID, DVERID);
		return this;
	}

    public EHR_WageItem4Report_Loader DVERID(String operator,int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator(EHR_WageItem4Report.DVERID,operator,DVERID);
		return this;
	}
	
	public EHR_WageItem4Report_Loader Enable(int Enable) throws Throwable {
		addMetaColumnValue(EHR_WageItem4Report.Enable, Enable);
		return this;
	}
	
	public EHR_WageItem4Report_Loader Enable(int[] Enable) throws Throwable {
		addMetaColumnValue(EHR_WageItem4Report.Enable, Enable);
		return this;
	}

    public EHR_WageItem4Report_Loader Enable(String operator,int Enable) throws Throwable {
		addMetaColumnValueObjectOperator(EHR_WageItem4Report.Enable,operator,Enable);
		return this;
	}
	
	public EHR_WageItem4Report_Loader TLeft(int TLeft) throws Throwable {
		addMetaColumnValue(EHR_WageItem4Report.TLeft, TLeft);
		return this;
	}
	
	public EHR_WageItem4Report_Loader TLeft(int[] TLeft) throws Throwable {
		addMetaColumnValue(EHR_WageItem4Report.TLeft, TLeft);
		return this;
	}

    public EHR_WageItem4Report_Loader TLeft(String operator,int TLeft) throws Throwable {
		addMetaColumnValueObjectOperator(EHR_WageItem4Report.TLeft,operator,TLeft);
		return this;
	}
	
	public EHR_WageItem4Report_Loader TRight(int TRight) throws Throwable {
		addMetaColumnValue(EHR_WageItem4Report.TRight, TRight);
		return this;
	}
	
	public EHR_WageItem4Report_Loader TRight(int[] TRight) throws Throwable {
		addMetaColumnValue(EHR_WageItem4Report.TRight, TRight);
		return this;
	}

    public EHR_WageItem4Report_Loader TRight(String operator,int TRight) throws Throwable {
		addMetaColumnValueObjectOperator(EHR_WageItem4Report.TRight,operator,TRight);
		return this;
	}
	
	public EHR_WageItem4Report_Loader NodeType(int NodeType) throws Throwable {
		addMetaColumnValue(EHR_WageItem4Report.NodeType, NodeType);
		return this;
	}
	
	public EHR_WageItem4Report_Loader NodeType(int[] NodeType) throws Throwable {
		addMetaColumnValue(EHR_WageItem4Report.NodeType, NodeType);
		return this;
	}

    public EHR_WageItem4Report_Loader NodeType(String operator,int NodeType) throws Throwable {
		addMetaColumnValueObjectOperator(EHR_WageItem4Report.NodeType,operator,NodeType);
		return this;
	}
	
	public EHR_WageItem4Report_Loader ParentID(Long ParentID) throws Throwable {
		addMetaColumnValue(EHR_WageItem4Report.ParentID, ParentID);
		return this;
	}
	
	public EHR_WageItem4Report_Loader ParentID(Long[] ParentID) throws Throwable {
		addMetaColumnValue(EHR_WageItem4Report.ParentID, ParentID);
		return this;
	}

    public EHR_WageItem4Report_Loader ParentID(String operator,Long ParentID) throws Throwable {
		addMetaColumnValueObjectOperator(EHR_WageItem4Report.ParentID,operator,ParentID);
		return this;
	}
	
	/**
	 * String columns such as Code follow the same pattern, taking String and String[].
	 */
	public EHR_WageItem4Report_Loader Code(String Code) throws Throwable {
		addMetaColumnValue(EHR_WageItem4Report.Code, Code);
		return this;
	}
	
	public EHR_WageItem4Report_Loader Code(String[] Code) throws Throwable {
		addMetaColumnValue(EHR_WageItem4Report.Code, Code);
		return this;
	}

    public EHR_WageItem4Report_Loader Code(String operator,String Code) throws Throwable {
		addMetaColumnValueObjectOperator(EHR_WageItem4Report.Code,operator,Code);
		return this;
	}
	
	/**
	 * ClientID is also the column declared in clusterKey above.
	 */
	public EHR_WageItem4Report_Loader ClientID(Long ClientID) throws Throwable {
		addMetaColumnValue(EHR_WageItem4Report.ClientID, ClientID);
		return this;
	}
	
	public EHR_WageItem4Report_Loader ClientID(Long[] ClientID) throws Throwable {
		addMetaColumnValue(EHR_WageItem4Report.ClientID, ClientID);
		return this;
	}

    public EHR_WageItem4Report_Loader ClientID(String operator,Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator(EHR_WageItem4Report.ClientID,operator,ClientID);
		return this;
	}
	
	public EHR_WageItem4Report_Loader Creator(Long Creator) throws Throwable {
		addMetaColumnValue(EHR_WageItem4Report.Creator, Creator);
		return this;
	}
	
	public EHR_WageItem4Report_Loader Creator(Long[] Creator) throws Throwable {
		addMetaColumnValue(EHR_WageItem4Report.Creator, Creator);
		return this;
	}

    public EHR_WageItem4Report_Loader Creator(String operator,Long Creator) throws Throwable {
		addMetaColumnValueObjectOperator(EHR_WageItem4Report.Creator,operator,Creator);
		return this;
	}
	
	public EHR_WageItem4Report_Loader Modifier(Long Modifier) throws Throwable {
		addMetaColumnValue(EHR_WageItem4Report.Modifier, Modifier);
		return this;
	}
	
	public EHR_WageItem4Report_Loader Modifier(Long[] Modifier) throws Throwable {
		addMetaColumnValue(EHR_WageItem4Report.Modifier, Modifier);
		return this;
	}

    public EHR_WageItem4Report_Loader Modifier(String operator,Long Modifier) throws Throwable {
		addMetaColumnValueObjectOperator(EHR_WageItem4Report.Modifier,operator,Modifier);
		return this;
	}
	
	public EHR_WageItem4Report_Loader Notes(String Notes) throws Throwable {
		addMetaColumnValue(EHR_WageItem4Report.Notes, Notes);
		return this;
	}
	
	public EHR_WageItem4Report_Loader Notes(String[] Notes) throws Throwable {
		addMetaColumnValue(EHR_WageItem4Report.Notes, Notes);
		return this;
	}

    public EHR_WageItem4Report_Loader Notes(String operator,String Notes) throws Throwable {
		addMetaColumnValueObjectOperator(EHR_WageItem4Report.Notes,operator,Notes);
		return this;
	}
	
	/**
	 * IsNoCyclePay takes int values like the other int columns.
	 */
	public EHR_WageItem4Report_Loader IsNoCyclePay(int IsNoCyclePay) throws Throwable {
		addMetaColumnValue(EHR_WageItem4Report.IsNoCyclePay, IsNoCyclePay);
		return this;
	}
	
	public EHR_WageItem4Report_Loader IsNoCyclePay(int[] IsNoCyclePay) throws Throwable {
		addMetaColumnValue(EHR_WageItem4Report.IsNoCyclePay, IsNoCyclePay);
		return this;
	}

    public EHR_WageItem4Report_Loader IsNoCyclePay(String operator,int IsNoCyclePay) throws Throwable {
		addMetaColumnValueObjectOperator(EHR_WageItem4Report.IsNoCyclePay,operator,IsNoCyclePay);
		return this;
	}
	
	public EHR_WageItem4Report_Loader SystemVestKey(String SystemVestKey) throws Throwable {
		addMetaColumnValue(EHR_WageItem4Report.SystemVestKey, SystemVestKey);
		return this;
	}
	
	public EHR_WageItem4Report_Loader SystemVestKey(String[] SystemVestKey) throws Throwable {
		addMetaColumnValue(EHR_WageItem4Report.SystemVestKey, SystemVestKey);
		return this;
	}

    public EHR_WageItem4Report_Loader SystemVestKey(String operator,String SystemVestKey) throws Throwable {
		addMetaColumnValueObjectOperator(EHR_WageItem4Report.SystemVestKey,operator,SystemVestKey);
		return this;
	}
	
	/**
	 * Throws if whereExpression is already non-null, so the primary key is the only condition. It
	 * then adds an OID equality condition and goes through loadNotNull, so a missing row raises an
	 * error instead of returning null.
	 */
	public EHR_WageItem4Report load(Long primaryKeyValue) throws Throwable {
    	if (whereExpression != null) {
    		throw new Exception("按主键取数前不得设置其它条件.");
    	}
    	OID(primaryKeyValue);
    	return loadNotNull();
	}
    
    public EHR_WageItem4Report load() throws Throwable {
    	// Does not pass orderBys. Even when the conditions match several rows, only row 0 is
    	// wrapped, and its OID is read from that row.
    	DataTable _rst = EntityContext.findTableEntityData(context,this,EHR_WageItem4Report.TABLE_KEY);
    	if (_rst == null) return null;
		return new EHR_WageItem4Report(context,_rst,_rst.getLong(0, EHR_WageItem4Report.OID),0);
	}

    /**
     * Same lookup as load(), but a null result goes to throwTableEntityNotNullError.
     */
    public EHR_WageItem4Report loadNotNull() throws Throwable {
    	EHR_WageItem4Report entity = load();
		if (entity == null) {
			throwTableEntityNotNullError(EHR_WageItem4Report.class);
		}
		return entity;
	}
	
	public List<EHR_WageItem4Report> loadList() throws Throwable {
	    // Sends the recorded conditions and orderBys together. A null or empty result returns
	    // null, not an empty list.
	    DataTable _rst = EntityContext.findTableEntityDataList(context,this,this.orderBys,EHR_WageItem4Report.TABLE_KEY);
	    int _size = _rst == null ? 0 : _rst.size();
	    if (_size == 0) return null;
	    
	    List<EHR_WageItem4Report> resultList = new ArrayList<EHR_WageItem4Report>(_size);
	    // The OID column index is found once, so each row is then read by index instead of by key.
	    int indexOID = _rst.getMetaData().findColumnIndexByKey(EHR_WageItem4Report.OID);
	    for (int i = 0; i < _size; i++) {	        
			Long OID = _rst.getLong(i,indexOID);
			// All entities share _rst and differ only in row index i.
			EHR_WageItem4Report entity = new EHR_WageItem4Report(context,_rst,OID,i);
			resultList.add(entity); 
	    }
	    
	    return resultList;
	}
	
    public List<EHR_WageItem4Report> loadListNotNull() throws Throwable {
        List<EHR_WageItem4Report> entityList = loadList();
		if (entityList == null) {
			throwTableEntityListNotNullError(EHR_WageItem4Report.class);
		}
		return entityList;
	}

    /**
     * Runs the full list query and takes element 0, so which row comes first follows any orderBy
     * set beforehand.
     */
    public EHR_WageItem4Report loadFirst() throws Throwable {
        List<EHR_WageItem4Report> entityList = loadList();
		return entityList == null ? null : entityList.get(0);
	}
	
	/**
	 * loadListNotNull raises on an empty result, so get(0) is reached only when a list came back.
	 */
	public EHR_WageItem4Report loadFirstNotNull() throws Throwable {
	    List<EHR_WageItem4Report> entityList = loadListNotNull();
		return entityList.get(0);
	}
	
	/**
	 * Removes rows through EntityContext, passing the current whereExpression and the loader
	 * itself.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context,EHR_WageItem4Report.class,this.whereExpression,this);
	}
	
	/**
	 * fieldName must be a column key such as EHR_WageItem4Report.Code. It is translated through
	 * key2ColumnNames, and a name not in that map reaches OrderByExpression as null.
	 */
	public EHR_WageItem4Report_Loader orderBy(String fieldName) {
		super.orderBy(new OrderByExpression(EHR_WageItem4Report.key2ColumnNames.get(fieldName)));
		return this;
	}

	/**
	 * Overridden only so the call returns this loader's own type and the chain continues; asc
	 * below does the same.
	 */
	public EHR_WageItem4Report_Loader desc() {
		super.desc();
		return this;
	}

	public EHR_WageItem4Report_Loader asc() {
		super.asc();
		return this;
	}
}
