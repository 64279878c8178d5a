/*
 * Builds lookups for the claim receipt bill. Each field method records a field and value through
 * addFieldValue and returns the loader, so calls can be chained before load() resolves the bill
 * from those values through EntityContext. load(oid) instead fetches by primary key, and it throws
 * if whereExpression is already set. load(oid) and loadNotNull report a missing bill through
 * throwBillEntityNotNullError, while load() returns the lookup result as is.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class TCM_ClaimReceiptOrder_Loader extends AbstractBillLoader<TCM_ClaimReceiptOrder_Loader> {
	
	protected TCM_ClaimReceiptOrder_Loader(RichDocumentContext context) throws Throwable {
		// Binds the loader to the bill's form key, the same constant used by parseDocument.
		super(context, TCM_ClaimReceiptOrder.TCM_ClaimReceiptOrder);
	}
	
	/**
	 * This bill is not clustered, and clusterKey gives no key.
	 */
	public boolean existCluster() {
		return false;
	}
	
	public String clusterKey() {
		return "";
	}

			
	/**
	 * 设置是否选择
	 * @param IsSelect
	 */
	public TCM_ClaimReceiptOrder_Loader IsSelect(int IsSelect) throws Throwable {    
		// Each call adds one field condition and returns this loader, for example
		// loader(ctx).CustomerID(c).CurrencyID(k).load().
		addFieldValue("IsSelect", IsSelect);
	    return this;   
	}

			
	/**
	 * 设置引用销售合同
	 * @param SaleContractSOID
	 */
	public TCM_ClaimReceiptOrder_Loader SaleContractSOID(Long SaleContractSOID) throws Throwable {    
		addFieldValue("SaleContractSOID", SaleContractSOID);
	    return this;   
	}

			
	/**
	 * 设置销售项目
	 * @param SaleProjectID
	 */
	public TCM_ClaimReceiptOrder_Loader SaleProjectID(Long SaleProjectID) throws Throwable {    
		addFieldValue("SaleProjectID", SaleProjectID);
	    return this;   
	}

			
	/**
	 * 设置引用销售发票
	 * @param InvoiceFIVoucherSOID
	 */
	public TCM_ClaimReceiptOrder_Loader InvoiceFIVoucherSOID(Long InvoiceFIVoucherSOID) throws Throwable {    
		addFieldValue("InvoiceFIVoucherSOID", InvoiceFIVoucherSOID);
	    return this;   
	}

			
	/**
	 * 设置引用销售出库单
	 * @param SaleBillingSOID
	 */
	public TCM_ClaimReceiptOrder_Loader SaleBillingSOID(Long SaleBillingSOID) throws Throwable {    
		addFieldValue("SaleBillingSOID", SaleBillingSOID);
	    return this;   
	}

			
	/**
	 * 设置&客户
	 * @param CustomerID
	 */
	public TCM_ClaimReceiptOrder_Loader CustomerID(Long CustomerID) throws Throwable {    
		addFieldValue("CustomerID", CustomerID);
	    return this;   
	}

			
	/**
	 * 设置收款交易货币
	 * @param CurrencyID
	 */
	public TCM_ClaimReceiptOrder_Loader CurrencyID(Long CurrencyID) throws Throwable {    
		addFieldValue("CurrencyID", CurrencyID);
	    return this;   
	}

			
	/**
	 * 设置OID
	 * @param OID
	 */
	public TCM_ClaimReceiptOrder_Loader OID(Long OID) throws Throwable {    
		// Filters on OID as a field condition. This differs from load(oid), which refuses to run
		// once whereExpression is set.
		addFieldValue("OID", OID);
	    return this;   
	}

			
	/**
	 * 设置源单据主键
	 * @param SOID
	 */
	public TCM_ClaimReceiptOrder_Loader SOID(Long SOID) throws Throwable {    
		addFieldValue("SOID", SOID);
	    return this;   
	}

			
	/**
	 * 设置POID
	 * @param POID
	 */
	public TCM_ClaimReceiptOrder_Loader POID(Long POID) throws Throwable {    
		addFieldValue("POID", POID);
	    return this;   
	}

			
	/**
	 * 设置VERID
	 * @param VERID
	 */
	public TCM_ClaimReceiptOrder_Loader VERID(int VERID) throws Throwable {    
		addFieldValue("VERID", VERID);
	    return this;   
	}

			
	/**
	 * 设置DVERID
	 * @param DVERID
	 */
	public TCM_ClaimReceiptOrder_Loader DVERID(int DVERID) throws Throwable {    
		addFieldValue("DVERID", DVERID);
	    return this;   
	}

	public TCM_ClaimReceiptOrder load(Long oid) throws Throwable {
        // A key lookup combined with earlier conditions is rejected with an exception rather than
        // silently ignoring those conditions.
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
		// Looks up the bill by class and OID through EntityContext.findBillEntity.
		TCM_ClaimReceiptOrder loadValue = (TCM_ClaimReceiptOrder) EntityContext.findBillEntity(context, TCM_ClaimReceiptOrder.class, oid);
		if (loadValue == null) {
			// A missing bill is reported with both the class and the OID.
			throwBillEntityNotNullError(TCM_ClaimReceiptOrder.class, oid);
		}
		return loadValue;
	}
	
	@Override
	public TCM_ClaimReceiptOrder load() throws Throwable {
		// Passes the loader itself, so every condition added by the field methods takes part in
		// the lookup.
		return (TCM_ClaimReceiptOrder) EntityContext.findBillEntity(context, TCM_ClaimReceiptOrder.class, this);
	}
	
	@Override
	public TCM_ClaimReceiptOrder loadNotNull() throws Throwable {
		TCM_ClaimReceiptOrder entity = this.load();
		// Same lookup as load(), but a null result is reported through throwBillEntityNotNullError
		// with the class only.
		if(entity == null) {
			throwBillEntityNotNullError(TCM_ClaimReceiptOrder.class);
		}
		return entity;
	}

}
