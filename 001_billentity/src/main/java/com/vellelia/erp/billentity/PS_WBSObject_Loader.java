/*
 * Builds queries for PS_WBSObject entities: each field method records one value through the
 * inherited addFieldValue and returns this loader for chaining, and the load methods resolve the
 * entity through EntityContext.findBillEntity.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PS_WBSObject_Loader extends AbstractBillLoader<PS_WBSObject_Loader> {
	protected PS_WBSObject_Loader(RichDocumentContext context) throws Throwable {
		// Uses the form key constant from PS_WBSObject, the same key that parseDocument checks.
		super(context, PS_WBSObject.PS_WBSObject);
	}

	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	public PS_WBSObject_Loader OID(Long value) throws Throwable {
		addFieldValue(PS_WBSObject.OID, value);
		return this;
	}

	public PS_WBSObject_Loader SOID(Long value) throws Throwable {
		addFieldValue(PS_WBSObject.SOID, value);
		return this;
	}

	public PS_WBSObject_Loader POID(Long value) throws Throwable {
		addFieldValue(PS_WBSObject.POID, value);
		return this;
	}

	public PS_WBSObject_Loader VERID(int value) throws Throwable {
		addFieldValue(PS_WBSObject.VERID, value);
		return this;
	}

	public PS_WBSObject_Loader DVERID(int value) throws Throwable {
		addFieldValue(PS_WBSObject.DVERID, value);
		return this;
	}

	public PS_WBSObject load(Long primaryValue) throws Throwable {
		// Key lookups are refused once the inherited whereExpression is set.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PS_WBSObject result = EntityContext.findBillEntity(context, PS_WBSObject.class, primaryValue);
		// A missing key raises the inherited not-found error instead of returning null.
		if(result==null)throwBillEntityNotNullError(PS_WBSObject.class, primaryValue);
		return result;
	}

	@Override
	public PS_WBSObject load() throws Throwable {
		// Hands the loader itself to the entity context; a null result is returned as is, unlike
		// in loadNotNull.
		return EntityContext.findBillEntity(context, PS_WBSObject.class, this);
	}

	@Override
	public PS_WBSObject loadNotNull() throws Throwable {
		PS_WBSObject result = load();
		if(result==null)throwBillEntityNotNullError(PS_WBSObject.class);
		return result;
	}

}
