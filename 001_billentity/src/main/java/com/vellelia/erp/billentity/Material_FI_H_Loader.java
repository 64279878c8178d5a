/*
 * Builds a query for a Material_FI_H bill entity. Each field method passes its field name and
 * value to the inherited addFieldValue and returns this loader, so conditions can be chained.
 * load() then hands the whole loader to EntityContext.findBillEntity as the criteria, and
 * loadNotNull wraps it with a not-found error. load(Long) fetches by primary key instead and must
 * be called on a loader that has no conditions set yet.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class Material_FI_H_Loader extends AbstractBillLoader<Material_FI_H_Loader> {
    /**
     * Protected, so callers obtain instances through a factory such as the entity's loader method;
     * the string binds this loader to the Material_FI_H form key.
     */
    protected Material_FI_H_Loader(RichDocumentContext context) throws Throwable{
        super(context, "Material_FI_H");
    }
    
    /**
     * Reports that this bill is not clustered, which matches the fixed key returned by clusterKey.
     */
    public boolean existCluster() {
        return false;
	}
	
	public String clusterKey() {
		return "";
	}
    
        /** 全局产品类别 */
    public Material_FI_H_Loader GlobalCategoryID(Long value) throws Throwable {
        // The value is passed on unchanged, so a null Long reaches addFieldValue as null; how a
        // null condition is treated is decided there.
        addFieldValue("GlobalCategoryID", value);
        return this;
    }
    
    /**
     * Calling the same field method twice makes two addFieldValue calls; whether the second
     * replaces or adds to the first is up to the base class.
     */
    public Material_FI_H_Loader MaterialID(Long value) throws Throwable {
        addFieldValue("MaterialID", value);
        return this;
    }
    
        /** 会计年度 */
    public Material_FI_H_Loader FiscalYear(int value) throws Throwable {
        // The int-typed fields (year, period, quantity, versions, IsSelect) take a primitive, so
        // they cannot carry null the way the Long fields can.
        addFieldValue("FiscalYear", value);
        return this;
    }
    
    public Material_FI_H_Loader ValuationAreaID(Long value) throws Throwable {
        addFieldValue("ValuationAreaID", value);
        return this;
    }
    
        /** 价格单位数量 */
    public Material_FI_H_Loader PriceQuantity(int value) throws Throwable {
        addFieldValue("PriceQuantity", value);
        return this;
    }
    
    public Material_FI_H_Loader SOID(Long value) throws Throwable {
        addFieldValue("SOID", value);
        return this;
    }
    
    public Material_FI_H_Loader ValuationStock(String value) throws Throwable {
        addFieldValue("ValuationStock", value);
        return this;
    }
    
    public Material_FI_H_Loader ValuationClassID(Long value) throws Throwable {
        addFieldValue("ValuationClassID", value);
        return this;
    }
    
    public Material_FI_H_Loader Dtl_OID(Long value) throws Throwable {
        addFieldValue("Dtl_OID", value);
        return this;
    }
    
    public Material_FI_H_Loader IsSelect(int value) throws Throwable {
        addFieldValue("IsSelect", value);
        return this;
    }
    
    public Material_FI_H_Loader WBSElementID(Long value) throws Throwable {
        addFieldValue("WBSElementID", value);
        return this;
    }
    
        /** 源明细ID */
    public Material_FI_H_Loader SRCDTLID(Long value) throws Throwable {
        addFieldValue("SRCDTLID", value);
        return this;
    }
    
        /** 会计期间 */
    public Material_FI_H_Loader FiscalPeriod(int value) throws Throwable {
        addFieldValue("FiscalPeriod", value);
        return this;
    }
    
    public Material_FI_H_Loader CompanyCodeID(Long value) throws Throwable {
        addFieldValue("CompanyCodeID", value);
        return this;
    }
    
    public Material_FI_H_Loader ClientID(Long value) throws Throwable {
        addFieldValue("ClientID", value);
        return this;
    }
    
        /** 价格控制 */
    public Material_FI_H_Loader PriceType(String value) throws Throwable {
        addFieldValue("PriceType", value);
        return this;
    }
    
    public Material_FI_H_Loader GlobalValuationTypeID(Long value) throws Throwable {
        addFieldValue("GlobalValuationTypeID", value);
        return this;
    }
    
        /** 会计年期 */
    public Material_FI_H_Loader FiscalYearPeriod(int value) throws Throwable {
        // Passed independently of FiscalYear and FiscalPeriod; nothing here checks that the three
        // values agree.
        addFieldValue("FiscalYearPeriod", value);
        return this;
    }
    
    public Material_FI_H_Loader POID(Long value) throws Throwable {
        addFieldValue("POID", value);
        return this;
    }
    
    public Material_FI_H_Loader VERID(int value) throws Throwable {
        addFieldValue("VERID", value);
        return this;
    }
    
    public Material_FI_H_Loader DVERID(int value) throws Throwable {
        addFieldValue("DVERID", value);
        return this;
    }
    
    /**
     * 按主键信息载入Material_FI_H
     * 
     * @param primaryValue 主键值
     * @return 指定对象
     * @throws Throwable 异常信息
     */
    public Material_FI_H load(Long primaryValue) throws Throwable {
        // A primary-key lookup ignores the loader's conditions, so if a condition is already set
        // the call fails instead of dropping those conditions without notice.
        if(whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");    
        }
        
        // The lookup uses only the key, not this loader, as its criteria.
        Material_FI_H result = (Material_FI_H)EntityContext.findBillEntity(this.context, Material_FI_H.class, primaryValue);
        if(result == null){
            // Reached only when no entity has this key; the error names the class and the key
            // tried.
            throwBillEntityNotNullError(Material_FI_H.class, primaryValue);
        }
        return result;
    }
  
    /**
     * 按当前条件载入Material_FI_H，如果没有则返回null
     * 
     * @return 指定对象
     * @throws Throwable 异常信息
     */
    @Override
    public Material_FI_H load() throws Throwable {
        // Passes this loader as the criteria, so every field method called before load() shapes
        // the lookup; a miss yields null rather than an error.
        return (Material_FI_H)EntityContext.findBillEntity(this.context, Material_FI_H.class, this);
    }
  
    /**
     * 按当前条件载入Material_FI_H，如果没有则抛出异常
     * 
     * @return 指定对象
     * @throws Throwable 异常信息
     */
    @Override
    public Material_FI_H loadNotNull() throws Throwable {
        // Reuses load() so both paths build the same query; only the handling of a miss differs.
        Material_FI_H result = load();
        if(result == null) {
            throwBillEntityNotNullError(Material_FI_H.class);
        }
        return result;
    }
  
}
