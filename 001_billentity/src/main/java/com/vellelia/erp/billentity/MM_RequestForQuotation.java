package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.meta.form.MetaForm;
import com.vellelia.yigo.struct.datatable.DataTable;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Bill entity for a request for quotation. It holds one head row and six detail tables (quotation
 * lines, services, components, head texts, line texts, condition records), each read from the
 * underlying document the first time it is asked for.
 */
public class MM_RequestForQuotation extends AbstractBillEntity  {

	/**
	 * Stays null until initEMM_RequestForQuotationHead finds a first row in the head table.
	 */
	private EMM_RequestForQuotationHead emm_requestForQuotationHead;
	/**
	 * Each detail table keeps a list, a map keyed by Long and an _init flag. The list and map stay
	 * null until the matching init method runs, so read them only after calling it.
	 */
	private java.util.List<EMM_RequestForQuotationDtl> emm_requestForQuotationDtls;
	private java.util.List<EMM_RequestForQuotationDtl> emm_requestForQuotationDtl_tmp;
	private java.util.Map<Long,EMM_RequestForQuotationDtl> emm_requestForQuotationDtlMap;
	/**
	 * The flag, not a null check on the list, marks a table as loaded. An empty table therefore
	 * still counts as loaded and is not read again.
	 */
	private boolean emm_requestForQuotationDtl_init;
	private java.util.List<EMM_RFQ_ServicesDtl> emm_rFQ_ServicesDtls;
	private java.util.List<EMM_RFQ_ServicesDtl> emm_rFQ_ServicesDtl_tmp;
	private java.util.Map<Long,EMM_RFQ_ServicesDtl> emm_rFQ_ServicesDtlMap;
	private boolean emm_rFQ_ServicesDtl_init;
	private java.util.List<EMM_RFQ_ComponentDtl> emm_rFQ_ComponentDtls;
	private java.util.List<EMM_RFQ_ComponentDtl> emm_rFQ_ComponentDtl_tmp;
	private java.util.Map<Long,EMM_RFQ_ComponentDtl> emm_rFQ_ComponentDtlMap;
	private boolean emm_rFQ_ComponentDtl_init;
	private java.util.List<EMM_RFQHeadText> emm_rFQHeadTexts;
	private java.util.List<EMM_RFQHeadText> emm_rFQHeadText_tmp;
	private java.util.Map<Long,EMM_RFQHeadText> emm_rFQHeadTextMap;
	private boolean emm_rFQHeadText_init;
	private java.util.List<EMM_RFQDtlText> emm_rFQDtlTexts;
	private java.util.List<EMM_RFQDtlText> emm_rFQDtlText_tmp;
	private java.util.Map<Long,EMM_RFQDtlText> emm_rFQDtlTextMap;
	private boolean emm_rFQDtlText_init;
	private java.util.List<EGS_ConditionRecord> egs_conditionRecords;
	private java.util.List<EGS_ConditionRecord> egs_conditionRecord_tmp;
	private java.util.Map<Long,EGS_ConditionRecord> egs_conditionRecordMap;
	private boolean egs_conditionRecord_init;
	private Long idForParseRowSet;
	private static MetaForm metaForm;
	/**
	 * Form key of this bill. The string equals the class name.
	 */
	public static final String MM_RequestForQuotation = "MM_RequestForQuotation";
	/**
	 * Operation keys. Each value is the same string as the name after the Opt_ prefix.
	 */
	public static final String Opt_ShowBill = "ShowBill";
	public static final String Opt_BillNew = "BillNew";
	public static final String Opt_BillCopyNew = "BillCopyNew";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_BillDelete = "BillDelete";
	public static final String Opt_ShowBillFlow = "ShowBillFlow";
	public static final String Opt_ReferenceMM_PurRequisition = "ReferenceMM_PurRequisition";
	public static final String Opt_MM_RequestForQuotation2MM_Contract_Push_Opt = "MM_RequestForQuotation2MM_Contract_Push_Opt";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_Attachment = "Attachment";
	public static final String Opt_UIClose = "UIClose";
    /**
     * Field keys used to address columns by name. Each value is identical to its constant name.
     */
    public static final String ItemCategoryID = "ItemCategoryID";
    public static final String VariantCode = "VariantCode";
    public static final String RC_SrcMaterialID = "RC_SrcMaterialID";
    public static final String RS_OID = "RS_OID";
    public static final String CondBsyCryRecordValueFormula = "CondBsyCryRecordValueFormula";
    public static final String RC_SrcSaleOrderDeliveryLine = "RC_SrcSaleOrderDeliveryLine";
    public static final String StepEnd = "StepEnd";
    public static final String AccountKeyID = "AccountKeyID";
    public static final String DefineControlKeyID = "DefineControlKeyID";
    public static final String Dtl_PlantID = "Dtl_PlantID";
    public static final String RC_SrcReservationDocNo = "RC_SrcReservationDocNo";
    public static final String TechBsyRedValueFieldKey = "TechBsyRedValueFieldKey";
    public static final String RFQDate = "RFQDate";
    public static final String ConditionBsnCryRedValue = "ConditionBsnCryRedValue";
    public static final String ConditionBnsUnitID = "ConditionBnsUnitID";
    public static final String Dtl_MaterialGroupID = "Dtl_MaterialGroupID";
    public static final String ConditionRecordOID = "ConditionRecordOID";
    public static final String RC_RequiredQuantity = "RC_RequiredQuantity";
    public static final String SequenceValue = "SequenceValue";
    public static final String AlternativeCalculationFormula = "AlternativeCalculationFormula";
    public static final String NetPrice = "NetPrice";
    public static final String RC_SrcMaterialBOMDtlOID = "RC_SrcMaterialBOMDtlOID";
    public static final String ConditionValueUnitID = "ConditionValueUnitID";
    public static final String IsGenConditionRecord = "IsGenConditionRecord";
    public static final String RC_SizeUnitID = "RC_SizeUnitID";
    public static final String Dtl_CompanyCodeID = "Dtl_CompanyCodeID";
    public static final String RS_IsUnlimitedOver = "RS_IsUnlimitedOver";
    public static final String BusinessBillDtlID = "BusinessBillDtlID";
    public static final String RC_BaseQuantity = "RC_BaseQuantity";
    public static final String StepFrom = "StepFrom";
    public static final String ConditionRecordAnalyse = "ConditionRecordAnalyse";
    public static final String PriceQuantity = "PriceQuantity";
    public static final String SOID = "SOID";
    public static final String ResetPattern = "ResetPattern";
    public static final String RS_POID = "RS_POID";
    public static final String PriceUnitID = "PriceUnitID";
    public static final String ClassBTaxValue = "ClassBTaxValue";
    public static final String RC_MaterialSupplyIndicator = "RC_MaterialSupplyIndicator";
    public static final String CreateTime = "CreateTime";
    public static final String ConditionNumerator = "ConditionNumerator";
    public static final String ConditionValueTableName = "ConditionValueTableName";
    public static final String RS_NetPrice = "RS_NetPrice";
    public static final String DocumentDate = "DocumentDate";
    public static final String DT_Text = "DT_Text";
    public static final String InfoUpdate = "InfoUpdate";
    public static final String Other = "Other";
    public static final String RC_Price = "RC_Price";
    public static final String ConditionbaseValueFormula = "ConditionbaseValueFormula";
    public static final String ConditionTypeID = "ConditionTypeID";
    public static final String MaterialGroupID = "MaterialGroupID";
    public static final String ConditionOtherCryRedValue = "ConditionOtherCryRedValue";
    public static final String RC_FixVendorID = "RC_FixVendorID";
    public static final String Creator = "Creator";
    public static final String RC_SrcPOScheduleLineItemNo = "RC_SrcPOScheduleLineItemNo";
    public static final String RC_BatchCode = "RC_BatchCode";
    public static final String AccrualsAccountKeyID = "AccrualsAccountKeyID";
    public static final String CreateDate = "CreateDate";
    public static final String IsChangedConditionValue = "IsChangedConditionValue";
    public static final String IsActiveProcurementQM = "IsActiveProcurementQM";
    public static final String RC_BaseUnitDenominator = "RC_BaseUnitDenominator";
    public static final String Dtl_CurrencyID = "Dtl_CurrencyID";
    public static final String RS_CurrencyID = "RS_CurrencyID";
    public static final String RFQ = "RFQ";
    public static final String Dtl_TaxMoney = "Dtl_TaxMoney";
    public static final String ValidStartDate = "ValidStartDate";
    public static final String ConditionOtherExchRateInterValue = "ConditionOtherExchRateInterValue";
    public static final String RebateAgreementSOID = "RebateAgreementSOID";
    public static final String ConditionBillID = "ConditionBillID";
    public static final String DefineConditionTableID = "DefineConditionTableID";
    public static final String Iscopy = "Iscopy";
    public static final String BusinessBillKey = "BusinessBillKey";
    public static final String RC_SOID = "RC_SOID";
    public static final String ConditionValueScaleTableName = "ConditionValueScaleTableName";
    public static final String ConditionVendorID = "ConditionVendorID";
    public static final String RC_IsFixedQuantity = "RC_IsFixedQuantity";
    public static final String BsyQuantityFormula = "BsyQuantityFormula";
    public static final String ConditionOtherCurrencyID = "ConditionOtherCurrencyID";
    public static final String ConditionBusinessCryBaseValue = "ConditionBusinessCryBaseValue";
    public static final String ExchangeRate = "ExchangeRate";
    public static final String RS_PriceUnit = "RS_PriceUnit";
    public static final String IsSelect_ConditionRecordgrid0Embed = "IsSelect_ConditionRecordgrid0Embed";
    public static final String RC_MaterialID = "RC_MaterialID";
    public static final String RC_Direction = "RC_Direction";
    public static final String ConditionUpdate = "ConditionUpdate";
    public static final String Step = "Step";
    public static final String RC_CostElementID = "RC_CostElementID";
    public static final String RC_IsSelect = "RC_IsSelect";
    public static final String RC_MRPElementTextID = "RC_MRPElementTextID";
    public static final String BaseUnitID = "BaseUnitID";
    public static final String Dtl_SOID = "Dtl_SOID";
    public static final String RC_FormulaID = "RC_FormulaID";
    public static final String Dtl_PurchasingOrganizationID = "Dtl_PurchasingOrganizationID";
    public static final String ConditionFactor = "ConditionFactor";
    public static final String TCode = "TCode";
    public static final String Notes = "Notes";
    public static final String IsSelect = "IsSelect";
    public static final String RC_RequirementDate = "RC_RequirementDate";
    public static final String RC_MaterialGroupID = "RC_MaterialGroupID";
    public static final String CurrencyID = "CurrencyID";
    public static final String ConditionValueCurrencyID = "ConditionValueCurrencyID";
    public static final String UnitID = "UnitID";
    public static final String RFQDocumentTypeID = "RFQDocumentTypeID";
    public static final String RebateAgreementOID = "RebateAgreementOID";
    public static final String SrcSOID = "SrcSOID";
    public static final String IsDeleteFlag = "IsDeleteFlag";
    public static final String DVERID = "DVERID";
    public static final String ConditionValueQuantity = "ConditionValueQuantity";
    public static final String VERID = "VERID";
    public static final String Address = "Address";
    public static final String ConditionPriceDate = "ConditionPriceDate";
    public static final String RC_IsVirtualAssembly = "RC_IsVirtualAssembly";
    public static final String RC_StorageLocationID = "RC_StorageLocationID";
    public static final String PurchasingGroupID = "PurchasingGroupID";
    public static final String ValidEndDate = "ValidEndDate";
    public static final String ItemCategory = "ItemCategory";
    public static final String IsRequired = "IsRequired";
    public static final String IsConditionValid = "IsConditionValid";
    public static final String RC_ComponentQuantity = "RC_ComponentQuantity";
    public static final String RC_UnitID = "RC_UnitID";
    public static final String PricingProcedureID = "PricingProcedureID";
    public static final String IsStatistical = "IsStatistical";
    public static final String IsManuallyCreated = "IsManuallyCreated";
    public static final String ConditionProcedureDtlOID = "ConditionProcedureDtlOID";
    public static final String BaseQuantity = "BaseQuantity";
    public static final String RC_PurchasingGroupID = "RC_PurchasingGroupID";
    public static final String ConditionBusinessCurrencyID = "ConditionBusinessCurrencyID";
    public static final String RC_SizeChangedItemCount = "RC_SizeChangedItemCount";
    public static final String ConditionFormKey = "ConditionFormKey";
    public static final String Requirement = "Requirement";
    public static final String SubtotalValueFields = "SubtotalValueFields";
    public static final String IsChangedBsnCryRedValue = "IsChangedBsnCryRedValue";
    public static final String RS_IsPriceChangeAllowed = "RS_IsPriceChangeAllowed";
    public static final String ShortText = "ShortText";
    public static final String RC_SrcSaleOrderItemNo = "RC_SrcSaleOrderItemNo";
    public static final String Dtl_DeliveryDate = "Dtl_DeliveryDate";
    public static final String SequenceText = "SequenceText";
    public static final String RC_SrcPurchaseOrderDocNo = "RC_SrcPurchaseOrderDocNo";
    public static final String ConditionValue = "ConditionValue";
    public static final String BaseUnitNumerator = "BaseUnitNumerator";
    public static final String RS_Quantity = "RS_Quantity";
    public static final String ConditionPriceUnitID4BnsQuantity = "ConditionPriceUnitID4BnsQuantity";
    public static final String RC_BaseUnitNumerator = "RC_BaseUnitNumerator";
    public static final String RC_OID = "RC_OID";
    public static final String RS_IsSelect = "RS_IsSelect";
    public static final String InfoType = "InfoType";
    public static final String ConditionExchangeRateTypeID = "ConditionExchangeRateTypeID";
    public static final String RC_PlantID = "RC_PlantID";
    public static final String Dtl_NetMoney = "Dtl_NetMoney";
    public static final String StoragePointID = "StoragePointID";
    public static final String RC_SizeCount = "RC_SizeCount";
    public static final String VendorID = "VendorID";
    public static final String DocumentNumber = "DocumentNumber";
    public static final String RS_GrossPrice = "RS_GrossPrice";
    public static final String PlantID = "PlantID";
    public static final String HT_IsSelect = "HT_IsSelect";
    public static final String StorageLocationID = "StorageLocationID";
    public static final String RS_IsUpdateCondition = "RS_IsUpdateCondition";
    public static final String ConditionTypeName = "ConditionTypeName";
    public static final String SrcOID = "SrcOID";
    public static final String CompanyCodeID = "CompanyCodeID";
    public static final String MapKey = "MapKey";
    public static final String CheckID = "CheckID";
    public static final String RS_SOID = "RS_SOID";
    public static final String ConditionValueRecordOID = "ConditionValueRecordOID";
    public static final String Dtl_DocumentDate = "Dtl_DocumentDate";
    public static final String IsAdditionalProcedureRecord = "IsAdditionalProcedureRecord";
    public static final String RC_ProcessLossRate = "RC_ProcessLossRate";
    public static final String RC_SrcPurchaseOrderDtlOID = "RC_SrcPurchaseOrderDtlOID";
    public static final String DeliveryDate = "DeliveryDate";
    public static final String RS_MaterialGroupID = "RS_MaterialGroupID";
    public static final String Counter = "Counter";
    public static final String ClassBNetValue = "ClassBNetValue";
    public static final String PurchasingOrganizationID = "PurchasingOrganizationID";
    public static final String Dtl_StorageLocationID = "Dtl_StorageLocationID";
    public static final String ConditionProcedureID = "ConditionProcedureID";
    public static final String Dtl_OID = "Dtl_OID";
    public static final String SrcFormKey = "SrcFormKey";
    public static final String ConditionExchRateInterValue = "ConditionExchRateInterValue";
    public static final String RC_SrcMaterialBOMSOID = "RC_SrcMaterialBOMSOID";
    public static final String Sequence = "Sequence";
    public static final String Dtl_Notes = "Dtl_Notes";
    public static final String RC_PriceUnitID = "RC_PriceUnitID";
    public static final String DT_TextTypeID = "DT_TextTypeID";
    public static final String BaseUnitDenominator = "BaseUnitDenominator";
    public static final String RC_AssemblyLossRate = "RC_AssemblyLossRate";
    public static final String ClientID = "ClientID";
    public static final String HT_TextTypeID = "HT_TextTypeID";
    public static final String QuotationDeadlineDate = "QuotationDeadlineDate";
    public static final String IsAccrual = "IsAccrual";
    public static final String ConditionDenominator = "ConditionDenominator";
    public static final String ModifyTime = "ModifyTime";
    public static final String ConditionPercentage = "ConditionPercentage";
    public static final String MaterialID = "MaterialID";
    public static final String SrcDocumentNumber = "SrcDocumentNumber";
    public static final String Telephone = "Telephone";
    public static final String RC_WithdrawnQuantity = "RC_WithdrawnQuantity";
    public static final String RC_BaseUnitID = "RC_BaseUnitID";
    public static final String Dtl_PurchasingGroupID = "Dtl_PurchasingGroupID";
    public static final String PostalCode = "PostalCode";
    public static final String IsReversalMoveType = "IsReversalMoveType";
    public static final String IsAutomatically = "IsAutomatically";
    public static final String IsConditionPriceCanUpdate = "IsConditionPriceCanUpdate";
    public static final String StatusItem = "StatusItem";
    public static final String RC_ItemCategoryID = "RC_ItemCategoryID";
    public static final String RS_UnitID = "RS_UnitID";
    public static final String HT_Text = "HT_Text";
    public static final String RC_POID = "RC_POID";
    public static final String RS_OverfTol = "RS_OverfTol";
    public static final String Modifier = "Modifier";
    public static final String RS_ServiceID = "RS_ServiceID";
    public static final String ConditionValueCanEdit = "ConditionValueCanEdit";
    public static final String RC_Size2 = "RC_Size2";
    public static final String RC_Size1 = "RC_Size1";
    public static final String TechConditionValueFieldKey = "TechConditionValueFieldKey";
    public static final String RC_Size3 = "RC_Size3";
    public static final String Quantity = "Quantity";
    public static final String ConditionTaxCodeID = "ConditionTaxCodeID";
    public static final String Dtl_MaterialSOID = "Dtl_MaterialSOID";
    public static final String Dtl_DocumentNumber = "Dtl_DocumentNumber";
    public static final String DT_IsSelect = "DT_IsSelect";
    public static final String RS_ShortText = "RS_ShortText";
    public static final String ConditionValueScaleOID = "ConditionValueScaleOID";
    public static final String RC_SrcSaleOrderDocNo = "RC_SrcSaleOrderDocNo";
	/**
	 * Allowed values for the fields named by the prefix. They are declared out of numeric order,
	 * so do not rely on declaration order.
	 */
	public static final int InfoType_3 = 3;
	public static final int InfoType_1 = 1;
	public static final int InfoType_2 = 2;
	public static final int InfoType_0 = 0;
	/**
	 * For names ending in a double underscore, the stored value is a single underscore.
	 */
	public static final String RC_MaterialSupplyIndicator__ = "_";
	public static final String RC_MaterialSupplyIndicator_L = "L";
	public static final String InfoUpdate__ = "_";
	public static final String InfoUpdate_A = "A";
	public static final String InfoUpdate_B = "B";
	public static final String InfoUpdate_C = "C";
	public static final int StatusItem_0 = 0;
	public static final int StatusItem_1 = 1;
	public static final int StatusItem_2 = 2;
	public static final int ConditionValueCanEdit_1 = 1;
	public static final int ConditionValueCanEdit_0 = 0;
	public static final int ItemCategory_0 = 0;

	/**
	 * Not public. Callers outside the package and subclasses get instances through parseEntity.
	 */
	protected MM_RequestForQuotation(){}

	/**
	 * Builds the head entity at most once. If the head table has no rows, the field stays null,
	 * and every later call reads the table again.
	 */
	private void initEMM_RequestForQuotationHead() throws Throwable {
		// The null check is the only guard here. Unlike the detail tables, an empty head is never
		// marked as loaded.
		if (this.emm_requestForQuotationHead != null) {
		    return;
		}
		DataTable rst = this.document.get_impl("EMM_RequestForQuotationHead");
		// first() positions the table on its first row, so the OID read below comes from that row.
		// Any further rows are ignored.
		if (rst.first()) {
			// Binds the head to this bill at row index 0 under its table key. The OID is taken
			// from the current row, so the call must stay after first().
			this.emm_requestForQuotationHead = new EMM_RequestForQuotationHead(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EMM_RequestForQuotationHead");
		}
	}

	/**
	 * Loads the quotation line entities once and fills the list and map together. The same pattern
	 * is repeated for each detail table below.
	 */
	public void initEMM_RequestForQuotationDtls() throws Throwable {
		// Returns at once after a successful load. Later changes to the table are not picked up
		// unless the flag is cleared.
		if (this.emm_requestForQuotationDtl_init) {
		    return;
		}
		// A new map is created on each load attempt, so entries from an earlier attempt that
		// failed part way are not carried over.
		this.emm_requestForQuotationDtlMap = new HashMap<Long, EMM_RequestForQuotationDtl>();
		// The map is passed into getTableEntities together with the table key and entity class.
		// The list returned and the map filled by the same call must be kept as a pair.
		this.emm_requestForQuotationDtls = EMM_RequestForQuotationDtl.getTableEntities(this.document.getContext(), this, "EMM_RequestForQuotationDtl", EMM_RequestForQuotationDtl.class, this.emm_requestForQuotationDtlMap);
		// Set only after getTableEntities returns. If it throws, the flag stays false and the next
		// call rebuilds both the list and the map from scratch.
		this.emm_requestForQuotationDtl_init = true;
	}

	/**
	 * Same load-once pattern, for the service lines.
	 */
	public void initEMM_RFQ_ServicesDtls() throws Throwable {
		if (this.emm_rFQ_ServicesDtl_init) {
		    return;
		}
		this.emm_rFQ_ServicesDtlMap = new HashMap<Long, EMM_RFQ_ServicesDtl>();
		this.emm_rFQ_ServicesDtls = EMM_RFQ_ServicesDtl.getTableEntities(this.document.getContext(), this, "EMM_RFQ_ServicesDtl", EMM_RFQ_ServicesDtl.class, this.emm_rFQ_ServicesDtlMap);
		this.emm_rFQ_ServicesDtl_init = true;
	}

	/**
	 * Same load-once pattern, for the component lines.
	 */
	public void initEMM_RFQ_ComponentDtls() throws Throwable {
		if (this.emm_rFQ_ComponentDtl_init) {
		    return;
		}
		this.emm_rFQ_ComponentDtlMap = new HashMap<Long, EMM_RFQ_ComponentDtl>();
		this.emm_rFQ_ComponentDtls = EMM_RFQ_ComponentDtl.getTableEntities(this.document.getContext(), this, "EMM_RFQ_ComponentDtl", EMM_RFQ_ComponentDtl.class, this.emm_rFQ_ComponentDtlMap);
		this.emm_rFQ_ComponentDtl_init = true;
	}

	/**
	 * Same load-once pattern, for the head texts.
	 */
	public void initEMM_RFQHeadTexts() throws Throwable {
		if (this.emm_rFQHeadText_init) {
		    return;
		}
		this.emm_rFQHeadTextMap = new HashMap<Long, EMM_RFQHeadText>();
		this.emm_rFQHeadTexts = EMM_RFQHeadText.getTableEntities(this.document.getContext(), this, "EMM_RFQHeadText", EMM_RFQHeadText.class, this.emm_rFQHeadTextMap);
		this.emm_rFQHeadText_init = true;
	}

	/**
	 * Same load-once pattern, for the line texts.
	 */
	public void initEMM_RFQDtlTexts() throws Throwable {
		if (this.emm_rFQDtlText_init) {
		    return;
		}
		this.emm_rFQDtlTextMap = new HashMap<Long, EMM_RFQDtlText>();
		this.emm_rFQDtlTexts = EMM_RFQDtlText.getTableEntities(this.document.getContext(), this, "EMM_RFQDtlText", EMM_RFQDtlText.class, this.emm_rFQDtlTextMap);
		this.emm_rFQDtlText_init = true;
	}

	/**
	 * Same load-once pattern, for the condition records.
	 */
	public void initEGS_ConditionRecords() throws Throwable {
		if (this.egs_conditionRecord_init) {
		    return;
		}
		this.egs_conditionRecordMap = new HashMap<Long, EGS_ConditionRecord>();
		this.egs_conditionRecords = EGS_ConditionRecord.getTableEntities(this.document.getContext(), this, "EGS_ConditionRecord", EGS_ConditionRecord.class, this.egs_conditionRecordMap);
		this.egs_conditionRecord_init = true;
	}


	/**
	 * Wraps the rich document held by the given context as this bill type. No table is read here;
	 * the head and detail tables load later, on first access.
	 */
	public static MM_RequestForQuotation parseEntity(RichDocumentContext _context) throws Throwable{
		// The result of parseDocument is returned unchanged, with no further checks.
		MM_RequestForQuotation result = parseDocument(_context.getRichDocument());
		return result;
	}

}
