/*
 * Builds a query for the MM_SourceList bill by chaining field conditions and then runs it through
 * EntityContext. Each fluent method records one field/value pair through addFieldValue and returns
 * this loader, so calls can be strung together before a terminal load call. load(Long) looks up
 * one bill by primary key and rejects any loader that already carries a where expression. load()
 * searches with the loader's own accumulated conditions, and loadNotNull turns an empty result
 * into a thrown error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class MM_SourceList_Loader extends AbstractBillLoader<MM_SourceList_Loader> {
    
    /**
     * Binds the loader to the caller's document context and to the "MM_SourceList" form key that
     * every lookup here uses.
     */
    protected MM_SourceList_Loader(RichDocumentContext context) throws Throwable {
        super(context, "MM_SourceList");
    }
    
    /**
     * Fixed answer for this bill type: the loader declares no cluster.
     */
    public boolean existCluster() {
        return false;
    }
    
    public String clusterKey() {
        return "";
    }
    
    /**
     * Like every chaining method below, this records one named field condition and returns the
     * same loader. Int parameters carry flag-style columns, and Long parameters carry ids and date
     * values.
     */
    public MM_SourceList_Loader IsSelect(int value) throws Throwable {
        addFieldValue("IsSelect", value);
        return this;
    }
    
    public MM_SourceList_Loader IsFixSource(int value) throws Throwable {
        addFieldValue("IsFixSource", value);
        return this;
    }
    
    public MM_SourceList_Loader MaterialID(Long value) throws Throwable {
        addFieldValue("MaterialID", value);
        return this;
    }
    
    public MM_SourceList_Loader ValidStartDate(Long value) throws Throwable {
        addFieldValue("ValidStartDate", value);
        return this;
    }
    
    public MM_SourceList_Loader AgreementItem(int value) throws Throwable {
        addFieldValue("AgreementItem", value);
        return this;
    }
    
    public MM_SourceList_Loader ProcurementPlantID(Long value) throws Throwable {
        addFieldValue("ProcurementPlantID", value);
        return this;
    }
    
    public MM_SourceList_Loader OrderUnitID(Long value) throws Throwable {
        addFieldValue("OrderUnitID", value);
        return this;
    }
    
    public MM_SourceList_Loader VendorID(Long value) throws Throwable {
        addFieldValue("VendorID", value);
        return this;
    }
    
    public MM_SourceList_Loader MRP(int value) throws Throwable {
        addFieldValue("MRP", value);
        return this;
    }
    
    public MM_SourceList_Loader PlantID(Long value) throws Throwable {
        addFieldValue("PlantID", value);
        return this;
    }
    
    public MM_SourceList_Loader IsBlockedSource(int value) throws Throwable {
        addFieldValue("IsBlockedSource", value);
        return this;
    }
    
    public MM_SourceList_Loader ValidEndDate(Long value) throws Throwable {
        addFieldValue("ValidEndDate", value);
        return this;
    }
    
    public MM_SourceList_Loader PurchasingOrganizationID(Long value) throws Throwable {
        addFieldValue("PurchasingOrganizationID", value);
        return this;
    }
    
    public MM_SourceList_Loader ContractSOID(Long value) throws Throwable {
        addFieldValue("ContractSOID", value);
        return this;
    }
    
    public MM_SourceList_Loader Dtl_OID(Long value) throws Throwable {
        addFieldValue("Dtl_OID", value);
        return this;
    }
    
    public MM_SourceList_Loader SOID(Long value) throws Throwable {
        addFieldValue("SOID", value);
        return this;
    }
    
    public MM_SourceList_Loader POID(Long value) throws Throwable {
        addFieldValue("POID", value);
        return this;
    }
    
    public MM_SourceList_Loader VERID(int value) throws Throwable {
        addFieldValue("VERID", value);
        return this;
    }
    
    public MM_SourceList_Loader DVERID(int value) throws Throwable {
        addFieldValue("DVERID", value);
        return this;
    }
    
    /**
     * Primary-key lookup. It needs a loader with no where expression, and it never returns null.
     */
    public MM_SourceList load(Long primaryValue) throws Throwable {
        // A key lookup combined with extra conditions would be ambiguous, so a non-null
        // whereExpression makes this throw before any lookup is made.
        if (whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        
        MM_SourceList result = (MM_SourceList)EntityContext.findBillEntity(this.context, MM_SourceList.class, primaryValue);
        // A missing bill is reported through the base class's not-null error, which includes the
        // requested key.
        if (result == null) {
            throwBillEntityNotNullError(MM_SourceList.class, primaryValue);
        }
        return result;
    }
    
    @Override
    public MM_SourceList load() throws Throwable {
        // Passes the loader itself as the search criteria, so every field set through the chaining
        // methods takes part. The result may be null.
        return (MM_SourceList)EntityContext.findBillEntity(this.context, MM_SourceList.class, this);
    }
    
    @Override
    public MM_SourceList loadNotNull() throws Throwable {
        // Same search as load(), but an empty result is turned into an error instead of being
        // returned as null.
        MM_SourceList result = load();
        if (result == null) {
            throwBillEntityNotNullError(MM_SourceList.class);
        }
        return result;
    }
}
