/*
 * Builds lookups for CO_StatisticalKeyActualValue bill entities: chained setters collect field
 * conditions, and a final load call resolves them through EntityContext. Each setter hands a field
 * name and value to the inherited addFieldValue and returns the same loader, so one expression can
 * add several conditions before loading. load(Long) fetches by primary key and refuses to run if a
 * where expression is already present. load() passes the whole loader to
 * EntityContext.findBillEntity and may return null, while loadNotNull routes a missing result to
 * the inherited not-null error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * The type argument is this class itself, matching the return type of every setter here.
 */
public class CO_StatisticalKeyActualValue_Loader extends AbstractBillLoader<CO_StatisticalKeyActualValue_Loader> {
    
    /**
     * Protected, so only code in this package or a subclass can create a loader; the string passed
     * to super matches the name of the entity class that the load methods return.
     */
    protected CO_StatisticalKeyActualValue_Loader(RichDocumentContext context) throws Throwable {
        super(context, "CO_StatisticalKeyActualValue");
    }
    
    /**
     * Every setter follows this pattern: one addFieldValue call with a fixed field name, then
     * return this so the next call can chain. The string literal alone decides which field is
     * constrained, so renaming the method leaves the query unchanged.
     */
    public CO_StatisticalKeyActualValue_Loader VersionID(Long value) throws Throwable {
        addFieldValue("VersionID", value);
        return this;
    }

    /**
     * Parameters typed int cannot receive null, unlike the Long setters; passing a null Integer
     * here throws NullPointerException during unboxing, before addFieldValue is reached.
     */
    public CO_StatisticalKeyActualValue_Loader FiscalYear(int value) throws Throwable {
        addFieldValue("FiscalYear", value);
        return this;
    }

    public CO_StatisticalKeyActualValue_Loader Creator(Long value) throws Throwable {
        addFieldValue("Creator", value);
        return this;
    }

    public CO_StatisticalKeyActualValue_Loader SOID(Long value) throws Throwable {
        addFieldValue("SOID", value);
        return this;
    }

    public CO_StatisticalKeyActualValue_Loader IsReversalDocument(int value) throws Throwable {
        addFieldValue("IsReversalDocument", value);
        return this;
    }

    /**
     * String-valued fields are passed through unchanged, with no trimming or empty check in this
     * class.
     */
    public CO_StatisticalKeyActualValue_Loader ResetPattern(String value) throws Throwable {
        addFieldValue("ResetPattern", value);
        return this;
    }

    public CO_StatisticalKeyActualValue_Loader ControllingAreaID(Long value) throws Throwable {
        addFieldValue("ControllingAreaID", value);
        return this;
    }

    public CO_StatisticalKeyActualValue_Loader Modifier(Long value) throws Throwable {
        addFieldValue("Modifier", value);
        return this;
    }

    public CO_StatisticalKeyActualValue_Loader IsReversed(int value) throws Throwable {
        addFieldValue("IsReversed", value);
        return this;
    }

    public CO_StatisticalKeyActualValue_Loader GridShowStype(int value) throws Throwable {
        addFieldValue("GridShowStype", value);
        return this;
    }

    public CO_StatisticalKeyActualValue_Loader DocumentNumber(String value) throws Throwable {
        addFieldValue("DocumentNumber", value);
        return this;
    }

    public CO_StatisticalKeyActualValue_Loader FiscalPeriod(int value) throws Throwable {
        addFieldValue("FiscalPeriod", value);
        return this;
    }

    public CO_StatisticalKeyActualValue_Loader SequenceValue(int value) throws Throwable {
        addFieldValue("SequenceValue", value);
        return this;
    }

    public CO_StatisticalKeyActualValue_Loader PostingDate(Long value) throws Throwable {
        addFieldValue("PostingDate", value);
        return this;
    }

    public CO_StatisticalKeyActualValue_Loader ClientID(Long value) throws Throwable {
        addFieldValue("ClientID", value);
        return this;
    }

    public CO_StatisticalKeyActualValue_Loader DocumentDate(Long value) throws Throwable {
        addFieldValue("DocumentDate", value);
        return this;
    }

    public CO_StatisticalKeyActualValue_Loader IsReversalDocNo(String value) throws Throwable {
        addFieldValue("IsReversalDocNo", value);
        return this;
    }

    public CO_StatisticalKeyActualValue_Loader IsSelect(int value) throws Throwable {
        addFieldValue("IsSelect", value);
        return this;
    }

    public CO_StatisticalKeyActualValue_Loader WBSElementID(Long value) throws Throwable {
        addFieldValue("WBSElementID", value);
        return this;
    }

    public CO_StatisticalKeyActualValue_Loader StatisticalKeyID(Long value) throws Throwable {
        addFieldValue("StatisticalKeyID", value);
        return this;
    }

    public CO_StatisticalKeyActualValue_Loader ActivityTypeID(Long value) throws Throwable {
        addFieldValue("ActivityTypeID", value);
        return this;
    }

    /**
     * Dtl_ setters use field names that differ from their header counterparts, so VersionID(5L)
     * alone does not constrain Dtl_VersionID; both must be called to set both.
     */
    public CO_StatisticalKeyActualValue_Loader Dtl_VersionID(Long value) throws Throwable {
        addFieldValue("Dtl_VersionID", value);
        return this;
    }

    public CO_StatisticalKeyActualValue_Loader Dtl_PostingDate(Long value) throws Throwable {
        addFieldValue("Dtl_PostingDate", value);
        return this;
    }

    public CO_StatisticalKeyActualValue_Loader Dtl_FiscalPeriod(int value) throws Throwable {
        addFieldValue("Dtl_FiscalPeriod", value);
        return this;
    }

    public CO_StatisticalKeyActualValue_Loader CostCenterID(Long value) throws Throwable {
        addFieldValue("CostCenterID", value);
        return this;
    }

    public CO_StatisticalKeyActualValue_Loader Dtl_FiscalYear(int value) throws Throwable {
        addFieldValue("Dtl_FiscalYear", value);
        return this;
    }

    public CO_StatisticalKeyActualValue_Loader DynOrderID(Long value) throws Throwable {
        addFieldValue("DynOrderID", value);
        return this;
    }

    public CO_StatisticalKeyActualValue_Loader UnitID(Long value) throws Throwable {
        addFieldValue("UnitID", value);
        return this;
    }

    public CO_StatisticalKeyActualValue_Loader Dtl_SOID(Long value) throws Throwable {
        addFieldValue("Dtl_SOID", value);
        return this;
    }

    /**
     * DynOrderIDItemKey is a separate field from DynOrderID, and setting one does not set the
     * other.
     */
    public CO_StatisticalKeyActualValue_Loader DynOrderIDItemKey(String value) throws Throwable {
        addFieldValue("DynOrderIDItemKey", value);
        return this;
    }

    public CO_StatisticalKeyActualValue_Loader Dtl_ControllingAreaID(Long value) throws Throwable {
        addFieldValue("Dtl_ControllingAreaID", value);
        return this;
    }

    public CO_StatisticalKeyActualValue_Loader StatisticalKeyCategory(int value) throws Throwable {
        addFieldValue("StatisticalKeyCategory", value);
        return this;
    }

    public CO_StatisticalKeyActualValue_Loader Dtl_DocumentDate(Long value) throws Throwable {
        addFieldValue("Dtl_DocumentDate", value);
        return this;
    }

    public CO_StatisticalKeyActualValue_Loader OrderCategory(String value) throws Throwable {
        addFieldValue("OrderCategory", value);
        return this;
    }

    public CO_StatisticalKeyActualValue_Loader Notes(String value) throws Throwable {
        addFieldValue("Notes", value);
        return this;
    }

    public CO_StatisticalKeyActualValue_Loader Dtl_OID(Long value) throws Throwable {
        addFieldValue("Dtl_OID", value);
        return this;
    }

    public CO_StatisticalKeyActualValue_Loader POID(Long value) throws Throwable {
        addFieldValue("POID", value);
        return this;
    }

    /**
     * VERID and DVERID take int like the flag setters and go through the same addFieldValue path.
     */
    public CO_StatisticalKeyActualValue_Loader VERID(int value) throws Throwable {
        addFieldValue("VERID", value);
        return this;
    }

    public CO_StatisticalKeyActualValue_Loader DVERID(int value) throws Throwable {
        addFieldValue("DVERID", value);
        return this;
    }
    
    /**
     * Loads one entity by its primary key and never returns null through the normal path: a miss
     * goes to the inherited error helper.
     */
    public CO_StatisticalKeyActualValue load(Long primaryValue) throws Throwable {
        // A key lookup ignores any where expression, so the method stops with an exception rather
        // than silently dropping conditions already built on this loader.
        if(this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        // The key goes straight to findBillEntity; the result is cast to
        // CO_StatisticalKeyActualValue, so a different returned type would raise
        // ClassCastException here.
        CO_StatisticalKeyActualValue result = (CO_StatisticalKeyActualValue)EntityContext.findBillEntity(this.context, CO_StatisticalKeyActualValue.class, primaryValue);
        if(result == null) {
            // The key is passed along with the class so the raised error can name the missing
            // record.
            this.throwBillEntityNotNullError(CO_StatisticalKeyActualValue.class, primaryValue);
        }
        return result;
    }
    
    /**
     * Passes this loader, and with it every field value added by the setters, as the lookup
     * criteria; returns null when nothing matches instead of raising an error.
     */
    public CO_StatisticalKeyActualValue load() throws Throwable {
        return (CO_StatisticalKeyActualValue)EntityContext.findBillEntity(this.context, CO_StatisticalKeyActualValue.class, this);
    }
    
    /**
     * Same lookup as load(), but a null result goes to the inherited not-null error, so callers
     * may skip their own null check.
     */
    public CO_StatisticalKeyActualValue loadNotNull() throws Throwable {
        CO_StatisticalKeyActualValue result = this.load();
        if(result == null) {
            // Only the class is passed here, because a condition-based lookup has no single key to
            // report.
            this.throwBillEntityNotNullError(CO_StatisticalKeyActualValue.class);
        }
        return result;
    }
    
}
