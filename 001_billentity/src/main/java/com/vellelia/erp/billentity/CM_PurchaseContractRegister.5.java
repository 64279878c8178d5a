package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;

import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * Accessors for purchase contract register fields. Each entity lookup returns an empty
 * instance when the stored ID is 0; its NotNull variant loads the entity directly.
 */
public class CM_PurchaseContractRegister extends AbstractBillEntity {
    
    /**
     * The constant shares the class's simple name. This is legal because Java keeps field names
     * and type names apart. A bare CM_PurchaseContractRegister resolves to the String where an
     * expression is expected and to the class where a type is expected.
     */
    public static final String CM_PurchaseContractRegister = "CM_PurchaseContractRegister";

    /**
     * 已付预付款
     * @return
     * @throws Throwable 
     */
    public CM_PurchaseContractRegister setPrepaymentPaidMoney(BigDecimal PrepaymentPaidMoney) throws Throwable {
        // Like every setter here, it writes the value into the bound document under its field key
        // and returns this, so calls can be chained, for example
        // reg.setVendorID(v).setCurrencyID(c).
        setValue("PrepaymentPaidMoney", PrepaymentPaidMoney);
        return this;
    }

    public String getResetPattern() throws Throwable {
        // ResetPattern is handled as a plain string; nothing in this class interprets its content.
        return value_String("ResetPattern");
    }

    public CM_PurchaseContractRegister setResetPattern(String ResetPattern) throws Throwable {
        setValue("ResetPattern", ResetPattern);
        return this;
    }
    
    /**
     * Modifier is returned as a raw ID; this class offers no accessor that resolves it to an
     * entity.
     */
    public Long getModifier() throws Throwable {
        return value_Long("Modifier");
    }

    public Long getPartyAEmployeeID() throws Throwable {
        return value_Long("PartyAEmployeeID");
    }

    public CM_PurchaseContractRegister setPartyAEmployeeID(Long PartyAEmployeeID) throws Throwable {
        setValue("PartyAEmployeeID", PartyAEmployeeID);
        return this;
    }

    /**
     * A stored ID of 0 means no employee is referenced. In that case an empty instance from
     * getInstance is returned instead of calling load, so the caller always receives an object.
     */
    public EHR_Object getPartyAEmployee() throws Throwable {
        // longValue() unboxes the stored Long, so the test compares the numeric value against 0.
        if(value_Long("PartyAEmployeeID").longValue() == 0L) {
            return EHR_Object.getInstance();
        }
        // The ID is read from the document a second time instead of reusing the value checked
        // above.
        return EHR_Object.load(document.getContext(), value_Long("PartyAEmployeeID"));
    }

    /**
     * This variant has no zero check and passes the stored ID to load even when it is 0. Any
     * handling of ID 0 is therefore left to load itself.
     */
    public EHR_Object getPartyAEmployeeNotNull() throws Throwable {
        return EHR_Object.load(document.getContext(), value_Long("PartyAEmployeeID"));
    }

    public BigDecimal getContractCurrentMoney() throws Throwable {
        return value_BigDecimal("ContractCurrentMoney");
    }

    public CM_PurchaseContractRegister setContractCurrentMoney(BigDecimal ContractCurrentMoney) throws Throwable {
        setValue("ContractCurrentMoney", ContractCurrentMoney);
        return this;
    }

    public Long getTaxCodeID() throws Throwable {
        return value_Long("TaxCodeID");
    }

    public CM_PurchaseContractRegister setTaxCodeID(Long TaxCodeID) throws Throwable {
        setValue("TaxCodeID", TaxCodeID);
        return this;
    }

    public EGS_TaxCode getTaxCode() throws Throwable {
        if(value_Long("TaxCodeID").longValue() == 0L) {
            return EGS_TaxCode.getInstance();
        }
        return EGS_TaxCode.load(document.getContext(), value_Long("TaxCodeID"));
    }

    public EGS_TaxCode getTaxCodeNotNull() throws Throwable {
        return EGS_TaxCode.load(document.getContext(), value_Long("TaxCodeID"));
    }
    
    /**
     * CreateTime comes back as a Timestamp, while EndDate below is stored as a Long. The two date
     * fields cannot be read the same way.
     */
    public Timestamp getCreateTime() throws Throwable {
        return value_Timestamp("CreateTime");
    }
    
    /**
     * This is a separate field from ContractCurrentMoney. Writing one never updates the other.
     */
    public BigDecimal getContractTentativeLocalMoney() throws Throwable {
        return value_BigDecimal("ContractTentativeLocalMoney");
    }

    public CM_PurchaseContractRegister setContractTentativeLocalMoney(BigDecimal ContractTentativeLocalMoney) throws Throwable {
        setValue("ContractTentativeLocalMoney", ContractTentativeLocalMoney);
        return this;
    }

    public Long getVendorID() throws Throwable {
        return value_Long("VendorID");
    }

    public CM_PurchaseContractRegister setVendorID(Long VendorID) throws Throwable {
        setValue("VendorID", VendorID);
        return this;
    }

    public BK_Vendor getVendor() throws Throwable {
        // Same zero rule as the other lookups: an unset vendor yields BK_Vendor.getInstance(), not
        // a load.
        if(value_Long("VendorID").longValue() == 0L) {
            return BK_Vendor.getInstance();
        }
        return BK_Vendor.load(document.getContext(), value_Long("VendorID"));
    }

    public BK_Vendor getVendorNotNull() throws Throwable {
        return BK_Vendor.load(document.getContext(), value_Long("VendorID"));
    }

    public String getDocumentNumber() throws Throwable {
        return value_String("DocumentNumber");
    }

    public CM_PurchaseContractRegister setDocumentNumber(String DocumentNumber) throws Throwable {
        setValue("DocumentNumber", DocumentNumber);
        return this;
    }

    /**
     * EndDate is a Long rather than a Timestamp, so callers must not pass it where CreateTime's
     * type is expected.
     */
    public Long getEndDate() throws Throwable {
        return value_Long("EndDate");
    }

    public CM_PurchaseContractRegister setEndDate(Long EndDate) throws Throwable {
        setValue("EndDate", EndDate);
        return this;
    }

    public Long getCurrencyID() throws Throwable {
        return value_Long("CurrencyID");
    }

    public CM_PurchaseContractRegister setCurrencyID(Long CurrencyID) throws Throwable {
        setValue("CurrencyID", CurrencyID);
        return this;
    }

    /**
     * CurrencyID is the header currency. The row-level currency fields further down resolve to
     * BK_Currency independently of it.
     */
    public BK_Currency getCurrency() throws Throwable {
        if(value_Long("CurrencyID").longValue() == 0L) {
            return BK_Currency.getInstance();
        }
        return BK_Currency.load(document.getContext(), value_Long("CurrencyID"));
    }

    public BK_Currency getCurrencyNotNull() throws Throwable {
        return BK_Currency.load(document.getContext(), value_Long("CurrencyID"));
    }

    public Long getPaymentCompanyCodeID() throws Throwable {
        return value_Long("PaymentCompanyCodeID");
    }

    public CM_PurchaseContractRegister setPaymentCompanyCodeID(Long PaymentCompanyCodeID) throws Throwable {
        setValue("PaymentCompanyCodeID", PaymentCompanyCodeID);
        return this;
    }

    /**
     * PaymentCompanyCodeID and CompanyCodeID both resolve to BK_CompanyCode but are separate
     * fields. Each one is checked for 0 on its own.
     */
    public BK_CompanyCode getPaymentCompanyCode() throws Throwable {
        if(value_Long("PaymentCompanyCodeID").longValue() == 0L) {
            return BK_CompanyCode.getInstance();
        }
        return BK_CompanyCode.load(document.getContext(), value_Long("PaymentCompanyCodeID"));
    }

    public BK_CompanyCode getPaymentCompanyCodeNotNull() throws Throwable {
        return BK_CompanyCode.load(document.getContext(), value_Long("PaymentCompanyCodeID"));
    }

    public String getContractName() throws Throwable {
        return value_String("ContractName");
    }

    public CM_PurchaseContractRegister setContractName(String ContractName) throws Throwable {
        setValue("ContractName", ContractName);
        return this;
    }

    public Long getCompanyCodeID() throws Throwable {
        return value_Long("CompanyCodeID");
    }

    public CM_PurchaseContractRegister setCompanyCodeID(Long CompanyCodeID) throws Throwable {
        setValue("CompanyCodeID", CompanyCodeID);
        return this;
    }

    /**
     * Same pattern as the payment company code: an ID of 0 returns an empty BK_CompanyCode.
     */
    public BK_CompanyCode getCompanyCode() throws Throwable {
        if(value_Long("CompanyCodeID").longValue() == 0L) {
            return BK_CompanyCode.getInstance();
        }
        return BK_CompanyCode.load(document.getContext(), value_Long("CompanyCodeID"));
    }

    public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
        return BK_CompanyCode.load(document.getContext(), value_Long("CompanyCodeID"));
    }

    /**
    * 框架合同
    * @return
    * @throws Throwable 
    */
    public Long getMasterPurchaseContractSOID() throws Throwable {
        // This is a raw SOID; this class has no accessor that resolves it to an entity.
        return value_Long("MasterPurchaseContractSOID");
    }

    /**
     * 框架合同
     * @return
     * @throws Throwable 
     */
    public CM_PurchaseContractRegister setMasterPurchaseContractSOID(Long MasterPurchaseContractSOID) throws Throwable {
        setValue("MasterPurchaseContractSOID", MasterPurchaseContractSOID);
        return this;
    }

    /**
     * 乙方联系人
     * @return
     * @throws Throwable 
     */
    public String getPartyBContact() throws Throwable {
        return value_String("PartyBContact");
    }

    /**
     * 乙方联系人
     * @return
     * @throws Throwable 
     */
    public CM_PurchaseContractRegister setPartyBContact(String PartyBContact) throws Throwable {
        setValue("PartyBContact", PartyBContact);
        return this;
    }
    
    /**
     * 甲方项目同乙方
     * @return
     * @throws Throwable
     */
    public int getIsProjectSame() throws Throwable {
    	// The flag is read as an int through value_Int, not as a boolean.
    	return value_Int("IsProjectSame");
    }

    /**
     * 甲方项目同乙方
     * @return
     * @throws Throwable
     */
    public CM_PurchaseContractRegister setIsProjectSame(int IsProjectSame) throws Throwable {
    	setValue("IsProjectSame", IsProjectSame);
        return this;
    }
    
    /**
     * Data Object Key:CF
     * Field Caption:字段提示符
     */
    public java.lang.String getCF_FieldCaption(Long oid) throws Throwable {
        // From here on, accessors take an oid that selects one row in the data table named in the
        // doc comment. The CF_, CC_, CA_ and AS_ prefixes keep same-named columns from different
        // tables apart.
        return value_String("CF_FieldCaption", oid);
    }

    /**
     * Data Object Key:CF
     * Field Caption:字段提示符
     */
    public CM_PurchaseContractRegister setCF_FieldCaption(Long oid,java.lang.String FieldCaption) throws Throwable {
        setValue("CF_FieldCaption", oid, FieldCaption);
        return this;
    }
    
    /**
     * Data Object Key:CC
     */
    public java.lang.Long getCC_SOID(Long oid) throws Throwable {
        // CC_SOID is a row-level value, so every row can hold its own SOID. It is separate from
        // the header's MasterPurchaseContractSOID.
        return value_Long("CC_SOID", oid);
    }

    /**
     * Data Object Key:CC
     */
    public CM_PurchaseContractRegister setCC_SOID(Long oid,java.lang.Long SOID) throws Throwable {
        setValue("CC_SOID", oid, SOID);
        return this;
    }
    
    /**
     * Data Object Key:CA
     * Field Caption:物料类型
     */
    public java.lang.Long getItemCategoryID(Long oid) throws Throwable {
        return value_Long("ItemCategoryID", oid);
    }

    /**
     * Data Object Key:CA
     * Field Caption:物料类型
     */
    public CM_PurchaseContractRegister setItemCategoryID(Long oid,java.lang.Long ItemCategoryID) throws Throwable {
        setValue("ItemCategoryID", oid, ItemCategoryID);
        return this;
    }

    /**
     * The lookup works per row: only the row selected by oid is tested for 0. Other rows can hold
     * nonzero IDs at the same time.
     */
    public EMM_ItemCategory getItemCategory(Long oid) throws Throwable {
        // The oid is passed into both reads, so the check and the load always refer to the same
        // row.
        if(value_Long("ItemCategoryID", oid).longValue() == 0L) {
            return EMM_ItemCategory.getInstance();
        }
        return EMM_ItemCategory.load(document.getContext(), value_Long("ItemCategoryID", oid));
    }

    /**
     * As with the header lookups, this passes the row's ID to load even when it is 0.
     */
    public EMM_ItemCategory getItemCategoryNotNull(Long oid) throws Throwable {
        return EMM_ItemCategory.load(document.getContext(), value_Long("ItemCategoryID", oid));
    }
    
    /**
     * Data Object Key:CA
     * Field Caption:变式代码
     */
    public java.lang.String getVariantCode(Long oid) throws Throwable {
        return value_String("VariantCode", oid);
    }

    /**
     * Data Object Key:CA
     * Field Caption:变式代码
     */
    public CM_PurchaseContractRegister setVariantCode(Long oid,java.lang.String VariantCode) throws Throwable {
        setValue("VariantCode", oid, VariantCode);
        return this;
    }
    
    /**
     * Data Object Key:CA
     * Field Caption:条件价格日期
     */
    public java.lang.Long getConditionPriceDate(Long oid) throws Throwable {
        // The condition price date is a Long, like EndDate, and not a Timestamp.
        return value_Long("ConditionPriceDate", oid);
    }

    /**
     * Data Object Key:CA
     * Field Caption:条件价格日期
     */
    public CM_PurchaseContractRegister setConditionPriceDate(Long oid,java.lang.Long ConditionPriceDate) throws Throwable {
        setValue("ConditionPriceDate", oid, ConditionPriceDate);
        return this;
    }
    
    /**
     * Data Object Key:CA
     * Field Caption:条件金额币种
     */
    public java.lang.Long getCA_ConditionValueCurrencyID(Long oid) throws Throwable {
        return value_Long("CA_ConditionValueCurrencyID", oid);
    }

    /**
     * Data Object Key:CA
     * Field Caption:条件金额币种
     */
    public CM_PurchaseContractRegister setCA_ConditionValueCurrencyID(Long oid,java.lang.Long ConditionValueCurrencyID) throws Throwable {
        setValue("CA_ConditionValueCurrencyID", oid, ConditionValueCurrencyID);
        return this;
    }

    /**
     * This is the CA row's condition value currency. It can differ from the header currency and
     * from PriceCurrencyID on the same row.
     */
    public BK_Currency getCA_ConditionValueCurrency(Long oid) throws Throwable {
        if(value_Long("CA_ConditionValueCurrencyID", oid).longValue() == 0L) {
            return BK_Currency.getInstance();
        }
        return BK_Currency.load(document.getContext(), value_Long("CA_ConditionValueCurrencyID", oid));
    }

    public BK_Currency getCA_ConditionValueCurrencyNotNull(Long oid) throws Throwable {
        return BK_Currency.load(document.getContext(), value_Long("CA_ConditionValueCurrencyID", oid));
    }
    
    /**
     * Data Object Key:CondGrid
     * Field Caption:业务币种金额公式
     */
    public java.lang.String getCondBsyCryRecordValueFormula(Long oid) throws Throwable {
        // The formula is kept as a string. This class neither parses nor evaluates it.
        return value_String("CondBsyCryRecordValueFormula", oid);
    }

    /**
     * Data Object Key:CondGrid
     * Field Caption:业务币种金额公式
     */
    public CM_PurchaseContractRegister setCondBsyCryRecordValueFormula(Long oid,java.lang.String CondBsyCryRecordValueFormula) throws Throwable {
        setValue("CondBsyCryRecordValueFormula", oid, CondBsyCryRecordValueFormula);
        return this;
    }
    
    /**
     * Data Object Key:CC
     * Field Caption:索引变量
     */
    public java.lang.String getCC_IndexVar(Long oid) throws Throwable {
        return value_String("CC_IndexVar", oid);
    }

    /**
     * Data Object Key:CC
     * Field Caption:索引变量
     */
    public CM_PurchaseContractRegister setCC_IndexVar(Long oid,java.lang.String IndexVar) throws Throwable {
        setValue("CC_IndexVar", oid, IndexVar);
        return this;
    }
    
    /**
     * Data Object Key:CC
     * Field Caption:必选
     */
    public int getIsRequired(Long oid) throws Throwable {
        // IsRequired is an int read per CC row, so the setting can vary from row to row.
        return value_Int("IsRequired", oid);
    }

    /**
     * Data Object Key:CC
     * Field Caption:必选
     */
    public CM_PurchaseContractRegister setIsRequired(Long oid,int IsRequired) throws Throwable {
        setValue("IsRequired", oid, IsRequired);
        return this;
    }
    
    /**
     * Data Object Key:CF
     * Field Caption:变式条件有效
     */
    public int getIsConditionValid(Long oid) throws Throwable {
        return value_Int("IsConditionValid", oid);
    }

    /**
     * Data Object Key:CF
     * Field Caption:变式条件有效
     */
    public CM_PurchaseContractRegister setIsConditionValid(Long oid,int IsConditionValid) throws Throwable {
        setValue("IsConditionValid", oid, IsConditionValid);
        return this;
    }
    
    /**
     * Data Object Key:CM
     * Field Caption:步骤结束
     */
    public int getStepEnd(Long oid) throws Throwable {
        return value_Int("StepEnd", oid);
    }

    /**
     * Data Object Key:CM
     * Field Caption:步骤结束
     */
    public CM_PurchaseContractRegister setStepEnd(Long oid,int StepEnd) throws Throwable {
        setValue("StepEnd", oid, StepEnd);
        return this;
    }
    
    /**
     * Data Object Key:CA
     * Field Caption:科目设置类型
     */
    public java.lang.Long getAccountKeyID(Long oid) throws Throwable {
        return value_Long("AccountKeyID", oid);
    }

    /**
     * Data Object Key:CA
     * Field Caption:科目设置类型
     */
    public CM_PurchaseContractRegister setAccountKeyID(Long oid,java.lang.Long AccountKeyID) throws Throwable {
        setValue("AccountKeyID", oid, AccountKeyID);
        return this;
    }
    
    /**
     * The account key is resolved per CA row. A row whose AccountKeyID is 0 gets an empty
     * EGS_AccountKey.
     */
    public EGS_AccountKey getAccountKey(Long oid) throws Throwable {
        if(value_Long("AccountKeyID", oid).longValue() == 0L) {
            return EGS_AccountKey.getInstance();
        }
        return EGS_AccountKey.load(document.getContext(), value_Long("AccountKeyID", oid));
    }

    public EGS_AccountKey getAccountKeyNotNull(Long oid) throws Throwable {
        return EGS_AccountKey.load(document.getContext(), value_Long("AccountKeyID", oid));
    }
    
    /**
     * Data Object Key:AS
     * Field Caption:科目
     */
    public java.lang.Long getAS_AccountID(Long oid) throws Throwable {
        return value_Long("AS_AccountID", oid);
    }

    /**
     * Data Object Key:AS
     * Field Caption:科目
     */
    public CM_PurchaseContractRegister setAS_AccountID(Long oid,java.lang.Long AccountID) throws Throwable {
        setValue("AS_AccountID", oid, AccountID);
        return this;
    }
    
    /**
     * AS_AccountID belongs to the AS table. The AS_ prefix keeps it apart from any other account
     * column.
     */
    public BK_Account getAS_Account(Long oid) throws Throwable {
        if(value_Long("AS_AccountID", oid).longValue() == 0L) {
            return BK_Account.getInstance();
        }
        return BK_Account.load(document.getContext(), value_Long("AS_AccountID", oid));
    }

    public BK_Account getAS_AccountNotNull(Long oid) throws Throwable {
        return BK_Account.load(document.getContext(), value_Long("AS_AccountID", oid));
    }
    
    /**
     * Data Object Key:CA
     */
    public java.lang.Long getCA_POID(Long oid) throws Throwable {
        // This is a raw parent-row ID for the CA table, with no resolving accessor here.
        return value_Long("CA_POID", oid);
    }

    /**
     * Data Object Key:CA
     */
    public CM_PurchaseContractRegister setCA_POID(Long oid,java.lang.Long POID) throws Throwable {
        setValue("CA_POID", oid, POID);
        return this;
    }
    
    /**
     * Data Object Key:CA
     * Field Caption:货币
     */
    public java.lang.Long getPriceCurrencyID(Long oid) throws Throwable {
        return value_Long("PriceCurrencyID", oid);
    }

    /**
     * Data Object Key:CA
     * Field Caption:货币
     */
    public CM_PurchaseContractRegister setPriceCurrencyID(Long oid,java.lang.Long PriceCurrencyID) throws Throwable {
        setValue("PriceCurrencyID", oid, PriceCurrencyID);
        return this;
    }
    
    /**
     * PriceCurrencyID is a per-row currency, independent of CA_ConditionValueCurrencyID and
     * ConditionBusinessCurrencyID on the same row.
     */
    public BK_Currency getPriceCurrency(Long oid) throws Throwable {
        if(value_Long("PriceCurrencyID", oid).longValue() == 0L) {
            return BK_Currency.getInstance();
        }
        return BK_Currency.load(document.getContext(), value_Long("PriceCurrencyID", oid));
    }

    public BK_Currency getPriceCurrencyNotNull(Long oid) throws Throwable {
        return BK_Currency.load(document.getContext(), value_Long("PriceCurrencyID", oid));
    }
    
    /**
     * Data Object Key:CF
     * Field Caption:选择
     */
    public int getCF_IsSelect(Long oid) throws Throwable {
        // CF_IsSelect and AS_IsSelect share the caption 选择, but they are different columns in
        // different tables.
        return value_Int("CF_IsSelect", oid);
    }

    /**
     * Data Object Key:CF
     * Field Caption:选择
     */
    public CM_PurchaseContractRegister setCF_IsSelect(Long oid,int IsSelect) throws Throwable {
        setValue("CF_IsSelect", oid, IsSelect);
        return this;
    }
    
    /**
     * Data Object Key:CA
     * Field Caption:是否统计使用
     */
    public int getIsStatistical(Long oid) throws Throwable {
        return value_Int("IsStatistical", oid);
    }

    /**
     * Data Object Key:CA
     * Field Caption:是否统计使用
     */
    public CM_PurchaseContractRegister setIsStatistical(Long oid,int IsStatistical) throws Throwable {
        setValue("IsStatistical", oid, IsStatistical);
        return this;
    }
    
    /**
     * Data Object Key:CA
     * Field Caption:条件项次号
     */
    public int getCA_AccessItemNo(Long oid) throws Throwable {
        // CA_AccessItemNo and CA_Index are both int columns on a CA row, each kept under its own
        // key.
        return value_Int("CA_AccessItemNo", oid);
    }

    /**
     * Data Object Key:CA
     * Field Caption:条件项次号
     */
    public CM_PurchaseContractRegister setCA_AccessItemNo(Long oid,int AccessItemNo) throws Throwable {
        setValue("CA_AccessItemNo", oid, AccessItemNo);
        return this;
    }
    
    /**
     * Data Object Key:AS
     * Field Caption:选择
     */
    public int getAS_IsSelect(Long oid) throws Throwable {
        return value_Int("AS_IsSelect", oid);
    }

    /**
     * Data Object Key:AS
     * Field Caption:选择
     */
    public CM_PurchaseContractRegister setAS_IsSelect(Long oid,int IsSelect) throws Throwable {
        setValue("AS_IsSelect", oid, IsSelect);
        return this;
    }
    
    /**
     * Data Object Key:CF
     * Field Caption:WBS元素ID
     */
    public java.lang.Long getWBSElementID(Long oid) throws Throwable {
        return value_Long("WBSElementID", oid);
    }

    /**
     * Data Object Key:CF
     * Field Caption:WBS元素ID
     */
    public CM_PurchaseContractRegister setWBSElementID(Long oid,java.lang.Long WBSElementID) throws Throwable {
        setValue("WBSElementID", oid, WBSElementID);
        return this;
    }
    
    /**
     * The WBS element is resolved per CF row. An ID of 0 returns EPS_WBSElement.getInstance().
     */
    public EPS_WBSElement getWBSElement(Long oid) throws Throwable {
        if(value_Long("WBSElementID", oid).longValue() == 0L) {
            return EPS_WBSElement.getInstance();
        }
        return EPS_WBSElement.load(document.getContext(), value_Long("WBSElementID", oid));
    }

    public EPS_WBSElement getWBSElementNotNull(Long oid) throws Throwable {
        return EPS_WBSElement.load(document.getContext(), value_Long("WBSElementID", oid));
    }

    
    /**
     * Data Object Key:CC
     * Field Caption:技术币种收付款总金额字段Key
     */
    public java.lang.String getTechBsyRedValueFieldKey(Long oid) throws Throwable {
        // This holds a field key as a string. Reading or writing it touches only this column, not
        // the field it names.
        return value_String("TechBsyRedValueFieldKey", oid);
    }

    /**
     * Data Object Key:CC
     * Field Caption:技术币种收付款总金额字段Key
     */
    public CM_PurchaseContractRegister setTechBsyRedValueFieldKey(Long oid,java.lang.String TechBsyRedValueFieldKey) throws Throwable {
        setValue("TechBsyRedValueFieldKey", oid, TechBsyRedValueFieldKey);
        return this;
    }
    
    /**
     * Data Object Key:CA
     * Field Caption:消息描述
     */
    public java.lang.String getCA_MessageDesc(Long oid) throws Throwable {
        return value_String("CA_MessageDesc", oid);
    }

    /**
     * Data Object Key:CA
     * Field Caption:消息描述
     */
    public CM_PurchaseContractRegister setCA_MessageDesc(Long oid,java.lang.String MessageDesc) throws Throwable {
        // CA_MessageDesc and CC_MessageDesc have the same caption but live in different tables.
        // Writing one leaves the other unchanged.
        setValue("CA_MessageDesc", oid, MessageDesc);
        return this;
    }
    
    /**
     * Data Object Key:CC
     * Field Caption:消息描述
     */
    public java.lang.String getCC_MessageDesc(Long oid) throws Throwable {
        return value_String("CC_MessageDesc", oid);
    }

    /**
     * Data Object Key:CC
     * Field Caption:消息描述
     */
    public CM_PurchaseContractRegister setCC_MessageDesc(Long oid,java.lang.String MessageDesc) throws Throwable {
        setValue("CC_MessageDesc", oid, MessageDesc);
        return this;
    }
    
    /**
     * Data Object Key:CC
     * Field Caption:条件贸易条款的明细OID
     */
    public java.lang.Long getConditionProcedureDtlOID(Long oid) throws Throwable {
        // ConditionProcedureDtlOID is stored as a plain Long on the CC row, with no resolving
        // accessor here.
        return value_Long("ConditionProcedureDtlOID", oid);
    }

    /**
     * Data Object Key:CC
     * Field Caption:条件贸易条款的明细OID
     */
    public CM_PurchaseContractRegister setConditionProcedureDtlOID(Long oid,java.lang.Long ConditionProcedureDtlOID) throws Throwable {
        setValue("ConditionProcedureDtlOID", oid, ConditionProcedureDtlOID);
        return this;
    }
    /**
     * According to its setter's doc, this reads the condition type ID of a CC row.
     */
    public java.lang.Long getCC_ConditionTypeID(Long oid) throws Throwable {
        return value_Long("CC_ConditionTypeID", oid);
    }

    /**
     * Data Object Key:CC
     * Field Caption:条件类型ID
     */
    public CM_PurchaseContractRegister setCC_ConditionTypeID(Long oid,java.lang.Long ConditionTypeID) throws Throwable {
        setValue("CC_ConditionTypeID", oid, ConditionTypeID);
        return this;
    }
    
    /**
     * Same zero rule per CC row: 0 yields an empty EGS_ConditionType.
     */
    public EGS_ConditionType getCC_ConditionType(Long oid) throws Throwable {
        if(value_Long("CC_ConditionTypeID", oid).longValue() == 0L) {
            return EGS_ConditionType.getInstance();
        }
        return EGS_ConditionType.load(document.getContext(), value_Long("CC_ConditionTypeID", oid));
    }

    public EGS_ConditionType getCC_ConditionTypeNotNull(Long oid) throws Throwable {
        return EGS_ConditionType.load(document.getContext(), value_Long("CC_ConditionTypeID", oid));
    }
   
    

    /**
     * Data Object Key:CA
     * Field Caption:索引
     */
    public int getCA_Index(Long oid) throws Throwable {
        return value_Int("CA_Index", oid);
    }

    /**
     * Data Object Key:CA
     * Field Caption:索引
     */
    public CM_PurchaseContractRegister setCA_Index(Long oid,int Index) throws Throwable {
        setValue("CA_Index", oid, Index);
        return this;
    }
    
    /**
     * According to its setter's doc, this reads the condition business-currency amount of a CA row
     * as a BigDecimal.
     */
    public BigDecimal getConditionBsnCryRedValue(Long oid) throws Throwable {
        return value_BigDecimal("ConditionBsnCryRedValue", oid);
    }

    /**
     * Data Object Key:CA
     * Field Caption:条件业务币种金额
     */
    public CM_PurchaseContractRegister setConditionBsnCryRedValue(Long oid,BigDecimal ConditionBsnCryRedValue) throws Throwable {
        setValue("ConditionBsnCryRedValue", oid, ConditionBsnCryRedValue);
        return this;
    }
    
    /**
     * Data Object Key:CA
     * Field Caption:条件计量单位
     */
    public java.lang.Long getConditionBnsUnitID(Long oid) throws Throwable {
        return value_Long("ConditionBnsUnitID", oid);
    }

    /**
     * Data Object Key:CA
     * Field Caption:条件计量单位
     */
    public CM_PurchaseContractRegister setConditionBnsUnitID(Long oid,java.lang.Long ConditionBnsUnitID) throws Throwable {
        setValue("ConditionBnsUnitID", oid, ConditionBnsUnitID);
        return this;
    }
    
    /**
     * The unit is resolved per CA row. An ID of 0 returns BK_Unit.getInstance().
     */
    public BK_Unit getConditionBnsUnit(Long oid) throws Throwable {
        if(value_Long("ConditionBnsUnitID", oid).longValue() == 0L) {
            return BK_Unit.getInstance();
        }
        return BK_Unit.load(document.getContext(), value_Long("ConditionBnsUnitID", oid));
    }

    public BK_Unit getConditionBnsUnitNotNull(Long oid) throws Throwable {
        return BK_Unit.load(document.getContext(), value_Long("ConditionBnsUnitID", oid));
    }
    
    /**
     * Data Object Key:CA
     * Field Caption:条件业务币种
     */
    public java.lang.Long getConditionBusinessCurrencyID(Long oid) throws Throwable {
        return value_Long("ConditionBusinessCurrencyID", oid);
    }

    /**
     * Data Object Key:CA
     * Field Caption:条件业务币种
     */
    public CM_PurchaseContractRegister setConditionBusinessCurrencyID(Long oid,java.lang.Long ConditionBusinessCurrencyID) throws Throwable {
        setValue("ConditionBusinessCurrencyID", oid, ConditionBusinessCurrencyID);
        return this;
    }

    /**
     * ConditionBusinessCurrencyID is one of several per-row currency fields. Each field is
     * resolved only from its own key.
     */
    public BK_Currency getConditionBusinessCurrency(Long oid) throws Throwable {
        if(value_Long("ConditionBusinessCurrencyID", oid).longValue() == 0L) {
            return BK_Currency.getInstance();
        }
        return BK_Currency.load(document.getContext(), value_Long("ConditionBusinessCurrencyID", oid));
    }

    public BK_Currency getConditionBusinessCurrencyNotNull(Long oid) throws Throwable {
        return BK_Currency.load(document.getContext(), value_Long("ConditionBusinessCurrencyID", oid));
    }
    
    /**
     * Data Object Key:Dtl
     * Field Caption:税码
     */
    public java.lang.Long getDtl_TaxCodeID(Long oid) throws Throwable {
        // This is the tax code of a Dtl row, separate from the header TaxCodeID. Reading it never
        // consults the header value.
        return value_Long("Dtl_TaxCodeID", oid);
    }

}
