/*
 * Builds and runs lookups for the request-for-quotation query form. Callers chain the field
 * methods, each recording one field-name/value condition through the inherited addFieldValue, then
 * call load() or loadNotNull() to fetch the matching entity through EntityContext.findBillEntity.
 * load(Long) is a separate path that fetches by primary key alone. It refuses to run once
 * whereExpression holds a condition, so the two ways of looking up cannot be mixed on one loader.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/*
 * 询价单查询
 */
public class SRM_RequestForQuotation_Query_Loader extends AbstractBillLoader<SRM_RequestForQuotation_Query_Loader> {
	
	/**
	 * Binds the loader to the form key "SRM_RequestForQuotation_Query". Being protected, it is
	 * reached only from this package or from subclasses, not by outside callers.
	 */
	protected SRM_RequestForQuotation_Query_Loader(RichDocumentContext context) throws Throwable {
		super(context,"SRM_RequestForQuotation_Query");
	}

	/**
	 * Reports that this query has no cluster; clusterKey returns an empty string to match.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/**
	 * 选择
	 */
	public SRM_RequestForQuotation_Query_Loader IsSelect(int value) throws Throwable {
		// Each setter passes its value under a fixed field name and returns this. For example,
		// IsSelect(1).RFQStatus(2) records two conditions on one loader before load() runs.
		addFieldValue("IsSelect", value);
		return this;
	}

	/**
	 * 税码代码
	 */
	public SRM_RequestForQuotation_Query_Loader TaxCodeID(Long value) throws Throwable {
		// ID-style fields take a boxed Long, while flags, statuses and counts take a primitive
		// int.
		addFieldValue("TaxCodeID", value);
		return this;
	}

	/**
	 * 实时RFQ状态
	 */
	public SRM_RequestForQuotation_Query_Loader RealTimeRFQStatus(int value) throws Throwable {
		addFieldValue("RealTimeRFQStatus", value);
		return this;
	}

	/**
	 * 放行审核状态
	 */
	public SRM_RequestForQuotation_Query_Loader ReleaseApprovalStatus(int value) throws Throwable {
		addFieldValue("ReleaseApprovalStatus", value);
		return this;
	}

	/**
	 * RFQ状态
	 */
	public SRM_RequestForQuotation_Query_Loader RFQStatus(int value) throws Throwable {
		addFieldValue("RFQStatus", value);
		return this;
	}

	/**
	 * 采购组代码
	 */
	public SRM_RequestForQuotation_Query_Loader PurchasingGroupID(Long value) throws Throwable {
		addFieldValue("PurchasingGroupID", value);
		return this;
	}

	/**
	 * 创建者
	 */
	public SRM_RequestForQuotation_Query_Loader Creator(Long value) throws Throwable {
		addFieldValue("Creator", value);
		return this;
	}

	/**
	 * 单据编号
	 */
	public SRM_RequestForQuotation_Query_Loader DocumentNumber(String value) throws Throwable {
		addFieldValue("DocumentNumber", value);
		return this;
	}

	/**
	 * RFQ说明
	 */
	public SRM_RequestForQuotation_Query_Loader RFQDescription(String value) throws Throwable {
		addFieldValue("RFQDescription", value);
		return this;
	}

	/**
	 * 货币码
	 */
	public SRM_RequestForQuotation_Query_Loader CurrencyID(Long value) throws Throwable {
		addFieldValue("CurrencyID", value);
		return this;
	}

	/**
	 * 预议价?
	 */
	public SRM_RequestForQuotation_Query_Loader IsAdvanceBargaining(int value) throws Throwable {
		addFieldValue("IsAdvanceBargaining", value);
		return this;
	}

	/**
	 * 公司代码
	 */
	public SRM_RequestForQuotation_Query_Loader CompanyCodeID(Long value) throws Throwable {
		addFieldValue("CompanyCodeID", value);
		return this;
	}

	/**
	 * 采购组织代码
	 */
	public SRM_RequestForQuotation_Query_Loader PurchasingOrganizationID(Long value) throws Throwable {
		addFieldValue("PurchasingOrganizationID", value);
		return this;
	}

	/**
	 * 已报价供应商数量
	 */
	public SRM_RequestForQuotation_Query_Loader QuotedSupplierNumber(int value) throws Throwable {
		addFieldValue("QuotedSupplierNumber", value);
		return this;
	}

	/**
	 * 参与供应商数量
	 */
	public SRM_RequestForQuotation_Query_Loader ParticipateSupplierNumber(int value) throws Throwable {
		addFieldValue("ParticipateSupplierNumber", value);
		return this;
	}

	/**
	 * RFQSO单号
	 */
	public SRM_RequestForQuotation_Query_Loader RequestForQuotationSOID(Long value) throws Throwable {
		addFieldValue("RequestForQuotationSOID", value);
		return this;
	}

	/**
	 * RFQ类型
	 */
	public SRM_RequestForQuotation_Query_Loader RFQTypeID(Long value) throws Throwable {
		addFieldValue("RFQTypeID", value);
		return this;
	}

	/**
	 * 定价审批状态
	 */
	public SRM_RequestForQuotation_Query_Loader PricingApprovalStatus(int value) throws Throwable {
		addFieldValue("PricingApprovalStatus", value);
		return this;
	}

	/**
	 * 凭证日期
	 */
	public SRM_RequestForQuotation_Query_Loader DocumentDate(Long value) throws Throwable {
		// The date is taken as a Long and handed on unchanged; no conversion happens here.
		addFieldValue("DocumentDate", value);
		return this;
	}

	/**
	 * 采购员代码
	 */
	public SRM_RequestForQuotation_Query_Loader PurchaserEmployeeID(Long value) throws Throwable {
		addFieldValue("PurchaserEmployeeID", value);
		return this;
	}

	/**
	 * 报价方式
	 */
	public SRM_RequestForQuotation_Query_Loader QuotationMethod(int value) throws Throwable {
		addFieldValue("QuotationMethod", value);
		return this;
	}

	/**
	 * SO单号
	 */
	public SRM_RequestForQuotation_Query_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}

	/**
	 * PO单号
	 */
	public SRM_RequestForQuotation_Query_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}

	/**
	 * 版本号
	 */
	public SRM_RequestForQuotation_Query_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}

	/**
	 * DVERID
	 */
	public SRM_RequestForQuotation_Query_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}

	/**
	 * Fetches the entity whose primary key is primaryValue and ignores any chained field
	 * conditions.
	 */
	public SRM_RequestForQuotation_Query load(Long primaryValue) throws Throwable {
		if(whereExpression!=null){
			// A key lookup cannot also honour other conditions, so it stops here rather than
			// silently dropping them.
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		SRM_RequestForQuotation_Query result=(SRM_RequestForQuotation_Query)EntityContext.findBillEntity(this.context, SRM_RequestForQuotation_Query.class, primaryValue);
		if(result==null){
			// A missing key is reported with the class and the key value, so the error names which
			// record was not found.
			throwBillEntityNotNullError(SRM_RequestForQuotation_Query.class, primaryValue);
		}
		return result;
	}

	@Override
	public SRM_RequestForQuotation_Query load() throws Throwable {
		// Passes the loader itself so its collected conditions drive the search; unlike
		// load(Long), a missing match comes back as null.
		return (SRM_RequestForQuotation_Query)EntityContext.findBillEntity(this.context, SRM_RequestForQuotation_Query.class, this);
	}
	
	@Override
	public SRM_RequestForQuotation_Query loadNotNull() throws Throwable {
		// Reuses load() so both methods apply the same conditions, adding only the null check.
		SRM_RequestForQuotation_Query entity=this.load();
		if(entity==null){
			throwBillEntityNotNullError(SRM_RequestForQuotation_Query.class);
		}
		return entity;
	}

}
