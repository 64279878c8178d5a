/*
 * Builds a query for ECS_PositionToSharingCenter bills. Each chained field method records a value
 * for one column through addFieldValue and returns the loader. load() and loadNotNull() then pass
 * the loader to EntityContext.findBillEntity. load(Long) instead fetches by primary key and
 * refuses to run once whereExpression is set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class ECS_PositionToSharingCenter_Loader extends AbstractBillLoader<ECS_PositionToSharingCenter_Loader> {

	protected ECS_PositionToSharingCenter_Loader(RichDocumentContext context) throws Throwable {
		super(context, "ECS_PositionToSharingCenter");
	}

	/**
	 * This bill reports no cluster, so clusterKey is empty.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/**
	 * Each field method stores its value under the bill's column-key constant and returns this for
	 * chaining. VERID and DVERID take int, while the ID fields take Long.
	 */
	public ECS_PositionToSharingCenter_Loader IsSelect(int value) throws Throwable {
		this.addFieldValue(ECS_PositionToSharingCenter.IsSelect, value);
		return this;
	}

	public ECS_PositionToSharingCenter_Loader SharingCenterID(Long value) throws Throwable {
		this.addFieldValue(ECS_PositionToSharingCenter.SharingCenterID, value);
		return this;
	}

	public ECS_PositionToSharingCenter_Loader SharingCenterGroupID(Long value) throws Throwable {
		this.addFieldValue(ECS_PositionToSharingCenter.SharingCenterGroupID, value);
		return this;
	}

	public ECS_PositionToSharingCenter_Loader SharingCenterPositionID(Long value) throws Throwable {
		this.addFieldValue(ECS_PositionToSharingCenter.SharingCenterPositionID, value);
		return this;
	}

	public ECS_PositionToSharingCenter_Loader EmployeeID(Long value) throws Throwable {
		this.addFieldValue(ECS_PositionToSharingCenter.EmployeeID, value);
		return this;
	}

	public ECS_PositionToSharingCenter_Loader OID(Long value) throws Throwable {
		this.addFieldValue(ECS_PositionToSharingCenter.OID, value);
		return this;
	}

	public ECS_PositionToSharingCenter_Loader SOID(Long value) throws Throwable {
		this.addFieldValue(ECS_PositionToSharingCenter.SOID, value);
		return this;
	}

	public ECS_PositionToSharingCenter_Loader POID(Long value) throws Throwable {
		this.addFieldValue(ECS_PositionToSharingCenter.POID, value);
		return this;
	}

	public ECS_PositionToSharingCenter_Loader VERID(int value) throws Throwable {
		this.addFieldValue(ECS_PositionToSharingCenter.VERID, value);
		return this;
	}

	public ECS_PositionToSharingCenter_Loader DVERID(int value) throws Throwable {
		this.addFieldValue(ECS_PositionToSharingCenter.DVERID, value);
		return this;
	}

	public ECS_PositionToSharingCenter load(Long primaryValue) throws Throwable {
		// Key lookup and field conditions cannot be mixed, so a set whereExpression makes this
		// throw before any lookup.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		ECS_PositionToSharingCenter result = (ECS_PositionToSharingCenter) EntityContext.findBillEntity(this.context, ECS_PositionToSharingCenter.class, primaryValue);
		// A missing bill raises the not-null error with the key instead of returning null.
		if (result == null)
			throwBillEntityNotNullError(ECS_PositionToSharingCenter.class, primaryValue);
		return result;
	}

	@Override
	public ECS_PositionToSharingCenter load() throws Throwable {
		// Returns null when no bill matches the recorded conditions; loadNotNull turns that into
		// an error.
		return (ECS_PositionToSharingCenter) EntityContext.findBillEntity(this.context, ECS_PositionToSharingCenter.class, this);
	}

	@Override
	public ECS_PositionToSharingCenter loadNotNull() throws Throwable {
		ECS_PositionToSharingCenter result = load();
		if (result == null)
			throwBillEntityNotNullError(ECS_PositionToSharingCenter.class);
		return result;
	}

}
