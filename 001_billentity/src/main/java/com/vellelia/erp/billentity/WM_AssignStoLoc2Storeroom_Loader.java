/*
 * Builds lookups for WM_AssignStoLoc2Storeroom entities. Each field method records a value for
 * that field through addFieldValue and returns the loader for chaining. load() and loadNotNull()
 * resolve the recorded conditions through EntityContext. load(Long) fetches by primary key instead
 * and refuses to run once whereExpression is set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

@SuppressWarnings("unused")
public class WM_AssignStoLoc2Storeroom_Loader extends AbstractBillLoader<WM_AssignStoLoc2Storeroom_Loader> {

	protected WM_AssignStoLoc2Storeroom_Loader(RichDocumentContext context) throws Throwable {
		super(context, WM_AssignStoLoc2Storeroom.WM_AssignStoLoc2Storeroom);
	}

	/**
	 * Reports no clustering, and clusterKey returns an empty string to match.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	public WM_AssignStoLoc2Storeroom_Loader IsSelect(int value) throws Throwable {
		addFieldValue(WM_AssignStoLoc2Storeroom.IsSelect, value);
		return this;
	}

	public WM_AssignStoLoc2Storeroom_Loader SOID(Long value) throws Throwable {
		addFieldValue(WM_AssignStoLoc2Storeroom.SOID, value);
		return this;
	}

	public WM_AssignStoLoc2Storeroom_Loader WarehouseCenterID(Long value) throws Throwable {
		addFieldValue(WM_AssignStoLoc2Storeroom.WarehouseCenterID, value);
		return this;
	}

	public WM_AssignStoLoc2Storeroom_Loader PlantID(Long value) throws Throwable {
		addFieldValue(WM_AssignStoLoc2Storeroom.PlantID, value);
		return this;
	}

	public WM_AssignStoLoc2Storeroom_Loader StorageLocationID(Long value) throws Throwable {
		addFieldValue(WM_AssignStoLoc2Storeroom.StorageLocationID, value);
		return this;
	}

	public WM_AssignStoLoc2Storeroom_Loader OID(Long value) throws Throwable {
		addFieldValue(WM_AssignStoLoc2Storeroom.OID, value);
		return this;
	}

	public WM_AssignStoLoc2Storeroom_Loader POID(Long value) throws Throwable {
		addFieldValue(WM_AssignStoLoc2Storeroom.POID, value);
		return this;
	}

	public WM_AssignStoLoc2Storeroom_Loader VERID(int value) throws Throwable {
		addFieldValue(WM_AssignStoLoc2Storeroom.VERID, value);
		return this;
	}

	public WM_AssignStoLoc2Storeroom_Loader DVERID(int value) throws Throwable {
		addFieldValue(WM_AssignStoLoc2Storeroom.DVERID, value);
		return this;
	}

	/**
	 * Throws if whereExpression holds a condition, because a key lookup cannot be combined with
	 * other conditions. A missing entity is passed to throwBillEntityNotNullError.
	 */
	public WM_AssignStoLoc2Storeroom load(Long primaryValue) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		WM_AssignStoLoc2Storeroom result = (WM_AssignStoLoc2Storeroom) EntityContext.findBillEntity(this.context, WM_AssignStoLoc2Storeroom.class, primaryValue);
		if (result == null) {
			this.throwBillEntityNotNullError(WM_AssignStoLoc2Storeroom.class, primaryValue);
		}
		return result;
	}

	/**
	 * Can return null when nothing matches; loadNotNull turns that case into the not-found error.
	 */
	@Override
	public WM_AssignStoLoc2Storeroom load() throws Throwable {
		return (WM_AssignStoLoc2Storeroom) EntityContext.findBillEntity(this.context, WM_AssignStoLoc2Storeroom.class, this);
	}

	@Override
	public WM_AssignStoLoc2Storeroom loadNotNull() throws Throwable {
		WM_AssignStoLoc2Storeroom result = load();
		if (result == null) {
			throwBillEntityNotNullError(WM_AssignStoLoc2Storeroom.class);
		}
		return result;
	}

}
