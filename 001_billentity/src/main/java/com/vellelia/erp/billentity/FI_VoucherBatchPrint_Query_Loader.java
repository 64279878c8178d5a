/*
 * Builds a lookup for the FI_VoucherBatchPrint_Query form and returns its bill entity. A caller
 * chains the field setters. Each one hands a field key and a value to the inherited addFieldValue
 * and returns the same loader. The caller then finishes with load() or loadNotNull(), which pass
 * the loader itself to EntityContext.findBillEntity as the lookup criteria. load(Long oid) is the
 * other path: it fetches one entity by key and refuses to run once a where expression exists on
 * the loader.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class FI_VoucherBatchPrint_Query_Loader extends
		AbstractBillLoader<FI_VoucherBatchPrint_Query_Loader> {

	/**
	 * Protected, so callers outside the package or subclasses cannot build one directly. It binds
	 * the inherited loader to the document context and to the form key FI_VoucherBatchPrint_Query.
	 */
	protected FI_VoucherBatchPrint_Query_Loader(RichDocumentContext context)
			throws Throwable {
		super(context, "FI_VoucherBatchPrint_Query");
	}

	/**
	 * Declares that this form has no cluster. clusterKey below returns an empty key to match.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/**
	 * Every setter here follows one pattern. It passes the literal field key, spelled exactly like
	 * the method name, with the given value to addFieldValue, then returns this so calls chain, as
	 * in loader.FiscalYear(y).FiscalPeriod(p).load(). Renaming a method does not change the key;
	 * the string literal decides which field is set.
	 */
	public FI_VoucherBatchPrint_Query_Loader ReversalDocumentSOID(Long ReversalDocumentSOID)
			throws Throwable {
		addFieldValue("ReversalDocumentSOID", ReversalDocumentSOID);
		return this;
	}

	public FI_VoucherBatchPrint_Query_Loader AuditorID(Long AuditorID)
			throws Throwable {
		addFieldValue("AuditorID", AuditorID);
		return this;
	}

	public FI_VoucherBatchPrint_Query_Loader Creator(Long Creator)
			throws Throwable {
		addFieldValue("Creator", Creator);
		return this;
	}

	/**
	 * Flag fields such as IsReversalDocument, IsClearingDocument and IsCalculateTax take an int
	 * rather than a boolean, so the caller supplies the number itself.
	 */
	public FI_VoucherBatchPrint_Query_Loader IsReversalDocument(int IsReversalDocument)
			throws Throwable {
		addFieldValue("IsReversalDocument", IsReversalDocument);
		return this;
	}

	public FI_VoucherBatchPrint_Query_Loader ReferDocNo(String ReferDocNo)
			throws Throwable {
		addFieldValue("ReferDocNo", ReferDocNo);
		return this;
	}

	/**
	 * TotalNumber, PrintNumber, PageNumber and TypeNumber are plain int fields, each recorded
	 * under its own key.
	 */
	public FI_VoucherBatchPrint_Query_Loader TotalNumber(int TotalNumber)
			throws Throwable {
		addFieldValue("TotalNumber", TotalNumber);
		return this;
	}

	public FI_VoucherBatchPrint_Query_Loader TransactionCode(String TransactionCode)
			throws Throwable {
		addFieldValue("TransactionCode", TransactionCode);
		return this;
	}

	public FI_VoucherBatchPrint_Query_Loader IsClearingDocument(int IsClearingDocument)
			throws Throwable {
		addFieldValue("IsClearingDocument", IsClearingDocument);
		return this;
	}

	public FI_VoucherBatchPrint_Query_Loader IsCalculateTax(int IsCalculateTax)
			throws Throwable {
		addFieldValue("IsCalculateTax", IsCalculateTax);
		return this;
	}

	/**
	 * Date fields such as CheckDate, AuditDate, PostingDate and DocumentDate are taken as Long
	 * values, not as a date type.
	 */
	public FI_VoucherBatchPrint_Query_Loader CheckDate(Long CheckDate)
			throws Throwable {
		addFieldValue("CheckDate", CheckDate);
		return this;
	}

	public FI_VoucherBatchPrint_Query_Loader ThirdLocalCurrencyID(Long ThirdLocalCurrencyID)
			throws Throwable {
		addFieldValue("ThirdLocalCurrencyID", ThirdLocalCurrencyID);
		return this;
	}

	public FI_VoucherBatchPrint_Query_Loader Status(int Status)
			throws Throwable {
		addFieldValue("Status", Status);
		return this;
	}

	/**
	 * The three local currency IDs and their three exchange rate type IDs (First, Second, Third)
	 * are six separate keys. Setting one of them does not set another.
	 */
	public FI_VoucherBatchPrint_Query_Loader FirstLocalCurrencyID(Long FirstLocalCurrencyID)
			throws Throwable {
		addFieldValue("FirstLocalCurrencyID", FirstLocalCurrencyID);
		return this;
	}

	public FI_VoucherBatchPrint_Query_Loader BusinessTransactionID(Long BusinessTransactionID)
			throws Throwable {
		addFieldValue("BusinessTransactionID", BusinessTransactionID);
		return this;
	}

	public FI_VoucherBatchPrint_Query_Loader ThirdExchRateTypeID(Long ThirdExchRateTypeID)
			throws Throwable {
		addFieldValue("ThirdExchRateTypeID", ThirdExchRateTypeID);
		return this;
	}

	public FI_VoucherBatchPrint_Query_Loader FirstExchRateTypeID(Long FirstExchRateTypeID)
			throws Throwable {
		addFieldValue("FirstExchRateTypeID", FirstExchRateTypeID);
		return this;
	}

	public FI_VoucherBatchPrint_Query_Loader ReversalReasonID(Long ReversalReasonID)
			throws Throwable {
		addFieldValue("ReversalReasonID", ReversalReasonID);
		return this;
	}

	public FI_VoucherBatchPrint_Query_Loader CrossCpyCodeDocumentNumber(String CrossCpyCodeDocumentNumber)
			throws Throwable {
		addFieldValue("CrossCpyCodeDocumentNumber", CrossCpyCodeDocumentNumber);
		return this;
	}

	/**
	 * FiscalPeriod, FiscalYear and FiscalYearPeriod are three independent fields. Each goes to
	 * addFieldValue under its own key, so the caller must set whichever combination the lookup
	 * needs.
	 */
	public FI_VoucherBatchPrint_Query_Loader FiscalPeriod(int FiscalPeriod)
			throws Throwable {
		addFieldValue("FiscalPeriod", FiscalPeriod);
		return this;
	}

	public FI_VoucherBatchPrint_Query_Loader SecondLocalCurrencyID(Long SecondLocalCurrencyID)
			throws Throwable {
		addFieldValue("SecondLocalCurrencyID", SecondLocalCurrencyID);
		return this;
	}

	public FI_VoucherBatchPrint_Query_Loader ClientID(Long ClientID)
			throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}

	public FI_VoucherBatchPrint_Query_Loader PrintNumber(int PrintNumber)
			throws Throwable {
		addFieldValue("PrintNumber", PrintNumber);
		return this;
	}

	public FI_VoucherBatchPrint_Query_Loader PrintVoucherTypeID(Long PrintVoucherTypeID)
			throws Throwable {
		addFieldValue("PrintVoucherTypeID", PrintVoucherTypeID);
		return this;
	}

	public FI_VoucherBatchPrint_Query_Loader FiscalYear(int FiscalYear)
			throws Throwable {
		addFieldValue("FiscalYear", FiscalYear);
		return this;
	}

	public FI_VoucherBatchPrint_Query_Loader LedgerID(Long LedgerID)
			throws Throwable {
		addFieldValue("LedgerID", LedgerID);
		return this;
	}

	public FI_VoucherBatchPrint_Query_Loader TypeNumber(int TypeNumber)
			throws Throwable {
		addFieldValue("TypeNumber", TypeNumber);
		return this;
	}

	/**
	 * SOID, OID and POID are recorded the same way as the business fields. To fetch one entity by
	 * key, use load(Long oid) rather than these setters.
	 */
	public FI_VoucherBatchPrint_Query_Loader SOID(Long SOID)
			throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	public FI_VoucherBatchPrint_Query_Loader VoucherTypeID(Long VoucherTypeID)
			throws Throwable {
		addFieldValue("VoucherTypeID", VoucherTypeID);
		return this;
	}

	public FI_VoucherBatchPrint_Query_Loader PageNumber(int PageNumber)
			throws Throwable {
		addFieldValue("PageNumber", PageNumber);
		return this;
	}

	public FI_VoucherBatchPrint_Query_Loader IsGenByBusiness(int IsGenByBusiness)
			throws Throwable {
		addFieldValue("IsGenByBusiness", IsGenByBusiness);
		return this;
	}

	public FI_VoucherBatchPrint_Query_Loader ExchangeRateDate(Long ExchangeRateDate)
			throws Throwable {
		addFieldValue("ExchangeRateDate", ExchangeRateDate);
		return this;
	}

	public FI_VoucherBatchPrint_Query_Loader Notes(String Notes)
			throws Throwable {
		addFieldValue("Notes", Notes);
		return this;
	}

	public FI_VoucherBatchPrint_Query_Loader IsSelect(int IsSelect)
			throws Throwable {
		addFieldValue("IsSelect", IsSelect);
		return this;
	}

	public FI_VoucherBatchPrint_Query_Loader AuditDate(Long AuditDate)
			throws Throwable {
		addFieldValue("AuditDate", AuditDate);
		return this;
	}

	public FI_VoucherBatchPrint_Query_Loader Checker(Long Checker)
			throws Throwable {
		addFieldValue("Checker", Checker);
		return this;
	}

	public FI_VoucherBatchPrint_Query_Loader IsReversed(int IsReversed)
			throws Throwable {
		addFieldValue("IsReversed", IsReversed);
		return this;
	}

	public FI_VoucherBatchPrint_Query_Loader DocumentNumber(String DocumentNumber)
			throws Throwable {
		addFieldValue("DocumentNumber", DocumentNumber);
		return this;
	}

	public FI_VoucherBatchPrint_Query_Loader CurrencyID(Long CurrencyID)
			throws Throwable {
		addFieldValue("CurrencyID", CurrencyID);
		return this;
	}

	public FI_VoucherBatchPrint_Query_Loader CompanyCodeID(Long CompanyCodeID)
			throws Throwable {
		addFieldValue("CompanyCodeID", CompanyCodeID);
		return this;
	}

	public FI_VoucherBatchPrint_Query_Loader PostingDate(Long PostingDate)
			throws Throwable {
		addFieldValue("PostingDate", PostingDate);
		return this;
	}

	public FI_VoucherBatchPrint_Query_Loader SecondExchRateTypeID(Long SecondExchRateTypeID)
			throws Throwable {
		addFieldValue("SecondExchRateTypeID", SecondExchRateTypeID);
		return this;
	}

	public FI_VoucherBatchPrint_Query_Loader DocumentDate(Long DocumentDate)
			throws Throwable {
		addFieldValue("DocumentDate", DocumentDate);
		return this;
	}

	public FI_VoucherBatchPrint_Query_Loader FiscalYearPeriod(int FiscalYearPeriod)
			throws Throwable {
		addFieldValue("FiscalYearPeriod", FiscalYearPeriod);
		return this;
	}

	public FI_VoucherBatchPrint_Query_Loader OID(Long OID)
			throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}

	public FI_VoucherBatchPrint_Query_Loader POID(Long POID)
			throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	/**
	 * VERID and DVERID are int fields that chain like the rest.
	 */
	public FI_VoucherBatchPrint_Query_Loader VERID(int VERID)
			throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	public FI_VoucherBatchPrint_Query_Loader DVERID(int DVERID)
			throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	/**
	 * Fetches one entity by key and returns it.
	 */
	public FI_VoucherBatchPrint_Query load(Long oid) throws Throwable {
		// Refuses a keyed fetch once a where expression exists on this loader, so a keyed fetch
		// cannot also carry other conditions. Call load(oid) on a loader that has no conditions
		// set.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}

		// Looks the entity up by form class and oid alone. Nothing recorded on the loader is
		// passed here.
		FI_VoucherBatchPrint_Query entity = (FI_VoucherBatchPrint_Query) EntityContext
				.findBillEntity(this.context, FI_VoucherBatchPrint_Query.class, oid);
		// When no entity matches, reports the error through throwBillEntityNotNullError, giving it
		// the class and the requested oid.
		if (entity == null) {
			throwBillEntityNotNullError(FI_VoucherBatchPrint_Query.class, oid);
		}
		return entity;
	}

	/**
	 * Passes this loader, with whatever the setters recorded, to findBillEntity. The cast assumes
	 * that lookup returns this form's entity, and the result can be null, which loadNotNull
	 * checks.
	 */
	@Override
	public FI_VoucherBatchPrint_Query load() throws Throwable {
		return (FI_VoucherBatchPrint_Query) EntityContext.findBillEntity(this.context,
				FI_VoucherBatchPrint_Query.class, this);
	}

	/**
	 * Same lookup as load(), but a null result is reported through throwBillEntityNotNullError
	 * with the class only, since no key was given.
	 */
	@Override
	public FI_VoucherBatchPrint_Query loadNotNull() throws Throwable {
		FI_VoucherBatchPrint_Query entity = this.load();
		if (entity == null) {
			throwBillEntityNotNullError(FI_VoucherBatchPrint_Query.class);
		}
		return entity;
	}
}
