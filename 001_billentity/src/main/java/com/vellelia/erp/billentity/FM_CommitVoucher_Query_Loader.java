/*
 * Builds lookups for FM_CommitVoucher_Query entities in the same way as the FM_CommitVoucher
 * loader. Setters hand a field name and value to addFieldValue and return the loader for chaining.
 * load() and loadNotNull() pass the loader to EntityContext.findBillEntity, while load(Long) looks
 * up by key only and refuses to run once the inherited whereExpression is non-null. Two methods,
 * existCluster and clusterKey, return fixed answers. The setters include OID and
 * CommitVoucherDtlSOID, along with fields such as MaterialID, GLAccountID and UnitID that the
 * other loader lacks.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * Its own type is the AbstractBillLoader type argument, so chained setters keep returning
 * FM_CommitVoucher_Query_Loader.
 */
public class FM_CommitVoucher_Query_Loader extends AbstractBillLoader<FM_CommitVoucher_Query_Loader> {
	
	/**
	 * Protected constructor; the fixed key "FM_CommitVoucher_Query" given to the superclass
	 * matches the entity class that the finders cast to.
	 */
	protected FM_CommitVoucher_Query_Loader(RichDocumentContext context) throws Throwable {
		super(context,"FM_CommitVoucher_Query");
	}
	
	/**
	 * Always returns false, whatever fields have been added to the loader.
	 */
	public boolean existCluster() {
		return false;
	}
	
	/**
	 * Returns the same constant on every call, unaffected by any setter or by the fields added.
	 */
	public String clusterKey() {
		return "";
	}
	
    public FM_CommitVoucher_Query_Loader CommitmentItemID(Long CommitmentItemID) throws Throwable {
        addFieldValue("CommitmentItemID", CommitmentItemID);
        return this;
    }
		
    public FM_CommitVoucher_Query_Loader ReferDocNo(String ReferDocNo) throws Throwable {
        addFieldValue("ReferDocNo", ReferDocNo);
        return this;
    }
		
    public FM_CommitVoucher_Query_Loader ReferTrade(String ReferTrade) throws Throwable {
        addFieldValue("ReferTrade", ReferTrade);
        return this;
    }
		
    public FM_CommitVoucher_Query_Loader FundProgramID(Long FundProgramID) throws Throwable {
        addFieldValue("FundProgramID", FundProgramID);
        return this;
    }
		
    public FM_CommitVoucher_Query_Loader StatisticalIdentifier(String StatisticalIdentifier) throws Throwable {
        addFieldValue("StatisticalIdentifier", StatisticalIdentifier);
        return this;
    }
		
    /**
     * PreReferTrade and ReferTrade are separate keys, as are PreDocType and ReferDocType; setting
     * one never fills the other.
     */
    public FM_CommitVoucher_Query_Loader PreReferTrade(String PreReferTrade) throws Throwable {
        addFieldValue("PreReferTrade", PreReferTrade);
        return this;
    }
		
    public FM_CommitVoucher_Query_Loader BusinessTransactionID(Long BusinessTransactionID) throws Throwable {
        addFieldValue("BusinessTransactionID", BusinessTransactionID);
        return this;
    }
		
    /**
     * The int setters here (FiscalPeriod, FiscalYear, VERID and DVERID) cannot be given null,
     * unlike the Long ones.
     */
    public FM_CommitVoucher_Query_Loader FiscalPeriod(int FiscalPeriod) throws Throwable {
        addFieldValue("FiscalPeriod", FiscalPeriod);
        return this;
    }
		
    public FM_CommitVoucher_Query_Loader MoneyType(String MoneyType) throws Throwable {
        addFieldValue("MoneyType", MoneyType);
        return this;
    }
		
    public FM_CommitVoucher_Query_Loader ShortText(String ShortText) throws Throwable {
        addFieldValue("ShortText", ShortText);
        return this;
    }
		
    public FM_CommitVoucher_Query_Loader VersionID(Long VersionID) throws Throwable {
        addFieldValue("VersionID", VersionID);
        return this;
    }
		
    public FM_CommitVoucher_Query_Loader MaterialID(Long MaterialID) throws Throwable {
        addFieldValue("MaterialID", MaterialID);
        return this;
    }
		
    public FM_CommitVoucher_Query_Loader FiscalYear(int FiscalYear) throws Throwable {
        addFieldValue("FiscalYear", FiscalYear);
        return this;
    }
		
    public FM_CommitVoucher_Query_Loader ReferDocType(String ReferDocType) throws Throwable {
        addFieldValue("ReferDocType", ReferDocType);
        return this;
    }
		
    public FM_CommitVoucher_Query_Loader LedgerID(Long LedgerID) throws Throwable {
        addFieldValue("LedgerID", LedgerID);
        return this;
    }
		
    public FM_CommitVoucher_Query_Loader FinancialManagementAreaID(Long FinancialManagementAreaID) throws Throwable {
        addFieldValue("FinancialManagementAreaID", FinancialManagementAreaID);
        return this;
    }
		
    public FM_CommitVoucher_Query_Loader FinishFlag(String FinishFlag) throws Throwable {
        addFieldValue("FinishFlag", FinishFlag);
        return this;
    }
		
    /**
     * CommitVoucherDtlSOID is added as a plain field value like any other and does not trigger a
     * key lookup.
     */
    public FM_CommitVoucher_Query_Loader CommitVoucherDtlSOID(Long CommitVoucherDtlSOID) throws Throwable {
        addFieldValue("CommitVoucherDtlSOID", CommitVoucherDtlSOID);
        return this;
    }
		
    public FM_CommitVoucher_Query_Loader FundID(Long FundID) throws Throwable {
        addFieldValue("FundID", FundID);
        return this;
    }
		
    public FM_CommitVoucher_Query_Loader FundCenterID(Long FundCenterID) throws Throwable {
        addFieldValue("FundCenterID", FundCenterID);
        return this;
    }
		
    public FM_CommitVoucher_Query_Loader GLAccountID(Long GLAccountID) throws Throwable {
        addFieldValue("GLAccountID", GLAccountID);
        return this;
    }
		
    public FM_CommitVoucher_Query_Loader ValueType(String ValueType) throws Throwable {
        addFieldValue("ValueType", ValueType);
        return this;
    }
		
    public FM_CommitVoucher_Query_Loader VendorID(Long VendorID) throws Throwable {
        addFieldValue("VendorID", VendorID);
        return this;
    }
		
    public FM_CommitVoucher_Query_Loader FunctionalAreaID(Long FunctionalAreaID) throws Throwable {
        addFieldValue("FunctionalAreaID", FunctionalAreaID);
        return this;
    }
		
    public FM_CommitVoucher_Query_Loader CurrencyID(Long CurrencyID) throws Throwable {
        addFieldValue("CurrencyID", CurrencyID);
        return this;
    }
		
    public FM_CommitVoucher_Query_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
        addFieldValue("CompanyCodeID", CompanyCodeID);
        return this;
    }
		
    public FM_CommitVoucher_Query_Loader PostAddress(String PostAddress) throws Throwable {
        addFieldValue("PostAddress", PostAddress);
        return this;
    }
		
    public FM_CommitVoucher_Query_Loader UnitID(Long UnitID) throws Throwable {
        addFieldValue("UnitID", UnitID);
        return this;
    }
		
    public FM_CommitVoucher_Query_Loader PostingDate(Long PostingDate) throws Throwable {
        addFieldValue("PostingDate", PostingDate);
        return this;
    }
		
    public FM_CommitVoucher_Query_Loader PreDocType(String PreDocType) throws Throwable {
        addFieldValue("PreDocType", PreDocType);
        return this;
    }
		
    /**
     * OID here is only a field value passed to addFieldValue; load(Long) is the separate path that
     * hands a key straight to findBillEntity without the loader.
     */
    public FM_CommitVoucher_Query_Loader OID(Long OID) throws Throwable {
        addFieldValue("OID", OID);
        return this;
    }
		
    public FM_CommitVoucher_Query_Loader POID(Long POID) throws Throwable {
        addFieldValue("POID", POID);
        return this;
    }
		
    public FM_CommitVoucher_Query_Loader VERID(int VERID) throws Throwable {
        addFieldValue("VERID", VERID);
        return this;
    }
		
    public FM_CommitVoucher_Query_Loader DVERID(int DVERID) throws Throwable {
        addFieldValue("DVERID", DVERID);
        return this;
    }
					
	/**
	 * 按主键取数
	 */
	public FM_CommitVoucher_Query load(Long oid) throws Throwable {
		// Throws a plain Exception when the inherited whereExpression is non-null; its message
		// says no other conditions may be set before a primary-key load.
		if(whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		
		// Only the context, the class and oid are passed, not the loader, so field values added
		// earlier are not handed to this lookup.
		FM_CommitVoucher_Query entity = (FM_CommitVoucher_Query) EntityContext.findBillEntity(this.context, FM_CommitVoucher_Query.class, oid);
		// A null result goes to throwBillEntityNotNullError together with the oid, so the reported
		// error can name the missing key.
		if(entity == null){
			throwBillEntityNotNullError(FM_CommitVoucher_Query.class, oid);
		}
		return entity;
	}

	/**
	 * 按条件取小于或等于1条数据. 
	 */
	@Override
	public FM_CommitVoucher_Query load() throws Throwable {
		// Hands the loader itself to findBillEntity so the added field values reach the lookup; a
		// null result is returned unchanged for loadNotNull to check.
		return (FM_CommitVoucher_Query) EntityContext.findBillEntity(this.context, FM_CommitVoucher_Query.class, this);
	}

	/**
	 * 按条件取数,如果数据不存在then throw exception.
	 */
	@Override
	public FM_CommitVoucher_Query loadNotNull() throws Throwable {
		// Delegates to load(), then hands a null result to throwBillEntityNotNullError with only
		// the class, since there is no key to report.
		FM_CommitVoucher_Query entity = load();
		if (entity == null) {
			throwBillEntityNotNullError(FM_CommitVoucher_Query.class);
		}
		return entity;
	}
	
}
