/*
 * Assembles lookup conditions for a CO_MakeBudget entity and loads it through EntityContext. Each
 * setter calls addFieldValue with one literal field name and its value, then returns the loader so
 * calls can be chained. The fields come in separate groups: unprefixed names, names starting with
 * BA_ and names starting with Dtl_. Each name is recorded as its own condition. load() uses the
 * accumulated loader as criteria and may return null, and loadNotNull() adds a null check.
 * load(Long) goes by key alone and throws if a where expression was already set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * The generic argument is the loader's own type, so inherited methods and the setters here both
 * return CO_MakeBudget_Loader and chains stay typed.
 */
public class CO_MakeBudget_Loader extends AbstractBillLoader<CO_MakeBudget_Loader> {
    
    /**
     * The protected constructor restricts creation to this package or subclasses; "CO_MakeBudget"
     * is the entity key given to the base loader.
     */
    protected CO_MakeBudget_Loader(RichDocumentContext context) throws Throwable {
        super(context, "CO_MakeBudget");
    }
    
    /**
     * Always false, and clusterKey always returns an empty string, so the base class sees no
     * cluster for this entity.
     */
    public boolean existCluster() {
        return false;
    }
    
    public String clusterKey() {
        return "";
    }
    
    /**
     * VersionID, Dtl_VersionID and BA_VersionID are three distinct field names, so setting one of
     * them adds no condition on the others.
     */
    public CO_MakeBudget_Loader VersionID(Long VersionID) throws Throwable {
        addFieldValue("VersionID", VersionID);
        return this;
    }
    
    public CO_MakeBudget_Loader CostOrderID(Long CostOrderID) throws Throwable {
        addFieldValue("CostOrderID", CostOrderID);
        return this;
    }
    
    /**
     * IsActiveCostCategory takes an int, so the flag always carries a concrete value and can never
     * be a null condition.
     */
    public CO_MakeBudget_Loader IsActiveCostCategory(int IsActiveCostCategory) throws Throwable {
        addFieldValue("IsActiveCostCategory", IsActiveCostCategory);
        return this;
    }
    
    public CO_MakeBudget_Loader CurrencyID(Long CurrencyID) throws Throwable {
        addFieldValue("CurrencyID", CurrencyID);
        return this;
    }
    
    public CO_MakeBudget_Loader ObjectType(String ObjectType) throws Throwable {
        addFieldValue("ObjectType", ObjectType);
        return this;
    }
    
    public CO_MakeBudget_Loader OrderTypeID(Long OrderTypeID) throws Throwable {
        addFieldValue("OrderTypeID", OrderTypeID);
        return this;
    }
    
    public CO_MakeBudget_Loader ControllingAreaID(Long ControllingAreaID) throws Throwable {
        addFieldValue("ControllingAreaID", ControllingAreaID);
        return this;
    }
    
    public CO_MakeBudget_Loader Notes(String Notes) throws Throwable {
        addFieldValue("Notes", Notes);
        return this;
    }
    
    /**
     * The tree-related int fields (TreeLevel, TreeRowIndex, ParentTreeRowIndex, WBSTleft,
     * WBSTRight and their BA_ counterparts) are independent conditions; nothing here checks that
     * left is below right or that a parent index exists.
     */
    public CO_MakeBudget_Loader BA_TreeLevel(int BA_TreeLevel) throws Throwable {
        addFieldValue("BA_TreeLevel", BA_TreeLevel);
        return this;
    }
    
    public CO_MakeBudget_Loader BA_WBSTRight(int BA_WBSTRight) throws Throwable {
        addFieldValue("BA_WBSTRight", BA_WBSTRight);
        return this;
    }
    
    public CO_MakeBudget_Loader WBSTRight(int WBSTRight) throws Throwable {
        addFieldValue("WBSTRight", WBSTRight);
        return this;
    }
    
    public CO_MakeBudget_Loader TransactionCurrencyID(Long TransactionCurrencyID) throws Throwable {
        addFieldValue("TransactionCurrencyID", TransactionCurrencyID);
        return this;
    }
    
    /**
     * Dtl_ControllingAreaID is stored under its own name, separate from ControllingAreaID and
     * BA_ControllingAreaID, so a caller wanting all three restricted must chain all three setters.
     */
    public CO_MakeBudget_Loader Dtl_ControllingAreaID(Long Dtl_ControllingAreaID) throws Throwable {
        addFieldValue("Dtl_ControllingAreaID", Dtl_ControllingAreaID);
        return this;
    }
    
    public CO_MakeBudget_Loader WBSElementID(Long WBSElementID) throws Throwable {
        addFieldValue("WBSElementID", WBSElementID);
        return this;
    }
    
    /**
     * Because the parameter is a primitive int, passing a null Integer throws on unboxing before
     * addFieldValue is reached.
     */
    public CO_MakeBudget_Loader TreeLevel(int TreeLevel) throws Throwable {
        addFieldValue("TreeLevel", TreeLevel);
        return this;
    }
    
    public CO_MakeBudget_Loader BA_WBSTleft(int BA_WBSTleft) throws Throwable {
        addFieldValue("BA_WBSTleft", BA_WBSTleft);
        return this;
    }
    
    public CO_MakeBudget_Loader WBSTleft(int WBSTleft) throws Throwable {
        addFieldValue("WBSTleft", WBSTleft);
        return this;
    }
    
    public CO_MakeBudget_Loader BA_ExpCategoryID(Long BA_ExpCategoryID) throws Throwable {
        addFieldValue("BA_ExpCategoryID", BA_ExpCategoryID);
        return this;
    }
    
    public CO_MakeBudget_Loader BA_TreeRowIndex(int BA_TreeRowIndex) throws Throwable {
        addFieldValue("BA_TreeRowIndex", BA_TreeRowIndex);
        return this;
    }
    
    public CO_MakeBudget_Loader BA_BudgetYear(int BA_BudgetYear) throws Throwable {
        addFieldValue("BA_BudgetYear", BA_BudgetYear);
        return this;
    }
    
    public CO_MakeBudget_Loader BA_WBSParentID(Long BA_WBSParentID) throws Throwable {
        addFieldValue("BA_WBSParentID", BA_WBSParentID);
        return this;
    }
    
    public CO_MakeBudget_Loader SOID(Long SOID) throws Throwable {
        addFieldValue("SOID", SOID);
        return this;
    }
    
    public CO_MakeBudget_Loader BA_VersionID(Long BA_VersionID) throws Throwable {
        addFieldValue("BA_VersionID", BA_VersionID);
        return this;
    }
    
    /**
     * OrderFiscalYear is a String while OrderFiscalYear_Sort is an int, so a year given here is
     * matched as text, not as a number.
     */
    public CO_MakeBudget_Loader OrderFiscalYear(String OrderFiscalYear) throws Throwable {
        addFieldValue("OrderFiscalYear", OrderFiscalYear);
        return this;
    }
    
    public CO_MakeBudget_Loader BA_OrderFiscalYear_Sort(int BA_OrderFiscalYear_Sort) throws Throwable {
        addFieldValue("BA_OrderFiscalYear_Sort", BA_OrderFiscalYear_Sort);
        return this;
    }
    
    public CO_MakeBudget_Loader ViewOrderID(Long ViewOrderID) throws Throwable {
        addFieldValue("ViewOrderID", ViewOrderID);
        return this;
    }
    
    public CO_MakeBudget_Loader BA_OrderFiscalYear(String BA_OrderFiscalYear) throws Throwable {
        addFieldValue("BA_OrderFiscalYear", BA_OrderFiscalYear);
        return this;
    }
    
    public CO_MakeBudget_Loader Dtl_VersionID(Long Dtl_VersionID) throws Throwable {
        addFieldValue("Dtl_VersionID", Dtl_VersionID);
        return this;
    }
    
    public CO_MakeBudget_Loader BA_WBSElementID(Long BA_WBSElementID) throws Throwable {
        addFieldValue("BA_WBSElementID", BA_WBSElementID);
        return this;
    }
    
    public CO_MakeBudget_Loader OID(Long OID) throws Throwable {
        addFieldValue("OID", OID);
        return this;
    }
    
    /**
     * BudgetObjectID and BA_BudgetObjectID take a String even though their names end in ID, unlike
     * the Long-typed ID setters; the value is passed through unchanged.
     */
    public CO_MakeBudget_Loader BudgetObjectID(String BudgetObjectID) throws Throwable {
        addFieldValue("BudgetObjectID", BudgetObjectID);
        return this;
    }
    
    public CO_MakeBudget_Loader TreeRowIndex(int TreeRowIndex) throws Throwable {
        addFieldValue("TreeRowIndex", TreeRowIndex);
        return this;
    }
    
    public CO_MakeBudget_Loader BA_TransactionCurrencyID(Long BA_TransactionCurrencyID) throws Throwable {
        addFieldValue("BA_TransactionCurrencyID", BA_TransactionCurrencyID);
        return this;
    }
    
    public CO_MakeBudget_Loader BA_ControllingAreaID(Long BA_ControllingAreaID) throws Throwable {
        addFieldValue("BA_ControllingAreaID", BA_ControllingAreaID);
        return this;
    }
    
    public CO_MakeBudget_Loader ParentTreeRowIndex(int ParentTreeRowIndex) throws Throwable {
        addFieldValue("ParentTreeRowIndex", ParentTreeRowIndex);
        return this;
    }
    
    /**
     * BA_OID and BA_SOID are recorded under their prefixed names, so they do not replace the
     * unprefixed OID and SOID conditions.
     */
    public CO_MakeBudget_Loader BA_OID(Long BA_OID) throws Throwable {
        addFieldValue("BA_OID", BA_OID);
        return this;
    }
    
    public CO_MakeBudget_Loader BA_SOID(Long BA_SOID) throws Throwable {
        addFieldValue("BA_SOID", BA_SOID);
        return this;
    }
    
    public CO_MakeBudget_Loader OrderFiscalYear_Sort(int OrderFiscalYear_Sort) throws Throwable {
        addFieldValue("OrderFiscalYear_Sort", OrderFiscalYear_Sort);
        return this;
    }
    
    public CO_MakeBudget_Loader BA_BudgetObjectID(String BA_BudgetObjectID) throws Throwable {
        addFieldValue("BA_BudgetObjectID", BA_BudgetObjectID);
        return this;
    }
    
    /**
     * Like the other Long setters, a null argument is forwarded to addFieldValue as is; how a null
     * condition is applied depends on the base loader.
     */
    public CO_MakeBudget_Loader BA_OrderID(Long BA_OrderID) throws Throwable {
        addFieldValue("BA_OrderID", BA_OrderID);
        return this;
    }
    
    public CO_MakeBudget_Loader WBSParentID(Long WBSParentID) throws Throwable {
        addFieldValue("WBSParentID", WBSParentID);
        return this;
    }
    
    public CO_MakeBudget_Loader BudgetYear(int BudgetYear) throws Throwable {
        addFieldValue("BudgetYear", BudgetYear);
        return this;
    }
    
    public CO_MakeBudget_Loader BA_ParentTreeRowIndex(int BA_ParentTreeRowIndex) throws Throwable {
        addFieldValue("BA_ParentTreeRowIndex", BA_ParentTreeRowIndex);
        return this;
    }
    
    public CO_MakeBudget_Loader POID(Long POID) throws Throwable {
        addFieldValue("POID", POID);
        return this;
    }
    
    /**
     * VERID and DVERID are int-typed, so they cannot be set to null here.
     */
    public CO_MakeBudget_Loader VERID(int VERID) throws Throwable {
        addFieldValue("VERID", VERID);
        return this;
    }
    
    public CO_MakeBudget_Loader DVERID(int DVERID) throws Throwable {
        addFieldValue("DVERID", DVERID);
        return this;
    }
    
    /**
     * Key lookup ignores every field value chained through the setters and depends only on the oid
     * argument.
     */
    public CO_MakeBudget load(Long oid) throws Throwable {
        // If a where expression exists, this throws a plain Exception whose message says no other
        // condition may be set before fetching by primary key, and no lookup is attempted.
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        CO_MakeBudget result = (CO_MakeBudget)EntityContext.findBillEntity(this.context, CO_MakeBudget.class, oid);
        if (result == null) {
            // The class and key are both handed to the error helper so the failure names the
            // record that was not found.
            throwBillEntityNotNullError(CO_MakeBudget.class, oid);
        }
        return result;
    }
    
    @Override
    public CO_MakeBudget load() throws Throwable {
        // The loader is passed as criteria, so every condition set by the setters, including BA_
        // and Dtl_ fields, takes part in the lookup; no match yields null.
        return (CO_MakeBudget)EntityContext.findBillEntity(this.context, CO_MakeBudget.class, this);
    }
    
    @Override
    public CO_MakeBudget loadNotNull() throws Throwable {
        // This delegates to load() so both methods use the same criteria; only the null handling
        // below differs.
        CO_MakeBudget result = load();
        if (result == null) {
            // Only the entity class is reported, because this lookup was driven by field
            // conditions rather than a key.
            throwBillEntityNotNullError(CO_MakeBudget.class);
        }
        return result;
    }
}
