/*
 * Builds a lookup for FI_AnalysisDetail bill entities. Setters hand each field name and value to
 * addFieldValue and return the loader for chaining. The load methods pass the context plus a key
 * or the loader to EntityContext.findBillEntity. Unlike the other two loaders here, this one has
 * no OID or SOID setter; POID, VERID and DVERID are the only system fields it sets.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class FI_AnalysisDetail_Loader extends AbstractBillLoader<FI_AnalysisDetail_Loader> {
	
	protected FI_AnalysisDetail_Loader(RichDocumentContext context) throws Throwable {
		super(context, "FI_AnalysisDetail");
	}
	
	public boolean existCluster() {
		return false;
	}
	
	public String clusterKey() {
		return "";
	}
	
	public FI_AnalysisDetail_Loader AnalysisNotes(String value) throws Throwable {
		addFieldValue("AnalysisNotes", value);
		return this;
	}
	/**
	 * FiscalYear, Month, Day and FiscalPeriod, along with TypeNumberCN and Direction, are int
	 * fields, so a value must always be given and none can be null.
	 */
	public FI_AnalysisDetail_Loader FiscalYear(int value) throws Throwable {
		addFieldValue("FiscalYear", value);
		return this;
	}
	public FI_AnalysisDetail_Loader TypeNumberCN(int value) throws Throwable {
		addFieldValue("TypeNumberCN", value);
		return this;
	}
	public FI_AnalysisDetail_Loader ClientCurrencyID(Long value) throws Throwable {
		addFieldValue("ClientCurrencyID", value);
		return this;
	}
	/**
	 * Direction is an int while ShowDirection below is a String; each is set on its own, and this
	 * loader does not derive one from the other.
	 */
	public FI_AnalysisDetail_Loader Direction(int value) throws Throwable {
		addFieldValue("Direction", value);
		return this;
	}
	public FI_AnalysisDetail_Loader HardCurrencyID(Long value) throws Throwable {
		addFieldValue("HardCurrencyID", value);
		return this;
	}
	public FI_AnalysisDetail_Loader Month(int value) throws Throwable {
		addFieldValue("Month", value);
		return this;
	}
	public FI_AnalysisDetail_Loader VoucherTypeID(Long value) throws Throwable {
		addFieldValue("VoucherTypeID", value);
		return this;
	}
	public FI_AnalysisDetail_Loader Notes(String value) throws Throwable {
		addFieldValue("Notes", value);
		return this;
	}
	public FI_AnalysisDetail_Loader FirstLocalCurrencyID(Long value) throws Throwable {
		addFieldValue("FirstLocalCurrencyID", value);
		return this;
	}
	public FI_AnalysisDetail_Loader AccountID(Long value) throws Throwable {
		addFieldValue("AccountID", value);
		return this;
	}
	/**
	 * FIVoucherDtlOID and FIVoucherSOID are Long fields handled like any other condition; only
	 * load(Long) uses a key for direct lookup.
	 */
	public FI_AnalysisDetail_Loader FIVoucherDtlOID(Long value) throws Throwable {
		addFieldValue("FIVoucherDtlOID", value);
		return this;
	}
	public FI_AnalysisDetail_Loader ShowDirection(String value) throws Throwable {
		addFieldValue("ShowDirection", value);
		return this;
	}
	public FI_AnalysisDetail_Loader VoucherNumber(String value) throws Throwable {
		addFieldValue("VoucherNumber", value);
		return this;
	}
	public FI_AnalysisDetail_Loader CurrencyID(Long value) throws Throwable {
		addFieldValue("CurrencyID", value);
		return this;
	}
	public FI_AnalysisDetail_Loader FiscalPeriod(int value) throws Throwable {
		addFieldValue("FiscalPeriod", value);
		return this;
	}
	/**
	 * AccountIdTarget2 and AccountIdTarget are separate Long fields, and TargetAccount is a
	 * String; setting one does not fill the others.
	 */
	public FI_AnalysisDetail_Loader AccountIdTarget2(Long value) throws Throwable {
		addFieldValue("AccountIdTarget2", value);
		return this;
	}
	public FI_AnalysisDetail_Loader FIVoucherSOID(Long value) throws Throwable {
		addFieldValue("FIVoucherSOID", value);
		return this;
	}
	public FI_AnalysisDetail_Loader CompanyCodeID(Long value) throws Throwable {
		addFieldValue("CompanyCodeID", value);
		return this;
	}
	/**
	 * PostingDate and DocumentDate take a Long rather than a date type. FiscalYearPeriod is also a
	 * Long, not an int like FiscalYear and FiscalPeriod.
	 */
	public FI_AnalysisDetail_Loader PostingDate(Long value) throws Throwable {
		addFieldValue("PostingDate", value);
		return this;
	}
	public FI_AnalysisDetail_Loader AccountIdTarget(Long value) throws Throwable {
		addFieldValue("AccountIdTarget", value);
		return this;
	}
	public FI_AnalysisDetail_Loader TargetAccount(String value) throws Throwable {
		addFieldValue("TargetAccount", value);
		return this;
	}
	public FI_AnalysisDetail_Loader DocumentDate(Long value) throws Throwable {
		addFieldValue("DocumentDate", value);
		return this;
	}
	public FI_AnalysisDetail_Loader Day(int value) throws Throwable {
		addFieldValue("Day", value);
		return this;
	}
	public FI_AnalysisDetail_Loader FiscalYearPeriod(Long value) throws Throwable {
		addFieldValue("FiscalYearPeriod", value);
		return this;
	}
	
	/**
	 * POID is a Long; VERID and DVERID below take an int.
	 */
	public FI_AnalysisDetail_Loader POID(Long pOID) throws Throwable {
		addFieldValue("POID",pOID);
		return this;
	}
	
	public FI_AnalysisDetail_Loader VERID(int vERID) throws Throwable {
		addFieldValue("VERID",vERID);
		return this;
	}
	
	public FI_AnalysisDetail_Loader DVERID(int dVERID) throws Throwable {
		addFieldValue("DVERID",dVERID);
		return this;
	}
	
	/**
	 * Loads the bill with key oID, raising an Exception if whereExpression is already set, and
	 * passes a missing result to throwBillEntityNotNullError with the class and key.
	 */
	public FI_AnalysisDetail load(Long oID) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		FI_AnalysisDetail dtl = (FI_AnalysisDetail)EntityContext.findBillEntity(this.context, FI_AnalysisDetail.class, oID);
		if (dtl == null){
			throwBillEntityNotNullError(FI_AnalysisDetail.class, oID);
		}
		return dtl;
	}

	/**
	 * Lets findBillEntity match on the fields gathered so far; it can return null.
	 */
	public FI_AnalysisDetail load() throws Throwable {
		return (FI_AnalysisDetail)EntityContext.findBillEntity(this.context, FI_AnalysisDetail.class, this);
	}
	
	/**
	 * Works like load() but passes a null result to throwBillEntityNotNullError with the class
	 * only.
	 */
	public FI_AnalysisDetail loadNotNull() throws Throwable {
		FI_AnalysisDetail dtl = this.load();
		if (dtl == null){
			throwBillEntityNotNullError(FI_AnalysisDetail.class);
		}
		return dtl;
	}

}
