/*
 * Builds queries for SD_CheckingScope bill entities through a fluent chain. Each setter records
 * one field key and value through the inherited addFieldValue and returns the same loader, so
 * calls can be strung together before a terminal load. load(Long) fetches by primary key and
 * refuses to run while whereExpression is set. load() passes the whole loader to
 * EntityContext.findBillEntity, and loadNotNull wraps load() with a null check. The
 * RichDocumentContext given at construction is the context used by every lookup.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

@SuppressWarnings("unused")
public class SD_CheckingScope_Loader extends AbstractBillLoader<SD_CheckingScope_Loader> {
    
	/**
	 * Protected, so instances come from code in this package or from subclasses; the key passed up
	 * has the same spelling as the SD_CheckingScope class that the load methods cast to.
	 */
	protected SD_CheckingScope_Loader(RichDocumentContext context) throws Throwable { 
		super(context, "SD_CheckingScope");
    }
    
	/**
	 * Each setter below passes addFieldValue a key spelled exactly like the method name and
	 * returns this, so a caller can write loader.ClientID(1L).IsIncludeSafety(1).load(). The key
	 * is a literal, so renaming a method leaves its key unchanged.
	 */
	public SD_CheckingScope_Loader CheckingPeriodReceipt(int CheckingPeriodReceipt) throws Throwable {
		this.addFieldValue("CheckingPeriodReceipt", CheckingPeriodReceipt);
		return this;
	}
	
	/**
	 * Flag setters like this one take an int and pass it on unchanged; no range check is made
	 * here, so any int is accepted.
	 */
	public SD_CheckingScope_Loader IsIncludeDelivery(int IsIncludeDelivery) throws Throwable {
		this.addFieldValue("IsIncludeDelivery", IsIncludeDelivery);
		return this;
	}
	
	public SD_CheckingScope_Loader IsIncludeShippingNotice(int IsIncludeShippingNotice) throws Throwable {
		this.addFieldValue("IsIncludeShippingNotice", IsIncludeShippingNotice);
		return this;
	}
	
	public SD_CheckingScope_Loader IsWithoutSubcontracting(int IsWithoutSubcontracting) throws Throwable {
		this.addFieldValue("IsWithoutSubcontracting", IsWithoutSubcontracting);
		return this;
	}
	
	/**
	 * Id setters take a boxed Long, so null can be passed; what addFieldValue does with null is up
	 * to the base class.
	 */
	public SD_CheckingScope_Loader Creator(Long Creator) throws Throwable {
		this.addFieldValue("Creator", Creator);
		return this;
	}
	
	public SD_CheckingScope_Loader IsNoStorageLocationInspect(int IsNoStorageLocationInspect) throws Throwable {
		this.addFieldValue("IsNoStorageLocationInspect", IsNoStorageLocationInspect);
		return this;
	}
	
	/**
	 * The Include* setters, ReceiptsInPast and IsIncludePurchaseOrder take a String rather than an
	 * int, so callers supply text for these keys.
	 */
	public SD_CheckingScope_Loader IncludePlannedOrder(String IncludePlannedOrder) throws Throwable {
		this.addFieldValue("IncludePlannedOrder", IncludePlannedOrder);
		return this;
	}
	
	public SD_CheckingScope_Loader IncludeDependRequirement(String IncludeDependRequirement) throws Throwable {
		this.addFieldValue("IncludeDependRequirement", IncludeDependRequirement);
		return this;
	}
	
	public SD_CheckingScope_Loader IsIncludeReservation(int IsIncludeReservation) throws Throwable {
		this.addFieldValue("IsIncludeReservation", IsIncludeReservation);
		return this;
	}
	
	public SD_CheckingScope_Loader IsIncludePurchaseOrder(String IsIncludePurchaseOrder) throws Throwable {
		this.addFieldValue("IsIncludePurchaseOrder", IsIncludePurchaseOrder);
		return this;
	}
	
	public SD_CheckingScope_Loader IsIncludeTransfer(int IsIncludeTransfer) throws Throwable {
		this.addFieldValue("IsIncludeTransfer", IsIncludeTransfer);
		return this;
	}
	
	public SD_CheckingScope_Loader IncludeRelOrderRequirement(String IncludeRelOrderRequirement) throws Throwable {
		this.addFieldValue("IncludeRelOrderRequirement", IncludeRelOrderRequirement);
		return this;
	}
	
	public SD_CheckingScope_Loader CheckingGroupID(Long CheckingGroupID) throws Throwable {
		this.addFieldValue("CheckingGroupID", CheckingGroupID);
		return this;
	}
	
	public SD_CheckingScope_Loader Modifier(Long Modifier) throws Throwable {
		this.addFieldValue("Modifier", Modifier);
		return this;
	}
	
	public SD_CheckingScope_Loader Notes(String Notes) throws Throwable {
		this.addFieldValue("Notes", Notes);
		return this;
	}
	
	public SD_CheckingScope_Loader IsIncludeRestricted(int IsIncludeRestricted) throws Throwable {
		this.addFieldValue("IsIncludeRestricted", IsIncludeRestricted);
		return this;
	}
	
	public SD_CheckingScope_Loader IsIncludeSaleRequirement(int IsIncludeSaleRequirement) throws Throwable {
		this.addFieldValue("IsIncludeSaleRequirement", IsIncludeSaleRequirement);
		return this;
	}
	
	public SD_CheckingScope_Loader IsIncludePurchaseRequisition(int IsIncludePurchaseRequisition) throws Throwable {
		this.addFieldValue("IsIncludePurchaseRequisition", IsIncludePurchaseRequisition);
		return this;
	}
	
	public SD_CheckingScope_Loader ReceiptsInPast(String ReceiptsInPast) throws Throwable {
		this.addFieldValue("ReceiptsInPast", ReceiptsInPast);
		return this;
	}
	
	public SD_CheckingScope_Loader IsCheckWithoutRLT(int IsCheckWithoutRLT) throws Throwable {
		this.addFieldValue("IsCheckWithoutRLT", IsCheckWithoutRLT);
		return this;
	}
	
	public SD_CheckingScope_Loader CheckingRuleID(Long CheckingRuleID) throws Throwable {
		this.addFieldValue("CheckingRuleID", CheckingRuleID);
		return this;
	}
	
	public SD_CheckingScope_Loader IsIncludeInspection(int IsIncludeInspection) throws Throwable {
		this.addFieldValue("IsIncludeInspection", IsIncludeInspection);
		return this;
	}
	
	public SD_CheckingScope_Loader IsIncludeBlocked(int IsIncludeBlocked) throws Throwable {
		this.addFieldValue("IsIncludeBlocked", IsIncludeBlocked);
		return this;
	}
	
	public SD_CheckingScope_Loader ClientID(Long ClientID) throws Throwable {
		this.addFieldValue("ClientID", ClientID);
		return this;
	}
	
	public SD_CheckingScope_Loader IsIncludeIndependRequirement(int IsIncludeIndependRequirement) throws Throwable {
		this.addFieldValue("IsIncludeIndependRequirement", IsIncludeIndependRequirement);
		return this;
	}
	
	public SD_CheckingScope_Loader IncludeProductionOrder(String IncludeProductionOrder) throws Throwable {
		this.addFieldValue("IncludeProductionOrder", IncludeProductionOrder);
		return this;
	}
	
	public SD_CheckingScope_Loader IsIncludeSafety(int IsIncludeSafety) throws Throwable {
		this.addFieldValue("IsIncludeSafety", IsIncludeSafety);
		return this;
	}
	
	/**
	 * OID, SOID and POID are recorded like any other field; nothing here ties them to the key that
	 * load(Long) takes.
	 */
	public SD_CheckingScope_Loader OID(Long OID) throws Throwable {
		this.addFieldValue("OID", OID);
		return this;
	}
	
	public SD_CheckingScope_Loader SOID(Long SOID) throws Throwable {
		this.addFieldValue("SOID", SOID);
		return this;
	}
	
	public SD_CheckingScope_Loader POID(Long POID) throws Throwable {
		this.addFieldValue("POID", POID);
		return this;
	}

	public SD_CheckingScope_Loader VERID(int VERID) throws Throwable {
		this.addFieldValue("VERID", VERID);
		return this;
	}
	
	public SD_CheckingScope_Loader DVERID(int DVERID) throws Throwable {
		this.addFieldValue("DVERID", DVERID);
		return this;
	}
	
	/**
	 * If whereExpression is non-null when this is called, a plain Exception is thrown before any
	 * lookup. Otherwise findBillEntity is queried with the context and key, and a null result is
	 * reported through throwBillEntityNotNullError with both the class and the key.
	 */
	public SD_CheckingScope load(Long pkValue) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}	
		SD_CheckingScope eo = (SD_CheckingScope)EntityContext.findBillEntity(this.context, SD_CheckingScope.class, pkValue);
		if (eo == null) {
			throwBillEntityNotNullError(SD_CheckingScope.class, pkValue);
		}
		return eo;
	}

	/**
	 * The loader itself is passed instead of a key, which gives findBillEntity the state built by
	 * the chained setters; there is no null check, so a miss comes back as null.
	 */
	@Override
	public SD_CheckingScope load() throws Throwable {
		return (SD_CheckingScope)EntityContext.findBillEntity(this.context, SD_CheckingScope.class, this);
	}
	
	/**
	 * Same lookup as load(), but a null result goes to the class-only overload of
	 * throwBillEntityNotNullError, because there is no key to report.
	 */
	@Override
	public SD_CheckingScope loadNotNull() throws Throwable {
		SD_CheckingScope eo = load();
		if (eo == null) {
			throwBillEntityNotNullError(SD_CheckingScope.class);
		}
		return eo;
	}
}
