/*
 * Builds lookups for AssignValuationAreaDivisionToBusinessArea entities. Each field method records
 * a value for one column through addFieldValue and returns the loader, so values chain before a
 * final load call. load(primaryValue) fetches by key through EntityContext and throws when nothing
 * is found. load() searches with the recorded values, and loadNotNull wraps it and throws on a
 * null result.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class AssignValuationAreaDivisionToBusinessArea_Loader extends AbstractBillLoader<AssignValuationAreaDivisionToBusinessArea_Loader> {

	/**
	 * Registers the entity's form key with the base loader.
	 */
	protected AssignValuationAreaDivisionToBusinessArea_Loader(RichDocumentContext context) throws Throwable {
		super(context, AssignValuationAreaDivisionToBusinessArea.AssignValuationAreaDivisionToBusinessArea);
	}

	/**
	 * Reports no cluster, matching the empty key from clusterKey.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/**
	 * The key strings passed to addFieldValue match the column constants of the entity class.
	 */
	public AssignValuationAreaDivisionToBusinessArea_Loader IsSelect(int value) throws Throwable {
		this.addFieldValue("IsSelect", value);
		return this;
	}

	public AssignValuationAreaDivisionToBusinessArea_Loader SOID(Long value) throws Throwable {
		this.addFieldValue("SOID", value);
		return this;
	}

	public AssignValuationAreaDivisionToBusinessArea_Loader BusinessAreaID(Long value) throws Throwable {
		this.addFieldValue("BusinessAreaID", value);
		return this;
	}

	public AssignValuationAreaDivisionToBusinessArea_Loader ClientID(Long value) throws Throwable {
		this.addFieldValue("ClientID", value);
		return this;
	}

	public AssignValuationAreaDivisionToBusinessArea_Loader DynValuationAreaIDItemKey(String value) throws Throwable {
		this.addFieldValue("DynValuationAreaIDItemKey", value);
		return this;
	}

	public AssignValuationAreaDivisionToBusinessArea_Loader DivisionID(Long value) throws Throwable {
		this.addFieldValue("DivisionID", value);
		return this;
	}

	public AssignValuationAreaDivisionToBusinessArea_Loader DynValuationAreaID(Long value) throws Throwable {
		this.addFieldValue("DynValuationAreaID", value);
		return this;
	}

	public AssignValuationAreaDivisionToBusinessArea_Loader OID(Long value) throws Throwable {
		this.addFieldValue("OID", value);
		return this;
	}

	public AssignValuationAreaDivisionToBusinessArea_Loader POID(Long value) throws Throwable {
		this.addFieldValue("POID", value);
		return this;
	}

	public AssignValuationAreaDivisionToBusinessArea_Loader VERID(int value) throws Throwable {
		this.addFieldValue("VERID", value);
		return this;
	}

	public AssignValuationAreaDivisionToBusinessArea_Loader DVERID(int value) throws Throwable {
		this.addFieldValue("DVERID", value);
		return this;
	}

	public AssignValuationAreaDivisionToBusinessArea load(Long primaryValue) throws Throwable {
		// A primary-key load must start from a loader with no conditions; a set whereExpression
		// throws Exception.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		AssignValuationAreaDivisionToBusinessArea result =  (AssignValuationAreaDivisionToBusinessArea) EntityContext.findBillEntity(this.context, AssignValuationAreaDivisionToBusinessArea.class, primaryValue);
		if (result == null) {
			throwBillEntityNotNullError(AssignValuationAreaDivisionToBusinessArea.class, primaryValue);
		}
		return result;
	}

	/**
	 * Returns whatever findBillEntity gives for the recorded values, which can be null, as
	 * loadNotNull checks.
	 */
	@Override
	public AssignValuationAreaDivisionToBusinessArea load() throws Throwable {
		return (AssignValuationAreaDivisionToBusinessArea) EntityContext.findBillEntity(this.context, AssignValuationAreaDivisionToBusinessArea.class, this);
	}

	/**
	 * Same lookup as load(), but a null result raises the base class's not-null error instead of
	 * being returned.
	 */
	@Override
	public AssignValuationAreaDivisionToBusinessArea loadNotNull() throws Throwable {
		AssignValuationAreaDivisionToBusinessArea result = this.load();
		if (result == null) {
			this.throwBillEntityNotNullError(AssignValuationAreaDivisionToBusinessArea.class);
		}
		return result;
	}


}
