/*
 * Builds lookups for the sale group and sale office relation bill on top of AbstractBillLoader.
 * Each field method records one field value and returns this, so conditions can be chained before
 * load() runs them as a query; load(oid) instead fetches by primary key and refuses when a where
 * expression exists. loadNotNull wraps load() with a not-found error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

@SuppressWarnings("unused")
public class SD_SaleGroupAndSaleOfficeRelation_Loader
		extends AbstractBillLoader<SD_SaleGroupAndSaleOfficeRelation_Loader> {

	protected SD_SaleGroupAndSaleOfficeRelation_Loader(RichDocumentContext context) throws Throwable {
		// The bill key constant from the entity class selects which form this loader queries.
		super(context, SD_SaleGroupAndSaleOfficeRelation.SD_SaleGroupAndSaleOfficeRelation);
	}

	/**
	 * Reports that this bill has no cluster.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/**
	 * Each of these methods adds one field value under the entity's column constant and returns
	 * this for chaining.
	 */
	public SD_SaleGroupAndSaleOfficeRelation_Loader IsSelect(int IsSelect) throws Throwable {
		this.addFieldValue(SD_SaleGroupAndSaleOfficeRelation.IsSelect, IsSelect);
		return this;
	}

	public SD_SaleGroupAndSaleOfficeRelation_Loader SaleGroupID(Long SaleGroupID) throws Throwable {
		this.addFieldValue(SD_SaleGroupAndSaleOfficeRelation.SaleGroupID, SaleGroupID);
		return this;
	}

	public SD_SaleGroupAndSaleOfficeRelation_Loader SaleOfficeID(Long SaleOfficeID) throws Throwable {
		this.addFieldValue(SD_SaleGroupAndSaleOfficeRelation.SaleOfficeID, SaleOfficeID);
		return this;
	}

	public SD_SaleGroupAndSaleOfficeRelation_Loader OID(Long OID) throws Throwable {
		this.addFieldValue(SD_SaleGroupAndSaleOfficeRelation.OID, OID);
		return this;
	}

	public SD_SaleGroupAndSaleOfficeRelation_Loader SOID(Long SOID) throws Throwable {
		this.addFieldValue(SD_SaleGroupAndSaleOfficeRelation.SOID, SOID);
		return this;
	}

	public SD_SaleGroupAndSaleOfficeRelation_Loader POID(Long POID) throws Throwable {
		this.addFieldValue(SD_SaleGroupAndSaleOfficeRelation.POID, POID);
		return this;
	}

	public SD_SaleGroupAndSaleOfficeRelation_Loader VERID(int VERID) throws Throwable {
		this.addFieldValue(SD_SaleGroupAndSaleOfficeRelation.VERID, VERID);
		return this;
	}

	public SD_SaleGroupAndSaleOfficeRelation_Loader DVERID(int DVERID) throws Throwable {
		this.addFieldValue(SD_SaleGroupAndSaleOfficeRelation.DVERID, DVERID);
		return this;
	}

	@SuppressWarnings("unchecked")
	public SD_SaleGroupAndSaleOfficeRelation load(Long oid) throws Throwable {
		// A primary-key load is refused with an Exception and a fixed message whenever
		// whereExpression is non-null.
		if (this.whereExpression != null) {
			throw new Exception("\u6309\u4e3b\u952e\u53d6\u6570\u524d\u4e0d\u5f97\u8bbe\u7f6e\u5176\u5b83\u6761\u4ef6.");
		}
		SD_SaleGroupAndSaleOfficeRelation result = (SD_SaleGroupAndSaleOfficeRelation) EntityContext.findBillEntity(context, SD_SaleGroupAndSaleOfficeRelation.class, oid);
		if (result == null) {
			// A missing entity is reported through throwBillEntityNotNullError with the class and
			// the requested OID.
			throwBillEntityNotNullError(SD_SaleGroupAndSaleOfficeRelation.class, oid);
		}
		return result;
	}

	@Override
	@SuppressWarnings("unchecked")
	public SD_SaleGroupAndSaleOfficeRelation load() throws Throwable {
		// Passes the loader itself, so the field values recorded so far form the query; the result
		// may be null.
		return (SD_SaleGroupAndSaleOfficeRelation) EntityContext.findBillEntity(this.context, SD_SaleGroupAndSaleOfficeRelation.class, this);
	}

	@Override
	@SuppressWarnings("unchecked")
	public SD_SaleGroupAndSaleOfficeRelation loadNotNull() throws Throwable {
		// Reuses load() and reports a null result without an OID, since the query came from field
		// values.
		SD_SaleGroupAndSaleOfficeRelation result = this.load();
		if (result == null) {
			throwBillEntityNotNullError(SD_SaleGroupAndSaleOfficeRelation.class);
		}
		return result;
	}
}
