/*
 * Collects field conditions for PP_BOMMaterialAttributionFilter records through chained setters,
 * then fetches one entity either by primary key or by those conditions. Each setter passes its
 * field name and value to addFieldValue and returns the same loader, so a query reads as one chain
 * ending in load() or loadNotNull().
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PP_BOMMaterialAttributionFilter_Loader extends AbstractBillLoader<PP_BOMMaterialAttributionFilter_Loader> {

    /**
     * Protected, so only same-package code or subclasses can create it; the key passed to the base
     * class matches the entity name.
     */
    protected PP_BOMMaterialAttributionFilter_Loader(RichDocumentContext context) throws Throwable {
        super(context, "PP_BOMMaterialAttributionFilter");
    }


    /**
     * Reports that this entity has no cluster.
     */
    public boolean existCluster() {
        return false;
    }

    public String clusterKey() {
        return "";
    }



    public PP_BOMMaterialAttributionFilter_Loader OID(Long value) throws Throwable {
        addFieldValue("OID", value);
        return this;
    }

    public PP_BOMMaterialAttributionFilter_Loader SOID(Long value) throws Throwable {
        addFieldValue("SOID", value);
        return this;
    }

    public PP_BOMMaterialAttributionFilter_Loader POID(Long value) throws Throwable {
        addFieldValue("POID", value);
        return this;
    }

    public PP_BOMMaterialAttributionFilter_Loader VERID(int value) throws Throwable {
        addFieldValue("VERID", value);
        return this;
    }

    public PP_BOMMaterialAttributionFilter_Loader DVERID(int value) throws Throwable {
        addFieldValue("DVERID", value);
        return this;
    }

    /**
     * Primary-key lookup refuses to run once a whereExpression has been set, and a missing record
     * raises an error instead of returning null.
     */
    public PP_BOMMaterialAttributionFilter load(Long primaryValue) throws Throwable {
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        PP_BOMMaterialAttributionFilter result = (PP_BOMMaterialAttributionFilter) EntityContext.findBillEntity(this.context, PP_BOMMaterialAttributionFilter.class, primaryValue);
        if (result == null) {
            throwBillEntityNotNullError(PP_BOMMaterialAttributionFilter.class, primaryValue);
        }
        return result;
    }

    @Override
    public PP_BOMMaterialAttributionFilter load() throws Throwable {
        // Lookup by the values gathered on this loader; the result may be null, which loadNotNull
        // checks for.
        return (PP_BOMMaterialAttributionFilter) EntityContext.findBillEntity(this.context, PP_BOMMaterialAttributionFilter.class, this);
    }

    @Override
    public PP_BOMMaterialAttributionFilter loadNotNull() throws Throwable {
        // Wraps load() and turns a null result into an error naming the entity class.
        PP_BOMMaterialAttributionFilter result = load();
        if (result == null) {
            throwBillEntityNotNullError(PP_BOMMaterialAttributionFilter.class);
        }
        return result;
    }
}
