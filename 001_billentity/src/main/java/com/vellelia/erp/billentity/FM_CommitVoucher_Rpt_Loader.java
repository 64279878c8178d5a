/*
 * Collects query conditions for FM_CommitVoucher_Rpt records and then fetches a matching
 * FM_CommitVoucher_Rpt entity. Each field method records one condition through addFieldValue under
 * the column name it passes, then returns the same loader, so calls can be chained before a final
 * load. The chain ends in one of three ways. load(Long) looks up one record by key and refuses to
 * run once a where expression exists. load() hands the whole loader to
 * EntityContext.findBillEntity as its criteria. loadNotNull() wraps load() with an empty-result
 * check.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class FM_CommitVoucher_Rpt_Loader extends AbstractBillLoader<FM_CommitVoucher_Rpt_Loader> {
	
	@SuppressWarnings("unused")
	protected FM_CommitVoucher_Rpt_Loader(RichDocumentContext context) throws Throwable {
		// The form key passed to the superclass is the string every lookup in this loader relies
		// on. The constructor is protected, so instances come from code in this package or from
		// subclasses.
		super(context,"FM_CommitVoucher_Rpt");
	}
	
	/**
	 * Reports that this form has no cluster, so clusterKey has no key of its own to supply.
	 */
	public boolean existCluster() {
		return false;
	}
	
	public String clusterKey() {
		return "";
	}
	
	/**
	 * Every field method follows the same pattern. The string passed to addFieldValue is the
	 * column name and must match the form's field key exactly. Returning this lets the next
	 * condition be chained on.
	 */
	public FM_CommitVoucher_Rpt_Loader CommitmentItemID(Long CommitmentItemID) throws Throwable {
		addFieldValue("CommitmentItemID",CommitmentItemID);
		return this;
	}
	public FM_CommitVoucher_Rpt_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator",Creator);
		return this;
	}
	public FM_CommitVoucher_Rpt_Loader ReferDocNo(String ReferDocNo) throws Throwable {
		addFieldValue("ReferDocNo",ReferDocNo);
		return this;
	}
	public FM_CommitVoucher_Rpt_Loader FundProgramID(Long FundProgramID) throws Throwable {
		addFieldValue("FundProgramID",FundProgramID);
		return this;
	}
	public FM_CommitVoucher_Rpt_Loader StatisticalIdentifier(String StatisticalIdentifier) throws Throwable {
		addFieldValue("StatisticalIdentifier",StatisticalIdentifier);
		return this;
	}
	public FM_CommitVoucher_Rpt_Loader BusinessTransactionID(Long BusinessTransactionID) throws Throwable {
		addFieldValue("BusinessTransactionID",BusinessTransactionID);
		return this;
	}
	/**
	 * IsLatest takes a primitive int, so unlike the Long-typed fields it cannot be given null as a
	 * condition value. VERID and DVERID below behave the same way.
	 */
	public FM_CommitVoucher_Rpt_Loader IsLatest(int IsLatest) throws Throwable {
		addFieldValue("IsLatest",IsLatest);
		return this;
	}
	public FM_CommitVoucher_Rpt_Loader ReferItemOID(Long ReferItemOID) throws Throwable {
		addFieldValue("ReferItemOID",ReferItemOID);
		return this;
	}
	public FM_CommitVoucher_Rpt_Loader MoneyType(String MoneyType) throws Throwable {
		addFieldValue("MoneyType",MoneyType);
		return this;
	}
	public FM_CommitVoucher_Rpt_Loader ReferDocType(String ReferDocType) throws Throwable {
		addFieldValue("ReferDocType",ReferDocType);
		return this;
	}
	public FM_CommitVoucher_Rpt_Loader LedgerID(Long LedgerID) throws Throwable {
		addFieldValue("LedgerID",LedgerID);
		return this;
	}
	public FM_CommitVoucher_Rpt_Loader FinancialManagementAreaID(Long FinancialManagementAreaID) throws Throwable {
		addFieldValue("FinancialManagementAreaID",FinancialManagementAreaID);
		return this;
	}
	public FM_CommitVoucher_Rpt_Loader ReferAccountAssignItemOID(Long ReferAccountAssignItemOID) throws Throwable {
		addFieldValue("ReferAccountAssignItemOID",ReferAccountAssignItemOID);
		return this;
	}
	public FM_CommitVoucher_Rpt_Loader FinishFlag(String FinishFlag) throws Throwable {
		addFieldValue("FinishFlag",FinishFlag);
		return this;
	}
	public FM_CommitVoucher_Rpt_Loader FundID(Long FundID) throws Throwable {
		addFieldValue("FundID",FundID);
		return this;
	}
	public FM_CommitVoucher_Rpt_Loader FundCenterID(Long FundCenterID) throws Throwable {
		addFieldValue("FundCenterID",FundCenterID);
		return this;
	}
	public FM_CommitVoucher_Rpt_Loader FinancialBusiness(String FinancialBusiness) throws Throwable {
		addFieldValue("FinancialBusiness",FinancialBusiness);
		return this;
	}
	public FM_CommitVoucher_Rpt_Loader GLAccountID(Long GLAccountID) throws Throwable {
		addFieldValue("GLAccountID",GLAccountID);
		return this;
	}
	public FM_CommitVoucher_Rpt_Loader ValueType(String ValueType) throws Throwable {
		addFieldValue("ValueType",ValueType);
		return this;
	}
	public FM_CommitVoucher_Rpt_Loader VendorID(Long VendorID) throws Throwable {
		addFieldValue("VendorID",VendorID);
		return this;
	}
	public FM_CommitVoucher_Rpt_Loader FunctionalAreaID(Long FunctionalAreaID) throws Throwable {
		addFieldValue("FunctionalAreaID",FunctionalAreaID);
		return this;
	}
	public FM_CommitVoucher_Rpt_Loader Text(String Text) throws Throwable {
		addFieldValue("Text",Text);
		return this;
	}
	public FM_CommitVoucher_Rpt_Loader CommitmentItemType(String CommitmentItemType) throws Throwable {
		addFieldValue("CommitmentItemType",CommitmentItemType);
		return this;
	}
	public FM_CommitVoucher_Rpt_Loader CurrencyID(Long CurrencyID) throws Throwable {
		addFieldValue("CurrencyID",CurrencyID);
		return this;
	}
	public FM_CommitVoucher_Rpt_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
		addFieldValue("CompanyCodeID",CompanyCodeID);
		return this;
	}
	/**
	 * Dates such as PostingDate and DocumentDate are given as Long values, not as date objects.
	 */
	public FM_CommitVoucher_Rpt_Loader PostingDate(Long PostingDate) throws Throwable {
		addFieldValue("PostingDate",PostingDate);
		return this;
	}
	public FM_CommitVoucher_Rpt_Loader ReferDocSOID(Long ReferDocSOID) throws Throwable {
		addFieldValue("ReferDocSOID",ReferDocSOID);
		return this;
	}
	public FM_CommitVoucher_Rpt_Loader CarryoverLevel(String CarryoverLevel) throws Throwable {
		addFieldValue("CarryoverLevel",CarryoverLevel);
		return this;
	}
	public FM_CommitVoucher_Rpt_Loader DocumentDate(Long DocumentDate) throws Throwable {
		addFieldValue("DocumentDate",DocumentDate);
		return this;
	}
	/**
	 * OID added here is just another condition read by load(), whereas load(Long) takes the key
	 * directly and rejects any condition set beforehand.
	 */
	public FM_CommitVoucher_Rpt_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID",OID);
		return this;
	}
	public FM_CommitVoucher_Rpt_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID",SOID);
		return this;
	}
	public FM_CommitVoucher_Rpt_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID",POID);
		return this;
	}
	public FM_CommitVoucher_Rpt_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID",VERID);
		return this;
	}
	public FM_CommitVoucher_Rpt_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID",DVERID);
		return this;
	}
	
	/**
	* 按主键(OID)查询并返回FM_CommitVoucher_Rpt对象。
	* 调用前不得设置其它查询条件，否则将会抛出异常；查询结果为空时也会抛出异常。
	* @param OID 主键
	* @return FM_CommitVoucher_Rpt FM_CommitVoucher_Rpt对象。
	* @throws Throwable
	*/
	public FM_CommitVoucher_Rpt load(Long OID) throws Throwable {
		// Key lookup is kept apart from condition lookup. Once any condition has built a where
		// expression, loading by key throws instead of ignoring those conditions or mixing them
		// in.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		FM_CommitVoucher_Rpt fm_CommitVoucher_Rpt = (FM_CommitVoucher_Rpt)EntityContext.findBillEntity(this.context, FM_CommitVoucher_Rpt.class, OID);
		if (fm_CommitVoucher_Rpt == null) {
			// A missing record is reported with both the entity class and the key that was
			// searched for.
			throwBillEntityNotNullError(FM_CommitVoucher_Rpt.class, OID);
		}
		return fm_CommitVoucher_Rpt;
	}
	/**
	* 按已设置的条件查询并返回FM_CommitVoucher_Rpt对象。
	* @return FM_CommitVoucher_Rpt FM_CommitVoucher_Rpt对象。
	* @throws Throwable
	*/
	@Override
	public FM_CommitVoucher_Rpt load() throws Throwable {
		// The loader passes itself, carrying every condition added so far, as the search criteria.
		// Unlike the key-based load, an empty result comes back as null here.
		return (FM_CommitVoucher_Rpt)EntityContext.findBillEntity(this.context, FM_CommitVoucher_Rpt.class, this);
	}
	/**
	* 按已设置的条件查询并返回FM_CommitVoucher_Rpt对象，如果返回结果为空将会抛出异常。
	* @return FM_CommitVoucher_Rpt FM_CommitVoucher_Rpt对象。
	* @throws Throwable 如果返回结果为空将会抛出异常。
	*/
	@Override
	public FM_CommitVoucher_Rpt loadNotNull() throws Throwable {
		FM_CommitVoucher_Rpt fm_CommitVoucher_Rpt = load();
		if (fm_CommitVoucher_Rpt == null) {
			// No key exists on this path, so the error names only the entity class.
			throwBillEntityNotNullError(FM_CommitVoucher_Rpt.class);
		}
		return fm_CommitVoucher_Rpt;
	}
}
