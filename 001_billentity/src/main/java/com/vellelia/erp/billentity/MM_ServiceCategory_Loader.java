/*
 * Queries MM_ServiceCategory entities. Each fluent field method records a column condition through
 * addFieldValue and returns this, so conditions can be chained, and load() or loadNotNull() then
 * fetches through EntityContext using those conditions. The primary-key and code lookups are
 * separate paths that throw if whereExpression is already set. Like loadNotNull, they report a
 * missing bill through throwBillEntityNotNullError instead of returning null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class MM_ServiceCategory_Loader extends AbstractBillLoader<MM_ServiceCategory_Loader> {
	protected MM_ServiceCategory_Loader(RichDocumentContext context) throws Throwable {
		// Binds the loader to the form key constant defined on the entity class.
		super(context, MM_ServiceCategory.MM_ServiceCategory);
	}

	/**
	 * Like every field method below, this records the value under its column key and returns the
	 * loader for chaining.
	 */
	public MM_ServiceCategory_Loader Creator(Long value) throws Throwable {
		addFieldValue(MM_ServiceCategory.Creator, value);
		return this;
	}

	public MM_ServiceCategory_Loader Code(String value) throws Throwable {
		addFieldValue(MM_ServiceCategory.Code, value);
		return this;
	}

	public MM_ServiceCategory_Loader AccountCategoryRefID(Long value) throws Throwable {
		addFieldValue(MM_ServiceCategory.AccountCategoryRefID, value);
		return this;
	}

	public MM_ServiceCategory_Loader NodeType(int value) throws Throwable {
		addFieldValue(MM_ServiceCategory.NodeType, value);
		return this;
	}

	public MM_ServiceCategory_Loader Enable(int value) throws Throwable {
		addFieldValue(MM_ServiceCategory.Enable, value);
		return this;
	}

	public MM_ServiceCategory_Loader ClientID(Long value) throws Throwable {
		addFieldValue(MM_ServiceCategory.ClientID, value);
		return this;
	}

	public MM_ServiceCategory_Loader Modifier(Long value) throws Throwable {
		addFieldValue(MM_ServiceCategory.Modifier, value);
		return this;
	}

	public MM_ServiceCategory_Loader Notes(String value) throws Throwable {
		addFieldValue(MM_ServiceCategory.Notes, value);
		return this;
	}

	public MM_ServiceCategory_Loader OID(Long value) throws Throwable {
		addFieldValue(MM_ServiceCategory.OID, value);
		return this;
	}

	public MM_ServiceCategory_Loader SOID(Long value) throws Throwable {
		addFieldValue(MM_ServiceCategory.SOID, value);
		return this;
	}

	public MM_ServiceCategory_Loader POID(Long value) throws Throwable {
		addFieldValue(MM_ServiceCategory.POID, value);
		return this;
	}

	public MM_ServiceCategory_Loader VERID(int value) throws Throwable {
		addFieldValue(MM_ServiceCategory.VERID, value);
		return this;
	}

	public MM_ServiceCategory_Loader DVERID(int value) throws Throwable {
		addFieldValue(MM_ServiceCategory.DVERID, value);
		return this;
	}

	public MM_ServiceCategory load(Long primaryValue) throws Throwable {
		// Key lookup needs a loader with no prior conditions; if whereExpression is set, it throws
		// an Exception instead of combining the key with that condition.
		if(this.whereExpression != null){throw new Exception("按主键取数前不得设置其它条件.");}
		MM_ServiceCategory result = EntityContext.findBillEntity(context, MM_ServiceCategory.class, primaryValue);
		if (result == null) {throwBillEntityNotNullError(MM_ServiceCategory.class, primaryValue);}
		return result;
	}

	public MM_ServiceCategory loadByCode(String code) throws Throwable {
		if(this.whereExpression != null){throw new Exception("按主键取数前不得设置其它条件.");}
		MM_ServiceCategory result = EntityContext.findBillEntityByCode(context, MM_ServiceCategory.class, code);
		// The code is added as a field value before throwBillEntityNotNullError is called, so the
		// loader's recorded conditions include the code that was not found.
		if (result == null) {addFieldValue(MM_ServiceCategory.Code, code);throwBillEntityNotNullError(MM_ServiceCategory.class);}
		return result;
	}

	@Override
	public MM_ServiceCategory load() throws Throwable {
		// Uses all recorded field conditions and may return null when nothing matches.
		return EntityContext.findBillEntity(context, MM_ServiceCategory.class, this);
	}

	@Override
	public MM_ServiceCategory loadNotNull() throws Throwable {
		// Delegates to load() and passes a null result to throwBillEntityNotNullError instead of
		// returning it.
		MM_ServiceCategory result = this.load();
		if (result == null) {throwBillEntityNotNullError(MM_ServiceCategory.class);}
		return result;
	}

}
