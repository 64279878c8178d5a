/*
 * Builds and runs queries for PS_WBSActivityPlan bill entities. Each setter passes one field name
 * and value to the inherited addFieldValue and returns this same loader, so calls chain in any
 * order before one of the load methods runs. load(Long) fetches by primary key and refuses to run
 * once a where expression exists. load() hands the whole loader to EntityContext as the criteria,
 * and loadNotNull wraps load() and reports a missing result instead of returning null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * The type argument is this class itself, matching the loader type each setter below returns.
 */
public class PS_WBSActivityPlan_Loader extends AbstractBillLoader<PS_WBSActivityPlan_Loader> {
    /**
     * Protected, so instances come from subclasses or this package; the base class receives
     * "PS_WBSActivityPlan" as the entity key.
     */
    protected PS_WBSActivityPlan_Loader(RichDocumentContext context) throws Throwable {
        super(context, "PS_WBSActivityPlan");
    }

    /**
     * For example, VersionID(5L).WBSElementID(7L) records two field values on the same loader, and
     * a later load() uses both.
     */
    public PS_WBSActivityPlan_Loader VersionID(Long VersionID) throws Throwable {
        addFieldValue("VersionID", VersionID);
        return this;
    }

    public PS_WBSActivityPlan_Loader WBSElementID(Long WBSElementID) throws Throwable {
        addFieldValue("WBSElementID", WBSElementID);
        return this;
    }

    /**
     * The int is boxed to an Integer before being recorded, so this setter cannot take null,
     * unlike the Long setters.
     */
    public PS_WBSActivityPlan_Loader FiscalYear(int FiscalYear) throws Throwable {
        addFieldValue("FiscalYear", FiscalYear);
        return this;
    }

    public PS_WBSActivityPlan_Loader ProjectID(Long ProjectID) throws Throwable {
        addFieldValue("ProjectID", ProjectID);
        return this;
    }

    public PS_WBSActivityPlan_Loader Creator(Long Creator) throws Throwable {
        addFieldValue("Creator", Creator);
        return this;
    }

    public PS_WBSActivityPlan_Loader ClientID(Long ClientID) throws Throwable {
        addFieldValue("ClientID", ClientID);
        return this;
    }

    public PS_WBSActivityPlan_Loader FiscalPeriodStart(int FiscalPeriodStart) throws Throwable {
        addFieldValue("FiscalPeriodStart", FiscalPeriodStart);
        return this;
    }

    public PS_WBSActivityPlan_Loader FiscalPeriodEnd(int FiscalPeriodEnd) throws Throwable {
        addFieldValue("FiscalPeriodEnd", FiscalPeriodEnd);
        return this;
    }

    public PS_WBSActivityPlan_Loader Modifier(Long Modifier) throws Throwable {
        addFieldValue("Modifier", Modifier);
        return this;
    }

    public PS_WBSActivityPlan_Loader IsSelect(int IsSelect) throws Throwable {
        addFieldValue("IsSelect", IsSelect);
        return this;
    }

    public PS_WBSActivityPlan_Loader SenderCostCenterID(Long SenderCostCenterID) throws Throwable {
        addFieldValue("SenderCostCenterID", SenderCostCenterID);
        return this;
    }

    /**
     * "Dtl_ProjectID" is its own field key, so setting it leaves "ProjectID" unchanged, and the
     * reverse holds too.
     */
    public PS_WBSActivityPlan_Loader Dtl_ProjectID(Long Dtl_ProjectID) throws Throwable {
        addFieldValue("Dtl_ProjectID", Dtl_ProjectID);
        return this;
    }

    public PS_WBSActivityPlan_Loader UnitID(Long UnitID) throws Throwable {
        addFieldValue("UnitID", UnitID);
        return this;
    }

    public PS_WBSActivityPlan_Loader CostElementID(Long CostElementID) throws Throwable {
        addFieldValue("CostElementID", CostElementID);
        return this;
    }

    public PS_WBSActivityPlan_Loader SenderActivityTypeID(Long SenderActivityTypeID) throws Throwable {
        addFieldValue("SenderActivityTypeID", SenderActivityTypeID);
        return this;
    }

    public PS_WBSActivityPlan_Loader IsSave(int IsSave) throws Throwable {
        addFieldValue("IsSave", IsSave);
        return this;
    }

    public PS_WBSActivityPlan_Loader Dtl_WBSElementID(Long Dtl_WBSElementID) throws Throwable {
        addFieldValue("Dtl_WBSElementID", Dtl_WBSElementID);
        return this;
    }

    public PS_WBSActivityPlan_Loader Dtl_VersionID(Long Dtl_VersionID) throws Throwable {
        addFieldValue("Dtl_VersionID", Dtl_VersionID);
        return this;
    }

    /**
     * OID, SOID, POID, VERID and DVERID go through the same addFieldValue call as the business
     * fields.
     */
    public PS_WBSActivityPlan_Loader OID(Long OID) throws Throwable {
        addFieldValue("OID", OID);
        return this;
    }
    public PS_WBSActivityPlan_Loader SOID(Long SOID) throws Throwable {
        addFieldValue("SOID", SOID);
        return this;
    }
    public PS_WBSActivityPlan_Loader POID(Long POID) throws Throwable {
        addFieldValue("POID", POID);
        return this;
    }
    public PS_WBSActivityPlan_Loader VERID(int VERID) throws Throwable {
        addFieldValue("VERID", VERID);
        return this;
    }
    public PS_WBSActivityPlan_Loader DVERID(int DVERID) throws Throwable {
        addFieldValue("DVERID", DVERID);
        return this;
    }

    public PS_WBSActivityPlan load(Long objectID) throws Throwable {
        // Lookup by primary key cannot be combined with a where expression built earlier, so the
        // method throws instead of ignoring those conditions.
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        // The cast holds because PS_WBSActivityPlan.class is passed as the type to find.
        PS_WBSActivityPlan entity = (PS_WBSActivityPlan) EntityContext.findBillEntity(this.context, PS_WBSActivityPlan.class, objectID);
        if (entity == null) {
            // The missing id is passed along so the reported error can name it.
            throwBillEntityNotNullError(PS_WBSActivityPlan.class, objectID);
        }
        return entity;
    }

    @Override
    public PS_WBSActivityPlan load() throws Throwable {
        // Passing this makes every field value recorded so far part of the lookup; a miss returns
        // null here.
        return (PS_WBSActivityPlan) EntityContext.findBillEntity(this.context, PS_WBSActivityPlan.class, this);
    }

    @Override
    public PS_WBSActivityPlan loadNotNull() throws Throwable {
        // Same lookup as load(), but a null result goes to throwBillEntityNotNullError without an
        // id.
        PS_WBSActivityPlan entity = load();
        if (entity == null) {
            throwBillEntityNotNullError(PS_WBSActivityPlan.class);
        }
        return entity;
    }
}
