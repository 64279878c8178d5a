package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.yigo.meta.form.MetaForm;
import com.vellelia.yigo.struct.datatable.DataTable;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Vendor bill entity. Declares the shared constants and fields, and lazily loads the
 * basic-text, purchasing-organization text, vendor bank and related sub-entity tables,
 * each guarded by its own initialised flag.
 */
public class V_Vendor extends AbstractBillEntity {
	
	/**
	 * Protected, so instances are created only from this package or from subclasses, not through a
	 * public constructor.
	 */
	protected V_Vendor(){}
	
	
	/**
	 * The form key has the same text as the class name.
	 */
	public static final String V_Vendor = "V_Vendor";
	/**
	 * Operation keys use the Opt_ prefix and each holds the operation name without the prefix,
	 * e.g. Opt_DicSave is "DicSave".
	 */
	public static final String Opt_DicNew = "DicNew";
	public static final String Opt_DicCopyNew = "DicCopyNew";
	public static final String Opt_DicModify = "DicModify";
	public static final String Opt_DicSave = "DicSave";
	public static final String Opt_DicCancel = "DicCancel";
	public static final String Opt_DicEnabled = "DicEnabled";
	public static final String Opt_DicDisabled = "DicDisabled";
	public static final String Opt_DicInvalid = "DicInvalid";
	public static final String Opt_DicDelete = "DicDelete";
	public static final String Opt_DicRefresh = "DicRefresh";
	public static final String Opt_ShowAlternativeData = "ShowAlternativeData";
	public static final String Opt_DicSign = "DicSign";
	public static final String Opt_Lang = "Lang";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_UIClose = "UIClose";
	
	/**
	 * Version selector values are strings, not ints: "0" for the current version and "1" for all
	 * versions.
	 */
	public static final String CurVersion_Value = "0";
	public static final String AllVersion_Value = "1";
	/**
	 * Each field key's value is exactly its constant name. Renaming a constant changes only Java
	 * references, while editing a string changes the key itself.
	 */
	public static final String PostalCodeDtl = "PostalCodeDtl";
	public static final String CountryID = "CountryID";
	public static final String BankName = "BankName";
	public static final String LD_POID = "LD_POID";
	public static final String VERID = "VERID";
	public static final String TVIPartner_IsDefaultPartner = "TVIPartner_IsDefaultPartner";
	public static final String PurchasingOrganizationID_NODB4Other = "PurchasingOrganizationID_NODB4Other";
	public static final String CustomerID = "CustomerID";
	public static final String Block_Value = "Block_Value";
	public static final String TVIPurchase_ModeofTransport = "TVIPurchase_ModeofTransport";
	public static final String IsSinglePayment = "IsSinglePayment";
	public static final String TVIPurchase_OrderCurrencyID = "TVIPurchase_OrderCurrencyID";
	public static final String BankCountryID = "BankCountryID";
	public static final String CH_CharacteristicValue_CheckRepeatOnly = "CH_CharacteristicValue_CheckRepeatOnly";
	public static final String CF_IsSelect = "CF_IsSelect";
	public static final String LD_SOID = "LD_SOID";
	public static final String CH_IsOnlyDisplayValue = "CH_IsOnlyDisplayValue";
	public static final String TVIHPurOrgText_PurchasingOrganizationID = "TVIHPurOrgText_PurchasingOrganizationID";
	public static final String Status_FI = "Status_FI";
	public static final String TVIPurchase_PurchasingGroupID = "TVIPurchase_PurchasingGroupID";
	public static final String LD_IsSelect = "LD_IsSelect";
	public static final String PaymentData = "PaymentData";
	public static final String IsDefaultAccount = "IsDefaultAccount";
	public static final String LblControlData = "LblControlData";
	public static final String CurFormKey = "CurFormKey";
	public static final String PartnerSchemaID = "PartnerSchemaID";
	public static final String TVIPurchase_PlannedDeliveryTime = "TVIPurchase_PlannedDeliveryTime";
	public static final String Block_PO = "Block_PO";
	public static final String Code = "Code";
	public static final String InternalCompanyCodeID = "InternalCompanyCodeID";
	public static final String TVIPurchase_IncotermsID = "TVIPurchase_IncotermsID";
	public static final String CH_LimitValues = "CH_LimitValues";
	public static final String SequenceValue = "SequenceValue";
	public static final String TVIPurOrgText_IsSelect = "TVIPurOrgText_IsSelect";
	public static final String CH_IsDisplayAllowedValues = "CH_IsDisplayAllowedValues";
	public static final String TVIPurchase_PaymentTermID = "TVIPurchase_PaymentTermID";
	public static final String TVIPurchase_SalesPerson = "TVIPurchase_SalesPerson";
	public static final String IsGRBasedInvoiceVerification = "IsGRBasedInvoiceVerification";
	public static final String VendorSpecificToleranceID = "VendorSpecificToleranceID";
	public static final String BankCodeID = "BankCodeID";
	public static final String TVIPurchase_ShippingConditionID = "TVIPurchase_ShippingConditionID";
	public static final String CH_CharacteristicValue = "CH_CharacteristicValue";
	public static final String Status_PO = "Status_PO";
	public static final String TVIPartner_IsSelect = "TVIPartner_IsSelect";
	public static final String CH_ClassificationID = "CH_ClassificationID";
	public static final String ObjectClassificationID = "ObjectClassificationID";
	public static final String IsReturnsVendorID = "IsReturnsVendorID";
	public static final String LD_ObjectCode = "LD_ObjectCode";
	public static final String Lb_TaxInformation = "Lb_TaxInformation";
	public static final String NameFilter_NODB4Other = "NameFilter_NODB4Other";
	public static final String IsShowAlternativeData = "IsShowAlternativeData";
	public static final String CH_ReferenceBill = "CH_ReferenceBill";
	public static final String LD_VoucherID = "LD_VoucherID";
	public static final String CreditPaymentTermID = "CreditPaymentTermID";
	public static final String TVIPurchase_PurchaseVendorPricingKeyID = "TVIPurchase_PurchaseVendorPricingKeyID";
	public static final String Status_VText = "Status_VText";
	public static final String IsServiceInvoiceVerification = "IsServiceInvoiceVerification";
	public static final String GroupRuleID = "GroupRuleID";
	public static final String FaxExtension = "FaxExtension";
	public static final String CF_ObjectCode = "CF_ObjectCode";
	public static final String LblSalesData = "LblSalesData";
	public static final String LblConditions = "LblConditions";
	public static final String VendorAccountGroupID = "VendorAccountGroupID";
	public static final String CH_CharacteristicID = "CH_CharacteristicID";
	public static final String Enable = "Enable";
	public static final String ResetPattern = "ResetPattern";
	public static final String VendorBankID = "VendorBankID";
	public static final String CF_CategoryTypeID = "CF_CategoryTypeID";
	public static final String TVIPurchase_MinimumOrderValue = "TVIPurchase_MinimumOrderValue";
	public static final String LblDefaultDataMaterial = "LblDefaultDataMaterial";
	public static final String Jiedaodizhi = "Jiedaodizhi";
	public static final String Status_Text = "Status_Text";
	public static final String StatusFilter_NODB4Other = "StatusFilter_NODB4Other";
	public static final String CreateTime = "CreateTime";
	public static final String TVIPurOrgText_LanguageID = "TVIPurOrgText_LanguageID";
	public static final String IsShow = "IsShow";
	public static final String BankCode = "BankCode";
	public static final String Text = "Text";
	public static final String CurLinkObjectOID = "CurLinkObjectOID";
	public static final String CF_Description = "CF_Description";
	public static final String TVIPartner_ItemPurchasingOrganizationID = "TVIPartner_ItemPurchasingOrganizationID";
	public static final String PlantID = "PlantID";
	public static final String CH_IsSelect = "CH_IsSelect";
	public static final String CH_CharacteristicValueDescription = "CH_CharacteristicValueDescription";
	public static final String IsFI_NODB4Other = "IsFI_NODB4Other";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String CF_ClassificationIDs = "CF_ClassificationIDs";
	public static final String IsPurchase_NODB4Other = "IsPurchase_NODB4Other";
	public static final String TVIPartner_SOID = "TVIPartner_SOID";
	public static final String LD_FormKey = "LD_FormKey";
	public static final String IsClearingWithCustomer = "IsClearingWithCustomer";
	public static final String CompanyCodeID_NODB4Other = "CompanyCodeID_NODB4Other";
	public static final String NameTwo = "NameTwo";
	public static final String CH_CategoryTypeID = "CH_CategoryTypeID";
	public static final String TVIPartner_IsPartnerMandatory = "TVIPartner_IsPartnerMandatory";
	public static final String LD_DocumentVersion = "LD_DocumentVersion";
	public static final String LD_Notes = "LD_Notes";
	public static final String TVIPurOrgText_PurchasingOrganizationID = "TVIPurOrgText_PurchasingOrganizationID";
	public static final String CH_POID = "CH_POID";
	public static final String Creator = "Creator";
	public static final String LD_VoucherDocumentNumber = "LD_VoucherDocumentNumber";
	public static final String MobilePhone = "MobilePhone";
	public static final String LD_DocumentTypeID = "LD_DocumentTypeID";
	public static final String Name = "Name";
	public static final String CH_CharacteristicOID = "CH_CharacteristicOID";
	public static final String LD_DocumentPart = "LD_DocumentPart";
	public static final String CF_OID = "CF_OID";
	public static final String TVIPurchase_PurchasingOrganizationID = "TVIPurchase_PurchasingOrganizationID";
	public static final String CH_IsAdd = "CH_IsAdd";
	public static final String IsBasic_NODB4Other = "IsBasic_NODB4Other";
	public static final String RegionID = "RegionID";
	public static final String Head_CategoryTypeID = "Head_CategoryTypeID";
	public static final String TVIPartner_PartnerVendorID = "TVIPartner_PartnerVendorID";
	public static final String PaymentMethodID = "PaymentMethodID";
	public static final String AllVersion = "AllVersion";
	public static final String LblPartner = "LblPartner";
	public static final String VendorBankDtlID = "VendorBankDtlID";
	public static final String CF_ClassificationID = "CF_ClassificationID";
	public static final String CH_CharacteristicSOID = "CH_CharacteristicSOID";
	public static final String City = "City";
	public static final String CurLinkObjectSOID = "CurLinkObjectSOID";
	public static final String TextTypeID = "TextTypeID";
	public static final String PaymentBlockedID = "PaymentBlockedID";
	public static final String TVIPartner_IsNoChange = "TVIPartner_IsNoChange";
	public static final String TVIPurOrgText_TextTypeID = "TVIPurOrgText_TextTypeID";
	public static final String NodeType = "NodeType";
	public static final String LblPlantAssignment = "LblPlantAssignment";
	public static final String ClientID = "ClientID";
	public static final String RoomNumber = "RoomNumber";
	public static final String CF_CategoryStatus = "CF_CategoryStatus";
	public static final String TVIPurchase_DrawerVendorID = "TVIPurchase_DrawerVendorID";
	public static final String ModifyTime = "ModifyTime";
	public static final String PaymentTermID = "PaymentTermID";
	public static final String Telephone = "Telephone";
	public static final String AssignmentRuleID = "AssignmentRuleID";
	public static final String TVIHPurOrgText_Text_mirror = "TVIHPurOrgText_Text_mirror";
	public static final String CF_SOID = "CF_SOID";
	public static final String AccoutingInfomation = "AccoutingInfomation";
	public static final String VATRegNo = "VATRegNo";
	public static final String Youzhengxinxiangdizhi = "Youzhengxinxiangdizhi";
	public static final String Tongxun = "Tongxun";
	public static final String PostalCode = "PostalCode";
	public static final String ReconAccountID = "ReconAccountID";
	public static final String AutoPaymentOperation = "AutoPaymentOperation";
	public static final String TVIPurOrgText_Text = "TVIPurOrgText_Text";
	public static final String TelephoneExtension = "TelephoneExtension";
	public static final String IsSelect_Vendor_BankImplgrid0Embed = "IsSelect_Vendor_BankImplgrid0Embed";
	public static final String PostOfficeBox = "PostOfficeBox";
	public static final String Language = "Language";
	public static final String TVIPartner_ItemPartnerFunctionID = "TVIPartner_ItemPartnerFunctionID";
	public static final String VCToleranceGroupID = "VCToleranceGroupID";
	public static final String TVIPurchase_PriceDeterminationDateControl = "TVIPurchase_PriceDeterminationDateControl";
	public static final String TVIPartner_OID = "TVIPartner_OID";
	public static final String TradePartnerID = "TradePartnerID";
	public static final String IsSRMSuplier = "IsSRMSuplier";
	public static final String TVIPurchase_Telephone = "TVIPurchase_Telephone";
	public static final String IsEnableCategoryType = "IsEnableCategoryType";
	public static final String Modifier = "Modifier";
	public static final String CodeFilter_NODB4Other = "CodeFilter_NODB4Other";
	public static final String Notes = "Notes";
	public static final String LanguageID = "LanguageID";
	public static final String HouseBankID = "HouseBankID";
	public static final String IsSelect = "IsSelect";
	public static final String DraftLimit = "DraftLimit";
	public static final String TVIPurchase_CustomerID = "TVIPurchase_CustomerID";
	public static final String Block_FI = "Block_FI";
	public static final String InvoiceCheck = "InvoiceCheck";
	public static final String IsAutomaticPOAllowed = "IsAutomaticPOAllowed";
	public static final String CurrencyID = "CurrencyID";
	public static final String Contact = "Contact";
	public static final String TVIPurchase_SetConfirmationControlID = "TVIPurchase_SetConfirmationControlID";
	public static final String StreetAddress = "StreetAddress";
	public static final String CF_IsStandardClass = "CF_IsStandardClass";
	public static final String Fax = "Fax";
	public static final String DVERID = "DVERID";
	public static final String IsPurOrgText_NODB4Other = "IsPurOrgText_NODB4Other";
	public static final String LD_TableKey = "LD_TableKey";
	
    /**
     * Stays null until initBK_Vendor finds a row in BK_Vendor.
     */
    private  BK_Vendor bk_vendor;
	/**
	 * Each sub-table below follows the same layout: an entity list, a _tmp list, a map keyed by
	 * Long, and an init flag that records whether the table was loaded.
	 */
	private  List<EGS_VBasisText> egs_vBasisTexts;
	private  List<EGS_VBasisText> egs_vBasisText_tmp;
	private Map<Long, EGS_VBasisText> egs_vBasisTextMap;
	/**
	 * Kept separate from the list so that "loaded but empty" and "not loaded yet" can be told
	 * apart.
	 */
	private boolean egs_vBasisText_init;
	private  List<EGS_VendorImpl_H_PurOrgText> egs_vendorImpl_H_PurOrgTexts;
	private  List<EGS_VendorImpl_H_PurOrgText> egs_vendorImpl_H_PurOrgText_tmp;
	private Map<Long, EGS_VendorImpl_H_PurOrgText> egs_vendorImpl_H_PurOrgTextMap;
	/**
	 * Load flag for the H_PurOrgText table; it is independent of the PurOrgText flag below.
	 */
	private boolean egs_vendorImpl_H_PurOrgText_init;
	private  List<EGS_VendorImpl_PurOrgText> egs_vendorImpl_PurOrgTexts;
	private  List<EGS_VendorImpl_PurOrgText> egs_vendorImpl_PurOrgText_tmp;
	private Map<Long, EGS_VendorImpl_PurOrgText> egs_vendorImpl_PurOrgTextMap;
	private boolean egs_vendorImpl_PurOrgText_init;
	private  List<EGS_VendorBankInfo> egs_vendorBankInfos;
	private  List<EGS_VendorBankInfo> egs_vendorBankInfo_tmp;
	private Map<Long, EGS_VendorBankInfo> egs_vendorBankInfoMap;
	/**
	 * Load flag for the bank-info table; initEGS_VendorBankInfos checks it.
	 */
	private boolean egs_vendorBankInfo_init;
	private  List<EMM_Vendor_PurchasingOrgDtl> emm_vendor_PurchasingOrgDtls;
	private  List<EMM_Vendor_PurchasingOrgDtl> emm_vendor_PurchasingOrgDtl_tmp;
	private Map<Long, EMM_Vendor_PurchasingOrgDtl> emm_vendor_PurchasingOrgDtlMap;
	/**
	 * Each remaining table has its own flag, so loading one table never marks another as loaded.
	 */
	private boolean emm_vendor_PurchasingOrgDtl_init;
	private  List<EGS_Object_Classification> egs_object_Classifications;
	private  List<EGS_Object_Classification> egs_object_Classification_tmp;
	private Map<Long, EGS_Object_Classification> egs_object_ClassificationMap;
	private boolean egs_object_Classification_init;
	private  List<EGS_Object_Characteristic> egs_object_Characteristics;
	private  List<EGS_Object_Characteristic> egs_object_Characteristic_tmp;
	private Map<Long, EGS_Object_Characteristic> egs_object_CharacteristicMap;
	private boolean egs_object_Characteristic_init;
	private  List<EMM_Vendor_Partner> emm_vendor_Partners;
	private  List<EMM_Vendor_Partner> emm_vendor_Partner_tmp;
	private Map<Long, EMM_Vendor_Partner> emm_vendor_PartnerMap;
	private boolean emm_vendor_Partner_init;
	private  List<EFI_Vendor_CpyCodeDtl> efi_vendor_CpyCodeDtls;
	private  List<EFI_Vendor_CpyCodeDtl> efi_vendor_CpyCodeDtl_tmp;
	private Map<Long, EFI_Vendor_CpyCodeDtl> efi_vendor_CpyCodeDtlMap;
	private boolean efi_vendor_CpyCodeDtl_init;
	private  List<EDMS_DocumentVoucherLink> edms_documentVoucherLinks;
	private  List<EDMS_DocumentVoucherLink> edms_documentVoucherLink_tmp;
	private Map<Long, EDMS_DocumentVoucherLink> edms_documentVoucherLinkMap;
	private boolean edms_documentVoucherLink_init;
	private Long idForParseRowSet;
	/**
	 * Static, so one value is shared by every V_Vendor instance rather than held per bill.
	 */
	private static MetaForm metaForm;
	
	/**
	 * Loads the single BK_Vendor row on first call. The null check is the only guard, so if the
	 * table has no first row the field stays null and every later call queries the document again.
	 */
	private void initBK_Vendor() throws Throwable {
		if (bk_vendor != null) {return;}
		DataTable rst = document.get_impl("BK_Vendor");
		// An empty table skips creation rather than failing; callers must then expect bk_vendor to
		// be null.
		if (rst.first()) {
			// The OID is read after first() has positioned the table on its first row, so the head
			// entity always binds to that row's OID.
			bk_vendor = new BK_Vendor(document.getContext(), this, rst, rst.getLong("OID"), 0, "BK_Vendor");
		}
	}
	
	/**
	 * Loads the EGS_VBasisText rows once per instance. The boolean flag, not a null or empty
	 * check, marks the load as done, so a table with zero rows is still loaded only once.
	 */
	public void initEGS_VBasisTexts() throws Throwable {
		if (egs_vBasisText_init) {return;}
		// A fresh map is created and handed to getTableEntities on each real load, so the map and
		// the list always come from the same call.
		egs_vBasisTextMap = new HashMap<Long, EGS_VBasisText>();
		egs_vBasisTexts = EGS_VBasisText.getTableEntities(document.getContext(), this, "EGS_VBasisText", EGS_VBasisText.class, egs_vBasisTextMap);
		// The flag is set only after getTableEntities returns. If that call throws, the flag stays
		// false and the next call retries with a new map.
		egs_vBasisText_init = true;
	}
	
	/**
	 * Same load-once pattern as initEGS_VBasisTexts, for the EGS_VendorImpl_H_PurOrgText table.
	 */
	public void initEGS_VendorImpl_H_PurOrgTexts() throws Throwable {
		if (egs_vendorImpl_H_PurOrgText_init) {return;}
		// The map is replaced together with the list so the two always come from the same load.
		egs_vendorImpl_H_PurOrgTextMap = new HashMap<Long, EGS_VendorImpl_H_PurOrgText>();
		egs_vendorImpl_H_PurOrgTexts = EGS_VendorImpl_H_PurOrgText.getTableEntities(document.getContext(), this, "EGS_VendorImpl_H_PurOrgText", EGS_VendorImpl_H_PurOrgText.class, egs_vendorImpl_H_PurOrgTextMap);
		// Set last, so a failed load is retried on the next call.
		egs_vendorImpl_H_PurOrgText_init = true;
	}
	
	/**
	 * Same load-once pattern for EGS_VendorImpl_PurOrgText. It is kept apart from the H_PurOrgText
	 * table, with its own list, map and flag.
	 */
	public void initEGS_VendorImpl_PurOrgTexts() throws Throwable {
		if (egs_vendorImpl_PurOrgText_init) {return;}
		// Created just before the load so the list and the map always match.
		egs_vendorImpl_PurOrgTextMap = new HashMap<Long, EGS_VendorImpl_PurOrgText>();
		egs_vendorImpl_PurOrgTexts = EGS_VendorImpl_PurOrgText.getTableEntities(document.getContext(), this, "EGS_VendorImpl_PurOrgText", EGS_VendorImpl_PurOrgText.class, egs_vendorImpl_PurOrgTextMap);
		egs_vendorImpl_PurOrgText_init = true;
	}
	//供应商银行账户
	public void initEGS_VendorBankInfos() throws Throwable {
		// Guarded by its own flag, so loading bank rows never triggers or skips the other tables'
		// loads.
		if (egs_vendorBankInfo_init) {return;}
		egs_vendorBankInfoMap = new HashMap<Long, EGS_VendorBankInfo>();
		egs_vendorBankInfos = EGS_VendorBankInfo.getTableEntities(document.getContext(), this, "EGS_VendorBankInfo", EGS_VendorBankInfo.class, egs_vendorBankInfoMap);
		// Set only after a successful load; an exception leaves the table unloaded and retried
		// next time.
		egs_vendorBankInfo_init = true;
	}
	
	
	/**
	 * In the int option constants below, the value always matches the name's suffix, e.g.
	 * CF_CategoryStatus_3 is 3. The CF_CategoryStatus values skip 2.
	 */
	public static final int CF_CategoryStatus_1 = 1;
	public static final int CF_CategoryStatus_3 = 3;
	public static final int CF_CategoryStatus_4 = 4;
	public static final int Block_Value_0 = 0;
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	/**
	 * The Neg1 suffix stands for -1; the other Enable values are 0 and 1.
	 */
	public static final int Enable_Neg1 = -1;
	/**
	 * These are declared out of numeric order: 0, 2, then 1. The values follow the names, not the
	 * order of declaration.
	 */
	public static final int StatusFilter_NODB4Other_0 = 0;
	public static final int StatusFilter_NODB4Other_2 = 2;
	public static final int StatusFilter_NODB4Other_1 = 1;
	/**
	 * NodeType has only the two values 0 and 1 declared here.
	 */
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;
	/**
	 * Price determination date control runs as a contiguous range from 0 to 5.
	 */
	public static final int TVIPurchase_PriceDeterminationDateControl_0 = 0;
	public static final int TVIPurchase_PriceDeterminationDateControl_1 = 1;
	public static final int TVIPurchase_PriceDeterminationDateControl_2 = 2;
	public static final int TVIPurchase_PriceDeterminationDateControl_3 = 3;
	public static final int TVIPurchase_PriceDeterminationDateControl_4 = 4;
	public static final int TVIPurchase_PriceDeterminationDateControl_5 = 5;

}
