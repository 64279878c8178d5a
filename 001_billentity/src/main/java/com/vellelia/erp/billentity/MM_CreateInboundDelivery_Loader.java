/*
 * Builds queries for MM_CreateInboundDelivery bills. Each field method records a condition through
 * addFieldValue and returns the loader for chaining. load() and loadNotNull then fetch through
 * EntityContext.findBillEntity with those conditions. load(oid) instead looks up by primary key,
 * and both it and loadNotNull call throwBillEntityNotNullError when nothing is found.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * 创建内向交货单 Loader 类
 * */
public class MM_CreateInboundDelivery_Loader extends AbstractBillLoader<MM_CreateInboundDelivery_Loader> {

	protected MM_CreateInboundDelivery_Loader(RichDocumentContext _context) throws Throwable {
		// Binds the loader to the entity class's form key constant.
		super(_context, MM_CreateInboundDelivery.MM_CreateInboundDelivery);
	}

	/**
	 * No cluster for this bill.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	public MM_CreateInboundDelivery_Loader PurchaseOrderSOID(Long purchaseOrderSOID) throws Throwable {
		// Field names are literals that must match the entity's constants.
		addFieldValue("PurchaseOrderSOID", purchaseOrderSOID);
		return this;
	}

	/**
	 * 供货商 对象ID
	 */
	public MM_CreateInboundDelivery_Loader VendorID(Long vendorID) throws Throwable {
		addFieldValue("VendorID", vendorID);
		return this;
	}

	public MM_CreateInboundDelivery_Loader DeliveryDate(Long deliveryDate) throws Throwable {
		addFieldValue("DeliveryDate", deliveryDate);
		return this;
	}

	public MM_CreateInboundDelivery_Loader OID(Long oID) throws Throwable {
		addFieldValue("OID", oID);
		return this;
	}

	public MM_CreateInboundDelivery_Loader SOID(Long sOID) throws Throwable {
		addFieldValue("SOID", sOID);
		return this;
	}

	public MM_CreateInboundDelivery_Loader POID(Long pOID) throws Throwable {
		addFieldValue("POID", pOID);
		return this;
	}

	public MM_CreateInboundDelivery_Loader VERID(int vERID) throws Throwable {
		// The version fields take int, unlike the Long ID fields.
		addFieldValue("VERID", vERID);
		return this;
	}

	public MM_CreateInboundDelivery_Loader DVERID(int dVERID) throws Throwable {
		addFieldValue("DVERID", dVERID);
		return this;
	}

	public MM_CreateInboundDelivery load(Long oid) throws Throwable {
		// A primary-key lookup may not be combined with other conditions, so a where expression
		// already set on this loader makes it throw.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		MM_CreateInboundDelivery _MM_CreateInboundDelivery = (MM_CreateInboundDelivery) EntityContext
				.findBillEntity(this.context, MM_CreateInboundDelivery.class, oid);
		if (_MM_CreateInboundDelivery == null) {
			throwBillEntityNotNullError(MM_CreateInboundDelivery.class, oid);
		}
		return _MM_CreateInboundDelivery;
	}

	@Override
	public MM_CreateInboundDelivery load() throws Throwable {
		// Passes the loader itself, so the recorded field conditions apply; the result can be
		// null, which loadNotNull checks.
		return (MM_CreateInboundDelivery) EntityContext.findBillEntity(this.context, MM_CreateInboundDelivery.class,
				this);
	}

	@Override
	public MM_CreateInboundDelivery loadNotNull() throws Throwable {
		MM_CreateInboundDelivery _MM_CreateInboundDelivery = load();
		if (_MM_CreateInboundDelivery == null) {
			throwBillEntityNotNullError(MM_CreateInboundDelivery.class);
		}
		return _MM_CreateInboundDelivery;
	}

}
