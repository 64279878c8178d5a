/*
 * Builds queries for ECS_PositionToBusinessType entities. Each column method records a field
 * condition through addFieldValue and returns the loader for chaining, and load() runs the
 * collected conditions through EntityContext.findBillEntity. load(oid) fetches by primary key and
 * refuses to run once whereExpression is set. load(oid) and loadNotNull raise the not-found error
 * instead of returning null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class ECS_PositionToBusinessType_Loader extends AbstractBillLoader<ECS_PositionToBusinessType_Loader> {
	protected ECS_PositionToBusinessType_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, ECS_PositionToBusinessType.ECS_PositionToBusinessType);
	}

	/**
	 * No cluster is used, so the cluster key is empty.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/**
	 * Each column method records one condition and returns this, so calls chain, for example
	 * loader(ctx).IsSelect(1).OID(5L).load().
	 */
	public ECS_PositionToBusinessType_Loader IsSelect(int values) throws Throwable {
		addFieldValue(ECS_PositionToBusinessType.IsSelect, values);
		return this;
	}		

	public ECS_PositionToBusinessType_Loader SharingCenterGroupID(Long values) throws Throwable {
		addFieldValue(ECS_PositionToBusinessType.SharingCenterGroupID, values);
		return this;
	}		

	public ECS_PositionToBusinessType_Loader SharingCenterPositionID(Long values) throws Throwable {
		addFieldValue(ECS_PositionToBusinessType.SharingCenterPositionID, values);
		return this;
	}		

	public ECS_PositionToBusinessType_Loader ServiceBusinessTypeID(Long values) throws Throwable {
		addFieldValue(ECS_PositionToBusinessType.ServiceBusinessTypeID, values);
		return this;
	}		

	public ECS_PositionToBusinessType_Loader OID(Long values) throws Throwable {
		addFieldValue(ECS_PositionToBusinessType.OID, values);
		return this;
	}		

	public ECS_PositionToBusinessType_Loader SOID(Long values) throws Throwable {
		addFieldValue(ECS_PositionToBusinessType.SOID, values);
		return this;
	}		

	public ECS_PositionToBusinessType_Loader POID(Long values) throws Throwable {
		addFieldValue(ECS_PositionToBusinessType.POID, values);
		return this;
	}		

	public ECS_PositionToBusinessType_Loader VERID(int values) throws Throwable {
		addFieldValue(ECS_PositionToBusinessType.VERID, values);
		return this;
	}		

	public ECS_PositionToBusinessType_Loader DVERID(int values) throws Throwable {
		addFieldValue(ECS_PositionToBusinessType.DVERID, values);
		return this;
	}		

	public ECS_PositionToBusinessType load(Long oid) throws Throwable {
		// Rejects the call when whereExpression is already set, because this lookup uses the OID
		// alone.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		ECS_PositionToBusinessType result = (ECS_PositionToBusinessType)EntityContext.findBillEntity(this.context, ECS_PositionToBusinessType.class, oid);
		if (result == null) {
			// A miss raises the not-found error for that OID instead of returning null.
			this.throwBillEntityNotNullError(ECS_PositionToBusinessType.class, oid);
		}
		return result;
	}

	@Override
	public ECS_PositionToBusinessType load() throws Throwable {
		// Unlike load(oid), this returns null when nothing matches; loadNotNull turns that null
		// into the not-found error.
		return (ECS_PositionToBusinessType)EntityContext.findBillEntity(this.context, ECS_PositionToBusinessType.class, this);
	}

	@Override
	public ECS_PositionToBusinessType loadNotNull() throws Throwable {
		ECS_PositionToBusinessType entity = this.load();
		if (entity == null) {
			this.throwBillEntityNotNullError(ECS_PositionToBusinessType.class);
		}
		return entity;
	}
}
