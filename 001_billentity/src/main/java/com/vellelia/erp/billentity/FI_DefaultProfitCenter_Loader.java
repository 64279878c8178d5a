/*
 * Builds lookups for FI_DefaultProfitCenter bills: each field method records a value condition
 * through addFieldValue and returns the loader for chaining. load() resolves the conditions
 * through EntityContext.findBillEntity and may return null, while loadNotNull turns null into an
 * error. load(Long) instead looks a bill up by primary key and refuses to run once any condition
 * is set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * 给公司代码设置缺省的利润中心
 * FI_DefaultProfitCenter_Loader
 */
public class FI_DefaultProfitCenter_Loader extends AbstractBillLoader<FI_DefaultProfitCenter_Loader> {
	
	protected FI_DefaultProfitCenter_Loader(RichDocumentContext context) throws Throwable {
		// The form key tells the base loader which bill form to query.
		super(context, FI_DefaultProfitCenter.FI_DefaultProfitCenter);
	}
	
	@Override
	public boolean existCluster() {
		// This bill has no cluster, so clusterKey returns an empty key.
		return false;
	}
	
	@Override
	public String clusterKey() {
		return "";
	}
	
	/**
 	* 是否选择
 	*/
	public FI_DefaultProfitCenter_Loader IsSelect(int value) throws Throwable {
		// Each field method adds one condition and returns this loader, so conditions can be
		// chained before load().
		addFieldValue("IsSelect", value);
		return this;
	}
	
	/**
 	* 公司代码
 	*/
	public FI_DefaultProfitCenter_Loader CompanyCodeID(Long value) throws Throwable {
		addFieldValue("CompanyCodeID", value);
		return this;
	}
	
	/**
 	* 利润中心
 	*/
	public FI_DefaultProfitCenter_Loader ProfitCenterID(Long value) throws Throwable {
		addFieldValue("ProfitCenterID", value);
		return this;
	}
	
	/**
 	* OID
 	*/
	public FI_DefaultProfitCenter_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}
	
	/**
 	* SOID
 	*/
	public FI_DefaultProfitCenter_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}
	
	/**
 	* POID
 	*/
	public FI_DefaultProfitCenter_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}
	
	/**
 	* VERID
 	*/
	public FI_DefaultProfitCenter_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}
	
	/**
 	* DVERID
 	*/
	public FI_DefaultProfitCenter_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}
	
	/**
	 * load 给公司代码设置缺省的利润中心
	 * @return FI_DefaultProfitCenter
	 * @throws Throwable
	 */
	public FI_DefaultProfitCenter load(Long primaryValue) throws Throwable {
		// A key lookup cannot be combined with conditions; once one is set (whereExpression
		// non-null) this throws.
		if(whereExpression!=null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		FI_DefaultProfitCenter result = (FI_DefaultProfitCenter)EntityContext.findBillEntity(this.context, FI_DefaultProfitCenter.class, primaryValue);
		if (result == null) {
			// A missing key raises an error through throwBillEntityNotNullError instead of
			// returning null.
			this.throwBillEntityNotNullError(FI_DefaultProfitCenter.class, primaryValue);
		}
		return result;
	}
	
	/**
	 * load 给公司代码设置缺省的利润中心
	 * @return FI_DefaultProfitCenter
	 * @throws Throwable
	 */
	@Override
	public FI_DefaultProfitCenter load() throws Throwable {
		// Returns null when no bill matches the recorded conditions.
		return (FI_DefaultProfitCenter)EntityContext.findBillEntity(this.context, FI_DefaultProfitCenter.class, this);
	}
	
	/**
	 * load FI_DefaultProfitCenter
	 * @return FI_DefaultProfitCenter
	 * @throws Throwable
	 */
	@Override
	public FI_DefaultProfitCenter loadNotNull() throws Throwable {
		FI_DefaultProfitCenter result = this.load();
		// Turns the null from load() into an error, so callers always get a bill.
		if (result == null) {
			this.throwBillEntityNotNullError(FI_DefaultProfitCenter.class);
		}
		return result;
	}
	
}
