/*
 * Builds lookups for BC_FSItemDetailBalance_Rpt entities. Callers chain field methods, each of
 * which records one field-name/value condition on the loader through addFieldValue and returns the
 * same loader, and then call a load method. load() hands the loader itself to
 * EntityContext.findBillEntity, so every condition recorded so far applies, and it may return
 * null. loadNotNull turns that null into an error. load(Long) looks up by OID alone and throws if
 * a where expression is already present, so conditions must be added before load() and not mixed
 * with load(Long).
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/** 
 * 科目取数
 **/
public class BC_FSItemDetailBalance_Rpt_Loader extends AbstractBillLoader<BC_FSItemDetailBalance_Rpt_Loader> {
	
	/**
	 * Protected, so instances are made from this package or a subclass; the string passed up is
	 * the key of the entity this loader reads.
	 */
	protected BC_FSItemDetailBalance_Rpt_Loader(RichDocumentContext _context) throws Throwable  {
	    super(_context, "BC_FSItemDetailBalance_Rpt");
	}
            
    /**
     * Reports that this entity has no cluster; the clusterKey below goes with that answer.
     */
    public boolean existCluster(){
		return false;
	}
	
	public String clusterKey() {
		return "";
	}

	/**
	 * Records the value under the exact field name given and returns this loader, so calls chain,
	 * e.g. loader.LedgerID(5L).FiscalPeriod(3).load(). Long parameters such as this one accept
	 * null and pass it on unchanged.
	 */
	public BC_FSItemDetailBalance_Rpt_Loader FSItemID(Long fsItemID) throws Throwable {
		this.addFieldValue("FSItemID", fsItemID);
		return this;
	}
	
	public BC_FSItemDetailBalance_Rpt_Loader VersionID(Long versionID) throws Throwable {
		this.addFieldValue("VersionID", versionID);
		return this;
	}
	
	public BC_FSItemDetailBalance_Rpt_Loader ProductGroupID(Long productGroupID) throws Throwable {
		this.addFieldValue("ProductGroupID", productGroupID);
		return this;
	}
	
	/**
	 * Takes a primitive int, so a year condition set here is always a number and can never be
	 * null.
	 */
	public BC_FSItemDetailBalance_Rpt_Loader FiscalYear(int fiscalYear) throws Throwable {
		this.addFieldValue("FiscalYear", fiscalYear);
		return this;
	}
	
	public BC_FSItemDetailBalance_Rpt_Loader CashFlowItemID(Long cashFlowItemID) throws Throwable {
		this.addFieldValue("CashFlowItemID", cashFlowItemID);
		return this;
	}
	
	public BC_FSItemDetailBalance_Rpt_Loader LedgerID(Long ledgerID) throws Throwable {
		this.addFieldValue("LedgerID", ledgerID);
		return this;
	}
	
	public BC_FSItemDetailBalance_Rpt_Loader ConsUnitID(Long consUnitID) throws Throwable {
		this.addFieldValue("ConsUnitID", consUnitID);
		return this;
	}
	
	public BC_FSItemDetailBalance_Rpt_Loader SubItemID(Long subItemID) throws Throwable {
		this.addFieldValue("SubItemID", subItemID);
		return this;
	}
	
	public BC_FSItemDetailBalance_Rpt_Loader SOID(Long sOID) throws Throwable {
		this.addFieldValue("SOID", sOID);
		return this;
	}
	
	public BC_FSItemDetailBalance_Rpt_Loader VoucherTypeID(Long voucherTypeID) throws Throwable {
		this.addFieldValue("VoucherTypeID", voucherTypeID);
		return this;
	}
	
	public BC_FSItemDetailBalance_Rpt_Loader BaseUnitID(Long baseUnitID) throws Throwable {
		this.addFieldValue("BaseUnitID", baseUnitID);
		return this;
	}
	
	public BC_FSItemDetailBalance_Rpt_Loader DimensionID(Long dimensionID) throws Throwable {
		this.addFieldValue("DimensionID", dimensionID);
		return this;
	}
	
	public BC_FSItemDetailBalance_Rpt_Loader PartnerConsUnitID(Long partnerConsUnitID) throws Throwable {
		this.addFieldValue("PartnerConsUnitID", partnerConsUnitID);
		return this;
	}
	
	public BC_FSItemDetailBalance_Rpt_Loader SubItemCategoryID(Long subItemCategoryID) throws Throwable {
		this.addFieldValue("SubItemCategoryID", subItemCategoryID);
		return this;
	}
	
	/**
	 * PostLevel and DocumentNumber take strings, which are recorded exactly as passed, with no
	 * trimming or null check.
	 */
	public BC_FSItemDetailBalance_Rpt_Loader PostLevel(String postLevel) throws Throwable {
		this.addFieldValue("PostLevel", postLevel);
		return this;
	}
	
	public BC_FSItemDetailBalance_Rpt_Loader FunctionalAreaID(Long functionalAreaID) throws Throwable {
		this.addFieldValue("FunctionalAreaID", functionalAreaID);
		return this;
	}
	
	public BC_FSItemDetailBalance_Rpt_Loader DocumentNumber(String documentNumber) throws Throwable {
		this.addFieldValue("DocumentNumber", documentNumber);
		return this;
	}
	
	public BC_FSItemDetailBalance_Rpt_Loader CurrencyID(Long currencyID) throws Throwable {
		this.addFieldValue("CurrencyID", currencyID);
		return this;
	}
	
	public BC_FSItemDetailBalance_Rpt_Loader FiscalPeriod(int fiscalPeriod) throws Throwable {
		this.addFieldValue("FiscalPeriod", fiscalPeriod);
		return this;
	}
	
	public BC_FSItemDetailBalance_Rpt_Loader AccountChartID(Long accountChartID) throws Throwable {
		this.addFieldValue("AccountChartID", accountChartID);
		return this;
	}
	
	public BC_FSItemDetailBalance_Rpt_Loader ConsolidationTypeID(Long consolidationTypeID) throws Throwable {
		this.addFieldValue("ConsolidationTypeID", consolidationTypeID);
		return this;
	}
	
	public BC_FSItemDetailBalance_Rpt_Loader ConsGroupID(Long consGroupID) throws Throwable {
		this.addFieldValue("ConsGroupID", consGroupID);
		return this;
	}
	
    public BC_FSItemDetailBalance_Rpt_Loader OID(Long oID) throws Throwable {
		this.addFieldValue("OID", oID);
		return this;
	}
	
	public BC_FSItemDetailBalance_Rpt_Loader POID(Long pOID) throws Throwable {
		this.addFieldValue("POID", pOID);
		return this;
	}
	
	/**
	 * VERID and DVERID record int conditions like the other fields; they narrow a lookup only when
	 * load() or loadNotNull is used.
	 */
	public BC_FSItemDetailBalance_Rpt_Loader VERID(int vERID) throws Throwable {
		this.addFieldValue("VERID", vERID);
		return this;
	}
	
	public BC_FSItemDetailBalance_Rpt_Loader DVERID(int dVERID) throws Throwable {
		this.addFieldValue("DVERID", dVERID);
		return this;
	}
	

    /**
     * Looks up by OID alone: findBillEntity is not given this loader, so any where expression on
     * it would be silently dropped, and the guard throws instead.
     */
    public BC_FSItemDetailBalance_Rpt load(Long oID) throws Throwable {
		if (whereExpression != null) throw new Exception("按主键取数前不得设置其它条件.");
		BC_FSItemDetailBalance_Rpt entity = (BC_FSItemDetailBalance_Rpt)EntityContext.findBillEntity(this.context, BC_FSItemDetailBalance_Rpt.class, oID);
		// A missing OID is an error here rather than a null return, and the OID is passed to the
		// error call.
		if (entity == null){
		    throwBillEntityNotNullError(BC_FSItemDetailBalance_Rpt.class, oID);
		}
		return entity;
	}
	
	/**
	 * Passes the loader itself, so the lookup sees every recorded condition; it returns null when
	 * nothing matches, so callers must check the result or use loadNotNull.
	 */
	public BC_FSItemDetailBalance_Rpt load() throws Throwable {
		return (BC_FSItemDetailBalance_Rpt)EntityContext.findBillEntity(this.context, BC_FSItemDetailBalance_Rpt.class, this);
	}
	
	/**
	 * Runs the same lookup as load(), but raises the not-null error with only the class, since
	 * there is no single key to report.
	 */
	public BC_FSItemDetailBalance_Rpt loadNotNull() throws Throwable {
		BC_FSItemDetailBalance_Rpt entity = this.load();
		if (entity == null){
		    throwBillEntityNotNullError(BC_FSItemDetailBalance_Rpt.class);
		}
		return entity;
	}

}
