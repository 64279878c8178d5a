/*
 * Builds a lookup for the FI_VoucherDetail_Rpt form and returns its bill entity. Chained setters
 * each pass a field key and value to addFieldValue and return the loader. load() or loadNotNull()
 * then hand the loader to EntityContext.findBillEntity. load(Long oid) instead fetches by key and
 * rejects a loader that already has a where expression.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class FI_VoucherDetail_Rpt_Loader extends
		AbstractBillLoader<FI_VoucherDetail_Rpt_Loader> {

	/**
	 * Protected constructor that binds the loader to the context and the form key
	 * FI_VoucherDetail_Rpt.
	 */
	protected FI_VoucherDetail_Rpt_Loader(RichDocumentContext context)
			throws Throwable {
		super(context, "FI_VoucherDetail_Rpt");
	}

	/**
	 * Declares no cluster for this form. clusterKey returns an empty key to match.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/**
	 * Each setter records its literal field key with the given value and returns this. Renaming a
	 * method leaves the field key unchanged.
	 */
	public FI_VoucherDetail_Rpt_Loader CustomerID(Long CustomerID)
			throws Throwable {
		addFieldValue("CustomerID", CustomerID);
		return this;
	}

	public FI_VoucherDetail_Rpt_Loader TotalNumber(int TotalNumber)
			throws Throwable {
		addFieldValue("TotalNumber", TotalNumber);
		return this;
	}

	public FI_VoucherDetail_Rpt_Loader FirstLocalCurrencyID(Long FirstLocalCurrencyID)
			throws Throwable {
		addFieldValue("FirstLocalCurrencyID", FirstLocalCurrencyID);
		return this;
	}

	public FI_VoucherDetail_Rpt_Loader FiscalPeriod(int FiscalPeriod)
			throws Throwable {
		addFieldValue("FiscalPeriod", FiscalPeriod);
		return this;
	}

	/**
	 * TypeNumberCNText is a string field kept apart from the int TypeNumber. Each is set on its
	 * own.
	 */
	public FI_VoucherDetail_Rpt_Loader TypeNumberCNText(String TypeNumberCNText)
			throws Throwable {
		addFieldValue("TypeNumberCNText", TypeNumberCNText);
		return this;
	}

	public FI_VoucherDetail_Rpt_Loader MaterialID(Long MaterialID)
			throws Throwable {
		addFieldValue("MaterialID", MaterialID);
		return this;
	}

	public FI_VoucherDetail_Rpt_Loader FiscalYear(int FiscalYear)
			throws Throwable {
		addFieldValue("FiscalYear", FiscalYear);
		return this;
	}

	public FI_VoucherDetail_Rpt_Loader LedgerID(Long LedgerID)
			throws Throwable {
		addFieldValue("LedgerID", LedgerID);
		return this;
	}

	public FI_VoucherDetail_Rpt_Loader TypeNumber(int TypeNumber)
			throws Throwable {
		addFieldValue("TypeNumber", TypeNumber);
		return this;
	}

	/**
	 * Direction and ItemNo take int values, while party and account references such as CustomerID,
	 * VendorID and AccountID are Long IDs.
	 */
	public FI_VoucherDetail_Rpt_Loader Direction(int Direction)
			throws Throwable {
		addFieldValue("Direction", Direction);
		return this;
	}

	public FI_VoucherDetail_Rpt_Loader SOID(Long SOID)
			throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	public FI_VoucherDetail_Rpt_Loader VoucherTypeID(Long VoucherTypeID)
			throws Throwable {
		addFieldValue("VoucherTypeID", VoucherTypeID);
		return this;
	}

	public FI_VoucherDetail_Rpt_Loader Notes(String Notes)
			throws Throwable {
		addFieldValue("Notes", Notes);
		return this;
	}

	public FI_VoucherDetail_Rpt_Loader AccountID(Long AccountID)
			throws Throwable {
		addFieldValue("AccountID", AccountID);
		return this;
	}

	public FI_VoucherDetail_Rpt_Loader VendorID(Long VendorID)
			throws Throwable {
		addFieldValue("VendorID", VendorID);
		return this;
	}

	public FI_VoucherDetail_Rpt_Loader DocumentNumber(String DocumentNumber)
			throws Throwable {
		addFieldValue("DocumentNumber", DocumentNumber);
		return this;
	}

	public FI_VoucherDetail_Rpt_Loader CurrencyID(Long CurrencyID)
			throws Throwable {
		addFieldValue("CurrencyID", CurrencyID);
		return this;
	}

	public FI_VoucherDetail_Rpt_Loader CompanyCodeID(Long CompanyCodeID)
			throws Throwable {
		addFieldValue("CompanyCodeID", CompanyCodeID);
		return this;
	}

	/**
	 * PostingDate and DocumentDate are taken as Long values.
	 */
	public FI_VoucherDetail_Rpt_Loader PostingDate(Long PostingDate)
			throws Throwable {
		addFieldValue("PostingDate", PostingDate);
		return this;
	}

	public FI_VoucherDetail_Rpt_Loader ItemNo(int ItemNo)
			throws Throwable {
		addFieldValue("ItemNo", ItemNo);
		return this;
	}

	public FI_VoucherDetail_Rpt_Loader DocumentDate(Long DocumentDate)
			throws Throwable {
		addFieldValue("DocumentDate", DocumentDate);
		return this;
	}

	/**
	 * FiscalYearPeriod is a field of its own alongside FiscalYear and FiscalPeriod. Setting the
	 * two parts does not set it.
	 */
	public FI_VoucherDetail_Rpt_Loader FiscalYearPeriod(int FiscalYearPeriod)
			throws Throwable {
		addFieldValue("FiscalYearPeriod", FiscalYearPeriod);
		return this;
	}

	public FI_VoucherDetail_Rpt_Loader OID(Long OID)
			throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}

	public FI_VoucherDetail_Rpt_Loader POID(Long POID)
			throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	public FI_VoucherDetail_Rpt_Loader VERID(int VERID)
			throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	public FI_VoucherDetail_Rpt_Loader DVERID(int DVERID)
			throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	/**
	 * Keyed fetch. It throws if a where expression already exists on the loader, then looks up by
	 * class and oid only.
	 */
	public FI_VoucherDetail_Rpt load(Long oid) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}

		FI_VoucherDetail_Rpt entity = (FI_VoucherDetail_Rpt) EntityContext
				.findBillEntity(this.context, FI_VoucherDetail_Rpt.class, oid);
		// When no entity matches, reports the error through throwBillEntityNotNullError with the
		// class and the requested oid.
		if (entity == null) {
			throwBillEntityNotNullError(FI_VoucherDetail_Rpt.class, oid);
		}
		return entity;
	}

	/**
	 * Uses this loader's recorded fields as the lookup and may return null.
	 */
	@Override
	public FI_VoucherDetail_Rpt load() throws Throwable {
		return (FI_VoucherDetail_Rpt) EntityContext.findBillEntity(this.context,
				FI_VoucherDetail_Rpt.class, this);
	}

	/**
	 * Calls load() and routes a null result to throwBillEntityNotNullError with the class only.
	 */
	@Override
	public FI_VoucherDetail_Rpt loadNotNull() throws Throwable {
		FI_VoucherDetail_Rpt entity = this.load();
		if (entity == null) {
			throwBillEntityNotNullError(FI_VoucherDetail_Rpt.class);
		}
		return entity;
	}
}
