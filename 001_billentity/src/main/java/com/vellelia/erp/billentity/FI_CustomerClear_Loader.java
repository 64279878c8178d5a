/*
 * Builds queries for FI_CustomerClear entities by recording column conditions with addFieldValue.
 * The column keys are written as string literals rather than constants. Each condition method
 * returns this, so filters over customer, vendor, account, clearing, voucher and date columns can
 * be chained. The query then ends in load(OID) for a key lookup, load() for a condition search
 * that may return null, or loadNotNull, which rejects an empty result. The loader also reports
 * that it uses no cluster.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class FI_CustomerClear_Loader extends AbstractBillLoader<FI_CustomerClear_Loader> {

	protected FI_CustomerClear_Loader(RichDocumentContext context)
	throws Throwable {
		// The form key is passed as a literal and must match the form that FI_CustomerClear
		// entities come from.
		super(context, "FI_CustomerClear");
	}

	/**
	 * Reports no cluster for this form; clusterKey is paired with it and returns an empty key.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/**
	 * Each condition hands its column key as a literal to addFieldValue, so the literal must match
	 * the form's column key exactly. The method returns this for chaining.
	 */
	public FI_CustomerClear_Loader SegmentID(Long SegmentID) throws Throwable {
		addFieldValue("SegmentID", SegmentID);
		return this;
	}

	/**
	 * Level and count columns such as RowLevel, TotalNumber and TypeNumber are filtered with int
	 * values.
	 */
	public FI_CustomerClear_Loader RowLevel(int RowLevel) throws Throwable {
		addFieldValue("RowLevel", RowLevel);
		return this;
	}

	public FI_CustomerClear_Loader CustomerID(Long CustomerID) throws Throwable {
		addFieldValue("CustomerID", CustomerID);
		return this;
	}

	/**
	 * Clearing status is passed as an int value, while Status further down is passed as a String.
	 */
	public FI_CustomerClear_Loader ClearingStatus(int ClearingStatus) throws Throwable {
		addFieldValue("ClearingStatus", ClearingStatus);
		return this;
	}

	/**
	 * This detail OID column takes a String value, unlike the Long used for Dtl_OID and the other
	 * ID columns.
	 */
	public FI_CustomerClear_Loader ClearingVoucherDtlOID(String ClearingVoucherDtlOID) throws Throwable {
		addFieldValue("ClearingVoucherDtlOID", ClearingVoucherDtlOID);
		return this;
	}

	public FI_CustomerClear_Loader ReferenceType(String ReferenceType) throws Throwable {
		addFieldValue("ReferenceType", ReferenceType);
		return this;
	}

	public FI_CustomerClear_Loader PartnerProfitCenterID(Long PartnerProfitCenterID) throws Throwable {
		addFieldValue("PartnerProfitCenterID", PartnerProfitCenterID);
		return this;
	}

	/**
	 * Like ClearingVoucherDtlOID, this reference detail OID is passed as a String.
	 */
	public FI_CustomerClear_Loader ReferenceVoucherDtlOID(String ReferenceVoucherDtlOID) throws Throwable {
		addFieldValue("ReferenceVoucherDtlOID", ReferenceVoucherDtlOID);
		return this;
	}

	public FI_CustomerClear_Loader ReferDocNo(String ReferDocNo) throws Throwable {
		addFieldValue("ReferDocNo", ReferDocNo);
		return this;
	}

	public FI_CustomerClear_Loader PartnerBusinessAreaID(Long PartnerBusinessAreaID) throws Throwable {
		addFieldValue("PartnerBusinessAreaID", PartnerBusinessAreaID);
		return this;
	}

	public FI_CustomerClear_Loader TotalNumber(int TotalNumber) throws Throwable {
		addFieldValue("TotalNumber", TotalNumber);
		return this;
	}

	/**
	 * A detail-row OID filter, separate from the loader's own OID key lookup in load(Long).
	 */
	public FI_CustomerClear_Loader Dtl_OID(Long Dtl_OID) throws Throwable {
		addFieldValue("Dtl_OID", Dtl_OID);
		return this;
	}

	public FI_CustomerClear_Loader Status(String Status) throws Throwable {
		addFieldValue("Status", Status);
		return this;
	}

	public FI_CustomerClear_Loader FirstLocalCurrencyID(Long FirstLocalCurrencyID) throws Throwable {
		addFieldValue("FirstLocalCurrencyID", FirstLocalCurrencyID);
		return this;
	}

	public FI_CustomerClear_Loader PostingKeyID(Long PostingKeyID) throws Throwable {
		addFieldValue("PostingKeyID", PostingKeyID);
		return this;
	}

	public FI_CustomerClear_Loader PaymentBlockedID(Long PaymentBlockedID) throws Throwable {
		addFieldValue("PaymentBlockedID", PaymentBlockedID);
		return this;
	}

	public FI_CustomerClear_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}

	public FI_CustomerClear_Loader SpecialGLID(Long SpecialGLID) throws Throwable {
		addFieldValue("SpecialGLID", SpecialGLID);
		return this;
	}

	public FI_CustomerClear_Loader BusinessAreaID(Long BusinessAreaID) throws Throwable {
		addFieldValue("BusinessAreaID", BusinessAreaID);
		return this;
	}

	public FI_CustomerClear_Loader LedgerID(Long LedgerID) throws Throwable {
		addFieldValue("LedgerID", LedgerID);
		return this;
	}

	/**
	 * Clearing fiscal year and clearing fiscal period are separate int filters, so both are set to
	 * narrow a search to one period.
	 */
	public FI_CustomerClear_Loader ClearingFiscalYear(int ClearingFiscalYear) throws Throwable {
		addFieldValue("ClearingFiscalYear", ClearingFiscalYear);
		return this;
	}

	public FI_CustomerClear_Loader TypeNumber(int TypeNumber) throws Throwable {
		addFieldValue("TypeNumber", TypeNumber);
		return this;
	}

	/**
	 * Direction is filtered as an int value.
	 */
	public FI_CustomerClear_Loader Direction(int Direction) throws Throwable {
		addFieldValue("Direction", Direction);
		return this;
	}

	public FI_CustomerClear_Loader PartnerSegmentID(Long PartnerSegmentID) throws Throwable {
		addFieldValue("PartnerSegmentID", PartnerSegmentID);
		return this;
	}

	public FI_CustomerClear_Loader ProfitCenterID(Long ProfitCenterID) throws Throwable {
		addFieldValue("ProfitCenterID", ProfitCenterID);
		return this;
	}

	public FI_CustomerClear_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	public FI_CustomerClear_Loader VoucherTypeID(Long VoucherTypeID) throws Throwable {
		addFieldValue("VoucherTypeID", VoucherTypeID);
		return this;
	}

	public FI_CustomerClear_Loader AssignmentNumber(String AssignmentNumber) throws Throwable {
		addFieldValue("AssignmentNumber", AssignmentNumber);
		return this;
	}

	public FI_CustomerClear_Loader InvoiceListNumber(String InvoiceListNumber) throws Throwable {
		addFieldValue("InvoiceListNumber", InvoiceListNumber);
		return this;
	}

	/**
	 * Date columns here, such as DueDate, PostingDate, ClearingDate and DocumentDate, take Long
	 * values rather than a date type.
	 */
	public FI_CustomerClear_Loader DueDate(Long DueDate) throws Throwable {
		addFieldValue("DueDate", DueDate);
		return this;
	}

	public FI_CustomerClear_Loader Notes(String Notes) throws Throwable {
		addFieldValue("Notes", Notes);
		return this;
	}

	/**
	 * Flag columns such as IsSelect and IsOpenItemManagement are filtered with int values.
	 */
	public FI_CustomerClear_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue("IsSelect", IsSelect);
		return this;
	}

	public FI_CustomerClear_Loader TaxCodeID(Long TaxCodeID) throws Throwable {
		addFieldValue("TaxCodeID", TaxCodeID);
		return this;
	}

	public FI_CustomerClear_Loader AccountID(Long AccountID) throws Throwable {
		addFieldValue("AccountID", AccountID);
		return this;
	}

	/**
	 * Reference and clearing voucher SOIDs are separate Long filters, one for the referenced
	 * voucher and one for the clearing voucher.
	 */
	public FI_CustomerClear_Loader ReferenceVoucherSOID(Long ReferenceVoucherSOID) throws Throwable {
		addFieldValue("ReferenceVoucherSOID", ReferenceVoucherSOID);
		return this;
	}

	public FI_CustomerClear_Loader ClearingVoucherSOID(Long ClearingVoucherSOID) throws Throwable {
		addFieldValue("ClearingVoucherSOID", ClearingVoucherSOID);
		return this;
	}

	public FI_CustomerClear_Loader VendorID(Long VendorID) throws Throwable {
		addFieldValue("VendorID", VendorID);
		return this;
	}

	public FI_CustomerClear_Loader DocumentNumber(String DocumentNumber) throws Throwable {
		addFieldValue("DocumentNumber", DocumentNumber);
		return this;
	}

	/**
	 * Account type is a String filter, while AccountID, CustomerID and VendorID are Long ID
	 * filters.
	 */
	public FI_CustomerClear_Loader AccountType(String AccountType) throws Throwable {
		addFieldValue("AccountType", AccountType);
		return this;
	}

	public FI_CustomerClear_Loader CurrencyID(Long CurrencyID) throws Throwable {
		addFieldValue("CurrencyID", CurrencyID);
		return this;
	}

	public FI_CustomerClear_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
		addFieldValue("CompanyCodeID", CompanyCodeID);
		return this;
	}

	public FI_CustomerClear_Loader PostingDate(Long PostingDate) throws Throwable {
		addFieldValue("PostingDate", PostingDate);
		return this;
	}

	public FI_CustomerClear_Loader ClearingDate(Long ClearingDate) throws Throwable {
		addFieldValue("ClearingDate", ClearingDate);
		return this;
	}

	public FI_CustomerClear_Loader ClearingFiscalPeriod(int ClearingFiscalPeriod) throws Throwable {
		addFieldValue("ClearingFiscalPeriod", ClearingFiscalPeriod);
		return this;
	}

	public FI_CustomerClear_Loader IsOpenItemManagement(int IsOpenItemManagement) throws Throwable {
		addFieldValue("IsOpenItemManagement", IsOpenItemManagement);
		return this;
	}

	public FI_CustomerClear_Loader DocumentDate(Long DocumentDate) throws Throwable {
		addFieldValue("DocumentDate", DocumentDate);
		return this;
	}

	/**
	 * POID, VERID and DVERID are filterable here as plain columns, with VERID and DVERID taking
	 * int values.
	 */
	public FI_CustomerClear_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	public FI_CustomerClear_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	public FI_CustomerClear_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	public FI_CustomerClear load(Long OID) throws Throwable {
		// A key lookup is refused once whereExpression is set, so primary-key fetches never
		// combine with other conditions.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The context resolves the entity by OID. A missing entity becomes an error on the next
		// step instead of a null return.
		FI_CustomerClear result = (FI_CustomerClear)EntityContext.findBillEntity(context, FI_CustomerClear.class, OID);
		if (result == null) {
			throwBillEntityNotNullError(FI_CustomerClear.class, OID);
		}
		return result;
	}

	@Override
	public FI_CustomerClear load() throws Throwable {
		// Searches with this loader's recorded conditions. It returns null when nothing matches.
		return (FI_CustomerClear)EntityContext.findBillEntity(this.context, FI_CustomerClear.class, this);
	}

	@Override
	public FI_CustomerClear loadNotNull() throws Throwable {
		// Calls the condition-based load() and raises an error without a key when the result is
		// null.
		FI_CustomerClear result = load();
		if (result == null) {
			throwBillEntityNotNullError(FI_CustomerClear.class);
		}
		return result;
	}
}
