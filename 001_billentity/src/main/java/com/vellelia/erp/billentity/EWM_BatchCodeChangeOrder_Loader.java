/*
 * Builds query conditions for the EWM_BatchCodeChangeOrder table and turns the matching rows into
 * EWM_BatchCodeChangeOrder entities. Each column method records one condition through the
 * inherited addMetaColumnValue or addMetaColumnValueObjectOperator and returns the same loader, so
 * calls can be chained, and orderBy, asc and desc add sorting the same way. The conditions build
 * up in inherited state such as whereExpression and orderBys. They are used only when a terminal
 * method runs: load, loadList, loadFirst or delete, each of which hands the loader to
 * EntityContext. The NotNull variants turn a null result into an error through the inherited throw
 * methods.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EWM_BatchCodeChangeOrder_Loader extends AbstractTableLoader<EWM_BatchCodeChangeOrder_Loader> {
	
	/**
	 * Passes the entity class's form and data-object keys and the table key
	 * "EWM_BatchCodeChangeOrder" to the base loader, which uses them to locate the table.
	 */
	protected EWM_BatchCodeChangeOrder_Loader(RichDocumentContext context) throws Throwable {
	    super(context, EWM_BatchCodeChangeOrder.metaFormKeys, EWM_BatchCodeChangeOrder.dataObjectKeys,"EWM_BatchCodeChangeOrder");
	}
	
	/**
	 * Tells the base loader that this table has a cluster column, and clusterKey names that column
	 * as ClientID.
	 */
	@Override
	public boolean existCluster() {
	 	return true;
	}
	
	@Override
	public String clusterKey() {
	 	return "ClientID";
	}
	
    /**
     * Every column has three overloads: a single value, an array of values, or an explicit
     * operator string with one value. The first two go through addMetaColumnValue and the third
     * goes through addMetaColumnValueObjectOperator.
     */
    public EWM_BatchCodeChangeOrder_Loader OID(Long value) throws Throwable {
    	addMetaColumnValue("OID", value);
    	return this;
    }
    
    public EWM_BatchCodeChangeOrder_Loader OID(Long[] value) throws Throwable {
    	addMetaColumnValue("OID", value);
    	return this;
    }
    
    public EWM_BatchCodeChangeOrder_Loader OID(String operator ,Long value) throws Throwable {
    	addMetaColumnValueObjectOperator("OID", operator, value);
    	return this;
    }
    /**
     * The SOID overloads write their condition on the "OID" column, not a separate SOID column, so
     * SOID(5L) and OID(5L) add the same condition.
     */
    public EWM_BatchCodeChangeOrder_Loader SOID(Long value) throws Throwable {
    	addMetaColumnValue("OID", value);
    	return this;
    }
    
    public EWM_BatchCodeChangeOrder_Loader SOID(Long[] value) throws Throwable {
    	addMetaColumnValue("OID", value);
    	return this;
    }
    
    public EWM_BatchCodeChangeOrder_Loader SOID(String operator ,Long value) throws Throwable {
    	addMetaColumnValueObjectOperator("OID", operator, value);
    	return this;
    }
    public EWM_BatchCodeChangeOrder_Loader POID(Long value) throws Throwable {
    	addMetaColumnValue("POID", value);
    	return this;
    }
    
    public EWM_BatchCodeChangeOrder_Loader POID(Long[] value) throws Throwable {
    	addMetaColumnValue("POID", value);
    	return this;
    }
    
    public EWM_BatchCodeChangeOrder_Loader POID(String operator ,Long value) throws Throwable {
    	addMetaColumnValueObjectOperator("POID", operator, value);
    	return this;
    }
    /**
     * VERID and DVERID take primitive ints, so these overloads cannot express a null value; use
     * the operator overload for comparisons.
     */
    public EWM_BatchCodeChangeOrder_Loader VERID(int value) throws Throwable {
    	addMetaColumnValue("VERID", value);
    	return this;
    }
    
    public EWM_BatchCodeChangeOrder_Loader VERID(int[] value) throws Throwable {
    	addMetaColumnValue("VERID", value);
    	return this;
    }
    
    public EWM_BatchCodeChangeOrder_Loader VERID(String operator ,int value) throws Throwable {
    	addMetaColumnValueObjectOperator("VERID", operator, value);
    	return this;
    }
    public EWM_BatchCodeChangeOrder_Loader DVERID(int value) throws Throwable {
    	addMetaColumnValue("DVERID", value);
    	return this;
    }
    
    public EWM_BatchCodeChangeOrder_Loader DVERID(int[] value) throws Throwable {
    	addMetaColumnValue("DVERID", value);
    	return this;
    }
    
    public EWM_BatchCodeChangeOrder_Loader DVERID(String operator ,int value) throws Throwable {
    	addMetaColumnValueObjectOperator("DVERID", operator, value);
    	return this;
    }
    /**
     * DocumentDate is filtered as a Long, so the caller must pass the date in the numeric form the
     * column stores.
     */
    public EWM_BatchCodeChangeOrder_Loader DocumentDate(Long value) throws Throwable {
    	addMetaColumnValue("DocumentDate", value);
    	return this;
    }
    
    public EWM_BatchCodeChangeOrder_Loader DocumentDate(Long[] value) throws Throwable {
    	addMetaColumnValue("DocumentDate", value);
    	return this;
    }
    
    public EWM_BatchCodeChangeOrder_Loader DocumentDate(String operator ,Long value) throws Throwable {
    	addMetaColumnValueObjectOperator("DocumentDate", operator, value);
    	return this;
    }
    public EWM_BatchCodeChangeOrder_Loader Creator(Long value) throws Throwable {
    	addMetaColumnValue("Creator", value);
    	return this;
    }
    
    public EWM_BatchCodeChangeOrder_Loader Creator(Long[] value) throws Throwable {
    	addMetaColumnValue("Creator", value);
    	return this;
    }
    
    public EWM_BatchCodeChangeOrder_Loader Creator(String operator ,Long value) throws Throwable {
    	addMetaColumnValueObjectOperator("Creator", operator, value);
    	return this;
    }
    public EWM_BatchCodeChangeOrder_Loader Modifier(Long value) throws Throwable {
    	addMetaColumnValue("Modifier", value);
    	return this;
    }
    
    public EWM_BatchCodeChangeOrder_Loader Modifier(Long[] value) throws Throwable {
    	addMetaColumnValue("Modifier", value);
    	return this;
    }
    
    public EWM_BatchCodeChangeOrder_Loader Modifier(String operator ,Long value) throws Throwable {
    	addMetaColumnValueObjectOperator("Modifier", operator, value);
    	return this;
    }
    /**
     * ClientID is the same column that clusterKey reports, so filtering on it narrows the query to
     * one cluster value.
     */
    public EWM_BatchCodeChangeOrder_Loader ClientID(Long value) throws Throwable {
    	addMetaColumnValue("ClientID", value);
    	return this;
    }
    
    public EWM_BatchCodeChangeOrder_Loader ClientID(Long[] value) throws Throwable {
    	addMetaColumnValue("ClientID", value);
    	return this;
    }
    
    public EWM_BatchCodeChangeOrder_Loader ClientID(String operator ,Long value) throws Throwable {
    	addMetaColumnValueObjectOperator("ClientID", operator, value);
    	return this;
    }
    public EWM_BatchCodeChangeOrder_Loader Notes(String value) throws Throwable {
    	addMetaColumnValue("Notes", value);
    	return this;
    }
    
    public EWM_BatchCodeChangeOrder_Loader Notes(String[] value) throws Throwable {
    	addMetaColumnValue("Notes", value);
    	return this;
    }
    
    public EWM_BatchCodeChangeOrder_Loader Notes(String operator ,String value) throws Throwable {
    	addMetaColumnValueObjectOperator("Notes", operator, value);
    	return this;
    }
    public EWM_BatchCodeChangeOrder_Loader SequenceValue(int value) throws Throwable {
    	addMetaColumnValue("SequenceValue", value);
    	return this;
    }
    
    public EWM_BatchCodeChangeOrder_Loader SequenceValue(int[] value) throws Throwable {
    	addMetaColumnValue("SequenceValue", value);
    	return this;
    }
    
    public EWM_BatchCodeChangeOrder_Loader SequenceValue(String operator ,int value) throws Throwable {
    	addMetaColumnValueObjectOperator("SequenceValue", operator, value);
    	return this;
    }
    public EWM_BatchCodeChangeOrder_Loader ResetPattern(String value) throws Throwable {
    	addMetaColumnValue("ResetPattern", value);
    	return this;
    }
    
    public EWM_BatchCodeChangeOrder_Loader ResetPattern(String[] value) throws Throwable {
    	addMetaColumnValue("ResetPattern", value);
    	return this;
    }
    
    public EWM_BatchCodeChangeOrder_Loader ResetPattern(String operator ,String value) throws Throwable {
    	addMetaColumnValueObjectOperator("ResetPattern", operator, value);
    	return this;
    }
    public EWM_BatchCodeChangeOrder_Loader DocumentNumber(String value) throws Throwable {
    	addMetaColumnValue("DocumentNumber", value);
    	return this;
    }
    
    public EWM_BatchCodeChangeOrder_Loader DocumentNumber(String[] value) throws Throwable {
    	addMetaColumnValue("DocumentNumber", value);
    	return this;
    }
    
    public EWM_BatchCodeChangeOrder_Loader DocumentNumber(String operator ,String value) throws Throwable {
    	addMetaColumnValueObjectOperator("DocumentNumber", operator, value);
    	return this;
    }
    public EWM_BatchCodeChangeOrder_Loader InstanceID(Long value) throws Throwable {
    	addMetaColumnValue("InstanceID", value);
    	return this;
    }
    
    public EWM_BatchCodeChangeOrder_Loader InstanceID(Long[] value) throws Throwable {
    	addMetaColumnValue("InstanceID", value);
    	return this;
    }
    
    public EWM_BatchCodeChangeOrder_Loader InstanceID(String operator ,Long value) throws Throwable {
    	addMetaColumnValueObjectOperator("InstanceID", operator, value);
    	return this;
    }
    public EWM_BatchCodeChangeOrder_Loader SystemVestKey(String value) throws Throwable {
    	addMetaColumnValue("SystemVestKey", value);
    	return this;
    }
    
    public EWM_BatchCodeChangeOrder_Loader SystemVestKey(String[] value) throws Throwable {
    	addMetaColumnValue("SystemVestKey", value);
    	return this;
    }
    
    public EWM_BatchCodeChangeOrder_Loader SystemVestKey(String operator ,String value) throws Throwable {
    	addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
    	return this;
    }
    /**
    *按主键加载单据
    */
    public EWM_BatchCodeChangeOrder load(Long primaryValue) throws Throwable {
        // A primary-key load must be the only condition. For example, loader.Notes("x").load(7L)
        // throws here, because Notes already set whereExpression.
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        // Delegates to loadNotNull, so a missing OID raises an error instead of returning null.
        this.OID(primaryValue);
        return this.loadNotNull();
    }
    
    /**
	* 加载列表类型单据
	*/
	@Override
	public EWM_BatchCodeChangeOrder load() throws Throwable {
	    // Even if the conditions match several rows, only row 0 of the returned table is wrapped;
	    // any other matches are ignored.
	    DataTable rst = EntityContext.findTableEntityData(context, this, "EWM_BatchCodeChangeOrder");
	    if (rst == null) {
	        return null;
	    }
	    // The entity keeps a reference to the whole result table plus row index 0, and its OID is
	    // read from that row by column name.
	    return new EWM_BatchCodeChangeOrder(context, rst, rst.getLong(0, "OID"), 0);
	}
	
	@Override
	public EWM_BatchCodeChangeOrder loadNotNull() throws Throwable {
		// Turns the null that load returns for no match into the base class's not-null error for
		// this entity class.
		EWM_BatchCodeChangeOrder result = this.load();
		if (result == null) {
			this.throwTableEntityNotNullError(EWM_BatchCodeChangeOrder.class);
		}
	    return result;
	}
	
	@Override
	public List<EWM_BatchCodeChangeOrder> loadList() throws Throwable {
    	// Unlike load, this passes the accumulated orderBys, so the sorting set by
    	// orderBy/asc/desc applies only to the list methods.
    	DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EWM_BatchCodeChangeOrder");
    	int length = rst == null ? 0 : rst.size();
        // Both a null table and an empty table give null, not an empty list, so callers must
        // null-check the result.
        if (length == 0) {
            return null;
        }
        List<EWM_BatchCodeChangeOrder> resultList = new ArrayList<EWM_BatchCodeChangeOrder>(length);
        // The OID column index is looked up once, and the loop then reads it by index for each
        // row.
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
        	Long oid = rst.getLong(rowIndex, oidColumnIndex);
            // All entities in the list share the same DataTable, and each one points at its own
            // row index.
            EWM_BatchCodeChangeOrder tmp = new EWM_BatchCodeChangeOrder(context, rst, oid, rowIndex);
            resultList.add(tmp);
        }
        return resultList;
	}
	
	@Override
	public List<EWM_BatchCodeChangeOrder> loadListNotNull() throws Throwable {
		List<EWM_BatchCodeChangeOrder> result = this.loadList();
		if (result == null) {
			this.throwTableEntityListNotNullError(EWM_BatchCodeChangeOrder.class);
		}
		return result;
	}
	
	public EWM_BatchCodeChangeOrder loadFirst() throws Throwable {
		List<EWM_BatchCodeChangeOrder> result = this.loadList();
		// Loads every matching row and keeps only the first. The get(0) cannot fail because
		// loadList returns null rather than an empty list.
		return result == null ? null : result.get(0);
	}
	
	public EWM_BatchCodeChangeOrder loadFirstNotNull() throws Throwable {
		List<EWM_BatchCodeChangeOrder> result = this.loadListNotNull();
		// loadListNotNull either throws or returns a list with at least one element, so get(0) is
		// always valid here.
		return result.get(0);
	}
                                                
	/**
	 * 删除表记录
	 */
	public void delete() throws Throwable {
		// Deletes the rows selected by the conditions set so far; the entity class and this loader
		// are passed to EntityContext along with whereExpression.
		EntityContext.deleteTableEntities(context, EWM_BatchCodeChangeOrder.class, this.whereExpression,this);
	}
        
	/**
	* 设置排序
	* @param fieldKey 字段标识
	*/
	public EWM_BatchCodeChangeOrder_Loader orderBy(String fieldKey){
	  	// Converts the field key to a column name through the entity's key2ColumnNames map. A key
	  	// that is missing from the map gives OrderByExpression a null column name.
	  	super.orderBy(new OrderByExpression(EWM_BatchCodeChangeOrder.key2ColumnNames.get(fieldKey)));
	  	return this;
	}
        
	/**
	* 设置降序排序
	*/
	public EWM_BatchCodeChangeOrder_Loader desc(){
	  	// Overridden only to return this loader's own type, so a chain such as
	  	// orderBy("DocumentDate").desc().loadList() keeps compiling.
	  	super.desc();
	  	return this;
	}
        
	/**
	* 设置升序排序
	*/
	public EWM_BatchCodeChangeOrder_Loader asc(){
	  	super.asc();
	  	return this;
	}
        
    
}
