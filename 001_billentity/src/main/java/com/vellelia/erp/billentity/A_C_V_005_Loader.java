/*
 * Looks up an A_C_V_005 bill entity either by its primary key or by field values recorded on the
 * loader. Each field method records one named value through addFieldValue and returns this, so
 * calls can be chained before a load. Loading by key refuses to run if a where expression is
 * already set, while load() passes the loader itself to EntityContext.findBillEntity as the
 * criteria. loadNotNull wraps load() and reports an error when no entity comes back.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class A_C_V_005_Loader extends AbstractBillLoader<A_C_V_005_Loader> {
    
	/**
	 * Protected, so it is built from this package or a subclass; the base loader receives the
	 * context and the bill key "A_C_V_005".
	 */
	protected A_C_V_005_Loader(RichDocumentContext context) throws Throwable {
		super(context, "A_C_V_005");
	}
	
    /**
     * Reports no cluster, and clusterKey returns an empty key to match.
     */
    public boolean existCluster() {
        return false;
    }
    
    public String clusterKey() {
        return "";
    }

    /**
     * Each field method records one value under the field's name and returns this, so conditions
     * chain, e.g. loader.Dtl_SOID(id).VERID(1).load(); the int parameters take primitive flags,
     * the Long ones also accept null.
     */
    public A_C_V_005_Loader Dtl_IsSelect(int Dtl_IsSelect) throws Throwable {
        addFieldValue("Dtl_IsSelect", Dtl_IsSelect);
        return this;
    }
    
    public A_C_V_005_Loader Dtl_AccountID(Long Dtl_AccountID) throws Throwable {
        addFieldValue("Dtl_AccountID", Dtl_AccountID);
        return this;
    }
    
    public A_C_V_005_Loader Dtl_ProvisionAccountID(Long Dtl_ProvisionAccountID) throws Throwable {
        addFieldValue("Dtl_ProvisionAccountID", Dtl_ProvisionAccountID);
        return this;
    }
    
    public A_C_V_005_Loader Dtl_AccountChartID(Long Dtl_AccountChartID) throws Throwable {
        addFieldValue("Dtl_AccountChartID", Dtl_AccountChartID);
        return this;
    }
    
    public A_C_V_005_Loader Dtl_Application(String Dtl_Application) throws Throwable {
        addFieldValue("Dtl_Application", Dtl_Application);
        return this;
    }
    
    public A_C_V_005_Loader Dtl_IsDeletion(int Dtl_IsDeletion) throws Throwable {
        addFieldValue("Dtl_IsDeletion", Dtl_IsDeletion);
        return this;
    }
    
    public A_C_V_005_Loader Dtl_SOID(Long Dtl_SOID) throws Throwable {
        addFieldValue("Dtl_SOID", Dtl_SOID);
        return this;
    }
    
    public A_C_V_005_Loader Dtl_SaleOrganizationID(Long Dtl_SaleOrganizationID) throws Throwable {
        addFieldValue("Dtl_SaleOrganizationID", Dtl_SaleOrganizationID);
        return this;
    }
    
    public A_C_V_005_Loader Dtl_ConditionTypeID(Long Dtl_ConditionTypeID) throws Throwable {
        addFieldValue("Dtl_ConditionTypeID", Dtl_ConditionTypeID);
        return this;
    }
    
    public A_C_V_005_Loader Dtl_ConditionUsage(String Dtl_ConditionUsage) throws Throwable {
        addFieldValue("Dtl_ConditionUsage", Dtl_ConditionUsage);
        return this;
    }
    
    public A_C_V_005_Loader Dtl_ClientID(Long Dtl_ClientID) throws Throwable {
        addFieldValue("Dtl_ClientID", Dtl_ClientID);
        return this;
    }
    
    public A_C_V_005_Loader Dtl_OID(Long Dtl_OID) throws Throwable {
        addFieldValue("Dtl_OID", Dtl_OID);
        return this;
    }
    
    /**
     * POID, VERID and DVERID follow the same pattern without the Dtl_ prefix.
     */
    public A_C_V_005_Loader POID(Long POID) throws Throwable {
        addFieldValue("POID", POID);
        return this;
    }
    
    public A_C_V_005_Loader VERID(int VERID) throws Throwable {
        addFieldValue("VERID", VERID);
        return this;
    }
    
    public A_C_V_005_Loader DVERID(int DVERID) throws Throwable {
        addFieldValue("DVERID", DVERID);
        return this;
    }
    
    @SuppressWarnings("unchecked")
    public A_C_V_005 load(Long oid) throws Throwable {
        // A key lookup cannot be combined with a where expression, so a non-null one raises an
        // exception before any lookup.
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        
        A_C_V_005 doc = (A_C_V_005)EntityContext.findBillEntity(context, A_C_V_005.class, oid);
        if (doc == null) {
            // A missing entity is reported with both the class and the requested oid.
            throwBillEntityNotNullError(A_C_V_005.class, oid);
        }
        return doc;
    }
    
    @SuppressWarnings("unchecked")
    @Override
    public A_C_V_005 load() throws Throwable {
        // The loader itself is the criteria, so every value recorded by the field methods shapes
        // the lookup.
        return (A_C_V_005)EntityContext.findBillEntity(context, A_C_V_005.class, this);
    }
    
    @SuppressWarnings("unchecked")
    @Override
    public A_C_V_005 loadNotNull() throws Throwable {
        // Same recorded criteria as load(), with only a null check added; the error names the
        // class but no oid.
        A_C_V_005 doc = load();
        if (doc == null) {
            throwBillEntityNotNullError(A_C_V_005.class);
        }
        return doc;
    }

}
