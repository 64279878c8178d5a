/*
 * Collects field conditions for a CO_MainPeriodSummary_Rpt entity and loads the match through
 * EntityContext. Each setter stores one name and value pair with addFieldValue and returns the
 * loader, so callers chain any mix of conditions, such as company code, cost center, fiscal year
 * and period, then finish with a load call. load() sends the loader as the criteria and can return
 * null. loadNotNull() wraps it with a null check. load(Long) fetches by key and throws if a where
 * expression is already present.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * The self-referencing type argument lets the base class and these setters return
 * CO_MainPeriodSummary_Rpt_Loader, keeping the fluent chain typed.
 */
public class CO_MainPeriodSummary_Rpt_Loader extends AbstractBillLoader<CO_MainPeriodSummary_Rpt_Loader> {
    
    /**
     * Protected construction limits creation to this package or subclasses; the literal handed to
     * super binds the loader to the CO_MainPeriodSummary_Rpt entity key.
     */
    protected CO_MainPeriodSummary_Rpt_Loader(RichDocumentContext context) throws Throwable {
        super(context, "CO_MainPeriodSummary_Rpt");
    }
    
    /**
     * Always false, paired with the empty string from clusterKey, so no cluster is reported for
     * this entity.
     */
    public boolean existCluster() {
        return false;
    }
    
    public String clusterKey() {
        return "";
    }
    
    /**
     * String conditions are passed through unchanged, so a null or empty string is stored as given
     * and its effect depends on how addFieldValue and the lookup treat it.
     */
    public CO_MainPeriodSummary_Rpt_Loader BusinessType(String BusinessType) throws Throwable {
        addFieldValue("BusinessType", BusinessType);
        return this;
    }
    
    /**
     * Each Long setter stores its value under a literal field name; calling the same setter twice
     * hands addFieldValue the same name twice, and which value wins depends on the base class.
     */
    public CO_MainPeriodSummary_Rpt_Loader CostCenterID(Long CostCenterID) throws Throwable {
        addFieldValue("CostCenterID", CostCenterID);
        return this;
    }
    
    public CO_MainPeriodSummary_Rpt_Loader OrderNum(String OrderNum) throws Throwable {
        addFieldValue("OrderNum", OrderNum);
        return this;
    }
    
    public CO_MainPeriodSummary_Rpt_Loader ObjectCurrencyID(Long ObjectCurrencyID) throws Throwable {
        addFieldValue("ObjectCurrencyID", ObjectCurrencyID);
        return this;
    }
    
    public CO_MainPeriodSummary_Rpt_Loader WBSElementID(Long WBSElementID) throws Throwable {
        addFieldValue("WBSElementID", WBSElementID);
        return this;
    }
    
    public CO_MainPeriodSummary_Rpt_Loader ActivityTypeID(Long ActivityTypeID) throws Throwable {
        addFieldValue("ActivityTypeID", ActivityTypeID);
        return this;
    }
    
    /**
     * DCIndicator, RecordType, OrderCategory, OrderNum and BusinessType are the String-typed
     * conditions of this entity; all other setters take Long or int.
     */
    public CO_MainPeriodSummary_Rpt_Loader DCIndicator(String DCIndicator) throws Throwable {
        addFieldValue("DCIndicator", DCIndicator);
        return this;
    }
    
    /**
     * FiscalPeriod and FiscalYear take a primitive int, so a caller holding a null Integer gets a
     * NullPointerException on unboxing before this method runs.
     */
    public CO_MainPeriodSummary_Rpt_Loader FiscalPeriod(int FiscalPeriod) throws Throwable {
        addFieldValue("FiscalPeriod", FiscalPeriod);
        return this;
    }
    
    /**
     * ClientID is set like any other field, so a client restriction applies only when the caller
     * chains this setter explicitly.
     */
    public CO_MainPeriodSummary_Rpt_Loader ClientID(Long ClientID) throws Throwable {
        addFieldValue("ClientID", ClientID);
        return this;
    }
    
    public CO_MainPeriodSummary_Rpt_Loader VersionID(Long VersionID) throws Throwable {
        addFieldValue("VersionID", VersionID);
        return this;
    }
    
    public CO_MainPeriodSummary_Rpt_Loader MaterialID(Long MaterialID) throws Throwable {
        addFieldValue("MaterialID", MaterialID);
        return this;
    }
    
    public CO_MainPeriodSummary_Rpt_Loader FiscalYear(int FiscalYear) throws Throwable {
        addFieldValue("FiscalYear", FiscalYear);
        return this;
    }
    
    public CO_MainPeriodSummary_Rpt_Loader COACCurrencyID(Long COACCurrencyID) throws Throwable {
        addFieldValue("COACCurrencyID", COACCurrencyID);
        return this;
    }
    
    public CO_MainPeriodSummary_Rpt_Loader NetworkID(Long NetworkID) throws Throwable {
        addFieldValue("NetworkID", NetworkID);
        return this;
    }
    
    public CO_MainPeriodSummary_Rpt_Loader RecordType(String RecordType) throws Throwable {
        addFieldValue("RecordType", RecordType);
        return this;
    }
    
    public CO_MainPeriodSummary_Rpt_Loader ActivityID(Long ActivityID) throws Throwable {
        addFieldValue("ActivityID", ActivityID);
        return this;
    }
    
    public CO_MainPeriodSummary_Rpt_Loader FunctionalAreaID(Long FunctionalAreaID) throws Throwable {
        addFieldValue("FunctionalAreaID", FunctionalAreaID);
        return this;
    }
    
    public CO_MainPeriodSummary_Rpt_Loader PlantID(Long PlantID) throws Throwable {
        addFieldValue("PlantID", PlantID);
        return this;
    }
    
    public CO_MainPeriodSummary_Rpt_Loader CurrencyID(Long CurrencyID) throws Throwable {
        addFieldValue("CurrencyID", CurrencyID);
        return this;
    }
    
    public CO_MainPeriodSummary_Rpt_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
        addFieldValue("CompanyCodeID", CompanyCodeID);
        return this;
    }
    
    public CO_MainPeriodSummary_Rpt_Loader CostElementID(Long CostElementID) throws Throwable {
        addFieldValue("CostElementID", CostElementID);
        return this;
    }
    
    public CO_MainPeriodSummary_Rpt_Loader UnitID(Long UnitID) throws Throwable {
        addFieldValue("UnitID", UnitID);
        return this;
    }
    
    public CO_MainPeriodSummary_Rpt_Loader OrderCategory(String OrderCategory) throws Throwable {
        addFieldValue("OrderCategory", OrderCategory);
        return this;
    }
    
    public CO_MainPeriodSummary_Rpt_Loader OID(Long OID) throws Throwable {
        addFieldValue("OID", OID);
        return this;
    }
    
    public CO_MainPeriodSummary_Rpt_Loader SOID(Long SOID) throws Throwable {
        addFieldValue("SOID", SOID);
        return this;
    }
    
    public CO_MainPeriodSummary_Rpt_Loader POID(Long POID) throws Throwable {
        addFieldValue("POID", POID);
        return this;
    }
    
    /**
     * VERID and DVERID are ints like the fiscal fields, so they cannot be cleared to null through
     * this loader.
     */
    public CO_MainPeriodSummary_Rpt_Loader VERID(int VERID) throws Throwable {
        addFieldValue("VERID", VERID);
        return this;
    }
    
    public CO_MainPeriodSummary_Rpt_Loader DVERID(int DVERID) throws Throwable {
        addFieldValue("DVERID", DVERID);
        return this;
    }
    
    /**
     * The key path bypasses the chained field values entirely; it only reads this.whereExpression
     * to decide whether to refuse.
     */
    public CO_MainPeriodSummary_Rpt load(Long oid) throws Throwable {
        // Mixing a key lookup with a prepared where expression is rejected with a plain Exception,
        // before any database call is made.
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        CO_MainPeriodSummary_Rpt result = (CO_MainPeriodSummary_Rpt)EntityContext.findBillEntity(this.context, CO_MainPeriodSummary_Rpt.class, oid);
        if (result == null) {
            // Both the entity class and the key go to the error helper, so the failure can
            // identify the missing record.
            throwBillEntityNotNullError(CO_MainPeriodSummary_Rpt.class, oid);
        }
        return result;
    }
    
    @Override
    public CO_MainPeriodSummary_Rpt load() throws Throwable {
        // findBillEntity receives this loader, so all field values added by the setters act as the
        // search criteria; the cast assumes the result is a CO_MainPeriodSummary_Rpt.
        return (CO_MainPeriodSummary_Rpt)EntityContext.findBillEntity(this.context, CO_MainPeriodSummary_Rpt.class, this);
    }
    
    @Override
    public CO_MainPeriodSummary_Rpt loadNotNull() throws Throwable {
        // This reuses load() so both methods apply the same criteria; it differs only in the null
        // check that follows.
        CO_MainPeriodSummary_Rpt result = load();
        if (result == null) {
            // Only the class is reported, since no single key drove this lookup.
            throwBillEntityNotNullError(CO_MainPeriodSummary_Rpt.class);
        }
        return result;
    }
}
