/*
 * Builds queries for A_C_VC_004 bills in a fluent style: each field method records a field name
 * and value through addFieldValue and returns the same loader, so calls can be chained before a
 * final load. load() then hands the loader itself to EntityContext.findBillEntity as the query,
 * and loadNotNull() wraps that to reject a missing result. load(Long) looks up by primary key
 * instead and refuses to run once whereExpression is set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class A_C_VC_004_Loader extends AbstractBillLoader<A_C_VC_004_Loader> {
	
	/**
	 * Fixes the bill key passed to the base loader, so every query from this loader targets
	 * A_C_VC_004.
	 */
	protected A_C_VC_004_Loader(RichDocumentContext context) throws Throwable {
		super(context, "A_C_VC_004");
	}
	
	/**
	 * Always reports no cluster for this bill.
	 */
	public boolean existCluster() {
	    return false;
	}
	
	public String clusterKey() {
	    return "";
	}

    /**
     * Flag fields take a primitive int, so they can never be null, while the Long ID fields below
     * accept null and pass it to addFieldValue unchanged.
     */
    public A_C_VC_004_Loader Dtl_IsSelect(int Dtl_IsSelect) throws Throwable {
        addFieldValue("Dtl_IsSelect", Dtl_IsSelect);
    	return this;
    }

    public A_C_VC_004_Loader Dtl_AccountID(Long Dtl_AccountID) throws Throwable {
        addFieldValue("Dtl_AccountID", Dtl_AccountID);
    	return this;
    }

    public A_C_VC_004_Loader Dtl_ProvisionAccountID(Long Dtl_ProvisionAccountID) throws Throwable {
        addFieldValue("Dtl_ProvisionAccountID", Dtl_ProvisionAccountID);
    	return this;
    }

    public A_C_VC_004_Loader Dtl_AccountChartID(Long Dtl_AccountChartID) throws Throwable {
        addFieldValue("Dtl_AccountChartID", Dtl_AccountChartID);
    	return this;
    }

    public A_C_VC_004_Loader Dtl_Application(String Dtl_Application) throws Throwable {
        addFieldValue("Dtl_Application", Dtl_Application);
    	return this;
    }

    public A_C_VC_004_Loader Dtl_IsDeletion(int Dtl_IsDeletion) throws Throwable {
        addFieldValue("Dtl_IsDeletion", Dtl_IsDeletion);
    	return this;
    }

    public A_C_VC_004_Loader Dtl_SOID(Long Dtl_SOID) throws Throwable {
        addFieldValue("Dtl_SOID", Dtl_SOID);
    	return this;
    }

    public A_C_VC_004_Loader Dtl_SaleOrganizationID(Long Dtl_SaleOrganizationID) throws Throwable {
        addFieldValue("Dtl_SaleOrganizationID", Dtl_SaleOrganizationID);
    	return this;
    }

    public A_C_VC_004_Loader Dtl_ConditionTypeID(Long Dtl_ConditionTypeID) throws Throwable {
        addFieldValue("Dtl_ConditionTypeID", Dtl_ConditionTypeID);
    	return this;
    }

    public A_C_VC_004_Loader Dtl_ConditionUsage(String Dtl_ConditionUsage) throws Throwable {
        addFieldValue("Dtl_ConditionUsage", Dtl_ConditionUsage);
    	return this;
    }

    public A_C_VC_004_Loader Dtl_ClientID(Long Dtl_ClientID) throws Throwable {
        addFieldValue("Dtl_ClientID", Dtl_ClientID);
    	return this;
    }

    public A_C_VC_004_Loader Dtl_OID(Long Dtl_OID) throws Throwable {
        addFieldValue("Dtl_OID", Dtl_OID);
    	return this;
    }

    /**
     * These header-level fields keep their own names as keys, without the Dtl_ prefix used by the
     * detail fields above.
     */
    public A_C_VC_004_Loader POID(Long POID) throws Throwable {
        addFieldValue("POID", POID);
    	return this;
    }

    public A_C_VC_004_Loader VERID(int VERID) throws Throwable {
        addFieldValue("VERID", VERID);
    	return this;
    }

    public A_C_VC_004_Loader DVERID(int DVERID) throws Throwable {
        addFieldValue("DVERID", DVERID);
    	return this;
    }
	
    /**
     * 根据主键读取单据, 若不存在抛出异常.
     */
	public A_C_VC_004 load(Long oid) throws Throwable {
		// A key lookup ignores the recorded conditions, so throwing here keeps earlier conditions
		// from being silently dropped.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		
		// Passes the key rather than this loader, so only the primary key decides the match.
		A_C_VC_004 a_c_vc_004 = (A_C_VC_004)EntityContext.findBillEntity(this.context, A_C_VC_004.class, oid);
		if (a_c_vc_004 == null){
			// A missing bill is reported through the base helper with both the class and the
			// requested key.
			throwBillEntityNotNullError(A_C_VC_004.class, oid);
		}
		return a_c_vc_004;
	}
	
	/** 
	 * 按已设置的条件获取单据, 若不存在返回NULL.
	 */
	@Override
	public A_C_VC_004 load() throws Throwable {
		// Passing this makes every condition chained so far part of the query; no match returns
		// null.
		return (A_C_VC_004)EntityContext.findBillEntity(this.context, A_C_VC_004.class, this);
	}
	
    /**
	 * 按已设置的条件获取单据, 不存在时抛出异常.
	 */
	@Override
	public A_C_VC_004 loadNotNull() throws Throwable {
		// Reuses load(), so exactly the same conditions apply.
		A_C_VC_004 a_c_vc_004 = this.load();
		if (a_c_vc_004 == null) {
			throwBillEntityNotNullError(A_C_VC_004.class);
		}
		return a_c_vc_004;
	}
}
