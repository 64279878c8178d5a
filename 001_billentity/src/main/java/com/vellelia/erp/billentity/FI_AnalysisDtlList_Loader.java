/*
 * Collects named field values for the FI_AnalysisDtlList bill and fetches one entity through
 * EntityContext, in the same way as the FI_AnalysisDictDtlList loader but with a smaller field set
 * that has no numbered dictionary slots. Chained setters feed addFieldValue. load() uses those
 * values as criteria, load(Long) does a key-only lookup, and loadNotNull adds a missing-result
 * check.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class FI_AnalysisDtlList_Loader extends AbstractBillLoader<FI_AnalysisDtlList_Loader> {
    
	/**
	 * The string passed to super selects the FI_AnalysisDtlList bill for every lookup this loader
	 * performs.
	 */
	protected FI_AnalysisDtlList_Loader(RichDocumentContext context) throws Throwable {
		super(context, "FI_AnalysisDtlList");
	}


	/**
	 * No cluster exists for this bill, which is why clusterKey returns an empty string.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/**
	 * The field key is the method name verbatim, so it must stay in step with the bill's field
	 * names. AnalysisNotes and ClientCurrencyID appear in this loader but not in the
	 * dictionary-detail one.
	 */
	public FI_AnalysisDtlList_Loader AnalysisNotes(String value) throws Throwable {
		this.addFieldValue("AnalysisNotes", value);
		return this;
	}
	public FI_AnalysisDtlList_Loader FiscalYear(int value) throws Throwable {
		this.addFieldValue("FiscalYear", value);
		return this;
	}
	public FI_AnalysisDtlList_Loader TypeNumberCN(int value) throws Throwable {
		this.addFieldValue("TypeNumberCN", value);
		return this;
	}
	public FI_AnalysisDtlList_Loader ClientCurrencyID(Long value) throws Throwable {
		this.addFieldValue("ClientCurrencyID", value);
		return this;
	}
	/**
	 * Direction takes an int, while ShowDirection takes a String; they are separate keys.
	 */
	public FI_AnalysisDtlList_Loader Direction(int value) throws Throwable {
		this.addFieldValue("Direction", value);
		return this;
	}
	public FI_AnalysisDtlList_Loader HardCurrencyID(Long value) throws Throwable {
		this.addFieldValue("HardCurrencyID", value);
		return this;
	}
	public FI_AnalysisDtlList_Loader Month(int value) throws Throwable {
		this.addFieldValue("Month", value);
		return this;
	}
	public FI_AnalysisDtlList_Loader VoucherTypeID(Long value) throws Throwable {
		this.addFieldValue("VoucherTypeID", value);
		return this;
	}
	public FI_AnalysisDtlList_Loader Notes(String value) throws Throwable {
		this.addFieldValue("Notes", value);
		return this;
	}
	public FI_AnalysisDtlList_Loader FirstLocalCurrencyID(Long value) throws Throwable {
		this.addFieldValue("FirstLocalCurrencyID", value);
		return this;
	}
	public FI_AnalysisDtlList_Loader AccountID(Long value) throws Throwable {
		this.addFieldValue("AccountID", value);
		return this;
	}
	public FI_AnalysisDtlList_Loader FIVoucherDtlOID(Long value) throws Throwable {
		this.addFieldValue("FIVoucherDtlOID", value);
		return this;
	}
	public FI_AnalysisDtlList_Loader ShowDirection(String value) throws Throwable {
		this.addFieldValue("ShowDirection", value);
		return this;
	}
	public FI_AnalysisDtlList_Loader VoucherNumber(String value) throws Throwable {
		this.addFieldValue("VoucherNumber", value);
		return this;
	}
	public FI_AnalysisDtlList_Loader CurrencyID(Long value) throws Throwable {
		this.addFieldValue("CurrencyID", value);
		return this;
	}
	public FI_AnalysisDtlList_Loader FiscalPeriod(int value) throws Throwable {
		this.addFieldValue("FiscalPeriod", value);
		return this;
	}
	public FI_AnalysisDtlList_Loader AccountIdTarget2(Long value) throws Throwable {
		this.addFieldValue("AccountIdTarget2", value);
		return this;
	}
	public FI_AnalysisDtlList_Loader FIVoucherSOID(Long value) throws Throwable {
		this.addFieldValue("FIVoucherSOID", value);
		return this;
	}
	public FI_AnalysisDtlList_Loader CompanyCodeID(Long value) throws Throwable {
		this.addFieldValue("CompanyCodeID", value);
		return this;
	}
	/**
	 * Dates are passed as Long values, as in the other loader.
	 */
	public FI_AnalysisDtlList_Loader PostingDate(Long value) throws Throwable {
		this.addFieldValue("PostingDate", value);
		return this;
	}
	public FI_AnalysisDtlList_Loader AccountIdTarget(Long value) throws Throwable {
		this.addFieldValue("AccountIdTarget", value);
		return this;
	}
	public FI_AnalysisDtlList_Loader TargetAccount(String value) throws Throwable {
		this.addFieldValue("TargetAccount", value);
		return this;
	}
	public FI_AnalysisDtlList_Loader DocumentDate(Long value) throws Throwable {
		this.addFieldValue("DocumentDate", value);
		return this;
	}
	public FI_AnalysisDtlList_Loader Day(int value) throws Throwable {
		this.addFieldValue("Day", value);
		return this;
	}
	public FI_AnalysisDtlList_Loader FiscalYearPeriod(Long value) throws Throwable {
		this.addFieldValue("FiscalYearPeriod", value);
		return this;
	}
	public FI_AnalysisDtlList_Loader POID(Long value) throws Throwable {
		this.addFieldValue("POID", value);
		return this;
	}
	/**
	 * VERID and DVERID take primitive int, so a caller cannot pass null for them.
	 */
	public FI_AnalysisDtlList_Loader VERID(int value) throws Throwable {
		this.addFieldValue("VERID", value);
		return this;
	}
	public FI_AnalysisDtlList_Loader DVERID(int value) throws Throwable {
		this.addFieldValue("DVERID", value);
		return this;
	}

	/**
	 * Key-only lookup: any setter values are not consulted.
	 */
	public FI_AnalysisDtlList load(Long primaryValue) throws Throwable {
		// Rejects a loader whose whereExpression is already set, so a key lookup never combines
		// with other conditions.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		FI_AnalysisDtlList result = (FI_AnalysisDtlList) EntityContext.findBillEntity(this.context, FI_AnalysisDtlList.class, primaryValue);
		if (result == null) {
			this.throwBillEntityNotNullError(FI_AnalysisDtlList.class, primaryValue);
		}
		return result;
	}

	/**
	 * The loader itself is the criteria object; a null return means no bill matched.
	 */
	@Override
	public FI_AnalysisDtlList load() throws Throwable {
		return (FI_AnalysisDtlList) EntityContext.findBillEntity(this.context, FI_AnalysisDtlList.class, this);
	}

	/**
	 * Delegates to load() and routes a null result to throwBillEntityNotNullError with only the
	 * class, since no key is involved.
	 */
	@Override
	public FI_AnalysisDtlList loadNotNull() throws Throwable {
		FI_AnalysisDtlList result = this.load();
		if (result == null) {
			this.throwBillEntityNotNullError(FI_AnalysisDtlList.class);
		}
		return result;
	}
}
