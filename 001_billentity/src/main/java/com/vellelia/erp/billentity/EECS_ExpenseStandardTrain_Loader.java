/*
 * Builds filtered, ordered queries over the EECS_ExpenseStandardTrain table and turns the matching
 * rows into EECS_ExpenseStandardTrain entities. Callers chain column methods, each of which hands
 * one column key and a value (or an operator and value) to an inherited helper and returns the
 * same loader. They may then add orderBy with asc or desc, and finish with one load, list or
 * delete call. Those final calls pass the loader itself to EntityContext as the holder of the
 * conditions, and build each entity from the returned DataTable plus its OID and row index.
 * Conditions and sort entries live in inherited state, so the final call sees everything chained
 * on this instance before it.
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
 * The type argument is the loader itself, so inherited builder methods can be typed to this class
 * and chains keep access to the column methods declared here.
 */
public class EECS_ExpenseStandardTrain_Loader extends AbstractTableLoader<EECS_ExpenseStandardTrain_Loader> {
    

	/**
	 * Hands the superclass the entity's form keys, data object keys and table key, which together
	 * name what this loader queries. It is protected, so code outside the package or class tree
	 * cannot call new directly on it.
	 */
	protected EECS_ExpenseStandardTrain_Loader(RichDocumentContext context) throws Throwable {
	    super(context, EECS_ExpenseStandardTrain.metaFormKeys, EECS_ExpenseStandardTrain.dataObjectKeys, "EECS_ExpenseStandardTrain");
	}
	/**
	 * Always reports that the table is clustered, and clusterKey below names the column; the
	 * ClientID methods filter on that same column.
	 */
	public boolean existCluster() {
	    return true;
	}
	/**
	 * The string must match a real column key, since it is the same literal the ClientID filter
	 * methods pass.
	 */
	public String clusterKey() {
	    return "ClientID";
	}
    /**
     * Single-value form: passes the boxed Long on as given, so what a null does is left to
     * addMetaColumnValue.
     */
    public EECS_ExpenseStandardTrain_Loader OID(Long value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }
    
    /**
     * Array form of the same column, passed as one argument; the three overloads per column differ
     * only in the shape of what they forward.
     */
    public EECS_ExpenseStandardTrain_Loader OID(Long[] value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }
    
    /**
     * Operator form: the operator string is forwarded unchanged, so which operators are accepted
     * and how they are written is decided by addMetaColumnValueObjectOperator, not here.
     */
    public EECS_ExpenseStandardTrain_Loader OID(String operator, Long value) throws Throwable{ 
        addMetaColumnValueObjectOperator("OID", operator, value);
        return this;
    }
        
    /**
     * Filters on the OID column, exactly like the OID methods above; chaining both OID and SOID
     * therefore adds two conditions on the same column.
     */
    public EECS_ExpenseStandardTrain_Loader SOID(Long value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }
    
    /**
     * Array form that also targets the OID column, not a separate SOID column.
     */
    public EECS_ExpenseStandardTrain_Loader SOID(Long[] value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }
    
    /**
     * Operator form on OID, with the same column key as OID(String, Long).
     */
    public EECS_ExpenseStandardTrain_Loader SOID(String operator, Long value) throws Throwable{ 
        addMetaColumnValueObjectOperator("OID", operator, value);
        return this;
    }
        
    /**
     * POID is stored as a Long column, so its three forms take Long, Long[] and an operator with
     * Long.
     */
    public EECS_ExpenseStandardTrain_Loader POID(Long value) throws Throwable {
        addMetaColumnValue("POID", value);
        return this;
    }
    
    public EECS_ExpenseStandardTrain_Loader POID(Long[] value) throws Throwable {
        addMetaColumnValue("POID", value);
        return this;
    }
    
    public EECS_ExpenseStandardTrain_Loader POID(String operator, Long value) throws Throwable{ 
        addMetaColumnValueObjectOperator("POID", operator, value);
        return this;
    }
        
    /**
     * VERID takes a primitive int, so a null cannot be passed here, unlike the Long-keyed columns.
     */
    public EECS_ExpenseStandardTrain_Loader VERID(int value) throws Throwable {
        addMetaColumnValue("VERID", value);
        return this;
    }
    
    /**
     * The int[] array is forwarded as is; an empty array is handed on without any check in this
     * class.
     */
    public EECS_ExpenseStandardTrain_Loader VERID(int[] value) throws Throwable {
        addMetaColumnValue("VERID", value);
        return this;
    }
    
    /**
     * The int is boxed when forwarded to the operator helper, which receives it as an object.
     */
    public EECS_ExpenseStandardTrain_Loader VERID(String operator, int value) throws Throwable{ 
        addMetaColumnValueObjectOperator("VERID", operator, value);
        return this;
    }
        
    /**
     * DVERID follows the same int pattern as VERID, with its own column key.
     */
    public EECS_ExpenseStandardTrain_Loader DVERID(int value) throws Throwable {
        addMetaColumnValue("DVERID", value);
        return this;
    }
    
    public EECS_ExpenseStandardTrain_Loader DVERID(int[] value) throws Throwable {
        addMetaColumnValue("DVERID", value);
        return this;
    }
    
    public EECS_ExpenseStandardTrain_Loader DVERID(String operator, int value) throws Throwable{ 
        addMetaColumnValueObjectOperator("DVERID", operator, value);
        return this;
    }
        
    /**
     * Enable is an int column, so callers pass the stored number itself rather than a boolean.
     */
    public EECS_ExpenseStandardTrain_Loader Enable(int value) throws Throwable {
        addMetaColumnValue("Enable", value);
        return this;
    }
    
    public EECS_ExpenseStandardTrain_Loader Enable(int[] value) throws Throwable {
        addMetaColumnValue("Enable", value);
        return this;
    }
    
    public EECS_ExpenseStandardTrain_Loader Enable(String operator, int value) throws Throwable{ 
        addMetaColumnValueObjectOperator("Enable", operator, value);
        return this;
    }
        
    /**
     * TLeft and TRight are separate int columns; a range across both needs two chained operator
     * calls, one per column.
     */
    public EECS_ExpenseStandardTrain_Loader TLeft(int value) throws Throwable {
        addMetaColumnValue("TLeft", value);
        return this;
    }
    
    /**
     * Array form; the array is passed on without copying or checking in this class.
     */
    public EECS_ExpenseStandardTrain_Loader TLeft(int[] value) throws Throwable {
        addMetaColumnValue("TLeft", value);
        return this;
    }
    
    public EECS_ExpenseStandardTrain_Loader TLeft(String operator, int value) throws Throwable{ 
        addMetaColumnValueObjectOperator("TLeft", operator, value);
        return this;
    }
        
    /**
     * Same int pattern as TLeft, keyed to TRight.
     */
    public EECS_ExpenseStandardTrain_Loader TRight(int value) throws Throwable {
        addMetaColumnValue("TRight", value);
        return this;
    }
    
    public EECS_ExpenseStandardTrain_Loader TRight(int[] value) throws Throwable {
        addMetaColumnValue("TRight", value);
        return this;
    }
    
    public EECS_ExpenseStandardTrain_Loader TRight(String operator, int value) throws Throwable{ 
        addMetaColumnValueObjectOperator("TRight", operator, value);
        return this;
    }
        
    /**
     * NodeType is filtered as a plain int; this class attaches no meaning to particular values.
     */
    public EECS_ExpenseStandardTrain_Loader NodeType(int value) throws Throwable {
        addMetaColumnValue("NodeType", value);
        return this;
    }
    
    public EECS_ExpenseStandardTrain_Loader NodeType(int[] value) throws Throwable {
        addMetaColumnValue("NodeType", value);
        return this;
    }
    
    public EECS_ExpenseStandardTrain_Loader NodeType(String operator, int value) throws Throwable{ 
        addMetaColumnValueObjectOperator("NodeType", operator, value);
        return this;
    }
        
    /**
     * ParentID is a Long column, so a boxed null is accepted by the compiler here.
     */
    public EECS_ExpenseStandardTrain_Loader ParentID(Long value) throws Throwable {
        addMetaColumnValue("ParentID", value);
        return this;
    }
    
    public EECS_ExpenseStandardTrain_Loader ParentID(Long[] value) throws Throwable {
        addMetaColumnValue("ParentID", value);
        return this;
    }
    
    public EECS_ExpenseStandardTrain_Loader ParentID(String operator, Long value) throws Throwable{ 
        addMetaColumnValueObjectOperator("ParentID", operator, value);
        return this;
    }
        
    /**
     * Code is a String column; a literal null argument would not compile, because both
     * Code(String) and Code(String[]) accept null, so a typed variable is needed.
     */
    public EECS_ExpenseStandardTrain_Loader Code(String value) throws Throwable {
        addMetaColumnValue("Code", value);
        return this;
    }
    
    public EECS_ExpenseStandardTrain_Loader Code(String[] value) throws Throwable {
        addMetaColumnValue("Code", value);
        return this;
    }
    
    /**
     * With two String parameters, the first is the operator and the second the value; swapping
     * them still compiles, so argument order matters.
     */
    public EECS_ExpenseStandardTrain_Loader Code(String operator, String value) throws Throwable{ 
        addMetaColumnValueObjectOperator("Code", operator, value);
        return this;
    }
        
    /**
     * Creator and Modifier are separate Long columns with identical overload shapes.
     */
    public EECS_ExpenseStandardTrain_Loader Creator(Long value) throws Throwable {
        addMetaColumnValue("Creator", value);
        return this;
    }
    
    public EECS_ExpenseStandardTrain_Loader Creator(Long[] value) throws Throwable {
        addMetaColumnValue("Creator", value);
        return this;
    }
    
    public EECS_ExpenseStandardTrain_Loader Creator(String operator, Long value) throws Throwable{ 
        addMetaColumnValueObjectOperator("Creator", operator, value);
        return this;
    }
        
    public EECS_ExpenseStandardTrain_Loader Modifier(Long value) throws Throwable {
        addMetaColumnValue("Modifier", value);
        return this;
    }
    
    public EECS_ExpenseStandardTrain_Loader Modifier(Long[] value) throws Throwable {
        addMetaColumnValue("Modifier", value);
        return this;
    }
    
    public EECS_ExpenseStandardTrain_Loader Modifier(String operator, Long value) throws Throwable{ 
        addMetaColumnValueObjectOperator("Modifier", operator, value);
        return this;
    }
        
    /**
     * Notes is a String column with the same null-literal overload caveat as Code.
     */
    public EECS_ExpenseStandardTrain_Loader Notes(String value) throws Throwable {
        addMetaColumnValue("Notes", value);
        return this;
    }
    
    public EECS_ExpenseStandardTrain_Loader Notes(String[] value) throws Throwable {
        addMetaColumnValue("Notes", value);
        return this;
    }
    
    public EECS_ExpenseStandardTrain_Loader Notes(String operator, String value) throws Throwable{ 
        addMetaColumnValueObjectOperator("Notes", operator, value);
        return this;
    }
        
    /**
     * Filters on the column that clusterKey reports, passed through the same helper as any other
     * column.
     */
    public EECS_ExpenseStandardTrain_Loader ClientID(Long value) throws Throwable {
        addMetaColumnValue("ClientID", value);
        return this;
    }
    
    public EECS_ExpenseStandardTrain_Loader ClientID(Long[] value) throws Throwable {
        addMetaColumnValue("ClientID", value);
        return this;
    }
    
    public EECS_ExpenseStandardTrain_Loader ClientID(String operator, Long value) throws Throwable{ 
        addMetaColumnValueObjectOperator("ClientID", operator, value);
        return this;
    }
        
    /**
     * ValidStartDate is taken as a Long, not a date type, so callers must already hold the stored
     * numeric form.
     */
    public EECS_ExpenseStandardTrain_Loader ValidStartDate(Long value) throws Throwable {
        addMetaColumnValue("ValidStartDate", value);
        return this;
    }
    
    public EECS_ExpenseStandardTrain_Loader ValidStartDate(Long[] value) throws Throwable {
        addMetaColumnValue("ValidStartDate", value);
        return this;
    }
    
    /**
     * A lower bound on the start date is one operator call here; an upper bound on the end date is
     * a separate call on ValidEndDate.
     */
    public EECS_ExpenseStandardTrain_Loader ValidStartDate(String operator, Long value) throws Throwable{ 
        addMetaColumnValueObjectOperator("ValidStartDate", operator, value);
        return this;
    }
        
    /**
     * Same Long-typed pattern as ValidStartDate, keyed to ValidEndDate.
     */
    public EECS_ExpenseStandardTrain_Loader ValidEndDate(Long value) throws Throwable {
        addMetaColumnValue("ValidEndDate", value);
        return this;
    }
    
    public EECS_ExpenseStandardTrain_Loader ValidEndDate(Long[] value) throws Throwable {
        addMetaColumnValue("ValidEndDate", value);
        return this;
    }
    
    public EECS_ExpenseStandardTrain_Loader ValidEndDate(String operator, Long value) throws Throwable{ 
        addMetaColumnValueObjectOperator("ValidEndDate", operator, value);
        return this;
    }
        
    /**
     * IsRigidControl and IsFlexibleControl are independent int columns; filtering one adds no
     * condition on the other.
     */
    public EECS_ExpenseStandardTrain_Loader IsRigidControl(int value) throws Throwable {
        addMetaColumnValue("IsRigidControl", value);
        return this;
    }
    
    public EECS_ExpenseStandardTrain_Loader IsRigidControl(int[] value) throws Throwable {
        addMetaColumnValue("IsRigidControl", value);
        return this;
    }
    
    public EECS_ExpenseStandardTrain_Loader IsRigidControl(String operator, int value) throws Throwable{ 
        addMetaColumnValueObjectOperator("IsRigidControl", operator, value);
        return this;
    }
        
    public EECS_ExpenseStandardTrain_Loader IsFlexibleControl(int value) throws Throwable {
        addMetaColumnValue("IsFlexibleControl", value);
        return this;
    }
    
    public EECS_ExpenseStandardTrain_Loader IsFlexibleControl(int[] value) throws Throwable {
        addMetaColumnValue("IsFlexibleControl", value);
        return this;
    }
    
    public EECS_ExpenseStandardTrain_Loader IsFlexibleControl(String operator, int value) throws Throwable{ 
        addMetaColumnValueObjectOperator("IsFlexibleControl", operator, value);
        return this;
    }
        
    /**
     * The IsHSRail* flags and IsHSUnable that follow are each a separate int column with its own
     * three overloads; a query on several seat flags needs one chained call per column.
     */
    public EECS_ExpenseStandardTrain_Loader IsHSRailBusinessSeat(int value) throws Throwable {
        addMetaColumnValue("IsHSRailBusinessSeat", value);
        return this;
    }
    
    public EECS_ExpenseStandardTrain_Loader IsHSRailBusinessSeat(int[] value) throws Throwable {
        addMetaColumnValue("IsHSRailBusinessSeat", value);
        return this;
    }
    
    public EECS_ExpenseStandardTrain_Loader IsHSRailBusinessSeat(String operator, int value) throws Throwable{ 
        addMetaColumnValueObjectOperator("IsHSRailBusinessSeat", operator, value);
        return this;
    }
        
    public EECS_ExpenseStandardTrain_Loader IsHSRailFirstClassSeat(int value) throws Throwable {
        addMetaColumnValue("IsHSRailFirstClassSeat", value);
        return this;
    }
    
    public EECS_ExpenseStandardTrain_Loader IsHSRailFirstClassSeat(int[] value) throws Throwable {
        addMetaColumnValue("IsHSRailFirstClassSeat", value);
        return this;
    }
    
    public EECS_ExpenseStandardTrain_Loader IsHSRailFirstClassSeat(String operator, int value) throws Throwable{ 
        addMetaColumnValueObjectOperator("IsHSRailFirstClassSeat", operator, value);
        return this;
    }
        
    public EECS_ExpenseStandardTrain_Loader IsHSRailSecondClassSeat(int value) throws Throwable {
        addMetaColumnValue("IsHSRailSecondClassSeat", value);
        return this;
    }
    
    public EECS_ExpenseStandardTrain_Loader IsHSRailSecondClassSeat(int[] value) throws Throwable {
        addMetaColumnValue("IsHSRailSecondClassSeat", value);
        return this;
    }
    
    public EECS_ExpenseStandardTrain_Loader IsHSRailSecondClassSeat(String operator, int value) throws Throwable{ 
        addMetaColumnValueObjectOperator("IsHSRailSecondClassSeat", operator, value);
        return this;
    }
        
    public EECS_ExpenseStandardTrain_Loader IsHSRailSuperlativeSeat(int value) throws Throwable {
        addMetaColumnValue("IsHSRailSuperlativeSeat", value);
        return this;
    }
    
    public EECS_ExpenseStandardTrain_Loader IsHSRailSuperlativeSeat(int[] value) throws Throwable {
        addMetaColumnValue("IsHSRailSuperlativeSeat", value);
        return this;
    }
    
    public EECS_ExpenseStandardTrain_Loader IsHSRailSuperlativeSeat(String operator, int value) throws Throwable{ 
        addMetaColumnValueObjectOperator("IsHSRailSuperlativeSeat", operator, value);
        return this;
    }
        
    public EECS_ExpenseStandardTrain_Loader IsHSRailNoseat(int value) throws Throwable {
        addMetaColumnValue("IsHSRailNoseat", value);
        return this;
    }
    
    public EECS_ExpenseStandardTrain_Loader IsHSRailNoseat(int[] value) throws Throwable {
        addMetaColumnValue("IsHSRailNoseat", value);
        return this;
    }
    
    public EECS_ExpenseStandardTrain_Loader IsHSRailNoseat(String operator, int value) throws Throwable{ 
        addMetaColumnValueObjectOperator("IsHSRailNoseat", operator, value);
        return this;
    }
        
    /**
     * IsHSUnable is keyed without the Rail segment the neighbouring columns carry, so the literal
     * must be used exactly as written.
     */
    public EECS_ExpenseStandardTrain_Loader IsHSUnable(int value) throws Throwable {
        addMetaColumnValue("IsHSUnable", value);
        return this;
    }
    
    public EECS_ExpenseStandardTrain_Loader IsHSUnable(int[] value) throws Throwable {
        addMetaColumnValue("IsHSUnable", value);
        return this;
    }
    
    public EECS_ExpenseStandardTrain_Loader IsHSUnable(String operator, int value) throws Throwable{ 
        addMetaColumnValueObjectOperator("IsHSUnable", operator, value);
        return this;
    }
        
    /**
     * The IsMC* group repeats the per-column int pattern; each method forwards only its own column
     * key.
     */
    public EECS_ExpenseStandardTrain_Loader IsMCSoftSleeper(int value) throws Throwable {
        addMetaColumnValue("IsMCSoftSleeper", value);
        return this;
    }
    
    public EECS_ExpenseStandardTrain_Loader IsMCSoftSleeper(int[] value) throws Throwable {
        addMetaColumnValue("IsMCSoftSleeper", value);
        return this;
    }
    
    public EECS_ExpenseStandardTrain_Loader IsMCSoftSleeper(String operator, int value) throws Throwable{ 
        addMetaColumnValueObjectOperator("IsMCSoftSleeper", operator, value);
        return this;
    }
        
    public EECS_ExpenseStandardTrain_Loader IsMCHardSleeper(int value) throws Throwable {
        addMetaColumnValue("IsMCHardSleeper", value);
        return this;
    }
    
    public EECS_ExpenseStandardTrain_Loader IsMCHardSleeper(int[] value) throws Throwable {
        addMetaColumnValue("IsMCHardSleeper", value);
        return this;
    }
    
    public EECS_ExpenseStandardTrain_Loader IsMCHardSleeper(String operator, int value) throws Throwable{ 
        addMetaColumnValueObjectOperator("IsMCHardSleeper", operator, value);
        return this;
    }
        
    public EECS_ExpenseStandardTrain_Loader IsMCFirstClassSeat(int value) throws Throwable {
        addMetaColumnValue("IsMCFirstClassSeat", value);
        return this;
    }
    
    public EECS_ExpenseStandardTrain_Loader IsMCFirstClassSeat(int[] value) throws Throwable {
        addMetaColumnValue("IsMCFirstClassSeat", value);
        return this;
    }
    
    public EECS_ExpenseStandardTrain_Loader IsMCFirstClassSeat(String operator, int value) throws Throwable{ 
        addMetaColumnValueObjectOperator("IsMCFirstClassSeat", operator, value);
        return this;
    }
        
    public EECS_ExpenseStandardTrain_Loader IsMCSecondClassSeat(int value) throws Throwable {
        addMetaColumnValue("IsMCSecondClassSeat", value);
        return this;
    }
    
    public EECS_ExpenseStandardTrain_Loader IsMCSecondClassSeat(int[] value) throws Throwable {
        addMetaColumnValue("IsMCSecondClassSeat", value);
        return this;
    }
    
    public EECS_ExpenseStandardTrain_Loader IsMCSecondClassSeat(String operator, int value) throws Throwable{ 
        addMetaColumnValueObjectOperator("IsMCSecondClassSeat", operator, value);
        return this;
    }
        
    /**
     * IsMCNoseat uses a lowercase s, while IsRTNoSeat below uses an uppercase S; the keys are
     * passed exactly as written.
     */
    public EECS_ExpenseStandardTrain_Loader IsMCNoseat(int value) throws Throwable {
        addMetaColumnValue("IsMCNoseat", value);
        return this;
    }
    
    public EECS_ExpenseStandardTrain_Loader IsMCNoseat(int[] value) throws Throwable {
        addMetaColumnValue("IsMCNoseat", value);
        return this;
    }
    
    public EECS_ExpenseStandardTrain_Loader IsMCNoseat(String operator, int value) throws Throwable{ 
        addMetaColumnValueObjectOperator("IsMCNoseat", operator, value);
        return this;
    }
        
    public EECS_ExpenseStandardTrain_Loader IsMCUnable(int value) throws Throwable {
        addMetaColumnValue("IsMCUnable", value);
        return this;
    }
    
    public EECS_ExpenseStandardTrain_Loader IsMCUnable(int[] value) throws Throwable {
        addMetaColumnValue("IsMCUnable", value);
        return this;
    }
    
    public EECS_ExpenseStandardTrain_Loader IsMCUnable(String operator, int value) throws Throwable{ 
        addMetaColumnValueObjectOperator("IsMCUnable", operator, value);
        return this;
    }
        
    /**
     * The IsRT* group follows the same int pattern, one column per method.
     */
    public EECS_ExpenseStandardTrain_Loader IsRTSoftSleeper(int value) throws Throwable {
        addMetaColumnValue("IsRTSoftSleeper", value);
        return this;
    }
    
    public EECS_ExpenseStandardTrain_Loader IsRTSoftSleeper(int[] value) throws Throwable {
        addMetaColumnValue("IsRTSoftSleeper", value);
        return this;
    }
    
    public EECS_ExpenseStandardTrain_Loader IsRTSoftSleeper(String operator, int value) throws Throwable{ 
        addMetaColumnValueObjectOperator("IsRTSoftSleeper", operator, value);
        return this;
    }
        
    public EECS_ExpenseStandardTrain_Loader IsRTHardSleeper(int value) throws Throwable {
        addMetaColumnValue("IsRTHardSleeper", value);
        return this;
    }
    
    public EECS_ExpenseStandardTrain_Loader IsRTHardSleeper(int[] value) throws Throwable {
        addMetaColumnValue("IsRTHardSleeper", value);
        return this;
    }
    
    public EECS_ExpenseStandardTrain_Loader IsRTHardSleeper(String operator, int value) throws Throwable{ 
        addMetaColumnValueObjectOperator("IsRTHardSleeper", operator, value);
        return this;
    }
        
    public EECS_ExpenseStandardTrain_Loader IsRTHardSeat(int value) throws Throwable {
        addMetaColumnValue("IsRTHardSeat", value);
        return this;
    }
    
    public EECS_ExpenseStandardTrain_Loader IsRTHardSeat(int[] value) throws Throwable {
        addMetaColumnValue("IsRTHardSeat", value);
        return this;
    }
    
    public EECS_ExpenseStandardTrain_Loader IsRTHardSeat(String operator, int value) throws Throwable{ 
        addMetaColumnValueObjectOperator("IsRTHardSeat", operator, value);
        return this;
    }
        
    /**
     * IsRTNoSeat keeps its own spelling of the key, which differs in case from the MC and HS
     * equivalents.
     */
    public EECS_ExpenseStandardTrain_Loader IsRTNoSeat(int value) throws Throwable {
        addMetaColumnValue("IsRTNoSeat", value);
        return this;
    }
    
    public EECS_ExpenseStandardTrain_Loader IsRTNoSeat(int[] value) throws Throwable {
        addMetaColumnValue("IsRTNoSeat", value);
        return this;
    }
    
    public EECS_ExpenseStandardTrain_Loader IsRTNoSeat(String operator, int value) throws Throwable{ 
        addMetaColumnValueObjectOperator("IsRTNoSeat", operator, value);
        return this;
    }
        
    public EECS_ExpenseStandardTrain_Loader IsRTHighSoftSleeper(int value) throws Throwable {
        addMetaColumnValue("IsRTHighSoftSleeper", value);
        return this;
    }
    
    public EECS_ExpenseStandardTrain_Loader IsRTHighSoftSleeper(int[] value) throws Throwable {
        addMetaColumnValue("IsRTHighSoftSleeper", value);
        return this;
    }
    
    public EECS_ExpenseStandardTrain_Loader IsRTHighSoftSleeper(String operator, int value) throws Throwable{ 
        addMetaColumnValueObjectOperator("IsRTHighSoftSleeper", operator, value);
        return this;
    }
        
    public EECS_ExpenseStandardTrain_Loader IsRTSoftSeat(int value) throws Throwable {
        addMetaColumnValue("IsRTSoftSeat", value);
        return this;
    }
    
    public EECS_ExpenseStandardTrain_Loader IsRTSoftSeat(int[] value) throws Throwable {
        addMetaColumnValue("IsRTSoftSeat", value);
        return this;
    }
    
    public EECS_ExpenseStandardTrain_Loader IsRTSoftSeat(String operator, int value) throws Throwable{ 
        addMetaColumnValueObjectOperator("IsRTSoftSeat", operator, value);
        return this;
    }
        
    public EECS_ExpenseStandardTrain_Loader IsRTUnable(int value) throws Throwable {
        addMetaColumnValue("IsRTUnable", value);
        return this;
    }
    
    public EECS_ExpenseStandardTrain_Loader IsRTUnable(int[] value) throws Throwable {
        addMetaColumnValue("IsRTUnable", value);
        return this;
    }
    
    public EECS_ExpenseStandardTrain_Loader IsRTUnable(String operator, int value) throws Throwable{ 
        addMetaColumnValueObjectOperator("IsRTUnable", operator, value);
        return this;
    }
        
    /**
     * DynAssociationTypeIDItemKey is a String column, separate from the Long DynAssociationTypeID
     * column below; filtering one does not filter the other.
     */
    public EECS_ExpenseStandardTrain_Loader DynAssociationTypeIDItemKey(String value) throws Throwable {
        addMetaColumnValue("DynAssociationTypeIDItemKey", value);
        return this;
    }
    
    public EECS_ExpenseStandardTrain_Loader DynAssociationTypeIDItemKey(String[] value) throws Throwable {
        addMetaColumnValue("DynAssociationTypeIDItemKey", value);
        return this;
    }
    
    public EECS_ExpenseStandardTrain_Loader DynAssociationTypeIDItemKey(String operator, String value) throws Throwable{ 
        addMetaColumnValueObjectOperator("DynAssociationTypeIDItemKey", operator, value);
        return this;
    }
        
    /**
     * Long-typed companion to the ItemKey column above, with its own column key.
     */
    public EECS_ExpenseStandardTrain_Loader DynAssociationTypeID(Long value) throws Throwable {
        addMetaColumnValue("DynAssociationTypeID", value);
        return this;
    }
    
    public EECS_ExpenseStandardTrain_Loader DynAssociationTypeID(Long[] value) throws Throwable {
        addMetaColumnValue("DynAssociationTypeID", value);
        return this;
    }
    
    public EECS_ExpenseStandardTrain_Loader DynAssociationTypeID(String operator, Long value) throws Throwable{ 
        addMetaColumnValueObjectOperator("DynAssociationTypeID", operator, value);
        return this;
    }
        
    /**
     * ExceptEmployeeID is filtered like any other Long column; these methods do not invert or
     * exclude anything themselves.
     */
    public EECS_ExpenseStandardTrain_Loader ExceptEmployeeID(Long value) throws Throwable {
        addMetaColumnValue("ExceptEmployeeID", value);
        return this;
    }
    
    public EECS_ExpenseStandardTrain_Loader ExceptEmployeeID(Long[] value) throws Throwable {
        addMetaColumnValue("ExceptEmployeeID", value);
        return this;
    }
    
    public EECS_ExpenseStandardTrain_Loader ExceptEmployeeID(String operator, Long value) throws Throwable{ 
        addMetaColumnValueObjectOperator("ExceptEmployeeID", operator, value);
        return this;
    }
        
    /**
     * SystemVestKey is a String column, subject to the same null-literal ambiguity as other String
     * columns.
     */
    public EECS_ExpenseStandardTrain_Loader SystemVestKey(String value) throws Throwable {
        addMetaColumnValue("SystemVestKey", value);
        return this;
    }
    
    public EECS_ExpenseStandardTrain_Loader SystemVestKey(String[] value) throws Throwable {
        addMetaColumnValue("SystemVestKey", value);
        return this;
    }
    
    public EECS_ExpenseStandardTrain_Loader SystemVestKey(String operator, String value) throws Throwable{ 
        addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
        return this;
    }
        
    
	/**
	 * Loads one row by its OID and requires it to exist. For example, load(42L) on a fresh loader
	 * sets OID = 42 and then fails through loadNotNull if no row matches.
	 */
	public EECS_ExpenseStandardTrain load(Long primaryValue) throws Throwable {
		// Rejects the call when a condition is already held in whereExpression, so other filters
		// cannot be silently combined with the key lookup; chains with filters should use load()
		// instead.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Adds the key condition through the normal OID path, so it reaches the query the same way
		// a chained OID call would.
		OID(primaryValue);
		return loadNotNull();
	}
	
	/**
	 * Runs the accumulated conditions and builds one entity; it returns null when EntityContext
	 * finds no data.
	 */
	public EECS_ExpenseStandardTrain load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(context, this, "EECS_ExpenseStandardTrain");
		if(rst == null) return null;
		// The entity is always built from row 0 with that row's OID, so when several rows match
		// only the first returned one is used.
		return new EECS_ExpenseStandardTrain(context, rst, rst.getLong(0, "OID"), 0);
	}
	
	/**
	 * Same query as load(), but a missing row is passed to throwTableEntityNotNullError instead of
	 * being returned as null.
	 */
	public EECS_ExpenseStandardTrain loadNotNull() throws Throwable {
		EECS_ExpenseStandardTrain result = load();
		if (result == null) {
			throwTableEntityNotNullError(EECS_ExpenseStandardTrain.class);
		}
		return result;
	}
	
	/**
	 * Runs the conditions together with the collected orderBys and wraps each row as its own
	 * entity sharing the one DataTable.
	 */
	public List<EECS_ExpenseStandardTrain> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EECS_ExpenseStandardTrain");
		// A null table and a zero-row table are treated alike, and both make the method return
		// null rather than an empty list.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		
		List<EECS_ExpenseStandardTrain> resultList = new ArrayList<EECS_ExpenseStandardTrain>(length);
		// The OID column index is looked up once by key and reused for every row, instead of
		// matching the name per row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Each entity receives its own row's OID and its row index; with three rows this
			// yields entities at indices 0, 1 and 2, in the table's order.
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EECS_ExpenseStandardTrain tmp = new EECS_ExpenseStandardTrain(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	/**
	 * Wraps loadList and hands the empty case, which loadList reports as null, to
	 * throwTableEntityListNotNullError.
	 */
	public List<EECS_ExpenseStandardTrain> loadListNotNull() throws Throwable {
		List<EECS_ExpenseStandardTrain> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EECS_ExpenseStandardTrain.class);
		}
		return result;
	}

	/**
	 * Loads the whole list and takes its first element, so the result follows any orderBy set; it
	 * returns null when nothing matches.
	 */
	public EECS_ExpenseStandardTrain loadFirst() throws Throwable {
		List<EECS_ExpenseStandardTrain> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}
	
	/**
	 * The list is indexed without its own null check, so a non-null result depends on
	 * loadListNotNull handling the empty case.
	 */
	public EECS_ExpenseStandardTrain loadFirstNotNull() throws Throwable {
		List<EECS_ExpenseStandardTrain> result = loadListNotNull();
		return result.get(0);
	}
	
	/**
	 * Deletes by passing whereExpression and the loader to EntityContext; no check in this method
	 * requires any condition to be set first.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context, EECS_ExpenseStandardTrain.class, whereExpression, this);
	}
	
	/**
	 * Translates the field key to a column name through key2ColumnNames before building the sort
	 * entry, so callers pass field keys, not column names.
	 */
	public EECS_ExpenseStandardTrain_Loader orderBy(String fieldKey){
		super.orderBy(new OrderByExpression(EECS_ExpenseStandardTrain.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Overrides only to return this class type, keeping the chain usable with the column methods
	 * above.
	 */
	public EECS_ExpenseStandardTrain_Loader desc() {
		super.desc();
		return this;
	}

	/**
	 * Same reason as desc: the inherited asc runs, and the override exists only to keep the
	 * loader's own return type.
	 */
	public EECS_ExpenseStandardTrain_Loader asc() {
		super.asc();
		return this;
	}
}
