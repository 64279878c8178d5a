/*
 * Builds field conditions for A_C_V_003 through chained calls and then fetches one entity through
 * EntityContext.findBillEntity. Each field method hands its name and value to the inherited
 * addFieldValue and returns this, so conditions can be chained in any order before load() or
 * loadNotNull(). load(Long) searches by primary key instead and throws if a where expression
 * already exists, so it needs a loader with no conditions on it.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class A_C_V_003_Loader extends AbstractBillLoader<A_C_V_003_Loader> {
	
	/**
	 * Protected, so callers outside this package or its subclasses cannot create the loader; the
	 * context and the key "A_C_V_003" go to the superclass.
	 */
	protected A_C_V_003_Loader(RichDocumentContext context) throws Throwable {
		super(context, "A_C_V_003");
	}
	
	/**
	 * 是否有组合键
	 */
	public boolean existCluster() {
		return false;
	}
	
	/**
	 * 组合键名称
	 */
	public String clusterKey() {
		return "";
	}
	
	/**
	 * Example: Dtl_AccountChartID(7L) adds ("Dtl_AccountChartID", 7) and returns this loader for
	 * the next call; each setter below works the same way, with the name string equal to the
	 * method name.
	 */
	public A_C_V_003_Loader Dtl_AccountChartID(Long Dtl_AccountChartID) throws Throwable {
		addFieldValue("Dtl_AccountChartID", Dtl_AccountChartID);
		return this;
	}
	
	public A_C_V_003_Loader Dtl_AccountKeyID(Long Dtl_AccountKeyID) throws Throwable {
		addFieldValue("Dtl_AccountKeyID", Dtl_AccountKeyID);
		return this;
	}
	
	public A_C_V_003_Loader Dtl_Application(String Dtl_Application) throws Throwable {
		addFieldValue("Dtl_Application", Dtl_Application);
		return this;
	}
	
	/**
	 * The int flag setters take a primitive, so a null value cannot reach addFieldValue through
	 * them.
	 */
	public A_C_V_003_Loader Dtl_IsDeletion(int Dtl_IsDeletion) throws Throwable {
		addFieldValue("Dtl_IsDeletion", Dtl_IsDeletion);
		return this;
	}
	
	public A_C_V_003_Loader Dtl_SaleOrganizationID(Long Dtl_SaleOrganizationID) throws Throwable {
		addFieldValue("Dtl_SaleOrganizationID", Dtl_SaleOrganizationID);
		return this;
	}
	
	public A_C_V_003_Loader Dtl_IsSelect(int Dtl_IsSelect) throws Throwable {
		addFieldValue("Dtl_IsSelect", Dtl_IsSelect);
		return this;
	}
	
	public A_C_V_003_Loader Dtl_AccountID(Long Dtl_AccountID) throws Throwable {
		addFieldValue("Dtl_AccountID", Dtl_AccountID);
		return this;
	}
	
	public A_C_V_003_Loader Dtl_ProvisionAccountID(Long Dtl_ProvisionAccountID) throws Throwable {
		addFieldValue("Dtl_ProvisionAccountID", Dtl_ProvisionAccountID);
		return this;
	}
	
	public A_C_V_003_Loader Dtl_MaterialAccAssGroupID(Long Dtl_MaterialAccAssGroupID) throws Throwable {
		addFieldValue("Dtl_MaterialAccAssGroupID", Dtl_MaterialAccAssGroupID);
		return this;
	}
	
	public A_C_V_003_Loader Dtl_SOID(Long Dtl_SOID) throws Throwable {
		addFieldValue("Dtl_SOID", Dtl_SOID);
		return this;
	}
	
	public A_C_V_003_Loader Dtl_ConditionTypeID(Long Dtl_ConditionTypeID) throws Throwable {
		addFieldValue("Dtl_ConditionTypeID", Dtl_ConditionTypeID);
		return this;
	}
	
	public A_C_V_003_Loader Dtl_ConditionUsage(String Dtl_ConditionUsage) throws Throwable {
		addFieldValue("Dtl_ConditionUsage", Dtl_ConditionUsage);
		return this;
	}
	
	public A_C_V_003_Loader Dtl_ClientID(Long Dtl_ClientID) throws Throwable {
		addFieldValue("Dtl_ClientID", Dtl_ClientID);
		return this;
	}
	
	public A_C_V_003_Loader Dtl_OID(Long Dtl_OID) throws Throwable {
		addFieldValue("Dtl_OID", Dtl_OID);
		return this;
	}
	
	public A_C_V_003_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}
	
	public A_C_V_003_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
	
	public A_C_V_003_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}
	
	/**
	 * 按主键值加载
	 */
	public A_C_V_003 load(Long primaryValue) throws Throwable {
		// The lookup below receives only primaryValue and not this loader, so built conditions
		// would have no effect; throwing stops them from being silently lost.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		A_C_V_003 entity = EntityContext.findBillEntity(context, A_C_V_003.class, primaryValue);
		// A missing entity goes to throwBillEntityNotNullError with the key that was searched for.
		if (entity == null) {
			throwBillEntityNotNullError(A_C_V_003.class, primaryValue);
		}
		return entity;
	}
	
	public A_C_V_003 load() throws Throwable {
		// Hands the loader itself to findBillEntity, so every added condition takes part; the
		// result may be null, which loadNotNull checks for.
		return EntityContext.findBillEntity(context, A_C_V_003.class, this);
	}
	
	public A_C_V_003 loadNotNull() throws Throwable {
		A_C_V_003 entity = load();
		// No key is passed here because the search went by conditions rather than by a primary
		// key.
		if (entity == null) {
			 throwBillEntityNotNullError(A_C_V_003.class);
		}
		return entity;
	}

}
