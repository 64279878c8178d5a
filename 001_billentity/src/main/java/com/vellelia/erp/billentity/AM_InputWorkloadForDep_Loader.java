/*
 * Builds lookups for the workload-entry bill. Each field method records a condition with
 * addFieldValue and returns the loader, so calls chain before load() or loadNotNull() resolves the
 * entity through EntityContext.findBillEntity. load(Long) instead fetches by primary key and
 * refuses to run once a condition has been set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class AM_InputWorkloadForDep_Loader extends AbstractBillLoader<AM_InputWorkloadForDep_Loader> {
	/**
	 * Protected; callers get instances through AM_InputWorkloadForDep.loader.
	 */
	protected AM_InputWorkloadForDep_Loader(RichDocumentContext context) throws Throwable {
		super(context, AM_InputWorkloadForDep.AM_InputWorkloadForDep);
	}
	public boolean existCluster() {return false;}
	public String clusterKey() {return "";}
	/**
	 * Each call adds one more condition on top of those already recorded.
	 */
	public AM_InputWorkloadForDep_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue("IsSelect", IsSelect);
		return this;
	}

	public AM_InputWorkloadForDep_Loader FiscalYear(int FiscalYear) throws Throwable {
		addFieldValue("FiscalYear", FiscalYear);
		return this;
	}

	public AM_InputWorkloadForDep_Loader AssetNo(String AssetNo) throws Throwable {
		addFieldValue("AssetNo", AssetNo);
		return this;
	}

	public AM_InputWorkloadForDep_Loader DepreciationKeyID(Long DepreciationKeyID) throws Throwable {
		addFieldValue("DepreciationKeyID", DepreciationKeyID);
		return this;
	}

	public AM_InputWorkloadForDep_Loader FiscalPeriod(int FiscalPeriod) throws Throwable {
		addFieldValue("FiscalPeriod", FiscalPeriod);
		return this;
	}

	public AM_InputWorkloadForDep_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
		addFieldValue("CompanyCodeID", CompanyCodeID);
		return this;
	}

	public AM_InputWorkloadForDep_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	public AM_InputWorkloadForDep_Loader Audit(String Audit) throws Throwable {
		addFieldValue("Audit", Audit);
		return this;
	}

	public AM_InputWorkloadForDep_Loader AssetCardSOID(Long AssetCardSOID) throws Throwable {
		addFieldValue("AssetCardSOID", AssetCardSOID);
		return this;
	}

	public AM_InputWorkloadForDep_Loader WorkloadStatus(int WorkloadStatus) throws Throwable {
		addFieldValue("WorkloadStatus", WorkloadStatus);
		return this;
	}

	public AM_InputWorkloadForDep_Loader SubAssetNumber(int SubAssetNumber) throws Throwable {
		addFieldValue("SubAssetNumber", SubAssetNumber);
		return this;
	}

	public AM_InputWorkloadForDep_Loader IsWorkloadInitialInput(int IsWorkloadInitialInput) throws Throwable {
		addFieldValue("IsWorkloadInitialInput", IsWorkloadInitialInput);
		return this;
	}


	/**
	 * The OID, POID, VERID and DVERID columns can be used as conditions too.
	 */
	public AM_InputWorkloadForDep_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}

	public AM_InputWorkloadForDep_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	public AM_InputWorkloadForDep_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	public AM_InputWorkloadForDep_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}


	public AM_InputWorkloadForDep load(Long primaryKey) throws Throwable {
		// The key lookup passes no conditions to findBillEntity, so a non-null whereExpression
		// makes this throw an Exception whose message says no other conditions may be set before a
		// key lookup.
		if(this.whereExpression != null) {throw new Exception("按主键取数前不得设置其它条件.");}
		AM_InputWorkloadForDep result = (AM_InputWorkloadForDep) EntityContext.findBillEntity(this.context, AM_InputWorkloadForDep.class, primaryKey);
		// A missing bill raises the entity-not-found error instead of returning null.
		if (result == null) {throwBillEntityNotNullError(AM_InputWorkloadForDep.class, primaryKey);}
		return result;
	}

	public AM_InputWorkloadForDep load() throws Throwable {
		// Passes the loader itself as the condition set; the result may be null, which loadNotNull
		// checks for.
		return (AM_InputWorkloadForDep) EntityContext.findBillEntity(this.context, AM_InputWorkloadForDep.class, this);
	}

	public AM_InputWorkloadForDep loadNotNull() throws Throwable {
		AM_InputWorkloadForDep entity = this.load();
		// Turns a null result into the entity-not-found error for this class.
		if (entity == null) {throwBillEntityNotNullError(AM_InputWorkloadForDep.class);}
		return entity;
	}
}
