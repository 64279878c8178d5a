/*
 * Collects field conditions for the FM_FundVoucher_Query bill and fetches a matching
 * FM_FundVoucher_Query entity through EntityContext. Setters record values with addFieldValue and
 * return the loader for chaining. load() and loadNotNull() search with the loader as criteria,
 * while load(Long oid) looks up by key and rejects a preset whereExpression. existCluster and
 * clusterKey return fixed values.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class FM_FundVoucher_Query_Loader extends AbstractBillLoader<FM_FundVoucher_Query_Loader>  {
	
	 /**
	  * The constructor is protected, and it sets the bill key "FM_FundVoucher_Query" to match the
	  * entity class the load methods request.
	  */
	 protected FM_FundVoucher_Query_Loader(RichDocumentContext context) throws Throwable {
	    super(context,"FM_FundVoucher_Query");
	 }
	 
	 /**
	  * This always returns false, and clusterKey below returns a constant empty string, so nothing
	  * set on this loader changes either answer.
	  */
	 public boolean existCluster() {
	 	 return false;
	 }
	 
	 public String clusterKey() {
	 	 return "";
	 }
	
	/**
	 * Each setter here stores its argument under the key written in the call and returns this.
	 * Long arguments, null included, are passed through unchanged.
	 */
	public FM_FundVoucher_Query_Loader CommitmentItemID(Long CommitmentItemID) throws Throwable {
		addFieldValue("CommitmentItemID",CommitmentItemID);
		return this;
	}
	
	public FM_FundVoucher_Query_Loader ReferDocNo(String ReferDocNo) throws Throwable {
		addFieldValue("ReferDocNo",ReferDocNo);
		return this;
	}
	
	public FM_FundVoucher_Query_Loader FundProgramID(Long FundProgramID) throws Throwable {
		addFieldValue("FundProgramID",FundProgramID);
		return this;
	}
	
	public FM_FundVoucher_Query_Loader StatisticalIdentifier(String StatisticalIdentifier) throws Throwable {
		addFieldValue("StatisticalIdentifier",StatisticalIdentifier);
		return this;
	}
	
	public FM_FundVoucher_Query_Loader PreReferTrade(String PreReferTrade) throws Throwable {
		addFieldValue("PreReferTrade",PreReferTrade);
		return this;
	}
	
	/**
	 * FundVoucherDtlSOID is a key this loader exposes that the FM_FundVoucher_Loader setters do
	 * not.
	 */
	public FM_FundVoucher_Query_Loader FundVoucherDtlSOID(Long FundVoucherDtlSOID) throws Throwable {
		addFieldValue("FundVoucherDtlSOID",FundVoucherDtlSOID);
		return this;
	}
	
	public FM_FundVoucher_Query_Loader BusinessTransactionID(Long BusinessTransactionID) throws Throwable {
		addFieldValue("BusinessTransactionID",BusinessTransactionID);
		return this;
	}
	
	/**
	 * This is a primitive int parameter, so a null Integer from a caller fails on unboxing before
	 * the value is recorded. FiscalYear, VERID and DVERID behave the same way.
	 */
	public FM_FundVoucher_Query_Loader FiscalPeriod(int FiscalPeriod) throws Throwable {
		addFieldValue("FiscalPeriod",FiscalPeriod);
		return this;
	}
	
	public FM_FundVoucher_Query_Loader MoneyType(String MoneyType) throws Throwable {
		addFieldValue("MoneyType",MoneyType);
		return this;
	}
	
	public FM_FundVoucher_Query_Loader FiscalYear(int FiscalYear) throws Throwable {
		addFieldValue("FiscalYear",FiscalYear);
		return this;
	}
	
	public FM_FundVoucher_Query_Loader LedgerID(Long LedgerID) throws Throwable {
		addFieldValue("LedgerID",LedgerID);
		return this;
	}
	
	public FM_FundVoucher_Query_Loader FinancialManagementAreaID(Long FinancialManagementAreaID) throws Throwable {
		addFieldValue("FinancialManagementAreaID",FinancialManagementAreaID);
		return this;
	}
	
	public FM_FundVoucher_Query_Loader FundID(Long FundID) throws Throwable {
		addFieldValue("FundID",FundID);
		return this;
	}
	
	public FM_FundVoucher_Query_Loader FundCenterID(Long FundCenterID) throws Throwable {
		addFieldValue("FundCenterID",FundCenterID);
		return this;
	}
	
	public FM_FundVoucher_Query_Loader ReferTransaction(String ReferTransaction) throws Throwable {
		addFieldValue("ReferTransaction",ReferTransaction);
		return this;
	}
	
	public FM_FundVoucher_Query_Loader GLAccountID(Long GLAccountID) throws Throwable {
		addFieldValue("GLAccountID",GLAccountID);
		return this;
	}
	
	public FM_FundVoucher_Query_Loader ValueType(String ValueType) throws Throwable {
		addFieldValue("ValueType",ValueType);
		return this;
	}
	
	public FM_FundVoucher_Query_Loader FunctionalAreaID(Long FunctionalAreaID) throws Throwable {
		addFieldValue("FunctionalAreaID",FunctionalAreaID);
		return this;
	}
	
	public FM_FundVoucher_Query_Loader CurrencyID(Long CurrencyID) throws Throwable {
		addFieldValue("CurrencyID",CurrencyID);
		return this;
	}
	
	public FM_FundVoucher_Query_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
		addFieldValue("CompanyCodeID",CompanyCodeID);
		return this;
	}
	
	public FM_FundVoucher_Query_Loader PostAddress(String PostAddress) throws Throwable {
		addFieldValue("PostAddress",PostAddress);
		return this;
	}
	
	public FM_FundVoucher_Query_Loader UnitID(Long UnitID) throws Throwable {
		addFieldValue("UnitID",UnitID);
		return this;
	}
	
	public FM_FundVoucher_Query_Loader PostingDate(Long PostingDate) throws Throwable {
		addFieldValue("PostingDate",PostingDate);
		return this;
	}
	
	public FM_FundVoucher_Query_Loader PreDocType(String PreDocType) throws Throwable {
		addFieldValue("PreDocType",PreDocType);
		return this;
	}
	
	/**
	 * This records OID as an ordinary field condition through addFieldValue. It is separate from
	 * load(Long oid), which takes the key directly and never sees this value.
	 */
	public FM_FundVoucher_Query_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID",OID);
		return this;
	}
	
	public FM_FundVoucher_Query_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID",POID);
		return this;
	}
	
	public FM_FundVoucher_Query_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID",VERID);
		return this;
	}
	
	public FM_FundVoucher_Query_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID",DVERID);
		return this;
	}
	
	/**
	 * This is a key-only lookup. The oid, not the loader, goes to findBillEntity, and a missing
	 * entity is reported with the class and the oid.
	 */
	public FM_FundVoucher_Query load(Long oid) throws Throwable {
	    // A non-null whereExpression stops the call with the message that no other conditions may
	    // be set before fetching by primary key.
	    if (this.whereExpression != null) {
	        throw new Exception("按主键取数前不得设置其它条件.");
	    }
	    FM_FundVoucher_Query entity = EntityContext.findBillEntity(context, FM_FundVoucher_Query.class, oid);
	    if(entity==null){
	    	throwBillEntityNotNullError(FM_FundVoucher_Query.class,oid);
	    }
	    return entity;
	}
	
	/**
	 * The loader itself is the criteria, and the result may be null.
	 */
	public FM_FundVoucher_Query load() throws Throwable {
		return EntityContext.findBillEntity(context, FM_FundVoucher_Query.class, this);
	}
	
	/**
	 * This wraps load() and reports a null result through throwBillEntityNotNullError with the
	 * class only.
	 */
	public FM_FundVoucher_Query loadNotNull() throws Throwable {
	    FM_FundVoucher_Query entity =this.load();
	    if(entity==null){
	    	throwBillEntityNotNullError(FM_FundVoucher_Query.class);
	    }
		return entity;
	}

}
