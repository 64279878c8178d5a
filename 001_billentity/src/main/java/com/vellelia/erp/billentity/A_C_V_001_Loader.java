/*
 * Builds queries that fetch A_C_V_001 bills. A caller takes a loader bound to a
 * RichDocumentContext, chains field methods that each store one column value via addFieldValue and
 * hand back the same instance, then calls a load method. load() gives the loader to
 * EntityContext.findBillEntity as the search criteria and can yield null, while loadNotNull raises
 * an error for that case. load(Long) fetches one bill by primary key and throws if whereExpression
 * is already set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class A_C_V_001_Loader extends AbstractBillLoader<A_C_V_001_Loader> {
    
    /**
     * Protected constructor; the base class is told the bill key A_C_V_001, which the lookups
     * below rely on.
     */
    protected A_C_V_001_Loader(RichDocumentContext context) throws Throwable {
        super(context, "A_C_V_001");
    }
    
	/**
	 * This bill is declared unclustered, and clusterKey returns the matching key for that case.
	 */
	public boolean existCluster() {
    	return false;
    }

    public String clusterKey() {
        return "";
    }
    
    /**
     * 科目表
     */
    public A_C_V_001_Loader Dtl_AccountChartID(Long Dtl_AccountChartID) throws Throwable {
        // Stores the account chart value under its column name, then returns this loader for
        // chaining, e.g. loader.Dtl_AccountChartID(2L).Dtl_AccountKeyID(8L).loadNotNull().
        addFieldValue("Dtl_AccountChartID", Dtl_AccountChartID);
        return this;
    }
    
    /**
     * 科目确定帐户分配键
     */
    public A_C_V_001_Loader Dtl_AccountKeyID(Long Dtl_AccountKeyID) throws Throwable {
        addFieldValue("Dtl_AccountKeyID", Dtl_AccountKeyID);
        return this;
    }
    
    /**
     * 应用
     */
    public A_C_V_001_Loader Dtl_Application(String Dtl_Application) throws Throwable {
        addFieldValue("Dtl_Application", Dtl_Application);
        return this;
    }
    
    /**
     * 标记为删除
     */
    public A_C_V_001_Loader Dtl_IsDeletion(int Dtl_IsDeletion) throws Throwable {
        // Primitive int parameter: this flag cannot be given null, whereas the Long-typed fields
        // can.
        addFieldValue("Dtl_IsDeletion", Dtl_IsDeletion);
        return this;
    }
    
    /**
     * 销售组织
     */
    public A_C_V_001_Loader Dtl_SaleOrganizationID(Long Dtl_SaleOrganizationID) throws Throwable {
        addFieldValue("Dtl_SaleOrganizationID", Dtl_SaleOrganizationID);
        return this;
    }
    
    /**
     * 选择
     */
    public A_C_V_001_Loader Dtl_IsSelect(int Dtl_IsSelect) throws Throwable {
        addFieldValue("Dtl_IsSelect", Dtl_IsSelect);
        return this;
    }
    
    /**
     * 记帐科目
     */
    public A_C_V_001_Loader Dtl_AccountID(Long Dtl_AccountID) throws Throwable {
        addFieldValue("Dtl_AccountID", Dtl_AccountID);
        return this;
    }
    
    /**
     *  拨备科目
     */
    public A_C_V_001_Loader Dtl_ProvisionAccountID(Long Dtl_ProvisionAccountID) throws Throwable {
        addFieldValue("Dtl_ProvisionAccountID", Dtl_ProvisionAccountID);
        return this;
    }
    
    /**
     * 物料记帐组
     */
    public A_C_V_001_Loader Dtl_MaterialAccAssGroupID(Long Dtl_MaterialAccAssGroupID) throws Throwable {
        addFieldValue("Dtl_MaterialAccAssGroupID", Dtl_MaterialAccAssGroupID);
        return this;
    }
    
    /**
     * Dtl_SOID is recorded as a criterion exactly like the documented fields.
     */
    public A_C_V_001_Loader Dtl_SOID(Long Dtl_SOID) throws Throwable {
        addFieldValue("Dtl_SOID", Dtl_SOID);
        return this;
    }
    
    /**
     * 条件类型
     */
    public A_C_V_001_Loader Dtl_ConditionTypeID(Long Dtl_ConditionTypeID) throws Throwable {
        addFieldValue("Dtl_ConditionTypeID", Dtl_ConditionTypeID);
        return this;
    }
    
    /**
     * 条件使用
     */
    public A_C_V_001_Loader Dtl_ConditionUsage(String Dtl_ConditionUsage) throws Throwable {
        addFieldValue("Dtl_ConditionUsage", Dtl_ConditionUsage);
        return this;
    }
    
    /**
     * 客户端
     */
    public A_C_V_001_Loader Dtl_ClientID(Long Dtl_ClientID) throws Throwable {
        addFieldValue("Dtl_ClientID", Dtl_ClientID);
        return this;
    }
    
    /**
     *  客户账户分配
     */
    public A_C_V_001_Loader Dtl_CustomerAccountAssignGroupID(Long Dtl_CustomerAccountAssignGroupID) throws Throwable {
        addFieldValue("Dtl_CustomerAccountAssignGroupID", Dtl_CustomerAccountAssignGroupID);
        return this;
    }
    
    /**
     * OID
     */
    public A_C_V_001_Loader Dtl_OID(Long Dtl_OID) throws Throwable {
        addFieldValue("Dtl_OID", Dtl_OID);
        return this;
    }
    
    /**
     * POID, VERID and DVERID follow the same pattern; VERID and DVERID accept only int values.
     */
    public A_C_V_001_Loader POID(Long POID) throws Throwable {
        addFieldValue("POID", POID);
        return this;
    }
    
    public A_C_V_001_Loader VERID(int VERID) throws Throwable {
        addFieldValue("VERID", VERID);
        return this;
    }
    
    public A_C_V_001_Loader DVERID(int DVERID) throws Throwable {
        addFieldValue("DVERID", DVERID);
        return this;
    }
    
    public A_C_V_001 load(Long ID) throws Throwable {
        // A primary-key fetch uses only the ID, so chained conditions in whereExpression would
        // have no effect; throwing makes the mix of both styles fail loudly.
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        
        A_C_V_001 entity = (A_C_V_001)EntityContext.findBillEntity(this.context, A_C_V_001.class, ID);
        if (entity == null) {
            // A missing ID is treated as an error, and the ID is passed along so the failure names
            // the key that was not found.
            throwBillEntityNotNullError(A_C_V_001.class, ID);
        }
        return entity;
    }
    
    @Override
    public A_C_V_001 load() throws Throwable {
        // Passes this loader so the chained field values form the search; the caller must handle a
        // null result.
        return (A_C_V_001)EntityContext.findBillEntity(this.context, A_C_V_001.class, this);
    }

    @Override
    public A_C_V_001 loadNotNull() throws Throwable {
        // Reuses load() for the search and adds only the null check.
        A_C_V_001 entity = load();
        if (entity == null) {
            throwBillEntityNotNullError(A_C_V_001.class);
        }
        return entity;
    }
}
