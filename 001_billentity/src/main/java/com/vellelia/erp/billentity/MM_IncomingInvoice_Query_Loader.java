/*
 * Builds queries for MM_IncomingInvoice_Query bill entities. Each field method passes one field
 * name and value to addFieldValue and returns the loader, so conditions can be chained. The load
 * methods then hand either a key or the loader itself to EntityContext.findBillEntity. A key
 * lookup is refused once a where expression exists, and an empty result can be reported through
 * throwBillEntityNotNullError.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class MM_IncomingInvoice_Query_Loader extends AbstractBillLoader<MM_IncomingInvoice_Query_Loader> {

	protected MM_IncomingInvoice_Query_Loader(RichDocumentContext context) throws Throwable {
		super(context,"MM_IncomingInvoice_Query");
	}

	/**
	 * Always reports that this query has no cluster, and clusterKey below returns an empty key to
	 * match.
	 */
	public boolean existCluster() {
		return false;
	}
	public String clusterKey() {
		return "";
	}

	/**
	 * Each field method below forwards its field name and argument to addFieldValue and returns
	 * this loader, so conditions can be chained before a load call. The name string must match the
	 * field key exactly.
	 */
	public MM_IncomingInvoice_Query_Loader TaxCodeID(Long TaxCodeID) throws Throwable {
		addFieldValue("TaxCodeID",TaxCodeID);
		return this;
	}

	/**
	 * Flag fields such as IsParkInvoice and IsReversalInvoice take a primitive int, so they cannot
	 * be passed as null, unlike the Long and String fields.
	 */
	public MM_IncomingInvoice_Query_Loader IsParkInvoice(int IsParkInvoice) throws Throwable {
		addFieldValue("IsParkInvoice",IsParkInvoice);
		return this;
	}

	public MM_IncomingInvoice_Query_Loader InvoicingPartyName(String InvoicingPartyName) throws Throwable {
		addFieldValue("InvoicingPartyName",InvoicingPartyName);
		return this;
	}

	public MM_IncomingInvoice_Query_Loader InvoicingPartyVendorCode(String InvoicingPartyVendorCode) throws Throwable {
		addFieldValue("InvoicingPartyVendorCode",InvoicingPartyVendorCode);
		return this;
	}

	public MM_IncomingInvoice_Query_Loader TransactionHandle(String TransactionHandle) throws Throwable {
		addFieldValue("TransactionHandle",TransactionHandle);
		return this;
	}

	public MM_IncomingInvoice_Query_Loader ReversalReasonID(Long ReversalReasonID) throws Throwable {
		addFieldValue("ReversalReasonID",ReversalReasonID);
		return this;
	}

	public MM_IncomingInvoice_Query_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator",Creator);
		return this;
	}

	public MM_IncomingInvoice_Query_Loader DocumentNumber(String DocumentNumber) throws Throwable {
		addFieldValue("DocumentNumber",DocumentNumber);
		return this;
	}

	public MM_IncomingInvoice_Query_Loader PurchaseContractSOID(Long PurchaseContractSOID) throws Throwable {
		addFieldValue("PurchaseContractSOID",PurchaseContractSOID);
		return this;
	}

	public MM_IncomingInvoice_Query_Loader InvoicingPartyVendorID(Long InvoicingPartyVendorID) throws Throwable {
		addFieldValue("InvoicingPartyVendorID",InvoicingPartyVendorID);
		return this;
	}

	public MM_IncomingInvoice_Query_Loader CurrencyID(Long CurrencyID) throws Throwable {
		addFieldValue("CurrencyID",CurrencyID);
		return this;
	}

	public MM_IncomingInvoice_Query_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID",SOID);
		return this;
	}

	public MM_IncomingInvoice_Query_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
		addFieldValue("CompanyCodeID",CompanyCodeID);
		return this;
	}

	/**
	 * PostingDate and DocumentDate are passed as Long values rather than date objects.
	 */
	public MM_IncomingInvoice_Query_Loader PostingDate(Long PostingDate) throws Throwable {
		addFieldValue("PostingDate",PostingDate);
		return this;
	}

	public MM_IncomingInvoice_Query_Loader IsReversalInvoice(int IsReversalInvoice) throws Throwable {
		addFieldValue("IsReversalInvoice",IsReversalInvoice);
		return this;
	}

	public MM_IncomingInvoice_Query_Loader DocumentDate(Long DocumentDate) throws Throwable {
		addFieldValue("DocumentDate",DocumentDate);
		return this;
	}

	public MM_IncomingInvoice_Query_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID",OID);
		return this;
	}

	public MM_IncomingInvoice_Query_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID",POID);
		return this;
	}

	public MM_IncomingInvoice_Query_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID",VERID);
		return this;
	}

	public MM_IncomingInvoice_Query_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID",DVERID);
		return this;
	}

	/**
	 * Looks up one entity by primary key through EntityContext.findBillEntity and reports a
	 * missing entity through throwBillEntityNotNullError, passing the key.
	 */
	public MM_IncomingInvoice_Query load(Long primaryValue) throws Throwable{
		// A key lookup ignores field conditions, so a loader that already has a where expression
		// is rejected with an exception saying no other condition may be set before loading by
		// key.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		MM_IncomingInvoice_Query result = (MM_IncomingInvoice_Query)EntityContext.findBillEntity(
				this.context,
				MM_IncomingInvoice_Query.class,
				primaryValue
			);
		if (result == null)
			this.throwBillEntityNotNullError(MM_IncomingInvoice_Query.class,primaryValue);
		return result;
	}

	/**
	 * Passes the loader itself, with its accumulated conditions, to findBillEntity; the result may
	 * be null when nothing matches.
	 */
	public MM_IncomingInvoice_Query load() throws Throwable {
		return (MM_IncomingInvoice_Query)EntityContext.findBillEntity(this.context, MM_IncomingInvoice_Query.class,this);
	}

	/**
	 * Runs the same search as load(), but a null result is reported through
	 * throwBillEntityNotNullError without a key.
	 */
	public MM_IncomingInvoice_Query loadNotNull() throws Throwable {
		MM_IncomingInvoice_Query result = this.load();
		if (result == null)
			this.throwBillEntityNotNullError(MM_IncomingInvoice_Query.class);
		return result;		
	}

}
