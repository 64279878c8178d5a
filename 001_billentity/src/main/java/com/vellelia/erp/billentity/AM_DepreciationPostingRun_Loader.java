/*
 * Builds query conditions for AM_DepreciationPostingRun bills and fetches them through
 * EntityContext. Each fluent setter hands one field name and its value to the inherited
 * addFieldValue and returns the same loader, so conditions are chained before a final load call.
 * load(Long) looks a bill up by primary key and refuses to run once a where expression exists.
 * load() searches with the loader itself as the criteria and may return null. loadNotNull() wraps
 * load() so that an empty result raises an error instead.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/** 
 * 折旧过账运行
 */
public class AM_DepreciationPostingRun_Loader extends AbstractBillLoader<AM_DepreciationPostingRun_Loader> {
	
	/**
	 * Binds the loader to the document context and to the "AM_DepreciationPostingRun" form key,
	 * which the base class holds for every later query.
	 */
	protected AM_DepreciationPostingRun_Loader(RichDocumentContext context) throws Throwable {
		super(context,"AM_DepreciationPostingRun");
	}

	/**
	 * Reports that this bill has no cluster, which is why clusterKey below returns an empty
	 * string.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}
	
	/**
	 * Flag fields like this one take int values, matching their column type; returning this lets
	 * further conditions be chained in one expression.
	 */
	public AM_DepreciationPostingRun_Loader IsSuccess(int value) throws Throwable{
		this.addFieldValue("IsSuccess", value);
		return this;
	}
	
	public AM_DepreciationPostingRun_Loader FiscalYear(int value) throws Throwable{
		this.addFieldValue("FiscalYear", value);
		return this;
	}
	
	public AM_DepreciationPostingRun_Loader IsPlannedPostingRun(int value) throws Throwable{
		this.addFieldValue("IsPlannedPostingRun", value);
		return this;
	}
	
	public AM_DepreciationPostingRun_Loader Creator(Long value) throws Throwable{
		this.addFieldValue("Creator", value);
		return this;
	}
	
	public AM_DepreciationPostingRun_Loader SOID(Long value) throws Throwable{
		this.addFieldValue("SOID", value);
		return this;
	}
	
	public AM_DepreciationPostingRun_Loader IsRepeat(int value) throws Throwable{
		this.addFieldValue("IsRepeat", value);
		return this;
	}
	
	public AM_DepreciationPostingRun_Loader IsMultipleFIVoucher(int value) throws Throwable{
		this.addFieldValue("IsMultipleFIVoucher", value);
		return this;
	}
	
	/**
	 * TaskID is the only text condition on this loader; the string is passed on as given.
	 */
	public AM_DepreciationPostingRun_Loader TaskID(String value) throws Throwable{
		this.addFieldValue("TaskID", value);
		return this;
	}
	
	public AM_DepreciationPostingRun_Loader IsRestart(int value) throws Throwable{
		this.addFieldValue("IsRestart", value);
		return this;
	}
	
	public AM_DepreciationPostingRun_Loader IsErroAnalysis(int value) throws Throwable{
		this.addFieldValue("IsErroAnalysis", value);
		return this;
	}
	
	public AM_DepreciationPostingRun_Loader FiscalPeriod(int value) throws Throwable{
		this.addFieldValue("FiscalPeriod", value);
		return this;
	}
	
	public AM_DepreciationPostingRun_Loader IsUnplannedPostingRun(int value) throws Throwable{
		this.addFieldValue("IsUnplannedPostingRun", value);
		return this;
	}
	
	public AM_DepreciationPostingRun_Loader NumOfDepPostingRunsPeriod(int value) throws Throwable{
		this.addFieldValue("NumOfDepPostingRunsPeriod", value);
		return this;
	}
	
	public AM_DepreciationPostingRun_Loader CompanyCodeID(Long value) throws Throwable{
		this.addFieldValue("CompanyCodeID", value);
		return this;
	}
	
	public AM_DepreciationPostingRun_Loader FromAssetCardSOID(Long value) throws Throwable{
		this.addFieldValue("FromAssetCardSOID", value);
		return this;
	}
	
	public AM_DepreciationPostingRun_Loader ToAssetCardSOID(Long value) throws Throwable{
		this.addFieldValue("ToAssetCardSOID", value);
		return this;
	}
	
	public AM_DepreciationPostingRun_Loader IsTestRun(int value) throws Throwable{
		this.addFieldValue("IsTestRun", value);
		return this;
	}
	
	public AM_DepreciationPostingRun_Loader OID(Long value) throws Throwable{
		this.addFieldValue("OID", value);
		return this;
	}
	
	public AM_DepreciationPostingRun_Loader POID(Long value) throws Throwable{
		this.addFieldValue("POID", value);
		return this;
	}
	
	public AM_DepreciationPostingRun_Loader VERID(int value) throws Throwable{
		this.addFieldValue("VERID", value);
		return this;
	}
	
	public AM_DepreciationPostingRun_Loader DVERID(int value) throws Throwable{
		this.addFieldValue("DVERID", value);
		return this;
	}

	
	/**
	 * A primary-key lookup cannot be combined with chained conditions, so it throws when
	 * whereExpression is already set rather than dropping them. A missing bill is reported through
	 * throwBillEntityNotNullError together with the key that was asked for.
	 */
	public AM_DepreciationPostingRun load(Long primaryValue) throws Throwable{
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		AM_DepreciationPostingRun result = (AM_DepreciationPostingRun) EntityContext.findBillEntity(this.context, AM_DepreciationPostingRun.class, primaryValue);
		if(result == null) {
			throwBillEntityNotNullError(AM_DepreciationPostingRun.class,primaryValue);
		}
		return result;
	}

	@Override
	public AM_DepreciationPostingRun load() throws Throwable{
		// Passes the loader itself as the search criteria, so every field condition added before
		// is applied; the result is null when nothing matches.
		return (AM_DepreciationPostingRun) EntityContext.findBillEntity(this.context, AM_DepreciationPostingRun.class, this);
	}

	@Override
	public AM_DepreciationPostingRun loadNotNull() throws Throwable {
		// Runs the same search as load(), but a null result raises the not-null error, without a
		// key since none was given.
		AM_DepreciationPostingRun result = this.load();
		if(result == null) {
			throwBillEntityNotNullError(AM_DepreciationPostingRun.class);
		}		
		return result;
	}
	
}
