/*
 * Builds lookups for PS_BudgetTolerance bill entities. Callers chain field setters, each recording
 * one field name and value through addFieldValue, then finish with load(), loadNotNull() or
 * load(Long). The loader holds those conditions between calls, so it is filled first and then
 * loaded.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PS_BudgetTolerance_Loader extends AbstractBillLoader<PS_BudgetTolerance_Loader> {
	
	/**
	 * Protected, so it can only be created from this package or a subclass; the string passed to
	 * the superclass matches the entity class name PS_BudgetTolerance.
	 */
	protected PS_BudgetTolerance_Loader(RichDocumentContext c) throws Throwable {
		super(c, "PS_BudgetTolerance");
	}

	/**
	 * No cluster is reported, and clusterKey returns an empty string to match.
	 */
	public boolean existCluster() {
		return false;
	}
	
	public String clusterKey() {
		return "";
	}
	
	/**
	 * Each setter passes its own name as the field key, so the string and the method name must
	 * change together. The int setters cannot receive null, while the Long and String setters can.
	 */
	public PS_BudgetTolerance_Loader IsSelect(int value) throws Throwable {
		addFieldValue("IsSelect", value);
		return this;
	}

	public PS_BudgetTolerance_Loader ObjectType(String value) throws Throwable {
		addFieldValue("ObjectType", value);
		return this;
	}

	public PS_BudgetTolerance_Loader BudgetProfileID(Long value) throws Throwable {
		addFieldValue("BudgetProfileID", value);
		return this;
	}

	public PS_BudgetTolerance_Loader ActivityGroup(String value) throws Throwable {
		addFieldValue("ActivityGroup", value);
		return this;
	}

	public PS_BudgetTolerance_Loader Operate(int value) throws Throwable {
		addFieldValue("Operate", value);
		return this;
	}

	public PS_BudgetTolerance_Loader ControllingAreaID(Long value) throws Throwable {
		addFieldValue("ControllingAreaID", value);
		return this;
	}

	public PS_BudgetTolerance_Loader CurrencyID(Long value) throws Throwable {
		addFieldValue("CurrencyID", value);
		return this;
	}

	public PS_BudgetTolerance_Loader Dtl_OID(Long value) throws Throwable {
		addFieldValue("Dtl_OID", value);
		return this;
	}

	public PS_BudgetTolerance_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}

	public PS_BudgetTolerance_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}

	public PS_BudgetTolerance_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}

	public PS_BudgetTolerance_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}

	public PS_BudgetTolerance load(Long primaryValue) throws Throwable {
		// A primary-key lookup must run on its own. If whereExpression is already non-null, an
		// Exception is thrown rather than combining or dropping those conditions.
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PS_BudgetTolerance result = EntityContext.findBillEntity(this.context, PS_BudgetTolerance.class, primaryValue);
		if(result == null) {
			throwBillEntityNotNullError(PS_BudgetTolerance.class, primaryValue);
		}
		return result;
	}
	
	@Override
	public PS_BudgetTolerance load() throws Throwable {
		// The loader itself is the search criteria, and unlike load(Long) this method does no null
		// check on the result.
		PS_BudgetTolerance result = EntityContext.findBillEntity(this.context, PS_BudgetTolerance.class, this);
		return result;
	}
	
	@Override
	public PS_BudgetTolerance loadNotNull() throws Throwable {
		// This runs the same search as load(). There is no key to include, so a null result is
		// reported with the class alone.
		PS_BudgetTolerance result = load();
		if(result == null) {
			throwBillEntityNotNullError(PS_BudgetTolerance.class);
		}
		return result;
	}

}
