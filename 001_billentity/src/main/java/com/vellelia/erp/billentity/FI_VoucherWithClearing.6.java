package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;

import java.math.BigDecimal;

/**
 * Typed accessors over the voucher-with-clearing bill. Every accessor takes the oid of the row it
 * works on and a field key string. The key must match the field name exactly, because it is only
 * looked up at run time and a misspelling is not caught when compiling. Reference fields come in
 * three forms: a raw ID getter and setter, a getter that treats ID 0 as empty, and a NotNull
 * getter that always loads.
 */
public class FI_VoucherWithClearing extends AbstractBillEntity {

	/**
	 * Key of this bill, spelled the same as the class name.
	 */
	public static final String FI_VoucherWithClearing = "FI_VoucherWithClearing";

	/**
	 * Resolves the row's bank code reference. A stored ID of 0 means no reference, so this returns
	 * EFI_BankCode.getInstance() and skips load. Any other ID goes through load with the
	 * document's context on every call, so repeated calls each resolve again.
	 */
	public EFI_BankCode getBankCode(Long oid) throws Throwable {
		// The field is read here and read again for the load below. Nothing between the two reads
		// changes it, so both see the same ID.
		if (value_Long("BankCodeID", oid) == 0L) {
			return EFI_BankCode.getInstance();
		}
		return EFI_BankCode.load(document.getContext(), value_Long("BankCodeID", oid));
	}

	/**
	 * Unlike getBankCode, this has no 0 check and always calls load. An empty reference therefore
	 * reaches load with ID 0, and the result is whatever load gives for that ID.
	 */
	public EFI_BankCode getBankCodeNotNull(Long oid) throws Throwable {
		return EFI_BankCode.load(document.getContext(), value_Long("BankCodeID", oid));
	}

	/**
	 * Returns the stored ID as it is, with no lookup of the referenced record.
	 */
	public Long getCostObjectID(Long oid) throws Throwable {
		return value_Long("CostObjectID", oid);
	}

	/**
	 * Setters return this so several fields of one row can be set in a chain, for example
	 * setCostObjectID(oid, a).setProfitCenterID(oid, b). Changing an ID does not alter objects
	 * already returned by the reference getters. Call the getter again to resolve the new ID.
	 */
	public FI_VoucherWithClearing setCostObjectID(Long oid, Long CostObjectID) throws Throwable {
		setValue("CostObjectID", oid, CostObjectID);
		return this;	}

	public Long getCommercialDraftSOID(Long oid) throws Throwable {
		return value_Long("CommercialDraftSOID", oid);
	}

	public FI_VoucherWithClearing setCommercialDraftSOID(Long oid, Long CommercialDraftSOID) throws Throwable {
		setValue("CommercialDraftSOID", oid, CommercialDraftSOID);
		return this;	}

	public Long getProfitSegmentSOID(Long oid) throws Throwable {
		return value_Long("ProfitSegmentSOID", oid);
	}

	public FI_VoucherWithClearing setProfitSegmentSOID(Long oid, Long ProfitSegmentSOID) throws Throwable {
		setValue("ProfitSegmentSOID", oid, ProfitSegmentSOID);
		return this;	}

	public Long getDtl_SrcOID(Long oid) throws Throwable {
		return value_Long("Dtl_SrcOID", oid);
	}

	public FI_VoucherWithClearing setDtl_SrcOID(Long oid, Long Dtl_SrcOID) throws Throwable {
		setValue("Dtl_SrcOID", oid, Dtl_SrcOID);
		return this;	}

	public Long getSaleOrderSOID(Long oid) throws Throwable {
		return value_Long("SaleOrderSOID", oid);
	}

	public FI_VoucherWithClearing setSaleOrderSOID(Long oid, Long SaleOrderSOID) throws Throwable {
		setValue("SaleOrderSOID", oid, SaleOrderSOID);
		return this;	}

	public Long getBusinessAreaID(Long oid) throws Throwable {
		return value_Long("BusinessAreaID", oid);
	}

	public FI_VoucherWithClearing setBusinessAreaID(Long oid, Long BusinessAreaID) throws Throwable {
		setValue("BusinessAreaID", oid, BusinessAreaID);
		return this;	}

	/**
	 * Same rule as getBankCode: ID 0 gives getInstance() and any other ID is loaded. All the
	 * paired reference getters below follow this rule.
	 */
	public BK_BusinessArea getBusinessArea(Long oid) throws Throwable {
		if (value_Long("BusinessAreaID", oid) == 0L) {
			return BK_BusinessArea.getInstance();
		}
		return BK_BusinessArea.load(document.getContext(), value_Long("BusinessAreaID", oid));
	}

	/**
	 * Always loads, including for ID 0, as getBankCodeNotNull does.
	 */
	public BK_BusinessArea getBusinessAreaNotNull(Long oid) throws Throwable {
		return BK_BusinessArea.load(document.getContext(), value_Long("BusinessAreaID", oid));
	}

	public Long getLeaseContractSOID(Long oid) throws Throwable {
		return value_Long("LeaseContractSOID", oid);
	}

	public FI_VoucherWithClearing setLeaseContractSOID(Long oid, Long LeaseContractSOID) throws Throwable {
		setValue("LeaseContractSOID", oid, LeaseContractSOID);
		return this;	}

	/**
	 * Holds a row oid as a plain Long. Unlike ValueStringID, it has no getter that resolves it to
	 * an entity.
	 */
	public Long getValueStringDtlOID(Long oid) throws Throwable {
		return value_Long("ValueStringDtlOID", oid);
	}

	public FI_VoucherWithClearing setValueStringDtlOID(Long oid, Long ValueStringDtlOID) throws Throwable {
		setValue("ValueStringDtlOID", oid, ValueStringDtlOID);
		return this;	}

	public Long getDtl_CompanyCodeID(Long oid) throws Throwable {
		return value_Long("Dtl_CompanyCodeID", oid);
	}

	public FI_VoucherWithClearing setDtl_CompanyCodeID(Long oid, Long Dtl_CompanyCodeID) throws Throwable {
		setValue("Dtl_CompanyCodeID", oid, Dtl_CompanyCodeID);
		return this;	}

	public BK_CompanyCode getDtl_CompanyCode(Long oid) throws Throwable {
		if (value_Long("Dtl_CompanyCodeID", oid) == 0L) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(document.getContext(), value_Long("Dtl_CompanyCodeID", oid));
	}

	public BK_CompanyCode getDtl_CompanyCodeNotNull(Long oid) throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long("Dtl_CompanyCodeID", oid));
	}

	public Long getPurchaseContractSOID(Long oid) throws Throwable {
		return value_Long("PurchaseContractSOID", oid);
	}

	public FI_VoucherWithClearing setPurchaseContractSOID(Long oid, Long PurchaseContractSOID) throws Throwable {
		setValue("PurchaseContractSOID", oid, PurchaseContractSOID);
		return this;	}

	/**
	 * Direction is kept as a plain int. This class applies no range check, so any int passed to
	 * setDirection is stored as given.
	 */
	public int getDirection(Long oid) throws Throwable {
		return value_Int("Direction", oid);
	}

	public FI_VoucherWithClearing setDirection(Long oid, int Direction) throws Throwable {
		setValue("Direction", oid, Direction);
		return this;	}

	public Long getPartnerSegmentID(Long oid) throws Throwable {
		return value_Long("PartnerSegmentID", oid);
	}

	public FI_VoucherWithClearing setPartnerSegmentID(Long oid, Long PartnerSegmentID) throws Throwable {
		setValue("PartnerSegmentID", oid, PartnerSegmentID);
		return this;	}

	public EFI_Segment getPartnerSegment(Long oid) throws Throwable {
		if (value_Long("PartnerSegmentID", oid) == 0L) {
			return EFI_Segment.getInstance();
		}
		return EFI_Segment.load(document.getContext(), value_Long("PartnerSegmentID", oid));
	}

	public EFI_Segment getPartnerSegmentNotNull(Long oid) throws Throwable {
		return EFI_Segment.load(document.getContext(), value_Long("PartnerSegmentID", oid));
	}

	public Long getProfitCenterID(Long oid) throws Throwable {
		return value_Long("ProfitCenterID", oid);
	}

	public FI_VoucherWithClearing setProfitCenterID(Long oid, Long ProfitCenterID) throws Throwable {
		setValue("ProfitCenterID", oid, ProfitCenterID);
		return this;	}

	public BK_ProfitCenter getProfitCenter(Long oid) throws Throwable {
		if (value_Long("ProfitCenterID", oid) == 0L) {
			return BK_ProfitCenter.getInstance();
		}
		return BK_ProfitCenter.load(document.getContext(), value_Long("ProfitCenterID", oid));
	}

	public BK_ProfitCenter getProfitCenterNotNull(Long oid) throws Throwable {
		return BK_ProfitCenter.load(document.getContext(), value_Long("ProfitCenterID", oid));
	}

	public Long getPurchaseOrderDtlOID(Long oid) throws Throwable {
		return value_Long("PurchaseOrderDtlOID", oid);
	}

	public FI_VoucherWithClearing setPurchaseOrderDtlOID(Long oid, Long PurchaseOrderDtlOID) throws Throwable {
		setValue("PurchaseOrderDtlOID", oid, PurchaseOrderDtlOID);
		return this;	}

	public Long getAssetCardSOID(Long oid) throws Throwable {
		return value_Long("AssetCardSOID", oid);
	}

	public FI_VoucherWithClearing setAssetCardSOID(Long oid, Long AssetCardSOID) throws Throwable {
		setValue("AssetCardSOID", oid, AssetCardSOID);
		return this;	}

	/**
	 * Money amounts are BigDecimal. The setters in this class store the value passed in, with no
	 * rounding or scale change.
	 */
	public BigDecimal getPaymentMoney(Long oid) throws Throwable {
		return value_BigDecimal("PaymentMoney", oid);
	}

	public FI_VoucherWithClearing setPaymentMoney(Long oid, BigDecimal PaymentMoney) throws Throwable {
		setValue("PaymentMoney", oid, PaymentMoney);
		return this;	}

	public String getAssignmentNumber(Long oid) throws Throwable {
		return value_String("AssignmentNumber", oid);
	}

	public FI_VoucherWithClearing setAssignmentNumber(Long oid, String AssignmentNumber) throws Throwable {
		setValue("AssignmentNumber", oid, AssignmentNumber);
		return this;	}

	/**
	 * ValueDate is held as a Long, not as a date type. This class does no conversion in either
	 * direction.
	 */
	public Long getValueDate(Long oid) throws Throwable {
		return value_Long("ValueDate", oid);
	}

	public FI_VoucherWithClearing setValueDate(Long oid, Long ValueDate) throws Throwable {
		setValue("ValueDate", oid, ValueDate);
		return this;	}

	public String getInvoiceListNumber(Long oid) throws Throwable {
		return value_String("InvoiceListNumber", oid);
	}

	public FI_VoucherWithClearing setInvoiceListNumber(Long oid, String InvoiceListNumber) throws Throwable {
		setValue("InvoiceListNumber", oid, InvoiceListNumber);
		return this;	}

	public Long getFundCenterID(Long oid) throws Throwable {
		return value_Long("FundCenterID", oid);
	}

	public FI_VoucherWithClearing setFundCenterID(Long oid, Long FundCenterID) throws Throwable {
		setValue("FundCenterID", oid, FundCenterID);
		return this;	}

	public EFM_FundCenterHead getFundCenter(Long oid) throws Throwable {
		if (value_Long("FundCenterID", oid) == 0L) {
			return EFM_FundCenterHead.getInstance();
		}
		return EFM_FundCenterHead.load(document.getContext(), value_Long("FundCenterID", oid));
	}

	public EFM_FundCenterHead getFundCenterNotNull(Long oid) throws Throwable {
		return EFM_FundCenterHead.load(document.getContext(), value_Long("FundCenterID", oid));
	}

	public Long getTaxCodeID(Long oid) throws Throwable {
		return value_Long("TaxCodeID", oid);
	}

	public FI_VoucherWithClearing setTaxCodeID(Long oid, Long TaxCodeID) throws Throwable {
		setValue("TaxCodeID", oid, TaxCodeID);
		return this;	}

	public EGS_TaxCode getTaxCode(Long oid) throws Throwable {
		if (value_Long("TaxCodeID", oid) == 0L) {
			return EGS_TaxCode.getInstance();
		}
		return EGS_TaxCode.load(document.getContext(), value_Long("TaxCodeID", oid));
	}

	public EGS_TaxCode getTaxCodeNotNull(Long oid) throws Throwable {
		return EGS_TaxCode.load(document.getContext(), value_Long("TaxCodeID", oid));
	}

	public Long getAccountID(Long oid) throws Throwable {
		return value_Long("AccountID", oid);
	}

	public FI_VoucherWithClearing setAccountID(Long oid, Long AccountID) throws Throwable {
		setValue("AccountID", oid, AccountID);
		return this;	}

	/**
	 * Account and GLAccount are separate fields that both resolve to BK_Account. The two can
	 * therefore point to different accounts on the same row.
	 */
	public BK_Account getAccount(Long oid) throws Throwable {
		if (value_Long("AccountID", oid) == 0L) {
			return BK_Account.getInstance();
		}
		return BK_Account.load(document.getContext(), value_Long("AccountID", oid));
	}

	public BK_Account getAccountNotNull(Long oid) throws Throwable {
		return BK_Account.load(document.getContext(), value_Long("AccountID", oid));
	}

	/**
	 * Stored as an int rather than a boolean, and no range check is made here.
	 */
	public int getIsSplitCashFlowItem(Long oid) throws Throwable {
		return value_Int("IsSplitCashFlowItem", oid);
	}

	public FI_VoucherWithClearing setIsSplitCashFlowItem(Long oid, int IsSplitCashFlowItem) throws Throwable {
		setValue("IsSplitCashFlowItem", oid, IsSplitCashFlowItem);
		return this;	}

	public Long getGLAccountID(Long oid) throws Throwable {
		return value_Long("GLAccountID", oid);
	}

	public FI_VoucherWithClearing setGLAccountID(Long oid, Long GLAccountID) throws Throwable {
		setValue("GLAccountID", oid, GLAccountID);
		return this;	}

	/**
	 * Reads GLAccountID, not AccountID, although the return type is the same as getAccount.
	 */
	public BK_Account getGLAccount(Long oid) throws Throwable {
		if (value_Long("GLAccountID", oid) == 0L) {
			return BK_Account.getInstance();
		}
		return BK_Account.load(document.getContext(), value_Long("GLAccountID", oid));
	}

	public BK_Account getGLAccountNotNull(Long oid) throws Throwable {
		return BK_Account.load(document.getContext(), value_Long("GLAccountID", oid));
	}

	public Long getVendorID(Long oid) throws Throwable {
		return value_Long("VendorID", oid);
	}

	public FI_VoucherWithClearing setVendorID(Long oid, Long VendorID) throws Throwable {
		setValue("VendorID", oid, VendorID);
		return this;	}

	public BK_Vendor getVendor(Long oid) throws Throwable {
		if (value_Long("VendorID", oid) == 0L) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load(document.getContext(), value_Long("VendorID", oid));
	}

	public BK_Vendor getVendorNotNull(Long oid) throws Throwable {
		return BK_Vendor.load(document.getContext(), value_Long("VendorID", oid));
	}

	public Long getActivityID(Long oid) throws Throwable {
		return value_Long("ActivityID", oid);
	}

	public FI_VoucherWithClearing setActivityID(Long oid, Long ActivityID) throws Throwable {
		setValue("ActivityID", oid, ActivityID);
		return this;	}

	public EPS_Activity getActivity(Long oid) throws Throwable {
		if (value_Long("ActivityID", oid) == 0L) {
			return EPS_Activity.getInstance();
		}
		return EPS_Activity.load(document.getContext(), value_Long("ActivityID", oid));
	}

	public EPS_Activity getActivityNotNull(Long oid) throws Throwable {
		return EPS_Activity.load(document.getContext(), value_Long("ActivityID", oid));
	}

	public Long getTransactionKeyID(Long oid) throws Throwable {
		return value_Long("TransactionKeyID", oid);
	}

	public FI_VoucherWithClearing setTransactionKeyID(Long oid, Long TransactionKeyID) throws Throwable {
		setValue("TransactionKeyID", oid, TransactionKeyID);
		return this;	}

	public EGS_TransactionKey getTransactionKey(Long oid) throws Throwable {
		if (value_Long("TransactionKeyID", oid) == 0L) {
			return EGS_TransactionKey.getInstance();
		}
		return EGS_TransactionKey.load(document.getContext(), value_Long("TransactionKeyID", oid));
	}

	public EGS_TransactionKey getTransactionKeyNotNull(Long oid) throws Throwable {
		return EGS_TransactionKey.load(document.getContext(), value_Long("TransactionKeyID", oid));
	}

	/**
	 * The exchange rate and Dtl_FirstLocalCryMoney are stored separately. This class does not
	 * derive one from the other.
	 */
	public BigDecimal getDtl_FirstExchangeRate(Long oid) throws Throwable {
		return value_BigDecimal("Dtl_FirstExchangeRate", oid);
	}

	public FI_VoucherWithClearing setDtl_FirstExchangeRate(Long oid, BigDecimal Dtl_FirstExchangeRate) throws Throwable {
		setValue("Dtl_FirstExchangeRate", oid, Dtl_FirstExchangeRate);
		return this;	}

	public Long getSaleOrderScheduleLineDtlOID(Long oid) throws Throwable {
		return value_Long("SaleOrderScheduleLineDtlOID", oid);
	}

	public FI_VoucherWithClearing setSaleOrderScheduleLineDtlOID(Long oid, Long SaleOrderScheduleLineDtlOID) throws Throwable {
		setValue("SaleOrderScheduleLineDtlOID", oid, SaleOrderScheduleLineDtlOID);
		return this;	}

	/**
	 * ClearingMoney, PaymentMoney, DiscountMoney and CreditMoney are separate fields. Nothing in
	 * this class keeps them consistent with one another.
	 */
	public BigDecimal getClearingMoney(Long oid) throws Throwable {
		return value_BigDecimal("ClearingMoney", oid);
	}

	public FI_VoucherWithClearing setClearingMoney(Long oid, BigDecimal ClearingMoney) throws Throwable {
		setValue("ClearingMoney", oid, ClearingMoney);
		return this;	}

	public Long getValueStringID(Long oid) throws Throwable {
		return value_Long("ValueStringID", oid);
	}

	public FI_VoucherWithClearing setValueStringID(Long oid, Long ValueStringID) throws Throwable {
		setValue("ValueStringID", oid, ValueStringID);
		return this;	}

	public EGS_ValueString getValueString(Long oid) throws Throwable {
		if (value_Long("ValueStringID", oid) == 0L) {
			return EGS_ValueString.getInstance();
		}
		return EGS_ValueString.load(document.getContext(), value_Long("ValueStringID", oid));
	}

	public EGS_ValueString getValueStringNotNull(Long oid) throws Throwable {
		return EGS_ValueString.load(document.getContext(), value_Long("ValueStringID", oid));
	}

	public BigDecimal getDiscountMoney(Long oid) throws Throwable {
		return value_BigDecimal("DiscountMoney", oid);
	}

	public FI_VoucherWithClearing setDiscountMoney(Long oid, BigDecimal DiscountMoney) throws Throwable {
		setValue("DiscountMoney", oid, DiscountMoney);
		return this;	}

	public Long getDtl_ThirdLocalCurrencyID(Long oid) throws Throwable {
		return value_Long("Dtl_ThirdLocalCurrencyID", oid);
	}

	public FI_VoucherWithClearing setDtl_ThirdLocalCurrencyID(Long oid, Long Dtl_ThirdLocalCurrencyID) throws Throwable {
		setValue("Dtl_ThirdLocalCurrencyID", oid, Dtl_ThirdLocalCurrencyID);
		return this;	}

	public BK_Currency getDtl_ThirdLocalCurrency(Long oid) throws Throwable {
		if (value_Long("Dtl_ThirdLocalCurrencyID", oid) == 0L) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long("Dtl_ThirdLocalCurrencyID", oid));
	}

	public BK_Currency getDtl_ThirdLocalCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long("Dtl_ThirdLocalCurrencyID", oid));
	}

	public Long getPlantID(Long oid) throws Throwable {
		return value_Long("PlantID", oid);
	}

	public FI_VoucherWithClearing setPlantID(Long oid, Long PlantID) throws Throwable {
		setValue("PlantID", oid, PlantID);
		return this;	}

	public BK_Plant getPlant(Long oid) throws Throwable {
		if (value_Long("PlantID", oid) == 0L) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long("PlantID", oid));
	}

	public BK_Plant getPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long("PlantID", oid));
	}

	public BigDecimal getDtl_FirstLocalCryMoney(Long oid) throws Throwable {
		return value_BigDecimal("Dtl_FirstLocalCryMoney", oid);
	}

	public FI_VoucherWithClearing setDtl_FirstLocalCryMoney(Long oid, BigDecimal Dtl_FirstLocalCryMoney) throws Throwable {
		setValue("Dtl_FirstLocalCryMoney", oid, Dtl_FirstLocalCryMoney);
		return this;	}

	public BigDecimal getCreditMoney(Long oid) throws Throwable {
		return value_BigDecimal("CreditMoney", oid);
	}

	public FI_VoucherWithClearing setCreditMoney(Long oid, BigDecimal CreditMoney) throws Throwable {
		setValue("CreditMoney", oid, CreditMoney);
		return this;	}

	public String getBankAccountName(Long oid) throws Throwable {
		return value_String("BankAccountName", oid);
	}

	public FI_VoucherWithClearing setBankAccountName(Long oid, String BankAccountName) throws Throwable {
		setValue("BankAccountName", oid, BankAccountName);
		return this;	}

	public Long getSaleContractSOID(Long oid) throws Throwable {
		return value_Long("SaleContractSOID", oid);
	}

	public FI_VoucherWithClearing setSaleContractSOID(Long oid, Long SaleContractSOID) throws Throwable {
		setValue("SaleContractSOID", oid, SaleContractSOID);
		return this;	}

	public Long getOrginalVoucherDtlOID(Long oid) throws Throwable {
		return value_Long("OrginalVoucherDtlOID", oid);
	}

	public FI_VoucherWithClearing setOrginalVoucherDtlOID(Long oid, Long OrginalVoucherDtlOID) throws Throwable {
		setValue("OrginalVoucherDtlOID", oid, OrginalVoucherDtlOID);
		return this;	}

	public String getOneTimeName(Long oid) throws Throwable {
		return value_String("OneTimeName", oid);
	}

	public FI_VoucherWithClearing setOneTimeName(Long oid, String OneTimeName) throws Throwable {
		setValue("OneTimeName", oid, OneTimeName);
		return this;	}

	public Long getPaymentCurrencyID(Long oid) throws Throwable {
		return value_Long("PaymentCurrencyID", oid);
	}

	public FI_VoucherWithClearing setPaymentCurrencyID(Long oid, Long PaymentCurrencyID) throws Throwable {
		setValue("PaymentCurrencyID", oid, PaymentCurrencyID);
		return this;	}

	/**
	 * PaymentCurrency and Dtl_ThirdLocalCurrency both resolve to BK_Currency from separate ID
	 * fields. Setting one leaves the other unchanged.
	 */
	public BK_Currency getPaymentCurrency(Long oid) throws Throwable {
		if (value_Long("PaymentCurrencyID", oid) == 0L) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long("PaymentCurrencyID", oid));
	}

	public BK_Currency getPaymentCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long("PaymentCurrencyID", oid));
	}

	public Long getTaxSrcDtlOID(Long oid) throws Throwable {
		return value_Long("TaxSrcDtlOID", oid);
	}

	public FI_VoucherWithClearing setTaxSrcDtlOID(Long oid, Long TaxSrcDtlOID) throws Throwable {
		setValue("TaxSrcDtlOID", oid, TaxSrcDtlOID);
		return this;	}

	public String getOrderCategory(Long oid) throws Throwable {
		return value_String("OrderCategory", oid);
	}

	public FI_VoucherWithClearing setOrderCategory(Long oid, String OrderCategory) throws Throwable {
		setValue("OrderCategory", oid, OrderCategory);
		return this;	}

	public Long getCommitmentItemID(Long oid) throws Throwable {
		return value_Long("CommitmentItemID", oid);
	}

	public FI_VoucherWithClearing setCommitmentItemID(Long oid, Long CommitmentItemID) throws Throwable {
		setValue("CommitmentItemID", oid, CommitmentItemID);
		return this;	}

	public EFM_CommitmentItemHead getCommitmentItem(Long oid) throws Throwable {
		if (value_Long("CommitmentItemID", oid) == 0L) {
			return EFM_CommitmentItemHead.getInstance();
		}
		return EFM_CommitmentItemHead.load(document.getContext(), value_Long("CommitmentItemID", oid));
	}

	public EFM_CommitmentItemHead getCommitmentItemNotNull(Long oid) throws Throwable {
		return EFM_CommitmentItemHead.load(document.getContext(), value_Long("CommitmentItemID", oid));
	}

	public String getContractNumber(Long oid) throws Throwable {
		return value_String("ContractNumber", oid);
	}

	public FI_VoucherWithClearing setContractNumber(Long oid, String ContractNumber) throws Throwable {
		setValue("ContractNumber", oid, ContractNumber);
		return this;	}

	/**
	 * DiscountPercentage1 and DiscountPercentage2 are independent fields. Nothing here links them
	 * to DiscountMoney.
	 */
	public BigDecimal getDiscountPercentage2(Long oid) throws Throwable {
		return value_BigDecimal("DiscountPercentage2", oid);
	}

	public FI_VoucherWithClearing setDiscountPercentage2(Long oid, BigDecimal DiscountPercentage2) throws Throwable {
		setValue("DiscountPercentage2", oid, DiscountPercentage2);
		return this;	}

	public BigDecimal getDiscountPercentage1(Long oid) throws Throwable {
		return value_BigDecimal("DiscountPercentage1", oid);
	}

	public FI_VoucherWithClearing setDiscountPercentage1(Long oid, BigDecimal DiscountPercentage1) throws Throwable {
		setValue("DiscountPercentage1", oid, DiscountPercentage1);
		return this;	}

}
