/*
 * Builds filter conditions for rows of the EGS_AMDeterminaAccountDepre table and turns the rows it
 * finds into EGS_AMDeterminaAccountDepre entity objects. Callers chain column setters, each
 * passing a column key and a value or operator to the inherited AbstractTableLoader helpers and
 * returning the same loader. They can add orderBy, asc or desc, then end the chain with one load,
 * list or delete method. Those end methods hand the loader to EntityContext, which returns a
 * DataTable. Each entity wraps that shared DataTable at its own row index and carries the OID read
 * from that row.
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
 * A fluent query builder bound to one table: every setter returns this, so conditions accumulate
 * on a single loader instance until a terminal method runs. The self-typed generic parameter lets
 * the base class refer to this concrete loader type.
 */
@SuppressWarnings("unused")
public class EGS_AMDeterminaAccountDepre_Loader extends AbstractTableLoader<EGS_AMDeterminaAccountDepre_Loader> {

    /**
     * Protected, so instances are created from this package or a subclass rather than by arbitrary
     * callers; the parent RichDocumentContext becomes the context later passed to every
     * EntityContext call.
     */
    protected EGS_AMDeterminaAccountDepre_Loader(RichDocumentContext parentContext) throws Throwable {
        // The metadata keys come from static fields of the entity class, and the table key string
        // here matches the one used again in load and loadList, so renaming the table means
        // changing all three places together.
        super(parentContext, EGS_AMDeterminaAccountDepre.metaFormKeys, EGS_AMDeterminaAccountDepre.dataObjectKeys, "EGS_AMDeterminaAccountDepre");
    }

    /** 
    OID
    */
    public EGS_AMDeterminaAccountDepre_Loader OID(Long OID) throws Throwable {
       // Single-value form: records a condition on the OID column with the given Long, leaving the
       // choice of comparison to addMetaColumnValue; the loader is returned for chaining.
       addMetaColumnValue("OID", OID);
       return this;
    }

    /**
     * Array form: the whole Long[] goes to the same addMetaColumnValue call under the same column
     * key, so one condition covers several candidate values instead of one.
     */
    public EGS_AMDeterminaAccountDepre_Loader OID(Long[] OID) throws Throwable {
       addMetaColumnValue("OID", OID);
       return this;
    }

    /**
     * Operator form: the first argument is the operator text and the second the operand, both
     * forwarded to addMetaColumnValueObjectOperator; the method adds no check on the operator
     * string itself.
     */
    public EGS_AMDeterminaAccountDepre_Loader OID(String operator, Long OID) throws Throwable {
       addMetaColumnValueObjectOperator("OID", operator, OID);
       return this;
    }

    /** 
    SOID
    */
    public EGS_AMDeterminaAccountDepre_Loader SOID(Long SOID) throws Throwable {
       // Same three-overload pattern as OID, applied to the SOID column key; a call on SOID adds a
       // condition to the same loader rather than replacing the OID one.
       addMetaColumnValue("SOID", SOID);
       return this;
    }

    public EGS_AMDeterminaAccountDepre_Loader SOID(Long[] SOID) throws Throwable {
       addMetaColumnValue("SOID", SOID);
       return this;
    }

    public EGS_AMDeterminaAccountDepre_Loader SOID(String operator, Long SOID) throws Throwable {
       addMetaColumnValueObjectOperator("SOID", operator, SOID);
       return this;
    }

    /** 
    POID
    */
    public EGS_AMDeterminaAccountDepre_Loader POID(Long POID) throws Throwable {
       // POID follows the identical single, array and operator trio, with Long values like OID and
       // SOID.
       addMetaColumnValue("POID", POID);
       return this;
    }

    public EGS_AMDeterminaAccountDepre_Loader POID(Long[] POID) throws Throwable {
       addMetaColumnValue("POID", POID);
       return this;
    }

    public EGS_AMDeterminaAccountDepre_Loader POID(String operator, Long POID) throws Throwable {
       addMetaColumnValueObjectOperator("POID", operator, POID);
       return this;
    }

    /** 
    VERID
    */
    public EGS_AMDeterminaAccountDepre_Loader VERID(int VERID) throws Throwable {
       // VERID takes a primitive int, so unlike the Long columns above, these overloads cannot be
       // given a null value to match on.
       addMetaColumnValue("VERID", VERID);
       return this;
    }

    public EGS_AMDeterminaAccountDepre_Loader VERID(int[] VERID) throws Throwable {
       addMetaColumnValue("VERID", VERID);
       return this;
    }

    /**
     * The int operand is passed together with the operator string; a call such as VERID(">=", 2)
     * hands ">=" and 2 to the base helper for the VERID column.
     */
    public EGS_AMDeterminaAccountDepre_Loader VERID(String operator, int VERID) throws Throwable {
       addMetaColumnValueObjectOperator("VERID", operator, VERID);
       return this;
    }

    /** 
    DVERID
    */
    public EGS_AMDeterminaAccountDepre_Loader DVERID(int DVERID) throws Throwable {
       // DVERID mirrors VERID exactly, including the primitive int parameter and int[] array form.
       addMetaColumnValue("DVERID", DVERID);
       return this;
    }

    public EGS_AMDeterminaAccountDepre_Loader DVERID(int[] DVERID) throws Throwable {
       addMetaColumnValue("DVERID", DVERID);
       return this;
    }

    public EGS_AMDeterminaAccountDepre_Loader DVERID(String operator, int DVERID) throws Throwable {
       addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
       return this;
    }

    /** 
    Accumulated Dep.for Ord.Dep. Account ID
    */
    public EGS_AMDeterminaAccountDepre_Loader AccumlaDep4OrdDepAccountID(Long AccumlaDep4OrdDepAccountID) throws Throwable {
       // The account ID columns from here on all take Long values, so null is accepted by the
       // single-value form and is passed through unchanged to addMetaColumnValue.
       addMetaColumnValue("AccumlaDep4OrdDepAccountID", AccumlaDep4OrdDepAccountID);
       return this;
    }

    public EGS_AMDeterminaAccountDepre_Loader AccumlaDep4OrdDepAccountID(Long[] AccumlaDep4OrdDepAccountID) throws Throwable {
       addMetaColumnValue("AccumlaDep4OrdDepAccountID", AccumlaDep4OrdDepAccountID);
       return this;
    }

    public EGS_AMDeterminaAccountDepre_Loader AccumlaDep4OrdDepAccountID(String operator, Long AccumlaDep4OrdDepAccountID) throws Throwable {
       addMetaColumnValueObjectOperator("AccumlaDep4OrdDepAccountID", operator, AccumlaDep4OrdDepAccountID);
       return this;
    }

    /** 
    Accumulated Dep.for Unplan.Dep. Account ID
    */
    public EGS_AMDeterminaAccountDepre_Loader AccumlaDep4UnplDepAccountID(Long AccumlaDep4UnplDepAccountID) throws Throwable {
       // Same pattern for the AccumlaDep4UnplDepAccountID column key; only the key string differs
       // from the previous group.
       addMetaColumnValue("AccumlaDep4UnplDepAccountID", AccumlaDep4UnplDepAccountID);
       return this;
    }

    public EGS_AMDeterminaAccountDepre_Loader AccumlaDep4UnplDepAccountID(Long[] AccumlaDep4UnplDepAccountID) throws Throwable {
       addMetaColumnValue("AccumlaDep4UnplDepAccountID", AccumlaDep4UnplDepAccountID);
       return this;
    }

    public EGS_AMDeterminaAccountDepre_Loader AccumlaDep4UnplDepAccountID(String operator, Long AccumlaDep4UnplDepAccountID) throws Throwable {
       addMetaColumnValueObjectOperator("AccumlaDep4UnplDepAccountID", operator, AccumlaDep4UnplDepAccountID);
       return this;
    }

    /** 
    Ordinary Depreciation Expense Account ID
    */
    public EGS_AMDeterminaAccountDepre_Loader Expen4OrdinaryDepAccountID(Long Expen4OrdinaryDepAccountID) throws Throwable {
       // Key string Expen4OrdinaryDepAccountID; keeping the string and the method name identical
       // is what lets the key2ColumnNames lookup in orderBy use the same names.
       addMetaColumnValue("Expen4OrdinaryDepAccountID", Expen4OrdinaryDepAccountID);
       return this;
    }

    public EGS_AMDeterminaAccountDepre_Loader Expen4OrdinaryDepAccountID(Long[] Expen4OrdinaryDepAccountID) throws Throwable {
       addMetaColumnValue("Expen4OrdinaryDepAccountID", Expen4OrdinaryDepAccountID);
       return this;
    }

    public EGS_AMDeterminaAccountDepre_Loader Expen4OrdinaryDepAccountID(String operator, Long Expen4OrdinaryDepAccountID) throws Throwable {
       addMetaColumnValueObjectOperator("Expen4OrdinaryDepAccountID", operator, Expen4OrdinaryDepAccountID);
       return this;
    }

    /** 
    Unplanned Depreciation Expense Account ID
    */
    public EGS_AMDeterminaAccountDepre_Loader Expense4UnplDepAccountID(Long Expense4UnplDepAccountID) throws Throwable {
       addMetaColumnValue("Expense4UnplDepAccountID", Expense4UnplDepAccountID);
       return this;
    }

    public EGS_AMDeterminaAccountDepre_Loader Expense4UnplDepAccountID(Long[] Expense4UnplDepAccountID) throws Throwable {
       addMetaColumnValue("Expense4UnplDepAccountID", Expense4UnplDepAccountID);
       return this;
    }

    public EGS_AMDeterminaAccountDepre_Loader Expense4UnplDepAccountID(String operator, Long Expense4UnplDepAccountID) throws Throwable {
       addMetaColumnValueObjectOperator("Expense4UnplDepAccountID", operator, Expense4UnplDepAccountID);
       return this;
    }

    /** 
    Expenditure for Ordinary Depreciation ID
    */
    public EGS_AMDeterminaAccountDepre_Loader Expen4OrdDepBZeroAccountID(Long Expen4OrdDepBZeroAccountID) throws Throwable {
       // Column key Expen4OrdDepBZeroAccountID, again with Long, Long[] and operator variants.
       addMetaColumnValue("Expen4OrdDepBZeroAccountID", Expen4OrdDepBZeroAccountID);
       return this;
    }

    public EGS_AMDeterminaAccountDepre_Loader Expen4OrdDepBZeroAccountID(Long[] Expen4OrdDepBZeroAccountID) throws Throwable {
       addMetaColumnValue("Expen4OrdDepBZeroAccountID", Expen4OrdDepBZeroAccountID);
       return this;
    }

    public EGS_AMDeterminaAccountDepre_Loader Expen4OrdDepBZeroAccountID(String operator, Long Expen4OrdDepBZeroAccountID) throws Throwable {
       addMetaColumnValueObjectOperator("Expen4OrdDepBZeroAccountID", operator, Expen4OrdDepBZeroAccountID);
       return this;
    }

    /** 
    Expenditure for Unplanned Dep.ID
    */
    public EGS_AMDeterminaAccountDepre_Loader Expen4UnpDepBZeroAccountID(Long Expen4UnpDepBZeroAccountID) throws Throwable {
       addMetaColumnValue("Expen4UnpDepBZeroAccountID", Expen4UnpDepBZeroAccountID);
       return this;
    }

    public EGS_AMDeterminaAccountDepre_Loader Expen4UnpDepBZeroAccountID(Long[] Expen4UnpDepBZeroAccountID) throws Throwable {
       addMetaColumnValue("Expen4UnpDepBZeroAccountID", Expen4UnpDepBZeroAccountID);
       return this;
    }

    public EGS_AMDeterminaAccountDepre_Loader Expen4UnpDepBZeroAccountID(String operator, Long Expen4UnpDepBZeroAccountID) throws Throwable {
       addMetaColumnValueObjectOperator("Expen4UnpDepBZeroAccountID", operator, Expen4UnpDepBZeroAccountID);
       return this;
    }

    /** 
    Revenue for Upon Ordinary Depreciation Account ID
    */
    public EGS_AMDeterminaAccountDepre_Loader Reven4UpOnOrdDepAccountID(Long Reven4UpOnOrdDepAccountID) throws Throwable {
       // Column key Reven4UpOnOrdDepAccountID; the operator variant below forwards the operator
       // string unchanged.
       addMetaColumnValue("Reven4UpOnOrdDepAccountID", Reven4UpOnOrdDepAccountID);
       return this;
    }

    public EGS_AMDeterminaAccountDepre_Loader Reven4UpOnOrdDepAccountID(Long[] Reven4UpOnOrdDepAccountID) throws Throwable {
       addMetaColumnValue("Reven4UpOnOrdDepAccountID", Reven4UpOnOrdDepAccountID);
       return this;
    }

    public EGS_AMDeterminaAccountDepre_Loader Reven4UpOnOrdDepAccountID(String operator, Long Reven4UpOnOrdDepAccountID) throws Throwable {
       addMetaColumnValueObjectOperator("Reven4UpOnOrdDepAccountID", operator, Reven4UpOnOrdDepAccountID);
       return this;
    }

    /** 
    Revenue for Upon Unplanned Depreciation Account ID
    */
    public EGS_AMDeterminaAccountDepre_Loader Reven4UpOnUnplDepAccountID(Long Reven4UpOnUnplDepAccountID) throws Throwable {
       addMetaColumnValue("Reven4UpOnUnplDepAccountID", Reven4UpOnUnplDepAccountID);
       return this;
    }

    public EGS_AMDeterminaAccountDepre_Loader Reven4UpOnUnplDepAccountID(Long[] Reven4UpOnUnplDepAccountID) throws Throwable {
       addMetaColumnValue("Reven4UpOnUnplDepAccountID", Reven4UpOnUnplDepAccountID);
       return this;
    }

    public EGS_AMDeterminaAccountDepre_Loader Reven4UpOnUnplDepAccountID(String operator, Long Reven4UpOnUnplDepAccountID) throws Throwable {
       addMetaColumnValueObjectOperator("Reven4UpOnUnplDepAccountID", operator, Reven4UpOnUnplDepAccountID);
       return this;
    }

    /** 
    Acc.Account ID for Special Dep.
    */
    public EGS_AMDeterminaAccountDepre_Loader AccumladDep4SpeDepAccountID(Long AccumladDep4SpeDepAccountID) throws Throwable {
       // Column key AccumladDep4SpeDepAccountID; the spelling of the key string must match the
       // table metadata, so it is kept exactly as written.
       addMetaColumnValue("AccumladDep4SpeDepAccountID", AccumladDep4SpeDepAccountID);
       return this;
    }

    public EGS_AMDeterminaAccountDepre_Loader AccumladDep4SpeDepAccountID(Long[] AccumladDep4SpeDepAccountID) throws Throwable {
       addMetaColumnValue("AccumladDep4SpeDepAccountID", AccumladDep4SpeDepAccountID);
       return this;
    }

    public EGS_AMDeterminaAccountDepre_Loader AccumladDep4SpeDepAccountID(String operator, Long AccumladDep4SpeDepAccountID) throws Throwable {
       addMetaColumnValueObjectOperator("AccumladDep4SpeDepAccountID", operator, AccumladDep4SpeDepAccountID);
       return this;
    }

    /** 
    Revaluation Accumulation for ord.dep.ID
    */
    public EGS_AMDeterminaAccountDepre_Loader RevaAccumulaOrdDepAccountID(Long RevaAccumulaOrdDepAccountID) throws Throwable {
       // Column key RevaAccumulaOrdDepAccountID, Long-typed like the other ID columns.
       addMetaColumnValue("RevaAccumulaOrdDepAccountID", RevaAccumulaOrdDepAccountID);
       return this;
    }

    public EGS_AMDeterminaAccountDepre_Loader RevaAccumulaOrdDepAccountID(Long[] RevaAccumulaOrdDepAccountID) throws Throwable {
       addMetaColumnValue("RevaAccumulaOrdDepAccountID", RevaAccumulaOrdDepAccountID);
       return this;
    }

    public EGS_AMDeterminaAccountDepre_Loader RevaAccumulaOrdDepAccountID(String operator, Long RevaAccumulaOrdDepAccountID) throws Throwable {
       addMetaColumnValueObjectOperator("RevaAccumulaOrdDepAccountID", operator, RevaAccumulaOrdDepAccountID);
       return this;
    }

    /** 
    Expense Account ID for Special Dep.
    */
    public EGS_AMDeterminaAccountDepre_Loader Expen4SpecialDepAccountID(Long Expen4SpecialDepAccountID) throws Throwable {
       addMetaColumnValue("Expen4SpecialDepAccountID", Expen4SpecialDepAccountID);
       return this;
    }

    public EGS_AMDeterminaAccountDepre_Loader Expen4SpecialDepAccountID(Long[] Expen4SpecialDepAccountID) throws Throwable {
       addMetaColumnValue("Expen4SpecialDepAccountID", Expen4SpecialDepAccountID);
       return this;
    }

    public EGS_AMDeterminaAccountDepre_Loader Expen4SpecialDepAccountID(String operator, Long Expen4SpecialDepAccountID) throws Throwable {
       addMetaColumnValueObjectOperator("Expen4SpecialDepAccountID", operator, Expen4SpecialDepAccountID);
       return this;
    }

    /** 
    Offset Reval for Ord.dep account ID
    */
    public EGS_AMDeterminaAccountDepre_Loader OffsetRevalOrdDepAccountID(Long OffsetRevalOrdDepAccountID) throws Throwable {
       // Column key OffsetRevalOrdDepAccountID with the standard three overloads.
       addMetaColumnValue("OffsetRevalOrdDepAccountID", OffsetRevalOrdDepAccountID);
       return this;
    }

    public EGS_AMDeterminaAccountDepre_Loader OffsetRevalOrdDepAccountID(Long[] OffsetRevalOrdDepAccountID) throws Throwable {
       addMetaColumnValue("OffsetRevalOrdDepAccountID", OffsetRevalOrdDepAccountID);
       return this;
    }

    public EGS_AMDeterminaAccountDepre_Loader OffsetRevalOrdDepAccountID(String operator, Long OffsetRevalOrdDepAccountID) throws Throwable {
       addMetaColumnValueObjectOperator("OffsetRevalOrdDepAccountID", operator, OffsetRevalOrdDepAccountID);
       return this;
    }

    /** 
    Expenditure for Special Depreciation Z1 ID
    */
    public EGS_AMDeterminaAccountDepre_Loader Expen4SpecDepZeroAccountID(Long Expen4SpecDepZeroAccountID) throws Throwable {
       // Column key Expen4SpecDepZeroAccountID with the standard three overloads.
       addMetaColumnValue("Expen4SpecDepZeroAccountID", Expen4SpecDepZeroAccountID);
       return this;
    }

    public EGS_AMDeterminaAccountDepre_Loader Expen4SpecDepZeroAccountID(Long[] Expen4SpecDepZeroAccountID) throws Throwable {
       addMetaColumnValue("Expen4SpecDepZeroAccountID", Expen4SpecDepZeroAccountID);
       return this;
    }

    public EGS_AMDeterminaAccountDepre_Loader Expen4SpecDepZeroAccountID(String operator, Long Expen4SpecDepZeroAccountID) throws Throwable {
       addMetaColumnValueObjectOperator("Expen4SpecDepZeroAccountID", operator, Expen4SpecDepZeroAccountID);
       return this;
    }

    /** 
    Revenue for Upon Special Depreciation Account ID
    */
    public EGS_AMDeterminaAccountDepre_Loader Reven4UpOnSpecDepAccountID(Long Reven4UpOnSpecDepAccountID) throws Throwable {
       // Column key Reven4UpOnSpecDepAccountID, the last of the Long-valued ID columns before the
       // String-valued code columns.
       addMetaColumnValue("Reven4UpOnSpecDepAccountID", Reven4UpOnSpecDepAccountID);
       return this;
    }

    public EGS_AMDeterminaAccountDepre_Loader Reven4UpOnSpecDepAccountID(Long[] Reven4UpOnSpecDepAccountID) throws Throwable {
       addMetaColumnValue("Reven4UpOnSpecDepAccountID", Reven4UpOnSpecDepAccountID);
       return this;
    }

    public EGS_AMDeterminaAccountDepre_Loader Reven4UpOnSpecDepAccountID(String operator, Long Reven4UpOnSpecDepAccountID) throws Throwable {
       addMetaColumnValueObjectOperator("Reven4UpOnSpecDepAccountID", operator, Reven4UpOnSpecDepAccountID);
       return this;
    }

    /** 
    Acc.Dep. for Acc.code for Ord. Depr.
    */
    public EGS_AMDeterminaAccountDepre_Loader AccumlaDep4OrdDepAccountCode(String AccumlaDep4OrdDepAccountCode) throws Throwable {
       // The code columns take String values; each code column is a separate key from the matching
       // ID column, so a condition on one is added independently of a condition on the other.
       addMetaColumnValue("AccumlaDep4OrdDepAccountCode", AccumlaDep4OrdDepAccountCode);
       return this;
    }

    /**
     * String[] form: the whole array is forwarded as one value under this key, just like the
     * Long[] forms above.
     */
    public EGS_AMDeterminaAccountDepre_Loader AccumlaDep4OrdDepAccountCode(String[] AccumlaDep4OrdDepAccountCode) throws Throwable {
       addMetaColumnValue("AccumlaDep4OrdDepAccountCode", AccumlaDep4OrdDepAccountCode);
       return this;
    }

    /**
     * With two String parameters the operator form is easy to confuse with a plain value call: the
     * first argument is always treated as the operator, so swapping the two strings changes the
     * meaning of the condition without any compile error.
     */
    public EGS_AMDeterminaAccountDepre_Loader AccumlaDep4OrdDepAccountCode(String operator, String AccumlaDep4OrdDepAccountCode) throws Throwable {
       addMetaColumnValueObjectOperator("AccumlaDep4OrdDepAccountCode", operator, AccumlaDep4OrdDepAccountCode);
       return this;
    }

    /** 
    Accumulated Dep.for Unplan.Dep. Account Code
    */
    public EGS_AMDeterminaAccountDepre_Loader AccumlaDep4UnplDepAccountCode(String AccumlaDep4UnplDepAccountCode) throws Throwable {
       // Column key AccumlaDep4UnplDepAccountCode; same String, String[] and operator trio.
       addMetaColumnValue("AccumlaDep4UnplDepAccountCode", AccumlaDep4UnplDepAccountCode);
       return this;
    }

    public EGS_AMDeterminaAccountDepre_Loader AccumlaDep4UnplDepAccountCode(String[] AccumlaDep4UnplDepAccountCode) throws Throwable {
       addMetaColumnValue("AccumlaDep4UnplDepAccountCode", AccumlaDep4UnplDepAccountCode);
       return this;
    }

    public EGS_AMDeterminaAccountDepre_Loader AccumlaDep4UnplDepAccountCode(String operator, String AccumlaDep4UnplDepAccountCode) throws Throwable {
       addMetaColumnValueObjectOperator("AccumlaDep4UnplDepAccountCode", operator, AccumlaDep4UnplDepAccountCode);
       return this;
    }

    /** 
    Ordinary Depreciation Expense Account Code
    */
    public EGS_AMDeterminaAccountDepre_Loader Expen4OrdinaryDepAccountCode(String Expen4OrdinaryDepAccountCode) throws Throwable {
       // Column key Expen4OrdinaryDepAccountCode, String-valued.
       addMetaColumnValue("Expen4OrdinaryDepAccountCode", Expen4OrdinaryDepAccountCode);
       return this;
    }

    public EGS_AMDeterminaAccountDepre_Loader Expen4OrdinaryDepAccountCode(String[] Expen4OrdinaryDepAccountCode) throws Throwable {
       addMetaColumnValue("Expen4OrdinaryDepAccountCode", Expen4OrdinaryDepAccountCode);
       return this;
    }

    public EGS_AMDeterminaAccountDepre_Loader Expen4OrdinaryDepAccountCode(String operator, String Expen4OrdinaryDepAccountCode) throws Throwable {
       addMetaColumnValueObjectOperator("Expen4OrdinaryDepAccountCode", operator, Expen4OrdinaryDepAccountCode);
       return this;
    }

    /** 
    Unplanned Depreciation Expense Account Code
    */
    public EGS_AMDeterminaAccountDepre_Loader Expense4UnplDepAccountCode(String Expense4UnplDepAccountCode) throws Throwable {
       // Column key Expense4UnplDepAccountCode, String-valued.
       addMetaColumnValue("Expense4UnplDepAccountCode", Expense4UnplDepAccountCode);
       return this;
    }

    public EGS_AMDeterminaAccountDepre_Loader Expense4UnplDepAccountCode(String[] Expense4UnplDepAccountCode) throws Throwable {
       addMetaColumnValue("Expense4UnplDepAccountCode", Expense4UnplDepAccountCode);
       return this;
    }

    public EGS_AMDeterminaAccountDepre_Loader Expense4UnplDepAccountCode(String operator, String Expense4UnplDepAccountCode) throws Throwable {
       addMetaColumnValueObjectOperator("Expense4UnplDepAccountCode", operator, Expense4UnplDepAccountCode);
       return this;
    }

    /** 
    Revenue for Upon Ordinary Depreciation Account Code
    */
    public EGS_AMDeterminaAccountDepre_Loader Reven4UpOnOrdDepAccountCode(String Reven4UpOnOrdDepAccountCode) throws Throwable {
       // Column key Reven4UpOnOrdDepAccountCode, String-valued.
       addMetaColumnValue("Reven4UpOnOrdDepAccountCode", Reven4UpOnOrdDepAccountCode);
       return this;
    }

    public EGS_AMDeterminaAccountDepre_Loader Reven4UpOnOrdDepAccountCode(String[] Reven4UpOnOrdDepAccountCode) throws Throwable {
       addMetaColumnValue("Reven4UpOnOrdDepAccountCode", Reven4UpOnOrdDepAccountCode);
       return this;
    }

    public EGS_AMDeterminaAccountDepre_Loader Reven4UpOnOrdDepAccountCode(String operator, String Reven4UpOnOrdDepAccountCode) throws Throwable {
       addMetaColumnValueObjectOperator("Reven4UpOnOrdDepAccountCode", operator, Reven4UpOnOrdDepAccountCode);
       return this;
    }

    /** 
    Acc.Code for Special Dep.
    */
    public EGS_AMDeterminaAccountDepre_Loader AccumladDep4SpeDepAccountCode(String AccumladDep4SpeDepAccountCode) throws Throwable {
       // Column key AccumladDep4SpeDepAccountCode, String-valued.
       addMetaColumnValue("AccumladDep4SpeDepAccountCode", AccumladDep4SpeDepAccountCode);
       return this;
    }

    public EGS_AMDeterminaAccountDepre_Loader AccumladDep4SpeDepAccountCode(String[] AccumladDep4SpeDepAccountCode) throws Throwable {
       addMetaColumnValue("AccumladDep4SpeDepAccountCode", AccumladDep4SpeDepAccountCode);
       return this;
    }

    public EGS_AMDeterminaAccountDepre_Loader AccumladDep4SpeDepAccountCode(String operator, String AccumladDep4SpeDepAccountCode) throws Throwable {
       addMetaColumnValueObjectOperator("AccumladDep4SpeDepAccountCode", operator, AccumladDep4SpeDepAccountCode);
       return this;
    }

    /** 
    Code for Revaluation for Ordinary Depreciation
    */
    public EGS_AMDeterminaAccountDepre_Loader RevaAccumulaOrdDepAccountCode(String RevaAccumulaOrdDepAccountCode) throws Throwable {
       // Column key RevaAccumulaOrdDepAccountCode, String-valued.
       addMetaColumnValue("RevaAccumulaOrdDepAccountCode", RevaAccumulaOrdDepAccountCode);
       return this;
    }

    public EGS_AMDeterminaAccountDepre_Loader RevaAccumulaOrdDepAccountCode(String[] RevaAccumulaOrdDepAccountCode) throws Throwable {
       addMetaColumnValue("RevaAccumulaOrdDepAccountCode", RevaAccumulaOrdDepAccountCode);
       return this;
    }

    public EGS_AMDeterminaAccountDepre_Loader RevaAccumulaOrdDepAccountCode(String operator, String RevaAccumulaOrdDepAccountCode) throws Throwable {
       addMetaColumnValueObjectOperator("RevaAccumulaOrdDepAccountCode", operator, RevaAccumulaOrdDepAccountCode);
       return this;
    }

    /** 
    Expense Acc for Special Dep.
    */
    public EGS_AMDeterminaAccountDepre_Loader Expen4SpecialDepAccountCode(String Expen4SpecialDepAccountCode) throws Throwable {
       // Column key Expen4SpecialDepAccountCode, String-valued.
       addMetaColumnValue("Expen4SpecialDepAccountCode", Expen4SpecialDepAccountCode);
       return this;
    }

    public EGS_AMDeterminaAccountDepre_Loader Expen4SpecialDepAccountCode(String[] Expen4SpecialDepAccountCode) throws Throwable {
       addMetaColumnValue("Expen4SpecialDepAccountCode", Expen4SpecialDepAccountCode);
       return this;
    }

    public EGS_AMDeterminaAccountDepre_Loader Expen4SpecialDepAccountCode(String operator, String Expen4SpecialDepAccountCode) throws Throwable {
       addMetaColumnValueObjectOperator("Expen4SpecialDepAccountCode", operator, Expen4SpecialDepAccountCode);
       return this;
    }

    /** 
    Offset Reval. for Ord.dep account Code
    */
    public EGS_AMDeterminaAccountDepre_Loader OffsetRevalOrdDepAccountCode(String OffsetRevalOrdDepAccountCode) throws Throwable {
       // Column key OffsetRevalOrdDepAccountCode, String-valued.
       addMetaColumnValue("OffsetRevalOrdDepAccountCode", OffsetRevalOrdDepAccountCode);
       return this;
    }

    public EGS_AMDeterminaAccountDepre_Loader OffsetRevalOrdDepAccountCode(String[] OffsetRevalOrdDepAccountCode) throws Throwable {
       addMetaColumnValue("OffsetRevalOrdDepAccountCode", OffsetRevalOrdDepAccountCode);
       return this;
    }

    public EGS_AMDeterminaAccountDepre_Loader OffsetRevalOrdDepAccountCode(String operator, String OffsetRevalOrdDepAccountCode) throws Throwable {
       addMetaColumnValueObjectOperator("OffsetRevalOrdDepAccountCode", operator, OffsetRevalOrdDepAccountCode);
       return this;
    }

    /** 
    Expenditure for Ordinary Dep. Z1 Code
    */
    public EGS_AMDeterminaAccountDepre_Loader Expen4OrdDepBZeroAccountCode(String Expen4OrdDepBZeroAccountCode) throws Throwable {
       // Column key Expen4OrdDepBZeroAccountCode, String-valued.
       addMetaColumnValue("Expen4OrdDepBZeroAccountCode", Expen4OrdDepBZeroAccountCode);
       return this;
    }

    public EGS_AMDeterminaAccountDepre_Loader Expen4OrdDepBZeroAccountCode(String[] Expen4OrdDepBZeroAccountCode) throws Throwable {
       addMetaColumnValue("Expen4OrdDepBZeroAccountCode", Expen4OrdDepBZeroAccountCode);
       return this;
    }

    public EGS_AMDeterminaAccountDepre_Loader Expen4OrdDepBZeroAccountCode(String operator, String Expen4OrdDepBZeroAccountCode) throws Throwable {
       addMetaColumnValueObjectOperator("Expen4OrdDepBZeroAccountCode", operator, Expen4OrdDepBZeroAccountCode);
       return this;
    }

    /** 
    Expenditure for Special Dep. Z1 Code
    */
    public EGS_AMDeterminaAccountDepre_Loader Expen4SpecDepZeroAccountCode(String Expen4SpecDepZeroAccountCode) throws Throwable {
       // Column key Expen4SpecDepZeroAccountCode, String-valued.
       addMetaColumnValue("Expen4SpecDepZeroAccountCode", Expen4SpecDepZeroAccountCode);
       return this;
    }

    public EGS_AMDeterminaAccountDepre_Loader Expen4SpecDepZeroAccountCode(String[] Expen4SpecDepZeroAccountCode) throws Throwable {
       addMetaColumnValue("Expen4SpecDepZeroAccountCode", Expen4SpecDepZeroAccountCode);
       return this;
    }

    public EGS_AMDeterminaAccountDepre_Loader Expen4SpecDepZeroAccountCode(String operator, String Expen4SpecDepZeroAccountCode) throws Throwable {
       addMetaColumnValueObjectOperator("Expen4SpecDepZeroAccountCode", operator, Expen4SpecDepZeroAccountCode);
       return this;
    }

    /** 
    Revenue for Upon Special Depreciation Account Code
    */
    public EGS_AMDeterminaAccountDepre_Loader Reven4UpOnSpecDepAccountCode(String Reven4UpOnSpecDepAccountCode) throws Throwable {
       // Column key Reven4UpOnSpecDepAccountCode, String-valued.
       addMetaColumnValue("Reven4UpOnSpecDepAccountCode", Reven4UpOnSpecDepAccountCode);
       return this;
    }

    public EGS_AMDeterminaAccountDepre_Loader Reven4UpOnSpecDepAccountCode(String[] Reven4UpOnSpecDepAccountCode) throws Throwable {
       addMetaColumnValue("Reven4UpOnSpecDepAccountCode", Reven4UpOnSpecDepAccountCode);
       return this;
    }

    public EGS_AMDeterminaAccountDepre_Loader Reven4UpOnSpecDepAccountCode(String operator, String Reven4UpOnSpecDepAccountCode) throws Throwable {
       addMetaColumnValueObjectOperator("Reven4UpOnSpecDepAccountCode", operator, Reven4UpOnSpecDepAccountCode);
       return this;
    }

    /** 
    Expenditure for Unpl. Dep. Z1 Code
    */
    public EGS_AMDeterminaAccountDepre_Loader Expen4UnpDepBZeroAccountCode(String Expen4UnpDepBZeroAccountCode) throws Throwable {
       // Column key Expen4UnpDepBZeroAccountCode, the last String-valued code column.
       addMetaColumnValue("Expen4UnpDepBZeroAccountCode", Expen4UnpDepBZeroAccountCode);
       return this;
    }

    public EGS_AMDeterminaAccountDepre_Loader Expen4UnpDepBZeroAccountCode(String[] Expen4UnpDepBZeroAccountCode) throws Throwable {
       addMetaColumnValue("Expen4UnpDepBZeroAccountCode", Expen4UnpDepBZeroAccountCode);
       return this;
    }

    public EGS_AMDeterminaAccountDepre_Loader Expen4UnpDepBZeroAccountCode(String operator, String Expen4UnpDepBZeroAccountCode) throws Throwable {
       addMetaColumnValueObjectOperator("Expen4UnpDepBZeroAccountCode", operator, Expen4UnpDepBZeroAccountCode);
       return this;
    }

    /** 
    Line Number
    */
    public EGS_AMDeterminaAccountDepre_Loader Sequence(int Sequence) throws Throwable {
       // Sequence is int-valued like VERID and DVERID, so it takes primitive int, int[] and
       // operator-plus-int forms.
       addMetaColumnValue("Sequence", Sequence);
       return this;
    }

    public EGS_AMDeterminaAccountDepre_Loader Sequence(int[] Sequence) throws Throwable {
       addMetaColumnValue("Sequence", Sequence);
       return this;
    }

    /**
     * For example Sequence("<", 10) sends "<" and 10 to the base helper under the Sequence column
     * key.
     */
    public EGS_AMDeterminaAccountDepre_Loader Sequence(String operator, int Sequence) throws Throwable {
       addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
       return this;
    }

    public EGS_AMDeterminaAccountDepre load(Long OID) throws Throwable {
       // Fetch-by-OID must be the only condition: if any earlier call left whereExpression
       // non-null, this throws before touching the data, so this method belongs on a fresh loader.
       if(this.whereExpression != null) {
          throw new Exception("按主键取数前不得设置其它条件.");
       }
       // Reuses the single-value OID setter rather than building the condition separately, so both
       // paths record the OID condition the same way.
       this.OID(OID);
       // Goes through loadNotNull, so a missing row reaches the not-null error path instead of
       // returning null.
       return this.loadNotNull();
    }

    @Override
    public EGS_AMDeterminaAccountDepre load() throws Throwable {
       // Unlike loadList, this call passes no orderBys, so orderBy, asc and desc settings do not
       // take part in a single-entity load.
       DataTable rst = EntityContext.findTableEntityData(this.context, this, "EGS_AMDeterminaAccountDepre");
       // A null DataTable means nothing matched; this method reports that as null and leaves
       // raising an error to loadNotNull.
       if(rst ==  null) {
          return null;
       }
       // Only row 0 is wrapped: its OID is read by column key and the entity is built over the
       // whole DataTable with row index 0.
       return new EGS_AMDeterminaAccountDepre(this.context, rst, rst.getLong(0, "OID"), 0);
    }

    @Override
    public EGS_AMDeterminaAccountDepre loadNotNull() throws Throwable{
        // Delegates to load and adds only the null check, so both methods apply the same
        // conditions.
        EGS_AMDeterminaAccountDepre result = this.load();
        if(result == null) {
          // The base-class helper gets the entity class so its not-null error can name the type
          // that was expected.
          this.throwTableEntityNotNullError(EGS_AMDeterminaAccountDepre.class);
        }
        return result;
    }

    @Override
    public List<EGS_AMDeterminaAccountDepre> loadList() throws Throwable {
       // The current orderBys are passed here, so orderBy, asc and desc take effect only for the
       // list-based methods, including loadFirst and loadFirstNotNull.
       DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EGS_AMDeterminaAccountDepre");
       // A null table and an empty table are treated alike: both give length 0.
       int length = rst == null ? 0 : rst.size();
       // On no rows this returns null, not an empty list; loadFirst and loadListNotNull both test
       // for null on that basis.
       if(length == 0) {
          return null;
       }
       List<EGS_AMDeterminaAccountDepre> resultList = new ArrayList<EGS_AMDeterminaAccountDepre>(length);
       // The OID column index is looked up once, outside the loop, and reused for every row
       // instead of resolving the key per row.
       int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
       for(int rowIndex = 0; rowIndex < length; rowIndex++){
           // For example, with 3 rows the loop reads OIDs at rows 0, 1 and 2 and builds three
           // entities.
           Long oid = rst.getLong(rowIndex, oidColumnIndex);
           // Every entity shares the same DataTable and differs only in the OID and row index it
           // was given.
           EGS_AMDeterminaAccountDepre tmp = new EGS_AMDeterminaAccountDepre(this.context, rst, oid, rowIndex);
           resultList.add(tmp);
       }
       return resultList;
    }

    @Override
    public List<EGS_AMDeterminaAccountDepre> loadListNotNull() throws Throwable {
        // Same conditions and ordering as loadList; only the null result is turned into the
        // list-specific error.
        List<EGS_AMDeterminaAccountDepre> result = this.loadList();
        if(result == null) {
          this.throwTableEntityListNotNullError(EGS_AMDeterminaAccountDepre.class);
        }
        return result;
    }

    public EGS_AMDeterminaAccountDepre loadFirst() throws Throwable {
        // Builds the full list and keeps the first element, so the orderBy settings decide which
        // row counts as first.
        List<EGS_AMDeterminaAccountDepre> result = this.loadList();
        if(result == null) {
            return null;
        }
        // Because loadList gives null rather than an empty list, a non-null result has at least
        // one element here.
        return result.get(0);
    }

    public EGS_AMDeterminaAccountDepre loadFirstNotNull() throws Throwable  {
        // Relies on loadListNotNull to deal with the empty case before get(0) is reached.
        List<EGS_AMDeterminaAccountDepre> result = this.loadListNotNull();
        return result.get(0);
    }

    public void delete() throws Throwable {
       // Sends the entity class, the accumulated whereExpression and this loader to EntityContext
       // directly; no entities are loaded or built first.
       EntityContext.deleteTableEntities(this.context, EGS_AMDeterminaAccountDepre.class, this.whereExpression, this);
    }

    public EGS_AMDeterminaAccountDepre_Loader orderBy(String key) {
       // The key is translated through key2ColumnNames before building the OrderByExpression; a
       // key missing from that map gives null as the column name.
       super.orderBy(new OrderByExpression(EGS_AMDeterminaAccountDepre.key2ColumnNames.get(key)));
       return this;
    }

    @Override
    public EGS_AMDeterminaAccountDepre_Loader desc() {
       // Overridden only to narrow the return type, so a chain such as
       // orderBy("Sequence").desc().loadList() stays on this loader type.
       super.desc();
       return this;
    }

    @Override
    public EGS_AMDeterminaAccountDepre_Loader asc() {
       // Same narrowing as desc, delegating the ordering change to the base class.
       super.asc();
       return this;
    }
}
