package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.yigo.meta.form.MetaForm;
import com.vellelia.yigo.struct.datatable.DataTable;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FI_VoucherWithClearing extends AbstractBillEntity {

	/**
	 * The value equals the simple name of this class.
	 */
	public static final String FI_VoucherWithClearing = "FI_VoucherWithClearing";

	/**
	 * The Opt_ prefix is dropped from the value, so Opt_BillSave holds "BillSave". Each value
	 * keeps its spelling exactly as written, including "ProccessOpenItems".
	 */
	public static final String Opt_ProccessOpenItems = "ProccessOpenItems";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillSimulate = "BillSimulate";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_UIClose = "UIClose";

	/**
	 * These option values are strings, not ints, so an integer 1 never equals IsStandard_Value.
	 * The numbering differs from the declaration order: standard is "1", partial payment "2",
	 * residual item "3".
	 */
	public static final String IsPartialPayment_Value = "2";
	public static final String IsResidualItem_Value = "3";
	public static final String IsStandard_Value = "1";

	/**
	 * From here on each constant's value is the same text as its name, for example PostingDate
	 * holds "PostingDate". Irregular spellings such as "ToMaunalInvoiceFilter",
	 * "OrginalVoucherSOID" and "ToSaleBillingFiler" are part of the value, so text spelled the
	 * regular way will not compare equal to them.
	 */
	public static final String ReferTransaction = "ReferTransaction";
	public static final String FiscalYearPeriod = "FiscalYearPeriod";
	public static final String NetPaymentDay = "NetPaymentDay";
	public static final String Creator = "Creator";
	public static final String Notes = "Notes";
	public static final String CreateDate = "CreateDate";
	public static final String PaymentTermID = "PaymentTermID";
	public static final String DiscountDay1 = "DiscountDay1";
	public static final String DiscountDay2 = "DiscountDay2";
	public static final String LedgerGroupID = "LedgerGroupID";
	public static final String BaseLineDate = "BaseLineDate";
	public static final String BusinessTransactionID = "BusinessTransactionID";
	public static final String Dtl_SOID = "Dtl_SOID";
	public static final String AuditDate = "AuditDate";
	public static final String ClientID = "ClientID";
	public static final String DocumentDate = "DocumentDate";
	public static final String PostingDate = "PostingDate";
	public static final String IsFMActive = "IsFMActive";
	public static final String CheckerID = "CheckerID";
	public static final String DiscountPercentage1 = "DiscountPercentage1";
	public static final String DiscountPercentage2 = "DiscountPercentage2";
	public static final String Dtl_OID = "Dtl_OID";
	public static final String MoveTypeID = "MoveTypeID";
	public static final String DVERID = "DVERID";
	public static final String VERID = "VERID";

	/** ItemType:[_, T, B, EGL, AMD] */
	public static final String ItemType__ = "_";
	/**
	 * ItemType codes are strings; the first listed code is a single underscore held by ItemType__,
	 * not an empty string.
	 */
	public static final String ItemType_T = "T";
	public static final String ItemType_B = "B";
	public static final String ItemType_EGL = "EGL";
	public static final String ItemType_AMD = "AMD";
	/** Direction:[1, -1] */
	public static final int Direction_1 = 1;
	/**
	 * Direction is an int whose two values are 1 and -1; both are non-zero and differ only in
	 * sign, so a zero Direction matches neither constant.
	 */
	public static final int Direction_Neg1 = -1;
	/** FixedPaymentTerms:[-1, 1, 2] */
	public static final int FixedPaymentTerms_Neg1 = -1;
	/**
	 * FixedPaymentTerms allows -1 besides 1 and 2; 0 is not among the listed values.
	 */
	public static final int FixedPaymentTerms_1 = 1;
	public static final int FixedPaymentTerms_2 = 2;
	public static final String VoucherTypeID = "VoucherTypeID";
	public static final String ItemCategoryID = "ItemCategoryID";
	public static final String CreditControlAreaID = "CreditControlAreaID";
	/** AccountType:[S, D, K, A, M, L] */
	public static final String AccountType_S = "S";
	/**
	 * AccountType codes are single-letter strings. OpenItemAccountType further down lists only D,
	 * K and S, a subset of these six.
	 */
	public static final String AccountType_D = "D";
	public static final String AccountType_K = "K";
	public static final String AccountType_A = "A";
	public static final String AccountType_M = "M";
	public static final String AccountType_L = "L";
	public static final String FromReferenceNumber = "FromReferenceNumber";
	public static final String Dtl_ThirdLocalCryMoney = "Dtl_ThirdLocalCryMoney";
	public static final String TaxBaseLocalMoney = "TaxBaseLocalMoney";
	public static final String EarmarkedFundVoucherDtlOID = "EarmarkedFundVoucherDtlOID";
	public static final String ThirdLocalCurrencyID = "ThirdLocalCurrencyID";
	public static final String IsReversalDocument = "IsReversalDocument";
	public static final String FirstLocalCurrencyID = "FirstLocalCurrencyID";
	public static final String CrossCpyCodeDocumentNumber = "CrossCpyCodeDocumentNumber";
	public static final String Status = "Status";
	/** Status:[1, 2, 3] */
	public static final int Status_1 = 1;
	/**
	 * Status values run from 1 to 3; 0 matches none of them.
	 */
	public static final int Status_2 = 2;
	public static final int Status_3 = 3;
	public static final String FromContractDocument = "FromContractDocument";
	public static final String ClearContractTypeID = "ClearContractTypeID";
	public static final String ReversalReasonID = "ReversalReasonID";
	/** OpenItemAccountType:[D, K, S] */
	public static final String OpenItemAccountType_D = "D";
	public static final String OpenItemAccountType_K = "K";
	public static final String OpenItemAccountType_S = "S";
	public static final String Dtl_ThirdExchangeRate = "Dtl_ThirdExchangeRate";
	public static final String SumDebitMoney = "SumDebitMoney";
	public static final String PurchaseOrderSOID = "PurchaseOrderSOID";
	public static final String SequenceValue = "SequenceValue";
	public static final String ToIncomingInvoiceFilter = "ToIncomingInvoiceFilter";
	public static final String CreditFirstLocalCryMoney = "CreditFirstLocalCryMoney";
	public static final String ToReferenceNumberTo = "ToReferenceNumberTo";
	public static final String OpenItemOID = "OpenItemOID";
	public static final String SumCreditThirdLocalCryMoney = "SumCreditThirdLocalCryMoney";
	public static final String ToIncomingInvoiceSOID = "ToIncomingInvoiceSOID";
	public static final String CostObjectID = "CostObjectID";
	public static final String CommercialDraftSOID = "CommercialDraftSOID";
	public static final String Dtl_SrcOID = "Dtl_SrcOID";
	public static final String SaleOrderSOID = "SaleOrderSOID";
	public static final String LeaseContractSOID = "LeaseContractSOID";
	public static final String ResetPattern = "ResetPattern";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String Dtl_CompanyCodeID = "Dtl_CompanyCodeID";
	public static final String LedgerID = "LedgerID";
	public static final String TransactionKeyID = "TransactionKeyID";
	public static final String PurchaseContractSOID = "PurchaseContractSOID";
	public static final String PartnerSegmentID = "PartnerSegmentID";
	public static final String TradePartnerID = "TradePartnerID";
	public static final String PartnerFunctionalAreaID = "PartnerFunctionalAreaID";
	public static final String AssetCardSOID = "AssetCardSOID";
	public static final String BankAccountSOID = "BankAccountSOID";
	public static final String ClearVoucherTypeID = "ClearVoucherTypeID";
	public static final String SumCreditFirstLocalCryMoney = "SumCreditFirstLocalCryMoney";
	public static final String TransactionCode = "TransactionCode";
	public static final String IsSplitCashFlowItem = "IsSplitCashFlowItem";
	public static final String CreateTime = "CreateTime";
	public static final String SaleOrderScheduleLineDtlOID = "SaleOrderScheduleLineDtlOID";
	public static final String BankAccountName = "BankAccountName";
	public static final String SumDebitThirdLocalCryMoney = "SumDebitThirdLocalCryMoney";
	public static final String SecondExchRateTypeID = "SecondExchRateTypeID";
	public static final String FromIncomingInvoiceFilter = "FromIncomingInvoiceFilter";
	public static final String ThirdExchangeRate = "ThirdExchangeRate";
	public static final String Dtl_SrcSOID = "Dtl_SrcSOID";
	public static final String AuditorID = "AuditorID";
	public static final String CostCenterID = "CostCenterID";
	public static final String Dtl_FirstLocalCurrencyID = "Dtl_FirstLocalCurrencyID";
	public static final String SpecialGLAssignmentNumber = "SpecialGLAssignmentNumber";
	public static final String NetMoney = "NetMoney";
	public static final String FromIncomingInvoiceID = "FromIncomingInvoiceID";
	public static final String TotalNumber = "TotalNumber";
	public static final String CountryAccountID = "CountryAccountID";
	public static final String ThirdExchRateTypeID = "ThirdExchRateTypeID";
	public static final String FirstExchRateTypeID = "FirstExchRateTypeID";
	public static final String OneTimeName = "OneTimeName";
	public static final String ReasonCodeID = "ReasonCodeID";
	public static final String PostingKeyID = "PostingKeyID";
	public static final String LocalDiscountMoney = "LocalDiscountMoney";
	public static final String ToDocumentNumber = "ToDocumentNumber";
	public static final String CopiedVoucherSOID = "CopiedVoucherSOID";
	public static final String EmployeeID = "EmployeeID";
	public static final String PostingDateFilter = "PostingDateFilter";
	public static final String Dtl_SecondLocalCurrencyID = "Dtl_SecondLocalCurrencyID";
	public static final String Dtl_SecondExchangeRate = "Dtl_SecondExchangeRate";
	public static final String CountryAccountChartID = "CountryAccountChartID";
	public static final String AssignmentNumber = "AssignmentNumber";
	public static final String OrginalVoucherSOID = "OrginalVoucherSOID";
	public static final String WBSElementID = "WBSElementID";
	public static final String OpenItemBusinessAreaID = "OpenItemBusinessAreaID";
	public static final String OpenItemDueDate = "OpenItemDueDate";
	public static final String TypeNumber = "TypeNumber";
	public static final String ValueStringID = "ValueStringID";
	public static final String SegmentID = "SegmentID";
	public static final String Money = "Money";
	public static final String BaseUnitID = "BaseUnitID";
	public static final String OpenItemAccountID = "OpenItemAccountID";
	public static final String ToContractDocument = "ToContractDocument";
	public static final String DebitMoney = "DebitMoney";
	public static final String FundID = "FundID";
	public static final String ControllingAreaID = "ControllingAreaID";
	public static final String OpenItemCustomerID = "OpenItemCustomerID";
	public static final String SumBalanceMoney = "SumBalanceMoney";
	public static final String AnalysisString = "AnalysisString";
	public static final String ProductionOrderBOMOID = "ProductionOrderBOMOID";
	public static final String SrcSOID = "SrcSOID";
	public static final String BankCodeID = "BankCodeID";
	public static final String FromSaleBillingSOID = "FromSaleBillingSOID";
	public static final String IsSelOpenItems = "IsSelOpenItems";
	public static final String DisplayStyle = "DisplayStyle";
	public static final String ValueStringDtlOID = "ValueStringDtlOID";
	public static final String PurchaseOrderDtlOID = "PurchaseOrderDtlOID";
	public static final String BillIDOpenItem = "BillIDOpenItem";
	public static final String FromManualInvoiceSOID = "FromManualInvoiceSOID";
	public static final String ModifyDate = "ModifyDate";
	public static final String PaymentMoney = "PaymentMoney";
	public static final String ExchangeRateDate = "ExchangeRateDate";
	public static final String SumDebitFirstLocalCryMoney = "SumDebitFirstLocalCryMoney";
	public static final String ValueDate = "ValueDate";
	public static final String InvoiceListNumber = "InvoiceListNumber";
	public static final String ClearingReasonCodeID = "ClearingReasonCodeID";
	public static final String AccountID = "AccountID";
	public static final String GLAccountID = "GLAccountID";
	public static final String VendorID = "VendorID";
	public static final String OpenItemVendorID = "OpenItemVendorID";
	public static final String Dtl_FirstExchangeRate = "Dtl_FirstExchangeRate";
	public static final String ClearingMoney = "ClearingMoney";
	public static final String FromSaleBillingFilter = "FromSaleBillingFilter";
	public static final String DiscountMoney = "DiscountMoney";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String Dtl_ThirdLocalCurrencyID = "Dtl_ThirdLocalCurrencyID";
	public static final String SumCreditSecondLocalCryMoney = "SumCreditSecondLocalCryMoney";
	public static final String PlantID = "PlantID";
	public static final String ToInvoiceListNumber = "ToInvoiceListNumber";
	public static final String Dtl_FirstLocalCryMoney = "Dtl_FirstLocalCryMoney";
	public static final String CreditMoney = "CreditMoney";
	public static final String IsDisplayOwnVoucher = "IsDisplayOwnVoucher";
	public static final String SaleContractSOID = "SaleContractSOID";
	public static final String ToMaunalInvoiceFilter = "ToMaunalInvoiceFilter";
	public static final String OrginalVoucherDtlOID = "OrginalVoucherDtlOID";
	public static final String TaxSrcDtlOID = "TaxSrcDtlOID";
	public static final String OrderCategory = "OrderCategory";
	public static final String ToPostingDate = "ToPostingDate";
	public static final String ProfitCenterID = "ProfitCenterID";
	public static final String POID = "POID";
	public static final String CommitmentItemID = "CommitmentItemID";
	public static final String ReversalDocumentSOID = "ReversalDocumentSOID";
	public static final String ContractNumber = "ContractNumber";
	public static final String DebitFirstLocalCryMoney = "DebitFirstLocalCryMoney";
	public static final String OneTimeAddress = "OneTimeAddress";
	public static final String AssetValueDate = "AssetValueDate";
	public static final String DueDate = "DueDate";
	public static final String FromDocumentNumber = "FromDocumentNumber";
	public static final String ReferenceVoucherDtlOID = "ReferenceVoucherDtlOID";
	public static final String CheckDate = "CheckDate";
	public static final String LocalDiscountBaseMoney = "LocalDiscountBaseMoney";
	public static final String FromMaunalInvoiceFilter = "FromMaunalInvoiceFilter";
	public static final String SecondExchangeRate = "SecondExchangeRate";
	public static final String ToSaleBillingFiler = "ToSaleBillingFiler";
	public static final String PaymentMethodID = "PaymentMethodID";
	public static final String EarmarkedFundVoucherSOID = "EarmarkedFundVoucherSOID";
	public static final String FirstExchangeRate = "FirstExchangeRate";
	public static final String SumDebitSecondLocalCryMoney = "SumDebitSecondLocalCryMoney";
	public static final String ClearTaxCodeID = "ClearTaxCodeID";
	public static final String NetworkID = "NetworkID";
	public static final String AccountChartID = "AccountChartID";
	public static final String PaymentBlockedID = "PaymentBlockedID";
	public static final String SecondLocalCurrencyID = "SecondLocalCurrencyID";
	public static final String BankAccountNumber = "BankAccountNumber";
	public static final String ModifyTime = "ModifyTime";
	public static final String MaterialID = "MaterialID";
	public static final String FiscalYear = "FiscalYear";
	public static final String BillDtlIDOpenItem = "BillDtlIDOpenItem";
	public static final String ProjectID = "ProjectID";
	public static final String CheckStatus = "CheckStatus";
	public static final String CashFlowItemID = "CashFlowItemID";
	public static final String ActualPaymentTermID = "ActualPaymentTermID";
	public static final String FixedPaymentTerms = "FixedPaymentTerms";
	public static final String HouseBankID = "HouseBankID";
	public static final String FromAssignmentNumber = "FromAssignmentNumber";
	public static final String FromInvoiceListNumber = "FromInvoiceListNumber";
	public static final String FunctionalAreaID = "FunctionalAreaID";
	public static final String ToManualInvoiceSOID = "ToManualInvoiceSOID";
	public static final String AccountType = "AccountType";
	public static final String PurchaseEmployeeID = "PurchaseEmployeeID";
	public static final String PaymentMethodSupplementID = "PaymentMethodSupplementID";
	public static final String IsJoinCredit = "IsJoinCredit";
	public static final String CostElementID = "CostElementID";
	public static final String SrcCompanyCodeID = "SrcCompanyCodeID";
	public static final String DynOrderIDItemKey = "DynOrderIDItemKey";
	public static final String ConsolidationTypeID = "ConsolidationTypeID";
	public static final String ProfitSegmentSOID = "ProfitSegmentSOID";
	public static final String SOID = "SOID";
	public static final String OpenItemProfitCenterID = "OpenItemProfitCenterID";
	public static final String IDOpenItem = "IDOpenItem";
	public static final String FundCenterID = "FundCenterID";
	public static final String TaxCodeID = "TaxCodeID";
	public static final String ToAssignmentNumber = "ToAssignmentNumber";
	public static final String ActivityID = "ActivityID";
	public static final String PaymentCurrencyID = "PaymentCurrencyID";
	public static final String Dtl_CurrencyID = "Dtl_CurrencyID";
	public static final String OpenItemAccountType = "OpenItemAccountType";
	public static final String IsPayment = "IsPayment";
	public static final String TaxBaseMoney = "TaxBaseMoney";
	public static final String FiscalPeriod = "FiscalPeriod";
	public static final String TemplateAccountType = "TemplateAccountType";
	public static final String PrintVoucherTypeID = "PrintVoucherTypeID";
	public static final String SaleOrderDtlOID = "SaleOrderDtlOID";
	public static final String OpenItemSOID = "OpenItemSOID";
	public static final String IsSelect = "IsSelect";
	public static final String ReferenceVoucherSOID = "ReferenceVoucherSOID";
	public static final String IsChanged = "IsChanged";
	public static final String TransactionTypeID = "TransactionTypeID";
	public static final String IsReversed = "IsReversed";
	public static final String CurrencyID = "CurrencyID";
	public static final String OpenItemSpecialGLID = "OpenItemSpecialGLID";
	public static final String ToSaleBillingSOID = "ToSaleBillingSOID";
	public static final String IsAssignByTime = "IsAssignByTime";
	public static final String ItemType = "ItemType";
	public static final String CustomerID = "CustomerID";
	public static final String DiscountBaseMoney = "DiscountBaseMoney";
	public static final String PartnerProfitCenterID = "PartnerProfitCenterID";
	public static final String ReferDocNo = "ReferDocNo";
	public static final String IsClearingDocument = "IsClearingDocument";
	public static final String IsCalculateTax = "IsCalculateTax";
	public static final String CNAccountID = "CNAccountID";
	public static final String IsAuto = "IsAuto";
	public static final String IsLedgerGroupVoucher = "IsLedgerGroupVoucher";
	public static final String BaseQuantity = "BaseQuantity";
	public static final String IsNetEntry = "IsNetEntry";
	public static final String IsAccountCarryForward = "IsAccountCarryForward";
	public static final String Dtl_SecondLocalCryMoney = "Dtl_SecondLocalCryMoney";
	public static final String PrintNumber = "PrintNumber";
	public static final String BusinessAreaID = "BusinessAreaID";
	public static final String Direction = "Direction";
	public static final String IsSubChoice = "IsSubChoice";
	public static final String OpenItemSegmentID = "OpenItemSegmentID";
	public static final String PartnerBusinessAreaID = "PartnerBusinessAreaID";
	public static final String ClearPostingKeyID = "ClearPostingKeyID";
	public static final String SrcFormKey = "SrcFormKey";
	public static final String Dtl_Notes = "Dtl_Notes";
	public static final String DynOrderID = "DynOrderID";
	public static final String Dtl_SrcFormKey = "Dtl_SrcFormKey";
	public static final String SpecialGLID = "SpecialGLID";
	public static final String GlobalValuationTypeID = "GlobalValuationTypeID";
	public static final String IsCheckDateInSamePeriod = "IsCheckDateInSamePeriod";
	public static final String IsAutoAssign = "IsAutoAssign";
	public static final String PageNumber = "PageNumber";
	public static final String IsGenByBusiness = "IsGenByBusiness";
	public static final String Dtl_BusinessTransactionID = "Dtl_BusinessTransactionID";
	public static final String FromPostingDate = "FromPostingDate";
	public static final String Modifier = "Modifier";
	public static final String BankStatementNumber = "BankStatementNumber";
	public static final String SumCreditMoney = "SumCreditMoney";
	public static final String IsStandard = "IsStandard";
	public static final String IsOpenItemManagement = "IsOpenItemManagement";
	/**
	 * Each list table keeps four members: the loaded list, a _tmp list, a map from Long key to
	 * entity, and an _init flag that its init method checks. Single-row tables such as
	 * EFI_VoucherHead and EFI_OpenItemSelect keep one entity instead, null until loaded.
	 */
	private List<EFI_ClearData> efi_clearDatas;
	private List<EFI_ClearData> efi_clearData_tmp;
	private Map<Long, EFI_ClearData> efi_clearDataMap;
	private boolean efi_clearData_init;
	private EFI_VoucherHead efi_voucherHead;
	private List<EFI_VoucherDtl_Entry> efi_voucherDtl_Entrys;
	private List<EFI_VoucherDtl_Entry> efi_voucherDtl_Entry_tmp;
	private Map<Long, EFI_VoucherDtl_Entry> efi_voucherDtl_EntryMap;
	private boolean efi_voucherDtl_Entry_init;
	private List<EFI_ScrapWithCustomer> efi_scrapWithCustomers;
	private List<EFI_ScrapWithCustomer> efi_scrapWithCustomer_tmp;
	private Map<Long, EFI_ScrapWithCustomer> efi_scrapWithCustomerMap;
	private boolean efi_scrapWithCustomer_init;
	private List<EFI_CashFlowSubDtl> efi_cashFlowSubDtls;
	private List<EFI_CashFlowSubDtl> efi_cashFlowSubDtl_tmp;
	private Map<Long, EFI_CashFlowSubDtl> efi_cashFlowSubDtlMap;
	private boolean efi_cashFlowSubDtl_init;
	private EFI_OpenItemSelect efi_openItemSelect;
	private List<EFI_OpenItemSelectDtl> efi_openItemSelectDtls;
	private List<EFI_OpenItemSelectDtl> efi_openItemSelectDtl_tmp;
	private Map<Long, EFI_OpenItemSelectDtl> efi_openItemSelectDtlMap;
	private boolean efi_openItemSelectDtl_init;
	private Long idForParseRowSet;
	/**
	 * Static, so one MetaForm is shared by every instance of this class instead of being held per
	 * bill.
	 */
	private static MetaForm metaForm;

	/**
	 * Protected, so code outside this package can only create instances through a subclass;
	 * same-package code can still call it.
	 */
	protected FI_VoucherWithClearing() {
	}

	/*
	 * Load data of a list type table: EFI_ClearData
	 */
	public void initEFI_ClearDatas() throws Throwable {
		// Loading happens at most once per instance. Later calls return at once even when the
		// table turned out empty, because the flag, not the size of the list, records that loading
		// happened.
		if (this.efi_clearData_init) {
			return;
		}
		// A new map is built on each real load. The old list and map are never merged with the new
		// ones; both are replaced by the same load.
		this.efi_clearDataMap = new HashMap<Long, EFI_ClearData>();
		// The returned list replaces any earlier one, and the map handed in is the one created
		// just above.
		this.efi_clearDatas = EFI_ClearData.getTableEntities(document.getContext(), this,
				"EFI_ClearData", EFI_ClearData.class, this.efi_clearDataMap);
		// The flag is set only after getTableEntities returns. If that call throws, the flag stays
		// false and the next call starts over with a new map, so a failed load is tried again
		// instead of being kept half done.
		this.efi_clearData_init = true;
	}

	/*
	 * Load data of a single table: EFI_VoucherHead
	 */
	private void initEFI_VoucherHead() throws Throwable {
		// Unlike the list loaders, this one has no init flag and treats null as not loaded. When
		// EFI_VoucherHead has no row, the head stays null, so every later call reads the table
		// again and still finds nothing.
		if (efi_voucherHead != null) {
			return;
		}
		// The table is fetched by its literal name, not through a constant of this class, so
		// renaming a constant here does not affect this lookup.
		DataTable rst = document.get_impl("EFI_VoucherHead");
		// Only the first row is used; any further rows in EFI_VoucherHead are ignored. An empty
		// table leaves efi_voucherHead null instead of throwing, so callers must be ready for
		// null.
		if (rst.first()) {
			// The entity key comes from that row's own OID column, not from any field of this
			// class.
			this.efi_voucherHead = new EFI_VoucherHead(document.getContext(), this,
					rst, rst.getLong("OID"), 0, "EFI_VoucherHead");
		}
	}

	/*
	 * Load data of a list type table: EFI_VoucherDtl_Entry
	 */
	public void initEFI_VoucherDtl_Entrys() throws Throwable {
		// Same once-only rule as initEFI_ClearDatas: the flag, not an empty list, marks the table
		// as loaded.
		if (this.efi_voucherDtl_Entry_init) {
			return;
		}
		// A fresh map for this load, passed to getTableEntities together with the table name, so
		// list and map always come from the same call.
		this.efi_voucherDtl_EntryMap = new HashMap<Long, EFI_VoucherDtl_Entry>();
		this.efi_voucherDtl_Entrys = EFI_VoucherDtl_Entry.getTableEntities(
				document.getContext(), this, "EFI_VoucherDtl_Entry",
				EFI_VoucherDtl_Entry.class, this.efi_voucherDtl_EntryMap);
		// Set last, so an exception from getTableEntities leaves the table unloaded and it is
		// loaded again on the next call.
		this.efi_voucherDtl_Entry_init = true;
	}

}
