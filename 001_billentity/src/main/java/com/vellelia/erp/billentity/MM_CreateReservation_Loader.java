/*
 * Builds lookups for MM_CreateReservation entities. The filter methods add field conditions on
 * OID, SOID, POID, VERID or DVERID and return the loader for chaining. load() or loadNotNull()
 * then resolves a match through EntityContext. load(primaryValue) is a separate path that finds
 * the entity by key and refuses to run once a where condition exists. The form has no cluster, so
 * existCluster is false and clusterKey is empty.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class MM_CreateReservation_Loader extends AbstractBillLoader<MM_CreateReservation_Loader> {

    protected MM_CreateReservation_Loader(RichDocumentContext context) throws Throwable {
        super(context, MM_CreateReservation.MM_CreateReservation);
    }

    public boolean existCluster() {
        return false;
    }

    public String clusterKey() {
        return "";
    }

    public MM_CreateReservation_Loader OID(Long value) throws Throwable {
        addFieldValue(MM_CreateReservation.OID, value);
        return this;
    }

    public MM_CreateReservation_Loader SOID(Long value) throws Throwable {
        addFieldValue(MM_CreateReservation.SOID, value);
        return this;
    }

    public MM_CreateReservation_Loader POID(Long value) throws Throwable {
        addFieldValue(MM_CreateReservation.POID, value);
        return this;
    }

    public MM_CreateReservation_Loader VERID(int value) throws Throwable {
        addFieldValue(MM_CreateReservation.VERID, value);
        return this;
    }

    public MM_CreateReservation_Loader DVERID(int value) throws Throwable {
        addFieldValue(MM_CreateReservation.DVERID, value);
        return this;
    }

    /**
     * Throws when any where condition is already set. A key that has no entity raises the not-null
     * error rather than returning null.
     */
    public MM_CreateReservation load(Long primaryValue) throws Throwable {
        if (whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        MM_CreateReservation result = (MM_CreateReservation) EntityContext.findBillEntity(context, MM_CreateReservation.class, primaryValue);
        if (result == null) {
            throwBillEntityNotNullError(MM_CreateReservation.class, primaryValue);
        }
        return result;
    }

    @Override
    public MM_CreateReservation load() throws Throwable {
        // Searches with the conditions collected on this loader. The result can be null, which
        // loadNotNull turns into an error.
        return (MM_CreateReservation) EntityContext.findBillEntity(context, MM_CreateReservation.class, this);
    }

    @Override
    public MM_CreateReservation loadNotNull() throws Throwable {
        MM_CreateReservation result = load();
        if (result == null) {
            throwBillEntityNotNullError(MM_CreateReservation.class);
        }
        return result;
    }
}
