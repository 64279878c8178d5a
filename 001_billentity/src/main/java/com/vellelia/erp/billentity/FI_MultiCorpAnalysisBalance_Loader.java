/*
 * Builds queries for the multi-corp balance analysis bill "FI_MultiCorpAnalysisBalance". Each
 * field method records a value through addFieldValue and returns the same loader, so calls can be
 * chained. The load methods then pass either a primary key or the loader itself to
 * EntityContext.findBillEntity. Use the field methods followed by load() or loadNotNull(), or call
 * load(Long) on a loader that has no where expression.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * 
 * @see Meta键,DataObject名/说明:<br>
 * FI_MultiCorpAnalysisBalance,多组织余额分析
*/
public class FI_MultiCorpAnalysisBalance_Loader extends AbstractBillLoader<FI_MultiCorpAnalysisBalance_Loader> {
	
	/**
	 * Protected, so only code in this package or a subclass creates one; the key passed to super
	 * names the data object this loader queries.
	 */
	protected FI_MultiCorpAnalysisBalance_Loader(RichDocumentContext _context) throws Throwable {
		super(_context,"FI_MultiCorpAnalysisBalance");
	}
	/**
	 * This is a fixed answer for this data object: it reports no cluster, and clusterKey below
	 * supplies no key to go with it.
	 */
	public boolean existCluster() {
	    return false;
	}
	public String clusterKey() {
	    return "";
	}
	/**
	 * Each field method stores its argument under the key of the same name and returns this. For
	 * example, loader.CompanyCodeID(a).CurrencyID(b).load() adds both values before the single
	 * lookup.
	 */
	public FI_MultiCorpAnalysisBalance_Loader ClientCurrencyID(Long ClientCurrencyID) throws Throwable {
		addFieldValue("ClientCurrencyID", ClientCurrencyID);
		return this;
	}
	
	public FI_MultiCorpAnalysisBalance_Loader DynAccountIDItemKey(String DynAccountIDItemKey) throws Throwable {
		addFieldValue("DynAccountIDItemKey", DynAccountIDItemKey);
		return this;
	}
	
	public FI_MultiCorpAnalysisBalance_Loader HardCurrencyID(Long HardCurrencyID) throws Throwable {
		addFieldValue("HardCurrencyID", HardCurrencyID);
		return this;
	}
	
	public FI_MultiCorpAnalysisBalance_Loader CorpTree(String CorpTree) throws Throwable {
		addFieldValue("CorpTree", CorpTree);
		return this;
	}
	
	public FI_MultiCorpAnalysisBalance_Loader AccountCode(String AccountCode) throws Throwable {
		addFieldValue("AccountCode", AccountCode);
		return this;
	}
	
	public FI_MultiCorpAnalysisBalance_Loader Assproperty(String Assproperty) throws Throwable {
		addFieldValue("Assproperty", Assproperty);
		return this;
	}
	
	public FI_MultiCorpAnalysisBalance_Loader AccountName(String AccountName) throws Throwable {
		addFieldValue("AccountName", AccountName);
		return this;
	}
	
	public FI_MultiCorpAnalysisBalance_Loader AnalysisNotes(String AnalysisNotes) throws Throwable {
		addFieldValue("AnalysisNotes", AnalysisNotes);
		return this;
	}
	
	public FI_MultiCorpAnalysisBalance_Loader DynAccountID(Long DynAccountID) throws Throwable {
		addFieldValue("DynAccountID", DynAccountID);
		return this;
	}
	
	public FI_MultiCorpAnalysisBalance_Loader CompanyCodeCurrencyID(Long CompanyCodeCurrencyID) throws Throwable {
		addFieldValue("CompanyCodeCurrencyID", CompanyCodeCurrencyID);
		return this;
	}
	
	public FI_MultiCorpAnalysisBalance_Loader CurrencyID(Long CurrencyID) throws Throwable {
		addFieldValue("CurrencyID", CurrencyID);
		return this;
	}
	
	public FI_MultiCorpAnalysisBalance_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
		addFieldValue("CompanyCodeID", CompanyCodeID);
		return this;
	}
	
	public FI_MultiCorpAnalysisBalance_Loader ShowAssProptyName(String ShowAssProptyName) throws Throwable {
		addFieldValue("ShowAssProptyName", ShowAssProptyName);
		return this;
	}
	
	public FI_MultiCorpAnalysisBalance_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}
	
	public FI_MultiCorpAnalysisBalance_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}
	
	public FI_MultiCorpAnalysisBalance_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}
	
	/**
	 * VERID and DVERID take a primitive int, so unlike the Long filters they cannot be given null;
	 * the value is boxed when it is stored.
	 */
	public FI_MultiCorpAnalysisBalance_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
	
	public FI_MultiCorpAnalysisBalance_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}
	
    /**
     * Refuses to run once whereExpression is set, because this path passes only the oid to
     * findBillEntity and would not apply any recorded conditions.
     */
    public FI_MultiCorpAnalysisBalance load(Long oid) throws Throwable {
		if(whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
    	FI_MultiCorpAnalysisBalance entity = (FI_MultiCorpAnalysisBalance)EntityContext.findBillEntity(this.context, FI_MultiCorpAnalysisBalance.class, oid);
    	// A missing bill is not handed back quietly here; throwBillEntityNotNullError reports it
    	// together with the requested oid.
    	if(entity == null){
    		throwBillEntityNotNullError(FI_MultiCorpAnalysisBalance.class, oid);
    	}
        return entity;
    }
    
    /**
     * Passes the loader itself, so the conditions added through the field methods drive the
     * search. Unlike load(Long), this may return null when nothing matches.
     */
    public FI_MultiCorpAnalysisBalance load() throws Throwable {
    	return (FI_MultiCorpAnalysisBalance)EntityContext.findBillEntity(this.context, FI_MultiCorpAnalysisBalance.class, this);
    }
    
    /**
     * Runs the same search as load(), but a missing result is reported through
     * throwBillEntityNotNullError without an oid, since none was given.
     */
    public FI_MultiCorpAnalysisBalance loadNotNull() throws Throwable {
    	FI_MultiCorpAnalysisBalance entity = this.load();
    	if(entity == null){
    	   throwBillEntityNotNullError(FI_MultiCorpAnalysisBalance.class);
    	}
        return entity;
    }
}
