/*
 * Builds a lookup for CO_CostOrder_DictBrower entities: each field method records a condition
 * through addFieldValue and returns the loader for chaining. The load methods resolve the entity
 * through EntityContext.findBillEntity. Loading by OID and loading by conditions are separate
 * paths, and the OID path refuses to run once a where expression exists.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class CO_CostOrder_DictBrower_Loader extends AbstractBillLoader<CO_CostOrder_DictBrower_Loader> {

	protected CO_CostOrder_DictBrower_Loader(RichDocumentContext context) throws Throwable {
		super(context, "CO_CostOrder_DictBrower");
	}

	public CO_CostOrder_DictBrower_Loader Dtl_UseCode(String Dtl_UseCode) throws Throwable {
		// The condition is recorded under the same key string as the matching field constant of
		// the entity.
		addFieldValue("Dtl_UseCode", Dtl_UseCode);
		return this;
	}

	public CO_CostOrder_DictBrower_Loader Dtl_Name(String Dtl_Name) throws Throwable {
		addFieldValue("Dtl_Name", Dtl_Name);
		return this;
	}

	public CO_CostOrder_DictBrower_Loader Dtl_SOID(Long Dtl_SOID) throws Throwable {
		addFieldValue("Dtl_SOID", Dtl_SOID);
		return this;
	}

	public CO_CostOrder_DictBrower_Loader Dtl_ClientID(Long Dtl_ClientID) throws Throwable {
		addFieldValue("Dtl_ClientID", Dtl_ClientID);
		return this;
	}

	public CO_CostOrder_DictBrower_Loader Dtl_OrderTypeID(Long Dtl_OrderTypeID) throws Throwable {
		addFieldValue("Dtl_OrderTypeID", Dtl_OrderTypeID);
		return this;
	}

	public CO_CostOrder_DictBrower_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}

	public CO_CostOrder_DictBrower_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	public CO_CostOrder_DictBrower_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	public CO_CostOrder_DictBrower_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	public CO_CostOrder_DictBrower load(Long oid) throws Throwable{
		// Primary-key loading must not be mixed with conditions: an existing where expression
		// makes it throw before any lookup.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		CO_CostOrder_DictBrower result = (CO_CostOrder_DictBrower) EntityContext.findBillEntity(context, CO_CostOrder_DictBrower.class, oid);
		// A missing entity raises the not-null error with the OID instead of returning null.
		if (result == null) {
			throwBillEntityNotNullError(CO_CostOrder_DictBrower.class, oid);
		}
		return result;
	}

	public CO_CostOrder_DictBrower load() throws Throwable {
		// Uses the accumulated conditions and can return null.
		return (CO_CostOrder_DictBrower)EntityContext.findBillEntity(this.context, CO_CostOrder_DictBrower.class, this);
	}

	public CO_CostOrder_DictBrower loadNotNull() throws Throwable {
		CO_CostOrder_DictBrower entity = this.load();
		// Turns a null result into the not-null error.
		if (entity == null) {
			throwBillEntityNotNullError(CO_CostOrder_DictBrower.class);
		}
		return entity;
	}
}
