/*
 * Builds lookups for PS_CostComponentBreakdown. Each field method records a condition and returns
 * the loader so that calls can be chained, and the load methods look the entity up through
 * EntityContext. load(oID) fetches by primary key and refuses a loader that already has
 * conditions. load() returns null when nothing matches, while loadNotNull throws.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PS_CostComponentBreakdown_Loader extends AbstractBillLoader<PS_CostComponentBreakdown_Loader> {
    protected PS_CostComponentBreakdown_Loader(RichDocumentContext _context) throws Throwable {
        super(_context, PS_CostComponentBreakdown.PS_CostComponentBreakdown);
    }

    /**
     * This bill has no cluster, so the cluster key is empty.
     */
    public boolean existCluster() {
        return false;
    }

    public String clusterKey() {
        return "";
    }

    /**
     * Each condition method records one field value on the inherited builder, and the calls can be
     * chained in any order.
     */
    public PS_CostComponentBreakdown_Loader IsSelect(int IsSelect) throws Throwable {
        this.addFieldValue("IsSelect", IsSelect);
        return this;
    }

    public PS_CostComponentBreakdown_Loader CostComponentID(Long CostComponentID) throws Throwable {
        this.addFieldValue("CostComponentID", CostComponentID);
        return this;
    }

    public PS_CostComponentBreakdown_Loader CurrencyID(Long CurrencyID) throws Throwable {
        this.addFieldValue("CurrencyID", CurrencyID);
        return this;
    }

    public PS_CostComponentBreakdown_Loader OID(Long OID) throws Throwable {
        this.addFieldValue("OID", OID);
        return this;
    }

    public PS_CostComponentBreakdown_Loader SOID(Long SOID) throws Throwable {
        this.addFieldValue("SOID", SOID);
        return this;
    }

    public PS_CostComponentBreakdown_Loader POID(Long POID) throws Throwable {
        this.addFieldValue("POID", POID);
        return this;
    }

    public PS_CostComponentBreakdown_Loader VERID(int VERID) throws Throwable {
        this.addFieldValue("VERID", VERID);
        return this;
    }

    public PS_CostComponentBreakdown_Loader DVERID(int DVERID) throws Throwable {
        this.addFieldValue("DVERID", DVERID);
        return this;
    }

    public PS_CostComponentBreakdown load(Long oID) throws Throwable {
        // A key lookup does not use conditions, so a loader whose whereExpression is already set
        // is refused with an Exception instead of combining the two.
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        PS_CostComponentBreakdown result = (PS_CostComponentBreakdown) EntityContext.findBillEntity(this.context,
                PS_CostComponentBreakdown.class, oID);
        if (result == null) {
            // A missing entity raises the not-null error for this class and OID.
            throwBillEntityNotNullError(PS_CostComponentBreakdown.class, oID);
        }
        return result;
    }

    @Override
    public PS_CostComponentBreakdown load() throws Throwable {
        // Passes the loader itself, so all the recorded conditions select the entity; the result
        // is null when none match.
        PS_CostComponentBreakdown result = (PS_CostComponentBreakdown) EntityContext.findBillEntity(this.context,
                PS_CostComponentBreakdown.class, this);
        return result;
    }

    @Override
    public PS_CostComponentBreakdown loadNotNull() throws Throwable {
        PS_CostComponentBreakdown entity = this.load();
        if (entity == null) {
            this.throwBillEntityNotNullError(PS_CostComponentBreakdown.class);
        }
        return entity;
    }

}
