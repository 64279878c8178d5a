/*
 * Builds queries for transaction-code entities on top of AbstractBillLoader. Each field method
 * records an equality condition through addFieldValue and returns the loader, so calls can be
 * chained before load() or loadNotNull() runs the query. load(Long) and loadByCode look up a
 * single entity directly and throw if whereExpression is already set or if nothing is found.
 * load() may return null, while loadNotNull() throws on a miss.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class TCM_TansactionCode_Loader extends AbstractBillLoader<TCM_TansactionCode_Loader> {

	protected TCM_TansactionCode_Loader(RichDocumentContext context) throws Throwable {

		// Passes the form key so the base loader queries this form's data.
		super(context, TCM_TansactionCode.TCM_TansactionCode);

	}

	public TCM_TansactionCode_Loader BusinessType(int value) throws Throwable {

		addFieldValue("BusinessType", value);

		return this;
	}

	public TCM_TansactionCode_Loader Creator(Long value) throws Throwable {

		addFieldValue("Creator", value);

		return this;
	}

	public TCM_TansactionCode_Loader Code(String value) throws Throwable {

		addFieldValue("Code", value);

		return this;
	}

	public TCM_TansactionCode_Loader DefaultCashFlowItemID(Long value) throws Throwable {

		addFieldValue("DefaultCashFlowItemID", value);

		return this;
	}

	public TCM_TansactionCode_Loader IsClaim(int value) throws Throwable {

		addFieldValue("IsClaim", value);

		return this;
	}

	public TCM_TansactionCode_Loader NodeType(int value) throws Throwable {

		addFieldValue("NodeType", value);

		return this;
	}

	public TCM_TansactionCode_Loader Enable(int value) throws Throwable {

		addFieldValue("Enable", value);

		return this;
	}

	public TCM_TansactionCode_Loader ClientID(Long value) throws Throwable {

		addFieldValue("ClientID", value);

		return this;
	}

	public TCM_TansactionCode_Loader AutoCheckRuleID(Long value) throws Throwable {

		addFieldValue("AutoCheckRuleID", value);

		return this;
	}

	public TCM_TansactionCode_Loader Modifier(Long value) throws Throwable {

		addFieldValue("Modifier", value);

		return this;
	}

	public TCM_TansactionCode_Loader Notes(String value) throws Throwable {

		addFieldValue("Notes", value);

		return this;
	}

	public TCM_TansactionCode_Loader OID(Long value) throws Throwable {

		addFieldValue("OID", value);

		return this;
	}

	public TCM_TansactionCode_Loader SOID(Long value) throws Throwable {

		addFieldValue("SOID", value);

		return this;
	}

	public TCM_TansactionCode_Loader POID(Long value) throws Throwable {

		addFieldValue("POID", value);

		return this;
	}

	public TCM_TansactionCode_Loader VERID(int value) throws Throwable {

		addFieldValue("VERID", value);

		return this;
	}

	public TCM_TansactionCode_Loader DVERID(int value) throws Throwable {

		addFieldValue("DVERID", value);

		return this;
	}

	public TCM_TansactionCode load(Long primaryValue) throws Throwable {

		// Lookup by primary key refuses to run once whereExpression is set, raising "no other
		// conditions may be set before fetching by primary key".
		if (this.whereExpression != null) {

			throw new Exception("按主键取数前不得设置其它条件.");

		}

		TCM_TansactionCode result = (TCM_TansactionCode) EntityContext.findBillEntity(
				this.context, TCM_TansactionCode.class, primaryValue);

		if (result == null)
			throwBillEntityNotNullError(TCM_TansactionCode.class, primaryValue);

		return result;

	}

	public TCM_TansactionCode loadByCode(String code) throws Throwable {

		if (this.whereExpression != null) {

			throw new Exception("按主键取数前不得设置其它条件.");

		}

		TCM_TansactionCode result = (TCM_TansactionCode) EntityContext.findBillEntityByCode(this.context,
				TCM_TansactionCode.class, code);

		// The code is recorded as a field value before raising, so the loader's conditions then
		// show which code was searched for.
		if (result == null) {
			addFieldValue("Code", code);
			throwBillEntityNotNullError(TCM_TansactionCode.class);
		}

		return result;

	}

	@Override
	public TCM_TansactionCode load() throws Throwable {

		// Passes the loader itself as the criteria, so every field value added through the chained
		// methods takes part in the lookup, and null comes back when nothing matches.
		return (TCM_TansactionCode) EntityContext.findBillEntity(this.context, TCM_TansactionCode.class, this);

	}

	@Override
	public TCM_TansactionCode loadNotNull() throws Throwable {

		// Same query as load(), but a null result becomes an error instead of being returned.
		TCM_TansactionCode result = load();

		if (result == null)
			throwBillEntityNotNullError(TCM_TansactionCode.class);

		return result;

	}

}
