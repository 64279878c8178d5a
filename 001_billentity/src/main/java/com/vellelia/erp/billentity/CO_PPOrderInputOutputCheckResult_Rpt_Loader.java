/*
 * Builds and runs lookups for CO_PPOrderInputOutputCheckResult_Rpt bill entities. Each field
 * method passes one name and value to addFieldValue and returns the loader itself, so calls chain.
 * The chain ends in load(Long), which fetches by key and rejects a loader that already has a where
 * expression, or in load() or loadNotNull(), which send the whole loader to
 * EntityContext.findBillEntity. loadNotNull() differs from load() only in raising an error when no
 * entity is found.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class CO_PPOrderInputOutputCheckResult_Rpt_Loader extends	AbstractBillLoader<CO_PPOrderInputOutputCheckResult_Rpt_Loader> {
	
	/**
	 * The string given to the superclass must name the same bill as
	 * CO_PPOrderInputOutputCheckResult_Rpt, the class every load method casts to, or the cast
	 * fails.
	 */
	protected CO_PPOrderInputOutputCheckResult_Rpt_Loader(RichDocumentContext context) throws Throwable {
			super(context, "CO_PPOrderInputOutputCheckResult_Rpt");
	}
	/**
	 * Reports that this bill has no cluster, which clusterKey matches by returning no real key.
	 */
	public boolean existCluster() {
		return false;
	}
	public String clusterKey() {
		return "";
	}

	public CO_PPOrderInputOutputCheckResult_Rpt_Loader MaterialID(Long MaterialID) throws Throwable {
		addFieldValue("MaterialID", MaterialID);
		return this;
	}

	/**
	 * Date fields such as this one and OrderTecoDate are taken as Long and forwarded unchanged, so
	 * callers must pass them in the form the bill field stores.
	 */
	public CO_PPOrderInputOutputCheckResult_Rpt_Loader ConfirmEndDate(Long ConfirmEndDate) throws Throwable {
		addFieldValue("ConfirmEndDate", ConfirmEndDate);
		return this;
	}

	public CO_PPOrderInputOutputCheckResult_Rpt_Loader ProductionOrderID(Long ProductionOrderID) throws Throwable {
		addFieldValue("ProductionOrderID", ProductionOrderID);
		return this;
	}

	public CO_PPOrderInputOutputCheckResult_Rpt_Loader OrderTecoDate(Long OrderTecoDate) throws Throwable {
		addFieldValue("OrderTecoDate", OrderTecoDate);
		return this;
	}

	/**
	 * OrderStatus is matched as a String, unlike the numeric ID fields around it.
	 */
	public CO_PPOrderInputOutputCheckResult_Rpt_Loader OrderStatus(String OrderStatus) throws Throwable {
		addFieldValue("OrderStatus", OrderStatus);
		return this;
	}

	public CO_PPOrderInputOutputCheckResult_Rpt_Loader BaseUnitID(Long BaseUnitID) throws Throwable {
		addFieldValue("BaseUnitID", BaseUnitID);
		return this;
	}

	public CO_PPOrderInputOutputCheckResult_Rpt_Loader PlantID(Long PlantID) throws Throwable {
		addFieldValue("PlantID", PlantID);
		return this;
	}

	public CO_PPOrderInputOutputCheckResult_Rpt_Loader ProductOrderTypeID(Long ProductOrderTypeID) throws Throwable {
		addFieldValue("ProductOrderTypeID", ProductOrderTypeID);
		return this;
	}

	public CO_PPOrderInputOutputCheckResult_Rpt_Loader FiscalYearPeriod(int FiscalYearPeriod) throws Throwable {
		addFieldValue("FiscalYearPeriod", FiscalYearPeriod);
		return this;
	}

	public CO_PPOrderInputOutputCheckResult_Rpt_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}

	public CO_PPOrderInputOutputCheckResult_Rpt_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	public CO_PPOrderInputOutputCheckResult_Rpt_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	public CO_PPOrderInputOutputCheckResult_Rpt_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	public CO_PPOrderInputOutputCheckResult_Rpt_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	public CO_PPOrderInputOutputCheckResult_Rpt load(Long oid) throws Throwable {
		// Fetching by key ignores built conditions, so a where expression already on the loader
		// stops the call with an exception.
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		CO_PPOrderInputOutputCheckResult_Rpt document = (CO_PPOrderInputOutputCheckResult_Rpt)EntityContext.findBillEntity(this.context, CO_PPOrderInputOutputCheckResult_Rpt.class, oid);
		// The oid is handed to the error so the missing record can be named.
		if(document == null) {
			throwBillEntityNotNullError(CO_PPOrderInputOutputCheckResult_Rpt.class, oid);
		}
		return document;
	}

	@Override
	public CO_PPOrderInputOutputCheckResult_Rpt load() throws Throwable {
		return (CO_PPOrderInputOutputCheckResult_Rpt)EntityContext.findBillEntity(this.context, CO_PPOrderInputOutputCheckResult_Rpt.class, this);
	}

	@Override
	public CO_PPOrderInputOutputCheckResult_Rpt loadNotNull() throws Throwable {
		// Reuses load(), so the same chained conditions apply; the error on no match carries only
		// the class because no single key exists.
		CO_PPOrderInputOutputCheckResult_Rpt document = load();
		if(document == null) {
			throwBillEntityNotNullError(CO_PPOrderInputOutputCheckResult_Rpt.class);
		}
		return document;
	}
}
