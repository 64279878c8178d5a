/*
 * Builds queries for ECS_SharedTimeSetting entities. Each field method records an equality
 * condition through addFieldValue and returns the loader itself for chaining. load(OID) fetches by
 * primary key and throws if a where expression is already set or if nothing matches. load()
 * returns the entity matching the recorded conditions or null, and loadNotNull turns that null
 * into an error. The loader reports no cluster and an empty cluster key.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class ECS_SharedTimeSetting_Loader extends AbstractBillLoader<ECS_SharedTimeSetting_Loader> 
{
	

    protected ECS_SharedTimeSetting_Loader(RichDocumentContext context) throws Throwable {
        // Ties the loader to the entity's form key, the same constant parseDocument checks.
        super(context, ECS_SharedTimeSetting.ECS_SharedTimeSetting);
    }

	@Override
    public boolean existCluster() {
       // No cluster is used for this entity, which matches the empty key returned below.
       return false;
    }

	@Override
    public String clusterKey() {
    	return "";
    }

    /**
     * 如果存在某个字段等于某个值的过滤
     * @param IsSelect 是否选择
     */
     public ECS_SharedTimeSetting_Loader IsSelect(int IsSelect) throws Throwable {
        // Each filter method records the field name exactly as spelled, with its value, and
        // returns this so that calls can be chained before load().
        addFieldValue("IsSelect", IsSelect);
        return this;
    }
    
    /**
     * 如果存在某个字段等于某个值的过滤
     * @param StartDate 开始时间
     */
     public ECS_SharedTimeSetting_Loader StartDate(Long StartDate) throws Throwable {
        addFieldValue("StartDate", StartDate);
        return this;
    }
    
    /**
     * 如果存在某个字段等于某个值的过滤
     * @param EndDate 结束时间
     */
     public ECS_SharedTimeSetting_Loader EndDate(Long EndDate) throws Throwable {
        addFieldValue("EndDate", EndDate);
        return this;
    }
    
    /**
     * 如果存在某个字段等于某个值的过滤
     * @param IsOnDuty 0：不需要；1：需要--是否需要排班
     */
     public ECS_SharedTimeSetting_Loader IsOnDuty(int IsOnDuty) throws Throwable {
        addFieldValue("IsOnDuty", IsOnDuty);
        return this;
    }
    
    /**
     * 如果存在某个字段等于某个值的过滤
     * @param OID 对象id
     */
     public ECS_SharedTimeSetting_Loader OID(Long OID) throws Throwable {
        addFieldValue("OID", OID);
        return this;
    }
    
    /**
     * 如果存在某个字段等于某个值的过滤
     * @param SOID SOID
     */
     public ECS_SharedTimeSetting_Loader SOID(Long SOID) throws Throwable {
        addFieldValue("SOID", SOID);
        return this;
    }
    
    /**
     * 如果存在某个字段等于某个值的过滤
     * @param POID POID
     */
     public ECS_SharedTimeSetting_Loader POID(Long POID) throws Throwable {
        addFieldValue("POID", POID);
        return this;
    }
    
    /**
     * 如果存在某个字段等于某个值的过滤
     * @param VERID VERID
     */
     public ECS_SharedTimeSetting_Loader VERID(int VERID) throws Throwable {
        addFieldValue("VERID", VERID);
        return this;
    }
    
    /**
     * 如果存在某个字段等于某个值的过滤
     * @param DVERID DVERID
     */
     public ECS_SharedTimeSetting_Loader DVERID(int DVERID) throws Throwable {
        addFieldValue("DVERID", DVERID);
        return this;
    }
    

    /** 
     * 按照OID的过滤实现
     */
    public ECS_SharedTimeSetting load(Long OID) throws Throwable {
		// A non-null whereExpression makes the key lookup throw instead of combining it with other
		// conditions.
		if(this.whereExpression != null) {
           throw new Exception("按主键取数前不得设置其它条件.");
        }
        ECS_SharedTimeSetting result = (ECS_SharedTimeSetting) EntityContext.findBillEntity(this.context, ECS_SharedTimeSetting.class, OID);
        if (result == null) {
            // A missing row becomes an error that reports the entity class and the OID.
            throwBillEntityNotNullError(ECS_SharedTimeSetting.class, OID);
        }
        return result;
    }

    /**
     * 返回符合条件的对象
     * 如果不存在返回null
     */
    public ECS_SharedTimeSetting load() throws Throwable {
       // Uses the conditions gathered by the filter methods and gives null when nothing matches.
       return (ECS_SharedTimeSetting)EntityContext.findBillEntity(this.context, ECS_SharedTimeSetting.class, this);
    }

    /**
     * 返回符合条件的对象
     * 如果不存在则抛错
     */
    public ECS_SharedTimeSetting loadNotNull() throws Throwable {
        ECS_SharedTimeSetting entity = this.load();
        if(entity == null) {
            // Same lookup as load(), except that no match raises the not-null error, which reports
            // only the entity class.
            throwBillEntityNotNullError(ECS_SharedTimeSetting.class);
       }
       return entity;
    }}
