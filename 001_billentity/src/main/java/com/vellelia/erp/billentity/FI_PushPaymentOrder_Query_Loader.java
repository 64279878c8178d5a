/*
 * Builds field conditions for FI_PushPaymentOrder_Query records and loads the matching entity
 * through EntityContext. Each field method passes its column name and value to addFieldValue and
 * returns the same loader, so conditions can be chained, for example
 * loader.VendorID(v).CurrencyID(c).load(). There are two ways to load. load(Long) looks up one
 * record by key and refuses to run if a where expression is already held. load() and loadNotNull()
 * use the loader itself as the search criteria.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class FI_PushPaymentOrder_Query_Loader extends AbstractBillLoader<FI_PushPaymentOrder_Query_Loader> {
	
	/**
	 * Protected, so a loader is normally obtained through a factory; the form key string passed to
	 * the superclass selects which bill the conditions apply to.
	 */
	protected FI_PushPaymentOrder_Query_Loader(RichDocumentContext context) throws Throwable {
		super(context, "FI_PushPaymentOrder_Query");
	}
	
	/**
	 * Fixed at false; no condition set on this loader changes it.
	 */
	public boolean existCluster() {
		return false;
	}
	
	public String clusterKey() {
		return "";
	} 
	
	/**
	 * IsSelect, IsPrepayment, IsDeposit, VERID and DVERID take a primitive int, so unlike the
	 * Long-typed methods they can never pass null to addFieldValue.
	 */
	public FI_PushPaymentOrder_Query_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue("IsSelect", IsSelect);
		return this;
	}
	
	public FI_PushPaymentOrder_Query_Loader PaymentDate(Long PaymentDate) throws Throwable {
		addFieldValue("PaymentDate", PaymentDate);
		return this;
	}
	
	public FI_PushPaymentOrder_Query_Loader Dtl_PaymentRequesterID(Long Dtl_PaymentRequesterID) throws Throwable {
		addFieldValue("Dtl_PaymentRequesterID", Dtl_PaymentRequesterID);
		return this;
	}
	
	public FI_PushPaymentOrder_Query_Loader VendorID(Long VendorID) throws Throwable {
		addFieldValue("VendorID", VendorID);
		return this;
	}
	
	public FI_PushPaymentOrder_Query_Loader IsPrepayment(int IsPrepayment) throws Throwable {
		addFieldValue("IsPrepayment", IsPrepayment);
		return this;
	}
	
	public FI_PushPaymentOrder_Query_Loader CurrencyID(Long CurrencyID) throws Throwable {
		addFieldValue("CurrencyID", CurrencyID);
		return this;
	}
	
	public FI_PushPaymentOrder_Query_Loader PaymentRequestDocNo(String PaymentRequestDocNo) throws Throwable {
		addFieldValue("PaymentRequestDocNo", PaymentRequestDocNo);
		return this;
	}
	
	public FI_PushPaymentOrder_Query_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
		addFieldValue("CompanyCodeID", CompanyCodeID);
		return this;
	}
	
	public FI_PushPaymentOrder_Query_Loader AppDate(Long AppDate) throws Throwable {
		addFieldValue("AppDate", AppDate);
		return this;
	}
	
	public FI_PushPaymentOrder_Query_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}
	
	public FI_PushPaymentOrder_Query_Loader IsDeposit(int IsDeposit) throws Throwable {
		addFieldValue("IsDeposit", IsDeposit);
		return this;
	}
	
	public FI_PushPaymentOrder_Query_Loader Dtl_OID(Long Dtl_OID) throws Throwable {
		addFieldValue("Dtl_OID", Dtl_OID);
		return this;
	}
	
	public FI_PushPaymentOrder_Query_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}
	
	public FI_PushPaymentOrder_Query_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
	
	public FI_PushPaymentOrder_Query_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}
	
	/**
	 * 按主键值装载单据对象
	 * 
	 * @return 存在返回单据对象，不存在抛异常
	 */
	public FI_PushPaymentOrder_Query load(Long oid) throws Throwable {
		
		// A key lookup must start from a loader with no where expression, because the key alone is
		// meant to decide the result.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		
		// The lookup goes by entity class and oid; the cast is needed because findBillEntity
		// returns the general entity type.
		FI_PushPaymentOrder_Query billEntity = (FI_PushPaymentOrder_Query)EntityContext.findBillEntity(this.context, FI_PushPaymentOrder_Query.class, oid);
		
		// On a miss the oid is handed to throwBillEntityNotNullError, so the report can name the
		// key that was not found.
		if (billEntity == null) {
			this.throwBillEntityNotNullError(FI_PushPaymentOrder_Query.class, oid);
		}
		
		return billEntity;
	}
	
	/**
	 * 按当前条件装载符合条件的第一个单据对象
	 * 
	 * @return 存在返回单据对象，不存在返回null
	 */
	@Override
	public FI_PushPaymentOrder_Query load() throws Throwable {
		
		// Passes this loader as the criteria, so every condition added through the field methods
		// takes part; a miss yields null.
		return (FI_PushPaymentOrder_Query)EntityContext.findBillEntity(this.context, FI_PushPaymentOrder_Query.class, this);
	}
	
	/**
	 * 按当前条件装载单据对象
	 * 
	 * @return 符合条件的第一个单据对象，不存在抛异常
	 */
	@Override
	public FI_PushPaymentOrder_Query loadNotNull() throws Throwable {
		
		// Delegates to load(), so exactly the same conditions apply; only the handling of a null
		// result differs.
		FI_PushPaymentOrder_Query billEntity = this.load();
		
		if (billEntity == null) {
			this.throwBillEntityNotNullError(FI_PushPaymentOrder_Query.class);
		}
		
		return billEntity;
	}

}
