/*
 * Builds lookups for AM_AllocatedDepValue bills. Each field method passes its value to
 * addFieldValue under the field's name and returns the same loader, so conditions chain, for
 * example loader.CompanyCodeID(id).FiscalPeriod(3).load(). load() hands the loader itself to
 * EntityContext.findBillEntity, so every collected condition shapes the search. loadNotNull() adds
 * a not-found error on top of load(). load(Long) searches by primary key alone and must be called
 * on a loader with no conditions set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/** 
 * 已分摊折旧表
 */
public class AM_AllocatedDepValue_Loader extends AbstractBillLoader<AM_AllocatedDepValue_Loader> {
	
	/**
	 * Protected, so loaders are created through the framework; the form key "AM_AllocatedDepValue"
	 * passed to super selects which bill this loader searches.
	 */
	protected AM_AllocatedDepValue_Loader(RichDocumentContext context) throws Throwable { 
		super(context, "AM_AllocatedDepValue");
	}
	
	/**
	 * Reports that this bill has no cluster; clusterKey() correspondingly returns an empty key.
	 */
	public boolean existCluster(){return false;}
	public String clusterKey() {return "";}
   
   	/** 会计科目ID */
   	public AM_AllocatedDepValue_Loader AccountID(Long value) throws Throwable {
      	// Boxed Long parameters let callers pass null here, unlike the int-typed FiscalYear,
      	// FiscalPeriod, PostingSign, VERID and DVERID methods, which always supply a number.
      	addFieldValue("AccountID", value);
      	return this;
	}
	/** 年度 */
   	public AM_AllocatedDepValue_Loader FiscalYear(int value) throws Throwable {
      	addFieldValue("FiscalYear", value);
      	return this;
	}
	/** 任务ID */
   	public AM_AllocatedDepValue_Loader TaskID(String value) throws Throwable {
      	addFieldValue("TaskID", value);
      	return this;
	}
	/** 科目分配定义 */
   	public AM_AllocatedDepValue_Loader AccountAllocationID(Long value) throws Throwable {
      	addFieldValue("AccountAllocationID", value);
      	return this;
	}
	/** 功能范围ID */
   	public AM_AllocatedDepValue_Loader FunctionalAreaID(Long value) throws Throwable {
      	addFieldValue("FunctionalAreaID", value);
      	return this;
	}
	/** 成本中心ID */
   	public AM_AllocatedDepValue_Loader CostCenterID(Long value) throws Throwable {
      	addFieldValue("CostCenterID", value);
      	return this;
	}
	/** 期间 */
   	public AM_AllocatedDepValue_Loader FiscalPeriod(int value) throws Throwable {
      	addFieldValue("FiscalPeriod", value);
      	return this;
	}
	/** 折旧域ID */
   	public AM_AllocatedDepValue_Loader DepreciationAreaID(Long value) throws Throwable {
      	addFieldValue("DepreciationAreaID", value);
      	return this;
	}
	/** 凭证 */
   	public AM_AllocatedDepValue_Loader FIVoucherSOID(Long value) throws Throwable {
      	addFieldValue("FIVoucherSOID", value);
      	return this;
	}
	/** 公司代码 */
   	public AM_AllocatedDepValue_Loader CompanyCodeID(Long value) throws Throwable {
      	addFieldValue("CompanyCodeID", value);
      	return this;
	}
	/** 资产卡片 */
   	public AM_AllocatedDepValue_Loader AssetCardSOID(Long value) throws Throwable {
      	addFieldValue("AssetCardSOID", value);
      	return this;
	}
	/** 记账标记 */
   	public AM_AllocatedDepValue_Loader PostingSign(int value) throws Throwable {
      	addFieldValue("PostingSign", value);
      	return this;
	}
	/** 资产分类ID */
   	public AM_AllocatedDepValue_Loader AssetClassID(Long value) throws Throwable {
      	addFieldValue("AssetClassID", value);
      	return this;
	}
	/** 折旧计提Run */
   	public AM_AllocatedDepValue_Loader DepPostRunSOID(Long value) throws Throwable {
      	addFieldValue("DepPostRunSOID", value);
      	return this;
	}
	/** ClientID */
   	public AM_AllocatedDepValue_Loader ClientID(Long value) throws Throwable {
      	addFieldValue("ClientID", value);
      	return this;
	}
	/** OID */
   	public AM_AllocatedDepValue_Loader OID(Long value) throws Throwable {
      	addFieldValue("OID", value);
      	return this;
	}
	/** SOID */
   	public AM_AllocatedDepValue_Loader SOID(Long value) throws Throwable {
      	addFieldValue("SOID", value);
      	return this;
	}
	/** POID */
   	public AM_AllocatedDepValue_Loader POID(Long value) throws Throwable {
      	addFieldValue("POID", value);
      	return this;
	}
	/** VERID */
   	public AM_AllocatedDepValue_Loader VERID(int value) throws Throwable {
      	addFieldValue("VERID", value);
      	return this;
	}
	/** DVERID */
   	public AM_AllocatedDepValue_Loader DVERID(int value) throws Throwable {
      	addFieldValue("DVERID", value);
      	return this;
	}
	
	public AM_AllocatedDepValue load(Long primaryValue) throws Throwable {
      	// A set whereExpression means a field method was already called. The key lookup below does
      	// not pass this loader, so those conditions would be silently dropped; refusing with an
      	// exception makes that visible.
      	if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Looks up the bill by class and key only. A null result goes to
		// throwBillEntityNotNullError together with the key, so the error can name the missing
		// record.
		AM_AllocatedDepValue result = (AM_AllocatedDepValue) EntityContext.findBillEntity(this.context, AM_AllocatedDepValue.class, primaryValue);
		if(result == null)
			throwBillEntityNotNullError(AM_AllocatedDepValue.class, primaryValue);
		return result;
	}
	
	@Override
	public AM_AllocatedDepValue load() throws Throwable {
		// Passes the loader itself so the conditions set by the field methods drive the search;
		// unlike load(Long), a null result is returned to the caller as is.
		return (AM_AllocatedDepValue) EntityContext.findBillEntity(this.context, AM_AllocatedDepValue.class, this);
	}
	
	@Override
	public AM_AllocatedDepValue loadNotNull() throws Throwable {
		// Reuses load() and turns a null result into the not-null error, so callers that require a
		// match need no null check of their own.
		AM_AllocatedDepValue entity = this.load();
		if(entity == null){
			throwBillEntityNotNullError(AM_AllocatedDepValue.class);
		}
		return entity;
	}

}
