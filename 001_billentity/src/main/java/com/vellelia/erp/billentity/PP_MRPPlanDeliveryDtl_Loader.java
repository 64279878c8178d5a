/*
 * Builds query conditions for PP_MRPPlanDeliveryDtl bills and fetches them through EntityContext.
 * Each field method hands its name and value to addFieldValue and returns the same loader, so
 * conditions can be chained before a final load call. The no-argument loads pass the loader itself
 * as the query, while load(Long) looks up by primary key alone.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PP_MRPPlanDeliveryDtl_Loader extends AbstractBillLoader<PP_MRPPlanDeliveryDtl_Loader> {


	protected PP_MRPPlanDeliveryDtl_Loader(RichDocumentContext context) throws Throwable {
		super(context,"PP_MRPPlanDeliveryDtl");
	}

	public boolean existCluster() {
		return false;
	}
	public String clusterKey() {
		return "";
	}
	
   /**
	* OID
	* @throws Throwable 
	*/
	public PP_MRPPlanDeliveryDtl_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}

   /**
	* 源表OID
	* @throws Throwable 
	*/
	public PP_MRPPlanDeliveryDtl_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

   /**
	* 父OID
	* @throws Throwable 
	*/
	public PP_MRPPlanDeliveryDtl_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

   /**
	* 版本号
	* @throws Throwable 
	*/
	public PP_MRPPlanDeliveryDtl_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

   /**
	* 原始版本号
	* @throws Throwable 
	*/
	public PP_MRPPlanDeliveryDtl_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	/**
	 * 通过主键Load单据，如果该对象找不到，将抛出异常
	 * @param primaryValue
	 * @throws Throwable 
	 */	
	public PP_MRPPlanDeliveryDtl load(Long primaryValue) throws Throwable {
		// A key lookup does not use field conditions, so the call fails once whereExpression has
		// been set rather than silently dropping it; call this on a fresh loader.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PP_MRPPlanDeliveryDtl result = EntityContext.findBillEntity(context, PP_MRPPlanDeliveryDtl.class, primaryValue);
		if (result == null) {
			throwBillEntityNotNullError(PP_MRPPlanDeliveryDtl.class, primaryValue);
		}
		return result;
	}

	/**
	 * load满足条件的第一张单据
	 * @throws Throwable 
	 */
	@Override
	public PP_MRPPlanDeliveryDtl load() throws Throwable {
		// The loader itself is passed as the query, so the chained field conditions go with it;
		// the result may be null when no bill matches, which loadNotNull checks for.
		return EntityContext.findBillEntity(context, PP_MRPPlanDeliveryDtl.class,this);
	}

	/**
	 * load满足条件的第一张单据，如果没有将抛出异常
	 * @throws Throwable 
	 */
	@Override
	public PP_MRPPlanDeliveryDtl loadNotNull() throws Throwable {
		// Reuses load() so the same conditions apply; only the handling of a null result differs.
		PP_MRPPlanDeliveryDtl result = load();
		if (result == null) {
			throwBillEntityNotNullError(PP_MRPPlanDeliveryDtl.class);
		}
		return result;
	}

}
