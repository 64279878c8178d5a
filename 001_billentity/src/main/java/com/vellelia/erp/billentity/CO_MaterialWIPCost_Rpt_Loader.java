/*
 * Builds lookup conditions for a CO_MaterialWIPCost_Rpt bill entity and then loads it through
 * EntityContext. Each chained setter passes a named field value to the inherited addFieldValue and
 * returns this loader, so conditions pile up in the base class state. load() then hands the whole
 * loader to findBillEntity as the query. load(Long oid) looks up by primary key instead, and
 * loadNotNull wraps load() with a not-found check.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class CO_MaterialWIPCost_Rpt_Loader extends AbstractBillLoader<CO_MaterialWIPCost_Rpt_Loader> {
	
	protected CO_MaterialWIPCost_Rpt_Loader(RichDocumentContext context) throws Throwable {
		super(context,"CO_MaterialWIPCost_Rpt");
	}
	
	/**
	 * Tells the base loader that this entity has no cluster, so clusterKey's value goes with that
	 * setting.
	 */
	public boolean existCluster() {
		return false;
	}
	
	public String clusterKey() {
		return "";
	}
	
	/**
	 * Each setter records one named condition and returns this loader so calls chain, for example
	 * MaterialID(a).FiscalYear(b).load().
	 */
	public CO_MaterialWIPCost_Rpt_Loader MaterialID(Long MaterialID) throws Throwable {
		addFieldValue("MaterialID", MaterialID);
		return this;
	}
	
	public CO_MaterialWIPCost_Rpt_Loader FiscalYear(int FiscalYear) throws Throwable {
		addFieldValue("FiscalYear", FiscalYear);
		return this;
	}
	
	public CO_MaterialWIPCost_Rpt_Loader ProductionOrderID(Long ProductionOrderID) throws Throwable {
		addFieldValue("ProductionOrderID", ProductionOrderID);
		return this;
	}
	
	public CO_MaterialWIPCost_Rpt_Loader ProductPlantID(Long ProductPlantID) throws Throwable {
		addFieldValue("ProductPlantID", ProductPlantID);
		return this;
	}
	
	public CO_MaterialWIPCost_Rpt_Loader BOM_MaterialID(Long BOM_MaterialID) throws Throwable {
		addFieldValue("BOM_MaterialID", BOM_MaterialID);
		return this;
	}
	
	public CO_MaterialWIPCost_Rpt_Loader DocumentNumber(String DocumentNumber) throws Throwable {
		addFieldValue("DocumentNumber", DocumentNumber);
		return this;
	}
	
	public CO_MaterialWIPCost_Rpt_Loader FiscalPeriod(int FiscalPeriod) throws Throwable {
		addFieldValue("FiscalPeriod", FiscalPeriod);
		return this;
	}
	
	public CO_MaterialWIPCost_Rpt_Loader ObjectType(String ObjectType) throws Throwable {
		addFieldValue("ObjectType", ObjectType);
		return this;
	}
	
	public CO_MaterialWIPCost_Rpt_Loader WIPID(Long WIPID) throws Throwable {
		addFieldValue("WIPID", WIPID);
		return this;
	}
	
	public CO_MaterialWIPCost_Rpt_Loader IsValid(int IsValid) throws Throwable {
		addFieldValue("IsValid", IsValid);
		return this;
	}
	
	public CO_MaterialWIPCost_Rpt_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}
	
	public CO_MaterialWIPCost_Rpt_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}
	
	public CO_MaterialWIPCost_Rpt_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}
	
	public CO_MaterialWIPCost_Rpt_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
	
	public CO_MaterialWIPCost_Rpt_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}
	
	public CO_MaterialWIPCost_Rpt load(Long oid) throws Throwable {
		
		// A primary-key fetch must not be combined with other conditions, so a where expression
		// that is already set stops the call with an exception.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		CO_MaterialWIPCost_Rpt entity = (CO_MaterialWIPCost_Rpt)EntityContext.findBillEntity(this.context, CO_MaterialWIPCost_Rpt.class, oid);
		if (entity == null) {
			// A missing row goes to the base error helper with the class and oid rather than
			// passing null on silently.
			throwBillEntityNotNullError(CO_MaterialWIPCost_Rpt.class, oid);
		}
		return entity;
	}
	
	@Override
	public CO_MaterialWIPCost_Rpt load() throws Throwable {
		// The loader itself carries the conditions gathered by the setters; the result can be null
		// when nothing matches.
		return (CO_MaterialWIPCost_Rpt)EntityContext.findBillEntity(this.context, CO_MaterialWIPCost_Rpt.class, this);
	}
	
	@Override
	public CO_MaterialWIPCost_Rpt loadNotNull() throws Throwable {
		CO_MaterialWIPCost_Rpt entity = this.load();
		if (entity == null) {
			// No oid is known here, so only the entity class is passed to the error helper.
			throwBillEntityNotNullError(CO_MaterialWIPCost_Rpt.class);
		}
		return entity;
	}
	
}
