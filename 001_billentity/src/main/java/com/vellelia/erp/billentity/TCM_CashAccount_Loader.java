package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * 资金账户
 */
public class TCM_CashAccount_Loader extends AbstractBillLoader<TCM_CashAccount_Loader> {

	/**
	 * The loader is bound to the form key "TCM_CashAccount". Each setter below records one field
	 * condition and returns this, so calls can be chained before one of the load methods is
	 * called.
	 */
	protected TCM_CashAccount_Loader(RichDocumentContext context) throws Throwable {
		super(context, "TCM_CashAccount");
	}

	/**
	 * 国家/地区
	 * @param CountryID CountryID
	 * @return loader
	 * @throws Throwable 异常
	 */
	public TCM_CashAccount_Loader CountryID(Long CountryID) throws Throwable {
		// The string passed to addFieldValue is the column key. It is not checked against the
		// entity here, so a misspelt key still compiles. The Long parameter means a null can be
		// passed as the condition value.
		addFieldValue("CountryID", CountryID);
		return this;
	}

	/**
	 * 资金账户名称
	 * @param CashAccountName CashAccountName
	 * @return loader
	 * @throws Throwable 异常
	 */
	public TCM_CashAccount_Loader CashAccountName(String CashAccountName) throws Throwable {
		addFieldValue("CashAccountName", CashAccountName);
		return this;
	}

	/**
	 * 地址
	 * @param Address Address
	 * @return loader
	 * @throws Throwable 异常
	 */
	public TCM_CashAccount_Loader Address(String Address) throws Throwable {
		addFieldValue("Address", Address);
		return this;
	}

	/**
	 * 邮政编码
	 * @param PostalCode PostalCode
	 * @return loader
	 * @throws Throwable 异常
	 */
	public TCM_CashAccount_Loader PostalCode(String PostalCode) throws Throwable {
		addFieldValue("PostalCode", PostalCode);
		return this;
	}

	/**
	 * 创建者
	 * @param Creator Creator
	 * @return loader
	 * @throws Throwable 异常
	 */
	public TCM_CashAccount_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator", Creator);
		return this;
	}

	/**
	 * 电话号码
	 * @param TelephoneNumber TelephoneNumber
	 * @return loader
	 * @throws Throwable 异常
	 */
	public TCM_CashAccount_Loader TelephoneNumber(String TelephoneNumber) throws Throwable {
		addFieldValue("TelephoneNumber", TelephoneNumber);
		return this;
	}

	/**
	 * 联系人
	 * @param ContactPerson ContactPerson
	 * @return loader
	 * @throws Throwable 异常
	 */
	public TCM_CashAccount_Loader ContactPerson(String ContactPerson) throws Throwable {
		addFieldValue("ContactPerson", ContactPerson);
		return this;
	}

	/**
	 * 主营业务联系人
	 * @param OrgUnitConPerson OrgUnitConPerson
	 * @return loader
	 * @throws Throwable 异常
	 */
	public TCM_CashAccount_Loader OrgUnitConPerson(String OrgUnitConPerson) throws Throwable {
		addFieldValue("OrgUnitConPerson", OrgUnitConPerson);
		return this;
	}

	/**
	 * 组织单元
	 * @param OrganizationalUnitID OrganizationalUnitID
	 * @return loader
	 * @throws Throwable 异常
	 */
	public TCM_CashAccount_Loader OrganizationalUnitID(Long OrganizationalUnitID) throws Throwable {
		addFieldValue("OrganizationalUnitID", OrganizationalUnitID);
		return this;
	}

	/**
	 * SO
	 * @param SOID SOID
	 * @return loader
	 * @throws Throwable 异常
	 */
	public TCM_CashAccount_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	/**
	 * 电话号码
	 * @param OrgTelephoneNumber OrgTelephoneNumber
	 * @return loader
	 * @throws Throwable 异常
	 */
	public TCM_CashAccount_Loader OrgTelephoneNumber(String OrgTelephoneNumber) throws Throwable {
		addFieldValue("OrgTelephoneNumber", OrgTelephoneNumber);
		return this;
	}

	/**
	 * 付款冻结
	 * @param PaymentBlock PaymentBlock
	 * @return loader
	 * @throws Throwable 异常
	 */
	public TCM_CashAccount_Loader PaymentBlock(int PaymentBlock) throws Throwable {
		// This parameter is a primitive int, unlike the Long ID setters, so a condition recorded
		// this way always carries a number and never null. The same holds for CashAccountStatus,
		// Status, IsUEPIC, SequenceValue, VERID and DVERID.
		addFieldValue("PaymentBlock", PaymentBlock);
		return this;
	}

	/**
	 * 传真号
	 * @param FaxNumber FaxNumber
	 * @return loader
	 * @throws Throwable 异常
	 */
	public TCM_CashAccount_Loader FaxNumber(String FaxNumber) throws Throwable {
		addFieldValue("FaxNumber", FaxNumber);
		return this;
	}

	/**
	 * 银行帐户
	 * @param BankAccountSOID BankAccountSOID
	 * @return loader
	 * @throws Throwable 异常
	 */
	public TCM_CashAccount_Loader BankAccountSOID(Long BankAccountSOID) throws Throwable {
		addFieldValue("BankAccountSOID", BankAccountSOID);
		return this;
	}

	/**
	 * 重置模式
	 * @param ResetPattern ResetPattern
	 * @return loader
	 * @throws Throwable 异常
	 */
	public TCM_CashAccount_Loader ResetPattern(String ResetPattern) throws Throwable {
		addFieldValue("ResetPattern", ResetPattern);
		return this;
	}

	/**
	 * 修改者
	 * @param Modifier Modifier
	 * @return loader
	 * @throws Throwable 异常
	 */
	public TCM_CashAccount_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier", Modifier);
		return this;
	}

	/**
	 * 状态
	 * @param CashAccountStatus CashAccountStatus
	 * @return loader
	 * @throws Throwable 异常
	 */
	public TCM_CashAccount_Loader CashAccountStatus(int CashAccountStatus) throws Throwable {
		addFieldValue("CashAccountStatus", CashAccountStatus);
		return this;
	}

	/**
	 * 开户银行
	 * @param HouseBankID HouseBankID
	 * @return loader
	 * @throws Throwable 异常
	 */
	public TCM_CashAccount_Loader HouseBankID(Long HouseBankID) throws Throwable {
		addFieldValue("HouseBankID", HouseBankID);
		return this;
	}

	/**
	 * 状态
	 * @param Status Status
	 * @return loader
	 * @throws Throwable 异常
	 */
	public TCM_CashAccount_Loader Status(int Status) throws Throwable {
		addFieldValue("Status", Status);
		return this;
	}

	/**
	 * IsUEPIC
	 * @param IsUEPIC IsUEPIC
	 * @return loader
	 * @throws Throwable 异常
	 */
	public TCM_CashAccount_Loader IsUEPIC(int IsUEPIC) throws Throwable {
		addFieldValue("IsUEPIC", IsUEPIC);
		return this;
	}

	/**
	 * 科目
	 * @param AccountID AccountID
	 * @return loader
	 * @throws Throwable 异常
	 */
	public TCM_CashAccount_Loader AccountID(Long AccountID) throws Throwable {
		addFieldValue("AccountID", AccountID);
		return this;
	}

	/**
	 * 类型代码
	 * @param CashAccoutTypeID CashAccoutTypeID
	 * @return loader
	 * @throws Throwable 异常
	 */
	public TCM_CashAccount_Loader CashAccoutTypeID(Long CashAccoutTypeID) throws Throwable {
		addFieldValue("CashAccoutTypeID", CashAccoutTypeID);
		return this;
	}

	/**
	 * 分配号
	 * @param DocumentNumber DocumentNumber
	 * @return loader
	 * @throws Throwable 异常
	 */
	public TCM_CashAccount_Loader DocumentNumber(String DocumentNumber) throws Throwable {
		addFieldValue("DocumentNumber", DocumentNumber);
		return this;
	}

	/**
	 * 货币
	 * @param CurrencyID CurrencyID
	 * @return loader
	 * @throws Throwable 异常
	 */
	public TCM_CashAccount_Loader CurrencyID(Long CurrencyID) throws Throwable {
		addFieldValue("CurrencyID", CurrencyID);
		return this;
	}

	/**
	 * 电邮地址
	 * @param EMailAddress EMailAddress
	 * @return loader
	 * @throws Throwable 异常
	 */
	public TCM_CashAccount_Loader EMailAddress(String EMailAddress) throws Throwable {
		addFieldValue("EMailAddress", EMailAddress);
		return this;
	}

	/**
	 * 组标识
	 * @param CashAccoutGroupID CashAccoutGroupID
	 * @return loader
	 * @throws Throwable 异常
	 */
	public TCM_CashAccount_Loader CashAccoutGroupID(Long CashAccoutGroupID) throws Throwable {
		addFieldValue("CashAccoutGroupID", CashAccoutGroupID);
		return this;
	}

	/**
	 * 公司代码
	 * @param CompanyCodeID CompanyCodeID
	 * @return loader
	 * @throws Throwable 异常
	 */
	public TCM_CashAccount_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
		addFieldValue("CompanyCodeID", CompanyCodeID);
		return this;
	}

	/**
	 * 序号
	 * @param SequenceValue SequenceValue
	 * @return loader
	 * @throws Throwable 异常
	 */
	public TCM_CashAccount_Loader SequenceValue(int SequenceValue) throws Throwable {
		addFieldValue("SequenceValue", SequenceValue);
		return this;
	}

	/**
	 * 客户端
	 * @param ClientID ClientID
	 * @return loader
	 * @throws Throwable 异常
	 */
	public TCM_CashAccount_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}

	/**
	 * 银行国家/地区代码
	 * @param BankCodeID BankCodeID
	 * @return loader
	 * @throws Throwable 异常
	 */
	public TCM_CashAccount_Loader BankCodeID(Long BankCodeID) throws Throwable {
		addFieldValue("BankCodeID", BankCodeID);
		return this;
	}

	/**
	 * OID
	 * @param OID OID
	 * @return loader
	 * @throws Throwable 异常
	 */
	public TCM_CashAccount_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}

	/**
	 * POID
	 * @param POID POID
	 * @return loader
	 * @throws Throwable 异常
	 */
	public TCM_CashAccount_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	/**
	 * VERID
	 * @param VERID VERID
	 * @return loader
	 * @throws Throwable 异常
	 */
	public TCM_CashAccount_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	/**
	 * DVERID
	 * @param DVERID DVERID
	 * @return loader
	 * @throws Throwable 异常
	 */
	public TCM_CashAccount_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	/**
	 * 按主键值加载对象,如果不存在,将认为是个错误(对象状态：New/Persistent)
	 * @param primaryValue 主键值
	 * @return returnValue TCM_CashAccount
	 * @throws Throwable 异常
	 */
	public TCM_CashAccount load(Long primaryValue) throws Throwable {
		// Lookup by primary key ignores field conditions. If whereExpression is already set, the
		// call fails here instead of silently dropping those conditions. Call this on a fresh
		// loader.
		if(whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The search is by key alone. The loader's own fields are not passed as a condition here.
		TCM_CashAccount returnValue = (TCM_CashAccount)EntityContext.findBillEntity(this.context, TCM_CashAccount.class, primaryValue);
		if (returnValue == null) {
			// A missing key is reported through throwBillEntityNotNullError rather than returned
			// as null. Callers of this overload do not null-check the result.
			throwBillEntityNotNullError(TCM_CashAccount.class, primaryValue);
		}
		return returnValue;
	}

	/**
	* 按指定条件加载对象,如果不存在,将返回null(对象状态：New/Persistent)
	*@return returnValue TCM_CashAccount/null
	* @throws Throwable 异常
	*/
	@Override
	public TCM_CashAccount load() throws Throwable {
		// The loader itself is passed as the condition set. When nothing matches, the result is
		// null; loadNotNull is the variant that turns that into an error.
		return (TCM_CashAccount)EntityContext.findBillEntity(this.context, TCM_CashAccount.class, this);
	}

	/**
		* 按指定条件加载对象，如果不存在,将认为是个错误(对象状态：New/Persistent)
		*@return TCM_CashAccount
		* @throws Throwable 异常
		*/
	@Override
	public TCM_CashAccount loadNotNull() throws Throwable {
		// This reuses load() so both variants share one condition path. Only the handling of an
		// empty result differs.
		TCM_CashAccount returnValue = load();
		if (returnValue == null) {
			// This overload carries no key, because the search was by conditions rather than by
			// OID.
			throwBillEntityNotNullError(TCM_CashAccount.class);
		}
		return returnValue;
	}
}
