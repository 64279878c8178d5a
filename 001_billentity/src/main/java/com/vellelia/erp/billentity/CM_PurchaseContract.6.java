package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;

/**
 * Typed accessors over a bill whose fields are addressed by string keys. Each getter and its
 * setter must use exactly the same key: a key typed differently in one of them still compiles, but
 * the two then touch different fields. Every accessor declares Throwable, so callers must catch it
 * or pass it on.
 */
public class CM_PurchaseContract extends AbstractBillEntity {
    /**
     * This key has the same text as the class name. Code that looks up this bill by name can use
     * the constant instead of a literal.
     */
    public static final String CM_PurchaseContract = "CM_PurchaseContract";

    // 系统状态
    public String getHeadLblSystemStatus() throws Throwable {
        return value_String("HeadLblSystemStatus");
    }

    public CM_PurchaseContract setHeadLblSystemStatus(String value) throws Throwable {
        setValue("HeadLblSystemStatus", value);
        return this;
    }
    // 复位模式
    public String getResetPattern() throws Throwable {
        return value_String("ResetPattern");
    }

    public CM_PurchaseContract setResetPattern(String value) throws Throwable {
        setValue("ResetPattern", value);
        return this;
    }

    public java.math.BigDecimal getDebuctionMoney() throws Throwable {
        return value_BigDecimal("DebuctionMoney");
    }

    public CM_PurchaseContract setDebuctionMoney(java.math.BigDecimal value) throws Throwable {
        setValue("DebuctionMoney", value);
        return this;
    }
    // 累计进度付款
    public java.math.BigDecimal getProgressMoney() throws Throwable {
        return value_BigDecimal("ProgressMoney");
    }

    public CM_PurchaseContract setProgressMoney(java.math.BigDecimal value) throws Throwable {
        setValue("ProgressMoney", value);
        return this;
    }

    public java.lang.Long getPartyAEmployeeID() throws Throwable {
        return value_Long("PartyAEmployeeID");
    }

    public CM_PurchaseContract setPartyAEmployeeID(java.lang.Long value) throws Throwable {
        setValue("PartyAEmployeeID", value);
        return this;
    }

    public EHR_Object getPartyAEmployee() throws Throwable {
        // Zero means no employee is set. The method then returns getInstance() without loading
        // anything, so an unset reference never triggers a load. If value_Long yields null here,
        // unboxing it with longValue() throws NullPointerException before the check.
        if (value_Long("PartyAEmployeeID").longValue() == 0) {
            return EHR_Object.getInstance();
        }
        // The field is read again rather than reused from the check. A value set between the two
        // reads would be the one loaded.
        return EHR_Object.load(document.getContext(), value_Long("PartyAEmployeeID"));
    }

    /**
     * Unlike getPartyAEmployee, this never checks for zero and always calls load with the stored
     * ID, zero included. Use the plain getter when the field may be unset.
     */
    public EHR_Object getPartyAEmployeeNotNull()
            throws Throwable {
        return EHR_Object.load(document.getContext(), value_Long("PartyAEmployeeID"));
    }
    // 合同当前金额
    public java.math.BigDecimal getContractCurrentMoney() throws Throwable {
        return value_BigDecimal("ContractCurrentMoney");
    }

    public CM_PurchaseContract setContractCurrentMoney(java.math.BigDecimal value)
            throws Throwable {
        setValue("ContractCurrentMoney", value);
        return this;
    }
    // 税码
    public java.lang.Long getTaxCodeID() throws Throwable {
        return value_Long("TaxCodeID");
    }

    public CM_PurchaseContract setTaxCodeID(java.lang.Long value) throws Throwable {
        setValue("TaxCodeID", value);
        return this;
    }

    public EGS_TaxCode getTaxCode() throws Throwable {
        // Same zero rule as the other reference getters: an unset tax code gives getInstance() and
        // no load.
        if (value_Long("TaxCodeID").longValue() == 0) {
            return EGS_TaxCode.getInstance();
        }
        return EGS_TaxCode.load(document.getContext(), value_Long("TaxCodeID"));
    }

    public EGS_TaxCode getTaxCodeNotNull() throws Throwable {
        return EGS_TaxCode.load(document.getContext(), value_Long("TaxCodeID"));
    }

    /**
     * CreateTime has a getter but no setter in this class, so callers cannot write it through this
     * type. The same holds for ModifyTime, Creator and Modifier.
     */
    public java.sql.Timestamp getCreateTime() throws Throwable {
        return value_Timestamp("CreateTime");
    }
    // 供应商
    public java.lang.Long getVendorID() throws Throwable {
        return value_Long("VendorID");
    }

    public CM_PurchaseContract setVendorID(java.lang.Long value) throws Throwable {
        setValue("VendorID", value);
        return this;
    }

    public BK_Vendor getVendor() throws Throwable {
        if (value_Long("VendorID").longValue() == 0) {
            return BK_Vendor.getInstance();
        }
        return BK_Vendor.load(document.getContext(), value_Long("VendorID"));
    }

    public BK_Vendor getVendorNotNull() throws Throwable {
        return BK_Vendor.load(document.getContext(), value_Long("VendorID"));
    }
    // 单据编号
    public String getDocumentNumber() throws Throwable {
        return value_String("DocumentNumber");
    }

    public CM_PurchaseContract setDocumentNumber(String value) throws Throwable {
        setValue("DocumentNumber", value);
        return this;
    }
    // 截止日期
    public java.lang.Long getEndDate() throws Throwable {
        // The end date is held as a Long, not a date type, like StartDate. Compare or order the
        // two only as numbers in the same encoding.
        return value_Long("EndDate");
    }

    /**
     * No check is made against StartDate, so an end before the start is stored as given.
     */
    public CM_PurchaseContract setEndDate(java.lang.Long value) throws Throwable {
        setValue("EndDate", value);
        return this;
    }
    // 公司代码
    public java.lang.Long getCompanyCodeID() throws Throwable {
        return value_Long("CompanyCodeID");
    }

    public CM_PurchaseContract setCompanyCodeID(java.lang.Long value) throws Throwable {
        setValue("CompanyCodeID", value);
        return this;
    }

    /**
     * CompanyCodeID and PaymentCompanyCodeID both resolve to BK_CompanyCode but are separate keys.
     * Setting one never changes the other.
     */
    public BK_CompanyCode getCompanyCode() throws Throwable {
        if (value_Long("CompanyCodeID").longValue() == 0) {
            return BK_CompanyCode.getInstance();
        }
        return BK_CompanyCode.load(document.getContext(),
                value_Long("CompanyCodeID"));
    }

    public BK_CompanyCode getCompanyCodeNotNull()
            throws Throwable {
        return BK_CompanyCode.load(document.getContext(),
                value_Long("CompanyCodeID"));
    }
    // 主合同_SOID
    public java.lang.Long getMasterPurchaseContractSOID() throws Throwable {
        // This holds only the numeric SOID. No getter here turns it into a loaded contract.
        return value_Long("MasterPurchaseContractSOID");
    }

    public CM_PurchaseContract setMasterPurchaseContractSOID(java.lang.Long value)
            throws Throwable {
        setValue("MasterPurchaseContractSOID", value);
        return this;
    }
    // 累计预提金额
    public java.math.BigDecimal getDepositAccrualMoney() throws Throwable {
        return value_BigDecimal("DepositAccrualMoney");
    }

    public CM_PurchaseContract setDepositAccrualMoney(java.math.BigDecimal value)
            throws Throwable {
        setValue("DepositAccrualMoney", value);
        return this;
    }

    public java.math.BigDecimal getPRPayMoney() throws Throwable {
        return value_BigDecimal("PRPayMoney");
    }

    public CM_PurchaseContract setPRPayMoney(java.math.BigDecimal value) throws Throwable {
        setValue("PRPayMoney", value);
        return this;
    }
    // 创建人
    public java.lang.Long getCreator() throws Throwable {
        return value_Long("Creator");
    }
    // 开始日期
    public java.lang.Long getStartDate() throws Throwable {
        return value_Long("StartDate");
    }

    public CM_PurchaseContract setStartDate(java.lang.Long value) throws Throwable {
        setValue("StartDate", value);
        return this;
    }
    // 采购组织
    public java.lang.Long getPurchasingOrganizationID() throws Throwable {
        return value_Long("PurchasingOrganizationID");
    }

    public CM_PurchaseContract setPurchasingOrganizationID(java.lang.Long value)
            throws Throwable {
        setValue("PurchasingOrganizationID", value);
        return this;
    }

    public BK_PurchasingOrganization getPurchasingOrganization()
            throws Throwable {
        if (value_Long("PurchasingOrganizationID").longValue() == 0) {
            return BK_PurchasingOrganization.getInstance();
        }
        return BK_PurchasingOrganization.load(document.getContext(),
                value_Long("PurchasingOrganizationID"));
    }

    public BK_PurchasingOrganization getPurchasingOrganizationNotNull()
            throws Throwable {
        return BK_PurchasingOrganization.load(document.getContext(),
                value_Long("PurchasingOrganizationID"));
    }
    // 显示所有状态
    public int getIsShowAllStatus() throws Throwable {
        return value_Int("IsShowAllStatus");
    }

    public CM_PurchaseContract setIsShowAllStatus(int value) throws Throwable {
        setValue("IsShowAllStatus", value);
        return this;
    }
    // 质保金支付金额
    public java.math.BigDecimal getGuaranteePaidMoney() throws Throwable {
        return value_BigDecimal("GuaranteePaidMoney");
    }

    public CM_PurchaseContract setGuaranteePaidMoney(java.math.BigDecimal value)
            throws Throwable {
        setValue("GuaranteePaidMoney", value);
        return this;
    }
    // 累计付款
    public java.math.BigDecimal getPayMoney() throws Throwable {
        return value_BigDecimal("PayMoney");
    }

    public CM_PurchaseContract setPayMoney(java.math.BigDecimal value) throws Throwable {
        setValue("PayMoney", value);
        return this;
    }
    // 累计付款率
    public java.math.BigDecimal getPayRatio() throws Throwable {
        // The ratio is stored as given. Nothing in this class derives it from PayMoney or
        // ContractCurrentMoney, so the fields stay consistent only if callers set both.
        return value_BigDecimal("PayRatio");
    }

    public CM_PurchaseContract setPayRatio(java.math.BigDecimal value) throws Throwable {
        setValue("PayRatio", value);
        return this;
    }
    // 合同类型
    public java.lang.Long getContractTypeID() throws Throwable {
        return value_Long("ContractTypeID");
    }

    public CM_PurchaseContract setContractTypeID(java.lang.Long value) throws Throwable {
        setValue("ContractTypeID", value);
        return this;
    }

    public ECM_ContractType getContractType()
            throws Throwable {
        if (value_Long("ContractTypeID").longValue() == 0) {
            return ECM_ContractType.getInstance();
        }
        return ECM_ContractType.load(document.getContext(),
                value_Long("ContractTypeID"));
    }

    public ECM_ContractType getContractTypeNotNull()
            throws Throwable {
        return ECM_ContractType.load(document.getContext(),
                value_Long("ContractTypeID"));
    }
    // 承办方电话
    public String getUndertakePhone() throws Throwable {
        return value_String("UndertakePhone");
    }

    public CM_PurchaseContract setUndertakePhone(String value) throws Throwable {
        setValue("UndertakePhone", value);
        return this;
    }

    public java.math.BigDecimal getProgressPayRatio() throws Throwable {
        return value_BigDecimal("ProgressPayRatio");
    }

    public CM_PurchaseContract setProgressPayRatio(java.math.BigDecimal value)
            throws Throwable {
        setValue("ProgressPayRatio", value);
        return this;
    }
    // 客户
    public java.lang.Long getClientID() throws Throwable {
        return value_Long("ClientID");
    }

    public CM_PurchaseContract setClientID(java.lang.Long value) throws Throwable {
        setValue("ClientID", value);
        return this;
    }

    public BK_Client getClient() throws Throwable {
        if (value_Long("ClientID").longValue() == 0) {
            return BK_Client.getInstance();
        }
        return BK_Client.load(document.getContext(), value_Long("ClientID"));
    }

    public BK_Client getClientNotNull() throws Throwable {
        return BK_Client.load(document.getContext(), value_Long("ClientID"));
    }
    // 承办方负责人
    public java.lang.Long getUndertakeEmployeeID() throws Throwable {
        return value_Long("UndertakeEmployeeID");
    }

    public CM_PurchaseContract setUndertakeEmployeeID(java.lang.Long value)
            throws Throwable {
        setValue("UndertakeEmployeeID", value);
        return this;
    }

    /**
     * Employee and organization references all resolve to EHR_Object. The zero rule is the same:
     * zero returns getInstance() and causes no load.
     */
    public EHR_Object getUndertakeEmployee() throws Throwable {
        if (value_Long("UndertakeEmployeeID").longValue() == 0) {
            return EHR_Object.getInstance();
        }
        return EHR_Object.load(document.getContext(),
                value_Long("UndertakeEmployeeID"));
    }

    public EHR_Object getUndertakeEmployeeNotNull()
            throws Throwable {
        return EHR_Object.load(document.getContext(),
                value_Long("UndertakeEmployeeID"));
    }

    public java.math.BigDecimal getOverPushPRMoney() throws Throwable {
        return value_BigDecimal("OverPushPRMoney");
    }

    public CM_PurchaseContract setOverPushPRMoney(java.math.BigDecimal value)
            throws Throwable {
        setValue("OverPushPRMoney", value);
        return this;
    }

    public java.sql.Timestamp getModifyTime() throws Throwable {
        return value_Timestamp("ModifyTime");
    }
    // 预付款未冲销金额
    public java.math.BigDecimal getPrepaymentUnWriteOffMoney() throws Throwable {
        return value_BigDecimal("PrepaymentUnWriteOffMoney");
    }

    public CM_PurchaseContract setPrepaymentUnWriteOffMoney(java.math.BigDecimal value)
            throws Throwable {
        setValue("PrepaymentUnWriteOffMoney", value);
        return this;
    }
    // 承办组织
    public java.lang.Long getUndertakeOrganizationID() throws Throwable {
        return value_Long("UndertakeOrganizationID");
    }

    public CM_PurchaseContract setUndertakeOrganizationID(java.lang.Long value)
            throws Throwable {
        setValue("UndertakeOrganizationID", value);
        return this;
    }

    public EHR_Object getUndertakeOrganization()
            throws Throwable {
        if (value_Long("UndertakeOrganizationID").longValue() == 0) {
            return EHR_Object.getInstance();
        }
        return EHR_Object.load(document.getContext(),
                value_Long("UndertakeOrganizationID"));
    }

    public EHR_Object getUndertakeOrganizationNotNull()
            throws Throwable {
        return EHR_Object.load(document.getContext(),
                value_Long("UndertakeOrganizationID"));
    }

    /**
     * The rate is stored unchecked. This class never uses it to convert ContractTentativeMoney
     * into ContractTentativeLocalMoney, so a new rate leaves both amounts as they were.
     */
    public java.math.BigDecimal getExchangeRate() throws Throwable {
        return value_BigDecimal("ExchangeRate");
    }

    public CM_PurchaseContract setExchangeRate(java.math.BigDecimal value)
            throws Throwable {
        setValue("ExchangeRate", value);
        return this;
    }

    public java.math.BigDecimal getContractTentativeMoney() throws Throwable {
        return value_BigDecimal("ContractTentativeMoney");
    }

    public CM_PurchaseContract setContractTentativeMoney(java.math.BigDecimal value)
            throws Throwable {
        setValue("ContractTentativeMoney", value);
        return this;
    }

    public String getConditionUpdate() throws Throwable {
        return value_String("ConditionUpdate");
    }

    public CM_PurchaseContract setConditionUpdate(String value) throws Throwable {
        setValue("ConditionUpdate", value);
        return this;
    }
    // 项目
    public java.lang.Long getProjectID() throws Throwable {
        return value_Long("ProjectID");
    }

    public CM_PurchaseContract setProjectID(java.lang.Long value) throws Throwable {
        setValue("ProjectID", value);
        return this;
    }

    public EPS_Project getProject() throws Throwable {
        if (value_Long("ProjectID").longValue() == 0) {
            return EPS_Project.getInstance();
        }
        return EPS_Project.load(document.getContext(), value_Long("ProjectID"));
    }

    public EPS_Project getProjectNotNull() throws Throwable {
        return EPS_Project.load(document.getContext(), value_Long("ProjectID"));
    }
    // 合同当前金额
    public String getTxtContractCurrentMoney() throws Throwable {
        return value_String("TxtContractCurrentMoney");
    }

    public CM_PurchaseContract setTxtContractCurrentMoney(String value) throws Throwable {
        setValue("TxtContractCurrentMoney", value);
        return this;
    }
    // 抵消预付款金额
    public java.math.BigDecimal getOffsetPrepaymentMoney() throws Throwable {
        return value_BigDecimal("OffsetPrepaymentMoney");
    }

    public CM_PurchaseContract setOffsetPrepaymentMoney(java.math.BigDecimal value)
            throws Throwable {
        setValue("OffsetPrepaymentMoney", value);
        return this;
    }
    // 预付款支付金额
    public java.math.BigDecimal getPrepaymentPaidMoney() throws Throwable {
        return value_BigDecimal("PrepaymentPaidMoney");
    }

    public CM_PurchaseContract setPrepaymentPaidMoney(java.math.BigDecimal value)
            throws Throwable {
        setValue("PrepaymentPaidMoney", value);
        return this;
    }
    // 最后更改者
    public java.lang.Long getModifier() throws Throwable {
        return value_Long("Modifier");
    }

    /**
     * The text field is independent of any numeric amount. Nothing here keeps the two in step.
     */
    public String getTxtContractOriginalMoney() throws Throwable {
        return value_String("TxtContractOriginalMoney");
    }

    public CM_PurchaseContract setTxtContractOriginalMoney(String value)
            throws Throwable {
        setValue("TxtContractOriginalMoney", value);
        return this;
    }
    // 预付款累计冲销金额
    public java.math.BigDecimal getPrepaymentWriteOffMoney() throws Throwable {
        return value_BigDecimal("PrepaymentWriteOffMoney");
    }

    public CM_PurchaseContract setPrepaymentWriteOffMoney(java.math.BigDecimal value)
            throws Throwable {
        setValue("PrepaymentWriteOffMoney", value);
        return this;
    }

    public java.math.BigDecimal getContractTentativeLocalMoney() throws Throwable {
        return value_BigDecimal("ContractTentativeLocalMoney");
    }

    public CM_PurchaseContract setContractTentativeLocalMoney(java.math.BigDecimal value)
            throws Throwable {
        setValue("ContractTentativeLocalMoney", value);
        return this;
    }
    // 币种
    public java.lang.Long getCurrencyID() throws Throwable {
        return value_Long("CurrencyID");
    }

    public CM_PurchaseContract setCurrencyID(java.lang.Long value) throws Throwable {
        setValue("CurrencyID", value);
        return this;
    }

    public BK_Currency getCurrency() throws Throwable {
        if (value_Long("CurrencyID").longValue() == 0) {
            return BK_Currency.getInstance();
        }
        return BK_Currency.load(document.getContext(),
                value_Long("CurrencyID"));
    }

    public BK_Currency getCurrencyNotNull()
            throws Throwable {
        return BK_Currency.load(document.getContext(),
                value_Long("CurrencyID"));
    }
    // 支付公司代码
    public java.lang.Long getPaymentCompanyCodeID() throws Throwable {
        return value_Long("PaymentCompanyCodeID");
    }

    public CM_PurchaseContract setPaymentCompanyCodeID(java.lang.Long value)
            throws Throwable {
        setValue("PaymentCompanyCodeID", value);
        return this;
    }

    public BK_CompanyCode getPaymentCompanyCode()
            throws Throwable {
        if (value_Long("PaymentCompanyCodeID").longValue() == 0) {
            return BK_CompanyCode.getInstance();
        }
        return BK_CompanyCode.load(document.getContext(),
                value_Long("PaymentCompanyCodeID"));
    }

    public BK_CompanyCode getPaymentCompanyCodeNotNull()
            throws Throwable {
        return BK_CompanyCode.load(document.getContext(),
                value_Long("PaymentCompanyCodeID"));
    }
    // 合同名称
    public String getContractName() throws Throwable {
        return value_String("ContractName");
    }

    public CM_PurchaseContract setContractName(String value) throws Throwable {
        setValue("ContractName", value);
        return this;
    }

    public String getPartyBContact() throws Throwable {
        return value_String("PartyBContact");
    }

    public CM_PurchaseContract setPartyBContact(String value) throws Throwable {
        setValue("PartyBContact", value);
        return this;
    }
    // 用户状态
    public String getHeadLblUserStatus() throws Throwable {
        return value_String("HeadLblUserStatus");
    }

    public CM_PurchaseContract setHeadLblUserStatus(String value) throws Throwable {
        setValue("HeadLblUserStatus", value);
        return this;
    }
    // 合同当前金额(不含税)
    public java.math.BigDecimal getContractCurrentNetMoney() throws Throwable {
        return value_BigDecimal("ContractCurrentNetMoney");
    }

    public CM_PurchaseContract setContractCurrentNetMoney(java.math.BigDecimal value)
            throws Throwable {
        setValue("ContractCurrentNetMoney", value);
        return this;
    }

    /**
     * From here on, each accessor takes an oid and reads or writes that field on the row
     * identified by it, not on the bill header. Two different oids address two independent values
     * of the same key.
     */
    public String getCF_FieldCaption(Long oid) throws Throwable {
        return value_String("CF_FieldCaption", oid);
    }

    public CM_PurchaseContract setCF_FieldCaption(Long oid, String value)
            throws Throwable {
        setValue("CF_FieldCaption", oid, value);
        return this;
    }

    /**
     * Only the raw Long is returned. No loaded object is offered for this key.
     */
    public Long getCC_SOID(Long oid) throws Throwable {
        return value_Long("CC_SOID", oid);
    }

    public CM_PurchaseContract setCC_SOID(Long oid, java.lang.Long value)
            throws Throwable {
        setValue("CC_SOID", oid, value);
        return this;
    }

    public java.lang.Long getItemCategoryID(Long oid) throws Throwable {
        return value_Long("ItemCategoryID", oid);
    }

    public CM_PurchaseContract setItemCategoryID(Long oid, java.lang.Long value)
            throws Throwable {
        setValue("ItemCategoryID", oid, value);
        return this;
    }

    /**
     * The zero rule applies per row: a row whose ItemCategoryID is zero gets getInstance() and no
     * load. Other rows are unaffected.
     */
    public EMM_ItemCategory getItemCategory(Long oid)
            throws Throwable {
        // The oid passed in must be the same in both reads. Both calls here use the same
        // parameter, so check and load always look at one row.
        if (value_Long("ItemCategoryID", oid).longValue() == 0) {
            return EMM_ItemCategory.getInstance();
        }
        return EMM_ItemCategory.load(document.getContext(),
                value_Long("ItemCategoryID", oid));
    }

    /**
     * As with the header variants, this loads even when the row's ID is zero.
     */
    public EMM_ItemCategory getItemCategoryNotNull(
            Long oid) throws Throwable {
        return EMM_ItemCategory.load(document.getContext(),
                value_Long("ItemCategoryID", oid));
    }
    // 变式
    public String getVariantCode(Long oid) throws Throwable {
        return value_String("VariantCode", oid);
    }

    public CM_PurchaseContract setVariantCode(Long oid, String value) throws Throwable {
        setValue("VariantCode", oid, value);
        return this;
    }
    // 定价日期
    public java.lang.Long getConditionPriceDate(Long oid) throws Throwable {
        // The pricing date is a Long per row, held in the same form as the header dates.
        return value_Long("ConditionPriceDate", oid);
    }

    public CM_PurchaseContract setConditionPriceDate(Long oid, java.lang.Long value)
            throws Throwable {
        setValue("ConditionPriceDate", oid, value);
        return this;
    }
    // 金额货币
    public java.lang.Long getCA_ConditionValueCurrencyID(Long oid) throws Throwable {
        return value_Long("CA_ConditionValueCurrencyID", oid);
    }

    public CM_PurchaseContract setCA_ConditionValueCurrencyID(Long oid,
            java.lang.Long value) throws Throwable {
        setValue("CA_ConditionValueCurrencyID", oid, value);
        return this;
    }

    public BK_Currency getCA_ConditionValueCurrency(
            Long oid) throws Throwable {
        // The condition currency is resolved per row and kept apart from the header CurrencyID. A
        // row may name a currency other than the bill's.
        if (value_Long("CA_ConditionValueCurrencyID", oid).longValue() == 0) {
            return BK_Currency.getInstance();
        }
        return BK_Currency.load(document.getContext(),
                value_Long("CA_ConditionValueCurrencyID", oid));
    }

    public BK_Currency getCA_ConditionValueCurrencyNotNull(
            Long oid) throws Throwable {
        return BK_Currency.load(document.getContext(),
                value_Long("CA_ConditionValueCurrencyID", oid));
    }

    /**
     * The quantity is stored per row exactly as passed. No rounding or sign check is applied.
     */
    public java.math.BigDecimal getRegisterQuantity(Long oid) throws Throwable {
        return value_BigDecimal("RegisterQuantity", oid);
    }

    public CM_PurchaseContract setRegisterQuantity(Long oid, java.math.BigDecimal value)
            throws Throwable {
        setValue("RegisterQuantity", oid, value);
        return this;
    }

    /**
     * The formula is kept as plain text per row. This class never parses or evaluates it.
     */
    public String getCondBsyCryRecordValueFormula(Long oid) throws Throwable {
        return value_String("CondBsyCryRecordValueFormula", oid);
    }

    public CM_PurchaseContract setCondBsyCryRecordValueFormula(Long oid, String value)
            throws Throwable {
        setValue("CondBsyCryRecordValueFormula", oid, value);
        return this;
    }
    // 状态参数文件
    public java.lang.Long getUS_StatusParaFileID(Long oid) throws Throwable {
        return value_Long("US_StatusParaFileID", oid);
    }

    public CM_PurchaseContract setUS_StatusParaFileID(Long oid, java.lang.Long value)
            throws Throwable {
        setValue("US_StatusParaFileID", oid, value);
        return this;
    }

    public EGS_StatusParaFile getUS_StatusParaFile(
            Long oid) throws Throwable {
        // An unset status parameter file on a row gives getInstance(). Callers can use the result
        // without a null check.
        if (value_Long("US_StatusParaFileID", oid).longValue() == 0) {
            return EGS_StatusParaFile.getInstance();
        }
        return EGS_StatusParaFile.load(document.getContext(),
                value_Long("US_StatusParaFileID", oid));
    }

    public EGS_StatusParaFile getUS_StatusParaFileNotNull(
            Long oid) throws Throwable {
        return EGS_StatusParaFile.load(document.getContext(),
                value_Long("US_StatusParaFileID", oid));
    }

    /**
     * This per-row key has a getter but no setter in this class.
     */
    public String getCC_IndexVar(Long oid) throws Throwable {
        return value_String("CC_IndexVar", oid);
    }
}
