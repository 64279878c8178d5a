/*
 * Builds queries for TCodeAuthorityObjectRelation bills: each chained setter records a column
 * condition through addFieldValue, and load() or loadNotNull() resolves a bill through
 * EntityContext using those conditions. load(Long) looks up by primary key instead and refuses to
 * run once any condition has been recorded. The loader reports no cluster and an empty cluster
 * key.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class TCodeAuthorityObjectRelation_Loader extends AbstractBillLoader<TCodeAuthorityObjectRelation_Loader> {

	/**
	 * Protected, so callers get a loader through TCodeAuthorityObjectRelation.loader or load.
	 */
	protected TCodeAuthorityObjectRelation_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, TCodeAuthorityObjectRelation.TCodeAuthorityObjectRelation);
	}

	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/**
	 * Each setter adds one equality condition under the entity's column constant and returns this,
	 * so calls chain.
	 */
	public TCodeAuthorityObjectRelation_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue(TCodeAuthorityObjectRelation.IsSelect, IsSelect);
		return this;
	}

	public TCodeAuthorityObjectRelation_Loader AuthorityObjectID(Long AuthorityObjectID) throws Throwable {
		addFieldValue(TCodeAuthorityObjectRelation.AuthorityObjectID, AuthorityObjectID);
		return this;
	}

	public TCodeAuthorityObjectRelation_Loader CheckType(String CheckType) throws Throwable {
		addFieldValue(TCodeAuthorityObjectRelation.CheckType, CheckType);
		return this;
	}

	public TCodeAuthorityObjectRelation_Loader TCodeID(Long TCodeID) throws Throwable {
		addFieldValue(TCodeAuthorityObjectRelation.TCodeID, TCodeID);
		return this;
	}

	public TCodeAuthorityObjectRelation_Loader OID(Long OID) throws Throwable {
		addFieldValue(TCodeAuthorityObjectRelation.OID, OID);
		return this;
	}

	public TCodeAuthorityObjectRelation_Loader SOID(Long SOID) throws Throwable {
		addFieldValue(TCodeAuthorityObjectRelation.SOID, SOID);
		return this;
	}

	public TCodeAuthorityObjectRelation_Loader POID(Long POID) throws Throwable {
		addFieldValue(TCodeAuthorityObjectRelation.POID, POID);
		return this;
	}

	public TCodeAuthorityObjectRelation_Loader VERID(int VERID) throws Throwable {
		addFieldValue(TCodeAuthorityObjectRelation.VERID, VERID);
		return this;
	}

	public TCodeAuthorityObjectRelation_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue(TCodeAuthorityObjectRelation.DVERID, DVERID);
		return this;
	}

	public TCodeAuthorityObjectRelation load(Long oid) throws Throwable {
		// A set where expression means a condition was recorded; primary-key loading then throws a
		// checked Exception.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		TCodeAuthorityObjectRelation entity = (TCodeAuthorityObjectRelation) EntityContext.findBillEntity(this.context, TCodeAuthorityObjectRelation.class,
				oid);
		if (entity == null) {
			// A missing bill raises the not-found error with the requested OID.
			throwBillEntityNotNullError(TCodeAuthorityObjectRelation.class, oid);
		}
		return entity;
	}

	@Override
	public TCodeAuthorityObjectRelation load() throws Throwable {
		// Uses the recorded conditions and may return null when nothing matches.
		return (TCodeAuthorityObjectRelation) EntityContext.findBillEntity(this.context, TCodeAuthorityObjectRelation.class, this);
	}

	@Override
	public TCodeAuthorityObjectRelation loadNotNull() throws Throwable {
		// Same query as load(), but a null result is turned into the not-found error.
		TCodeAuthorityObjectRelation entity = this.load();
		if (entity == null) {
			throwBillEntityNotNullError(TCodeAuthorityObjectRelation.class);
		}
		return entity;
	}

}
