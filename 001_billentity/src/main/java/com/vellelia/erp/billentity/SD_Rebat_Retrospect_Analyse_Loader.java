/*
 * Builds a query for SD_Rebat_Retrospect_Analyse bills and runs it through
 * EntityContext.findBillEntity. Callers chain the field methods, each of which records one
 * name/value condition and returns the same loader. They then call load() or loadNotNull() to
 * search by those conditions, or call load(Long) to fetch one bill by its ID when no other
 * condition has been set. load() may return null, while the ID lookup and loadNotNull turn a
 * missing bill into an error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class SD_Rebat_Retrospect_Analyse_Loader extends AbstractBillLoader<SD_Rebat_Retrospect_Analyse_Loader> {
	public boolean existCluster() {
		return false;
	}
	
	public String clusterKey() {
		return "";
	}

	/**
	 * Binds the loader to the caller's document context and to the form key that findBillEntity
	 * later searches.
	 */
	protected SD_Rebat_Retrospect_Analyse_Loader(RichDocumentContext context) throws Throwable {
		super(context, "SD_Rebat_Retrospect_Analyse");
	}

	/**
	 * Each chained field method passes its argument to addFieldValue under a name that matches the
	 * method name, and returns this so the next condition can follow.
	 */
	public SD_Rebat_Retrospect_Analyse_Loader RebateAgreementDocumentNumber(java.lang.String RebateAgreementDocumentNumber) throws Throwable {
		addFieldValue("RebateAgreementDocumentNumber", RebateAgreementDocumentNumber);
		return this;
	}

	public SD_Rebat_Retrospect_Analyse_Loader ConditionTypeID(java.lang.Long ConditionTypeID) throws Throwable {
		addFieldValue("ConditionTypeID", ConditionTypeID);
		return this;
	}

	public SD_Rebat_Retrospect_Analyse_Loader RebateAgreementSOID(java.lang.Long RebateAgreementSOID) throws Throwable {
		addFieldValue("RebateAgreementSOID", RebateAgreementSOID);
		return this;
	}

	/**
	 * Sequence, Step, Counter, Notes, VERID and DVERID take a primitive int, so a null condition
	 * cannot be passed for those fields.
	 */
	public SD_Rebat_Retrospect_Analyse_Loader Sequence(int Sequence) throws Throwable {
		addFieldValue("Sequence", Sequence);
		return this;
	}

	public SD_Rebat_Retrospect_Analyse_Loader Step(int Step) throws Throwable {
		addFieldValue("Step", Step);
		return this;
	}

	public SD_Rebat_Retrospect_Analyse_Loader SaleBillingDocumentNumber(java.lang.String SaleBillingDocumentNumber) throws Throwable {
		addFieldValue("SaleBillingDocumentNumber", SaleBillingDocumentNumber);
		return this;
	}

	public SD_Rebat_Retrospect_Analyse_Loader SOID(java.lang.Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	public SD_Rebat_Retrospect_Analyse_Loader Counter(int Counter) throws Throwable {
		addFieldValue("Counter", Counter);
		return this;
	}

	public SD_Rebat_Retrospect_Analyse_Loader SaleBillingDtlOID(java.lang.Long SaleBillingDtlOID) throws Throwable {
		addFieldValue("SaleBillingDtlOID", SaleBillingDtlOID);
		return this;
	}

	public SD_Rebat_Retrospect_Analyse_Loader Notes(int Notes) throws Throwable {
		addFieldValue("Notes", Notes);
		return this;
	}

	public SD_Rebat_Retrospect_Analyse_Loader OID(java.lang.Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}

	public SD_Rebat_Retrospect_Analyse_Loader POID(java.lang.Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	public SD_Rebat_Retrospect_Analyse_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	public SD_Rebat_Retrospect_Analyse_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	@SuppressWarnings("unchecked")
	public SD_Rebat_Retrospect_Analyse load(Long SD_Rebat_Retrospect_Analyse_ID) throws Throwable {
		// A where expression already set on this loader makes the key lookup throw before any
		// search runs, so field conditions and an ID lookup are never mixed.
		if(whereExpression != null)
			throw new Exception("按主键取数前不得设置其它条件.");
		SD_Rebat_Retrospect_Analyse sD_Rebat_Retrospect_Analyse = (SD_Rebat_Retrospect_Analyse)EntityContext
				.findBillEntity(this.context, SD_Rebat_Retrospect_Analyse.class, SD_Rebat_Retrospect_Analyse_ID);
		if(sD_Rebat_Retrospect_Analyse == null) {
			// A missing bill becomes an error that names the requested ID.
			throwBillEntityNotNullError(SD_Rebat_Retrospect_Analyse.class, SD_Rebat_Retrospect_Analyse_ID);
		}	
		return sD_Rebat_Retrospect_Analyse;
	}

	public SD_Rebat_Retrospect_Analyse load() throws Throwable {
		@SuppressWarnings("unchecked")
		SD_Rebat_Retrospect_Analyse sD_Rebat_Retrospect_Analyse = (SD_Rebat_Retrospect_Analyse)EntityContext
				.findBillEntity(this.context, SD_Rebat_Retrospect_Analyse.class, this);
		return sD_Rebat_Retrospect_Analyse;
	}

	public SD_Rebat_Retrospect_Analyse loadNotNull() throws Throwable {
		SD_Rebat_Retrospect_Analyse sD_Rebat_Retrospect_Analyse = this.load();
		if(sD_Rebat_Retrospect_Analyse == null) {
			// Same search as load(), with a null result turned into the error form that carries no
			// ID.
			throwBillEntityNotNullError(SD_Rebat_Retrospect_Analyse.class);
		}	
		return sD_Rebat_Retrospect_Analyse;
	}

}
