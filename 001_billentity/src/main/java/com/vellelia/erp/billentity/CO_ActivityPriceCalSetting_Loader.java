/*
 * Builds queries for CO_ActivityPriceCalSetting bills: each field method records a field condition
 * and returns the loader so calls can be chained. The no-argument load then fetches the bill
 * matching those conditions through EntityContext.findBillEntity. load(primaryKey) instead fetches
 * by key and must be used on a loader with no where expression. loadNotNull and load(primaryKey)
 * turn a missing bill into an error, while load() returns null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
* CO_ActivityPriceCalSetting_Loader
*/
public class CO_ActivityPriceCalSetting_Loader extends AbstractBillLoader<CO_ActivityPriceCalSetting_Loader> {
    /**
     * This bill does not use clustering, so the cluster key is empty.
     */
    public boolean existCluster() {
      return false;
    }

    public String clusterKey(){
      return "";
    }

    protected CO_ActivityPriceCalSetting_Loader(RichDocumentContext context) throws Throwable {
        // The form key passed here ties the loader to the CO_ActivityPriceCalSetting bill.
        super(context,"CO_ActivityPriceCalSetting");
    }
	/**
    * 当成本核算类型是模拟的，是否对模拟率进行优化
    */
    public CO_ActivityPriceCalSetting_Loader IsNotOptimization(int IsNotOptimization) throws Throwable {
    	// Records the optimization flag as a query condition and returns the same loader for
    	// chaining.
    	addFieldValue("IsNotOptimization",IsNotOptimization);
        return this;
    }

    /**
    * 业务范围ID
    */
    public CO_ActivityPriceCalSetting_Loader ControllingAreaID(Long ControllingAreaID) throws Throwable {
        addFieldValue("ControllingAreaID", ControllingAreaID);
        return this;
    }

    /**
    * 单据头
    */
    public CO_ActivityPriceCalSetting_Loader OID(Long OID) throws Throwable {
        // The header OID can be given as a condition here, although load(primaryKey) is the direct
        // way to fetch by key.
        addFieldValue("OID", OID);
        return this;
    }
    public CO_ActivityPriceCalSetting_Loader SOID(Long SOID) throws Throwable {
        addFieldValue("SOID", SOID);
        return this;
    }
    public CO_ActivityPriceCalSetting_Loader POID(Long POID) throws Throwable {
        addFieldValue("POID", POID);
        return this;
    }
    public CO_ActivityPriceCalSetting_Loader VERID(int VERID) throws Throwable {
        addFieldValue("VERID", VERID);
        return this;
    }
    public CO_ActivityPriceCalSetting_Loader DVERID(int DVERID) throws Throwable {
        addFieldValue("DVERID", DVERID);
        return this;
    }

    /**
     * 按主键载入数据对象,若不存在就抛出异常
     */
    public CO_ActivityPriceCalSetting load(Long primaryKey) throws Throwable{
    	// A key lookup cannot be combined with other conditions, so it fails if a where expression
    	// is already present.
    	if(this.whereExpression != null) throw new Exception("按主键取数前不得设置其它条件.");
    	CO_ActivityPriceCalSetting entityInstance = (CO_ActivityPriceCalSetting)EntityContext.findBillEntity(this.context, CO_ActivityPriceCalSetting.class, primaryKey);
        if(entityInstance == null){
        	// A missing key is reported through the shared error helper, which receives the bill
        	// class and the key.
        	throwBillEntityNotNullError(CO_ActivityPriceCalSetting.class, primaryKey);
        }
        return entityInstance;
    }

    /**载入数据对象*/
    @Override
    public CO_ActivityPriceCalSetting load() throws Throwable{
    	// The loader itself is passed as the criteria, so the result depends on the fields added
    	// before this call and is null when nothing matches.
    	return (CO_ActivityPriceCalSetting)EntityContext.findBillEntity(context, CO_ActivityPriceCalSetting.class, this);
    }

    /**载入数据对象,若不存在就抛出异常*/
    @Override
    public CO_ActivityPriceCalSetting loadNotNull() throws Throwable{
        CO_ActivityPriceCalSetting entity = this.load();
        if(entity == null){
        	// Turns the null result of load() into an error naming the bill class.
        	throwBillEntityNotNullError(CO_ActivityPriceCalSetting.class);
        }
        return entity;
    }
}
