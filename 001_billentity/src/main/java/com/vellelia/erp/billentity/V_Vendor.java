/*
 * Wraps a RichDocument that holds one vendor record and exposes its header row and ten detail
 * tables as typed entity objects. A caller gets an instance from parseEntity or parseDocument,
 * which first check the form key, or from parseRowSet, which groups the rows of a flat DataTable
 * by OID. Each detail table is loaded on first use into a list and an OID-keyed map, each guarded
 * by its own init flag. New rows are appended to the document and cached at once. A deleted row
 * leaves the map and the document at once but leaves the list only when deleteALLTmp next runs.
 * Scalar getters and setters read and write named fields through the inherited value and setValue
 * helpers.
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
 * Vendor bill entity. Declares the shared constants and fields, and lazily loads the
 * basic-text, purchasing-organization text, vendor bank and related sub-entity tables,
 * each guarded by its own initialised flag.
 */
public class V_Vendor extends AbstractBillEntity {
	
	/**
	 * Instances start with no document. parseDocument assigns one right after construction.
	 * parseRowSet never assigns one and fills its entities only from the DataTable it is given.
	 */
	protected V_Vendor(){}
	
	
	/**
	 * This form key shares its name with the class, so inside the class a bare V_Vendor in an
	 * expression, such as the equals call in parseDocument, means this String and not the type.
	 * metaForm also passes it to getMetaForm.
	 */
	public static final String V_Vendor = "V_Vendor";
	/**
	 * Each operation key equals its constant name without the Opt_ prefix; for example,
	 * Opt_DicSave holds "DicSave".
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
	 * These two values are Strings, unlike the numeric value constants declared after the init
	 * methods, so they compare only against String fields.
	 */
	public static final String CurVersion_Value = "0";
	public static final String AllVersion_Value = "1";
	/**
	 * Each field key holds exactly its own constant name. The getters and setters below pass
	 * literal strings with the same text instead of these constants, so renaming a key means
	 * changing both the constant and every literal that uses it.
	 */
	public static final String PostalCodeDtl = "PostalCodeDtl";
	public static final String CountryID = "CountryID";
	public static final String BankName = "BankName";
	public static final String LD_POID = "LD_POID";
	public static final String VERID = "VERID";
	/**
	 * Keys with the TVIPartner_ prefix are accessed one row at a time further down, through
	 * overloads that take the row OID as their first argument.
	 */
	public static final String TVIPartner_IsDefaultPartner = "TVIPartner_IsDefaultPartner";
	/**
	 * Keys ending in _NODB4Other, such as this one, are read and written through value_* and
	 * setValue without a row OID, in the same way as the plain header fields.
	 */
	public static final String PurchasingOrganizationID_NODB4Other = "PurchasingOrganizationID_NODB4Other";
	public static final String CustomerID = "CustomerID";
	public static final String Block_Value = "Block_Value";
	/**
	 * Keys with the TVIPurchase_ prefix are read through valueFirst_* and written through
	 * setValueAll, not through value_* and setValue.
	 */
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
     * Holds the header entity. It stays null until initBK_Vendor finds a row or parseRowSet sets
     * it, and toString prints "Null" while it is null.
     */
    private  BK_Vendor bk_vendor;
	/**
	 * Holds the loaded EGS_VBasisText rows. The public accessor returns a copy of this list.
	 * tableEntities returns the list itself.
	 */
	private  List<EGS_VBasisText> egs_vBasisTexts;
	/**
	 * Holds rows passed to deleteEGS_VBasisText that deleteALLTmp has not yet removed from the
	 * list. It is null when nothing is pending.
	 */
	private  List<EGS_VBasisText> egs_vBasisText_tmp;
	/**
	 * Maps row OID to the EGS_VBasisText entity. Lookups by OID check this map before they load
	 * anything.
	 */
	private Map<Long, EGS_VBasisText> egs_vBasisTextMap;
	/**
	 * Only initEGS_VBasisTexts sets this flag. While it is true, an OID lookup that misses the map
	 * loads the row into the map but not into the list.
	 */
	private boolean egs_vBasisText_init;
	/**
	 * EGS_VendorImpl_H_PurOrgText uses the same four-field layout as the table above: the row
	 * list, the pending-delete list, the OID map and the full-load flag.
	 */
	private  List<EGS_VendorImpl_H_PurOrgText> egs_vendorImpl_H_PurOrgTexts;
	private  List<EGS_VendorImpl_H_PurOrgText> egs_vendorImpl_H_PurOrgText_tmp;
	private Map<Long, EGS_VendorImpl_H_PurOrgText> egs_vendorImpl_H_PurOrgTextMap;
	private boolean egs_vendorImpl_H_PurOrgText_init;
	/**
	 * EGS_VendorImpl_PurOrgText uses the same list, pending-delete list, map and flag layout.
	 */
	private  List<EGS_VendorImpl_PurOrgText> egs_vendorImpl_PurOrgTexts;
	private  List<EGS_VendorImpl_PurOrgText> egs_vendorImpl_PurOrgText_tmp;
	private Map<Long, EGS_VendorImpl_PurOrgText> egs_vendorImpl_PurOrgTextMap;
	private boolean egs_vendorImpl_PurOrgText_init;
	/**
	 * EGS_VendorBankInfo uses the same layout. Its init method is the one carrying the
	 * bank-account comment.
	 */
	private  List<EGS_VendorBankInfo> egs_vendorBankInfos;
	private  List<EGS_VendorBankInfo> egs_vendorBankInfo_tmp;
	private Map<Long, EGS_VendorBankInfo> egs_vendorBankInfoMap;
	private boolean egs_vendorBankInfo_init;
	/**
	 * EMM_Vendor_PurchasingOrgDtl uses the same layout. Its init method has a javadoc, but its
	 * logic matches the others.
	 */
	private  List<EMM_Vendor_PurchasingOrgDtl> emm_vendor_PurchasingOrgDtls;
	private  List<EMM_Vendor_PurchasingOrgDtl> emm_vendor_PurchasingOrgDtl_tmp;
	private Map<Long, EMM_Vendor_PurchasingOrgDtl> emm_vendor_PurchasingOrgDtlMap;
	private boolean emm_vendor_PurchasingOrgDtl_init;
	/**
	 * EGS_Object_Classification uses the same layout.
	 */
	private  List<EGS_Object_Classification> egs_object_Classifications;
	private  List<EGS_Object_Classification> egs_object_Classification_tmp;
	private Map<Long, EGS_Object_Classification> egs_object_ClassificationMap;
	private boolean egs_object_Classification_init;
	/**
	 * EGS_Object_Characteristic uses the same layout.
	 */
	private  List<EGS_Object_Characteristic> egs_object_Characteristics;
	private  List<EGS_Object_Characteristic> egs_object_Characteristic_tmp;
	private Map<Long, EGS_Object_Characteristic> egs_object_CharacteristicMap;
	private boolean egs_object_Characteristic_init;
	/**
	 * EMM_Vendor_Partner uses the same layout.
	 */
	private  List<EMM_Vendor_Partner> emm_vendor_Partners;
	private  List<EMM_Vendor_Partner> emm_vendor_Partner_tmp;
	private Map<Long, EMM_Vendor_Partner> emm_vendor_PartnerMap;
	private boolean emm_vendor_Partner_init;
	/**
	 * EFI_Vendor_CpyCodeDtl uses the same layout.
	 */
	private  List<EFI_Vendor_CpyCodeDtl> efi_vendor_CpyCodeDtls;
	private  List<EFI_Vendor_CpyCodeDtl> efi_vendor_CpyCodeDtl_tmp;
	private Map<Long, EFI_Vendor_CpyCodeDtl> efi_vendor_CpyCodeDtlMap;
	private boolean efi_vendor_CpyCodeDtl_init;
	/**
	 * EDMS_DocumentVoucherLink uses the same layout. It is the last of the ten detail tables,
	 * matching the last entry in allTableEntitieClasss.
	 */
	private  List<EDMS_DocumentVoucherLink> edms_documentVoucherLinks;
	private  List<EDMS_DocumentVoucherLink> edms_documentVoucherLink_tmp;
	private Map<Long, EDMS_DocumentVoucherLink> edms_documentVoucherLinkMap;
	private boolean edms_documentVoucherLink_init;
	/**
	 * Only parseRowSet uses this field, as the grouping key that tells whether a row belongs to an
	 * entity already built. Entities from parseDocument leave it null.
	 */
	private Long idForParseRowSet;
	/**
	 * This static cache is shared by every instance. The first call to metaForm fills it, and
	 * later calls return it whatever context they pass.
	 */
	private static MetaForm metaForm;
	
	/**
	 * The null check makes this idempotent once a header is found. If the table has no first row,
	 * bk_vendor stays null and every later call tries again.
	 */
	private void initBK_Vendor() throws Throwable {
		if (bk_vendor != null) {return;}
		// The header table is read from the same document that the detail tables use, by its table
		// key.
		DataTable rst = document.get_impl("BK_Vendor");
		// first() gates construction, so a header table without rows leaves the field unset rather
		// than failing.
		if (rst.first()) {
			// The header entity is bound to row index 0 and to the OID read from that row.
			bk_vendor = new BK_Vendor(document.getContext(), this, rst, rst.getLong("OID"), 0, "BK_Vendor");
		}
	}
	
	/**
	 * Only the flag is checked. A list and map built earlier by an OID lookup or by
	 * newEGS_VBasisText are replaced wholesale by the full load below.
	 */
	public void initEGS_VBasisTexts() throws Throwable {
		if (egs_vBasisText_init) {return;}
		// A fresh map is handed to getTableEntities to be filled while the list is built, so the
		// map and the list come from one pass.
		egs_vBasisTextMap = new HashMap<Long, EGS_VBasisText>();
		egs_vBasisTexts = EGS_VBasisText.getTableEntities(document.getContext(), this, "EGS_VBasisText", EGS_VBasisText.class, egs_vBasisTextMap);
		egs_vBasisText_init = true;
	}
	
	/**
	 * This follows the same load-once rule as initEGS_VBasisTexts, for the
	 * EGS_VendorImpl_H_PurOrgText table.
	 */
	public void initEGS_VendorImpl_H_PurOrgTexts() throws Throwable {
		if (egs_vendorImpl_H_PurOrgText_init) {return;}
		egs_vendorImpl_H_PurOrgTextMap = new HashMap<Long, EGS_VendorImpl_H_PurOrgText>();
		// The table key string must match the one used by the lookup, new and delete methods for
		// this table, or they would address different data.
		egs_vendorImpl_H_PurOrgTexts = EGS_VendorImpl_H_PurOrgText.getTableEntities(document.getContext(), this, "EGS_VendorImpl_H_PurOrgText", EGS_VendorImpl_H_PurOrgText.class, egs_vendorImpl_H_PurOrgTextMap);
		egs_vendorImpl_H_PurOrgText_init = true;
	}
	
	/**
	 * Same load-once pattern for EGS_VendorImpl_PurOrgText. Any partial list from earlier lookups
	 * is overwritten.
	 */
	public void initEGS_VendorImpl_PurOrgTexts() throws Throwable {
		if (egs_vendorImpl_PurOrgText_init) {return;}
		egs_vendorImpl_PurOrgTextMap = new HashMap<Long, EGS_VendorImpl_PurOrgText>();
		egs_vendorImpl_PurOrgTexts = EGS_VendorImpl_PurOrgText.getTableEntities(document.getContext(), this, "EGS_VendorImpl_PurOrgText", EGS_VendorImpl_PurOrgText.class, egs_vendorImpl_PurOrgTextMap);
		egs_vendorImpl_PurOrgText_init = true;
	}
	//供应商银行账户
	public void initEGS_VendorBankInfos() throws Throwable {
		// The flag is set only after getTableEntities returns. If it throws, the flag stays false,
		// so the next call retries with a new map.
		if (egs_vendorBankInfo_init) {return;}
		egs_vendorBankInfoMap = new HashMap<Long, EGS_VendorBankInfo>();
		egs_vendorBankInfos = EGS_VendorBankInfo.getTableEntities(document.getContext(), this, "EGS_VendorBankInfo", EGS_VendorBankInfo.class, egs_vendorBankInfoMap);
		egs_vendorBankInfo_init = true;
	}
	
	
	/**
	 * Each int constant below equals its numeric suffix, for example CF_CategoryStatus_3 is 3.
	 * There is no 2 for CF_CategoryStatus.
	 */
	public static final int CF_CategoryStatus_1 = 1;
	public static final int CF_CategoryStatus_3 = 3;
	public static final int CF_CategoryStatus_4 = 4;
	/**
	 * Block_Value is read with value_Int by getBlock_Value, so this constant can be compared
	 * directly with that result.
	 */
	public static final int Block_Value_0 = 0;
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	/**
	 * The suffix Neg1 stands for the value -1. It is the only negative value among these
	 * constants.
	 */
	public static final int Enable_Neg1 = -1;
	public static final int StatusFilter_NODB4Other_0 = 0;
	public static final int StatusFilter_NODB4Other_2 = 2;
	public static final int StatusFilter_NODB4Other_1 = 1;
	/**
	 * getNodeType returns an int that can be compared with these two values.
	 */
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;
	/**
	 * The six values 0 through 5 go with getTVIPurchase_PriceDeterminationDateControl, which reads
	 * through valueFirst_Int.
	 */
	public static final int TVIPurchase_PriceDeterminationDateControl_0 = 0;
	public static final int TVIPurchase_PriceDeterminationDateControl_1 = 1;
	public static final int TVIPurchase_PriceDeterminationDateControl_2 = 2;
	public static final int TVIPurchase_PriceDeterminationDateControl_3 = 3;
	public static final int TVIPurchase_PriceDeterminationDateControl_4 = 4;
	public static final int TVIPurchase_PriceDeterminationDateControl_5 = 5;

	/**
	 * @功能 初始化EMM_Vendor_PurchasingOrgDtl表，并把它加入到map中。
	 */
	public void initEMM_Vendor_PurchasingOrgDtls() throws Throwable {
		// If the flag is already set, the method returns without touching the existing list or
		// map, so rows appended since then are kept.
		if (this.emm_vendor_PurchasingOrgDtl_init) {
			return;
		}
		emm_vendor_PurchasingOrgDtlMap = new HashMap<Long, EMM_Vendor_PurchasingOrgDtl>();
		// The class literal tells getTableEntities which entity type to build for each row of the
		// named table.
		this.emm_vendor_PurchasingOrgDtls = EMM_Vendor_PurchasingOrgDtl.getTableEntities(document.getContext(), this, "EMM_Vendor_PurchasingOrgDtl", EMM_Vendor_PurchasingOrgDtl.class, emm_vendor_PurchasingOrgDtlMap);
		this.emm_vendor_PurchasingOrgDtl_init = true;
	}

	/**
	 * @功能 初始化EGS_Object_Classification表，并把它加入到map中。
	 */
	public void initEGS_Object_Classifications() throws Throwable {
		// The logic matches the other init methods. Repeated calls after a successful load are
		// no-ops.
		if (this.egs_object_Classification_init) {
			return;
		}
		egs_object_ClassificationMap = new HashMap<Long, EGS_Object_Classification>();
		this.egs_object_Classifications = EGS_Object_Classification.getTableEntities(document.getContext(), this, "EGS_Object_Classification", EGS_Object_Classification.class, egs_object_ClassificationMap);
		this.egs_object_Classification_init = true;
	}

	/**
	 * @功能 初始化EGS_Object_Characteristic表，并把它加入到map中。
	 */
	public void initEGS_Object_Characteristics() throws Throwable {
		// The flag, not a null list, decides whether a load is needed. A list built by
		// newEGS_Object_Characteristic before this call is therefore replaced.
		if (this.egs_object_Characteristic_init) {
			return;
		}
		egs_object_CharacteristicMap = new HashMap<Long, EGS_Object_Characteristic>();
		this.egs_object_Characteristics = EGS_Object_Characteristic.getTableEntities(document.getContext(), this, "EGS_Object_Characteristic", EGS_Object_Characteristic.class, egs_object_CharacteristicMap);
		this.egs_object_Characteristic_init = true;
	}

	/**
	 * @功能 初始化EMM_Vendor_Partner表，并把它加入到map中。
	 */
	public void initEMM_Vendor_Partners() throws Throwable {
		// After this returns, emm_vendor_Partners and emm_vendor_PartnerMap both refer to objects
		// created in this call.
		if (this.emm_vendor_Partner_init) {
			return;
		}
		emm_vendor_PartnerMap = new HashMap<Long, EMM_Vendor_Partner>();
		this.emm_vendor_Partners = EMM_Vendor_Partner.getTableEntities(document.getContext(), this, "EMM_Vendor_Partner", EMM_Vendor_Partner.class, emm_vendor_PartnerMap);
		this.emm_vendor_Partner_init = true;
	}

	/**
	 * @功能 初始化EFI_Vendor_CpyCodeDtl表，并把它加入到map中。
	 */
	public void initEFI_Vendor_CpyCodeDtls() throws Throwable {
		// Same guarded load as the other tables. Only a successful return flips
		// efi_vendor_CpyCodeDtl_init.
		if (this.efi_vendor_CpyCodeDtl_init) {
			return;
		}
		efi_vendor_CpyCodeDtlMap = new HashMap<Long, EFI_Vendor_CpyCodeDtl>();
		this.efi_vendor_CpyCodeDtls = EFI_Vendor_CpyCodeDtl.getTableEntities(document.getContext(), this, "EFI_Vendor_CpyCodeDtl", EFI_Vendor_CpyCodeDtl.class, efi_vendor_CpyCodeDtlMap);
		this.efi_vendor_CpyCodeDtl_init = true;
	}

	/**
	 * @功能 初始化EDMS_DocumentVoucherLink表，并把它加入到map中。
	 */
	public void initEDMS_DocumentVoucherLinks() throws Throwable {
		// Same guarded load. tableEntities and the accessors for EDMS_DocumentVoucherLink both
		// reach it.
		if (this.edms_documentVoucherLink_init) {
			return;
		}
		edms_documentVoucherLinkMap = new HashMap<Long, EDMS_DocumentVoucherLink>();
		this.edms_documentVoucherLinks = EDMS_DocumentVoucherLink.getTableEntities(document.getContext(), this, "EDMS_DocumentVoucherLink", EDMS_DocumentVoucherLink.class, edms_documentVoucherLinkMap);
		this.edms_documentVoucherLink_init = true;
	}

	/**
	 * 根据RichDocumentContext拿到当前单据实体类
	 * @param _context
	 * @return
	 */
	public static V_Vendor parseEntity(RichDocumentContext _context)
			throws Throwable {
		// The context must hold a RichDocument, because the check and the entity binding both
		// happen in parseDocument.
		V_Vendor result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * 根据RichDocument获取当前单据实体类
	 * @param doc
	 * @return
	 */
	public static V_Vendor parseDocument(RichDocument doc) throws Throwable {
		// This local variable shadows the static metaForm cache, so this method neither reads nor
		// fills that cache.
		MetaForm metaForm = doc.getMetaForm();
		// The form's source key must equal the "V_Vendor" constant. Any other form throws before
		// an entity is created, and the message says the data object is not a vendor.
		if (!IDLookup.getSourceKey(metaForm).equals(V_Vendor)) {
			throw new RuntimeException(
					"数据对象不是供应商(V_Vendor)的数据对象,无法生成供应商(V_Vendor)实体.");
		}
		// The entity gets the document right after construction, and no table is loaded yet; each
		// table loads on its first accessor call.
		V_Vendor result = new V_Vendor();
		result.document = doc;
		return result;
	}

	/**
	 * Turns a flat result set, where several rows may share a header OID, into one entity per
	 * distinct OID. Each row feeds every detail table whose marker column exists.
	 */
	public static List<V_Vendor> parseRowSet(RichDocumentContext context,
			DataTable rst) throws Throwable {
		// A null DataTable gives a null result, not an empty list, so callers need to check for
		// null.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		// The capacity is an upper bound: rows that share an OID reuse one entity, so the list can
		// end up shorter.
		List<V_Vendor> result = new ArrayList<V_Vendor>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// This OID, read from the current row, identifies which entity the row feeds and is
			// also used below as the key in each detail map.
			Long oid = rst.getLong(rowIndex, "OID");
			V_Vendor entity = null;
			// This is a linear scan over the entities built so far. For rows with OIDs 5, 5, 7 the
			// second row finds the entity for 5, and the third adds a new one, giving two
			// entities. The cost grows with rows times distinct OIDs.
			for (V_Vendor tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			// No earlier entity matched, so a new one is created and recorded with its OID for
			// later rows to find.
			if (entity == null) {
				entity = new V_Vendor();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// Every row reads the same metadata, so the set of tables filled is the same for every
			// row of the result set.
			DataTableMetaData metaData = rst.getMetaData();
			// Presence of the BK_Vendor_ID column decides whether header entities are built. For
			// an OID spread over several rows, each row replaces the previous header, so the last
			// row wins.
			if (metaData.constains("BK_Vendor_ID")) {
				// This constructor takes no parent and no table key, unlike the one in
				// initBK_Vendor.
				entity.bk_vendor = new BK_Vendor(context, rst, oid, rowIndex);
			}
			// A table is filled only if its "<Table>_ID" marker column is in the result set.
			// Otherwise its list stays null and toString prints "Null" for it.
			if (metaData.constains("EGS_VBasisText_ID")) {
				List<EGS_VBasisText> egs_vBasisTexts = null;
				// The first matching row for an entity creates a DelayTableEntities list and a
				// map. Later rows with the same OID reuse them.
				if (entity.egs_vBasisTexts == null) {
					egs_vBasisTexts = new DelayTableEntities();
					entity.egs_vBasisTexts = egs_vBasisTexts;
					entity.egs_vBasisTextMap = new HashMap<Long, EGS_VBasisText>();
				} else {
					egs_vBasisTexts = entity.egs_vBasisTexts;
				}
				// The detail entity is bound to the current row index in the shared DataTable, not
				// copied out of it.
				EGS_VBasisText dtl = new EGS_VBasisText(context, rst, oid,
						rowIndex);
				egs_vBasisTexts.add(dtl);
				// The key is the OID read at the top of the loop. For two rows with OID 5, the
				// list holds two details while the map holds only the second under key 5.
				entity.egs_vBasisTextMap.put(oid, dtl);
			}
			// The same create-or-reuse and append steps repeat for EGS_VendorImpl_H_PurOrgText,
			// gated on its own marker column.
			if (metaData.constains("EGS_VendorImpl_H_PurOrgText_ID")) {
				List<EGS_VendorImpl_H_PurOrgText> egs_vendorImpl_H_PurOrgTexts = null;
				if (entity.egs_vendorImpl_H_PurOrgTexts == null) {
					egs_vendorImpl_H_PurOrgTexts = new DelayTableEntities();
					entity.egs_vendorImpl_H_PurOrgTexts = egs_vendorImpl_H_PurOrgTexts;
					entity.egs_vendorImpl_H_PurOrgTextMap = new HashMap<Long, EGS_VendorImpl_H_PurOrgText>();
				} else {
					egs_vendorImpl_H_PurOrgTexts = entity.egs_vendorImpl_H_PurOrgTexts;
				}
				EGS_VendorImpl_H_PurOrgText dtl = new EGS_VendorImpl_H_PurOrgText(
						context, rst, oid, rowIndex);
				egs_vendorImpl_H_PurOrgTexts.add(dtl);
				entity.egs_vendorImpl_H_PurOrgTextMap.put(oid, dtl);
			}
			// Same steps for EGS_VendorImpl_PurOrgText. Each table's list and map are created
			// independently of the others.
			if (metaData.constains("EGS_VendorImpl_PurOrgText_ID")) {
				List<EGS_VendorImpl_PurOrgText> egs_vendorImpl_PurOrgTexts = null;
				if (entity.egs_vendorImpl_PurOrgTexts == null) {
					egs_vendorImpl_PurOrgTexts = new DelayTableEntities();
					entity.egs_vendorImpl_PurOrgTexts = egs_vendorImpl_PurOrgTexts;
					entity.egs_vendorImpl_PurOrgTextMap = new HashMap<Long, EGS_VendorImpl_PurOrgText>();
				} else {
					egs_vendorImpl_PurOrgTexts = entity.egs_vendorImpl_PurOrgTexts;
				}
				EGS_VendorImpl_PurOrgText dtl = new EGS_VendorImpl_PurOrgText(
						context, rst, oid, rowIndex);
				egs_vendorImpl_PurOrgTexts.add(dtl);
				entity.egs_vendorImpl_PurOrgTextMap.put(oid, dtl);
			}
			// Same steps for EGS_VendorBankInfo, gated on EGS_VendorBankInfo_ID.
			if (metaData.constains("EGS_VendorBankInfo_ID")) {
				List<EGS_VendorBankInfo> egs_vendorBankInfos = null;
				if (entity.egs_vendorBankInfos == null) {
					egs_vendorBankInfos = new DelayTableEntities();
					entity.egs_vendorBankInfos = egs_vendorBankInfos;
					entity.egs_vendorBankInfoMap = new HashMap<Long, EGS_VendorBankInfo>();
				} else {
					egs_vendorBankInfos = entity.egs_vendorBankInfos;
				}
				EGS_VendorBankInfo dtl = new EGS_VendorBankInfo(context, rst,
						oid, rowIndex);
				egs_vendorBankInfos.add(dtl);
				entity.egs_vendorBankInfoMap.put(oid, dtl);
			}
			// Same steps for EMM_Vendor_PurchasingOrgDtl.
			if (metaData.constains("EMM_Vendor_PurchasingOrgDtl_ID")) {
				List<EMM_Vendor_PurchasingOrgDtl> emm_vendor_PurchasingOrgDtls = null;
				if (entity.emm_vendor_PurchasingOrgDtls == null) {
					emm_vendor_PurchasingOrgDtls = new DelayTableEntities();
					entity.emm_vendor_PurchasingOrgDtls = emm_vendor_PurchasingOrgDtls;
					entity.emm_vendor_PurchasingOrgDtlMap = new HashMap<Long, EMM_Vendor_PurchasingOrgDtl>();
				} else {
					emm_vendor_PurchasingOrgDtls = entity.emm_vendor_PurchasingOrgDtls;
				}
				EMM_Vendor_PurchasingOrgDtl dtl = new EMM_Vendor_PurchasingOrgDtl(
						context, rst, oid, rowIndex);
				emm_vendor_PurchasingOrgDtls.add(dtl);
				entity.emm_vendor_PurchasingOrgDtlMap.put(oid, dtl);
			}
			// Same steps for EGS_Object_Classification.
			if (metaData.constains("EGS_Object_Classification_ID")) {
				List<EGS_Object_Classification> egs_object_Classifications = null;
				if (entity.egs_object_Classifications == null) {
					egs_object_Classifications = new DelayTableEntities();
					entity.egs_object_Classifications = egs_object_Classifications;
					entity.egs_object_ClassificationMap = new HashMap<Long, EGS_Object_Classification>();
				} else {
					egs_object_Classifications = entity.egs_object_Classifications;
				}
				EGS_Object_Classification dtl = new EGS_Object_Classification(
						context, rst, oid, rowIndex);
				egs_object_Classifications.add(dtl);
				entity.egs_object_ClassificationMap.put(oid, dtl);
			}
			// Same steps for EGS_Object_Characteristic.
			if (metaData.constains("EGS_Object_Characteristic_ID")) {
				List<EGS_Object_Characteristic> egs_object_Characteristics = null;
				if (entity.egs_object_Characteristics == null) {
					egs_object_Characteristics = new DelayTableEntities();
					entity.egs_object_Characteristics = egs_object_Characteristics;
					entity.egs_object_CharacteristicMap = new HashMap<Long, EGS_Object_Characteristic>();
				} else {
					egs_object_Characteristics = entity.egs_object_Characteristics;
				}
				EGS_Object_Characteristic dtl = new EGS_Object_Characteristic(
						context, rst, oid, rowIndex);
				egs_object_Characteristics.add(dtl);
				entity.egs_object_CharacteristicMap.put(oid, dtl);
			}
			// Same steps for EMM_Vendor_Partner.
			if (metaData.constains("EMM_Vendor_Partner_ID")) {
				List<EMM_Vendor_Partner> emm_vendor_Partners = null;
				if (entity.emm_vendor_Partners == null) {
					emm_vendor_Partners = new DelayTableEntities();
					entity.emm_vendor_Partners = emm_vendor_Partners;
					entity.emm_vendor_PartnerMap = new HashMap<Long, EMM_Vendor_Partner>();
				} else {
					emm_vendor_Partners = entity.emm_vendor_Partners;
				}
				EMM_Vendor_Partner dtl = new EMM_Vendor_Partner(context, rst,
						oid, rowIndex);
				emm_vendor_Partners.add(dtl);
				entity.emm_vendor_PartnerMap.put(oid, dtl);
			}
			// Same steps for EFI_Vendor_CpyCodeDtl.
			if (metaData.constains("EFI_Vendor_CpyCodeDtl_ID")) {
				List<EFI_Vendor_CpyCodeDtl> efi_vendor_CpyCodeDtls = null;
				if (entity.efi_vendor_CpyCodeDtls == null) {
					efi_vendor_CpyCodeDtls = new DelayTableEntities();
					entity.efi_vendor_CpyCodeDtls = efi_vendor_CpyCodeDtls;
					entity.efi_vendor_CpyCodeDtlMap = new HashMap<Long, EFI_Vendor_CpyCodeDtl>();
				} else {
					efi_vendor_CpyCodeDtls = entity.efi_vendor_CpyCodeDtls;
				}
				EFI_Vendor_CpyCodeDtl dtl = new EFI_Vendor_CpyCodeDtl(context,
						rst, oid, rowIndex);
				efi_vendor_CpyCodeDtls.add(dtl);
				entity.efi_vendor_CpyCodeDtlMap.put(oid, dtl);
			}
			// Same steps for EDMS_DocumentVoucherLink, the last marker checked for each row.
			if (metaData.constains("EDMS_DocumentVoucherLink_ID")) {
				List<EDMS_DocumentVoucherLink> edms_documentVoucherLinks = null;
				if (entity.edms_documentVoucherLinks == null) {
					edms_documentVoucherLinks = new DelayTableEntities();
					entity.edms_documentVoucherLinks = edms_documentVoucherLinks;
					entity.edms_documentVoucherLinkMap = new HashMap<Long, EDMS_DocumentVoucherLink>();
				} else {
					edms_documentVoucherLinks = entity.edms_documentVoucherLinks;
				}
				EDMS_DocumentVoucherLink dtl = new EDMS_DocumentVoucherLink(
						context, rst, oid, rowIndex);
				edms_documentVoucherLinks.add(dtl);
				entity.edms_documentVoucherLinkMap.put(oid, dtl);
			}
		}
		// The entities keep the order in which their OIDs first appear in the DataTable.
		return result;
	}

	/**
	 * Applies the deferred list removals queued by the delete methods. Every collection and
	 * single-row accessor calls this first, so a deleted row never shows up in a copy or a size.
	 * For example, after deleting one of three bank rows, the next egs_vendorBankInfoSize call
	 * removes it here and returns 2.
	 */
	private void deleteALLTmp() {
		// A block runs only when the table's list exists and something is pending. A pending list
		// whose row list is still null is left as it is until a list appears.
		if (egs_vBasisTexts != null && egs_vBasisText_tmp != null
				&& egs_vBasisText_tmp.size() > 0) {
			// removeAll removes every list element equal to a pending row, so if an entity appears
			// twice in the list, both copies go.
			egs_vBasisTexts.removeAll(egs_vBasisText_tmp);
			egs_vBasisText_tmp.clear();
			// The pending list is nulled after clearing, so the next delete call allocates a new
			// one.
			egs_vBasisText_tmp = null;
		}
		// The same flush steps are applied to each table in turn, with no dependency between
		// tables.
		if (egs_vendorImpl_H_PurOrgTexts != null
				&& egs_vendorImpl_H_PurOrgText_tmp != null
				&& egs_vendorImpl_H_PurOrgText_tmp.size() > 0) {
			egs_vendorImpl_H_PurOrgTexts
					.removeAll(egs_vendorImpl_H_PurOrgText_tmp);
			egs_vendorImpl_H_PurOrgText_tmp.clear();
			egs_vendorImpl_H_PurOrgText_tmp = null;
		}
		if (egs_vendorImpl_PurOrgTexts != null
				&& egs_vendorImpl_PurOrgText_tmp != null
				&& egs_vendorImpl_PurOrgText_tmp.size() > 0) {
			egs_vendorImpl_PurOrgTexts
					.removeAll(egs_vendorImpl_PurOrgText_tmp);
			egs_vendorImpl_PurOrgText_tmp.clear();
			egs_vendorImpl_PurOrgText_tmp = null;
		}
		// Bank rows follow the same flush. An empty pending list left after a failed delete is
		// skipped by the size check.
		if (egs_vendorBankInfos != null && egs_vendorBankInfo_tmp != null
				&& egs_vendorBankInfo_tmp.size() > 0) {
			egs_vendorBankInfos.removeAll(egs_vendorBankInfo_tmp);
			egs_vendorBankInfo_tmp.clear();
			egs_vendorBankInfo_tmp = null;
		}
		if (emm_vendor_PurchasingOrgDtls != null
				&& emm_vendor_PurchasingOrgDtl_tmp != null
				&& emm_vendor_PurchasingOrgDtl_tmp.size() > 0) {
			emm_vendor_PurchasingOrgDtls
					.removeAll(emm_vendor_PurchasingOrgDtl_tmp);
			emm_vendor_PurchasingOrgDtl_tmp.clear();
			emm_vendor_PurchasingOrgDtl_tmp = null;
		}
		if (egs_object_Classifications != null
				&& egs_object_Classification_tmp != null
				&& egs_object_Classification_tmp.size() > 0) {
			egs_object_Classifications
					.removeAll(egs_object_Classification_tmp);
			egs_object_Classification_tmp.clear();
			egs_object_Classification_tmp = null;
		}
		if (egs_object_Characteristics != null
				&& egs_object_Characteristic_tmp != null
				&& egs_object_Characteristic_tmp.size() > 0) {
			egs_object_Characteristics
					.removeAll(egs_object_Characteristic_tmp);
			egs_object_Characteristic_tmp.clear();
			egs_object_Characteristic_tmp = null;
		}
		if (emm_vendor_Partners != null && emm_vendor_Partner_tmp != null
				&& emm_vendor_Partner_tmp.size() > 0) {
			emm_vendor_Partners.removeAll(emm_vendor_Partner_tmp);
			emm_vendor_Partner_tmp.clear();
			emm_vendor_Partner_tmp = null;
		}
		if (efi_vendor_CpyCodeDtls != null && efi_vendor_CpyCodeDtl_tmp != null
				&& efi_vendor_CpyCodeDtl_tmp.size() > 0) {
			efi_vendor_CpyCodeDtls.removeAll(efi_vendor_CpyCodeDtl_tmp);
			efi_vendor_CpyCodeDtl_tmp.clear();
			efi_vendor_CpyCodeDtl_tmp = null;
		}
		// This is the last table flushed. The method returns nothing and throws nothing of its
		// own.
		if (edms_documentVoucherLinks != null
				&& edms_documentVoucherLink_tmp != null
				&& edms_documentVoucherLink_tmp.size() > 0) {
			edms_documentVoucherLinks.removeAll(edms_documentVoucherLink_tmp);
			edms_documentVoucherLink_tmp.clear();
			edms_documentVoucherLink_tmp = null;
		}
	}

	/* 返回实体对应的MetaForm对象 */
	public static MetaForm metaForm(RichDocumentContext midContext)
			throws Throwable {
		// This lazy fill is not tied to the argument: once metaForm is set, a different midContext
		// gets the same cached form.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(V_Vendor);
		}
		return metaForm;
	}

	/* 获取BK_Vendor表的表对象 */
	public BK_Vendor bk_vendor() throws Throwable {
		// This can return null when the header table has no rows, because initBK_Vendor then
		// leaves the field unset.
		initBK_Vendor();
		return bk_vendor;
	}

	/* 获取EGS_VBasisText表的所有行对象 */
	public List<EGS_VBasisText> egs_vBasisTexts() throws Throwable {
		// The flush runs before the init. If the list is still null, the flush skips it, and the
		// init then loads a list that has no pending rows applied.
		deleteALLTmp();
		initEGS_VBasisTexts();
		// The copy means callers can add or remove elements without changing the cached list. The
		// row entities themselves are shared.
		return new ArrayList<EGS_VBasisText>(this.egs_vBasisTexts);
	}

	/* 获取EGS_VBasisText表中的行数 */
	public int egs_vBasisTextSize() throws Throwable {
		// Flushing first makes the count exclude rows already passed to deleteEGS_VBasisText.
		deleteALLTmp();
		initEGS_VBasisTexts();
		return this.egs_vBasisTexts.size();
	}

	/**
	 * 获取EGS_VBasisText表的数据对象
	 * @param egs_vBasisText_OID
	 */
	public EGS_VBasisText egs_vBasisText(Long egs_vBasisText_OID)
			throws Throwable {
		// A lookup has three outcomes: null for a non-positive OID, a cached entity from the map,
		// or a newly loaded one. Which of list and map receive the new entity depends on whether
		// the full table was loaded.
		deleteALLTmp();
		// The Long is unboxed for this comparison, so a null argument throws NullPointerException.
		// Zero and negative OIDs return null without touching the document.
		if (egs_vBasisText_OID <= 0) {
			return null;
		}
		// After a full load, a map miss is loaded and cached in the map only. The list, and so the
		// size and copy accessors, do not gain the row.
		if (this.egs_vBasisText_init) {
			if (egs_vBasisTextMap.containsKey(egs_vBasisText_OID)) {
				return egs_vBasisTextMap.get(egs_vBasisText_OID);
			}
			EGS_VBasisText dtl = EGS_VBasisText.getTableEntitie(
					document.getContext(), this, "EGS_VBasisText",
					egs_vBasisText_OID);
			// Even a null result is stored here, so a second lookup of the same OID hits
			// containsKey and returns null without loading again.
			egs_vBasisTextMap.put(egs_vBasisText_OID, dtl);
			return dtl;
		}
		// Before a full load, a null list means nothing has been cached yet, so an empty list and
		// map are created to receive the loaded row.
		if (egs_vBasisTexts == null) {
			egs_vBasisTexts = new ArrayList<EGS_VBasisText>();
			egs_vBasisTextMap = new HashMap<Long, EGS_VBasisText>();
		} else if (egs_vBasisTextMap.containsKey(egs_vBasisText_OID)) {
			return egs_vBasisTextMap.get(egs_vBasisText_OID);
		}
		// On this path a missing row is not cached, so the next lookup for the same OID tries the
		// load again.
		EGS_VBasisText dtl = EGS_VBasisText.getTableEntitie(
				document.getContext(), this, "EGS_VBasisText",
				egs_vBasisText_OID);
		if (dtl == null) {
			return null;
		}
		// Partial caching: a found row goes into both the list and the map. A later
		// initEGS_VBasisTexts still replaces both with a full load.
		egs_vBasisTexts.add(dtl);
		egs_vBasisTextMap.put(egs_vBasisText_OID, dtl);
		return dtl;
	}

	/* 获取EGS_VBasisText表的符合条件的行对象 */
	public List<EGS_VBasisText> egs_vBasisTexts(String fieldKey,
			Object filterValue) throws Throwable {
		// The field key is translated to a column name. A key missing from key2ColumnNames gives a
		// null column name to EntityUtil.filter.
		String columnName = EGS_VBasisText.key2ColumnNames.get(fieldKey);
		// Going through the public accessor flushes pending deletes and loads the table, so the
		// filter sees the current rows.
		List<EGS_VBasisText> egs_vBasisTexts = egs_vBasisTexts();
		return EntityUtil.filter(egs_vBasisTexts, columnName, filterValue);
	}
	

	/**
	 * 新增一个表EGS_VBasisText的单据体数据
	 *
	 * @return 表EGS_VBasisText的单据体新纪录
	 * @throws Throwable
	 */
	public EGS_VBasisText newEGS_VBasisText() throws Throwable {
		// Pending deletes are flushed before appending, so the list matches the document when the
		// new row is added.
		deleteALLTmp();
		// The returned index is the position of the new row in the document's EGS_VBasisText
		// table. runValueChanged is passed on unchanged.
		int pos = document.appendDetail("EGS_VBasisText", this.runValueChanged);
		DataTable rst = document.get_impl("EGS_VBasisText");
		// The OID assigned to the new row is read back from that position, because the entity and
		// the map need it as its key.
		Long OID = rst.getLong(pos, "OID");
		EGS_VBasisText dtl = new EGS_VBasisText(document.getContext(), this, rst, OID, pos, "EGS_VBasisText");
		// Before a full load, the list and map are recreated here and hold only this new row. A
		// later initEGS_VBasisTexts replaces them with what getTableEntities returns.
		if (!egs_vBasisText_init) {
			egs_vBasisTexts = new ArrayList<EGS_VBasisText>();
			egs_vBasisTextMap = new HashMap<Long, EGS_VBasisText>();
		}
		egs_vBasisTexts.add(dtl);
		egs_vBasisTextMap.put(OID, dtl);
		return dtl;
	}
	
	/**
	 * 删除表EGS_VBasisText的单据体数据
	 * 
	 * @param dtl 表EGS_VBasisText的一条记录
	 * @throws Throwable
	 */
	public void deleteEGS_VBasisText(EGS_VBasisText dtl) throws Throwable {
		// Unlike the other accessors, this method does not flush. It only queues the row, and the
		// list keeps it until the next deleteALLTmp.
		if(egs_vBasisText_tmp == null) egs_vBasisText_tmp = new ArrayList<EGS_VBasisText>();
		egs_vBasisText_tmp.add(dtl);		
		// When the cached list is an EntityArrayList, initAll is called on it before the row
		// leaves the map and the document.
		if (egs_vBasisTexts instanceof EntityArrayList) {
			((EntityArrayList<EGS_VBasisText>) egs_vBasisTexts).initAll();
		}
		// The map is null if this table was never loaded or looked up, so the removal is skipped
		// in that case.
		if (egs_vBasisTextMap != null) {
			egs_vBasisTextMap.remove(dtl.oid);
		}
		// The document row is removed by OID at once, even though the list entry is removed later.
		document.deleteDetail("EGS_VBasisText", dtl.oid);
	}
	
	/**
	 * 获取表EGS_VendorImpl_H_PurOrgText的单据体数据集合
	 *
	 * @return 表EGS_VendorImpl_H_PurOrgText的单据体数据集合
	 * @throws Throwable
	 */
	
	public List<EGS_VendorImpl_H_PurOrgText> egs_vendorImpl_H_PurOrgTexts() throws Throwable {
		// Same flush, load and copy sequence as egs_vBasisTexts, for EGS_VendorImpl_H_PurOrgText.
		deleteALLTmp();
		initEGS_VendorImpl_H_PurOrgTexts();
		return new ArrayList<EGS_VendorImpl_H_PurOrgText>(egs_vendorImpl_H_PurOrgTexts);
	}
	
	/**
	 * 获取表EGS_VendorImpl_H_PurOrgText的单据体数据大小
	 *
	 * @return 表EGS_VendorImpl_H_PurOrgText的单据体数据大小
	 * @throws Throwable
	 */
	public int egs_vendorImpl_H_PurOrgTextSize() throws Throwable {
		// The count reflects the flushed list, so it drops right after a delete even though the
		// list itself shrinks only here.
		deleteALLTmp();
		initEGS_VendorImpl_H_PurOrgTexts();
		return egs_vendorImpl_H_PurOrgTexts.size();
	}
	
	/**
	 * 获取表EGS_VendorImpl_H_PurOrgText的单据体此OID下的唯一一条数据
	 * 
	 * @param oid 字段的OID
	 * @return 表EGS_VendorImpl_H_PurOrgText的单据体的一条数据
	 * @throws Throwable
	 */
	public EGS_VendorImpl_H_PurOrgText egs_vendorImpl_H_PurOrgText(Long oid) throws Throwable {
		// The flush happens even for an invalid OID, because it comes before the OID check.
		deleteALLTmp();
		// A null oid throws on unboxing here; non-positive values return null.
		if (oid <= 0) return null;
		// After a full load, an OID missing from the map is loaded and cached in the map only. The
		// list and the size accessor do not change.
		if(egs_vendorImpl_H_PurOrgText_init) {
			if(egs_vendorImpl_H_PurOrgTextMap.containsKey(oid)) {
				return egs_vendorImpl_H_PurOrgTextMap.get(oid);
			}
			EGS_VendorImpl_H_PurOrgText dtl = EGS_VendorImpl_H_PurOrgText.getTableEntitie(document.getContext(), this, "EGS_VendorImpl_H_PurOrgText", oid);
			egs_vendorImpl_H_PurOrgTextMap.put(oid, dtl);
			return dtl;
		} else {
			// Before a full load, the first lookup creates the list and map. Later lookups check
			// the map and load only on a miss.
			if (egs_vendorImpl_H_PurOrgTexts == null) {
				egs_vendorImpl_H_PurOrgTexts = new ArrayList<EGS_VendorImpl_H_PurOrgText>();
				egs_vendorImpl_H_PurOrgTextMap = new HashMap<Long, EGS_VendorImpl_H_PurOrgText>();
			}
			else if(egs_vendorImpl_H_PurOrgTextMap.containsKey(oid)) return egs_vendorImpl_H_PurOrgTextMap.get(oid);
		}
		// A null result is returned without caching on this path, so the same OID is tried again
		// next time.
		EGS_VendorImpl_H_PurOrgText dtl = EGS_VendorImpl_H_PurOrgText.getTableEntitie(document.getContext(), this, "EGS_VendorImpl_H_PurOrgText", oid);
		if (dtl == null) return null;
		egs_vendorImpl_H_PurOrgTexts.add(dtl);
		egs_vendorImpl_H_PurOrgTextMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * 根据指定条件过滤表EGS_VendorImpl_H_PurOrgText的单据体数据
	 *
	 * @param key 过滤字段
	 * @param value 过滤字段取值
	 * @return 表EGS_VendorImpl_H_PurOrgText的单据体数据集合
	 * @throws Throwable
	 */
	public List<EGS_VendorImpl_H_PurOrgText> egs_vendorImpl_H_PurOrgTexts(String key, Object value) throws Throwable {
		// A filter key with no column mapping yields a null column name, which is then passed to
		// EntityUtil.filter.
		String columnName = EGS_VendorImpl_H_PurOrgText.key2ColumnNames.get(key);
		return EntityUtil.filter(egs_vendorImpl_H_PurOrgTexts(), columnName, value);
	}
	
	/**
	 * 新增一个表EGS_VendorImpl_H_PurOrgText的单据体数据
	 *
	 * @return 表EGS_VendorImpl_H_PurOrgText的单据体新纪录
	 * @throws Throwable
	 */
	public EGS_VendorImpl_H_PurOrgText newEGS_VendorImpl_H_PurOrgText() throws Throwable {
		// The new row is appended to the document first, then wrapped and cached, so the entity's
		// row index and OID come from the document.
		deleteALLTmp();
		int pos = document.appendDetail("EGS_VendorImpl_H_PurOrgText", this.runValueChanged);
		DataTable rst = document.get_impl("EGS_VendorImpl_H_PurOrgText");
		Long OID = rst.getLong(pos, "OID");
		EGS_VendorImpl_H_PurOrgText dtl = new EGS_VendorImpl_H_PurOrgText(document.getContext(), this, rst, OID, pos, "EGS_VendorImpl_H_PurOrgText");
		// If the table was never fully loaded, this replaces any partial list with one holding
		// only the new row.
		if (!egs_vendorImpl_H_PurOrgText_init) {
			egs_vendorImpl_H_PurOrgTexts = new ArrayList<EGS_VendorImpl_H_PurOrgText>();
			egs_vendorImpl_H_PurOrgTextMap = new HashMap<Long, EGS_VendorImpl_H_PurOrgText>();
		}
		egs_vendorImpl_H_PurOrgTexts.add(dtl);
		egs_vendorImpl_H_PurOrgTextMap.put(OID, dtl);
		return dtl;
	}
	
	/**
	 * 删除表EGS_VendorImpl_H_PurOrgText的单据体数据
	 * 
	 * @param dtl 表EGS_VendorImpl_H_PurOrgText的一条记录
	 * @throws Throwable
	 */
	public void deleteEGS_VendorImpl_H_PurOrgText(EGS_VendorImpl_H_PurOrgText dtl) throws Throwable {
		// The row is queued for the list flush and removed at once from the map and the document.
		if(egs_vendorImpl_H_PurOrgText_tmp == null) egs_vendorImpl_H_PurOrgText_tmp = new ArrayList<EGS_VendorImpl_H_PurOrgText>();
		egs_vendorImpl_H_PurOrgText_tmp.add(dtl);		
		if (egs_vendorImpl_H_PurOrgTexts instanceof EntityArrayList) {
			((EntityArrayList<EGS_VendorImpl_H_PurOrgText>) egs_vendorImpl_H_PurOrgTexts).initAll();
		}
		if (egs_vendorImpl_H_PurOrgTextMap != null) {
			egs_vendorImpl_H_PurOrgTextMap.remove(dtl.oid);
		}
		// Deletion in the document is keyed by OID, not by the row's position in the list.
		document.deleteDetail("EGS_VendorImpl_H_PurOrgText", dtl.oid);
	}
	
	/**
	 * 获取表EGS_VendorImpl_PurOrgText的单据体数据集合
	 *
	 * @return 表EGS_VendorImpl_PurOrgText的单据体数据集合
	 * @throws Throwable
	 */
	
	public List<EGS_VendorImpl_PurOrgText> egs_vendorImpl_PurOrgTexts() throws Throwable {
		// Returns a copy of the flushed and loaded list of EGS_VendorImpl_PurOrgText rows.
		deleteALLTmp();
		initEGS_VendorImpl_PurOrgTexts();
		return new ArrayList<EGS_VendorImpl_PurOrgText>(egs_vendorImpl_PurOrgTexts);
	}
	
	/**
	 * 获取表EGS_VendorImpl_PurOrgText的单据体数据大小
	 *
	 * @return 表EGS_VendorImpl_PurOrgText的单据体数据大小
	 * @throws Throwable
	 */
	public int egs_vendorImpl_PurOrgTextSize() throws Throwable {
		// Loads the table if needed, so the first size call costs a full table read.
		deleteALLTmp();
		initEGS_VendorImpl_PurOrgTexts();
		return egs_vendorImpl_PurOrgTexts.size();
	}
	
	/**
	 * 获取表EGS_VendorImpl_PurOrgText的单据体此OID下的唯一一条数据
	 * 
	 * @param oid 字段的OID
	 * @return 表EGS_VendorImpl_PurOrgText的单据体的一条数据
	 * @throws Throwable
	 */
	public EGS_VendorImpl_PurOrgText egs_vendorImpl_PurOrgText(Long oid) throws Throwable {
		// The lookup follows the same three paths as the other OID lookups; only the table key and
		// entity class differ.
		deleteALLTmp();
		if (oid <= 0) return null;
		if(egs_vendorImpl_PurOrgText_init) {
			if(egs_vendorImpl_PurOrgTextMap.containsKey(oid)) {
				return egs_vendorImpl_PurOrgTextMap.get(oid);
			}
			// On this full-load path the result is put in the map even when null, so the map can
			// hold null values.
			EGS_VendorImpl_PurOrgText dtl = EGS_VendorImpl_PurOrgText.getTableEntitie(document.getContext(), this, "EGS_VendorImpl_PurOrgText", oid);
			egs_vendorImpl_PurOrgTextMap.put(oid, dtl);
			return dtl;
		} else {
			// A list left null here means no lookup or new row has touched this table since the
			// entity was created.
			if (egs_vendorImpl_PurOrgTexts == null) {
				egs_vendorImpl_PurOrgTexts = new ArrayList<EGS_VendorImpl_PurOrgText>();
				egs_vendorImpl_PurOrgTextMap = new HashMap<Long, EGS_VendorImpl_PurOrgText>();
			}
			else if(egs_vendorImpl_PurOrgTextMap.containsKey(oid)) return egs_vendorImpl_PurOrgTextMap.get(oid);
		}
		// When found, the row joins both the partial list and the map. Later copy and size calls
		// include it while the table has not been fully loaded.
		EGS_VendorImpl_PurOrgText dtl = EGS_VendorImpl_PurOrgText.getTableEntitie(document.getContext(), this, "EGS_VendorImpl_PurOrgText", oid);
		if (dtl == null) return null;
		egs_vendorImpl_PurOrgTexts.add(dtl);
		egs_vendorImpl_PurOrgTextMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * 根据指定条件过滤表EGS_VendorImpl_PurOrgText的单据体数据
	 *
	 * @param key 过滤字段
	 * @param value 过滤字段取值
	 * @return 表EGS_VendorImpl_PurOrgText的单据体数据集合
	 * @throws Throwable
	 */
	public List<EGS_VendorImpl_PurOrgText> egs_vendorImpl_PurOrgTexts(String key, Object value) throws Throwable {
		// The filter runs on a copy from egs_vendorImpl_PurOrgTexts(), so filtering never changes
		// the cached list.
		String columnName = EGS_VendorImpl_PurOrgText.key2ColumnNames.get(key);
		return EntityUtil.filter(egs_vendorImpl_PurOrgTexts(), columnName, value);
	}
	
	/**
	 * 新增一个表EGS_VendorImpl_PurOrgText的单据体数据
	 *
	 * @return 表EGS_VendorImpl_PurOrgText的单据体新纪录
	 * @throws Throwable
	 */
	public EGS_VendorImpl_PurOrgText newEGS_VendorImpl_PurOrgText() throws Throwable {
		// The append to the document comes before the cache update, so a failure in appendDetail
		// leaves the cache untouched.
		deleteALLTmp();
		int pos = document.appendDetail("EGS_VendorImpl_PurOrgText", this.runValueChanged);
		DataTable rst = document.get_impl("EGS_VendorImpl_PurOrgText");
		Long OID = rst.getLong(pos, "OID");
		EGS_VendorImpl_PurOrgText dtl = new EGS_VendorImpl_PurOrgText(document.getContext(), this, rst, OID, pos, "EGS_VendorImpl_PurOrgText");
		// A full load already done keeps its list, and the new row is appended to it; otherwise a
		// fresh single-row list starts here.
		if (!egs_vendorImpl_PurOrgText_init) {
			egs_vendorImpl_PurOrgTexts = new ArrayList<EGS_VendorImpl_PurOrgText>();
			egs_vendorImpl_PurOrgTextMap = new HashMap<Long, EGS_VendorImpl_PurOrgText>();
		}
		egs_vendorImpl_PurOrgTexts.add(dtl);
		egs_vendorImpl_PurOrgTextMap.put(OID, dtl);
		return dtl;
	}
	
	/**
	 * 删除表EGS_VendorImpl_PurOrgText的单据体数据
	 * 
	 * @param dtl 表EGS_VendorImpl_PurOrgText的一条记录
	 * @throws Throwable
	 */
	public void deleteEGS_VendorImpl_PurOrgText(EGS_VendorImpl_PurOrgText dtl) throws Throwable {
		// A row deleted twice is queued twice. removeAll in deleteALLTmp handles the duplicates
		// without error.
		if(egs_vendorImpl_PurOrgText_tmp == null) egs_vendorImpl_PurOrgText_tmp = new ArrayList<EGS_VendorImpl_PurOrgText>();
		egs_vendorImpl_PurOrgText_tmp.add(dtl);		
		if (egs_vendorImpl_PurOrgTexts instanceof EntityArrayList) {
			((EntityArrayList<EGS_VendorImpl_PurOrgText>) egs_vendorImpl_PurOrgTexts).initAll();
		}
		if (egs_vendorImpl_PurOrgTextMap != null) {
			egs_vendorImpl_PurOrgTextMap.remove(dtl.oid);
		}
		document.deleteDetail("EGS_VendorImpl_PurOrgText", dtl.oid);
	}
	
	/**
	 * 获取表EGS_VendorBankInfo的单据体数据集合
	 *
	 * @return 表EGS_VendorBankInfo的单据体数据集合
	 * @throws Throwable
	 */
	
	public List<EGS_VendorBankInfo> egs_vendorBankInfos() throws Throwable {
		// Bank rows are returned after any pending bank deletions are flushed.
		deleteALLTmp();
		initEGS_VendorBankInfos();
		return new ArrayList<EGS_VendorBankInfo>(egs_vendorBankInfos);
	}
	
	/**
	 * 获取表EGS_VendorBankInfo的单据体数据大小
	 *
	 * @return 表EGS_VendorBankInfo的单据体数据大小
	 * @throws Throwable
	 */
	public int egs_vendorBankInfoSize() throws Throwable {
		// This triggers a full load of EGS_VendorBankInfo on first use.
		deleteALLTmp();
		initEGS_VendorBankInfos();
		return egs_vendorBankInfos.size();
	}
	
	/**
	 * 获取表EGS_VendorBankInfo的单据体此OID下的唯一一条数据
	 * 
	 * @param oid 字段的OID
	 * @return 表EGS_VendorBankInfo的单据体的一条数据
	 * @throws Throwable
	 */
	public EGS_VendorBankInfo egs_vendorBankInfo(Long oid) throws Throwable {
		// For bank rows, the positive OID check, map check and load order match the other tables.
		deleteALLTmp();
		if (oid <= 0) return null;
		if(egs_vendorBankInfo_init) {
			if(egs_vendorBankInfoMap.containsKey(oid)) {
				return egs_vendorBankInfoMap.get(oid);
			}
			// After a full load, this loads a row that is missing from the map, caches it in the
			// map and returns it, null or not.
			EGS_VendorBankInfo dtl = EGS_VendorBankInfo.getTableEntitie(document.getContext(), this, "EGS_VendorBankInfo", oid);
			egs_vendorBankInfoMap.put(oid, dtl);
			return dtl;
		} else {
			if (egs_vendorBankInfos == null) {
				egs_vendorBankInfos = new ArrayList<EGS_VendorBankInfo>();
				egs_vendorBankInfoMap = new HashMap<Long, EGS_VendorBankInfo>();
			}
			else if(egs_vendorBankInfoMap.containsKey(oid)) return egs_vendorBankInfoMap.get(oid);
		}
		// The load uses the document's context and this entity as the owner, the same arguments as
		// the full load.
		EGS_VendorBankInfo dtl = EGS_VendorBankInfo.getTableEntitie(document.getContext(), this, "EGS_VendorBankInfo", oid);
		if (dtl == null) return null;
		egs_vendorBankInfos.add(dtl);
		egs_vendorBankInfoMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * 根据指定条件过滤表EGS_VendorBankInfo的单据体数据
	 *
	 * @param key 过滤字段
	 * @param value 过滤字段取值
	 * @return 表EGS_VendorBankInfo的单据体数据集合
	 * @throws Throwable
	 */
	public List<EGS_VendorBankInfo> egs_vendorBankInfos(String key, Object value) throws Throwable {
		// Example: a field key present in EGS_VendorBankInfo.key2ColumnNames is translated to its
		// column, and only rows whose value matches filterValue come back.
		String columnName = EGS_VendorBankInfo.key2ColumnNames.get(key);
		return EntityUtil.filter(egs_vendorBankInfos(), columnName, value);
	}
	
	/**
	 * 新增一个表EGS_VendorBankInfo的单据体数据
	 *
	 * @return 表EGS_VendorBankInfo的单据体新纪录
	 * @throws Throwable
	 */
	public EGS_VendorBankInfo newEGS_VendorBankInfo() throws Throwable {
		// A new bank row is appended to the document, given its OID from the row just added, and
		// cached under that OID.
		deleteALLTmp();
		int pos = document.appendDetail("EGS_VendorBankInfo", this.runValueChanged);
		DataTable rst = document.get_impl("EGS_VendorBankInfo");
		Long OID = rst.getLong(pos, "OID");
		EGS_VendorBankInfo dtl = new EGS_VendorBankInfo(document.getContext(), this, rst, OID, pos, "EGS_VendorBankInfo");
		if (!egs_vendorBankInfo_init) {
			egs_vendorBankInfos = new ArrayList<EGS_VendorBankInfo>();
			egs_vendorBankInfoMap = new HashMap<Long, EGS_VendorBankInfo>();
		}
		egs_vendorBankInfos.add(dtl);
		egs_vendorBankInfoMap.put(OID, dtl);
		return dtl;
	}
	
	/**
	 * 删除表EGS_VendorBankInfo的单据体数据
	 * 
	 * @param dtl 表EGS_VendorBankInfo的一条记录
	 * @throws Throwable
	 */
	public void deleteEGS_VendorBankInfo(EGS_VendorBankInfo dtl) throws Throwable {
		// The deletion is visible in the map and the document immediately, and in the list only
		// after the next accessor call flushes.
		if(egs_vendorBankInfo_tmp == null) egs_vendorBankInfo_tmp = new ArrayList<EGS_VendorBankInfo>();
		egs_vendorBankInfo_tmp.add(dtl);		
		if (egs_vendorBankInfos instanceof EntityArrayList) {
			((EntityArrayList<EGS_VendorBankInfo>) egs_vendorBankInfos).initAll();
		}
		if (egs_vendorBankInfoMap != null) {
			egs_vendorBankInfoMap.remove(dtl.oid);
		}
		document.deleteDetail("EGS_VendorBankInfo", dtl.oid);
	}
	
	/**
	 * 获取表EMM_Vendor_PurchasingOrgDtl的单据体数据集合
	 *
	 * @return 表EMM_Vendor_PurchasingOrgDtl的单据体数据集合
	 * @throws Throwable
	 */
	
	public List<EMM_Vendor_PurchasingOrgDtl> emm_vendor_PurchasingOrgDtls() throws Throwable {
		// Purchasing-organization rows are returned as a copy of the flushed list.
		deleteALLTmp();
		initEMM_Vendor_PurchasingOrgDtls();
		return new ArrayList<EMM_Vendor_PurchasingOrgDtl>(emm_vendor_PurchasingOrgDtls);
	}
	
	/**
	 * 获取表EMM_Vendor_PurchasingOrgDtl的单据体数据大小
	 *
	 * @return 表EMM_Vendor_PurchasingOrgDtl的单据体数据大小
	 * @throws Throwable
	 */
	public int emm_vendor_PurchasingOrgDtlSize() throws Throwable {
		// The count is taken after flushing, so rows queued for deletion are not counted.
		deleteALLTmp();
		initEMM_Vendor_PurchasingOrgDtls();
		return emm_vendor_PurchasingOrgDtls.size();
	}
	
	/**
	 * 获取表EMM_Vendor_PurchasingOrgDtl的单据体此OID下的唯一一条数据
	 * 
	 * @param oid 字段的OID
	 * @return 表EMM_Vendor_PurchasingOrgDtl的单据体的一条数据
	 * @throws Throwable
	 */
	public EMM_Vendor_PurchasingOrgDtl emm_vendor_PurchasingOrgDtl(Long oid) throws Throwable {
		// The lookup order is flush, OID check, then map hit or load.
		deleteALLTmp();
		if (oid <= 0) return null;
		if(emm_vendor_PurchasingOrgDtl_init) {
			if(emm_vendor_PurchasingOrgDtlMap.containsKey(oid)) {
				return emm_vendor_PurchasingOrgDtlMap.get(oid);
			}
			EMM_Vendor_PurchasingOrgDtl dtl = EMM_Vendor_PurchasingOrgDtl.getTableEntitie(document.getContext(), this, "EMM_Vendor_PurchasingOrgDtl", oid);
			emm_vendor_PurchasingOrgDtlMap.put(oid, dtl);
			return dtl;
		} else {
			if (emm_vendor_PurchasingOrgDtls == null) {
				emm_vendor_PurchasingOrgDtls = new ArrayList<EMM_Vendor_PurchasingOrgDtl>();
				emm_vendor_PurchasingOrgDtlMap = new HashMap<Long, EMM_Vendor_PurchasingOrgDtl>();
			}
			else if(emm_vendor_PurchasingOrgDtlMap.containsKey(oid)) return emm_vendor_PurchasingOrgDtlMap.get(oid);
		}
		// On the pre-load path, a found row is cached in both the list and the map; a null is
		// returned uncached.
		EMM_Vendor_PurchasingOrgDtl dtl = EMM_Vendor_PurchasingOrgDtl.getTableEntitie(document.getContext(), this, "EMM_Vendor_PurchasingOrgDtl", oid);
		if (dtl == null) return null;
		emm_vendor_PurchasingOrgDtls.add(dtl);
		emm_vendor_PurchasingOrgDtlMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * 根据指定条件过滤表EMM_Vendor_PurchasingOrgDtl的单据体数据
	 *
	 * @param key 过滤字段
	 * @param value 过滤字段取值
	 * @return 表EMM_Vendor_PurchasingOrgDtl的单据体数据集合
	 * @throws Throwable
	 */
	public List<EMM_Vendor_PurchasingOrgDtl> emm_vendor_PurchasingOrgDtls(String key, Object value) throws Throwable {
		// The column name comes from EMM_Vendor_PurchasingOrgDtl.key2ColumnNames, not from the
		// V_Vendor key constants.
		String columnName = EMM_Vendor_PurchasingOrgDtl.key2ColumnNames.get(key);
		return EntityUtil.filter(emm_vendor_PurchasingOrgDtls(), columnName, value);
	}
	
	/**
	 * 新增一个表EMM_Vendor_PurchasingOrgDtl的单据体数据
	 *
	 * @return 表EMM_Vendor_PurchasingOrgDtl的单据体新纪录
	 * @throws Throwable
	 */
	public EMM_Vendor_PurchasingOrgDtl newEMM_Vendor_PurchasingOrgDtl() throws Throwable {
		// Appends a purchasing-organization row and binds the new entity to its position and OID.
		deleteALLTmp();
		int pos = document.appendDetail("EMM_Vendor_PurchasingOrgDtl", this.runValueChanged);
		DataTable rst = document.get_impl("EMM_Vendor_PurchasingOrgDtl");
		Long OID = rst.getLong(pos, "OID");
		EMM_Vendor_PurchasingOrgDtl dtl = new EMM_Vendor_PurchasingOrgDtl(document.getContext(), this, rst, OID, pos, "EMM_Vendor_PurchasingOrgDtl");
		if (!emm_vendor_PurchasingOrgDtl_init) {
			emm_vendor_PurchasingOrgDtls = new ArrayList<EMM_Vendor_PurchasingOrgDtl>();
			emm_vendor_PurchasingOrgDtlMap = new HashMap<Long, EMM_Vendor_PurchasingOrgDtl>();
		}
		emm_vendor_PurchasingOrgDtls.add(dtl);
		emm_vendor_PurchasingOrgDtlMap.put(OID, dtl);
		return dtl;
	}
	
	/**
	 * 删除表EMM_Vendor_PurchasingOrgDtl的单据体数据
	 * 
	 * @param dtl 表EMM_Vendor_PurchasingOrgDtl的一条记录
	 * @throws Throwable
	 */
	public void deleteEMM_Vendor_PurchasingOrgDtl(EMM_Vendor_PurchasingOrgDtl dtl) throws Throwable {
		// Queues the row for removal from the list, then removes it from the map and the document
		// right away.
		if(emm_vendor_PurchasingOrgDtl_tmp == null) emm_vendor_PurchasingOrgDtl_tmp = new ArrayList<EMM_Vendor_PurchasingOrgDtl>();
		emm_vendor_PurchasingOrgDtl_tmp.add(dtl);		
		if (emm_vendor_PurchasingOrgDtls instanceof EntityArrayList) {
			((EntityArrayList<EMM_Vendor_PurchasingOrgDtl>) emm_vendor_PurchasingOrgDtls).initAll();
		}
		if (emm_vendor_PurchasingOrgDtlMap != null) {
			emm_vendor_PurchasingOrgDtlMap.remove(dtl.oid);
		}
		document.deleteDetail("EMM_Vendor_PurchasingOrgDtl", dtl.oid);
	}
	
	/**
	 * 获取表EGS_Object_Classification的单据体数据集合
	 *
	 * @return 表EGS_Object_Classification的单据体数据集合
	 * @throws Throwable
	 */
	
	public List<EGS_Object_Classification> egs_object_Classifications() throws Throwable {
		// Classification rows follow the same flush, load and copy steps.
		deleteALLTmp();
		initEGS_Object_Classifications();
		return new ArrayList<EGS_Object_Classification>(egs_object_Classifications);
	}

	/**
	 * Returns the number of classification rows after any pending classification deletions are
	 * flushed.
	 */
	public int egs_object_ClassificationSize() throws Throwable {
		deleteALLTmp();
		initEGS_Object_Classifications();
		return egs_object_Classifications.size();
	}

	/**
	 * The same three-path lookup applies here, written with different local names; behaviour
	 * matches the lookups above.
	 */
	public EGS_Object_Classification egs_object_Classification(Long oid) throws Throwable {
		deleteALLTmp();
		if (oid <= 0L) {
			return null;
		}
		if (egs_object_Classification_init) {
			if (egs_object_ClassificationMap.containsKey(oid)) {
				return egs_object_ClassificationMap.get(oid);
			}
			// After a full load, a missed classification OID is loaded and stored in the map only,
			// including a null result.
			EGS_Object_Classification entity = EGS_Object_Classification.getTableEntitie(document.getContext(), this, "EGS_Object_Classification", oid);
			egs_object_ClassificationMap.put(oid, entity);
			return entity;
		}
		if (egs_object_Classifications == null) {
			egs_object_Classifications = new ArrayList<EGS_Object_Classification>();
			egs_object_ClassificationMap = new HashMap<Long,EGS_Object_Classification>();
		} else if (egs_object_ClassificationMap.containsKey(oid)) {
			return egs_object_ClassificationMap.get(oid);
		}
		// Before a full load, a found row joins the partial list and the map; a missing one is
		// returned as null and not cached.
		EGS_Object_Classification entity = EGS_Object_Classification.getTableEntitie(document.getContext(), this, "EGS_Object_Classification", oid);
		if (entity == null) {
			return null;
		}
		egs_object_Classifications.add(entity);
		egs_object_ClassificationMap.put(oid, entity);
		return entity;
	}

	public List<EGS_Object_Classification> egs_object_Classifications(String key, Object value) throws Throwable {
		// The mapped column name may be null for an unknown key; the filter receives it as is.
		String field = EGS_Object_Classification.key2ColumnNames.get(key);
		return EntityUtil.filter(egs_object_Classifications(), field, value);
	}

	/**
	 * The local names differ from the earlier new methods, but the steps are the same: append,
	 * read back the OID, wrap, cache.
	 */
	public EGS_Object_Classification newEGS_Object_Classification() throws Throwable {
		deleteALLTmp();
		int newRowIndex = document.appendDetail("EGS_Object_Classification", this.runValueChanged);
		DataTable table = document.get_impl("EGS_Object_Classification");
		Long newOID = table.getLong(newRowIndex, "OID");
		EGS_Object_Classification entity = new EGS_Object_Classification(document.getContext(), this, table, newOID, newRowIndex, "EGS_Object_Classification");
		// Without a prior full load, the list and map are started fresh with only this row.
		if (!egs_object_Classification_init) {
			egs_object_Classifications = new ArrayList<EGS_Object_Classification>();
			egs_object_ClassificationMap = new HashMap<Long,EGS_Object_Classification>();
		}
		egs_object_Classifications.add(entity);
		egs_object_ClassificationMap.put(newOID, entity);
		return entity;
	}

	/**
	 * Queues the classification for list removal; the map entry and the document row go at once.
	 */
	public void deleteEGS_Object_Classification(EGS_Object_Classification entity) throws Throwable {
		if(egs_object_Classification_tmp == null){
			egs_object_Classification_tmp = new ArrayList<EGS_Object_Classification>();
		}
		egs_object_Classification_tmp.add(entity);
		if(egs_object_Classifications instanceof EntityArrayList){
			((EntityArrayList<EGS_Object_Classification>)egs_object_Classifications).initAll();
		}
		if (egs_object_ClassificationMap != null) {
			egs_object_ClassificationMap.remove(entity.oid);
		}
		document.deleteDetail("EGS_Object_Classification", entity.oid);
	}

	/**
	 * Characteristic rows are returned as a copy after flushing and loading.
	 */
	public List<EGS_Object_Characteristic> egs_object_Characteristics() throws Throwable {
		deleteALLTmp();
		initEGS_Object_Characteristics();
		return new ArrayList<EGS_Object_Characteristic>(egs_object_Characteristics);
	}

	/**
	 * Returns the number of characteristic rows after the flush and the load.
	 */
	public int egs_object_CharacteristicSize() throws Throwable {
		deleteALLTmp();
		initEGS_Object_Characteristics();
		return egs_object_Characteristics.size();
	}

	/**
	 * For characteristic rows, OID 0 or negative returns null before the cache is consulted.
	 */
	public EGS_Object_Characteristic egs_object_Characteristic(Long oid) throws Throwable {
		deleteALLTmp();
		if (oid <= 0L) {
			return null;
		}
		if (egs_object_Characteristic_init) {
			if (egs_object_CharacteristicMap.containsKey(oid)) {
				return egs_object_CharacteristicMap.get(oid);
			}
			// A map miss after a full load triggers a single-row load that bypasses the list.
			EGS_Object_Characteristic entity = EGS_Object_Characteristic.getTableEntitie(document.getContext(), this, "EGS_Object_Characteristic", oid);
			egs_object_CharacteristicMap.put(oid, entity);
			return entity;
		}
		if (egs_object_Characteristics == null) {
			egs_object_Characteristics = new ArrayList<EGS_Object_Characteristic>();
			egs_object_CharacteristicMap = new HashMap<Long,EGS_Object_Characteristic>();
		} else if (egs_object_CharacteristicMap.containsKey(oid)) {
			return egs_object_CharacteristicMap.get(oid);
		}
		// The single-row load is not cached when it returns null, so a missing OID is retried on
		// each call.
		EGS_Object_Characteristic entity = EGS_Object_Characteristic.getTableEntitie(document.getContext(), this, "EGS_Object_Characteristic", oid);
		if (entity == null) {
			return null;
		}
		egs_object_Characteristics.add(entity);
		egs_object_CharacteristicMap.put(oid, entity);
		return entity;
	}

	public List<EGS_Object_Characteristic> egs_object_Characteristics(String key, Object value) throws Throwable {
		// Filters a fresh copy of the characteristic rows, so results never alias the cached list.
		String field = EGS_Object_Characteristic.key2ColumnNames.get(key);
		return EntityUtil.filter(egs_object_Characteristics(), field, value);
	}

	/**
	 * Adds a characteristic row to the document and caches the wrapping entity under the new row's
	 * OID.
	 */
	public EGS_Object_Characteristic newEGS_Object_Characteristic() throws Throwable {
		deleteALLTmp();
		int newRowIndex = document.appendDetail("EGS_Object_Characteristic", this.runValueChanged);
		DataTable table = document.get_impl("EGS_Object_Characteristic");
		Long newOID = table.getLong(newRowIndex, "OID");
		EGS_Object_Characteristic entity = new EGS_Object_Characteristic(document.getContext(), this, table, newOID, newRowIndex, "EGS_Object_Characteristic");
		if (!egs_object_Characteristic_init) {
			egs_object_Characteristics = new ArrayList<EGS_Object_Characteristic>();
			egs_object_CharacteristicMap = new HashMap<Long,EGS_Object_Characteristic>();
		}
		egs_object_Characteristics.add(entity);
		egs_object_CharacteristicMap.put(newOID, entity);
		return entity;
	}

	/**
	 * Queues the characteristic for list removal and deletes it from the map and the document now.
	 */
	public void deleteEGS_Object_Characteristic(EGS_Object_Characteristic entity) throws Throwable {
		if(egs_object_Characteristic_tmp == null){
			egs_object_Characteristic_tmp = new ArrayList<EGS_Object_Characteristic>();
		}
		egs_object_Characteristic_tmp.add(entity);
		if(egs_object_Characteristics instanceof EntityArrayList){
			((EntityArrayList<EGS_Object_Characteristic>)egs_object_Characteristics).initAll();
		}
		if (egs_object_CharacteristicMap != null) {
			egs_object_CharacteristicMap.remove(entity.oid);
		}
		document.deleteDetail("EGS_Object_Characteristic", entity.oid);
	}

	/**
	 * Partner rows come back as a copy after the flush and load.
	 */
	public List<EMM_Vendor_Partner> emm_vendor_Partners() throws Throwable {
		deleteALLTmp();
		initEMM_Vendor_Partners();
		return new ArrayList<EMM_Vendor_Partner>(emm_vendor_Partners);
	}

	/**
	 * Returns the partner count after pending partner deletions are applied to the list.
	 */
	public int emm_vendor_PartnerSize() throws Throwable {
		deleteALLTmp();
		initEMM_Vendor_Partners();
		return emm_vendor_Partners.size();
	}

	/**
	 * A partner lookup returns null for non-positive OIDs and otherwise serves from the map before
	 * loading.
	 */
	public EMM_Vendor_Partner emm_vendor_Partner(Long oid) throws Throwable {
		deleteALLTmp();
		if (oid <= 0L) {
			return null;
		}
		if (emm_vendor_Partner_init) {
			if (emm_vendor_PartnerMap.containsKey(oid)) {
				return emm_vendor_PartnerMap.get(oid);
			}
			// After a full load, a partner loaded on demand is placed in the map only.
			EMM_Vendor_Partner entity = EMM_Vendor_Partner.getTableEntitie(document.getContext(), this, "EMM_Vendor_Partner", oid);
			emm_vendor_PartnerMap.put(oid, entity);
			return entity;
		}
		if (emm_vendor_Partners == null) {
			emm_vendor_Partners = new ArrayList<EMM_Vendor_Partner>();
			emm_vendor_PartnerMap = new HashMap<Long,EMM_Vendor_Partner>();
		} else if (emm_vendor_PartnerMap.containsKey(oid)) {
			return emm_vendor_PartnerMap.get(oid);
		}
		// Before a full load, a loaded partner enters both the list and the map when found.
		EMM_Vendor_Partner entity = EMM_Vendor_Partner.getTableEntitie(document.getContext(), this, "EMM_Vendor_Partner", oid);
		if (entity == null) {
			return null;
		}
		emm_vendor_Partners.add(entity);
		emm_vendor_PartnerMap.put(oid, entity);
		return entity;
	}

	public List<EMM_Vendor_Partner> emm_vendor_Partners(String key, Object value) throws Throwable {
		// Translates the partner field key to its column before filtering the copied list.
		String field = EMM_Vendor_Partner.key2ColumnNames.get(key);
		return EntityUtil.filter(emm_vendor_Partners(), field, value);
	}

	/**
	 * Appends a partner row to the document, then wraps and caches it.
	 */
	public EMM_Vendor_Partner newEMM_Vendor_Partner() throws Throwable {
		deleteALLTmp();
		int newRowIndex = document.appendDetail("EMM_Vendor_Partner", this.runValueChanged);
		DataTable table = document.get_impl("EMM_Vendor_Partner");
		Long newOID = table.getLong(newRowIndex, "OID");
		EMM_Vendor_Partner entity = new EMM_Vendor_Partner(document.getContext(), this, table, newOID, newRowIndex, "EMM_Vendor_Partner");
		if (!emm_vendor_Partner_init) {
			emm_vendor_Partners = new ArrayList<EMM_Vendor_Partner>();
			emm_vendor_PartnerMap = new HashMap<Long,EMM_Vendor_Partner>();
		}
		emm_vendor_Partners.add(entity);
		emm_vendor_PartnerMap.put(newOID, entity);
		return entity;
	}

	/**
	 * A partner passed here disappears from the map and the document now, and from the list at the
	 * next flush.
	 */
	public void deleteEMM_Vendor_Partner(EMM_Vendor_Partner entity) throws Throwable {
		if(emm_vendor_Partner_tmp == null){
			emm_vendor_Partner_tmp = new ArrayList<EMM_Vendor_Partner>();
		}
		emm_vendor_Partner_tmp.add(entity);
		if(emm_vendor_Partners instanceof EntityArrayList){
			((EntityArrayList<EMM_Vendor_Partner>)emm_vendor_Partners).initAll();
		}
		if (emm_vendor_PartnerMap != null) {
			emm_vendor_PartnerMap.remove(entity.oid);
		}
		document.deleteDetail("EMM_Vendor_Partner", entity.oid);
	}

	/**
	 * Company-code detail rows are returned as a copy after the flush and load.
	 */
	public List<EFI_Vendor_CpyCodeDtl> efi_vendor_CpyCodeDtls() throws Throwable {
		deleteALLTmp();
		initEFI_Vendor_CpyCodeDtls();
		return new ArrayList<EFI_Vendor_CpyCodeDtl>(efi_vendor_CpyCodeDtls);
	}

	/**
	 * Returns the company-code detail count after the flush and the load.
	 */
	public int efi_vendor_CpyCodeDtlSize() throws Throwable {
		deleteALLTmp();
		initEFI_Vendor_CpyCodeDtls();
		return efi_vendor_CpyCodeDtls.size();
	}

	/**
	 * Same lookup contract: null for OIDs of 0 or less, a cached entity on a map hit, otherwise a
	 * load.
	 */
	public EFI_Vendor_CpyCodeDtl efi_vendor_CpyCodeDtl(Long oid) throws Throwable {
		deleteALLTmp();
		if (oid <= 0L) {
			return null;
		}
		if (efi_vendor_CpyCodeDtl_init) {
			if (efi_vendor_CpyCodeDtlMap.containsKey(oid)) {
				return efi_vendor_CpyCodeDtlMap.get(oid);
			}
			// After a full load, the on-demand row is cached only in the map, so it does not
			// appear in efi_vendor_CpyCodeDtls().
			EFI_Vendor_CpyCodeDtl entity = EFI_Vendor_CpyCodeDtl.getTableEntitie(document.getContext(), this, "EFI_Vendor_CpyCodeDtl", oid);
			efi_vendor_CpyCodeDtlMap.put(oid, entity);
			return entity;
		}
		if (efi_vendor_CpyCodeDtls == null) {
			efi_vendor_CpyCodeDtls = new ArrayList<EFI_Vendor_CpyCodeDtl>();
			efi_vendor_CpyCodeDtlMap = new HashMap<Long,EFI_Vendor_CpyCodeDtl>();
		} else if (efi_vendor_CpyCodeDtlMap.containsKey(oid)) {
			return efi_vendor_CpyCodeDtlMap.get(oid);
		}
		// Before a full load, the row is added to both collections only when the load finds it.
		EFI_Vendor_CpyCodeDtl entity = EFI_Vendor_CpyCodeDtl.getTableEntitie(document.getContext(), this, "EFI_Vendor_CpyCodeDtl", oid);
		if (entity == null) {
			return null;
		}
		efi_vendor_CpyCodeDtls.add(entity);
		efi_vendor_CpyCodeDtlMap.put(oid, entity);
		return entity;
	}

	public List<EFI_Vendor_CpyCodeDtl> efi_vendor_CpyCodeDtls(String key, Object value) throws Throwable {
		// Filtering goes through the public accessor, so pending deletions are flushed first.
		String field = EFI_Vendor_CpyCodeDtl.key2ColumnNames.get(key);
		return EntityUtil.filter(efi_vendor_CpyCodeDtls(), field, value);
	}

	/**
	 * Appends a company-code detail row and caches it under the OID read back from the document.
	 */
	public EFI_Vendor_CpyCodeDtl newEFI_Vendor_CpyCodeDtl() throws Throwable {
		deleteALLTmp();
		int newRowIndex = document.appendDetail("EFI_Vendor_CpyCodeDtl", this.runValueChanged);
		DataTable table = document.get_impl("EFI_Vendor_CpyCodeDtl");
		Long newOID = table.getLong(newRowIndex, "OID");
		EFI_Vendor_CpyCodeDtl entity = new EFI_Vendor_CpyCodeDtl(document.getContext(), this, table, newOID, newRowIndex, "EFI_Vendor_CpyCodeDtl");
		if (!efi_vendor_CpyCodeDtl_init) {
			efi_vendor_CpyCodeDtls = new ArrayList<EFI_Vendor_CpyCodeDtl>();
			efi_vendor_CpyCodeDtlMap = new HashMap<Long,EFI_Vendor_CpyCodeDtl>();
		}
		efi_vendor_CpyCodeDtls.add(entity);
		efi_vendor_CpyCodeDtlMap.put(newOID, entity);
		return entity;
	}

	/**
	 * The row is queued for list removal; the document row is deleted by OID at once.
	 */
	public void deleteEFI_Vendor_CpyCodeDtl(EFI_Vendor_CpyCodeDtl entity) throws Throwable {
		if(efi_vendor_CpyCodeDtl_tmp == null){
			efi_vendor_CpyCodeDtl_tmp = new ArrayList<EFI_Vendor_CpyCodeDtl>();
		}
		efi_vendor_CpyCodeDtl_tmp.add(entity);
		if(efi_vendor_CpyCodeDtls instanceof EntityArrayList){
			((EntityArrayList<EFI_Vendor_CpyCodeDtl>)efi_vendor_CpyCodeDtls).initAll();
		}
		if (efi_vendor_CpyCodeDtlMap != null) {
			efi_vendor_CpyCodeDtlMap.remove(entity.oid);
		}
		document.deleteDetail("EFI_Vendor_CpyCodeDtl", entity.oid);
	}

	/**
	 * Document-link rows are returned as a copy after the flush and load.
	 */
	public List<EDMS_DocumentVoucherLink> edms_documentVoucherLinks() throws Throwable {
		deleteALLTmp();
		initEDMS_DocumentVoucherLinks();
		return new ArrayList<EDMS_DocumentVoucherLink>(edms_documentVoucherLinks);
	}

	/**
	 * Returns the document-link count after the flush and the load.
	 */
	public int edms_documentVoucherLinkSize() throws Throwable {
		deleteALLTmp();
		initEDMS_DocumentVoucherLinks();
		return edms_documentVoucherLinks.size();
	}

	/**
	 * The document-link lookup applies the same non-positive check and map-first order.
	 */
	public EDMS_DocumentVoucherLink edms_documentVoucherLink(Long oid) throws Throwable {
		deleteALLTmp();
		if (oid <= 0L) {
			return null;
		}
		if (edms_documentVoucherLink_init) {
			if (edms_documentVoucherLinkMap.containsKey(oid)) {
				return edms_documentVoucherLinkMap.get(oid);
			}
			// After a full load, a missed link is loaded and cached in the map, null or not.
			EDMS_DocumentVoucherLink entity = EDMS_DocumentVoucherLink.getTableEntitie(document.getContext(), this, "EDMS_DocumentVoucherLink", oid);
			edms_documentVoucherLinkMap.put(oid, entity);
			return entity;
		}
		if (edms_documentVoucherLinks == null) {
			edms_documentVoucherLinks = new ArrayList<EDMS_DocumentVoucherLink>();
			edms_documentVoucherLinkMap = new HashMap<Long,EDMS_DocumentVoucherLink>();
		} else if (edms_documentVoucherLinkMap.containsKey(oid)) {
			return edms_documentVoucherLinkMap.get(oid);
		}
		// Before a full load, a found link is added to the partial list and the map; null is
		// returned uncached.
		EDMS_DocumentVoucherLink entity = EDMS_DocumentVoucherLink.getTableEntitie(document.getContext(), this, "EDMS_DocumentVoucherLink", oid);
		if (entity == null) {
			return null;
		}
		edms_documentVoucherLinks.add(entity);
		edms_documentVoucherLinkMap.put(oid, entity);
		return entity;
	}

	public List<EDMS_DocumentVoucherLink> edms_documentVoucherLinks(String key, Object value) throws Throwable {
		// The mapped column name for the key is used to filter a copy of the link rows.
		String field = EDMS_DocumentVoucherLink.key2ColumnNames.get(key);
		return EntityUtil.filter(edms_documentVoucherLinks(), field, value);
	}

	/**
	 * Appends a link row to the document and caches it in both collections under the new OID.
	 */
	public EDMS_DocumentVoucherLink newEDMS_DocumentVoucherLink() throws Throwable {
		deleteALLTmp();
		int newRowIndex = document.appendDetail("EDMS_DocumentVoucherLink", this.runValueChanged);
		DataTable table = document.get_impl("EDMS_DocumentVoucherLink");
		Long newOID = table.getLong(newRowIndex, "OID");
		EDMS_DocumentVoucherLink entity = new EDMS_DocumentVoucherLink(document.getContext(), this, table, newOID, newRowIndex, "EDMS_DocumentVoucherLink");
		if (!edms_documentVoucherLink_init) {
			edms_documentVoucherLinks = new ArrayList<EDMS_DocumentVoucherLink>();
			edms_documentVoucherLinkMap = new HashMap<Long,EDMS_DocumentVoucherLink>();
		}
		edms_documentVoucherLinks.add(entity);
		edms_documentVoucherLinkMap.put(newOID, entity);
		return entity;
	}

	/**
	 * The link leaves the map and the document now, and the list at the next flush.
	 */
	public void deleteEDMS_DocumentVoucherLink(EDMS_DocumentVoucherLink entity) throws Throwable {
		if(edms_documentVoucherLink_tmp == null){
			edms_documentVoucherLink_tmp = new ArrayList<EDMS_DocumentVoucherLink>();
		}
		edms_documentVoucherLink_tmp.add(entity);
		if(edms_documentVoucherLinks instanceof EntityArrayList){
			((EntityArrayList<EDMS_DocumentVoucherLink>)edms_documentVoucherLinks).initAll();
		}
		if (edms_documentVoucherLinkMap != null) {
			edms_documentVoucherLinkMap.remove(entity.oid);
		}
		document.deleteDetail("EDMS_DocumentVoucherLink", entity.oid);
	}

	/**
	 * Header fields like this one are read with value_String by key alone. TVIPurchase_ fields use
	 * valueFirst_ instead.
	 */
	public String getPostalCodeDtl() throws Throwable {
		return value_String("PostalCodeDtl");
	}

	/**
	 * Each setter returns this, so calls can be chained, for example setName(..).setCity(..).
	 */
	public V_Vendor setPostalCodeDtl(String PostalCodeDtl) throws Throwable {
		setValue("PostalCodeDtl", PostalCodeDtl);
		return this;
	}

	/**
	 * Returns the raw ID. getCountry and getCountryNotNull resolve it to a BK_Country.
	 */
	public Long getCountryID() throws Throwable {
		return value_Long("CountryID");
	}

	public V_Vendor setCountryID(Long CountryID) throws Throwable {
		setValue("CountryID", CountryID);
		return this;
	}

	public BK_Country getCountry() throws Throwable {
		// An ID of 0 returns BK_Country.getInstance() without a load. Any other ID is loaded
		// through the document's context. value_Long is called twice, once for the test and once
		// for the load.
		return value_Long("CountryID").longValue() == 0 ? BK_Country.getInstance() : BK_Country.load(document.getContext(), value_Long("CountryID"));
	} 
	/**
	 * @return 获取Country
	 */
	public BK_Country getCountryNotNull() throws Throwable {
		// Unlike getCountry, this loads even when the ID is 0; load receives whatever ID the field
		// holds.
		return BK_Country.load(this.document.getContext(), value_Long("CountryID"));
	}

	/**
	 * Like the other _NODB4Other keys, this is read through value_Long without a row OID.
	 */
	public Long getPurchasingOrganizationID_NODB4Other() throws Throwable {
		return value_Long("PurchasingOrganizationID_NODB4Other");
	}

	public V_Vendor setPurchasingOrganizationID_NODB4Other(Long PurchasingOrganizationID_NODB4Other) throws Throwable {
		setValue("PurchasingOrganizationID_NODB4Other", PurchasingOrganizationID_NODB4Other);
		return this;
	}

	public Long getCustomerID() throws Throwable {
		return value_Long("CustomerID");
	}

	public V_Vendor setCustomerID(Long CustomerID) throws Throwable {
		setValue("CustomerID", CustomerID);
		return this;
	}

	public BK_Customer getCustomer() throws Throwable {
		// A CustomerID of 0 returns BK_Customer.getInstance() instead of loading. The comparison
		// is against 0L, but it behaves the same as the int 0 used elsewhere.
		if (value_Long("CustomerID").longValue() == 0L) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load(this.document.getContext(), value_Long("CustomerID"));
	}

	/**
	 * Always calls BK_Customer.load, even for ID 0.
	 */
	public BK_Customer getCustomerNotNull() throws Throwable {
		return BK_Customer.load(this.document.getContext(), value_Long("CustomerID"));
	}

	/**
	 * Compare the result with Block_Value_0 declared with the other int constants.
	 */
	public int getBlock_Value() throws Throwable {
		return value_Int("Block_Value");
	}

	public V_Vendor setBlock_Value(int Block_Value) throws Throwable {
		setValue("Block_Value", Block_Value);
		return this;
	}

	/**
	 * This is read through valueFirst_String and written with setValueAll, like every TVIPurchase_
	 * field.
	 */
	public String getTVIPurchase_ModeofTransport() throws Throwable {
		return valueFirst_String("TVIPurchase_ModeofTransport");
	}

	public V_Vendor setTVIPurchase_ModeofTransport(String TVIPurchase_ModeofTransport) throws Throwable {
		setValueAll("TVIPurchase_ModeofTransport", TVIPurchase_ModeofTransport);
		return this;
	}

	/**
	 * IsSinglePayment is not TVIPurchase_-prefixed but still uses the valueFirst_/setValueAll
	 * pair, so the prefix alone does not tell which helper a field uses.
	 */
	public int getIsSinglePayment() throws Throwable {
		return valueFirst_Int("IsSinglePayment");
	}

	public V_Vendor setIsSinglePayment(int IsSinglePayment) throws Throwable {
		setValueAll("IsSinglePayment", IsSinglePayment);
		return this;
	}

	public Long getTVIPurchase_OrderCurrencyID() throws Throwable {
		return valueFirst_Long("TVIPurchase_OrderCurrencyID");
	}

	public V_Vendor setTVIPurchase_OrderCurrencyID(Long TVIPurchase_OrderCurrencyID) throws Throwable {
		setValueAll("TVIPurchase_OrderCurrencyID", TVIPurchase_OrderCurrencyID);
		return this;
	}

	/**
	 * Resolves the order currency: ID 0 gives BK_Currency.getInstance(), and other IDs are loaded.
	 * Both the test and the load read through valueFirst_Long.
	 */
	public BK_Currency getTVIPurchase_OrderCurrency() throws Throwable {
		if (valueFirst_Long("TVIPurchase_OrderCurrencyID").longValue() == 0L) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(this.document.getContext(), valueFirst_Long("TVIPurchase_OrderCurrencyID"));
	}

	public BK_Currency getTVIPurchase_OrderCurrencyNotNull() throws Throwable {
		return BK_Currency.load(this.document.getContext(), valueFirst_Long("TVIPurchase_OrderCurrencyID"));
	}

	/**
	 * This TVIHPurOrgText_ field uses valueFirst_Long, while the TVIPurOrgText_ variants further
	 * down take a row OID.
	 */
	public Long getTVIHPurOrgText_PurchasingOrganizationID() throws Throwable {
		return valueFirst_Long("TVIHPurOrgText_PurchasingOrganizationID");
	}

	public V_Vendor setTVIHPurOrgText_PurchasingOrganizationID(Long TVIHPurOrgText_PurchasingOrganizationID) throws Throwable {
		setValueAll("TVIHPurOrgText_PurchasingOrganizationID", TVIHPurOrgText_PurchasingOrganizationID);
		return this;
	}

	/**
	 * With ID 0 this returns BK_PurchasingOrganization.getInstance(); otherwise it loads that
	 * purchasing organization.
	 */
	public BK_PurchasingOrganization getTVIHPurOrgText_PurchasingOrganization() throws Throwable {
		if (valueFirst_Long("TVIHPurOrgText_PurchasingOrganizationID").longValue() == 0L) {
			return BK_PurchasingOrganization.getInstance();
		}
		return BK_PurchasingOrganization.load(this.document.getContext(), valueFirst_Long("TVIHPurOrgText_PurchasingOrganizationID"));
	}

	public BK_PurchasingOrganization getTVIHPurOrgText_PurchasingOrganizationNotNull() throws Throwable {
		return BK_PurchasingOrganization.load(this.document.getContext(), valueFirst_Long("TVIHPurOrgText_PurchasingOrganizationID"));
	}

	/**
	 * Status_FI, Status_PO, Status_VText and Status_Text are all read as ints through
	 * valueFirst_Int.
	 */
	public int getStatus_FI() throws Throwable {
		return valueFirst_Int("Status_FI");
	}

	public V_Vendor setStatus_FI(int Status_FI) throws Throwable {
		setValueAll("Status_FI", Status_FI);
		return this;
	}

	public Long getTVIPurchase_PurchasingGroupID() throws Throwable {
		return valueFirst_Long("TVIPurchase_PurchasingGroupID");
	}

	public V_Vendor setTVIPurchase_PurchasingGroupID(Long TVIPurchase_PurchasingGroupID) throws Throwable {
		setValueAll("TVIPurchase_PurchasingGroupID", TVIPurchase_PurchasingGroupID);
		return this;
	}

	/**
	 * ID 0 short-circuits to BK_PurchasingGroup.getInstance(); a non-zero ID is loaded.
	 */
	public BK_PurchasingGroup getTVIPurchase_PurchasingGroup() throws Throwable {
		if (valueFirst_Long("TVIPurchase_PurchasingGroupID").longValue() == 0L) {
			return BK_PurchasingGroup.getInstance();
		}
		return BK_PurchasingGroup.load(this.document.getContext(), valueFirst_Long("TVIPurchase_PurchasingGroupID"));
	}

	public BK_PurchasingGroup getTVIPurchase_PurchasingGroupNotNull() throws Throwable {
		return BK_PurchasingGroup.load(this.document.getContext(), valueFirst_Long("TVIPurchase_PurchasingGroupID"));
	}

	/**
	 * A plain String header field, read by key with value_String.
	 */
	public String getPaymentData() throws Throwable {
		return value_String("PaymentData");
	}

	public V_Vendor setPaymentData(String PaymentData) throws Throwable {
		setValue("PaymentData", PaymentData);
		return this;
	}

	public String getLblControlData() throws Throwable {
		return value_String("LblControlData");
	}

	public V_Vendor setLblControlData(String LblControlData) throws Throwable {
		setValue("LblControlData", LblControlData);
		return this;
	}

	public String getCurFormKey() throws Throwable {
		return value_String("CurFormKey");
	}

	public V_Vendor setCurFormKey(String CurFormKey) throws Throwable {
		setValue("CurFormKey", CurFormKey);
		return this;
	}

	/**
	 * PartnerSchemaID resolves to an EMM_PartnerSchema entity, not a BK_ one.
	 */
	public Long getPartnerSchemaID() throws Throwable {
		return value_Long("PartnerSchemaID");
	}

	public V_Vendor setPartnerSchemaID(Long PartnerSchemaID) throws Throwable {
		setValue("PartnerSchemaID", PartnerSchemaID);
		return this;
	}

	/**
	 * A partner schema ID of 0 returns EMM_PartnerSchema.getInstance() without a load.
	 */
	public EMM_PartnerSchema getPartnerSchema() throws Throwable {
		if (value_Long("PartnerSchemaID").longValue() == 0L) {
			return EMM_PartnerSchema.getInstance();
		}
		return EMM_PartnerSchema.load(this.document.getContext(), value_Long("PartnerSchemaID"));
	}

	public EMM_PartnerSchema getPartnerSchemaNotNull() throws Throwable {
		return EMM_PartnerSchema.load(this.document.getContext(), value_Long("PartnerSchemaID"));
	}

	/**
	 * Returned as an int through valueFirst_Int; the type has no unit attached here.
	 */
	public int getTVIPurchase_PlannedDeliveryTime() throws Throwable {
		return valueFirst_Int("TVIPurchase_PlannedDeliveryTime");
	}

	public V_Vendor setTVIPurchase_PlannedDeliveryTime(int TVIPurchase_PlannedDeliveryTime) throws Throwable {
		setValueAll("TVIPurchase_PlannedDeliveryTime", TVIPurchase_PlannedDeliveryTime);
		return this;
	}

	/**
	 * Block_PO is read with value_Int, unlike Status_PO just above, which uses valueFirst_Int.
	 */
	public int getBlock_PO() throws Throwable {
		return value_Int("Block_PO");
	}

	public V_Vendor setBlock_PO(int Block_PO) throws Throwable {
		setValue("Block_PO", Block_PO);
		return this;
	}

	/**
	 * InternalCompanyCodeID is a header field read with value_Long. CompanyCodeID further down is
	 * read with valueFirst_Long. Both resolve to BK_CompanyCode.
	 */
	public Long getInternalCompanyCodeID() throws Throwable {
		return value_Long("InternalCompanyCodeID");
	}

	public V_Vendor setInternalCompanyCodeID(Long InternalCompanyCodeID) throws Throwable {
		setValue("InternalCompanyCodeID", InternalCompanyCodeID);
		return this;
	}

	/**
	 * ID 0 returns BK_CompanyCode.getInstance(); any other ID is loaded from the document's
	 * context.
	 */
	public BK_CompanyCode getInternalCompanyCode() throws Throwable {
		if (value_Long("InternalCompanyCodeID").longValue() == 0L) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(this.document.getContext(), value_Long("InternalCompanyCodeID"));
	}

	public BK_CompanyCode getInternalCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load(this.document.getContext(), value_Long("InternalCompanyCodeID"));
	}

	/**
	 * getCodeName builds its text from the header entity's code, not from this getter.
	 */
	public String getCode() throws Throwable {
		return value_String("Code");
	}

	public V_Vendor setCode(String Code) throws Throwable {
		setValue("Code", Code);
		return this;
	}

	public Long getTVIPurchase_IncotermsID() throws Throwable {
		return valueFirst_Long("TVIPurchase_IncotermsID");
	}

	public V_Vendor setTVIPurchase_IncotermsID(Long TVIPurchase_IncotermsID) throws Throwable {
		setValueAll("TVIPurchase_IncotermsID", TVIPurchase_IncotermsID);
		return this;
	}

	/**
	 * Incoterms resolve to ESD_Incoterms, with getInstance() for ID 0.
	 */
	public ESD_Incoterms getTVIPurchase_Incoterms() throws Throwable {
		if (valueFirst_Long("TVIPurchase_IncotermsID").longValue() == 0L) {
			return ESD_Incoterms.getInstance();
		}
		return ESD_Incoterms.load(this.document.getContext(), valueFirst_Long("TVIPurchase_IncotermsID"));
	}

	public ESD_Incoterms getTVIPurchase_IncotermsNotNull() throws Throwable {
		return ESD_Incoterms.load(this.document.getContext(), valueFirst_Long("TVIPurchase_IncotermsID"));
	}

	/**
	 * SequenceValue is an int header field read with value_Int.
	 */
	public int getSequenceValue() throws Throwable {
		return value_Int("SequenceValue");
	}

	public V_Vendor setSequenceValue(int SequenceValue) throws Throwable {
		setValue("SequenceValue", SequenceValue);
		return this;
	}

	public Long getTVIPurchase_PaymentTermID() throws Throwable {
		return valueFirst_Long("TVIPurchase_PaymentTermID");
	}

	public V_Vendor setTVIPurchase_PaymentTermID(Long TVIPurchase_PaymentTermID) throws Throwable {
		setValueAll("TVIPurchase_PaymentTermID", TVIPurchase_PaymentTermID);
		return this;
	}

	/**
	 * This is one of three getters that resolve to EFI_PaymentTerm, each reading a different ID
	 * key: TVIPurchase_PaymentTermID here, CreditPaymentTermID and PaymentTermID below.
	 */
	public EFI_PaymentTerm getTVIPurchase_PaymentTerm() throws Throwable {
		if (valueFirst_Long("TVIPurchase_PaymentTermID").longValue() == 0L) {
			return EFI_PaymentTerm.getInstance();
		}
		return EFI_PaymentTerm.load(this.document.getContext(), valueFirst_Long("TVIPurchase_PaymentTermID"));
	}

	public EFI_PaymentTerm getTVIPurchase_PaymentTermNotNull() throws Throwable {
		return EFI_PaymentTerm.load(this.document.getContext(), valueFirst_Long("TVIPurchase_PaymentTermID"));
	}

	public String getTVIPurchase_SalesPerson() throws Throwable {
		return valueFirst_String("TVIPurchase_SalesPerson");
	}

	public V_Vendor setTVIPurchase_SalesPerson(String TVIPurchase_SalesPerson) throws Throwable {
		setValueAll("TVIPurchase_SalesPerson", TVIPurchase_SalesPerson);
		return this;
	}

	public Long getVendorSpecificToleranceID() throws Throwable {
		return valueFirst_Long("VendorSpecificToleranceID");
	}

	public V_Vendor setVendorSpecificToleranceID(Long VendorSpecificToleranceID) throws Throwable {
		setValueAll("VendorSpecificToleranceID", VendorSpecificToleranceID);
		return this;
	}

	/**
	 * ID 0 returns EMM_VendorSpecificTolerance.getInstance(); other IDs are loaded.
	 */
	public EMM_VendorSpecificTolerance getVendorSpecificTolerance() throws Throwable {
		if (valueFirst_Long("VendorSpecificToleranceID").longValue() == 0L) {
			return EMM_VendorSpecificTolerance.getInstance();
		}
		return EMM_VendorSpecificTolerance.load(this.document.getContext(), valueFirst_Long("VendorSpecificToleranceID"));
	}

	public EMM_VendorSpecificTolerance getVendorSpecificToleranceNotNull() throws Throwable {
		return EMM_VendorSpecificTolerance.load(this.document.getContext(), valueFirst_Long("VendorSpecificToleranceID"));
	}

	/**
	 * A flag-style int read with valueFirst_Int; no value constants are declared for it.
	 */
	public int getIsGRBasedInvoiceVerification() throws Throwable {
		return valueFirst_Int("IsGRBasedInvoiceVerification");
	}

	public V_Vendor setIsGRBasedInvoiceVerification(int IsGRBasedInvoiceVerification) throws Throwable {
		setValueAll("IsGRBasedInvoiceVerification", IsGRBasedInvoiceVerification);
		return this;
	}

	public Long getTVIPurchase_ShippingConditionID() throws Throwable {
		return valueFirst_Long("TVIPurchase_ShippingConditionID");
	}

	public V_Vendor setTVIPurchase_ShippingConditionID(Long TVIPurchase_ShippingConditionID) throws Throwable {
		setValueAll("TVIPurchase_ShippingConditionID", TVIPurchase_ShippingConditionID);
		return this;
	}

	/**
	 * ID 0 returns ESD_ShippingCondition.getInstance() instead of loading.
	 */
	public ESD_ShippingCondition getTVIPurchase_ShippingCondition() throws Throwable {
		if (valueFirst_Long("TVIPurchase_ShippingConditionID").longValue() == 0L) {
			return ESD_ShippingCondition.getInstance();
		}
		return ESD_ShippingCondition.load(this.document.getContext(), valueFirst_Long("TVIPurchase_ShippingConditionID"));
	}

	public ESD_ShippingCondition getTVIPurchase_ShippingConditionNotNull() throws Throwable {
		return ESD_ShippingCondition.load(this.document.getContext(), valueFirst_Long("TVIPurchase_ShippingConditionID"));
	}

	public int getStatus_PO() throws Throwable {
		return valueFirst_Int("Status_PO");
	}

	public V_Vendor setStatus_PO(int Status_PO) throws Throwable {
		setValueAll("Status_PO", Status_PO);
		return this;
	}

	/**
	 * Despite the ID suffix, this field is read and written as an int, not as a Long reference.
	 */
	public int getIsReturnsVendorID() throws Throwable {
		return valueFirst_Int("IsReturnsVendorID");
	}

	public V_Vendor setIsReturnsVendorID(int IsReturnsVendorID) throws Throwable {
		setValueAll("IsReturnsVendorID", IsReturnsVendorID);
		return this;
	}

	public String getLb_TaxInformation() throws Throwable {
		return value_String("Lb_TaxInformation");
	}

	public V_Vendor setLb_TaxInformation(String Lb_TaxInformation) throws Throwable {
		setValue("Lb_TaxInformation", Lb_TaxInformation);
		return this;
	}

	public String getNameFilter_NODB4Other() throws Throwable {
		return value_String("NameFilter_NODB4Other");
	}

	public V_Vendor setNameFilter_NODB4Other(String NameFilter_NODB4Other) throws Throwable {
		setValue("NameFilter_NODB4Other", NameFilter_NODB4Other);
		return this;
	}

	/**
	 * Read with value_Int; its key constant shares its text with the Opt_ShowAlternativeData
	 * operation key minus the Is prefix.
	 */
	public int getIsShowAlternativeData() throws Throwable {
		return value_Int("IsShowAlternativeData");
	}

	public V_Vendor setIsShowAlternativeData(int IsShowAlternativeData) throws Throwable {
		setValue("IsShowAlternativeData", IsShowAlternativeData);
		return this;
	}

	public Long getCreditPaymentTermID() throws Throwable {
		return valueFirst_Long("CreditPaymentTermID");
	}

	public V_Vendor setCreditPaymentTermID(Long CreditPaymentTermID) throws Throwable {
		setValueAll("CreditPaymentTermID", CreditPaymentTermID);
		return this;
	}

	/**
	 * Reads CreditPaymentTermID, not PaymentTermID, and resolves it to the same EFI_PaymentTerm
	 * type, with getInstance() for 0.
	 */
	public EFI_PaymentTerm getCreditPaymentTerm() throws Throwable {
		if (valueFirst_Long("CreditPaymentTermID").longValue() == 0L) {
			return EFI_PaymentTerm.getInstance();
		}
		return EFI_PaymentTerm.load(this.document.getContext(), valueFirst_Long("CreditPaymentTermID"));
	}

	public EFI_PaymentTerm getCreditPaymentTermNotNull() throws Throwable {
		return EFI_PaymentTerm.load(this.document.getContext(), valueFirst_Long("CreditPaymentTermID"));
	}

	public Long getTVIPurchase_PurchaseVendorPricingKeyID() throws Throwable {
		return valueFirst_Long("TVIPurchase_PurchaseVendorPricingKeyID");
	}

	public V_Vendor setTVIPurchase_PurchaseVendorPricingKeyID(Long TVIPurchase_PurchaseVendorPricingKeyID) throws Throwable {
		setValueAll("TVIPurchase_PurchaseVendorPricingKeyID", TVIPurchase_PurchaseVendorPricingKeyID);
		return this;
	}

	/**
	 * ID 0 returns EMM_VendorPricingKey.getInstance(); any other ID is loaded.
	 */
	public EMM_VendorPricingKey getTVIPurchase_PurchaseVendorPricingKey() throws Throwable {
		if (valueFirst_Long("TVIPurchase_PurchaseVendorPricingKeyID").longValue() == 0L) {
			return EMM_VendorPricingKey.getInstance();
		}
		return EMM_VendorPricingKey.load(this.document.getContext(), valueFirst_Long("TVIPurchase_PurchaseVendorPricingKeyID"));
	}

	public EMM_VendorPricingKey getTVIPurchase_PurchaseVendorPricingKeyNotNull() throws Throwable {
		return EMM_VendorPricingKey.load(this.document.getContext(), valueFirst_Long("TVIPurchase_PurchaseVendorPricingKeyID"));
	}

	public int getStatus_VText() throws Throwable {
		return valueFirst_Int("Status_VText");
	}

	public V_Vendor setStatus_VText(int Status_VText) throws Throwable {
		setValueAll("Status_VText", Status_VText);
		return this;
	}

	public Long getGroupRuleID() throws Throwable {
		return valueFirst_Long("GroupRuleID");
	}

	public V_Vendor setGroupRuleID(Long GroupRuleID) throws Throwable {
		setValueAll("GroupRuleID", GroupRuleID);
		return this;
	}

	/**
	 * ID 0 returns EFI_GroupRule.getInstance() rather than loading.
	 */
	public EFI_GroupRule getGroupRule() throws Throwable {
		if (valueFirst_Long("GroupRuleID").longValue() == 0L) {
			return EFI_GroupRule.getInstance();
		}
		return EFI_GroupRule.load(this.document.getContext(), valueFirst_Long("GroupRuleID"));
	}

	public EFI_GroupRule getGroupRuleNotNull() throws Throwable {
		return EFI_GroupRule.load(this.document.getContext(), valueFirst_Long("GroupRuleID"));
	}

	public int getIsServiceInvoiceVerification() throws Throwable {
		return valueFirst_Int("IsServiceInvoiceVerification");
	}

	public V_Vendor setIsServiceInvoiceVerification(int IsServiceInvoiceVerification) throws Throwable {
		setValueAll("IsServiceInvoiceVerification", IsServiceInvoiceVerification);
		return this;
	}

	public String getFaxExtension() throws Throwable {
		return value_String("FaxExtension");
	}

	public V_Vendor setFaxExtension(String FaxExtension) throws Throwable {
		setValue("FaxExtension", FaxExtension);
		return this;
	}

	public String getLblSalesData() throws Throwable {
		return value_String("LblSalesData");
	}

	public V_Vendor setLblSalesData(String LblSalesData) throws Throwable {
		setValue("LblSalesData", LblSalesData);
		return this;
	}

	public String getLblConditions() throws Throwable {
		return value_String("LblConditions");
	}

	public V_Vendor setLblConditions(String LblConditions) throws Throwable {
		setValue("LblConditions", LblConditions);
		return this;
	}

	/**
	 * VendorAccountGroupID is a header field read with value_Long.
	 */
	public Long getVendorAccountGroupID() throws Throwable {
		return value_Long("VendorAccountGroupID");
	}

	public V_Vendor setVendorAccountGroupID(Long VendorAccountGroupID) throws Throwable {
		setValue("VendorAccountGroupID", VendorAccountGroupID);
		return this;
	}

	/**
	 * ID 0 returns BK_VendorAccountGroup.getInstance() rather than calling load.
	 */
	public BK_VendorAccountGroup getVendorAccountGroup() throws Throwable {
		if (value_Long("VendorAccountGroupID").longValue() == 0L) {
			return BK_VendorAccountGroup.getInstance();
		}
		return BK_VendorAccountGroup.load(this.document.getContext(), value_Long("VendorAccountGroupID"));
	}

	public BK_VendorAccountGroup getVendorAccountGroupNotNull() throws Throwable {
		return BK_VendorAccountGroup.load(this.document.getContext(), value_Long("VendorAccountGroupID"));
	}

	/**
	 * Compare with Enable_0, Enable_1 and Enable_Neg1 declared with the int constants.
	 */
	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}

	public V_Vendor setEnable(int Enable) throws Throwable {
		setValue("Enable", Enable);
		return this;
	}

	public String getResetPattern() throws Throwable {
		return value_String("ResetPattern");
	}

	public V_Vendor setResetPattern(String ResetPattern) throws Throwable {
		setValue("ResetPattern", ResetPattern);
		return this;
	}

	/**
	 * Returned as a BigDecimal through valueFirst_BigDecimal; the setter writes the value through
	 * setValueAll.
	 */
	public BigDecimal getTVIPurchase_MinimumOrderValue() throws Throwable {
		return valueFirst_BigDecimal("TVIPurchase_MinimumOrderValue");
	}

	public V_Vendor setTVIPurchase_MinimumOrderValue(BigDecimal TVIPurchase_MinimumOrderValue) throws Throwable {
		setValueAll("TVIPurchase_MinimumOrderValue", TVIPurchase_MinimumOrderValue);
		return this;
	}

	public String getLblDefaultDataMaterial() throws Throwable {
		return value_String("LblDefaultDataMaterial");
	}

	public V_Vendor setLblDefaultDataMaterial(String LblDefaultDataMaterial) throws Throwable {
		setValue("LblDefaultDataMaterial", LblDefaultDataMaterial);
		return this;
	}

	/**
	 * A String header field read and written under the key text shown, like the other String
	 * fields.
	 */
	public String getJiedaodizhi() throws Throwable {
		return value_String("Jiedaodizhi");
	}

	public V_Vendor setJiedaodizhi(String Jiedaodizhi) throws Throwable {
		setValue("Jiedaodizhi", Jiedaodizhi);
		return this;
	}

	public int getStatus_Text() throws Throwable {
		return valueFirst_Int("Status_Text");
	}

	public V_Vendor setStatus_Text(int Status_Text) throws Throwable {
		setValueAll("Status_Text", Status_Text);
		return this;
	}

	/**
	 * Compare with StatusFilter_NODB4Other_0, _1 and _2.
	 */
	public int getStatusFilter_NODB4Other() throws Throwable {
		return value_Int("StatusFilter_NODB4Other");
	}

	public V_Vendor setStatusFilter_NODB4Other(int StatusFilter_NODB4Other) throws Throwable {
		setValue("StatusFilter_NODB4Other", StatusFilter_NODB4Other);
		return this;
	}

	/**
	 * CreateTime has a getter but no setter in this class, as do Creator, Modifier and ModifyTime.
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	/**
	 * CurLinkObjectOID and CurLinkObjectSOID are raw Long fields with no entity-resolving getter.
	 */
	public Long getCurLinkObjectOID() throws Throwable {
		return value_Long("CurLinkObjectOID");
	}

	public V_Vendor setCurLinkObjectOID(Long CurLinkObjectOID) throws Throwable {
		setValue("CurLinkObjectOID", CurLinkObjectOID);
		return this;
	}

	public Long getPlantID() throws Throwable {
		return value_Long("PlantID");
	}

	public V_Vendor setPlantID(Long PlantID) throws Throwable {
		setValue("PlantID", PlantID);
		return this;
	}

	/**
	 * Here the zero test compares against an int literal, which Java widens to long, so it behaves
	 * the same as the 0L checks.
	 */
	public BK_Plant getPlant() throws Throwable {
		if (value_Long("PlantID").longValue() == 0)
			return BK_Plant.getInstance();
		return BK_Plant.load(document.getContext(), value_Long("PlantID"));
	}

	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long("PlantID"));
	}

	public int getIsFI_NODB4Other() throws Throwable {
		return value_Int("IsFI_NODB4Other");
	}

	public V_Vendor setIsFI_NODB4Other(int IsFI_NODB4Other) throws Throwable {
		setValue("IsFI_NODB4Other", IsFI_NODB4Other);
		return this;
	}

	/**
	 * Read with valueFirst_Long and written with setValueAll, unlike InternalCompanyCodeID.
	 */
	public Long getCompanyCodeID() throws Throwable {
		return valueFirst_Long("CompanyCodeID");
	}

	public V_Vendor setCompanyCodeID(Long CompanyCodeID) throws Throwable {
		setValueAll("CompanyCodeID", CompanyCodeID);
		return this;
	}

	/**
	 * ID 0 returns BK_CompanyCode.getInstance(); otherwise the company code is loaded.
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		if (valueFirst_Long("CompanyCodeID").longValue() == 0)
			return BK_CompanyCode.getInstance();
		return BK_CompanyCode.load(document.getContext(), valueFirst_Long("CompanyCodeID"));
	}

	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load(document.getContext(), valueFirst_Long("CompanyCodeID"));
	}

	public int getIsPurchase_NODB4Other() throws Throwable {
		return value_Int("IsPurchase_NODB4Other");
	}

	public V_Vendor setIsPurchase_NODB4Other(int IsPurchase_NODB4Other) throws Throwable {
		setValue("IsPurchase_NODB4Other", IsPurchase_NODB4Other);
		return this;
	}

	public int getIsClearingWithCustomer() throws Throwable {
		return valueFirst_Int("IsClearingWithCustomer");
	}

	public V_Vendor setIsClearingWithCustomer(int IsClearingWithCustomer) throws Throwable {
		setValueAll("IsClearingWithCustomer", IsClearingWithCustomer);
		return this;
	}

	/**
	 * This _NODB4Other company code is only a raw Long; unlike CompanyCodeID, it has no resolving
	 * getter.
	 */
	public Long getCompanyCodeID_NODB4Other() throws Throwable {
		return value_Long("CompanyCodeID_NODB4Other");
	}

	public V_Vendor setCompanyCodeID_NODB4Other(Long CompanyCodeID_NODB4Other) throws Throwable {
		setValue("CompanyCodeID_NODB4Other", CompanyCodeID_NODB4Other);
		return this;
	}

	public String getNameTwo() throws Throwable {
		return value_String("NameTwo");
	}

	public V_Vendor setNameTwo(String NameTwo) throws Throwable {
		setValue("NameTwo", NameTwo);
		return this;
	}

	/**
	 * Creator is exposed as a raw Long with no setter and no entity lookup.
	 */
	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}

	public String getMobilePhone() throws Throwable {
		return value_String("MobilePhone");
	}

	public V_Vendor setMobilePhone(String MobilePhone) throws Throwable {
		setValue("MobilePhone", MobilePhone);
		return this;
	}

	/**
	 * A plain String header field. The header entity's own getName feeds getCodeName instead.
	 */
	public String getName() throws Throwable {
		return value_String("Name");
	}

	public V_Vendor setName(String Name) throws Throwable {
		setValue("Name", Name);
		return this;
	}

	public Long getTVIPurchase_PurchasingOrganizationID() throws Throwable {
		return valueFirst_Long("TVIPurchase_PurchasingOrganizationID");
	}

	public V_Vendor setTVIPurchase_PurchasingOrganizationID(Long TVIPurchase_PurchasingOrganizationID) throws Throwable {
		setValueAll("TVIPurchase_PurchasingOrganizationID", TVIPurchase_PurchasingOrganizationID);
		return this;
	}

	/**
	 * This is one of several purchasing-organization sources: TVIHPurOrgText_, TVIPurchase_ and
	 * the per-row TVIPurOrgText_ and TVIPartner_Item keys all resolve to
	 * BK_PurchasingOrganization.
	 */
	public BK_PurchasingOrganization getTVIPurchase_PurchasingOrganization() throws Throwable {
		if (valueFirst_Long("TVIPurchase_PurchasingOrganizationID").longValue() == 0)
			return BK_PurchasingOrganization.getInstance();
		return BK_PurchasingOrganization.load(document.getContext(), valueFirst_Long("TVIPurchase_PurchasingOrganizationID"));
	}

	public BK_PurchasingOrganization getTVIPurchase_PurchasingOrganizationNotNull() throws Throwable {
		return BK_PurchasingOrganization.load(document.getContext(), valueFirst_Long("TVIPurchase_PurchasingOrganizationID"));
	}

	public int getIsBasic_NODB4Other() throws Throwable {
		return value_Int("IsBasic_NODB4Other");
	}

	public V_Vendor setIsBasic_NODB4Other(int IsBasic_NODB4Other) throws Throwable {
		setValue("IsBasic_NODB4Other", IsBasic_NODB4Other);
		return this;
	}

	public Long getRegionID() throws Throwable {
		return value_Long("RegionID");
	}

	public V_Vendor setRegionID(Long RegionID) throws Throwable {
		setValue("RegionID", RegionID);
		return this;
	}

	public BK_Region getRegion() throws Throwable {
		if (value_Long("RegionID").longValue() == 0)
			return BK_Region.getInstance();
		return BK_Region.load(document.getContext(), value_Long("RegionID"));
	}

	public BK_Region getRegionNotNull() throws Throwable {
		return BK_Region.load(document.getContext(), value_Long("RegionID"));
	}

	/**
	 * Head_CategoryTypeID is a header field read without a row OID. CF_ and CH_CategoryTypeID
	 * further down take a row OID.
	 */
	public Long getHead_CategoryTypeID() throws Throwable {
		return value_Long("Head_CategoryTypeID");
	}

	public V_Vendor setHead_CategoryTypeID(Long Head_CategoryTypeID) throws Throwable {
		setValue("Head_CategoryTypeID", Head_CategoryTypeID);
		return this;
	}

	/**
	 * ID 0 returns EMM_CategoryType.getInstance(); other IDs are loaded through the document's
	 * context.
	 */
	public EMM_CategoryType getHead_CategoryType() throws Throwable {
		if (value_Long("Head_CategoryTypeID").longValue() == 0)
			return EMM_CategoryType.getInstance();
		return EMM_CategoryType.load(document.getContext(), value_Long("Head_CategoryTypeID"));
	}

	public EMM_CategoryType getHead_CategoryTypeNotNull() throws Throwable {
		return EMM_CategoryType.load(document.getContext(), value_Long("Head_CategoryTypeID"));
	}

	public Long getPaymentMethodID() throws Throwable {
		return valueFirst_Long("PaymentMethodID");
	}

	public V_Vendor setPaymentMethodID(Long PaymentMethodID) throws Throwable {
		setValueAll("PaymentMethodID", PaymentMethodID);
		return this;
	}

	/**
	 * ID 0 returns EFI_PaymentMethod.getInstance() instead of loading.
	 */
	public EFI_PaymentMethod getPaymentMethod() throws Throwable {
		if (valueFirst_Long("PaymentMethodID").longValue() == 0)
			return EFI_PaymentMethod.getInstance();
		return EFI_PaymentMethod.load(document.getContext(), valueFirst_Long("PaymentMethodID"));
	}

	public EFI_PaymentMethod getPaymentMethodNotNull() throws Throwable {
		return EFI_PaymentMethod.load(document.getContext(), valueFirst_Long("PaymentMethodID"));
	}

	/**
	 * AllVersion is read and written as a String.
	 */
	public String getAllVersion() throws Throwable {
		return value_String("AllVersion");
	}

	public V_Vendor setAllVersion(String AllVersion) throws Throwable {
		setValue("AllVersion", AllVersion);
		return this;
	}

	public String getLblPartner() throws Throwable {
		return value_String("LblPartner");
	}

	public V_Vendor setLblPartner(String LblPartner) throws Throwable {
		setValue("LblPartner", LblPartner);
		return this;
	}

	public String getCity() throws Throwable {
		return value_String("City");
	}

	public V_Vendor setCity(String City) throws Throwable {
		setValue("City", City);
		return this;
	}

	public Long getCurLinkObjectSOID() throws Throwable {
		return value_Long("CurLinkObjectSOID");
	}

	public V_Vendor setCurLinkObjectSOID(Long CurLinkObjectSOID) throws Throwable {
		setValue("CurLinkObjectSOID", CurLinkObjectSOID);
		return this;
	}

	public Long getPaymentBlockedID() throws Throwable {
		return valueFirst_Long("PaymentBlockedID");
	}

	public V_Vendor setPaymentBlockedID(Long PaymentBlockedID) throws Throwable {
		setValueAll("PaymentBlockedID", PaymentBlockedID);
		return this;
	}

	/**
	 * ID 0 returns EMM_PaymentBlocked.getInstance() rather than loading.
	 */
	public EMM_PaymentBlocked getPaymentBlocked() throws Throwable {
		if (valueFirst_Long("PaymentBlockedID").longValue() == 0)
			return EMM_PaymentBlocked.getInstance();
		return EMM_PaymentBlocked.load(document.getContext(), valueFirst_Long("PaymentBlockedID"));
	}

	public EMM_PaymentBlocked getPaymentBlockedNotNull() throws Throwable {
		return EMM_PaymentBlocked.load(document.getContext(), valueFirst_Long("PaymentBlockedID"));
	}

	/**
	 * Compare with NodeType_0 and NodeType_1.
	 */
	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}

	public V_Vendor setNodeType(int NodeType) throws Throwable {
		setValue("NodeType", NodeType);
		return this;
	}

	public String getLblPlantAssignment() throws Throwable {
		return value_String("LblPlantAssignment");
	}

	public V_Vendor setLblPlantAssignment(String LblPlantAssignment) throws Throwable {
		setValue("LblPlantAssignment", LblPlantAssignment);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public V_Vendor setClientID(Long ClientID) throws Throwable {
		setValue("ClientID", ClientID);
		return this;
	}

	/**
	 * ID 0 returns BK_Client.getInstance(); other IDs are loaded.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long("ClientID").longValue() == 0)
			return BK_Client.getInstance();
		return BK_Client.load(document.getContext(), value_Long("ClientID"));
	}

	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(), value_Long("ClientID"));
	}

	public String getRoomNumber() throws Throwable {
		return value_String("RoomNumber");
	}

	public V_Vendor setRoomNumber(String RoomNumber) throws Throwable {
		setValue("RoomNumber", RoomNumber);
		return this;
	}

	public Long getTVIPurchase_DrawerVendorID() throws Throwable {
		return valueFirst_Long("TVIPurchase_DrawerVendorID");
	}

	public V_Vendor setTVIPurchase_DrawerVendorID(Long TVIPurchase_DrawerVendorID) throws Throwable {
		setValueAll("TVIPurchase_DrawerVendorID", TVIPurchase_DrawerVendorID);
		return this;
	}

	/**
	 * This resolves another vendor by ID into a BK_Vendor, separate from this entity's own header
	 * returned by bk_vendor().
	 */
	public BK_Vendor getTVIPurchase_DrawerVendor() throws Throwable {
		if (valueFirst_Long("TVIPurchase_DrawerVendorID").longValue() == 0)
			return BK_Vendor.getInstance();
		return BK_Vendor.load(document.getContext(), valueFirst_Long("TVIPurchase_DrawerVendorID"));
	}

	public BK_Vendor getTVIPurchase_DrawerVendorNotNull() throws Throwable {
		return BK_Vendor.load(document.getContext(), valueFirst_Long("TVIPurchase_DrawerVendorID"));
	}

	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	public Long getPaymentTermID() throws Throwable {
		return valueFirst_Long("PaymentTermID");
	}

	public V_Vendor setPaymentTermID(Long PaymentTermID) throws Throwable {
		setValueAll("PaymentTermID", PaymentTermID);
		return this;
	}

	/**
	 * Reads PaymentTermID, the third payment-term key, and resolves it the same way as the other
	 * two.
	 */
	public EFI_PaymentTerm getPaymentTerm() throws Throwable {
		if (valueFirst_Long("PaymentTermID").longValue() == 0)
			return EFI_PaymentTerm.getInstance();
		return EFI_PaymentTerm.load(document.getContext(), valueFirst_Long("PaymentTermID"));
	}

	public EFI_PaymentTerm getPaymentTermNotNull() throws Throwable {
		return EFI_PaymentTerm.load(document.getContext(), valueFirst_Long("PaymentTermID"));
	}

	public String getTelephone() throws Throwable {
		return value_String("Telephone");
	}

	public V_Vendor setTelephone(String Telephone) throws Throwable {
		setValue("Telephone", Telephone);
		return this;
	}

	public Long getAssignmentRuleID() throws Throwable {
		return valueFirst_Long("AssignmentRuleID");
	}

	public V_Vendor setAssignmentRuleID(Long AssignmentRuleID) throws Throwable {
		setValueAll("AssignmentRuleID", AssignmentRuleID);
		return this;
	}

	/**
	 * ID 0 returns EFI_AssignmentRule.getInstance() rather than loading.
	 */
	public EFI_AssignmentRule getAssignmentRule() throws Throwable {
		if (valueFirst_Long("AssignmentRuleID").longValue() == 0)
			return EFI_AssignmentRule.getInstance();
		return EFI_AssignmentRule.load(document.getContext(), valueFirst_Long("AssignmentRuleID"));
	}

	public EFI_AssignmentRule getAssignmentRuleNotNull() throws Throwable {
		return EFI_AssignmentRule.load(document.getContext(), valueFirst_Long("AssignmentRuleID"));
	}

	public String getAccoutingInfomation() throws Throwable {
		return value_String("AccoutingInfomation");
	}

	public V_Vendor setAccoutingInfomation(String AccoutingInfomation) throws Throwable {
		setValue("AccoutingInfomation", AccoutingInfomation);
		return this;
	}

	public String getVATRegNo() throws Throwable {
		return value_String("VATRegNo");
	}

	public V_Vendor setVATRegNo(String VATRegNo) throws Throwable {
		setValue("VATRegNo", VATRegNo);
		return this;
	}

	public String getTongxun() throws Throwable {
		return value_String("Tongxun");
	}

	public V_Vendor setTongxun(String Tongxun) throws Throwable {
		setValue("Tongxun", Tongxun);
		return this;
	}

	public String getYouzhengxinxiangdizhi() throws Throwable {
		return value_String("Youzhengxinxiangdizhi");
	}

	public V_Vendor setYouzhengxinxiangdizhi(String Youzhengxinxiangdizhi) throws Throwable {
		setValue("Youzhengxinxiangdizhi", Youzhengxinxiangdizhi);
		return this;
	}

	public String getPostalCode() throws Throwable {
		return value_String("PostalCode");
	}

	public V_Vendor setPostalCode(String PostalCode) throws Throwable {
		setValue("PostalCode", PostalCode);
		return this;
	}

	/**
	 * Read with valueFirst_Long; the reconciliation account resolves to BK_Account below.
	 */
	public Long getReconAccountID() throws Throwable {
		return valueFirst_Long("ReconAccountID");
	}

	public V_Vendor setReconAccountID(Long ReconAccountID) throws Throwable {
		setValueAll("ReconAccountID", ReconAccountID);
		return this;
	}

	/**
	 * ID 0 returns BK_Account.getInstance(); any other ID is loaded.
	 */
	public BK_Account getReconAccount() throws Throwable {
		if (valueFirst_Long("ReconAccountID").longValue() == 0)
			return BK_Account.getInstance();
		return BK_Account.load(document.getContext(), valueFirst_Long("ReconAccountID"));
	}

	public BK_Account getReconAccountNotNull() throws Throwable {
		return BK_Account.load(document.getContext(), valueFirst_Long("ReconAccountID"));
	}

	public String getAutoPaymentOperation() throws Throwable {
		return value_String("AutoPaymentOperation");
	}

	public V_Vendor setAutoPaymentOperation(String AutoPaymentOperation) throws Throwable {
		setValue("AutoPaymentOperation", AutoPaymentOperation);
		return this;
	}

	public String getTelephoneExtension() throws Throwable {
		return value_String("TelephoneExtension");
	}

	public V_Vendor setTelephoneExtension(String TelephoneExtension) throws Throwable {
		setValue("TelephoneExtension", TelephoneExtension);
		return this;
	}

	public String getPostOfficeBox() throws Throwable {
		return value_String("PostOfficeBox");
	}

	public V_Vendor setPostOfficeBox(String PostOfficeBox) throws Throwable {
		setValue("PostOfficeBox", PostOfficeBox);
		return this;
	}

	public String getLanguage() throws Throwable {
		return value_String("Language");
	}

	public V_Vendor setLanguage(String Language) throws Throwable {
		setValue("Language", Language);
		return this;
	}

	public Long getVCToleranceGroupID() throws Throwable {
		return valueFirst_Long("VCToleranceGroupID");
	}

	public V_Vendor setVCToleranceGroupID(Long VCToleranceGroupID) throws Throwable {
		setValueAll("VCToleranceGroupID", VCToleranceGroupID);
		return this;
	}

	/**
	 * ID 0 returns EFI_VCToleranceGroup.getInstance() instead of loading.
	 */
	public EFI_VCToleranceGroup getVCToleranceGroup() throws Throwable {
		if (valueFirst_Long("VCToleranceGroupID").longValue() == 0)
			return EFI_VCToleranceGroup.getInstance();
		return EFI_VCToleranceGroup.load(document.getContext(), valueFirst_Long("VCToleranceGroupID"));
	}

	public EFI_VCToleranceGroup getVCToleranceGroupNotNull() throws Throwable {
		return EFI_VCToleranceGroup.load(document.getContext(), valueFirst_Long("VCToleranceGroupID"));
	}

	/**
	 * Returns one of the values 0 through 5 named by the
	 * TVIPurchase_PriceDeterminationDateControl_ constants.
	 */
	public int getTVIPurchase_PriceDeterminationDateControl() throws Throwable {
		return valueFirst_Int("TVIPurchase_PriceDeterminationDateControl");
	}

	public V_Vendor setTVIPurchase_PriceDeterminationDateControl(int TVIPurchase_PriceDeterminationDateControl) throws Throwable {
		setValueAll("TVIPurchase_PriceDeterminationDateControl", TVIPurchase_PriceDeterminationDateControl);
		return this;
	}

	public Long getTradePartnerID() throws Throwable {
		return value_Long("TradePartnerID");
	}

	public V_Vendor setTradePartnerID(Long TradePartnerID) throws Throwable {
		setValue("TradePartnerID", TradePartnerID);
		return this;
	}

	/**
	 * The trade partner resolves to an EFI_company entity, with getInstance() for ID 0.
	 */
	public EFI_company getTradePartner() throws Throwable {
		if (value_Long("TradePartnerID").longValue() == 0)
			return EFI_company.getInstance();
		return EFI_company.load(document.getContext(), value_Long("TradePartnerID"));
	}

	public EFI_company getTradePartnerNotNull() throws Throwable {
		return EFI_company.load(document.getContext(), value_Long("TradePartnerID"));
	}

	public int getIsSRMSuplier() throws Throwable {
		return value_Int("IsSRMSuplier");
	}

	public V_Vendor setIsSRMSuplier(int IsSRMSuplier) throws Throwable {
		setValue("IsSRMSuplier", IsSRMSuplier);
		return this;
	}

	public String getTVIPurchase_Telephone() throws Throwable {
		return valueFirst_String("TVIPurchase_Telephone");
	}

	public V_Vendor setTVIPurchase_Telephone(String TVIPurchase_Telephone) throws Throwable {
		setValueAll("TVIPurchase_Telephone", TVIPurchase_Telephone);
		return this;
	}

	public int getIsEnableCategoryType() throws Throwable {
		return value_Int("IsEnableCategoryType");
	}

	public V_Vendor setIsEnableCategoryType(int IsEnableCategoryType) throws Throwable {
		setValue("IsEnableCategoryType", IsEnableCategoryType);
		return this;
	}

	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	public String getCodeFilter_NODB4Other() throws Throwable {
		return value_String("CodeFilter_NODB4Other");
	}

	public V_Vendor setCodeFilter_NODB4Other(String CodeFilter_NODB4Other) throws Throwable {
		setValue("CodeFilter_NODB4Other", CodeFilter_NODB4Other);
		return this;
	}

	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	public V_Vendor setNotes(String Notes) throws Throwable {
		setValue("Notes", Notes);
		return this;
	}

	public Long getHouseBankID() throws Throwable {
		return valueFirst_Long("HouseBankID");
	}

	public V_Vendor setHouseBankID(Long HouseBankID) throws Throwable {
		setValueAll("HouseBankID", HouseBankID);
		return this;
	}

	/**
	 * ID 0 returns EFI_HouseBank.getInstance() rather than loading.
	 */
	public EFI_HouseBank getHouseBank() throws Throwable {
		if (valueFirst_Long("HouseBankID").longValue() == 0)
			return EFI_HouseBank.getInstance();
		return EFI_HouseBank.load(document.getContext(), valueFirst_Long("HouseBankID"));
	}

	public EFI_HouseBank getHouseBankNotNull() throws Throwable {
		return EFI_HouseBank.load(document.getContext(), valueFirst_Long("HouseBankID"));
	}

	/**
	 * A BigDecimal read through valueFirst_BigDecimal, like TVIPurchase_MinimumOrderValue.
	 */
	public BigDecimal getDraftLimit() throws Throwable {
		return valueFirst_BigDecimal("DraftLimit");
	}

	public V_Vendor setDraftLimit(BigDecimal DraftLimit) throws Throwable {
		setValueAll("DraftLimit", DraftLimit);
		return this;
	}

	public Long getTVIPurchase_CustomerID() throws Throwable {
		return valueFirst_Long("TVIPurchase_CustomerID");
	}

	public V_Vendor setTVIPurchase_CustomerID(Long TVIPurchase_CustomerID) throws Throwable {
		setValueAll("TVIPurchase_CustomerID", TVIPurchase_CustomerID);
		return this;
	}

	/**
	 * This is the second customer source. CustomerID uses value_Long; this one uses
	 * valueFirst_Long. Both resolve to BK_Customer.
	 */
	public BK_Customer getTVIPurchase_Customer() throws Throwable {
		if (valueFirst_Long("TVIPurchase_CustomerID").longValue() == 0)
			return BK_Customer.getInstance();
		return BK_Customer.load(document.getContext(), valueFirst_Long("TVIPurchase_CustomerID"));
	}

	public BK_Customer getTVIPurchase_CustomerNotNull() throws Throwable {
		return BK_Customer.load(document.getContext(), valueFirst_Long("TVIPurchase_CustomerID"));
	}

	public int getBlock_FI() throws Throwable {
		return value_Int("Block_FI");
	}

	public V_Vendor setBlock_FI(int Block_FI) throws Throwable {
		setValue("Block_FI", Block_FI);
		return this;
	}

	public String getInvoiceCheck() throws Throwable {
		return value_String("InvoiceCheck");
	}
	
	/**
	 * The parameter is lower-case here, but the key written is still "InvoiceCheck".
	 */
	public V_Vendor setInvoiceCheck(String invoiceCheck) throws Throwable {
		setValue("InvoiceCheck", invoiceCheck);
		return this;
	}

	public int getIsAutomaticPOAllowed() throws Throwable {
		return this.valueFirst_Int("IsAutomaticPOAllowed");
	}

	public V_Vendor setIsAutomaticPOAllowed(int IsAutomaticPOAllowed) throws Throwable {
		setValueAll("IsAutomaticPOAllowed", IsAutomaticPOAllowed);
		return this;
	}

	public String getContact() throws Throwable {
		return value_String("Contact");
	}

	public V_Vendor setContact(String Contact) throws Throwable {
		setValue("Contact", Contact);
		return this;
	}

	public Long getTVIPurchase_SetConfirmationControlID() throws Throwable {
		return this.valueFirst_Long("TVIPurchase_SetConfirmationControlID");
	}

	public V_Vendor setTVIPurchase_SetConfirmationControlID(Long TVIPurchase_SetConfirmationControlID) throws Throwable {
		setValueAll("TVIPurchase_SetConfirmationControlID", TVIPurchase_SetConfirmationControlID);
		return this;
	}

	/**
	 * ID 0 returns EMM_SetConfirmationControl.getInstance(); otherwise the control is loaded.
	 * valueFirst_Long is read twice.
	 */
	public EMM_SetConfirmationControl getTVIPurchase_SetConfirmationControl() throws Throwable {
		if (this.valueFirst_Long("TVIPurchase_SetConfirmationControlID").longValue() == 0) {
			return EMM_SetConfirmationControl.getInstance();
		}
		return EMM_SetConfirmationControl.load(this.document.getContext(), this.valueFirst_Long("TVIPurchase_SetConfirmationControlID"));
	}

	public EMM_SetConfirmationControl getTVIPurchase_SetConfirmationControlNotNull() throws Throwable {
		return EMM_SetConfirmationControl.load(this.document.getContext(), this.valueFirst_Long("TVIPurchase_SetConfirmationControlID"));
	}

	public String getStreetAddress() throws Throwable {
		return value_String("StreetAddress");
	}

	public V_Vendor setStreetAddress(String StreetAddress) throws Throwable {
		setValue("StreetAddress", StreetAddress);
		return this;
	}

	public String getFax() throws Throwable {
		return value_String("Fax");
	}

	public V_Vendor setFax(String Fax) throws Throwable {
		setValue("Fax", Fax);
		return this;
	}

	public int getIsPurOrgText_NODB4Other() throws Throwable {
		return value_Int("IsPurOrgText_NODB4Other");
	}

	public V_Vendor setIsPurOrgText_NODB4Other(int IsPurOrgText_NODB4Other) throws Throwable {
		setValue("IsPurOrgText_NODB4Other", IsPurOrgText_NODB4Other);
		return this;
	}

	/**
	 * Per-row accessor: the second argument picks the row by OID, and value_String reads the field
	 * from that row rather than from the header.
	 */
	public String getBankName(Long oid_BankImple) throws Throwable {
		return value_String("BankName",oid_BankImple);
	}

	/**
	 * The row OID comes first and the value second. All per-row setters follow this order.
	 */
	public V_Vendor setBankName(Long oid_BankImple, String BankName) throws Throwable {
		setValue("BankName", oid_BankImple, BankName);
		return this;
	}

	/**
	 * Reads the partner row named by the OID; the result is an int flag.
	 */
	public int getTVIPartner_IsPartnerMandatory(Long oid_TVIPartner) throws Throwable {
		return value_Int("TVIPartner_IsPartnerMandatory",oid_TVIPartner);
	}

	public V_Vendor setTVIPartner_IsPartnerMandatory(Long oid_TVIPartner, int TVIPartner_IsPartnerMandatory) throws Throwable {
		setValue("TVIPartner_IsPartnerMandatory", oid_TVIPartner, TVIPartner_IsPartnerMandatory);
		return this;
	}

	public Long getLD_POID(Long oid_LD) throws Throwable {
		return value_Long("LD_POID",oid_LD);
	}

	public V_Vendor setLD_POID(Long oid_LD, Long LD_POID) throws Throwable {
		setValue("LD_POID", oid_LD, LD_POID);
		return this;
	}

	public String getLD_DocumentVersion(Long oid_LD) throws Throwable {
		return value_String("LD_DocumentVersion",oid_LD);
	}

	public V_Vendor setLD_DocumentVersion(Long oid_LD, String LD_DocumentVersion) throws Throwable {
		setValue("LD_DocumentVersion", oid_LD, LD_DocumentVersion);
		return this;
	}

	public String getLD_Notes(Long oid_LD) throws Throwable {
		return value_String("LD_Notes",oid_LD);
	}

	public V_Vendor setLD_Notes(Long oid_LD, String LD_Notes) throws Throwable {
		setValue("LD_Notes", oid_LD, LD_Notes);
		return this;
	}

	public int getTVIPartner_IsDefaultPartner(Long oid_TVIPartner) throws Throwable {
		return value_Int("TVIPartner_IsDefaultPartner",oid_TVIPartner);
	}

	public V_Vendor setTVIPartner_IsDefaultPartner(Long oid_TVIPartner, int TVIPartner_IsDefaultPartner) throws Throwable {
		setValue("TVIPartner_IsDefaultPartner", oid_TVIPartner, TVIPartner_IsDefaultPartner);
		return this;
	}

	public Long getTVIPurOrgText_PurchasingOrganizationID(Long oid_TVIPurOrgText) throws Throwable {
		return value_Long("TVIPurOrgText_PurchasingOrganizationID",oid_TVIPurOrgText);
	}

	public V_Vendor setTVIPurOrgText_PurchasingOrganizationID(Long oid_TVIPurOrgText, Long TVIPurOrgText_PurchasingOrganizationID) throws Throwable {
		setValue("TVIPurOrgText_PurchasingOrganizationID", oid_TVIPurOrgText, TVIPurOrgText_PurchasingOrganizationID);
		return this;
	}

	/**
	 * Per-row resolve: if the field in the row named by the OID is 0, this returns getInstance();
	 * otherwise it loads that purchasing organization.
	 */
	public BK_PurchasingOrganization getTVIPurOrgText_PurchasingOrganization(Long oid_TVIPurOrgText) throws Throwable {
		if (value_Long("TVIPurOrgText_PurchasingOrganizationID",oid_TVIPurOrgText).longValue() == 0) {
			return BK_PurchasingOrganization.getInstance();
		}
		return BK_PurchasingOrganization.load(this.document.getContext(), value_Long("TVIPurOrgText_PurchasingOrganizationID",oid_TVIPurOrgText));
	}

	public BK_PurchasingOrganization getTVIPurOrgText_PurchasingOrganizationNotNull(Long oid_TVIPurOrgText) throws Throwable {
		return BK_PurchasingOrganization.load(this.document.getContext(), value_Long("TVIPurOrgText_PurchasingOrganizationID",oid_TVIPurOrgText));
	}

	public Long getCH_POID(Long oid_CH) throws Throwable {
		return value_Long("CH_POID",oid_CH);
	}

	public V_Vendor setCH_POID(Long oid_CH, Long CH_POID) throws Throwable {
		setValue("CH_POID", oid_CH, CH_POID);
		return this;
	}

	public String getLD_VoucherDocumentNumber(Long oid_LD) throws Throwable {
		return value_String("LD_VoucherDocumentNumber",oid_LD);
	}

	public V_Vendor setLD_VoucherDocumentNumber(Long oid_LD, String LD_VoucherDocumentNumber) throws Throwable {
		setValue("LD_VoucherDocumentNumber", oid_LD, LD_VoucherDocumentNumber);
		return this;
	}

	public Long getLD_DocumentTypeID(Long oid_LD) throws Throwable {
		return value_Long("LD_DocumentTypeID",oid_LD);
	}

	public V_Vendor setLD_DocumentTypeID(Long oid_LD, Long LD_DocumentTypeID) throws Throwable {
		setValue("LD_DocumentTypeID", oid_LD, LD_DocumentTypeID);
		return this;
	}

	/**
	 * ID 0 in the given row returns EDMS_DocumentType.getInstance(); otherwise the document type
	 * is loaded.
	 */
	public EDMS_DocumentType getLD_DocumentType(Long oid_LD) throws Throwable {
		if (value_Long("LD_DocumentTypeID",oid_LD).longValue() == 0) {
			return EDMS_DocumentType.getInstance();
		}
		return EDMS_DocumentType.load(this.document.getContext(), value_Long("LD_DocumentTypeID",oid_LD));
	}

	public EDMS_DocumentType getLD_DocumentTypeNotNull(Long oid_LD) throws Throwable {
		return EDMS_DocumentType.load(this.document.getContext(), value_Long("LD_DocumentTypeID",oid_LD));
	}

	public Long getCH_CharacteristicOID(Long oid_CH_Detail) throws Throwable {
		return value_Long("CH_CharacteristicOID",oid_CH_Detail);
	}

	public V_Vendor setCH_CharacteristicOID(Long oid_CH_Detail, Long CH_CharacteristicOID) throws Throwable {
		setValue("CH_CharacteristicOID", oid_CH_Detail, CH_CharacteristicOID);
		return this;
	}

	public String getLD_DocumentPart(Long oid_LD) throws Throwable {
		return value_String("LD_DocumentPart",oid_LD);
	}

	public V_Vendor setLD_DocumentPart(Long oid_LD, String LD_DocumentPart) throws Throwable {
		setValue("LD_DocumentPart", oid_LD, LD_DocumentPart);
		return this;
	}

	public Long getCF_OID(Long oid_CF) throws Throwable {
		return value_Long("CF_OID",oid_CF);
	}

	public V_Vendor setCF_OID(Long oid_CF, Long CF_OID) throws Throwable {
		setValue("CF_OID", oid_CF, CF_OID);
		return this;
	}

	public Long getBankCountryID(Long oid_BankImple) throws Throwable {
		return value_Long("BankCountryID",oid_BankImple);
	}

	public V_Vendor setBankCountryID(Long oid_BankImple, Long BankCountryID) throws Throwable {
		setValue("BankCountryID", oid_BankImple, BankCountryID);
		return this;
	}

	/**
	 * The bank country is read from one bank row by OID. ID 0 gives BK_Country.getInstance().
	 */
	public BK_Country getBankCountry(Long oid_BankImple) throws Throwable {
		if (value_Long("BankCountryID",oid_BankImple).longValue() == 0) {
			return BK_Country.getInstance();
		}
		return BK_Country.load(this.document.getContext(), value_Long("BankCountryID",oid_BankImple));
	}

	public BK_Country getBankCountryNotNull(Long oid_BankImple) throws Throwable {
		return BK_Country.load(this.document.getContext(), value_Long("BankCountryID",oid_BankImple));
	}

	public int getCH_IsAdd(Long oid_CH_Detail) throws Throwable {
		return value_Int("CH_IsAdd",oid_CH_Detail);
	}

	public V_Vendor setCH_IsAdd(Long oid_CH_Detail, int CH_IsAdd) throws Throwable {
		setValue("CH_IsAdd", oid_CH_Detail, CH_IsAdd);
		return this;
	}

	public String getCH_CharacteristicValue_CheckRepeatOnly(Long oid_CH_Detail) throws Throwable {
		return value_String("CH_CharacteristicValue_CheckRepeatOnly",oid_CH_Detail);
	}

	public V_Vendor setCH_CharacteristicValue_CheckRepeatOnly(Long oid_CH_Detail, String CH_CharacteristicValue_CheckRepeatOnly) throws Throwable {
		setValue("CH_CharacteristicValue_CheckRepeatOnly", oid_CH_Detail, CH_CharacteristicValue_CheckRepeatOnly);
		return this;
	}

	public int getCF_IsSelect(Long oid_CF) throws Throwable {
		return value_Int("CF_IsSelect",oid_CF);
	}

	public V_Vendor setCF_IsSelect(Long oid_CF, int CF_IsSelect) throws Throwable {
		setValue("CF_IsSelect", oid_CF, CF_IsSelect);
		return this;
	}

	public Long getLD_SOID(Long oid_LD) throws Throwable {
		return value_Long("LD_SOID",oid_LD);
	}

	public V_Vendor setLD_SOID(Long oid_LD, Long LD_SOID) throws Throwable {
		setValue("LD_SOID", oid_LD, LD_SOID);
		return this;
	}

	public int getCH_IsOnlyDisplayValue(Long oid_CH_Value_Display) throws Throwable {
		return value_Int("CH_IsOnlyDisplayValue",oid_CH_Value_Display);
	}

	public V_Vendor setCH_IsOnlyDisplayValue(Long oid_CH_Value_Display, int CH_IsOnlyDisplayValue) throws Throwable {
		setValue("CH_IsOnlyDisplayValue", oid_CH_Value_Display, CH_IsOnlyDisplayValue);
		return this;
	}

	public int getLD_IsSelect(Long oid_LD) throws Throwable {
		return value_Int("LD_IsSelect",oid_LD);
	}

	public V_Vendor setLD_IsSelect(Long oid_LD, int LD_IsSelect) throws Throwable {
		setValue("LD_IsSelect", oid_LD, LD_IsSelect);
		return this;
	}

	public Long getTVIPartner_PartnerVendorID(Long oid_TVIPartner) throws Throwable {
		return value_Long("TVIPartner_PartnerVendorID",oid_TVIPartner);
	}

	public V_Vendor setTVIPartner_PartnerVendorID(Long oid_TVIPartner, Long TVIPartner_PartnerVendorID) throws Throwable {
		setValue("TVIPartner_PartnerVendorID", oid_TVIPartner, TVIPartner_PartnerVendorID);
		return this;
	}

	/**
	 * The partner vendor in the given row is resolved to a BK_Vendor, with getInstance() for ID 0.
	 */
	public BK_Vendor getTVIPartner_PartnerVendor(Long oid_TVIPartner) throws Throwable {
		if (value_Long("TVIPartner_PartnerVendorID",oid_TVIPartner).longValue() == 0) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load(this.document.getContext(), value_Long("TVIPartner_PartnerVendorID",oid_TVIPartner));
	}

	public BK_Vendor getTVIPartner_PartnerVendorNotNull(Long oid_TVIPartner) throws Throwable {
		return BK_Vendor.load(this.document.getContext(), value_Long("TVIPartner_PartnerVendorID",oid_TVIPartner));
	}

	/**
	 * The row is selected by the OID passed as oid_Banks; the result is an int flag.
	 */
	public int getIsDefaultAccount(Long oid_Banks) throws Throwable {
		return value_Int("IsDefaultAccount",oid_Banks);
	}

	public V_Vendor setIsDefaultAccount(Long oid_Banks, int IsDefaultAccount) throws Throwable {
		setValue("IsDefaultAccount", oid_Banks, IsDefaultAccount);
		return this;
	}

	public Long getVendorBankDtlID(Long oid_BankImple) throws Throwable {
		return value_Long("VendorBankDtlID",oid_BankImple);
	}

	public V_Vendor setVendorBankDtlID(Long oid_BankImple, Long VendorBankDtlID) throws Throwable {
		setValue("VendorBankDtlID", oid_BankImple, VendorBankDtlID);
		return this;
	}

	public Long getCF_ClassificationID(Long oid_CF) throws Throwable {
		return value_Long("CF_ClassificationID",oid_CF);
	}

	public V_Vendor setCF_ClassificationID(Long oid_CF, Long CF_ClassificationID) throws Throwable {
		setValue("CF_ClassificationID", oid_CF, CF_ClassificationID);
		return this;
	}

	/**
	 * This is one of three per-row classification getters. CF_ClassificationID,
	 * CH_ClassificationID and ObjectClassificationID all resolve to EMM_Classification.
	 */
	public EMM_Classification getCF_Classification(Long oid_CF) throws Throwable {
		if (value_Long("CF_ClassificationID",oid_CF).longValue() == 0) {
			return EMM_Classification.getInstance();
		}
		return EMM_Classification.load(this.document.getContext(), value_Long("CF_ClassificationID",oid_CF));
	}

	public EMM_Classification getCF_ClassificationNotNull(Long oid_CF) throws Throwable {
		return EMM_Classification.load(this.document.getContext(), value_Long("CF_ClassificationID",oid_CF));
	}

	public Long getCH_CharacteristicSOID(Long oid_CH_Detail) throws Throwable {
		return value_Long("CH_CharacteristicSOID",oid_CH_Detail);
	}

	public V_Vendor setCH_CharacteristicSOID(Long oid_CH_Detail, Long CH_CharacteristicSOID) throws Throwable {
		setValue("CH_CharacteristicSOID", oid_CH_Detail, CH_CharacteristicSOID);
		return this;
	}

	public Long getTextTypeID(Long oid_TVIPurOrgText) throws Throwable {
		return value_Long("TextTypeID",oid_TVIPurOrgText);
	}

	public V_Vendor setTextTypeID(Long oid_TVIPurOrgText, Long TextTypeID) throws Throwable {
		setValue("TextTypeID", oid_TVIPurOrgText, TextTypeID);
		return this;
	}

	/**
	 * TextTypeID and TVIPurOrgText_TextTypeID are separate keys that both resolve to EGS_TextType
	 * for the row named by the OID.
	 */
	public EGS_TextType getTextType(Long oid_TVIPurOrgText) throws Throwable {
		if (value_Long("TextTypeID",oid_TVIPurOrgText).longValue() == 0) {
			return EGS_TextType.getInstance();
		}
		return EGS_TextType.load(this.document.getContext(), value_Long("TextTypeID",oid_TVIPurOrgText));
	}

	public EGS_TextType getTextTypeNotNull(Long oid_TVIPurOrgText) throws Throwable {
		return EGS_TextType.load(this.document.getContext(), value_Long("TextTypeID",oid_TVIPurOrgText));
	}

	public String getCH_LimitValues(Long oid_CH_Detail) throws Throwable {
		return value_String("CH_LimitValues",oid_CH_Detail);
	}

	public V_Vendor setCH_LimitValues(Long oid_CH_Detail, String CH_LimitValues) throws Throwable {
		setValue("CH_LimitValues", oid_CH_Detail, CH_LimitValues);
		return this;
	}

	public int getTVIPartner_IsNoChange(Long oid_TVIPartner) throws Throwable {
		return value_Int("TVIPartner_IsNoChange",oid_TVIPartner);
	}

	public V_Vendor setTVIPartner_IsNoChange(Long oid_TVIPartner, int TVIPartner_IsNoChange) throws Throwable {
		setValue("TVIPartner_IsNoChange", oid_TVIPartner, TVIPartner_IsNoChange);
		return this;
	}

	public int getTVIPurOrgText_IsSelect(Long oid_TVIPurOrgText) throws Throwable {
		return value_Int("TVIPurOrgText_IsSelect",oid_TVIPurOrgText);
	}

	public V_Vendor setTVIPurOrgText_IsSelect(Long oid_TVIPurOrgText, int TVIPurOrgText_IsSelect) throws Throwable {
		setValue("TVIPurOrgText_IsSelect", oid_TVIPurOrgText, TVIPurOrgText_IsSelect);
		return this;
	}

	public int getCH_IsDisplayAllowedValues(Long oid_CH_Value_Display) throws Throwable {
		return value_Int("CH_IsDisplayAllowedValues",oid_CH_Value_Display);
	}

	public V_Vendor setCH_IsDisplayAllowedValues(Long oid_CH_Value_Display, int CH_IsDisplayAllowedValues) throws Throwable {
		setValue("CH_IsDisplayAllowedValues", oid_CH_Value_Display, CH_IsDisplayAllowedValues);
		return this;
	}

	public Long getTVIPurOrgText_TextTypeID(Long oid_TVIPurOrgText) throws Throwable {
		return value_Long("TVIPurOrgText_TextTypeID",oid_TVIPurOrgText);
	}

	public V_Vendor setTVIPurOrgText_TextTypeID(Long oid_TVIPurOrgText, Long TVIPurOrgText_TextTypeID) throws Throwable {
		setValue("TVIPurOrgText_TextTypeID", oid_TVIPurOrgText, TVIPurOrgText_TextTypeID);
		return this;
	}

	public EGS_TextType getTVIPurOrgText_TextType(Long oid_TVIPurOrgText) throws Throwable {
		if (value_Long("TVIPurOrgText_TextTypeID",oid_TVIPurOrgText).longValue() == 0) {
			return EGS_TextType.getInstance();
		}
		return EGS_TextType.load(this.document.getContext(), value_Long("TVIPurOrgText_TextTypeID",oid_TVIPurOrgText));
	}

	public EGS_TextType getTVIPurOrgText_TextTypeNotNull(Long oid_TVIPurOrgText) throws Throwable {
		return EGS_TextType.load(this.document.getContext(), value_Long("TVIPurOrgText_TextTypeID",oid_TVIPurOrgText));
	}

	public Long getBankCodeID(Long oid_BankImple) throws Throwable {
		return value_Long("BankCodeID",oid_BankImple);
	}

	public V_Vendor setBankCodeID(Long oid_BankImple, Long BankCodeID) throws Throwable {
		setValue("BankCodeID", oid_BankImple, BankCodeID);
		return this;
	}

	/**
	 * Compare with the CF_CategoryStatus_1, _3 and _4 constants.
	 */
	public int getCF_CategoryStatus(Long oid_CF) throws Throwable {
		return value_Int("CF_CategoryStatus",oid_CF);
	}

	public V_Vendor setCF_CategoryStatus(Long oid_CF, int CF_CategoryStatus) throws Throwable {
		setValue("CF_CategoryStatus", oid_CF, CF_CategoryStatus);
		return this;
	}

	public String getCH_CharacteristicValue(Long oid_CH_Value_Display) throws Throwable {
		return value_String("CH_CharacteristicValue",oid_CH_Value_Display);
	}

	public V_Vendor setCH_CharacteristicValue(Long oid_CH_Value_Display, String CH_CharacteristicValue) throws Throwable {
		setValue("CH_CharacteristicValue", oid_CH_Value_Display, CH_CharacteristicValue);
		return this;
	}

	public int getTVIPartner_IsSelect(Long oid_TVIPartner) throws Throwable {
		return value_Int("TVIPartner_IsSelect",oid_TVIPartner);
	}

	public V_Vendor setTVIPartner_IsSelect(Long oid_TVIPartner, int TVIPartner_IsSelect) throws Throwable {
		setValue("TVIPartner_IsSelect", oid_TVIPartner, TVIPartner_IsSelect);
		return this;
	}

	public Long getCH_ClassificationID(Long oid_CH) throws Throwable {
		return value_Long("CH_ClassificationID",oid_CH);
	}

	public V_Vendor setCH_ClassificationID(Long oid_CH, Long CH_ClassificationID) throws Throwable {
		setValue("CH_ClassificationID", oid_CH, CH_ClassificationID);
		return this;
	}

	public EMM_Classification getCH_Classification(Long oid_CH) throws Throwable {
		if (value_Long("CH_ClassificationID",oid_CH).longValue() == 0) {
			return EMM_Classification.getInstance();
		}
		return EMM_Classification.load(this.document.getContext(), value_Long("CH_ClassificationID",oid_CH));
	}

	public EMM_Classification getCH_ClassificationNotNull(Long oid_CH) throws Throwable {
		return EMM_Classification.load(this.document.getContext(), value_Long("CH_ClassificationID",oid_CH));
	}

	public Long getObjectClassificationID(Long oid_LD) throws Throwable {
		return value_Long("ObjectClassificationID",oid_LD);
	}

	public V_Vendor setObjectClassificationID(Long oid_LD, Long ObjectClassificationID) throws Throwable {
		setValue("ObjectClassificationID", oid_LD, ObjectClassificationID);
		return this;
	}

	/**
	 * Although the OID argument is named oid_LD, this reads ObjectClassificationID, which has no
	 * LD_ prefix.
	 */
	public EMM_Classification getObjectClassification(Long oid_LD) throws Throwable {
		if (value_Long("ObjectClassificationID",oid_LD).longValue() == 0) {
			return EMM_Classification.getInstance();
		}
		return EMM_Classification.load(this.document.getContext(), value_Long("ObjectClassificationID",oid_LD));
	}

	public EMM_Classification getObjectClassificationNotNull(Long oid_LD) throws Throwable {
		return EMM_Classification.load(this.document.getContext(), value_Long("ObjectClassificationID",oid_LD));
	}

	public Long getCF_SOID(Long oid_CF) throws Throwable {
		return value_Long("CF_SOID",oid_CF);
	}

	public V_Vendor setCF_SOID(Long oid_CF, Long CF_SOID) throws Throwable {
		setValue("CF_SOID", oid_CF, CF_SOID);
		return this;
	}

	public String getLD_ObjectCode(Long oid_LD) throws Throwable {
		return value_String("LD_ObjectCode",oid_LD);
	}

	public V_Vendor setLD_ObjectCode(Long oid_LD, String LD_ObjectCode) throws Throwable {
		setValue("LD_ObjectCode", oid_LD, LD_ObjectCode);
		return this;
	}

	public String getCH_ReferenceBill(Long oid_CH) throws Throwable {
		return value_String("CH_ReferenceBill",oid_CH);
	}

	public V_Vendor setCH_ReferenceBill(Long oid_CH, String CH_ReferenceBill) throws Throwable {
		setValue("CH_ReferenceBill", oid_CH, CH_ReferenceBill);
		return this;
	}

	public Long getLD_VoucherID(Long oid_LD) throws Throwable {
		return value_Long("LD_VoucherID",oid_LD);
	}

	public V_Vendor setLD_VoucherID(Long oid_LD, Long LD_VoucherID) throws Throwable {
		setValue("LD_VoucherID", oid_LD, LD_VoucherID);
		return this;
	}

	public String getTVIPurOrgText_Text(Long oid_TVIPurOrgText) throws Throwable {
		return value_String("TVIPurOrgText_Text",oid_TVIPurOrgText);
	}

	public V_Vendor setTVIPurOrgText_Text(Long oid_TVIPurOrgText, String TVIPurOrgText_Text) throws Throwable {
		setValue("TVIPurOrgText_Text", oid_TVIPurOrgText, TVIPurOrgText_Text);
		return this;
	}

	public int getIsSelect_Vendor_BankImplgrid0Embed(Long oid_BankImple) throws Throwable {
		return value_Int("IsSelect_Vendor_BankImplgrid0Embed",oid_BankImple);
	}

	public V_Vendor setIsSelect_Vendor_BankImplgrid0Embed(Long oid_BankImple, int IsSelect_Vendor_BankImplgrid0Embed) throws Throwable {
		setValue("IsSelect_Vendor_BankImplgrid0Embed", oid_BankImple, IsSelect_Vendor_BankImplgrid0Embed);
		return this;
	}

	public Long getTVIPartner_ItemPartnerFunctionID(Long oid_TVIPartner) throws Throwable {
		return value_Long("TVIPartner_ItemPartnerFunctionID",oid_TVIPartner);
	}

	/**
	 * The parameters have generic names, OID and value, but keep the same row-then-value order as
	 * the other per-row setters.
	 */
	public V_Vendor setTVIPartner_ItemPartnerFunctionID(Long OID,
			Long value) throws Throwable {
		setValue("TVIPartner_ItemPartnerFunctionID", OID, value);
		return this;
	}

	public EMM_PartnerFunction getTVIPartner_ItemPartnerFunction(Long OID)
			throws Throwable {
		// Wrapping the value in Long.valueOf does not change the test; it is the same as calling
		// longValue on the Long directly, and a zero ID still returns getInstance().
		if (Long.valueOf(
				value_Long("TVIPartner_ItemPartnerFunctionID", OID)).longValue() == 0L) {
			return EMM_PartnerFunction.getInstance();
		}
		return EMM_PartnerFunction.load(document.getContext(),
				value_Long("TVIPartner_ItemPartnerFunctionID", OID));
	}

	public EMM_PartnerFunction getTVIPartner_ItemPartnerFunctionNotNull(Long OID)
			throws Throwable {
		return EMM_PartnerFunction.load(document.getContext(),
				value_Long("TVIPartner_ItemPartnerFunctionID", OID));
	}

	public Long getTVIPartner_OID(Long OID) throws Throwable {
		return value_Long("TVIPartner_OID", OID);
	}

	public V_Vendor setTVIPartner_OID(Long OID, Long value) throws Throwable {
		setValue("TVIPartner_OID", OID, value);
		return this;
	}

	public String getCF_ObjectCode(Long OID) throws Throwable {
		return value_String("CF_ObjectCode", OID);
	}

	public V_Vendor setCF_ObjectCode(Long OID, String value) throws Throwable {
		setValue("CF_ObjectCode", OID, value);
		return this;
	}

	public Long getCH_CharacteristicID(Long OID) throws Throwable {
		return value_Long("CH_CharacteristicID", OID);
	}

	public V_Vendor setCH_CharacteristicID(Long OID, Long value)
			throws Throwable {
		setValue("CH_CharacteristicID", OID, value);
		return this;
	}

	public EMM_Characteristic getCH_Characteristic(Long OID)
			throws Throwable {
		// A zero CH_CharacteristicID in the given row returns EMM_Characteristic.getInstance();
		// otherwise it is loaded.
		if (Long.valueOf(value_Long("CH_CharacteristicID", OID)).longValue() == 0L) {
			return EMM_Characteristic.getInstance();
		}
		return EMM_Characteristic.load(document.getContext(),
				value_Long("CH_CharacteristicID", OID));
	}

	public EMM_Characteristic getCH_CharacteristicNotNull(Long OID)
			throws Throwable {
		return EMM_Characteristic.load(document.getContext(),
				value_Long("CH_CharacteristicID", OID));
	}

	public Long getVendorBankID(Long OID) throws Throwable {
		return value_Long("VendorBankID", OID);
	}

	public V_Vendor setVendorBankID(Long OID, Long value) throws Throwable {
		setValue("VendorBankID", OID, value);
		return this;
	}

	public Long getCF_CategoryTypeID(Long OID) throws Throwable {
		return value_Long("CF_CategoryTypeID", OID);
	}

	public V_Vendor setCF_CategoryTypeID(Long OID, Long value)
			throws Throwable {
		setValue("CF_CategoryTypeID", OID, value);
		return this;
	}

	public EMM_CategoryType getCF_CategoryType(Long OID) throws Throwable {
		// A zero CF_CategoryTypeID in the given row returns EMM_CategoryType.getInstance();
		// otherwise the type is loaded.
		if (Long.valueOf(value_Long("CF_CategoryTypeID", OID)).longValue() == 0L) {
			return EMM_CategoryType.getInstance();
		}
		return EMM_CategoryType.load(document.getContext(),
				value_Long("CF_CategoryTypeID", OID));
	}

	public EMM_CategoryType getCF_CategoryTypeNotNull(Long OID)
			throws Throwable {
		return EMM_CategoryType.load(document.getContext(),
				value_Long("CF_CategoryTypeID", OID));
	}

	public Long getLanguageID(Long OID) throws Throwable {
		return value_Long("LanguageID", OID);
	}

	public V_Vendor setLanguageID(Long OID, Long value) throws Throwable {
		setValue("LanguageID", OID, value);
		return this;
	}

	public int getIsSelect(Long OID) throws Throwable {
		return value_Int("IsSelect", OID);
	}

	public V_Vendor setIsSelect(Long OID, int value) throws Throwable {
		setValue("IsSelect", OID, value);
		return this;
	}

	public Long getTVIPurOrgText_LanguageID(Long OID) throws Throwable {
		return value_Long("TVIPurOrgText_LanguageID", OID);
	}

	public V_Vendor setTVIPurOrgText_LanguageID(Long OID, Long value)
			throws Throwable {
		setValue("TVIPurOrgText_LanguageID", OID, value);
		return this;
	}

	/**
	 * Resolves the language of the row named by the OID: a zero ID returns
	 * BK_Language.getInstance(); otherwise BK_Language.load is called.
	 */
	public BK_Language getTVIPurOrgText_Language(Long OID)
			throws Throwable {
		if (Long.valueOf(
				value_Long("TVIPurOrgText_LanguageID", OID)).longValue() == 0L) {
			return BK_Language.getInstance();
		}
		return BK_Language.load(document.getContext(),
				value_Long("TVIPurOrgText_LanguageID", OID));
	}

	public BK_Language getTVIPurOrgText_LanguageNotNull(Long OID)
			throws Throwable {
		return BK_Language.load(document.getContext(),
				value_Long("TVIPurOrgText_LanguageID", OID));
	}

	public int getIsShow(Long OID) throws Throwable {
		return value_Int("IsShow", OID);
	}

	public V_Vendor setIsShow(Long OID, int value) throws Throwable {
		setValue("IsShow", OID, value);
		return this;
	}

	public String getBankCode(Long OID) throws Throwable {
		return value_String("BankCode", OID);
	}

	public V_Vendor setBankCode(Long OID, String value) throws Throwable {
		setValue("BankCode", OID, value);
		return this;
	}

	public String getText(Long OID) throws Throwable {
		return value_String("Text", OID);
	}

	public V_Vendor setText(Long OID, String value) throws Throwable {
		setValue("Text", OID, value);
		return this;
	}

	public String getCF_Description(Long OID) throws Throwable {
		return value_String("CF_Description", OID);
	}

	public V_Vendor setCF_Description(Long OID, String value)
			throws Throwable {
		setValue("CF_Description", OID, value);
		return this;
	}

	public Long getTVIPartner_ItemPurchasingOrganizationID(Long OID)
			throws Throwable {
		return value_Long("TVIPartner_ItemPurchasingOrganizationID", OID);
	}

	public V_Vendor setTVIPartner_ItemPurchasingOrganizationID(Long OID,
			Long value) throws Throwable {
		setValue("TVIPartner_ItemPurchasingOrganizationID", OID, value);
		return this;
	}

	public BK_PurchasingOrganization getTVIPartner_ItemPurchasingOrganization(
			Long OID) throws Throwable {
		// A zero TVIPartner_ItemPurchasingOrganizationID in the given row returns getInstance();
		// other IDs are loaded.
		if (Long.valueOf(
				value_Long("TVIPartner_ItemPurchasingOrganizationID", OID))
				.longValue() == 0L) {
			return BK_PurchasingOrganization.getInstance();
		}
		return BK_PurchasingOrganization.load(document.getContext(),
				value_Long("TVIPartner_ItemPurchasingOrganizationID", OID));
	}

	public BK_PurchasingOrganization getTVIPartner_ItemPurchasingOrganizationNotNull(
			Long OID) throws Throwable {
		return BK_PurchasingOrganization.load(document.getContext(),
				value_Long("TVIPartner_ItemPurchasingOrganizationID", OID));
	}

	public int getCH_IsSelect(Long OID) throws Throwable {
		return value_Int("CH_IsSelect", OID);
	}

	public V_Vendor setCH_IsSelect(Long OID, int value) throws Throwable {
		setValue("CH_IsSelect", OID, value);
		return this;
	}

	public String getCH_CharacteristicValueDescription(Long OID)
			throws Throwable {
		return value_String("CH_CharacteristicValueDescription", OID);
	}

	public V_Vendor setCH_CharacteristicValueDescription(Long OID,
			String value) throws Throwable {
		setValue("CH_CharacteristicValueDescription", OID, value);
		return this;
	}

	public Long getCurrencyID(Long OID) throws Throwable {
		return value_Long("CurrencyID", OID);
	}

	public V_Vendor setCurrencyID(Long OID, Long value) throws Throwable {
		setValue("CurrencyID", OID, value);
		return this;
	}

	/**
	 * This per-row currency takes a row OID. getTVIPurchase_OrderCurrency reads its currency
	 * through valueFirst_Long without one.
	 */
	public BK_Currency getCurrency(Long OID) throws Throwable {
		if (Long.valueOf(value_Long("CurrencyID", OID)).longValue() == 0L) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(),
				value_Long("CurrencyID", OID));
	}

	public BK_Currency getCurrencyNotNull(Long OID) throws Throwable {
		return BK_Currency.load(document.getContext(),
				value_Long("CurrencyID", OID));
	}

	/**
	 * The plural name holds a single String per row; this class does not split it.
	 */
	public String getCF_ClassificationIDs(Long OID) throws Throwable {
		return value_String("CF_ClassificationIDs", OID);
	}

	public V_Vendor setCF_ClassificationIDs(Long OID, String value)
			throws Throwable {
		setValue("CF_ClassificationIDs", OID, value);
		return this;
	}

	public Long getTVIPartner_SOID(Long OID) throws Throwable {
		return value_Long("TVIPartner_SOID", OID);
	}

	public V_Vendor setTVIPartner_SOID(Long OID, Long value) throws Throwable {
		setValue("TVIPartner_SOID", OID, value);
		return this;
	}

	public int getCF_IsStandardClass(Long OID) throws Throwable {
		return value_Int("CF_IsStandardClass", OID);
	}

	public V_Vendor setCF_IsStandardClass(Long OID, int value)
			throws Throwable {
		setValue("CF_IsStandardClass", OID, value);
		return this;
	}

	public String getLD_FormKey(Long OID) throws Throwable {
		return value_String("LD_FormKey", OID);
	}

	public V_Vendor setLD_FormKey(Long OID, String value) throws Throwable {
		setValue("LD_FormKey", OID, value);
		return this;
	}

	public Long getCH_CategoryTypeID(Long OID) throws Throwable {
		return value_Long("CH_CategoryTypeID", OID);
	}

	public V_Vendor setCH_CategoryTypeID(Long OID, Long value)
			throws Throwable {
		setValue("CH_CategoryTypeID", OID, value);
		return this;
	}

	/**
	 * Resolves CH_CategoryTypeID for the given row, with getInstance() when the ID is 0.
	 */
	public EMM_CategoryType getCH_CategoryType(Long OID) throws Throwable {
		if (Long.valueOf(value_Long("CH_CategoryTypeID", OID)).longValue() == 0L) {
			return EMM_CategoryType.getInstance();
		}
		return EMM_CategoryType.load(document.getContext(),
				value_Long("CH_CategoryTypeID", OID));
	}

	public EMM_CategoryType getCH_CategoryTypeNotNull(Long OID)
			throws Throwable {
		return EMM_CategoryType.load(document.getContext(),
				value_Long("CH_CategoryTypeID", OID));
	}

	public String getLD_TableKey(Long OID) throws Throwable {
		return value_String("LD_TableKey", OID);
	}

	public V_Vendor setLD_TableKey(Long OID, String value) throws Throwable {
		setValue("LD_TableKey", OID, value);
		return this;
	}

	/**
	 * @return 编号 + 名称
	 * @throws Throwable
	 */
	public String getCodeName() throws Throwable {
		// Makes sure the header is loaded, then joins its code and name with one space. For
		// example, code "V001" and name "Supplier A" give "V001 Supplier A". A null code or name
		// is appended as the text "null".
		initBK_Vendor();
		return new StringBuilder().append(bk_vendor.getCode()).append(" ")
				.append(bk_vendor.getName()).toString();
	}

	/**
	 * Returns the list behind the given entity class, loading the table if needed. Unlike the
	 * public accessors, it neither flushes pending deletions nor copies: the cached list itself
	 * comes back.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(
			Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == BK_Vendor.class) {
			// The header is wrapped in a one-element list, which holds null if the header table
			// has no rows.
			initBK_Vendor();
			List<T> result = new ArrayList<T>(1);
			result.add((T) bk_vendor);
			return result;
		}
		// Classes are compared by identity, so a subclass of a listed entity class does not match
		// and falls through to the exception.
		if (tableEntityClass == EGS_VBasisText.class) {
			initEGS_VBasisTexts();
			return (List<T>) egs_vBasisTexts;
		}
		if (tableEntityClass == EGS_VendorImpl_H_PurOrgText.class) {
			initEGS_VendorImpl_H_PurOrgTexts();
			return (List<T>) egs_vendorImpl_H_PurOrgTexts;
		}
		if (tableEntityClass == EGS_VendorImpl_PurOrgText.class) {
			initEGS_VendorImpl_PurOrgTexts();
			return (List<T>) egs_vendorImpl_PurOrgTexts;
		}
		if (tableEntityClass == EGS_VendorBankInfo.class) {
			initEGS_VendorBankInfos();
			return (List<T>) egs_vendorBankInfos;
		}
		if (tableEntityClass == EMM_Vendor_PurchasingOrgDtl.class) {
			initEMM_Vendor_PurchasingOrgDtls();
			return (List<T>) emm_vendor_PurchasingOrgDtls;
		}
		if (tableEntityClass == EGS_Object_Classification.class) {
			initEGS_Object_Classifications();
			return (List<T>) egs_object_Classifications;
		}
		if (tableEntityClass == EGS_Object_Characteristic.class) {
			initEGS_Object_Characteristics();
			return (List<T>) egs_object_Characteristics;
		}
		if (tableEntityClass == EMM_Vendor_Partner.class) {
			initEMM_Vendor_Partners();
			return (List<T>) emm_vendor_Partners;
		}
		if (tableEntityClass == EFI_Vendor_CpyCodeDtl.class) {
			initEFI_Vendor_CpyCodeDtls();
			return (List<T>) efi_vendor_CpyCodeDtls;
		}
		if (tableEntityClass == EDMS_DocumentVoucherLink.class) {
			initEDMS_DocumentVoucherLinks();
			return (List<T>) edms_documentVoucherLinks;
		}
		// A class that is not one of the eleven entity types throws a RuntimeException with no
		// message.
		throw new RuntimeException();
	}

	/**
	 * Dispatches to the matching new method, so the new row is appended to the document and
	 * cached.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(
			Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == BK_Vendor.class) {
			// The header row cannot be created this way; the message says so.
			throw new RuntimeException("头表不能新增");
		}
		if (tableEntityClass == EGS_VBasisText.class) {
			return (T) newEGS_VBasisText();
		}
		if (tableEntityClass == EGS_VendorImpl_H_PurOrgText.class) {
			return (T) newEGS_VendorImpl_H_PurOrgText();
		}
		if (tableEntityClass == EGS_VendorImpl_PurOrgText.class) {
			return (T) newEGS_VendorImpl_PurOrgText();
		}
		if (tableEntityClass == EGS_VendorBankInfo.class) {
			return (T) newEGS_VendorBankInfo();
		}
		if (tableEntityClass == EMM_Vendor_PurchasingOrgDtl.class) {
			return (T) newEMM_Vendor_PurchasingOrgDtl();
		}
		if (tableEntityClass == EGS_Object_Classification.class) {
			return (T) newEGS_Object_Classification();
		}
		if (tableEntityClass == EGS_Object_Characteristic.class) {
			return (T) newEGS_Object_Characteristic();
		}
		if (tableEntityClass == EMM_Vendor_Partner.class) {
			return (T) newEMM_Vendor_Partner();
		}
		if (tableEntityClass == EFI_Vendor_CpyCodeDtl.class) {
			return (T) newEFI_Vendor_CpyCodeDtl();
		}
		if (tableEntityClass == EDMS_DocumentVoucherLink.class) {
			return (T) newEDMS_DocumentVoucherLink();
		}
		// An unknown class is rejected with a message saying the table type does not exist.
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Dispatches by instanceof to the matching delete method, which queues the list removal and
	 * deletes from the map and the document.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity)
			throws Throwable {
		if (tableEntity instanceof BK_Vendor) {
			// The header entity cannot be deleted through this method and throws instead.
			throw new RuntimeException("头表不能删除");
		}
		if (tableEntity instanceof EGS_VBasisText) {
			deleteEGS_VBasisText((EGS_VBasisText) tableEntity);
			return;
		}
		if (tableEntity instanceof EGS_VendorImpl_H_PurOrgText) {
			deleteEGS_VendorImpl_H_PurOrgText((EGS_VendorImpl_H_PurOrgText) tableEntity);
			return;
		}
		if (tableEntity instanceof EGS_VendorImpl_PurOrgText) {
			deleteEGS_VendorImpl_PurOrgText((EGS_VendorImpl_PurOrgText) tableEntity);
			return;
		}
		if (tableEntity instanceof EGS_VendorBankInfo) {
			deleteEGS_VendorBankInfo((EGS_VendorBankInfo) tableEntity);
			return;
		}
		if (tableEntity instanceof EMM_Vendor_PurchasingOrgDtl) {
			deleteEMM_Vendor_PurchasingOrgDtl((EMM_Vendor_PurchasingOrgDtl) tableEntity);
			return;
		}
		if (tableEntity instanceof EGS_Object_Classification) {
			deleteEGS_Object_Classification((EGS_Object_Classification) tableEntity);
			return;
		}
		if (tableEntity instanceof EGS_Object_Characteristic) {
			deleteEGS_Object_Characteristic((EGS_Object_Characteristic) tableEntity);
			return;
		}
		if (tableEntity instanceof EMM_Vendor_Partner) {
			deleteEMM_Vendor_Partner((EMM_Vendor_Partner) tableEntity);
			return;
		}
		if (tableEntity instanceof EFI_Vendor_CpyCodeDtl) {
			deleteEFI_Vendor_CpyCodeDtl((EFI_Vendor_CpyCodeDtl) tableEntity);
			return;
		}
		if (tableEntity instanceof EDMS_DocumentVoucherLink) {
			deleteEDMS_DocumentVoucherLink((EDMS_DocumentVoucherLink) tableEntity);
			return;
		}
		// An entity that matches none of the eleven types is rejected with the same message as
		// newTableEntity.
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// The list is sized for exactly the eleven classes added below, in the same order as the
		// checks in tableEntities.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(11);
		result.add((Class<T>) BK_Vendor.class);
		result.add((Class<T>) EGS_VBasisText.class);
		result.add((Class<T>) EGS_VendorImpl_H_PurOrgText.class);
		result.add((Class<T>) EGS_VendorImpl_PurOrgText.class);
		result.add((Class<T>) EGS_VendorBankInfo.class);
		result.add((Class<T>) EMM_Vendor_PurchasingOrgDtl.class);
		result.add((Class<T>) EGS_Object_Classification.class);
		result.add((Class<T>) EGS_Object_Characteristic.class);
		result.add((Class<T>) EMM_Vendor_Partner.class);
		result.add((Class<T>) EFI_Vendor_CpyCodeDtl.class);
		result.add((Class<T>) EDMS_DocumentVoucherLink.class);
		return result;
	}

	@Override
	public String toString() {
		// Prints each cached part or "Null" without triggering any load, so unloaded tables show
		// as "Null" and rows waiting for a flush still appear in the output.
		return new StringBuilder()
				.append("V_Vendor:")
				.append((bk_vendor == null) ? "Null" : bk_vendor.toString())
				.append(", ")
				.append((egs_vBasisTexts == null) ? "Null" : egs_vBasisTexts.toString())
				.append(", ")
				.append((egs_vendorImpl_H_PurOrgTexts == null) ? "Null" : egs_vendorImpl_H_PurOrgTexts.toString())
				.append(", ")
				.append((egs_vendorImpl_PurOrgTexts == null) ? "Null" : egs_vendorImpl_PurOrgTexts.toString())
				.append(", ")
				.append((egs_vendorBankInfos == null) ? "Null" : egs_vendorBankInfos.toString())
				.append(", ")
				.append((emm_vendor_PurchasingOrgDtls == null) ? "Null" : emm_vendor_PurchasingOrgDtls.toString())
				.append(", ")
				.append((egs_object_Classifications == null) ? "Null" : egs_object_Classifications.toString())
				.append(", ")
				.append((egs_object_Characteristics == null) ? "Null" : egs_object_Characteristics.toString())
				.append(", ")
				.append((emm_vendor_Partners == null) ? "Null" : emm_vendor_Partners.toString())
				.append(", ")
				.append((efi_vendor_CpyCodeDtls == null) ? "Null" : efi_vendor_CpyCodeDtls.toString())
				.append(", ")
				.append((edms_documentVoucherLinks == null) ? "Null" : edms_documentVoucherLinks.toString())
				.toString();
	}

}
