/*
 * Builds lookups for FI_GLAccountProfitCenter bills. Each column method records a field value
 * through addFieldValue and returns the loader, so conditions can be chained. load() searches with
 * the collected conditions and may return null. loadNotNull passes an empty result to
 * throwBillEntityNotNullError. load(oid) fetches by primary key and refuses to run once any other
 * condition has been set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class FI_GLAccountProfitCenter_Loader extends AbstractBillLoader<FI_GLAccountProfitCenter_Loader> {
	
	protected FI_GLAccountProfitCenter_Loader(RichDocumentContext context) throws Throwable {
		super(context, FI_GLAccountProfitCenter.FI_GLAccountProfitCenter);
	}
	
	
	/**
	 * No cluster is used for this bill type.
	 */
	@Override
	public boolean existCluster(){
		return false;
	}
	
	@Override
	public String clusterKey(){
		return "";
	}
	
	/**
	 * Each field method adds one condition and returns this for chaining.
	 */
	public FI_GLAccountProfitCenter_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue(FI_GLAccountProfitCenter.IsSelect,IsSelect);
		return this;
	}
	
	public FI_GLAccountProfitCenter_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
		addFieldValue(FI_GLAccountProfitCenter.CompanyCodeID,CompanyCodeID);
		return this;
	}
	
	public FI_GLAccountProfitCenter_Loader SOID(Long SOID) throws Throwable {
		addFieldValue(FI_GLAccountProfitCenter.SOID,SOID);
		return this;
	}
	
	public FI_GLAccountProfitCenter_Loader StartAccountID(Long StartAccountID) throws Throwable {
		addFieldValue(FI_GLAccountProfitCenter.StartAccountID,StartAccountID);
		return this;
	}
	
	public FI_GLAccountProfitCenter_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue(FI_GLAccountProfitCenter.ClientID,ClientID);
		return this;
	}
	
	public FI_GLAccountProfitCenter_Loader ControllingAreaID(Long ControllingAreaID) throws Throwable {
		addFieldValue(FI_GLAccountProfitCenter.ControllingAreaID,ControllingAreaID);
		return this;
	}
	
	public FI_GLAccountProfitCenter_Loader ProfitCenterID(Long ProfitCenterID) throws Throwable {
		addFieldValue(FI_GLAccountProfitCenter.ProfitCenterID,ProfitCenterID);
		return this;
	}
	
	public FI_GLAccountProfitCenter_Loader EndAccountID(Long EndAccountID) throws Throwable {
		addFieldValue(FI_GLAccountProfitCenter.EndAccountID,EndAccountID);
		return this;
	}
	
	public FI_GLAccountProfitCenter_Loader OID(Long OID) throws Throwable {
		addFieldValue(FI_GLAccountProfitCenter.OID,OID);
		return this;
	}
	
	public FI_GLAccountProfitCenter_Loader POID(Long POID) throws Throwable {
		addFieldValue(FI_GLAccountProfitCenter.POID,POID);
		return this;
	}
	
	/**
	 * Version columns take int values, while the id columns take Long.
	 */
	public FI_GLAccountProfitCenter_Loader VERID(int VERID) throws Throwable {
		addFieldValue(FI_GLAccountProfitCenter.VERID,VERID);
		return this;
	}
	
	public FI_GLAccountProfitCenter_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue(FI_GLAccountProfitCenter.DVERID,DVERID);
		return this;
	}
	
	public FI_GLAccountProfitCenter load(Long oid) throws Throwable {
		// A non-null whereExpression means conditions were already added, and mixing those with a
		// key lookup is rejected.
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		FI_GLAccountProfitCenter result = (FI_GLAccountProfitCenter)EntityContext.findBillEntity(this.context, FI_GLAccountProfitCenter.class, oid);
		// A missing bill is reported with its OID.
		if(result == null) {
			throwBillEntityNotNullError(FI_GLAccountProfitCenter.class, oid);
		}
		return result;
	}
	
	public FI_GLAccountProfitCenter load() throws Throwable {
		// The loader itself, with its collected conditions, is passed as the search criteria.
		return (FI_GLAccountProfitCenter)EntityContext.findBillEntity(this.context, FI_GLAccountProfitCenter.class, this);
	}
	
	public FI_GLAccountProfitCenter loadNotNull() throws Throwable {
		// Same search as load(), with an empty result reported without an OID.
		FI_GLAccountProfitCenter result = this.load();
		if(result == null) {
			throwBillEntityNotNullError(FI_GLAccountProfitCenter.class);
		}
		return result;
	}


}
