/*
 * Builds a lookup for the FI_VoucherClearHistory form and returns its bill entity. Chained setters
 * each hand a field key and value to the inherited addFieldValue and return the same loader.
 * load() and loadNotNull() then pass the loader to EntityContext.findBillEntity as criteria.
 * load(Long oid) fetches one entity by key and refuses to run once a where expression exists on
 * the loader. Unlike its sibling loaders, it does not override existCluster or clusterKey, so it
 * keeps the inherited behavior for both.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class FI_VoucherClearHistory_Loader extends
		AbstractBillLoader<FI_VoucherClearHistory_Loader> {

	/**
	 * Protected constructor. It binds the inherited loader to the context and the form key
	 * FI_VoucherClearHistory.
	 */
	protected FI_VoucherClearHistory_Loader(RichDocumentContext context)
			throws Throwable {
		super(context, "FI_VoucherClearHistory");
	}

	/**
	 * Each setter passes its literal field key and value to addFieldValue and returns this for
	 * chaining. The string literal, not the method name, decides the field.
	 */
	public FI_VoucherClearHistory_Loader ClearingCurrencyID(Long ClearingCurrencyID)
			throws Throwable {
		addFieldValue("ClearingCurrencyID", ClearingCurrencyID);
		return this;
	}

	public FI_VoucherClearHistory_Loader ClearHistoryStatus(int ClearHistoryStatus)
			throws Throwable {
		addFieldValue("ClearHistoryStatus", ClearHistoryStatus);
		return this;
	}

	public FI_VoucherClearHistory_Loader ClearingVoucherSOID(Long ClearingVoucherSOID)
			throws Throwable {
		addFieldValue("ClearingVoucherSOID", ClearingVoucherSOID);
		return this;
	}

	public FI_VoucherClearHistory_Loader ClearOperatorID(Long ClearOperatorID)
			throws Throwable {
		addFieldValue("ClearOperatorID", ClearOperatorID);
		return this;
	}

	/**
	 * ClearFiscalYear and ClearFiscalPeriod are separate int fields. Setting one leaves the other
	 * unset.
	 */
	public FI_VoucherClearHistory_Loader ClearFiscalYear(int ClearFiscalYear)
			throws Throwable {
		addFieldValue("ClearFiscalYear", ClearFiscalYear);
		return this;
	}

	public FI_VoucherClearHistory_Loader ClearingVoucherDocNo(String ClearingVoucherDocNo)
			throws Throwable {
		addFieldValue("ClearingVoucherDocNo", ClearingVoucherDocNo);
		return this;
	}

	public FI_VoucherClearHistory_Loader LedgerID(Long LedgerID)
			throws Throwable {
		addFieldValue("LedgerID", LedgerID);
		return this;
	}

	public FI_VoucherClearHistory_Loader ClearFiscalPeriod(int ClearFiscalPeriod)
			throws Throwable {
		addFieldValue("ClearFiscalPeriod", ClearFiscalPeriod);
		return this;
	}

	public FI_VoucherClearHistory_Loader SOID(Long SOID)
			throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	/**
	 * ClearDate is taken as a Long, like the other date fields in these loaders.
	 */
	public FI_VoucherClearHistory_Loader ClearDate(Long ClearDate)
			throws Throwable {
		addFieldValue("ClearDate", ClearDate);
		return this;
	}

	public FI_VoucherClearHistory_Loader CompanyCodeID(Long CompanyCodeID)
			throws Throwable {
		addFieldValue("CompanyCodeID", CompanyCodeID);
		return this;
	}

	public FI_VoucherClearHistory_Loader ClientID(Long ClientID)
			throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}

	public FI_VoucherClearHistory_Loader ClearingEntryDtlOID(Long ClearingEntryDtlOID)
			throws Throwable {
		addFieldValue("ClearingEntryDtlOID", ClearingEntryDtlOID);
		return this;
	}

	public FI_VoucherClearHistory_Loader BusinessAreaID(Long BusinessAreaID)
			throws Throwable {
		addFieldValue("BusinessAreaID", BusinessAreaID);
		return this;
	}

	public FI_VoucherClearHistory_Loader SegmentID(Long SegmentID)
			throws Throwable {
		addFieldValue("SegmentID", SegmentID);
		return this;
	}

	public FI_VoucherClearHistory_Loader CashFlowItemID(Long CashFlowItemID)
			throws Throwable {
		addFieldValue("CashFlowItemID", CashFlowItemID);
		return this;
	}

	public FI_VoucherClearHistory_Loader CustomerID(Long CustomerID)
			throws Throwable {
		addFieldValue("CustomerID", CustomerID);
		return this;
	}

	/**
	 * Direction and ClearingType take ints, so the caller supplies the numeric code directly.
	 */
	public FI_VoucherClearHistory_Loader Direction(int Direction)
			throws Throwable {
		addFieldValue("Direction", Direction);
		return this;
	}

	public FI_VoucherClearHistory_Loader PartnerSegmentID(Long PartnerSegmentID)
			throws Throwable {
		addFieldValue("PartnerSegmentID", PartnerSegmentID);
		return this;
	}

	/**
	 * Dtl_ClearHistoryStatus uses its own key, distinct from ClearHistoryStatus above. Setting one
	 * never sets the other.
	 */
	public FI_VoucherClearHistory_Loader Dtl_ClearHistoryStatus(int Dtl_ClearHistoryStatus)
			throws Throwable {
		addFieldValue("Dtl_ClearHistoryStatus", Dtl_ClearHistoryStatus);
		return this;
	}

	public FI_VoucherClearHistory_Loader ProfitCenterID(Long ProfitCenterID)
			throws Throwable {
		addFieldValue("ProfitCenterID", ProfitCenterID);
		return this;
	}

	public FI_VoucherClearHistory_Loader PartnerProfitCenterID(Long PartnerProfitCenterID)
			throws Throwable {
		addFieldValue("PartnerProfitCenterID", PartnerProfitCenterID);
		return this;
	}

	public FI_VoucherClearHistory_Loader ClearingDtlOID(Long ClearingDtlOID)
			throws Throwable {
		addFieldValue("ClearingDtlOID", ClearingDtlOID);
		return this;
	}

	public FI_VoucherClearHistory_Loader PartnerBusinessAreaID(Long PartnerBusinessAreaID)
			throws Throwable {
		addFieldValue("PartnerBusinessAreaID", PartnerBusinessAreaID);
		return this;
	}

	/**
	 * Dtl_ClearingVoucherSOID is likewise a separate key from ClearingVoucherSOID, so a lookup
	 * that needs both must set both.
	 */
	public FI_VoucherClearHistory_Loader Dtl_ClearingVoucherSOID(Long Dtl_ClearingVoucherSOID)
			throws Throwable {
		addFieldValue("Dtl_ClearingVoucherSOID", Dtl_ClearingVoucherSOID);
		return this;
	}

	/**
	 * SecondSOID/SecondOID and SrcSOID/SrcOID form separate key pairs. Each value is recorded
	 * under its own field key.
	 */
	public FI_VoucherClearHistory_Loader SecondSOID(Long SecondSOID)
			throws Throwable {
		addFieldValue("SecondSOID", SecondSOID);
		return this;
	}

	public FI_VoucherClearHistory_Loader SecondOID(Long SecondOID)
			throws Throwable {
		addFieldValue("SecondOID", SecondOID);
		return this;
	}

	public FI_VoucherClearHistory_Loader SrcEntryDtlOID(Long SrcEntryDtlOID)
			throws Throwable {
		addFieldValue("SrcEntryDtlOID", SrcEntryDtlOID);
		return this;
	}

	public FI_VoucherClearHistory_Loader AccountID(Long AccountID)
			throws Throwable {
		addFieldValue("AccountID", AccountID);
		return this;
	}

	public FI_VoucherClearHistory_Loader VendorID(Long VendorID)
			throws Throwable {
		addFieldValue("VendorID", VendorID);
		return this;
	}

	/**
	 * AccountType is the only string key among the account fields, so the caller passes its text
	 * code rather than an ID.
	 */
	public FI_VoucherClearHistory_Loader AccountType(String AccountType)
			throws Throwable {
		addFieldValue("AccountType", AccountType);
		return this;
	}

	public FI_VoucherClearHistory_Loader CurrencyID(Long CurrencyID)
			throws Throwable {
		addFieldValue("CurrencyID", CurrencyID);
		return this;
	}

	public FI_VoucherClearHistory_Loader SrcOID(Long SrcOID)
			throws Throwable {
		addFieldValue("SrcOID", SrcOID);
		return this;
	}

	public FI_VoucherClearHistory_Loader ClearingType(int ClearingType)
			throws Throwable {
		addFieldValue("ClearingType", ClearingType);
		return this;
	}

	public FI_VoucherClearHistory_Loader SpecialGLID(Long SpecialGLID)
			throws Throwable {
		addFieldValue("SpecialGLID", SpecialGLID);
		return this;
	}

	public FI_VoucherClearHistory_Loader SrcSOID(Long SrcSOID)
			throws Throwable {
		addFieldValue("SrcSOID", SrcSOID);
		return this;
	}

	/**
	 * IsUpdateLeftMoney is a flag taken as an int, not a boolean.
	 */
	public FI_VoucherClearHistory_Loader IsUpdateLeftMoney(int IsUpdateLeftMoney)
			throws Throwable {
		addFieldValue("IsUpdateLeftMoney", IsUpdateLeftMoney);
		return this;
	}

	public FI_VoucherClearHistory_Loader POID(Long POID)
			throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	/**
	 * VERID and DVERID are int fields. Neither setter takes part in load(oid), which uses its own
	 * key argument.
	 */
	public FI_VoucherClearHistory_Loader VERID(int VERID)
			throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	public FI_VoucherClearHistory_Loader DVERID(int DVERID)
			throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	/**
	 * Keyed fetch. It throws at once if a where expression already exists on the loader, so a key
	 * lookup cannot carry extra conditions.
	 */
	public FI_VoucherClearHistory load(Long oid) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}

		// Looks up by form class and oid alone. Values recorded through the setters are not passed
		// here.
		FI_VoucherClearHistory entity = (FI_VoucherClearHistory) EntityContext
				.findBillEntity(this.context, FI_VoucherClearHistory.class, oid);
		// A missing entity is reported through throwBillEntityNotNullError with the class and the
		// oid that was asked for.
		if (entity == null) {
			throwBillEntityNotNullError(FI_VoucherClearHistory.class, oid);
		}
		return entity;
	}

	/**
	 * Hands this loader, with its recorded fields, to findBillEntity. The result may be null.
	 */
	@Override
	public FI_VoucherClearHistory load() throws Throwable {
		return (FI_VoucherClearHistory) EntityContext.findBillEntity(this.context,
				FI_VoucherClearHistory.class, this);
	}

	/**
	 * Wraps load() and reports a null result through throwBillEntityNotNullError, passing only the
	 * class because no key exists on this path.
	 */
	@Override
	public FI_VoucherClearHistory loadNotNull() throws Throwable {
		FI_VoucherClearHistory entity = this.load();
		if (entity == null) {
			throwBillEntityNotNullError(FI_VoucherClearHistory.class);
		}
		return entity;
	}
}
