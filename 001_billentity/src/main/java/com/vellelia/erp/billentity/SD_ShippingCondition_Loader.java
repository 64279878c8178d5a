/*
 * Builds lookups for SD_ShippingCondition bills. Each field method records a condition through
 * addFieldValue and returns the same loader, so conditions can be chained. load() then queries
 * with all recorded conditions and may return null, while loadNotNull reports a missing bill
 * instead. load(Long) and loadByCode look up by primary key or code, and both refuse to run once
 * whereExpression is set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class SD_ShippingCondition_Loader extends AbstractBillLoader<SD_ShippingCondition_Loader> {

	protected SD_ShippingCondition_Loader(RichDocumentContext context) throws Throwable {
		// Passes the form key so the base loader targets the SD_ShippingCondition form.
		super(context, SD_ShippingCondition.SD_ShippingCondition);
	}

	public SD_ShippingCondition_Loader Creator(Long value) throws Throwable {
		this.addFieldValue(SD_ShippingCondition.Creator, value);
		return this;
	}

	public SD_ShippingCondition_Loader Code(String value) throws Throwable {
		this.addFieldValue(SD_ShippingCondition.Code, value);
		return this;
	}

	public SD_ShippingCondition_Loader NodeType(int value) throws Throwable {
		this.addFieldValue(SD_ShippingCondition.NodeType, value);
		return this;
	}

	public SD_ShippingCondition_Loader Enable(int value) throws Throwable {
		this.addFieldValue(SD_ShippingCondition.Enable, value);
		return this;
	}

	public SD_ShippingCondition_Loader ClientID(Long value) throws Throwable {
		this.addFieldValue(SD_ShippingCondition.ClientID, value);
		return this;
	}

	public SD_ShippingCondition_Loader Modifier(Long value) throws Throwable {
		this.addFieldValue(SD_ShippingCondition.Modifier, value);
		return this;
	}

	public SD_ShippingCondition_Loader Notes(String value) throws Throwable {
		this.addFieldValue(SD_ShippingCondition.Notes, value);
		return this;
	}

	public SD_ShippingCondition_Loader OID(Long value) throws Throwable {
		this.addFieldValue(SD_ShippingCondition.OID, value);
		return this;
	}

	public SD_ShippingCondition_Loader SOID(Long value) throws Throwable {
		this.addFieldValue(SD_ShippingCondition.SOID, value);
		return this;
	}

	public SD_ShippingCondition_Loader POID(Long value) throws Throwable {
		this.addFieldValue(SD_ShippingCondition.POID, value);
		return this;
	}

	public SD_ShippingCondition_Loader VERID(int value) throws Throwable {
		this.addFieldValue(SD_ShippingCondition.VERID, value);
		return this;
	}

	public SD_ShippingCondition_Loader DVERID(int value) throws Throwable {
		this.addFieldValue(SD_ShippingCondition.DVERID, value);
		return this;
	}

	public SD_ShippingCondition load(Long primaryValue) throws Throwable {
		// A primary-key lookup can't combine with other conditions, so an already set
		// whereExpression makes this throw before any lookup.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		SD_ShippingCondition result = (SD_ShippingCondition) EntityContext.findBillEntity(this.context,
				SD_ShippingCondition.class, primaryValue);
		if (result == null) {
			// Reports a missing bill through throwBillEntityNotNullError, passing both the class
			// and the key that was asked for.
			throwBillEntityNotNullError(SD_ShippingCondition.class, primaryValue);
		}
		return result;
	}

	public SD_ShippingCondition loadByCode(String code) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		SD_ShippingCondition result = (SD_ShippingCondition) EntityContext.findBillEntityByCode(this.context,
				SD_ShippingCondition.class, code);
		if (result == null) {
			// Records the code as a field value before reporting the miss, so the loader's
			// conditions hold the code when throwBillEntityNotNullError runs.
			this.addFieldValue("Code", code);
			throwBillEntityNotNullError(SD_ShippingCondition.class);
		}
		return result;
	}

	public SD_ShippingCondition load() throws Throwable {
		// Passes the loader itself, so every field value added by the chained methods becomes part
		// of the query; returns null when nothing matches.
		return (SD_ShippingCondition) EntityContext.findBillEntity(context, SD_ShippingCondition.class, this);
	}

	public SD_ShippingCondition loadNotNull() throws Throwable {
		// Runs the same query as load(), but a null result is reported through
		// throwBillEntityNotNullError instead of being returned to the caller.
		SD_ShippingCondition result = load();
		if (result == null) {
			throwBillEntityNotNullError(SD_ShippingCondition.class);
		}
		return result;
	}
}
