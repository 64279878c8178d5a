/*
 * Builds a filtered, ordered query over the EPP_Routing_InspCharacter table entity and turns the
 * matching rows into EPP_Routing_InspCharacter objects. Each column has overloads for a single
 * value, an array of values, or an operator plus a value. Every overload hands the column key and
 * value to a method inherited from AbstractTableLoader and returns this, so calls can be chained.
 * Conditions and sort keys collect in inherited state (whereExpression, orderBys), so filters and
 * orderBy, asc or desc calls have to come before the load, loadList or delete call that reads
 * them. Results come back from EntityContext as a DataTable, and each entity keeps that table
 * together with its own row index.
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
 * Passes its own type as AbstractTableLoader's type argument, and desc and asc below narrow their
 * return type to this class, so a chain that mixes ordering calls with column filters keeps the
 * loader's type throughout.
 */
public class EPP_Routing_InspCharacter_Loader extends AbstractTableLoader<EPP_Routing_InspCharacter_Loader>{
	
	/**
	 * Protected, so instances are created from this package or from subclasses. The meta form keys
	 * and data object keys come from static fields of EPP_Routing_InspCharacter, and the simple
	 * class name passed here is the same string that load and loadList later pass to
	 * EntityContext.
	 */
	protected EPP_Routing_InspCharacter_Loader(RichDocumentContext context) throws Throwable {
		super(context,EPP_Routing_InspCharacter.metaFormKeys,EPP_Routing_InspCharacter.dataObjectKeys, EPP_Routing_InspCharacter.class.getSimpleName());
	}
	    
    /**
     * Records a condition on the "OID" key, which load(Long) also calls after its guard. Because
     * the parameter is a boxed Long, a literal needs the L suffix, as in OID(42L): an int literal
     * does not box to Long. OID(null) does not compile, because it fits this overload and the
     * Long[] one equally well.
     */
    public EPP_Routing_InspCharacter_Loader OID(Long OID) throws Throwable {
	    // The column key is a plain string, so a mistyped key still compiles; any check on it
	    // happens only in the inherited addMetaColumnValue.
	    addMetaColumnValue("OID", OID);     
	    // Returning this lets filters chain, for example
	    // loader.PlantID(5L).Sequence(10).loadList(), with every condition in place before the
	    // query runs.
	    return this;
    }

    /**
     * Array form: the whole array goes to addMetaColumnValue in one call, so OID(new Long[]{1L,
     * 2L}) makes a single condition call carrying both keys, not two separate calls.
     */
    public EPP_Routing_InspCharacter_Loader OID(Long[] OID) throws Throwable {
        addMetaColumnValue("OID", OID);     
        return this;
    }

    /**
     * Operator form: the operator string is forwarded unchanged to
     * addMetaColumnValueObjectOperator, which decides the accepted spellings. OID(op, 42L) differs
     * from OID(42L) only in which inherited method receives the value.
     */
    public EPP_Routing_InspCharacter_Loader OID(String operator, Long OID) throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, OID);     
        return this;
    }

	    
    /**
     * Long column like OID. SOID(7L) records a condition on "SOID", while SOID(7) will not
     * compile, because Java does not box an int literal to Long.
     */
    public EPP_Routing_InspCharacter_Loader SOID(Long SOID) throws Throwable {
	    addMetaColumnValue("SOID", SOID);     
	    return this;
    }

    /**
     * An empty array still reaches addMetaColumnValue unchanged; nothing in this class filters out
     * or rejects zero-length input.
     */
    public EPP_Routing_InspCharacter_Loader SOID(Long[] SOID) throws Throwable {
        addMetaColumnValue("SOID", SOID);     
        return this;
    }

    public EPP_Routing_InspCharacter_Loader SOID(String operator, Long SOID) throws Throwable {
        addMetaColumnValueObjectOperator("SOID", operator, SOID);     
        return this;
    }

	    
    /**
     * Same three-overload shape as SOID, on the "POID" key. Use the operator form for any
     * comparison that the single-value and array forms do not express.
     */
    public EPP_Routing_InspCharacter_Loader POID(Long POID) throws Throwable {
	    addMetaColumnValue("POID", POID);     
	    return this;
    }

    public EPP_Routing_InspCharacter_Loader POID(Long[] POID) throws Throwable {
        addMetaColumnValue("POID", POID);     
        return this;
    }

    /**
     * No check is made on the operator text here, so a null or unexpected operator is forwarded as
     * it is.
     */
    public EPP_Routing_InspCharacter_Loader POID(String operator, Long POID) throws Throwable {
        addMetaColumnValueObjectOperator("POID", operator, POID);     
        return this;
    }

	    
    /**
     * Takes a primitive int, so VERID(3) compiles directly. VERID(null) resolves to the int[]
     * overload instead, because null cannot be an int, and a null array is passed on.
     */
    public EPP_Routing_InspCharacter_Loader VERID(int VERID) throws Throwable {
	    addMetaColumnValue("VERID", VERID);     
	    return this;
    }

    public EPP_Routing_InspCharacter_Loader VERID(int[] VERID) throws Throwable {
        addMetaColumnValue("VERID", VERID);     
        return this;
    }

    /**
     * On an int column the two-argument call is never ambiguous: the first argument is always the
     * operator text and the second the value.
     */
    public EPP_Routing_InspCharacter_Loader VERID(String operator, int VERID) throws Throwable {
        addMetaColumnValueObjectOperator("VERID", operator, VERID);     
        return this;
    }

	    
    /**
     * int column. DVERID(new int[]{1, 2}) sends both values in one array; the int[] is passed as a
     * single object, not spread into separate calls.
     */
    public EPP_Routing_InspCharacter_Loader DVERID(int DVERID) throws Throwable {
	    addMetaColumnValue("DVERID", DVERID);     
	    return this;
    }

    public EPP_Routing_InspCharacter_Loader DVERID(int[] DVERID) throws Throwable {
        addMetaColumnValue("DVERID", DVERID);     
        return this;
    }

    public EPP_Routing_InspCharacter_Loader DVERID(String operator, int DVERID) throws Throwable {
        addMetaColumnValueObjectOperator("DVERID", operator, DVERID);     
        return this;
    }

	    
    /**
     * Sequence(10) filters on the column, while orderBy("Sequence") sorts by it. The two are
     * independent and can be combined on the same loader.
     */
    public EPP_Routing_InspCharacter_Loader Sequence(int Sequence) throws Throwable {
	    addMetaColumnValue("Sequence", Sequence);     
	    return this;
    }

    /**
     * A primitive int[] is forwarded here, not an Integer[], so callers holding boxed values must
     * unbox them into a new int array first.
     */
    public EPP_Routing_InspCharacter_Loader Sequence(int[] Sequence) throws Throwable {
        addMetaColumnValue("Sequence", Sequence);     
        return this;
    }

    public EPP_Routing_InspCharacter_Loader Sequence(String operator, int Sequence) throws Throwable {
        addMetaColumnValueObjectOperator("Sequence", operator, Sequence);     
        return this;
    }

	    
    /**
     * Flag-like columns in this loader take int rather than boolean, so a call passes a number
     * such as IsQualitativeCharacter(1). Nothing here limits the value to 0 or 1.
     */
    public EPP_Routing_InspCharacter_Loader IsQualitativeCharacter(int IsQualitativeCharacter) throws Throwable {
	    addMetaColumnValue("IsQualitativeCharacter", IsQualitativeCharacter);     
	    return this;
    }

    public EPP_Routing_InspCharacter_Loader IsQualitativeCharacter(int[] IsQualitativeCharacter) throws Throwable {
        addMetaColumnValue("IsQualitativeCharacter", IsQualitativeCharacter);     
        return this;
    }

    public EPP_Routing_InspCharacter_Loader IsQualitativeCharacter(String operator, int IsQualitativeCharacter) throws Throwable {
        addMetaColumnValueObjectOperator("IsQualitativeCharacter", operator, IsQualitativeCharacter);     
        return this;
    }

	    
    /**
     * A separate int column from IsQualitativeCharacter. Setting both adds two independent
     * conditions, and this class does not check that they agree.
     */
    public EPP_Routing_InspCharacter_Loader IsQuantitativeCharacter(int IsQuantitativeCharacter) throws Throwable {
	    addMetaColumnValue("IsQuantitativeCharacter", IsQuantitativeCharacter);     
	    return this;
    }

    public EPP_Routing_InspCharacter_Loader IsQuantitativeCharacter(int[] IsQuantitativeCharacter) throws Throwable {
        addMetaColumnValue("IsQuantitativeCharacter", IsQuantitativeCharacter);     
        return this;
    }

    public EPP_Routing_InspCharacter_Loader IsQuantitativeCharacter(String operator, int IsQuantitativeCharacter) throws Throwable {
        addMetaColumnValueObjectOperator("IsQuantitativeCharacter", operator, IsQuantitativeCharacter);     
        return this;
    }

	    
    /**
     * int column with the usual three overloads; the operator variant is the only one that lets
     * the caller choose the comparison.
     */
    public EPP_Routing_InspCharacter_Loader IsFixedIndicator(int IsFixedIndicator) throws Throwable {
	    addMetaColumnValue("IsFixedIndicator", IsFixedIndicator);     
	    return this;
    }

    public EPP_Routing_InspCharacter_Loader IsFixedIndicator(int[] IsFixedIndicator) throws Throwable {
        addMetaColumnValue("IsFixedIndicator", IsFixedIndicator);     
        return this;
    }

    public EPP_Routing_InspCharacter_Loader IsFixedIndicator(String operator, int IsFixedIndicator) throws Throwable {
        addMetaColumnValueObjectOperator("IsFixedIndicator", operator, IsFixedIndicator);     
        return this;
    }

	    
    /**
     * Long column. PlantID(new Long[]{1L, null}) keeps the null element, because the array is
     * forwarded without being inspected.
     */
    public EPP_Routing_InspCharacter_Loader PlantID(Long PlantID) throws Throwable {
	    addMetaColumnValue("PlantID", PlantID);     
	    return this;
    }

    public EPP_Routing_InspCharacter_Loader PlantID(Long[] PlantID) throws Throwable {
        addMetaColumnValue("PlantID", PlantID);     
        return this;
    }

    public EPP_Routing_InspCharacter_Loader PlantID(String operator, Long PlantID) throws Throwable {
        addMetaColumnValueObjectOperator("PlantID", operator, PlantID);     
        return this;
    }

	    
    /**
     * Long key on "InspectionCharacteristicID"; it is a different column from "CharacteristicID"
     * below, so a value set through one setter has no effect on the other.
     */
    public EPP_Routing_InspCharacter_Loader InspectionCharacteristicID(Long InspectionCharacteristicID) throws Throwable {
	    addMetaColumnValue("InspectionCharacteristicID", InspectionCharacteristicID);     
	    return this;
    }

    public EPP_Routing_InspCharacter_Loader InspectionCharacteristicID(Long[] InspectionCharacteristicID) throws Throwable {
        addMetaColumnValue("InspectionCharacteristicID", InspectionCharacteristicID);     
        return this;
    }

    public EPP_Routing_InspCharacter_Loader InspectionCharacteristicID(String operator, Long InspectionCharacteristicID) throws Throwable {
        addMetaColumnValueObjectOperator("InspectionCharacteristicID", operator, InspectionCharacteristicID);     
        return this;
    }

	    
    /**
     * String column. A two-argument call CopyModel(a, b) is always the operator form, with a as
     * the operator, never two values; to pass two values, use CopyModel(new String[]{a, b}).
     * CopyModel(null) is ambiguous with the String[] overload and will not compile.
     */
    public EPP_Routing_InspCharacter_Loader CopyModel(String CopyModel) throws Throwable {
	    addMetaColumnValue("CopyModel", CopyModel);     
	    return this;
    }

    public EPP_Routing_InspCharacter_Loader CopyModel(String[] CopyModel) throws Throwable {
        addMetaColumnValue("CopyModel", CopyModel);     
        return this;
    }

    /**
     * The operator and the value are both Strings here, so swapping them still compiles; argument
     * order is the only thing that tells them apart.
     */
    public EPP_Routing_InspCharacter_Loader CopyModel(String operator, String CopyModel) throws Throwable {
        addMetaColumnValueObjectOperator("CopyModel", operator, CopyModel);     
        return this;
    }

	    
    /**
     * String column under the same overload rules as CopyModel. An empty string is forwarded as
     * given, and only a typed null reaches the single-value overload.
     */
    public EPP_Routing_InspCharacter_Loader Notes(String Notes) throws Throwable {
	    addMetaColumnValue("Notes", Notes);     
	    return this;
    }

    public EPP_Routing_InspCharacter_Loader Notes(String[] Notes) throws Throwable {
        addMetaColumnValue("Notes", Notes);     
        return this;
    }

    public EPP_Routing_InspCharacter_Loader Notes(String operator, String Notes) throws Throwable {
        addMetaColumnValueObjectOperator("Notes", operator, Notes);     
        return this;
    }

	    
    /**
     * Long column keyed "CharacteristicID". Pass a boxed value such as CharacteristicID(3L); a
     * plain int literal does not match any overload.
     */
    public EPP_Routing_InspCharacter_Loader CharacteristicID(Long CharacteristicID) throws Throwable {
	    addMetaColumnValue("CharacteristicID", CharacteristicID);     
	    return this;
    }

    public EPP_Routing_InspCharacter_Loader CharacteristicID(Long[] CharacteristicID) throws Throwable {
        addMetaColumnValue("CharacteristicID", CharacteristicID);     
        return this;
    }

    public EPP_Routing_InspCharacter_Loader CharacteristicID(String operator, Long CharacteristicID) throws Throwable {
        addMetaColumnValueObjectOperator("CharacteristicID", operator, CharacteristicID);     
        return this;
    }

	    
    /**
     * Long key on "SamplingProcedureID", separate from the int flag column "IsSamplingProcedure"
     * further down.
     */
    public EPP_Routing_InspCharacter_Loader SamplingProcedureID(Long SamplingProcedureID) throws Throwable {
	    addMetaColumnValue("SamplingProcedureID", SamplingProcedureID);     
	    return this;
    }

    public EPP_Routing_InspCharacter_Loader SamplingProcedureID(Long[] SamplingProcedureID) throws Throwable {
        addMetaColumnValue("SamplingProcedureID", SamplingProcedureID);     
        return this;
    }

    public EPP_Routing_InspCharacter_Loader SamplingProcedureID(String operator, Long SamplingProcedureID) throws Throwable {
        addMetaColumnValueObjectOperator("SamplingProcedureID", operator, SamplingProcedureID);     
        return this;
    }

	    
    /**
     * Long key on "SamplingUnitID", which is a different column from "UnitID" further down.
     */
    public EPP_Routing_InspCharacter_Loader SamplingUnitID(Long SamplingUnitID) throws Throwable {
	    addMetaColumnValue("SamplingUnitID", SamplingUnitID);     
	    return this;
    }

    public EPP_Routing_InspCharacter_Loader SamplingUnitID(Long[] SamplingUnitID) throws Throwable {
        addMetaColumnValue("SamplingUnitID", SamplingUnitID);     
        return this;
    }

    public EPP_Routing_InspCharacter_Loader SamplingUnitID(String operator, Long SamplingUnitID) throws Throwable {
        addMetaColumnValueObjectOperator("SamplingUnitID", operator, SamplingUnitID);     
        return this;
    }

	    
    /**
     * This BigDecimal column has only two overloads and no array form, so several quantities
     * cannot be passed at once. BaseSamplingQuantity(null) therefore picks this overload without
     * ambiguity, and a number must be given as a BigDecimal, for example new BigDecimal("2.5"),
     * since there is no double or int overload.
     */
    public EPP_Routing_InspCharacter_Loader BaseSamplingQuantity(BigDecimal BaseSamplingQuantity) throws Throwable {
	    addMetaColumnValue("BaseSamplingQuantity", BaseSamplingQuantity);     
	    return this;
    }

	    /**
	     * The comparison on this column is chosen by the operator text, which is forwarded with
	     * the BigDecimal to addMetaColumnValueObjectOperator.
	     */
	    public EPP_Routing_InspCharacter_Loader BaseSamplingQuantity(String operator, BigDecimal BaseSamplingQuantity) throws Throwable {
        addMetaColumnValueObjectOperator("BaseSamplingQuantity", operator, BaseSamplingQuantity);     
        return this;
    }

	    
    /**
     * Long column keyed "DynamicModificationRuleID", with single, array and operator overloads
     * like the other ID columns.
     */
    public EPP_Routing_InspCharacter_Loader DynamicModificationRuleID(Long DynamicModificationRuleID) throws Throwable {
	    addMetaColumnValue("DynamicModificationRuleID", DynamicModificationRuleID);     
	    return this;
    }

    public EPP_Routing_InspCharacter_Loader DynamicModificationRuleID(Long[] DynamicModificationRuleID) throws Throwable {
        addMetaColumnValue("DynamicModificationRuleID", DynamicModificationRuleID);     
        return this;
    }

    public EPP_Routing_InspCharacter_Loader DynamicModificationRuleID(String operator, Long DynamicModificationRuleID) throws Throwable {
        addMetaColumnValueObjectOperator("DynamicModificationRuleID", operator, DynamicModificationRuleID);     
        return this;
    }

	    
    /**
     * int column. IsMaterial(1) and IsMaterial(new int[]{0, 1}) both compile; the second sends
     * both values in one array.
     */
    public EPP_Routing_InspCharacter_Loader IsMaterial(int IsMaterial) throws Throwable {
	    addMetaColumnValue("IsMaterial", IsMaterial);     
	    return this;
    }

    public EPP_Routing_InspCharacter_Loader IsMaterial(int[] IsMaterial) throws Throwable {
        addMetaColumnValue("IsMaterial", IsMaterial);     
        return this;
    }

    public EPP_Routing_InspCharacter_Loader IsMaterial(String operator, int IsMaterial) throws Throwable {
        addMetaColumnValueObjectOperator("IsMaterial", operator, IsMaterial);     
        return this;
    }

	    
    /**
     * int column keyed "IsVendor", independent of IsMaterial and IsCustomer. Each setter records
     * its own key.
     */
    public EPP_Routing_InspCharacter_Loader IsVendor(int IsVendor) throws Throwable {
	    addMetaColumnValue("IsVendor", IsVendor);     
	    return this;
    }

    public EPP_Routing_InspCharacter_Loader IsVendor(int[] IsVendor) throws Throwable {
        addMetaColumnValue("IsVendor", IsVendor);     
        return this;
    }

    public EPP_Routing_InspCharacter_Loader IsVendor(String operator, int IsVendor) throws Throwable {
        addMetaColumnValueObjectOperator("IsVendor", operator, IsVendor);     
        return this;
    }

	    
    /**
     * int column keyed "IsCustomer". A boolean argument does not compile here, because Java does
     * not convert boolean to int.
     */
    public EPP_Routing_InspCharacter_Loader IsCustomer(int IsCustomer) throws Throwable {
	    addMetaColumnValue("IsCustomer", IsCustomer);     
	    return this;
    }

    public EPP_Routing_InspCharacter_Loader IsCustomer(int[] IsCustomer) throws Throwable {
        addMetaColumnValue("IsCustomer", IsCustomer);     
        return this;
    }

    public EPP_Routing_InspCharacter_Loader IsCustomer(String operator, int IsCustomer) throws Throwable {
        addMetaColumnValueObjectOperator("IsCustomer", operator, IsCustomer);     
        return this;
    }

	    
    /**
     * String column keyed "DefectCodeGroup", separate from "DefectCode"; filtering by group does
     * not set a code.
     */
    public EPP_Routing_InspCharacter_Loader DefectCodeGroup(String DefectCodeGroup) throws Throwable {
	    addMetaColumnValue("DefectCodeGroup", DefectCodeGroup);     
	    return this;
    }

    public EPP_Routing_InspCharacter_Loader DefectCodeGroup(String[] DefectCodeGroup) throws Throwable {
        addMetaColumnValue("DefectCodeGroup", DefectCodeGroup);     
        return this;
    }

    public EPP_Routing_InspCharacter_Loader DefectCodeGroup(String operator, String DefectCodeGroup) throws Throwable {
        addMetaColumnValueObjectOperator("DefectCodeGroup", operator, DefectCodeGroup);     
        return this;
    }

	    
    /**
     * String column. DefectCode("x", "y") is the operator form with "x" as the operator; use the
     * array overload to pass two codes.
     */
    public EPP_Routing_InspCharacter_Loader DefectCode(String DefectCode) throws Throwable {
	    addMetaColumnValue("DefectCode", DefectCode);     
	    return this;
    }

    public EPP_Routing_InspCharacter_Loader DefectCode(String[] DefectCode) throws Throwable {
        addMetaColumnValue("DefectCode", DefectCode);     
        return this;
    }

    public EPP_Routing_InspCharacter_Loader DefectCode(String operator, String DefectCode) throws Throwable {
        addMetaColumnValueObjectOperator("DefectCode", operator, DefectCode);     
        return this;
    }

	    
    /**
     * String column keyed "DefectCodeText". Its value is forwarded as text, with no trimming or
     * case change in this class.
     */
    public EPP_Routing_InspCharacter_Loader DefectCodeText(String DefectCodeText) throws Throwable {
	    addMetaColumnValue("DefectCodeText", DefectCodeText);     
	    return this;
    }

    public EPP_Routing_InspCharacter_Loader DefectCodeText(String[] DefectCodeText) throws Throwable {
        addMetaColumnValue("DefectCodeText", DefectCodeText);     
        return this;
    }

    public EPP_Routing_InspCharacter_Loader DefectCodeText(String operator, String DefectCodeText) throws Throwable {
        addMetaColumnValueObjectOperator("DefectCodeText", operator, DefectCodeText);     
        return this;
    }

	    
    /**
     * int column. This is a filter value only; this loader does not use it to format any other
     * value.
     */
    public EPP_Routing_InspCharacter_Loader DecimalPlace(int DecimalPlace) throws Throwable {
	    addMetaColumnValue("DecimalPlace", DecimalPlace);     
	    return this;
    }

    public EPP_Routing_InspCharacter_Loader DecimalPlace(int[] DecimalPlace) throws Throwable {
        addMetaColumnValue("DecimalPlace", DecimalPlace);     
        return this;
    }

    public EPP_Routing_InspCharacter_Loader DecimalPlace(String operator, int DecimalPlace) throws Throwable {
        addMetaColumnValueObjectOperator("DecimalPlace", operator, DecimalPlace);     
        return this;
    }

	    
    /**
     * Long column keyed "UnitID"; as with every Long column, UnitID(null) is ambiguous between the
     * Long and Long[] overloads.
     */
    public EPP_Routing_InspCharacter_Loader UnitID(Long UnitID) throws Throwable {
	    addMetaColumnValue("UnitID", UnitID);     
	    return this;
    }

    public EPP_Routing_InspCharacter_Loader UnitID(Long[] UnitID) throws Throwable {
        addMetaColumnValue("UnitID", UnitID);     
        return this;
    }

    public EPP_Routing_InspCharacter_Loader UnitID(String operator, Long UnitID) throws Throwable {
        addMetaColumnValueObjectOperator("UnitID", operator, UnitID);     
        return this;
    }

	    
    /**
     * Kept as a String column, not a number, so a value such as "10.5" is passed as text. Whether
     * the operator form compares text or numbers is decided outside this class.
     */
    public EPP_Routing_InspCharacter_Loader TargetValue(String TargetValue) throws Throwable {
	    addMetaColumnValue("TargetValue", TargetValue);     
	    return this;
    }

    public EPP_Routing_InspCharacter_Loader TargetValue(String[] TargetValue) throws Throwable {
        addMetaColumnValue("TargetValue", TargetValue);     
        return this;
    }

    public EPP_Routing_InspCharacter_Loader TargetValue(String operator, String TargetValue) throws Throwable {
        addMetaColumnValueObjectOperator("TargetValue", operator, TargetValue);     
        return this;
    }

	    
    /**
     * String column like TargetValue. A numeric limit has to be written as text, for example
     * LowerLimitValue("0.5").
     */
    public EPP_Routing_InspCharacter_Loader LowerLimitValue(String LowerLimitValue) throws Throwable {
	    addMetaColumnValue("LowerLimitValue", LowerLimitValue);     
	    return this;
    }

    public EPP_Routing_InspCharacter_Loader LowerLimitValue(String[] LowerLimitValue) throws Throwable {
        addMetaColumnValue("LowerLimitValue", LowerLimitValue);     
        return this;
    }

    public EPP_Routing_InspCharacter_Loader LowerLimitValue(String operator, String LowerLimitValue) throws Throwable {
        addMetaColumnValueObjectOperator("LowerLimitValue", operator, LowerLimitValue);     
        return this;
    }

	    
    /**
     * String column keyed "UpperLimitValue". Nothing here compares it with LowerLimitValue, so
     * inconsistent limits are not detected.
     */
    public EPP_Routing_InspCharacter_Loader UpperLimitValue(String UpperLimitValue) throws Throwable {
	    addMetaColumnValue("UpperLimitValue", UpperLimitValue);     
	    return this;
    }

    public EPP_Routing_InspCharacter_Loader UpperLimitValue(String[] UpperLimitValue) throws Throwable {
        addMetaColumnValue("UpperLimitValue", UpperLimitValue);     
        return this;
    }

    public EPP_Routing_InspCharacter_Loader UpperLimitValue(String operator, String UpperLimitValue) throws Throwable {
        addMetaColumnValueObjectOperator("UpperLimitValue", operator, UpperLimitValue);     
        return this;
    }

	    
    /**
     * int column. ClassesNo(5) passes the primitive directly, and ClassesNo(null) goes to the
     * int[] overload.
     */
    public EPP_Routing_InspCharacter_Loader ClassesNo(int ClassesNo) throws Throwable {
	    addMetaColumnValue("ClassesNo", ClassesNo);     
	    return this;
    }

    public EPP_Routing_InspCharacter_Loader ClassesNo(int[] ClassesNo) throws Throwable {
        addMetaColumnValue("ClassesNo", ClassesNo);     
        return this;
    }

    public EPP_Routing_InspCharacter_Loader ClassesNo(String operator, int ClassesNo) throws Throwable {
        addMetaColumnValueObjectOperator("ClassesNo", operator, ClassesNo);     
        return this;
    }

	    
    /**
     * String column keyed "ClassWidth", passed as text like the limit values above.
     */
    public EPP_Routing_InspCharacter_Loader ClassWidth(String ClassWidth) throws Throwable {
	    addMetaColumnValue("ClassWidth", ClassWidth);     
	    return this;
    }

    public EPP_Routing_InspCharacter_Loader ClassWidth(String[] ClassWidth) throws Throwable {
        addMetaColumnValue("ClassWidth", ClassWidth);     
        return this;
    }

    public EPP_Routing_InspCharacter_Loader ClassWidth(String operator, String ClassWidth) throws Throwable {
        addMetaColumnValueObjectOperator("ClassWidth", operator, ClassWidth);     
        return this;
    }

	    
    /**
     * String column keyed "ClassMidpoint", using the same String overload rules as CopyModel.
     */
    public EPP_Routing_InspCharacter_Loader ClassMidpoint(String ClassMidpoint) throws Throwable {
	    addMetaColumnValue("ClassMidpoint", ClassMidpoint);     
	    return this;
    }

    public EPP_Routing_InspCharacter_Loader ClassMidpoint(String[] ClassMidpoint) throws Throwable {
        addMetaColumnValue("ClassMidpoint", ClassMidpoint);     
        return this;
    }

    public EPP_Routing_InspCharacter_Loader ClassMidpoint(String operator, String ClassMidpoint) throws Throwable {
        addMetaColumnValueObjectOperator("ClassMidpoint", operator, ClassMidpoint);     
        return this;
    }

	    
    /**
     * int column keyed "IsCharacterAttribution", taking the same int form as the other flag-like
     * columns.
     */
    public EPP_Routing_InspCharacter_Loader IsCharacterAttribution(int IsCharacterAttribution) throws Throwable {
	    addMetaColumnValue("IsCharacterAttribution", IsCharacterAttribution);     
	    return this;
    }

    public EPP_Routing_InspCharacter_Loader IsCharacterAttribution(int[] IsCharacterAttribution) throws Throwable {
        addMetaColumnValue("IsCharacterAttribution", IsCharacterAttribution);     
        return this;
    }

    public EPP_Routing_InspCharacter_Loader IsCharacterAttribution(String operator, int IsCharacterAttribution) throws Throwable {
        addMetaColumnValueObjectOperator("IsCharacterAttribution", operator, IsCharacterAttribution);     
        return this;
    }

	    
    /**
     * int column. "IsLowerSpecificationLimit" and "IsUpperSpecificationLimit" are separate keys,
     * each set only by its own setter.
     */
    public EPP_Routing_InspCharacter_Loader IsLowerSpecificationLimit(int IsLowerSpecificationLimit) throws Throwable {
	    addMetaColumnValue("IsLowerSpecificationLimit", IsLowerSpecificationLimit);     
	    return this;
    }

    public EPP_Routing_InspCharacter_Loader IsLowerSpecificationLimit(int[] IsLowerSpecificationLimit) throws Throwable {
        addMetaColumnValue("IsLowerSpecificationLimit", IsLowerSpecificationLimit);     
        return this;
    }

    public EPP_Routing_InspCharacter_Loader IsLowerSpecificationLimit(String operator, int IsLowerSpecificationLimit) throws Throwable {
        addMetaColumnValueObjectOperator("IsLowerSpecificationLimit", operator, IsLowerSpecificationLimit);     
        return this;
    }

	    
    /**
     * int column keyed "IsUpperSpecificationLimit". Setting it adds no condition on the
     * lower-limit flag.
     */
    public EPP_Routing_InspCharacter_Loader IsUpperSpecificationLimit(int IsUpperSpecificationLimit) throws Throwable {
	    addMetaColumnValue("IsUpperSpecificationLimit", IsUpperSpecificationLimit);     
	    return this;
    }

    public EPP_Routing_InspCharacter_Loader IsUpperSpecificationLimit(int[] IsUpperSpecificationLimit) throws Throwable {
        addMetaColumnValue("IsUpperSpecificationLimit", IsUpperSpecificationLimit);     
        return this;
    }

    public EPP_Routing_InspCharacter_Loader IsUpperSpecificationLimit(String operator, int IsUpperSpecificationLimit) throws Throwable {
        addMetaColumnValueObjectOperator("IsUpperSpecificationLimit", operator, IsUpperSpecificationLimit);     
        return this;
    }

	    
    /**
     * int column keyed "IsCheckTargetValue". It filters on the flag only and never reads
     * TargetValue.
     */
    public EPP_Routing_InspCharacter_Loader IsCheckTargetValue(int IsCheckTargetValue) throws Throwable {
	    addMetaColumnValue("IsCheckTargetValue", IsCheckTargetValue);     
	    return this;
    }

    public EPP_Routing_InspCharacter_Loader IsCheckTargetValue(int[] IsCheckTargetValue) throws Throwable {
        addMetaColumnValue("IsCheckTargetValue", IsCheckTargetValue);     
        return this;
    }

    public EPP_Routing_InspCharacter_Loader IsCheckTargetValue(String operator, int IsCheckTargetValue) throws Throwable {
        addMetaColumnValueObjectOperator("IsCheckTargetValue", operator, IsCheckTargetValue);     
        return this;
    }

	    
    /**
     * int flag column keyed "IsSamplingProcedure", distinct from the Long column
     * "SamplingProcedureID".
     */
    public EPP_Routing_InspCharacter_Loader IsSamplingProcedure(int IsSamplingProcedure) throws Throwable {
	    addMetaColumnValue("IsSamplingProcedure", IsSamplingProcedure);     
	    return this;
    }

    public EPP_Routing_InspCharacter_Loader IsSamplingProcedure(int[] IsSamplingProcedure) throws Throwable {
        addMetaColumnValue("IsSamplingProcedure", IsSamplingProcedure);     
        return this;
    }

    public EPP_Routing_InspCharacter_Loader IsSamplingProcedure(String operator, int IsSamplingProcedure) throws Throwable {
        addMetaColumnValueObjectOperator("IsSamplingProcedure", operator, IsSamplingProcedure);     
        return this;
    }

	    
    /**
     * int column keyed "IsAdditiveSample". The array overload passes the int[] through as one
     * object.
     */
    public EPP_Routing_InspCharacter_Loader IsAdditiveSample(int IsAdditiveSample) throws Throwable {
	    addMetaColumnValue("IsAdditiveSample", IsAdditiveSample);     
	    return this;
    }

    public EPP_Routing_InspCharacter_Loader IsAdditiveSample(int[] IsAdditiveSample) throws Throwable {
        addMetaColumnValue("IsAdditiveSample", IsAdditiveSample);     
        return this;
    }

    public EPP_Routing_InspCharacter_Loader IsAdditiveSample(String operator, int IsAdditiveSample) throws Throwable {
        addMetaColumnValueObjectOperator("IsAdditiveSample", operator, IsAdditiveSample);     
        return this;
    }

	    
    /**
     * int column keyed "IsSPCCharacter". The key is matched by exact spelling, including the
     * upper-case letters.
     */
    public EPP_Routing_InspCharacter_Loader IsSPCCharacter(int IsSPCCharacter) throws Throwable {
	    addMetaColumnValue("IsSPCCharacter", IsSPCCharacter);     
	    return this;
    }

    public EPP_Routing_InspCharacter_Loader IsSPCCharacter(int[] IsSPCCharacter) throws Throwable {
        addMetaColumnValue("IsSPCCharacter", IsSPCCharacter);     
        return this;
    }

    public EPP_Routing_InspCharacter_Loader IsSPCCharacter(String operator, int IsSPCCharacter) throws Throwable {
        addMetaColumnValueObjectOperator("IsSPCCharacter", operator, IsSPCCharacter);     
        return this;
    }

	    
    /**
     * int column keyed "IsDestructiveInspection", with single, array and operator overloads.
     */
    public EPP_Routing_InspCharacter_Loader IsDestructiveInspection(int IsDestructiveInspection) throws Throwable {
	    addMetaColumnValue("IsDestructiveInspection", IsDestructiveInspection);     
	    return this;
    }

    public EPP_Routing_InspCharacter_Loader IsDestructiveInspection(int[] IsDestructiveInspection) throws Throwable {
        addMetaColumnValue("IsDestructiveInspection", IsDestructiveInspection);     
        return this;
    }

    public EPP_Routing_InspCharacter_Loader IsDestructiveInspection(String operator, int IsDestructiveInspection) throws Throwable {
        addMetaColumnValueObjectOperator("IsDestructiveInspection", operator, IsDestructiveInspection);     
        return this;
    }

	    
    /**
     * int column keyed "IsSummerRecording". Spell it exactly as the key when it is used with
     * orderBy.
     */
    public EPP_Routing_InspCharacter_Loader IsSummerRecording(int IsSummerRecording) throws Throwable {
	    addMetaColumnValue("IsSummerRecording", IsSummerRecording);     
	    return this;
    }

    public EPP_Routing_InspCharacter_Loader IsSummerRecording(int[] IsSummerRecording) throws Throwable {
        addMetaColumnValue("IsSummerRecording", IsSummerRecording);     
        return this;
    }

    public EPP_Routing_InspCharacter_Loader IsSummerRecording(String operator, int IsSummerRecording) throws Throwable {
        addMetaColumnValueObjectOperator("IsSummerRecording", operator, IsSummerRecording);     
        return this;
    }

	    
    /**
     * int column keyed "IsSingleResult", independent of the other recording flags around it.
     */
    public EPP_Routing_InspCharacter_Loader IsSingleResult(int IsSingleResult) throws Throwable {
	    addMetaColumnValue("IsSingleResult", IsSingleResult);     
	    return this;
    }

    public EPP_Routing_InspCharacter_Loader IsSingleResult(int[] IsSingleResult) throws Throwable {
        addMetaColumnValue("IsSingleResult", IsSingleResult);     
        return this;
    }

    public EPP_Routing_InspCharacter_Loader IsSingleResult(String operator, int IsSingleResult) throws Throwable {
        addMetaColumnValueObjectOperator("IsSingleResult", operator, IsSingleResult);     
        return this;
    }

	    
    /**
     * int column keyed "IsNoCharacterRecording". Nothing here stops it being set together with
     * other recording flags.
     */
    public EPP_Routing_InspCharacter_Loader IsNoCharacterRecording(int IsNoCharacterRecording) throws Throwable {
	    addMetaColumnValue("IsNoCharacterRecording", IsNoCharacterRecording);     
	    return this;
    }

    public EPP_Routing_InspCharacter_Loader IsNoCharacterRecording(int[] IsNoCharacterRecording) throws Throwable {
        addMetaColumnValue("IsNoCharacterRecording", IsNoCharacterRecording);     
        return this;
    }

    public EPP_Routing_InspCharacter_Loader IsNoCharacterRecording(String operator, int IsNoCharacterRecording) throws Throwable {
        addMetaColumnValueObjectOperator("IsNoCharacterRecording", operator, IsNoCharacterRecording);     
        return this;
    }

	    
    /**
     * int column keyed "IsClassedRecording". Its value is not checked against ClassesNo or
     * ClassWidth.
     */
    public EPP_Routing_InspCharacter_Loader IsClassedRecording(int IsClassedRecording) throws Throwable {
	    addMetaColumnValue("IsClassedRecording", IsClassedRecording);     
	    return this;
    }

    public EPP_Routing_InspCharacter_Loader IsClassedRecording(int[] IsClassedRecording) throws Throwable {
        addMetaColumnValue("IsClassedRecording", IsClassedRecording);     
        return this;
    }

    public EPP_Routing_InspCharacter_Loader IsClassedRecording(String operator, int IsClassedRecording) throws Throwable {
        addMetaColumnValueObjectOperator("IsClassedRecording", operator, IsClassedRecording);     
        return this;
    }

	    
    /**
     * int column. "IsRequiredCharacter" and "IsOptionalCharacter" are separate keys, so filtering
     * on one leaves the other unconstrained.
     */
    public EPP_Routing_InspCharacter_Loader IsRequiredCharacter(int IsRequiredCharacter) throws Throwable {
	    addMetaColumnValue("IsRequiredCharacter", IsRequiredCharacter);     
	    return this;
    }

    public EPP_Routing_InspCharacter_Loader IsRequiredCharacter(int[] IsRequiredCharacter) throws Throwable {
        addMetaColumnValue("IsRequiredCharacter", IsRequiredCharacter);     
        return this;
    }

    public EPP_Routing_InspCharacter_Loader IsRequiredCharacter(String operator, int IsRequiredCharacter) throws Throwable {
        addMetaColumnValueObjectOperator("IsRequiredCharacter", operator, IsRequiredCharacter);     
        return this;
    }

	    
    /**
     * int column keyed "IsOptionalCharacter", recorded independently of IsRequiredCharacter.
     */
    public EPP_Routing_InspCharacter_Loader IsOptionalCharacter(int IsOptionalCharacter) throws Throwable {
	    addMetaColumnValue("IsOptionalCharacter", IsOptionalCharacter);     
	    return this;
    }

    public EPP_Routing_InspCharacter_Loader IsOptionalCharacter(int[] IsOptionalCharacter) throws Throwable {
        addMetaColumnValue("IsOptionalCharacter", IsOptionalCharacter);     
        return this;
    }

    public EPP_Routing_InspCharacter_Loader IsOptionalCharacter(String operator, int IsOptionalCharacter) throws Throwable {
        addMetaColumnValueObjectOperator("IsOptionalCharacter", operator, IsOptionalCharacter);     
        return this;
    }

	    
    /**
     * First of four scope flag columns (IsScopeNotFixed, IsFixedScope, IsSmallerScope,
     * IsLargerScope). Each is an independent int key, and nothing here makes them mutually
     * exclusive.
     */
    public EPP_Routing_InspCharacter_Loader IsScopeNotFixed(int IsScopeNotFixed) throws Throwable {
	    addMetaColumnValue("IsScopeNotFixed", IsScopeNotFixed);     
	    return this;
    }

    public EPP_Routing_InspCharacter_Loader IsScopeNotFixed(int[] IsScopeNotFixed) throws Throwable {
        addMetaColumnValue("IsScopeNotFixed", IsScopeNotFixed);     
        return this;
    }

    public EPP_Routing_InspCharacter_Loader IsScopeNotFixed(String operator, int IsScopeNotFixed) throws Throwable {
        addMetaColumnValueObjectOperator("IsScopeNotFixed", operator, IsScopeNotFixed);     
        return this;
    }

	    
    /**
     * int column keyed "IsFixedScope", one of the four independent scope flags.
     */
    public EPP_Routing_InspCharacter_Loader IsFixedScope(int IsFixedScope) throws Throwable {
	    addMetaColumnValue("IsFixedScope", IsFixedScope);     
	    return this;
    }

    public EPP_Routing_InspCharacter_Loader IsFixedScope(int[] IsFixedScope) throws Throwable {
        addMetaColumnValue("IsFixedScope", IsFixedScope);     
        return this;
    }

    public EPP_Routing_InspCharacter_Loader IsFixedScope(String operator, int IsFixedScope) throws Throwable {
        addMetaColumnValueObjectOperator("IsFixedScope", operator, IsFixedScope);     
        return this;
    }

	    
    /**
     * int column keyed "IsSmallerScope". Conditions set on the other scope flags do not change it.
     */
    public EPP_Routing_InspCharacter_Loader IsSmallerScope(int IsSmallerScope) throws Throwable {
	    addMetaColumnValue("IsSmallerScope", IsSmallerScope);     
	    return this;
    }

    public EPP_Routing_InspCharacter_Loader IsSmallerScope(int[] IsSmallerScope) throws Throwable {
        addMetaColumnValue("IsSmallerScope", IsSmallerScope);     
        return this;
    }

    public EPP_Routing_InspCharacter_Loader IsSmallerScope(String operator, int IsSmallerScope) throws Throwable {
        addMetaColumnValueObjectOperator("IsSmallerScope", operator, IsSmallerScope);     
        return this;
    }

	    
    /**
     * int column keyed "IsLargerScope". It has the same three overloads as the other scope flags.
     */
    public EPP_Routing_InspCharacter_Loader IsLargerScope(int IsLargerScope) throws Throwable {
	    addMetaColumnValue("IsLargerScope", IsLargerScope);     
	    return this;
    }

    public EPP_Routing_InspCharacter_Loader IsLargerScope(int[] IsLargerScope) throws Throwable {
        addMetaColumnValue("IsLargerScope", IsLargerScope);     
        return this;
    }

    public EPP_Routing_InspCharacter_Loader IsLargerScope(String operator, int IsLargerScope) throws Throwable {
        addMetaColumnValueObjectOperator("IsLargerScope", operator, IsLargerScope);     
        return this;
    }

	    
    /**
     * int column keyed "IsLongTermInspection", using the same int overload rules as the other
     * flags.
     */
    public EPP_Routing_InspCharacter_Loader IsLongTermInspection(int IsLongTermInspection) throws Throwable {
	    addMetaColumnValue("IsLongTermInspection", IsLongTermInspection);     
	    return this;
    }

    public EPP_Routing_InspCharacter_Loader IsLongTermInspection(int[] IsLongTermInspection) throws Throwable {
        addMetaColumnValue("IsLongTermInspection", IsLongTermInspection);     
        return this;
    }

    public EPP_Routing_InspCharacter_Loader IsLongTermInspection(String operator, int IsLongTermInspection) throws Throwable {
        addMetaColumnValueObjectOperator("IsLongTermInspection", operator, IsLongTermInspection);     
        return this;
    }

	    
    /**
     * The key ends in lower-case "val", so any string use, such as orderBy("IsRecordMeasuredval"),
     * has to match that exact spelling.
     */
    public EPP_Routing_InspCharacter_Loader IsRecordMeasuredval(int IsRecordMeasuredval) throws Throwable {
	    addMetaColumnValue("IsRecordMeasuredval", IsRecordMeasuredval);     
	    return this;
    }

    public EPP_Routing_InspCharacter_Loader IsRecordMeasuredval(int[] IsRecordMeasuredval) throws Throwable {
        addMetaColumnValue("IsRecordMeasuredval", IsRecordMeasuredval);     
        return this;
    }

    public EPP_Routing_InspCharacter_Loader IsRecordMeasuredval(String operator, int IsRecordMeasuredval) throws Throwable {
        addMetaColumnValueObjectOperator("IsRecordMeasuredval", operator, IsRecordMeasuredval);     
        return this;
    }

	    
    /**
     * String column. ParentItemNo is text, while InspCharacterItemNo below is an int, so the two
     * take different argument types.
     */
    public EPP_Routing_InspCharacter_Loader ParentItemNo(String ParentItemNo) throws Throwable {
	    addMetaColumnValue("ParentItemNo", ParentItemNo);     
	    return this;
    }

    public EPP_Routing_InspCharacter_Loader ParentItemNo(String[] ParentItemNo) throws Throwable {
        addMetaColumnValue("ParentItemNo", ParentItemNo);     
        return this;
    }

    public EPP_Routing_InspCharacter_Loader ParentItemNo(String operator, String ParentItemNo) throws Throwable {
        addMetaColumnValueObjectOperator("ParentItemNo", operator, ParentItemNo);     
        return this;
    }

	    
    /**
     * int column. InspCharacterItemNo("10") does not compile, because there is no String overload
     * for this key.
     */
    public EPP_Routing_InspCharacter_Loader InspCharacterItemNo(int InspCharacterItemNo) throws Throwable {
	    addMetaColumnValue("InspCharacterItemNo", InspCharacterItemNo);     
	    return this;
    }

    public EPP_Routing_InspCharacter_Loader InspCharacterItemNo(int[] InspCharacterItemNo) throws Throwable {
        addMetaColumnValue("InspCharacterItemNo", InspCharacterItemNo);     
        return this;
    }

    public EPP_Routing_InspCharacter_Loader InspCharacterItemNo(String operator, int InspCharacterItemNo) throws Throwable {
        addMetaColumnValueObjectOperator("InspCharacterItemNo", operator, InspCharacterItemNo);     
        return this;
    }

	    
    /**
     * String column keyed "ProcessNoItemNo", passed as text with the usual String overload rules.
     */
    public EPP_Routing_InspCharacter_Loader ProcessNoItemNo(String ProcessNoItemNo) throws Throwable {
	    addMetaColumnValue("ProcessNoItemNo", ProcessNoItemNo);     
	    return this;
    }

    public EPP_Routing_InspCharacter_Loader ProcessNoItemNo(String[] ProcessNoItemNo) throws Throwable {
        addMetaColumnValue("ProcessNoItemNo", ProcessNoItemNo);     
        return this;
    }

    public EPP_Routing_InspCharacter_Loader ProcessNoItemNo(String operator, String ProcessNoItemNo) throws Throwable {
        addMetaColumnValueObjectOperator("ProcessNoItemNo", operator, ProcessNoItemNo);     
        return this;
    }

	    
    /**
     * Long column keyed "CharacteristicWeightingID"; use the L suffix for literals, as in
     * CharacteristicWeightingID(2L).
     */
    public EPP_Routing_InspCharacter_Loader CharacteristicWeightingID(Long CharacteristicWeightingID) throws Throwable {
	    addMetaColumnValue("CharacteristicWeightingID", CharacteristicWeightingID);     
	    return this;
    }

    public EPP_Routing_InspCharacter_Loader CharacteristicWeightingID(Long[] CharacteristicWeightingID) throws Throwable {
        addMetaColumnValue("CharacteristicWeightingID", CharacteristicWeightingID);     
        return this;
    }

    public EPP_Routing_InspCharacter_Loader CharacteristicWeightingID(String operator, Long CharacteristicWeightingID) throws Throwable {
        addMetaColumnValueObjectOperator("CharacteristicWeightingID", operator, CharacteristicWeightingID);     
        return this;
    }

	    
    /**
     * First of a six-column set numbered 1 to 5: CatalogTypesNID, IsSelectSetN,
     * SelectedSetsOrCodeGroupN, SelectSetPlantNID, SelectedSetsOrCodeGroupTextN and
     * SelectedSetsOrCodeGroupNID. Only the digit in the key differs, so calling the setter with
     * the wrong digit filters a different column.
     */
    public EPP_Routing_InspCharacter_Loader CatalogTypes1ID(Long CatalogTypes1ID) throws Throwable {
	    addMetaColumnValue("CatalogTypes1ID", CatalogTypes1ID);     
	    return this;
    }

    public EPP_Routing_InspCharacter_Loader CatalogTypes1ID(Long[] CatalogTypes1ID) throws Throwable {
        addMetaColumnValue("CatalogTypes1ID", CatalogTypes1ID);     
        return this;
    }

    public EPP_Routing_InspCharacter_Loader CatalogTypes1ID(String operator, Long CatalogTypes1ID) throws Throwable {
        addMetaColumnValueObjectOperator("CatalogTypes1ID", operator, CatalogTypes1ID);     
        return this;
    }

	    
    /**
     * int column keyed "IsSelectSet1", in the same numbered set as CatalogTypes1ID.
     */
    public EPP_Routing_InspCharacter_Loader IsSelectSet1(int IsSelectSet1) throws Throwable {
	    addMetaColumnValue("IsSelectSet1", IsSelectSet1);     
	    return this;
    }

    public EPP_Routing_InspCharacter_Loader IsSelectSet1(int[] IsSelectSet1) throws Throwable {
        addMetaColumnValue("IsSelectSet1", IsSelectSet1);     
        return this;
    }

    public EPP_Routing_InspCharacter_Loader IsSelectSet1(String operator, int IsSelectSet1) throws Throwable {
        addMetaColumnValueObjectOperator("IsSelectSet1", operator, IsSelectSet1);     
        return this;
    }

	    
    /**
     * String column. "SelectedSetsOrCodeGroup1" holds text, while "SelectedSetsOrCodeGroup1ID"
     * below holds a Long; pick the setter by the kind of value you have.
     */
    public EPP_Routing_InspCharacter_Loader SelectedSetsOrCodeGroup1(String SelectedSetsOrCodeGroup1) throws Throwable {
	    addMetaColumnValue("SelectedSetsOrCodeGroup1", SelectedSetsOrCodeGroup1);     
	    return this;
    }

    public EPP_Routing_InspCharacter_Loader SelectedSetsOrCodeGroup1(String[] SelectedSetsOrCodeGroup1) throws Throwable {
        addMetaColumnValue("SelectedSetsOrCodeGroup1", SelectedSetsOrCodeGroup1);     
        return this;
    }

    public EPP_Routing_InspCharacter_Loader SelectedSetsOrCodeGroup1(String operator, String SelectedSetsOrCodeGroup1) throws Throwable {
        addMetaColumnValueObjectOperator("SelectedSetsOrCodeGroup1", operator, SelectedSetsOrCodeGroup1);     
        return this;
    }

	    
    /**
     * Long column keyed "SelectSetPlant1ID", a separate key from the main "PlantID" column.
     */
    public EPP_Routing_InspCharacter_Loader SelectSetPlant1ID(Long SelectSetPlant1ID) throws Throwable {
	    addMetaColumnValue("SelectSetPlant1ID", SelectSetPlant1ID);     
	    return this;
    }

    public EPP_Routing_InspCharacter_Loader SelectSetPlant1ID(Long[] SelectSetPlant1ID) throws Throwable {
        addMetaColumnValue("SelectSetPlant1ID", SelectSetPlant1ID);     
        return this;
    }

    public EPP_Routing_InspCharacter_Loader SelectSetPlant1ID(String operator, Long SelectSetPlant1ID) throws Throwable {
        addMetaColumnValueObjectOperator("SelectSetPlant1ID", operator, SelectSetPlant1ID);     
        return this;
    }

	    
    /**
     * String column keyed "SelectedSetsOrCodeGroupText1", separate from the code-group string
     * column with the same index.
     */
    public EPP_Routing_InspCharacter_Loader SelectedSetsOrCodeGroupText1(String SelectedSetsOrCodeGroupText1) throws Throwable {
	    addMetaColumnValue("SelectedSetsOrCodeGroupText1", SelectedSetsOrCodeGroupText1);     
	    return this;
    }

    public EPP_Routing_InspCharacter_Loader SelectedSetsOrCodeGroupText1(String[] SelectedSetsOrCodeGroupText1) throws Throwable {
        addMetaColumnValue("SelectedSetsOrCodeGroupText1", SelectedSetsOrCodeGroupText1);     
        return this;
    }

    public EPP_Routing_InspCharacter_Loader SelectedSetsOrCodeGroupText1(String operator, String SelectedSetsOrCodeGroupText1) throws Throwable {
        addMetaColumnValueObjectOperator("SelectedSetsOrCodeGroupText1", operator, SelectedSetsOrCodeGroupText1);     
        return this;
    }

	    
    /**
     * Long column. SelectedSetsOrCodeGroup1ID(4L) and SelectedSetsOrCodeGroup1("4") set two
     * different keys, not one value in two forms.
     */
    public EPP_Routing_InspCharacter_Loader SelectedSetsOrCodeGroup1ID(Long SelectedSetsOrCodeGroup1ID) throws Throwable {
	    addMetaColumnValue("SelectedSetsOrCodeGroup1ID", SelectedSetsOrCodeGroup1ID);     
	    return this;
    }

    public EPP_Routing_InspCharacter_Loader SelectedSetsOrCodeGroup1ID(Long[] SelectedSetsOrCodeGroup1ID) throws Throwable {
        addMetaColumnValue("SelectedSetsOrCodeGroup1ID", SelectedSetsOrCodeGroup1ID);     
        return this;
    }

    public EPP_Routing_InspCharacter_Loader SelectedSetsOrCodeGroup1ID(String operator, Long SelectedSetsOrCodeGroup1ID) throws Throwable {
        addMetaColumnValueObjectOperator("SelectedSetsOrCodeGroup1ID", operator, SelectedSetsOrCodeGroup1ID);     
        return this;
    }

	    
    /**
     * Set 2 of the numbered columns, with the same shape as set 1 but keys ending in 2.
     */
    public EPP_Routing_InspCharacter_Loader CatalogTypes2ID(Long CatalogTypes2ID) throws Throwable {
	    addMetaColumnValue("CatalogTypes2ID", CatalogTypes2ID);     
	    return this;
    }

    public EPP_Routing_InspCharacter_Loader CatalogTypes2ID(Long[] CatalogTypes2ID) throws Throwable {
        addMetaColumnValue("CatalogTypes2ID", CatalogTypes2ID);     
        return this;
    }

    public EPP_Routing_InspCharacter_Loader CatalogTypes2ID(String operator, Long CatalogTypes2ID) throws Throwable {
        addMetaColumnValueObjectOperator("CatalogTypes2ID", operator, CatalogTypes2ID);     
        return this;
    }

	    
    /**
     * int column keyed "IsSelectSet2"; setting it leaves IsSelectSet1 untouched.
     */
    public EPP_Routing_InspCharacter_Loader IsSelectSet2(int IsSelectSet2) throws Throwable {
	    addMetaColumnValue("IsSelectSet2", IsSelectSet2);     
	    return this;
    }

    public EPP_Routing_InspCharacter_Loader IsSelectSet2(int[] IsSelectSet2) throws Throwable {
        addMetaColumnValue("IsSelectSet2", IsSelectSet2);     
        return this;
    }

    public EPP_Routing_InspCharacter_Loader IsSelectSet2(String operator, int IsSelectSet2) throws Throwable {
        addMetaColumnValueObjectOperator("IsSelectSet2", operator, IsSelectSet2);     
        return this;
    }

	    
    /**
     * String column keyed "SelectedSetsOrCodeGroup2". A two-argument call is the operator form.
     */
    public EPP_Routing_InspCharacter_Loader SelectedSetsOrCodeGroup2(String SelectedSetsOrCodeGroup2) throws Throwable {
	    addMetaColumnValue("SelectedSetsOrCodeGroup2", SelectedSetsOrCodeGroup2);     
	    return this;
    }

    public EPP_Routing_InspCharacter_Loader SelectedSetsOrCodeGroup2(String[] SelectedSetsOrCodeGroup2) throws Throwable {
        addMetaColumnValue("SelectedSetsOrCodeGroup2", SelectedSetsOrCodeGroup2);     
        return this;
    }

    public EPP_Routing_InspCharacter_Loader SelectedSetsOrCodeGroup2(String operator, String SelectedSetsOrCodeGroup2) throws Throwable {
        addMetaColumnValueObjectOperator("SelectedSetsOrCodeGroup2", operator, SelectedSetsOrCodeGroup2);     
        return this;
    }

	    
    /**
     * Long column keyed "SelectSetPlant2ID", which needs a boxed Long argument.
     */
    public EPP_Routing_InspCharacter_Loader SelectSetPlant2ID(Long SelectSetPlant2ID) throws Throwable {
	    addMetaColumnValue("SelectSetPlant2ID", SelectSetPlant2ID);     
	    return this;
    }

    public EPP_Routing_InspCharacter_Loader SelectSetPlant2ID(Long[] SelectSetPlant2ID) throws Throwable {
        addMetaColumnValue("SelectSetPlant2ID", SelectSetPlant2ID);     
        return this;
    }

    public EPP_Routing_InspCharacter_Loader SelectSetPlant2ID(String operator, Long SelectSetPlant2ID) throws Throwable {
        addMetaColumnValueObjectOperator("SelectSetPlant2ID", operator, SelectSetPlant2ID);     
        return this;
    }

	    
    /**
     * String column keyed "SelectedSetsOrCodeGroupText2", following the String rules of set 1.
     */
    public EPP_Routing_InspCharacter_Loader SelectedSetsOrCodeGroupText2(String SelectedSetsOrCodeGroupText2) throws Throwable {
	    addMetaColumnValue("SelectedSetsOrCodeGroupText2", SelectedSetsOrCodeGroupText2);     
	    return this;
    }

    public EPP_Routing_InspCharacter_Loader SelectedSetsOrCodeGroupText2(String[] SelectedSetsOrCodeGroupText2) throws Throwable {
        addMetaColumnValue("SelectedSetsOrCodeGroupText2", SelectedSetsOrCodeGroupText2);     
        return this;
    }

    public EPP_Routing_InspCharacter_Loader SelectedSetsOrCodeGroupText2(String operator, String SelectedSetsOrCodeGroupText2) throws Throwable {
        addMetaColumnValueObjectOperator("SelectedSetsOrCodeGroupText2", operator, SelectedSetsOrCodeGroupText2);     
        return this;
    }

	    
    /**
     * Long column keyed "SelectedSetsOrCodeGroup2ID", the ID counterpart of the string column with
     * the same index.
     */
    public EPP_Routing_InspCharacter_Loader SelectedSetsOrCodeGroup2ID(Long SelectedSetsOrCodeGroup2ID) throws Throwable {
	    addMetaColumnValue("SelectedSetsOrCodeGroup2ID", SelectedSetsOrCodeGroup2ID);     
	    return this;
    }

    public EPP_Routing_InspCharacter_Loader SelectedSetsOrCodeGroup2ID(Long[] SelectedSetsOrCodeGroup2ID) throws Throwable {
        addMetaColumnValue("SelectedSetsOrCodeGroup2ID", SelectedSetsOrCodeGroup2ID);     
        return this;
    }

    public EPP_Routing_InspCharacter_Loader SelectedSetsOrCodeGroup2ID(String operator, Long SelectedSetsOrCodeGroup2ID) throws Throwable {
        addMetaColumnValueObjectOperator("SelectedSetsOrCodeGroup2ID", operator, SelectedSetsOrCodeGroup2ID);     
        return this;
    }

	    
    /**
     * Set 3 of the numbered columns; the key digit is the only difference from sets 1 and 2.
     */
    public EPP_Routing_InspCharacter_Loader CatalogTypes3ID(Long CatalogTypes3ID) throws Throwable {
	    addMetaColumnValue("CatalogTypes3ID", CatalogTypes3ID);     
	    return this;
    }

    public EPP_Routing_InspCharacter_Loader CatalogTypes3ID(Long[] CatalogTypes3ID) throws Throwable {
        addMetaColumnValue("CatalogTypes3ID", CatalogTypes3ID);     
        return this;
    }

    public EPP_Routing_InspCharacter_Loader CatalogTypes3ID(String operator, Long CatalogTypes3ID) throws Throwable {
        addMetaColumnValueObjectOperator("CatalogTypes3ID", operator, CatalogTypes3ID);     
        return this;
    }

	    
    /**
     * int column keyed "IsSelectSet3".
     */
    public EPP_Routing_InspCharacter_Loader IsSelectSet3(int IsSelectSet3) throws Throwable {
	    addMetaColumnValue("IsSelectSet3", IsSelectSet3);     
	    return this;
    }

    public EPP_Routing_InspCharacter_Loader IsSelectSet3(int[] IsSelectSet3) throws Throwable {
        addMetaColumnValue("IsSelectSet3", IsSelectSet3);     
        return this;
    }

    public EPP_Routing_InspCharacter_Loader IsSelectSet3(String operator, int IsSelectSet3) throws Throwable {
        addMetaColumnValueObjectOperator("IsSelectSet3", operator, IsSelectSet3);     
        return this;
    }

	    
    /**
     * String column keyed "SelectedSetsOrCodeGroup3"; use the array overload to pass several
     * values.
     */
    public EPP_Routing_InspCharacter_Loader SelectedSetsOrCodeGroup3(String SelectedSetsOrCodeGroup3) throws Throwable {
	    addMetaColumnValue("SelectedSetsOrCodeGroup3", SelectedSetsOrCodeGroup3);     
	    return this;
    }

    public EPP_Routing_InspCharacter_Loader SelectedSetsOrCodeGroup3(String[] SelectedSetsOrCodeGroup3) throws Throwable {
        addMetaColumnValue("SelectedSetsOrCodeGroup3", SelectedSetsOrCodeGroup3);     
        return this;
    }

    public EPP_Routing_InspCharacter_Loader SelectedSetsOrCodeGroup3(String operator, String SelectedSetsOrCodeGroup3) throws Throwable {
        addMetaColumnValueObjectOperator("SelectedSetsOrCodeGroup3", operator, SelectedSetsOrCodeGroup3);     
        return this;
    }

	    
    /**
     * Long column keyed "SelectSetPlant3ID".
     */
    public EPP_Routing_InspCharacter_Loader SelectSetPlant3ID(Long SelectSetPlant3ID) throws Throwable {
	    addMetaColumnValue("SelectSetPlant3ID", SelectSetPlant3ID);     
	    return this;
    }

    public EPP_Routing_InspCharacter_Loader SelectSetPlant3ID(Long[] SelectSetPlant3ID) throws Throwable {
        addMetaColumnValue("SelectSetPlant3ID", SelectSetPlant3ID);     
        return this;
    }

    public EPP_Routing_InspCharacter_Loader SelectSetPlant3ID(String operator, Long SelectSetPlant3ID) throws Throwable {
        addMetaColumnValueObjectOperator("SelectSetPlant3ID", operator, SelectSetPlant3ID);     
        return this;
    }

	    
    /**
     * String column keyed "SelectedSetsOrCodeGroupText3".
     */
    public EPP_Routing_InspCharacter_Loader SelectedSetsOrCodeGroupText3(String SelectedSetsOrCodeGroupText3) throws Throwable {
	    addMetaColumnValue("SelectedSetsOrCodeGroupText3", SelectedSetsOrCodeGroupText3);     
	    return this;
    }

    public EPP_Routing_InspCharacter_Loader SelectedSetsOrCodeGroupText3(String[] SelectedSetsOrCodeGroupText3) throws Throwable {
        addMetaColumnValue("SelectedSetsOrCodeGroupText3", SelectedSetsOrCodeGroupText3);     
        return this;
    }

    public EPP_Routing_InspCharacter_Loader SelectedSetsOrCodeGroupText3(String operator, String SelectedSetsOrCodeGroupText3) throws Throwable {
        addMetaColumnValueObjectOperator("SelectedSetsOrCodeGroupText3", operator, SelectedSetsOrCodeGroupText3);     
        return this;
    }

	    
    /**
     * Long column keyed "SelectedSetsOrCodeGroup3ID". SelectedSetsOrCodeGroup3ID(null) does not
     * compile, because of the Long/Long[] ambiguity.
     */
    public EPP_Routing_InspCharacter_Loader SelectedSetsOrCodeGroup3ID(Long SelectedSetsOrCodeGroup3ID) throws Throwable {
	    addMetaColumnValue("SelectedSetsOrCodeGroup3ID", SelectedSetsOrCodeGroup3ID);     
	    return this;
    }

    public EPP_Routing_InspCharacter_Loader SelectedSetsOrCodeGroup3ID(Long[] SelectedSetsOrCodeGroup3ID) throws Throwable {
        addMetaColumnValue("SelectedSetsOrCodeGroup3ID", SelectedSetsOrCodeGroup3ID);     
        return this;
    }

    public EPP_Routing_InspCharacter_Loader SelectedSetsOrCodeGroup3ID(String operator, Long SelectedSetsOrCodeGroup3ID) throws Throwable {
        addMetaColumnValueObjectOperator("SelectedSetsOrCodeGroup3ID", operator, SelectedSetsOrCodeGroup3ID);     
        return this;
    }

	    
    /**
     * Set 4 of the numbered columns, with keys ending in 4.
     */
    public EPP_Routing_InspCharacter_Loader CatalogTypes4ID(Long CatalogTypes4ID) throws Throwable {
	    addMetaColumnValue("CatalogTypes4ID", CatalogTypes4ID);     
	    return this;
    }

    public EPP_Routing_InspCharacter_Loader CatalogTypes4ID(Long[] CatalogTypes4ID) throws Throwable {
        addMetaColumnValue("CatalogTypes4ID", CatalogTypes4ID);     
        return this;
    }

    public EPP_Routing_InspCharacter_Loader CatalogTypes4ID(String operator, Long CatalogTypes4ID) throws Throwable {
        addMetaColumnValueObjectOperator("CatalogTypes4ID", operator, CatalogTypes4ID);     
        return this;
    }

	    
    /**
     * int column keyed "IsSelectSet4"; IsSelectSet4(null) resolves to the int[] overload.
     */
    public EPP_Routing_InspCharacter_Loader IsSelectSet4(int IsSelectSet4) throws Throwable {
	    addMetaColumnValue("IsSelectSet4", IsSelectSet4);     
	    return this;
    }

    public EPP_Routing_InspCharacter_Loader IsSelectSet4(int[] IsSelectSet4) throws Throwable {
        addMetaColumnValue("IsSelectSet4", IsSelectSet4);     
        return this;
    }

    public EPP_Routing_InspCharacter_Loader IsSelectSet4(String operator, int IsSelectSet4) throws Throwable {
        addMetaColumnValueObjectOperator("IsSelectSet4", operator, IsSelectSet4);     
        return this;
    }

	    
    /**
     * String column keyed "SelectedSetsOrCodeGroup4".
     */
    public EPP_Routing_InspCharacter_Loader SelectedSetsOrCodeGroup4(String SelectedSetsOrCodeGroup4) throws Throwable {
	    addMetaColumnValue("SelectedSetsOrCodeGroup4", SelectedSetsOrCodeGroup4);     
	    return this;
    }

    public EPP_Routing_InspCharacter_Loader SelectedSetsOrCodeGroup4(String[] SelectedSetsOrCodeGroup4) throws Throwable {
        addMetaColumnValue("SelectedSetsOrCodeGroup4", SelectedSetsOrCodeGroup4);     
        return this;
    }

    public EPP_Routing_InspCharacter_Loader SelectedSetsOrCodeGroup4(String operator, String SelectedSetsOrCodeGroup4) throws Throwable {
        addMetaColumnValueObjectOperator("SelectedSetsOrCodeGroup4", operator, SelectedSetsOrCodeGroup4);     
        return this;
    }

	    
    /**
     * Long column keyed "SelectSetPlant4ID".
     */
    public EPP_Routing_InspCharacter_Loader SelectSetPlant4ID(Long SelectSetPlant4ID) throws Throwable {
	    addMetaColumnValue("SelectSetPlant4ID", SelectSetPlant4ID);     
	    return this;
    }

    public EPP_Routing_InspCharacter_Loader SelectSetPlant4ID(Long[] SelectSetPlant4ID) throws Throwable {
        addMetaColumnValue("SelectSetPlant4ID", SelectSetPlant4ID);     
        return this;
    }

    public EPP_Routing_InspCharacter_Loader SelectSetPlant4ID(String operator, Long SelectSetPlant4ID) throws Throwable {
        addMetaColumnValueObjectOperator("SelectSetPlant4ID", operator, SelectSetPlant4ID);     
        return this;
    }

	    
    /**
     * String column keyed "SelectedSetsOrCodeGroupText4".
     */
    public EPP_Routing_InspCharacter_Loader SelectedSetsOrCodeGroupText4(String SelectedSetsOrCodeGroupText4) throws Throwable {
	    addMetaColumnValue("SelectedSetsOrCodeGroupText4", SelectedSetsOrCodeGroupText4);     
	    return this;
    }

    public EPP_Routing_InspCharacter_Loader SelectedSetsOrCodeGroupText4(String[] SelectedSetsOrCodeGroupText4) throws Throwable {
        addMetaColumnValue("SelectedSetsOrCodeGroupText4", SelectedSetsOrCodeGroupText4);     
        return this;
    }

    public EPP_Routing_InspCharacter_Loader SelectedSetsOrCodeGroupText4(String operator, String SelectedSetsOrCodeGroupText4) throws Throwable {
        addMetaColumnValueObjectOperator("SelectedSetsOrCodeGroupText4", operator, SelectedSetsOrCodeGroupText4);     
        return this;
    }

	    
    /**
     * Long column keyed "SelectedSetsOrCodeGroup4ID".
     */
    public EPP_Routing_InspCharacter_Loader SelectedSetsOrCodeGroup4ID(Long SelectedSetsOrCodeGroup4ID) throws Throwable {
	    addMetaColumnValue("SelectedSetsOrCodeGroup4ID", SelectedSetsOrCodeGroup4ID);     
	    return this;
    }

    public EPP_Routing_InspCharacter_Loader SelectedSetsOrCodeGroup4ID(Long[] SelectedSetsOrCodeGroup4ID) throws Throwable {
        addMetaColumnValue("SelectedSetsOrCodeGroup4ID", SelectedSetsOrCodeGroup4ID);     
        return this;
    }

    public EPP_Routing_InspCharacter_Loader SelectedSetsOrCodeGroup4ID(String operator, Long SelectedSetsOrCodeGroup4ID) throws Throwable {
        addMetaColumnValueObjectOperator("SelectedSetsOrCodeGroup4ID", operator, SelectedSetsOrCodeGroup4ID);     
        return this;
    }

	    
    /**
     * Set 5, the last of the numbered columns; no set numbered beyond 5 has setters in this
     * loader.
     */
    public EPP_Routing_InspCharacter_Loader CatalogTypes5ID(Long CatalogTypes5ID) throws Throwable {
	    addMetaColumnValue("CatalogTypes5ID", CatalogTypes5ID);     
	    return this;
    }

    public EPP_Routing_InspCharacter_Loader CatalogTypes5ID(Long[] CatalogTypes5ID) throws Throwable {
        addMetaColumnValue("CatalogTypes5ID", CatalogTypes5ID);     
        return this;
    }

    public EPP_Routing_InspCharacter_Loader CatalogTypes5ID(String operator, Long CatalogTypes5ID) throws Throwable {
        addMetaColumnValueObjectOperator("CatalogTypes5ID", operator, CatalogTypes5ID);     
        return this;
    }

	    
    /**
     * int column keyed "IsSelectSet5".
     */
    public EPP_Routing_InspCharacter_Loader IsSelectSet5(int IsSelectSet5) throws Throwable {
	    addMetaColumnValue("IsSelectSet5", IsSelectSet5);     
	    return this;
    }

    public EPP_Routing_InspCharacter_Loader IsSelectSet5(int[] IsSelectSet5) throws Throwable {
        addMetaColumnValue("IsSelectSet5", IsSelectSet5);     
        return this;
    }

    public EPP_Routing_InspCharacter_Loader IsSelectSet5(String operator, int IsSelectSet5) throws Throwable {
        addMetaColumnValueObjectOperator("IsSelectSet5", operator, IsSelectSet5);     
        return this;
    }

	    
    /**
     * String column keyed "SelectedSetsOrCodeGroup5".
     */
    public EPP_Routing_InspCharacter_Loader SelectedSetsOrCodeGroup5(String SelectedSetsOrCodeGroup5) throws Throwable {
	    addMetaColumnValue("SelectedSetsOrCodeGroup5", SelectedSetsOrCodeGroup5);     
	    return this;
    }

    public EPP_Routing_InspCharacter_Loader SelectedSetsOrCodeGroup5(String[] SelectedSetsOrCodeGroup5) throws Throwable {
        addMetaColumnValue("SelectedSetsOrCodeGroup5", SelectedSetsOrCodeGroup5);     
        return this;
    }

    public EPP_Routing_InspCharacter_Loader SelectedSetsOrCodeGroup5(String operator, String SelectedSetsOrCodeGroup5) throws Throwable {
        addMetaColumnValueObjectOperator("SelectedSetsOrCodeGroup5", operator, SelectedSetsOrCodeGroup5);     
        return this;
    }

	    
    /**
     * Long column keyed "SelectSetPlant5ID".
     */
    public EPP_Routing_InspCharacter_Loader SelectSetPlant5ID(Long SelectSetPlant5ID) throws Throwable {
	    addMetaColumnValue("SelectSetPlant5ID", SelectSetPlant5ID);     
	    return this;
    }

    public EPP_Routing_InspCharacter_Loader SelectSetPlant5ID(Long[] SelectSetPlant5ID) throws Throwable {
        addMetaColumnValue("SelectSetPlant5ID", SelectSetPlant5ID);     
        return this;
    }

    public EPP_Routing_InspCharacter_Loader SelectSetPlant5ID(String operator, Long SelectSetPlant5ID) throws Throwable {
        addMetaColumnValueObjectOperator("SelectSetPlant5ID", operator, SelectSetPlant5ID);     
        return this;
    }

	    
    /**
     * String column keyed "SelectedSetsOrCodeGroupText5".
     */
    public EPP_Routing_InspCharacter_Loader SelectedSetsOrCodeGroupText5(String SelectedSetsOrCodeGroupText5) throws Throwable {
	    addMetaColumnValue("SelectedSetsOrCodeGroupText5", SelectedSetsOrCodeGroupText5);     
	    return this;
    }

    public EPP_Routing_InspCharacter_Loader SelectedSetsOrCodeGroupText5(String[] SelectedSetsOrCodeGroupText5) throws Throwable {
        addMetaColumnValue("SelectedSetsOrCodeGroupText5", SelectedSetsOrCodeGroupText5);     
        return this;
    }

    public EPP_Routing_InspCharacter_Loader SelectedSetsOrCodeGroupText5(String operator, String SelectedSetsOrCodeGroupText5) throws Throwable {
        addMetaColumnValueObjectOperator("SelectedSetsOrCodeGroupText5", operator, SelectedSetsOrCodeGroupText5);     
        return this;
    }

	    
    /**
     * Long column keyed "SelectedSetsOrCodeGroup5ID", which ends the numbered set.
     */
    public EPP_Routing_InspCharacter_Loader SelectedSetsOrCodeGroup5ID(Long SelectedSetsOrCodeGroup5ID) throws Throwable {
	    addMetaColumnValue("SelectedSetsOrCodeGroup5ID", SelectedSetsOrCodeGroup5ID);     
	    return this;
    }

    public EPP_Routing_InspCharacter_Loader SelectedSetsOrCodeGroup5ID(Long[] SelectedSetsOrCodeGroup5ID) throws Throwable {
        addMetaColumnValue("SelectedSetsOrCodeGroup5ID", SelectedSetsOrCodeGroup5ID);     
        return this;
    }

    public EPP_Routing_InspCharacter_Loader SelectedSetsOrCodeGroup5ID(String operator, Long SelectedSetsOrCodeGroup5ID) throws Throwable {
        addMetaColumnValueObjectOperator("SelectedSetsOrCodeGroup5ID", operator, SelectedSetsOrCodeGroup5ID);     
        return this;
    }

	    
    /**
     * String column. "InspectionMethodCode" and "InspectionMethodID" are two separate keys, and
     * filtering on the code sets no condition on the ID.
     */
    public EPP_Routing_InspCharacter_Loader InspectionMethodCode(String InspectionMethodCode) throws Throwable {
	    addMetaColumnValue("InspectionMethodCode", InspectionMethodCode);     
	    return this;
    }

    public EPP_Routing_InspCharacter_Loader InspectionMethodCode(String[] InspectionMethodCode) throws Throwable {
        addMetaColumnValue("InspectionMethodCode", InspectionMethodCode);     
        return this;
    }

    public EPP_Routing_InspCharacter_Loader InspectionMethodCode(String operator, String InspectionMethodCode) throws Throwable {
        addMetaColumnValueObjectOperator("InspectionMethodCode", operator, InspectionMethodCode);     
        return this;
    }

	    
    /**
     * Long column keyed "InspectionMethodID", the ID counterpart of InspectionMethodCode.
     */
    public EPP_Routing_InspCharacter_Loader InspectionMethodID(Long InspectionMethodID) throws Throwable {
	    addMetaColumnValue("InspectionMethodID", InspectionMethodID);     
	    return this;
    }

    public EPP_Routing_InspCharacter_Loader InspectionMethodID(Long[] InspectionMethodID) throws Throwable {
        addMetaColumnValue("InspectionMethodID", InspectionMethodID);     
        return this;
    }

    public EPP_Routing_InspCharacter_Loader InspectionMethodID(String operator, Long InspectionMethodID) throws Throwable {
        addMetaColumnValueObjectOperator("InspectionMethodID", operator, InspectionMethodID);     
        return this;
    }

	    
    /**
     * String column keyed "InspectionMethodPlantCode", separate from both "PlantID" and
     * "InspectionMethodPlantID".
     */
    public EPP_Routing_InspCharacter_Loader InspectionMethodPlantCode(String InspectionMethodPlantCode) throws Throwable {
	    addMetaColumnValue("InspectionMethodPlantCode", InspectionMethodPlantCode);     
	    return this;
    }

    public EPP_Routing_InspCharacter_Loader InspectionMethodPlantCode(String[] InspectionMethodPlantCode) throws Throwable {
        addMetaColumnValue("InspectionMethodPlantCode", InspectionMethodPlantCode);     
        return this;
    }

    public EPP_Routing_InspCharacter_Loader InspectionMethodPlantCode(String operator, String InspectionMethodPlantCode) throws Throwable {
        addMetaColumnValueObjectOperator("InspectionMethodPlantCode", operator, InspectionMethodPlantCode);     
        return this;
    }

	    
    /**
     * Long column keyed "InspectionMethodPlantID".
     */
    public EPP_Routing_InspCharacter_Loader InspectionMethodPlantID(Long InspectionMethodPlantID) throws Throwable {
	    addMetaColumnValue("InspectionMethodPlantID", InspectionMethodPlantID);     
	    return this;
    }

    public EPP_Routing_InspCharacter_Loader InspectionMethodPlantID(Long[] InspectionMethodPlantID) throws Throwable {
        addMetaColumnValue("InspectionMethodPlantID", InspectionMethodPlantID);     
        return this;
    }

    public EPP_Routing_InspCharacter_Loader InspectionMethodPlantID(String operator, Long InspectionMethodPlantID) throws Throwable {
        addMetaColumnValueObjectOperator("InspectionMethodPlantID", operator, InspectionMethodPlantID);     
        return this;
    }

	    
    /**
     * String column keyed "ToleranceKeyCode". The text is forwarded unchanged.
     */
    public EPP_Routing_InspCharacter_Loader ToleranceKeyCode(String ToleranceKeyCode) throws Throwable {
	    addMetaColumnValue("ToleranceKeyCode", ToleranceKeyCode);     
	    return this;
    }

    public EPP_Routing_InspCharacter_Loader ToleranceKeyCode(String[] ToleranceKeyCode) throws Throwable {
        addMetaColumnValue("ToleranceKeyCode", ToleranceKeyCode);     
        return this;
    }

    public EPP_Routing_InspCharacter_Loader ToleranceKeyCode(String operator, String ToleranceKeyCode) throws Throwable {
        addMetaColumnValueObjectOperator("ToleranceKeyCode", operator, ToleranceKeyCode);     
        return this;
    }

	    
    /**
     * Long column keyed "ToleranceKeyID", the last column setter; the loading and ordering methods
     * follow.
     */
    public EPP_Routing_InspCharacter_Loader ToleranceKeyID(Long ToleranceKeyID) throws Throwable {
	    addMetaColumnValue("ToleranceKeyID", ToleranceKeyID);     
	    return this;
    }

    public EPP_Routing_InspCharacter_Loader ToleranceKeyID(Long[] ToleranceKeyID) throws Throwable {
        addMetaColumnValue("ToleranceKeyID", ToleranceKeyID);     
        return this;
    }

    public EPP_Routing_InspCharacter_Loader ToleranceKeyID(String operator, Long ToleranceKeyID) throws Throwable {
        addMetaColumnValueObjectOperator("ToleranceKeyID", operator, ToleranceKeyID);     
        return this;
    }

	    
	    
	/**
	 * Loads the one row with the given OID. It refuses to run if any condition is already set, so
	 * the primary key alone decides the result. It then adds the OID condition and goes through
	 * loadNotNull, so a missing row raises an error instead of returning null.
	 */
	public EPP_Routing_InspCharacter load(Long OID) throws Throwable {
		// The message says no other condition may be set before fetching by primary key. A loader
		// that already has a where expression stops here, before any query runs.
		if(this.whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The OID condition is added only after the guard has passed, so the query that follows is
		// built from this key.
		this.OID(OID);
		// Delegating to loadNotNull means the caller never receives null from this overload.
		return loadNotNull();
	}
	
	/**
	 * Runs the accumulated conditions and wraps a single row. Unlike loadList, it passes no
	 * orderBys to EntityContext.
	 */
	@Override
	public EPP_Routing_InspCharacter load() throws Throwable {
		// EntityContext returns a DataTable or null; passing this gives it access to the loader's
		// conditions.
		DataTable rst = EntityContext.findTableEntityData(context, this, EPP_Routing_InspCharacter.class.getSimpleName());
		// Null means no matching data. The plain load returns null and leaves raising an error to
		// loadNotNull.
		if(rst == null){
			return null;
		}
		// The entity wraps row 0 of the returned table and reads its key from the "OID" column by
		// name. Any later rows are not wrapped here, so filters should single out one row when
		// this method is used.
		return new EPP_Routing_InspCharacter(context, rst, rst.getLong(0, "OID"), 0);
		
	}
 
	/**
	 * Same query as load(), but an empty result is reported through throwTableEntityNotNullError
	 * instead of being returned as null.
	 */
	@Override
	public EPP_Routing_InspCharacter loadNotNull() throws Throwable {
		EPP_Routing_InspCharacter result = load();
		if(result == null){
			// The helper receives the entity class so the error can name the type that was not
			// found.
			throwTableEntityNotNullError(EPP_Routing_InspCharacter.class);
		}
		return result;
	}

	/**
	 * Runs the conditions with the current orderBys and wraps every returned row as its own
	 * entity.
	 */
	@Override
	public List<EPP_Routing_InspCharacter> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, EPP_Routing_InspCharacter.class.getSimpleName());
		// A null table and an empty table are treated alike: both give a length of 0.
		int length = rst == null ? 0 : rst.size();
		// Returns null, not an empty list, when nothing matches, so callers must check for null or
		// use loadListNotNull.
		if(length == 0){
			return null;
		}

		// The list is sized to the row count up front, since exactly one entity is added per row.
		List<EPP_Routing_InspCharacter> resultList = new ArrayList<EPP_Routing_InspCharacter>(length);
		// The OID column index is looked up once, by key, so the loop reads each row's key by
		// position instead of by name.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		// For a three-row result, the loop builds entities for rows 0, 1 and 2 in table order,
		// which follows any orderBy, asc or desc set earlier.
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the same DataTable object and differs only in its row index and
			// OID value.
			EPP_Routing_InspCharacter tmp = new EPP_Routing_InspCharacter(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}	
 
	/**
	 * List counterpart of loadNotNull: an empty or null result is reported through
	 * throwTableEntityListNotNullError instead of being returned.
	 */
	@Override
	public List<EPP_Routing_InspCharacter> loadListNotNull() throws Throwable {
		List<EPP_Routing_InspCharacter> result = loadList();
		if(result == null){
			throwTableEntityListNotNullError(EPP_Routing_InspCharacter.class);
		}
		return result;
	}
  
	public EPP_Routing_InspCharacter loadFirst() throws Throwable{
		// Builds the whole list and keeps only its first element, so the first row is decided by
		// any ordering set beforehand.
		List<EPP_Routing_InspCharacter> result = this.loadList();
		// loadList returns null for zero rows, and that null is passed straight back here.
		if(result == null){
			return null;
		}
		// A non-null list from loadList always holds at least one entity, so index 0 is always in
		// range.
		return result.get(0);
	}
	
	public EPP_Routing_InspCharacter loadFirstNotNull() throws Throwable{
		// Uses loadListNotNull, so an empty result is reported there instead of reaching the get
		// call.
		List<EPP_Routing_InspCharacter> result = this.loadListNotNull();
		return result.get(0);
	}
	
	/**
	 * Removes the rows selected by the current where expression. It passes the entity class rather
	 * than its simple name, plus this loader; ordering settings play no part in it.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context, EPP_Routing_InspCharacter.class, whereExpression,this);
	}	
	
	
	/**
	 * The argument is an entity field key such as "Sequence", not a column name; it is converted
	 * through key2ColumnNames before the OrderByExpression is built.
	 */
	public EPP_Routing_InspCharacter_Loader orderBy(String fieldKey){
		// The converted column name goes to the inherited orderBy, which is where loadList later
		// gets its orderBys.
		super.orderBy(new OrderByExpression(EPP_Routing_InspCharacter.key2ColumnNames.get(fieldKey)));
		return this;
	} 
    		
	/**
	 * Overridden only to narrow the return type, so a chain such as
	 * orderBy("Sequence").desc().PlantID(5L) keeps compiling.
	 */
	@Override
	public EPP_Routing_InspCharacter_Loader desc() {
		// The inherited desc does the actual work on the ordering state; this override adds no
		// logic of its own.
		super.desc();
		return this;
	}
	
	/**
	 * Same narrowing as desc, so asc can sit in the middle of a chain of column filters.
	 */
	@Override
	public EPP_Routing_InspCharacter_Loader asc() {
		// The inherited asc updates the ordering state, and this returns the same loader instance
		// for chaining.
		super.asc();
		return this;
	}

	
}
