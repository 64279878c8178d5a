/*
 * Queries MM_ShopReturnGoods bills. Each field method records a condition through addFieldValue
 * and returns the loader for chaining. load() resolves those conditions through EntityContext and
 * may return null, while loadNotNull and load(Long) pass a miss to throwBillEntityNotNullError.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class MM_ShopReturnGoods_Loader extends AbstractBillLoader<MM_ShopReturnGoods_Loader> {
	protected MM_ShopReturnGoods_Loader(RichDocumentContext context) throws Throwable {
		super(context, MM_ShopReturnGoods.MM_ShopReturnGoods);
	}

	/**
	 * Reports the bill as not clustered, so no cluster key is supplied.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	public MM_ShopReturnGoods_Loader IsSelect(int value) throws Throwable {
		this.addFieldValue("IsSelect", value);
		return this;
	}

	public MM_ShopReturnGoods_Loader PurchaseDocumentTypeID(Long value) throws Throwable {
		this.addFieldValue("PurchaseDocumentTypeID", value);
		return this;
	}

	public MM_ShopReturnGoods_Loader RStockDeliveryDocumentTypeID(Long value) throws Throwable {
		this.addFieldValue("RStockDeliveryDocumentTypeID", value);
		return this;
	}

	public MM_ShopReturnGoods_Loader RStoreDeliveryDocumentTypeID(Long value) throws Throwable {
		this.addFieldValue("RStoreDeliveryDocumentTypeID", value);
		return this;
	}

	public MM_ShopReturnGoods_Loader PlantID(Long value) throws Throwable {
		this.addFieldValue("PlantID", value);
		return this;
	}

	public MM_ShopReturnGoods_Loader OID(Long value) throws Throwable {
		this.addFieldValue("OID", value);
		return this;
	}

	public MM_ShopReturnGoods_Loader SOID(Long value) throws Throwable {
		this.addFieldValue("SOID", value);
		return this;
	}

	public MM_ShopReturnGoods_Loader POID(Long value) throws Throwable {
		this.addFieldValue("POID", value);
		return this;
	}

	public MM_ShopReturnGoods_Loader VERID(int value) throws Throwable {
		this.addFieldValue("VERID", value);
		return this;
	}

	public MM_ShopReturnGoods_Loader DVERID(int value) throws Throwable {
		this.addFieldValue("DVERID", value);
		return this;
	}

	public MM_ShopReturnGoods load(Long primaryValue) throws Throwable {
		// Loading by key is refused with a checked Exception once a where expression has been set,
		// so key and field conditions cannot be mixed.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		MM_ShopReturnGoods result = (MM_ShopReturnGoods) EntityContext.findBillEntity(this.context,
				MM_ShopReturnGoods.class, primaryValue);
		if (result == null) {
			// A missing bill goes to throwBillEntityNotNullError with the requested key.
			throwBillEntityNotNullError(MM_ShopReturnGoods.class, primaryValue);
		}
		return result;
	}

	@Override
	public MM_ShopReturnGoods load() throws Throwable {
		// Resolves the accumulated field conditions; returns null when no bill matches.
		return (MM_ShopReturnGoods) EntityContext.findBillEntity(this.context, MM_ShopReturnGoods.class, this);
	}

	@Override
	public MM_ShopReturnGoods loadNotNull() throws Throwable {
		MM_ShopReturnGoods result = load();
		if (result == null) {
			throwBillEntityNotNullError(MM_ShopReturnGoods.class);
		}
		return result;
	}

}
