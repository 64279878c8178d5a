/*
 * Builds and runs queries against the EPP_Routing table. Callers chain column methods, and each
 * one records a condition through the inherited addMetaColumnValue or
 * addMetaColumnValueObjectOperator and returns the same loader. They may add orderBy with asc or
 * desc, then finish with one of the load or delete methods. Those terminal methods hand the base
 * class's whereExpression and orderBys to EntityContext and wrap each returned DataTable row in an
 * EPP_Routing object; every object shares the table and differs only by row index. A typical chain
 * is PlantID(id).Enable(1).orderBy(key).loadList().
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Passes its own type as the base class's type argument, which is the same type that every
 * chaining method here returns.
 */
public class EPP_Routing_Loader extends AbstractTableLoader<EPP_Routing_Loader>{
    
	/**
	 * The constructor is protected, so instances are created from this package or from subclasses.
	 * The table key "EPP_Routing" passed here is the same literal that load, loadList and the
	 * error helpers use, and the two key lists come from static fields of EPP_Routing.
	 */
	protected EPP_Routing_Loader(RichDocumentContext context) throws Throwable{
	    super(context, EPP_Routing.metaFormKeys, EPP_Routing.dataObjectKeys, "EPP_Routing");
	}
	
	/**
	 * Always answers true. Together with clusterKey it tells the base loader that this table has a
	 * cluster column and that the column is ClientID, the same column that the ClientID filters
	 * below write to.
	 */
	public boolean existCluster() {
	    return true;
	}
	
	public String clusterKey() {
	    return "ClientID";
	}
	
    /**
     * Each column has up to three overloads: a single value, an array of values, or an operator
     * string with one value. Each overload forwards the column key literal and its argument
     * unchanged to the base class and returns this so that calls chain. The key literal must match
     * the column key exactly, because nothing here checks it.
     */
    public EPP_Routing_Loader OID(Long value) throws Throwable {
        this.addMetaColumnValue("OID", value);
        return this;
    }
    
    /**
     * The array is handed over as one argument in one call; this class neither checks nor copies
     * its elements.
     */
    public EPP_Routing_Loader OID(Long[] value) throws Throwable {
        this.addMetaColumnValue("OID", value);
        return this;
    }
    
    /**
     * The operator string is not checked here. It goes straight to
     * addMetaColumnValueObjectOperator together with the value, so which operators are accepted is
     * decided by the base class.
     */
    public EPP_Routing_Loader OID(String operator, Long value) throws Throwable {
        this.addMetaColumnValueObjectOperator("OID", operator, value);
        return this;
    }
    
    /**
     * SOID writes to the "OID" column key and not to a separate one. SOID(5L) and OID(5L)
     * therefore record the same condition, and load(Long) also filters through OID.
     */
    public EPP_Routing_Loader SOID(Long value) throws Throwable {
        this.addMetaColumnValue("OID", value);
        return this;
    }
    
    /**
     * Like the SOID single-value overload, this array form targets the "OID" key.
     */
    public EPP_Routing_Loader SOID(Long[] value) throws Throwable {
        this.addMetaColumnValue("OID", value);
        return this;
    }
    
    /**
     * The operator form also targets "OID", so SOID(">", 10L) and OID(">", 10L) are
     * interchangeable.
     */
    public EPP_Routing_Loader SOID(String operator, Long value) throws Throwable {
        this.addMetaColumnValueObjectOperator("OID", operator, value);
        return this;
    }
    
    public EPP_Routing_Loader POID(Long value) throws Throwable {
        this.addMetaColumnValue("POID", value);
        return this;
    }
    
    public EPP_Routing_Loader POID(Long[] value) throws Throwable {
        this.addMetaColumnValue("POID", value);
        return this;
    }
    
    public EPP_Routing_Loader POID(String operator, Long value) throws Throwable {
        this.addMetaColumnValueObjectOperator("POID", operator, value);
        return this;
    }
    
    /**
     * VERID and DVERID take primitive int, whereas the identifier columns take Long. A null cannot
     * be passed to these forms, and the array form needs an int[] rather than an Integer[].
     */
    public EPP_Routing_Loader VERID(int value) throws Throwable {
        this.addMetaColumnValue("VERID", value);
        return this;
    }
    
    public EPP_Routing_Loader VERID(int[] value) throws Throwable {
        this.addMetaColumnValue("VERID", value);
        return this;
    }
    
    public EPP_Routing_Loader VERID(String operator, int value) throws Throwable {
        this.addMetaColumnValueObjectOperator("VERID", operator, value);
        return this;
    }
    
    public EPP_Routing_Loader DVERID(int value) throws Throwable {
        this.addMetaColumnValue("DVERID", value);
        return this;
    }
    
    public EPP_Routing_Loader DVERID(int[] value) throws Throwable {
        this.addMetaColumnValue("DVERID", value);
        return this;
    }
    
    public EPP_Routing_Loader DVERID(String operator, int value) throws Throwable {
        this.addMetaColumnValueObjectOperator("DVERID", operator, value);
        return this;
    }
    
    /**
     * Enable is int-typed. Whatever number the caller gives is forwarded, because no range is
     * enforced here.
     */
    public EPP_Routing_Loader Enable(int value) throws Throwable {
        this.addMetaColumnValue("Enable", value);
        return this;
    }
    
    public EPP_Routing_Loader Enable(int[] value) throws Throwable {
        this.addMetaColumnValue("Enable", value);
        return this;
    }
    
    public EPP_Routing_Loader Enable(String operator, int value) throws Throwable {
        this.addMetaColumnValueObjectOperator("Enable", operator, value);
        return this;
    }
    
    /**
     * TLeft and TRight each get their own independent int conditions. To filter a range on one of
     * them, use the operator form with whatever operator string the base class accepts.
     */
    public EPP_Routing_Loader TLeft(int value) throws Throwable {
        this.addMetaColumnValue("TLeft", value);
        return this;
    }
    
    public EPP_Routing_Loader TLeft(int[] value) throws Throwable {
        this.addMetaColumnValue("TLeft", value);
        return this;
    }
    
    public EPP_Routing_Loader TLeft(String operator, int value) throws Throwable {
        this.addMetaColumnValueObjectOperator("TLeft", operator, value);
        return this;
    }
    
    public EPP_Routing_Loader TRight(int value) throws Throwable {
        this.addMetaColumnValue("TRight", value);
        return this;
    }
    
    public EPP_Routing_Loader TRight(int[] value) throws Throwable {
        this.addMetaColumnValue("TRight", value);
        return this;
    }
    
    public EPP_Routing_Loader TRight(String operator, int value) throws Throwable {
        this.addMetaColumnValueObjectOperator("TRight", operator, value);
        return this;
    }
    
    /**
     * NodeType is another int column with the same three overloads.
     */
    public EPP_Routing_Loader NodeType(int value) throws Throwable {
        this.addMetaColumnValue("NodeType", value);
        return this;
    }
    
    public EPP_Routing_Loader NodeType(int[] value) throws Throwable {
        this.addMetaColumnValue("NodeType", value);
        return this;
    }
    
    public EPP_Routing_Loader NodeType(String operator, int value) throws Throwable {
        this.addMetaColumnValueObjectOperator("NodeType", operator, value);
        return this;
    }
    
    /**
     * ParentID takes Long like the other identifier columns, so the single form can receive a
     * boxed value or null. What null does is decided by the base class.
     */
    public EPP_Routing_Loader ParentID(Long value) throws Throwable {
        this.addMetaColumnValue("ParentID", value);
        return this;
    }
    
    public EPP_Routing_Loader ParentID(Long[] value) throws Throwable {
        this.addMetaColumnValue("ParentID", value);
        return this;
    }
    
    public EPP_Routing_Loader ParentID(String operator, Long value) throws Throwable {
        this.addMetaColumnValueObjectOperator("ParentID", operator, value);
        return this;
    }
    
    public EPP_Routing_Loader SequenceValue(int value) throws Throwable {
        this.addMetaColumnValue("SequenceValue", value);
        return this;
    }
    
    public EPP_Routing_Loader SequenceValue(int[] value) throws Throwable {
        this.addMetaColumnValue("SequenceValue", value);
        return this;
    }
    
    public EPP_Routing_Loader SequenceValue(String operator, int value) throws Throwable {
        this.addMetaColumnValueObjectOperator("SequenceValue", operator, value);
        return this;
    }
    
    /**
     * For String columns the operator overload takes two String parameters. ResetPattern("x")
     * selects the single-value form, while ResetPattern("x", "y") selects the operator form with
     * "x" as the operator. The array form is not varargs, so several values need an explicit
     * String[].
     */
    public EPP_Routing_Loader ResetPattern(String value) throws Throwable {
        this.addMetaColumnValue("ResetPattern", value);
        return this;
    }
    
    public EPP_Routing_Loader ResetPattern(String[] value) throws Throwable {
        this.addMetaColumnValue("ResetPattern", value);
        return this;
    }
    
    public EPP_Routing_Loader ResetPattern(String operator, String value) throws Throwable {
        this.addMetaColumnValueObjectOperator("ResetPattern", operator, value);
        return this;
    }
    
    /**
     * The same two-String overload rule applies to Code: a call with two strings is read as
     * operator and value, not as two codes.
     */
    public EPP_Routing_Loader Code(String value) throws Throwable {
        this.addMetaColumnValue("Code", value);
        return this;
    }
    
    public EPP_Routing_Loader Code(String[] value) throws Throwable {
        this.addMetaColumnValue("Code", value);
        return this;
    }
    
    public EPP_Routing_Loader Code(String operator, String value) throws Throwable {
        this.addMetaColumnValueObjectOperator("Code", operator, value);
        return this;
    }
    
    /**
     * Filters the column that clusterKey names. This condition is recorded like any other; whether
     * the base class also applies a cluster filter on its own is not decided here.
     */
    public EPP_Routing_Loader ClientID(Long value) throws Throwable {
        this.addMetaColumnValue("ClientID", value);
        return this;
    }
    
    public EPP_Routing_Loader ClientID(Long[] value) throws Throwable {
        this.addMetaColumnValue("ClientID", value);
        return this;
    }
    
    public EPP_Routing_Loader ClientID(String operator, Long value) throws Throwable {
        this.addMetaColumnValueObjectOperator("ClientID", operator, value);
        return this;
    }
    
    /**
     * Creator and Modifier take Long identifiers and follow the common three-overload pattern.
     */
    public EPP_Routing_Loader Creator(Long value) throws Throwable {
        this.addMetaColumnValue("Creator", value);
        return this;
    }
    
    public EPP_Routing_Loader Creator(Long[] value) throws Throwable {
        this.addMetaColumnValue("Creator", value);
        return this;
    }
    
    public EPP_Routing_Loader Creator(String operator, Long value) throws Throwable {
        this.addMetaColumnValueObjectOperator("Creator", operator, value);
        return this;
    }
    
    public EPP_Routing_Loader Modifier(Long value) throws Throwable {
        this.addMetaColumnValue("Modifier", value);
        return this;
    }
    
    public EPP_Routing_Loader Modifier(Long[] value) throws Throwable {
        this.addMetaColumnValue("Modifier", value);
        return this;
    }
    
    public EPP_Routing_Loader Modifier(String operator, Long value) throws Throwable {
        this.addMetaColumnValueObjectOperator("Modifier", operator, value);
        return this;
    }
    
    /**
     * Notes is a String column, so the two-String overload rule described at ResetPattern applies
     * here as well.
     */
    public EPP_Routing_Loader Notes(String value) throws Throwable {
        this.addMetaColumnValue("Notes", value);
        return this;
    }
    
    public EPP_Routing_Loader Notes(String[] value) throws Throwable {
        this.addMetaColumnValue("Notes", value);
        return this;
    }
    
    public EPP_Routing_Loader Notes(String operator, String value) throws Throwable {
        this.addMetaColumnValueObjectOperator("Notes", operator, value);
        return this;
    }
    
    /**
     * MaterialID and PlantID are Long identifier filters; the array forms let one query match
     * several materials or plants.
     */
    public EPP_Routing_Loader MaterialID(Long value) throws Throwable {
        this.addMetaColumnValue("MaterialID", value);
        return this;
    }
    
    public EPP_Routing_Loader MaterialID(Long[] value) throws Throwable {
        this.addMetaColumnValue("MaterialID", value);
        return this;
    }
    
    public EPP_Routing_Loader MaterialID(String operator, Long value) throws Throwable {
        this.addMetaColumnValueObjectOperator("MaterialID", operator, value);
        return this;
    }
    
    public EPP_Routing_Loader PlantID(Long value) throws Throwable {
        this.addMetaColumnValue("PlantID", value);
        return this;
    }
    
    public EPP_Routing_Loader PlantID(Long[] value) throws Throwable {
        this.addMetaColumnValue("PlantID", value);
        return this;
    }
    
    public EPP_Routing_Loader PlantID(String operator, Long value) throws Throwable {
        this.addMetaColumnValueObjectOperator("PlantID", operator, value);
        return this;
    }
    
    /**
     * RoutingGroup is a String column, so a two-argument call is the operator form.
     */
    public EPP_Routing_Loader RoutingGroup(String value) throws Throwable {
        this.addMetaColumnValue("RoutingGroup", value);
        return this;
    }
    
    public EPP_Routing_Loader RoutingGroup(String[] value) throws Throwable {
        this.addMetaColumnValue("RoutingGroup", value);
        return this;
    }
    
    public EPP_Routing_Loader RoutingGroup(String operator, String value) throws Throwable {
        this.addMetaColumnValueObjectOperator("RoutingGroup", operator, value);
        return this;
    }
    
    /**
     * GroupCounter is int-typed, so its array form needs an int[].
     */
    public EPP_Routing_Loader GroupCounter(int value) throws Throwable {
        this.addMetaColumnValue("GroupCounter", value);
        return this;
    }
    
    public EPP_Routing_Loader GroupCounter(int[] value) throws Throwable {
        this.addMetaColumnValue("GroupCounter", value);
        return this;
    }
    
    public EPP_Routing_Loader GroupCounter(String operator, int value) throws Throwable {
        this.addMetaColumnValueObjectOperator("GroupCounter", operator, value);
        return this;
    }
    
    /**
     * RoutingListType is a String column, so a two-argument call is read as operator and value.
     */
    public EPP_Routing_Loader RoutingListType(String value) throws Throwable {
        this.addMetaColumnValue("RoutingListType", value);
        return this;
    }
    
    public EPP_Routing_Loader RoutingListType(String[] value) throws Throwable {
        this.addMetaColumnValue("RoutingListType", value);
        return this;
    }
    
    public EPP_Routing_Loader RoutingListType(String operator, String value) throws Throwable {
        this.addMetaColumnValueObjectOperator("RoutingListType", operator, value);
        return this;
    }
    
    /**
     * IsMaterial, IsVendor and IsCustomer are int columns. Each is its own independent filter, and
     * the numbers given are forwarded unchanged.
     */
    public EPP_Routing_Loader IsMaterial(int value) throws Throwable {
        this.addMetaColumnValue("IsMaterial", value);
        return this;
    }
    
    public EPP_Routing_Loader IsMaterial(int[] value) throws Throwable {
        this.addMetaColumnValue("IsMaterial", value);
        return this;
    }
    
    public EPP_Routing_Loader IsMaterial(String operator, int value) throws Throwable {
        this.addMetaColumnValueObjectOperator("IsMaterial", operator, value);
        return this;
    }
    
    public EPP_Routing_Loader IsVendor(int value) throws Throwable {
        this.addMetaColumnValue("IsVendor", value);
        return this;
    }
    
    public EPP_Routing_Loader IsVendor(int[] value) throws Throwable {
        this.addMetaColumnValue("IsVendor", value);
        return this;
    }
    
    public EPP_Routing_Loader IsVendor(String operator, int value) throws Throwable {
        this.addMetaColumnValueObjectOperator("IsVendor", operator, value);
        return this;
    }
    
    public EPP_Routing_Loader IsCustomer(int value) throws Throwable {
        this.addMetaColumnValue("IsCustomer", value);
        return this;
    }
    
    public EPP_Routing_Loader IsCustomer(int[] value) throws Throwable {
        this.addMetaColumnValue("IsCustomer", value);
        return this;
    }
    
    public EPP_Routing_Loader IsCustomer(String operator, int value) throws Throwable {
        this.addMetaColumnValueObjectOperator("IsCustomer", operator, value);
        return this;
    }
    
    /**
     * OperatingConditionID and AssemblyMaterialID take Long values and follow the same pattern as
     * the other identifier columns.
     */
    public EPP_Routing_Loader OperatingConditionID(Long value) throws Throwable {
        this.addMetaColumnValue("OperatingConditionID", value);
        return this;
    }
    
    public EPP_Routing_Loader OperatingConditionID(Long[] value) throws Throwable {
        this.addMetaColumnValue("OperatingConditionID", value);
        return this;
    }
    
    public EPP_Routing_Loader OperatingConditionID(String operator, Long value) throws Throwable {
        this.addMetaColumnValueObjectOperator("OperatingConditionID", operator, value);
        return this;
    }
    
    public EPP_Routing_Loader AssemblyMaterialID(Long value) throws Throwable {
        this.addMetaColumnValue("AssemblyMaterialID", value);
        return this;
    }
    
    public EPP_Routing_Loader AssemblyMaterialID(Long[] value) throws Throwable {
        this.addMetaColumnValue("AssemblyMaterialID", value);
        return this;
    }
    
    public EPP_Routing_Loader AssemblyMaterialID(String operator, Long value) throws Throwable {
        this.addMetaColumnValueObjectOperator("AssemblyMaterialID", operator, value);
        return this;
    }
    
    /**
     * Unlike SOID, this method writes to its own column key, "FunctionalLocationSOID". The same
     * holds for EquipmentSOID below.
     */
    public EPP_Routing_Loader FunctionalLocationSOID(Long value) throws Throwable {
        this.addMetaColumnValue("FunctionalLocationSOID", value);
        return this;
    }
    
    public EPP_Routing_Loader FunctionalLocationSOID(Long[] value) throws Throwable {
        this.addMetaColumnValue("FunctionalLocationSOID", value);
        return this;
    }
    
    public EPP_Routing_Loader FunctionalLocationSOID(String operator, Long value) throws Throwable {
        this.addMetaColumnValueObjectOperator("FunctionalLocationSOID", operator, value);
        return this;
    }
    
    public EPP_Routing_Loader EquipmentSOID(Long value) throws Throwable {
        this.addMetaColumnValue("EquipmentSOID", value);
        return this;
    }
    
    public EPP_Routing_Loader EquipmentSOID(Long[] value) throws Throwable {
        this.addMetaColumnValue("EquipmentSOID", value);
        return this;
    }
    
    public EPP_Routing_Loader EquipmentSOID(String operator, Long value) throws Throwable {
        this.addMetaColumnValueObjectOperator("EquipmentSOID", operator, value);
        return this;
    }
    
    /**
     * PMWorkCenterID and PMPlantID are separate column keys from PlantID, so a condition on
     * PlantID does not restrict PMPlantID.
     */
    public EPP_Routing_Loader PMWorkCenterID(Long value) throws Throwable {
        this.addMetaColumnValue("PMWorkCenterID", value);
        return this;
    }
    
    public EPP_Routing_Loader PMWorkCenterID(Long[] value) throws Throwable {
        this.addMetaColumnValue("PMWorkCenterID", value);
        return this;
    }
    
    public EPP_Routing_Loader PMWorkCenterID(String operator, Long value) throws Throwable {
        this.addMetaColumnValueObjectOperator("PMWorkCenterID", operator, value);
        return this;
    }
    
    public EPP_Routing_Loader PMPlantID(Long value) throws Throwable {
        this.addMetaColumnValue("PMPlantID", value);
        return this;
    }
    
    public EPP_Routing_Loader PMPlantID(Long[] value) throws Throwable {
        this.addMetaColumnValue("PMPlantID", value);
        return this;
    }
    
    public EPP_Routing_Loader PMPlantID(String operator, Long value) throws Throwable {
        this.addMetaColumnValueObjectOperator("PMPlantID", operator, value);
        return this;
    }
    
    /**
     * BaseQuantity is the only BigDecimal column. It has a single-value form and an operator form
     * but no array overload.
     */
    public EPP_Routing_Loader BaseQuantity(BigDecimal value) throws Throwable {
        this.addMetaColumnValue("BaseQuantity", value);
        return this;
    }
    
    public EPP_Routing_Loader BaseQuantity(String operator, BigDecimal value) throws Throwable {
        this.addMetaColumnValueObjectOperator("BaseQuantity", operator, value);
        return this;
    }
    
    /**
     * ChangeQuantity and OperationQuantity are int-typed, unlike the BigDecimal BaseQuantity, so
     * fractional values cannot be passed to them.
     */
    public EPP_Routing_Loader ChangeQuantity(int value) throws Throwable {
        this.addMetaColumnValue("ChangeQuantity", value);
        return this;
    }
    
    public EPP_Routing_Loader ChangeQuantity(int[] value) throws Throwable {
        this.addMetaColumnValue("ChangeQuantity", value);
        return this;
    }
    
    public EPP_Routing_Loader ChangeQuantity(String operator, int value) throws Throwable {
        this.addMetaColumnValueObjectOperator("ChangeQuantity", operator, value);
        return this;
    }
    
    public EPP_Routing_Loader OperationUnitID(Long value) throws Throwable {
        this.addMetaColumnValue("OperationUnitID", value);
        return this;
    }
    
    public EPP_Routing_Loader OperationUnitID(Long[] value) throws Throwable {
        this.addMetaColumnValue("OperationUnitID", value);
        return this;
    }
    
    public EPP_Routing_Loader OperationUnitID(String operator, Long value) throws Throwable {
        this.addMetaColumnValueObjectOperator("OperationUnitID", operator, value);
        return this;
    }
    
    public EPP_Routing_Loader OperationQuantity(int value) throws Throwable {
        this.addMetaColumnValue("OperationQuantity", value);
        return this;
    }
    
    public EPP_Routing_Loader OperationQuantity(int[] value) throws Throwable {
        this.addMetaColumnValue("OperationQuantity", value);
        return this;
    }
    
    public EPP_Routing_Loader OperationQuantity(String operator, int value) throws Throwable {
        this.addMetaColumnValueObjectOperator("OperationQuantity", operator, value);
        return this;
    }
    
    /**
     * StrategyID is a Long identifier filter that follows the standard three overloads.
     */
    public EPP_Routing_Loader StrategyID(Long value) throws Throwable {
        this.addMetaColumnValue("StrategyID", value);
        return this;
    }
    
    public EPP_Routing_Loader StrategyID(Long[] value) throws Throwable {
        this.addMetaColumnValue("StrategyID", value);
        return this;
    }
    
    public EPP_Routing_Loader StrategyID(String operator, Long value) throws Throwable {
        this.addMetaColumnValueObjectOperator("StrategyID", operator, value);
        return this;
    }
    
    /**
     * IsManuallyCreated is int-typed and forwards the caller's number as given.
     */
    public EPP_Routing_Loader IsManuallyCreated(int value) throws Throwable {
        this.addMetaColumnValue("IsManuallyCreated", value);
        return this;
    }
    
    public EPP_Routing_Loader IsManuallyCreated(int[] value) throws Throwable {
        this.addMetaColumnValue("IsManuallyCreated", value);
        return this;
    }
    
    public EPP_Routing_Loader IsManuallyCreated(String operator, int value) throws Throwable {
        this.addMetaColumnValueObjectOperator("IsManuallyCreated", operator, value);
        return this;
    }
    
    /**
     * SystemVestKey is the last String column, and the two-String overload rule applies to it as
     * well.
     */
    public EPP_Routing_Loader SystemVestKey(String value) throws Throwable {
        this.addMetaColumnValue("SystemVestKey", value);
        return this;
    }
    
    public EPP_Routing_Loader SystemVestKey(String[] value) throws Throwable {
        this.addMetaColumnValue("SystemVestKey", value);
        return this;
    }
    
    public EPP_Routing_Loader SystemVestKey(String operator, String value) throws Throwable {
        this.addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
        return this;
    }
    
    /**
     * Loads one row by primary key. If whereExpression is already non-null, it refuses with an
     * exception whose message says no other condition may be set before loading by primary key.
     * This prevents the key from being silently combined with earlier filters. Otherwise it adds
     * the OID condition and delegates to loadNotNull, so a missing row goes down the not-null
     * error path instead of returning null.
     */
    public EPP_Routing load(Long primaryValue) throws Throwable {
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        this.OID(primaryValue);
        return this.loadNotNull();    
    }
    
    /**
     * Asks EntityContext for the rows that match the recorded conditions and returns null when the
     * lookup yields no table. Only row 0 is used: its OID is read by column key, and the entity
     * receives the whole table with row index 0.
     */
    @Override
    public EPP_Routing load() throws Throwable {
        DataTable rst = EntityContext.findTableEntityData(this.context, this, "EPP_Routing");
        if (rst == null) {
            return null;
        }
        return new EPP_Routing(this.context, rst, rst.getLong(0, "OID"), 0);
    }
    
    /**
     * Delegates to load. A null result is handed to throwTableEntityNotNullError with
     * EPP_Routing.class; any other result is returned unchanged.
     */
    @Override
    public EPP_Routing loadNotNull() throws Throwable {
        EPP_Routing result = this.load();
        if (result == null) {
            throwTableEntityNotNullError(EPP_Routing.class);
        }
        return result;
    }
 
    /**
     * Unlike load, this passes orderBys, so the list follows the requested sort. When the lookup
     * returns null or an empty table, the result is null rather than an empty list, and callers
     * that iterate must check for it.
     */
    @Override
    public List<EPP_Routing> loadList() throws Throwable {
        DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EPP_Routing");
        int length = rst == null? 0 : rst.size();
        if (length == 0) {
            return null;
        }
        List<EPP_Routing> resultList = new ArrayList<EPP_Routing>(length);
        // The OID column index is resolved once, before the loop, rather than looked up by key for
        // every row.
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
        // For a three-row table, the loop builds three entities for rows 0, 1 and 2. All of them
        // share the same rst, and each holds the OID read from its own row.
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, oidColumnIndex);
            EPP_Routing tmp = new EPP_Routing(this.context, rst, oid, rowIndex);
            resultList.add(tmp);
        }
        return resultList;
    }
    
    /**
     * Delegates to loadList and passes a null list to throwTableEntityListNotNullError. Because
     * loadList never returns an empty list, a non-null result here holds at least one entity.
     */
    @Override
    public List<EPP_Routing> loadListNotNull() throws Throwable {
        List<EPP_Routing> result = this.loadList();
        if (result == null) {
            throwTableEntityListNotNullError(EPP_Routing.class);
        }
        return result;
    }
    
    /**
     * Builds the full list and returns its first element, so every matching row is fetched and
     * wrapped even though only one is returned. Which row comes first depends on the orderBy
     * calls. The get(0) call always finds an element, because loadList returns null for zero rows.
     */
    public EPP_Routing loadFirst() throws Throwable  {
        List<EPP_Routing> result = this.loadList();
        if (result == null) {
            return null;
        }
        return result.get(0);
    }
    
    /**
     * Goes through loadListNotNull, so an empty result reaches the list error helper rather than
     * the single-entity one.
     */
    public EPP_Routing loadFirstNotNull() throws Throwable {
        List<EPP_Routing> result = this.loadListNotNull();
        return result.get(0);
    }
    
    /**
     * Deletes directly from the recorded conditions: whereExpression and the loader itself are
     * passed to EntityContext without loading any entity first. If no condition has been set,
     * whereExpression is passed as it stands, and the outcome is up to EntityContext.
     */
    public void delete() throws Throwable {
        EntityContext.deleteTableEntities(this.context, EPP_Routing.class, this.whereExpression, this);
    }
    
    /**
     * Expects a field key, not a column name. The key is translated through
     * EPP_Routing.key2ColumnNames into a column name before the OrderByExpression is built and
     * handed to the base class.
     */
    public EPP_Routing_Loader orderBy(String fieldKey) {
        super.orderBy(new OrderByExpression(EPP_Routing.key2ColumnNames.get(fieldKey)));
        return this;
    }
    
    /**
     * Overridden only to narrow the return type, so a chain can continue with this class's methods
     * after desc. The ordering behaviour itself is the base class's.
     */
    @Override
    public EPP_Routing_Loader desc() {
        super.desc();
        return this;
    }
    
    /**
     * Like desc, this override narrows the return type so that chaining continues on
     * EPP_Routing_Loader.
     */
    @Override
    public EPP_Routing_Loader asc() {
        super.asc();
        return this;
    }
}
