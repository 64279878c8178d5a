/*
 * Builds a filtered query over the EPP_ProductConfirm_ParasSet table and turns the matching rows
 * into EPP_ProductConfirm_ParasSet entities, or deletes them. Callers chain per-column condition
 * methods, each of which hands its column key and value to the base loader and returns the same
 * loader. An optional orderBy, asc or desc call follows, and then one terminal call: load,
 * loadList, one of their NotNull or First variants, or delete. All conditions and orderings live
 * in state inherited from AbstractTableLoader, so one loader instance collects a single query and
 * the terminal call reads everything added before it.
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
 * Fluent loader typed on itself, so every chained call keeps the concrete loader type and can
 * reach the column methods declared here.
 */
public class EPP_ProductConfirm_ParasSet_Loader extends AbstractTableLoader<EPP_ProductConfirm_ParasSet_Loader> {
    /**
     * Passes the entity's form keys, data object keys and the table key to the base loader, which
     * binds this loader to one table under the given context. Only the class itself or its package
     * can construct it.
     */
    protected EPP_ProductConfirm_ParasSet_Loader(RichDocumentContext context) throws Throwable {
        super(context, EPP_ProductConfirm_ParasSet.metaFormKeys, EPP_ProductConfirm_ParasSet.dataObjectKeys, "EPP_ProductConfirm_ParasSet");
    }
    
    /**
     * Exact-match condition on the OID column with one Long; load(Long) also goes through this
     * method to filter by primary key.
     */
    public EPP_ProductConfirm_ParasSet_Loader OID(Long value) throws Throwable {
    	addMetaColumnValue("OID", value);
        return this;
    }
    
    /**
     * Array overload of the OID condition, handed to the base class in one call so that several
     * OIDs can be given at once, for example {101L, 102L, 103L}.
     */
    public EPP_ProductConfirm_ParasSet_Loader OID(Long[] value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }
    
    /**
     * Operator overload: the operator string is passed to addMetaColumnValueObjectOperator as
     * given, with no checking at this level, so its meaning is set by the base class.
     */
    public EPP_ProductConfirm_ParasSet_Loader OID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, value);
        return this;
    }
    
    /**
     * Same three-overload pattern as OID, here for the SOID column; every column method below
     * follows it with its own key.
     */
    public EPP_ProductConfirm_ParasSet_Loader SOID(Long value) throws Throwable {
    	addMetaColumnValue("SOID", value);
        return this;
    }
    
    public EPP_ProductConfirm_ParasSet_Loader SOID(Long[] value) throws Throwable {
        addMetaColumnValue("SOID", value);
        return this;
    }
    
    public EPP_ProductConfirm_ParasSet_Loader SOID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("SOID", operator, value);
        return this;
    }
    
    /**
     * POID condition, again as single value, array or operator plus value.
     */
    public EPP_ProductConfirm_ParasSet_Loader POID(Long value) throws Throwable {
    	addMetaColumnValue("POID", value);
        return this;
    }
    
    public EPP_ProductConfirm_ParasSet_Loader POID(Long[] value) throws Throwable {
        addMetaColumnValue("POID", value);
        return this;
    }
    
    public EPP_ProductConfirm_ParasSet_Loader POID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("POID", operator, value);
        return this;
    }
    
    /**
     * VERID takes a primitive int, so unlike the Long columns a null value cannot be passed; the
     * value is boxed when handed to the base class.
     */
    public EPP_ProductConfirm_ParasSet_Loader VERID(int value) throws Throwable {
    	addMetaColumnValue("VERID", value);
        return this;
    }
    
    public EPP_ProductConfirm_ParasSet_Loader VERID(int[] value) throws Throwable {
        addMetaColumnValue("VERID", value);
        return this;
    }
    
    public EPP_ProductConfirm_ParasSet_Loader VERID(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("VERID", operator, value);
        return this;
    }
    
    /**
     * DVERID condition, typed as int like VERID.
     */
    public EPP_ProductConfirm_ParasSet_Loader DVERID(int value) throws Throwable {
    	addMetaColumnValue("DVERID", value);
        return this;
    }
    
    public EPP_ProductConfirm_ParasSet_Loader DVERID(int[] value) throws Throwable {
        addMetaColumnValue("DVERID", value);
        return this;
    }
    
    public EPP_ProductConfirm_ParasSet_Loader DVERID(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("DVERID", operator, value);
        return this;
    }
    
    /**
     * PlantID condition on the Long ID column; the PlantCode methods further down filter the
     * String column instead.
     */
    public EPP_ProductConfirm_ParasSet_Loader PlantID(Long value) throws Throwable {
    	addMetaColumnValue("PlantID", value);
        return this;
    }
    
    public EPP_ProductConfirm_ParasSet_Loader PlantID(Long[] value) throws Throwable {
        addMetaColumnValue("PlantID", value);
        return this;
    }
    
    public EPP_ProductConfirm_ParasSet_Loader PlantID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("PlantID", operator, value);
        return this;
    }
    
    /**
     * DynOrderTypeID filters the Long ID, while DynOrderTypeIDItemKey below filters its separate
     * String column; conditions on both can be chained on one loader.
     */
    public EPP_ProductConfirm_ParasSet_Loader DynOrderTypeID(Long value) throws Throwable {
    	addMetaColumnValue("DynOrderTypeID", value);
        return this;
    }
    
    public EPP_ProductConfirm_ParasSet_Loader DynOrderTypeID(Long[] value) throws Throwable {
        addMetaColumnValue("DynOrderTypeID", value);
        return this;
    }
    
    public EPP_ProductConfirm_ParasSet_Loader DynOrderTypeID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("DynOrderTypeID", operator, value);
        return this;
    }
    
    /**
     * String condition on the DynOrderTypeIDItemKey column.
     */
    public EPP_ProductConfirm_ParasSet_Loader DynOrderTypeIDItemKey(String value) throws Throwable {
    	addMetaColumnValue("DynOrderTypeIDItemKey", value);
        return this;
    }
    
    public EPP_ProductConfirm_ParasSet_Loader DynOrderTypeIDItemKey(String[] value) throws Throwable {
        addMetaColumnValue("DynOrderTypeIDItemKey", value);
        return this;
    }
    
    public EPP_ProductConfirm_ParasSet_Loader DynOrderTypeIDItemKey(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("DynOrderTypeIDItemKey", operator, value);
        return this;
    }
    
    /**
     * PlantCode takes String values, so the array overload is a String array.
     */
    public EPP_ProductConfirm_ParasSet_Loader PlantCode(String value) throws Throwable {
    	addMetaColumnValue("PlantCode", value);
        return this;
    }
    
    public EPP_ProductConfirm_ParasSet_Loader PlantCode(String[] value) throws Throwable {
        addMetaColumnValue("PlantCode", value);
        return this;
    }
    
    public EPP_ProductConfirm_ParasSet_Loader PlantCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("PlantCode", operator, value);
        return this;
    }
    
    /**
     * ProductOrderTypeCode condition, String typed.
     */
    public EPP_ProductConfirm_ParasSet_Loader ProductOrderTypeCode(String value) throws Throwable {
    	addMetaColumnValue("ProductOrderTypeCode", value);
        return this;
    }
    
    public EPP_ProductConfirm_ParasSet_Loader ProductOrderTypeCode(String[] value) throws Throwable {
        addMetaColumnValue("ProductOrderTypeCode", value);
        return this;
    }
    
    public EPP_ProductConfirm_ParasSet_Loader ProductOrderTypeCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("ProductOrderTypeCode", operator, value);
        return this;
    }
    
    /**
     * Creator condition on a Long column.
     */
    public EPP_ProductConfirm_ParasSet_Loader Creator(Long value) throws Throwable {
    	addMetaColumnValue("Creator", value);
        return this;
    }
    
    public EPP_ProductConfirm_ParasSet_Loader Creator(Long[] value) throws Throwable {
        addMetaColumnValue("Creator", value);
        return this;
    }
    
    public EPP_ProductConfirm_ParasSet_Loader Creator(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("Creator", operator, value);
        return this;
    }
    
    /**
     * Modifier condition on a Long column.
     */
    public EPP_ProductConfirm_ParasSet_Loader Modifier(Long value) throws Throwable {
    	addMetaColumnValue("Modifier", value);
        return this;
    }
    
    public EPP_ProductConfirm_ParasSet_Loader Modifier(Long[] value) throws Throwable {
        addMetaColumnValue("Modifier", value);
        return this;
    }
    
    public EPP_ProductConfirm_ParasSet_Loader Modifier(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("Modifier", operator, value);
        return this;
    }
    
    /**
     * ClientID condition on a Long column.
     */
    public EPP_ProductConfirm_ParasSet_Loader ClientID(Long value) throws Throwable {
    	addMetaColumnValue("ClientID", value);
        return this;
    }
    
    public EPP_ProductConfirm_ParasSet_Loader ClientID(Long[] value) throws Throwable {
        addMetaColumnValue("ClientID", value);
        return this;
    }
    
    public EPP_ProductConfirm_ParasSet_Loader ClientID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("ClientID", operator, value);
        return this;
    }
    
    /**
     * IsAdjustProcessQuantity is typed int, so a flag is filtered by its number rather than by a
     * boolean.
     */
    public EPP_ProductConfirm_ParasSet_Loader IsAdjustProcessQuantity(int value) throws Throwable {
    	addMetaColumnValue("IsAdjustProcessQuantity", value);
        return this;
    }
    
    public EPP_ProductConfirm_ParasSet_Loader IsAdjustProcessQuantity(int[] value) throws Throwable {
        addMetaColumnValue("IsAdjustProcessQuantity", value);
        return this;
    }
    
    public EPP_ProductConfirm_ParasSet_Loader IsAdjustProcessQuantity(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("IsAdjustProcessQuantity", operator, value);
        return this;
    }
    
    /**
     * ProcessSequence is filtered as a String value, not as a number.
     */
    public EPP_ProductConfirm_ParasSet_Loader ProcessSequence(String value) throws Throwable {
    	addMetaColumnValue("ProcessSequence", value);
        return this;
    }
    
    public EPP_ProductConfirm_ParasSet_Loader ProcessSequence(String[] value) throws Throwable {
        addMetaColumnValue("ProcessSequence", value);
        return this;
    }
    
    public EPP_ProductConfirm_ParasSet_Loader ProcessSequence(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("ProcessSequence", operator, value);
        return this;
    }
    
    /**
     * LackOfDelivery condition, String typed.
     */
    public EPP_ProductConfirm_ParasSet_Loader LackOfDelivery(String value) throws Throwable {
    	addMetaColumnValue("LackOfDelivery", value);
        return this;
    }
    
    public EPP_ProductConfirm_ParasSet_Loader LackOfDelivery(String[] value) throws Throwable {
        addMetaColumnValue("LackOfDelivery", value);
        return this;
    }
    
    public EPP_ProductConfirm_ParasSet_Loader LackOfDelivery(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("LackOfDelivery", operator, value);
        return this;
    }
    
    /**
     * ExcessiveDelivery condition, String typed like LackOfDelivery.
     */
    public EPP_ProductConfirm_ParasSet_Loader ExcessiveDelivery(String value) throws Throwable {
    	addMetaColumnValue("ExcessiveDelivery", value);
        return this;
    }
    
    public EPP_ProductConfirm_ParasSet_Loader ExcessiveDelivery(String[] value) throws Throwable {
        addMetaColumnValue("ExcessiveDelivery", value);
        return this;
    }
    
    public EPP_ProductConfirm_ParasSet_Loader ExcessiveDelivery(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("ExcessiveDelivery", operator, value);
        return this;
    }
    
    /**
     * IsDateForFuture int condition; the operator overload also takes an int.
     */
    public EPP_ProductConfirm_ParasSet_Loader IsDateForFuture(int value) throws Throwable {
    	addMetaColumnValue("IsDateForFuture", value);
        return this;
    }
    
    public EPP_ProductConfirm_ParasSet_Loader IsDateForFuture(int[] value) throws Throwable {
        addMetaColumnValue("IsDateForFuture", value);
        return this;
    }
    
    public EPP_ProductConfirm_ParasSet_Loader IsDateForFuture(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("IsDateForFuture", operator, value);
        return this;
    }
    
    /**
     * IsDisplayAllAssembly int condition.
     */
    public EPP_ProductConfirm_ParasSet_Loader IsDisplayAllAssembly(int value) throws Throwable {
    	addMetaColumnValue("IsDisplayAllAssembly", value);
        return this;
    }
    
    public EPP_ProductConfirm_ParasSet_Loader IsDisplayAllAssembly(int[] value) throws Throwable {
        addMetaColumnValue("IsDisplayAllAssembly", value);
        return this;
    }
    
    public EPP_ProductConfirm_ParasSet_Loader IsDisplayAllAssembly(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("IsDisplayAllAssembly", operator, value);
        return this;
    }
    
    /**
     * ConfirmType condition, String typed.
     */
    public EPP_ProductConfirm_ParasSet_Loader ConfirmType(String value) throws Throwable {
    	addMetaColumnValue("ConfirmType", value);
        return this;
    }
    
    public EPP_ProductConfirm_ParasSet_Loader ConfirmType(String[] value) throws Throwable {
        addMetaColumnValue("ConfirmType", value);
        return this;
    }
    
    public EPP_ProductConfirm_ParasSet_Loader ConfirmType(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("ConfirmType", operator, value);
        return this;
    }
    
    /**
     * IsClearOpenReservation int condition.
     */
    public EPP_ProductConfirm_ParasSet_Loader IsClearOpenReservation(int value) throws Throwable {
    	addMetaColumnValue("IsClearOpenReservation", value);
        return this;
    }
    
    public EPP_ProductConfirm_ParasSet_Loader IsClearOpenReservation(int[] value) throws Throwable {
        addMetaColumnValue("IsClearOpenReservation", value);
        return this;
    }
    
    public EPP_ProductConfirm_ParasSet_Loader IsClearOpenReservation(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("IsClearOpenReservation", operator, value);
        return this;
    }
    
    /**
     * IsWrongCargoMovement int condition.
     */
    public EPP_ProductConfirm_ParasSet_Loader IsWrongCargoMovement(int value) throws Throwable {
    	addMetaColumnValue("IsWrongCargoMovement", value);
        return this;
    }
    
    public EPP_ProductConfirm_ParasSet_Loader IsWrongCargoMovement(int[] value) throws Throwable {
        addMetaColumnValue("IsWrongCargoMovement", value);
        return this;
    }
    
    public EPP_ProductConfirm_ParasSet_Loader IsWrongCargoMovement(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("IsWrongCargoMovement", operator, value);
        return this;
    }
    
    /**
     * IsWrongActualCostFinish int condition.
     */
    public EPP_ProductConfirm_ParasSet_Loader IsWrongActualCostFinish(int value) throws Throwable {
    	addMetaColumnValue("IsWrongActualCostFinish", value);
        return this;
    }
    
    public EPP_ProductConfirm_ParasSet_Loader IsWrongActualCostFinish(int[] value) throws Throwable {
        addMetaColumnValue("IsWrongActualCostFinish", value);
        return this;
    }
    
    public EPP_ProductConfirm_ParasSet_Loader IsWrongActualCostFinish(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("IsWrongActualCostFinish", operator, value);
        return this;
    }
    
    /**
     * IsCoProductDelivery int condition, the last column method before the terminal calls.
     */
    public EPP_ProductConfirm_ParasSet_Loader IsCoProductDelivery(int value) throws Throwable {
    	addMetaColumnValue("IsCoProductDelivery", value);
        return this;
    }
    
    public EPP_ProductConfirm_ParasSet_Loader IsCoProductDelivery(int[] value) throws Throwable {
        addMetaColumnValue("IsCoProductDelivery", value);
        return this;
    }
    
    public EPP_ProductConfirm_ParasSet_Loader IsCoProductDelivery(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("IsCoProductDelivery", operator, value);
        return this;
    }
    
    /**
     * Loads by primary key: it adds an OID condition and requires a result through loadNotNull.
     */
    public EPP_ProductConfirm_ParasSet load(Long primaryValue) throws Throwable {
    	// Any condition already recorded in whereExpression makes this throw, so a primary-key
    	// load cannot be mixed with other filters on the same loader.
    	if (whereExpression != null) {
    		throw new Exception("按主键取数前不得设置其它条件.");
    	}
	    
    	// The OID condition is added only after the check, so this call is the single condition
    	// when loadNotNull runs.
    	OID(primaryValue);
    	return loadNotNull();
    }
    
    @Override
    public EPP_ProductConfirm_ParasSet load() throws Throwable {
    	// Runs the collected conditions against the table; a null result means no matching data,
    	// and it is returned to the caller as null.
    	DataTable rst = EntityContext.findTableEntityData(context, this, "EPP_ProductConfirm_ParasSet");
        if (rst == null) {
            return null;
        }
        
	    // The entity is bound to row 0 of the returned table, with its OID read from that row's
	    // OID column; any later rows are not wrapped here.
	    return new EPP_ProductConfirm_ParasSet(context, rst, rst.getLong(0, "OID"), 0);
    }
    
    @Override
    public EPP_ProductConfirm_ParasSet loadNotNull() throws Throwable {
        // Same query as load(); a null result goes to throwTableEntityNotNullError with the entity
        // class.
        EPP_ProductConfirm_ParasSet result = load();
        if (result == null) {
            throwTableEntityNotNullError(EPP_ProductConfirm_ParasSet.class);
        }
        
        return result;
    }
    
    @Override
    public List<EPP_ProductConfirm_ParasSet> loadList() throws Throwable {
    	// Unlike load(), the list query also passes the orderBys collected by orderBy, asc and
    	// desc, so row order follows them.
    	DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EPP_ProductConfirm_ParasSet");
        
        // A null table is treated as zero rows, so the size check below covers both cases.
        int length = (rst == null ? 0 : rst.size());
        if (length == 0) {
            // No rows gives null, not an empty list, so callers must check for null before
            // iterating.
            return null;
        }
        
        // The list is sized to the row count up front, since exactly one entity is added per row.
        List<EPP_ProductConfirm_ParasSet> resultList = new ArrayList<EPP_ProductConfirm_ParasSet>(length);
        
        // The OID column index is looked up once by key and then reused for each row instead of a
        // key lookup per row.
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
        
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, oidColumnIndex);
            // Each entity gets the same rst reference and its own row index; with 3 rows, rows 0,
            // 1 and 2 become three entities in that order.
            EPP_ProductConfirm_ParasSet tmp = new EPP_ProductConfirm_ParasSet(context, rst, oid, rowIndex);
            resultList.add(tmp);
        }
        
        return resultList;
    }
    
    @Override
    public List<EPP_ProductConfirm_ParasSet> loadListNotNull() throws Throwable {
        // Since loadList yields null for zero rows, a query with no matches reaches
        // throwTableEntityListNotNullError here.
        List<EPP_ProductConfirm_ParasSet> result = loadList();
        if (result == null) {
            throwTableEntityListNotNullError(EPP_ProductConfirm_ParasSet.class);
        }
        
        return result;
    }
    
    /**
     * Runs the full list query and keeps only its first element, so any ordering set earlier
     * decides which row is returned.
     */
    public EPP_ProductConfirm_ParasSet loadFirst() throws Throwable {
        List<EPP_ProductConfirm_ParasSet> result = loadList();
        if (result == null) {
            return null;
        }
        
        // A non-null list from loadList always holds at least one element, because zero rows
        // produce null, so index 0 exists.
        return result.get(0);
    }
    
    public EPP_ProductConfirm_ParasSet loadFirstNotNull() throws Throwable {
        // Zero rows make loadListNotNull call its list error helper instead of returning normally.
        List<EPP_ProductConfirm_ParasSet> result = loadListNotNull();
        
        // A list returned by loadListNotNull came from loadList as non-null, so it has at least
        // one element.
        return result.get(0);
    }
    
    /**
     * Deletes the entities of this table that match the recorded whereExpression, passing the
     * loader itself to EntityContext as well; no rows are loaded first.
     */
    public void delete() throws Throwable {
        EntityContext.deleteTableEntities(context, EPP_ProductConfirm_ParasSet.class, whereExpression, this);
    }
    
    public EPP_ProductConfirm_ParasSet_Loader orderBy(String fieldKey) {
    	// fieldKey is a field key, not a column name: it is translated through key2ColumnNames
    	// before the OrderByExpression is built, so loadList orders by the mapped column.
    	super.orderBy(new OrderByExpression(EPP_ProductConfirm_ParasSet.key2ColumnNames.get(fieldKey)));
        return this;
    }
    
    /**
     * Overridden only to return this loader type, so a chain such as
     * orderBy(...).desc().loadList() keeps working.
     */
    @Override
    public EPP_ProductConfirm_ParasSet_Loader desc() {
    	super.desc();
        return this;
    }
    
    /**
     * Same as desc: the base asc runs, and this loader is returned for further chaining.
     */
    @Override
    public EPP_ProductConfirm_ParasSet_Loader asc() {
    	super.asc();
        return this;
    }
}
