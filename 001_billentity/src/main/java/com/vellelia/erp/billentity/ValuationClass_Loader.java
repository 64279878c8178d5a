/*
 * Builds lookups of ValuationClass entities for the "ValuationClass" form. Each field method
 * records one condition with addFieldValue and returns the loader, so conditions chain; load()
 * then searches with all the recorded conditions. load(Long) and loadByCode search by primary key
 * or by code, and they refuse to run once a where expression is set. loadNotNull and both key
 * lookups hand a miss to throwBillEntityNotNullError.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class ValuationClass_Loader extends AbstractBillLoader<ValuationClass_Loader> {

	protected ValuationClass_Loader(RichDocumentContext context) throws Throwable {
		super(context, ValuationClass.ValuationClass);
	}

	/**
	 * Each field method records its value under that field's name and returns this loader, for
	 * example loader(ctx).Code("A01").Enable(1).load().
	 */
	public ValuationClass_Loader Creator(Long value) throws Throwable {
		addFieldValue("Creator", value);
		return this;
	}

	public ValuationClass_Loader Code(String value) throws Throwable {
		addFieldValue("Code", value);
		return this;
	}

	public ValuationClass_Loader AccountCategoryRefID(Long value) throws Throwable {
		addFieldValue("AccountCategoryRefID", value);
		return this;
	}

	public ValuationClass_Loader NodeType(int value) throws Throwable {
		addFieldValue("NodeType", value);
		return this;
	}

	public ValuationClass_Loader Enable(int value) throws Throwable {
		addFieldValue("Enable", value);
		return this;
	}

	public ValuationClass_Loader ClientID(Long value) throws Throwable {
		addFieldValue("ClientID", value);
		return this;
	}

	public ValuationClass_Loader Modifier(Long value) throws Throwable {
		addFieldValue("Modifier", value);
		return this;
	}

	public ValuationClass_Loader Notes(String value) throws Throwable {
		addFieldValue("Notes", value);
		return this;
	}

	public ValuationClass_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}

	public ValuationClass_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}

	public ValuationClass_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}

	public ValuationClass_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}

	public ValuationClass_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}

	/**
	*加载
	**/
	public ValuationClass load(Long primaryValue) throws Throwable {
		// A key lookup cannot be combined with an earlier where expression, so the method throws a
		// checked Exception before any search.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		ValuationClass result = (ValuationClass) EntityContext.findBillEntity(context, ValuationClass.class,
				primaryValue);
		if (result == null) {
			// The class and key are passed along so the miss can be reported with the key that was
			// not found.
			throwBillEntityNotNullError(ValuationClass.class, primaryValue);
		}
		return result;

	}

	/**
	*通过代码加载
	**/
	public ValuationClass loadByCode(String code) throws Throwable {
		// Same guard as load(Long): a where expression set earlier makes the lookup throw.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		ValuationClass result = (ValuationClass) EntityContext.findBillEntityByCode(context, ValuationClass.class,
				code);
		if (result == null) {
			// The code is recorded as a field value before the miss is reported, so the report can
			// include the code that was looked up.
			this.addFieldValue("Code", code);
			this.throwBillEntityNotNullError(ValuationClass.class);
		}
		return result;
	}

	@Override
	public ValuationClass load() throws Throwable {
		// Passes this loader, with its recorded field conditions, to the search; the result may be
		// null.
		return (ValuationClass) EntityContext.findBillEntity(context, ValuationClass.class, this);
	}

	@Override
	public ValuationClass loadNotNull() throws Throwable {
		// Same search as load(), but a null result goes to throwBillEntityNotNullError.
		ValuationClass result = this.load();
		if (result == null) {
			this.throwBillEntityNotNullError(ValuationClass.class);
		}
		return result;
	}

}
