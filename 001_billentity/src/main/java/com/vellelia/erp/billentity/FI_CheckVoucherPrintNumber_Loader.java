/*
 * Builds lookups for FI_CheckVoucherPrintNumber entities. Each field method records a condition
 * through addFieldValue and returns this loader, so calls chain. load() then finds the entity
 * through EntityContext.findBillEntity using the recorded conditions, and loadNotNull does the
 * same but throws on no match. load(oid) is the by-key path and must run before any condition is
 * set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class FI_CheckVoucherPrintNumber_Loader extends AbstractBillLoader<FI_CheckVoucherPrintNumber_Loader> {

    protected FI_CheckVoucherPrintNumber_Loader(RichDocumentContext context) throws Throwable {
		super(context, FI_CheckVoucherPrintNumber.FI_CheckVoucherPrintNumber);
    }
    
    /**
     * Reports no cluster, and clusterKey gives an empty key, for this form.
     */
    public boolean existCluster() {
        return false;
    }
    public String clusterKey() {
        return "";
    }
    
    /**
     * Adds an equality condition on the field and returns this loader for chaining; the other
     * field methods work the same way.
     */
    public FI_CheckVoucherPrintNumber_Loader CheckResult(String CheckResult) throws Throwable {
        addFieldValue(FI_CheckVoucherPrintNumber.CheckResult, CheckResult);
        return this;
    }
    
    public FI_CheckVoucherPrintNumber_Loader Dtl_FiscalPeriod(int Dtl_FiscalPeriod) throws Throwable {
        addFieldValue(FI_CheckVoucherPrintNumber.Dtl_FiscalPeriod, Dtl_FiscalPeriod);
        return this;
    }
    
    public FI_CheckVoucherPrintNumber_Loader Dtl_FiscalYear(int Dtl_FiscalYear) throws Throwable {
        addFieldValue(FI_CheckVoucherPrintNumber.Dtl_FiscalYear, Dtl_FiscalYear);
        return this;
    }
    
    public FI_CheckVoucherPrintNumber_Loader OID(Long OID) throws Throwable {
        addFieldValue(FI_CheckVoucherPrintNumber.OID, OID);
        return this;
    }
    
    public FI_CheckVoucherPrintNumber_Loader SOID(Long SOID) throws Throwable {
        addFieldValue(FI_CheckVoucherPrintNumber.SOID, SOID);
        return this;
    }
    
    public FI_CheckVoucherPrintNumber_Loader POID(Long POID) throws Throwable {
        addFieldValue(FI_CheckVoucherPrintNumber.POID, POID);
        return this;
    }
    
    public FI_CheckVoucherPrintNumber_Loader VERID(int VERID) throws Throwable {
        addFieldValue(FI_CheckVoucherPrintNumber.VERID, VERID);
        return this;
    }
    
    public FI_CheckVoucherPrintNumber_Loader DVERID(int DVERID) throws Throwable {
        addFieldValue(FI_CheckVoucherPrintNumber.DVERID, DVERID);
        return this;
    }
    
    public FI_CheckVoucherPrintNumber load(Long oid) throws Throwable {
        if (whereExpression != null) {
            // Mixing key lookup with conditions is refused: a set whereExpression makes this throw
            // before any lookup.
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        FI_CheckVoucherPrintNumber entity = (FI_CheckVoucherPrintNumber) EntityContext.findBillEntity(context, FI_CheckVoucherPrintNumber.class, oid);
        if (entity == null) {
            // No entity with this OID raises an error instead of returning null.
            throwBillEntityNotNullError(FI_CheckVoucherPrintNumber.class, oid);
        }
        return entity;
    }
    
    @Override
    public FI_CheckVoucherPrintNumber load() throws Throwable {
        // Returns null when nothing matches the recorded conditions; loadNotNull turns that into
        // an error.
        return (FI_CheckVoucherPrintNumber) EntityContext.findBillEntity(context, FI_CheckVoucherPrintNumber.class, this);
    }
    
    @Override
    public FI_CheckVoucherPrintNumber loadNotNull() throws Throwable {
        FI_CheckVoucherPrintNumber entity = this.load();
        if (entity == null) {
            throwBillEntityNotNullError(FI_CheckVoucherPrintNumber.class);
        }
        return entity;
    }
    
}
