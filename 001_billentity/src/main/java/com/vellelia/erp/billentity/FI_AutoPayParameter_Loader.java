/*
 * Builds lookups of FI_AutoPayParameter records within a RichDocumentContext. Each field method
 * passes one field name and value to the inherited addFieldValue and returns the same loader, so
 * calls chain, for example loader.CompanyCodeID(cc).PaymentMethodID(pm).loadNotNull(). A chain
 * ends in one of three loads. load(Long) fetches by primary key and rejects a loader whose
 * whereExpression is already set. load() searches with the loader itself as the criteria.
 * loadNotNull() runs load() and turns a null result into an error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class FI_AutoPayParameter_Loader extends AbstractBillLoader<FI_AutoPayParameter_Loader> {

	/**
	 * Protected, so only code in this package or a subclass can create one; the superclass gets
	 * the context and the key "FI_AutoPayParameter".
	 */
	protected FI_AutoPayParameter_Loader(RichDocumentContext context) throws Throwable {
		super(context, "FI_AutoPayParameter");
	}

	/**
	 * Flag-style fields take a primitive int, so unlike the Long fields they can never be handed
	 * null; a caller holding an Integer must unbox it first.
	 */
	public FI_AutoPayParameter_Loader IsProposalRunCarriedOut(int IsProposalRunCarriedOut) throws Throwable {
		this.addFieldValue("IsProposalRunCarriedOut", IsProposalRunCarriedOut);
		return this;
	}

	/**
	 * Date values travel as Long, so null is accepted here and passed on as is; addFieldValue
	 * decides what a null value means for the query.
	 */
	public FI_AutoPayParameter_Loader EntryDeadlineDate(Long EntryDeadlineDate) throws Throwable {
		this.addFieldValue("EntryDeadlineDate", EntryDeadlineDate);
		return this;
	}

	public FI_AutoPayParameter_Loader PaymentMessageID(Long PaymentMessageID) throws Throwable {
		this.addFieldValue("PaymentMessageID", PaymentMessageID);
		return this;
	}

	public FI_AutoPayParameter_Loader Creator(Long Creator) throws Throwable {
		this.addFieldValue("Creator", Creator);
		return this;
	}

	public FI_AutoPayParameter_Loader CreatedNumber(int CreatedNumber) throws Throwable {
		this.addFieldValue("CreatedNumber", CreatedNumber);
		return this;
	}

	public FI_AutoPayParameter_Loader IsProposalRunEdited(int IsProposalRunEdited) throws Throwable {
		this.addFieldValue("IsProposalRunEdited", IsProposalRunEdited);
		return this;
	}

	public FI_AutoPayParameter_Loader SOID(Long SOID) throws Throwable {
		this.addFieldValue("SOID", SOID);
		return this;
	}

	public FI_AutoPayParameter_Loader VendorAccountGroupID(Long VendorAccountGroupID) throws Throwable {
		this.addFieldValue("VendorAccountGroupID", VendorAccountGroupID);
		return this;
	}

	/**
	 * String fields such as this one are passed through unchanged; no trimming or empty check
	 * happens in this loader.
	 */
	public FI_AutoPayParameter_Loader ResetPattern(String ResetPattern) throws Throwable {
		this.addFieldValue("ResetPattern", ResetPattern);
		return this;
	}

	public FI_AutoPayParameter_Loader Modifier(Long Modifier) throws Throwable {
		this.addFieldValue("Modifier", Modifier);
		return this;
	}

	public FI_AutoPayParameter_Loader PostingNumber(int PostingNumber) throws Throwable {
		this.addFieldValue("PostingNumber", PostingNumber);
		return this;
	}

	public FI_AutoPayParameter_Loader ProposalRunLogID(Long ProposalRunLogID) throws Throwable {
		this.addFieldValue("ProposalRunLogID", ProposalRunLogID);
		return this;
	}

	public FI_AutoPayParameter_Loader IsVoucherCreationStarted(int IsVoucherCreationStarted) throws Throwable {
		this.addFieldValue("IsVoucherCreationStarted", IsVoucherCreationStarted);
		return this;
	}

	public FI_AutoPayParameter_Loader EndPostingDate(Long EndPostingDate) throws Throwable {
		this.addFieldValue("EndPostingDate", EndPostingDate);
		return this;
	}

	public FI_AutoPayParameter_Loader DocumentNumber(String DocumentNumber) throws Throwable {
		this.addFieldValue("DocumentNumber", DocumentNumber);
		return this;
	}

	public FI_AutoPayParameter_Loader IsProductionRunCarriedOut(int IsProductionRunCarriedOut) throws Throwable {
		this.addFieldValue("IsProductionRunCarriedOut", IsProductionRunCarriedOut);
		return this;
	}

	public FI_AutoPayParameter_Loader EndVendorID(Long EndVendorID) throws Throwable {
		this.addFieldValue("EndVendorID", EndVendorID);
		return this;
	}

	/**
	 * SequenceValue is an int condition like the flag fields, so a missing value cannot be
	 * expressed as null here.
	 */
	public FI_AutoPayParameter_Loader SequenceValue(int SequenceValue) throws Throwable {
		this.addFieldValue("SequenceValue", SequenceValue);
		return this;
	}

	public FI_AutoPayParameter_Loader StartPostingDate(Long StartPostingDate) throws Throwable {
		this.addFieldValue("StartPostingDate", StartPostingDate);
		return this;
	}

	public FI_AutoPayParameter_Loader PostingDate(Long PostingDate) throws Throwable {
		this.addFieldValue("PostingDate", PostingDate);
		return this;
	}

	public FI_AutoPayParameter_Loader ExchangeRateTypeID(Long ExchangeRateTypeID) throws Throwable {
		this.addFieldValue("ExchangeRateTypeID", ExchangeRateTypeID);
		return this;
	}

	public FI_AutoPayParameter_Loader StartVendorID(Long StartVendorID) throws Throwable {
		this.addFieldValue("StartVendorID", StartVendorID);
		return this;
	}

	public FI_AutoPayParameter_Loader AutoPayParaStatus(String AutoPayParaStatus) throws Throwable {
		this.addFieldValue("AutoPayParaStatus", AutoPayParaStatus);
		return this;
	}

	public FI_AutoPayParameter_Loader ClientID(Long ClientID) throws Throwable {
		this.addFieldValue("ClientID", ClientID);
		return this;
	}

	public FI_AutoPayParameter_Loader DocumentDate(Long DocumentDate) throws Throwable {
		this.addFieldValue("DocumentDate", DocumentDate);
		return this;
	}

	public FI_AutoPayParameter_Loader IsSelect(int IsSelect) throws Throwable {
		this.addFieldValue("IsSelect", IsSelect);
		return this;
	}

	public FI_AutoPayParameter_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
		this.addFieldValue("CompanyCodeID", CompanyCodeID);
		return this;
	}

	public FI_AutoPayParameter_Loader PaymentMethodID(Long PaymentMethodID) throws Throwable {
		this.addFieldValue("PaymentMethodID", PaymentMethodID);
		return this;
	}

	public FI_AutoPayParameter_Loader Dtl_SOID(Long Dtl_SOID) throws Throwable {
		this.addFieldValue("Dtl_SOID", Dtl_SOID);
		return this;
	}

	public FI_AutoPayParameter_Loader NextPostingDate(Long NextPostingDate) throws Throwable {
		this.addFieldValue("NextPostingDate", NextPostingDate);
		return this;
	}

	public FI_AutoPayParameter_Loader Dtl_OID(Long Dtl_OID) throws Throwable {
		this.addFieldValue("Dtl_OID", Dtl_OID);
		return this;
	}

	public FI_AutoPayParameter_Loader POID(Long POID) throws Throwable {
		this.addFieldValue("POID", POID);
		return this;
	}

	public FI_AutoPayParameter_Loader VERID(int VERID) throws Throwable {
		this.addFieldValue("VERID", VERID);
		return this;
	}

	public FI_AutoPayParameter_Loader DVERID(int DVERID) throws Throwable {
		this.addFieldValue("DVERID", DVERID);
		return this;
	}

	/**
	 * 按主键值加载FI_AutoPayParameter。
	 * 注意：如果此前设置了其它条件，则报错。
	 * 如果加载不到对应的单据，则报错。
	 */
	public FI_AutoPayParameter load(Long oid) throws Throwable {
		// The key lookup below passes only the class and oid to findBillEntity, so any field
		// conditions would be silently ignored; refusing to run when whereExpression is non-null
		// makes that mix an error instead.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The cast is tied to the class token passed in, so the result is typed as
		// FI_AutoPayParameter.
		FI_AutoPayParameter entity = (FI_AutoPayParameter) EntityContext
				.findBillEntity(this.context, FI_AutoPayParameter.class, oid);
		if (entity == null) {
			// Both the entity class and the requested oid go to the error helper, so a missing key
			// is reported with the exact value that was looked up.
			throwBillEntityNotNullError(FI_AutoPayParameter.class, oid);
		}
		return entity;
	}

	/**
	 * 按非主键条件加载FI_AutoPayParameter。
	 * 如果加载不到对应的单据，则返回null。
	 */
	@Override
	public FI_AutoPayParameter load() throws Throwable {
		// The loader itself is passed as the criteria, so the conditions gathered through the
		// field methods drive this search.
		return (FI_AutoPayParameter) EntityContext.findBillEntity(this.context, FI_AutoPayParameter.class,
				this);
	}

	/**
	 * 加载单据，如果加载不到，则报错。
	 */
	@Override
	public FI_AutoPayParameter loadNotNull() throws Throwable {
		// Reuses load(), so both methods share the same criteria and differ only in how a missing
		// record is handled.
		FI_AutoPayParameter entity = this.load();
		if (entity == null) {
			throwBillEntityNotNullError(FI_AutoPayParameter.class);
		}
		return entity;
	}

}
