/*
 * Collects conditions for loading FI_AccountBalance bills and passes literal field keys to
 * addFieldValue instead of constants. Each field method returns the loader, so a chain such as
 * AccountID(a).CurrencyID(c) adds two conditions before load() runs them. load(Long) instead looks
 * up one bill by primary key and is refused when whereExpression is set. load() can return null,
 * while loadNotNull reports an empty result through throwBillEntityNotNullError.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class FI_AccountBalance_Loader extends AbstractBillLoader<FI_AccountBalance_Loader> {

	protected FI_AccountBalance_Loader(RichDocumentContext context) throws Throwable {
		// Form key given as a literal; it selects the bill type that the base loader queries.
		super(context, "FI_AccountBalance");
	}

	/**
	 * No clustering: existCluster is false and clusterKey is empty.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	// FI_AccountBalance

	public FI_AccountBalance_Loader ClientCurrencyID(Long ClientCurrencyID) throws Throwable {
		addFieldValue("ClientCurrencyID", ClientCurrencyID);
		return this;
	}

	public FI_AccountBalance_Loader HardCurrencyID(Long HardCurrencyID) throws Throwable {
		addFieldValue("HardCurrencyID", HardCurrencyID);
		return this;
	}

	public FI_AccountBalance_Loader CorpTree(String CorpTree) throws Throwable {
		addFieldValue("CorpTree", CorpTree);
		return this;
	}

	public FI_AccountBalance_Loader AccountCode(String AccountCode) throws Throwable {
		addFieldValue("AccountCode", AccountCode);
		return this;
	}

	public FI_AccountBalance_Loader Assproperty(String Assproperty) throws Throwable {
		addFieldValue("Assproperty", Assproperty);
		return this;
	}

	public FI_AccountBalance_Loader AccountLevel(int AccountLevel) throws Throwable {
		addFieldValue("AccountLevel", AccountLevel);
		return this;
	}

	public FI_AccountBalance_Loader TLeft(int TLeft) throws Throwable {
		addFieldValue("TLeft", TLeft);
		return this;
	}

	public FI_AccountBalance_Loader AccountName(String AccountName) throws Throwable {
		addFieldValue("AccountName", AccountName);
		return this;
	}

	public FI_AccountBalance_Loader CompanyCodeCurrencyID(Long CompanyCodeCurrencyID) throws Throwable {
		addFieldValue("CompanyCodeCurrencyID", CompanyCodeCurrencyID);
		return this;
	}

	public FI_AccountBalance_Loader AccountID(Long AccountID) throws Throwable {
		addFieldValue("AccountID", AccountID);
		return this;
	}

	public FI_AccountBalance_Loader CurrencyID(Long CurrencyID) throws Throwable {
		addFieldValue("CurrencyID", CurrencyID);
		return this;
	}

	public FI_AccountBalance_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
		addFieldValue("CompanyCodeID", CompanyCodeID);
		return this;
	}

	public FI_AccountBalance_Loader ShowAssProptyName(String ShowAssProptyName) throws Throwable {
		addFieldValue("ShowAssProptyName", ShowAssProptyName);
		return this;
	}

	public FI_AccountBalance_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}

	public FI_AccountBalance_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	public FI_AccountBalance_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	public FI_AccountBalance_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	public FI_AccountBalance_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	/**
	 * The key lookup must be the only criterion, so it throws when whereExpression is set; if no
	 * bill has this OID, throwBillEntityNotNullError is called with it.
	 */
	public FI_AccountBalance load(Long oid) throws Throwable {
		if(this.whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		FI_AccountBalance result = (FI_AccountBalance)EntityContext.findBillEntity(this.context, FI_AccountBalance.class, oid);
		if(result == null)
		{
				throwBillEntityNotNullError(FI_AccountBalance.class, oid);
		}
		return result;
	}

	/**
	 * Runs the collected conditions through EntityContext.findBillEntity with the loader itself as
	 * the query.
	 */
	public FI_AccountBalance load() throws Throwable {
		return (FI_AccountBalance)EntityContext.findBillEntity(this.context, FI_AccountBalance.class, this);
	}

	/**
	 * Same as load() but reports a missing bill without an OID, since the search was by
	 * conditions.
	 */
	public FI_AccountBalance loadNotNull() throws Throwable {
		FI_AccountBalance result = load();
		if(result == null)
		{
			throwBillEntityNotNullError(FI_AccountBalance.class);
		}
		return result;
	}
}
