package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;

import java.math.BigDecimal;

// Field accessors of the FI_VoucherWithClearing bill: each field has a getter and a fluent setter,
// and the reference fields also have lookups that return the related entity (an empty instance for
// a zero id), with a NotNull variant that always loads it.
public class FI_VoucherWithClearing extends AbstractBillEntity {

	/**
	 * This holds the same text as the class name. Keep the two spelled alike if either one is
	 * renamed.
	 */
	public static final String FI_VoucherWithClearing = "FI_VoucherWithClearing";
	
	/**
	 * 净值付款到期净日期指定到期净日期的天数。用于计算发票中净付款的到期日。 差额1（折扣日期） / 差额2（净到期日期）
	 * @return
	 * @throws Throwable 
	 */
	public int getNetPaymentDay(Long OID) throws Throwable{
		// The getter and the setter must use the identical key string "NetPaymentDay". A mismatch
		// would make the two work on different fields.
		return value_Int("NetPaymentDay",OID);
	}
	
	public FI_VoucherWithClearing setNetPaymentDay(Long OID, int NetPaymentDay) throws Throwable{
		// Every setter returns this so calls can be chained, for example setNetPaymentDay(oid,
		// 30).setDiscountDay1(oid, 14). Each value is written under its field key for the given
		// OID.
		setValue("NetPaymentDay", OID, NetPaymentDay);
		return this;
	}

	/**
	 * Dtl_SrcSOID
	 * @return
	 * @throws Throwable 
	 */
	public Long getDtl_SrcSOID(Long OID) throws Throwable{
		return value_Long("Dtl_SrcSOID",OID);
	}
	
	public FI_VoucherWithClearing setDtl_SrcSOID(Long OID, Long Dtl_SrcSOID) throws Throwable{
		setValue("Dtl_SrcSOID", OID, Dtl_SrcSOID);
		return this;
	}

	/**
	 * DebitFirstLocalCryMoney
	 * @return
	 * @throws Throwable 
	 */
	public BigDecimal getDebitFirstLocalCryMoney(Long OID) throws Throwable{
		return value_BigDecimal("DebitFirstLocalCryMoney",OID);
	}
	
	public FI_VoucherWithClearing setDebitFirstLocalCryMoney(Long OID, BigDecimal DebitFirstLocalCryMoney) throws Throwable{
		// The BigDecimal is handed to setValue as given. No scale or rounding is applied in this
		// class.
		setValue("DebitFirstLocalCryMoney", OID, DebitFirstLocalCryMoney);
		return this;
	}

	/**
	 * 一次性客户详细信息是否存在一次性客户解释：一次性客户详细信息是否存在 其中写入首选地址的地址和可以在供应商/客户中选择，
	 * 在补充帐户分配描述中使用。以便在一次性客户的情况下发送地址。判断全部的地址或者部分地址：1：全部 0：部分
	 * @return
	 * @throws Throwable 
	 */
	public String getOneTimeAddress(Long OID) throws Throwable{
		return value_String("OneTimeAddress",OID);
	}
	
	public FI_VoucherWithClearing setOneTimeAddress(Long OID, String OneTimeAddress) throws Throwable{
		// The setter stores any string. Nothing here checks it against the 1 and 0 that the field
		// comment lists.
		setValue("OneTimeAddress", OID, OneTimeAddress);
		return this;
	}

	/**
	 * AssetValueDate
	 * @return
	 * @throws Throwable 
	 */
	public Long getAssetValueDate(Long OID) throws Throwable{
		return value_Long("AssetValueDate",OID);
	}
	
	public FI_VoucherWithClearing setAssetValueDate(Long OID, Long AssetValueDate) throws Throwable{
		// The date is held as a Long rather than a date type. Callers must agree on its encoding,
		// because this accessor does no conversion.
		setValue("AssetValueDate", OID, AssetValueDate);
		return this;
	}

	/**
	 * 成本中心在毛利分析中，对于借方和贷方凭证行项目，可以根据成本中心分析分离。此字段表示权责发生制的成本中心，将在收入和支出会计反映的基础上，在行项目的成本中计算。
	 * @return
	 * @throws Throwable 
	 */
	public Long getCostCenterID(Long OID) throws Throwable{
		return value_Long("CostCenterID",OID);
	}
	
	public FI_VoucherWithClearing setCostCenterID(Long OID, Long CostCenterID) throws Throwable{
		setValue("CostCenterID", OID, CostCenterID);
		return this;
	}
	
	/**
	 * 成本中心在毛利分析中，对于借方和贷方凭证行项目，可以根据成本中心分析分离。此字段表示权责发生制的成本中心，将在收入和支出会计反映的基础上，在行项目的成本中计算。
	 * @return
	 * @throws Throwable 
	 */
	public BK_CostCenter getCostCenter(Long OID) throws Throwable{
		// A zero id means no cost center is set, so an empty BK_CostCenter instance is returned
		// without any load. Callers always get an object back and must not treat it as a stored
		// record. Comparing with 0L unboxes the Long from value_Long, so that value must not be
		// null here.
		if (value_Long("CostCenterID",OID) == 0L) {
			return BK_CostCenter.getInstance();
		}
		// The id is read a second time for the load. Both reads use the same field key and OID, so
		// a change to the key has to be made in both places.
		return (BK_CostCenter)BK_CostCenter.load(this.document.getContext(), value_Long("CostCenterID",OID));
	}
	
	/**
	 * 取出【成本中心】的非空值，如果值为null会抛出异常
	 * @param OID
	 * @return
	 * @throws Throwable
	 */
	public BK_CostCenter getCostCenterNotNull(Long OID) throws Throwable {
		// Unlike getCostCenter, there is no zero check, so a zero id goes straight to load instead
		// of becoming an empty instance. Use this only where a cost center has to be set.
		return (BK_CostCenter)BK_CostCenter.load(this.document.getContext(), value_Long("CostCenterID",OID));
	}

	/**
	 * 行项目的记账货币，用户不能手动输入(以第一个本位币记账货币计价)
	 * @return
	 * @throws Throwable 
	 */
	public Long getDtl_FirstLocalCurrencyID(Long OID) throws Throwable{
		return value_Long("Dtl_FirstLocalCurrencyID",OID);
	}
	
	public FI_VoucherWithClearing setDtl_FirstLocalCurrencyID(Long OID, Long Dtl_FirstLocalCurrencyID) throws Throwable{
		setValue("Dtl_FirstLocalCurrencyID", OID, Dtl_FirstLocalCurrencyID);
		return this;
	}
	
	/**
	 * 行项目的记账货币，用户不能手动输入(以第一个本位币记账货币计价)
	 * @return
	 * @throws Throwable 
	 */
	public BK_Currency getDtl_FirstLocalCurrency(Long OID) throws Throwable{
		// A zero currency id gives an empty BK_Currency instead of a load. The 0L comparison
		// unboxes the Long, so a null value cannot pass this check.
		if (value_Long("Dtl_FirstLocalCurrencyID",OID) == 0L) {
			return BK_Currency.getInstance();
		}
		return (BK_Currency)BK_Currency.load(this.document.getContext(), value_Long("Dtl_FirstLocalCurrencyID",OID));
	}
	
	/**
	 * 取出【行项目的记账货币，用户不能手动输入(以第一个本位币记账货币计价)】的非空值，如果值为null会抛出异常
	 * @param OID
	 * @return
	 * @throws Throwable
	 */
	public BK_Currency getDtl_FirstLocalCurrencyNotNull(Long OID) throws Throwable {
		// There is no zero check here, so a zero id goes to load rather than yielding the empty
		// instance that getDtl_FirstLocalCurrency returns.
		return (BK_Currency)BK_Currency.load(this.document.getContext(), value_Long("Dtl_FirstLocalCurrencyID",OID));
	}

	/**
	 * 差额2（天）由折扣日到期日净日的天数折扣日到期日的天数，净到期日的天数。
	 * @return
	 * @throws Throwable 
	 */
	public int getDiscountDay2(Long OID) throws Throwable{
		return value_Int("DiscountDay2",OID);
	}
	
	public FI_VoucherWithClearing setDiscountDay2(Long OID, int DiscountDay2) throws Throwable{
		// The setter takes any int. Nothing here checks it against DiscountDay1 or NetPaymentDay,
		// so the order of the day counts is not enforced.
		setValue("DiscountDay2", OID, DiscountDay2);
		return this;
	}

	/**
	 * 折扣日（差额1）锁定到开票日的天数。折扣日到期日的天数。用于计算折扣到期日。
	 * @return
	 * @throws Throwable 
	 */
	public int getDiscountDay1(Long OID) throws Throwable{
		return value_Int("DiscountDay1",OID);
	}
	
	public FI_VoucherWithClearing setDiscountDay1(Long OID, int DiscountDay1) throws Throwable{
		// The setter takes any int, including zero or negative values. No range check is made
		// here.
		setValue("DiscountDay1", OID, DiscountDay1);
		return this;
	}

	/**
	 * 参考层级
	 * @return
	 * @throws Throwable 
	 */
	public Long getReferenceVoucherDtlOID(Long OID) throws Throwable{
		return value_Long("ReferenceVoucherDtlOID",OID);
	}
	
	public FI_VoucherWithClearing setReferenceVoucherDtlOID(Long OID, Long ReferenceVoucherDtlOID) throws Throwable{
		// This is a plain Long with no lookup. It is not resolved or checked against any detail
		// row.
		setValue("ReferenceVoucherDtlOID", OID, ReferenceVoucherDtlOID);
		return this;
	}

	/**
	 * 记账货币的货币码，用户输入
	 * @return
	 * @throws Throwable 
	 */
	public Long getDtl_CurrencyID(Long OID) throws Throwable{
		return value_Long("Dtl_CurrencyID",OID);
	}
	
	public FI_VoucherWithClearing setDtl_CurrencyID(Long OID, Long Dtl_CurrencyID) throws Throwable{
		setValue("Dtl_CurrencyID", OID, Dtl_CurrencyID);
		return this;
	}
	
	/**
	 * 记账货币的货币码，用户输入
	 * @return
	 * @throws Throwable 
	 */
	public BK_Currency getDtl_Currency(Long OID) throws Throwable{
		// A zero id returns an empty BK_Currency instance, the same rule as the other lookups.
		if (value_Long("Dtl_CurrencyID",OID) == 0L) {
			return BK_Currency.getInstance();
		}
		// Dtl_CurrencyID and Dtl_FirstLocalCurrencyID both resolve to BK_Currency but come from
		// separate fields, so the two can name different currencies.
		return (BK_Currency)BK_Currency.load(this.document.getContext(), value_Long("Dtl_CurrencyID",OID));
	}
	
	/**
	 * 取出【记账货币的货币码，用户输入】的非空值，如果值为null会抛出异常
	 * @param OID
	 * @return
	 * @throws Throwable
	 */
	public BK_Currency getDtl_CurrencyNotNull(Long OID) throws Throwable {
		// This skips the zero check, so a zero id is passed to load.
		return (BK_Currency)BK_Currency.load(this.document.getContext(), value_Long("Dtl_CurrencyID",OID));
	}

	/**
	 * 业务范围的合作伙伴
	 * @return
	 * @throws Throwable 
	 */
	public Long getPartnerBusinessAreaID(Long OID) throws Throwable{
		return value_Long("PartnerBusinessAreaID",OID);
	}
	
	public FI_VoucherWithClearing setPartnerBusinessAreaID(Long OID, Long PartnerBusinessAreaID) throws Throwable{
		setValue("PartnerBusinessAreaID", OID, PartnerBusinessAreaID);
		return this;
	}
	
	/**
	 * 业务范围的合作伙伴
	 * @return
	 * @throws Throwable 
	 */
	public BK_BusinessArea getPartnerBusinessArea(Long OID) throws Throwable{
		// A zero id returns an empty BK_BusinessArea instance without a load.
		if (value_Long("PartnerBusinessAreaID",OID) == 0L) {
			return BK_BusinessArea.getInstance();
		}
		return (BK_BusinessArea)BK_BusinessArea.load(this.document.getContext(), value_Long("PartnerBusinessAreaID",OID));
	}
	
	/**
	 * 取出【业务范围的合作伙伴】的非空值，如果值为null会抛出异常
	 * @param OID
	 * @return
	 * @throws Throwable
	 */
	public BK_BusinessArea getPartnerBusinessAreaNotNull(Long OID) throws Throwable {
		// This skips the zero check, so a zero id is passed to load.
		return (BK_BusinessArea)BK_BusinessArea.load(this.document.getContext(), value_Long("PartnerBusinessAreaID",OID));
	}

	/**
	 * 输入特分类账的参考
	 * @return
	 * @throws Throwable 
	 */
	public String getSpecialGLAssignmentNumber(Long OID) throws Throwable{
		return value_String("SpecialGLAssignmentNumber",OID);
	}
	
	public FI_VoucherWithClearing setSpecialGLAssignmentNumber(Long OID, String SpecialGLAssignmentNumber) throws Throwable{
		setValue("SpecialGLAssignmentNumber", OID, SpecialGLAssignmentNumber);
		return this;
	}

	/**
	 * NetMoney
	 * @return
	 * @throws Throwable 
	 */
	public BigDecimal getNetMoney(Long OID) throws Throwable{
		return value_BigDecimal("NetMoney",OID);
	}
	
	public FI_VoucherWithClearing setNetMoney(Long OID, BigDecimal NetMoney) throws Throwable{
		// As with the other money fields, no scale, rounding or sign check is applied before
		// storing.
		setValue("NetMoney", OID, NetMoney);
		return this;
	}

	/**
	 * 合作伙伴的职能范围
	 * @return
	 * @throws Throwable 
	 */
	public Long getPartnerFunctionalAreaID(Long OID) throws Throwable{
		return value_Long("PartnerFunctionalAreaID",OID);
	}
	
	public FI_VoucherWithClearing setPartnerFunctionalAreaID(Long OID, Long PartnerFunctionalAreaID) throws Throwable{
		setValue("PartnerFunctionalAreaID", OID, PartnerFunctionalAreaID);
		return this;
	}
	
	/**
	 * 合作伙伴的职能范围
	 * @return
	 * @throws Throwable 
	 */
	public BK_FunctionalArea getPartnerFunctionalArea(Long OID) throws Throwable{
		// A zero id returns an empty BK_FunctionalArea instance without a load.
		if (value_Long("PartnerFunctionalAreaID",OID) == 0L) {
			return BK_FunctionalArea.getInstance();
		}
		return (BK_FunctionalArea)BK_FunctionalArea.load(this.document.getContext(), value_Long("PartnerFunctionalAreaID",OID));
	}
	
	/**
	 * 取出【合作伙伴的职能范围】的非空值，如果值为null会抛出异常
	 * @param OID
	 * @return
	 * @throws Throwable
	 */
	public BK_FunctionalArea getPartnerFunctionalAreaNotNull(Long OID) throws Throwable {
		// This skips the zero check, so a zero id is passed to load.
		return (BK_FunctionalArea)BK_FunctionalArea.load(this.document.getContext(), value_Long("PartnerFunctionalAreaID",OID));
	}

	/**
	 * 本位币折扣基础凭证行项目的金额
	 * @return
	 * @throws Throwable 
	 */
	public BigDecimal getLocalDiscountBaseMoney(Long OID) throws Throwable{
		return value_BigDecimal("LocalDiscountBaseMoney",OID);
	}
	
	public FI_VoucherWithClearing setLocalDiscountBaseMoney(Long OID, BigDecimal LocalDiscountBaseMoney) throws Throwable{
		// This field is stored apart from LocalDiscountMoney. No relation between the base and the
		// discount amount is computed here.
		setValue("LocalDiscountBaseMoney", OID, LocalDiscountBaseMoney);
		return this;
	}

	/**
	 * Dtl_OID
	 * @return
	 * @throws Throwable 
	 */
	public Long getDtl_OID(Long OID) throws Throwable{
		return value_Long("Dtl_OID",OID);
	}
	
	public FI_VoucherWithClearing setDtl_OID(Long OID, Long Dtl_OID) throws Throwable{
		// This is stored under its own key "Dtl_OID", which is separate from the OID argument that
		// selects where the value is written.
		setValue("Dtl_OID", OID, Dtl_OID);
		return this;
	}

	/**
	 * 国家特定分录科目用于允许使用在日历年/会计年度或会计期间分期的科目的国家。
	 * @return
	 * @throws Throwable 
	 */
	public Long getCountryAccountID(Long OID) throws Throwable{
		return value_Long("CountryAccountID",OID);
	}
	
	public FI_VoucherWithClearing setCountryAccountID(Long OID, Long CountryAccountID) throws Throwable{
		setValue("CountryAccountID", OID, CountryAccountID);
		return this;
	}
	
	/**
	 * 国家特定分录科目用于允许使用在日历年/会计年度或会计期间分期的科目的国家。
	 * @return
	 * @throws Throwable 
	 */
	public BK_Account getCountryAccount(Long OID) throws Throwable{
		// A zero id returns an empty BK_Account instance without a load.
		if (value_Long("CountryAccountID",OID) == 0L) {
			return BK_Account.getInstance();
		}
		return (BK_Account)BK_Account.load(this.document.getContext(), value_Long("CountryAccountID",OID));
	}
	
	/**
	 * 取出【国家特定分录科目用于允许使用在日历年/会计年度或会计期间分期的科目的国家。】的非空值，如果值为null会抛出异常
	 * @param OID
	 * @return
	 * @throws Throwable
	 */
	public BK_Account getCountryAccountNotNull(Long OID) throws Throwable {
		// This skips the zero check, so a zero id is passed to load.
		return (BK_Account)BK_Account.load(this.document.getContext(), value_Long("CountryAccountID",OID));
	}

	/**
	 * 支付标记指定在几个单据里面是否存在支付。此指示器可用于选择步骤（列表）、报表输出（列表）、
	 * 支付批量输入中应该出现哪些凭证。此指示器使用系统直接设置，在批量输入中起作用。支付指示器需要在工作流（IWF）工作流（无指定支付时）中进行查询，
	 * 以防止付款自动发展完成。在IRV（收款），GRV中，1 IRV，如果支付标记被设置的项目减，IRV将支付锁定。
	 * @return
	 * @throws Throwable 
	 */
	public int getIsPayment(Long OID) throws Throwable{
		return value_Int("IsPayment",OID);
	}
	
	/**
	 * The flag is held as an int, not a boolean. The setter stores any value, and nothing here
	 * limits it to 0 or 1.
	 */
	public FI_VoucherWithClearing setIsPayment(Long OID, int IsPayment) throws Throwable{
		setValue("IsPayment", OID, IsPayment);
		return this;
	}

	/**
	 * 标识付款的付款方式。如果为空，则系统使用属于供应商主记录的付款方式。如果要使用多种付款方式，请输入原则上。
	 * 类似于付款原则上，在要支付的发票中输入把凭证作为处理对象，
	 * 通过在[支付明细]选项卡上放置[支付方式]复选框进行查找，也带有例子重新着手。此记账在付款之前不能更改。如果更改在付款后记账，则付款记账引发的凭证与原记账凭证相等。
	 * @return
	 * @throws Throwable 
	 */
	public Long getPaymentMethodID(Long OID) throws Throwable{
		return value_Long("PaymentMethodID",OID);
	}
	
	public FI_VoucherWithClearing setPaymentMethodID(Long OID, Long PaymentMethodID) throws Throwable{
		setValue("PaymentMethodID", OID, PaymentMethodID);
		return this;
	}
	
	/**
	 * 标识付款的付款方式。如果为空，则系统使用属于供应商主记录的付款方式。如果要使用多种付款方式，请输入原则上。
	 * 类似于付款原则上，在要支付的发票中输入把凭证作为处理对象，
	 * 通过在[支付明细]选项卡上放置[支付方式]复选框进行查找，也带有例子重新着手。此记账在付款之前不能更改。如果更改在付款后记账，则付款记账引发的凭证与原记账凭证相等。
	 * @return
	 * @throws Throwable 
	 */
	public EFI_PaymentMethod getPaymentMethod(Long OID) throws Throwable{
		// A zero id returns an empty EFI_PaymentMethod instance. Such an instance shows that no
		// method is stored on this field; it is not a resolved fallback.
		if (value_Long("PaymentMethodID",OID) == 0L) {
			return EFI_PaymentMethod.getInstance();
		}
		return (EFI_PaymentMethod)EFI_PaymentMethod.load(this.document.getContext(), value_Long("PaymentMethodID",OID));
	}
	
	/**
	 * 取出【标识付款的付款方式。如果为空，则系统使用属于供应商主记录的付款方式。如果要使用多种付款方式，请输入原则上。
	 * 类似于付款原则上，在要支付的发票中输入把凭证作为处理对象，
	 * 通过在[支付明细]选项卡上放置[支付方式]复选框进行查找，也带有例子重新着手。此记账在付款之前不能更改。如果更改在付款后记账，则付款记账引发的凭证与原记账凭证相等。】的非空值，如果值为null会抛出异常
	 * @param OID
	 * @return
	 * @throws Throwable
	 */
	public EFI_PaymentMethod getPaymentMethodNotNull(Long OID) throws Throwable {
		// This skips the zero check, so a zero id is passed to load.
		return (EFI_PaymentMethod)EFI_PaymentMethod.load(this.document.getContext(), value_Long("PaymentMethodID",OID));
	}

	/**
	 * 税基金额：彻底额根据凭证行项目
	 * @return
	 * @throws Throwable 
	 */
	public BigDecimal getTaxBaseMoney(Long OID) throws Throwable{
		return value_BigDecimal("TaxBaseMoney",OID);
	}
	
	public FI_VoucherWithClearing setTaxBaseMoney(Long OID, BigDecimal TaxBaseMoney) throws Throwable{
		// The amount is stored as given, and no tax calculation is made in this class.
		setValue("TaxBaseMoney", OID, TaxBaseMoney);
		return this;
	}

	/**
	 * 说明
	 * @return
	 * @throws Throwable 
	 */
	public String getDtl_Notes(Long OID) throws Throwable{
		return value_String("Dtl_Notes",OID);
	}
	
	public FI_VoucherWithClearing setDtl_Notes(Long OID, String Dtl_Notes) throws Throwable{
		setValue("Dtl_Notes", OID, Dtl_Notes);
		return this;
	}

	/**
	 * 专用基金凭证SOID
	 * @return
	 * @throws Throwable 
	 */
	public Long getEarmarkedFundVoucherSOID(Long OID) throws Throwable{
		return value_Long("EarmarkedFundVoucherSOID",OID);
	}
	
	public FI_VoucherWithClearing setEarmarkedFundVoucherSOID(Long OID, Long EarmarkedFundVoucherSOID) throws Throwable{
		setValue("EarmarkedFundVoucherSOID", OID, EarmarkedFundVoucherSOID);
		return this;
	}

	/**
	 * 信用凭证信用代码对应的凭证，指定银行及其原因代码的退货。例如，过期支票的退货可以通过特殊会计项目明确区分。
	 * @return
	 * @throws Throwable 
	 */
	public Long getReasonCodeID(Long OID) throws Throwable{
		return value_Long("ReasonCodeID",OID);
	}
	
	public FI_VoucherWithClearing setReasonCodeID(Long OID, Long ReasonCodeID) throws Throwable{
		setValue("ReasonCodeID", OID, ReasonCodeID);
		return this;
	}
	
	/**
	 * 信用凭证信用代码对应的凭证，指定银行及其原因代码的退货。例如，过期支票的退货可以通过特殊会计项目明确区分。
	 * @return
	 * @throws Throwable 
	 */
	public EGS_ReasonCode getReasonCode(Long OID) throws Throwable{
		// A zero id returns an empty EGS_ReasonCode instance without a load.
		if (value_Long("ReasonCodeID",OID) == 0L) {
			return EGS_ReasonCode.getInstance();
		}
		return (EGS_ReasonCode)EGS_ReasonCode.load(this.document.getContext(), value_Long("ReasonCodeID",OID));
	}
	
	/**
	 * 取出【信用凭证信用代码对应的凭证，指定银行及其原因代码的退货。例如，过期支票的退货可以通过特殊会计项目明确区分。】的非空值，如果值为null会抛出异常
	 * @param OID
	 * @return
	 * @throws Throwable
	 */
	public EGS_ReasonCode getReasonCodeNotNull(Long OID) throws Throwable {
		// This skips the zero check, so a zero id is passed to load.
		return (EGS_ReasonCode)EGS_ReasonCode.load(this.document.getContext(), value_Long("ReasonCodeID",OID));
	}

	/**
	 * 一个凭证处理的对象（客户/供应商/总分类账科目）只有并且只有一个收入/损失科目。如果每个货物项目和每个壳体单元有必要，则需要单独设置每个控制因素。
	 * @return
	 * @throws Throwable 
	 */
	public Long getPostingKeyID(Long OID) throws Throwable{
		return value_Long("PostingKeyID",OID);
	}
	
	public FI_VoucherWithClearing setPostingKeyID(Long OID, Long PostingKeyID) throws Throwable{
		setValue("PostingKeyID", OID, PostingKeyID);
		return this;
	}
	
	/**
	 * 一个凭证处理的对象（客户/供应商/总分类账科目）只有并且只有一个收入/损失科目。如果每个货物项目和每个壳体单元有必要，则需要单独设置每个控制因素。
	 * @return
	 * @throws Throwable 
	 */
	public EFI_PostingKey getPostingKey(Long OID) throws Throwable{
		// A zero id returns an empty EFI_PostingKey instance without a load.
		if (value_Long("PostingKeyID",OID) == 0L) {
			return EFI_PostingKey.getInstance();
		}
		return (EFI_PostingKey)EFI_PostingKey.load(this.document.getContext(), value_Long("PostingKeyID",OID));
	}
	
	/**
	 * 取出【一个凭证处理的对象（客户/供应商/总分类账科目）只有并且只有一个收入/损失科目。如果每个货物项目和每个壳体单元有必要，则需要单独设置每个控制因素。】的非空值，如果值为null会抛出异常
	 * @param OID
	 * @return
	 * @throws Throwable
	 */
	public EFI_PostingKey getPostingKeyNotNull(Long OID) throws Throwable {
		// This skips the zero check, so a zero id is passed to load.
		return (EFI_PostingKey)EFI_PostingKey.load(this.document.getContext(), value_Long("PostingKeyID",OID));
	}

	/**
	 * DynOrderID
	 * @return
	 * @throws Throwable 
	 */
	public Long getDynOrderID(Long OID) throws Throwable{
		// Only the raw id is exposed for this field. There is no lookup, no empty-instance rule
		// and no NotNull variant.
		return value_Long("DynOrderID",OID);
	}
	
	public FI_VoucherWithClearing setDynOrderID(Long OID, Long DynOrderID) throws Throwable{
		setValue("DynOrderID", OID, DynOrderID);
		return this;
	}

	/**
	 * 写明相反用的转移
	 * @return
	 * @throws Throwable 
	 */
	public Long getMoveTypeID(Long OID) throws Throwable{
		return value_Long("MoveTypeID",OID);
	}
	
	public FI_VoucherWithClearing setMoveTypeID(Long OID, Long MoveTypeID) throws Throwable{
		setValue("MoveTypeID", OID, MoveTypeID);
		return this;
	}
	
	/**
	 * 写明相反用的转移
	 * @return
	 * @throws Throwable 
	 */
	public EMM_MoveType getMoveType(Long OID) throws Throwable{
		// A zero id returns an empty EMM_MoveType instance without a load.
		if (value_Long("MoveTypeID",OID) == 0L) {
			return EMM_MoveType.getInstance();
		}
		return (EMM_MoveType)EMM_MoveType.load(this.document.getContext(), value_Long("MoveTypeID",OID));
	}
	
	/**
	 * 取出【写明相反用的转移】的非空值，如果值为null会抛出异常
	 * @param OID
	 * @return
	 * @throws Throwable
	 */
	public EMM_MoveType getMoveTypeNotNull(Long OID) throws Throwable {
		// This skips the zero check, so a zero id is passed to load.
		return (EMM_MoveType)EMM_MoveType.load(this.document.getContext(), value_Long("MoveTypeID",OID));
	}

	/**
	 * 支付禁止码不能用其理由和期间来定义付款禁止码。
	 * @return
	 * @throws Throwable 
	 */
	public Long getPaymentBlockedID(Long OID) throws Throwable{
		return value_Long("PaymentBlockedID",OID);
	}
	
	public FI_VoucherWithClearing setPaymentBlockedID(Long OID, Long PaymentBlockedID) throws Throwable{
		setValue("PaymentBlockedID", OID, PaymentBlockedID);
		return this;
	}
	
	/**
	 * 支付禁止码不能用其理由和期间来定义付款禁止码。
	 * @return
	 * @throws Throwable 
	 */
	public EMM_PaymentBlocked getPaymentBlocked(Long OID) throws Throwable{
		// A zero id returns an empty EMM_PaymentBlocked instance without a load.
		if (value_Long("PaymentBlockedID",OID) == 0L) {
			return EMM_PaymentBlocked.getInstance();
		}
		return (EMM_PaymentBlocked)EMM_PaymentBlocked.load(this.document.getContext(), value_Long("PaymentBlockedID",OID));
	}
	
	/**
	 * 取出【支付禁止码不能用其理由和期间来定义付款禁止码。】的非空值，如果值为null会抛出异常
	 * @param OID
	 * @return
	 * @throws Throwable
	 */
	public EMM_PaymentBlocked getPaymentBlockedNotNull(Long OID) throws Throwable {
		// This skips the zero check, so a zero id is passed to load.
		return (EMM_PaymentBlocked)EMM_PaymentBlocked.load(this.document.getContext(), value_Long("PaymentBlockedID",OID));
	}

	/**
	 * 行项目上记账货币的本地折扣金额
	 * @return
	 * @throws Throwable 
	 */
	public BigDecimal getLocalDiscountMoney(Long OID) throws Throwable{
		return value_BigDecimal("LocalDiscountMoney",OID);
	}
	
	public FI_VoucherWithClearing setLocalDiscountMoney(Long OID, BigDecimal LocalDiscountMoney) throws Throwable{
		// This is stored independently of LocalDiscountBaseMoney, and nothing here derives one
		// from the other.
		setValue("LocalDiscountMoney", OID, LocalDiscountMoney);
		return this;
	}

	/**
	 * Dtl_SrcFormKey
	 * @return
	 * @throws Throwable 
	 */
	public String getDtl_SrcFormKey(Long OID) throws Throwable{
		return value_String("Dtl_SrcFormKey",OID);
	}
	
	public FI_VoucherWithClearing setDtl_SrcFormKey(Long OID, String Dtl_SrcFormKey) throws Throwable{
		setValue("Dtl_SrcFormKey", OID, Dtl_SrcFormKey);
		return this;
	}

	/**
	 * 特别会计号码特殊科目指示器是作为特殊科目，用于使用特殊科目的凭证处理对象并且只在GL号中不能运转处理听证对象编号的项目的指示器。
	 * @return
	 * @throws Throwable 
	 */
	public Long getSpecialGLID(Long OID) throws Throwable{
		return value_Long("SpecialGLID",OID);
	}
	
	public FI_VoucherWithClearing setSpecialGLID(Long OID, Long SpecialGLID) throws Throwable{
		setValue("SpecialGLID", OID, SpecialGLID);
		return this;
	}
	
	/**
	 * 特别会计号码特殊科目指示器是作为特殊科目，用于使用特殊科目的凭证处理对象并且只在GL号中不能运转处理听证对象编号的项目的指示器。
	 * @return
	 * @throws Throwable 
	 */
	public EFI_SpecialGL getSpecialGL(Long OID) throws Throwable{
		// A zero id returns an empty EFI_SpecialGL instance without a load.
		if (value_Long("SpecialGLID",OID) == 0L) {
			return EFI_SpecialGL.getInstance();
		}
		return (EFI_SpecialGL)EFI_SpecialGL.load(this.document.getContext(), value_Long("SpecialGLID",OID));
	}
	
	/**
	 * 取出【特别会计号码特殊科目指示器是作为特殊科目，用于使用特殊科目的凭证处理对象并且只在GL号中不能运转处理听证对象编号的项目的指示器。】的非空值，如果值为null会抛出异常
	 * @param OID
	 * @return
	 * @throws Throwable
	 */
	public EFI_SpecialGL getSpecialGLNotNull(Long OID) throws Throwable {
		// This skips the zero check, so a zero id is passed to load.
		return (EFI_SpecialGL)EFI_SpecialGL.load(this.document.getContext(), value_Long("SpecialGLID",OID));
	}

	/**
	 * 在返还差出见员输入来自雇员主记录的雇员来源。事先设置后取得默认。雇员的终端信息使用预付金来源雇员。
	 * @return
	 * @throws Throwable 
	 */
	public Long getEmployeeID(Long OID) throws Throwable{
		return value_Long("EmployeeID",OID);
	}
	
	public FI_VoucherWithClearing setEmployeeID(Long OID, Long EmployeeID) throws Throwable{
		setValue("EmployeeID", OID, EmployeeID);
		return this;
	}
	
	/**
	 * 在返还差出见员输入来自雇员主记录的雇员来源。事先设置后取得默认。雇员的终端信息使用预付金来源雇员。
	 * @return
	 * @throws Throwable 
	 */
	public EHR_Object getEmployee(Long OID) throws Throwable{
		// A zero id returns an empty EHR_Object instance without a load.
		if (value_Long("EmployeeID",OID) == 0L) {
			return EHR_Object.getInstance();
		}
		return (EHR_Object)EHR_Object.load(this.document.getContext(), value_Long("EmployeeID",OID));
	}
	
	/**
	 * 取出【在返还差出见员输入来自雇员主记录的雇员来源。事先设置后取得默认。雇员的终端信息使用预付金来源雇员。】的非空值，如果值为null会抛出异常
	 * @param OID
	 * @return
	 * @throws Throwable
	 */
	public EHR_Object getEmployeeNotNull(Long OID) throws Throwable {
		// This skips the zero check, so a zero id is passed to load.
		return (EHR_Object)EHR_Object.load(this.document.getContext(), value_Long("EmployeeID",OID));
	}

	/**
	 * 当支付到个人银行账户时，手动记入账号
	 * @return
	 * @throws Throwable 
	 */
	public String getBankAccountNumber(Long OID) throws Throwable{
		return value_String("BankAccountNumber",OID);
	}
	
	public FI_VoucherWithClearing setBankAccountNumber(Long OID, String BankAccountNumber) throws Throwable{
		setValue("BankAccountNumber", OID, BankAccountNumber);
		return this;
	}

	/**
	 * 全局估价字段
	 * @return
	 * @throws Throwable 
	 */
	public Long getGlobalValuationTypeID(Long OID) throws Throwable{
		return value_Long("GlobalValuationTypeID",OID);
	}
	
	public FI_VoucherWithClearing setGlobalValuationTypeID(Long OID, Long GlobalValuationTypeID) throws Throwable{
		setValue("GlobalValuationTypeID", OID, GlobalValuationTypeID);
		return this;
	}
	
	/**
	 * 全局估价字段
	 * @return
	 * @throws Throwable 
	 */
	public EMM_GlobalValuationType getGlobalValuationType(Long OID) throws Throwable{
		// A zero id returns an empty EMM_GlobalValuationType instance without a load.
		if (value_Long("GlobalValuationTypeID",OID) == 0L) {
			return EMM_GlobalValuationType.getInstance();
		}
		return (EMM_GlobalValuationType)EMM_GlobalValuationType.load(this.document.getContext(), value_Long("GlobalValuationTypeID",OID));
	}
	
	/**
	 * 取出【全局估价字段】的非空值，如果值为null会抛出异常
	 * @param OID
	 * @return
	 * @throws Throwable
	 */
	public EMM_GlobalValuationType getGlobalValuationTypeNotNull(Long OID) throws Throwable {
		// This skips the zero check, so a zero id is passed to load.
		return (EMM_GlobalValuationType)EMM_GlobalValuationType.load(this.document.getContext(), value_Long("GlobalValuationTypeID",OID));
	}

	/**
	 * 销售凭证与“物料字段”对象借方或特定付款贷方凭证行项目对象通过用于按照物料分析。
	 * @return
	 * @throws Throwable 
	 */
	public Long getMaterialID(Long OID) throws Throwable{
		return value_Long("MaterialID",OID);
	}
	
	public FI_VoucherWithClearing setMaterialID(Long OID, Long MaterialID) throws Throwable{
		setValue("MaterialID", OID, MaterialID);
		return this;
	}
	
	/**
	 * 销售凭证与“物料字段”对象借方或特定付款贷方凭证行项目对象通过用于按照物料分析。
	 * @return
	 * @throws Throwable 
	 */
	public BK_Material getMaterial(Long OID) throws Throwable{
		// A zero id returns an empty BK_Material instance without a load.
		if (value_Long("MaterialID",OID) == 0L) {
			return BK_Material.getInstance();
		}
		return (BK_Material)BK_Material.load(this.document.getContext(), value_Long("MaterialID",OID));
	}
	
	/**
	 * 取出【销售凭证与“物料字段”对象借方或特定付款贷方凭证行项目对象通过用于按照物料分析。】的非空值，如果值为null会抛出异常
	 * @param OID
	 * @return
	 * @throws Throwable
	 */
	public BK_Material getMaterialNotNull(Long OID) throws Throwable {
		// This skips the zero check, so a zero id is passed to load.
		return (BK_Material)BK_Material.load(this.document.getContext(), value_Long("MaterialID",OID));
	}

	/**
	 * 用户标记指定支付标记将来自哪里凭证的条件付款键，特别，默认值是定义最终利用日期时的结账。条件付款键的缺省值可以在供应商主记录或者客户主记录中设置。
	 如果在同一个支付历程中预定支付的向供应商的发票递出了多个，则此条件付款键使用相同的付款条件。如果在[供应商支付指令]支付历程的[显示追加]对话框框输入了相反的支付历程，
	 * 还是不能这是传送日期相同。此外是[支付方法]有可能从此管理后分类管理情报。
	 * @return
	 * @throws Throwable 
	 */
	public Long getPaymentTermID(Long OID) throws Throwable{
		return value_Long("PaymentTermID",OID);
	}
	
	public FI_VoucherWithClearing setPaymentTermID(Long OID, Long PaymentTermID) throws Throwable{
		setValue("PaymentTermID", OID, PaymentTermID);
		return this;
	}
	
	/**
	 * 用户标记指定支付标记将来自哪里凭证的条件付款键，特别，默认值是定义最终利用日期时的结账。条件付款键的缺省值可以在供应商主记录或者客户主记录中设置。
	 如果在同一个支付历程中预定支付的向供应商的发票递出了多个，则此条件付款键使用相同的付款条件。如果在[供应商支付指令]支付历程的[显示追加]对话框框输入了相反的支付历程，
	 * 还是不能这是传送日期相同。此外是[支付方法]有可能从此管理后分类管理情报。
	 * @return
	 * @throws Throwable 
	 */
	public EFI_PaymentTerm getPaymentTerm(Long OID) throws Throwable{
		// A zero id returns an empty EFI_PaymentTerm instance without a load.
		if (value_Long("PaymentTermID",OID) == 0L) {
			return EFI_PaymentTerm.getInstance();
		}
		return (EFI_PaymentTerm)EFI_PaymentTerm.load(this.document.getContext(), value_Long("PaymentTermID",OID));
	}
	
	/**
	 * 取出【用户标记指定支付标记将来自哪里凭证的条件付款键，特别，默认值是定义最终利用日期时的结账。条件付款键的缺省值可以在供应商主记录或者客户主记录中设置。
	 如果在同一个支付历程中预定支付的向供应商的发票递出了多个，则此条件付款键使用相同的付款条件。如果在[供应商支付指令]支付历程的[显示追加]对话框框输入了相反的支付历程，
	 * 还是不能这是传送日期相同。此外是[支付方法]有可能从此管理后分类管理情报。】的非空值，如果值为null会抛出异常
	 * @param OID
	 * @return
	 * @throws Throwable
	 */
	public EFI_PaymentTerm getPaymentTermNotNull(Long OID) throws Throwable {
		// This skips the zero check, so a zero id is passed to load.
		return (EFI_PaymentTerm)EFI_PaymentTerm.load(this.document.getContext(), value_Long("PaymentTermID",OID));
	}

	/**
	 * BillDtlIDOpenItem
	 * @return
	 * @throws Throwable 
	 */
	public Long getBillDtlIDOpenItem(Long OID) throws Throwable{
		return value_Long("BillDtlIDOpenItem",OID);
	}
	
	public FI_VoucherWithClearing setBillDtlIDOpenItem(Long OID, Long BillDtlIDOpenItem) throws Throwable{
		// This is a plain Long with no lookup. Nothing here checks that it names an existing item.
		setValue("BillDtlIDOpenItem", OID, BillDtlIDOpenItem);
		return this;
	}

	/**
	 * 输入项目在1阶层显示。
	 * @return
	 * @throws Throwable 
	 */
	public Long getProjectID(Long OID) throws Throwable{
		return value_Long("ProjectID",OID);
	}
	
	public FI_VoucherWithClearing setProjectID(Long OID, Long ProjectID) throws Throwable{
		setValue("ProjectID", OID, ProjectID);
		return this;
	}
	
	/**
	 * 输入项目在1阶层显示。
	 * @return
	 * @throws Throwable 
	 */
	public EPS_Project getProject(Long OID) throws Throwable{
		// A zero id returns an empty EPS_Project instance without a load.
		if (value_Long("ProjectID",OID) == 0L) {
			return EPS_Project.getInstance();
		}
		return (EPS_Project)EPS_Project.load(this.document.getContext(), value_Long("ProjectID",OID));
	}
	
	/**
	 * 取出【输入项目在1阶层显示。】的非空值，如果值为null会抛出异常
	 * @param OID
	 * @return
	 * @throws Throwable
	 */
	public EPS_Project getProjectNotNull(Long OID) throws Throwable {
		// This skips the zero check, so a zero id is passed to load.
		return (EPS_Project)EPS_Project.load(this.document.getContext(), value_Long("ProjectID",OID));
	}

	/**
	 * CheckStatus
	 * @return
	 * @throws Throwable 
	 */
	public Long getCheckStatus(Long OID) throws Throwable{
		return value_Long("CheckStatus",OID);
	}
	
	/**
	 * CheckStatus is typed Long, while the IsPayment flag is an int. The setter therefore accepts
	 * null, and callers comparing it should not unbox it without a check.
	 */
	public FI_VoucherWithClearing setCheckStatus(Long OID, Long CheckStatus) throws Throwable{
		setValue("CheckStatus", OID, CheckStatus);
		return this;
	}

	/**
	 * [现金流程项目]在报表中可以输入可选分析指标。主数据是现金流程项目主要根据所选公司代码一起供应，凭证输入后演算。现金流表的项目构成是[计划/实际]配分+对象的合作伙伴种类+[分类]。此项目需要两个字段：
	 [现金流项目]此项是计算用项目。[产品化项目]此项包含用于现金流输出的项目。
	 * @return
	 * @throws Throwable 
	 */
	public Long getCashFlowItemID(Long OID) throws Throwable{
		return value_Long("CashFlowItemID",OID);
	}
	
	public FI_VoucherWithClearing setCashFlowItemID(Long OID, Long CashFlowItemID) throws Throwable{
		setValue("CashFlowItemID", OID, CashFlowItemID);
		return this;
	}
	
	/**
	 * [现金流程项目]在报表中可以输入可选分析指标。主数据是现金流程项目主要根据所选公司代码一起供应，凭证输入后演算。现金流表的项目构成是[计划/实际]配分+对象的合作伙伴种类+[分类]。此项目需要两个字段：
	 [现金流项目]此项是计算用项目。[产品化项目]此项包含用于现金流输出的项目。
	 * @return
	 * @throws Throwable 
	 */
	public EFI_CashFlowItem getCashFlowItem(Long OID) throws Throwable{
		// A zero id returns an empty EFI_CashFlowItem instance without a load.
		if (value_Long("CashFlowItemID",OID) == 0L) {
			return EFI_CashFlowItem.getInstance();
		}
		return (EFI_CashFlowItem)EFI_CashFlowItem.load(this.document.getContext(), value_Long("CashFlowItemID",OID));
	}
	
	/**
	 * 取出【[现金流程项目]在报表中可以输入可选分析指标。主数据是现金流程项目主要根据所选公司代码一起供应，凭证输入后演算。现金流表的项目构成是[计划/实际]配分+对象的合作伙伴种类+[分类]。此项目需要两个字段：
	 [现金流项目]此项是计算用项目。[产品化项目]此项包含用于现金流输出的项目。】的非空值，如果值为null会抛出异常
	 * @param OID
	 * @return
	 * @throws Throwable
	 */
	public EFI_CashFlowItem getCashFlowItemNotNull(Long OID) throws Throwable {
		// This skips the zero check, so a zero id is passed to load.
		return (EFI_CashFlowItem)EFI_CashFlowItem.load(this.document.getContext(), value_Long("CashFlowItemID",OID));
	}

	/**
	 * 实际的付款条件是实际用于支付的条件，可能与在参照主数据窗口中显示的付款条件不同。
	 * @return
	 * @throws Throwable 
	 */
	public Long getActualPaymentTermID(Long OID) throws Throwable{
		return value_Long("ActualPaymentTermID",OID);
	}
	
	public FI_VoucherWithClearing setActualPaymentTermID(Long OID, Long ActualPaymentTermID) throws Throwable{
		setValue("ActualPaymentTermID", OID, ActualPaymentTermID);
		return this;
	}
	
	/**
	 * 实际的付款条件是实际用于支付的条件，可能与在参照主数据窗口中显示的付款条件不同。
	 * @return
	 * @throws Throwable 
	 */
	public EFI_PaymentTerm getActualPaymentTerm(Long OID) throws Throwable{
		// This resolves to the same EFI_PaymentTerm type as getPaymentTerm but reads
		// ActualPaymentTermID. The two ids are stored and set independently, and nothing here
		// keeps them equal.
		if (value_Long("ActualPaymentTermID",OID) == 0L) {
			return EFI_PaymentTerm.getInstance();
		}
		return (EFI_PaymentTerm)EFI_PaymentTerm.load(this.document.getContext(), value_Long("ActualPaymentTermID",OID));
	}
	
	/**
	 * 取出【实际的付款条件是实际用于支付的条件，可能与在参照主数据窗口中显示的付款条件不同。】的非空值，如果值为null会抛出异常
	 * @param OID
	 * @return
	 * @throws Throwable
	 */
	public EFI_PaymentTerm getActualPaymentTermNotNull(Long OID) throws Throwable {
		// This skips the zero check, so a zero id is passed to load.
		return (EFI_PaymentTerm)EFI_PaymentTerm.load(this.document.getContext(), value_Long("ActualPaymentTermID",OID));
	}

	/**
	 * （对象）输入到从1阶层显示。
	 * @return
	 * @throws Throwable 
	 */
	public Long getNetworkID(Long OID) throws Throwable{
		// Only the raw id is exposed for this field. There is no lookup that returns a related
		// entity.
		return value_Long("NetworkID",OID);
	}
	
	public FI_VoucherWithClearing setNetworkID(Long OID, Long NetworkID) throws Throwable{
		setValue("NetworkID", OID, NetworkID);
		return this;
	}

}
