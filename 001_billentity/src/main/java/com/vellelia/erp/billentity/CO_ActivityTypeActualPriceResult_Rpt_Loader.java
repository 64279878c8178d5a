/*
 * Builds queries that fetch one CO_ActivityTypeActualPriceResult_Rpt entity. Callers chain the
 * field setters, each of which records a field name and value through the inherited addFieldValue,
 * and then call load() or loadNotNull(). Those two pass the loader itself to
 * EntityContext.findBillEntity as the query. load(Long) fetches by primary key instead, and it
 * refuses to run if the loader already has a where expression, so a key lookup and field
 * conditions cannot be mixed on one instance.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class CO_ActivityTypeActualPriceResult_Rpt_Loader extends
		AbstractBillLoader<CO_ActivityTypeActualPriceResult_Rpt_Loader> {
	
	/**
	 * The constructor is protected, so only this package or subclasses can create instances; the
	 * string passed up names the bill this loader queries.
	 */
	protected CO_ActivityTypeActualPriceResult_Rpt_Loader(RichDocumentContext context) throws Throwable {
		super(context,"CO_ActivityTypeActualPriceResult_Rpt");
	}

	/**
	 * This bill uses no cluster, and clusterKey below returns a key that matches that.
	 */
	public boolean existCluster() {
		return false;
	}
	
	public String clusterKey() {
		return "";
	}
	/**
	 * Every setter below has the same shape: it records one condition and returns this, so calls
	 * can be chained before a load.
	 */
	public CO_ActivityTypeActualPriceResult_Rpt_Loader ActivityTypeUnitID(Long values) throws Throwable {
		addFieldValue("ActivityTypeUnitID",values);
		return this;
	}	
	public CO_ActivityTypeActualPriceResult_Rpt_Loader CalculateCheck(String values) throws Throwable {
		addFieldValue("CalculateCheck",values);
		return this;
	}	
	public CO_ActivityTypeActualPriceResult_Rpt_Loader ObjectCurrencyID(Long values) throws Throwable {
		addFieldValue("ObjectCurrencyID",values);
		return this;
	}	
	public CO_ActivityTypeActualPriceResult_Rpt_Loader ActivityTypeID(Long values) throws Throwable {
		addFieldValue("ActivityTypeID",values);
		return this;
	}	
	public CO_ActivityTypeActualPriceResult_Rpt_Loader CalculateStatus(String values) throws Throwable {
		addFieldValue("CalculateStatus",values);
		return this;
	}	
	public CO_ActivityTypeActualPriceResult_Rpt_Loader CostCenterID(Long values) throws Throwable {
		addFieldValue("CostCenterID",values);
		return this;
	}	
	public CO_ActivityTypeActualPriceResult_Rpt_Loader OID(Long values) throws Throwable {
		addFieldValue("OID",values);
		return this;
	}	
	public CO_ActivityTypeActualPriceResult_Rpt_Loader SOID(Long values) throws Throwable {
		addFieldValue("SOID",values);
		return this;
	}	
	public CO_ActivityTypeActualPriceResult_Rpt_Loader POID(Long values) throws Throwable {
		addFieldValue("POID",values);
		return this;
	}	
	/**
	 * VERID and DVERID take a primitive int, so unlike the Long setters they can never be given
	 * null.
	 */
	public CO_ActivityTypeActualPriceResult_Rpt_Loader VERID(int values) throws Throwable {
		addFieldValue("VERID",values);
		return this;
	}	
	public CO_ActivityTypeActualPriceResult_Rpt_Loader DVERID(int values) throws Throwable {
		addFieldValue("DVERID",values);
		return this;
	}	
	public CO_ActivityTypeActualPriceResult_Rpt load(Long pk) throws Throwable {
		
		// A non-null whereExpression means conditions were already built on this loader; a
		// primary-key fetch is refused rather than silently ignoring them.
		if(whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		
		CO_ActivityTypeActualPriceResult_Rpt entity = (CO_ActivityTypeActualPriceResult_Rpt)EntityContext.findBillEntity(this.context, CO_ActivityTypeActualPriceResult_Rpt.class, pk);
		// When no entity has this key, the class and key are handed to throwBillEntityNotNullError
		// for reporting.
		if(entity == null){
			throwBillEntityNotNullError(CO_ActivityTypeActualPriceResult_Rpt.class, pk);
		}
		return entity;
	}
	
	@Override
	public CO_ActivityTypeActualPriceResult_Rpt load() throws Throwable {
		return (CO_ActivityTypeActualPriceResult_Rpt)EntityContext.findBillEntity(this.context, CO_ActivityTypeActualPriceResult_Rpt.class, this);
	}
	@Override
	public CO_ActivityTypeActualPriceResult_Rpt loadNotNull() throws Throwable {
		// This delegates to load(); only the null check is added, so any conditions set beforehand
		// apply unchanged.
		CO_ActivityTypeActualPriceResult_Rpt entity = this.load();
		if(entity == null){
			throwBillEntityNotNullError(CO_ActivityTypeActualPriceResult_Rpt.class);
		}
		return entity;
	}
}
