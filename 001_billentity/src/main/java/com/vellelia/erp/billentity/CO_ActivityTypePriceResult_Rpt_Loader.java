/*
 * Builds and runs a lookup for CO_ActivityTypePriceResult_Rpt bill entities. Each field method
 * passes one field name and value to addFieldValue and returns the same loader, so calls can be
 * chained before a load method runs. load(Long) fetches by primary key alone, and it refuses to
 * run once whereExpression already holds a condition. load() hands the whole loader to
 * EntityContext.findBillEntity and may return null. load(Long) and loadNotNull route a missing
 * result to throwBillEntityNotNullError instead of returning null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class CO_ActivityTypePriceResult_Rpt_Loader 
		extends AbstractBillLoader<CO_ActivityTypePriceResult_Rpt_Loader> {
	
	protected CO_ActivityTypePriceResult_Rpt_Loader(RichDocumentContext context) throws Throwable {
		// The key handed to the base class names the bill this loader searches. It matches the
		// entity class, so copying this loader for another bill means changing both.
		super(context, "CO_ActivityTypePriceResult_Rpt");
	}
	
	public boolean existCluster(){
		return false;
   	}

   	public String clusterKey(){
   		return "";
   	}
   
	/**
	 * Field methods take boxed Long or String values, so a caller can pass null. Only VERID and
	 * DVERID take a primitive int.
	 */
	public CO_ActivityTypePriceResult_Rpt_Loader CalculateCheck(String value) throws Throwable {
		addFieldValue("CalculateCheck", value);
		return this;
	}
   
	public CO_ActivityTypePriceResult_Rpt_Loader ObjectCurrencyID(Long value) throws Throwable {
		addFieldValue("ObjectCurrencyID", value);
		return this;
	}
   
	public CO_ActivityTypePriceResult_Rpt_Loader ActivityTypeID(Long value) throws Throwable {
		addFieldValue("ActivityTypeID", value);
		return this;
	}
   
	public CO_ActivityTypePriceResult_Rpt_Loader CostCenterID(Long value) throws Throwable {
		addFieldValue("CostCenterID", value);
		return this;
	}
   
	public CO_ActivityTypePriceResult_Rpt_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}
	
	public CO_ActivityTypePriceResult_Rpt_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}
	
	public CO_ActivityTypePriceResult_Rpt_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}
	
	public CO_ActivityTypePriceResult_Rpt_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}
	
	public CO_ActivityTypePriceResult_Rpt_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}
	
	@SuppressWarnings("unchecked")
	public CO_ActivityTypePriceResult_Rpt load(Long primaryValue) throws Throwable {
		// The key lookup passes only primaryValue to the finder, so any condition already held in
		// whereExpression would be ignored. The method throws instead of running with it.
		if(this.whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		CO_ActivityTypePriceResult_Rpt result = EntityContext.findBillEntity(this.context, CO_ActivityTypePriceResult_Rpt.class, primaryValue);
		if(result == null){
			throwBillEntityNotNullError(CO_ActivityTypePriceResult_Rpt.class, primaryValue);
		}
		return result;
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public CO_ActivityTypePriceResult_Rpt load() throws Throwable {
		// Passing the loader itself, rather than a key, lets the finder use whatever the field
		// methods recorded.
		return (CO_ActivityTypePriceResult_Rpt)EntityContext.findBillEntity(this.context, CO_ActivityTypePriceResult_Rpt.class, this);
	}
	
	@Override
	public CO_ActivityTypePriceResult_Rpt loadNotNull() throws Throwable {
		// This reuses load(), so it searches by the same conditions and only adds the null check.
		CO_ActivityTypePriceResult_Rpt entity = this.load();
		if(entity == null){
			throwBillEntityNotNullError(CO_ActivityTypePriceResult_Rpt.class);
		}
		return entity;
	}
}
