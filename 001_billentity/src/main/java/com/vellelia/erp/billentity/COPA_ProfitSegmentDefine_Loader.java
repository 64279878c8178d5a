/*
 * Builds a query for COPA_ProfitSegmentDefine bills: each chained field method adds an equality
 * condition through addFieldValue and returns the same loader. load() then resolves the conditions
 * through EntityContext.findBillEntity and may return null, while loadNotNull raises an error when
 * nothing is found. load(oid) fetches by primary key instead, and it throws if a where expression
 * was already set, because key lookup and conditions cannot be combined.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class COPA_ProfitSegmentDefine_Loader extends AbstractBillLoader<COPA_ProfitSegmentDefine_Loader> {

	protected COPA_ProfitSegmentDefine_Loader(RichDocumentContext context) throws Throwable {
		super(context,COPA_ProfitSegmentDefine.COPA_ProfitSegmentDefine);
	}

	/**
	 * This bill type is not clustered, so clusterKey returns an empty key.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}


	/**
	 * Conditions accumulate in call order, e.g. ClientID(c).FieldUseStatus(1) filters on both
	 * fields.
	 */
	public COPA_ProfitSegmentDefine_Loader IsSelect(int IsSelect)
			throws Throwable {
		addFieldValue(COPA_ProfitSegmentDefine.IsSelect, IsSelect);
		return this;
	}

	public COPA_ProfitSegmentDefine_Loader OperatingConcernID(Long OperatingConcernID)
			throws Throwable {
		addFieldValue(COPA_ProfitSegmentDefine.OperatingConcernID, OperatingConcernID);
		return this;
	}

	public COPA_ProfitSegmentDefine_Loader FieldUseStatus(int FieldUseStatus)
			throws Throwable {
		addFieldValue(COPA_ProfitSegmentDefine.FieldUseStatus, FieldUseStatus);
		return this;
	}

	public COPA_ProfitSegmentDefine_Loader CharacterValueFieldID(Long CharacterValueFieldID)
			throws Throwable {
		addFieldValue(COPA_ProfitSegmentDefine.CharacterValueFieldID, CharacterValueFieldID);
		return this;
	}

	public COPA_ProfitSegmentDefine_Loader ClientID(Long ClientID)
			throws Throwable {
		addFieldValue(COPA_ProfitSegmentDefine.ClientID, ClientID);
		return this;
	}

	public COPA_ProfitSegmentDefine_Loader CharacterValueFieldKey(String CharacterValueFieldKey)
			throws Throwable {
		addFieldValue(COPA_ProfitSegmentDefine.CharacterValueFieldKey, CharacterValueFieldKey);
		return this;
	}

	public COPA_ProfitSegmentDefine_Loader OID(Long OID)
			throws Throwable {
		addFieldValue(COPA_ProfitSegmentDefine.OID, OID);
		return this;
	}

	public COPA_ProfitSegmentDefine_Loader SOID(Long SOID)
			throws Throwable {
		addFieldValue(COPA_ProfitSegmentDefine.SOID, SOID);
		return this;
	}

	public COPA_ProfitSegmentDefine_Loader POID(Long POID)
			throws Throwable {
		addFieldValue(COPA_ProfitSegmentDefine.POID, POID);
		return this;
	}

	public COPA_ProfitSegmentDefine_Loader VERID(int VERID)
			throws Throwable {
		addFieldValue(COPA_ProfitSegmentDefine.VERID, VERID);
		return this;
	}

	public COPA_ProfitSegmentDefine_Loader DVERID(int DVERID)
			throws Throwable {
		addFieldValue(COPA_ProfitSegmentDefine.DVERID, DVERID);
		return this;
	}

	public COPA_ProfitSegmentDefine load(Long oid) throws Throwable {
		// Key lookup refuses to run when any other condition exists, rather than silently ignoring
		// it.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		COPA_ProfitSegmentDefine result = (COPA_ProfitSegmentDefine) EntityContext.findBillEntity(this.context, COPA_ProfitSegmentDefine.class, oid);
		// A missing bill raises an error here, so this method never returns null.
		if (result == null) {
			throwBillEntityNotNullError(COPA_ProfitSegmentDefine.class, oid);
		}
		return result;
	}

	public COPA_ProfitSegmentDefine load() throws Throwable {
		// Uses the accumulated conditions and may return null when no bill matches.
		return (COPA_ProfitSegmentDefine) EntityContext.findBillEntity(context, COPA_ProfitSegmentDefine.class, this);
	}

	public COPA_ProfitSegmentDefine loadNotNull() throws Throwable {
		COPA_ProfitSegmentDefine result = load();
		if (result == null) {
			throwBillEntityNotNullError(COPA_ProfitSegmentDefine.class);
		}
		return result;
	}
}
