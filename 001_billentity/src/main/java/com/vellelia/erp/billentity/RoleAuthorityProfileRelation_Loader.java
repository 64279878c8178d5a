/*
 * Builds queries for RoleAuthorityProfileRelation entities. Each field method adds one field
 * condition and returns the loader for chaining. load() then finds a matching entity through
 * EntityContext, and loadNotNull() throws when none is found. load(Long) fetches by primary key
 * and refuses to run once other conditions are present.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class RoleAuthorityProfileRelation_Loader extends AbstractBillLoader<RoleAuthorityProfileRelation_Loader> {

	protected RoleAuthorityProfileRelation_Loader(RichDocumentContext context) throws Throwable{
		// The form key tells the base loader which bill to query.
		super(context, RoleAuthorityProfileRelation.RoleAuthorityProfileRelation);
	}

	/**
	 * Each field method records a condition through addFieldValue and returns this, so calls
	 * chain, e.g. loader(ctx).RoleID(r).IsSelect(1).load().
	 */
	public RoleAuthorityProfileRelation_Loader IsSelect(int value) throws Throwable {
		addFieldValue(RoleAuthorityProfileRelation.IsSelect, value);
		return this;
	}   

	public RoleAuthorityProfileRelation_Loader AuthorityProfileID(Long value) throws Throwable {
		addFieldValue(RoleAuthorityProfileRelation.AuthorityProfileID, value);
		return this;
	}   

	public RoleAuthorityProfileRelation_Loader RoleID(Long value) throws Throwable {
		addFieldValue(RoleAuthorityProfileRelation.RoleID, value);
		return this;
	}   

	public RoleAuthorityProfileRelation_Loader OID(Long value) throws Throwable {
		addFieldValue(RoleAuthorityProfileRelation.OID, value);
		return this;
	}   

	public RoleAuthorityProfileRelation_Loader SOID(Long value) throws Throwable {
		addFieldValue(RoleAuthorityProfileRelation.SOID, value);
		return this;
	}   

	public RoleAuthorityProfileRelation_Loader POID(Long value) throws Throwable {
		addFieldValue(RoleAuthorityProfileRelation.POID, value);
		return this;
	}   

	public RoleAuthorityProfileRelation_Loader VERID(int value) throws Throwable {
		addFieldValue(RoleAuthorityProfileRelation.VERID, value);
		return this;
	}   

	public RoleAuthorityProfileRelation_Loader DVERID(int value) throws Throwable {
		addFieldValue(RoleAuthorityProfileRelation.DVERID, value);
		return this;
	}   

	public RoleAuthorityProfileRelation load(Long primaryValue) throws Throwable {
		// A key lookup is rejected with an Exception when whereExpression is already set, so key
		// and field conditions can't be mixed.
		if (this.whereExpression != null) throw new Exception("按主键取数前不得设置其它条件.");
		RoleAuthorityProfileRelation result = (RoleAuthorityProfileRelation) EntityContext.findBillEntity(context, RoleAuthorityProfileRelation.class, primaryValue);
		if (result == null) {
			// A missing entity is reported through the base class error instead of returning null.
			throwBillEntityNotNullError(RoleAuthorityProfileRelation.class, primaryValue);
		}
		return result;
	}

	/**
	 * This bill has no cluster, so clusterKey returns an empty key.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	public RoleAuthorityProfileRelation load() throws Throwable {
		// Passes the loader itself, with its accumulated conditions, to EntityContext; the result
		// may be null.
		return (RoleAuthorityProfileRelation) EntityContext.findBillEntity(this.context, RoleAuthorityProfileRelation.class, this);
	}

	public RoleAuthorityProfileRelation loadNotNull() throws Throwable {
		RoleAuthorityProfileRelation result = load();
		if (result == null) {
			throwBillEntityNotNullError(RoleAuthorityProfileRelation.class);
		}
		return result;
	}
}
