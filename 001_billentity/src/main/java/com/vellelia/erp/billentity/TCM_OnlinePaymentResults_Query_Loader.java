/*
 * Builds query conditions for TCM_OnlinePaymentResults_Query one field at a time, then fetches a
 * single matching entity through EntityContext. Each field method hands its name and value to
 * addFieldValue and returns the loader itself, so conditions chain before a final load() or
 * loadNotNull() call. load(Long) is a separate path that looks up by primary key alone.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * Passes its own type to AbstractBillLoader, which matches the return type of the chaining methods
 * below.
 */
public class TCM_OnlinePaymentResults_Query_Loader extends AbstractBillLoader<TCM_OnlinePaymentResults_Query_Loader> {

	protected TCM_OnlinePaymentResults_Query_Loader(RichDocumentContext context) throws Throwable {
		// Hands the context and this form's key to the base loader.
		super(context,"TCM_OnlinePaymentResults_Query");
	}
	/**
	 * No cluster is used, so clusterKey below has no key to give.
	 */
	public boolean existCluster() {
		return false;
	}
	public String clusterKey() {
		return "";
	}
	/**
	 * IsSelect takes an int while the text fields take String; every setter adds one field
	 * condition and returns this.
	 */
	public TCM_OnlinePaymentResults_Query_Loader IsSelect(int value) throws Throwable {
		addFieldValue("IsSelect", value);
		return this;
	}		
	public TCM_OnlinePaymentResults_Query_Loader IsSuccess(String value) throws Throwable {
		addFieldValue("IsSuccess", value);
		return this;
	}		
	public TCM_OnlinePaymentResults_Query_Loader Company(String value) throws Throwable {
		addFieldValue("Company", value);
		return this;
	}		
	public TCM_OnlinePaymentResults_Query_Loader ProcessingResults(String value) throws Throwable {
		addFieldValue("ProcessingResults", value);
		return this;
	}		
	public TCM_OnlinePaymentResults_Query_Loader BusinessName(String value) throws Throwable {
		addFieldValue("BusinessName", value);
		return this;
	}		
	public TCM_OnlinePaymentResults_Query_Loader TextDescribe(String value) throws Throwable {
		addFieldValue("TextDescribe", value);
		return this;
	}		
	public TCM_OnlinePaymentResults_Query_Loader BankCode(String value) throws Throwable {
		addFieldValue("BankCode", value);
		return this;
	}		
	public TCM_OnlinePaymentResults_Query_Loader HouseBank(String value) throws Throwable {
		addFieldValue("HouseBank", value);
		return this;
	}		
	public TCM_OnlinePaymentResults_Query_Loader TranslationDate(String value) throws Throwable {
		addFieldValue("TranslationDate", value);
		return this;
	}		
	public TCM_OnlinePaymentResults_Query_Loader BankAccountNumber(String value) throws Throwable {
		addFieldValue("BankAccountNumber", value);
		return this;
	}		
	public TCM_OnlinePaymentResults_Query_Loader AcceptanceReferenceNo(String value) throws Throwable {
		addFieldValue("AcceptanceReferenceNo", value);
		return this;
	}		
	/**
	 * OID, SOID and POID take a boxed Long, so a null reaches addFieldValue as is; VERID and
	 * DVERID take a primitive int.
	 */
	public TCM_OnlinePaymentResults_Query_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}		
	public TCM_OnlinePaymentResults_Query_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}		
	public TCM_OnlinePaymentResults_Query_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}		
	public TCM_OnlinePaymentResults_Query_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}		
	public TCM_OnlinePaymentResults_Query_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}	
	/**
	 * 增加对主键的条件查询,不能与其它条件同时使用
	 **/
	public TCM_OnlinePaymentResults_Query load(Long primaryValue) throws Throwable {
		// Key lookup needs a loader with no where expression yet, so it stops with an exception
		// rather than mix the key with other conditions.
		if(super.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Looks up by primary value only; a null result is reported through
		// throwBillEntityNotNullError with the key.
		TCM_OnlinePaymentResults_Query result = (TCM_OnlinePaymentResults_Query)EntityContext.findBillEntity(this.context, TCM_OnlinePaymentResults_Query.class, primaryValue);
		if(result == null) {
			throwBillEntityNotNullError(TCM_OnlinePaymentResults_Query.class, primaryValue);
		}
		return result;
	}
	/**
	 * 按条件取唯一的一个对象,没有时返回null
	 **/
	@Override
	public TCM_OnlinePaymentResults_Query load() throws Throwable {
		// Passes the loader itself as the criteria, so every condition added so far applies; no
		// match gives null.
		return (TCM_OnlinePaymentResults_Query)EntityContext.findBillEntity(this.context, TCM_OnlinePaymentResults_Query.class, this);
	}
	/**
	 * 按条件取唯一的一个对象,没有时抛出对象不存在异常
	 **/
	@Override
	public TCM_OnlinePaymentResults_Query loadNotNull() throws Throwable {
		// Same lookup as load(), with a null result reported through the overload of
		// throwBillEntityNotNullError that takes no key.
		TCM_OnlinePaymentResults_Query result = this.load();
		if(result == null) {
			throwBillEntityNotNullError(TCM_OnlinePaymentResults_Query.class);
		}
		return result;
	}
}
