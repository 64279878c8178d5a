/*
 * Builds lookups of ValuationControl entities for the "ValuationControl" form. Field methods
 * record conditions and return the loader for chaining, and load() searches with them. load(Long)
 * searches by key and refuses to run after a where expression has been set, while loadNotNull
 * reports a null result through throwBillEntityNotNullError.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class ValuationControl_Loader extends AbstractBillLoader<ValuationControl_Loader> {

	protected ValuationControl_Loader(RichDocumentContext context) throws Throwable {
		super(context, ValuationControl.ValuationControl);
	}

	/**
	 * Each field method records one named value through addFieldValue and returns this loader, so
	 * calls chain before load().
	 */
	public ValuationControl_Loader IsValuationNotActive(int value) throws Throwable {
		addFieldValue("IsValuationNotActive", value);
		return this;
	}

	public ValuationControl_Loader ClientID(Long value) throws Throwable {
		addFieldValue("ClientID", value);
		return this;
	}

	public ValuationControl_Loader IsValuationActive(int value) throws Throwable {
		addFieldValue("IsValuationActive", value);
		return this;
	}

	public ValuationControl_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}

	public ValuationControl_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}

	public ValuationControl_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}

	public ValuationControl_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}

	public ValuationControl_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}

	/**
	*加载
	**/
	public ValuationControl load(Long primaryValue) throws Throwable {
		// A where expression set earlier makes the key lookup throw a checked Exception before
		// searching.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		ValuationControl result = (ValuationControl) EntityContext.findBillEntity(context, ValuationControl.class,
				primaryValue);
		if (result == null) {
			// Reports the miss together with the class and key.
			throwBillEntityNotNullError(ValuationControl.class, primaryValue);
		}
		return result;

	}

	@Override
	public ValuationControl load() throws Throwable {
		// Searches with this loader's recorded conditions and may return null.
		return (ValuationControl) EntityContext.findBillEntity(context, ValuationControl.class, this);
	}

	@Override
	public ValuationControl loadNotNull() throws Throwable {
		// Same search as load(), but null is routed to throwBillEntityNotNullError.
		ValuationControl result = this.load();
		if (result == null) {
			this.throwBillEntityNotNullError(ValuationControl.class);
		}
		return result;
	}

}
