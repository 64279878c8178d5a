/*
 * Builds lookups for BC_SpeSelItemsForPost bill entities through a fluent chain. Each field method
 * records one column name and value on the inherited loader state through addFieldValue and
 * returns the same loader, so callers can chain several conditions before calling a load method.
 * The no-argument load and loadNotNull pass the whole loader to EntityContext.findBillEntity as
 * the lookup criteria. The keyed load instead passes a primary value and refuses to run once
 * whereExpression is non-null. Instances hold state across calls, so one loader serves one lookup
 * chain.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * The base loader is given this class as its type argument, matching the concrete loader that
 * every field method here returns.
 */
public class BC_SpeSelItemsForPost_Loader extends AbstractBillLoader<BC_SpeSelItemsForPost_Loader> {
    /**
     * Protected, so instances come from code in this package or from subclasses. The entity key
     * string passed to the base must match the class literal used by the load methods below.
     */
    protected BC_SpeSelItemsForPost_Loader(RichDocumentContext context) throws Throwable {
        super(context, "BC_SpeSelItemsForPost");
    }

    /**
     * Reports that this entity has no cluster; clusterKey below supplies a fixed value to go with
     * that answer.
     */
    public boolean existCluster() {return false;}

    public String clusterKey() {return "";}

    /**
     * Each field method in this class has the same two steps: hand the exact column name and the
     * given value to addFieldValue, then return this. A typo in the column string only shows up
     * when the lookup runs, so keep each string identical to the method name.
     */
    public BC_SpeSelItemsForPost_Loader FSItemID(Long value) throws Throwable {
        this.addFieldValue("FSItemID", value);
        return this;
    }

    /**
     * Debit and credit fields come in matching pairs, such as DebitFSItemID with CreditFSItemID
     * and DebitSubItemID with CreditSubItemID. Each is recorded independently, so setting one side
     * adds no condition on the other.
     */
    public BC_SpeSelItemsForPost_Loader DebitFSItemID(Long value) throws Throwable {
        this.addFieldValue("DebitFSItemID", value);
        return this;
    }

    public BC_SpeSelItemsForPost_Loader CreditSubItemID(Long value) throws Throwable {
        this.addFieldValue("CreditSubItemID", value);
        return this;
    }

    public BC_SpeSelItemsForPost_Loader CreditSubItemCtgID(Long value) throws Throwable {
        this.addFieldValue("CreditSubItemCtgID", value);
        return this;
    }

    /**
     * Long parameters are boxed, so a caller can pass null. What addFieldValue does with a null
     * value is decided by the base loader, not here.
     */
    public BC_SpeSelItemsForPost_Loader BaseVersionID(Long value) throws Throwable {
        this.addFieldValue("BaseVersionID", value);
        return this;
    }

    public BC_SpeSelItemsForPost_Loader DebitSubItemCtgID(Long value) throws Throwable {
        this.addFieldValue("DebitSubItemCtgID", value);
        return this;
    }

    public BC_SpeSelItemsForPost_Loader AccountChartID(Long value) throws Throwable {
        this.addFieldValue("AccountChartID", value);
        return this;
    }

    public BC_SpeSelItemsForPost_Loader DebitSubItemID(Long value) throws Throwable {
        this.addFieldValue("DebitSubItemID", value);
        return this;
    }

    public BC_SpeSelItemsForPost_Loader CreditFSItemID(Long value) throws Throwable {
        this.addFieldValue("CreditFSItemID", value);
        return this;
    }

    /**
     * The _Enable, IsSelect and IsDefault fields take a primitive int, so these conditions can
     * never receive null. A caller must pass an explicit number.
     */
    public BC_SpeSelItemsForPost_Loader LAG_DebitValueID_Enable(int value) throws Throwable {
        this.addFieldValue("LAG_DebitValueID_Enable", value);
        return this;
    }

    /**
     * The LAG_, LAB_, ERG_ and BS_ prefixes each repeat the same family of fields with separate
     * column names. Setting a field under one prefix leaves the others untouched.
     */
    public BC_SpeSelItemsForPost_Loader LAG_DynDebitValueID(Long value) throws Throwable {
        this.addFieldValue("LAG_DynDebitValueID", value);
        return this;
    }

    public BC_SpeSelItemsForPost_Loader ERG_DynDebitValueID(Long value) throws Throwable {
        this.addFieldValue("ERG_DynDebitValueID", value);
        return this;
    }

    public BC_SpeSelItemsForPost_Loader BS_IsDefault(int value) throws Throwable {
        this.addFieldValue("BS_IsDefault", value);
        return this;
    }

    public BC_SpeSelItemsForPost_Loader LAG_VersionID(Long value) throws Throwable {
        this.addFieldValue("LAG_VersionID", value);
        return this;
    }

    public BC_SpeSelItemsForPost_Loader LAB_CreditValueID_Enable(int value) throws Throwable {
        this.addFieldValue("LAB_CreditValueID_Enable", value);
        return this;
    }

    public BC_SpeSelItemsForPost_Loader ERG_DebitValueID_Enable(int value) throws Throwable {
        this.addFieldValue("ERG_DebitValueID_Enable", value);
        return this;
    }

    public BC_SpeSelItemsForPost_Loader BS_CharacteristicID(Long value) throws Throwable {
        this.addFieldValue("BS_CharacteristicID", value);
        return this;
    }

    public BC_SpeSelItemsForPost_Loader LAB_DebitValueID_Enable(int value) throws Throwable {
        this.addFieldValue("LAB_DebitValueID_Enable", value);
        return this;
    }

    public BC_SpeSelItemsForPost_Loader LAB_VersionID(Long value) throws Throwable {
        this.addFieldValue("LAB_VersionID", value);
        return this;
    }

    public BC_SpeSelItemsForPost_Loader ERG_CharacteristicID(Long value) throws Throwable {
        this.addFieldValue("ERG_CharacteristicID", value);
        return this;
    }

    public BC_SpeSelItemsForPost_Loader LAG_IsSelect(int value) throws Throwable {
        this.addFieldValue("LAG_IsSelect", value);
        return this;
    }

    /**
     * ClassifyKey and the ItemKey fields take String values and are passed through unchanged,
     * unlike the numeric ID fields.
     */
    public BC_SpeSelItemsForPost_Loader LAB_ClassifyKey(String value) throws Throwable {
        this.addFieldValue("LAB_ClassifyKey", value);
        return this;
    }

    public BC_SpeSelItemsForPost_Loader LAG_CharacteristicID(Long value) throws Throwable {
        this.addFieldValue("LAG_CharacteristicID", value);
        return this;
    }

    /**
     * Each Dyn...ValueID field has a companion Dyn...ValueIDItemKey field that is set by its own
     * call. Supplying one adds no condition on the other.
     */
    public BC_SpeSelItemsForPost_Loader BS_DynCreditValueIDItemKey(String value) throws Throwable {
        this.addFieldValue("BS_DynCreditValueIDItemKey", value);
        return this;
    }

    public BC_SpeSelItemsForPost_Loader ERG_IsDefault(int value) throws Throwable {
        this.addFieldValue("ERG_IsDefault", value);
        return this;
    }

    public BC_SpeSelItemsForPost_Loader LAB_IsSelect(int value) throws Throwable {
        this.addFieldValue("LAB_IsSelect", value);
        return this;
    }

    public BC_SpeSelItemsForPost_Loader BS_DynDebitValueIDItemKey(String value) throws Throwable {
        this.addFieldValue("BS_DynDebitValueIDItemKey", value);
        return this;
    }

    public BC_SpeSelItemsForPost_Loader LAG_DynDebitValueIDItemKey(String value) throws Throwable {
        this.addFieldValue("LAG_DynDebitValueIDItemKey", value);
        return this;
    }

    public BC_SpeSelItemsForPost_Loader LAG_DynCreditValueID(Long value) throws Throwable {
        this.addFieldValue("LAG_DynCreditValueID", value);
        return this;
    }

    public BC_SpeSelItemsForPost_Loader ERG_DynCreditValueIDItemKey(String value) throws Throwable {
        this.addFieldValue("ERG_DynCreditValueIDItemKey", value);
        return this;
    }

    public BC_SpeSelItemsForPost_Loader ERG_ClassifyKey(String value) throws Throwable {
        this.addFieldValue("ERG_ClassifyKey", value);
        return this;
    }

    public BC_SpeSelItemsForPost_Loader LAG_DynCreditValueIDItemKey(String value) throws Throwable {
        this.addFieldValue("LAG_DynCreditValueIDItemKey", value);
        return this;
    }

    public BC_SpeSelItemsForPost_Loader LAB_CharacteristicID(Long value) throws Throwable {
        this.addFieldValue("LAB_CharacteristicID", value);
        return this;
    }

    public BC_SpeSelItemsForPost_Loader BS_ClassifyKey(String value) throws Throwable {
        this.addFieldValue("BS_ClassifyKey", value);
        return this;
    }

    public BC_SpeSelItemsForPost_Loader BS_DynCreditValueID(Long value) throws Throwable {
        this.addFieldValue("BS_DynCreditValueID", value);
        return this;
    }

    public BC_SpeSelItemsForPost_Loader LAG_ClassifyKey(String value) throws Throwable {
        this.addFieldValue("LAG_ClassifyKey", value);
        return this;
    }

    public BC_SpeSelItemsForPost_Loader BS_VersionID(Long value) throws Throwable {
        this.addFieldValue("BS_VersionID", value);
        return this;
    }

    public BC_SpeSelItemsForPost_Loader ERG_DynDebitValueIDItemKey(String value) throws Throwable {
        this.addFieldValue("ERG_DynDebitValueIDItemKey", value);
        return this;
    }

    public BC_SpeSelItemsForPost_Loader BS_IsSelect(int value) throws Throwable {
        this.addFieldValue("BS_IsSelect", value);
        return this;
    }

    public BC_SpeSelItemsForPost_Loader ERG_IsSelect(int value) throws Throwable {
        this.addFieldValue("ERG_IsSelect", value);
        return this;
    }

    public BC_SpeSelItemsForPost_Loader LAB_AccountChartID(Long value) throws Throwable {
        this.addFieldValue("LAB_AccountChartID", value);
        return this;
    }

    public BC_SpeSelItemsForPost_Loader LAG_AccountChartID(Long value) throws Throwable {
        this.addFieldValue("LAG_AccountChartID", value);
        return this;
    }

    public BC_SpeSelItemsForPost_Loader BS_DynDebitValueID(Long value) throws Throwable {
        this.addFieldValue("BS_DynDebitValueID", value);
        return this;
    }

    public BC_SpeSelItemsForPost_Loader LAB_DynCreditValueID(Long value) throws Throwable {
        this.addFieldValue("LAB_DynCreditValueID", value);
        return this;
    }

    public BC_SpeSelItemsForPost_Loader LAB_IsDefault(int value) throws Throwable {
        this.addFieldValue("LAB_IsDefault", value);
        return this;
    }

    public BC_SpeSelItemsForPost_Loader ERG_AccountChartID(Long value) throws Throwable {
        this.addFieldValue("ERG_AccountChartID", value);
        return this;
    }

    public BC_SpeSelItemsForPost_Loader LAG_IsDefault(int value) throws Throwable {
        this.addFieldValue("LAG_IsDefault", value);
        return this;
    }

    public BC_SpeSelItemsForPost_Loader LAB_DynCreditValueIDItemKey(String value) throws Throwable {
        this.addFieldValue("LAB_DynCreditValueIDItemKey", value);
        return this;
    }

    public BC_SpeSelItemsForPost_Loader LAB_DynDebitValueIDItemKey(String value) throws Throwable {
        this.addFieldValue("LAB_DynDebitValueIDItemKey", value);
        return this;
    }

    public BC_SpeSelItemsForPost_Loader ERG_CreditValueID_Enable(int value) throws Throwable {
        this.addFieldValue("ERG_CreditValueID_Enable", value);
        return this;
    }

    public BC_SpeSelItemsForPost_Loader ERG_VersionID(Long value) throws Throwable {
        this.addFieldValue("ERG_VersionID", value);
        return this;
    }

    public BC_SpeSelItemsForPost_Loader BS_DebitValueID_Enable(int value) throws Throwable {
        this.addFieldValue("BS_DebitValueID_Enable", value);
        return this;
    }

    public BC_SpeSelItemsForPost_Loader LAB_DynDebitValueID(Long value) throws Throwable {
        this.addFieldValue("LAB_DynDebitValueID", value);
        return this;
    }

    public BC_SpeSelItemsForPost_Loader BS_AccountChartID(Long value) throws Throwable {
        this.addFieldValue("BS_AccountChartID", value);
        return this;
    }

    public BC_SpeSelItemsForPost_Loader ERG_DynCreditValueID(Long value) throws Throwable {
        this.addFieldValue("ERG_DynCreditValueID", value);
        return this;
    }

    public BC_SpeSelItemsForPost_Loader BS_CreditValueID_Enable(int value) throws Throwable {
        this.addFieldValue("BS_CreditValueID_Enable", value);
        return this;
    }

    public BC_SpeSelItemsForPost_Loader LAG_CreditValueID_Enable(int value) throws Throwable {
        this.addFieldValue("LAG_CreditValueID_Enable", value);
        return this;
    }

    /**
     * OID, SOID and POID take Long values like the other ID fields. They are recorded the same way
     * as the other fields, so they can be combined with any of them in the criteria for the
     * no-argument load.
     */
    public BC_SpeSelItemsForPost_Loader OID(Long value) throws Throwable {
        this.addFieldValue("OID", value);
        return this;
    }

    public BC_SpeSelItemsForPost_Loader SOID(Long value) throws Throwable {
        this.addFieldValue("SOID", value);
        return this;
    }

    public BC_SpeSelItemsForPost_Loader POID(Long value) throws Throwable {
        this.addFieldValue("POID", value);
        return this;
    }

    /**
     * VERID and DVERID take int values rather than Long, so these two conditions cannot be null.
     */
    public BC_SpeSelItemsForPost_Loader VERID(int value) throws Throwable {
        this.addFieldValue("VERID", value);
        return this;
    }

    public BC_SpeSelItemsForPost_Loader DVERID(int value) throws Throwable {
        this.addFieldValue("DVERID", value);
        return this;
    }

    /**
     * Looks up one entity directly by its primary value, bypassing any chained field conditions.
     */
    public BC_SpeSelItemsForPost load(Long primaryValue) throws Throwable {
        // A lookup by primary value cannot be combined with a where condition. Mixing them is
        // rejected with an exception before any lookup runs, so conditions are never silently
        // ignored.
        if (whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        } else {
            // findBillEntity is given the class literal and the primary value, and its result is
            // cast to the concrete entity type.
            BC_SpeSelItemsForPost result = (BC_SpeSelItemsForPost)EntityContext.findBillEntity(this.context, BC_SpeSelItemsForPost.class, primaryValue);
            if (result == null) {
                // When no entity matches, the null case is passed to throwBillEntityNotNullError
                // with the class and the key, so the report can name the missing record.
                throwBillEntityNotNullError(BC_SpeSelItemsForPost.class, primaryValue);
            }

            return result;
        }
    }

    /**
     * Uses this loader, with every condition chained onto it so far, as the criteria. The result
     * is returned without a null check, so callers must handle the case where nothing is found.
     */
    public BC_SpeSelItemsForPost load() throws Throwable {
        return (BC_SpeSelItemsForPost)EntityContext.findBillEntity(this.context, BC_SpeSelItemsForPost.class, this);
    }

    /**
     * Same lookup as load(), but a missing result is routed to throwBillEntityNotNullError. No
     * primary value is available here, so only the class is passed.
     */
    public BC_SpeSelItemsForPost loadNotNull() throws Throwable {
        BC_SpeSelItemsForPost result = this.load();
        if (result == null) {
            throwBillEntityNotNullError(BC_SpeSelItemsForPost.class);
        }

        return result;
    }
}
