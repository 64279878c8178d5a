/*
 * Builds and runs lookups for MM_CancelInvoiceDocument bill entities through
 * EntityContext.findBillEntity. Each field method records a FiscalYear, PostingDate,
 * ReversalReasonID, IncomingInvoiceSOID, key or version condition with addFieldValue and returns
 * the same loader, so calls can be chained before a final load() or loadNotNull().
 * load(primaryValue) instead looks up a single key and is refused when a whereExpression is
 * already set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class MM_CancelInvoiceDocument_Loader extends AbstractBillLoader<MM_CancelInvoiceDocument_Loader> {

	protected MM_CancelInvoiceDocument_Loader(RichDocumentContext context) throws Throwable {
		super(context, "MM_CancelInvoiceDocument");
	}

	/**
	 * No cluster applies to this bill, so clusterKey returns an empty string as well.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	public MM_CancelInvoiceDocument_Loader FiscalYear(int value) throws Throwable {
		addFieldValue("FiscalYear", value);
		return this;
	}

	public MM_CancelInvoiceDocument_Loader PostingDate(Long value) throws Throwable {
		addFieldValue("PostingDate", value);
		return this;
	}

	public MM_CancelInvoiceDocument_Loader ReversalReasonID(Long value) throws Throwable {
		addFieldValue("ReversalReasonID", value);
		return this;
	}

	public MM_CancelInvoiceDocument_Loader IncomingInvoiceSOID(Long value) throws Throwable {
		addFieldValue("IncomingInvoiceSOID", value);
		return this;
	}

	public MM_CancelInvoiceDocument_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}

	public MM_CancelInvoiceDocument_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}

	public MM_CancelInvoiceDocument_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}

	public MM_CancelInvoiceDocument_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}

	public MM_CancelInvoiceDocument_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}

	public MM_CancelInvoiceDocument load(Long primaryValue) throws Throwable {
		// A key lookup passes only primaryValue and would ignore any whereExpression built
		// earlier, so it throws rather than silently drop it.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		MM_CancelInvoiceDocument result = (MM_CancelInvoiceDocument) EntityContext
				.findBillEntity(this.context, MM_CancelInvoiceDocument.class, primaryValue);
		// A missing key is reported through throwBillEntityNotNullError instead of returning null.
		if (result == null) {
			throwBillEntityNotNullError(MM_CancelInvoiceDocument.class, primaryValue);
		}
		return result;
	}

	@Override
	public MM_CancelInvoiceDocument load() throws Throwable {
		// Passes the loader itself, so findBillEntity uses the collected conditions; unlike the
		// key lookup, the result here may be null.
		return (MM_CancelInvoiceDocument) EntityContext.findBillEntity(this.context, MM_CancelInvoiceDocument.class,
				this);
	}

	@Override
	public MM_CancelInvoiceDocument loadNotNull() throws Throwable {
		MM_CancelInvoiceDocument result = load();
		if (result == null) {
			throwBillEntityNotNullError(MM_CancelInvoiceDocument.class);
		}
		return result;
	}

}
