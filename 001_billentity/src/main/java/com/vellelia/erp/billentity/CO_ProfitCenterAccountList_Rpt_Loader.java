/*
 * Builds a query for CO_ProfitCenterAccountList_Rpt bill entities. Each fluent setter records one
 * field condition through the inherited addFieldValue and returns the same loader, so calls can be
 * chained. load() then hands the whole loader to EntityContext.findBillEntity, and loadNotNull
 * turns a missing result into an error. load(Long) fetches by primary key alone and refuses to run
 * once a where expression has been set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class CO_ProfitCenterAccountList_Rpt_Loader extends AbstractBillLoader<CO_ProfitCenterAccountList_Rpt_Loader> {
	
	/**
	 * Protected, so instances come from a factory such as the entity's static loader method. The
	 * form key given to the superclass selects which bill the conditions are matched against.
	 */
	protected CO_ProfitCenterAccountList_Rpt_Loader(RichDocumentContext context) throws Throwable {
		super(context, "CO_ProfitCenterAccountList_Rpt");
	}
	
	/**
	 * Together with clusterKey, this reports that the loader has no cluster.
	 */
	public boolean existCluster() {
		return false;
	}
	
	public String clusterKey() {
		return "";
	}
	
	/**
	 * Each setter records its field name and value as a condition for load(), then returns this so
	 * calls chain, e.g. loader.AccountID(a).PostingDate(d).load().
	 */
	public CO_ProfitCenterAccountList_Rpt_Loader AccountID(Long AccountID) throws Throwable {
		addFieldValue("AccountID", AccountID);
		return this;
	}
	
	public CO_ProfitCenterAccountList_Rpt_Loader VoucherNumber(String VoucherNumber) throws Throwable {
		addFieldValue("VoucherNumber", VoucherNumber);
		return this;
	}
	
	public CO_ProfitCenterAccountList_Rpt_Loader ProfitCenterID(Long ProfitCenterID) throws Throwable {
		addFieldValue("ProfitCenterID", ProfitCenterID);
		return this;
	}
	
	public CO_ProfitCenterAccountList_Rpt_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
		addFieldValue("CompanyCodeID", CompanyCodeID);
		return this;
	}
	
	public CO_ProfitCenterAccountList_Rpt_Loader PostingDate(Long PostingDate) throws Throwable {
		addFieldValue("PostingDate", PostingDate);
		return this;
	}
	
	public CO_ProfitCenterAccountList_Rpt_Loader VoucherTypeID(Long VoucherTypeID) throws Throwable {
		addFieldValue("VoucherTypeID", VoucherTypeID);
		return this;
	}
	
	public CO_ProfitCenterAccountList_Rpt_Loader TotalNumber(String TotalNumber) throws Throwable {
		addFieldValue("TotalNumber", TotalNumber);
		return this;
	}
	
	public CO_ProfitCenterAccountList_Rpt_Loader FiscalYearPeriod(Long FiscalYearPeriod) throws Throwable {
		addFieldValue("FiscalYearPeriod", FiscalYearPeriod);
		return this;
	}
	
	public CO_ProfitCenterAccountList_Rpt_Loader Notes(String Notes) throws Throwable {
		addFieldValue("Notes", Notes);
		return this;
	}
	
	public CO_ProfitCenterAccountList_Rpt_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}
	
	public CO_ProfitCenterAccountList_Rpt_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}
	
	public CO_ProfitCenterAccountList_Rpt_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}
	
	public CO_ProfitCenterAccountList_Rpt_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
	
	public CO_ProfitCenterAccountList_Rpt_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}
	
	/**
	 * A key lookup cannot be combined with conditions. If a where expression already exists, the
	 * call throws before any lookup is made.
	 */
	public CO_ProfitCenterAccountList_Rpt load(Long pk) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		CO_ProfitCenterAccountList_Rpt e = (CO_ProfitCenterAccountList_Rpt)EntityContext.findBillEntity(this.context, CO_ProfitCenterAccountList_Rpt.class, pk);
		if(e == null) {
			// If no entity has that key, the inherited helper raises the not-found error, given
			// the entity class and the key.
			throwBillEntityNotNullError(CO_ProfitCenterAccountList_Rpt.class, pk);
		}
		return e;
	}

	@Override
    public CO_ProfitCenterAccountList_Rpt load() throws Throwable {
		// Passes this loader itself as the query, so every condition recorded by the setters
		// applies. Null is returned when nothing matches.
		CO_ProfitCenterAccountList_Rpt entity = (CO_ProfitCenterAccountList_Rpt)EntityContext.findBillEntity(context, CO_ProfitCenterAccountList_Rpt.class, this);
		return entity;
	}
	
	@Override
	public CO_ProfitCenterAccountList_Rpt loadNotNull() throws Throwable {
		// Reuses load(), so the same conditions apply; the only difference is that a null result
		// becomes an error.
		CO_ProfitCenterAccountList_Rpt entity = this.load();
		if(entity == null) {
			throwBillEntityNotNullError(CO_ProfitCenterAccountList_Rpt.class);
		}
		return entity;
	}

}
