/*
 * Builds a query against the EHR_ReasonForAction table and turns the matching rows into
 * EHR_ReasonForAction entities. Callers chain field setters, may add orderBy with asc or desc, and
 * then finish with one of the load methods or with delete. Each setter records a condition in
 * state inherited from AbstractTableLoader and returns this loader. load and loadList pass the
 * collected conditions to EntityContext, which gives back a DataTable, and each row is wrapped
 * together with its OID and row index. The NotNull variants turn an empty result into an error
 * from the base class, while the plain variants return null.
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
 * Every fluent method returns this subtype rather than the base type, so calls on the base-class
 * API keep chaining without casts.
 */
public class EHR_ReasonForAction_Loader extends AbstractTableLoader<EHR_ReasonForAction_Loader> {

    /**
     * Binds the loader to the caller's document context and to the form keys, data object keys and
     * table name that the base class uses to build queries.
     */
    protected EHR_ReasonForAction_Loader(RichDocumentContext _context) throws Throwable {
        super(_context, EHR_ReasonForAction.metaFormKeys, EHR_ReasonForAction.dataObjectKeys, "EHR_ReasonForAction");
    }

    /**
     * Tells the base loader that this table is partitioned, and clusterKey below names ClientID as
     * the partition column.
     */
    public boolean existCluster() {
    	return true;
    }

    public String clusterKey() {
    	return "ClientID";
    }

    /**
     * 设置[OID]字段条件值.<br>
     */
    public EHR_ReasonForAction_Loader OID(Long value) throws Throwable {
    	// Adds an equality condition on OID to the accumulated where state and returns this
    	// loader, so further setters can be chained before a load call.
    	this.addMetaColumnValue("OID", value);  
        return this;
    }

    /**
     * Passes the whole array to the base class as a single condition value on the column, as
     * opposed to one condition per element.
     */
    public EHR_ReasonForAction_Loader OID(Long[] value) throws Throwable {
    	this.addMetaColumnValue("OID", value);  
        return this;
    }
    
    /**
     * Passes the operator string through unchanged with the value, for comparisons other than
     * plain equality.
     */
    public EHR_ReasonForAction_Loader OID(String operator, Long value) throws Throwable {
    	addMetaColumnValueObjectOperator("OID", operator, value);
        return this;
    }

    /**
     * 设置[SOID]字段条件值.<br>
     */
    public EHR_ReasonForAction_Loader SOID(Long value) throws Throwable {
    	this.addMetaColumnValue("OID", value);  
        return this;
    }

    public EHR_ReasonForAction_Loader SOID(Long[] value) throws Throwable {
    	this.addMetaColumnValue("OID", value);  
        return this;
    }
    
    public EHR_ReasonForAction_Loader SOID(String operator, Long value) throws Throwable {
    	addMetaColumnValueObjectOperator("OID", operator, value);
        return this;
    }

    /**
     * 设置[POID]字段条件值.<br>
     */
    public EHR_ReasonForAction_Loader POID(Long value) throws Throwable {
    	this.addMetaColumnValue("POID", value);  
        return this;
    }

    public EHR_ReasonForAction_Loader POID(Long[] value) throws Throwable {
    	this.addMetaColumnValue("POID", value);  
        return this;
    }
    
    public EHR_ReasonForAction_Loader POID(String operator, Long value) throws Throwable {
    	addMetaColumnValueObjectOperator("POID", operator, value);
        return this;
    }

    /**
     * 设置[VERID]字段条件值.<br>
     */
    public EHR_ReasonForAction_Loader VERID(int value) throws Throwable {
    	// The int value is autoboxed when it is passed to addMetaColumnValue, and the other
    	// int-typed setters below work the same way.
    	this.addMetaColumnValue("VERID", value);  
        return this;
    }

    public EHR_ReasonForAction_Loader VERID(int[] value) throws Throwable {
    	this.addMetaColumnValue("VERID", value);  
        return this;
    }
    
    public EHR_ReasonForAction_Loader VERID(String operator, int value) throws Throwable {
    	addMetaColumnValueObjectOperator("VERID", operator, value);
        return this;
    }

    /**
     * 设置[DVERID]字段条件值.<br>
     */
    public EHR_ReasonForAction_Loader DVERID(int value) throws Throwable {
    	this.addMetaColumnValue("DVERID", value);  
        return this;
    }

    public EHR_ReasonForAction_Loader DVERID(int[] value) throws Throwable {
    	this.addMetaColumnValue("DVERID", value);  
        return this;
    }
    
    public EHR_ReasonForAction_Loader DVERID(String operator, int value) throws Throwable {
    	addMetaColumnValueObjectOperator("DVERID", operator, value);
        return this;
    }

    /**
     * 设置[Enable]字段条件值.<br>
     */
    public EHR_ReasonForAction_Loader Enable(int value) throws Throwable {
    	this.addMetaColumnValue("Enable", value);  
        return this;
    }

    public EHR_ReasonForAction_Loader Enable(int[] value) throws Throwable {
    	this.addMetaColumnValue("Enable", value);  
        return this;
    }
    
    public EHR_ReasonForAction_Loader Enable(String operator, int value) throws Throwable {
    	addMetaColumnValueObjectOperator("Enable", operator, value);
        return this;
    }

    /**
     * 设置[TLeft]字段条件值.<br>
     */
    public EHR_ReasonForAction_Loader TLeft(int value) throws Throwable {
    	this.addMetaColumnValue("TLeft", value);  
        return this;
    }

    public EHR_ReasonForAction_Loader TLeft(int[] value) throws Throwable {
    	this.addMetaColumnValue("TLeft", value);  
        return this;
    }
    
    public EHR_ReasonForAction_Loader TLeft(String operator, int value) throws Throwable {
    	addMetaColumnValueObjectOperator("TLeft", operator, value);
        return this;
    }

    /**
     * 设置[TRight]字段条件值.<br>
     */
    public EHR_ReasonForAction_Loader TRight(int value) throws Throwable {
    	this.addMetaColumnValue("TRight", value);  
        return this;
    }

    public EHR_ReasonForAction_Loader TRight(int[] value) throws Throwable {
    	this.addMetaColumnValue("TRight", value);  
        return this;
    }
    
    public EHR_ReasonForAction_Loader TRight(String operator, int value) throws Throwable {
    	addMetaColumnValueObjectOperator("TRight", operator, value);
        return this;
    }

    /**
     * 设置[NodeType]字段条件值.<br>
     */
    public EHR_ReasonForAction_Loader NodeType(int value) throws Throwable {
    	this.addMetaColumnValue("NodeType", value);  
        return this;
    }

    public EHR_ReasonForAction_Loader NodeType(int[] value) throws Throwable {
    	this.addMetaColumnValue("NodeType", value);  
        return this;
    }
    
    public EHR_ReasonForAction_Loader NodeType(String operator, int value) throws Throwable {
    	addMetaColumnValueObjectOperator("NodeType", operator, value);
        return this;
    }

    /**
     * 设置[ParentID]字段条件值.<br>
     */
    public EHR_ReasonForAction_Loader ParentID(Long value) throws Throwable {
    	this.addMetaColumnValue("ParentID", value);  
        return this;
    }

    public EHR_ReasonForAction_Loader ParentID(Long[] value) throws Throwable {
    	this.addMetaColumnValue("ParentID", value);  
        return this;
    }
    
    public EHR_ReasonForAction_Loader ParentID(String operator, Long value) throws Throwable {
    	addMetaColumnValueObjectOperator("ParentID", operator, value);
        return this;
    }

    /**
     * 设置[Code]字段条件值.<br>
     */
    public EHR_ReasonForAction_Loader Code(String value) throws Throwable {
    	this.addMetaColumnValue("Code", value);  
        return this;
    }

    public EHR_ReasonForAction_Loader Code(String[] value) throws Throwable {
    	this.addMetaColumnValue("Code", value);  
        return this;
    }
    
    public EHR_ReasonForAction_Loader Code(String operator, String value) throws Throwable {
    	addMetaColumnValueObjectOperator("Code", operator, value);
        return this;
    }

    /**
     * 设置[ClientID]字段条件值.<br>
     */
    public EHR_ReasonForAction_Loader ClientID(Long value) throws Throwable {
    	// The same ClientID column that clusterKey reports, so this setter also filters on the
    	// cluster column.
    	this.addMetaColumnValue("ClientID", value);  
        return this;
    }

    public EHR_ReasonForAction_Loader ClientID(Long[] value) throws Throwable {
    	this.addMetaColumnValue("ClientID", value);  
        return this;
    }
    
    public EHR_ReasonForAction_Loader ClientID(String operator, Long value) throws Throwable {
    	addMetaColumnValueObjectOperator("ClientID", operator, value);
        return this;
    }

    /**
     * 设置[Creator]字段条件值.<br>
     */
    public EHR_ReasonForAction_Loader Creator(Long value) throws Throwable {
    	this.addMetaColumnValue("Creator", value);  
        return this;
    }

    public EHR_ReasonForAction_Loader Creator(Long[] value) throws Throwable {
    	this.addMetaColumnValue("Creator", value);  
        return this;
    }
    
    public EHR_ReasonForAction_Loader Creator(String operator, Long value) throws Throwable {
    	addMetaColumnValueObjectOperator("Creator", operator, value);
        return this;
    }

    /**
     * 设置[Modifier]字段条件值.<br>
     */
    public EHR_ReasonForAction_Loader Modifier(Long value) throws Throwable {
    	this.addMetaColumnValue("Modifier", value);  
        return this;
    }

    public EHR_ReasonForAction_Loader Modifier(Long[] value) throws Throwable {
    	this.addMetaColumnValue("Modifier", value);  
        return this;
    }
    
    public EHR_ReasonForAction_Loader Modifier(String operator, Long value) throws Throwable {
    	addMetaColumnValueObjectOperator("Modifier", operator, value);
        return this;
    }

    /**
     * 设置[Notes]字段条件值.<br>
     */
    public EHR_ReasonForAction_Loader Notes(String value) throws Throwable {
    	this.addMetaColumnValue("Notes", value);  
        return this;
    }

    public EHR_ReasonForAction_Loader Notes(String[] value) throws Throwable {
    	this.addMetaColumnValue("Notes", value);  
        return this;
    }
    
    public EHR_ReasonForAction_Loader Notes(String operator, String value) throws Throwable {
    	addMetaColumnValueObjectOperator("Notes", operator, value);
        return this;
    }

    /**
     * 设置[PersonnelActionTypeID]字段条件值.<br>
     */
    public EHR_ReasonForAction_Loader PersonnelActionTypeID(Long value) throws Throwable {
    	this.addMetaColumnValue("PersonnelActionTypeID", value);  
        return this;
    }

    public EHR_ReasonForAction_Loader PersonnelActionTypeID(Long[] value) throws Throwable {
    	this.addMetaColumnValue("PersonnelActionTypeID", value);  
        return this;
    }
    
    public EHR_ReasonForAction_Loader PersonnelActionTypeID(String operator, Long value) throws Throwable {
    	addMetaColumnValueObjectOperator("PersonnelActionTypeID", operator, value);
        return this;
    }

    /**
     * 设置[UseCode]字段条件值.<br>
     */
    public EHR_ReasonForAction_Loader UseCode(String value) throws Throwable {
    	this.addMetaColumnValue("UseCode", value);  
        return this;
    }

    public EHR_ReasonForAction_Loader UseCode(String[] value) throws Throwable {
    	this.addMetaColumnValue("UseCode", value);  
        return this;
    }
    
    public EHR_ReasonForAction_Loader UseCode(String operator, String value) throws Throwable {
    	addMetaColumnValueObjectOperator("UseCode", operator, value);
        return this;
    }

    /**
     * 设置[SystemVestKey]字段条件值.<br>
     */
    public EHR_ReasonForAction_Loader SystemVestKey(String value) throws Throwable {
    	this.addMetaColumnValue("SystemVestKey", value);  
        return this;
    }

    public EHR_ReasonForAction_Loader SystemVestKey(String[] value) throws Throwable {
    	this.addMetaColumnValue("SystemVestKey", value);  
        return this;
    }
    
    public EHR_ReasonForAction_Loader SystemVestKey(String operator, String value) throws Throwable {
    	addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
        return this;
    }

    /**
     * Primary-key lookup for exactly one row, which fails instead of returning null when no row
     * matches.
     */
    public EHR_ReasonForAction load(Long primaryValue) throws Throwable {
        // Any setter called earlier leaves whereExpression non-null, so mixing a key lookup with
        // other conditions raises an exception before any query runs.
        if (whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        // The OID condition is the only one set, so loadNotNull either yields that single row or
        // throws.
        this.OID(primaryValue);  
        return this.loadNotNull();
    }

    @Override
    public EHR_ReasonForAction load() throws Throwable {
        // Runs the query with the accumulated conditions, and a null result stands for no matching
        // row.
        DataTable rst = EntityContext.findTableEntityData(context, this, "EHR_ReasonForAction");
        if (rst == null) {
        	return null;
        }
        // Only the first row of the returned table is wrapped. Its OID comes from row 0 and row
        // index 0 is passed along with it.
        return new EHR_ReasonForAction(context, rst, rst.getLong(0, "OID"), 0);
    }

    @Override
    public EHR_ReasonForAction loadNotNull() throws Throwable {
        EHR_ReasonForAction result = this.load();
        if (result == null) {
            throwTableEntityNotNullError(EHR_ReasonForAction.class);
        }
        return result;
    }

    @Override
    public List<EHR_ReasonForAction> loadList() throws Throwable {
        // Unlike load, this call also passes orderBys, so the sort order set through orderBy, asc
        // and desc applies to list loads.
        DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EHR_ReasonForAction");
        // A null table and an empty table are both treated as length 0.
        int length = (rst == null ? 0 : rst.size());
        if (length == 0) {
        	// An empty result gives null and not an empty list, so callers must check for null
        	// before iterating.
        	return null;
        }
        List<EHR_ReasonForAction> resultList = new ArrayList<EHR_ReasonForAction>(length);
        // The OID column index is looked up once and reused for every row. Each entity then wraps
        // the shared table at its own row index, for example row 2 with that row's OID.
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, oidColumnIndex);
            EHR_ReasonForAction tmp = new EHR_ReasonForAction(this.context, rst, oid, rowIndex);
            resultList.add(tmp);
        }
        return resultList;
    }

    @Override
    public List<EHR_ReasonForAction> loadListNotNull() throws Throwable {
        List<EHR_ReasonForAction> result = this.loadList();
        if (result == null) {
            throwTableEntityListNotNullError(EHR_ReasonForAction.class);
        }
        return result;
    }

    /**
     * Returns the first element of loadList in its current sort order, or null when nothing
     * matches.
     */
    public EHR_ReasonForAction loadFirst() throws Throwable {
    	List<EHR_ReasonForAction> result = this.loadList();
        if (result == null) {
            return null;
        }
        // get(0) cannot fail here because loadList returns null rather than an empty list, so any
        // non-null list has at least one element.
        return result.get(0);
    }

    public EHR_ReasonForAction loadFirstNotNull() throws Throwable {
    	// loadListNotNull throws on an empty result, so the list reaching get(0) always has at
    	// least one row.
    	List<EHR_ReasonForAction> result = this.loadListNotNull();
        return result.get(0);
    }
    public void delete() throws Throwable {
    	// Deletes the rows matched by the conditions gathered so far, passing both the where
    	// expression and this loader to EntityContext.
    	EntityContext.deleteTableEntities(this.context, EHR_ReasonForAction.class, whereExpression, this);
    }

    public EHR_ReasonForAction_Loader orderBy(String fieldKey) {
        // The caller gives a field key, and key2ColumnNames maps it to the column name used in the
        // order expression.
        super.orderBy(new OrderByExpression(EHR_ReasonForAction.key2ColumnNames.get(fieldKey)));
        return this;
    }

    @Override
    public EHR_ReasonForAction_Loader desc() {
        // Overridden only to return this subtype, so setters can still be chained after the sort
        // direction is set.
        super.desc();
        return this;
    }

    @Override
    public EHR_ReasonForAction_Loader asc() {
        super.asc();
        return this;
    }

}
