/*
 * Builds filter conditions for loading one V_WorkCenterQuery bill, then fetches it through
 * EntityContext. Each chained setter hands one field name and value to the inherited
 * addFieldValue. The no-argument load() passes the loader itself as the criteria. load(Long) is a
 * primary-key lookup and must be called before any condition is set, because it throws once
 * whereExpression is non-null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * The self-referencing type parameter lets the base class's methods return this concrete loader,
 * so chained calls keep access to the field setters below.
 */
public class V_WorkCenterQuery_Loader extends AbstractBillLoader<V_WorkCenterQuery_Loader> {
    protected V_WorkCenterQuery_Loader(RichDocumentContext context) throws Throwable {
        // The string key "V_WorkCenterQuery" passed to the base constructor matches the bill class
        // that the load methods cast and look up.
        super(context, "V_WorkCenterQuery");
    }

    public boolean existCluster() {
        // Reports that the bill has no cluster; clusterKey pairs with this by returning an empty
        // key.
        return false;
    }

    public String clusterKey() {
        return "";
    }

    /**
     * Each setter adds one condition named exactly as the method and returns this, e.g.
     * loader.PlantID(p).WorkCenterID(w).load() filters on both fields.
     */
    public V_WorkCenterQuery_Loader StandardValueKeyID(Long StandardValueKeyID) throws Throwable {
        addFieldValue("StandardValueKeyID", StandardValueKeyID);
        return this;
    }

    public V_WorkCenterQuery_Loader FormulaKeyID(Long FormulaKeyID) throws Throwable {
        addFieldValue("FormulaKeyID", FormulaKeyID);
        return this;
    }

    public V_WorkCenterQuery_Loader WorkCenterID(Long WorkCenterID) throws Throwable {
        addFieldValue("WorkCenterID", WorkCenterID);
        return this;
    }

    public V_WorkCenterQuery_Loader ActivityTypeID(Long ActivityTypeID) throws Throwable {
        addFieldValue("ActivityTypeID", ActivityTypeID);
        return this;
    }

    /**
     * Takes a primitive int, so unlike the Long setters this condition can never be passed null.
     */
    public V_WorkCenterQuery_Loader IsBackFlush(int IsBackFlush) throws Throwable {
        addFieldValue("IsBackFlush", IsBackFlush);
        return this;
    }

    public V_WorkCenterQuery_Loader PlantID(Long PlantID) throws Throwable {
        addFieldValue("PlantID", PlantID);
        return this;
    }

    public V_WorkCenterQuery_Loader CostCenterID(Long CostCenterID) throws Throwable {
        addFieldValue("CostCenterID", CostCenterID);
        return this;
    }

    public V_WorkCenterQuery_Loader ParameterID(Long ParameterID) throws Throwable {
        addFieldValue("ParameterID", ParameterID);
        return this;
    }

    public V_WorkCenterQuery_Loader ResponsiblePersonID(Long ResponsiblePersonID) throws Throwable {
        addFieldValue("ResponsiblePersonID", ResponsiblePersonID);
        return this;
    }

    public V_WorkCenterQuery_Loader ActivityTypeUnitID(Long ActivityTypeUnitID) throws Throwable {
        addFieldValue("ActivityTypeUnitID", ActivityTypeUnitID);
        return this;
    }

    /**
     * The validity dates travel as Long values, not as date objects.
     */
    public V_WorkCenterQuery_Loader CostValidFromDate(Long CostValidFromDate) throws Throwable {
        addFieldValue("CostValidFromDate", CostValidFromDate);
        return this;
    }

    public V_WorkCenterQuery_Loader CostValidEndDate(Long CostValidEndDate) throws Throwable {
        addFieldValue("CostValidEndDate", CostValidEndDate);
        return this;
    }

    public V_WorkCenterQuery_Loader WorkCenterCategoryID(Long WorkCenterCategoryID) throws Throwable {
        addFieldValue("WorkCenterCategoryID", WorkCenterCategoryID);
        return this;
    }

    public V_WorkCenterQuery_Loader ControllingAreaID(Long ControllingAreaID) throws Throwable {
        addFieldValue("ControllingAreaID", ControllingAreaID);
        return this;
    }

    public V_WorkCenterQuery_Loader InnerActivityTypeID(Long InnerActivityTypeID) throws Throwable {
        addFieldValue("InnerActivityTypeID", InnerActivityTypeID);
        return this;
    }

    public V_WorkCenterQuery_Loader WorkCenterUsageID(Long WorkCenterUsageID) throws Throwable {
        addFieldValue("WorkCenterUsageID", WorkCenterUsageID);
        return this;
    }

    public V_WorkCenterQuery_Loader ControlCodeID(Long ControlCodeID) throws Throwable {
        addFieldValue("ControlCodeID", ControlCodeID);
        return this;
    }

    public V_WorkCenterQuery_Loader OID(Long OID) throws Throwable {
        addFieldValue("OID", OID);
        return this;
    }

    public V_WorkCenterQuery_Loader SOID(Long SOID) throws Throwable {
        addFieldValue("SOID", SOID);
        return this;
    }

    public V_WorkCenterQuery_Loader POID(Long POID) throws Throwable {
        addFieldValue("POID", POID);
        return this;
    }

    /**
     * VERID and DVERID take primitive int, like IsBackFlush, so they cannot be null either.
     */
    public V_WorkCenterQuery_Loader VERID(int VERID) throws Throwable {
        addFieldValue("VERID", VERID);
        return this;
    }

    public V_WorkCenterQuery_Loader DVERID(int DVERID) throws Throwable {
        addFieldValue("DVERID", DVERID);
        return this;
    }

    /**
     * 按主键加载单张单据
     * @throws Throwable
     */
    public V_WorkCenterQuery load(Long OID) throws Throwable {
        // A key lookup ignores filters, so any condition set earlier would be silently dropped;
        // failing here with a plain Exception makes that mistake visible.
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        // The OID lookup runs in this loader's context and is cast back to the concrete bill type.
        V_WorkCenterQuery entity = (V_WorkCenterQuery) EntityContext.findBillEntity(this.context, V_WorkCenterQuery.class, OID);
        if (entity == null) {
            // A missing bill is reported with both the class and the OID that was requested.
            throwBillEntityNotNullError(V_WorkCenterQuery.class, OID);
        }
        return entity;
    }

    /**
     * 加载符合条件的单据
     * @throws Throwable
     */
    @Override
    public V_WorkCenterQuery load() throws Throwable {
        // Passes this loader, carrying the conditions collected by the setters, as the criteria;
        // the result can be null when nothing matches.
        return (V_WorkCenterQuery) EntityContext.findBillEntity(this.context, V_WorkCenterQuery.class, this);
    }

    /**
     * 加载符合条件的单据,如果为null则抛出异常
     * @throws Throwable
     */
    @Override
    public V_WorkCenterQuery loadNotNull() throws Throwable {
        // Reuses load(), so the same conditions apply; only the null handling differs.
        V_WorkCenterQuery entity = load();
        if (entity == null) {
            // No OID is given here because the lookup used conditions rather than a key.
            throwBillEntityNotNullError(V_WorkCenterQuery.class);
        }
        return entity;
    }
}
