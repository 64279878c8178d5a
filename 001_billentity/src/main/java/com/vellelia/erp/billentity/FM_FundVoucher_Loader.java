/*
 * Builds lookup conditions for the FM_FundVoucher bill and then fetches a matching FM_FundVoucher
 * entity through EntityContext. A caller chains setter methods, each of which records one named
 * value with addFieldValue and returns the same loader, then ends with load() or loadNotNull().
 * Those two methods pass the loader itself to EntityContext.findBillEntity as the search criteria.
 * load(Long oid) is a separate path: it looks up by primary key and refuses to run once the
 * inherited whereExpression holds a condition. All accumulated state lives in the inherited
 * AbstractBillLoader fields.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * The class passes itself as the type argument of AbstractBillLoader, and every setter here
 * returns FM_FundVoucher_Loader, so a chain of calls keeps the concrete type and can end in this
 * class's load methods.
 */
public class FM_FundVoucher_Loader extends AbstractBillLoader<FM_FundVoucher_Loader>  {
	
	/**
	 * The constructor is protected, so instances come only from this package or from subclasses.
	 * It fixes the bill key "FM_FundVoucher" for the inherited loader, matching the entity class
	 * that every load method below requests.
	 */
	protected FM_FundVoucher_Loader(RichDocumentContext context) throws Throwable {
	    super(context,"FM_FundVoucher");
	}
	
	/**
	 * Like every setter below, this stores the argument under the key string written in the call,
	 * which is spelled the same as the method name, and returns this so calls can be chained. A
	 * null Long is handed to addFieldValue unchanged.
	 */
	public FM_FundVoucher_Loader VersionID(Long VersionID) throws Throwable {
		addFieldValue("VersionID",VersionID);
		return this;
	}
	
	public FM_FundVoucher_Loader ReferCompanyCode(Long ReferCompanyCode) throws Throwable {
		addFieldValue("ReferCompanyCode",ReferCompanyCode);
		return this;
	}
	
	public FM_FundVoucher_Loader DocHeadText(String DocHeadText) throws Throwable {
		addFieldValue("DocHeadText",DocHeadText);
		return this;
	}
	
	public FM_FundVoucher_Loader ReferDocOID(Long ReferDocOID) throws Throwable {
		addFieldValue("ReferDocOID",ReferDocOID);
		return this;
	}
	
	public FM_FundVoucher_Loader CustomerID(Long CustomerID) throws Throwable {
		addFieldValue("CustomerID",CustomerID);
		return this;
	}
	
	public FM_FundVoucher_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator",Creator);
		return this;
	}
	
	public FM_FundVoucher_Loader FinancialManagementAreaID(Long FinancialManagementAreaID) throws Throwable {
		addFieldValue("FinancialManagementAreaID",FinancialManagementAreaID);
		return this;
	}
	
	/**
	 * This takes a primitive int, so unlike the Long setters it cannot receive null. A null
	 * Integer passed by a caller fails with a NullPointerException on unboxing before
	 * addFieldValue runs.
	 */
	public FM_FundVoucher_Loader HiddenReferFiscalYear(int HiddenReferFiscalYear) throws Throwable {
		addFieldValue("HiddenReferFiscalYear",HiddenReferFiscalYear);
		return this;
	}
	
	public FM_FundVoucher_Loader VoucherTypeID(Long VoucherTypeID) throws Throwable {
		addFieldValue("VoucherTypeID",VoucherTypeID);
		return this;
	}
	
	public FM_FundVoucher_Loader ReferFIDocOID(Long ReferFIDocOID) throws Throwable {
		addFieldValue("ReferFIDocOID",ReferFIDocOID);
		return this;
	}
	
	public FM_FundVoucher_Loader ResetPattern(String ResetPattern) throws Throwable {
		addFieldValue("ResetPattern",ResetPattern);
		return this;
	}
	
	public FM_FundVoucher_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier",Modifier);
		return this;
	}
	
	public FM_FundVoucher_Loader ReferTransaction(String ReferTransaction) throws Throwable {
		addFieldValue("ReferTransaction",ReferTransaction);
		return this;
	}
	
	public FM_FundVoucher_Loader BusinessTransactionID(Long BusinessTransactionID) throws Throwable {
		addFieldValue("BusinessTransactionID",BusinessTransactionID);
		return this;
	}
	
	public FM_FundVoucher_Loader FundVoucherHeadSOID(Long FundVoucherHeadSOID) throws Throwable {
		addFieldValue("FundVoucherHeadSOID",FundVoucherHeadSOID);
		return this;
	}
	
	public FM_FundVoucher_Loader VendorID(Long VendorID) throws Throwable {
		addFieldValue("VendorID",VendorID);
		return this;
	}
	
	public FM_FundVoucher_Loader DocumentNumber(String DocumentNumber) throws Throwable {
		addFieldValue("DocumentNumber",DocumentNumber);
		return this;
	}
	
	/**
	 * This key is separate from both HiddenReferFiscalYear and FiscalYear, so each of the three
	 * year values has to be set through its own setter. Like them, it takes a primitive int.
	 */
	public FM_FundVoucher_Loader HeadReferFiscalYear(int HeadReferFiscalYear) throws Throwable {
		addFieldValue("HeadReferFiscalYear",HeadReferFiscalYear);
		return this;
	}
	
	public FM_FundVoucher_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
		addFieldValue("CompanyCodeID",CompanyCodeID);
		return this;
	}
	
	/**
	 * This is another primitive int parameter, so it carries the same unboxing rule as the other
	 * int setters.
	 */
	public FM_FundVoucher_Loader SequenceValue(int SequenceValue) throws Throwable {
		addFieldValue("SequenceValue",SequenceValue);
		return this;
	}
	
	public FM_FundVoucher_Loader PostingDate(Long PostingDate) throws Throwable {
		addFieldValue("PostingDate",PostingDate);
		return this;
	}
	
	public FM_FundVoucher_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID",ClientID);
		return this;
	}
	
	public FM_FundVoucher_Loader ReferFormKey(String ReferFormKey) throws Throwable {
		addFieldValue("ReferFormKey",ReferFormKey);
		return this;
	}
	
	public FM_FundVoucher_Loader DocumentDate(Long DocumentDate) throws Throwable {
		addFieldValue("DocumentDate",DocumentDate);
		return this;
	}
	
	public FM_FundVoucher_Loader CommitmentItemID(Long CommitmentItemID) throws Throwable {
		addFieldValue("CommitmentItemID",CommitmentItemID);
		return this;
	}
	
	public FM_FundVoucher_Loader ToFunctionalAreaID(Long ToFunctionalAreaID) throws Throwable {
		addFieldValue("ToFunctionalAreaID",ToFunctionalAreaID);
		return this;
	}
	
	public FM_FundVoucher_Loader FiscalYear(int FiscalYear) throws Throwable {
		addFieldValue("FiscalYear",FiscalYear);
		return this;
	}
	
	public FM_FundVoucher_Loader PreDocSOID(Long PreDocSOID) throws Throwable {
		addFieldValue("PreDocSOID",PreDocSOID);
		return this;
	}
	
	public FM_FundVoucher_Loader ReferFIDocSOID(Long ReferFIDocSOID) throws Throwable {
		addFieldValue("ReferFIDocSOID",ReferFIDocSOID);
		return this;
	}
	
	/**
	 * The key Dtl_CompanyCodeID is distinct from CompanyCodeID, so a value set here does not set
	 * the unprefixed field. The same holds for Dtl_VersionID, Dtl_BusinessTransactionID,
	 * Dtl_PostingDate and Dtl_FinancialManagementAreaID against their unprefixed counterparts.
	 */
	public FM_FundVoucher_Loader Dtl_CompanyCodeID(Long Dtl_CompanyCodeID) throws Throwable {
		addFieldValue("Dtl_CompanyCodeID",Dtl_CompanyCodeID);
		return this;
	}
	
	public FM_FundVoucher_Loader PreAccountAssignItemOID(Long PreAccountAssignItemOID) throws Throwable {
		addFieldValue("PreAccountAssignItemOID",PreAccountAssignItemOID);
		return this;
	}
	
	public FM_FundVoucher_Loader LedgerID(Long LedgerID) throws Throwable {
		addFieldValue("LedgerID",LedgerID);
		return this;
	}
	
	public FM_FundVoucher_Loader ReferDocDtlOID(Long ReferDocDtlOID) throws Throwable {
		addFieldValue("ReferDocDtlOID",ReferDocDtlOID);
		return this;
	}
	
	public FM_FundVoucher_Loader Dtl_VersionID(Long Dtl_VersionID) throws Throwable {
		addFieldValue("Dtl_VersionID",Dtl_VersionID);
		return this;
	}
	
	public FM_FundVoucher_Loader ToFundCenterID(Long ToFundCenterID) throws Throwable {
		addFieldValue("ToFundCenterID",ToFundCenterID);
		return this;
	}
	
	public FM_FundVoucher_Loader ToFundID(Long ToFundID) throws Throwable {
		addFieldValue("ToFundID",ToFundID);
		return this;
	}
	
	public FM_FundVoucher_Loader FundID(Long FundID) throws Throwable {
		addFieldValue("FundID",FundID);
		return this;
	}
	
	public FM_FundVoucher_Loader FundProgramID(Long FundProgramID) throws Throwable {
		addFieldValue("FundProgramID",FundProgramID);
		return this;
	}
	
	public FM_FundVoucher_Loader ToCommitmentItemID(Long ToCommitmentItemID) throws Throwable {
		addFieldValue("ToCommitmentItemID",ToCommitmentItemID);
		return this;
	}
	
	public FM_FundVoucher_Loader PreItemSOID(Long PreItemSOID) throws Throwable {
		addFieldValue("PreItemSOID",PreItemSOID);
		return this;
	}
	
	public FM_FundVoucher_Loader Dtl_BusinessTransactionID(Long Dtl_BusinessTransactionID) throws Throwable {
		addFieldValue("Dtl_BusinessTransactionID",Dtl_BusinessTransactionID);
		return this;
	}
	
	public FM_FundVoucher_Loader StatisticalIdentifier(String StatisticalIdentifier) throws Throwable {
		addFieldValue("StatisticalIdentifier",StatisticalIdentifier);
		return this;
	}
	
	public FM_FundVoucher_Loader FundCenterID(Long FundCenterID) throws Throwable {
		addFieldValue("FundCenterID",FundCenterID);
		return this;
	}
	
	public FM_FundVoucher_Loader FMTransaction(String FMTransaction) throws Throwable {
		addFieldValue("FMTransaction",FMTransaction);
		return this;
	}
	
	/**
	 * Dtl_OID is the only OID-style key this loader exposes as a setter. Looking up the bill
	 * itself by key goes through load(Long oid) instead.
	 */
	public FM_FundVoucher_Loader Dtl_OID(Long Dtl_OID) throws Throwable {
		addFieldValue("Dtl_OID",Dtl_OID);
		return this;
	}
	
	public FM_FundVoucher_Loader PreReferTrade(String PreReferTrade) throws Throwable {
		addFieldValue("PreReferTrade",PreReferTrade);
		return this;
	}
	
	/**
	 * IsSelect is typed int, not boolean, so the value is passed to addFieldValue as a number.
	 */
	public FM_FundVoucher_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue("IsSelect",IsSelect);
		return this;
	}
	
	public FM_FundVoucher_Loader GLAccountID(Long GLAccountID) throws Throwable {
		addFieldValue("GLAccountID",GLAccountID);
		return this;
	}
	
	public FM_FundVoucher_Loader ValueType(String ValueType) throws Throwable {
		addFieldValue("ValueType",ValueType);
		return this;
	}
	
	public FM_FundVoucher_Loader ReferFIDocDtlOID(Long ReferFIDocDtlOID) throws Throwable {
		addFieldValue("ReferFIDocDtlOID",ReferFIDocDtlOID);
		return this;
	}
	
	public FM_FundVoucher_Loader FunctionalAreaID(Long FunctionalAreaID) throws Throwable {
		addFieldValue("FunctionalAreaID",FunctionalAreaID);
		return this;
	}
	
	public FM_FundVoucher_Loader ToFundProgramID(Long ToFundProgramID) throws Throwable {
		addFieldValue("ToFundProgramID",ToFundProgramID);
		return this;
	}
	
	public FM_FundVoucher_Loader Dtl_PostingDate(Long Dtl_PostingDate) throws Throwable {
		addFieldValue("Dtl_PostingDate",Dtl_PostingDate);
		return this;
	}
	
	public FM_FundVoucher_Loader CurrencyID(Long CurrencyID) throws Throwable {
		addFieldValue("CurrencyID",CurrencyID);
		return this;
	}
	
	public FM_FundVoucher_Loader FiscalPeriod(int FiscalPeriod) throws Throwable {
		addFieldValue("FiscalPeriod",FiscalPeriod);
		return this;
	}
	
	public FM_FundVoucher_Loader PostAddress(String PostAddress) throws Throwable {
		addFieldValue("PostAddress",PostAddress);
		return this;
	}
	
	public FM_FundVoucher_Loader Dtl_FinancialManagementAreaID(Long Dtl_FinancialManagementAreaID) throws Throwable {
		addFieldValue("Dtl_FinancialManagementAreaID",Dtl_FinancialManagementAreaID);
		return this;
	}
	
	public FM_FundVoucher_Loader UnitID(Long UnitID) throws Throwable {
		addFieldValue("UnitID",UnitID);
		return this;
	}
	
	public FM_FundVoucher_Loader MoneyType(String MoneyType) throws Throwable {
		addFieldValue("MoneyType",MoneyType);
		return this;
	}
	
	public FM_FundVoucher_Loader ReferDocSOID(Long ReferDocSOID) throws Throwable {
		addFieldValue("ReferDocSOID",ReferDocSOID);
		return this;
	}
	
	public FM_FundVoucher_Loader PreDocType(String PreDocType) throws Throwable {
		addFieldValue("PreDocType",PreDocType);
		return this;
	}
	
	public FM_FundVoucher_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID",POID);
		return this;
	}
	
	/**
	 * VERID and DVERID below are also primitive ints, unlike the Long VersionID and Dtl_VersionID
	 * keys.
	 */
	public FM_FundVoucher_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID",VERID);
		return this;
	}
	
	public FM_FundVoucher_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID",DVERID);
		return this;
	}
	
	/**
	 * This fetches by primary key only. findBillEntity receives the oid rather than this loader,
	 * so the criteria built through the setters are not handed to it on this path.
	 */
	public FM_FundVoucher load(Long oid) throws Throwable {
	    // The call is rejected when whereExpression is non-null. The message states that no other
	    // conditions may be set before fetching by primary key, so a key lookup on a loader that
	    // already carries a where condition fails immediately.
	    if (this.whereExpression != null) {
	        throw new Exception("按主键取数前不得设置其它条件.");
	    }
	    FM_FundVoucher entity = EntityContext.findBillEntity(context, FM_FundVoucher.class, oid);
	    // When no entity exists for the oid, the entity class and the oid go to
	    // throwBillEntityNotNullError.
	    if(entity==null){
	    	throwBillEntityNotNullError(FM_FundVoucher.class,oid);
	    }
	    return entity;
	}
	
	/**
	 * This passes this loader as the criteria, so the values recorded by the setters drive the
	 * search. The result is returned as is and may be null, which is why loadNotNull checks it.
	 */
	public FM_FundVoucher load() throws Throwable {
		return EntityContext.findBillEntity(context, FM_FundVoucher.class, this);
	}
	
	/**
	 * This runs the same search as load(). On a null result it calls throwBillEntityNotNullError
	 * with only the class, since this path has no oid.
	 */
	public FM_FundVoucher loadNotNull() throws Throwable {
	    FM_FundVoucher entity =this.load();
	    if(entity==null){
	    	throwBillEntityNotNullError(FM_FundVoucher.class);
	    }
		return entity;
	}

}
