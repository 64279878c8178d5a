/*
 * Builds lookups for CO_TechnicalVerification_Rpt entities. Each field method records a field and
 * value through the inherited addFieldValue and returns the loader, so calls chain. load() and
 * loadNotNull() then pass the loader itself to EntityContext.findBillEntity. load(oid) is a
 * separate primary-key path that throws when whereExpression is already set and reports an oid
 * with no entity. existCluster returns false.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class CO_TechnicalVerification_Rpt_Loader extends AbstractBillLoader<CO_TechnicalVerification_Rpt_Loader> {
 
    /**
     * Protected; outside code gets a loader through CO_TechnicalVerification_Rpt.loader or load.
     */
    protected CO_TechnicalVerification_Rpt_Loader(RichDocumentContext context) throws Throwable {
        super(context,"CO_TechnicalVerification_Rpt");
    
     }
	public boolean existCluster(){
	     return false;
	}
	
	public String clusterKey() {
	    return  "";
	}

    /**
     * 获取生产订单技术完成核查的IsSelect 字段
     * @param IsSelect 值为：0/1 
     */
    public CO_TechnicalVerification_Rpt_Loader IsSelect(int IsSelect) throws Throwable {
        // Values are 0 or 1, per the entity's IsSelect field.
        addFieldValue("IsSelect",IsSelect);
        return this;
    }

    /**
     * 获取生产订单技术完成核查的MaterialID 字段
     * @param MaterialID 值为:BK_Material的OID
     */
    public CO_TechnicalVerification_Rpt_Loader MaterialID(Long MaterialID) throws Throwable {
        // The value is a BK_Material OID.
        addFieldValue("MaterialID",MaterialID);
        return this;
    }


    /**
     * 获取生产订单技术完成核查的BaseUnitID 字段
     * @param BaseUnitID 值为:BK_Unit的OID
     */
    public CO_TechnicalVerification_Rpt_Loader BaseUnitID(Long BaseUnitID) throws Throwable {
        addFieldValue("BaseUnitID",BaseUnitID);
        return this;
    }


    /**
     * 获取生产订单技术完成核查的ProductOrderTypeID 字段
     * @param ProductOrderTypeID 值为:EPP_ProductOrderType的OID
     */
    public CO_TechnicalVerification_Rpt_Loader ProductOrderTypeID(Long ProductOrderTypeID) throws Throwable {
        // The value is an EPP_ProductOrderType OID.
        addFieldValue("ProductOrderTypeID",ProductOrderTypeID);
        return this;
    }


    /**
     * 获取生产订单技术完成核查的ProductionOrderID 字段
     * @param ProductionOrderID 生产订单技术完成核查的ProductionOrderID
     */
    public CO_TechnicalVerification_Rpt_Loader ProductionOrderID(Long ProductionOrderID) throws Throwable {
        addFieldValue("ProductionOrderID",ProductionOrderID);
        return this;
    }


    /**
     * 获取生产订单技术完成核查的PlantID 字段
     * @param PlantID 值为:BK_Plant的OID
     */
    public CO_TechnicalVerification_Rpt_Loader PlantID(Long PlantID) throws Throwable {
        addFieldValue("PlantID",PlantID);
        return this;
    }


    /**
     * 获取生产订单技术完成核查的TechnologyCompletionDate 字段
     * @param TechnologyCompletionDate 生产订单技术完成核查的TechnologyCompletionDate
     */
    public CO_TechnicalVerification_Rpt_Loader TechnologyCompletionDate(Long TechnologyCompletionDate) throws Throwable {
        // Takes the date as a Long, matching the entity's getter.
        addFieldValue("TechnologyCompletionDate",TechnologyCompletionDate);
        return this;
    }


    /**
     * 获取生产订单技术完成核查的OID 字段
     * @param OID 生产订单技术完成核查的OID
     */
    public CO_TechnicalVerification_Rpt_Loader OID(Long OID) throws Throwable {
        // OID, SOID and POID take their keys from the entity's constants; the other methods pass
        // literals with the same text.
        addFieldValue(CO_TechnicalVerification_Rpt.OID,OID);
        return this;
    }
    /**
     * 获取生产订单技术完成核查的SOID 字段
     * @param SOID 生产订单技术完成核查的SOID
     */
    public CO_TechnicalVerification_Rpt_Loader SOID(Long SOID) throws Throwable {
        addFieldValue(CO_TechnicalVerification_Rpt.SOID,SOID);
        return this;
    }
 
    /**
     * 获取生产订单技术完成核查的POID 字段
     * @param POID 生产订单技术完成核查的POID
     */
    public CO_TechnicalVerification_Rpt_Loader POID(Long POID) throws Throwable {
        addFieldValue(CO_TechnicalVerification_Rpt.POID,POID);
        return this;
    }
 
    /**
     * 获取生产订单技术完成核查的VERID 字段
     * @param VERID 生产订单技术完成核查的VERID
     */
    public CO_TechnicalVerification_Rpt_Loader VERID(int VERID) throws Throwable {
        // VERID and DVERID take an int, while the ID fields take a Long.
        addFieldValue(CO_TechnicalVerification_Rpt.VERID,VERID);
        return this;
    }
 
    /**
     * 获取生产订单技术完成核查的DVERID 字段
     * @param DVERID 生产订单技术完成核查的DVERID
     */
    public CO_TechnicalVerification_Rpt_Loader DVERID(int DVERID) throws Throwable {
        addFieldValue(CO_TechnicalVerification_Rpt.DVERID,DVERID);
        return this;
    }
 

    public CO_TechnicalVerification_Rpt load(Long oid) throws Throwable{
		// whereExpression is inherited from AbstractBillLoader; when it is set, this throws a
		// checked Exception instead of looking up by key.
		if(this.whereExpression!=null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
        // Looks up by class and oid; a null result is reported through throwBillEntityNotNullError
        // with the class and oid.
        CO_TechnicalVerification_Rpt result =(CO_TechnicalVerification_Rpt)EntityContext.findBillEntity(this.context, CO_TechnicalVerification_Rpt.class, oid);
		if(result == null){
			this.throwBillEntityNotNullError(CO_TechnicalVerification_Rpt.class , oid);
		}
		return result;
    }

	
    public CO_TechnicalVerification_Rpt load() throws Throwable{
		// Passes this loader so its recorded conditions drive the lookup; a miss returns null
		// here.
		return (CO_TechnicalVerification_Rpt)EntityContext.findBillEntity(this.context, CO_TechnicalVerification_Rpt.class, this);
    }
    
    /**
     * Same lookup as load(); a miss is reported through throwBillEntityNotNullError with the class
     * only.
     */
    public CO_TechnicalVerification_Rpt loadNotNull() throws Throwable{
		CO_TechnicalVerification_Rpt entity = this.load();
		if(entity == null){
			this.throwBillEntityNotNullError(CO_TechnicalVerification_Rpt.class);
		}
		return entity;
    }
		
}
