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
 * The document field, the runValueChanged flag and the value_Long, value_String, value_Int,
 * value_BigDecimal, value_Timestamp and setValue helpers are used throughout but not declared
 * here, so they come from AbstractBillEntity or its ancestors. This subclass adds only the cached
 * head and detail objects, the grouping key used by parseRowSet and a typed API over string column
 * keys.
 */
public class FI_ActualVoucher extends AbstractBillEntity {

	/**
	 * Form key of this bill. parseDocument compares the form's source key against it and rejects
	 * any other form, and metaForm(...) asks the meta factory for the form definition under this
	 * key. It has the same spelling as the class name, which is why the class refers to it through
	 * the fully qualified name.
	 */
	public static final String FI_ActualVoucher = "FI_ActualVoucher"; 
	public static final String Opt_UIClose = "UIClose";
	/**
	 * The value of each field-key constant equals its name, and that value is the column key
	 * handed to value_* and setValue. Keys used by the one-argument accessors address the head;
	 * keys used together with an efi_voucherDtlID address EFI_VoucherDtl columns, including every
	 * key prefixed Dtl_. Because lookups are by string, a changed value here makes the matching
	 * accessor read or write whatever column the form holds under the new key, so values must stay
	 * in step with the FI_ActualVoucher form definition.
	 */
	public static final String ItemCategoryID = "ItemCategoryID";
	public static final String CreditControlAreaID = "CreditControlAreaID";
	public static final String Dtl_ThirdLocalCryMoney = "Dtl_ThirdLocalCryMoney";
	public static final String ReferenceType = "ReferenceType";
	public static final String EarmarkedFundVoucherDtlOID = "EarmarkedFundVoucherDtlOID";
	public static final String IsReversalDocument = "IsReversalDocument";
	public static final String TransactionCode = "TransactionCode";
	public static final String BankAccountSOID = "BankAccountSOID";
	public static final String FixedPaymentTerm = "FixedPaymentTerm";
	public static final String LeftSecondLocalCryMoney = "LeftSecondLocalCryMoney";
	public static final String ThirdLocalCurrencyID = "ThirdLocalCurrencyID";
	public static final String ClearingTime = "ClearingTime";
	public static final String FirstLocalCurrencyID = "FirstLocalCurrencyID";
	public static final String Status = "Status";
	public static final String ReversalReasonID = "ReversalReasonID";
	public static final String Dtl_ThirdExchangeRate = "Dtl_ThirdExchangeRate";
	public static final String SumDebitMoney = "SumDebitMoney";
	public static final String CrossCpyCodeDocumentNumber = "CrossCpyCodeDocumentNumber";
	public static final String PurchaseOrderSOID = "PurchaseOrderSOID";
	public static final String SequenceValue = "SequenceValue";
	public static final String SumCreditThirdLocalCryMoney = "SumCreditThirdLocalCryMoney";
	public static final String CostObjectID = "CostObjectID";
	public static final String CommercialDraftSOID = "CommercialDraftSOID";
	public static final String Dtl_SrcOID = "Dtl_SrcOID";
	public static final String SaleOrderSOID = "SaleOrderSOID";
	public static final String LeaseContractSOID = "LeaseContractSOID";
	public static final String Dtl_CompanyCodeID = "Dtl_CompanyCodeID";
	public static final String LedgerID = "LedgerID";
	public static final String CheckerID = "CheckerID";
	public static final String PurchaseContractSOID = "PurchaseContractSOID";
	public static final String PartnerSegmentID = "PartnerSegmentID";
	public static final String ProfitCenterID = "ProfitCenterID";
	/**
	 * SOID is read and written on the head through getSOID/setSOID, while detail rows have their
	 * own Dtl_SOID key; the two keys are separate columns, so writing one never updates the other.
	 */
	public static final String SOID = "SOID";
	public static final String AssetCardSOID = "AssetCardSOID";
	public static final String ResetPattern = "ResetPattern";
	public static final String FundCenterID = "FundCenterID";
	public static final String TaxCodeID = "TaxCodeID";
	public static final String CreateTime = "CreateTime";
	public static final String ActivityID = "ActivityID";
	public static final String SaleOrderScheduleLineDtlOID = "SaleOrderScheduleLineDtlOID";
	public static final String BankAccountName = "BankAccountName";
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
	public static final String ClearingStatus = "ClearingStatus";
	public static final String CreateDate = "CreateDate";
	public static final String ClearingVoucherDtlOID = "ClearingVoucherDtlOID";
	public static final String CostCenterID = "CostCenterID";
	public static final String Dtl_FirstLocalCurrencyID = "Dtl_FirstLocalCurrencyID";
	public static final String Dtl_CurrencyID = "Dtl_CurrencyID";
	public static final String SpecialGLAssignmentNumber = "SpecialGLAssignmentNumber";
	public static final String NetMoney = "NetMoney";
	public static final String TotalNumber = "TotalNumber";
	public static final String PartnerFunctionalAreaID = "PartnerFunctionalAreaID";
	public static final String LeftMoney = "LeftMoney";
	public static final String CountryAccountID = "CountryAccountID";
	public static final String ThirdExchRateTypeID = "ThirdExchRateTypeID";
	public static final String FirstExchRateTypeID = "FirstExchRateTypeID";
	public static final String TaxBaseMoney = "TaxBaseMoney";
	public static final String ReasonCodeID = "ReasonCodeID";
	public static final String FiscalPeriod = "FiscalPeriod";
	public static final String PostingKeyID = "PostingKeyID";
	public static final String LocalDiscountMoney = "LocalDiscountMoney";
	public static final String CopiedVoucherSOID = "CopiedVoucherSOID";
	public static final String PrintVoucherTypeID = "PrintVoucherTypeID";
	public static final String BankMatchType = "BankMatchType";
	public static final String EmployeeID = "EmployeeID";
	public static final String LedgerGroupID = "LedgerGroupID";
	public static final String TypeNumber = "TypeNumber";
	public static final String BaseLineDate = "BaseLineDate";
	public static final String Money = "Money";
	public static final String DebitMoney = "DebitMoney";
	public static final String Dtl_SOID = "Dtl_SOID";
	public static final String BaseUnitID = "BaseUnitID";
	public static final String TradePartnerID = "TradePartnerID";
	public static final String FundID = "FundID";
	public static final String LeftThirdLocalCryMoney = "LeftThirdLocalCryMoney";
	public static final String TaxBaseFirstLocalCryMoney = "TaxBaseFirstLocalCryMoney";
	public static final String ControllingAreaID = "ControllingAreaID";
	public static final String SaleOrderDtlOID = "SaleOrderDtlOID";
	public static final String ReferTransaction = "ReferTransaction";
	public static final String Notes = "Notes";
	public static final String BankHookDate = "BankHookDate";
	public static final String IsSelect = "IsSelect";
	public static final String AuditDate = "AuditDate";
	public static final String IsFMActive = "IsFMActive";
	public static final String IsChanged = "IsChanged";
	public static final String ReferenceVoucherSOID = "ReferenceVoucherSOID";
	public static final String TransactionTypeID = "TransactionTypeID";
	public static final String IsReversed = "IsReversed";
	public static final String CurrencyID = "CurrencyID";
	public static final String AnalysisString = "AnalysisString";
	public static final String ProductionOrderBOMOID = "ProductionOrderBOMOID";
	public static final String ClearingDate = "ClearingDate";
	public static final String LeftFirstLocalCryMoney = "LeftFirstLocalCryMoney";
	public static final String AutoCheckRuleID = "AutoCheckRuleID";
	public static final String ClearingFiscalPeriod = "ClearingFiscalPeriod";
	public static final String SrcSOID = "SrcSOID";
	public static final String DVERID = "DVERID";
	public static final String DraftNumber = "DraftNumber";
	public static final String VERID = "VERID";
	public static final String SegmentID = "SegmentID";
	public static final String ItemType = "ItemType";
	public static final String Dtl_SecondLocalCurrencyID = "Dtl_SecondLocalCurrencyID";
	public static final String CustomerID = "CustomerID";
	public static final String DiscountBaseMoney = "DiscountBaseMoney";
	public static final String SecondExchangeRate = "SecondExchangeRate";
	public static final String PartnerProfitCenterID = "PartnerProfitCenterID";
	public static final String ReferDocNo = "ReferDocNo";
	public static final String Dtl_SecondExchangeRate = "Dtl_SecondExchangeRate";
	public static final String IsClearingDocument = "IsClearingDocument";
	public static final String IsCalculateTax = "IsCalculateTax";
	public static final String IsLedgerGroupVoucher = "IsLedgerGroupVoucher";
	public static final String SumCreditFirstLocalCryMoney = "SumCreditFirstLocalCryMoney";
	public static final String CountryAccountChartID = "CountryAccountChartID";
	public static final String WBSElementID = "WBSElementID";
	public static final String FIVoucherEntryDtlOID = "FIVoucherEntryDtlOID";
	public static final String OrginalVoucherSOID = "OrginalVoucherSOID";
	public static final String BaseQuantity = "BaseQuantity";
	public static final String IsNetEntry = "IsNetEntry";
	public static final String IsAccountCarryForward = "IsAccountCarryForward";
	public static final String SumBalanceMoney = "SumBalanceMoney";
	public static final String Dtl_SecondLocalCryMoney = "Dtl_SecondLocalCryMoney";
	public static final String PrintNumber = "PrintNumber";
	public static final String BankCodeID = "BankCodeID";
	public static final String BusinessAreaID = "BusinessAreaID";
	public static final String DisplayStyle = "DisplayStyle";
	public static final String ValueStringDtlOID = "ValueStringDtlOID";
	public static final String Direction = "Direction";
	public static final String PurchaseOrderDtlOID = "PurchaseOrderDtlOID";
	public static final String VoucherTypeID = "VoucherTypeID";
	public static final String ModifyDate = "ModifyDate";
	public static final String PaymentMoney = "PaymentMoney";
	public static final String EntryItemNo = "EntryItemNo";
	public static final String ExchangeRateDate = "ExchangeRateDate";
	public static final String AssignmentNumber = "AssignmentNumber";
	public static final String SumDebitFirstLocalCryMoney = "SumDebitFirstLocalCryMoney";
	public static final String ValueDate = "ValueDate";
	public static final String InvoiceListNumber = "InvoiceListNumber";
	public static final String AccountID = "AccountID";
	public static final String GLAccountID = "GLAccountID";
	public static final String ClearingVoucherSOID = "ClearingVoucherSOID";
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
	public static final String AutoCheckType = "AutoCheckType";
	public static final String SaleContractSOID = "SaleContractSOID";
	public static final String OrginalVoucherDtlOID = "OrginalVoucherDtlOID";
	public static final String TaxSrcDtlOID = "TaxSrcDtlOID";
	public static final String OrderCategory = "OrderCategory";
	public static final String POID = "POID";
	public static final String CommitmentItemID = "CommitmentItemID";
	public static final String ReversalDocumentSOID = "ReversalDocumentSOID";
	public static final String CheckResultNumber = "CheckResultNumber";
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
	public static final String BankCheckResultID = "BankCheckResultID";
	public static final String ClientID = "ClientID";
	public static final String SpecialGLID = "SpecialGLID";
	public static final String GlobalValuationTypeID = "GlobalValuationTypeID";
	public static final String BankAccountNumber = "BankAccountNumber";
	public static final String ModifyTime = "ModifyTime";
	public static final String MaterialID = "MaterialID";
	public static final String PaymentTermID = "PaymentTermID";
	public static final String BankHookOperateDate = "BankHookOperateDate";
	public static final String FiscalYear = "FiscalYear";
	public static final String IsCheckDateInSamePeriod = "IsCheckDateInSamePeriod";
	public static final String ProjectID = "ProjectID";
	public static final String CashFlowItemID = "CashFlowItemID";
	public static final String ClearingFiscalYear = "ClearingFiscalYear";
	public static final String NetworkID = "NetworkID";
	public static final String ActualPaymentTermID = "ActualPaymentTermID";
	public static final String BankContraFlag = "BankContraFlag";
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

    /**
     * Coded values for the detail column ItemType, stored and compared as strings, including the
     * one-character "_" value. setItemType writes any string it is given without checking it
     * against this list, so these constants are the only place in the class where the codes are
     * spelled out; compare with equals, not ==.
     */
    public static final String ItemType__ = "_";
    public static final String ItemType_T = "T";
    public static final String ItemType_B = "B";
    public static final String ItemType_EGL = "EGL";
    public static final String ItemType_AMD = "AMD";
	/**
	 * Coded values for the detail column ReferenceType, again as strings with a "_" member.
	 * getReferenceType returns the raw stored string, so a caller testing for one of these codes
	 * should use ReferenceType_Z.equals(voucher.getReferenceType(dtlId)), which also copes with a
	 * null return.
	 */
	public static final String ReferenceType__ = "_";
    public static final String ReferenceType_Z = "Z";
    public static final String ReferenceType_V = "V";
    public static final String ReferenceType_A = "A";
	/**
	 * Integer codes for the detail column FixedPaymentTerm. A minus sign cannot appear in a Java
	 * identifier, so -1 is spelled Neg1; the same naming is used for Direction and ClearingStatus.
	 * setFixedPaymentTerm takes any int and does not validate against these three values.
	 */
	public static final int FixedPaymentTerm_Neg1 = -1;
	public static final int FixedPaymentTerm_1 = 1;
	public static final int FixedPaymentTerm_2 = 2;
	/**
	 * The two listed codes for the detail column Direction, 1 and -1. getDirection returns a plain
	 * int and setDirection passes any int through unchanged, so nothing in this class keeps the
	 * column limited to these two values.
	 */
	public static final int Direction_1 = 1;
	public static final int Direction_Neg1 = -1;
	/**
	 * AutoCheckType codes are strings "1", "2" and "3", not ints, because the detail column is
	 * read with value_String. A test such as getAutoCheckType(id) == AutoCheckType_1 compares
	 * references; use AutoCheckType_1.equals(...) instead.
	 */
	public static final String AutoCheckType_1 = "1";
	public static final String AutoCheckType_2 = "2";
	public static final String AutoCheckType_3 = "3";
	/**
	 * Integer codes for the detail column ClearingStatus: -1, 1, 2 and 3 are listed and 0 is not.
	 * getClearingStatus returns the raw int, so a check reads getClearingStatus(dtlId) ==
	 * ClearingStatus_2; setClearingStatus accepts values outside this list without complaint.
	 */
	public static final int ClearingStatus_Neg1 = -1;
	public static final int ClearingStatus_1 = 1;
	public static final int ClearingStatus_2 = 2;
	public static final int ClearingStatus_3 = 3;
	/**
	 * BankMatchType has a single listed code, the string "1", matching the String-typed
	 * getBankMatchType/setBankMatchType on detail rows.
	 */
	public static final String BankMatchType_1 = "1";
	/**
	 * BankContraFlag codes are ints 0 and 4 as listed here; the gap between them is how the
	 * constants are defined, and setBankContraFlag accepts any int.
	 */
	public static final int BankContraFlag_0 = 0;
	public static final int BankContraFlag_4 = 4;
	/**
	 * Single-letter string codes for the detail column AccountType: S, D, K, A, M and L.
	 * getAccountType returns the stored string, so these should be compared with equals.
	 */
	public static final String AccountType_S = "S";
	public static final String AccountType_D = "D";
	public static final String AccountType_K = "K";
	public static final String AccountType_A = "A";
	public static final String AccountType_M = "M";
	public static final String AccountType_L = "L";
	/**
	 * Integer codes 1, 2 and 3 for the head column Status, read by getStatus and written by
	 * setStatus; the setter stores any int and does not check it against this list.
	 */
	public static final int Status_1 = 1;
	public static final int Status_2 = 2;
	public static final int Status_3 = 3;

	/**
	 * Cached head entity. It stays null until initEFI_VoucherHead finds a first row in the
	 * EFI_VoucherHead table, or until parseRowSet sets it from a row-set column.
	 */
	private EFI_VoucherHead efi_voucherHead;
	/**
	 * Cached detail entities. Depending on how they were filled they can be the full list from
	 * EFI_VoucherDtl.getTableEntities, a DelayTableEntities built by parseRowSet, or an ArrayList
	 * holding only rows fetched one by one or just appended. Between a delete and the next
	 * accessor call the list can still contain rows already queued in efi_voucherDtl_tmp.
	 */
	private List<EFI_VoucherDtl> efi_voucherDtls;
	/**
	 * Rows passed to deleteEFI_VoucherDtl that have not yet been removed from efi_voucherDtls. The
	 * field is null while nothing is pending; deleteALLTmp empties it and resets it to null after
	 * removing those rows from the list.
	 */
	private List<EFI_VoucherDtl> efi_voucherDtl_tmp;
	/**
	 * Detail lookup by ID, used by efi_voucherDtl(Long) to return the same entity object on
	 * repeated calls. deleteEFI_VoucherDtl removes entries from it at once, unlike the list, which
	 * is purged later.
	 */
	private Map<Long, EFI_VoucherDtl> efi_voucherDtlMap;
	/**
	 * True only after initEFI_VoucherDtls has loaded the full detail list. efi_voucherDtl(Long)
	 * and newEFI_VoucherDtl branch on it instead of checking the list for null, because the list
	 * can exist while holding only part of the rows. The shown code never resets it to false.
	 */
	private boolean efi_voucherDtl_init;

	/**
	 * Grouping key set only by parseRowSet: each entity built there remembers the OID it stands
	 * for so that later rows with the same OID attach to it. Entities created through
	 * parseDocument leave it null.
	 */
	private Long idForParseRowSet;
	/**
	 * One MetaForm shared by all instances and threads of this class. It is filled on the first
	 * metaForm(...) call and reused from then on, so the meta factory of the first caller's
	 * context decides which form definition is kept.
	 */
	private static MetaForm metaForm;

	/**
	 * Protected, so outside code obtains instances through parseEntity, parseDocument, parseRowSet
	 * or load rather than with new. The new instance has no document until a factory assigns one.
	 */
	protected FI_ActualVoucher() {
	}

    /**
     * Builds the head entity from the first row of the EFI_VoucherHead table, passing that row's
     * OID, row index 0 and the table name. The null check gives one cached head per voucher, so
     * edits made through it all go to the same object. If the table has no first row the field
     * stays null: every later call then repeats the lookup, and efi_voucherHead() returns null.
     */
    private void initEFI_VoucherHead() throws Throwable {
		if(efi_voucherHead != null) {
			return;
		}
		DataTable rst = document.get_impl("EFI_VoucherHead");
		if(rst.first()){
			efi_voucherHead = new EFI_VoucherHead(document.getContext(), this, rst, rst.getLong("OID"), 0, "EFI_VoucherHead");
		}
	}

	/**
	 * Loads every detail row at once through EFI_VoucherDtl.getTableEntities, which is handed a
	 * fresh map to fill alongside the list. The guard is the flag, not a null test, because
	 * efi_voucherDtls may already hold a partial list from efi_voucherDtl(Long) or
	 * newEFI_VoucherDtl; this call replaces that partial list and its map with the full ones.
	 */
	public void initEFI_VoucherDtls() throws Throwable {
		if(efi_voucherDtl_init) {
			return;
		}
		efi_voucherDtlMap = new HashMap<Long, EFI_VoucherDtl>();
		efi_voucherDtls = EFI_VoucherDtl.getTableEntities(document.getContext(), this, "EFI_VoucherDtl", EFI_VoucherDtl.class, efi_voucherDtlMap);
		// The flag is set only after getTableEntities returns, so if the load throws the voucher
		// stays unloaded and the next accessor call tries again.
		efi_voucherDtl_init = true;
	}

	/**
	 * Convenience entry for code that holds a context rather than a document: it takes the
	 * context's RichDocument and applies the same form-key check as parseDocument.
	 */
	public static FI_ActualVoucher parseEntity(RichDocumentContext _context) throws Throwable {
		FI_ActualVoucher result = com.vellelia.erp.billentity.FI_ActualVoucher.parseDocument(_context.getRichDocument());
		return result;
    }

	/**
	 * Binds the given document to a new instance without copying or reading any rows. The head and
	 * detail objects are built lazily later from this same document, so changes made through the
	 * entity and changes made directly on the document see the same data.
	 */
	public static FI_ActualVoucher parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// The form's source key must be exactly "FI_ActualVoucher". Any other form is refused with
		// a RuntimeException whose Chinese message says the data object is not the general-ledger
		// view of the financial voucher and so cannot be turned into this entity.
		if(!IDLookup.getSourceKey(metaForm).equals(com.vellelia.erp.billentity.FI_ActualVoucher.FI_ActualVoucher)) {
			throw new RuntimeException("数据对象不是财务凭证 总账视图(FI_ActualVoucher)的数据对象,无法生成财务凭证 总账视图(FI_ActualVoucher)实体.");
    	}
    	FI_ActualVoucher result = new FI_ActualVoucher();
		result.document = doc;
		return result;
    }
    
    /**
     * Turns a flat query result into vouchers by grouping rows on their OID column. Each distinct
     * OID gets one entity, and every row adds its head and detail parts to that entity. Example:
     * rows with OIDs 7, 7 and 9 plus an EFI_VoucherDtl_ID column give two entities, the one for 7
     * holding two details and the one for 9 holding one. No document is assigned and
     * efi_voucherDtl_init stays false on these entities.
     */
    public static List<FI_ActualVoucher> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
    	// A null table gives null rather than an empty list, while a table with zero rows gives an
    	// empty list, so callers must handle both cases.
    	if(rst == null) {
			return null;
		}
		int length = rst.size();
		List<FI_ActualVoucher> result = new ArrayList<FI_ActualVoucher>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			FI_ActualVoucher entity = null;
			// Linear search over the vouchers built so far. With n rows that all carry different
			// OIDs this makes up to n(n-1)/2 comparisons, while rows sharing an OID stop at the
			// first match.
			for(FI_ActualVoucher tmp : result) {
				if(tmp.idForParseRowSet.equals(oid)){
					entity = tmp;
					break;
				}
			}
			if(entity == null) {
				entity = new FI_ActualVoucher();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// Metadata is checked on every row, and the presence of the EFI_VoucherHead_ID and
			// EFI_VoucherDtl_ID columns decides which parts are built. A row set without a head
			// column yields entities whose head field stays null.
			DataTableMetaData metaData = rst.getMetaData();
			if(metaData.constains("EFI_VoucherHead_ID")) {
				// The head is rebuilt for every row of the same OID and the last such row wins.
				// For OIDs 7, 7 the head of voucher 7 ends up built from row index 1.
				entity.efi_voucherHead = new EFI_VoucherHead(context, rst, oid, rowIndex);
			}
			if(metaData.constains("EFI_VoucherDtl_ID")) {
				// The detail list and its map are created on the first detail row for an entity,
				// so an entity whose rows carry no EFI_VoucherDtl_ID column keeps both null.
				if(entity.efi_voucherDtls == null){
					entity.efi_voucherDtls = new DelayTableEntities();
					entity.efi_voucherDtlMap = new HashMap<Long, EFI_VoucherDtl>();
				}
				// Each row that has the detail column adds one detail object built from that row's
				// index, so a voucher with three rows gets three details in row order.
				EFI_VoucherDtl dtl = new EFI_VoucherDtl(context, rst, oid, rowIndex);
				entity.efi_voucherDtls.add(dtl);
				entity.efi_voucherDtlMap.put(oid, dtl);
			}
		}
		return result;
    }

	/**
	 * Purges rows queued by deleteEFI_VoucherDtl from the cached list. Example: after two deletes
	 * the queue holds two rows; the next call to a detail accessor removes both through removeAll,
	 * which matches by equals, then clears and drops the queue. If the list is still null the
	 * queue is kept as it is until a list exists.
	 */
	private void deleteALLTmp() {
		if(this.efi_voucherDtls != null && this.efi_voucherDtl_tmp != null && this.efi_voucherDtl_tmp.size() > 0) {
			this.efi_voucherDtls.removeAll(this.efi_voucherDtl_tmp);
			this.efi_voucherDtl_tmp.clear();
			this.efi_voucherDtl_tmp = null;
		}
	}

	/**
	 * Lazily fetches the FI_ActualVoucher form definition and caches it in the static field. Later
	 * calls return the cached form even when given a different context; two threads calling at the
	 * same moment may both fetch it, and then the later assignment stays.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if(metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(com.vellelia.erp.billentity.FI_ActualVoucher.FI_ActualVoucher);
		}
		return metaForm;
	}


	/**
	 * Returns the cached head, building it on first use. The result is null when the
	 * EFI_VoucherHead table has no row.
	 */
	public EFI_VoucherHead efi_voucherHead() throws Throwable {
		initEFI_VoucherHead();
		return efi_voucherHead;
	}

/**
 * Flushes pending deletions, makes sure the full list is loaded, then returns a new ArrayList.
 * Adding to or removing from the returned list does not touch the cache, but the EFI_VoucherDtl
 * objects in it are the shared cached ones, so setting values on them does reach the voucher.
 */
public List<EFI_VoucherDtl> efi_voucherDtls() throws Throwable {
		this.deleteALLTmp();
		initEFI_VoucherDtls();
		return new ArrayList<EFI_VoucherDtl>(this.efi_voucherDtls);
	}

	/**
	 * Counts only after flushing, so deleted rows are not counted. Example: five loaded rows and
	 * one deleteEFI_VoucherDtl call give 4. It triggers a full load the same way as
	 * efi_voucherDtls().
	 */
	public int efi_voucherDtlSize() throws Throwable {
		this.deleteALLTmp();
		initEFI_VoucherDtls();
		return this.efi_voucherDtls.size();
	}

	/**
	 * Finds one detail by ID without always loading the whole table. After a full load, a hit
	 * comes from the map and a miss is fetched through getTableEntitie and stored in the map only.
	 * Before a full load, the list and map are created on demand, a hit is returned from the map,
	 * and a fetched row is appended to both. Example: before a full load, the first call with 42
	 * fetches and caches it, and a second call with 42 returns the same object.
	 */
	public EFI_VoucherDtl efi_voucherDtl(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		// The Long is unboxed for the comparison, so a null argument throws NullPointerException.
		// Zero and negative IDs return null without any lookup.
		if(primaryValue <= 0) {
			return null;
		}
		// Once the full list is loaded, lookups go only through the map, and whatever
		// getTableEntitie returns, including null, is stored under the requested ID.
		if(efi_voucherDtl_init) {
			if(efi_voucherDtlMap.containsKey(primaryValue)){
				return efi_voucherDtlMap.get(primaryValue);
			}
			EFI_VoucherDtl dtl = EFI_VoucherDtl.getTableEntitie(document.getContext(), this, "EFI_VoucherDtl", primaryValue);
			efi_voucherDtlMap.put(primaryValue, dtl);
			return dtl;
		}
		// Not fully loaded yet: the partial list and map are created on the first call, and an ID
		// already fetched is answered from the map.
		if(this.efi_voucherDtls == null){
			this.efi_voucherDtls = new ArrayList<EFI_VoucherDtl>();
			this.efi_voucherDtlMap = new HashMap<Long, EFI_VoucherDtl>();
		} else if(this.efi_voucherDtlMap.containsKey(primaryValue)){
			return this.efi_voucherDtlMap.get(primaryValue);
		}
		EFI_VoucherDtl dtl = EFI_VoucherDtl.getTableEntitie(document.getContext(), this, "EFI_VoucherDtl", primaryValue);
		// A null fetch is neither returned from cache later nor added to the list, so asking again
		// for a missing ID repeats the fetch each time.
		if(dtl == null) {
			return null;
		}
		this.efi_voucherDtls.add(dtl);
		this.efi_voucherDtlMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * Looks up the column name for an entity key in EFI_VoucherDtl.key2ColumnNames and filters a
	 * fresh copy of the full detail list on it. The call therefore flushes pending deletions and
	 * loads all rows first. A key missing from the map gives a null column name, which is passed
	 * to EntityUtil.filter as it is.
	 */
	public List<EFI_VoucherDtl> efi_voucherDtls(String filterKey, Object filterValue) throws Throwable {
		String columnName = EFI_VoucherDtl.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.efi_voucherDtls(), columnName, filterValue);
	}

	/**
	 * Appends a row to the document's EFI_VoucherDtl table, passing the inherited runValueChanged
	 * flag, then reads the new row's OID at the returned index and wraps the row in an entity
	 * bound to this voucher. Pending deletions are flushed first, before the new row is added to
	 * the cache.
	 */
	public EFI_VoucherDtl newEFI_VoucherDtl() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = document.appendDetail("EFI_VoucherDtl", runValueChanged);
		DataTable rst = document.get_impl("EFI_VoucherDtl");
		Long oid = rst.getLong(rowIndex, "OID");
		EFI_VoucherDtl dtl = new EFI_VoucherDtl(document.getContext(), this, rst, oid, rowIndex, "EFI_VoucherDtl");
		// When the full list has not been loaded, the cache is replaced by a new list and map
		// holding only the new row, and the flag stays false. The next efi_voucherDtls() call
		// therefore loads the whole table afresh. When the list is loaded, the new row is simply
		// appended to it.
		if(!efi_voucherDtl_init) {
			this.efi_voucherDtls = new ArrayList<EFI_VoucherDtl>();
			this.efi_voucherDtlMap = new HashMap<Long, EFI_VoucherDtl>();
		} 
		this.efi_voucherDtls.add(dtl);
		this.efi_voucherDtlMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Deletes a detail in a fixed order: queue it, give an EntityArrayList backing list its
	 * initAll call, drop it from the map, then delete the row in the document by its OID. The
	 * entity stays in efi_voucherDtls until the next detail accessor runs deleteALLTmp. Example:
	 * deleting one of three rows and then calling efi_voucherDtlSize() returns 2.
	 */
	public void deleteEFI_VoucherDtl(EFI_VoucherDtl dtl) throws Throwable {
		if(this.efi_voucherDtl_tmp == null) {
			this.efi_voucherDtl_tmp = new ArrayList<EFI_VoucherDtl>();
		}
		this.efi_voucherDtl_tmp.add(dtl);
		// The initAll call on an EntityArrayList is made before document.deleteDetail, while the
		// row still exists in the document.
		if(efi_voucherDtls instanceof EntityArrayList){
			((EntityArrayList<EFI_VoucherDtl>)this.efi_voucherDtls).initAll();
		}
		// The map may be null when no detail was ever accessed; in that case only the queue and
		// the document are updated.
		if(efi_voucherDtlMap != null) {
			this.efi_voucherDtlMap.remove(dtl.oid);
		}
		// The document deletes by the entity's oid field, so the entity passed in must belong to
		// this voucher's EFI_VoucherDtl table.
		document.deleteDetail("EFI_VoucherDtl", dtl.oid);
	}
	
	/**
	 * Header reference kept only as a raw Long ID: no method here loads the referenced document,
	 * so callers resolve it themselves.
	 */
	public Long getReversalDocumentSOID() throws Throwable {
		return value_Long(ReversalDocumentSOID);
	}
	
	/**
	 * The parameter has the same name as the key constant and shadows it, so the key is written
	 * fully qualified; a bare ReversalDocumentSOID here would mean the argument, not the key.
	 * Every setter in the class follows this pattern and returns this for chaining.
	 */
	public FI_ActualVoucher setReversalDocumentSOID(Long ReversalDocumentSOID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_ActualVoucher.ReversalDocumentSOID, ReversalDocumentSOID);
		return this;
	}
	
	/**
	 * Returns the raw operator ID stored in AuditorID; getAuditor and getAuditorNotNull turn it
	 * into an SYS_Operator.
	 */
	public Long getAuditorID() throws Throwable {
		return value_Long(AuditorID);
	}
	
	public FI_ActualVoucher setAuditorID(Long AuditorID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_ActualVoucher.AuditorID, AuditorID);
		return this;
	}
	
	/**
	 * An ID of zero is treated as no reference: the method skips load and returns
	 * SYS_Operator.getInstance(). Any other value is read a second time and passed to
	 * SYS_Operator.load with the document's context.
	 */
	public SYS_Operator getAuditor() throws Throwable {
		if (value_Long(AuditorID).longValue() == 0) {
			return SYS_Operator.getInstance();
		}
		return SYS_Operator.load(document.getContext(), value_Long(AuditorID));
	}
	
	/**
	 * Calls load with whatever ID is stored, zero included, so the result for an unset auditor is
	 * whatever SYS_Operator.load does with zero rather than the getInstance() fallback of
	 * getAuditor.
	 */
	public SYS_Operator getAuditorNotNull() throws Throwable {
		return SYS_Operator.load(document.getContext(), value_Long(AuditorID));
	}
	
	/**
	 * Creator has a getter but no setter in this class, so entity code can read the creating
	 * operator's ID but not change it; unlike AuditorID and CheckerID, no method loads it as an
	 * SYS_Operator.
	 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}
	
	/**
	 * CreateDate is returned as a Long, not a date type, and unlike Creator it can also be written
	 * through setCreateDate.
	 */
	public Long getCreateDate() throws Throwable {
		return value_Long(CreateDate);
	}
	
	public FI_ActualVoucher setCreateDate(Long CreateDate) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_ActualVoucher.CreateDate, CreateDate);
		return this;
	}
	
	/**
	 * Exchange rates are BigDecimal; the setter stores the value as given, and this class does no
	 * rounding or scale change on it.
	 */
	public BigDecimal getSecondExchangeRate() throws Throwable {
		return value_BigDecimal(SecondExchangeRate);
	}
	
	public FI_ActualVoucher setSecondExchangeRate(BigDecimal SecondExchangeRate) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_ActualVoucher.SecondExchangeRate, SecondExchangeRate);
		return this;
	}
	
	/**
	 * Integer flag kept separately from ReversalDocumentSOID; setting the flag does not fill the
	 * ID, and setting the ID does not change the flag.
	 */
	public int getIsReversalDocument() throws Throwable {
		return value_Int(IsReversalDocument);
	}
	
	public FI_ActualVoucher setIsReversalDocument(int IsReversalDocument) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_ActualVoucher.IsReversalDocument, IsReversalDocument);
		return this;
	}
	
	/**
	 * Free-text reference number on the head, read and written as a string with no format check
	 * here.
	 */
	public String getReferDocNo() throws Throwable {
		return value_String(ReferDocNo);
	}
	
	public FI_ActualVoucher setReferDocNo(String ReferDocNo) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_ActualVoucher.ReferDocNo, ReferDocNo);
		return this;
	}
	
	/**
	 * TransactionCode is a plain string column; nothing in this class links it to
	 * BusinessTransactionID.
	 */
	public String getTransactionCode() throws Throwable {
		return value_String(TransactionCode);
	}
	
	public FI_ActualVoucher setTransactionCode(String TransactionCode) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_ActualVoucher.TransactionCode, TransactionCode);
		return this;
	}
	
	/**
	 * TotalNumber and PageNumber are separate int columns; setting one does not derive or check
	 * the other.
	 */
	public int getTotalNumber() throws Throwable {
		return value_Int(TotalNumber);
	}
	
	public FI_ActualVoucher setTotalNumber(int TotalNumber) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_ActualVoucher.TotalNumber, TotalNumber);
		return this;
	}
	
	/**
	 * IsClearingDocument is an int head flag and is not derived from the detail rows' clearing
	 * columns such as ClearingStatus or ClearingVoucherSOID.
	 */
	public int getIsClearingDocument() throws Throwable {
		return value_Int(IsClearingDocument);
	}
	
	public FI_ActualVoucher setIsClearingDocument(int IsClearingDocument) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_ActualVoucher.IsClearingDocument, IsClearingDocument);
		return this;
	}
	
	/**
	 * CheckDate is read as a Long, like the other date columns of this class;
	 * IsCheckDateInSamePeriod is a separate flag that this class does not compute from it.
	 */
	public Long getCheckDate() throws Throwable {
		return value_Long(CheckDate);
	}
	
	public FI_ActualVoucher setCheckDate(Long CheckDate) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_ActualVoucher.CheckDate, CheckDate);
		return this;
	}
	
	/**
	 * IsCalculateTax is an int flag; this class performs no tax calculation when it changes.
	 */
	public int getIsCalculateTax() throws Throwable {
		return value_Int(IsCalculateTax);
	}
	
	public FI_ActualVoucher setIsCalculateTax(int IsCalculateTax) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_ActualVoucher.IsCalculateTax, IsCalculateTax);
		return this;
	}
	
	/**
	 * The head keeps its own ThirdLocalCurrencyID, while each detail row has
	 * Dtl_ThirdLocalCurrencyID; changing the head value does not update the detail rows.
	 */
	public Long getThirdLocalCurrencyID() throws Throwable {
		return value_Long(ThirdLocalCurrencyID);
	}
	
	public FI_ActualVoucher setThirdLocalCurrencyID(Long ThirdLocalCurrencyID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_ActualVoucher.ThirdLocalCurrencyID, ThirdLocalCurrencyID);
		return this;
	}
	
	/**
	 * A zero ID returns BK_Currency.getInstance() instead of querying, so the result is never the
	 * outcome of load(…, 0).
	 */
	public BK_Currency getThirdLocalCurrency() throws Throwable {
		if (value_Long(ThirdLocalCurrencyID).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long(ThirdLocalCurrencyID));
	}
	
	public BK_Currency getThirdLocalCurrencyNotNull() throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long(ThirdLocalCurrencyID));
	}
	
	/**
	 * IsLedgerGroupVoucher is an int flag stored separately from LedgerGroupID; this class does
	 * not derive one from the other.
	 */
	public int getIsLedgerGroupVoucher() throws Throwable {
		return value_Int(IsLedgerGroupVoucher);
	}
	
	public FI_ActualVoucher setIsLedgerGroupVoucher(int IsLedgerGroupVoucher) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_ActualVoucher.IsLedgerGroupVoucher, IsLedgerGroupVoucher);
		return this;
	}
	
	/**
	 * One of eight head totals: debit and credit, each in transaction money and in the first,
	 * second and third local currency. Every total is written only by its own setter and nothing
	 * here sums the detail rows into it, so after editing details the caller must set the totals.
	 */
	public BigDecimal getSumCreditFirstLocalCryMoney() throws Throwable {
		return value_BigDecimal(SumCreditFirstLocalCryMoney);
	}
	
	public FI_ActualVoucher setSumCreditFirstLocalCryMoney(BigDecimal SumCreditFirstLocalCryMoney) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_ActualVoucher.SumCreditFirstLocalCryMoney, SumCreditFirstLocalCryMoney);
		return this;
	}
	
	/**
	 * FirstLocalCurrencyID on the head is a different key from Dtl_FirstLocalCurrencyID on the
	 * details.
	 */
	public Long getFirstLocalCurrencyID() throws Throwable {
		return value_Long(FirstLocalCurrencyID);
	}
	
	public FI_ActualVoucher setFirstLocalCurrencyID(Long FirstLocalCurrencyID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_ActualVoucher.FirstLocalCurrencyID, FirstLocalCurrencyID);
		return this;
	}
	
	/**
	 * Resolves the head's first local currency; a zero ID returns BK_Currency.getInstance() rather
	 * than loading.
	 */
	public BK_Currency getFirstLocalCurrency() throws Throwable {
		if (value_Long(FirstLocalCurrencyID).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long(FirstLocalCurrencyID));
	}
	
	public BK_Currency getFirstLocalCurrencyNotNull() throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long(FirstLocalCurrencyID));
	}
	
	/**
	 * Returns the raw int; the Status_1, Status_2 and Status_3 constants name the listed values.
	 */
	public int getStatus() throws Throwable {
		return value_Int(Status);
	}
	
	public FI_ActualVoucher setStatus(int Status) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_ActualVoucher.Status, Status);
		return this;
	}
	
	/**
	 * Head-level business transaction reference; detail rows carry their own
	 * Dtl_BusinessTransactionID, and both resolve to EGS_BusinessTransaction.
	 */
	public Long getBusinessTransactionID() throws Throwable {
		return value_Long(BusinessTransactionID);
	}
	
	public FI_ActualVoucher setBusinessTransactionID(Long BusinessTransactionID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_ActualVoucher.BusinessTransactionID, BusinessTransactionID);
		return this;
	}
	
	public EGS_BusinessTransaction getBusinessTransaction() throws Throwable {
		if (value_Long(BusinessTransactionID).longValue() == 0) {
			return EGS_BusinessTransaction.getInstance();
		}
		return EGS_BusinessTransaction.load(document.getContext(), value_Long(BusinessTransactionID));
	}
	
	public EGS_BusinessTransaction getBusinessTransactionNotNull() throws Throwable {
		return EGS_BusinessTransaction.load(document.getContext(), value_Long(BusinessTransactionID));
	}
	
	/**
	 * CountryAccountChartID and AccountChartID are two separate head columns that both resolve to
	 * BK_AccountChart; each getter reads only its own key.
	 */
	public Long getCountryAccountChartID() throws Throwable {
		return value_Long(CountryAccountChartID);
	}
	
	public FI_ActualVoucher setCountryAccountChartID(Long CountryAccountChartID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_ActualVoucher.CountryAccountChartID, CountryAccountChartID);
		return this;
	}
	
	public BK_AccountChart getCountryAccountChart() throws Throwable {
		if (value_Long(CountryAccountChartID).longValue() == 0) {
			return BK_AccountChart.getInstance();
		}
		return BK_AccountChart.load(document.getContext(), value_Long(CountryAccountChartID));
	}
	
	public BK_AccountChart getCountryAccountChartNotNull() throws Throwable {
		return BK_AccountChart.load(document.getContext(), value_Long(CountryAccountChartID));
	}
	
	/**
	 * The three exchange-rate-type IDs, for the first, second and third local currencies, are
	 * separate columns, each paired by name with its own rate column and with no cross-checking
	 * here.
	 */
	public Long getThirdExchRateTypeID() throws Throwable {
		return value_Long(ThirdExchRateTypeID);
	}
	
	public FI_ActualVoucher setThirdExchRateTypeID(Long ThirdExchRateTypeID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_ActualVoucher.ThirdExchRateTypeID, ThirdExchRateTypeID);
		return this;
	}
	
	public BK_ExchangeRateType getThirdExchRateType() throws Throwable {
		if (value_Long(ThirdExchRateTypeID).longValue() == 0) {
			return BK_ExchangeRateType.getInstance();
		}
		return BK_ExchangeRateType.load(document.getContext(), value_Long(ThirdExchRateTypeID));
	}
	
	public BK_ExchangeRateType getThirdExchRateTypeNotNull() throws Throwable {
		return BK_ExchangeRateType.load(document.getContext(), value_Long(ThirdExchRateTypeID));
	}
	
	/**
	 * The head's SrcFormKey is separate from the detail column Dtl_SrcFormKey, so each row can
	 * record its own value.
	 */
	public String getSrcFormKey() throws Throwable {
		return value_String(SrcFormKey);
	}
	
	public FI_ActualVoucher setSrcFormKey(String SrcFormKey) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_ActualVoucher.SrcFormKey, SrcFormKey);
		return this;
	}
	
	/**
	 * FirstExchRateTypeID resolves to BK_ExchangeRateType; a zero ID returns
	 * BK_ExchangeRateType.getInstance() through getFirstExchRateType.
	 */
	public Long getFirstExchRateTypeID() throws Throwable {
		return value_Long(FirstExchRateTypeID);
	}
	
	public FI_ActualVoucher setFirstExchRateTypeID(Long FirstExchRateTypeID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_ActualVoucher.FirstExchRateTypeID, FirstExchRateTypeID);
		return this;
	}
	
	public BK_ExchangeRateType getFirstExchRateType() throws Throwable {
		if (value_Long(FirstExchRateTypeID).longValue() == 0) {
			return BK_ExchangeRateType.getInstance();
		}
		return BK_ExchangeRateType.load(document.getContext(), value_Long(FirstExchRateTypeID));
	}
	
	public BK_ExchangeRateType getFirstExchRateTypeNotNull() throws Throwable {
		return BK_ExchangeRateType.load(document.getContext(), value_Long(FirstExchRateTypeID));
	}
	
	/**
	 * Raw ID of the reversal reason; getReversalReason resolves it to EFI_ReversalReason,
	 * returning getInstance() for zero.
	 */
	public Long getReversalReasonID() throws Throwable {
		return value_Long(ReversalReasonID);
	}
	
	public FI_ActualVoucher setReversalReasonID(Long ReversalReasonID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_ActualVoucher.ReversalReasonID, ReversalReasonID);
		return this;
	}
	
	public EFI_ReversalReason getReversalReason() throws Throwable {
		if (value_Long(ReversalReasonID).longValue() == 0) {
			return EFI_ReversalReason.getInstance();
		}
		return EFI_ReversalReason.load(document.getContext(), value_Long(ReversalReasonID));
	}
	
	public EFI_ReversalReason getReversalReasonNotNull() throws Throwable {
		return EFI_ReversalReason.load(document.getContext(), value_Long(ReversalReasonID));
	}
	
	/**
	 * SumDebitMoney is stored as given; like SumCreditMoney it is not recomputed from the
	 * DebitMoney and CreditMoney detail columns.
	 */
	public BigDecimal getSumDebitMoney() throws Throwable {
		return value_BigDecimal(SumDebitMoney);
	}
	
	public FI_ActualVoucher setSumDebitMoney(BigDecimal SumDebitMoney) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_ActualVoucher.SumDebitMoney, SumDebitMoney);
		return this;
	}
	
	/**
	 * IsNetEntry is an int flag on the head; the NetMoney values on detail rows are separate
	 * columns this class does not derive from it.
	 */
	public int getIsNetEntry() throws Throwable {
		return value_Int(IsNetEntry);
	}
	
	public FI_ActualVoucher setIsNetEntry(int IsNetEntry) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_ActualVoucher.IsNetEntry, IsNetEntry);
		return this;
	}
	
	/**
	 * The head's FirstExchangeRate is separate from Dtl_FirstExchangeRate on each detail; writing
	 * one leaves the other unchanged.
	 */
	public BigDecimal getFirstExchangeRate() throws Throwable {
		return value_BigDecimal(FirstExchangeRate);
	}
	
	public FI_ActualVoucher setFirstExchangeRate(BigDecimal FirstExchangeRate) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_ActualVoucher.FirstExchangeRate, FirstExchangeRate);
		return this;
	}
	
	/**
	 * Debit total in the second local currency; it has no link in this class to
	 * SecondLocalCurrencyID or SecondExchangeRate.
	 */
	public BigDecimal getSumDebitSecondLocalCryMoney() throws Throwable {
		return value_BigDecimal(SumDebitSecondLocalCryMoney);
	}
	
	public FI_ActualVoucher setSumDebitSecondLocalCryMoney(BigDecimal SumDebitSecondLocalCryMoney) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_ActualVoucher.SumDebitSecondLocalCryMoney, SumDebitSecondLocalCryMoney);
		return this;
	}
	
	/**
	 * Plain string column; the head's DocumentNumber is a separate key and is not copied into it
	 * here.
	 */
	public String getCrossCpyCodeDocumentNumber() throws Throwable {
		return value_String(CrossCpyCodeDocumentNumber);
	}
	
	public FI_ActualVoucher setCrossCpyCodeDocumentNumber(String CrossCpyCodeDocumentNumber) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_ActualVoucher.CrossCpyCodeDocumentNumber, CrossCpyCodeDocumentNumber);
		return this;
	}
	
	/**
	 * FiscalYear, FiscalPeriod and FiscalYearPeriod are three independent int columns; setting one
	 * does not compute or check the others.
	 */
	public int getFiscalPeriod() throws Throwable {
		return value_Int(FiscalPeriod);
	}
	
	public FI_ActualVoucher setFiscalPeriod(int FiscalPeriod) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_ActualVoucher.FiscalPeriod, FiscalPeriod);
		return this;
	}
	
	/**
	 * SequenceValue is an int column; this class does not generate or increment it.
	 */
	public int getSequenceValue() throws Throwable {
		return value_Int(SequenceValue);
	}
	
	public FI_ActualVoucher setSequenceValue(int SequenceValue) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_ActualVoucher.SequenceValue, SequenceValue);
		return this;
	}
	
	/**
	 * Header chart of accounts ID; getAccountChart resolves it to BK_AccountChart.
	 */
	public Long getAccountChartID() throws Throwable {
		return value_Long(AccountChartID);
	}
	
	public FI_ActualVoucher setAccountChartID(Long AccountChartID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_ActualVoucher.AccountChartID, AccountChartID);
		return this;
	}
	
	public BK_AccountChart getAccountChart() throws Throwable {
		if (value_Long(AccountChartID).longValue() == 0) {
			return BK_AccountChart.getInstance();
		}
		return BK_AccountChart.load(document.getContext(), value_Long(AccountChartID));
	}
	
	public BK_AccountChart getAccountChartNotNull() throws Throwable {
		return BK_AccountChart.load(document.getContext(), value_Long(AccountChartID));
	}
	
	/**
	 * IsAccountCarryForward is an int flag read and written as stored.
	 */
	public int getIsAccountCarryForward() throws Throwable {
		return value_Int(IsAccountCarryForward);
	}
	
	public FI_ActualVoucher setIsAccountCarryForward(int IsAccountCarryForward) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_ActualVoucher.IsAccountCarryForward, IsAccountCarryForward);
		return this;
	}
	
	/**
	 * SumBalanceMoney is its own column and is not computed here as SumDebitMoney minus
	 * SumCreditMoney; after changing either sum, set it too if it must match.
	 */
	public BigDecimal getSumBalanceMoney() throws Throwable {
		return value_BigDecimal(SumBalanceMoney);
	}
	
	public FI_ActualVoucher setSumBalanceMoney(BigDecimal SumBalanceMoney) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_ActualVoucher.SumBalanceMoney, SumBalanceMoney);
		return this;
	}
	
	/**
	 * Raw ID of another voucher; no typed loader is offered for it.
	 */
	public Long getCopiedVoucherSOID() throws Throwable {
		return value_Long(CopiedVoucherSOID);
	}
	
	public FI_ActualVoucher setCopiedVoucherSOID(Long CopiedVoucherSOID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_ActualVoucher.CopiedVoucherSOID, CopiedVoucherSOID);
		return this;
	}
	
	/**
	 * Second local currency on the head, independent of Dtl_SecondLocalCurrencyID on the details.
	 */
	public Long getSecondLocalCurrencyID() throws Throwable {
		return value_Long(SecondLocalCurrencyID);
	}
	
	public FI_ActualVoucher setSecondLocalCurrencyID(Long SecondLocalCurrencyID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_ActualVoucher.SecondLocalCurrencyID, SecondLocalCurrencyID);
		return this;
	}
	
	public BK_Currency getSecondLocalCurrency() throws Throwable {
		if (value_Long(SecondLocalCurrencyID).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long(SecondLocalCurrencyID));
	}
	
	public BK_Currency getSecondLocalCurrencyNotNull() throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long(SecondLocalCurrencyID));
	}
	
	/**
	 * ClientID resolves to BK_Client through getClient, with the usual zero-ID fallback to
	 * getInstance().
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}
	
	public FI_ActualVoucher setClientID(Long ClientID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_ActualVoucher.ClientID, ClientID);
		return this;
	}
	
	public BK_Client getClient() throws Throwable {
		if (value_Long(ClientID).longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}
	
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}
	
	/**
	 * PrintNumber is an int column with no link here to PrintVoucherTypeID.
	 */
	public int getPrintNumber() throws Throwable {
		return value_Int(PrintNumber);
	}
	
	public FI_ActualVoucher setPrintNumber(int PrintNumber) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_ActualVoucher.PrintNumber, PrintNumber);
		return this;
	}
	
	/**
	 * PrintVoucherTypeID and VoucherTypeID are separate columns that both resolve to
	 * BK_VoucherType, so a printed type can differ from the voucher's own type.
	 */
	public Long getPrintVoucherTypeID() throws Throwable {
		return value_Long(PrintVoucherTypeID);
	}
	
	public FI_ActualVoucher setPrintVoucherTypeID(Long PrintVoucherTypeID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_ActualVoucher.PrintVoucherTypeID, PrintVoucherTypeID);
		return this;
	}
	
	public BK_VoucherType getPrintVoucherType() throws Throwable {
		if (value_Long(PrintVoucherTypeID).longValue() == 0) {
			return BK_VoucherType.getInstance();
		}
		return BK_VoucherType.load(document.getContext(), value_Long(PrintVoucherTypeID));
	}
	
	public BK_VoucherType getPrintVoucherTypeNotNull() throws Throwable {
		return BK_VoucherType.load(document.getContext(), value_Long(PrintVoucherTypeID));
	}
	
	public BigDecimal getSumCreditThirdLocalCryMoney() throws Throwable {
		return value_BigDecimal(SumCreditThirdLocalCryMoney);
	}
	
	public FI_ActualVoucher setSumCreditThirdLocalCryMoney(BigDecimal SumCreditThirdLocalCryMoney) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_ActualVoucher.SumCreditThirdLocalCryMoney, SumCreditThirdLocalCryMoney);
		return this;
	}
	
	/**
	 * ModifyTime is read-only here and returned as a Timestamp, while ModifyDate is a Long with a
	 * setter.
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}
	
	/**
	 * Setters return this, so header values chain:
	 * setFiscalYear(y).setFiscalPeriod(p).setFiscalYearPeriod(n) writes the three columns in that
	 * order.
	 */
	public int getFiscalYear() throws Throwable {
		return value_Int(FiscalYear);
	}
	
	public FI_ActualVoucher setFiscalYear(int FiscalYear) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_ActualVoucher.FiscalYear, FiscalYear);
		return this;
	}
	
	/**
	 * IsCheckDateInSamePeriod is stored as given; this class does not compare CheckDate with the
	 * fiscal period.
	 */
	public int getIsCheckDateInSamePeriod() throws Throwable {
		return value_Int(IsCheckDateInSamePeriod);
	}
	
	public FI_ActualVoucher setIsCheckDateInSamePeriod(int IsCheckDateInSamePeriod) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_ActualVoucher.IsCheckDateInSamePeriod, IsCheckDateInSamePeriod);
		return this;
	}
	
	/**
	 * DisplayStyle is an int; no constants for it are listed in this class.
	 */
	public int getDisplayStyle() throws Throwable {
		return value_Int(DisplayStyle);
	}
	
	public FI_ActualVoucher setDisplayStyle(int DisplayStyle) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_ActualVoucher.DisplayStyle, DisplayStyle);
		return this;
	}
	
	/**
	 * LedgerID resolves to EFI_Ledger, with a zero ID returning EFI_Ledger.getInstance().
	 */
	public Long getLedgerID() throws Throwable {
		return value_Long(LedgerID);
	}
	
	public FI_ActualVoucher setLedgerID(Long LedgerID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_ActualVoucher.LedgerID, LedgerID);
		return this;
	}
	
	public EFI_Ledger getLedger() throws Throwable {
		if (value_Long(LedgerID).longValue() == 0) {
			return EFI_Ledger.getInstance();
		}
		return EFI_Ledger.load(document.getContext(), value_Long(LedgerID));
	}
	
	public EFI_Ledger getLedgerNotNull() throws Throwable {
		return EFI_Ledger.load(document.getContext(), value_Long(LedgerID));
	}
	
	/**
	 * CheckerID and AuditorID both resolve to SYS_Operator but are separate columns.
	 */
	public Long getCheckerID() throws Throwable {
		return value_Long(CheckerID);
	}
	
	public FI_ActualVoucher setCheckerID(Long CheckerID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_ActualVoucher.CheckerID, CheckerID);
		return this;
	}
	
	public SYS_Operator getChecker() throws Throwable {
		if (value_Long(CheckerID).longValue() == 0) {
			return SYS_Operator.getInstance();
		}
		return SYS_Operator.load(document.getContext(), value_Long(CheckerID));
	}
	
	public SYS_Operator getCheckerNotNull() throws Throwable {
		return SYS_Operator.load(document.getContext(), value_Long(CheckerID));
	}
	
	/**
	 * LedgerGroupID resolves to EFI_LedgerGroup; it is written independently of LedgerID.
	 */
	public Long getLedgerGroupID() throws Throwable {
		return value_Long(LedgerGroupID);
	}
	
	public FI_ActualVoucher setLedgerGroupID(Long LedgerGroupID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_ActualVoucher.LedgerGroupID, LedgerGroupID);
		return this;
	}
	
	public EFI_LedgerGroup getLedgerGroup() throws Throwable {
		if (value_Long(LedgerGroupID).longValue() == 0) {
			return EFI_LedgerGroup.getInstance();
		}
		return EFI_LedgerGroup.load(document.getContext(), value_Long(LedgerGroupID));
	}
	
	public EFI_LedgerGroup getLedgerGroupNotNull() throws Throwable {
		return EFI_LedgerGroup.load(document.getContext(), value_Long(LedgerGroupID));
	}
	
	/**
	 * TypeNumber is an int column; this class does not derive it from VoucherTypeID.
	 */
	public int getTypeNumber() throws Throwable {
		return value_Int(TypeNumber);
	}
	
	public FI_ActualVoucher setTypeNumber(int TypeNumber) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_ActualVoucher.TypeNumber, TypeNumber);
		return this;
	}
	
	/**
	 * Head SOID as a raw Long; Dtl_SOID on each detail row is a separate key.
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	
	public FI_ActualVoucher setSOID(Long SOID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_ActualVoucher.SOID, SOID);
		return this;
	}
	
	/**
	 * PageNumber is stored as given, with no range check against TotalNumber.
	 */
	public int getPageNumber() throws Throwable {
		return value_Int(PageNumber);
	}
	
	public FI_ActualVoucher setPageNumber(int PageNumber) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_ActualVoucher.PageNumber, PageNumber);
		return this;
	}
	
	/**
	 * VoucherTypeID resolves to BK_VoucherType through getVoucherType.
	 */
	public Long getVoucherTypeID() throws Throwable {
		return value_Long(VoucherTypeID);
	}
	
	public FI_ActualVoucher setVoucherTypeID(Long VoucherTypeID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_ActualVoucher.VoucherTypeID, VoucherTypeID);
		return this;
	}
	
	public BK_VoucherType getVoucherType() throws Throwable {
		if (value_Long(VoucherTypeID).longValue() == 0) {
			return BK_VoucherType.getInstance();
		}
		return BK_VoucherType.load(document.getContext(), value_Long(VoucherTypeID));
	}
	
	public BK_VoucherType getVoucherTypeNotNull() throws Throwable {
		return BK_VoucherType.load(document.getContext(), value_Long(VoucherTypeID));
	}
	
	/**
	 * IsGenByBusiness is an int flag on the head, stored as given.
	 */
	public int getIsGenByBusiness() throws Throwable {
		return value_Int(IsGenByBusiness);
	}
	
	public FI_ActualVoucher setIsGenByBusiness(int IsGenByBusiness) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_ActualVoucher.IsGenByBusiness, IsGenByBusiness);
		return this;
	}
	
	/**
	 * ModifyDate has a setter here, unlike Modifier and ModifyTime, which are read-only.
	 */
	public Long getModifyDate() throws Throwable {
		return value_Long(ModifyDate);
	}
	
	public FI_ActualVoucher setModifyDate(Long ModifyDate) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_ActualVoucher.ModifyDate, ModifyDate);
		return this;
	}
	
	/**
	 * ExchangeRateDate is a Long like the other dates and is not used by this class to look up any
	 * rate.
	 */
	public Long getExchangeRateDate() throws Throwable {
		return value_Long(ExchangeRateDate);
	}
	
	public FI_ActualVoucher setExchangeRateDate(Long ExchangeRateDate) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_ActualVoucher.ExchangeRateDate, ExchangeRateDate);
		return this;
	}
	
	/**
	 * ResetPattern is a free string column returned as stored.
	 */
	public String getResetPattern() throws Throwable {
		return value_String(ResetPattern);
	}
	
	public FI_ActualVoucher setResetPattern(String ResetPattern) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_ActualVoucher.ResetPattern, ResetPattern);
		return this;
	}
	
	public BigDecimal getSumDebitFirstLocalCryMoney() throws Throwable {
		return value_BigDecimal(SumDebitFirstLocalCryMoney);
	}
	
	public FI_ActualVoucher setSumDebitFirstLocalCryMoney(BigDecimal SumDebitFirstLocalCryMoney) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_ActualVoucher.SumDebitFirstLocalCryMoney, SumDebitFirstLocalCryMoney);
		return this;
	}
	
	/**
	 * Modifier is read-only here: there is no setter and no SYS_Operator loader.
	 */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}
	
	/**
	 * ReferTransaction is a plain string column on the head.
	 */
	public String getReferTransaction() throws Throwable {
		return value_String(ReferTransaction);
	}
	
	public FI_ActualVoucher setReferTransaction(String ReferTransaction) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_ActualVoucher.ReferTransaction, ReferTransaction);
		return this;
	}
	
	/**
	 * Head Notes is separate from Dtl_Notes on each detail row.
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}
	
	public FI_ActualVoucher setNotes(String Notes) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_ActualVoucher.Notes, Notes);
		return this;
	}
	
	/**
	 * SumCreditMoney is written only by this setter; no detail-level CreditMoney is summed into it
	 * here.
	 */
	public BigDecimal getSumCreditMoney() throws Throwable {
		return value_BigDecimal(SumCreditMoney);
	}
	
	public FI_ActualVoucher setSumCreditMoney(BigDecimal SumCreditMoney) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_ActualVoucher.SumCreditMoney, SumCreditMoney);
		return this;
	}
	
	/**
	 * AuditDate is independent of AuditorID; setting the auditor does not stamp a date.
	 */
	public Long getAuditDate() throws Throwable {
		return value_Long(AuditDate);
	}
	
	public FI_ActualVoucher setAuditDate(Long AuditDate) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_ActualVoucher.AuditDate, AuditDate);
		return this;
	}
	
	/**
	 * CreateTime is read-only and returned as a Timestamp, while CreateDate is a Long with a
	 * setter.
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}
	
	/**
	 * IsReversed is a different column from IsReversalDocument, and each has its own getter and
	 * setter.
	 */
	public int getIsReversed() throws Throwable {
		return value_Int(IsReversed);
	}
	
	public FI_ActualVoucher setIsReversed(int IsReversed) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_ActualVoucher.IsReversed, IsReversed);
		return this;
	}
	
	/**
	 * DocumentNumber is a string column; this class does not generate it.
	 */
	public String getDocumentNumber() throws Throwable {
		return value_String(DocumentNumber);
	}
	
	public FI_ActualVoucher setDocumentNumber(String DocumentNumber) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_ActualVoucher.DocumentNumber, DocumentNumber);
		return this;
	}
	
	public BigDecimal getSumCreditSecondLocalCryMoney() throws Throwable {
		return value_BigDecimal(SumCreditSecondLocalCryMoney);
	}
	
	public FI_ActualVoucher setSumCreditSecondLocalCryMoney(BigDecimal SumCreditSecondLocalCryMoney) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_ActualVoucher.SumCreditSecondLocalCryMoney, SumCreditSecondLocalCryMoney);
		return this;
	}
	
	/**
	 * Head CurrencyID is separate from Dtl_CurrencyID on each detail row.
	 */
	public Long getCurrencyID() throws Throwable {
		return value_Long(CurrencyID);
	}
	
	public FI_ActualVoucher setCurrencyID(Long CurrencyID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_ActualVoucher.CurrencyID, CurrencyID);
		return this;
	}
	
	public BK_Currency getCurrency() throws Throwable {
		if (value_Long(CurrencyID).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long(CurrencyID));
	}
	
	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long(CurrencyID));
	}
	
	/**
	 * CompanyCodeID, SrcCompanyCodeID and Dtl_CompanyCodeID are three keys that all resolve to
	 * BK_CompanyCode; each getter reads only its own column.
	 */
	public Long getCompanyCodeID() throws Throwable {
		return value_Long(CompanyCodeID);
	}
	
	public FI_ActualVoucher setCompanyCodeID(Long CompanyCodeID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_ActualVoucher.CompanyCodeID, CompanyCodeID);
		return this;
	}
	
	public BK_CompanyCode getCompanyCode() throws Throwable {
		if (value_Long(CompanyCodeID).longValue() == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID));
	}
	
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID));
	}
	
	/**
	 * PostingDate is a Long; no check against DocumentDate or the fiscal period is made here.
	 */
	public Long getPostingDate() throws Throwable {
		return value_Long(PostingDate);
	}
	
	public FI_ActualVoucher setPostingDate(Long PostingDate) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_ActualVoucher.PostingDate, PostingDate);
		return this;
	}
	
	/**
	 * SrcCompanyCodeID is kept apart from CompanyCodeID and is resolved by getSrcCompanyCode.
	 */
	public Long getSrcCompanyCodeID() throws Throwable {
		return value_Long(SrcCompanyCodeID);
	}
	
	public FI_ActualVoucher setSrcCompanyCodeID(Long SrcCompanyCodeID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_ActualVoucher.SrcCompanyCodeID, SrcCompanyCodeID);
		return this;
	}
	
	public BK_CompanyCode getSrcCompanyCode() throws Throwable {
		if (value_Long(SrcCompanyCodeID).longValue() == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(document.getContext(), value_Long(SrcCompanyCodeID));
	}
	
	public BK_CompanyCode getSrcCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long(SrcCompanyCodeID));
	}
	
	/**
	 * Debit total in the third local currency, stored independently like the other seven totals.
	 */
	public BigDecimal getSumDebitThirdLocalCryMoney() throws Throwable {
		return value_BigDecimal(SumDebitThirdLocalCryMoney);
	}
	
	public FI_ActualVoucher setSumDebitThirdLocalCryMoney(BigDecimal SumDebitThirdLocalCryMoney) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_ActualVoucher.SumDebitThirdLocalCryMoney, SumDebitThirdLocalCryMoney);
		return this;
	}
	
	public BigDecimal getThirdExchangeRate() throws Throwable {
		return value_BigDecimal(ThirdExchangeRate);
	}
	
	public FI_ActualVoucher setThirdExchangeRate(BigDecimal ThirdExchangeRate) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_ActualVoucher.ThirdExchangeRate, ThirdExchangeRate);
		return this;
	}
	
	/**
	 * SecondExchRateTypeID resolves to BK_ExchangeRateType, as the first and third rate types do.
	 */
	public Long getSecondExchRateTypeID() throws Throwable {
		return value_Long(SecondExchRateTypeID);
	}
	
	public FI_ActualVoucher setSecondExchRateTypeID(Long SecondExchRateTypeID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_ActualVoucher.SecondExchRateTypeID, SecondExchRateTypeID);
		return this;
	}
	
	public BK_ExchangeRateType getSecondExchRateType() throws Throwable {
		if (value_Long(SecondExchRateTypeID).longValue() == 0) {
			return BK_ExchangeRateType.getInstance();
		}
		return BK_ExchangeRateType.load(document.getContext(), value_Long(SecondExchRateTypeID));
	}
	
	public BK_ExchangeRateType getSecondExchRateTypeNotNull() throws Throwable {
		return BK_ExchangeRateType.load(document.getContext(), value_Long(SecondExchRateTypeID));
	}
	
	/**
	 * SrcSOID is a raw Long with no typed loader.
	 */
	public Long getSrcSOID() throws Throwable {
		return value_Long(SrcSOID);
	}
	
	public FI_ActualVoucher setSrcSOID(Long SrcSOID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_ActualVoucher.SrcSOID, SrcSOID);
		return this;
	}
	
	/**
	 * DocumentDate is read and written as a Long.
	 */
	public Long getDocumentDate() throws Throwable {
		return value_Long(DocumentDate);
	}
	
	public FI_ActualVoucher setDocumentDate(Long DocumentDate) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_ActualVoucher.DocumentDate, DocumentDate);
		return this;
	}
	
	/**
	 * FiscalYearPeriod is its own int column, read and written as stored rather than computed from
	 * FiscalYear and FiscalPeriod.
	 */
	public int getFiscalYearPeriod() throws Throwable {
		return value_Int(FiscalYearPeriod);
	}
	
	public FI_ActualVoucher setFiscalYearPeriod(int FiscalYearPeriod) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_ActualVoucher.FiscalYearPeriod, FiscalYearPeriod);
		return this;
	}
	
	/**
	 * First detail-column accessor. Detail getters and setters take the detail row's ID, pass it
	 * with the key to the two-argument value_* or setValue, and neither check the ID against the
	 * cached detail list nor load the list first.
	 */
	public String getDraftNumber(Long efi_voucherDtlID) throws Throwable {
		return value_String(com.vellelia.erp.billentity.FI_ActualVoucher.DraftNumber, efi_voucherDtlID);
	}
	
	/**
	 * Writes DraftNumber on the detail row identified by efi_voucherDtlID; the voucher itself is
	 * returned so several rows can be set in one chain.
	 */
	public FI_ActualVoucher setDraftNumber(Long efi_voucherDtlID, String DraftNumber) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_ActualVoucher.DraftNumber, efi_voucherDtlID, DraftNumber);
		return this;
	}
	
	/**
	 * Detail reference to an item category, resolved to EFI_ItemCategory by getItemCategory.
	 */
	public Long getItemCategoryID(Long efi_voucherDtlID) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.FI_ActualVoucher.ItemCategoryID, efi_voucherDtlID);
	}
	
	public FI_ActualVoucher setItemCategoryID(Long efi_voucherDtlID, Long ItemCategoryID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_ActualVoucher.ItemCategoryID, efi_voucherDtlID, ItemCategoryID);
		return this;
	}
	
	/**
	 * Detail reference lookups follow the head pattern per row: zero gives
	 * EFI_ItemCategory.getInstance(), and any other ID is read again and loaded.
	 */
	public EFI_ItemCategory getItemCategory(Long efi_voucherDtlID) throws Throwable {
		if(value_Long(com.vellelia.erp.billentity.FI_ActualVoucher.ItemCategoryID, efi_voucherDtlID).longValue() == 0) {
			return EFI_ItemCategory.getInstance();
		}
		return EFI_ItemCategory.load(document.getContext(), value_Long(com.vellelia.erp.billentity.FI_ActualVoucher.ItemCategoryID, efi_voucherDtlID));
	}
	
	public EFI_ItemCategory getItemCategoryNotNull(Long efi_voucherDtlID) throws Throwable {
		return EFI_ItemCategory.load(document.getContext(), value_Long(com.vellelia.erp.billentity.FI_ActualVoucher.ItemCategoryID, efi_voucherDtlID));
	}
	/**
	 * SegmentID and PartnerSegmentID are separate detail columns that both resolve to EFI_Segment.
	 */
	public Long getSegmentID(Long efi_voucherDtlID) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.FI_ActualVoucher.SegmentID, efi_voucherDtlID);
	}
	
	public FI_ActualVoucher setSegmentID(Long efi_voucherDtlID, Long SegmentID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_ActualVoucher.SegmentID, efi_voucherDtlID, SegmentID);
		return this;
	}
	
	public EFI_Segment getSegment(Long efi_voucherDtlID) throws Throwable {
		if(value_Long(com.vellelia.erp.billentity.FI_ActualVoucher.SegmentID, efi_voucherDtlID).longValue() == 0) {
			return EFI_Segment.getInstance();
		}
		return EFI_Segment.load(document.getContext(), value_Long(com.vellelia.erp.billentity.FI_ActualVoucher.SegmentID, efi_voucherDtlID));
	}
	
	public EFI_Segment getSegmentNotNull(Long efi_voucherDtlID) throws Throwable {
		return EFI_Segment.load(document.getContext(), value_Long(com.vellelia.erp.billentity.FI_ActualVoucher.SegmentID, efi_voucherDtlID));
	}
	/**
	 * Returns the raw string; compare it with the ItemType_ constants using equals.
	 */
	public String getItemType(Long efi_voucherDtlID) throws Throwable {
		return value_String(com.vellelia.erp.billentity.FI_ActualVoucher.ItemType, efi_voucherDtlID);
	}
	
	public FI_ActualVoucher setItemType(Long efi_voucherDtlID, String ItemType) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_ActualVoucher.ItemType, efi_voucherDtlID, ItemType);
		return this;
	}
	
	/**
	 * Each detail row has its own second local currency, independent of the head's
	 * SecondLocalCurrencyID.
	 */
	public Long getDtl_SecondLocalCurrencyID(Long efi_voucherDtlID) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.FI_ActualVoucher.Dtl_SecondLocalCurrencyID, efi_voucherDtlID);
	}
	
	public FI_ActualVoucher setDtl_SecondLocalCurrencyID(Long efi_voucherDtlID, Long Dtl_SecondLocalCurrencyID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_ActualVoucher.Dtl_SecondLocalCurrencyID, efi_voucherDtlID, Dtl_SecondLocalCurrencyID);
		return this;
	}
	
	public BK_Currency getDtl_SecondLocalCurrency(Long efi_voucherDtlID) throws Throwable {
		if(value_Long(com.vellelia.erp.billentity.FI_ActualVoucher.Dtl_SecondLocalCurrencyID, efi_voucherDtlID).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long(com.vellelia.erp.billentity.FI_ActualVoucher.Dtl_SecondLocalCurrencyID, efi_voucherDtlID));
	}
	
	public BK_Currency getDtl_SecondLocalCurrencyNotNull(Long efi_voucherDtlID) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long(com.vellelia.erp.billentity.FI_ActualVoucher.Dtl_SecondLocalCurrencyID, efi_voucherDtlID));
	}
	/**
	 * CreditControlAreaID resolves to BK_CreditControlArea, with zero returning getInstance().
	 */
	public Long getCreditControlAreaID(Long efi_voucherDtlID) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.FI_ActualVoucher.CreditControlAreaID, efi_voucherDtlID);
	}
	
	public FI_ActualVoucher setCreditControlAreaID(Long efi_voucherDtlID, Long CreditControlAreaID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_ActualVoucher.CreditControlAreaID, efi_voucherDtlID, CreditControlAreaID);
		return this;
	}
	
	public BK_CreditControlArea getCreditControlArea(Long efi_voucherDtlID) throws Throwable {
		if(value_Long(com.vellelia.erp.billentity.FI_ActualVoucher.CreditControlAreaID, efi_voucherDtlID).longValue() == 0) {
			return BK_CreditControlArea.getInstance();
		}
		return BK_CreditControlArea.load(document.getContext(), value_Long(com.vellelia.erp.billentity.FI_ActualVoucher.CreditControlAreaID, efi_voucherDtlID));
	}
	
	public BK_CreditControlArea getCreditControlAreaNotNull(Long efi_voucherDtlID) throws Throwable {
		return BK_CreditControlArea.load(document.getContext(), value_Long(com.vellelia.erp.billentity.FI_ActualVoucher.CreditControlAreaID, efi_voucherDtlID));
	}
	/**
	 * CustomerID and VendorID are separate detail columns; this class does not enforce that only
	 * one is filled.
	 */
	public Long getCustomerID(Long efi_voucherDtlID) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.FI_ActualVoucher.CustomerID, efi_voucherDtlID);
	}
	
	public FI_ActualVoucher setCustomerID(Long efi_voucherDtlID, Long CustomerID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_ActualVoucher.CustomerID, efi_voucherDtlID, CustomerID);
		return this;
	}
	
	public BK_Customer getCustomer(Long efi_voucherDtlID) throws Throwable {
		if(value_Long(com.vellelia.erp.billentity.FI_ActualVoucher.CustomerID, efi_voucherDtlID).longValue() == 0) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load(document.getContext(), value_Long(com.vellelia.erp.billentity.FI_ActualVoucher.CustomerID, efi_voucherDtlID));
	}
	
	public BK_Customer getCustomerNotNull(Long efi_voucherDtlID) throws Throwable {
		return BK_Customer.load(document.getContext(), value_Long(com.vellelia.erp.billentity.FI_ActualVoucher.CustomerID, efi_voucherDtlID));
	}
	/**
	 * DiscountBaseMoney and LocalDiscountBaseMoney are separate BigDecimal columns; no conversion
	 * between them is done here.
	 */
	public BigDecimal getDiscountBaseMoney(Long efi_voucherDtlID) throws Throwable {
		return value_BigDecimal(com.vellelia.erp.billentity.FI_ActualVoucher.DiscountBaseMoney, efi_voucherDtlID);
	}
	
	public FI_ActualVoucher setDiscountBaseMoney(Long efi_voucherDtlID, BigDecimal DiscountBaseMoney) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_ActualVoucher.DiscountBaseMoney, efi_voucherDtlID, DiscountBaseMoney);
		return this;
	}
	
	/**
	 * Per-row amount in the third local currency, stored as given.
	 */
	public BigDecimal getDtl_ThirdLocalCryMoney(Long efi_voucherDtlID) throws Throwable {
		return value_BigDecimal(com.vellelia.erp.billentity.FI_ActualVoucher.Dtl_ThirdLocalCryMoney, efi_voucherDtlID);
	}
	
	public FI_ActualVoucher setDtl_ThirdLocalCryMoney(Long efi_voucherDtlID, BigDecimal Dtl_ThirdLocalCryMoney) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_ActualVoucher.Dtl_ThirdLocalCryMoney, efi_voucherDtlID, Dtl_ThirdLocalCryMoney);
		return this;
	}
	
	/**
	 * Returns the raw code; the ReferenceType_ constants list the known values.
	 */
	public String getReferenceType(Long efi_voucherDtlID) throws Throwable {
		return value_String(com.vellelia.erp.billentity.FI_ActualVoucher.ReferenceType, efi_voucherDtlID);
	}
	
	public FI_ActualVoucher setReferenceType(Long efi_voucherDtlID, String ReferenceType) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_ActualVoucher.ReferenceType, efi_voucherDtlID, ReferenceType);
		return this;
	}
	
	/**
	 * Partner profit center is a separate column from ProfitCenterID, and both load
	 * BK_ProfitCenter.
	 */
	public Long getPartnerProfitCenterID(Long efi_voucherDtlID) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.FI_ActualVoucher.PartnerProfitCenterID, efi_voucherDtlID);
	}
	
	public FI_ActualVoucher setPartnerProfitCenterID(Long efi_voucherDtlID, Long PartnerProfitCenterID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_ActualVoucher.PartnerProfitCenterID, efi_voucherDtlID, PartnerProfitCenterID);
		return this;
	}
	
	public BK_ProfitCenter getPartnerProfitCenter(Long efi_voucherDtlID) throws Throwable {
		if(value_Long(com.vellelia.erp.billentity.FI_ActualVoucher.PartnerProfitCenterID, efi_voucherDtlID).longValue() == 0) {
			return BK_ProfitCenter.getInstance();
		}
		return BK_ProfitCenter.load(document.getContext(), value_Long(com.vellelia.erp.billentity.FI_ActualVoucher.PartnerProfitCenterID, efi_voucherDtlID));
	}
	
	public BK_ProfitCenter getPartnerProfitCenterNotNull(Long efi_voucherDtlID) throws Throwable {
		return BK_ProfitCenter.load(document.getContext(), value_Long(com.vellelia.erp.billentity.FI_ActualVoucher.PartnerProfitCenterID, efi_voucherDtlID));
	}
	/**
	 * Raw detail-row ID of an earmarked-fund voucher line; it is stored separately from
	 * EarmarkedFundVoucherSOID and not loaded here.
	 */
	public Long getEarmarkedFundVoucherDtlOID(Long efi_voucherDtlID) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.FI_ActualVoucher.EarmarkedFundVoucherDtlOID, efi_voucherDtlID);
	}
	
	public FI_ActualVoucher setEarmarkedFundVoucherDtlOID(Long efi_voucherDtlID, Long EarmarkedFundVoucherDtlOID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_ActualVoucher.EarmarkedFundVoucherDtlOID, efi_voucherDtlID, EarmarkedFundVoucherDtlOID);
		return this;
	}
	
	/**
	 * Row-level second exchange rate, independent of the head's SecondExchangeRate.
	 */
	public BigDecimal getDtl_SecondExchangeRate(Long efi_voucherDtlID) throws Throwable {
		return value_BigDecimal(com.vellelia.erp.billentity.FI_ActualVoucher.Dtl_SecondExchangeRate, efi_voucherDtlID);
	}
	
	public FI_ActualVoucher setDtl_SecondExchangeRate(Long efi_voucherDtlID, BigDecimal Dtl_SecondExchangeRate) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_ActualVoucher.Dtl_SecondExchangeRate, efi_voucherDtlID, Dtl_SecondExchangeRate);
		return this;
	}
	
	/**
	 * BankAccountSOID is a raw ID with no typed loader; BankAccountName and BankAccountNumber are
	 * separate string columns.
	 */
	public Long getBankAccountSOID(Long efi_voucherDtlID) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.FI_ActualVoucher.BankAccountSOID, efi_voucherDtlID);
	}
	
	public FI_ActualVoucher setBankAccountSOID(Long efi_voucherDtlID, Long BankAccountSOID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_ActualVoucher.BankAccountSOID, efi_voucherDtlID, BankAccountSOID);
		return this;
	}
	
	/**
	 * Returns the raw int; FixedPaymentTerm_Neg1, FixedPaymentTerm_1 and FixedPaymentTerm_2 name
	 * the listed values.
	 */
	public int getFixedPaymentTerm(Long efi_voucherDtlID) throws Throwable {
		return value_Int(com.vellelia.erp.billentity.FI_ActualVoucher.FixedPaymentTerm, efi_voucherDtlID);
	}
	
	public FI_ActualVoucher setFixedPaymentTerm(Long efi_voucherDtlID, int FixedPaymentTerm) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_ActualVoucher.FixedPaymentTerm, efi_voucherDtlID, FixedPaymentTerm);
		return this;
	}
	
	/**
	 * LeftMoney and the three Left…LocalCryMoney columns are separate values written
	 * independently, with no currency conversion here.
	 */
	public BigDecimal getLeftSecondLocalCryMoney(Long efi_voucherDtlID) throws Throwable {
		return value_BigDecimal(com.vellelia.erp.billentity.FI_ActualVoucher.LeftSecondLocalCryMoney, efi_voucherDtlID);
	}
	
	public FI_ActualVoucher setLeftSecondLocalCryMoney(Long efi_voucherDtlID, BigDecimal LeftSecondLocalCryMoney) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_ActualVoucher.LeftSecondLocalCryMoney, efi_voucherDtlID, LeftSecondLocalCryMoney);
		return this;
	}
	
	/**
	 * ClearingTime is a Timestamp, while ClearingDate on the same row is a Long; the two are not
	 * kept in step by this class.
	 */
	public Timestamp getClearingTime(Long efi_voucherDtlID) throws Throwable {
		return value_Timestamp(com.vellelia.erp.billentity.FI_ActualVoucher.ClearingTime, efi_voucherDtlID);
	}
	
	public FI_ActualVoucher setClearingTime(Long efi_voucherDtlID, Timestamp ClearingTime) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_ActualVoucher.ClearingTime, efi_voucherDtlID, ClearingTime);
		return this;
	}
	
	/**
	 * WBSElementID resolves to EPS_WBSElement.
	 */
	public Long getWBSElementID(Long efi_voucherDtlID) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.FI_ActualVoucher.WBSElementID, efi_voucherDtlID);
	}
	
	public FI_ActualVoucher setWBSElementID(Long efi_voucherDtlID, Long WBSElementID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_ActualVoucher.WBSElementID, efi_voucherDtlID, WBSElementID);
		return this;
	}
	
	public EPS_WBSElement getWBSElement(Long efi_voucherDtlID) throws Throwable {
		if(value_Long(com.vellelia.erp.billentity.FI_ActualVoucher.WBSElementID, efi_voucherDtlID).longValue() == 0) {
			return EPS_WBSElement.getInstance();
		}
		return EPS_WBSElement.load(document.getContext(), value_Long(com.vellelia.erp.billentity.FI_ActualVoucher.WBSElementID, efi_voucherDtlID));
	}
	
	public EPS_WBSElement getWBSElementNotNull(Long efi_voucherDtlID) throws Throwable {
		return EPS_WBSElement.load(document.getContext(), value_Long(com.vellelia.erp.billentity.FI_ActualVoucher.WBSElementID, efi_voucherDtlID));
	}
	/**
	 * Raw ID of a line in another voucher; no loader is provided for it.
	 */
	public Long getFIVoucherEntryDtlOID(Long efi_voucherDtlID) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.FI_ActualVoucher.FIVoucherEntryDtlOID, efi_voucherDtlID);
	}
	
	public FI_ActualVoucher setFIVoucherEntryDtlOID(Long efi_voucherDtlID, Long FIVoucherEntryDtlOID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_ActualVoucher.FIVoucherEntryDtlOID, efi_voucherDtlID, FIVoucherEntryDtlOID);
		return this;
	}
	
	/**
	 * OrginalVoucherSOID keeps that spelling as the column key; OrginalVoucherDtlOID is its
	 * companion detail ID.
	 */
	public Long getOrginalVoucherSOID(Long efi_voucherDtlID) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.FI_ActualVoucher.OrginalVoucherSOID, efi_voucherDtlID);
	}
	
	public FI_ActualVoucher setOrginalVoucherSOID(Long efi_voucherDtlID, Long OrginalVoucherSOID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_ActualVoucher.OrginalVoucherSOID, efi_voucherDtlID, OrginalVoucherSOID);
		return this;
	}
	
	/**
	 * BaseQuantity is a BigDecimal, and BaseUnitID is the separate column resolved by getBaseUnit.
	 */
	public BigDecimal getBaseQuantity(Long efi_voucherDtlID) throws Throwable {
		return value_BigDecimal(com.vellelia.erp.billentity.FI_ActualVoucher.BaseQuantity, efi_voucherDtlID);
	}
	
	public FI_ActualVoucher setBaseQuantity(Long efi_voucherDtlID, BigDecimal BaseQuantity) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_ActualVoucher.BaseQuantity, efi_voucherDtlID, BaseQuantity);
		return this;
	}
	
	/**
	 * Row-level third exchange rate, stored as given.
	 */
	public BigDecimal getDtl_ThirdExchangeRate(Long efi_voucherDtlID) throws Throwable {
		return value_BigDecimal(com.vellelia.erp.billentity.FI_ActualVoucher.Dtl_ThirdExchangeRate, efi_voucherDtlID);
	}
	
	public FI_ActualVoucher setDtl_ThirdExchangeRate(Long efi_voucherDtlID, BigDecimal Dtl_ThirdExchangeRate) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_ActualVoucher.Dtl_ThirdExchangeRate, efi_voucherDtlID, Dtl_ThirdExchangeRate);
		return this;
	}
	
	/**
	 * PurchaseOrderSOID and PurchaseOrderDtlOID are raw IDs written independently; no
	 * purchase-order entity is loaded here.
	 */
	public Long getPurchaseOrderSOID(Long efi_voucherDtlID) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.FI_ActualVoucher.PurchaseOrderSOID, efi_voucherDtlID);
	}
	
	public FI_ActualVoucher setPurchaseOrderSOID(Long efi_voucherDtlID, Long PurchaseOrderSOID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_ActualVoucher.PurchaseOrderSOID, efi_voucherDtlID, PurchaseOrderSOID);
		return this;
	}
	
	/**
	 * Row amount in the second local currency.
	 */
	public BigDecimal getDtl_SecondLocalCryMoney(Long efi_voucherDtlID) throws Throwable {
		return value_BigDecimal(com.vellelia.erp.billentity.FI_ActualVoucher.Dtl_SecondLocalCryMoney, efi_voucherDtlID);
	}
	
	public FI_ActualVoucher setDtl_SecondLocalCryMoney(Long efi_voucherDtlID, BigDecimal Dtl_SecondLocalCryMoney) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_ActualVoucher.Dtl_SecondLocalCryMoney, efi_voucherDtlID, Dtl_SecondLocalCryMoney);
		return this;
	}
	
	/**
	 * BankCodeID resolves to EFI_BankCode.
	 */
	public Long getBankCodeID(Long efi_voucherDtlID) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.FI_ActualVoucher.BankCodeID, efi_voucherDtlID);
	}
	
	public FI_ActualVoucher setBankCodeID(Long efi_voucherDtlID, Long BankCodeID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_ActualVoucher.BankCodeID, efi_voucherDtlID, BankCodeID);
		return this;
	}
	
	public EFI_BankCode getBankCode(Long efi_voucherDtlID) throws Throwable {
		if(value_Long(com.vellelia.erp.billentity.FI_ActualVoucher.BankCodeID, efi_voucherDtlID).longValue() == 0) {
			return EFI_BankCode.getInstance();
		}
		return EFI_BankCode.load(document.getContext(), value_Long(com.vellelia.erp.billentity.FI_ActualVoucher.BankCodeID, efi_voucherDtlID));
	}
	
	public EFI_BankCode getBankCodeNotNull(Long efi_voucherDtlID) throws Throwable {
		return EFI_BankCode.load(document.getContext(), value_Long(com.vellelia.erp.billentity.FI_ActualVoucher.BankCodeID, efi_voucherDtlID));
	}
	/**
	 * CostObjectID is a raw ID with no typed loader in this class.
	 */
	public Long getCostObjectID(Long efi_voucherDtlID) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.FI_ActualVoucher.CostObjectID, efi_voucherDtlID);
	}
	
	public FI_ActualVoucher setCostObjectID(Long efi_voucherDtlID, Long CostObjectID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_ActualVoucher.CostObjectID, efi_voucherDtlID, CostObjectID);
		return this;
	}
	
	/**
	 * CommercialDraftSOID is raw, while the DraftNumber string is a separate column.
	 */
	public Long getCommercialDraftSOID(Long efi_voucherDtlID) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.FI_ActualVoucher.CommercialDraftSOID, efi_voucherDtlID);
	}
	
	public FI_ActualVoucher setCommercialDraftSOID(Long efi_voucherDtlID, Long CommercialDraftSOID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_ActualVoucher.CommercialDraftSOID, efi_voucherDtlID, CommercialDraftSOID);
		return this;
	}
	
	/**
	 * Dtl_SrcOID, Dtl_SrcSOID and Dtl_SrcFormKey are three separate detail columns, written
	 * independently.
	 */
	public Long getDtl_SrcOID(Long efi_voucherDtlID) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.FI_ActualVoucher.Dtl_SrcOID, efi_voucherDtlID);
	}
	
	public FI_ActualVoucher setDtl_SrcOID(Long efi_voucherDtlID, Long Dtl_SrcOID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_ActualVoucher.Dtl_SrcOID, efi_voucherDtlID, Dtl_SrcOID);
		return this;
	}
	
	/**
	 * SaleOrderSOID, SaleOrderDtlOID and SaleOrderScheduleLineDtlOID are three raw IDs with no
	 * loader.
	 */
	public Long getSaleOrderSOID(Long efi_voucherDtlID) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.FI_ActualVoucher.SaleOrderSOID, efi_voucherDtlID);
	}
	
	public FI_ActualVoucher setSaleOrderSOID(Long efi_voucherDtlID, Long SaleOrderSOID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_ActualVoucher.SaleOrderSOID, efi_voucherDtlID, SaleOrderSOID);
		return this;
	}
	
	/**
	 * BusinessAreaID and PartnerBusinessAreaID both resolve to BK_BusinessArea.
	 */
	public Long getBusinessAreaID(Long efi_voucherDtlID) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.FI_ActualVoucher.BusinessAreaID, efi_voucherDtlID);
	}
	
	public FI_ActualVoucher setBusinessAreaID(Long efi_voucherDtlID, Long BusinessAreaID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_ActualVoucher.BusinessAreaID, efi_voucherDtlID, BusinessAreaID);
		return this;
	}
	
	public BK_BusinessArea getBusinessArea(Long efi_voucherDtlID) throws Throwable {
		if(value_Long(com.vellelia.erp.billentity.FI_ActualVoucher.BusinessAreaID, efi_voucherDtlID).longValue() == 0) {
			return BK_BusinessArea.getInstance();
		}
		return BK_BusinessArea.load(document.getContext(), value_Long(com.vellelia.erp.billentity.FI_ActualVoucher.BusinessAreaID, efi_voucherDtlID));
	}
	
	public BK_BusinessArea getBusinessAreaNotNull(Long efi_voucherDtlID) throws Throwable {
		return BK_BusinessArea.load(document.getContext(), value_Long(com.vellelia.erp.billentity.FI_ActualVoucher.BusinessAreaID, efi_voucherDtlID));
	}
	/**
	 * LeaseContractSOID is raw only.
	 */
	public Long getLeaseContractSOID(Long efi_voucherDtlID) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.FI_ActualVoucher.LeaseContractSOID, efi_voucherDtlID);
	}
	
	public FI_ActualVoucher setLeaseContractSOID(Long efi_voucherDtlID, Long LeaseContractSOID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_ActualVoucher.LeaseContractSOID, efi_voucherDtlID, LeaseContractSOID);
		return this;
	}
	
	/**
	 * ValueStringDtlOID is raw, while ValueStringID resolves to EGS_ValueString.
	 */
	public Long getValueStringDtlOID(Long efi_voucherDtlID) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.FI_ActualVoucher.ValueStringDtlOID, efi_voucherDtlID);
	}
	
	public FI_ActualVoucher setValueStringDtlOID(Long efi_voucherDtlID, Long ValueStringDtlOID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_ActualVoucher.ValueStringDtlOID, efi_voucherDtlID, ValueStringDtlOID);
		return this;
	}
	
	/**
	 * Per-row company code, separate from the head's CompanyCodeID.
	 */
	public Long getDtl_CompanyCodeID(Long efi_voucherDtlID) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.FI_ActualVoucher.Dtl_CompanyCodeID, efi_voucherDtlID);
	}
	
	public FI_ActualVoucher setDtl_CompanyCodeID(Long efi_voucherDtlID, Long Dtl_CompanyCodeID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_ActualVoucher.Dtl_CompanyCodeID, efi_voucherDtlID, Dtl_CompanyCodeID);
		return this;
	}
	
	public BK_CompanyCode getDtl_CompanyCode(Long efi_voucherDtlID) throws Throwable {
		if(value_Long(com.vellelia.erp.billentity.FI_ActualVoucher.Dtl_CompanyCodeID, efi_voucherDtlID).longValue() == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(document.getContext(), value_Long(com.vellelia.erp.billentity.FI_ActualVoucher.Dtl_CompanyCodeID, efi_voucherDtlID));
	}
	
	public BK_CompanyCode getDtl_CompanyCodeNotNull(Long efi_voucherDtlID) throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long(com.vellelia.erp.billentity.FI_ActualVoucher.Dtl_CompanyCodeID, efi_voucherDtlID));
	}
	/**
	 * PurchaseContractSOID is raw, like SaleContractSOID.
	 */
	public Long getPurchaseContractSOID(Long efi_voucherDtlID) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.FI_ActualVoucher.PurchaseContractSOID, efi_voucherDtlID);
	}
	
	public FI_ActualVoucher setPurchaseContractSOID(Long efi_voucherDtlID, Long PurchaseContractSOID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_ActualVoucher.PurchaseContractSOID, efi_voucherDtlID, PurchaseContractSOID);
		return this;
	}
	
	/**
	 * Returns the stored int; Direction_1 and Direction_Neg1 are the two listed codes.
	 */
	public int getDirection(Long efi_voucherDtlID) throws Throwable {
		return value_Int(com.vellelia.erp.billentity.FI_ActualVoucher.Direction, efi_voucherDtlID);
	}
	
	public FI_ActualVoucher setDirection(Long efi_voucherDtlID, int Direction) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_ActualVoucher.Direction, efi_voucherDtlID, Direction);
		return this;
	}
	
	/**
	 * Partner segment for the row, resolved through getPartnerSegment.
	 */
	public Long getPartnerSegmentID(Long efi_voucherDtlID) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.FI_ActualVoucher.PartnerSegmentID, efi_voucherDtlID);
	}
	
	public FI_ActualVoucher setPartnerSegmentID(Long efi_voucherDtlID, Long PartnerSegmentID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_ActualVoucher.PartnerSegmentID, efi_voucherDtlID, PartnerSegmentID);
		return this;
	}
	
	public EFI_Segment getPartnerSegment(Long efi_voucherDtlID) throws Throwable {
		if(value_Long(com.vellelia.erp.billentity.FI_ActualVoucher.PartnerSegmentID, efi_voucherDtlID).longValue() == 0) {
			return EFI_Segment.getInstance();
		}
		return EFI_Segment.load(document.getContext(), value_Long(com.vellelia.erp.billentity.FI_ActualVoucher.PartnerSegmentID, efi_voucherDtlID));
	}
	
	public EFI_Segment getPartnerSegmentNotNull(Long efi_voucherDtlID) throws Throwable {
		return EFI_Segment.load(document.getContext(), value_Long(com.vellelia.erp.billentity.FI_ActualVoucher.PartnerSegmentID, efi_voucherDtlID));
	}
	/**
	 * ProfitCenterID resolves to BK_ProfitCenter.
	 */
	public Long getProfitCenterID(Long efi_voucherDtlID) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.FI_ActualVoucher.ProfitCenterID, efi_voucherDtlID);
	}
	
	public FI_ActualVoucher setProfitCenterID(Long efi_voucherDtlID, Long ProfitCenterID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_ActualVoucher.ProfitCenterID, efi_voucherDtlID, ProfitCenterID);
		return this;
	}
	
	public BK_ProfitCenter getProfitCenter(Long efi_voucherDtlID) throws Throwable {
		if(value_Long(com.vellelia.erp.billentity.FI_ActualVoucher.ProfitCenterID, efi_voucherDtlID).longValue() == 0) {
			return BK_ProfitCenter.getInstance();
		}
		return BK_ProfitCenter.load(document.getContext(), value_Long(com.vellelia.erp.billentity.FI_ActualVoucher.ProfitCenterID, efi_voucherDtlID));
	}
	
	public BK_ProfitCenter getProfitCenterNotNull(Long efi_voucherDtlID) throws Throwable {
		return BK_ProfitCenter.load(document.getContext(), value_Long(com.vellelia.erp.billentity.FI_ActualVoucher.ProfitCenterID, efi_voucherDtlID));
	}
	public Long getPurchaseOrderDtlOID(Long efi_voucherDtlID) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.FI_ActualVoucher.PurchaseOrderDtlOID, efi_voucherDtlID);
	}
	
	public FI_ActualVoucher setPurchaseOrderDtlOID(Long efi_voucherDtlID, Long PurchaseOrderDtlOID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_ActualVoucher.PurchaseOrderDtlOID, efi_voucherDtlID, PurchaseOrderDtlOID);
		return this;
	}
	
	/**
	 * AssetCardSOID is a raw ID; AssetValueDate is a separate Long column.
	 */
	public Long getAssetCardSOID(Long efi_voucherDtlID) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.FI_ActualVoucher.AssetCardSOID, efi_voucherDtlID);
	}
	
	public FI_ActualVoucher setAssetCardSOID(Long efi_voucherDtlID, Long AssetCardSOID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_ActualVoucher.AssetCardSOID, efi_voucherDtlID, AssetCardSOID);
		return this;
	}
	
	/**
	 * PaymentMoney is stored as given; PaymentCurrencyID is its own column, and no conversion is
	 * made here.
	 */
	public BigDecimal getPaymentMoney(Long efi_voucherDtlID) throws Throwable {
		return value_BigDecimal(com.vellelia.erp.billentity.FI_ActualVoucher.PaymentMoney, efi_voucherDtlID);
	}
	
	public FI_ActualVoucher setPaymentMoney(Long efi_voucherDtlID, BigDecimal PaymentMoney) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_ActualVoucher.PaymentMoney, efi_voucherDtlID, PaymentMoney);
		return this;
	}
	
	/**
	 * EntryItemNo is an int column; this class does not number rows automatically when they are
	 * appended.
	 */
	public int getEntryItemNo(Long efi_voucherDtlID) throws Throwable {
		return value_Int(com.vellelia.erp.billentity.FI_ActualVoucher.EntryItemNo, efi_voucherDtlID);
	}
	
	public FI_ActualVoucher setEntryItemNo(Long efi_voucherDtlID, int EntryItemNo) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_ActualVoucher.EntryItemNo, efi_voucherDtlID, EntryItemNo);
		return this;
	}
	
	/**
	 * AssignmentNumber is separate from SpecialGLAssignmentNumber.
	 */
	public String getAssignmentNumber(Long efi_voucherDtlID) throws Throwable {
		return value_String(com.vellelia.erp.billentity.FI_ActualVoucher.AssignmentNumber, efi_voucherDtlID);
	}
	
	public FI_ActualVoucher setAssignmentNumber(Long efi_voucherDtlID, String AssignmentNumber) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_ActualVoucher.AssignmentNumber, efi_voucherDtlID, AssignmentNumber);
		return this;
	}
	
	/**
	 * ValueDate is a Long, independent of BaseLineDate and DueDate.
	 */
	public Long getValueDate(Long efi_voucherDtlID) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.FI_ActualVoucher.ValueDate, efi_voucherDtlID);
	}
	
	public FI_ActualVoucher setValueDate(Long efi_voucherDtlID, Long ValueDate) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_ActualVoucher.ValueDate, efi_voucherDtlID, ValueDate);
		return this;
	}
	
	/**
	 * InvoiceListNumber is a plain string column.
	 */
	public String getInvoiceListNumber(Long efi_voucherDtlID) throws Throwable {
		return value_String(com.vellelia.erp.billentity.FI_ActualVoucher.InvoiceListNumber, efi_voucherDtlID);
	}
	
	public FI_ActualVoucher setInvoiceListNumber(Long efi_voucherDtlID, String InvoiceListNumber) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_ActualVoucher.InvoiceListNumber, efi_voucherDtlID, InvoiceListNumber);
		return this;
	}
	
	/**
	 * FundCenterID resolves to EFM_FundCenterHead.
	 */
	public Long getFundCenterID(Long efi_voucherDtlID) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.FI_ActualVoucher.FundCenterID, efi_voucherDtlID);
	}
	
	public FI_ActualVoucher setFundCenterID(Long efi_voucherDtlID, Long FundCenterID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_ActualVoucher.FundCenterID, efi_voucherDtlID, FundCenterID);
		return this;
	}
	
	public EFM_FundCenterHead getFundCenter(Long efi_voucherDtlID) throws Throwable {
		if(value_Long(com.vellelia.erp.billentity.FI_ActualVoucher.FundCenterID, efi_voucherDtlID).longValue() == 0) {
			return EFM_FundCenterHead.getInstance();
		}
		return EFM_FundCenterHead.load(document.getContext(), value_Long(com.vellelia.erp.billentity.FI_ActualVoucher.FundCenterID, efi_voucherDtlID));
	}
	
	public EFM_FundCenterHead getFundCenterNotNull(Long efi_voucherDtlID) throws Throwable {
		return EFM_FundCenterHead.load(document.getContext(), value_Long(com.vellelia.erp.billentity.FI_ActualVoucher.FundCenterID, efi_voucherDtlID));
	}
	/**
	 * TaxCodeID resolves to EGS_TaxCode; TaxBaseMoney and TaxBaseFirstLocalCryMoney are separate
	 * columns set independently.
	 */
	public Long getTaxCodeID(Long efi_voucherDtlID) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.FI_ActualVoucher.TaxCodeID, efi_voucherDtlID);
	}
	
	public FI_ActualVoucher setTaxCodeID(Long efi_voucherDtlID, Long TaxCodeID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_ActualVoucher.TaxCodeID, efi_voucherDtlID, TaxCodeID);
		return this;
	}
	
	public EGS_TaxCode getTaxCode(Long efi_voucherDtlID) throws Throwable {
		if(value_Long(com.vellelia.erp.billentity.FI_ActualVoucher.TaxCodeID, efi_voucherDtlID).longValue() == 0) {
			return EGS_TaxCode.getInstance();
		}
		return EGS_TaxCode.load(document.getContext(), value_Long(com.vellelia.erp.billentity.FI_ActualVoucher.TaxCodeID, efi_voucherDtlID));
	}
	
	public EGS_TaxCode getTaxCodeNotNull(Long efi_voucherDtlID) throws Throwable {
		return EGS_TaxCode.load(document.getContext(), value_Long(com.vellelia.erp.billentity.FI_ActualVoucher.TaxCodeID, efi_voucherDtlID));
	}
	/**
	 * AccountID, GLAccountID and CountryAccountID are three detail columns that each resolve to
	 * BK_Account; each getter reads only its own key.
	 */
	public Long getAccountID(Long efi_voucherDtlID) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.FI_ActualVoucher.AccountID, efi_voucherDtlID);
	}
	
	public FI_ActualVoucher setAccountID(Long efi_voucherDtlID, Long AccountID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_ActualVoucher.AccountID, efi_voucherDtlID, AccountID);
		return this;
	}
	
	public BK_Account getAccount(Long efi_voucherDtlID) throws Throwable {
		if(value_Long(com.vellelia.erp.billentity.FI_ActualVoucher.AccountID, efi_voucherDtlID).longValue() == 0) {
			return BK_Account.getInstance();
		}
		return BK_Account.load(document.getContext(), value_Long(com.vellelia.erp.billentity.FI_ActualVoucher.AccountID, efi_voucherDtlID));
	}
	
	public BK_Account getAccountNotNull(Long efi_voucherDtlID) throws Throwable {
		return BK_Account.load(document.getContext(), value_Long(com.vellelia.erp.billentity.FI_ActualVoucher.AccountID, efi_voucherDtlID));
	}
	/**
	 * GLAccountID has its own column; writing AccountID does not fill it.
	 */
	public Long getGLAccountID(Long efi_voucherDtlID) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.FI_ActualVoucher.GLAccountID, efi_voucherDtlID);
	}
	
	public FI_ActualVoucher setGLAccountID(Long efi_voucherDtlID, Long GLAccountID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_ActualVoucher.GLAccountID, efi_voucherDtlID, GLAccountID);
		return this;
	}
	
	public BK_Account getGLAccount(Long efi_voucherDtlID) throws Throwable {
		if(value_Long(com.vellelia.erp.billentity.FI_ActualVoucher.GLAccountID, efi_voucherDtlID).longValue() == 0) {
			return BK_Account.getInstance();
		}
		return BK_Account.load(document.getContext(), value_Long(com.vellelia.erp.billentity.FI_ActualVoucher.GLAccountID, efi_voucherDtlID));
	}
	
	public BK_Account getGLAccountNotNull(Long efi_voucherDtlID) throws Throwable {
		return BK_Account.load(document.getContext(), value_Long(com.vellelia.erp.billentity.FI_ActualVoucher.GLAccountID, efi_voucherDtlID));
	}
	/**
	 * ClearingVoucherSOID and ClearingVoucherDtlOID are raw IDs written independently of
	 * ClearingStatus and the clearing dates.
	 */
	public Long getClearingVoucherSOID(Long efi_voucherDtlID) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.FI_ActualVoucher.ClearingVoucherSOID, efi_voucherDtlID);
	}
	
	public FI_ActualVoucher setClearingVoucherSOID(Long efi_voucherDtlID, Long ClearingVoucherSOID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_ActualVoucher.ClearingVoucherSOID, efi_voucherDtlID, ClearingVoucherSOID);
		return this;
	}
	
	/**
	 * VendorID resolves to BK_Vendor.
	 */
	public Long getVendorID(Long efi_voucherDtlID) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.FI_ActualVoucher.VendorID, efi_voucherDtlID);
	}
	
	public FI_ActualVoucher setVendorID(Long efi_voucherDtlID, Long VendorID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_ActualVoucher.VendorID, efi_voucherDtlID, VendorID);
		return this;
	}
	
	public BK_Vendor getVendor(Long efi_voucherDtlID) throws Throwable {
		if(value_Long(com.vellelia.erp.billentity.FI_ActualVoucher.VendorID, efi_voucherDtlID).longValue() == 0) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load(document.getContext(), value_Long(com.vellelia.erp.billentity.FI_ActualVoucher.VendorID, efi_voucherDtlID));
	}
	
	public BK_Vendor getVendorNotNull(Long efi_voucherDtlID) throws Throwable {
		return BK_Vendor.load(document.getContext(), value_Long(com.vellelia.erp.billentity.FI_ActualVoucher.VendorID, efi_voucherDtlID));
	}
	/**
	 * ActivityID resolves to EPS_Activity.
	 */
	public Long getActivityID(Long efi_voucherDtlID) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.FI_ActualVoucher.ActivityID, efi_voucherDtlID);
	}
	
	public FI_ActualVoucher setActivityID(Long efi_voucherDtlID, Long ActivityID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_ActualVoucher.ActivityID, efi_voucherDtlID, ActivityID);
		return this;
	}
	
	public EPS_Activity getActivity(Long efi_voucherDtlID) throws Throwable {
		if(value_Long(com.vellelia.erp.billentity.FI_ActualVoucher.ActivityID, efi_voucherDtlID).longValue() == 0) {
			return EPS_Activity.getInstance();
		}
		return EPS_Activity.load(document.getContext(), value_Long(com.vellelia.erp.billentity.FI_ActualVoucher.ActivityID, efi_voucherDtlID));
	}
	
	public EPS_Activity getActivityNotNull(Long efi_voucherDtlID) throws Throwable {
		return EPS_Activity.load(document.getContext(), value_Long(com.vellelia.erp.billentity.FI_ActualVoucher.ActivityID, efi_voucherDtlID));
	}
	/**
	 * TransactionKeyID resolves to EGS_TransactionKey.
	 */
	public Long getTransactionKeyID(Long efi_voucherDtlID) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.FI_ActualVoucher.TransactionKeyID, efi_voucherDtlID);
	}
	
	public FI_ActualVoucher setTransactionKeyID(Long efi_voucherDtlID, Long TransactionKeyID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_ActualVoucher.TransactionKeyID, efi_voucherDtlID, TransactionKeyID);
		return this;
	}
	
	public EGS_TransactionKey getTransactionKey(Long efi_voucherDtlID) throws Throwable {
		if(value_Long(com.vellelia.erp.billentity.FI_ActualVoucher.TransactionKeyID, efi_voucherDtlID).longValue() == 0) {
			return EGS_TransactionKey.getInstance();
		}
		return EGS_TransactionKey.load(document.getContext(), value_Long(com.vellelia.erp.billentity.FI_ActualVoucher.TransactionKeyID, efi_voucherDtlID));
	}
	
	public EGS_TransactionKey getTransactionKeyNotNull(Long efi_voucherDtlID) throws Throwable {
		return EGS_TransactionKey.load(document.getContext(), value_Long(com.vellelia.erp.billentity.FI_ActualVoucher.TransactionKeyID, efi_voucherDtlID));
	}
	/**
	 * Row-level first exchange rate.
	 */
	public BigDecimal getDtl_FirstExchangeRate(Long efi_voucherDtlID) throws Throwable {
		return value_BigDecimal(com.vellelia.erp.billentity.FI_ActualVoucher.Dtl_FirstExchangeRate, efi_voucherDtlID);
	}
	
	public FI_ActualVoucher setDtl_FirstExchangeRate(Long efi_voucherDtlID, BigDecimal Dtl_FirstExchangeRate) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_ActualVoucher.Dtl_FirstExchangeRate, efi_voucherDtlID, Dtl_FirstExchangeRate);
		return this;
	}
	
	public Long getSaleOrderScheduleLineDtlOID(Long efi_voucherDtlID) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.FI_ActualVoucher.SaleOrderScheduleLineDtlOID, efi_voucherDtlID);
	}
	
	public FI_ActualVoucher setSaleOrderScheduleLineDtlOID(Long efi_voucherDtlID, Long SaleOrderScheduleLineDtlOID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_ActualVoucher.SaleOrderScheduleLineDtlOID, efi_voucherDtlID, SaleOrderScheduleLineDtlOID);
		return this;
	}
	
	/**
	 * ValueStringID resolves to EGS_ValueString through getValueString.
	 */
	public Long getValueStringID(Long efi_voucherDtlID) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.FI_ActualVoucher.ValueStringID, efi_voucherDtlID);
	}
	
	public FI_ActualVoucher setValueStringID(Long efi_voucherDtlID, Long ValueStringID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_ActualVoucher.ValueStringID, efi_voucherDtlID, ValueStringID);
		return this;
	}
	
	public EGS_ValueString getValueString(Long efi_voucherDtlID) throws Throwable {
		if(value_Long(com.vellelia.erp.billentity.FI_ActualVoucher.ValueStringID, efi_voucherDtlID).longValue() == 0) {
			return EGS_ValueString.getInstance();
		}
		return EGS_ValueString.load(document.getContext(), value_Long(com.vellelia.erp.billentity.FI_ActualVoucher.ValueStringID, efi_voucherDtlID));
	}
	
	public EGS_ValueString getValueStringNotNull(Long efi_voucherDtlID) throws Throwable {
		return EGS_ValueString.load(document.getContext(), value_Long(com.vellelia.erp.billentity.FI_ActualVoucher.ValueStringID, efi_voucherDtlID));
	}
	/**
	 * DiscountMoney and LocalDiscountMoney are separate columns.
	 */
	public BigDecimal getDiscountMoney(Long efi_voucherDtlID) throws Throwable {
		return value_BigDecimal(com.vellelia.erp.billentity.FI_ActualVoucher.DiscountMoney, efi_voucherDtlID);
	}
	
	public FI_ActualVoucher setDiscountMoney(Long efi_voucherDtlID, BigDecimal DiscountMoney) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_ActualVoucher.DiscountMoney, efi_voucherDtlID, DiscountMoney);
		return this;
	}
	
	/**
	 * Row third local currency ID.
	 */
	public Long getDtl_ThirdLocalCurrencyID(Long efi_voucherDtlID) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.FI_ActualVoucher.Dtl_ThirdLocalCurrencyID, efi_voucherDtlID);
	}
	
	public FI_ActualVoucher setDtl_ThirdLocalCurrencyID(Long efi_voucherDtlID, Long Dtl_ThirdLocalCurrencyID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_ActualVoucher.Dtl_ThirdLocalCurrencyID, efi_voucherDtlID, Dtl_ThirdLocalCurrencyID);
		return this;
	}
	
	public BK_Currency getDtl_ThirdLocalCurrency(Long efi_voucherDtlID) throws Throwable {
		if(value_Long(com.vellelia.erp.billentity.FI_ActualVoucher.Dtl_ThirdLocalCurrencyID, efi_voucherDtlID).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long(com.vellelia.erp.billentity.FI_ActualVoucher.Dtl_ThirdLocalCurrencyID, efi_voucherDtlID));
	}
	
	public BK_Currency getDtl_ThirdLocalCurrencyNotNull(Long efi_voucherDtlID) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long(com.vellelia.erp.billentity.FI_ActualVoucher.Dtl_ThirdLocalCurrencyID, efi_voucherDtlID));
	}
	/**
	 * PlantID resolves to BK_Plant.
	 */
	public Long getPlantID(Long efi_voucherDtlID) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.FI_ActualVoucher.PlantID, efi_voucherDtlID);
	}
	
	public FI_ActualVoucher setPlantID(Long efi_voucherDtlID, Long PlantID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_ActualVoucher.PlantID, efi_voucherDtlID, PlantID);
		return this;
	}
	
	public BK_Plant getPlant(Long efi_voucherDtlID) throws Throwable {
		if(value_Long(com.vellelia.erp.billentity.FI_ActualVoucher.PlantID, efi_voucherDtlID).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long(com.vellelia.erp.billentity.FI_ActualVoucher.PlantID, efi_voucherDtlID));
	}
	
	public BK_Plant getPlantNotNull(Long efi_voucherDtlID) throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long(com.vellelia.erp.billentity.FI_ActualVoucher.PlantID, efi_voucherDtlID));
	}
	/**
	 * Row amount in the first local currency; it is not derived from Money and
	 * Dtl_FirstExchangeRate here.
	 */
	public BigDecimal getDtl_FirstLocalCryMoney(Long efi_voucherDtlID) throws Throwable {
		return value_BigDecimal(com.vellelia.erp.billentity.FI_ActualVoucher.Dtl_FirstLocalCryMoney, efi_voucherDtlID);
	}
	
	public FI_ActualVoucher setDtl_FirstLocalCryMoney(Long efi_voucherDtlID, BigDecimal Dtl_FirstLocalCryMoney) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_ActualVoucher.Dtl_FirstLocalCryMoney, efi_voucherDtlID, Dtl_FirstLocalCryMoney);
		return this;
	}
	
	/**
	 * CreditMoney and DebitMoney are separate detail columns; this class keeps no rule that only
	 * one of them is non-zero.
	 */
	public BigDecimal getCreditMoney(Long efi_voucherDtlID) throws Throwable {
		return value_BigDecimal(com.vellelia.erp.billentity.FI_ActualVoucher.CreditMoney, efi_voucherDtlID);
	}
	
	public FI_ActualVoucher setCreditMoney(Long efi_voucherDtlID, BigDecimal CreditMoney) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_ActualVoucher.CreditMoney, efi_voucherDtlID, CreditMoney);
		return this;
	}
	
	/**
	 * Returns a string; compare it with the AutoCheckType_ string constants using equals.
	 */
	public String getAutoCheckType(Long efi_voucherDtlID) throws Throwable {
		return value_String(com.vellelia.erp.billentity.FI_ActualVoucher.AutoCheckType, efi_voucherDtlID);
	}
	
	public FI_ActualVoucher setAutoCheckType(Long efi_voucherDtlID, String AutoCheckType) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_ActualVoucher.AutoCheckType, efi_voucherDtlID, AutoCheckType);
		return this;
	}
	
	public String getBankAccountName(Long efi_voucherDtlID) throws Throwable {
		return value_String(com.vellelia.erp.billentity.FI_ActualVoucher.BankAccountName, efi_voucherDtlID);
	}
	
	public FI_ActualVoucher setBankAccountName(Long efi_voucherDtlID, String BankAccountName) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_ActualVoucher.BankAccountName, efi_voucherDtlID, BankAccountName);
		return this;
	}
	
	/**
	 * SaleContractSOID is raw.
	 */
	public Long getSaleContractSOID(Long efi_voucherDtlID) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.FI_ActualVoucher.SaleContractSOID, efi_voucherDtlID);
	}
	
	public FI_ActualVoucher setSaleContractSOID(Long efi_voucherDtlID, Long SaleContractSOID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_ActualVoucher.SaleContractSOID, efi_voucherDtlID, SaleContractSOID);
		return this;
	}
	
	/**
	 * OrginalVoucherDtlOID keeps that spelling as its key.
	 */
	public Long getOrginalVoucherDtlOID(Long efi_voucherDtlID) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.FI_ActualVoucher.OrginalVoucherDtlOID, efi_voucherDtlID);
	}
	
	public FI_ActualVoucher setOrginalVoucherDtlOID(Long efi_voucherDtlID, Long OrginalVoucherDtlOID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_ActualVoucher.OrginalVoucherDtlOID, efi_voucherDtlID, OrginalVoucherDtlOID);
		return this;
	}
	
	/**
	 * OneTimeName and OneTimeAddress are free strings stored per row.
	 */
	public String getOneTimeName(Long efi_voucherDtlID) throws Throwable {
		return value_String(com.vellelia.erp.billentity.FI_ActualVoucher.OneTimeName, efi_voucherDtlID);
	}
	
	public FI_ActualVoucher setOneTimeName(Long efi_voucherDtlID, String OneTimeName) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_ActualVoucher.OneTimeName, efi_voucherDtlID, OneTimeName);
		return this;
	}
	
	/**
	 * PaymentCurrencyID resolves to BK_Currency.
	 */
	public Long getPaymentCurrencyID(Long efi_voucherDtlID) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.FI_ActualVoucher.PaymentCurrencyID, efi_voucherDtlID);
	}
	
	public FI_ActualVoucher setPaymentCurrencyID(Long efi_voucherDtlID, Long PaymentCurrencyID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_ActualVoucher.PaymentCurrencyID, efi_voucherDtlID, PaymentCurrencyID);
		return this;
	}
	
	public BK_Currency getPaymentCurrency(Long efi_voucherDtlID) throws Throwable {
		if(value_Long(com.vellelia.erp.billentity.FI_ActualVoucher.PaymentCurrencyID, efi_voucherDtlID).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long(com.vellelia.erp.billentity.FI_ActualVoucher.PaymentCurrencyID, efi_voucherDtlID));
	}
	
	public BK_Currency getPaymentCurrencyNotNull(Long efi_voucherDtlID) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long(com.vellelia.erp.billentity.FI_ActualVoucher.PaymentCurrencyID, efi_voucherDtlID));
	}
	/**
	 * TaxSrcDtlOID is a raw ID of another detail line.
	 */
	public Long getTaxSrcDtlOID(Long efi_voucherDtlID) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.FI_ActualVoucher.TaxSrcDtlOID, efi_voucherDtlID);
	}
	
	public FI_ActualVoucher setTaxSrcDtlOID(Long efi_voucherDtlID, Long TaxSrcDtlOID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_ActualVoucher.TaxSrcDtlOID, efi_voucherDtlID, TaxSrcDtlOID);
		return this;
	}
	
	/**
	 * OrderCategory is a string column, separate from the DynOrderID columns.
	 */
	public String getOrderCategory(Long efi_voucherDtlID) throws Throwable {
		return value_String(com.vellelia.erp.billentity.FI_ActualVoucher.OrderCategory, efi_voucherDtlID);
	}
	
	public FI_ActualVoucher setOrderCategory(Long efi_voucherDtlID, String OrderCategory) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_ActualVoucher.OrderCategory, efi_voucherDtlID, OrderCategory);
		return this;
	}
	
	/**
	 * CommitmentItemID resolves to EFM_CommitmentItemHead.
	 */
	public Long getCommitmentItemID(Long efi_voucherDtlID) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.FI_ActualVoucher.CommitmentItemID, efi_voucherDtlID);
	}
	
	public FI_ActualVoucher setCommitmentItemID(Long efi_voucherDtlID, Long CommitmentItemID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_ActualVoucher.CommitmentItemID, efi_voucherDtlID, CommitmentItemID);
		return this;
	}
	
	public EFM_CommitmentItemHead getCommitmentItem(Long efi_voucherDtlID) throws Throwable {
		if(value_Long(com.vellelia.erp.billentity.FI_ActualVoucher.CommitmentItemID, efi_voucherDtlID).longValue() == 0) {
			return EFM_CommitmentItemHead.getInstance();
		}
		return EFM_CommitmentItemHead.load(document.getContext(), value_Long(com.vellelia.erp.billentity.FI_ActualVoucher.CommitmentItemID, efi_voucherDtlID));
	}
	
	public EFM_CommitmentItemHead getCommitmentItemNotNull(Long efi_voucherDtlID) throws Throwable {
		return EFM_CommitmentItemHead.load(document.getContext(), value_Long(com.vellelia.erp.billentity.FI_ActualVoucher.CommitmentItemID, efi_voucherDtlID));
	}
	/**
	 * DiscountPercentage1 and DiscountPercentage2 are BigDecimal columns paired by name with
	 * DiscountDay1 and DiscountDay2; this class computes no discount from them.
	 */
	public BigDecimal getDiscountPercentage2(Long efi_voucherDtlID) throws Throwable {
		return value_BigDecimal(com.vellelia.erp.billentity.FI_ActualVoucher.DiscountPercentage2, efi_voucherDtlID);
	}
	
	public FI_ActualVoucher setDiscountPercentage2(Long efi_voucherDtlID, BigDecimal DiscountPercentage2) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_ActualVoucher.DiscountPercentage2, efi_voucherDtlID, DiscountPercentage2);
		return this;
	}
	
	public BigDecimal getDiscountPercentage1(Long efi_voucherDtlID) throws Throwable {
		return value_BigDecimal(com.vellelia.erp.billentity.FI_ActualVoucher.DiscountPercentage1, efi_voucherDtlID);
	}
	
	public FI_ActualVoucher setDiscountPercentage1(Long efi_voucherDtlID, BigDecimal DiscountPercentage1) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_ActualVoucher.DiscountPercentage1, efi_voucherDtlID, DiscountPercentage1);
		return this;
	}
	
	/**
	 * NetPaymentDay is an int stored as given.
	 */
	public int getNetPaymentDay(Long efi_voucherDtlID) throws Throwable {
		return value_Int(com.vellelia.erp.billentity.FI_ActualVoucher.NetPaymentDay, efi_voucherDtlID);
	}
	
	public FI_ActualVoucher setNetPaymentDay(Long efi_voucherDtlID, int NetPaymentDay) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_ActualVoucher.NetPaymentDay, efi_voucherDtlID, NetPaymentDay);
		return this;
	}
	
	public Long getDtl_SrcSOID(Long efi_voucherDtlID) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.FI_ActualVoucher.Dtl_SrcSOID, efi_voucherDtlID);
	}
	
	public FI_ActualVoucher setDtl_SrcSOID(Long efi_voucherDtlID, Long Dtl_SrcSOID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_ActualVoucher.Dtl_SrcSOID, efi_voucherDtlID, Dtl_SrcSOID);
		return this;
	}
	
	/**
	 * CheckResultNumber is a string, while BankCheckResultID is a separate raw ID.
	 */
	public String getCheckResultNumber(Long efi_voucherDtlID) throws Throwable {
		return value_String(com.vellelia.erp.billentity.FI_ActualVoucher.CheckResultNumber, efi_voucherDtlID);
	}
	
	public FI_ActualVoucher setCheckResultNumber(Long efi_voucherDtlID, String CheckResultNumber) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_ActualVoucher.CheckResultNumber, efi_voucherDtlID, CheckResultNumber);
		return this;
	}
	
	public String getOneTimeAddress(Long efi_voucherDtlID) throws Throwable {
		return value_String(com.vellelia.erp.billentity.FI_ActualVoucher.OneTimeAddress, efi_voucherDtlID);
	}
	
	public FI_ActualVoucher setOneTimeAddress(Long efi_voucherDtlID, String OneTimeAddress) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_ActualVoucher.OneTimeAddress, efi_voucherDtlID, OneTimeAddress);
		return this;
	}
	
	/**
	 * Returns the raw int; the ClearingStatus_ constants name the listed codes.
	 */
	public int getClearingStatus(Long efi_voucherDtlID) throws Throwable {
		return value_Int(com.vellelia.erp.billentity.FI_ActualVoucher.ClearingStatus, efi_voucherDtlID);
	}
	
	public FI_ActualVoucher setClearingStatus(Long efi_voucherDtlID, int ClearingStatus) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_ActualVoucher.ClearingStatus, efi_voucherDtlID, ClearingStatus);
		return this;
	}
	
	public Long getAssetValueDate(Long efi_voucherDtlID) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.FI_ActualVoucher.AssetValueDate, efi_voucherDtlID);
	}
	
	public FI_ActualVoucher setAssetValueDate(Long efi_voucherDtlID, Long AssetValueDate) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_ActualVoucher.AssetValueDate, efi_voucherDtlID, AssetValueDate);
		return this;
	}
	
	/**
	 * ClearingVoucherDtlOID is raw.
	 */
	public Long getClearingVoucherDtlOID(Long efi_voucherDtlID) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.FI_ActualVoucher.ClearingVoucherDtlOID, efi_voucherDtlID);
	}
	
	public FI_ActualVoucher setClearingVoucherDtlOID(Long efi_voucherDtlID, Long ClearingVoucherDtlOID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_ActualVoucher.ClearingVoucherDtlOID, efi_voucherDtlID, ClearingVoucherDtlOID);
		return this;
	}
	
	/**
	 * CostCenterID resolves to BK_CostCenter.
	 */
	public Long getCostCenterID(Long efi_voucherDtlID) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.FI_ActualVoucher.CostCenterID, efi_voucherDtlID);
	}
	
	public FI_ActualVoucher setCostCenterID(Long efi_voucherDtlID, Long CostCenterID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_ActualVoucher.CostCenterID, efi_voucherDtlID, CostCenterID);
		return this;
	}
	
	public BK_CostCenter getCostCenter(Long efi_voucherDtlID) throws Throwable {
		if(value_Long(com.vellelia.erp.billentity.FI_ActualVoucher.CostCenterID, efi_voucherDtlID).longValue() == 0) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load(document.getContext(), value_Long(com.vellelia.erp.billentity.FI_ActualVoucher.CostCenterID, efi_voucherDtlID));
	}
	
	public BK_CostCenter getCostCenterNotNull(Long efi_voucherDtlID) throws Throwable {
		return BK_CostCenter.load(document.getContext(), value_Long(com.vellelia.erp.billentity.FI_ActualVoucher.CostCenterID, efi_voucherDtlID));
	}
	/**
	 * Row first local currency, independent of the head's FirstLocalCurrencyID.
	 */
	public Long getDtl_FirstLocalCurrencyID(Long efi_voucherDtlID) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.FI_ActualVoucher.Dtl_FirstLocalCurrencyID, efi_voucherDtlID);
	}
	
	public FI_ActualVoucher setDtl_FirstLocalCurrencyID(Long efi_voucherDtlID, Long Dtl_FirstLocalCurrencyID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_ActualVoucher.Dtl_FirstLocalCurrencyID, efi_voucherDtlID, Dtl_FirstLocalCurrencyID);
		return this;
	}
	
	public BK_Currency getDtl_FirstLocalCurrency(Long efi_voucherDtlID) throws Throwable {
		if(value_Long(com.vellelia.erp.billentity.FI_ActualVoucher.Dtl_FirstLocalCurrencyID, efi_voucherDtlID).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long(com.vellelia.erp.billentity.FI_ActualVoucher.Dtl_FirstLocalCurrencyID, efi_voucherDtlID));
	}
	
	public BK_Currency getDtl_FirstLocalCurrencyNotNull(Long efi_voucherDtlID) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long(com.vellelia.erp.billentity.FI_ActualVoucher.Dtl_FirstLocalCurrencyID, efi_voucherDtlID));
	}
	/**
	 * DiscountDay2 and DiscountDay1 are int columns set independently.
	 */
	public int getDiscountDay2(Long efi_voucherDtlID) throws Throwable {
		return value_Int(com.vellelia.erp.billentity.FI_ActualVoucher.DiscountDay2, efi_voucherDtlID);
	}
	
	public FI_ActualVoucher setDiscountDay2(Long efi_voucherDtlID, int DiscountDay2) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_ActualVoucher.DiscountDay2, efi_voucherDtlID, DiscountDay2);
		return this;
	}
	
	public int getDiscountDay1(Long efi_voucherDtlID) throws Throwable {
		return value_Int(com.vellelia.erp.billentity.FI_ActualVoucher.DiscountDay1, efi_voucherDtlID);
	}
	
	public FI_ActualVoucher setDiscountDay1(Long efi_voucherDtlID, int DiscountDay1) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_ActualVoucher.DiscountDay1, efi_voucherDtlID, DiscountDay1);
		return this;
	}
	
	public Long getReferenceVoucherDtlOID(Long efi_voucherDtlID) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.FI_ActualVoucher.ReferenceVoucherDtlOID, efi_voucherDtlID);
	}
	
	public FI_ActualVoucher setReferenceVoucherDtlOID(Long efi_voucherDtlID, Long ReferenceVoucherDtlOID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_ActualVoucher.ReferenceVoucherDtlOID, efi_voucherDtlID, ReferenceVoucherDtlOID);
		return this;
	}
	
	/**
	 * Row transaction currency, separate from the head's CurrencyID.
	 */
	public Long getDtl_CurrencyID(Long efi_voucherDtlID) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.FI_ActualVoucher.Dtl_CurrencyID, efi_voucherDtlID);
	}
	
	public FI_ActualVoucher setDtl_CurrencyID(Long efi_voucherDtlID, Long Dtl_CurrencyID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_ActualVoucher.Dtl_CurrencyID, efi_voucherDtlID, Dtl_CurrencyID);
		return this;
	}
	
	public BK_Currency getDtl_Currency(Long efi_voucherDtlID) throws Throwable {
		if(value_Long(com.vellelia.erp.billentity.FI_ActualVoucher.Dtl_CurrencyID, efi_voucherDtlID).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long(com.vellelia.erp.billentity.FI_ActualVoucher.Dtl_CurrencyID, efi_voucherDtlID));
	}
	
	public BK_Currency getDtl_CurrencyNotNull(Long efi_voucherDtlID) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long(com.vellelia.erp.billentity.FI_ActualVoucher.Dtl_CurrencyID, efi_voucherDtlID));
	}
	/**
	 * PartnerBusinessAreaID resolves to BK_BusinessArea.
	 */
	public Long getPartnerBusinessAreaID(Long efi_voucherDtlID) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.FI_ActualVoucher.PartnerBusinessAreaID, efi_voucherDtlID);
	}
	
	public FI_ActualVoucher setPartnerBusinessAreaID(Long efi_voucherDtlID, Long PartnerBusinessAreaID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_ActualVoucher.PartnerBusinessAreaID, efi_voucherDtlID, PartnerBusinessAreaID);
		return this;
	}
	
	public BK_BusinessArea getPartnerBusinessArea(Long efi_voucherDtlID) throws Throwable {
		if(value_Long(com.vellelia.erp.billentity.FI_ActualVoucher.PartnerBusinessAreaID, efi_voucherDtlID).longValue() == 0) {
			return BK_BusinessArea.getInstance();
		}
		return BK_BusinessArea.load(document.getContext(), value_Long(com.vellelia.erp.billentity.FI_ActualVoucher.PartnerBusinessAreaID, efi_voucherDtlID));
	}
	
	public BK_BusinessArea getPartnerBusinessAreaNotNull(Long efi_voucherDtlID) throws Throwable {
		return BK_BusinessArea.load(document.getContext(), value_Long(com.vellelia.erp.billentity.FI_ActualVoucher.PartnerBusinessAreaID, efi_voucherDtlID));
	}
	/**
	 * SpecialGLAssignmentNumber accompanies SpecialGLID by name but is written independently of
	 * it.
	 */
	public String getSpecialGLAssignmentNumber(Long efi_voucherDtlID) throws Throwable {
		return value_String(com.vellelia.erp.billentity.FI_ActualVoucher.SpecialGLAssignmentNumber, efi_voucherDtlID);
	}
	
	public FI_ActualVoucher setSpecialGLAssignmentNumber(Long efi_voucherDtlID, String SpecialGLAssignmentNumber) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_ActualVoucher.SpecialGLAssignmentNumber, efi_voucherDtlID, SpecialGLAssignmentNumber);
		return this;
	}
	
	/**
	 * NetMoney is its own column, not derived here from Money and the tax columns.
	 */
	public BigDecimal getNetMoney(Long efi_voucherDtlID) throws Throwable {
		return value_BigDecimal(com.vellelia.erp.billentity.FI_ActualVoucher.NetMoney, efi_voucherDtlID);
	}
	
	public FI_ActualVoucher setNetMoney(Long efi_voucherDtlID, BigDecimal NetMoney) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_ActualVoucher.NetMoney, efi_voucherDtlID, NetMoney);
		return this;
	}
	
	/**
	 * PartnerFunctionalAreaID resolves to BK_FunctionalArea, as FunctionalAreaID does.
	 */
	public Long getPartnerFunctionalAreaID(Long efi_voucherDtlID) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.FI_ActualVoucher.PartnerFunctionalAreaID, efi_voucherDtlID);
	}
	
	public FI_ActualVoucher setPartnerFunctionalAreaID(Long efi_voucherDtlID, Long PartnerFunctionalAreaID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_ActualVoucher.PartnerFunctionalAreaID, efi_voucherDtlID, PartnerFunctionalAreaID);
		return this;
	}
	
	public BK_FunctionalArea getPartnerFunctionalArea(Long efi_voucherDtlID) throws Throwable {
		if(value_Long(com.vellelia.erp.billentity.FI_ActualVoucher.PartnerFunctionalAreaID, efi_voucherDtlID).longValue() == 0) {
			return BK_FunctionalArea.getInstance();
		}
		return BK_FunctionalArea.load(document.getContext(), value_Long(com.vellelia.erp.billentity.FI_ActualVoucher.PartnerFunctionalAreaID, efi_voucherDtlID));
	}
	
	public BK_FunctionalArea getPartnerFunctionalAreaNotNull(Long efi_voucherDtlID) throws Throwable {
		return BK_FunctionalArea.load(document.getContext(), value_Long(com.vellelia.erp.billentity.FI_ActualVoucher.PartnerFunctionalAreaID, efi_voucherDtlID));
	}
	public BigDecimal getLocalDiscountBaseMoney(Long efi_voucherDtlID) throws Throwable {
		return value_BigDecimal(com.vellelia.erp.billentity.FI_ActualVoucher.LocalDiscountBaseMoney, efi_voucherDtlID);
	}
	
	public FI_ActualVoucher setLocalDiscountBaseMoney(Long efi_voucherDtlID, BigDecimal LocalDiscountBaseMoney) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_ActualVoucher.LocalDiscountBaseMoney, efi_voucherDtlID, LocalDiscountBaseMoney);
		return this;
	}
	
	/**
	 * Dtl_OID is an ordinary detail column read and written through these accessors, addressed by
	 * the same efi_voucherDtlID as every other row column.
	 */
	public Long getDtl_OID(Long efi_voucherDtlID) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.FI_ActualVoucher.Dtl_OID, efi_voucherDtlID);
	}
	
	public FI_ActualVoucher setDtl_OID(Long efi_voucherDtlID, Long Dtl_OID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_ActualVoucher.Dtl_OID, efi_voucherDtlID, Dtl_OID);
		return this;
	}
	
	/**
	 * LeftMoney is stored as given; it is not recomputed from Money when a row is cleared.
	 */
	public BigDecimal getLeftMoney(Long efi_voucherDtlID) throws Throwable {
		return value_BigDecimal(com.vellelia.erp.billentity.FI_ActualVoucher.LeftMoney, efi_voucherDtlID);
	}
	
	public FI_ActualVoucher setLeftMoney(Long efi_voucherDtlID, BigDecimal LeftMoney) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_ActualVoucher.LeftMoney, efi_voucherDtlID, LeftMoney);
		return this;
	}
	
	/**
	 * CountryAccountID resolves to BK_Account.
	 */
	public Long getCountryAccountID(Long efi_voucherDtlID) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.FI_ActualVoucher.CountryAccountID, efi_voucherDtlID);
	}
	
	public FI_ActualVoucher setCountryAccountID(Long efi_voucherDtlID, Long CountryAccountID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_ActualVoucher.CountryAccountID, efi_voucherDtlID, CountryAccountID);
		return this;
	}
	
	public BK_Account getCountryAccount(Long efi_voucherDtlID) throws Throwable {
		if(value_Long(com.vellelia.erp.billentity.FI_ActualVoucher.CountryAccountID, efi_voucherDtlID).longValue() == 0) {
			return BK_Account.getInstance();
		}
		return BK_Account.load(document.getContext(), value_Long(com.vellelia.erp.billentity.FI_ActualVoucher.CountryAccountID, efi_voucherDtlID));
	}
	
	public BK_Account getCountryAccountNotNull(Long efi_voucherDtlID) throws Throwable {
		return BK_Account.load(document.getContext(), value_Long(com.vellelia.erp.billentity.FI_ActualVoucher.CountryAccountID, efi_voucherDtlID));
	}
	/**
	 * PaymentMethodID resolves to EFI_PaymentMethod; PaymentMethodSupplementID is a separate
	 * column.
	 */
	public Long getPaymentMethodID(Long efi_voucherDtlID) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.FI_ActualVoucher.PaymentMethodID, efi_voucherDtlID);
	}
	
	public FI_ActualVoucher setPaymentMethodID(Long efi_voucherDtlID, Long PaymentMethodID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_ActualVoucher.PaymentMethodID, efi_voucherDtlID, PaymentMethodID);
		return this;
	}
	
	public EFI_PaymentMethod getPaymentMethod(Long efi_voucherDtlID) throws Throwable {
		if(value_Long(com.vellelia.erp.billentity.FI_ActualVoucher.PaymentMethodID, efi_voucherDtlID).longValue() == 0) {
			return EFI_PaymentMethod.getInstance();
		}
		return EFI_PaymentMethod.load(document.getContext(), value_Long(com.vellelia.erp.billentity.FI_ActualVoucher.PaymentMethodID, efi_voucherDtlID));
	}
	
	public EFI_PaymentMethod getPaymentMethodNotNull(Long efi_voucherDtlID) throws Throwable {
		return EFI_PaymentMethod.load(document.getContext(), value_Long(com.vellelia.erp.billentity.FI_ActualVoucher.PaymentMethodID, efi_voucherDtlID));
	}
	/**
	 * TaxBaseMoney is set independently of TaxBaseFirstLocalCryMoney.
	 */
	public BigDecimal getTaxBaseMoney(Long efi_voucherDtlID) throws Throwable {
		return value_BigDecimal(com.vellelia.erp.billentity.FI_ActualVoucher.TaxBaseMoney, efi_voucherDtlID);
	}
	
	public FI_ActualVoucher setTaxBaseMoney(Long efi_voucherDtlID, BigDecimal TaxBaseMoney) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_ActualVoucher.TaxBaseMoney, efi_voucherDtlID, TaxBaseMoney);
		return this;
	}
	
	public String getDtl_Notes(Long efi_voucherDtlID) throws Throwable {
		return value_String(com.vellelia.erp.billentity.FI_ActualVoucher.Dtl_Notes, efi_voucherDtlID);
	}
	
	public FI_ActualVoucher setDtl_Notes(Long efi_voucherDtlID, String Dtl_Notes) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_ActualVoucher.Dtl_Notes, efi_voucherDtlID, Dtl_Notes);
		return this;
	}
	
	/**
	 * EarmarkedFundVoucherSOID is raw.
	 */
	public Long getEarmarkedFundVoucherSOID(Long efi_voucherDtlID) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.FI_ActualVoucher.EarmarkedFundVoucherSOID, efi_voucherDtlID);
	}
	
	public FI_ActualVoucher setEarmarkedFundVoucherSOID(Long efi_voucherDtlID, Long EarmarkedFundVoucherSOID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_ActualVoucher.EarmarkedFundVoucherSOID, efi_voucherDtlID, EarmarkedFundVoucherSOID);
		return this;
	}
	
	/**
	 * ReasonCodeID resolves to EGS_ReasonCode.
	 */
	public Long getReasonCodeID(Long efi_voucherDtlID) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.FI_ActualVoucher.ReasonCodeID, efi_voucherDtlID);
	}
	
	public FI_ActualVoucher setReasonCodeID(Long efi_voucherDtlID, Long ReasonCodeID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_ActualVoucher.ReasonCodeID, efi_voucherDtlID, ReasonCodeID);
		return this;
	}
	
	public EGS_ReasonCode getReasonCode(Long efi_voucherDtlID) throws Throwable {
		if(value_Long(com.vellelia.erp.billentity.FI_ActualVoucher.ReasonCodeID, efi_voucherDtlID).longValue() == 0) {
			return EGS_ReasonCode.getInstance();
		}
		return EGS_ReasonCode.load(document.getContext(), value_Long(com.vellelia.erp.billentity.FI_ActualVoucher.ReasonCodeID, efi_voucherDtlID));
	}
	
	public EGS_ReasonCode getReasonCodeNotNull(Long efi_voucherDtlID) throws Throwable {
		return EGS_ReasonCode.load(document.getContext(), value_Long(com.vellelia.erp.billentity.FI_ActualVoucher.ReasonCodeID, efi_voucherDtlID));
	}
	/**
	 * PostingKeyID resolves to EFI_PostingKey.
	 */
	public Long getPostingKeyID(Long efi_voucherDtlID) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.FI_ActualVoucher.PostingKeyID, efi_voucherDtlID);
	}
	
	public FI_ActualVoucher setPostingKeyID(Long efi_voucherDtlID, Long PostingKeyID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_ActualVoucher.PostingKeyID, efi_voucherDtlID, PostingKeyID);
		return this;
	}
	
	public EFI_PostingKey getPostingKey(Long efi_voucherDtlID) throws Throwable {
		if(value_Long(com.vellelia.erp.billentity.FI_ActualVoucher.PostingKeyID, efi_voucherDtlID).longValue() == 0) {
			return EFI_PostingKey.getInstance();
		}
		return EFI_PostingKey.load(document.getContext(), value_Long(com.vellelia.erp.billentity.FI_ActualVoucher.PostingKeyID, efi_voucherDtlID));
	}
	
	public EFI_PostingKey getPostingKeyNotNull(Long efi_voucherDtlID) throws Throwable {
		return EFI_PostingKey.load(document.getContext(), value_Long(com.vellelia.erp.billentity.FI_ActualVoucher.PostingKeyID, efi_voucherDtlID));
	}
	/**
	 * DynOrderID has no typed loader, and DynOrderIDItemKey is kept as a separate string column;
	 * this class does not combine the two.
	 */
	public Long getDynOrderID(Long efi_voucherDtlID) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.FI_ActualVoucher.DynOrderID, efi_voucherDtlID);
	}
	
	public FI_ActualVoucher setDynOrderID(Long efi_voucherDtlID, Long DynOrderID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_ActualVoucher.DynOrderID, efi_voucherDtlID, DynOrderID);
		return this;
	}
	
	/**
	 * MoveTypeID resolves to EMM_MoveType.
	 */
	public Long getMoveTypeID(Long efi_voucherDtlID) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.FI_ActualVoucher.MoveTypeID, efi_voucherDtlID);
	}
	
	public FI_ActualVoucher setMoveTypeID(Long efi_voucherDtlID, Long MoveTypeID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_ActualVoucher.MoveTypeID, efi_voucherDtlID, MoveTypeID);
		return this;
	}
	
	public EMM_MoveType getMoveType(Long efi_voucherDtlID) throws Throwable {
		if(value_Long(com.vellelia.erp.billentity.FI_ActualVoucher.MoveTypeID, efi_voucherDtlID).longValue() == 0) {
			return EMM_MoveType.getInstance();
		}
		return EMM_MoveType.load(document.getContext(), value_Long(com.vellelia.erp.billentity.FI_ActualVoucher.MoveTypeID, efi_voucherDtlID));
	}
	
	public EMM_MoveType getMoveTypeNotNull(Long efi_voucherDtlID) throws Throwable {
		return EMM_MoveType.load(document.getContext(), value_Long(com.vellelia.erp.billentity.FI_ActualVoucher.MoveTypeID, efi_voucherDtlID));
	}
	/**
	 * PaymentBlockedID resolves to EMM_PaymentBlocked.
	 */
	public Long getPaymentBlockedID(Long efi_voucherDtlID) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.FI_ActualVoucher.PaymentBlockedID, efi_voucherDtlID);
	}
	
	public FI_ActualVoucher setPaymentBlockedID(Long efi_voucherDtlID, Long PaymentBlockedID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_ActualVoucher.PaymentBlockedID, efi_voucherDtlID, PaymentBlockedID);
		return this;
	}
	
	public EMM_PaymentBlocked getPaymentBlocked(Long efi_voucherDtlID) throws Throwable {
		if(value_Long(com.vellelia.erp.billentity.FI_ActualVoucher.PaymentBlockedID, efi_voucherDtlID).longValue() == 0) {
			return EMM_PaymentBlocked.getInstance();
		}
		return EMM_PaymentBlocked.load(document.getContext(), value_Long(com.vellelia.erp.billentity.FI_ActualVoucher.PaymentBlockedID, efi_voucherDtlID));
	}
	
	public EMM_PaymentBlocked getPaymentBlockedNotNull(Long efi_voucherDtlID) throws Throwable {
		return EMM_PaymentBlocked.load(document.getContext(), value_Long(com.vellelia.erp.billentity.FI_ActualVoucher.PaymentBlockedID, efi_voucherDtlID));
	}
	/**
	 * Local discount amount, separate from DiscountMoney.
	 */
	public BigDecimal getLocalDiscountMoney(Long efi_voucherDtlID) throws Throwable {
		return value_BigDecimal(com.vellelia.erp.billentity.FI_ActualVoucher.LocalDiscountMoney, efi_voucherDtlID);
	}
	
	public FI_ActualVoucher setLocalDiscountMoney(Long efi_voucherDtlID, BigDecimal LocalDiscountMoney) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_ActualVoucher.LocalDiscountMoney, efi_voucherDtlID, LocalDiscountMoney);
		return this;
	}
	
	/**
	 * Per-row source form key.
	 */
	public String getDtl_SrcFormKey(Long efi_voucherDtlID) throws Throwable {
		return value_String(com.vellelia.erp.billentity.FI_ActualVoucher.Dtl_SrcFormKey, efi_voucherDtlID);
	}
	
	public FI_ActualVoucher setDtl_SrcFormKey(Long efi_voucherDtlID, String Dtl_SrcFormKey) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_ActualVoucher.Dtl_SrcFormKey, efi_voucherDtlID, Dtl_SrcFormKey);
		return this;
	}
	
	/**
	 * BankCheckResultID is raw.
	 */
	public Long getBankCheckResultID(Long efi_voucherDtlID) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.FI_ActualVoucher.BankCheckResultID, efi_voucherDtlID);
	}
	
	public FI_ActualVoucher setBankCheckResultID(Long efi_voucherDtlID, Long BankCheckResultID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_ActualVoucher.BankCheckResultID, efi_voucherDtlID, BankCheckResultID);
		return this;
	}
	
	/**
	 * SpecialGLID resolves to EFI_SpecialGL.
	 */
	public Long getSpecialGLID(Long efi_voucherDtlID) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.FI_ActualVoucher.SpecialGLID, efi_voucherDtlID);
	}
	
	public FI_ActualVoucher setSpecialGLID(Long efi_voucherDtlID, Long SpecialGLID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_ActualVoucher.SpecialGLID, efi_voucherDtlID, SpecialGLID);
		return this;
	}
	
	public EFI_SpecialGL getSpecialGL(Long efi_voucherDtlID) throws Throwable {
		if(value_Long(com.vellelia.erp.billentity.FI_ActualVoucher.SpecialGLID, efi_voucherDtlID).longValue() == 0) {
			return EFI_SpecialGL.getInstance();
		}
		return EFI_SpecialGL.load(document.getContext(), value_Long(com.vellelia.erp.billentity.FI_ActualVoucher.SpecialGLID, efi_voucherDtlID));
	}
	
	public EFI_SpecialGL getSpecialGLNotNull(Long efi_voucherDtlID) throws Throwable {
		return EFI_SpecialGL.load(document.getContext(), value_Long(com.vellelia.erp.billentity.FI_ActualVoucher.SpecialGLID, efi_voucherDtlID));
	}
	/**
	 * BankMatchType is a string; BankMatchType_1 is the one listed code.
	 */
	public String getBankMatchType(Long efi_voucherDtlID) throws Throwable {
		return value_String(com.vellelia.erp.billentity.FI_ActualVoucher.BankMatchType, efi_voucherDtlID);
	}
	
	public FI_ActualVoucher setBankMatchType(Long efi_voucherDtlID, String BankMatchType) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_ActualVoucher.BankMatchType, efi_voucherDtlID, BankMatchType);
		return this;
	}
	
	/**
	 * EmployeeID and PurchaseEmployeeID both resolve to EHR_Object but are separate columns.
	 */
	public Long getEmployeeID(Long efi_voucherDtlID) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.FI_ActualVoucher.EmployeeID, efi_voucherDtlID);
	}
	
	public FI_ActualVoucher setEmployeeID(Long efi_voucherDtlID, Long EmployeeID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_ActualVoucher.EmployeeID, efi_voucherDtlID, EmployeeID);
		return this;
	}
	
	public EHR_Object getEmployee(Long efi_voucherDtlID) throws Throwable {
		if(value_Long(com.vellelia.erp.billentity.FI_ActualVoucher.EmployeeID, efi_voucherDtlID).longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(document.getContext(), value_Long(com.vellelia.erp.billentity.FI_ActualVoucher.EmployeeID, efi_voucherDtlID));
	}
	
	public EHR_Object getEmployeeNotNull(Long efi_voucherDtlID) throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long(com.vellelia.erp.billentity.FI_ActualVoucher.EmployeeID, efi_voucherDtlID));
	}
	/**
	 * GlobalValuationTypeID resolves to EMM_GlobalValuationType.
	 */
	public Long getGlobalValuationTypeID(Long efi_voucherDtlID) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.FI_ActualVoucher.GlobalValuationTypeID, efi_voucherDtlID);
	}
	
	public FI_ActualVoucher setGlobalValuationTypeID(Long efi_voucherDtlID, Long GlobalValuationTypeID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_ActualVoucher.GlobalValuationTypeID, efi_voucherDtlID, GlobalValuationTypeID);
		return this;
	}
	
	public EMM_GlobalValuationType getGlobalValuationType(Long efi_voucherDtlID) throws Throwable {
		if(value_Long(com.vellelia.erp.billentity.FI_ActualVoucher.GlobalValuationTypeID, efi_voucherDtlID).longValue() == 0) {
			return EMM_GlobalValuationType.getInstance();
		}
		return EMM_GlobalValuationType.load(document.getContext(), value_Long(com.vellelia.erp.billentity.FI_ActualVoucher.GlobalValuationTypeID, efi_voucherDtlID));
	}
	
	public EMM_GlobalValuationType getGlobalValuationTypeNotNull(Long efi_voucherDtlID) throws Throwable {
		return EMM_GlobalValuationType.load(document.getContext(), value_Long(com.vellelia.erp.billentity.FI_ActualVoucher.GlobalValuationTypeID, efi_voucherDtlID));
	}
	/**
	 * BankAccountNumber is a string stored per row.
	 */
	public String getBankAccountNumber(Long efi_voucherDtlID) throws Throwable {
		return value_String(com.vellelia.erp.billentity.FI_ActualVoucher.BankAccountNumber, efi_voucherDtlID);
	}
	
	public FI_ActualVoucher setBankAccountNumber(Long efi_voucherDtlID, String BankAccountNumber) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_ActualVoucher.BankAccountNumber, efi_voucherDtlID, BankAccountNumber);
		return this;
	}
	
	/**
	 * MaterialID resolves to BK_Material.
	 */
	public Long getMaterialID(Long efi_voucherDtlID) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.FI_ActualVoucher.MaterialID, efi_voucherDtlID);
	}
	
	public FI_ActualVoucher setMaterialID(Long efi_voucherDtlID, Long MaterialID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_ActualVoucher.MaterialID, efi_voucherDtlID, MaterialID);
		return this;
	}
	
	public BK_Material getMaterial(Long efi_voucherDtlID) throws Throwable {
		if(value_Long(com.vellelia.erp.billentity.FI_ActualVoucher.MaterialID, efi_voucherDtlID).longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long(com.vellelia.erp.billentity.FI_ActualVoucher.MaterialID, efi_voucherDtlID));
	}
	
	public BK_Material getMaterialNotNull(Long efi_voucherDtlID) throws Throwable {
		return BK_Material.load(document.getContext(), value_Long(com.vellelia.erp.billentity.FI_ActualVoucher.MaterialID, efi_voucherDtlID));
	}
	/**
	 * PaymentTermID and ActualPaymentTermID both resolve to EFI_PaymentTerm; each getter reads its
	 * own column.
	 */
	public Long getPaymentTermID(Long efi_voucherDtlID) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.FI_ActualVoucher.PaymentTermID, efi_voucherDtlID);
	}
	
	public FI_ActualVoucher setPaymentTermID(Long efi_voucherDtlID, Long PaymentTermID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_ActualVoucher.PaymentTermID, efi_voucherDtlID, PaymentTermID);
		return this;
	}
	
	public EFI_PaymentTerm getPaymentTerm(Long efi_voucherDtlID) throws Throwable {
		if(value_Long(com.vellelia.erp.billentity.FI_ActualVoucher.PaymentTermID, efi_voucherDtlID).longValue() == 0) {
			return EFI_PaymentTerm.getInstance();
		}
		return EFI_PaymentTerm.load(document.getContext(), value_Long(com.vellelia.erp.billentity.FI_ActualVoucher.PaymentTermID, efi_voucherDtlID));
	}
	
	public EFI_PaymentTerm getPaymentTermNotNull(Long efi_voucherDtlID) throws Throwable {
		return EFI_PaymentTerm.load(document.getContext(), value_Long(com.vellelia.erp.billentity.FI_ActualVoucher.PaymentTermID, efi_voucherDtlID));
	}
	/**
	 * BankHookOperateDate and BankHookDate are two separate Long columns.
	 */
	public Long getBankHookOperateDate(Long efi_voucherDtlID) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.FI_ActualVoucher.BankHookOperateDate, efi_voucherDtlID);
	}
	
	public FI_ActualVoucher setBankHookOperateDate(Long efi_voucherDtlID, Long BankHookOperateDate) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_ActualVoucher.BankHookOperateDate, efi_voucherDtlID, BankHookOperateDate);
		return this;
	}
	
	/**
	 * ProjectID resolves to EPS_Project.
	 */
	public Long getProjectID(Long efi_voucherDtlID) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.FI_ActualVoucher.ProjectID, efi_voucherDtlID);
	}
	
	public FI_ActualVoucher setProjectID(Long efi_voucherDtlID, Long ProjectID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_ActualVoucher.ProjectID, efi_voucherDtlID, ProjectID);
		return this;
	}
	
	public EPS_Project getProject(Long efi_voucherDtlID) throws Throwable {
		if(value_Long(com.vellelia.erp.billentity.FI_ActualVoucher.ProjectID, efi_voucherDtlID).longValue() == 0) {
			return EPS_Project.getInstance();
		}
		return EPS_Project.load(document.getContext(), value_Long(com.vellelia.erp.billentity.FI_ActualVoucher.ProjectID, efi_voucherDtlID));
	}
	
	public EPS_Project getProjectNotNull(Long efi_voucherDtlID) throws Throwable {
		return EPS_Project.load(document.getContext(), value_Long(com.vellelia.erp.billentity.FI_ActualVoucher.ProjectID, efi_voucherDtlID));
	}
	/**
	 * CashFlowItemID resolves to EFI_CashFlowItem.
	 */
	public Long getCashFlowItemID(Long efi_voucherDtlID) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.FI_ActualVoucher.CashFlowItemID, efi_voucherDtlID);
	}
	
	public FI_ActualVoucher setCashFlowItemID(Long efi_voucherDtlID, Long CashFlowItemID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_ActualVoucher.CashFlowItemID, efi_voucherDtlID, CashFlowItemID);
		return this;
	}
	
	public EFI_CashFlowItem getCashFlowItem(Long efi_voucherDtlID) throws Throwable {
		if(value_Long(com.vellelia.erp.billentity.FI_ActualVoucher.CashFlowItemID, efi_voucherDtlID).longValue() == 0) {
			return EFI_CashFlowItem.getInstance();
		}
		return EFI_CashFlowItem.load(document.getContext(), value_Long(com.vellelia.erp.billentity.FI_ActualVoucher.CashFlowItemID, efi_voucherDtlID));
	}
	
	public EFI_CashFlowItem getCashFlowItemNotNull(Long efi_voucherDtlID) throws Throwable {
		return EFI_CashFlowItem.load(document.getContext(), value_Long(com.vellelia.erp.billentity.FI_ActualVoucher.CashFlowItemID, efi_voucherDtlID));
	}
	/**
	 * ClearingFiscalYear and ClearingFiscalPeriod are ints set independently of ClearingDate.
	 */
	public int getClearingFiscalYear(Long efi_voucherDtlID) throws Throwable {
		return value_Int(com.vellelia.erp.billentity.FI_ActualVoucher.ClearingFiscalYear, efi_voucherDtlID);
	}
	
	public FI_ActualVoucher setClearingFiscalYear(Long efi_voucherDtlID, int ClearingFiscalYear) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_ActualVoucher.ClearingFiscalYear, efi_voucherDtlID, ClearingFiscalYear);
		return this;
	}
	
	/**
	 * NetworkID resolves to EPS_Network.
	 */
	public Long getNetworkID(Long efi_voucherDtlID) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.FI_ActualVoucher.NetworkID, efi_voucherDtlID);
	}
	
	public FI_ActualVoucher setNetworkID(Long efi_voucherDtlID, Long NetworkID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_ActualVoucher.NetworkID, efi_voucherDtlID, NetworkID);
		return this;
	}
	
	public EPS_Network getNetwork(Long efi_voucherDtlID) throws Throwable {
		if(value_Long(com.vellelia.erp.billentity.FI_ActualVoucher.NetworkID, efi_voucherDtlID).longValue() == 0) {
			return EPS_Network.getInstance();
		}
		return EPS_Network.load(document.getContext(), value_Long(com.vellelia.erp.billentity.FI_ActualVoucher.NetworkID, efi_voucherDtlID));
	}
	
	public EPS_Network getNetworkNotNull(Long efi_voucherDtlID) throws Throwable {
		return EPS_Network.load(document.getContext(), value_Long(com.vellelia.erp.billentity.FI_ActualVoucher.NetworkID, efi_voucherDtlID));
	}
	/**
	 * Actual payment term column, resolved by getActualPaymentTerm.
	 */
	public Long getActualPaymentTermID(Long efi_voucherDtlID) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.FI_ActualVoucher.ActualPaymentTermID, efi_voucherDtlID);
	}
	
	public FI_ActualVoucher setActualPaymentTermID(Long efi_voucherDtlID, Long ActualPaymentTermID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_ActualVoucher.ActualPaymentTermID, efi_voucherDtlID, ActualPaymentTermID);
		return this;
	}
	
	public EFI_PaymentTerm getActualPaymentTerm(Long efi_voucherDtlID) throws Throwable {
		if(value_Long(com.vellelia.erp.billentity.FI_ActualVoucher.ActualPaymentTermID, efi_voucherDtlID).longValue() == 0) {
			return EFI_PaymentTerm.getInstance();
		}
		return EFI_PaymentTerm.load(document.getContext(), value_Long(com.vellelia.erp.billentity.FI_ActualVoucher.ActualPaymentTermID, efi_voucherDtlID));
	}
	
	public EFI_PaymentTerm getActualPaymentTermNotNull(Long efi_voucherDtlID) throws Throwable {
		return EFI_PaymentTerm.load(document.getContext(), value_Long(com.vellelia.erp.billentity.FI_ActualVoucher.ActualPaymentTermID, efi_voucherDtlID));
	}
	/**
	 * BaseLineDate is a Long; DueDate is not derived from it here.
	 */
	public Long getBaseLineDate(Long efi_voucherDtlID) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.FI_ActualVoucher.BaseLineDate, efi_voucherDtlID);
	}
	
	public FI_ActualVoucher setBaseLineDate(Long efi_voucherDtlID, Long BaseLineDate) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_ActualVoucher.BaseLineDate, efi_voucherDtlID, BaseLineDate);
		return this;
	}
	
	/**
	 * Money is the row amount, stored as given; the local-currency amounts are separate columns.
	 */
	public BigDecimal getMoney(Long efi_voucherDtlID) throws Throwable {
		return value_BigDecimal(com.vellelia.erp.billentity.FI_ActualVoucher.Money, efi_voucherDtlID);
	}
	
	public FI_ActualVoucher setMoney(Long efi_voucherDtlID, BigDecimal Money) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_ActualVoucher.Money, efi_voucherDtlID, Money);
		return this;
	}
	
	/**
	 * Returns the raw int; BankContraFlag_0 and BankContraFlag_4 name the listed codes.
	 */
	public int getBankContraFlag(Long efi_voucherDtlID) throws Throwable {
		return value_Int(com.vellelia.erp.billentity.FI_ActualVoucher.BankContraFlag, efi_voucherDtlID);
	}
	
	public FI_ActualVoucher setBankContraFlag(Long efi_voucherDtlID, int BankContraFlag) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_ActualVoucher.BankContraFlag, efi_voucherDtlID, BankContraFlag);
		return this;
	}
	
	/**
	 * DebitMoney is written independently of CreditMoney.
	 */
	public BigDecimal getDebitMoney(Long efi_voucherDtlID) throws Throwable {
		return value_BigDecimal(com.vellelia.erp.billentity.FI_ActualVoucher.DebitMoney, efi_voucherDtlID);
	}
	
	public FI_ActualVoucher setDebitMoney(Long efi_voucherDtlID, BigDecimal DebitMoney) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_ActualVoucher.DebitMoney, efi_voucherDtlID, DebitMoney);
		return this;
	}
	
	/**
	 * Dtl_SOID is raw and separate from the head's SOID.
	 */
	public Long getDtl_SOID(Long efi_voucherDtlID) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.FI_ActualVoucher.Dtl_SOID, efi_voucherDtlID);
	}
	
	public FI_ActualVoucher setDtl_SOID(Long efi_voucherDtlID, Long Dtl_SOID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_ActualVoucher.Dtl_SOID, efi_voucherDtlID, Dtl_SOID);
		return this;
	}
	
	/**
	 * BaseUnitID resolves to BK_Unit.
	 */
	public Long getBaseUnitID(Long efi_voucherDtlID) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.FI_ActualVoucher.BaseUnitID, efi_voucherDtlID);
	}
	
	public FI_ActualVoucher setBaseUnitID(Long efi_voucherDtlID, Long BaseUnitID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_ActualVoucher.BaseUnitID, efi_voucherDtlID, BaseUnitID);
		return this;
	}
	
	public BK_Unit getBaseUnit(Long efi_voucherDtlID) throws Throwable {
		if(value_Long(com.vellelia.erp.billentity.FI_ActualVoucher.BaseUnitID, efi_voucherDtlID).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long(com.vellelia.erp.billentity.FI_ActualVoucher.BaseUnitID, efi_voucherDtlID));
	}
	
	public BK_Unit getBaseUnitNotNull(Long efi_voucherDtlID) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long(com.vellelia.erp.billentity.FI_ActualVoucher.BaseUnitID, efi_voucherDtlID));
	}
	/**
	 * TradePartnerID resolves to EFI_company.
	 */
	public Long getTradePartnerID(Long efi_voucherDtlID) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.FI_ActualVoucher.TradePartnerID, efi_voucherDtlID);
	}
	
	public FI_ActualVoucher setTradePartnerID(Long efi_voucherDtlID, Long TradePartnerID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_ActualVoucher.TradePartnerID, efi_voucherDtlID, TradePartnerID);
		return this;
	}
	
	public EFI_company getTradePartner(Long efi_voucherDtlID) throws Throwable {
		if(value_Long(com.vellelia.erp.billentity.FI_ActualVoucher.TradePartnerID, efi_voucherDtlID).longValue() == 0) {
			return EFI_company.getInstance();
		}
		return EFI_company.load(document.getContext(), value_Long(com.vellelia.erp.billentity.FI_ActualVoucher.TradePartnerID, efi_voucherDtlID));
	}
	
	public EFI_company getTradePartnerNotNull(Long efi_voucherDtlID) throws Throwable {
		return EFI_company.load(document.getContext(), value_Long(com.vellelia.erp.billentity.FI_ActualVoucher.TradePartnerID, efi_voucherDtlID));
	}
	/**
	 * FundID resolves to EFM_Fund.
	 */
	public Long getFundID(Long efi_voucherDtlID) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.FI_ActualVoucher.FundID, efi_voucherDtlID);
	}
	
	public FI_ActualVoucher setFundID(Long efi_voucherDtlID, Long FundID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_ActualVoucher.FundID, efi_voucherDtlID, FundID);
		return this;
	}
	
	public EFM_Fund getFund(Long efi_voucherDtlID) throws Throwable {
		if(value_Long(com.vellelia.erp.billentity.FI_ActualVoucher.FundID, efi_voucherDtlID).longValue() == 0) {
			return EFM_Fund.getInstance();
		}
		return EFM_Fund.load(document.getContext(), value_Long(com.vellelia.erp.billentity.FI_ActualVoucher.FundID, efi_voucherDtlID));
	}
	
	public EFM_Fund getFundNotNull(Long efi_voucherDtlID) throws Throwable {
		return EFM_Fund.load(document.getContext(), value_Long(com.vellelia.erp.billentity.FI_ActualVoucher.FundID, efi_voucherDtlID));
	}
	/**
	 * Remaining amount in the third local currency.
	 */
	public BigDecimal getLeftThirdLocalCryMoney(Long efi_voucherDtlID) throws Throwable {
		return value_BigDecimal(com.vellelia.erp.billentity.FI_ActualVoucher.LeftThirdLocalCryMoney, efi_voucherDtlID);
	}
	
	public FI_ActualVoucher setLeftThirdLocalCryMoney(Long efi_voucherDtlID, BigDecimal LeftThirdLocalCryMoney) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_ActualVoucher.LeftThirdLocalCryMoney, efi_voucherDtlID, LeftThirdLocalCryMoney);
		return this;
	}
	
	/**
	 * Per-row business transaction, resolved to EGS_BusinessTransaction like the head's.
	 */
	public Long getDtl_BusinessTransactionID(Long efi_voucherDtlID) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.FI_ActualVoucher.Dtl_BusinessTransactionID, efi_voucherDtlID);
	}
	
	public FI_ActualVoucher setDtl_BusinessTransactionID(Long efi_voucherDtlID, Long Dtl_BusinessTransactionID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_ActualVoucher.Dtl_BusinessTransactionID, efi_voucherDtlID, Dtl_BusinessTransactionID);
		return this;
	}
	
	public EGS_BusinessTransaction getDtl_BusinessTransaction(Long efi_voucherDtlID) throws Throwable {
		if(value_Long(com.vellelia.erp.billentity.FI_ActualVoucher.Dtl_BusinessTransactionID, efi_voucherDtlID).longValue() == 0) {
			return EGS_BusinessTransaction.getInstance();
		}
		return EGS_BusinessTransaction.load(document.getContext(), value_Long(com.vellelia.erp.billentity.FI_ActualVoucher.Dtl_BusinessTransactionID, efi_voucherDtlID));
	}
	
	public EGS_BusinessTransaction getDtl_BusinessTransactionNotNull(Long efi_voucherDtlID) throws Throwable {
		return EGS_BusinessTransaction.load(document.getContext(), value_Long(com.vellelia.erp.billentity.FI_ActualVoucher.Dtl_BusinessTransactionID, efi_voucherDtlID));
	}
	/**
	 * Tax base in the first local currency.
	 */
	public BigDecimal getTaxBaseFirstLocalCryMoney(Long efi_voucherDtlID) throws Throwable {
		return value_BigDecimal(com.vellelia.erp.billentity.FI_ActualVoucher.TaxBaseFirstLocalCryMoney, efi_voucherDtlID);
	}
	
	public FI_ActualVoucher setTaxBaseFirstLocalCryMoney(Long efi_voucherDtlID, BigDecimal TaxBaseFirstLocalCryMoney) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_ActualVoucher.TaxBaseFirstLocalCryMoney, efi_voucherDtlID, TaxBaseFirstLocalCryMoney);
		return this;
	}
	
	/**
	 * ControllingAreaID resolves to BK_ControllingArea.
	 */
	public Long getControllingAreaID(Long efi_voucherDtlID) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.FI_ActualVoucher.ControllingAreaID, efi_voucherDtlID);
	}
	
	public FI_ActualVoucher setControllingAreaID(Long efi_voucherDtlID, Long ControllingAreaID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_ActualVoucher.ControllingAreaID, efi_voucherDtlID, ControllingAreaID);
		return this;
	}
	
	public BK_ControllingArea getControllingArea(Long efi_voucherDtlID) throws Throwable {
		if(value_Long(com.vellelia.erp.billentity.FI_ActualVoucher.ControllingAreaID, efi_voucherDtlID).longValue() == 0) {
			return BK_ControllingArea.getInstance();
		}
		return BK_ControllingArea.load(document.getContext(), value_Long(com.vellelia.erp.billentity.FI_ActualVoucher.ControllingAreaID, efi_voucherDtlID));
	}
	
	public BK_ControllingArea getControllingAreaNotNull(Long efi_voucherDtlID) throws Throwable {
		return BK_ControllingArea.load(document.getContext(), value_Long(com.vellelia.erp.billentity.FI_ActualVoucher.ControllingAreaID, efi_voucherDtlID));
	}
	/**
	 * DueDate is stored as given.
	 */
	public Long getDueDate(Long efi_voucherDtlID) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.FI_ActualVoucher.DueDate, efi_voucherDtlID);
	}
	
	public FI_ActualVoucher setDueDate(Long efi_voucherDtlID, Long DueDate) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_ActualVoucher.DueDate, efi_voucherDtlID, DueDate);
		return this;
	}
	
	/**
	 * SaleOrderDtlOID is raw.
	 */
	public Long getSaleOrderDtlOID(Long efi_voucherDtlID) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.FI_ActualVoucher.SaleOrderDtlOID, efi_voucherDtlID);
	}
	
	public FI_ActualVoucher setSaleOrderDtlOID(Long efi_voucherDtlID, Long SaleOrderDtlOID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_ActualVoucher.SaleOrderDtlOID, efi_voucherDtlID, SaleOrderDtlOID);
		return this;
	}
	
	/**
	 * BankStatementNumber is a string.
	 */
	public String getBankStatementNumber(Long efi_voucherDtlID) throws Throwable {
		return value_String(com.vellelia.erp.billentity.FI_ActualVoucher.BankStatementNumber, efi_voucherDtlID);
	}
	
	public FI_ActualVoucher setBankStatementNumber(Long efi_voucherDtlID, String BankStatementNumber) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_ActualVoucher.BankStatementNumber, efi_voucherDtlID, BankStatementNumber);
		return this;
	}
	
	/**
	 * BankHookDate is a Long.
	 */
	public Long getBankHookDate(Long efi_voucherDtlID) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.FI_ActualVoucher.BankHookDate, efi_voucherDtlID);
	}
	
	public FI_ActualVoucher setBankHookDate(Long efi_voucherDtlID, Long BankHookDate) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_ActualVoucher.BankHookDate, efi_voucherDtlID, BankHookDate);
		return this;
	}
	
	/**
	 * IsSelect is an int per row, stored as given.
	 */
	public int getIsSelect(Long efi_voucherDtlID) throws Throwable {
		return value_Int(com.vellelia.erp.billentity.FI_ActualVoucher.IsSelect, efi_voucherDtlID);
	}
	
	public FI_ActualVoucher setIsSelect(Long efi_voucherDtlID, int IsSelect) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_ActualVoucher.IsSelect, efi_voucherDtlID, IsSelect);
		return this;
	}
	
	/**
	 * HouseBankID resolves to EFI_HouseBank.
	 */
	public Long getHouseBankID(Long efi_voucherDtlID) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.FI_ActualVoucher.HouseBankID, efi_voucherDtlID);
	}
	
	public FI_ActualVoucher setHouseBankID(Long efi_voucherDtlID, Long HouseBankID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_ActualVoucher.HouseBankID, efi_voucherDtlID, HouseBankID);
		return this;
	}
	
	public EFI_HouseBank getHouseBank(Long efi_voucherDtlID) throws Throwable {
		if(value_Long(com.vellelia.erp.billentity.FI_ActualVoucher.HouseBankID, efi_voucherDtlID).longValue() == 0) {
			return EFI_HouseBank.getInstance();
		}
		return EFI_HouseBank.load(document.getContext(), value_Long(com.vellelia.erp.billentity.FI_ActualVoucher.HouseBankID, efi_voucherDtlID));
	}
	
	public EFI_HouseBank getHouseBankNotNull(Long efi_voucherDtlID) throws Throwable {
		return EFI_HouseBank.load(document.getContext(), value_Long(com.vellelia.erp.billentity.FI_ActualVoucher.HouseBankID, efi_voucherDtlID));
	}
	/**
	 * IsFMActive is an int flag per row.
	 */
	public int getIsFMActive(Long efi_voucherDtlID) throws Throwable {
		return value_Int(com.vellelia.erp.billentity.FI_ActualVoucher.IsFMActive, efi_voucherDtlID);
	}
	
	public FI_ActualVoucher setIsFMActive(Long efi_voucherDtlID, int IsFMActive) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_ActualVoucher.IsFMActive, efi_voucherDtlID, IsFMActive);
		return this;
	}
	
	/**
	 * IsChanged is a stored column; this class does not set it when other values change.
	 */
	public int getIsChanged(Long efi_voucherDtlID) throws Throwable {
		return value_Int(com.vellelia.erp.billentity.FI_ActualVoucher.IsChanged, efi_voucherDtlID);
	}
	
	public FI_ActualVoucher setIsChanged(Long efi_voucherDtlID, int IsChanged) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_ActualVoucher.IsChanged, efi_voucherDtlID, IsChanged);
		return this;
	}
	
	/**
	 * ReferenceVoucherSOID and ReferenceVoucherDtlOID are raw IDs.
	 */
	public Long getReferenceVoucherSOID(Long efi_voucherDtlID) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.FI_ActualVoucher.ReferenceVoucherSOID, efi_voucherDtlID);
	}
	
	public FI_ActualVoucher setReferenceVoucherSOID(Long efi_voucherDtlID, Long ReferenceVoucherSOID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_ActualVoucher.ReferenceVoucherSOID, efi_voucherDtlID, ReferenceVoucherSOID);
		return this;
	}
	
	/**
	 * TransactionTypeID resolves to EAM_TransactionType.
	 */
	public Long getTransactionTypeID(Long efi_voucherDtlID) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.FI_ActualVoucher.TransactionTypeID, efi_voucherDtlID);
	}
	
	public FI_ActualVoucher setTransactionTypeID(Long efi_voucherDtlID, Long TransactionTypeID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_ActualVoucher.TransactionTypeID, efi_voucherDtlID, TransactionTypeID);
		return this;
	}
	
	public EAM_TransactionType getTransactionType(Long efi_voucherDtlID) throws Throwable {
		if(value_Long(com.vellelia.erp.billentity.FI_ActualVoucher.TransactionTypeID, efi_voucherDtlID).longValue() == 0) {
			return EAM_TransactionType.getInstance();
		}
		return EAM_TransactionType.load(document.getContext(), value_Long(com.vellelia.erp.billentity.FI_ActualVoucher.TransactionTypeID, efi_voucherDtlID));
	}
	
	public EAM_TransactionType getTransactionTypeNotNull(Long efi_voucherDtlID) throws Throwable {
		return EAM_TransactionType.load(document.getContext(), value_Long(com.vellelia.erp.billentity.FI_ActualVoucher.TransactionTypeID, efi_voucherDtlID));
	}
	/**
	 * FunctionalAreaID resolves to BK_FunctionalArea.
	 */
	public Long getFunctionalAreaID(Long efi_voucherDtlID) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.FI_ActualVoucher.FunctionalAreaID, efi_voucherDtlID);
	}
	
	public FI_ActualVoucher setFunctionalAreaID(Long efi_voucherDtlID, Long FunctionalAreaID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_ActualVoucher.FunctionalAreaID, efi_voucherDtlID, FunctionalAreaID);
		return this;
	}
	
	public BK_FunctionalArea getFunctionalArea(Long efi_voucherDtlID) throws Throwable {
		if(value_Long(com.vellelia.erp.billentity.FI_ActualVoucher.FunctionalAreaID, efi_voucherDtlID).longValue() == 0) {
			return BK_FunctionalArea.getInstance();
		}
		return BK_FunctionalArea.load(document.getContext(), value_Long(com.vellelia.erp.billentity.FI_ActualVoucher.FunctionalAreaID, efi_voucherDtlID));
	}
	
	public BK_FunctionalArea getFunctionalAreaNotNull(Long efi_voucherDtlID) throws Throwable {
		return BK_FunctionalArea.load(document.getContext(), value_Long(com.vellelia.erp.billentity.FI_ActualVoucher.FunctionalAreaID, efi_voucherDtlID));
	}
	/**
	 * Returns the stored letter code; compare it with the AccountType_ constants.
	 */
	public String getAccountType(Long efi_voucherDtlID) throws Throwable {
		return value_String(com.vellelia.erp.billentity.FI_ActualVoucher.AccountType, efi_voucherDtlID);
	}
	
	public FI_ActualVoucher setAccountType(Long efi_voucherDtlID, String AccountType) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_ActualVoucher.AccountType, efi_voucherDtlID, AccountType);
		return this;
	}
	
	/**
	 * Purchase employee, resolved through getPurchaseEmployee.
	 */
	public Long getPurchaseEmployeeID(Long efi_voucherDtlID) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.FI_ActualVoucher.PurchaseEmployeeID, efi_voucherDtlID);
	}
	
	public FI_ActualVoucher setPurchaseEmployeeID(Long efi_voucherDtlID, Long PurchaseEmployeeID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_ActualVoucher.PurchaseEmployeeID, efi_voucherDtlID, PurchaseEmployeeID);
		return this;
	}
	
	public EHR_Object getPurchaseEmployee(Long efi_voucherDtlID) throws Throwable {
		if(value_Long(com.vellelia.erp.billentity.FI_ActualVoucher.PurchaseEmployeeID, efi_voucherDtlID).longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(document.getContext(), value_Long(com.vellelia.erp.billentity.FI_ActualVoucher.PurchaseEmployeeID, efi_voucherDtlID));
	}
	
	public EHR_Object getPurchaseEmployeeNotNull(Long efi_voucherDtlID) throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long(com.vellelia.erp.billentity.FI_ActualVoucher.PurchaseEmployeeID, efi_voucherDtlID));
	}
	/**
	 * PaymentMethodSupplementID resolves to EFI_PaymentMethodSupplement.
	 */
	public Long getPaymentMethodSupplementID(Long efi_voucherDtlID) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.FI_ActualVoucher.PaymentMethodSupplementID, efi_voucherDtlID);
	}
	
	public FI_ActualVoucher setPaymentMethodSupplementID(Long efi_voucherDtlID, Long PaymentMethodSupplementID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_ActualVoucher.PaymentMethodSupplementID, efi_voucherDtlID, PaymentMethodSupplementID);
		return this;
	}
	
	public EFI_PaymentMethodSupplement getPaymentMethodSupplement(Long efi_voucherDtlID) throws Throwable {
		if(value_Long(com.vellelia.erp.billentity.FI_ActualVoucher.PaymentMethodSupplementID, efi_voucherDtlID).longValue() == 0) {
			return EFI_PaymentMethodSupplement.getInstance();
		}
		return EFI_PaymentMethodSupplement.load(document.getContext(), value_Long(com.vellelia.erp.billentity.FI_ActualVoucher.PaymentMethodSupplementID, efi_voucherDtlID));
	}
	
	public EFI_PaymentMethodSupplement getPaymentMethodSupplementNotNull(Long efi_voucherDtlID) throws Throwable {
		return EFI_PaymentMethodSupplement.load(document.getContext(), value_Long(com.vellelia.erp.billentity.FI_ActualVoucher.PaymentMethodSupplementID, efi_voucherDtlID));
	}
	/**
	 * AnalysisString is a free string per row.
	 */
	public String getAnalysisString(Long efi_voucherDtlID) throws Throwable {
		return value_String(com.vellelia.erp.billentity.FI_ActualVoucher.AnalysisString, efi_voucherDtlID);
	}
	
	public FI_ActualVoucher setAnalysisString(Long efi_voucherDtlID, String AnalysisString) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_ActualVoucher.AnalysisString, efi_voucherDtlID, AnalysisString);
		return this;
	}
	
	/**
	 * ProductionOrderBOMOID is raw.
	 */
	public Long getProductionOrderBOMOID(Long efi_voucherDtlID) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.FI_ActualVoucher.ProductionOrderBOMOID, efi_voucherDtlID);
	}
	
	public FI_ActualVoucher setProductionOrderBOMOID(Long efi_voucherDtlID, Long ProductionOrderBOMOID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_ActualVoucher.ProductionOrderBOMOID, efi_voucherDtlID, ProductionOrderBOMOID);
		return this;
	}
	
	/**
	 * IsJoinCredit is an int flag per row.
	 */
	public int getIsJoinCredit(Long efi_voucherDtlID) throws Throwable {
		return value_Int(com.vellelia.erp.billentity.FI_ActualVoucher.IsJoinCredit, efi_voucherDtlID);
	}
	
	public FI_ActualVoucher setIsJoinCredit(Long efi_voucherDtlID, int IsJoinCredit) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_ActualVoucher.IsJoinCredit, efi_voucherDtlID, IsJoinCredit);
		return this;
	}
	
	/**
	 * CostElementID resolves to ECO_CostElement.
	 */
	public Long getCostElementID(Long efi_voucherDtlID) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.FI_ActualVoucher.CostElementID, efi_voucherDtlID);
	}
	
	public FI_ActualVoucher setCostElementID(Long efi_voucherDtlID, Long CostElementID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_ActualVoucher.CostElementID, efi_voucherDtlID, CostElementID);
		return this;
	}
	
	public ECO_CostElement getCostElement(Long efi_voucherDtlID) throws Throwable {
		if(value_Long(com.vellelia.erp.billentity.FI_ActualVoucher.CostElementID, efi_voucherDtlID).longValue() == 0) {
			return ECO_CostElement.getInstance();
		}
		return ECO_CostElement.load(document.getContext(), value_Long(com.vellelia.erp.billentity.FI_ActualVoucher.CostElementID, efi_voucherDtlID));
	}
	
	public ECO_CostElement getCostElementNotNull(Long efi_voucherDtlID) throws Throwable {
		return ECO_CostElement.load(document.getContext(), value_Long(com.vellelia.erp.billentity.FI_ActualVoucher.CostElementID, efi_voucherDtlID));
	}
	/**
	 * ClearingDate is a Long, independent of ClearingTime.
	 */
	public Long getClearingDate(Long efi_voucherDtlID) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.FI_ActualVoucher.ClearingDate, efi_voucherDtlID);
	}
	
	public FI_ActualVoucher setClearingDate(Long efi_voucherDtlID, Long ClearingDate) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_ActualVoucher.ClearingDate, efi_voucherDtlID, ClearingDate);
		return this;
	}
	
	/**
	 * DynOrderIDItemKey is a string column stored next to DynOrderID.
	 */
	public String getDynOrderIDItemKey(Long efi_voucherDtlID) throws Throwable {
		return value_String(com.vellelia.erp.billentity.FI_ActualVoucher.DynOrderIDItemKey, efi_voucherDtlID);
	}
	
	public FI_ActualVoucher setDynOrderIDItemKey(Long efi_voucherDtlID, String DynOrderIDItemKey) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_ActualVoucher.DynOrderIDItemKey, efi_voucherDtlID, DynOrderIDItemKey);
		return this;
	}
	
	/**
	 * Remaining amount in the first local currency.
	 */
	public BigDecimal getLeftFirstLocalCryMoney(Long efi_voucherDtlID) throws Throwable {
		return value_BigDecimal(com.vellelia.erp.billentity.FI_ActualVoucher.LeftFirstLocalCryMoney, efi_voucherDtlID);
	}
	
	public FI_ActualVoucher setLeftFirstLocalCryMoney(Long efi_voucherDtlID, BigDecimal LeftFirstLocalCryMoney) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_ActualVoucher.LeftFirstLocalCryMoney, efi_voucherDtlID, LeftFirstLocalCryMoney);
		return this;
	}
	
	/**
	 * AutoCheckRuleID resolves to EFI_AutoCheckRuleHead.
	 */
	public Long getAutoCheckRuleID(Long efi_voucherDtlID) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.FI_ActualVoucher.AutoCheckRuleID, efi_voucherDtlID);
	}
	
	public FI_ActualVoucher setAutoCheckRuleID(Long efi_voucherDtlID, Long AutoCheckRuleID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_ActualVoucher.AutoCheckRuleID, efi_voucherDtlID, AutoCheckRuleID);
		return this;
	}
	
	public EFI_AutoCheckRuleHead getAutoCheckRule(Long efi_voucherDtlID) throws Throwable {
		if(value_Long(com.vellelia.erp.billentity.FI_ActualVoucher.AutoCheckRuleID, efi_voucherDtlID).longValue() == 0) {
			return EFI_AutoCheckRuleHead.getInstance();
		}
		return EFI_AutoCheckRuleHead.load(document.getContext(), value_Long(com.vellelia.erp.billentity.FI_ActualVoucher.AutoCheckRuleID, efi_voucherDtlID));
	}
	
	public EFI_AutoCheckRuleHead getAutoCheckRuleNotNull(Long efi_voucherDtlID) throws Throwable {
		return EFI_AutoCheckRuleHead.load(document.getContext(), value_Long(com.vellelia.erp.billentity.FI_ActualVoucher.AutoCheckRuleID, efi_voucherDtlID));
	}
	/**
	 * ConsolidationTypeID resolves to EFI_ConsolidationType.
	 */
	public Long getConsolidationTypeID(Long efi_voucherDtlID) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.FI_ActualVoucher.ConsolidationTypeID, efi_voucherDtlID);
	}
	
	public FI_ActualVoucher setConsolidationTypeID(Long efi_voucherDtlID, Long ConsolidationTypeID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_ActualVoucher.ConsolidationTypeID, efi_voucherDtlID, ConsolidationTypeID);
		return this;
	}
	
	public EFI_ConsolidationType getConsolidationType(Long efi_voucherDtlID) throws Throwable {
		if(value_Long(com.vellelia.erp.billentity.FI_ActualVoucher.ConsolidationTypeID, efi_voucherDtlID).longValue() == 0) {
			return EFI_ConsolidationType.getInstance();
		}
		return EFI_ConsolidationType.load(document.getContext(), value_Long(com.vellelia.erp.billentity.FI_ActualVoucher.ConsolidationTypeID, efi_voucherDtlID));
	}
	
	public EFI_ConsolidationType getConsolidationTypeNotNull(Long efi_voucherDtlID) throws Throwable {
		return EFI_ConsolidationType.load(document.getContext(), value_Long(com.vellelia.erp.billentity.FI_ActualVoucher.ConsolidationTypeID, efi_voucherDtlID));
	}
	/**
	 * ClearingFiscalPeriod is an int.
	 */
	public int getClearingFiscalPeriod(Long efi_voucherDtlID) throws Throwable {
		return value_Int(com.vellelia.erp.billentity.FI_ActualVoucher.ClearingFiscalPeriod, efi_voucherDtlID);
	}
	
	public FI_ActualVoucher setClearingFiscalPeriod(Long efi_voucherDtlID, int ClearingFiscalPeriod) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_ActualVoucher.ClearingFiscalPeriod, efi_voucherDtlID, ClearingFiscalPeriod);
		return this;
	}
	
	/**
	 * IsOpenItemManagement is an int flag per row; it is the last detail accessor of the class.
	 */
	public int getIsOpenItemManagement(Long efi_voucherDtlID) throws Throwable {
		return value_Int(com.vellelia.erp.billentity.FI_ActualVoucher.IsOpenItemManagement, efi_voucherDtlID);
	}
	
	public FI_ActualVoucher setIsOpenItemManagement(Long efi_voucherDtlID, int IsOpenItemManagement) throws Throwable {
		setValue(com.vellelia.erp.billentity.FI_ActualVoucher.IsOpenItemManagement, efi_voucherDtlID, IsOpenItemManagement);
		return this;
	}
	
	/**
	 * Generic access by class for code that handles any bill entity. For the head it builds a
	 * one-element list, and for details it returns the cached list itself after a full load. Any
	 * other class throws a RuntimeException with no message.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EFI_VoucherHead.class) {
			initEFI_VoucherHead();
			// A new list is built on each call, holding whatever the head cache holds, which is
			// null when the head table has no row.
			List<T> result = new ArrayList<T>(1);
			result.add((T)efi_voucherHead);
			return result;
		}
		if (tableEntityClass == EFI_VoucherDtl.class) {
			initEFI_VoucherDtls();
			// Unlike efi_voucherDtls(), this returns the held list itself, not a copy, and runs no
			// deleteALLTmp first, so rows queued by deleteEFI_VoucherDtl stay in it until another
			// detail accessor purges them.
			return (List<T>)efi_voucherDtls;
		}
		throw new RuntimeException();
	}

	/**
	 * Only detail rows can be created. Asking for the head throws with a Chinese message saying
	 * the head table cannot be added to; an unknown class throws saying the table type does not
	 * exist.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EFI_VoucherHead.class) {
			throw new RuntimeException("头表不能新增");
		}
		if (tableEntityClass == EFI_VoucherDtl.class) {
			// Goes through newEFI_VoucherDtl, so the row is appended in the document and added to
			// the cache the same way.
			return (T)newEFI_VoucherDtl();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Mirrors newTableEntity: deleting the head throws with a Chinese message saying it cannot be
	 * deleted, a detail goes through deleteEFI_VoucherDtl, and any other entity throws saying the
	 * table type does not exist.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if(tableEntity instanceof EFI_VoucherHead) {
			throw new RuntimeException("头表不能删除");
		}
		if(tableEntity instanceof EFI_VoucherDtl) {
			this.deleteEFI_VoucherDtl((EFI_VoucherDtl)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists the two table classes, head first and then detail, in a small list sized for two.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
		result.add((Class<T>)EFI_VoucherHead.class);
		result.add((Class<T>)EFI_VoucherDtl.class);
		return result;
	}

	/**
	 * Prints only what is already cached and triggers no loading, so an unaccessed voucher shows
	 * "Null" for both parts even when the document has rows.
	 */
	@Override
	public String toString() {
    	return new StringBuilder().append("FI_ActualVoucher:")
			.append(efi_voucherHead == null ? "Null" : efi_voucherHead.toString()).append(", ")
			.append(efi_voucherDtls == null ? "Null" : efi_voucherDtls.toString()).toString();
    }

	/**
	 * 获得一个数据对象加载器
	 */
	public static FI_ActualVoucher_Loader loader(RichDocumentContext context) throws Throwable {
		// Each call creates a new loader bound to the given context.
		return new FI_ActualVoucher_Loader(context);
	}

	/**
	 * 根据ID加载引用
	 * @param primaryValue 根据已知的值求实体, 如传入id则表示根据已知的id求实体
	 */	
	public static FI_ActualVoucher load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Shortcut that creates a loader for the context and loads the voucher whose primary value
		// is given.
		return loader(context).load(primaryValue);
	}
}
