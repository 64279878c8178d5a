/*
 * Builds lookups for RoleRightsFields_Rpt entities. Each field method records a value through
 * addFieldValue and returns the loader for chaining. load(OID), load() or loadNotNull then fetches
 * through EntityContext.findBillEntity. Only loading by OID refuses a loader that already has a
 * where expression set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class RoleRightsFields_Rpt_Loader extends AbstractBillLoader<RoleRightsFields_Rpt_Loader> {
	
	/**
	 * Protected, so callers outside the package get a loader through RoleRightsFields_Rpt.loader
	 * or load. It binds the loader to the RoleRightsFields_Rpt form key.
	 */
	protected RoleRightsFields_Rpt_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, "RoleRightsFields_Rpt");
	}

	/**
	 * Reports that this form has no cluster.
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
	 * Each field method adds one field condition and returns this loader, so conditions chain. The
	 * int variants pass boxed values.
	 */
	public RoleRightsFields_Rpt_Loader RoleName(String RoleName) throws Throwable {
		addFieldValue("RoleName", RoleName);
		return this;
	}

	public RoleRightsFields_Rpt_Loader IsModified(int IsModified) throws Throwable {
		addFieldValue("IsModified", IsModified);
		return this;
	}

	public RoleRightsFields_Rpt_Loader FormKey(String FormKey) throws Throwable {
		addFieldValue("FormKey", FormKey);
		return this;
	}

	public RoleRightsFields_Rpt_Loader FormName(String FormName) throws Throwable {
		addFieldValue("FormName", FormName);
		return this;
	}

	public RoleRightsFields_Rpt_Loader RoleCode(String RoleCode) throws Throwable {
		addFieldValue("RoleCode", RoleCode);
		return this;
	}

	public RoleRightsFields_Rpt_Loader FieldName(String FieldName) throws Throwable {
		addFieldValue("FieldName", FieldName);
		return this;
	}

	public RoleRightsFields_Rpt_Loader IsVisible(int IsVisible) throws Throwable {
		addFieldValue("IsVisible", IsVisible);
		return this;
	}

	public RoleRightsFields_Rpt_Loader FieldKey(String FieldKey) throws Throwable {
		addFieldValue("FieldKey", FieldKey);
		return this;
	}

	public RoleRightsFields_Rpt_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}

	public RoleRightsFields_Rpt_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	public RoleRightsFields_Rpt_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	public RoleRightsFields_Rpt_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	public RoleRightsFields_Rpt_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	/**
	 * Fetches by primary key only. A loader that already has a where expression is refused with an
	 * Exception, and a missing entity goes to throwBillEntityNotNullError instead of being
	 * returned.
	 */
	public RoleRightsFields_Rpt load(Long OID) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		RoleRightsFields_Rpt result = (RoleRightsFields_Rpt) EntityContext.findBillEntity(this.context, RoleRightsFields_Rpt.class, OID);
		if (result == null) {
			throwBillEntityNotNullError(RoleRightsFields_Rpt.class, OID);
		}
		return result;
	}

	/**
	 * Fetches using this loader's accumulated conditions. It can return null when nothing matches,
	 * which is the case loadNotNull checks for.
	 */
	public RoleRightsFields_Rpt load() throws Throwable {
		return (RoleRightsFields_Rpt) EntityContext.findBillEntity(this.context, RoleRightsFields_Rpt.class, this);

	}

	/**
	 * Works like load(), but a null result goes to throwBillEntityNotNullError instead of being
	 * returned.
	 */
	public RoleRightsFields_Rpt loadNotNull() throws Throwable {
		RoleRightsFields_Rpt entity = this.load();
		if (entity == null) {
			throwBillEntityNotNullError(RoleRightsFields_Rpt.class);
		}
		return entity;
	}
}
