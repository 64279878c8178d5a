/*
 * Builds and runs lookups for MM_CreateContract bills. Each field method records one condition
 * through addFieldValue and returns the same loader, so calls can be chained before one of the
 * load methods ends the chain. load(Long) fetches a single bill by OID. load() searches with the
 * conditions gathered so far and returns null on a miss. loadNotNull() runs the same search but
 * raises an error instead of returning null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class MM_CreateContract_Loader extends AbstractBillLoader<MM_CreateContract_Loader> {

	protected MM_CreateContract_Loader(RichDocumentContext context) throws Throwable {
		super(context, "MM_CreateContract");
	}

	/**
	 * No cluster is used for this bill, and clusterKey returns an empty string to match.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	public MM_CreateContract_Loader PurchasingOrganizationID(Long PurchasingOrganizationID) throws Throwable {
		addFieldValue("PurchasingOrganizationID", PurchasingOrganizationID);
		return this;
	}

	public MM_CreateContract_Loader VendorID(Long VendorID) throws Throwable {
		addFieldValue("VendorID", VendorID);
		return this;
	}

	public MM_CreateContract_Loader PurchasingGroupID(Long PurchasingGroupID) throws Throwable {
		addFieldValue("PurchasingGroupID", PurchasingGroupID);
		return this;
	}

	public MM_CreateContract_Loader PurchaseRequisitionSOID(Long PurchaseRequisitionSOID) throws Throwable {
		addFieldValue("PurchaseRequisitionSOID", PurchaseRequisitionSOID);
		return this;
	}

	public MM_CreateContract_Loader DocumentTypeID(Long DocumentTypeID) throws Throwable {
		addFieldValue("DocumentTypeID", DocumentTypeID);
		return this;
	}

	public MM_CreateContract_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}

	public MM_CreateContract_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	public MM_CreateContract_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	/**
	 * The version fields take a primitive int, so a null version cannot be passed, unlike the Long
	 * key fields.
	 */
	public MM_CreateContract_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	public MM_CreateContract_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	/**
	 * A key lookup must stand alone: it throws before querying if a where expression has already
	 * been set. When no bill has this OID, it raises the error from throwBillEntityNotNullError
	 * instead of returning null.
	 */
	public MM_CreateContract load(Long OID) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		MM_CreateContract entity = (MM_CreateContract) EntityContext.findBillEntity(context, MM_CreateContract.class,
				OID);
		if (entity == null) {
			throwBillEntityNotNullError(MM_CreateContract.class, OID);
		}
		return entity;
	}

	@Override
	public MM_CreateContract load() throws Throwable {
		// Passes the loader itself, so the conditions recorded by the field methods drive the
		// search.
		return (MM_CreateContract) EntityContext.findBillEntity(context, MM_CreateContract.class, this);
	}

	@Override
	public MM_CreateContract loadNotNull() throws Throwable {
		MM_CreateContract entity = this.load();
		if (entity == null) {
			throwBillEntityNotNullError(MM_CreateContract.class);
		}
		return entity;
	}
}
