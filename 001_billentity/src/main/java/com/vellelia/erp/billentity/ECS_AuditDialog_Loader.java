/*
 * Fetches audit dialog entities through EntityContext, either by primary key or by the field
 * conditions added with the chained OID, SOID, POID, VERID and DVERID methods. load(Long) refuses
 * to run once the base loader holds a where expression. load() may return null, and loadNotNull
 * turns that null into an error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class ECS_AuditDialog_Loader extends AbstractBillLoader<ECS_AuditDialog_Loader> {
	protected ECS_AuditDialog_Loader(RichDocumentContext context) throws Throwable {
		super(context, ECS_AuditDialog.ECS_AuditDialog);
	}

	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	public ECS_AuditDialog_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}

	public ECS_AuditDialog_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}

	public ECS_AuditDialog_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}

	public ECS_AuditDialog_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}

	public ECS_AuditDialog_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}

	public ECS_AuditDialog load(Long primaryValue) throws Throwable {
		// A key lookup can't be combined with other conditions: any where expression already held
		// by the base loader makes this throw before querying.
		if (whereExpression != null) throw new Exception("按主键取数前不得设置其它条件." );
		ECS_AuditDialog result = (ECS_AuditDialog)EntityContext.findBillEntity(this.context, ECS_AuditDialog.class, primaryValue);
		// A missing record raises the not-null error instead of returning null.
		if (result == null) {
			throwBillEntityNotNullError(ECS_AuditDialog.class, primaryValue);
		}
		
		return result;
	}

	@SuppressWarnings("unchecked")
	public ECS_AuditDialog load() throws Throwable {
		// The loader itself is passed, so the conditions gathered by the chained setters drive the
		// lookup; the result may be null.
		return (ECS_AuditDialog)EntityContext.findBillEntity(this.context, ECS_AuditDialog.class, this);
	}

	@SuppressWarnings("unchecked")
	public ECS_AuditDialog loadNotNull() throws Throwable {
		ECS_AuditDialog result = load();
		if (result == null) {
			throwBillEntityNotNullError(ECS_AuditDialog.class);
		}
		return result;
	}

}
