/*
 * A query builder for DA_PurReq_Tran_OMEX bills. Chained field methods record a value under each
 * column key through addFieldValue, and load() then resolves the entity through
 * EntityContext.findBillEntity. load(Long) fetches by primary key instead and refuses to run once
 * a where-expression has been set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class DA_PurReq_Tran_OMEX_Loader extends AbstractBillLoader<DA_PurReq_Tran_OMEX_Loader> {

	protected DA_PurReq_Tran_OMEX_Loader(RichDocumentContext context) throws Throwable {
		super(context, "DA_PurReq_Tran_OMEX");
	}

	/**
	 * Reports that this bill has no cluster, so clusterKey is not used to narrow a lookup.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	public DA_PurReq_Tran_OMEX_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue("IsSelect", IsSelect);
		return this;
	}

	public DA_PurReq_Tran_OMEX_Loader ItemCategoryID(Long ItemCategoryID) throws Throwable {
		addFieldValue("ItemCategoryID", ItemCategoryID);
		return this;
	}

	public DA_PurReq_Tran_OMEX_Loader ResidenceDay1(int ResidenceDay1) throws Throwable {
		addFieldValue("ResidenceDay1", ResidenceDay1);
		return this;
	}

	public DA_PurReq_Tran_OMEX_Loader ResidenceDay2(int ResidenceDay2) throws Throwable {
		addFieldValue("ResidenceDay2", ResidenceDay2);
		return this;
	}

	public DA_PurReq_Tran_OMEX_Loader DocumentTypeID(Long DocumentTypeID) throws Throwable {
		addFieldValue("DocumentTypeID", DocumentTypeID);
		return this;
	}

	public DA_PurReq_Tran_OMEX_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}

	public DA_PurReq_Tran_OMEX_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	public DA_PurReq_Tran_OMEX_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	public DA_PurReq_Tran_OMEX_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	public DA_PurReq_Tran_OMEX_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	/**
	 * Mixing primary-key lookup with other conditions is refused by the whereExpression check. A
	 * missing bill is reported through throwBillEntityNotNullError, not returned as null.
	 */
	public DA_PurReq_Tran_OMEX load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		DA_PurReq_Tran_OMEX result = (DA_PurReq_Tran_OMEX) EntityContext.findBillEntity(this.context, DA_PurReq_Tran_OMEX.class, primaryValue);
		if (result == null) {
			this.throwBillEntityNotNullError(DA_PurReq_Tran_OMEX.class, primaryValue);
		}
		return result;
	}

	@Override
	public DA_PurReq_Tran_OMEX load() throws Throwable {
		// Uses the conditions recorded on this loader and may return null when nothing matches.
		return (DA_PurReq_Tran_OMEX) EntityContext.findBillEntity(this.context, DA_PurReq_Tran_OMEX.class, this);
	}

	@Override
	public DA_PurReq_Tran_OMEX loadNotNull() throws Throwable {
		// Same lookup as load(), but a null result is reported through
		// throwBillEntityNotNullError.
		DA_PurReq_Tran_OMEX result = this.load();
		if (result == null) {
			this.throwBillEntityNotNullError(DA_PurReq_Tran_OMEX.class);
		}
		return result;
	}
}
