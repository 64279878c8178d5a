/*
 * Builds lookup conditions for TCM_MessageProcessing_Rpt records and then fetches the matching
 * entity. Each field method records one field/value pair through addFieldValue and returns the
 * loader, so conditions can be chained before a final load call. The no-argument load hands the
 * loader itself to EntityContext.findBillEntity as the criteria. load(Long) fetches by primary key
 * instead and refuses to run once whereExpression has been set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * TCM_MessageProcessing_Rpt实体加载器
 */
public class TCM_MessageProcessing_Rpt_Loader extends AbstractBillLoader<TCM_MessageProcessing_Rpt_Loader> {
	
	/**
	 * Binds the loader to the caller's context and to the form key TCM_MessageProcessing_Rpt,
	 * which the base class uses for every later lookup.
	 */
	protected TCM_MessageProcessing_Rpt_Loader(RichDocumentContext context) throws Throwable {
		super(context, "TCM_MessageProcessing_Rpt");
	}
	
	/**
	 * Reports that this entity has no cluster; clusterKey below pairs with it by returning an
	 * empty key.
	 */
	public boolean existCluster() {
		return false;
	}
	
	public String clusterKey() {
		return "";
	}
	
	/**
		选择
	**/
	public TCM_MessageProcessing_Rpt_Loader IsSelect(int IsSelect) throws Throwable {
		// IsSelect is a primitive int, so this condition can never be recorded as null, unlike the
		// Long and String conditions below.
		addFieldValue("IsSelect", IsSelect);
		return this;
	}
	
	/**
		国家
	**/
	public TCM_MessageProcessing_Rpt_Loader CountryID(Long CountryID) throws Throwable {
		addFieldValue("CountryID", CountryID);
		return this;
	}
	
	/**
		支付订单
	**/
	public TCM_MessageProcessing_Rpt_Loader PaymentOrderOID(Long PaymentOrderOID) throws Throwable {
		addFieldValue("PaymentOrderOID", PaymentOrderOID);
		return this;
	}
	
	/**
		支付订单单据编号
	**/
	public TCM_MessageProcessing_Rpt_Loader PaymentOrderDocumentNum(String PaymentOrderDocumentNum) throws Throwable {
		addFieldValue("PaymentOrderDocumentNum", PaymentOrderDocumentNum);
		return this;
	}
	
	/**
		创建者
	**/
	public TCM_MessageProcessing_Rpt_Loader CreatorID(Long CreatorID) throws Throwable {
		addFieldValue("CreatorID", CreatorID);
		return this;
	}
	
	/**
		单据编号
	**/
	public TCM_MessageProcessing_Rpt_Loader DocumentNumber(String DocumentNumber) throws Throwable {
		addFieldValue("DocumentNumber", DocumentNumber);
		return this;
	}
	
	/**
		运行日期
	**/
	public TCM_MessageProcessing_Rpt_Loader RunDate(Long RunDate) throws Throwable {
		addFieldValue("RunDate", RunDate);
		return this;
	}
	
	/**
		创建日期
	**/
	public TCM_MessageProcessing_Rpt_Loader CreateDate(Long CreateDate) throws Throwable {
		addFieldValue("CreateDate", CreateDate);
		return this;
	}
	
	/**
		货币
	**/
	public TCM_MessageProcessing_Rpt_Loader CurrencyID(Long CurrencyID) throws Throwable {
		addFieldValue("CurrencyID", CurrencyID);
		return this;
	}
	
	/**
		处理状态
	**/
	public TCM_MessageProcessing_Rpt_Loader MessageStatus(int MessageStatus) throws Throwable {
		addFieldValue("MessageStatus", MessageStatus);
		return this;
	}
	
	/**
		公司代码
	**/
	public TCM_MessageProcessing_Rpt_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
		addFieldValue("CompanyCodeID", CompanyCodeID);
		return this;
	}
	
	/**
	 * Target has no label of its own but is recorded the same way, and returns the loader for
	 * chaining.
	 */
	public TCM_MessageProcessing_Rpt_Loader Target(int Target) throws Throwable {
		addFieldValue("Target", Target);
		return this;
	}
	
	/**
		来源细节OID
	**/
	public TCM_MessageProcessing_Rpt_Loader Dtl_SOID(Long Dtl_SOID) throws Throwable {
		addFieldValue("Dtl_SOID", Dtl_SOID);
		return this;
	}
	
	/**
		公司代码货币
	**/
	public TCM_MessageProcessing_Rpt_Loader CompanyCodeCurrencyID(Long CompanyCodeCurrencyID) throws Throwable {
		addFieldValue("CompanyCodeCurrencyID", CompanyCodeCurrencyID);
		return this;
	}
	
	/**
	 * The key and version columns OID, POID, VERID and DVERID can be used as plain conditions,
	 * just like the business fields.
	 */
	public TCM_MessageProcessing_Rpt_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}
	
	public TCM_MessageProcessing_Rpt_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}
	
	public TCM_MessageProcessing_Rpt_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
	
	public TCM_MessageProcessing_Rpt_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}
	
	/**
	 * 按主键取数，若不存在则抛出异常
	 */
	public TCM_MessageProcessing_Rpt load(Long oid) throws Throwable {
		// A primary-key fetch may not be combined with other conditions, so it throws instead of
		// silently ignoring a whereExpression that was already set.
		if(whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		TCM_MessageProcessing_Rpt result = (TCM_MessageProcessing_Rpt)EntityContext.findBillEntity(this.context, TCM_MessageProcessing_Rpt.class, oid);
		// A missing record is not returned as null here; it is reported through
		// throwBillEntityNotNullError together with the requested oid.
		if(result == null) {
			throwBillEntityNotNullError(TCM_MessageProcessing_Rpt.class, oid);
		}
		return result;
	}
	
	/**
	 * 按照当前设置的条件取数
	 */
	@Override
	public TCM_MessageProcessing_Rpt load() throws Throwable {
		// Passes the loader itself as the criteria, and may return null when nothing matches,
		// which is why loadNotNull checks the result.
		return (TCM_MessageProcessing_Rpt)EntityContext.findBillEntity(this.context, TCM_MessageProcessing_Rpt.class, this);
	}
	
	/**
	 * 按照当前设置的条件取数，如果没有，抛出异常
	 */
	@Override
	public TCM_MessageProcessing_Rpt loadNotNull() throws Throwable {
		// Reuses the condition-based load and only adds the null check, so both methods always
		// apply the same criteria.
		TCM_MessageProcessing_Rpt result = load();
		if(result == null) {
			throwBillEntityNotNullError(TCM_MessageProcessing_Rpt.class);
		}
		return result;
	}
}
