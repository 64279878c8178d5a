/*
 * Builds lookups for FI_BalanceCarryForward bill entities: chained setters record conditions
 * through addFieldValue for load() and loadNotNull(), while load(Long) fetches by primary key.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class FI_BalanceCarryForward_Loader extends AbstractBillLoader<FI_BalanceCarryForward_Loader> {
	
	protected FI_BalanceCarryForward_Loader(RichDocumentContext _localcontext) throws Throwable {
		super(_localcontext, "FI_BalanceCarryForward");
	}

	public boolean existCluster() {
		return false;
	}
	public String clusterKey() {
		return "";
	}

	/**
	 * The only business column here is a String; it is passed to addFieldValue unchanged, null
	 * included.
	 */
	public FI_BalanceCarryForward_Loader AnalysisFieldKey(String AnalysisFieldKey) throws Throwable {
		addFieldValue("AnalysisFieldKey",AnalysisFieldKey);
		return this;
	}
	public FI_BalanceCarryForward_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID",OID);
		return this;
	}
	public FI_BalanceCarryForward_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID",SOID);
		return this;
	}
	public FI_BalanceCarryForward_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID",POID);
		return this;
	}
	public FI_BalanceCarryForward_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID",VERID);
		return this;
	}
	public FI_BalanceCarryForward_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID",DVERID);
		return this;
	}
	/**
	 * Throws a plain Exception if whereExpression is already set, since a key lookup would ignore
	 * it.
	 */
	public FI_BalanceCarryForward load(Long primaryValue) throws Throwable {
		if(whereExpression != null)
		throw new Exception("按主键取数前不得设置其它条件.");
		FI_BalanceCarryForward _entity = (FI_BalanceCarryForward)EntityContext.findBillEntity(this.context, FI_BalanceCarryForward.class, primaryValue);
		if(_entity == null){
			throwBillEntityNotNullError(FI_BalanceCarryForward.class, primaryValue);
		}
		return _entity;
	}
	@Override
	public FI_BalanceCarryForward load() throws Throwable {
		// Returns the match for the chained conditions, or null when none is found.
		return (FI_BalanceCarryForward)EntityContext.findBillEntity(this.context, FI_BalanceCarryForward.class, this);
	}
	@Override
	public FI_BalanceCarryForward loadNotNull() throws Throwable {
		FI_BalanceCarryForward entity = this.load();
		if(entity == null){
			throwBillEntityNotNullError(FI_BalanceCarryForward.class);
		}
		return entity;
	}
}
