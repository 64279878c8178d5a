/*
 * Builds lookups for the CO_ActivityTypeDirectionAllocation bill entity, covering both plain
 * fields and fields whose keys start with Dtl_. Each setter records one value under a fixed key
 * through addFieldValue and returns this, so conditions chain before a terminal call. load()
 * passes the loader to EntityContext.findBillEntity and may return null. loadNotNull routes that
 * null to throwBillEntityNotNullError. load(Long) fetches by primary key and throws when
 * whereExpression is already set. Unlike the query loader, this class does not override
 * existCluster or clusterKey, so whatever AbstractBillLoader defines for them applies.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * The class is its own type argument to AbstractBillLoader, and every setter returns this concrete
 * type. A chain such as FiscalYear(2).Month(3).load() therefore keeps every method reachable.
 */
public class CO_ActivityTypeDirectionAllocation_Loader extends AbstractBillLoader<CO_ActivityTypeDirectionAllocation_Loader> {
    
    /**
     * Protected, so instances come only from this package or from subclasses; the context and the
     * bill key string go straight to the base constructor.
     */
    protected CO_ActivityTypeDirectionAllocation_Loader(RichDocumentContext _context) throws Throwable {
        super(_context, "CO_ActivityTypeDirectionAllocation");
    }
    
    /**
     * VersionID and Dtl_VersionID, further down, are separate keys, so a value set through one
     * never reaches the other.
     */
    public CO_ActivityTypeDirectionAllocation_Loader VersionID(java.lang.Long value) throws Throwable {
        addFieldValue("VersionID", value);
        return this;
    }
    
    /**
     * Int setters such as this one take a primitive, so unlike the Long and String setters they
     * cannot be handed null.
     */
    public CO_ActivityTypeDirectionAllocation_Loader FiscalYear(int value) throws Throwable {
        addFieldValue("FiscalYear", value);
        return this;
    }
    
    /**
     * Takes a String where most identifier-like setters take Long; the value is passed on with its
     * own type.
     */
    public CO_ActivityTypeDirectionAllocation_Loader ReversalDocNo(java.lang.String value) throws Throwable {
        addFieldValue("ReversalDocNo", value);
        return this;
    }
    
    public CO_ActivityTypeDirectionAllocation_Loader Creator(java.lang.Long value) throws Throwable {
        addFieldValue("Creator", value);
        return this;
    }
    
    public CO_ActivityTypeDirectionAllocation_Loader Month(int value) throws Throwable {
        addFieldValue("Month", value);
        return this;
    }
    
    /**
     * SOID here and Dtl_SOID below store under different keys; set whichever one the lookup needs.
     */
    public CO_ActivityTypeDirectionAllocation_Loader SOID(java.lang.Long value) throws Throwable {
        addFieldValue("SOID", value);
        return this;
    }
    
    public CO_ActivityTypeDirectionAllocation_Loader IsReversalDocument(int value) throws Throwable {
        addFieldValue("IsReversalDocument", value);
        return this;
    }
    
    public CO_ActivityTypeDirectionAllocation_Loader ExchangeRateDate(java.lang.Long value) throws Throwable {
        addFieldValue("ExchangeRateDate", value);
        return this;
    }
    
    public CO_ActivityTypeDirectionAllocation_Loader ResetPattern(java.lang.String value) throws Throwable {
        addFieldValue("ResetPattern", value);
        return this;
    }
    
    public CO_ActivityTypeDirectionAllocation_Loader ControllingAreaID(java.lang.Long value) throws Throwable {
        addFieldValue("ControllingAreaID", value);
        return this;
    }
    
    public CO_ActivityTypeDirectionAllocation_Loader Modifier(java.lang.Long value) throws Throwable {
        addFieldValue("Modifier", value);
        return this;
    }
    
    public CO_ActivityTypeDirectionAllocation_Loader Notes(java.lang.String value) throws Throwable {
        addFieldValue("Notes", value);
        return this;
    }
    
    public CO_ActivityTypeDirectionAllocation_Loader Checker(java.lang.Long value) throws Throwable {
        addFieldValue("Checker", value);
        return this;
    }
    
    public CO_ActivityTypeDirectionAllocation_Loader DocumentType(int value) throws Throwable {
        addFieldValue("DocumentType", value);
        return this;
    }
    
    public CO_ActivityTypeDirectionAllocation_Loader IsReversed(int value) throws Throwable {
        addFieldValue("IsReversed", value);
        return this;
    }
    
    /**
     * The key is spelled GridShowStype, matching the method name. Changing the string would change
     * which field the value is stored under.
     */
    public CO_ActivityTypeDirectionAllocation_Loader GridShowStype(int value) throws Throwable {
        addFieldValue("GridShowStype", value);
        return this;
    }
    
    public CO_ActivityTypeDirectionAllocation_Loader DocumentNumber(java.lang.String value) throws Throwable {
        addFieldValue("DocumentNumber", value);
        return this;
    }
    
    public CO_ActivityTypeDirectionAllocation_Loader FiscalPeriod(int value) throws Throwable {
        addFieldValue("FiscalPeriod", value);
        return this;
    }
    
    public CO_ActivityTypeDirectionAllocation_Loader SequenceValue(int value) throws Throwable {
        addFieldValue("SequenceValue", value);
        return this;
    }
    
    public CO_ActivityTypeDirectionAllocation_Loader PostingDate(java.lang.Long value) throws Throwable {
        addFieldValue("PostingDate", value);
        return this;
    }
    
    public CO_ActivityTypeDirectionAllocation_Loader ExchangeRateTypeID(java.lang.Long value) throws Throwable {
        addFieldValue("ExchangeRateTypeID", value);
        return this;
    }
    
    public CO_ActivityTypeDirectionAllocation_Loader ClientID(java.lang.Long value) throws Throwable {
        addFieldValue("ClientID", value);
        return this;
    }
    
    public CO_ActivityTypeDirectionAllocation_Loader DocumentDate(java.lang.Long value) throws Throwable {
        addFieldValue("DocumentDate", value);
        return this;
    }
    
    public CO_ActivityTypeDirectionAllocation_Loader ReceiveCompanyCodeID(java.lang.Long value) throws Throwable {
        addFieldValue("ReceiveCompanyCodeID", value);
        return this;
    }
    
    /**
     * The Dtl_ setters pair with plain-named setters above: VersionID, FiscalPeriod, FiscalYear,
     * SOID, ControllingAreaID, Notes, PostingDate, ExchangeRateDate, DocumentDate and
     * ExchangeRateTypeID. Each pair writes two distinct keys.
     */
    public CO_ActivityTypeDirectionAllocation_Loader Dtl_VersionID(java.lang.Long value) throws Throwable {
        addFieldValue("Dtl_VersionID", value);
        return this;
    }
    
    public CO_ActivityTypeDirectionAllocation_Loader Dtl_FiscalPeriod(int value) throws Throwable {
        addFieldValue("Dtl_FiscalPeriod", value);
        return this;
    }
    
    public CO_ActivityTypeDirectionAllocation_Loader Dtl_FiscalYear(int value) throws Throwable {
        addFieldValue("Dtl_FiscalYear", value);
        return this;
    }
    
    public CO_ActivityTypeDirectionAllocation_Loader ReceiveOrderCategory(java.lang.String value) throws Throwable {
        addFieldValue("ReceiveOrderCategory", value);
        return this;
    }
    
    public CO_ActivityTypeDirectionAllocation_Loader Dtl_SOID(java.lang.Long value) throws Throwable {
        addFieldValue("Dtl_SOID", value);
        return this;
    }
    
    public CO_ActivityTypeDirectionAllocation_Loader Dtl_ControllingAreaID(java.lang.Long value) throws Throwable {
        addFieldValue("Dtl_ControllingAreaID", value);
        return this;
    }
    
    /**
     * Dtl_OID has no plain-named partner in this class; only POID and the Dtl_ form exist here.
     */
    public CO_ActivityTypeDirectionAllocation_Loader Dtl_OID(java.lang.Long value) throws Throwable {
        addFieldValue("Dtl_OID", value);
        return this;
    }
    
    /**
     * IsSelect takes an int like the other Is- setters, not a boolean.
     */
    public CO_ActivityTypeDirectionAllocation_Loader IsSelect(int value) throws Throwable {
        addFieldValue("IsSelect", value);
        return this;
    }
    
    public CO_ActivityTypeDirectionAllocation_Loader SendNotes(java.lang.String value) throws Throwable {
        addFieldValue("SendNotes", value);
        return this;
    }
    
    public CO_ActivityTypeDirectionAllocation_Loader SendCompanyCodeID(java.lang.Long value) throws Throwable {
        addFieldValue("SendCompanyCodeID", value);
        return this;
    }
    
    public CO_ActivityTypeDirectionAllocation_Loader ValueType(int value) throws Throwable {
        addFieldValue("ValueType", value);
        return this;
    }
    
    public CO_ActivityTypeDirectionAllocation_Loader ReceiveWBSElementID(java.lang.Long value) throws Throwable {
        addFieldValue("ReceiveWBSElementID", value);
        return this;
    }
    
    /**
     * DynReceiveOrderIDItemKey takes a String and DynReceiveOrderID, below, takes a Long. They are
     * independent keys, so setting one does not set the other.
     */
    public CO_ActivityTypeDirectionAllocation_Loader DynReceiveOrderIDItemKey(java.lang.String value) throws Throwable {
        addFieldValue("DynReceiveOrderIDItemKey", value);
        return this;
    }
    
    public CO_ActivityTypeDirectionAllocation_Loader Dtl_Notes(java.lang.String value) throws Throwable {
        addFieldValue("Dtl_Notes", value);
        return this;
    }
    
    public CO_ActivityTypeDirectionAllocation_Loader Dtl_PostingDate(java.lang.Long value) throws Throwable {
        addFieldValue("Dtl_PostingDate", value);
        return this;
    }
    
    public CO_ActivityTypeDirectionAllocation_Loader CurrencyID(java.lang.Long value) throws Throwable {
        addFieldValue("CurrencyID", value);
        return this;
    }
    
    public CO_ActivityTypeDirectionAllocation_Loader SendCostCenterID(java.lang.Long value) throws Throwable {
        addFieldValue("SendCostCenterID", value);
        return this;
    }
    
    public CO_ActivityTypeDirectionAllocation_Loader UnitID(java.lang.Long value) throws Throwable {
        addFieldValue("UnitID", value);
        return this;
    }
    
    public CO_ActivityTypeDirectionAllocation_Loader CostElementID(java.lang.Long value) throws Throwable {
        addFieldValue("CostElementID", value);
        return this;
    }
    
    public CO_ActivityTypeDirectionAllocation_Loader DynReceiveOrderID(java.lang.Long value) throws Throwable {
        addFieldValue("DynReceiveOrderID", value);
        return this;
    }
    
    public CO_ActivityTypeDirectionAllocation_Loader SendActivityTypeID(java.lang.Long value) throws Throwable {
        addFieldValue("SendActivityTypeID", value);
        return this;
    }
    
    public CO_ActivityTypeDirectionAllocation_Loader Dtl_ExchangeRateDate(java.lang.Long value) throws Throwable {
        addFieldValue("Dtl_ExchangeRateDate", value);
        return this;
    }
    
    public CO_ActivityTypeDirectionAllocation_Loader Dtl_DocumentDate(java.lang.Long value) throws Throwable {
        addFieldValue("Dtl_DocumentDate", value);
        return this;
    }
    
    public CO_ActivityTypeDirectionAllocation_Loader ReceiveCostCenterID(java.lang.Long value) throws Throwable {
        addFieldValue("ReceiveCostCenterID", value);
        return this;
    }
    
    public CO_ActivityTypeDirectionAllocation_Loader Dtl_ExchangeRateTypeID(java.lang.Long value) throws Throwable {
        addFieldValue("Dtl_ExchangeRateTypeID", value);
        return this;
    }
    
    /**
     * POID, VERID and DVERID appear in both loaders with the same parameter types and keys.
     */
    public CO_ActivityTypeDirectionAllocation_Loader POID(java.lang.Long value) throws Throwable {
        addFieldValue("POID", value);
        return this;
    }
    
    public CO_ActivityTypeDirectionAllocation_Loader VERID(int value) throws Throwable {
        addFieldValue("VERID", value);
        return this;
    }
    
    public CO_ActivityTypeDirectionAllocation_Loader DVERID(int value) throws Throwable {
        addFieldValue("DVERID", value);
        return this;
    }
    
    /**
     * Example: load(7L) with no prior setters finds whereExpression null, asks findBillEntity for
     * key 7 and returns what it finds. If nothing is found, the class and 7 go to
     * throwBillEntityNotNullError.
     */
    public CO_ActivityTypeDirectionAllocation load(java.lang.Long primaryValue) throws Throwable {
        // Only primaryValue is passed to the key lookup, so any conditions already held would be
        // silently dropped. Instead the method throws, with a message saying no other conditions
        // may be set before fetching by primary key.
        if (this.whereExpression != null) {
             throw new Exception("按主键取数前不得设置其它条件.");
         }
         CO_ActivityTypeDirectionAllocation result = (CO_ActivityTypeDirectionAllocation)EntityContext.findBillEntity(this.context, CO_ActivityTypeDirectionAllocation.class, primaryValue);
         if (result == null) {
            throwBillEntityNotNullError(CO_ActivityTypeDirectionAllocation.class, primaryValue);
         }
         return result;
    }
    
    /**
     * Passes the loader itself, with the values added by the setters, as the lookup argument. A
     * missing entity comes back as null.
     */
    public CO_ActivityTypeDirectionAllocation load() throws Throwable {
        return (CO_ActivityTypeDirectionAllocation)EntityContext.findBillEntity(this.context, CO_ActivityTypeDirectionAllocation.class, this);
    }
    
    /**
     * Calls load() with the same conditions, and reports a null result through
     * throwBillEntityNotNullError with only the class, because no single key identifies the
     * request.
     */
    public CO_ActivityTypeDirectionAllocation loadNotNull() throws Throwable {
        CO_ActivityTypeDirectionAllocation result = load();
        if(result==null) {
            throwBillEntityNotNullError(CO_ActivityTypeDirectionAllocation.class);
        }
        return result;
    }
    
}
