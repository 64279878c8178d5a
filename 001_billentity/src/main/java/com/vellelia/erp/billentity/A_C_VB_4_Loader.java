/*
 * Builds lookups for A_C_VB_4 bills. Each chained setter passes a field name and value to the
 * inherited addFieldValue and returns this loader, so conditions pile up on one object. load()
 * hands the whole loader to EntityContext.findBillEntity, and load(Long) looks up a single bill by
 * its id instead. The setters must be called before load() or loadNotNull().
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class A_C_VB_4_Loader extends AbstractBillLoader<A_C_VB_4_Loader> {
	
	/**
	 * Protected, so other code gets a loader some other way; the base class is given the bill key
	 * "A_C_VB_4".
	 */
	protected A_C_VB_4_Loader(RichDocumentContext context) throws Throwable {
		super(context,"A_C_VB_4"); 
	}
	
	/**
	 * Reports that this bill has no cluster, which is why clusterKey returns an empty key.
	 */
	public boolean existCluster() {
		return false;
	}
	
	public String clusterKey() {
		return "";
	}

	/**
	 * The setters all follow this pattern, with the method name used as the field name; flag
	 * fields take int and id fields take Long.
	 */
	public A_C_VB_4_Loader Dtl_IsSelect(int Dtl_IsSelect) throws Throwable {
		addFieldValue("Dtl_IsSelect",Dtl_IsSelect);
		return this;
	}
	public A_C_VB_4_Loader Dtl_AccountID(Long Dtl_AccountID) throws Throwable {
		addFieldValue("Dtl_AccountID",Dtl_AccountID);
		return this;
	}
	public A_C_VB_4_Loader Dtl_ProvisionAccountID(Long Dtl_ProvisionAccountID) throws Throwable {
		addFieldValue("Dtl_ProvisionAccountID",Dtl_ProvisionAccountID);
		return this;
	}
	public A_C_VB_4_Loader Dtl_AccountChartID(Long Dtl_AccountChartID) throws Throwable {
		addFieldValue("Dtl_AccountChartID",Dtl_AccountChartID);
		return this;
	}
	public A_C_VB_4_Loader Dtl_Application(String Dtl_Application) throws Throwable {
		addFieldValue("Dtl_Application",Dtl_Application);
		return this;
	}
	public A_C_VB_4_Loader Dtl_IsDeletion(int Dtl_IsDeletion) throws Throwable {
		addFieldValue("Dtl_IsDeletion",Dtl_IsDeletion);
		return this;
	}
	public A_C_VB_4_Loader Dtl_SOID(Long Dtl_SOID) throws Throwable {
		addFieldValue("Dtl_SOID",Dtl_SOID);
		return this;
	}
	public A_C_VB_4_Loader Dtl_SaleOrganizationID(Long Dtl_SaleOrganizationID) throws Throwable {
		addFieldValue("Dtl_SaleOrganizationID",Dtl_SaleOrganizationID);
		return this;
	}
	public A_C_VB_4_Loader Dtl_ConditionTypeID(Long Dtl_ConditionTypeID) throws Throwable {
		addFieldValue("Dtl_ConditionTypeID",Dtl_ConditionTypeID);
		return this;
	}
	public A_C_VB_4_Loader Dtl_ConditionUsage(String Dtl_ConditionUsage) throws Throwable {
		addFieldValue("Dtl_ConditionUsage",Dtl_ConditionUsage);
		return this;
	}
	public A_C_VB_4_Loader Dtl_ClientID(Long Dtl_ClientID) throws Throwable {
		addFieldValue("Dtl_ClientID",Dtl_ClientID);
		return this;
	}
	public A_C_VB_4_Loader Dtl_OID(Long Dtl_OID) throws Throwable {
		addFieldValue("Dtl_OID",Dtl_OID);
		return this;
	}
	public A_C_VB_4_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID",POID);
		return this;
	}
	public A_C_VB_4_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID",VERID);
		return this;
	}
	public A_C_VB_4_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID",DVERID);
		return this;
	}
	
	/**
	 * Looks up by primary key only, ignoring any field values that were added.
	 */
	public A_C_VB_4 load(Long billId) throws Throwable  {
	    // Rejects the call if the inherited whereExpression is already set, so a key lookup is
	    // never mixed with other conditions.
	    if(this.whereExpression != null) throw new Exception("按主键取数前不得设置其它条件.");
	    A_C_VB_4 a_c_vb_4 = (A_C_VB_4) EntityContext.findBillEntity(this.context, A_C_VB_4.class, billId);
	    // A missing bill raises an error naming the class and id instead of returning null.
	    if(a_c_vb_4 == null) throwBillEntityNotNullError(A_C_VB_4.class, billId);
	    return a_c_vb_4;
	}
	/**
	 * May return null when nothing matches the added conditions.
	 */
	@Override
	public A_C_VB_4 load() throws Throwable {
		return (A_C_VB_4)EntityContext.findBillEntity(this.context, A_C_VB_4.class, this);
	}
	@Override
	public A_C_VB_4 loadNotNull() throws Throwable {
		// Same lookup as load(), but a missing result raises an error instead of returning null.
		A_C_VB_4 a_c_vb_4 = this.load();
		if (a_c_vb_4 == null) throwBillEntityNotNullError(A_C_VB_4.class);
		return a_c_vb_4;
	}
	
}
