/*
 * Builds lookup conditions field by field for the CO_MLMonthlyProOrder_Rpt bill and then fetches
 * the matching entity through EntityContext. Each field setter records one value with
 * addFieldValue and returns the same loader, so calls can be chained before a final load. load()
 * passes the loader itself as the criteria, while load(Long) fetches by primary key and refuses to
 * run once a where expression exists.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * 生产订单月末评估
 * 生产订单月末评估信息
CO_MLMonthlyProOrder_Rpt
 **/
public class CO_MLMonthlyProOrder_Rpt_Loader extends AbstractBillLoader<CO_MLMonthlyProOrder_Rpt_Loader> {
	
	/**
	 * Binds the loader to the given context and to the bill key "CO_MLMonthlyProOrder_Rpt", which
	 * later lookups rely on.
	 */
	protected CO_MLMonthlyProOrder_Rpt_Loader(RichDocumentContext _context) throws Throwable {
		super(_context,"CO_MLMonthlyProOrder_Rpt");
	}
	
	/**
	 * Reports that this bill has no cluster.
	 */
	public boolean existCluster(){
		return false;
	}
	
	public String clusterKey(){
		return "";
	}
	
	public CO_MLMonthlyProOrder_Rpt_Loader MaterialID(Long _MaterialID) throws Throwable {
		addFieldValue("MaterialID",_MaterialID);
		return this;
	}
	
	public CO_MLMonthlyProOrder_Rpt_Loader ProductionOrderID(Long _ProductionOrderID) throws Throwable {
		addFieldValue("ProductionOrderID",_ProductionOrderID);
		return this;
	}
	
	public CO_MLMonthlyProOrder_Rpt_Loader BaseUnitID(Long _BaseUnitID) throws Throwable {
		addFieldValue("BaseUnitID",_BaseUnitID);
		return this;
	}
	
	public CO_MLMonthlyProOrder_Rpt_Loader ValuationClassID(Long _ValuationClassID) throws Throwable {
		addFieldValue("ValuationClassID",_ValuationClassID);
		return this;
	}
	
	public CO_MLMonthlyProOrder_Rpt_Loader PlantID(Long _PlantID) throws Throwable {
		addFieldValue("PlantID",_PlantID);
		return this;
	}
	
	public CO_MLMonthlyProOrder_Rpt_Loader OrderStatusText(String _OrderStatusText) throws Throwable {
		addFieldValue("OrderStatusText",_OrderStatusText);
		return this;
	}
	
	public CO_MLMonthlyProOrder_Rpt_Loader OID(Long _OID) throws Throwable {
		addFieldValue("OID",_OID);
		return this;
	}
	
	public CO_MLMonthlyProOrder_Rpt_Loader SOID(Long _SOID) throws Throwable {
		addFieldValue("SOID",_SOID);
		return this;
	}
	
	
	public CO_MLMonthlyProOrder_Rpt_Loader POID(Long _POID) throws Throwable {
		addFieldValue("POID",_POID);
		return this;
	}
	
	/**
	 * VERID and DVERID take a primitive int, so unlike the Long setters they cannot be passed
	 * null.
	 */
	public CO_MLMonthlyProOrder_Rpt_Loader VERID(int _VERID) throws Throwable {
		addFieldValue("VERID",_VERID);
		return this;
	}
	
	public CO_MLMonthlyProOrder_Rpt_Loader DVERID(int _DVERID) throws Throwable {
		addFieldValue("DVERID",_DVERID);
		return this;
	}
	
    public CO_MLMonthlyProOrder_Rpt load(Long oid) throws Throwable {
		// Key lookup and conditions don't mix: any where expression makes this throw a plain
		// Exception whose message says no other condition may be set before loading by primary
		// key.
		if(whereExpression != null) throw new Exception("按主键取数前不得设置其它条件.");
		CO_MLMonthlyProOrder_Rpt entity = EntityContext.findBillEntity(context, CO_MLMonthlyProOrder_Rpt.class, oid);
		// An unknown key raises an error naming the class and key instead of returning null.
		if(entity == null) throwBillEntityNotNullError(CO_MLMonthlyProOrder_Rpt.class,oid);
		return entity;
	}
	
	@Override
	public CO_MLMonthlyProOrder_Rpt load() throws Throwable {
		// May yield null when nothing matches, which loadNotNull turns into an error.
		return EntityContext.findBillEntity(context, CO_MLMonthlyProOrder_Rpt.class, this);
	}
	
	@Override
	public CO_MLMonthlyProOrder_Rpt loadNotNull() throws Throwable {
		CO_MLMonthlyProOrder_Rpt entity = load();
		if(entity == null) {
			throwBillEntityNotNullError(CO_MLMonthlyProOrder_Rpt.class);
		}
		return entity;
	}
}
