/*
 * Finds CO_ProductionOrderSettlement bills, either by primary key through load(Long) or through
 * field conditions. The OID, SOID, POID, VERID and DVERID methods add conditions with
 * addFieldValue and return the loader for chaining, and load() or loadNotNull() then passes the
 * loader to EntityContext.findBillEntity. load(Long) refuses to run while the inherited
 * whereExpression is non-null. The form has no cluster, so existCluster returns false and
 * clusterKey is empty.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class CO_ProductionOrderSettlement_Loader extends AbstractBillLoader<CO_ProductionOrderSettlement_Loader> {
    protected CO_ProductionOrderSettlement_Loader(RichDocumentContext context) throws Throwable {
        // Gives the base loader the form key of the order-level bill.
        super(context, CO_ProductionOrderSettlement.CO_ProductionOrderSettlement);
    }

    /**
     * Always false for this form; clusterKey below is correspondingly empty.
     */
    public boolean existCluster() {
        return false;
    }

    public String clusterKey() {
        String clusterKey = "";
        return clusterKey;
    }

    /**
     * Records a condition and returns this, so conditions chain, for example
     * loader(ctx).POID(p).DVERID(d).load().
     */
    public CO_ProductionOrderSettlement_Loader OID(Long OID) throws Throwable {
        addFieldValue("OID", OID);
        return this;
    }

    public CO_ProductionOrderSettlement_Loader SOID(Long SOID) throws Throwable {
        addFieldValue("SOID", SOID);
        return this;
    }

    public CO_ProductionOrderSettlement_Loader POID(Long POID) throws Throwable {
        addFieldValue("POID", POID);
        return this;
    }

    /**
     * VERID and DVERID are primitive ints, while the ID conditions take Long values.
     */
    public CO_ProductionOrderSettlement_Loader VERID(int VERID) throws Throwable {
        addFieldValue("VERID", VERID);
        return this;
    }

    public CO_ProductionOrderSettlement_Loader DVERID(int DVERID) throws Throwable {
        addFieldValue("DVERID", DVERID);
        return this;
    }

    public CO_ProductionOrderSettlement load(Long oid) throws Throwable {
        // A non-null whereExpression makes this throw a checked Exception saying no other
        // condition may precede a primary-key fetch, so the two query styles never mix.
        if (whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        CO_ProductionOrderSettlement entity = (CO_ProductionOrderSettlement) EntityContext
                .findBillEntity(this.context, CO_ProductionOrderSettlement.class, oid);
        // Reports an unknown OID through throwBillEntityNotNullError, passing both the class and
        // the OID.
        if (entity == null) {
            throwBillEntityNotNullError(CO_ProductionOrderSettlement.class, oid);
        }
        return entity;
    }

    public CO_ProductionOrderSettlement load() throws Throwable {
        // Uses this loader's conditions as criteria; null is a possible result here.
        return (CO_ProductionOrderSettlement) EntityContext.findBillEntity(this.context,
                CO_ProductionOrderSettlement.class, this);
    }

    /**
     * Wraps load() so that a null result is reported through throwBillEntityNotNullError without
     * an OID.
     */
    public CO_ProductionOrderSettlement loadNotNull() throws Throwable {
        CO_ProductionOrderSettlement entity = this.load();
        if (entity == null) {
            throwBillEntityNotNullError(CO_ProductionOrderSettlement.class);
        }
        return entity;
    }
}
