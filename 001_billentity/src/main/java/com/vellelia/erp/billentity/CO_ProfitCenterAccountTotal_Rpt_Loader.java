/*
 * Collects field conditions and then loads a CO_ProfitCenterAccountTotal_Rpt entity through
 * EntityContext.findBillEntity, either by primary key or by passing this loader as the criteria.
 * Each field method records its value with addFieldValue and returns the same loader, so calls
 * chain and end with a load call. Loading by primary key is refused once whereExpression is
 * non-null, so a key lookup is never mixed with other conditions.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class CO_ProfitCenterAccountTotal_Rpt_Loader extends AbstractBillLoader<CO_ProfitCenterAccountTotal_Rpt_Loader> {
  
	protected CO_ProfitCenterAccountTotal_Rpt_Loader(RichDocumentContext context) throws Throwable{
		super(context, "CO_ProfitCenterAccountTotal_Rpt");
	}
	
	/**
	 * Reports no clustering, and clusterKey pairs this with an empty key.
	 */
	public boolean existCluster() {
		return false;
	}
	
	public String clusterKey() {
		return "";
	}
	
    /**
     * Each field method records one condition under the field's own name and returns this loader,
     * so chained calls such as AccountID(a).ProfitCenterID(p) add up to one condition set.
     */
    public CO_ProfitCenterAccountTotal_Rpt_Loader AccountID(Long value) throws Throwable {
        addFieldValue("AccountID", value);
        return this;
    }
    
    public CO_ProfitCenterAccountTotal_Rpt_Loader ProfitCenterID(Long value) throws Throwable {
        addFieldValue("ProfitCenterID", value);
        return this;
    }
    
	public CO_ProfitCenterAccountTotal_Rpt_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}
	
   	public CO_ProfitCenterAccountTotal_Rpt_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}
	
	public CO_ProfitCenterAccountTotal_Rpt_Loader POID(Long value) throws Throwable {
   		addFieldValue("POID", value);
   		return this;
   	}
	
	/**
	 * VERID and DVERID take a primitive int, so unlike the Long fields they cannot be given a null
	 * value.
	 */
	public CO_ProfitCenterAccountTotal_Rpt_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}
	
	public CO_ProfitCenterAccountTotal_Rpt_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}
	public CO_ProfitCenterAccountTotal_Rpt load(Long primaryValue) throws Throwable{
		// A key lookup ignores collected conditions, so a non-null whereExpression makes this fail
		// instead of silently dropping them.
		if(whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
    	CO_ProfitCenterAccountTotal_Rpt result = EntityContext.findBillEntity(this.context, CO_ProfitCenterAccountTotal_Rpt.class, primaryValue);
    	// A missing entity ends in throwBillEntityNotNullError rather than a null return.
    	if(result == null){
			throwBillEntityNotNullError(CO_ProfitCenterAccountTotal_Rpt.class, primaryValue);
    	}
    	return result;
	}
	
	@Override
	public CO_ProfitCenterAccountTotal_Rpt load() throws Throwable {
		// Passes the loader itself, so every value recorded by the field methods becomes part of
		// the search, and this may return null.
		return EntityContext.findBillEntity(this.context, CO_ProfitCenterAccountTotal_Rpt.class, this);
	}
	
	@Override
	public CO_ProfitCenterAccountTotal_Rpt loadNotNull() throws Throwable {
		CO_ProfitCenterAccountTotal_Rpt entity = this.load();
		// Same search as load(), but an empty result ends in throwBillEntityNotNullError instead
		// of returning null.
		if(entity == null) {
			throwBillEntityNotNullError(CO_ProfitCenterAccountTotal_Rpt.class);
		}
		return entity;
	}
}
