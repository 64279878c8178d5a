/*
 * Builds queries for CO_ProductionOrderCostDtl_Rpt entities. Each field method passes its column
 * key and value to the inherited addFieldValue and returns the loader, so calls can be chained
 * before a load method runs. load(Long) looks up one entity by primary key through
 * EntityContext.findBillEntity. load() instead hands the loader itself to findBillEntity, so the
 * collected field values carry the search. loadNotNull wraps load() and sends a null result to
 * throwBillEntityNotNullError.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * 生产订单成本明细查询加载对象
 */
public class CO_ProductionOrderCostDtl_Rpt_Loader extends
                  AbstractBillLoader<CO_ProductionOrderCostDtl_Rpt_Loader>
{
	/**
	 * Binds the loader to the caller's context and to the CO_ProductionOrderCostDtl_Rpt form key;
	 * the load methods later reuse this context when they call EntityContext.
	 */
	protected CO_ProductionOrderCostDtl_Rpt_Loader(
			RichDocumentContext context) throws Throwable {
		super(context,"CO_ProductionOrderCostDtl_Rpt");
	}
	
	/**
	 * Reports no cluster, and clusterKey matches this by returning an empty key.
	 */
	public boolean existCluster() {
		return false;
	}
	
	public String clusterKey() {
		return "";
	}
	
	/**
	 * Each method records one condition under the literal column key and returns this, so
	 * loader.MaterialID(m).PlantID(p).load() hands findBillEntity a loader that carries both
	 * values.
	 */
	public CO_ProductionOrderCostDtl_Rpt_Loader MaterialID(Long value) throws Throwable { addFieldValue("MaterialID",value); return this; }
	public CO_ProductionOrderCostDtl_Rpt_Loader ProductOrderTypeID(Long value) throws Throwable { addFieldValue("ProductOrderTypeID",value); return this; }
	public CO_ProductionOrderCostDtl_Rpt_Loader DocumentNumber(String value) throws Throwable { addFieldValue("DocumentNumber",value); return this; }
	public CO_ProductionOrderCostDtl_Rpt_Loader PlantID(Long value) throws Throwable { addFieldValue("PlantID",value); return this; }
	public CO_ProductionOrderCostDtl_Rpt_Loader BusinessType(int value) throws Throwable { addFieldValue("BusinessType",value); return this; }
	public CO_ProductionOrderCostDtl_Rpt_Loader SOID(Long value) throws Throwable { addFieldValue("SOID",value); return this; }
	public CO_ProductionOrderCostDtl_Rpt_Loader ObjectType(String value) throws Throwable { addFieldValue("ObjectType",value); return this; }
	public CO_ProductionOrderCostDtl_Rpt_Loader ObjectResource(String value) throws Throwable { addFieldValue("ObjectResource",value); return this; }
	public CO_ProductionOrderCostDtl_Rpt_Loader IsSelect(int value) throws Throwable { addFieldValue("IsSelect",value); return this; }
	public CO_ProductionOrderCostDtl_Rpt_Loader ActivityTypeID(Long value) throws Throwable { addFieldValue("ActivityTypeID",value); return this; }
	public CO_ProductionOrderCostDtl_Rpt_Loader CurrencyID(Long value) throws Throwable { addFieldValue("CurrencyID",value); return this; }
	public CO_ProductionOrderCostDtl_Rpt_Loader UnitID(Long value) throws Throwable { addFieldValue("UnitID",value); return this; }
	public CO_ProductionOrderCostDtl_Rpt_Loader CostElementID(Long value) throws Throwable { addFieldValue("CostElementID",value); return this; }
	public CO_ProductionOrderCostDtl_Rpt_Loader Dtl_MaterialID(Long value) throws Throwable { addFieldValue("Dtl_MaterialID",value); return this; }
	public CO_ProductionOrderCostDtl_Rpt_Loader DocumentDate(Long value) throws Throwable { addFieldValue("DocumentDate",value); return this; }
	
	/**
	 * System columns: OID and POID take Long ids, while VERID and DVERID take int values.
	 */
	public CO_ProductionOrderCostDtl_Rpt_Loader OID(Long value) throws Throwable { addFieldValue("OID",value);return this; }
	public CO_ProductionOrderCostDtl_Rpt_Loader POID(Long value) throws Throwable { addFieldValue("POID",value);return this; }
	public CO_ProductionOrderCostDtl_Rpt_Loader VERID(int value) throws Throwable { addFieldValue("VERID",value);return this; }
	public CO_ProductionOrderCostDtl_Rpt_Loader DVERID(int value) throws Throwable { addFieldValue("DVERID",value);return this; }
	
	/**
	 * A primary-key lookup may not be combined with field conditions: a non-null whereExpression
	 * makes it throw before any lookup. A null result is passed with the key to
	 * throwBillEntityNotNullError.
	 */
	public CO_ProductionOrderCostDtl_Rpt load(Long primaryValue) throws Throwable {
		if(whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		CO_ProductionOrderCostDtl_Rpt result = 
			      (CO_ProductionOrderCostDtl_Rpt) EntityContext.findBillEntity(this.context, CO_ProductionOrderCostDtl_Rpt.class, primaryValue);
		if(result == null){
				throwBillEntityNotNullError(CO_ProductionOrderCostDtl_Rpt.class, primaryValue);
		}
		return result;
	}
	
	@Override
	public CO_ProductionOrderCostDtl_Rpt load() throws Throwable {
		// The loader itself is the search argument, so whatever field values were added before
		// this call shape the lookup, and a miss comes back as null.
		return  (CO_ProductionOrderCostDtl_Rpt) EntityContext.findBillEntity(this.context, CO_ProductionOrderCostDtl_Rpt.class, this);
	}
	
	@Override
	public CO_ProductionOrderCostDtl_Rpt loadNotNull() throws Throwable {
		// Reuses load(), so the field conditions apply unchanged; only the null handling differs.
		CO_ProductionOrderCostDtl_Rpt result = this.load();
		if(result == null){
				throwBillEntityNotNullError(CO_ProductionOrderCostDtl_Rpt.class);
		}
		return result;
	}
	
}
