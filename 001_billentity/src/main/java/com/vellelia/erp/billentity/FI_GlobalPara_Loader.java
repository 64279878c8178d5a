/*
 * Builds lookups for FI_GlobalPara records, which carry company, country, currency, account chart,
 * period and flag fields. Each field method hands its exact field name and value to addFieldValue
 * and returns the same loader, so conditions can be chained in any order before a final call.
 * load() passes the whole loader to EntityContext.findBillEntity. load(Long) fetches by key and
 * refuses to run after a condition is set. loadNotNull turns an empty load() into an error through
 * throwBillEntityNotNullError.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class FI_GlobalPara_Loader extends AbstractBillLoader<FI_GlobalPara_Loader> {
    
    protected FI_GlobalPara_Loader(RichDocumentContext context) throws Throwable {
        super(context, "FI_GlobalPara");
    }
    
    /**
     * No cluster for this record type; clusterKey pairs with this and returns an empty key.
     */
    public boolean existCluster() {
        return false;
    }
    
    public String clusterKey() {
        return "";
    }
    
    /**
     * The string literal must match the stored field name exactly, because it is the only link
     * between this method and the field; the same holds for every setter below. For example,
     * CountryID(5L).CompanyCodeID(7L).load() records both pairs on the loader before load() passes
     * it on.
     */
    public FI_GlobalPara_Loader CountryID(Long CountryID) throws Throwable {
        addFieldValue("CountryID", CountryID);
        return this;
    }
    
    /**
     * Flag fields like this one take an int rather than a boolean, and the value is handed over
     * unchanged; no range is checked here.
     */
    public FI_GlobalPara_Loader IsManualInvoiceRecognition(int IsManualInvoiceRecognition) throws Throwable {
        addFieldValue("IsManualInvoiceRecognition", IsManualInvoiceRecognition);
        return this;
    }
    
    public FI_GlobalPara_Loader IsAmountSplit(int IsAmountSplit) throws Throwable {
        addFieldValue("IsAmountSplit", IsAmountSplit);
        return this;
    }
    
    public FI_GlobalPara_Loader CompanyID(Long CompanyID) throws Throwable {
        addFieldValue("CompanyID", CompanyID);
        return this;
    }
    
    public FI_GlobalPara_Loader CheckerID(Long CheckerID) throws Throwable {
        addFieldValue("CheckerID", CheckerID);
        return this;
    }
    
    public FI_GlobalPara_Loader IsSameOperatorPost(int IsSameOperatorPost) throws Throwable {
        addFieldValue("IsSameOperatorPost", IsSameOperatorPost);
        return this;
    }
    
    public FI_GlobalPara_Loader SOID(Long SOID) throws Throwable {
        addFieldValue("SOID", SOID);
        return this;
    }
    
    public FI_GlobalPara_Loader IsBusinessAreaIndicator(int IsBusinessAreaIndicator) throws Throwable {
        addFieldValue("IsBusinessAreaIndicator", IsBusinessAreaIndicator);
        return this;
    }
    
    public FI_GlobalPara_Loader CrcyTranslForTax(int CrcyTranslForTax) throws Throwable {
        addFieldValue("CrcyTranslForTax", CrcyTranslForTax);
        return this;
    }
    
    public FI_GlobalPara_Loader PostPeriodTypeID(Long PostPeriodTypeID) throws Throwable {
        addFieldValue("PostPeriodTypeID", PostPeriodTypeID);
        return this;
    }
    
    /**
     * Text fields are passed as given: the string is neither trimmed nor checked here, so empty or
     * null strings reach addFieldValue as they are.
     */
    public FI_GlobalPara_Loader OrganizationCode(String OrganizationCode) throws Throwable {
        addFieldValue("OrganizationCode", OrganizationCode);
        return this;
    }
    
    public FI_GlobalPara_Loader IsNoForExRateDiff(int IsNoForExRateDiff) throws Throwable {
        addFieldValue("IsNoForExRateDiff", IsNoForExRateDiff);
        return this;
    }
    
    public FI_GlobalPara_Loader PeriodTypeID(Long PeriodTypeID) throws Throwable {
        addFieldValue("PeriodTypeID", PeriodTypeID);
        return this;
    }
    
    public FI_GlobalPara_Loader IsSumBusinessData(int IsSumBusinessData) throws Throwable {
        addFieldValue("IsSumBusinessData", IsSumBusinessData);
        return this;
    }
    
    public FI_GlobalPara_Loader OrgCharacter(String OrgCharacter) throws Throwable {
        addFieldValue("OrgCharacter", OrgCharacter);
        return this;
    }
    
    public FI_GlobalPara_Loader CountryAccountChartID(Long CountryAccountChartID) throws Throwable {
        addFieldValue("CountryAccountChartID", CountryAccountChartID);
        return this;
    }
    
    public FI_GlobalPara_Loader IndustrySectorID(Long IndustrySectorID) throws Throwable {
        addFieldValue("IndustrySectorID", IndustrySectorID);
        return this;
    }
    
    public FI_GlobalPara_Loader CompanyFullName(String CompanyFullName) throws Throwable {
        addFieldValue("CompanyFullName", CompanyFullName);
        return this;
    }
    
    public FI_GlobalPara_Loader IsAllowDiscreteDocNo(int IsAllowDiscreteDocNo) throws Throwable {
        addFieldValue("IsAllowDiscreteDocNo", IsAllowDiscreteDocNo);
        return this;
    }
    
    public FI_GlobalPara_Loader IsNegativePost(int IsNegativePost) throws Throwable {
        addFieldValue("IsNegativePost", IsNegativePost);
        return this;
    }
    
    public FI_GlobalPara_Loader Code(String Code) throws Throwable {
        addFieldValue("Code", Code);
        return this;
    }
    
    public FI_GlobalPara_Loader CurrencyID(Long CurrencyID) throws Throwable {
        addFieldValue("CurrencyID", CurrencyID);
        return this;
    }
    
    public FI_GlobalPara_Loader IsGenCashFlowByCashAccount(int IsGenCashFlowByCashAccount) throws Throwable {
        addFieldValue("IsGenCashFlowByCashAccount", IsGenCashFlowByCashAccount);
        return this;
    }
    
    public FI_GlobalPara_Loader IsNetDiscountBase(int IsNetDiscountBase) throws Throwable {
        addFieldValue("IsNetDiscountBase", IsNetDiscountBase);
        return this;
    }
    
    public FI_GlobalPara_Loader IsNetTaxBase(int IsNetTaxBase) throws Throwable {
        addFieldValue("IsNetTaxBase", IsNetTaxBase);
        return this;
    }
    
    public FI_GlobalPara_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
        addFieldValue("CompanyCodeID", CompanyCodeID);
        return this;
    }
    
    public FI_GlobalPara_Loader AccountChartID(Long AccountChartID) throws Throwable {
        addFieldValue("AccountChartID", AccountChartID);
        return this;
    }
    
    /**
     * Separate from SOID above: each method records its value under its own name, so swapping the
     * two changes which field the value is stored under.
     */
    public FI_GlobalPara_Loader Para_SOID(Long Para_SOID) throws Throwable {
        addFieldValue("Para_SOID", Para_SOID);
        return this;
    }
    
    public FI_GlobalPara_Loader IsPartialSameCurrencyNoVch(int IsPartialSameCurrencyNoVch) throws Throwable {
        addFieldValue("IsPartialSameCurrencyNoVch", IsPartialSameCurrencyNoVch);
        return this;
    }
    
    public FI_GlobalPara_Loader FieldStatusVariantID(Long FieldStatusVariantID) throws Throwable {
        addFieldValue("FieldStatusVariantID", FieldStatusVariantID);
        return this;
    }
    
    public FI_GlobalPara_Loader POID(Long POID) throws Throwable {
        addFieldValue("POID", POID);
        return this;
    }
    
    /**
     * VERID and DVERID take int, unlike the Long key fields, so a null cannot be passed; unboxing
     * a null Integer at the call would fail before this runs.
     */
    public FI_GlobalPara_Loader VERID(int VERID) throws Throwable {
        addFieldValue("VERID", VERID);
        return this;
    }
    
    public FI_GlobalPara_Loader DVERID(int DVERID) throws Throwable {
        addFieldValue("DVERID", DVERID);
        return this;
    }
    
    /**
     * Refuses to run once whereExpression is set, so earlier conditions never narrow or widen a
     * key fetch without notice. When no record has the key, the key is passed to
     * throwBillEntityNotNullError for the message.
     */
    public FI_GlobalPara load(Long oid) throws Throwable {
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        FI_GlobalPara obj = EntityContext.findBillEntity(this.context, FI_GlobalPara.class, oid);
        if (obj == null) {
            throwBillEntityNotNullError(FI_GlobalPara.class, oid);
        }
        return obj;
    }
    
    @Override
    public FI_GlobalPara load() throws Throwable {
        FI_GlobalPara obj = EntityContext.findBillEntity(this.context, FI_GlobalPara.class, this);
        return obj;
    }
    
    @Override
    public FI_GlobalPara loadNotNull() throws Throwable {
        FI_GlobalPara obj = this.load();
        if (obj == null) {
            throwBillEntityNotNullError(FI_GlobalPara.class);
        }
        return obj;
    }
}
