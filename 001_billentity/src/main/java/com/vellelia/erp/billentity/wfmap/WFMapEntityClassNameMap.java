/*
 * Defines a fixed set of public string constants, each holding text identical to its own field
 * name, so callers can refer to these keys by a compiler-checked identifier instead of a typed
 * literal. The class has no methods, no mutable state and no required call order; it only supplies
 * values. Most entries take one of two shapes: a document name followed by
 * _ConditionTechnologyCalStructure_Map, or a source name and a target name joined by the digit 2.
 * Because every field is a static final String set from a literal, each is a compile-time constant
 * that the compiler copies into any class that references it.
 */
package com.vellelia.erp.billentity.wfmap;

/**
 * Constants are read through the class name; an instance would carry no data, since every field is
 * static. Because the values are compile-time constants, javac inlines the literal text into
 * referencing classes, so editing a value here reaches an already compiled caller only after that
 * caller is recompiled too. No two fields can share a value: each value equals its field name, and
 * Java forbids two fields with the same name in one class. The same constants may also serve as
 * case labels in a switch on a String, which a non-constant field could not.
 */
public class WFMapEntityClassNameMap {
	
	/**
	 * The entries from here down to the long run of X2Y names mostly end in
	 * _ConditionTechnologyCalStructure_Map. The text before that suffix differs from entry to
	 * entry and is kept exactly as written, including its underscores, digits and letter case. A
	 * comparison made with equals against one of these values matches only when every character
	 * agrees, so a key that differs only in case or underscore placement will not match.
	 */
	public final static String A_C_VB_4_ConditionTechnologyCalStructure_Map = "A_C_VB_4_ConditionTechnologyCalStructure_Map";

	public final static String DM_Promotion_ConditionTechnologyCalStructure_Map = "DM_Promotion_ConditionTechnologyCalStructure_Map";

	public final static String MM_IncomingInvoice_material_ConditionTechnologyCalStructure_Map = "MM_IncomingInvoice_material_ConditionTechnologyCalStructure_Map";

	public final static String A_P_PO_400_ConditionTechnologyCalStructure_Map = "A_P_PO_400_ConditionTechnologyCalStructure_Map";

	public final static String A_A_V_004_ConditionTechnologyCalStructure_Map = "A_A_V_004_ConditionTechnologyCalStructure_Map";

	public final static String A_P_PO_210_ConditionTechnologyCalStructure_Map = "A_P_PO_210_ConditionTechnologyCalStructure_Map";

	public final static String SD_SaleOrder_ConditionTechnologyCalStructure_Map = "SD_SaleOrder_ConditionTechnologyCalStructure_Map";

	public final static String A_H_CO_030_ConditionTechnologyCalStructure_Map = "A_H_CO_030_ConditionTechnologyCalStructure_Map";

	public final static String A_C_V_002_ConditionTechnologyCalStructure_Map = "A_C_V_002_ConditionTechnologyCalStructure_Map";

	public final static String PM_OrderConfirmation_ConditionTechnologyCalStructure_Map = "PM_OrderConfirmation_ConditionTechnologyCalStructure_Map";

	public final static String MM_PurchaseOrder_ConditionTechnologyCalStructure_Map = "MM_PurchaseOrder_ConditionTechnologyCalStructure_Map";

	public final static String A_A_V_065_ConditionTechnologyCalStructure_Map = "A_A_V_065_ConditionTechnologyCalStructure_Map";

	public final static String MM_IncomingInvoice_ConditionTechnologyCalStructure_Map = "MM_IncomingInvoice_ConditionTechnologyCalStructure_Map";

	public final static String A_A_V_R_002_ConditionTechnologyCalStructure_Map = "A_A_V_R_002_ConditionTechnologyCalStructure_Map";
	
	/**
	 * One of eight entries that share the prefix A_A_V_148_ConditionTechnologyCalStructure_ and
	 * differ only in a two-digit suffix from 01 to 08 before _Map. They are scattered through the
	 * class rather than listed in order; for example, 08 sits here, while 01 appears much lower
	 * down. When one of them is looked up by building the text, the suffix must keep its leading
	 * zero: "…_05_Map" matches A_A_V_148_ConditionTechnologyCalStructure_05_Map, but "…_5_Map"
	 * matches none of these values.
	 */
	public final static String A_A_V_148_ConditionTechnologyCalStructure_08_Map = "A_A_V_148_ConditionTechnologyCalStructure_08_Map";
	
	public final static String FI_Voucher_ConditionTechnologyCalStructure_Map = "FI_Voucher_ConditionTechnologyCalStructure_Map";
	
	public final static String A_C_V_001_ConditionTechnologyCalStructure_Map = "A_C_V_001_ConditionTechnologyCalStructure_Map";
	
	public final static String CM_PurchaseContractModify_ConditionTechnologyCalStructure_Map = "CM_PurchaseContractModify_ConditionTechnologyCalStructure_Map";
	
	/**
	 * Unlike its neighbours, this value ends in _SD_BusinessConditionTypeValue rather than
	 * _ConditionTechnologyCalStructure_Map. Code that finds entries by testing for that Map suffix
	 * will therefore skip this entry and its SD_SaleBilling counterpart further down. Treat both
	 * of these as separate keys, not as members of the Map-suffixed group.
	 */
	public final static String SD_SaleOrder_SD_BusinessConditionTypeValue = "SD_SaleOrder_SD_BusinessConditionTypeValue";
	
	public final static String A_C_V_003_ConditionTechnologyCalStructure_Map = "A_C_V_003_ConditionTechnologyCalStructure_Map";
	
	public final static String A_A_V_056_ConditionTechnologyCalStructure_Map = "A_A_V_056_ConditionTechnologyCalStructure_Map";
	
	public final static String A_A_V_007_ConditionTechnologyCalStructure_Map = "A_A_V_007_ConditionTechnologyCalStructure_Map";
	
	public final static String A_A_V_148_ConditionTechnologyCalStructure_05_Map = "A_A_V_148_ConditionTechnologyCalStructure_05_Map";
	
	public final static String A_P_PO_100_ConditionTechnologyCalStructure_Map = "A_P_PO_100_ConditionTechnologyCalStructure_Map";
	
	public final static String A_A_M_160_ConditionTechnologyCalStructure_Map = "A_A_M_160_ConditionTechnologyCalStructure_Map";

	/**
	 * First of eight MM_PurchaseInfoRecord entries that cover every combination of three choices.
	 * They either include refrence or omit it, use Org or OrgPlant, and end in material or
	 * materialGroup. For example, this one is the plain Org variant with materialGroup, while the
	 * one with refrence, OrgPlant and materialGroup is
	 * MM_PurchaseInfoRecord_refrence_OrgPlant_materialGroup_ConditionTechnologyCalStructure_Map.
	 * Note that Org_material is a prefix of Org_materialGroup, so a startsWith test on the shorter
	 * text will also accept the longer one, whereas equals keeps them apart.
	 */
	public final static String MM_PurchaseInfoRecord_Org_materialGroup_ConditionTechnologyCalStructure_Map = "MM_PurchaseInfoRecord_Org_materialGroup_ConditionTechnologyCalStructure_Map";
	
	public final static String A_A_V_148_ConditionTechnologyCalStructure_04_Map = "A_A_V_148_ConditionTechnologyCalStructure_04_Map";
	
	public final static String MM_GoodsReceipt_ConditionTechnologyCalStructure_Map = "MM_GoodsReceipt_ConditionTechnologyCalStructure_Map";
	
	public final static String PP_ProcessConfirm_ConditionTechnologyCalStructure_Map = "PP_ProcessConfirm_ConditionTechnologyCalStructure_Map";
	
	public final static String A_A_V_005_ConditionTechnologyCalStructure_Map = "A_A_V_005_ConditionTechnologyCalStructure_Map";
	
	public final static String A_A_V_304_ConditionTechnologyCalStructure_Map = "A_A_V_304_ConditionTechnologyCalStructure_Map";
	
	public final static String DM_ChannelPrice_ConditionTechnologyCalStructure_Map = "DM_ChannelPrice_ConditionTechnologyCalStructure_Map";
	
	public final static String A_A_V_148_ConditionTechnologyCalStructure_02_Map = "A_A_V_148_ConditionTechnologyCalStructure_02_Map";
	
	public final static String MM_QuoteMMContractItem_ConditionTechnologyCalStructure_Map = "MM_QuoteMMContractItem_ConditionTechnologyCalStructure_Map";
	
	public final static String DM_CostContract_ConditionTechnologyCalStructure_Map = "DM_CostContract_ConditionTechnologyCalStructure_Map";
	
	/**
	 * The Org and material variant of the eight MM_PurchaseInfoRecord entries. Its text is a
	 * leading substring of the materialGroup variant above, up to the point where that name
	 * continues with Group. Match this value with equals rather than a prefix or contains test to
	 * avoid confusing the two.
	 */
	public final static String MM_PurchaseInfoRecord_Org_material_ConditionTechnologyCalStructure_Map = "MM_PurchaseInfoRecord_Org_material_ConditionTechnologyCalStructure_Map";
	
	public final static String A_A_V_R_001_ConditionTechnologyCalStructure_Map = "A_A_V_R_001_ConditionTechnologyCalStructure_Map";
	
	public final static String DM_SpecialOffer_ConditionTechnologyCalStructure_Map = "DM_SpecialOffer_ConditionTechnologyCalStructure_Map";
	
	public final static String A_D_V_001_ConditionTechnologyCalStructure_Map = "A_D_V_001_ConditionTechnologyCalStructure_Map";
	
	public final static String MM_IncomingInvoice_Account_ConditionTechnologyCalStructure_Map = "MM_IncomingInvoice_Account_ConditionTechnologyCalStructure_Map";
	
	public final static String A_A_V_148_ConditionTechnologyCalStructure_07_Map = "A_A_V_148_ConditionTechnologyCalStructure_07_Map";
	
	public final static String A_A_V_R_003_ConditionTechnologyCalStructure_Map = "A_A_V_R_003_ConditionTechnologyCalStructure_Map";
	
	public final static String A_D_V_002_ConditionTechnologyCalStructure_Map = "A_D_V_002_ConditionTechnologyCalStructure_Map";
	
	public final static String A_A_MS_096_ConditionTechnologyCalStructure_Map = "A_A_MS_096_ConditionTechnologyCalStructure_Map";
	
	public final static String A_H_CO_031_ConditionTechnologyCalStructure_Map = "A_H_CO_031_ConditionTechnologyCalStructure_Map";
	
	public final static String SD_OutboundDelivery_ConditionTechnologyCalStructure_Map = "SD_OutboundDelivery_ConditionTechnologyCalStructure_Map";
	
	/**
	 * The OrgPlant and material variant. Because Org is itself a prefix of OrgPlant, a test for
	 * "MM_PurchaseInfoRecord_Org" would match all four Org and OrgPlant entries that omit
	 * refrence, not just the two Org ones. An exact equals comparison avoids that overlap.
	 */
	public final static String MM_PurchaseInfoRecord_OrgPlant_material_ConditionTechnologyCalStructure_Map = "MM_PurchaseInfoRecord_OrgPlant_material_ConditionTechnologyCalStructure_Map";
	
	public final static String A_P_PO_001_ConditionTechnologyCalStructure_Map = "A_P_PO_001_ConditionTechnologyCalStructure_Map";
	
	public final static String A_H_V_006_ConditionTechnologyCalStructure_Map = "A_H_V_006_ConditionTechnologyCalStructure_Map";
	
	public final static String A_H_V_002_ConditionTechnologyCalStructure_Map = "A_H_V_002_ConditionTechnologyCalStructure_Map";
	
	public final static String A_P_PO_200_ConditionTechnologyCalStructure_Map = "A_P_PO_200_ConditionTechnologyCalStructure_Map";
	
	public final static String A_C_VB_8_ConditionTechnologyCalStructure_Map = "A_C_VB_8_ConditionTechnologyCalStructure_Map";
	
	public final static String A_A_MS_095_ConditionTechnologyCalStructure_Map = "A_A_MS_095_ConditionTechnologyCalStructure_Map";
	
	public final static String MM_MSEG_ConditionTechnologyCalStructure_Map = "MM_MSEG_ConditionTechnologyCalStructure_Map";
	
	/**
	 * The second value ending in _SD_BusinessConditionTypeValue, paired with
	 * SD_SaleOrder_SD_BusinessConditionTypeValue above. The two differ only in their leading
	 * document name.
	 */
	public final static String SD_SaleBilling_SD_BusinessConditionTypeValue = "SD_SaleBilling_SD_BusinessConditionTypeValue";
	
	public final static String DM_DiscountContract_ConditionTechnologyCalStructure_Map = "DM_DiscountContract_ConditionTechnologyCalStructure_Map";
	
	public final static String A_A_V_064_ConditionTechnologyCalStructure_Map = "A_A_V_064_ConditionTechnologyCalStructure_Map";
	
	public final static String A_C_V_005_ConditionTechnologyCalStructure_Map = "A_C_V_005_ConditionTechnologyCalStructure_Map";
	
	public final static String A_A_M_161_ConditionTechnologyCalStructure_Map = "A_A_M_161_ConditionTechnologyCalStructure_Map";
	
	public final static String MM_PurchaseInfoRecord_OrgPlant_materialGroup_ConditionTechnologyCalStructure_Map = "MM_PurchaseInfoRecord_OrgPlant_materialGroup_ConditionTechnologyCalStructure_Map";
	
	public final static String A_H_V_003_ConditionTechnologyCalStructure_Map = "A_H_V_003_ConditionTechnologyCalStructure_Map";
	
	public final static String A_H_ME_021_ConditionTechnologyCalStructure_Map = "A_H_ME_021_ConditionTechnologyCalStructure_Map";
	
	public final static String DM_DiscountContract_Brand_ConditionTechnologyCalStructure_Map = "DM_DiscountContract_Brand_ConditionTechnologyCalStructure_Map";
	
	public final static String A_A_V_002_ConditionTechnologyCalStructure_Map = "A_A_V_002_ConditionTechnologyCalStructure_Map";
	
	public final static String MM_IncomingInvoice_Tax_ConditionTechnologyCalStructure_Map = "MM_IncomingInvoice_Tax_ConditionTechnologyCalStructure_Map";
	
	public final static String SD_SaleBilling_ConditionTechnologyCalStructure_Map = "SD_SaleBilling_ConditionTechnologyCalStructure_Map";
	
	public final static String MM_LeadSettle_K_ConditionTechnologyCalStructure_Map = "MM_LeadSettle_K_ConditionTechnologyCalStructure_Map";
	
	public final static String A_H_V_005_ConditionTechnologyCalStructure_Map = "A_H_V_005_ConditionTechnologyCalStructure_Map";
	
	public final static String A_H_ME_020_ConditionTechnologyCalStructure_Map = "A_H_ME_020_ConditionTechnologyCalStructure_Map";
	
	public final static String A_A_V_305_ConditionTechnologyCalStructure_Map = "A_A_V_305_ConditionTechnologyCalStructure_Map";
	
	public final static String A_A_V_034_ConditionTechnologyCalStructure_Map = "A_A_V_034_ConditionTechnologyCalStructure_Map";
	
	/**
	 * First of the four refrence variants of the MM_PurchaseInfoRecord group. In each of them, the
	 * token refrence sits between MM_PurchaseInfoRecord and the Org or OrgPlant part. The spelling
	 * is part of the value and has to be matched letter for letter.
	 */
	public final static String MM_PurchaseInfoRecord_refrence_OrgPlant_material_ConditionTechnologyCalStructure_Map = "MM_PurchaseInfoRecord_refrence_OrgPlant_material_ConditionTechnologyCalStructure_Map";
	
	public final static String MM_RequestForQuotation_ConditionTechnologyCalStructure_Map = "MM_RequestForQuotation_ConditionTechnologyCalStructure_Map";
	
	public final static String MM_Document_ConditionTechnologyCalStructure_Map = "MM_Document_ConditionTechnologyCalStructure_Map";
	
	public final static String A_P_PO_410_ConditionTechnologyCalStructure_Map = "A_P_PO_410_ConditionTechnologyCalStructure_Map";
	
	public final static String A_H_ME_024_ConditionTechnologyCalStructure_Map = "A_H_ME_024_ConditionTechnologyCalStructure_Map";
	
	/**
	 * Entry 01 of the A_A_V_148 series. The series has eight members, 01 to 08, and each is a
	 * separate string, so no single value covers the whole series.
	 */
	public final static String A_A_V_148_ConditionTechnologyCalStructure_01_Map = "A_A_V_148_ConditionTechnologyCalStructure_01_Map";
	
	public final static String MM_Contract_ConditionTechnologyCalStructure_Map = "MM_Contract_ConditionTechnologyCalStructure_Map";
			
	public final static String A_A_V_033_ConditionTechnologyCalStructure_Map = "A_A_V_033_ConditionTechnologyCalStructure_Map";
	
	public final static String A_A_V_148_ConditionTechnologyCalStructure_06_Map = "A_A_V_148_ConditionTechnologyCalStructure_06_Map";
	
	public final static String A_C_V_004_ConditionTechnologyCalStructure_Map = "A_C_V_004_ConditionTechnologyCalStructure_Map";
	
	/**
	 * Although it sits among the Map-suffixed entries, this value uses the source-2-target shape
	 * followed by the long block further down. It does not end in
	 * _ConditionTechnologyCalStructure_Map.
	 */
	public final static String MM_PurchaseInfoRequest2MM_PurchaseInfoRecord = "MM_PurchaseInfoRequest2MM_PurchaseInfoRecord";
	
	public final static String MM_PickingList_ConditionTechnologyCalStructure_Map = "MM_PickingList_ConditionTechnologyCalStructure_Map";
	
	public final static String A_H_V_001_ConditionTechnologyCalStructure_Map = "A_H_V_001_ConditionTechnologyCalStructure_Map";
	
	public final static String A_A_MS_097_ConditionTechnologyCalStructure_Map = "A_A_MS_097_ConditionTechnologyCalStructure_Map";
	
	public final static String CM_PurchaseContractRegister_ConditionTechnologyCalStructure_Map = "CM_PurchaseContractRegister_ConditionTechnologyCalStructure_Map";
	
	public final static String A_C_VC_004_ConditionTechnologyCalStructure_Map = "A_C_VC_004_ConditionTechnologyCalStructure_Map";
	
	public final static String SD_SaleContract_ConditionTechnologyCalStructure_Map = "SD_SaleContract_ConditionTechnologyCalStructure_Map";
	
	public final static String A_A_V_055_ConditionTechnologyCalStructure_Map = "A_A_V_055_ConditionTechnologyCalStructure_Map";
	
	public final static String A_H_ME_023_ConditionTechnologyCalStructure_Map = "A_H_ME_023_ConditionTechnologyCalStructure_Map";
	
	public final static String MM_PurchaseInfoRecord_refrence_Org_material_ConditionTechnologyCalStructure_Map = "MM_PurchaseInfoRecord_refrence_Org_material_ConditionTechnologyCalStructure_Map";

	public final static String A_A_V_057_ConditionTechnologyCalStructure_Map = "A_A_V_057_ConditionTechnologyCalStructure_Map";
	
	public final static String A_H_V_004_ConditionTechnologyCalStructure_Map = "A_H_V_004_ConditionTechnologyCalStructure_Map";
	
	public final static String A_A_TX_003_ConditionTechnologyCalStructure_Map = "A_A_TX_003_ConditionTechnologyCalStructure_Map";
	
	public final static String MM_PurchaseInfoRecord_refrence_OrgPlant_materialGroup_ConditionTechnologyCalStructure_Map = "MM_PurchaseInfoRecord_refrence_OrgPlant_materialGroup_ConditionTechnologyCalStructure_Map";
	
	/**
	 * This field is written with the modifiers in the order static final, whereas its neighbours
	 * use final static. Java treats both orders the same, so it is still a compile-time constant
	 * and is inlined like the others.
	 */
	public static final String A_A_V_148_ConditionTechnologyCalStructure_03_Map = "A_A_V_148_ConditionTechnologyCalStructure_03_Map";

	public final static String MM_PurchaseInfoRecord_refrence_Org_materialGroup_ConditionTechnologyCalStructure_Map = "MM_PurchaseInfoRecord_refrence_Org_materialGroup_ConditionTechnologyCalStructure_Map";
	
	public final static String A_H_ME_025_ConditionTechnologyCalStructure_Map = "A_H_ME_025_ConditionTechnologyCalStructure_Map";
	
	public final static String MM_Allocate_ConditionTechnologyCalStructure_Map = "MM_Allocate_ConditionTechnologyCalStructure_Map";
	
	public final static String A_C_VC_009_ConditionTechnologyCalStructure_Map = "A_C_VC_009_ConditionTechnologyCalStructure_Map";
	
	public final static String A_H_ME_022_ConditionTechnologyCalStructure_Map = "A_H_ME_022_ConditionTechnologyCalStructure_Map";
	
	/**
	 * From here to the end, most names join a source and a target with the digit 2, and the
	 * declarations use static final followed by a tab before the name. The whitespace has no
	 * effect on the value. The text on each side of the 2 is part of one plain string; nothing in
	 * this class splits it or checks it, so any code that needs the source or target separately
	 * has to parse it itself.
	 */
	public static final String 	MM_Allocate2MM_MSEG_TO = "MM_Allocate2MM_MSEG_TO";
	public static final String 	MM_GoodsReceipt2MM_IncomingInvoice = "MM_GoodsReceipt2MM_IncomingInvoice";
	public static final String 	MM_PaymentRequest2FI_PaymentOrder = "MM_PaymentRequest2FI_PaymentOrder";
	public static final String 	PP_ProductionOrder2MM_MSEG101Co = "PP_ProductionOrder2MM_MSEG101Co";
	public static final String 	MM_MSEG2MM_GoodsReceipt = "MM_MSEG2MM_GoodsReceipt";
	/**
	 * This value and MM_PurchaseOrder2MM_Allocate352 further down differ only in their trailing
	 * digits. The same pattern appears with MM_MSEG101, 261 and 531, and with the WM
	 * ShiftOutOrder, ShiftInOrder and ShiftOrder names, so the digits must be kept exact when a
	 * key is compared.
	 */
	public static final String 	MM_PurchaseOrder2MM_Allocate351 = "MM_PurchaseOrder2MM_Allocate351";
	public static final String 	PP_ProductionOrder2MM_MSEG531 = "PP_ProductionOrder2MM_MSEG531";
	public static final String 	MM_PhysicalInventory2MM_MSEG = "MM_PhysicalInventory2MM_MSEG";
	public static final String 	MM_PurchaseOrder2MM_InboundDelivery = "MM_PurchaseOrder2MM_InboundDelivery";
	public static final String 	MaterialExtendSDPlant2V_Material = "MaterialExtendSDPlant2V_Material";
	public static final String 	MM_RequestForQuotation2MM_PurchaseOrder = "MM_RequestForQuotation2MM_PurchaseOrder";
	public static final String 	MM_PurchaseOrder2MM_QualityManage = "MM_PurchaseOrder2MM_QualityManage";
	/**
	 * This value joins its two parts with an underscore rather than the digit 2, as do a few other
	 * entries such as PP_PlanOrder_PurchaseRequisition and
	 * PM_MaintenanceOrder_PM_OrderConfirmation. Code that finds the source and target by splitting
	 * on 2 would not split these values as it splits the others.
	 */
	public static final String 	MM_MaterialAlter_V_Material = "MM_MaterialAlter_V_Material";
	public static final String 	MM_Reservation2MM_MSEG = "MM_Reservation2MM_MSEG";
	public static final String 	MM_RequestForQuotation2MM_Contract = "MM_RequestForQuotation2MM_Contract";
	public static final String 	MM_Contract2MM_PurchaseOrder = "MM_Contract2MM_PurchaseOrder";
	public static final String 	MaterialExtendFI2V_Material = "MaterialExtendFI2V_Material";
	public static final String 	PP_ProductionOrder2MM_MSEG261 = "PP_ProductionOrder2MM_MSEG261";
	public static final String 	MaterialExtendCO2V_Material = "MaterialExtendCO2V_Material";
	public static final String 	MM_PurchaseOrder2MM_CheckOrder = "MM_PurchaseOrder2MM_CheckOrder";
	/**
	 * Source and target here carry the same name. MM_MSEG2MM_MSEG_Lead below extends this same
	 * text with _Lead, so a startsWith test on this value would also match that one.
	 */
	public static final String 	MM_MSEG2MM_MSEG = "MM_MSEG2MM_MSEG";
	public static final String 	MaterialExtendWorkingPlan2V_Material = "MaterialExtendWorkingPlan2V_Material";
	public static final String 	SD_OutboundDelivery2MM_GoodsReceipt = "SD_OutboundDelivery2MM_GoodsReceipt";
	public static final String 	MM_PurchaseOrder2MM_IncomingInvoice = "MM_PurchaseOrder2MM_IncomingInvoice";
	public static final String 	MM_ComponentBill2MM_Reservation = "MM_ComponentBill2MM_Reservation";
	public static final String 	PP_ProductionOrder2MM_GoodsReceipt = "PP_ProductionOrder2MM_GoodsReceipt";
	public static final String 	MM_PurchaseOrder2MM_Allocate352 = "MM_PurchaseOrder2MM_Allocate352";
	public static final String 	MM_PurchaseRequisition2MM_RequestForQuotation = "MM_PurchaseRequisition2MM_RequestForQuotation";
	public static final String 	MM_Reservation2MM_PickingList = "MM_Reservation2MM_PickingList";
	public static final String 	MM_Reservation2MM_Allocate = "MM_Reservation2MM_Allocate";
	public static final String 	MM_PurchaseRequisition2MM_PurchaseOrder = "MM_PurchaseRequisition2MM_PurchaseOrder";
	public static final String 	MM_Material_Query_MM_MaterialAlter = "MM_Material_Query_MM_MaterialAlter";
	public static final String 	MaterialExtendSD2V_Material = "MaterialExtendSD2V_Material";
	public static final String 	MM_InboundDelivery2MM_GoodsReceipt = "MM_InboundDelivery2MM_GoodsReceipt";
	public static final String 	MM_PurchaseOrder2MM_GoodsReceipt = "MM_PurchaseOrder2MM_GoodsReceipt";
	public static final String 	MM_PurchaseOrder2MM_QualityReceipt = "MM_PurchaseOrder2MM_QualityReceipt";
	public static final String 	MM_PurchaseRequisition2MM_Contract = "MM_PurchaseRequisition2MM_Contract";
	public static final String 	MaterialExtendQM2V_Material = "MaterialExtendQM2V_Material";
	/**
	 * Adds the suffix _Lead after the target. For an exact comparison it is a separate key from
	 * MM_MSEG2MM_MSEG, but it begins with that key's full text.
	 */
	public static final String 	MM_MSEG2MM_MSEG_Lead = "MM_MSEG2MM_MSEG_Lead";
	public static final String 	MM_PurchaseOrder2SD_OutboundDelivery = "MM_PurchaseOrder2SD_OutboundDelivery";
	public static final String 	MM_InboundDelivery2MM_MSEG = "MM_InboundDelivery2MM_MSEG";
	public static final String 	MM_PurchaseOrder2MM_ContractServiceConfirmation = "MM_PurchaseOrder2MM_ContractServiceConfirmation";
	public static final String 	MM_Reservation2MM_Reservation = "MM_Reservation2MM_Reservation";
	/**
	 * Pairs with MM_Allocate2MM_MSEG_TO at the top of this block. The two share the same prefix
	 * and end in _FROM and _TO respectively.
	 */
	public static final String 	MM_Allocate2MM_MSEG_FROM = "MM_Allocate2MM_MSEG_FROM";
	public static final String 	MM_MaterialRequest_V_Material = "MM_MaterialRequest_V_Material";
	public static final String 	MM_GoodsReceipt2MM_MSEG = "MM_GoodsReceipt2MM_MSEG";
	public static final String 	MaterialExtendMRP2V_Material = "MaterialExtendMRP2V_Material";
	public static final String 	MaterialExtendPurchase2V_Material = "MaterialExtendPurchase2V_Material";
	public static final String 	PP_ProductionOrder2MM_MSEG101 = "PP_ProductionOrder2MM_MSEG101";
	public static final String 	MaterialExtendInventory2V_Material = "MaterialExtendInventory2V_Material";
	public static final String 	SD_SaleBilling2SD_SaleBilling_Refer = "SD_SaleBilling2SD_SaleBilling_Refer";
	/**
	 * The target is followed by _OrderQuantity. Like the _Service, _Refer and _Return suffixes
	 * elsewhere, it makes the entry a separate key from a plain source-2-target value with the
	 * same two document names.
	 */
	public static final String 	SD_SaleContract2SD_SaleOrder_OrderQuantity = "SD_SaleContract2SD_SaleOrder_OrderQuantity";
	public static final String 	SD_SaleOrder2SD_SaleBilling_Service = "SD_SaleOrder2SD_SaleBilling_Service";
	public static final String 	SD_SaleBilling2SD_SaleOrder = "SD_SaleBilling2SD_SaleOrder";
	public static final String 	SD_SaleOrder2SD_SaleOrder = "SD_SaleOrder2SD_SaleOrder";
	public static final String 	SD_OutboundDelivery2SD_SaleBilling_Service = "SD_OutboundDelivery2SD_SaleBilling_Service";
	public static final String 	SD_OutboundDelivery2MM_MSEG = "SD_OutboundDelivery2MM_MSEG";
	public static final String 	SD_RebateAgreement2SD_RebateAgreement = "SD_RebateAgreement2SD_RebateAgreement";
	public static final String 	SD_SaleOrder2SD_OutboundDelivery = "SD_SaleOrder2SD_OutboundDelivery";
	public static final String 	SD_SaleBilling2SD_GoldTaxBillingVoucher = "SD_SaleBilling2SD_GoldTaxBillingVoucher";
	public static final String 	PP_Routing2QM_InspectionLot = "PP_Routing2QM_InspectionLot";
	public static final String 	QM_QualityNotification2QM_QualityNotification = "QM_QualityNotification2QM_QualityNotification";
	public static final String 	QM_InspectionCharacteristic2QM_InspectionResultRecord = "QM_InspectionCharacteristic2QM_InspectionResultRecord";
	public static final String 	PP_ProcessConfirm2MM_MSEG = "PP_ProcessConfirm2MM_MSEG";
	public static final String 	PP_PickingApply2MM_MSEG = "PP_PickingApply2MM_MSEG";
	public static final String 	PP_ProductionOrder2PP_PickingApply = "PP_ProductionOrder2PP_PickingApply";
	public static final String 	PP_ProductionOrder2PP_ProductionOrder = "PP_ProductionOrder2PP_ProductionOrder";
	/**
	 * Uses an underscore between its parts rather than 2. PP_ProductionOrder_PP_ProcessConfirm and
	 * PP_PlanOrder_ProductionOrder further down do the same.
	 */
	public static final String 	PP_PlanOrder_PurchaseRequisition = "PP_PlanOrder_PurchaseRequisition";
	public static final String 	PP_ReturnApply2MM_MSEG = "PP_ReturnApply2MM_MSEG";
	public static final String 	PP_ProductionOrder2MM_Reservation = "PP_ProductionOrder2MM_Reservation";
	public static final String 	PP_ProcessConfirm2PP_ErrorLog = "PP_ProcessConfirm2PP_ErrorLog";
	public static final String 	PP_ProductionOrder2PP_ReturnApply = "PP_ProductionOrder2PP_ReturnApply";
	public static final String 	PP_ProductionOrderFocusConfirm2PP_ProcessConfirm = "PP_ProductionOrderFocusConfirm2PP_ProcessConfirm";
	public static final String 	PP_MaterialBOM2PP_PlanOrder = "PP_MaterialBOM2PP_PlanOrder";
	public static final String 	PP_MaterialBOM2MM_PurchaseOrder = "PP_MaterialBOM2MM_PurchaseOrder";
	public static final String 	PP_PlanOrder2MM_Reservation = "PP_PlanOrder2MM_Reservation";
	public static final String 	PP_ProductionOrder_PP_ProcessConfirm = "PP_ProductionOrder_PP_ProcessConfirm";
	public static final String 	PP_MaterialBOM2PP_ProductionOrder = "PP_MaterialBOM2PP_ProductionOrder";
	public static final String 	PP_PlanOrder_ProductionOrder = "PP_PlanOrder_ProductionOrder";
	public static final String 	PP_ProductionOrder2MM_PurchaseRequisition = "PP_ProductionOrder2MM_PurchaseRequisition";
	public static final String 	PP_Routing2PP_ProductionOrder = "PP_Routing2PP_ProductionOrder";
	public static final String 	PP_ProductionOrder2PP_ProcessConfirm_OrderConfirm = "PP_ProductionOrder2PP_ProcessConfirm_OrderConfirm";
	public static final String 	PP_ErrorLog2MM_MSEG = "PP_ErrorLog2MM_MSEG";
	public static final String 	PP_MaterialBOM2MM_PurchaseRequisition = "PP_MaterialBOM2MM_PurchaseRequisition";
	/**
	 * Source and target are identical here, as in SD_SaleOrder2SD_SaleOrder,
	 * WM_ShipOrder2WM_ShipOrder and DM_CostRebateConfirm2DM_CostRebateConfirm.
	 */
	public static final String 	PP_PlanOrder2PP_PlanOrder = "PP_PlanOrder2PP_PlanOrder";
	public static final String 	FI_AnalysisBadDebt2FI_AccrualBadDebt = "FI_AnalysisBadDebt2FI_AccrualBadDebt";
	public static final String 	FI_PaymentAdvice2FI_Voucher = "FI_PaymentAdvice2FI_Voucher";
	public static final String 	FI_CustomerDownPayment2FI_Voucher = "FI_CustomerDownPayment2FI_Voucher";
	public static final String 	FI_Voucher2COVoucher = "FI_Voucher2COVoucher";
	public static final String 	FI_ActualVoucher2FI_Voucher = "FI_ActualVoucher2FI_Voucher";
	public static final String 	FI_VendorDownPayment2FI_Voucher = "FI_VendorDownPayment2FI_Voucher";
	public static final String 	FI_VoucherClearHistory2FI_OpenItem_ClearHistory = "FI_VoucherClearHistory2FI_OpenItem_ClearHistory";
	public static final String 	FI_VendorInvoice2FI_Voucher = "FI_VendorInvoice2FI_Voucher";
	/**
	 * Although it lies inside the source-2-target block, this value has the
	 * _ConditionTechnologyCalStructure_Map shape, as do the FI_ManualInvoice and
	 * FI_CustomerInvoice entries just below. Grouping entries by where they appear in the file
	 * therefore does not match grouping them by the shape of their text.
	 */
	public static final String 	FI_VendorInvoice_ConditionTechnologyCalStructure_Map = "FI_VendorInvoice_ConditionTechnologyCalStructure_Map";
	public static final String 	ECS_ExpenseRequisition2ECS_ExpenseReimbursement = "ECS_ExpenseRequisition2ECS_ExpenseReimbursement";
	public static final String 	FI_Payment2FI_Voucher = "FI_Payment2FI_Voucher";
	public static final String 	FI_Voucher2FI_VoucherDtl_OpenItem = "FI_Voucher2FI_VoucherDtl_OpenItem";
	public static final String 	FI_ManualInvoice_ConditionTechnologyCalStructure_Map = "FI_ManualInvoice_ConditionTechnologyCalStructure_Map";
	public static final String 	FI_CustomerInvoice_ConditionTechnologyCalStructure_Map = "FI_CustomerInvoice_ConditionTechnologyCalStructure_Map";
	public static final String 	FI_ActualVoucher2FI_VoucherClearHistory = "FI_ActualVoucher2FI_VoucherClearHistory";
	public static final String 	FI_CustomerInvoice2FI_Voucher = "FI_CustomerInvoice2FI_Voucher";
	/**
	 * From this field onward, a single space replaces the tab after String. The declaration and
	 * the value are unaffected.
	 */
	public static final String FI_Voucher2ProfitCenterVoucher = "FI_Voucher2ProfitCenterVoucher";
	public static final String CO_Voucher2ProfitCenterVoucher = "CO_Voucher2ProfitCenterVoucher";
	public static final String PS_Task2PS_PlanAdjust = "PS_Task2PS_PlanAdjust";
	public static final String PS_TaskListItemQuery2PS_PurchaseRequirement = "PS_TaskListItemQuery2PS_PurchaseRequirement";
	/**
	 * This entry and the PM_MaintenanceOrder2MM_MSEG entries that follow differ only in the three
	 * digits at the end: 261, 122, 101 and 102. An exact comparison tells them apart, but a
	 * startsWith test on "PM_MaintenanceOrder2MM_MSEG" would accept all four.
	 */
	public static final String PM_MaintenanceOrder2MM_MSEG261 = "PM_MaintenanceOrder2MM_MSEG261";
	public static final String PM_MaintenanceOrder2MM_MSEG122 = "PM_MaintenanceOrder2MM_MSEG122";
	public static final String PM_MaintenanceOrder2PM_ProcessConfirm_OrderConfirm = "PM_MaintenanceOrder2PM_ProcessConfirm_OrderConfirm";
	public static final String PM_MaintenanceOrder_PM_OrderConfirmation = "PM_MaintenanceOrder_PM_OrderConfirmation";
	public static final String PM_MaintenanceOrder2MM_MSEG101 = "PM_MaintenanceOrder2MM_MSEG101";
	public static final String PM_MaintenanceOrder2MM_MSEG102 = "PM_MaintenanceOrder2MM_MSEG102";
	public static final String HR_RecruitApply2HR_RecruitPlan = "HR_RecruitApply2HR_RecruitPlan";
	/**
	 * Several PP_ProductionOrder2WM_* entries pair a target with a suffix such as _Return, _CoBy,
	 * _Receipt or _Pick. Each combination of target and suffix is its own value.
	 */
	public static final String PP_ProductionOrder2WM_InboundNotice_Return = "PP_ProductionOrder2WM_InboundNotice_Return";
	public static final String PP_ProductionOrder2WM_ShelfOrder_Return = "PP_ProductionOrder2WM_ShelfOrder_Return";
	public static final String WM_ReceiptOrder2WM_ShiftOutOrder205 = "WM_ReceiptOrder2WM_ShiftOutOrder205";
	public static final String SD_SaleOrder2WM_OutboundNotice = "SD_SaleOrder2WM_OutboundNotice";
	public static final String WM_ShipOrder2WM_WMSDocumentStructure = "WM_ShipOrder2WM_WMSDocumentStructure";
	public static final String WM_LeadStockView2WM_ShiftOutOrder = "WM_LeadStockView2WM_ShiftOutOrder";
	public static final String MM_ComponentBill2WM_ReceiptOrder = "MM_ComponentBill2WM_ReceiptOrder";
	public static final String WM_ReceiptOrder2WM_ShiftOutOrder204 = "WM_ReceiptOrder2WM_ShiftOutOrder204";
	public static final String WM_LeadStockView2WM_PickOrder = "WM_LeadStockView2WM_PickOrder";
	/**
	 * Source and target share the name WM_ShelfOrder. WM_ShiftOrder, WM_ShiftOutOrder and
	 * WM_ShiftInOrder have matching entries in which the source and target are also the same.
	 */
	public static final String WM_ShelfOrder2WM_ShelfOrder = "WM_ShelfOrder2WM_ShelfOrder";
	public static final String PP_ProductionOrder2WM_InboundNotice_CoBy = "PP_ProductionOrder2WM_InboundNotice_CoBy";
	public static final String WM_PickOrder2WM_ShipOrder = "WM_PickOrder2WM_ShipOrder";
	public static final String WM_PickOrder2WM_ShiftOutOrder202 = "WM_PickOrder2WM_ShiftOutOrder202";
	public static final String WM_ShiftInOrder2WM_WMSDocumentStructure = "WM_ShiftInOrder2WM_WMSDocumentStructure";
	public static final String MM_PurchaseOrder2WM_ShelfOrder = "MM_PurchaseOrder2WM_ShelfOrder";
	public static final String SD_SaleOrder2WM_ShipOrder = "SD_SaleOrder2WM_ShipOrder";
	public static final String WM_OutboundNotice2WM_ShipOrder = "WM_OutboundNotice2WM_ShipOrder";
	public static final String WM_LeadStockView2WM_OutboundNotice = "WM_LeadStockView2WM_OutboundNotice";
	public static final String PP_ProductionOrder2WM_ReceiptOrder_CoBy = "PP_ProductionOrder2WM_ReceiptOrder_CoBy";
	public static final String WM_PhysicalInventory2WM_ShiftOutOrder = "WM_PhysicalInventory2WM_ShiftOutOrder";
	public static final String WM_InboundNotice2WM_ShelfOrder = "WM_InboundNotice2WM_ShelfOrder";
	public static final String WM_ShipOrder2WM_ShipOrder = "WM_ShipOrder2WM_ShipOrder";
	public static final String PP_ProductionOrder2WM_PickOrder_Pick = "PP_ProductionOrder2WM_PickOrder_Pick";
	public static final String MM_PurchaseOrder2WM_ReceiptOrder = "MM_PurchaseOrder2WM_ReceiptOrder";
	public static final String SD_SaleOrder2WM_ShelfOrder = "SD_SaleOrder2WM_ShelfOrder";
	public static final String MM_PurchaseOrder2WM_ShipOrder = "MM_PurchaseOrder2WM_ShipOrder";
	public static final String WM_ShiftOrder2WM_ShiftOrder = "WM_ShiftOrder2WM_ShiftOrder";
	public static final String PP_ProductionOrder2WM_ReceiptOrder_Return = "PP_ProductionOrder2WM_ReceiptOrder_Return";
	public static final String WM_ShiftOutOrder2WM_ShiftOutOrder = "WM_ShiftOutOrder2WM_ShiftOutOrder";
	public static final String PP_ProductionOrder2WM_ReceiptOrder_Receipt = "PP_ProductionOrder2WM_ReceiptOrder_Receipt";
	public static final String WM_InboundNotice2WM_ReceiptOrder = "WM_InboundNotice2WM_ReceiptOrder";
	public static final String MM_ComponentBill2WM_ShelfOrder = "MM_ComponentBill2WM_ShelfOrder";
	public static final String WM_LeadStockView2WM_ShipOrder = "WM_LeadStockView2WM_ShipOrder";
	public static final String SD_SaleOrder2WM_ReceiptOrder = "SD_SaleOrder2WM_ReceiptOrder";
	public static final String PP_ProductionOrder2WM_InboundNotice_Receipt = "PP_ProductionOrder2WM_InboundNotice_Receipt";
	public static final String MM_PurchaseOrder2WM_OutboundNotice = "MM_PurchaseOrder2WM_OutboundNotice";
	public static final String WM_LeadStockView2WM_TransferNoticeOrder = "WM_LeadStockView2WM_TransferNoticeOrder";
	public static final String MM_PurchaseOrder2WM_InboundNotice = "MM_PurchaseOrder2WM_InboundNotice";
	public static final String WM_PhysicalInventory2WM_ShiftInOrder = "WM_PhysicalInventory2WM_ShiftInOrder";
	public static final String WM_ReceiptOrder2WM_ShelfOrder = "WM_ReceiptOrder2WM_ShelfOrder";
	public static final String SD_SaleOrder2WM_PickOrder = "SD_SaleOrder2WM_PickOrder";
	public static final String WM_ShelfOrder2WM_WMSDocumentStructure = "WM_ShelfOrder2WM_WMSDocumentStructure";
	public static final String WM_LeadStockView2WM_ShiftOrder = "WM_LeadStockView2WM_ShiftOrder";
	public static final String MM_ComponentBill2WM_InboundNotice = "MM_ComponentBill2WM_InboundNotice";
	/**
	 * The trailing 104 is part of the target name. By contrast, the 2 that comes right after
	 * WM_ShiftOutOrder is the joining digit. Code that splits on the first 2 would cut this value
	 * after WM_ShiftOutOrder, which happens to give the right source here, but a split on every 2
	 * would not give the same result.
	 */
	public static final String WM_ShiftOutOrder2WM_ShiftInOrder104 = "WM_ShiftOutOrder2WM_ShiftInOrder104";
	public static final String WM_PickOrder2WM_ShiftOrder304 = "WM_PickOrder2WM_ShiftOrder304";
	public static final String MM_ComponentBill2WM_PickOrder = "MM_ComponentBill2WM_PickOrder";
	public static final String PP_ProductionOrder2WM_OutboundNotice_Pick = "PP_ProductionOrder2WM_OutboundNotice_Pick";
	public static final String MM_ComponentBill2WM_OutboundNotice = "MM_ComponentBill2WM_OutboundNotice";
	public static final String MM_PurchaseOrder2WM_PickOrder = "MM_PurchaseOrder2WM_PickOrder";
	public static final String WM_ShiftOrder2WM_WMSDocumentStructure = "WM_ShiftOrder2WM_WMSDocumentStructure";
	public static final String WM_ShiftOutOrder2WM_WMSDocumentStructure = "WM_ShiftOutOrder2WM_WMSDocumentStructure";
	public static final String WM_ShiftInOrder2WM_ShiftInOrder = "WM_ShiftInOrder2WM_ShiftInOrder";
	public static final String PP_ProductionOrder2WM_ShelfOrder_Receipt = "PP_ProductionOrder2WM_ShelfOrder_Receipt";
	public static final String PP_ProductionOrder2WM_ShipOrder_Pick = "PP_ProductionOrder2WM_ShipOrder_Pick";
	public static final String PP_ProductionOrder2WM_ShelfOrder_CoBy = "PP_ProductionOrder2WM_ShelfOrder_CoBy";
	public static final String MM_ComponentBill2WM_ShipOrder = "MM_ComponentBill2WM_ShipOrder";
	public static final String SD_SaleOrder2WM_InboundNotice = "SD_SaleOrder2WM_InboundNotice";
	public static final String WM_OutboundNotice2WM_PickOrder = "WM_OutboundNotice2WM_PickOrder";
	public static final String SRM_PurchaseDemand2SRM_BiddingOrder = "SRM_PurchaseDemand2SRM_BiddingOrder";
	public static final String SRM_InspectionStandard2SRM_SiteInspection = "SRM_InspectionStandard2SRM_SiteInspection";
	/**
	 * The source name here includes a token after MM_PurchaseOrder, set off by an underscore,
	 * before the 2. That makes it a separate key from any plain MM_PurchaseOrder2 entry.
	 */
	public static final String MM_PurchaseOrder_SRMVest2SRM_DispatchNoticeOrder = "MM_PurchaseOrder_SRMVest2SRM_DispatchNoticeOrder";
	public static final String SRM_Supplier2V_Vendor = "SRM_Supplier2V_Vendor";
	public static final String MM_PurchaseOrder_SRMVest2SRM_OutsourceReplenishOrder = "MM_PurchaseOrder_SRMVest2SRM_OutsourceReplenishOrder";
	public static final String SRM_SupplierEdit2SRM_Supplier = "SRM_SupplierEdit2SRM_Supplier";
	public static final String DM_CostRebateConfirm2DM_CostRebateConfirm = "DM_CostRebateConfirm2DM_CostRebateConfirm";
	public static final String FI_PaymentAdvice2FI_PaymentOrder = "FI_PaymentAdvice2FI_PaymentOrder";
	public static final String TCM_BankReceipt2FI_PaymentOrder = "TCM_BankReceipt2FI_PaymentOrder";
	public static final String TCM_BankReportDataCarrier2TCM_BankReceipt = "TCM_BankReportDataCarrier2TCM_BankReceipt";
	public static final String FI_BankStatement2FI_PaymentOrder = "FI_BankStatement2FI_PaymentOrder";
	public static final String ECS_ExpenseRequisition2FI_PaymentOrder = "ECS_ExpenseRequisition2FI_PaymentOrder";
	public static final String ECS_ExpenseReimbursement2FI_PaymentOrder = "ECS_ExpenseReimbursement2FI_PaymentOrder";
	public static final String TCM_BankReceipt2TCM_CollectionOrder = "TCM_BankReceipt2TCM_CollectionOrder";
	public static final String TCM_ExpensePushPayOrder2FI_PaymentOrder = "TCM_ExpensePushPayOrder2FI_PaymentOrder";
	/**
	 * Unlike most targets in this block, the target Voucher carries no module prefix before an
	 * underscore. Code that expects a prefix on both sides of the 2 will not find one on the right
	 * side here.
	 */
	public static final String BC_AdjustBalVoucher2Voucher = "BC_AdjustBalVoucher2Voucher";
	public static final String FI_Voucher2BC_Voucher = "FI_Voucher2BC_Voucher";
	public static final String MM_IncomingInvoice2MM_PaymentRequest = "MM_IncomingInvoice2MM_PaymentRequest";
	public static final String CM_PurchaseContract2MM_PurchaseOrder = "CM_PurchaseContract2MM_PurchaseOrder";
	public static final String CM_PurchaseContract2MM_PaymentRequest = "CM_PurchaseContract2MM_PaymentRequest";
	public static final String CM_PC_PaymentCondition2CM_PurchaseContractModify = "CM_PC_PaymentCondition2CM_PurchaseContractModify";
	public static final String CM_PC_SubjectMatter2CM_PurchaseContractModify = "CM_PC_SubjectMatter2CM_PurchaseContractModify";
	public static final String FI_ManualInvoice2MM_PaymentRequest = "FI_ManualInvoice2MM_PaymentRequest";
	public static final String CM_PurchaseContractRegister2CM_PurchaseContract = "CM_PurchaseContractRegister2CM_PurchaseContract";
	public static final String CM_PurchaseContract2CM_PurchaseContractModify = "CM_PurchaseContract2CM_PurchaseContractModify";
	public static final String CM_PurchaseContractHead2MM_PaymentRequest = "CM_PurchaseContractHead2MM_PaymentRequest";
	public static final String CM_PurchaseContractModify2CM_PurchaseContract = "CM_PurchaseContractModify2CM_PurchaseContract";
	/**
	 * Last constant in the class. A new key added to this class should keep its value equal to its
	 * field name, so that the no-duplicates property above continues to hold.
	 */
	public static final String CM_DebitNote2MM_PaymentRequest = "CM_DebitNote2MM_PaymentRequest";
}
