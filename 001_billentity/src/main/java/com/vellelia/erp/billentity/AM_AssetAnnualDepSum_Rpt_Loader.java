/*
 * Builds a query for AM_AssetAnnualDepSum_Rpt bills, named by a string literal rather than a
 * constant. Each field method, from Description through DVERID, adds a field/value pair through
 * addFieldValue and returns the loader so calls can chain. load(primaryKey) throws an Exception
 * when a where expression already exists and raises an error through throwBillEntityNotNullError
 * when EntityContext.findBillEntity finds nothing. load() resolves the gathered conditions and may
 * return null, and loadNotNull turns that null into the same error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class AM_AssetAnnualDepSum_Rpt_Loader extends AbstractBillLoader<AM_AssetAnnualDepSum_Rpt_Loader> {
	
	/**
	 * The string passed here has to match the bill's form key, because no shared constant ties
	 * them together.
	 */
	protected AM_AssetAnnualDepSum_Rpt_Loader(RichDocumentContext context) throws Throwable {
		super(context, "AM_AssetAnnualDepSum_Rpt");
	}

	/**
	 * Reports that this bill has no cluster.
	 */
	public boolean existCluster() {
		return false ;
	}

	public String clusterKey() {
		return "" ;
	}

	/**
	 * String fields such as Description and AssetClassCode record the given value as it is,
	 * including a null argument.
	 */
	public AM_AssetAnnualDepSum_Rpt_Loader Description(String Description) throws Throwable {
		addFieldValue("Description",Description);
		return this;
	}

	public AM_AssetAnnualDepSum_Rpt_Loader AssetClassCode(String AssetClassCode) throws Throwable {
		addFieldValue("AssetClassCode",AssetClassCode);
		return this;
	}

	/**
	 * ID fields take a Long and become one condition on that column.
	 */
	public AM_AssetAnnualDepSum_Rpt_Loader CostCenterID(Long CostCenterID) throws Throwable {
		addFieldValue("CostCenterID",CostCenterID);
		return this;
	}

	public AM_AssetAnnualDepSum_Rpt_Loader MainAssetNumber(String MainAssetNumber) throws Throwable {
		addFieldValue("MainAssetNumber",MainAssetNumber);
		return this;
	}

	public AM_AssetAnnualDepSum_Rpt_Loader AssetCardSOID(Long AssetCardSOID) throws Throwable {
		addFieldValue("AssetCardSOID",AssetCardSOID);
		return this;
	}

	public AM_AssetAnnualDepSum_Rpt_Loader AssetClassID(Long AssetClassID) throws Throwable {
		addFieldValue("AssetClassID",AssetClassID);
		return this;
	}

	/**
	 * Takes a primitive int, so a null value cannot be passed for PlanUseYears.
	 */
	public AM_AssetAnnualDepSum_Rpt_Loader PlanUseYears(int PlanUseYears) throws Throwable {
		addFieldValue("PlanUseYears",PlanUseYears);
		return this;
	}

	public AM_AssetAnnualDepSum_Rpt_Loader DepreciationKeyID(Long DepreciationKeyID) throws Throwable {
		addFieldValue("DepreciationKeyID",DepreciationKeyID);
		return this;
	}

	public AM_AssetAnnualDepSum_Rpt_Loader CostCenterCode(String CostCenterCode) throws Throwable {
		addFieldValue("CostCenterCode",CostCenterCode);
		return this;
	}

	/**
	 * OID, SOID and POID add key columns as ordinary conditions, and a condition set this way
	 * blocks load(primaryKey) afterwards.
	 */
	public AM_AssetAnnualDepSum_Rpt_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID",OID);
		return this;
	}

	public AM_AssetAnnualDepSum_Rpt_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID",SOID);
		return this;
	}

	public AM_AssetAnnualDepSum_Rpt_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID",POID);
		return this;
	}

	/**
	 * VERID and DVERID take primitive ints, the same as PlanUseYears.
	 */
	public AM_AssetAnnualDepSum_Rpt_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID",VERID);
		return this;
	}
	public AM_AssetAnnualDepSum_Rpt_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID",DVERID);
		return this;
	}

	/**
	 * Key-only path: it throws before any lookup when a where expression has been set, and a
	 * missing bill raises an error instead of returning null.
	 */
	@SuppressWarnings("unchecked")
	public AM_AssetAnnualDepSum_Rpt load(Long primaryKey) throws Throwable {
		if(whereExpression !=null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		AM_AssetAnnualDepSum_Rpt result = (AM_AssetAnnualDepSum_Rpt)EntityContext.findBillEntity(context, AM_AssetAnnualDepSum_Rpt.class, primaryKey);
		if(result == null){
			throwBillEntityNotNullError(AM_AssetAnnualDepSum_Rpt.class, primaryKey);
		}
		return result;
	}

	/**
	 * Resolves the conditions gathered on this loader and returns null when no bill matches.
	 */
	@SuppressWarnings("unchecked")
	public AM_AssetAnnualDepSum_Rpt load() throws Throwable {
		return (AM_AssetAnnualDepSum_Rpt)EntityContext.findBillEntity(context, AM_AssetAnnualDepSum_Rpt.class, this);
	}
	
	/**
	 * Wraps load() and raises an error when nothing is found.
	 */
	public AM_AssetAnnualDepSum_Rpt loadNotNull() throws Throwable {
		AM_AssetAnnualDepSum_Rpt result = this.load();
		if(result == null){
			throwBillEntityNotNullError(AM_AssetAnnualDepSum_Rpt.class);
		}
		return result;
	}

}
