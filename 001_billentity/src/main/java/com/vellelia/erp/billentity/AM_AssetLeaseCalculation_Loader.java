/*
 * Builds queries for AM_AssetLeaseCalculation bills, either by primary key or by chained field
 * conditions. Each field method records a value for that field through addFieldValue and returns
 * the loader. load() or loadNotNull() then runs the query through EntityContext.findBillEntity.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class AM_AssetLeaseCalculation_Loader extends AbstractBillLoader<AM_AssetLeaseCalculation_Loader> {
    protected AM_AssetLeaseCalculation_Loader(RichDocumentContext context) throws Throwable {
        super(context, AM_AssetLeaseCalculation.AM_AssetLeaseCalculation);
    }

    /**
     * No cluster applies to this bill, so clusterKey gives an empty string.
     */
    public boolean existCluster() {
        return false;
    }

    public String clusterKey() {
        return "";
    }
    
    /**
     * Condition setters: each adds the value under the bill's field-name constant and returns this
     * so conditions can be chained.
     */
    public AM_AssetLeaseCalculation_Loader DiscountPeriod(int DiscountPeriod) throws Throwable {
        addFieldValue(AM_AssetLeaseCalculation.DiscountPeriod, DiscountPeriod);
        return this;
    }
    
    public AM_AssetLeaseCalculation_Loader FiscalYear(int FiscalYear) throws Throwable {
        addFieldValue(AM_AssetLeaseCalculation.FiscalYear, FiscalYear);
        return this;
    }
    
    public AM_AssetLeaseCalculation_Loader MainAssetNumber(String MainAssetNumber) throws Throwable {
        addFieldValue(AM_AssetLeaseCalculation.MainAssetNumber, MainAssetNumber);
        return this;
    }
    
    public AM_AssetLeaseCalculation_Loader FiscalPeriod(int FiscalPeriod) throws Throwable {
        addFieldValue(AM_AssetLeaseCalculation.FiscalPeriod, FiscalPeriod);
        return this;
    }
    
    public AM_AssetLeaseCalculation_Loader SubAssetNumber(int SubAssetNumber) throws Throwable {
        addFieldValue(AM_AssetLeaseCalculation.SubAssetNumber, SubAssetNumber);
        return this;
    }
    
    public AM_AssetLeaseCalculation_Loader OID(Long OID) throws Throwable {
        addFieldValue(AM_AssetLeaseCalculation.OID, OID);
        return this;
    }
    
    public AM_AssetLeaseCalculation_Loader SOID(Long SOID) throws Throwable {
        addFieldValue(AM_AssetLeaseCalculation.SOID, SOID);
        return this;
    }
    
    public AM_AssetLeaseCalculation_Loader POID(Long POID) throws Throwable {
        addFieldValue(AM_AssetLeaseCalculation.POID, POID);
        return this;
    }
    
    public AM_AssetLeaseCalculation_Loader VERID(int VERID) throws Throwable {
        addFieldValue(AM_AssetLeaseCalculation.VERID, VERID);
        return this;
    }
    
    public AM_AssetLeaseCalculation_Loader DVERID(int DVERID) throws Throwable {
        addFieldValue(AM_AssetLeaseCalculation.DVERID, DVERID);
        return this;
    }
    
    /**
     * A key lookup must start from a fresh loader: if whereExpression is already set, the call
     * throws. A bill not found for the OID raises an error rather than returning null.
     */
    public AM_AssetLeaseCalculation load(Long oid) throws Throwable {
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        AM_AssetLeaseCalculation result = (AM_AssetLeaseCalculation)EntityContext.findBillEntity(this.context, AM_AssetLeaseCalculation.class, oid);
        if(result == null) {
            throwBillEntityNotNullError(AM_AssetLeaseCalculation.class, oid);
        }
        return result;
    }
    
    /**
     * Runs the query built from the recorded field values and may return null when nothing
     * matches.
     */
    public AM_AssetLeaseCalculation load() throws Throwable {
        return (AM_AssetLeaseCalculation)EntityContext.findBillEntity(this.context, AM_AssetLeaseCalculation.class, this);
    }
    
    /**
     * Same as load(), but raises an error when no bill matches.
     */
    public AM_AssetLeaseCalculation loadNotNull() throws Throwable {
        AM_AssetLeaseCalculation entity = this.load();
        if(entity == null) {
            throwBillEntityNotNullError(AM_AssetLeaseCalculation.class);
        }
        return entity;
    }
}
