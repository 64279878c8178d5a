/*
 * Builds a query for master recipe default value entities. Each field method records a condition
 * with addFieldValue and returns the same loader, so calls chain before one terminal load. load()
 * runs the collected conditions through EntityContext.findBillEntity, and loadNotNull raises an
 * error when nothing matches. load(Long) and loadByCode look up by key instead, and they throw if
 * whereExpression is already set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * 主配方缺省值(PP_MasterRecipeDefaultValue)
 */
public class PP_MasterRecipeDefaultValue_Loader extends AbstractBillLoader<PP_MasterRecipeDefaultValue_Loader> {

	/**
	 * Binds the context and the form key; callers get instances through
	 * PP_MasterRecipeDefaultValue.loader or load.
	 */
	protected PP_MasterRecipeDefaultValue_Loader(RichDocumentContext context) throws Throwable {
		super(context, PP_MasterRecipeDefaultValue.PP_MasterRecipeDefaultValue);
	}

	/**
	 * Condition setters like this one are chained before a terminal call; for example,
	 * loader(ctx).Code("MR01").Enable(1).load() records two field values and then runs one lookup.
	 */
	public PP_MasterRecipeDefaultValue_Loader ProcessNoIncrement(String value) throws Throwable {
		this.addFieldValue(PP_MasterRecipeDefaultValue.ProcessNoIncrement, value);
		return this;
	}

	public PP_MasterRecipeDefaultValue_Loader EngineeringChangeID(Long value) throws Throwable {
		this.addFieldValue(PP_MasterRecipeDefaultValue.EngineeringChangeID, value);
		return this;
	}

	public PP_MasterRecipeDefaultValue_Loader Creator(Long value) throws Throwable {
		this.addFieldValue(PP_MasterRecipeDefaultValue.Creator, value);
		return this;
	}

	public PP_MasterRecipeDefaultValue_Loader Code(String value) throws Throwable {
		this.addFieldValue(PP_MasterRecipeDefaultValue.Code, value);
		return this;
	}

	public PP_MasterRecipeDefaultValue_Loader NodeType(int value) throws Throwable {
		this.addFieldValue(PP_MasterRecipeDefaultValue.NodeType, value);
		return this;
	}

	public PP_MasterRecipeDefaultValue_Loader Enable(int value) throws Throwable {
		this.addFieldValue(PP_MasterRecipeDefaultValue.Enable, value);
		return this;
	}

	public PP_MasterRecipeDefaultValue_Loader ClientID(Long value) throws Throwable {
		this.addFieldValue(PP_MasterRecipeDefaultValue.ClientID, value);
		return this;
	}

	public PP_MasterRecipeDefaultValue_Loader Modifier(Long value) throws Throwable {
		this.addFieldValue(PP_MasterRecipeDefaultValue.Modifier, value);
		return this;
	}

	public PP_MasterRecipeDefaultValue_Loader Notes(String value) throws Throwable {
		this.addFieldValue(PP_MasterRecipeDefaultValue.Notes, value);
		return this;
	}

	public PP_MasterRecipeDefaultValue_Loader ControlCodeID(Long value) throws Throwable {
		this.addFieldValue(PP_MasterRecipeDefaultValue.ControlCodeID, value);
		return this;
	}

	public PP_MasterRecipeDefaultValue_Loader OID(Long value) throws Throwable {
		this.addFieldValue(PP_MasterRecipeDefaultValue.OID, value);
		return this;
	}

	public PP_MasterRecipeDefaultValue_Loader SOID(Long value) throws Throwable {
		this.addFieldValue(PP_MasterRecipeDefaultValue.SOID, value);
		return this;
	}

	public PP_MasterRecipeDefaultValue_Loader POID(Long value) throws Throwable {
		this.addFieldValue(PP_MasterRecipeDefaultValue.POID, value);
		return this;
	}

	public PP_MasterRecipeDefaultValue_Loader VERID(int value) throws Throwable {
		this.addFieldValue(PP_MasterRecipeDefaultValue.VERID, value);
		return this;
	}

	public PP_MasterRecipeDefaultValue_Loader DVERID(int value) throws Throwable {
		this.addFieldValue(PP_MasterRecipeDefaultValue.DVERID, value);
		return this;
	}

	/**
	 * Key lookup. It refuses to run when whereExpression is set, and a miss goes to
	 * throwBillEntityNotNullError together with the key.
	 */
	public PP_MasterRecipeDefaultValue load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PP_MasterRecipeDefaultValue result = (PP_MasterRecipeDefaultValue) EntityContext.findBillEntity(this.context, PP_MasterRecipeDefaultValue.class, primaryValue);
		if (result == null) {
			this.throwBillEntityNotNullError(PP_MasterRecipeDefaultValue.class, primaryValue);
		}
		return result;
	}

	/**
	 * Looks up by code under the same whereExpression rule. On a miss it first records the code as
	 * a field value and then calls the error method without a key argument.
	 */
	public PP_MasterRecipeDefaultValue loadByCode(String code) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PP_MasterRecipeDefaultValue result = (PP_MasterRecipeDefaultValue) EntityContext.findBillEntityByCode(this.context, PP_MasterRecipeDefaultValue.class, code);
		if (result == null) {
			this.addFieldValue(PP_MasterRecipeDefaultValue.Code, code);
			this.throwBillEntityNotNullError(PP_MasterRecipeDefaultValue.class);
		}
		return result;
	}

	@Override
	public PP_MasterRecipeDefaultValue load() throws Throwable {
		return (PP_MasterRecipeDefaultValue) EntityContext.findBillEntity(this.context, PP_MasterRecipeDefaultValue.class, this);
	}

	@Override
	public PP_MasterRecipeDefaultValue loadNotNull() throws Throwable {
		PP_MasterRecipeDefaultValue entity = this.load();
		if (entity == null) {
			this.throwBillEntityNotNullError(PP_MasterRecipeDefaultValue.class);
		}
		return entity;
	}

}
