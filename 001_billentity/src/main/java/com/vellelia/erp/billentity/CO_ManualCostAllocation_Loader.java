/*
 * Builds up lookup criteria for a CO_ManualCostAllocation bill entity and then fetches it. Each
 * named setter hands its field name and value to the inherited addFieldValue and returns the same
 * loader, so calls chain, as in loader.FiscalYear(1).FiscalPeriod(3).load(). The load methods then
 * call EntityContext.findBillEntity with the shared context. load(Long) looks up by key and
 * refuses to run once whereExpression is non-null. load() passes the loader itself as the
 * criteria, and loadNotNull wraps load() with a null check. Setters therefore have to be called
 * before the load call they are meant to affect.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * The type argument names this class itself, which matches the return type of every setter below.
 * The context and whereExpression used by the load methods are inherited fields, shared by all
 * calls made on one instance.
 */
public class CO_ManualCostAllocation_Loader extends AbstractBillLoader<CO_ManualCostAllocation_Loader> {
    
	/**
	 * Being protected, this can only be called from this package or from subclasses. The fixed
	 * name string handed to the base class matches the simple name of the entity class that the
	 * load methods fetch.
	 */
	protected CO_ManualCostAllocation_Loader(RichDocumentContext context) throws Throwable {
		super(context, "CO_ManualCostAllocation");
	}
	
	/**
	 * Each setter stores its value under a key spelled exactly like the method name. Renaming a
	 * method without its string, or the string without the method, leaves the two out of step.
	 */
	public CO_ManualCostAllocation_Loader VersionID(Long VersionID) throws Throwable {
	    addFieldValue("VersionID", VersionID);
	    	return this;
	}
	
	/**
	 * int setters such as this one take a primitive, so they cannot receive null. The Long
	 * setters, such as VersionID above, can.
	 */
	public CO_ManualCostAllocation_Loader FiscalYear(int FiscalYear) throws Throwable {
	    addFieldValue("FiscalYear", FiscalYear);
	    	return this;
	}
	
	public CO_ManualCostAllocation_Loader ReversalDocNo(String ReversalDocNo) throws Throwable {
	    addFieldValue("ReversalDocNo", ReversalDocNo);
	    	return this;
	}
	
	public CO_ManualCostAllocation_Loader Creator(Long Creator) throws Throwable {
	    addFieldValue("Creator", Creator);
	    	return this;
	}
	
	public CO_ManualCostAllocation_Loader SOID(Long SOID) throws Throwable {
	    addFieldValue("SOID", SOID);
	    	return this;
	}
	
	public CO_ManualCostAllocation_Loader IsReversalDocument(int IsReversalDocument) throws Throwable {
	    addFieldValue("IsReversalDocument", IsReversalDocument);
	    	return this;
	}
	
	public CO_ManualCostAllocation_Loader ExchangeRateDate(Long ExchangeRateDate) throws Throwable {
	    addFieldValue("ExchangeRateDate", ExchangeRateDate);
	    	return this;
	}
	
	public CO_ManualCostAllocation_Loader ResetPattern(String ResetPattern) throws Throwable {
	    addFieldValue("ResetPattern", ResetPattern);
	    	return this;
	}
	
	public CO_ManualCostAllocation_Loader ControllingAreaID(Long ControllingAreaID) throws Throwable {
	    addFieldValue("ControllingAreaID", ControllingAreaID);
	    	return this;
	}
	
	public CO_ManualCostAllocation_Loader Modifier(Long Modifier) throws Throwable {
	    addFieldValue("Modifier", Modifier);
	    	return this;
	}
	
	public CO_ManualCostAllocation_Loader Notes(String Notes) throws Throwable {
	    addFieldValue("Notes", Notes);
	    	return this;
	}
	
	public CO_ManualCostAllocation_Loader IsReversed(int IsReversed) throws Throwable {
	    addFieldValue("IsReversed", IsReversed);
	    	return this;
	}
	
	public CO_ManualCostAllocation_Loader GridShowStype(int GridShowStype) throws Throwable {
	    addFieldValue("GridShowStype", GridShowStype);
	    	return this;
	}
	
	public CO_ManualCostAllocation_Loader DocumentNumber(String DocumentNumber) throws Throwable {
	    addFieldValue("DocumentNumber", DocumentNumber);
	    	return this;
	}
	
	public CO_ManualCostAllocation_Loader FiscalPeriod(int FiscalPeriod) throws Throwable {
	    addFieldValue("FiscalPeriod", FiscalPeriod);
	    	return this;
	}
	
	public CO_ManualCostAllocation_Loader SequenceValue(int SequenceValue) throws Throwable {
	    addFieldValue("SequenceValue", SequenceValue);
	    	return this;
	}
	
	public CO_ManualCostAllocation_Loader PostingDate(Long PostingDate) throws Throwable {
	    addFieldValue("PostingDate", PostingDate);
	    	return this;
	}
	
	public CO_ManualCostAllocation_Loader ExchangeRateTypeID(Long ExchangeRateTypeID) throws Throwable {
	    addFieldValue("ExchangeRateTypeID", ExchangeRateTypeID);
	    	return this;
	}
	
	public CO_ManualCostAllocation_Loader ClientID(Long ClientID) throws Throwable {
	    addFieldValue("ClientID", ClientID);
	    	return this;
	}
	
	public CO_ManualCostAllocation_Loader DocumentDate(Long DocumentDate) throws Throwable {
	    addFieldValue("DocumentDate", DocumentDate);
	    	return this;
	}
	
	public CO_ManualCostAllocation_Loader DynSendOrderID(Long DynSendOrderID) throws Throwable {
	    addFieldValue("DynSendOrderID", DynSendOrderID);
	    	return this;
	}
	
	public CO_ManualCostAllocation_Loader ReceiveCompanyCodeID(Long ReceiveCompanyCodeID) throws Throwable {
	    addFieldValue("ReceiveCompanyCodeID", ReceiveCompanyCodeID);
	    	return this;
	}
	
	/**
	 * Dtl_-prefixed setters pass a different key string from their unprefixed namesakes.
	 * Dtl_VersionID and VersionID record two separate field names, and setting one does not set
	 * the other.
	 */
	public CO_ManualCostAllocation_Loader Dtl_VersionID(Long Dtl_VersionID) throws Throwable {
	    addFieldValue("Dtl_VersionID", Dtl_VersionID);
	    	return this;
	}
	
	public CO_ManualCostAllocation_Loader Dtl_FiscalPeriod(int Dtl_FiscalPeriod) throws Throwable {
	    addFieldValue("Dtl_FiscalPeriod", Dtl_FiscalPeriod);
	    	return this;
	}
	
	public CO_ManualCostAllocation_Loader Dtl_FiscalYear(int Dtl_FiscalYear) throws Throwable {
	    addFieldValue("Dtl_FiscalYear", Dtl_FiscalYear);
	    	return this;
	}
	
	public CO_ManualCostAllocation_Loader ReceiveOrderCategory(String ReceiveOrderCategory) throws Throwable {
	    addFieldValue("ReceiveOrderCategory", ReceiveOrderCategory);
	    	return this;
	}
	
	/**
	 * This pairs with DynSendOrderID: the ID goes in as a Long and this item key as a String, each
	 * under its own field name, and they are set independently.
	 */
	public CO_ManualCostAllocation_Loader DynSendOrderIDItemKey(String DynSendOrderIDItemKey) throws Throwable {
	    addFieldValue("DynSendOrderIDItemKey", DynSendOrderIDItemKey);
	    	return this;
	}
	
	public CO_ManualCostAllocation_Loader Dtl_SOID(Long Dtl_SOID) throws Throwable {
	    addFieldValue("Dtl_SOID", Dtl_SOID);
	    	return this;
	}
	
	public CO_ManualCostAllocation_Loader Dtl_ControllingAreaID(Long Dtl_ControllingAreaID) throws Throwable {
	    addFieldValue("Dtl_ControllingAreaID", Dtl_ControllingAreaID);
	    	return this;
	}
	
	public CO_ManualCostAllocation_Loader SendOrderCategory(String SendOrderCategory) throws Throwable {
	    addFieldValue("SendOrderCategory", SendOrderCategory);
	    	return this;
	}
	
	public CO_ManualCostAllocation_Loader Dtl_OID(Long Dtl_OID) throws Throwable {
	    addFieldValue("Dtl_OID", Dtl_OID);
	    	return this;
	}
	
	public CO_ManualCostAllocation_Loader IsSelect(int IsSelect) throws Throwable {
	    addFieldValue("IsSelect", IsSelect);
	    	return this;
	}
	
	public CO_ManualCostAllocation_Loader SendCompanyCodeID(Long SendCompanyCodeID) throws Throwable {
	    addFieldValue("SendCompanyCodeID", SendCompanyCodeID);
	    	return this;
	}
	
	public CO_ManualCostAllocation_Loader ValueType(int ValueType) throws Throwable {
	    addFieldValue("ValueType", ValueType);
	    	return this;
	}
	
	public CO_ManualCostAllocation_Loader ReceiveWBSElementID(Long ReceiveWBSElementID) throws Throwable {
	    addFieldValue("ReceiveWBSElementID", ReceiveWBSElementID);
	    	return this;
	}
	
	public CO_ManualCostAllocation_Loader DynReceiveOrderIDItemKey(String DynReceiveOrderIDItemKey) throws Throwable {
	    addFieldValue("DynReceiveOrderIDItemKey", DynReceiveOrderIDItemKey);
	    	return this;
	}
	
	public CO_ManualCostAllocation_Loader Dtl_Notes(String Dtl_Notes) throws Throwable {
	    addFieldValue("Dtl_Notes", Dtl_Notes);
	    	return this;
	}
	
	public CO_ManualCostAllocation_Loader Dtl_PostingDate(Long Dtl_PostingDate) throws Throwable {
	    addFieldValue("Dtl_PostingDate", Dtl_PostingDate);
	    	return this;
	}
	
	public CO_ManualCostAllocation_Loader CurrencyID(Long CurrencyID) throws Throwable {
	    addFieldValue("CurrencyID", CurrencyID);
	    	return this;
	}
	
	public CO_ManualCostAllocation_Loader SendCostCenterID(Long SendCostCenterID) throws Throwable {
	    addFieldValue("SendCostCenterID", SendCostCenterID);
	    	return this;
	}
	
	public CO_ManualCostAllocation_Loader SendWBSElementID(Long SendWBSElementID) throws Throwable {
	    addFieldValue("SendWBSElementID", SendWBSElementID);
	    	return this;
	}
	
	public CO_ManualCostAllocation_Loader CostElementID(Long CostElementID) throws Throwable {
	    addFieldValue("CostElementID", CostElementID);
	    	return this;
	}
	
	public CO_ManualCostAllocation_Loader DynReceiveOrderID(Long DynReceiveOrderID) throws Throwable {
	    addFieldValue("DynReceiveOrderID", DynReceiveOrderID);
	    	return this;
	}
	
	public CO_ManualCostAllocation_Loader Dtl_ExchangeRateDate(Long Dtl_ExchangeRateDate) throws Throwable {
	    addFieldValue("Dtl_ExchangeRateDate", Dtl_ExchangeRateDate);
	    	return this;
	}
	
	public CO_ManualCostAllocation_Loader Dtl_DocumentDate(Long Dtl_DocumentDate) throws Throwable {
	    addFieldValue("Dtl_DocumentDate", Dtl_DocumentDate);
	    	return this;
	}
	
	public CO_ManualCostAllocation_Loader ReceiveCostCenterID(Long ReceiveCostCenterID) throws Throwable {
	    addFieldValue("ReceiveCostCenterID", ReceiveCostCenterID);
	    	return this;
	}
	
	public CO_ManualCostAllocation_Loader Dtl_ExchangeRateTypeID(Long Dtl_ExchangeRateTypeID) throws Throwable {
	    addFieldValue("Dtl_ExchangeRateTypeID", Dtl_ExchangeRateTypeID);
	    	return this;
	}
	
	/**
	 * Like each setter here, it returns this, so a chain can run straight on into load() or
	 * loadNotNull().
	 */
	public CO_ManualCostAllocation_Loader POID(Long POID) throws Throwable {
	    addFieldValue("POID", POID);
	    	return this;
	}
	
	public CO_ManualCostAllocation_Loader VERID(int VERID) throws Throwable {
	    addFieldValue("VERID", VERID);
	    	return this;
	}
	
	public CO_ManualCostAllocation_Loader DVERID(int DVERID) throws Throwable {
	    addFieldValue("DVERID", DVERID);
	    	return this;
	}
	/* 以下是传统加载方法 */
    
    public com.vellelia.erp.billentity.CO_ManualCostAllocation load(Long oid) throws Throwable {
        // The key fetch is rejected once whereExpression is non-null, because the lookup below
        // receives only oid, so any condition already built would play no part in it. The message
        // says that other conditions may not be set before fetching by primary key.
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        // The cast narrows findBillEntity's result to the entity type. Nothing here checks oid, so
        // a null key goes straight through to the lookup.
        com.vellelia.erp.billentity.CO_ManualCostAllocation entity = (com.vellelia.erp.billentity.CO_ManualCostAllocation)EntityContext.findBillEntity(this.context, com.vellelia.erp.billentity.CO_ManualCostAllocation.class, oid);
        // A missing entity is reported through throwBillEntityNotNullError with both the class and
        // the oid, so the report names the key that was not found.
        if (entity == null) {
            throwBillEntityNotNullError(com.vellelia.erp.billentity.CO_ManualCostAllocation.class, oid);
        }
        return entity;
    }
    
    @Override
    public CO_ManualCostAllocation load() throws Throwable {
        // Passes the loader itself as the criteria, so the field values gathered by the setters
        // drive the search. Unlike load(Long), this does not check whereExpression. It returns
        // whatever findBillEntity gives back, null included, with no check of its own.
        return (CO_ManualCostAllocation)EntityContext.findBillEntity(this.context, CO_ManualCostAllocation.class, this);
    }

    @Override
    public CO_ManualCostAllocation loadNotNull() throws Throwable {
        // Delegates to load(), so the same criteria apply; only the handling of a null result
        // differs.
        CO_ManualCostAllocation entity = this.load();
        if (entity == null) {
            // Only the class is passed here, unlike the keyed overload, since there is no single
            // oid to report.
            throwBillEntityNotNullError(CO_ManualCostAllocation.class);
        }
        return entity;
    }
}
