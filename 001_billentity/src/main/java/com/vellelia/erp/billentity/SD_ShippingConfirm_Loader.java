/*
 * Builds lookups for SD_ShippingConfirm bills. Each field method records one column condition
 * through addFieldValue and returns the loader, so conditions chain before a final load. load()
 * resolves the bill through EntityContext.findBillEntity using the collected conditions,
 * loadNotNull turns an empty result into a not-null error, and load(oid) fetches by primary key
 * only when no where expression has been set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class SD_ShippingConfirm_Loader extends AbstractBillLoader<SD_ShippingConfirm_Loader> {

	protected SD_ShippingConfirm_Loader(RichDocumentContext context) throws Throwable {
		super(context, SD_ShippingConfirm.SD_ShippingConfirm);
	}

	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/**
	 * e.g. SD_ShippingConfirm.loader(ctx).PlantID(p).IsDefault(1).load() adds two conditions, then
	 * resolves the bill.
	 */
	public SD_ShippingConfirm_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue(SD_ShippingConfirm.IsSelect, IsSelect);
		return this;
	}

	public SD_ShippingConfirm_Loader IsDefault(int IsDefault) throws Throwable {
		addFieldValue(SD_ShippingConfirm.IsDefault, IsDefault);
		return this;
	}

	public SD_ShippingConfirm_Loader ShippingPointID(Long ShippingPointID) throws Throwable {
		addFieldValue(SD_ShippingConfirm.ShippingPointID, ShippingPointID);
		return this;
	}

	public SD_ShippingConfirm_Loader ConfirmType(int ConfirmType) throws Throwable {
		addFieldValue(SD_ShippingConfirm.ConfirmType, ConfirmType);
		return this;
	}

	public SD_ShippingConfirm_Loader LoadingGroupID(Long LoadingGroupID) throws Throwable {
		addFieldValue(SD_ShippingConfirm.LoadingGroupID, LoadingGroupID);
		return this;
	}

	public SD_ShippingConfirm_Loader PlantID(Long PlantID) throws Throwable {
		addFieldValue(SD_ShippingConfirm.PlantID, PlantID);
		return this;
	}

	public SD_ShippingConfirm_Loader ShippingConditionID(Long ShippingConditionID) throws Throwable {
		addFieldValue(SD_ShippingConfirm.ShippingConditionID, ShippingConditionID);
		return this;
	}

	public SD_ShippingConfirm_Loader StorageLocationID(Long StorageLocationID) throws Throwable {
		addFieldValue(SD_ShippingConfirm.StorageLocationID, StorageLocationID);
		return this;
	}

	public SD_ShippingConfirm_Loader OID(Long OID) throws Throwable {
		addFieldValue(SD_ShippingConfirm.OID, OID);
		return this;
	}

	public SD_ShippingConfirm_Loader SOID(Long SOID) throws Throwable {
		addFieldValue(SD_ShippingConfirm.SOID, SOID);
		return this;
	}

	public SD_ShippingConfirm_Loader POID(Long POID) throws Throwable {
		addFieldValue(SD_ShippingConfirm.POID, POID);
		return this;
	}

	public SD_ShippingConfirm_Loader VERID(int VERID) throws Throwable {
		addFieldValue(SD_ShippingConfirm.VERID, VERID);
		return this;
	}

	public SD_ShippingConfirm_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue(SD_ShippingConfirm.DVERID, DVERID);
		return this;
	}

	@Override
	public SD_ShippingConfirm load() throws Throwable {
		// Returns null when nothing matches; loadNotNull is the variant that reports a missing
		// bill.
		return (SD_ShippingConfirm) EntityContext.findBillEntity(context, SD_ShippingConfirm.class, this);
	}

	@Override
	public SD_ShippingConfirm loadNotNull() throws Throwable {
		// A null result is handed to throwBillEntityNotNullError with the entity class.
		SD_ShippingConfirm entity = this.load();
		if (entity == null) {
			throwBillEntityNotNullError(SD_ShippingConfirm.class);
		}
		return entity;
	}

	public SD_ShippingConfirm load(Long oid) throws Throwable {
		// A primary-key lookup cannot be combined with field conditions; a loader whose
		// whereExpression is already set throws instead.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// A missing bill is reported together with the requested oid.
		SD_ShippingConfirm entity = (SD_ShippingConfirm) EntityContext.findBillEntity(context, SD_ShippingConfirm.class,
				oid);
		if (entity == null) {
			throwBillEntityNotNullError(SD_ShippingConfirm.class, oid);
		}
		return entity;
	}
}
