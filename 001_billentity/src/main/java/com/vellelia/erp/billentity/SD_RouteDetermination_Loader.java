/*
 * Builds and runs queries for SD_RouteDetermination bill entities. Each fluent method records one
 * field name and value through the inherited addFieldValue and returns the same loader, so calls
 * can be chained. A chain ends with load(), which passes the loader itself to
 * EntityContext.findBillEntity as the query, or with loadNotNull(), which also rejects an empty
 * result. load(Long) instead looks up one entity by primary key and refuses to run once
 * whereExpression is set, so a key lookup and field conditions can't be mixed on one loader.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/** 
 * SD_RouteDetermination的Load方法调用器.
 */
public class SD_RouteDetermination_Loader extends AbstractBillLoader<SD_RouteDetermination_Loader> {

    /**
     * Protected, so only this package and subclasses can create one; the base loader receives the
     * context and the key SD_RouteDetermination, which names the bill to query.
     */
    protected SD_RouteDetermination_Loader(RichDocumentContext context) throws Throwable {
        super(context, "SD_RouteDetermination");
    }

    /**
     * Records the end zone as a query condition; every field setter below repeats this pattern of
     * addFieldValue then return this, taking Long for IDs and int for IsSelect, VERID and DVERID.
     */
    public SD_RouteDetermination_Loader EndTransportationZoneID(Long EndTransportationZoneID) throws Throwable {
        addFieldValue("EndTransportationZoneID", EndTransportationZoneID);
        return this;
    }

    public SD_RouteDetermination_Loader Creator(Long Creator) throws Throwable {
        addFieldValue("Creator", Creator);
        return this;
    }

    public SD_RouteDetermination_Loader StartTransportationZoneID(Long StartTransportationZoneID) throws Throwable {
        addFieldValue("StartTransportationZoneID", StartTransportationZoneID);
        return this;
    }

    public SD_RouteDetermination_Loader ClientID(Long ClientID) throws Throwable {
        addFieldValue("ClientID", ClientID);
        return this;
    }

    public SD_RouteDetermination_Loader Modifier(Long Modifier) throws Throwable {
        addFieldValue("Modifier", Modifier);
        return this;
    }

    public SD_RouteDetermination_Loader IsSelect(int IsSelect) throws Throwable {
        addFieldValue("IsSelect", IsSelect);
        return this;
    }

    public SD_RouteDetermination_Loader SOID(Long SOID) throws Throwable {
        addFieldValue("SOID", SOID);
        return this;
    }

    public SD_RouteDetermination_Loader Dtl_StartTransportationZoneID(Long Dtl_StartTransportationZoneID) throws Throwable {
        addFieldValue("Dtl_StartTransportationZoneID", Dtl_StartTransportationZoneID);
        return this;
    }

    public SD_RouteDetermination_Loader TransportationGroupID(Long TransportationGroupID) throws Throwable {
        addFieldValue("TransportationGroupID", TransportationGroupID);
        return this;
    }

    public SD_RouteDetermination_Loader ShipmentRouteID(Long ShipmentRouteID) throws Throwable {
        addFieldValue("ShipmentRouteID", ShipmentRouteID);
        return this;
    }

    public SD_RouteDetermination_Loader Dtl_OID(Long Dtl_OID) throws Throwable {
        addFieldValue("Dtl_OID", Dtl_OID);
        return this;
    }

    public SD_RouteDetermination_Loader Dtl_EndTransportationZoneID(Long Dtl_EndTransportationZoneID) throws Throwable {
        addFieldValue("Dtl_EndTransportationZoneID", Dtl_EndTransportationZoneID);
        return this;
    }

    public SD_RouteDetermination_Loader ShippingConditionID(Long ShippingConditionID) throws Throwable {
        addFieldValue("ShippingConditionID", ShippingConditionID);
        return this;
    }

    public SD_RouteDetermination_Loader POID(Long POID) throws Throwable {
        addFieldValue("POID", POID);
        return this;
    }

    public SD_RouteDetermination_Loader VERID(int VERID) throws Throwable {
        addFieldValue("VERID", VERID);
        return this;
    }

    public SD_RouteDetermination_Loader DVERID(int DVERID) throws Throwable {
        addFieldValue("DVERID", DVERID);
        return this;
    }

    /**
     * 按字段设置的条件取数.
     * @throws Throwable 
     */
    @Override
    public SD_RouteDetermination load() throws Throwable {
        // The loader itself is the condition object; the result is cast from what findBillEntity
        // returns and may be null when nothing matches, which loadNotNull guards against.
        return (SD_RouteDetermination) EntityContext.findBillEntity(this.context, SD_RouteDetermination.class, this);
    }

    /**
     * 按主键取数.
     * @throws Throwable 
     */
    public SD_RouteDetermination load(Long primaryValue) throws Throwable {
        // Any earlier condition would make this a mixed query, so it fails with an exception
        // instead of quietly ignoring the recorded fields.
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        } else {
            SD_RouteDetermination result =  (SD_RouteDetermination) EntityContext.findBillEntity(this.context, SD_RouteDetermination.class, primaryValue);
            // A key with no matching entity is handed to throwBillEntityNotNullError together with
            // the class and the key that was not found.
            if (result == null) {
                throwBillEntityNotNullError(SD_RouteDetermination.class, primaryValue);
            }
            return result;
        }
    }

    /**
     * 按字段设置的条件取数,返回结果不能为空.
     * @throws Throwable 
     */
    @Override
    public SD_RouteDetermination loadNotNull() throws Throwable {
        SD_RouteDetermination result =  load();
        // Same check as the key lookup, but only the class is passed, since no single key
        // identifies a field-based query.
        if (result == null) {
            throwBillEntityNotNullError(SD_RouteDetermination.class);
        }
        return result;
    }

}
