/*
 * Builds a lookup for AMDeterminaAccount bill entities by chaining field setters on one loader and
 * then fetching through EntityContext. Each setter hands a field name and a value to the inherited
 * addFieldValue and returns the same loader, so calls can be strung together. The no-argument
 * load() passes the whole loader to EntityContext.findBillEntity, and loadNotNull() wraps that
 * call with an error on a null result. load(Long) instead looks up a single entity by key and
 * refuses to run once whereExpression is set. State lives in the inherited context and condition
 * fields, so an instance is filled in first and read by whichever load call follows.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * The loader names itself as the type argument of AbstractBillLoader, the usual self-typed pattern
 * for fluent builders.
 */
public class AMDeterminaAccount_Loader extends AbstractBillLoader<AMDeterminaAccount_Loader> {
    /**
     * Protected, so loaders are created from this package or from subclasses; the caller supplies
     * the RichDocumentContext that every load method later passes to EntityContext.
     */
    protected AMDeterminaAccount_Loader(RichDocumentContext context) throws Throwable {
        // The name handed to the base constructor is spelled exactly like the AMDeterminaAccount
        // class that the load methods cast to, so keep the two in step if either is renamed.
        super(context, "AMDeterminaAccount");
    }

    /**
     * Every setter below follows one pattern: the key string is the parameter name verbatim,
     * passed with the value to addFieldValue, then this is returned so another setter or a load
     * call can follow, e.g. loader.ClientID(c).AccountChartID(a).load() adds two field values and
     * then runs one lookup.
     */
    public AMDeterminaAccount_Loader Expen4SpecDepZeroAccountID(Long Expen4SpecDepZeroAccountID) throws Throwable {
        // The field is chosen by this string, not by the Java method name, so renaming the method
        // alone still targets the old field, while a changed string targets a different one.
        this.addFieldValue("Expen4SpecDepZeroAccountID", Expen4SpecDepZeroAccountID);
        return this;
    }

    public AMDeterminaAccount_Loader ExpenAndPurCostAccountID(Long ExpenAndPurCostAccountID) throws Throwable {
        this.addFieldValue("ExpenAndPurCostAccountID", ExpenAndPurCostAccountID);
        return this;
    }

    public AMDeterminaAccount_Loader InterestExpenseAccountID(Long InterestExpenseAccountID) throws Throwable {
        this.addFieldValue("InterestExpenseAccountID", InterestExpenseAccountID);
        return this;
    }

    public AMDeterminaAccount_Loader InvestFundClearAccountID(Long InvestFundClearAccountID) throws Throwable {
        this.addFieldValue("InvestFundClearAccountID", InvestFundClearAccountID);
        return this;
    }

    public AMDeterminaAccount_Loader Expense4UnplDepAccountID(Long Expense4UnplDepAccountID) throws Throwable {
        this.addFieldValue("Expense4UnplDepAccountID", Expense4UnplDepAccountID);
        return this;
    }

    public AMDeterminaAccount_Loader GainFromAssetSaleAccountID(Long GainFromAssetSaleAccountID) throws Throwable {
        this.addFieldValue("GainFromAssetSaleAccountID", GainFromAssetSaleAccountID);
        return this;
    }

    public AMDeterminaAccount_Loader Reven4UpOnOrdDepAccountID(Long Reven4UpOnOrdDepAccountID) throws Throwable {
        this.addFieldValue("Reven4UpOnOrdDepAccountID", Reven4UpOnOrdDepAccountID);
        return this;
    }

    public AMDeterminaAccount_Loader ProfitOnSaleAssetAccountID(Long ProfitOnSaleAssetAccountID) throws Throwable {
        this.addFieldValue("ProfitOnSaleAssetAccountID", ProfitOnSaleAssetAccountID);
        return this;
    }

    public AMDeterminaAccount_Loader Expen4SpecialDepAccountID(Long Expen4SpecialDepAccountID) throws Throwable {
        this.addFieldValue("Expen4SpecialDepAccountID", Expen4SpecialDepAccountID);
        return this;
    }

    public AMDeterminaAccount_Loader Expen4UnpDepBZeroAccountID(Long Expen4UnpDepBZeroAccountID) throws Throwable {
        this.addFieldValue("Expen4UnpDepBZeroAccountID", Expen4UnpDepBZeroAccountID);
        return this;
    }

    /**
     * PaymentsClearingAccountID and the later PaymentAccountID differ by only a few letters, and
     * the key string alone decides which field is filled, so check the spelling when wiring a
     * call.
     */
    public AMDeterminaAccount_Loader PaymentsClearingAccountID(Long PaymentsClearingAccountID) throws Throwable {
        this.addFieldValue("PaymentsClearingAccountID", PaymentsClearingAccountID);
        return this;
    }

    public AMDeterminaAccount_Loader ContraAccountID(Long ContraAccountID) throws Throwable {
        this.addFieldValue("ContraAccountID", ContraAccountID);
        return this;
    }

    public AMDeterminaAccount_Loader UnrecFinancChargeAccountID(Long UnrecFinancChargeAccountID) throws Throwable {
        this.addFieldValue("UnrecFinancChargeAccountID", UnrecFinancChargeAccountID);
        return this;
    }

    public AMDeterminaAccount_Loader AssetRetireLossAccountID(Long AssetRetireLossAccountID) throws Throwable {
        this.addFieldValue("AssetRetireLossAccountID", AssetRetireLossAccountID);
        return this;
    }

    public AMDeterminaAccount_Loader ProductionCostAccountID(Long ProductionCostAccountID) throws Throwable {
        this.addFieldValue("ProductionCostAccountID", ProductionCostAccountID);
        return this;
    }

    public AMDeterminaAccount_Loader OffsetRevalOrdDepAccountID(Long OffsetRevalOrdDepAccountID) throws Throwable {
        this.addFieldValue("OffsetRevalOrdDepAccountID", OffsetRevalOrdDepAccountID);
        return this;
    }

    public AMDeterminaAccount_Loader Reven4UpOnSpecDepAccountID(Long Reven4UpOnSpecDepAccountID) throws Throwable {
        this.addFieldValue("Reven4UpOnSpecDepAccountID", Reven4UpOnSpecDepAccountID);
        return this;
    }

    public AMDeterminaAccount_Loader AccountAllocationID(Long AccountAllocationID) throws Throwable {
        this.addFieldValue("AccountAllocationID", AccountAllocationID);
        return this;
    }

    public AMDeterminaAccount_Loader SpeReservesBalanceAccountID(Long SpeReservesBalanceAccountID) throws Throwable {
        this.addFieldValue("SpeReservesBalanceAccountID", SpeReservesBalanceAccountID);
        return this;
    }

    /**
     * DepreciationAreaID, AccountChartID and DepreciationChartID go through the same single
     * addFieldValue call as the account setters; nothing in this class ties any two fields
     * together, so any combination can be supplied.
     */
    public AMDeterminaAccount_Loader DepreciationAreaID(Long DepreciationAreaID) throws Throwable {
        this.addFieldValue("DepreciationAreaID", DepreciationAreaID);
        return this;
    }

    public AMDeterminaAccount_Loader AccountChartID(Long AccountChartID) throws Throwable {
        this.addFieldValue("AccountChartID", AccountChartID);
        return this;
    }

    public AMDeterminaAccount_Loader ExpenAllocatSecResAccountID(Long ExpenAllocatSecResAccountID) throws Throwable {
        this.addFieldValue("ExpenAllocatSecResAccountID", ExpenAllocatSecResAccountID);
        return this;
    }

    public AMDeterminaAccount_Loader WriOffSpeResGrossAccountID(Long WriOffSpeResGrossAccountID) throws Throwable {
        this.addFieldValue("WriOffSpeResGrossAccountID", WriOffSpeResGrossAccountID);
        return this;
    }

    /**
     * Parameters are boxed Long, so a caller may pass null; how a null value is handled is decided
     * by the inherited addFieldValue, not here.
     */
    public AMDeterminaAccount_Loader ClientID(Long ClientID) throws Throwable {
        this.addFieldValue("ClientID", ClientID);
        return this;
    }

    public AMDeterminaAccount_Loader Expen4OrdDepBZeroAccountID(Long Expen4OrdDepBZeroAccountID) throws Throwable {
        this.addFieldValue("Expen4OrdDepBZeroAccountID", Expen4OrdDepBZeroAccountID);
        return this;
    }

    public AMDeterminaAccount_Loader InvestFundReturnsAccountID(Long InvestFundReturnsAccountID) throws Throwable {
        this.addFieldValue("InvestFundReturnsAccountID", InvestFundReturnsAccountID);
        return this;
    }

    public AMDeterminaAccount_Loader WriUpOnSpeReservesAccountID(Long WriUpOnSpeReservesAccountID) throws Throwable {
        this.addFieldValue("WriUpOnSpeReservesAccountID", WriUpOnSpeReservesAccountID);
        return this;
    }

    public AMDeterminaAccount_Loader LossOnSaleOfAssetAccountID(Long LossOnSaleOfAssetAccountID) throws Throwable {
        this.addFieldValue("LossOnSaleOfAssetAccountID", LossOnSaleOfAssetAccountID);
        return this;
    }

    public AMDeterminaAccount_Loader PaymentAccountID(Long PaymentAccountID) throws Throwable {
        this.addFieldValue("PaymentAccountID", PaymentAccountID);
        return this;
    }

    public AMDeterminaAccount_Loader WriOffSpeResAftRetAccountID(Long WriOffSpeResAftRetAccountID) throws Throwable {
        this.addFieldValue("WriOffSpeResAftRetAccountID", WriOffSpeResAftRetAccountID);
        return this;
    }

    public AMDeterminaAccount_Loader RevaAccumulaOrdDepAccountID(Long RevaAccumulaOrdDepAccountID) throws Throwable {
        this.addFieldValue("RevaAccumulaOrdDepAccountID", RevaAccumulaOrdDepAccountID);
        return this;
    }

    /**
     * Each key must match the field name exactly as spelled, including AccumlaDep here and
     * AccumladDep a few setters below.
     */
    public AMDeterminaAccount_Loader AccumlaDep4UnplDepAccountID(Long AccumlaDep4UnplDepAccountID) throws Throwable {
        this.addFieldValue("AccumlaDep4UnplDepAccountID", AccumlaDep4UnplDepAccountID);
        return this;
    }

    public AMDeterminaAccount_Loader AccumlaDep4OrdDepAccountID(Long AccumlaDep4OrdDepAccountID) throws Throwable {
        this.addFieldValue("AccumlaDep4OrdDepAccountID", AccumlaDep4OrdDepAccountID);
        return this;
    }

    public AMDeterminaAccount_Loader LossFromAssetSaleAccountID(Long LossFromAssetSaleAccountID) throws Throwable {
        this.addFieldValue("LossFromAssetSaleAccountID", LossFromAssetSaleAccountID);
        return this;
    }

    /**
     * SOID, OID and POID are set the same way as the account fields; nothing here checks that they
     * agree with each other or with the key given to load(Long).
     */
    public AMDeterminaAccount_Loader SOID(Long SOID) throws Throwable {
        this.addFieldValue("SOID", SOID);
        return this;
    }

    public AMDeterminaAccount_Loader SaleRevenAffCompAccountID(Long SaleRevenAffCompAccountID) throws Throwable {
        this.addFieldValue("SaleRevenAffCompAccountID", SaleRevenAffCompAccountID);
        return this;
    }

    public AMDeterminaAccount_Loader ReverseResetAPCAccountID(Long ReverseResetAPCAccountID) throws Throwable {
        this.addFieldValue("ReverseResetAPCAccountID", ReverseResetAPCAccountID);
        return this;
    }

    public AMDeterminaAccount_Loader AccumladDep4SpeDepAccountID(Long AccumladDep4SpeDepAccountID) throws Throwable {
        this.addFieldValue("AccumladDep4SpeDepAccountID", AccumladDep4SpeDepAccountID);
        return this;
    }

    public AMDeterminaAccount_Loader RevenAmortizSpeResAccountID(Long RevenAmortizSpeResAccountID) throws Throwable {
        this.addFieldValue("RevenAmortizSpeResAccountID", RevenAmortizSpeResAccountID);
        return this;
    }

    public AMDeterminaAccount_Loader DepreciationChartID(Long DepreciationChartID) throws Throwable {
        this.addFieldValue("DepreciationChartID", DepreciationChartID);
        return this;
    }

    public AMDeterminaAccount_Loader SalesRevenueAccountID(Long SalesRevenueAccountID) throws Throwable {
        this.addFieldValue("SalesRevenueAccountID", SalesRevenueAccountID);
        return this;
    }

    public AMDeterminaAccount_Loader LeasePaymentsAccountID(Long LeasePaymentsAccountID) throws Throwable {
        this.addFieldValue("LeasePaymentsAccountID", LeasePaymentsAccountID);
        return this;
    }

    public AMDeterminaAccount_Loader FromCapitalizAccountID(Long FromCapitalizAccountID) throws Throwable {
        this.addFieldValue("FromCapitalizAccountID", FromCapitalizAccountID);
        return this;
    }

    public AMDeterminaAccount_Loader CapitGapNBusinIncAccountID(Long CapitGapNBusinIncAccountID) throws Throwable {
        this.addFieldValue("CapitGapNBusinIncAccountID", CapitGapNBusinIncAccountID);
        return this;
    }

    public AMDeterminaAccount_Loader ClearSale2CompanyAccountID(Long ClearSale2CompanyAccountID) throws Throwable {
        this.addFieldValue("ClearSale2CompanyAccountID", ClearSale2CompanyAccountID);
        return this;
    }

    public AMDeterminaAccount_Loader AssetBuildEleAccountID(Long AssetBuildEleAccountID) throws Throwable {
        this.addFieldValue("AssetBuildEleAccountID", AssetBuildEleAccountID);
        return this;
    }

    public AMDeterminaAccount_Loader DepositAtBankAccountID(Long DepositAtBankAccountID) throws Throwable {
        this.addFieldValue("DepositAtBankAccountID", DepositAtBankAccountID);
        return this;
    }

    public AMDeterminaAccount_Loader Reven4UpOnUnplDepAccountID(Long Reven4UpOnUnplDepAccountID) throws Throwable {
        this.addFieldValue("Reven4UpOnUnplDepAccountID", Reven4UpOnUnplDepAccountID);
        return this;
    }

    public AMDeterminaAccount_Loader AcquisFromCompAccountID(Long AcquisFromCompAccountID) throws Throwable {
        this.addFieldValue("AcquisFromCompAccountID", AcquisFromCompAccountID);
        return this;
    }

    public AMDeterminaAccount_Loader InvestFundPayAgainAccountID(Long InvestFundPayAgainAccountID) throws Throwable {
        this.addFieldValue("InvestFundPayAgainAccountID", InvestFundPayAgainAccountID);
        return this;
    }

    public AMDeterminaAccount_Loader Expen4OrdinaryDepAccountID(Long Expen4OrdinaryDepAccountID) throws Throwable {
        this.addFieldValue("Expen4OrdinaryDepAccountID", Expen4OrdinaryDepAccountID);
        return this;
    }

    /**
     * Setting OID here only adds a field value for the no-argument load(); it is a separate path
     * from load(Long), which takes the key as its argument.
     */
    public AMDeterminaAccount_Loader OID(Long OID) throws Throwable {
        this.addFieldValue("OID", OID);
        return this;
    }

    public AMDeterminaAccount_Loader POID(Long POID) throws Throwable {
        this.addFieldValue("POID", POID);
        return this;
    }

    /**
     * VERID and DVERID take a primitive int, so they cannot be null, and a caller holding a Long
     * must narrow it first.
     */
    public AMDeterminaAccount_Loader VERID(int VERID) throws Throwable {
        this.addFieldValue("VERID", VERID);
        return this;
    }

    public AMDeterminaAccount_Loader DVERID(int DVERID) throws Throwable {
        this.addFieldValue("DVERID", DVERID);
        return this;
    }

    /**
     * 按主键加载，若找不到将抛出异常
     */
    public AMDeterminaAccount load(Long oid) throws Throwable {
        // The key lookup below does not receive this loader, so any conditions already attached
        // would be dropped; rejecting the call makes that visible instead. The message reads that
        // no other conditions may be set before fetching by primary key.
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }

        // Only the context, the entity class and the key reach the lookup; field values added
        // through the setters are not passed on this path.
        AMDeterminaAccount entity = (AMDeterminaAccount)EntityContext.findBillEntity(this.context, AMDeterminaAccount.class, oid);
        // A null result means no entity was found for that key; the helper receives both the class
        // and the oid.
        if (entity == null) {
            throwBillEntityNotNullError(AMDeterminaAccount.class, oid);
        }
        return entity;
    }

    @Override
    public AMDeterminaAccount load() throws Throwable {
        // This loader itself is the criteria argument, so every field value added before this call
        // is handed to the lookup; the result can be null when nothing matches, which callers must
        // handle or avoid by using loadNotNull().
        return (AMDeterminaAccount)EntityContext.findBillEntity(this.context, AMDeterminaAccount.class, this);
    }

    @Override
    public AMDeterminaAccount loadNotNull() throws Throwable {
        // Delegates to load() so both use the same criteria, then treats a null result as an
        // error; this form of the error helper takes only the class because there is no single key
        // to report.
        AMDeterminaAccount entity = this.load();
        if (entity == null) {
            throwBillEntityNotNullError(AMDeterminaAccount.class);
        }
        return entity;
    }
}
