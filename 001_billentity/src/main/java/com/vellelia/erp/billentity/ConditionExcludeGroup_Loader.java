/*
 * Query builder for ConditionExcludeGroup entities on top of AbstractBillLoader. A caller either
 * loads directly by primary key or by code, or chains field methods that record conditions through
 * addFieldValue and then calls load() or loadNotNull(). The key and code lookups refuse to run
 * once a where expression has been set. Each chain method returns the loader itself.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class ConditionExcludeGroup_Loader extends
		AbstractBillLoader<ConditionExcludeGroup_Loader> {

	protected ConditionExcludeGroup_Loader(RichDocumentContext context)
			throws Throwable {
		super(context, "ConditionExcludeGroup");
	}

	/**
	 * Throws when a condition is already set, then finds the entity by primary key through
	 * EntityContext; if nothing is found, it calls the not-null error helper with the key.
	 */
	public ConditionExcludeGroup load(Long pkVal) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		ConditionExcludeGroup result = (ConditionExcludeGroup) EntityContext
				.findBillEntity(this.context, ConditionExcludeGroup.class,
						pkVal);
		if (result == null) {
			throwBillEntityNotNullError(ConditionExcludeGroup.class, pkVal);
		}
		return result;
	}
	
	public ConditionExcludeGroup loadByCode(String code) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		ConditionExcludeGroup result = (ConditionExcludeGroup) EntityContext
				.findBillEntityByCode(this.context, ConditionExcludeGroup.class, code);
		if (result == null) {
			// Records the code as a field value before calling the error helper, which takes no
			// code argument itself.
			this.addFieldValue("Code", code);
			throwBillEntityNotNullError(ConditionExcludeGroup.class);
		}
		return result;
	}

	/**
	 * Each field method records one condition and returns this, e.g.
	 * loader(ctx).Code("G01").Enable(1).load().
	 */
	public ConditionExcludeGroup_Loader Creator(Long value) throws Throwable {
		addFieldValue("Creator", value);
		return this;
	}

	public ConditionExcludeGroup_Loader Code(String value) throws Throwable {
		addFieldValue("Code", value);
		return this;
	}

	public ConditionExcludeGroup_Loader NodeType(int value) throws Throwable {
		addFieldValue("NodeType", value);
		return this;
	}

	public ConditionExcludeGroup_Loader Enable(int value) throws Throwable {
		addFieldValue("Enable", value);
		return this;
	}

	public ConditionExcludeGroup_Loader ClientID(Long value) throws Throwable {
		addFieldValue("ClientID", value);
		return this;
	}

	public ConditionExcludeGroup_Loader Modifier(Long value) throws Throwable {
		addFieldValue("Modifier", value);
		return this;
	}

	public ConditionExcludeGroup_Loader Notes(String value) throws Throwable {
		addFieldValue("Notes", value);
		return this;
	}

	public ConditionExcludeGroup_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}

	public ConditionExcludeGroup_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}

	public ConditionExcludeGroup_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}

	public ConditionExcludeGroup_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}

	public ConditionExcludeGroup_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}

	@SuppressWarnings("unchecked")
	@Override
	public ConditionExcludeGroup load() throws Throwable {
		// Finds an entity matching the recorded conditions and returns null when none matches.
		return (ConditionExcludeGroup) EntityContext.findBillEntity(this.context,
				ConditionExcludeGroup.class, this);
	}

	public ConditionExcludeGroup loadNotNull() throws Throwable {
		// Same lookup as load(), but it passes an empty result to the not-null error helper.
		ConditionExcludeGroup entity = this.load();
		if (entity == null) {
			this.throwBillEntityNotNullError(ConditionExcludeGroup.class);
		}
		return entity;
	}
	
}
