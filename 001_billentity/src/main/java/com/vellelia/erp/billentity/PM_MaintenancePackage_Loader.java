/*
 * Builds query conditions for PM_MaintenancePackage and runs them through
 * EntityContext.findBillEntity. Each field method records one field-value pair with addFieldValue
 * and returns the loader, so calls chain, for example loader(ctx).Dtl_IsSelect(1).load().
 * load(Long) goes by primary key and refuses to run once conditions exist. load() may return null,
 * while loadNotNull() and load(Long) pass a missing result to throwBillEntityNotNullError.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PM_MaintenancePackage_Loader extends AbstractBillLoader<PM_MaintenancePackage_Loader> {

	protected PM_MaintenancePackage_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, "PM_MaintenancePackage");
	}

	/**
	 * Reports that this entity has no cluster, so clusterKey returns an empty string.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/**
	 * 包编号
	 */
	public PM_MaintenancePackage_Loader Dtl_PackageNo(int Dtl_PackageNo) throws Throwable {
		// Conditions build up across calls; calling the same method twice records two pairs.
		addFieldValue("Dtl_PackageNo", Dtl_PackageNo);
		return this;
	}

	/**
	 * 是否选择
	 */
	public PM_MaintenancePackage_Loader Dtl_IsSelect(int Dtl_IsSelect) throws Throwable {
		addFieldValue("Dtl_IsSelect", Dtl_IsSelect);
		return this;
	}

	/**
	 * 策略
	 */
	public PM_MaintenancePackage_Loader Dtl_SOID(Long Dtl_SOID) throws Throwable {
		addFieldValue("Dtl_SOID", Dtl_SOID);
		return this;
	}

	/**
	 * 包描述
	 */
	public PM_MaintenancePackage_Loader Dtl_PackageShortNotes(String Dtl_PackageShortNotes) throws Throwable {
		addFieldValue("Dtl_PackageShortNotes", Dtl_PackageShortNotes);
		return this;
	}

	/**
	 * 包层级
	 */
	public PM_MaintenancePackage_Loader Dtl_PackageHierarchy(int Dtl_PackageHierarchy) throws Throwable {
		addFieldValue("Dtl_PackageHierarchy", Dtl_PackageHierarchy);
		return this;
	}

	public PM_MaintenancePackage_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}

	public PM_MaintenancePackage_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	public PM_MaintenancePackage_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	public PM_MaintenancePackage_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	public PM_MaintenancePackage load(Long oid) throws Throwable {
		// Loading by key cannot be mixed with field conditions; any condition already set makes
		// this throw before any lookup.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PM_MaintenancePackage pM_MaintenancePackage = (PM_MaintenancePackage) EntityContext.findBillEntity(this.context,
				PM_MaintenancePackage.class, oid);
		// A missing OID is reported through throwBillEntityNotNullError instead of being returned
		// as null.
		if (pM_MaintenancePackage == null) {
			throwBillEntityNotNullError(PM_MaintenancePackage.class, oid);
		}
		return pM_MaintenancePackage;
	}

	public PM_MaintenancePackage load() throws Throwable {
		// Uses the recorded conditions; the result is null when nothing matches.
		return (PM_MaintenancePackage) EntityContext.findBillEntity(this.context, PM_MaintenancePackage.class, this);
	}

	public PM_MaintenancePackage loadNotNull() throws Throwable {
		PM_MaintenancePackage pM_MaintenancePackage = (PM_MaintenancePackage) EntityContext.findBillEntity(
				this.context, PM_MaintenancePackage.class, this);
		if (pM_MaintenancePackage == null) {
			throwBillEntityNotNullError(PM_MaintenancePackage.class);
		}
		return pM_MaintenancePackage;
	}

}
