/*
 * Builds lookups for DM_ConditionType2FieldKey entities. Each field method records a condition on
 * its column through addFieldValue and returns the loader for chaining. The load methods resolve
 * the entity through EntityContext.findBillEntity. A primary-key load is allowed only before any
 * condition is set. Both it and loadNotNull raise an error when nothing is found, instead of
 * returning null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * 条件类型对应字段
 */
public class DM_ConditionType2FieldKey_Loader extends AbstractBillLoader<DM_ConditionType2FieldKey_Loader> {

	protected DM_ConditionType2FieldKey_Loader(RichDocumentContext context) throws Throwable {
		super(context,DM_ConditionType2FieldKey.DM_ConditionType2FieldKey);
	}

	/**
	 * Declares the bill as not clustered, so clusterKey has no real key to give.
	 */
	@Override
	public boolean existCluster() {
		return false;
	}

	@Override
	public String clusterKey() {
		return "";
	}

	/**
	 * Records a condition on the IsSelect column with this value; the field methods below follow
	 * the same pattern for their own columns.
	 */
	public DM_ConditionType2FieldKey_Loader IsSelect(int value) throws Throwable {
		addFieldValue("IsSelect",value);
		return this;
	}
	public DM_ConditionType2FieldKey_Loader ConditionTypeID(Long value) throws Throwable {
		addFieldValue("ConditionTypeID",value);
		return this;
	}
	public DM_ConditionType2FieldKey_Loader TableKey(String value) throws Throwable {
		addFieldValue("TableKey",value);
		return this;
	}
	public DM_ConditionType2FieldKey_Loader ConditionConfirmationField(String value) throws Throwable {
		addFieldValue("ConditionConfirmationField",value);
		return this;
	}
	public DM_ConditionType2FieldKey_Loader OID(Long value) throws Throwable {
		addFieldValue("OID",value);
		return this;
	}
	public DM_ConditionType2FieldKey_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID",value);
		return this;
	}
	public DM_ConditionType2FieldKey_Loader POID(Long value) throws Throwable {
		addFieldValue("POID",value);
		return this;
	}
	public DM_ConditionType2FieldKey_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID",value);
		return this;
	}
	public DM_ConditionType2FieldKey_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID",value);
		return this;
	}

	public DM_ConditionType2FieldKey load(Long primaryValue) throws Throwable {
		// A primary-key load cannot be combined with field conditions, so it throws if a where
		// expression has already been built.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		DM_ConditionType2FieldKey result = (DM_ConditionType2FieldKey)EntityContext.findBillEntity(this.context, DM_ConditionType2FieldKey.class, primaryValue);
		// A missing entity raises the not-null error instead of returning null.
		if (result == null) {
			throwBillEntityNotNullError(DM_ConditionType2FieldKey.class, primaryValue);
		}
		return result;
	}

	@Override
	public DM_ConditionType2FieldKey load() throws Throwable {
		// Looks up the entity using the accumulated field conditions; the result can be null,
		// which loadNotNull checks for.
		return (DM_ConditionType2FieldKey)EntityContext.findBillEntity(this.context, DM_ConditionType2FieldKey.class, this);
	}

	@Override
	public DM_ConditionType2FieldKey loadNotNull() throws Throwable {
		DM_ConditionType2FieldKey result = load();
		if (result == null) {
			throwBillEntityNotNullError(DM_ConditionType2FieldKey.class);
		}
		return result;
	}
}
