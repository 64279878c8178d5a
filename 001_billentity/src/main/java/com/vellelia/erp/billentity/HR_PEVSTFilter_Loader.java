/*
 * Builds lookups for HR_PEVSTFilter bills: chained calls such as OID or VERID add field
 * conditions, after which load() fetches a matching entity through EntityContext, while load(Long)
 * fetches by primary key on a loader with no conditions. loadNotNull and load(Long) raise an error
 * instead of returning null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;

public class HR_PEVSTFilter_Loader extends
        AbstractBillLoader<HR_PEVSTFilter_Loader> {

    protected HR_PEVSTFilter_Loader(
            com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext context)
            throws Throwable {
        super(context, "HR_PEVSTFilter");
    }

    /**
     * Reports no cluster for this bill.
     */
    public boolean existCluster() {
        return false;
    }

    public String clusterKey() {
        return "";
    }

    public HR_PEVSTFilter_Loader OID(Long value) throws Throwable {
        addFieldValue("OID", value);
        return this;
    }

    public HR_PEVSTFilter_Loader SOID(Long value) throws Throwable {
        addFieldValue("SOID", value);
        return this;
    }

    public HR_PEVSTFilter_Loader POID(Long value) throws Throwable {
        addFieldValue("POID", value);
        return this;
    }

    public HR_PEVSTFilter_Loader VERID(int value) throws Throwable {
        addFieldValue("VERID", value);
        return this;
    }

    public HR_PEVSTFilter_Loader DVERID(int value) throws Throwable {
        addFieldValue("DVERID", value);
        return this;
    }

    public HR_PEVSTFilter load(Long primaryValue) throws Throwable {
        // A key lookup cannot be combined with field conditions, so it throws if any were set
        // first; call load(Long) on a fresh loader.
        if (whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        HR_PEVSTFilter result = (HR_PEVSTFilter) EntityContext.findBillEntity(
                context, HR_PEVSTFilter.class, primaryValue);
        // A missing bill is reported through throwBillEntityNotNullError together with the key
        // that was asked for.
        if (result == null) {
            throwBillEntityNotNullError(HR_PEVSTFilter.class, primaryValue);
        }
        return result;
    }

    @Override
    public HR_PEVSTFilter load() throws Throwable {
        // Passes the loader itself, with its conditions, as the criteria; returns null when
        // nothing matches.
        return (HR_PEVSTFilter) EntityContext.findBillEntity(context,
                HR_PEVSTFilter.class, this);
    }

    @Override
    public HR_PEVSTFilter loadNotNull() throws Throwable {
        HR_PEVSTFilter result = load();
        if (result == null) {
            throwBillEntityNotNullError(HR_PEVSTFilter.class);
        }
        return result;
    }
}
