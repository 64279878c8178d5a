/*
 * Builds lookups for CO_PMOrderCost records by collecting field conditions on the loader and then
 * resolving them through EntityContext. Each field method stores one value with the inherited
 * addFieldValue under a literal key and returns this, so a caller chains several of them and ends
 * with load() or loadNotNull(). load(Long) is a separate primary-key route that refuses to run
 * once whereExpression is non-null. Unlike the report loader, this class doesn't override
 * existCluster or clusterKey, so whatever the superclass provides applies.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class CO_PMOrderCost_Loader extends AbstractBillLoader<CO_PMOrderCost_Loader> {
    /**
     * Protected constructor; the key string passed up matches the CO_PMOrderCost class that the
     * load methods cast their results to.
     */
    protected CO_PMOrderCost_Loader(RichDocumentContext context) throws Throwable {
        super(context, "CO_PMOrderCost");
    }

    /**
     * Every field method follows one pattern: the literal key string goes to addFieldValue
     * together with the argument, and the same instance comes back for chaining.
     */
    public CO_PMOrderCost_Loader FunctionalAreaID(Long FunctionalAreaID) throws Throwable {
        addFieldValue("FunctionalAreaID", FunctionalAreaID);
        return this;
    }

    /**
     * Creator and Modifier are taken as Long values like the other ID fields and are recorded as
     * plain conditions with no extra handling.
     */
    public CO_PMOrderCost_Loader Creator(Long Creator) throws Throwable {
        addFieldValue("Creator", Creator);
        return this;
    }

    public CO_PMOrderCost_Loader OrderID(Long OrderID) throws Throwable {
        addFieldValue("OrderID", OrderID);
        return this;
    }

    public CO_PMOrderCost_Loader DocumentNumber(String DocumentNumber) throws Throwable {
        addFieldValue("DocumentNumber", DocumentNumber);
        return this;
    }

    public CO_PMOrderCost_Loader CostCenterID(Long CostCenterID) throws Throwable {
        addFieldValue("CostCenterID", CostCenterID);
        return this;
    }

    public CO_PMOrderCost_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
        addFieldValue("CompanyCodeID", CompanyCodeID);
        return this;
    }

    /**
     * Primitive int parameter: SequenceValue, IsSelect, FiscalYear, Direction, FiscalPeriod,
     * RecordType, VERID and DVERID can't be given null, while the Long and String methods can.
     */
    public CO_PMOrderCost_Loader SequenceValue(int SequenceValue) throws Throwable {
        addFieldValue("SequenceValue", SequenceValue);
        return this;
    }

    public CO_PMOrderCost_Loader OrderTypeID(Long OrderTypeID) throws Throwable {
        addFieldValue("OrderTypeID", OrderTypeID);
        return this;
    }

    public CO_PMOrderCost_Loader ClientID(Long ClientID) throws Throwable {
        addFieldValue("ClientID", ClientID);
        return this;
    }

    /**
     * String values such as ResetPattern, DocumentNumber, SrcFormKey and CostType are passed on
     * exactly as given, with no trimming or empty check here.
     */
    public CO_PMOrderCost_Loader ResetPattern(String ResetPattern) throws Throwable {
        addFieldValue("ResetPattern", ResetPattern);
        return this;
    }

    public CO_PMOrderCost_Loader Modifier(Long Modifier) throws Throwable {
        addFieldValue("Modifier", Modifier);
        return this;
    }

    /**
     * The date is taken as a Long, not a date type, so the caller must supply it in the same
     * numeric form the stored field uses.
     */
    public CO_PMOrderCost_Loader DocumentDate(Long DocumentDate) throws Throwable {
        addFieldValue("DocumentDate", DocumentDate);
        return this;
    }

    public CO_PMOrderCost_Loader IsSelect(int IsSelect) throws Throwable {
        addFieldValue("IsSelect", IsSelect);
        return this;
    }

    public CO_PMOrderCost_Loader VersionID(Long VersionID) throws Throwable {
        addFieldValue("VersionID", VersionID);
        return this;
    }

    public CO_PMOrderCost_Loader BusinessTransactionID(Long BusinessTransactionID) throws Throwable {
        addFieldValue("BusinessTransactionID", BusinessTransactionID);
        return this;
    }

    public CO_PMOrderCost_Loader MaterialID(Long MaterialID) throws Throwable {
        addFieldValue("MaterialID", MaterialID);
        return this;
    }

    /**
     * SrcFormKey and SrcDtlOID are recorded like any other condition; nothing here checks that the
     * referenced source exists.
     */
    public CO_PMOrderCost_Loader SrcFormKey(String SrcFormKey) throws Throwable {
        addFieldValue("SrcFormKey", SrcFormKey);
        return this;
    }

    public CO_PMOrderCost_Loader FiscalYear(int FiscalYear) throws Throwable {
        addFieldValue("FiscalYear", FiscalYear);
        return this;
    }

    public CO_PMOrderCost_Loader ActivityTypeID(Long ActivityTypeID) throws Throwable {
        addFieldValue("ActivityTypeID", ActivityTypeID);
        return this;
    }

    public CO_PMOrderCost_Loader CostType(String CostType) throws Throwable {
        addFieldValue("CostType", CostType);
        return this;
    }

    public CO_PMOrderCost_Loader Direction(int Direction) throws Throwable {
        addFieldValue("Direction", Direction);
        return this;
    }

    public CO_PMOrderCost_Loader CurrencyID(Long CurrencyID) throws Throwable {
        addFieldValue("CurrencyID", CurrencyID);
        return this;
    }

    public CO_PMOrderCost_Loader PlantID(Long PlantID) throws Throwable {
        addFieldValue("PlantID", PlantID);
        return this;
    }

    public CO_PMOrderCost_Loader SrcDtlOID(Long SrcDtlOID) throws Throwable {
        addFieldValue("SrcDtlOID", SrcDtlOID);
        return this;
    }

    public CO_PMOrderCost_Loader FiscalPeriod(int FiscalPeriod) throws Throwable {
        addFieldValue("FiscalPeriod", FiscalPeriod);
        return this;
    }

    public CO_PMOrderCost_Loader RecordType(int RecordType) throws Throwable {
        addFieldValue("RecordType", RecordType);
        return this;
    }

    public CO_PMOrderCost_Loader CostElementID(Long CostElementID) throws Throwable {
        addFieldValue("CostElementID", CostElementID);
        return this;
    }

    public CO_PMOrderCost_Loader UnitID(Long UnitID) throws Throwable {
        addFieldValue("UnitID", UnitID);
        return this;
    }

    public CO_PMOrderCost_Loader ValueTypeID(Long ValueTypeID) throws Throwable {
        addFieldValue("ValueTypeID", ValueTypeID);
        return this;
    }

    /**
     * Setting OID through this method makes it a condition for load(), which is a different path
     * from the primary-key lookup in load(Long).
     */
    public CO_PMOrderCost_Loader OID(Long OID) throws Throwable {
        addFieldValue("OID", OID);
        return this;
    }

    public CO_PMOrderCost_Loader SOID(Long SOID) throws Throwable {
        addFieldValue("SOID", SOID);
        return this;
    }

    public CO_PMOrderCost_Loader POID(Long POID) throws Throwable {
        addFieldValue("POID", POID);
        return this;
    }

    public CO_PMOrderCost_Loader VERID(int VERID) throws Throwable {
        addFieldValue("VERID", VERID);
        return this;
    }

    public CO_PMOrderCost_Loader DVERID(int DVERID) throws Throwable {
        addFieldValue("DVERID", DVERID);
        return this;
    }
    /**
     * Primary-key lookup: a non-null whereExpression makes it throw an Exception before querying,
     * so key and field conditions are never mixed in one lookup.
     */
    public CO_PMOrderCost load(Long oid) throws Throwable {
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        } else {
            CO_PMOrderCost entity = (CO_PMOrderCost)EntityContext.findBillEntity(this.context, CO_PMOrderCost.class, oid);
            // A missing record sends the class and the requested oid to
            // throwBillEntityNotNullError before the method returns.
            if (entity == null) {
                throwBillEntityNotNullError(CO_PMOrderCost.class, oid);
            }

            return entity;
        }
    }

    /**
     * The loader itself is the criteria object, so all values recorded by the chained field
     * methods shape the lookup; no match is returned as null.
     */
    @Override
    public CO_PMOrderCost load() throws Throwable {
        CO_PMOrderCost entity = (CO_PMOrderCost)EntityContext.findBillEntity(this.context, CO_PMOrderCost.class, this);
        return entity;
    }

    /**
     * Wraps load() with a null check; only the class goes to the error call, since a criteria
     * lookup has no single key to report.
     */
    @Override
    public CO_PMOrderCost loadNotNull() throws Throwable {
        CO_PMOrderCost entity = this.load();
        if (entity == null) {
            throwBillEntityNotNullError(CO_PMOrderCost.class);
        }

        return entity;
    }

}
