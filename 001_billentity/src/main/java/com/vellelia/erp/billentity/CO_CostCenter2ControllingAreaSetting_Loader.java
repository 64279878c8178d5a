/*
 * Builds lookup conditions for the CO_CostCenter2ControllingAreaSetting bill and loads it through
 * EntityContext. Each field method records one field name and value with addFieldValue and returns
 * the same loader, so conditions are chained before a final load call. load(Long) fetches by
 * primary key and refuses to run once a where expression exists on the loader. load() searches by
 * the collected conditions, and loadNotNull wraps it so that a missing bill is handed to
 * throwBillEntityNotNullError instead of being returned.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class CO_CostCenter2ControllingAreaSetting_Loader extends AbstractBillLoader<CO_CostCenter2ControllingAreaSetting_Loader> {
	
	/**
	 * Protected constructor; the bill key is passed to the base loader as a literal string.
	 */
	protected CO_CostCenter2ControllingAreaSetting_Loader(RichDocumentContext context) throws Throwable {
		super(context,"CO_CostCenter2ControllingAreaSetting");
	}

	/**
	 * Reports no cluster for this bill; clusterKey below is paired with that answer.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/**
	 * Chained condition setter: it records the group code as a field value and returns this loader
	 * so the next condition can follow, e.g.
	 * loader.CostCenterGroupCode(code).ControllingAreaID(id).load().
	 */
	public CO_CostCenter2ControllingAreaSetting_Loader CostCenterGroupCode(String CostCenterGroupCode) throws Throwable {
		addFieldValue("CostCenterGroupCode",CostCenterGroupCode);
		return this;
	}

	/**SOID*/
	public CO_CostCenter2ControllingAreaSetting_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID",SOID);
		return this;
	}

	/**成本中心组ID*/
	public CO_CostCenter2ControllingAreaSetting_Loader CostCenterGroupID(Long CostCenterGroupID) throws Throwable {
		addFieldValue("CostCenterGroupID",CostCenterGroupID);
		return this;
	}

	/**控制范围ID*/
	public CO_CostCenter2ControllingAreaSetting_Loader ControllingAreaID(Long ControllingAreaID) throws Throwable {
		addFieldValue("ControllingAreaID",ControllingAreaID);
		return this;
	}

	/**是否选择*/
	public CO_CostCenter2ControllingAreaSetting_Loader IsSelect(int IsSelect) throws Throwable {
		// Flag conditions such as this one take a primitive int, so unlike the Long ID setters
		// they cannot be passed null.
		addFieldValue("IsSelect",IsSelect);
		return this;
	}

	/**激活承诺*/
	public CO_CostCenter2ControllingAreaSetting_Loader IsActiveCommitment(int IsActiveCommitment) throws Throwable {
		addFieldValue("IsActiveCommitment",IsActiveCommitment);
		return this;
	}

	/**财政年*/
	public CO_CostCenter2ControllingAreaSetting_Loader FiscalYear(int FiscalYear) throws Throwable {
		addFieldValue("FiscalYear",FiscalYear);
		return this;
	}

	/**
	 * The Dtl_ keys are field names separate from SOID and ControllingAreaID above, so setting one
	 * does not set the other.
	 */
	public CO_CostCenter2ControllingAreaSetting_Loader Dtl_SOID(Long Dtl_SOID) throws Throwable {
		addFieldValue("Dtl_SOID",Dtl_SOID);
		return this;
	}

	/**激活 成本中心*/
	public CO_CostCenter2ControllingAreaSetting_Loader IsActiveCostCenter(int IsActiveCostCenter) throws Throwable {
		addFieldValue("IsActiveCostCenter",IsActiveCostCenter);
		return this;
	}

	/**激活 活动类型*/
	public CO_CostCenter2ControllingAreaSetting_Loader IsActiveActivityType(int IsActiveActivityType) throws Throwable {
		addFieldValue("IsActiveActivityType",IsActiveActivityType);
		return this;
	}

	public CO_CostCenter2ControllingAreaSetting_Loader Dtl_ControllingAreaID(Long Dtl_ControllingAreaID) throws Throwable {
		addFieldValue("Dtl_ControllingAreaID",Dtl_ControllingAreaID);
		return this;
	}

	/**激活 成本订单*/
	public CO_CostCenter2ControllingAreaSetting_Loader IsActiveCostOrder(int IsActiveCostOrder) throws Throwable {
		addFieldValue("IsActiveCostOrder",IsActiveCostOrder);
		return this;
	}

	public CO_CostCenter2ControllingAreaSetting_Loader Dtl_OID(Long Dtl_OID) throws Throwable {
		addFieldValue("Dtl_OID",Dtl_OID);
		return this;
	}

	public CO_CostCenter2ControllingAreaSetting_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID",POID);
		return this;
	}

	public CO_CostCenter2ControllingAreaSetting_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID",VERID);
		return this;
	}

	public CO_CostCenter2ControllingAreaSetting_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID",DVERID);
		return this;
	}

	/**按主键取数*/
	public CO_CostCenter2ControllingAreaSetting load(Long key) throws Throwable {
	   	// whereExpression is inherited state; the key lookup below passes only the key and not
	   	// this loader's conditions, so the method throws rather than silently ignore a condition
	   	// already set.
	   	if(whereExpression != null) {
	  		throw new Exception("按主键取数前不得设置其它条件.");
	  	}
	  	// Looks up by primary key alone; a null result is handed to throwBillEntityNotNullError
	  	// along with the class and the key.
	  	CO_CostCenter2ControllingAreaSetting entity = (CO_CostCenter2ControllingAreaSetting)EntityContext.findBillEntity(context, CO_CostCenter2ControllingAreaSetting.class, key);
	  	if(entity == null) {
	  		throwBillEntityNotNullError(CO_CostCenter2ControllingAreaSetting.class,key);
	  	}
	  	return entity;
	 }

	/**按条件取单张表单*/
	public CO_CostCenter2ControllingAreaSetting load() throws Throwable {
		// Passes this loader itself, so findBillEntity sees every condition recorded by the
		// chained setters; the result may be null when nothing matches.
		return (CO_CostCenter2ControllingAreaSetting)EntityContext.findBillEntity(this.context, CO_CostCenter2ControllingAreaSetting.class, this);
	}

	/**按条件取单张表单,返回值不允许为空*/
	public CO_CostCenter2ControllingAreaSetting loadNotNull() throws Throwable {
	   	CO_CostCenter2ControllingAreaSetting entity = this.load();
		if(entity == null) {
			throwBillEntityNotNullError(CO_CostCenter2ControllingAreaSetting.class);
		}
		return entity;
	}


}
