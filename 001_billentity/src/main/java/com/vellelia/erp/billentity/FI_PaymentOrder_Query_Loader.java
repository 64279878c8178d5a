/*
 * Builds lookups for the FI_PaymentOrder_Query form. Chained setters record field conditions on
 * the AbstractBillLoader base, then a load method hands the request to
 * EntityContext.findBillEntity. load(OID) reads by primary key and may only be called while
 * whereExpression is still null. load() searches by this loader's recorded conditions and may
 * return null. loadNotNull() reports an error instead of returning null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * 付款指令表单
 */
public class FI_PaymentOrder_Query_Loader extends AbstractBillLoader<FI_PaymentOrder_Query_Loader> {
	
	/**
	 * The form key "FI_PaymentOrder_Query" passed to the base class ties this loader to that form.
	 * It must match the key the entity class is loaded under.
	 */
	protected FI_PaymentOrder_Query_Loader(RichDocumentContext context) throws Throwable {
		super(context,"FI_PaymentOrder_Query");
	}
	
	/**
	 * Reports that this form has no cluster. clusterKey below is the matching companion.
	 */
	public boolean existCluster(){
		return false;
	}
	
	public String clusterKey() {
		return "";
	}
    
	/**
	 * 选择
	 */
	public FI_PaymentOrder_Query_Loader IsSelect(int IsSelect) throws Throwable {
		// Each setter records one field name and value through addFieldValue and returns this, so
		// calls chain, e.g. IsSelect(1).CurrencyID(c).load(). Setters with an int parameter cannot
		// pass null, while those taking Long can.
		addFieldValue("IsSelect", IsSelect);
		return this;
	}
	/**
	 * 企业银行账户
	 */
	public FI_PaymentOrder_Query_Loader HouseBankID(Long HouseBankID) throws Throwable {
		addFieldValue("HouseBankID", HouseBankID);
		return this;
	}
	/**
	 * 收款方业务实体
	 */
	public FI_PaymentOrder_Query_Loader ReceiveOrganizationalUnitID(Long ReceiveOrganizationalUnitID) throws Throwable {
		addFieldValue("ReceiveOrganizationalUnitID", ReceiveOrganizationalUnitID);
		return this;
	}
	/**
	 * 收款银行
	 */
	public FI_PaymentOrder_Query_Loader ReceiveBankCodeID(Long ReceiveBankCodeID) throws Throwable {
		addFieldValue("ReceiveBankCodeID", ReceiveBankCodeID);
		return this;
	}
	/**
	 * 付款方式
	 */
	public FI_PaymentOrder_Query_Loader PaymentMethodID(Long PaymentMethodID) throws Throwable {
		addFieldValue("PaymentMethodID", PaymentMethodID);
		return this;
	}
	/**
	 * 收款公司
	 */
	public FI_PaymentOrder_Query_Loader ReceiveCompanyCodeID(Long ReceiveCompanyCodeID) throws Throwable {
		addFieldValue("ReceiveCompanyCodeID", ReceiveCompanyCodeID);
		return this;
	}
	/**
	 * 业务实体
	 */
	public FI_PaymentOrder_Query_Loader OrganizationalsUnitID(Long OrganizationalsUnitID) throws Throwable {
		addFieldValue("OrganizationalsUnitID", OrganizationalsUnitID);
		return this;
	}
	/**
	 * 类别
	 */
	public FI_PaymentOrder_Query_Loader TansactionClass(String TansactionClass) throws Throwable {
		addFieldValue("TansactionClass", TansactionClass);
		return this;
	}
	/**
	 * 账号
	 */
	public FI_PaymentOrder_Query_Loader HouseAccountID(Long HouseAccountID) throws Throwable {
		addFieldValue("HouseAccountID", HouseAccountID);
		return this;
	}
	/**
	 * 收款账号
	 */
	public FI_PaymentOrder_Query_Loader RecHouseAccountID(Long RecHouseAccountID) throws Throwable {
		addFieldValue("RecHouseAccountID", RecHouseAccountID);
		return this;
	}
	/**
	 * 创建人
	 */
	public FI_PaymentOrder_Query_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator", Creator);
		return this;
	}
	/**
	 * 付款指令单号
	 */
	public FI_PaymentOrder_Query_Loader DocumentNumber(String DocumentNumber) throws Throwable {
		addFieldValue("DocumentNumber", DocumentNumber);
		return this;
	}
	/**
	 * 单据状态
	 */
	public FI_PaymentOrder_Query_Loader BusinessStatus(int BusinessStatus) throws Throwable {
		addFieldValue("BusinessStatus", BusinessStatus);
		return this;
	}
	/**
	 * 货币
	 */
	public FI_PaymentOrder_Query_Loader CurrencyID(Long CurrencyID) throws Throwable {
		addFieldValue("CurrencyID", CurrencyID);
		return this;
	}
	/**
	 * 付款公司
	 */
	public FI_PaymentOrder_Query_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
		addFieldValue("CompanyCodeID", CompanyCodeID);
		return this;
	}
	/**
	 * 过账日期
	 */
	public FI_PaymentOrder_Query_Loader PostingDate(Long PostingDate) throws Throwable {
		// PostingDate, like DocumentDate below, takes the date as a Long and passes it on
		// unchanged.
		addFieldValue("PostingDate", PostingDate);
		return this;
	}
	/**
	 * 收款银行帐户
	 */
	public FI_PaymentOrder_Query_Loader ReceiveHouseBankID(Long ReceiveHouseBankID) throws Throwable {
		addFieldValue("ReceiveHouseBankID", ReceiveHouseBankID);
		return this;
	}
	/**
	 * 付款银行
	 */
	public FI_PaymentOrder_Query_Loader BankCodeID(Long BankCodeID) throws Throwable {
		addFieldValue("BankCodeID", BankCodeID);
		return this;
	}
	/**
	 * 单据日期
	 */
	public FI_PaymentOrder_Query_Loader DocumentDate(Long DocumentDate) throws Throwable {
		addFieldValue("DocumentDate", DocumentDate);
		return this;
	}
	/**
	 * Dtl_OID, SOID, POID, VERID and DVERID set key and version columns through the same
	 * addFieldValue path as the business fields.
	 */
	public FI_PaymentOrder_Query_Loader Dtl_OID(Long Dtl_OID) throws Throwable {
		addFieldValue("Dtl_OID", Dtl_OID);
		return this;
	}
	public FI_PaymentOrder_Query_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}
	public FI_PaymentOrder_Query_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}
	public FI_PaymentOrder_Query_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
	public FI_PaymentOrder_Query_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}
	
	/**
	 * 按照主键装载FI_PaymentOrder_Query, 类型为FI_PaymentOrder_Query
	 */
	
	public FI_PaymentOrder_Query load(Long OID) throws Throwable {
		// A key lookup may not be mixed with other conditions. Once whereExpression is non-null,
		// this throws before any lookup is made.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Looks the entity up directly by OID, without the conditions recorded on this loader.
		FI_PaymentOrder_Query obj = (FI_PaymentOrder_Query) EntityContext.findBillEntity(this.context, FI_PaymentOrder_Query.class, OID);
		// A missing record is reported through throwBillEntityNotNullError, with both the class
		// and the requested OID.
		if (obj == null) {
			this.throwBillEntityNotNullError(FI_PaymentOrder_Query.class,OID);
		}
		return obj;
	}
	
	/**
	 * 查找FI_PaymentOrder_Query, 类型为FI_PaymentOrder_Query
	 */
	@Override
	public FI_PaymentOrder_Query load() throws Throwable {
		// Passing this lets findBillEntity use the conditions recorded by the setters. A null
		// result is returned as is.
		return (FI_PaymentOrder_Query) EntityContext.findBillEntity(this.context, FI_PaymentOrder_Query.class, this);
	}
	/**
	 * 查找FI_PaymentOrder_Query, 类型为FI_PaymentOrder_Query, 如果不存在则抛出异常
	 */
	@Override
	public FI_PaymentOrder_Query loadNotNull() throws Throwable {
		// Delegates to load(), so the same recorded conditions apply, and only the null case is
		// handled here.
		FI_PaymentOrder_Query obj = this.load();
		if (obj == null) {
			this.throwBillEntityNotNullError(FI_PaymentOrder_Query.class);
		}
		return obj;
	}
}
