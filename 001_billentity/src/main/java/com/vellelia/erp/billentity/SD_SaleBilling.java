package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.yigo.meta.form.MetaForm;
import com.vellelia.yigo.struct.datatable.DataTable;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Bill entity for sale billing. It holds one entity for each single-row table and a list plus a
 * Long-keyed map for each multi-row table. Each table is read from the document only when its init
 * method is first called.
 */
public class SD_SaleBilling extends AbstractBillEntity {

	/**
	 * Key name constants. Each holds a string equal to its own identifier; for example, Quantity
	 * holds "Quantity". Renaming a constant does not change the string it carries, so both must be
	 * edited together to stay aligned.
	 */
	public static final String SD_SaleBilling = "SD_SaleBilling";
	public static final String GroupConditionTypeID = "GroupConditionTypeID";
	public static final String OneTimeCustomerCountryID = "OneTimeCustomerCountryID";
    public static final String ControllingAreaID = "ControllingAreaID";
	public static final String Notes = "Notes";
	public static final String LanguageID = "LanguageID";
	public static final String ZD003_BsnCryRedValue = "ZD003_BsnCryRedValue";
	public static final String SrcCostContractDocNo = "SrcCostContractDocNo";
	public static final String OrderReturnQuantity = "OrderReturnQuantity";
	public static final String SrcSaleOrderDtlOID = "SrcSaleOrderDtlOID";
	public static final String UnitID = "UnitID";
	public static final String SrcSOID = "SrcSOID";
	public static final String DVERID = "DVERID";
	public static final String HC_ConditionExchRateInterValue = "HC_ConditionExchRateInterValue";
	public static final String ConditionValueQuantity = "ConditionValueQuantity";
	public static final String CountryID = "CountryID";
	public static final String CC_SOID = "CC_SOID";
	public static final String DestinationCountryID = "DestinationCountryID";
	public static final String VERID = "VERID";
	public static final String FIExchangeRate = "FIExchangeRate";
	public static final String SrcGiveawayParentDtlOID = "SrcGiveawayParentDtlOID";
	public static final String CA_ConditionValueCurrencyID = "CA_ConditionValueCurrencyID";
	public static final String HC_AltercalculationFormula = "HC_AltercalculationFormula";
	public static final String PurchaseOrderDocumentItem = "PurchaseOrderDocumentItem";
	public static final String HC_ConditionTypeName = "HC_ConditionTypeName";
	public static final String ZD005_ConfirmValue = "ZD005_ConfirmValue";
	public static final String IsRequired = "IsRequired";
	public static final String IsConditionValid = "IsConditionValid";
	public static final String SPI_PostalCode = "SPI_PostalCode";
	public static final String PricingProcedureID = "PricingProcedureID";
	public static final String ZD006_CtyValue = "ZD006_CtyValue";
	public static final String SrcOutboundDeliveryDtlOID = "SrcOutboundDeliveryDtlOID";
	public static final String IsInterCompanyBilling = "IsInterCompanyBilling";
	public static final String CC_ConditionTypeID = "CC_ConditionTypeID";
	public static final String SaleOfficeID = "SaleOfficeID";
	public static final String BaseQuantity = "BaseQuantity";
	public static final String ShipToPartyID = "ShipToPartyID";
	public static final String PartnerSchemaID = "PartnerSchemaID";
	public static final String ConditionBusinessCurrencyID = "ConditionBusinessCurrencyID";
	public static final String SPH_IsHierarchyType = "SPH_IsHierarchyType";
	public static final String SPI_OID = "SPI_OID";
	public static final String Dtl_IsSelect = "Dtl_IsSelect";
	public static final String CreditExchangeRate = "CreditExchangeRate";
	public static final String SubtotalValueFields = "SubtotalValueFields";
	public static final String CA_SOID = "CA_SOID";
	public static final String OneTimeCustomerRoomNumber = "OneTimeCustomerRoomNumber";
	public static final String SrcPurchaseOrderSOID = "SrcPurchaseOrderSOID";
	public static final String SPI_SalePartnersItem = "SPI_SalePartnersItem";
	public static final String PayerID = "PayerID";
	public static final String BusinessAreaID = "BusinessAreaID";
	public static final String CopyControlDtlOID = "CopyControlDtlOID";
	public static final String HC_ConditionValueCurrencyID = "HC_ConditionValueCurrencyID";
	public static final String Dtl_PricingDate = "Dtl_PricingDate";
	public static final String ConditionPriceUnitID4BnsQuantity = "ConditionPriceUnitID4BnsQuantity";
	public static final String PurchaseOrderDocNo = "PurchaseOrderDocNo";
	public static final String Dtl_ReceiveBillingID = "Dtl_ReceiveBillingID";
	public static final String MaterialPricingGroupID = "MaterialPricingGroupID";
	public static final String HC_IsSelect = "HC_IsSelect";
	public static final String ConditionExchangeRateTypeID = "ConditionExchangeRateTypeID";
	public static final String OneTimeCustomerRegionID = "OneTimeCustomerRegionID";
	public static final String Dtl_NetMoney = "Dtl_NetMoney";
	public static final String ConditionBsnTaxMoney = "ConditionBsnTaxMoney";
	public static final String ReferenceItemNo = "ReferenceItemNo";
	public static final String SPH_Street = "SPH_Street";
	public static final String ConditionTypeName = "ConditionTypeName";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String MapKey = "MapKey";
	public static final String ConditionValueRecordOID = "ConditionValueRecordOID";
	public static final String OneTimeCustomerNameTwo = "OneTimeCustomerNameTwo";
	public static final String CC_OID = "CC_OID";
	public static final String SPH_PartnerFunctionCode = "SPH_PartnerFunctionCode";
	public static final String Dtl_BillingDate = "Dtl_BillingDate";
	public static final String IsAdditionalProcedureRecord = "IsAdditionalProcedureRecord";
	public static final String CommitmentItemID = "CommitmentItemID";
	public static final String CostOrderID = "CostOrderID";
	public static final String SPH_Telephone = "SPH_Telephone";
	public static final String HC_IsConditionValid = "HC_IsConditionValid";
	public static final String SPH_IsMandatory = "SPH_IsMandatory";
	public static final String ZDPR02_CtyValue = "ZDPR02_CtyValue";
	public static final String CA_AccessSequenceID = "CA_AccessSequenceID";
	public static final String HC_ConditionProcedureID = "HC_ConditionProcedureID";
	public static final String TextInfo = "TextInfo";
	public static final String ConditionProcedureID = "ConditionProcedureID";
	public static final String PostStatus = "PostStatus";
	public static final String MaterialAccAssGroupID = "MaterialAccAssGroupID";
	public static final String CustomerPricingGroupID = "CustomerPricingGroupID";
	public static final String PaymentMethodID = "PaymentMethodID";
	public static final String HC_ConditionBusinessCryID = "HC_ConditionBusinessCryID";
	public static final String Sequence = "Sequence";
	public static final String GoldenTaxVoucherDocNo = "GoldenTaxVoucherDocNo";
	public static final String BaseUnitDenominator = "BaseUnitDenominator";
	public static final String ClientID = "ClientID";
	public static final String SpecialGLID = "SpecialGLID";
	public static final String SrcPromotionDocNo = "SrcPromotionDocNo";
	public static final String IsAccrual = "IsAccrual";
	public static final String SPH_OID = "SPH_OID";
	public static final String SPI_City = "SPI_City";
	public static final String Dtl_DistributionChannelID = "Dtl_DistributionChannelID";
	public static final String ZD005_BsnCryRedValue = "ZD005_BsnCryRedValue";
	public static final String CF_SOID = "CF_SOID";
	public static final String SrcSaleOrderSOID = "SrcSaleOrderSOID";
	public static final String HC_Step = "HC_Step";
	public static final String IsConditionPriceCanUpdate = "IsConditionPriceCanUpdate";
	public static final String HC_ConditionBillID = "HC_ConditionBillID";
	public static final String ZD006_ConfirmValue = "ZD006_ConfirmValue";
	public static final String IsExchRateFixed = "IsExchRateFixed";
	public static final String CA_ConditionKey = "CA_ConditionKey";
	public static final String SrcCostContractDtlOID = "SrcCostContractDtlOID";
	public static final String CC_ProcedureID = "CC_ProcedureID";
	public static final String ConditionValueCanEdit = "ConditionValueCanEdit";	
	public static final String Quantity = "Quantity";
	public static final String ConditionTaxCodeID = "ConditionTaxCodeID";
	public static final String Dtl_DocumentNumber = "Dtl_DocumentNumber";
	public static final String Dtl_ShipToPartyID = "Dtl_ShipToPartyID";
	public static final String ConditionValueScaleOID = "ConditionValueScaleOID";


	/**
	 * Each multi-row table has four fields: a list, a spare list, a map keyed by Long, and a
	 * loaded flag. A single-row table has just one entity field, which is null until loaded.
	 */
	private ESD_SaleBillingHead esd_saleBillingHead;
	private List<ESD_SaleBillingDtl> esd_saleBillingDtls;
	private List<ESD_SaleBillingDtl> esd_saleBillingDtl_tmp;
	private Map<Long, ESD_SaleBillingDtl> esd_saleBillingDtlMap;
	private boolean esd_saleBillingDtl_init;
	private List<ESD_GoldenTaxBilling> esd_goldenTaxBillings;
	private List<ESD_GoldenTaxBilling> esd_goldenTaxBilling_tmp;
	private Map<Long, ESD_GoldenTaxBilling> esd_goldenTaxBillingMap;
	private boolean esd_goldenTaxBilling_init;
	private List<ESD_SaleBillingHeadText> esd_saleBillingHeadTexts;
	private List<ESD_SaleBillingHeadText> esd_saleBillingHeadText_tmp;
	private Map<Long, ESD_SaleBillingHeadText> esd_saleBillingHeadTextMap;
	private boolean esd_saleBillingHeadText_init;
	private List<ESD_SaleBillingDtlText> esd_saleBillingDtlTexts;
	private List<ESD_SaleBillingDtlText> esd_saleBillingDtlText_tmp;
	private Map<Long, ESD_SaleBillingDtlText> esd_saleBillingDtlTextMap;
	private boolean esd_saleBillingDtlText_init;

	private List<EGS_HeadConditionRecord> egs_headConditionRecords;
	private List<EGS_HeadConditionRecord> egs_headConditionRecord_tmp;
	private Map<Long, EGS_HeadConditionRecord> egs_headConditionRecordMap;
	private boolean egs_headConditionRecord_init;
	private EGS_HeadConditionRecord_Money egs_headConditionRecord_Money;
	private List<EGS_GroupConditionRecord> egs_groupConditionRecords;
	private List<EGS_GroupConditionRecord> egs_groupConditionRecord_tmp;
	private Map<Long, EGS_GroupConditionRecord> egs_groupConditionRecordMap;
	private boolean egs_groupConditionRecord_init;
	private List<ESD_SalePartnerHead> esd_salePartnerHeads;
	private List<ESD_SalePartnerHead> esd_salePartnerHead_tmp;
	private Map<Long, ESD_SalePartnerHead> esd_salePartnerHeadMap;
	private boolean esd_salePartnerHead_init;
	private List<EGS_ConditionRecord> egs_conditionRecords;
	private List<EGS_ConditionRecord> egs_conditionRecord_tmp;
	private Map<Long, EGS_ConditionRecord> egs_conditionRecordMap;
	private boolean egs_conditionRecord_init;
	private List<ESD_SaleConditionTypeValue> esd_saleConditionTypeValues;
	private List<ESD_SaleConditionTypeValue> esd_saleConditionTypeValue_tmp;
	private Map<Long, ESD_SaleConditionTypeValue> esd_saleConditionTypeValueMap;
	private boolean esd_saleConditionTypeValue_init;

	private List<EGS_CndProcessConditionDtl> egs_cndProcessConditionDtls;
	private List<EGS_CndProcessConditionDtl> egs_cndProcessConditionDtl_tmp;
	private Map<Long, EGS_CndProcessConditionDtl> egs_cndProcessConditionDtlMap;
	private boolean egs_cndProcessConditionDtl_init;
	private List<EGS_CndProcessAccessSqnDtl> egs_cndProcessAccessSqnDtls;
	private List<EGS_CndProcessAccessSqnDtl> egs_cndProcessAccessSqnDtl_tmp;
	private Map<Long, EGS_CndProcessAccessSqnDtl> egs_cndProcessAccessSqnDtlMap;
	private boolean egs_cndProcessAccessSqnDtl_init;
	private List<EGS_CndProcessFieldDtl> egs_cndProcessFieldDtls;
	private List<EGS_CndProcessFieldDtl> egs_cndProcessFieldDtl_tmp;
	private Map<Long, EGS_CndProcessFieldDtl> egs_cndProcessFieldDtlMap;
	private boolean egs_cndProcessFieldDtl_init;
	private List<ESD_SalePartnerItem> esd_salePartnerItems;
	private List<ESD_SalePartnerItem> esd_salePartnerItem_tmp;
	private Map<Long, ESD_SalePartnerItem> esd_salePartnerItemMap;
	private boolean esd_salePartnerItem_init;
	private Long idForParseRowSet;
	/**
	 * Static, so one value is shared by every instance of this class.
	 */
	private static MetaForm metaForm;

	/**
	 * Code-value constants. Each is named after its key plus a suffix equal to its value; for
	 * example, PricingType_A holds "A". The code "_" gives a double underscore, as in
	 * StatisticalValue__. The string groups hold one-character codes; the int groups hold small
	 * numbers.
	 */
	public static final String StatisticalValue__ = "_";
	public static final String StatisticalValue_X = "X";
	public static final String StatisticalValue_Y = "Y";
	public static final String PricingType_A = "A";
	public static final String PricingType_B = "B";
	public static final String PricingType_C = "C";
	public static final String PricingType_D = "D";
	public static final String PricingType_G = "G";
	public static final String PricingType_H = "H";
	/**
	 * Dtl_PostStatus lists the same fifteen codes as PostStatus further down: "_" and A to Z, but
	 * only A through I, K through N, and Z.
	 */
	public static final String Dtl_PostStatus__ = "_";
	public static final String Dtl_PostStatus_A = "A";
	public static final String Dtl_PostStatus_B = "B";
	public static final String Dtl_PostStatus_C = "C";
	public static final String Dtl_PostStatus_D = "D";
	public static final String Dtl_PostStatus_E = "E";
	public static final String Dtl_PostStatus_F = "F";
	public static final String Dtl_PostStatus_G = "G";
	public static final String Dtl_PostStatus_H = "H";
	public static final String Dtl_PostStatus_I = "I";
	public static final String Dtl_PostStatus_K = "K";
	public static final String Dtl_PostStatus_L = "L";
	public static final String Dtl_PostStatus_M = "M";
	public static final String Dtl_PostStatus_N = "N";
	public static final String Dtl_PostStatus_Z = "Z";
	public static final int GoldenTaxedStatus_1 = 1;
	public static final int GoldenTaxedStatus_2 = 2;
	public static final int GoldenTaxedStatus_3 = 3;
	public static final int TG_CreateType_1 = 1;
	public static final int TG_CreateType_2 = 2;
	public static final int TG_CreateType_3 = 3;
	public static final String RelevantForBilling__ = "_";
	public static final String RelevantForBilling_A = "A";
	public static final String RelevantForBilling_B = "B";
	public static final String RelevantForBilling_C = "C";
	public static final String RelevantForBilling_D = "D";
	public static final String RelevantForBilling_F = "F";
	public static final String RelevantForBilling_G = "G";
	public static final String RelevantForBilling_H = "H";
	public static final String RelevantForBilling_I = "I";
	public static final String RelevantForBilling_J = "J";
	public static final String RelevantForBilling_K = "K";
	public static final String RelevantForBilling_L = "L";
	public static final String RelevantForBilling_M = "M";
	public static final String RelevantForBilling_N = "N";
	public static final String RelevantForBilling_P = "P";
	public static final String RelevantForBilling_Q = "Q";
	public static final String RelevantForBilling_R = "R";
	public static final String RelevantForBilling_S = "S";
	public static final String RelevantForBilling_T = "T";
	public static final String RelevantForBilling_U = "U";
	public static final String RelevantForBilling_V = "V";
	/**
	 * ConditionValueCanEdit codes are ints, unlike the string codes around them; 1 and 0 are the
	 * only values defined.
	 */
	public static final int ConditionValueCanEdit_1 = 1;
	public static final int ConditionValueCanEdit_0 = 0;
	public static final int SrcBillingType_1 = 1;
	public static final int SrcBillingType_2 = 2;
	public static final int SrcBillingType_3 = 3;
	/**
	 * SrcBillingType jumps from 3 to 11; no values 4 through 10 are defined here.
	 */
	public static final int SrcBillingType_11 = 11;
	public static final int SrcBillingType_12 = 12;
	public static final String DocumentCategory_M = "M";
	public static final String DocumentCategory_N = "N";
	public static final String DocumentCategory_O = "O";
	public static final String DocumentCategory_P = "P";
	public static final String DocumentCategory_S = "S";
	public static final String DocumentCategory_U = "U";
	public static final String DocumentCategory_5 = "5";
	public static final String DocumentCategory_6 = "6";
	public static final String DocumentCategory__ = "_";
	/**
	 * SaleBillingCreateType runs without gaps from 0 to 7.
	 */
	public static final int SaleBillingCreateType_0 = 0;
	public static final int SaleBillingCreateType_1 = 1;
	public static final int SaleBillingCreateType_2 = 2;
	public static final int SaleBillingCreateType_3 = 3;
	public static final int SaleBillingCreateType_4 = 4;
	public static final int SaleBillingCreateType_5 = 5;
	public static final int SaleBillingCreateType_6 = 6;
	public static final int SaleBillingCreateType_7 = 7;
	/**
	 * Same fifteen codes as Dtl_PostStatus above.
	 */
	public static final String PostStatus__ = "_";
	public static final String PostStatus_A = "A";
	public static final String PostStatus_B = "B";
	public static final String PostStatus_C = "C";
	public static final String PostStatus_D = "D";
	public static final String PostStatus_E = "E";
	public static final String PostStatus_F = "F";
	public static final String PostStatus_G = "G";
	public static final String PostStatus_H = "H";
	public static final String PostStatus_I = "I";
	public static final String PostStatus_K = "K";
	public static final String PostStatus_L = "L";
	public static final String PostStatus_M = "M";
	public static final String PostStatus_N = "N";
	public static final String PostStatus_Z = "Z";

    /**
     * Protected, so instances are created only from this package or a subclass, not by outside
     * code.
     */
    protected SD_SaleBilling() {
		super();
	}

	/**
	 * Loads the head entity at most once per instance. The guard is a null test, not a flag. If
	 * the head table has no row, the field stays null and every later call queries the table
	 * again. Callers must therefore be ready for a null head.
	 */
	private void initESD_SaleBillingHead() throws Throwable {
		if(esd_saleBillingHead != null) {
			return;
		}
		 DataTable rst = this.document.get_impl("ESD_SaleBillingHead");
		// Only the first row is turned into an entity; any further rows in the head table are
		// ignored. The OID given to the entity is read from that same first row.
		if(rst.first()) {
			esd_saleBillingHead = new ESD_SaleBillingHead(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "ESD_SaleBillingHead");
		}
	}

	/**
	 * Loads every detail row into a list and a map in one call, once per instance. The guard is a
	 * boolean, not a null test, so an empty table still counts as loaded and is not read again.
	 */
	public void initESD_SaleBillingDtls() throws Throwable {
		if(esd_saleBillingDtl_init) {
			return;
		}
		// A fresh map is built on each real load and passed into the loader. The map and the list
		// are therefore filled by the same call and never carry entries from an earlier load.
		esd_saleBillingDtlMap = new HashMap<Long, ESD_SaleBillingDtl>();
		esd_saleBillingDtls = ESD_SaleBillingDtl.getTableEntities(this.document.getContext(), this, "ESD_SaleBillingDtl", ESD_SaleBillingDtl.class, esd_saleBillingDtlMap);
		// The flag is set only after the loader returns. If the loader throws, the flag stays
		// false, and the next call starts again with a new map rather than keeping a half-filled
		// one.
		esd_saleBillingDtl_init = true;
	}

	/**
	 * Same once-only list-and-map load as the detail rows, for the golden tax billing table.
	 */
	public void initESD_GoldenTaxBillings() throws Throwable {
		if(esd_goldenTaxBilling_init) {
			return;
		}
		esd_goldenTaxBillingMap = new HashMap<Long, ESD_GoldenTaxBilling>();
		esd_goldenTaxBillings = ESD_GoldenTaxBilling.getTableEntities(this.document.getContext(), this, "ESD_GoldenTaxBilling", ESD_GoldenTaxBilling.class, esd_goldenTaxBillingMap);
		esd_goldenTaxBilling_init = true;
	}

	/**
	 * Same once-only load, for the head text table.
	 */
	public void initESD_SaleBillingHeadTexts() throws Throwable {
		if(esd_saleBillingHeadText_init) {
			return;
		}
		esd_saleBillingHeadTextMap = new HashMap<Long, ESD_SaleBillingHeadText>();
		esd_saleBillingHeadTexts = ESD_SaleBillingHeadText.getTableEntities(this.document.getContext(), this, "ESD_SaleBillingHeadText", ESD_SaleBillingHeadText.class, esd_saleBillingHeadTextMap);
		esd_saleBillingHeadText_init = true;
	}

	/**
	 * Same once-only load, for the detail text table.
	 */
	public void initESD_SaleBillingDtlTexts() throws Throwable {
		if(esd_saleBillingDtlText_init) {
			return;
		}
		esd_saleBillingDtlTextMap = new HashMap<Long, ESD_SaleBillingDtlText>();
		esd_saleBillingDtlTexts = ESD_SaleBillingDtlText.getTableEntities(this.document.getContext(), this, "ESD_SaleBillingDtlText", ESD_SaleBillingDtlText.class, esd_saleBillingDtlTextMap);
		esd_saleBillingDtlText_init = true;
	}

	/**
	 * Same once-only load, for the head condition records. This is separate from the single-row
	 * money table loaded below.
	 */
	public void initEGS_HeadConditionRecords() throws Throwable {
		if(egs_headConditionRecord_init) {
			return;
		}
		egs_headConditionRecordMap = new HashMap<Long, EGS_HeadConditionRecord>();
		egs_headConditionRecords = EGS_HeadConditionRecord.getTableEntities(this.document.getContext(), this, "EGS_HeadConditionRecord", EGS_HeadConditionRecord.class, egs_headConditionRecordMap);
		egs_headConditionRecord_init = true;
	}

	/**
	 * Same one-row pattern as the head. An empty table leaves the field null, so the lookup is
	 * repeated on the next call instead of being remembered as empty.
	 */
	private void initEGS_HeadConditionRecord_Money() throws Throwable {
		if(egs_headConditionRecord_Money != null) {
			return;
		}
		 DataTable rst = this.document.get_impl("EGS_HeadConditionRecord_Money");
		if(rst.first()) {
			egs_headConditionRecord_Money = new EGS_HeadConditionRecord_Money(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EGS_HeadConditionRecord_Money");
		}
	}

	/**
	 * Same once-only load, for the group condition records.
	 */
	public void initEGS_GroupConditionRecords() throws Throwable {
		if(egs_groupConditionRecord_init) {
			return;
		}
		egs_groupConditionRecordMap = new HashMap<Long, EGS_GroupConditionRecord>();
		egs_groupConditionRecords = EGS_GroupConditionRecord.getTableEntities(this.document.getContext(), this, "EGS_GroupConditionRecord", EGS_GroupConditionRecord.class, egs_groupConditionRecordMap);
		egs_groupConditionRecord_init = true;
	}

	/**
	 * Same once-only load, for the head sale partners.
	 */
	public void initESD_SalePartnerHeads() throws Throwable {
		if(esd_salePartnerHead_init) {
			return;
		}
		esd_salePartnerHeadMap = new HashMap<Long, ESD_SalePartnerHead>();
		esd_salePartnerHeads = ESD_SalePartnerHead.getTableEntities(this.document.getContext(), this, "ESD_SalePartnerHead", ESD_SalePartnerHead.class, esd_salePartnerHeadMap);
		esd_salePartnerHead_init = true;
	}

	/**
	 * Same once-only load, for the item condition records.
	 */
	public void initEGS_ConditionRecords() throws Throwable {
		if(egs_conditionRecord_init) {
			return;
		}
		egs_conditionRecordMap = new HashMap<Long, EGS_ConditionRecord>();
		egs_conditionRecords = EGS_ConditionRecord.getTableEntities(this.document.getContext(), this, "EGS_ConditionRecord", EGS_ConditionRecord.class, egs_conditionRecordMap);
		egs_conditionRecord_init = true;
	}

	/**
	 * Same once-only load, for the sale condition type values.
	 */
	public void initESD_SaleConditionTypeValues() throws Throwable {
		if(esd_saleConditionTypeValue_init) {
			return;
		}
		esd_saleConditionTypeValueMap = new HashMap<Long, ESD_SaleConditionTypeValue>();
		esd_saleConditionTypeValues = ESD_SaleConditionTypeValue.getTableEntities(this.document.getContext(), this, "ESD_SaleConditionTypeValue", ESD_SaleConditionTypeValue.class, esd_saleConditionTypeValueMap);
		esd_saleConditionTypeValue_init = true;
	}

	/**
	 * Same once-only load, for the condition process details. The table name string passed to the
	 * loader must match the document's table key exactly; a different spelling loads a different
	 * table or none.
	 */
	public void initEGS_CndProcessConditionDtls() throws Throwable {
		if(egs_cndProcessConditionDtl_init) {
			return;
		}
		egs_cndProcessConditionDtlMap = new HashMap<Long, EGS_CndProcessConditionDtl>();
		egs_cndProcessConditionDtls = EGS_CndProcessConditionDtl.getTableEntities(this.document.getContext(), this, "EGS_CndProcessConditionDtl", EGS_CndProcessConditionDtl.class, egs_cndProcessConditionDtlMap);
		egs_cndProcessConditionDtl_init = true;
	}

}
