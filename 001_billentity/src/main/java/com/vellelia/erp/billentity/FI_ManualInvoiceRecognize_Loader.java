/*
 * Builds conditions for loading an FI_ManualInvoiceRecognize entity. OID, SOID, POID, VERID and
 * DVERID each add one field condition through addFieldValue and return the loader for chaining.
 * load() searches with those conditions via EntityContext.findBillEntity, while load(Long) fetches
 * by primary key only when no whereExpression exists.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * 实体选择器	: 
 *           FI_ManualInvoiceRecognize_Loader
 * 单据实体名称	: FI_ManualInvoiceRecognize
 */
public class FI_ManualInvoiceRecognize_Loader extends AbstractBillLoader<FI_ManualInvoiceRecognize_Loader> {
	
	protected FI_ManualInvoiceRecognize_Loader(RichDocumentContext context) throws Throwable {
		super(context, "FI_ManualInvoiceRecognize");
	}

	/**
	 * Reports that this bill has no cluster, and clusterKey returns an empty key.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/**
	 * 设置 OID
	 */
	public FI_ManualInvoiceRecognize_Loader OID(Long value) throws Throwable {
		this.addFieldValue("OID", value);
		return this;
	}

	public FI_ManualInvoiceRecognize_Loader SOID(Long value) throws Throwable {
		this.addFieldValue("SOID", value);
		return this;
	}

	public FI_ManualInvoiceRecognize_Loader POID(Long value) throws Throwable {
		this.addFieldValue("POID", value);
		return this;
	}

	public FI_ManualInvoiceRecognize_Loader VERID(int value) throws Throwable {
		this.addFieldValue("VERID", value);
		return this;
	}

	public FI_ManualInvoiceRecognize_Loader DVERID(int value) throws Throwable {
		this.addFieldValue("DVERID", value);
		return this;
	}

	/**
	 * 按主键取单个数据对象.
	 */
	public FI_ManualInvoiceRecognize load(Long primaryValue) throws Throwable {
		// Throws an Exception before any lookup if a condition is already set.
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		FI_ManualInvoiceRecognize result = (FI_ManualInvoiceRecognize)EntityContext.findBillEntity(this.context, FI_ManualInvoiceRecognize.class, primaryValue);
		// A missing key goes to throwBillEntityNotNullError together with the key value.
		if(result == null) {
			this.throwBillEntityNotNullError(FI_ManualInvoiceRecognize.class, primaryValue);
		}
		return result;
	}

	/**
	 * 按Load时设置的条件取数.
	 */
	@Override
	public FI_ManualInvoiceRecognize load() throws Throwable {
		return (FI_ManualInvoiceRecognize)EntityContext.findBillEntity(this.context, FI_ManualInvoiceRecognize.class, this);
	}

	@Override
	public FI_ManualInvoiceRecognize loadNotNull() throws Throwable {
		// Uses the conditions lookup of load(), but a null result goes to
		// throwBillEntityNotNullError with no key value.
		FI_ManualInvoiceRecognize obj = this.load();
		if(obj == null) {
			this.throwBillEntityNotNullError(FI_ManualInvoiceRecognize.class);
		}
		return obj;
	}
}
