/*
 * Builds lookups for CO_MaterialEstimateReorganization bills with a chainable loader. Each setter
 * records one field name and value through addFieldValue and returns this same loader. load(Long)
 * fetches by primary key and fails on a miss, while load() and loadNotNull search using the loader
 * itself.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class CO_MaterialEstimateReorganization_Loader extends AbstractBillLoader<CO_MaterialEstimateReorganization_Loader> {
    
    /**
     * Protected, so instances are created from this package or from subclasses; the bill key
     * string goes to AbstractBillLoader along with the context.
     */
    protected CO_MaterialEstimateReorganization_Loader(RichDocumentContext context) throws Throwable {
        super(context, "CO_MaterialEstimateReorganization");
    }
    
    /**
    * 如果单据头存在Cluster，则该项必须重载为true
    */
    public boolean existCluster() {
        // Returns false, and clusterKey below returns an empty string to match.
        return false;
    }
    
    /**
    * 计算单据头对应的Cluster值。
    */
    public String clusterKey() {
        return "";
    }
    
    public CO_MaterialEstimateReorganization_Loader OID(Long OID) throws Throwable {
        addFieldValue("OID", OID);
        return this;
    }
    
    public CO_MaterialEstimateReorganization_Loader SOID(Long SOID) throws Throwable {
        addFieldValue("SOID", SOID);
        return this;
    }
    
    public CO_MaterialEstimateReorganization_Loader POID(Long POID) throws Throwable {
        addFieldValue("POID", POID);
        return this;
    }
    
    public CO_MaterialEstimateReorganization_Loader VERID(int VERID) throws Throwable {
        addFieldValue("VERID", VERID);
        return this;
    }
    
    public CO_MaterialEstimateReorganization_Loader DVERID(int DVERID) throws Throwable {
        addFieldValue("DVERID", DVERID);
        return this;
    }
    
    /**
    * 按主键进行Load，建议使用若Load不到会抛出异常。
    *	
    * @param primaryValue 单据的主键值
    * @return 对应的单据实体，与单据类在同一个包下
    * @throws Throwable
    */
    public CO_MaterialEstimateReorganization load(Long primaryValue) throws Throwable {
        // Only whereExpression is checked. Values added through the setters do not trigger this
        // exception, and they are not used here either, because findBillEntity receives only
        // primaryValue.
        if(this.whereExpression != null) {
             throw new Exception("按主键取数前不得设置其它条件."); 
        }
        CO_MaterialEstimateReorganization entity = EntityContext.findBillEntity(this.context, CO_MaterialEstimateReorganization.class, primaryValue);
        if (entity == null) {
            throwBillEntityNotNullError(CO_MaterialEstimateReorganization.class, primaryValue);
        }
        return entity;
    }
    
    /**
    * 通过设置的Where或主键值进行Load，若Load不到不抛出异常，返回null
    *
    * @return 查询到的单据，与单据类在同一个包下
    * @throws Throwable
    */
    @Override
    public CO_MaterialEstimateReorganization load() throws Throwable {
        // Passes this loader, with its recorded values, as the lookup argument; a miss comes back
        // as null.
        return  EntityContext.findBillEntity(this.context, CO_MaterialEstimateReorganization.class, this);
    }
    
    /**
    * 与load()方法功能一样，在Load的数据为空时抛出异常，而不是返回null
    *
    * @return 查询到的单据，与单据类在同一个包下
    * @throws Throwable
    */
    @Override
    public CO_MaterialEstimateReorganization loadNotNull() throws Throwable {
        CO_MaterialEstimateReorganization entity = this.load();
        if (entity == null) {
            throwBillEntityNotNullError(CO_MaterialEstimateReorganization.class);
        }
        return entity;
    }
}
