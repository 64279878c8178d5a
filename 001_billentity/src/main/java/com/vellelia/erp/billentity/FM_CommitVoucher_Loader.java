/*
 * Builds lookups for FM_CommitVoucher bill entities. A caller chains named setters, and then
 * finishes with load(), loadNotNull() or load(Long). Each setter hands one field name and value to
 * the inherited addFieldValue and returns the same loader. load() passes the loader itself to
 * EntityContext.findBillEntity, so any setters meant to shape that lookup must be called before
 * it. load(Long) instead looks up by key alone, refuses to run once the inherited whereExpression
 * is non-null, and never passes the loader along. Every finder casts its result to
 * FM_CommitVoucher.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * The type argument of AbstractBillLoader is this class itself, so every setter can return
 * FM_CommitVoucher_Loader and calls chain without casts.
 */
public class FM_CommitVoucher_Loader extends AbstractBillLoader<FM_CommitVoucher_Loader> {
	
	/**
	 * Protected, so only this package and subclasses can create an instance; the fixed key
	 * "FM_CommitVoucher" handed to the superclass matches the entity class that the finders below
	 * cast to.
	 */
	protected FM_CommitVoucher_Loader(RichDocumentContext context) throws Throwable {
		super(context,"FM_CommitVoucher");
	}
	
    /**
     * Every setter follows one pattern: the string literal passed to addFieldValue is the field
     * key and the method name is only the call-site spelling, so changing the literal changes
     * which field is matched, while renaming the method does not.
     */
    public FM_CommitVoucher_Loader CommitVoucherHeadSOID(Long CommitVoucherHeadSOID) throws Throwable {
        addFieldValue("CommitVoucherHeadSOID", CommitVoucherHeadSOID);
        return this;
    }
		
    /**
     * ReferDocType and Dtl_ReferDocType are separate keys, and setting one leaves the other
     * untouched; the same holds for the other Dtl_ pairs: ReferDocNo, ReferDocSOID, ReferItemOID
     * and ReferAccountAssignItemOID.
     */
    public FM_CommitVoucher_Loader ReferDocType(String ReferDocType) throws Throwable {
        addFieldValue("ReferDocType", ReferDocType);
        return this;
    }
		
    public FM_CommitVoucher_Loader Creator(Long Creator) throws Throwable {
        addFieldValue("Creator", Creator);
        return this;
    }
		
    public FM_CommitVoucher_Loader ReferAccountAssignItemOID(Long ReferAccountAssignItemOID) throws Throwable {
        addFieldValue("ReferAccountAssignItemOID", ReferAccountAssignItemOID);
        return this;
    }
		
    public FM_CommitVoucher_Loader ReferDocNo(String ReferDocNo) throws Throwable {
        addFieldValue("ReferDocNo", ReferDocNo);
        return this;
    }
		
    public FM_CommitVoucher_Loader ResetPattern(String ResetPattern) throws Throwable {
        addFieldValue("ResetPattern", ResetPattern);
        return this;
    }
		
    public FM_CommitVoucher_Loader Modifier(Long Modifier) throws Throwable {
        addFieldValue("Modifier", Modifier);
        return this;
    }
		
    public FM_CommitVoucher_Loader DocumentNumber(String DocumentNumber) throws Throwable {
        addFieldValue("DocumentNumber", DocumentNumber);
        return this;
    }
		
    /**
     * Takes int, not Long, so the caller can never pass null for this field; the same holds for
     * IsLatest, FiscalPeriod, CommitVoucherCarryoverStatus, FiscalYear, IsSelect, VERID and
     * DVERID.
     */
    public FM_CommitVoucher_Loader SequenceValue(int SequenceValue) throws Throwable {
        addFieldValue("SequenceValue", SequenceValue);
        return this;
    }
		
    public FM_CommitVoucher_Loader ReferItemOID(Long ReferItemOID) throws Throwable {
        addFieldValue("ReferItemOID", ReferItemOID);
        return this;
    }
		
    public FM_CommitVoucher_Loader ClientID(Long ClientID) throws Throwable {
        addFieldValue("ClientID", ClientID);
        return this;
    }
		
    public FM_CommitVoucher_Loader ReferDocSOID(Long ReferDocSOID) throws Throwable {
        addFieldValue("ReferDocSOID", ReferDocSOID);
        return this;
    }
		
    /**
     * DocumentDate is taken as a Long rather than a date type, so callers pass a number;
     * PostingDate is handled the same way, and neither value is converted here.
     */
    public FM_CommitVoucher_Loader DocumentDate(Long DocumentDate) throws Throwable {
        addFieldValue("DocumentDate", DocumentDate);
        return this;
    }
		
    public FM_CommitVoucher_Loader CommitmentItemID(Long CommitmentItemID) throws Throwable {
        addFieldValue("CommitmentItemID", CommitmentItemID);
        return this;
    }
		
    /**
     * ToFunctionalAreaID is its own key, distinct from FunctionalAreaID; likewise ToFundID,
     * ToFundCenterID, ToFundProgramID and ToCommitmentItemID each differ from their plain
     * counterparts, and setting one never fills the other.
     */
    public FM_CommitVoucher_Loader ToFunctionalAreaID(Long ToFunctionalAreaID) throws Throwable {
        addFieldValue("ToFunctionalAreaID", ToFunctionalAreaID);
        return this;
    }
		
    public FM_CommitVoucher_Loader Dtl_ReferDocType(String Dtl_ReferDocType) throws Throwable {
        addFieldValue("Dtl_ReferDocType", Dtl_ReferDocType);
        return this;
    }
		
    public FM_CommitVoucher_Loader ReferTrade(String ReferTrade) throws Throwable {
        addFieldValue("ReferTrade", ReferTrade);
        return this;
    }
		
    public FM_CommitVoucher_Loader FundProgramID(Long FundProgramID) throws Throwable {
        addFieldValue("FundProgramID", FundProgramID);
        return this;
    }
		
    public FM_CommitVoucher_Loader ToCommitmentItemID(Long ToCommitmentItemID) throws Throwable {
        addFieldValue("ToCommitmentItemID", ToCommitmentItemID);
        return this;
    }
		
    public FM_CommitVoucher_Loader StatisticalIdentifier(String StatisticalIdentifier) throws Throwable {
        addFieldValue("StatisticalIdentifier", StatisticalIdentifier);
        return this;
    }
		
    /**
     * Dtl_OID goes through addFieldValue like any business field; it does not switch to a key
     * lookup, which only load(Long) performs.
     */
    public FM_CommitVoucher_Loader Dtl_OID(Long Dtl_OID) throws Throwable {
        addFieldValue("Dtl_OID", Dtl_OID);
        return this;
    }
		
    public FM_CommitVoucher_Loader BusinessTransactionID(Long BusinessTransactionID) throws Throwable {
        addFieldValue("BusinessTransactionID", BusinessTransactionID);
        return this;
    }
		
    public FM_CommitVoucher_Loader SrcFormKey(String SrcFormKey) throws Throwable {
        addFieldValue("SrcFormKey", SrcFormKey);
        return this;
    }
		
    public FM_CommitVoucher_Loader ToFundProgramID(Long ToFundProgramID) throws Throwable {
        addFieldValue("ToFundProgramID", ToFundProgramID);
        return this;
    }
		
    public FM_CommitVoucher_Loader IsLatest(int IsLatest) throws Throwable {
        addFieldValue("IsLatest", IsLatest);
        return this;
    }
		
    public FM_CommitVoucher_Loader FiscalPeriod(int FiscalPeriod) throws Throwable {
        addFieldValue("FiscalPeriod", FiscalPeriod);
        return this;
    }
		
    public FM_CommitVoucher_Loader CommitVoucherCarryoverStatus(int CommitVoucherCarryoverStatus) throws Throwable {
        addFieldValue("CommitVoucherCarryoverStatus", CommitVoucherCarryoverStatus);
        return this;
    }
		
    public FM_CommitVoucher_Loader MoneyType(String MoneyType) throws Throwable {
        addFieldValue("MoneyType", MoneyType);
        return this;
    }
		
    public FM_CommitVoucher_Loader ShortText(String ShortText) throws Throwable {
        addFieldValue("ShortText", ShortText);
        return this;
    }
		
    public FM_CommitVoucher_Loader Dtl_ReferItemOID(Long Dtl_ReferItemOID) throws Throwable {
        addFieldValue("Dtl_ReferItemOID", Dtl_ReferItemOID);
        return this;
    }
		
    public FM_CommitVoucher_Loader VersionID(Long VersionID) throws Throwable {
        addFieldValue("VersionID", VersionID);
        return this;
    }
		
    public FM_CommitVoucher_Loader FiscalYear(int FiscalYear) throws Throwable {
        addFieldValue("FiscalYear", FiscalYear);
        return this;
    }
		
    public FM_CommitVoucher_Loader LedgerID(Long LedgerID) throws Throwable {
        addFieldValue("LedgerID", LedgerID);
        return this;
    }
		
    public FM_CommitVoucher_Loader Dtl_ReferAccountAssignItemOID(Long Dtl_ReferAccountAssignItemOID) throws Throwable {
        addFieldValue("Dtl_ReferAccountAssignItemOID", Dtl_ReferAccountAssignItemOID);
        return this;
    }
		
    public FM_CommitVoucher_Loader FinancialManagementAreaID(Long FinancialManagementAreaID) throws Throwable {
        addFieldValue("FinancialManagementAreaID", FinancialManagementAreaID);
        return this;
    }
		
    public FM_CommitVoucher_Loader FinishFlag(String FinishFlag) throws Throwable {
        addFieldValue("FinishFlag", FinishFlag);
        return this;
    }
		
    public FM_CommitVoucher_Loader ToFundCenterID(Long ToFundCenterID) throws Throwable {
        addFieldValue("ToFundCenterID", ToFundCenterID);
        return this;
    }
		
    public FM_CommitVoucher_Loader ToFundID(Long ToFundID) throws Throwable {
        addFieldValue("ToFundID", ToFundID);
        return this;
    }
		
    public FM_CommitVoucher_Loader FundID(Long FundID) throws Throwable {
        addFieldValue("FundID", FundID);
        return this;
    }
		
    public FM_CommitVoucher_Loader Dtl_ReferDocNo(String Dtl_ReferDocNo) throws Throwable {
        addFieldValue("Dtl_ReferDocNo", Dtl_ReferDocNo);
        return this;
    }
		
    public FM_CommitVoucher_Loader FundCenterID(Long FundCenterID) throws Throwable {
        addFieldValue("FundCenterID", FundCenterID);
        return this;
    }
		
    public FM_CommitVoucher_Loader IsSelect(int IsSelect) throws Throwable {
        addFieldValue("IsSelect", IsSelect);
        return this;
    }
		
    public FM_CommitVoucher_Loader Dtl_ReferDocSOID(Long Dtl_ReferDocSOID) throws Throwable {
        addFieldValue("Dtl_ReferDocSOID", Dtl_ReferDocSOID);
        return this;
    }
		
    public FM_CommitVoucher_Loader ValueType(String ValueType) throws Throwable {
        addFieldValue("ValueType", ValueType);
        return this;
    }
		
    public FM_CommitVoucher_Loader VendorID(Long VendorID) throws Throwable {
        addFieldValue("VendorID", VendorID);
        return this;
    }
		
    public FM_CommitVoucher_Loader FunctionalAreaID(Long FunctionalAreaID) throws Throwable {
        addFieldValue("FunctionalAreaID", FunctionalAreaID);
        return this;
    }
		
    public FM_CommitVoucher_Loader CurrencyID(Long CurrencyID) throws Throwable {
        addFieldValue("CurrencyID", CurrencyID);
        return this;
    }
		
    public FM_CommitVoucher_Loader SrcOID(Long SrcOID) throws Throwable {
        addFieldValue("SrcOID", SrcOID);
        return this;
    }
		
    public FM_CommitVoucher_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
        addFieldValue("CompanyCodeID", CompanyCodeID);
        return this;
    }
		
    public FM_CommitVoucher_Loader PostAddress(String PostAddress) throws Throwable {
        addFieldValue("PostAddress", PostAddress);
        return this;
    }
		
    public FM_CommitVoucher_Loader PostingDate(Long PostingDate) throws Throwable {
        addFieldValue("PostingDate", PostingDate);
        return this;
    }
		
    public FM_CommitVoucher_Loader CarryoverLevel(String CarryoverLevel) throws Throwable {
        addFieldValue("CarryoverLevel", CarryoverLevel);
        return this;
    }
		
    public FM_CommitVoucher_Loader SrcSOID(Long SrcSOID) throws Throwable {
        addFieldValue("SrcSOID", SrcSOID);
        return this;
    }
		
    /**
     * POID, VERID and DVERID go through addFieldValue exactly like the business fields above;
     * load(Long) reads none of them.
     */
    public FM_CommitVoucher_Loader POID(Long POID) throws Throwable {
        addFieldValue("POID", POID);
        return this;
    }
		
    public FM_CommitVoucher_Loader VERID(int VERID) throws Throwable {
        addFieldValue("VERID", VERID);
        return this;
    }
		
    public FM_CommitVoucher_Loader DVERID(int DVERID) throws Throwable {
        addFieldValue("DVERID", DVERID);
        return this;
    }
					
	/**
	 * 按主键取数
	 */
	public FM_CommitVoucher load(Long oid) throws Throwable {
		// If the inherited whereExpression is already non-null, the call throws a plain Exception
		// whose message says no other conditions may be set before a primary-key load, so the key
		// is never combined with other conditions.
		if(whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		
		// Only the context, the entity class and oid go to findBillEntity; the loader itself is
		// not passed, so field values added earlier through the setters are not handed to this
		// lookup.
		FM_CommitVoucher entity = (FM_CommitVoucher) EntityContext.findBillEntity(this.context, FM_CommitVoucher.class, oid);
		// A null result is handed, together with the class and oid, to
		// throwBillEntityNotNullError, so the error it reports can include the key that matched
		// nothing.
		if(entity == null){
			throwBillEntityNotNullError(FM_CommitVoucher.class, oid);
		}
		return entity;
	}

	/**
	 * 按条件取小于或等于1条数据. 
	 */
	@Override
	public FM_CommitVoucher load() throws Throwable {
		// Passes the loader itself so that findBillEntity receives the field values added through
		// the setters; a null result is returned unchanged, and loadNotNull relies on that.
		return (FM_CommitVoucher) EntityContext.findBillEntity(this.context, FM_CommitVoucher.class, this);
	}

	/**
	 * 按条件取数,如果数据不存在then throw exception.
	 */
	@Override
	public FM_CommitVoucher loadNotNull() throws Throwable {
		// Reuses load(), so the lookup runs with the same conditions and the same at-most-one-row
		// rule noted above.
		FM_CommitVoucher entity = load();
		// Unlike load(Long), there is no key to report here, so throwBillEntityNotNullError
		// receives only the entity class.
		if (entity == null) {
			throwBillEntityNotNullError(FM_CommitVoucher.class);
		}
		return entity;
	}
	
}
