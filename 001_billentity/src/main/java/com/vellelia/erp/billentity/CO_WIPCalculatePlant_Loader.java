/*
 * Query builder for CO_WIPCalculatePlant entities: OID, SOID, POID, VERID and DVERID each pass a
 * value under their field key to addFieldValue and return this for chaining, and load() hands the
 * whole builder to EntityContext.findBillEntity. load(Long) is a separate primary-key path that
 * refuses to run when whereExpression is set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class CO_WIPCalculatePlant_Loader extends AbstractBillLoader<CO_WIPCalculatePlant_Loader> {

	protected CO_WIPCalculatePlant_Loader(RichDocumentContext context) throws Throwable {
		// Binds the loader to the CO_WIPCalculatePlant form key.
		super(context, CO_WIPCalculatePlant.CO_WIPCalculatePlant);
	}

	public CO_WIPCalculatePlant_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}

	public CO_WIPCalculatePlant_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}

	public CO_WIPCalculatePlant_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}

	public CO_WIPCalculatePlant_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}

	public CO_WIPCalculatePlant_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}

	public CO_WIPCalculatePlant load(Long primaryValue) throws Throwable {
		// A keyed lookup must not be mixed with other conditions, so a set whereExpression aborts
		// with this exception.
		if (whereExpression != null) {
			throw new Exception("按主键取值前不得设置其它条件.");
		}
		CO_WIPCalculatePlant result = (CO_WIPCalculatePlant) EntityContext.findBillEntity(context, CO_WIPCalculatePlant.class, primaryValue);
		if (result == null) {
			// A missing key is an error here rather than a null result.
			throwBillEntityNotNullError(CO_WIPCalculatePlant.class, primaryValue);
		}
		return result;
	}

	public CO_WIPCalculatePlant load() throws Throwable {
		// Can return null when nothing matches; loadNotNull turns that into an error.
		return (CO_WIPCalculatePlant) EntityContext.findBillEntity(context, CO_WIPCalculatePlant.class, this);
	}

	public CO_WIPCalculatePlant loadNotNull() throws Throwable {
		CO_WIPCalculatePlant result = load();
		if (result == null) {
			throwBillEntityNotNullError(CO_WIPCalculatePlant.class);
		}
		return result;
	}

	@Override
	public boolean existCluster() {
		// Reports no cluster for this form; clusterKey below returns an empty string to match.
		return false;
	}

	@Override
	public String clusterKey() {
		return "";
	}
}
