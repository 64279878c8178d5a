/*
 * Builds queries for CO_ActiveDistributionOfCompDiff bills. Each field method records a condition
 * through addFieldValue and returns the loader so calls can be chained. load(Long) finds a bill by
 * primary key, is refused once a where expression is set, and throws if nothing is found. load()
 * uses the conditions gathered so far and may return null, while loadNotNull throws instead.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class CO_ActiveDistributionOfCompDiff_Loader extends AbstractBillLoader<CO_ActiveDistributionOfCompDiff_Loader> {
	protected CO_ActiveDistributionOfCompDiff_Loader(RichDocumentContext context) throws Throwable {
		// The form key tells the base loader which bill to target.
		super(context, CO_ActiveDistributionOfCompDiff.CO_ActiveDistributionOfCompDiff);
	}
	
	public boolean existCluster() {
		// This bill has no clustering, so clusterKey returns an empty key.
		return false;
	}
	
	public String clusterKey() {
		return "";
	}
	

	/**
	 * Adds one condition under the entity's matching field key and returns this, for example
	 * loader(ctx).PlantID(5L).IsDistributionActive(1).load().
	 */
	public CO_ActiveDistributionOfCompDiff_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue(CO_ActiveDistributionOfCompDiff.IsSelect,IsSelect);
		return this;
	}
	
	public CO_ActiveDistributionOfCompDiff_Loader IsDistributionActive(int IsDistributionActive) throws Throwable {
		addFieldValue(CO_ActiveDistributionOfCompDiff.IsDistributionActive,IsDistributionActive);
		return this;
	}
	
	public CO_ActiveDistributionOfCompDiff_Loader IsDefaultDistInd(int IsDefaultDistInd) throws Throwable {
		addFieldValue(CO_ActiveDistributionOfCompDiff.IsDefaultDistInd,IsDefaultDistInd);
		return this;
	}
	
	public CO_ActiveDistributionOfCompDiff_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue(CO_ActiveDistributionOfCompDiff.ClientID,ClientID);
		return this;
	}
	
	public CO_ActiveDistributionOfCompDiff_Loader SpecialStockType(String SpecialStockType) throws Throwable {
		addFieldValue(CO_ActiveDistributionOfCompDiff.SpecialStockType,SpecialStockType);
		return this;
	}
	
	public CO_ActiveDistributionOfCompDiff_Loader IsBingingDistInd(int IsBingingDistInd) throws Throwable {
		addFieldValue(CO_ActiveDistributionOfCompDiff.IsBingingDistInd,IsBingingDistInd);
		return this;
	}
	
	public CO_ActiveDistributionOfCompDiff_Loader PlantID(Long PlantID) throws Throwable {
		addFieldValue(CO_ActiveDistributionOfCompDiff.PlantID,PlantID);
		return this;
	}
	
	public CO_ActiveDistributionOfCompDiff_Loader StorageLocationID(Long StorageLocationID) throws Throwable {
		addFieldValue(CO_ActiveDistributionOfCompDiff.StorageLocationID,StorageLocationID);
		return this;
	}
	
	public CO_ActiveDistributionOfCompDiff_Loader Dtl_OID(Long Dtl_OID) throws Throwable {
		addFieldValue(CO_ActiveDistributionOfCompDiff.Dtl_OID,Dtl_OID);
		return this;
	}
	
	/**
	 * SOID, POID, VERID and DVERID have no getter on the entity but can still be used as
	 * conditions here.
	 */
	public CO_ActiveDistributionOfCompDiff_Loader SOID(Long SOID) throws Throwable {
		addFieldValue(CO_ActiveDistributionOfCompDiff.SOID,SOID);
		return this;
	}
	
	public CO_ActiveDistributionOfCompDiff_Loader POID(Long POID) throws Throwable {
		addFieldValue(CO_ActiveDistributionOfCompDiff.POID,POID);
		return this;
	}
	
	public CO_ActiveDistributionOfCompDiff_Loader VERID(int VERID) throws Throwable {
		addFieldValue(CO_ActiveDistributionOfCompDiff.VERID,VERID);
		return this;
	}
	
	public CO_ActiveDistributionOfCompDiff_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue(CO_ActiveDistributionOfCompDiff.DVERID,DVERID);
		return this;
	}
	
	public CO_ActiveDistributionOfCompDiff load(Long primaryValue) throws Throwable {
		// whereExpression is inherited. Once any condition has set it, loading by key is refused
		// with an Exception.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		CO_ActiveDistributionOfCompDiff result = (CO_ActiveDistributionOfCompDiff)EntityContext.findBillEntity(this.context, CO_ActiveDistributionOfCompDiff.class, primaryValue);
		if (result == null) {
			// A missing bill is raised as an error through the base class instead of being
			// returned as null.
			throwBillEntityNotNullError(CO_ActiveDistributionOfCompDiff.class, primaryValue);
		}
		return result;
	}
	
	public CO_ActiveDistributionOfCompDiff load() throws Throwable {
		// Searches with the conditions added so far and returns null when none matches.
		return (CO_ActiveDistributionOfCompDiff)EntityContext.findBillEntity(this.context, CO_ActiveDistributionOfCompDiff.class, this);
	}
	
	public CO_ActiveDistributionOfCompDiff loadNotNull() throws Throwable {
		CO_ActiveDistributionOfCompDiff result = load();
		if (result == null) {
			// Turns a missing result into an error.
			throwBillEntityNotNullError(CO_ActiveDistributionOfCompDiff.class);
		}
		return result;
	}
}
