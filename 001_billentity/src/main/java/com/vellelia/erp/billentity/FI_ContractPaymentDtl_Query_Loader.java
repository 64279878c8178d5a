/*
 * Builds a query for FI_ContractPaymentDtl_Query records by collecting field conditions, then
 * fetches one matching record through EntityContext. Each field method records a name and value
 * with addFieldValue and returns the same loader, so conditions chain and are ended by load() or
 * loadNotNull(). load(OID) is a separate primary-key path that may only be used before any
 * condition has been built.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class FI_ContractPaymentDtl_Query_Loader extends AbstractBillLoader<FI_ContractPaymentDtl_Query_Loader> {
	
	/**
	 * Protected, so instances come from this package or from subclasses; the second argument ties
	 * the loader to the FI_ContractPaymentDtl_Query form key.
	 */
	protected FI_ContractPaymentDtl_Query_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, "FI_ContractPaymentDtl_Query");
	}

	/**
	 * Reports that this entity has no cluster; clusterKey pairs with it by returning an empty key.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/**
	 * The string literal, not the method name, is the key that addFieldValue receives. Every
	 * setter below follows this pattern: it adds one condition and returns this so calls can be
	 * chained.
	 */
	public FI_ContractPaymentDtl_Query_Loader PaymentTermID(Long PaymentTermID) throws Throwable {
		addFieldValue("PaymentTermID",PaymentTermID);
		return this;
	}

	public FI_ContractPaymentDtl_Query_Loader PaymentItemID(Long PaymentItemID) throws Throwable {
		addFieldValue("PaymentItemID",PaymentItemID);
		return this;
	}
	/**
	供应商
	@param VendorID -
	**/
	public FI_ContractPaymentDtl_Query_Loader VendorID(Long VendorID) throws Throwable {
		addFieldValue("VendorID",VendorID);
		return this;
	}
	/**
	预付
	@param IsPrepayment -
	**/
	public FI_ContractPaymentDtl_Query_Loader IsPrepayment(int IsPrepayment) throws Throwable {
		// The prepayment flag is passed as a plain int with no range check, so whatever value the
		// caller gives becomes the condition.
		addFieldValue("IsPrepayment",IsPrepayment);
		return this;
	}
	/**
	单据类型
	@param DocumentType -
	**/
	public FI_ContractPaymentDtl_Query_Loader DocumentType(int DocumentType) throws Throwable {
		addFieldValue("DocumentType",DocumentType);
		return this;
	}
	/**
	合同号
	@param PurchaseContractSOID -
	**/
	public FI_ContractPaymentDtl_Query_Loader PurchaseContractSOID(Long PurchaseContractSOID) throws Throwable {
		addFieldValue("PurchaseContractSOID",PurchaseContractSOID);
		return this;
	}
	/**
	付款申请单号
	@param PaymentOrderSOID -
	**/
	public FI_ContractPaymentDtl_Query_Loader PaymentOrderSOID(Long PaymentOrderSOID) throws Throwable {
		addFieldValue("PaymentOrderSOID",PaymentOrderSOID);
		return this;
	}
	/**
	发票号
	@param InvoiceDocNo -
	**/
	public FI_ContractPaymentDtl_Query_Loader InvoiceDocNo(String InvoiceDocNo) throws Throwable {
		addFieldValue("InvoiceDocNo",InvoiceDocNo);
		return this;
	}
	/**
	采购订单号
	@param PurchaseOrderSOID -
	**/
	public FI_ContractPaymentDtl_Query_Loader PurchaseOrderSOID(Long PurchaseOrderSOID) throws Throwable {
		addFieldValue("PurchaseOrderSOID",PurchaseOrderSOID);
		return this;
	}

	public FI_ContractPaymentDtl_Query_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
		addFieldValue("CompanyCodeID",CompanyCodeID);
		return this;
	}
	/**
	合同付款建议号
	@param PaymentRequestSOID -
	**/
	public FI_ContractPaymentDtl_Query_Loader PaymentRequestSOID(Long PaymentRequestSOID) throws Throwable {
		addFieldValue("PaymentRequestSOID",PaymentRequestSOID);
		return this;
	}

	public FI_ContractPaymentDtl_Query_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID",OID);
		return this;
	}

	public FI_ContractPaymentDtl_Query_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID",SOID);
		return this;
	}

	public FI_ContractPaymentDtl_Query_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID",POID);
		return this;
	}

	public FI_ContractPaymentDtl_Query_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID",VERID);
		return this;
	}

	public FI_ContractPaymentDtl_Query_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID",DVERID);
		return this;
	}
	/**
	加载数据对象
	**/
	public FI_ContractPaymentDtl_Query load(java.lang.Long OID) throws Throwable {
		// A primary-key fetch uses only the OID, so any conditions already built would be ignored;
		// mixing the two paths is rejected with an exception rather than silently dropping them.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		FI_ContractPaymentDtl_Query document = (FI_ContractPaymentDtl_Query) EntityContext.findBillEntity(this.context,FI_ContractPaymentDtl_Query.class,OID);
		// A missing record is not returned as null here; it is handed to
		// throwBillEntityNotNullError together with the class and the OID that was asked for.
		if (document == null) {
			throwBillEntityNotNullError(FI_ContractPaymentDtl_Query.class, OID);
		}
		return document;
	}
	/**
	加载数据对象
	**/
	@Override
	public FI_ContractPaymentDtl_Query load() throws Throwable {
		// Passes the loader itself as the criteria, so the conditions added by the setters decide
		// which record is found; the result can be null when nothing matches, as loadNotNull below
		// checks.
		return (FI_ContractPaymentDtl_Query) EntityContext.findBillEntity(this.context,FI_ContractPaymentDtl_Query.class,this);
	}
	/**
	加载数据对象
	**/
	@Override
	public FI_ContractPaymentDtl_Query loadNotNull() throws Throwable {
		// Runs the same lookup as load(); the null check turns a no-match into an error instead of
		// a null result.
		FI_ContractPaymentDtl_Query document = this.load();
		if (document == null) {
			throwBillEntityNotNullError(FI_ContractPaymentDtl_Query.class);
		}
		return document;
	}
	
}
