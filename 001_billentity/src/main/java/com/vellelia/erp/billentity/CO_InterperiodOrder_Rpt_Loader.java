/*
 * Builds a lookup for a CO_InterperiodOrder_Rpt bill by chaining field setters, then fetches it
 * through EntityContext.findBillEntity. Each setter records a field name and value with
 * addFieldValue and returns the same loader, so values pile up on one instance before load() or
 * loadNotNull() runs. load(Long) is a separate path that looks up by OID and refuses to run when
 * whereExpression is already set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class CO_InterperiodOrder_Rpt_Loader extends AbstractBillLoader<CO_InterperiodOrder_Rpt_Loader> {
    protected CO_InterperiodOrder_Rpt_Loader(RichDocumentContext _context) throws Throwable {
        // The key string passed here binds this loader to the CO_InterperiodOrder_Rpt bill; the
        // protected constructor limits creation to this package or subclasses.
        super(_context, "CO_InterperiodOrder_Rpt");
    }

    /**
     * Reports that this bill has no cluster, which matches the empty key returned by clusterKey.
     */
    public boolean existCluster() {
        return false;
    }

    public String clusterKey() {
        return "";
    }

    /**
     * Like every setter below, stores one field value and returns this, so calls chain, e.g.
     * MaterialID(m).PlantID(p).load().
     */
    public CO_InterperiodOrder_Rpt_Loader MaterialID(Long value) throws Throwable {
        addFieldValue("MaterialID", value);
        return this;
    }

    public CO_InterperiodOrder_Rpt_Loader ActivityTypeID(Long value) throws Throwable {
        addFieldValue("ActivityTypeID", value);
        return this;
    }

    /**
     * Takes a primitive int, so this field can't be given a null value, unlike the Long setters.
     */
    public CO_InterperiodOrder_Rpt_Loader BusinessTransactionType(int value) throws Throwable {
        addFieldValue("BusinessTransactionType", value);
        return this;
    }

    public CO_InterperiodOrder_Rpt_Loader OrderID(String value) throws Throwable {
        addFieldValue("OrderID", value);
        return this;
    }

    public CO_InterperiodOrder_Rpt_Loader PlantID(Long value) throws Throwable {
        addFieldValue("PlantID", value);
        return this;
    }

    public CO_InterperiodOrder_Rpt_Loader CostElementID(Long value) throws Throwable {
        addFieldValue("CostElementID", value);
        return this;
    }

    public CO_InterperiodOrder_Rpt_Loader UnitID(Long value) throws Throwable {
        addFieldValue("UnitID", value);
        return this;
    }

    public CO_InterperiodOrder_Rpt_Loader OrderTypeID(Long value) throws Throwable {
        addFieldValue("OrderTypeID", value);
        return this;
    }

    public CO_InterperiodOrder_Rpt_Loader Object(String value) throws Throwable {
        addFieldValue("Object", value);
        return this;
    }

    public CO_InterperiodOrder_Rpt_Loader OID(Long value) throws Throwable {
        addFieldValue("OID", value);
        return this;
    }

    public CO_InterperiodOrder_Rpt_Loader SOID(Long value) throws Throwable {
        addFieldValue("SOID", value);
        return this;
    }

    public CO_InterperiodOrder_Rpt_Loader POID(Long value) throws Throwable {
        addFieldValue("POID", value);
        return this;
    }

    public CO_InterperiodOrder_Rpt_Loader VERID(int value) throws Throwable {
        addFieldValue("VERID", value);
        return this;
    }

    public CO_InterperiodOrder_Rpt_Loader DVERID(int value) throws Throwable {
        addFieldValue("DVERID", value);
        return this;
    }

    public CO_InterperiodOrder_Rpt load(Long _OID) throws Throwable {
        // A key lookup ignores other conditions, so it fails with an Exception when a where
        // expression already exists, instead of silently dropping it.
        if (whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        CO_InterperiodOrder_Rpt entity_inst = (CO_InterperiodOrder_Rpt) EntityContext.findBillEntity(context, CO_InterperiodOrder_Rpt.class, _OID);
        // A missing OID raises an error naming the class and key; this method never returns null.
        if (entity_inst == null) {
            throwBillEntityNotNullError(CO_InterperiodOrder_Rpt.class, _OID);
        }
        return entity_inst;
    }

    @Override
    public CO_InterperiodOrder_Rpt load() throws Throwable {
        // Passes the loader itself so the accumulated field values serve as the search criteria;
        // returns null when nothing matches.
        return (CO_InterperiodOrder_Rpt) EntityContext.findBillEntity(context, CO_InterperiodOrder_Rpt.class, this);
    }

    @Override
    public CO_InterperiodOrder_Rpt loadNotNull() throws Throwable {
        CO_InterperiodOrder_Rpt entity_inst = load();
        // Turns load()'s null result into an error naming only the class, since there is no single
        // key to report.
        if (entity_inst == null) {
            throwBillEntityNotNullError(CO_InterperiodOrder_Rpt.class);
        }
        return entity_inst;
    }
}
