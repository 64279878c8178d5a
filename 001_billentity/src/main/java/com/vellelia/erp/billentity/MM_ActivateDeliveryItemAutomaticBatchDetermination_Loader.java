/*
 * Builds lookups for MM_ActivateDeliveryItemAutomaticBatchDetermination bills: each field method
 * records a field-value condition through addFieldValue and returns the loader so calls can be
 * chained, and load or loadNotNull then asks EntityContext for a bill matching them. load(Long)
 * instead fetches by primary key and refuses to run once a where expression is set. The bill key
 * passed to the superclass ties the loader to that form.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/** 激活交货项目类别的自动批次确定(MM_ActivateDeliveryItemAutomaticBatchDetermination)数据对象加载器 */
public class MM_ActivateDeliveryItemAutomaticBatchDetermination_Loader extends
		AbstractBillLoader<MM_ActivateDeliveryItemAutomaticBatchDetermination_Loader> {

	protected MM_ActivateDeliveryItemAutomaticBatchDetermination_Loader(RichDocumentContext context)
			throws Throwable {
		// Passes the bill's form key so the inherited loader targets this bill.
		super(context, MM_ActivateDeliveryItemAutomaticBatchDetermination.MM_ActivateDeliveryItemAutomaticBatchDetermination);
	}

	/**
	 * Reports no cluster, so the empty clusterKey is never needed for lookups.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/** SetIsSelect:是否选择 */
	public MM_ActivateDeliveryItemAutomaticBatchDetermination_Loader IsSelect(int value)
			throws Throwable {
		// Each call adds one more condition, and calls chain, as in
		// IsSelect(1).DeliveriesItemCategoryID(id).load().
		addFieldValue(MM_ActivateDeliveryItemAutomaticBatchDetermination.IsSelect, value);
		return this;
	}

	/** SetIsAutomaticBatchDetermination:激活交货项目类别的自动批次确定 */
	public MM_ActivateDeliveryItemAutomaticBatchDetermination_Loader IsAutomaticBatchDetermination(
			int value) throws Throwable {
		addFieldValue(MM_ActivateDeliveryItemAutomaticBatchDetermination.IsAutomaticBatchDetermination,
				value);
		return this;
	}

	/** SetDeliveriesItemCategoryID:发货项目类别 */
	public MM_ActivateDeliveryItemAutomaticBatchDetermination_Loader DeliveriesItemCategoryID(
			Long value) throws Throwable {
		addFieldValue(MM_ActivateDeliveryItemAutomaticBatchDetermination.DeliveriesItemCategoryID,
				value);
		return this;
	}

	/** SetDtl_OID:单据明细OID */
	public MM_ActivateDeliveryItemAutomaticBatchDetermination_Loader Dtl_OID(Long value)
			throws Throwable {
		addFieldValue(MM_ActivateDeliveryItemAutomaticBatchDetermination.Dtl_OID, value);
		return this;
	}

	/** SetSOID */
	public MM_ActivateDeliveryItemAutomaticBatchDetermination_Loader SOID(Long value)
			throws Throwable {
		addFieldValue(MM_ActivateDeliveryItemAutomaticBatchDetermination.SOID, value);
		return this;
	}

	/** SetPOID */
	public MM_ActivateDeliveryItemAutomaticBatchDetermination_Loader POID(Long value)
			throws Throwable {
		addFieldValue(MM_ActivateDeliveryItemAutomaticBatchDetermination.POID, value);
		return this;
	}

	/** SetVERID:版本号 */
	public MM_ActivateDeliveryItemAutomaticBatchDetermination_Loader VERID(int value)
			throws Throwable {
		addFieldValue(MM_ActivateDeliveryItemAutomaticBatchDetermination.VERID, value);
		return this;
	}

	/** SetDVERID:单据明细版本号 */
	public MM_ActivateDeliveryItemAutomaticBatchDetermination_Loader DVERID(int value)
			throws Throwable {
		addFieldValue(MM_ActivateDeliveryItemAutomaticBatchDetermination.DVERID, value);
		return this;
	}

	/** 按主键加载数据 */
	public MM_ActivateDeliveryItemAutomaticBatchDetermination load(Long primaryValue)
			throws Throwable {
		// 主键取数的时候不允许增加SQL条件
		if (this.whereExpression != null) {
			// Throws as soon as whereExpression is set, before any lookup is made.
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		MM_ActivateDeliveryItemAutomaticBatchDetermination result = EntityContext.findBillEntity(context,
				MM_ActivateDeliveryItemAutomaticBatchDetermination.class, primaryValue);
		if (result == null) {
			// A missing bill raises the inherited not-found error naming the key, instead of
			// returning null.
			throwBillEntityNotNullError(MM_ActivateDeliveryItemAutomaticBatchDetermination.class, primaryValue);
		}
		return result;
	}

	/** 按加载器条件加载数据 */
	@Override
	public MM_ActivateDeliveryItemAutomaticBatchDetermination load() throws Throwable {
		// May return null when nothing matches the recorded conditions; loadNotNull turns that
		// case into an error.
		return EntityContext.findBillEntity(context,
				MM_ActivateDeliveryItemAutomaticBatchDetermination.class, this);
	}

	/** 按加载器条件加载数据 */
	@Override
	public MM_ActivateDeliveryItemAutomaticBatchDetermination loadNotNull() throws Throwable {
		MM_ActivateDeliveryItemAutomaticBatchDetermination result = this.load();
		if (result == null) {
			// Raised without a key, since this lookup was by conditions rather than by primary
			// key.
			throwBillEntityNotNullError(MM_ActivateDeliveryItemAutomaticBatchDetermination.class);
		}
		return result;
	}
}
