/*
 * Builds query conditions for PP_MRPPlanPeriod bills and fetches them through EntityContext. Each
 * field method passes its name and value to addFieldValue and returns this loader for chaining,
 * and a final load call runs the query; load(Long) instead looks up by primary key alone.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PP_MRPPlanPeriod_Loader extends AbstractBillLoader<PP_MRPPlanPeriod_Loader> {


	protected PP_MRPPlanPeriod_Loader(RichDocumentContext context) throws Throwable {
		// The form key is taken from the entity's constant, the same key that parseDocument
		// checks.
		super(context,PP_MRPPlanPeriod.PP_MRPPlanPeriod);
	}

	public boolean existCluster() {
		return false;
	}
	public String clusterKey() {
		return "";
	}
	
   /**
	* 当前选中
	* @throws Throwable 
	*/
	public PP_MRPPlanPeriod_Loader IsSelect(int IsSelect) throws Throwable {
		// IsSelect, PlanPeriod, VERID and DVERID take int values; ClientID, PlantID, OID and POID
		// take Long values.
		addFieldValue("IsSelect", IsSelect);
		return this;
	}

   /**
	* 计划区间
	* @throws Throwable 
	*/
	public PP_MRPPlanPeriod_Loader PlanPeriod(int PlanPeriod) throws Throwable {
		addFieldValue("PlanPeriod", PlanPeriod);
		return this;
	}

   /**
	* ClientID
	* @throws Throwable 
	*/
	public PP_MRPPlanPeriod_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}

   /**
	* PlantID
	* @throws Throwable 
	*/
	public PP_MRPPlanPeriod_Loader PlantID(Long PlantID) throws Throwable {
		addFieldValue("PlantID", PlantID);
		return this;
	}

   /**
	* OID
	* @throws Throwable 
	*/
	public PP_MRPPlanPeriod_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}

   /**
	* 父OID
	* @throws Throwable 
	*/
	public PP_MRPPlanPeriod_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

   /**
	* 版本号
	* @throws Throwable 
	*/
	public PP_MRPPlanPeriod_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

   /**
	* 原始版本号
	* @throws Throwable 
	*/
	public PP_MRPPlanPeriod_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	/**
	 * 通过主键Load单据，如果该对象找不到，将抛出异常
	 * @param primaryValue
	 * @throws Throwable 
	 */	
	public PP_MRPPlanPeriod load(Long primaryValue) throws Throwable {
		// A key lookup refuses to run once whereExpression has been set, since it would not apply
		// those conditions; PP_MRPPlanPeriod.load always uses a fresh loader for this call.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PP_MRPPlanPeriod result = EntityContext.findBillEntity(context, PP_MRPPlanPeriod.class, primaryValue);
		if (result == null) {
			throwBillEntityNotNullError(PP_MRPPlanPeriod.class, primaryValue);
		}
		return result;
	}

	/**
	 * load满足条件的第一张单据
	 * @throws Throwable 
	 */
	@Override
	public PP_MRPPlanPeriod load() throws Throwable {
		// Passes the loader as the query so that the chained conditions go with it; the result may
		// be null when no bill matches.
		return EntityContext.findBillEntity(context, PP_MRPPlanPeriod.class,this);
	}

	/**
	 * load满足条件的第一张单据，如果没有将抛出异常
	 * @throws Throwable 
	 */
	@Override
	public PP_MRPPlanPeriod loadNotNull() throws Throwable {
		// Shares the conditions of load() and only adds the null check.
		PP_MRPPlanPeriod result = load();
		if (result == null) {
			throwBillEntityNotNullError(PP_MRPPlanPeriod.class);
		}
		return result;
	}

}
