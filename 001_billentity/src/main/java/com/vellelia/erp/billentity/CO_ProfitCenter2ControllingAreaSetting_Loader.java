/*
 * Builds lookup criteria for a CO_ProfitCenter2ControllingAreaSetting bill and fetches one
 * matching bill through EntityContext. Callers chain the field methods, each of which stores a
 * name and value with addFieldValue and returns the same loader, then finish with load,
 * loadNotNull or load(oid). load passes the loader itself as the search criteria, and loadNotNull
 * wraps it so that a missing result raises an error. load(oid) searches by key instead and refuses
 * to run once a where expression is set on the loader.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class CO_ProfitCenter2ControllingAreaSetting_Loader extends AbstractBillLoader<CO_ProfitCenter2ControllingAreaSetting_Loader> {
	
	/**
	 * Protected, so instances come from this package or subclasses; the string handed up names the
	 * bill this loader targets.
	 */
	protected CO_ProfitCenter2ControllingAreaSetting_Loader(RichDocumentContext context) throws Throwable {
		super(context, "CO_ProfitCenter2ControllingAreaSetting");
	}
	
	/**
	 * Answers false, so this bill is treated as having no cluster.
	 */
	public boolean existCluster() {
		return false;
	}
	
	public String clusterKey() {
		return "";
	}


	/**
	 * Each field method follows this pattern: the argument is stored under the exact name in the
	 * string and the loader is returned, so calls chain, for example
	 * loader.ControllingAreaID(id).FiscalYear(year).load().
	 */
	public CO_ProfitCenter2ControllingAreaSetting_Loader ProfitCenterGroupID(Long ProfitCenterGroupID) throws Throwable {		
		addFieldValue("ProfitCenterGroupID",ProfitCenterGroupID);
		return this;
	}
	
	public CO_ProfitCenter2ControllingAreaSetting_Loader CostCenterGroupCode(String CostCenterGroupCode) throws Throwable {		
		addFieldValue("CostCenterGroupCode",CostCenterGroupCode);
		return this;
	}
	
	/**
	 * Parameters typed int take primitives and so cannot be null, unlike the Long fields such as
	 * ProfitCenterGroupID.
	 */
	public CO_ProfitCenter2ControllingAreaSetting_Loader EvaluationView(int EvaluationView) throws Throwable {		
		addFieldValue("EvaluationView",EvaluationView);
		return this;
	}
	
	public CO_ProfitCenter2ControllingAreaSetting_Loader DummyProfitCenterID(Long DummyProfitCenterID) throws Throwable {		
		addFieldValue("DummyProfitCenterID",DummyProfitCenterID);
		return this;
	}
	
	public CO_ProfitCenter2ControllingAreaSetting_Loader SOID(Long SOID) throws Throwable {		
		addFieldValue("SOID",SOID);
		return this;
	}
	
	public CO_ProfitCenter2ControllingAreaSetting_Loader IsElimination(int IsElimination) throws Throwable {		
		addFieldValue("IsElimination",IsElimination);
		return this;
	}
	
	public CO_ProfitCenter2ControllingAreaSetting_Loader IsStoreCurrency(int IsStoreCurrency) throws Throwable {		
		addFieldValue("IsStoreCurrency",IsStoreCurrency);
		return this;
	}
	
	public CO_ProfitCenter2ControllingAreaSetting_Loader ProfitCurrencyID(Long ProfitCurrencyID) throws Throwable {		
		addFieldValue("ProfitCurrencyID",ProfitCurrencyID);
		return this;
	}
	
	public CO_ProfitCenter2ControllingAreaSetting_Loader ProfitCurrencyType(int ProfitCurrencyType) throws Throwable {		
		addFieldValue("ProfitCurrencyType",ProfitCurrencyType);
		return this;
	}
	
	public CO_ProfitCenter2ControllingAreaSetting_Loader ControllingAreaID(Long ControllingAreaID) throws Throwable {		
		addFieldValue("ControllingAreaID",ControllingAreaID);
		return this;
	}
	
	public CO_ProfitCenter2ControllingAreaSetting_Loader IsSelect(int IsSelect) throws Throwable {		
		addFieldValue("IsSelect",IsSelect);
		return this;
	}
	
	public CO_ProfitCenter2ControllingAreaSetting_Loader FiscalYear(int FiscalYear) throws Throwable {		
		addFieldValue("FiscalYear",FiscalYear);
		return this;
	}
	
	public CO_ProfitCenter2ControllingAreaSetting_Loader IsActiveProfitCenter(int IsActiveProfitCenter) throws Throwable {		
		addFieldValue("IsActiveProfitCenter",IsActiveProfitCenter);
		return this;
	}
	
	/**
	 * Names with the Dtl_ prefix are stored under that exact name, the same way as the other
	 * fields.
	 */
	public CO_ProfitCenter2ControllingAreaSetting_Loader Dtl_SOID(Long Dtl_SOID) throws Throwable {		
		addFieldValue("Dtl_SOID",Dtl_SOID);
		return this;
	}
	
	public CO_ProfitCenter2ControllingAreaSetting_Loader Dtl_ControllingAreaID(Long Dtl_ControllingAreaID) throws Throwable {		
		addFieldValue("Dtl_ControllingAreaID",Dtl_ControllingAreaID);
		return this;
	}
	
	public CO_ProfitCenter2ControllingAreaSetting_Loader Dtl_OID(Long Dtl_OID) throws Throwable {		
		addFieldValue("Dtl_OID",Dtl_OID);
		return this;
	}
	
	public CO_ProfitCenter2ControllingAreaSetting_Loader POID(Long POID) throws Throwable {		
		addFieldValue("POID",POID);
		return this;
	}
	
	public CO_ProfitCenter2ControllingAreaSetting_Loader VERID(int VERID) throws Throwable {		
		addFieldValue("VERID",VERID);
		return this;
	}
	
	public CO_ProfitCenter2ControllingAreaSetting_Loader DVERID(int DVERID) throws Throwable {		
		addFieldValue("DVERID",DVERID);
		return this;
	}
	
	/**
	* 按照默认条件取单张表单, 如果查找不到，抛出异常
	**/
	@Override
    public CO_ProfitCenter2ControllingAreaSetting loadNotNull() throws Throwable {        
		// Delegates to load, so both methods search with the same criteria.
		CO_ProfitCenter2ControllingAreaSetting co_profitcenter2controllingareasetting = this.load();
		if(co_profitcenter2controllingareasetting == null) {
			// Called with only the bill class, because this lookup has no key to report.
			throwBillEntityNotNullError(CO_ProfitCenter2ControllingAreaSetting.class);
		}
		return co_profitcenter2controllingareasetting;
	}
	
	
	/**
	* 按照默认条件取单张表单, 如果查找不到，返回null
	**/
	@Override
    public CO_ProfitCenter2ControllingAreaSetting load() throws Throwable {        
		// The loader itself is the search argument, so every value added through the field methods
		// shapes the lookup; the result is cast to this bill type.
		return (CO_ProfitCenter2ControllingAreaSetting)EntityContext.findBillEntity(this.context, CO_ProfitCenter2ControllingAreaSetting.class, this);
	}
	
	/**
	* 按照oid取单张表单, 如果查找不到，抛出异常
	**/
	public CO_ProfitCenter2ControllingAreaSetting load(Long oid) throws Throwable {
	    // The key lookup below receives only the oid and not this loader, so a where expression
	    // set earlier would have no effect; throwing here keeps it from being dropped without
	    // notice.
	    if (this.whereExpression != null) {
	        throw new Exception("按主键取数前不得设置其它条件.");
	    }
		CO_ProfitCenter2ControllingAreaSetting co_profitcenter2controllingareasetting = (CO_ProfitCenter2ControllingAreaSetting)EntityContext.findBillEntity(this.context, CO_ProfitCenter2ControllingAreaSetting.class, oid);
		if(co_profitcenter2controllingareasetting == null) {
			// Unlike loadNotNull, this call also receives the oid that found nothing.
			throwBillEntityNotNullError(CO_ProfitCenter2ControllingAreaSetting.class, oid);
		}
	    return co_profitcenter2controllingareasetting;
	}
	
}
