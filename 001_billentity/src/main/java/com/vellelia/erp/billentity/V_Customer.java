/*
 * Wraps a customer-form RichDocument as a typed entity, with getters and setters for its fields
 * and lazily built lists for one header table and seven detail tables. An instance comes from
 * parseEntity or parseDocument, which only bind the document, or from parseRowSet, which groups
 * the rows of a flat DataTable by OID. Each detail table keeps a live list, a map by OID, a
 * pending-delete list and an init flag; its init method fills list and map on first access. Delete
 * methods queue entities, and deleteALLTmp removes them from the live lists at the start of the
 * next accessor, size, lookup or new call. The generic tableEntities, newTableEntity and
 * deleteTableEntity methods dispatch by entity class to these per-table methods.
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

public class V_Customer extends AbstractBillEntity {

	/**
	 * Form key of this entity. parseDocument accepts a document only when the source key of its
	 * MetaForm equals this string, and metaForm() asks the meta factory for the form under this
	 * key.
	 */
	public static final String V_Customer = "V_Customer";

	// Operations
	public static final String Opt_DicNew = "DicNew";
	/**
	 * Like Opt_DicNew on the line above, each operation constant holds its own name without the
	 * Opt_ prefix; for example, Opt_DicCopyNew is "DicCopyNew".
	 */
	public static final String Opt_DicCopyNew = "DicCopyNew";
	public static final String Opt_DicModify = "DicModify";
	public static final String Opt_DicSave = "DicSave";
	public static final String Opt_DicCancel = "DicCancel";
	public static final String Opt_DicEnabled = "DicEnabled";
	public static final String Opt_DicDisabled = "DicDisabled";
	public static final String Opt_DicInvalid = "DicInvalid";
	public static final String Opt_DicDelete = "DicDelete";
	public static final String Opt_DicRefresh = "DicRefresh";
	public static final String Opt_DicSign = "DicSign";
	public static final String Opt_CheckSalesScope = "CheckSalesScope";
	public static final String Opt_Lang = "Lang";
	public static final String Opt_DocumentVoucherLink = "DocumentVoucherLink";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_UIClose = "UIClose";

	// Constants
	public static final String CurVersion_Value = "0";
	/**
	 * String constants "0" and "1". getAllVersion returns a String, so a caller compares its
	 * result with equals rather than ==.
	 */
	public static final String AllVersion_Value = "1";

	// Fields

	public static final String PostalCodeDtl = "PostalCodeDtl";
	/**
	 * The value of each field key equals the key's own name. The accessors below pass these
	 * strings to the inherited value_, valueFirst_, setValue and setValueAll methods, so each
	 * accessor reads and writes the field stored under exactly this text.
	 */
	public static final String CountryID = "CountryID";
	public static final String LD_POID = "LD_POID";
	public static final String VERID = "VERID";
	/**
	 * This key is read per row. getSaleOrg_CountryID takes an oid, unlike
	 * SaleOrg_UnderdeliveryToleranceLimit on the next line, which is read with
	 * valueFirst_BigDecimal and written with setValueAll.
	 */
	public static final String SaleOrg_CountryID = "SaleOrg_CountryID";
	public static final String SaleOrg_UnderdeliveryToleranceLimit = "SaleOrg_UnderdeliveryToleranceLimit";
	public static final String LblPartialDeliveries = "LblPartialDeliveries";
	public static final String SaleOrg_StatisticGroup4CustomerID = "SaleOrg_StatisticGroup4CustomerID";
	public static final String SaleOrg_SaleGroupID = "SaleOrg_SaleGroupID";
	public static final String DeliveryTelephone = "DeliveryTelephone";
	public static final String SaleOrg_IsRelevant4Pricing = "SaleOrg_IsRelevant4Pricing";
	public static final String SaleOrg_CustomerGroupID = "SaleOrg_CustomerGroupID";
	public static final String SaleOrg_PartialDeliveryAtItemLevel = "SaleOrg_PartialDeliveryAtItemLevel";
	public static final String SaleOrg_IsRebate = "SaleOrg_IsRebate";
	public static final String SaleOrg_IsPartnerMandatory = "SaleOrg_IsPartnerMandatory";
	public static final String LD_SOID = "LD_SOID";
	public static final String FITelephone = "FITelephone";
	public static final String PT_BankName = "PT_BankName";
	public static final String Status_FI = "Status_FI";
	/**
	 * Every key with the PT_, LD_ or CB_ prefix, such as this one, is accessed only through
	 * methods that take an oid, for example getLD_IsSelect(Long oid).
	 */
	public static final String LD_IsSelect = "LD_IsSelect";
	public static final String FIContacter = "FIContacter";
	public static final String InvoiceTelephone = "InvoiceTelephone";
	public static final String TotalLimitAmount = "TotalLimitAmount";
	public static final String LinkMan = "LinkMan";
	public static final String CurFormKey = "CurFormKey";
	public static final String SaleOrg_SaleOrganizationID = "SaleOrg_SaleOrganizationID";
	public static final String PartnerSchemaID = "PartnerSchemaID";
	public static final String SaleOrg_CustomerPricingGroupID = "SaleOrg_CustomerPricingGroupID";
	public static final String Code = "Code";
	public static final String InternalCompanyCodeID = "InternalCompanyCodeID";
	/**
	 * Keys ending in _NODB4Other are read with value_ and written with setValue, the same pair the
	 * plain header fields use.
	 */
	public static final String IsSD_NODB4Other = "IsSD_NODB4Other";
	public static final String CB_LanguageID = "CB_LanguageID";
	public static final String SequenceValue = "SequenceValue";
	public static final String DistributionChannelID_NODB4Other = "DistributionChannelID_NODB4Other";
	public static final String SaleOrg_DeliveryPriorityID = "SaleOrg_DeliveryPriorityID";
	public static final String InvoiceRequirement = "InvoiceRequirement";
	public static final String DeliveryContacter = "DeliveryContacter";
	public static final String SaleOrg_ConditionTypeID = "SaleOrg_ConditionTypeID";
	public static final String SaleOrg_PartnerDistributionChannelID = "SaleOrg_PartnerDistributionChannelID";
	public static final String SaleOrg_PartnerDivisionID = "SaleOrg_PartnerDivisionID";
	public static final String SaleOrg_PartnerFunctionID = "SaleOrg_PartnerFunctionID";
	public static final String PT_IsSelect = "PT_IsSelect";
	public static final String PT_IsCollectionAuth = "PT_IsCollectionAuth";
	public static final String Limit4IndividualControlArea = "Limit4IndividualControlArea";
	public static final String SaleOrg_ExchangeRateTypeID = "SaleOrg_ExchangeRateTypeID";
	public static final String CB_TextTypeID = "CB_TextTypeID";
	public static final String LblSalesOrderNo = "LblSalesOrderNo";
	public static final String SaleOrg_CurrencyID = "SaleOrg_CurrencyID";
	public static final String LD_ObjectCode = "LD_ObjectCode";
	public static final String SaleOrg_PartnerDtlOID = "SaleOrg_PartnerDtlOID";
	public static final String DeliveryAddress = "DeliveryAddress";
	public static final String NameFilter_NODB4Other = "NameFilter_NODB4Other";
	public static final String TransportationZoneID = "TransportationZoneID";
	public static final String SaleOrg_BusinessPartnerID = "SaleOrg_BusinessPartnerID";
	public static final String LD_VoucherID = "LD_VoucherID";
	public static final String CreditPaymentTermID = "CreditPaymentTermID";
	public static final String SaleOrg_PaymentTermID = "SaleOrg_PaymentTermID";
	public static final String FaxExtension = "FaxExtension";
	public static final String PT_ReferenceDetail = "PT_ReferenceDetail";
	public static final String Enable = "Enable";
	public static final String ResetPattern = "ResetPattern";
	public static final String SaleOrg_TaxClassificationID = "SaleOrg_TaxClassificationID";
	public static final String SaleOrg_CustomerPricingKeyID = "SaleOrg_CustomerPricingKeyID";
	public static final String LblDeliveryAndPaymentTerms = "LblDeliveryAndPaymentTerms";
	public static final String SaleOrg_DistributionChannelID = "SaleOrg_DistributionChannelID";
	public static final String InvoiceContacter = "InvoiceContacter";
	public static final String Jiedaodizhi = "Jiedaodizhi";
	public static final String StatusFilter_NODB4Other = "StatusFilter_NODB4Other";
	public static final String CreateTime = "CreateTime";
	public static final String VendorID = "VendorID";
	public static final String PaymentData_Copy = "PaymentData_Copy";
	public static final String IsShow = "IsShow";
	public static final String CurLinkObjectOID = "CurLinkObjectOID";
	public static final String PT_Mand = "PT_Mand";
	public static final String ConditionTypeID_NODB4Other = "ConditionTypeID_NODB4Other";
	public static final String CB_Text = "CB_Text";
	public static final String IsFI_NODB4Other = "IsFI_NODB4Other";
	public static final String LblPricingStatistics = "LblPricingStatistics";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String SalesmanID = "SalesmanID";
	public static final String LD_FormKey = "LD_FormKey";
	public static final String PT_CountryID = "PT_CountryID";
	public static final String CompanyPostalCode = "CompanyPostalCode";
	public static final String CompanyCodeID_NODB4Other = "CompanyCodeID_NODB4Other";
	public static final String NameTwo = "NameTwo";
	public static final String CreditAreaCurrencyID = "CreditAreaCurrencyID";
	public static final String SaleOrg_TaxDtlOID = "SaleOrg_TaxDtlOID";
	public static final String SaleOrg_IsOrderCompose = "SaleOrg_IsOrderCompose";
	public static final String PT_BankAccountName = "PT_BankAccountName";
	public static final String LD_DocumentVersion = "LD_DocumentVersion";
	public static final String IsAfterDelivery = "IsAfterDelivery";
	public static final String SaleOrg_PartnerSOID = "SaleOrg_PartnerSOID";
	public static final String Tongxun_Copy_Copy = "Tongxun_Copy_Copy";
	public static final String LD_Notes = "LD_Notes";
	public static final String Creator = "Creator";
	public static final String LD_VoucherDocumentNumber = "LD_VoucherDocumentNumber";
	public static final String DepartureCountryID_NODB4Other = "DepartureCountryID_NODB4Other";
	public static final String MobilePhone = "MobilePhone";
	public static final String LD_DocumentTypeID = "LD_DocumentTypeID";
	public static final String Name = "Name";
	public static final String PT_BankType = "PT_BankType";
	public static final String SaleOrg_IsUnlimitedOverdeliveryAllowed = "SaleOrg_IsUnlimitedOverdeliveryAllowed";
	public static final String Status_SD = "Status_SD";
	public static final String LD_DocumentPart = "LD_DocumentPart";
	public static final String SaleOrg_PartnerSaleOrganizationID = "SaleOrg_PartnerSaleOrganizationID";
	public static final String IsByCustomer = "IsByCustomer";
	public static final String LblAccounting = "LblAccounting";
	public static final String IsBasic_NODB4Other = "IsBasic_NODB4Other";
	public static final String RegionID = "RegionID";
	public static final String IsSDText_NODB4Other = "IsSDText_NODB4Other";
	public static final String DivisionID_NODB4Other = "DivisionID_NODB4Other";
	public static final String LblShipment = "LblShipment";
	public static final String AllVersion = "AllVersion";
	public static final String SaleOrg_CustomerInOurAccount = "SaleOrg_CustomerInOurAccount";
	public static final String City = "City";
	public static final String PT_IsDefaultAccount = "PT_IsDefaultAccount";
	public static final String CurLinkObjectSOID = "CurLinkObjectSOID";
	public static final String SaleOrg_IsRelevantPOD = "SaleOrg_IsRelevantPOD";
	public static final String SaleOrg_IsCompleteDelivery4Law = "SaleOrg_IsCompleteDelivery4Law";
	public static final String SaleOrg_Reason4BlockDeliveryID = "SaleOrg_Reason4BlockDeliveryID";
	public static final String NodeType = "NodeType";
	public static final String ClientID = "ClientID";
	public static final String SaleOrg_ShippingConditionID = "SaleOrg_ShippingConditionID";
	public static final String RoomNumber = "RoomNumber";
	public static final String CustomerAccountGroupID = "CustomerAccountGroupID";
	public static final String IsClearingWithVendor = "IsClearingWithVendor";
	public static final String SaleOrg_DivisionID = "SaleOrg_DivisionID";
	public static final String ModifyTime = "ModifyTime";
	public static final String ChannelCategoryID = "ChannelCategoryID";
	public static final String PaymentTermID = "PaymentTermID";
	public static final String SaleOrg_SaleOfficeID = "SaleOrg_SaleOfficeID";
	public static final String Telephone = "Telephone";
	public static final String AssignmentRuleID = "AssignmentRuleID";
	public static final String VATRegNo = "VATRegNo";
	public static final String Youzhengxinxiangdizhi = "Youzhengxinxiangdizhi";
	public static final String PostalCode = "PostalCode";
	public static final String ReconAccountID = "ReconAccountID";
	public static final String PT_ContralKey = "PT_ContralKey";
	public static final String PT_BankCodeID = "PT_BankCodeID";
	public static final String TelephoneExtension = "TelephoneExtension";
	public static final String SaleOrg_CreditControlAreaID = "SaleOrg_CreditControlAreaID";
	public static final String SaleOrg_PertnerDescription = "SaleOrg_PertnerDescription";
	public static final String SaleOrg_IncotermsID = "SaleOrg_IncotermsID";
	public static final String PostOfficeBox = "PostOfficeBox";
	public static final String SaleOrganizationID_NODB4Other = "SaleOrganizationID_NODB4Other";
	public static final String BillingTypeID = "BillingTypeID";
	public static final String Language = "Language";
	public static final String VCToleranceGroupID = "VCToleranceGroupID";
	public static final String LblBillingDocuments = "LblBillingDocuments";
	public static final String TradePartnerID = "TradePartnerID";
	public static final String PT_CurrencyID = "PT_CurrencyID";
	public static final String DeliveryRequirement = "DeliveryRequirement";
	public static final String SaleOrg_OverdeliveryToleranceLimit = "SaleOrg_OverdeliveryToleranceLimit";
	public static final String Modifier = "Modifier";
	public static final String CodeFilter_NODB4Other = "CodeFilter_NODB4Other";
	public static final String Notes = "Notes";
	public static final String SaleOrg_CustomerAccountAsgGroupID = "SaleOrg_CustomerAccountAsgGroupID";
	public static final String IsBeforeDelivery = "IsBeforeDelivery";
	public static final String PT_BankAccount = "PT_BankAccount";
	public static final String SaleOrg_IsDefault = "SaleOrg_IsDefault";
	public static final String StreetAddress = "StreetAddress";
	public static final String AccoutingInfomation_Copy = "AccoutingInfomation_Copy";
	public static final String SaleOrg_SalePlaceID = "SaleOrg_SalePlaceID";
	public static final String CB_IsSelect = "CB_IsSelect";
	public static final String SaleOrg_DeliveryPlantID = "SaleOrg_DeliveryPlantID";
	public static final String Fax = "Fax";
	public static final String DVERID = "DVERID";
	public static final String SaleOrg_IsNoChange = "SaleOrg_IsNoChange";
	public static final String SaleOrg_TaxSOID = "SaleOrg_TaxSOID";
	public static final String LD_TableKey = "LD_TableKey";

	/**
	 * Header entity. initBK_Customer builds it from the first row of the BK_Customer table, and
	 * parseRowSet builds it from a result row. It stays null until one of them runs and finds a
	 * row.
	 */
	private BK_Customer bk_customer;

	/**
	 * Live list of payment-transaction entities. It is filled in full by
	 * initEGS_PaymentTransactionss, created as a partial list by the lookup or new method before
	 * that, or set to a DelayTableEntities by parseRowSet. The accessors hand out copies of it,
	 * while tableEntities returns the list itself.
	 */
	private List<EGS_PaymentTransactions> egs_paymentTransactionss;
	/**
	 * Entities passed to deleteEGS_PaymentTransactions that the live list still contains.
	 * deleteALLTmp removes them from the list and then sets this field back to null.
	 */
	private List<EGS_PaymentTransactions> egs_paymentTransactions_tmp;
	/**
	 * Entities keyed by OID. A delete removes its key at once, whereas the list keeps the entity
	 * until deleteALLTmp runs.
	 */
	private java.util.Map<Long, EGS_PaymentTransactions> egs_paymentTransactionsMap;
	/**
	 * Only initEGS_PaymentTransactionss sets this flag, after a full load. While it is false, the
	 * list may hold only entities that were fetched singly or newly appended, and a later init
	 * replaces both the list and the map.
	 */
	private boolean egs_paymentTransactions_init;

	/**
	 * Holds the same four pieces of state as the payment transactions above (live list, pending
	 * deletes, map by OID and full-load flag), here for EGS_CBasisText rows.
	 */
	private List<EGS_CBasisText> egs_cBasisTexts;
	private List<EGS_CBasisText> egs_cBasisText_tmp;
	private java.util.Map<Long, EGS_CBasisText> egs_cBasisTextMap;
	private boolean egs_cBasisText_init;

	/**
	 * List, pending deletes, OID map and load flag for ESD_Customer_SaleOrgDtl rows. They follow
	 * the same lifecycle as the payment-transaction fields.
	 */
	private List<ESD_Customer_SaleOrgDtl> esd_customer_SaleOrgDtls;
	private List<ESD_Customer_SaleOrgDtl> esd_customer_SaleOrgDtl_tmp;
	private java.util.Map<Long, ESD_Customer_SaleOrgDtl> esd_customer_SaleOrgDtlMap;
	private boolean esd_customer_SaleOrgDtl_init;

	/**
	 * List, pending deletes, OID map and load flag for ESD_Customer_PricingTaxRuleDtl rows.
	 */
	private List<ESD_Customer_PricingTaxRuleDtl> esd_customer_PricingTaxRuleDtls;
	private List<ESD_Customer_PricingTaxRuleDtl> esd_customer_PricingTaxRuleDtl_tmp;
	private java.util.Map<Long, ESD_Customer_PricingTaxRuleDtl> esd_customer_PricingTaxRuleDtlMap;
	private boolean esd_customer_PricingTaxRuleDtl_init;

	/**
	 * List, pending deletes, OID map and load flag for ESD_Customer_Partner rows.
	 */
	private List<ESD_Customer_Partner> esd_customer_Partners;
	private List<ESD_Customer_Partner> esd_customer_Partner_tmp;
	private java.util.Map<Long, ESD_Customer_Partner> esd_customer_PartnerMap;
	private boolean esd_customer_Partner_init;

	/**
	 * List, pending deletes, OID map and load flag for EFI_Customer_CpyCodeDtl rows.
	 */
	private List<EFI_Customer_CpyCodeDtl> efi_customer_CpyCodeDtls;
	private List<EFI_Customer_CpyCodeDtl> efi_customer_CpyCodeDtl_tmp;
	private java.util.Map<Long, EFI_Customer_CpyCodeDtl> efi_customer_CpyCodeDtlMap;
	private boolean efi_customer_CpyCodeDtl_init;

	/**
	 * List, pending deletes, OID map and load flag for EDMS_DocumentVoucherLink rows. This is the
	 * last of the seven detail tables, in the same order that allTableEntitieClasss lists them.
	 */
	private List<EDMS_DocumentVoucherLink> edms_documentVoucherLinks;
	private List<EDMS_DocumentVoucherLink> edms_documentVoucherLink_tmp;
	private java.util.Map<Long, EDMS_DocumentVoucherLink> edms_documentVoucherLinkMap;
	private boolean edms_documentVoucherLink_init;

	/**
	 * 解析Rowset时临时存放ID,没有实际意义
	 */
	private Long idForParseRowSet;

	/**
	 * The constructor is protected, so instances come from parseDocument or parseRowSet. It sets
	 * no field itself, which is why parseDocument assigns document right after constructing.
	 */
	protected V_Customer() {
		super();
	}

	/**
	 * Builds the header entity once. It returns at once when bk_customer is already set; otherwise
	 * it reads the BK_Customer table and wraps the first row, passing that row's OID and row index
	 * 0. When the table has no first row, bk_customer stays null, and because there is no separate
	 * flag, the next call reads the table again.
	 */
	private void initBK_Customer() throws Throwable {
		if (bk_customer != null) {
			return;
		}
		DataTable rst = document.get_impl("BK_Customer");
		if (rst.first()) {
			bk_customer = new BK_Customer(document.getContext(), this, rst, rst.getLong("OID"), 0, "BK_Customer");
		}
	}

	/**
	 * Loads the full payment-transaction list once. A fresh map is handed to getTableEntities
	 * together with the table key and entity class, and the result becomes the live list. Any
	 * partial list or map built earlier by the lookup or new method is discarded. The flag is set
	 * last, so if getTableEntities throws, the next call tries again.
	 */
	public void initEGS_PaymentTransactionss() throws Throwable {
		if (egs_paymentTransactions_init) {
			return;
		}
		egs_paymentTransactionsMap = new HashMap<Long, EGS_PaymentTransactions>();

		egs_paymentTransactionss = EGS_PaymentTransactions.getTableEntities(document.getContext(), this, "EGS_PaymentTransactions", EGS_PaymentTransactions.class, egs_paymentTransactionsMap);

		egs_paymentTransactions_init = true;
	}

	/**
	 * Same one-time full load for EGS_CBasisText. Calling it after newEGS_CBasisText replaces the
	 * one-element list built there with the list returned by getTableEntities.
	 */
	public void initEGS_CBasisTexts() throws Throwable {
		if (egs_cBasisText_init) {
			return;
		}
		egs_cBasisTextMap = new HashMap<Long, EGS_CBasisText>();

		egs_cBasisTexts = EGS_CBasisText.getTableEntities(document.getContext(), this, "EGS_CBasisText", EGS_CBasisText.class, egs_cBasisTextMap);

		egs_cBasisText_init = true;
	}

	/**
	 * One-time full load of the ESD_Customer_SaleOrgDtl list and its OID map. It returns
	 * immediately once esd_customer_SaleOrgDtl_init is true.
	 */
	public void initESD_Customer_SaleOrgDtls() throws Throwable {
		if (esd_customer_SaleOrgDtl_init) {
			return;
		}
		esd_customer_SaleOrgDtlMap = new HashMap<Long, ESD_Customer_SaleOrgDtl>();

		esd_customer_SaleOrgDtls = ESD_Customer_SaleOrgDtl.getTableEntities(document.getContext(), this, "ESD_Customer_SaleOrgDtl", ESD_Customer_SaleOrgDtl.class, esd_customer_SaleOrgDtlMap);

		esd_customer_SaleOrgDtl_init = true;
	}

	/**
	 * One-time full load of the ESD_Customer_PricingTaxRuleDtl list. The flag is set only after
	 * getTableEntities returns.
	 */
	public void initESD_Customer_PricingTaxRuleDtls() throws Throwable {
		if (esd_customer_PricingTaxRuleDtl_init) {
			return;
		}
		esd_customer_PricingTaxRuleDtlMap = new HashMap<Long, ESD_Customer_PricingTaxRuleDtl>();

		esd_customer_PricingTaxRuleDtls = ESD_Customer_PricingTaxRuleDtl.getTableEntities(document.getContext(), this, "ESD_Customer_PricingTaxRuleDtl", ESD_Customer_PricingTaxRuleDtl.class, esd_customer_PricingTaxRuleDtlMap);

		esd_customer_PricingTaxRuleDtl_init = true;
	}

	/**
	 * One-time full load of the ESD_Customer_Partner list. It resets the map to a new HashMap
	 * before the load, so entries cached by earlier single lookups are dropped.
	 */
	public void initESD_Customer_Partners() throws Throwable {
		if (esd_customer_Partner_init) {
			return;
		}
		esd_customer_PartnerMap = new HashMap<Long, ESD_Customer_Partner>();

		esd_customer_Partners = ESD_Customer_Partner.getTableEntities(document.getContext(), this, "ESD_Customer_Partner", ESD_Customer_Partner.class, esd_customer_PartnerMap);

		esd_customer_Partner_init = true;
	}

	/**
	 * One-time full load of the EFI_Customer_CpyCodeDtl list and map.
	 */
	public void initEFI_Customer_CpyCodeDtls() throws Throwable {
		if (efi_customer_CpyCodeDtl_init) {
			return;
		}
		efi_customer_CpyCodeDtlMap = new HashMap<Long, EFI_Customer_CpyCodeDtl>();

		efi_customer_CpyCodeDtls = EFI_Customer_CpyCodeDtl.getTableEntities(document.getContext(), this, "EFI_Customer_CpyCodeDtl", EFI_Customer_CpyCodeDtl.class, efi_customer_CpyCodeDtlMap);

		efi_customer_CpyCodeDtl_init = true;
	}

	/**
	 * One-time full load of the EDMS_DocumentVoucherLink list and map. The flag guards against
	 * repeated table reads on later accessor calls.
	 */
	public void initEDMS_DocumentVoucherLinks() throws Throwable {
		if (edms_documentVoucherLink_init) {
			return;
		}
		edms_documentVoucherLinkMap = new HashMap<Long, EDMS_DocumentVoucherLink>();

		edms_documentVoucherLinks = EDMS_DocumentVoucherLink.getTableEntities(document.getContext(), this, "EDMS_DocumentVoucherLink", EDMS_DocumentVoucherLink.class, edms_documentVoucherLinkMap);

		edms_documentVoucherLink_init = true;
	}

	/**
	 * Takes the RichDocument out of the context and passes it to parseDocument, so the same
	 * form-key check applies.
	 */
	public static V_Customer parseEntity(RichDocumentContext _context) throws Throwable {
		V_Customer result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Binds a new entity to doc after checking its form. The source key of doc's MetaForm must
	 * equal V_Customer; otherwise a RuntimeException is thrown whose message says the data object
	 * is not a customer data object. No table is read here: the header and every detail list load
	 * lazily on first access.
	 */
	public static V_Customer parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// equals is called on the key returned by getSourceKey, so a null key would throw
		// NullPointerException instead of the RuntimeException below.
		if (!IDLookup.getSourceKey(metaForm).equals(V_Customer)) {
			throw new RuntimeException("数据对象不是客户(V_Customer)的数据对象,无法生成客户(V_Customer)实体.");
		}
		V_Customer result = new V_Customer();
		result.document = doc;
		return result;
	}

	/**
	 * Groups the rows of a flat result set into entities by the OID column. Rows that share an OID
	 * go into one V_Customer, and each row adds one entity to every detail table whose _ID column
	 * is present. Returns null for a null table and an empty list for zero rows. Example: OIDs 5,
	 * 5 and 7 give two entities; the first gets two entries in each present detail list and the
	 * second gets one.
	 */
	public static List<V_Customer> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<V_Customer> result = new ArrayList<V_Customer>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			V_Customer entity = null;
			// Linear search of the entities built so far, matched on the OID each one recorded
			// when it was created. Each row therefore costs time proportional to the number of
			// distinct OIDs already seen.
			for (V_Customer tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			// The first row with a given OID creates the entity and records that OID in
			// idForParseRowSet so later rows match it.
			if (entity == null) {
				entity = new V_Customer();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}

			// The presence of a table's _ID column decides whether that table is parsed for this
			// row. The same metadata is fetched again on every row.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("BK_Customer_ID")) {
				// The header is rebuilt from every row of the group, so the last row with this OID
				// decides which header entity is kept.
				entity.bk_customer = new BK_Customer(context, rst, oid, rowIndex);
			}

			if (metaData.constains("EGS_PaymentTransactions_ID")) {
				// The first row of a group that has this column creates the list as a
				// DelayTableEntities, together with a HashMap. The init flag stays false.
				if (entity.egs_paymentTransactionss == null) {
					entity.egs_paymentTransactionss = new DelayTableEntities();
					entity.egs_paymentTransactionsMap = new HashMap<Long, EGS_PaymentTransactions>();
				}
				EGS_PaymentTransactions dtl = new EGS_PaymentTransactions(context, rst, oid, rowIndex);
				entity.egs_paymentTransactionss.add(dtl);
				// The map key is the group's OID, the same for every row of the group, so the map
				// ends up holding the last detail put; the list holds all of them.
				entity.egs_paymentTransactionsMap.put(oid, dtl);
			}

			// Per-row append for EGS_CBasisText columns, with the same creation on first sight and
			// the same OID key as the block above.
			if (metaData.constains("EGS_CBasisText_ID")) {
				if (entity.egs_cBasisTexts == null) {
					entity.egs_cBasisTexts = new DelayTableEntities();
					entity.egs_cBasisTextMap = new HashMap<Long, EGS_CBasisText>();
				}
				EGS_CBasisText dtl = new EGS_CBasisText(context, rst, oid, rowIndex);
				entity.egs_cBasisTexts.add(dtl);
				entity.egs_cBasisTextMap.put(oid, dtl);
			}

			// Per-row append for ESD_Customer_SaleOrgDtl columns.
			if (metaData.constains("ESD_Customer_SaleOrgDtl_ID")) {
				if (entity.esd_customer_SaleOrgDtls == null) {
					entity.esd_customer_SaleOrgDtls = new DelayTableEntities();
					entity.esd_customer_SaleOrgDtlMap = new HashMap<Long, ESD_Customer_SaleOrgDtl>();
				}
				ESD_Customer_SaleOrgDtl dtl = new ESD_Customer_SaleOrgDtl(context, rst, oid, rowIndex);
				entity.esd_customer_SaleOrgDtls.add(dtl);
				entity.esd_customer_SaleOrgDtlMap.put(oid, dtl);
			}

			// Per-row append for ESD_Customer_PricingTaxRuleDtl columns.
			if (metaData.constains("ESD_Customer_PricingTaxRuleDtl_ID")) {
				if (entity.esd_customer_PricingTaxRuleDtls == null) {
					entity.esd_customer_PricingTaxRuleDtls = new DelayTableEntities();
					entity.esd_customer_PricingTaxRuleDtlMap = new HashMap<Long, ESD_Customer_PricingTaxRuleDtl>();
				}
				ESD_Customer_PricingTaxRuleDtl dtl = new ESD_Customer_PricingTaxRuleDtl(context, rst, oid, rowIndex);
				entity.esd_customer_PricingTaxRuleDtls.add(dtl);
				entity.esd_customer_PricingTaxRuleDtlMap.put(oid, dtl);
			}

			// Per-row append for ESD_Customer_Partner columns.
			if (metaData.constains("ESD_Customer_Partner_ID")) {
				if (entity.esd_customer_Partners == null) {
					entity.esd_customer_Partners = new DelayTableEntities();
					entity.esd_customer_PartnerMap = new HashMap<Long, ESD_Customer_Partner>();
				}
				ESD_Customer_Partner dtl = new ESD_Customer_Partner(context, rst, oid, rowIndex);
				entity.esd_customer_Partners.add(dtl);
				entity.esd_customer_PartnerMap.put(oid, dtl);
			}

			// Per-row append for EFI_Customer_CpyCodeDtl columns.
			if (metaData.constains("EFI_Customer_CpyCodeDtl_ID")) {
				if (entity.efi_customer_CpyCodeDtls == null) {
					entity.efi_customer_CpyCodeDtls = new DelayTableEntities();
					entity.efi_customer_CpyCodeDtlMap = new HashMap<Long, EFI_Customer_CpyCodeDtl>();
				}
				EFI_Customer_CpyCodeDtl dtl = new EFI_Customer_CpyCodeDtl(context, rst, oid, rowIndex);
				entity.efi_customer_CpyCodeDtls.add(dtl);
				entity.efi_customer_CpyCodeDtlMap.put(oid, dtl);
			}

			// Per-row append for EDMS_DocumentVoucherLink columns. This is the last table checked
			// for each row.
			if (metaData.constains("EDMS_DocumentVoucherLink_ID")) {
				if (entity.edms_documentVoucherLinks == null) {
					entity.edms_documentVoucherLinks = new DelayTableEntities();
					entity.edms_documentVoucherLinkMap = new HashMap<Long, EDMS_DocumentVoucherLink>();
				}
				EDMS_DocumentVoucherLink dtl = new EDMS_DocumentVoucherLink(context, rst, oid, rowIndex);
				entity.edms_documentVoucherLinks.add(dtl);
				entity.edms_documentVoucherLinkMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Applies queued deletions to all seven detail lists. For each table whose live list and
	 * pending list are both non-null, with a non-empty pending list, it removes every pending
	 * entity from the live list, then clears the pending list and sets it to null. Example: the
	 * list is [a, b, c] and deleteEGS_PaymentTransactions(b) queues [b]; the next
	 * egs_paymentTransactionsSize() reduces the list to [a, c] and returns 2.
	 */
	private void deleteALLTmp() {
		// If the live list is still null while deletions are pending, the pending list is kept as
		// it is and is applied on a later call once the list exists.
		if (egs_paymentTransactionss != null && egs_paymentTransactions_tmp != null && egs_paymentTransactions_tmp.size() > 0) {
			// removeAll matches elements with equals, so every element of the live list equal to a
			// pending entity is removed.
			egs_paymentTransactionss.removeAll(this.egs_paymentTransactions_tmp);
			this.egs_paymentTransactions_tmp.clear();
			// After the clear, the field is set to null, so the next delete call starts a new
			// pending list.
			this.egs_paymentTransactions_tmp = null;
		}

		// Same removal for the EGS_CBasisText pending list.
		if (egs_cBasisTexts != null && egs_cBasisText_tmp != null && egs_cBasisText_tmp.size() > 0) {
			egs_cBasisTexts.removeAll(this.egs_cBasisText_tmp);
			this.egs_cBasisText_tmp.clear();
			this.egs_cBasisText_tmp = null;
		}

		// Same removal for ESD_Customer_SaleOrgDtl.
		if (esd_customer_SaleOrgDtls != null && esd_customer_SaleOrgDtl_tmp != null && esd_customer_SaleOrgDtl_tmp.size() > 0) {
			esd_customer_SaleOrgDtls.removeAll(this.esd_customer_SaleOrgDtl_tmp);
			this.esd_customer_SaleOrgDtl_tmp.clear();
			this.esd_customer_SaleOrgDtl_tmp = null;
		}

		// Same removal for ESD_Customer_PricingTaxRuleDtl.
		if (esd_customer_PricingTaxRuleDtls != null && esd_customer_PricingTaxRuleDtl_tmp != null && esd_customer_PricingTaxRuleDtl_tmp.size() > 0) {
			esd_customer_PricingTaxRuleDtls.removeAll(this.esd_customer_PricingTaxRuleDtl_tmp);
			this.esd_customer_PricingTaxRuleDtl_tmp.clear();
			this.esd_customer_PricingTaxRuleDtl_tmp = null;
		}

		// Same removal for ESD_Customer_Partner.
		if (esd_customer_Partners != null && esd_customer_Partner_tmp != null && esd_customer_Partner_tmp.size() > 0) {
			esd_customer_Partners.removeAll(this.esd_customer_Partner_tmp);
			this.esd_customer_Partner_tmp.clear();
			this.esd_customer_Partner_tmp = null;
		}

		// Same removal for EFI_Customer_CpyCodeDtl.
		if (efi_customer_CpyCodeDtls != null && efi_customer_CpyCodeDtl_tmp != null && efi_customer_CpyCodeDtl_tmp.size() > 0) {
			efi_customer_CpyCodeDtls.removeAll(this.efi_customer_CpyCodeDtl_tmp);
			this.efi_customer_CpyCodeDtl_tmp.clear();
			this.efi_customer_CpyCodeDtl_tmp = null;
		}

		// Same removal for EDMS_DocumentVoucherLink.
		if (edms_documentVoucherLinks != null && edms_documentVoucherLink_tmp != null && edms_documentVoucherLink_tmp.size() > 0) {
			edms_documentVoucherLinks.removeAll(this.edms_documentVoucherLink_tmp);
			this.edms_documentVoucherLink_tmp.clear();
			this.edms_documentVoucherLink_tmp = null;
		}

	}

	/**
	 * Form metadata shared by all instances. The first metaForm call sets it, and nothing in this
	 * class resets it.
	 */
	private static MetaForm metaForm;

	/**
	 * Returns the cached MetaForm, fetching it from the context's meta factory under the
	 * V_Customer key only while the cache is null. Once it is set, later calls ignore their
	 * midContext argument.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(V_Customer);
		}
		return metaForm;
	}

	/**
	 * String codes for SaleOrg_PartialDeliveryAtItemLevel, whose getter returns a String: an
	 * underscore and the letters A to D.
	 */
	public static final String SaleOrg_PartialDeliveryAtItemLevel__ = "_";
	public static final String SaleOrg_PartialDeliveryAtItemLevel_A = "A";
	public static final String SaleOrg_PartialDeliveryAtItemLevel_B = "B";
	public static final String SaleOrg_PartialDeliveryAtItemLevel_C = "C";
	public static final String SaleOrg_PartialDeliveryAtItemLevel_D = "D";
	/**
	 * Int codes for the Enable field read by getEnable: 0, 1 and -1, the last named Enable_Neg1
	 * because a name cannot contain a minus sign.
	 */
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;
	/**
	 * Int codes for StatusFilter_NODB4Other, declared in the order 0, 2, 1.
	 */
	public static final int StatusFilter_NODB4Other_0 = 0;
	public static final int StatusFilter_NODB4Other_2 = 2;
	public static final int StatusFilter_NODB4Other_1 = 1;
	/**
	 * Int codes 0 and 1 for the NodeType field read by getNodeType.
	 */
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;

	/**
	 * Returns the header entity, loading it on the first call. It is null when the BK_Customer
	 * table has no first row. Unlike the detail accessors, it does not call deleteALLTmp.
	 */
	public BK_Customer bk_customer() throws Throwable {
		initBK_Customer();
		return bk_customer;
	}

	/**
	 * Applies pending deletions, loads the full list if needed, and returns a new ArrayList copy.
	 * Adding to or removing from the returned list leaves this entity unchanged; use
	 * newEGS_PaymentTransactions and deleteEGS_PaymentTransactions instead.
	 */
	public List<EGS_PaymentTransactions> egs_paymentTransactionss() throws Throwable {
		deleteALLTmp();
		initEGS_PaymentTransactionss();
		return new ArrayList<EGS_PaymentTransactions>(egs_paymentTransactionss);
	}

	/**
	 * Returns the size after the same purge and full load as the list accessor, without copying.
	 * For example, three loaded rows with one deleted earlier give 2.
	 */
	public int egs_paymentTransactionsSize() throws Throwable {
		deleteALLTmp();
		initEGS_PaymentTransactionss();
		return egs_paymentTransactionss.size();
	}

	/**
	 * Finds one payment transaction by OID, applying pending deletions first. The parameter is
	 * unboxed by the comparison, so passing null throws NullPointerException.
	 */
	public EGS_PaymentTransactions egs_paymentTransactions(Long primaryValue) throws Throwable {
		deleteALLTmp();
		// An OID of 0 or below returns null before any map or table lookup; for example, both 0L
		// and -1L give null.
		if (primaryValue <= 0L) {
			return null;
		}
		// After a full load the list is complete. A map miss is fetched singly with
		// getTableEntitie and stored only in the map, even when the fetch returns null, and it is
		// not added to the list.
		if (egs_paymentTransactions_init) {
			if (egs_paymentTransactionsMap.containsKey(primaryValue)) {
				return egs_paymentTransactionsMap.get(primaryValue);
			}
			EGS_PaymentTransactions dtl = EGS_PaymentTransactions.getTableEntitie(document.getContext(), this, "EGS_PaymentTransactions", primaryValue);
			egs_paymentTransactionsMap.put(primaryValue, dtl);
			return dtl;
		}
		// Before a full load, the list and map are built up from single fetches.
		// initEGS_PaymentTransactionss later replaces both of them completely.
		if (egs_paymentTransactionss == null) {
			egs_paymentTransactionss = new ArrayList<EGS_PaymentTransactions>();
			egs_paymentTransactionsMap = new HashMap<Long, EGS_PaymentTransactions>();
		} else if (egs_paymentTransactionsMap.containsKey(primaryValue)) {
			return egs_paymentTransactionsMap.get(primaryValue);
		}
		EGS_PaymentTransactions dtl = EGS_PaymentTransactions.getTableEntitie(document.getContext(), this, "EGS_PaymentTransactions", primaryValue);
		// A null fetch is not stored, so asking again for the same OID fetches again.
		if (dtl == null) {
			return null;
		}
		egs_paymentTransactionss.add(dtl);
		egs_paymentTransactionsMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * Translates filterKey into a column name through the entity class's key2ColumnNames table,
	 * then filters a fresh copy from the list accessor on that column and value. Pending deletions
	 * are therefore applied before filtering.
	 */
	public List<EGS_PaymentTransactions> egs_paymentTransactionss(String filterKey, Object filterValue) throws Throwable {
		String columnName = EGS_PaymentTransactions.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(egs_paymentTransactionss(), columnName, filterValue);
	}

	/**
	 * Appends a row to the EGS_PaymentTransactions table of the document, passing the inherited
	 * runValueChanged, then reads the new row's OID at the returned index and wraps that row.
	 * Pending deletions are applied first, so removals stay in order before the append.
	 */
	public EGS_PaymentTransactions newEGS_PaymentTransactions() throws Throwable {
		deleteALLTmp();
		int rowIndex = document.appendDetail("EGS_PaymentTransactions", runValueChanged);
		DataTable rst = document.get_impl("EGS_PaymentTransactions");
		Long oid = rst.getLong(rowIndex, "OID");
		EGS_PaymentTransactions dtl = new EGS_PaymentTransactions(document.getContext(), this, rst, oid, rowIndex, "EGS_PaymentTransactions");
		// Before a full load, any partial list and map are discarded and replaced by new ones
		// holding only this entity. The flag stays false, so the next list accessor still runs the
		// full load and replaces them again.
		if (!egs_paymentTransactions_init) {
			egs_paymentTransactionss = new ArrayList<EGS_PaymentTransactions>();
			egs_paymentTransactionsMap = new HashMap<Long, EGS_PaymentTransactions>();
		}
		egs_paymentTransactionss.add(dtl);
		egs_paymentTransactionsMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Queues dtl for removal from the live list, drops its OID from the map, and deletes its row
	 * from the document table by OID. dtl stays in the live list until deleteALLTmp runs at the
	 * next accessor, size, lookup or new call. Because this method does not call deleteALLTmp,
	 * several deletes in a row collect in one pending list.
	 */
	public void deleteEGS_PaymentTransactions(EGS_PaymentTransactions dtl) throws Throwable {
		if (egs_paymentTransactions_tmp == null) {
			egs_paymentTransactions_tmp = new ArrayList<EGS_PaymentTransactions>();
		}
		egs_paymentTransactions_tmp.add(dtl);
		// When the live list is an EntityArrayList, its initAll method is called before the map
		// and the document are touched.
		if (egs_paymentTransactionss instanceof EntityArrayList) {
			((EntityArrayList) egs_paymentTransactionss).initAll();
		}
		// The map is null when nothing has been loaded, fetched or appended yet, hence the check.
		if (egs_paymentTransactionsMap != null) {
			egs_paymentTransactionsMap.remove(dtl.oid);
		}
		// The row is deleted from the document last, after the in-memory bookkeeping is done.
		document.deleteDetail("EGS_PaymentTransactions", dtl.oid);
	}

	/**
	 * Returns a copy of the EGS_CBasisText entities after applying pending deletions and running
	 * the one-time load.
	 */
	public List<EGS_CBasisText> egs_cBasisTexts() throws Throwable {
		deleteALLTmp();
		initEGS_CBasisTexts();
		return new ArrayList<EGS_CBasisText>(egs_cBasisTexts);
	}

	/**
	 * Returns the EGS_CBasisText count after the same purge and load, without building a copy.
	 */
	public int egs_cBasisTextSize() throws Throwable {
		deleteALLTmp();
		initEGS_CBasisTexts();
		return egs_cBasisTexts.size();
	}

	/**
	 * Looks up one EGS_CBasisText by OID, following the same rules as the payment-transaction
	 * lookup. Example: before any full load, egs_cBasisText(12L) fetches row 12, puts it into a
	 * new one-element list and maps 12 to it; a second call with 12L returns the cached entity
	 * without fetching.
	 */
	public EGS_CBasisText egs_cBasisText(Long primaryValue) throws Throwable {
		deleteALLTmp();
		if (primaryValue <= 0L) {
			return null;
		}
		if (egs_cBasisText_init) {
			if (egs_cBasisTextMap.containsKey(primaryValue)) {
				return egs_cBasisTextMap.get(primaryValue);
			}
			EGS_CBasisText dtl = EGS_CBasisText.getTableEntitie(document.getContext(), this, "EGS_CBasisText", primaryValue);
			egs_cBasisTextMap.put(primaryValue, dtl);
			return dtl;
		}
		if (egs_cBasisTexts == null) {
			egs_cBasisTexts = new ArrayList<EGS_CBasisText>();
			egs_cBasisTextMap = new HashMap<Long, EGS_CBasisText>();
		} else if (egs_cBasisTextMap.containsKey(primaryValue)) {
			return egs_cBasisTextMap.get(primaryValue);
		}
		EGS_CBasisText dtl = EGS_CBasisText.getTableEntitie(document.getContext(), this, "EGS_CBasisText", primaryValue);
		if (dtl == null) {
			return null;
		}
		egs_cBasisTexts.add(dtl);
		egs_cBasisTextMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * Filters EGS_CBasisText entities by the column mapped from filterKey, working on a purged
	 * copy so the live list is not touched.
	 */
	public List<EGS_CBasisText> egs_cBasisTexts(String filterKey, Object filterValue) throws Throwable {
		String columnName = EGS_CBasisText.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(egs_cBasisTexts(), columnName, filterValue);
	}

	/**
	 * Appends an EGS_CBasisText row and wraps it. Before a full load, the list and map are reset
	 * to hold only the new entity, so entities fetched singly before this call drop out of the
	 * list.
	 */
	public EGS_CBasisText newEGS_CBasisText() throws Throwable {
		deleteALLTmp();
		int rowIndex = document.appendDetail("EGS_CBasisText", runValueChanged);
		DataTable rst = document.get_impl("EGS_CBasisText");
		Long oid = rst.getLong(rowIndex, "OID");
		EGS_CBasisText dtl = new EGS_CBasisText(document.getContext(), this, rst, oid, rowIndex, "EGS_CBasisText");
		if (!egs_cBasisText_init) {
			egs_cBasisTexts = new ArrayList<EGS_CBasisText>();
			egs_cBasisTextMap = new HashMap<Long, EGS_CBasisText>();
		}
		egs_cBasisTexts.add(dtl);
		egs_cBasisTextMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Queues the text entity, removes its OID from the map and deletes its document row. The list
	 * still shows it until the next purging call.
	 */
	public void deleteEGS_CBasisText(EGS_CBasisText dtl) throws Throwable {
		if (egs_cBasisText_tmp == null) {
			egs_cBasisText_tmp = new ArrayList<EGS_CBasisText>();
		}
		egs_cBasisText_tmp.add(dtl);
		if (egs_cBasisTexts instanceof EntityArrayList) {
			((EntityArrayList) egs_cBasisTexts).initAll();
		}
		if (egs_cBasisTextMap != null) {
			egs_cBasisTextMap.remove(dtl.oid);
		}
		document.deleteDetail("EGS_CBasisText", dtl.oid);
	}

	/**
	 * Returns a copy of the sales-organization detail entities after applying pending deletions
	 * and loading.
	 */
	public List<ESD_Customer_SaleOrgDtl> esd_customer_SaleOrgDtls() throws Throwable {
		deleteALLTmp();
		initESD_Customer_SaleOrgDtls();
		return new ArrayList<ESD_Customer_SaleOrgDtl>(esd_customer_SaleOrgDtls);
	}

	/**
	 * Returns the ESD_Customer_SaleOrgDtl count after the purge and the one-time load.
	 */
	public int esd_customer_SaleOrgDtlSize() throws Throwable {
		deleteALLTmp();
		initESD_Customer_SaleOrgDtls();
		return esd_customer_SaleOrgDtls.size();
	}

	/**
	 * OID lookup for ESD_Customer_SaleOrgDtl. Values of 0 or below return null; after a full load,
	 * misses go into the map only; before it, non-null fetches are appended to a partial list and
	 * map.
	 */
	public ESD_Customer_SaleOrgDtl esd_customer_SaleOrgDtl(Long primaryValue) throws Throwable {
		deleteALLTmp();
		if (primaryValue <= 0L) {
			return null;
		}
		if (esd_customer_SaleOrgDtl_init) {
			if (esd_customer_SaleOrgDtlMap.containsKey(primaryValue)) {
				return esd_customer_SaleOrgDtlMap.get(primaryValue);
			}
			ESD_Customer_SaleOrgDtl dtl = ESD_Customer_SaleOrgDtl.getTableEntitie(document.getContext(), this, "ESD_Customer_SaleOrgDtl", primaryValue);
			esd_customer_SaleOrgDtlMap.put(primaryValue, dtl);
			return dtl;
		}
		if (esd_customer_SaleOrgDtls == null) {
			esd_customer_SaleOrgDtls = new ArrayList<ESD_Customer_SaleOrgDtl>();
			esd_customer_SaleOrgDtlMap = new HashMap<Long, ESD_Customer_SaleOrgDtl>();
		} else if (esd_customer_SaleOrgDtlMap.containsKey(primaryValue)) {
			return esd_customer_SaleOrgDtlMap.get(primaryValue);
		}
		ESD_Customer_SaleOrgDtl dtl = ESD_Customer_SaleOrgDtl.getTableEntitie(document.getContext(), this, "ESD_Customer_SaleOrgDtl", primaryValue);
		if (dtl == null) {
			return null;
		}
		esd_customer_SaleOrgDtls.add(dtl);
		esd_customer_SaleOrgDtlMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * Filters the sales-organization detail copy on the column that key2ColumnNames maps filterKey
	 * to.
	 */
	public List<ESD_Customer_SaleOrgDtl> esd_customer_SaleOrgDtls(String filterKey, Object filterValue) throws Throwable {
		String columnName = ESD_Customer_SaleOrgDtl.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(esd_customer_SaleOrgDtls(), columnName, filterValue);
	}

	/**
	 * Appends an ESD_Customer_SaleOrgDtl row to the document and wraps it using the OID read back
	 * from the new row index.
	 */
	public ESD_Customer_SaleOrgDtl newESD_Customer_SaleOrgDtl() throws Throwable {
		deleteALLTmp();
		int rowIndex = document.appendDetail("ESD_Customer_SaleOrgDtl", runValueChanged);
		DataTable rst = document.get_impl("ESD_Customer_SaleOrgDtl");
		Long oid = rst.getLong(rowIndex, "OID");
		ESD_Customer_SaleOrgDtl dtl = new ESD_Customer_SaleOrgDtl(document.getContext(), this, rst, oid, rowIndex, "ESD_Customer_SaleOrgDtl");
		if (!esd_customer_SaleOrgDtl_init) {
			esd_customer_SaleOrgDtls = new ArrayList<ESD_Customer_SaleOrgDtl>();
			esd_customer_SaleOrgDtlMap = new HashMap<Long, ESD_Customer_SaleOrgDtl>();
		}
		esd_customer_SaleOrgDtls.add(dtl);
		esd_customer_SaleOrgDtlMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Queues an ESD_Customer_SaleOrgDtl for removal from the list, removes it from the map at once
	 * and deletes its document row by OID.
	 */
	public void deleteESD_Customer_SaleOrgDtl(ESD_Customer_SaleOrgDtl dtl) throws Throwable {
		if (esd_customer_SaleOrgDtl_tmp == null) {
			esd_customer_SaleOrgDtl_tmp = new ArrayList<ESD_Customer_SaleOrgDtl>();
		}
		esd_customer_SaleOrgDtl_tmp.add(dtl);
		if (esd_customer_SaleOrgDtls instanceof EntityArrayList) {
			((EntityArrayList) esd_customer_SaleOrgDtls).initAll();
		}
		if (esd_customer_SaleOrgDtlMap != null) {
			esd_customer_SaleOrgDtlMap.remove(dtl.oid);
		}
		document.deleteDetail("ESD_Customer_SaleOrgDtl", dtl.oid);
	}

	/**
	 * Returns a copy of the pricing and tax rule detail entities after applying pending deletions
	 * and loading.
	 */
	public List<ESD_Customer_PricingTaxRuleDtl> esd_customer_PricingTaxRuleDtls() throws Throwable {
		deleteALLTmp();
		initESD_Customer_PricingTaxRuleDtls();
		return new ArrayList<ESD_Customer_PricingTaxRuleDtl>(esd_customer_PricingTaxRuleDtls);
	}

	/**
	 * Returns the pricing and tax rule count after the purge and load; it is 0 only when the
	 * loaded list is empty.
	 */
	public int esd_customer_PricingTaxRuleDtlSize() throws Throwable {
		deleteALLTmp();
		initESD_Customer_PricingTaxRuleDtls();
		return esd_customer_PricingTaxRuleDtls.size();
	}

	/**
	 * OID lookup for ESD_Customer_PricingTaxRuleDtl, with the same two paths before and after the
	 * full load and the same null result for OIDs of 0 or below.
	 */
	public ESD_Customer_PricingTaxRuleDtl esd_customer_PricingTaxRuleDtl(Long primaryValue) throws Throwable {
		deleteALLTmp();
		if (primaryValue <= 0L) {
			return null;
		}
		if (esd_customer_PricingTaxRuleDtl_init) {
			if (esd_customer_PricingTaxRuleDtlMap.containsKey(primaryValue)) {
				return esd_customer_PricingTaxRuleDtlMap.get(primaryValue);
			}
			ESD_Customer_PricingTaxRuleDtl dtl = ESD_Customer_PricingTaxRuleDtl.getTableEntitie(document.getContext(), this, "ESD_Customer_PricingTaxRuleDtl", primaryValue);
			esd_customer_PricingTaxRuleDtlMap.put(primaryValue, dtl);
			return dtl;
		}
		if (esd_customer_PricingTaxRuleDtls == null) {
			esd_customer_PricingTaxRuleDtls = new ArrayList<ESD_Customer_PricingTaxRuleDtl>();
			esd_customer_PricingTaxRuleDtlMap = new HashMap<Long, ESD_Customer_PricingTaxRuleDtl>();
		} else if (esd_customer_PricingTaxRuleDtlMap.containsKey(primaryValue)) {
			return esd_customer_PricingTaxRuleDtlMap.get(primaryValue);
		}
		ESD_Customer_PricingTaxRuleDtl dtl = ESD_Customer_PricingTaxRuleDtl.getTableEntitie(document.getContext(), this, "ESD_Customer_PricingTaxRuleDtl", primaryValue);
		if (dtl == null) {
			return null;
		}
		esd_customer_PricingTaxRuleDtls.add(dtl);
		esd_customer_PricingTaxRuleDtlMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * Filters the pricing and tax rule copy through
	 * ESD_Customer_PricingTaxRuleDtl.key2ColumnNames.
	 */
	public List<ESD_Customer_PricingTaxRuleDtl> esd_customer_PricingTaxRuleDtls(String filterKey, Object filterValue) throws Throwable {
		String columnName = ESD_Customer_PricingTaxRuleDtl.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(esd_customer_PricingTaxRuleDtls(), columnName, filterValue);
	}

	/**
	 * Appends a pricing and tax rule row and wraps it. Before a full load, the list and map are
	 * replaced by ones holding this entity alone.
	 */
	public ESD_Customer_PricingTaxRuleDtl newESD_Customer_PricingTaxRuleDtl() throws Throwable {
		deleteALLTmp();
		int rowIndex = document.appendDetail("ESD_Customer_PricingTaxRuleDtl", runValueChanged);
		DataTable rst = document.get_impl("ESD_Customer_PricingTaxRuleDtl");
		Long oid = rst.getLong(rowIndex, "OID");
		ESD_Customer_PricingTaxRuleDtl dtl = new ESD_Customer_PricingTaxRuleDtl(document.getContext(), this, rst, oid, rowIndex, "ESD_Customer_PricingTaxRuleDtl");
		if (!esd_customer_PricingTaxRuleDtl_init) {
			esd_customer_PricingTaxRuleDtls = new ArrayList<ESD_Customer_PricingTaxRuleDtl>();
			esd_customer_PricingTaxRuleDtlMap = new HashMap<Long, ESD_Customer_PricingTaxRuleDtl>();
		}
		esd_customer_PricingTaxRuleDtls.add(dtl);
		esd_customer_PricingTaxRuleDtlMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Queues a pricing and tax rule entity, removes its map entry and deletes its document row.
	 */
	public void deleteESD_Customer_PricingTaxRuleDtl(ESD_Customer_PricingTaxRuleDtl dtl) throws Throwable {
		if (esd_customer_PricingTaxRuleDtl_tmp == null) {
			esd_customer_PricingTaxRuleDtl_tmp = new ArrayList<ESD_Customer_PricingTaxRuleDtl>();
		}
		esd_customer_PricingTaxRuleDtl_tmp.add(dtl);
		if (esd_customer_PricingTaxRuleDtls instanceof EntityArrayList) {
			((EntityArrayList) esd_customer_PricingTaxRuleDtls).initAll();
		}
		if (esd_customer_PricingTaxRuleDtlMap != null) {
			esd_customer_PricingTaxRuleDtlMap.remove(dtl.oid);
		}
		document.deleteDetail("ESD_Customer_PricingTaxRuleDtl", dtl.oid);
	}

	/**
	 * Returns a copy of the partner entities after applying pending deletions and loading.
	 */
	public List<ESD_Customer_Partner> esd_customer_Partners() throws Throwable {
		deleteALLTmp();
		initESD_Customer_Partners();
		return new ArrayList<ESD_Customer_Partner>(esd_customer_Partners);
	}

	/**
	 * Returns the partner count after the purge and load. For example, two partners appended
	 * before any load and then one list call give the size of the fully loaded table, not 2,
	 * because the load replaces the appended-only list.
	 */
	public int esd_customer_PartnerSize() throws Throwable {
		deleteALLTmp();
		initESD_Customer_Partners();
		return esd_customer_Partners.size();
	}

	/**
	 * OID lookup for ESD_Customer_Partner. Before a full load, a found partner is appended to the
	 * partial list; after it, only the map records the fetch.
	 */
	public ESD_Customer_Partner esd_customer_Partner(Long primaryValue) throws Throwable {
		deleteALLTmp();
		if (primaryValue <= 0L) {
			return null;
		}
		if (esd_customer_Partner_init) {
			if (esd_customer_PartnerMap.containsKey(primaryValue)) {
				return esd_customer_PartnerMap.get(primaryValue);
			}
			ESD_Customer_Partner dtl = ESD_Customer_Partner.getTableEntitie(document.getContext(), this, "ESD_Customer_Partner", primaryValue);
			esd_customer_PartnerMap.put(primaryValue, dtl);
			return dtl;
		}
		if (esd_customer_Partners == null) {
			esd_customer_Partners = new ArrayList<ESD_Customer_Partner>();
			esd_customer_PartnerMap = new HashMap<Long, ESD_Customer_Partner>();
		} else if (esd_customer_PartnerMap.containsKey(primaryValue)) {
			return esd_customer_PartnerMap.get(primaryValue);
		}
		ESD_Customer_Partner dtl = ESD_Customer_Partner.getTableEntitie(document.getContext(), this, "ESD_Customer_Partner", primaryValue);
		if (dtl == null) {
			return null;
		}
		esd_customer_Partners.add(dtl);
		esd_customer_PartnerMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * Filters a purged copy of the partners on the column mapped from filterKey.
	 */
	public List<ESD_Customer_Partner> esd_customer_Partners(String filterKey, Object filterValue) throws Throwable {
		String columnName = ESD_Customer_Partner.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(esd_customer_Partners(), columnName, filterValue);
	}

	/**
	 * Appends a partner row to the document and wraps it, resetting the list and map first when no
	 * full load has run.
	 */
	public ESD_Customer_Partner newESD_Customer_Partner() throws Throwable {
		deleteALLTmp();
		int rowIndex = document.appendDetail("ESD_Customer_Partner", runValueChanged);
		DataTable rst = document.get_impl("ESD_Customer_Partner");
		Long oid = rst.getLong(rowIndex, "OID");
		ESD_Customer_Partner dtl = new ESD_Customer_Partner(document.getContext(), this, rst, oid, rowIndex, "ESD_Customer_Partner");
		if (!esd_customer_Partner_init) {
			esd_customer_Partners = new ArrayList<ESD_Customer_Partner>();
			esd_customer_PartnerMap = new HashMap<Long, ESD_Customer_Partner>();
		}
		esd_customer_Partners.add(dtl);
		esd_customer_PartnerMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Queues a partner for removal, removes its map entry and deletes its document row by OID.
	 */
	public void deleteESD_Customer_Partner(ESD_Customer_Partner dtl) throws Throwable {
		if (esd_customer_Partner_tmp == null) {
			esd_customer_Partner_tmp = new ArrayList<ESD_Customer_Partner>();
		}
		esd_customer_Partner_tmp.add(dtl);
		if (esd_customer_Partners instanceof EntityArrayList) {
			((EntityArrayList) esd_customer_Partners).initAll();
		}
		if (esd_customer_PartnerMap != null) {
			esd_customer_PartnerMap.remove(dtl.oid);
		}
		document.deleteDetail("ESD_Customer_Partner", dtl.oid);
	}

	/**
	 * Returns a copy of the company-code detail entities after applying pending deletions and
	 * loading.
	 */
	public List<EFI_Customer_CpyCodeDtl> efi_customer_CpyCodeDtls() throws Throwable {
		deleteALLTmp();
		initEFI_Customer_CpyCodeDtls();
		return new ArrayList<EFI_Customer_CpyCodeDtl>(efi_customer_CpyCodeDtls);
	}

	/**
	 * Returns the EFI_Customer_CpyCodeDtl count after the purge and load.
	 */
	public int efi_customer_CpyCodeDtlSize() throws Throwable {
		deleteALLTmp();
		initEFI_Customer_CpyCodeDtls();
		return efi_customer_CpyCodeDtls.size();
	}

	/**
	 * OID lookup for EFI_Customer_CpyCodeDtl, with the same null return for values of 0 or below
	 * and the same caching rules as the other detail lookups.
	 */
	public EFI_Customer_CpyCodeDtl efi_customer_CpyCodeDtl(Long primaryValue) throws Throwable {
		deleteALLTmp();
		if (primaryValue <= 0L) {
			return null;
		}
		if (efi_customer_CpyCodeDtl_init) {
			if (efi_customer_CpyCodeDtlMap.containsKey(primaryValue)) {
				return efi_customer_CpyCodeDtlMap.get(primaryValue);
			}
			EFI_Customer_CpyCodeDtl dtl = EFI_Customer_CpyCodeDtl.getTableEntitie(document.getContext(), this, "EFI_Customer_CpyCodeDtl", primaryValue);
			efi_customer_CpyCodeDtlMap.put(primaryValue, dtl);
			return dtl;
		}
		if (efi_customer_CpyCodeDtls == null) {
			efi_customer_CpyCodeDtls = new ArrayList<EFI_Customer_CpyCodeDtl>();
			efi_customer_CpyCodeDtlMap = new HashMap<Long, EFI_Customer_CpyCodeDtl>();
		} else if (efi_customer_CpyCodeDtlMap.containsKey(primaryValue)) {
			return efi_customer_CpyCodeDtlMap.get(primaryValue);
		}
		EFI_Customer_CpyCodeDtl dtl = EFI_Customer_CpyCodeDtl.getTableEntitie(document.getContext(), this, "EFI_Customer_CpyCodeDtl", primaryValue);
		if (dtl == null) {
			return null;
		}
		efi_customer_CpyCodeDtls.add(dtl);
		efi_customer_CpyCodeDtlMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * Filters the company-code detail copy by the mapped column and value.
	 */
	public List<EFI_Customer_CpyCodeDtl> efi_customer_CpyCodeDtls(String filterKey, Object filterValue) throws Throwable {
		String columnName = EFI_Customer_CpyCodeDtl.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(efi_customer_CpyCodeDtls(), columnName, filterValue);
	}

	/**
	 * Appends an EFI_Customer_CpyCodeDtl row and wraps it, taking the OID from the row index that
	 * appendDetail returned.
	 */
	public EFI_Customer_CpyCodeDtl newEFI_Customer_CpyCodeDtl() throws Throwable {
		deleteALLTmp();
		int rowIndex = document.appendDetail("EFI_Customer_CpyCodeDtl", runValueChanged);
		DataTable rst = document.get_impl("EFI_Customer_CpyCodeDtl");
		Long oid = rst.getLong(rowIndex, "OID");
		EFI_Customer_CpyCodeDtl dtl = new EFI_Customer_CpyCodeDtl(document.getContext(), this, rst, oid, rowIndex, "EFI_Customer_CpyCodeDtl");
		if (!efi_customer_CpyCodeDtl_init) {
			efi_customer_CpyCodeDtls = new ArrayList<EFI_Customer_CpyCodeDtl>();
			efi_customer_CpyCodeDtlMap = new HashMap<Long, EFI_Customer_CpyCodeDtl>();
		}
		efi_customer_CpyCodeDtls.add(dtl);
		efi_customer_CpyCodeDtlMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Queues a company-code detail entity, removes its map entry and deletes its document row.
	 */
	public void deleteEFI_Customer_CpyCodeDtl(EFI_Customer_CpyCodeDtl dtl) throws Throwable {
		if (efi_customer_CpyCodeDtl_tmp == null) {
			efi_customer_CpyCodeDtl_tmp = new ArrayList<EFI_Customer_CpyCodeDtl>();
		}
		efi_customer_CpyCodeDtl_tmp.add(dtl);
		if (efi_customer_CpyCodeDtls instanceof EntityArrayList) {
			((EntityArrayList) efi_customer_CpyCodeDtls).initAll();
		}
		if (efi_customer_CpyCodeDtlMap != null) {
			efi_customer_CpyCodeDtlMap.remove(dtl.oid);
		}
		document.deleteDetail("EFI_Customer_CpyCodeDtl", dtl.oid);
	}

	/**
	 * Returns a copy of the document-voucher link entities after applying pending deletions and
	 * loading.
	 */
	public List<EDMS_DocumentVoucherLink> edms_documentVoucherLinks() throws Throwable {
		deleteALLTmp();
		initEDMS_DocumentVoucherLinks();
		return new ArrayList<EDMS_DocumentVoucherLink>(edms_documentVoucherLinks);
	}

	/**
	 * Returns the document-voucher link count after the purge and load.
	 */
	public int edms_documentVoucherLinkSize() throws Throwable {
		deleteALLTmp();
		initEDMS_DocumentVoucherLinks();
		return edms_documentVoucherLinks.size();
	}

	/**
	 * OID lookup for EDMS_DocumentVoucherLink. A null fetch is returned as null before a full load
	 * and is stored in the map after one.
	 */
	public EDMS_DocumentVoucherLink edms_documentVoucherLink(Long primaryValue) throws Throwable {
		deleteALLTmp();
		if (primaryValue <= 0L) {
			return null;
		}
		if (edms_documentVoucherLink_init) {
			if (edms_documentVoucherLinkMap.containsKey(primaryValue)) {
				return edms_documentVoucherLinkMap.get(primaryValue);
			}
			EDMS_DocumentVoucherLink dtl = EDMS_DocumentVoucherLink.getTableEntitie(document.getContext(), this, "EDMS_DocumentVoucherLink", primaryValue);
			edms_documentVoucherLinkMap.put(primaryValue, dtl);
			return dtl;
		}
		if (edms_documentVoucherLinks == null) {
			edms_documentVoucherLinks = new ArrayList<EDMS_DocumentVoucherLink>();
			edms_documentVoucherLinkMap = new HashMap<Long, EDMS_DocumentVoucherLink>();
		} else if (edms_documentVoucherLinkMap.containsKey(primaryValue)) {
			return edms_documentVoucherLinkMap.get(primaryValue);
		}
		EDMS_DocumentVoucherLink dtl = EDMS_DocumentVoucherLink.getTableEntitie(document.getContext(), this, "EDMS_DocumentVoucherLink", primaryValue);
		if (dtl == null) {
			return null;
		}
		edms_documentVoucherLinks.add(dtl);
		edms_documentVoucherLinkMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * Filters a purged copy of the voucher links on the mapped column.
	 */
	public List<EDMS_DocumentVoucherLink> edms_documentVoucherLinks(String filterKey, Object filterValue) throws Throwable {
		String columnName = EDMS_DocumentVoucherLink.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(edms_documentVoucherLinks(), columnName, filterValue);
	}

	/**
	 * Appends a voucher-link row to the document and wraps it. This is the last of the seven new
	 * methods that newTableEntity dispatches to.
	 */
	public EDMS_DocumentVoucherLink newEDMS_DocumentVoucherLink() throws Throwable {
		deleteALLTmp();
		int rowIndex = document.appendDetail("EDMS_DocumentVoucherLink", runValueChanged);
		DataTable rst = document.get_impl("EDMS_DocumentVoucherLink");
		Long oid = rst.getLong(rowIndex, "OID");
		EDMS_DocumentVoucherLink dtl = new EDMS_DocumentVoucherLink(document.getContext(), this, rst, oid, rowIndex, "EDMS_DocumentVoucherLink");
		if (!edms_documentVoucherLink_init) {
			edms_documentVoucherLinks = new ArrayList<EDMS_DocumentVoucherLink>();
			edms_documentVoucherLinkMap = new HashMap<Long, EDMS_DocumentVoucherLink>();
		}
		edms_documentVoucherLinks.add(dtl);
		edms_documentVoucherLinkMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Queues a voucher-link entity, removes its map entry and deletes its document row by OID.
	 */
	public void deleteEDMS_DocumentVoucherLink(EDMS_DocumentVoucherLink dtl) throws Throwable {
		if (edms_documentVoucherLink_tmp == null) {
			edms_documentVoucherLink_tmp = new ArrayList<EDMS_DocumentVoucherLink>();
		}
		edms_documentVoucherLink_tmp.add(dtl);
		if (edms_documentVoucherLinks instanceof EntityArrayList) {
			((EntityArrayList) edms_documentVoucherLinks).initAll();
		}
		if (edms_documentVoucherLinkMap != null) {
			edms_documentVoucherLinkMap.remove(dtl.oid);
		}
		document.deleteDetail("EDMS_DocumentVoucherLink", dtl.oid);
	}

	/**
	 * Plain header fields such as this one read with value_String and write with setValue under
	 * their key. Setters return this, so calls chain, for example setName(a).setCity(b).
	 */
	public String getPostalCodeDtl() throws Throwable {
		return value_String(PostalCodeDtl);
	}

	public V_Customer setPostalCodeDtl(String value) throws Throwable {
		setValue(PostalCodeDtl, value);
		return this;
	}

	/**
	 * Raw country ID from the header field. getCountry turns it into a BK_Country.
	 */
	public Long getCountryID() throws Throwable {
		return value_Long(CountryID);
	}

	public V_Customer setCountryID(Long value) throws Throwable {
		setValue(CountryID, value);
		return this;
	}

	/**
	 * Resolves CountryID to a BK_Country. An ID of 0 yields BK_Country.getInstance() without a
	 * load; any other ID goes to BK_Country.load with this document's context. longValue() unboxes
	 * the ID, so a null read throws NullPointerException.
	 */
	public BK_Country getCountry() throws Throwable {
		if (value_Long(CountryID).longValue() == 0L) {
			return BK_Country.getInstance();
		}
		return BK_Country.load(document.getContext(), value_Long(CountryID));
	}

	/**
	 * Skips the zero check in getCountry and always calls BK_Country.load, passing an ID of 0
	 * through unchanged.
	 */
	public BK_Country getCountryNotNull() throws Throwable {
		return BK_Country.load(document.getContext(), value_Long(CountryID));
	}

	/**
	 * SaleOrg_ fields without an oid parameter read with valueFirst_ and write with setValueAll.
	 * Header fields such as TotalLimitAmount use value_ and setValue instead.
	 */
	public BigDecimal getSaleOrg_UnderdeliveryToleranceLimit() throws Throwable {
		return valueFirst_BigDecimal(SaleOrg_UnderdeliveryToleranceLimit);
	}

	/**
	 * Writes through setValueAll; the paired getter reads back through valueFirst_BigDecimal.
	 */
	public V_Customer setSaleOrg_UnderdeliveryToleranceLimit(BigDecimal value) throws Throwable {
		setValueAll(SaleOrg_UnderdeliveryToleranceLimit, value);
		return this;
	}

	public String getLblPartialDeliveries() throws Throwable {
		return value_String(LblPartialDeliveries);
	}

	public V_Customer setLblPartialDeliveries(String value) throws Throwable {
		setValue(LblPartialDeliveries, value);
		return this;
	}

	public Long getSaleOrg_StatisticGroup4CustomerID() throws Throwable {
		return valueFirst_Long(SaleOrg_StatisticGroup4CustomerID);
	}

	public V_Customer setSaleOrg_StatisticGroup4CustomerID(Long value) throws Throwable {
		setValueAll(SaleOrg_StatisticGroup4CustomerID, value);
		return this;
	}

	/**
	 * Applies the zero-ID rule of getCountry with the ID read through valueFirst_Long. For a
	 * non-zero ID, the ID is read a second time for the load call.
	 */
	public ESD_StatisticGroup4Customer getSaleOrg_StatisticGroup4Customer() throws Throwable {
		if (valueFirst_Long(SaleOrg_StatisticGroup4CustomerID).longValue() == 0L) {
			return ESD_StatisticGroup4Customer.getInstance();
		}
		return ESD_StatisticGroup4Customer.load(document.getContext(), valueFirst_Long(SaleOrg_StatisticGroup4CustomerID));
	}

	public ESD_StatisticGroup4Customer getSaleOrg_StatisticGroup4CustomerNotNull() throws Throwable {
		return ESD_StatisticGroup4Customer.load(document.getContext(), valueFirst_Long(SaleOrg_StatisticGroup4CustomerID));
	}

	public Long getSaleOrg_SaleGroupID() throws Throwable {
		return valueFirst_Long(SaleOrg_SaleGroupID);
	}

	public V_Customer setSaleOrg_SaleGroupID(Long value) throws Throwable {
		setValueAll(SaleOrg_SaleGroupID, value);
		return this;
	}

	/**
	 * Resolves SaleOrg_SaleGroupID to an ESD_SaleGroup. An ID of 0 gives
	 * ESD_SaleGroup.getInstance(); any other value is loaded.
	 */
	public ESD_SaleGroup getSaleOrg_SaleGroup() throws Throwable {
		if (valueFirst_Long(SaleOrg_SaleGroupID).longValue() == 0L) {
			return ESD_SaleGroup.getInstance();
		}
		return ESD_SaleGroup.load(document.getContext(), valueFirst_Long(SaleOrg_SaleGroupID));
	}

	public ESD_SaleGroup getSaleOrg_SaleGroupNotNull() throws Throwable {
		return ESD_SaleGroup.load(document.getContext(), valueFirst_Long(SaleOrg_SaleGroupID));
	}

	public String getDeliveryTelephone() throws Throwable {
		return value_String(DeliveryTelephone);
	}

	public V_Customer setDeliveryTelephone(String value) throws Throwable {
		setValue(DeliveryTelephone, value);
		return this;
	}

	/**
	 * Int flag read with valueFirst_Int. The setter takes a primitive int, so there is no null to
	 * write.
	 */
	public int getSaleOrg_IsRelevant4Pricing() throws Throwable {
		return valueFirst_Int(SaleOrg_IsRelevant4Pricing);
	}

	public V_Customer setSaleOrg_IsRelevant4Pricing(int value) throws Throwable {
		setValueAll(SaleOrg_IsRelevant4Pricing, value);
		return this;
	}

	public Long getSaleOrg_CustomerGroupID() throws Throwable {
		return valueFirst_Long(SaleOrg_CustomerGroupID);
	}

	public V_Customer setSaleOrg_CustomerGroupID(Long value) throws Throwable {
		setValueAll(SaleOrg_CustomerGroupID, value);
		return this;
	}

	public ESD_CustomerGroup getSaleOrg_CustomerGroup() throws Throwable {
		if (valueFirst_Long(SaleOrg_CustomerGroupID).longValue() == 0L) {
			return ESD_CustomerGroup.getInstance();
		}
		return ESD_CustomerGroup.load(document.getContext(), valueFirst_Long(SaleOrg_CustomerGroupID));
	}

	public ESD_CustomerGroup getSaleOrg_CustomerGroupNotNull() throws Throwable {
		return ESD_CustomerGroup.load(document.getContext(), valueFirst_Long(SaleOrg_CustomerGroupID));
	}

	/**
	 * Returns one of the SaleOrg_PartialDeliveryAtItemLevel_ codes declared above as a String,
	 * read with valueFirst_String.
	 */
	public String getSaleOrg_PartialDeliveryAtItemLevel() throws Throwable {
		return valueFirst_String(SaleOrg_PartialDeliveryAtItemLevel);
	}

	public V_Customer setSaleOrg_PartialDeliveryAtItemLevel(String value) throws Throwable {
		setValueAll(SaleOrg_PartialDeliveryAtItemLevel, value);
		return this;
	}

	public int getSaleOrg_IsRebate() throws Throwable {
		return valueFirst_Int(SaleOrg_IsRebate);
	}

	public V_Customer setSaleOrg_IsRebate(int value) throws Throwable {
		setValueAll(SaleOrg_IsRebate, value);
		return this;
	}

	public String getFITelephone() throws Throwable {
		return value_String(FITelephone);
	}

	public V_Customer setFITelephone(String value) throws Throwable {
		setValue(FITelephone, value);
		return this;
	}

	/**
	 * Status_FI and Status_SD have no SaleOrg_ prefix but use the valueFirst_Int and setValueAll
	 * pair like the SaleOrg_ fields.
	 */
	public int getStatus_FI() throws Throwable {
		return valueFirst_Int(Status_FI);
	}

	public V_Customer setStatus_FI(int value) throws Throwable {
		setValueAll(Status_FI, value);
		return this;
	}

	public String getFIContacter() throws Throwable {
		return value_String(FIContacter);
	}

	public V_Customer setFIContacter(String value) throws Throwable {
		setValue(FIContacter, value);
		return this;
	}

	/**
	 * Header amount read with value_BigDecimal and written with setValue, unlike the SaleOrg_
	 * tolerance limits, which go through valueFirst_BigDecimal and setValueAll.
	 */
	public BigDecimal getTotalLimitAmount() throws Throwable {
		return value_BigDecimal(TotalLimitAmount);
	}

	public V_Customer setTotalLimitAmount(BigDecimal value) throws Throwable {
		setValue(TotalLimitAmount, value);
		return this;
	}

	public String getInvoiceTelephone() throws Throwable {
		return value_String(InvoiceTelephone);
	}

	public V_Customer setInvoiceTelephone(String value) throws Throwable {
		setValue(InvoiceTelephone, value);
		return this;
	}

	public String getLinkMan() throws Throwable {
		return value_String(LinkMan);
	}

	public V_Customer setLinkMan(String value) throws Throwable {
		setValue(LinkMan, value);
		return this;
	}

	public String getCurFormKey() throws Throwable {
		return value_String(CurFormKey);
	}

	public V_Customer setCurFormKey(String value) throws Throwable {
		setValue(CurFormKey, value);
		return this;
	}

	public Long getSaleOrg_SaleOrganizationID() throws Throwable {
		return valueFirst_Long(SaleOrg_SaleOrganizationID);
	}

	public V_Customer setSaleOrg_SaleOrganizationID(Long value) throws Throwable {
		setValueAll(SaleOrg_SaleOrganizationID, value);
		return this;
	}

	/**
	 * Resolves SaleOrg_SaleOrganizationID to a BK_SaleOrganization, returning getInstance() for ID
	 * 0.
	 */
	public BK_SaleOrganization getSaleOrg_SaleOrganization() throws Throwable {
		if (valueFirst_Long(SaleOrg_SaleOrganizationID).longValue() == 0L) {
			return BK_SaleOrganization.getInstance();
		}
		return BK_SaleOrganization.load(document.getContext(), valueFirst_Long(SaleOrg_SaleOrganizationID));
	}

	public BK_SaleOrganization getSaleOrg_SaleOrganizationNotNull() throws Throwable {
		return BK_SaleOrganization.load(document.getContext(), valueFirst_Long(SaleOrg_SaleOrganizationID));
	}

	public Long getPartnerSchemaID() throws Throwable {
		return value_Long(PartnerSchemaID);
	}

	public V_Customer setPartnerSchemaID(Long value) throws Throwable {
		setValue(PartnerSchemaID, value);
		return this;
	}

	/**
	 * Resolves PartnerSchemaID to an EMM_PartnerSchema. The ID is read with value_Long because
	 * this is a header field.
	 */
	public EMM_PartnerSchema getPartnerSchema() throws Throwable {
		if (value_Long(PartnerSchemaID).longValue() == 0L) {
			return EMM_PartnerSchema.getInstance();
		}
		return EMM_PartnerSchema.load(document.getContext(), value_Long(PartnerSchemaID));
	}

	public EMM_PartnerSchema getPartnerSchemaNotNull() throws Throwable {
		return EMM_PartnerSchema.load(document.getContext(), value_Long(PartnerSchemaID));
	}

	public Long getSaleOrg_CustomerPricingGroupID() throws Throwable {
		return valueFirst_Long(SaleOrg_CustomerPricingGroupID);
	}

	public V_Customer setSaleOrg_CustomerPricingGroupID(Long value) throws Throwable {
		setValueAll(SaleOrg_CustomerPricingGroupID, value);
		return this;
	}

	public ESD_CustomerPricingGroup getSaleOrg_CustomerPricingGroup() throws Throwable {
		if (valueFirst_Long(SaleOrg_CustomerPricingGroupID).longValue() == 0L) {
			return ESD_CustomerPricingGroup.getInstance();
		}
		return ESD_CustomerPricingGroup.load(document.getContext(), valueFirst_Long(SaleOrg_CustomerPricingGroupID));
	}

	public ESD_CustomerPricingGroup getSaleOrg_CustomerPricingGroupNotNull() throws Throwable {
		return ESD_CustomerPricingGroup.load(document.getContext(), valueFirst_Long(SaleOrg_CustomerPricingGroupID));
	}

	public Long getInternalCompanyCodeID() throws Throwable {
		return value_Long(InternalCompanyCodeID);
	}

	public V_Customer setInternalCompanyCodeID(Long value) throws Throwable {
		setValue(InternalCompanyCodeID, value);
		return this;
	}

	/**
	 * Resolves InternalCompanyCodeID to a BK_CompanyCode using value_Long. getCompanyCode reaches
	 * the same class from CompanyCodeID through valueFirst_Long.
	 */
	public BK_CompanyCode getInternalCompanyCode() throws Throwable {
		if (value_Long(InternalCompanyCodeID).longValue() == 0L) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(document.getContext(), value_Long(InternalCompanyCodeID));
	}

	public BK_CompanyCode getInternalCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long(InternalCompanyCodeID));
	}

	/**
	 * getCodeName joins Code and Name, but it reads them from the BK_Customer header entity rather
	 * than through these accessors.
	 */
	public String getCode() throws Throwable {
		return value_String(Code);
	}

	public V_Customer setCode(String value) throws Throwable {
		setValue(Code, value);
		return this;
	}

	/**
	 * Int field read with value_Int and written with setValue.
	 */
	public int getIsSD_NODB4Other() throws Throwable {
		return value_Int(IsSD_NODB4Other);
	}

	public V_Customer setIsSD_NODB4Other(int value) throws Throwable {
		setValue(IsSD_NODB4Other, value);
		return this;
	}

	public int getSequenceValue() throws Throwable {
		return value_Int(SequenceValue);
	}

	public V_Customer setSequenceValue(int value) throws Throwable {
		setValue(SequenceValue, value);
		return this;
	}

	public Long getDistributionChannelID_NODB4Other() throws Throwable {
		return value_Long(DistributionChannelID_NODB4Other);
	}

	public V_Customer setDistributionChannelID_NODB4Other(Long value) throws Throwable {
		setValue(DistributionChannelID_NODB4Other, value);
		return this;
	}

	public Long getSaleOrg_DeliveryPriorityID() throws Throwable {
		return valueFirst_Long(SaleOrg_DeliveryPriorityID);
	}

	public V_Customer setSaleOrg_DeliveryPriorityID(Long value) throws Throwable {
		setValueAll(SaleOrg_DeliveryPriorityID, value);
		return this;
	}

	/**
	 * Resolves SaleOrg_DeliveryPriorityID to an ESD_DeliveryPriority, or to getInstance() when the
	 * first value is 0.
	 */
	public ESD_DeliveryPriority getSaleOrg_DeliveryPriority() throws Throwable {
		if (valueFirst_Long(SaleOrg_DeliveryPriorityID).longValue() == 0L) {
			return ESD_DeliveryPriority.getInstance();
		}
		return ESD_DeliveryPriority.load(document.getContext(), valueFirst_Long(SaleOrg_DeliveryPriorityID));
	}

	public ESD_DeliveryPriority getSaleOrg_DeliveryPriorityNotNull() throws Throwable {
		return ESD_DeliveryPriority.load(document.getContext(), valueFirst_Long(SaleOrg_DeliveryPriorityID));
	}

	public String getInvoiceRequirement() throws Throwable {
		return value_String(InvoiceRequirement);
	}

	public V_Customer setInvoiceRequirement(String value) throws Throwable {
		setValue(InvoiceRequirement, value);
		return this;
	}

	public String getDeliveryContacter() throws Throwable {
		return value_String(DeliveryContacter);
	}

	public V_Customer setDeliveryContacter(String value) throws Throwable {
		setValue(DeliveryContacter, value);
		return this;
	}

	public BigDecimal getLimit4IndividualControlArea() throws Throwable {
		return value_BigDecimal(Limit4IndividualControlArea);
	}

	public V_Customer setLimit4IndividualControlArea(BigDecimal value) throws Throwable {
		setValue(Limit4IndividualControlArea, value);
		return this;
	}

	public Long getSaleOrg_ExchangeRateTypeID() throws Throwable {
		return valueFirst_Long(SaleOrg_ExchangeRateTypeID);
	}

	public V_Customer setSaleOrg_ExchangeRateTypeID(Long value) throws Throwable {
		setValueAll(SaleOrg_ExchangeRateTypeID, value);
		return this;
	}

	/**
	 * Resolves SaleOrg_ExchangeRateTypeID to a BK_ExchangeRateType, with the zero-ID rule.
	 */
	public BK_ExchangeRateType getSaleOrg_ExchangeRateType() throws Throwable {
		if (valueFirst_Long(SaleOrg_ExchangeRateTypeID).longValue() == 0L) {
			return BK_ExchangeRateType.getInstance();
		}
		return BK_ExchangeRateType.load(document.getContext(), valueFirst_Long(SaleOrg_ExchangeRateTypeID));
	}

	public BK_ExchangeRateType getSaleOrg_ExchangeRateTypeNotNull() throws Throwable {
		return BK_ExchangeRateType.load(document.getContext(), valueFirst_Long(SaleOrg_ExchangeRateTypeID));
	}

	public String getLblSalesOrderNo() throws Throwable {
		return value_String(LblSalesOrderNo);
	}

	public V_Customer setLblSalesOrderNo(String value) throws Throwable {
		setValue(LblSalesOrderNo, value);
		return this;
	}

	public Long getSaleOrg_CurrencyID() throws Throwable {
		return valueFirst_Long(SaleOrg_CurrencyID);
	}

	public V_Customer setSaleOrg_CurrencyID(Long value) throws Throwable {
		setValueAll(SaleOrg_CurrencyID, value);
		return this;
	}

	/**
	 * SaleOrg_Currency, CreditAreaCurrency and PT_Currency all resolve to BK_Currency, each from
	 * its own ID field and with its own read method.
	 */
	public BK_Currency getSaleOrg_Currency() throws Throwable {
		if (valueFirst_Long(SaleOrg_CurrencyID).longValue() == 0L) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), valueFirst_Long(SaleOrg_CurrencyID));
	}

	public BK_Currency getSaleOrg_CurrencyNotNull() throws Throwable {
		return BK_Currency.load(document.getContext(), valueFirst_Long(SaleOrg_CurrencyID));
	}

	public String getDeliveryAddress() throws Throwable {
		return value_String(DeliveryAddress);
	}

	public V_Customer setDeliveryAddress(String value) throws Throwable {
		setValue(DeliveryAddress, value);
		return this;
	}

	public String getNameFilter_NODB4Other() throws Throwable {
		return value_String(NameFilter_NODB4Other);
	}

	public V_Customer setNameFilter_NODB4Other(String value) throws Throwable {
		setValue(NameFilter_NODB4Other, value);
		return this;
	}

	public Long getTransportationZoneID() throws Throwable {
		return value_Long(TransportationZoneID);
	}

	public V_Customer setTransportationZoneID(Long value) throws Throwable {
		setValue(TransportationZoneID, value);
		return this;
	}

	/**
	 * Resolves the header TransportationZoneID to an ESD_TransportationZone, returning
	 * getInstance() for 0.
	 */
	public ESD_TransportationZone getTransportationZone() throws Throwable {
		if (value_Long(TransportationZoneID).longValue() == 0L) {
			return ESD_TransportationZone.getInstance();
		}
		return ESD_TransportationZone.load(document.getContext(), value_Long(TransportationZoneID));
	}

	public ESD_TransportationZone getTransportationZoneNotNull() throws Throwable {
		return ESD_TransportationZone.load(document.getContext(), value_Long(TransportationZoneID));
	}

	/**
	 * Although it lacks the SaleOrg_ prefix, CreditPaymentTermID uses valueFirst_Long and
	 * setValueAll, as do PaymentTermID, CompanyCodeID, ReconAccountID, AssignmentRuleID,
	 * VCToleranceGroupID and IsClearingWithVendor.
	 */
	public Long getCreditPaymentTermID() throws Throwable {
		return valueFirst_Long(CreditPaymentTermID);
	}

	public V_Customer setCreditPaymentTermID(Long value) throws Throwable {
		setValueAll(CreditPaymentTermID, value);
		return this;
	}

	/**
	 * CreditPaymentTerm, SaleOrg_PaymentTerm and PaymentTerm all resolve to EFI_PaymentTerm, each
	 * from its own ID key.
	 */
	public EFI_PaymentTerm getCreditPaymentTerm() throws Throwable {
		if (valueFirst_Long(CreditPaymentTermID).longValue() == 0L) {
			return EFI_PaymentTerm.getInstance();
		}
		return EFI_PaymentTerm.load(document.getContext(), valueFirst_Long(CreditPaymentTermID));
	}

	public EFI_PaymentTerm getCreditPaymentTermNotNull() throws Throwable {
		return EFI_PaymentTerm.load(document.getContext(), valueFirst_Long(CreditPaymentTermID));
	}

	public Long getSaleOrg_PaymentTermID() throws Throwable {
		return valueFirst_Long(SaleOrg_PaymentTermID);
	}

	public V_Customer setSaleOrg_PaymentTermID(Long value) throws Throwable {
		setValueAll(SaleOrg_PaymentTermID, value);
		return this;
	}

	public EFI_PaymentTerm getSaleOrg_PaymentTerm() throws Throwable {
		if (valueFirst_Long(SaleOrg_PaymentTermID).longValue() == 0L) {
			return EFI_PaymentTerm.getInstance();
		}
		return EFI_PaymentTerm.load(document.getContext(), valueFirst_Long(SaleOrg_PaymentTermID));
	}

	public EFI_PaymentTerm getSaleOrg_PaymentTermNotNull() throws Throwable {
		return EFI_PaymentTerm.load(document.getContext(), valueFirst_Long(SaleOrg_PaymentTermID));
	}

	public String getFaxExtension() throws Throwable {
		return value_String(FaxExtension);
	}

	public V_Customer setFaxExtension(String value) throws Throwable {
		setValue(FaxExtension, value);
		return this;
	}

	/**
	 * The returned int is meant to be compared against Enable_0, Enable_1 and Enable_Neg1.
	 */
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	public V_Customer setEnable(int value) throws Throwable {
		setValue(Enable, value);
		return this;
	}

	public String getResetPattern() throws Throwable {
		return value_String(ResetPattern);
	}

	public V_Customer setResetPattern(String value) throws Throwable {
		setValue(ResetPattern, value);
		return this;
	}

	public Long getSaleOrg_CustomerPricingKeyID() throws Throwable {
		return valueFirst_Long(SaleOrg_CustomerPricingKeyID);
	}

	public V_Customer setSaleOrg_CustomerPricingKeyID(Long value) throws Throwable {
		setValueAll(SaleOrg_CustomerPricingKeyID, value);
		return this;
	}

	/**
	 * Resolves SaleOrg_CustomerPricingKeyID to an ESD_CustomerPricingKey with the zero-ID rule.
	 */
	public ESD_CustomerPricingKey getSaleOrg_CustomerPricingKey() throws Throwable {
		if (valueFirst_Long(SaleOrg_CustomerPricingKeyID).longValue() == 0L) {
			return ESD_CustomerPricingKey.getInstance();
		}
		return ESD_CustomerPricingKey.load(document.getContext(), valueFirst_Long(SaleOrg_CustomerPricingKeyID));
	}

	public ESD_CustomerPricingKey getSaleOrg_CustomerPricingKeyNotNull() throws Throwable {
		return ESD_CustomerPricingKey.load(document.getContext(), valueFirst_Long(SaleOrg_CustomerPricingKeyID));
	}

	public String getLblDeliveryAndPaymentTerms() throws Throwable {
		return value_String(LblDeliveryAndPaymentTerms);
	}

	public V_Customer setLblDeliveryAndPaymentTerms(String value) throws Throwable {
		setValue(LblDeliveryAndPaymentTerms, value);
		return this;
	}

	public Long getSaleOrg_DistributionChannelID() throws Throwable {
		return valueFirst_Long(SaleOrg_DistributionChannelID);
	}

	public V_Customer setSaleOrg_DistributionChannelID(Long value) throws Throwable {
		setValueAll(SaleOrg_DistributionChannelID, value);
		return this;
	}

	/**
	 * Resolves SaleOrg_DistributionChannelID to a BK_DistributionChannel.
	 * getSaleOrg_PartnerDistributionChannel reaches the same class per row.
	 */
	public BK_DistributionChannel getSaleOrg_DistributionChannel() throws Throwable {
		if (valueFirst_Long(SaleOrg_DistributionChannelID).longValue() == 0L) {
			return BK_DistributionChannel.getInstance();
		}
		return BK_DistributionChannel.load(document.getContext(), valueFirst_Long(SaleOrg_DistributionChannelID));
	}

	public BK_DistributionChannel getSaleOrg_DistributionChannelNotNull() throws Throwable {
		return BK_DistributionChannel.load(document.getContext(), valueFirst_Long(SaleOrg_DistributionChannelID));
	}

	public String getInvoiceContacter() throws Throwable {
		return value_String(InvoiceContacter);
	}

	public V_Customer setInvoiceContacter(String value) throws Throwable {
		setValue(InvoiceContacter, value);
		return this;
	}

	public String getJiedaodizhi() throws Throwable {
		return value_String(Jiedaodizhi);
	}

	public V_Customer setJiedaodizhi(String value) throws Throwable {
		setValue(Jiedaodizhi, value);
		return this;
	}

	/**
	 * The returned int is meant to be compared against StatusFilter_NODB4Other_0, _1 and _2.
	 */
	public int getStatusFilter_NODB4Other() throws Throwable {
		return value_Int(StatusFilter_NODB4Other);
	}

	public V_Customer setStatusFilter_NODB4Other(int value) throws Throwable {
		setValue(StatusFilter_NODB4Other, value);
		return this;
	}

	/**
	 * Read-only: CreateTime, Creator, ModifyTime and Modifier have getters but no setters in this
	 * class.
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	public Long getVendorID() throws Throwable {
		return value_Long(VendorID);
	}

	public V_Customer setVendorID(Long value) throws Throwable {
		setValue(VendorID, value);
		return this;
	}

	/**
	 * Resolves VendorID to a BK_Vendor, returning getInstance() for ID 0.
	 */
	public BK_Vendor getVendor() throws Throwable {
		if (value_Long(VendorID).longValue() == 0L) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load(document.getContext(), value_Long(VendorID));
	}

	public BK_Vendor getVendorNotNull() throws Throwable {
		return BK_Vendor.load(document.getContext(), value_Long(VendorID));
	}

	public String getPaymentData_Copy() throws Throwable {
		return value_String(PaymentData_Copy);
	}

	public V_Customer setPaymentData_Copy(String value) throws Throwable {
		setValue(PaymentData_Copy, value);
		return this;
	}

	public Long getCurLinkObjectOID() throws Throwable {
		return value_Long(CurLinkObjectOID);
	}

	public V_Customer setCurLinkObjectOID(Long value) throws Throwable {
		setValue(CurLinkObjectOID, value);
		return this;
	}

	public Long getConditionTypeID_NODB4Other() throws Throwable {
		return value_Long(ConditionTypeID_NODB4Other);
	}

	public V_Customer setConditionTypeID_NODB4Other(Long value) throws Throwable {
		setValue(ConditionTypeID_NODB4Other, value);
		return this;
	}

	public int getIsFI_NODB4Other() throws Throwable {
		return value_Int(IsFI_NODB4Other);
	}

	public V_Customer setIsFI_NODB4Other(int value) throws Throwable {
		setValue(IsFI_NODB4Other, value);
		return this;
	}

	public String getLblPricingStatistics() throws Throwable {
		return value_String(LblPricingStatistics);
	}

	public V_Customer setLblPricingStatistics(String value) throws Throwable {
		setValue(LblPricingStatistics, value);
		return this;
	}

	public Long getCompanyCodeID() throws Throwable {
		return valueFirst_Long(CompanyCodeID);
	}

	public V_Customer setCompanyCodeID(Long value) throws Throwable {
		setValueAll(CompanyCodeID, value);
		return this;
	}

	/**
	 * Resolves CompanyCodeID to a BK_CompanyCode, reading the ID with valueFirst_Long in both the
	 * check and the load.
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		if (valueFirst_Long(CompanyCodeID).longValue() == 0L) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(document.getContext(), valueFirst_Long(CompanyCodeID));
	}

	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load(document.getContext(), valueFirst_Long(CompanyCodeID));
	}

	public Long getSalesmanID() throws Throwable {
		return value_Long(SalesmanID);
	}

	public V_Customer setSalesmanID(Long value) throws Throwable {
		setValue(SalesmanID, value);
		return this;
	}

	/**
	 * Resolves SalesmanID to an EHR_Object with the zero-ID rule.
	 */
	public EHR_Object getSalesman() throws Throwable {
		if (value_Long(SalesmanID).longValue() == 0L) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(document.getContext(), value_Long(SalesmanID));
	}

	public EHR_Object getSalesmanNotNull() throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long(SalesmanID));
	}

	public String getCompanyPostalCode() throws Throwable {
		return value_String(CompanyPostalCode);
	}

	public V_Customer setCompanyPostalCode(String value) throws Throwable {
		setValue(CompanyPostalCode, value);
		return this;
	}

	public Long getCompanyCodeID_NODB4Other() throws Throwable {
		return value_Long(CompanyCodeID_NODB4Other);
	}

	public V_Customer setCompanyCodeID_NODB4Other(Long value) throws Throwable {
		setValue(CompanyCodeID_NODB4Other, value);
		return this;
	}

	public String getNameTwo() throws Throwable {
		return value_String(NameTwo);
	}

	public V_Customer setNameTwo(String value) throws Throwable {
		setValue(NameTwo, value);
		return this;
	}

	public Long getCreditAreaCurrencyID() throws Throwable {
		return value_Long(CreditAreaCurrencyID);
	}

	public V_Customer setCreditAreaCurrencyID(Long value) throws Throwable {
		setValue(CreditAreaCurrencyID, value);
		return this;
	}

	/**
	 * Resolves the header CreditAreaCurrencyID to a BK_Currency, returning getInstance() for 0.
	 */
	public BK_Currency getCreditAreaCurrency() throws Throwable {
		if (value_Long(CreditAreaCurrencyID).longValue() == 0L) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long(CreditAreaCurrencyID));
	}

	public BK_Currency getCreditAreaCurrencyNotNull() throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long(CreditAreaCurrencyID));
	}

	/**
	 * Int flag read with valueFirst_Int and written to all values with setValueAll.
	 */
	public int getSaleOrg_IsOrderCompose() throws Throwable {
		return valueFirst_Int(SaleOrg_IsOrderCompose);
	}

	public V_Customer setSaleOrg_IsOrderCompose(int value) throws Throwable {
		setValueAll(SaleOrg_IsOrderCompose, value);
		return this;
	}

	public int getIsAfterDelivery() throws Throwable {
		return value_Int(IsAfterDelivery);
	}

	public V_Customer setIsAfterDelivery(int value) throws Throwable {
		setValue(IsAfterDelivery, value);
		return this;
	}

	public String getTongxun_Copy_Copy() throws Throwable {
		return value_String(Tongxun_Copy_Copy);
	}

	public V_Customer setTongxun_Copy_Copy(String value) throws Throwable {
		setValue(Tongxun_Copy_Copy, value);
		return this;
	}

	/**
	 * Creator has only this getter; no setter is declared.
	 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	public Long getDepartureCountryID_NODB4Other() throws Throwable {
		return value_Long(DepartureCountryID_NODB4Other);
	}

	public V_Customer setDepartureCountryID_NODB4Other(Long value) throws Throwable {
		setValue(DepartureCountryID_NODB4Other, value);
		return this;
	}

	public String getMobilePhone() throws Throwable {
		return value_String(MobilePhone);
	}

	public V_Customer setMobilePhone(String value) throws Throwable {
		setValue(MobilePhone, value);
		return this;
	}

	public String getName() throws Throwable {
		return value_String(Name);
	}

	public V_Customer setName(String value) throws Throwable {
		setValue(Name, value);
		return this;
	}

	public int getSaleOrg_IsUnlimitedOverdeliveryAllowed() throws Throwable {
		return valueFirst_Int(SaleOrg_IsUnlimitedOverdeliveryAllowed);
	}

	public V_Customer setSaleOrg_IsUnlimitedOverdeliveryAllowed(int value) throws Throwable {
		setValueAll(SaleOrg_IsUnlimitedOverdeliveryAllowed, value);
		return this;
	}

	/**
	 * Written with setValueAll, like Status_FI.
	 */
	public int getStatus_SD() throws Throwable {
		return valueFirst_Int(Status_SD);
	}

	public V_Customer setStatus_SD(int value) throws Throwable {
		setValueAll(Status_SD, value);
		return this;
	}

	public int getIsByCustomer() throws Throwable {
		return value_Int(IsByCustomer);
	}

	public V_Customer setIsByCustomer(int value) throws Throwable {
		setValue(IsByCustomer, value);
		return this;
	}

	public String getLblAccounting() throws Throwable {
		return value_String(LblAccounting);
	}

	public V_Customer setLblAccounting(String value) throws Throwable {
		setValue(LblAccounting, value);
		return this;
	}

	public int getIsBasic_NODB4Other() throws Throwable {
		return value_Int(IsBasic_NODB4Other);
	}

	public V_Customer setIsBasic_NODB4Other(int value) throws Throwable {
		setValue(IsBasic_NODB4Other, value);
		return this;
	}

	public Long getRegionID() throws Throwable {
		return value_Long(RegionID);
	}

	public V_Customer setRegionID(Long value) throws Throwable {
		setValue(RegionID, value);
		return this;
	}

	/**
	 * Resolves RegionID to a BK_Region with the zero-ID rule.
	 */
	public BK_Region getRegion() throws Throwable {
		if (value_Long(RegionID).longValue() == 0L) {
			return BK_Region.getInstance();
		}
		return BK_Region.load(document.getContext(), value_Long(RegionID));
	}

	public BK_Region getRegionNotNull() throws Throwable {
		return BK_Region.load(document.getContext(), value_Long(RegionID));
	}

	public int getIsSDText_NODB4Other() throws Throwable {
		return value_Int(IsSDText_NODB4Other);
	}

	public V_Customer setIsSDText_NODB4Other(int value) throws Throwable {
		setValue(IsSDText_NODB4Other, value);
		return this;
	}

	public Long getDivisionID_NODB4Other() throws Throwable {
		return value_Long(DivisionID_NODB4Other);
	}

	public V_Customer setDivisionID_NODB4Other(Long value) throws Throwable {
		setValue(DivisionID_NODB4Other, value);
		return this;
	}

	public String getLblShipment() throws Throwable {
		return value_String(LblShipment);
	}

	public V_Customer setLblShipment(String value) throws Throwable {
		setValue(LblShipment, value);
		return this;
	}

	/**
	 * Returns a String that can be compared with equals against CurVersion_Value ("0") or
	 * AllVersion_Value ("1").
	 */
	public String getAllVersion() throws Throwable {
		return value_String(AllVersion);
	}

	public V_Customer setAllVersion(String value) throws Throwable {
		setValue(AllVersion, value);
		return this;
	}

	public String getSaleOrg_CustomerInOurAccount() throws Throwable {
		return valueFirst_String(SaleOrg_CustomerInOurAccount);
	}

	public V_Customer setSaleOrg_CustomerInOurAccount(String value) throws Throwable {
		setValueAll(SaleOrg_CustomerInOurAccount, value);
		return this;
	}

	public String getCity() throws Throwable {
		return value_String(City);
	}

	public V_Customer setCity(String value) throws Throwable {
		setValue(City, value);
		return this;
	}

	public Long getCurLinkObjectSOID() throws Throwable {
		return value_Long(CurLinkObjectSOID);
	}

	public V_Customer setCurLinkObjectSOID(Long value) throws Throwable {
		setValue(CurLinkObjectSOID, value);
		return this;
	}

	public int getSaleOrg_IsRelevantPOD() throws Throwable {
		return valueFirst_Int(SaleOrg_IsRelevantPOD);
	}

	public V_Customer setSaleOrg_IsRelevantPOD(int value) throws Throwable {
		setValueAll(SaleOrg_IsRelevantPOD, value);
		return this;
	}

	public int getSaleOrg_IsCompleteDelivery4Law() throws Throwable {
		return valueFirst_Int(SaleOrg_IsCompleteDelivery4Law);
	}

	public V_Customer setSaleOrg_IsCompleteDelivery4Law(int value) throws Throwable {
		setValueAll(SaleOrg_IsCompleteDelivery4Law, value);
		return this;
	}

	public Long getSaleOrg_Reason4BlockDeliveryID() throws Throwable {
		return valueFirst_Long(SaleOrg_Reason4BlockDeliveryID);
	}

	public V_Customer setSaleOrg_Reason4BlockDeliveryID(Long value) throws Throwable {
		setValueAll(SaleOrg_Reason4BlockDeliveryID, value);
		return this;
	}

	/**
	 * Resolves SaleOrg_Reason4BlockDeliveryID to an ESD_Reason4BlockDelivery. A first value of 0
	 * gives getInstance().
	 */
	public ESD_Reason4BlockDelivery getSaleOrg_Reason4BlockDelivery() throws Throwable {
		if (valueFirst_Long(SaleOrg_Reason4BlockDeliveryID).longValue() == 0L) {
			return ESD_Reason4BlockDelivery.getInstance();
		}
		return ESD_Reason4BlockDelivery.load(document.getContext(), valueFirst_Long(SaleOrg_Reason4BlockDeliveryID));
	}

	public ESD_Reason4BlockDelivery getSaleOrg_Reason4BlockDeliveryNotNull() throws Throwable {
		return ESD_Reason4BlockDelivery.load(document.getContext(), valueFirst_Long(SaleOrg_Reason4BlockDeliveryID));
	}

	/**
	 * The returned int is meant to be compared against NodeType_0 and NodeType_1.
	 */
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}

	public V_Customer setNodeType(int value) throws Throwable {
		setValue(NodeType, value);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public V_Customer setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}

	/**
	 * Resolves ClientID to a BK_Client, returning getInstance() for 0.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long(ClientID).longValue() == 0L) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	public Long getSaleOrg_ShippingConditionID() throws Throwable {
		return valueFirst_Long(SaleOrg_ShippingConditionID);
	}

	public V_Customer setSaleOrg_ShippingConditionID(Long value) throws Throwable {
		setValueAll(SaleOrg_ShippingConditionID, value);
		return this;
	}

	/**
	 * Resolves SaleOrg_ShippingConditionID to an ESD_ShippingCondition with the zero-ID rule.
	 */
	public ESD_ShippingCondition getSaleOrg_ShippingCondition() throws Throwable {
		if (valueFirst_Long(SaleOrg_ShippingConditionID).longValue() == 0L) {
			return ESD_ShippingCondition.getInstance();
		}
		return ESD_ShippingCondition.load(document.getContext(), valueFirst_Long(SaleOrg_ShippingConditionID));
	}

	public ESD_ShippingCondition getSaleOrg_ShippingConditionNotNull() throws Throwable {
		return ESD_ShippingCondition.load(document.getContext(), valueFirst_Long(SaleOrg_ShippingConditionID));
	}

	public String getRoomNumber() throws Throwable {
		return value_String(RoomNumber);
	}

	public V_Customer setRoomNumber(String value) throws Throwable {
		setValue(RoomNumber, value);
		return this;
	}

	public Long getCustomerAccountGroupID() throws Throwable {
		return value_Long(CustomerAccountGroupID);
	}

	public V_Customer setCustomerAccountGroupID(Long value) throws Throwable {
		setValue(CustomerAccountGroupID, value);
		return this;
	}

	/**
	 * Resolves the header CustomerAccountGroupID to a BK_CustomerAccountGroup.
	 */
	public BK_CustomerAccountGroup getCustomerAccountGroup() throws Throwable {
		if (value_Long(CustomerAccountGroupID).longValue() == 0L) {
			return BK_CustomerAccountGroup.getInstance();
		}
		return BK_CustomerAccountGroup.load(document.getContext(), value_Long(CustomerAccountGroupID));
	}

	public BK_CustomerAccountGroup getCustomerAccountGroupNotNull() throws Throwable {
		return BK_CustomerAccountGroup.load(document.getContext(), value_Long(CustomerAccountGroupID));
	}

	/**
	 * Int flag read with valueFirst_Int and written with setValueAll, despite the missing SaleOrg_
	 * prefix.
	 */
	public int getIsClearingWithVendor() throws Throwable {
		return valueFirst_Int(IsClearingWithVendor);
	}

	public V_Customer setIsClearingWithVendor(int value) throws Throwable {
		setValueAll(IsClearingWithVendor, value);
		return this;
	}

	/**
	 * ModifyTime has only this getter.
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	public Long getSaleOrg_DivisionID() throws Throwable {
		return valueFirst_Long(SaleOrg_DivisionID);
	}

	public V_Customer setSaleOrg_DivisionID(Long value) throws Throwable {
		setValueAll(SaleOrg_DivisionID, value);
		return this;
	}

	/**
	 * Resolves SaleOrg_DivisionID to a BK_Division. getSaleOrg_PartnerDivision reaches the same
	 * class per row.
	 */
	public BK_Division getSaleOrg_Division() throws Throwable {
		if (valueFirst_Long(SaleOrg_DivisionID).longValue() == 0L) {
			return BK_Division.getInstance();
		}
		return BK_Division.load(document.getContext(), valueFirst_Long(SaleOrg_DivisionID));
	}

	public BK_Division getSaleOrg_DivisionNotNull() throws Throwable {
		return BK_Division.load(document.getContext(), valueFirst_Long(SaleOrg_DivisionID));
	}

	public Long getPaymentTermID() throws Throwable {
		return valueFirst_Long(PaymentTermID);
	}

	public V_Customer setPaymentTermID(Long value) throws Throwable {
		setValueAll(PaymentTermID, value);
		return this;
	}

	/**
	 * Resolves PaymentTermID, read with valueFirst_Long, to an EFI_PaymentTerm.
	 */
	public EFI_PaymentTerm getPaymentTerm() throws Throwable {
		if (valueFirst_Long(PaymentTermID).longValue() == 0L) {
			return EFI_PaymentTerm.getInstance();
		}
		return EFI_PaymentTerm.load(document.getContext(), valueFirst_Long(PaymentTermID));
	}

	public EFI_PaymentTerm getPaymentTermNotNull() throws Throwable {
		return EFI_PaymentTerm.load(document.getContext(), valueFirst_Long(PaymentTermID));
	}

	public Long getChannelCategoryID() throws Throwable {
		return value_Long(ChannelCategoryID);
	}

	public V_Customer setChannelCategoryID(Long value) throws Throwable {
		setValue(ChannelCategoryID, value);
		return this;
	}

	/**
	 * Resolves ChannelCategoryID to an EDM_ChannelCategory with the zero-ID rule.
	 */
	public EDM_ChannelCategory getChannelCategory() throws Throwable {
		if (value_Long(ChannelCategoryID).longValue() == 0L) {
			return EDM_ChannelCategory.getInstance();
		}
		return EDM_ChannelCategory.load(document.getContext(), value_Long(ChannelCategoryID));
	}

	public EDM_ChannelCategory getChannelCategoryNotNull() throws Throwable {
		return EDM_ChannelCategory.load(document.getContext(), value_Long(ChannelCategoryID));
	}

	public Long getSaleOrg_SaleOfficeID() throws Throwable {
		return valueFirst_Long(SaleOrg_SaleOfficeID);
	}

	public V_Customer setSaleOrg_SaleOfficeID(Long value) throws Throwable {
		setValueAll(SaleOrg_SaleOfficeID, value);
		return this;
	}

	/**
	 * Resolves SaleOrg_SaleOfficeID to an ESD_SalesOffice, returning getInstance() for 0.
	 */
	public ESD_SalesOffice getSaleOrg_SaleOffice() throws Throwable {
		if (valueFirst_Long(SaleOrg_SaleOfficeID).longValue() == 0L) {
			return ESD_SalesOffice.getInstance();
		}
		return ESD_SalesOffice.load(document.getContext(), valueFirst_Long(SaleOrg_SaleOfficeID));
	}

	public ESD_SalesOffice getSaleOrg_SaleOfficeNotNull() throws Throwable {
		return ESD_SalesOffice.load(document.getContext(), valueFirst_Long(SaleOrg_SaleOfficeID));
	}

	public String getTelephone() throws Throwable {
		return value_String(Telephone);
	}

	public V_Customer setTelephone(String value) throws Throwable {
		setValue(Telephone, value);
		return this;
	}

	public Long getAssignmentRuleID() throws Throwable {
		return valueFirst_Long(AssignmentRuleID);
	}

	public V_Customer setAssignmentRuleID(Long value) throws Throwable {
		setValueAll(AssignmentRuleID, value);
		return this;
	}

	/**
	 * Resolves AssignmentRuleID to an EFI_AssignmentRule, reading the ID with valueFirst_Long.
	 */
	public EFI_AssignmentRule getAssignmentRule() throws Throwable {
		if (valueFirst_Long(AssignmentRuleID).longValue() == 0L) {
			return EFI_AssignmentRule.getInstance();
		}
		return EFI_AssignmentRule.load(document.getContext(), valueFirst_Long(AssignmentRuleID));
	}

	public EFI_AssignmentRule getAssignmentRuleNotNull() throws Throwable {
		return EFI_AssignmentRule.load(document.getContext(), valueFirst_Long(AssignmentRuleID));
	}

	public String getVATRegNo() throws Throwable {
		return value_String(VATRegNo);
	}

	public V_Customer setVATRegNo(String value) throws Throwable {
		setValue(VATRegNo, value);
		return this;
	}

	public String getYouzhengxinxiangdizhi() throws Throwable {
		return value_String(Youzhengxinxiangdizhi);
	}

	public V_Customer setYouzhengxinxiangdizhi(String value) throws Throwable {
		setValue(Youzhengxinxiangdizhi, value);
		return this;
	}

	public String getPostalCode() throws Throwable {
		return value_String(PostalCode);
	}

	public V_Customer setPostalCode(String value) throws Throwable {
		setValue(PostalCode, value);
		return this;
	}

	public Long getReconAccountID() throws Throwable {
		return valueFirst_Long(ReconAccountID);
	}

	public V_Customer setReconAccountID(Long value) throws Throwable {
		setValueAll(ReconAccountID, value);
		return this;
	}

	/**
	 * Resolves ReconAccountID to a BK_Account with the zero-ID rule.
	 */
	public BK_Account getReconAccount() throws Throwable {
		if (valueFirst_Long(ReconAccountID).longValue() == 0L) {
			return BK_Account.getInstance();
		}
		return BK_Account.load(document.getContext(), valueFirst_Long(ReconAccountID));
	}

	public BK_Account getReconAccountNotNull() throws Throwable {
		return BK_Account.load(document.getContext(), valueFirst_Long(ReconAccountID));
	}

	public String getTelephoneExtension() throws Throwable {
		return value_String(TelephoneExtension);
	}

	public V_Customer setTelephoneExtension(String value) throws Throwable {
		setValue(TelephoneExtension, value);
		return this;
	}

	public Long getSaleOrg_CreditControlAreaID() throws Throwable {
		return valueFirst_Long(SaleOrg_CreditControlAreaID);
	}

	public V_Customer setSaleOrg_CreditControlAreaID(Long value) throws Throwable {
		setValueAll(SaleOrg_CreditControlAreaID, value);
		return this;
	}

	/**
	 * Resolves SaleOrg_CreditControlAreaID to a BK_CreditControlArea.
	 */
	public BK_CreditControlArea getSaleOrg_CreditControlArea() throws Throwable {
		if (valueFirst_Long(SaleOrg_CreditControlAreaID).longValue() == 0L) {
			return BK_CreditControlArea.getInstance();
		}
		return BK_CreditControlArea.load(document.getContext(), valueFirst_Long(SaleOrg_CreditControlAreaID));
	}

	public BK_CreditControlArea getSaleOrg_CreditControlAreaNotNull() throws Throwable {
		return BK_CreditControlArea.load(document.getContext(), valueFirst_Long(SaleOrg_CreditControlAreaID));
	}

	public Long getSaleOrg_IncotermsID() throws Throwable {
		return valueFirst_Long(SaleOrg_IncotermsID);
	}

	public V_Customer setSaleOrg_IncotermsID(Long value) throws Throwable {
		setValueAll(SaleOrg_IncotermsID, value);
		return this;
	}

	/**
	 * Resolves SaleOrg_IncotermsID to an ESD_Incoterms, returning getInstance() for 0.
	 */
	public ESD_Incoterms getSaleOrg_Incoterms() throws Throwable {
		if (valueFirst_Long(SaleOrg_IncotermsID).longValue() == 0L) {
			return ESD_Incoterms.getInstance();
		}
		return ESD_Incoterms.load(document.getContext(), valueFirst_Long(SaleOrg_IncotermsID));
	}

	public ESD_Incoterms getSaleOrg_IncotermsNotNull() throws Throwable {
		return ESD_Incoterms.load(document.getContext(), valueFirst_Long(SaleOrg_IncotermsID));
	}

	public String getPostOfficeBox() throws Throwable {
		return value_String(PostOfficeBox);
	}

	public V_Customer setPostOfficeBox(String value) throws Throwable {
		setValue(PostOfficeBox, value);
		return this;
	}

	public Long getSaleOrganizationID_NODB4Other() throws Throwable {
		return value_Long(SaleOrganizationID_NODB4Other);
	}

	public V_Customer setSaleOrganizationID_NODB4Other(Long value) throws Throwable {
		setValue(SaleOrganizationID_NODB4Other, value);
		return this;
	}

	public Long getBillingTypeID() throws Throwable {
		return value_Long(BillingTypeID);
	}

	public V_Customer setBillingTypeID(Long value) throws Throwable {
		setValue(BillingTypeID, value);
		return this;
	}

	/**
	 * Resolves BillingTypeID to an EDM_BillingType, reading the ID with value_Long.
	 */
	public EDM_BillingType getBillingType() throws Throwable {
		if (value_Long(BillingTypeID).longValue() == 0L) {
			return EDM_BillingType.getInstance();
		}
		return EDM_BillingType.load(document.getContext(), value_Long(BillingTypeID));
	}

	public EDM_BillingType getBillingTypeNotNull() throws Throwable {
		return EDM_BillingType.load(document.getContext(), value_Long(BillingTypeID));
	}

	public String getLanguage() throws Throwable {
		return value_String(Language);
	}

	public V_Customer setLanguage(String value) throws Throwable {
		setValue(Language, value);
		return this;
	}

	public Long getVCToleranceGroupID() throws Throwable {
		return valueFirst_Long(VCToleranceGroupID);
	}

	public V_Customer setVCToleranceGroupID(Long value) throws Throwable {
		setValueAll(VCToleranceGroupID, value);
		return this;
	}

	/**
	 * Resolves VCToleranceGroupID to an EFI_VCToleranceGroup with the zero-ID rule.
	 */
	public EFI_VCToleranceGroup getVCToleranceGroup() throws Throwable {
		if (valueFirst_Long(VCToleranceGroupID).longValue() == 0L) {
			return EFI_VCToleranceGroup.getInstance();
		}
		return EFI_VCToleranceGroup.load(document.getContext(), valueFirst_Long(VCToleranceGroupID));
	}

	public EFI_VCToleranceGroup getVCToleranceGroupNotNull() throws Throwable {
		return EFI_VCToleranceGroup.load(document.getContext(), valueFirst_Long(VCToleranceGroupID));
	}

	public String getLblBillingDocuments() throws Throwable {
		return value_String(LblBillingDocuments);
	}

	public V_Customer setLblBillingDocuments(String value) throws Throwable {
		setValue(LblBillingDocuments, value);
		return this;
	}

	public Long getTradePartnerID() throws Throwable {
		return value_Long(TradePartnerID);
	}

	public V_Customer setTradePartnerID(Long value) throws Throwable {
		setValue(TradePartnerID, value);
		return this;
	}

	/**
	 * Resolves TradePartnerID to an EFI_company, returning getInstance() for 0.
	 */
	public EFI_company getTradePartner() throws Throwable {
		if (value_Long(TradePartnerID).longValue() == 0L) {
			return EFI_company.getInstance();
		}
		return EFI_company.load(document.getContext(), value_Long(TradePartnerID));
	}

	public EFI_company getTradePartnerNotNull() throws Throwable {
		return EFI_company.load(document.getContext(), value_Long(TradePartnerID));
	}

	public BigDecimal getSaleOrg_OverdeliveryToleranceLimit() throws Throwable {
		return valueFirst_BigDecimal(SaleOrg_OverdeliveryToleranceLimit);
	}

	public V_Customer setSaleOrg_OverdeliveryToleranceLimit(BigDecimal value) throws Throwable {
		setValueAll(SaleOrg_OverdeliveryToleranceLimit, value);
		return this;
	}

	public String getDeliveryRequirement() throws Throwable {
		return value_String(DeliveryRequirement);
	}

	public V_Customer setDeliveryRequirement(String value) throws Throwable {
		setValue(DeliveryRequirement, value);
		return this;
	}

	/**
	 * Modifier has only this getter.
	 */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	public String getCodeFilter_NODB4Other() throws Throwable {
		return value_String(CodeFilter_NODB4Other);
	}

	public V_Customer setCodeFilter_NODB4Other(String value) throws Throwable {
		setValue(CodeFilter_NODB4Other, value);
		return this;
	}

	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	public V_Customer setNotes(String value) throws Throwable {
		setValue(Notes, value);
		return this;
	}

	public Long getSaleOrg_CustomerAccountAsgGroupID() throws Throwable {
		return valueFirst_Long(SaleOrg_CustomerAccountAsgGroupID);
	}

	public V_Customer setSaleOrg_CustomerAccountAsgGroupID(Long value) throws Throwable {
		setValueAll(SaleOrg_CustomerAccountAsgGroupID, value);
		return this;
	}

	/**
	 * Resolves SaleOrg_CustomerAccountAsgGroupID to an ESD_CustomerAccountAssGroup.
	 */
	public ESD_CustomerAccountAssGroup getSaleOrg_CustomerAccountAsgGroup() throws Throwable {
		if (valueFirst_Long(SaleOrg_CustomerAccountAsgGroupID).longValue() == 0L) {
			return ESD_CustomerAccountAssGroup.getInstance();
		}
		return ESD_CustomerAccountAssGroup.load(document.getContext(), valueFirst_Long(SaleOrg_CustomerAccountAsgGroupID));
	}

	public ESD_CustomerAccountAssGroup getSaleOrg_CustomerAccountAsgGroupNotNull() throws Throwable {
		return ESD_CustomerAccountAssGroup.load(document.getContext(), valueFirst_Long(SaleOrg_CustomerAccountAsgGroupID));
	}

	public int getIsBeforeDelivery() throws Throwable {
		return value_Int(IsBeforeDelivery);
	}

	public V_Customer setIsBeforeDelivery(int value) throws Throwable {
		setValue(IsBeforeDelivery, value);
		return this;
	}

	public String getStreetAddress() throws Throwable {
		return value_String(StreetAddress);
	}

	public V_Customer setStreetAddress(String value) throws Throwable {
		setValue(StreetAddress, value);
		return this;
	}

	public String getAccoutingInfomation_Copy() throws Throwable {
		return value_String(AccoutingInfomation_Copy);
	}

	public V_Customer setAccoutingInfomation_Copy(String value) throws Throwable {
		setValue(AccoutingInfomation_Copy, value);
		return this;
	}

	public Long getSaleOrg_SalePlaceID() throws Throwable {
		return valueFirst_Long(SaleOrg_SalePlaceID);
	}

	public V_Customer setSaleOrg_SalePlaceID(Long value) throws Throwable {
		setValueAll(SaleOrg_SalePlaceID, value);
		return this;
	}

	/**
	 * Resolves SaleOrg_SalePlaceID to an ESD_SalePlace with the zero-ID rule.
	 */
	public ESD_SalePlace getSaleOrg_SalePlace() throws Throwable {
		if (valueFirst_Long(SaleOrg_SalePlaceID).longValue() == 0L) {
			return ESD_SalePlace.getInstance();
		}
		return ESD_SalePlace.load(document.getContext(), valueFirst_Long(SaleOrg_SalePlaceID));
	}

	public ESD_SalePlace getSaleOrg_SalePlaceNotNull() throws Throwable {
		return ESD_SalePlace.load(document.getContext(), valueFirst_Long(SaleOrg_SalePlaceID));
	}

	public Long getSaleOrg_DeliveryPlantID() throws Throwable {
		return valueFirst_Long(SaleOrg_DeliveryPlantID);
	}

	public V_Customer setSaleOrg_DeliveryPlantID(Long value) throws Throwable {
		setValueAll(SaleOrg_DeliveryPlantID, value);
		return this;
	}

	/**
	 * Resolves SaleOrg_DeliveryPlantID to a BK_Plant, returning getInstance() for 0.
	 */
	public BK_Plant getSaleOrg_DeliveryPlant() throws Throwable {
		if (valueFirst_Long(SaleOrg_DeliveryPlantID).longValue() == 0L) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), valueFirst_Long(SaleOrg_DeliveryPlantID));
	}

	public BK_Plant getSaleOrg_DeliveryPlantNotNull() throws Throwable {
		return BK_Plant.load(document.getContext(), valueFirst_Long(SaleOrg_DeliveryPlantID));
	}

	public String getFax() throws Throwable {
		return value_String(Fax);
	}

	public V_Customer setFax(String value) throws Throwable {
		setValue(Fax, value);
		return this;
	}

	/**
	 * From here on, accessors take the oid of one row and pass it as the second argument to value_
	 * and setValue, so each call reads or writes that row's field only.
	 */
	public Long getCB_TextTypeID(Long oid) throws Throwable {
		return value_Long(CB_TextTypeID, oid);
	}

	public V_Customer setCB_TextTypeID(Long oid, Long value) throws Throwable {
		setValue(CB_TextTypeID, oid, value);
		return this;
	}

	/**
	 * Applies the zero-ID rule to one row: an ID of 0 in the row selected by oid gives
	 * EGS_TextType.getInstance(), and any other ID is loaded.
	 */
	public EGS_TextType getCB_TextType(Long oid) throws Throwable {
		if (value_Long(CB_TextTypeID, oid).longValue() == 0L) {
			return EGS_TextType.getInstance();
		}
		return EGS_TextType.load(document.getContext(), value_Long(CB_TextTypeID, oid));
	}

	/**
	 * Always loads, even when the row's ID is 0.
	 */
	public EGS_TextType getCB_TextTypeNotNull(Long oid) throws Throwable {
		return EGS_TextType.load(document.getContext(), value_Long(CB_TextTypeID, oid));
	}

	public Long getLD_POID(Long oid) throws Throwable {
		return value_Long(LD_POID, oid);
	}

	public V_Customer setLD_POID(Long oid, Long value) throws Throwable {
		setValue(LD_POID, oid, value);
		return this;
	}

	public String getPT_BankAccountName(Long oid) throws Throwable {
		return value_String(PT_BankAccountName, oid);
	}

	public V_Customer setPT_BankAccountName(Long oid, String value) throws Throwable {
		setValue(PT_BankAccountName, oid, value);
		return this;
	}

	public String getLD_DocumentVersion(Long oid) throws Throwable {
		return value_String(LD_DocumentVersion, oid);
	}

	public V_Customer setLD_DocumentVersion(Long oid, String value) throws Throwable {
		setValue(LD_DocumentVersion, oid, value);
		return this;
	}

	public Long getSaleOrg_PartnerSOID(Long oid) throws Throwable {
		return value_Long(SaleOrg_PartnerSOID, oid);
	}

	public V_Customer setSaleOrg_PartnerSOID(Long oid, Long value) throws Throwable {
		setValue(SaleOrg_PartnerSOID, oid, value);
		return this;
	}

	public Long getSaleOrg_CountryID(Long oid) throws Throwable {
		return value_Long(SaleOrg_CountryID, oid);
	}

	public V_Customer setSaleOrg_CountryID(Long oid, Long value) throws Throwable {
		setValue(SaleOrg_CountryID, oid, value);
		return this;
	}

	/**
	 * Row-level country lookup. The same oid is used for the zero check and, when the ID is
	 * non-zero, for the second read passed to load.
	 */
	public BK_Country getSaleOrg_Country(Long oid) throws Throwable {
		if (value_Long(SaleOrg_CountryID, oid).longValue() == 0L) {
			return BK_Country.getInstance();
		}
		return BK_Country.load(document.getContext(), value_Long(SaleOrg_CountryID, oid));
	}

	public BK_Country getSaleOrg_CountryNotNull(Long oid) throws Throwable {
		return BK_Country.load(document.getContext(), value_Long(SaleOrg_CountryID, oid));
	}

	public String getLD_Notes(Long oid) throws Throwable {
		return value_String(LD_Notes, oid);
	}

	public V_Customer setLD_Notes(Long oid, String value) throws Throwable {
		setValue(LD_Notes, oid, value);
		return this;
	}

	public String getLD_ObjectCode(Long oid) throws Throwable {
		return value_String(LD_ObjectCode, oid);
	}

	public V_Customer setLD_ObjectCode(Long oid, String value) throws Throwable {
		setValue(LD_ObjectCode, oid, value);
		return this;
	}

	public Long getSaleOrg_PartnerDtlOID(Long oid) throws Throwable {
		return value_Long(SaleOrg_PartnerDtlOID, oid);
	}

	public V_Customer setSaleOrg_PartnerDtlOID(Long oid, Long value) throws Throwable {
		setValue(SaleOrg_PartnerDtlOID, oid, value);
		return this;
	}

	public Long getSaleOrg_BusinessPartnerID(Long oid) throws Throwable {
		return value_Long(SaleOrg_BusinessPartnerID, oid);
	}

	public V_Customer setSaleOrg_BusinessPartnerID(Long oid, Long value) throws Throwable {
		setValue(SaleOrg_BusinessPartnerID, oid, value);
		return this;
	}

	/**
	 * Resolves a row's SaleOrg_BusinessPartnerID to a BK_Customer, the same class as the header
	 * entity, returning getInstance() for 0.
	 */
	public BK_Customer getSaleOrg_BusinessPartner(Long oid) throws Throwable {
		if (value_Long(SaleOrg_BusinessPartnerID, oid).longValue() == 0L) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load(document.getContext(), value_Long(SaleOrg_BusinessPartnerID, oid));
	}

	public BK_Customer getSaleOrg_BusinessPartnerNotNull(Long oid) throws Throwable {
		return BK_Customer.load(document.getContext(), value_Long(SaleOrg_BusinessPartnerID, oid));
	}

	public String getPT_ContralKey(Long oid) throws Throwable {
		return value_String(PT_ContralKey, oid);
	}

	public V_Customer setPT_ContralKey(Long oid, String value) throws Throwable {
		setValue(PT_ContralKey, oid, value);
		return this;
	}

	public String getLD_VoucherDocumentNumber(Long oid) throws Throwable {
		return value_String(LD_VoucherDocumentNumber, oid);
	}

	public V_Customer setLD_VoucherDocumentNumber(Long oid, String value) throws Throwable {
		setValue(LD_VoucherDocumentNumber, oid, value);
		return this;
	}

	public Long getPT_BankCodeID(Long oid) throws Throwable {
		return value_Long(PT_BankCodeID, oid);
	}

	public V_Customer setPT_BankCodeID(Long oid, Long value) throws Throwable {
		setValue(PT_BankCodeID, oid, value);
		return this;
	}

	/**
	 * Resolves a row's PT_BankCodeID to an EFI_BankCode with the zero-ID rule.
	 */
	public EFI_BankCode getPT_BankCode(Long oid) throws Throwable {
		if (value_Long(PT_BankCodeID, oid).longValue() == 0L) {
			return EFI_BankCode.getInstance();
		}
		return EFI_BankCode.load(document.getContext(), value_Long(PT_BankCodeID, oid));
	}

	public EFI_BankCode getPT_BankCodeNotNull(Long oid) throws Throwable {
		return EFI_BankCode.load(document.getContext(), value_Long(PT_BankCodeID, oid));
	}

	public Long getLD_VoucherID(Long oid) throws Throwable {
		return value_Long(LD_VoucherID, oid);
	}

	public V_Customer setLD_VoucherID(Long oid, Long value) throws Throwable {
		setValue(LD_VoucherID, oid, value);
		return this;
	}

	public Long getLD_DocumentTypeID(Long oid) throws Throwable {
		return value_Long(LD_DocumentTypeID, oid);
	}

	public V_Customer setLD_DocumentTypeID(Long oid, Long value) throws Throwable {
		setValue(LD_DocumentTypeID, oid, value);
		return this;
	}

	/**
	 * Resolves a row's LD_DocumentTypeID to an EDMS_DocumentType, returning getInstance() for 0.
	 */
	public EDMS_DocumentType getLD_DocumentType(Long oid) throws Throwable {
		if (value_Long(LD_DocumentTypeID, oid).longValue() == 0L) {
			return EDMS_DocumentType.getInstance();
		}
		return EDMS_DocumentType.load(document.getContext(), value_Long(LD_DocumentTypeID, oid));
	}

	public EDMS_DocumentType getLD_DocumentTypeNotNull(Long oid) throws Throwable {
		return EDMS_DocumentType.load(document.getContext(), value_Long(LD_DocumentTypeID, oid));
	}

	public String getPT_BankType(Long oid) throws Throwable {
		return value_String(PT_BankType, oid);
	}

	public V_Customer setPT_BankType(Long oid, String value) throws Throwable {
		setValue(PT_BankType, oid, value);
		return this;
	}

	public String getSaleOrg_PertnerDescription(Long oid) throws Throwable {
		return value_String(SaleOrg_PertnerDescription, oid);
	}

	public V_Customer setSaleOrg_PertnerDescription(Long oid, String value) throws Throwable {
		setValue(SaleOrg_PertnerDescription, oid, value);
		return this;
	}

	public String getLD_DocumentPart(Long oid) throws Throwable {
		return value_String(LD_DocumentPart, oid);
	}

	public V_Customer setLD_DocumentPart(Long oid, String value) throws Throwable {
		setValue(LD_DocumentPart, oid, value);
		return this;
	}

	public Long getSaleOrg_PartnerSaleOrganizationID(Long oid) throws Throwable {
		return value_Long(SaleOrg_PartnerSaleOrganizationID, oid);
	}

	public V_Customer setSaleOrg_PartnerSaleOrganizationID(Long oid, Long value) throws Throwable {
		setValue(SaleOrg_PartnerSaleOrganizationID, oid, value);
		return this;
	}

	/**
	 * Resolves a row's SaleOrg_PartnerSaleOrganizationID to a BK_SaleOrganization.
	 */
	public BK_SaleOrganization getSaleOrg_PartnerSaleOrganization(Long oid) throws Throwable {
		if (value_Long(SaleOrg_PartnerSaleOrganizationID, oid).longValue() == 0L) {
			return BK_SaleOrganization.getInstance();
		}
		return BK_SaleOrganization.load(document.getContext(), value_Long(SaleOrg_PartnerSaleOrganizationID, oid));
	}

	public BK_SaleOrganization getSaleOrg_PartnerSaleOrganizationNotNull(Long oid) throws Throwable {
		return BK_SaleOrganization.load(document.getContext(), value_Long(SaleOrg_PartnerSaleOrganizationID, oid));
	}

	public String getPT_ReferenceDetail(Long oid) throws Throwable {
		return value_String(PT_ReferenceDetail, oid);
	}

	public V_Customer setPT_ReferenceDetail(Long oid, String value) throws Throwable {
		setValue(PT_ReferenceDetail, oid, value);
		return this;
	}

	/**
	 * Per-row int flag read with value_Int for the row selected by oid.
	 */
	public int getSaleOrg_IsPartnerMandatory(Long oid) throws Throwable {
		return value_Int(SaleOrg_IsPartnerMandatory, oid);
	}

	public V_Customer setSaleOrg_IsPartnerMandatory(Long oid, int value) throws Throwable {
		setValue(SaleOrg_IsPartnerMandatory, oid, value);
		return this;
	}

	public Long getSaleOrg_TaxClassificationID(Long oid) throws Throwable {
		return value_Long(SaleOrg_TaxClassificationID, oid);
	}

	public V_Customer setSaleOrg_TaxClassificationID(Long oid, Long value) throws Throwable {
		setValue(SaleOrg_TaxClassificationID, oid, value);
		return this;
	}

	/**
	 * Resolves a row's SaleOrg_TaxClassificationID to an ESD_TaxClassification with the zero-ID
	 * rule.
	 */
	public ESD_TaxClassification getSaleOrg_TaxClassification(Long oid) throws Throwable {
		if (value_Long(SaleOrg_TaxClassificationID, oid).longValue() == 0L) {
			return ESD_TaxClassification.getInstance();
		}
		return ESD_TaxClassification.load(document.getContext(), value_Long(SaleOrg_TaxClassificationID, oid));
	}

	public ESD_TaxClassification getSaleOrg_TaxClassificationNotNull(Long oid) throws Throwable {
		return ESD_TaxClassification.load(document.getContext(), value_Long(SaleOrg_TaxClassificationID, oid));
	}

	public Long getLD_SOID(Long oid) throws Throwable {
		return value_Long(LD_SOID, oid);
	}

	public V_Customer setLD_SOID(Long oid, Long value) throws Throwable {
		setValue(LD_SOID, oid, value);
		return this;
	}

	public Long getPT_CurrencyID(Long oid) throws Throwable {
		return value_Long(PT_CurrencyID, oid);
	}

	public V_Customer setPT_CurrencyID(Long oid, Long value) throws Throwable {
		setValue(PT_CurrencyID, oid, value);
		return this;
	}

	/**
	 * Resolves a row's PT_CurrencyID to a BK_Currency, returning getInstance() for 0.
	 */
	public BK_Currency getPT_Currency(Long oid) throws Throwable {
		if (value_Long(PT_CurrencyID, oid).longValue() == 0L) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long(PT_CurrencyID, oid));
	}

	public BK_Currency getPT_CurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long(PT_CurrencyID, oid));
	}

	public String getPT_BankName(Long oid) throws Throwable {
		return value_String(PT_BankName, oid);
	}

	public V_Customer setPT_BankName(Long oid, String value) throws Throwable {
		setValue(PT_BankName, oid, value);
		return this;
	}

	public int getLD_IsSelect(Long oid) throws Throwable {
		return value_Int(LD_IsSelect, oid);
	}

	public V_Customer setLD_IsSelect(Long oid, int value) throws Throwable {
		setValue(LD_IsSelect, oid, value);
		return this;
	}

	public String getPT_BankAccount(Long oid) throws Throwable {
		return value_String(PT_BankAccount, oid);
	}

	public V_Customer setPT_BankAccount(Long oid, String value) throws Throwable {
		setValue(PT_BankAccount, oid, value);
		return this;
	}

	public int getSaleOrg_IsDefault(Long oid) throws Throwable {
		return value_Int(SaleOrg_IsDefault, oid);
	}

	public V_Customer setSaleOrg_IsDefault(Long oid, int value) throws Throwable {
		setValue(SaleOrg_IsDefault, oid, value);
		return this;
	}

	public int getIsShow(Long oid) throws Throwable {
		return value_Int(IsShow, oid);
	}

	public V_Customer setIsShow(Long oid, int value) throws Throwable {
		setValue(IsShow, oid, value);
		return this;
	}

	public int getPT_IsDefaultAccount(Long oid) throws Throwable {
		return value_Int(PT_IsDefaultAccount, oid);
	}

	public V_Customer setPT_IsDefaultAccount(Long oid, int value) throws Throwable {
		setValue(PT_IsDefaultAccount, oid, value);
		return this;
	}

	public String getPT_Mand(Long oid) throws Throwable {
		return value_String(PT_Mand, oid);
	}

	public V_Customer setPT_Mand(Long oid, String value) throws Throwable {
		setValue(PT_Mand, oid, value);
		return this;
	}

	public String getCB_Text(Long oid) throws Throwable {
		return value_String(CB_Text, oid);
	}

	public V_Customer setCB_Text(Long oid, String value) throws Throwable {
		setValue(CB_Text, oid, value);
		return this;
	}

	public Long getCB_LanguageID(Long oid) throws Throwable {
		return value_Long(CB_LanguageID, oid);
	}

	public V_Customer setCB_LanguageID(Long oid, Long value) throws Throwable {
		setValue(CB_LanguageID, oid, value);
		return this;
	}

	/**
	 * Resolves a row's CB_LanguageID to a BK_Language with the zero-ID rule.
	 */
	public BK_Language getCB_Language(Long oid) throws Throwable {
		if (value_Long(CB_LanguageID, oid).longValue() == 0L) {
			return BK_Language.getInstance();
		}
		return BK_Language.load(document.getContext(), value_Long(CB_LanguageID, oid));
	}

	public BK_Language getCB_LanguageNotNull(Long oid) throws Throwable {
		return BK_Language.load(document.getContext(), value_Long(CB_LanguageID, oid));
	}

	public int getCB_IsSelect(Long oid) throws Throwable {
		return value_Int(CB_IsSelect, oid);
	}

	public V_Customer setCB_IsSelect(Long oid, int value) throws Throwable {
		setValue(CB_IsSelect, oid, value);
		return this;
	}

	public String getLD_FormKey(Long oid) throws Throwable {
		return value_String(LD_FormKey, oid);
	}

	public V_Customer setLD_FormKey(Long oid, String value) throws Throwable {
		setValue(LD_FormKey, oid, value);
		return this;
	}

	public Long getSaleOrg_ConditionTypeID(Long oid) throws Throwable {
		return value_Long(SaleOrg_ConditionTypeID, oid);
	}

	public V_Customer setSaleOrg_ConditionTypeID(Long oid, Long value) throws Throwable {
		setValue(SaleOrg_ConditionTypeID, oid, value);
		return this;
	}

	/**
	 * Resolves a row's SaleOrg_ConditionTypeID to an EGS_ConditionType, returning getInstance()
	 * for 0.
	 */
	public EGS_ConditionType getSaleOrg_ConditionType(Long oid) throws Throwable {
		if (value_Long(SaleOrg_ConditionTypeID, oid).longValue() == 0L) {
			return EGS_ConditionType.getInstance();
		}
		return EGS_ConditionType.load(document.getContext(), value_Long(SaleOrg_ConditionTypeID, oid));
	}

	public EGS_ConditionType getSaleOrg_ConditionTypeNotNull(Long oid) throws Throwable {
		return EGS_ConditionType.load(document.getContext(), value_Long(SaleOrg_ConditionTypeID, oid));
	}

	public Long getPT_CountryID(Long oid) throws Throwable {
		return value_Long(PT_CountryID, oid);
	}

	public V_Customer setPT_CountryID(Long oid, Long value) throws Throwable {
		setValue(PT_CountryID, oid, value);
		return this;
	}

	/**
	 * Resolves a row's PT_CountryID to a BK_Country, the same class that getCountry and
	 * getSaleOrg_Country return.
	 */
	public BK_Country getPT_Country(Long oid) throws Throwable {
		if (value_Long(PT_CountryID, oid).longValue() == 0L) {
			return BK_Country.getInstance();
		}
		return BK_Country.load(document.getContext(), value_Long(PT_CountryID, oid));
	}

	public BK_Country getPT_CountryNotNull(Long oid) throws Throwable {
		return BK_Country.load(document.getContext(), value_Long(PT_CountryID, oid));
	}

	public Long getSaleOrg_PartnerDistributionChannelID(Long oid) throws Throwable {
		return value_Long(SaleOrg_PartnerDistributionChannelID, oid);
	}

	public V_Customer setSaleOrg_PartnerDistributionChannelID(Long oid, Long value) throws Throwable {
		setValue(SaleOrg_PartnerDistributionChannelID, oid, value);
		return this;
	}

	/**
	 * Resolves a row's SaleOrg_PartnerDistributionChannelID to a BK_DistributionChannel.
	 */
	public BK_DistributionChannel getSaleOrg_PartnerDistributionChannel(Long oid) throws Throwable {
		if (value_Long(SaleOrg_PartnerDistributionChannelID, oid).longValue() == 0L) {
			return BK_DistributionChannel.getInstance();
		}
		return BK_DistributionChannel.load(document.getContext(), value_Long(SaleOrg_PartnerDistributionChannelID, oid));
	}

	public BK_DistributionChannel getSaleOrg_PartnerDistributionChannelNotNull(Long oid) throws Throwable {
		return BK_DistributionChannel.load(document.getContext(), value_Long(SaleOrg_PartnerDistributionChannelID, oid));
	}

	public Long getSaleOrg_PartnerDivisionID(Long oid) throws Throwable {
		return value_Long(SaleOrg_PartnerDivisionID, oid);
	}

	public V_Customer setSaleOrg_PartnerDivisionID(Long oid, Long value) throws Throwable {
		setValue(SaleOrg_PartnerDivisionID, oid, value);
		return this;
	}

	/**
	 * Resolves a row's SaleOrg_PartnerDivisionID to a BK_Division with the zero-ID rule.
	 */
	public BK_Division getSaleOrg_PartnerDivision(Long oid) throws Throwable {
		if (value_Long(SaleOrg_PartnerDivisionID, oid).longValue() == 0L) {
			return BK_Division.getInstance();
		}
		return BK_Division.load(document.getContext(), value_Long(SaleOrg_PartnerDivisionID, oid));
	}

	public BK_Division getSaleOrg_PartnerDivisionNotNull(Long oid) throws Throwable {
		return BK_Division.load(document.getContext(), value_Long(SaleOrg_PartnerDivisionID, oid));
	}

	public Long getSaleOrg_PartnerFunctionID(Long oid) throws Throwable {
		return value_Long(SaleOrg_PartnerFunctionID, oid);
	}

	public V_Customer setSaleOrg_PartnerFunctionID(Long oid, Long value) throws Throwable {
		setValue(SaleOrg_PartnerFunctionID, oid, value);
		return this;
	}

	/**
	 * Resolves a row's SaleOrg_PartnerFunctionID to an EMM_PartnerFunction, returning
	 * getInstance() for 0.
	 */
	public EMM_PartnerFunction getSaleOrg_PartnerFunction(Long oid) throws Throwable {
		if (value_Long(SaleOrg_PartnerFunctionID, oid).longValue() == 0L) {
			return EMM_PartnerFunction.getInstance();
		}
		return EMM_PartnerFunction.load(document.getContext(), value_Long(SaleOrg_PartnerFunctionID, oid));
	}

	public EMM_PartnerFunction getSaleOrg_PartnerFunctionNotNull(Long oid) throws Throwable {
		return EMM_PartnerFunction.load(document.getContext(), value_Long(SaleOrg_PartnerFunctionID, oid));
	}

	public int getSaleOrg_IsNoChange(Long oid) throws Throwable {
		return value_Int(SaleOrg_IsNoChange, oid);
	}

	public V_Customer setSaleOrg_IsNoChange(Long oid, int value) throws Throwable {
		setValue(SaleOrg_IsNoChange, oid, value);
		return this;
	}

	public Long getSaleOrg_TaxSOID(Long oid) throws Throwable {
		return value_Long(SaleOrg_TaxSOID, oid);
	}

	public V_Customer setSaleOrg_TaxSOID(Long oid, Long value) throws Throwable {
		setValue(SaleOrg_TaxSOID, oid, value);
		return this;
	}

	public int getPT_IsSelect(Long oid) throws Throwable {
		return value_Int(PT_IsSelect, oid);
	}

	public V_Customer setPT_IsSelect(Long oid, int value) throws Throwable {
		setValue(PT_IsSelect, oid, value);
		return this;
	}

	public int getPT_IsCollectionAuth(Long oid) throws Throwable {
		return value_Int(PT_IsCollectionAuth, oid);
	}

	public V_Customer setPT_IsCollectionAuth(Long oid, int value) throws Throwable {
		setValue(PT_IsCollectionAuth, oid, value);
		return this;
	}

	public Long getSaleOrg_TaxDtlOID(Long oid) throws Throwable {
		return value_Long(SaleOrg_TaxDtlOID, oid);
	}

	public V_Customer setSaleOrg_TaxDtlOID(Long oid, Long value) throws Throwable {
		setValue(SaleOrg_TaxDtlOID, oid, value);
		return this;
	}

	public String getLD_TableKey(Long oid) throws Throwable {
		return value_String(LD_TableKey, oid);
	}

	public V_Customer setLD_TableKey(Long oid, String value) throws Throwable {
		setValue(LD_TableKey, oid, value);
		return this;
	}

	/**
	 * Builds "code name" from the header entity, joining its code and name with one space; for
	 * example, code "C001" and name "North" give "C001 North". If initBK_Customer found no row,
	 * bk_customer is null and the call throws NullPointerException.
	 */
	public String getCodeName() throws Throwable {
		this.initBK_Customer();
		return bk_customer.getCode() + " " + bk_customer.getName();
	}

	/**
	 * Dispatches on the entity class. For BK_Customer it returns a new one-element list; for each
	 * detail class it runs that table's init and returns the live internal list itself, not a
	 * copy. No deleteALLTmp runs here, so entities queued by a delete method but not yet purged
	 * are still in the returned list, and changes made through the list affect this entity.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == BK_Customer.class) {
			initBK_Customer();

			// The single element is the header, which is null if the BK_Customer table had no
			// first row.
			List<T> result = new ArrayList<T>(1);
			result.add((T) bk_customer);
			return result;
		}

		if (tableEntityClass == EGS_PaymentTransactions.class) {
			initEGS_PaymentTransactionss();
			return (List<T>) egs_paymentTransactionss;
		}

		if (tableEntityClass == EGS_CBasisText.class) {
			initEGS_CBasisTexts();
			return (List<T>) egs_cBasisTexts;
		}

		if (tableEntityClass == ESD_Customer_SaleOrgDtl.class) {
			initESD_Customer_SaleOrgDtls();
			return (List<T>) esd_customer_SaleOrgDtls;
		}

		if (tableEntityClass == ESD_Customer_PricingTaxRuleDtl.class) {
			initESD_Customer_PricingTaxRuleDtls();
			return (List<T>) esd_customer_PricingTaxRuleDtls;
		}

		if (tableEntityClass == ESD_Customer_Partner.class) {
			initESD_Customer_Partners();
			return (List<T>) esd_customer_Partners;
		}

		if (tableEntityClass == EFI_Customer_CpyCodeDtl.class) {
			initEFI_Customer_CpyCodeDtls();
			return (List<T>) efi_customer_CpyCodeDtls;
		}

		if (tableEntityClass == EDMS_DocumentVoucherLink.class) {
			initEDMS_DocumentVoucherLinks();
			return (List<T>) edms_documentVoucherLinks;
		}

		// A class that is none of the eight table entities throws a RuntimeException with no
		// message.
		throw new RuntimeException();
	}

	/**
	 * Creates a detail entity of the given class through its new method. The header class is
	 * rejected with a RuntimeException whose message says the header table cannot be added, and an
	 * unknown class throws one saying no such table type exists.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == BK_Customer.class) {
			throw new RuntimeException("头表不能新增");
		}

		if (tableEntityClass == EGS_PaymentTransactions.class) {
			return (T) newEGS_PaymentTransactions();
		}

		if (tableEntityClass == EGS_CBasisText.class) {
			return (T) newEGS_CBasisText();
		}

		if (tableEntityClass == ESD_Customer_SaleOrgDtl.class) {
			return (T) newESD_Customer_SaleOrgDtl();
		}

		if (tableEntityClass == ESD_Customer_PricingTaxRuleDtl.class) {
			return (T) newESD_Customer_PricingTaxRuleDtl();
		}

		if (tableEntityClass == ESD_Customer_Partner.class) {
			return (T) newESD_Customer_Partner();
		}

		if (tableEntityClass == EFI_Customer_CpyCodeDtl.class) {
			return (T) newEFI_Customer_CpyCodeDtl();
		}

		if (tableEntityClass == EDMS_DocumentVoucherLink.class) {
			return (T) newEDMS_DocumentVoucherLink();
		}

		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Routes a detail entity to its delete method using instanceof. A BK_Customer throws a
	 * RuntimeException whose message says the header table cannot be deleted, and an unknown type
	 * throws one saying no such table type exists.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof BK_Customer) {
			throw new RuntimeException("头表不能删除");
		}

		if (tableEntity instanceof EGS_PaymentTransactions) {
			deleteEGS_PaymentTransactions((EGS_PaymentTransactions) tableEntity);
			return;
		}

		if (tableEntity instanceof EGS_CBasisText) {
			deleteEGS_CBasisText((EGS_CBasisText) tableEntity);
			return;
		}

		if (tableEntity instanceof ESD_Customer_SaleOrgDtl) {
			deleteESD_Customer_SaleOrgDtl((ESD_Customer_SaleOrgDtl) tableEntity);
			return;
		}

		if (tableEntity instanceof ESD_Customer_PricingTaxRuleDtl) {
			deleteESD_Customer_PricingTaxRuleDtl((ESD_Customer_PricingTaxRuleDtl) tableEntity);
			return;
		}

		if (tableEntity instanceof ESD_Customer_Partner) {
			deleteESD_Customer_Partner((ESD_Customer_Partner) tableEntity);
			return;
		}

		if (tableEntity instanceof EFI_Customer_CpyCodeDtl) {
			deleteEFI_Customer_CpyCodeDtl((EFI_Customer_CpyCodeDtl) tableEntity);
			return;
		}

		if (tableEntity instanceof EDMS_DocumentVoucherLink) {
			deleteEDMS_DocumentVoucherLink((EDMS_DocumentVoucherLink) tableEntity);
			return;
		}

		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists the eight entity classes, starting with the header and followed by the seven detail
	 * tables in the order of their fields. tableEntities and newTableEntity recognize the same
	 * eight classes.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// The capacity of 8 equals the number of classes added below.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(8);

		result.add((Class<T>) BK_Customer.class);

		result.add((Class<T>) EGS_PaymentTransactions.class);

		result.add((Class<T>) EGS_CBasisText.class);

		result.add((Class<T>) ESD_Customer_SaleOrgDtl.class);

		result.add((Class<T>) ESD_Customer_PricingTaxRuleDtl.class);

		result.add((Class<T>) ESD_Customer_Partner.class);

		result.add((Class<T>) EFI_Customer_CpyCodeDtl.class);

		result.add((Class<T>) EDMS_DocumentVoucherLink.class);

		return result;
	}

	/**
	 * Joins the header and the seven detail lists with ", " after "V_Customer:". Anything not yet
	 * loaded prints as "Null", and nothing is loaded or purged by this call, so unapplied
	 * deletions still appear in the lists.
	 */
	@Override
	public String toString() {
		return new StringBuilder()

		.append("V_Customer").append(":")
		.append(bk_customer == null ? "Null" : bk_customer.toString())
		.append(", ")
		.append(egs_paymentTransactionss == null ? "Null" : egs_paymentTransactionss.toString())
		.append(", ")
		.append(egs_cBasisTexts == null ? "Null" : egs_cBasisTexts.toString())
		.append(", ")
		.append(esd_customer_SaleOrgDtls == null ? "Null" : esd_customer_SaleOrgDtls.toString())
		.append(", ")
		.append(esd_customer_PricingTaxRuleDtls == null ? "Null" : esd_customer_PricingTaxRuleDtls.toString())
		.append(", ")
		.append(esd_customer_Partners == null ? "Null" : esd_customer_Partners.toString())
		.append(", ")
		.append(efi_customer_CpyCodeDtls == null ? "Null" : efi_customer_CpyCodeDtls.toString())
		.append(", ")
		.append(edms_documentVoucherLinks == null ? "Null" : edms_documentVoucherLinks.toString())
		.toString();
	}

	/**
	 * Loads a customer entity by primary key through a new V_Customer_Loader bound to context.
	 */
	public static V_Customer load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new V_Customer_Loader(context).load(primaryValue);
	}
}
