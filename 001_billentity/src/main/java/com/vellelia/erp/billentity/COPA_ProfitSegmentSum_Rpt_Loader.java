/*
 * Builds lookup conditions for COPA_ProfitSegmentSum_Rpt bills and fetches the matching entity
 * through EntityContext. Callers chain the setters, each of which forwards a field name and value
 * to the inherited addFieldValue and returns the same loader. They then call load() or
 * loadNotNull(), which pass the loader itself to findBillEntity as the query. load(Long) looks up
 * by key instead, and it refuses to run once an inherited whereExpression is set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class COPA_ProfitSegmentSum_Rpt_Loader extends AbstractBillLoader<COPA_ProfitSegmentSum_Rpt_Loader> {
	
	/**
	 * Protected, so instances are created from this package or from subclasses; the bill key
	 * string handed to the superclass names the entity that every load searches.
	 */
	protected COPA_ProfitSegmentSum_Rpt_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, "COPA_ProfitSegmentSum_Rpt");
	}
	
	/**
	 * Reports that this bill has no cluster, and clusterKey below supplies no real key to match
	 * that.
	 */
	public boolean existCluster() {
		return false;
	}
	
	public String clusterKey() {
		return "";
	}
	
	public COPA_ProfitSegmentSum_Rpt_Loader OperatingConcernID(Long OperatingConcernID) throws Throwable {
		addFieldValue("OperatingConcernID", OperatingConcernID);
		return this;
	}

	public COPA_ProfitSegmentSum_Rpt_Loader ProfitSegmentSOID(Long ProfitSegmentSOID) throws Throwable {
		addFieldValue("ProfitSegmentSOID", ProfitSegmentSOID);
		return this;
	}

	public COPA_ProfitSegmentSum_Rpt_Loader SaleOrderBaseUnitID(Long SaleOrderBaseUnitID) throws Throwable {
		addFieldValue("SaleOrderBaseUnitID", SaleOrderBaseUnitID);
		return this;
	}

	public COPA_ProfitSegmentSum_Rpt_Loader WeightUnitID(Long WeightUnitID) throws Throwable {
		addFieldValue("WeightUnitID", WeightUnitID);
		return this;
	}

	public COPA_ProfitSegmentSum_Rpt_Loader BillingBaseUnitID(Long BillingBaseUnitID) throws Throwable {
		addFieldValue("BillingBaseUnitID", BillingBaseUnitID);
		return this;
	}

	public COPA_ProfitSegmentSum_Rpt_Loader RecordTypeID(Long RecordTypeID) throws Throwable {
		addFieldValue("RecordTypeID", RecordTypeID);
		return this;
	}

	public COPA_ProfitSegmentSum_Rpt_Loader CurrencyType(String CurrencyType) throws Throwable {
		addFieldValue("CurrencyType", CurrencyType);
		return this;
	}

	/**
	 * Takes an int, so unlike the Long setters this condition cannot be given null and a value is
	 * always added.
	 */
	public COPA_ProfitSegmentSum_Rpt_Loader FiscalYearPeriod(int FiscalYearPeriod) throws Throwable {
		addFieldValue("FiscalYearPeriod", FiscalYearPeriod);
		return this;
	}
	
	public COPA_ProfitSegmentSum_Rpt_Loader OID(Long oid) throws Throwable {
		addFieldValue("OID", oid);
		return this;
	}
	
	public COPA_ProfitSegmentSum_Rpt_Loader SOID(Long soid) throws Throwable {
		addFieldValue("SOID", soid);
		return this;
	}
	
	public COPA_ProfitSegmentSum_Rpt_Loader POID(Long poid) throws Throwable {
		addFieldValue("POID", poid);
		return this;
	}
	
	public COPA_ProfitSegmentSum_Rpt_Loader VERID(int verid) throws Throwable {
		addFieldValue("VERID", verid);
		return this;
	}
	
	public COPA_ProfitSegmentSum_Rpt_Loader DVERID(int dverid) throws Throwable {
		addFieldValue("DVERID", dverid);
		return this;
	}
	
	/**
	 * Key lookup: it throws before searching if the inherited whereExpression is non-null, so it
	 * cannot be combined with conditions that set it. A missing row is passed to
	 * throwBillEntityNotNullError together with the key.
	 */
	public COPA_ProfitSegmentSum_Rpt load(Long oid) throws Throwable {
		if(this.whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		COPA_ProfitSegmentSum_Rpt entity = (COPA_ProfitSegmentSum_Rpt)EntityContext.findBillEntity(this.context, COPA_ProfitSegmentSum_Rpt.class, oid);
		if(entity==null){
			throwBillEntityNotNullError(COPA_ProfitSegmentSum_Rpt.class, oid);
		}
		return entity;
	}
	
	@Override
	public COPA_ProfitSegmentSum_Rpt load() throws Throwable {
		return (COPA_ProfitSegmentSum_Rpt)EntityContext.findBillEntity(this.context, COPA_ProfitSegmentSum_Rpt.class, this);
	}
	
	/**
	 * Reuses load(), then passes a null result to throwBillEntityNotNullError without a key,
	 * because the search ran on the chained conditions rather than an id.
	 */
	@Override
	public COPA_ProfitSegmentSum_Rpt loadNotNull() throws Throwable {
		COPA_ProfitSegmentSum_Rpt entity = this.load();
		if(entity == null){
			throwBillEntityNotNullError(COPA_ProfitSegmentSum_Rpt.class);
		}
		return entity;
	}

}
