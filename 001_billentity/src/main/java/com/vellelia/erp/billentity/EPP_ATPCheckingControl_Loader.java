/*
 * Builds and runs queries against the EPP_ATPCheckingControl table: a caller chains column filter
 * methods, optional ordering, and then one final call that loads one entity, a list or the first
 * match, or deletes the matching rows. Each filter method records a condition through a base class
 * helper and returns the same loader, so conditions pile up in shared loader state until a final
 * call passes the loader to EntityContext. The load methods wrap each row of the returned
 * DataTable in an EPP_ATPCheckingControl bound to the same context, and the NotNull variants turn
 * an empty result into an error instead of null.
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
 * The self type parameter lets base class methods be typed to return this loader, and the
 * overrides of desc and asc below use it so a chain such as
 * PlantID(5L).orderBy("PlantCode").desc().loadList() keeps its type throughout.
 */
public class EPP_ATPCheckingControl_Loader extends AbstractTableLoader<EPP_ATPCheckingControl_Loader> {
    /**
     * The constructor is protected, so only code in this package or a subclass can create a
     * loader. It passes the entity class's form keys, data object keys and the table key
     * "EPP_ATPCheckingControl", which the load and delete calls below use again.
     */
    protected EPP_ATPCheckingControl_Loader(RichDocumentContext context) throws Throwable {
        super(context, EPP_ATPCheckingControl.metaFormKeys, EPP_ATPCheckingControl.dataObjectKeys, "EPP_ATPCheckingControl");
    }
    
    /**
     * Always reports that a cluster key applies to this table, and clusterKey names that column.
     */
    public boolean existCluster() {
    	return true;
    }
    
    /**
     * The column named here is the same one the ClientID filter methods write conditions to.
     */
    public String clusterKey() {
    	return "ClientID";
    }

    /**
     * Every column below gets three overloads. The single value form records one value, the array
     * form records several for the same column, and the operator form passes the operator string
     * with the value to a separate base helper. This file does not check any of the inputs.
     */
    public EPP_ATPCheckingControl_Loader OID(Long value) throws Throwable {  
        addMetaColumnValue("OID", value);
        return this;
    }

    public EPP_ATPCheckingControl_Loader OID(Long[] value) throws Throwable {  
        addMetaColumnValue("OID", value);
        return this;
    }

    public EPP_ATPCheckingControl_Loader OID(String operator, Long value) throws Throwable {  
        addMetaColumnValueObjectOperator("OID", operator, value);
        return this;
    }

    /**
     * Every SOID overload records its condition on the "OID" column, not on a column named SOID.
     * Calling OID(7L) and SOID(7L) therefore adds two conditions on the same column.
     */
    public EPP_ATPCheckingControl_Loader SOID(Long value) throws Throwable {  
        addMetaColumnValue("OID", value);
        return this;
    }

    public EPP_ATPCheckingControl_Loader SOID(Long[] value) throws Throwable {  
        addMetaColumnValue("OID", value);
        return this;
    }

    public EPP_ATPCheckingControl_Loader SOID(String operator, Long value) throws Throwable {  
        addMetaColumnValueObjectOperator("OID", operator, value);
        return this;
    }

    public EPP_ATPCheckingControl_Loader POID(Long value) throws Throwable {  
        addMetaColumnValue("POID", value);
        return this;
    }

    public EPP_ATPCheckingControl_Loader POID(Long[] value) throws Throwable {  
        addMetaColumnValue("POID", value);
        return this;
    }

    public EPP_ATPCheckingControl_Loader POID(String operator, Long value) throws Throwable {  
        addMetaColumnValueObjectOperator("POID", operator, value);
        return this;
    }

    /**
     * Version filters take int rather than Long, so callers pass the stored numeric form directly.
     */
    public EPP_ATPCheckingControl_Loader VERID(int value) throws Throwable {  
        addMetaColumnValue("VERID", value);
        return this;
    }

    public EPP_ATPCheckingControl_Loader VERID(int[] value) throws Throwable {  
        addMetaColumnValue("VERID", value);
        return this;
    }

    public EPP_ATPCheckingControl_Loader VERID(String operator, int value) throws Throwable {  
        addMetaColumnValueObjectOperator("VERID", operator, value);
        return this;
    }

    public EPP_ATPCheckingControl_Loader DVERID(int value) throws Throwable {  
        addMetaColumnValue("DVERID", value);
        return this;
    }

    public EPP_ATPCheckingControl_Loader DVERID(int[] value) throws Throwable {  
        addMetaColumnValue("DVERID", value);
        return this;
    }

    public EPP_ATPCheckingControl_Loader DVERID(String operator, int value) throws Throwable {  
        addMetaColumnValueObjectOperator("DVERID", operator, value);
        return this;
    }

    public EPP_ATPCheckingControl_Loader CheckingRuleID(Long value) throws Throwable {  
        addMetaColumnValue("CheckingRuleID", value);
        return this;
    }

    public EPP_ATPCheckingControl_Loader CheckingRuleID(Long[] value) throws Throwable {  
        addMetaColumnValue("CheckingRuleID", value);
        return this;
    }

    public EPP_ATPCheckingControl_Loader CheckingRuleID(String operator, Long value) throws Throwable {  
        addMetaColumnValueObjectOperator("CheckingRuleID", operator, value);
        return this;
    }

    public EPP_ATPCheckingControl_Loader PlantID(Long value) throws Throwable {  
        addMetaColumnValue("PlantID", value);
        return this;
    }

    public EPP_ATPCheckingControl_Loader PlantID(Long[] value) throws Throwable {  
        addMetaColumnValue("PlantID", value);
        return this;
    }

    public EPP_ATPCheckingControl_Loader PlantID(String operator, Long value) throws Throwable {  
        addMetaColumnValueObjectOperator("PlantID", operator, value);
        return this;
    }

    public EPP_ATPCheckingControl_Loader DynOrderTypeID(Long value) throws Throwable {  
        addMetaColumnValue("DynOrderTypeID", value);
        return this;
    }

    public EPP_ATPCheckingControl_Loader DynOrderTypeID(Long[] value) throws Throwable {  
        addMetaColumnValue("DynOrderTypeID", value);
        return this;
    }

    public EPP_ATPCheckingControl_Loader DynOrderTypeID(String operator, Long value) throws Throwable {  
        addMetaColumnValueObjectOperator("DynOrderTypeID", operator, value);
        return this;
    }

    /**
     * This filter applies to the item key column that sits beside DynOrderTypeID. It is a separate
     * column, so filtering on one does not restrict the other.
     */
    public EPP_ATPCheckingControl_Loader DynOrderTypeIDItemKey(String value) throws Throwable {  
        addMetaColumnValue("DynOrderTypeIDItemKey", value);
        return this;
    }

    public EPP_ATPCheckingControl_Loader DynOrderTypeIDItemKey(String[] value) throws Throwable {  
        addMetaColumnValue("DynOrderTypeIDItemKey", value);
        return this;
    }

    public EPP_ATPCheckingControl_Loader DynOrderTypeIDItemKey(String operator, String value) throws Throwable {  
        addMetaColumnValueObjectOperator("DynOrderTypeIDItemKey", operator, value);
        return this;
    }

    public EPP_ATPCheckingControl_Loader PlantCode(String value) throws Throwable {  
        addMetaColumnValue("PlantCode", value);
        return this;
    }

    public EPP_ATPCheckingControl_Loader PlantCode(String[] value) throws Throwable {  
        addMetaColumnValue("PlantCode", value);
        return this;
    }

    public EPP_ATPCheckingControl_Loader PlantCode(String operator, String value) throws Throwable {  
        addMetaColumnValueObjectOperator("PlantCode", operator, value);
        return this;
    }

    public EPP_ATPCheckingControl_Loader CheckingRuleCode(String value) throws Throwable {  
        addMetaColumnValue("CheckingRuleCode", value);
        return this;
    }

    public EPP_ATPCheckingControl_Loader CheckingRuleCode(String[] value) throws Throwable {  
        addMetaColumnValue("CheckingRuleCode", value);
        return this;
    }

    public EPP_ATPCheckingControl_Loader CheckingRuleCode(String operator, String value) throws Throwable {  
        addMetaColumnValueObjectOperator("CheckingRuleCode", operator, value);
        return this;
    }

    /**
     * This filter and the other flag and type filters below take int values. A caller filters on
     * the stored number, not on a boolean or an enum.
     */
    public EPP_ATPCheckingControl_Loader AvailabilityCheck(int value) throws Throwable {  
        addMetaColumnValue("AvailabilityCheck", value);
        return this;
    }

    public EPP_ATPCheckingControl_Loader AvailabilityCheck(int[] value) throws Throwable {  
        addMetaColumnValue("AvailabilityCheck", value);
        return this;
    }

    public EPP_ATPCheckingControl_Loader AvailabilityCheck(String operator, int value) throws Throwable {  
        addMetaColumnValueObjectOperator("AvailabilityCheck", operator, value);
        return this;
    }

    public EPP_ATPCheckingControl_Loader Creator(Long value) throws Throwable {  
        addMetaColumnValue("Creator", value);
        return this;
    }

    public EPP_ATPCheckingControl_Loader Creator(Long[] value) throws Throwable {  
        addMetaColumnValue("Creator", value);
        return this;
    }

    public EPP_ATPCheckingControl_Loader Creator(String operator, Long value) throws Throwable {  
        addMetaColumnValueObjectOperator("Creator", operator, value);
        return this;
    }

    public EPP_ATPCheckingControl_Loader Modifier(Long value) throws Throwable {  
        addMetaColumnValue("Modifier", value);
        return this;
    }

    public EPP_ATPCheckingControl_Loader Modifier(Long[] value) throws Throwable {  
        addMetaColumnValue("Modifier", value);
        return this;
    }

    public EPP_ATPCheckingControl_Loader Modifier(String operator, Long value) throws Throwable {  
        addMetaColumnValueObjectOperator("Modifier", operator, value);
        return this;
    }

    public EPP_ATPCheckingControl_Loader Notes(String value) throws Throwable {  
        addMetaColumnValue("Notes", value);
        return this;
    }

    public EPP_ATPCheckingControl_Loader Notes(String[] value) throws Throwable {  
        addMetaColumnValue("Notes", value);
        return this;
    }

    public EPP_ATPCheckingControl_Loader Notes(String operator, String value) throws Throwable {  
        addMetaColumnValueObjectOperator("Notes", operator, value);
        return this;
    }

    public EPP_ATPCheckingControl_Loader ClientID(Long value) throws Throwable {  
        addMetaColumnValue("ClientID", value);
        return this;
    }

    public EPP_ATPCheckingControl_Loader ClientID(Long[] value) throws Throwable {  
        addMetaColumnValue("ClientID", value);
        return this;
    }

    public EPP_ATPCheckingControl_Loader ClientID(String operator, Long value) throws Throwable {  
        addMetaColumnValueObjectOperator("ClientID", operator, value);
        return this;
    }

    /**
     * DocumentDate is filtered as a Long, so the caller must supply the value in the same numeric
     * form the column stores.
     */
    public EPP_ATPCheckingControl_Loader DocumentDate(Long value) throws Throwable {  
        addMetaColumnValue("DocumentDate", value);
        return this;
    }

    public EPP_ATPCheckingControl_Loader DocumentDate(Long[] value) throws Throwable {  
        addMetaColumnValue("DocumentDate", value);
        return this;
    }

    public EPP_ATPCheckingControl_Loader DocumentDate(String operator, Long value) throws Throwable {  
        addMetaColumnValueObjectOperator("DocumentDate", operator, value);
        return this;
    }

    public EPP_ATPCheckingControl_Loader IsCheckATPWhenSavingOrder(int value) throws Throwable {  
        addMetaColumnValue("IsCheckATPWhenSavingOrder", value);
        return this;
    }

    public EPP_ATPCheckingControl_Loader IsCheckATPWhenSavingOrder(int[] value) throws Throwable {  
        addMetaColumnValue("IsCheckATPWhenSavingOrder", value);
        return this;
    }

    public EPP_ATPCheckingControl_Loader IsCheckATPWhenSavingOrder(String operator, int value) throws Throwable {  
        addMetaColumnValueObjectOperator("IsCheckATPWhenSavingOrder", operator, value);
        return this;
    }

    public EPP_ATPCheckingControl_Loader ComponentCheckType(int value) throws Throwable {  
        addMetaColumnValue("ComponentCheckType", value);
        return this;
    }

    public EPP_ATPCheckingControl_Loader ComponentCheckType(int[] value) throws Throwable {  
        addMetaColumnValue("ComponentCheckType", value);
        return this;
    }

    public EPP_ATPCheckingControl_Loader ComponentCheckType(String operator, int value) throws Throwable {  
        addMetaColumnValueObjectOperator("ComponentCheckType", operator, value);
        return this;
    }

    public EPP_ATPCheckingControl_Loader CollectiveConversion(int value) throws Throwable {  
        addMetaColumnValue("CollectiveConversion", value);
        return this;
    }

    public EPP_ATPCheckingControl_Loader CollectiveConversion(int[] value) throws Throwable {  
        addMetaColumnValue("CollectiveConversion", value);
        return this;
    }

    public EPP_ATPCheckingControl_Loader CollectiveConversion(String operator, int value) throws Throwable {  
        addMetaColumnValueObjectOperator("CollectiveConversion", operator, value);
        return this;
    }

    public EPP_ATPCheckingControl_Loader IsStatusCheck(int value) throws Throwable {  
        addMetaColumnValue("IsStatusCheck", value);
        return this;
    }

    public EPP_ATPCheckingControl_Loader IsStatusCheck(int[] value) throws Throwable {  
        addMetaColumnValue("IsStatusCheck", value);
        return this;
    }

    public EPP_ATPCheckingControl_Loader IsStatusCheck(String operator, int value) throws Throwable {  
        addMetaColumnValueObjectOperator("IsStatusCheck", operator, value);
        return this;
    }

    public EPP_ATPCheckingControl_Loader ReleaseControl(int value) throws Throwable {  
        addMetaColumnValue("ReleaseControl", value);
        return this;
    }

    public EPP_ATPCheckingControl_Loader ReleaseControl(int[] value) throws Throwable {  
        addMetaColumnValue("ReleaseControl", value);
        return this;
    }

    public EPP_ATPCheckingControl_Loader ReleaseControl(String operator, int value) throws Throwable {  
        addMetaColumnValueObjectOperator("ReleaseControl", operator, value);
        return this;
    }

    public EPP_ATPCheckingControl_Loader IsNoChecking(int value) throws Throwable {  
        addMetaColumnValue("IsNoChecking", value);
        return this;
    }

    public EPP_ATPCheckingControl_Loader IsNoChecking(int[] value) throws Throwable {  
        addMetaColumnValue("IsNoChecking", value);
        return this;
    }

    public EPP_ATPCheckingControl_Loader IsNoChecking(String operator, int value) throws Throwable {  
        addMetaColumnValueObjectOperator("IsNoChecking", operator, value);
        return this;
    }

    /**
     * Loads one entity by primary key. It refuses to run once any other condition has set
     * whereExpression, so the OID condition is the only one applied. If no row matches,
     * loadNotNull raises the not-null error instead of returning null.
     */
    public EPP_ATPCheckingControl load(Long primaryValue) throws Throwable {
    	// The check runs before OID is added, so a second call to load(Long) on the same loader
    	// also fails, because the first call already set a condition.
    	if(this.whereExpression != null) throw new Exception("按主键取数前不得设置其它条件.");
    	this.OID(primaryValue);
    	return this.loadNotNull();
    }

    @Override
    public EPP_ATPCheckingControl load() throws Throwable {  	
        // Queries with whatever conditions have been collected on this loader. This path passes no
        // orderBys, unlike loadList.
        DataTable rst = EntityContext.findTableEntityData(context, this, "EPP_ATPCheckingControl");
        if(rst == null) return null;
        // Only row 0 is wrapped, with its OID read from that row. If the lookup returns more than
        // one row, the remaining rows are ignored here.
        return new EPP_ATPCheckingControl(context, rst, rst.getLong(0, "OID"), 0);
    }

    @Override
    public EPP_ATPCheckingControl loadNotNull() throws Throwable {  	
        // Delegates to load(). Because the error helper is called when the result is null, a
        // caller never sees null returned from this method.
        EPP_ATPCheckingControl result = this.load();
        if(result == null) throwTableEntityNotNullError(EPP_ATPCheckingControl.class);
        return result;
    }

    @Override
    public java.util.List<EPP_ATPCheckingControl> loadList() throws Throwable {  	
        // Unlike load(), this passes the collected orderBys, so the order set by orderBy, desc and
        // asc affects only the list based calls.
        DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EPP_ATPCheckingControl");
        int length = rst == null ? 0 : rst.size();
        // An empty result returns null rather than an empty list. Callers must check for null, or
        // use loadListNotNull.
        if(length == 0) return null;

        List<EPP_ATPCheckingControl> resultList = new ArrayList<EPP_ATPCheckingControl>(length);
        EPP_ATPCheckingControl tmp = null;
        // The OID column index is resolved once, before the loop, so each row is read by index
        // instead of by key lookup.
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID"), rowIndex;
        Long oid;
        for(int i=0; i<length; i++) {	
            rowIndex = i;
        	oid = rst.getLong(rowIndex, oidColumnIndex);    //此处使用rowIndex, 而不是i.
            // Every entity shares the same DataTable and differs only by its row index. For
            // example, with three rows the entities point at rows 0, 1 and 2 in query order.
            tmp = new EPP_ATPCheckingControl(context, rst, oid, rowIndex);
            resultList.add(tmp);
        }
        return resultList;
    }

    @Override
    public java.util.List<EPP_ATPCheckingControl> loadListNotNull() throws Throwable {  	
        // loadList returns null only when no rows match, so the error is raised exactly when the
        // list would have been empty.
        java.util.List<EPP_ATPCheckingControl> result = this.loadList();
        if(result == null) throwTableEntityListNotNullError(EPP_ATPCheckingControl.class);
        return result;
    }

    /**
     * Goes through loadList, so the orderBys decide which row counts as first. No rows gives null,
     * which the check handles before get(0) is called.
     */
    public EPP_ATPCheckingControl loadFirst() throws Throwable {
        List<EPP_ATPCheckingControl> result = this.loadList();
        if(result == null) return null;
        return result.get(0);
    }

    /**
     * The index into the list is safe because loadListNotNull either returns a list with at least
     * one element or raises the not-null error first.
     */
    public EPP_ATPCheckingControl loadFirstNotNull() throws Throwable {  	
        java.util.List<EPP_ATPCheckingControl> result = this.loadListNotNull();
        return result.get(0);
    }

    /**
     * Deletes using the conditions collected so far on this loader. The loader itself is also
     * passed, so EntityContext can read its other settings.
     */
    public void delete() throws Throwable {
    	EntityContext.deleteTableEntities(context, EPP_ATPCheckingControl.class, this.whereExpression, this);
    }

    /**
     * Translates the field key to a column name through the entity's key2ColumnNames map before
     * building the ordering. Callers pass field keys such as "PlantCode", not raw column names.
     */
    public EPP_ATPCheckingControl_Loader orderBy(String fieldKey) {
        super.orderBy(new OrderByExpression(EPP_ATPCheckingControl.key2ColumnNames.get(fieldKey)));
        return this;
    }

    /**
     * This override and asc below only narrow the return type, so chained calls keep this loader
     * type. The base method does the actual work.
     */
    @Override
    public EPP_ATPCheckingControl_Loader desc() {
        super.desc();
        return this;
    }

    @Override
    public EPP_ATPCheckingControl_Loader asc() {
        super.asc();
        return this;
    }
}
