/*
 * Builds lookup conditions for the CO_CostCenterActivityType_Rpt report and loads it through
 * EntityContext. Each field method records one condition with addFieldValue and returns the loader
 * for chaining. load(Long) fetches by key and rejects a loader that already has a where
 * expression, load() searches by the recorded conditions, and loadNotNull hands a missing result
 * to throwBillEntityNotNullError.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class CO_CostCenterActivityType_Rpt_Loader extends AbstractBillLoader<CO_CostCenterActivityType_Rpt_Loader> {
	
	protected CO_CostCenterActivityType_Rpt_Loader(RichDocumentContext context) throws Throwable {
		// Uses the entity's form-key constant, so the loader and the entity's parseDocument check
		// share one key string.
		super(context,CO_CostCenterActivityType_Rpt.CO_CostCenterActivityType_Rpt);
	}

	/**
	 * Reports no cluster; clusterKey below goes with that answer.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/**活动类型ID*/
	public CO_CostCenterActivityType_Rpt_Loader ActivityTypeID(Long ActivityTypeID) throws Throwable {
		addFieldValue("ActivityTypeID",ActivityTypeID);
		return this;
	}

	/**控制范围ID*/
	public CO_CostCenterActivityType_Rpt_Loader ControllingAreaID(Long ControllingAreaID) throws Throwable {
		addFieldValue("ControllingAreaID",ControllingAreaID);
		return this;
	}

	/**成本中心ID*/
	public CO_CostCenterActivityType_Rpt_Loader CostCenterID(Long CostCenterID) throws Throwable {
		addFieldValue("CostCenterID",CostCenterID);
		return this;
	}

	public CO_CostCenterActivityType_Rpt_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID",OID);
		return this;
	}

	public CO_CostCenterActivityType_Rpt_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID",SOID);
		return this;
	}

	public CO_CostCenterActivityType_Rpt_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID",POID);
		return this;
	}

	/**
	 * The version keys take a primitive int, so they cannot be passed null, unlike the Long ID
	 * setters.
	 */
	public CO_CostCenterActivityType_Rpt_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID",VERID);
		return this;
	}

	public CO_CostCenterActivityType_Rpt_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID",DVERID);
		return this;
	}

	/**按主键取数*/
	public CO_CostCenterActivityType_Rpt load(Long key) throws Throwable {
	   	// Throws because the key lookup below passes only the key and would not apply conditions
	   	// already set on this loader.
	   	if(whereExpression != null) {
	  		throw new Exception("按主键取数前不得设置其它条件.");
	  	}
	  	CO_CostCenterActivityType_Rpt entity = (CO_CostCenterActivityType_Rpt)EntityContext.findBillEntity(context, CO_CostCenterActivityType_Rpt.class, key);
	  	if(entity == null) {
	  		throwBillEntityNotNullError(CO_CostCenterActivityType_Rpt.class,key);
	  	}
	  	return entity;
	 }

	/**按条件取单张表单*/
	public CO_CostCenterActivityType_Rpt load() throws Throwable {
		// Hands this loader to findBillEntity so that its conditions drive the search; the result
		// is null when nothing matches.
		return (CO_CostCenterActivityType_Rpt)EntityContext.findBillEntity(this.context, CO_CostCenterActivityType_Rpt.class, this);
	}

	/**按条件取单张表单,返回值不允许为空*/
	public CO_CostCenterActivityType_Rpt loadNotNull() throws Throwable {
	   	CO_CostCenterActivityType_Rpt entity = this.load();
		if(entity == null) {
			throwBillEntityNotNullError(CO_CostCenterActivityType_Rpt.class);
		}
		return entity;
	}


}
