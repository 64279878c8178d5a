/*
 * Builds queries for DM_ARAutoClearRule entities: each field-named method records a field and
 * value through addFieldValue and returns the loader, so conditions can be chained. load(OID)
 * fetches by primary key and refuses to run once a where expression exists, while load() searches
 * by the recorded conditions and may return null. loadNotNull wraps load() and sends an empty
 * result to the not-found error. The entity declares no cluster.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class DM_ARAutoClearRule_Loader extends AbstractBillLoader<DM_ARAutoClearRule_Loader> {
    
    /** 由实体类的load方法调用,本方法不向外部开放. */
    protected DM_ARAutoClearRule_Loader(RichDocumentContext context) throws Throwable {
        // Binds the loader to the rule form's key so that the base class queries that form.
        super(context, DM_ARAutoClearRule.DM_ARAutoClearRule);
    }
    
    
    /** 如果实体类存在Cluster的定义，返回true */
    public boolean existCluster() {
        // No cluster is declared, which is why clusterKey returns an empty string.
        return false;
    }
    
    /** 如果实体类存在Cluster的定义，返回实体类的Cluster主键 */
    public String clusterKey() {
        return "";
    }
    
    
	/**
	 * 指定IsSelect字段为value
	 * @param value 
	 * @return DM_ARAutoClearRule_Loader 本身
	 */
    public DM_ARAutoClearRule_Loader IsSelect(int value) throws Throwable {
        // Adds one field condition through the base class; the other field methods below work the
        // same way and differ only in the field name and value type.
        addFieldValue("IsSelect", value);
        return this;
    }
	/**
	 * 指定CreditBillingDocumentTypeID字段为value
	 * @param value 
	 * @return DM_ARAutoClearRule_Loader 本身
	 */
    public DM_ARAutoClearRule_Loader CreditBillingDocumentTypeID(Long value) throws Throwable {
        addFieldValue("CreditBillingDocumentTypeID", value);
        return this;
    }
	/**
	 * 指定BusinessType字段为value
	 * @param value 
	 * @return DM_ARAutoClearRule_Loader 本身
	 */
    public DM_ARAutoClearRule_Loader BusinessType(int value) throws Throwable {
        addFieldValue("BusinessType", value);
        return this;
    }
	/**
	 * 指定RevBillingDocumentTypeID字段为value
	 * @param value 
	 * @return DM_ARAutoClearRule_Loader 本身
	 */
    public DM_ARAutoClearRule_Loader RevBillingDocumentTypeID(Long value) throws Throwable {
        addFieldValue("RevBillingDocumentTypeID", value);
        return this;
    }
	/**
	 * 指定CreditSaleDocumentTypeID字段为value
	 * @param value 
	 * @return DM_ARAutoClearRule_Loader 本身
	 */
    public DM_ARAutoClearRule_Loader CreditSaleDocumentTypeID(Long value) throws Throwable {
        addFieldValue("CreditSaleDocumentTypeID", value);
        return this;
    }
	/**
	 * 指定SrcSaleDocumentTypeID字段为value
	 * @param value 
	 * @return DM_ARAutoClearRule_Loader 本身
	 */
    public DM_ARAutoClearRule_Loader SrcSaleDocumentTypeID(Long value) throws Throwable {
        addFieldValue("SrcSaleDocumentTypeID", value);
        return this;
    }
	/**
	 * 指定SrcBillingDocumentTypeID字段为value
	 * @param value 
	 * @return DM_ARAutoClearRule_Loader 本身
	 */
    public DM_ARAutoClearRule_Loader SrcBillingDocumentTypeID(Long value) throws Throwable {
        addFieldValue("SrcBillingDocumentTypeID", value);
        return this;
    }
	/**
	 * 指定IsAuto字段为value
	 * @param value 
	 * @return DM_ARAutoClearRule_Loader 本身
	 */
    public DM_ARAutoClearRule_Loader IsAuto(int value) throws Throwable {
        addFieldValue("IsAuto", value);
        return this;
    }
	/**
	 * 指定RevSaleDocumentTypeID字段为value
	 * @param value 
	 * @return DM_ARAutoClearRule_Loader 本身
	 */
    public DM_ARAutoClearRule_Loader RevSaleDocumentTypeID(Long value) throws Throwable {
        addFieldValue("RevSaleDocumentTypeID", value);
        return this;
    }
	/**
	 * 指定IsDisable字段为value
	 * @param value 
	 * @return DM_ARAutoClearRule_Loader 本身
	 */
    public DM_ARAutoClearRule_Loader IsDisable(int value) throws Throwable {
        addFieldValue("IsDisable", value);
        return this;
    }
	/**
	 * 指定OID字段为value
	 * @param value 
	 * @return DM_ARAutoClearRule_Loader 本身
	 */
    public DM_ARAutoClearRule_Loader OID(Long value) throws Throwable {
        // Filtering by OID here feeds load(); for a lookup by key alone use load(Long), which
        // works without any conditions.
        addFieldValue("OID", value);
        return this;
    }
	/**
	 * 指定SOID字段为value
	 * @param value 
	 * @return DM_ARAutoClearRule_Loader 本身
	 */
    public DM_ARAutoClearRule_Loader SOID(Long value) throws Throwable {
        addFieldValue("SOID", value);
        return this;
    }
	/**
	 * 指定POID字段为value
	 * @param value 
	 * @return DM_ARAutoClearRule_Loader 本身
	 */
    public DM_ARAutoClearRule_Loader POID(Long value) throws Throwable {
        addFieldValue("POID", value);
        return this;
    }
	/**
	 * 指定VERID字段为value 
	 * @param value 
	 * @return DM_ARAutoClearRule_Loader 本身
	 */
    public DM_ARAutoClearRule_Loader VERID(int value) throws Throwable {
        addFieldValue("VERID", value);
        return this;
    }
	/**
	 * 指定DVERID字段为value 
	 * @param value 
	 * @return DM_ARAutoClearRule_Loader 本身
	 */
    public DM_ARAutoClearRule_Loader DVERID(int value) throws Throwable {
        addFieldValue("DVERID", value);
        return this;
    }
    
    
    public DM_ARAutoClearRule load(Long OID) throws Throwable {
        // Key lookup and condition filtering cannot be mixed: a non-null whereExpression makes
        // this throw a checked Exception before any fetch.
        if(whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        // Looks the entity up by its OID in the entity context; a null result goes to
        // throwBillEntityNotNullError together with the OID.
        DM_ARAutoClearRule result = (DM_ARAutoClearRule)EntityContext.findBillEntity(context, DM_ARAutoClearRule.class, OID);
        if (result == null) {
            throwBillEntityNotNullError(DM_ARAutoClearRule.class, OID);
        }
        return result;
    }

    @Override
    public DM_ARAutoClearRule load() throws Throwable {
        // Passes the loader itself, so the lookup uses the conditions recorded by the field
        // methods; no match gives null.
        return (DM_ARAutoClearRule)EntityContext.findBillEntity(context, DM_ARAutoClearRule.class, this);
    }
    
    @Override
    public DM_ARAutoClearRule loadNotNull() throws Throwable {
        // Same search as load(), but a null result is passed to throwBillEntityNotNullError
        // without an OID, since the search was by condition.
        DM_ARAutoClearRule result = load();
        if (result == null) {
            throwBillEntityNotNullError(DM_ARAutoClearRule.class);
        }
        return result;
    }
}
