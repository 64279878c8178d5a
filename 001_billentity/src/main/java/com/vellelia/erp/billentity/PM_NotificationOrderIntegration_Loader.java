/*
 * Collects conditions for finding PM_NotificationOrderIntegration entities and resolves them
 * through EntityContext.findBillEntity. Each field method records a value with addFieldValue and
 * returns the loader for chaining; load and loadNotNull then resolve with those conditions.
 * Loading by primary key is a separate path that refuses to run when whereExpression is already
 * set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PM_NotificationOrderIntegration_Loader
		extends AbstractBillLoader<PM_NotificationOrderIntegration_Loader> {
	protected PM_NotificationOrderIntegration_Loader(RichDocumentContext context) throws Throwable {
		super(context, "PM_NotificationOrderIntegration");
	}

	/**
	 * This loader declares no cluster.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/**
	 * Each field method passes its value unchanged under the matching field key; VERID and DVERID
	 * take int, the ID fields take Long.
	 */
	public PM_NotificationOrderIntegration_Loader IsSelect(int value) throws Throwable {
		addFieldValue("IsSelect", value);
		return this;
	}

	public PM_NotificationOrderIntegration_Loader NotificationTypeID(Long value) throws Throwable {
		addFieldValue("NotificationTypeID", value);
		return this;
	}

	public PM_NotificationOrderIntegration_Loader IsNotification(int value) throws Throwable {
		addFieldValue("IsNotification", value);
		return this;
	}

	public PM_NotificationOrderIntegration_Loader OrderTypeID(Long value) throws Throwable {
		addFieldValue("OrderTypeID", value);
		return this;
	}

	public PM_NotificationOrderIntegration_Loader IsLongText(int value) throws Throwable {
		addFieldValue("IsLongText", value);
		return this;
	}

	public PM_NotificationOrderIntegration_Loader ObjectList(int value) throws Throwable {
		addFieldValue("ObjectList", value);
		return this;
	}

	public PM_NotificationOrderIntegration_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}

	public PM_NotificationOrderIntegration_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}

	public PM_NotificationOrderIntegration_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}

	public PM_NotificationOrderIntegration_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}

	public PM_NotificationOrderIntegration_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}

	/**
	 * Throws when whereExpression is already set, then looks the entity up by key. A missing
	 * entity goes to throwBillEntityNotNullError instead of being returned as null.
	 */
	public PM_NotificationOrderIntegration load(Long primaryValue) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PM_NotificationOrderIntegration result = (PM_NotificationOrderIntegration) EntityContext.findBillEntity(
				this.context, PM_NotificationOrderIntegration.class, primaryValue);
		if (result == null) {
			throwBillEntityNotNullError(PM_NotificationOrderIntegration.class, primaryValue);
		}
		return result;
	}

	@Override
	public PM_NotificationOrderIntegration load() throws Throwable {
		return (PM_NotificationOrderIntegration) EntityContext.findBillEntity(this.context,
				PM_NotificationOrderIntegration.class, this);
	}

	@Override
	public PM_NotificationOrderIntegration loadNotNull() throws Throwable {
		PM_NotificationOrderIntegration result = load();
		if (result == null) {
			throwBillEntityNotNullError(PM_NotificationOrderIntegration.class);
		}
		return result;
	}
}
