/*
 * Builds queries for DM_PrintRequirementSet entities: each chainable method records one field
 * condition through addFieldValue, keyed by the entity's field-name constants, and the load
 * methods hand the loader or a primary key to EntityContext.findBillEntity. load(Long) is for key
 * lookups and throws when no entity is found, load() returns null on no match, and loadNotNull
 * turns that null into an error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class DM_PrintRequirementSet_Loader extends AbstractBillLoader<DM_PrintRequirementSet_Loader> {

	protected DM_PrintRequirementSet_Loader(RichDocumentContext context) throws Throwable {
		// The form key comes from the entity's constant, so the loader and the entity use the same
		// name.
		super(context, com.vellelia.erp.billentity.DM_PrintRequirementSet.DM_PrintRequirementSet);
	}

	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	@SuppressWarnings("unchecked")
	public DM_PrintRequirementSet_Loader IsSelect(int value) throws Throwable {
		addFieldValue(DM_PrintRequirementSet.IsSelect, value);
		return this;
	}
	@SuppressWarnings("unchecked")
	public DM_PrintRequirementSet_Loader IsForbiddenPrintMoney(int value) throws Throwable {
		addFieldValue(DM_PrintRequirementSet.IsForbiddenPrintMoney, value);
		return this;
	}
	@SuppressWarnings("unchecked")
	public DM_PrintRequirementSet_Loader CustomerID(Long value) throws Throwable {
		addFieldValue(DM_PrintRequirementSet.CustomerID, value);
		return this;
	}
	@SuppressWarnings("unchecked")
	public DM_PrintRequirementSet_Loader IsPrintWithTemplate(int value) throws Throwable {
		addFieldValue(DM_PrintRequirementSet.IsPrintWithTemplate, value);
		return this;
	}
	@SuppressWarnings("unchecked")
	public DM_PrintRequirementSet_Loader FormKey(String value) throws Throwable {
		addFieldValue(DM_PrintRequirementSet.FormKey, value);
		return this;
	}
	@SuppressWarnings("unchecked")
	public DM_PrintRequirementSet_Loader PrintParameterID(Long value) throws Throwable {
		addFieldValue(DM_PrintRequirementSet.PrintParameterID, value);
		return this;
	}
	@SuppressWarnings("unchecked")
	public DM_PrintRequirementSet_Loader OID(Long value) throws Throwable {
		addFieldValue(DM_PrintRequirementSet.OID, value);
		return this;
	}
	@SuppressWarnings("unchecked")
	public DM_PrintRequirementSet_Loader SOID(Long value) throws Throwable {
		addFieldValue(DM_PrintRequirementSet.SOID, value);
		return this;
	}
	@SuppressWarnings("unchecked")
	public DM_PrintRequirementSet_Loader POID(Long value) throws Throwable {
		addFieldValue(DM_PrintRequirementSet.POID, value);
		return this;
	}
	@SuppressWarnings("unchecked")
	public DM_PrintRequirementSet_Loader VERID(int value) throws Throwable {
		addFieldValue(DM_PrintRequirementSet.VERID, value);
		return this;
	}
	@SuppressWarnings("unchecked")
	public DM_PrintRequirementSet_Loader DVERID(int value) throws Throwable {
		addFieldValue(DM_PrintRequirementSet.DVERID, value);
		return this;
	}
	/**
	 * Refuses when a where expression is already set, as a primary-key load cannot be combined
	 * with other conditions; a missing row raises an error instead of returning null.
	 */
	public DM_PrintRequirementSet load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		DM_PrintRequirementSet result = (DM_PrintRequirementSet)EntityContext.findBillEntity(this.context, DM_PrintRequirementSet.class, primaryValue);
		if (result == null) {
			throwBillEntityNotNullError(DM_PrintRequirementSet.class, primaryValue);
		}
		return result;
	}
	@Override
	public DM_PrintRequirementSet load() throws Throwable {
		// Finds by the conditions collected on this loader and returns null when none match.
		return (DM_PrintRequirementSet)EntityContext.findBillEntity(this.context, DM_PrintRequirementSet.class, this);
	}
	@Override
	public DM_PrintRequirementSet loadNotNull() throws Throwable {
		// Wraps load() for callers that need a result; the error names the entity class but no
		// key.
		DM_PrintRequirementSet result = load();
		if (result == null) {
			throwBillEntityNotNullError(DM_PrintRequirementSet.class);
		}
		return result;
	}
}
