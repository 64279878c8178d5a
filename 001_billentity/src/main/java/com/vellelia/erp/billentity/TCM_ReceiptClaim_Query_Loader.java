/*
 * Builds a key or field-condition lookup for TCM_ReceiptClaim_Query bill entities. Each field
 * method passes its name and value to addFieldValue and returns the same loader, so conditions can
 * be chained before a final load call. load(ID) looks up by primary key only and throws if the key
 * finds nothing. load() passes the loader itself to EntityContext.findBillEntity, so the
 * conditions chained so far drive that lookup. loadNotNull turns a null result from load() into an
 * error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class TCM_ReceiptClaim_Query_Loader extends AbstractBillLoader<TCM_ReceiptClaim_Query_Loader> {
	
	/**
	 * Binds the loader to the caller's document context and the form key "TCM_ReceiptClaim_Query";
	 * other classes in the package construct it, since the constructor is protected.
	 */
	protected TCM_ReceiptClaim_Query_Loader(RichDocumentContext context) throws Throwable {
		super(context, "TCM_ReceiptClaim_Query");
	}
			
	/**
	 * Fixed answer: this loader declares no cluster, and clusterKey below returns a constant key.
	 */
	public boolean existCluster(){
		return false;
	}
		
	public String clusterKey() {
		return "";
	}
		
	/**
	 * Each field method adds one condition under the quoted field name and returns this, so a call
	 * like IsSelect(1).CustomerID(id).load() chains. The int parameters are boxed when passed to
	 * addFieldValue; the Long and String ones go through as given.
	 */
	public TCM_ReceiptClaim_Query_Loader IsSelect(int isSelect) throws Throwable {
		addFieldValue("IsSelect", isSelect);
		return this;
	}
	public TCM_ReceiptClaim_Query_Loader HouseBankID(Long houseBankID) throws Throwable {
		addFieldValue("HouseBankID", houseBankID);		
		return this;
	}
	public TCM_ReceiptClaim_Query_Loader BusinessType(int businessType) throws Throwable {
		addFieldValue("BusinessType", businessType);
		return this;
	}
	public TCM_ReceiptClaim_Query_Loader CustomerID(Long customerID) throws Throwable {
		addFieldValue("CustomerID", customerID);		
		return this;
	}
	public TCM_ReceiptClaim_Query_Loader DocumentNumber(String documentNumber) throws Throwable {
		addFieldValue("DocumentNumber", documentNumber);
		return this;
	}
	public TCM_ReceiptClaim_Query_Loader AccountType(String accountType) throws Throwable {
		addFieldValue("AccountType", accountType);
		return this;
	}
	public TCM_ReceiptClaim_Query_Loader CompanyCodeID(Long companyCodeID) throws Throwable {
		addFieldValue("CompanyCodeID", companyCodeID);		
		return this;
	}
	public TCM_ReceiptClaim_Query_Loader AccountCurrencyID(Long accountCurrencyID) throws Throwable {
		addFieldValue("AccountCurrencyID", accountCurrencyID);		
		return this;
	}
	public TCM_ReceiptClaim_Query_Loader TransactionCurrencyID(Long transactionCurrencyID) throws Throwable {
		addFieldValue("TransactionCurrencyID", transactionCurrencyID);		
		return this;
	}
	public TCM_ReceiptClaim_Query_Loader Dtl_SOID(Long dtl_SOID) throws Throwable {
		addFieldValue("Dtl_SOID", dtl_SOID);		
		return this;
	}
	public TCM_ReceiptClaim_Query_Loader OppBankNumberName(String oppBankNumberName) throws Throwable {
		addFieldValue("OppBankNumberName", oppBankNumberName);
		return this;
	}
	public TCM_ReceiptClaim_Query_Loader BankAccountSOID(Long bankAccountSOID) throws Throwable {
		addFieldValue("BankAccountSOID", bankAccountSOID);		
		return this;
	}
	public TCM_ReceiptClaim_Query_Loader OppBankAccountNumber(String oppBankAccountNumber) throws Throwable {
		addFieldValue("OppBankAccountNumber", oppBankAccountNumber);
		return this;
	}
	public TCM_ReceiptClaim_Query_Loader ReceiptStatus(int receiptStatus) throws Throwable {
		addFieldValue("ReceiptStatus", receiptStatus);
		return this;
	}
	public TCM_ReceiptClaim_Query_Loader DocumentDate(Long documentDate) throws Throwable {
		addFieldValue("DocumentDate", documentDate);
		return this;
	}
	public TCM_ReceiptClaim_Query_Loader OppBankCodeID(Long oppBankCodeID) throws Throwable {
		addFieldValue("OppBankCodeID", oppBankCodeID);		
		return this;
	}
	public TCM_ReceiptClaim_Query_Loader TransactionDate(Long transactionDate) throws Throwable {
		addFieldValue("TransactionDate", transactionDate);
		return this;
	}
	public TCM_ReceiptClaim_Query_Loader EnterType(String enterType) throws Throwable {
		addFieldValue("EnterType", enterType);
		return this;
	}
	public TCM_ReceiptClaim_Query_Loader SaleEmployeeID(Long saleEmployeeID) throws Throwable {
		addFieldValue("SaleEmployeeID", saleEmployeeID);		
		return this;
	}
	public TCM_ReceiptClaim_Query_Loader SOID(Long sOID) throws Throwable {
		addFieldValue("SOID", sOID);		
		return this;
	}
	public TCM_ReceiptClaim_Query_Loader POID(Long pOID) throws Throwable {
		addFieldValue("POID", pOID);		
		return this;
	}

	/**
	 * VERID and DVERID are conditions on version columns, added in the same way as the business
	 * fields.
	 */
	public TCM_ReceiptClaim_Query_Loader VERID(int vERID) throws Throwable {
		addFieldValue("VERID", vERID);
		return this;
	}

	public TCM_ReceiptClaim_Query_Loader DVERID(int dVERID) throws Throwable {
		addFieldValue("DVERID", dVERID);
		return this;
	}

		
	/**
	 * 根据主键加载业务实体对象， 若加载的实体不存在，抛出异常
	 * @param ID 主键
	 * @return 所加载的实体对象
	 * @throws Throwable
	 */
	public TCM_ReceiptClaim_Query load(Long ID) throws Throwable {
		//按主键取数前不得设置其它条件
		if(this.whereExpression != null){
			// Checked before the lookup: once whereExpression holds anything, a key lookup is
			// refused outright rather than having the key mixed with those conditions.
			throw new Exception("按主键取数前不得设置其它条件.");
		}

		// The key is passed directly to findBillEntity; the loader's own conditions play no part
		// here.
		TCM_ReceiptClaim_Query tcm_receiptClaim_Query = (TCM_ReceiptClaim_Query) EntityContext.findBillEntity(this.context, TCM_ReceiptClaim_Query.class, ID);

		// A missing row is an error here, unlike load() without a key, which hands back null.
		if(tcm_receiptClaim_Query == null)
			throwBillEntityNotNullError(TCM_ReceiptClaim_Query.class,ID);

		return tcm_receiptClaim_Query;
	}
	
	/**
	 * 加载业务实体对象， 不存在则返回NULL
	 * @return 所加载的实体对象
	 * @throws Throwable
	 */
	@Override
	public TCM_ReceiptClaim_Query load() throws Throwable {
		// Passing this hands the accumulated field conditions to findBillEntity; the result is
		// returned as is, null included.
		TCM_ReceiptClaim_Query tcm_receiptClaim_Query = (TCM_ReceiptClaim_Query) EntityContext.findBillEntity(this.context, TCM_ReceiptClaim_Query.class, this);
		
		
		return tcm_receiptClaim_Query;
	}
	
	/**
	 * 加载业务实体对象， 如果记录不存在，抛出异常
	 * @return 所加载的实体对象
	 * @throws Throwable
	 */
	@Override
	public TCM_ReceiptClaim_Query loadNotNull() throws Throwable {
		// Reuses load(), so the same chained conditions apply; only the null handling differs.
		TCM_ReceiptClaim_Query tcm_receiptClaim_Query = this.load();
		if(tcm_receiptClaim_Query == null)
			throwBillEntityNotNullError(TCM_ReceiptClaim_Query.class);

		return tcm_receiptClaim_Query;
	}
	
}
