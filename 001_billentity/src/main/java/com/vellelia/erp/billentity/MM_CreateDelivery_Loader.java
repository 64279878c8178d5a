/*
 * Builds and runs lookups for MM_CreateDelivery bills. The form key and every field key are taken
 * from MM_CreateDelivery's constants, so a renamed constant there changes the condition keys here.
 * Each field method records one condition through addFieldValue and returns this for chaining. The
 * available conditions include detail fields such as MaterialID or BatchCode as well as the bill
 * keys OID, SOID and POID.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class MM_CreateDelivery_Loader extends AbstractBillLoader<MM_CreateDelivery_Loader> {

	protected MM_CreateDelivery_Loader(RichDocumentContext context) throws Throwable {
		super(context, MM_CreateDelivery.MM_CreateDelivery);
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

	public MM_CreateDelivery_Loader MoveTypeID(Long MoveTypeID) throws Throwable {
		addFieldValue(MM_CreateDelivery.MoveTypeID, MoveTypeID);
		return this;
	}

	public MM_CreateDelivery_Loader MaterialID(Long MaterialID) throws Throwable {
		addFieldValue(MM_CreateDelivery.MaterialID, MaterialID);
		return this;
	}

	public MM_CreateDelivery_Loader ShippingPointID(Long ShippingPointID) throws Throwable {
		addFieldValue(MM_CreateDelivery.ShippingPointID, ShippingPointID);
		return this;
	}

	public MM_CreateDelivery_Loader BatchCode(String BatchCode) throws Throwable {
		addFieldValue(MM_CreateDelivery.BatchCode, BatchCode);
		return this;
	}

	public MM_CreateDelivery_Loader BaseUnitID(Long BaseUnitID) throws Throwable {
		addFieldValue(MM_CreateDelivery.BaseUnitID, BaseUnitID);
		return this;
	}

	public MM_CreateDelivery_Loader PostingDate(Long PostingDate) throws Throwable {
		addFieldValue(MM_CreateDelivery.PostingDate, PostingDate);
		return this;
	}

	public MM_CreateDelivery_Loader VendorID(Long VendorID) throws Throwable {
		addFieldValue(MM_CreateDelivery.VendorID, VendorID);
		return this;
	}

	public MM_CreateDelivery_Loader PlantID(Long PlantID) throws Throwable {
		addFieldValue(MM_CreateDelivery.PlantID, PlantID);
		return this;
	}

	public MM_CreateDelivery_Loader StorageLocationID(Long StorageLocationID) throws Throwable {
		addFieldValue(MM_CreateDelivery.StorageLocationID, StorageLocationID);
		return this;
	}

	public MM_CreateDelivery_Loader OID(Long OID) throws Throwable {
		addFieldValue(MM_CreateDelivery.OID, OID);
		return this;
	}

	public MM_CreateDelivery_Loader SOID(Long SOID) throws Throwable {
		addFieldValue(MM_CreateDelivery.SOID, SOID);
		return this;
	}

	public MM_CreateDelivery_Loader POID(Long POID) throws Throwable {
		addFieldValue(MM_CreateDelivery.POID, POID);
		return this;
	}

	/**
	 * The version fields take a primitive int, so a null version cannot be passed, unlike the Long
	 * key fields.
	 */
	public MM_CreateDelivery_Loader VERID(int VERID) throws Throwable {
		addFieldValue(MM_CreateDelivery.VERID, VERID);
		return this;
	}

	public MM_CreateDelivery_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue(MM_CreateDelivery.DVERID, DVERID);
		return this;
	}

	/**
	 * A key lookup must stand alone: it throws before querying if a where expression has already
	 * been set. When no bill has this OID, it raises the error from throwBillEntityNotNullError
	 * instead of returning null.
	 */
	public MM_CreateDelivery load(Long OID) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		MM_CreateDelivery entity = (MM_CreateDelivery) EntityContext.findBillEntity(context, MM_CreateDelivery.class,
				OID);
		if (entity == null) {
			throwBillEntityNotNullError(MM_CreateDelivery.class, OID);
		}
		return entity;
	}

	@Override
	public MM_CreateDelivery load() throws Throwable {
		// Passes the loader itself as the query, so all conditions recorded so far apply; a miss
		// returns null.
		return (MM_CreateDelivery) EntityContext.findBillEntity(context, MM_CreateDelivery.class, this);
	}

	@Override
	public MM_CreateDelivery loadNotNull() throws Throwable {
		// Runs the same search as load() and turns a null result into the not-null error, which
		// names only the class because no key was given.
		MM_CreateDelivery entity = this.load();
		if (entity == null) {
			throwBillEntityNotNullError(MM_CreateDelivery.class);
		}
		return entity;
	}
}
