/*
 * Collects field conditions for MM_PlantNewBatchInitialStatus bills and fetches matching bills
 * through EntityContext. Each field method records a value through addFieldValue and returns the
 * loader for chaining, and load() then finds the bill that matches them. load(oid) fetches by
 * primary key and refuses to run once a where expression is set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class MM_PlantNewBatchInitialStatus_Loader
		extends AbstractBillLoader<MM_PlantNewBatchInitialStatus_Loader> {

	/**
	 * Binds the loader to the MM_PlantNewBatchInitialStatus form key.
	 */
	protected MM_PlantNewBatchInitialStatus_Loader(RichDocumentContext context)
			throws Throwable {
		super(context,
				MM_PlantNewBatchInitialStatus.MM_PlantNewBatchInitialStatus);
	}

	/**
	 * This bill has no cluster key, so existCluster returns false and clusterKey returns an empty
	 * string.
	 */
	@SuppressWarnings("unused")
	public boolean existCluster() {
		return false;

	}

	@SuppressWarnings("unused")
	public String clusterKey() {
		return "";

	}

	/**
	 * Records one condition and returns this loader, for example
	 * loader(ctx).PlantID(p).IsInitialStatus(1).load().
	 */
	public MM_PlantNewBatchInitialStatus_Loader IsSelect(int IsSelect)
			throws Throwable {
		addFieldValue(
				MM_PlantNewBatchInitialStatus.IsSelect, IsSelect);
		return this;
	}

	public MM_PlantNewBatchInitialStatus_Loader SOID(Long SOID)
			throws Throwable {
		addFieldValue(MM_PlantNewBatchInitialStatus.SOID, SOID);
		return this;
	}

	public MM_PlantNewBatchInitialStatus_Loader IsBatchStatusManagement(
			int IsBatchStatusManagement) throws Throwable {
		addFieldValue(
				MM_PlantNewBatchInitialStatus.IsBatchStatusManagement,
				IsBatchStatusManagement);
		return this;
	}

	public MM_PlantNewBatchInitialStatus_Loader IsInitialStatus(
			int IsInitialStatus) throws Throwable {
		addFieldValue(
				MM_PlantNewBatchInitialStatus.IsInitialStatus,
				IsInitialStatus);
		return this;
	}

	public MM_PlantNewBatchInitialStatus_Loader PlantID(Long PlantID)
			throws Throwable {
		addFieldValue(MM_PlantNewBatchInitialStatus.PlantID, PlantID);
		return this;
	}

	public MM_PlantNewBatchInitialStatus_Loader MaterialTypeID(
			Long MaterialTypeID) throws Throwable {
		addFieldValue(
				MM_PlantNewBatchInitialStatus.MaterialTypeID, MaterialTypeID);
		return this;
	}

	public MM_PlantNewBatchInitialStatus_Loader OID(Long OID)
			throws Throwable {
		addFieldValue(MM_PlantNewBatchInitialStatus.OID, OID);
		return this;
	}

	public MM_PlantNewBatchInitialStatus_Loader POID(Long POID)
			throws Throwable {
		addFieldValue(MM_PlantNewBatchInitialStatus.POID, POID);
		return this;
	}

	public MM_PlantNewBatchInitialStatus_Loader VERID(int VERID)
			throws Throwable {
		addFieldValue(MM_PlantNewBatchInitialStatus.VERID, VERID);
		return this;
	}

	public MM_PlantNewBatchInitialStatus_Loader DVERID(int DVERID)
			throws Throwable {
		addFieldValue(MM_PlantNewBatchInitialStatus.DVERID, DVERID);
		return this;
	}

	@SuppressWarnings("unused")
	public MM_PlantNewBatchInitialStatus load(Long oid) throws Throwable {
		// Loading by primary key must come before any field condition; with a where expression
		// set, an exception is thrown.
		if (this.whereExpression != null)
			throw new Exception("按主键取数前不得设置其它条件.");
		MM_PlantNewBatchInitialStatus result = (MM_PlantNewBatchInitialStatus) EntityContext
				.findBillEntity(this.context,
						MM_PlantNewBatchInitialStatus.class, oid);
		// A missing bill is reported through throwBillEntityNotNullError instead of a null return.
		if (result == null) {
			throwBillEntityNotNullError(MM_PlantNewBatchInitialStatus.class, oid);
		}
		return result;
	}

	/**
	 * Finds a bill by the recorded conditions and may return null when none matches; loadNotNull
	 * turns that null into an error.
	 */
	public MM_PlantNewBatchInitialStatus load() throws Throwable {
		return (MM_PlantNewBatchInitialStatus) EntityContext
				.findBillEntity(this.context,
						MM_PlantNewBatchInitialStatus.class, this);
	}

	public MM_PlantNewBatchInitialStatus loadNotNull() throws Throwable {
		MM_PlantNewBatchInitialStatus result = load();
		if (result == null) {
			throwBillEntityNotNullError(MM_PlantNewBatchInitialStatus.class);
		}
		return result;
	}

}
