/*
 * Builds lookups for MM_Requistion2Quotation bills. Each field method records a condition through
 * addFieldValue and returns the loader for chaining. load() then asks EntityContext for a matching
 * bill, and loadNotNull turns a missing bill into an error. load(Long) looks up by primary key and
 * refuses to run once a where expression is set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class MM_Requistion2Quotation_Loader extends AbstractBillLoader<MM_Requistion2Quotation_Loader> {

	protected MM_Requistion2Quotation_Loader(RichDocumentContext context) throws Throwable {
		// Passes the form key so the base loader targets this bill's form.
		super(context, MM_Requistion2Quotation.MM_Requistion2Quotation);
	}

	/**
	 * Reports this bill as not clustered.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/**
	 * Chain conditions before loading, as in loader(ctx).PurchasingGroupID(g).RFQDate(d).load().
	 */
	public MM_Requistion2Quotation_Loader RFQDate(Long RFQDate) throws Throwable {
		addFieldValue(MM_Requistion2Quotation.RFQDate, RFQDate);
		return this;
	}

	public MM_Requistion2Quotation_Loader PurchasingOrganizationID(Long PurchasingOrganizationID) throws Throwable {
		addFieldValue(MM_Requistion2Quotation.PurchasingOrganizationID, PurchasingOrganizationID);
		return this;
	}

	public MM_Requistion2Quotation_Loader RFQDocumentTypeID(Long RFQDocumentTypeID) throws Throwable {
		addFieldValue(MM_Requistion2Quotation.RFQDocumentTypeID, RFQDocumentTypeID);
		return this;
	}

	public MM_Requistion2Quotation_Loader PurchasingGroupID(Long PurchasingGroupID) throws Throwable {
		addFieldValue(MM_Requistion2Quotation.PurchasingGroupID, PurchasingGroupID);
		return this;
	}

	public MM_Requistion2Quotation_Loader QuotationDeadlineDate(Long QuotationDeadlineDate) throws Throwable {
		addFieldValue(MM_Requistion2Quotation.QuotationDeadlineDate, QuotationDeadlineDate);
		return this;
	}

	public MM_Requistion2Quotation_Loader OID(Long OID) throws Throwable {
		addFieldValue(MM_Requistion2Quotation.OID, OID);
		return this;
	}

	public MM_Requistion2Quotation_Loader SOID(Long SOID) throws Throwable {
		addFieldValue(MM_Requistion2Quotation.SOID, SOID);
		return this;
	}

	public MM_Requistion2Quotation_Loader POID(Long POID) throws Throwable {
		addFieldValue(MM_Requistion2Quotation.POID, POID);
		return this;
	}

	/**
	 * The version takes an int, unlike the Long ID fields.
	 */
	public MM_Requistion2Quotation_Loader VERID(int VERID) throws Throwable {
		addFieldValue(MM_Requistion2Quotation.VERID, VERID);
		return this;
	}

	public MM_Requistion2Quotation_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue(MM_Requistion2Quotation.DVERID, DVERID);
		return this;
	}

	public MM_Requistion2Quotation load(Long primaryValue) throws Throwable {
		// A primary-key lookup cannot mix with field conditions, so a loader that already has a
		// where expression throws here.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		MM_Requistion2Quotation result = (MM_Requistion2Quotation) EntityContext.findBillEntity(context, MM_Requistion2Quotation.class, primaryValue);
		// A missing bill becomes an error that names the class and key, so callers get a bill or
		// an exception.
		if (result == null) {
			throwBillEntityNotNullError(MM_Requistion2Quotation.class, primaryValue);
		}
		return result;
	}

	@Override
	public MM_Requistion2Quotation load() throws Throwable {
		// Searches with this loader's accumulated conditions and may return null when nothing
		// matches.
		return (MM_Requistion2Quotation) EntityContext.findBillEntity(context, MM_Requistion2Quotation.class, this);
	}

	@Override
	public MM_Requistion2Quotation loadNotNull() throws Throwable {
		MM_Requistion2Quotation result = load();
		// Same lookup as load(), but a missing bill becomes an error.
		if (result == null) {
			throwBillEntityNotNullError(MM_Requistion2Quotation.class);
		}
		return result;
	}

}
