/*
 * Gathers query conditions for the MM_AccordingInvoiceDocumentsList_Query bill and turns them into
 * a single entity lookup through EntityContext. The setters cover payment, tax, currency, company
 * code, fiscal period and document fields; each stores its value with addFieldValue under a field
 * name equal to the method name and returns the loader, so a caller can chain, for example,
 * CompanyCodeID(c).FiscalYear(2).load(). The chain ends in one of three loads: by key with no
 * other conditions, by the recorded conditions with a possible null result, or by the recorded
 * conditions with a null check.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class MM_AccordingInvoiceDocumentsList_Query_Loader extends AbstractBillLoader<MM_AccordingInvoiceDocumentsList_Query_Loader>{
	
	/**
	 * Protected construction ties this loader to the MM_AccordingInvoiceDocumentsList_Query bill
	 * through the name given to super.
	 */
	protected MM_AccordingInvoiceDocumentsList_Query_Loader(RichDocumentContext context) throws Throwable{
		super(context,"MM_AccordingInvoiceDocumentsList_Query");
	}	

	/**
	 * This bill is treated as having no cluster; clusterKey returns a fixed value to go with that.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	public MM_AccordingInvoiceDocumentsList_Query_Loader PaymentTermID(Long PaymentTermID) throws Throwable {
		   addFieldValue("PaymentTermID", PaymentTermID);
		   return this;
	}

	/**
	 * FiscalYear and FiscalYearPeriod are int conditions, while dates such as BaseLineDate,
	 * PostingDate and DocumentDate are Long.
	 */
	public MM_AccordingInvoiceDocumentsList_Query_Loader FiscalYear(int FiscalYear) throws Throwable {
		   addFieldValue("FiscalYear", FiscalYear);
		   return this;
	}

	public MM_AccordingInvoiceDocumentsList_Query_Loader BusinessAreaID(Long BusinessAreaID) throws Throwable {
		   addFieldValue("BusinessAreaID", BusinessAreaID);
		   return this;
	}

	public MM_AccordingInvoiceDocumentsList_Query_Loader BaseLineDate(Long BaseLineDate) throws Throwable {
		   addFieldValue("BaseLineDate", BaseLineDate);
		   return this;
	}

	/**
	 * SOID here is an ordinary condition setter like the rest; it adds a field value and does not
	 * select a record by key the way load(Long) does.
	 */
	public MM_AccordingInvoiceDocumentsList_Query_Loader SOID(Long SOID) throws Throwable {
		   addFieldValue("SOID", SOID);
		   return this;
	}

	public MM_AccordingInvoiceDocumentsList_Query_Loader VoucherTypeID(Long VoucherTypeID) throws Throwable {
		   addFieldValue("VoucherTypeID", VoucherTypeID);
		   return this;
	}

	public MM_AccordingInvoiceDocumentsList_Query_Loader TaxCodeID(Long TaxCodeID) throws Throwable {
		   addFieldValue("TaxCodeID", TaxCodeID);
		   return this;
	}

	/**
	 * IsParkInvoice is typed as String, unlike the int flag IsCalculateTaxMoney below, so each
	 * must be passed in its own type.
	 */
	public MM_AccordingInvoiceDocumentsList_Query_Loader IsParkInvoice(String IsParkInvoice) throws Throwable {
		   addFieldValue("IsParkInvoice", IsParkInvoice);
		   return this;
	}

	public MM_AccordingInvoiceDocumentsList_Query_Loader PaymentMethodID(Long PaymentMethodID) throws Throwable {
		   addFieldValue("PaymentMethodID", PaymentMethodID);
		   return this;
	}

	public MM_AccordingInvoiceDocumentsList_Query_Loader Reference(String Reference) throws Throwable {
		   addFieldValue("Reference", Reference);
		   return this;
	}

	public MM_AccordingInvoiceDocumentsList_Query_Loader ReversalVoucherNumber(String ReversalVoucherNumber) throws Throwable {
		   addFieldValue("ReversalVoucherNumber", ReversalVoucherNumber);
		   return this;
	}

	/**
	 * DaysCount1, DaysCount2 and DaysCount3 are separate int conditions, each recorded under its
	 * own field name.
	 */
	public MM_AccordingInvoiceDocumentsList_Query_Loader DaysCount2(int DaysCount2) throws Throwable {
		   addFieldValue("DaysCount2", DaysCount2);
		   return this;
	}

	public MM_AccordingInvoiceDocumentsList_Query_Loader DaysCount3(int DaysCount3) throws Throwable {
		   addFieldValue("DaysCount3", DaysCount3);
		   return this;
	}

	public MM_AccordingInvoiceDocumentsList_Query_Loader DaysCount1(int DaysCount1) throws Throwable {
		   addFieldValue("DaysCount1", DaysCount1);
		   return this;
	}

	public MM_AccordingInvoiceDocumentsList_Query_Loader DocumentNumber(String DocumentNumber) throws Throwable {
		   addFieldValue("DocumentNumber", DocumentNumber);
		   return this;
	}

	/**
	 * InvoicingPartyVendorID is an identifier condition passed as Long, like the other ID fields
	 * of this loader.
	 */
	public MM_AccordingInvoiceDocumentsList_Query_Loader InvoicingPartyVendorID(Long InvoicingPartyVendorID) throws Throwable {
		   addFieldValue("InvoicingPartyVendorID", InvoicingPartyVendorID);
		   return this;
	}

	public MM_AccordingInvoiceDocumentsList_Query_Loader CurrencyID(Long CurrencyID) throws Throwable {
		   addFieldValue("CurrencyID", CurrencyID);
		   return this;
	}

	public MM_AccordingInvoiceDocumentsList_Query_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
		   addFieldValue("CompanyCodeID", CompanyCodeID);
		   return this;
	}

	public MM_AccordingInvoiceDocumentsList_Query_Loader PostingDate(Long PostingDate) throws Throwable {
		   addFieldValue("PostingDate", PostingDate);
		   return this;
	}

	public MM_AccordingInvoiceDocumentsList_Query_Loader IsCalculateTaxMoney(int IsCalculateTaxMoney) throws Throwable {
		   addFieldValue("IsCalculateTaxMoney", IsCalculateTaxMoney);
		   return this;
	}

	public MM_AccordingInvoiceDocumentsList_Query_Loader DocumentDate(Long DocumentDate) throws Throwable {
		   addFieldValue("DocumentDate", DocumentDate);
		   return this;
	}

	public MM_AccordingInvoiceDocumentsList_Query_Loader FiscalYearPeriod(int FiscalYearPeriod) throws Throwable {
		   addFieldValue("FiscalYearPeriod", FiscalYearPeriod);
		   return this;
	}

	/**
	 * OID is one more recorded condition here; for a direct fetch by key, load(Long) is the method
	 * that takes the key.
	 */
	public MM_AccordingInvoiceDocumentsList_Query_Loader  OID(Long OID) throws Throwable {
		   addFieldValue("OID", OID);
		   return this;
	}

	public MM_AccordingInvoiceDocumentsList_Query_Loader POID(Long POID) throws Throwable {
		   addFieldValue("POID", POID);
		    return this;
	}
	public MM_AccordingInvoiceDocumentsList_Query_Loader VERID(int VERID) throws Throwable {
		   addFieldValue("VERID", VERID);
		    return this;
	}
	/**
	 * VERID and DVERID are int, unlike the Long key fields OID, SOID and POID.
	 */
	public MM_AccordingInvoiceDocumentsList_Query_Loader DVERID(int DVERID) throws Throwable {
		   addFieldValue("DVERID", DVERID);
		    return this;
	}
	
	/**
	 * 通过主键加载数据。
     * 注意，按主键取数据前不得设置其它条件。
     */
	public MM_AccordingInvoiceDocumentsList_Query load(Long SrcBillKey) throws Throwable {
		// Only SrcBillKey reaches the lookup below, so an earlier condition would be silently
		// ignored; a non-null inherited whereExpression therefore fails the call with an Exception
		// first.
		if (this.whereExpression != null) 
			throw new Exception("\u6309\u4e3b\u952e\u53d6\u6570\u524d\u4e0d\u5f97\u8bbe\u7f6e\u5176\u5b83\u6761\u4ef6.");
		MM_AccordingInvoiceDocumentsList_Query entity = (MM_AccordingInvoiceDocumentsList_Query) EntityContext.findBillEntity(this.context, MM_AccordingInvoiceDocumentsList_Query.class,SrcBillKey);
		// A missing entity goes to throwBillEntityNotNullError with both the class and the key
		// that was looked up.
		if (entity == null) 
			throwBillEntityNotNullError(MM_AccordingInvoiceDocumentsList_Query.class,SrcBillKey);
		return entity;
	}
	
	@Override
	public MM_AccordingInvoiceDocumentsList_Query load() throws Throwable {
		// The loader is passed as the query, so every condition set by the chained setters takes
		// part in the lookup; a null result is returned to the caller.
		MM_AccordingInvoiceDocumentsList_Query entity = (MM_AccordingInvoiceDocumentsList_Query) EntityContext.findBillEntity(this.context, MM_AccordingInvoiceDocumentsList_Query.class,this);
		return entity;
	}
	
	@Override
	public MM_AccordingInvoiceDocumentsList_Query loadNotNull() throws Throwable {
		// Builds on load(), then routes a null result to the not-null error helper with only the
		// class, since no single key was used.
		MM_AccordingInvoiceDocumentsList_Query entity = load();
		if (entity == null) 
			throwBillEntityNotNullError(MM_AccordingInvoiceDocumentsList_Query.class);
		return entity;
	}
}
