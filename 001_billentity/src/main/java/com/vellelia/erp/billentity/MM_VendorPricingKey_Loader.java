/*
 * Builds lookups for MM_VendorPricingKey entities: each field method records one value through the
 * inherited addFieldValue and returns the loader for chaining. The load methods pass the context
 * to EntityContext, either with a primary key or code, which may not follow a preset where
 * expression, or with the loader itself as the filter.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class MM_VendorPricingKey_Loader extends AbstractBillLoader<MM_VendorPricingKey_Loader> {
	/**
	 * Binds the loader to the MM_VendorPricingKey form key; callers reach it through
	 * MM_VendorPricingKey.loader or MM_VendorPricingKey.load.
	 */
	protected MM_VendorPricingKey_Loader(RichDocumentContext context) throws Throwable {
		super(context, MM_VendorPricingKey.MM_VendorPricingKey);
	}

	/**
	 * Each filter method stores its argument under the column key of the same name, matching the
	 * entity's constants.
	 */
	public MM_VendorPricingKey_Loader UseCode(String value) throws Throwable {
		addFieldValue("UseCode", value);
		return this;
	}

	public MM_VendorPricingKey_Loader Creator(Long value) throws Throwable {
		addFieldValue("Creator", value);
		return this;
	}

	public MM_VendorPricingKey_Loader Code(String value) throws Throwable {
		addFieldValue("Code", value);
		return this;
	}

	public MM_VendorPricingKey_Loader NodeType(int value) throws Throwable {
		addFieldValue("NodeType", value);
		return this;
	}

	public MM_VendorPricingKey_Loader Enable(int value) throws Throwable {
		addFieldValue("Enable", value);
		return this;
	}

	public MM_VendorPricingKey_Loader ClientID(Long value) throws Throwable {
		addFieldValue("ClientID", value);
		return this;
	}

	public MM_VendorPricingKey_Loader Modifier(Long value) throws Throwable {
		addFieldValue("Modifier", value);
		return this;
	}

	public MM_VendorPricingKey_Loader Notes(String value) throws Throwable {
		addFieldValue("Notes", value);
		return this;
	}

	public MM_VendorPricingKey_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}

	public MM_VendorPricingKey_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}

	public MM_VendorPricingKey_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}

	public MM_VendorPricingKey_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}

	public MM_VendorPricingKey_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}

	public MM_VendorPricingKey load(Long primaryValue) throws Throwable {
		// A preset where expression is refused with a checked Exception before any lookup runs.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		MM_VendorPricingKey result = (MM_VendorPricingKey) EntityContext.findBillEntity(this.context, MM_VendorPricingKey.class, primaryValue);
		// A miss is handed to throwBillEntityNotNullError with both the class and the key.
		if (result == null) {
			throwBillEntityNotNullError(MM_VendorPricingKey.class, primaryValue);
		}
		return result;
	}

	public MM_VendorPricingKey loadByCode(String code) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		MM_VendorPricingKey result = (MM_VendorPricingKey) EntityContext.findBillEntityByCode(this.context, MM_VendorPricingKey.class, code);
		if (result == null) {
			// On a miss the code is first recorded as a field value, then the error helper is
			// called with the class only.
			addFieldValue("Code", code);
			throwBillEntityNotNullError(MM_VendorPricingKey.class);
		}
		return result;
	}

	public MM_VendorPricingKey load() throws Throwable {
		// Uses the accumulated field values as the filter and may return null when nothing
		// matches.
		return (MM_VendorPricingKey) EntityContext.findBillEntity(this.context, MM_VendorPricingKey.class, this);
	}

	/**
	 * Same lookup as load(), but a null result goes to throwBillEntityNotNullError.
	 */
	public MM_VendorPricingKey loadNotNull() throws Throwable {
		MM_VendorPricingKey result = load();
		if (result == null) {
			throwBillEntityNotNullError(MM_VendorPricingKey.class);
		}
		return result;
	}
}
