/*
 * Builds a lookup for FI_AnalysisBalance bill entities. Fluent setters pass field names and values
 * to addFieldValue and return the loader. load(Long), load() or loadNotNull() then calls
 * EntityContext.findBillEntity. Keyed loading raises an Exception when whereExpression is already
 * set, so it must not follow a step that sets one.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class FI_AnalysisBalance_Loader extends AbstractBillLoader<FI_AnalysisBalance_Loader> {
	
	/**
	 * Passes "FI_AnalysisBalance" to super, matching the class that the load methods cast to; the
	 * constructor is protected.
	 */
	protected FI_AnalysisBalance_Loader(RichDocumentContext context) throws Throwable {
		super(context, "FI_AnalysisBalance");
	}
	
	public boolean existCluster() {
		return false;
	}
	
	public String clusterKey() {
		return "";
	}
	
	/**
	 * The currency fields ClientCurrencyID, HardCurrencyID, CompanyCodeCurrencyID and CurrencyID
	 * are Long IDs, while text fields such as AccountName and AnalysisNotes take a String.
	 */
	public FI_AnalysisBalance_Loader ClientCurrencyID(Long value) throws Throwable {
		addFieldValue("ClientCurrencyID", value);
		return this;
	}
	/**
	 * DynAccountIDItemKey is a String set separately from DynAccountID, a Long further down;
	 * setting one does not fill the other.
	 */
	public FI_AnalysisBalance_Loader DynAccountIDItemKey(String value) throws Throwable {
		addFieldValue("DynAccountIDItemKey", value);
		return this;
	}
	public FI_AnalysisBalance_Loader HardCurrencyID(Long value) throws Throwable {
		addFieldValue("HardCurrencyID", value);
		return this;
	}
	public FI_AnalysisBalance_Loader CorpTree(String value) throws Throwable {
		addFieldValue("CorpTree", value);
		return this;
	}
	public FI_AnalysisBalance_Loader AccountCode(String value) throws Throwable {
		addFieldValue("AccountCode", value);
		return this;
	}
	public FI_AnalysisBalance_Loader Assproperty(String value) throws Throwable {
		addFieldValue("Assproperty", value);
		return this;
	}
	public FI_AnalysisBalance_Loader AccountName(String value) throws Throwable {
		addFieldValue("AccountName", value);
		return this;
	}
	public FI_AnalysisBalance_Loader AnalysisNotes(String value) throws Throwable {
		addFieldValue("AnalysisNotes", value);
		return this;
	}
	public FI_AnalysisBalance_Loader DynAccountID(Long value) throws Throwable {
		addFieldValue("DynAccountID", value);
		return this;
	}
	public FI_AnalysisBalance_Loader CompanyCodeCurrencyID(Long value) throws Throwable {
		addFieldValue("CompanyCodeCurrencyID", value);
		return this;
	}
	public FI_AnalysisBalance_Loader CurrencyID(Long value) throws Throwable {
		addFieldValue("CurrencyID", value);
		return this;
	}
	public FI_AnalysisBalance_Loader CompanyCodeID(Long value) throws Throwable {
		addFieldValue("CompanyCodeID", value);
		return this;
	}
	public FI_AnalysisBalance_Loader ShowAssProptyName(String value) throws Throwable {
		addFieldValue("ShowAssProptyName", value);
		return this;
	}
	
	public FI_AnalysisBalance_Loader OID(Long oID) throws Throwable {
		addFieldValue("OID",oID);
		return this;
	}
	
	public FI_AnalysisBalance_Loader SOID(Long sOID) throws Throwable {
		addFieldValue("SOID",sOID);
		return this;
	}
	
	public FI_AnalysisBalance_Loader POID(Long pOID) throws Throwable {
		addFieldValue("POID",pOID);
		return this;
	}
	
	/**
	 * VERID and DVERID take an int, unlike the Long keys OID, SOID and POID above.
	 */
	public FI_AnalysisBalance_Loader VERID(int vERID) throws Throwable {
		addFieldValue("VERID",vERID);
		return this;
	}
	
	public FI_AnalysisBalance_Loader DVERID(int dVERID) throws Throwable {
		addFieldValue("DVERID",dVERID);
		return this;
	}
	
	/**
	 * Looks up one bill by oID; the check first stops a key lookup from mixing with a
	 * whereExpression already on the loader.
	 */
	public FI_AnalysisBalance load(Long oID) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		FI_AnalysisBalance dtl = (FI_AnalysisBalance)EntityContext.findBillEntity(this.context, FI_AnalysisBalance.class, oID);
		if (dtl == null){
			throwBillEntityNotNullError(FI_AnalysisBalance.class, oID);
		}
		return dtl;
	}

	/**
	 * Uses the loader's own gathered fields as the lookup condition, and may return null.
	 */
	public FI_AnalysisBalance load() throws Throwable {
		return (FI_AnalysisBalance)EntityContext.findBillEntity(this.context, FI_AnalysisBalance.class, this);
	}
	
	/**
	 * Turns a null from load() into a call to throwBillEntityNotNullError with the class.
	 */
	public FI_AnalysisBalance loadNotNull() throws Throwable {
		FI_AnalysisBalance dtl = this.load();
		if (dtl == null){
			throwBillEntityNotNullError(FI_AnalysisBalance.class);
		}
		return dtl;
	}

}
