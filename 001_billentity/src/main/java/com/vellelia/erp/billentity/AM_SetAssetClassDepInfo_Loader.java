/*
 * Loads AM_SetAssetClassDepInfo bill entities through EntityContext.findBillEntity. Callers either
 * chain field-value methods and then call load() or loadNotNull(), which search with this loader's
 * own conditions, or call load(OID) on a fresh loader to look up by primary key alone. Each
 * chained method returns the same loader, so conditions build up on one instance.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * 为资产分类设置折旧信息(AM_SetAssetClassDepInfo)单据的加载对象。
 */
public class AM_SetAssetClassDepInfo_Loader extends AbstractBillLoader<AM_SetAssetClassDepInfo_Loader> {


	protected AM_SetAssetClassDepInfo_Loader(RichDocumentContext context) throws Throwable {
		// The form key passed here is the same key that AM_SetAssetClassDepInfo.parseDocument
		// checks for.
		super(context, "AM_SetAssetClassDepInfo");
	}
	
	/**
	 * Reports that this bill has no cluster; clusterKey returns an empty string to match.
	 */
	public boolean existCluster() {
		return false;
	}
	
	public String clusterKey() {
		return "";
	}
	
	public AM_SetAssetClassDepInfo_Loader IsSelect(int IsSelect) throws Throwable {
		// Records one field condition, and returns this so calls can be chained.
		addFieldValue("IsSelect", IsSelect);
		return this;
	}

	public AM_SetAssetClassDepInfo_Loader DepreciationAreaID(Long DepreciationAreaID) throws Throwable {
		addFieldValue("DepreciationAreaID", DepreciationAreaID);
		return this;
	}

	public AM_SetAssetClassDepInfo_Loader DepreciationChartID(Long DepreciationChartID) throws Throwable {
		addFieldValue("DepreciationChartID", DepreciationChartID);
		return this;
	}

	public AM_SetAssetClassDepInfo_Loader PlanUsePeriods(int PlanUsePeriods) throws Throwable {
		addFieldValue("PlanUsePeriods", PlanUsePeriods);
		return this;
	}

	public AM_SetAssetClassDepInfo_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	public AM_SetAssetClassDepInfo_Loader PlanUseYears(int PlanUseYears) throws Throwable {
		addFieldValue("PlanUseYears", PlanUseYears);
		return this;
	}

	public AM_SetAssetClassDepInfo_Loader AssetClassID(Long AssetClassID) throws Throwable {
		addFieldValue("AssetClassID", AssetClassID);
		return this;
	}

	public AM_SetAssetClassDepInfo_Loader DepreciationKeyID(Long DepreciationKeyID) throws Throwable {
		addFieldValue("DepreciationKeyID", DepreciationKeyID);
		return this;
	}

	public AM_SetAssetClassDepInfo_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}

	public AM_SetAssetClassDepInfo_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	public AM_SetAssetClassDepInfo_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	public AM_SetAssetClassDepInfo_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	/**
	 *按照主键进行加载。
	 */
	public AM_SetAssetClassDepInfo load(Long OID) throws Throwable {
		// A key lookup cannot be combined with other conditions, so it throws if a where
		// expression has already been set rather than ignoring it.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		AM_SetAssetClassDepInfo result =  (AM_SetAssetClassDepInfo)EntityContext.findBillEntity(this.context, AM_SetAssetClassDepInfo.class, OID);
		// A missing bill is an error here, unlike load(), which can return null.
		if(result == null){
			throwBillEntityNotNullError(AM_SetAssetClassDepInfo.class, OID);
		}
		return result;
	}
	
	@Override
	public AM_SetAssetClassDepInfo load() throws Throwable {
		// Passes the loader itself so the lookup uses its accumulated conditions.
		return (AM_SetAssetClassDepInfo)EntityContext.findBillEntity(this.context, AM_SetAssetClassDepInfo.class, this);
	}
	
	@Override
	public AM_SetAssetClassDepInfo loadNotNull() throws Throwable {
		AM_SetAssetClassDepInfo result = load();
		// Same lookup as load(), but throws when nothing matches instead of returning null.
		if (result == null) {
			throwBillEntityNotNullError(AM_SetAssetClassDepInfo.class);
		}
		return result;
	}
	
}
