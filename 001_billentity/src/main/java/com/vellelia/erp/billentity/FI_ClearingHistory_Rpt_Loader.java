/*
 * Builds and runs lookups for the FI_ClearingHistory_Rpt report entity on top of
 * AbstractBillLoader. Each fluent setter records one named field value through addFieldValue and
 * returns the same loader, so conditions pile up in that shared loader state before a load call.
 * load() hands the loader itself to EntityContext.findBillEntity as the criteria. load(Long)
 * instead looks up one entity by primary key and refuses to run once a where expression exists.
 * loadNotNull wraps load() and reports a missing result as an error instead of returning it.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/** 报表_清账历史 */
public class FI_ClearingHistory_Rpt_Loader extends AbstractBillLoader<FI_ClearingHistory_Rpt_Loader> {
	
	/**
	 * Binds the loader to the caller's RichDocumentContext and to the entity key
	 * FI_ClearingHistory_Rpt. It is protected, so instances come from subclasses or from code in
	 * the same package.
	 */
	protected FI_ClearingHistory_Rpt_Loader(RichDocumentContext context) throws Throwable {
		super(context, "FI_ClearingHistory_Rpt");
	}
	
	/**
	 * Returns false unconditionally, so this report entity is never treated as clustered by
	 * callers that check it.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}
	
	/**
	 * Every setter follows this pattern: the literal string passed to addFieldValue is the field
	 * name the value is stored under, and returning this lets calls chain, as in
	 * LedgerID(id).ClearingStatus(s).load().
	 */
	public FI_ClearingHistory_Rpt_Loader ClearHistoryStatus(int value) throws Throwable {
		addFieldValue("ClearHistoryStatus", value);
		return this;
	}
	
	public FI_ClearingHistory_Rpt_Loader ClearingVoucherDocNo(String value) throws Throwable {
		addFieldValue("ClearingVoucherDocNo", value);
		return this;
	}
	
	public FI_ClearingHistory_Rpt_Loader LedgerID(Long value) throws Throwable {
		addFieldValue("LedgerID", value);
		return this;
	}
	
	public FI_ClearingHistory_Rpt_Loader ClearingHistoryDtlOID(Long value) throws Throwable {
		addFieldValue("ClearingHistoryDtlOID", value);
		return this;
	}
	
	public FI_ClearingHistory_Rpt_Loader CustomerID(Long value) throws Throwable {
		addFieldValue("CustomerID", value);
		return this;
	}
	
	public FI_ClearingHistory_Rpt_Loader ClearingStatus(int value) throws Throwable {
		addFieldValue("ClearingStatus", value);
		return this;
	}
	
	public FI_ClearingHistory_Rpt_Loader ClearingVoucherDtlOID(Long value) throws Throwable {
		addFieldValue("ClearingVoucherDtlOID", value);
		return this;
	}
	
	public FI_ClearingHistory_Rpt_Loader Direction(int value) throws Throwable {
		addFieldValue("Direction", value);
		return this;
	}
	
	/**
	 * ClearDate and PostingDate take Long values like the ID fields, not a date type, so callers
	 * must pass the date already encoded as a Long.
	 */
	public FI_ClearingHistory_Rpt_Loader ClearDate(Long value) throws Throwable {
		addFieldValue("ClearDate", value);
		return this;
	}
	
	public FI_ClearingHistory_Rpt_Loader SrcVoucherDocNo(String value) throws Throwable {
		addFieldValue("SrcVoucherDocNo", value);
		return this;
	}
	
	public FI_ClearingHistory_Rpt_Loader AccountID(Long value) throws Throwable {
		addFieldValue("AccountID", value);
		return this;
	}
	
	public FI_ClearingHistory_Rpt_Loader ClearingCurrencyID(Long value) throws Throwable {
		addFieldValue("ClearingCurrencyID", value);
		return this;
	}
	
	public FI_ClearingHistory_Rpt_Loader ClearingVoucherSOID(Long value) throws Throwable {
		addFieldValue("ClearingVoucherSOID", value);
		return this;
	}
	
	public FI_ClearingHistory_Rpt_Loader VendorID(Long value) throws Throwable {
		addFieldValue("VendorID", value);
		return this;
	}
	
	public FI_ClearingHistory_Rpt_Loader CurrencyID(Long value) throws Throwable {
		addFieldValue("CurrencyID", value);
		return this;
	}
	
	public FI_ClearingHistory_Rpt_Loader SrcOID(Long value) throws Throwable {
		addFieldValue("SrcOID", value);
		return this;
	}
	
	public FI_ClearingHistory_Rpt_Loader CompanyCodeID(Long value) throws Throwable {
		addFieldValue("CompanyCodeID", value);
		return this;
	}
	
	public FI_ClearingHistory_Rpt_Loader ClearingType(int value) throws Throwable {
		addFieldValue("ClearingType", value);
		return this;
	}
	
	public FI_ClearingHistory_Rpt_Loader PostingDate(Long value) throws Throwable {
		addFieldValue("PostingDate", value);
		return this;
	}
	
	public FI_ClearingHistory_Rpt_Loader ClientID(Long value) throws Throwable {
		addFieldValue("ClientID", value);
		return this;
	}
	
	public FI_ClearingHistory_Rpt_Loader SrcSequence(int value) throws Throwable {
		addFieldValue("SrcSequence", value);
		return this;
	}
	
	public FI_ClearingHistory_Rpt_Loader SpecialGLID(Long value) throws Throwable {
		addFieldValue("SpecialGLID", value);
		return this;
	}
	
	public FI_ClearingHistory_Rpt_Loader SrcSOID(Long value) throws Throwable {
		addFieldValue("SrcSOID", value);
		return this;
	}
	
	public FI_ClearingHistory_Rpt_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}
	
	public FI_ClearingHistory_Rpt_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}
	
	/**
	 * VERID and DVERID take primitive int, so unlike the Long setters they cannot be given null.
	 */
	public FI_ClearingHistory_Rpt_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}
	
	public FI_ClearingHistory_Rpt_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}
	
	public FI_ClearingHistory_Rpt load(Long primaryValue) throws Throwable {  
		// A key lookup cannot be combined with a where expression already built on this loader, so
		// it throws rather than silently ignoring those conditions.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		FI_ClearingHistory_Rpt result = EntityContext.findBillEntity(this.context, FI_ClearingHistory_Rpt.class, primaryValue);
		// When no entity has this key, the null result is passed to throwBillEntityNotNullError
		// together with the key.
		if (result == null) {
			throwBillEntityNotNullError(FI_ClearingHistory_Rpt.class, primaryValue);
		}		
		return result;
	}

	@Override
	public FI_ClearingHistory_Rpt load() throws Throwable {  
		// Passing this makes the field values gathered by the setters the search criteria, and the
		// result may be null when nothing matches.
		return EntityContext.findBillEntity(this.context, FI_ClearingHistory_Rpt.class, this);
	}
	
	@Override
	public FI_ClearingHistory_Rpt loadNotNull() throws Throwable {  
		FI_ClearingHistory_Rpt result = load();
		// The error call gets no key here, because this lookup ran on the gathered field
		// conditions rather than on a primary key.
		if (result == null) {
			throwBillEntityNotNullError(FI_ClearingHistory_Rpt.class);
		}		
		return result;
	}
	
}
