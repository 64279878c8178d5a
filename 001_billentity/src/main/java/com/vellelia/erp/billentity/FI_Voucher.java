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

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Typed wrapper over a RichDocument whose form key is FI_Voucher. It has one head table,
 * EFI_VoucherHead, and three detail tables: EFI_VoucherDtl_Entry, EFI_ScrapWithCustomer and
 * EFI_CashFlowSubDtl. Head fields are read and written by key alone. Detail fields take the row
 * OID as well. Row collections load lazily on first access and are then cached on this instance.
 */
public class FI_Voucher extends AbstractBillEntity {

	/**
	 * Form key of this bill. parseDocument checks the document's source key against it, and
	 * metaForm uses it to fetch the form definition, so it must match the form's key exactly.
	 */
	public static final String FI_Voucher = "FI_Voucher";
	// Operations
	public static final String Opt_ShowOtherVoucher = "ShowOtherVoucher";
	public static final String Opt_ShowActualVoucherDtl = "ShowActualVoucherDtl";
	public static final String Opt_ShowSourceBill = "ShowSourceBill";
	public static final String Opt_RelatedVouchers = "RelatedVouchers";
	public static final String Opt_ShowReversalDocument = "ShowReversalDocument";
	public static final String Opt_BillCopyNew = "BillCopyNew";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_BillDelete = "BillDelete";
	public static final String Opt_Check = "Check";
	public static final String Opt_CancelCheck = "CancelCheck";
	public static final String Opt_Posting = "Posting";
	public static final String Opt_CancelPosting = "CancelPosting";
	public static final String Opt_PaymentUsage = "PaymentUsage";
	public static final String Opt_NewPrint = "NewPrint";
	public static final String Opt_NewPrePrint = "NewPrePrint";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_PrePage = "PrePage";
	public static final String Opt_NextPage = "NextPage";
	public static final String Opt_VoucherFlow = "VoucherFlow";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Field keys passed to value_* and setValue. A key used together with a row OID addresses a
	 * detail field; without an OID it addresses the head. The Dtl_ prefix keeps a detail field
	 * apart from a head field with the same stem, for example Dtl_CompanyCodeID against
	 * CompanyCodeID.
	 */
	public static final String ItemCategoryID = "ItemCategoryID";
	public static final String CreditControlAreaID = "CreditControlAreaID";
	public static final String Dtl_ThirdLocalCryMoney = "Dtl_ThirdLocalCryMoney";
	public static final String TaxBaseLocalMoney = "TaxBaseLocalMoney";
	public static final String EarmarkedFundVoucherDtlOID = "EarmarkedFundVoucherDtlOID";
	public static final String IsReversalDocument = "IsReversalDocument";
	public static final String TransactionCode = "TransactionCode";
	public static final String BankAccountSOID = "BankAccountSOID";
	public static final String ThirdLocalCurrencyID = "ThirdLocalCurrencyID";
	public static final String FirstLocalCurrencyID = "FirstLocalCurrencyID";
	public static final String Status = "Status";
	public static final String ReversalReasonID = "ReversalReasonID";
	public static final String Dtl_ThirdExchangeRate = "Dtl_ThirdExchangeRate";
	public static final String SumDebitMoney = "SumDebitMoney";
	public static final String CrossCpyCodeDocumentNumber = "CrossCpyCodeDocumentNumber";
	public static final String PurchaseOrderSOID = "PurchaseOrderSOID";
	public static final String SequenceValue = "SequenceValue";
	public static final String CreditFirstLocalCryMoney = "CreditFirstLocalCryMoney";
	public static final String SumCreditThirdLocalCryMoney = "SumCreditThirdLocalCryMoney";
	public static final String CostObjectID = "CostObjectID";
	public static final String CommercialDraftSOID = "CommercialDraftSOID";
	public static final String ProfitSegmentSOID = "ProfitSegmentSOID";
	public static final String Dtl_SrcOID = "Dtl_SrcOID";
	public static final String SaleOrderSOID = "SaleOrderSOID";
	public static final String LeaseContractSOID = "LeaseContractSOID";
	public static final String Dtl_CompanyCodeID = "Dtl_CompanyCodeID";
	public static final String ManualRevenueMoney = "ManualRevenueMoney";
	public static final String LedgerID = "LedgerID";
	public static final String CheckerID = "CheckerID";
	public static final String PurchaseContractSOID = "PurchaseContractSOID";
	public static final String PartnerSegmentID = "PartnerSegmentID";
	public static final String ProfitCenterID = "ProfitCenterID";
	public static final String ScrapQuantity = "ScrapQuantity";
	public static final String SOID = "SOID";
	public static final String AssetCardSOID = "AssetCardSOID";
	public static final String ResetPattern = "ResetPattern";
	public static final String FundCenterID = "FundCenterID";
	public static final String TaxCodeID = "TaxCodeID";
	public static final String IsSplitCashFlowItem = "IsSplitCashFlowItem";
	public static final String CreateTime = "CreateTime";
	public static final String ActivityID = "ActivityID";
	public static final String SaleOrderScheduleLineDtlOID = "SaleOrderScheduleLineDtlOID";
	public static final String BankAccountName = "BankAccountName";
	public static final String ScrapTransactionTypeID = "ScrapTransactionTypeID";
	public static final String SumDebitThirdLocalCryMoney = "SumDebitThirdLocalCryMoney";
	public static final String OneTimeName = "OneTimeName";
	public static final String PaymentCurrencyID = "PaymentCurrencyID";
	public static final String ThirdExchangeRate = "ThirdExchangeRate";
	public static final String SecondExchRateTypeID = "SecondExchRateTypeID";
	public static final String DocumentDate = "DocumentDate";
	public static final String FiscalYearPeriod = "FiscalYearPeriod";
	public static final String DiscountPercentage2 = "DiscountPercentage2";
	public static final String DiscountPercentage1 = "DiscountPercentage1";
	public static final String NetPaymentDay = "NetPaymentDay";
	public static final String Dtl_SrcSOID = "Dtl_SrcSOID";
	public static final String AuditorID = "AuditorID";
	public static final String Creator = "Creator";
	public static final String CreateDate = "CreateDate";
	public static final String CostCenterID = "CostCenterID";
	public static final String Dtl_FirstLocalCurrencyID = "Dtl_FirstLocalCurrencyID";
	public static final String Dtl_CurrencyID = "Dtl_CurrencyID";
	public static final String ScrapPercentageRate = "ScrapPercentageRate";
	public static final String SpecialGLAssignmentNumber = "SpecialGLAssignmentNumber";
	public static final String NetMoney = "NetMoney";
	public static final String TotalNumber = "TotalNumber";
	public static final String PartnerFunctionalAreaID = "PartnerFunctionalAreaID";
	public static final String CountryAccountID = "CountryAccountID";
	public static final String ThirdExchRateTypeID = "ThirdExchRateTypeID";
	public static final String IsPayment = "IsPayment";
	public static final String FirstExchRateTypeID = "FirstExchRateTypeID";
	public static final String TaxBaseMoney = "TaxBaseMoney";
	public static final String ReasonCodeID = "ReasonCodeID";
	public static final String FiscalPeriod = "FiscalPeriod";
	public static final String PostingKeyID = "PostingKeyID";
	public static final String LocalDiscountMoney = "LocalDiscountMoney";
	public static final String BtnProfitSegment = "BtnProfitSegment";
	public static final String CopiedVoucherSOID = "CopiedVoucherSOID";
	public static final String PrintVoucherTypeID = "PrintVoucherTypeID";
	public static final String EmployeeID = "EmployeeID";
	public static final String CashMoney = "CashMoney";
	public static final String IsSelect1 = "IsSelect1";
	public static final String IsSelect2 = "IsSelect2";
	public static final String LedgerGroupID = "LedgerGroupID";
	public static final String TypeNumber = "TypeNumber";
	public static final String BaseLineDate = "BaseLineDate";
	public static final String Money = "Money";
	public static final String DebitMoney = "DebitMoney";
	public static final String BaseUnitID = "BaseUnitID";
	public static final String Dtl_SOID = "Dtl_SOID";
	public static final String TradePartnerID = "TradePartnerID";
	public static final String FundID = "FundID";
	public static final String ControllingAreaID = "ControllingAreaID";
	public static final String SaleOrderDtlOID = "SaleOrderDtlOID";
	public static final String ReferTransaction = "ReferTransaction";
	public static final String Notes = "Notes";
	public static final String IsSelect = "IsSelect";
	public static final String AuditDate = "AuditDate";
	public static final String IsFMActive = "IsFMActive";
	public static final String ReferenceVoucherSOID = "ReferenceVoucherSOID";
	public static final String IsChanged = "IsChanged";
	public static final String TransactionTypeID = "TransactionTypeID";
	public static final String IsReversed = "IsReversed";
	public static final String CurrencyID = "CurrencyID";
	public static final String AnalysisString = "AnalysisString";
	public static final String ProductionOrderBOMOID = "ProductionOrderBOMOID";
	public static final String SrcSOID = "SrcSOID";
	public static final String DVERID = "DVERID";
	public static final String VERID = "VERID";
	public static final String SegmentID = "SegmentID";
	public static final String ItemType = "ItemType";
	public static final String Dtl_SecondLocalCurrencyID = "Dtl_SecondLocalCurrencyID";
	public static final String CustomerID = "CustomerID";
	public static final String DiscountBaseMoney = "DiscountBaseMoney";
	public static final String SecondExchangeRate = "SecondExchangeRate";
	public static final String PartnerProfitCenterID = "PartnerProfitCenterID";
	public static final String ScrapAssetValueDate = "ScrapAssetValueDate";
	public static final String ReferDocNo = "ReferDocNo";
	public static final String Dtl_SecondExchangeRate = "Dtl_SecondExchangeRate";
	public static final String IsClearingDocument = "IsClearingDocument";
	public static final String IsCalculateTax = "IsCalculateTax";
	public static final String CNAccountID = "CNAccountID";
	public static final String ChangeMoney = "ChangeMoney";
	public static final String IsAuto = "IsAuto";
	public static final String IsLedgerGroupVoucher = "IsLedgerGroupVoucher";
	public static final String SumCreditFirstLocalCryMoney = "SumCreditFirstLocalCryMoney";
	public static final String IsCompletelyScrapped = "IsCompletelyScrapped";
	public static final String CountryAccountChartID = "CountryAccountChartID";
	public static final String WBSElementID = "WBSElementID";
	public static final String OrginalVoucherSOID = "OrginalVoucherSOID";
	public static final String BaseQuantity = "BaseQuantity";
	public static final String IsNetEntry = "IsNetEntry";
	public static final String IsAccountCarryForward = "IsAccountCarryForward";
	public static final String SumBalanceMoney = "SumBalanceMoney";
	public static final String Dtl_SecondLocalCryMoney = "Dtl_SecondLocalCryMoney";
	public static final String PrintNumber = "PrintNumber";
	public static final String BankCodeID = "BankCodeID";
	public static final String DtlCashFlowItemID = "DtlCashFlowItemID";
	public static final String BusinessAreaID = "BusinessAreaID";
	public static final String DisplayStyle = "DisplayStyle";
	public static final String ValueStringDtlOID = "ValueStringDtlOID";
	public static final String Direction = "Direction";
	public static final String PurchaseOrderDtlOID = "PurchaseOrderDtlOID";
	public static final String VoucherTypeID = "VoucherTypeID";
	public static final String ModifyDate = "ModifyDate";
	public static final String PaymentMoney = "PaymentMoney";
	public static final String ExchangeRateDate = "ExchangeRateDate";
	public static final String AssignmentNumber = "AssignmentNumber";
	public static final String SumDebitFirstLocalCryMoney = "SumDebitFirstLocalCryMoney";
	public static final String ValueDate = "ValueDate";
	public static final String InvoiceListNumber = "InvoiceListNumber";
	public static final String AccountID = "AccountID";
	public static final String GLAccountID = "GLAccountID";
	public static final String ScrapCompanyCodeID = "ScrapCompanyCodeID";
	public static final String ScrapAssetsCardID = "ScrapAssetsCardID";
	public static final String VendorID = "VendorID";
	public static final String TransactionKeyID = "TransactionKeyID";
	public static final String Dtl_FirstExchangeRate = "Dtl_FirstExchangeRate";
	public static final String ValueStringID = "ValueStringID";
	public static final String DiscountMoney = "DiscountMoney";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String Dtl_ThirdLocalCurrencyID = "Dtl_ThirdLocalCurrencyID";
	public static final String SumCreditSecondLocalCryMoney = "SumCreditSecondLocalCryMoney";
	public static final String PlantID = "PlantID";
	public static final String Dtl_FirstLocalCryMoney = "Dtl_FirstLocalCryMoney";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String CreditMoney = "CreditMoney";
	public static final String SaleContractSOID = "SaleContractSOID";
	public static final String OrginalVoucherDtlOID = "OrginalVoucherDtlOID";
	public static final String TaxSrcDtlOID = "TaxSrcDtlOID";
	public static final String OrderCategory = "OrderCategory";
	public static final String POID = "POID";
	public static final String CommitmentItemID = "CommitmentItemID";
	public static final String ReversalDocumentSOID = "ReversalDocumentSOID";
	public static final String ContractNumber = "ContractNumber";
	public static final String DebitFirstLocalCryMoney = "DebitFirstLocalCryMoney";
	public static final String AssetRecovery = "AssetRecovery";
	public static final String OneTimeAddress = "OneTimeAddress";
	public static final String AssetValueDate = "AssetValueDate";
	public static final String DiscountDay2 = "DiscountDay2";
	public static final String DiscountDay1 = "DiscountDay1";
	public static final String ReferenceVoucherDtlOID = "ReferenceVoucherDtlOID";
	public static final String PartnerBusinessAreaID = "PartnerBusinessAreaID";
	public static final String CheckDate = "CheckDate";
	public static final String LocalDiscountBaseMoney = "LocalDiscountBaseMoney";
	public static final String Dtl_OID = "Dtl_OID";
	public static final String BusinessTransactionID = "BusinessTransactionID";
	public static final String SrcFormKey = "SrcFormKey";
	public static final String PaymentMethodID = "PaymentMethodID";
	public static final String Dtl_Notes = "Dtl_Notes";
	public static final String EarmarkedFundVoucherSOID = "EarmarkedFundVoucherSOID";
	public static final String FirstExchangeRate = "FirstExchangeRate";
	public static final String SumDebitSecondLocalCryMoney = "SumDebitSecondLocalCryMoney";
	public static final String DynOrderID = "DynOrderID";
	public static final String MoveTypeID = "MoveTypeID";
	public static final String AccountChartID = "AccountChartID";
	public static final String PaymentBlockedID = "PaymentBlockedID";
	public static final String SecondLocalCurrencyID = "SecondLocalCurrencyID";
	public static final String Dtl_SrcFormKey = "Dtl_SrcFormKey";
	public static final String ClientID = "ClientID";
	public static final String SpecialGLID = "SpecialGLID";
	public static final String BankAccountNumber = "BankAccountNumber";
	public static final String GlobalValuationTypeID = "GlobalValuationTypeID";
	public static final String ModifyTime = "ModifyTime";
	public static final String MaterialID = "MaterialID";
	public static final String PaymentTermID = "PaymentTermID";
	public static final String FiscalYear = "FiscalYear";
	public static final String IsCheckDateInSamePeriod = "IsCheckDateInSamePeriod";
	public static final String ProjectID = "ProjectID";
	public static final String CheckStatus = "CheckStatus";
	public static final String CashFlowItemID = "CashFlowItemID";
	public static final String ActualPaymentTermID = "ActualPaymentTermID";
	public static final String NetworkID = "NetworkID";
	public static final String FixedPaymentTerms = "FixedPaymentTerms";
	public static final String PageNumber = "PageNumber";
	public static final String IsGenByBusiness = "IsGenByBusiness";
	public static final String Dtl_BusinessTransactionID = "Dtl_BusinessTransactionID";
	public static final String DueDate = "DueDate";
	public static final String Modifier = "Modifier";
	public static final String BankStatementNumber = "BankStatementNumber";
	public static final String SumCreditMoney = "SumCreditMoney";
	public static final String HouseBankID = "HouseBankID";
	public static final String FunctionalAreaID = "FunctionalAreaID";
	public static final String AccountType = "AccountType";
	public static final String PurchaseEmployeeID = "PurchaseEmployeeID";
	public static final String PaymentMethodSupplementID = "PaymentMethodSupplementID";
	public static final String IsJoinCredit = "IsJoinCredit";
	public static final String CostElementID = "CostElementID";
	public static final String PostingDate = "PostingDate";
	public static final String SrcCompanyCodeID = "SrcCompanyCodeID";
	public static final String DynOrderIDItemKey = "DynOrderIDItemKey";
	public static final String ConsolidationTypeID = "ConsolidationTypeID";
	public static final String IsOpenItemManagement = "IsOpenItemManagement";
	// Entity Array Fields
	private EFI_VoucherHead efi_voucherHead;
	/**
	 * Each detail table keeps four pieces of state. The list holds the cached rows. The _tmp list
	 * holds rows deleted but not yet taken out of that list. The map indexes rows by OID. The
	 * _init flag is set only after the full set has been loaded from the table.
	 */
	private List<EFI_VoucherDtl_Entry> efi_voucherDtl_Entrys;
	/**
	 * Filled only by deleteEFI_VoucherDtl_Entry. It is emptied into the main list by deleteALLTmp
	 * at the start of the next read or append.
	 */
	private List<EFI_VoucherDtl_Entry> efi_voucherDtl_Entry_tmp;
	private Map<Long, EFI_VoucherDtl_Entry> efi_voucherDtl_EntryMap;
	/**
	 * While this is false, the list and map may be null or may hold only the rows touched so far
	 * by newEFI_VoucherDtl_Entry or by a single-row lookup.
	 */
	private boolean efi_voucherDtl_Entry_init;
	private List<EFI_ScrapWithCustomer> efi_scrapWithCustomers;
	private List<EFI_ScrapWithCustomer> efi_scrapWithCustomer_tmp;
	private Map<Long, EFI_ScrapWithCustomer> efi_scrapWithCustomerMap;
	private boolean efi_scrapWithCustomer_init;
	private List<EFI_CashFlowSubDtl> efi_cashFlowSubDtls;
	private List<EFI_CashFlowSubDtl> efi_cashFlowSubDtl_tmp;
	private Map<Long, EFI_CashFlowSubDtl> efi_cashFlowSubDtlMap;
	private boolean efi_cashFlowSubDtl_init;
	/**
	 * parseRowSet 中用于按 OID 合并同一单据的行
	 */
	private Long idForParseRowSet;

	/**
	 * Allowed values of the detail field ItemType. The constant names are built from the stored
	 * strings, so ItemType__ stands for "_".
	 */
	public static final String ItemType__ = "_";
	public static final String ItemType_T = "T";
	public static final String ItemType_B = "B";
	public static final String ItemType_EGL = "EGL";
	public static final String ItemType_AMD = "AMD";

	/**
	 * Not public. Instances come from parseDocument, parseRowSet or the loader, and never from a
	 * bare constructor call.
	 */
	protected FI_Voucher() {
	}

	/**
	 * 加载表头EFI_VoucherHead的数据
	 * @throws Throwable
	 */
	private void initEFI_VoucherHead() throws Throwable {
		if (this.efi_voucherHead != null) {
			return;
		}
		// get_impl returns the document's own table for the head, not a copy.
		DataTable rst = this.document.get_impl("EFI_VoucherHead");
		// Only the first head row is wrapped; any further rows in the head table are ignored.
		if (rst.first()) {
			// Row index 0 is the row that first() has just selected.
			this.efi_voucherHead = new EFI_VoucherHead(this.document.getContext(), this, rst, rst.getLong("OID"),  0, "EFI_VoucherHead");
		}
	}

	/**
	 * 加载子表EFI_VoucherDtl_Entry的全部数据行
	 * @throws Throwable
	 */
	public void initEFI_VoucherDtl_Entrys() throws Throwable {
		if (this.efi_voucherDtl_Entry_init) {
			return;
		}
		// A fresh map is created and handed to getTableEntities together with the list, so the
		// list and the map describe the same load.
		this.efi_voucherDtl_EntryMap = new HashMap<Long, EFI_VoucherDtl_Entry>();
		this.efi_voucherDtl_Entrys = EFI_VoucherDtl_Entry.getTableEntities(this.document.getContext(), this, "EFI_VoucherDtl_Entry", EFI_VoucherDtl_Entry.class, efi_voucherDtl_EntryMap);
		// The flag is set only after the load returns, so a failed load is tried again on the next
		// call.
		this.efi_voucherDtl_Entry_init = true;
	}

	/**
	 * 加载子表EFI_ScrapWithCustomer的全部数据行
	 * @throws Throwable
	 */
	public void initEFI_ScrapWithCustomers() throws Throwable {
		if (this.efi_scrapWithCustomer_init) {
			return;
		}
		this.efi_scrapWithCustomerMap = new HashMap<Long, EFI_ScrapWithCustomer>();
		this.efi_scrapWithCustomers = EFI_ScrapWithCustomer.getTableEntities(this.document.getContext(), this, "EFI_ScrapWithCustomer", EFI_ScrapWithCustomer.class, efi_scrapWithCustomerMap);
		this.efi_scrapWithCustomer_init = true;
	}

	/**
	 * 加载子表EFI_CashFlowSubDtl的全部数据行
	 * @throws Throwable
	 */
	public void initEFI_CashFlowSubDtls() throws Throwable {
		if (this.efi_cashFlowSubDtl_init) {
			return;
		}
		this.efi_cashFlowSubDtlMap = new HashMap<Long, EFI_CashFlowSubDtl>();
		this.efi_cashFlowSubDtls = EFI_CashFlowSubDtl.getTableEntities(this.document.getContext(), this, "EFI_CashFlowSubDtl", EFI_CashFlowSubDtl.class, efi_cashFlowSubDtlMap);
		this.efi_cashFlowSubDtl_init = true;
	}

	/**
	 * 根据传入参数，解析生成一个FI_Voucher对象
	 * @param _context
	 * @return
	 * @throws Throwable
	 */
	public static FI_Voucher parseEntity(RichDocumentContext _context) throws Throwable {
		FI_Voucher result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Binds a new entity to doc without reading any table. Head and detail data load later, on
	 * first access.
	 */
	public static FI_Voucher parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects a document whose form source key is not FI_Voucher, so an accessor never reads
		// tables of another form.
		if (!IDLookup.getSourceKey(metaForm).equals(FI_Voucher)) {
			throw new RuntimeException("数据对象不是财务凭证(FI_Voucher)的数据对象,无法生成财务凭证(FI_Voucher)实体.");
		}
		FI_Voucher result = new FI_Voucher();
		result.document = doc;
		return result;
	}

	/**
	 * 进行数据加载，将DataTable中的数据填充到Entity对象
	 * @param context
	 * @param rst
	 * @return
	 * @throws Throwable
	 */
	public static List<FI_Voucher> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		// Sized for the worst case of one entity per row. Merging by OID can leave it shorter.
		List<FI_Voucher> result = new ArrayList<FI_Voucher>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// This OID is both the grouping key and the key under which detail rows go into the
			// maps below.
			Long oid = rst.getLong(rowIndex, "OID");
			FI_Voucher entity = null;
			// Linear search over the entities built so far, so the cost grows with the number of
			// rows times the number of distinct OIDs.
			for (FI_Voucher tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			// The first row with a new OID creates the entity. This method does not assign
			// document; only the collections filled from rst are set.
			if (entity == null) {
				entity = new FI_Voucher();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// The same metadata applies to every row. Its columns decide which of the four
			// collections get filled. A collection whose ID column is absent stays null.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EFI_VoucherHead_ID")) {
				// When several rows share an OID, each one replaces the head, so the last row read
				// wins.
				entity.efi_voucherHead = new EFI_VoucherHead(context, rst, oid, rowIndex);
			}
			if (metaData.constains("EFI_VoucherDtl_Entry_ID")) {
				// The list and map are created on the first detail row for this entity. They are
				// not built through getTableEntities, and the _init flag is not set.
				if (entity.efi_voucherDtl_Entrys == null) {
					entity.efi_voucherDtl_Entrys = new DelayTableEntities();
					entity.efi_voucherDtl_EntryMap = new HashMap<Long, EFI_VoucherDtl_Entry>();
				}
				EFI_VoucherDtl_Entry dtl = new EFI_VoucherDtl_Entry(context, rst, oid, rowIndex);
				entity.efi_voucherDtl_Entrys.add(dtl);
				// Keyed by the OID read from row rowIndex, the same value used to group the rows.
				entity.efi_voucherDtl_EntryMap.put(oid, dtl);
			}
			if (metaData.constains("EFI_ScrapWithCustomer_ID")) {
				if (entity.efi_scrapWithCustomers == null) {
					// Same per-row handling as for EFI_VoucherDtl_Entry, applied when the
					// EFI_ScrapWithCustomer_ID column is present.
					entity.efi_scrapWithCustomers = new DelayTableEntities();
					entity.efi_scrapWithCustomerMap = new HashMap<Long, EFI_ScrapWithCustomer>();
				}
				EFI_ScrapWithCustomer dtl = new EFI_ScrapWithCustomer(context, rst, oid, rowIndex);
				entity.efi_scrapWithCustomers.add(dtl);
				entity.efi_scrapWithCustomerMap.put(oid, dtl);
			}
			if (metaData.constains("EFI_CashFlowSubDtl_ID")) {
				if (entity.efi_cashFlowSubDtls == null) {
					// Same per-row handling as for EFI_VoucherDtl_Entry, applied when the
					// EFI_CashFlowSubDtl_ID column is present.
					entity.efi_cashFlowSubDtls = new DelayTableEntities();
					entity.efi_cashFlowSubDtlMap = new HashMap<Long, EFI_CashFlowSubDtl>();
				}
				EFI_CashFlowSubDtl dtl = new EFI_CashFlowSubDtl(context, rst, oid, rowIndex);
				entity.efi_cashFlowSubDtls.add(dtl);
				entity.efi_cashFlowSubDtlMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Applies pending deletions. Rows recorded by the deleteX methods are removed from the cached
	 * list, and the _tmp list is dropped. Every read and append accessor calls this first, which
	 * is why a deleted row disappears from the list only at the next access.
	 */
	private void deleteALLTmp() {
		// Acts only when both the list and a non-empty _tmp exist. If the list is still null, the
		// pending rows stay in _tmp until a list exists.
		if (this.efi_voucherDtl_Entrys != null && this.efi_voucherDtl_Entry_tmp != null && this.efi_voucherDtl_Entry_tmp.size() > 0) {
			// removeAll matches rows by equals, so the same entity objects that were passed to
			// delete must be the ones found in the list.
			this.efi_voucherDtl_Entrys.removeAll(this.efi_voucherDtl_Entry_tmp);
			this.efi_voucherDtl_Entry_tmp.clear();
			this.efi_voucherDtl_Entry_tmp = null;
		}
		if (this.efi_scrapWithCustomers != null && this.efi_scrapWithCustomer_tmp != null && this.efi_scrapWithCustomer_tmp.size() > 0) {
			this.efi_scrapWithCustomers.removeAll(this.efi_scrapWithCustomer_tmp);
			this.efi_scrapWithCustomer_tmp.clear();
			this.efi_scrapWithCustomer_tmp = null;
		}
		if (this.efi_cashFlowSubDtls != null && this.efi_cashFlowSubDtl_tmp != null && this.efi_cashFlowSubDtl_tmp.size() > 0) {
			this.efi_cashFlowSubDtls.removeAll(this.efi_cashFlowSubDtl_tmp);
			this.efi_cashFlowSubDtl_tmp.clear();
			this.efi_cashFlowSubDtl_tmp = null;
		}
	}

	/**
	 * Shared by every instance and every context. It is filled from whichever context first calls
	 * metaForm(RichDocumentContext), and that form is then reused.
	 */
	private static MetaForm metaForm;

	/**
	 * Looks the form up once by key FI_Voucher. Later calls return the cached form whatever
	 * midContext they pass.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(FI_Voucher);
		}
		return metaForm;
	}

	/**
	 * May return null when the head table has no row.
	 */
	public EFI_VoucherHead efi_voucherHead() throws Throwable {
		initEFI_VoucherHead();
		return this.efi_voucherHead;
	}

	/**
	 * 获取子表<b>EFI_VoucherDtl_Entry</b>中的所有数据行
	 * @return
	 * @throws Throwable
	 */
	public java.util.List<EFI_VoucherDtl_Entry> efi_voucherDtl_Entrys() throws Throwable {
		deleteALLTmp();
		initEFI_VoucherDtl_Entrys();
		return new ArrayList<EFI_VoucherDtl_Entry>(this.efi_voucherDtl_Entrys);
	}

	/**
	 * Counts rows after pending deletions are applied and after the full set is loaded.
	 */
	public int efi_voucherDtl_EntrySize() throws Throwable {
		deleteALLTmp();
		initEFI_VoucherDtl_Entrys();
		return this.efi_voucherDtl_Entrys.size();
	}

	/**
	 * 获取子表<b>EFI_VoucherDtl_Entry</b>中 OID 等于 <b>primaryValue</b> 的数据行
	 * @return
	 * @throws Throwable
	 */
	public EFI_VoucherDtl_Entry efi_voucherDtl_Entry(Long primaryValue) throws Throwable {
		deleteALLTmp();
		// primaryValue is unboxed here, so a null argument throws NullPointerException. OIDs of 0
		// or below return null without a query.
		if (primaryValue <= 0L) {
			return null;
		}
		// Full set already loaded: hits come from the map.
		if (this.efi_voucherDtl_Entry_init) {
			if (this.efi_voucherDtl_EntryMap.containsKey(primaryValue)) {
				return this.efi_voucherDtl_EntryMap.get(primaryValue);
			}
			// A miss on a fully loaded set still queries by OID. The result, even null, is put
			// into the map but not into the list, so a later hit returns the same object and no
			// query runs again.
			EFI_VoucherDtl_Entry dtl = EFI_VoucherDtl_Entry.getTableEntitie(document.getContext(), this, "EFI_VoucherDtl_Entry", primaryValue);
			this.efi_voucherDtl_EntryMap.put(primaryValue, dtl);
			return dtl;
		}
		// Full set not loaded yet: a partial list and map are started. The _init flag stays false,
		// so a later full load replaces them.
		if (this.efi_voucherDtl_Entrys == null) {
			this.efi_voucherDtl_Entrys = new ArrayList<EFI_VoucherDtl_Entry>();
			this.efi_voucherDtl_EntryMap = new HashMap<Long, EFI_VoucherDtl_Entry>();
		} else {
			if (this.efi_voucherDtl_EntryMap.containsKey(primaryValue)) {
				return this.efi_voucherDtl_EntryMap.get(primaryValue);
			}
		}
		EFI_VoucherDtl_Entry dtl = EFI_VoucherDtl_Entry.getTableEntitie(document.getContext(), this, "EFI_VoucherDtl_Entry", primaryValue);
		// Not found: nothing is cached, so the next call with the same OID queries again.
		if (dtl == null) {
			return null;
		}
		// A row found this way joins the partial list as well as the map.
		this.efi_voucherDtl_Entrys.add(dtl);
		this.efi_voucherDtl_EntryMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * 获取子表<b>EFI_VoucherDtl_Entry</b>中 Key 等于 <b>value</b> 的数据行
	 * @param filterKey 字段名
	 * @param filterValue 字段值
	 * @return
	 * @throws Throwable
	 */
	public List<EFI_VoucherDtl_Entry> efi_voucherDtl_Entrys(String filterKey, Object filterValue) throws Throwable {
		String columnName = EFI_VoucherDtl_Entry.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.efi_voucherDtl_Entrys(), columnName, filterValue);
	}

	/**
	 * 新增一行数据到子表<b>EFI_VoucherDtl_Entry</b>中。
	 * @return EFI_VoucherDtl_Entry
	 * @throws Throwable
	 */
	public EFI_VoucherDtl_Entry newEFI_VoucherDtl_Entry() throws Throwable {
		// Pending deletions are flushed first so they cannot strip rows from the list this method
		// is about to add to.
		deleteALLTmp();
		// The row is appended in the document itself. This entity's runValueChanged setting is
		// passed along with it.
		int rowIndex = document.appendDetail("EFI_VoucherDtl_Entry", this.runValueChanged);
		DataTable rst = this.document.get_impl("EFI_VoucherDtl_Entry");
		// The OID is read back from the new row at the index that appendDetail returned.
		Long oid = rst.getLong(rowIndex, "OID");
		EFI_VoucherDtl_Entry dtl = new EFI_VoucherDtl_Entry(this.document.getContext(), this, rst, oid,  rowIndex, "EFI_VoucherDtl_Entry");
		// Without a full load, the list and map restart holding only this new row. Rows found
		// earlier by single-row lookups drop out, and the next full read reloads everything from
		// the table.
		if (!this.efi_voucherDtl_Entry_init) {
			this.efi_voucherDtl_Entrys = new ArrayList<EFI_VoucherDtl_Entry>();
			this.efi_voucherDtl_EntryMap = new HashMap<Long, EFI_VoucherDtl_Entry>();
		}
		this.efi_voucherDtl_Entrys.add(dtl);
		this.efi_voucherDtl_EntryMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * 删除子表<b>EFI_VoucherDtl_Entry</b>中的数据行 <b>dtl</b>
	 * @param dtl 要删除的数据行
	 * @throws Throwable
	 */
	public void deleteEFI_VoucherDtl_Entry(EFI_VoucherDtl_Entry dtl) throws Throwable {
		if (this.efi_voucherDtl_Entry_tmp == null) {
			this.efi_voucherDtl_Entry_tmp = new ArrayList<EFI_VoucherDtl_Entry>();
		}
		this.efi_voucherDtl_Entry_tmp.add(dtl);
		// For an EntityArrayList, initAll runs here while the row is still in the document table,
		// before deleteDetail below.
		if (this.efi_voucherDtl_Entrys instanceof EntityArrayList) {
			((EntityArrayList<EFI_VoucherDtl_Entry>) this.efi_voucherDtl_Entrys).initAll();
		}
		if (this.efi_voucherDtl_EntryMap != null) {
			// dtl.oid is the key used by both the map and the document. A row already gone from
			// the map is simply skipped.
			this.efi_voucherDtl_EntryMap.remove(dtl.oid);
		}
		// The document deletion comes last so the steps above still see the row in the table.
		document.deleteDetail("EFI_VoucherDtl_Entry", dtl.oid);
	}

	/**
	 * 获取子表<b>EFI_ScrapWithCustomer</b>中 POID 等于 <b>poid</b> 的数据行
	 * @return
	 * @throws Throwable
	 */
	public List<EFI_ScrapWithCustomer> efi_scrapWithCustomers(Long poid) throws Throwable {
		return efi_scrapWithCustomers("POID", poid);
	}

	/**
	 * 获取子表<b>EFI_ScrapWithCustomer</b>中的所有数据行
	 * @return
	 * @throws Throwable
	 */
	@Deprecated
	public java.util.List<EFI_ScrapWithCustomer> efi_scrapWithCustomers() throws Throwable {
		deleteALLTmp();
		initEFI_ScrapWithCustomers();
		return new ArrayList<EFI_ScrapWithCustomer>(this.efi_scrapWithCustomers);
	}

	/**
	 * Same rules as efi_voucherDtl_EntrySize.
	 */
	public int efi_scrapWithCustomerSize() throws Throwable {
		deleteALLTmp();
		initEFI_ScrapWithCustomers();
		return this.efi_scrapWithCustomers.size();
	}

	/**
	 * 获取子表<b>EFI_ScrapWithCustomer</b>中 OID 等于 <b>primaryValue</b> 的数据行
	 * @return
	 * @throws Throwable
	 */
	public EFI_ScrapWithCustomer efi_scrapWithCustomer(Long primaryValue) throws Throwable {
		deleteALLTmp();
		if (primaryValue <= 0L) {
			return null;
		}
		if (this.efi_scrapWithCustomer_init) {
			if (this.efi_scrapWithCustomerMap.containsKey(primaryValue)) {
				return this.efi_scrapWithCustomerMap.get(primaryValue);
			}
			EFI_ScrapWithCustomer dtl = EFI_ScrapWithCustomer.getTableEntitie(document.getContext(), this, "EFI_ScrapWithCustomer", primaryValue);
			this.efi_scrapWithCustomerMap.put(primaryValue, dtl);
			return dtl;
		}
		if (this.efi_scrapWithCustomers == null) {
			this.efi_scrapWithCustomers = new ArrayList<EFI_ScrapWithCustomer>();
			this.efi_scrapWithCustomerMap = new HashMap<Long, EFI_ScrapWithCustomer>();
		} else {
			if (this.efi_scrapWithCustomerMap.containsKey(primaryValue)) {
				return this.efi_scrapWithCustomerMap.get(primaryValue);
			}
		}
		EFI_ScrapWithCustomer dtl = EFI_ScrapWithCustomer.getTableEntitie(document.getContext(), this, "EFI_ScrapWithCustomer", primaryValue);
		if (dtl == null) {
			return null;
		}
		this.efi_scrapWithCustomers.add(dtl);
		this.efi_scrapWithCustomerMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * 获取子表<b>EFI_ScrapWithCustomer</b>中 Key 等于 <b>value</b> 的数据行
	 * @param filterKey 字段名
	 * @param filterValue 字段值
	 * @return
	 * @throws Throwable
	 */
	public List<EFI_ScrapWithCustomer> efi_scrapWithCustomers(String filterKey, Object filterValue) throws Throwable {
		String columnName = EFI_ScrapWithCustomer.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.efi_scrapWithCustomers(), columnName, filterValue);
	}

	/**
	 * 新增一行数据到子表<b>EFI_ScrapWithCustomer</b>中。
	 * @return EFI_ScrapWithCustomer
	 * @throws Throwable
	 */
	public EFI_ScrapWithCustomer newEFI_ScrapWithCustomer() throws Throwable {
		deleteALLTmp();
		int rowIndex = document.appendDetail("EFI_ScrapWithCustomer", this.runValueChanged);
		DataTable rst = this.document.get_impl("EFI_ScrapWithCustomer");
		Long oid = rst.getLong(rowIndex, "OID");
		EFI_ScrapWithCustomer dtl = new EFI_ScrapWithCustomer(this.document.getContext(), this, rst, oid,  rowIndex, "EFI_ScrapWithCustomer");
		if (!this.efi_scrapWithCustomer_init) {
			this.efi_scrapWithCustomers = new ArrayList<EFI_ScrapWithCustomer>();
			this.efi_scrapWithCustomerMap = new HashMap<Long, EFI_ScrapWithCustomer>();
		}
		this.efi_scrapWithCustomers.add(dtl);
		this.efi_scrapWithCustomerMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * 删除子表<b>EFI_ScrapWithCustomer</b>中的数据行 <b>dtl</b>
	 * @param dtl 要删除的数据行
	 * @throws Throwable
	 */
	public void deleteEFI_ScrapWithCustomer(EFI_ScrapWithCustomer dtl) throws Throwable {
		if (this.efi_scrapWithCustomer_tmp == null) {
			this.efi_scrapWithCustomer_tmp = new ArrayList<EFI_ScrapWithCustomer>();
		}
		this.efi_scrapWithCustomer_tmp.add(dtl);
		if (this.efi_scrapWithCustomers instanceof EntityArrayList) {
			((EntityArrayList<EFI_ScrapWithCustomer>) this.efi_scrapWithCustomers).initAll();
		}
		if (this.efi_scrapWithCustomerMap != null) {
			this.efi_scrapWithCustomerMap.remove(dtl.oid);
		}
		document.deleteDetail("EFI_ScrapWithCustomer", dtl.oid);
	}

	/**
	 * 获取子表<b>EFI_CashFlowSubDtl</b>中 POID 等于 <b>poid</b> 的数据行
	 * @return
	 * @throws Throwable
	 */
	public List<EFI_CashFlowSubDtl> efi_cashFlowSubDtls(Long poid) throws Throwable {
		return efi_cashFlowSubDtls("POID", poid);
	}

	/**
	 * 获取子表<b>EFI_CashFlowSubDtl</b>中的所有数据行
	 * @return
	 * @throws Throwable
	 */
	@Deprecated
	public java.util.List<EFI_CashFlowSubDtl> efi_cashFlowSubDtls() throws Throwable {
		deleteALLTmp();
		initEFI_CashFlowSubDtls();
		return new ArrayList<EFI_CashFlowSubDtl>(this.efi_cashFlowSubDtls);
	}

	public int efi_cashFlowSubDtlSize() throws Throwable {
		deleteALLTmp();
		initEFI_CashFlowSubDtls();
		return this.efi_cashFlowSubDtls.size();
	}

	/**
	 * 获取子表<b>EFI_CashFlowSubDtl</b>中 OID 等于 <b>primaryValue</b> 的数据行
	 * @return
	 * @throws Throwable
	 */
	public EFI_CashFlowSubDtl efi_cashFlowSubDtl(Long primaryValue) throws Throwable {
		deleteALLTmp();
		if (primaryValue <= 0L) {
			return null;
		}
		if (this.efi_cashFlowSubDtl_init) {
			if (this.efi_cashFlowSubDtlMap.containsKey(primaryValue)) {
				return this.efi_cashFlowSubDtlMap.get(primaryValue);
			}
			EFI_CashFlowSubDtl dtl = EFI_CashFlowSubDtl.getTableEntitie(document.getContext(), this, "EFI_CashFlowSubDtl", primaryValue);
			this.efi_cashFlowSubDtlMap.put(primaryValue, dtl);
			return dtl;
		}
		if (this.efi_cashFlowSubDtls == null) {
			this.efi_cashFlowSubDtls = new ArrayList<EFI_CashFlowSubDtl>();
			this.efi_cashFlowSubDtlMap = new HashMap<Long, EFI_CashFlowSubDtl>();
		} else {
			if (this.efi_cashFlowSubDtlMap.containsKey(primaryValue)) {
				return this.efi_cashFlowSubDtlMap.get(primaryValue);
			}
		}
		EFI_CashFlowSubDtl dtl = EFI_CashFlowSubDtl.getTableEntitie(document.getContext(), this, "EFI_CashFlowSubDtl", primaryValue);
		if (dtl == null) {
			return null;
		}
		this.efi_cashFlowSubDtls.add(dtl);
		this.efi_cashFlowSubDtlMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * 获取子表<b>EFI_CashFlowSubDtl</b>中 Key 等于 <b>value</b> 的数据行
	 * @param filterKey 字段名
	 * @param filterValue 字段值
	 * @return
	 * @throws Throwable
	 */
	public List<EFI_CashFlowSubDtl> efi_cashFlowSubDtls(String filterKey, Object filterValue) throws Throwable {
		String columnName = EFI_CashFlowSubDtl.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.efi_cashFlowSubDtls(), columnName, filterValue);
	}

	/**
	 * 新增一行数据到子表<b>EFI_CashFlowSubDtl</b>中。
	 * @return EFI_CashFlowSubDtl
	 * @throws Throwable
	 */
	public EFI_CashFlowSubDtl newEFI_CashFlowSubDtl() throws Throwable {
		deleteALLTmp();
		int rowIndex = document.appendDetail("EFI_CashFlowSubDtl", this.runValueChanged);
		DataTable rst = this.document.get_impl("EFI_CashFlowSubDtl");
		Long oid = rst.getLong(rowIndex, "OID");
		EFI_CashFlowSubDtl dtl = new EFI_CashFlowSubDtl(this.document.getContext(), this, rst, oid,  rowIndex, "EFI_CashFlowSubDtl");
		if (!this.efi_cashFlowSubDtl_init) {
			this.efi_cashFlowSubDtls = new ArrayList<EFI_CashFlowSubDtl>();
			this.efi_cashFlowSubDtlMap = new HashMap<Long, EFI_CashFlowSubDtl>();
		}
		this.efi_cashFlowSubDtls.add(dtl);
		this.efi_cashFlowSubDtlMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * 删除子表<b>EFI_CashFlowSubDtl</b>中的数据行 <b>dtl</b>
	 * @param dtl 要删除的数据行
	 * @throws Throwable
	 */
	public void deleteEFI_CashFlowSubDtl(EFI_CashFlowSubDtl dtl) throws Throwable {
		if (this.efi_cashFlowSubDtl_tmp == null) {
			this.efi_cashFlowSubDtl_tmp = new ArrayList<EFI_CashFlowSubDtl>();
		}
		this.efi_cashFlowSubDtl_tmp.add(dtl);
		if (this.efi_cashFlowSubDtls instanceof EntityArrayList) {
			((EntityArrayList<EFI_CashFlowSubDtl>) this.efi_cashFlowSubDtls).initAll();
		}
		if (this.efi_cashFlowSubDtlMap != null) {
			this.efi_cashFlowSubDtlMap.remove(dtl.oid);
		}
		document.deleteDetail("EFI_CashFlowSubDtl", dtl.oid);
	}

	/**
	 * 获取表头字段<b>IsReversalDocument</b>的值
	 * @return 字段<b>IsReversalDocument</b>的值
	 * @throws Throwable
	 */
	public int getIsReversalDocument() throws Throwable {
		return value_Int(IsReversalDocument);
	}

	/**
	 * 设置表头字段<b>IsReversalDocument</b>的值
	 * @param value 字段 <b>IsReversalDocument</b> 的值
	 * @return this
	 * @throws Throwable
	 */
	public FI_Voucher setIsReversalDocument(int value) throws Throwable {
		// Every setter writes through setValue and returns this, so calls can be chained.
		setValue(IsReversalDocument, value);
		return this;
	}

	/**
	 * 获取表头字段<b>TransactionCode</b>的值
	 * @return 字段<b>TransactionCode</b>的值
	 * @throws Throwable
	 */
	public String getTransactionCode() throws Throwable {
		return value_String(TransactionCode);
	}

	/**
	 * 设置表头字段<b>TransactionCode</b>的值
	 * @param value 字段 <b>TransactionCode</b> 的值
	 * @return this
	 * @throws Throwable
	 */
	public FI_Voucher setTransactionCode(String value) throws Throwable {
		setValue(TransactionCode, value);
		return this;
	}

	/**
	 * 获取表头字段<b>ThirdLocalCurrencyID</b>的值
	 * @return 字段<b>ThirdLocalCurrencyID</b>的值
	 * @throws Throwable
	 */
	public Long getThirdLocalCurrencyID() throws Throwable {
		return value_Long(ThirdLocalCurrencyID);
	}

	/**
	 * 设置表头字段<b>ThirdLocalCurrencyID</b>的值
	 * @param value 字段 <b>ThirdLocalCurrencyID</b> 的值
	 * @return this
	 * @throws Throwable
	 */
	public FI_Voucher setThirdLocalCurrencyID(Long value) throws Throwable {
		setValue(ThirdLocalCurrencyID, value);
		return this;
	}

	/**
	 * 获取Field<b>ThirdLocalCurrency</b>关联的实体对象<b>BK_Currency</b>，该字段值为<b>ThirdLocalCurrencyID</b>
	 * @return 字段<b>ThirdLocalCurrency</b>关联的实体对象
	 * @throws Throwable
	 */
	public BK_Currency getThirdLocalCurrency() throws Throwable {
		// An ID of 0 returns the empty instance from getInstance() without a load. Every getX that
		// resolves a related entity follows this rule.
		if (value_Long(ThirdLocalCurrencyID) == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(this.document.getContext(), value_Long(ThirdLocalCurrencyID));
	}

	/**
	 * 获取非空的字段<b>ThirdLocalCurrency</b>关联的实体对象<b>BK_Currency</b>，该字段值为<b>ThirdLocalCurrencyID</b>
	 * @return 字段<b>ThirdLocalCurrency</b>关联的实体对象
	 * @throws Throwable
	 */
	public BK_Currency getThirdLocalCurrencyNotNull() throws Throwable {
		// Calls load even when the ID is 0. The getX/getXNotNull pairs below all differ in this
		// one way.
		return BK_Currency.load(this.document.getContext(), value_Long(ThirdLocalCurrencyID));
	}

	/**
	 * 获取表头字段<b>FirstLocalCurrencyID</b>的值
	 * @return 字段<b>FirstLocalCurrencyID</b>的值
	 * @throws Throwable
	 */
	public Long getFirstLocalCurrencyID() throws Throwable {
		return value_Long(FirstLocalCurrencyID);
	}

	/**
	 * 设置表头字段<b>FirstLocalCurrencyID</b>的值
	 * @param value 字段 <b>FirstLocalCurrencyID</b> 的值
	 * @return this
	 * @throws Throwable
	 */
	public FI_Voucher setFirstLocalCurrencyID(Long value) throws Throwable {
		setValue(FirstLocalCurrencyID, value);
		return this;
	}

	/**
	 * 获取Field<b>FirstLocalCurrency</b>关联的实体对象<b>BK_Currency</b>，该字段值为<b>FirstLocalCurrencyID</b>
	 * @return 字段<b>FirstLocalCurrency</b>关联的实体对象
	 * @throws Throwable
	 */
	public BK_Currency getFirstLocalCurrency() throws Throwable {
		if (value_Long(FirstLocalCurrencyID) == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(this.document.getContext(), value_Long(FirstLocalCurrencyID));
	}

	/**
	 * 获取非空的字段<b>FirstLocalCurrency</b>关联的实体对象<b>BK_Currency</b>，该字段值为<b>FirstLocalCurrencyID</b>
	 * @return 字段<b>FirstLocalCurrency</b>关联的实体对象
	 * @throws Throwable
	 */
	public BK_Currency getFirstLocalCurrencyNotNull() throws Throwable {
		return BK_Currency.load(this.document.getContext(), value_Long(FirstLocalCurrencyID));
	}

	/**
	 * 获取表头字段<b>Status</b>的值
	 * @return 字段<b>Status</b>的值
	 * @throws Throwable
	 */
	public int getStatus() throws Throwable {
		return value_Int(Status);
	}

	/**
	 * 设置表头字段<b>Status</b>的值
	 * @param value 字段 <b>Status</b> 的值
	 * @return this
	 * @throws Throwable
	 */
	public FI_Voucher setStatus(int value) throws Throwable {
		setValue(Status, value);
		return this;
	}

	/**
	 * Values of the head field Status. The names carry only the number.
	 */
	public static final int Status_1 = 1;

	public static final int Status_2 = 2;

	public static final int Status_3 = 3;

	/**
	 * 获取表头字段<b>ReversalReasonID</b>的值
	 * @return 字段<b>ReversalReasonID</b>的值
	 * @throws Throwable
	 */
	public Long getReversalReasonID() throws Throwable {
		return value_Long(ReversalReasonID);
	}

	/**
	 * 设置表头字段<b>ReversalReasonID</b>的值
	 * @param value 字段 <b>ReversalReasonID</b> 的值
	 * @return this
	 * @throws Throwable
	 */
	public FI_Voucher setReversalReasonID(Long value) throws Throwable {
		setValue(ReversalReasonID, value);
		return this;
	}

	/**
	 * 获取Field<b>ReversalReason</b>关联的实体对象<b>EFI_ReversalReason</b>，该字段值为<b>ReversalReasonID</b>
	 * @return 字段<b>ReversalReason</b>关联的实体对象
	 * @throws Throwable
	 */
	public EFI_ReversalReason getReversalReason() throws Throwable {
		if (value_Long(ReversalReasonID) == 0) {
			return EFI_ReversalReason.getInstance();
		}
		return EFI_ReversalReason.load(this.document.getContext(), value_Long(ReversalReasonID));
	}

	/**
	 * 获取非空的字段<b>ReversalReason</b>关联的实体对象<b>EFI_ReversalReason</b>，该字段值为<b>ReversalReasonID</b>
	 * @return 字段<b>ReversalReason</b>关联的实体对象
	 * @throws Throwable
	 */
	public EFI_ReversalReason getReversalReasonNotNull() throws Throwable {
		return EFI_ReversalReason.load(this.document.getContext(), value_Long(ReversalReasonID));
	}

	/**
	 * 获取表头字段<b>SumDebitMoney</b>的值
	 * @return 字段<b>SumDebitMoney</b>的值
	 * @throws Throwable
	 */
	public java.math.BigDecimal getSumDebitMoney() throws Throwable {
		return value_BigDecimal(SumDebitMoney);
	}

	/**
	 * 设置表头字段<b>SumDebitMoney</b>的值
	 * @param value 字段 <b>SumDebitMoney</b> 的值
	 * @return this
	 * @throws Throwable
	 */
	public FI_Voucher setSumDebitMoney(java.math.BigDecimal value) throws Throwable {
		setValue(SumDebitMoney, value);
		return this;
	}

	/**
	 * 获取表头字段<b>CrossCpyCodeDocumentNumber</b>的值
	 * @return 字段<b>CrossCpyCodeDocumentNumber</b>的值
	 * @throws Throwable
	 */
	public String getCrossCpyCodeDocumentNumber() throws Throwable {
		return value_String(CrossCpyCodeDocumentNumber);
	}

	/**
	 * 设置表头字段<b>CrossCpyCodeDocumentNumber</b>的值
	 * @param value 字段 <b>CrossCpyCodeDocumentNumber</b> 的值
	 * @return this
	 * @throws Throwable
	 */
	public FI_Voucher setCrossCpyCodeDocumentNumber(String value) throws Throwable {
		setValue(CrossCpyCodeDocumentNumber, value);
		return this;
	}

	/**
	 * 获取表头字段<b>SequenceValue</b>的值
	 * @return 字段<b>SequenceValue</b>的值
	 * @throws Throwable
	 */
	public int getSequenceValue() throws Throwable {
		return value_Int(SequenceValue);
	}

	/**
	 * 设置表头字段<b>SequenceValue</b>的值
	 * @param value 字段 <b>SequenceValue</b> 的值
	 * @return this
	 * @throws Throwable
	 */
	public FI_Voucher setSequenceValue(int value) throws Throwable {
		setValue(SequenceValue, value);
		return this;
	}

	/**
	 * 获取表头字段<b>SumCreditThirdLocalCryMoney</b>的值
	 * @return 字段<b>SumCreditThirdLocalCryMoney</b>的值
	 * @throws Throwable
	 */
	public java.math.BigDecimal getSumCreditThirdLocalCryMoney() throws Throwable {
		return value_BigDecimal(SumCreditThirdLocalCryMoney);
	}

	/**
	 * 设置表头字段<b>SumCreditThirdLocalCryMoney</b>的值
	 * @param value 字段 <b>SumCreditThirdLocalCryMoney</b> 的值
	 * @return this
	 * @throws Throwable
	 */
	public FI_Voucher setSumCreditThirdLocalCryMoney(java.math.BigDecimal value) throws Throwable {
		setValue(SumCreditThirdLocalCryMoney, value);
		return this;
	}

	/**
	 * 获取表头字段<b>LedgerID</b>的值
	 * @return 字段<b>LedgerID</b>的值
	 * @throws Throwable
	 */
	public Long getLedgerID() throws Throwable {
		return value_Long(LedgerID);
	}

	/**
	 * 设置表头字段<b>LedgerID</b>的值
	 * @param value 字段 <b>LedgerID</b> 的值
	 * @return this
	 * @throws Throwable
	 */
	public FI_Voucher setLedgerID(Long value) throws Throwable {
		setValue(LedgerID, value);
		return this;
	}

	/**
	 * 获取Field<b>Ledger</b>关联的实体对象<b>EFI_Ledger</b>，该字段值为<b>LedgerID</b>
	 * @return 字段<b>Ledger</b>关联的实体对象
	 * @throws Throwable
	 */
	public EFI_Ledger getLedger() throws Throwable {
		if (value_Long(LedgerID) == 0) {
			return EFI_Ledger.getInstance();
		}
		return EFI_Ledger.load(this.document.getContext(), value_Long(LedgerID));
	}

	/**
	 * 获取非空的字段<b>Ledger</b>关联的实体对象<b>EFI_Ledger</b>，该字段值为<b>LedgerID</b>
	 * @return 字段<b>Ledger</b>关联的实体对象
	 * @throws Throwable
	 */
	public EFI_Ledger getLedgerNotNull() throws Throwable {
		return EFI_Ledger.load(this.document.getContext(), value_Long(LedgerID));
	}

	/**
	 * 获取表头字段<b>CheckerID</b>的值
	 * @return 字段<b>CheckerID</b>的值
	 * @throws Throwable
	 */
	public Long getCheckerID() throws Throwable {
		return value_Long(CheckerID);
	}

	/**
	 * 设置表头字段<b>CheckerID</b>的值
	 * @param value 字段 <b>CheckerID</b> 的值
	 * @return this
	 * @throws Throwable
	 */
	public FI_Voucher setCheckerID(Long value) throws Throwable {
		setValue(CheckerID, value);
		return this;
	}

	/**
	 * 获取Field<b>Checker</b>关联的实体对象<b>SYS_Operator</b>，该字段值为<b>CheckerID</b>
	 * @return 字段<b>Checker</b>关联的实体对象
	 * @throws Throwable
	 */
	public SYS_Operator getChecker() throws Throwable {
		if (value_Long(CheckerID) == 0) {
			return SYS_Operator.getInstance();
		}
		return SYS_Operator.load(this.document.getContext(), value_Long(CheckerID));
	}

	/**
	 * 获取非空的字段<b>Checker</b>关联的实体对象<b>SYS_Operator</b>，该字段值为<b>CheckerID</b>
	 * @return 字段<b>Checker</b>关联的实体对象
	 * @throws Throwable
	 */
	public SYS_Operator getCheckerNotNull() throws Throwable {
		return SYS_Operator.load(this.document.getContext(), value_Long(CheckerID));
	}

	/**
	 * 获取表头字段<b>SOID</b>的值
	 * @return 字段<b>SOID</b>的值
	 * @throws Throwable
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	/**
	 * 设置表头字段<b>SOID</b>的值
	 * @param value 字段 <b>SOID</b> 的值
	 * @return this
	 * @throws Throwable
	 */
	public FI_Voucher setSOID(Long value) throws Throwable {
		setValue(SOID, value);
		return this;
	}

	/**
	 * 获取表头字段<b>ResetPattern</b>的值
	 * @return 字段<b>ResetPattern</b>的值
	 * @throws Throwable
	 */
	public String getResetPattern() throws Throwable {
		return value_String(ResetPattern);
	}

	/**
	 * 设置表头字段<b>ResetPattern</b>的值
	 * @param value 字段 <b>ResetPattern</b> 的值
	 * @return this
	 * @throws Throwable
	 */
	public FI_Voucher setResetPattern(String value) throws Throwable {
		setValue(ResetPattern, value);
		return this;
	}

	/**
	 * 获取表头字段<b>CreateTime</b>的值
	 * @return 字段<b>CreateTime</b>的值
	 * @throws Throwable
	 */
	public java.sql.Timestamp getCreateTime() throws Throwable {
		// Read-only here. No setter exists for CreateTime, and none for Creator, ModifyTime or
		// Modifier either.
		return value_Timestamp(CreateTime);
	}

	/**
	 * 获取表头字段<b>SumDebitThirdLocalCryMoney</b>的值
	 * @return 字段<b>SumDebitThirdLocalCryMoney</b>的值
	 * @throws Throwable
	 */
	public java.math.BigDecimal getSumDebitThirdLocalCryMoney() throws Throwable {
		return value_BigDecimal(SumDebitThirdLocalCryMoney);
	}

	/**
	 * 设置表头字段<b>SumDebitThirdLocalCryMoney</b>的值
	 * @param value 字段 <b>SumDebitThirdLocalCryMoney</b> 的值
	 * @return this
	 * @throws Throwable
	 */
	public FI_Voucher setSumDebitThirdLocalCryMoney(java.math.BigDecimal value) throws Throwable {
		setValue(SumDebitThirdLocalCryMoney, value);
		return this;
	}

	/**
	 * 获取表头字段<b>ThirdExchangeRate</b>的值
	 * @return 字段<b>ThirdExchangeRate</b>的值
	 * @throws Throwable
	 */
	public java.math.BigDecimal getThirdExchangeRate() throws Throwable {
		return value_BigDecimal(ThirdExchangeRate);
	}

	/**
	 * 设置表头字段<b>ThirdExchangeRate</b>的值
	 * @param value 字段 <b>ThirdExchangeRate</b> 的值
	 * @return this
	 * @throws Throwable
	 */
	public FI_Voucher setThirdExchangeRate(java.math.BigDecimal value) throws Throwable {
		setValue(ThirdExchangeRate, value);
		return this;
	}

	/**
	 * 获取表头字段<b>SecondExchRateTypeID</b>的值
	 * @return 字段<b>SecondExchRateTypeID</b>的值
	 * @throws Throwable
	 */
	public Long getSecondExchRateTypeID() throws Throwable {
		return value_Long(SecondExchRateTypeID);
	}

	/**
	 * 设置表头字段<b>SecondExchRateTypeID</b>的值
	 * @param value 字段 <b>SecondExchRateTypeID</b> 的值
	 * @return this
	 * @throws Throwable
	 */
	public FI_Voucher setSecondExchRateTypeID(Long value) throws Throwable {
		setValue(SecondExchRateTypeID, value);
		return this;
	}

	/**
	 * 获取Field<b>SecondExchRateType</b>关联的实体对象<b>BK_ExchangeRateType</b>，该字段值为<b>SecondExchRateTypeID</b>
	 * @return 字段<b>SecondExchRateType</b>关联的实体对象
	 * @throws Throwable
	 */
	public BK_ExchangeRateType getSecondExchRateType() throws Throwable {
		if (value_Long(SecondExchRateTypeID) == 0) {
			return BK_ExchangeRateType.getInstance();
		}
		return BK_ExchangeRateType.load(this.document.getContext(), value_Long(SecondExchRateTypeID));
	}

	/**
	 * 获取非空的字段<b>SecondExchRateType</b>关联的实体对象<b>BK_ExchangeRateType</b>，该字段值为<b>SecondExchRateTypeID</b>
	 * @return 字段<b>SecondExchRateType</b>关联的实体对象
	 * @throws Throwable
	 */
	public BK_ExchangeRateType getSecondExchRateTypeNotNull() throws Throwable {
		return BK_ExchangeRateType.load(this.document.getContext(), value_Long(SecondExchRateTypeID));
	}

	/**
	 * 获取表头字段<b>DocumentDate</b>的值
	 * @return 字段<b>DocumentDate</b>的值
	 * @throws Throwable
	 */
	public Long getDocumentDate() throws Throwable {
		// Date fields such as DocumentDate, PostingDate and DueDate are held as Long. CreateTime
		// and ModifyTime are Timestamp.
		return value_Long(DocumentDate);
	}

	/**
	 * 设置表头字段<b>DocumentDate</b>的值
	 * @param value 字段 <b>DocumentDate</b> 的值
	 * @return this
	 * @throws Throwable
	 */
	public FI_Voucher setDocumentDate(Long value) throws Throwable {
		setValue(DocumentDate, value);
		return this;
	}

	/**
	 * 获取表头字段<b>FiscalYearPeriod</b>的值
	 * @return 字段<b>FiscalYearPeriod</b>的值
	 * @throws Throwable
	 */
	public int getFiscalYearPeriod() throws Throwable {
		return value_Int(FiscalYearPeriod);
	}

	/**
	 * 设置表头字段<b>FiscalYearPeriod</b>的值
	 * @param value 字段 <b>FiscalYearPeriod</b> 的值
	 * @return this
	 * @throws Throwable
	 */
	public FI_Voucher setFiscalYearPeriod(int value) throws Throwable {
		setValue(FiscalYearPeriod, value);
		return this;
	}

	/**
	 * 获取表头字段<b>AuditorID</b>的值
	 * @return 字段<b>AuditorID</b>的值
	 * @throws Throwable
	 */
	public Long getAuditorID() throws Throwable {
		return value_Long(AuditorID);
	}

	/**
	 * 设置表头字段<b>AuditorID</b>的值
	 * @param value 字段 <b>AuditorID</b> 的值
	 * @return this
	 * @throws Throwable
	 */
	public FI_Voucher setAuditorID(Long value) throws Throwable {
		setValue(AuditorID, value);
		return this;
	}

	/**
	 * 获取Field<b>Auditor</b>关联的实体对象<b>SYS_Operator</b>，该字段值为<b>AuditorID</b>
	 * @return 字段<b>Auditor</b>关联的实体对象
	 * @throws Throwable
	 */
	public SYS_Operator getAuditor() throws Throwable {
		if (value_Long(AuditorID) == 0) {
			return SYS_Operator.getInstance();
		}
		return SYS_Operator.load(this.document.getContext(), value_Long(AuditorID));
	}

	/**
	 * 获取非空的字段<b>Auditor</b>关联的实体对象<b>SYS_Operator</b>，该字段值为<b>AuditorID</b>
	 * @return 字段<b>Auditor</b>关联的实体对象
	 * @throws Throwable
	 */
	public SYS_Operator getAuditorNotNull() throws Throwable {
		return SYS_Operator.load(this.document.getContext(), value_Long(AuditorID));
	}

	/**
	 * 获取表头字段<b>Creator</b>的值
	 * @return 字段<b>Creator</b>的值
	 * @throws Throwable
	 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	/**
	 * 获取表头字段<b>CreateDate</b>的值
	 * @return 字段<b>CreateDate</b>的值
	 * @throws Throwable
	 */
	public Long getCreateDate() throws Throwable {
		// Unlike Creator, CreateDate has a setter.
		return value_Long(CreateDate);
	}

	/**
	 * 设置表头字段<b>CreateDate</b>的值
	 * @param value 字段 <b>CreateDate</b> 的值
	 * @return this
	 * @throws Throwable
	 */
	public FI_Voucher setCreateDate(Long value) throws Throwable {
		setValue(CreateDate, value);
		return this;
	}

	/**
	 * 获取表头字段<b>TotalNumber</b>的值
	 * @return 字段<b>TotalNumber</b>的值
	 * @throws Throwable
	 */
	public int getTotalNumber() throws Throwable {
		return value_Int(TotalNumber);
	}

	/**
	 * 设置表头字段<b>TotalNumber</b>的值
	 * @param value 字段 <b>TotalNumber</b> 的值
	 * @return this
	 * @throws Throwable
	 */
	public FI_Voucher setTotalNumber(int value) throws Throwable {
		setValue(TotalNumber, value);
		return this;
	}

	/**
	 * 获取表头字段<b>ThirdExchRateTypeID</b>的值
	 * @return 字段<b>ThirdExchRateTypeID</b>的值
	 * @throws Throwable
	 */
	public Long getThirdExchRateTypeID() throws Throwable {
		return value_Long(ThirdExchRateTypeID);
	}

	/**
	 * 设置表头字段<b>ThirdExchRateTypeID</b>的值
	 * @param value 字段 <b>ThirdExchRateTypeID</b> 的值
	 * @return this
	 * @throws Throwable
	 */
	public FI_Voucher setThirdExchRateTypeID(Long value) throws Throwable {
		setValue(ThirdExchRateTypeID, value);
		return this;
	}

	/**
	 * 获取Field<b>ThirdExchRateType</b>关联的实体对象<b>BK_ExchangeRateType</b>，该字段值为<b>ThirdExchRateTypeID</b>
	 * @return 字段<b>ThirdExchRateType</b>关联的实体对象
	 * @throws Throwable
	 */
	public BK_ExchangeRateType getThirdExchRateType() throws Throwable {
		if (value_Long(ThirdExchRateTypeID) == 0) {
			return BK_ExchangeRateType.getInstance();
		}
		return BK_ExchangeRateType.load(this.document.getContext(), value_Long(ThirdExchRateTypeID));
	}

	/**
	 * 获取非空的字段<b>ThirdExchRateType</b>关联的实体对象<b>BK_ExchangeRateType</b>，该字段值为<b>ThirdExchRateTypeID</b>
	 * @return 字段<b>ThirdExchRateType</b>关联的实体对象
	 * @throws Throwable
	 */
	public BK_ExchangeRateType getThirdExchRateTypeNotNull() throws Throwable {
		return BK_ExchangeRateType.load(this.document.getContext(), value_Long(ThirdExchRateTypeID));
	}

	/**
	 * 获取表头字段<b>FirstExchRateTypeID</b>的值
	 * @return 字段<b>FirstExchRateTypeID</b>的值
	 * @throws Throwable
	 */
	public Long getFirstExchRateTypeID() throws Throwable {
		return value_Long(FirstExchRateTypeID);
	}

	/**
	 * 设置表头字段<b>FirstExchRateTypeID</b>的值
	 * @param value 字段 <b>FirstExchRateTypeID</b> 的值
	 * @return this
	 * @throws Throwable
	 */
	public FI_Voucher setFirstExchRateTypeID(Long value) throws Throwable {
		setValue(FirstExchRateTypeID, value);
		return this;
	}

	/**
	 * 获取Field<b>FirstExchRateType</b>关联的实体对象<b>BK_ExchangeRateType</b>，该字段值为<b>FirstExchRateTypeID</b>
	 * @return 字段<b>FirstExchRateType</b>关联的实体对象
	 * @throws Throwable
	 */
	public BK_ExchangeRateType getFirstExchRateType() throws Throwable {
		if (value_Long(FirstExchRateTypeID) == 0) {
			return BK_ExchangeRateType.getInstance();
		}
		return BK_ExchangeRateType.load(this.document.getContext(), value_Long(FirstExchRateTypeID));
	}

	/**
	 * 获取非空的字段<b>FirstExchRateType</b>关联的实体对象<b>BK_ExchangeRateType</b>，该字段值为<b>FirstExchRateTypeID</b>
	 * @return 字段<b>FirstExchRateType</b>关联的实体对象
	 * @throws Throwable
	 */
	public BK_ExchangeRateType getFirstExchRateTypeNotNull() throws Throwable {
		return BK_ExchangeRateType.load(this.document.getContext(), value_Long(FirstExchRateTypeID));
	}

	/**
	 * 获取表头字段<b>FiscalPeriod</b>的值
	 * @return 字段<b>FiscalPeriod</b>的值
	 * @throws Throwable
	 */
	public int getFiscalPeriod() throws Throwable {
		return value_Int(FiscalPeriod);
	}

	/**
	 * 设置表头字段<b>FiscalPeriod</b>的值
	 * @param value 字段 <b>FiscalPeriod</b> 的值
	 * @return this
	 * @throws Throwable
	 */
	public FI_Voucher setFiscalPeriod(int value) throws Throwable {
		setValue(FiscalPeriod, value);
		return this;
	}

	/**
	 * 获取表头字段<b>BtnProfitSegment</b>的值
	 * @return 字段<b>BtnProfitSegment</b>的值
	 * @throws Throwable
	 */
	public String getBtnProfitSegment() throws Throwable {
		return value_String(BtnProfitSegment);
	}

	/**
	 * 设置表头字段<b>BtnProfitSegment</b>的值
	 * @param value 字段 <b>BtnProfitSegment</b> 的值
	 * @return this
	 * @throws Throwable
	 */
	public FI_Voucher setBtnProfitSegment(String value) throws Throwable {
		setValue(BtnProfitSegment, value);
		return this;
	}

	/**
	 * 获取表头字段<b>CopiedVoucherSOID</b>的值
	 * @return 字段<b>CopiedVoucherSOID</b>的值
	 * @throws Throwable
	 */
	public Long getCopiedVoucherSOID() throws Throwable {
		return value_Long(CopiedVoucherSOID);
	}

	/**
	 * 设置表头字段<b>CopiedVoucherSOID</b>的值
	 * @param value 字段 <b>CopiedVoucherSOID</b> 的值
	 * @return this
	 * @throws Throwable
	 */
	public FI_Voucher setCopiedVoucherSOID(Long value) throws Throwable {
		setValue(CopiedVoucherSOID, value);
		return this;
	}

	/**
	 * 获取表头字段<b>PrintVoucherTypeID</b>的值
	 * @return 字段<b>PrintVoucherTypeID</b>的值
	 * @throws Throwable
	 */
	public Long getPrintVoucherTypeID() throws Throwable {
		return value_Long(PrintVoucherTypeID);
	}

	/**
	 * 设置表头字段<b>PrintVoucherTypeID</b>的值
	 * @param value 字段 <b>PrintVoucherTypeID</b> 的值
	 * @return this
	 * @throws Throwable
	 */
	public FI_Voucher setPrintVoucherTypeID(Long value) throws Throwable {
		setValue(PrintVoucherTypeID, value);
		return this;
	}

	/**
	 * 获取Field<b>PrintVoucherType</b>关联的实体对象<b>BK_VoucherType</b>，该字段值为<b>PrintVoucherTypeID</b>
	 * @return 字段<b>PrintVoucherType</b>关联的实体对象
	 * @throws Throwable
	 */
	public BK_VoucherType getPrintVoucherType() throws Throwable {
		if (value_Long(PrintVoucherTypeID) == 0) {
			return BK_VoucherType.getInstance();
		}
		return BK_VoucherType.load(this.document.getContext(), value_Long(PrintVoucherTypeID));
	}

	/**
	 * 获取非空的字段<b>PrintVoucherType</b>关联的实体对象<b>BK_VoucherType</b>，该字段值为<b>PrintVoucherTypeID</b>
	 * @return 字段<b>PrintVoucherType</b>关联的实体对象
	 * @throws Throwable
	 */
	public BK_VoucherType getPrintVoucherTypeNotNull() throws Throwable {
		return BK_VoucherType.load(this.document.getContext(), value_Long(PrintVoucherTypeID));
	}

	/**
	 * 获取表头字段<b>LedgerGroupID</b>的值
	 * @return 字段<b>LedgerGroupID</b>的值
	 * @throws Throwable
	 */
	public Long getLedgerGroupID() throws Throwable {
		return value_Long(LedgerGroupID);
	}

	/**
	 * 设置表头字段<b>LedgerGroupID</b>的值
	 * @param value 字段 <b>LedgerGroupID</b> 的值
	 * @return this
	 * @throws Throwable
	 */
	public FI_Voucher setLedgerGroupID(Long value) throws Throwable {
		setValue(LedgerGroupID, value);
		return this;
	}

	/**
	 * 获取Field<b>LedgerGroup</b>关联的实体对象<b>EFI_LedgerGroup</b>，该字段值为<b>LedgerGroupID</b>
	 * @return 字段<b>LedgerGroup</b>关联的实体对象
	 * @throws Throwable
	 */
	public EFI_LedgerGroup getLedgerGroup() throws Throwable {
		if (value_Long(LedgerGroupID) == 0) {
			return EFI_LedgerGroup.getInstance();
		}
		return EFI_LedgerGroup.load(this.document.getContext(), value_Long(LedgerGroupID));
	}

	/**
	 * 获取非空的字段<b>LedgerGroup</b>关联的实体对象<b>EFI_LedgerGroup</b>，该字段值为<b>LedgerGroupID</b>
	 * @return 字段<b>LedgerGroup</b>关联的实体对象
	 * @throws Throwable
	 */
	public EFI_LedgerGroup getLedgerGroupNotNull() throws Throwable {
		return EFI_LedgerGroup.load(this.document.getContext(), value_Long(LedgerGroupID));
	}

	/**
	 * 获取表头字段<b>TypeNumber</b>的值
	 * @return 字段<b>TypeNumber</b>的值
	 * @throws Throwable
	 */
	public int getTypeNumber() throws Throwable {
		return value_Int(TypeNumber);
	}

	/**
	 * 设置表头字段<b>TypeNumber</b>的值
	 * @param value 字段 <b>TypeNumber</b> 的值
	 * @return this
	 * @throws Throwable
	 */
	public FI_Voucher setTypeNumber(int value) throws Throwable {
		setValue(TypeNumber, value);
		return this;
	}

	/**
	 * 获取表头字段<b>ReferTransaction</b>的值
	 * @return 字段<b>ReferTransaction</b>的值
	 * @throws Throwable
	 */
	public String getReferTransaction() throws Throwable {
		return value_String(ReferTransaction);
	}

	/**
	 * 设置表头字段<b>ReferTransaction</b>的值
	 * @param value 字段 <b>ReferTransaction</b> 的值
	 * @return this
	 * @throws Throwable
	 */
	public FI_Voucher setReferTransaction(String value) throws Throwable {
		setValue(ReferTransaction, value);
		return this;
	}

	/**
	 * 获取表头字段<b>Notes</b>的值
	 * @return 字段<b>Notes</b>的值
	 * @throws Throwable
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	/**
	 * 设置表头字段<b>Notes</b>的值
	 * @param value 字段 <b>Notes</b> 的值
	 * @return this
	 * @throws Throwable
	 */
	public FI_Voucher setNotes(String value) throws Throwable {
		setValue(Notes, value);
		return this;
	}

	/**
	 * 获取表头字段<b>AuditDate</b>的值
	 * @return 字段<b>AuditDate</b>的值
	 * @throws Throwable
	 */
	public Long getAuditDate() throws Throwable {
		return value_Long(AuditDate);
	}

	/**
	 * 设置表头字段<b>AuditDate</b>的值
	 * @param value 字段 <b>AuditDate</b> 的值
	 * @return this
	 * @throws Throwable
	 */
	public FI_Voucher setAuditDate(Long value) throws Throwable {
		setValue(AuditDate, value);
		return this;
	}

	/**
	 * 获取表头字段<b>IsReversed</b>的值
	 * @return 字段<b>IsReversed</b>的值
	 * @throws Throwable
	 */
	public int getIsReversed() throws Throwable {
		return value_Int(IsReversed);
	}

	/**
	 * 设置表头字段<b>IsReversed</b>的值
	 * @param value 字段 <b>IsReversed</b> 的值
	 * @return this
	 * @throws Throwable
	 */
	public FI_Voucher setIsReversed(int value) throws Throwable {
		setValue(IsReversed, value);
		return this;
	}

	/**
	 * 获取表头字段<b>CurrencyID</b>的值
	 * @return 字段<b>CurrencyID</b>的值
	 * @throws Throwable
	 */
	public Long getCurrencyID() throws Throwable {
		return value_Long(CurrencyID);
	}

	/**
	 * 设置表头字段<b>CurrencyID</b>的值
	 * @param value 字段 <b>CurrencyID</b> 的值
	 * @return this
	 * @throws Throwable
	 */
	public FI_Voucher setCurrencyID(Long value) throws Throwable {
		setValue(CurrencyID, value);
		return this;
	}

	/**
	 * 获取Field<b>Currency</b>关联的实体对象<b>BK_Currency</b>，该字段值为<b>CurrencyID</b>
	 * @return 字段<b>Currency</b>关联的实体对象
	 * @throws Throwable
	 */
	public BK_Currency getCurrency() throws Throwable {
		if (value_Long(CurrencyID) == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(this.document.getContext(), value_Long(CurrencyID));
	}

	/**
	 * 获取非空的字段<b>Currency</b>关联的实体对象<b>BK_Currency</b>，该字段值为<b>CurrencyID</b>
	 * @return 字段<b>Currency</b>关联的实体对象
	 * @throws Throwable
	 */
	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load(this.document.getContext(), value_Long(CurrencyID));
	}

	/**
	 * 获取表头字段<b>SrcSOID</b>的值
	 * @return 字段<b>SrcSOID</b>的值
	 * @throws Throwable
	 */
	public Long getSrcSOID() throws Throwable {
		return value_Long(SrcSOID);
	}

	/**
	 * 设置表头字段<b>SrcSOID</b>的值
	 * @param value 字段 <b>SrcSOID</b> 的值
	 * @return this
	 * @throws Throwable
	 */
	public FI_Voucher setSrcSOID(Long value) throws Throwable {
		setValue(SrcSOID, value);
		return this;
	}

	/**
	 * 获取表头字段<b>SecondExchangeRate</b>的值
	 * @return 字段<b>SecondExchangeRate</b>的值
	 * @throws Throwable
	 */
	public java.math.BigDecimal getSecondExchangeRate() throws Throwable {
		return value_BigDecimal(SecondExchangeRate);
	}

	/**
	 * 设置表头字段<b>SecondExchangeRate</b>的值
	 * @param value 字段 <b>SecondExchangeRate</b> 的值
	 * @return this
	 * @throws Throwable
	 */
	public FI_Voucher setSecondExchangeRate(java.math.BigDecimal value) throws Throwable {
		setValue(SecondExchangeRate, value);
		return this;
	}

	/**
	 * 获取表头字段<b>ReferDocNo</b>的值
	 * @return 字段<b>ReferDocNo</b>的值
	 * @throws Throwable
	 */
	public String getReferDocNo() throws Throwable {
		return value_String(ReferDocNo);
	}

	/**
	 * 设置表头字段<b>ReferDocNo</b>的值
	 * @param value 字段 <b>ReferDocNo</b> 的值
	 * @return this
	 * @throws Throwable
	 */
	public FI_Voucher setReferDocNo(String value) throws Throwable {
		setValue(ReferDocNo, value);
		return this;
	}

	/**
	 * 获取表头字段<b>IsClearingDocument</b>的值
	 * @return 字段<b>IsClearingDocument</b>的值
	 * @throws Throwable
	 */
	public int getIsClearingDocument() throws Throwable {
		return value_Int(IsClearingDocument);
	}

	/**
	 * 设置表头字段<b>IsClearingDocument</b>的值
	 * @param value 字段 <b>IsClearingDocument</b> 的值
	 * @return this
	 * @throws Throwable
	 */
	public FI_Voucher setIsClearingDocument(int value) throws Throwable {
		setValue(IsClearingDocument, value);
		return this;
	}

	/**
	 * 获取表头字段<b>IsCalculateTax</b>的值
	 * @return 字段<b>IsCalculateTax</b>的值
	 * @throws Throwable
	 */
	public int getIsCalculateTax() throws Throwable {
		return value_Int(IsCalculateTax);
	}

	/**
	 * 设置表头字段<b>IsCalculateTax</b>的值
	 * @param value 字段 <b>IsCalculateTax</b> 的值
	 * @return this
	 * @throws Throwable
	 */
	public FI_Voucher setIsCalculateTax(int value) throws Throwable {
		setValue(IsCalculateTax, value);
		return this;
	}

	/**
	 * 获取表头字段<b>IsLedgerGroupVoucher</b>的值
	 * @return 字段<b>IsLedgerGroupVoucher</b>的值
	 * @throws Throwable
	 */
	public int getIsLedgerGroupVoucher() throws Throwable {
		return value_Int(IsLedgerGroupVoucher);
	}

	/**
	 * 设置表头字段<b>IsLedgerGroupVoucher</b>的值
	 * @param value 字段 <b>IsLedgerGroupVoucher</b> 的值
	 * @return this
	 * @throws Throwable
	 */
	public FI_Voucher setIsLedgerGroupVoucher(int value) throws Throwable {
		setValue(IsLedgerGroupVoucher, value);
		return this;
	}

	/**
	 * 获取表头字段<b>SumCreditFirstLocalCryMoney</b>的值
	 * @return 字段<b>SumCreditFirstLocalCryMoney</b>的值
	 * @throws Throwable
	 */
	public java.math.BigDecimal getSumCreditFirstLocalCryMoney() throws Throwable {
		return value_BigDecimal(SumCreditFirstLocalCryMoney);
	}

	/**
	 * 设置表头字段<b>SumCreditFirstLocalCryMoney</b>的值
	 * @param value 字段 <b>SumCreditFirstLocalCryMoney</b> 的值
	 * @return this
	 * @throws Throwable
	 */
	public FI_Voucher setSumCreditFirstLocalCryMoney(java.math.BigDecimal value) throws Throwable {
		setValue(SumCreditFirstLocalCryMoney, value);
		return this;
	}

	/**
	 * 获取表头字段<b>CountryAccountChartID</b>的值
	 * @return 字段<b>CountryAccountChartID</b>的值
	 * @throws Throwable
	 */
	public Long getCountryAccountChartID() throws Throwable {
		return value_Long(CountryAccountChartID);
	}

	/**
	 * 设置表头字段<b>CountryAccountChartID</b>的值
	 * @param value 字段 <b>CountryAccountChartID</b> 的值
	 * @return this
	 * @throws Throwable
	 */
	public FI_Voucher setCountryAccountChartID(Long value) throws Throwable {
		setValue(CountryAccountChartID, value);
		return this;
	}

	/**
	 * 获取Field<b>CountryAccountChart</b>关联的实体对象<b>BK_AccountChart</b>，该字段值为<b>CountryAccountChartID</b>
	 * @return 字段<b>CountryAccountChart</b>关联的实体对象
	 * @throws Throwable
	 */
	public BK_AccountChart getCountryAccountChart() throws Throwable {
		if (value_Long(CountryAccountChartID) == 0) {
			return BK_AccountChart.getInstance();
		}
		return BK_AccountChart.load(this.document.getContext(), value_Long(CountryAccountChartID));
	}

	/**
	 * 获取非空的字段<b>CountryAccountChart</b>关联的实体对象<b>BK_AccountChart</b>，该字段值为<b>CountryAccountChartID</b>
	 * @return 字段<b>CountryAccountChart</b>关联的实体对象
	 * @throws Throwable
	 */
	public BK_AccountChart getCountryAccountChartNotNull() throws Throwable {
		return BK_AccountChart.load(this.document.getContext(), value_Long(CountryAccountChartID));
	}

	/**
	 * 获取表头字段<b>IsNetEntry</b>的值
	 * @return 字段<b>IsNetEntry</b>的值
	 * @throws Throwable
	 */
	public int getIsNetEntry() throws Throwable {
		return value_Int(IsNetEntry);
	}

	/**
	 * 设置表头字段<b>IsNetEntry</b>的值
	 * @param value 字段 <b>IsNetEntry</b> 的值
	 * @return this
	 * @throws Throwable
	 */
	public FI_Voucher setIsNetEntry(int value) throws Throwable {
		setValue(IsNetEntry, value);
		return this;
	}

	/**
	 * 获取表头字段<b>IsAccountCarryForward</b>的值
	 * @return 字段<b>IsAccountCarryForward</b>的值
	 * @throws Throwable
	 */
	public int getIsAccountCarryForward() throws Throwable {
		return value_Int(IsAccountCarryForward);
	}

	/**
	 * 设置表头字段<b>IsAccountCarryForward</b>的值
	 * @param value 字段 <b>IsAccountCarryForward</b> 的值
	 * @return this
	 * @throws Throwable
	 */
	public FI_Voucher setIsAccountCarryForward(int value) throws Throwable {
		setValue(IsAccountCarryForward, value);
		return this;
	}

	/**
	 * 获取表头字段<b>SumBalanceMoney</b>的值
	 * @return 字段<b>SumBalanceMoney</b>的值
	 * @throws Throwable
	 */
	public java.math.BigDecimal getSumBalanceMoney() throws Throwable {
		return value_BigDecimal(SumBalanceMoney);
	}

	/**
	 * 设置表头字段<b>SumBalanceMoney</b>的值
	 * @param value 字段 <b>SumBalanceMoney</b> 的值
	 * @return this
	 * @throws Throwable
	 */
	public FI_Voucher setSumBalanceMoney(java.math.BigDecimal value) throws Throwable {
		setValue(SumBalanceMoney, value);
		return this;
	}

	/**
	 * 获取表头字段<b>PrintNumber</b>的值
	 * @return 字段<b>PrintNumber</b>的值
	 * @throws Throwable
	 */
	public int getPrintNumber() throws Throwable {
		return value_Int(PrintNumber);
	}

	/**
	 * 设置表头字段<b>PrintNumber</b>的值
	 * @param value 字段 <b>PrintNumber</b> 的值
	 * @return this
	 * @throws Throwable
	 */
	public FI_Voucher setPrintNumber(int value) throws Throwable {
		setValue(PrintNumber, value);
		return this;
	}

	/**
	 * 获取表头字段<b>DisplayStyle</b>的值
	 * @return 字段<b>DisplayStyle</b>的值
	 * @throws Throwable
	 */
	public int getDisplayStyle() throws Throwable {
		return value_Int(DisplayStyle);
	}

	/**
	 * 设置表头字段<b>DisplayStyle</b>的值
	 * @param value 字段 <b>DisplayStyle</b> 的值
	 * @return this
	 * @throws Throwable
	 */
	public FI_Voucher setDisplayStyle(int value) throws Throwable {
		setValue(DisplayStyle, value);
		return this;
	}

	/**
	 * 获取表头字段<b>VoucherTypeID</b>的值
	 * @return 字段<b>VoucherTypeID</b>的值
	 * @throws Throwable
	 */
	public Long getVoucherTypeID() throws Throwable {
		return value_Long(VoucherTypeID);
	}

	/**
	 * 设置表头字段<b>VoucherTypeID</b>的值
	 * @param value 字段 <b>VoucherTypeID</b> 的值
	 * @return this
	 * @throws Throwable
	 */
	public FI_Voucher setVoucherTypeID(Long value) throws Throwable {
		setValue(VoucherTypeID, value);
		return this;
	}

	/**
	 * 获取Field<b>VoucherType</b>关联的实体对象<b>BK_VoucherType</b>，该字段值为<b>VoucherTypeID</b>
	 * @return 字段<b>VoucherType</b>关联的实体对象
	 * @throws Throwable
	 */
	public BK_VoucherType getVoucherType() throws Throwable {
		if (value_Long(VoucherTypeID) == 0) {
			return BK_VoucherType.getInstance();
		}
		return BK_VoucherType.load(this.document.getContext(), value_Long(VoucherTypeID));
	}

	/**
	 * 获取非空的字段<b>VoucherType</b>关联的实体对象<b>BK_VoucherType</b>，该字段值为<b>VoucherTypeID</b>
	 * @return 字段<b>VoucherType</b>关联的实体对象
	 * @throws Throwable
	 */
	public BK_VoucherType getVoucherTypeNotNull() throws Throwable {
		return BK_VoucherType.load(this.document.getContext(), value_Long(VoucherTypeID));
	}

	/**
	 * 获取表头字段<b>ModifyDate</b>的值
	 * @return 字段<b>ModifyDate</b>的值
	 * @throws Throwable
	 */
	public Long getModifyDate() throws Throwable {
		return value_Long(ModifyDate);
	}

	/**
	 * 设置表头字段<b>ModifyDate</b>的值
	 * @param value 字段 <b>ModifyDate</b> 的值
	 * @return this
	 * @throws Throwable
	 */
	public FI_Voucher setModifyDate(Long value) throws Throwable {
		setValue(ModifyDate, value);
		return this;
	}

	/**
	 * 获取表头字段<b>ExchangeRateDate</b>的值
	 * @return 字段<b>ExchangeRateDate</b>的值
	 * @throws Throwable
	 */
	public Long getExchangeRateDate() throws Throwable {
		return value_Long(ExchangeRateDate);
	}

	/**
	 * 设置表头字段<b>ExchangeRateDate</b>的值
	 * @param value 字段 <b>ExchangeRateDate</b> 的值
	 * @return this
	 * @throws Throwable
	 */
	public FI_Voucher setExchangeRateDate(Long value) throws Throwable {
		setValue(ExchangeRateDate, value);
		return this;
	}

	/**
	 * 获取表头字段<b>SumDebitFirstLocalCryMoney</b>的值
	 * @return 字段<b>SumDebitFirstLocalCryMoney</b>的值
	 * @throws Throwable
	 */
	public java.math.BigDecimal getSumDebitFirstLocalCryMoney() throws Throwable {
		return value_BigDecimal(SumDebitFirstLocalCryMoney);
	}

	/**
	 * 设置表头字段<b>SumDebitFirstLocalCryMoney</b>的值
	 * @param value 字段 <b>SumDebitFirstLocalCryMoney</b> 的值
	 * @return this
	 * @throws Throwable
	 */
	public FI_Voucher setSumDebitFirstLocalCryMoney(java.math.BigDecimal value) throws Throwable {
		setValue(SumDebitFirstLocalCryMoney, value);
		return this;
	}

	/**
	 * 获取表头字段<b>DocumentNumber</b>的值
	 * @return 字段<b>DocumentNumber</b>的值
	 * @throws Throwable
	 */
	public String getDocumentNumber() throws Throwable {
		return value_String(DocumentNumber);
	}

	/**
	 * 设置表头字段<b>DocumentNumber</b>的值
	 * @param value 字段 <b>DocumentNumber</b> 的值
	 * @return this
	 * @throws Throwable
	 */
	public FI_Voucher setDocumentNumber(String value) throws Throwable {
		setValue(DocumentNumber, value);
		return this;
	}

	/**
	 * 获取表头字段<b>SumCreditSecondLocalCryMoney</b>的值
	 * @return 字段<b>SumCreditSecondLocalCryMoney</b>的值
	 * @throws Throwable
	 */
	public java.math.BigDecimal getSumCreditSecondLocalCryMoney() throws Throwable {
		return value_BigDecimal(SumCreditSecondLocalCryMoney);
	}

	/**
	 * 设置表头字段<b>SumCreditSecondLocalCryMoney</b>的值
	 * @param value 字段 <b>SumCreditSecondLocalCryMoney</b> 的值
	 * @return this
	 * @throws Throwable
	 */
	public FI_Voucher setSumCreditSecondLocalCryMoney(java.math.BigDecimal value) throws Throwable {
		setValue(SumCreditSecondLocalCryMoney, value);
		return this;
	}

	/**
	 * 获取表头字段<b>CompanyCodeID</b>的值
	 * @return 字段<b>CompanyCodeID</b>的值
	 * @throws Throwable
	 */
	public Long getCompanyCodeID() throws Throwable {
		return value_Long(CompanyCodeID);
	}

	/**
	 * 设置表头字段<b>CompanyCodeID</b>的值
	 * @param value 字段 <b>CompanyCodeID</b> 的值
	 * @return this
	 * @throws Throwable
	 */
	public FI_Voucher setCompanyCodeID(Long value) throws Throwable {
		setValue(CompanyCodeID, value);
		return this;
	}

	/**
	 * 获取Field<b>CompanyCode</b>关联的实体对象<b>BK_CompanyCode</b>，该字段值为<b>CompanyCodeID</b>
	 * @return 字段<b>CompanyCode</b>关联的实体对象
	 * @throws Throwable
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		if (value_Long(CompanyCodeID) == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(this.document.getContext(), value_Long(CompanyCodeID));
	}

	/**
	 * 获取非空的字段<b>CompanyCode</b>关联的实体对象<b>BK_CompanyCode</b>，该字段值为<b>CompanyCodeID</b>
	 * @return 字段<b>CompanyCode</b>关联的实体对象
	 * @throws Throwable
	 */
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load(this.document.getContext(), value_Long(CompanyCodeID));
	}

	/**
	 * 获取表头字段<b>ReversalDocumentSOID</b>的值
	 * @return 字段<b>ReversalDocumentSOID</b>的值
	 * @throws Throwable
	 */
	public Long getReversalDocumentSOID() throws Throwable {
		return value_Long(ReversalDocumentSOID);
	}

	/**
	 * 设置表头字段<b>ReversalDocumentSOID</b>的值
	 * @param value 字段 <b>ReversalDocumentSOID</b> 的值
	 * @return this
	 * @throws Throwable
	 */
	public FI_Voucher setReversalDocumentSOID(Long value) throws Throwable {
		setValue(ReversalDocumentSOID, value);
		return this;
	}

	/**
	 * 获取表头字段<b>AssetRecovery</b>的值
	 * @return 字段<b>AssetRecovery</b>的值
	 * @throws Throwable
	 */
	public String getAssetRecovery() throws Throwable {
		return value_String(AssetRecovery);
	}

	/**
	 * 设置表头字段<b>AssetRecovery</b>的值
	 * @param value 字段 <b>AssetRecovery</b> 的值
	 * @return this
	 * @throws Throwable
	 */
	public FI_Voucher setAssetRecovery(String value) throws Throwable {
		setValue(AssetRecovery, value);
		return this;
	}

	/**
	 * 获取表头字段<b>CheckDate</b>的值
	 * @return 字段<b>CheckDate</b>的值
	 * @throws Throwable
	 */
	public Long getCheckDate() throws Throwable {
		return value_Long(CheckDate);
	}

	/**
	 * 设置表头字段<b>CheckDate</b>的值
	 * @param value 字段 <b>CheckDate</b> 的值
	 * @return this
	 * @throws Throwable
	 */
	public FI_Voucher setCheckDate(Long value) throws Throwable {
		setValue(CheckDate, value);
		return this;
	}

	/**
	 * 获取表头字段<b>BusinessTransactionID</b>的值
	 * @return 字段<b>BusinessTransactionID</b>的值
	 * @throws Throwable
	 */
	public Long getBusinessTransactionID() throws Throwable {
		return value_Long(BusinessTransactionID);
	}

	/**
	 * 设置表头字段<b>BusinessTransactionID</b>的值
	 * @param value 字段 <b>BusinessTransactionID</b> 的值
	 * @return this
	 * @throws Throwable
	 */
	public FI_Voucher setBusinessTransactionID(Long value) throws Throwable {
		setValue(BusinessTransactionID, value);
		return this;
	}

	/**
	 * 获取Field<b>BusinessTransaction</b>关联的实体对象<b>EGS_BusinessTransaction</b>，该字段值为<b>BusinessTransactionID</b>
	 * @return 字段<b>BusinessTransaction</b>关联的实体对象
	 * @throws Throwable
	 */
	public EGS_BusinessTransaction getBusinessTransaction() throws Throwable {
		if (value_Long(BusinessTransactionID) == 0) {
			return EGS_BusinessTransaction.getInstance();
		}
		return EGS_BusinessTransaction.load(this.document.getContext(), value_Long(BusinessTransactionID));
	}

	/**
	 * 获取非空的字段<b>BusinessTransaction</b>关联的实体对象<b>EGS_BusinessTransaction</b>，该字段值为<b>BusinessTransactionID</b>
	 * @return 字段<b>BusinessTransaction</b>关联的实体对象
	 * @throws Throwable
	 */
	public EGS_BusinessTransaction getBusinessTransactionNotNull() throws Throwable {
		return EGS_BusinessTransaction.load(this.document.getContext(), value_Long(BusinessTransactionID));
	}

	/**
	 * 获取表头字段<b>SrcFormKey</b>的值
	 * @return 字段<b>SrcFormKey</b>的值
	 * @throws Throwable
	 */
	public String getSrcFormKey() throws Throwable {
		return value_String(SrcFormKey);
	}

	/**
	 * 设置表头字段<b>SrcFormKey</b>的值
	 * @param value 字段 <b>SrcFormKey</b> 的值
	 * @return this
	 * @throws Throwable
	 */
	public FI_Voucher setSrcFormKey(String value) throws Throwable {
		setValue(SrcFormKey, value);
		return this;
	}

	/**
	 * 获取表头字段<b>FirstExchangeRate</b>的值
	 * @return 字段<b>FirstExchangeRate</b>的值
	 * @throws Throwable
	 */
	public java.math.BigDecimal getFirstExchangeRate() throws Throwable {
		return value_BigDecimal(FirstExchangeRate);
	}

	/**
	 * 设置表头字段<b>FirstExchangeRate</b>的值
	 * @param value 字段 <b>FirstExchangeRate</b> 的值
	 * @return this
	 * @throws Throwable
	 */
	public FI_Voucher setFirstExchangeRate(java.math.BigDecimal value) throws Throwable {
		setValue(FirstExchangeRate, value);
		return this;
	}

	/**
	 * 获取表头字段<b>SumDebitSecondLocalCryMoney</b>的值
	 * @return 字段<b>SumDebitSecondLocalCryMoney</b>的值
	 * @throws Throwable
	 */
	public java.math.BigDecimal getSumDebitSecondLocalCryMoney() throws Throwable {
		return value_BigDecimal(SumDebitSecondLocalCryMoney);
	}

	/**
	 * 设置表头字段<b>SumDebitSecondLocalCryMoney</b>的值
	 * @param value 字段 <b>SumDebitSecondLocalCryMoney</b> 的值
	 * @return this
	 * @throws Throwable
	 */
	public FI_Voucher setSumDebitSecondLocalCryMoney(java.math.BigDecimal value) throws Throwable {
		setValue(SumDebitSecondLocalCryMoney, value);
		return this;
	}

	/**
	 * 获取表头字段<b>AccountChartID</b>的值
	 * @return 字段<b>AccountChartID</b>的值
	 * @throws Throwable
	 */
	public Long getAccountChartID() throws Throwable {
		return value_Long(AccountChartID);
	}

	/**
	 * 设置表头字段<b>AccountChartID</b>的值
	 * @param value 字段 <b>AccountChartID</b> 的值
	 * @return this
	 * @throws Throwable
	 */
	public FI_Voucher setAccountChartID(Long value) throws Throwable {
		setValue(AccountChartID, value);
		return this;
	}

	/**
	 * 获取Field<b>AccountChart</b>关联的实体对象<b>BK_AccountChart</b>，该字段值为<b>AccountChartID</b>
	 * @return 字段<b>AccountChart</b>关联的实体对象
	 * @throws Throwable
	 */
	public BK_AccountChart getAccountChart() throws Throwable {
		if (value_Long(AccountChartID) == 0) {
			return BK_AccountChart.getInstance();
		}
		return BK_AccountChart.load(this.document.getContext(), value_Long(AccountChartID));
	}

	/**
	 * 获取非空的字段<b>AccountChart</b>关联的实体对象<b>BK_AccountChart</b>，该字段值为<b>AccountChartID</b>
	 * @return 字段<b>AccountChart</b>关联的实体对象
	 * @throws Throwable
	 */
	public BK_AccountChart getAccountChartNotNull() throws Throwable {
		return BK_AccountChart.load(this.document.getContext(), value_Long(AccountChartID));
	}

	/**
	 * 获取表头字段<b>SecondLocalCurrencyID</b>的值
	 * @return 字段<b>SecondLocalCurrencyID</b>的值
	 * @throws Throwable
	 */
	public Long getSecondLocalCurrencyID() throws Throwable {
		return value_Long(SecondLocalCurrencyID);
	}

	/**
	 * 设置表头字段<b>SecondLocalCurrencyID</b>的值
	 * @param value 字段 <b>SecondLocalCurrencyID</b> 的值
	 * @return this
	 * @throws Throwable
	 */
	public FI_Voucher setSecondLocalCurrencyID(Long value) throws Throwable {
		setValue(SecondLocalCurrencyID, value);
		return this;
	}

	/**
	 * 获取Field<b>SecondLocalCurrency</b>关联的实体对象<b>BK_Currency</b>，该字段值为<b>SecondLocalCurrencyID</b>
	 * @return 字段<b>SecondLocalCurrency</b>关联的实体对象
	 * @throws Throwable
	 */
	public BK_Currency getSecondLocalCurrency() throws Throwable {
		if (value_Long(SecondLocalCurrencyID) == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(this.document.getContext(), value_Long(SecondLocalCurrencyID));
	}

	/**
	 * 获取非空的字段<b>SecondLocalCurrency</b>关联的实体对象<b>BK_Currency</b>，该字段值为<b>SecondLocalCurrencyID</b>
	 * @return 字段<b>SecondLocalCurrency</b>关联的实体对象
	 * @throws Throwable
	 */
	public BK_Currency getSecondLocalCurrencyNotNull() throws Throwable {
		return BK_Currency.load(this.document.getContext(), value_Long(SecondLocalCurrencyID));
	}

	/**
	 * 获取表头字段<b>ClientID</b>的值
	 * @return 字段<b>ClientID</b>的值
	 * @throws Throwable
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	/**
	 * 设置表头字段<b>ClientID</b>的值
	 * @param value 字段 <b>ClientID</b> 的值
	 * @return this
	 * @throws Throwable
	 */
	public FI_Voucher setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}

	/**
	 * 获取Field<b>Client</b>关联的实体对象<b>BK_Client</b>，该字段值为<b>ClientID</b>
	 * @return 字段<b>Client</b>关联的实体对象
	 * @throws Throwable
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long(ClientID) == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}

	/**
	 * 获取非空的字段<b>Client</b>关联的实体对象<b>BK_Client</b>，该字段值为<b>ClientID</b>
	 * @return 字段<b>Client</b>关联的实体对象
	 * @throws Throwable
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}

	/**
	 * 获取表头字段<b>ModifyTime</b>的值
	 * @return 字段<b>ModifyTime</b>的值
	 * @throws Throwable
	 */
	public java.sql.Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	/**
	 * 获取表头字段<b>FiscalYear</b>的值
	 * @return 字段<b>FiscalYear</b>的值
	 * @throws Throwable
	 */
	public int getFiscalYear() throws Throwable {
		return value_Int(FiscalYear);
	}

	/**
	 * 设置表头字段<b>FiscalYear</b>的值
	 * @param value 字段 <b>FiscalYear</b> 的值
	 * @return this
	 * @throws Throwable
	 */
	public FI_Voucher setFiscalYear(int value) throws Throwable {
		setValue(FiscalYear, value);
		return this;
	}

	/**
	 * 获取表头字段<b>IsCheckDateInSamePeriod</b>的值
	 * @return 字段<b>IsCheckDateInSamePeriod</b>的值
	 * @throws Throwable
	 */
	public int getIsCheckDateInSamePeriod() throws Throwable {
		return value_Int(IsCheckDateInSamePeriod);
	}

	/**
	 * 设置表头字段<b>IsCheckDateInSamePeriod</b>的值
	 * @param value 字段 <b>IsCheckDateInSamePeriod</b> 的值
	 * @return this
	 * @throws Throwable
	 */
	public FI_Voucher setIsCheckDateInSamePeriod(int value) throws Throwable {
		setValue(IsCheckDateInSamePeriod, value);
		return this;
	}

	/**
	 * 获取表头字段<b>PageNumber</b>的值
	 * @return 字段<b>PageNumber</b>的值
	 * @throws Throwable
	 */
	public int getPageNumber() throws Throwable {
		return value_Int(PageNumber);
	}

	/**
	 * 设置表头字段<b>PageNumber</b>的值
	 * @param value 字段 <b>PageNumber</b> 的值
	 * @return this
	 * @throws Throwable
	 */
	public FI_Voucher setPageNumber(int value) throws Throwable {
		setValue(PageNumber, value);
		return this;
	}

	/**
	 * 获取表头字段<b>IsGenByBusiness</b>的值
	 * @return 字段<b>IsGenByBusiness</b>的值
	 * @throws Throwable
	 */
	public int getIsGenByBusiness() throws Throwable {
		return value_Int(IsGenByBusiness);
	}

	/**
	 * 设置表头字段<b>IsGenByBusiness</b>的值
	 * @param value 字段 <b>IsGenByBusiness</b> 的值
	 * @return this
	 * @throws Throwable
	 */
	public FI_Voucher setIsGenByBusiness(int value) throws Throwable {
		setValue(IsGenByBusiness, value);
		return this;
	}

	/**
	 * 获取表头字段<b>Modifier</b>的值
	 * @return 字段<b>Modifier</b>的值
	 * @throws Throwable
	 */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	/**
	 * 获取表头字段<b>SumCreditMoney</b>的值
	 * @return 字段<b>SumCreditMoney</b>的值
	 * @throws Throwable
	 */
	public java.math.BigDecimal getSumCreditMoney() throws Throwable {
		return value_BigDecimal(SumCreditMoney);
	}

	/**
	 * 设置表头字段<b>SumCreditMoney</b>的值
	 * @param value 字段 <b>SumCreditMoney</b> 的值
	 * @return this
	 * @throws Throwable
	 */
	public FI_Voucher setSumCreditMoney(java.math.BigDecimal value) throws Throwable {
		setValue(SumCreditMoney, value);
		return this;
	}

	/**
	 * 获取表头字段<b>PostingDate</b>的值
	 * @return 字段<b>PostingDate</b>的值
	 * @throws Throwable
	 */
	public Long getPostingDate() throws Throwable {
		return value_Long(PostingDate);
	}

	/**
	 * 设置表头字段<b>PostingDate</b>的值
	 * @param value 字段 <b>PostingDate</b> 的值
	 * @return this
	 * @throws Throwable
	 */
	public FI_Voucher setPostingDate(Long value) throws Throwable {
		setValue(PostingDate, value);
		return this;
	}

	/**
	 * 获取表头字段<b>SrcCompanyCodeID</b>的值
	 * @return 字段<b>SrcCompanyCodeID</b>的值
	 * @throws Throwable
	 */
	public Long getSrcCompanyCodeID() throws Throwable {
		return value_Long(SrcCompanyCodeID);
	}

	/**
	 * 设置表头字段<b>SrcCompanyCodeID</b>的值
	 * @param value 字段 <b>SrcCompanyCodeID</b> 的值
	 * @return this
	 * @throws Throwable
	 */
	public FI_Voucher setSrcCompanyCodeID(Long value) throws Throwable {
		setValue(SrcCompanyCodeID, value);
		return this;
	}

	/**
	 * 获取Field<b>SrcCompanyCode</b>关联的实体对象<b>BK_CompanyCode</b>，该字段值为<b>SrcCompanyCodeID</b>
	 * @return 字段<b>SrcCompanyCode</b>关联的实体对象
	 * @throws Throwable
	 */
	public BK_CompanyCode getSrcCompanyCode() throws Throwable {
		if (value_Long(SrcCompanyCodeID) == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(this.document.getContext(), value_Long(SrcCompanyCodeID));
	}

	/**
	 * 获取非空的字段<b>SrcCompanyCode</b>关联的实体对象<b>BK_CompanyCode</b>，该字段值为<b>SrcCompanyCodeID</b>
	 * @return 字段<b>SrcCompanyCode</b>关联的实体对象
	 * @throws Throwable
	 */
	public BK_CompanyCode getSrcCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load(this.document.getContext(), value_Long(SrcCompanyCodeID));
	}

	/**
	 * 获取子表字段<b>ItemCategoryID</b>的值
	 * @return 子表字段<b>ItemCategoryID</b>的值
	 * @throws Throwable
	 */
	public Long getItemCategoryID(Long oid) throws Throwable {
		// Detail fields need the OID of the row they belong to.
		return value_Long(ItemCategoryID, oid);
	}

	/**
	 * 设置子表字段<b>ItemCategoryID</b>的值
	 * @param oid 子表行OID
	 * @param value 子表字段 <b>ItemCategoryID</b> 的值
	 * @return this
	 * @throws Throwable
	 */
	public FI_Voucher setItemCategoryID(Long oid, Long value) throws Throwable {
		// Writes the field of the row with this OID and returns the bill, not the row.
		setValue(ItemCategoryID, oid, value);
		return this;
	}

	/**
	 * 获取Field<b>ItemCategory</b>关联的实体对象<b>EFI_ItemCategory</b>，该字段值为<b>ItemCategoryID</b>
	 * @param oid 子表行OID
	 * @return 子表字段<b>ItemCategory</b>关联的实体对象
	 * @throws Throwable
	 */
	public EFI_ItemCategory getItemCategory(Long oid) throws Throwable {
		// Same rule as the head: an ID of 0 in this row returns the empty instance without a load.
		if (value_Long(ItemCategoryID, oid) == 0) {
			return EFI_ItemCategory.getInstance();
		}
		return EFI_ItemCategory.load(this.document.getContext(), value_Long(ItemCategoryID, oid));
	}

	/**
	 * 获取非空的字段<b>ItemCategory</b>关联的实体对象<b>EFI_ItemCategory</b>，该字段值为<b>ItemCategoryID</b>
	 * @param oid 子表行OID
	 * @return 字段<b>ItemCategory</b>关联的实体对象
	 * @throws Throwable
	 */
	public EFI_ItemCategory getItemCategoryNotNull(Long oid) throws Throwable {
		return EFI_ItemCategory.load(this.document.getContext(), value_Long(ItemCategoryID, oid));
	}

	/**
	 * 获取子表字段<b>SegmentID</b>的值
	 * @return 子表字段<b>SegmentID</b>的值
	 * @throws Throwable
	 */
	public Long getSegmentID(Long oid) throws Throwable {
		return value_Long(SegmentID, oid);
	}

	/**
	 * 设置子表字段<b>SegmentID</b>的值
	 * @param oid 子表行OID
	 * @param value 子表字段 <b>SegmentID</b> 的值
	 * @return this
	 * @throws Throwable
	 */
	public FI_Voucher setSegmentID(Long oid, Long value) throws Throwable {
		setValue(SegmentID, oid, value);
		return this;
	}

	/**
	 * 获取Field<b>Segment</b>关联的实体对象<b>EFI_Segment</b>，该字段值为<b>SegmentID</b>
	 * @param oid 子表行OID
	 * @return 子表字段<b>Segment</b>关联的实体对象
	 * @throws Throwable
	 */
	public EFI_Segment getSegment(Long oid) throws Throwable {
		if (value_Long(SegmentID, oid) == 0) {
			return EFI_Segment.getInstance();
		}
		return EFI_Segment.load(this.document.getContext(), value_Long(SegmentID, oid));
	}

	/**
	 * 获取非空的字段<b>Segment</b>关联的实体对象<b>EFI_Segment</b>，该字段值为<b>SegmentID</b>
	 * @param oid 子表行OID
	 * @return 字段<b>Segment</b>关联的实体对象
	 * @throws Throwable
	 */
	public EFI_Segment getSegmentNotNull(Long oid) throws Throwable {
		return EFI_Segment.load(this.document.getContext(), value_Long(SegmentID, oid));
	}

	/**
	 * 获取子表字段<b>ItemType</b>的值
	 * @return 子表字段<b>ItemType</b>的值
	 * @throws Throwable
	 */
	public String getItemType(Long oid) throws Throwable {
		return value_String(ItemType, oid);
	}

	/**
	 * 设置子表字段<b>ItemType</b>的值
	 * @param oid 子表行OID
	 * @param value 子表字段 <b>ItemType</b> 的值
	 * @return this
	 * @throws Throwable
	 */
	public FI_Voucher setItemType(Long oid, String value) throws Throwable {
		setValue(ItemType, oid, value);
		return this;
	}

	/**
	 * 获取子表字段<b>Dtl_SecondLocalCurrencyID</b>的值
	 * @return 子表字段<b>Dtl_SecondLocalCurrencyID</b>的值
	 * @throws Throwable
	 */
	public Long getDtl_SecondLocalCurrencyID(Long oid) throws Throwable {
		return value_Long(Dtl_SecondLocalCurrencyID, oid);
	}

	/**
	 * 设置子表字段<b>Dtl_SecondLocalCurrencyID</b>的值
	 * @param oid 子表行OID
	 * @param value 子表字段 <b>Dtl_SecondLocalCurrencyID</b> 的值
	 * @return this
	 * @throws Throwable
	 */
	public FI_Voucher setDtl_SecondLocalCurrencyID(Long oid, Long value) throws Throwable {
		setValue(Dtl_SecondLocalCurrencyID, oid, value);
		return this;
	}

	/**
	 * 获取Field<b>Dtl_SecondLocalCurrency</b>关联的实体对象<b>BK_Currency</b>，该字段值为<b>Dtl_SecondLocalCurrencyID</b>
	 * @param oid 子表行OID
	 * @return 子表字段<b>Dtl_SecondLocalCurrency</b>关联的实体对象
	 * @throws Throwable
	 */
	public BK_Currency getDtl_SecondLocalCurrency(Long oid) throws Throwable {
		if (value_Long(Dtl_SecondLocalCurrencyID, oid) == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(this.document.getContext(), value_Long(Dtl_SecondLocalCurrencyID, oid));
	}

	/**
	 * 获取非空的字段<b>Dtl_SecondLocalCurrency</b>关联的实体对象<b>BK_Currency</b>，该字段值为<b>Dtl_SecondLocalCurrencyID</b>
	 * @param oid 子表行OID
	 * @return 字段<b>Dtl_SecondLocalCurrency</b>关联的实体对象
	 * @throws Throwable
	 */
	public BK_Currency getDtl_SecondLocalCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(this.document.getContext(), value_Long(Dtl_SecondLocalCurrencyID, oid));
	}

	/**
	 * 获取子表字段<b>CreditControlAreaID</b>的值
	 * @return 子表字段<b>CreditControlAreaID</b>的值
	 * @throws Throwable
	 */
	public Long getCreditControlAreaID(Long oid) throws Throwable {
		return value_Long(CreditControlAreaID, oid);
	}

	/**
	 * 设置子表字段<b>CreditControlAreaID</b>的值
	 * @param oid 子表行OID
	 * @param value 子表字段 <b>CreditControlAreaID</b> 的值
	 * @return this
	 * @throws Throwable
	 */
	public FI_Voucher setCreditControlAreaID(Long oid, Long value) throws Throwable {
		setValue(CreditControlAreaID, oid, value);
		return this;
	}

	/**
	 * 获取Field<b>CreditControlArea</b>关联的实体对象<b>BK_CreditControlArea</b>，该字段值为<b>CreditControlAreaID</b>
	 * @param oid 子表行OID
	 * @return 子表字段<b>CreditControlArea</b>关联的实体对象
	 * @throws Throwable
	 */
	public BK_CreditControlArea getCreditControlArea(Long oid) throws Throwable {
		if (value_Long(CreditControlAreaID, oid) == 0) {
			return BK_CreditControlArea.getInstance();
		}
		return BK_CreditControlArea.load(this.document.getContext(), value_Long(CreditControlAreaID, oid));
	}

	/**
	 * 获取非空的字段<b>CreditControlArea</b>关联的实体对象<b>BK_CreditControlArea</b>，该字段值为<b>CreditControlAreaID</b>
	 * @param oid 子表行OID
	 * @return 字段<b>CreditControlArea</b>关联的实体对象
	 * @throws Throwable
	 */
	public BK_CreditControlArea getCreditControlAreaNotNull(Long oid) throws Throwable {
		return BK_CreditControlArea.load(this.document.getContext(), value_Long(CreditControlAreaID, oid));
	}

	/**
	 * 获取子表字段<b>CustomerID</b>的值
	 * @return 子表字段<b>CustomerID</b>的值
	 * @throws Throwable
	 */
	public Long getCustomerID(Long oid) throws Throwable {
		return value_Long(CustomerID, oid);
	}

	/**
	 * 设置子表字段<b>CustomerID</b>的值
	 * @param oid 子表行OID
	 * @param value 子表字段 <b>CustomerID</b> 的值
	 * @return this
	 * @throws Throwable
	 */
	public FI_Voucher setCustomerID(Long oid, Long value) throws Throwable {
		setValue(CustomerID, oid, value);
		return this;
	}

	/**
	 * 获取Field<b>Customer</b>关联的实体对象<b>BK_Customer</b>，该字段值为<b>CustomerID</b>
	 * @param oid 子表行OID
	 * @return 子表字段<b>Customer</b>关联的实体对象
	 * @throws Throwable
	 */
	public BK_Customer getCustomer(Long oid) throws Throwable {
		if (value_Long(CustomerID, oid) == 0) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load(this.document.getContext(), value_Long(CustomerID, oid));
	}

	/**
	 * 获取非空的字段<b>Customer</b>关联的实体对象<b>BK_Customer</b>，该字段值为<b>CustomerID</b>
	 * @param oid 子表行OID
	 * @return 字段<b>Customer</b>关联的实体对象
	 * @throws Throwable
	 */
	public BK_Customer getCustomerNotNull(Long oid) throws Throwable {
		return BK_Customer.load(this.document.getContext(), value_Long(CustomerID, oid));
	}

	/**
	 * 获取子表字段<b>DiscountBaseMoney</b>的值
	 * @return 子表字段<b>DiscountBaseMoney</b>的值
	 * @throws Throwable
	 */
	public java.math.BigDecimal getDiscountBaseMoney(Long oid) throws Throwable {
		return value_BigDecimal(DiscountBaseMoney, oid);
	}

	/**
	 * 设置子表字段<b>DiscountBaseMoney</b>的值
	 * @param oid 子表行OID
	 * @param value 子表字段 <b>DiscountBaseMoney</b> 的值
	 * @return this
	 * @throws Throwable
	 */
	public FI_Voucher setDiscountBaseMoney(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(DiscountBaseMoney, oid, value);
		return this;
	}

	/**
	 * 获取子表字段<b>Dtl_ThirdLocalCryMoney</b>的值
	 * @return 子表字段<b>Dtl_ThirdLocalCryMoney</b>的值
	 * @throws Throwable
	 */
	public java.math.BigDecimal getDtl_ThirdLocalCryMoney(Long oid) throws Throwable {
		return value_BigDecimal(Dtl_ThirdLocalCryMoney, oid);
	}

	/**
	 * 设置子表字段<b>Dtl_ThirdLocalCryMoney</b>的值
	 * @param oid 子表行OID
	 * @param value 子表字段 <b>Dtl_ThirdLocalCryMoney</b> 的值
	 * @return this
	 * @throws Throwable
	 */
	public FI_Voucher setDtl_ThirdLocalCryMoney(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(Dtl_ThirdLocalCryMoney, oid, value);
		return this;
	}

	/**
	 * 获取子表字段<b>TaxBaseLocalMoney</b>的值
	 * @return 子表字段<b>TaxBaseLocalMoney</b>的值
	 * @throws Throwable
	 */
	public java.math.BigDecimal getTaxBaseLocalMoney(Long oid) throws Throwable {
		return value_BigDecimal(TaxBaseLocalMoney, oid);
	}

	/**
	 * 设置子表字段<b>TaxBaseLocalMoney</b>的值
	 * @param oid 子表行OID
	 * @param value 子表字段 <b>TaxBaseLocalMoney</b> 的值
	 * @return this
	 * @throws Throwable
	 */
	public FI_Voucher setTaxBaseLocalMoney(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(TaxBaseLocalMoney, oid, value);
		return this;
	}

	/**
	 * 获取子表字段<b>PartnerProfitCenterID</b>的值
	 * @return 子表字段<b>PartnerProfitCenterID</b>的值
	 * @throws Throwable
	 */
	public Long getPartnerProfitCenterID(Long oid) throws Throwable {
		return value_Long(PartnerProfitCenterID, oid);
	}

	/**
	 * 设置子表字段<b>PartnerProfitCenterID</b>的值
	 * @param oid 子表行OID
	 * @param value 子表字段 <b>PartnerProfitCenterID</b> 的值
	 * @return this
	 * @throws Throwable
	 */
	public FI_Voucher setPartnerProfitCenterID(Long oid, Long value) throws Throwable {
		setValue(PartnerProfitCenterID, oid, value);
		return this;
	}

	/**
	 * 获取Field<b>PartnerProfitCenter</b>关联的实体对象<b>BK_ProfitCenter</b>，该字段值为<b>PartnerProfitCenterID</b>
	 * @param oid 子表行OID
	 * @return 子表字段<b>PartnerProfitCenter</b>关联的实体对象
	 * @throws Throwable
	 */
	public BK_ProfitCenter getPartnerProfitCenter(Long oid) throws Throwable {
		if (value_Long(PartnerProfitCenterID, oid) == 0) {
			return BK_ProfitCenter.getInstance();
		}
		return BK_ProfitCenter.load(this.document.getContext(), value_Long(PartnerProfitCenterID, oid));
	}

	/**
	 * 获取非空的字段<b>PartnerProfitCenter</b>关联的实体对象<b>BK_ProfitCenter</b>，该字段值为<b>PartnerProfitCenterID</b>
	 * @param oid 子表行OID
	 * @return 字段<b>PartnerProfitCenter</b>关联的实体对象
	 * @throws Throwable
	 */
	public BK_ProfitCenter getPartnerProfitCenterNotNull(Long oid) throws Throwable {
		return BK_ProfitCenter.load(this.document.getContext(), value_Long(PartnerProfitCenterID, oid));
	}

	/**
	 * 获取子表字段<b>EarmarkedFundVoucherDtlOID</b>的值
	 * @return 子表字段<b>EarmarkedFundVoucherDtlOID</b>的值
	 * @throws Throwable
	 */
	public Long getEarmarkedFundVoucherDtlOID(Long oid) throws Throwable {
		return value_Long(EarmarkedFundVoucherDtlOID, oid);
	}

	/**
	 * 设置子表字段<b>EarmarkedFundVoucherDtlOID</b>的值
	 * @param oid 子表行OID
	 * @param value 子表字段 <b>EarmarkedFundVoucherDtlOID</b> 的值
	 * @return this
	 * @throws Throwable
	 */
	public FI_Voucher setEarmarkedFundVoucherDtlOID(Long oid, Long value) throws Throwable {
		setValue(EarmarkedFundVoucherDtlOID, oid, value);
		return this;
	}

	/**
	 * 获取子表字段<b>ScrapAssetValueDate</b>的值
	 * @return 子表字段<b>ScrapAssetValueDate</b>的值
	 * @throws Throwable
	 */
	public Long getScrapAssetValueDate(Long oid) throws Throwable {
		return value_Long(ScrapAssetValueDate, oid);
	}

	/**
	 * 设置子表字段<b>ScrapAssetValueDate</b>的值
	 * @param oid 子表行OID
	 * @param value 子表字段 <b>ScrapAssetValueDate</b> 的值
	 * @return this
	 * @throws Throwable
	 */
	public FI_Voucher setScrapAssetValueDate(Long oid, Long value) throws Throwable {
		setValue(ScrapAssetValueDate, oid, value);
		return this;
	}

	/**
	 * 获取子表字段<b>Dtl_SecondExchangeRate</b>的值
	 * @return 子表字段<b>Dtl_SecondExchangeRate</b>的值
	 * @throws Throwable
	 */
	public java.math.BigDecimal getDtl_SecondExchangeRate(Long oid) throws Throwable {
		return value_BigDecimal(Dtl_SecondExchangeRate, oid);
	}

	/**
	 * 设置子表字段<b>Dtl_SecondExchangeRate</b>的值
	 * @param oid 子表行OID
	 * @param value 子表字段 <b>Dtl_SecondExchangeRate</b> 的值
	 * @return this
	 * @throws Throwable
	 */
	public FI_Voucher setDtl_SecondExchangeRate(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(Dtl_SecondExchangeRate, oid, value);
		return this;
	}

	/**
	 * 获取子表字段<b>BankAccountSOID</b>的值
	 * @return 子表字段<b>BankAccountSOID</b>的值
	 * @throws Throwable
	 */
	public Long getBankAccountSOID(Long oid) throws Throwable {
		return value_Long(BankAccountSOID, oid);
	}

	/**
	 * 设置子表字段<b>BankAccountSOID</b>的值
	 * @param oid 子表行OID
	 * @param value 子表字段 <b>BankAccountSOID</b> 的值
	 * @return this
	 * @throws Throwable
	 */
	public FI_Voucher setBankAccountSOID(Long oid, Long value) throws Throwable {
		setValue(BankAccountSOID, oid, value);
		return this;
	}

	/**
	 * 获取子表字段<b>CNAccountID</b>的值
	 * @return 子表字段<b>CNAccountID</b>的值
	 * @throws Throwable
	 */
	public Long getCNAccountID(Long oid) throws Throwable {
		return value_Long(CNAccountID, oid);
	}

	/**
	 * 设置子表字段<b>CNAccountID</b>的值
	 * @param oid 子表行OID
	 * @param value 子表字段 <b>CNAccountID</b> 的值
	 * @return this
	 * @throws Throwable
	 */
	public FI_Voucher setCNAccountID(Long oid, Long value) throws Throwable {
		setValue(CNAccountID, oid, value);
		return this;
	}

	/**
	 * 获取Field<b>CNAccount</b>关联的实体对象<b>BK_Account</b>，该字段值为<b>CNAccountID</b>
	 * @param oid 子表行OID
	 * @return 子表字段<b>CNAccount</b>关联的实体对象
	 * @throws Throwable
	 */
	public BK_Account getCNAccount(Long oid) throws Throwable {
		if (value_Long(CNAccountID, oid) == 0) {
			return BK_Account.getInstance();
		}
		return BK_Account.load(this.document.getContext(), value_Long(CNAccountID, oid));
	}

	/**
	 * 获取非空的字段<b>CNAccount</b>关联的实体对象<b>BK_Account</b>，该字段值为<b>CNAccountID</b>
	 * @param oid 子表行OID
	 * @return 字段<b>CNAccount</b>关联的实体对象
	 * @throws Throwable
	 */
	public BK_Account getCNAccountNotNull(Long oid) throws Throwable {
		return BK_Account.load(this.document.getContext(), value_Long(CNAccountID, oid));
	}

	/**
	 * 获取子表字段<b>ChangeMoney</b>的值
	 * @return 子表字段<b>ChangeMoney</b>的值
	 * @throws Throwable
	 */
	public java.math.BigDecimal getChangeMoney(Long oid) throws Throwable {
		return value_BigDecimal(ChangeMoney, oid);
	}

	/**
	 * 设置子表字段<b>ChangeMoney</b>的值
	 * @param oid 子表行OID
	 * @param value 子表字段 <b>ChangeMoney</b> 的值
	 * @return this
	 * @throws Throwable
	 */
	public FI_Voucher setChangeMoney(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(ChangeMoney, oid, value);
		return this;
	}

	/**
	 * 获取子表字段<b>IsAuto</b>的值
	 * @return 子表字段<b>IsAuto</b>的值
	 * @throws Throwable
	 */
	public int getIsAuto(Long oid) throws Throwable {
		return value_Int(IsAuto, oid);
	}

	/**
	 * 设置子表字段<b>IsAuto</b>的值
	 * @param oid 子表行OID
	 * @param value 子表字段 <b>IsAuto</b> 的值
	 * @return this
	 * @throws Throwable
	 */
	public FI_Voucher setIsAuto(Long oid, int value) throws Throwable {
		setValue(IsAuto, oid, value);
		return this;
	}

	/**
	 * 获取子表字段<b>IsCompletelyScrapped</b>的值
	 * @return 子表字段<b>IsCompletelyScrapped</b>的值
	 * @throws Throwable
	 */
	public int getIsCompletelyScrapped(Long oid) throws Throwable {
		return value_Int(IsCompletelyScrapped, oid);
	}

	/**
	 * 设置子表字段<b>IsCompletelyScrapped</b>的值
	 * @param oid 子表行OID
	 * @param value 子表字段 <b>IsCompletelyScrapped</b> 的值
	 * @return this
	 * @throws Throwable
	 */
	public FI_Voucher setIsCompletelyScrapped(Long oid, int value) throws Throwable {
		setValue(IsCompletelyScrapped, oid, value);
		return this;
	}

	/**
	 * 获取子表字段<b>WBSElementID</b>的值
	 * @return 子表字段<b>WBSElementID</b>的值
	 * @throws Throwable
	 */
	public Long getWBSElementID(Long oid) throws Throwable {
		return value_Long(WBSElementID, oid);
	}

	/**
	 * 设置子表字段<b>WBSElementID</b>的值
	 * @param oid 子表行OID
	 * @param value 子表字段 <b>WBSElementID</b> 的值
	 * @return this
	 * @throws Throwable
	 */
	public FI_Voucher setWBSElementID(Long oid, Long value) throws Throwable {
		setValue(WBSElementID, oid, value);
		return this;
	}

	/**
	 * 获取Field<b>WBSElement</b>关联的实体对象<b>EPS_WBSElement</b>，该字段值为<b>WBSElementID</b>
	 * @param oid 子表行OID
	 * @return 子表字段<b>WBSElement</b>关联的实体对象
	 * @throws Throwable
	 */
	public EPS_WBSElement getWBSElement(Long oid) throws Throwable {
		if (value_Long(WBSElementID, oid) == 0) {
			return EPS_WBSElement.getInstance();
		}
		return EPS_WBSElement.load(this.document.getContext(), value_Long(WBSElementID, oid));
	}

	/**
	 * 获取非空的字段<b>WBSElement</b>关联的实体对象<b>EPS_WBSElement</b>，该字段值为<b>WBSElementID</b>
	 * @param oid 子表行OID
	 * @return 字段<b>WBSElement</b>关联的实体对象
	 * @throws Throwable
	 */
	public EPS_WBSElement getWBSElementNotNull(Long oid) throws Throwable {
		return EPS_WBSElement.load(this.document.getContext(), value_Long(WBSElementID, oid));
	}

	/**
	 * 获取子表字段<b>OrginalVoucherSOID</b>的值
	 * @return 子表字段<b>OrginalVoucherSOID</b>的值
	 * @throws Throwable
	 */
	public Long getOrginalVoucherSOID(Long oid) throws Throwable {
		return value_Long(OrginalVoucherSOID, oid);
	}

	/**
	 * 设置子表字段<b>OrginalVoucherSOID</b>的值
	 * @param oid 子表行OID
	 * @param value 子表字段 <b>OrginalVoucherSOID</b> 的值
	 * @return this
	 * @throws Throwable
	 */
	public FI_Voucher setOrginalVoucherSOID(Long oid, Long value) throws Throwable {
		setValue(OrginalVoucherSOID, oid, value);
		return this;
	}

	/**
	 * 获取子表字段<b>BaseQuantity</b>的值
	 * @return 子表字段<b>BaseQuantity</b>的值
	 * @throws Throwable
	 */
	public java.math.BigDecimal getBaseQuantity(Long oid) throws Throwable {
		return value_BigDecimal(BaseQuantity, oid);
	}

	/**
	 * 设置子表字段<b>BaseQuantity</b>的值
	 * @param oid 子表行OID
	 * @param value 子表字段 <b>BaseQuantity</b> 的值
	 * @return this
	 * @throws Throwable
	 */
	public FI_Voucher setBaseQuantity(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(BaseQuantity, oid, value);
		return this;
	}

	/**
	 * 获取子表字段<b>Dtl_ThirdExchangeRate</b>的值
	 * @return 子表字段<b>Dtl_ThirdExchangeRate</b>的值
	 * @throws Throwable
	 */
	public java.math.BigDecimal getDtl_ThirdExchangeRate(Long oid) throws Throwable {
		return value_BigDecimal(Dtl_ThirdExchangeRate, oid);
	}

	/**
	 * 设置子表字段<b>Dtl_ThirdExchangeRate</b>的值
	 * @param oid 子表行OID
	 * @param value 子表字段 <b>Dtl_ThirdExchangeRate</b> 的值
	 * @return this
	 * @throws Throwable
	 */
	public FI_Voucher setDtl_ThirdExchangeRate(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(Dtl_ThirdExchangeRate, oid, value);
		return this;
	}

	/**
	 * 获取子表字段<b>PurchaseOrderSOID</b>的值
	 * @return 子表字段<b>PurchaseOrderSOID</b>的值
	 * @throws Throwable
	 */
	public Long getPurchaseOrderSOID(Long oid) throws Throwable {
		return value_Long(PurchaseOrderSOID, oid);
	}

	/**
	 * 设置子表字段<b>PurchaseOrderSOID</b>的值
	 * @param oid 子表行OID
	 * @param value 子表字段 <b>PurchaseOrderSOID</b> 的值
	 * @return this
	 * @throws Throwable
	 */
	public FI_Voucher setPurchaseOrderSOID(Long oid, Long value) throws Throwable {
		setValue(PurchaseOrderSOID, oid, value);
		return this;
	}

	/**
	 * 获取子表字段<b>CreditFirstLocalCryMoney</b>的值
	 * @return 子表字段<b>CreditFirstLocalCryMoney</b>的值
	 * @throws Throwable
	 */
	public java.math.BigDecimal getCreditFirstLocalCryMoney(Long oid) throws Throwable {
		return value_BigDecimal(CreditFirstLocalCryMoney, oid);
	}

	/**
	 * 设置子表字段<b>CreditFirstLocalCryMoney</b>的值
	 * @param oid 子表行OID
	 * @param value 子表字段 <b>CreditFirstLocalCryMoney</b> 的值
	 * @return this
	 * @throws Throwable
	 */
	public FI_Voucher setCreditFirstLocalCryMoney(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(CreditFirstLocalCryMoney, oid, value);
		return this;
	}

	/**
	 * 获取子表字段<b>Dtl_SecondLocalCryMoney</b>的值
	 * @return 子表字段<b>Dtl_SecondLocalCryMoney</b>的值
	 * @throws Throwable
	 */
	public java.math.BigDecimal getDtl_SecondLocalCryMoney(Long oid) throws Throwable {
		return value_BigDecimal(Dtl_SecondLocalCryMoney, oid);
	}

	/**
	 * 设置子表字段<b>Dtl_SecondLocalCryMoney</b>的值
	 * @param oid 子表行OID
	 * @param value 子表字段 <b>Dtl_SecondLocalCryMoney</b> 的值
	 * @return this
	 * @throws Throwable
	 */
	public FI_Voucher setDtl_SecondLocalCryMoney(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(Dtl_SecondLocalCryMoney, oid, value);
		return this;
	}

	/**
	 * 获取子表字段<b>BankCodeID</b>的值
	 * @return 子表字段<b>BankCodeID</b>的值
	 * @throws Throwable
	 */
	public Long getBankCodeID(Long oid) throws Throwable {
		return value_Long(BankCodeID, oid);
	}

	/**
	 * 设置子表字段<b>BankCodeID</b>的值
	 * @param oid 子表行OID
	 * @param value 子表字段 <b>BankCodeID</b> 的值
	 * @return this
	 * @throws Throwable
	 */
	public FI_Voucher setBankCodeID(Long oid, Long value) throws Throwable {
		setValue(BankCodeID, oid, value);
		return this;
	}

	/**
	 * 获取Field<b>BankCode</b>关联的实体对象<b>EFI_BankCode</b>，该字段值为<b>BankCodeID</b>
	 * @param oid 子表行OID
	 * @return 子表字段<b>BankCode</b>关联的实体对象
	 * @throws Throwable
	 */
	public EFI_BankCode getBankCode(Long oid) throws Throwable {
		if (value_Long(BankCodeID, oid) == 0) {
			return EFI_BankCode.getInstance();
		}
		return EFI_BankCode.load(this.document.getContext(), value_Long(BankCodeID, oid));
	}

	/**
	 * 获取非空的字段<b>BankCode</b>关联的实体对象<b>EFI_BankCode</b>，该字段值为<b>BankCodeID</b>
	 * @param oid 子表行OID
	 * @return 字段<b>BankCode</b>关联的实体对象
	 * @throws Throwable
	 */
	public EFI_BankCode getBankCodeNotNull(Long oid) throws Throwable {
		return EFI_BankCode.load(this.document.getContext(), value_Long(BankCodeID, oid));
	}

	/**
	 * 获取子表字段<b>CostObjectID</b>的值
	 * @return 子表字段<b>CostObjectID</b>的值
	 * @throws Throwable
	 */
	public Long getCostObjectID(Long oid) throws Throwable {
		return value_Long(CostObjectID, oid);
	}

	/**
	 * 设置子表字段<b>CostObjectID</b>的值
	 * @param oid 子表行OID
	 * @param value 子表字段 <b>CostObjectID</b> 的值
	 * @return this
	 * @throws Throwable
	 */
	public FI_Voucher setCostObjectID(Long oid, Long value) throws Throwable {
		setValue(CostObjectID, oid, value);
		return this;
	}

	/**
	 * 获取子表字段<b>CommercialDraftSOID</b>的值
	 * @return 子表字段<b>CommercialDraftSOID</b>的值
	 * @throws Throwable
	 */
	public Long getCommercialDraftSOID(Long oid) throws Throwable {
		return value_Long(CommercialDraftSOID, oid);
	}

	/**
	 * 设置子表字段<b>CommercialDraftSOID</b>的值
	 * @param oid 子表行OID
	 * @param value 子表字段 <b>CommercialDraftSOID</b> 的值
	 * @return this
	 * @throws Throwable
	 */
	public FI_Voucher setCommercialDraftSOID(Long oid, Long value) throws Throwable {
		setValue(CommercialDraftSOID, oid, value);
		return this;
	}

	/**
	 * 获取子表字段<b>ProfitSegmentSOID</b>的值
	 * @return 子表字段<b>ProfitSegmentSOID</b>的值
	 * @throws Throwable
	 */
	public Long getProfitSegmentSOID(Long oid) throws Throwable {
		return value_Long(ProfitSegmentSOID, oid);
	}

	/**
	 * 设置子表字段<b>ProfitSegmentSOID</b>的值
	 * @param oid 子表行OID
	 * @param value 子表字段 <b>ProfitSegmentSOID</b> 的值
	 * @return this
	 * @throws Throwable
	 */
	public FI_Voucher setProfitSegmentSOID(Long oid, Long value) throws Throwable {
		setValue(ProfitSegmentSOID, oid, value);
		return this;
	}

	/**
	 * 获取子表字段<b>Dtl_SrcOID</b>的值
	 * @return 子表字段<b>Dtl_SrcOID</b>的值
	 * @throws Throwable
	 */
	public Long getDtl_SrcOID(Long oid) throws Throwable {
		return value_Long(Dtl_SrcOID, oid);
	}

	/**
	 * 设置子表字段<b>Dtl_SrcOID</b>的值
	 * @param oid 子表行OID
	 * @param value 子表字段 <b>Dtl_SrcOID</b> 的值
	 * @return this
	 * @throws Throwable
	 */
	public FI_Voucher setDtl_SrcOID(Long oid, Long value) throws Throwable {
		setValue(Dtl_SrcOID, oid, value);
		return this;
	}

	/**
	 * 获取子表字段<b>DtlCashFlowItemID</b>的值
	 * @return 子表字段<b>DtlCashFlowItemID</b>的值
	 * @throws Throwable
	 */
	public Long getDtlCashFlowItemID(Long oid) throws Throwable {
		return value_Long(DtlCashFlowItemID, oid);
	}

	/**
	 * 设置子表字段<b>DtlCashFlowItemID</b>的值
	 * @param oid 子表行OID
	 * @param value 子表字段 <b>DtlCashFlowItemID</b> 的值
	 * @return this
	 * @throws Throwable
	 */
	public FI_Voucher setDtlCashFlowItemID(Long oid, Long value) throws Throwable {
		setValue(DtlCashFlowItemID, oid, value);
		return this;
	}

	/**
	 * 获取Field<b>DtlCashFlowItem</b>关联的实体对象<b>EFI_CashFlowItem</b>，该字段值为<b>DtlCashFlowItemID</b>
	 * @param oid 子表行OID
	 * @return 子表字段<b>DtlCashFlowItem</b>关联的实体对象
	 * @throws Throwable
	 */
	public EFI_CashFlowItem getDtlCashFlowItem(Long oid) throws Throwable {
		if (value_Long(DtlCashFlowItemID, oid) == 0) {
			return EFI_CashFlowItem.getInstance();
		}
		return EFI_CashFlowItem.load(this.document.getContext(), value_Long(DtlCashFlowItemID, oid));
	}

	/**
	 * 获取非空的字段<b>DtlCashFlowItem</b>关联的实体对象<b>EFI_CashFlowItem</b>，该字段值为<b>DtlCashFlowItemID</b>
	 * @param oid 子表行OID
	 * @return 字段<b>DtlCashFlowItem</b>关联的实体对象
	 * @throws Throwable
	 */
	public EFI_CashFlowItem getDtlCashFlowItemNotNull(Long oid) throws Throwable {
		return EFI_CashFlowItem.load(this.document.getContext(), value_Long(DtlCashFlowItemID, oid));
	}

	/**
	 * 获取子表字段<b>SaleOrderSOID</b>的值
	 * @return 子表字段<b>SaleOrderSOID</b>的值
	 * @throws Throwable
	 */
	public Long getSaleOrderSOID(Long oid) throws Throwable {
		return value_Long(SaleOrderSOID, oid);
	}

	/**
	 * 设置子表字段<b>SaleOrderSOID</b>的值
	 * @param oid 子表行OID
	 * @param value 子表字段 <b>SaleOrderSOID</b> 的值
	 * @return this
	 * @throws Throwable
	 */
	public FI_Voucher setSaleOrderSOID(Long oid, Long value) throws Throwable {
		setValue(SaleOrderSOID, oid, value);
		return this;
	}

	/**
	 * 获取子表字段<b>BusinessAreaID</b>的值
	 * @return 子表字段<b>BusinessAreaID</b>的值
	 * @throws Throwable
	 */
	public Long getBusinessAreaID(Long oid) throws Throwable {
		return value_Long(BusinessAreaID, oid);
	}

	/**
	 * 设置子表字段<b>BusinessAreaID</b>的值
	 * @param oid 子表行OID
	 * @param value 子表字段 <b>BusinessAreaID</b> 的值
	 * @return this
	 * @throws Throwable
	 */
	public FI_Voucher setBusinessAreaID(Long oid, Long value) throws Throwable {
		setValue(BusinessAreaID, oid, value);
		return this;
	}

	/**
	 * 获取Field<b>BusinessArea</b>关联的实体对象<b>BK_BusinessArea</b>，该字段值为<b>BusinessAreaID</b>
	 * @param oid 子表行OID
	 * @return 子表字段<b>BusinessArea</b>关联的实体对象
	 * @throws Throwable
	 */
	public BK_BusinessArea getBusinessArea(Long oid) throws Throwable {
		if (value_Long(BusinessAreaID, oid) == 0) {
			return BK_BusinessArea.getInstance();
		}
		return BK_BusinessArea.load(this.document.getContext(), value_Long(BusinessAreaID, oid));
	}

	/**
	 * 获取非空的字段<b>BusinessArea</b>关联的实体对象<b>BK_BusinessArea</b>，该字段值为<b>BusinessAreaID</b>
	 * @param oid 子表行OID
	 * @return 字段<b>BusinessArea</b>关联的实体对象
	 * @throws Throwable
	 */
	public BK_BusinessArea getBusinessAreaNotNull(Long oid) throws Throwable {
		return BK_BusinessArea.load(this.document.getContext(), value_Long(BusinessAreaID, oid));
	}

	/**
	 * 获取子表字段<b>LeaseContractSOID</b>的值
	 * @return 子表字段<b>LeaseContractSOID</b>的值
	 * @throws Throwable
	 */
	public Long getLeaseContractSOID(Long oid) throws Throwable {
		return value_Long(LeaseContractSOID, oid);
	}

	/**
	 * 设置子表字段<b>LeaseContractSOID</b>的值
	 * @param oid 子表行OID
	 * @param value 子表字段 <b>LeaseContractSOID</b> 的值
	 * @return this
	 * @throws Throwable
	 */
	public FI_Voucher setLeaseContractSOID(Long oid, Long value) throws Throwable {
		setValue(LeaseContractSOID, oid, value);
		return this;
	}

	/**
	 * 获取子表字段<b>ValueStringDtlOID</b>的值
	 * @return 子表字段<b>ValueStringDtlOID</b>的值
	 * @throws Throwable
	 */
	public Long getValueStringDtlOID(Long oid) throws Throwable {
		return value_Long(ValueStringDtlOID, oid);
	}

	/**
	 * 设置子表字段<b>ValueStringDtlOID</b>的值
	 * @param oid 子表行OID
	 * @param value 子表字段 <b>ValueStringDtlOID</b> 的值
	 * @return this
	 * @throws Throwable
	 */
	public FI_Voucher setValueStringDtlOID(Long oid, Long value) throws Throwable {
		setValue(ValueStringDtlOID, oid, value);
		return this;
	}

	/**
	 * 获取子表字段<b>Dtl_CompanyCodeID</b>的值
	 * @return 子表字段<b>Dtl_CompanyCodeID</b>的值
	 * @throws Throwable
	 */
	public Long getDtl_CompanyCodeID(Long oid) throws Throwable {
		return value_Long(Dtl_CompanyCodeID, oid);
	}

	/**
	 * 设置子表字段<b>Dtl_CompanyCodeID</b>的值
	 * @param oid 子表行OID
	 * @param value 子表字段 <b>Dtl_CompanyCodeID</b> 的值
	 * @return this
	 * @throws Throwable
	 */
	public FI_Voucher setDtl_CompanyCodeID(Long oid, Long value) throws Throwable {
		setValue(Dtl_CompanyCodeID, oid, value);
		return this;
	}

	/**
	 * 获取Field<b>Dtl_CompanyCode</b>关联的实体对象<b>BK_CompanyCode</b>，该字段值为<b>Dtl_CompanyCodeID</b>
	 * @param oid 子表行OID
	 * @return 子表字段<b>Dtl_CompanyCode</b>关联的实体对象
	 * @throws Throwable
	 */
	public BK_CompanyCode getDtl_CompanyCode(Long oid) throws Throwable {
		if (value_Long(Dtl_CompanyCodeID, oid) == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(this.document.getContext(), value_Long(Dtl_CompanyCodeID, oid));
	}

	/**
	 * 获取非空的字段<b>Dtl_CompanyCode</b>关联的实体对象<b>BK_CompanyCode</b>，该字段值为<b>Dtl_CompanyCodeID</b>
	 * @param oid 子表行OID
	 * @return 字段<b>Dtl_CompanyCode</b>关联的实体对象
	 * @throws Throwable
	 */
	public BK_CompanyCode getDtl_CompanyCodeNotNull(Long oid) throws Throwable {
		return BK_CompanyCode.load(this.document.getContext(), value_Long(Dtl_CompanyCodeID, oid));
	}

	/**
	 * 获取子表字段<b>ManualRevenueMoney</b>的值
	 * @return 子表字段<b>ManualRevenueMoney</b>的值
	 * @throws Throwable
	 */
	public java.math.BigDecimal getManualRevenueMoney(Long oid) throws Throwable {
		return value_BigDecimal(ManualRevenueMoney, oid);
	}

	/**
	 * 设置子表字段<b>ManualRevenueMoney</b>的值
	 * @param oid 子表行OID
	 * @param value 子表字段 <b>ManualRevenueMoney</b> 的值
	 * @return this
	 * @throws Throwable
	 */
	public FI_Voucher setManualRevenueMoney(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(ManualRevenueMoney, oid, value);
		return this;
	}

	/**
	 * 获取子表字段<b>PurchaseContractSOID</b>的值
	 * @return 子表字段<b>PurchaseContractSOID</b>的值
	 * @throws Throwable
	 */
	public Long getPurchaseContractSOID(Long oid) throws Throwable {
		return value_Long(PurchaseContractSOID, oid);
	}

	/**
	 * 设置子表字段<b>PurchaseContractSOID</b>的值
	 * @param oid 子表行OID
	 * @param value 子表字段 <b>PurchaseContractSOID</b> 的值
	 * @return this
	 * @throws Throwable
	 */
	public FI_Voucher setPurchaseContractSOID(Long oid, Long value) throws Throwable {
		setValue(PurchaseContractSOID, oid, value);
		return this;
	}

	/**
	 * 获取子表字段<b>Direction</b>的值
	 * @return 子表字段<b>Direction</b>的值
	 * @throws Throwable
	 */
	public int getDirection(Long oid) throws Throwable {
		return value_Int(Direction, oid);
	}

	/**
	 * 设置子表字段<b>Direction</b>的值
	 * @param oid 子表行OID
	 * @param value 子表字段 <b>Direction</b> 的值
	 * @return this
	 * @throws Throwable
	 */
	public FI_Voucher setDirection(Long oid, int value) throws Throwable {
		setValue(Direction, oid, value);
		return this;
	}

	/**
	 * Values of the detail field Direction: 1 and -1.
	 */
	public static final int Direction_1 = 1;

	public static final int Direction_Neg1 = -1;

	/**
	 * 获取子表字段<b>PartnerSegmentID</b>的值
	 * @return 子表字段<b>PartnerSegmentID</b>的值
	 * @throws Throwable
	 */
	public Long getPartnerSegmentID(Long oid) throws Throwable {
		return value_Long(PartnerSegmentID, oid);
	}

	/**
	 * 设置子表字段<b>PartnerSegmentID</b>的值
	 * @param oid 子表行OID
	 * @param value 子表字段 <b>PartnerSegmentID</b> 的值
	 * @return this
	 * @throws Throwable
	 */
	public FI_Voucher setPartnerSegmentID(Long oid, Long value) throws Throwable {
		setValue(PartnerSegmentID, oid, value);
		return this;
	}

	/**
	 * 获取Field<b>PartnerSegment</b>关联的实体对象<b>EFI_Segment</b>，该字段值为<b>PartnerSegmentID</b>
	 * @param oid 子表行OID
	 * @return 子表字段<b>PartnerSegment</b>关联的实体对象
	 * @throws Throwable
	 */
	public EFI_Segment getPartnerSegment(Long oid) throws Throwable {
		if (value_Long(PartnerSegmentID, oid) == 0) {
			return EFI_Segment.getInstance();
		}
		return EFI_Segment.load(this.document.getContext(), value_Long(PartnerSegmentID, oid));
	}

	/**
	 * 获取非空的字段<b>PartnerSegment</b>关联的实体对象<b>EFI_Segment</b>，该字段值为<b>PartnerSegmentID</b>
	 * @param oid 子表行OID
	 * @return 字段<b>PartnerSegment</b>关联的实体对象
	 * @throws Throwable
	 */
	public EFI_Segment getPartnerSegmentNotNull(Long oid) throws Throwable {
		return EFI_Segment.load(this.document.getContext(), value_Long(PartnerSegmentID, oid));
	}

	/**
	 * 获取子表字段<b>ProfitCenterID</b>的值
	 * @return 子表字段<b>ProfitCenterID</b>的值
	 * @throws Throwable
	 */
	public Long getProfitCenterID(Long oid) throws Throwable {
		return value_Long(ProfitCenterID, oid);
	}

	/**
	 * 设置子表字段<b>ProfitCenterID</b>的值
	 * @param oid 子表行OID
	 * @param value 子表字段 <b>ProfitCenterID</b> 的值
	 * @return this
	 * @throws Throwable
	 */
	public FI_Voucher setProfitCenterID(Long oid, Long value) throws Throwable {
		setValue(ProfitCenterID, oid, value);
		return this;
	}

	/**
	 * 获取Field<b>ProfitCenter</b>关联的实体对象<b>BK_ProfitCenter</b>，该字段值为<b>ProfitCenterID</b>
	 * @param oid 子表行OID
	 * @return 子表字段<b>ProfitCenter</b>关联的实体对象
	 * @throws Throwable
	 */
	public BK_ProfitCenter getProfitCenter(Long oid) throws Throwable {
		if (value_Long(ProfitCenterID, oid) == 0) {
			return BK_ProfitCenter.getInstance();
		}
		return BK_ProfitCenter.load(this.document.getContext(), value_Long(ProfitCenterID, oid));
	}

	/**
	 * 获取非空的字段<b>ProfitCenter</b>关联的实体对象<b>BK_ProfitCenter</b>，该字段值为<b>ProfitCenterID</b>
	 * @param oid 子表行OID
	 * @return 字段<b>ProfitCenter</b>关联的实体对象
	 * @throws Throwable
	 */
	public BK_ProfitCenter getProfitCenterNotNull(Long oid) throws Throwable {
		return BK_ProfitCenter.load(this.document.getContext(), value_Long(ProfitCenterID, oid));
	}

	/**
	 * 获取子表字段<b>PurchaseOrderDtlOID</b>的值
	 * @return 子表字段<b>PurchaseOrderDtlOID</b>的值
	 * @throws Throwable
	 */
	public Long getPurchaseOrderDtlOID(Long oid) throws Throwable {
		return value_Long(PurchaseOrderDtlOID, oid);
	}

	/**
	 * 设置子表字段<b>PurchaseOrderDtlOID</b>的值
	 * @param oid 子表行OID
	 * @param value 子表字段 <b>PurchaseOrderDtlOID</b> 的值
	 * @return this
	 * @throws Throwable
	 */
	public FI_Voucher setPurchaseOrderDtlOID(Long oid, Long value) throws Throwable {
		setValue(PurchaseOrderDtlOID, oid, value);
		return this;
	}

	/**
	 * 获取子表字段<b>ScrapQuantity</b>的值
	 * @return 子表字段<b>ScrapQuantity</b>的值
	 * @throws Throwable
	 */
	public java.math.BigDecimal getScrapQuantity(Long oid) throws Throwable {
		return value_BigDecimal(ScrapQuantity, oid);
	}

	/**
	 * 设置子表字段<b>ScrapQuantity</b>的值
	 * @param oid 子表行OID
	 * @param value 子表字段 <b>ScrapQuantity</b> 的值
	 * @return this
	 * @throws Throwable
	 */
	public FI_Voucher setScrapQuantity(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(ScrapQuantity, oid, value);
		return this;
	}

	/**
	 * 获取子表字段<b>AssetCardSOID</b>的值
	 * @return 子表字段<b>AssetCardSOID</b>的值
	 * @throws Throwable
	 */
	public Long getAssetCardSOID(Long oid) throws Throwable {
		return value_Long(AssetCardSOID, oid);
	}

	/**
	 * 设置子表字段<b>AssetCardSOID</b>的值
	 * @param oid 子表行OID
	 * @param value 子表字段 <b>AssetCardSOID</b> 的值
	 * @return this
	 * @throws Throwable
	 */
	public FI_Voucher setAssetCardSOID(Long oid, Long value) throws Throwable {
		setValue(AssetCardSOID, oid, value);
		return this;
	}

	/**
	 * 获取子表字段<b>PaymentMoney</b>的值
	 * @return 子表字段<b>PaymentMoney</b>的值
	 * @throws Throwable
	 */
	public java.math.BigDecimal getPaymentMoney(Long oid) throws Throwable {
		return value_BigDecimal(PaymentMoney, oid);
	}

	/**
	 * 设置子表字段<b>PaymentMoney</b>的值
	 * @param oid 子表行OID
	 * @param value 子表字段 <b>PaymentMoney</b> 的值
	 * @return this
	 * @throws Throwable
	 */
	public FI_Voucher setPaymentMoney(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(PaymentMoney, oid, value);
		return this;
	}

	/**
	 * 获取子表字段<b>AssignmentNumber</b>的值
	 * @return 子表字段<b>AssignmentNumber</b>的值
	 * @throws Throwable
	 */
	public String getAssignmentNumber(Long oid) throws Throwable {
		return value_String(AssignmentNumber, oid);
	}

	/**
	 * 设置子表字段<b>AssignmentNumber</b>的值
	 * @param oid 子表行OID
	 * @param value 子表字段 <b>AssignmentNumber</b> 的值
	 * @return this
	 * @throws Throwable
	 */
	public FI_Voucher setAssignmentNumber(Long oid, String value) throws Throwable {
		setValue(AssignmentNumber, oid, value);
		return this;
	}

	/**
	 * 获取子表字段<b>ValueDate</b>的值
	 * @return 子表字段<b>ValueDate</b>的值
	 * @throws Throwable
	 */
	public Long getValueDate(Long oid) throws Throwable {
		return value_Long(ValueDate, oid);
	}

	/**
	 * 设置子表字段<b>ValueDate</b>的值
	 * @param oid 子表行OID
	 * @param value 子表字段 <b>ValueDate</b> 的值
	 * @return this
	 * @throws Throwable
	 */
	public FI_Voucher setValueDate(Long oid, Long value) throws Throwable {
		setValue(ValueDate, oid, value);
		return this;
	}

	/**
	 * 获取子表字段<b>InvoiceListNumber</b>的值
	 * @return 子表字段<b>InvoiceListNumber</b>的值
	 * @throws Throwable
	 */
	public String getInvoiceListNumber(Long oid) throws Throwable {
		return value_String(InvoiceListNumber, oid);
	}

	/**
	 * 设置子表字段<b>InvoiceListNumber</b>的值
	 * @param oid 子表行OID
	 * @param value 子表字段 <b>InvoiceListNumber</b> 的值
	 * @return this
	 * @throws Throwable
	 */
	public FI_Voucher setInvoiceListNumber(Long oid, String value) throws Throwable {
		setValue(InvoiceListNumber, oid, value);
		return this;
	}

	/**
	 * 获取子表字段<b>FundCenterID</b>的值
	 * @return 子表字段<b>FundCenterID</b>的值
	 * @throws Throwable
	 */
	public Long getFundCenterID(Long oid) throws Throwable {
		return value_Long(FundCenterID, oid);
	}

	/**
	 * 设置子表字段<b>FundCenterID</b>的值
	 * @param oid 子表行OID
	 * @param value 子表字段 <b>FundCenterID</b> 的值
	 * @return this
	 * @throws Throwable
	 */
	public FI_Voucher setFundCenterID(Long oid, Long value) throws Throwable {
		setValue(FundCenterID, oid, value);
		return this;
	}

	/**
	 * 获取Field<b>FundCenter</b>关联的实体对象<b>EFM_FundCenterHead</b>，该字段值为<b>FundCenterID</b>
	 * @param oid 子表行OID
	 * @return 子表字段<b>FundCenter</b>关联的实体对象
	 * @throws Throwable
	 */
	public EFM_FundCenterHead getFundCenter(Long oid) throws Throwable {
		if (value_Long(FundCenterID, oid) == 0) {
			return EFM_FundCenterHead.getInstance();
		}
		return EFM_FundCenterHead.load(this.document.getContext(), value_Long(FundCenterID, oid));
	}

	/**
	 * 获取非空的字段<b>FundCenter</b>关联的实体对象<b>EFM_FundCenterHead</b>，该字段值为<b>FundCenterID</b>
	 * @param oid 子表行OID
	 * @return 字段<b>FundCenter</b>关联的实体对象
	 * @throws Throwable
	 */
	public EFM_FundCenterHead getFundCenterNotNull(Long oid) throws Throwable {
		return EFM_FundCenterHead.load(this.document.getContext(), value_Long(FundCenterID, oid));
	}

	/**
	 * 获取子表字段<b>TaxCodeID</b>的值
	 * @return 子表字段<b>TaxCodeID</b>的值
	 * @throws Throwable
	 */
	public Long getTaxCodeID(Long oid) throws Throwable {
		return value_Long(TaxCodeID, oid);
	}

	/**
	 * 设置子表字段<b>TaxCodeID</b>的值
	 * @param oid 子表行OID
	 * @param value 子表字段 <b>TaxCodeID</b> 的值
	 * @return this
	 * @throws Throwable
	 */
	public FI_Voucher setTaxCodeID(Long oid, Long value) throws Throwable {
		setValue(TaxCodeID, oid, value);
		return this;
	}

	/**
	 * 获取Field<b>TaxCode</b>关联的实体对象<b>EGS_TaxCode</b>，该字段值为<b>TaxCodeID</b>
	 * @param oid 子表行OID
	 * @return 子表字段<b>TaxCode</b>关联的实体对象
	 * @throws Throwable
	 */
	public EGS_TaxCode getTaxCode(Long oid) throws Throwable {
		if (value_Long(TaxCodeID, oid) == 0) {
			return EGS_TaxCode.getInstance();
		}
		return EGS_TaxCode.load(this.document.getContext(), value_Long(TaxCodeID, oid));
	}

	/**
	 * 获取非空的字段<b>TaxCode</b>关联的实体对象<b>EGS_TaxCode</b>，该字段值为<b>TaxCodeID</b>
	 * @param oid 子表行OID
	 * @return 字段<b>TaxCode</b>关联的实体对象
	 * @throws Throwable
	 */
	public EGS_TaxCode getTaxCodeNotNull(Long oid) throws Throwable {
		return EGS_TaxCode.load(this.document.getContext(), value_Long(TaxCodeID, oid));
	}

	/**
	 * 获取子表字段<b>AccountID</b>的值
	 * @return 子表字段<b>AccountID</b>的值
	 * @throws Throwable
	 */
	public Long getAccountID(Long oid) throws Throwable {
		return value_Long(AccountID, oid);
	}

	/**
	 * 设置子表字段<b>AccountID</b>的值
	 * @param oid 子表行OID
	 * @param value 子表字段 <b>AccountID</b> 的值
	 * @return this
	 * @throws Throwable
	 */
	public FI_Voucher setAccountID(Long oid, Long value) throws Throwable {
		setValue(AccountID, oid, value);
		return this;
	}

	/**
	 * 获取Field<b>Account</b>关联的实体对象<b>BK_Account</b>，该字段值为<b>AccountID</b>
	 * @param oid 子表行OID
	 * @return 子表字段<b>Account</b>关联的实体对象
	 * @throws Throwable
	 */
	public BK_Account getAccount(Long oid) throws Throwable {
		if (value_Long(AccountID, oid) == 0) {
			return BK_Account.getInstance();
		}
		return BK_Account.load(this.document.getContext(), value_Long(AccountID, oid));
	}

	/**
	 * 获取非空的字段<b>Account</b>关联的实体对象<b>BK_Account</b>，该字段值为<b>AccountID</b>
	 * @param oid 子表行OID
	 * @return 字段<b>Account</b>关联的实体对象
	 * @throws Throwable
	 */
	public BK_Account getAccountNotNull(Long oid) throws Throwable {
		return BK_Account.load(this.document.getContext(), value_Long(AccountID, oid));
	}

	/**
	 * 获取子表字段<b>IsSplitCashFlowItem</b>的值
	 * @return 子表字段<b>IsSplitCashFlowItem</b>的值
	 * @throws Throwable
	 */
	public int getIsSplitCashFlowItem(Long oid) throws Throwable {
		return value_Int(IsSplitCashFlowItem, oid);
	}

	/**
	 * 设置子表字段<b>IsSplitCashFlowItem</b>的值
	 * @param oid 子表行OID
	 * @param value 子表字段 <b>IsSplitCashFlowItem</b> 的值
	 * @return this
	 * @throws Throwable
	 */
	public FI_Voucher setIsSplitCashFlowItem(Long oid, int value) throws Throwable {
		setValue(IsSplitCashFlowItem, oid, value);
		return this;
	}

	/**
	 * 获取子表字段<b>GLAccountID</b>的值
	 * @return 子表字段<b>GLAccountID</b>的值
	 * @throws Throwable
	 */
	public Long getGLAccountID(Long oid) throws Throwable {
		return value_Long(GLAccountID, oid);
	}

	/**
	 * 设置子表字段<b>GLAccountID</b>的值
	 * @param oid 子表行OID
	 * @param value 子表字段 <b>GLAccountID</b> 的值
	 * @return this
	 * @throws Throwable
	 */
	public FI_Voucher setGLAccountID(Long oid, Long value) throws Throwable {
		setValue(GLAccountID, oid, value);
		return this;
	}

	/**
	 * 获取Field<b>GLAccount</b>关联的实体对象<b>BK_Account</b>，该字段值为<b>GLAccountID</b>
	 * @param oid 子表行OID
	 * @return 子表字段<b>GLAccount</b>关联的实体对象
	 * @throws Throwable
	 */
	public BK_Account getGLAccount(Long oid) throws Throwable {
		if (value_Long(GLAccountID, oid) == 0) {
			return BK_Account.getInstance();
		}
		return BK_Account.load(this.document.getContext(), value_Long(GLAccountID, oid));
	}

	/**
	 * 获取非空的字段<b>GLAccount</b>关联的实体对象<b>BK_Account</b>，该字段值为<b>GLAccountID</b>
	 * @param oid 子表行OID
	 * @return 字段<b>GLAccount</b>关联的实体对象
	 * @throws Throwable
	 */
	public BK_Account getGLAccountNotNull(Long oid) throws Throwable {
		return BK_Account.load(this.document.getContext(), value_Long(GLAccountID, oid));
	}

	/**
	 * 获取子表字段<b>ScrapCompanyCodeID</b>的值
	 * @return 子表字段<b>ScrapCompanyCodeID</b>的值
	 * @throws Throwable
	 */
	public Long getScrapCompanyCodeID(Long oid) throws Throwable {
		return value_Long(ScrapCompanyCodeID, oid);
	}

	/**
	 * 设置子表字段<b>ScrapCompanyCodeID</b>的值
	 * @param oid 子表行OID
	 * @param value 子表字段 <b>ScrapCompanyCodeID</b> 的值
	 * @return this
	 * @throws Throwable
	 */
	public FI_Voucher setScrapCompanyCodeID(Long oid, Long value) throws Throwable {
		setValue(ScrapCompanyCodeID, oid, value);
		return this;
	}

	/**
	 * 获取Field<b>ScrapCompanyCode</b>关联的实体对象<b>BK_CompanyCode</b>，该字段值为<b>ScrapCompanyCodeID</b>
	 * @param oid 子表行OID
	 * @return 子表字段<b>ScrapCompanyCode</b>关联的实体对象
	 * @throws Throwable
	 */
	public BK_CompanyCode getScrapCompanyCode(Long oid) throws Throwable {
		if (value_Long(ScrapCompanyCodeID, oid) == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(this.document.getContext(), value_Long(ScrapCompanyCodeID, oid));
	}

	/**
	 * 获取非空的字段<b>ScrapCompanyCode</b>关联的实体对象<b>BK_CompanyCode</b>，该字段值为<b>ScrapCompanyCodeID</b>
	 * @param oid 子表行OID
	 * @return 字段<b>ScrapCompanyCode</b>关联的实体对象
	 * @throws Throwable
	 */
	public BK_CompanyCode getScrapCompanyCodeNotNull(Long oid) throws Throwable {
		return BK_CompanyCode.load(this.document.getContext(), value_Long(ScrapCompanyCodeID, oid));
	}

	/**
	 * 获取子表字段<b>ScrapAssetsCardID</b>的值
	 * @return 子表字段<b>ScrapAssetsCardID</b>的值
	 * @throws Throwable
	 */
	public Long getScrapAssetsCardID(Long oid) throws Throwable {
		return value_Long(ScrapAssetsCardID, oid);
	}

	/**
	 * 设置子表字段<b>ScrapAssetsCardID</b>的值
	 * @param oid 子表行OID
	 * @param value 子表字段 <b>ScrapAssetsCardID</b> 的值
	 * @return this
	 * @throws Throwable
	 */
	public FI_Voucher setScrapAssetsCardID(Long oid, Long value) throws Throwable {
		setValue(ScrapAssetsCardID, oid, value);
		return this;
	}

	/**
	 * 获取子表字段<b>VendorID</b>的值
	 * @return 子表字段<b>VendorID</b>的值
	 * @throws Throwable
	 */
	public Long getVendorID(Long oid) throws Throwable {
		return value_Long(VendorID, oid);
	}

	/**
	 * 设置子表字段<b>VendorID</b>的值
	 * @param oid 子表行OID
	 * @param value 子表字段 <b>VendorID</b> 的值
	 * @return this
	 * @throws Throwable
	 */
	public FI_Voucher setVendorID(Long oid, Long value) throws Throwable {
		setValue(VendorID, oid, value);
		return this;
	}

	/**
	 * 获取Field<b>Vendor</b>关联的实体对象<b>BK_Vendor</b>，该字段值为<b>VendorID</b>
	 * @param oid 子表行OID
	 * @return 子表字段<b>Vendor</b>关联的实体对象
	 * @throws Throwable
	 */
	public BK_Vendor getVendor(Long oid) throws Throwable {
		if (value_Long(VendorID, oid) == 0) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load(this.document.getContext(), value_Long(VendorID, oid));
	}

	/**
	 * 获取非空的字段<b>Vendor</b>关联的实体对象<b>BK_Vendor</b>，该字段值为<b>VendorID</b>
	 * @param oid 子表行OID
	 * @return 字段<b>Vendor</b>关联的实体对象
	 * @throws Throwable
	 */
	public BK_Vendor getVendorNotNull(Long oid) throws Throwable {
		return BK_Vendor.load(this.document.getContext(), value_Long(VendorID, oid));
	}

	/**
	 * 获取子表字段<b>ActivityID</b>的值
	 * @return 子表字段<b>ActivityID</b>的值
	 * @throws Throwable
	 */
	public Long getActivityID(Long oid) throws Throwable {
		return value_Long(ActivityID, oid);
	}

	/**
	 * 设置子表字段<b>ActivityID</b>的值
	 * @param oid 子表行OID
	 * @param value 子表字段 <b>ActivityID</b> 的值
	 * @return this
	 * @throws Throwable
	 */
	public FI_Voucher setActivityID(Long oid, Long value) throws Throwable {
		setValue(ActivityID, oid, value);
		return this;
	}

	/**
	 * 获取Field<b>Activity</b>关联的实体对象<b>EPS_Activity</b>，该字段值为<b>ActivityID</b>
	 * @param oid 子表行OID
	 * @return 子表字段<b>Activity</b>关联的实体对象
	 * @throws Throwable
	 */
	public EPS_Activity getActivity(Long oid) throws Throwable {
		if (value_Long(ActivityID, oid) == 0) {
			return EPS_Activity.getInstance();
		}
		return EPS_Activity.load(this.document.getContext(), value_Long(ActivityID, oid));
	}

	/**
	 * 获取非空的字段<b>Activity</b>关联的实体对象<b>EPS_Activity</b>，该字段值为<b>ActivityID</b>
	 * @param oid 子表行OID
	 * @return 字段<b>Activity</b>关联的实体对象
	 * @throws Throwable
	 */
	public EPS_Activity getActivityNotNull(Long oid) throws Throwable {
		return EPS_Activity.load(this.document.getContext(), value_Long(ActivityID, oid));
	}

	/**
	 * 获取子表字段<b>TransactionKeyID</b>的值
	 * @return 子表字段<b>TransactionKeyID</b>的值
	 * @throws Throwable
	 */
	public Long getTransactionKeyID(Long oid) throws Throwable {
		return value_Long(TransactionKeyID, oid);
	}

	/**
	 * 设置子表字段<b>TransactionKeyID</b>的值
	 * @param oid 子表行OID
	 * @param value 子表字段 <b>TransactionKeyID</b> 的值
	 * @return this
	 * @throws Throwable
	 */
	public FI_Voucher setTransactionKeyID(Long oid, Long value) throws Throwable {
		setValue(TransactionKeyID, oid, value);
		return this;
	}

	/**
	 * 获取Field<b>TransactionKey</b>关联的实体对象<b>EGS_TransactionKey</b>，该字段值为<b>TransactionKeyID</b>
	 * @param oid 子表行OID
	 * @return 子表字段<b>TransactionKey</b>关联的实体对象
	 * @throws Throwable
	 */
	public EGS_TransactionKey getTransactionKey(Long oid) throws Throwable {
		if (value_Long(TransactionKeyID, oid) == 0) {
			return EGS_TransactionKey.getInstance();
		}
		return EGS_TransactionKey.load(this.document.getContext(), value_Long(TransactionKeyID, oid));
	}

	/**
	 * 获取非空的字段<b>TransactionKey</b>关联的实体对象<b>EGS_TransactionKey</b>，该字段值为<b>TransactionKeyID</b>
	 * @param oid 子表行OID
	 * @return 字段<b>TransactionKey</b>关联的实体对象
	 * @throws Throwable
	 */
	public EGS_TransactionKey getTransactionKeyNotNull(Long oid) throws Throwable {
		return EGS_TransactionKey.load(this.document.getContext(), value_Long(TransactionKeyID, oid));
	}

	/**
	 * 获取子表字段<b>Dtl_FirstExchangeRate</b>的值
	 * @return 子表字段<b>Dtl_FirstExchangeRate</b>的值
	 * @throws Throwable
	 */
	public java.math.BigDecimal getDtl_FirstExchangeRate(Long oid) throws Throwable {
		return value_BigDecimal(Dtl_FirstExchangeRate, oid);
	}

	/**
	 * 设置子表字段<b>Dtl_FirstExchangeRate</b>的值
	 * @param oid 子表行OID
	 * @param value 子表字段 <b>Dtl_FirstExchangeRate</b> 的值
	 * @return this
	 * @throws Throwable
	 */
	public FI_Voucher setDtl_FirstExchangeRate(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(Dtl_FirstExchangeRate, oid, value);
		return this;
	}

	/**
	 * 获取子表字段<b>SaleOrderScheduleLineDtlOID</b>的值
	 * @return 子表字段<b>SaleOrderScheduleLineDtlOID</b>的值
	 * @throws Throwable
	 */
	public Long getSaleOrderScheduleLineDtlOID(Long oid) throws Throwable {
		return value_Long(SaleOrderScheduleLineDtlOID, oid);
	}

	/**
	 * 设置子表字段<b>SaleOrderScheduleLineDtlOID</b>的值
	 * @param oid 子表行OID
	 * @param value 子表字段 <b>SaleOrderScheduleLineDtlOID</b> 的值
	 * @return this
	 * @throws Throwable
	 */
	public FI_Voucher setSaleOrderScheduleLineDtlOID(Long oid, Long value) throws Throwable {
		setValue(SaleOrderScheduleLineDtlOID, oid, value);
		return this;
	}

	/**
	 * 获取子表字段<b>ValueStringID</b>的值
	 * @return 子表字段<b>ValueStringID</b>的值
	 * @throws Throwable
	 */
	public Long getValueStringID(Long oid) throws Throwable {
		return value_Long(ValueStringID, oid);
	}

	/**
	 * 设置子表字段<b>ValueStringID</b>的值
	 * @param oid 子表行OID
	 * @param value 子表字段 <b>ValueStringID</b> 的值
	 * @return this
	 * @throws Throwable
	 */
	public FI_Voucher setValueStringID(Long oid, Long value) throws Throwable {
		setValue(ValueStringID, oid, value);
		return this;
	}

	/**
	 * 获取Field<b>ValueString</b>关联的实体对象<b>EGS_ValueString</b>，该字段值为<b>ValueStringID</b>
	 * @param oid 子表行OID
	 * @return 子表字段<b>ValueString</b>关联的实体对象
	 * @throws Throwable
	 */
	public EGS_ValueString getValueString(Long oid) throws Throwable {
		if (value_Long(ValueStringID, oid) == 0) {
			return EGS_ValueString.getInstance();
		}
		return EGS_ValueString.load(this.document.getContext(), value_Long(ValueStringID, oid));
	}

	/**
	 * 获取非空的字段<b>ValueString</b>关联的实体对象<b>EGS_ValueString</b>，该字段值为<b>ValueStringID</b>
	 * @param oid 子表行OID
	 * @return 字段<b>ValueString</b>关联的实体对象
	 * @throws Throwable
	 */
	public EGS_ValueString getValueStringNotNull(Long oid) throws Throwable {
		return EGS_ValueString.load(this.document.getContext(), value_Long(ValueStringID, oid));
	}

	/**
	 * 获取子表字段<b>DiscountMoney</b>的值
	 * @return 子表字段<b>DiscountMoney</b>的值
	 * @throws Throwable
	 */
	public java.math.BigDecimal getDiscountMoney(Long oid) throws Throwable {
		return value_BigDecimal(DiscountMoney, oid);
	}

	/**
	 * 设置子表字段<b>DiscountMoney</b>的值
	 * @param oid 子表行OID
	 * @param value 子表字段 <b>DiscountMoney</b> 的值
	 * @return this
	 * @throws Throwable
	 */
	public FI_Voucher setDiscountMoney(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(DiscountMoney, oid, value);
		return this;
	}

	/**
	 * 获取子表字段<b>Dtl_ThirdLocalCurrencyID</b>的值
	 * @return 子表字段<b>Dtl_ThirdLocalCurrencyID</b>的值
	 * @throws Throwable
	 */
	public Long getDtl_ThirdLocalCurrencyID(Long oid) throws Throwable {
		return value_Long(Dtl_ThirdLocalCurrencyID, oid);
	}

	/**
	 * 设置子表字段<b>Dtl_ThirdLocalCurrencyID</b>的值
	 * @param oid 子表行OID
	 * @param value 子表字段 <b>Dtl_ThirdLocalCurrencyID</b> 的值
	 * @return this
	 * @throws Throwable
	 */
	public FI_Voucher setDtl_ThirdLocalCurrencyID(Long oid, Long value) throws Throwable {
		setValue(Dtl_ThirdLocalCurrencyID, oid, value);
		return this;
	}

	/**
	 * 获取Field<b>Dtl_ThirdLocalCurrency</b>关联的实体对象<b>BK_Currency</b>，该字段值为<b>Dtl_ThirdLocalCurrencyID</b>
	 * @param oid 子表行OID
	 * @return 子表字段<b>Dtl_ThirdLocalCurrency</b>关联的实体对象
	 * @throws Throwable
	 */
	public BK_Currency getDtl_ThirdLocalCurrency(Long oid) throws Throwable {
		if (value_Long(Dtl_ThirdLocalCurrencyID, oid) == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(this.document.getContext(), value_Long(Dtl_ThirdLocalCurrencyID, oid));
	}

	/**
	 * 获取非空的字段<b>Dtl_ThirdLocalCurrency</b>关联的实体对象<b>BK_Currency</b>，该字段值为<b>Dtl_ThirdLocalCurrencyID</b>
	 * @param oid 子表行OID
	 * @return 字段<b>Dtl_ThirdLocalCurrency</b>关联的实体对象
	 * @throws Throwable
	 */
	public BK_Currency getDtl_ThirdLocalCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(this.document.getContext(), value_Long(Dtl_ThirdLocalCurrencyID, oid));
	}

	/**
	 * 获取子表字段<b>PlantID</b>的值
	 * @return 子表字段<b>PlantID</b>的值
	 * @throws Throwable
	 */
	public Long getPlantID(Long oid) throws Throwable {
		return value_Long(PlantID, oid);
	}

	/**
	 * 设置子表字段<b>PlantID</b>的值
	 * @param oid 子表行OID
	 * @param value 子表字段 <b>PlantID</b> 的值
	 * @return this
	 * @throws Throwable
	 */
	public FI_Voucher setPlantID(Long oid, Long value) throws Throwable {
		setValue(PlantID, oid, value);
		return this;
	}

	/**
	 * 获取Field<b>Plant</b>关联的实体对象<b>BK_Plant</b>，该字段值为<b>PlantID</b>
	 * @param oid 子表行OID
	 * @return 子表字段<b>Plant</b>关联的实体对象
	 * @throws Throwable
	 */
	public BK_Plant getPlant(Long oid) throws Throwable {
		if (value_Long(PlantID, oid) == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(this.document.getContext(), value_Long(PlantID, oid));
	}

	/**
	 * 获取非空的字段<b>Plant</b>关联的实体对象<b>BK_Plant</b>，该字段值为<b>PlantID</b>
	 * @param oid 子表行OID
	 * @return 字段<b>Plant</b>关联的实体对象
	 * @throws Throwable
	 */
	public BK_Plant getPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(this.document.getContext(), value_Long(PlantID, oid));
	}

	/**
	 * 获取子表字段<b>Dtl_FirstLocalCryMoney</b>的值
	 * @return 子表字段<b>Dtl_FirstLocalCryMoney</b>的值
	 * @throws Throwable
	 */
	public java.math.BigDecimal getDtl_FirstLocalCryMoney(Long oid) throws Throwable {
		return value_BigDecimal(Dtl_FirstLocalCryMoney, oid);
	}

	/**
	 * 设置子表字段<b>Dtl_FirstLocalCryMoney</b>的值
	 * @param oid 子表行OID
	 * @param value 子表字段 <b>Dtl_FirstLocalCryMoney</b> 的值
	 * @return this
	 * @throws Throwable
	 */
	public FI_Voucher setDtl_FirstLocalCryMoney(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(Dtl_FirstLocalCryMoney, oid, value);
		return this;
	}

	/**
	 * 获取子表字段<b>CreditMoney</b>的值
	 * @return 子表字段<b>CreditMoney</b>的值
	 * @throws Throwable
	 */
	public java.math.BigDecimal getCreditMoney(Long oid) throws Throwable {
		return value_BigDecimal(CreditMoney, oid);
	}

	/**
	 * 设置子表字段<b>CreditMoney</b>的值
	 * @param oid 子表行OID
	 * @param value 子表字段 <b>CreditMoney</b> 的值
	 * @return this
	 * @throws Throwable
	 */
	public FI_Voucher setCreditMoney(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(CreditMoney, oid, value);
		return this;
	}

	/**
	 * 获取子表字段<b>BankAccountName</b>的值
	 * @return 子表字段<b>BankAccountName</b>的值
	 * @throws Throwable
	 */
	public String getBankAccountName(Long oid) throws Throwable {
		return value_String(BankAccountName, oid);
	}

	/**
	 * 设置子表字段<b>BankAccountName</b>的值
	 * @param oid 子表行OID
	 * @param value 子表字段 <b>BankAccountName</b> 的值
	 * @return this
	 * @throws Throwable
	 */
	public FI_Voucher setBankAccountName(Long oid, String value) throws Throwable {
		setValue(BankAccountName, oid, value);
		return this;
	}

	/**
	 * 获取子表字段<b>ScrapTransactionTypeID</b>的值
	 * @return 子表字段<b>ScrapTransactionTypeID</b>的值
	 * @throws Throwable
	 */
	public Long getScrapTransactionTypeID(Long oid) throws Throwable {
		return value_Long(ScrapTransactionTypeID, oid);
	}

	/**
	 * 设置子表字段<b>ScrapTransactionTypeID</b>的值
	 * @param oid 子表行OID
	 * @param value 子表字段 <b>ScrapTransactionTypeID</b> 的值
	 * @return this
	 * @throws Throwable
	 */
	public FI_Voucher setScrapTransactionTypeID(Long oid, Long value) throws Throwable {
		setValue(ScrapTransactionTypeID, oid, value);
		return this;
	}

	/**
	 * 获取Field<b>ScrapTransactionType</b>关联的实体对象<b>EAM_TransactionType</b>，该字段值为<b>ScrapTransactionTypeID</b>
	 * @param oid 子表行OID
	 * @return 子表字段<b>ScrapTransactionType</b>关联的实体对象
	 * @throws Throwable
	 */
	public EAM_TransactionType getScrapTransactionType(Long oid) throws Throwable {
		if (value_Long(ScrapTransactionTypeID, oid) == 0) {
			return EAM_TransactionType.getInstance();
		}
		return EAM_TransactionType.load(this.document.getContext(), value_Long(ScrapTransactionTypeID, oid));
	}

	/**
	 * 获取非空的字段<b>ScrapTransactionType</b>关联的实体对象<b>EAM_TransactionType</b>，该字段值为<b>ScrapTransactionTypeID</b>
	 * @param oid 子表行OID
	 * @return 字段<b>ScrapTransactionType</b>关联的实体对象
	 * @throws Throwable
	 */
	public EAM_TransactionType getScrapTransactionTypeNotNull(Long oid) throws Throwable {
		return EAM_TransactionType.load(this.document.getContext(), value_Long(ScrapTransactionTypeID, oid));
	}

	/**
	 * 获取子表字段<b>SaleContractSOID</b>的值
	 * @return 子表字段<b>SaleContractSOID</b>的值
	 * @throws Throwable
	 */
	public Long getSaleContractSOID(Long oid) throws Throwable {
		return value_Long(SaleContractSOID, oid);
	}

	/**
	 * 设置子表字段<b>SaleContractSOID</b>的值
	 * @param oid 子表行OID
	 * @param value 子表字段 <b>SaleContractSOID</b> 的值
	 * @return this
	 * @throws Throwable
	 */
	public FI_Voucher setSaleContractSOID(Long oid, Long value) throws Throwable {
		setValue(SaleContractSOID, oid, value);
		return this;
	}

	/**
	 * 获取子表字段<b>OrginalVoucherDtlOID</b>的值
	 * @return 子表字段<b>OrginalVoucherDtlOID</b>的值
	 * @throws Throwable
	 */
	public Long getOrginalVoucherDtlOID(Long oid) throws Throwable {
		return value_Long(OrginalVoucherDtlOID, oid);
	}

	/**
	 * 设置子表字段<b>OrginalVoucherDtlOID</b>的值
	 * @param oid 子表行OID
	 * @param value 子表字段 <b>OrginalVoucherDtlOID</b> 的值
	 * @return this
	 * @throws Throwable
	 */
	public FI_Voucher setOrginalVoucherDtlOID(Long oid, Long value) throws Throwable {
		setValue(OrginalVoucherDtlOID, oid, value);
		return this;
	}

	/**
	 * 获取子表字段<b>OneTimeName</b>的值
	 * @return 子表字段<b>OneTimeName</b>的值
	 * @throws Throwable
	 */
	public String getOneTimeName(Long oid) throws Throwable {
		return value_String(OneTimeName, oid);
	}

	/**
	 * 设置子表字段<b>OneTimeName</b>的值
	 * @param oid 子表行OID
	 * @param value 子表字段 <b>OneTimeName</b> 的值
	 * @return this
	 * @throws Throwable
	 */
	public FI_Voucher setOneTimeName(Long oid, String value) throws Throwable {
		setValue(OneTimeName, oid, value);
		return this;
	}

	/**
	 * 获取子表字段<b>PaymentCurrencyID</b>的值
	 * @return 子表字段<b>PaymentCurrencyID</b>的值
	 * @throws Throwable
	 */
	public Long getPaymentCurrencyID(Long oid) throws Throwable {
		return value_Long(PaymentCurrencyID, oid);
	}

	/**
	 * 设置子表字段<b>PaymentCurrencyID</b>的值
	 * @param oid 子表行OID
	 * @param value 子表字段 <b>PaymentCurrencyID</b> 的值
	 * @return this
	 * @throws Throwable
	 */
	public FI_Voucher setPaymentCurrencyID(Long oid, Long value) throws Throwable {
		setValue(PaymentCurrencyID, oid, value);
		return this;
	}

	/**
	 * 获取Field<b>PaymentCurrency</b>关联的实体对象<b>BK_Currency</b>，该字段值为<b>PaymentCurrencyID</b>
	 * @param oid 子表行OID
	 * @return 子表字段<b>PaymentCurrency</b>关联的实体对象
	 * @throws Throwable
	 */
	public BK_Currency getPaymentCurrency(Long oid) throws Throwable {
		if (value_Long(PaymentCurrencyID, oid) == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(this.document.getContext(), value_Long(PaymentCurrencyID, oid));
	}

	/**
	 * 获取非空的字段<b>PaymentCurrency</b>关联的实体对象<b>BK_Currency</b>，该字段值为<b>PaymentCurrencyID</b>
	 * @param oid 子表行OID
	 * @return 字段<b>PaymentCurrency</b>关联的实体对象
	 * @throws Throwable
	 */
	public BK_Currency getPaymentCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(this.document.getContext(), value_Long(PaymentCurrencyID, oid));
	}

	/**
	 * 获取子表字段<b>TaxSrcDtlOID</b>的值
	 * @return 子表字段<b>TaxSrcDtlOID</b>的值
	 * @throws Throwable
	 */
	public Long getTaxSrcDtlOID(Long oid) throws Throwable {
		return value_Long(TaxSrcDtlOID, oid);
	}

	/**
	 * 设置子表字段<b>TaxSrcDtlOID</b>的值
	 * @param oid 子表行OID
	 * @param value 子表字段 <b>TaxSrcDtlOID</b> 的值
	 * @return this
	 * @throws Throwable
	 */
	public FI_Voucher setTaxSrcDtlOID(Long oid, Long value) throws Throwable {
		setValue(TaxSrcDtlOID, oid, value);
		return this;
	}

	/**
	 * 获取子表字段<b>OrderCategory</b>的值
	 * @return 子表字段<b>OrderCategory</b>的值
	 * @throws Throwable
	 */
	public String getOrderCategory(Long oid) throws Throwable {
		return value_String(OrderCategory, oid);
	}

	/**
	 * 设置子表字段<b>OrderCategory</b>的值
	 * @param oid 子表行OID
	 * @param value 子表字段 <b>OrderCategory</b> 的值
	 * @return this
	 * @throws Throwable
	 */
	public FI_Voucher setOrderCategory(Long oid, String value) throws Throwable {
		setValue(OrderCategory, oid, value);
		return this;
	}

	/**
	 * 获取子表字段<b>CommitmentItemID</b>的值
	 * @return 子表字段<b>CommitmentItemID</b>的值
	 * @throws Throwable
	 */
	public Long getCommitmentItemID(Long oid) throws Throwable {
		return value_Long(CommitmentItemID, oid);
	}

	/**
	 * 设置子表字段<b>CommitmentItemID</b>的值
	 * @param oid 子表行OID
	 * @param value 子表字段 <b>CommitmentItemID</b> 的值
	 * @return this
	 * @throws Throwable
	 */
	public FI_Voucher setCommitmentItemID(Long oid, Long value) throws Throwable {
		setValue(CommitmentItemID, oid, value);
		return this;
	}

	/**
	 * 获取Field<b>CommitmentItem</b>关联的实体对象<b>EFM_CommitmentItemHead</b>，该字段值为<b>CommitmentItemID</b>
	 * @param oid 子表行OID
	 * @return 子表字段<b>CommitmentItem</b>关联的实体对象
	 * @throws Throwable
	 */
	public EFM_CommitmentItemHead getCommitmentItem(Long oid) throws Throwable {
		if (value_Long(CommitmentItemID, oid) == 0) {
			return EFM_CommitmentItemHead.getInstance();
		}
		return EFM_CommitmentItemHead.load(this.document.getContext(), value_Long(CommitmentItemID, oid));
	}

	/**
	 * 获取非空的字段<b>CommitmentItem</b>关联的实体对象<b>EFM_CommitmentItemHead</b>，该字段值为<b>CommitmentItemID</b>
	 * @param oid 子表行OID
	 * @return 字段<b>CommitmentItem</b>关联的实体对象
	 * @throws Throwable
	 */
	public EFM_CommitmentItemHead getCommitmentItemNotNull(Long oid) throws Throwable {
		return EFM_CommitmentItemHead.load(this.document.getContext(), value_Long(CommitmentItemID, oid));
	}

	/**
	 * 获取子表字段<b>ContractNumber</b>的值
	 * @return 子表字段<b>ContractNumber</b>的值
	 * @throws Throwable
	 */
	public String getContractNumber(Long oid) throws Throwable {
		return value_String(ContractNumber, oid);
	}

	/**
	 * 设置子表字段<b>ContractNumber</b>的值
	 * @param oid 子表行OID
	 * @param value 子表字段 <b>ContractNumber</b> 的值
	 * @return this
	 * @throws Throwable
	 */
	public FI_Voucher setContractNumber(Long oid, String value) throws Throwable {
		setValue(ContractNumber, oid, value);
		return this;
	}

	/**
	 * 获取子表字段<b>DiscountPercentage2</b>的值
	 * @return 子表字段<b>DiscountPercentage2</b>的值
	 * @throws Throwable
	 */
	public java.math.BigDecimal getDiscountPercentage2(Long oid) throws Throwable {
		return value_BigDecimal(DiscountPercentage2, oid);
	}

	/**
	 * 设置子表字段<b>DiscountPercentage2</b>的值
	 * @param oid 子表行OID
	 * @param value 子表字段 <b>DiscountPercentage2</b> 的值
	 * @return this
	 * @throws Throwable
	 */
	public FI_Voucher setDiscountPercentage2(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(DiscountPercentage2, oid, value);
		return this;
	}

	/**
	 * 获取子表字段<b>DiscountPercentage1</b>的值
	 * @return 子表字段<b>DiscountPercentage1</b>的值
	 * @throws Throwable
	 */
	public java.math.BigDecimal getDiscountPercentage1(Long oid) throws Throwable {
		return value_BigDecimal(DiscountPercentage1, oid);
	}

	/**
	 * 设置子表字段<b>DiscountPercentage1</b>的值
	 * @param oid 子表行OID
	 * @param value 子表字段 <b>DiscountPercentage1</b> 的值
	 * @return this
	 * @throws Throwable
	 */
	public FI_Voucher setDiscountPercentage1(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(DiscountPercentage1, oid, value);
		return this;
	}

	/**
	 * 获取子表字段<b>NetPaymentDay</b>的值
	 * @return 子表字段<b>NetPaymentDay</b>的值
	 * @throws Throwable
	 */
	public int getNetPaymentDay(Long oid) throws Throwable {
		return value_Int(NetPaymentDay, oid);
	}

	/**
	 * 设置子表字段<b>NetPaymentDay</b>的值
	 * @param oid 子表行OID
	 * @param value 子表字段 <b>NetPaymentDay</b> 的值
	 * @return this
	 * @throws Throwable
	 */
	public FI_Voucher setNetPaymentDay(Long oid, int value) throws Throwable {
		setValue(NetPaymentDay, oid, value);
		return this;
	}

	/**
	 * 获取子表字段<b>Dtl_SrcSOID</b>的值
	 * @return 子表字段<b>Dtl_SrcSOID</b>的值
	 * @throws Throwable
	 */
	public Long getDtl_SrcSOID(Long oid) throws Throwable {
		return value_Long(Dtl_SrcSOID, oid);
	}

	/**
	 * 设置子表字段<b>Dtl_SrcSOID</b>的值
	 * @param oid 子表行OID
	 * @param value 子表字段 <b>Dtl_SrcSOID</b> 的值
	 * @return this
	 * @throws Throwable
	 */
	public FI_Voucher setDtl_SrcSOID(Long oid, Long value) throws Throwable {
		setValue(Dtl_SrcSOID, oid, value);
		return this;
	}

	/**
	 * 获取子表字段<b>DebitFirstLocalCryMoney</b>的值
	 * @return 子表字段<b>DebitFirstLocalCryMoney</b>的值
	 * @throws Throwable
	 */
	public java.math.BigDecimal getDebitFirstLocalCryMoney(Long oid) throws Throwable {
		return value_BigDecimal(DebitFirstLocalCryMoney, oid);
	}

	/**
	 * 设置子表字段<b>DebitFirstLocalCryMoney</b>的值
	 * @param oid 子表行OID
	 * @param value 子表字段 <b>DebitFirstLocalCryMoney</b> 的值
	 * @return this
	 * @throws Throwable
	 */
	public FI_Voucher setDebitFirstLocalCryMoney(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(DebitFirstLocalCryMoney, oid, value);
		return this;
	}

	/**
	 * 获取子表字段<b>OneTimeAddress</b>的值
	 * @return 子表字段<b>OneTimeAddress</b>的值
	 * @throws Throwable
	 */
	public String getOneTimeAddress(Long oid) throws Throwable {
		return value_String(OneTimeAddress, oid);
	}

	/**
	 * 设置子表字段<b>OneTimeAddress</b>的值
	 * @param oid 子表行OID
	 * @param value 子表字段 <b>OneTimeAddress</b> 的值
	 * @return this
	 * @throws Throwable
	 */
	public FI_Voucher setOneTimeAddress(Long oid, String value) throws Throwable {
		setValue(OneTimeAddress, oid, value);
		return this;
	}

	/**
	 * 获取子表字段<b>AssetValueDate</b>的值
	 * @return 子表字段<b>AssetValueDate</b>的值
	 * @throws Throwable
	 */
	public Long getAssetValueDate(Long oid) throws Throwable {
		return value_Long(AssetValueDate, oid);
	}

	/**
	 * 设置子表字段<b>AssetValueDate</b>的值
	 * @param oid 子表行OID
	 * @param value 子表字段 <b>AssetValueDate</b> 的值
	 * @return this
	 * @throws Throwable
	 */
	public FI_Voucher setAssetValueDate(Long oid, Long value) throws Throwable {
		setValue(AssetValueDate, oid, value);
		return this;
	}

	/**
	 * 获取子表字段<b>CostCenterID</b>的值
	 * @return 子表字段<b>CostCenterID</b>的值
	 * @throws Throwable
	 */
	public Long getCostCenterID(Long oid) throws Throwable {
		return value_Long(CostCenterID, oid);
	}

	/**
	 * 设置子表字段<b>CostCenterID</b>的值
	 * @param oid 子表行OID
	 * @param value 子表字段 <b>CostCenterID</b> 的值
	 * @return this
	 * @throws Throwable
	 */
	public FI_Voucher setCostCenterID(Long oid, Long value) throws Throwable {
		setValue(CostCenterID, oid, value);
		return this;
	}

	/**
	 * 获取Field<b>CostCenter</b>关联的实体对象<b>BK_CostCenter</b>，该字段值为<b>CostCenterID</b>
	 * @param oid 子表行OID
	 * @return 子表字段<b>CostCenter</b>关联的实体对象
	 * @throws Throwable
	 */
	public BK_CostCenter getCostCenter(Long oid) throws Throwable {
		if (value_Long(CostCenterID, oid) == 0) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load(this.document.getContext(), value_Long(CostCenterID, oid));
	}

	/**
	 * 获取非空的字段<b>CostCenter</b>关联的实体对象<b>BK_CostCenter</b>，该字段值为<b>CostCenterID</b>
	 * @param oid 子表行OID
	 * @return 字段<b>CostCenter</b>关联的实体对象
	 * @throws Throwable
	 */
	public BK_CostCenter getCostCenterNotNull(Long oid) throws Throwable {
		return BK_CostCenter.load(this.document.getContext(), value_Long(CostCenterID, oid));
	}

	/**
	 * 获取子表字段<b>Dtl_FirstLocalCurrencyID</b>的值
	 * @return 子表字段<b>Dtl_FirstLocalCurrencyID</b>的值
	 * @throws Throwable
	 */
	public Long getDtl_FirstLocalCurrencyID(Long oid) throws Throwable {
		return value_Long(Dtl_FirstLocalCurrencyID, oid);
	}

	/**
	 * 设置子表字段<b>Dtl_FirstLocalCurrencyID</b>的值
	 * @param oid 子表行OID
	 * @param value 子表字段 <b>Dtl_FirstLocalCurrencyID</b> 的值
	 * @return this
	 * @throws Throwable
	 */
	public FI_Voucher setDtl_FirstLocalCurrencyID(Long oid, Long value) throws Throwable {
		setValue(Dtl_FirstLocalCurrencyID, oid, value);
		return this;
	}

	/**
	 * 获取Field<b>Dtl_FirstLocalCurrency</b>关联的实体对象<b>BK_Currency</b>，该字段值为<b>Dtl_FirstLocalCurrencyID</b>
	 * @param oid 子表行OID
	 * @return 子表字段<b>Dtl_FirstLocalCurrency</b>关联的实体对象
	 * @throws Throwable
	 */
	public BK_Currency getDtl_FirstLocalCurrency(Long oid) throws Throwable {
		if (value_Long(Dtl_FirstLocalCurrencyID, oid) == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(this.document.getContext(), value_Long(Dtl_FirstLocalCurrencyID, oid));
	}

	/**
	 * 获取非空的字段<b>Dtl_FirstLocalCurrency</b>关联的实体对象<b>BK_Currency</b>，该字段值为<b>Dtl_FirstLocalCurrencyID</b>
	 * @param oid 子表行OID
	 * @return 字段<b>Dtl_FirstLocalCurrency</b>关联的实体对象
	 * @throws Throwable
	 */
	public BK_Currency getDtl_FirstLocalCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(this.document.getContext(), value_Long(Dtl_FirstLocalCurrencyID, oid));
	}

	/**
	 * 获取子表字段<b>DiscountDay2</b>的值
	 * @return 子表字段<b>DiscountDay2</b>的值
	 * @throws Throwable
	 */
	public int getDiscountDay2(Long oid) throws Throwable {
		return value_Int(DiscountDay2, oid);
	}

	/**
	 * 设置子表字段<b>DiscountDay2</b>的值
	 * @param oid 子表行OID
	 * @param value 子表字段 <b>DiscountDay2</b> 的值
	 * @return this
	 * @throws Throwable
	 */
	public FI_Voucher setDiscountDay2(Long oid, int value) throws Throwable {
		setValue(DiscountDay2, oid, value);
		return this;
	}

	/**
	 * 获取子表字段<b>DiscountDay1</b>的值
	 * @return 子表字段<b>DiscountDay1</b>的值
	 * @throws Throwable
	 */
	public int getDiscountDay1(Long oid) throws Throwable {
		return value_Int(DiscountDay1, oid);
	}

	/**
	 * 设置子表字段<b>DiscountDay1</b>的值
	 * @param oid 子表行OID
	 * @param value 子表字段 <b>DiscountDay1</b> 的值
	 * @return this
	 * @throws Throwable
	 */
	public FI_Voucher setDiscountDay1(Long oid, int value) throws Throwable {
		setValue(DiscountDay1, oid, value);
		return this;
	}

	/**
	 * 获取子表字段<b>ReferenceVoucherDtlOID</b>的值
	 * @return 子表字段<b>ReferenceVoucherDtlOID</b>的值
	 * @throws Throwable
	 */
	public Long getReferenceVoucherDtlOID(Long oid) throws Throwable {
		return value_Long(ReferenceVoucherDtlOID, oid);
	}

	/**
	 * 设置子表字段<b>ReferenceVoucherDtlOID</b>的值
	 * @param oid 子表行OID
	 * @param value 子表字段 <b>ReferenceVoucherDtlOID</b> 的值
	 * @return this
	 * @throws Throwable
	 */
	public FI_Voucher setReferenceVoucherDtlOID(Long oid, Long value) throws Throwable {
		setValue(ReferenceVoucherDtlOID, oid, value);
		return this;
	}

	/**
	 * 获取子表字段<b>Dtl_CurrencyID</b>的值
	 * @return 子表字段<b>Dtl_CurrencyID</b>的值
	 * @throws Throwable
	 */
	public Long getDtl_CurrencyID(Long oid) throws Throwable {
		return value_Long(Dtl_CurrencyID, oid);
	}

	/**
	 * 设置子表字段<b>Dtl_CurrencyID</b>的值
	 * @param oid 子表行OID
	 * @param value 子表字段 <b>Dtl_CurrencyID</b> 的值
	 * @return this
	 * @throws Throwable
	 */
	public FI_Voucher setDtl_CurrencyID(Long oid, Long value) throws Throwable {
		setValue(Dtl_CurrencyID, oid, value);
		return this;
	}

	/**
	 * 获取Field<b>Dtl_Currency</b>关联的实体对象<b>BK_Currency</b>，该字段值为<b>Dtl_CurrencyID</b>
	 * @param oid 子表行OID
	 * @return 子表字段<b>Dtl_Currency</b>关联的实体对象
	 * @throws Throwable
	 */
	public BK_Currency getDtl_Currency(Long oid) throws Throwable {
		if (value_Long(Dtl_CurrencyID, oid) == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(this.document.getContext(), value_Long(Dtl_CurrencyID, oid));
	}

	/**
	 * 获取非空的字段<b>Dtl_Currency</b>关联的实体对象<b>BK_Currency</b>，该字段值为<b>Dtl_CurrencyID</b>
	 * @param oid 子表行OID
	 * @return 字段<b>Dtl_Currency</b>关联的实体对象
	 * @throws Throwable
	 */
	public BK_Currency getDtl_CurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(this.document.getContext(), value_Long(Dtl_CurrencyID, oid));
	}

	/**
	 * 获取子表字段<b>PartnerBusinessAreaID</b>的值
	 * @return 子表字段<b>PartnerBusinessAreaID</b>的值
	 * @throws Throwable
	 */
	public Long getPartnerBusinessAreaID(Long oid) throws Throwable {
		return value_Long(PartnerBusinessAreaID, oid);
	}

	/**
	 * 设置子表字段<b>PartnerBusinessAreaID</b>的值
	 * @param oid 子表行OID
	 * @param value 子表字段 <b>PartnerBusinessAreaID</b> 的值
	 * @return this
	 * @throws Throwable
	 */
	public FI_Voucher setPartnerBusinessAreaID(Long oid, Long value) throws Throwable {
		setValue(PartnerBusinessAreaID, oid, value);
		return this;
	}

	/**
	 * 获取Field<b>PartnerBusinessArea</b>关联的实体对象<b>BK_BusinessArea</b>，该字段值为<b>PartnerBusinessAreaID</b>
	 * @param oid 子表行OID
	 * @return 子表字段<b>PartnerBusinessArea</b>关联的实体对象
	 * @throws Throwable
	 */
	public BK_BusinessArea getPartnerBusinessArea(Long oid) throws Throwable {
		if (value_Long(PartnerBusinessAreaID, oid) == 0) {
			return BK_BusinessArea.getInstance();
		}
		return BK_BusinessArea.load(this.document.getContext(), value_Long(PartnerBusinessAreaID, oid));
	}

	/**
	 * 获取非空的字段<b>PartnerBusinessArea</b>关联的实体对象<b>BK_BusinessArea</b>，该字段值为<b>PartnerBusinessAreaID</b>
	 * @param oid 子表行OID
	 * @return 字段<b>PartnerBusinessArea</b>关联的实体对象
	 * @throws Throwable
	 */
	public BK_BusinessArea getPartnerBusinessAreaNotNull(Long oid) throws Throwable {
		return BK_BusinessArea.load(this.document.getContext(), value_Long(PartnerBusinessAreaID, oid));
	}

	/**
	 * 获取子表字段<b>ScrapPercentageRate</b>的值
	 * @return 子表字段<b>ScrapPercentageRate</b>的值
	 * @throws Throwable
	 */
	public java.math.BigDecimal getScrapPercentageRate(Long oid) throws Throwable {
		return value_BigDecimal(ScrapPercentageRate, oid);
	}

	/**
	 * 设置子表字段<b>ScrapPercentageRate</b>的值
	 * @param oid 子表行OID
	 * @param value 子表字段 <b>ScrapPercentageRate</b> 的值
	 * @return this
	 * @throws Throwable
	 */
	public FI_Voucher setScrapPercentageRate(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(ScrapPercentageRate, oid, value);
		return this;
	}

	/**
	 * 获取子表字段<b>SpecialGLAssignmentNumber</b>的值
	 * @return 子表字段<b>SpecialGLAssignmentNumber</b>的值
	 * @throws Throwable
	 */
	public String getSpecialGLAssignmentNumber(Long oid) throws Throwable {
		return value_String(SpecialGLAssignmentNumber, oid);
	}

	/**
	 * 设置子表字段<b>SpecialGLAssignmentNumber</b>的值
	 * @param oid 子表行OID
	 * @param value 子表字段 <b>SpecialGLAssignmentNumber</b> 的值
	 * @return this
	 * @throws Throwable
	 */
	public FI_Voucher setSpecialGLAssignmentNumber(Long oid, String value) throws Throwable {
		setValue(SpecialGLAssignmentNumber, oid, value);
		return this;
	}

	/**
	 * 获取子表字段<b>NetMoney</b>的值
	 * @return 子表字段<b>NetMoney</b>的值
	 * @throws Throwable
	 */
	public java.math.BigDecimal getNetMoney(Long oid) throws Throwable {
		return value_BigDecimal(NetMoney, oid);
	}

	/**
	 * 设置子表字段<b>NetMoney</b>的值
	 * @param oid 子表行OID
	 * @param value 子表字段 <b>NetMoney</b> 的值
	 * @return this
	 * @throws Throwable
	 */
	public FI_Voucher setNetMoney(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(NetMoney, oid, value);
		return this;
	}

	/**
	 * 获取子表字段<b>PartnerFunctionalAreaID</b>的值
	 * @return 子表字段<b>PartnerFunctionalAreaID</b>的值
	 * @throws Throwable
	 */
	public Long getPartnerFunctionalAreaID(Long oid) throws Throwable {
		return value_Long(PartnerFunctionalAreaID, oid);
	}

	/**
	 * 设置子表字段<b>PartnerFunctionalAreaID</b>的值
	 * @param oid 子表行OID
	 * @param value 子表字段 <b>PartnerFunctionalAreaID</b> 的值
	 * @return this
	 * @throws Throwable
	 */
	public FI_Voucher setPartnerFunctionalAreaID(Long oid, Long value) throws Throwable {
		setValue(PartnerFunctionalAreaID, oid, value);
		return this;
	}

	/**
	 * 获取Field<b>PartnerFunctionalArea</b>关联的实体对象<b>BK_FunctionalArea</b>，该字段值为<b>PartnerFunctionalAreaID</b>
	 * @param oid 子表行OID
	 * @return 子表字段<b>PartnerFunctionalArea</b>关联的实体对象
	 * @throws Throwable
	 */
	public BK_FunctionalArea getPartnerFunctionalArea(Long oid) throws Throwable {
		if (value_Long(PartnerFunctionalAreaID, oid) == 0) {
			return BK_FunctionalArea.getInstance();
		}
		return BK_FunctionalArea.load(this.document.getContext(), value_Long(PartnerFunctionalAreaID, oid));
	}

	/**
	 * 获取非空的字段<b>PartnerFunctionalArea</b>关联的实体对象<b>BK_FunctionalArea</b>，该字段值为<b>PartnerFunctionalAreaID</b>
	 * @param oid 子表行OID
	 * @return 字段<b>PartnerFunctionalArea</b>关联的实体对象
	 * @throws Throwable
	 */
	public BK_FunctionalArea getPartnerFunctionalAreaNotNull(Long oid) throws Throwable {
		return BK_FunctionalArea.load(this.document.getContext(), value_Long(PartnerFunctionalAreaID, oid));
	}

	/**
	 * 获取子表字段<b>LocalDiscountBaseMoney</b>的值
	 * @return 子表字段<b>LocalDiscountBaseMoney</b>的值
	 * @throws Throwable
	 */
	public java.math.BigDecimal getLocalDiscountBaseMoney(Long oid) throws Throwable {
		return value_BigDecimal(LocalDiscountBaseMoney, oid);
	}

	/**
	 * 设置子表字段<b>LocalDiscountBaseMoney</b>的值
	 * @param oid 子表行OID
	 * @param value 子表字段 <b>LocalDiscountBaseMoney</b> 的值
	 * @return this
	 * @throws Throwable
	 */
	public FI_Voucher setLocalDiscountBaseMoney(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(LocalDiscountBaseMoney, oid, value);
		return this;
	}

	/**
	 * 获取子表字段<b>Dtl_OID</b>的值
	 * @return 子表字段<b>Dtl_OID</b>的值
	 * @throws Throwable
	 */
	public Long getDtl_OID(Long oid) throws Throwable {
		return value_Long(Dtl_OID, oid);
	}

	/**
	 * 设置子表字段<b>Dtl_OID</b>的值
	 * @param oid 子表行OID
	 * @param value 子表字段 <b>Dtl_OID</b> 的值
	 * @return this
	 * @throws Throwable
	 */
	public FI_Voucher setDtl_OID(Long oid, Long value) throws Throwable {
		setValue(Dtl_OID, oid, value);
		return this;
	}

	/**
	 * 获取子表字段<b>CountryAccountID</b>的值
	 * @return 子表字段<b>CountryAccountID</b>的值
	 * @throws Throwable
	 */
	public Long getCountryAccountID(Long oid) throws Throwable {
		return value_Long(CountryAccountID, oid);
	}

	/**
	 * 设置子表字段<b>CountryAccountID</b>的值
	 * @param oid 子表行OID
	 * @param value 子表字段 <b>CountryAccountID</b> 的值
	 * @return this
	 * @throws Throwable
	 */
	public FI_Voucher setCountryAccountID(Long oid, Long value) throws Throwable {
		setValue(CountryAccountID, oid, value);
		return this;
	}

	/**
	 * 获取Field<b>CountryAccount</b>关联的实体对象<b>BK_Account</b>，该字段值为<b>CountryAccountID</b>
	 * @param oid 子表行OID
	 * @return 子表字段<b>CountryAccount</b>关联的实体对象
	 * @throws Throwable
	 */
	public BK_Account getCountryAccount(Long oid) throws Throwable {
		if (value_Long(CountryAccountID, oid) == 0) {
			return BK_Account.getInstance();
		}
		return BK_Account.load(this.document.getContext(), value_Long(CountryAccountID, oid));
	}

	/**
	 * 获取非空的字段<b>CountryAccount</b>关联的实体对象<b>BK_Account</b>，该字段值为<b>CountryAccountID</b>
	 * @param oid 子表行OID
	 * @return 字段<b>CountryAccount</b>关联的实体对象
	 * @throws Throwable
	 */
	public BK_Account getCountryAccountNotNull(Long oid) throws Throwable {
		return BK_Account.load(this.document.getContext(), value_Long(CountryAccountID, oid));
	}

	/**
	 * 获取子表字段<b>IsPayment</b>的值
	 * @return 子表字段<b>IsPayment</b>的值
	 * @throws Throwable
	 */
	public int getIsPayment(Long oid) throws Throwable {
		return value_Int(IsPayment, oid);
	}

	/**
	 * 设置子表字段<b>IsPayment</b>的值
	 * @param oid 子表行OID
	 * @param value 子表字段 <b>IsPayment</b> 的值
	 * @return this
	 * @throws Throwable
	 */
	public FI_Voucher setIsPayment(Long oid, int value) throws Throwable {
		setValue(IsPayment, oid, value);
		return this;
	}

	/**
	 * 获取子表字段<b>PaymentMethodID</b>的值
	 * @return 子表字段<b>PaymentMethodID</b>的值
	 * @throws Throwable
	 */
	public Long getPaymentMethodID(Long oid) throws Throwable {
		return value_Long(PaymentMethodID, oid);
	}

	/**
	 * 设置子表字段<b>PaymentMethodID</b>的值
	 * @param oid 子表行OID
	 * @param value 子表字段 <b>PaymentMethodID</b> 的值
	 * @return this
	 * @throws Throwable
	 */
	public FI_Voucher setPaymentMethodID(Long oid, Long value) throws Throwable {
		setValue(PaymentMethodID, oid, value);
		return this;
	}

	/**
	 * 获取Field<b>PaymentMethod</b>关联的实体对象<b>EFI_PaymentMethod</b>，该字段值为<b>PaymentMethodID</b>
	 * @param oid 子表行OID
	 * @return 子表字段<b>PaymentMethod</b>关联的实体对象
	 * @throws Throwable
	 */
	public EFI_PaymentMethod getPaymentMethod(Long oid) throws Throwable {
		if (value_Long(PaymentMethodID, oid) == 0) {
			return EFI_PaymentMethod.getInstance();
		}
		return EFI_PaymentMethod.load(this.document.getContext(), value_Long(PaymentMethodID, oid));
	}

	/**
	 * 获取非空的字段<b>PaymentMethod</b>关联的实体对象<b>EFI_PaymentMethod</b>，该字段值为<b>PaymentMethodID</b>
	 * @param oid 子表行OID
	 * @return 字段<b>PaymentMethod</b>关联的实体对象
	 * @throws Throwable
	 */
	public EFI_PaymentMethod getPaymentMethodNotNull(Long oid) throws Throwable {
		return EFI_PaymentMethod.load(this.document.getContext(), value_Long(PaymentMethodID, oid));
	}

	/**
	 * 获取子表字段<b>TaxBaseMoney</b>的值
	 * @return 子表字段<b>TaxBaseMoney</b>的值
	 * @throws Throwable
	 */
	public java.math.BigDecimal getTaxBaseMoney(Long oid) throws Throwable {
		return value_BigDecimal(TaxBaseMoney, oid);
	}

	/**
	 * 设置子表字段<b>TaxBaseMoney</b>的值
	 * @param oid 子表行OID
	 * @param value 子表字段 <b>TaxBaseMoney</b> 的值
	 * @return this
	 * @throws Throwable
	 */
	public FI_Voucher setTaxBaseMoney(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(TaxBaseMoney, oid, value);
		return this;
	}

	/**
	 * 获取子表字段<b>Dtl_Notes</b>的值
	 * @return 子表字段<b>Dtl_Notes</b>的值
	 * @throws Throwable
	 */
	public String getDtl_Notes(Long oid) throws Throwable {
		return value_String(Dtl_Notes, oid);
	}

	/**
	 * 设置子表字段<b>Dtl_Notes</b>的值
	 * @param oid 子表行OID
	 * @param value 子表字段 <b>Dtl_Notes</b> 的值
	 * @return this
	 * @throws Throwable
	 */
	public FI_Voucher setDtl_Notes(Long oid, String value) throws Throwable {
		setValue(Dtl_Notes, oid, value);
		return this;
	}

	/**
	 * 获取子表字段<b>EarmarkedFundVoucherSOID</b>的值
	 * @return 子表字段<b>EarmarkedFundVoucherSOID</b>的值
	 * @throws Throwable
	 */
	public Long getEarmarkedFundVoucherSOID(Long oid) throws Throwable {
		return value_Long(EarmarkedFundVoucherSOID, oid);
	}

	/**
	 * 设置子表字段<b>EarmarkedFundVoucherSOID</b>的值
	 * @param oid 子表行OID
	 * @param value 子表字段 <b>EarmarkedFundVoucherSOID</b> 的值
	 * @return this
	 * @throws Throwable
	 */
	public FI_Voucher setEarmarkedFundVoucherSOID(Long oid, Long value) throws Throwable {
		setValue(EarmarkedFundVoucherSOID, oid, value);
		return this;
	}

	/**
	 * 获取子表字段<b>ReasonCodeID</b>的值
	 * @return 子表字段<b>ReasonCodeID</b>的值
	 * @throws Throwable
	 */
	public Long getReasonCodeID(Long oid) throws Throwable {
		return value_Long(ReasonCodeID, oid);
	}

	/**
	 * 设置子表字段<b>ReasonCodeID</b>的值
	 * @param oid 子表行OID
	 * @param value 子表字段 <b>ReasonCodeID</b> 的值
	 * @return this
	 * @throws Throwable
	 */
	public FI_Voucher setReasonCodeID(Long oid, Long value) throws Throwable {
		setValue(ReasonCodeID, oid, value);
		return this;
	}

	/**
	 * 获取Field<b>ReasonCode</b>关联的实体对象<b>EGS_ReasonCode</b>，该字段值为<b>ReasonCodeID</b>
	 * @param oid 子表行OID
	 * @return 子表字段<b>ReasonCode</b>关联的实体对象
	 * @throws Throwable
	 */
	public EGS_ReasonCode getReasonCode(Long oid) throws Throwable {
		if (value_Long(ReasonCodeID, oid) == 0) {
			return EGS_ReasonCode.getInstance();
		}
		return EGS_ReasonCode.load(this.document.getContext(), value_Long(ReasonCodeID, oid));
	}

	/**
	 * 获取非空的字段<b>ReasonCode</b>关联的实体对象<b>EGS_ReasonCode</b>，该字段值为<b>ReasonCodeID</b>
	 * @param oid 子表行OID
	 * @return 字段<b>ReasonCode</b>关联的实体对象
	 * @throws Throwable
	 */
	public EGS_ReasonCode getReasonCodeNotNull(Long oid) throws Throwable {
		return EGS_ReasonCode.load(this.document.getContext(), value_Long(ReasonCodeID, oid));
	}

	/**
	 * 获取子表字段<b>PostingKeyID</b>的值
	 * @return 子表字段<b>PostingKeyID</b>的值
	 * @throws Throwable
	 */
	public Long getPostingKeyID(Long oid) throws Throwable {
		return value_Long(PostingKeyID, oid);
	}

	/**
	 * 设置子表字段<b>PostingKeyID</b>的值
	 * @param oid 子表行OID
	 * @param value 子表字段 <b>PostingKeyID</b> 的值
	 * @return this
	 * @throws Throwable
	 */
	public FI_Voucher setPostingKeyID(Long oid, Long value) throws Throwable {
		setValue(PostingKeyID, oid, value);
		return this;
	}

	/**
	 * 获取Field<b>PostingKey</b>关联的实体对象<b>EFI_PostingKey</b>，该字段值为<b>PostingKeyID</b>
	 * @param oid 子表行OID
	 * @return 子表字段<b>PostingKey</b>关联的实体对象
	 * @throws Throwable
	 */
	public EFI_PostingKey getPostingKey(Long oid) throws Throwable {
		if (value_Long(PostingKeyID, oid) == 0) {
			return EFI_PostingKey.getInstance();
		}
		return EFI_PostingKey.load(this.document.getContext(), value_Long(PostingKeyID, oid));
	}

	/**
	 * 获取非空的字段<b>PostingKey</b>关联的实体对象<b>EFI_PostingKey</b>，该字段值为<b>PostingKeyID</b>
	 * @param oid 子表行OID
	 * @return 字段<b>PostingKey</b>关联的实体对象
	 * @throws Throwable
	 */
	public EFI_PostingKey getPostingKeyNotNull(Long oid) throws Throwable {
		return EFI_PostingKey.load(this.document.getContext(), value_Long(PostingKeyID, oid));
	}

	/**
	 * 获取子表字段<b>DynOrderID</b>的值
	 * @return 子表字段<b>DynOrderID</b>的值
	 * @throws Throwable
	 */
	public Long getDynOrderID(Long oid) throws Throwable {
		return value_Long(DynOrderID, oid);
	}

	/**
	 * 设置子表字段<b>DynOrderID</b>的值
	 * @param oid 子表行OID
	 * @param value 子表字段 <b>DynOrderID</b> 的值
	 * @return this
	 * @throws Throwable
	 */
	public FI_Voucher setDynOrderID(Long oid, Long value) throws Throwable {
		setValue(DynOrderID, oid, value);
		return this;
	}

	/**
	 * 获取子表字段<b>MoveTypeID</b>的值
	 * @return 子表字段<b>MoveTypeID</b>的值
	 * @throws Throwable
	 */
	public Long getMoveTypeID(Long oid) throws Throwable {
		return value_Long(MoveTypeID, oid);
	}

	/**
	 * 设置子表字段<b>MoveTypeID</b>的值
	 * @param oid 子表行OID
	 * @param value 子表字段 <b>MoveTypeID</b> 的值
	 * @return this
	 * @throws Throwable
	 */
	public FI_Voucher setMoveTypeID(Long oid, Long value) throws Throwable {
		setValue(MoveTypeID, oid, value);
		return this;
	}

	/**
	 * 获取Field<b>MoveType</b>关联的实体对象<b>EMM_MoveType</b>，该字段值为<b>MoveTypeID</b>
	 * @param oid 子表行OID
	 * @return 子表字段<b>MoveType</b>关联的实体对象
	 * @throws Throwable
	 */
	public EMM_MoveType getMoveType(Long oid) throws Throwable {
		if (value_Long(MoveTypeID, oid) == 0) {
			return EMM_MoveType.getInstance();
		}
		return EMM_MoveType.load(this.document.getContext(), value_Long(MoveTypeID, oid));
	}

	/**
	 * 获取非空的字段<b>MoveType</b>关联的实体对象<b>EMM_MoveType</b>，该字段值为<b>MoveTypeID</b>
	 * @param oid 子表行OID
	 * @return 字段<b>MoveType</b>关联的实体对象
	 * @throws Throwable
	 */
	public EMM_MoveType getMoveTypeNotNull(Long oid) throws Throwable {
		return EMM_MoveType.load(this.document.getContext(), value_Long(MoveTypeID, oid));
	}

	/**
	 * 获取子表字段<b>PaymentBlockedID</b>的值
	 * @return 子表字段<b>PaymentBlockedID</b>的值
	 * @throws Throwable
	 */
	public Long getPaymentBlockedID(Long oid) throws Throwable {
		return value_Long(PaymentBlockedID, oid);
	}

	/**
	 * 设置子表字段<b>PaymentBlockedID</b>的值
	 * @param oid 子表行OID
	 * @param value 子表字段 <b>PaymentBlockedID</b> 的值
	 * @return this
	 * @throws Throwable
	 */
	public FI_Voucher setPaymentBlockedID(Long oid, Long value) throws Throwable {
		setValue(PaymentBlockedID, oid, value);
		return this;
	}

	/**
	 * 获取Field<b>PaymentBlocked</b>关联的实体对象<b>EMM_PaymentBlocked</b>，该字段值为<b>PaymentBlockedID</b>
	 * @param oid 子表行OID
	 * @return 子表字段<b>PaymentBlocked</b>关联的实体对象
	 * @throws Throwable
	 */
	public EMM_PaymentBlocked getPaymentBlocked(Long oid) throws Throwable {
		if (value_Long(PaymentBlockedID, oid) == 0) {
			return EMM_PaymentBlocked.getInstance();
		}
		return EMM_PaymentBlocked.load(this.document.getContext(), value_Long(PaymentBlockedID, oid));
	}

	/**
	 * 获取非空的字段<b>PaymentBlocked</b>关联的实体对象<b>EMM_PaymentBlocked</b>，该字段值为<b>PaymentBlockedID</b>
	 * @param oid 子表行OID
	 * @return 字段<b>PaymentBlocked</b>关联的实体对象
	 * @throws Throwable
	 */
	public EMM_PaymentBlocked getPaymentBlockedNotNull(Long oid) throws Throwable {
		return EMM_PaymentBlocked.load(this.document.getContext(), value_Long(PaymentBlockedID, oid));
	}

	/**
	 * 获取子表字段<b>LocalDiscountMoney</b>的值
	 * @return 子表字段<b>LocalDiscountMoney</b>的值
	 * @throws Throwable
	 */
	public java.math.BigDecimal getLocalDiscountMoney(Long oid) throws Throwable {
		return value_BigDecimal(LocalDiscountMoney, oid);
	}

	/**
	 * 设置子表字段<b>LocalDiscountMoney</b>的值
	 * @param oid 子表行OID
	 * @param value 子表字段 <b>LocalDiscountMoney</b> 的值
	 * @return this
	 * @throws Throwable
	 */
	public FI_Voucher setLocalDiscountMoney(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(LocalDiscountMoney, oid, value);
		return this;
	}

	/**
	 * 获取子表字段<b>Dtl_SrcFormKey</b>的值
	 * @return 子表字段<b>Dtl_SrcFormKey</b>的值
	 * @throws Throwable
	 */
	public String getDtl_SrcFormKey(Long oid) throws Throwable {
		return value_String(Dtl_SrcFormKey, oid);
	}

	/**
	 * 设置子表字段<b>Dtl_SrcFormKey</b>的值
	 * @param oid 子表行OID
	 * @param value 子表字段 <b>Dtl_SrcFormKey</b> 的值
	 * @return this
	 * @throws Throwable
	 */
	public FI_Voucher setDtl_SrcFormKey(Long oid, String value) throws Throwable {
		setValue(Dtl_SrcFormKey, oid, value);
		return this;
	}

	/**
	 * 获取子表字段<b>SpecialGLID</b>的值
	 * @return 子表字段<b>SpecialGLID</b>的值
	 * @throws Throwable
	 */
	public Long getSpecialGLID(Long oid) throws Throwable {
		return value_Long(SpecialGLID, oid);
	}

	/**
	 * 设置子表字段<b>SpecialGLID</b>的值
	 * @param oid 子表行OID
	 * @param value 子表字段 <b>SpecialGLID</b> 的值
	 * @return this
	 * @throws Throwable
	 */
	public FI_Voucher setSpecialGLID(Long oid, Long value) throws Throwable {
		setValue(SpecialGLID, oid, value);
		return this;
	}

	/**
	 * 获取Field<b>SpecialGL</b>关联的实体对象<b>EFI_SpecialGL</b>，该字段值为<b>SpecialGLID</b>
	 * @param oid 子表行OID
	 * @return 子表字段<b>SpecialGL</b>关联的实体对象
	 * @throws Throwable
	 */
	public EFI_SpecialGL getSpecialGL(Long oid) throws Throwable {
		if (value_Long(SpecialGLID, oid) == 0) {
			return EFI_SpecialGL.getInstance();
		}
		return EFI_SpecialGL.load(this.document.getContext(), value_Long(SpecialGLID, oid));
	}

	/**
	 * 获取非空的字段<b>SpecialGL</b>关联的实体对象<b>EFI_SpecialGL</b>，该字段值为<b>SpecialGLID</b>
	 * @param oid 子表行OID
	 * @return 字段<b>SpecialGL</b>关联的实体对象
	 * @throws Throwable
	 */
	public EFI_SpecialGL getSpecialGLNotNull(Long oid) throws Throwable {
		return EFI_SpecialGL.load(this.document.getContext(), value_Long(SpecialGLID, oid));
	}

	/**
	 * 获取子表字段<b>EmployeeID</b>的值
	 * @return 子表字段<b>EmployeeID</b>的值
	 * @throws Throwable
	 */
	public Long getEmployeeID(Long oid) throws Throwable {
		return value_Long(EmployeeID, oid);
	}

	/**
	 * 设置子表字段<b>EmployeeID</b>的值
	 * @param oid 子表行OID
	 * @param value 子表字段 <b>EmployeeID</b> 的值
	 * @return this
	 * @throws Throwable
	 */
	public FI_Voucher setEmployeeID(Long oid, Long value) throws Throwable {
		setValue(EmployeeID, oid, value);
		return this;
	}

	/**
	 * 获取Field<b>Employee</b>关联的实体对象<b>EHR_Object</b>，该字段值为<b>EmployeeID</b>
	 * @param oid 子表行OID
	 * @return 子表字段<b>Employee</b>关联的实体对象
	 * @throws Throwable
	 */
	public EHR_Object getEmployee(Long oid) throws Throwable {
		if (value_Long(EmployeeID, oid) == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(this.document.getContext(), value_Long(EmployeeID, oid));
	}

	/**
	 * 获取非空的字段<b>Employee</b>关联的实体对象<b>EHR_Object</b>，该字段值为<b>EmployeeID</b>
	 * @param oid 子表行OID
	 * @return 字段<b>Employee</b>关联的实体对象
	 * @throws Throwable
	 */
	public EHR_Object getEmployeeNotNull(Long oid) throws Throwable {
		return EHR_Object.load(this.document.getContext(), value_Long(EmployeeID, oid));
	}

	/**
	 * 获取子表字段<b>CashMoney</b>的值
	 * @return 子表字段<b>CashMoney</b>的值
	 * @throws Throwable
	 */
	public java.math.BigDecimal getCashMoney(Long oid) throws Throwable {
		return value_BigDecimal(CashMoney, oid);
	}

	/**
	 * 设置子表字段<b>CashMoney</b>的值
	 * @param oid 子表行OID
	 * @param value 子表字段 <b>CashMoney</b> 的值
	 * @return this
	 * @throws Throwable
	 */
	public FI_Voucher setCashMoney(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(CashMoney, oid, value);
		return this;
	}

	/**
	 * 获取子表字段<b>BankAccountNumber</b>的值
	 * @return 子表字段<b>BankAccountNumber</b>的值
	 * @throws Throwable
	 */
	public String getBankAccountNumber(Long oid) throws Throwable {
		return value_String(BankAccountNumber, oid);
	}

	/**
	 * 设置子表字段<b>BankAccountNumber</b>的值
	 * @param oid 子表行OID
	 * @param value 子表字段 <b>BankAccountNumber</b> 的值
	 * @return this
	 * @throws Throwable
	 */
	public FI_Voucher setBankAccountNumber(Long oid, String value) throws Throwable {
		setValue(BankAccountNumber, oid, value);
		return this;
	}

	/**
	 * 获取子表字段<b>GlobalValuationTypeID</b>的值
	 * @return 子表字段<b>GlobalValuationTypeID</b>的值
	 * @throws Throwable
	 */
	public Long getGlobalValuationTypeID(Long oid) throws Throwable {
		return value_Long(GlobalValuationTypeID, oid);
	}

	/**
	 * 设置子表字段<b>GlobalValuationTypeID</b>的值
	 * @param oid 子表行OID
	 * @param value 子表字段 <b>GlobalValuationTypeID</b> 的值
	 * @return this
	 * @throws Throwable
	 */
	public FI_Voucher setGlobalValuationTypeID(Long oid, Long value) throws Throwable {
		setValue(GlobalValuationTypeID, oid, value);
		return this;
	}

	/**
	 * 获取Field<b>GlobalValuationType</b>关联的实体对象<b>EMM_GlobalValuationType</b>，该字段值为<b>GlobalValuationTypeID</b>
	 * @param oid 子表行OID
	 * @return 子表字段<b>GlobalValuationType</b>关联的实体对象
	 * @throws Throwable
	 */
	public EMM_GlobalValuationType getGlobalValuationType(Long oid) throws Throwable {
		if (value_Long(GlobalValuationTypeID, oid) == 0) {
			return EMM_GlobalValuationType.getInstance();
		}
		return EMM_GlobalValuationType.load(this.document.getContext(), value_Long(GlobalValuationTypeID, oid));
	}

	/**
	 * 获取非空的字段<b>GlobalValuationType</b>关联的实体对象<b>EMM_GlobalValuationType</b>，该字段值为<b>GlobalValuationTypeID</b>
	 * @param oid 子表行OID
	 * @return 字段<b>GlobalValuationType</b>关联的实体对象
	 * @throws Throwable
	 */
	public EMM_GlobalValuationType getGlobalValuationTypeNotNull(Long oid) throws Throwable {
		return EMM_GlobalValuationType.load(this.document.getContext(), value_Long(GlobalValuationTypeID, oid));
	}

	/**
	 * 获取子表字段<b>IsSelect1</b>的值
	 * @return 子表字段<b>IsSelect1</b>的值
	 * @throws Throwable
	 */
	public int getIsSelect1(Long oid) throws Throwable {
		return value_Int(IsSelect1, oid);
	}

	/**
	 * 设置子表字段<b>IsSelect1</b>的值
	 * @param oid 子表行OID
	 * @param value 子表字段 <b>IsSelect1</b> 的值
	 * @return this
	 * @throws Throwable
	 */
	public FI_Voucher setIsSelect1(Long oid, int value) throws Throwable {
		setValue(IsSelect1, oid, value);
		return this;
	}

	/**
	 * 获取子表字段<b>MaterialID</b>的值
	 * @return 子表字段<b>MaterialID</b>的值
	 * @throws Throwable
	 */
	public Long getMaterialID(Long oid) throws Throwable {
		return value_Long(MaterialID, oid);
	}

	/**
	 * 设置子表字段<b>MaterialID</b>的值
	 * @param oid 子表行OID
	 * @param value 子表字段 <b>MaterialID</b> 的值
	 * @return this
	 * @throws Throwable
	 */
	public FI_Voucher setMaterialID(Long oid, Long value) throws Throwable {
		setValue(MaterialID, oid, value);
		return this;
	}

	/**
	 * 获取Field<b>Material</b>关联的实体对象<b>BK_Material</b>，该字段值为<b>MaterialID</b>
	 * @param oid 子表行OID
	 * @return 子表字段<b>Material</b>关联的实体对象
	 * @throws Throwable
	 */
	public BK_Material getMaterial(Long oid) throws Throwable {
		if (value_Long(MaterialID, oid) == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(this.document.getContext(), value_Long(MaterialID, oid));
	}

	/**
	 * 获取非空的字段<b>Material</b>关联的实体对象<b>BK_Material</b>，该字段值为<b>MaterialID</b>
	 * @param oid 子表行OID
	 * @return 字段<b>Material</b>关联的实体对象
	 * @throws Throwable
	 */
	public BK_Material getMaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(this.document.getContext(), value_Long(MaterialID, oid));
	}

	/**
	 * 获取子表字段<b>PaymentTermID</b>的值
	 * @return 子表字段<b>PaymentTermID</b>的值
	 * @throws Throwable
	 */
	public Long getPaymentTermID(Long oid) throws Throwable {
		return value_Long(PaymentTermID, oid);
	}

	/**
	 * 设置子表字段<b>PaymentTermID</b>的值
	 * @param oid 子表行OID
	 * @param value 子表字段 <b>PaymentTermID</b> 的值
	 * @return this
	 * @throws Throwable
	 */
	public FI_Voucher setPaymentTermID(Long oid, Long value) throws Throwable {
		setValue(PaymentTermID, oid, value);
		return this;
	}

	/**
	 * 获取Field<b>PaymentTerm</b>关联的实体对象<b>EFI_PaymentTerm</b>，该字段值为<b>PaymentTermID</b>
	 * @param oid 子表行OID
	 * @return 子表字段<b>PaymentTerm</b>关联的实体对象
	 * @throws Throwable
	 */
	public EFI_PaymentTerm getPaymentTerm(Long oid) throws Throwable {
		if (value_Long(PaymentTermID, oid) == 0) {
			return EFI_PaymentTerm.getInstance();
		}
		return EFI_PaymentTerm.load(this.document.getContext(), value_Long(PaymentTermID, oid));
	}

	/**
	 * 获取非空的字段<b>PaymentTerm</b>关联的实体对象<b>EFI_PaymentTerm</b>，该字段值为<b>PaymentTermID</b>
	 * @param oid 子表行OID
	 * @return 字段<b>PaymentTerm</b>关联的实体对象
	 * @throws Throwable
	 */
	public EFI_PaymentTerm getPaymentTermNotNull(Long oid) throws Throwable {
		return EFI_PaymentTerm.load(this.document.getContext(), value_Long(PaymentTermID, oid));
	}

	/**
	 * 获取子表字段<b>IsSelect2</b>的值
	 * @return 子表字段<b>IsSelect2</b>的值
	 * @throws Throwable
	 */
	public int getIsSelect2(Long oid) throws Throwable {
		return value_Int(IsSelect2, oid);
	}

	/**
	 * 设置子表字段<b>IsSelect2</b>的值
	 * @param oid 子表行OID
	 * @param value 子表字段 <b>IsSelect2</b> 的值
	 * @return this
	 * @throws Throwable
	 */
	public FI_Voucher setIsSelect2(Long oid, int value) throws Throwable {
		setValue(IsSelect2, oid, value);
		return this;
	}

	/**
	 * 获取子表字段<b>ProjectID</b>的值
	 * @return 子表字段<b>ProjectID</b>的值
	 * @throws Throwable
	 */
	public Long getProjectID(Long oid) throws Throwable {
		return value_Long(ProjectID, oid);
	}

	/**
	 * 设置子表字段<b>ProjectID</b>的值
	 * @param oid 子表行OID
	 * @param value 子表字段 <b>ProjectID</b> 的值
	 * @return this
	 * @throws Throwable
	 */
	public FI_Voucher setProjectID(Long oid, Long value) throws Throwable {
		setValue(ProjectID, oid, value);
		return this;
	}

	/**
	 * 获取Field<b>Project</b>关联的实体对象<b>EPS_Project</b>，该字段值为<b>ProjectID</b>
	 * @param oid 子表行OID
	 * @return 子表字段<b>Project</b>关联的实体对象
	 * @throws Throwable
	 */
	public EPS_Project getProject(Long oid) throws Throwable {
		if (value_Long(ProjectID, oid) == 0) {
			return EPS_Project.getInstance();
		}
		return EPS_Project.load(this.document.getContext(), value_Long(ProjectID, oid));
	}

	/**
	 * 获取非空的字段<b>Project</b>关联的实体对象<b>EPS_Project</b>，该字段值为<b>ProjectID</b>
	 * @param oid 子表行OID
	 * @return 字段<b>Project</b>关联的实体对象
	 * @throws Throwable
	 */
	public EPS_Project getProjectNotNull(Long oid) throws Throwable {
		return EPS_Project.load(this.document.getContext(), value_Long(ProjectID, oid));
	}

	/**
	 * 获取子表字段<b>CheckStatus</b>的值
	 * @return 子表字段<b>CheckStatus</b>的值
	 * @throws Throwable
	 */
	public Long getCheckStatus(Long oid) throws Throwable {
		// Unlike the flag-like detail fields, CheckStatus is held as Long, not int.
		return value_Long(CheckStatus, oid);
	}

	/**
	 * 设置子表字段<b>CheckStatus</b>的值
	 * @param oid 子表行OID
	 * @param value 子表字段 <b>CheckStatus</b> 的值
	 * @return this
	 * @throws Throwable
	 */
	public FI_Voucher setCheckStatus(Long oid, Long value) throws Throwable {
		setValue(CheckStatus, oid, value);
		return this;
	}

	/**
	 * 获取子表字段<b>CashFlowItemID</b>的值
	 * @return 子表字段<b>CashFlowItemID</b>的值
	 * @throws Throwable
	 */
	public Long getCashFlowItemID(Long oid) throws Throwable {
		return value_Long(CashFlowItemID, oid);
	}

	/**
	 * 设置子表字段<b>CashFlowItemID</b>的值
	 * @param oid 子表行OID
	 * @param value 子表字段 <b>CashFlowItemID</b> 的值
	 * @return this
	 * @throws Throwable
	 */
	public FI_Voucher setCashFlowItemID(Long oid, Long value) throws Throwable {
		setValue(CashFlowItemID, oid, value);
		return this;
	}

	/**
	 * 获取Field<b>CashFlowItem</b>关联的实体对象<b>EFI_CashFlowItem</b>，该字段值为<b>CashFlowItemID</b>
	 * @param oid 子表行OID
	 * @return 子表字段<b>CashFlowItem</b>关联的实体对象
	 * @throws Throwable
	 */
	public EFI_CashFlowItem getCashFlowItem(Long oid) throws Throwable {
		if (value_Long(CashFlowItemID, oid) == 0) {
			return EFI_CashFlowItem.getInstance();
		}
		return EFI_CashFlowItem.load(this.document.getContext(), value_Long(CashFlowItemID, oid));
	}

	/**
	 * 获取非空的字段<b>CashFlowItem</b>关联的实体对象<b>EFI_CashFlowItem</b>，该字段值为<b>CashFlowItemID</b>
	 * @param oid 子表行OID
	 * @return 字段<b>CashFlowItem</b>关联的实体对象
	 * @throws Throwable
	 */
	public EFI_CashFlowItem getCashFlowItemNotNull(Long oid) throws Throwable {
		return EFI_CashFlowItem.load(this.document.getContext(), value_Long(CashFlowItemID, oid));
	}

	/**
	 * 获取子表字段<b>ActualPaymentTermID</b>的值
	 * @return 子表字段<b>ActualPaymentTermID</b>的值
	 * @throws Throwable
	 */
	public Long getActualPaymentTermID(Long oid) throws Throwable {
		return value_Long(ActualPaymentTermID, oid);
	}

	/**
	 * 设置子表字段<b>ActualPaymentTermID</b>的值
	 * @param oid 子表行OID
	 * @param value 子表字段 <b>ActualPaymentTermID</b> 的值
	 * @return this
	 * @throws Throwable
	 */
	public FI_Voucher setActualPaymentTermID(Long oid, Long value) throws Throwable {
		setValue(ActualPaymentTermID, oid, value);
		return this;
	}

	/**
	 * 获取Field<b>ActualPaymentTerm</b>关联的实体对象<b>EFI_PaymentTerm</b>，该字段值为<b>ActualPaymentTermID</b>
	 * @param oid 子表行OID
	 * @return 子表字段<b>ActualPaymentTerm</b>关联的实体对象
	 * @throws Throwable
	 */
	public EFI_PaymentTerm getActualPaymentTerm(Long oid) throws Throwable {
		if (value_Long(ActualPaymentTermID, oid) == 0) {
			return EFI_PaymentTerm.getInstance();
		}
		return EFI_PaymentTerm.load(this.document.getContext(), value_Long(ActualPaymentTermID, oid));
	}

	/**
	 * 获取非空的字段<b>ActualPaymentTerm</b>关联的实体对象<b>EFI_PaymentTerm</b>，该字段值为<b>ActualPaymentTermID</b>
	 * @param oid 子表行OID
	 * @return 字段<b>ActualPaymentTerm</b>关联的实体对象
	 * @throws Throwable
	 */
	public EFI_PaymentTerm getActualPaymentTermNotNull(Long oid) throws Throwable {
		return EFI_PaymentTerm.load(this.document.getContext(), value_Long(ActualPaymentTermID, oid));
	}

	/**
	 * 获取子表字段<b>NetworkID</b>的值
	 * @return 子表字段<b>NetworkID</b>的值
	 * @throws Throwable
	 */
	public Long getNetworkID(Long oid) throws Throwable {
		return value_Long(NetworkID, oid);
	}

	/**
	 * 设置子表字段<b>NetworkID</b>的值
	 * @param oid 子表行OID
	 * @param value 子表字段 <b>NetworkID</b> 的值
	 * @return this
	 * @throws Throwable
	 */
	public FI_Voucher setNetworkID(Long oid, Long value) throws Throwable {
		setValue(NetworkID, oid, value);
		return this;
	}

	/**
	 * 获取Field<b>Network</b>关联的实体对象<b>EPS_Network</b>，该字段值为<b>NetworkID</b>
	 * @param oid 子表行OID
	 * @return 子表字段<b>Network</b>关联的实体对象
	 * @throws Throwable
	 */
	public EPS_Network getNetwork(Long oid) throws Throwable {
		if (value_Long(NetworkID, oid) == 0) {
			return EPS_Network.getInstance();
		}
		return EPS_Network.load(this.document.getContext(), value_Long(NetworkID, oid));
	}

	/**
	 * 获取非空的字段<b>Network</b>关联的实体对象<b>EPS_Network</b>，该字段值为<b>NetworkID</b>
	 * @param oid 子表行OID
	 * @return 字段<b>Network</b>关联的实体对象
	 * @throws Throwable
	 */
	public EPS_Network getNetworkNotNull(Long oid) throws Throwable {
		return EPS_Network.load(this.document.getContext(), value_Long(NetworkID, oid));
	}

	/**
	 * 获取子表字段<b>BaseLineDate</b>的值
	 * @return 子表字段<b>BaseLineDate</b>的值
	 * @throws Throwable
	 */
	public Long getBaseLineDate(Long oid) throws Throwable {
		return value_Long(BaseLineDate, oid);
	}

	/**
	 * 设置子表字段<b>BaseLineDate</b>的值
	 * @param oid 子表行OID
	 * @param value 子表字段 <b>BaseLineDate</b> 的值
	 * @return this
	 * @throws Throwable
	 */
	public FI_Voucher setBaseLineDate(Long oid, Long value) throws Throwable {
		setValue(BaseLineDate, oid, value);
		return this;
	}

	/**
	 * 获取子表字段<b>FixedPaymentTerms</b>的值
	 * @return 子表字段<b>FixedPaymentTerms</b>的值
	 * @throws Throwable
	 */
	public int getFixedPaymentTerms(Long oid) throws Throwable {
		return value_Int(FixedPaymentTerms, oid);
	}

	/**
	 * 设置子表字段<b>FixedPaymentTerms</b>的值
	 * @param oid 子表行OID
	 * @param value 子表字段 <b>FixedPaymentTerms</b> 的值
	 * @return this
	 * @throws Throwable
	 */
	public FI_Voucher setFixedPaymentTerms(Long oid, int value) throws Throwable {
		setValue(FixedPaymentTerms, oid, value);
		return this;
	}

	/**
	 * Values of the detail field FixedPaymentTerms: -1, 1 and 2.
	 */
	public static final int FixedPaymentTerms_Neg1 = -1;

	public static final int FixedPaymentTerms_1 = 1;

	public static final int FixedPaymentTerms_2 = 2;

	/**
	 * 获取子表字段<b>Money</b>的值
	 * @return 子表字段<b>Money</b>的值
	 * @throws Throwable
	 */
	public java.math.BigDecimal getMoney(Long oid) throws Throwable {
		return value_BigDecimal(Money, oid);
	}

	/**
	 * 设置子表字段<b>Money</b>的值
	 * @param oid 子表行OID
	 * @param value 子表字段 <b>Money</b> 的值
	 * @return this
	 * @throws Throwable
	 */
	public FI_Voucher setMoney(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(Money, oid, value);
		return this;
	}

	/**
	 * 获取子表字段<b>DebitMoney</b>的值
	 * @return 子表字段<b>DebitMoney</b>的值
	 * @throws Throwable
	 */
	public java.math.BigDecimal getDebitMoney(Long oid) throws Throwable {
		return value_BigDecimal(DebitMoney, oid);
	}

	/**
	 * 设置子表字段<b>DebitMoney</b>的值
	 * @param oid 子表行OID
	 * @param value 子表字段 <b>DebitMoney</b> 的值
	 * @return this
	 * @throws Throwable
	 */
	public FI_Voucher setDebitMoney(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(DebitMoney, oid, value);
		return this;
	}

	/**
	 * 获取子表字段<b>BaseUnitID</b>的值
	 * @return 子表字段<b>BaseUnitID</b>的值
	 * @throws Throwable
	 */
	public Long getBaseUnitID(Long oid) throws Throwable {
		return value_Long(BaseUnitID, oid);
	}

	/**
	 * 设置子表字段<b>BaseUnitID</b>的值
	 * @param oid 子表行OID
	 * @param value 子表字段 <b>BaseUnitID</b> 的值
	 * @return this
	 * @throws Throwable
	 */
	public FI_Voucher setBaseUnitID(Long oid, Long value) throws Throwable {
		setValue(BaseUnitID, oid, value);
		return this;
	}

	/**
	 * 获取Field<b>BaseUnit</b>关联的实体对象<b>BK_Unit</b>，该字段值为<b>BaseUnitID</b>
	 * @param oid 子表行OID
	 * @return 子表字段<b>BaseUnit</b>关联的实体对象
	 * @throws Throwable
	 */
	public BK_Unit getBaseUnit(Long oid) throws Throwable {
		if (value_Long(BaseUnitID, oid) == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(this.document.getContext(), value_Long(BaseUnitID, oid));
	}

	/**
	 * 获取非空的字段<b>BaseUnit</b>关联的实体对象<b>BK_Unit</b>，该字段值为<b>BaseUnitID</b>
	 * @param oid 子表行OID
	 * @return 字段<b>BaseUnit</b>关联的实体对象
	 * @throws Throwable
	 */
	public BK_Unit getBaseUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(this.document.getContext(), value_Long(BaseUnitID, oid));
	}

	/**
	 * 获取子表字段<b>Dtl_SOID</b>的值
	 * @return 子表字段<b>Dtl_SOID</b>的值
	 * @throws Throwable
	 */
	public Long getDtl_SOID(Long oid) throws Throwable {
		return value_Long(Dtl_SOID, oid);
	}

	/**
	 * 设置子表字段<b>Dtl_SOID</b>的值
	 * @param oid 子表行OID
	 * @param value 子表字段 <b>Dtl_SOID</b> 的值
	 * @return this
	 * @throws Throwable
	 */
	public FI_Voucher setDtl_SOID(Long oid, Long value) throws Throwable {
		setValue(Dtl_SOID, oid, value);
		return this;
	}

	/**
	 * 获取子表字段<b>TradePartnerID</b>的值
	 * @return 子表字段<b>TradePartnerID</b>的值
	 * @throws Throwable
	 */
	public Long getTradePartnerID(Long oid) throws Throwable {
		return value_Long(TradePartnerID, oid);
	}

	/**
	 * 设置子表字段<b>TradePartnerID</b>的值
	 * @param oid 子表行OID
	 * @param value 子表字段 <b>TradePartnerID</b> 的值
	 * @return this
	 * @throws Throwable
	 */
	public FI_Voucher setTradePartnerID(Long oid, Long value) throws Throwable {
		setValue(TradePartnerID, oid, value);
		return this;
	}

	/**
	 * 获取Field<b>TradePartner</b>关联的实体对象<b>EFI_company</b>，该字段值为<b>TradePartnerID</b>
	 * @param oid 子表行OID
	 * @return 子表字段<b>TradePartner</b>关联的实体对象
	 * @throws Throwable
	 */
	public EFI_company getTradePartner(Long oid) throws Throwable {
		if (value_Long(TradePartnerID, oid) == 0) {
			return EFI_company.getInstance();
		}
		return EFI_company.load(this.document.getContext(), value_Long(TradePartnerID, oid));
	}

	/**
	 * 获取非空的字段<b>TradePartner</b>关联的实体对象<b>EFI_company</b>，该字段值为<b>TradePartnerID</b>
	 * @param oid 子表行OID
	 * @return 字段<b>TradePartner</b>关联的实体对象
	 * @throws Throwable
	 */
	public EFI_company getTradePartnerNotNull(Long oid) throws Throwable {
		return EFI_company.load(this.document.getContext(), value_Long(TradePartnerID, oid));
	}

	/**
	 * 获取子表字段<b>FundID</b>的值
	 * @return 子表字段<b>FundID</b>的值
	 * @throws Throwable
	 */
	public Long getFundID(Long oid) throws Throwable {
		return value_Long(FundID, oid);
	}

	/**
	 * 设置子表字段<b>FundID</b>的值
	 * @param oid 子表行OID
	 * @param value 子表字段 <b>FundID</b> 的值
	 * @return this
	 * @throws Throwable
	 */
	public FI_Voucher setFundID(Long oid, Long value) throws Throwable {
		setValue(FundID, oid, value);
		return this;
	}

	/**
	 * 获取Field<b>Fund</b>关联的实体对象<b>EFM_Fund</b>，该字段值为<b>FundID</b>
	 * @param oid 子表行OID
	 * @return 子表字段<b>Fund</b>关联的实体对象
	 * @throws Throwable
	 */
	public EFM_Fund getFund(Long oid) throws Throwable {
		if (value_Long(FundID, oid) == 0) {
			return EFM_Fund.getInstance();
		}
		return EFM_Fund.load(this.document.getContext(), value_Long(FundID, oid));
	}

	/**
	 * 获取非空的字段<b>Fund</b>关联的实体对象<b>EFM_Fund</b>，该字段值为<b>FundID</b>
	 * @param oid 子表行OID
	 * @return 字段<b>Fund</b>关联的实体对象
	 * @throws Throwable
	 */
	public EFM_Fund getFundNotNull(Long oid) throws Throwable {
		return EFM_Fund.load(this.document.getContext(), value_Long(FundID, oid));
	}

	/**
	 * 获取子表字段<b>Dtl_BusinessTransactionID</b>的值
	 * @return 子表字段<b>Dtl_BusinessTransactionID</b>的值
	 * @throws Throwable
	 */
	public Long getDtl_BusinessTransactionID(Long oid) throws Throwable {
		return value_Long(Dtl_BusinessTransactionID, oid);
	}

	/**
	 * 设置子表字段<b>Dtl_BusinessTransactionID</b>的值
	 * @param oid 子表行OID
	 * @param value 子表字段 <b>Dtl_BusinessTransactionID</b> 的值
	 * @return this
	 * @throws Throwable
	 */
	public FI_Voucher setDtl_BusinessTransactionID(Long oid, Long value) throws Throwable {
		setValue(Dtl_BusinessTransactionID, oid, value);
		return this;
	}

	/**
	 * 获取Field<b>Dtl_BusinessTransaction</b>关联的实体对象<b>EGS_BusinessTransaction</b>，该字段值为<b>Dtl_BusinessTransactionID</b>
	 * @param oid 子表行OID
	 * @return 子表字段<b>Dtl_BusinessTransaction</b>关联的实体对象
	 * @throws Throwable
	 */
	public EGS_BusinessTransaction getDtl_BusinessTransaction(Long oid) throws Throwable {
		if (value_Long(Dtl_BusinessTransactionID, oid) == 0) {
			return EGS_BusinessTransaction.getInstance();
		}
		return EGS_BusinessTransaction.load(this.document.getContext(), value_Long(Dtl_BusinessTransactionID, oid));
	}

	/**
	 * 获取非空的字段<b>Dtl_BusinessTransaction</b>关联的实体对象<b>EGS_BusinessTransaction</b>，该字段值为<b>Dtl_BusinessTransactionID</b>
	 * @param oid 子表行OID
	 * @return 字段<b>Dtl_BusinessTransaction</b>关联的实体对象
	 * @throws Throwable
	 */
	public EGS_BusinessTransaction getDtl_BusinessTransactionNotNull(Long oid) throws Throwable {
		return EGS_BusinessTransaction.load(this.document.getContext(), value_Long(Dtl_BusinessTransactionID, oid));
	}

	/**
	 * 获取子表字段<b>ControllingAreaID</b>的值
	 * @return 子表字段<b>ControllingAreaID</b>的值
	 * @throws Throwable
	 */
	public Long getControllingAreaID(Long oid) throws Throwable {
		return value_Long(ControllingAreaID, oid);
	}

	/**
	 * 设置子表字段<b>ControllingAreaID</b>的值
	 * @param oid 子表行OID
	 * @param value 子表字段 <b>ControllingAreaID</b> 的值
	 * @return this
	 * @throws Throwable
	 */
	public FI_Voucher setControllingAreaID(Long oid, Long value) throws Throwable {
		setValue(ControllingAreaID, oid, value);
		return this;
	}

	/**
	 * 获取Field<b>ControllingArea</b>关联的实体对象<b>BK_ControllingArea</b>，该字段值为<b>ControllingAreaID</b>
	 * @param oid 子表行OID
	 * @return 子表字段<b>ControllingArea</b>关联的实体对象
	 * @throws Throwable
	 */
	public BK_ControllingArea getControllingArea(Long oid) throws Throwable {
		if (value_Long(ControllingAreaID, oid) == 0) {
			return BK_ControllingArea.getInstance();
		}
		return BK_ControllingArea.load(this.document.getContext(), value_Long(ControllingAreaID, oid));
	}

	/**
	 * 获取非空的字段<b>ControllingArea</b>关联的实体对象<b>BK_ControllingArea</b>，该字段值为<b>ControllingAreaID</b>
	 * @param oid 子表行OID
	 * @return 字段<b>ControllingArea</b>关联的实体对象
	 * @throws Throwable
	 */
	public BK_ControllingArea getControllingAreaNotNull(Long oid) throws Throwable {
		return BK_ControllingArea.load(this.document.getContext(), value_Long(ControllingAreaID, oid));
	}

	/**
	 * 获取子表字段<b>DueDate</b>的值
	 * @return 子表字段<b>DueDate</b>的值
	 * @throws Throwable
	 */
	public Long getDueDate(Long oid) throws Throwable {
		return value_Long(DueDate, oid);
	}

	/**
	 * 设置子表字段<b>DueDate</b>的值
	 * @param oid 子表行OID
	 * @param value 子表字段 <b>DueDate</b> 的值
	 * @return this
	 * @throws Throwable
	 */
	public FI_Voucher setDueDate(Long oid, Long value) throws Throwable {
		setValue(DueDate, oid, value);
		return this;
	}

	/**
	 * 获取子表字段<b>SaleOrderDtlOID</b>的值
	 * @return 子表字段<b>SaleOrderDtlOID</b>的值
	 * @throws Throwable
	 */
	public Long getSaleOrderDtlOID(Long oid) throws Throwable {
		return value_Long(SaleOrderDtlOID, oid);
	}

	/**
	 * 设置子表字段<b>SaleOrderDtlOID</b>的值
	 * @param oid 子表行OID
	 * @param value 子表字段 <b>SaleOrderDtlOID</b> 的值
	 * @return this
	 * @throws Throwable
	 */
	public FI_Voucher setSaleOrderDtlOID(Long oid, Long value) throws Throwable {
		setValue(SaleOrderDtlOID, oid, value);
		return this;
	}

	/**
	 * 获取子表字段<b>BankStatementNumber</b>的值
	 * @return 子表字段<b>BankStatementNumber</b>的值
	 * @throws Throwable
	 */
	public String getBankStatementNumber(Long oid) throws Throwable {
		return value_String(BankStatementNumber, oid);
	}

	/**
	 * 设置子表字段<b>BankStatementNumber</b>的值
	 * @param oid 子表行OID
	 * @param value 子表字段 <b>BankStatementNumber</b> 的值
	 * @return this
	 * @throws Throwable
	 */
	public FI_Voucher setBankStatementNumber(Long oid, String value) throws Throwable {
		setValue(BankStatementNumber, oid, value);
		return this;
	}

	/**
	 * 获取子表字段<b>IsSelect</b>的值
	 * @return 子表字段<b>IsSelect</b>的值
	 * @throws Throwable
	 */
	public int getIsSelect(Long oid) throws Throwable {
		return value_Int(IsSelect, oid);
	}

	/**
	 * 设置子表字段<b>IsSelect</b>的值
	 * @param oid 子表行OID
	 * @param value 子表字段 <b>IsSelect</b> 的值
	 * @return this
	 * @throws Throwable
	 */
	public FI_Voucher setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}

	/**
	 * 获取子表字段<b>HouseBankID</b>的值
	 * @return 子表字段<b>HouseBankID</b>的值
	 * @throws Throwable
	 */
	public Long getHouseBankID(Long oid) throws Throwable {
		return value_Long(HouseBankID, oid);
	}

	/**
	 * 设置子表字段<b>HouseBankID</b>的值
	 * @param oid 子表行OID
	 * @param value 子表字段 <b>HouseBankID</b> 的值
	 * @return this
	 * @throws Throwable
	 */
	public FI_Voucher setHouseBankID(Long oid, Long value) throws Throwable {
		setValue(HouseBankID, oid, value);
		return this;
	}

	/**
	 * 获取Field<b>HouseBank</b>关联的实体对象<b>EFI_HouseBank</b>，该字段值为<b>HouseBankID</b>
	 * @param oid 子表行OID
	 * @return 子表字段<b>HouseBank</b>关联的实体对象
	 * @throws Throwable
	 */
	public EFI_HouseBank getHouseBank(Long oid) throws Throwable {
		if (value_Long(HouseBankID, oid) == 0) {
			return EFI_HouseBank.getInstance();
		}
		return EFI_HouseBank.load(this.document.getContext(), value_Long(HouseBankID, oid));
	}

	/**
	 * 获取非空的字段<b>HouseBank</b>关联的实体对象<b>EFI_HouseBank</b>，该字段值为<b>HouseBankID</b>
	 * @param oid 子表行OID
	 * @return 字段<b>HouseBank</b>关联的实体对象
	 * @throws Throwable
	 */
	public EFI_HouseBank getHouseBankNotNull(Long oid) throws Throwable {
		return EFI_HouseBank.load(this.document.getContext(), value_Long(HouseBankID, oid));
	}

	/**
	 * 获取子表字段<b>IsFMActive</b>的值
	 * @return 子表字段<b>IsFMActive</b>的值
	 * @throws Throwable
	 */
	public int getIsFMActive(Long oid) throws Throwable {
		return value_Int(IsFMActive, oid);
	}

	/**
	 * 设置子表字段<b>IsFMActive</b>的值
	 * @param oid 子表行OID
	 * @param value 子表字段 <b>IsFMActive</b> 的值
	 * @return this
	 * @throws Throwable
	 */
	public FI_Voucher setIsFMActive(Long oid, int value) throws Throwable {
		setValue(IsFMActive, oid, value);
		return this;
	}

	/**
	 * 获取子表字段<b>ReferenceVoucherSOID</b>的值
	 * @return 子表字段<b>ReferenceVoucherSOID</b>的值
	 * @throws Throwable
	 */
	public Long getReferenceVoucherSOID(Long oid) throws Throwable {
		return value_Long(ReferenceVoucherSOID, oid);
	}

	/**
	 * 设置子表字段<b>ReferenceVoucherSOID</b>的值
	 * @param oid 子表行OID
	 * @param value 子表字段 <b>ReferenceVoucherSOID</b> 的值
	 * @return this
	 * @throws Throwable
	 */
	public FI_Voucher setReferenceVoucherSOID(Long oid, Long value) throws Throwable {
		setValue(ReferenceVoucherSOID, oid, value);
		return this;
	}

	/**
	 * 获取子表字段<b>IsChanged</b>的值
	 * @return 子表字段<b>IsChanged</b>的值
	 * @throws Throwable
	 */
	public int getIsChanged(Long oid) throws Throwable {
		return value_Int(IsChanged, oid);
	}

	/**
	 * 设置子表字段<b>IsChanged</b>的值
	 * @param oid 子表行OID
	 * @param value 子表字段 <b>IsChanged</b> 的值
	 * @return this
	 * @throws Throwable
	 */
	public FI_Voucher setIsChanged(Long oid, int value) throws Throwable {
		setValue(IsChanged, oid, value);
		return this;
	}

	/**
	 * 获取子表字段<b>TransactionTypeID</b>的值
	 * @return 子表字段<b>TransactionTypeID</b>的值
	 * @throws Throwable
	 */
	public Long getTransactionTypeID(Long oid) throws Throwable {
		return value_Long(TransactionTypeID, oid);
	}

	/**
	 * 设置子表字段<b>TransactionTypeID</b>的值
	 * @param oid 子表行OID
	 * @param value 子表字段 <b>TransactionTypeID</b> 的值
	 * @return this
	 * @throws Throwable
	 */
	public FI_Voucher setTransactionTypeID(Long oid, Long value) throws Throwable {
		setValue(TransactionTypeID, oid, value);
		return this;
	}

	/**
	 * 获取Field<b>TransactionType</b>关联的实体对象<b>EAM_TransactionType</b>，该字段值为<b>TransactionTypeID</b>
	 * @param oid 子表行OID
	 * @return 子表字段<b>TransactionType</b>关联的实体对象
	 * @throws Throwable
	 */
	public EAM_TransactionType getTransactionType(Long oid) throws Throwable {
		if (value_Long(TransactionTypeID, oid) == 0) {
			return EAM_TransactionType.getInstance();
		}
		return EAM_TransactionType.load(this.document.getContext(), value_Long(TransactionTypeID, oid));
	}

	/**
	 * 获取非空的字段<b>TransactionType</b>关联的实体对象<b>EAM_TransactionType</b>，该字段值为<b>TransactionTypeID</b>
	 * @param oid 子表行OID
	 * @return 字段<b>TransactionType</b>关联的实体对象
	 * @throws Throwable
	 */
	public EAM_TransactionType getTransactionTypeNotNull(Long oid) throws Throwable {
		return EAM_TransactionType.load(this.document.getContext(), value_Long(TransactionTypeID, oid));
	}

	/**
	 * 获取子表字段<b>FunctionalAreaID</b>的值
	 * @return 子表字段<b>FunctionalAreaID</b>的值
	 * @throws Throwable
	 */
	public Long getFunctionalAreaID(Long oid) throws Throwable {
		return value_Long(FunctionalAreaID, oid);
	}

	/**
	 * 设置子表字段<b>FunctionalAreaID</b>的值
	 * @param oid 子表行OID
	 * @param value 子表字段 <b>FunctionalAreaID</b> 的值
	 * @return this
	 * @throws Throwable
	 */
	public FI_Voucher setFunctionalAreaID(Long oid, Long value) throws Throwable {
		setValue(FunctionalAreaID, oid, value);
		return this;
	}

	/**
	 * 获取Field<b>FunctionalArea</b>关联的实体对象<b>BK_FunctionalArea</b>，该字段值为<b>FunctionalAreaID</b>
	 * @param oid 子表行OID
	 * @return 子表字段<b>FunctionalArea</b>关联的实体对象
	 * @throws Throwable
	 */
	public BK_FunctionalArea getFunctionalArea(Long oid) throws Throwable {
		if (value_Long(FunctionalAreaID, oid) == 0) {
			return BK_FunctionalArea.getInstance();
		}
		return BK_FunctionalArea.load(this.document.getContext(), value_Long(FunctionalAreaID, oid));
	}

	/**
	 * 获取非空的字段<b>FunctionalArea</b>关联的实体对象<b>BK_FunctionalArea</b>，该字段值为<b>FunctionalAreaID</b>
	 * @param oid 子表行OID
	 * @return 字段<b>FunctionalArea</b>关联的实体对象
	 * @throws Throwable
	 */
	public BK_FunctionalArea getFunctionalAreaNotNull(Long oid) throws Throwable {
		return BK_FunctionalArea.load(this.document.getContext(), value_Long(FunctionalAreaID, oid));
	}

	/**
	 * 获取子表字段<b>AccountType</b>的值
	 * @return 子表字段<b>AccountType</b>的值
	 * @throws Throwable
	 */
	public String getAccountType(Long oid) throws Throwable {
		return value_String(AccountType, oid);
	}

	/**
	 * 设置子表字段<b>AccountType</b>的值
	 * @param oid 子表行OID
	 * @param value 子表字段 <b>AccountType</b> 的值
	 * @return this
	 * @throws Throwable
	 */
	public FI_Voucher setAccountType(Long oid, String value) throws Throwable {
		setValue(AccountType, oid, value);
		return this;
	}

	/**
	 * Values of the detail field AccountType, stored as one-letter strings.
	 */
	public static final String AccountType_S = "S";

	public static final String AccountType_D = "D";

	public static final String AccountType_K = "K";

	public static final String AccountType_A = "A";

	public static final String AccountType_M = "M";

	public static final String AccountType_L = "L";

	/**
	 * 获取子表字段<b>PurchaseEmployeeID</b>的值
	 * @return 子表字段<b>PurchaseEmployeeID</b>的值
	 * @throws Throwable
	 */
	public Long getPurchaseEmployeeID(Long oid) throws Throwable {
		return value_Long(PurchaseEmployeeID, oid);
	}

	/**
	 * 设置子表字段<b>PurchaseEmployeeID</b>的值
	 * @param oid 子表行OID
	 * @param value 子表字段 <b>PurchaseEmployeeID</b> 的值
	 * @return this
	 * @throws Throwable
	 */
	public FI_Voucher setPurchaseEmployeeID(Long oid, Long value) throws Throwable {
		setValue(PurchaseEmployeeID, oid, value);
		return this;
	}

	/**
	 * 获取Field<b>PurchaseEmployee</b>关联的实体对象<b>EHR_Object</b>，该字段值为<b>PurchaseEmployeeID</b>
	 * @param oid 子表行OID
	 * @return 子表字段<b>PurchaseEmployee</b>关联的实体对象
	 * @throws Throwable
	 */
	public EHR_Object getPurchaseEmployee(Long oid) throws Throwable {
		if (value_Long(PurchaseEmployeeID, oid) == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(this.document.getContext(), value_Long(PurchaseEmployeeID, oid));
	}

	/**
	 * 获取非空的字段<b>PurchaseEmployee</b>关联的实体对象<b>EHR_Object</b>，该字段值为<b>PurchaseEmployeeID</b>
	 * @param oid 子表行OID
	 * @return 字段<b>PurchaseEmployee</b>关联的实体对象
	 * @throws Throwable
	 */
	public EHR_Object getPurchaseEmployeeNotNull(Long oid) throws Throwable {
		return EHR_Object.load(this.document.getContext(), value_Long(PurchaseEmployeeID, oid));
	}

	/**
	 * 获取子表字段<b>PaymentMethodSupplementID</b>的值
	 * @return 子表字段<b>PaymentMethodSupplementID</b>的值
	 * @throws Throwable
	 */
	public Long getPaymentMethodSupplementID(Long oid) throws Throwable {
		return value_Long(PaymentMethodSupplementID, oid);
	}

	/**
	 * 设置子表字段<b>PaymentMethodSupplementID</b>的值
	 * @param oid 子表行OID
	 * @param value 子表字段 <b>PaymentMethodSupplementID</b> 的值
	 * @return this
	 * @throws Throwable
	 */
	public FI_Voucher setPaymentMethodSupplementID(Long oid, Long value) throws Throwable {
		setValue(PaymentMethodSupplementID, oid, value);
		return this;
	}

	/**
	 * 获取Field<b>PaymentMethodSupplement</b>关联的实体对象<b>EFI_PaymentMethodSupplement</b>，该字段值为<b>PaymentMethodSupplementID</b>
	 * @param oid 子表行OID
	 * @return 子表字段<b>PaymentMethodSupplement</b>关联的实体对象
	 * @throws Throwable
	 */
	public EFI_PaymentMethodSupplement getPaymentMethodSupplement(Long oid) throws Throwable {
		if (value_Long(PaymentMethodSupplementID, oid) == 0) {
			return EFI_PaymentMethodSupplement.getInstance();
		}
		return EFI_PaymentMethodSupplement.load(this.document.getContext(), value_Long(PaymentMethodSupplementID, oid));
	}

	/**
	 * 获取非空的字段<b>PaymentMethodSupplement</b>关联的实体对象<b>EFI_PaymentMethodSupplement</b>，该字段值为<b>PaymentMethodSupplementID</b>
	 * @param oid 子表行OID
	 * @return 字段<b>PaymentMethodSupplement</b>关联的实体对象
	 * @throws Throwable
	 */
	public EFI_PaymentMethodSupplement getPaymentMethodSupplementNotNull(Long oid) throws Throwable {
		return EFI_PaymentMethodSupplement.load(this.document.getContext(), value_Long(PaymentMethodSupplementID, oid));
	}

	/**
	 * 获取子表字段<b>AnalysisString</b>的值
	 * @return 子表字段<b>AnalysisString</b>的值
	 * @throws Throwable
	 */
	public String getAnalysisString(Long oid) throws Throwable {
		return value_String(AnalysisString, oid);
	}

	/**
	 * 设置子表字段<b>AnalysisString</b>的值
	 * @param oid 子表行OID
	 * @param value 子表字段 <b>AnalysisString</b> 的值
	 * @return this
	 * @throws Throwable
	 */
	public FI_Voucher setAnalysisString(Long oid, String value) throws Throwable {
		setValue(AnalysisString, oid, value);
		return this;
	}

	/**
	 * 获取子表字段<b>ProductionOrderBOMOID</b>的值
	 * @return 子表字段<b>ProductionOrderBOMOID</b>的值
	 * @throws Throwable
	 */
	public Long getProductionOrderBOMOID(Long oid) throws Throwable {
		return value_Long(ProductionOrderBOMOID, oid);
	}

	/**
	 * 设置子表字段<b>ProductionOrderBOMOID</b>的值
	 * @param oid 子表行OID
	 * @param value 子表字段 <b>ProductionOrderBOMOID</b> 的值
	 * @return this
	 * @throws Throwable
	 */
	public FI_Voucher setProductionOrderBOMOID(Long oid, Long value) throws Throwable {
		setValue(ProductionOrderBOMOID, oid, value);
		return this;
	}

	/**
	 * 获取子表字段<b>IsJoinCredit</b>的值
	 * @return 子表字段<b>IsJoinCredit</b>的值
	 * @throws Throwable
	 */
	public int getIsJoinCredit(Long oid) throws Throwable {
		return value_Int(IsJoinCredit, oid);
	}

	/**
	 * 设置子表字段<b>IsJoinCredit</b>的值
	 * @param oid 子表行OID
	 * @param value 子表字段 <b>IsJoinCredit</b> 的值
	 * @return this
	 * @throws Throwable
	 */
	public FI_Voucher setIsJoinCredit(Long oid, int value) throws Throwable {
		setValue(IsJoinCredit, oid, value);
		return this;
	}

	/**
	 * 获取子表字段<b>CostElementID</b>的值
	 * @return 子表字段<b>CostElementID</b>的值
	 * @throws Throwable
	 */
	public Long getCostElementID(Long oid) throws Throwable {
		return value_Long(CostElementID, oid);
	}

	/**
	 * 设置子表字段<b>CostElementID</b>的值
	 * @param oid 子表行OID
	 * @param value 子表字段 <b>CostElementID</b> 的值
	 * @return this
	 * @throws Throwable
	 */
	public FI_Voucher setCostElementID(Long oid, Long value) throws Throwable {
		setValue(CostElementID, oid, value);
		return this;
	}

	/**
	 * 获取Field<b>CostElement</b>关联的实体对象<b>ECO_CostElement</b>，该字段值为<b>CostElementID</b>
	 * @param oid 子表行OID
	 * @return 子表字段<b>CostElement</b>关联的实体对象
	 * @throws Throwable
	 */
	public ECO_CostElement getCostElement(Long oid) throws Throwable {
		if (value_Long(CostElementID, oid) == 0) {
			return ECO_CostElement.getInstance();
		}
		return ECO_CostElement.load(this.document.getContext(), value_Long(CostElementID, oid));
	}

	/**
	 * 获取非空的字段<b>CostElement</b>关联的实体对象<b>ECO_CostElement</b>，该字段值为<b>CostElementID</b>
	 * @param oid 子表行OID
	 * @return 字段<b>CostElement</b>关联的实体对象
	 * @throws Throwable
	 */
	public ECO_CostElement getCostElementNotNull(Long oid) throws Throwable {
		return ECO_CostElement.load(this.document.getContext(), value_Long(CostElementID, oid));
	}

	/**
	 * 获取子表字段<b>DynOrderIDItemKey</b>的值
	 * @return 子表字段<b>DynOrderIDItemKey</b>的值
	 * @throws Throwable
	 */
	public String getDynOrderIDItemKey(Long oid) throws Throwable {
		return value_String(DynOrderIDItemKey, oid);
	}

	/**
	 * 设置子表字段<b>DynOrderIDItemKey</b>的值
	 * @param oid 子表行OID
	 * @param value 子表字段 <b>DynOrderIDItemKey</b> 的值
	 * @return this
	 * @throws Throwable
	 */
	public FI_Voucher setDynOrderIDItemKey(Long oid, String value) throws Throwable {
		setValue(DynOrderIDItemKey, oid, value);
		return this;
	}

	/**
	 * 获取子表字段<b>ConsolidationTypeID</b>的值
	 * @return 子表字段<b>ConsolidationTypeID</b>的值
	 * @throws Throwable
	 */
	public Long getConsolidationTypeID(Long oid) throws Throwable {
		return value_Long(ConsolidationTypeID, oid);
	}

	/**
	 * 设置子表字段<b>ConsolidationTypeID</b>的值
	 * @param oid 子表行OID
	 * @param value 子表字段 <b>ConsolidationTypeID</b> 的值
	 * @return this
	 * @throws Throwable
	 */
	public FI_Voucher setConsolidationTypeID(Long oid, Long value) throws Throwable {
		setValue(ConsolidationTypeID, oid, value);
		return this;
	}

	/**
	 * 获取Field<b>ConsolidationType</b>关联的实体对象<b>EFI_ConsolidationType</b>，该字段值为<b>ConsolidationTypeID</b>
	 * @param oid 子表行OID
	 * @return 子表字段<b>ConsolidationType</b>关联的实体对象
	 * @throws Throwable
	 */
	public EFI_ConsolidationType getConsolidationType(Long oid) throws Throwable {
		if (value_Long(ConsolidationTypeID, oid) == 0) {
			return EFI_ConsolidationType.getInstance();
		}
		return EFI_ConsolidationType.load(this.document.getContext(), value_Long(ConsolidationTypeID, oid));
	}

	/**
	 * 获取非空的字段<b>ConsolidationType</b>关联的实体对象<b>EFI_ConsolidationType</b>，该字段值为<b>ConsolidationTypeID</b>
	 * @param oid 子表行OID
	 * @return 字段<b>ConsolidationType</b>关联的实体对象
	 * @throws Throwable
	 */
	public EFI_ConsolidationType getConsolidationTypeNotNull(Long oid) throws Throwable {
		return EFI_ConsolidationType.load(this.document.getContext(), value_Long(ConsolidationTypeID, oid));
	}

	/**
	 * 获取子表字段<b>IsOpenItemManagement</b>的值
	 * @return 子表字段<b>IsOpenItemManagement</b>的值
	 * @throws Throwable
	 */
	public int getIsOpenItemManagement(Long oid) throws Throwable {
		return value_Int(IsOpenItemManagement, oid);
	}

	/**
	 * 设置子表字段<b>IsOpenItemManagement</b>的值
	 * @param oid 子表行OID
	 * @param value 子表字段 <b>IsOpenItemManagement</b> 的值
	 * @return this
	 * @throws Throwable
	 */
	public FI_Voucher setIsOpenItemManagement(Long oid, int value) throws Throwable {
		setValue(IsOpenItemManagement, oid, value);
		return this;
	}

	/**
	 * 获取表体表对象
	 * @param tableEntityClass 表对象匹配
	 * @return 指定的表对象集合
	 * @throws Throwable
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EFI_VoucherHead.class) {
			initEFI_VoucherHead();
			// The head comes back as a one-element list. Its element is null when the head table
			// has no row.
			List<T> result = new ArrayList<T>(1);
			result.add((T) this.efi_voucherHead);
			return result;
		} else if (tableEntityClass == EFI_VoucherDtl_Entry.class) {
			initEFI_VoucherDtl_Entrys();
			// Detail tables return the cached list itself, not a copy as efi_voucherDtl_Entrys()
			// does. Pending deletions are not flushed here, so rows deleted since the last
			// accessor call still appear, and changes to the result reach the cache.
			return (List<T>) this.efi_voucherDtl_Entrys;
		} else if (tableEntityClass == EFI_ScrapWithCustomer.class) {
			initEFI_ScrapWithCustomers();
			return (List<T>) this.efi_scrapWithCustomers;
		} else if (tableEntityClass == EFI_CashFlowSubDtl.class) {
			initEFI_CashFlowSubDtls();
			return (List<T>) this.efi_cashFlowSubDtls;
		} else {
			// Any class other than the four tables throws, with no message.
			throw new RuntimeException();
		}
	}

	/**
	 * 新增表体关联行数据
	 * @param tableEntityClass 表对象匹配
	 * @return 新增对象
	 * @throws Throwable
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EFI_VoucherHead.class) {
			throw new RuntimeException("头表不能新增");
		} else if (tableEntityClass == EFI_VoucherDtl_Entry.class) {
			return (T) newEFI_VoucherDtl_Entry();
		} else if (tableEntityClass == EFI_ScrapWithCustomer.class) {
			return (T) newEFI_ScrapWithCustomer();
		} else if (tableEntityClass == EFI_CashFlowSubDtl.class) {
			return (T) newEFI_CashFlowSubDtl();
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	/**
	 * 删除表体关联行数据(仅非头表)
	 * @param tableEntity 表对象
	 * @throws Throwable
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EFI_VoucherHead) {
			throw new RuntimeException("头表不能删除");
		} else if (tableEntity instanceof EFI_VoucherDtl_Entry) {
			deleteEFI_VoucherDtl_Entry((EFI_VoucherDtl_Entry) tableEntity);
		} else if (tableEntity instanceof EFI_ScrapWithCustomer) {
			deleteEFI_ScrapWithCustomer((EFI_ScrapWithCustomer) tableEntity);
		} else if (tableEntity instanceof EFI_CashFlowSubDtl) {
			deleteEFI_CashFlowSubDtl((EFI_CashFlowSubDtl) tableEntity);
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	/**
	 * 获取表体名称集合
	 * @return 表体对象集合
	 * @throws Throwable
	 */
	public <T extends AbstractTableEntity> java.util.Collection<Class<T>> allTableEntitieClasss() {
		// Always the same four classes, head first, then the detail tables in field order.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(4);
		result.add((Class<T>) EFI_VoucherHead.class);
		result.add((Class<T>) EFI_VoucherDtl_Entry.class);
		result.add((Class<T>) EFI_ScrapWithCustomer.class);
		result.add((Class<T>) EFI_CashFlowSubDtl.class);
		return result;
	}

	@Override
	public String toString() {
		// Reads the fields directly and never triggers a load. Parts not loaded yet print as
		// "Null".
		return new StringBuilder("FI_Voucher:").append(this.efi_voucherHead == null ? "Null" : 
			this.efi_voucherHead.toString()).append(", ").append(this.efi_voucherDtl_Entrys == null ? "Null" : 
			this.efi_voucherDtl_Entrys.toString()).append(", ").append(this.efi_scrapWithCustomers == null ? "Null" : 
			this.efi_scrapWithCustomers.toString()).append(", ").append(this.efi_cashFlowSubDtls == null ? "Null" : 
			this.efi_cashFlowSubDtls.toString()).toString();
	}

	/**
	 * A new loader is made on every call. Nothing is cached per context.
	 */
	public static FI_Voucher_Loader loader(RichDocumentContext context) throws Throwable {
		return new FI_Voucher_Loader(context);
	}

	/**
	 * Loads the bill whose primary key is primaryValue through a fresh loader.
	 */
	public static FI_Voucher load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return loader(context).load(primaryValue);
	}
}
