/*
 * Builds query conditions for the EGS_VocherFlowDtl table through chained calls that add column
 * filters to the inherited AbstractTableLoader state, such as whereExpression and orderBys. It
 * then runs the query through EntityContext to produce EGS_VocherFlowDtl entities. Filters and
 * ordering must be set before the terminal load, loadList or delete call that reads this
 * accumulated state. The NotNull variants pass empty results to the inherited error helpers
 * instead of returning null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EGS_VocherFlowDtl_Loader extends AbstractTableLoader<EGS_VocherFlowDtl_Loader>{
    /**
     * Protected, so instances come from EGS_VocherFlowDtl.loader(context). It passes the entity's
     * empty form and data-object key arrays along with the table key.
     */
    protected EGS_VocherFlowDtl_Loader(RichDocumentContext context) throws Throwable {
    	super(context,EGS_VocherFlowDtl.metaFormKeys, EGS_VocherFlowDtl.dataObjectKeys, EGS_VocherFlowDtl.EGS_VocherFlowDtl_2);
	}

    /**
     * Each column has three overloads: a single value, an array of values, and a value with an
     * operator string, which the base class interprets.
     */
    public EGS_VocherFlowDtl_Loader OID(Long value) throws Throwable{
        addMetaColumnValue(EGS_VocherFlowDtl.OID, value);
        return this;
    }

    public EGS_VocherFlowDtl_Loader OID(Long[] value) throws Throwable{
        addMetaColumnValue(EGS_VocherFlowDtl.OID, value);
        return this;
    }

    public EGS_VocherFlowDtl_Loader OID(String operator,Long value) throws Throwable{
        addMetaColumnValueObjectOperator(EGS_VocherFlowDtl.OID, operator,value);
        return this;
    }

    public EGS_VocherFlowDtl_Loader SOID(Long value) throws Throwable{
        addMetaColumnValue(EGS_VocherFlowDtl.OID, value);
        return this;
    }

    public EGS_VocherFlowDtl_Loader SOID(Long[] value) throws Throwable{
        addMetaColumnValue(EGS_VocherFlowDtl.OID, value);
        return this;
    }

    public EGS_VocherFlowDtl_Loader SOID(String operator,Long value) throws Throwable{
        addMetaColumnValueObjectOperator(EGS_VocherFlowDtl.OID, operator,value);
        return this;
    }

    public EGS_VocherFlowDtl_Loader POID(Long value) throws Throwable{
        addMetaColumnValue(EGS_VocherFlowDtl.POID, value);
        return this;
    }

    public EGS_VocherFlowDtl_Loader POID(Long[] value) throws Throwable{
        addMetaColumnValue(EGS_VocherFlowDtl.POID, value);
        return this;
    }

    public EGS_VocherFlowDtl_Loader POID(String operator,Long value) throws Throwable{
        addMetaColumnValueObjectOperator(EGS_VocherFlowDtl.POID, operator,value);
        return this;
    }

    /**
     * The version columns take int and int[] values, matching the entity's int getters.
     */
    public EGS_VocherFlowDtl_Loader VERID(int value) throws Throwable{
        addMetaColumnValue(EGS_VocherFlowDtl.VERID, value);
        return this;
    }

    public EGS_VocherFlowDtl_Loader VERID(int[] value) throws Throwable{
        addMetaColumnValue(EGS_VocherFlowDtl.VERID, value);
        return this;
    }

    public EGS_VocherFlowDtl_Loader VERID(String operator,int value) throws Throwable{
        addMetaColumnValueObjectOperator(EGS_VocherFlowDtl.VERID, operator,value);
        return this;
    }

    public EGS_VocherFlowDtl_Loader DVERID(int value) throws Throwable{
        addMetaColumnValue(EGS_VocherFlowDtl.DVERID, value);
        return this;
    }

    public EGS_VocherFlowDtl_Loader DVERID(int[] value) throws Throwable{
        addMetaColumnValue(EGS_VocherFlowDtl.DVERID, value);
        return this;
    }

    public EGS_VocherFlowDtl_Loader DVERID(String operator,int value) throws Throwable{
        addMetaColumnValueObjectOperator(EGS_VocherFlowDtl.DVERID, operator,value);
        return this;
    }

	
    /**
     * Primary-key lookup is only allowed as the sole condition. For example,
     * loader(ctx).POID(5L).load(7L) throws before any query runs. Otherwise it adds an OID filter
     * and relies on loadNotNull to reject a missing row.
     */
    public EGS_VocherFlowDtl load(Long primaryValue) throws Throwable {
    	if(whereExpression != null){
    		throw new Exception("按主键取数前不得设置其它条件.");
    	}
        OID(primaryValue);
       	return loadNotNull();
    }
	
    /**
     * A null result gives null. Otherwise the entity is bound to row 0 of the result, with its OID
     * read from that row.
     */
    public EGS_VocherFlowDtl load() throws Throwable {
        DataTable rst = EntityContext.findTableEntityData(context,this,EGS_VocherFlowDtl.EGS_VocherFlowDtl_2);
        if (rst == null){
        	return null;
        }
        return new EGS_VocherFlowDtl(context,rst,rst.getLong(0, EGS_VocherFlowDtl.OID),0);
    } 
    
    /**
     * Turns a null from load into the inherited not-null error.
     */
    public EGS_VocherFlowDtl loadNotNull() throws Throwable {
 
    	EGS_VocherFlowDtl result = load();
        if(result == null){
            throwTableEntityNotNullError(EGS_VocherFlowDtl.class);
        }
        return result;
    }
    
    public List<EGS_VocherFlowDtl> loadList() throws Throwable {
    	// Applies the ordering accumulated by orderBy, asc and desc.
    	DataTable rst = EntityContext.findTableEntityDataList(context,this,orderBys,EGS_VocherFlowDtl.EGS_VocherFlowDtl_2);
        // A null table and an empty table are handled alike: both give null, not an empty list, so
        // callers must check for null.
        int length = rst == null ? 0 : rst.size();
        if(length == 0){
        	return null;
        }
        List<EGS_VocherFlowDtl> resultList = new ArrayList<EGS_VocherFlowDtl>(length);
        // The OID column index is resolved once, so each row is read by index instead of by key
        // lookup.
        int OIDColumnIndex = rst.getMetaData().findColumnIndexByKey(EGS_VocherFlowDtl.OID);
        for(int i=0;i<length;i++){
        	Long oid = rst.getLong(i, OIDColumnIndex);
        	EGS_VocherFlowDtl tmp = new EGS_VocherFlowDtl(context,rst,oid,i);
        	resultList.add(tmp);
        }
        return resultList;
    }
    
    /**
     * Turns the null from an empty loadList into the inherited list error.
     */
    public List<EGS_VocherFlowDtl> loadListNotNull() throws Throwable {
    	List<EGS_VocherFlowDtl> result = loadList();
        if(result == null){
        	throwTableEntityListNotNullError(EGS_VocherFlowDtl.class);
        }

        return result;
    }
    
    /**
     * Loads the full ordered list and keeps only element 0. On no match it returns null.
     */
    public EGS_VocherFlowDtl loadFirst() throws Throwable {

    	List<EGS_VocherFlowDtl> result = loadList();
        if(result == null){
        	return null;
        }
        return result.get(0);
    } 
    
    /**
     * Indexing at 0 relies on loadListNotNull having already rejected the empty case.
     */
    public EGS_VocherFlowDtl loadFirstNotNull() throws Throwable {

    	List<EGS_VocherFlowDtl> result = loadListNotNull();
        return result.get(0);
    }
     
    /**
     * Deletes the rows matched by the conditions accumulated so far in whereExpression.
     */
    public void delete () throws Throwable {
    	EntityContext.deleteTableEntities(this.context, EGS_VocherFlowDtl.class, this.whereExpression, this);
	}
 
    /**
     * The field key is mapped through the entity's key2ColumnNames. A key missing from that map
     * passes a null column name into OrderByExpression. A typical chain is orderBy("POID").desc().
     */
    public EGS_VocherFlowDtl_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EGS_VocherFlowDtl.key2ColumnNames.get(fieldKey)));
		return this;
    }
    
    /**
     * Overridden only to return this loader type, so chained calls keep access to the column
     * filter methods.
     */
    public EGS_VocherFlowDtl_Loader desc() {
		super.desc();
		return this;
	}
	
	public EGS_VocherFlowDtl_Loader asc() {
		super.asc();
		return this;
	}
}
