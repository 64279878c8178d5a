/*
 * Builds and runs lookups for CO_OrderCostElementDetail_Rpt entities: chained setters record field
 * conditions through addFieldValue and return the same loader, and a load method ends the chain.
 * load() queries with all recorded conditions and may return null. loadNotNull() raises an error
 * instead, and load(Long) fetches by key only after checking that no where expression is present.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * 订单成本要素行细节报表
 */
public class CO_OrderCostElementDetail_Rpt_Loader extends
		AbstractBillLoader<CO_OrderCostElementDetail_Rpt_Loader> {
	
	/**
	 * Protected constructor; the entity key passed to the base loader is the same as this entity's
	 * class name.
	 */
	protected CO_OrderCostElementDetail_Rpt_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, "CO_OrderCostElementDetail_Rpt");
	}

	/**
	 * This bill declares no cluster, and clusterKey returns an empty string in step with that.
	 */
	public boolean existCluster() {
		return false;
	}
	
	public String clusterKey() {
		return "";
	}
	
	/**
	 * Every setter stores a condition under its own method name and returns this; Long arguments
	 * can be null, int arguments such as Direction and RecordType cannot.
	 */
	public CO_OrderCostElementDetail_Rpt_Loader VersionID(Long VersionID) throws Throwable {
		addFieldValue("VersionID", VersionID);
		return this;
	}
	
	public CO_OrderCostElementDetail_Rpt_Loader MaterialID(Long MaterialID) throws Throwable {
		addFieldValue("MaterialID", MaterialID);
		return this;
	}
	
	public CO_OrderCostElementDetail_Rpt_Loader FiscalYear(int FiscalYear) throws Throwable {
		addFieldValue("FiscalYear", FiscalYear);
		return this;
	}
	
	public CO_OrderCostElementDetail_Rpt_Loader Direction(int Direction) throws Throwable {
		addFieldValue("Direction", Direction);
		return this;
	}
	
	public CO_OrderCostElementDetail_Rpt_Loader RecordType(int RecordType) throws Throwable {
		addFieldValue("RecordType", RecordType);
		return this;
	}
	
	public CO_OrderCostElementDetail_Rpt_Loader ControllingAreaID(Long ControllingAreaID) throws Throwable {
		addFieldValue("ControllingAreaID", ControllingAreaID);
		return this;
	}
	
	public CO_OrderCostElementDetail_Rpt_Loader CostElementCode(String CostElementCode) throws Throwable {
		addFieldValue("CostElementCode", CostElementCode);
		return this;
	}
	
	public CO_OrderCostElementDetail_Rpt_Loader COVoucherSOID(Long COVoucherSOID) throws Throwable {
		addFieldValue("COVoucherSOID", COVoucherSOID);
		return this;
	}
	
	public CO_OrderCostElementDetail_Rpt_Loader FiscalPeriod(int FiscalPeriod) throws Throwable {
		addFieldValue("FiscalPeriod", FiscalPeriod);
		return this;
	}
	
	/**
	 * DynOrderID and DynOrderIDItemKey are separate conditions; setting one does not fill in the
	 * other.
	 */
	public CO_OrderCostElementDetail_Rpt_Loader DynOrderID(Long DynOrderID) throws Throwable {
		addFieldValue("DynOrderID", DynOrderID);
		return this;
	}
	
	public CO_OrderCostElementDetail_Rpt_Loader CostElementID(Long CostElementID) throws Throwable {
		addFieldValue("CostElementID", CostElementID);
		return this;
	}
	
	/**
	 * PostingDate is taken as a Long, like the ID fields, so callers pass its numeric form rather
	 * than a date object.
	 */
	public CO_OrderCostElementDetail_Rpt_Loader PostingDate(Long PostingDate) throws Throwable {
		addFieldValue("PostingDate", PostingDate);
		return this;
	}
	
	public CO_OrderCostElementDetail_Rpt_Loader DynOrderIDItemKey(String DynOrderIDItemKey) throws Throwable {
		addFieldValue("DynOrderIDItemKey", DynOrderIDItemKey);
		return this;
	}
	
	public CO_OrderCostElementDetail_Rpt_Loader OrderCategory(String OrderCategory) throws Throwable {
		addFieldValue("OrderCategory", OrderCategory);
		return this;
	}
	
	public CO_OrderCostElementDetail_Rpt_Loader MaterialCode(String MaterialCode) throws Throwable {
		addFieldValue("MaterialCode", MaterialCode);
		return this;
	}
	
	public CO_OrderCostElementDetail_Rpt_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}
	
	public CO_OrderCostElementDetail_Rpt_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}
	
	public CO_OrderCostElementDetail_Rpt_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}
	
	public CO_OrderCostElementDetail_Rpt_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
	
	public CO_OrderCostElementDetail_Rpt_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}
	
	/**
	 * Throws before any lookup if an inherited where expression is already set, so key lookup
	 * cannot be mixed with field conditions.
	 */
	public CO_OrderCostElementDetail_Rpt load(Long oid) throws Throwable {
		if (whereExpression != null) {
			throw new java.lang.Exception("按主键取数前不得设置其它条件.");
		}
		
		// When no entity has this oid, throwBillEntityNotNullError reports the class and key
		// instead of returning null.
		CO_OrderCostElementDetail_Rpt entity = (CO_OrderCostElementDetail_Rpt)EntityContext.findBillEntity(this.context, CO_OrderCostElementDetail_Rpt.class, oid);
		
		if (entity == null) {
			throwBillEntityNotNullError(CO_OrderCostElementDetail_Rpt.class,oid);
		}
		
		return entity;
	}
	
	@Override
	public CO_OrderCostElementDetail_Rpt load() throws Throwable {
		return (CO_OrderCostElementDetail_Rpt)EntityContext.findBillEntity(this.context, CO_OrderCostElementDetail_Rpt.class, this);
	}
	
	@Override
	public CO_OrderCostElementDetail_Rpt loadNotNull() throws Throwable {
		// Wraps load() and converts a null result into an error naming only the entity class.
		CO_OrderCostElementDetail_Rpt entity = this.load();
		if (entity == null) {
			throwBillEntityNotNullError(CO_OrderCostElementDetail_Rpt.class);
		}
		return entity;
	}
}
