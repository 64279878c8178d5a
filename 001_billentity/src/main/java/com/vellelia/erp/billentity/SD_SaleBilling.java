/*
 * Wraps a rich document of the SD_SaleBilling form as a typed bill entity. The entity has two
 * single-row head tables and thirteen detail tables, each cached in a lazily built list plus an
 * OID map. Hundreds of field getters and setters pass a key string, and for most detail fields a
 * row OID, to the inherited value and setValue methods. Entities come from parseDocument, which
 * checks only the form key, from parseRowSet, which groups flat result rows by OID, or from load.
 * Detail accessors flush queued deletions through deleteALLTmp before they run each table's
 * one-time init.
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
 * Every field accessor below delegates to value_String, value_Long, value_Int, value_BigDecimal,
 * value_Timestamp or setValue, all inherited from AbstractBillEntity, and passes the field key as
 * a literal. The one-argument forms take only the key; the two-argument forms also take the OID of
 * the row to address. Setters return this so calls can be chained, e.g.
 * setPayerID(7L).setCurrencyID(3L). The document field is inherited too, and every table method
 * reads or changes rows through it.
 */
public class SD_SaleBilling extends AbstractBillEntity {

	/**
	 * Form key compared by parseDocument against the document's source key and handed to the meta
	 * factory by metaForm. Changing it changes which form both accept.
	 */
	public static final String SD_SaleBilling = "SD_SaleBilling";
	/**
	 * The key-name constants from here down to the instance fields mix header, detail, condition
	 * and partner fields. Each string equals its constant's name, so the constant can stand in for
	 * the matching literal in a value_* or setValue call.
	 */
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
	/**
	 * Key of the per-row MapKey field, read and written by getMapKey and setMapKey further down
	 * with the same spelling.
	 */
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
	/**
	 * Key of the per-row ConditionValueCanEdit int field. Its allowed values are the
	 * ConditionValueCanEdit_1 and ConditionValueCanEdit_0 constants below.
	 */
	public static final String ConditionValueCanEdit = "ConditionValueCanEdit";	
	public static final String Quantity = "Quantity";
	public static final String ConditionTaxCodeID = "ConditionTaxCodeID";
	public static final String Dtl_DocumentNumber = "Dtl_DocumentNumber";
	public static final String Dtl_ShipToPartyID = "Dtl_ShipToPartyID";
	public static final String ConditionValueScaleOID = "ConditionValueScaleOID";



	/**
	 * Cached head row. It stays null until initESD_SaleBillingHead finds a first row in the head
	 * table. parseRowSet overwrites it on every grouped row that carries an ESD_SaleBillingHead_ID
	 * column.
	 */
	private ESD_SaleBillingHead esd_saleBillingHead;// 表头
	
	// esd_saleBillingDtls
	private List<ESD_SaleBillingDtl> esd_saleBillingDtls;// 数据明细列表
	/**
	 * Detail rows handed to deleteESD_SaleBillingDtl that are still present in
	 * esd_saleBillingDtls. deleteALLTmp removes them from the list and then sets this field back
	 * to null, so a non-null value means deletions are pending.
	 */
	private List<ESD_SaleBillingDtl> esd_saleBillingDtl_tmp;
	/**
	 * OID-to-entity lookup for detail rows, filled by init, by newESD_SaleBillingDtl and by
	 * single-OID lookups. A delete removes its entry at once, while the list keeps the row until
	 * the next deleteALLTmp.
	 */
	private Map<Long, ESD_SaleBillingDtl> esd_saleBillingDtlMap;
	/**
	 * Set to true only by initESD_SaleBillingDtls. While it is false, new and lookup methods may
	 * build a partial list, and the first init call then replaces that list with the full table.
	 */
	private boolean esd_saleBillingDtl_init;

	// esd_goldenTaxBillings
	private List<ESD_GoldenTaxBilling> esd_goldenTaxBillings;// 金税发票
	/**
	 * Golden tax rows queued for removal from the cached list. They are already deleted from the
	 * document and from the map when they are added here.
	 */
	private List<ESD_GoldenTaxBilling> esd_goldenTaxBilling_tmp;
	/**
	 * Lookup by OID for golden tax rows. Once init has run, a lookup miss is stored here even when
	 * the loader returns null, and it is not added to the list.
	 */
	private Map<Long, ESD_GoldenTaxBilling> esd_goldenTaxBillingMap;
	/**
	 * True once initESD_GoldenTaxBillings has loaded the whole table; it is never reset in this
	 * class.
	 */
	private boolean esd_goldenTaxBilling_init;

	// esd_saleBillingHeadTexts
	private List<ESD_SaleBillingHeadText> esd_saleBillingHeadTexts;// 文本列表
	/**
	 * Pending removals for head text rows; deleteALLTmp drains it only when
	 * esd_saleBillingHeadTexts is non-null.
	 */
	private List<ESD_SaleBillingHeadText> esd_saleBillingHeadText_tmp;
	/**
	 * Head text entities keyed by the OID of their own row. parseRowSet is the exception and keys
	 * them by the grouping OID.
	 */
	private Map<Long, ESD_SaleBillingHeadText> esd_saleBillingHeadTextMap;
	/**
	 * Guards initESD_SaleBillingHeadTexts so that the table is read once per entity.
	 */
	private boolean esd_saleBillingHeadText_init;

	// esd_saleBillingDtlTexts
	private List<ESD_SaleBillingDtlText> esd_saleBillingDtlTexts;// 行文本
	/**
	 * Detail text rows awaiting removal from the cached list after deleteESD_SaleBillingDtlText.
	 */
	private List<ESD_SaleBillingDtlText> esd_saleBillingDtlText_tmp;
	/**
	 * Detail text entities by OID, shared by esd_saleBillingDtlText lookups and by new and delete
	 * calls.
	 */
	private Map<Long, ESD_SaleBillingDtlText> esd_saleBillingDtlTextMap;
	/**
	 * Full-load flag for detail texts. The POID and key filters force a full load through the list
	 * accessor.
	 */
	private boolean esd_saleBillingDtlText_init;

	// egs_headConditionRecords

	private List<EGS_HeadConditionRecord> egs_headConditionRecords;
	/**
	 * Head condition records queued by deleteEGS_HeadConditionRecord; they are cleared the next
	 * time any table accessor runs deleteALLTmp.
	 */
	private List<EGS_HeadConditionRecord> egs_headConditionRecord_tmp;
	/**
	 * Head condition records by OID. An entry disappears as soon as its row is deleted.
	 */
	private Map<Long, EGS_HeadConditionRecord> egs_headConditionRecordMap;
	/**
	 * Flag for the one-time full load of head condition records.
	 */
	private boolean egs_headConditionRecord_init;

	// egs_headConditionRecord_Money
	private EGS_HeadConditionRecord_Money egs_headConditionRecord_Money;

	// egs_groupConditionRecords
	private List<EGS_GroupConditionRecord> egs_groupConditionRecords;
	/**
	 * Pending removals for group condition records, kept apart from the document so the cached
	 * list can catch up lazily.
	 */
	private List<EGS_GroupConditionRecord> egs_groupConditionRecord_tmp;
	/**
	 * Group condition records by OID.
	 */
	private Map<Long, EGS_GroupConditionRecord> egs_groupConditionRecordMap;
	/**
	 * Set once initEGS_GroupConditionRecords has replaced any partial list with the full table.
	 */
	private boolean egs_groupConditionRecord_init;

	// esd_salePartnerHeads
	private List<ESD_SalePartnerHead> esd_salePartnerHeads;// 伙伴列表
	/**
	 * Header partner rows waiting to leave the cached list after a delete.
	 */
	private List<ESD_SalePartnerHead> esd_salePartnerHead_tmp;
	/**
	 * Header partner rows by OID.
	 */
	private Map<Long, ESD_SalePartnerHead> esd_salePartnerHeadMap;
	/**
	 * Full-load flag for header partner rows.
	 */
	private boolean esd_salePartnerHead_init;
	/**
	 * Condition record rows. The same list, pending, map and flag pattern repeats for every detail
	 * table. A change to one table's handling usually needs the same change in the others, and
	 * also in deleteALLTmp, parseRowSet, tableEntities, newTableEntity, deleteTableEntity and
	 * toString.
	 */
	private List<EGS_ConditionRecord> egs_conditionRecords;// 价格条件行
	private List<EGS_ConditionRecord> egs_conditionRecord_tmp;
	private Map<Long, EGS_ConditionRecord> egs_conditionRecordMap;
	private boolean egs_conditionRecord_init;
	/**
	 * Sale condition type value rows, with the same four companion fields as the other detail
	 * tables.
	 */
	private List<ESD_SaleConditionTypeValue> esd_saleConditionTypeValues;
	private List<ESD_SaleConditionTypeValue> esd_saleConditionTypeValue_tmp;
	private Map<Long, ESD_SaleConditionTypeValue> esd_saleConditionTypeValueMap;
	private boolean esd_saleConditionTypeValue_init;
	/**
	 * Condition-process condition rows. Their public accessors filter on POID, so a full load
	 * happens whenever a caller asks for one parent's rows.
	 */
	private List<EGS_CndProcessConditionDtl> egs_cndProcessConditionDtls;// 条件类型明细列表
	private List<EGS_CndProcessConditionDtl> egs_cndProcessConditionDtl_tmp;
	private Map<Long, EGS_CndProcessConditionDtl> egs_cndProcessConditionDtlMap;
	private boolean egs_cndProcessConditionDtl_init;
	/**
	 * Condition-process access sequence rows. The init method for this table and the following two
	 * tables writes this. explicitly, but the behaviour matches the others.
	 */
	private List<EGS_CndProcessAccessSqnDtl> egs_cndProcessAccessSqnDtls;// 访问顺序明细列表
	private List<EGS_CndProcessAccessSqnDtl> egs_cndProcessAccessSqnDtl_tmp;
	private Map<Long, EGS_CndProcessAccessSqnDtl> egs_cndProcessAccessSqnDtlMap;
	private boolean egs_cndProcessAccessSqnDtl_init;

	/**
	 * Condition-process field rows, cached and flagged like the other detail tables.
	 */
	private List<EGS_CndProcessFieldDtl> egs_cndProcessFieldDtls;
	private List<EGS_CndProcessFieldDtl> egs_cndProcessFieldDtl_tmp;
	private Map<Long, EGS_CndProcessFieldDtl> egs_cndProcessFieldDtlMap;
	private boolean egs_cndProcessFieldDtl_init;
	/**
	 * Item-level partner rows, cached and flagged like the other detail tables.
	 */
	private List<ESD_SalePartnerItem> esd_salePartnerItems;
	private List<ESD_SalePartnerItem> esd_salePartnerItem_tmp;
	private Map<Long, ESD_SalePartnerItem> esd_salePartnerItemMap;
	private boolean esd_salePartnerItem_init;

	/**
	 * Set only by parseRowSet, to the OID of the first row of a group; later rows with an equal
	 * OID are merged into the same entity. Entities made by parseDocument leave it null.
	 */
	private Long idForParseRowSet;// parseRowSet中按OID归并行
	/**
	 * Static, so it is shared by all instances. The metaForm(context) method fills it on first
	 * use, and later calls return that form no matter which context they pass. parseDocument's
	 * local variable of the same name shadows it.
	 */
	private static MetaForm metaForm;

	/**
	 * Codes for the per-row StatisticalValue string read by getStatisticalValue. An underscore is
	 * itself one of the codes, so an underscore and an empty value are different states.
	 */
	public static final String StatisticalValue__ = "_";
	public static final String StatisticalValue_X = "X";
	public static final String StatisticalValue_Y = "Y";
	/**
	 * Codes for the per-row PricingType string read by getPricingType and written by
	 * setPricingType.
	 */
	public static final String PricingType_A = "A";
	public static final String PricingType_B = "B";
	public static final String PricingType_C = "C";
	public static final String PricingType_D = "D";
	public static final String PricingType_G = "G";
	public static final String PricingType_H = "H";
	/**
	 * Codes for the per-row Dtl_PostStatus string. The same letters, including the underscore,
	 * also make up the header PostStatus_* set below.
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
	/**
	 * Int values for the per-row GoldenTaxedStatus field read by getGoldenTaxedStatus; the shown
	 * values are 1 to 3.
	 */
	public static final int GoldenTaxedStatus_1 = 1;
	public static final int GoldenTaxedStatus_2 = 2;
	public static final int GoldenTaxedStatus_3 = 3;
	/**
	 * Int values for TG_CreateType, read per row by getTG_CreateType; the range is 1 to 3.
	 */
	public static final int TG_CreateType_1 = 1;
	public static final int TG_CreateType_2 = 2;
	public static final int TG_CreateType_3 = 3;
	/**
	 * Codes for the per-row RelevantForBilling string. The letters skip E and O, so test against
	 * these constants rather than a letter range.
	 */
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
	 * The two int values of ConditionValueCanEdit read by getConditionValueCanEdit.
	 */
	public static final int ConditionValueCanEdit_1 = 1;
	public static final int ConditionValueCanEdit_0 = 0;
	/**
	 * Values for the header SrcBillingType int. The set jumps from 3 to 11 and 12, so code must
	 * not assume the values are consecutive.
	 */
	public static final int SrcBillingType_1 = 1;
	public static final int SrcBillingType_2 = 2;
	public static final int SrcBillingType_3 = 3;
	public static final int SrcBillingType_11 = 11;
	public static final int SrcBillingType_12 = 12;
	/**
	 * Codes for the header DocumentCategory string, made of letters, the digits 5 and 6, and an
	 * underscore, all stored as strings.
	 */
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
	 * Values for the header SaleBillingCreateType int, which runs from 0 to 7 and is written by
	 * setSaleBillingCreateType.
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
	 * Codes for the header PostStatus string read by getPostStatus; they match the
	 * Dtl_PostStatus_* letters one for one.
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
     * Protected, so outside code obtains instances through parseDocument, parseEntity, parseRowSet
     * or load. The document field is left unset here; parseDocument assigns it afterwards, while
     * parseRowSet never does, so its entities hold only the rows it copied in.
     */
    protected SD_SaleBilling() {
		super();
	}

	/**
	 * Loads the head once; a non-null field short-circuits. Only the first row of the head table
	 * is wrapped, with row index 0 and the table name as key. When the table has no row the field
	 * stays null, and the next call tries again.
	 */
	private void initESD_SaleBillingHead() throws Throwable {
		if(esd_saleBillingHead != null) {
			return;
		}
		 DataTable rst = this.document.get_impl("ESD_SaleBillingHead");
		// first() decides whether there is any row; the OID column of that row becomes the
		// entity's key.
		if(rst.first()) {
			esd_saleBillingHead = new ESD_SaleBillingHead(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "ESD_SaleBillingHead");
		}
	}

	/**
	 * Guarded by a flag rather than a null check. A list built earlier by newESD_SaleBillingDtl or
	 * by a single-OID lookup is therefore thrown away and replaced by the full table on the first
	 * call.
	 */
	public void initESD_SaleBillingDtls() throws Throwable {
		if(esd_saleBillingDtl_init) {
			return;
		}
		// A fresh map goes to getTableEntities together with the entity class and table name, and
		// the list returned becomes the cached list.
		esd_saleBillingDtlMap = new HashMap<Long, ESD_SaleBillingDtl>();
		esd_saleBillingDtls = ESD_SaleBillingDtl.getTableEntities(this.document.getContext(), this, "ESD_SaleBillingDtl", ESD_SaleBillingDtl.class, esd_saleBillingDtlMap);
		// The flag is set only after loading returns, so an exception during load leaves the table
		// unloaded and the next call starts over.
		esd_saleBillingDtl_init = true;
	}

	/**
	 * Same one-time load for the golden tax table. Once it has run, single-OID misses go into the
	 * map only, not the list.
	 */
	public void initESD_GoldenTaxBillings() throws Throwable {
		if(esd_goldenTaxBilling_init) {
			return;
		}
		// The map is recreated here, so entries cached by earlier lookups or by
		// newESD_GoldenTaxBilling before init are dropped.
		esd_goldenTaxBillingMap = new HashMap<Long, ESD_GoldenTaxBilling>();
		esd_goldenTaxBillings = ESD_GoldenTaxBilling.getTableEntities(this.document.getContext(), this, "ESD_GoldenTaxBilling", ESD_GoldenTaxBilling.class, esd_goldenTaxBillingMap);
		esd_goldenTaxBilling_init = true;
	}

	/**
	 * One-time full load of head text rows. Any partial list built by new or lookup calls before
	 * this is replaced.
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
	 * One-time full load of detail text rows. All three esd_saleBillingDtlTexts overloads end up
	 * here through the list accessor.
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
	 * One-time full load of head condition records, with a fresh map handed to the loader.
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
	 * Loads the money head row once, the same way as the main head. It stays null when that table
	 * is empty, and tableEntities then returns a one-element list holding null.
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
	 * One-time full load of group condition records.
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
	 * One-time full load of header partner rows.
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
	 * One-time full load of condition records, triggered by every POID or key filter on them.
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
	 * One-time full load of sale condition type values.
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
	 * One-time full load of condition-process condition rows.
	 */
	public void initEGS_CndProcessConditionDtls() throws Throwable {
		if(egs_cndProcessConditionDtl_init) {
			return;
		}
		egs_cndProcessConditionDtlMap = new HashMap<Long, EGS_CndProcessConditionDtl>();
		egs_cndProcessConditionDtls = EGS_CndProcessConditionDtl.getTableEntities(this.document.getContext(), this, "EGS_CndProcessConditionDtl", EGS_CndProcessConditionDtl.class, egs_cndProcessConditionDtlMap);
		egs_cndProcessConditionDtl_init = true;
	}

	/**
	 * One-time full load of condition-process access sequence rows. The guard and assignments use
	 * this. but behave like the methods above.
	 */
	public void initEGS_CndProcessAccessSqnDtls() throws Throwable {
		if (this.egs_cndProcessAccessSqnDtl_init) {
			return;
		}
		this.egs_cndProcessAccessSqnDtlMap = new HashMap<Long, EGS_CndProcessAccessSqnDtl>();
		this.egs_cndProcessAccessSqnDtls = EGS_CndProcessAccessSqnDtl.getTableEntities(this.document.getContext(), this,
				"EGS_CndProcessAccessSqnDtl", EGS_CndProcessAccessSqnDtl.class, egs_cndProcessAccessSqnDtlMap);
		this.egs_cndProcessAccessSqnDtl_init = true;
	}

	/**
	 * One-time full load of condition-process field rows.
	 */
	public void initEGS_CndProcessFieldDtls() throws Throwable {
		if (this.egs_cndProcessFieldDtl_init) {
			return;
		}
		this.egs_cndProcessFieldDtlMap = new HashMap<Long, EGS_CndProcessFieldDtl>();
		this.egs_cndProcessFieldDtls = EGS_CndProcessFieldDtl.getTableEntities(this.document.getContext(), this,
				"EGS_CndProcessFieldDtl", EGS_CndProcessFieldDtl.class, egs_cndProcessFieldDtlMap);
		this.egs_cndProcessFieldDtl_init = true;
	}

	/**
	 * One-time full load of item partner rows.
	 */
	public void initESD_SalePartnerItems() throws Throwable {
		if (this.esd_salePartnerItem_init) {
			return;
		}
		this.esd_salePartnerItemMap = new HashMap<Long, ESD_SalePartnerItem>();
		this.esd_salePartnerItems = ESD_SalePartnerItem.getTableEntities(this.document.getContext(), this,
				"ESD_SalePartnerItem", ESD_SalePartnerItem.class, esd_salePartnerItemMap);
		this.esd_salePartnerItem_init = true;
	}

	/**
	 * Convenience entry point that takes the rich document from the context and defers to
	 * parseDocument, so the same form-key check applies.
	 */
	public static SD_SaleBilling parseEntity(RichDocumentContext _context) throws Throwable {
		SD_SaleBilling result = com.vellelia.erp.billentity.SD_SaleBilling.parseDocument(_context.getRichDocument());
		return result;
	}

	public static SD_SaleBilling parseDocument(RichDocument doc) throws Throwable {
		// The local metaForm shadows the static cache, and the static field is left untouched
		// here.
		MetaForm metaForm = doc.getMetaForm();
		// Only the form's source key is compared. A document of any other form raises a
		// RuntimeException with a fixed message before any entity exists.
		if (!IDLookup.getSourceKey(metaForm).equals(SD_SaleBilling)) {
			throw new RuntimeException("\u6570\u636e\u5bf9\u8c61\u4e0d\u662f\u9500\u552e\u53d1\u7968(SD_SaleBilling)\u7684\u6570\u636e\u5bf9\u8c61,\u65e0\u6cd5\u751f\u6210\u9500\u552e\u53d1\u7968(SD_SaleBilling)\u5b9e\u4f53.");
		}
		
		// No table is read at this point; every collection loads lazily on first access through
		// the document assigned below.
		SD_SaleBilling result = new SD_SaleBilling();
		
		result.document = doc;
		return result;
	}

	public static List<SD_SaleBilling> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {

		// A null result set gives null rather than an empty list; a set with zero rows gives an
		// empty list.
		if (rst == null) {
			return null;
		}
		
		int length = rst.size();
		// Sized to the row count, which is the upper bound reached when every row has a distinct
		// OID.
		List<SD_SaleBilling> result = new ArrayList<SD_SaleBilling>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// The OID column drives grouping, and the same value is used as the map key for every
			// table filled from this row.
			Long oid = rst.getLong(rowIndex, "OID");
			
			SD_SaleBilling entity = null;
			// A linear search over the entities built so far, so rows with the same OID need not
			// be adjacent. For OIDs 7, 8, 7 the result holds two entities, and the third row joins
			// the first.
			for (SD_SaleBilling tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			// A new group takes its OID from this row; no document is attached.
			if (entity == null) {
				entity = new SD_SaleBilling();
				
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// Column presence is checked on every row against the set's metadata. Each table whose
			// <Name>_ID column exists gets a copy of the row, so one row can feed several tables
			// at once.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("ESD_SaleBillingHead_ID")) {
				// Replaced on every row of the group, so the head of the last row with that OID
				// wins.
				entity.esd_saleBillingHead = new ESD_SaleBillingHead(context, rst, oid, rowIndex);
			}
			if (metaData.constains("ESD_SaleBillingDtl_ID")) {
				// The first row of a group creates a DelayTableEntities list and a map; later rows
				// of the same group append to them.
				if (entity.esd_saleBillingDtls == null) {
					entity.esd_saleBillingDtls = new DelayTableEntities();
					entity.esd_saleBillingDtlMap = new HashMap<Long, ESD_SaleBillingDtl>();
				}
				ESD_SaleBillingDtl dtl = new ESD_SaleBillingDtl(context, rst, oid, rowIndex);
				entity.esd_saleBillingDtls.add(dtl);
				// The map key is the grouping OID, not the child row's own ID. With three rows of
				// OID 7 the list holds three details while the map keeps only the last.
				entity.esd_saleBillingDtlMap.put(oid, dtl);
			}
			// The golden tax rows follow the same rule: every row appends to the list and
			// overwrites one map entry per grouping OID.
			if (metaData.constains("ESD_GoldenTaxBilling_ID")) {
				if (entity.esd_goldenTaxBillings == null) {
					entity.esd_goldenTaxBillings = new DelayTableEntities();
					entity.esd_goldenTaxBillingMap = new HashMap<Long, ESD_GoldenTaxBilling>();
				}
				ESD_GoldenTaxBilling dtl = new ESD_GoldenTaxBilling(context, rst, oid, rowIndex);
				entity.esd_goldenTaxBillings.add(dtl);
				entity.esd_goldenTaxBillingMap.put(oid, dtl);
			}
			// Head texts are grouped the same way. The init flag for each table stays false, so
			// later accessor calls would try a full load through the document.
			if (metaData.constains("ESD_SaleBillingHeadText_ID")) {
				if (entity.esd_saleBillingHeadTexts == null) {
					entity.esd_saleBillingHeadTexts = new DelayTableEntities();
					entity.esd_saleBillingHeadTextMap = new HashMap<Long, ESD_SaleBillingHeadText>();
				}
				ESD_SaleBillingHeadText dtl = new ESD_SaleBillingHeadText(context, rst, oid, rowIndex);
				entity.esd_saleBillingHeadTexts.add(dtl);
				entity.esd_saleBillingHeadTextMap.put(oid, dtl);
			}
			if (metaData.constains("ESD_SaleBillingDtlText_ID")) {
				if (entity.esd_saleBillingDtlTexts == null) {
					entity.esd_saleBillingDtlTexts = new DelayTableEntities();
					entity.esd_saleBillingDtlTextMap = new HashMap<Long, ESD_SaleBillingDtlText>();
				}
				ESD_SaleBillingDtlText dtl = new ESD_SaleBillingDtlText(context, rst, oid, rowIndex);
				entity.esd_saleBillingDtlTexts.add(dtl);
				entity.esd_saleBillingDtlTextMap.put(oid, dtl);
			}
			// Head condition records collect one entity per source row carrying their ID column.
			if (metaData.constains("EGS_HeadConditionRecord_ID")) {
				if (entity.egs_headConditionRecords == null) {
					entity.egs_headConditionRecords = new DelayTableEntities();
					entity.egs_headConditionRecordMap = new HashMap<Long, EGS_HeadConditionRecord>();
				}
				EGS_HeadConditionRecord dtl = new EGS_HeadConditionRecord(context, rst, oid, rowIndex);
				entity.egs_headConditionRecords.add(dtl);
				entity.egs_headConditionRecordMap.put(oid, dtl);
			}
			if (metaData.constains("EGS_HeadConditionRecord_Money_ID")) {
				// Like the main head, the money head is replaced row by row, so only the last row
				// of the group is kept.
				entity.egs_headConditionRecord_Money = new EGS_HeadConditionRecord_Money(context, rst, oid, rowIndex);
			}
			if (metaData.constains("EGS_GroupConditionRecord_ID")) {
				if (entity.egs_groupConditionRecords == null) {
					entity.egs_groupConditionRecords = new DelayTableEntities();
					entity.egs_groupConditionRecordMap = new HashMap<Long, EGS_GroupConditionRecord>();
				}
				EGS_GroupConditionRecord dtl = new EGS_GroupConditionRecord(context, rst, oid, rowIndex);
				entity.egs_groupConditionRecords.add(dtl);
				entity.egs_groupConditionRecordMap.put(oid, dtl);
			}
			if (metaData.constains("ESD_SalePartnerHead_ID")) {
				if (entity.esd_salePartnerHeads == null) {
					entity.esd_salePartnerHeads = new DelayTableEntities();
					entity.esd_salePartnerHeadMap = new HashMap<Long, ESD_SalePartnerHead>();
				}
				ESD_SalePartnerHead dtl = new ESD_SalePartnerHead(context, rst, oid, rowIndex);
				entity.esd_salePartnerHeads.add(dtl);
				entity.esd_salePartnerHeadMap.put(oid, dtl);
			}
			// Condition records are appended per row. Because map keys repeat, a lookup by child
			// ID can miss even when the list holds the row.
			if (metaData.constains("EGS_ConditionRecord_ID")) {
				if (entity.egs_conditionRecords == null) {
					entity.egs_conditionRecords = new DelayTableEntities();
					entity.egs_conditionRecordMap = new HashMap<Long, EGS_ConditionRecord>();
				}
				EGS_ConditionRecord dtl = new EGS_ConditionRecord(context, rst, oid, rowIndex);
				entity.egs_conditionRecords.add(dtl);
				entity.egs_conditionRecordMap.put(oid, dtl);
			}
			if (metaData.constains("ESD_SaleConditionTypeValue_ID")) {
				if (entity.esd_saleConditionTypeValues == null) {
					entity.esd_saleConditionTypeValues = new DelayTableEntities();
					entity.esd_saleConditionTypeValueMap = new HashMap<Long, ESD_SaleConditionTypeValue>();
				}
				ESD_SaleConditionTypeValue dtl = new ESD_SaleConditionTypeValue(context, rst, oid, rowIndex);
				entity.esd_saleConditionTypeValues.add(dtl);
				entity.esd_saleConditionTypeValueMap.put(oid, dtl);
			}
			if (metaData.constains("EGS_CndProcessConditionDtl_ID")) {
				if (entity.egs_cndProcessConditionDtls == null) {
					entity.egs_cndProcessConditionDtls = new DelayTableEntities();
					entity.egs_cndProcessConditionDtlMap = new HashMap<Long, EGS_CndProcessConditionDtl>();
				}
				EGS_CndProcessConditionDtl dtl = new EGS_CndProcessConditionDtl(context, rst, oid, rowIndex);
				entity.egs_cndProcessConditionDtls.add(dtl);
				entity.egs_cndProcessConditionDtlMap.put(oid, dtl);
			}
			if (metaData.constains("EGS_CndProcessAccessSqnDtl_ID")) {
				if (entity.egs_cndProcessAccessSqnDtls == null) {
					entity.egs_cndProcessAccessSqnDtls = new DelayTableEntities();
					entity.egs_cndProcessAccessSqnDtlMap = new HashMap<Long, EGS_CndProcessAccessSqnDtl>();
				}
				EGS_CndProcessAccessSqnDtl dtl = new EGS_CndProcessAccessSqnDtl(context, rst, oid, rowIndex);
				entity.egs_cndProcessAccessSqnDtls.add(dtl);
				entity.egs_cndProcessAccessSqnDtlMap.put(oid, dtl);
			}
			if (metaData.constains("EGS_CndProcessFieldDtl_ID")) {
				if (entity.egs_cndProcessFieldDtls == null) {
					entity.egs_cndProcessFieldDtls = new DelayTableEntities();
					entity.egs_cndProcessFieldDtlMap = new HashMap<Long, EGS_CndProcessFieldDtl>();
				}
				EGS_CndProcessFieldDtl dtl = new EGS_CndProcessFieldDtl(context, rst, oid, rowIndex);
				entity.egs_cndProcessFieldDtls.add(dtl);
				entity.egs_cndProcessFieldDtlMap.put(oid, dtl);
			}
			// The last table handled; any table added to this entity needs a matching block here.
			if (metaData.constains("ESD_SalePartnerItem_ID")) {
				if (entity.esd_salePartnerItems == null) {
					entity.esd_salePartnerItems = new DelayTableEntities();
					entity.esd_salePartnerItemMap = new HashMap<Long, ESD_SalePartnerItem>();
				}
				ESD_SalePartnerItem dtl = new ESD_SalePartnerItem(context, rst, oid, rowIndex);
				entity.esd_salePartnerItems.add(dtl);
				entity.esd_salePartnerItemMap.put(oid, dtl);
			}
		}

		// Entities come back in first-seen OID order.
		return result;
	}

	/**
	 * Applies deletions queued by the delete methods. For each table, when both the cached list
	 * and its pending list exist and the pending list is non-empty, the pending rows are removed
	 * from the cached list and the pending list is dropped. It runs at the start of the list,
	 * size, single-row and new methods, so a deleted row lingers in the cached list only until the
	 * next such call.
	 */
	private void deleteALLTmp() {
		// If the cached list is still null when a delete happens, the pending list is kept until a
		// list exists, and it is drained on the first call after that.
		if (this.esd_saleBillingDtls != null && this.esd_saleBillingDtl_tmp != null
				&& this.esd_saleBillingDtl_tmp.size() > 0) {
			// removeAll with the queued entities removes from the cached list only; the document
			// row was already deleted by deleteDetail.
			this.esd_saleBillingDtls.removeAll(this.esd_saleBillingDtl_tmp);
			this.esd_saleBillingDtl_tmp.clear();
			// Nulling the field lets the delete method allocate a fresh pending list next time,
			// which is why each delete checks for null.
			this.esd_saleBillingDtl_tmp = null;
		}
		if (this.esd_goldenTaxBillings != null && this.esd_goldenTaxBilling_tmp != null
				&& this.esd_goldenTaxBilling_tmp.size() > 0) {
			this.esd_goldenTaxBillings.removeAll(this.esd_goldenTaxBilling_tmp);
			this.esd_goldenTaxBilling_tmp.clear();
			this.esd_goldenTaxBilling_tmp = null;
		}
		if (this.esd_saleBillingHeadTexts != null && this.esd_saleBillingHeadText_tmp != null
				&& this.esd_saleBillingHeadText_tmp.size() > 0) {
			this.esd_saleBillingHeadTexts.removeAll(this.esd_saleBillingHeadText_tmp);
			this.esd_saleBillingHeadText_tmp.clear();
			this.esd_saleBillingHeadText_tmp = null;
		}
		if (this.esd_saleBillingDtlTexts != null && this.esd_saleBillingDtlText_tmp != null
				&& this.esd_saleBillingDtlText_tmp.size() > 0) {
			this.esd_saleBillingDtlTexts.removeAll(this.esd_saleBillingDtlText_tmp);
			this.esd_saleBillingDtlText_tmp.clear();
			this.esd_saleBillingDtlText_tmp = null;
		}
		if (this.egs_headConditionRecords != null && this.egs_headConditionRecord_tmp != null
				&& this.egs_headConditionRecord_tmp.size() > 0) {
			this.egs_headConditionRecords.removeAll(this.egs_headConditionRecord_tmp);
			this.egs_headConditionRecord_tmp.clear();
			this.egs_headConditionRecord_tmp = null;
		}
		if (this.egs_groupConditionRecords != null && this.egs_groupConditionRecord_tmp != null
				&& this.egs_groupConditionRecord_tmp.size() > 0) {
			this.egs_groupConditionRecords.removeAll(this.egs_groupConditionRecord_tmp);
			this.egs_groupConditionRecord_tmp.clear();
			this.egs_groupConditionRecord_tmp = null;
		}
		if (this.esd_salePartnerHeads != null && this.esd_salePartnerHead_tmp != null
				&& this.esd_salePartnerHead_tmp.size() > 0) {
			this.esd_salePartnerHeads.removeAll(this.esd_salePartnerHead_tmp);
			this.esd_salePartnerHead_tmp.clear();
			this.esd_salePartnerHead_tmp = null;
		}
		if (this.egs_conditionRecords != null && this.egs_conditionRecord_tmp != null
				&& this.egs_conditionRecord_tmp.size() > 0) {
			this.egs_conditionRecords.removeAll(this.egs_conditionRecord_tmp);
			this.egs_conditionRecord_tmp.clear();
			this.egs_conditionRecord_tmp = null;
		}
		if (this.esd_saleConditionTypeValues != null && this.esd_saleConditionTypeValue_tmp != null
				&& this.esd_saleConditionTypeValue_tmp.size() > 0) {
			this.esd_saleConditionTypeValues.removeAll(this.esd_saleConditionTypeValue_tmp);
			this.esd_saleConditionTypeValue_tmp.clear();
			this.esd_saleConditionTypeValue_tmp = null;
		}
		if (this.egs_cndProcessConditionDtls != null && this.egs_cndProcessConditionDtl_tmp != null
				&& this.egs_cndProcessConditionDtl_tmp.size() > 0) {
			this.egs_cndProcessConditionDtls.removeAll(this.egs_cndProcessConditionDtl_tmp);
			this.egs_cndProcessConditionDtl_tmp.clear();
			this.egs_cndProcessConditionDtl_tmp = null;
		}
		if (this.egs_cndProcessAccessSqnDtls != null && this.egs_cndProcessAccessSqnDtl_tmp != null
				&& this.egs_cndProcessAccessSqnDtl_tmp.size() > 0) {
			this.egs_cndProcessAccessSqnDtls.removeAll(this.egs_cndProcessAccessSqnDtl_tmp);
			this.egs_cndProcessAccessSqnDtl_tmp.clear();
			this.egs_cndProcessAccessSqnDtl_tmp = null;
		}
		if (this.egs_cndProcessFieldDtls != null && this.egs_cndProcessFieldDtl_tmp != null
				&& this.egs_cndProcessFieldDtl_tmp.size() > 0) {
			this.egs_cndProcessFieldDtls.removeAll(this.egs_cndProcessFieldDtl_tmp);
			this.egs_cndProcessFieldDtl_tmp.clear();
			this.egs_cndProcessFieldDtl_tmp = null;
		}
		if (this.esd_salePartnerItems != null && this.esd_salePartnerItem_tmp != null
				&& this.esd_salePartnerItem_tmp.size() > 0) {
			this.esd_salePartnerItems.removeAll(this.esd_salePartnerItem_tmp);
			this.esd_salePartnerItem_tmp.clear();
			this.esd_salePartnerItem_tmp = null;
		}
	}

    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        // The first caller's context loads the form by key. Every later call, with any context,
        // reuses that cached form.
        if (metaForm == null) {
            metaForm = midContext.getMetaFactory().getMetaForm(SD_SaleBilling);
        }

        return metaForm;
    }

    /**
     * 表头
     */
    public ESD_SaleBillingHead esd_saleBillingHead() throws Throwable {
    	// No deleteALLTmp call here, since the head cannot be deleted through this class. May
    	// return null when the head table has no row.
    	initESD_SaleBillingHead();
    	return this.esd_saleBillingHead;
    }

    /**
     * 明细数据
     */
    public List<ESD_SaleBillingDtl> esd_saleBillingDtls() throws Throwable {
		// Queued deletions are flushed first so the copy never contains a row already removed from
		// the document.
		deleteALLTmp();
   		initESD_SaleBillingDtls();
		// A copy, so adding to or removing from the result leaves the cached list unchanged; use
		// newESD_SaleBillingDtl and deleteESD_SaleBillingDtl to change rows.
		return new ArrayList<ESD_SaleBillingDtl>(this.esd_saleBillingDtls);
	}

	/**
	 * Loads the full table if needed and counts it after pending deletions are removed.
	 */
	public int esd_saleBillingDtlSize() throws Throwable {
		deleteALLTmp();
		initESD_SaleBillingDtls();
		return this.esd_saleBillingDtls.size();
	}

	public ESD_SaleBillingDtl esd_saleBillingDtl(Long value) throws Throwable {
		// Flushes pending deletions even though it may return early for a non-positive OID.
		deleteALLTmp();
		// OIDs of zero or below are treated as absent and return null without touching list, map
		// or loader.
		if (value <= 0) {
			return null;
		}
		
		// After a full load the map is authoritative. A miss is loaded by OID and stored in the
		// map but not added to the list, and a null result is cached as well.
		if (this.esd_saleBillingDtl_init) {
			if (this.esd_saleBillingDtlMap.containsKey(value)) {
				return this.esd_saleBillingDtlMap.get(value);
			} else {
				ESD_SaleBillingDtl tmp = ESD_SaleBillingDtl.getTableEntitie(this.document.getContext(),
						this, "ESD_SaleBillingDtl", value);
				// Putting the loader's result even when it is null makes a later call with the
				// same OID return null from the map without loading again.
				this.esd_saleBillingDtlMap.put(value, tmp);
				return tmp;
			}
		}
		
		// Before any full load there are two cases: no list yet, where an empty list and map are
		// created, or a partial list, where a map hit returns at once.
		if (this.esd_saleBillingDtls == null) {
			this.esd_saleBillingDtls = new ArrayList<ESD_SaleBillingDtl>();
			this.esd_saleBillingDtlMap = new HashMap<Long, ESD_SaleBillingDtl>();
		} else if (this.esd_saleBillingDtlMap.containsKey(value)) {
			return this.esd_saleBillingDtlMap.get(value);
		}
		
		// Example: the first call with 101 before init finds no list, creates one, loads row 101
		// and caches it; a second call with 101 returns it from the map. The next
		// esd_saleBillingDtls() still runs init and rebuilds both.
		ESD_SaleBillingDtl tmp = ESD_SaleBillingDtl.getTableEntitie(this.document.getContext(), this,
				"ESD_SaleBillingDtl", value);
		
		// A missing row is not cached on this path, unlike the init path above, so every later
		// call retries the load.
		if (tmp == null) {
			return null;
		}
		
		// List and map stay in step here: the row lands in both.
		this.esd_saleBillingDtls.add(tmp);
		this.esd_saleBillingDtlMap.put(value, tmp);
		
		return tmp;
	}

	public List<ESD_SaleBillingDtl> esd_saleBillingDtls(String key, Object value) throws Throwable {
		
		// Maps the caller's key to a column name through the detail entity's static table; an
		// unknown key yields null, which goes to filter as is.
		String key2ColumnName = ESD_SaleBillingDtl.key2ColumnNames.get(key);
		
		// Filters a fresh full copy, so each call runs init the first time and then scans every
		// row.
		return EntityUtil.filter(this.esd_saleBillingDtls(), key2ColumnName, value);
	}

	/**
	 * 创建发票明细
	 * 
	 * @throws Throwable
	 */
	public ESD_SaleBillingDtl newESD_SaleBillingDtl() throws Throwable {
		// Flushes queued deletions first so the new row is not added to a list that still holds
		// deleted rows.
		deleteALLTmp();
		// appendDetail adds the row to the document table and returns its index; runValueChanged
		// is the inherited flag and is passed through unchanged.
		int rowIndex = document.appendDetail("ESD_SaleBillingDtl", runValueChanged);
		DataTable rst = document.get_impl("ESD_SaleBillingDtl");
		// The OID is read back from the new row, so it is whatever appendDetail assigned.
		Long oid = rst.getLong(rowIndex, "OID");

		// The entity is bound to this bill, the table and the new row index, like the entities the
		// loader builds.
		ESD_SaleBillingDtl dtl = new ESD_SaleBillingDtl(document.getContext(), this, rst, oid, rowIndex,
				"ESD_SaleBillingDtl");
		// Until the table has been fully loaded, list and map are replaced with fresh ones holding
		// only this row, so rows cached earlier by lookups drop out. The init flag stays false,
		// and the next full accessor call rebuilds both from the document.
		if (!esd_saleBillingDtl_init) {
			esd_saleBillingDtls = new ArrayList<ESD_SaleBillingDtl>();
			esd_saleBillingDtlMap = new java.util.HashMap<Long, ESD_SaleBillingDtl>();
		}
		// After init, the new row simply joins the full list and map.
		esd_saleBillingDtls.add(dtl);
		esd_saleBillingDtlMap.put(oid, dtl);
		return dtl;
	}

	public void deleteESD_SaleBillingDtl(ESD_SaleBillingDtl dtl) throws Throwable {
		// The pending list is created lazily and cleared by deleteALLTmp, so it holds only rows
		// deleted since the last flush.
		if (esd_saleBillingDtl_tmp == null) {
			esd_saleBillingDtl_tmp = new ArrayList<ESD_SaleBillingDtl>();
		}
		// Queued for removal from the cached list, which still contains the row until the next
		// accessor call runs deleteALLTmp.
		esd_saleBillingDtl_tmp.add(dtl);

		// When the cached list is an EntityArrayList, its initAll runs before the row leaves the
		// map and the document; other list types skip this step.
		if (esd_saleBillingDtls instanceof EntityArrayList) {
			((EntityArrayList<ESD_SaleBillingDtl>) esd_saleBillingDtls).initAll();
		}

		// The map may still be null when nothing was loaded yet, hence the check; its entry goes
		// immediately, unlike the list's.
		if (esd_saleBillingDtlMap != null) {
			esd_saleBillingDtlMap.remove(dtl.oid);
		}
		// The document row is removed by OID right away, so getters and setters for this OID no
		// longer reach it.
		document.deleteDetail("ESD_SaleBillingDtl", dtl.oid);
	}

	/**
	 * 金税发票
	 * 
	 * @throws Throwable
	 */
	public List<ESD_GoldenTaxBilling> esd_goldenTaxBillings() throws Throwable {
		// Flush, load once, copy: the same three steps as the detail list accessor, applied to
		// golden tax rows.
		deleteALLTmp();
		initESD_GoldenTaxBillings();
		// A copy, so edits to the result do not reach the cached list.
		return new ArrayList<ESD_GoldenTaxBilling>(esd_goldenTaxBillings);
	}

	/**
	 * Count after flushing deletions and loading the full table.
	 */
	public int esd_goldenTaxBillingSize() throws Throwable {
		deleteALLTmp();
		initESD_GoldenTaxBillings();
		return esd_goldenTaxBillings.size();
	}

	public ESD_GoldenTaxBilling esd_goldenTaxBilling(Long oid) throws Throwable {
		// Flushes pending deletions before the OID check.
		deleteALLTmp();
		// Non-positive OIDs return null straight away.
		if (oid <= 0) {
			return null;
		}
		// After init, a map miss loads by OID and caches the result in the map only, null
		// included.
		if (esd_goldenTaxBilling_init) {
			if (esd_goldenTaxBillingMap.containsKey(oid)) {
				return esd_goldenTaxBillingMap.get(oid);
			} else {
				ESD_GoldenTaxBilling dtl = ESD_GoldenTaxBilling.getTableEntitie(document.getContext(), this,
						"ESD_GoldenTaxBilling", oid);
				esd_goldenTaxBillingMap.put(oid, dtl);
				return dtl;
			}
		}
		// Before init: create an empty list and map the first time, otherwise answer from the map
		// if possible.
		if (esd_goldenTaxBillings == null) {
			esd_goldenTaxBillings = new ArrayList<ESD_GoldenTaxBilling>();
			esd_goldenTaxBillingMap = new java.util.HashMap<Long, ESD_GoldenTaxBilling>();
		} else {
			if (esd_goldenTaxBillingMap.containsKey(oid)) {
				return esd_goldenTaxBillingMap.get(oid);
			}
		}
		// Example: before init, a call with 55 loads row 55 and caches it in both list and map; a
		// missing row returns null and is not cached.
		ESD_GoldenTaxBilling dtl = ESD_GoldenTaxBilling.getTableEntitie(document.getContext(), this,
				"ESD_GoldenTaxBilling", oid);
		if (dtl == null) {
			return null;
		} else {
			esd_goldenTaxBillings.add(dtl);
			esd_goldenTaxBillingMap.put(oid, dtl);
		}
		return dtl;
	}

	public List<ESD_GoldenTaxBilling> esd_goldenTaxBillings(String key, Object value) throws Throwable {
		// The golden tax key table turns a field key into a column name; the filter then runs over
		// a full copy.
		String columnName = ESD_GoldenTaxBilling.key2ColumnNames.get(key);
		return EntityUtil.filter(esd_goldenTaxBillings(), columnName, value);
	}

	public ESD_GoldenTaxBilling newESD_GoldenTaxBilling() throws Throwable {
		// Flushes deletions, appends a document row and wraps it as a golden tax entity.
		deleteALLTmp();
		int rowIndex = document.appendDetail("ESD_GoldenTaxBilling", runValueChanged);
		DataTable rst = document.get_impl("ESD_GoldenTaxBilling");
		// The OID assigned by appendDetail is read back from the appended row.
		Long oid = rst.getLong(rowIndex, "OID");

		ESD_GoldenTaxBilling dtl = new ESD_GoldenTaxBilling(document.getContext(), this, rst, oid, rowIndex,
				"ESD_GoldenTaxBilling");
		// Before init, list and map are reset to hold just the new row; the next full accessor
		// reloads them from the document.
		if (!esd_goldenTaxBilling_init) {
			esd_goldenTaxBillings = new ArrayList<ESD_GoldenTaxBilling>();
			esd_goldenTaxBillingMap = new java.util.HashMap<Long, ESD_GoldenTaxBilling>();
		}
		esd_goldenTaxBillings.add(dtl);
		esd_goldenTaxBillingMap.put(oid, dtl);
		return dtl;
	}

	public void deleteESD_GoldenTaxBilling(ESD_GoldenTaxBilling dtl) throws Throwable {
		// Delete is immediate for the document and the map, and deferred for the cached list.
		if (esd_goldenTaxBilling_tmp == null) {
			esd_goldenTaxBilling_tmp = new ArrayList<ESD_GoldenTaxBilling>();
		}
		esd_goldenTaxBilling_tmp.add(dtl);

		// initAll runs only when the list is an EntityArrayList, before the row is removed.
		if (esd_goldenTaxBillings instanceof EntityArrayList) {
			((EntityArrayList<ESD_GoldenTaxBilling>) esd_goldenTaxBillings).initAll();
		}

		if (esd_goldenTaxBillingMap != null) {
			esd_goldenTaxBillingMap.remove(dtl.oid);
		}
		// The document row is deleted by OID here; the entity object itself stays usable by the
		// caller.
		document.deleteDetail("ESD_GoldenTaxBilling", dtl.oid);
	}

	/**
	 * 发票抬头信息
	 * 
	 * @throws Throwable
	 */
	public List<ESD_SaleBillingHeadText> esd_saleBillingHeadTexts() throws Throwable {
		// Head text rows: flush deletions, load once, and return a copy.
		deleteALLTmp();
		initESD_SaleBillingHeadTexts();
		return new ArrayList<ESD_SaleBillingHeadText>(esd_saleBillingHeadTexts);
	}

	/**
	 * Row count of head texts after pending deletions are removed.
	 */
	public int esd_saleBillingHeadTextSize() throws Throwable {
		deleteALLTmp();
		initESD_SaleBillingHeadTexts();
		return esd_saleBillingHeadTexts.size();
	}

	/**
	 * Flushing comes first, so a row deleted earlier never shows up in the map-backed answer.
	 */
	public ESD_SaleBillingHeadText esd_saleBillingHeadText(Long oid) throws Throwable {
		deleteALLTmp();
		// Zero or negative OIDs count as no row.
		if (oid <= 0) {
			return null;
		}
		// Once loaded, a miss goes to the loader and into the map, but not into the list.
		if (esd_saleBillingHeadText_init) {
			if (esd_saleBillingHeadTextMap.containsKey(oid)) {
				return esd_saleBillingHeadTextMap.get(oid);
			} else {
				ESD_SaleBillingHeadText dtl = ESD_SaleBillingHeadText.getTableEntitie(document.getContext(), this,
						"ESD_SaleBillingHeadText", oid);
				esd_saleBillingHeadTextMap.put(oid, dtl);
				return dtl;
			}
		}
		// The partial-list path starts empty on the first lookup, then serves map hits.
		if (esd_saleBillingHeadTexts == null) {
			esd_saleBillingHeadTexts = new ArrayList<ESD_SaleBillingHeadText>();
			esd_saleBillingHeadTextMap = new java.util.HashMap<Long, ESD_SaleBillingHeadText>();
		} else {
			if (esd_saleBillingHeadTextMap.containsKey(oid)) {
				return esd_saleBillingHeadTextMap.get(oid);
			}
		}
		// A row found here is added to both collections; a null result returns without caching.
		ESD_SaleBillingHeadText dtl = ESD_SaleBillingHeadText.getTableEntitie(document.getContext(), this,
				"ESD_SaleBillingHeadText", oid);
		if (dtl == null) {
			return null;
		} else {
			esd_saleBillingHeadTexts.add(dtl);
			esd_saleBillingHeadTextMap.put(oid, dtl);
		}
		return dtl;
	}

	public List<ESD_SaleBillingHeadText> esd_saleBillingHeadTexts(String key, Object value) throws Throwable {
		// Key-to-column translation uses the head text entity's key2ColumnNames.
		String columnName = ESD_SaleBillingHeadText.key2ColumnNames.get(key);
		return EntityUtil.filter(esd_saleBillingHeadTexts(), columnName, value);
	}

	public ESD_SaleBillingHeadText newESD_SaleBillingHeadText() throws Throwable {
		deleteALLTmp();
		// Appends a head text row to the document and reads back the assigned OID.
		int rowIndex = document.appendDetail("ESD_SaleBillingHeadText", runValueChanged);
		DataTable rst = document.get_impl("ESD_SaleBillingHeadText");
		Long oid = rst.getLong(rowIndex, "OID");

		ESD_SaleBillingHeadText dtl = new ESD_SaleBillingHeadText(document.getContext(), this, rst, oid, rowIndex,
				"ESD_SaleBillingHeadText");
		// A new row before any full load resets the cached list to this one row.
		if (!esd_saleBillingHeadText_init) {
			esd_saleBillingHeadTexts = new ArrayList<ESD_SaleBillingHeadText>();
			esd_saleBillingHeadTextMap = new java.util.HashMap<Long, ESD_SaleBillingHeadText>();
		}
		esd_saleBillingHeadTexts.add(dtl);
		esd_saleBillingHeadTextMap.put(oid, dtl);
		return dtl;
	}

	public void deleteESD_SaleBillingHeadText(ESD_SaleBillingHeadText dtl) throws Throwable {
		// Queues the row for list removal, then removes it from the map and the document.
		if (esd_saleBillingHeadText_tmp == null) {
			esd_saleBillingHeadText_tmp = new ArrayList<ESD_SaleBillingHeadText>();
		}
		esd_saleBillingHeadText_tmp.add(dtl);

		// The EntityArrayList initAll step happens before the map and document change.
		if (esd_saleBillingHeadTexts instanceof EntityArrayList) {
			((EntityArrayList<ESD_SaleBillingHeadText>) esd_saleBillingHeadTexts).initAll();
		}

		if (esd_saleBillingHeadTextMap != null) {
			esd_saleBillingHeadTextMap.remove(dtl.oid);
		}
		// The row leaves the document now; the cached list catches up on the next flush.
		document.deleteDetail("ESD_SaleBillingHeadText", dtl.oid);
	}

	/**
	 * 发票明细长文本
	 * 
	 * @param POID
	 * @throws Throwable
	 */
	public List<ESD_SaleBillingDtlText> esd_saleBillingDtlTexts(Long POID) throws Throwable {
		// Filters the full detail text table on the POID key and returns the rows whose POID value
		// equals the argument. Any number is accepted, including 0.
		return esd_saleBillingDtlTexts("POID", POID);
	}

	@Deprecated
	public List<ESD_SaleBillingDtlText> esd_saleBillingDtlTexts() throws Throwable {
		// Returns the text rows of every detail as a copy; callers wanting one parent's rows use
		// the POID overload.
		deleteALLTmp();
		initESD_SaleBillingDtlTexts();
		return new ArrayList<ESD_SaleBillingDtlText>(esd_saleBillingDtlTexts);
	}

	/**
	 * Counts all detail text rows, not those of one parent.
	 */
	public int esd_saleBillingDtlTextSize() throws Throwable {
		deleteALLTmp();
		initESD_SaleBillingDtlTexts();
		return esd_saleBillingDtlTexts.size();
	}

	public ESD_SaleBillingDtlText esd_saleBillingDtlText(Long oid) throws Throwable {
		// Flushes queued deletions first, so a deleted text never comes back from the map.
		deleteALLTmp();
		if (oid <= 0) {
			return null;
		}
		// After a full load, a map miss is fetched by OID and cached in the map only, even when it
		// is null.
		if (esd_saleBillingDtlText_init) {
			if (esd_saleBillingDtlTextMap.containsKey(oid)) {
				return esd_saleBillingDtlTextMap.get(oid);
			} else {
				ESD_SaleBillingDtlText dtl = ESD_SaleBillingDtlText.getTableEntitie(document.getContext(), this,
						"ESD_SaleBillingDtlText", oid);
				esd_saleBillingDtlTextMap.put(oid, dtl);
				return dtl;
			}
		}
		// Before a full load, the first lookup creates empty collections, and later lookups answer
		// map hits without loading.
		if (esd_saleBillingDtlTexts == null) {
			esd_saleBillingDtlTexts = new ArrayList<ESD_SaleBillingDtlText>();
			esd_saleBillingDtlTextMap = new java.util.HashMap<Long, ESD_SaleBillingDtlText>();
		} else {
			if (esd_saleBillingDtlTextMap.containsKey(oid)) {
				return esd_saleBillingDtlTextMap.get(oid);
			}
		}
		ESD_SaleBillingDtlText dtl = ESD_SaleBillingDtlText.getTableEntitie(document.getContext(), this,
				"ESD_SaleBillingDtlText", oid);
		// A missing row returns null here and is not cached, so the next lookup tries the loader
		// again.
		if (dtl == null) {
			return null;
		} else {
			esd_saleBillingDtlTexts.add(dtl);
			esd_saleBillingDtlTextMap.put(oid, dtl);
		}
		return dtl;
	}

	public List<ESD_SaleBillingDtlText> esd_saleBillingDtlTexts(String key, Object value) throws Throwable {
		// Unknown keys yield a null column name, passed unchanged to EntityUtil.filter.
		String columnName = ESD_SaleBillingDtlText.key2ColumnNames.get(key);
		return EntityUtil.filter(esd_saleBillingDtlTexts(), columnName, value);
	}

	public ESD_SaleBillingDtlText newESD_SaleBillingDtlText() throws Throwable {
		deleteALLTmp();
		// Appends a detail text row; its POID is not set here, so callers must set it before the
		// POID filter can find the row.
		int rowIndex = document.appendDetail("ESD_SaleBillingDtlText", runValueChanged);
		DataTable rst = document.get_impl("ESD_SaleBillingDtlText");
		Long oid = rst.getLong(rowIndex, "OID");

		ESD_SaleBillingDtlText dtl = new ESD_SaleBillingDtlText(document.getContext(), this, rst, oid, rowIndex,
				"ESD_SaleBillingDtlText");
		// Before init, the cached detail texts shrink to just the new row until a full accessor
		// reloads them.
		if (!esd_saleBillingDtlText_init) {
			esd_saleBillingDtlTexts = new ArrayList<ESD_SaleBillingDtlText>();
			esd_saleBillingDtlTextMap = new java.util.HashMap<Long, ESD_SaleBillingDtlText>();
		}
		esd_saleBillingDtlTexts.add(dtl);
		esd_saleBillingDtlTextMap.put(oid, dtl);
		return dtl;
	}

	public void deleteESD_SaleBillingDtlText(ESD_SaleBillingDtlText dtl) throws Throwable {
		if (esd_saleBillingDtlText_tmp == null) {
			esd_saleBillingDtlText_tmp = new ArrayList<ESD_SaleBillingDtlText>();
		}
		// The row is remembered so deleteALLTmp can remove it from the cached list later.
		esd_saleBillingDtlText_tmp.add(dtl);

		if (esd_saleBillingDtlTexts instanceof EntityArrayList) {
			((EntityArrayList<ESD_SaleBillingDtlText>) esd_saleBillingDtlTexts).initAll();
		}

		if (esd_saleBillingDtlTextMap != null) {
			esd_saleBillingDtlTextMap.remove(dtl.oid);
		}
		// The row leaves the document immediately by its OID.
		document.deleteDetail("ESD_SaleBillingDtlText", dtl.oid);
	}

	/**
	 * 总定价条件
	 * 
	 * @throws Throwable
	 */
	public List<EGS_HeadConditionRecord> egs_headConditionRecords() throws Throwable {
		// Head condition records: flush, load once, copy.
		deleteALLTmp();
		initEGS_HeadConditionRecords();
		return new ArrayList<EGS_HeadConditionRecord>(egs_headConditionRecords);
	}

	/**
	 * Size after flushing, with a full load on first use.
	 */
	public int egs_headConditionRecordSize() throws Throwable {
		deleteALLTmp();
		initEGS_HeadConditionRecords();
		return egs_headConditionRecords.size();
	}

	/**
	 * Returns null for OIDs of zero or below; otherwise it uses the map, then the loader.
	 */
	public EGS_HeadConditionRecord egs_headConditionRecord(Long oid) throws Throwable {
		deleteALLTmp();
		if (oid <= 0) {
			return null;
		}
		// With the table loaded, a miss is looked up by OID and cached only in the map.
		if (egs_headConditionRecord_init) {
			if (egs_headConditionRecordMap.containsKey(oid)) {
				return egs_headConditionRecordMap.get(oid);
			} else {
				EGS_HeadConditionRecord dtl = EGS_HeadConditionRecord.getTableEntitie(document.getContext(), this,
						"EGS_HeadConditionRecord", oid);
				egs_headConditionRecordMap.put(oid, dtl);
				return dtl;
			}
		}
		// Without a full load, a first lookup seeds empty collections and a repeat lookup returns
		// the cached row.
		if (egs_headConditionRecords == null) {
			egs_headConditionRecords = new ArrayList<EGS_HeadConditionRecord>();
			egs_headConditionRecordMap = new java.util.HashMap<Long, EGS_HeadConditionRecord>();
		} else {
			if (egs_headConditionRecordMap.containsKey(oid)) {
				return egs_headConditionRecordMap.get(oid);
			}
		}
		EGS_HeadConditionRecord dtl = EGS_HeadConditionRecord.getTableEntitie(document.getContext(), this,
				"EGS_HeadConditionRecord", oid);
		// A null load result is returned without caching.
		if (dtl == null) {
			return null;
		} else {
			egs_headConditionRecords.add(dtl);
			egs_headConditionRecordMap.put(oid, dtl);
		}
		return dtl;
	}

	public List<EGS_HeadConditionRecord> egs_headConditionRecords(String key, Object value) throws Throwable {
		// Filtering uses the head condition record key table and a full copy of the rows.
		String columnName = EGS_HeadConditionRecord.key2ColumnNames.get(key);
		return EntityUtil.filter(egs_headConditionRecords(), columnName, value);
	}

	public EGS_HeadConditionRecord newEGS_HeadConditionRecord() throws Throwable {
		deleteALLTmp();
		// Adds a document row for a new head condition record and wraps it.
		int rowIndex = document.appendDetail("EGS_HeadConditionRecord", runValueChanged);
		DataTable rst = document.get_impl("EGS_HeadConditionRecord");
		Long oid = rst.getLong(rowIndex, "OID");

		EGS_HeadConditionRecord dtl = new EGS_HeadConditionRecord(document.getContext(), this, rst, oid, rowIndex,
				"EGS_HeadConditionRecord");
		// Before init, the cached list and map restart with only this row.
		if (!egs_headConditionRecord_init) {
			egs_headConditionRecords = new ArrayList<EGS_HeadConditionRecord>();
			egs_headConditionRecordMap = new java.util.HashMap<Long, EGS_HeadConditionRecord>();
		}
		egs_headConditionRecords.add(dtl);
		egs_headConditionRecordMap.put(oid, dtl);
		return dtl;
	}

	public void deleteEGS_HeadConditionRecord(EGS_HeadConditionRecord dtl) throws Throwable {
		// Lazy pending list; deleteALLTmp nulls it after each flush.
		if (egs_headConditionRecord_tmp == null) {
			egs_headConditionRecord_tmp = new ArrayList<EGS_HeadConditionRecord>();
		}
		egs_headConditionRecord_tmp.add(dtl);

		if (egs_headConditionRecords instanceof EntityArrayList) {
			((EntityArrayList<EGS_HeadConditionRecord>) egs_headConditionRecords).initAll();
		}

		if (egs_headConditionRecordMap != null) {
			egs_headConditionRecordMap.remove(dtl.oid);
		}
		// Deletes the row from the document right away by OID.
		document.deleteDetail("EGS_HeadConditionRecord", dtl.oid);
	}

	/**
	 * 按金额总定价条件
	 * 
	 * @return 凭证按金额总定价
	 * @throws Throwable
	 */
	public EGS_HeadConditionRecord_Money egs_headConditionRecord_Money() throws Throwable {
		// No flush and no copy: the cached money head entity is returned directly, or null when
		// its table is empty.
		initEGS_HeadConditionRecord_Money();
		return egs_headConditionRecord_Money;
	}

	/**
	 * 相同类型定价条件
	 * 
	 * @throws Throwable
	 */
	public List<EGS_GroupConditionRecord> egs_groupConditionRecords() throws Throwable {
		// Group condition records: flush deletions, load once, return a copy.
		deleteALLTmp();
		initEGS_GroupConditionRecords();
		return new ArrayList<EGS_GroupConditionRecord>(egs_groupConditionRecords);
	}

	/**
	 * Counts group condition records after pending removals.
	 */
	public int egs_groupConditionRecordSize() throws Throwable {
		deleteALLTmp();
		initEGS_GroupConditionRecords();
		return egs_groupConditionRecords.size();
	}

	/**
	 * Flush first, then reject non-positive OIDs.
	 */
	public EGS_GroupConditionRecord egs_groupConditionRecord(Long oid) throws Throwable {
		deleteALLTmp();
		if (oid <= 0) {
			return null;
		}
		// After init, a miss loads by OID into the map only; null results are cached too.
		if (egs_groupConditionRecord_init) {
			if (egs_groupConditionRecordMap.containsKey(oid)) {
				return egs_groupConditionRecordMap.get(oid);
			} else {
				EGS_GroupConditionRecord dtl = EGS_GroupConditionRecord.getTableEntitie(document.getContext(), this,
						"EGS_GroupConditionRecord", oid);
				egs_groupConditionRecordMap.put(oid, dtl);
				return dtl;
			}
		}
		// Before init: empty collections on the first lookup, map hits afterwards.
		if (egs_groupConditionRecords == null) {
			egs_groupConditionRecords = new ArrayList<EGS_GroupConditionRecord>();
			egs_groupConditionRecordMap = new java.util.HashMap<Long, EGS_GroupConditionRecord>();
		} else {
			if (egs_groupConditionRecordMap.containsKey(oid)) {
				return egs_groupConditionRecordMap.get(oid);
			}
		}
		EGS_GroupConditionRecord dtl = EGS_GroupConditionRecord.getTableEntitie(document.getContext(), this,
				"EGS_GroupConditionRecord", oid);
		// A row found here joins both list and map; a null one is not remembered.
		if (dtl == null) {
			return null;
		} else {
			egs_groupConditionRecords.add(dtl);
			egs_groupConditionRecordMap.put(oid, dtl);
		}
		return dtl;
	}

	public List<EGS_GroupConditionRecord> egs_groupConditionRecords(String key, Object value) throws Throwable {
		// Key translation uses EGS_GroupConditionRecord.key2ColumnNames.
		String columnName = EGS_GroupConditionRecord.key2ColumnNames.get(key);
		return EntityUtil.filter(egs_groupConditionRecords(), columnName, value);
	}

	public EGS_GroupConditionRecord newEGS_GroupConditionRecord() throws Throwable {
		deleteALLTmp();
		// Appends a group condition row and reads its OID back from the document table.
		int rowIndex = document.appendDetail("EGS_GroupConditionRecord", runValueChanged);
		DataTable rst = document.get_impl("EGS_GroupConditionRecord");
		Long oid = rst.getLong(rowIndex, "OID");

		EGS_GroupConditionRecord dtl = new EGS_GroupConditionRecord(document.getContext(), this, rst, oid, rowIndex,
				"EGS_GroupConditionRecord");
		// Before init the list is reset, so earlier looked-up rows drop out of it.
		if (!egs_groupConditionRecord_init) {
			egs_groupConditionRecords = new ArrayList<EGS_GroupConditionRecord>();
			egs_groupConditionRecordMap = new java.util.HashMap<Long, EGS_GroupConditionRecord>();
		}
		egs_groupConditionRecords.add(dtl);
		egs_groupConditionRecordMap.put(oid, dtl);
		return dtl;
	}

	public void deleteEGS_GroupConditionRecord(EGS_GroupConditionRecord dtl) throws Throwable {
		if (egs_groupConditionRecord_tmp == null) {
			egs_groupConditionRecord_tmp = new ArrayList<EGS_GroupConditionRecord>();
		}
		// Queued for removal from the list on the next flush.
		egs_groupConditionRecord_tmp.add(dtl);

		if (egs_groupConditionRecords instanceof EntityArrayList) {
			((EntityArrayList<EGS_GroupConditionRecord>) egs_groupConditionRecords).initAll();
		}

		if (egs_groupConditionRecordMap != null) {
			egs_groupConditionRecordMap.remove(dtl.oid);
		}
		// The document row goes at once, keyed by the entity's OID.
		document.deleteDetail("EGS_GroupConditionRecord", dtl.oid);
	}

	/**
	 * 抬头合作伙伴
	 * 
	 * @throws Throwable
	 */
	public List<ESD_SalePartnerHead> esd_salePartnerHeads() throws Throwable {
		// Header partner rows: flush, load once, copy.
		deleteALLTmp();
		initESD_SalePartnerHeads();
		return new ArrayList<ESD_SalePartnerHead>(esd_salePartnerHeads);
	}

	/**
	 * Header partner count after the flush.
	 */
	public int esd_salePartnerHeadSize() throws Throwable {
		deleteALLTmp();
		initESD_SalePartnerHeads();
		return esd_salePartnerHeads.size();
	}
  /**
   * Same three-path lookup as the other tables, written compactly. Zero or negative returns null;
   * after init a miss is loaded into the map only; before init the first miss creates collections
   * and adds the row to both.
   */
  public ESD_SalePartnerHead esd_salePartnerHead(Long oid) throws Throwable {
    this.deleteALLTmp();
    if (oid <= 0L) return null;
    if(esd_salePartnerHead_init){
      if (esd_salePartnerHeadMap.containsKey(oid)) {
        return esd_salePartnerHeadMap.get(oid);
      }
      // After init the result is cached in the map even if null, and the list is left unchanged.
      ESD_SalePartnerHead dtl = ESD_SalePartnerHead.getTableEntitie(document.getContext(), this, "ESD_SalePartnerHead", oid);
      esd_salePartnerHeadMap.put(oid, dtl);
      return dtl;
    }
    // The else-if covers the partial-list case, where a previous lookup already cached the row.
    if (esd_salePartnerHeads == null) {
      esd_salePartnerHeads = new java.util.ArrayList<ESD_SalePartnerHead>();
      esd_salePartnerHeadMap = new java.util.HashMap<Long, ESD_SalePartnerHead>();
    } else if (esd_salePartnerHeadMap.containsKey(oid)) {
      return esd_salePartnerHeadMap.get(oid);
    }
    ESD_SalePartnerHead dtl = ESD_SalePartnerHead.getTableEntitie(document.getContext(), this, "ESD_SalePartnerHead", oid);
    // Rows not found return null without being cached.
    if (dtl == null) return null;
    esd_salePartnerHeads.add(dtl);
    esd_salePartnerHeadMap.put(oid, dtl);
    return dtl;
  }

  public List<ESD_SalePartnerHead> esd_salePartnerHeads(String key, Object value) throws Throwable {
    // Header partner key table lookup before filtering a full copy.
    String pkey = ESD_SalePartnerHead.key2ColumnNames.get(key);
    return EntityUtil.filter(esd_salePartnerHeads(), pkey, value);
  }

  public ESD_SalePartnerHead newESD_SalePartnerHead() throws Throwable {
    this.deleteALLTmp();
    // Appends a header partner row; the new index gives the OID the entity uses.
    int newRow = document.appendDetail("ESD_SalePartnerHead", runValueChanged);
    com.vellelia.yigo.struct.datatable.DataTable rst = document.get_impl("ESD_SalePartnerHead");
    Long oid = rst.getLong(newRow, "OID");
    ESD_SalePartnerHead dtl = new ESD_SalePartnerHead(document.getContext(), this, rst, oid, newRow, "ESD_SalePartnerHead");
    // Before the full load, list and map are recreated with just this row.
    if(!esd_salePartnerHead_init){
      esd_salePartnerHeads = new java.util.ArrayList<ESD_SalePartnerHead>();
      esd_salePartnerHeadMap = new java.util.HashMap<Long, ESD_SalePartnerHead>();
    } 
    esd_salePartnerHeads.add(dtl);
    esd_salePartnerHeadMap.put(oid, dtl);
    return dtl;
  }

  public void deleteESD_SalePartnerHead(ESD_SalePartnerHead dtl) throws Throwable {
    // The pending list is allocated on the first delete since the last flush.
    if (this.esd_salePartnerHead_tmp == null) {
      this.esd_salePartnerHead_tmp = new java.util.ArrayList<ESD_SalePartnerHead>();
    }
    this.esd_salePartnerHead_tmp.add(dtl);
    // Uses the raw EntityArrayList type here; the initAll call is the same as in the typed
    // versions.
    if (esd_salePartnerHeads instanceof EntityArrayList) {
      ((EntityArrayList)esd_salePartnerHeads).initAll();
    }
    if (esd_salePartnerHeadMap != null) {
      esd_salePartnerHeadMap.remove(dtl.oid);
    }
    // Removes the document row by OID.
    document.deleteDetail("ESD_SalePartnerHead", dtl.oid);
  }

  public java.util.List<EGS_ConditionRecord> egs_conditionRecords(Long POID) throws Throwable {
    // Delegates to the key filter with POID, which loads all condition records once and returns
    // those whose POID matches.
    return egs_conditionRecords("POID", POID);
  }

  @Deprecated
  public java.util.List<EGS_ConditionRecord> egs_conditionRecords() throws Throwable {
    // Full copy of every condition record, whatever its parent.
    deleteALLTmp();
    initEGS_ConditionRecords();
    return new java.util.ArrayList<EGS_ConditionRecord>(egs_conditionRecords);
  }

  /**
   * Total condition record count after flushing.
   */
  public int egs_conditionRecordSize() throws Throwable {
    deleteALLTmp();
    initEGS_ConditionRecords();
    return egs_conditionRecords.size();
  }

  /**
   * Lookup by condition record OID, using the same three paths as the other tables.
   */
  public EGS_ConditionRecord egs_conditionRecord(Long oid) throws Throwable {
    this.deleteALLTmp();
    if (oid <= 0L) return null;
    // Once the table is loaded, the map is consulted first and a miss is fetched and cached there
    // only.
    if(egs_conditionRecord_init){
      if (egs_conditionRecordMap.containsKey(oid)) {
        return egs_conditionRecordMap.get(oid);
      }
      EGS_ConditionRecord dtl = EGS_ConditionRecord.getTableEntitie(document.getContext(), this, "EGS_ConditionRecord", oid);
      egs_conditionRecordMap.put(oid, dtl);
      return dtl;
    }
    // Before the full load, a first lookup allocates empty collections.
    if (egs_conditionRecords == null) {
      egs_conditionRecords = new java.util.ArrayList<EGS_ConditionRecord>();
      egs_conditionRecordMap = new java.util.HashMap<Long, EGS_ConditionRecord>();
    } else if (egs_conditionRecordMap.containsKey(oid)) {
      return egs_conditionRecordMap.get(oid);
    }
    EGS_ConditionRecord dtl = EGS_ConditionRecord.getTableEntitie(document.getContext(), this, "EGS_ConditionRecord", oid);
    // Null means no such row, and nothing is cached in that case.
    if (dtl == null) return null;
    egs_conditionRecords.add(dtl);
    egs_conditionRecordMap.put(oid, dtl);
    return dtl;
  }

  public List<EGS_ConditionRecord> egs_conditionRecords(String key, Object value) throws Throwable {
    // Maps the field key to a column name, then filters a full copy of the condition records.
    String pkey = EGS_ConditionRecord.key2ColumnNames.get(key);
    return EntityUtil.filter(egs_conditionRecords(), pkey, value);
  }

  public EGS_ConditionRecord newEGS_ConditionRecord() throws Throwable {
    this.deleteALLTmp();
    // Appends a condition record row to the document.
    int newRow = document.appendDetail("EGS_ConditionRecord", runValueChanged);
    com.vellelia.yigo.struct.datatable.DataTable rst = document.get_impl("EGS_ConditionRecord");
    Long oid = rst.getLong(newRow, "OID");
    EGS_ConditionRecord dtl = new EGS_ConditionRecord(document.getContext(), this, rst, oid, newRow, "EGS_ConditionRecord");
    // Before init, only the new record remains in the cached list and map.
    if(!egs_conditionRecord_init){
      egs_conditionRecords = new java.util.ArrayList<EGS_ConditionRecord>();
      egs_conditionRecordMap = new java.util.HashMap<Long, EGS_ConditionRecord>();
    } 
    egs_conditionRecords.add(dtl);
    egs_conditionRecordMap.put(oid, dtl);
    return dtl;
  }

  public void deleteEGS_ConditionRecord(EGS_ConditionRecord dtl) throws Throwable {
    // Pending removal list for condition records, created on demand.
    if (this.egs_conditionRecord_tmp == null) {
      this.egs_conditionRecord_tmp = new java.util.ArrayList<EGS_ConditionRecord>();
    }
    this.egs_conditionRecord_tmp.add(dtl);
    if (egs_conditionRecords instanceof EntityArrayList) {
      ((EntityArrayList)egs_conditionRecords).initAll();
    }
    if (egs_conditionRecordMap != null) {
      egs_conditionRecordMap.remove(dtl.oid);
    }
    // The document row is gone after this call; the list follows on the next flush.
    document.deleteDetail("EGS_ConditionRecord", dtl.oid);
  }

  public java.util.List<ESD_SaleConditionTypeValue> esd_saleConditionTypeValues(Long POID) throws Throwable {
    // POID filter over all sale condition type values, loading them once.
    return esd_saleConditionTypeValues("POID", POID);
  }

  @Deprecated
  public java.util.List<ESD_SaleConditionTypeValue> esd_saleConditionTypeValues() throws Throwable {
    // Copy of every sale condition type value row.
    deleteALLTmp();
    initESD_SaleConditionTypeValues();
    return new java.util.ArrayList<ESD_SaleConditionTypeValue>(esd_saleConditionTypeValues);
  }

  /**
   * Counts sale condition type values after pending deletions are applied.
   */
  public int esd_saleConditionTypeValueSize() throws Throwable {
    deleteALLTmp();
    initESD_SaleConditionTypeValues();
    return esd_saleConditionTypeValues.size();
  }

  /**
   * Single-row lookup with the usual rule: no load for OIDs at or below zero.
   */
  public ESD_SaleConditionTypeValue esd_saleConditionTypeValue(Long oid) throws Throwable {
    this.deleteALLTmp();
    if (oid <= 0L) return null;
    // The loaded-table path caches misses in the map only.
    if(esd_saleConditionTypeValue_init){
      if (esd_saleConditionTypeValueMap.containsKey(oid)) {
        return esd_saleConditionTypeValueMap.get(oid);
      }
      ESD_SaleConditionTypeValue dtl = ESD_SaleConditionTypeValue.getTableEntitie(document.getContext(), this, "ESD_SaleConditionTypeValue", oid);
      esd_saleConditionTypeValueMap.put(oid, dtl);
      return dtl;
    }
    // The unloaded-table path creates empty collections on the first call.
    if (esd_saleConditionTypeValues == null) {
      esd_saleConditionTypeValues = new java.util.ArrayList<ESD_SaleConditionTypeValue>();
      esd_saleConditionTypeValueMap = new java.util.HashMap<Long, ESD_SaleConditionTypeValue>();
    } else if (esd_saleConditionTypeValueMap.containsKey(oid)) {
      return esd_saleConditionTypeValueMap.get(oid);
    }
    // A found row is added to list and map; null returns uncached.
    ESD_SaleConditionTypeValue dtl = ESD_SaleConditionTypeValue.getTableEntitie(document.getContext(), this, "ESD_SaleConditionTypeValue", oid);
    if (dtl == null) return null;
    esd_saleConditionTypeValues.add(dtl);
    esd_saleConditionTypeValueMap.put(oid, dtl);
    return dtl;
  }

  public List<ESD_SaleConditionTypeValue> esd_saleConditionTypeValues(String key, Object value) throws Throwable {
    // Field key to column name, then filter.
    String pkey = ESD_SaleConditionTypeValue.key2ColumnNames.get(key);
    return EntityUtil.filter(esd_saleConditionTypeValues(), pkey, value);
  }

  public ESD_SaleConditionTypeValue newESD_SaleConditionTypeValue() throws Throwable {
    this.deleteALLTmp();
    // New sale condition type value row appended to the document.
    int newRow = document.appendDetail("ESD_SaleConditionTypeValue", runValueChanged);
    com.vellelia.yigo.struct.datatable.DataTable rst = document.get_impl("ESD_SaleConditionTypeValue");
    Long oid = rst.getLong(newRow, "OID");
    ESD_SaleConditionTypeValue dtl = new ESD_SaleConditionTypeValue(document.getContext(), this, rst, oid, newRow, "ESD_SaleConditionTypeValue");
    // Before the full load, the cached rows collapse to just this new one.
    if(!esd_saleConditionTypeValue_init){
      esd_saleConditionTypeValues = new java.util.ArrayList<ESD_SaleConditionTypeValue>();
      esd_saleConditionTypeValueMap = new java.util.HashMap<Long, ESD_SaleConditionTypeValue>();
    } 
    esd_saleConditionTypeValues.add(dtl);
    esd_saleConditionTypeValueMap.put(oid, dtl);
    return dtl;
  }

  public void deleteESD_SaleConditionTypeValue(ESD_SaleConditionTypeValue dtl) throws Throwable {
    // Deletions collect here until the next accessor flushes them.
    if (this.esd_saleConditionTypeValue_tmp == null) {
      this.esd_saleConditionTypeValue_tmp = new java.util.ArrayList<ESD_SaleConditionTypeValue>();
    }
    this.esd_saleConditionTypeValue_tmp.add(dtl);
    if (esd_saleConditionTypeValues instanceof EntityArrayList) {
      ((EntityArrayList)esd_saleConditionTypeValues).initAll();
    }
    if (esd_saleConditionTypeValueMap != null) {
      esd_saleConditionTypeValueMap.remove(dtl.oid);
    }
    // Immediate deletion of the document row by OID.
    document.deleteDetail("ESD_SaleConditionTypeValue", dtl.oid);
  }

  public java.util.List<EGS_CndProcessConditionDtl> egs_cndProcessConditionDtls(Long POID) throws Throwable {
    // POID filter over condition-process condition rows.
    return egs_cndProcessConditionDtls("POID", POID);
  }

  @Deprecated
  public java.util.List<EGS_CndProcessConditionDtl> egs_cndProcessConditionDtls() throws Throwable {
    // Copy of every condition-process condition row.
    deleteALLTmp();
    initEGS_CndProcessConditionDtls();
    return new java.util.ArrayList<EGS_CndProcessConditionDtl>(egs_cndProcessConditionDtls);
  }

  /**
   * Count of condition-process condition rows.
   */
  public int egs_cndProcessConditionDtlSize() throws Throwable {
    deleteALLTmp();
    initEGS_CndProcessConditionDtls();
    return egs_cndProcessConditionDtls.size();
  }

  /**
   * Returns the row for a positive OID through the map or the loader.
   */
  public EGS_CndProcessConditionDtl egs_cndProcessConditionDtl(Long oid) throws Throwable {
    this.deleteALLTmp();
    if (oid <= 0L) return null;
    // After init, a miss is cached in the map even when null.
    if(egs_cndProcessConditionDtl_init){
      if (egs_cndProcessConditionDtlMap.containsKey(oid)) {
        return egs_cndProcessConditionDtlMap.get(oid);
      }
      EGS_CndProcessConditionDtl dtl = EGS_CndProcessConditionDtl.getTableEntitie(document.getContext(), this, "EGS_CndProcessConditionDtl", oid);
      egs_cndProcessConditionDtlMap.put(oid, dtl);
      return dtl;
    }
    // Before init, the first lookup creates the collections.
    if (egs_cndProcessConditionDtls == null) {
      egs_cndProcessConditionDtls = new java.util.ArrayList<EGS_CndProcessConditionDtl>();
      egs_cndProcessConditionDtlMap = new java.util.HashMap<Long, EGS_CndProcessConditionDtl>();
    } else if (egs_cndProcessConditionDtlMap.containsKey(oid)) {
      return egs_cndProcessConditionDtlMap.get(oid);
    }
    EGS_CndProcessConditionDtl dtl = EGS_CndProcessConditionDtl.getTableEntitie(document.getContext(), this, "EGS_CndProcessConditionDtl", oid);
    // A null load returns null, uncached.
    if (dtl == null) return null;
    egs_cndProcessConditionDtls.add(dtl);
    egs_cndProcessConditionDtlMap.put(oid, dtl);
    return dtl;
  }

  public List<EGS_CndProcessConditionDtl> egs_cndProcessConditionDtls(String key, Object value) throws Throwable {
    // Key translation through EGS_CndProcessConditionDtl.key2ColumnNames.
    String pkey = EGS_CndProcessConditionDtl.key2ColumnNames.get(key);
    return EntityUtil.filter(egs_cndProcessConditionDtls(), pkey, value);
  }

  public EGS_CndProcessConditionDtl newEGS_CndProcessConditionDtl() throws Throwable {
    this.deleteALLTmp();
    // Appends a condition-process condition row.
    int newRow = document.appendDetail("EGS_CndProcessConditionDtl", runValueChanged);
    com.vellelia.yigo.struct.datatable.DataTable rst = document.get_impl("EGS_CndProcessConditionDtl");
    Long oid = rst.getLong(newRow, "OID");
    EGS_CndProcessConditionDtl dtl = new EGS_CndProcessConditionDtl(document.getContext(), this, rst, oid, newRow, "EGS_CndProcessConditionDtl");
    // Reset to a one-row cache before any full load.
    if(!egs_cndProcessConditionDtl_init){
      egs_cndProcessConditionDtls = new java.util.ArrayList<EGS_CndProcessConditionDtl>();
      egs_cndProcessConditionDtlMap = new java.util.HashMap<Long, EGS_CndProcessConditionDtl>();
    } 
    egs_cndProcessConditionDtls.add(dtl);
    egs_cndProcessConditionDtlMap.put(oid, dtl);
    return dtl;
  }

  public void deleteEGS_CndProcessConditionDtl(EGS_CndProcessConditionDtl dtl) throws Throwable {
    // Pending removals for condition-process condition rows.
    if (this.egs_cndProcessConditionDtl_tmp == null) {
      this.egs_cndProcessConditionDtl_tmp = new java.util.ArrayList<EGS_CndProcessConditionDtl>();
    }
    this.egs_cndProcessConditionDtl_tmp.add(dtl);
    if (egs_cndProcessConditionDtls instanceof EntityArrayList) {
      ((EntityArrayList)egs_cndProcessConditionDtls).initAll();
    }
    if (egs_cndProcessConditionDtlMap != null) {
      egs_cndProcessConditionDtlMap.remove(dtl.oid);
    }
    // The document row is deleted now.
    document.deleteDetail("EGS_CndProcessConditionDtl", dtl.oid);
  }

  public java.util.List<EGS_CndProcessAccessSqnDtl> egs_cndProcessAccessSqnDtls(Long POID) throws Throwable {
    // POID filter over access sequence rows.
    return egs_cndProcessAccessSqnDtls("POID", POID);
  }

  @Deprecated
  public java.util.List<EGS_CndProcessAccessSqnDtl> egs_cndProcessAccessSqnDtls() throws Throwable {
    // Copy of all access sequence rows.
    deleteALLTmp();
    initEGS_CndProcessAccessSqnDtls();
    return new java.util.ArrayList<EGS_CndProcessAccessSqnDtl>(egs_cndProcessAccessSqnDtls);
  }

  /**
   * Count of access sequence rows.
   */
  public int egs_cndProcessAccessSqnDtlSize() throws Throwable {
    deleteALLTmp();
    initEGS_CndProcessAccessSqnDtls();
    return egs_cndProcessAccessSqnDtls.size();
  }

  /**
   * Single-row lookup for access sequence rows, with zero and below returning null.
   */
  public EGS_CndProcessAccessSqnDtl egs_cndProcessAccessSqnDtl(Long oid) throws Throwable {
    this.deleteALLTmp();
    if (oid <= 0L) return null;
    // The loaded path checks the map, then loads and caches the miss in the map.
    if(egs_cndProcessAccessSqnDtl_init){
      if (egs_cndProcessAccessSqnDtlMap.containsKey(oid)) {
        return egs_cndProcessAccessSqnDtlMap.get(oid);
      }
      EGS_CndProcessAccessSqnDtl dtl = EGS_CndProcessAccessSqnDtl.getTableEntitie(document.getContext(), this, "EGS_CndProcessAccessSqnDtl", oid);
      egs_cndProcessAccessSqnDtlMap.put(oid, dtl);
      return dtl;
    }
    // The unloaded path seeds empty collections or returns a map hit.
    if (egs_cndProcessAccessSqnDtls == null) {
      egs_cndProcessAccessSqnDtls = new java.util.ArrayList<EGS_CndProcessAccessSqnDtl>();
      egs_cndProcessAccessSqnDtlMap = new java.util.HashMap<Long, EGS_CndProcessAccessSqnDtl>();
    } else if (egs_cndProcessAccessSqnDtlMap.containsKey(oid)) {
      return egs_cndProcessAccessSqnDtlMap.get(oid);
    }
    EGS_CndProcessAccessSqnDtl dtl = EGS_CndProcessAccessSqnDtl.getTableEntitie(document.getContext(), this, "EGS_CndProcessAccessSqnDtl", oid);
    // No caching of a null result on this path.
    if (dtl == null) return null;
    egs_cndProcessAccessSqnDtls.add(dtl);
    egs_cndProcessAccessSqnDtlMap.put(oid, dtl);
    return dtl;
  }

  public List<EGS_CndProcessAccessSqnDtl> egs_cndProcessAccessSqnDtls(String key, Object value) throws Throwable {
    // Key translation and filtering for access sequence rows.
    String pkey = EGS_CndProcessAccessSqnDtl.key2ColumnNames.get(key);
    return EntityUtil.filter(egs_cndProcessAccessSqnDtls(), pkey, value);
  }

  public EGS_CndProcessAccessSqnDtl newEGS_CndProcessAccessSqnDtl() throws Throwable {
    this.deleteALLTmp();
    // Appends an access sequence row and wraps it.
    int newRow = document.appendDetail("EGS_CndProcessAccessSqnDtl", runValueChanged);
    com.vellelia.yigo.struct.datatable.DataTable rst = document.get_impl("EGS_CndProcessAccessSqnDtl");
    Long oid = rst.getLong(newRow, "OID");
    EGS_CndProcessAccessSqnDtl dtl = new EGS_CndProcessAccessSqnDtl(document.getContext(), this, rst, oid, newRow, "EGS_CndProcessAccessSqnDtl");
    // Before init, the cache is reset to the new row alone.
    if(!egs_cndProcessAccessSqnDtl_init){
      egs_cndProcessAccessSqnDtls = new java.util.ArrayList<EGS_CndProcessAccessSqnDtl>();
      egs_cndProcessAccessSqnDtlMap = new java.util.HashMap<Long, EGS_CndProcessAccessSqnDtl>();
    } 
    egs_cndProcessAccessSqnDtls.add(dtl);
    egs_cndProcessAccessSqnDtlMap.put(oid, dtl);
    return dtl;
  }

  public void deleteEGS_CndProcessAccessSqnDtl(EGS_CndProcessAccessSqnDtl dtl) throws Throwable {
    // Pending removal list for access sequence rows.
    if (this.egs_cndProcessAccessSqnDtl_tmp == null) {
      this.egs_cndProcessAccessSqnDtl_tmp = new java.util.ArrayList<EGS_CndProcessAccessSqnDtl>();
    }
    this.egs_cndProcessAccessSqnDtl_tmp.add(dtl);
    if (egs_cndProcessAccessSqnDtls instanceof EntityArrayList) {
      ((EntityArrayList)egs_cndProcessAccessSqnDtls).initAll();
    }
    if (egs_cndProcessAccessSqnDtlMap != null) {
      egs_cndProcessAccessSqnDtlMap.remove(dtl.oid);
    }
    // Deletes the access sequence row from the document.
    document.deleteDetail("EGS_CndProcessAccessSqnDtl", dtl.oid);
  }

  public java.util.List<EGS_CndProcessFieldDtl> egs_cndProcessFieldDtls(Long POID) throws Throwable {
    // POID filter over condition-process field rows.
    return egs_cndProcessFieldDtls("POID", POID);
  }

  @Deprecated
  public java.util.List<EGS_CndProcessFieldDtl> egs_cndProcessFieldDtls() throws Throwable {
    // Copy of every condition-process field row.
    deleteALLTmp();
    initEGS_CndProcessFieldDtls();
    return new java.util.ArrayList<EGS_CndProcessFieldDtl>(egs_cndProcessFieldDtls);
  }

  /**
   * Count of condition-process field rows.
   */
  public int egs_cndProcessFieldDtlSize() throws Throwable {
    deleteALLTmp();
    initEGS_CndProcessFieldDtls();
    return egs_cndProcessFieldDtls.size();
  }

    /**
     * 使用ID获取条件处理字段明细
     * @param pk  主键ID
     * @return
     * @throws Throwable
     */
	public EGS_CndProcessFieldDtl egs_cndProcessFieldDtl(Long pk) throws Throwable {
		// Flushes deletions before checking the key.
		deleteALLTmp();
		if (pk <= 0) return null;
		// With the table loaded, a miss is fetched and cached in the map only.
		if (this.egs_cndProcessFieldDtl_init) {
			if (this.egs_cndProcessFieldDtlMap.containsKey(pk)) {
				return this.egs_cndProcessFieldDtlMap.get(pk);
			}
			EGS_CndProcessFieldDtl objectEntity = EGS_CndProcessFieldDtl.getTableEntitie(this.document.getContext(), this, "EGS_CndProcessFieldDtl", pk);
			this.egs_cndProcessFieldDtlMap.put(pk, objectEntity);
			return objectEntity;
		}
		// Without a full load, the first call creates collections and later calls may hit the map.
		if (this.egs_cndProcessFieldDtls == null) {
			this.egs_cndProcessFieldDtls = new ArrayList<EGS_CndProcessFieldDtl>();
			this.egs_cndProcessFieldDtlMap = new java.util.HashMap<Long, EGS_CndProcessFieldDtl>();
		} else if (this.egs_cndProcessFieldDtlMap.containsKey(pk)) {
			return this.egs_cndProcessFieldDtlMap.get(pk);
		}
		EGS_CndProcessFieldDtl objectEntity = EGS_CndProcessFieldDtl.getTableEntitie(this.document.getContext(), this, "EGS_CndProcessFieldDtl", pk);
		// Not found: null, and nothing is cached.
		if (objectEntity == null) {
			return null;
		}
		this.egs_cndProcessFieldDtls.add(objectEntity);
		this.egs_cndProcessFieldDtlMap.put(pk, objectEntity);
		return objectEntity;
	}

	/**
     * 按字段值过滤条件处理字段明细
     * @param key:域名或列名
     * @param value   过滤值
     * @return
     * @throws Throwable
     */
	public java.util.List<EGS_CndProcessFieldDtl> egs_cndProcessFieldDtls(String key, Object value) throws Throwable {
		// An unmapped key gives a null column name, which is passed through to the filter.
		String columnName = EGS_CndProcessFieldDtl.key2ColumnNames.get(key);
		return EntityUtil.filter(this.egs_cndProcessFieldDtls(), columnName, value);
	}

	/**
     * 新增条件处理字段明细
     * @return
     * @throws Throwable
     */
	public EGS_CndProcessFieldDtl newEGS_CndProcessFieldDtl() throws Throwable {
		deleteALLTmp();
		// Uses this. explicitly, but appends exactly as the other new methods do.
		int index = this.document.appendDetail("EGS_CndProcessFieldDtl", this.runValueChanged);
		DataTable rst = this.document.get_impl("EGS_CndProcessFieldDtl");
		Long newValue = rst.getLong(index, "OID");
		EGS_CndProcessFieldDtl objectEntity = new EGS_CndProcessFieldDtl(this.document.getContext(), this, rst, newValue, index, "EGS_CndProcessFieldDtl");
		// Before init, the cache starts over with just this row.
		if (!this.egs_cndProcessFieldDtl_init) {
			this.egs_cndProcessFieldDtls = new ArrayList<EGS_CndProcessFieldDtl>();
			this.egs_cndProcessFieldDtlMap = new java.util.HashMap<Long, EGS_CndProcessFieldDtl>();
		}
		this.egs_cndProcessFieldDtls.add(objectEntity);
		this.egs_cndProcessFieldDtlMap.put(newValue, objectEntity);
		return objectEntity;
	}

	/**
     * 将条件处理字段明细加入待删除数组
     * @param dtl:待删除的子键实体
     * @throws Throwable
     */
	public void deleteEGS_CndProcessFieldDtl(EGS_CndProcessFieldDtl dtl) throws Throwable {
		if (this.egs_cndProcessFieldDtl_tmp == null) {
			this.egs_cndProcessFieldDtl_tmp = new ArrayList<EGS_CndProcessFieldDtl>();
		}
		this.egs_cndProcessFieldDtl_tmp.add(dtl);// 记录被删除的数据
		// Optional EntityArrayList initAll step, then map removal and document deletion.
		if (this.egs_cndProcessFieldDtls instanceof EntityArrayList) {
			((EntityArrayList<EGS_CndProcessFieldDtl>) this.egs_cndProcessFieldDtls).initAll();
		}
		if (this.egs_cndProcessFieldDtlMap != null) {
			this.egs_cndProcessFieldDtlMap.remove(dtl.oid);
		}
		// The row is removed from the document by OID at once.
		this.document.deleteDetail("EGS_CndProcessFieldDtl", dtl.oid);
	}

	/**
     * 使用父表ID获取销售伙伴明细
     * @param poid  父表ID
     * @return
     * @throws Throwable
     */
	public java.util.List<ESD_SalePartnerItem> esd_salePartnerItems(Long poid) throws Throwable {
		// POID filter for item partner rows, loading them all once.
		return this.esd_salePartnerItems("POID", poid);
	}

	/**
     * 获取全部销售伙伴明细，返回拷贝数据
     * @return
     * @throws Throwable
     */
	@Deprecated
	public java.util.List<ESD_SalePartnerItem> esd_salePartnerItems() throws Throwable {
		// Copy of every item partner row.
		this.deleteALLTmp();
		this.initESD_SalePartnerItems();
		return new ArrayList<ESD_SalePartnerItem>(this.esd_salePartnerItems);
	}

	/**
     * 获取子表数据行数
     * @return
     * @throws Throwable
     */
	public int esd_salePartnerItemSize() throws Throwable {
		// Count of item partner rows.
		this.deleteALLTmp();
		this.initESD_SalePartnerItems();
		return this.esd_salePartnerItems.size();
	}

	/**
     * 使用ID获取销售伙伴明细
     * @param pk  主键ID
     * @return
     * @throws Throwable
     */
	public ESD_SalePartnerItem esd_salePartnerItem(Long pk) throws Throwable {
		// Flushes pending deletions first.
		deleteALLTmp();
		if (pk <= 0) return null;
		// After init, a miss is loaded into the map only, including null.
		if (this.esd_salePartnerItem_init) {
			if (this.esd_salePartnerItemMap.containsKey(pk)) {
				return this.esd_salePartnerItemMap.get(pk);
			}
			ESD_SalePartnerItem objectEntity = ESD_SalePartnerItem.getTableEntitie(this.document.getContext(), this, "ESD_SalePartnerItem", pk);
			this.esd_salePartnerItemMap.put(pk, objectEntity);
			return objectEntity;
		}
		// Before init, the first lookup creates collections; repeats hit the map.
		if (this.esd_salePartnerItems == null) {
			this.esd_salePartnerItems = new ArrayList<ESD_SalePartnerItem>();
			this.esd_salePartnerItemMap = new java.util.HashMap<Long, ESD_SalePartnerItem>();
		} else if (this.esd_salePartnerItemMap.containsKey(pk)) {
			return this.esd_salePartnerItemMap.get(pk);
		}
		ESD_SalePartnerItem objectEntity = ESD_SalePartnerItem.getTableEntitie(this.document.getContext(), this, "ESD_SalePartnerItem", pk);
		// Returns null uncached when the loader finds nothing.
		if (objectEntity == null) {
			return null;
		}
		this.esd_salePartnerItems.add(objectEntity);
		this.esd_salePartnerItemMap.put(pk, objectEntity);
		return objectEntity;
	}

	/**
     * 按字段值过滤销售伙伴明细
     * @param key:域名或列名
     * @param value   过滤值
     * @return
     * @throws Throwable
     */
	public java.util.List<ESD_SalePartnerItem> esd_salePartnerItems(String key, Object value) throws Throwable {
		// Key translation through ESD_SalePartnerItem.key2ColumnNames.
		String columnName = ESD_SalePartnerItem.key2ColumnNames.get(key);
		return EntityUtil.filter(this.esd_salePartnerItems(), columnName, value);
	}

	/**
     * 新增销售伙伴明细
     * @return
     * @throws Throwable
     */
	public ESD_SalePartnerItem newESD_SalePartnerItem() throws Throwable {
		deleteALLTmp();
		// Appends an item partner row to the document.
		int index = this.document.appendDetail("ESD_SalePartnerItem", this.runValueChanged);
		DataTable rst = this.document.get_impl("ESD_SalePartnerItem");
		Long newValue = rst.getLong(index, "OID");
		ESD_SalePartnerItem objectEntity = new ESD_SalePartnerItem(this.document.getContext(), this, rst, newValue, index, "ESD_SalePartnerItem");
		// Before the full load, the cache is reset to this row.
		if (!this.esd_salePartnerItem_init) {
			this.esd_salePartnerItems = new ArrayList<ESD_SalePartnerItem>();
			this.esd_salePartnerItemMap = new java.util.HashMap<Long, ESD_SalePartnerItem>();
		}
		this.esd_salePartnerItems.add(objectEntity);
		this.esd_salePartnerItemMap.put(newValue, objectEntity);
		return objectEntity;
	}

	/**
     * 将销售伙伴明细加入待删除数组
     * @param dtl:待删除的子键实体
     * @throws Throwable
     */
	public void deleteESD_SalePartnerItem(ESD_SalePartnerItem dtl) throws Throwable {
		if (this.esd_salePartnerItem_tmp == null) {
			this.esd_salePartnerItem_tmp = new ArrayList<ESD_SalePartnerItem>();
		}
		this.esd_salePartnerItem_tmp.add(dtl);// 记录被删除的数据
		// initAll is called only for an EntityArrayList, before map and document removal.
		if (this.esd_salePartnerItems instanceof EntityArrayList) {
			((EntityArrayList<ESD_SalePartnerItem>) this.esd_salePartnerItems).initAll();
		}
		if (this.esd_salePartnerItemMap != null) {
			this.esd_salePartnerItemMap.remove(dtl.oid);
		}
		// Deletes the item partner row from the document by OID.
		this.document.deleteDetail("ESD_SalePartnerItem", dtl.oid);
	}

	/**
     * 信贷范围
     * @return
     * @throws Throwable
     */
	public Long getCreditControlAreaID() throws Throwable {
		// Re-read on every call; the class keeps no copy of any field value.
		return value_Long("CreditControlAreaID");
	}
	public SD_SaleBilling setCreditControlAreaID(Long CreditControlAreaID) throws Throwable {
		setValue("CreditControlAreaID", CreditControlAreaID);
		return this;
	}
	public BK_CreditControlArea getCreditControlArea() throws Throwable {
		// A stored ID of 0 returns BK_CreditControlArea.getInstance() without calling load; any
		// other ID, e.g. 12, goes to load with the document's context.
		if (value_Long("CreditControlAreaID").longValue() == 0) {
			return BK_CreditControlArea.getInstance();
		}
		return BK_CreditControlArea.load(document.getContext(),value_Long("CreditControlAreaID"));
	}
	public BK_CreditControlArea getCreditControlAreaNotNull() throws Throwable {
		// Unlike the getter above, this passes the ID to load even when it is 0, so the zero case
		// is left entirely to load.
		return BK_CreditControlArea.load(document.getContext(),value_Long("CreditControlAreaID"));
	}
	/**
     * 是否冲销凭证
     * @return
     * @throws Throwable
     */
	public int getIsReversalDocument() throws Throwable {
		// Stored as an int flag like the other Is* fields; the setter passes any int through
		// unchanged.
		return value_Int("IsReversalDocument");
	}
	public SD_SaleBilling setIsReversalDocument(int IsReversalDocument) throws Throwable {
		setValue("IsReversalDocument", IsReversalDocument);
		return this;
	}
	/**
     * 分销渠道
     * @return
     * @throws Throwable
     */
	public Long getDistributionChannelID() throws Throwable {
		return value_Long("DistributionChannelID");
	}
	public SD_SaleBilling setDistributionChannelID(Long DistributionChannelID) throws Throwable {
		setValue("DistributionChannelID", DistributionChannelID);
		return this;
	}
	public BK_DistributionChannel getDistributionChannel() throws Throwable {
		// Same zero rule: an ID of 0 gives getInstance(), and anything else is loaded.
		if (value_Long("DistributionChannelID").longValue() == 0) {
			return BK_DistributionChannel.getInstance();
		}
		return BK_DistributionChannel.load(document.getContext(),value_Long("DistributionChannelID"));
	}
	public BK_DistributionChannel getDistributionChannelNotNull() throws Throwable {
		return BK_DistributionChannel.load(document.getContext(),value_Long("DistributionChannelID"));
	}
	/**
     * 销售组织
     * @return
     * @throws Throwable
     */
	public Long getSaleOrganizationID() throws Throwable {
		// Header sales organization ID; the per-row counterpart is Dtl_SaleOrganizationID.
		return value_Long("SaleOrganizationID");
	}
	public SD_SaleBilling setSaleOrganizationID(Long SaleOrganizationID) throws Throwable {
		setValue("SaleOrganizationID", SaleOrganizationID);
		return this;
	}
	public BK_SaleOrganization getSaleOrganization() throws Throwable {
		if (value_Long("SaleOrganizationID").longValue() == 0) {
			return BK_SaleOrganization.getInstance();
		}
		return BK_SaleOrganization.load(document.getContext(),value_Long("SaleOrganizationID"));
	}
	public BK_SaleOrganization getSaleOrganizationNotNull() throws Throwable {
		return BK_SaleOrganization.load(document.getContext(),value_Long("SaleOrganizationID"));
	}
	/**
     * Arrow
     * @return
     * @throws Throwable
     */
	public String getArrow() throws Throwable {
		return value_String("Arrow");
	}
	public SD_SaleBilling setArrow(String Arrow) throws Throwable {
		setValue("Arrow", Arrow);
		return this;
	}
	/**
     * 冲销原因
     * @return
     * @throws Throwable
     */
	public Long getReversalReasonID() throws Throwable {
		// Reversal reason ID, resolved to EFI_ReversalReason by the two getters below.
		return value_Long("ReversalReasonID");
	}
	public SD_SaleBilling setReversalReasonID(Long ReversalReasonID) throws Throwable {
		setValue("ReversalReasonID", ReversalReasonID);
		return this;
	}
	public EFI_ReversalReason getReversalReason() throws Throwable {
		if (value_Long("ReversalReasonID").longValue() == 0) {
			return EFI_ReversalReason.getInstance();
		}
		return EFI_ReversalReason.load(document.getContext(),value_Long("ReversalReasonID"));
	}
	public EFI_ReversalReason getReversalReasonNotNull() throws Throwable {
		return EFI_ReversalReason.load(document.getContext(),value_Long("ReversalReasonID"));
	}
	/**
     * 移动电话
     * @return
     * @throws Throwable
     */
	public String getOneTimeCustomerMobilePhone() throws Throwable {
		return value_String("OneTimeCustomerMobilePhone");
	}
	public SD_SaleBilling setOneTimeCustomerMobilePhone(String OneTimeCustomerMobilePhone) throws Throwable {
		setValue("OneTimeCustomerMobilePhone", OneTimeCustomerMobilePhone);
		return this;
	}
	/**
     * SrcBillingType
     * @return
     * @throws Throwable
     */
	public int getSrcBillingType() throws Throwable {
		// Compare against the SrcBillingType_* constants, whose values are 1, 2, 3, 11 and 12. The
		// setter does not reject other numbers.
		return value_Int("SrcBillingType");
	}
	public SD_SaleBilling setSrcBillingType(int SrcBillingType) throws Throwable {
		setValue("SrcBillingType", SrcBillingType);
		return this;
	}
	/**
     * 序列值
     * @return
     * @throws Throwable
     */
	public int getSequenceValue() throws Throwable {
		// Plain int read with no constant set defined in this class.
		return value_Int("SequenceValue");
	}
	public SD_SaleBilling setSequenceValue(int SequenceValue) throws Throwable {
		setValue("SequenceValue", SequenceValue);
		return this;
	}
	/**
     * 定价日期
     * @return
     * @throws Throwable
     */
	public Long getPricingDate() throws Throwable {
		// Dates such as PricingDate, BillingDate and DocumentDate are stored and returned as Long,
		// not as date objects; only CreateTime and ModifyTime use Timestamp.
		return value_Long("PricingDate");
	}
	public SD_SaleBilling setPricingDate(Long PricingDate) throws Throwable {
		setValue("PricingDate", PricingDate);
		return this;
	}
	/**
     * 条件业务凭证税货币ID
     * @return
     * @throws Throwable
     */
	public Long getConditionBsnTaxCurrencyID() throws Throwable {
		return value_Long("ConditionBsnTaxCurrencyID");
	}
	public SD_SaleBilling setConditionBsnTaxCurrencyID(Long ConditionBsnTaxCurrencyID) throws Throwable {
		setValue("ConditionBsnTaxCurrencyID", ConditionBsnTaxCurrencyID);
		return this;
	}
	public BK_Currency getConditionBsnTaxCurrency() throws Throwable {
		// A zero currency ID short-circuits to the empty instance; a non-zero one is loaded
		// through the document context.
		if (value_Long("ConditionBsnTaxCurrencyID").longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(),value_Long("ConditionBsnTaxCurrencyID"));
	}
	public BK_Currency getConditionBsnTaxCurrencyNotNull() throws Throwable {
		return BK_Currency.load(document.getContext(),value_Long("ConditionBsnTaxCurrencyID"));
	}
	/**
     * 收单方
     * @return
     * @throws Throwable
     */
	public Long getReceiveBillingID() throws Throwable {
		return value_Long("ReceiveBillingID");
	}
	public SD_SaleBilling setReceiveBillingID(Long ReceiveBillingID) throws Throwable {
		setValue("ReceiveBillingID", ReceiveBillingID);
		return this;
	}
	public BK_Customer getReceiveBilling() throws Throwable {
		// Customer references such as ReceiveBilling, SoldToParty, Payer and ShipToParty all
		// resolve to BK_Customer with the same zero rule.
		if (value_Long("ReceiveBillingID").longValue() == 0) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load(document.getContext(),value_Long("ReceiveBillingID"));
	}
	public BK_Customer getReceiveBillingNotNull() throws Throwable {
		return BK_Customer.load(document.getContext(),value_Long("ReceiveBillingID"));
	}
	/**
     * 售达方
     * @return
     * @throws Throwable
     */
	public Long getSoldToPartyID() throws Throwable {
		return value_Long("SoldToPartyID");
	}
	public SD_SaleBilling setSoldToPartyID(Long SoldToPartyID) throws Throwable {
		setValue("SoldToPartyID", SoldToPartyID);
		return this;
	}
	public BK_Customer getSoldToParty() throws Throwable {
		if (value_Long("SoldToPartyID").longValue() == 0) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load(document.getContext(),value_Long("SoldToPartyID"));
	}
	public BK_Customer getSoldToPartyNotNull() throws Throwable {
		return BK_Customer.load(document.getContext(),value_Long("SoldToPartyID"));
	}
	/**
     * 分配单号
     * @return
     * @throws Throwable
     */
	public String getAllocationDocNo() throws Throwable {
		return value_String("AllocationDocNo");
	}
	public SD_SaleBilling setAllocationDocNo(String AllocationDocNo) throws Throwable {
		setValue("AllocationDocNo", AllocationDocNo);
		return this;
	}
	/**
     * 开票日期
     * @return
     * @throws Throwable
     */
	public Long getBillingDate() throws Throwable {
		// Billing date as a Long, in the same representation as the other header dates.
		return value_Long("BillingDate");
	}
	public SD_SaleBilling setBillingDate(Long BillingDate) throws Throwable {
		setValue("BillingDate", BillingDate);
		return this;
	}
	/**
     * 发票单据号
     * @return
     * @throws Throwable
     */
	public String getGoldenTaxBillingDocNo() throws Throwable {
		return value_String("GoldenTaxBillingDocNo");
	}
	public SD_SaleBilling setGoldenTaxBillingDocNo(String GoldenTaxBillingDocNo) throws Throwable {
		setValue("GoldenTaxBillingDocNo", GoldenTaxBillingDocNo);
		return this;
	}
	/**
     * 条件记录分析
     * @return
     * @throws Throwable
     */
	public String getConditionRecordAnalyse() throws Throwable {
		return value_String("ConditionRecordAnalyse");
	}
	public SD_SaleBilling setConditionRecordAnalyse(String ConditionRecordAnalyse) throws Throwable {
		setValue("ConditionRecordAnalyse", ConditionRecordAnalyse);
		return this;
	}
	/**
     * 单据SOID
     * @return
     * @throws Throwable
     */
	public Long getSOID() throws Throwable {
		// The bill's SOID field, exposed with a setter like any other field.
		return value_Long("SOID");
	}
	public SD_SaleBilling setSOID(Long SOID) throws Throwable {
		setValue("SOID", SOID);
		return this;
	}
	/**
     * 国际贸易术语
     * @return
     * @throws Throwable
     */
	public Long getIncotermsID() throws Throwable {
		return value_Long("IncotermsID");
	}
	public SD_SaleBilling setIncotermsID(Long IncotermsID) throws Throwable {
		setValue("IncotermsID", IncotermsID);
		return this;
	}
	public ESD_Incoterms getIncoterms() throws Throwable {
		// Incoterms resolve to ESD_Incoterms; an ID of 0 returns getInstance() instead of loading.
		if (value_Long("IncotermsID").longValue() == 0) {
			return ESD_Incoterms.getInstance();
		}
		return ESD_Incoterms.load(document.getContext(),value_Long("IncotermsID"));
	}
	public ESD_Incoterms getIncotermsNotNull() throws Throwable {
		return ESD_Incoterms.load(document.getContext(),value_Long("IncotermsID"));
	}
	/**
     * 重置模式
     * @return
     * @throws Throwable
     */
	public String getResetPattern() throws Throwable {
		return value_String("ResetPattern");
	}
	public SD_SaleBilling setResetPattern(String ResetPattern) throws Throwable {
		setValue("ResetPattern", ResetPattern);
		return this;
	}
	/**
     * 合同编号
     * @return
     * @throws Throwable
     */
	public Long getBaseContractSOID() throws Throwable {
		return value_Long("BaseContractSOID");
	}
	public SD_SaleBilling setBaseContractSOID(Long BaseContractSOID) throws Throwable {
		setValue("BaseContractSOID", BaseContractSOID);
		return this;
	}
	
	/**
     * CreateTime
     * @return
     * @throws Throwable
     */
	public java.sql.Timestamp getCreateTime() throws Throwable {
		// Read-only in this class: there is no setter for CreateTime, Creator, Modifier or
		// ModifyTime.
		return value_Timestamp("CreateTime");
	}
	/**
     * 凭证日期
     * @return
     * @throws Throwable
     */
	public Long getDocumentDate() throws Throwable {
		return value_Long("DocumentDate");
	}
	public SD_SaleBilling setDocumentDate(Long DocumentDate) throws Throwable {
		setValue("DocumentDate", DocumentDate);
		return this;
	}
	/**
     * 邮政编码
     * @return
     * @throws Throwable
     */
	public String getOneTimeCustomerPostCode() throws Throwable {
		return value_String("OneTimeCustomerPostCode");
	}
	public SD_SaleBilling setOneTimeCustomerPostCode(String OneTimeCustomerPostCode) throws Throwable {
		setValue("OneTimeCustomerPostCode", OneTimeCustomerPostCode);
		return this;
	}
	/**
     * 客户账户分配组
     * @return
     * @throws Throwable
     */
	public Long getCustomerAccountAssignGroupID() throws Throwable {
		return value_Long("CustomerAccountAssignGroupID");
	}
	public SD_SaleBilling setCustomerAccountAssignGroupID(Long CustomerAccountAssignGroupID) throws Throwable {
		setValue("CustomerAccountAssignGroupID", CustomerAccountAssignGroupID);
		return this;
	}
	public ESD_CustomerAccountAssGroup getCustomerAccountAssignGroup() throws Throwable {
		// A customer account assignment group of 0 yields the empty instance rather than a load.
		if (value_Long("CustomerAccountAssignGroupID").longValue() == 0) {
			return ESD_CustomerAccountAssGroup.getInstance();
		}
		return ESD_CustomerAccountAssGroup.load(document.getContext(),value_Long("CustomerAccountAssignGroupID"));
	}
	public ESD_CustomerAccountAssGroup getCustomerAccountAssignGroupNotNull() throws Throwable {
		return ESD_CustomerAccountAssGroup.load(document.getContext(),value_Long("CustomerAccountAssignGroupID"));
	}
	/**
     * 固定电话
     * @return
     * @throws Throwable
     */
	public String getOneTimeCustomerPhone() throws Throwable {
		return value_String("OneTimeCustomerPhone");
	}
	public SD_SaleBilling setOneTimeCustomerPhone(String OneTimeCustomerPhone) throws Throwable {
		setValue("OneTimeCustomerPhone", OneTimeCustomerPhone);
		return this;
	}
	/**
     * 源销售开票单SOID
     * @return
     * @throws Throwable
     */
	public Long getSrcSaleBillingSOID() throws Throwable {
		return value_Long("SrcSaleBillingSOID");
	}
	public SD_SaleBilling setSrcSaleBillingSOID(Long SrcSaleBillingSOID) throws Throwable {
		setValue("SrcSaleBillingSOID", SrcSaleBillingSOID);
		return this;
	}
	/**
     * Creator
     * @return
     * @throws Throwable
     */
	public Long getCreator() throws Throwable {
		// Creator is read-only here and returned as a Long ID.
		return value_Long("Creator");
	}
	/**
     * 凭证类型
     * @return
     * @throws Throwable
     */
	public String getDocumentCategory() throws Throwable {
		// Compare with the DocumentCategory_* constants, which include the digits 5 and 6 and an
		// underscore as strings.
		return value_String("DocumentCategory");
	}
	public SD_SaleBilling setDocumentCategory(String DocumentCategory) throws Throwable {
		setValue("DocumentCategory", DocumentCategory);
		return this;
	}
	/**
     * 城市
     * @return
     * @throws Throwable
     */
	public String getOneTimeCustomerCity() throws Throwable {
		return value_String("OneTimeCustomerCity");
	}
	public SD_SaleBilling setOneTimeCustomerCity(String OneTimeCustomerCity) throws Throwable {
		setValue("OneTimeCustomerCity", OneTimeCustomerCity);
		return this;
	}
	/**
     * 联系人
     * @return
     * @throws Throwable
     */
	public String getOneTimeCustomerLinkMan() throws Throwable {
		return value_String("OneTimeCustomerLinkMan");
	}
	public SD_SaleBilling setOneTimeCustomerLinkMan(String OneTimeCustomerLinkMan) throws Throwable {
		setValue("OneTimeCustomerLinkMan", OneTimeCustomerLinkMan);
		return this;
	}
	/**
     * 详细地址
     * @return
     * @throws Throwable
     */
	public String getOneTimeCustomerAddress() throws Throwable {
		return value_String("OneTimeCustomerAddress");
	}
	public SD_SaleBilling setOneTimeCustomerAddress(String OneTimeCustomerAddress) throws Throwable {
		setValue("OneTimeCustomerAddress", OneTimeCustomerAddress);
		return this;
	}
	/**
     * 产品组
     * @return
     * @throws Throwable
     */
	public Long getDivisionID() throws Throwable {
		return value_Long("DivisionID");
	}
	public SD_SaleBilling setDivisionID(Long DivisionID) throws Throwable {
		setValue("DivisionID", DivisionID);
		return this;
	}
	public BK_Division getDivision() throws Throwable {
		// Division resolves to BK_Division; the NotNull variant loads even for ID 0.
		if (value_Long("DivisionID").longValue() == 0) {
			return BK_Division.getInstance();
		}
		return BK_Division.load(document.getContext(),value_Long("DivisionID"));
	}
	public BK_Division getDivisionNotNull() throws Throwable {
		return BK_Division.load(document.getContext(),value_Long("DivisionID"));
	}
	/**
     * 税分类
     * @return
     * @throws Throwable
     */
	public Long getTaxClassificationID() throws Throwable {
		return value_Long("TaxClassificationID");
	}
	public SD_SaleBilling setTaxClassificationID(Long TaxClassificationID) throws Throwable {
		setValue("TaxClassificationID", TaxClassificationID);
		return this;
	}
	public ESD_TaxClassification getTaxClassification() throws Throwable {
		if (value_Long("TaxClassificationID").longValue() == 0) {
			return ESD_TaxClassification.getInstance();
		}
		return ESD_TaxClassification.load(document.getContext(),value_Long("TaxClassificationID"));
	}
	public ESD_TaxClassification getTaxClassificationNotNull() throws Throwable {
		return ESD_TaxClassification.load(document.getContext(),value_Long("TaxClassificationID"));
	}
	/**
     * 辅助币种条件业务凭证货币净金额
     * @return
     * @throws Throwable
     */
	public java.math.BigDecimal getAssistConditionBsnCryNetMoney() throws Throwable {
		// Money, rate and quantity fields use BigDecimal in both directions. The setter hands the
		// value to setValue unchanged, so scale and rounding are whatever the caller supplies.
		return value_BigDecimal("AssistConditionBsnCryNetMoney");
	}
	public SD_SaleBilling setAssistConditionBsnCryNetMoney(java.math.BigDecimal AssistConditionBsnCryNetMoney) throws Throwable {
		setValue("AssistConditionBsnCryNetMoney", AssistConditionBsnCryNetMoney);
		return this;
	}
	
	/**
     * 利润段分配
     * @return
     * @throws Throwable
     */
	public String getBtnProfitSegment() throws Throwable {
		return value_String("BtnProfitSegment");
	}
	public SD_SaleBilling setBtnProfitSegment(String BtnProfitSegment) throws Throwable {
		setValue("BtnProfitSegment", BtnProfitSegment);
		return this;
	}
	/**
     * 条件业务凭证货币净金额
     * @return
     * @throws Throwable
     */
	public java.math.BigDecimal getConditionBsnCryNetMoney() throws Throwable {
		// Net amount in the condition business currency, read and written as BigDecimal.
		return value_BigDecimal("ConditionBsnCryNetMoney");
	}
	public SD_SaleBilling setConditionBsnCryNetMoney(java.math.BigDecimal ConditionBsnCryNetMoney) throws Throwable {
		setValue("ConditionBsnCryNetMoney", ConditionBsnCryNetMoney);
		return this;
	}
	/**
     * 开票返利协议SOID
     * @return
     * @throws Throwable
     */
	public Long getBillingRebateAgreementSOID() throws Throwable {
		return value_Long("BillingRebateAgreementSOID");
	}
	public SD_SaleBilling setBillingRebateAgreementSOID(Long BillingRebateAgreementSOID) throws Throwable {
		setValue("BillingRebateAgreementSOID", BillingRebateAgreementSOID);
		return this;
	}
	/**
     * 渠道类别
     * @return
     * @throws Throwable
     */
	public Long getChannelCategoryID() throws Throwable {
		return value_Long("ChannelCategoryID");
	}

	public SD_SaleBilling setChannelCategoryID(Long ChannelCategoryID) throws Throwable {
		setValue("ChannelCategoryID", ChannelCategoryID);
		return this;
	}

	public EDM_ChannelCategory getChannelCategory() throws Throwable {
		// Uses 0L in the comparison; the result matches the earlier getters that compare
		// longValue() with 0.
		if (value_Long("ChannelCategoryID").longValue() == 0L) {
			return EDM_ChannelCategory.getInstance();
		}
		return (EDM_ChannelCategory) EDM_ChannelCategory.load(this.document.getContext(),
				value_Long("ChannelCategoryID"));
	}

	public EDM_ChannelCategory getChannelCategoryNotNull() throws Throwable {
		return (EDM_ChannelCategory) EDM_ChannelCategory.load(this.document.getContext(),
				value_Long("ChannelCategoryID"));
	}

	public String getConditionUpdate() throws Throwable {
		// String field with no constant set in this class.
		return value_String("ConditionUpdate");
	}

	public SD_SaleBilling setConditionUpdate(String ConditionUpdate) throws Throwable {
		setValue("ConditionUpdate", ConditionUpdate);
		return this;
	}

	public Long getBaseLineDate() throws Throwable {
		return value_Long("BaseLineDate");
	}

	public SD_SaleBilling setBaseLineDate(Long BaseLineDate) throws Throwable {
		setValue("BaseLineDate", BaseLineDate);
		return this;
	}

	public Long getOneTimeCustomerCountryID() throws Throwable {
		return value_Long("OneTimeCustomerCountryID");
	}

	public SD_SaleBilling setOneTimeCustomerCountryID(Long OneTimeCustomerCountryID) throws Throwable {
		setValue("OneTimeCustomerCountryID", OneTimeCustomerCountryID);
		return this;
	}

	public BK_Country getOneTimeCustomerCountry() throws Throwable {
		// The one-time customer country resolves to BK_Country, with the usual zero shortcut.
		if (value_Long("OneTimeCustomerCountryID").longValue() == 0L) {
			return BK_Country.getInstance();
		}
		return (BK_Country) BK_Country.load(this.document.getContext(), value_Long("OneTimeCustomerCountryID"));
	}

	public BK_Country getOneTimeCustomerCountryNotNull() throws Throwable {
		return (BK_Country) BK_Country.load(this.document.getContext(), value_Long("OneTimeCustomerCountryID"));
	}

	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	public SD_SaleBilling setNotes(String Notes) throws Throwable {
		setValue("Notes", Notes);
		return this;
	}

	public Long getCurrencyID() throws Throwable {
		return value_Long("CurrencyID");
	}

	public SD_SaleBilling setCurrencyID(Long CurrencyID) throws Throwable {
		setValue("CurrencyID", CurrencyID);
		return this;
	}

	public BK_Currency getCurrency() throws Throwable {
		// The header currency ID; detail rows have their own Dtl_CurrencyID.
		if (value_Long("CurrencyID").longValue() == 0L) {
			return BK_Currency.getInstance();
		}
		return (BK_Currency) BK_Currency.load(this.document.getContext(), value_Long("CurrencyID"));
	}

	public BK_Currency getCurrencyNotNull() throws Throwable {
		return (BK_Currency) BK_Currency.load(this.document.getContext(), value_Long("CurrencyID"));
	}

	public Long getConditionBsnCurrencyID() throws Throwable {
		return value_Long("ConditionBsnCurrencyID");
	}

	public SD_SaleBilling setConditionBsnCurrencyID(Long ConditionBsnCurrencyID) throws Throwable {
		setValue("ConditionBsnCurrencyID", ConditionBsnCurrencyID);
		return this;
	}

	public BK_Currency getConditionBsnCurrency() throws Throwable {
		if (value_Long("ConditionBsnCurrencyID").longValue() == 0L) {
			return BK_Currency.getInstance();
		}
		return (BK_Currency) BK_Currency.load(this.document.getContext(), value_Long("ConditionBsnCurrencyID"));
	}

	public BK_Currency getConditionBsnCurrencyNotNull() throws Throwable {
		return (BK_Currency) BK_Currency.load(this.document.getContext(), value_Long("ConditionBsnCurrencyID"));
	}

	public Long getDestinationCountryID() throws Throwable {
		return value_Long("DestinationCountryID");
	}

	public SD_SaleBilling setDestinationCountryID(Long DestinationCountryID) throws Throwable {
		setValue("DestinationCountryID", DestinationCountryID);
		return this;
	}

	public BK_Country getDestinationCountry() throws Throwable {
		if (value_Long("DestinationCountryID").longValue() == 0L) {
			return BK_Country.getInstance();
		}
		return (BK_Country) BK_Country.load(this.document.getContext(), value_Long("DestinationCountryID"));
	}

	public BK_Country getDestinationCountryNotNull() throws Throwable {
		return (BK_Country) BK_Country.load(this.document.getContext(), value_Long("DestinationCountryID"));
	}

	/**
	 * Read as BigDecimal; the setter passes the caller's value unchanged.
	 */
	public BigDecimal getFIExchangeRate() throws Throwable {
		return value_BigDecimal("FIExchangeRate");
	}

	public SD_SaleBilling setFIExchangeRate(BigDecimal FIExchangeRate) throws Throwable {
		setValue("FIExchangeRate", FIExchangeRate);
		return this;
	}

	public Long getCreditAccountID() throws Throwable {
		return value_Long("CreditAccountID");
	}

	public SD_SaleBilling setCreditAccountID(Long CreditAccountID) throws Throwable {
		setValue("CreditAccountID", CreditAccountID);
		return this;
	}

	public BK_Customer getCreditAccount() throws Throwable {
		if (value_Long("CreditAccountID").longValue() == 0L) {
			return BK_Customer.getInstance();
		}
		return (BK_Customer) BK_Customer.load(this.document.getContext(), value_Long("CreditAccountID"));
	}

	public BK_Customer getCreditAccountNotNull() throws Throwable {
		return (BK_Customer) BK_Customer.load(this.document.getContext(), value_Long("CreditAccountID"));
	}

	public Long getCreditCurrencyID() throws Throwable {
		return value_Long("CreditCurrencyID");
	}

	public SD_SaleBilling setCreditCurrencyID(Long CreditCurrencyID) throws Throwable {
		setValue("CreditCurrencyID", CreditCurrencyID);
		return this;
	}

	public BK_Currency getCreditCurrency() throws Throwable {
		if (value_Long("CreditCurrencyID").longValue() == 0L) {
			return BK_Currency.getInstance();
		}
		return (BK_Currency) BK_Currency.load(this.document.getContext(), value_Long("CreditCurrencyID"));
	}

	public BK_Currency getCreditCurrencyNotNull() throws Throwable {
		return (BK_Currency) BK_Currency.load(this.document.getContext(), value_Long("CreditCurrencyID"));
	}

	public int getSaleBillingCreateType() throws Throwable {
		// Compare with SaleBillingCreateType_0 to SaleBillingCreateType_7.
		return value_Int("SaleBillingCreateType");
	}

	public SD_SaleBilling setSaleBillingCreateType(int SaleBillingCreateType) throws Throwable {
		// Boxes explicitly before setValue; the int setters that rely on autoboxing produce the
		// same Integer.
		setValue("SaleBillingCreateType", Integer.valueOf(SaleBillingCreateType));
		return this;
	}

	public Long getTCodeID() throws Throwable {
		return value_Long("TCodeID");
	}

	public SD_SaleBilling setTCodeID(Long TCodeID) throws Throwable {
		setValue("TCodeID", TCodeID);
		return this;
	}

	public EGS_TCode getTCode() throws Throwable {
		// A transaction code of 0 gives EGS_TCode.getInstance(), and others are loaded.
		if (value_Long("TCodeID").longValue() == 0L) {
			return EGS_TCode.getInstance();
		}
		return (EGS_TCode) EGS_TCode.load(this.document.getContext(), value_Long("TCodeID"));
	}

	public EGS_TCode getTCodeNotNull() throws Throwable {
		return (EGS_TCode) EGS_TCode.load(this.document.getContext(), value_Long("TCodeID"));
	}

	public Long getPricingProcedureID() throws Throwable {
		return value_Long("PricingProcedureID");
	}

	public SD_SaleBilling setPricingProcedureID(Long PricingProcedureID) throws Throwable {
		setValue("PricingProcedureID", PricingProcedureID);
		return this;
	}

	public EGS_Procedure getPricingProcedure() throws Throwable {
		// Pricing procedure resolves to EGS_Procedure; the per-row ProcedureID and
		// ConditionProcedureID getters resolve to the same type.
		if (value_Long("PricingProcedureID").longValue() == 0L) {
			return EGS_Procedure.getInstance();
		}
		return (EGS_Procedure) EGS_Procedure.load(this.document.getContext(), value_Long("PricingProcedureID"));
	}

	public EGS_Procedure getPricingProcedureNotNull() throws Throwable {
		return (EGS_Procedure) EGS_Procedure.load(this.document.getContext(), value_Long("PricingProcedureID"));
	}

	/**
	 * Int flag with an explicitly boxed setter, like IsCancelled and Direction below.
	 */
	public int getIsInterCompanyBilling() throws Throwable {
		return value_Int("IsInterCompanyBilling");
	}

	public SD_SaleBilling setIsInterCompanyBilling(int IsInterCompanyBilling) throws Throwable {
		setValue("IsInterCompanyBilling", Integer.valueOf(IsInterCompanyBilling));
		return this;
	}

	public String getReferenceDocNo() throws Throwable {
		return value_String("ReferenceDocNo");
	}

	public SD_SaleBilling setReferenceDocNo(String ReferenceDocNo) throws Throwable {
		setValue("ReferenceDocNo", ReferenceDocNo);
		return this;
	}

	/**
	 * Cancelled flag held as an int.
	 */
	public int getIsCancelled() throws Throwable {
		return value_Int("IsCancelled");
	}

	public SD_SaleBilling setIsCancelled(int IsCancelled) throws Throwable {
		setValue("IsCancelled", Integer.valueOf(IsCancelled));
		return this;
	}

	public Long getShipToPartyID() throws Throwable {
		return value_Long("ShipToPartyID");
	}

	public SD_SaleBilling setShipToPartyID(Long ShipToPartyID) throws Throwable {
		setValue("ShipToPartyID", ShipToPartyID);
		return this;
	}

	public BK_Customer getShipToParty() throws Throwable {
		if (value_Long("ShipToPartyID").longValue() == 0L) {
			return BK_Customer.getInstance();
		}
		return (BK_Customer) BK_Customer.load(this.document.getContext(), value_Long("ShipToPartyID"));
	}

	public BK_Customer getShipToPartyNotNull() throws Throwable {
		return (BK_Customer) BK_Customer.load(this.document.getContext(), value_Long("ShipToPartyID"));
	}

	public Long getPartnerSchemaID() throws Throwable {
		return value_Long("PartnerSchemaID");
	}

	public SD_SaleBilling setPartnerSchemaID(Long PartnerSchemaID) throws Throwable {
		setValue("PartnerSchemaID", PartnerSchemaID);
		return this;
	}

	public EMM_PartnerSchema getPartnerSchema() throws Throwable {
		if (value_Long("PartnerSchemaID").longValue() == 0L) {
			return EMM_PartnerSchema.getInstance();
		}
		return (EMM_PartnerSchema) EMM_PartnerSchema.load(this.document.getContext(), value_Long("PartnerSchemaID"));
	}

	public EMM_PartnerSchema getPartnerSchemaNotNull() throws Throwable {
		return (EMM_PartnerSchema) EMM_PartnerSchema.load(this.document.getContext(), value_Long("PartnerSchemaID"));
	}

	/**
	 * A single string field; nothing in this class splits or parses it.
	 */
	public String getSrcPushDataOIDs() throws Throwable {
		return value_String("SrcPushDataOIDs");
	}

	public SD_SaleBilling setSrcPushDataOIDs(String SrcPushDataOIDs) throws Throwable {
		setValue("SrcPushDataOIDs", SrcPushDataOIDs);
		return this;
	}

	public String getOneTimeCustomerRoomNumber() throws Throwable {
		return value_String("OneTimeCustomerRoomNumber");
	}

	public SD_SaleBilling setOneTimeCustomerRoomNumber(String OneTimeCustomerRoomNumber) throws Throwable {
		setValue("OneTimeCustomerRoomNumber", OneTimeCustomerRoomNumber);
		return this;
	}

	public Long getPayerID() throws Throwable {
		return value_Long("PayerID");
	}

	public SD_SaleBilling setPayerID(Long PayerID) throws Throwable {
		setValue("PayerID", PayerID);
		return this;
	}

	public BK_Customer getPayer() throws Throwable {
		if (value_Long("PayerID").longValue() == 0L) {
			return BK_Customer.getInstance();
		}
		return (BK_Customer) BK_Customer.load(this.document.getContext(), value_Long("PayerID"));
	}

	public BK_Customer getPayerNotNull() throws Throwable {
		return (BK_Customer) BK_Customer.load(this.document.getContext(), value_Long("PayerID"));
	}

	public Long getTransportationZoneID() throws Throwable {
		return value_Long("TransportationZoneID");
	}

	public SD_SaleBilling setTransportationZoneID(Long TransportationZoneID) throws Throwable {
		setValue("TransportationZoneID", TransportationZoneID);
		return this;
	}

	public ESD_TransportationZone getTransportationZone() throws Throwable {
		if (value_Long("TransportationZoneID").longValue() == 0L) {
			return ESD_TransportationZone.getInstance();
		}
		return (ESD_TransportationZone) ESD_TransportationZone.load(this.document.getContext(),
				value_Long("TransportationZoneID"));
	}

	public ESD_TransportationZone getTransportationZoneNotNull() throws Throwable {
		return (ESD_TransportationZone) ESD_TransportationZone.load(this.document.getContext(),
				value_Long("TransportationZoneID"));
	}

	/**
	 * Direction is a header int; the per-row counterpart is Dtl_Direction.
	 */
	public int getDirection() throws Throwable {
		return value_Int("Direction");
	}

	public SD_SaleBilling setDirection(int Direction) throws Throwable {
		setValue("Direction", Integer.valueOf(Direction));
		return this;
	}

	public Long getEnRouteMSEGSOID() throws Throwable {
		return value_Long("EnRouteMSEGSOID");
	}

	public SD_SaleBilling setEnRouteMSEGSOID(Long EnRouteMSEGSOID) throws Throwable {
		setValue("EnRouteMSEGSOID", EnRouteMSEGSOID);
		return this;
	}

	public Long getBillingDocumentTypeID() throws Throwable {
		return value_Long("BillingDocumentTypeID");
	}

	public SD_SaleBilling setBillingDocumentTypeID(Long BillingDocumentTypeID) throws Throwable {
		setValue("BillingDocumentTypeID", BillingDocumentTypeID);
		return this;
	}

	public ESD_BillingDocumentType getBillingDocumentType() throws Throwable {
		// The billing document type resolves to ESD_BillingDocumentType; the row-level
		// Dtl_BillingDocumentTypeID resolves to the same type.
		if (value_Long("BillingDocumentTypeID").longValue() == 0L) {
			return ESD_BillingDocumentType.getInstance();
		}
		return (ESD_BillingDocumentType) ESD_BillingDocumentType.load(this.document.getContext(),
				value_Long("BillingDocumentTypeID"));
	}

	public ESD_BillingDocumentType getBillingDocumentTypeNotNull() throws Throwable {
		return (ESD_BillingDocumentType) ESD_BillingDocumentType.load(this.document.getContext(),
				value_Long("BillingDocumentTypeID"));
	}

	public Long getOneTimeCustomerRegionID() throws Throwable {
		return value_Long("OneTimeCustomerRegionID");
	}

	public SD_SaleBilling setOneTimeCustomerRegionID(Long OneTimeCustomerRegionID) throws Throwable {
		setValue("OneTimeCustomerRegionID", OneTimeCustomerRegionID);
		return this;
	}

	public BK_Region getOneTimeCustomerRegion() throws Throwable {
		if (value_Long("OneTimeCustomerRegionID").longValue() == 0L) {
			return BK_Region.getInstance();
		}
		return (BK_Region) BK_Region.load(this.document.getContext(), value_Long("OneTimeCustomerRegionID"));
	}

	public BK_Region getOneTimeCustomerRegionNotNull() throws Throwable {
		return (BK_Region) BK_Region.load(this.document.getContext(), value_Long("OneTimeCustomerRegionID"));
	}

	public BigDecimal getConditionBsnTaxMoney() throws Throwable {
		return value_BigDecimal("ConditionBsnTaxMoney");
	}

	public SD_SaleBilling setConditionBsnTaxMoney(BigDecimal ConditionBsnTaxMoney) throws Throwable {
		setValue("ConditionBsnTaxMoney", ConditionBsnTaxMoney);
		return this;
	}

	public Long getSaleRegionID() throws Throwable {
		return value_Long("SaleRegionID");
	}

	public SD_SaleBilling setSaleRegionID(Long SaleRegionID) throws Throwable {
		setValue("SaleRegionID", SaleRegionID);
		return this;
	}

	public BK_Region getSaleRegion() throws Throwable {
		if (value_Long("SaleRegionID").longValue() == 0L) {
			return BK_Region.getInstance();
		}
		return (BK_Region) BK_Region.load(this.document.getContext(), value_Long("SaleRegionID"));
	}

	public BK_Region getSaleRegionNotNull() throws Throwable {
		return (BK_Region) BK_Region.load(this.document.getContext(), value_Long("SaleRegionID"));
	}

	/**
	 * A header money total held as BigDecimal; nothing here recomputes it from the detail rows.
	 */
	public BigDecimal getGoldenTaxBillingMoney() throws Throwable {
		return value_BigDecimal("GoldenTaxBillingMoney");
	}

	public SD_SaleBilling setGoldenTaxBillingMoney(BigDecimal GoldenTaxBillingMoney) throws Throwable {
		setValue("GoldenTaxBillingMoney", GoldenTaxBillingMoney);
		return this;
	}

	public String getDocumentNumber() throws Throwable {
		return value_String("DocumentNumber");
	}

	public SD_SaleBilling setDocumentNumber(String DocumentNumber) throws Throwable {
		setValue("DocumentNumber", DocumentNumber);
		return this;
	}

	public Long getCompanyCodeID() throws Throwable {
		return value_Long("CompanyCodeID");
	}

	public SD_SaleBilling setCompanyCodeID(Long CompanyCodeID) throws Throwable {
		setValue("CompanyCodeID", CompanyCodeID);
		return this;
	}

	public BK_CompanyCode getCompanyCode() throws Throwable {
		// The header company code; rows carry their own Dtl_CompanyCodeID.
		if (value_Long("CompanyCodeID").longValue() == 0L) {
			return BK_CompanyCode.getInstance();
		}
		return (BK_CompanyCode) BK_CompanyCode.load(this.document.getContext(), value_Long("CompanyCodeID"));
	}

	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return (BK_CompanyCode) BK_CompanyCode.load(this.document.getContext(), value_Long("CompanyCodeID"));
	}

	public Long getCustomerGroupID() throws Throwable {
		return value_Long("CustomerGroupID");
	}

	public SD_SaleBilling setCustomerGroupID(Long CustomerGroupID) throws Throwable {
		setValue("CustomerGroupID", CustomerGroupID);
		return this;
	}

	public ESD_CustomerGroup getCustomerGroup() throws Throwable {
		if (value_Long("CustomerGroupID").longValue() == 0L) {
			return ESD_CustomerGroup.getInstance();
		}
		return (ESD_CustomerGroup) ESD_CustomerGroup.load(this.document.getContext(), value_Long("CustomerGroupID"));
	}

	public ESD_CustomerGroup getCustomerGroupNotNull() throws Throwable {
		return (ESD_CustomerGroup) ESD_CustomerGroup.load(this.document.getContext(), value_Long("CustomerGroupID"));
	}

	public Long getExchangeRateTypeID() throws Throwable {
		return value_Long("ExchangeRateTypeID");
	}

	public SD_SaleBilling setExchangeRateTypeID(Long ExchangeRateTypeID) throws Throwable {
		setValue("ExchangeRateTypeID", ExchangeRateTypeID);
		return this;
	}

	public BK_ExchangeRateType getExchangeRateType() throws Throwable {
		if (value_Long("ExchangeRateTypeID").longValue() == 0L) {
			return BK_ExchangeRateType.getInstance();
		}
		return (BK_ExchangeRateType) BK_ExchangeRateType.load(this.document.getContext(),
				value_Long("ExchangeRateTypeID"));
	}

	public BK_ExchangeRateType getExchangeRateTypeNotNull() throws Throwable {
		return (BK_ExchangeRateType) BK_ExchangeRateType.load(this.document.getContext(),
				value_Long("ExchangeRateTypeID"));
	}

	public String getOneTimeCustomerNameTwo() throws Throwable {
		return value_String("OneTimeCustomerNameTwo");
	}

	public SD_SaleBilling setOneTimeCustomerNameTwo(String OneTimeCustomerNameTwo) throws Throwable {
		setValue("OneTimeCustomerNameTwo", OneTimeCustomerNameTwo);
		return this;
	}

	public Long getFixedValueDate() throws Throwable {
		return value_Long("FixedValueDate");
	}

	public SD_SaleBilling setFixedValueDate(Long FixedValueDate) throws Throwable {
		setValue("FixedValueDate", FixedValueDate);
		return this;
	}

	public String getSrcPushDataSOIDs() throws Throwable {
		return value_String("SrcPushDataSOIDs");
	}

	public SD_SaleBilling setSrcPushDataSOIDs(String SrcPushDataSOIDs) throws Throwable {
		setValue("SrcPushDataSOIDs", SrcPushDataSOIDs);
		return this;
	}

	/**
	 * Compare with the PostStatus_* constants; an underscore is one of the codes.
	 */
	public String getPostStatus() throws Throwable {
		return value_String("PostStatus");
	}

	public SD_SaleBilling setPostStatus(String PostStatus) throws Throwable {
		setValue("PostStatus", PostStatus);
		return this;
	}

	public Long getCustomerPricingGroupID() throws Throwable {
		return value_Long("CustomerPricingGroupID");
	}

	public SD_SaleBilling setCustomerPricingGroupID(Long CustomerPricingGroupID) throws Throwable {
		setValue("CustomerPricingGroupID", CustomerPricingGroupID);
		return this;
	}

	public ESD_CustomerPricingGroup getCustomerPricingGroup() throws Throwable {
		if (value_Long("CustomerPricingGroupID").longValue() == 0L) {
			return ESD_CustomerPricingGroup.getInstance();
		}
		return (ESD_CustomerPricingGroup) ESD_CustomerPricingGroup.load(this.document.getContext(),
				value_Long("CustomerPricingGroupID"));
	}

	public ESD_CustomerPricingGroup getCustomerPricingGroupNotNull() throws Throwable {
		return (ESD_CustomerPricingGroup) ESD_CustomerPricingGroup.load(this.document.getContext(),
				value_Long("CustomerPricingGroupID"));
	}

	public Long getPaymentMethodID() throws Throwable {
		return value_Long("PaymentMethodID");
	}

	public SD_SaleBilling setPaymentMethodID(Long PaymentMethodID) throws Throwable {
		setValue("PaymentMethodID", PaymentMethodID);
		return this;
	}

	public EFI_PaymentMethod getPaymentMethod() throws Throwable {
		if (value_Long("PaymentMethodID").longValue() == 0L) {
			return EFI_PaymentMethod.getInstance();
		}
		return (EFI_PaymentMethod) EFI_PaymentMethod.load(this.document.getContext(),
				value_Long("PaymentMethodID"));
	}

	public EFI_PaymentMethod getPaymentMethodNotNull() throws Throwable {
		return (EFI_PaymentMethod) EFI_PaymentMethod.load(this.document.getContext(),
				value_Long("PaymentMethodID"));
	}

	public String getGoldenTaxVoucherDocNo() throws Throwable {
		return value_String("GoldenTaxVoucherDocNo");
	}

	public SD_SaleBilling setGoldenTaxVoucherDocNo(String GoldenTaxVoucherDocNo) throws Throwable {
		setValue("GoldenTaxVoucherDocNo", GoldenTaxVoucherDocNo);
		return this;
	}

	public String getOneTimeCustomerVATRegNo() throws Throwable {
		return value_String("OneTimeCustomerVATRegNo");
	}

	public SD_SaleBilling setOneTimeCustomerVATRegNo(String OneTimeCustomerVATRegNo) throws Throwable {
		setValue("OneTimeCustomerVATRegNo", OneTimeCustomerVATRegNo);
		return this;
	}

	/**
	 * A whole number of days held as an int and boxed explicitly by the setter.
	 */
	public int getAdditionalValueDay() throws Throwable {
		return value_Int("AdditionalValueDay");
	}

	public SD_SaleBilling setAdditionalValueDay(int AdditionalValueDay) throws Throwable {
		setValue("AdditionalValueDay", Integer.valueOf(AdditionalValueDay));
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public SD_SaleBilling setClientID(Long ClientID) throws Throwable {
		setValue("ClientID", ClientID);
		return this;
	}

	public BK_Client getClient() throws Throwable {
		if (value_Long("ClientID").longValue() == 0L) {
			return BK_Client.getInstance();
		}
		return (BK_Client) BK_Client.load(this.document.getContext(), value_Long("ClientID"));
	}

	public BK_Client getClientNotNull() throws Throwable {
		return (BK_Client) BK_Client.load(this.document.getContext(), value_Long("ClientID"));
	}

	public Long getSpecialGLID() throws Throwable {
		return value_Long("SpecialGLID");
	}

	public SD_SaleBilling setSpecialGLID(Long SpecialGLID) throws Throwable {
		setValue("SpecialGLID", SpecialGLID);
		return this;
	}

	public EFI_SpecialGL getSpecialGL() throws Throwable {
		if (value_Long("SpecialGLID").longValue() == 0L) {
			return EFI_SpecialGL.getInstance();
		}
		return (EFI_SpecialGL) EFI_SpecialGL.load(this.document.getContext(), value_Long("SpecialGLID"));
	}

	public EFI_SpecialGL getSpecialGLNotNull() throws Throwable {
		return (EFI_SpecialGL) EFI_SpecialGL.load(this.document.getContext(), value_Long("SpecialGLID"));
	}

	/**
	 * Read-only modification time as a Timestamp.
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	public Long getPaymentTermID() throws Throwable {
		return value_Long("PaymentTermID");
	}

	public SD_SaleBilling setPaymentTermID(Long PaymentTermID) throws Throwable {
		setValue("PaymentTermID", PaymentTermID);
		return this;
	}

	public EFI_PaymentTerm getPaymentTerm() throws Throwable {
		// A payment term of 0 returns the empty instance; ActualPaymentTermID below uses the same
		// type and rule.
		if (value_Long("PaymentTermID").longValue() == 0L) {
			return EFI_PaymentTerm.getInstance();
		}
		return (EFI_PaymentTerm) EFI_PaymentTerm.load(this.document.getContext(), value_Long("PaymentTermID"));
	}

	//Get 付款条件
	public EFI_PaymentTerm getPaymentTermNotNull() throws Throwable {
		return EFI_PaymentTerm.load(this.document.getContext(), this.value_Long("PaymentTermID"));

	}

	//Get 实际付款条件
	public Long getActualPaymentTermID() throws Throwable {
		return value_Long("ActualPaymentTermID");
	}

	//Set 实际付款条件
	public SD_SaleBilling setActualPaymentTermID(Long ActualPaymentTermID) throws Throwable {
		setValue("ActualPaymentTermID", ActualPaymentTermID);
		return this;
	}

	//Get 实际付款条件
	public EFI_PaymentTerm getActualPaymentTerm() throws Throwable {
		// The actual payment term is a separate field from PaymentTermID, resolved the same way.
		if (value_Long("ActualPaymentTermID").longValue() == 0L) {
			return EFI_PaymentTerm.getInstance();
		}
		return EFI_PaymentTerm.load(this.document.getContext(), this.value_Long("ActualPaymentTermID"));

	}

	//Get 实际付款条件
	public EFI_PaymentTerm getActualPaymentTermNotNull() throws Throwable {
		return EFI_PaymentTerm.load(this.document.getContext(), this.value_Long("ActualPaymentTermID"));

	}

	//Get 交换比率固定
	public int getIsExchRateFixed() throws Throwable {
		return value_Int("IsExchRateFixed");
	}

	//Set 交换比率固定
	public SD_SaleBilling setIsExchRateFixed(int IsExchRateFixed) throws Throwable {
		setValue("IsExchRateFixed", IsExchRateFixed);
		return this;
	}

	//Get Modifier
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	//Get OneTimeCustomerName
	public String getOneTimeCustomerName() throws Throwable {
		return value_String("OneTimeCustomerName");
	}

	//Set OneTimeCustomerName
	public SD_SaleBilling setOneTimeCustomerName(String OneTimeCustomerName) throws Throwable {
		setValue("OneTimeCustomerName", OneTimeCustomerName);
		return this;
	}

	//Get F_FieldCaption
	public String getCF_FieldCaption(Long SaleBillingDtlOID) throws Throwable {
		// From here on most accessors take a row OID and pass it to the two-argument value_* and
		// setValue forms. The OID is passed as given, and nothing checks which table the row
		// belongs to.
		return value_String("CF_FieldCaption", SaleBillingDtlOID);
	}

	//Set F_FieldCaption
	public SD_SaleBilling setCF_FieldCaption(Long SaleBillingDtlOID, String CF_FieldCaption) throws Throwable {
		setValue("CF_FieldCaption", SaleBillingDtlOID, CF_FieldCaption);
		return this;
	}

	//Get ItemCategoryID
	public Long getItemCategoryID(Long SaleBillingDtlOID) throws Throwable {
		return value_Long("ItemCategoryID", SaleBillingDtlOID);
	}

	//Set ItemCategoryID
	public SD_SaleBilling setItemCategoryID(Long SaleBillingDtlOID, Long ItemCategoryID) throws Throwable {
		setValue("ItemCategoryID", SaleBillingDtlOID, ItemCategoryID);
		return this;
	}

	//Get ItemCategory
	public ESD_ItemCategory getItemCategory(Long SaleBillingDtlOID) throws Throwable {
		// The item category of the given row; an ID of 0 returns ESD_ItemCategory.getInstance().
		if (value_Long("ItemCategoryID", SaleBillingDtlOID).longValue() == 0L) {
			return ESD_ItemCategory.getInstance();
		}
		return ESD_ItemCategory.load(this.document.getContext(), this.value_Long("ItemCategoryID", SaleBillingDtlOID));

	}

	//Get ItemCategory
	public ESD_ItemCategory getItemCategoryNotNull(Long SaleBillingDtlOID) throws Throwable {
		return ESD_ItemCategory.load(this.document.getContext(), this.value_Long("ItemCategoryID", SaleBillingDtlOID));

	}

	//Get 合同来源明细OID
	public Long getSrcBaseContractDtlOID(Long SaleBillingDtlOID) throws Throwable {
		return value_Long("SrcBaseContractDtlOID", SaleBillingDtlOID);
	}

	//Set 合同来源明细OID
	public SD_SaleBilling setSrcBaseContractDtlOID(Long SaleBillingDtlOID, Long SrcBaseContractDtlOID)
			throws Throwable {
		setValue("SrcBaseContractDtlOID", SaleBillingDtlOID, SrcBaseContractDtlOID);
		return this;
	}

	//Get VariantCode
	public String getVariantCode(Long SaleBillingDtlOID) throws Throwable {
		return value_String("VariantCode", SaleBillingDtlOID);
	}

	//Set VariantCode
	public SD_SaleBilling setVariantCode(Long SaleBillingDtlOID, String VariantCode) throws Throwable {
		setValue("VariantCode", SaleBillingDtlOID, VariantCode);
		return this;
	}

	//Get GiveawayParentDtlOID
	public Long getGiveawayParentDtlOID(Long SaleBillingDtlOID) throws Throwable {
		return value_Long("GiveawayParentDtlOID", SaleBillingDtlOID);
	}

	//Set GiveawayParentDtlOID
	public SD_SaleBilling setGiveawayParentDtlOID(Long SaleBillingDtlOID, Long GiveawayParentDtlOID)
			throws Throwable {
		setValue("GiveawayParentDtlOID", SaleBillingDtlOID, GiveawayParentDtlOID);
		return this;
	}

	//Get 只做统计
	public int getHC_IsStatistical(Long SaleBillingDtlOID) throws Throwable {
		// Per-row statistical flag held as an int.
		return value_Int("HC_IsStatistical", SaleBillingDtlOID);
	}

	//Set 只做统计
	public SD_SaleBilling setHC_IsStatistical(Long SaleBillingDtlOID, int HC_IsStatistical) throws Throwable {
		setValue("HC_IsStatistical", SaleBillingDtlOID, HC_IsStatistical);
		return this;
	}

	//Get 渠道价
	public BigDecimal getChannelPrice(Long SaleBillingDtlOID) throws Throwable {
		return value_BigDecimal("ChannelPrice", SaleBillingDtlOID);
	}

	//Set 渠道价
	public SD_SaleBilling setChannelPrice(Long SaleBillingDtlOID, BigDecimal ChannelPrice) throws Throwable {
		setValue("ChannelPrice", SaleBillingDtlOID, ChannelPrice);
		return this;
	}

	//Get 对方
	public Long getSPI_PartnerFunctionID(Long SaleBillingDtlOID) throws Throwable {
		return value_Long("SPI_PartnerFunctionID", SaleBillingDtlOID);
	}

	//Set 对方
	public SD_SaleBilling setSPI_PartnerFunctionID(Long SaleBillingDtlOID, Long SPI_PartnerFunctionID)
			throws Throwable {
		setValue("SPI_PartnerFunctionID", SaleBillingDtlOID, SPI_PartnerFunctionID);
		return this;
	}

	//Get 对方
	public EMM_PartnerFunction getSPI_PartnerFunction(Long SaleBillingDtlOID) throws Throwable {
		// The partner function of the given row resolves to EMM_PartnerFunction with the zero
		// shortcut; the NotNull form loads even 0.
		if (value_Long("SPI_PartnerFunctionID", SaleBillingDtlOID).longValue() == 0L) {
			return EMM_PartnerFunction.getInstance();
		}
		return EMM_PartnerFunction.load(this.document.getContext(),
				this.value_Long("SPI_PartnerFunctionID", SaleBillingDtlOID));

	}

	//Get 对方
	public EMM_PartnerFunction getSPI_PartnerFunctionNotNull(Long SaleBillingDtlOID) throws Throwable {
		return EMM_PartnerFunction.load(this.document.getContext(),
				this.value_Long("SPI_PartnerFunctionID", SaleBillingDtlOID));

	}

	//Get ZD005_CtyValue
	public BigDecimal getZD005_CtyValue(Long SaleBillingDtlOID) throws Throwable {
		return value_BigDecimal("ZD005_CtyValue", SaleBillingDtlOID);
	}

	//Set ZD005_CtyValue
	public SD_SaleBilling setZD005_CtyValue(Long SaleBillingDtlOID, BigDecimal ZD005_CtyValue) throws Throwable {
		setValue("ZD005_CtyValue", SaleBillingDtlOID, ZD005_CtyValue);
		return this;
	}

	//Get WeightUnitID
	public Long getWeightUnitID(Long SaleBillingDtlOID) throws Throwable {
		return value_Long("WeightUnitID", SaleBillingDtlOID);
	}

	//Set WeightUnitID
	public SD_SaleBilling setWeightUnitID(Long SaleBillingDtlOID, Long WeightUnitID) throws Throwable {
		setValue("WeightUnitID", SaleBillingDtlOID, WeightUnitID);
		return this;
	}

	//Get WeightUnit
	public BK_Unit getWeightUnit(Long SaleBillingDtlOID) throws Throwable {
		// Weight unit of the row resolves to BK_Unit; ID 0 returns getInstance().
		if (value_Long("WeightUnitID", SaleBillingDtlOID).longValue() == 0L) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(this.document.getContext(), this.value_Long("WeightUnitID", SaleBillingDtlOID));

	}

	//Get WeightUnit
	public BK_Unit getWeightUnitNotNull(Long SaleBillingDtlOID) throws Throwable {
		return BK_Unit.load(this.document.getContext(), this.value_Long("WeightUnitID", SaleBillingDtlOID));

	}

	//Get 公式值
	public String getCondBsyCryRecordValueFormula(Long SaleBillingDtlOID) throws Throwable {
		return value_String("CondBsyCryRecordValueFormula", SaleBillingDtlOID);
	}

	//Set 公式值
	public SD_SaleBilling setCondBsyCryRecordValueFormula(Long SaleBillingDtlOID, String CondBsyCryRecordValueFormula)
			throws Throwable {
		setValue("CondBsyCryRecordValueFormula", SaleBillingDtlOID, CondBsyCryRecordValueFormula);
		return this;
	}

	//Get ZD004_BsnCryRedValue
	public BigDecimal getZD004_BsnCryRedValue(Long SaleBillingDtlOID) throws Throwable {
		return value_BigDecimal("ZD004_BsnCryRedValue", SaleBillingDtlOID);
	}

	//Set ZD004_BsnCryRedValue
	public SD_SaleBilling setZD004_BsnCryRedValue(Long SaleBillingDtlOID, BigDecimal ZD004_BsnCryRedValue)
			throws Throwable {
		setValue("ZD004_BsnCryRedValue", SaleBillingDtlOID, ZD004_BsnCryRedValue);
		return this;
	}

	//Get SaleOrderDocNo
	public String getSaleOrderDocNo(Long SaleBillingDtlOID) throws Throwable {
		return value_String("SaleOrderDocNo", SaleBillingDtlOID);
	}

	//Set SaleOrderDocNo
	public SD_SaleBilling setSaleOrderDocNo(Long SaleBillingDtlOID, String SaleOrderDocNo) throws Throwable {
		setValue("SaleOrderDocNo", SaleBillingDtlOID, SaleOrderDocNo);
		return this;
	}

	//Get 收货人
	public Long getSPH_PartnerFunctionID(Long SaleBillingDtlOID) throws Throwable {
		return value_Long("SPH_PartnerFunctionID", SaleBillingDtlOID);
	}

	//Set 收货人
	public SD_SaleBilling setSPH_PartnerFunctionID(Long SaleBillingDtlOID, Long SPH_PartnerFunctionID)
			throws Throwable {
		setValue("SPH_PartnerFunctionID", SaleBillingDtlOID, SPH_PartnerFunctionID);
		return this;
	}

	//Get 收货人
	public EMM_PartnerFunction getSPH_PartnerFunction(Long SaleBillingDtlOID) throws Throwable {
		if (value_Long("SPH_PartnerFunctionID", SaleBillingDtlOID).longValue() == 0L) {
			return EMM_PartnerFunction.getInstance();
		}
		return EMM_PartnerFunction.load(this.document.getContext(),
				this.value_Long("SPH_PartnerFunctionID", SaleBillingDtlOID));

	}

	//Get 收货人
	public EMM_PartnerFunction getSPH_PartnerFunctionNotNull(Long SaleBillingDtlOID) throws Throwable {
		return EMM_PartnerFunction.load(this.document.getContext(),
				this.value_Long("SPH_PartnerFunctionID", SaleBillingDtlOID));

	}

	//Get 采集价税额本位币
	public BigDecimal getGoldenCanTaxAmount(Long SaleBillingDtlOID) throws Throwable {
		return value_BigDecimal("GoldenCanTaxAmount", SaleBillingDtlOID);
	}

	//Set 采集价税额本位币
	public SD_SaleBilling setGoldenCanTaxAmount(Long SaleBillingDtlOID, BigDecimal GoldenCanTaxAmount)
			throws Throwable {
		setValue("GoldenCanTaxAmount", SaleBillingDtlOID, GoldenCanTaxAmount);
		return this;
	}

	//Get 总计 
	public int getStepEnd(Long SaleBillingDtlOID) throws Throwable {
		// Step numbers such as StepEnd, StepFrom and Step are plain ints per row.
		return value_Int("StepEnd", SaleBillingDtlOID);
	}

	//Set 总计 
	public SD_SaleBilling setStepEnd(Long SaleBillingDtlOID, int StepEnd) throws Throwable {
		setValue("StepEnd", SaleBillingDtlOID, StepEnd);
		return this;
	}

	//Get 科目关键字
	public Long getAccountKeyID(Long SaleBillingDtlOID) throws Throwable {
		return value_Long("AccountKeyID", SaleBillingDtlOID);
	}

	//Set 科目关键字
	public SD_SaleBilling setAccountKeyID(Long SaleBillingDtlOID, Long AccountKeyID) throws Throwable {
		setValue("AccountKeyID", SaleBillingDtlOID, AccountKeyID);
		return this;
	}

	//Get 科目关键字
	public EGS_AccountKey getAccountKey(Long SaleBillingDtlOID) throws Throwable {
		// Account key of the row resolves to EGS_AccountKey; the HC_ and accrual account key
		// getters resolve to the same type.
		if (value_Long("AccountKeyID", SaleBillingDtlOID).longValue() == 0L) {
			return EGS_AccountKey.getInstance();
		}
		return EGS_AccountKey.load(this.document.getContext(), this.value_Long("AccountKeyID", SaleBillingDtlOID));

	}

	//Get 科目关键字
	public EGS_AccountKey getAccountKeyNotNull(Long SaleBillingDtlOID) throws Throwable {
		return EGS_AccountKey.load(this.document.getContext(), this.value_Long("AccountKeyID", SaleBillingDtlOID));

	}

	//Get ZD001_ConfirmValue
	public BigDecimal getZD001_ConfirmValue(Long SaleBillingDtlOID) throws Throwable {
		return value_BigDecimal("ZD001_ConfirmValue", SaleBillingDtlOID);
	}

	//Set ZD001_ConfirmValue
	public SD_SaleBilling setZD001_ConfirmValue(Long SaleBillingDtlOID, BigDecimal ZD001_ConfirmValue)
			throws Throwable {
		setValue("ZD001_ConfirmValue", SaleBillingDtlOID, ZD001_ConfirmValue);
		return this;
	}

	//Get 销售组
	public Long getSaleGroupID(Long SaleBillingDtlOID) throws Throwable {
		return value_Long("SaleGroupID", SaleBillingDtlOID);
	}

	//Set 销售组
	public SD_SaleBilling setSaleGroupID(Long SaleBillingDtlOID, Long SaleGroupID) throws Throwable {
		setValue("SaleGroupID", SaleBillingDtlOID, SaleGroupID);
		return this;
	}

	//Get 销售组
	public ESD_SaleGroup getSaleGroup(Long SaleBillingDtlOID) throws Throwable {
		// Sales group of the row; ID 0 returns the empty ESD_SaleGroup instance.
		if (value_Long("SaleGroupID", SaleBillingDtlOID).longValue() == 0L) {
			return ESD_SaleGroup.getInstance();
		}
		return ESD_SaleGroup.load(this.document.getContext(), this.value_Long("SaleGroupID", SaleBillingDtlOID));

	}

	//Get 销售组
	public ESD_SaleGroup getSaleGroupNotNull(Long SaleBillingDtlOID) throws Throwable {
		return ESD_SaleGroup.load(this.document.getContext(), this.value_Long("SaleGroupID", SaleBillingDtlOID));

	}

	//Get 父OID
	public Long getCA_POID(Long SaleBillingDtlOID) throws Throwable {
		return value_Long("CA_POID", SaleBillingDtlOID);
	}

	//Set 父OID
	public SD_SaleBilling setCA_POID(Long SaleBillingDtlOID, Long CA_POID) throws Throwable {
		setValue("CA_POID", SaleBillingDtlOID, CA_POID);
		return this;
	}

	//Get F_IsSelect
	public int getCF_IsSelect(Long SaleBillingDtlOID) throws Throwable {
		return value_Int("CF_IsSelect", SaleBillingDtlOID);
	}

	//Set F_IsSelect
	public SD_SaleBilling setCF_IsSelect(Long SaleBillingDtlOID, int CF_IsSelect) throws Throwable {
		setValue("CF_IsSelect", SaleBillingDtlOID, CF_IsSelect);
		return this;
	}

	//Get 公式值
	public BigDecimal getMWSI_BsnCryRedValue(Long SaleBillingDtlOID) throws Throwable {
		return value_BigDecimal("MWSI_BsnCryRedValue", SaleBillingDtlOID);
	}

	//Set 公式值
	public SD_SaleBilling setMWSI_BsnCryRedValue(Long SaleBillingDtlOID, BigDecimal MWSI_BsnCryRedValue)
			throws Throwable {
		setValue("MWSI_BsnCryRedValue", SaleBillingDtlOID, MWSI_BsnCryRedValue);
		return this;
	}

	//Get CA_AccessItemNo
	public int getCA_AccessItemNo(Long SaleBillingDtlOID) throws Throwable {
		return value_Int("CA_AccessItemNo", SaleBillingDtlOID);
	}

	//Set CA_AccessItemNo
	public SD_SaleBilling setCA_AccessItemNo(Long SaleBillingDtlOID, int CA_AccessItemNo) throws Throwable {
		setValue("CA_AccessItemNo", SaleBillingDtlOID, CA_AccessItemNo);
		return this;
	}

	//Get 数量
	public BigDecimal getHC_ConditionValueQuantity(Long SaleBillingDtlOID) throws Throwable {
		return value_BigDecimal("HC_ConditionValueQuantity", SaleBillingDtlOID);
	}

	//Set 数量
	public SD_SaleBilling setHC_ConditionValueQuantity(Long SaleBillingDtlOID, BigDecimal HC_ConditionValueQuantity)
			throws Throwable {
		setValue("HC_ConditionValueQuantity", SaleBillingDtlOID, HC_ConditionValueQuantity);
		return this;
	}

	//Get 技术字段
	public String getTechBsyRedValueFieldKey(Long SaleBillingDtlOID) throws Throwable {
		return value_String("TechBsyRedValueFieldKey", SaleBillingDtlOID);
	}

	//Set 技术字段
	public SD_SaleBilling setTechBsyRedValueFieldKey(Long SaleBillingDtlOID, String TechBsyRedValueFieldKey)
			throws Throwable {
		setValue("TechBsyRedValueFieldKey", SaleBillingDtlOID, TechBsyRedValueFieldKey);
		return this;
	}

	//Get 消息文本
	public String getCA_MessageDesc(Long SaleBillingDtlOID) throws Throwable {
		return value_String("CA_MessageDesc", SaleBillingDtlOID);
	}

	//Set 消息文本
	public SD_SaleBilling setCA_MessageDesc(Long SaleBillingDtlOID, String CA_MessageDesc) throws Throwable {
		setValue("CA_MessageDesc", SaleBillingDtlOID, CA_MessageDesc);
		return this;
	}

	//Get 消息文本
	public String getCC_MessageDesc(Long SaleBillingDtlOID) throws Throwable {
		return value_String("CC_MessageDesc", SaleBillingDtlOID);
	}

	//Set 消息文本
	public SD_SaleBilling setCC_MessageDesc(Long SaleBillingDtlOID, String CC_MessageDesc) throws Throwable {
		setValue("CC_MessageDesc", SaleBillingDtlOID, CC_MessageDesc);
		return this;
	}

	//Get 街道/门牌号
	public String getSPI_Street(Long SaleBillingDtlOID) throws Throwable {
		return value_String("SPI_Street", SaleBillingDtlOID);
	}

	//Set 街道/门牌号
	public SD_SaleBilling setSPI_Street(Long SaleBillingDtlOID, String SPI_Street) throws Throwable {
		setValue("SPI_Street", SaleBillingDtlOID, SPI_Street);
		return this;
	}

	//Get 毛重
	public BigDecimal getGrossWeight(Long SaleBillingDtlOID) throws Throwable {
		return value_BigDecimal("GrossWeight", SaleBillingDtlOID);
	}

	//Set 毛重
	public SD_SaleBilling setGrossWeight(Long SaleBillingDtlOID, BigDecimal GrossWeight) throws Throwable {
		setValue("GrossWeight", SaleBillingDtlOID, GrossWeight);
		return this;
	}

	//Get 销售组织
	public Long getDtl_SaleOrganizationID(Long SaleBillingDtlOID) throws Throwable {
		return value_Long("Dtl_SaleOrganizationID", SaleBillingDtlOID);
	}

	//Set 销售组织
	public SD_SaleBilling setDtl_SaleOrganizationID(Long SaleBillingDtlOID, Long Dtl_SaleOrganizationID)
			throws Throwable {
		setValue("Dtl_SaleOrganizationID", SaleBillingDtlOID, Dtl_SaleOrganizationID);
		return this;
	}

	//Get 销售组织
	public BK_SaleOrganization getDtl_SaleOrganization(Long SaleBillingDtlOID) throws Throwable {
		// Per-row sales organization, which can differ from the header SaleOrganizationID.
		if (value_Long("Dtl_SaleOrganizationID", SaleBillingDtlOID).longValue() == 0L) {
			return BK_SaleOrganization.getInstance();
		}
		return BK_SaleOrganization.load(this.document.getContext(),
				this.value_Long("Dtl_SaleOrganizationID", SaleBillingDtlOID));

	}

	//Get 销售组织
	public BK_SaleOrganization getDtl_SaleOrganizationNotNull(Long SaleBillingDtlOID) throws Throwable {
		return BK_SaleOrganization.load(this.document.getContext(),
				this.value_Long("Dtl_SaleOrganizationID", SaleBillingDtlOID));

	}

	//Get ConditionBillDtlID
	public Long getHC_ConditionBillDtlID(Long SaleBillingDtlOID) throws Throwable {
		return value_Long("HC_ConditionBillDtlID", SaleBillingDtlOID);
	}

	//Set ConditionBillDtlID
	public SD_SaleBilling setHC_ConditionBillDtlID(Long SaleBillingDtlOID, Long HC_ConditionBillDtlID)
			throws Throwable {
		setValue("HC_ConditionBillDtlID", SaleBillingDtlOID, HC_ConditionBillDtlID);
		return this;
	}

	//Get BusCodOID
	public Long getBusCodOID(Long SaleBillingDtlOID) throws Throwable {
		return value_Long("BusCodOID", SaleBillingDtlOID);
	}

	//Set BusCodOID
	public SD_SaleBilling setBusCodOID(Long SaleBillingDtlOID, Long BusCodOID) throws Throwable {
		setValue("BusCodOID", SaleBillingDtlOID, BusCodOID);
		return this;
	}

	//Get SrcSpecialOfferDocNo
	public String getSrcSpecialOfferDocNo(Long SaleBillingDtlOID) throws Throwable {
		return value_String("SrcSpecialOfferDocNo", SaleBillingDtlOID);
	}

	//Set SrcSpecialOfferDocNo
	public SD_SaleBilling setSrcSpecialOfferDocNo(Long SaleBillingDtlOID, String SrcSpecialOfferDocNo)
			throws Throwable {
		setValue("SrcSpecialOfferDocNo", SaleBillingDtlOID, SrcSpecialOfferDocNo);
		return this;
	}

	//Get ConditionBsnCryRedValue
	public BigDecimal getConditionBsnCryRedValue(Long SaleBillingDtlOID) throws Throwable {
		return value_BigDecimal("ConditionBsnCryRedValue", SaleBillingDtlOID);
	}

	//Set ConditionBsnCryRedValue
	public SD_SaleBilling setConditionBsnCryRedValue(Long SaleBillingDtlOID, BigDecimal ConditionBsnCryRedValue)
			throws Throwable {
		setValue("ConditionBsnCryRedValue", SaleBillingDtlOID, ConditionBsnCryRedValue);
		return this;
	}

	//Get 单位
	public Long getConditionBnsUnitID(Long SaleBillingDtlOID) throws Throwable {
		return value_Long("ConditionBnsUnitID", SaleBillingDtlOID);
	}

	//Set 单位
	public SD_SaleBilling setConditionBnsUnitID(Long SaleBillingDtlOID, Long ConditionBnsUnitID) throws Throwable {
		setValue("ConditionBnsUnitID", SaleBillingDtlOID, ConditionBnsUnitID);
		return this;
	}

	//Get 单位
	public BK_Unit getConditionBnsUnit(Long SaleBillingDtlOID) throws Throwable {
		// Condition business unit of the row resolves to BK_Unit with the zero rule.
		if (value_Long("ConditionBnsUnitID", SaleBillingDtlOID).longValue() == 0L) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(this.document.getContext(), this.value_Long("ConditionBnsUnitID", SaleBillingDtlOID));

	}

	//Get 单位
	public BK_Unit getConditionBnsUnitNotNull(Long SaleBillingDtlOID) throws Throwable {
		return BK_Unit.load(this.document.getContext(), this.value_Long("ConditionBnsUnitID", SaleBillingDtlOID));

	}

	//Get T_IsSelect
	public int getTD_IsSelect(Long SaleBillingDtlOID) throws Throwable {
		return value_Int("TD_IsSelect", SaleBillingDtlOID);
	}

	//Set T_IsSelect
	public SD_SaleBilling setTD_IsSelect(Long SaleBillingDtlOID, int TD_IsSelect) throws Throwable {
		setValue("TD_IsSelect", SaleBillingDtlOID, TD_IsSelect);
		return this;
	}

	//Get 父OID
	public Long getCC_POID(Long SaleBillingDtlOID) throws Throwable {
		return value_Long("CC_POID", SaleBillingDtlOID);
	}

	//Set 父OID
	public SD_SaleBilling setCC_POID(Long SaleBillingDtlOID, Long CC_POID) throws Throwable {
		setValue("CC_POID", SaleBillingDtlOID, CC_POID);
		return this;
	}

	//Get 条件记录号
	public Long getConditionRecordOID(Long SaleBillingDtlOID) throws Throwable {
		return value_Long("ConditionRecordOID", SaleBillingDtlOID);
	}

	//Set 条件记录号
	public SD_SaleBilling setConditionRecordOID(Long SaleBillingDtlOID, Long ConditionRecordOID) throws Throwable {
		setValue("ConditionRecordOID", SaleBillingDtlOID, ConditionRecordOID);
		return this;
	}

	//Get AlternativeCalculationFormula
	public String getAlternativeCalculationFormula(Long SaleBillingDtlOID) throws Throwable {
		return value_String("AlternativeCalculationFormula", SaleBillingDtlOID);
	}

	//Set AlternativeCalculationFormula
	public SD_SaleBilling setAlternativeCalculationFormula(Long SaleBillingDtlOID, String AlternativeCalculationFormula)
			throws Throwable {
		setValue("AlternativeCalculationFormula", SaleBillingDtlOID, AlternativeCalculationFormula);
		return this;
	}

	//Get 净价
	public BigDecimal getNetPrice(Long SaleBillingDtlOID) throws Throwable {
		// Net price of the row as BigDecimal, passed to setValue unchanged by the setter.
		return value_BigDecimal("NetPrice", SaleBillingDtlOID);
	}

	//Set 净价
	public SD_SaleBilling setNetPrice(Long SaleBillingDtlOID, BigDecimal NetPrice) throws Throwable {
		setValue("NetPrice", SaleBillingDtlOID, NetPrice);
		return this;
	}

	//Get 采购订单明细OID
	public Long getSrcPurchaseOrderDtlOID(Long SaleBillingDtlOID) throws Throwable {
		return value_Long("SrcPurchaseOrderDtlOID", SaleBillingDtlOID);
	}

	//Set 采购订单明细OID
	public SD_SaleBilling setSrcPurchaseOrderDtlOID(Long SaleBillingDtlOID, Long SrcPurchaseOrderDtlOID)
			throws Throwable {
		setValue("SrcPurchaseOrderDtlOID", SaleBillingDtlOID, SrcPurchaseOrderDtlOID);
		return this;
	}

	//Get 体积
	public BigDecimal getVolume(Long SaleBillingDtlOID) throws Throwable {
		return value_BigDecimal("Volume", SaleBillingDtlOID);
	}

	//Set 体积
	public SD_SaleBilling setVolume(Long SaleBillingDtlOID, BigDecimal Volume) throws Throwable {
		setValue("Volume", SaleBillingDtlOID, Volume);
		return this;
	}

	//Get StatisticalValue
	public String getStatisticalValue(Long SaleBillingDtlOID) throws Throwable {
		// Compare with the StatisticalValue_* constants, "_", "X" and "Y".
		return value_String("StatisticalValue", SaleBillingDtlOID);
	}

	//Set StatisticalValue
	public SD_SaleBilling setStatisticalValue(Long SaleBillingDtlOID, String StatisticalValue) throws Throwable {
		setValue("StatisticalValue", SaleBillingDtlOID, StatisticalValue);
		return this;
	}

	//Get ProfitSegmentSOID
	public Long getProfitSegmentSOID(Long SaleBillingDtlOID) throws Throwable {
		return value_Long("ProfitSegmentSOID", SaleBillingDtlOID);
	}

	//Set ProfitSegmentSOID
	public SD_SaleBilling setProfitSegmentSOID(Long SaleBillingDtlOID, Long ProfitSegmentSOID) throws Throwable {
		setValue("ProfitSegmentSOID", SaleBillingDtlOID, ProfitSegmentSOID);
		return this;
	}

	//Get 应计科目
	public Long getHC_IsAccrualsAccountKeyID(Long SaleBillingDtlOID) throws Throwable {
		return value_Long("HC_IsAccrualsAccountKeyID", SaleBillingDtlOID);
	}

	//Set 应计科目
	public SD_SaleBilling setHC_IsAccrualsAccountKeyID(Long SaleBillingDtlOID, Long HC_IsAccrualsAccountKeyID)
			throws Throwable {
		setValue("HC_IsAccrualsAccountKeyID", SaleBillingDtlOID, HC_IsAccrualsAccountKeyID);
		return this;
	}

	//Get 应计科目
	public EGS_AccountKey getHC_IsAccrualsAccountKey(Long SaleBillingDtlOID) throws Throwable {
		// The HC_ accrual account key resolves to EGS_AccountKey; ID 0 gives getInstance().
		if (value_Long("HC_IsAccrualsAccountKeyID", SaleBillingDtlOID).longValue() == 0L) {
			return EGS_AccountKey.getInstance();
		}
		return EGS_AccountKey.load(this.document.getContext(),
				this.value_Long("HC_IsAccrualsAccountKeyID", SaleBillingDtlOID));

	}

	//Get 应计科目
	public EGS_AccountKey getHC_IsAccrualsAccountKeyNotNull(Long SaleBillingDtlOID) throws Throwable {
		return EGS_AccountKey.load(this.document.getContext(),
				this.value_Long("HC_IsAccrualsAccountKeyID", SaleBillingDtlOID));

	}

	//Get 单位
	public Long getConditionValueUnitID(Long SaleBillingDtlOID) throws Throwable {
		return value_Long("ConditionValueUnitID", SaleBillingDtlOID);
	}

	//Set 单位
	public SD_SaleBilling setConditionValueUnitID(Long SaleBillingDtlOID, Long ConditionValueUnitID)
			throws Throwable {
		setValue("ConditionValueUnitID", SaleBillingDtlOID, ConditionValueUnitID);
		return this;
	}

	//Get 单位
	public BK_Unit getConditionValueUnit(Long SaleBillingDtlOID) throws Throwable {
		if (value_Long("ConditionValueUnitID", SaleBillingDtlOID).longValue() == 0L) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(this.document.getContext(), this.value_Long("ConditionValueUnitID", SaleBillingDtlOID));

	}

	//Get 单位
	public BK_Unit getConditionValueUnitNotNull(Long SaleBillingDtlOID) throws Throwable {
		return BK_Unit.load(this.document.getContext(), this.value_Long("ConditionValueUnitID", SaleBillingDtlOID));

	}

	//Get IsGenConditionRecord
	public int getIsGenConditionRecord(Long SaleBillingDtlOID) throws Throwable {
		return value_Int("IsGenConditionRecord", SaleBillingDtlOID);
	}

	//Set IsGenConditionRecord
	public SD_SaleBilling setIsGenConditionRecord(Long SaleBillingDtlOID, int IsGenConditionRecord) throws Throwable {
		setValue("IsGenConditionRecord", SaleBillingDtlOID, IsGenConditionRecord);
		return this;
	}

	//Get 自动做附加行
	public int getHC_IsIsAutomatically(Long SaleBillingDtlOID) throws Throwable {
		return value_Int("HC_IsIsAutomatically", SaleBillingDtlOID);
	}

	//Set 自动做附加行
	public SD_SaleBilling setHC_IsIsAutomatically(Long SaleBillingDtlOID, int HC_IsIsAutomatically) throws Throwable {
		setValue("HC_IsIsAutomatically", SaleBillingDtlOID, HC_IsIsAutomatically);
		return this;
	}

	//Get 公司代码
	public Long getDtl_CompanyCodeID(Long SaleBillingDtlOID) throws Throwable {
		return value_Long("Dtl_CompanyCodeID", SaleBillingDtlOID);
	}

	//Set 公司代码
	public SD_SaleBilling setDtl_CompanyCodeID(Long SaleBillingDtlOID, Long Dtl_CompanyCodeID) throws Throwable {
		setValue("Dtl_CompanyCodeID", SaleBillingDtlOID, Dtl_CompanyCodeID);
		return this;
	}

	//Get 公司代码
	public BK_CompanyCode getDtl_CompanyCode(Long SaleBillingDtlOID) throws Throwable {
		// Per-row company code; 0 returns the empty BK_CompanyCode instance.
		if (value_Long("Dtl_CompanyCodeID", SaleBillingDtlOID).longValue() == 0L) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(this.document.getContext(),
				this.value_Long("Dtl_CompanyCodeID", SaleBillingDtlOID));

	}

	//Get 公司代码
	public BK_CompanyCode getDtl_CompanyCodeNotNull(Long SaleBillingDtlOID) throws Throwable {
		return BK_CompanyCode.load(this.document.getContext(),
				this.value_Long("Dtl_CompanyCodeID", SaleBillingDtlOID));

	}

	//Get PricingType
	public String getPricingType(Long SaleBillingDtlOID) throws Throwable {
		// Compare with the PricingType_* constants A, B, C, D, G and H.
		return value_String("PricingType", SaleBillingDtlOID);
	}

    /**
     * The parameter names shorten to oid and value from here on; the calls are unchanged.
     */
    public SD_SaleBilling setPricingType(Long oid, String value) throws Throwable {
        setValue("PricingType", oid, value);
        return this;
    }

    public int getCA_IsSelect(Long oid) throws Throwable {
        return value_Int("CA_IsSelect", oid);
    }

    public SD_SaleBilling setCA_IsSelect(Long oid, int value) throws Throwable {
        setValue("CA_IsSelect", oid, value);
        return this;
    }

    public Long getDtl_PayerID(Long oid) throws Throwable {
        return value_Long("Dtl_PayerID", oid);
    }

    public SD_SaleBilling setDtl_PayerID(Long oid, Long value) throws Throwable {
        setValue("Dtl_PayerID", oid, value);
        return this;
    }

    public BK_Customer getDtl_Payer(Long oid) throws Throwable {
        // Per-row payer resolves to BK_Customer; 0 gives getInstance().
        if (value_Long("Dtl_PayerID", oid).longValue() == 0L) {
            return BK_Customer.getInstance();
        }
        return BK_Customer.load(document.getContext(), value_Long("Dtl_PayerID", oid));
    }

    public BK_Customer getDtl_PayerNotNull(Long oid) throws Throwable {
        return BK_Customer.load(document.getContext(), value_Long("Dtl_PayerID", oid));
    }

    public Long getBusinessBillDtlID(Long oid) throws Throwable {
        return value_Long("BusinessBillDtlID", oid);
    }

    public SD_SaleBilling setBusinessBillDtlID(Long oid, Long value) throws Throwable {
        setValue("BusinessBillDtlID", oid, value);
        return this;
    }

    public Long getHC_ConditionTaxCodeID(Long oid) throws Throwable {
        return value_Long("HC_ConditionTaxCodeID", oid);
    }

    public SD_SaleBilling setHC_ConditionTaxCodeID(Long oid, Long value) throws Throwable {
        setValue("HC_ConditionTaxCodeID", oid, value);
        return this;
    }

    public EGS_TaxCode getHC_ConditionTaxCode(Long oid) throws Throwable {
        // Condition tax code of the row resolves to EGS_TaxCode with the zero shortcut.
        if (value_Long("HC_ConditionTaxCodeID", oid).longValue() == 0L) {
            return EGS_TaxCode.getInstance();
        }
        return EGS_TaxCode.load(document.getContext(), value_Long("HC_ConditionTaxCodeID", oid));
    }

    public EGS_TaxCode getHC_ConditionTaxCodeNotNull(Long oid) throws Throwable {
        return EGS_TaxCode.load(document.getContext(), value_Long("HC_ConditionTaxCodeID", oid));
    }

    public String getCF_FieldKey(Long oid) throws Throwable {
        return value_String("CF_FieldKey", oid);
    }

    public SD_SaleBilling setCF_FieldKey(Long oid, String value) throws Throwable {
        setValue("CF_FieldKey", oid, value);
        return this;
    }

    public Long getProfitCenterID(Long oid) throws Throwable {
        return value_Long("ProfitCenterID", oid);
    }

    public SD_SaleBilling setProfitCenterID(Long oid, Long value) throws Throwable {
        setValue("ProfitCenterID", oid, value);
        return this;
    }

    public BK_ProfitCenter getProfitCenter(Long oid) throws Throwable {
        // Profit center of the row; a zero ID returns BK_ProfitCenter.getInstance().
        if (value_Long("ProfitCenterID", oid).longValue() == 0L) {
            return BK_ProfitCenter.getInstance();
        }
        return BK_ProfitCenter.load(document.getContext(), value_Long("ProfitCenterID", oid));
    }

    public BK_ProfitCenter getProfitCenterNotNull(Long oid) throws Throwable {
        return BK_ProfitCenter.load(document.getContext(), value_Long("ProfitCenterID", oid));
    }

    public int getStepFrom(Long oid) throws Throwable {
        return value_Int("StepFrom", oid);
    }

    public SD_SaleBilling setStepFrom(Long oid, int value) throws Throwable {
        setValue("StepFrom", oid, value);
        return this;
    }

    public BigDecimal getPriceQuantity(Long oid) throws Throwable {
        return value_BigDecimal("PriceQuantity", oid);
    }

    public SD_SaleBilling setPriceQuantity(Long oid, BigDecimal value) throws Throwable {
        setValue("PriceQuantity", oid, value);
        return this;
    }

    /**
     * Compare with the Dtl_PostStatus_* constants, which use the same letters as the header
     * PostStatus set.
     */
    public String getDtl_PostStatus(Long oid) throws Throwable {
        return value_String("Dtl_PostStatus", oid);
    }

    public SD_SaleBilling setDtl_PostStatus(Long oid, String value) throws Throwable {
        setValue("Dtl_PostStatus", oid, value);
        return this;
    }

    public Long getCA_ConditionValueUnitID(Long oid) throws Throwable {
        return value_Long("CA_ConditionValueUnitID", oid);
    }

    public SD_SaleBilling setCA_ConditionValueUnitID(Long oid, Long value) throws Throwable {
        setValue("CA_ConditionValueUnitID", oid, value);
        return this;
    }

    public BK_Unit getCA_ConditionValueUnit(Long oid) throws Throwable {
        // Condition value unit resolves to BK_Unit; 0 yields the empty instance.
        if (value_Long("CA_ConditionValueUnitID", oid).longValue() == 0L) {
            return BK_Unit.getInstance();
        }
        return BK_Unit.load(document.getContext(), value_Long("CA_ConditionValueUnitID", oid));
    }

    public BK_Unit getCA_ConditionValueUnitNotNull(Long oid) throws Throwable {
        return BK_Unit.load(document.getContext(), value_Long("CA_ConditionValueUnitID", oid));
    }

    public int getSPI_IsSelect(Long oid) throws Throwable {
        return value_Int("SPI_IsSelect", oid);
    }

    public SD_SaleBilling setSPI_IsSelect(Long oid, int value) throws Throwable {
        setValue("SPI_IsSelect", oid, value);
        return this;
    }

    public BigDecimal getCA_ConditionValue(Long oid) throws Throwable {
        return value_BigDecimal("CA_ConditionValue", oid);
    }

    public SD_SaleBilling setCA_ConditionValue(Long oid, BigDecimal value) throws Throwable {
        setValue("CA_ConditionValue", oid, value);
        return this;
    }

    public Long getDtl_PartnerSchemaID(Long oid) throws Throwable {
        return value_Long("Dtl_PartnerSchemaID", oid);
    }

    public SD_SaleBilling setDtl_PartnerSchemaID(Long oid, Long value) throws Throwable {
        setValue("Dtl_PartnerSchemaID", oid, value);
        return this;
    }

    public EMM_PartnerSchema getDtl_PartnerSchema(Long oid) throws Throwable {
        // Per-row partner schema, separate from the header PartnerSchemaID.
        if (value_Long("Dtl_PartnerSchemaID", oid).longValue() == 0L) {
            return EMM_PartnerSchema.getInstance();
        }
        return EMM_PartnerSchema.load(document.getContext(), value_Long("Dtl_PartnerSchemaID", oid));
    }

    public EMM_PartnerSchema getDtl_PartnerSchemaNotNull(Long oid) throws Throwable {
        return EMM_PartnerSchema.load(document.getContext(), value_Long("Dtl_PartnerSchemaID", oid));
    }

    public Long getDtl_ClientID(Long oid) throws Throwable {
        return value_Long("Dtl_ClientID", oid);
    }

    public SD_SaleBilling setDtl_ClientID(Long oid, Long value) throws Throwable {
        setValue("Dtl_ClientID", oid, value);
        return this;
    }

    public BK_Client getDtl_Client(Long oid) throws Throwable {
        if (value_Long("Dtl_ClientID", oid).longValue() == 0L) {
            return BK_Client.getInstance();
        }
        return BK_Client.load(document.getContext(), value_Long("Dtl_ClientID", oid));
    }

    public BK_Client getDtl_ClientNotNull(Long oid) throws Throwable {
        return BK_Client.load(document.getContext(), value_Long("Dtl_ClientID", oid));
    }

    public Long getPriceUnitID(Long oid) throws Throwable {
        return value_Long("PriceUnitID", oid);
    }

    public SD_SaleBilling setPriceUnitID(Long oid, Long value) throws Throwable {
        setValue("PriceUnitID", oid, value);
        return this;
    }

    public BK_Unit getPriceUnit(Long oid) throws Throwable {
        // Price unit of the row resolves to BK_Unit.
        if (value_Long("PriceUnitID", oid).longValue() == 0L) {
            return BK_Unit.getInstance();
        }
        return BK_Unit.load(document.getContext(), value_Long("PriceUnitID", oid));
    }

    public BK_Unit getPriceUnitNotNull(Long oid) throws Throwable {
        return BK_Unit.load(document.getContext(), value_Long("PriceUnitID", oid));
    }

    public Long getFundCenterID(Long oid) throws Throwable {
        return value_Long("FundCenterID", oid);
    }

    public SD_SaleBilling setFundCenterID(Long oid, Long value) throws Throwable {
        setValue("FundCenterID", oid, value);
        return this;
    }

    public EFM_FundCenterHead getFundCenter(Long oid) throws Throwable {
        // Fund center of the row resolves to EFM_FundCenterHead; 0 gives getInstance().
        if (value_Long("FundCenterID", oid).longValue() == 0L) {
            return EFM_FundCenterHead.getInstance();
        }
        return EFM_FundCenterHead.load(document.getContext(), value_Long("FundCenterID", oid));
    }

    public EFM_FundCenterHead getFundCenterNotNull(Long oid) throws Throwable {
        return EFM_FundCenterHead.load(document.getContext(), value_Long("FundCenterID", oid));
    }

    public Long getCA_OID(Long oid) throws Throwable {
        return value_Long("CA_OID", oid);
    }

    public SD_SaleBilling setCA_OID(Long oid, Long value) throws Throwable {
        setValue("CA_OID", oid, value);
        return this;
    }

    public BigDecimal getZD003_CtyValue(Long oid) throws Throwable {
        return value_BigDecimal("ZD003_CtyValue", oid);
    }

    public SD_SaleBilling setZD003_CtyValue(Long oid, BigDecimal value) throws Throwable {
        setValue("ZD003_CtyValue", oid, value);
        return this;
    }

    public Long getChannelPriceCategoryID(Long oid) throws Throwable {
        return value_Long("ChannelPriceCategoryID", oid);
    }

    public SD_SaleBilling setChannelPriceCategoryID(Long oid, Long value) throws Throwable {
        setValue("ChannelPriceCategoryID", oid, value);
        return this;
    }

    public BigDecimal getClassBTaxValue(Long oid) throws Throwable {
        return value_BigDecimal("ClassBTaxValue", oid);
    }

    public SD_SaleBilling setClassBTaxValue(Long oid, BigDecimal value) throws Throwable {
        setValue("ClassBTaxValue", oid, value);
        return this;
    }

    public String getSPI_Telephone(Long oid) throws Throwable {
        return value_String("SPI_Telephone", oid);
    }

    public SD_SaleBilling setSPI_Telephone(Long oid, String value) throws Throwable {
        setValue("SPI_Telephone", oid, value);
        return this;
    }

    public String getSPI_PartnerFunctionCode(Long oid) throws Throwable {
        return value_String("SPI_PartnerFunctionCode", oid);
    }

    public SD_SaleBilling setSPI_PartnerFunctionCode(Long oid, String value) throws Throwable {
        setValue("SPI_PartnerFunctionCode", oid, value);
        return this;
    }

    public int getSPH_IsNoChange(Long oid) throws Throwable {
        return value_Int("SPH_IsNoChange", oid);
    }

    public SD_SaleBilling setSPH_IsNoChange(Long oid, int value) throws Throwable {
        setValue("SPH_IsNoChange", oid, value);
        return this;
    }

    public BigDecimal getZDPR01_BsnCryRedValue(Long oid) throws Throwable {
        return value_BigDecimal("ZDPR01_BsnCryRedValue", oid);
    }

    public SD_SaleBilling setZDPR01_BsnCryRedValue(Long oid, BigDecimal value) throws Throwable {
        setValue("ZDPR01_BsnCryRedValue", oid, value);
        return this;
    }

    public Long getDtl_GoldenTaxBillingDate(Long oid) throws Throwable {
        return value_Long("Dtl_GoldenTaxBillingDate", oid);
    }

    public SD_SaleBilling setDtl_GoldenTaxBillingDate(Long oid, Long value) throws Throwable {
        setValue("Dtl_GoldenTaxBillingDate", oid, value);
        return this;
    }

    public Long getGroupConditionRecordOID(Long oid) throws Throwable {
        return value_Long("GroupConditionRecordOID", oid);
    }

    public SD_SaleBilling setGroupConditionRecordOID(Long oid, Long value) throws Throwable {
        setValue("GroupConditionRecordOID", oid, value);
        return this;
    }

    public BigDecimal getGoldenTaxedMoney(Long oid) throws Throwable {
        return value_BigDecimal("GoldenTaxedMoney", oid);
    }

    public SD_SaleBilling setGoldenTaxedMoney(Long oid, BigDecimal value) throws Throwable {
        setValue("GoldenTaxedMoney", oid, value);
        return this;
    }

    public int getHC_StepEnd(Long oid) throws Throwable {
        return value_Int("HC_StepEnd", oid);
    }

    public SD_SaleBilling setHC_StepEnd(Long oid, int value) throws Throwable {
        setValue("HC_StepEnd", oid, value);
        return this;
    }

    public BigDecimal getCA_ConditionValueQuantity(Long oid) throws Throwable {
        return value_BigDecimal("CA_ConditionValueQuantity", oid);
    }

    public SD_SaleBilling setCA_ConditionValueQuantity(Long oid, BigDecimal value) throws Throwable {
        setValue("CA_ConditionValueQuantity", oid, value);
        return this;
    }

    public int getConditionNumerator(Long oid) throws Throwable {
        return value_Int("ConditionNumerator", oid);
    }

    public SD_SaleBilling setConditionNumerator(Long oid, int value) throws Throwable {
        setValue("ConditionNumerator", oid, value);
        return this;
    }

    public int getSPI_IsNoChange(Long oid) throws Throwable {
        return value_Int("SPI_IsNoChange", oid);
    }

    public SD_SaleBilling setSPI_IsNoChange(Long oid, int value) throws Throwable {
        setValue("SPI_IsNoChange", oid, value);
        return this;
    }

    public Long getDtl_SaleRegionID(Long oid) throws Throwable {
        return value_Long("Dtl_SaleRegionID", oid);
    }

    public SD_SaleBilling setDtl_SaleRegionID(Long oid, Long value) throws Throwable {
        setValue("Dtl_SaleRegionID", oid, value);
        return this;
    }

    public BK_Region getDtl_SaleRegion(Long oid) throws Throwable {
        // Per-row sales region resolves to BK_Region, like the header SaleRegion.
        if (value_Long("Dtl_SaleRegionID", oid).longValue() == 0L) {
            return BK_Region.getInstance();
        }
        return BK_Region.load(document.getContext(), value_Long("Dtl_SaleRegionID", oid));
    }

    public BK_Region getDtl_SaleRegionNotNull(Long oid) throws Throwable {
        return BK_Region.load(document.getContext(), value_Long("Dtl_SaleRegionID", oid));
    }

    public String getHC_Requirement(Long oid) throws Throwable {
        return value_String("HC_Requirement", oid);
    }

    public SD_SaleBilling setHC_Requirement(Long oid, String value) throws Throwable {
        setValue("HC_Requirement", oid, value);
        return this;
    }

    public String getCF_FieldValue(Long oid) throws Throwable {
        return value_String("CF_FieldValue", oid);
    }

    public SD_SaleBilling setCF_FieldValue(Long oid, String value) throws Throwable {
        setValue("CF_FieldValue", oid, value);
        return this;
    }

    public String getConditionValueTableName(Long oid) throws Throwable {
        return value_String("ConditionValueTableName", oid);
    }

    public SD_SaleBilling setConditionValueTableName(Long oid, String value) throws Throwable {
        setValue("ConditionValueTableName", oid, value);
        return this;
    }

    public String getOther(Long oid) throws Throwable {
        return value_String("Other", oid);
    }

    public SD_SaleBilling setOther(Long oid, String value) throws Throwable {
        setValue("Other", oid, value);
        return this;
    }

    public Long getDtl_SoldToPartyID(Long oid) throws Throwable {
        return value_Long("Dtl_SoldToPartyID", oid);
    }

    public SD_SaleBilling setDtl_SoldToPartyID(Long oid, Long value) throws Throwable {
        setValue("Dtl_SoldToPartyID", oid, value);
        return this;
    }

    public BK_Customer getDtl_SoldToParty(Long oid) throws Throwable {
        if (value_Long("Dtl_SoldToPartyID", oid).longValue() == 0L) {
            return BK_Customer.getInstance();
        }
        return BK_Customer.load(document.getContext(), value_Long("Dtl_SoldToPartyID", oid));
    }

    public BK_Customer getDtl_SoldToPartyNotNull(Long oid) throws Throwable {
        return BK_Customer.load(document.getContext(), value_Long("Dtl_SoldToPartyID", oid));
    }

    public String getConditionbaseValueFormula(Long oid) throws Throwable {
        return value_String("ConditionbaseValueFormula", oid);
    }

    public SD_SaleBilling setConditionbaseValueFormula(Long oid, String value) throws Throwable {
        setValue("ConditionbaseValueFormula", oid, value);
        return this;
    }

    public String getSPH_LinkMan(Long oid) throws Throwable {
        return value_String("SPH_LinkMan", oid);
    }

    public SD_SaleBilling setSPH_LinkMan(Long oid, String value) throws Throwable {
        setValue("SPH_LinkMan", oid, value);
        return this;
    }

    public Long getConditionTypeID(Long oid) throws Throwable {
        return value_Long("ConditionTypeID", oid);
    }

    public SD_SaleBilling setConditionTypeID(Long oid, Long value) throws Throwable {
        setValue("ConditionTypeID", oid, value);
        return this;
    }

    public EGS_ConditionType getConditionType(Long oid) throws Throwable {
        // Condition type of the row resolves to EGS_ConditionType; GroupConditionType,
        // CC_ConditionType and HC_ConditionType use the same type.
        if (value_Long("ConditionTypeID", oid).longValue() == 0L) {
            return EGS_ConditionType.getInstance();
        }
        return EGS_ConditionType.load(document.getContext(), value_Long("ConditionTypeID", oid));
    }

    public EGS_ConditionType getConditionTypeNotNull(Long oid) throws Throwable {
        return EGS_ConditionType.load(document.getContext(), value_Long("ConditionTypeID", oid));
    }

    public Long getMaterialGroupID(Long oid) throws Throwable {
        return value_Long("MaterialGroupID", oid);
    }

    public SD_SaleBilling setMaterialGroupID(Long oid, Long value) throws Throwable {
        setValue("MaterialGroupID", oid, value);
        return this;
    }

    public BK_MaterialGroup getMaterialGroup(Long oid) throws Throwable {
        if (value_Long("MaterialGroupID", oid).longValue() == 0L) {
            return BK_MaterialGroup.getInstance();
        }
        return BK_MaterialGroup.load(document.getContext(), value_Long("MaterialGroupID", oid));
    }

    public BK_MaterialGroup getMaterialGroupNotNull(Long oid) throws Throwable {
        return BK_MaterialGroup.load(document.getContext(), value_Long("MaterialGroupID", oid));
    }

    public BigDecimal getHC_ConditionBusinessCryRedValue(Long oid) throws Throwable {
        return value_BigDecimal("HC_ConditionBusinessCryRedValue", oid);
    }

    public SD_SaleBilling setHC_ConditionBusinessCryRedValue(Long oid, BigDecimal value) throws Throwable {
        setValue("HC_ConditionBusinessCryRedValue", oid, value);
        return this;
    }

    public BigDecimal getTG_GoldenTaxMoney(Long oid) throws Throwable {
        return value_BigDecimal("TG_GoldenTaxMoney", oid);
    }

    public SD_SaleBilling setTG_GoldenTaxMoney(Long oid, BigDecimal value) throws Throwable {
        setValue("TG_GoldenTaxMoney", oid, value);
        return this;
    }

    public String getTG_GoldenTaxBillingDocNo(Long oid) throws Throwable {
        return value_String("TG_GoldenTaxBillingDocNo", oid);
    }

    public SD_SaleBilling setTG_GoldenTaxBillingDocNo(Long oid, String value) throws Throwable {
        setValue("TG_GoldenTaxBillingDocNo", oid, value);
        return this;
    }

    public BigDecimal getConditionOtherCryRedValue(Long oid) throws Throwable {
        return value_BigDecimal("ConditionOtherCryRedValue", oid);
    }

    public SD_SaleBilling setConditionOtherCryRedValue(Long oid, BigDecimal value) throws Throwable {
        setValue("ConditionOtherCryRedValue", oid, value);
        return this;
    }

    public int getSPH_IsRelevant4Pricing(Long oid) throws Throwable {
        return value_Int("SPH_IsRelevant4Pricing", oid);
    }

    public SD_SaleBilling setSPH_IsRelevant4Pricing(Long oid, int value) throws Throwable {
        setValue("SPH_IsRelevant4Pricing", oid, value);
        return this;
    }

    public Long getPriceSourceSOID(Long oid) throws Throwable {
        return value_Long("PriceSourceSOID", oid);
    }

    public SD_SaleBilling setPriceSourceSOID(Long oid, Long value) throws Throwable {
        setValue("PriceSourceSOID", oid, value);
        return this;
    }

    public int getSPI_IsMandatory(Long oid) throws Throwable {
        return value_Int("SPI_IsMandatory", oid);
    }

    public SD_SaleBilling setSPI_IsMandatory(Long oid, int value) throws Throwable {
        setValue("SPI_IsMandatory", oid, value);
        return this;
    }

    public Long getAccrualsAccountKeyID(Long oid) throws Throwable {
        return value_Long("AccrualsAccountKeyID", oid);
    }

    public SD_SaleBilling setAccrualsAccountKeyID(Long oid, Long value) throws Throwable {
        setValue("AccrualsAccountKeyID", oid, value);
        return this;
    }

    public EGS_AccountKey getAccrualsAccountKey(Long oid) throws Throwable {
        // Accrual account key of the row; a zero ID skips loading.
        if (value_Long("AccrualsAccountKeyID", oid).longValue() == 0L) {
            return EGS_AccountKey.getInstance();
        }
        return EGS_AccountKey.load(document.getContext(), value_Long("AccrualsAccountKeyID", oid));
    }

    public EGS_AccountKey getAccrualsAccountKeyNotNull(Long oid) throws Throwable {
        return EGS_AccountKey.load(document.getContext(), value_Long("AccrualsAccountKeyID", oid));
    }

    public int getIsChangedConditionValue(Long oid) throws Throwable {
        return value_Int("IsChangedConditionValue", oid);
    }

    public SD_SaleBilling setIsChangedConditionValue(Long oid, int value) throws Throwable {
        setValue("IsChangedConditionValue", oid, value);
        return this;
    }

    public Long getCostCenterID(Long oid) throws Throwable {
        return value_Long("CostCenterID", oid);
    }

    public SD_SaleBilling setCostCenterID(Long oid, Long value) throws Throwable {
        setValue("CostCenterID", oid, value);
        return this;
    }

    public BK_CostCenter getCostCenter(Long oid) throws Throwable {
		// Cost center of the row; 0 returns BK_CostCenter.getInstance().
		if (value_Long("CostCenterID", oid).longValue() == 0L) {
    	    return BK_CostCenter.getInstance();
           }
         return BK_CostCenter.load(document.getContext(), value_Long("CostCenterID", oid));
    }

    public BK_CostCenter getCostCenterNotNull(Long oid) throws Throwable {
         return BK_CostCenter.load(document.getContext(), value_Long("CostCenterID", oid));
    }

    public Long getSPH_BusinessPartnerID(Long oid) throws Throwable {
         return value_Long("SPH_BusinessPartnerID", oid);
    }

    public SD_SaleBilling setSPH_BusinessPartnerID(Long oid, Long SPH_BusinessPartnerID) throws Throwable {
        setValue("SPH_BusinessPartnerID", oid, SPH_BusinessPartnerID);
        return this;
    }

    public BK_Customer getSPH_BusinessPartner(Long oid) throws Throwable {
		// Partner of an SPH row resolves to BK_Customer.
		if (value_Long("SPH_BusinessPartnerID", oid).longValue() == 0L) {
    	    return BK_Customer.getInstance();
           }
         return BK_Customer.load(document.getContext(), value_Long("SPH_BusinessPartnerID", oid));
    }

    public BK_Customer getSPH_BusinessPartnerNotNull(Long oid) throws Throwable {
         return BK_Customer.load(document.getContext(), value_Long("SPH_BusinessPartnerID", oid));
    }

    public Long getDtl_LanguageID(Long oid) throws Throwable {
         return value_Long("Dtl_LanguageID", oid);
    }

    public SD_SaleBilling setDtl_LanguageID(Long oid, Long Dtl_LanguageID) throws Throwable {
        setValue("Dtl_LanguageID", oid, Dtl_LanguageID);
        return this;
    }

    public BK_Language getDtl_Language(Long oid) throws Throwable {
		// Language of the row resolves to BK_Language with the zero shortcut.
		if (value_Long("Dtl_LanguageID", oid).longValue() == 0L) {
    	    return BK_Language.getInstance();
           }
         return BK_Language.load(document.getContext(), value_Long("Dtl_LanguageID", oid));
    }

    public BK_Language getDtl_LanguageNotNull(Long oid) throws Throwable {
         return BK_Language.load(document.getContext(), value_Long("Dtl_LanguageID", oid));
    }

    public int getHC_StepFrom(Long oid) throws Throwable {
         return value_Int("HC_StepFrom", oid);
    }

    public SD_SaleBilling setHC_StepFrom(Long oid, int HC_StepFrom) throws Throwable {
        setValue("HC_StepFrom", oid, HC_StepFrom);
        return this;
    }

    public Long getDtl_CurrencyID(Long oid) throws Throwable {
         return value_Long("Dtl_CurrencyID", oid);
    }

    public SD_SaleBilling setDtl_CurrencyID(Long oid, Long Dtl_CurrencyID) throws Throwable {
        setValue("Dtl_CurrencyID", oid, Dtl_CurrencyID);
        return this;
    }

    public BK_Currency getDtl_Currency(Long oid) throws Throwable {
		// Per-row currency, independent of the header CurrencyID.
		if (value_Long("Dtl_CurrencyID", oid).longValue() == 0L) {
    	    return BK_Currency.getInstance();
           }
         return BK_Currency.load(document.getContext(), value_Long("Dtl_CurrencyID", oid));
    }

    public BK_Currency getDtl_CurrencyNotNull(Long oid) throws Throwable {
         return BK_Currency.load(document.getContext(), value_Long("Dtl_CurrencyID", oid));
    }

    public String getHC_ConditionbaseValueFormula(Long oid) throws Throwable {
         return value_String("HC_ConditionbaseValueFormula", oid);
    }

    public SD_SaleBilling setHC_ConditionbaseValueFormula(Long oid, String HC_ConditionbaseValueFormula) throws Throwable {
        setValue("HC_ConditionbaseValueFormula", oid, HC_ConditionbaseValueFormula);
        return this;
    }

    public BigDecimal getZD003_ConfirmValue(Long oid) throws Throwable {
         return value_BigDecimal("ZD003_ConfirmValue", oid);
    }

    public SD_SaleBilling setZD003_ConfirmValue(Long oid, BigDecimal ZD003_ConfirmValue) throws Throwable {
        setValue("ZD003_ConfirmValue", oid, ZD003_ConfirmValue);
        return this;
    }

    public Long getProductHierarchyStructureID(Long oid) throws Throwable {
         return value_Long("ProductHierarchyStructureID", oid);
    }

    public SD_SaleBilling setProductHierarchyStructureID(Long oid, Long ProductHierarchyStructureID) throws Throwable {
        setValue("ProductHierarchyStructureID", oid, ProductHierarchyStructureID);
        return this;
    }

    public BK_ProdHierStruc getProductHierarchyStructure(Long oid) throws Throwable {
		// Product hierarchy structure resolves to BK_ProdHierStruc; 0 gives the empty instance.
		if (value_Long("ProductHierarchyStructureID", oid).longValue() == 0L) {
    	    return BK_ProdHierStruc.getInstance();
           }
         return BK_ProdHierStruc.load(document.getContext(), value_Long("ProductHierarchyStructureID", oid));
    }

    public BK_ProdHierStruc getProductHierarchyStructureNotNull(Long oid) throws Throwable {
         return BK_ProdHierStruc.load(document.getContext(), value_Long("ProductHierarchyStructureID", oid));
    }

    public BigDecimal getDtl_TaxMoney(Long oid) throws Throwable {
         return value_BigDecimal("Dtl_TaxMoney", oid);
    }

    public SD_SaleBilling setDtl_TaxMoney(Long oid, BigDecimal Dtl_TaxMoney) throws Throwable {
        setValue("Dtl_TaxMoney", oid, Dtl_TaxMoney);
        return this;
    }

    public Long getDtl_TextTypeID(Long oid) throws Throwable {
         return value_Long("Dtl_TextTypeID", oid);
    }

    public SD_SaleBilling setDtl_TextTypeID(Long oid, Long Dtl_TextTypeID) throws Throwable {
        setValue("Dtl_TextTypeID", oid, Dtl_TextTypeID);
        return this;
    }

    public EGS_TextType getDtl_TextType(Long oid) throws Throwable {
		// Text type of the row resolves to EGS_TextType; TextTypeID further down resolves the same
		// way.
		if (value_Long("Dtl_TextTypeID", oid).longValue() == 0L) {
    	    return EGS_TextType.getInstance();
           }
         return EGS_TextType.load(document.getContext(), value_Long("Dtl_TextTypeID", oid));
    }

    public EGS_TextType getDtl_TextTypeNotNull(Long oid) throws Throwable {
         return EGS_TextType.load(document.getContext(), value_Long("Dtl_TextTypeID", oid));
    }

    public Long getCF_POID(Long oid) throws Throwable {
         return value_Long("CF_POID", oid);
    }

    public SD_SaleBilling setCF_POID(Long oid, Long CF_POID) throws Throwable {
        setValue("CF_POID", oid, CF_POID);
        return this;
    }

    public BigDecimal getConditionOtherExchRateInterValue(Long oid) throws Throwable {
         return value_BigDecimal("ConditionOtherExchRateInterValue", oid);
    }

    public SD_SaleBilling setConditionOtherExchRateInterValue(Long oid, BigDecimal ConditionOtherExchRateInterValue) throws Throwable {
        setValue("ConditionOtherExchRateInterValue", oid, ConditionOtherExchRateInterValue);
        return this;
    }

    public Long getRebateAgreementSOID(Long oid) throws Throwable {
         return value_Long("RebateAgreementSOID", oid);
    }

    public SD_SaleBilling setRebateAgreementSOID(Long oid, Long RebateAgreementSOID) throws Throwable {
        setValue("RebateAgreementSOID", oid, RebateAgreementSOID);
        return this;
    }

    public Long getConditionBillID(Long oid) throws Throwable {
         return value_Long("ConditionBillID", oid);
    }

    public SD_SaleBilling setConditionBillID(Long oid, Long ConditionBillID) throws Throwable {
        setValue("ConditionBillID", oid, ConditionBillID);
        return this;
    }

    public String getDtl_ReferenceDocNo(Long oid) throws Throwable {
         return value_String("Dtl_ReferenceDocNo", oid);
    }

    public SD_SaleBilling setDtl_ReferenceDocNo(Long oid, String Dtl_ReferenceDocNo) throws Throwable {
        setValue("Dtl_ReferenceDocNo", oid, Dtl_ReferenceDocNo);
        return this;
    }

    public Long getDefineConditionTableID(Long oid) throws Throwable {
         return value_Long("DefineConditionTableID", oid);
    }

    public SD_SaleBilling setDefineConditionTableID(Long oid, Long DefineConditionTableID) throws Throwable {
        setValue("DefineConditionTableID", oid, DefineConditionTableID);
        return this;
    }

    public BigDecimal getZDPR03_CtyValue(Long oid) throws Throwable {
         return value_BigDecimal("ZDPR03_CtyValue", oid);
    }

    public SD_SaleBilling setZDPR03_CtyValue(Long oid, BigDecimal ZDPR03_CtyValue) throws Throwable {
        setValue("ZDPR03_CtyValue", oid, ZDPR03_CtyValue);
        return this;
    }

    public int getIsPriceRelativePromotion(Long oid) throws Throwable {
         return value_Int("IsPriceRelativePromotion", oid);
    }

    public SD_SaleBilling setIsPriceRelativePromotion(Long oid, int IsPriceRelativePromotion) throws Throwable {
        setValue("IsPriceRelativePromotion", oid, IsPriceRelativePromotion);
        return this;
    }

    public String getBusinessBillKey(Long oid) throws Throwable {
         return value_String("BusinessBillKey", oid);
    }

    public SD_SaleBilling setBusinessBillKey(Long oid, String BusinessBillKey) throws Throwable {
        setValue("BusinessBillKey", oid, BusinessBillKey);
        return this;
    }

    public Long getTextTypeID(Long oid) throws Throwable {
         return value_Long("TextTypeID", oid);
    }

    public SD_SaleBilling setTextTypeID(Long oid, Long TextTypeID) throws Throwable {
        setValue("TextTypeID", oid, TextTypeID);
        return this;
    }

    public EGS_TextType getTextType(Long oid) throws Throwable {
		if (value_Long("TextTypeID", oid).longValue() == 0L) {
    	    return EGS_TextType.getInstance();
           }
         return EGS_TextType.load(document.getContext(), value_Long("TextTypeID", oid));
    }

    public EGS_TextType getTextTypeNotNull(Long oid) throws Throwable {
         return EGS_TextType.load(document.getContext(), value_Long("TextTypeID", oid));
    }

    public Long getSrcCostContractSOID(Long oid) throws Throwable {
         return value_Long("SrcCostContractSOID", oid);
    }

    public SD_SaleBilling setSrcCostContractSOID(Long oid, Long SrcCostContractSOID) throws Throwable {
        setValue("SrcCostContractSOID", oid, SrcCostContractSOID);
        return this;
    }

    public String getConditionValueScaleTableName(Long oid) throws Throwable {
         return value_String("ConditionValueScaleTableName", oid);
    }

    public SD_SaleBilling setConditionValueScaleTableName(Long oid, String ConditionValueScaleTableName) throws Throwable {
        setValue("ConditionValueScaleTableName", oid, ConditionValueScaleTableName);
        return this;
    }

    /**
     * Compare with GoldenTaxedStatus_1 to GoldenTaxedStatus_3.
     */
    public int getGoldenTaxedStatus(Long oid) throws Throwable {
         return value_Int("GoldenTaxedStatus", oid);
    }

    public SD_SaleBilling setGoldenTaxedStatus(Long oid, int GoldenTaxedStatus) throws Throwable {
        setValue("GoldenTaxedStatus", oid, GoldenTaxedStatus);
        return this;
    }

    public String getHC_SubtotalValueFieldKey(Long oid) throws Throwable {
         return value_String("HC_SubtotalValueFieldKey", oid);
    }

    public SD_SaleBilling setHC_SubtotalValueFieldKey(Long oid, String HC_SubtotalValueFieldKey) throws Throwable {
        setValue("HC_SubtotalValueFieldKey", oid, HC_SubtotalValueFieldKey);
        return this;
    }

    public Long getConditionVendorID(Long oid) throws Throwable {
         return value_Long("ConditionVendorID", oid);
    }

    public SD_SaleBilling setConditionVendorID(Long oid, Long ConditionVendorID) throws Throwable {
        setValue("ConditionVendorID", oid, ConditionVendorID);
        return this;
    }

    public BK_Vendor getConditionVendor(Long oid) throws Throwable {
		// Condition vendor resolves to BK_Vendor; 0 returns getInstance().
		if (value_Long("ConditionVendorID", oid).longValue() == 0L) {
    	    return BK_Vendor.getInstance();
           }
         return BK_Vendor.load(document.getContext(), value_Long("ConditionVendorID", oid));
    }

    public BK_Vendor getConditionVendorNotNull(Long oid) throws Throwable {
         return BK_Vendor.load(document.getContext(), value_Long("ConditionVendorID", oid));
    }

    public BigDecimal getZD006_BsnCryRedValue(Long oid) throws Throwable {
         return value_BigDecimal("ZD006_BsnCryRedValue", oid);
    }

    public SD_SaleBilling setZD006_BsnCryRedValue(Long oid, BigDecimal ZD006_BsnCryRedValue) throws Throwable {
        setValue("ZD006_BsnCryRedValue", oid, ZD006_BsnCryRedValue);
        return this;
    }

    public String getBsyQuantityFormula(Long oid) throws Throwable {
         return value_String("BsyQuantityFormula", oid);
    }

    public SD_SaleBilling setBsyQuantityFormula(Long oid, String BsyQuantityFormula) throws Throwable {
        setValue("BsyQuantityFormula", oid, BsyQuantityFormula);
        return this;
    }

    public Long getDtl_BillingDocumentTypeID(Long oid) throws Throwable {
         return value_Long("Dtl_BillingDocumentTypeID", oid);
    }

    public SD_SaleBilling setDtl_BillingDocumentTypeID(Long oid, Long Dtl_BillingDocumentTypeID) throws Throwable {
        setValue("Dtl_BillingDocumentTypeID", oid, Dtl_BillingDocumentTypeID);
        return this;
    }

    public ESD_BillingDocumentType getDtl_BillingDocumentType(Long oid) throws Throwable {
		// Row-level billing document type, resolved like the header field.
		if (value_Long("Dtl_BillingDocumentTypeID", oid).longValue() == 0L) {
    	    return ESD_BillingDocumentType.getInstance();
           }
         return ESD_BillingDocumentType.load(document.getContext(), value_Long("Dtl_BillingDocumentTypeID", oid));
    }

    public ESD_BillingDocumentType getDtl_BillingDocumentTypeNotNull(Long oid) throws Throwable {
         return ESD_BillingDocumentType.load(document.getContext(), value_Long("Dtl_BillingDocumentTypeID", oid));
    }

    public Long getConditionOtherCurrencyID(Long oid) throws Throwable {
         return value_Long("ConditionOtherCurrencyID", oid);
    }

    public SD_SaleBilling setConditionOtherCurrencyID(Long oid, Long ConditionOtherCurrencyID) throws Throwable {
        setValue("ConditionOtherCurrencyID", oid, ConditionOtherCurrencyID);
        return this;
    }

    public BK_Currency getConditionOtherCurrency(Long oid) throws Throwable {
		// Another currency on the row, resolved to BK_Currency with the zero rule.
		if (value_Long("ConditionOtherCurrencyID", oid).longValue() == 0L) {
    	    return BK_Currency.getInstance();
           }
         return BK_Currency.load(document.getContext(), value_Long("ConditionOtherCurrencyID", oid));
    }

    public BK_Currency getConditionOtherCurrencyNotNull(Long oid) throws Throwable {
         return BK_Currency.load(document.getContext(), value_Long("ConditionOtherCurrencyID", oid));
    }

    public BigDecimal getConditionBusinessCryBaseValue(Long oid) throws Throwable {
         return value_BigDecimal("ConditionBusinessCryBaseValue", oid);
    }

    public SD_SaleBilling setConditionBusinessCryBaseValue(Long oid, BigDecimal ConditionBusinessCryBaseValue) throws Throwable {
        setValue("ConditionBusinessCryBaseValue", oid, ConditionBusinessCryBaseValue);
        return this;
    }

    public BigDecimal getMWSI_CtyValue(Long oid) throws Throwable {
         return value_BigDecimal("MWSI_CtyValue", oid);
    }

    public SD_SaleBilling setMWSI_CtyValue(Long oid, BigDecimal MWSI_CtyValue) throws Throwable {
        setValue("MWSI_CtyValue", oid, MWSI_CtyValue);
        return this;
    }

    public BigDecimal getExchangeRate(Long oid) throws Throwable {
         return value_BigDecimal("ExchangeRate", oid);
    }

    public SD_SaleBilling setExchangeRate(Long oid, BigDecimal ExchangeRate) throws Throwable {
        setValue("ExchangeRate", oid, ExchangeRate);
        return this;
    }

    public int getIsSelect_ConditionRecordgrid0Embed(Long oid) throws Throwable {
         return value_Int("IsSelect_ConditionRecordgrid0Embed", oid);
    }

    public SD_SaleBilling setIsSelect_ConditionRecordgrid0Embed(Long oid, int IsSelect_ConditionRecordgrid0Embed) throws Throwable {
        setValue("IsSelect_ConditionRecordgrid0Embed", oid, IsSelect_ConditionRecordgrid0Embed);
        return this;
    }

    public Long getShippingPointID(Long oid) throws Throwable {
         return value_Long("ShippingPointID", oid);
    }

    public SD_SaleBilling setShippingPointID(Long oid, Long ShippingPointID) throws Throwable {
        setValue("ShippingPointID", oid, ShippingPointID);
        return this;
    }

    public ESD_ShippingPoint getShippingPoint(Long oid) throws Throwable {
		// Shipping point of the row resolves to ESD_ShippingPoint.
		if (value_Long("ShippingPointID", oid).longValue() == 0L) {
    	    return ESD_ShippingPoint.getInstance();
           }
         return ESD_ShippingPoint.load(document.getContext(), value_Long("ShippingPointID", oid));
    }

    public ESD_ShippingPoint getShippingPointNotNull(Long oid) throws Throwable {
         return ESD_ShippingPoint.load(document.getContext(), value_Long("ShippingPointID", oid));
    }

    public int getSPI_IsRelevant4Pricing(Long oid) throws Throwable {
         return value_Int("SPI_IsRelevant4Pricing", oid);
    }

    public SD_SaleBilling setSPI_IsRelevant4Pricing(Long oid, int SPI_IsRelevant4Pricing) throws Throwable {
        setValue("SPI_IsRelevant4Pricing", oid, SPI_IsRelevant4Pricing);
        return this;
    }

    public int getStep(Long oid) throws Throwable {
         return value_Int("Step", oid);
    }

    public SD_SaleBilling setStep(Long oid, int Step) throws Throwable {
        setValue("Step", oid, Step);
        return this;
    }

    public Long getSrcSpecialOfferSOID(Long oid) throws Throwable {
         return value_Long("SrcSpecialOfferSOID", oid);
    }

    public SD_SaleBilling setSrcSpecialOfferSOID(Long oid, Long SrcSpecialOfferSOID) throws Throwable {
        setValue("SrcSpecialOfferSOID", oid, SrcSpecialOfferSOID);
        return this;
    }

    public Long getHC_ConditionValueUnitID(Long oid) throws Throwable {
         return value_Long("HC_ConditionValueUnitID", oid);
    }

    public SD_SaleBilling setHC_ConditionValueUnitID(Long oid, Long HC_ConditionValueUnitID) throws Throwable {
        setValue("HC_ConditionValueUnitID", oid, HC_ConditionValueUnitID);
        return this;
    }

    public BK_Unit getHC_ConditionValueUnit(Long oid) throws Throwable {
		// HC_ condition value unit resolves to BK_Unit.
		if (value_Long("HC_ConditionValueUnitID", oid).longValue() == 0L) {
    	    return BK_Unit.getInstance();
           }
         return BK_Unit.load(document.getContext(), value_Long("HC_ConditionValueUnitID", oid));
    }

    public BK_Unit getHC_ConditionValueUnitNotNull(Long oid) throws Throwable {
         return BK_Unit.load(document.getContext(), value_Long("HC_ConditionValueUnitID", oid));
    }

    public BigDecimal getZD001_CtyValue(Long oid) throws Throwable {
         return value_BigDecimal("ZD001_CtyValue", oid);
    }

    public SD_SaleBilling setZD001_CtyValue(Long oid, BigDecimal ZD001_CtyValue) throws Throwable {
        setValue("ZD001_CtyValue", oid, ZD001_CtyValue);
        return this;
    }

    public Long getDtl_TaxClassificationID(Long oid) throws Throwable {
         return value_Long("Dtl_TaxClassificationID", oid);
    }

    public SD_SaleBilling setDtl_TaxClassificationID(Long oid, Long Dtl_TaxClassificationID) throws Throwable {
        setValue("Dtl_TaxClassificationID", oid, Dtl_TaxClassificationID);
        return this;
    }

    public ESD_TaxClassification getDtl_TaxClassification(Long oid) throws Throwable {
		// Per-row tax classification resolves to ESD_TaxClassification.
		if (value_Long("Dtl_TaxClassificationID", oid).longValue() == 0L) {
    	    return ESD_TaxClassification.getInstance();
           }
         return ESD_TaxClassification.load(document.getContext(), value_Long("Dtl_TaxClassificationID", oid));
    }

    public ESD_TaxClassification getDtl_TaxClassificationNotNull(Long oid) throws Throwable {
         return ESD_TaxClassification.load(document.getContext(), value_Long("Dtl_TaxClassificationID", oid));
    }

    public String getSPH_PartnerDef(Long oid) throws Throwable {
         return value_String("SPH_PartnerDef", oid);
    }

    public SD_SaleBilling setSPH_PartnerDef(Long oid, String SPH_PartnerDef) throws Throwable {
        setValue("SPH_PartnerDef", oid, SPH_PartnerDef);
        return this;
    }

    public Long getBaseUnitID(Long oid) throws Throwable {
         return value_Long("BaseUnitID", oid);
    }

    public SD_SaleBilling setBaseUnitID(Long oid, Long BaseUnitID) throws Throwable {
        setValue("BaseUnitID", oid, BaseUnitID);
        return this;
    }

    public BK_Unit getBaseUnit(Long oid) throws Throwable {
		// Base unit of the row; 0 returns BK_Unit.getInstance().
		if (value_Long("BaseUnitID", oid).longValue() == 0L) {
    	    return BK_Unit.getInstance();
           }
         return BK_Unit.load(document.getContext(), value_Long("BaseUnitID", oid));
    }

    public BK_Unit getBaseUnitNotNull(Long oid) throws Throwable {
         return BK_Unit.load(document.getContext(), value_Long("BaseUnitID", oid));
    }

    public Long getDtl_SOID(Long oid) throws Throwable {
         return value_Long("Dtl_SOID", oid);
    }

    public SD_SaleBilling setDtl_SOID(Long oid, Long Dtl_SOID) throws Throwable {
        setValue("Dtl_SOID", oid, Dtl_SOID);
        return this;
    }

    public Long getFundID(Long oid) throws Throwable {
         return value_Long("FundID", oid);
    }

    public SD_SaleBilling setFundID(Long oid, Long FundID) throws Throwable {
        setValue("FundID", oid, FundID);
        return this;
    }

    public EFM_Fund getFund(Long oid) throws Throwable {
		// Fund of the row resolves to EFM_Fund with the zero shortcut.
		if (value_Long("FundID", oid).longValue() == 0L) {
    	    return EFM_Fund.getInstance();
           }
         return EFM_Fund.load(document.getContext(), value_Long("FundID", oid));
    }

    public EFM_Fund getFundNotNull(Long oid) throws Throwable {
         return EFM_Fund.load(document.getContext(), value_Long("FundID", oid));
    }

    public Long getGroupConditionTypeID(Long oid) throws Throwable {
         return value_Long("GroupConditionTypeID", oid);
    }

    public SD_SaleBilling setGroupConditionTypeID(Long oid, Long GroupConditionTypeID) throws Throwable {
        setValue("GroupConditionTypeID", oid, GroupConditionTypeID);
        return this;
    }

    public EGS_ConditionType getGroupConditionType(Long oid) throws Throwable {
		// Group condition type resolves to EGS_ConditionType.
		if (value_Long("GroupConditionTypeID", oid).longValue() == 0L) {
    	    return EGS_ConditionType.getInstance();
           }
         return EGS_ConditionType.load(document.getContext(), value_Long("GroupConditionTypeID", oid));
    }

    public EGS_ConditionType getGroupConditionTypeNotNull(Long oid) throws Throwable {
         return EGS_ConditionType.load(document.getContext(), value_Long("GroupConditionTypeID", oid));
    }

    public Long getControllingAreaID(Long oid) throws Throwable {
         return value_Long("ControllingAreaID", oid);
    }

    public SD_SaleBilling setControllingAreaID(Long oid, Long ControllingAreaID) throws Throwable {
        setValue("ControllingAreaID", oid, ControllingAreaID);
        return this;
    }

    public BK_ControllingArea getControllingArea(Long oid) throws Throwable {
		// Controlling area of the row; 0 gives getInstance().
		if (value_Long("ControllingAreaID", oid).longValue() == 0L) {
    	    return BK_ControllingArea.getInstance();
           }
         return BK_ControllingArea.load(document.getContext(), value_Long("ControllingAreaID", oid));
    }
	
	/**
	 * The parameter is named SD_SaleBillingOID from here, but it is still the OID of the row to
	 * address.
	 */
	public BK_ControllingArea getControllingAreaNotNull(Long SD_SaleBillingOID) throws Throwable {
		return BK_ControllingArea.load(document.getContext(), value_Long("ControllingAreaID", SD_SaleBillingOID));
	}

	public BigDecimal getConditionFactor(Long SD_SaleBillingOID) throws Throwable {
		return (BigDecimal)value_BigDecimal("ConditionFactor", SD_SaleBillingOID);
	}

	public SD_SaleBilling setConditionFactor(Long SD_SaleBillingOID, BigDecimal ConditionFactor) throws Throwable {
		setValue("ConditionFactor", SD_SaleBillingOID, ConditionFactor);
	return this;
	}
	public Long getLanguageID(Long SD_SaleBillingOID) throws Throwable {
		return value_Long("LanguageID", SD_SaleBillingOID);
	}

	public SD_SaleBilling setLanguageID(Long SD_SaleBillingOID, Long LanguageID) throws Throwable {
		setValue("LanguageID", SD_SaleBillingOID, LanguageID);
	return this;
	}
	public BK_Language getLanguage(Long SD_SaleBillingOID) throws Throwable {
		// Written with an else branch; behaves exactly like the getters without one.
		if (value_Long("LanguageID", SD_SaleBillingOID).longValue() == 0L) {
			return BK_Language.getInstance();
		} else {
		return BK_Language.load(document.getContext(), value_Long("LanguageID", SD_SaleBillingOID));
		}
	}

	public BK_Language getLanguageNotNull(Long SD_SaleBillingOID) throws Throwable {
		return BK_Language.load(document.getContext(), value_Long("LanguageID", SD_SaleBillingOID));
	}

	public BigDecimal getZD004_ConfirmValue(Long SD_SaleBillingOID) throws Throwable {
		return (BigDecimal)value_BigDecimal("ZD004_ConfirmValue", SD_SaleBillingOID);
	}

	public SD_SaleBilling setZD004_ConfirmValue(Long SD_SaleBillingOID, BigDecimal ZD004_ConfirmValue) throws Throwable {
		setValue("ZD004_ConfirmValue", SD_SaleBillingOID, ZD004_ConfirmValue);
	return this;
	}
	public Long getBusCodSOID(Long SD_SaleBillingOID) throws Throwable {
		return value_Long("BusCodSOID", SD_SaleBillingOID);
	}

	public SD_SaleBilling setBusCodSOID(Long SD_SaleBillingOID, Long BusCodSOID) throws Throwable {
		setValue("BusCodSOID", SD_SaleBillingOID, BusCodSOID);
	return this;
	}
	public int getIsSelect(Long SD_SaleBillingOID) throws Throwable {		
		return value_Int("IsSelect", SD_SaleBillingOID);
	}

	public SD_SaleBilling setIsSelect(Long SD_SaleBillingOID, int IsSelect) throws Throwable {
		setValue("IsSelect", SD_SaleBillingOID, IsSelect);
	return this;
	}
	public BigDecimal getZD003_BsnCryRedValue(Long SD_SaleBillingOID) throws Throwable {
		return (BigDecimal)value_BigDecimal("ZD003_BsnCryRedValue", SD_SaleBillingOID);
	}

	public SD_SaleBilling setZD003_BsnCryRedValue(Long SD_SaleBillingOID, BigDecimal ZD003_BsnCryRedValue) throws Throwable {
		setValue("ZD003_BsnCryRedValue", SD_SaleBillingOID, ZD003_BsnCryRedValue);
	return this;
	}
	public String getSrcCostContractDocNo(Long SD_SaleBillingOID) throws Throwable {
		return (String)value_String("SrcCostContractDocNo", SD_SaleBillingOID);
	}

	public SD_SaleBilling setSrcCostContractDocNo(Long SD_SaleBillingOID, String SrcCostContractDocNo) throws Throwable {
		setValue("SrcCostContractDocNo", SD_SaleBillingOID, SrcCostContractDocNo);
	return this;
	}
	public String getCF_CondFieldCaption(Long SD_SaleBillingOID) throws Throwable {
		return (String)value_String("CF_CondFieldCaption", SD_SaleBillingOID);
	}

	public SD_SaleBilling setCF_CondFieldCaption(Long SD_SaleBillingOID, String CF_CondFieldCaption) throws Throwable {
		setValue("CF_CondFieldCaption", SD_SaleBillingOID, CF_CondFieldCaption);
	return this;
	}
	public BigDecimal getOrderReturnQuantity(Long SD_SaleBillingOID) throws Throwable {
		return (BigDecimal)value_BigDecimal("OrderReturnQuantity", SD_SaleBillingOID);
	}

	public SD_SaleBilling setOrderReturnQuantity(Long SD_SaleBillingOID, BigDecimal OrderReturnQuantity) throws Throwable {
		setValue("OrderReturnQuantity", SD_SaleBillingOID, OrderReturnQuantity);
	return this;
	}
	public String getHC_Other(Long SD_SaleBillingOID) throws Throwable {
		return (String)value_String("HC_Other", SD_SaleBillingOID);
	}

	public SD_SaleBilling setHC_Other(Long SD_SaleBillingOID, String HC_Other) throws Throwable {
		setValue("HC_Other", SD_SaleBillingOID, HC_Other);
	return this;
	}
	public Long getConditionValueCurrencyID(Long SD_SaleBillingOID) throws Throwable {
		return value_Long("ConditionValueCurrencyID", SD_SaleBillingOID);
	}

	public SD_SaleBilling setConditionValueCurrencyID(Long SD_SaleBillingOID, Long ConditionValueCurrencyID) throws Throwable {
		setValue("ConditionValueCurrencyID", SD_SaleBillingOID, ConditionValueCurrencyID);
	return this;
	}
	public BK_Currency getConditionValueCurrency(Long SD_SaleBillingOID) throws Throwable {
		// Condition value currency; 0 returns the empty BK_Currency.
		if (value_Long("ConditionValueCurrencyID", SD_SaleBillingOID).longValue() == 0L) {
			return BK_Currency.getInstance();
		} else {
		return BK_Currency.load(document.getContext(), value_Long("ConditionValueCurrencyID", SD_SaleBillingOID));
		}
	}

	public BK_Currency getConditionValueCurrencyNotNull(Long SD_SaleBillingOID) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long("ConditionValueCurrencyID", SD_SaleBillingOID));
	}

	public BigDecimal getZD004_CtyValue(Long SD_SaleBillingOID) throws Throwable {
		return (BigDecimal)value_BigDecimal("ZD004_CtyValue", SD_SaleBillingOID);
	}

	public SD_SaleBilling setZD004_CtyValue(Long SD_SaleBillingOID, BigDecimal ZD004_CtyValue) throws Throwable {
		setValue("ZD004_CtyValue", SD_SaleBillingOID, ZD004_CtyValue);
	return this;
	}
	public Long getSrcSaleOrderDtlOID(Long SD_SaleBillingOID) throws Throwable {
		return value_Long("SrcSaleOrderDtlOID", SD_SaleBillingOID);
	}

	public SD_SaleBilling setSrcSaleOrderDtlOID(Long SD_SaleBillingOID, Long SrcSaleOrderDtlOID) throws Throwable {
		setValue("SrcSaleOrderDtlOID", SD_SaleBillingOID, SrcSaleOrderDtlOID);
	return this;
	}
	public BigDecimal getZDPR02_BsnCryRedValue(Long SD_SaleBillingOID) throws Throwable {
		return (BigDecimal)value_BigDecimal("ZDPR02_BsnCryRedValue", SD_SaleBillingOID);
	}

	public SD_SaleBilling setZDPR02_BsnCryRedValue(Long SD_SaleBillingOID, BigDecimal ZDPR02_BsnCryRedValue) throws Throwable {
		setValue("ZDPR02_BsnCryRedValue", SD_SaleBillingOID, ZDPR02_BsnCryRedValue);
	return this;
	}
	public Long getUnitID(Long SD_SaleBillingOID) throws Throwable {
		return value_Long("UnitID", SD_SaleBillingOID);
	}

	public SD_SaleBilling setUnitID(Long SD_SaleBillingOID, Long UnitID) throws Throwable {
		setValue("UnitID", SD_SaleBillingOID, UnitID);
	return this;
	}
	public BK_Unit getUnit(Long SD_SaleBillingOID) throws Throwable {
		// Unit of the row resolves to BK_Unit.
		if (value_Long("UnitID", SD_SaleBillingOID).longValue() == 0L) {
			return BK_Unit.getInstance();
		} else {
		return BK_Unit.load(document.getContext(), value_Long("UnitID", SD_SaleBillingOID));
		}
	}

	public BK_Unit getUnitNotNull(Long SD_SaleBillingOID) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long("UnitID", SD_SaleBillingOID));
	}

	public Long getSrcBaseContractSOID(Long SD_SaleBillingOID) throws Throwable {
		return value_Long("SrcBaseContractSOID", SD_SaleBillingOID);
	}

	public SD_SaleBilling setSrcBaseContractSOID(Long SD_SaleBillingOID, Long SrcBaseContractSOID) throws Throwable {
		setValue("SrcBaseContractSOID", SD_SaleBillingOID, SrcBaseContractSOID);
	return this;
	}
	public BigDecimal getPrintPrice(Long SD_SaleBillingOID) throws Throwable {
		return (BigDecimal)value_BigDecimal("PrintPrice", SD_SaleBillingOID);
	}

	public SD_SaleBilling setPrintPrice(Long SD_SaleBillingOID, BigDecimal PrintPrice) throws Throwable {
		setValue("PrintPrice", SD_SaleBillingOID, PrintPrice);
	return this;
	}
	public Long getRebateAgreementOID(Long SD_SaleBillingOID) throws Throwable {
		return value_Long("RebateAgreementOID", SD_SaleBillingOID);
	}

	public SD_SaleBilling setRebateAgreementOID(Long SD_SaleBillingOID, Long RebateAgreementOID) throws Throwable {
		setValue("RebateAgreementOID", SD_SaleBillingOID, RebateAgreementOID);
	return this;
	}
	public Long getSrcSOID(Long SD_SaleBillingOID) throws Throwable {
		return value_Long("SrcSOID", SD_SaleBillingOID);
	}

	public SD_SaleBilling setSrcSOID(Long SD_SaleBillingOID, Long SrcSOID) throws Throwable {
		setValue("SrcSOID", SD_SaleBillingOID, SrcSOID);
	return this;
	}
	public BigDecimal getHC_ConditionExchRateInterValue(Long SD_SaleBillingOID) throws Throwable {
		return (BigDecimal)value_BigDecimal("HC_ConditionExchRateInterValue", SD_SaleBillingOID);
	}

	public SD_SaleBilling setHC_ConditionExchRateInterValue(Long SD_SaleBillingOID, BigDecimal HC_ConditionExchRateInterValue) throws Throwable {
		setValue("HC_ConditionExchRateInterValue", SD_SaleBillingOID, HC_ConditionExchRateInterValue);
	return this;
	}
	public BigDecimal getConditionValueQuantity(Long SD_SaleBillingOID) throws Throwable {
		return (BigDecimal)value_BigDecimal("ConditionValueQuantity", SD_SaleBillingOID);
	}

	public SD_SaleBilling setConditionValueQuantity(Long SD_SaleBillingOID, BigDecimal ConditionValueQuantity) throws Throwable {
		setValue("ConditionValueQuantity", SD_SaleBillingOID, ConditionValueQuantity);
	return this;
	}
	public Long getCountryID(Long SD_SaleBillingOID) throws Throwable {
		return value_Long("CountryID", SD_SaleBillingOID);
	}

	public SD_SaleBilling setCountryID(Long SD_SaleBillingOID, Long CountryID) throws Throwable {
		setValue("CountryID", SD_SaleBillingOID, CountryID);
	return this;
	}
	public BK_Country getCountry(Long SD_SaleBillingOID) throws Throwable {
		// Country of the row resolves to BK_Country.
		if (value_Long("CountryID", SD_SaleBillingOID).longValue() == 0L) {
			return BK_Country.getInstance();
		} else {
		return BK_Country.load(document.getContext(), value_Long("CountryID", SD_SaleBillingOID));
		}
	}

	public BK_Country getCountryNotNull(Long SD_SaleBillingOID) throws Throwable {
		return BK_Country.load(document.getContext(), value_Long("CountryID", SD_SaleBillingOID));
	}

	public Long getSrcSpecialOfferDtlOID(Long SD_SaleBillingOID) throws Throwable {
		return value_Long("SrcSpecialOfferDtlOID", SD_SaleBillingOID);
	}

	public SD_SaleBilling setSrcSpecialOfferDtlOID(Long SD_SaleBillingOID, Long SrcSpecialOfferDtlOID) throws Throwable {
		setValue("SrcSpecialOfferDtlOID", SD_SaleBillingOID, SrcSpecialOfferDtlOID);
	return this;
	}
	public Long getCC_SOID(Long SD_SaleBillingOID) throws Throwable {
		return value_Long("CC_SOID", SD_SaleBillingOID);
	}

	public SD_SaleBilling setCC_SOID(Long SD_SaleBillingOID, Long CC_SOID) throws Throwable {
		setValue("CC_SOID", SD_SaleBillingOID, CC_SOID);
	return this;
	}
	public Long getProcedureID(Long SD_SaleBillingOID) throws Throwable {
		return value_Long("ProcedureID", SD_SaleBillingOID);
	}

	public SD_SaleBilling setProcedureID(Long SD_SaleBillingOID, Long ProcedureID) throws Throwable {
		setValue("ProcedureID", SD_SaleBillingOID, ProcedureID);
	return this;
	}
	public EGS_Procedure getProcedure(Long SD_SaleBillingOID) throws Throwable {
		// Procedure of the row resolves to EGS_Procedure; HC_ConditionProcedure and CC_Procedure
		// resolve to the same type.
		if (value_Long("ProcedureID", SD_SaleBillingOID).longValue() == 0L) {
			return EGS_Procedure.getInstance();
		} else {
		return EGS_Procedure.load(document.getContext(), value_Long("ProcedureID", SD_SaleBillingOID));
		}
	}

	public EGS_Procedure getProcedureNotNull(Long SD_SaleBillingOID) throws Throwable {
		return EGS_Procedure.load(document.getContext(), value_Long("ProcedureID", SD_SaleBillingOID));
	}

	public Long getSrcSaleOrderPlanBillingDtlOID(Long SD_SaleBillingOID) throws Throwable {
		return value_Long("SrcSaleOrderPlanBillingDtlOID", SD_SaleBillingOID);
	}

	public SD_SaleBilling setSrcSaleOrderPlanBillingDtlOID(Long SD_SaleBillingOID, Long SrcSaleOrderPlanBillingDtlOID) throws Throwable {
		setValue("SrcSaleOrderPlanBillingDtlOID", SD_SaleBillingOID, SrcSaleOrderPlanBillingDtlOID);
	return this;
	}
	public Long getConditionPriceDate(Long SD_SaleBillingOID) throws Throwable {
		return value_Long("ConditionPriceDate", SD_SaleBillingOID);
	}

	public SD_SaleBilling setConditionPriceDate(Long SD_SaleBillingOID, Long ConditionPriceDate) throws Throwable {
		setValue("ConditionPriceDate", SD_SaleBillingOID, ConditionPriceDate);
	return this;
	}
	public BigDecimal getDtl_GoldenTaxBillingMoney(Long SD_SaleBillingOID) throws Throwable {
		return (BigDecimal)value_BigDecimal("Dtl_GoldenTaxBillingMoney", SD_SaleBillingOID);
	}

	public SD_SaleBilling setDtl_GoldenTaxBillingMoney(Long SD_SaleBillingOID, BigDecimal Dtl_GoldenTaxBillingMoney) throws Throwable {
		setValue("Dtl_GoldenTaxBillingMoney", SD_SaleBillingOID, Dtl_GoldenTaxBillingMoney);
	return this;
	}
	public Long getSrcGiveawayParentDtlOID(Long SD_SaleBillingOID) throws Throwable {
		return value_Long("SrcGiveawayParentDtlOID", SD_SaleBillingOID);
	}

	public SD_SaleBilling setSrcGiveawayParentDtlOID(Long SD_SaleBillingOID, Long SrcGiveawayParentDtlOID) throws Throwable {
		setValue("SrcGiveawayParentDtlOID", SD_SaleBillingOID, SrcGiveawayParentDtlOID);
	return this;
	}
	public Long getCA_ConditionValueCurrencyID(Long SD_SaleBillingOID) throws Throwable {
		return value_Long("CA_ConditionValueCurrencyID", SD_SaleBillingOID);
	}

	public SD_SaleBilling setCA_ConditionValueCurrencyID(Long SD_SaleBillingOID, Long CA_ConditionValueCurrencyID) throws Throwable {
		setValue("CA_ConditionValueCurrencyID", SD_SaleBillingOID, CA_ConditionValueCurrencyID);
	return this;
	}
	public BK_Currency getCA_ConditionValueCurrency(Long SD_SaleBillingOID) throws Throwable {
		// CA_ condition value currency, resolved to BK_Currency.
		if (value_Long("CA_ConditionValueCurrencyID", SD_SaleBillingOID).longValue() == 0L) {
			return BK_Currency.getInstance();
		} else {
		return BK_Currency.load(document.getContext(), value_Long("CA_ConditionValueCurrencyID", SD_SaleBillingOID));
		}
	}

	public BK_Currency getCA_ConditionValueCurrencyNotNull(Long SD_SaleBillingOID) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long("CA_ConditionValueCurrencyID", SD_SaleBillingOID));
	}

	public String getHC_AltercalculationFormula(Long SD_SaleBillingOID) throws Throwable {
		return (String)value_String("HC_AltercalculationFormula", SD_SaleBillingOID);
	}

	public SD_SaleBilling setHC_AltercalculationFormula(Long SD_SaleBillingOID, String HC_AltercalculationFormula) throws Throwable {
		setValue("HC_AltercalculationFormula", SD_SaleBillingOID, HC_AltercalculationFormula);
	return this;
	}
	public int getPurchaseOrderDocumentItem(Long SD_SaleBillingOID) throws Throwable {		
		return value_Int("PurchaseOrderDocumentItem", SD_SaleBillingOID);
	}

	public SD_SaleBilling setPurchaseOrderDocumentItem(Long SD_SaleBillingOID, int PurchaseOrderDocumentItem) throws Throwable {
		setValue("PurchaseOrderDocumentItem", SD_SaleBillingOID, PurchaseOrderDocumentItem);
	return this;
	}
	public int getHC_IsAccrual(Long SD_SaleBillingOID) throws Throwable {		
		return value_Int("HC_IsAccrual", SD_SaleBillingOID);
	}

	public SD_SaleBilling setHC_IsAccrual(Long SD_SaleBillingOID, int HC_IsAccrual) throws Throwable {
		setValue("HC_IsAccrual", SD_SaleBillingOID, HC_IsAccrual);
	return this;
	}
	public String getHC_ConditionTypeName(Long SD_SaleBillingOID) throws Throwable {
		return (String)value_String("HC_ConditionTypeName", SD_SaleBillingOID);
	}

	public SD_SaleBilling setHC_ConditionTypeName(Long SD_SaleBillingOID, String HC_ConditionTypeName) throws Throwable {
		setValue("HC_ConditionTypeName", SD_SaleBillingOID, HC_ConditionTypeName);
	return this;
	}
	public String getCC_IndexVar(Long SD_SaleBillingOID) throws Throwable {
		return (String)value_String("CC_IndexVar", SD_SaleBillingOID);
	}

	public SD_SaleBilling setCC_IndexVar(Long SD_SaleBillingOID, String CC_IndexVar) throws Throwable {
		setValue("CC_IndexVar", SD_SaleBillingOID, CC_IndexVar);
	return this;
	}
	public BigDecimal getZD005_ConfirmValue(Long SD_SaleBillingOID) throws Throwable {
		return (BigDecimal)value_BigDecimal("ZD005_ConfirmValue", SD_SaleBillingOID);
	}

	public SD_SaleBilling setZD005_ConfirmValue(Long SD_SaleBillingOID, BigDecimal ZD005_ConfirmValue) throws Throwable {
		setValue("ZD005_ConfirmValue", SD_SaleBillingOID, ZD005_ConfirmValue);
	return this;
	}
	public int getIsRequired(Long SD_SaleBillingOID) throws Throwable {		
		return value_Int("IsRequired", SD_SaleBillingOID);
	}

	public SD_SaleBilling setIsRequired(Long SD_SaleBillingOID, int IsRequired) throws Throwable {
		setValue("IsRequired", SD_SaleBillingOID, IsRequired);
	return this;
	}
	public int getIsConditionValid(Long SD_SaleBillingOID) throws Throwable {		
		return value_Int("IsConditionValid", SD_SaleBillingOID);
	}

	public SD_SaleBilling setIsConditionValid(Long SD_SaleBillingOID, int IsConditionValid) throws Throwable {
		setValue("IsConditionValid", SD_SaleBillingOID, IsConditionValid);
	return this;
	}
	public Long getDtl_DivisionID(Long SD_SaleBillingOID) throws Throwable {
		return value_Long("Dtl_DivisionID", SD_SaleBillingOID);
	}

	public SD_SaleBilling setDtl_DivisionID(Long SD_SaleBillingOID, Long Dtl_DivisionID) throws Throwable {
		setValue("Dtl_DivisionID", SD_SaleBillingOID, Dtl_DivisionID);
	return this;
	}
	public BK_Division getDtl_Division(Long SD_SaleBillingOID) throws Throwable {
		// Per-row division resolves to BK_Division.
		if (value_Long("Dtl_DivisionID", SD_SaleBillingOID).longValue() == 0L) {
			return BK_Division.getInstance();
		} else {
		return BK_Division.load(document.getContext(), value_Long("Dtl_DivisionID", SD_SaleBillingOID));
		}
	}

	public BK_Division getDtl_DivisionNotNull(Long SD_SaleBillingOID) throws Throwable {
		return BK_Division.load(document.getContext(), value_Long("Dtl_DivisionID", SD_SaleBillingOID));
	}

	public String getSPI_PostalCode(Long SD_SaleBillingOID) throws Throwable {
		return (String)value_String("SPI_PostalCode", SD_SaleBillingOID);
	}

	public SD_SaleBilling setSPI_PostalCode(Long SD_SaleBillingOID, String SPI_PostalCode) throws Throwable {
		setValue("SPI_PostalCode", SD_SaleBillingOID, SPI_PostalCode);
	return this;
	}
	public int getIsStatistical(Long SD_SaleBillingOID) throws Throwable {		
		return value_Int("IsStatistical", SD_SaleBillingOID);
	}

	public SD_SaleBilling setIsStatistical(Long SD_SaleBillingOID, int IsStatistical) throws Throwable {
		setValue("IsStatistical", SD_SaleBillingOID, IsStatistical);
	return this;
	}
	public BigDecimal getZD006_CtyValue(Long SD_SaleBillingOID) throws Throwable {
		return (BigDecimal)value_BigDecimal("ZD006_CtyValue", SD_SaleBillingOID);
	}

	public SD_SaleBilling setZD006_CtyValue(Long SD_SaleBillingOID, BigDecimal ZD006_CtyValue) throws Throwable {
		setValue("ZD006_CtyValue", SD_SaleBillingOID, ZD006_CtyValue);
	return this;
	}
	public Long getSrcOutboundDeliveryDtlOID(Long SD_SaleBillingOID) throws Throwable {
		return value_Long("SrcOutboundDeliveryDtlOID", SD_SaleBillingOID);
	}

	public SD_SaleBilling setSrcOutboundDeliveryDtlOID(Long SD_SaleBillingOID, Long SrcOutboundDeliveryDtlOID) throws Throwable {
		setValue("SrcOutboundDeliveryDtlOID", SD_SaleBillingOID, SrcOutboundDeliveryDtlOID);
	return this;
	}
	public Long getConditionProcedureDtlOID(Long SD_SaleBillingOID) throws Throwable {
		return value_Long("ConditionProcedureDtlOID", SD_SaleBillingOID);
	}

	public SD_SaleBilling setConditionProcedureDtlOID(Long SD_SaleBillingOID, Long ConditionProcedureDtlOID) throws Throwable {
		setValue("ConditionProcedureDtlOID", SD_SaleBillingOID, ConditionProcedureDtlOID);
	return this;
	}
	public Long getCC_ConditionTypeID(Long SD_SaleBillingOID) throws Throwable {
		return value_Long("CC_ConditionTypeID", SD_SaleBillingOID);
	}

	public SD_SaleBilling setCC_ConditionTypeID(Long SD_SaleBillingOID, Long CC_ConditionTypeID) throws Throwable {
		setValue("CC_ConditionTypeID", SD_SaleBillingOID, CC_ConditionTypeID);
	return this;
	}
	public EGS_ConditionType getCC_ConditionType(Long SD_SaleBillingOID) throws Throwable {
		// CC_ condition type resolves to EGS_ConditionType.
		if (value_Long("CC_ConditionTypeID", SD_SaleBillingOID).longValue() == 0L) {
			return EGS_ConditionType.getInstance();
		} else {
		return EGS_ConditionType.load(document.getContext(), value_Long("CC_ConditionTypeID", SD_SaleBillingOID));
		}
	}

	public EGS_ConditionType getCC_ConditionTypeNotNull(Long SD_SaleBillingOID) throws Throwable {
		return EGS_ConditionType.load(document.getContext(), value_Long("CC_ConditionTypeID", SD_SaleBillingOID));
	}

	public Long getSaleOfficeID(Long SD_SaleBillingOID) throws Throwable {
		return value_Long("SaleOfficeID", SD_SaleBillingOID);
	}

	public SD_SaleBilling setSaleOfficeID(Long SD_SaleBillingOID, Long SaleOfficeID) throws Throwable {
		setValue("SaleOfficeID", SD_SaleBillingOID, SaleOfficeID);
	return this;
	}
	public ESD_SalesOffice getSaleOffice(Long SD_SaleBillingOID) throws Throwable {
		// Sales office of the row resolves to ESD_SalesOffice.
		if (value_Long("SaleOfficeID", SD_SaleBillingOID).longValue() == 0L) {
			return ESD_SalesOffice.getInstance();
		} else {
		return ESD_SalesOffice.load(document.getContext(), value_Long("SaleOfficeID", SD_SaleBillingOID));
		}
	}

	public ESD_SalesOffice getSaleOfficeNotNull(Long SD_SaleBillingOID) throws Throwable {
		return ESD_SalesOffice.load(document.getContext(), value_Long("SaleOfficeID", SD_SaleBillingOID));
	}

	public BigDecimal getBaseQuantity(Long SD_SaleBillingOID) throws Throwable {
		return (BigDecimal)value_BigDecimal("BaseQuantity", SD_SaleBillingOID);
	}

	public SD_SaleBilling setBaseQuantity(Long SD_SaleBillingOID, BigDecimal BaseQuantity) throws Throwable {
		setValue("BaseQuantity", SD_SaleBillingOID, BaseQuantity);
	return this;
	}
	public int getCA_Index(Long SD_SaleBillingOID) throws Throwable {		
		return value_Int("CA_Index", SD_SaleBillingOID);
	}

	public SD_SaleBilling setCA_Index(Long SD_SaleBillingOID, int CA_Index) throws Throwable {
		setValue("CA_Index", SD_SaleBillingOID, CA_Index);
	return this;
	}
	public Long getConditionBusinessCurrencyID(Long SD_SaleBillingOID) throws Throwable {
		return value_Long("ConditionBusinessCurrencyID", SD_SaleBillingOID);
	}

	public SD_SaleBilling setConditionBusinessCurrencyID(Long SD_SaleBillingOID, Long ConditionBusinessCurrencyID) throws Throwable {
		setValue("ConditionBusinessCurrencyID", SD_SaleBillingOID, ConditionBusinessCurrencyID);
	return this;
	}
	public BK_Currency getConditionBusinessCurrency(Long SD_SaleBillingOID) throws Throwable {
		// Condition business currency resolves to BK_Currency.
		if (value_Long("ConditionBusinessCurrencyID", SD_SaleBillingOID).longValue() == 0L) {
			return BK_Currency.getInstance();
		} else {
		return BK_Currency.load(document.getContext(), value_Long("ConditionBusinessCurrencyID", SD_SaleBillingOID));
		}
	}

	public BK_Currency getConditionBusinessCurrencyNotNull(Long SD_SaleBillingOID) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long("ConditionBusinessCurrencyID", SD_SaleBillingOID));
	}

	public int getSPH_IsHierarchyType(Long SD_SaleBillingOID) throws Throwable {		
		return value_Int("SPH_IsHierarchyType", SD_SaleBillingOID);
	}

	public SD_SaleBilling setSPH_IsHierarchyType(Long SD_SaleBillingOID, int SPH_IsHierarchyType) throws Throwable {
		setValue("SPH_IsHierarchyType", SD_SaleBillingOID, SPH_IsHierarchyType);
	return this;
	}
	public String getConditionFormKey(Long SD_SaleBillingOID) throws Throwable {
		return (String)value_String("ConditionFormKey", SD_SaleBillingOID);
	}

	public SD_SaleBilling setConditionFormKey(Long SD_SaleBillingOID, String ConditionFormKey) throws Throwable {
		setValue("ConditionFormKey", SD_SaleBillingOID, ConditionFormKey);
	return this;
	}
	public Long getSPI_OID(Long SD_SaleBillingOID) throws Throwable {
		return value_Long("SPI_OID", SD_SaleBillingOID);
	}

	public SD_SaleBilling setSPI_OID(Long SD_SaleBillingOID, Long SPI_OID) throws Throwable {
		setValue("SPI_OID", SD_SaleBillingOID, SPI_OID);
	return this;
	}
	public BigDecimal getHC_ConditionValue(Long SD_SaleBillingOID) throws Throwable {
		return (BigDecimal)value_BigDecimal("HC_ConditionValue", SD_SaleBillingOID);
	}

	public SD_SaleBilling setHC_ConditionValue(Long SD_SaleBillingOID, BigDecimal HC_ConditionValue) throws Throwable {
		setValue("HC_ConditionValue", SD_SaleBillingOID, HC_ConditionValue);
	return this;
	}
	public String getRequirement(Long SD_SaleBillingOID) throws Throwable {
		return (String)value_String("Requirement", SD_SaleBillingOID);
	}

	public SD_SaleBilling setRequirement(Long SD_SaleBillingOID, String Requirement) throws Throwable {
		setValue("Requirement", SD_SaleBillingOID, Requirement);
	return this;
	}
	public int getDtl_IsSelect(Long SD_SaleBillingOID) throws Throwable {		
		return value_Int("Dtl_IsSelect", SD_SaleBillingOID);
	}

	public SD_SaleBilling setDtl_IsSelect(Long SD_SaleBillingOID, int Dtl_IsSelect) throws Throwable {
		setValue("Dtl_IsSelect", SD_SaleBillingOID, Dtl_IsSelect);
	return this;
	}
	public BigDecimal getCreditExchangeRate(Long SD_SaleBillingOID) throws Throwable {
		return (BigDecimal)value_BigDecimal("CreditExchangeRate", SD_SaleBillingOID);
	}

	public SD_SaleBilling setCreditExchangeRate(Long SD_SaleBillingOID, BigDecimal CreditExchangeRate) throws Throwable {
		setValue("CreditExchangeRate", SD_SaleBillingOID, CreditExchangeRate);
	return this;
	}
	public String getSubtotalValueFields(Long SD_SaleBillingOID) throws Throwable {
		return (String)value_String("SubtotalValueFields", SD_SaleBillingOID);
	}

	public SD_SaleBilling setSubtotalValueFields(Long SD_SaleBillingOID, String SubtotalValueFields) throws Throwable {
		setValue("SubtotalValueFields", SD_SaleBillingOID, SubtotalValueFields);
	return this;
	}
	
	/**
	 * The parameter returns to oid from here.
	 */
	public int getIsChangedBsnCryRedValue(Long oid) throws Throwable {
        return value_Int("IsChangedBsnCryRedValue", oid);
	}
	
	public SD_SaleBilling setIsChangedBsnCryRedValue(Long oid, int isChangedBsnCryRedValue) throws Throwable {
		setValue("IsChangedBsnCryRedValue", oid, isChangedBsnCryRedValue);
		return this;
	}
	
	
	
	/**
	 * 源促销单
	 */
	public Long getSrcPromotionSOID(Long oid) throws Throwable {
        return value_Long("SrcPromotionSOID", oid);
	}
	
	/**
	 * 源促销单
	 */
	public SD_SaleBilling setSrcPromotionSOID(Long oid, Long srcPromotionSOID) throws Throwable {
		setValue("SrcPromotionSOID", oid, srcPromotionSOID);
		return this;
	}
	
	
	
	/**
	 * 条件合同头
	 */
	public Long getCA_SOID(Long oid) throws Throwable {
        return value_Long("CA_SOID", oid);
	}
	
	/**
	 * 条件合同头
	 */
	public SD_SaleBilling setCA_SOID(Long oid, Long cA_SOID) throws Throwable {
		setValue("CA_SOID", oid, cA_SOID);
		return this;
	}
	
	
	
	/**
	 * 源采购订单单号
	 */
	public Long getSrcPurchaseOrderSOID(Long oid) throws Throwable {
        return value_Long("SrcPurchaseOrderSOID", oid);
	}
	
	/**
	 * 源采购订单单号
	 */
	public SD_SaleBilling setSrcPurchaseOrderSOID(Long oid, Long srcPurchaseOrderSOID) throws Throwable {
		setValue("SrcPurchaseOrderSOID", oid, srcPurchaseOrderSOID);
		return this;
	}
	
	
	
	/**
	 * 条件表头合同
	 */
	public Long getHC_HeadItemConditionOID(Long oid) throws Throwable {
        return value_Long("HC_HeadItemConditionOID", oid);
	}
	
	/**
	 * 条件表头合同
	 */
	public SD_SaleBilling setHC_HeadItemConditionOID(Long oid, Long hC_HeadItemConditionOID) throws Throwable {
		setValue("HC_HeadItemConditionOID", oid, hC_HeadItemConditionOID);
		return this;
	}
	
	
	
	/**
	 * SPI_SalePartnersItemOID
	 */
	public Long getSPI_SalePartnersItem(Long oid) throws Throwable {
        return value_Long("SPI_SalePartnersItem", oid);
	}
	
	/**
	 * SPI_SalePartnersItemOID
	 */
	public SD_SaleBilling setSPI_SalePartnersItem(Long oid, Long sPI_SalePartnersItem) throws Throwable {
		setValue("SPI_SalePartnersItem", oid, sPI_SalePartnersItem);
		return this;
	}
	
	
	
	/**
	 * 是否是选择的发票使用方合作方
	 */
	public int getSPH_IsSelect(Long oid) throws Throwable {
        return value_Int("SPH_IsSelect", oid);
	}
	
	/**
	 * 是否是选择的发票使用方合作方
	 */
	public SD_SaleBilling setSPH_IsSelect(Long oid, int sPH_IsSelect) throws Throwable {
		setValue("SPH_IsSelect", oid, sPH_IsSelect);
		return this;
	}
	
	
	
	public BigDecimal getZDPR03_BsnCryRedValue(Long oid) throws Throwable {
        return value_BigDecimal("ZDPR03_BsnCryRedValue", oid);
	}
	
	public SD_SaleBilling setZDPR03_BsnCryRedValue(Long oid, BigDecimal zDPR03_BsnCryRedValue) throws Throwable {
		setValue("ZDPR03_BsnCryRedValue", oid, zDPR03_BsnCryRedValue);
		return this;
	}
	
	
	
	/**
	 * 条件值
	 */
	public BigDecimal getConditionValue(Long oid) throws Throwable {
        return value_BigDecimal("ConditionValue", oid);
	}
	
	/**
	 * 条件值
	 */
	public SD_SaleBilling setConditionValue(Long oid, BigDecimal conditionValue) throws Throwable {
		setValue("ConditionValue", oid, conditionValue);
		return this;
	}
	
	
	
	/**
	 * 业务范围
	 */
	public Long getBusinessAreaID(Long oid) throws Throwable {
        return value_Long("BusinessAreaID", oid);
	}
	
	/**
	 * The resolving getters sit between the ID getter and its setter in this stretch; their
	 * behaviour is unchanged.
	 */
	public BK_BusinessArea getBusinessArea(Long oid) throws Throwable {
		if (value_Long("BusinessAreaID", oid).longValue() == 0L) {
			return BK_BusinessArea.getInstance();
		}
		return BK_BusinessArea.load(document.getContext(), value_Long("BusinessAreaID", oid));
	}
	
	public BK_BusinessArea getBusinessAreaNotNull(Long oid) throws Throwable {
		return BK_BusinessArea.load(document.getContext(), value_Long("BusinessAreaID", oid));
	}
	/**
	 * 业务范围
	 */
	public SD_SaleBilling setBusinessAreaID(Long oid, Long businessAreaID) throws Throwable {
		setValue("BusinessAreaID", oid, businessAreaID);
		return this;
	}
	
	
	
	/**
	 * 明细OID
	 */
	public Long getCopyControlDtlOID(Long oid) throws Throwable {
        return value_Long("CopyControlDtlOID", oid);
	}
	
	/**
	 * 明细OID
	 */
	public SD_SaleBilling setCopyControlDtlOID(Long oid, Long copyControlDtlOID) throws Throwable {
		setValue("CopyControlDtlOID", oid, copyControlDtlOID);
		return this;
	}
	
	
	
	/**
	 * 条件表头货币id
	 */
	public Long getHC_ConditionValueCurrencyID(Long oid) throws Throwable {
        return value_Long("HC_ConditionValueCurrencyID", oid);
	}
	
	public BK_Currency getHC_ConditionValueCurrency(Long oid) throws Throwable {
		// HC_ condition value currency resolves to BK_Currency with the zero rule.
		if (value_Long("HC_ConditionValueCurrencyID", oid).longValue() == 0L) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long("HC_ConditionValueCurrencyID", oid));
	}
	
	public BK_Currency getHC_ConditionValueCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long("HC_ConditionValueCurrencyID", oid));
	}
	/**
	 * 条件表头货币id
	 */
	public SD_SaleBilling setHC_ConditionValueCurrencyID(Long oid, Long hC_ConditionValueCurrencyID) throws Throwable {
		setValue("HC_ConditionValueCurrencyID", oid, hC_ConditionValueCurrencyID);
		return this;
	}
	
	
	
	/**
	 * 计价日期
	 */
	public Long getDtl_PricingDate(Long oid) throws Throwable {
        return value_Long("Dtl_PricingDate", oid);
	}
	
	/**
	 * 计价日期
	 */
	public SD_SaleBilling setDtl_PricingDate(Long oid, Long dtl_PricingDate) throws Throwable {
		setValue("Dtl_PricingDate", oid, dtl_PricingDate);
		return this;
	}
	
	
	
	/**
	 * 生成方式
	 */
	public int getTG_CreateType(Long oid) throws Throwable {
        // Compare with TG_CreateType_1 to TG_CreateType_3.
        return value_Int("TG_CreateType", oid);
	}
	
	/**
	 * 生成方式
	 */
	public SD_SaleBilling setTG_CreateType(Long oid, int tG_CreateType) throws Throwable {
		setValue("TG_CreateType", oid, tG_CreateType);
		return this;
	}
	
	
	
	/**
	 * 转化系数(分子)
	 */
	public int getBaseUnitNumerator(Long oid) throws Throwable {
        // Numerator held as an int; the matching BaseUnitDenominator is read further down, also as
        // an int.
        return value_Int("BaseUnitNumerator", oid);
	}
	
	/**
	 * 转化系数(分子)
	 */
	public SD_SaleBilling setBaseUnitNumerator(Long oid, int baseUnitNumerator) throws Throwable {
		setValue("BaseUnitNumerator", oid, baseUnitNumerator);
		return this;
	}
	
	
	
	/**
	 * 条件定价单位
	 */
	public BigDecimal getConditionPriceUnitID4BnsQuantity(Long oid) throws Throwable {
        // Despite ID in the key name, this field is read and written as BigDecimal.
        return value_BigDecimal("ConditionPriceUnitID4BnsQuantity", oid);
	}
	
	/**
	 * 条件定价单位
	 */
	public SD_SaleBilling setConditionPriceUnitID4BnsQuantity(Long oid, BigDecimal conditionPriceUnitID4BnsQuantity) throws Throwable {
		setValue("ConditionPriceUnitID4BnsQuantity", oid, conditionPriceUnitID4BnsQuantity);
		return this;
	}
	
	
	
	/**
	 * 源采购订单单号
	 */
	public String getPurchaseOrderDocNo(Long oid) throws Throwable {
        return value_String("PurchaseOrderDocNo", oid);
	}
	
	/**
	 * 源采购订单单号
	 */
	public SD_SaleBilling setPurchaseOrderDocNo(Long oid, String purchaseOrderDocNo) throws Throwable {
		setValue("PurchaseOrderDocNo", oid, purchaseOrderDocNo);
		return this;
	}
	
	
	
	public Long getDtl_ReceiveBillingID(Long oid) throws Throwable {
        return value_Long("Dtl_ReceiveBillingID", oid);
	}
	
	public BK_Customer getDtl_ReceiveBilling(Long oid) throws Throwable {
		// Per-row receiving party resolves to BK_Customer.
		if (value_Long("Dtl_ReceiveBillingID", oid).longValue() == 0L) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load(document.getContext(), value_Long("Dtl_ReceiveBillingID", oid));
	}
	
	public BK_Customer getDtl_ReceiveBillingNotNull(Long oid) throws Throwable {
		return BK_Customer.load(document.getContext(), value_Long("Dtl_ReceiveBillingID", oid));
	}
	
	public SD_SaleBilling setDtl_ReceiveBillingID(Long oid, Long dtl_ReceiveBillingID) throws Throwable {
		setValue("Dtl_ReceiveBillingID", oid, dtl_ReceiveBillingID);
		return this;
	}
	
	
	
	/**
	 * 物料价格组
	 */
	public Long getMaterialPricingGroupID(Long oid) throws Throwable {
        return value_Long("MaterialPricingGroupID", oid);
	}
	
	public ESD_MaterialPricingGroup getMaterialPricingGroup(Long oid) throws Throwable {
		// Material pricing group resolves to ESD_MaterialPricingGroup.
		if (value_Long("MaterialPricingGroupID", oid).longValue() == 0L) {
			return ESD_MaterialPricingGroup.getInstance();
		}
		return ESD_MaterialPricingGroup.load(document.getContext(), value_Long("MaterialPricingGroupID", oid));
	}
	
	public ESD_MaterialPricingGroup getMaterialPricingGroupNotNull(Long oid) throws Throwable {
		return ESD_MaterialPricingGroup.load(document.getContext(), value_Long("MaterialPricingGroupID", oid));
	}
	/**
	 * 物料价格组
	 */
	public SD_SaleBilling setMaterialPricingGroupID(Long oid, Long materialPricingGroupID) throws Throwable {
		setValue("MaterialPricingGroupID", oid, materialPricingGroupID);
		return this;
	}
	
	
	
	/**
	 * 是否是选择的发票承担方合作方
	 */
	public int getHC_IsSelect(Long oid) throws Throwable {
        return value_Int("HC_IsSelect", oid);
	}
	
	/**
	 * 是否是选择的发票承担方合作方
	 */
	public SD_SaleBilling setHC_IsSelect(Long oid, int hC_IsSelect) throws Throwable {
		setValue("HC_IsSelect", oid, hC_IsSelect);
		return this;
	}
	
	
	
	/**
	 * 条件汇率类型
	 */
	public Long getConditionExchangeRateTypeID(Long oid) throws Throwable {
        return value_Long("ConditionExchangeRateTypeID", oid);
	}
	
	public BK_ExchangeRateType getConditionExchangeRateType(Long oid) throws Throwable {
		// Condition exchange rate type resolves to BK_ExchangeRateType.
		if (value_Long("ConditionExchangeRateTypeID", oid).longValue() == 0L) {
			return BK_ExchangeRateType.getInstance();
		}
		return BK_ExchangeRateType.load(document.getContext(), value_Long("ConditionExchangeRateTypeID", oid));
	}
	
	public BK_ExchangeRateType getConditionExchangeRateTypeNotNull(Long oid) throws Throwable {
		return BK_ExchangeRateType.load(document.getContext(), value_Long("ConditionExchangeRateTypeID", oid));
	}
	/**
	 * 条件汇率类型
	 */
	public SD_SaleBilling setConditionExchangeRateTypeID(Long oid, Long conditionExchangeRateTypeID) throws Throwable {
		setValue("ConditionExchangeRateTypeID", oid, conditionExchangeRateTypeID);
		return this;
	}
	
	
	
	public BigDecimal getDtl_NetMoney(Long oid) throws Throwable {
        return value_BigDecimal("Dtl_NetMoney", oid);
	}
	
	public SD_SaleBilling setDtl_NetMoney(Long oid, BigDecimal dtl_NetMoney) throws Throwable {
		setValue("Dtl_NetMoney", oid, dtl_NetMoney);
		return this;
	}
	
	
	
	/**
	 * 单位
	 */
	public Long getVolumeUnitID(Long oid) throws Throwable {
        return value_Long("VolumeUnitID", oid);
	}
	
	public BK_Unit getVolumeUnit(Long oid) throws Throwable {
		// Volume unit of the row resolves to BK_Unit.
		if (value_Long("VolumeUnitID", oid).longValue() == 0L) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long("VolumeUnitID", oid));
	}
	
	public BK_Unit getVolumeUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long("VolumeUnitID", oid));
	}
	/**
	 * 单位
	 */
	public SD_SaleBilling setVolumeUnitID(Long oid, Long volumeUnitID) throws Throwable {
		setValue("VolumeUnitID", oid, volumeUnitID);
		return this;
	}
	
	
	
	/**
	 * 条件类型名称
	 */
	public String getCC_ConditionTypeName(Long oid) throws Throwable {
        return value_String("CC_ConditionTypeName", oid);
	}
	
	/**
	 * 条件类型名称
	 */
	public SD_SaleBilling setCC_ConditionTypeName(Long oid, String cC_ConditionTypeName) throws Throwable {
		setValue("CC_ConditionTypeName", oid, cC_ConditionTypeName);
		return this;
	}
	
	
	
	/**
	 * 原发票明细OID
	 */
	public Long getSrcSaleBillingDtlOID(Long oid) throws Throwable {
        return value_Long("SrcSaleBillingDtlOID", oid);
	}
	
	/**
	 * 原发票明细OID
	 */
	public SD_SaleBilling setSrcSaleBillingDtlOID(Long oid, Long srcSaleBillingDtlOID) throws Throwable {
		setValue("SrcSaleBillingDtlOID", oid, srcSaleBillingDtlOID);
		return this;
	}
	
	
	
	/**
	 * 百分比
	 */
	public BigDecimal getPercentage(Long oid) throws Throwable {
        return value_BigDecimal("Percentage", oid);
	}
	
	/**
	 * 百分比
	 */
	public SD_SaleBilling setPercentage(Long oid, BigDecimal percentage) throws Throwable {
		setValue("Percentage", oid, percentage);
		return this;
	}
	
	
	
	/**
	 * 引用项目
	 */
	public int getReferenceItemNo(Long oid) throws Throwable {
        return value_Int("ReferenceItemNo", oid);
	}
	
	/**
	 * 引用项目
	 */
	public SD_SaleBilling setReferenceItemNo(Long oid, int referenceItemNo) throws Throwable {
		setValue("ReferenceItemNo", oid, referenceItemNo);
		return this;
	}
	
	
	
	/**
	 * 街道
	 */
	public String getSPH_Street(Long oid) throws Throwable {
        return value_String("SPH_Street", oid);
	}
	
	/**
	 * 街道
	 */
	public SD_SaleBilling setSPH_Street(Long oid, String sPH_Street) throws Throwable {
		setValue("SPH_Street", oid, sPH_Street);
		return this;
	}
	
	
	
	/**
	 * SD_PriceInitialSourceDetailOID
	 */
	public Long getPriceSourceDetailOID(Long oid) throws Throwable {
        return value_Long("PriceSourceDetailOID", oid);
	}
	
	/**
	 * SD_PriceInitialSourceDetailOID
	 */
	public SD_SaleBilling setPriceSourceDetailOID(Long oid, Long priceSourceDetailOID) throws Throwable {
		setValue("PriceSourceDetailOID", oid, priceSourceDetailOID);
		return this;
	}
	
	
	
	/**
	 * 业务确认按账目分类
	 */
	public Long getHC_AccountKeyID(Long oid) throws Throwable {
        return value_Long("HC_AccountKeyID", oid);
	}
	
	public EGS_AccountKey getHC_AccountKey(Long oid) throws Throwable {
		// HC_ account key resolves to EGS_AccountKey.
		if (value_Long("HC_AccountKeyID", oid).longValue() == 0L) {
			return EGS_AccountKey.getInstance();
		}
		return EGS_AccountKey.load(document.getContext(), value_Long("HC_AccountKeyID", oid));
	}
	
	public EGS_AccountKey getHC_AccountKeyNotNull(Long oid) throws Throwable {
		return EGS_AccountKey.load(document.getContext(), value_Long("HC_AccountKeyID", oid));
	}
	/**
	 * 业务确认按账目分类
	 */
	public SD_SaleBilling setHC_AccountKeyID(Long oid, Long hC_AccountKeyID) throws Throwable {
		setValue("HC_AccountKeyID", oid, hC_AccountKeyID);
		return this;
	}
	
	
	
	public BigDecimal getZD002_BsnCryRedValue(Long oid) throws Throwable {
        return value_BigDecimal("ZD002_BsnCryRedValue", oid);
	}
	
	public SD_SaleBilling setZD002_BsnCryRedValue(Long oid, BigDecimal zD002_BsnCryRedValue) throws Throwable {
		setValue("ZD002_BsnCryRedValue", oid, zD002_BsnCryRedValue);
		return this;
	}
	
	
	
	/**
	 * 与开票相关
	 */
	public String getRelevantForBilling(Long oid) throws Throwable {
        // Compare with the RelevantForBilling_* constants.
        return value_String("RelevantForBilling", oid);
	}
	
	/**
	 * 与开票相关
	 */
	public SD_SaleBilling setRelevantForBilling(Long oid, String relevantForBilling) throws Throwable {
		setValue("RelevantForBilling", oid, relevantForBilling);
		return this;
	}
	
	
	
	/**
	 * 净重
	 */
	public BigDecimal getNetWeight(Long oid) throws Throwable {
        return value_BigDecimal("NetWeight", oid);
	}
	
	/**
	 * 净重
	 */
	public SD_SaleBilling setNetWeight(Long oid, BigDecimal netWeight) throws Throwable {
		setValue("NetWeight", oid, netWeight);
		return this;
	}
	
	
	
	/**
	 * 工厂
	 */
	public Long getPlantID(Long oid) throws Throwable {
        return value_Long("PlantID", oid);
	}
	
	public BK_Plant getPlant(Long oid) throws Throwable {
		// Plant of the row resolves to BK_Plant; 0 returns getInstance().
		if (value_Long("PlantID", oid).longValue() == 0L) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long("PlantID", oid));
	}
	
	public BK_Plant getPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long("PlantID", oid));
	}
	/**
	 * 工厂
	 */
	public SD_SaleBilling setPlantID(Long oid, Long plantID) throws Throwable {
		setValue("PlantID", oid, plantID);
		return this;
	}
	
	
	
	/**
	 * 库存地点
	 */
	public Long getStorageLocationID(Long oid) throws Throwable {
        return value_Long("StorageLocationID", oid);
	}
	
	public BK_StorageLocation getStorageLocation(Long oid) throws Throwable {
		// Storage location of the row resolves to BK_StorageLocation.
		if (value_Long("StorageLocationID", oid).longValue() == 0L) {
			return BK_StorageLocation.getInstance();
		}
		return BK_StorageLocation.load(document.getContext(), value_Long("StorageLocationID", oid));
	}
	
	public BK_StorageLocation getStorageLocationNotNull(Long oid) throws Throwable {
		return BK_StorageLocation.load(document.getContext(), value_Long("StorageLocationID", oid));
	}
	/**
	 * 库存地点
	 */
	public SD_SaleBilling setStorageLocationID(Long oid, Long storageLocationID) throws Throwable {
		setValue("StorageLocationID", oid, storageLocationID);
		return this;
	}
	
	
	
	/**
	 * 条件类型名称
	 */
	public String getConditionTypeName(Long oid) throws Throwable {
        return value_String("ConditionTypeName", oid);
	}
	
	/**
	 * 条件类型名称
	 */
	public SD_SaleBilling setConditionTypeName(Long oid, String conditionTypeName) throws Throwable {
		setValue("ConditionTypeName", oid, conditionTypeName);
		return this;
	}
	
	
	
	/**
	 * 来源订单
	 */
	public Long getSrcOID(Long oid) throws Throwable {
        return value_Long("SrcOID", oid);
	}
	
	/**
	 * 来源订单
	 */
	public SD_SaleBilling setSrcOID(Long oid, Long srcOID) throws Throwable {
		setValue("SrcOID", oid, srcOID);
		return this;
	}
	
	
	
	/**
	 * 源交货单单号
	 */
	public Long getSrcOutboundDeliverySOID(Long oid) throws Throwable {
        return value_Long("SrcOutboundDeliverySOID", oid);
	}
	
	/**
	 * 源交货单单号
	 */
	public SD_SaleBilling setSrcOutboundDeliverySOID(Long oid, Long srcOutboundDeliverySOID) throws Throwable {
		setValue("SrcOutboundDeliverySOID", oid, srcOutboundDeliverySOID);
		return this;
	}
	
	
	
	/**
	 * SD_SaleBillingDtl生成的key
	 */
	public String getMapKey(Long oid) throws Throwable {
        return value_String("MapKey", oid);
	}
	
	/**
	 * SD_SaleBillingDtl生成的key
	 */
	public SD_SaleBilling setMapKey(Long oid, String mapKey) throws Throwable {
		setValue("MapKey", oid, mapKey);
		return this;
	}
	
	
	
	/**
	 * 销售合同
	 */
	public Long getSaleContractSOID(Long oid) throws Throwable {
        return value_Long("SaleContractSOID", oid);
	}
	
	/**
	 * 销售合同
	 */
	public SD_SaleBilling setSaleContractSOID(Long oid, Long saleContractSOID) throws Throwable {
		setValue("SaleContractSOID", oid, saleContractSOID);
		return this;
	}
	
	
	
	/**
	 * 条件值
	 */
	public Long getConditionValueRecordOID(Long oid) throws Throwable {
        return value_Long("ConditionValueRecordOID", oid);
	}
	
	/**
	 * 条件值
	 */
	public SD_SaleBilling setConditionValueRecordOID(Long oid, Long conditionValueRecordOID) throws Throwable {
		setValue("ConditionValueRecordOID", oid, conditionValueRecordOID);
		return this;
	}
	
	
	
	/**
	 * 条件类型
	 */
	public Long getCC_OID(Long oid) throws Throwable {
        return value_Long("CC_OID", oid);
	}
	
	/**
	 * 条件类型
	 */
	public SD_SaleBilling setCC_OID(Long oid, Long cC_OID) throws Throwable {
		setValue("CC_OID", oid, cC_OID);
		return this;
	}
	
	
	
	/**
	 * 合作方功能
	 */
	public String getSPH_PartnerFunctionCode(Long oid) throws Throwable {
        return value_String("SPH_PartnerFunctionCode", oid);
	}
	
	/**
	 * 合作方功能
	 */
	public SD_SaleBilling setSPH_PartnerFunctionCode(Long oid, String sPH_PartnerFunctionCode) throws Throwable {
		setValue("SPH_PartnerFunctionCode", oid, sPH_PartnerFunctionCode);
		return this;
	}
	
	
	
	public BigDecimal getZDPR01_CtyValue(Long oid) throws Throwable {
        return value_BigDecimal("ZDPR01_CtyValue", oid);
	}
	
	public SD_SaleBilling setZDPR01_CtyValue(Long oid, BigDecimal zDPR01_CtyValue) throws Throwable {
		setValue("ZDPR01_CtyValue", oid, zDPR01_CtyValue);
		return this;
	}
	
	
	
	/**
	 * 开票日期
	 */
	public Long getDtl_BillingDate(Long oid) throws Throwable {
        return value_Long("Dtl_BillingDate", oid);
	}
	
	/**
	 * 开票日期
	 */
	public SD_SaleBilling setDtl_BillingDate(Long oid, Long dtl_BillingDate) throws Throwable {
		setValue("Dtl_BillingDate", oid, dtl_BillingDate);
		return this;
	}
	
	
	
	/**
	 * 凭证日期
	 */
	public Long getDtl_DocumentDate(Long oid) throws Throwable {
        return value_Long("Dtl_DocumentDate", oid);
	}
	
	/**
	 * 凭证日期
	 */
	public SD_SaleBilling setDtl_DocumentDate(Long oid, Long dtl_DocumentDate) throws Throwable {
		setValue("Dtl_DocumentDate", oid, dtl_DocumentDate);
		return this;
	}
	
	
	
	/**
	 * 是否附加流程赠品记录
	 */
	public int getIsAdditionalProcedureRecord(Long oid) throws Throwable {
        return value_Int("IsAdditionalProcedureRecord", oid);
	}
	
	/**
	 * 是否附加流程赠品记录
	 */
	public SD_SaleBilling setIsAdditionalProcedureRecord(Long oid, int isAdditionalProcedureRecord) throws Throwable {
		setValue("IsAdditionalProcedureRecord", oid, isAdditionalProcedureRecord);
		return this;
	}
	
	
	
	/**
	 * 承诺项目
	 */
	public Long getCommitmentItemID(Long oid) throws Throwable {
        return value_Long("CommitmentItemID", oid);
	}
	
	public EFM_CommitmentItemHead getCommitmentItem(Long oid) throws Throwable {
		// Commitment item resolves to EFM_CommitmentItemHead.
		if (value_Long("CommitmentItemID", oid).longValue() == 0L) {
			return EFM_CommitmentItemHead.getInstance();
		}
		return EFM_CommitmentItemHead.load(document.getContext(), value_Long("CommitmentItemID", oid));
	}
	
	public EFM_CommitmentItemHead getCommitmentItemNotNull(Long oid) throws Throwable {
		return EFM_CommitmentItemHead.load(document.getContext(), value_Long("CommitmentItemID", oid));
	}
	/**
	 * 承诺项目
	 */
	public SD_SaleBilling setCommitmentItemID(Long oid, Long commitmentItemID) throws Throwable {
		setValue("CommitmentItemID", oid, commitmentItemID);
		return this;
	}
	
	
	
	/**
	 * 成本收集器
	 */
	public Long getCostOrderID(Long oid) throws Throwable {
        return value_Long("CostOrderID", oid);
	}
	
	public ECO_CostOrder getCostOrder(Long oid) throws Throwable {
		// Cost order of the row resolves to ECO_CostOrder.
		if (value_Long("CostOrderID", oid).longValue() == 0L) {
			return ECO_CostOrder.getInstance();
		}
		return ECO_CostOrder.load(document.getContext(), value_Long("CostOrderID", oid));
	}
	
	public ECO_CostOrder getCostOrderNotNull(Long oid) throws Throwable {
		return ECO_CostOrder.load(document.getContext(), value_Long("CostOrderID", oid));
	}
	/**
	 * 成本收集器
	 */
	public SD_SaleBilling setCostOrderID(Long oid, Long costOrderID) throws Throwable {
		setValue("CostOrderID", oid, costOrderID);
		return this;
	}
	
	
	
	/**
	 * 电话号码
	 */
	public String getSPH_Telephone(Long oid) throws Throwable {
        return value_String("SPH_Telephone", oid);
	}
	
	/**
	 * 电话号码
	 */
	public SD_SaleBilling setSPH_Telephone(Long oid, String sPH_Telephone) throws Throwable {
		setValue("SPH_Telephone", oid, sPH_Telephone);
		return this;
	}
	
	
	
	/**
	 * 伙伴定义
	 */
	public String getSPI_PartnerDef(Long oid) throws Throwable {
        return value_String("SPI_PartnerDef", oid);
	}
	
	/**
	 * 伙伴定义
	 */
	public SD_SaleBilling setSPI_PartnerDef(Long oid, String sPI_PartnerDef) throws Throwable {
		setValue("SPI_PartnerDef", oid, sPI_PartnerDef);
		return this;
	}
	
	
	
	/**
	 * 借贷标识
	 */
	public int getDtl_Direction(Long oid) throws Throwable {
        // Row-level debit/credit indicator held as an int.
        return value_Int("Dtl_Direction", oid);
	}
	
	/**
	 * 借贷标识
	 */
	public SD_SaleBilling setDtl_Direction(Long oid, int dtl_Direction) throws Throwable {
		setValue("Dtl_Direction", oid, dtl_Direction);
		return this;
	}
	
	
	
	/**
	 * 源促销品明细OID
	 */
	public Long getSrcPromotionMaterialDtlOID(Long oid) throws Throwable {
        return value_Long("SrcPromotionMaterialDtlOID", oid);
	}
	
	/**
	 * 源促销品明细OID
	 */
	public SD_SaleBilling setSrcPromotionMaterialDtlOID(Long oid, Long srcPromotionMaterialDtlOID) throws Throwable {
		setValue("SrcPromotionMaterialDtlOID", oid, srcPromotionMaterialDtlOID);
		return this;
	}
	
	
	
	/**
	 * 原销售发票
	 */
	public Long getDtl_SrcSaleBillingSOID(Long oid) throws Throwable {
        return value_Long("Dtl_SrcSaleBillingSOID", oid);
	}
	
	/**
	 * 原销售发票
	 */
	public SD_SaleBilling setDtl_SrcSaleBillingSOID(Long oid, Long dtl_SrcSaleBillingSOID) throws Throwable {
		setValue("Dtl_SrcSaleBillingSOID", oid, dtl_SrcSaleBillingSOID);
		return this;
	}
	
	
	
	/**
	 * 文本消息
	 */
	public String getDtl_TextInfo(Long oid) throws Throwable {
        return value_String("Dtl_TextInfo", oid);
	}
	
	/**
	 * 文本消息
	 */
	public SD_SaleBilling setDtl_TextInfo(Long oid, String dtl_TextInfo) throws Throwable {
		setValue("Dtl_TextInfo", oid, dtl_TextInfo);
		return this;
	}
	 public int getHC_IsConditionValid(Long oid)throws Throwable {
		 return value_Int("HC_IsConditionValid",oid);
	 }
	 public SD_SaleBilling setHC_IsConditionValid(Long oid,int HC_IsConditionValid)throws Throwable {
		 setValue("HC_IsConditionValid",oid,HC_IsConditionValid);
		return this;
	 }
	 public String getTG_Notes(Long oid)throws Throwable {
		 return value_String("TG_Notes",oid);
	 }
	 public SD_SaleBilling setTG_Notes(Long oid,String TG_Notes)throws Throwable {
		 setValue("TG_Notes",oid,TG_Notes);
		return this;
	 }
	 public int getSPH_IsMandatory(Long oid)throws Throwable {
		 return value_Int("SPH_IsMandatory",oid);
	 }
	 public SD_SaleBilling setSPH_IsMandatory(Long oid,int SPH_IsMandatory)throws Throwable {
		 setValue("SPH_IsMandatory",oid,SPH_IsMandatory);
		return this;
	 }
	 public BigDecimal getZDPR02_CtyValue(Long oid)throws Throwable {
		 return value_BigDecimal("ZDPR02_CtyValue",oid);
	 }
	 public SD_SaleBilling setZDPR02_CtyValue(Long oid,BigDecimal ZDPR02_CtyValue)throws Throwable {
		 setValue("ZDPR02_CtyValue",oid,ZDPR02_CtyValue);
		return this;
	 }
	 public Long getCA_AccessSequenceID(Long oid)throws Throwable {
		 return value_Long("CA_AccessSequenceID",oid);
	 }
	 public SD_SaleBilling setCA_AccessSequenceID(Long oid,Long CA_AccessSequenceID)throws Throwable {
		 setValue("CA_AccessSequenceID",oid,CA_AccessSequenceID);
		return this;
	 }
	 public EGS_AccessSequence getCA_AccessSequence(Long oid) throws Throwable {
		 // Compares longValue() with the int literal 0, which widens to the same test as 0L.
		 if(value_Long("CA_AccessSequenceID",oid).longValue() == 0) {
			 return EGS_AccessSequence.getInstance();
		 }
		 return EGS_AccessSequence.load(document.getContext(),value_Long("CA_AccessSequenceID",oid));
	 }
	 public EGS_AccessSequence getCA_AccessSequenceNotNull(Long oid)throws Throwable {
		return  EGS_AccessSequence.load(document.getContext(),value_Long("CA_AccessSequenceID",oid));	
	 }
	 public int getCounter(Long oid)throws Throwable {
		 return value_Int("Counter",oid);
	 }
	 public SD_SaleBilling setCounter(Long oid,int Counter)throws Throwable {
		 setValue("Counter",oid,Counter);
		return this;
	 }
	 public BigDecimal getClassBNetValue(Long oid)throws Throwable {
		 return value_BigDecimal("ClassBNetValue",oid);
	 }
	 public SD_SaleBilling setClassBNetValue(Long oid,BigDecimal ClassBNetValue)throws Throwable {
		 setValue("ClassBNetValue",oid,ClassBNetValue);
		return this;
	 }
	 public Long getHC_ConditionProcedureID(Long oid)throws Throwable {
		 return value_Long("HC_ConditionProcedureID",oid);
	 }
	 public SD_SaleBilling setHC_ConditionProcedureID(Long oid,Long HC_ConditionProcedureID)throws Throwable {
		 setValue("HC_ConditionProcedureID",oid,HC_ConditionProcedureID);
		return this;
	 }
	 public EGS_Procedure getHC_ConditionProcedure(Long oid) throws Throwable {
		 // HC_ condition procedure resolves to EGS_Procedure.
		 if(value_Long("HC_ConditionProcedureID",oid).longValue() == 0) {
			 return EGS_Procedure.getInstance();
		 }
		 return EGS_Procedure.load(document.getContext(),value_Long("HC_ConditionProcedureID",oid));
	 }
	 public EGS_Procedure getHC_ConditionProcedureNotNull(Long oid)throws Throwable {
		return  EGS_Procedure.load(document.getContext(),value_Long("HC_ConditionProcedureID",oid));	
	 }
	 public String getSPH_City(Long oid)throws Throwable {
		 return value_String("SPH_City",oid);
	 }
	 public SD_SaleBilling setSPH_City(Long oid,String SPH_City)throws Throwable {
		 setValue("SPH_City",oid,SPH_City);
		return this;
	 }
	 public Long getCF_OID(Long oid)throws Throwable {
		 return value_Long("CF_OID",oid);
	 }
	 public SD_SaleBilling setCF_OID(Long oid,Long CF_OID)throws Throwable {
		 setValue("CF_OID",oid,CF_OID);
		return this;
	 }
	 public String getTextInfo(Long oid)throws Throwable {
		 return value_String("TextInfo",oid);
	 }
	 public SD_SaleBilling setTextInfo(Long oid,String TextInfo)throws Throwable {
		 setValue("TextInfo",oid,TextInfo);
		return this;
	 }
	 public Long getSPI_BusinessPartnerID(Long oid)throws Throwable {
		 return value_Long("SPI_BusinessPartnerID",oid);
	 }
	 public SD_SaleBilling setSPI_BusinessPartnerID(Long oid,Long SPI_BusinessPartnerID)throws Throwable {
		 setValue("SPI_BusinessPartnerID",oid,SPI_BusinessPartnerID);
		return this;
	 }
	 public BK_Customer getSPI_BusinessPartner(Long oid) throws Throwable {
		 // Partner of an SPI row resolves to BK_Customer.
		 if(value_Long("SPI_BusinessPartnerID",oid).longValue() == 0) {
			 return BK_Customer.getInstance();
		 }
		 return BK_Customer.load(document.getContext(),value_Long("SPI_BusinessPartnerID",oid));
	 }
	 public BK_Customer getSPI_BusinessPartnerNotNull(Long oid)throws Throwable {
		return  BK_Customer.load(document.getContext(),value_Long("SPI_BusinessPartnerID",oid));	
	 }
	 public int getCC_IsSelect(Long oid)throws Throwable {
		 return value_Int("CC_IsSelect",oid);
	 }
	 public SD_SaleBilling setCC_IsSelect(Long oid,int CC_IsSelect)throws Throwable {
		 setValue("CC_IsSelect",oid,CC_IsSelect);
		return this;
	 }
	 public int getHC_IsRequired(Long oid)throws Throwable {
		 return value_Int("HC_IsRequired",oid);
	 }
	 public SD_SaleBilling setHC_IsRequired(Long oid,int HC_IsRequired)throws Throwable {
		 setValue("HC_IsRequired",oid,HC_IsRequired);
		return this;
	 }
	 public Long getConditionProcedureID(Long oid)throws Throwable {
		 return value_Long("ConditionProcedureID",oid);
	 }
	 public SD_SaleBilling setConditionProcedureID(Long oid,Long ConditionProcedureID)throws Throwable {
		 setValue("ConditionProcedureID",oid,ConditionProcedureID);
		return this;
	 }
	 public EGS_Procedure getConditionProcedure(Long oid) throws Throwable {
		 // Condition procedure of the row resolves to EGS_Procedure.
		 if(value_Long("ConditionProcedureID",oid).longValue() == 0) {
			 return EGS_Procedure.getInstance();
		 }
		 return EGS_Procedure.load(document.getContext(),value_Long("ConditionProcedureID",oid));
	 }
	 public EGS_Procedure getConditionProcedureNotNull(Long oid)throws Throwable {
		return  EGS_Procedure.load(document.getContext(),value_Long("ConditionProcedureID",oid));	
	 }
	 public Long getMaterialAccAssGroupID(Long oid)throws Throwable {
		 return value_Long("MaterialAccAssGroupID",oid);
	 }
	 public SD_SaleBilling setMaterialAccAssGroupID(Long oid,Long MaterialAccAssGroupID)throws Throwable {
		 setValue("MaterialAccAssGroupID",oid,MaterialAccAssGroupID);
		return this;
	 }
	 public ESD_MaterialAccAssGroup getMaterialAccAssGroup(Long oid) throws Throwable {
		 // Material account assignment group resolves to ESD_MaterialAccAssGroup.
		 if(value_Long("MaterialAccAssGroupID",oid).longValue() == 0) {
			 return ESD_MaterialAccAssGroup.getInstance();
		 }
		 return ESD_MaterialAccAssGroup.load(document.getContext(),value_Long("MaterialAccAssGroupID",oid));
	 }
	 public ESD_MaterialAccAssGroup getMaterialAccAssGroupNotNull(Long oid)throws Throwable {
		return  ESD_MaterialAccAssGroup.load(document.getContext(),value_Long("MaterialAccAssGroupID",oid));	
	 }
	 public Long getCC_ConditionProcessMessageID(Long oid)throws Throwable {
		 return value_Long("CC_ConditionProcessMessageID",oid);
	 }
	 public SD_SaleBilling setCC_ConditionProcessMessageID(Long oid,Long CC_ConditionProcessMessageID)throws Throwable {
		 setValue("CC_ConditionProcessMessageID",oid,CC_ConditionProcessMessageID);
		return this;
	 }
	 public EGS_ConditionProcessMessage getCC_ConditionProcessMessage(Long oid) throws Throwable {
		 // CC_ condition process message resolves to EGS_ConditionProcessMessage; the CA_ variant
		 // below does the same.
		 if(value_Long("CC_ConditionProcessMessageID",oid).longValue() == 0) {
			 return EGS_ConditionProcessMessage.getInstance();
		 }
		 return EGS_ConditionProcessMessage.load(document.getContext(),value_Long("CC_ConditionProcessMessageID",oid));
	 }
	 public EGS_ConditionProcessMessage getCC_ConditionProcessMessageNotNull(Long oid)throws Throwable {
		return  EGS_ConditionProcessMessage.load(document.getContext(),value_Long("CC_ConditionProcessMessageID",oid));	
	 }
	 public Long getDtl_OID(Long oid)throws Throwable {
		 return value_Long("Dtl_OID",oid);
	 }
	 public SD_SaleBilling setDtl_OID(Long oid,Long Dtl_OID)throws Throwable {
		 setValue("Dtl_OID",oid,Dtl_OID);
		return this;
	 }
	 public Long getCA_ConditionProcessMessageID(Long oid)throws Throwable {
		 return value_Long("CA_ConditionProcessMessageID",oid);
	 }
	 public SD_SaleBilling setCA_ConditionProcessMessageID(Long oid,Long CA_ConditionProcessMessageID)throws Throwable {
		 setValue("CA_ConditionProcessMessageID",oid,CA_ConditionProcessMessageID);
		return this;
	 }
	 public EGS_ConditionProcessMessage getCA_ConditionProcessMessage(Long oid) throws Throwable {
		 if(value_Long("CA_ConditionProcessMessageID",oid).longValue() == 0) {
			 return EGS_ConditionProcessMessage.getInstance();
		 }
		 return EGS_ConditionProcessMessage.load(document.getContext(),value_Long("CA_ConditionProcessMessageID",oid));
	 }
	 public EGS_ConditionProcessMessage getCA_ConditionProcessMessageNotNull(Long oid)throws Throwable {
		return  EGS_ConditionProcessMessage.load(document.getContext(),value_Long("CA_ConditionProcessMessageID",oid));	
	 }
	 public String getSrcFormKey(Long oid)throws Throwable {
		 return value_String("SrcFormKey",oid);
	 }
	 public SD_SaleBilling setSrcFormKey(Long oid,String SrcFormKey)throws Throwable {
		 setValue("SrcFormKey",oid,SrcFormKey);
		return this;
	 }
	 public BigDecimal getConditionExchRateInterValue(Long oid)throws Throwable {
		 return value_BigDecimal("ConditionExchRateInterValue",oid);
	 }
	 public SD_SaleBilling setConditionExchRateInterValue(Long oid,BigDecimal ConditionExchRateInterValue)throws Throwable {
		 setValue("ConditionExchRateInterValue",oid,ConditionExchRateInterValue);
		return this;
	 }
	 public Long getHC_ConditionBusinessCryID(Long oid)throws Throwable {
		 return value_Long("HC_ConditionBusinessCryID",oid);
	 }
	 public SD_SaleBilling setHC_ConditionBusinessCryID(Long oid,Long HC_ConditionBusinessCryID)throws Throwable {
		 setValue("HC_ConditionBusinessCryID",oid,HC_ConditionBusinessCryID);
		return this;
	 }
	 public BK_Currency getHC_ConditionBusinessCry(Long oid) throws Throwable {
		 // HC_ business currency resolves to BK_Currency.
		 if(value_Long("HC_ConditionBusinessCryID",oid).longValue() == 0) {
			 return BK_Currency.getInstance();
		 }
		 return BK_Currency.load(document.getContext(),value_Long("HC_ConditionBusinessCryID",oid));
	 }
	 public BK_Currency getHC_ConditionBusinessCryNotNull(Long oid)throws Throwable {
		return  BK_Currency.load(document.getContext(),value_Long("HC_ConditionBusinessCryID",oid));	
	 }
	 public int getSequence(Long oid)throws Throwable {
		 return value_Int("Sequence",oid);
	 }
	 public SD_SaleBilling setSequence(Long oid,int Sequence)throws Throwable {
		 setValue("Sequence",oid,Sequence);
		return this;
	 }
	 public Long getWBSProjectID(Long oid)throws Throwable {
		 return value_Long("WBSProjectID",oid);
	 }
	 public SD_SaleBilling setWBSProjectID(Long oid,Long WBSProjectID)throws Throwable {
		 setValue("WBSProjectID",oid,WBSProjectID);
		return this;
	 }
	 public EPS_Project getWBSProject(Long oid) throws Throwable {
		 // WBS project of the row resolves to EPS_Project.
		 if(value_Long("WBSProjectID",oid).longValue() == 0) {
			 return EPS_Project.getInstance();
		 }
		 return EPS_Project.load(document.getContext(),value_Long("WBSProjectID",oid));
	 }
	 public EPS_Project getWBSProjectNotNull(Long oid)throws Throwable {
		return  EPS_Project.load(document.getContext(),value_Long("WBSProjectID",oid));	
	 }
	 public Long getPricingRefMaterialID(Long oid)throws Throwable {
		 return value_Long("PricingRefMaterialID",oid);
	 }
	 public SD_SaleBilling setPricingRefMaterialID(Long oid,Long PricingRefMaterialID)throws Throwable {
		 setValue("PricingRefMaterialID",oid,PricingRefMaterialID);
		return this;
	 }
	 public BK_Material getPricingRefMaterial(Long oid) throws Throwable {
		 // Pricing reference material resolves to BK_Material, like MaterialID below.
		 if(value_Long("PricingRefMaterialID",oid).longValue() == 0) {
			 return BK_Material.getInstance();
		 }
		 return BK_Material.load(document.getContext(),value_Long("PricingRefMaterialID",oid));
	 }
	 public BK_Material getPricingRefMaterialNotNull(Long oid)throws Throwable {
		return  BK_Material.load(document.getContext(),value_Long("PricingRefMaterialID",oid));	
	 }
	 public int getBaseUnitDenominator(Long oid)throws Throwable {
		 return value_Int("BaseUnitDenominator",oid);
	 }
	 public SD_SaleBilling setBaseUnitDenominator(Long oid,int BaseUnitDenominator)throws Throwable {
		 setValue("BaseUnitDenominator",oid,BaseUnitDenominator);
		return this;
	 }
	 public BigDecimal getPrice(Long oid)throws Throwable {
		 return value_BigDecimal("Price",oid);
	 }
	 public SD_SaleBilling setPrice(Long oid,BigDecimal Price)throws Throwable {
		 setValue("Price",oid,Price);
		return this;
	 }
	 public BigDecimal getZD002_CtyValue(Long oid)throws Throwable {
		 return value_BigDecimal("ZD002_CtyValue",oid);
	 }
	 public SD_SaleBilling setZD002_CtyValue(Long oid,BigDecimal ZD002_CtyValue)throws Throwable {
		 setValue("ZD002_CtyValue",oid,ZD002_CtyValue);
		return this;
	 }
	 public Long getBusinessOID(Long oid)throws Throwable {
		 return value_Long("BusinessOID",oid);
	 }
	 public SD_SaleBilling setBusinessOID(Long oid,Long BusinessOID)throws Throwable {
		 setValue("BusinessOID",oid,BusinessOID);
		return this;
	 }
	 public String getSrcPromotionDocNo(Long oid)throws Throwable {
		 return value_String("SrcPromotionDocNo",oid);
	 }
	 public SD_SaleBilling setSrcPromotionDocNo(Long oid,String SrcPromotionDocNo)throws Throwable {
		 setValue("SrcPromotionDocNo",oid,SrcPromotionDocNo);
		return this;
	 }
	 public int getIsAccrual(Long oid)throws Throwable {
		 return value_Int("IsAccrual",oid);
	 }
	 public SD_SaleBilling setIsAccrual(Long oid,int IsAccrual)throws Throwable {
		 setValue("IsAccrual",oid,IsAccrual);
		return this;
	 }
	 public Long getSPH_OID(Long oid)throws Throwable {
		 return value_Long("SPH_OID",oid);
	 }
	 public SD_SaleBilling setSPH_OID(Long oid,Long SPH_OID)throws Throwable {
		 setValue("SPH_OID",oid,SPH_OID);
		return this;
	 }
	 public Long getHC_ConditionTypeID(Long oid)throws Throwable {
		 return value_Long("HC_ConditionTypeID",oid);
	 }
	 public SD_SaleBilling setHC_ConditionTypeID(Long oid,Long HC_ConditionTypeID)throws Throwable {
		 setValue("HC_ConditionTypeID",oid,HC_ConditionTypeID);
		return this;
	 }
	 public EGS_ConditionType getHC_ConditionType(Long oid) throws Throwable {
		 // HC_ condition type resolves to EGS_ConditionType.
		 if(value_Long("HC_ConditionTypeID",oid).longValue() == 0) {
			 return EGS_ConditionType.getInstance();
		 }
		 return EGS_ConditionType.load(document.getContext(),value_Long("HC_ConditionTypeID",oid));
	 }
	 public EGS_ConditionType getHC_ConditionTypeNotNull(Long oid)throws Throwable {
		return  EGS_ConditionType.load(document.getContext(),value_Long("HC_ConditionTypeID",oid));	
	 }
	 public String getSPI_City(Long oid)throws Throwable {
		 return value_String("SPI_City",oid);
	 }
	 public SD_SaleBilling setSPI_City(Long oid,String SPI_City)throws Throwable {
		 setValue("SPI_City",oid,SPI_City);
		return this;
	 }
	 public int getConditionDenominator(Long oid)throws Throwable {
		 return value_Int("ConditionDenominator",oid);
	 }
	 public SD_SaleBilling setConditionDenominator(Long oid,int ConditionDenominator)throws Throwable {
		 setValue("ConditionDenominator",oid,ConditionDenominator);
		return this;
	 }
	 public Long getGlobalValuationTypeID(Long oid)throws Throwable {
		 return value_Long("GlobalValuationTypeID",oid);
	 }
	 public SD_SaleBilling setGlobalValuationTypeID(Long oid,Long GlobalValuationTypeID)throws Throwable {
		 setValue("GlobalValuationTypeID",oid,GlobalValuationTypeID);
		return this;
	 }
	 public EMM_GlobalValuationType getGlobalValuationType(Long oid) throws Throwable {
		 // Global valuation type resolves to EMM_GlobalValuationType.
		 if(value_Long("GlobalValuationTypeID",oid).longValue() == 0) {
			 return EMM_GlobalValuationType.getInstance();
		 }
		 return EMM_GlobalValuationType.load(document.getContext(),value_Long("GlobalValuationTypeID",oid));
	 }
	 public EMM_GlobalValuationType getGlobalValuationTypeNotNull(Long oid)throws Throwable {
		return  EMM_GlobalValuationType.load(document.getContext(),value_Long("GlobalValuationTypeID",oid));	
	 }
	 public Long getDtl_DistributionChannelID(Long oid)throws Throwable {
		 return value_Long("Dtl_DistributionChannelID",oid);
	 }
	 public SD_SaleBilling setDtl_DistributionChannelID(Long oid,Long Dtl_DistributionChannelID)throws Throwable {
		 setValue("Dtl_DistributionChannelID",oid,Dtl_DistributionChannelID);
		return this;
	 }
	 public BK_DistributionChannel getDtl_DistributionChannel(Long oid) throws Throwable {
		 // Per-row distribution channel resolves to BK_DistributionChannel.
		 if(value_Long("Dtl_DistributionChannelID",oid).longValue() == 0) {
			 return BK_DistributionChannel.getInstance();
		 }
		 return BK_DistributionChannel.load(document.getContext(),value_Long("Dtl_DistributionChannelID",oid));
	 }
	 public BK_DistributionChannel getDtl_DistributionChannelNotNull(Long oid)throws Throwable {
		return  BK_DistributionChannel.load(document.getContext(),value_Long("Dtl_DistributionChannelID",oid));	
	 }
	 public BigDecimal getConditionPercentage(Long oid)throws Throwable {
		 return value_BigDecimal("ConditionPercentage",oid);
	 }
	 public SD_SaleBilling setConditionPercentage(Long oid,BigDecimal ConditionPercentage)throws Throwable {
		 setValue("ConditionPercentage",oid,ConditionPercentage);
		return this;
	 }
	 public Long getMaterialID(Long oid)throws Throwable {
		 return value_Long("MaterialID",oid);
	 }
	 public SD_SaleBilling setMaterialID(Long oid,Long MaterialID)throws Throwable {
		 setValue("MaterialID",oid,MaterialID);
		return this;
	 }
	 public BK_Material getMaterial(Long oid) throws Throwable {
		 // Material of the row; 0 returns BK_Material.getInstance().
		 if(value_Long("MaterialID",oid).longValue() == 0) {
			 return BK_Material.getInstance();
		 }
		 return BK_Material.load(document.getContext(),value_Long("MaterialID",oid));
	 }
	 public BK_Material getMaterialNotNull(Long oid)throws Throwable {
		return  BK_Material.load(document.getContext(),value_Long("MaterialID",oid));	
	 }
	 public Long getTG_GoldenTaxBillingDate(Long oid)throws Throwable {
		 return value_Long("TG_GoldenTaxBillingDate",oid);
	 }
	 public SD_SaleBilling setTG_GoldenTaxBillingDate(Long oid,Long TG_GoldenTaxBillingDate)throws Throwable {
		 setValue("TG_GoldenTaxBillingDate",oid,TG_GoldenTaxBillingDate);
		return this;
	 }
	 public BigDecimal getZD005_BsnCryRedValue(Long oid)throws Throwable {
		 return value_BigDecimal("ZD005_BsnCryRedValue",oid);
	 }
	 public SD_SaleBilling setZD005_BsnCryRedValue(Long oid,BigDecimal ZD005_BsnCryRedValue)throws Throwable {
		 setValue("ZD005_BsnCryRedValue",oid,ZD005_BsnCryRedValue);
		return this;
	 }
	 public Long getCF_SOID(Long oid)throws Throwable {
		 return value_Long("CF_SOID",oid);
	 }
	 public SD_SaleBilling setCF_SOID(Long oid,Long CF_SOID)throws Throwable {
		 setValue("CF_SOID",oid,CF_SOID);
		return this;
	 }
	 public Long getSrcSaleOrderSOID(Long oid)throws Throwable {
		 return value_Long("SrcSaleOrderSOID",oid);
	 }
	 public SD_SaleBilling setSrcSaleOrderSOID(Long oid,Long SrcSaleOrderSOID)throws Throwable {
		 setValue("SrcSaleOrderSOID",oid,SrcSaleOrderSOID);
		return this;
	 }
	 public int getHC_Step(Long oid)throws Throwable {
		 return value_Int("HC_Step",oid);
	 }
	 public SD_SaleBilling setHC_Step(Long oid,int HC_Step)throws Throwable {
		 setValue("HC_Step",oid,HC_Step);
		return this;
	 }
	 public int getIsReversalMoveType(Long oid)throws Throwable {
		 return value_Int("IsReversalMoveType",oid);
	 }
	 public SD_SaleBilling setIsReversalMoveType(Long oid,int IsReversalMoveType)throws Throwable {
		 setValue("IsReversalMoveType",oid,IsReversalMoveType);
		return this;
	 }
	 public String getSPH_PostalCode(Long oid)throws Throwable {
		 return value_String("SPH_PostalCode",oid);
	 }
	 public SD_SaleBilling setSPH_PostalCode(Long oid,String SPH_PostalCode)throws Throwable {
		 setValue("SPH_PostalCode",oid,SPH_PostalCode);
		return this;
	 }
	 public int getSaleItemNo(Long oid)throws Throwable {
		 return value_Int("SaleItemNo",oid);
	 }
	 public SD_SaleBilling setSaleItemNo(Long oid,int SaleItemNo)throws Throwable {
		 setValue("SaleItemNo",oid,SaleItemNo);
		return this;
	 }
	 public int getIsAutomatically(Long oid)throws Throwable {
		 return value_Int("IsAutomatically",oid);
	 }
	 public SD_SaleBilling setIsAutomatically(Long oid,int IsAutomatically)throws Throwable {
		 setValue("IsAutomatically",oid,IsAutomatically);
		return this;
	 }
	 public int getIsConditionPriceCanUpdate(Long oid)throws Throwable {
		 return value_Int("IsConditionPriceCanUpdate",oid);
	 }
	 public SD_SaleBilling setIsConditionPriceCanUpdate(Long oid,int IsConditionPriceCanUpdate)throws Throwable {
		 setValue("IsConditionPriceCanUpdate",oid,IsConditionPriceCanUpdate);
		return this;
	 }
	 public Long getHC_ConditionBillID(Long oid)throws Throwable {
		 return value_Long("HC_ConditionBillID",oid);
	 }
	 public SD_SaleBilling setHC_ConditionBillID(Long oid,Long HC_ConditionBillID)throws Throwable {
		 setValue("HC_ConditionBillID",oid,HC_ConditionBillID);
		return this;
	 }

    public BigDecimal getZD006_ConfirmValue(Long oid) throws Throwable {
        return value_BigDecimal("ZD006_ConfirmValue", oid);
    }

    public SD_SaleBilling setZD006_ConfirmValue(Long oid, BigDecimal value) throws Throwable {
        setValue("ZD006_ConfirmValue", oid, value);
        return this;
    }

    public BigDecimal getZD002_ConfirmValue(Long oid) throws Throwable {
        return value_BigDecimal("ZD002_ConfirmValue", oid);
    }

    public SD_SaleBilling setZD002_ConfirmValue(Long oid, BigDecimal value) throws Throwable {
        setValue("ZD002_ConfirmValue", oid, value);
        return this;
    }

    public String getCA_ConditionKey(Long oid) throws Throwable {
        return value_String("CA_ConditionKey", oid);
    }

    public SD_SaleBilling setCA_ConditionKey(Long oid, String value) throws Throwable {
        setValue("CA_ConditionKey", oid, value);
        return this;
    }

    public String getCF_CondFieldKey(Long oid) throws Throwable {
        return value_String("CF_CondFieldKey", oid);
    }

    public SD_SaleBilling setCF_CondFieldKey(Long oid, String value) throws Throwable {
        setValue("CF_CondFieldKey", oid, value);
        return this;
    }

    public String getDtl_GoldenTaxBillingDocNo(Long oid) throws Throwable {
        return value_String("Dtl_GoldenTaxBillingDocNo", oid);
    }

    public SD_SaleBilling setDtl_GoldenTaxBillingDocNo(Long oid, String value) throws Throwable {
        setValue("Dtl_GoldenTaxBillingDocNo", oid, value);
        return this;
    }

    public String getSPI_LinkMan(Long oid) throws Throwable {
        return value_String("SPI_LinkMan", oid);
    }

    public SD_SaleBilling setSPI_LinkMan(Long oid, String value) throws Throwable {
        setValue("SPI_LinkMan", oid, value);
        return this;
    }

    public Long getSrcCostContractDtlOID(Long oid) throws Throwable {
        return value_Long("SrcCostContractDtlOID", oid);
    }

    public SD_SaleBilling setSrcCostContractDtlOID(Long oid, Long value) throws Throwable {
        setValue("SrcCostContractDtlOID", oid, value);
        return this;
    }

    public Long getCC_ProcedureID(Long oid) throws Throwable {
        return value_Long("CC_ProcedureID", oid);
    }

    public SD_SaleBilling setCC_ProcedureID(Long oid, Long value) throws Throwable {
        setValue("CC_ProcedureID", oid, value);
        return this;
    }

    public EGS_Procedure getCC_Procedure(Long oid) throws Throwable {
        // Compares the unboxed Long with 0 directly instead of through longValue(); the outcome is
        // the same.
        if(value_Long("CC_ProcedureID",oid) == 0) {
            return EGS_Procedure.getInstance();
        }
        return EGS_Procedure.load(document.getContext(), value_Long("CC_ProcedureID",oid));
    }

    public EGS_Procedure getCC_ProcedureNotNull(Long oid) throws Throwable {
        return EGS_Procedure.load(document.getContext(), value_Long("CC_ProcedureID",oid));
    }

    public int getConditionValueCanEdit(Long oid) throws Throwable {
        return value_Int("ConditionValueCanEdit", oid);
    }

    public SD_SaleBilling setConditionValueCanEdit(Long oid, int value) throws Throwable {
        setValue("ConditionValueCanEdit", oid, value);
        return this;
    }

    public String getTechConditionValueFieldKey(Long oid) throws Throwable {
        return value_String("TechConditionValueFieldKey", oid);
    }

    public SD_SaleBilling setTechConditionValueFieldKey(Long oid, String value) throws Throwable {
        setValue("TechConditionValueFieldKey", oid, value);
        return this;
    }

    public int getTG_IsSelect(Long oid) throws Throwable {
        return value_Int("TG_IsSelect", oid);
    }

    public SD_SaleBilling setTG_IsSelect(Long oid, int value) throws Throwable {
        setValue("TG_IsSelect", oid, value);
        return this;
    }

    public int getHC_Counter(Long oid) throws Throwable {
        return value_Int("HC_Counter", oid);
    }

    public SD_SaleBilling setHC_Counter(Long oid, int value) throws Throwable {
        setValue("HC_Counter", oid, value);
        return this;
    }

    public BigDecimal getQuantity(Long oid) throws Throwable {
        return value_BigDecimal("Quantity", oid);
    }

    public SD_SaleBilling setQuantity(Long oid, BigDecimal value) throws Throwable {
        setValue("Quantity", oid, value);
        return this;
    }

    public Long getFunctionalAreaID(Long oid) throws Throwable {
        return value_Long("FunctionalAreaID", oid);
    }

    public SD_SaleBilling setFunctionalAreaID(Long oid, Long value) throws Throwable {
        setValue("FunctionalAreaID", oid, value);
        return this;
    }

    public BK_FunctionalArea getFunctionalArea(Long oid) throws Throwable {
        // Functional area resolves to BK_FunctionalArea with the zero rule.
        if(value_Long("FunctionalAreaID",oid) == 0) {
            return BK_FunctionalArea.getInstance();
        }
        return BK_FunctionalArea.load(document.getContext(), value_Long("FunctionalAreaID",oid));
    }

    public BK_FunctionalArea getFunctionalAreaNotNull(Long oid) throws Throwable {
        return BK_FunctionalArea.load(document.getContext(), value_Long("FunctionalAreaID",oid));
    }

    public Long getConditionTaxCodeID(Long oid) throws Throwable {
        return value_Long("ConditionTaxCodeID", oid);
    }

    public SD_SaleBilling setConditionTaxCodeID(Long oid, Long value) throws Throwable {
        setValue("ConditionTaxCodeID", oid, value);
        return this;
    }

    public EGS_TaxCode getConditionTaxCode(Long oid) throws Throwable {
        // Condition tax code resolves to EGS_TaxCode.
        if(value_Long("ConditionTaxCodeID",oid) == 0) {
            return EGS_TaxCode.getInstance();
        }
        return EGS_TaxCode.load(document.getContext(), value_Long("ConditionTaxCodeID",oid));
    }

    public EGS_TaxCode getConditionTaxCodeNotNull(Long oid) throws Throwable {
        return EGS_TaxCode.load(document.getContext(), value_Long("ConditionTaxCodeID",oid));
    }

    public String getDtl_DocumentNumber(Long oid) throws Throwable {
        return value_String("Dtl_DocumentNumber", oid);
    }

    public SD_SaleBilling setDtl_DocumentNumber(Long oid, String value) throws Throwable {
        setValue("Dtl_DocumentNumber", oid, value);
        return this;
    }

    public Long getDtl_ShipToPartyID(Long oid) throws Throwable {
        return value_Long("Dtl_ShipToPartyID", oid);
    }

    public SD_SaleBilling setDtl_ShipToPartyID(Long oid, Long value) throws Throwable {
        setValue("Dtl_ShipToPartyID", oid, value);
        return this;
    }

    public BK_Customer getDtl_ShipToParty(Long oid) throws Throwable {
        // Per-row ship-to party resolves to BK_Customer.
        if(value_Long("Dtl_ShipToPartyID",oid) == 0) {
            return BK_Customer.getInstance();
        }
        return BK_Customer.load(document.getContext(), value_Long("Dtl_ShipToPartyID",oid));
    }

    public BK_Customer getDtl_ShipToPartyNotNull(Long oid) throws Throwable {
        return BK_Customer.load(document.getContext(), value_Long("Dtl_ShipToPartyID",oid));
    }

    public Long getMaterialRebateGroupID(Long oid) throws Throwable {
        return value_Long("MaterialRebateGroupID", oid);
    }

    public SD_SaleBilling setMaterialRebateGroupID(Long oid, Long value) throws Throwable {
        setValue("MaterialRebateGroupID", oid, value);
        return this;
    }

    public ESD_MaterialRebateGroup getMaterialRebateGroup(Long oid) throws Throwable {
        // Material rebate group resolves to ESD_MaterialRebateGroup.
        if(value_Long("MaterialRebateGroupID",oid) == 0) {
            return ESD_MaterialRebateGroup.getInstance();
        }
        return ESD_MaterialRebateGroup.load(document.getContext(), value_Long("MaterialRebateGroupID",oid));
    }

    public ESD_MaterialRebateGroup getMaterialRebateGroupNotNull(Long oid) throws Throwable {
        return ESD_MaterialRebateGroup.load(document.getContext(), value_Long("MaterialRebateGroupID",oid));
    }

    public int getSPI_IsHierarchyType(Long oid) throws Throwable {
        return value_Int("SPI_IsHierarchyType", oid);
    }

    public SD_SaleBilling setSPI_IsHierarchyType(Long oid, int value) throws Throwable {
        setValue("SPI_IsHierarchyType", oid, value);
        return this;
    }

    public BigDecimal getZD001_BsnCryRedValue(Long oid) throws Throwable {
        return value_BigDecimal("ZD001_BsnCryRedValue", oid);
    }

    public SD_SaleBilling setZD001_BsnCryRedValue(Long oid, BigDecimal value) throws Throwable {
        setValue("ZD001_BsnCryRedValue", oid, value);
        return this;
    }

    public Long getConditionValueScaleOID(Long oid) throws Throwable {
        return value_Long("ConditionValueScaleOID", oid);
    }

    public SD_SaleBilling setConditionValueScaleOID(Long oid, Long value) throws Throwable {
        setValue("ConditionValueScaleOID", oid, value);
        return this;
    }

    public Long getBusCodPOID(Long oid) throws Throwable {
        return value_Long("BusCodPOID", oid);
    }

    public SD_SaleBilling setBusCodPOID(Long oid, Long value) throws Throwable {
        setValue("BusCodPOID", oid, value);
        return this;
    }

    /**
     * Generic access by entity class. It does not run deleteALLTmp, so rows queued for deletion
     * can still appear. It returns the cached list itself rather than a copy, so changes to the
     * result reach the entity.
     */
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable { 
        // The two head classes are wrapped in a new one-element list, which holds null when the
        // head table has no row.
        if(tableEntityClass == ESD_SaleBillingHead.class) {
            initESD_SaleBillingHead();
            List<T> result = new ArrayList<>(1);
            result.add((T) esd_saleBillingHead);
            return result;
        }
        // Detail classes run their init and return the internal list directly, so pending
        // deletions stay visible until another accessor flushes them.
        if(tableEntityClass == ESD_SaleBillingDtl.class) {
            initESD_SaleBillingDtls();
            return (List<T>) esd_saleBillingDtls;
        }
        if(tableEntityClass == ESD_GoldenTaxBilling.class) {
            initESD_GoldenTaxBillings();
            return (List<T>) esd_goldenTaxBillings;
        }
        if(tableEntityClass == ESD_SaleBillingHeadText.class) {
            initESD_SaleBillingHeadTexts();
            return (List<T>) esd_saleBillingHeadTexts;
        }
        if(tableEntityClass == ESD_SaleBillingDtlText.class) {
            initESD_SaleBillingDtlTexts();
            return (List<T>) esd_saleBillingDtlTexts;
        }
        if(tableEntityClass == EGS_HeadConditionRecord.class) {
            initEGS_HeadConditionRecords();
            return (List<T>) egs_headConditionRecords;
        }
        // The money head is handled like the main head: init, then a one-element list.
        if(tableEntityClass == EGS_HeadConditionRecord_Money.class) {
            initEGS_HeadConditionRecord_Money();
            List<T> result = new ArrayList<>(1);
            result.add((T) egs_headConditionRecord_Money);
            return result;
        }
        if(tableEntityClass == EGS_GroupConditionRecord.class) {
            initEGS_GroupConditionRecords();
            return (List<T>) egs_groupConditionRecords;
        }
        if(tableEntityClass == ESD_SalePartnerHead.class) {
            initESD_SalePartnerHeads();
            return (List<T>) esd_salePartnerHeads;
        }
        if(tableEntityClass == EGS_ConditionRecord.class) {
            initEGS_ConditionRecords();
            return (List<T>) egs_conditionRecords;
        }
        if(tableEntityClass == ESD_SaleConditionTypeValue.class) {
            initESD_SaleConditionTypeValues();
            return (List<T>) esd_saleConditionTypeValues;
        }
        if(tableEntityClass == EGS_CndProcessConditionDtl.class) {
            initEGS_CndProcessConditionDtls();
            return (List<T>) egs_cndProcessConditionDtls;
        }
        if(tableEntityClass == EGS_CndProcessAccessSqnDtl.class) {
            initEGS_CndProcessAccessSqnDtls();
            return (List<T>) egs_cndProcessAccessSqnDtls;
        }
        if(tableEntityClass == EGS_CndProcessFieldDtl.class) {
            initEGS_CndProcessFieldDtls();
            return (List<T>) egs_cndProcessFieldDtls;
        }
        if(tableEntityClass == ESD_SalePartnerItem.class) {
            initESD_SalePartnerItems();
            return (List<T>) esd_salePartnerItems;
        }
    // A class not listed above raises a RuntimeException with no message.
    throw new RuntimeException();
    }

    /**
     * Generic creation by class; each branch calls the matching new method, which appends a
     * document row.
     */
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
        // The two single-row head tables refuse creation with a RuntimeException whose message
        // says head tables cannot be added.
        if(tableEntityClass == ESD_SaleBillingHead.class) {
            throw new RuntimeException("头表不能新增");
        }
        if(tableEntityClass == ESD_SaleBillingDtl.class) {
            return (T) newESD_SaleBillingDtl();
        }
        if(tableEntityClass == ESD_GoldenTaxBilling.class) {
            return (T) newESD_GoldenTaxBilling();
        }
        if(tableEntityClass == ESD_SaleBillingHeadText.class) {
            return (T) newESD_SaleBillingHeadText();
        }
        if(tableEntityClass == ESD_SaleBillingDtlText.class) {
            return (T) newESD_SaleBillingDtlText();
        }
        if(tableEntityClass == EGS_HeadConditionRecord.class) {
            return (T) newEGS_HeadConditionRecord();
        }
        // The money head is refused for the same reason as the main head.
        if(tableEntityClass == EGS_HeadConditionRecord_Money.class) {
            throw new RuntimeException("头表不能新增");
        }
        if(tableEntityClass == EGS_GroupConditionRecord.class) {
            return (T) newEGS_GroupConditionRecord();
        }
        if(tableEntityClass == ESD_SalePartnerHead.class) {
            return (T) newESD_SalePartnerHead();
        }
        if(tableEntityClass == EGS_ConditionRecord.class) {
            return (T) newEGS_ConditionRecord();
        }
        if(tableEntityClass == ESD_SaleConditionTypeValue.class) {
            return (T) newESD_SaleConditionTypeValue();
        }
        if(tableEntityClass == EGS_CndProcessConditionDtl.class) {
            return (T) newEGS_CndProcessConditionDtl();
        }
        if(tableEntityClass == EGS_CndProcessAccessSqnDtl.class) {
            return (T) newEGS_CndProcessAccessSqnDtl();
        }
        if(tableEntityClass == EGS_CndProcessFieldDtl.class) {
            return (T) newEGS_CndProcessFieldDtl();
        }
        if(tableEntityClass == ESD_SalePartnerItem.class) {
            return (T) newESD_SalePartnerItem();
        }
        // Unknown classes raise a RuntimeException whose message says the table type does not
        // exist.
        throw new RuntimeException("不存在的表类型");
    }

    /**
     * Generic deletion dispatched by instanceof to the typed delete methods, which queue list
     * removal and delete the document row.
     */
    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        // Head entities cannot be deleted, and an exception says so.
        if(tableEntity instanceof ESD_SaleBillingHead) {
            throw new RuntimeException("头表不能删除");
        }
        if(tableEntity instanceof ESD_SaleBillingDtl) {
            deleteESD_SaleBillingDtl((ESD_SaleBillingDtl) tableEntity);
            return;
        }
        if(tableEntity instanceof ESD_GoldenTaxBilling) {
            deleteESD_GoldenTaxBilling((ESD_GoldenTaxBilling) tableEntity);
            return;
        }
        if(tableEntity instanceof ESD_SaleBillingHeadText) {
            deleteESD_SaleBillingHeadText((ESD_SaleBillingHeadText) tableEntity);
            return;
        }
        if(tableEntity instanceof ESD_SaleBillingDtlText) {
            deleteESD_SaleBillingDtlText((ESD_SaleBillingDtlText) tableEntity);
            return;
        }
        if(tableEntity instanceof EGS_HeadConditionRecord) {
            deleteEGS_HeadConditionRecord((EGS_HeadConditionRecord) tableEntity);
            return;
        }
        // The money head cannot be deleted either.
        if(tableEntity instanceof EGS_HeadConditionRecord_Money) {
            throw new RuntimeException("头表不能删除");
        }
        if(tableEntity instanceof EGS_GroupConditionRecord) {
            deleteEGS_GroupConditionRecord((EGS_GroupConditionRecord) tableEntity);
            return;
        }
        if(tableEntity instanceof ESD_SalePartnerHead) {
            deleteESD_SalePartnerHead((ESD_SalePartnerHead) tableEntity);
            return;
        }
        if(tableEntity instanceof EGS_ConditionRecord) {
            deleteEGS_ConditionRecord((EGS_ConditionRecord) tableEntity);
            return;
        }
        if(tableEntity instanceof ESD_SaleConditionTypeValue) {
            deleteESD_SaleConditionTypeValue((ESD_SaleConditionTypeValue) tableEntity);
            return;
        }
        if(tableEntity instanceof EGS_CndProcessConditionDtl) {
            deleteEGS_CndProcessConditionDtl((EGS_CndProcessConditionDtl) tableEntity);
            return;
        }
        if(tableEntity instanceof EGS_CndProcessAccessSqnDtl) {
            deleteEGS_CndProcessAccessSqnDtl((EGS_CndProcessAccessSqnDtl) tableEntity);
            return;
        }
        if(tableEntity instanceof EGS_CndProcessFieldDtl) {
            deleteEGS_CndProcessFieldDtl((EGS_CndProcessFieldDtl) tableEntity);
            return;
        }
        if(tableEntity instanceof ESD_SalePartnerItem) {
            deleteESD_SalePartnerItem((ESD_SalePartnerItem) tableEntity);
            return;
        }
        // Entities of a class not handled above cause a RuntimeException.
        throw new RuntimeException("不存在的表类型");
    }
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
        // Capacity 15 matches the fifteen classes added below, in the same order as the checks in
        // tableEntities.
        Collection<Class<T>> result = EntityUtil.newSmallArrayList(15);
        result.add((Class<T>) ESD_SaleBillingHead.class);
        result.add((Class<T>) ESD_SaleBillingDtl.class);
        result.add((Class<T>) ESD_GoldenTaxBilling.class);
        result.add((Class<T>) ESD_SaleBillingHeadText.class);
        result.add((Class<T>) ESD_SaleBillingDtlText.class);
        result.add((Class<T>) EGS_HeadConditionRecord.class);
        result.add((Class<T>) EGS_HeadConditionRecord_Money.class);
        result.add((Class<T>) EGS_GroupConditionRecord.class);
        result.add((Class<T>) ESD_SalePartnerHead.class);
        result.add((Class<T>) EGS_ConditionRecord.class);
        result.add((Class<T>) ESD_SaleConditionTypeValue.class);
        result.add((Class<T>) EGS_CndProcessConditionDtl.class);
        result.add((Class<T>) EGS_CndProcessAccessSqnDtl.class);
        result.add((Class<T>) EGS_CndProcessFieldDtl.class);
        result.add((Class<T>) ESD_SalePartnerItem.class);
        return result;
    }

    @Override
    public String toString() {
        // Does not trigger any loading; a table that was never loaded prints as Null.
        StringBuilder result = new StringBuilder();
        // Prints the form key, then each cached collection in field order, separated by commas.
        result.append("SD_SaleBilling")
        .append(":").append(esd_saleBillingHead == null ? "Null" : esd_saleBillingHead.toString()).append(", ")
        .append(esd_saleBillingDtls == null ? "Null" : esd_saleBillingDtls.toString()).append(", ")
        .append(esd_goldenTaxBillings == null ? "Null" : esd_goldenTaxBillings.toString()).append(", ")
        .append(esd_saleBillingHeadTexts == null ? "Null" : esd_saleBillingHeadTexts.toString()).append(", ")
        .append(esd_saleBillingDtlTexts == null ? "Null" : esd_saleBillingDtlTexts.toString()).append(", ")
        .append(egs_headConditionRecords == null ? "Null" : egs_headConditionRecords.toString()).append(", ")
        .append(egs_headConditionRecord_Money == null ? "Null" : egs_headConditionRecord_Money.toString()).append(", ")
        .append(egs_groupConditionRecords == null ? "Null" : egs_groupConditionRecords.toString()).append(", ")
        .append(esd_salePartnerHeads == null ? "Null" : esd_salePartnerHeads.toString()).append(", ")
        .append(egs_conditionRecords == null ? "Null" : egs_conditionRecords.toString()).append(", ")
        .append(esd_saleConditionTypeValues == null ? "Null" : esd_saleConditionTypeValues.toString()).append(", ")
        .append(egs_cndProcessConditionDtls == null ? "Null" : egs_cndProcessConditionDtls.toString()).append(", ")
        .append(egs_cndProcessAccessSqnDtls == null ? "Null" : egs_cndProcessAccessSqnDtls.toString()).append(", ")
        .append(egs_cndProcessFieldDtls == null ? "Null" : egs_cndProcessFieldDtls.toString()).append(", ")
        .append(esd_salePartnerItems == null ? "Null" : esd_salePartnerItems.toString()).append("");
        return result.toString();
    }

    /** 创建加载器
     * @param context 上下文对象
     */
    public static SD_SaleBilling_Loader loader(RichDocumentContext context) throws Throwable {
        // Returns a fresh SD_SaleBilling_Loader bound to the context; each call makes a new one.
        return new SD_SaleBilling_Loader(context);
    }
    /** 加载单据
     * @param context 上下文对象
     * @param primaryValue 根据主键加载实体
     */
    public static SD_SaleBilling load(RichDocumentContext context, Long primaryValue) throws Throwable {
        // Loads one bill by primary key through a new loader. The rules for a missing key are the
        // loader's.
        return new SD_SaleBilling_Loader(context).load(primaryValue);
    }

}
