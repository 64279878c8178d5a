/*
 * Builds query conditions for A_C_V_004 bill entities and loads matching entities through
 * EntityContext. Each field method records a name and value with addFieldValue and returns this
 * loader, so calls chain, for example loader.Dtl_SOID(5L).Dtl_IsSelect(1).load(). load() passes
 * the loader itself to findBillEntity as the query and returns null when nothing matches.
 * load(Long) fetches by primary key and refuses to run once a where expression is set.
 * loadNotNull() wraps load() and raises an error instead of returning null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class A_C_V_004_Loader extends AbstractBillLoader<A_C_V_004_Loader> {
	
	/**
	 * Binds the loader to the entity key "A_C_V_004" in the given document context.
	 */
	protected A_C_V_004_Loader(RichDocumentContext context) throws Throwable {
		super(context, "A_C_V_004");
	}
	
	/**
	 * Reports that this entity has no cluster.
	 */
	public boolean existCluster() {
		return false;
	}
	
	public String clusterKey() {
		return "";
	}
	
	/**
	 * Field methods pass the value unchanged under a name equal to the method name, so the first
	 * call's result can take the next condition.
	 */
	public A_C_V_004_Loader Dtl_AccountChartID(Long Dtl_AccountChartID) throws Throwable {
		addFieldValue("Dtl_AccountChartID",Dtl_AccountChartID);
		return this;
	}
	
	public A_C_V_004_Loader Dtl_AccountKeyID(Long Dtl_AccountKeyID) throws Throwable {
		addFieldValue("Dtl_AccountKeyID",Dtl_AccountKeyID);
		return this;
	}
	
	public A_C_V_004_Loader Dtl_Application(String Dtl_Application) throws Throwable {
		addFieldValue("Dtl_Application",Dtl_Application);
		return this;
	}
	
	/**
	 * Flag fields take an int rather than a Long.
	 */
	public A_C_V_004_Loader Dtl_IsDeletion(int Dtl_IsDeletion) throws Throwable {
		addFieldValue("Dtl_IsDeletion",Dtl_IsDeletion);
		return this;
	}
	
	public A_C_V_004_Loader Dtl_SaleOrganizationID(Long Dtl_SaleOrganizationID) throws Throwable {
		addFieldValue("Dtl_SaleOrganizationID",Dtl_SaleOrganizationID);
		return this;
	}
	
	public A_C_V_004_Loader Dtl_IsSelect(int Dtl_IsSelect) throws Throwable {
		addFieldValue("Dtl_IsSelect",Dtl_IsSelect);
		return this;
	}
	
	public A_C_V_004_Loader Dtl_AccountID(Long Dtl_AccountID) throws Throwable {
		addFieldValue("Dtl_AccountID",Dtl_AccountID);
		return this;
	}
	
	public A_C_V_004_Loader Dtl_ProvisionAccountID(Long Dtl_ProvisionAccountID) throws Throwable {
		addFieldValue("Dtl_ProvisionAccountID",Dtl_ProvisionAccountID);
		return this;
	}
	
	public A_C_V_004_Loader Dtl_SOID(Long Dtl_SOID) throws Throwable {
		addFieldValue("Dtl_SOID",Dtl_SOID);
		return this;
	}
	
	public A_C_V_004_Loader Dtl_ConditionTypeID(Long Dtl_ConditionTypeID) throws Throwable {
		addFieldValue("Dtl_ConditionTypeID",Dtl_ConditionTypeID);
		return this;
	}
	
	public A_C_V_004_Loader Dtl_ConditionUsage(String Dtl_ConditionUsage) throws Throwable {
		addFieldValue("Dtl_ConditionUsage",Dtl_ConditionUsage);
		return this;
	}
	
	public A_C_V_004_Loader Dtl_ClientID(Long Dtl_ClientID) throws Throwable {
		addFieldValue("Dtl_ClientID",Dtl_ClientID);
		return this;
	}
	
	public A_C_V_004_Loader Dtl_OID(Long Dtl_OID) throws Throwable {
		addFieldValue("Dtl_OID",Dtl_OID);
		return this;
	}
	
	public A_C_V_004_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID",POID);
		return this;
	}
	
	public A_C_V_004_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID",VERID);
		return this;
	}
	
	public A_C_V_004_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID",DVERID);
		return this;
	}
	
	/**
	* 按主键值装载数据, 如果没有查询到则报错
	*/
	public A_C_V_004 load(Long oid) throws Throwable {
		// A primary-key lookup ignores other conditions, so throwing here stops an earlier
		// condition from being silently dropped.
		if (!(whereExpression == null)) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		A_C_V_004 a_c_v_004 = (A_C_V_004)EntityContext.findBillEntity(this.context, A_C_V_004.class, oid);
		if(a_c_v_004==null){
			// A missing key is an error here, unlike load(), which returns null.
			throwBillEntityNotNullError(A_C_V_004.class, oid);
		}
		return a_c_v_004;
	}
	
	/**
	* 按查询条件取第一个值, 如果没有查询到则返回Null
	*/
	@Override
	public A_C_V_004 load() throws Throwable {
		// The loader itself carries the accumulated conditions into the lookup, and the first
		// match is returned.
		return (A_C_V_004)EntityContext.findBillEntity(this.context, A_C_V_004.class, this);
	}
	
	/**
	* 按查询条件取第一个值, 如果没有查询到则报错
	*/
	@Override
	public A_C_V_004 loadNotNull() throws Throwable {
		A_C_V_004 a_c_v_004 = load();
		if(a_c_v_004==null){
			throwBillEntityNotNullError(A_C_V_004.class);
		}
		return a_c_v_004;
	}
}
