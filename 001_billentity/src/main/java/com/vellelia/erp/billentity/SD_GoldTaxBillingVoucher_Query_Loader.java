/*
 * Builds lookups for the SD_GoldTaxBillingVoucher_Query bill entity in a fluent style. Each setter
 * passes one field name and value to the inherited addFieldValue and returns the same loader, so
 * conditions can be chained before a terminal call. The chain ends in one of three loads.
 * load(Long) goes by primary key and refuses to run when whereExpression is set. load() hands the
 * loader itself to EntityContext.findBillEntity. loadNotNull() wraps load() and calls the not-null
 * error on an empty result. Every lookup goes through this.context.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * 金税销售发票查询单据Loader
 */
public class SD_GoldTaxBillingVoucher_Query_Loader extends AbstractBillLoader<SD_GoldTaxBillingVoucher_Query_Loader> {
	
	/**
	 * Protected, so only this package or subclasses create one; the fixed bill key
	 * "SD_GoldTaxBillingVoucher_Query" is handed to the superclass constructor.
	 */
	protected SD_GoldTaxBillingVoucher_Query_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, "SD_GoldTaxBillingVoucher_Query");
	}
	
	/**
	 * Hard-wired to false, and clusterKey below returns a constant to match, so this bill never
	 * reports a cluster.
	 */
	public boolean existCluster() {
		return false;
	}
	
	public String clusterKey() {
		return "";
	}
	
	/**
	 * 选择
	 * @param IsSelect
	 */
	public SD_GoldTaxBillingVoucher_Query_Loader IsSelect(int IsSelect) throws Throwable {
		// The field name given to addFieldValue is the method's own name; returning this lets a
		// caller write IsSelect(1).CompanyCodeID(id).load() in one expression.
		addFieldValue("IsSelect", IsSelect);
		return this;
	}
	
	/**
	 * 地址
	 * @param Address
	 */
	public SD_GoldTaxBillingVoucher_Query_Loader Address(String Address) throws Throwable {
		addFieldValue("Address", Address);
		return this;
	}
	
	/**
	 * 银行账号
	 * @param BankAccount
	 */
	public SD_GoldTaxBillingVoucher_Query_Loader BankAccount(String BankAccount) throws Throwable {
		addFieldValue("BankAccount", BankAccount);
		return this;
	}
	
	/**
	 * 创建人
	 * @param Creator
	 */
	public SD_GoldTaxBillingVoucher_Query_Loader Creator(Long Creator) throws Throwable {
		// Takes a boxed Long, like the other ID and date setters here, so a null argument is
		// forwarded to addFieldValue without any check in this method.
		addFieldValue("Creator", Creator);
		return this;
	}
	
	/**
	 * 凭证抬头编号
	 * @param DocumentNumber
	 */
	public SD_GoldTaxBillingVoucher_Query_Loader DocumentNumber(String DocumentNumber) throws Throwable {
		addFieldValue("DocumentNumber", DocumentNumber);
		return this;
	}
	
	/**
	 * 业务收票状态
	 * @param BusinessStatus
	 */
	public SD_GoldTaxBillingVoucher_Query_Loader BusinessStatus(String BusinessStatus) throws Throwable {
		// BusinessStatus is a String in this loader, while GB_BusinessStatus in the report loader
		// takes an int, so callers must pass the matching type per loader.
		addFieldValue("BusinessStatus", BusinessStatus);
		return this;
	}
	
	/**
	 * 业务组织
	 * @param SOID
	 */
	public SD_GoldTaxBillingVoucher_Query_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}
	
	/**
	 * 公司代码
	 * @param CompanyCodeID
	 */
	public SD_GoldTaxBillingVoucher_Query_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
		addFieldValue("CompanyCodeID", CompanyCodeID);
		return this;
	}
	
	/**
	 * VATBillingDocNo
	 * @param VATBillingDocNo
	 */
	public SD_GoldTaxBillingVoucher_Query_Loader VATBillingDocNo(String VATBillingDocNo) throws Throwable {
		addFieldValue("VATBillingDocNo", VATBillingDocNo);
		return this;
	}
	
	/**
	 * VATBillingDate
	 * @param VATBillingDate
	 */
	public SD_GoldTaxBillingVoucher_Query_Loader VATBillingDate(Long VATBillingDate) throws Throwable {
		addFieldValue("VATBillingDate", VATBillingDate);
		return this;
	}
	
	/**
	 * 单据类型 0:出库单 1：发票
	 * @param BillingVoucherType
	 */
	public SD_GoldTaxBillingVoucher_Query_Loader BillingVoucherType(int BillingVoucherType) throws Throwable {
		addFieldValue("BillingVoucherType", BillingVoucherType);
		return this;
	}
	
	/**
	 * 销售票种类型
	 * @param VATBillingType
	 */
	public SD_GoldTaxBillingVoucher_Query_Loader VATBillingType(int VATBillingType) throws Throwable {
		addFieldValue("VATBillingType", VATBillingType);
		return this;
	}
	
	/**
	 * 收票方
	 * @param ReceiveBillingID
	 */
	public SD_GoldTaxBillingVoucher_Query_Loader ReceiveBillingID(Long ReceiveBillingID) throws Throwable {
		addFieldValue("ReceiveBillingID", ReceiveBillingID);
		return this;
	}
	
	/**
	 * 凭证中的日期
	 * @param DocumentDate
	 */
	public SD_GoldTaxBillingVoucher_Query_Loader DocumentDate(Long DocumentDate) throws Throwable {
		addFieldValue("DocumentDate", DocumentDate);
		return this;
	}
	
	/**
	 * OID
	 * @param OID
	 */
	public SD_GoldTaxBillingVoucher_Query_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}
	
	/**
	 * POID
	 * @param POID
	 */
	public SD_GoldTaxBillingVoucher_Query_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}
	
	/**
	 * VERID
	 * @param VERID
	 */
	public SD_GoldTaxBillingVoucher_Query_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
	
	/**
	 * DVERID
	 * @param DVERID
	 */
	public SD_GoldTaxBillingVoucher_Query_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}
	
	/**
	 * 按主键加载单据，如果无数据则抛出异常.
	 * @param key
	 */
	public SD_GoldTaxBillingVoucher_Query load(Long key) throws Throwable {
		// A key lookup cannot be combined with conditions held in whereExpression; whenever it is
		// non-null an Exception is thrown before findBillEntity is reached.
		if (whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The key goes straight to findBillEntity; on a null result the class and the key are both
		// passed to throwBillEntityNotNullError.
		SD_GoldTaxBillingVoucher_Query entity = (SD_GoldTaxBillingVoucher_Query)EntityContext.findBillEntity(this.context, SD_GoldTaxBillingVoucher_Query.class, key);
		if (entity == null){
			throwBillEntityNotNullError(SD_GoldTaxBillingVoucher_Query.class, key);
		}
		return entity;
	}
	
	/**
	 * 加载单据，如果无数据则返回null.
	 */
	@Override
	public SD_GoldTaxBillingVoucher_Query load() throws Throwable {
		// Passes this instead of a key, so the lookup receives the loader with its chained field
		// values; the cast narrows the result and a null stays null.
		return (SD_GoldTaxBillingVoucher_Query)EntityContext.findBillEntity(this.context, SD_GoldTaxBillingVoucher_Query.class, this);
	}
	
	/**
	 * 加载单据，如果无数据则抛出异常.
	 */
	@Override
	public SD_GoldTaxBillingVoucher_Query loadNotNull() throws Throwable {
		// Delegates to load() so both share one lookup path; only the class, not a key, reaches
		// the error call here.
		SD_GoldTaxBillingVoucher_Query entity = this.load();
		if (entity == null){
			throwBillEntityNotNullError(SD_GoldTaxBillingVoucher_Query.class);
		}
		return entity;
	}
}
