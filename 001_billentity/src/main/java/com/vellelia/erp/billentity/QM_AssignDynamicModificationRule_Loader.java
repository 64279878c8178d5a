/*
 * Builds lookups for QM_AssignDynamicModificationRule bills. Each field method records a value
 * through addFieldValue and returns the loader for chaining, and load() and loadNotNull() resolve
 * the collected conditions through EntityContext.findBillEntity. load(Long) is a separate
 * primary-key path that refuses to run once a where expression exists on the loader.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class QM_AssignDynamicModificationRule_Loader extends
		AbstractBillLoader<QM_AssignDynamicModificationRule_Loader> {

	protected QM_AssignDynamicModificationRule_Loader(RichDocumentContext context)
			throws Throwable {
		super(context, "QM_AssignDynamicModificationRule");
	}

	/**
	 * The form is not clustered, so existCluster reports false.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/**
	 * Records a value for the field through addFieldValue and returns this loader, so calls can be
	 * chained before load. The following field methods work the same way.
	 */
	public QM_AssignDynamicModificationRule_Loader IsSelect(int IsSelect)
			throws Throwable {
		addFieldValue("IsSelect", IsSelect);
		return this;
	}

	public QM_AssignDynamicModificationRule_Loader DynamicModificationRuleID(
			Long DynamicModificationRuleID) throws Throwable {
		addFieldValue("DynamicModificationRuleID", DynamicModificationRuleID);
		return this;
	}

	public QM_AssignDynamicModificationRule_Loader SamplingProcedureID(
			Long SamplingProcedureID) throws Throwable {
		addFieldValue("SamplingProcedureID", SamplingProcedureID);
		return this;
	}

	public QM_AssignDynamicModificationRule_Loader ClientID(Long ClientID)
			throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}

	public QM_AssignDynamicModificationRule_Loader ShortText(String ShortText)
			throws Throwable {
		addFieldValue("ShortText", ShortText);
		return this;
	}

	public QM_AssignDynamicModificationRule_Loader Dtl_OID(Long Dtl_OID)
			throws Throwable {
		addFieldValue("Dtl_OID", Dtl_OID);
		return this;
	}

	public QM_AssignDynamicModificationRule_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	public QM_AssignDynamicModificationRule_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	public QM_AssignDynamicModificationRule_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	public QM_AssignDynamicModificationRule_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	/**
	 * A primary-key load must run on a loader with no where expression; otherwise an Exception is
	 * thrown before any lookup. A null result goes to throwBillEntityNotNullError with the oid.
	 */
	public QM_AssignDynamicModificationRule load(Long oid) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		QM_AssignDynamicModificationRule result = (QM_AssignDynamicModificationRule) EntityContext.findBillEntity(
				this.context, QM_AssignDynamicModificationRule.class, oid);
		if (result == null) {
			throwBillEntityNotNullError(QM_AssignDynamicModificationRule.class, oid);
		}
		return result;
	}

	@Override
	public QM_AssignDynamicModificationRule load() throws Throwable {
		return (QM_AssignDynamicModificationRule) EntityContext.findBillEntity(
				this.context, QM_AssignDynamicModificationRule.class, this);
	}

	@Override
	public QM_AssignDynamicModificationRule loadNotNull() throws Throwable {
		QM_AssignDynamicModificationRule entity = this.load();
		if (entity == null) {
			throwBillEntityNotNullError(QM_AssignDynamicModificationRule.class);
		}
		return entity;
	}

}
