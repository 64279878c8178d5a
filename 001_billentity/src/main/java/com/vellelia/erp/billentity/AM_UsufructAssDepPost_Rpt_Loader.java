/*
 * Finds AM_UsufructAssDepPost_Rpt bills. Each field method records a value through addFieldValue
 * and returns the loader for chaining; load() or loadNotNull() then resolves the bill through
 * EntityContext.findBillEntity using those values. load(Long) is a separate path that looks up by
 * primary key alone and rejects a loader with conditions already set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * 使用权资产记账折旧
 */
public class AM_UsufructAssDepPost_Rpt_Loader extends AbstractBillLoader<AM_UsufructAssDepPost_Rpt_Loader> {

    /**
     * Protected, so callers get instances through AM_UsufructAssDepPost_Rpt.loader or load.
     */
    protected AM_UsufructAssDepPost_Rpt_Loader(RichDocumentContext context) throws Throwable {
        super(context, AM_UsufructAssDepPost_Rpt.AM_UsufructAssDepPost_Rpt);
    }

    /**
     * Reports no cluster for this bill, and clusterKey returns an empty key to match.
     */
    public boolean existCluster() {
        return false;
    }

    public String clusterKey() {
        return "";
    }

    /**
     * Each field method records one column value as a query condition and returns this for
     * chaining.
     */
    public AM_UsufructAssDepPost_Rpt_Loader Description(String value) throws Throwable {
        addFieldValue(AM_UsufructAssDepPost_Rpt.Description, value);
        return this;
    }

    public AM_UsufructAssDepPost_Rpt_Loader FiscalYear(int value) throws Throwable {
        addFieldValue(AM_UsufructAssDepPost_Rpt.FiscalYear, value);
        return this;
    }

    public AM_UsufructAssDepPost_Rpt_Loader SubAssetNumber(int value) throws Throwable {
        addFieldValue(AM_UsufructAssDepPost_Rpt.SubAssetNumber, value);
        return this;
    }

    public AM_UsufructAssDepPost_Rpt_Loader CostCenterID(Long value) throws Throwable {
        addFieldValue(AM_UsufructAssDepPost_Rpt.CostCenterID, value);
        return this;
    }

    public AM_UsufructAssDepPost_Rpt_Loader MainAssetNumber(String value) throws Throwable {
        addFieldValue(AM_UsufructAssDepPost_Rpt.MainAssetNumber, value);
        return this;
    }

    public AM_UsufructAssDepPost_Rpt_Loader FiscalPeriod(int value) throws Throwable {
        addFieldValue(AM_UsufructAssDepPost_Rpt.FiscalPeriod, value);
        return this;
    }

    public AM_UsufructAssDepPost_Rpt_Loader OID(Long value) throws Throwable {
        addFieldValue(AM_UsufructAssDepPost_Rpt.OID, value);
        return this;
    }

    public AM_UsufructAssDepPost_Rpt_Loader SOID(Long value) throws Throwable {
        addFieldValue(AM_UsufructAssDepPost_Rpt.SOID, value);
        return this;
    }

    public AM_UsufructAssDepPost_Rpt_Loader POID(Long value) throws Throwable {
        addFieldValue(AM_UsufructAssDepPost_Rpt.POID, value);
        return this;
    }

    public AM_UsufructAssDepPost_Rpt_Loader VERID(int value) throws Throwable {
        addFieldValue(AM_UsufructAssDepPost_Rpt.VERID, value);
        return this;
    }

    public AM_UsufructAssDepPost_Rpt_Loader DVERID(int value) throws Throwable {
        addFieldValue(AM_UsufructAssDepPost_Rpt.DVERID, value);
        return this;
    }

    public AM_UsufructAssDepPost_Rpt load(Long primaryValue) throws Throwable {
        // Refuses to combine a primary-key lookup with conditions already set on this loader.
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        AM_UsufructAssDepPost_Rpt result = (AM_UsufructAssDepPost_Rpt) EntityContext
                .findBillEntity(context, AM_UsufructAssDepPost_Rpt.class, primaryValue);
        if (result == null) {
            // A missing bill is reported through throwBillEntityNotNullError with the requested
            // key.
            throwBillEntityNotNullError(AM_UsufructAssDepPost_Rpt.class, primaryValue);
        }
        return result;
    }

    @Override
    public AM_UsufructAssDepPost_Rpt load() throws Throwable {
        // Queries with the conditions gathered on this loader and may return null when nothing
        // matches.
        return (AM_UsufructAssDepPost_Rpt) EntityContext.findBillEntity(context, AM_UsufructAssDepPost_Rpt.class, this);
    }

    @Override
    public AM_UsufructAssDepPost_Rpt loadNotNull() throws Throwable {
        // Runs the same query as load and reports a null result through
        // throwBillEntityNotNullError.
        AM_UsufructAssDepPost_Rpt result = load();
        if (result == null) {
            throwBillEntityNotNullError(AM_UsufructAssDepPost_Rpt.class);
        }
        return result;
    }
}
