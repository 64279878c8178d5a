/*
 * Builds query conditions for a CO_MLUnallocatedDifference_Rpt entity and then fetches it through
 * EntityContext. Each setter records one field name and value with the inherited addFieldValue and
 * returns the same loader, so conditions are chained before a final call. load() passes the whole
 * loader to EntityContext.findBillEntity as the lookup criteria and may return null. loadNotNull()
 * adds a null check on that result. load(Long) looks up by key alone and refuses to run once a
 * where expression has been set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * The class names itself as the type argument of AbstractBillLoader, so each setter returns this
 * concrete type and a chain keeps access to the setters below.
 */
public class CO_MLUnallocatedDifference_Rpt_Loader extends AbstractBillLoader<CO_MLUnallocatedDifference_Rpt_Loader> {
    
    /**
     * The constructor is protected, so only code in this package or a subclass can create the
     * loader; the string passed to super is the key that ties the loader to its entity.
     */
    protected CO_MLUnallocatedDifference_Rpt_Loader(RichDocumentContext context) throws Throwable {
        super(context, "CO_MLUnallocatedDifference_Rpt");
    }
    
    /**
     * This always returns false and clusterKey always returns an empty string, so the loader never
     * reports a cluster to the base class.
     */
    public boolean existCluster() {
        return false;
    }
    
    public String clusterKey() {
        return "";
    }
    
    /**
     * The recorded name is the string literal, not the method name, so renaming the method leaves
     * the stored field key unchanged; a null Long is passed on as is.
     */
    public CO_MLUnallocatedDifference_Rpt_Loader WBSElementID(Long WBSElementID) throws Throwable {
        addFieldValue("WBSElementID", WBSElementID);
        return this;
    }
    
    public CO_MLUnallocatedDifference_Rpt_Loader MaterialID(Long MaterialID) throws Throwable {
        addFieldValue("MaterialID", MaterialID);
        return this;
    }
    
    /**
     * A primitive int parameter cannot be null, so the int fields (FiscalYear, FiscalPeriod,
     * FiscalYearPeriod, SaleOrderItemNumber, VERID, DVERID) cannot be given a null condition
     * through this loader.
     */
    public CO_MLUnallocatedDifference_Rpt_Loader FiscalYear(int FiscalYear) throws Throwable {
        addFieldValue("FiscalYear", FiscalYear);
        return this;
    }
    
    public CO_MLUnallocatedDifference_Rpt_Loader SaleOrderSOID(Long SaleOrderSOID) throws Throwable {
        addFieldValue("SaleOrderSOID", SaleOrderSOID);
        return this;
    }
    
    public CO_MLUnallocatedDifference_Rpt_Loader NotAsignType(String NotAsignType) throws Throwable {
        addFieldValue("NotAsignType", NotAsignType);
        return this;
    }
    
    public CO_MLUnallocatedDifference_Rpt_Loader PlantID(Long PlantID) throws Throwable {
        addFieldValue("PlantID", PlantID);
        return this;
    }
    
    public CO_MLUnallocatedDifference_Rpt_Loader FiscalPeriod(int FiscalPeriod) throws Throwable {
        addFieldValue("FiscalPeriod", FiscalPeriod);
        return this;
    }
    
    public CO_MLUnallocatedDifference_Rpt_Loader SaleOrderItemNumber(int SaleOrderItemNumber) throws Throwable {
        addFieldValue("SaleOrderItemNumber", SaleOrderItemNumber);
        return this;
    }
    
    public CO_MLUnallocatedDifference_Rpt_Loader SaleOrderDtlOID(Long SaleOrderDtlOID) throws Throwable {
        addFieldValue("SaleOrderDtlOID", SaleOrderDtlOID);
        return this;
    }
    
    public CO_MLUnallocatedDifference_Rpt_Loader FiscalYearPeriod(int FiscalYearPeriod) throws Throwable {
        addFieldValue("FiscalYearPeriod", FiscalYearPeriod);
        return this;
    }
    
    public CO_MLUnallocatedDifference_Rpt_Loader GlobalValuationTypeID(Long GlobalValuationTypeID) throws Throwable {
        addFieldValue("GlobalValuationTypeID", GlobalValuationTypeID);
        return this;
    }
    
    public CO_MLUnallocatedDifference_Rpt_Loader OID(Long OID) throws Throwable {
        addFieldValue("OID", OID);
        return this;
    }
    
    public CO_MLUnallocatedDifference_Rpt_Loader SOID(Long SOID) throws Throwable {
        addFieldValue("SOID", SOID);
        return this;
    }
    
    public CO_MLUnallocatedDifference_Rpt_Loader POID(Long POID) throws Throwable {
        addFieldValue("POID", POID);
        return this;
    }
    
    public CO_MLUnallocatedDifference_Rpt_Loader VERID(int VERID) throws Throwable {
        addFieldValue("VERID", VERID);
        return this;
    }
    
    public CO_MLUnallocatedDifference_Rpt_Loader DVERID(int DVERID) throws Throwable {
        addFieldValue("DVERID", DVERID);
        return this;
    }
    
    /**
     * This looks up a single entity by key and ignores any field values set through the setters;
     * the key is passed straight to findBillEntity.
     */
    public CO_MLUnallocatedDifference_Rpt load(Long oid) throws Throwable {
        // A key lookup cannot be combined with a where expression; the message says no other
        // condition may be set before fetching by primary key.
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        CO_MLUnallocatedDifference_Rpt result = (CO_MLUnallocatedDifference_Rpt)EntityContext.findBillEntity(this.context, CO_MLUnallocatedDifference_Rpt.class, oid);
        if (result == null) {
            // The entity class and the missing key both go to the error helper, so the report can
            // name the key that was not found.
            throwBillEntityNotNullError(CO_MLUnallocatedDifference_Rpt.class, oid);
        }
        return result;
    }
    
    @Override
    public CO_MLUnallocatedDifference_Rpt load() throws Throwable {
        // The loader itself is the criteria, so every field value chained before this call shapes
        // the lookup; a missing match comes back as null.
        return (CO_MLUnallocatedDifference_Rpt)EntityContext.findBillEntity(this.context, CO_MLUnallocatedDifference_Rpt.class, this);
    }
    
    @Override
    public CO_MLUnallocatedDifference_Rpt loadNotNull() throws Throwable {
        CO_MLUnallocatedDifference_Rpt result = load();
        // Unlike load(Long), only the class is passed here, because this lookup was driven by
        // conditions rather than a single key.
        if (result == null) {
            throwBillEntityNotNullError(CO_MLUnallocatedDifference_Rpt.class);
        }
        return result;
    }
}
