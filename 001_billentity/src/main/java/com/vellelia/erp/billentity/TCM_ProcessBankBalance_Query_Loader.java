/*
 * Builds lookups for TCM_ProcessBankBalance_Query entities. Each field method records a column and
 * value condition and returns the loader, so conditions can be chained. load(Long) looks up by
 * primary key and refuses to run once whereExpression is set. load() searches with the loader's
 * own conditions. loadNotNull is load() that reports an empty result.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class TCM_ProcessBankBalance_Query_Loader extends AbstractBillLoader<TCM_ProcessBankBalance_Query_Loader> {

	protected TCM_ProcessBankBalance_Query_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, TCM_ProcessBankBalance_Query.TCM_ProcessBankBalance_Query);
	}

	  /**
	   * Reports that this entity has no cluster; clusterKey returns a constant.
	   */
	  public boolean existCluster() {
	  	return false;
	  }

	  public String clusterKey() {
	  	return "";
	  }

	/**
	 * Each condition method passes the matching column-key constant from the entity class with the
	 * value to addFieldValue. Repeated calls add further conditions.
	 */
	public TCM_ProcessBankBalance_Query_Loader IsSelect(int IsSelect) throws Throwable  {
		addFieldValue(TCM_ProcessBankBalance_Query.IsSelect, IsSelect);
		return this;
	}

	public TCM_ProcessBankBalance_Query_Loader HouseBankID(Long HouseBankID) throws Throwable  {
		addFieldValue(TCM_ProcessBankBalance_Query.HouseBankID, HouseBankID);
		return this;
	}

	public TCM_ProcessBankBalance_Query_Loader AccountID(Long AccountID) throws Throwable  {
		addFieldValue(TCM_ProcessBankBalance_Query.AccountID, AccountID);
		return this;
	}

	public TCM_ProcessBankBalance_Query_Loader StartBankBalance(Long StartBankBalance) throws Throwable  {
		addFieldValue(TCM_ProcessBankBalance_Query.StartBankBalance, StartBankBalance);
		return this;
	}

	public TCM_ProcessBankBalance_Query_Loader BankAccountSOID(Long BankAccountSOID) throws Throwable  {
		addFieldValue(TCM_ProcessBankBalance_Query.BankAccountSOID, BankAccountSOID);
		return this;
	}

	public TCM_ProcessBankBalance_Query_Loader EndBankBalance(Long EndBankBalance) throws Throwable  {
		addFieldValue(TCM_ProcessBankBalance_Query.EndBankBalance, EndBankBalance);
		return this;
	}

	public TCM_ProcessBankBalance_Query_Loader BalanceDate(Long BalanceDate) throws Throwable  {
		addFieldValue(TCM_ProcessBankBalance_Query.BalanceDate, BalanceDate);
		return this;
	}

	public TCM_ProcessBankBalance_Query_Loader CurrencyID(Long CurrencyID) throws Throwable  {
		addFieldValue(TCM_ProcessBankBalance_Query.CurrencyID, CurrencyID);
		return this;
	}

	public TCM_ProcessBankBalance_Query_Loader OID(Long OID) throws Throwable  {
		addFieldValue(TCM_ProcessBankBalance_Query.OID, OID);
		return this;
	}

	public TCM_ProcessBankBalance_Query_Loader SOID(Long SOID) throws Throwable  {
		addFieldValue(TCM_ProcessBankBalance_Query.SOID, SOID);
		return this;
	}

	public TCM_ProcessBankBalance_Query_Loader POID(Long POID) throws Throwable  {
		addFieldValue(TCM_ProcessBankBalance_Query.POID, POID);
		return this;
	}

	public TCM_ProcessBankBalance_Query_Loader VERID(int VERID) throws Throwable  {
		addFieldValue(TCM_ProcessBankBalance_Query.VERID, VERID);
		return this;
	}

	public TCM_ProcessBankBalance_Query_Loader DVERID(int DVERID) throws Throwable  {
		addFieldValue(TCM_ProcessBankBalance_Query.DVERID, DVERID);
		return this;
	}

	public TCM_ProcessBankBalance_Query load(Long oid) throws Throwable  {	
		// A primary-key lookup cannot be combined with other conditions, so it fails with an
		// Exception when whereExpression is already set.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		TCM_ProcessBankBalance_Query  result = (TCM_ProcessBankBalance_Query) EntityContext.findBillEntity(context, TCM_ProcessBankBalance_Query.class, oid);
		if (result == null) {
			// A missing entity is reported through throwBillEntityNotNullError with the class and
			// the requested OID.
			throwBillEntityNotNullError(TCM_ProcessBankBalance_Query.class, oid);
		}
	 	return result;
	}

   	@Override
	   public TCM_ProcessBankBalance_Query load() throws Throwable  {
   		// Passes the loader itself, so its collected conditions drive the search. The result may
   		// be null.
   		return (TCM_ProcessBankBalance_Query) EntityContext.findBillEntity(context, TCM_ProcessBankBalance_Query.class, this);
	}
   	
   	@Override
	public TCM_ProcessBankBalance_Query loadNotNull() throws Throwable{
		TCM_ProcessBankBalance_Query obj = load();
		// Turns a null result from load() into an error through throwBillEntityNotNullError.
		if(obj == null) throwBillEntityNotNullError(TCM_ProcessBankBalance_Query.class);
		return obj;
	}

}
