/*
 * Collects field conditions for loading an MM_MaterialInitializePeriod and then resolves the
 * entity through EntityContext.findBillEntity. Each condition method records one field value with
 * addFieldValue and returns the loader for chaining. load() and loadNotNull() pass the loader
 * itself as the search criteria. load(OID) is a key-only lookup that rejects a loader whose
 * whereExpression is already set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class MM_MaterialInitializePeriod_Loader extends
		AbstractBillLoader<MM_MaterialInitializePeriod_Loader>  {

	/**
	 * The constructor is protected, so callers outside the package obtain a loader through
	 * MM_MaterialInitializePeriod.loader. It binds the loader to the form key constant.
	 */
	protected MM_MaterialInitializePeriod_Loader(RichDocumentContext context) throws Throwable {
		super(context, MM_MaterialInitializePeriod.MM_MaterialInitializePeriod);
	}

	/**
	 * Reports that this bill has no cluster.
	 */
	public boolean existCluster() {
 		return false;
	}

	public String clusterKey() {

		return "";
	}

	/**
	 * Records the value under the entity's matching column key and returns this, so calls chain,
	 * for example loader(ctx).FiscalPeriod(3).CompanyCodeID(id).load().
	 */
	public MM_MaterialInitializePeriod_Loader FiscalYear(int FiscalYear) throws Throwable {
		super.addFieldValue(MM_MaterialInitializePeriod.FiscalYear, FiscalYear);
		return this;
	}

	public MM_MaterialInitializePeriod_Loader PreviousFiscalYear(int PreviousFiscalYear) throws Throwable {
		super.addFieldValue(MM_MaterialInitializePeriod.PreviousFiscalYear, PreviousFiscalYear);
		return this;
	}

	public MM_MaterialInitializePeriod_Loader FiscalPeriod(int FiscalPeriod) throws Throwable {
		super.addFieldValue(MM_MaterialInitializePeriod.FiscalPeriod, FiscalPeriod);
		return this;
	}

	/**
	 * Long-typed keys such as SOID, CompanyCodeID, OID and POID are recorded the same way as the
	 * int fields.
	 */
	public MM_MaterialInitializePeriod_Loader SOID(Long SOID) throws Throwable {
		super.addFieldValue(MM_MaterialInitializePeriod.SOID, SOID);
		return this;
	}

	public MM_MaterialInitializePeriod_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
		super.addFieldValue(MM_MaterialInitializePeriod.CompanyCodeID, CompanyCodeID);
		return this;
	}

	public MM_MaterialInitializePeriod_Loader BeforeFiscalYear(int BeforeFiscalYear) throws Throwable {
		super.addFieldValue(MM_MaterialInitializePeriod.BeforeFiscalYear, BeforeFiscalYear);
		return this;
	}

	public MM_MaterialInitializePeriod_Loader IsAllowPostingToPreviou(int IsAllowPostingToPreviou) throws Throwable {
		super.addFieldValue(MM_MaterialInitializePeriod.IsAllowPostingToPreviou, IsAllowPostingToPreviou);
		return this;
	}

	public MM_MaterialInitializePeriod_Loader BeforeFiscalPeriod(int BeforeFiscalPeriod) throws Throwable {
		super.addFieldValue(MM_MaterialInitializePeriod.BeforeFiscalPeriod, BeforeFiscalPeriod);
		return this;
	}

	public MM_MaterialInitializePeriod_Loader InitializeFiscalYearPeriod(int InitializeFiscalYearPeriod) throws Throwable {
		super.addFieldValue(MM_MaterialInitializePeriod.InitializeFiscalYearPeriod, InitializeFiscalYearPeriod);
		return this;
	}

	public MM_MaterialInitializePeriod_Loader IsDisallowBackposting(int IsDisallowBackposting) throws Throwable {
		super.addFieldValue(MM_MaterialInitializePeriod.IsDisallowBackposting, IsDisallowBackposting);
		return this;
	}

	public MM_MaterialInitializePeriod_Loader PreviousFiscalPeriod(int PreviousFiscalPeriod) throws Throwable {
		super.addFieldValue(MM_MaterialInitializePeriod.PreviousFiscalPeriod, PreviousFiscalPeriod);
		return this;
	}

	public MM_MaterialInitializePeriod_Loader FiscalYearPeriod(int FiscalYearPeriod) throws Throwable {
		super.addFieldValue(MM_MaterialInitializePeriod.FiscalYearPeriod, FiscalYearPeriod);
		return this;
	}

	/**
	 * OID can also be given as an ordinary condition with a chained load(), which is not subject
	 * to the whereExpression check in load(OID).
	 */
	public MM_MaterialInitializePeriod_Loader OID(Long OID) throws Throwable {
		super.addFieldValue(MM_MaterialInitializePeriod.OID, OID);
		return this;
	}

	public MM_MaterialInitializePeriod_Loader POID(Long POID) throws Throwable {
		super.addFieldValue(MM_MaterialInitializePeriod.POID, POID);
		return this;
	}

	/**
	 * VERID and DVERID have no getters on the entity, but they can still be used as load
	 * conditions.
	 */
	public MM_MaterialInitializePeriod_Loader VERID(int VERID) throws Throwable {
		super.addFieldValue(MM_MaterialInitializePeriod.VERID, VERID);
		return this;
	}

	public MM_MaterialInitializePeriod_Loader DVERID(int DVERID) throws Throwable {
		super.addFieldValue(MM_MaterialInitializePeriod.DVERID, DVERID);
		return this;
	}

	/**
	 * Throws if whereExpression is already non-null, so a key lookup cannot be mixed with other
	 * conditions. A missing entity is reported through throwBillEntityNotNullError instead of
	 * returning null.
	 */
	public MM_MaterialInitializePeriod load(Long OID) throws Throwable {
		if(this.whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		MM_MaterialInitializePeriod result = (MM_MaterialInitializePeriod) EntityContext.findBillEntity(context, MM_MaterialInitializePeriod.class, OID);
		if(result == null){
			throwBillEntityNotNullError(MM_MaterialInitializePeriod.class, OID);
		}
		return result;
	}

	/**
	 * Uses the accumulated conditions as the search criteria. The result is null when nothing
	 * matches.
	 */
	@Override
	public MM_MaterialInitializePeriod load() throws Throwable {
		return (MM_MaterialInitializePeriod) EntityContext.findBillEntity(context, MM_MaterialInitializePeriod.class, this);
	}

	/**
	 * Runs the same query as load(), but a null result is turned into an error through
	 * throwBillEntityNotNullError.
	 */
	@Override
	public MM_MaterialInitializePeriod loadNotNull() throws Throwable {
		MM_MaterialInitializePeriod result = load();
		if(result == null){
			throwBillEntityNotNullError(MM_MaterialInitializePeriod.class);
		}
		return result;
	}
}
