/*
 * Builds lookups for GRSubcontractPriceDiff bills. Each field method records a column condition
 * through addFieldValue and returns the loader, so conditions can be chained. load() and
 * loadNotNull() then ask EntityContext for a bill matching those conditions. load(OID) fetches by
 * primary key and refuses to run once a where expression is set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class GRSubcontractPriceDiff_Loader extends
		AbstractBillLoader<GRSubcontractPriceDiff_Loader> {

	protected GRSubcontractPriceDiff_Loader(RichDocumentContext _context)
			throws Throwable {
		super(_context, GRSubcontractPriceDiff.GRSubcontractPriceDiff);
	}

	/**
	 * No cluster, so clusterKey's empty string is the value in effect.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	public GRSubcontractPriceDiff_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue(GRSubcontractPriceDiff.IsSelect, IsSelect);
		return this;
	}

	public GRSubcontractPriceDiff_Loader BillDtlID(Long BillDtlID) throws Throwable {
		addFieldValue(GRSubcontractPriceDiff.BillDtlID, BillDtlID);
		return this;
	}

	public GRSubcontractPriceDiff_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
		addFieldValue(GRSubcontractPriceDiff.CompanyCodeID, CompanyCodeID);
		return this;
	}

	public GRSubcontractPriceDiff_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue(GRSubcontractPriceDiff.ClientID, ClientID);
		return this;
	}

	public GRSubcontractPriceDiff_Loader DynValuationAreaIDItemKey(String DynValuationAreaIDItemKey) throws Throwable {
		addFieldValue(GRSubcontractPriceDiff.DynValuationAreaIDItemKey, DynValuationAreaIDItemKey);
		return this;
	}

	public GRSubcontractPriceDiff_Loader IsGRPRD(int IsGRPRD) throws Throwable {
		addFieldValue(GRSubcontractPriceDiff.IsGRPRD, IsGRPRD);
		return this;
	}

	public GRSubcontractPriceDiff_Loader DynValuationAreaID(Long DynValuationAreaID) throws Throwable {
		addFieldValue(GRSubcontractPriceDiff.DynValuationAreaID, DynValuationAreaID);
		return this;
	}

	/**
	 * SOID, POID, VERID and DVERID can be used as conditions here, though the entity has no
	 * getters for them.
	 */
	public GRSubcontractPriceDiff_Loader SOID(Long SOID) throws Throwable {
		addFieldValue(GRSubcontractPriceDiff.SOID, SOID);
		return this;
	}

	public GRSubcontractPriceDiff_Loader POID(Long POID) throws Throwable {
		addFieldValue(GRSubcontractPriceDiff.POID, POID);
		return this;
	}

	public GRSubcontractPriceDiff_Loader VERID(int VERID) throws Throwable {
		addFieldValue(GRSubcontractPriceDiff.VERID, VERID);
		return this;
	}

	public GRSubcontractPriceDiff_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue(GRSubcontractPriceDiff.DVERID, DVERID);
		return this;
	}

	/**
	 * Fetches by OID. It throws if whereExpression is set, because a key lookup cannot be combined
	 * with other conditions, and it raises throwBillEntityNotNullError when no bill is found.
	 */
	public GRSubcontractPriceDiff load(Long OID) throws Throwable {
		if (whereExpression != null) {
			// 设置了根据条件取的取值方法，按OID取值时，不应该再设置其它取值条件
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		GRSubcontractPriceDiff document = (GRSubcontractPriceDiff)EntityContext.findBillEntity(context, GRSubcontractPriceDiff.class, OID);
		if(document == null){
			throwBillEntityNotNullError(GRSubcontractPriceDiff.class, OID);
		}
		return document;
	}

	@Override
	public GRSubcontractPriceDiff load() throws Throwable {
		// Searches with the recorded conditions and may return null; loadNotNull turns null into
		// throwBillEntityNotNullError.
		return (GRSubcontractPriceDiff)EntityContext.findBillEntity(context, GRSubcontractPriceDiff.class, this);
	}

	@Override
	public GRSubcontractPriceDiff loadNotNull() throws Throwable {
		GRSubcontractPriceDiff document = load();
		if(document == null){
			throwBillEntityNotNullError(GRSubcontractPriceDiff.class);
		}
		return document;
	}
}
