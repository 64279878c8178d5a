/*
 * Collects lookup criteria for PP_StandardValueKey bills and resolves them through EntityContext.
 * Each field method records a value under a column key of the header or detail table via
 * addFieldValue and returns the loader so calls can be chained. load(Long) and loadByCode refuse
 * to run when whereExpression is already set. They and loadNotNull raise an error through
 * throwBillEntityNotNullError when no bill is found, while load() returns null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PP_StandardValueKey_Loader extends AbstractBillLoader<PP_StandardValueKey_Loader> {

	/**
	 * Protected, so callers obtain loaders through PP_StandardValueKey.loader or
	 * PP_StandardValueKey.load.
	 */
	protected PP_StandardValueKey_Loader(RichDocumentContext context) throws Throwable {
		super(context, PP_StandardValueKey.PP_StandardValueKey);
	}

	/**
	 * Criteria mix header keys with detail keys such as IsSelect and Dtl_OID, all taken from the
	 * bill class constants.
	 */
	public PP_StandardValueKey_Loader Creator(Long value) throws Throwable {
		addFieldValue(PP_StandardValueKey.Creator, value);
		return this;
	}

	public PP_StandardValueKey_Loader Code(String value) throws Throwable {
		addFieldValue(PP_StandardValueKey.Code, value);
		return this;
	}

	public PP_StandardValueKey_Loader NodeType(int value) throws Throwable {
		addFieldValue(PP_StandardValueKey.NodeType, value);
		return this;
	}

	public PP_StandardValueKey_Loader Enable(int value) throws Throwable {
		addFieldValue(PP_StandardValueKey.Enable, value);
		return this;
	}

	public PP_StandardValueKey_Loader ClientID(Long value) throws Throwable {
		addFieldValue(PP_StandardValueKey.ClientID, value);
		return this;
	}

	public PP_StandardValueKey_Loader Modifier(Long value) throws Throwable {
		addFieldValue(PP_StandardValueKey.Modifier, value);
		return this;
	}

	public PP_StandardValueKey_Loader Notes(String value) throws Throwable {
		addFieldValue(PP_StandardValueKey.Notes, value);
		return this;
	}

	public PP_StandardValueKey_Loader IsSelect(int value) throws Throwable {
		addFieldValue(PP_StandardValueKey.IsSelect, value);
		return this;
	}

	public PP_StandardValueKey_Loader Dtl_SOID(Long value) throws Throwable {
		addFieldValue(PP_StandardValueKey.Dtl_SOID, value);
		return this;
	}

	public PP_StandardValueKey_Loader ParameterID(Long value) throws Throwable {
		addFieldValue(PP_StandardValueKey.ParameterID, value);
		return this;
	}

	public PP_StandardValueKey_Loader Dtl_OID(Long value) throws Throwable {
		addFieldValue(PP_StandardValueKey.Dtl_OID, value);
		return this;
	}

	public PP_StandardValueKey_Loader POID(Long value) throws Throwable {
		addFieldValue(PP_StandardValueKey.POID, value);
		return this;
	}

	public PP_StandardValueKey_Loader VERID(int value) throws Throwable {
		addFieldValue(PP_StandardValueKey.VERID, value);
		return this;
	}

	public PP_StandardValueKey_Loader DVERID(int value) throws Throwable {
		addFieldValue(PP_StandardValueKey.DVERID, value);
		return this;
	}

	/**
	 * Looks the bill up by primary key only; the error call is given that key.
	 */
	public PP_StandardValueKey load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PP_StandardValueKey result = (PP_StandardValueKey) EntityContext.findBillEntity(this.context, PP_StandardValueKey.class, primaryValue);
		if (result == null) {
			throwBillEntityNotNullError(PP_StandardValueKey.class, primaryValue);
		}
		return result;
	}

	/**
	 * On a miss the code is added to the field values before the error is raised, since the error
	 * call here receives no key.
	 */
	public PP_StandardValueKey loadByCode(String code) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PP_StandardValueKey result = (PP_StandardValueKey) EntityContext.findBillEntityByCode(this.context, PP_StandardValueKey.class, code);
		if (result == null) {
			addFieldValue(PP_StandardValueKey.Code, code);
			throwBillEntityNotNullError(PP_StandardValueKey.class);
		}
		return result;
	}

	@Override
	public PP_StandardValueKey load() throws Throwable {
		return (PP_StandardValueKey) EntityContext.findBillEntity(this.context, PP_StandardValueKey.class, this);
	}

	@Override
	public PP_StandardValueKey loadNotNull() throws Throwable {
		PP_StandardValueKey result = this.load();
		if (result == null) {
			throwBillEntityNotNullError(PP_StandardValueKey.class);
		}
		return result;
	}
}
