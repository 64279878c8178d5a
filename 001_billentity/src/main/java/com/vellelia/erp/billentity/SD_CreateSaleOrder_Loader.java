/*
 * Builds lookups for the create-sales-order entity. The condition methods add field-value pairs,
 * keyed by the entity's column constants, and return this for chaining. load(Long) looks up by
 * primary key and refuses to run when other conditions are set. load() searches with the
 * accumulated conditions and may return null, and loadNotNull turns a null result into an error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/** 
 * 创建销售订单装载器
 */
public class SD_CreateSaleOrder_Loader extends AbstractBillLoader<SD_CreateSaleOrder_Loader> {

	protected SD_CreateSaleOrder_Loader(RichDocumentContext context) throws Throwable {
		super(context, "SD_CreateSaleOrder");
	}

	/**
	 * Returns false and an empty cluster key, so this form's lookups use no cluster.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	public SD_CreateSaleOrder_Loader OID(Long value) throws Throwable {
		addFieldValue(SD_CreateSaleOrder.OID, value);
		return this;
	}

	public SD_CreateSaleOrder_Loader SOID(Long value) throws Throwable {
		addFieldValue(SD_CreateSaleOrder.SOID, value);
		return this;
	}

	public SD_CreateSaleOrder_Loader POID(Long value) throws Throwable {
		addFieldValue(SD_CreateSaleOrder.POID, value);
		return this;
	}

	public SD_CreateSaleOrder_Loader VERID(int value) throws Throwable {
		addFieldValue(SD_CreateSaleOrder.VERID, value);
		return this;
	}

	public SD_CreateSaleOrder_Loader DVERID(int value) throws Throwable {
		addFieldValue(SD_CreateSaleOrder.DVERID, value);
		return this;
	}

	@SuppressWarnings("unchecked")
	public SD_CreateSaleOrder load(Long primaryValue) throws Throwable {
		// A primary-key lookup cannot be combined with earlier conditions. If whereExpression has
		// already been set, the call throws before any search.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		SD_CreateSaleOrder result = (SD_CreateSaleOrder) EntityContext.findBillEntity(context, SD_CreateSaleOrder.class, primaryValue);
		if (result == null) {
			throwBillEntityNotNullError(SD_CreateSaleOrder.class, primaryValue);
		}
		return result;
	}

	@Override
	public SD_CreateSaleOrder load() throws Throwable {
		// Passes the loader itself as the search criteria, so every condition added earlier
		// applies. The result can be null.
		return (SD_CreateSaleOrder) EntityContext.findBillEntity(context, SD_CreateSaleOrder.class, this);
	}

	@Override
	public SD_CreateSaleOrder loadNotNull() throws Throwable {
		SD_CreateSaleOrder result = load();
		if (result == null) {
			throwBillEntityNotNullError(SD_CreateSaleOrder.class);
		}
		return result;
	}
}
