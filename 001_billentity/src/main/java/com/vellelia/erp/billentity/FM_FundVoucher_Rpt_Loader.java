/*
 * Builds lookups for FM_FundVoucher_Rpt bill entities through a fluent chain. Each named method
 * passes one field name and its value to the inherited addFieldValue and returns the same loader,
 * so calls can be strung together before a terminal load. The terminal methods give the loader's
 * context to EntityContext.findBillEntity, either with a single object id or with the loader
 * itself as the query. Of these, load() can hand back null, while load(Long) and loadNotNull()
 * call throwBillEntityNotNullError when nothing is found. Any state shared between the chain and
 * the terminal calls, including whereExpression, lives in the superclass.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class FM_FundVoucher_Rpt_Loader extends AbstractBillLoader<FM_FundVoucher_Rpt_Loader> {
	
	/**
	 * Protected, so instances come from code in this package or from subclasses; the string passed
	 * to the superclass binds every lookup made through this loader to the FM_FundVoucher_Rpt
	 * entity.
	 */
	protected FM_FundVoucher_Rpt_Loader(RichDocumentContext context) throws Throwable {
		super(context, "FM_FundVoucher_Rpt");
	}
	
	/**
	 * Always false for this entity; clusterKey below returns an empty string to go with it.
	 */
	public boolean existCluster() {
		return false;
	}
	
	public String clusterKey() {
	    return "";
	}
	
	/**
	 * Every setter from here on has the same shape: one addFieldValue call keyed by the method's
	 * own name, then return this so the next condition can be chained, for example
	 * loader.FundID(a).FiscalYear(b).load().
	 */
	public FM_FundVoucher_Rpt_Loader CommitmentItemID(Long CommitmentItemID) throws Throwable {
		addFieldValue("CommitmentItemID", CommitmentItemID);
		return this;
	}
	public FM_FundVoucher_Rpt_Loader ReferFIDocSOID(Long ReferFIDocSOID) throws Throwable {
		addFieldValue("ReferFIDocSOID", ReferFIDocSOID);
		return this;
	}
	public FM_FundVoucher_Rpt_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator", Creator);
		return this;
	}
	public FM_FundVoucher_Rpt_Loader FundVoucher_RptSOID(Long FundVoucher_RptSOID) throws Throwable {
		addFieldValue("FundVoucher_RptSOID", FundVoucher_RptSOID);
		return this;
	}
	public FM_FundVoucher_Rpt_Loader FundProgramID(Long FundProgramID) throws Throwable {
		addFieldValue("FundProgramID", FundProgramID);
		return this;
	}
	public FM_FundVoucher_Rpt_Loader StatisticalIdentifier(String StatisticalIdentifier) throws Throwable {
		addFieldValue("StatisticalIdentifier", StatisticalIdentifier);
		return this;
	}
	public FM_FundVoucher_Rpt_Loader BusinessTransactionID(Long BusinessTransactionID) throws Throwable {
		addFieldValue("BusinessTransactionID", BusinessTransactionID);
		return this;
	}
	public FM_FundVoucher_Rpt_Loader ReferFIDocDtlOID(Long ReferFIDocDtlOID) throws Throwable {
		addFieldValue("ReferFIDocDtlOID", ReferFIDocDtlOID);
		return this;
	}
	public FM_FundVoucher_Rpt_Loader PreItemOID(Long PreItemOID) throws Throwable {
		addFieldValue("PreItemOID", PreItemOID);
		return this;
	}
	/**
	 * FiscalPeriod and FiscalYear take a primitive int, so unlike the Long-typed setters they
	 * cannot be given null.
	 */
	public FM_FundVoucher_Rpt_Loader FiscalPeriod(int FiscalPeriod) throws Throwable {
		addFieldValue("FiscalPeriod", FiscalPeriod);
		return this;
	}
	public FM_FundVoucher_Rpt_Loader MoneyType(String MoneyType) throws Throwable {
		addFieldValue("MoneyType", MoneyType);
		return this;
	}
	public FM_FundVoucher_Rpt_Loader FiscalYear(int FiscalYear) throws Throwable {
		addFieldValue("FiscalYear", FiscalYear);
		return this;
	}
	public FM_FundVoucher_Rpt_Loader PreDocSOID(Long PreDocSOID) throws Throwable {
		addFieldValue("PreDocSOID", PreDocSOID);
		return this;
	}
	public FM_FundVoucher_Rpt_Loader PreAccountAssignItemOID(Long PreAccountAssignItemOID) throws Throwable {
		addFieldValue("PreAccountAssignItemOID", PreAccountAssignItemOID);
		return this;
	}
	public FM_FundVoucher_Rpt_Loader LedgerID(Long LedgerID) throws Throwable {
		addFieldValue("LedgerID", LedgerID);
		return this;
	}
	public FM_FundVoucher_Rpt_Loader ReferDocDtlOID(Long ReferDocDtlOID) throws Throwable {
		addFieldValue("ReferDocDtlOID", ReferDocDtlOID);
		return this;
	}
	public FM_FundVoucher_Rpt_Loader FinancialManagementAreaID(Long FinancialManagementAreaID) throws Throwable {
		addFieldValue("FinancialManagementAreaID", FinancialManagementAreaID);
		return this;
	}
	public FM_FundVoucher_Rpt_Loader FundID(Long FundID) throws Throwable {
		addFieldValue("FundID", FundID);
		return this;
	}
	public FM_FundVoucher_Rpt_Loader FundCenterID(Long FundCenterID) throws Throwable {
		addFieldValue("FundCenterID", FundCenterID);
		return this;
	}
	public FM_FundVoucher_Rpt_Loader FMTransaction(String FMTransaction) throws Throwable {
		addFieldValue("FMTransaction", FMTransaction);
		return this;
	}
	public FM_FundVoucher_Rpt_Loader FinancialBusiness(String FinancialBusiness) throws Throwable {
		addFieldValue("FinancialBusiness", FinancialBusiness);
		return this;
	}
	public FM_FundVoucher_Rpt_Loader GLAccountID(Long GLAccountID) throws Throwable {
		addFieldValue("GLAccountID", GLAccountID);
		return this;
	}
	public FM_FundVoucher_Rpt_Loader ValueType(String ValueType) throws Throwable {
		addFieldValue("ValueType", ValueType);
		return this;
	}
	public FM_FundVoucher_Rpt_Loader FunctionalAreaID(Long FunctionalAreaID) throws Throwable {
		addFieldValue("FunctionalAreaID", FunctionalAreaID);
		return this;
	}
	public FM_FundVoucher_Rpt_Loader DocumentNumber(String DocumentNumber) throws Throwable {
		addFieldValue("DocumentNumber", DocumentNumber);
		return this;
	}
	public FM_FundVoucher_Rpt_Loader CurrencyID(Long CurrencyID) throws Throwable {
		addFieldValue("CurrencyID", CurrencyID);
		return this;
	}
	public FM_FundVoucher_Rpt_Loader CommitmentItemType(String CommitmentItemType) throws Throwable {
		addFieldValue("CommitmentItemType", CommitmentItemType);
		return this;
	}
	public FM_FundVoucher_Rpt_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
		addFieldValue("CompanyCodeID", CompanyCodeID);
		return this;
	}
	public FM_FundVoucher_Rpt_Loader PostAddress(String PostAddress) throws Throwable {
		addFieldValue("PostAddress", PostAddress);
		return this;
	}
	/**
	 * PostingDate and DocumentDate are taken as Long values rather than date objects and are
	 * handed to addFieldValue unchanged.
	 */
	public FM_FundVoucher_Rpt_Loader PostingDate(Long PostingDate) throws Throwable {
		addFieldValue("PostingDate", PostingDate);
		return this;
	}
	public FM_FundVoucher_Rpt_Loader ReferDocSOID(Long ReferDocSOID) throws Throwable {
		addFieldValue("ReferDocSOID", ReferDocSOID);
		return this;
	}
	public FM_FundVoucher_Rpt_Loader DocumentDate(Long DocumentDate) throws Throwable {
		addFieldValue("DocumentDate", DocumentDate);
		return this;
	}
	public FM_FundVoucher_Rpt_Loader PreDocType(String PreDocType) throws Throwable {
		addFieldValue("PreDocType", PreDocType);
		return this;
	}
	
	/**
	 * The key fields OID, POID, VERID and DVERID go through the same addFieldValue call as the
	 * business fields above.
	 */
	public FM_FundVoucher_Rpt_Loader OID(Long oid) throws Throwable {
		addFieldValue("OID", oid);
		return this;
	}
	
	public FM_FundVoucher_Rpt_Loader POID(Long poid) throws Throwable {
		addFieldValue("POID", poid);
		return this;
	}
	
	public FM_FundVoucher_Rpt_Loader VERID(int verid) throws Throwable {
		addFieldValue("VERID", verid);
		return this;
	}
	
	public FM_FundVoucher_Rpt_Loader DVERID(int dverid) throws Throwable {
		addFieldValue("DVERID", dverid);
		return this;
	}
	
	/**
	 * Fetches one record by object id. It throws before any lookup if whereExpression is already
	 * set, so a primary-key fetch is never mixed with other conditions. When the id matches
	 * nothing, the error is raised with both the class and the id, so this method does not return
	 * null.
	 */
	public FM_FundVoucher_Rpt load(Long oid) throws Throwable {
		if(whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		FM_FundVoucher_Rpt obj = EntityContext.findBillEntity(this.context, FM_FundVoucher_Rpt.class, oid);
		if (obj == null) {
			throwBillEntityNotNullError(FM_FundVoucher_Rpt.class, oid);
		}
		return obj;
	}

	/**
	 * Passes the whole loader to findBillEntity as the query, so the conditions chained before
	 * this call shape the lookup; unlike load(Long), a miss comes back to the caller as null.
	 */
	@Override
	public FM_FundVoucher_Rpt load() throws Throwable {
	    return EntityContext.findBillEntity(this.context, FM_FundVoucher_Rpt.class, this);
	}

	/**
	 * Runs the same query as load(). A null result is turned into the not-null error through the
	 * overload without an id, because the match was made by conditions rather than by a key.
	 */
	@Override
	public FM_FundVoucher_Rpt loadNotNull() throws Throwable {
		FM_FundVoucher_Rpt obj = load();
		if (obj == null) {
			throwBillEntityNotNullError(FM_FundVoucher_Rpt.class);
		}
		return obj;
	}
	
}
