/*
 * Builds queries that fetch A_C_VC_009 bills. A loader is bound to a RichDocumentContext. Callers
 * chain field methods that each record a column value through addFieldValue and return the same
 * loader, then finish with a load method. load() passes the loader itself to
 * EntityContext.findBillEntity as the criteria and may return null. loadNotNull turns that null
 * into an error, and load(Long) fetches by primary key and refuses to run once whereExpression is
 * set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class A_C_VC_009_Loader extends AbstractBillLoader<A_C_VC_009_Loader> {
    
    /**
     * Protected, so instances come from this package or subclasses; the string passed up names the
     * bill A_C_VC_009 for the base class.
     */
    protected A_C_VC_009_Loader(RichDocumentContext context) throws Throwable {
        super(context, "A_C_VC_009");
    }
    
	/**
	 * Reports that this bill has no cluster; clusterKey below gives the key that goes with that
	 * answer.
	 */
	public boolean existCluster() {
    	return false;
    }

    public String clusterKey() {
        return "";
    }
    
    /**
     * 分销渠道
     */
    public A_C_VC_009_Loader Dtl_DistributionChannelID(Long Dtl_DistributionChannelID) throws Throwable {
        // Records the value under its column name and returns this loader so calls can chain, e.g.
        // loader.Dtl_SaleOrganizationID(10L).Dtl_ConditionTypeID(3L).load().
        addFieldValue("Dtl_DistributionChannelID", Dtl_DistributionChannelID);
        return this;
    }
    
    /**
     * 科目表
     */
    public A_C_VC_009_Loader Dtl_AccountChartID(Long Dtl_AccountChartID) throws Throwable {
        addFieldValue("Dtl_AccountChartID", Dtl_AccountChartID);
        return this;
    }
    
    /**
     * 应用
     */
    public A_C_VC_009_Loader Dtl_Application(String Dtl_Application) throws Throwable {
        addFieldValue("Dtl_Application", Dtl_Application);
        return this;
    }
    
    /**
     * 标记为删除
     */
    public A_C_VC_009_Loader Dtl_IsDeletion(int Dtl_IsDeletion) throws Throwable {
        // Takes a primitive int, so unlike the Long-typed fields this criterion can never be
        // passed as null.
        addFieldValue("Dtl_IsDeletion", Dtl_IsDeletion);
        return this;
    }
    
    /**
     * 销售组织
     */
    public A_C_VC_009_Loader Dtl_SaleOrganizationID(Long Dtl_SaleOrganizationID) throws Throwable {
        addFieldValue("Dtl_SaleOrganizationID", Dtl_SaleOrganizationID);
        return this;
    }
    
    /**
     * 选择
     */
    public A_C_VC_009_Loader Dtl_IsSelect(int Dtl_IsSelect) throws Throwable {
        addFieldValue("Dtl_IsSelect", Dtl_IsSelect);
        return this;
    }
    
    /**
     * 记帐科目
     */
    public A_C_VC_009_Loader Dtl_AccountID(Long Dtl_AccountID) throws Throwable {
        addFieldValue("Dtl_AccountID", Dtl_AccountID);
        return this;
    }
    
    /**
     * 拨备科目
     */
    public A_C_VC_009_Loader Dtl_ProvisionAccountID(Long Dtl_ProvisionAccountID) throws Throwable {
        addFieldValue("Dtl_ProvisionAccountID", Dtl_ProvisionAccountID);
        return this;
    }
    
    /**
     * 部门
     */
    public A_C_VC_009_Loader Dtl_DivisionID(Long Dtl_DivisionID) throws Throwable {
        addFieldValue("Dtl_DivisionID", Dtl_DivisionID);
        return this;
    }
    
    /**
     * Adds Dtl_SOID as a criterion, chained the same way as the other field methods.
     */
    public A_C_VC_009_Loader Dtl_SOID(Long Dtl_SOID) throws Throwable {
        addFieldValue("Dtl_SOID", Dtl_SOID);
        return this;
    }
    
    /**
     * 条件类型
     */
    public A_C_VC_009_Loader Dtl_ConditionTypeID(Long Dtl_ConditionTypeID) throws Throwable {
        addFieldValue("Dtl_ConditionTypeID", Dtl_ConditionTypeID);
        return this;
    }
    
    /**
     * 条件使用
     */
    public A_C_VC_009_Loader Dtl_ConditionUsage(String Dtl_ConditionUsage) throws Throwable {
        addFieldValue("Dtl_ConditionUsage", Dtl_ConditionUsage);
        return this;
    }
    
    /**
     * 客户端
     */
    public A_C_VC_009_Loader Dtl_ClientID(Long Dtl_ClientID) throws Throwable {
        addFieldValue("Dtl_ClientID", Dtl_ClientID);
        return this;
    }
    
    /**
     * OID
     */
    public A_C_VC_009_Loader Dtl_OID(Long Dtl_OID) throws Throwable {
        addFieldValue("Dtl_OID", Dtl_OID);
        return this;
    }
    
    public A_C_VC_009_Loader POID(Long POID) throws Throwable {
        addFieldValue("POID", POID);
        return this;
    }
    
    /**
     * VERID and DVERID take int values and are recorded like any other column.
     */
    public A_C_VC_009_Loader VERID(int VERID) throws Throwable {
        addFieldValue("VERID", VERID);
        return this;
    }
    
    public A_C_VC_009_Loader DVERID(int DVERID) throws Throwable {
        addFieldValue("DVERID", DVERID);
        return this;
    }
    
    public A_C_VC_009 load(Long ID) throws Throwable {
        // The key lookup below passes only the ID, so any conditions already held in
        // whereExpression would be dropped; the call fails instead.
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        
        A_C_VC_009 entity = (A_C_VC_009)EntityContext.findBillEntity(this.context, A_C_VC_009.class, ID);
        // Unlike load(), a missing row is an error here: throwBillEntityNotNullError receives both
        // the class and the requested ID.
        if (entity == null) {
            throwBillEntityNotNullError(A_C_VC_009.class, ID);
        }
        return entity;
    }
    
    @Override
    public A_C_VC_009 load() throws Throwable {
        // The loader itself is the query, so every value recorded by the chained field calls takes
        // part in the search; returns null when nothing matches.
        return (A_C_VC_009)EntityContext.findBillEntity(this.context, A_C_VC_009.class, this);
    }

    @Override
    public A_C_VC_009 loadNotNull() throws Throwable {
        // Runs the same search as load(); only the null handling differs.
        A_C_VC_009 entity = load();
        if (entity == null) {
            throwBillEntityNotNullError(A_C_VC_009.class);
        }
        return entity;
    }
}
