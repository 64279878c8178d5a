/*
 * Chains filter conditions for the EMM_StockDeterminationRule table and loads the matching rows as
 * EMM_StockDeterminationRule entities. Column methods add conditions through the base-class
 * helpers and return the same loader. Then load, loadList, their NotNull and First variants, or
 * delete pass the accumulated whereExpression and sort order to EntityContext. Entities are built
 * over rows of the returned DataTable, and the loader keeps its conditions until that terminal
 * call. Unlike the per-plant rule loader, this one also reports a cluster keyed on ClientID.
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
 * The self-referencing type argument lets inherited chained calls return this loader type, so
 * column methods can follow them.
 */
public class EMM_StockDeterminationRule_Loader extends AbstractTableLoader<EMM_StockDeterminationRule_Loader>{

	/**
	 * The constructor is protected, so only same-package code or subclasses create loaders. The
	 * table key given here matches the one the load methods pass to EntityContext.
	 */
	protected EMM_StockDeterminationRule_Loader(RichDocumentContext context) throws Throwable {
	    super(context, EMM_StockDeterminationRule.metaFormKeys, EMM_StockDeterminationRule.dataObjectKeys, "EMM_StockDeterminationRule");
	}

	/**
	 * This returns a fixed answer: the table always reports a cluster.
	 */
	public boolean existCluster() {
		return true;
	}
	
	/**
	 * The cluster key is always the ClientID column, which also has its own filter methods below.
	 */
	public String clusterKey() {
		return "ClientID";
	}
	
	/**
	 * Each column offers three overloads: an exact single value, an array of candidate values, or
	 * an operator string with one value. Every one returns this loader.
	 */
	public EMM_StockDeterminationRule_Loader OID(Long value) throws Throwable {
	    addMetaColumnValue("OID", value);
	    return this;
	}
	
	public EMM_StockDeterminationRule_Loader OID(Long[] value) throws Throwable {
	    addMetaColumnValue("OID", value);
	    return this;
	}
	
	public EMM_StockDeterminationRule_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
	    return this;
	}
	
	/**
	 * The SOID overloads put their condition on the OID column, so SOID(5L) and OID(5L) add the
	 * same filter.
	 */
	public EMM_StockDeterminationRule_Loader SOID(Long value) throws Throwable {
	    addMetaColumnValue("OID", value);
	    return this;
	}
	
	public EMM_StockDeterminationRule_Loader SOID(Long[] value) throws Throwable {
	    addMetaColumnValue("OID", value);
	    return this;
	}
	
	public EMM_StockDeterminationRule_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
	    return this;
	}
	
	public EMM_StockDeterminationRule_Loader POID(Long value) throws Throwable {
	    addMetaColumnValue("POID", value);
	    return this;
	}
	
	public EMM_StockDeterminationRule_Loader POID(Long[] value) throws Throwable {
	    addMetaColumnValue("POID", value);
	    return this;
	}
	
	public EMM_StockDeterminationRule_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
	    return this;
	}
	
	/**
	 * VERID and DVERID take primitive int, so a null value cannot be passed, unlike the Long
	 * columns.
	 */
	public EMM_StockDeterminationRule_Loader VERID(int value) throws Throwable {
	    addMetaColumnValue("VERID", value);
	    return this;
	}
	
	public EMM_StockDeterminationRule_Loader VERID(int[] value) throws Throwable {
	    addMetaColumnValue("VERID", value);
	    return this;
	}
	
	public EMM_StockDeterminationRule_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
	    return this;
	}
	
	public EMM_StockDeterminationRule_Loader DVERID(int value) throws Throwable {
	    addMetaColumnValue("DVERID", value);
	    return this;
	}
	
	public EMM_StockDeterminationRule_Loader DVERID(int[] value) throws Throwable {
	    addMetaColumnValue("DVERID", value);
	    return this;
	}
	
	public EMM_StockDeterminationRule_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
	    return this;
	}
	
	/**
	 * Enable, TLeft, TRight and NodeType are int columns that use the same three overload shapes.
	 */
	public EMM_StockDeterminationRule_Loader Enable(int value) throws Throwable {
	    addMetaColumnValue("Enable", value);
	    return this;
	}
	
	public EMM_StockDeterminationRule_Loader Enable(int[] value) throws Throwable {
	    addMetaColumnValue("Enable", value);
	    return this;
	}
	
	public EMM_StockDeterminationRule_Loader Enable(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, value);
	    return this;
	}
	
	public EMM_StockDeterminationRule_Loader TLeft(int value) throws Throwable {
	    addMetaColumnValue("TLeft", value);
	    return this;
	}
	
	public EMM_StockDeterminationRule_Loader TLeft(int[] value) throws Throwable {
	    addMetaColumnValue("TLeft", value);
	    return this;
	}
	
	public EMM_StockDeterminationRule_Loader TLeft(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, value);
	    return this;
	}
	
	public EMM_StockDeterminationRule_Loader TRight(int value) throws Throwable {
	    addMetaColumnValue("TRight", value);
	    return this;
	}
	
	public EMM_StockDeterminationRule_Loader TRight(int[] value) throws Throwable {
	    addMetaColumnValue("TRight", value);
	    return this;
	}
	
	public EMM_StockDeterminationRule_Loader TRight(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, value);
	    return this;
	}
	
	public EMM_StockDeterminationRule_Loader NodeType(int value) throws Throwable {
	    addMetaColumnValue("NodeType", value);
	    return this;
	}
	
	public EMM_StockDeterminationRule_Loader NodeType(int[] value) throws Throwable {
	    addMetaColumnValue("NodeType", value);
	    return this;
	}
	
	public EMM_StockDeterminationRule_Loader NodeType(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, value);
	    return this;
	}
	
	/**
	 * ParentID is a Long column, so its single-value form accepts null as an argument.
	 */
	public EMM_StockDeterminationRule_Loader ParentID(Long value) throws Throwable {
	    addMetaColumnValue("ParentID", value);
	    return this;
	}
	
	public EMM_StockDeterminationRule_Loader ParentID(Long[] value) throws Throwable {
	    addMetaColumnValue("ParentID", value);
	    return this;
	}
	
	public EMM_StockDeterminationRule_Loader ParentID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, value);
	    return this;
	}
	
	/**
	 * Code is matched as a String; the operator overload passes any comparison string straight
	 * through to the base helper.
	 */
	public EMM_StockDeterminationRule_Loader Code(String value) throws Throwable {
	    addMetaColumnValue("Code", value);
	    return this;
	}
	
	public EMM_StockDeterminationRule_Loader Code(String[] value) throws Throwable {
	    addMetaColumnValue("Code", value);
	    return this;
	}
	
	public EMM_StockDeterminationRule_Loader Code(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, value);
	    return this;
	}	
    
	public EMM_StockDeterminationRule_Loader ClientID(Long value) throws Throwable {
	    addMetaColumnValue("ClientID", value);
	    return this;
	}
	
	public EMM_StockDeterminationRule_Loader ClientID(Long[] value) throws Throwable {
	    addMetaColumnValue("ClientID", value);
	    return this;
	}
	
	public EMM_StockDeterminationRule_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
	    return this;
	}
	
	/**
	 * Creator and Modifier are Long columns with the same three overloads as the ID columns.
	 */
	public EMM_StockDeterminationRule_Loader Creator(Long value) throws Throwable {
	    addMetaColumnValue("Creator", value);
	    return this;
	}
	
	public EMM_StockDeterminationRule_Loader Creator(Long[] value) throws Throwable {
	    addMetaColumnValue("Creator", value);
	    return this;
	}
	
	public EMM_StockDeterminationRule_Loader Creator(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, value);
	    return this;
	}
	
	public EMM_StockDeterminationRule_Loader Modifier(Long value) throws Throwable {
	    addMetaColumnValue("Modifier", value);
	    return this;
	}
	
	public EMM_StockDeterminationRule_Loader Modifier(Long[] value) throws Throwable {
	    addMetaColumnValue("Modifier", value);
	    return this;
	}
	
	public EMM_StockDeterminationRule_Loader Modifier(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, value);
	    return this;
	}
	
	public EMM_StockDeterminationRule_Loader Notes(String value) throws Throwable {
	    addMetaColumnValue("Notes", value);
	    return this;
	}
	
	public EMM_StockDeterminationRule_Loader Notes(String[] value) throws Throwable {
	    addMetaColumnValue("Notes", value);
	    return this;
	}
	
	public EMM_StockDeterminationRule_Loader Notes(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
	    return this;
	}	
	
	/**
	 * SystemVestKey is a String column filtered like Code and Notes.
	 */
	public EMM_StockDeterminationRule_Loader SystemVestKey(String value) throws Throwable {
    	addMetaColumnValue("SystemVestKey", value);
    	return this;
	}
	public EMM_StockDeterminationRule_Loader SystemVestKey(String[] value) throws Throwable {
    	addMetaColumnValue("SystemVestKey", value);
    	return this;
	}
	public EMM_StockDeterminationRule_Loader SystemVestKey(String operator, String value) throws Throwable {
    	addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
    	return this;
	}
	/**
	 * This is a primary-key fetch for an unconditioned loader. If whereExpression is already
	 * non-null, it throws an Exception whose message says no other conditions may be set before
	 * fetching by primary key.
	 */
	public EMM_StockDeterminationRule load(Long primaryValue) throws Throwable {
	    if(whereExpression != null) {
	        throw new Exception("按主键取数前不得设置其它条件.");
	    }
	    // OID is added after the check so it cannot trip it. loadNotNull then turns an absent row
	    // into the base-class error instead of a null result.
	    OID(primaryValue);
	    return loadNotNull();
	}
	
	/**
	 * This wraps load(): a null result goes to throwTableEntityNotNullError along with the entity
	 * class.
	 */
	public EMM_StockDeterminationRule loadNotNull() throws Throwable {
		EMM_StockDeterminationRule result = load();
	    if(result == null) {
	        throwTableEntityNotNullError(EMM_StockDeterminationRule.class);    
	    }
	    return result;
	}
	
	public EMM_StockDeterminationRule load() throws Throwable {
	    // This is a single-row query without orderBys; a null DataTable is returned to the caller
	    // as null.
	    DataTable rst = EntityContext.findTableEntityData(context, this, "EMM_StockDeterminationRule");
	    if(rst == null) {
	        return null;    
	    }
	    // The entity is built from row 0 only, with its OID read by column name; extra matching
	    // rows are dropped.
	    return new EMM_StockDeterminationRule(context, rst, rst.getLong(0, "OID"), 0);    
	}
	
	public List<EMM_StockDeterminationRule> loadListNotNull() throws Throwable {
	    List<EMM_StockDeterminationRule> result = loadList();    
		if(result == null) {
	        throwTableEntityListNotNullError(EMM_StockDeterminationRule.class);    
	    }    
	    return result;
	}
	
	public List<EMM_StockDeterminationRule> loadList() throws Throwable {
	    // orderBys is passed here, so rows follow any sort added through orderBy, asc or desc.
	    DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EMM_StockDeterminationRule");
	    int length = rst == null ? 0 : rst.size();
	    // Both a null and an empty table give length 0 and return null, never an empty list.
	    if(length == 0) {
	        return null;
	    }
	    List<EMM_StockDeterminationRule> resultList = new ArrayList<EMM_StockDeterminationRule>(length);
	    // The OID column position is found once before the loop rather than once per row.
	    int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
	    for(int rowIndex = 0; rowIndex < length; rowIndex++) {
	        Long oid = rst.getLong(rowIndex, oidColumnIndex);    
	        // All entities share rst and differ by row index. For example, two rows produce
	        // entities at indexes 0 and 1 with their own OIDs.
	        EMM_StockDeterminationRule tmp = new EMM_StockDeterminationRule(context, rst, oid, rowIndex);
	        resultList.add(tmp);    
	    }
	    return resultList;
	}
	
	public EMM_StockDeterminationRule loadFirstNotNull() throws Throwable {
		List<EMM_StockDeterminationRule> result = loadListNotNull();
	    // get(0) is reached only with a non-empty list, because loadList returns null for zero
	    // rows.
	    return result.get(0);    
	}

	/**
	 * This returns null when no row matches. Otherwise it builds the whole list and keeps element
	 * 0.
	 */
	public EMM_StockDeterminationRule loadFirst() throws Throwable {
	    List<EMM_StockDeterminationRule> result = loadList();
	    if(result == null){
	    	return null;    
	    }
	    return result.get(0);    
	}
	
	public void delete() throws Throwable {
	    // Removes the rows that match the chained conditions, passing whereExpression together
	    // with this loader.
	    EntityContext.deleteTableEntities(context, EMM_StockDeterminationRule.class, whereExpression, this);
	}
	
	public EMM_StockDeterminationRule_Loader orderBy(String fieldKey) {
	    // The field key is mapped to its column name through key2ColumnNames before the
	    // OrderByExpression is created.
	    super.orderBy(new OrderByExpression(EMM_StockDeterminationRule.key2ColumnNames.get(fieldKey)));
	    return this;
	}

/**
 * desc and asc delegate to the base class and return this, narrowing the type so chains stay on
 * this loader.
 */
@Override	
	public EMM_StockDeterminationRule_Loader desc() {
	    super.desc();
	    return this;
	}

@Override	
	public EMM_StockDeterminationRule_Loader asc() {
	    super.asc();
	    return this;
	}
}
