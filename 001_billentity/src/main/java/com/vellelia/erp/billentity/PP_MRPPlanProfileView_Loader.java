/*
 * Builds a lookup for PP_MRPPlanProfileView entities. Each field method records a column condition
 * through addFieldValue and returns this, so calls can be chained. load() then finds the entity
 * matching those conditions through EntityContext.findBillEntity. load(oid) fetches by key and
 * refuses to run once a condition expression exists.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PP_MRPPlanProfileView_Loader extends AbstractBillLoader<PP_MRPPlanProfileView_Loader> {
	
	protected PP_MRPPlanProfileView_Loader(RichDocumentContext context) throws Throwable {
		super(context, "PP_MRPPlanProfileView");
	}
	
	/**
	 * This form has no cluster, so clusterKey returns an empty key.
	 */
	public boolean existCluster() {
		return false;
	}
	
	public String clusterKey() {
		return "";
	}
	
	/**
	* 设置 低阶码
	 */
	public PP_MRPPlanProfileView_Loader LowLevelCode(int LowLevelCode) throws Throwable {
		addFieldValue("LowLevelCode", LowLevelCode);
		return this;
	}
	
	public PP_MRPPlanProfileView_Loader IsResetSuggestion(int IsResetSuggestion) throws Throwable {
		addFieldValue("IsResetSuggestion", IsResetSuggestion);
		return this;
	}
	
	/**
	* 设置 物料
	 */
	public PP_MRPPlanProfileView_Loader MaterialID(Long MaterialID) throws Throwable {
		addFieldValue("MaterialID", MaterialID);
		return this;
	}
	
	/**
	* 设置 是否选择MPS物料
	 */
	public PP_MRPPlanProfileView_Loader IsMPSIdentification(int IsMPSIdentification) throws Throwable {
		addFieldValue("IsMPSIdentification", IsMPSIdentification);
		return this;
	}
	
	/**
	* 设置 是否选择全重计划
	 */
	public PP_MRPPlanProfileView_Loader IsFullChangePlan(int IsFullChangePlan) throws Throwable {
		addFieldValue("IsFullChangePlan", IsFullChangePlan);
		return this;
	}
	
	/**
	* 设置 客户端
	 */
	public PP_MRPPlanProfileView_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}
	
	/**
	* 设置 工厂
	 */
	public PP_MRPPlanProfileView_Loader PlantID(Long PlantID) throws Throwable {
		addFieldValue("PlantID", PlantID);
		return this;
	}
	
	/**
	* 设置 是否选择净重计划
	 */
	public PP_MRPPlanProfileView_Loader IsNetChangePlan(int IsNetChangePlan) throws Throwable {
		addFieldValue("IsNetChangePlan", IsNetChangePlan);
		return this;
	}
	
	public PP_MRPPlanProfileView_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}
	
	public PP_MRPPlanProfileView_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}
	
	public PP_MRPPlanProfileView_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}
	
	public PP_MRPPlanProfileView_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
	
	public PP_MRPPlanProfileView_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}
	
	public PP_MRPPlanProfileView load(Long oid) throws Throwable {
		// Key lookup and condition lookup are exclusive; a where expression already set makes this
		// throw.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// A null result is passed to throwBillEntityNotNullError along with the requested OID.
		PP_MRPPlanProfileView result = (PP_MRPPlanProfileView)EntityContext.findBillEntity(this.context, PP_MRPPlanProfileView.class, oid);
		if(result == null){
			throwBillEntityNotNullError(PP_MRPPlanProfileView.class, oid);
		}
		return result;
	}
	
	/**
	 * Returns whatever findBillEntity finds for the recorded conditions, which may be null;
	 * loadNotNull reports that case.
	 */
	public PP_MRPPlanProfileView load() throws Throwable {
		return (PP_MRPPlanProfileView)EntityContext.findBillEntity(this.context, PP_MRPPlanProfileView.class, this);
	}
	
	public PP_MRPPlanProfileView loadNotNull() throws Throwable {
		PP_MRPPlanProfileView result = load();
		if(result == null){
			throwBillEntityNotNullError(PP_MRPPlanProfileView.class);
		}
		return result;
	}
	
}
