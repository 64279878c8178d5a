/*
 * Query builder for PS_PlanCopyInitScreen: each field method records a condition with
 * addFieldValue and returns the loader for chaining. One of the load methods then resolves the
 * entity through EntityContext.findBillEntity.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PS_PlanCopyInitScreen_Loader extends AbstractBillLoader<PS_PlanCopyInitScreen_Loader> {

	@SuppressWarnings("unchecked")
	protected PS_PlanCopyInitScreen_Loader(RichDocumentContext context) throws Throwable {
		// Ties the loader to the form key that PS_PlanCopyInitScreen checks in parseDocument.
		super(context, "PS_PlanCopyInitScreen");
	}

	public boolean existCluster() {
		// No cluster key is used for this form.
		return false;
	}

	public String clusterKey() {
		return "";
	}

	@SuppressWarnings("unchecked")
	public PS_PlanCopyInitScreen_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}

	@SuppressWarnings("unchecked")
	public PS_PlanCopyInitScreen_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	@SuppressWarnings("unchecked")
	public PS_PlanCopyInitScreen_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	@SuppressWarnings("unchecked")
	public PS_PlanCopyInitScreen_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	@SuppressWarnings("unchecked")
	public PS_PlanCopyInitScreen_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	/**
	 * Load PS_PlanCopyInitScreen by primary key<br>
	 */
	public PS_PlanCopyInitScreen load(Long oid) throws Throwable {
		// A key lookup is refused once whereExpression is non-null, so a primary-key load cannot
		// be combined with earlier conditions.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PS_PlanCopyInitScreen result = (PS_PlanCopyInitScreen) EntityContext.findBillEntity(this.context,
				PS_PlanCopyInitScreen.class, oid);
		// A missing row goes to throwBillEntityNotNullError with the OID rather than being
		// returned as null.
		if (result == null) {
			this.throwBillEntityNotNullError(PS_PlanCopyInitScreen.class, oid);
		}
		return result;
	}

	public PS_PlanCopyInitScreen load() throws Throwable {
		// Passes the loader itself as the search criteria and may return null when nothing
		// matches; loadNotNull turns that null into an error.
		return (PS_PlanCopyInitScreen) EntityContext.findBillEntity(this.context, PS_PlanCopyInitScreen.class, this);
	}

	public PS_PlanCopyInitScreen loadNotNull() throws Throwable {
		PS_PlanCopyInitScreen entity = this.load();
		if (entity == null) {
			this.throwBillEntityNotNullError(PS_PlanCopyInitScreen.class);
		}
		return entity;
	}
}
