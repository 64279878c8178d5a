/*
 * Builds a query for HR_WageVoucher bills one step at a time: each named method records one field
 * condition through the inherited addFieldValue and returns the same loader, so conditions chain,
 * e.g. loader.FiscalYear(y).CompanyCodeID(c).load(). load() then passes the loader itself as the
 * criteria to EntityContext.findBillEntity, while load(Long) ignores the conditions and fetches by
 * primary key. loadNotNull adds a null check on top of load(). The keys cover header fields such
 * as DocumentNumber as well as grid fields such as SubtotalCell1 to SubtotalCell12 and Dtl_OID.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class HR_WageVoucher_Loader extends AbstractBillLoader<HR_WageVoucher_Loader> {
	
	
	/**
	 * Protected, so instances come from this package or a subclass; the bill key handed to the
	 * base is fixed to HR_WageVoucher.
	 */
	protected HR_WageVoucher_Loader(RichDocumentContext context) throws Throwable {
		super(context, "HR_WageVoucher");
	}
	/**
	 * Each condition is stored under a key spelled exactly like its method name; it is the string
	 * literal, not the method name, that forms the key.
	 */
	public HR_WageVoucher_Loader WageVoucherSOID(Long WageVoucherSOID) throws Throwable {
		addFieldValue("WageVoucherSOID", WageVoucherSOID);
		return this;
	}
	/**
	 * int parameters such as FiscalYear cannot be null, unlike the Long ones, so a caller cannot
	 * pass an empty value for them.
	 */
	public HR_WageVoucher_Loader FiscalYear(int FiscalYear) throws Throwable {
		addFieldValue("FiscalYear", FiscalYear);
		return this;
	}
	public HR_WageVoucher_Loader PBILLID(Long PBILLID) throws Throwable {
		addFieldValue("PBILLID", PBILLID);
		return this;
	}
	/**
	 * Creator and Modifier take Long values, like the other ID fields.
	 */
	public HR_WageVoucher_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator", Creator);
		return this;
	}
	/**
	 * VoucherDate and PostingDate take a Long rather than a date type, so the caller passes a
	 * numeric value.
	 */
	public HR_WageVoucher_Loader VoucherDate(Long VoucherDate) throws Throwable {
		addFieldValue("VoucherDate", VoucherDate);
		return this;
	}
	public HR_WageVoucher_Loader AccontVoucherStatus(int AccontVoucherStatus) throws Throwable {
		addFieldValue("AccontVoucherStatus", AccontVoucherStatus);
		return this;
	}
	public HR_WageVoucher_Loader ReversalOID(Long ReversalOID) throws Throwable {
		addFieldValue("ReversalOID", ReversalOID);
		return this;
	}
	public HR_WageVoucher_Loader VoucherTypeID(Long VoucherTypeID) throws Throwable {
		addFieldValue("VoucherTypeID", VoucherTypeID);
		return this;
	}
	public HR_WageVoucher_Loader TransactionCode(String TransactionCode) throws Throwable {
		addFieldValue("TransactionCode", TransactionCode);
		return this;
	}
	public HR_WageVoucher_Loader ResetPattern(String ResetPattern) throws Throwable {
		addFieldValue("ResetPattern", ResetPattern);
		return this;
	}
	public HR_WageVoucher_Loader RunType(String RunType) throws Throwable {
		addFieldValue("RunType", RunType);
		return this;
	}
	public HR_WageVoucher_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier", Modifier);
		return this;
	}
	public HR_WageVoucher_Loader Notes(String Notes) throws Throwable {
		addFieldValue("Notes", Notes);
		return this;
	}
	public HR_WageVoucher_Loader FIVoucherNo(String FIVoucherNo) throws Throwable {
		addFieldValue("FIVoucherNo", FIVoucherNo);
		return this;
	}
	/**
	 * IsReversed takes an int, not a boolean.
	 */
	public HR_WageVoucher_Loader IsReversed(int IsReversed) throws Throwable {
		addFieldValue("IsReversed", IsReversed);
		return this;
	}
	public HR_WageVoucher_Loader DocumentNumber(String DocumentNumber) throws Throwable {
		addFieldValue("DocumentNumber", DocumentNumber);
		return this;
	}
	public HR_WageVoucher_Loader FiscalPeriod(int FiscalPeriod) throws Throwable {
		addFieldValue("FiscalPeriod", FiscalPeriod);
		return this;
	}
	public HR_WageVoucher_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
		addFieldValue("CompanyCodeID", CompanyCodeID);
		return this;
	}
	public HR_WageVoucher_Loader SequenceValue(int SequenceValue) throws Throwable {
		addFieldValue("SequenceValue", SequenceValue);
		return this;
	}
	public HR_WageVoucher_Loader PostingDate(Long PostingDate) throws Throwable {
		addFieldValue("PostingDate", PostingDate);
		return this;
	}
	public HR_WageVoucher_Loader ReversalDocumentNumber(String ReversalDocumentNumber) throws Throwable {
		addFieldValue("ReversalDocumentNumber", ReversalDocumentNumber);
		return this;
	}
	public HR_WageVoucher_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}
	public HR_WageVoucher_Loader BusinessAreaID(Long BusinessAreaID) throws Throwable {
		addFieldValue("BusinessAreaID", BusinessAreaID);
		return this;
	}
	public HR_WageVoucher_Loader RD_OID(Long RD_OID) throws Throwable {
		addFieldValue("RD_OID", RD_OID);
		return this;
	}
	/**
	 * The SubtotalCell keys use the same strings as the column constants of
	 * HR_WageVoucherWageVoucherDtlGrid1_NODB.
	 */
	public HR_WageVoucher_Loader SubtotalCell9(String SubtotalCell9) throws Throwable {
		addFieldValue("SubtotalCell9", SubtotalCell9);
		return this;
	}
	public HR_WageVoucher_Loader CalcTypeID(Long CalcTypeID) throws Throwable {
		addFieldValue("CalcTypeID", CalcTypeID);
		return this;
	}
	public HR_WageVoucher_Loader SubtotalCell8(String SubtotalCell8) throws Throwable {
		addFieldValue("SubtotalCell8", SubtotalCell8);
		return this;
	}
	public HR_WageVoucher_Loader SubtotalCell7(String SubtotalCell7) throws Throwable {
		addFieldValue("SubtotalCell7", SubtotalCell7);
		return this;
	}
	public HR_WageVoucher_Loader CustomerID(Long CustomerID) throws Throwable {
		addFieldValue("CustomerID", CustomerID);
		return this;
	}
	public HR_WageVoucher_Loader SubtotalCell6(String SubtotalCell6) throws Throwable {
		addFieldValue("SubtotalCell6", SubtotalCell6);
		return this;
	}
	public HR_WageVoucher_Loader Subtotal1(String Subtotal1) throws Throwable {
		addFieldValue("Subtotal1", Subtotal1);
		return this;
	}
	public HR_WageVoucher_Loader AccountAsignGroupID(Long AccountAsignGroupID) throws Throwable {
		addFieldValue("AccountAsignGroupID", AccountAsignGroupID);
		return this;
	}
	public HR_WageVoucher_Loader CostCenterID(Long CostCenterID) throws Throwable {
		addFieldValue("CostCenterID", CostCenterID);
		return this;
	}
	public HR_WageVoucher_Loader RD_SOID(Long RD_SOID) throws Throwable {
		addFieldValue("RD_SOID", RD_SOID);
		return this;
	}
	public HR_WageVoucher_Loader SymbolicAccountID(Long SymbolicAccountID) throws Throwable {
		addFieldValue("SymbolicAccountID", SymbolicAccountID);
		return this;
	}
	public HR_WageVoucher_Loader ResultSOID(Long ResultSOID) throws Throwable {
		addFieldValue("ResultSOID", ResultSOID);
		return this;
	}
	public HR_WageVoucher_Loader SubtotalCell1(String SubtotalCell1) throws Throwable {
		addFieldValue("SubtotalCell1", SubtotalCell1);
		return this;
	}
	public HR_WageVoucher_Loader SubtotalCell5(String SubtotalCell5) throws Throwable {
		addFieldValue("SubtotalCell5", SubtotalCell5);
		return this;
	}
	/**
	 * Dtl_SOID and Dtl_OID are recorded under their own keys, separate from POID and the header
	 * keys.
	 */
	public HR_WageVoucher_Loader Dtl_SOID(Long Dtl_SOID) throws Throwable {
		addFieldValue("Dtl_SOID", Dtl_SOID);
		return this;
	}
	public HR_WageVoucher_Loader SubtotalCell4(String SubtotalCell4) throws Throwable {
		addFieldValue("SubtotalCell4", SubtotalCell4);
		return this;
	}
	public HR_WageVoucher_Loader SubtotalCell10(String SubtotalCell10) throws Throwable {
		addFieldValue("SubtotalCell10", SubtotalCell10);
		return this;
	}
	public HR_WageVoucher_Loader SubtotalCell3(String SubtotalCell3) throws Throwable {
		addFieldValue("SubtotalCell3", SubtotalCell3);
		return this;
	}
	public HR_WageVoucher_Loader SubtotalCell11(String SubtotalCell11) throws Throwable {
		addFieldValue("SubtotalCell11", SubtotalCell11);
		return this;
	}
	public HR_WageVoucher_Loader SubtotalCell2(String SubtotalCell2) throws Throwable {
		addFieldValue("SubtotalCell2", SubtotalCell2);
		return this;
	}
	public HR_WageVoucher_Loader SubtotalCell12(String SubtotalCell12) throws Throwable {
		addFieldValue("SubtotalCell12", SubtotalCell12);
		return this;
	}
	public HR_WageVoucher_Loader Dtl_OID(Long Dtl_OID) throws Throwable {
		addFieldValue("Dtl_OID", Dtl_OID);
		return this;
	}
	public HR_WageVoucher_Loader AccountID(Long AccountID) throws Throwable {
		addFieldValue("AccountID", AccountID);
		return this;
	}
	public HR_WageVoucher_Loader VendorID(Long VendorID) throws Throwable {
		addFieldValue("VendorID", VendorID);
		return this;
	}
	public HR_WageVoucher_Loader CurrencyID(Long CurrencyID) throws Throwable {
		addFieldValue("CurrencyID", CurrencyID);
		return this;
	}
	public HR_WageVoucher_Loader Asign(String Asign) throws Throwable {
		addFieldValue("Asign", Asign);
		return this;
	}
	public HR_WageVoucher_Loader EmployeeID(Long EmployeeID) throws Throwable {
		addFieldValue("EmployeeID", EmployeeID);
		return this;
	}
	public HR_WageVoucher_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}
	/**
	 * VERID and DVERID take int values here.
	 */
	public HR_WageVoucher_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
	public HR_WageVoucher_Loader DVERID(int DVERID) throws Throwable {		
		addFieldValue("DVERID", DVERID);
		return this;
	}

	/**
	 * Key lookup: it rejects a loader whose inherited whereExpression is already non-null, so a
	 * primary-key fetch cannot be mixed with other conditions, as the exception text states.
	 */
	public HR_WageVoucher load(Long OID) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The cast relies on findBillEntity returning an HR_WageVoucher when asked for
		// HR_WageVoucher.class.
		HR_WageVoucher result = (HR_WageVoucher)EntityContext.findBillEntity(this.context,HR_WageVoucher.class, OID);
		// A missing OID is handed to throwBillEntityNotNullError with the class and OID; result is
		// returned only if that call returns.
		if (result == null) {
			throwBillEntityNotNullError(HR_WageVoucher.class,OID);
		}
		return result;
	}
	/**
	 * Criteria lookup: the loader itself carries the recorded conditions, and a null result,
	 * meaning no match, is passed straight back to the caller.
	 */
	@Override
	public HR_WageVoucher load() throws Throwable {
		return (HR_WageVoucher)EntityContext.findBillEntity(this.context,HR_WageVoucher.class, this);
	}
	/**
	 * Same search as load(), but a null result goes to throwBillEntityNotNullError with only the
	 * class, since no OID is known.
	 */
	@Override
	public HR_WageVoucher loadNotNull() throws Throwable {
		HR_WageVoucher result = load();
		if (result == null) {
			throwBillEntityNotNullError(HR_WageVoucher.class);
		}
		return result;
	}
}
