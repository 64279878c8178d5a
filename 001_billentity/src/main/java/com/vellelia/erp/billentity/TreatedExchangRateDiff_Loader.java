/*
 * Builds and runs lookups for the TreatedExchangRateDiff bill entity. Each field method adds one
 * field/value condition and returns the same loader, so calls chain, for example
 * loader(ctx).CompanyCodeID(5L).CurrencyType(10).load(). The condition-based load methods pass the
 * loader itself to EntityContext.findBillEntity. load(primaryValue) is a separate path that looks
 * the entity up by key and refuses to run once a where expression exists.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/** 配置如何处理兑换率差异(TreatedExchangRateDiff)的查询类.
  * EGS_TreatExchangRateDiff(配置如何处理兑换率差异的明细)
  */
public class TreatedExchangRateDiff_Loader extends AbstractBillLoader<TreatedExchangRateDiff_Loader> {
	
	protected TreatedExchangRateDiff_Loader(RichDocumentContext context) throws Throwable {
		// Passes the same form key constant that parseDocument checks, so the base loader queries
		// this bill's form.
		super(context, TreatedExchangRateDiff.TreatedExchangRateDiff);
	}

	public boolean existCluster() {
		// This bill declares no cluster, so clusterKey below returns an empty string.
		return false;
	}
	
	public String clusterKey() {
		return "";
	}
	/**  选择标志字段(IsSelect)的查询方法*/
	public TreatedExchangRateDiff_Loader IsSelect(int value) throws Throwable {
		// The value is recorded through the base class under the entity's property-name constant,
		// not a column name.
		addFieldValue(TreatedExchangRateDiff.IsSelect, value);
		return this;
	}
	
	/**  公司代码ID字段(CompanyCodeID)的查询方法*/
	public TreatedExchangRateDiff_Loader CompanyCodeID(Long value) throws Throwable {
		addFieldValue(TreatedExchangRateDiff.CompanyCodeID, value);
		return this;
	}
	
	/**  单据OID字段(BillDtlID)的查询方法*/
	public TreatedExchangRateDiff_Loader BillDtlID(Long value) throws Throwable {
		addFieldValue(TreatedExchangRateDiff.BillDtlID, value);
		return this;
	}
	
	/**  客户端字段(ClientID)的查询方法*/
	public TreatedExchangRateDiff_Loader ClientID(Long value) throws Throwable {
		addFieldValue(TreatedExchangRateDiff.ClientID, value);
		return this;
	}
	
	/**  兑换率差异设置字段(ExchRateDiffSetting)的查询方法*/
	public TreatedExchangRateDiff_Loader ExchRateDiffSetting(String value) throws Throwable {
		addFieldValue(TreatedExchangRateDiff.ExchRateDiffSetting, value);
		return this;
	}
	
	/**  公司代码货币兑换率差异字段(IsCompanyCodeCryExchRateDiff)的查询方法*/
	public TreatedExchangRateDiff_Loader IsCompanyCodeCryExchRateDiff(int value) throws Throwable {
		addFieldValue(TreatedExchangRateDiff.IsCompanyCodeCryExchRateDiff, value);
		return this;
	}
	
	/**  货币类型字段(CurrencyType)的查询方法*/
	public TreatedExchangRateDiff_Loader CurrencyType(int value) throws Throwable {
		addFieldValue(TreatedExchangRateDiff.CurrencyType, value);
		return this;
	}
	
	/**  SO标识字段(SOID)的查询方法*/
	public TreatedExchangRateDiff_Loader SOID(Long value) throws Throwable {
		addFieldValue(TreatedExchangRateDiff.SOID, value);
		return this;
	}
	
	/**  POID字段(POID)的查询方法*/
	public TreatedExchangRateDiff_Loader POID(Long value) throws Throwable {
		addFieldValue(TreatedExchangRateDiff.POID, value);
		return this;
	}
	
	/**  变式标识字段(VERID)的查询方法*/
	public TreatedExchangRateDiff_Loader VERID(int value) throws Throwable {
		addFieldValue(TreatedExchangRateDiff.VERID, value);
		return this;
	}
	
	/**  删除变式标识字段(DVERID)的查询方法*/
	public TreatedExchangRateDiff_Loader DVERID(int value) throws Throwable {
		addFieldValue(TreatedExchangRateDiff.DVERID, value);
		return this;
	}
	
	/** 按主键加载配置如何处理兑换率差异实体
	  * @param primaryValue 配置如何处理兑换率差异的OID
	  * @return 配置如何处理兑换率差异实体对象
	  * @throws Throwable 按主键加载配置如何处理兑换率差异时抛出异常 */
	public TreatedExchangRateDiff load(Long primaryValue) throws Throwable {
		// Key lookup and condition lookup are not combined. If whereExpression has already been
		// set, the call fails instead of ignoring those conditions.
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		TreatedExchangRateDiff result = (TreatedExchangRateDiff) EntityContext.findBillEntity(this.context, TreatedExchangRateDiff.class, primaryValue);
		// A missing key is passed with its value to throwBillEntityNotNullError, while load()
		// hands back the lookup result unchanged.
		if(result == null) {
			throwBillEntityNotNullError(TreatedExchangRateDiff.class, primaryValue);
		}
		return result;
	}
	
	/** 按条件加载配置如何处理兑换率差异实体，无满足条件的配置如何处理兑换率差异将返回 null
	  * @return 配置如何处理兑换率差异的实体对象
	  * @throws Throwable 当按条件加载配置如何处理兑换率差异时抛出异常 */
	@Override
	public TreatedExchangRateDiff load() throws Throwable {
		// The loader is passed as the query, so only conditions added before this call take part.
		// No match gives null.
		return (TreatedExchangRateDiff) EntityContext.findBillEntity(this.context, TreatedExchangRateDiff.class, this);
	}
	
	/** 按条件加载配置如何处理兑换率差异实体，无满足条件的配置如何处理兑换率差异将抛出异常
	  * @return 配置如何处理兑换率差异的实体对象
	  * @throws Throwable 当按条件加载配置如何处理兑换率差异时抛出异常 */
	@Override
	public TreatedExchangRateDiff loadNotNull() throws Throwable {
		TreatedExchangRateDiff result = this.load();
		if(result == null) {
			// Unlike the keyed overload, this error call receives no key, only the entity class.
			throwBillEntityNotNullError(TreatedExchangRateDiff.class);
		}
		return result;
	}
	
}
