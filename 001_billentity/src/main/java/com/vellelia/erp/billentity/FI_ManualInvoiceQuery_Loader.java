/*
 * Builds conditions for loading an FI_ManualInvoiceQuery bill entity. Each fluent setter passes
 * one field name and value to the inherited addFieldValue and returns the same loader, so calls
 * can be chained. load() then gives the loader itself to EntityContext.findBillEntity as the
 * source of its conditions. load(Long) instead looks up by primary key, and it refuses to run if
 * whereExpression is already set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * 实体选择器	: 
 *           FI_ManualInvoiceQuery_Loader
 * 单据实体名称	: FI_ManualInvoiceQuery
 */
public class FI_ManualInvoiceQuery_Loader extends AbstractBillLoader<FI_ManualInvoiceQuery_Loader> {
	
	/**
	 * Gives the base loader the context and the form key FI_ManualInvoiceQuery.
	 */
	protected FI_ManualInvoiceQuery_Loader(RichDocumentContext context) throws Throwable {
		super(context, "FI_ManualInvoiceQuery");
	}

	/**
	 * Reports that this bill has no cluster, and clusterKey pairs with it by returning an empty
	 * key.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/**
	 * 设置 选中标记
	 */
	public FI_ManualInvoiceQuery_Loader IsSelect(int value) throws Throwable {
		// The selection flag is passed as an int, not a boolean.
		this.addFieldValue("IsSelect", value);
		return this;
	}

	/**
	 * 设置 供应商
	 */
	public FI_ManualInvoiceQuery_Loader VendorID(Long value) throws Throwable {
		this.addFieldValue("VendorID", value);
		return this;
	}

	/**
	 * 设置 凭证号码
	 */
	public FI_ManualInvoiceQuery_Loader DocumentNumber(String value) throws Throwable {
		this.addFieldValue("DocumentNumber", value);
		return this;
	}

	/**
	 * 设置 凭证货币
	 */
	public FI_ManualInvoiceQuery_Loader CurrencyID(Long value) throws Throwable {
		this.addFieldValue("CurrencyID", value);
		return this;
	}

	/**
	 * 设置 公司代码
	 */
	public FI_ManualInvoiceQuery_Loader CompanyCodeID(Long value) throws Throwable {
		this.addFieldValue("CompanyCodeID", value);
		return this;
	}

	/**
	 * 设置 增值税发票号码
	 */
	public FI_ManualInvoiceQuery_Loader VATInvoiceDocNo(String value) throws Throwable {
		this.addFieldValue("VATInvoiceDocNo", value);
		return this;
	}

	/**
	 * 设置 凭证类型
	 */
	public FI_ManualInvoiceQuery_Loader VoucherTypeID(Long value) throws Throwable {
		this.addFieldValue("VoucherTypeID", value);
		return this;
	}

	/**
	 * 设置 过账日期
	 */
	public FI_ManualInvoiceQuery_Loader PostingDate(Long value) throws Throwable {
		// Dates are passed as Long values, not date objects, and DocumentDate does the same.
		this.addFieldValue("PostingDate", value);
		return this;
	}

	/**
	 * 设置 凭证日期
	 */
	public FI_ManualInvoiceQuery_Loader DocumentDate(Long value) throws Throwable {
		this.addFieldValue("DocumentDate", value);
		return this;
	}

	/**
	 * 设置 备注
	 */
	public FI_ManualInvoiceQuery_Loader Notes(String value) throws Throwable {
		this.addFieldValue("Notes", value);
		return this;
	}

	/**
	 * 设置 过账状态
	 */
	public FI_ManualInvoiceQuery_Loader PostStatus(int value) throws Throwable {
		// The posting status is passed as an int code.
		this.addFieldValue("PostStatus", value);
		return this;
	}

	/**
	 * 设置 明细主键
	 */
	public FI_ManualInvoiceQuery_Loader Dtl_OID(Long value) throws Throwable {
		this.addFieldValue("Dtl_OID", value);
		return this;
	}

	/**
	 * SOID, POID, VERID and DVERID carry no field labels, and each adds a condition on its key in
	 * the same way.
	 */
	public FI_ManualInvoiceQuery_Loader SOID(Long value) throws Throwable {
		this.addFieldValue("SOID", value);
		return this;
	}

	public FI_ManualInvoiceQuery_Loader POID(Long value) throws Throwable {
		this.addFieldValue("POID", value);
		return this;
	}

	public FI_ManualInvoiceQuery_Loader VERID(int value) throws Throwable {
		this.addFieldValue("VERID", value);
		return this;
	}

	public FI_ManualInvoiceQuery_Loader DVERID(int value) throws Throwable {
		this.addFieldValue("DVERID", value);
		return this;
	}

	/**
	 * 按主键取单个数据对象.
	 */
	public FI_ManualInvoiceQuery load(Long primaryValue) throws Throwable {
		// A primary-key lookup cannot be combined with earlier conditions: if whereExpression is
		// non-null, an Exception is thrown before any lookup.
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		FI_ManualInvoiceQuery result = (FI_ManualInvoiceQuery)EntityContext.findBillEntity(this.context, FI_ManualInvoiceQuery.class, primaryValue);
		// A missing key is not returned as null; the key value is handed to
		// throwBillEntityNotNullError instead.
		if(result == null) {
			this.throwBillEntityNotNullError(FI_ManualInvoiceQuery.class, primaryValue);
		}
		return result;
	}

	/**
	 * 按Load时设置的条件取数.
	 */
	@Override
	public FI_ManualInvoiceQuery load() throws Throwable {
		// Passes the loader itself, so the conditions added by the setters act as the filter, and
		// unlike load(Long) a null result comes back as is.
		return (FI_ManualInvoiceQuery)EntityContext.findBillEntity(this.context, FI_ManualInvoiceQuery.class, this);
	}

	@Override
	public FI_ManualInvoiceQuery loadNotNull() throws Throwable {
		// Runs the same lookup as load(), but a null result goes to throwBillEntityNotNullError
		// with no key value.
		FI_ManualInvoiceQuery obj = this.load();
		if(obj == null) {
			this.throwBillEntityNotNullError(FI_ManualInvoiceQuery.class);
		}
		return obj;
	}
}
