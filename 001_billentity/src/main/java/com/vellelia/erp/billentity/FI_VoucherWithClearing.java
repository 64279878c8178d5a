/*
 * Wraps a RichDocument for the voucher-with-clearing bill and gives typed access to its header
 * fields, to detail-row fields by OID, and to seven tables as entity objects. The two single-row
 * tables are built from their first row. Each of the five multi-row tables keeps a cached list, an
 * OID map, a loaded flag and a list of rows awaiting removal. Rows are appended to or deleted from
 * the document at once, but the cached list catches up on deletions only when a later call runs
 * deleteALLTmp. Entities come from parseDocument, from parseRowSet grouping a result set by OID,
 * or from the loader.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.DelayTableEntities;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.meta.form.MetaForm;
import com.vellelia.yigo.struct.datatable.DataTable;
import com.vellelia.yigo.struct.datatable.DataTableMetaData;
import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The wrapped document lives in the inherited document field. parseDocument sets it and
 * parseRowSet does not. The init methods and every reference getter below reach storage through
 * document.get_impl or document.getContext().
 */
public class FI_VoucherWithClearing extends AbstractBillEntity {

	/**
	 * Form key of this bill. parseDocument rejects any document whose MetaForm source key differs
	 * from it, and metaForm asks the meta factory for the form by this name.
	 */
	public static final String FI_VoucherWithClearing = "FI_VoucherWithClearing";

	/**
	 * Operation keys of the form, kept as plain string constants beside the field keys. Nothing in
	 * this class acts on them.
	 */
	public static final String Opt_ProccessOpenItems = "ProccessOpenItems";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillSimulate = "BillSimulate";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_UIClose = "UIClose";

	/**
	 * Literal values of the IsStandard field, which getIsStandard and setIsStandard handle as a
	 * String. Compare results against these constants, for example
	 * IsStandard_Value.equals(getIsStandard()), not against ints.
	 */
	public static final String IsPartialPayment_Value = "2";
	public static final String IsResidualItem_Value = "3";
	public static final String IsStandard_Value = "1";

	/**
	 * Field keys follow. Each accessor further down passes its key as a string literal rather than
	 * through these constants, so changing a constant's value does not change what the accessors
	 * read or write.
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
	/**
	 * Keys with the Dtl_ prefix belong to detail rows and are read through the overloads that take
	 * an OID. Unprefixed keys such as CompanyCodeID and CurrencyID are header fields read without
	 * one.
	 */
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
	 * ItemType is a String on each detail row, read by getItemType(oid). The first listed value is
	 * a single underscore, so compare with the constant rather than retyping the literal.
	 */
	public static final String ItemType_T = "T";
	public static final String ItemType_B = "B";
	public static final String ItemType_EGL = "EGL";
	public static final String ItemType_AMD = "AMD";
	/** Direction:[1, -1] */
	public static final int Direction_1 = 1;
	/**
	 * Direction is stored as an int on each detail row and is reached through getDirection(oid)
	 * and setDirection(oid, value). These constants carry its two listed values, one positive and
	 * one negative.
	 */
	public static final int Direction_Neg1 = -1;
	/** FixedPaymentTerms:[-1, 1, 2] */
	public static final int FixedPaymentTerms_Neg1 = -1;
	/**
	 * FixedPaymentTerms is an int detail field read by getFixedPaymentTerms(oid). These constants
	 * hold its three listed values, the first of them negative.
	 */
	public static final int FixedPaymentTerms_1 = 1;
	public static final int FixedPaymentTerms_2 = 2;
	public static final String VoucherTypeID = "VoucherTypeID";
	public static final String ItemCategoryID = "ItemCategoryID";
	public static final String CreditControlAreaID = "CreditControlAreaID";
	/** AccountType:[S, D, K, A, M, L] */
	public static final String AccountType_S = "S";
	/**
	 * AccountType is a String per detail row, read by getAccountType(oid). These single-letter
	 * codes are its listed values and must be compared as strings.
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
	/**
	 * Status is read and written as an int by getStatus and setStatus, so a result compares
	 * directly with Status_1 to Status_3 below.
	 */
	public static final String Status = "Status";
	/** Status:[1, 2, 3] */
	public static final int Status_1 = 1;
	public static final int Status_2 = 2;
	public static final int Status_3 = 3;
	public static final String FromContractDocument = "FromContractDocument";
	public static final String ClearContractTypeID = "ClearContractTypeID";
	public static final String ReversalReasonID = "ReversalReasonID";
	/** OpenItemAccountType:[D, K, S] */
	public static final String OpenItemAccountType_D = "D";
	/**
	 * OpenItemAccountType is a header String read by getOpenItemAccountType. These constants are
	 * its three listed codes.
	 */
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
	 * Cache for the EFI_ClearData table, in four parts: the list of entities handed out, the
	 * entities deleted but not yet removed from that list, a map from detail OID to entity, and a
	 * flag set once the whole table has been loaded. The other four multi-row tables below use the
	 * same four fields in the same way.
	 */
	private List<EFI_ClearData> efi_clearDatas;
	/**
	 * Pending removals. deleteEFI_ClearData appends here, and deleteALLTmp then removes these
	 * entities from efi_clearDatas, clears this list and sets it back to null.
	 */
	private List<EFI_ClearData> efi_clearData_tmp;
	/**
	 * efi_clearData(Long) checks this map by OID before any query. The map is replaced by a fresh
	 * one whenever the full table is loaded, or, before that, whenever newEFI_ClearData runs.
	 */
	private Map<Long, EFI_ClearData> efi_clearDataMap;
	/**
	 * Set only in initEFI_ClearDatas. While it is false, the list, if it exists, holds just the
	 * rows fetched one at a time by efi_clearData(Long) or created by newEFI_ClearData, not the
	 * whole table.
	 */
	private boolean efi_clearData_init;
	/* 凭证抬头信息 */
	private EFI_VoucherHead efi_voucherHead;
	/* 凭证行项目信息 */
	private List<EFI_VoucherDtl_Entry> efi_voucherDtl_Entrys;
	/**
	 * Pending removals for the voucher entry rows. deleteALLTmp applies them to
	 * efi_voucherDtl_Entrys and then resets this field to null.
	 */
	private List<EFI_VoucherDtl_Entry> efi_voucherDtl_Entry_tmp;
	private Map<Long, EFI_VoucherDtl_Entry> efi_voucherDtl_EntryMap;
	/**
	 * Goes true only after initEFI_VoucherDtl_Entrys has loaded every entry row. The single-row
	 * lookup and create methods test it to choose between the full cache and a partial one.
	 */
	private boolean efi_voucherDtl_Entry_init;
	/* 与客户往来明细 */
	private List<EFI_ScrapWithCustomer> efi_scrapWithCustomers;
	/**
	 * Pending removals for the customer detail rows, filled by deleteEFI_ScrapWithCustomer and
	 * drained by deleteALLTmp.
	 */
	private List<EFI_ScrapWithCustomer> efi_scrapWithCustomer_tmp;
	private Map<Long, EFI_ScrapWithCustomer> efi_scrapWithCustomerMap;
	/**
	 * Loaded flag for the customer detail rows. It decides whether efi_scrapWithCustomer(Long)
	 * caches a miss in the map or merely returns null.
	 */
	private boolean efi_scrapWithCustomer_init;
	/* 现金流 */
	private List<EFI_CashFlowSubDtl> efi_cashFlowSubDtls;
	/**
	 * Pending removals for the cash-flow detail rows, drained by the cash-flow block of
	 * deleteALLTmp.
	 */
	private List<EFI_CashFlowSubDtl> efi_cashFlowSubDtl_tmp;
	private Map<Long, EFI_CashFlowSubDtl> efi_cashFlowSubDtlMap;
	/**
	 * Loaded flag for the cash-flow rows. While it is false, newEFI_CashFlowSubDtl starts the list
	 * and map over instead of adding to a full set.
	 */
	private boolean efi_cashFlowSubDtl_init;
	/* 未清项选择 */
	private EFI_OpenItemSelect efi_openItemSelect;
	/**
	 * Open-item selection detail rows. This is the fifth multi-row table and follows the same
	 * list, pending, map and flag pattern as the others.
	 */
	private List<EFI_OpenItemSelectDtl> efi_openItemSelectDtls;
	private List<EFI_OpenItemSelectDtl> efi_openItemSelectDtl_tmp;
	private Map<Long, EFI_OpenItemSelectDtl> efi_openItemSelectDtlMap;
	/**
	 * Loaded flag for the selection detail rows, set only by initEFI_OpenItemSelectDtls.
	 */
	private boolean efi_openItemSelectDtl_init;
	/**
	 * Grouping key used only while parseRowSet builds entities. It holds the OID value of the
	 * result-set rows merged into this instance.
	 */
	private Long idForParseRowSet;
	/**
	 * Static, so it is shared by every instance and every context. It is filled on the first
	 * metaForm call and reused afterwards.
	 */
	private static MetaForm metaForm;

	/**
	 * The constructor attaches no document. parseDocument assigns one right after construction,
	 * while parseRowSet leaves it unset and records only the grouping OID.
	 */
	protected FI_VoucherWithClearing() {
	}

	/*
	 * Load data of a list type table: EFI_ClearData
	 */
	public void initEFI_ClearDatas() throws Throwable {
		// After the first complete load this returns at once. newEFI_ClearData and
		// efi_clearData(Long) then keep working on the same list and map that getTableEntities
		// produced.
		if (this.efi_clearData_init) {
			return;
		}
		// A new map replaces any earlier one and is passed to getTableEntities along with the list
		// it returns. Entity objects that were fetched singly or created before this point are no
		// longer cached.
		this.efi_clearDataMap = new HashMap<Long, EFI_ClearData>();
		this.efi_clearDatas = EFI_ClearData.getTableEntities(document.getContext(), this,
				"EFI_ClearData", EFI_ClearData.class, this.efi_clearDataMap);
		// Set after the load returns, so a load that throws leaves the flag false and the next
		// call tries the whole load again.
		this.efi_clearData_init = true;
	}

	/*
	 * Load data of a single table: EFI_VoucherHead
	 */
	private void initEFI_VoucherHead() throws Throwable {
		// Single-row tables use a null check instead of a flag. When the table has no row, this
		// method reads the table again on every call.
		if (efi_voucherHead != null) {
			return;
		}
		// Reads the table from the document and wraps only its first row. It takes the OID from
		// the row first() moves to and passes row index 0; any further rows are ignored.
		DataTable rst = document.get_impl("EFI_VoucherHead");
		if (rst.first()) {
			this.efi_voucherHead = new EFI_VoucherHead(document.getContext(), this,
					rst, rst.getLong("OID"), 0, "EFI_VoucherHead");
		}
	}

	/*
	 * Load data of a list type table: EFI_VoucherDtl_Entry
	 */
	public void initEFI_VoucherDtl_Entrys() throws Throwable {
		// Same one-time guard as the ClearData table. Once loaded, the entry list and map objects
		// are kept and are only grown or shrunk through this class.
		if (this.efi_voucherDtl_Entry_init) {
			return;
		}
		// The fresh map replaces anything efi_voucherDtl_Entry(Long) or newEFI_VoucherDtl_Entry
		// had stored. getTableEntities receives it together with the table name and the entity
		// class.
		this.efi_voucherDtl_EntryMap = new HashMap<Long, EFI_VoucherDtl_Entry>();
		this.efi_voucherDtl_Entrys = EFI_VoucherDtl_Entry.getTableEntities(
				document.getContext(), this, "EFI_VoucherDtl_Entry",
				EFI_VoucherDtl_Entry.class, this.efi_voucherDtl_EntryMap);
		// The flag is raised only after a successful load. Until then the entry list may be null,
		// which is why the lookup and create methods test it before use.
		this.efi_voucherDtl_Entry_init = true;
	}
	
	public void initEFI_ScrapWithCustomers() throws Throwable {
		// Customer detail rows load once per instance. This guard keeps repeated calls from
		// efi_scrapWithCustomerSize and the filter overloads down to a flag check.
		if (efi_scrapWithCustomer_init) {
			return;
		}
		
		// The new map is handed to getTableEntities with the list, so earlier single fetches for
		// this table drop out of the cache here.
		efi_scrapWithCustomerMap = new HashMap<Long, EFI_ScrapWithCustomer>();
		efi_scrapWithCustomers = EFI_ScrapWithCustomer.getTableEntities(document.getContext(), this, "EFI_ScrapWithCustomer", EFI_ScrapWithCustomer.class, efi_scrapWithCustomerMap);		
		efi_scrapWithCustomer_init = true;
	}
		
	public void initEFI_CashFlowSubDtls() throws Throwable {
		// Cash-flow rows follow the same one-time load. Repeated calls from the size, copy and
		// filter methods cost only this flag check.
		if (efi_cashFlowSubDtl_init) {
			return;
		}
		
		// Replacing the map here discards entries cached by efi_cashFlowSubDtl(Long) or
		// newEFI_CashFlowSubDtl before the full load.
		efi_cashFlowSubDtlMap = new HashMap<Long, EFI_CashFlowSubDtl>();
		efi_cashFlowSubDtls = EFI_CashFlowSubDtl.getTableEntities(document.getContext(), this, "EFI_CashFlowSubDtl", EFI_CashFlowSubDtl.class, efi_cashFlowSubDtlMap);		
		efi_cashFlowSubDtl_init = true;
	}
		
	private void initEFI_OpenItemSelect() throws Throwable {
		// Like the voucher head, this is cached by reference. A table with no row gives null here
		// and a fresh read on the next call.
		if (efi_openItemSelect != null) {
			return;
		}
		
		// Uses the first row only, bound to row index 0, with the OID read from that row.
		DataTable rst = document.get_impl("EFI_OpenItemSelect");
		if (rst.first()) {
			efi_openItemSelect = new EFI_OpenItemSelect(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EFI_OpenItemSelect");
		}
	}
		
	public void initEFI_OpenItemSelectDtls() throws Throwable {
		// Selection detail rows load once. The same flag is what efi_openItemSelectDtl(Long) and
		// newEFI_OpenItemSelectDtl test to choose between the full cache and a partial one.
		if (efi_openItemSelectDtl_init) {
			return;
		}
		
		// The map passed here is filled alongside the returned list and replaces any partial map
		// built earlier.
		efi_openItemSelectDtlMap = new HashMap<Long, EFI_OpenItemSelectDtl>();
		efi_openItemSelectDtls = EFI_OpenItemSelectDtl.getTableEntities(document.getContext(), this, "EFI_OpenItemSelectDtl", EFI_OpenItemSelectDtl.class, efi_openItemSelectDtlMap);		
		efi_openItemSelectDtl_init = true;
	}
	
	public static FI_VoucherWithClearing parseEntity(RichDocumentContext _context) throws Throwable {
		// Pulls the rich document out of the context and hands it to parseDocument, so the
		// form-key check there applies to this path too.
		FI_VoucherWithClearing result = parseDocument(_context.getRichDocument());		
		return result;
	}
	
	public static FI_VoucherWithClearing parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();		
		// The check uses the source key of the document's MetaForm. A document for any other form
		// fails here with a RuntimeException, before an entity is created.
		if (!IDLookup.getSourceKey(metaForm).equals(FI_VoucherWithClearing)) {
			throw new RuntimeException("数据对象不是带清账凭证(FI_VoucherWithClearing)的数据对象,无法生成带清账凭证(FI_VoucherWithClearing)实体.");
		}
		// Only the document is attached. No table is read at this point; every table loads lazily
		// on its first access.
		FI_VoucherWithClearing result = new FI_VoucherWithClearing();
		result.document = doc;
		return result;
	}
	
	// 按OID把结果集的各行归并到对应实体，并按出现的ID列填充各明细
	public static List<FI_VoucherWithClearing> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable{
		// A null result set yields null rather than an empty list. A result set with no rows
		// yields an empty list.
		if (rst == null){
			return null;
		}
		int length = rst.size();
		// Sized for the worst case of one entity per row; fewer entities are created when rows
		// share an OID.
		List<FI_VoucherWithClearing> result = new ArrayList<FI_VoucherWithClearing>(length);
		
		for(int rowIndex = 0; rowIndex < length ; rowIndex ++){
			// Rows are grouped by their OID column. Rows with OIDs 7, 9, 7 give two entities, and
			// the third row adds its details to the entity made for the first. Rows need not be
			// sorted by OID.
			Long oid = rst.getLong(rowIndex, "OID");
			FI_VoucherWithClearing entity = null;
			// The match is a linear scan over the entities built so far. With n rows and n
			// distinct OIDs, that costs about n·n/2 comparisons.
			for (FI_VoucherWithClearing tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if(entity == null){
				entity = new FI_VoucherWithClearing();	
				// The OID is stored only for this grouping. No document is assigned to the entity
				// here.
				entity.idForParseRowSet = oid;
				
				result.add(entity);
			}
			// The metadata is the same for every row. Each check below asks whether the result set
			// carries a column named after a table with the suffix _ID, and only the tables found
			// are filled.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EFI_ClearData_ID")) {
				// The list and map are created when the first row reaches this table. The list
				// here is a DelayTableEntities, not the ArrayList used by the lookup and create
				// paths.
				if(entity.efi_clearDatas == null){
					entity.efi_clearDatas = new DelayTableEntities();	
					entity.efi_clearDataMap = new HashMap<Long, EFI_ClearData>();
				}			
				// Each row adds one entity built from that row index. The map entry is keyed by
				// the row's OID column value, the same value used for grouping.
				EFI_ClearData dtl = new EFI_ClearData(context, rst, oid, rowIndex);				
				entity.efi_clearDatas.add(dtl);
				entity.efi_clearDataMap.put(oid, dtl);
			}			
			if (metaData.constains("EFI_VoucherHead_ID")) {
				
				// Single-row table: each row in the group replaces the head, so the last row with
				// a given OID supplies it.
				entity.efi_voucherHead = new EFI_VoucherHead(context, rst, oid, rowIndex);				
			}			
			if (metaData.constains("EFI_VoucherDtl_Entry_ID")) {
				// Same build-on-first-row pattern as ClearData. The entry map is also keyed by the
				// grouping OID, and the init flag is not set.
				if(entity.efi_voucherDtl_Entrys == null){
					entity.efi_voucherDtl_Entrys = new DelayTableEntities();	
					entity.efi_voucherDtl_EntryMap = new HashMap<Long, EFI_VoucherDtl_Entry>();
				}			
				// One entry entity per row, built from the shared result set at this row's index.
				EFI_VoucherDtl_Entry dtl = new EFI_VoucherDtl_Entry(context, rst, oid, rowIndex);				
				entity.efi_voucherDtl_Entrys.add(dtl);
				entity.efi_voucherDtl_EntryMap.put(oid, dtl);
			}			
			if (metaData.constains("EFI_ScrapWithCustomer_ID")) {
				// Customer detail rows are gathered the same way, appended in result-set order.
				if(entity.efi_scrapWithCustomers == null){
					entity.efi_scrapWithCustomers = new DelayTableEntities();	
					entity.efi_scrapWithCustomerMap = new HashMap<Long, EFI_ScrapWithCustomer>();
				}			
				EFI_ScrapWithCustomer dtl = new EFI_ScrapWithCustomer(context, rst, oid, rowIndex);				
				entity.efi_scrapWithCustomers.add(dtl);
				entity.efi_scrapWithCustomerMap.put(oid, dtl);
			}			
			if (metaData.constains("EFI_CashFlowSubDtl_ID")) {
				// Cash-flow rows are gathered the same way, appended in result-set order.
				if(entity.efi_cashFlowSubDtls == null){
					entity.efi_cashFlowSubDtls = new DelayTableEntities();	
					entity.efi_cashFlowSubDtlMap = new HashMap<Long, EFI_CashFlowSubDtl>();
				}			
				EFI_CashFlowSubDtl dtl = new EFI_CashFlowSubDtl(context, rst, oid, rowIndex);				
				entity.efi_cashFlowSubDtls.add(dtl);
				entity.efi_cashFlowSubDtlMap.put(oid, dtl);
			}			
			if (metaData.constains("EFI_OpenItemSelect_ID")) {
				
				// As with the voucher head, the last row of the group wins.
				entity.efi_openItemSelect = new EFI_OpenItemSelect(context, rst, oid, rowIndex);				
			}			
			if (metaData.constains("EFI_OpenItemSelectDtl_ID")) {
				// Selection detail rows are gathered the same way and keyed by the grouping OID.
				if(entity.efi_openItemSelectDtls == null){
					entity.efi_openItemSelectDtls = new DelayTableEntities();	
					entity.efi_openItemSelectDtlMap = new HashMap<Long, EFI_OpenItemSelectDtl>();
				}			
				EFI_OpenItemSelectDtl dtl = new EFI_OpenItemSelectDtl(context, rst, oid, rowIndex);				
				entity.efi_openItemSelectDtls.add(dtl);
				entity.efi_openItemSelectDtlMap.put(oid, dtl);
			}			
		}		
		// Entities come back in the order their OID first appears in the result set.
		return result;
	}
	
	// 从各明细集合中移除已标记删除的行
	private void deleteALLTmp() {
		
		// ClearData removals run only when both the live list and a non-empty pending list exist.
		// removeAll drops every element equal to a pending entity; the pending list is then
		// cleared and set to null so the next delete starts a fresh one.
		if (efi_clearDatas != null && efi_clearData_tmp != null && efi_clearData_tmp.size() > 0) {
			efi_clearDatas.removeAll(this.efi_clearData_tmp);
			this.efi_clearData_tmp.clear();
			this.efi_clearData_tmp = null;
		}
		
		// Same for voucher entries. A pending list whose table list does not exist yet is left in
		// place until a list exists.
		if (efi_voucherDtl_Entrys != null && efi_voucherDtl_Entry_tmp != null && efi_voucherDtl_Entry_tmp.size() > 0) {
			efi_voucherDtl_Entrys.removeAll(this.efi_voucherDtl_Entry_tmp);
			this.efi_voucherDtl_Entry_tmp.clear();
			this.efi_voucherDtl_Entry_tmp = null;
		}
		
		// Customer detail removals, under the same three conditions.
		if (efi_scrapWithCustomers != null && efi_scrapWithCustomer_tmp != null && efi_scrapWithCustomer_tmp.size() > 0) {
			efi_scrapWithCustomers.removeAll(this.efi_scrapWithCustomer_tmp);
			this.efi_scrapWithCustomer_tmp.clear();
			this.efi_scrapWithCustomer_tmp = null;
		}
		
		// Cash-flow removals, under the same three conditions.
		if (efi_cashFlowSubDtls != null && efi_cashFlowSubDtl_tmp != null && efi_cashFlowSubDtl_tmp.size() > 0) {
			efi_cashFlowSubDtls.removeAll(this.efi_cashFlowSubDtl_tmp);
			this.efi_cashFlowSubDtl_tmp.clear();
			this.efi_cashFlowSubDtl_tmp = null;
		}
		
		// Selection detail removals, under the same three conditions. No block is needed for the
		// two single-row tables, because deleteTableEntity refuses to delete them.
		if (efi_openItemSelectDtls != null && efi_openItemSelectDtl_tmp != null && efi_openItemSelectDtl_tmp.size() > 0) {
			efi_openItemSelectDtls.removeAll(this.efi_openItemSelectDtl_tmp);
			this.efi_openItemSelectDtl_tmp.clear();
			this.efi_openItemSelectDtl_tmp = null;
		}
	}
	public static MetaForm metaForm(
			RichDocumentContext midContext) throws Throwable {
		// The form is cached in a static field. The first call's context picks the factory, and
		// later calls from any context get that same object back.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(FI_VoucherWithClearing);
		}
		return metaForm;
	}
	
	/**
	 * 获取清帐凭证的清帐数据集合
	 * @return 清帐数据集合
	 * @throws Throwable
	 */
	public List<EFI_ClearData> efi_clearDatas() throws Throwable {
		// Pending deletions are applied before the load check, so the copy below leaves out
		// entities already passed to deleteEFI_ClearData.
		deleteALLTmp();
		initEFI_ClearDatas();
		// A new ArrayList over the same entity objects. Adding to or removing from it leaves the
		// cached list alone, but the entities themselves are shared.
		return new ArrayList<EFI_ClearData>(this.efi_clearDatas);
	}
	
	/**
	 * 获取清帐凭证的清帐数据集合大小
	 * @return 清帐数据集合大小
	 * @throws Throwable
	 */
	public int efi_clearDataSize() throws Throwable {
		// Deletions are applied and the table loaded before counting. For example, 5 loaded rows
		// with 2 deleted report 3.
		deleteALLTmp();
		initEFI_ClearDatas();
		return this.efi_clearDatas.size();
	}
	
	/**
	 * 通过清帐数据OID获取清帐凭证的清帐数据信息
	 * @param primaryValue 清帐数据OID
	 * @return 清帐数据的实体信息
	 * @throws Throwable
	 */
	public EFI_ClearData efi_clearData(Long primaryValue) throws Throwable {
		deleteALLTmp();
		// IDs of 0 or below mean no row and return null without a lookup. A null argument throws
		// NullPointerException when it is unboxed for this comparison.
		if (primaryValue <= 0L) {
			return null;
		}
		// After a full load, a map hit returns the cached entity. A miss queries that single OID
		// and stores the result, null included, in the map only, so efi_clearDatas() does not gain
		// it.
		if(this.efi_clearData_init){
			if (this.efi_clearDataMap.containsKey(primaryValue)) {
				return this.efi_clearDataMap.get(primaryValue);
			}
			
			EFI_ClearData dtl = EFI_ClearData.getTableEntitie(document.getContext(), this, "EFI_ClearData", primaryValue);
			this.efi_clearDataMap.put(primaryValue, dtl);
			return dtl;
		}
		
		// Before a full load, the list and map start empty on first use and then collect just the
		// rows asked for here. Asking for OID 5 twice queries only once.
		if (this.efi_clearDatas == null) {
			this.efi_clearDatas = new ArrayList<EFI_ClearData>();
			this.efi_clearDataMap = new HashMap<Long, EFI_ClearData>();
		}
		else if (this.efi_clearDataMap.containsKey(primaryValue)) {
			return this.efi_clearDataMap.get(primaryValue);
		}
		
		EFI_ClearData dtl = EFI_ClearData.getTableEntitie(document.getContext(), this, "EFI_ClearData", primaryValue);
		
		// In this branch a missing row returns null without being cached, so the next request for
		// that OID queries again.
		if (dtl == null) {
			return null;
		}
		this.efi_clearDatas.add(dtl);
		this.efi_clearDataMap.put(primaryValue, dtl);
		return dtl;
	}
	
	/**
	 * 按字段值过滤清帐凭证的清帐数据
	 * @param filterKey 过滤字段
	 * @param filterValue 过滤值
	 * @return 符合条件的清帐数据集合
	 * @throws Throwable
	 */
	public List<EFI_ClearData> efi_clearDatas(String filterKey, Object filterValue) throws Throwable {
		// filterKey is an entity key translated to a column name through
		// EFI_ClearData.key2ColumnNames. The filter runs on a fresh copy from efi_clearDatas(),
		// which already has pending deletions removed.
		String columnName = EFI_ClearData.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.efi_clearDatas(), columnName, filterValue);
	}
	
	/**
	 * 新建一个清帐凭证的单个清帐数据实体信息
	 * @return 清帐数据的实体信息
	 * @throws Throwable
	 */
	public EFI_ClearData newEFI_ClearData() throws Throwable {
		// Pending deletions are applied first so that the list the new entity joins is current.
		deleteALLTmp();
		
		// The row is appended to the document before any entity exists. The inherited
		// runValueChanged setting is passed on to appendDetail, and the returned index points at
		// the new row.
		int rowIndex = document.appendDetail("EFI_ClearData", runValueChanged);
		DataTable rst = document.get_impl("EFI_ClearData");
		
		// The OID is read from the appended row, so the document assigns it, not this class.
		Long oid = rst.getLong(rowIndex, "OID");
		EFI_ClearData dtl = new EFI_ClearData(this.document.getContext(), this, rst, oid, rowIndex, "EFI_ClearData");
		
		// Without a prior full load, the list and map are replaced by empty ones, which discards
		// singly fetched entities. The flag stays false, so a later initEFI_ClearDatas still
		// reloads the whole table.
		if (!this.efi_clearData_init) {
			this.efi_clearDatas = new ArrayList<EFI_ClearData>();
			this.efi_clearDataMap = new HashMap<Long, EFI_ClearData>();
		}		
		// The new entity goes to the end of the cached list and into the map under its OID, so an
		// immediate efi_clearData(oid) returns this same object.
		this.efi_clearDatas.add(dtl);
		this.efi_clearDataMap.put(oid, dtl);
		
		return dtl;
	}
	
	/**
	 * 删除清帐凭证的单个清帐数据实体信息
	 * @param dtl 要删除的清帐数据
	 * @throws Throwable
	 */
	public void deleteEFI_ClearData(EFI_ClearData dtl) throws Throwable {
		// The entity is queued for removal rather than removed from the cached list at once.
		// Removal happens in deleteALLTmp on the next list, size, lookup or create call.
		if (this.efi_clearData_tmp == null) {
			this.efi_clearData_tmp = new ArrayList<EFI_ClearData>();
		}
		this.efi_clearData_tmp.add(dtl);
		// initAll runs when the list is an EntityArrayList. It runs before the map entry is
		// dropped and while the document row still exists.
		if (this.efi_clearDatas instanceof EntityArrayList) {
			((EntityArrayList<EFI_ClearData>)this.efi_clearDatas).initAll();
		}
		// The map exists only after a load, a single fetch or a create, hence the null check.
		// dtl.oid is the key used throughout this class.
		if (this.efi_clearDataMap != null) {
			this.efi_clearDataMap.remove(dtl.oid);
		}		
		// The document row is removed immediately, even though the cached list keeps the entity
		// until deleteALLTmp runs.
		document.deleteDetail("EFI_ClearData", dtl.oid);
	}
	
	/**
	 * 获取清帐凭证的凭证抬头信息表实体信息
	 * @return 凭证抬头信息表实体信息
	 * @throws Throwable
	 */
	public EFI_VoucherHead efi_voucherHead() throws Throwable {
		// May return null when the head table has no row. Unlike the list accessors it does not
		// call deleteALLTmp; single-row tables cannot be deleted through this class.
		initEFI_VoucherHead();		
		return this.efi_voucherHead;
	}
	
	/**
	 * 获取清帐凭证的凭证行项目集合
	 * @return 凭证行项目集合
	 * @throws Throwable
	 */
	public List<EFI_VoucherDtl_Entry> efi_voucherDtl_Entrys() throws Throwable {
		// Applies pending deletions, loads the entry table if needed, and returns a copy.
		deleteALLTmp();
		initEFI_VoucherDtl_Entrys();
		// The copy is shallow: the entities are shared with the cache, but the list object is not.
		return new ArrayList<EFI_VoucherDtl_Entry>(this.efi_voucherDtl_Entrys);
	}
	
	/**
	 * 获取清帐凭证的凭证行项目集合大小
	 * @return 凭证行项目集合大小
	 * @throws Throwable
	 */
	public int efi_voucherDtl_EntrySize() throws Throwable {
		// The count reflects pending deletions, because deleteALLTmp runs before the size is read.
		deleteALLTmp();
		initEFI_VoucherDtl_Entrys();
		return this.efi_voucherDtl_Entrys.size();
	}
	
	/**
	 * 通过凭证行项目OID获取清帐凭证的凭证行项目信息
	 * @param primaryValue 凭证行项目OID
	 * @return 凭证行项目的实体信息
	 * @throws Throwable
	 */
	public EFI_VoucherDtl_Entry efi_voucherDtl_Entry(Long primaryValue) throws Throwable {
		deleteALLTmp();
		// Same guard as the ClearData lookup: non-positive IDs return null, and a null ID fails on
		// unboxing.
		if (primaryValue <= 0L) {
			return null;
		}
		// Full-load branch for entries. A miss is fetched singly and cached in the map, even when
		// the fetch returns null, and is not added to the list.
		if(this.efi_voucherDtl_Entry_init){
			if (this.efi_voucherDtl_EntryMap.containsKey(primaryValue)) {
				return this.efi_voucherDtl_EntryMap.get(primaryValue);
			}
			
			EFI_VoucherDtl_Entry dtl = EFI_VoucherDtl_Entry.getTableEntitie(document.getContext(), this, "EFI_VoucherDtl_Entry", primaryValue);
			this.efi_voucherDtl_EntryMap.put(primaryValue, dtl);
			return dtl;
		}
		
		// Partial-cache branch. The first call creates an empty list and map, and later calls
		// answer from the map when they can.
		if (this.efi_voucherDtl_Entrys == null) {
			this.efi_voucherDtl_Entrys = new ArrayList<EFI_VoucherDtl_Entry>();
			this.efi_voucherDtl_EntryMap = new HashMap<Long, EFI_VoucherDtl_Entry>();
		}
		else if (this.efi_voucherDtl_EntryMap.containsKey(primaryValue)) {
			return this.efi_voucherDtl_EntryMap.get(primaryValue);
		}
		
		EFI_VoucherDtl_Entry dtl = EFI_VoucherDtl_Entry.getTableEntitie(document.getContext(), this, "EFI_VoucherDtl_Entry", primaryValue);
		
		// A missing entry returns null uncached here, so asking again repeats the query.
		if (dtl == null) {
			return null;
		}
		this.efi_voucherDtl_Entrys.add(dtl);
		this.efi_voucherDtl_EntryMap.put(primaryValue, dtl);
		return dtl;
	}
	
	/**
	 * 按字段值过滤清帐凭证的凭证行项目
	 * @param filterKey 过滤字段
	 * @param filterValue 过滤值
	 * @return 符合条件的凭证行项目集合
	 * @throws Throwable
	 */
	public List<EFI_VoucherDtl_Entry> efi_voucherDtl_Entrys(String filterKey, Object filterValue) throws Throwable {
		// The key is mapped to a column name before filtering. A key absent from key2ColumnNames
		// passes a null column name to EntityUtil.filter.
		String columnName = EFI_VoucherDtl_Entry.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.efi_voucherDtl_Entrys(), columnName, filterValue);
	}
	
	/**
	 * 新建一个清帐凭证的单个凭证行项目实体信息
	 * @return 凭证行项目的实体信息
	 * @throws Throwable
	 */
	public EFI_VoucherDtl_Entry newEFI_VoucherDtl_Entry() throws Throwable {
		deleteALLTmp();
		
		// The entry row is appended to the document first, and the returned index locates it in
		// the table fetched next.
		int rowIndex = document.appendDetail("EFI_VoucherDtl_Entry", runValueChanged);
		DataTable rst = document.get_impl("EFI_VoucherDtl_Entry");
		
		Long oid = rst.getLong(rowIndex, "OID");
		EFI_VoucherDtl_Entry dtl = new EFI_VoucherDtl_Entry(this.document.getContext(), this, rst, oid, rowIndex, "EFI_VoucherDtl_Entry");
		
		// Without a full load, the list and map restart empty, so earlier single fetches drop out
		// and only rows created from here on are cached.
		if (!this.efi_voucherDtl_Entry_init) {
			this.efi_voucherDtl_Entrys = new ArrayList<EFI_VoucherDtl_Entry>();
			this.efi_voucherDtl_EntryMap = new HashMap<Long, EFI_VoucherDtl_Entry>();
		}		
		this.efi_voucherDtl_Entrys.add(dtl);
		this.efi_voucherDtl_EntryMap.put(oid, dtl);
		
		return dtl;
	}
	
	/**
	 * 删除清帐凭证的单个凭证行项目实体信息
	 * @param dtl 要删除的凭证行项目
	 * @throws Throwable
	 */
	public void deleteEFI_VoucherDtl_Entry(EFI_VoucherDtl_Entry dtl) throws Throwable {
		// The entry is queued as pending; it leaves efi_voucherDtl_Entrys only when deleteALLTmp
		// next runs.
		if (this.efi_voucherDtl_Entry_tmp == null) {
			this.efi_voucherDtl_Entry_tmp = new ArrayList<EFI_VoucherDtl_Entry>();
		}
		this.efi_voucherDtl_Entry_tmp.add(dtl);
		// initAll is called while the document row still exists and before the map entry goes.
		if (this.efi_voucherDtl_Entrys instanceof EntityArrayList) {
			((EntityArrayList<EFI_VoucherDtl_Entry>)this.efi_voucherDtl_Entrys).initAll();
		}
		if (this.efi_voucherDtl_EntryMap != null) {
			this.efi_voucherDtl_EntryMap.remove(dtl.oid);
		}		
		// The document row is deleted last, after the cache bookkeeping above.
		document.deleteDetail("EFI_VoucherDtl_Entry", dtl.oid);
	}
	
	/**
	 * 通过上级OID获取清帐凭证的与客户往来明细集合
	 * @param poid 上级OID
	 * @return 与客户往来明细集合
	 * @throws Throwable
	 */
	public List<EFI_ScrapWithCustomer> efi_scrapWithCustomers(Long poid) throws Throwable {
		// Passes the key POID through the same key-to-column lookup, returning the rows whose
		// parent OID column equals poid. For example, poid 42 returns only rows whose POID is 42.
		return this.efi_scrapWithCustomers("POID", poid);
	}
	
	/**
	 * 获取清帐凭证的与客户往来明细集合
	 * @return 与客户往来明细信息表集合
	 * @throws Throwable
	 */
	@Deprecated
	public List<EFI_ScrapWithCustomer> efi_scrapWithCustomers() throws Throwable {
		// Marked deprecated, yet both the POID overload and the key filter call it to get their
		// source list, so its deletion and load steps still apply to them.
		deleteALLTmp();
		initEFI_ScrapWithCustomers();
		// A shallow copy, like the other list accessors.
		return new ArrayList<EFI_ScrapWithCustomer>(this.efi_scrapWithCustomers);
	}
	
	/**
	 * 获取清帐凭证的与客户往来明细集合大小
	 * @return 与客户往来明细信息表集合的大小
	 * @throws Throwable
	 */
	public int efi_scrapWithCustomerSize() throws Throwable {
		// Counts after applying pending deletions and loading once.
		deleteALLTmp();
		initEFI_ScrapWithCustomers();
		return this.efi_scrapWithCustomers.size();
	}
	
	/**
	 * 通过与客户往来明细OID获取清帐凭证的与客户往来明细信息
	 * @param primaryValue 与客户往来明细OID
	 * @return 与客户往来明细的实体信息
	 * @throws Throwable
	 */
	public EFI_ScrapWithCustomer efi_scrapWithCustomer(Long primaryValue) throws Throwable {
		deleteALLTmp();
		// Non-positive IDs return null before the cache is consulted.
		if (primaryValue <= 0L) {
			return null;
		}
		// Full-load branch. Misses are fetched and cached in the map only, so the list keeps its
		// loaded contents.
		if(this.efi_scrapWithCustomer_init){
			if (this.efi_scrapWithCustomerMap.containsKey(primaryValue)) {
				return this.efi_scrapWithCustomerMap.get(primaryValue);
			}
			
			EFI_ScrapWithCustomer dtl = EFI_ScrapWithCustomer.getTableEntitie(document.getContext(), this, "EFI_ScrapWithCustomer", primaryValue);
			this.efi_scrapWithCustomerMap.put(primaryValue, dtl);
			return dtl;
		}
		
		// Partial-cache branch. The first call creates an empty list and map, and later calls
		// reuse the map.
		if (this.efi_scrapWithCustomers == null) {
			this.efi_scrapWithCustomers = new ArrayList<EFI_ScrapWithCustomer>();
			this.efi_scrapWithCustomerMap = new HashMap<Long, EFI_ScrapWithCustomer>();
		}
		else if (this.efi_scrapWithCustomerMap.containsKey(primaryValue)) {
			return this.efi_scrapWithCustomerMap.get(primaryValue);
		}
		
		EFI_ScrapWithCustomer dtl = EFI_ScrapWithCustomer.getTableEntitie(document.getContext(), this, "EFI_ScrapWithCustomer", primaryValue);
		
		// Not found: returns null and caches nothing, unlike the full-load branch above.
		if (dtl == null) {
			return null;
		}
		this.efi_scrapWithCustomers.add(dtl);
		this.efi_scrapWithCustomerMap.put(primaryValue, dtl);
		return dtl;
	}
	
	/**
	 * 按字段值过滤清帐凭证的与客户往来明细
	 * @param filterKey 过滤字段
	 * @param filterValue 过滤值
	 * @return 符合条件的与客户往来明细集合
	 * @throws Throwable
	 */
	public List<EFI_ScrapWithCustomer> efi_scrapWithCustomers(String filterKey, Object filterValue) throws Throwable {
		// Any entity key known to EFI_ScrapWithCustomer.key2ColumnNames can be used; POID is the
		// one used by the overload above.
		String columnName = EFI_ScrapWithCustomer.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.efi_scrapWithCustomers(), columnName, filterValue);
	}
	
	/**
	 * 新建一个清帐凭证的单个与客户往来明细实体信息
	 * @return 与客户往来明细的实体信息
	 * @throws Throwable
	 */
	public EFI_ScrapWithCustomer newEFI_ScrapWithCustomer() throws Throwable {
		deleteALLTmp();
		
		// Appends the row to the document and then reads its OID at the returned index.
		int rowIndex = document.appendDetail("EFI_ScrapWithCustomer", runValueChanged);
		DataTable rst = document.get_impl("EFI_ScrapWithCustomer");
		
		Long oid = rst.getLong(rowIndex, "OID");
		EFI_ScrapWithCustomer dtl = new EFI_ScrapWithCustomer(this.document.getContext(), this, rst, oid, rowIndex, "EFI_ScrapWithCustomer");
		
		// Without a full load the cache restarts, and the loaded flag remains false.
		if (!this.efi_scrapWithCustomer_init) {
			this.efi_scrapWithCustomers = new ArrayList<EFI_ScrapWithCustomer>();
			this.efi_scrapWithCustomerMap = new HashMap<Long, EFI_ScrapWithCustomer>();
		}		
		this.efi_scrapWithCustomers.add(dtl);
		this.efi_scrapWithCustomerMap.put(oid, dtl);
		
		return dtl;
	}
	
	/**
	 * 删除清帐凭证的单个与客户往来明细实体信息
	 * @param dtl 要删除的与客户往来明细
	 * @throws Throwable
	 */
	public void deleteEFI_ScrapWithCustomer(EFI_ScrapWithCustomer dtl) throws Throwable {
		// Customer rows are queued for removal; the cached list shrinks on the next deleteALLTmp.
		if (this.efi_scrapWithCustomer_tmp == null) {
			this.efi_scrapWithCustomer_tmp = new ArrayList<EFI_ScrapWithCustomer>();
		}
		this.efi_scrapWithCustomer_tmp.add(dtl);
		if (this.efi_scrapWithCustomers instanceof EntityArrayList) {
			((EntityArrayList<EFI_ScrapWithCustomer>)this.efi_scrapWithCustomers).initAll();
		}
		if (this.efi_scrapWithCustomerMap != null) {
			this.efi_scrapWithCustomerMap.remove(dtl.oid);
		}		
		// The document row goes immediately, regardless of when the cache catches up.
		document.deleteDetail("EFI_ScrapWithCustomer", dtl.oid);
	}
	
	/**
	 * 通过上级OID获取清帐凭证的现金流分析集合
	 * @param poid 上级OID
	 * @return 现金流分析集合
	 * @throws Throwable
	 */
	public List<EFI_CashFlowSubDtl> efi_cashFlowSubDtls(Long poid) throws Throwable {
		// Same parent filter as the customer rows, here for cash-flow rows whose POID equals poid.
		return this.efi_cashFlowSubDtls("POID", poid);
	}
	
	/**
	 * 获取清帐凭证的现金流分析集合
	 * @return 现金流分析信息表集合
	 * @throws Throwable
	 */
	@Deprecated
	public List<EFI_CashFlowSubDtl> efi_cashFlowSubDtls() throws Throwable {
		// Deprecated, but the POID overload and the key filter both rely on it for their source
		// list.
		deleteALLTmp();
		initEFI_CashFlowSubDtls();
		return new ArrayList<EFI_CashFlowSubDtl>(this.efi_cashFlowSubDtls);
	}

	public int efi_cashFlowSubDtlSize() throws Throwable {
		// Pending deletions are applied, then the table is loaded once, before counting.
		deleteALLTmp();
		initEFI_CashFlowSubDtls();
		return efi_cashFlowSubDtls.size();
	}

	public EFI_CashFlowSubDtl efi_cashFlowSubDtl(Long priKeyValue) throws Throwable {
		deleteALLTmp();
		// The comparison with the int 0 unboxes the Long, so a null key throws
		// NullPointerException and non-positive keys return null.
		if (priKeyValue <= 0) {
			return null;
		}
		// Full-load branch. A miss is fetched singly and stored in the map, null results included,
		// and the list is left unchanged.
		if (efi_cashFlowSubDtl_init) {
			if (efi_cashFlowSubDtlMap.containsKey(priKeyValue)) {
				return efi_cashFlowSubDtlMap.get(priKeyValue);
			}
			EFI_CashFlowSubDtl fI_CashFlowSubDtl = EFI_CashFlowSubDtl.getTableEntitie(document.getContext(), this,
					"EFI_CashFlowSubDtl", priKeyValue);
			efi_cashFlowSubDtlMap.put(priKeyValue, fI_CashFlowSubDtl);
			return fI_CashFlowSubDtl;
		}

		// Partial-cache branch. The list and map are created on first use and then answer repeat
		// requests without querying.
		if (efi_cashFlowSubDtls == null) {
			efi_cashFlowSubDtls = new ArrayList<EFI_CashFlowSubDtl>();
			efi_cashFlowSubDtlMap = new HashMap<Long, EFI_CashFlowSubDtl>();
		} else if (efi_cashFlowSubDtlMap.containsKey(priKeyValue)) {
			return efi_cashFlowSubDtlMap.get(priKeyValue);
		}

		EFI_CashFlowSubDtl fI_CashFlowSubDtl = EFI_CashFlowSubDtl.getTableEntitie(document.getContext(), this,
				"EFI_CashFlowSubDtl", priKeyValue);
		// A missing row returns null and is not remembered, so the same OID queries again next
		// time.
		if (fI_CashFlowSubDtl == null) {
			return null;
		}
		efi_cashFlowSubDtls.add(fI_CashFlowSubDtl);
		efi_cashFlowSubDtlMap.put(priKeyValue, fI_CashFlowSubDtl);
		return fI_CashFlowSubDtl;
	}

	public List<EFI_CashFlowSubDtl> efi_cashFlowSubDtls(String key, Object value) throws Throwable {
		// The key goes through EFI_CashFlowSubDtl.key2ColumnNames and then filters a fresh copy of
		// the rows.
		String columnName = EFI_CashFlowSubDtl.key2ColumnNames.get(key);
		return EntityUtil.filter(efi_cashFlowSubDtls(), columnName, value);
	}

	public EFI_CashFlowSubDtl newEFI_CashFlowSubDtl() throws Throwable {
		// Pending deletions are applied before the row is appended, so the list the entity joins
		// is current.
		deleteALLTmp();
		int irow = document.appendDetail("EFI_CashFlowSubDtl", runValueChanged);
		DataTable dataTable = document.get_impl("EFI_CashFlowSubDtl");
		// The OID comes from the appended row at index irow.
		Long oid = dataTable.getLong(irow, "OID");

		EFI_CashFlowSubDtl fI_CashFlowSubDtl = new EFI_CashFlowSubDtl(document.getContext(), this, dataTable, oid,
				irow, "EFI_CashFlowSubDtl");
		// Before a full load the list and map restart empty, dropping singly fetched rows from the
		// cache.
		if (!efi_cashFlowSubDtl_init) {
			efi_cashFlowSubDtls = new ArrayList<EFI_CashFlowSubDtl>();
			efi_cashFlowSubDtlMap = new HashMap<Long, EFI_CashFlowSubDtl>();
		}

		efi_cashFlowSubDtls.add(fI_CashFlowSubDtl);
		efi_cashFlowSubDtlMap.put(oid, fI_CashFlowSubDtl);
		return fI_CashFlowSubDtl;
	}

	public void deleteEFI_CashFlowSubDtl(EFI_CashFlowSubDtl fI_CashFlowSubDtl) throws Throwable {

		// The row is queued as pending, then the EntityArrayList hook, map removal and document
		// deletion run in that order.
		if (efi_cashFlowSubDtl_tmp == null) {
			efi_cashFlowSubDtl_tmp = new ArrayList<EFI_CashFlowSubDtl>();
		}
		efi_cashFlowSubDtl_tmp.add(fI_CashFlowSubDtl);

		if (efi_cashFlowSubDtls instanceof EntityArrayList) {
			((EntityArrayList<EFI_CashFlowSubDtl>) efi_cashFlowSubDtls).initAll();
		}
		if (efi_cashFlowSubDtlMap != null) {
			efi_cashFlowSubDtlMap.remove(fI_CashFlowSubDtl.oid);
		}
		// Deleting from the document last keeps the row in place while initAll runs.
		document.deleteDetail("EFI_CashFlowSubDtl", fI_CashFlowSubDtl.oid);
	}

	public EFI_OpenItemSelect efi_openItemSelect() throws Throwable {
		// Returns null when the selection table has no row, and tries again on the next call.
		this.initEFI_OpenItemSelect();
		return this.efi_openItemSelect;
	}

	public List<EFI_OpenItemSelectDtl> efi_openItemSelectDtls() throws Throwable {
		// Applies pending deletions, loads once, and returns a shallow copy of the selection
		// detail rows.
		deleteALLTmp();
		initEFI_OpenItemSelectDtls();
		return new ArrayList<EFI_OpenItemSelectDtl>(efi_openItemSelectDtls);
	}

	public List<EFI_OpenItemSelectDtl> efi_openItemSelectDtls(String key, Object value) throws Throwable {
		// There is no POID overload for this table; filter by any key known to
		// EFI_OpenItemSelectDtl.key2ColumnNames.
		String columnName = EFI_OpenItemSelectDtl.key2ColumnNames.get(key);
		return EntityUtil.filter(efi_openItemSelectDtls(), columnName, value);
	}

	public int efi_openItemSelectDtlSize() throws Throwable {
		// Counts after pending deletions are applied, so queued deletions are already excluded.
		deleteALLTmp();
		initEFI_OpenItemSelectDtls();
		return efi_openItemSelectDtls.size();
	}

	public EFI_OpenItemSelectDtl efi_openItemSelectDtl(Long priKeyValue) throws Throwable {
		deleteALLTmp();
		// Non-positive keys return null; a null key fails when unboxed for the comparison.
		if (priKeyValue <= 0) {
			return null;
		}
		// Full-load branch. A miss is fetched and cached in the map, even when the fetch returns
		// null.
		if (efi_openItemSelectDtl_init) {
			if (efi_openItemSelectDtlMap.containsKey(priKeyValue)) {
				return efi_openItemSelectDtlMap.get(priKeyValue);
			}
			EFI_OpenItemSelectDtl fI_OpenItemSelectDtl = EFI_OpenItemSelectDtl.getTableEntitie(document.getContext(),
					this, "EFI_OpenItemSelectDtl", priKeyValue);
			efi_openItemSelectDtlMap.put(priKeyValue, fI_OpenItemSelectDtl);
			return fI_OpenItemSelectDtl;
		}

		// Partial-cache branch, built on first use.
		if (efi_openItemSelectDtls == null) {
			efi_openItemSelectDtls = new ArrayList<EFI_OpenItemSelectDtl>();
			efi_openItemSelectDtlMap = new HashMap<Long, EFI_OpenItemSelectDtl>();
		} else if (efi_openItemSelectDtlMap.containsKey(priKeyValue)) {
			return efi_openItemSelectDtlMap.get(priKeyValue);
		}

		EFI_OpenItemSelectDtl fI_OpenItemSelectDtl = EFI_OpenItemSelectDtl.getTableEntitie(document.getContext(), this,
				"EFI_OpenItemSelectDtl", priKeyValue);
		// A missing row returns null without caching in this branch.
		if (fI_OpenItemSelectDtl == null) {
			return null;
		}
		efi_openItemSelectDtls.add(fI_OpenItemSelectDtl);
		efi_openItemSelectDtlMap.put(priKeyValue, fI_OpenItemSelectDtl);
		return fI_OpenItemSelectDtl;
	}

	public EFI_OpenItemSelectDtl newEFI_OpenItemSelectDtl() throws Throwable {
		deleteALLTmp();
		// The row is appended to the document first, and its OID is then read back from the table.
		int irow = document.appendDetail("EFI_OpenItemSelectDtl", runValueChanged);
		DataTable dataTable = document.get_impl("EFI_OpenItemSelectDtl");
		Long oid = dataTable.getLong(irow, "OID");

		EFI_OpenItemSelectDtl fI_OpenItemSelectDtl = new EFI_OpenItemSelectDtl(document.getContext(), this, dataTable,
				oid, irow, "EFI_OpenItemSelectDtl");
		// Without a full load, the list and map restart empty.
		if (!efi_openItemSelectDtl_init) {
			efi_openItemSelectDtls = new ArrayList<EFI_OpenItemSelectDtl>();
			efi_openItemSelectDtlMap = new HashMap<Long, EFI_OpenItemSelectDtl>();
		}

		efi_openItemSelectDtls.add(fI_OpenItemSelectDtl);
		efi_openItemSelectDtlMap.put(oid, fI_OpenItemSelectDtl);
		return fI_OpenItemSelectDtl;
	}

	public void deleteEFI_OpenItemSelectDtl(EFI_OpenItemSelectDtl fI_OpenItemSelectDtl) throws Throwable {

		// The row is queued for removal from the cached list, then removed from the map and from
		// the document.
		if (efi_openItemSelectDtl_tmp == null) {
			efi_openItemSelectDtl_tmp = new ArrayList<EFI_OpenItemSelectDtl>();
		}
		efi_openItemSelectDtl_tmp.add(fI_OpenItemSelectDtl);

		if (efi_openItemSelectDtls instanceof EntityArrayList) {
			((EntityArrayList<EFI_OpenItemSelectDtl>) efi_openItemSelectDtls).initAll();
		}
		if (efi_openItemSelectDtlMap != null) {
			efi_openItemSelectDtlMap.remove(fI_OpenItemSelectDtl.oid);
		}
		document.deleteDetail("EFI_OpenItemSelectDtl", fI_OpenItemSelectDtl.oid);
	}

	/**
	 * Yes/no style header fields are read as ints through value_Int. This class applies no
	 * mapping, so the stored number is returned as is.
	 */
	public int getIsAssignByTime() throws Throwable {
		return value_Int("IsAssignByTime");
	}

	/**
	 * Setters write through setValue at once and return this, so calls chain, for example
	 * setIsAssignByTime(1).setNotes(text).
	 */
	public FI_VoucherWithClearing setIsAssignByTime(int IsAssignByTime) throws Throwable {
		setValue("IsAssignByTime",
				IsAssignByTime); return this;
	}

	/**
	 * String header fields are returned as value_String gives them; this class adds no trimming or
	 * defaulting.
	 */
	public String getFromReferenceNumber() throws Throwable {
		return value_String("FromReferenceNumber");
	}

	public FI_VoucherWithClearing setFromReferenceNumber(String FromReferenceNumber) throws Throwable {
		setValue("FromReferenceNumber",
				FromReferenceNumber); return this;
	}

	/**
	 * Exchange rates are returned as stored BigDecimal values, with no rounding or scale applied
	 * here.
	 */
	public java.math.BigDecimal getSecondExchangeRate() throws Throwable {
		return value_BigDecimal("SecondExchangeRate");
	}

	public FI_VoucherWithClearing setSecondExchangeRate(java.math.BigDecimal SecondExchangeRate) throws Throwable {
		setValue("SecondExchangeRate",
				SecondExchangeRate); return this;
	}

	/**
	 * Read as an int like the other header flags; setIsReversalDocument writes the int it is
	 * given.
	 */
	public int getIsReversalDocument() throws Throwable {
		return value_Int("IsReversalDocument");
	}

	public FI_VoucherWithClearing setIsReversalDocument(int IsReversalDocument) throws Throwable {
		setValue("IsReversalDocument",
				IsReversalDocument); return this;
	}

	public String getReferDocNo() throws Throwable {
		return value_String("ReferDocNo");
	}

	public FI_VoucherWithClearing setReferDocNo(String ReferDocNo) throws Throwable {
		setValue("ReferDocNo",
				ReferDocNo); return this;
	}

	public String getTransactionCode() throws Throwable {
		return value_String("TransactionCode");
	}

	public FI_VoucherWithClearing setTransactionCode(String TransactionCode) throws Throwable {
		setValue("TransactionCode",
				TransactionCode); return this;
	}

	/**
	 * The clearing flag is an int field; nothing in this class ties it to the clearing tables.
	 */
	public int getIsClearingDocument() throws Throwable {
		return value_Int("IsClearingDocument");
	}

	public FI_VoucherWithClearing setIsClearingDocument(int IsClearingDocument) throws Throwable {
		setValue("IsClearingDocument",
				IsClearingDocument); return this;
	}

	public int getIsCalculateTax() throws Throwable {
		return value_Int("IsCalculateTax");
	}

	public FI_VoucherWithClearing setIsCalculateTax(int IsCalculateTax) throws Throwable {
		setValue("IsCalculateTax",
				IsCalculateTax); return this;
	}

	/**
	 * Reference IDs are Long values. Reading one is separate from loading the record it points to,
	 * which the next getter does.
	 */
	public Long getThirdLocalCurrencyID() throws Throwable {
		return value_Long("ThirdLocalCurrencyID");
	}

	public FI_VoucherWithClearing setThirdLocalCurrencyID(Long ThirdLocalCurrencyID) throws Throwable {
		setValue("ThirdLocalCurrencyID",
				ThirdLocalCurrencyID); return this;
	}

	/**
	 * Reference getters share one rule. An ID of 0 yields BK_Currency.getInstance() without any
	 * load, and any other ID is loaded in this document's context: ID 12 leads to
	 * BK_Currency.load(context, 12). A null ID throws NullPointerException at longValue().
	 */
	public BK_Currency getThirdLocalCurrency() throws Throwable {
		if (value_Long("ThirdLocalCurrencyID").longValue() == 0L) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long("ThirdLocalCurrencyID"));
	}

	/**
	 * NotNull variants skip the zero test and always call load, so for ID 0 the result is whatever
	 * BK_Currency.load returns or throws for 0.
	 */
	public BK_Currency getThirdLocalCurrencyNotNull() throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long("ThirdLocalCurrencyID"));
	}

	public int getIsLedgerGroupVoucher() throws Throwable {
		return value_Int("IsLedgerGroupVoucher");
	}

	public FI_VoucherWithClearing setIsLedgerGroupVoucher(int IsLedgerGroupVoucher) throws Throwable {
		setValue("IsLedgerGroupVoucher",
				IsLedgerGroupVoucher); return this;
	}

	/**
	 * Header totals are plain stored values. Nothing in this class recomputes them from the detail
	 * rows.
	 */
	public java.math.BigDecimal getSumCreditFirstLocalCryMoney() throws Throwable {
		return value_BigDecimal("SumCreditFirstLocalCryMoney");
	}

	public FI_VoucherWithClearing setSumCreditFirstLocalCryMoney(java.math.BigDecimal SumCreditFirstLocalCryMoney)
			throws Throwable {
		setValue("SumCreditFirstLocalCryMoney",
				SumCreditFirstLocalCryMoney); return this;
	}

	public Long getFirstLocalCurrencyID() throws Throwable {
		return value_Long("FirstLocalCurrencyID");
	}

	public FI_VoucherWithClearing setFirstLocalCurrencyID(Long FirstLocalCurrencyID) throws Throwable {
		setValue("FirstLocalCurrencyID",
				FirstLocalCurrencyID); return this;
	}

	/**
	 * ID 0 short-circuits to BK_Currency.getInstance(), and any other ID is loaded.
	 */
	public BK_Currency getFirstLocalCurrency() throws Throwable {
		if (value_Long("FirstLocalCurrencyID").longValue() == 0L) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long("FirstLocalCurrencyID"));
	}

	public BK_Currency getFirstLocalCurrencyNotNull() throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long("FirstLocalCurrencyID"));
	}

	/**
	 * Compare with Status_1, Status_2 or Status_3; the value is read as an int.
	 */
	public int getStatus() throws Throwable {
		return value_Int("Status");
	}

	/**
	 * Writes the int unchecked; this class does not restrict it to the three Status constants.
	 */
	public FI_VoucherWithClearing setStatus(int Status) throws Throwable {
		setValue("Status", Status); return this;
	}

	public Long getCountryAccountChartID() throws Throwable {
		return value_Long("CountryAccountChartID");
	}

	public FI_VoucherWithClearing setCountryAccountChartID(Long CountryAccountChartID) throws Throwable {
		setValue("CountryAccountChartID",
				CountryAccountChartID); return this;
	}

	/**
	 * Zero gives BK_AccountChart.getInstance(), and other values load the chart through the
	 * document's context.
	 */
	public BK_AccountChart getCountryAccountChart() throws Throwable {
		if (value_Long("CountryAccountChartID").longValue() == 0L) {
			return BK_AccountChart.getInstance();
		}
		return BK_AccountChart.load(document.getContext(), value_Long("CountryAccountChartID"));
	}

	public BK_AccountChart getCountryAccountChartNotNull() throws Throwable {
		return BK_AccountChart.load(document.getContext(), value_Long("CountryAccountChartID"));
	}

	public String getFromContractDocument() throws Throwable {
		return value_String("FromContractDocument");
	}

	public FI_VoucherWithClearing setFromContractDocument(String FromContractDocument) throws Throwable {
		setValue("FromContractDocument",
				FromContractDocument); return this;
	}

	public String getClearContractTypeID() throws Throwable {
		return value_String("ClearContractTypeID");
	}

	public FI_VoucherWithClearing setClearContractTypeID(String ClearContractTypeID) throws Throwable {
		setValue("ClearContractTypeID",
				ClearContractTypeID); return this;
	}

	/**
	 * Reads ClearContractTypeID through value_Long. ID 0 returns ECM_ContractType.getInstance(),
	 * and any other ID loads that contract type.
	 */
	public ECM_ContractType getClearContractType() throws Throwable {
		if (value_Long("ClearContractTypeID").longValue() == 0L) {
			return ECM_ContractType.getInstance();
		}
		return ECM_ContractType.load(document.getContext(), value_Long("ClearContractTypeID"));
	}

	public ECM_ContractType getClearContractTypeNotNull() throws Throwable {
		return ECM_ContractType.load(document.getContext(), value_Long("ClearContractTypeID"));
	}

	public Long getOpenItemCustomerID() throws Throwable {
		return value_Long("OpenItemCustomerID");
	}

	public FI_VoucherWithClearing setOpenItemCustomerID(Long OpenItemCustomerID) throws Throwable {
		setValue("OpenItemCustomerID",
				OpenItemCustomerID); return this;
	}

	/**
	 * The open-item customer resolves with the same zero rule: 0 gives BK_Customer.getInstance(),
	 * and any other ID loads the customer.
	 */
	public BK_Customer getOpenItemCustomer() throws Throwable {
		if (value_Long("OpenItemCustomerID").longValue() == 0L) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load(document.getContext(), value_Long("OpenItemCustomerID"));
	}

	public BK_Customer getOpenItemCustomerNotNull() throws Throwable {
		return BK_Customer.load(document.getContext(), value_Long("OpenItemCustomerID"));
	}

	public Long getReversalReasonID() throws Throwable {
		return value_Long("ReversalReasonID");
	}

	public FI_VoucherWithClearing setReversalReasonID(Long ReversalReasonID) throws Throwable {
		setValue("ReversalReasonID",
				ReversalReasonID); return this;
	}

	/**
	 * Zero gives EFI_ReversalReason.getInstance(), and a nonzero ID is loaded.
	 */
	public EFI_ReversalReason getReversalReason() throws Throwable {
		if (value_Long("ReversalReasonID").longValue() == 0L) {
			return EFI_ReversalReason.getInstance();
		}
		return EFI_ReversalReason.load(document.getContext(), value_Long("ReversalReasonID"));
	}

	public EFI_ReversalReason getReversalReasonNotNull() throws Throwable {
		return EFI_ReversalReason.load(document.getContext(), value_Long("ReversalReasonID"));
	}

	/**
	 * SumDebitMoney is stored as a total, with no summing over rows here.
	 */
	public java.math.BigDecimal getSumDebitMoney() throws Throwable {
		return value_BigDecimal("SumDebitMoney");
	}

	public FI_VoucherWithClearing setSumDebitMoney(java.math.BigDecimal SumDebitMoney) throws Throwable {
		setValue("SumDebitMoney",
				SumDebitMoney); return this;
	}

	public int getIsNetEntry() throws Throwable {
		return value_Int("IsNetEntry");
	}

	public FI_VoucherWithClearing setIsNetEntry(int IsNetEntry) throws Throwable {
		setValue("IsNetEntry",
				IsNetEntry); return this;
	}

	public String getCrossCpyCodeDocumentNumber() throws Throwable {
		return value_String("CrossCpyCodeDocumentNumber");
	}

	public FI_VoucherWithClearing setCrossCpyCodeDocumentNumber(String CrossCpyCodeDocumentNumber) throws Throwable {
		setValue("CrossCpyCodeDocumentNumber",
				CrossCpyCodeDocumentNumber); return this;
	}

	/**
	 * The sequence value is a plain int field read through value_Int.
	 */
	public int getSequenceValue() throws Throwable {
		return value_Int("SequenceValue");
	}

	public FI_VoucherWithClearing setSequenceValue(int SequenceValue) throws Throwable {
		setValue("SequenceValue",
				SequenceValue); return this;
	}

	public int getIsAccountCarryForward() throws Throwable {
		return value_Int("IsAccountCarryForward");
	}

	public FI_VoucherWithClearing setIsAccountCarryForward(int IsAccountCarryForward) throws Throwable {
		setValue("IsAccountCarryForward",
				IsAccountCarryForward); return this;
	}

	/**
	 * A stored balance, not computed from SumDebitMoney and SumCreditMoney by this class.
	 */
	public java.math.BigDecimal getSumBalanceMoney() throws Throwable {
		return value_BigDecimal("SumBalanceMoney");
	}

	public FI_VoucherWithClearing setSumBalanceMoney(java.math.BigDecimal SumBalanceMoney) throws Throwable {
		setValue("SumBalanceMoney",
				SumBalanceMoney); return this;
	}

	public String getToIncomingInvoiceFilter() throws Throwable {
		return value_String("ToIncomingInvoiceFilter");
	}

	public FI_VoucherWithClearing setToIncomingInvoiceFilter(String ToIncomingInvoiceFilter) throws Throwable {
		setValue("ToIncomingInvoiceFilter",
				ToIncomingInvoiceFilter); return this;
	}

	public int getPrintNumber() throws Throwable {
		return value_Int("PrintNumber");
	}

	public FI_VoucherWithClearing setPrintNumber(int PrintNumber) throws Throwable {
		setValue("PrintNumber",
				PrintNumber); return this;
	}

	public Long getOpenItemVendorID() throws Throwable {
		return value_Long("OpenItemVendorID");
	}

	public FI_VoucherWithClearing setOpenItemVendorID(Long OpenItemVendorID) throws Throwable {
		setValue("OpenItemVendorID",
				OpenItemVendorID); return this;
	}

	/**
	 * Vendor reference: 0 gives BK_Vendor.getInstance(), and other IDs load through the context.
	 */
	public BK_Vendor getOpenItemVendor() throws Throwable {
		if (value_Long("OpenItemVendorID").longValue() == 0L) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load(document.getContext(), value_Long("OpenItemVendorID"));
	}

	public BK_Vendor getOpenItemVendorNotNull() throws Throwable {
		return BK_Vendor.load(document.getContext(), value_Long("OpenItemVendorID"));
	}

	public String getToReferenceNumberTo() throws Throwable {
		return value_String("ToReferenceNumberTo");
	}

	public FI_VoucherWithClearing setToReferenceNumberTo(String ToReferenceNumberTo) throws Throwable {
		setValue("ToReferenceNumberTo",
				ToReferenceNumberTo); return this;
	}

	public java.math.BigDecimal getSumCreditThirdLocalCryMoney() throws Throwable {
		return value_BigDecimal("SumCreditThirdLocalCryMoney");
	}

	public FI_VoucherWithClearing setSumCreditThirdLocalCryMoney(java.math.BigDecimal SumCreditThirdLocalCryMoney)
			throws Throwable {
		setValue("SumCreditThirdLocalCryMoney",
				SumCreditThirdLocalCryMoney); return this;
	}

	public Long getToIncomingInvoiceSOID() throws Throwable {
		return value_Long("ToIncomingInvoiceSOID");
	}

	public FI_VoucherWithClearing setToIncomingInvoiceSOID(Long ToIncomingInvoiceSOID) throws Throwable {
		setValue("ToIncomingInvoiceSOID",
				ToIncomingInvoiceSOID); return this;
	}

	public Long getFromSaleBillingSOID() throws Throwable {
		return value_Long("FromSaleBillingSOID");
	}

	public FI_VoucherWithClearing setFromSaleBillingSOID(Long FromSaleBillingSOID) throws Throwable {
		setValue("FromSaleBillingSOID",
				FromSaleBillingSOID); return this;
	}

	public int getDisplayStyle() throws Throwable {
		return value_Int("DisplayStyle");
	}

	public FI_VoucherWithClearing setDisplayStyle(int DisplayStyle) throws Throwable {
		setValue("DisplayStyle",
				DisplayStyle); return this;
	}

	public Long getLedgerID() throws Throwable {
		return value_Long("LedgerID");
	}

	public FI_VoucherWithClearing setLedgerID(Long LedgerID) throws Throwable {
		setValue("LedgerID",
				LedgerID); return this;
	}

	/**
	 * LedgerID 0 returns EFI_Ledger.getInstance() with no load; LedgerID 3 calls
	 * EFI_Ledger.load(context, 3).
	 */
	public EFI_Ledger getLedger() throws Throwable {
		if (value_Long("LedgerID").longValue() == 0L) {
			return EFI_Ledger.getInstance();
		}
		return EFI_Ledger.load(document.getContext(), value_Long("LedgerID"));
	}

	public EFI_Ledger getLedgerNotNull() throws Throwable {
		return EFI_Ledger.load(document.getContext(), value_Long("LedgerID"));
	}

	public Long getCheckerID() throws Throwable {
		return value_Long("CheckerID");
	}

	public FI_VoucherWithClearing setCheckerID(Long CheckerID) throws Throwable {
		setValue("CheckerID",
				CheckerID); return this;
	}

	/**
	 * Checker resolves to a SYS_Operator, with the same zero short-circuit.
	 */
	public SYS_Operator getChecker() throws Throwable {
		if (value_Long("CheckerID").longValue() == 0L) {
			return SYS_Operator.getInstance();
		}
		return SYS_Operator.load(document.getContext(), value_Long("CheckerID"));
	}

	public SYS_Operator getCheckerNotNull() throws Throwable {
		return SYS_Operator.load(document.getContext(), value_Long("CheckerID"));
	}

	/**
	 * The header's own SOID. Detail accessors further down instead take the OID of the row they
	 * address.
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public FI_VoucherWithClearing setSOID(Long SOID) throws Throwable {
		setValue("SOID", SOID); return this;
	}

	public Long getOpenItemProfitCenterID() throws Throwable {
		return value_Long("OpenItemProfitCenterID");
	}

	public FI_VoucherWithClearing setOpenItemProfitCenterID(Long OpenItemProfitCenterID) throws Throwable {
		setValue("OpenItemProfitCenterID",
				OpenItemProfitCenterID); return this;
	}

	/**
	 * Compares with the int 0, which widens to long, so the behaviour matches the 0L checks
	 * elsewhere.
	 */
	public BK_ProfitCenter getOpenItemProfitCenter() throws Throwable {
		if (value_Long("OpenItemProfitCenterID").longValue() == 0) {
			return BK_ProfitCenter.getInstance();
		}
		return BK_ProfitCenter.load(document.getContext(), value_Long("OpenItemProfitCenterID"));
	}

	public BK_ProfitCenter getOpenItemProfitCenterNotNull() throws Throwable {
		return BK_ProfitCenter.load(document.getContext(), value_Long("OpenItemProfitCenterID"));
	}

	public Long getVoucherTypeID() throws Throwable {
		return value_Long("VoucherTypeID");
	}

	public FI_VoucherWithClearing setVoucherTypeID(Long VoucherTypeID) throws Throwable {
		setValue("VoucherTypeID", VoucherTypeID);
		return this;
	}

	/**
	 * VoucherTypeID 0 gives BK_VoucherType.getInstance(); any other ID loads that voucher type.
	 */
	public BK_VoucherType getVoucherType() throws Throwable {
		if (value_Long("VoucherTypeID").longValue() == 0) {
			return BK_VoucherType.getInstance();
		}
		return BK_VoucherType.load(document.getContext(), value_Long("VoucherTypeID"));
	}

	public BK_VoucherType getVoucherTypeNotNull() throws Throwable {
		return BK_VoucherType.load(document.getContext(), value_Long("VoucherTypeID"));
	}

	public Long getFromManualInvoiceSOID() throws Throwable {
		return value_Long("FromManualInvoiceSOID");
	}

	public FI_VoucherWithClearing setFromManualInvoiceSOID(Long FromManualInvoiceSOID) throws Throwable {
		setValue("FromManualInvoiceSOID", FromManualInvoiceSOID);
		return this;
	}

	/**
	 * Date fields such as ModifyDate are exchanged as Long values; this class performs no date
	 * conversion.
	 */
	public Long getModifyDate() throws Throwable {
		return value_Long("ModifyDate");
	}

	public FI_VoucherWithClearing setModifyDate(Long ModifyDate) throws Throwable {
		setValue("ModifyDate", ModifyDate);
		return this;
	}

	public String getClearVoucherTypeID() throws Throwable {
		return value_String("ClearVoucherTypeID");
	}

	public FI_VoucherWithClearing setClearVoucherTypeID(String ClearVoucherTypeID) throws Throwable {
		setValue("ClearVoucherTypeID", ClearVoucherTypeID);
		return this;
	}

	/**
	 * Reads ClearVoucherTypeID through value_Long and applies the zero rule before loading.
	 */
	public BK_VoucherType getClearVoucherType() throws Throwable {
		if (value_Long("ClearVoucherTypeID").longValue() == 0) {
			return BK_VoucherType.getInstance();
		}
		return BK_VoucherType.load(document.getContext(), value_Long("ClearVoucherTypeID"));
	}

	public BK_VoucherType getClearVoucherTypeNotNull() throws Throwable {
		return BK_VoucherType.load(document.getContext(), value_Long("ClearVoucherTypeID"));
	}

	public Long getIDOpenItem() throws Throwable {
		return value_Long("IDOpenItem");
	}

	public FI_VoucherWithClearing setIDOpenItem(Long IDOpenItem) throws Throwable {
		setValue("IDOpenItem", IDOpenItem);
		return this;
	}

	public Long getExchangeRateDate() throws Throwable {
		return value_Long("ExchangeRateDate");
	}

	public FI_VoucherWithClearing setExchangeRateDate(Long ExchangeRateDate) throws Throwable {
		setValue("ExchangeRateDate", ExchangeRateDate);
		return this;
	}

	public String getResetPattern() throws Throwable {
		return value_String("ResetPattern");
	}

	public FI_VoucherWithClearing setResetPattern(String ResetPattern) throws Throwable {
		setValue("ResetPattern", ResetPattern);
		return this;
	}

	/**
	 * A stored first-local-currency debit total, not recomputed here.
	 */
	public BigDecimal getSumDebitFirstLocalCryMoney() throws Throwable {
		return value_BigDecimal("SumDebitFirstLocalCryMoney");
	}

	public FI_VoucherWithClearing setSumDebitFirstLocalCryMoney(BigDecimal SumDebitFirstLocalCryMoney) throws Throwable {
		setValue("SumDebitFirstLocalCryMoney", SumDebitFirstLocalCryMoney);
		return this;
	}

	public String getToAssignmentNumber() throws Throwable {
		return value_String("ToAssignmentNumber");
	}

	public FI_VoucherWithClearing setToAssignmentNumber(String ToAssignmentNumber) throws Throwable {
		setValue("ToAssignmentNumber", ToAssignmentNumber);
		return this;
	}

	public Long getClearingReasonCodeID() throws Throwable {
		return value_Long("ClearingReasonCodeID");
	}

	public FI_VoucherWithClearing setClearingReasonCodeID(Long ClearingReasonCodeID) throws Throwable {
		setValue("ClearingReasonCodeID", ClearingReasonCodeID);
		return this;
	}

	/**
	 * Zero gives EGS_ReasonCode.getInstance(); other IDs load the reason code.
	 */
	public EGS_ReasonCode getClearingReasonCode() throws Throwable {
		if (value_Long("ClearingReasonCodeID").longValue() == 0) {
			return EGS_ReasonCode.getInstance();
		}
		return EGS_ReasonCode.load(document.getContext(), value_Long("ClearingReasonCodeID"));
	}

	public EGS_ReasonCode getClearingReasonCodeNotNull() throws Throwable {
		return EGS_ReasonCode.load(document.getContext(), value_Long("ClearingReasonCodeID"));
	}

	public int getIsSubChoice() throws Throwable {
		return value_Int("IsSubChoice");
	}

	public FI_VoucherWithClearing setIsSubChoice(int IsSubChoice) throws Throwable {
		setValue("IsSubChoice", IsSubChoice);
		return this;
	}

	/**
	 * CreateTime, Creator, Modifier and ModifyTime have getters but no setters here, so they
	 * cannot be written through this entity.
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	public String getFromSaleBillingFilter() throws Throwable {
		return value_String("FromSaleBillingFilter");
	}

	public FI_VoucherWithClearing setFromSaleBillingFilter(String FromSaleBillingFilter) throws Throwable {
		setValue("FromSaleBillingFilter", FromSaleBillingFilter);
		return this;
	}

	/**
	 * DocumentNumber is read and written as a String.
	 */
	public String getDocumentNumber() throws Throwable {
		return value_String("DocumentNumber");
	}

	public FI_VoucherWithClearing setDocumentNumber(String DocumentNumber) throws Throwable {
		setValue("DocumentNumber", DocumentNumber);
		return this;
	}

	public BigDecimal getSumCreditSecondLocalCryMoney() throws Throwable {
		return value_BigDecimal("SumCreditSecondLocalCryMoney");
	}

	public FI_VoucherWithClearing setSumCreditSecondLocalCryMoney(BigDecimal SumCreditSecondLocalCryMoney) throws Throwable {
		setValue("SumCreditSecondLocalCryMoney", SumCreditSecondLocalCryMoney);
		return this;
	}

	public String getToInvoiceListNumber() throws Throwable {
		return value_String("ToInvoiceListNumber");
	}

	public FI_VoucherWithClearing setToInvoiceListNumber(String ToInvoiceListNumber) throws Throwable {
		setValue("ToInvoiceListNumber", ToInvoiceListNumber);
		return this;
	}

	public Long getCompanyCodeID() throws Throwable {
		return value_Long("CompanyCodeID");
	}

	public FI_VoucherWithClearing setCompanyCodeID(Long CompanyCodeID) throws Throwable {
		setValue("CompanyCodeID", CompanyCodeID);
		return this;
	}

	/**
	 * CompanyCodeID 0 returns BK_CompanyCode.getInstance(); any other ID is loaded.
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		if (value_Long("CompanyCodeID").longValue() == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(document.getContext(), value_Long("CompanyCodeID"));
	}

	/**
	 * Calls load even for ID 0, unlike getCompanyCode.
	 */
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long("CompanyCodeID"));
	}

	public int getIsDisplayOwnVoucher() throws Throwable {
		return value_Int("IsDisplayOwnVoucher");
	}

	public FI_VoucherWithClearing setIsDisplayOwnVoucher(int IsDisplayOwnVoucher) throws Throwable {
		setValue("IsDisplayOwnVoucher", IsDisplayOwnVoucher);
		return this;
	}

	public String getToMaunalInvoiceFilter() throws Throwable {
		return value_String("ToMaunalInvoiceFilter");
	}

	public FI_VoucherWithClearing setToMaunalInvoiceFilter(String ToMaunalInvoiceFilter) throws Throwable {
		setValue("ToMaunalInvoiceFilter", ToMaunalInvoiceFilter);
		return this;
	}

	public BigDecimal getSumDebitThirdLocalCryMoney() throws Throwable {
		return value_BigDecimal("SumDebitThirdLocalCryMoney");
	}

	public FI_VoucherWithClearing setSumDebitThirdLocalCryMoney(BigDecimal SumDebitThirdLocalCryMoney) throws Throwable {
		setValue("SumDebitThirdLocalCryMoney", SumDebitThirdLocalCryMoney);
		return this;
	}

	public String getFromIncomingInvoiceFilter() throws Throwable {
		return value_String("FromIncomingInvoiceFilter");
	}

	public FI_VoucherWithClearing setFromIncomingInvoiceFilter(String FromIncomingInvoiceFilter) throws Throwable {
		setValue("FromIncomingInvoiceFilter", FromIncomingInvoiceFilter);
		return this;
	}

	public BigDecimal getThirdExchangeRate() throws Throwable {
		return value_BigDecimal("ThirdExchangeRate");
	}

	public FI_VoucherWithClearing setThirdExchangeRate(BigDecimal ThirdExchangeRate) throws Throwable {
		setValue("ThirdExchangeRate", ThirdExchangeRate);
		return this;
	}

	public Long getSecondExchRateTypeID() throws Throwable {
		return value_Long("SecondExchRateTypeID");
	}

	public FI_VoucherWithClearing setSecondExchRateTypeID(Long SecondExchRateTypeID) throws Throwable {
		setValue("SecondExchRateTypeID", SecondExchRateTypeID);
		return this;
	}

	/**
	 * Exchange-rate types resolve to BK_ExchangeRateType with the same zero rule.
	 */
	public BK_ExchangeRateType getSecondExchRateType() throws Throwable {
		if (value_Long("SecondExchRateTypeID").longValue() == 0) {
			return BK_ExchangeRateType.getInstance();
		}
		return BK_ExchangeRateType.load(document.getContext(), value_Long("SecondExchRateTypeID"));
	}

	public BK_ExchangeRateType getSecondExchRateTypeNotNull() throws Throwable {
		return BK_ExchangeRateType.load(document.getContext(), value_Long("SecondExchRateTypeID"));
	}

	/**
	 * DocumentDate is a Long like the other date fields.
	 */
	public Long getDocumentDate() throws Throwable {
		return value_Long("DocumentDate");
	}

	public FI_VoucherWithClearing setDocumentDate(Long DocumentDate) throws Throwable {
		setValue("DocumentDate", DocumentDate);
		return this;
	}

	/**
	 * FiscalYearPeriod is a single int header field, stored separately from FiscalYear and
	 * FiscalPeriod.
	 */
	public int getFiscalYearPeriod() throws Throwable {
		return value_Int("FiscalYearPeriod");
	}

	public FI_VoucherWithClearing setFiscalYearPeriod(int FiscalYearPeriod) throws Throwable {
		setValue("FiscalYearPeriod", FiscalYearPeriod);
		return this;
	}

	public Long getToPostingDate() throws Throwable {
		return value_Long("ToPostingDate");
	}

	public FI_VoucherWithClearing setToPostingDate(Long ToPostingDate) throws Throwable {
		setValue("ToPostingDate", ToPostingDate);
		return this;
	}

	public Long getReversalDocumentSOID() throws Throwable {
		return value_Long("ReversalDocumentSOID");
	}

	public FI_VoucherWithClearing setReversalDocumentSOID(Long ReversalDocumentSOID) throws Throwable {
		setValue("ReversalDocumentSOID", ReversalDocumentSOID);
		return this;
	}

	public Long getAuditorID() throws Throwable {
		return value_Long("AuditorID");
	}

	public FI_VoucherWithClearing setAuditorID(Long AuditorID) throws Throwable {
		setValue("AuditorID", AuditorID);
		return this;
	}

	/**
	 * The auditor resolves to SYS_Operator in the same way as the checker.
	 */
	public SYS_Operator getAuditor() throws Throwable {
		if (value_Long("AuditorID").longValue() == 0) {
			return SYS_Operator.getInstance();
		}
		return SYS_Operator.load(document.getContext(), value_Long("AuditorID"));
	}

	public SYS_Operator getAuditorNotNull() throws Throwable {
		return SYS_Operator.load(document.getContext(), value_Long("AuditorID"));
	}

	/**
	 * Read-only here; there is no setCreator.
	 */
	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}

	public Long getCreateDate() throws Throwable {
		return value_Long("CreateDate");
	}

	public FI_VoucherWithClearing setCreateDate(Long CreateDate) throws Throwable {
		setValue("CreateDate", CreateDate);
		return this;
	}

	public Long getOpenItemSegmentID() throws Throwable {
		return value_Long("OpenItemSegmentID");
	}

	public FI_VoucherWithClearing setOpenItemSegmentID(Long OpenItemSegmentID) throws Throwable {
		setValue("OpenItemSegmentID", OpenItemSegmentID);
		return this;
	}

	/**
	 * Segment references load EFI_Segment for nonzero IDs.
	 */
	public EFI_Segment getOpenItemSegment() throws Throwable {
		if (value_Long("OpenItemSegmentID").longValue() == 0) {
			return EFI_Segment.getInstance();
		}
		return EFI_Segment.load(document.getContext(), value_Long("OpenItemSegmentID"));
	}

	public EFI_Segment getOpenItemSegmentNotNull() throws Throwable {
		return EFI_Segment.load(document.getContext(), value_Long("OpenItemSegmentID"));
	}

	public String getFromDocumentNumber() throws Throwable {
		return value_String("FromDocumentNumber");
	}

	public FI_VoucherWithClearing setFromDocumentNumber(String FromDocumentNumber) throws Throwable {
		setValue("FromDocumentNumber", FromDocumentNumber);
		return this;
	}

	/**
	 * Read as an int flag.
	 */
	public int getIsSelOpenItems() throws Throwable {
		return value_Int("IsSelOpenItems");
	}

	public FI_VoucherWithClearing setIsSelOpenItems(int IsSelOpenItems) throws Throwable {
		setValue("IsSelOpenItems", IsSelOpenItems);
		return this;
	}

	public Long getFromIncomingInvoiceID() throws Throwable {
		return value_Long("FromIncomingInvoiceID");
	}

	public FI_VoucherWithClearing setFromIncomingInvoiceID(Long FromIncomingInvoiceID) throws Throwable {
		setValue("FromIncomingInvoiceID", FromIncomingInvoiceID);
		return this;
	}

	public int getTotalNumber() throws Throwable {
		return value_Int("TotalNumber");
	}

	public FI_VoucherWithClearing setTotalNumber(int TotalNumber) throws Throwable {
		setValue("TotalNumber", TotalNumber);
		return this;
	}

	public Long getCheckDate() throws Throwable {
		return value_Long("CheckDate");
	}

	public FI_VoucherWithClearing setCheckDate(Long CheckDate) throws Throwable {
		setValue("CheckDate", CheckDate);
		return this;
	}

	public String getFromMaunalInvoiceFilter() throws Throwable {
		return value_String("FromMaunalInvoiceFilter");
	}

	public FI_VoucherWithClearing setFromMaunalInvoiceFilter(String FromMaunalInvoiceFilter) throws Throwable {
		setValue("FromMaunalInvoiceFilter", FromMaunalInvoiceFilter);
		return this;
	}

	public String getClearPostingKeyID() throws Throwable {
		return value_String("ClearPostingKeyID");
	}

	public FI_VoucherWithClearing setClearPostingKeyID(String ClearPostingKeyID) throws Throwable {
		setValue("ClearPostingKeyID", ClearPostingKeyID);
		return this;
	}

	/**
	 * Reads ClearPostingKeyID as a Long for the zero test and the load.
	 */
	public EFI_PostingKey getClearPostingKey() throws Throwable {
		if (value_Long("ClearPostingKeyID").longValue() == 0) {
			return EFI_PostingKey.getInstance();
		}
		return EFI_PostingKey.load(document.getContext(), value_Long("ClearPostingKeyID"));
	}

	public EFI_PostingKey getClearPostingKeyNotNull() throws Throwable {
		return EFI_PostingKey.load(document.getContext(), value_Long("ClearPostingKeyID"));
	}

	public String getToSaleBillingFiler() throws Throwable {
		return value_String("ToSaleBillingFiler");
	}

	public FI_VoucherWithClearing setToSaleBillingFiler(String ToSaleBillingFiler) throws Throwable {
		setValue("ToSaleBillingFiler", ToSaleBillingFiler);
		return this;
	}

	public Long getBusinessTransactionID() throws Throwable {
		return value_Long("BusinessTransactionID");
	}

	public FI_VoucherWithClearing setBusinessTransactionID(Long BusinessTransactionID) throws Throwable {
		setValue("BusinessTransactionID", BusinessTransactionID);
		return this;
	}

	/**
	 * Zero gives EGS_BusinessTransaction.getInstance(); other IDs load the business transaction.
	 */
	public EGS_BusinessTransaction getBusinessTransaction() throws Throwable {
		if (value_Long("BusinessTransactionID").longValue() == 0) {
			return EGS_BusinessTransaction.getInstance();
		}
		return EGS_BusinessTransaction.load(document.getContext(), value_Long("BusinessTransactionID"));
	}

	public EGS_BusinessTransaction getBusinessTransactionNotNull() throws Throwable {
		return EGS_BusinessTransaction.load(document.getContext(), value_Long("BusinessTransactionID"));
	}

	/**
	 * Returns one of the OpenItemAccountType_ codes as a String, or whatever else was stored.
	 */
	public String getOpenItemAccountType() throws Throwable {
		return value_String("OpenItemAccountType");
	}

	public FI_VoucherWithClearing setOpenItemAccountType(String OpenItemAccountType) throws Throwable {
		setValue("OpenItemAccountType", OpenItemAccountType);
		return this;
	}

	public Long getThirdExchRateTypeID() throws Throwable {
		return value_Long("ThirdExchRateTypeID");
	}

	public FI_VoucherWithClearing setThirdExchRateTypeID(Long ThirdExchRateTypeID) throws Throwable {
		setValue("ThirdExchRateTypeID", ThirdExchRateTypeID);
		return this;
	}

	public BK_ExchangeRateType getThirdExchRateType() throws Throwable {
		if (value_Long("ThirdExchRateTypeID").longValue() == 0) {
			return BK_ExchangeRateType.getInstance();
		}
		return BK_ExchangeRateType.load(document.getContext(), value_Long("ThirdExchRateTypeID"));
	}

	public BK_ExchangeRateType getThirdExchRateTypeNotNull() throws Throwable {
		return BK_ExchangeRateType.load(document.getContext(), value_Long("ThirdExchRateTypeID"));
	}

	public String getSrcFormKey() throws Throwable {
		return value_String("SrcFormKey");
	}

	public FI_VoucherWithClearing setSrcFormKey(String SrcFormKey) throws Throwable {
		setValue("SrcFormKey", SrcFormKey);
		return this;
	}

	public Long getFirstExchRateTypeID() throws Throwable {
		return value_Long("FirstExchRateTypeID");
	}

	public FI_VoucherWithClearing setFirstExchRateTypeID(Long FirstExchRateTypeID) throws Throwable {
		setValue("FirstExchRateTypeID", FirstExchRateTypeID);
		return this;
	}

	/**
	 * First exchange-rate type follows the same zero rule as the second and third.
	 */
	public BK_ExchangeRateType getFirstExchRateType() throws Throwable {
		if (value_Long("FirstExchRateTypeID").longValue() == 0) {
			return BK_ExchangeRateType.getInstance();
		}
		return BK_ExchangeRateType.load(document.getContext(), value_Long("FirstExchRateTypeID"));
	}

	public BK_ExchangeRateType getFirstExchRateTypeNotNull() throws Throwable {
		return BK_ExchangeRateType.load(document.getContext(), value_Long("FirstExchRateTypeID"));
	}

	/**
	 * The first exchange rate is a stored BigDecimal, returned as is.
	 */
	public BigDecimal getFirstExchangeRate() throws Throwable {
		return value_BigDecimal("FirstExchangeRate");
	}

	public FI_VoucherWithClearing setFirstExchangeRate(BigDecimal FirstExchangeRate) throws Throwable {
		setValue("FirstExchangeRate", FirstExchangeRate);
		return this;
	}

	public BigDecimal getSumDebitSecondLocalCryMoney() throws Throwable {
		return value_BigDecimal("SumDebitSecondLocalCryMoney");
	}

	public FI_VoucherWithClearing setSumDebitSecondLocalCryMoney(BigDecimal SumDebitSecondLocalCryMoney) throws Throwable {
		setValue("SumDebitSecondLocalCryMoney", SumDebitSecondLocalCryMoney);
		return this;
	}

	/**
	 * FiscalPeriod is read as an int, independent of FiscalYearPeriod.
	 */
	public int getFiscalPeriod() throws Throwable {
		return value_Int("FiscalPeriod");
	}

	public FI_VoucherWithClearing setFiscalPeriod(int FiscalPeriod) throws Throwable {
		setValue("FiscalPeriod", FiscalPeriod);
		return this;
	}

	public String getClearTaxCodeID() throws Throwable {
		return value_String("ClearTaxCodeID");
	}

	public FI_VoucherWithClearing setClearTaxCodeID(String ClearTaxCodeID) throws Throwable {
		setValue("ClearTaxCodeID", ClearTaxCodeID);
		return this;
	}

	/**
	 * Reads ClearTaxCodeID through value_Long before resolving to EGS_TaxCode.
	 */
	public EGS_TaxCode getClearTaxCode() throws Throwable {
		if (value_Long("ClearTaxCodeID").longValue() == 0) {
			return EGS_TaxCode.getInstance();
		}
		return EGS_TaxCode.load(document.getContext(), value_Long("ClearTaxCodeID"));
	}

	public EGS_TaxCode getClearTaxCodeNotNull() throws Throwable {
		return EGS_TaxCode.load(document.getContext(), value_Long("ClearTaxCodeID"));
	}

	public Long getAccountChartID() throws Throwable {
		return value_Long("AccountChartID");
	}

	public FI_VoucherWithClearing setAccountChartID(Long AccountChartID) throws Throwable {
		setValue("AccountChartID", AccountChartID);
		return this;
	}

	/**
	 * The account chart resolves like the country account chart: 0 gives getInstance(), and others
	 * load.
	 */
	public BK_AccountChart getAccountChart() throws Throwable {
		if (value_Long("AccountChartID").longValue() == 0) {
			return BK_AccountChart.getInstance();
		}
		return BK_AccountChart.load(document.getContext(), value_Long("AccountChartID"));
	}

	public BK_AccountChart getAccountChartNotNull() throws Throwable {
		return BK_AccountChart.load(document.getContext(), value_Long("AccountChartID"));
	}

	public String getToDocumentNumber() throws Throwable {
		return value_String("ToDocumentNumber");
	}

	public FI_VoucherWithClearing setToDocumentNumber(String ToDocumentNumber) throws Throwable {
		setValue("ToDocumentNumber", ToDocumentNumber);
		return this;
	}

	public Long getCopiedVoucherSOID() throws Throwable {
		return value_Long("CopiedVoucherSOID");
	}

	public FI_VoucherWithClearing setCopiedVoucherSOID(Long CopiedVoucherSOID) throws Throwable {
		setValue("CopiedVoucherSOID", CopiedVoucherSOID);
		return this;
	}

	public Long getSecondLocalCurrencyID() throws Throwable {
		return value_Long("SecondLocalCurrencyID");
	}

	public FI_VoucherWithClearing setSecondLocalCurrencyID(Long SecondLocalCurrencyID) throws Throwable {
		setValue("SecondLocalCurrencyID", SecondLocalCurrencyID);
		return this;
	}

	public BK_Currency getSecondLocalCurrency() throws Throwable {
		if (value_Long("SecondLocalCurrencyID").longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long("SecondLocalCurrencyID"));
	}

	public BK_Currency getSecondLocalCurrencyNotNull() throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long("SecondLocalCurrencyID"));
	}

	public String getTemplateAccountType() throws Throwable {
		return value_String("TemplateAccountType");
	}

	public FI_VoucherWithClearing setTemplateAccountType(String TemplateAccountType) throws Throwable {
		setValue("TemplateAccountType", TemplateAccountType);
		return this;
	}

	/**
	 * ClientID is a plain Long reference.
	 */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public FI_VoucherWithClearing setClientID(Long ClientID) throws Throwable {
		setValue("ClientID", ClientID);
		return this;
	}

	/**
	 * Zero gives BK_Client.getInstance(); other IDs load the client.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long("ClientID").longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long("ClientID"));
	}

	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(), value_Long("ClientID"));
	}

	public Long getPrintVoucherTypeID() throws Throwable {
		return value_Long("PrintVoucherTypeID");
	}

	public FI_VoucherWithClearing setPrintVoucherTypeID(Long PrintVoucherTypeID) throws Throwable {
		setValue("PrintVoucherTypeID", PrintVoucherTypeID);
		return this;
	}

	/**
	 * The print voucher type resolves to BK_VoucherType like the voucher and clear voucher types.
	 */
	public BK_VoucherType getPrintVoucherType() throws Throwable {
		if (value_Long("PrintVoucherTypeID").longValue() == 0) {
			return BK_VoucherType.getInstance();
		}
		return BK_VoucherType.load(document.getContext(), value_Long("PrintVoucherTypeID"));
	}

	public BK_VoucherType getPrintVoucherTypeNotNull() throws Throwable {
		return BK_VoucherType.load(document.getContext(), this.value_Long("PrintVoucherTypeID"));
	}

	public Long getOpenItemBusinessAreaID() throws Throwable {
		return value_Long("OpenItemBusinessAreaID");
	}

	public FI_VoucherWithClearing setOpenItemBusinessAreaID(Long OpenItemBusinessAreaID) throws Throwable {
		setValue("OpenItemBusinessAreaID", OpenItemBusinessAreaID);
		return this;
	}

	public BK_BusinessArea getOpenItemBusinessArea() throws Throwable {
		if (value_Long("OpenItemBusinessAreaID").longValue() == 0) {
			return BK_BusinessArea.getInstance();
		}
		return BK_BusinessArea.load(document.getContext(), value_Long("OpenItemBusinessAreaID"));
	}

	public BK_BusinessArea getOpenItemBusinessAreaNotNull() throws Throwable {
		return BK_BusinessArea.load(document.getContext(), value_Long("OpenItemBusinessAreaID"));
	}

	public String getPostingDateFilter() throws Throwable {
		return value_String("PostingDateFilter");
	}

	public FI_VoucherWithClearing setPostingDateFilter(String PostingDateFilter) throws Throwable {
		setValue("PostingDateFilter", PostingDateFilter);
		return this;
	}

	/**
	 * Read-only timestamp; there is no setter in this class.
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	/**
	 * FiscalYear is read as an int.
	 */
	public int getFiscalYear() throws Throwable {
		return value_Int("FiscalYear");
	}

	public FI_VoucherWithClearing setFiscalYear(int FiscalYear) throws Throwable {
		setValue("FiscalYear", FiscalYear);
		return this;
	}

	public Long getOpenItemDueDate() throws Throwable {
		return value_Long("OpenItemDueDate");
	}

	public FI_VoucherWithClearing setOpenItemDueDate(Long OpenItemDueDate) throws Throwable {
		setValue("OpenItemDueDate", OpenItemDueDate);
		return this;
	}

	public int getIsCheckDateInSamePeriod() throws Throwable {
		return value_Int("IsCheckDateInSamePeriod");
	}

	public FI_VoucherWithClearing setIsCheckDateInSamePeriod(int IsCheckDateInSamePeriod) throws Throwable {
		setValue("IsCheckDateInSamePeriod", IsCheckDateInSamePeriod);
		return this;
	}

	public int getIsAutoAssign() throws Throwable {
		return value_Int("IsAutoAssign");
	}

	public FI_VoucherWithClearing setIsAutoAssign(int IsAutoAssign) throws Throwable {
		setValue("IsAutoAssign", IsAutoAssign);
		return this;
	}

	public Long getLedgerGroupID() throws Throwable {
		return value_Long("LedgerGroupID");
	}

	public FI_VoucherWithClearing setLedgerGroupID(Long LedgerGroupID) throws Throwable {
		setValue("LedgerGroupID", LedgerGroupID);
		return this;
	}

	/**
	 * Zero gives EFI_LedgerGroup.getInstance(); other IDs load the ledger group.
	 */
	public EFI_LedgerGroup getLedgerGroup() throws Throwable {
		if (value_Long("LedgerGroupID").longValue() == 0) {
			return EFI_LedgerGroup.getInstance();
		}
		return EFI_LedgerGroup.load(document.getContext(), value_Long("LedgerGroupID"));
	}

	public EFI_LedgerGroup getLedgerGroupNotNull() throws Throwable {
		return EFI_LedgerGroup.load(document.getContext(), value_Long("LedgerGroupID"));
	}

	public int getTypeNumber() throws Throwable {
		return value_Int("TypeNumber");
	}

	public FI_VoucherWithClearing setTypeNumber(int TypeNumber) throws Throwable {
		setValue("TypeNumber", TypeNumber);
		return this;
	}

	public int getPageNumber() throws Throwable {
		return value_Int("PageNumber");
	}

	public FI_VoucherWithClearing setPageNumber(int PageNumber) throws Throwable {
		setValue("PageNumber", PageNumber);
		return this;
	}

	public int getIsGenByBusiness() throws Throwable {
		return value_Int("IsGenByBusiness");
	}

	public FI_VoucherWithClearing setIsGenByBusiness(int IsGenByBusiness) throws Throwable {
		setValue("IsGenByBusiness", IsGenByBusiness);
		return this;
	}

	public Long getFromPostingDate() throws Throwable {
		return value_Long("FromPostingDate");
	}

	public FI_VoucherWithClearing setFromPostingDate(Long FromPostingDate) throws Throwable {
		setValue("FromPostingDate", FromPostingDate);
		return this;
	}

	/**
	 * Read-only like Creator; no setter exists here.
	 */
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	public String getReferTransaction() throws Throwable {
		return value_String("ReferTransaction");
	}

	public FI_VoucherWithClearing setReferTransaction(String ReferTransaction) throws Throwable {
		setValue("ReferTransaction", ReferTransaction);
		return this;
	}

	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	public FI_VoucherWithClearing setNotes(String Notes) throws Throwable {
		setValue("Notes", Notes);
		return this;
	}

	/**
	 * A stored credit total, not recomputed from detail rows here.
	 */
	public BigDecimal getSumCreditMoney() throws Throwable {
		return value_BigDecimal("SumCreditMoney");
	}

	public FI_VoucherWithClearing setSumCreditMoney(BigDecimal SumCreditMoney) throws Throwable {
		setValue("SumCreditMoney", SumCreditMoney);
		return this;
	}

	/**
	 * Returned as a String, to be compared with IsStandard_Value, IsPartialPayment_Value or
	 * IsResidualItem_Value.
	 */
	public String getIsStandard() throws Throwable {
		return value_String("IsStandard");
	}

	public FI_VoucherWithClearing setIsStandard(String IsStandard) throws Throwable {
		setValue("IsStandard", IsStandard);
		return this;
	}

	public Long getAuditDate() throws Throwable {
		return value_Long("AuditDate");
	}

	public FI_VoucherWithClearing setAuditDate(Long AuditDate) throws Throwable {
		setValue("AuditDate", AuditDate);
		return this;
	}

	public String getFromAssignmentNumber() throws Throwable {
		return value_String("FromAssignmentNumber");
	}

	public FI_VoucherWithClearing setFromAssignmentNumber(String FromAssignmentNumber) throws Throwable {
		setValue("FromAssignmentNumber", FromAssignmentNumber);
		return this;
	}

	public String getFromInvoiceListNumber() throws Throwable {
		return value_String("FromInvoiceListNumber");
	}

	public FI_VoucherWithClearing setFromInvoiceListNumber(String FromInvoiceListNumber) throws Throwable {
		setValue("FromInvoiceListNumber", FromInvoiceListNumber);
		return this;
	}

	/**
	 * Read as an int flag.
	 */
	public int getIsReversed() throws Throwable {
		return value_Int("IsReversed");
	}

	public FI_VoucherWithClearing setIsReversed(int IsReversed) throws Throwable {
		setValue("IsReversed", IsReversed);
		return this;
	}

	public Long getToManualInvoiceSOID() throws Throwable {
		return value_Long("ToManualInvoiceSOID");
	}

	public FI_VoucherWithClearing setToManualInvoiceSOID(Long ToManualInvoiceSOID) throws Throwable {
		setValue("ToManualInvoiceSOID", ToManualInvoiceSOID);
		return this;
	}

	public Long getOpenItemAccountID() throws Throwable {
		return value_Long("OpenItemAccountID");
	}

	public FI_VoucherWithClearing setOpenItemAccountID(Long OpenItemAccountID) throws Throwable {
		setValue("OpenItemAccountID", OpenItemAccountID);
		return this;
	}

	/**
	 * Zero gives BK_Account.getInstance(); other IDs load the account.
	 */
	public BK_Account getOpenItemAccount() throws Throwable {
		if (value_Long("OpenItemAccountID").longValue() == 0) {
			return BK_Account.getInstance();
		}
		return BK_Account.load(document.getContext(), value_Long("OpenItemAccountID"));
	}

	public BK_Account getOpenItemAccountNotNull() throws Throwable {
		return BK_Account.load(document.getContext(), value_Long("OpenItemAccountID"));
	}

	public String getToContractDocument() throws Throwable {
		return value_String("ToContractDocument");
	}

	public FI_VoucherWithClearing setToContractDocument(String ToContractDocument) throws Throwable {
		setValue("ToContractDocument", ToContractDocument);
		return this;
	}

	public Long getCurrencyID() throws Throwable {
		return value_Long("CurrencyID");
	}

	public FI_VoucherWithClearing setCurrencyID(Long CurrencyID) throws Throwable {
		setValue("CurrencyID", CurrencyID);
		return this;
	}

	/**
	 * Header currency: 0 gives BK_Currency.getInstance(), and other IDs load it.
	 */
	public BK_Currency getCurrency() throws Throwable {
		if (value_Long("CurrencyID").longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long("CurrencyID"));
	}

	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long("CurrencyID"));
	}

	/**
	 * PostingDate is a Long like DocumentDate.
	 */
	public Long getPostingDate() throws Throwable {
		return value_Long("PostingDate");
	}

	public FI_VoucherWithClearing setPostingDate(Long PostingDate) throws Throwable {
		setValue("PostingDate", PostingDate);
		return this;
	}

	public Long getSrcCompanyCodeID() throws Throwable {
		return value_Long("SrcCompanyCodeID");
	}

	public FI_VoucherWithClearing setSrcCompanyCodeID(Long SrcCompanyCodeID) throws Throwable {
		setValue("SrcCompanyCodeID", SrcCompanyCodeID);
		return this;
	}

	/**
	 * The source company code resolves to BK_CompanyCode by the same rule as CompanyCodeID.
	 */
	public BK_CompanyCode getSrcCompanyCode() throws Throwable {
		if (value_Long("SrcCompanyCodeID").longValue() == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(document.getContext(), value_Long("SrcCompanyCodeID"));
	}

	public BK_CompanyCode getSrcCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long("SrcCompanyCodeID"));
	}

	public Long getSrcSOID() throws Throwable {
		return value_Long("SrcSOID");
	}

	public FI_VoucherWithClearing setSrcSOID(Long SrcSOID) throws Throwable {
		setValue("SrcSOID", SrcSOID);
		return this;
	}

	public String getOpenItemSpecialGLID() throws Throwable {
		return value_String("OpenItemSpecialGLID");
	}

	public FI_VoucherWithClearing setOpenItemSpecialGLID(String OpenItemSpecialGLID) throws Throwable {
		setValue("OpenItemSpecialGLID", OpenItemSpecialGLID);
		return this;
	}

	/**
	 * Reads OpenItemSpecialGLID through value_Long for the zero test and the load.
	 */
	public EFI_SpecialGL getOpenItemSpecialGL() throws Throwable {
		if (value_Long("OpenItemSpecialGLID").longValue() == 0) {
			return EFI_SpecialGL.getInstance();
		}
		return EFI_SpecialGL.load(document.getContext(), value_Long("OpenItemSpecialGLID"));
	}

	public EFI_SpecialGL getOpenItemSpecialGLNotNull() throws Throwable {
		return EFI_SpecialGL.load(document.getContext(), value_Long("OpenItemSpecialGLID"));
	}

	public Long getToSaleBillingSOID() throws Throwable {
		return value_Long("ToSaleBillingSOID");
	}

	public FI_VoucherWithClearing setToSaleBillingSOID(Long ToSaleBillingSOID) throws Throwable {
		setValue("ToSaleBillingSOID", ToSaleBillingSOID);
		return this;
	}

	/**
	 * From here on, accessors take the OID of a detail row and go through value_*(key, oid) and
	 * setValue(key, oid, value). The header accessors above take no OID.
	 */
	public Long getItemCategoryID(Long oid) throws Throwable {
		return value_Long("ItemCategoryID", oid);
	}

	/**
	 * Writes the column of the row identified by oid and returns this for chaining.
	 */
	public FI_VoucherWithClearing setItemCategoryID(Long oid, Long ItemCategoryID) throws Throwable {
		setValue("ItemCategoryID", oid, ItemCategoryID);
		return this;
	}

	/**
	 * Per-row reference: an ItemCategoryID of 0 on that row gives EFI_ItemCategory.getInstance(),
	 * and otherwise the category is loaded.
	 */
	public EFI_ItemCategory getItemCategory(Long oid) throws Throwable {
		if (value_Long("ItemCategoryID", oid).longValue() == 0) {
			return EFI_ItemCategory.getInstance();
		}
		return EFI_ItemCategory.load(document.getContext(), value_Long("ItemCategoryID", oid));
	}

	public EFI_ItemCategory getItemCategoryNotNull(Long oid) throws Throwable {
		return EFI_ItemCategory.load(document.getContext(), value_Long("ItemCategoryID", oid));
	}

	public Long getSegmentID(Long oid) throws Throwable {
		return value_Long("SegmentID", oid);
	}

	public FI_VoucherWithClearing setSegmentID(Long oid, Long SegmentID) throws Throwable {
		setValue("SegmentID", oid, SegmentID);
		return this;
	}

	public EFI_Segment getSegment(Long oid) throws Throwable {
		if (value_Long("SegmentID", oid).longValue() == 0) {
			return EFI_Segment.getInstance();
		}
		return EFI_Segment.load(document.getContext(), value_Long("SegmentID", oid));
	}

	public EFI_Segment getSegmentNotNull(Long oid) throws Throwable {
		return EFI_Segment.load(document.getContext(), value_Long("SegmentID", oid));
	}

	/**
	 * Returns the row's ItemType string, compared against the ItemType_ constants.
	 */
	public String getItemType(Long oid) throws Throwable {
		return value_String("ItemType", oid);
	}

	public FI_VoucherWithClearing setItemType(Long oid, String ItemType) throws Throwable {
		setValue("ItemType", oid, ItemType);
		return this;
	}

	public Long getDtl_SecondLocalCurrencyID(Long oid) throws Throwable {
		return value_Long("Dtl_SecondLocalCurrencyID", oid);
	}

	public FI_VoucherWithClearing setDtl_SecondLocalCurrencyID(Long oid, Long Dtl_SecondLocalCurrencyID)
			throws Throwable {
		setValue("Dtl_SecondLocalCurrencyID", oid, Dtl_SecondLocalCurrencyID);
		return this;
	}

	/**
	 * For the row with this oid, ID 0 gives BK_Currency.getInstance() and other IDs are loaded.
	 */
	public BK_Currency getDtl_SecondLocalCurrency(Long oid) throws Throwable {
		if (value_Long("Dtl_SecondLocalCurrencyID", oid).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long("Dtl_SecondLocalCurrencyID", oid));
	}

	public BK_Currency getDtl_SecondLocalCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long("Dtl_SecondLocalCurrencyID", oid));
	}

	public Long getCreditControlAreaID(Long oid) throws Throwable {
		return value_Long("CreditControlAreaID", oid);
	}

	public FI_VoucherWithClearing setCreditControlAreaID(Long oid, Long CreditControlAreaID) throws Throwable {
		setValue("CreditControlAreaID", oid, CreditControlAreaID);
		return this;
	}

	public BK_CreditControlArea getCreditControlArea(Long oid) throws Throwable {
		if (value_Long("CreditControlAreaID", oid).longValue() == 0) {
			return BK_CreditControlArea.getInstance();
		}
		return BK_CreditControlArea.load(document.getContext(), value_Long("CreditControlAreaID", oid));
	}

	public BK_CreditControlArea getCreditControlAreaNotNull(Long oid) throws Throwable {
		return BK_CreditControlArea.load(document.getContext(), value_Long("CreditControlAreaID", oid));
	}

	public Long getCustomerID(Long oid) throws Throwable {
		return value_Long("CustomerID", oid);
	}

	public FI_VoucherWithClearing setCustomerID(Long oid, Long CustomerID) throws Throwable {
		setValue("CustomerID", oid, CustomerID);
		return this;
	}

	/**
	 * The row's customer: 0 gives BK_Customer.getInstance(), and nonzero IDs load the customer.
	 */
	public BK_Customer getCustomer(Long oid) throws Throwable {
		if (value_Long("CustomerID", oid).longValue() == 0) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load(document.getContext(), value_Long("CustomerID", oid));
	}

	public BK_Customer getCustomerNotNull(Long oid) throws Throwable {
		return BK_Customer.load(document.getContext(), value_Long("CustomerID", oid));
	}

	/**
	 * Row amounts are stored BigDecimal values, returned as is.
	 */
	public BigDecimal getDiscountBaseMoney(Long oid) throws Throwable {
		return value_BigDecimal("DiscountBaseMoney", oid);
	}

	public FI_VoucherWithClearing setDiscountBaseMoney(Long oid, BigDecimal DiscountBaseMoney) throws Throwable {
		setValue("DiscountBaseMoney", oid, DiscountBaseMoney);
		return this;
	}

	public BigDecimal getDtl_ThirdLocalCryMoney(Long oid) throws Throwable {
		return value_BigDecimal("Dtl_ThirdLocalCryMoney", oid);
	}

	public FI_VoucherWithClearing setDtl_ThirdLocalCryMoney(Long oid, BigDecimal Dtl_ThirdLocalCryMoney)
			throws Throwable {
		setValue("Dtl_ThirdLocalCryMoney", oid, Dtl_ThirdLocalCryMoney);
		return this;
	}

	public BigDecimal getTaxBaseLocalMoney(Long oid) throws Throwable {
		return value_BigDecimal("TaxBaseLocalMoney", oid);
	}

	public FI_VoucherWithClearing setTaxBaseLocalMoney(Long oid, BigDecimal TaxBaseLocalMoney) throws Throwable {
		setValue("TaxBaseLocalMoney", oid, TaxBaseLocalMoney);
		return this;
	}

	public Long getPartnerProfitCenterID(Long oid) throws Throwable {
		return value_Long("PartnerProfitCenterID", oid);
	}

	public FI_VoucherWithClearing setPartnerProfitCenterID(Long oid, Long PartnerProfitCenterID) throws Throwable {
		setValue("PartnerProfitCenterID", oid, PartnerProfitCenterID);
		return this;
	}

	public BK_ProfitCenter getPartnerProfitCenter(Long oid) throws Throwable {
		if (value_Long("PartnerProfitCenterID", oid).longValue() == 0) {
			return BK_ProfitCenter.getInstance();
		}
		return BK_ProfitCenter.load(document.getContext(), value_Long("PartnerProfitCenterID", oid));
	}

	public BK_ProfitCenter getPartnerProfitCenterNotNull(Long oid) throws Throwable {
		return BK_ProfitCenter.load(document.getContext(), value_Long("PartnerProfitCenterID", oid));
	}

	public Long getEarmarkedFundVoucherDtlOID(Long oid) throws Throwable {
		return value_Long("EarmarkedFundVoucherDtlOID", oid);
	}

	public FI_VoucherWithClearing setEarmarkedFundVoucherDtlOID(Long oid, Long EarmarkedFundVoucherDtlOID)
			throws Throwable {
		setValue("EarmarkedFundVoucherDtlOID", oid, EarmarkedFundVoucherDtlOID);
		return this;
	}

	public BigDecimal getDtl_SecondExchangeRate(Long oid) throws Throwable {
		return value_BigDecimal("Dtl_SecondExchangeRate", oid);
	}

	public FI_VoucherWithClearing setDtl_SecondExchangeRate(Long oid, BigDecimal Dtl_SecondExchangeRate)
			throws Throwable {
		setValue("Dtl_SecondExchangeRate", oid, Dtl_SecondExchangeRate);
		return this;
	}

	public Long getBankAccountSOID(Long oid) throws Throwable {
		return value_Long("BankAccountSOID", oid);
	}

	public FI_VoucherWithClearing setBankAccountSOID(Long oid, Long BankAccountSOID) throws Throwable {
		setValue("BankAccountSOID", oid, BankAccountSOID);
		return this;
	}

	public Long getCNAccountID(Long oid) throws Throwable {
		return value_Long("CNAccountID", oid);
	}

	public FI_VoucherWithClearing setCNAccountID(Long oid, Long CNAccountID) throws Throwable {
		setValue("CNAccountID", oid, CNAccountID);
		return this;
	}

	/**
	 * Resolves CNAccountID on the given row to BK_Account, with the zero short-circuit.
	 */
	public BK_Account getCNAccount(Long oid) throws Throwable {
		if (value_Long("CNAccountID", oid).longValue() == 0) {
			return BK_Account.getInstance();
		}
		return BK_Account.load(document.getContext(), value_Long("CNAccountID", oid));
	}

	public BK_Account getCNAccountNotNull(Long oid) throws Throwable {
		return BK_Account.load(document.getContext(), value_Long("CNAccountID", oid));
	}

	/**
	 * Row-level int flag.
	 */
	public int getIsAuto(Long oid) throws Throwable {
		return value_Int("IsAuto", oid);
	}

	public FI_VoucherWithClearing setIsAuto(Long oid, int IsAuto) throws Throwable {
		setValue("IsAuto", oid, IsAuto);
		return this;
	}

	public Long getWBSElementID(Long oid) throws Throwable {
		return value_Long("WBSElementID", oid);
	}

	public FI_VoucherWithClearing setWBSElementID(Long oid, Long WBSElementID) throws Throwable {
		setValue("WBSElementID", oid, WBSElementID);
		return this;
	}

	public EPS_WBSElement getWBSElement(Long oid) throws Throwable {
		if (value_Long("WBSElementID", oid).longValue() == 0) {
			return EPS_WBSElement.getInstance();
		}
		return EPS_WBSElement.load(document.getContext(), value_Long("WBSElementID", oid));
	}

	public EPS_WBSElement getWBSElementNotNull(Long oid) throws Throwable {
		return EPS_WBSElement.load(document.getContext(), value_Long("WBSElementID", oid));
	}

	public Long getOrginalVoucherSOID(Long oid) throws Throwable {
		return value_Long("OrginalVoucherSOID", oid);
	}

	public FI_VoucherWithClearing setOrginalVoucherSOID(Long oid, Long OrginalVoucherSOID) throws Throwable {
		setValue("OrginalVoucherSOID", oid, OrginalVoucherSOID);
		return this;
	}

	public Long getBillIDOpenItem(Long oid) throws Throwable {
		return value_Long("BillIDOpenItem", oid);
	}

	public FI_VoucherWithClearing setBillIDOpenItem(Long oid, Long BillIDOpenItem) throws Throwable {
		setValue("BillIDOpenItem", oid, BillIDOpenItem);
		return this;
	}

	public BigDecimal getBaseQuantity(Long oid) throws Throwable {
		return value_BigDecimal("BaseQuantity", oid);
	}

	public FI_VoucherWithClearing setBaseQuantity(Long oid, BigDecimal BaseQuantity) throws Throwable {
		setValue("BaseQuantity", oid, BaseQuantity);
		return this;
	}

	public BigDecimal getDtl_ThirdExchangeRate(Long oid) throws Throwable {
		return value_BigDecimal("Dtl_ThirdExchangeRate", oid);
	}

	public FI_VoucherWithClearing setDtl_ThirdExchangeRate(Long oid, BigDecimal Dtl_ThirdExchangeRate)
			throws Throwable {
		setValue("Dtl_ThirdExchangeRate", oid, Dtl_ThirdExchangeRate);
		return this;
	}

	public Long getPurchaseOrderSOID(Long oid) throws Throwable {
		return value_Long("PurchaseOrderSOID", oid);
	}

	public FI_VoucherWithClearing setPurchaseOrderSOID(Long oid, Long PurchaseOrderSOID) throws Throwable {
		setValue("PurchaseOrderSOID", oid, PurchaseOrderSOID);
		return this;
	}

	public BigDecimal getCreditFirstLocalCryMoney(Long oid) throws Throwable {
		return value_BigDecimal("CreditFirstLocalCryMoney", oid);
	}

	public FI_VoucherWithClearing setCreditFirstLocalCryMoney(Long oid, BigDecimal CreditFirstLocalCryMoney)
			throws Throwable {
		setValue("CreditFirstLocalCryMoney", oid, CreditFirstLocalCryMoney);
		return this;
	}

	public BigDecimal getDtl_SecondLocalCryMoney(Long oid) throws Throwable {
		return value_BigDecimal("Dtl_SecondLocalCryMoney", oid);
	}

	public FI_VoucherWithClearing setDtl_SecondLocalCryMoney(Long oid, BigDecimal Dtl_SecondLocalCryMoney)
			throws Throwable {
		setValue("Dtl_SecondLocalCryMoney", oid, Dtl_SecondLocalCryMoney);
		return this;
	}

	/**
	 * OpenItemOID is returned as a raw Long; no record is loaded for it here.
	 */
	public Long getOpenItemOID(Long oid) throws Throwable {
		return value_Long("OpenItemOID", oid);
	}

	public FI_VoucherWithClearing setOpenItemOID(Long oid, Long OpenItemOID) throws Throwable {
		setValue("OpenItemOID", oid, OpenItemOID);
		return this;
	}

	public Long getBankCodeID(Long oid) throws Throwable {
		return value_Long("BankCodeID", oid);
	}

	public FI_VoucherWithClearing setBankCodeID(Long oid, Long BankCodeID) throws Throwable {
		setValue("BankCodeID", oid, BankCodeID);
		return this;
	}

	/**
	 * Comparing the boxed Long with 0L unboxes it, so a null ID throws NullPointerException, just
	 * as longValue() does in the other getters.
	 */
	public EFI_BankCode getBankCode(Long oid) throws Throwable {
		if (value_Long("BankCodeID", oid) == 0L) {
			return EFI_BankCode.getInstance();
		}
		return EFI_BankCode.load(document.getContext(), value_Long("BankCodeID", oid));
	}

	public EFI_BankCode getBankCodeNotNull(Long oid) throws Throwable {
		return EFI_BankCode.load(document.getContext(), value_Long("BankCodeID", oid));
	}

	public Long getCostObjectID(Long oid) throws Throwable {
		return value_Long("CostObjectID", oid);
	}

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
	 * The row's business area: 0 gives BK_BusinessArea.getInstance(), and other IDs load it.
	 */
	public BK_BusinessArea getBusinessArea(Long oid) throws Throwable {
		if (value_Long("BusinessAreaID", oid) == 0L) {
			return BK_BusinessArea.getInstance();
		}
		return BK_BusinessArea.load(document.getContext(), value_Long("BusinessAreaID", oid));
	}

	public BK_BusinessArea getBusinessAreaNotNull(Long oid) throws Throwable {
		return BK_BusinessArea.load(document.getContext(), value_Long("BusinessAreaID", oid));
	}

	public Long getLeaseContractSOID(Long oid) throws Throwable {
		return value_Long("LeaseContractSOID", oid);
	}

	public FI_VoucherWithClearing setLeaseContractSOID(Long oid, Long LeaseContractSOID) throws Throwable {
		setValue("LeaseContractSOID", oid, LeaseContractSOID);
		return this;	}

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
	 * Returns the row's Direction int, to be compared with Direction_1 or Direction_Neg1.
	 */
	public int getDirection(Long oid) throws Throwable {
		return value_Int("Direction", oid);
	}

	/**
	 * Writes any int; this class does not restrict it to the two Direction constants.
	 */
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
	 * PaymentMoney for the given row, as stored.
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
	 * AccountID on the row resolves to BK_Account, with 0 giving getInstance().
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
	 * GLAccountID is resolved the same way as AccountID, to a BK_Account.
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

	/**
	 * The row's vendor: 0 gives BK_Vendor.getInstance(), and other IDs are loaded.
	 */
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
	 * ClearingMoney for the row is read as stored, with no calculation in this class.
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

	/**
	 * The row's discount amount, as stored.
	 */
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

	/**
	 * CreditMoney for the row, as stored; no split from Money is computed here.
	 */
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
	 * PaymentCurrencyID 0 on the row gives BK_Currency.getInstance(); any other ID loads the
	 * currency.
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
	 * Discount percentages are BigDecimal row values, returned unscaled.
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
	
	/**
	 * 净值付款到期净日期指定到期净日期的天数。用于计算发票中净付款的到期日。 差额1（折扣日期） / 差额2（净到期日期）
	 * @return
	 * @throws Throwable 
	 */
	public int getNetPaymentDay(Long OID) throws Throwable{
		// NetPaymentDay is read as an int for the given row.
		return value_Int("NetPaymentDay",OID);
	}
	
	public FI_VoucherWithClearing setNetPaymentDay(Long OID, int NetPaymentDay) throws Throwable{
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
		// Same zero rule per row: CostCenterID 0 returns BK_CostCenter.getInstance(), and any
		// other ID is loaded.
		if (value_Long("CostCenterID",OID) == 0L) {
			return BK_CostCenter.getInstance();
		}
		return (BK_CostCenter)BK_CostCenter.load(this.document.getContext(), value_Long("CostCenterID",OID));
	}
	
	/**
	 * 取出【成本中心】的非空值，如果值为null会抛出异常
	 * @param OID
	 * @return
	 * @throws Throwable
	 */
	public BK_CostCenter getCostCenterNotNull(Long OID) throws Throwable {
		// Loads even for ID 0, since there is no zero test here.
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
		// The row's first local currency: 0 gives getInstance(), and other IDs are loaded.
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
		return (BK_Currency)BK_Currency.load(this.document.getContext(), value_Long("Dtl_FirstLocalCurrencyID",OID));
	}

	/**
	 * 差额2（天）由折扣日到期日净日的天数折扣日到期日的天数，净到期日的天数。
	 * @return
	 * @throws Throwable 
	 */
	public int getDiscountDay2(Long OID) throws Throwable{
		// Day counts such as DiscountDay2 are ints per row; this class does no date arithmetic
		// with them.
		return value_Int("DiscountDay2",OID);
	}
	
	public FI_VoucherWithClearing setDiscountDay2(Long OID, int DiscountDay2) throws Throwable{
		setValue("DiscountDay2", OID, DiscountDay2);
		return this;
	}

	/**
	 * 折扣日（差额1）锁定到开票日的天数。折扣日到期日的天数。用于计算折扣到期日。
	 * @return
	 * @throws Throwable 
	 */
	public int getDiscountDay1(Long OID) throws Throwable{
		// DiscountDay1 is read as an int for the row.
		return value_Int("DiscountDay1",OID);
	}
	
	public FI_VoucherWithClearing setDiscountDay1(Long OID, int DiscountDay1) throws Throwable{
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
		// Dtl_CurrencyID 0 gives BK_Currency.getInstance(); otherwise the currency is loaded.
		if (value_Long("Dtl_CurrencyID",OID) == 0L) {
			return BK_Currency.getInstance();
		}
		return (BK_Currency)BK_Currency.load(this.document.getContext(), value_Long("Dtl_CurrencyID",OID));
	}
	
	/**
	 * 取出【记账货币的货币码，用户输入】的非空值，如果值为null会抛出异常
	 * @param OID
	 * @return
	 * @throws Throwable
	 */
	public BK_Currency getDtl_CurrencyNotNull(Long OID) throws Throwable {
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
		// NetMoney for the row, returned as stored.
		return value_BigDecimal("NetMoney",OID);
	}
	
	public FI_VoucherWithClearing setNetMoney(Long OID, BigDecimal NetMoney) throws Throwable{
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
		// IsPayment is an int per row.
		return value_Int("IsPayment",OID);
	}
	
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
		// PaymentMethodID 0 gives EFI_PaymentMethod.getInstance(); otherwise that payment method
		// is loaded.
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
		return (EFI_PaymentMethod)EFI_PaymentMethod.load(this.document.getContext(), value_Long("PaymentMethodID",OID));
	}

	/**
	 * 税基金额：彻底额根据凭证行项目
	 * @return
	 * @throws Throwable 
	 */
	public BigDecimal getTaxBaseMoney(Long OID) throws Throwable{
		// TaxBaseMoney for the row, as stored.
		return value_BigDecimal("TaxBaseMoney",OID);
	}
	
	public FI_VoucherWithClearing setTaxBaseMoney(Long OID, BigDecimal TaxBaseMoney) throws Throwable{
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
		// The row's posting key: 0 gives EFI_PostingKey.getInstance(), and other IDs are loaded.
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
		return (EFI_PostingKey)EFI_PostingKey.load(this.document.getContext(), value_Long("PostingKeyID",OID));
	}

	/**
	 * DynOrderID
	 * @return
	 * @throws Throwable 
	 */
	public Long getDynOrderID(Long OID) throws Throwable{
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
		// MoveTypeID 0 gives EMM_MoveType.getInstance(); other IDs load the move type.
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
		return (EMM_PaymentBlocked)EMM_PaymentBlocked.load(this.document.getContext(), value_Long("PaymentBlockedID",OID));
	}

	/**
	 * 行项目上记账货币的本地折扣金额
	 * @return
	 * @throws Throwable 
	 */
	public BigDecimal getLocalDiscountMoney(Long OID) throws Throwable{
		// LocalDiscountMoney is a stored BigDecimal per row.
		return value_BigDecimal("LocalDiscountMoney",OID);
	}
	
	public FI_VoucherWithClearing setLocalDiscountMoney(Long OID, BigDecimal LocalDiscountMoney) throws Throwable{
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
		// SpecialGLID 0 gives EFI_SpecialGL.getInstance(); other IDs are loaded.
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
		// EmployeeID resolves to EHR_Object, with the zero short-circuit.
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
		// PaymentTermID 0 gives EFI_PaymentTerm.getInstance(); otherwise the term is loaded.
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
		return (EPS_Project)EPS_Project.load(this.document.getContext(), value_Long("ProjectID",OID));
	}

	/**
	 * CheckStatus
	 * @return
	 * @throws Throwable 
	 */
	public Long getCheckStatus(Long OID) throws Throwable{
		// CheckStatus is read as a Long for the row.
		return value_Long("CheckStatus",OID);
	}
	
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
		// CashFlowItemID 0 gives EFI_CashFlowItem.getInstance(); other IDs are loaded.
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
		// Resolves to the same EFI_PaymentTerm type as getPaymentTerm, but from the
		// ActualPaymentTermID column.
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
		return (EFI_PaymentTerm)EFI_PaymentTerm.load(this.document.getContext(), value_Long("ActualPaymentTermID",OID));
	}

	/**
	 * （对象）输入到从1阶层显示。
	 * @return
	 * @throws Throwable 
	 */
	public Long getNetworkID(Long OID) throws Throwable{
		return value_Long("NetworkID",OID);
	}
	
	public FI_VoucherWithClearing setNetworkID(Long OID, Long NetworkID) throws Throwable{
		setValue("NetworkID", OID, NetworkID);
		return this;
	}

	/**
	 * NetworkID 0 gives EPS_Network.getInstance(); other IDs load the network.
	 */
	public EPS_Network getNetwork(Long oid) throws Throwable {
		if (value_Long("NetworkID", oid).longValue() == 0) {
			return EPS_Network.getInstance();
		}
		return EPS_Network.load(this.document.getContext(), value_Long("NetworkID", oid));
	}
	public EPS_Network getNetworkNotNull(Long oid) throws Throwable {
		return EPS_Network.load(this.document.getContext(), value_Long("NetworkID", oid));
	}

	public Long getBaseLineDate(Long oid) throws Throwable {
		return value_Long("BaseLineDate", oid);
	}
	public FI_VoucherWithClearing setBaseLineDate(Long oid, Long BaseLineDate) throws Throwable {
		setValue("BaseLineDate", oid, BaseLineDate);
		return this;
	}

	/**
	 * Returns the row's int, to be compared with the FixedPaymentTerms_ constants.
	 */
	public int getFixedPaymentTerms(Long oid) throws Throwable {
		return value_Int("FixedPaymentTerms", oid);
	}
	public FI_VoucherWithClearing setFixedPaymentTerms(Long oid, int FixedPaymentTerms) throws Throwable {
		setValue("FixedPaymentTerms", oid, FixedPaymentTerms);
		return this;
	}

	/**
	 * Money for the row, as stored.
	 */
	public BigDecimal getMoney(Long oid) throws Throwable {
		return value_BigDecimal("Money", oid);
	}
	public FI_VoucherWithClearing setMoney(Long oid, BigDecimal Money) throws Throwable {
		setValue("Money", oid, Money);
		return this;
	}

	/**
	 * DebitMoney for the row, as stored.
	 */
	public BigDecimal getDebitMoney(Long oid) throws Throwable {
		return value_BigDecimal("DebitMoney", oid);
	}
	public FI_VoucherWithClearing setDebitMoney(Long oid, BigDecimal DebitMoney) throws Throwable {
		setValue("DebitMoney", oid, DebitMoney);
		return this;
	}

	public Long getBaseUnitID(Long oid) throws Throwable {
		return value_Long("BaseUnitID", oid);
	}
	public FI_VoucherWithClearing setBaseUnitID(Long oid, Long BaseUnitID) throws Throwable {
		setValue("BaseUnitID", oid, BaseUnitID);
		return this;
	}

	/**
	 * BaseUnitID 0 gives BK_Unit.getInstance(); otherwise the unit is loaded.
	 */
	public BK_Unit getBaseUnit(Long oid) throws Throwable {
		if (value_Long("BaseUnitID", oid).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(this.document.getContext(), value_Long("BaseUnitID", oid));
	}
	public BK_Unit getBaseUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(this.document.getContext(), value_Long("BaseUnitID", oid));
	}

	public Long getDtl_SOID(Long oid) throws Throwable {
		return value_Long("Dtl_SOID", oid);
	}
	public FI_VoucherWithClearing setDtl_SOID(Long oid, Long Dtl_SOID) throws Throwable {
		setValue("Dtl_SOID", oid, Dtl_SOID);
		return this;
	}

	public Long getTradePartnerID(Long oid) throws Throwable {
		return value_Long("TradePartnerID", oid);
	}
	public FI_VoucherWithClearing setTradePartnerID(Long oid, Long TradePartnerID) throws Throwable {
		setValue("TradePartnerID", oid, TradePartnerID);
		return this;
	}

	/**
	 * TradePartnerID resolves to EFI_company, with 0 giving getInstance().
	 */
	public EFI_company getTradePartner(Long oid) throws Throwable {
		if (value_Long("TradePartnerID", oid).longValue() == 0) {
			return EFI_company.getInstance();
		}
		return EFI_company.load(this.document.getContext(), value_Long("TradePartnerID", oid));
	}
	public EFI_company getTradePartnerNotNull(Long oid) throws Throwable {
		return EFI_company.load(this.document.getContext(), value_Long("TradePartnerID", oid));
	}

	public Long getFundID(Long oid) throws Throwable {
		return value_Long("FundID", oid);
	}
	public FI_VoucherWithClearing setFundID(Long oid, Long FundID) throws Throwable {
		setValue("FundID", oid, FundID);
		return this;
	}

	public EFM_Fund getFund(Long oid) throws Throwable {
		if (value_Long("FundID", oid).longValue() == 0) {
			return EFM_Fund.getInstance();
		}
		return EFM_Fund.load(this.document.getContext(), value_Long("FundID", oid));
	}
	public EFM_Fund getFundNotNull(Long oid) throws Throwable {
		return EFM_Fund.load(this.document.getContext(), value_Long("FundID", oid));
	}

	public Long getDtl_BusinessTransactionID(Long oid) throws Throwable {
		return value_Long("Dtl_BusinessTransactionID", oid);
	}
	public FI_VoucherWithClearing setDtl_BusinessTransactionID(Long oid, Long Dtl_BusinessTransactionID) throws Throwable {
		setValue("Dtl_BusinessTransactionID", oid, Dtl_BusinessTransactionID);
		return this;
	}

	public EGS_BusinessTransaction getDtl_BusinessTransaction(Long oid) throws Throwable {
		if (value_Long("Dtl_BusinessTransactionID", oid).longValue() == 0) {
			return EGS_BusinessTransaction.getInstance();
		}
		return EGS_BusinessTransaction.load(this.document.getContext(), value_Long("Dtl_BusinessTransactionID", oid));
	}
	public EGS_BusinessTransaction getDtl_BusinessTransactionNotNull(Long oid) throws Throwable {
		return EGS_BusinessTransaction.load(this.document.getContext(), value_Long("Dtl_BusinessTransactionID", oid));
	}

	public Long getControllingAreaID(Long oid) throws Throwable {
		return value_Long("ControllingAreaID", oid);
	}
	public FI_VoucherWithClearing setControllingAreaID(Long oid, Long ControllingAreaID) throws Throwable {
		setValue("ControllingAreaID", oid, ControllingAreaID);
		return this;
	}

	public BK_ControllingArea getControllingArea(Long oid) throws Throwable {
		if (value_Long("ControllingAreaID", oid).longValue() == 0) {
			return BK_ControllingArea.getInstance();
		}
		return BK_ControllingArea.load(this.document.getContext(), value_Long("ControllingAreaID", oid));
	}
	public BK_ControllingArea getControllingAreaNotNull(Long oid) throws Throwable {
		return BK_ControllingArea.load(this.document.getContext(), value_Long("ControllingAreaID", oid));
	}

	public Long getDueDate(Long oid) throws Throwable {
		return value_Long("DueDate", oid);
	}
	public FI_VoucherWithClearing setDueDate(Long oid, Long DueDate) throws Throwable {
		setValue("DueDate", oid, DueDate);
		return this;
	}

	public Long getSaleOrderDtlOID(Long oid) throws Throwable {
		return value_Long("SaleOrderDtlOID", oid);
	}
	public FI_VoucherWithClearing setSaleOrderDtlOID(Long oid, Long SaleOrderDtlOID) throws Throwable {
		setValue("SaleOrderDtlOID", oid, SaleOrderDtlOID);
		return this;
	}

	public String getBankStatementNumber(Long oid) throws Throwable {
		return value_String("BankStatementNumber", oid);
	}
	public FI_VoucherWithClearing setBankStatementNumber(Long oid, String BankStatementNumber) throws Throwable {
		setValue("BankStatementNumber", oid, BankStatementNumber);
		return this;
	}

	public Long getOpenItemSOID(Long oid) throws Throwable {
		return value_Long("OpenItemSOID", oid);
	}
	public FI_VoucherWithClearing setOpenItemSOID(Long oid, Long OpenItemSOID) throws Throwable {
		setValue("OpenItemSOID", oid, OpenItemSOID);
		return this;
	}

	/**
	 * IsSelect is an int flag per row.
	 */
	public int getIsSelect(Long oid) throws Throwable {
		return value_Int("IsSelect", oid);
	}
	public FI_VoucherWithClearing setIsSelect(Long oid, int IsSelect) throws Throwable {
		setValue("IsSelect", oid, IsSelect);
		return this;
	}

	public Long getHouseBankID(Long oid) throws Throwable {
		return value_Long("HouseBankID", oid);
	}
	public FI_VoucherWithClearing setHouseBankID(Long oid, Long HouseBankID) throws Throwable {
		setValue("HouseBankID", oid, HouseBankID);
		return this;
	}

	public EFI_HouseBank getHouseBank(Long oid) throws Throwable {
		if (value_Long("HouseBankID", oid).longValue() == 0) {
			return EFI_HouseBank.getInstance();
		}
		return EFI_HouseBank.load(this.document.getContext(), value_Long("HouseBankID", oid));
	}
	public EFI_HouseBank getHouseBankNotNull(Long oid) throws Throwable {
		return EFI_HouseBank.load(this.document.getContext(), value_Long("HouseBankID", oid));
	}

	public int getIsFMActive(Long oid) throws Throwable {
		return value_Int("IsFMActive", oid);
	}
	public FI_VoucherWithClearing setIsFMActive(Long oid, int IsFMActive) throws Throwable {
		setValue("IsFMActive", oid, IsFMActive);
		return this;
	}

	public Long getReferenceVoucherSOID(Long oid) throws Throwable {
		return value_Long("ReferenceVoucherSOID", oid);
	}
	public FI_VoucherWithClearing setReferenceVoucherSOID(Long oid, Long ReferenceVoucherSOID) throws Throwable {
		setValue("ReferenceVoucherSOID", oid, ReferenceVoucherSOID);
		return this;
	}

	/**
	 * IsChanged is an int flag per row.
	 */
	public int getIsChanged(Long oid) throws Throwable {
		return value_Int("IsChanged", oid);
	}
	public FI_VoucherWithClearing setIsChanged(Long oid, int IsChanged) throws Throwable {
		setValue("IsChanged", oid, IsChanged);
		return this;
	}

	public Long getTransactionTypeID(Long oid) throws Throwable {
		return value_Long("TransactionTypeID", oid);
	}
	public FI_VoucherWithClearing setTransactionTypeID(Long oid, Long TransactionTypeID) throws Throwable {
		setValue("TransactionTypeID", oid, TransactionTypeID);
		return this;
	}

	public EAM_TransactionType getTransactionType(Long oid) throws Throwable {
		if (value_Long("TransactionTypeID", oid).longValue() == 0) {
			return EAM_TransactionType.getInstance();
		}
		return EAM_TransactionType.load(this.document.getContext(), value_Long("TransactionTypeID", oid));
	}
	public EAM_TransactionType getTransactionTypeNotNull(Long oid) throws Throwable {
		return EAM_TransactionType.load(this.document.getContext(), value_Long("TransactionTypeID", oid));
	}

	public Long getFunctionalAreaID(Long oid) throws Throwable {
		return value_Long("FunctionalAreaID", oid);
	}
	public FI_VoucherWithClearing setFunctionalAreaID(Long oid, Long FunctionalAreaID) throws Throwable {
		setValue("FunctionalAreaID", oid, FunctionalAreaID);
		return this;
	}

	public BK_FunctionalArea getFunctionalArea(Long oid) throws Throwable {
		if (value_Long("FunctionalAreaID", oid).longValue() == 0) {
			return BK_FunctionalArea.getInstance();
		}
		return BK_FunctionalArea.load(this.document.getContext(), value_Long("FunctionalAreaID", oid));
	}
	public BK_FunctionalArea getFunctionalAreaNotNull(Long oid) throws Throwable {
		return BK_FunctionalArea.load(this.document.getContext(), value_Long("FunctionalAreaID", oid));
	}

	/**
	 * Returns the row's AccountType string, to be compared with the AccountType_ constants.
	 */
	public String getAccountType(Long oid) throws Throwable {
		return value_String("AccountType", oid);
	}
	public FI_VoucherWithClearing setAccountType(Long oid, String AccountType) throws Throwable {
		setValue("AccountType", oid, AccountType);
		return this;
	}

	public Long getPurchaseEmployeeID(Long oid) throws Throwable {
		return value_Long("PurchaseEmployeeID", oid);
	}
	public FI_VoucherWithClearing setPurchaseEmployeeID(Long oid, Long PurchaseEmployeeID) throws Throwable {
		setValue("PurchaseEmployeeID", oid, PurchaseEmployeeID);
		return this;
	}

	public EHR_Object getPurchaseEmployee(Long oid) throws Throwable {
		if (value_Long("PurchaseEmployeeID", oid).longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(this.document.getContext(), value_Long("PurchaseEmployeeID", oid));
	}
	public EHR_Object getPurchaseEmployeeNotNull(Long oid) throws Throwable {
		return EHR_Object.load(this.document.getContext(), value_Long("PurchaseEmployeeID", oid));
	}

	public Long getPaymentMethodSupplementID(Long oid) throws Throwable {
		return value_Long("PaymentMethodSupplementID", oid);
	}
	public FI_VoucherWithClearing setPaymentMethodSupplementID(Long oid, Long PaymentMethodSupplementID) throws Throwable {
		setValue("PaymentMethodSupplementID", oid, PaymentMethodSupplementID);
		return this;
	}

	public EFI_PaymentMethodSupplement getPaymentMethodSupplement(Long oid) throws Throwable {
		if (value_Long("PaymentMethodSupplementID", oid).longValue() == 0) {
			return EFI_PaymentMethodSupplement.getInstance();
		}
		return EFI_PaymentMethodSupplement.load(this.document.getContext(), value_Long("PaymentMethodSupplementID", oid));
	}
	public EFI_PaymentMethodSupplement getPaymentMethodSupplementNotNull(Long oid) throws Throwable {
		return EFI_PaymentMethodSupplement.load(this.document.getContext(), value_Long("PaymentMethodSupplementID", oid));
	}

	public String getAnalysisString(Long oid) throws Throwable {
		return value_String("AnalysisString", oid);
	}
	public FI_VoucherWithClearing setAnalysisString(Long oid, String AnalysisString) throws Throwable {
		setValue("AnalysisString", oid, AnalysisString);
		return this;
	}

	public Long getProductionOrderBOMOID(Long oid) throws Throwable {
		return value_Long("ProductionOrderBOMOID", oid);
	}
	public FI_VoucherWithClearing setProductionOrderBOMOID(Long oid, Long ProductionOrderBOMOID) throws Throwable {
		setValue("ProductionOrderBOMOID", oid, ProductionOrderBOMOID);
		return this;
	}

	public int getIsJoinCredit(Long oid) throws Throwable {
		return value_Int("IsJoinCredit", oid);
	}
	public FI_VoucherWithClearing setIsJoinCredit(Long oid, int IsJoinCredit) throws Throwable {
		setValue("IsJoinCredit", oid, IsJoinCredit);
		return this;
	}

	public Long getCostElementID(Long oid) throws Throwable {
		return value_Long("CostElementID", oid);
	}
	public FI_VoucherWithClearing setCostElementID(Long oid, Long CostElementID) throws Throwable {
		setValue("CostElementID", oid, CostElementID);
		return this;
	}

	public ECO_CostElement getCostElement(Long oid) throws Throwable {
		if (value_Long("CostElementID", oid).longValue() == 0) {
			return ECO_CostElement.getInstance();
		}
		return ECO_CostElement.load(this.document.getContext(), value_Long("CostElementID", oid));
	}
	public ECO_CostElement getCostElementNotNull(Long oid) throws Throwable {
		return ECO_CostElement.load(this.document.getContext(), value_Long("CostElementID", oid));
	}

	public String getDynOrderIDItemKey(Long oid) throws Throwable {
		return value_String("DynOrderIDItemKey", oid);
	}
	public FI_VoucherWithClearing setDynOrderIDItemKey(Long oid, String DynOrderIDItemKey) throws Throwable {
		setValue("DynOrderIDItemKey", oid, DynOrderIDItemKey);
		return this;
	}

	public Long getConsolidationTypeID(Long oid) throws Throwable {
		return value_Long("ConsolidationTypeID", oid);
	}
	public FI_VoucherWithClearing setConsolidationTypeID(Long oid, Long ConsolidationTypeID) throws Throwable {
		setValue("ConsolidationTypeID", oid, ConsolidationTypeID);
		return this;
	}

	public EFI_ConsolidationType getConsolidationType(Long oid) throws Throwable {
		if (value_Long("ConsolidationTypeID", oid).longValue() == 0) {
			return EFI_ConsolidationType.getInstance();
		}
		return EFI_ConsolidationType.load(this.document.getContext(), value_Long("ConsolidationTypeID", oid));
	}
	public EFI_ConsolidationType getConsolidationTypeNotNull(Long oid) throws Throwable {
		return EFI_ConsolidationType.load(this.document.getContext(), value_Long("ConsolidationTypeID", oid));
	}

	/**
	 * IsOpenItemManagement is an int flag per row.
	 */
	public int getIsOpenItemManagement(Long oid) throws Throwable {
		return value_Int("IsOpenItemManagement", oid);
	}
	public FI_VoucherWithClearing setIsOpenItemManagement(Long oid, int IsOpenItemManagement) throws Throwable {
		setValue("IsOpenItemManagement", oid, IsOpenItemManagement);
		return this;
	}

	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> clazz) throws Throwable {
		// Generic access by entity class. List tables return the cached list itself, not a copy,
		// and deleteALLTmp is not called, so entities queued for deletion can still appear.
		if (clazz == EFI_ClearData.class) {
			this.initEFI_ClearDatas();
			return (List<T>) this.efi_clearDatas;
		}
		// Single-row tables are wrapped in a one-element list. When the table has no row, that
		// list holds one null.
		if (clazz == EFI_VoucherHead.class) {
			this.initEFI_VoucherHead();
			List<T> list = new ArrayList<T>(1);
			list.add((T) this.efi_voucherHead);
			return list;
		}
		if (clazz == EFI_VoucherDtl_Entry.class) {
			this.initEFI_VoucherDtl_Entrys();
			return (List<T>) this.efi_voucherDtl_Entrys;
		}
		if (clazz == EFI_ScrapWithCustomer.class) {
			this.initEFI_ScrapWithCustomers();
			return (List<T>) this.efi_scrapWithCustomers;
		}
		if (clazz == EFI_CashFlowSubDtl.class) {
			this.initEFI_CashFlowSubDtls();
			return (List<T>) this.efi_cashFlowSubDtls;
		}
		if (clazz == EFI_OpenItemSelect.class) {
			this.initEFI_OpenItemSelect();
			List<T> list = new ArrayList<T>(1);
			list.add((T) this.efi_openItemSelect);
			return list;
		}
		if (clazz == EFI_OpenItemSelectDtl.class) {
			this.initEFI_OpenItemSelectDtls();
			return (List<T>) this.efi_openItemSelectDtls;
		}
		// A class outside the seven handled above gets a RuntimeException with no message.
		throw new RuntimeException();
	}

	public <T extends AbstractTableEntity> T newTableEntity(Class<T> clazz) throws Throwable {
		// Dispatches by exact class to the matching newEFI_ method, so each new row is appended to
		// the document.
		if(clazz == EFI_ClearData.class){
			return (T) newEFI_ClearData();
		}
		// The two single-row tables cannot be created this way and throw with the message shown.
		if(clazz == EFI_VoucherHead.class){
			throw new RuntimeException("头表不能新增");
		}
		if(clazz == EFI_VoucherDtl_Entry.class){
			return (T) newEFI_VoucherDtl_Entry();
		}
		if(clazz == EFI_ScrapWithCustomer.class){
			return (T) newEFI_ScrapWithCustomer();
		}
		if(clazz == EFI_CashFlowSubDtl.class){
			return (T) newEFI_CashFlowSubDtl();
		}
		if(clazz == EFI_OpenItemSelect.class){
			throw new RuntimeException("头表不能新增");
		}
		if(clazz == EFI_OpenItemSelectDtl.class){
			return (T) newEFI_OpenItemSelectDtl();
		}
		// Any other class throws a RuntimeException.
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity entity) throws Throwable {
		// Dispatches by instanceof to the matching deleteEFI_ method, which queues the entity and
		// deletes its document row.
		if(entity instanceof EFI_ClearData){
			deleteEFI_ClearData((EFI_ClearData) entity);
			return;
		}
		// Single-row table entities cannot be deleted and throw.
		if(entity instanceof EFI_VoucherHead){
			throw new RuntimeException("头表不能删除");
		}
		if(entity instanceof EFI_VoucherDtl_Entry){
			deleteEFI_VoucherDtl_Entry((EFI_VoucherDtl_Entry) entity);
			return;
		}
		if(entity instanceof EFI_ScrapWithCustomer){
			deleteEFI_ScrapWithCustomer((EFI_ScrapWithCustomer) entity);
			return;
		}
		if(entity instanceof EFI_CashFlowSubDtl){
			deleteEFI_CashFlowSubDtl((EFI_CashFlowSubDtl) entity);
			return;
		}
		if(entity instanceof EFI_OpenItemSelect){
			throw new RuntimeException("头表不能删除");
		}
		if(entity instanceof EFI_OpenItemSelectDtl){
			deleteEFI_OpenItemSelectDtl((EFI_OpenItemSelectDtl) entity);
			return;
		}
		// An entity of an unhandled type throws.
		throw new RuntimeException("不存在的表类型");
	}

	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists the seven table classes in a fixed order, matching the tables handled by
		// tableEntities, newTableEntity and deleteTableEntity.
		Collection<Class<T>> list = EntityUtil.newSmallArrayList(7);
		list.add((Class<T>)EFI_ClearData.class); 
		list.add((Class<T>)EFI_VoucherHead.class); 
		list.add((Class<T>)EFI_VoucherDtl_Entry.class); 
		list.add((Class<T>)EFI_ScrapWithCustomer.class); 
		list.add((Class<T>)EFI_CashFlowSubDtl.class); 
		list.add((Class<T>)EFI_OpenItemSelect.class); 
		list.add((Class<T>)EFI_OpenItemSelectDtl.class); 
		return list;
	}

	public String toString() {
		StringBuilder sb = new StringBuilder();
		// Prints only what is already cached and loads nothing. A table that has not been accessed
		// prints as Null, and a list prints its current contents, including entities still pending
		// deletion.
		sb.append("FI_VoucherWithClearing:").append(efi_clearDatas==null?"Null":efi_clearDatas.toString()).append(", ")
		                                 .append(efi_voucherHead==null?"Null":efi_voucherHead.toString()).append(", ")
		                                 .append(efi_voucherDtl_Entrys==null?"Null":efi_voucherDtl_Entrys.toString()).append(", ")
		                                 .append(efi_scrapWithCustomers==null?"Null":efi_scrapWithCustomers.toString()).append(", ")
		                                 .append(efi_cashFlowSubDtls==null?"Null":efi_cashFlowSubDtls.toString()).append(", ")
		                                 .append(efi_openItemSelect==null?"Null":efi_openItemSelect.toString()).append(", ")
		                                 .append(efi_openItemSelectDtls==null?"Null":efi_openItemSelectDtls.toString());
		return sb.toString();
	}

	public static FI_VoucherWithClearing_Loader loader(RichDocumentContext _context) throws Throwable {
		// Returns a new loader bound to the given context on each call.
		return new FI_VoucherWithClearing_Loader(_context);
	}

	public static FI_VoucherWithClearing load(RichDocumentContext _context, Long _oid) throws Throwable {
		// Builds a loader for the context and loads the bill with the given OID in one step.
		return new FI_VoucherWithClearing_Loader(_context).load(_oid);
	}

}
