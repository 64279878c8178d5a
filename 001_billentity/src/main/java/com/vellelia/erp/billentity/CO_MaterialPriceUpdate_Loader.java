/*
 * Builds queries for CO_MaterialPriceUpdate bills. Each field method passes one name and value to
 * addFieldValue and returns the loader, so calls can be chained. One of the load methods then
 * resolves the bill through EntityContext.findBillEntity. load(Long) looks up by OID alone and
 * refuses to run once whereExpression is set. load() hands over the whole loader and may return
 * null, which loadNotNull turns into a call to throwBillEntityNotNullError.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class CO_MaterialPriceUpdate_Loader extends AbstractBillLoader<CO_MaterialPriceUpdate_Loader> {

	protected CO_MaterialPriceUpdate_Loader(RichDocumentContext context) throws Throwable {
		super(context, "CO_MaterialPriceUpdate");
	}

	/**
	 * Always false, and clusterKey returns an empty string to match.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	public CO_MaterialPriceUpdate_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}

	public CO_MaterialPriceUpdate_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	public CO_MaterialPriceUpdate_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	public CO_MaterialPriceUpdate_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	public CO_MaterialPriceUpdate_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	/**
	 * Looks up by primary key only; a null result is passed to throwBillEntityNotNullError
	 * together with the OID.
	 */
	public CO_MaterialPriceUpdate load(Long OID) throws Throwable {
		// The guard rejects the call whenever whereExpression is non-null, because findBillEntity
		// is then called with the OID alone and would not see any earlier condition.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		CO_MaterialPriceUpdate result = (CO_MaterialPriceUpdate) EntityContext.findBillEntity(this.context, CO_MaterialPriceUpdate.class, OID);
		if (result == null) {
			throwBillEntityNotNullError(CO_MaterialPriceUpdate.class, OID);
		}
		return result;
	}

	@Override
	@SuppressWarnings("unchecked")
	public CO_MaterialPriceUpdate load() throws Throwable {
		// Passes the loader itself, so the field values added through the chained methods shape
		// the lookup; the result is null when nothing matches.
		return (CO_MaterialPriceUpdate) EntityContext.findBillEntity(this.context, CO_MaterialPriceUpdate.class, this);
	}

	@Override
	public CO_MaterialPriceUpdate loadNotNull() throws Throwable {
		CO_MaterialPriceUpdate result = this.load();
		if (result == null) {
			this.throwBillEntityNotNullError(CO_MaterialPriceUpdate.class);
		}
		return result;
	}
}
