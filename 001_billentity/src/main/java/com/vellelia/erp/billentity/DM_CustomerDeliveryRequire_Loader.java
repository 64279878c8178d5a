/*
 * Builds a lookup for DM_CustomerDeliveryRequire bills. Each field method adds an equality
 * condition through addFieldValue and returns the loader so conditions can be chained. load()
 * searches with the accumulated conditions and may return null. loadNotNull throws when nothing
 * matches. load(Long) searches by primary key only and throws when no bill exists.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class DM_CustomerDeliveryRequire_Loader extends AbstractBillLoader<DM_CustomerDeliveryRequire_Loader> {

	protected DM_CustomerDeliveryRequire_Loader(RichDocumentContext context) throws Throwable {
		super(context, DM_CustomerDeliveryRequire.DM_CustomerDeliveryRequire);
	}

	/**
	 * Reports no cluster, so clusterKey's empty string is not used as a cluster field.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/**
	 * Each method below adds one field condition and returns this.
	 */
	public DM_CustomerDeliveryRequire_Loader IsSelect(int isSelect) throws Throwable {
		addFieldValue(DM_CustomerDeliveryRequire.IsSelect, isSelect);
		return this;
	}

	public DM_CustomerDeliveryRequire_Loader IsBatchNoReqirement(int isBatchNoReqirement) throws Throwable {
		addFieldValue(DM_CustomerDeliveryRequire.IsBatchNoReqirement, isBatchNoReqirement);
		return this;
	}

	public DM_CustomerDeliveryRequire_Loader MaxBatchQuantity(int maxBatchQuantity) throws Throwable {
		addFieldValue(DM_CustomerDeliveryRequire.MaxBatchQuantity, maxBatchQuantity);
		return this;
	}

	public DM_CustomerDeliveryRequire_Loader CustomerID(Long customerID) throws Throwable {
		addFieldValue(DM_CustomerDeliveryRequire.CustomerID, customerID);
		return this;
	}

	public DM_CustomerDeliveryRequire_Loader OID(Long oID) throws Throwable {
		addFieldValue(DM_CustomerDeliveryRequire.OID, oID);
		return this;
	}

	public DM_CustomerDeliveryRequire_Loader SOID(Long sOID) throws Throwable {
		addFieldValue(DM_CustomerDeliveryRequire.SOID, sOID);
		return this;
	}

	public DM_CustomerDeliveryRequire_Loader POID(Long pOID) throws Throwable {
		addFieldValue(DM_CustomerDeliveryRequire.POID, pOID);
		return this;
	}

	public DM_CustomerDeliveryRequire_Loader VERID(int vERID) throws Throwable {
		addFieldValue(DM_CustomerDeliveryRequire.VERID, vERID);
		return this;
	}

	public DM_CustomerDeliveryRequire_Loader DVERID(int dVERID) throws Throwable {
		addFieldValue(DM_CustomerDeliveryRequire.DVERID, dVERID);
		return this;
	}

	/**
	 * Refuses to run once a where expression is set, so a key lookup never mixes with other
	 * conditions. A missing bill raises the not-null error instead of returning null.
	 */
	public DM_CustomerDeliveryRequire load(Long oid) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		DM_CustomerDeliveryRequire result = (DM_CustomerDeliveryRequire) EntityContext.findBillEntity(context,
				DM_CustomerDeliveryRequire.class, oid);
		if (result == null) {
			this.throwBillEntityNotNullError(DM_CustomerDeliveryRequire.class, oid);
		}
		return result;
	}

	@Override
	public DM_CustomerDeliveryRequire load() throws Throwable {
		return (DM_CustomerDeliveryRequire) EntityContext.findBillEntity(context, DM_CustomerDeliveryRequire.class,
				this);
	}

	@Override
	public DM_CustomerDeliveryRequire loadNotNull() throws Throwable {
		DM_CustomerDeliveryRequire result = load();
		if (result == null) {
			this.throwBillEntityNotNullError(DM_CustomerDeliveryRequire.class);
		}
		return result;
	}

}
