/*
 * Builds query conditions for RoleRightsEntry_Rpt and resolves them to a bill entity through
 * EntityContext. Each field method records a condition by field key and returns the loader, so
 * conditions chain before a final load() or loadNotNull(). Loading by primary key with load(oid)
 * is a separate path that refuses to run when a where expression is already set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * \u89d2\u8272\u5165\u53e3\u6743\u9650\u67e5\u8be2
 * RoleRightsEntry_Rpt
 */
public class RoleRightsEntry_Rpt_Loader extends AbstractBillLoader<RoleRightsEntry_Rpt_Loader> {

	/**
	 * Registers the form key with the base loader.
	 */
	protected RoleRightsEntry_Rpt_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, RoleRightsEntry_Rpt.RoleRightsEntry_Rpt);
	}

	/**
	 * No cluster applies to this form, so the cluster key is empty.
	 */
	public boolean existCluster() {return false;}
	public String clusterKey() {return "";}

	public RoleRightsEntry_Rpt_Loader EntryName(String EntryName) throws Throwable {
		addFieldValue(RoleRightsEntry_Rpt.EntryName, EntryName);
		return this;
	}

	public RoleRightsEntry_Rpt_Loader RoleName(String RoleName) throws Throwable {
		addFieldValue(RoleRightsEntry_Rpt.RoleName, RoleName);
		return this;
	}

	public RoleRightsEntry_Rpt_Loader EntryPath(String EntryPath) throws Throwable {
		addFieldValue(RoleRightsEntry_Rpt.EntryPath, EntryPath);
		return this;
	}

	public RoleRightsEntry_Rpt_Loader RoleCode(String RoleCode) throws Throwable {
		addFieldValue(RoleRightsEntry_Rpt.RoleCode, RoleCode);
		return this;
	}

	/**
	 * The OID, SOID, POID and version conditions use the entity's shared key constants.
	 */
	public RoleRightsEntry_Rpt_Loader OID(Long OID) throws Throwable {
		addFieldValue(RoleRightsEntry_Rpt.OID, OID);
		return this;
	}

	public RoleRightsEntry_Rpt_Loader SOID(Long SOID) throws Throwable {
		addFieldValue(RoleRightsEntry_Rpt.SOID, SOID);
		return this;
	}

	public RoleRightsEntry_Rpt_Loader POID(Long POID) throws Throwable {
		addFieldValue(RoleRightsEntry_Rpt.POID, POID);
		return this;
	}

	public RoleRightsEntry_Rpt_Loader VERID(int VERID) throws Throwable {
		addFieldValue(RoleRightsEntry_Rpt.VERID, VERID);
		return this;
	}

	public RoleRightsEntry_Rpt_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue(RoleRightsEntry_Rpt.DVERID, DVERID);
		return this;
	}

	/**
	 * @param oid 主键
	 * @return entity
	 * @throws Throwable
	 */
	public RoleRightsEntry_Rpt load(Long oid) throws Throwable {
		// Throws a checked Exception when a where expression is set, as a key lookup is not
		// combined with other conditions.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		RoleRightsEntry_Rpt entity = (RoleRightsEntry_Rpt) EntityContext.findBillEntity(this.context, RoleRightsEntry_Rpt.class, oid);
		// A missing entity is reported through throwBillEntityNotNullError rather than a null
		// return.
		if (entity == null) {
			throwBillEntityNotNullError(RoleRightsEntry_Rpt.class, oid);
		}
		return entity;
	}

	@Override
	public RoleRightsEntry_Rpt load() throws Throwable {
		// Passes the loader itself, so the recorded conditions decide the match; the result may be
		// null.
		return (RoleRightsEntry_Rpt) EntityContext.findBillEntity(this.context, RoleRightsEntry_Rpt.class, this);
	}

	@Override
	public RoleRightsEntry_Rpt loadNotNull() throws Throwable {
		// Same query as load(), but a null result raises an error.
		RoleRightsEntry_Rpt entity = this.load();
		if (entity == null) {
			throwBillEntityNotNullError(RoleRightsEntry_Rpt.class);
		}
		return entity;
	}
}
