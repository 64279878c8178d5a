/*
 * Builds query conditions for the MM_OutboundPush bill and fetches matching bill entities through
 * EntityContext.findBillEntity, either by primary key or by the conditions collected so far. Each
 * field method records one field/value pair through addFieldValue and returns the loader, so calls
 * such as MaterialID(m).PlantID(p).load() narrow the lookup step by step.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class MM_OutboundPush_Loader extends AbstractBillLoader<MM_OutboundPush_Loader> {

    /**
     * Binds the loader to the MM_OutboundPush bill key; construction is protected.
     */
    protected MM_OutboundPush_Loader(RichDocumentContext context) throws Throwable {
        super(context, "MM_OutboundPush");
    }

    /**
     * No cluster is used, and clusterKey accordingly returns an empty key.
     */
    public boolean existCluster() {
        return false;
    }

    public String clusterKey() {
        return "";
    }

    public MM_OutboundPush_Loader IsSelect(int IsSelect) throws Throwable {
        addFieldValue("IsSelect", IsSelect);
        return this;
    }

    public MM_OutboundPush_Loader MaterialID(Long MaterialID) throws Throwable {
        addFieldValue("MaterialID", MaterialID);
        return this;
    }

    public MM_OutboundPush_Loader VendorID(Long VendorID) throws Throwable {
        addFieldValue("VendorID", VendorID);
        return this;
    }

    public MM_OutboundPush_Loader OutboundDeliverySOID(Long OutboundDeliverySOID) throws Throwable {
        addFieldValue("OutboundDeliverySOID", OutboundDeliverySOID);
        return this;
    }

    public MM_OutboundPush_Loader ClientID(Long ClientID) throws Throwable {
        addFieldValue("ClientID", ClientID);
        return this;
    }

    public MM_OutboundPush_Loader DocumentNumber(String DocumentNumber) throws Throwable {
        addFieldValue("DocumentNumber", DocumentNumber);
        return this;
    }

    public MM_OutboundPush_Loader PlantID(Long PlantID) throws Throwable {
        addFieldValue("PlantID", PlantID);
        return this;
    }

    public MM_OutboundPush_Loader MaterialDcoumentNumber(String MaterialDcoumentNumber) throws Throwable {
        addFieldValue("MaterialDcoumentNumber", MaterialDcoumentNumber);
        return this;
    }

    public MM_OutboundPush_Loader OID(Long OID) throws Throwable {
        addFieldValue("OID", OID);
        return this;
    }

    public MM_OutboundPush_Loader SOID(Long SOID) throws Throwable {
        addFieldValue("SOID", SOID);
        return this;
    }

    public MM_OutboundPush_Loader POID(Long POID) throws Throwable {
        addFieldValue("POID", POID);
        return this;
    }

    public MM_OutboundPush_Loader VERID(int VERID) throws Throwable {
        addFieldValue("VERID", VERID);
        return this;
    }

    public MM_OutboundPush_Loader DVERID(int DVERID) throws Throwable {
        addFieldValue("DVERID", DVERID);
        return this;
    }

    /**
     * Refuses to run once whereExpression is set, and throws with a message saying no other
     * condition may be set before fetching by primary key. A null result is passed with the key to
     * throwBillEntityNotNullError.
     */
    public MM_OutboundPush load(Long pk) throws Throwable {
        if (this.whereExpression != null) throw new Exception("按主键取数前不得设置其它条件.");

        MM_OutboundPush result = (MM_OutboundPush) EntityContext.findBillEntity(this.context, MM_OutboundPush.class,
                pk);
        if (result == null) throwBillEntityNotNullError(MM_OutboundPush.class, pk);
        return result;
    }

    @Override
    public MM_OutboundPush load() throws Throwable {
        // Passes the loader itself, with its collected conditions, to findBillEntity; the result
        // may be null.
        return (MM_OutboundPush) EntityContext.findBillEntity(this.context, MM_OutboundPush.class, this);
    }

    @Override
    public MM_OutboundPush loadNotNull() throws Throwable {
        // Same lookup as load(), but a null result is handed to throwBillEntityNotNullError.
        MM_OutboundPush result = load();
        if (result == null) throwBillEntityNotNullError(MM_OutboundPush.class);
        return result;
    }
}
