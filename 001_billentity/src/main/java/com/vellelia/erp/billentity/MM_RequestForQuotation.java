/*
 * Gives typed access to one request-for-quotation bill held in a RichDocument: a single head row
 * plus six detail tables for quotation lines, service lines, component lines, head texts, line
 * texts and condition records. Each detail table is cached as a list, an OID-keyed map and an init
 * flag, loaded from the document on first use. Deletions wait in a per-table tmp list that
 * deleteALLTmp purges at the start of the next read or insert. Field getters and setters pass key
 * strings, plus a row OID for detail fields, to inherited value_ and setValue helpers.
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
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Relies on members it inherits from AbstractBillEntity: document, runValueChanged, value_String,
 * value_Long, value_Int, value_BigDecimal, value_Timestamp and setValue. This class only adds the
 * per-table caches and the typed wrappers around those calls.
 */
public class MM_RequestForQuotation extends AbstractBillEntity  {

	/**
	 * Cached head entity. It stays null until initEMM_RequestForQuotationHead finds a row in the
	 * head table; parseRowSet may also set it directly from a row set.
	 */
	private EMM_RequestForQuotationHead emm_requestForQuotationHead;
	/**
	 * Quotation lines in load order. Null until initEMM_RequestForQuotationDtls runs, a lookup or
	 * insert starts a partial list, or parseRowSet fills it. Most getters hand out copies of it,
	 * but tableEntities returns this list itself.
	 */
	private java.util.List<EMM_RequestForQuotationDtl> emm_requestForQuotationDtls;
	/**
	 * Lines passed to deleteEMM_RequestForQuotationDtl that are still in the list above.
	 * deleteALLTmp removes them from the list, then clears this list and sets it back to null.
	 */
	private java.util.List<EMM_RequestForQuotationDtl> emm_requestForQuotationDtl_tmp;
	/**
	 * Lines by OID, used by the single-line lookup. A delete drops its entry here at once, while
	 * the matching list entry waits in the tmp list.
	 */
	private java.util.Map<Long,EMM_RequestForQuotationDtl> emm_requestForQuotationDtlMap;
	/**
	 * Set once initEMM_RequestForQuotationDtls has loaded the whole table. Nothing in this class
	 * clears it, so after that the full load is skipped and lookups that miss the map fetch one
	 * row at a time.
	 */
	private boolean emm_requestForQuotationDtl_init;
	/**
	 * Service lines, kept with the same list, tmp, map and flag quartet as the quotation lines and
	 * handled by the same rules.
	 */
	private java.util.List<EMM_RFQ_ServicesDtl> emm_rFQ_ServicesDtls;
	private java.util.List<EMM_RFQ_ServicesDtl> emm_rFQ_ServicesDtl_tmp;
	private java.util.Map<Long,EMM_RFQ_ServicesDtl> emm_rFQ_ServicesDtlMap;
	private boolean emm_rFQ_ServicesDtl_init;
	/**
	 * Component lines, using the same four-field pattern. Deletes wait in the tmp list, and the
	 * map is keyed by row OID.
	 */
	private java.util.List<EMM_RFQ_ComponentDtl> emm_rFQ_ComponentDtls;
	private java.util.List<EMM_RFQ_ComponentDtl> emm_rFQ_ComponentDtl_tmp;
	private java.util.Map<Long,EMM_RFQ_ComponentDtl> emm_rFQ_ComponentDtlMap;
	private boolean emm_rFQ_ComponentDtl_init;
	// EMM_RFQHeadText
	private java.util.List<EMM_RFQHeadText> emm_rFQHeadTexts;
	/**
	 * Head texts passed to deleteEMM_RFQHeadText but not yet purged from emm_rFQHeadTexts by
	 * deleteALLTmp.
	 */
	private java.util.List<EMM_RFQHeadText> emm_rFQHeadText_tmp;
	// <DtlPKVal,EMM_RFQHeadText>
	private java.util.Map<Long,EMM_RFQHeadText> emm_rFQHeadTextMap;
	/**
	 * True after initEMM_RFQHeadTexts has loaded the full head-text table. It gates both reloading
	 * and the lookup branch in emm_rFQHeadText(Long).
	 */
	private boolean emm_rFQHeadText_init;
	// EMM_RFQDtlText
	private java.util.List<EMM_RFQDtlText> emm_rFQDtlTexts;
	/**
	 * Line texts awaiting removal from emm_rFQDtlTexts at the next deleteALLTmp.
	 */
	private java.util.List<EMM_RFQDtlText> emm_rFQDtlText_tmp;
	// <DtlPKVal,EMM_RFQDtlText>
	private java.util.Map<Long,EMM_RFQDtlText> emm_rFQDtlTextMap;
	/**
	 * True after initEMM_RFQDtlTexts has run; it is never reset here.
	 */
	private boolean emm_rFQDtlText_init;
	// EGS_ConditionRecord
	private java.util.List<EGS_ConditionRecord> egs_conditionRecords;
	/**
	 * Condition records awaiting removal from egs_conditionRecords at the next deleteALLTmp.
	 */
	private java.util.List<EGS_ConditionRecord> egs_conditionRecord_tmp;
	// <DtlPKVal,EGS_ConditionRecord>
	private java.util.Map<Long,EGS_ConditionRecord> egs_conditionRecordMap;
	/**
	 * True after initEGS_ConditionRecords has loaded the whole condition-record table.
	 */
	private boolean egs_conditionRecord_init;
	/**
	 * Header OID that parseRowSet uses to group result rows into one entity per bill. No other
	 * method reads it, and it stays null for entities made by parseDocument.
	 */
	private Long idForParseRowSet;
	/**
	 * Shared by every instance. It is filled by the first metaForm(context) call and then reused,
	 * so later contexts' meta factories are not asked again.
	 */
	private static MetaForm metaForm;
	/**
	 * Form key that parseDocument compares against IDLookup.getSourceKey of the document's form
	 * before it wraps the document.
	 */
	public static final String MM_RequestForQuotation = "MM_RequestForQuotation";
	/**
	 * Operation keys of the bill form, kept as string constants. No method in this class reads
	 * them.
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
     * Field key constants. Each one's value equals its own name, which is the same literal key the
     * accessors below pass to value_ and setValue, so code elsewhere can name fields without raw
     * strings.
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
	 * Integer codes defined for the InfoType field. The getters below return the raw int and do
	 * not check it against these constants.
	 */
	public static final int InfoType_3 = 3;
	public static final int InfoType_1 = 1;
	public static final int InfoType_2 = 2;
	public static final int InfoType_0 = 0;
	/**
	 * String codes defined for RC_MaterialSupplyIndicator. getRC_MaterialSupplyIndicator returns
	 * the stored text unchanged.
	 */
	public static final String RC_MaterialSupplyIndicator__ = "_";
	public static final String RC_MaterialSupplyIndicator_L = "L";
	/**
	 * String codes defined for InfoUpdate; setInfoUpdate accepts any string, not only these four.
	 */
	public static final String InfoUpdate__ = "_";
	public static final String InfoUpdate_A = "A";
	public static final String InfoUpdate_B = "B";
	public static final String InfoUpdate_C = "C";
	/**
	 * Integer codes defined for StatusItem, read and written through getStatusItem and
	 * setStatusItem.
	 */
	public static final int StatusItem_0 = 0;
	public static final int StatusItem_1 = 1;
	public static final int StatusItem_2 = 2;
	/**
	 * Integer codes defined for ConditionValueCanEdit, matching the int type its getter and setter
	 * use.
	 */
	public static final int ConditionValueCanEdit_1 = 1;
	public static final int ConditionValueCanEdit_0 = 0;
	public static final int ItemCategory_0 = 0;

	/**
	 * Protected, so outside callers get instances through parseDocument, which sets document, or
	 * parseRowSet, which sets idForParseRowSet and fills lists but assigns no document.
	 */
	protected MM_RequestForQuotation(){}

	/**
	 * Loads the head from the first row of the head table. If the table has no row, first() is
	 * false and the field stays null, so every later call reads the table again instead of caching
	 * the empty result.
	 */
	private void initEMM_RequestForQuotationHead() throws Throwable {
		if (this.emm_requestForQuotationHead != null) {
		    return;
		}
		DataTable rst = this.document.get_impl("EMM_RequestForQuotationHead");
		if (rst.first()) {
			// OID is read from the row first() moved to, and row index 0 is passed with it, so the
			// head entity is bound to the top row of the table.
			this.emm_requestForQuotationHead = new EMM_RequestForQuotationHead(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EMM_RequestForQuotationHead");
		}
	}

	/**
	 * Full load of the quotation-line table, run at most once per entity; every list getter, size
	 * getter and tableEntities goes through here.
	 */
	public void initEMM_RequestForQuotationDtls() throws Throwable {
		if (this.emm_requestForQuotationDtl_init) {
		    return;
		}
		this.emm_requestForQuotationDtlMap = new HashMap<Long, EMM_RequestForQuotationDtl>();
		// The new map is handed to getTableEntities together with the table key and entity class;
		// no other code on this path puts entries into it.
		this.emm_requestForQuotationDtls = EMM_RequestForQuotationDtl.getTableEntities(this.document.getContext(), this, "EMM_RequestForQuotationDtl", EMM_RequestForQuotationDtl.class, this.emm_requestForQuotationDtlMap);
		// The flag is set only after the load returns, so a load that throws is retried on the
		// next call. The load replaces any partial list and map that lookups or inserts built
		// before it.
		this.emm_requestForQuotationDtl_init = true;
	}

	/**
	 * Full load of the service-line table, guarded by its own flag so repeated getters do not
	 * reread the document.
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
	 * Full load of the component-line table. The new list replaces any partial one that
	 * emm_rFQ_ComponentDtl(Long) or newEMM_RFQ_ComponentDtl built earlier.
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
	 * Full load of the head-text table, following the same once-only rule as the other init
	 * methods.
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
	 * Full load of the line-text table into a fresh map and list.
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
	 * Full load of the condition-record table. It runs before any size, full-list or filter read
	 * of condition records.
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
	 * Wraps the context's current rich document, so it shares parseDocument's form check.
	 */
	public static MM_RequestForQuotation parseEntity(RichDocumentContext _context) throws Throwable{
		MM_RequestForQuotation result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * 使用此方法, 必须设置好document中的类型及数据
	 */
	public static MM_RequestForQuotation parseDocument(RichDocument document) throws Throwable {
		// The form comes from the document itself, so the caller must have loaded the document
		// with this bill's form, as the Javadoc above requires.
		MetaForm form = document.getMetaForm();
		// Any form whose source key differs from the constant throws a RuntimeException here, so
		// an entity is only built around a document of this bill type.
		if (!IDLookup.getSourceKey(form).equals(MM_RequestForQuotation)) {
			throw new RuntimeException("数据对象不是询价/报价(MM_RequestForQuotation)的数据对象,无法生成询价/报价(MM_RequestForQuotation)实体.");
		}
		// No table is read at this point; each one is loaded on first access through the matching
		// init method.
		MM_RequestForQuotation entity = new MM_RequestForQuotation();
		entity.document = document;
		return entity;
	}

	/**
	 * Turns a joined row set into one entity per distinct OID. For each row it finds or creates
	 * the entity with that OID, then builds a table entity from every table whose _ID column is
	 * present in the metadata.
	 */
	public static List<MM_RequestForQuotation> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null row set gives null, while an empty one gives an empty list, since the loop below
		// never runs.
		if (rst == null) {
			return null;
		}

		int len = rst.size();
		List<MM_RequestForQuotation> entities = new ArrayList<MM_RequestForQuotation>(len);

		// Example: rows with OIDs 5, 5, 7 give two entities; entity 5 collects rows 0 and 1,
		// entity 7 collects row 2. The inner search is linear over the entities made so far.
		for (int i = 0; i < len; i++) {
			Long id = rst.getLong(i, "OID");
			MM_RequestForQuotation entity = null;
			for (MM_RequestForQuotation billEntity : entities) {
				if (billEntity.idForParseRowSet.equals(id)) {
					entity = billEntity;
					break;
				}
			}
			// First row for an OID: the new entity records the OID for the search above and joins
			// the result list in first-seen order.
			if (entity == null) {
				entity = new MM_RequestForQuotation();
				entity.idForParseRowSet = id;
				entities.add(entity);
			}

			// metaData.constains, spelled as the DataTable API names it, tells which tables the
			// query joined in. The same metadata is checked on every row.
			DataTableMetaData metaData = rst.getMetaData();
			// Each row with this column builds a new head, so for an OID spread over rows 0 and 1
			// the head ends up built from row 1.
			if (metaData.constains("EMM_RequestForQuotationHead_ID")) {
				entity.emm_requestForQuotationHead = new EMM_RequestForQuotationHead(context, rst, id, i);
			}
			// Detail lists here are DelayTableEntities, created on the first matching row. The
			// init flags stay false, so a later init call on this entity would replace them with a
			// fresh load.
			if (metaData.constains("EMM_RequestForQuotationDtl_ID")) {
				if (entity.emm_requestForQuotationDtls == null) {
					entity.emm_requestForQuotationDtls = new DelayTableEntities<EMM_RequestForQuotationDtl>();
					entity.emm_requestForQuotationDtlMap = new HashMap<Long, EMM_RequestForQuotationDtl>();
				}
				EMM_RequestForQuotationDtl obj = new EMM_RequestForQuotationDtl(context, rst, id, i);
				entity.emm_requestForQuotationDtls.add(obj);
				entity.emm_requestForQuotationDtlMap.put(id, obj);
			}
			if (metaData.constains("EMM_RFQ_ServicesDtl_ID")) {
				if (entity.emm_rFQ_ServicesDtls == null) {
					entity.emm_rFQ_ServicesDtls = new DelayTableEntities<EMM_RFQ_ServicesDtl>();
					entity.emm_rFQ_ServicesDtlMap = new HashMap<Long, EMM_RFQ_ServicesDtl>();
				}
				EMM_RFQ_ServicesDtl obj = new EMM_RFQ_ServicesDtl(context, rst, id, i);
				entity.emm_rFQ_ServicesDtls.add(obj);
				entity.emm_rFQ_ServicesDtlMap.put(id, obj);
			}
			if (metaData.constains("EMM_RFQ_ComponentDtl_ID")) {
				if (entity.emm_rFQ_ComponentDtls == null) {
					entity.emm_rFQ_ComponentDtls = new DelayTableEntities<EMM_RFQ_ComponentDtl>();
					entity.emm_rFQ_ComponentDtlMap = new HashMap<Long, EMM_RFQ_ComponentDtl>();
				}
				EMM_RFQ_ComponentDtl obj = new EMM_RFQ_ComponentDtl(context, rst, id, i);
				entity.emm_rFQ_ComponentDtls.add(obj);
				entity.emm_rFQ_ComponentDtlMap.put(id, obj);
			}
			if (metaData.constains("EMM_RFQHeadText_ID")) {
				if (entity.emm_rFQHeadTexts == null) {
					entity.emm_rFQHeadTexts = new DelayTableEntities<EMM_RFQHeadText>();
					entity.emm_rFQHeadTextMap = new HashMap<Long, EMM_RFQHeadText>();
				}
				EMM_RFQHeadText obj = new EMM_RFQHeadText(context, rst, id, i);
				entity.emm_rFQHeadTexts.add(obj);
				entity.emm_rFQHeadTextMap.put(id, obj);
			}
			if (metaData.constains("EMM_RFQDtlText_ID")) {
				if (entity.emm_rFQDtlTexts == null) {
					entity.emm_rFQDtlTexts = new DelayTableEntities<EMM_RFQDtlText>();
					entity.emm_rFQDtlTextMap = new HashMap<Long, EMM_RFQDtlText>();
				}
				EMM_RFQDtlText obj = new EMM_RFQDtlText(context, rst, id, i);
				entity.emm_rFQDtlTexts.add(obj);
				entity.emm_rFQDtlTextMap.put(id, obj);
			}
			if (metaData.constains("EGS_ConditionRecord_ID")) {
				if (entity.egs_conditionRecords == null) {
					entity.egs_conditionRecords = new DelayTableEntities<EGS_ConditionRecord>();
					entity.egs_conditionRecordMap = new HashMap<Long, EGS_ConditionRecord>();
				}
				EGS_ConditionRecord obj = new EGS_ConditionRecord(context, rst, id, i);
				entity.egs_conditionRecords.add(obj);
				entity.egs_conditionRecordMap.put(id, obj);
			}
		}
		return entities;
	}

	/**
	 * Applies pending deletions. For each table whose list exists and whose tmp list is non-empty,
	 * it removes the tmp entries from the list, then clears and nulls the tmp list. Most reads and
	 * inserts call it first, so a delete shows up in the lists from the next such call.
	 */
	private void deleteALLTmp() {
		// Example: list [A, B, C] with tmp [B] leaves list [A, C] and tmp null. If the list itself
		// is still null, the tmp list is kept until a later call finds a list to purge.
		if (emm_requestForQuotationDtls != null && emm_requestForQuotationDtl_tmp != null && emm_requestForQuotationDtl_tmp.size() > 0) {
			emm_requestForQuotationDtls.removeAll(emm_requestForQuotationDtl_tmp);
			emm_requestForQuotationDtl_tmp.clear();
			emm_requestForQuotationDtl_tmp = null;
		}
		if (emm_rFQ_ServicesDtls != null && emm_rFQ_ServicesDtl_tmp != null && emm_rFQ_ServicesDtl_tmp.size() > 0) {
			emm_rFQ_ServicesDtls.removeAll(emm_rFQ_ServicesDtl_tmp);
			emm_rFQ_ServicesDtl_tmp.clear();
			emm_rFQ_ServicesDtl_tmp = null;
		}
		if (emm_rFQ_ComponentDtls != null && emm_rFQ_ComponentDtl_tmp != null && emm_rFQ_ComponentDtl_tmp.size() > 0) {
			emm_rFQ_ComponentDtls.removeAll(emm_rFQ_ComponentDtl_tmp);
			emm_rFQ_ComponentDtl_tmp.clear();
			emm_rFQ_ComponentDtl_tmp = null;
		}
		if (emm_rFQHeadTexts != null && emm_rFQHeadText_tmp != null && emm_rFQHeadText_tmp.size() > 0) {
			emm_rFQHeadTexts.removeAll(emm_rFQHeadText_tmp);
			emm_rFQHeadText_tmp.clear();
			emm_rFQHeadText_tmp = null;
		}
		if (emm_rFQDtlTexts != null && emm_rFQDtlText_tmp != null && emm_rFQDtlText_tmp.size() > 0) {
			emm_rFQDtlTexts.removeAll(emm_rFQDtlText_tmp);
			emm_rFQDtlText_tmp.clear();
			emm_rFQDtlText_tmp = null;
		}
		if (egs_conditionRecords != null && egs_conditionRecord_tmp != null && egs_conditionRecord_tmp.size() > 0) {
			egs_conditionRecords.removeAll(egs_conditionRecord_tmp);
			egs_conditionRecord_tmp.clear();
			egs_conditionRecord_tmp = null;
		}
	}

	/**
	 * Returns the bill's form definition, asking the context's meta factory only on the first call
	 * and keeping the result in the shared static field.
	 */
	public static MetaForm metaForm(RichDocumentContext _context) throws Throwable {
		if (metaForm == null) {
			metaForm = _context.getMetaFactory().getMetaForm("MM_RequestForQuotation");
		}
		return metaForm;
	}

	/**
	 * <strong>询价/报价头 Document MetaKey: EMM_RequestForQuotationHead </strong>
	 */
	public EMM_RequestForQuotationHead emm_requestForQuotationHead() throws Throwable {
		// Loads the head if needed. The result is null when the head table has no row.
		this.initEMM_RequestForQuotationHead();
		return emm_requestForQuotationHead;
	}

	/**
	 * <strong>询价/报价详情 Document MetaKey: EMM_RequestForQuotationDtl </strong>
	 */
	public List<EMM_RequestForQuotationDtl> emm_requestForQuotationDtls() throws Throwable {
		// Purges pending deletions, loads if needed and returns a new ArrayList, so adding to or
		// removing from the returned list does not change the cache. The entity objects inside are
		// the cached ones.
		deleteALLTmp();
		this.initEMM_RequestForQuotationDtls();
		return new ArrayList<EMM_RequestForQuotationDtl>(this.emm_requestForQuotationDtls);
	}

	/**
	 * 获取询价/报价详情的行数 Document MetaKey:EMM_RequestForQuotationDtl
	 */
	public int emm_requestForQuotationDtlSize() throws Throwable {
		// Counts after purging pending deletions and loading the full table, so the number matches
		// what emm_requestForQuotationDtls() would return.
		deleteALLTmp();
		this.initEMM_RequestForQuotationDtls();
		return emm_requestForQuotationDtls.size();
	}

	/**
	 * 根据EMM_RequestForQuotationDtl的oid,获取EMM_RequestForQuotationDtl<br>
	 * <strong>询价/报价详情 Document MetaKey: EMM_RequestForQuotationDtl </strong>
	 */
	public EMM_RequestForQuotationDtl emm_requestForQuotationDtl(Long oid) throws Throwable {
		EMM_RequestForQuotationDtl obj;
		// Pending deletions are purged before the lookup, so a deleted line is not returned from
		// the list path either.
		deleteALLTmp();
		// A zero or negative OID returns null without touching any cache; for example OID 0 gives
		// null.
		if (oid <= 0L) {
			return null;
		}
		// After a full load, a hit is served from the map. A miss asks getTableEntitie for that
		// one row and caches the answer in the map, even when it is null, but does not add it to
		// the list.
		if (this.emm_requestForQuotationDtl_init) {
			if (emm_requestForQuotationDtlMap.containsKey(oid)) {
				obj = emm_requestForQuotationDtlMap.get(oid);
			} else {
				obj = EMM_RequestForQuotationDtl.getTableEntitie(document.getContext(), this, "EMM_RequestForQuotationDtl", oid);
				emm_requestForQuotationDtlMap.put(oid, obj);
			}
			return obj;
		}

		// Without a full load, the first lookup starts an empty partial list and map; later
		// lookups check that map before fetching.
		if (emm_requestForQuotationDtls == null) {
			emm_requestForQuotationDtls = new ArrayList<EMM_RequestForQuotationDtl>();
			emm_requestForQuotationDtlMap = new HashMap<Long, EMM_RequestForQuotationDtl>();
		} else {
			if (emm_requestForQuotationDtlMap.containsKey(oid)) {
				return emm_requestForQuotationDtlMap.get(oid);
			}
		}
		// A null result is returned without being cached, so the same OID is fetched again next
		// time.
		obj = EMM_RequestForQuotationDtl.getTableEntitie(document.getContext(), this, "EMM_RequestForQuotationDtl", oid);
		if (obj == null) {
			return null;
		}

		// A found line goes into both list and map. A later initEMM_RequestForQuotationDtls
		// replaces this partial list with the complete table.
		emm_requestForQuotationDtls.add(obj);
		emm_requestForQuotationDtlMap.put(oid, obj);
		return obj;
	}

	/**
	 * 获取询价/报价详情 Document MetaKey: EMM_RequestForQuotationDtl<br>
	 * 使用filterFieldKey字段 判断 filterValue的值等于,获取数组列表List<EMM_RequestForQuotationDtl>
	 */
	public List<EMM_RequestForQuotationDtl> emm_requestForQuotationDtls(String filterKey, Object filterValue) throws Throwable {
		// The field key is turned into a column name through
		// EMM_RequestForQuotationDtl.key2ColumnNames, and filtering runs on the copy from
		// emm_requestForQuotationDtls(), so pending deletions are applied first.
		String filterFieldName = EMM_RequestForQuotationDtl.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.emm_requestForQuotationDtls(), filterFieldName, filterValue);
	}

	/**
	 * 新建一个EMM_RequestForQuotationDtl<br>
	 * <strong>询价/报价详情 Document MetaKey: EMM_RequestForQuotationDtl </strong>
	 */
	public EMM_RequestForQuotationDtl newEMM_RequestForQuotationDtl() throws Throwable {
		// Purges pending deletions, appends a row to the document's line table and wraps that row.
		// runValueChanged is passed on to appendDetail.
		deleteALLTmp();
		int row = document.appendDetail("EMM_RequestForQuotationDtl", runValueChanged);
		DataTable dataTable = document.get_impl("EMM_RequestForQuotationDtl");
		// The new row's OID is read from the data table at the index appendDetail returned; it
		// keys the new entity in the map.
		Long oid = dataTable.getLong(row, "OID");
		EMM_RequestForQuotationDtl obj = new EMM_RequestForQuotationDtl(document.getContext(), this, dataTable, oid, row,
				"EMM_RequestForQuotationDtl");
		// If the table was never fully loaded, the cache restarts with only the new line. The flag
		// stays false, so a later full load rereads the table, which then includes the appended
		// row.
		if (!this.emm_requestForQuotationDtl_init) {
			emm_requestForQuotationDtls = new ArrayList<EMM_RequestForQuotationDtl>();
			emm_requestForQuotationDtlMap = new HashMap<Long, EMM_RequestForQuotationDtl>();
		}
		emm_requestForQuotationDtls.add(obj);
		emm_requestForQuotationDtlMap.put(oid, obj);
		return obj;
	}

	/**
	 * 删除Document MetaKey为EMM_RequestForQuotationDtl的对象
	 */
	public void deleteEMM_RequestForQuotationDtl(EMM_RequestForQuotationDtl emm_requestForQuotationDtl) throws Throwable {
		// Queues the line in the tmp list rather than removing it from the list now; the list
		// entry goes at the next deleteALLTmp.
		if (emm_requestForQuotationDtl_tmp == null) {
			emm_requestForQuotationDtl_tmp = new ArrayList<EMM_RequestForQuotationDtl>();
		}
		this.emm_requestForQuotationDtl_tmp.add(emm_requestForQuotationDtl);
		// When the list is an EntityArrayList, initAll is called on it while the row is still in
		// the document.
		if (emm_requestForQuotationDtls instanceof EntityArrayList) {
			((EntityArrayList<EMM_RequestForQuotationDtl>) this.emm_requestForQuotationDtls).initAll();
		}
		// The map entry goes at once, so emm_requestForQuotationDtl(oid) stops finding the cached
		// object straight away.
		if (emm_requestForQuotationDtlMap != null) {
			emm_requestForQuotationDtlMap.remove(emm_requestForQuotationDtl.oid);
		}
		// The row leaves the document last, after the cache bookkeeping above.
		document.deleteDetail("EMM_RequestForQuotationDtl", emm_requestForQuotationDtl.oid);
	}

	/**
	 * 获取询价/报价服务行项目 Document MetaKey:EMM_RFQ_ServicesDtl
	 */
	@Deprecated
	public List<EMM_RFQ_ServicesDtl> emm_rFQ_ServicesDtls() throws Throwable {
		// Purged, loaded copy of all service lines; the POID and key-filter overloads below read
		// through it.
		deleteALLTmp();
		this.initEMM_RFQ_ServicesDtls();
		return new ArrayList<EMM_RFQ_ServicesDtl>(this.emm_rFQ_ServicesDtls);
	}

	/**
	 * 获取询价/报价服务行项目 Document MetaKey:EMM_RFQ_ServicesDtl <br>
	 * 使用filterFieldKey字段 判断 filterValue的值等于,获取数组列表List<EMM_RFQ_ServicesDtl>
	 */
	public List<EMM_RFQ_ServicesDtl> emm_rFQ_ServicesDtls(String filterKey, Object filterValue) throws Throwable {
		// Maps the field key to a column through EMM_RFQ_ServicesDtl.key2ColumnNames and filters
		// the purged copy on equality with the given value.
		String filterFieldName = EMM_RFQ_ServicesDtl.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.emm_rFQ_ServicesDtls(), filterFieldName, filterValue);
	}

	/**
	 * 根据POID获取询价/报价服务行项目 Document MetaKey:EMM_RFQ_ServicesDtl
	 */
	public List<EMM_RFQ_ServicesDtl> emm_rFQ_ServicesDtls(Long POID) throws Throwable {
		// Service lines whose POID column equals the given value, found through the key filter
		// with the key "POID".
		return this.emm_rFQ_ServicesDtls("POID", POID);
	}

	/**
	 * 获取询价/报价服务行项目 的数据结体/个数 Document MetaKey:EMM_RFQ_ServicesDtl
	 */
	public int emm_rFQ_ServicesDtlSize() throws Throwable {
		// Count of service lines after purging deletions and loading the full table.
		deleteALLTmp();
		this.initEMM_RFQ_ServicesDtls();
		return emm_rFQ_ServicesDtls.size();
	}

	public EMM_RFQ_ServicesDtl emm_rFQ_ServicesDtl(Long oid) throws Throwable {
		EMM_RFQ_ServicesDtl obj;
		// Single service-line lookup, following the same rules as emm_requestForQuotationDtl:
		// purge first, null for an OID of zero or below.
		deleteALLTmp();
		if (oid <= 0L) {
			return null;
		}
		// After a full load a miss is fetched and cached in the map even when null, and is not
		// appended to the list.
		if (this.emm_rFQ_ServicesDtl_init) {
			if (emm_rFQ_ServicesDtlMap.containsKey(oid)) {
				obj = emm_rFQ_ServicesDtlMap.get(oid);
			} else {
				obj = EMM_RFQ_ServicesDtl.getTableEntitie(document.getContext(), this, "EMM_RFQ_ServicesDtl", oid);
				emm_rFQ_ServicesDtlMap.put(oid, obj);
			}
			return obj;
		}

		// Before a full load, found rows build up a partial list and map; a null fetch result is
		// neither cached nor added.
		if (emm_rFQ_ServicesDtls == null) {
			emm_rFQ_ServicesDtls = new ArrayList<EMM_RFQ_ServicesDtl>();
			emm_rFQ_ServicesDtlMap = new HashMap<Long, EMM_RFQ_ServicesDtl>();
		} else {
			if (emm_rFQ_ServicesDtlMap.containsKey(oid)) {
				return emm_rFQ_ServicesDtlMap.get(oid);
			}
		}
		obj = EMM_RFQ_ServicesDtl.getTableEntitie(document.getContext(), this, "EMM_RFQ_ServicesDtl", oid);
		if (obj == null) {
			return null;
		}

		emm_rFQ_ServicesDtls.add(obj);
		emm_rFQ_ServicesDtlMap.put(oid, obj);
		return obj;
	}

	/**
	 * 新建一个EMM_RFQ_ServicesDtl row 询价/报价服务行项目
	 */
	public EMM_RFQ_ServicesDtl newEMM_RFQ_ServicesDtl() throws Throwable {
		// Appends a service-line row to the document and returns an entity bound to it, with
		// runValueChanged passed to appendDetail.
		deleteALLTmp();
		int row = document.appendDetail("EMM_RFQ_ServicesDtl", runValueChanged);
		DataTable dataTable = document.get_impl("EMM_RFQ_ServicesDtl");
		Long oid = dataTable.getLong(row, "OID");
		EMM_RFQ_ServicesDtl obj = new EMM_RFQ_ServicesDtl(document.getContext(), this, dataTable, oid, row, "EMM_RFQ_ServicesDtl");
		// Without a prior full load the cache restarts with just this row, and the init flag stays
		// false.
		if (!this.emm_rFQ_ServicesDtl_init) {
			emm_rFQ_ServicesDtls = new ArrayList<EMM_RFQ_ServicesDtl>();
			emm_rFQ_ServicesDtlMap = new HashMap<Long, EMM_RFQ_ServicesDtl>();
		}
		emm_rFQ_ServicesDtls.add(obj);
		emm_rFQ_ServicesDtlMap.put(oid, obj);
		return obj;
	}

	/**
	 * 删除Document MetaKey为EMM_RFQ_ServicesDtl的对象 询价/报价服务行项目
	 */
	public void deleteEMM_RFQ_ServicesDtl(EMM_RFQ_ServicesDtl eMM_RFQ_ServicesDtl) throws Throwable {
		// Queues the service line for removal from the list at the next deleteALLTmp, drops its
		// map entry and deletes its row from the document.
		if (emm_rFQ_ServicesDtl_tmp == null) {
			emm_rFQ_ServicesDtl_tmp = new ArrayList<EMM_RFQ_ServicesDtl>();
		}
		this.emm_rFQ_ServicesDtl_tmp.add(eMM_RFQ_ServicesDtl);
		// initAll runs only when the list is an EntityArrayList and before the document row is
		// deleted.
		if (emm_rFQ_ServicesDtls instanceof EntityArrayList) {
			((EntityArrayList<EMM_RFQ_ServicesDtl>) this.emm_rFQ_ServicesDtls).initAll();
		}
		if (emm_rFQ_ServicesDtlMap != null) {
			emm_rFQ_ServicesDtlMap.remove(eMM_RFQ_ServicesDtl.oid);
		}
		document.deleteDetail("EMM_RFQ_ServicesDtl", eMM_RFQ_ServicesDtl.oid);
	}

	/**
	 * 获取询价/报价组件项目 Document MetaKey:EMM_RFQ_ComponentDtl
	 */
	@Deprecated
	public List<EMM_RFQ_ComponentDtl> emm_rFQ_ComponentDtls() throws Throwable {
		// Purged, loaded copy of all component lines; the POID and key-filter overloads below
		// build on it.
		deleteALLTmp();
		this.initEMM_RFQ_ComponentDtls();
		return new ArrayList<EMM_RFQ_ComponentDtl>(this.emm_rFQ_ComponentDtls);
	}

	/**
	 * 获取询价/报价组件项目 Document MetaKey:EMM_RFQ_ComponentDtl <br>
	 * 使用filterFieldKey字段 判断 filterValue的值等于,获取数组列表List<EMM_RFQ_ComponentDtl>
	 */
	public List<EMM_RFQ_ComponentDtl> emm_rFQ_ComponentDtls(String filterKey, Object filterValue) throws Throwable {
		// Key-to-column lookup uses EMM_RFQ_ComponentDtl.key2ColumnNames, then equality filtering
		// on the copy.
		String filterFieldName = EMM_RFQ_ComponentDtl.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.emm_rFQ_ComponentDtls(), filterFieldName, filterValue);
	}

	/**
	 * 根据POID获取询价/报价组件项目 Document MetaKey:EMM_RFQ_ComponentDtl
	 */
	public List<EMM_RFQ_ComponentDtl> emm_rFQ_ComponentDtls(Long POID) throws Throwable {
		// Component lines whose POID equals the argument, through the filter with the key "POID".
		return this.emm_rFQ_ComponentDtls("POID", POID);
	}

	/**
	 * 获取询价/报价组件项目 的数据结体/个数 Document MetaKey:EMM_RFQ_ComponentDtl
	 */
	public int emm_rFQ_ComponentDtlSize() throws Throwable {
		// Component-line count, taken after purging and loading so it agrees with the list getter.
		deleteALLTmp();
		this.initEMM_RFQ_ComponentDtls();
		return emm_rFQ_ComponentDtls.size();
	}

	public EMM_RFQ_ComponentDtl emm_rFQ_ComponentDtl(Long oid) throws Throwable {
		EMM_RFQ_ComponentDtl obj;
		// Single component-line lookup. It purges first, and an OID of zero or below gives null.
		deleteALLTmp();
		if (oid <= 0L) {
			return null;
		}
		// Full-load path: a map hit is returned, otherwise one row is fetched and its result, null
		// or not, is stored in the map only.
		if (this.emm_rFQ_ComponentDtl_init) {
			if (emm_rFQ_ComponentDtlMap.containsKey(oid)) {
				obj = emm_rFQ_ComponentDtlMap.get(oid);
			} else {
				obj = EMM_RFQ_ComponentDtl.getTableEntitie(document.getContext(), this, "EMM_RFQ_ComponentDtl", oid);
				emm_rFQ_ComponentDtlMap.put(oid, obj);
			}
			return obj;
		}

		// Partial path: a found row is added to both list and map, while a null result leaves both
		// unchanged.
		if (emm_rFQ_ComponentDtls == null) {
			emm_rFQ_ComponentDtls = new ArrayList<EMM_RFQ_ComponentDtl>();
			emm_rFQ_ComponentDtlMap = new HashMap<Long, EMM_RFQ_ComponentDtl>();
		} else {
			if (emm_rFQ_ComponentDtlMap.containsKey(oid)) {
				return emm_rFQ_ComponentDtlMap.get(oid);
			}
		}
		obj = EMM_RFQ_ComponentDtl.getTableEntitie(document.getContext(), this, "EMM_RFQ_ComponentDtl", oid);
		if (obj == null) {
			return null;
		}

		emm_rFQ_ComponentDtls.add(obj);
		emm_rFQ_ComponentDtlMap.put(oid, obj);
		return obj;
	}

	/**
	 * 新建一个EMM_RFQ_ComponentDtl row 询价/报价组件项目
	 */
	public EMM_RFQ_ComponentDtl newEMM_RFQ_ComponentDtl() throws Throwable {
		// Appends a component-line row and wraps it, keeping list and map in step with the
		// document.
		deleteALLTmp();
		int row = document.appendDetail("EMM_RFQ_ComponentDtl", runValueChanged);
		DataTable dataTable = document.get_impl("EMM_RFQ_ComponentDtl");
		Long oid = dataTable.getLong(row, "OID");
		EMM_RFQ_ComponentDtl obj = new EMM_RFQ_ComponentDtl(document.getContext(), this, dataTable, oid, row, "EMM_RFQ_ComponentDtl");
		// Without a prior full load the cached list holds only this row until
		// initEMM_RFQ_ComponentDtls replaces it.
		if (!this.emm_rFQ_ComponentDtl_init) {
			emm_rFQ_ComponentDtls = new ArrayList<EMM_RFQ_ComponentDtl>();
			emm_rFQ_ComponentDtlMap = new HashMap<Long, EMM_RFQ_ComponentDtl>();
		}
		emm_rFQ_ComponentDtls.add(obj);
		emm_rFQ_ComponentDtlMap.put(oid, obj);
		return obj;
	}

	/**
	 * 删除Document MetaKey为EMM_RFQ_ComponentDtl的对象 询价/报价组件项目
	 */
	public void deleteEMM_RFQ_ComponentDtl(EMM_RFQ_ComponentDtl eMM_RFQ_ComponentDtl) throws Throwable {
		// Same deferred-delete sequence as the other tables: queue in tmp, initAll on an
		// EntityArrayList, drop from map, delete the document row.
		if (emm_rFQ_ComponentDtl_tmp == null) {
			emm_rFQ_ComponentDtl_tmp = new ArrayList<EMM_RFQ_ComponentDtl>();
		}
		this.emm_rFQ_ComponentDtl_tmp.add(eMM_RFQ_ComponentDtl);
		if (emm_rFQ_ComponentDtls instanceof EntityArrayList) {
			((EntityArrayList<EMM_RFQ_ComponentDtl>) this.emm_rFQ_ComponentDtls).initAll();
		}
		if (emm_rFQ_ComponentDtlMap != null) {
			emm_rFQ_ComponentDtlMap.remove(eMM_RFQ_ComponentDtl.oid);
		}
		document.deleteDetail("EMM_RFQ_ComponentDtl", eMM_RFQ_ComponentDtl.oid);
	}

	/**
	 * Purged, loaded copy of all head texts, so callers can change the returned list without
	 * touching the cache.
	 */
	public java.util.List<EMM_RFQHeadText> emm_rFQHeadTexts() throws Throwable {
		deleteALLTmp();
		initEMM_RFQHeadTexts();
		return new ArrayList<EMM_RFQHeadText>(this.emm_rFQHeadTexts);
	}

	/**
	 * Head-text count after the purge and full load.
	 */
	public int emm_rFQHeadTextSize() throws Throwable {
		deleteALLTmp();
		initEMM_RFQHeadTexts();
		return this.emm_rFQHeadTexts.size();
	}

	/**
	 * Single head-text lookup; pending deletions are purged first, and an OID of zero or below
	 * returns null.
	 */
	public EMM_RFQHeadText emm_rFQHeadText(Long oid) throws Throwable {
		deleteALLTmp();
		if (oid <= 0L) {
			return null;
		}
		// With the table fully loaded, a miss fetches that row and stores the result in the map,
		// null included, but not in the list.
		if (this.emm_rFQHeadText_init) {
			if (this.emm_rFQHeadTextMap.containsKey(oid)) {
				return this.emm_rFQHeadTextMap.get(oid);
			}
			EMM_RFQHeadText tmp_emm_rFQHeadText = EMM_RFQHeadText.getTableEntitie(this.document.getContext(), this, "EMM_RFQHeadText", oid);

			this.emm_rFQHeadTextMap.put(oid, tmp_emm_rFQHeadText);

			return tmp_emm_rFQHeadText;
		}
		// Without a full load, found head texts build up a partial cache; later lookups of the
		// same OID come from the map.
		if (this.emm_rFQHeadTexts == null) {
			this.emm_rFQHeadTexts = new ArrayList<EMM_RFQHeadText>();
			this.emm_rFQHeadTextMap = new HashMap<Long, EMM_RFQHeadText>();
		} else {
			if (this.emm_rFQHeadTextMap.containsKey(oid)) {
				return this.emm_rFQHeadTextMap.get(oid);
			}
		}

		// A null fetch result is returned without caching, so the same OID will be fetched again
		// on the next call.
		EMM_RFQHeadText tmp_emm_rFQHeadText = EMM_RFQHeadText.getTableEntitie(this.document.getContext(), this, "EMM_RFQHeadText", oid);
		if (tmp_emm_rFQHeadText == null) {
			return null;
		}
		this.emm_rFQHeadTexts.add(tmp_emm_rFQHeadText);
		this.emm_rFQHeadTextMap.put(oid, tmp_emm_rFQHeadText);

		return tmp_emm_rFQHeadText;
	}

	/**
	 * Maps the key through EMM_RFQHeadText.key2ColumnNames and filters the purged copy by
	 * equality.
	 */
	public java.util.List<EMM_RFQHeadText> emm_rFQHeadTexts(String key, Object value) throws Throwable {
		String column = EMM_RFQHeadText.key2ColumnNames.get(key);
		return EntityUtil.filter(emm_rFQHeadTexts(), column, value);
	}

	/**
	 * Appends a head-text row, reads its OID at the returned index and caches the new entity in
	 * both list and map.
	 */
	public EMM_RFQHeadText newEMM_RFQHeadText() throws Throwable {
		deleteALLTmp();
		int dataRowIndex = this.document.appendDetail("EMM_RFQHeadText", runValueChanged);
		DataTable tmp_dataTabel = this.document.get_impl("EMM_RFQHeadText");
		Long oid = tmp_dataTabel.getLong(dataRowIndex, "OID");
		EMM_RFQHeadText tmp_emm_rFQHeadText = new EMM_RFQHeadText(this.document.getContext(), this, tmp_dataTabel, oid, dataRowIndex, "EMM_RFQHeadText");
		// If never fully loaded, list and map restart holding only the new row; the init flag is
		// left false.
		if (!this.emm_rFQHeadText_init) {
			this.emm_rFQHeadTexts = new ArrayList<EMM_RFQHeadText>();
			this.emm_rFQHeadTextMap = new HashMap<Long, EMM_RFQHeadText>();
		}
		this.emm_rFQHeadTexts.add(tmp_emm_rFQHeadText);
		this.emm_rFQHeadTextMap.put(oid, tmp_emm_rFQHeadText);

		return tmp_emm_rFQHeadText;
	}

	/**
	 * Deferred delete of a head text: it is queued for the next purge, dropped from the map at
	 * once and removed from the document.
	 */
	public void deleteEMM_RFQHeadText(EMM_RFQHeadText emm_rFQHeadText) throws Throwable {
		if (this.emm_rFQHeadText_tmp == null) {
			this.emm_rFQHeadText_tmp = new ArrayList<EMM_RFQHeadText>();
		}
		this.emm_rFQHeadText_tmp.add(emm_rFQHeadText);

		if (this.emm_rFQHeadTexts instanceof EntityArrayList) {
			((EntityArrayList<EMM_RFQHeadText>) this.emm_rFQHeadTexts).initAll();
		}
		if (this.emm_rFQHeadTextMap != null) {
			this.emm_rFQHeadTextMap.remove(emm_rFQHeadText.oid);
		}
		this.document.deleteDetail("EMM_RFQHeadText", emm_rFQHeadText.oid);
	}

	/**
	 * Line texts whose POID equals the argument, through the key filter with the key "POID".
	 */
	public java.util.List<EMM_RFQDtlText> emm_rFQDtlTexts(Long poid) throws Throwable {
		return this.emm_rFQDtlTexts("POID", poid);
	}

	/**
	 * Purged, loaded copy of every line text across all parent rows; the POID overload narrows the
	 * same data.
	 */
	@Deprecated
	public java.util.List<EMM_RFQDtlText> emm_rFQDtlTexts() throws Throwable {
		deleteALLTmp();
		initEMM_RFQDtlTexts();
		return new ArrayList<EMM_RFQDtlText>(this.emm_rFQDtlTexts);
	}

	/**
	 * Line-text count after the purge and full load.
	 */
	public int emm_rFQDtlTextSize() throws Throwable {
		deleteALLTmp();
		initEMM_RFQDtlTexts();
		return this.emm_rFQDtlTexts.size();
	}

	/**
	 * Single line-text lookup, with a purge first and null for an OID of zero or below.
	 */
	public EMM_RFQDtlText emm_rFQDtlText(Long oid) throws Throwable {
		deleteALLTmp();
		if (oid <= 0L) {
			return null;
		}
		// Full-load path: a miss fetches the row and caches it in the map only, null result
		// included.
		if (this.emm_rFQDtlText_init) {
			if (this.emm_rFQDtlTextMap.containsKey(oid)) {
				return this.emm_rFQDtlTextMap.get(oid);
			}
			EMM_RFQDtlText tmp_emm_rFQDtlText = EMM_RFQDtlText.getTableEntitie(this.document.getContext(), this, "EMM_RFQDtlText", oid);

			this.emm_rFQDtlTextMap.put(oid, tmp_emm_rFQDtlText);

			return tmp_emm_rFQDtlText;
		}
		// Partial path: a found row joins a partial list and map; a null result is not cached.
		if (this.emm_rFQDtlTexts == null) {
			this.emm_rFQDtlTexts = new ArrayList<EMM_RFQDtlText>();
			this.emm_rFQDtlTextMap = new HashMap<Long, EMM_RFQDtlText>();
		} else {
			if (this.emm_rFQDtlTextMap.containsKey(oid)) {
				return this.emm_rFQDtlTextMap.get(oid);
			}
		}

		EMM_RFQDtlText tmp_emm_rFQDtlText = EMM_RFQDtlText.getTableEntitie(this.document.getContext(), this, "EMM_RFQDtlText", oid);
		if (tmp_emm_rFQDtlText == null) {
			return null;
		}
		this.emm_rFQDtlTexts.add(tmp_emm_rFQDtlText);
		this.emm_rFQDtlTextMap.put(oid, tmp_emm_rFQDtlText);

		return tmp_emm_rFQDtlText;
	}

	/**
	 * Maps the key through EMM_RFQDtlText.key2ColumnNames and filters the purged copy.
	 */
	public java.util.List<EMM_RFQDtlText> emm_rFQDtlTexts(String key, Object value) throws Throwable {
		String column = EMM_RFQDtlText.key2ColumnNames.get(key);
		return EntityUtil.filter(emm_rFQDtlTexts(), column, value);
	}

	/**
	 * Appends a line-text row and caches an entity bound to it in both list and map.
	 */
	public EMM_RFQDtlText newEMM_RFQDtlText() throws Throwable {
		deleteALLTmp();
		int dataRowIndex = this.document.appendDetail("EMM_RFQDtlText", runValueChanged);
		DataTable tmp_dataTabel = this.document.get_impl("EMM_RFQDtlText");
		Long oid = tmp_dataTabel.getLong(dataRowIndex, "OID");
		EMM_RFQDtlText tmp_emm_rFQDtlText = new EMM_RFQDtlText(this.document.getContext(), this, tmp_dataTabel, oid, dataRowIndex, "EMM_RFQDtlText");
		if (!this.emm_rFQDtlText_init) {
			this.emm_rFQDtlTexts = new ArrayList<EMM_RFQDtlText>();
			this.emm_rFQDtlTextMap = new HashMap<Long, EMM_RFQDtlText>();
		}
		this.emm_rFQDtlTexts.add(tmp_emm_rFQDtlText);
		this.emm_rFQDtlTextMap.put(oid, tmp_emm_rFQDtlText);

		return tmp_emm_rFQDtlText;
	}

	/**
	 * Deferred delete of a line text: queued in tmp, removed from the map, then its document row
	 * is deleted.
	 */
	public void deleteEMM_RFQDtlText(EMM_RFQDtlText emm_rFQDtlText) throws Throwable {
		if (this.emm_rFQDtlText_tmp == null) {
			this.emm_rFQDtlText_tmp = new ArrayList<EMM_RFQDtlText>();
		}
		this.emm_rFQDtlText_tmp.add(emm_rFQDtlText);

		if (this.emm_rFQDtlTexts instanceof EntityArrayList) {
			((EntityArrayList<EMM_RFQDtlText>) this.emm_rFQDtlTexts).initAll();
		}
		if (this.emm_rFQDtlTextMap != null) {
			this.emm_rFQDtlTextMap.remove(emm_rFQDtlText.oid);
		}
		this.document.deleteDetail("EMM_RFQDtlText", emm_rFQDtlText.oid);
	}

	/**
	 * Condition records whose POID equals the argument, through the key filter with the key
	 * "POID".
	 */
	public java.util.List<EGS_ConditionRecord> egs_conditionRecords(Long poid) throws Throwable {
		return this.egs_conditionRecords("POID", poid);
	}

	/**
	 * Purged, loaded copy of every condition record; the POID and key-filter overloads read
	 * through it.
	 */
	@Deprecated
	public java.util.List<EGS_ConditionRecord> egs_conditionRecords() throws Throwable {
		deleteALLTmp();
		initEGS_ConditionRecords();
		return new ArrayList<EGS_ConditionRecord>(this.egs_conditionRecords);
	}

	/**
	 * Condition-record count after purging deletions and loading the table.
	 */
	public int egs_conditionRecordSize() throws Throwable {
		deleteALLTmp();
		initEGS_ConditionRecords();
		return this.egs_conditionRecords.size();
	}

	/**
	 * Single condition-record lookup. It purges first, and an OID of zero or below gives null.
	 */
	public EGS_ConditionRecord egs_conditionRecord(Long oid) throws Throwable {
		deleteALLTmp();
		if (oid <= 0L) {
			return null;
		}
		// After a full load a miss is fetched singly and stored in the map, null included, without
		// joining the list.
		if (this.egs_conditionRecord_init) {
			if (this.egs_conditionRecordMap.containsKey(oid)) {
				return this.egs_conditionRecordMap.get(oid);
			}
			EGS_ConditionRecord tmp_egs_conditionRecord = EGS_ConditionRecord.getTableEntitie(this.document.getContext(), this, "EGS_ConditionRecord", oid);

			this.egs_conditionRecordMap.put(oid, tmp_egs_conditionRecord);

			return tmp_egs_conditionRecord;
		}
		// Before a full load, found records build up a partial list and map; a null result is
		// neither stored nor added.
		if (this.egs_conditionRecords == null) {
			this.egs_conditionRecords = new ArrayList<EGS_ConditionRecord>();
			this.egs_conditionRecordMap = new HashMap<Long, EGS_ConditionRecord>();
		} else {
			if (this.egs_conditionRecordMap.containsKey(oid)) {
				return this.egs_conditionRecordMap.get(oid);
			}
		}

		EGS_ConditionRecord tmp_egs_conditionRecord = EGS_ConditionRecord.getTableEntitie(this.document.getContext(), this, "EGS_ConditionRecord", oid);
		if (tmp_egs_conditionRecord == null) {
			return null;
		}
		this.egs_conditionRecords.add(tmp_egs_conditionRecord);
		this.egs_conditionRecordMap.put(oid, tmp_egs_conditionRecord);

		return tmp_egs_conditionRecord;
	}

	/**
	 * Maps the key through EGS_ConditionRecord.key2ColumnNames and filters the purged copy on
	 * equality.
	 */
	public java.util.List<EGS_ConditionRecord> egs_conditionRecords(String key, Object value) throws Throwable {
		String column = EGS_ConditionRecord.key2ColumnNames.get(key);
		return EntityUtil.filter(egs_conditionRecords(), column, value);
	}

	/**
	 * Appends a condition-record row, reads its OID and caches an entity bound to that row.
	 */
	public EGS_ConditionRecord newEGS_ConditionRecord() throws Throwable {
		deleteALLTmp();
		int dataRowIndex = this.document.appendDetail("EGS_ConditionRecord", runValueChanged);
		DataTable tmp_dataTabel = this.document.get_impl("EGS_ConditionRecord");
		Long oid = tmp_dataTabel.getLong(dataRowIndex, "OID");
		EGS_ConditionRecord tmp_egs_conditionRecord = new EGS_ConditionRecord(this.document.getContext(), this, tmp_dataTabel, oid, dataRowIndex, "EGS_ConditionRecord");
		if (!this.egs_conditionRecord_init) {
			this.egs_conditionRecords = new ArrayList<EGS_ConditionRecord>();
			this.egs_conditionRecordMap = new HashMap<Long, EGS_ConditionRecord>();
		}
		this.egs_conditionRecords.add(tmp_egs_conditionRecord);
		this.egs_conditionRecordMap.put(oid, tmp_egs_conditionRecord);

		return tmp_egs_conditionRecord;
	}

	/**
	 * Deferred delete of a condition record: queued for the next purge, dropped from the map, then
	 * removed from the document.
	 */
	public void deleteEGS_ConditionRecord(EGS_ConditionRecord egs_conditionRecord) throws Throwable {
		if (this.egs_conditionRecord_tmp == null) {
			this.egs_conditionRecord_tmp = new ArrayList<EGS_ConditionRecord>();
		}
		this.egs_conditionRecord_tmp.add(egs_conditionRecord);

		if (this.egs_conditionRecords instanceof EntityArrayList) {
			((EntityArrayList<EGS_ConditionRecord>) this.egs_conditionRecords).initAll();
		}
		if (this.egs_conditionRecordMap != null) {
			this.egs_conditionRecordMap.remove(egs_conditionRecord.oid);
		}
		this.document.deleteDetail("EGS_ConditionRecord", egs_conditionRecord.oid);
	}

	/**
	 * 地址
	 */
	public String getAddress() throws Throwable {
		// Head-level field: the key alone selects the value, with no row OID as the detail
		// accessors use.
		return value_String("Address");
	}

	/**
	 * Setters return this, so several head fields can be set in one chained expression.
	 */
	public MM_RequestForQuotation setAddress(String Address) throws Throwable {
		setValue("Address", Address);
		return this;
	}

	/**
	 * The stored value is an ID; getMaterialGroup and getMaterialGroupNotNull turn it into an
	 * entity.
	 */
	public Long getMaterialGroupID() throws Throwable {
		return value_Long("MaterialGroupID");
	}

	public MM_RequestForQuotation setMaterialGroupID(Long MaterialGroupID) throws Throwable {
		setValue("MaterialGroupID", MaterialGroupID);
		return this;
	}

	/**
	 * An ID of 0 gives BK_MaterialGroup.getInstance() without a load, and any other ID is loaded
	 * through the document's context. For example ID 0 skips the load, while ID 42 loads group 42.
	 */
	public BK_MaterialGroup getMaterialGroup() throws Throwable {
		if (value_Long("MaterialGroupID").longValue() == 0) {
			return BK_MaterialGroup.getInstance();
		}
		return BK_MaterialGroup.load(this.document.getContext(), value_Long("MaterialGroupID"));
	}

	/**
	 * Unlike getMaterialGroup, this variant calls load even when the ID is 0.
	 */
	public BK_MaterialGroup getMaterialGroupNotNull() throws Throwable {
		return BK_MaterialGroup.load(this.document.getContext(), value_Long("MaterialGroupID"));
	}

	public Long getPurchasingGroupID() throws Throwable {
		return value_Long("PurchasingGroupID");
	}

	public MM_RequestForQuotation setPurchasingGroupID(Long PurchasingGroupID) throws Throwable {
		setValue("PurchasingGroupID", PurchasingGroupID);
		return this;
	}

	/**
	 * Follows the same zero-ID rule: 0 gives getInstance(), otherwise the purchasing group is
	 * loaded by ID.
	 */
	public BK_PurchasingGroup getPurchasingGroup() throws Throwable {
		if (value_Long("PurchasingGroupID").longValue() == 0) {
			return BK_PurchasingGroup.getInstance();
		}
		return BK_PurchasingGroup.load(this.document.getContext(), value_Long("PurchasingGroupID"));
	}

	public BK_PurchasingGroup getPurchasingGroupNotNull() throws Throwable {
		return BK_PurchasingGroup.load(this.document.getContext(), value_Long("PurchasingGroupID"));
	}

	/**
	 * 创建者
	 */
	public Long getCreator() throws Throwable {
		// Read-only here: no setter for this field exists in this class.
		return value_Long("Creator");
	}

	/**
	 * 要求交货日期
	 */
	public Long getDeliveryDate() throws Throwable {
		// Dates in this bill are read and written as Long values, not as Date or Timestamp
		// objects.
		return value_Long("DeliveryDate");
	}

	public MM_RequestForQuotation setDeliveryDate(Long DeliveryDate) throws Throwable {
		setValue("DeliveryDate", DeliveryDate);
		return this;
	}

	/**
	 * 创建日期
	 */
	public Long getCreateDate() throws Throwable {
		return value_Long("CreateDate");
	}

	public MM_RequestForQuotation setCreateDate(Long CreateDate) throws Throwable {
		setValue("CreateDate", CreateDate);
		return this;
	}

	/**
	 * 有效期至
	 */
	public Long getValidEndDate() throws Throwable {
		return value_Long("ValidEndDate");
	}

	public MM_RequestForQuotation setValidEndDate(Long ValidEndDate) throws Throwable {
		setValue("ValidEndDate", ValidEndDate);
		return this;
	}

	/**
	 * Returns the raw int code; ItemCategory_0 is the one value this class defines for it.
	 */
	public int getItemCategory() throws Throwable {
		return value_Int("ItemCategory");
	}

	public MM_RequestForQuotation setItemCategory(int ItemCategory) throws Throwable {
		setValue("ItemCategory", ItemCategory);
		return this;
	}

	public Long getPurchasingOrganizationID() throws Throwable {
		return value_Long("PurchasingOrganizationID");
	}

	public MM_RequestForQuotation setPurchasingOrganizationID(Long PurchasingOrganizationID) throws Throwable {
		setValue("PurchasingOrganizationID", PurchasingOrganizationID);
		return this;
	}

	/**
	 * A PurchasingOrganizationID of 0 gives getInstance(), otherwise the organization is loaded.
	 */
	public BK_PurchasingOrganization getPurchasingOrganization() throws Throwable {
		if (value_Long("PurchasingOrganizationID").longValue() == 0) {
			return BK_PurchasingOrganization.getInstance();
		}
		return BK_PurchasingOrganization.load(this.document.getContext(), value_Long("PurchasingOrganizationID"));
	}

	public BK_PurchasingOrganization getPurchasingOrganizationNotNull() throws Throwable {
		return BK_PurchasingOrganization.load(this.document.getContext(), value_Long("PurchasingOrganizationID"));
	}

	public Long getPricingProcedureID() throws Throwable {
		return value_Long("PricingProcedureID");
	}

	public MM_RequestForQuotation setPricingProcedureID(Long PricingProcedureID) throws Throwable {
		setValue("PricingProcedureID", PricingProcedureID);
		return this;
	}

	/**
	 * The pricing procedure is loaded as an EGS_Procedure, except that an ID of 0 gives
	 * getInstance().
	 */
	public EGS_Procedure getPricingProcedure() throws Throwable {
		if (value_Long("PricingProcedureID").longValue() == 0) {
			return EGS_Procedure.getInstance();
		}
		return EGS_Procedure.load(this.document.getContext(), value_Long("PricingProcedureID"));
	}

	public EGS_Procedure getPricingProcedureNotNull() throws Throwable {
		return EGS_Procedure.load(this.document.getContext(), value_Long("PricingProcedureID"));
	}

	/**
	 * RFQ编号
	 */
	public String getRFQ() throws Throwable {
		return value_String("RFQ");
	}

	public MM_RequestForQuotation setRFQ(String RFQ) throws Throwable {
		setValue("RFQ", RFQ);
		return this;
	}

	/**
	 * @see 1 手工创建
	 */
	public int getIsManuallyCreated() throws Throwable {
		// Flag fields like this one are exchanged as int values, not booleans.
		return value_Int("IsManuallyCreated");
	}

	public MM_RequestForQuotation setIsManuallyCreated(int IsManuallyCreated) throws Throwable {
		setValue("IsManuallyCreated", IsManuallyCreated);
		return this;
	}

	/**
	 * 有效开始日期
	 */
	public Long getValidStartDate() throws Throwable {
		return value_Long("ValidStartDate");
	}

	public MM_RequestForQuotation setValidStartDate(Long ValidStartDate) throws Throwable {
		setValue("ValidStartDate", ValidStartDate);
		return this;
	}

	/**
	 * 询价单日期
	 */
	public Long getRFQDate() throws Throwable {
		return value_Long("RFQDate");
	}

	public MM_RequestForQuotation setRFQDate(Long RFQDate) throws Throwable {
		setValue("RFQDate", RFQDate);
		return this;
	}

	/**
	 * An int field, with a setter that writes the value through setValue unchanged.
	 */
	public int getIscopy() throws Throwable {
		return value_Int("Iscopy");
	}

	public MM_RequestForQuotation setIscopy(int Iscopy) throws Throwable {
		setValue("Iscopy", Iscopy);
		return this;
	}

	/**
	 * 数字系数值
	 */
	public int getSequenceValue() throws Throwable {
		return value_Int("SequenceValue");
	}

	public MM_RequestForQuotation setSequenceValue(int SequenceValue) throws Throwable {
		setValue("SequenceValue", SequenceValue);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public MM_RequestForQuotation setClientID(Long ClientID) throws Throwable {
		setValue("ClientID", ClientID);
		return this;
	}

	/**
	 * A ClientID of 0 gives BK_Client.getInstance(); any other value loads the client.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long("ClientID").longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
	}

	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
	}

	/**
	 * 报价单截止日期
	 */
	public Long getQuotationDeadlineDate() throws Throwable {
		return value_Long("QuotationDeadlineDate");
	}

	public MM_RequestForQuotation setQuotationDeadlineDate(Long QuotationDeadlineDate) throws Throwable {
		setValue("QuotationDeadlineDate", QuotationDeadlineDate);
		return this;
	}

	/**
	 * 更改时间
	 */
	public Timestamp getModifyTime() throws Throwable {
		// Modification time comes back as a Timestamp through value_Timestamp, and this class
		// offers no setter for it.
		return value_Timestamp("ModifyTime");
	}

	/**
	 * 序列的文本描述
	 */
	public String getSequenceText() throws Throwable {
		return value_String("SequenceText");
	}

	public MM_RequestForQuotation setSequenceText(String SequenceText) throws Throwable {
		setValue("SequenceText", SequenceText);
		return this;
	}

	/**
	 * 电话号
	 */
	public String getTelephone() throws Throwable {
		return value_String("Telephone");
	}

	public MM_RequestForQuotation setTelephone(String Telephone) throws Throwable {
		setValue("Telephone", Telephone);
		return this;
	}

	/**
	 * 条件更改
	 */
	public String getConditionUpdate() throws Throwable {
		return value_String("ConditionUpdate");
	}

	public MM_RequestForQuotation setConditionUpdate(String ConditionUpdate) throws Throwable {
		setValue("ConditionUpdate", ConditionUpdate);
		return this;
	}

	/**
	 * 邮政编码
	 */
	public String getPostalCode() throws Throwable {
		return value_String("PostalCode");
	}

	public MM_RequestForQuotation setPostalCode(String PostalCode) throws Throwable {
		setValue("PostalCode", PostalCode);
		return this;
	}

	/**
	 * 条件记录分析
	 */
	public String getConditionRecordAnalyse() throws Throwable {
		return value_String("ConditionRecordAnalyse");
	}

	public MM_RequestForQuotation setConditionRecordAnalyse(String ConditionRecordAnalyse) throws Throwable {
		setValue("ConditionRecordAnalyse", ConditionRecordAnalyse);
		return this;
	}

	/**
	 * Head SOID field, exposed with a plain getter and setter like the other head IDs.
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public MM_RequestForQuotation setSOID(Long SOID) throws Throwable {
		setValue("SOID", SOID);
		return this;
	}

	public String getResetPattern() throws Throwable {
		return value_String("ResetPattern");
	}

	public MM_RequestForQuotation setResetPattern(String ResetPattern) throws Throwable {
		setValue("ResetPattern", ResetPattern);
		return this;
	}

	/**
	 * Modifier has a getter only, like Creator.
	 */
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	/**
	 * 事务代码
	 */
	public String getTCode() throws Throwable {
		return value_String("TCode");
	}

	public MM_RequestForQuotation setTCode(String TCode) throws Throwable {
		setValue("TCode", TCode);
		return this;
	}

	/**
	 * 备注
	 */
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	public MM_RequestForQuotation setNotes(String Notes) throws Throwable {
		setValue("Notes", Notes);
		return this;
	}

	/**
	 * Creation time is read as a Timestamp and has no setter here.
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	public Long getVendorID() throws Throwable {
		return value_Long("VendorID");
	}

	public MM_RequestForQuotation setVendorID(Long VendorID) throws Throwable {
		setValue("VendorID", VendorID);
		return this;
	}

	/**
	 * A VendorID of 0 gives BK_Vendor.getInstance(); any other ID loads the vendor through the
	 * document context.
	 */
	public BK_Vendor getVendor() throws Throwable {
		if (value_Long("VendorID").longValue() == 0) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load(this.document.getContext(), value_Long("VendorID"));
	}

	public BK_Vendor getVendorNotNull() throws Throwable {
		return BK_Vendor.load(this.document.getContext(), value_Long("VendorID"));
	}

	public String getDocumentNumber() throws Throwable {
		return value_String("DocumentNumber");
	}

	public MM_RequestForQuotation setDocumentNumber(String DocumentNumber) throws Throwable {
		setValue("DocumentNumber", DocumentNumber);
		return this;
	}

	/**
	 * Head-level plant ID; the detail-level plant is read separately through getDtl_PlantID with a
	 * row OID.
	 */
	public Long getPlantID() throws Throwable {
		return value_Long("PlantID");
	}

	public MM_RequestForQuotation setPlantID(Long PlantID) throws Throwable {
		setValue("PlantID", PlantID);
		return this;
	}

	public BK_Plant getPlant() throws Throwable {
		if (value_Long("PlantID").longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(this.document.getContext(), value_Long("PlantID"));
	}

	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load(this.document.getContext(), value_Long("PlantID"));
	}

	public Long getStorageLocationID() throws Throwable {
		return value_Long("StorageLocationID");
	}

	public MM_RequestForQuotation setStorageLocationID(Long StorageLocationID) throws Throwable {
		setValue("StorageLocationID", StorageLocationID);
		return this;
	}

	public BK_StorageLocation getStorageLocation() throws Throwable {
		if (value_Long("StorageLocationID").longValue() == 0) {
			return BK_StorageLocation.getInstance();
		}
		return BK_StorageLocation.load(this.document.getContext(), value_Long("StorageLocationID"));
	}

	public BK_StorageLocation getStorageLocationNotNull() throws Throwable {
		return BK_StorageLocation.load(this.document.getContext(), value_Long("StorageLocationID"));
	}

    public Long getCompanyCodeID() throws Throwable {
        return value_Long("CompanyCodeID");
    }

    public MM_RequestForQuotation setCompanyCodeID(Long CompanyCodeID) throws Throwable {
        setValue("CompanyCodeID", CompanyCodeID);
        return this;
    }

    public BK_CompanyCode getCompanyCode() throws Throwable {
        // The Long from value_Long is unboxed for the comparison with 0.
        if(value_Long("CompanyCodeID")==0){
            return BK_CompanyCode.getInstance();
        }
        return BK_CompanyCode.load(this.document.getContext(), value_Long("CompanyCodeID"));
    }

    public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
        return BK_CompanyCode.load(this.document.getContext(), value_Long("CompanyCodeID"));

    }

    public Long getCheckID() throws Throwable {
        return value_Long("CheckID");
    }

    public MM_RequestForQuotation setCheckID(Long CheckID) throws Throwable {
        setValue("CheckID", CheckID);
        return this;
    }

    public Long getRFQDocumentTypeID() throws Throwable {
        return value_Long("RFQDocumentTypeID");
    }

    public MM_RequestForQuotation setRFQDocumentTypeID(Long RFQDocumentTypeID) throws Throwable {
        setValue("RFQDocumentTypeID", RFQDocumentTypeID);
        return this;
    }

    /**
     * The document type is an EMM_DocumentType: an ID of 0 gives getInstance(), otherwise it is
     * loaded by ID.
     */
    public EMM_DocumentType getRFQDocumentType() throws Throwable {
        if(value_Long("RFQDocumentTypeID")==0){
            return EMM_DocumentType.getInstance();
        }
        return EMM_DocumentType.load(this.document.getContext(), value_Long("RFQDocumentTypeID"));
    }

    public EMM_DocumentType getRFQDocumentTypeNotNull() throws Throwable {
        return EMM_DocumentType.load(this.document.getContext(), value_Long("RFQDocumentTypeID"));

    }

    public Long getDocumentDate() throws Throwable {
        return value_Long("DocumentDate");
    }

    public MM_RequestForQuotation setDocumentDate(Long DocumentDate) throws Throwable {
        setValue("DocumentDate", DocumentDate);
        return this;
    }

    /**
     * From here on most accessors are row-level: the OID argument picks the detail row whose field
     * is read or written, in addition to the field key.
     */
    public Long getItemCategoryID(Long mm_POrderItemDtl_OID) throws Throwable {
        return value_Long("ItemCategoryID", mm_POrderItemDtl_OID);
    }

    public MM_RequestForQuotation setItemCategoryID( Long mm_POrderItemDtl_OID,Long ItemCategoryID) throws Throwable {
        // Writes the value to the field in the row whose OID is given; the setter still returns
        // this bill entity, not the row.
        setValue("ItemCategoryID", mm_POrderItemDtl_OID, ItemCategoryID);
        return this;
    }

    public String getVariantCode(Long mm_POrderItemDtl_OID) throws Throwable {
        return value_String("VariantCode", mm_POrderItemDtl_OID);
    }

    public MM_RequestForQuotation setVariantCode( Long mm_POrderItemDtl_OID,String VariantCode) throws Throwable {
        setValue("VariantCode", mm_POrderItemDtl_OID, VariantCode);
        return this;
    }

    public Long getRC_SrcMaterialID(Long mm_POrderItemDtl_OID) throws Throwable {
        return value_Long("RC_SrcMaterialID", mm_POrderItemDtl_OID);
    }

    public MM_RequestForQuotation setRC_SrcMaterialID( Long mm_POrderItemDtl_OID,Long RC_SrcMaterialID) throws Throwable {
        setValue("RC_SrcMaterialID", mm_POrderItemDtl_OID, RC_SrcMaterialID);
        return this;
    }

    /**
     * Row-level reference: if the row's RC_SrcMaterialID is 0, getInstance() is returned,
     * otherwise the material is loaded.
     */
    public BK_Material getRC_SrcMaterial(Long mm_POrderItemDtl_OID) throws Throwable {
        if(value_Long("RC_SrcMaterialID", mm_POrderItemDtl_OID)==0){
            return BK_Material.getInstance();
        }
        return BK_Material.load(this.document.getContext(), value_Long("RC_SrcMaterialID", mm_POrderItemDtl_OID));
    }

    /**
     * The NotNull variant loads whatever ID the row holds, 0 included.
     */
    public BK_Material getRC_SrcMaterialNotNull(Long mm_POrderItemDtl_OID) throws Throwable {
        return BK_Material.load(this.document.getContext(), value_Long("RC_SrcMaterialID", mm_POrderItemDtl_OID));

    }

    public Long getConditionPriceDate(Long mm_POrderItemDtl_OID) throws Throwable {
        return value_Long("ConditionPriceDate", mm_POrderItemDtl_OID);
    }

    public MM_RequestForQuotation setConditionPriceDate( Long mm_POrderItemDtl_OID,Long ConditionPriceDate) throws Throwable {
        setValue("ConditionPriceDate", mm_POrderItemDtl_OID, ConditionPriceDate);
        return this;
    }

    /**
     * Row-level flag stored as an int.
     */
    public int getRC_IsVirtualAssembly(Long mm_POrderItemDtl_OID) throws Throwable {
        return value_Int("RC_IsVirtualAssembly", mm_POrderItemDtl_OID);
    }

    public MM_RequestForQuotation setRC_IsVirtualAssembly( Long mm_POrderItemDtl_OID,int RC_IsVirtualAssembly) throws Throwable {
        setValue("RC_IsVirtualAssembly", mm_POrderItemDtl_OID, RC_IsVirtualAssembly);
        return this;
    }

    public Long getRS_OID(Long mm_POrderItemDtl_OID) throws Throwable {
        return value_Long("RS_OID", mm_POrderItemDtl_OID);
    }

    public MM_RequestForQuotation setRS_OID( Long mm_POrderItemDtl_OID,Long RS_OID) throws Throwable {
        setValue("RS_OID", mm_POrderItemDtl_OID, RS_OID);
        return this;
    }

    public Long getRC_StorageLocationID(Long mm_POrderItemDtl_OID) throws Throwable {
        return value_Long("RC_StorageLocationID", mm_POrderItemDtl_OID);
    }

    public MM_RequestForQuotation setRC_StorageLocationID( Long mm_POrderItemDtl_OID,Long RC_StorageLocationID) throws Throwable {
        setValue("RC_StorageLocationID", mm_POrderItemDtl_OID, RC_StorageLocationID);
        return this;
    }

    public BK_StorageLocation getRC_StorageLocation(Long mm_POrderItemDtl_OID) throws Throwable {
        if(value_Long("RC_StorageLocationID", mm_POrderItemDtl_OID)==0){
            return BK_StorageLocation.getInstance();
        }
        return BK_StorageLocation.load(this.document.getContext(), value_Long("RC_StorageLocationID", mm_POrderItemDtl_OID));
    }

    public BK_StorageLocation getRC_StorageLocationNotNull(Long mm_POrderItemDtl_OID) throws Throwable {
        return BK_StorageLocation.load(this.document.getContext(), value_Long("RC_StorageLocationID", mm_POrderItemDtl_OID));

    }

    public String getCondBsyCryRecordValueFormula(Long mm_POrderItemDtl_OID) throws Throwable {
        return value_String("CondBsyCryRecordValueFormula", mm_POrderItemDtl_OID);
    }

    public MM_RequestForQuotation setCondBsyCryRecordValueFormula( Long mm_POrderItemDtl_OID,String CondBsyCryRecordValueFormula) throws Throwable {
        setValue("CondBsyCryRecordValueFormula", mm_POrderItemDtl_OID, CondBsyCryRecordValueFormula);
        return this;
    }

    public int getRC_SrcSaleOrderDeliveryLine(Long mm_POrderItemDtl_OID) throws Throwable {
        return value_Int("RC_SrcSaleOrderDeliveryLine", mm_POrderItemDtl_OID);
    }

    public MM_RequestForQuotation setRC_SrcSaleOrderDeliveryLine( Long mm_POrderItemDtl_OID,int RC_SrcSaleOrderDeliveryLine) throws Throwable {
        setValue("RC_SrcSaleOrderDeliveryLine", mm_POrderItemDtl_OID, RC_SrcSaleOrderDeliveryLine);
        return this;
    }

    public int getIsRequired(Long mm_POrderItemDtl_OID) throws Throwable {
        return value_Int("IsRequired", mm_POrderItemDtl_OID);
    }

    public MM_RequestForQuotation setIsRequired( Long mm_POrderItemDtl_OID,int IsRequired) throws Throwable {
        setValue("IsRequired", mm_POrderItemDtl_OID, IsRequired);
        return this;
    }

    public int getIsConditionValid(Long mm_POrderItemDtl_OID) throws Throwable {
        return value_Int("IsConditionValid", mm_POrderItemDtl_OID);
    }

    public MM_RequestForQuotation setIsConditionValid( Long mm_POrderItemDtl_OID,int IsConditionValid) throws Throwable {
        setValue("IsConditionValid", mm_POrderItemDtl_OID, IsConditionValid);
        return this;
    }

    public int getStepEnd(Long mm_POrderItemDtl_OID) throws Throwable {
        return value_Int("StepEnd", mm_POrderItemDtl_OID);
    }

    public MM_RequestForQuotation setStepEnd( Long mm_POrderItemDtl_OID,int StepEnd) throws Throwable {
        setValue("StepEnd", mm_POrderItemDtl_OID, StepEnd);
        return this;
    }

    public Long getAccountKeyID(Long mm_POrderItemDtl_OID) throws Throwable {
        return value_Long("AccountKeyID", mm_POrderItemDtl_OID);
    }

    public MM_RequestForQuotation setAccountKeyID( Long mm_POrderItemDtl_OID,Long AccountKeyID) throws Throwable {
        setValue("AccountKeyID", mm_POrderItemDtl_OID, AccountKeyID);
        return this;
    }

    /**
     * The account key is loaded as an EGS_AccountKey for the given row, or getInstance() comes
     * back when the ID is 0.
     */
    public EGS_AccountKey getAccountKey(Long mm_POrderItemDtl_OID) throws Throwable {
        if(value_Long("AccountKeyID", mm_POrderItemDtl_OID)==0){
            return EGS_AccountKey.getInstance();
        }
        return EGS_AccountKey.load(this.document.getContext(), value_Long("AccountKeyID", mm_POrderItemDtl_OID));
    }

    public EGS_AccountKey getAccountKeyNotNull(Long mm_POrderItemDtl_OID) throws Throwable {
        return EGS_AccountKey.load(this.document.getContext(), value_Long("AccountKeyID", mm_POrderItemDtl_OID));

    }

    public Long getDefineControlKeyID(Long mm_POrderItemDtl_OID) throws Throwable {
        return value_Long("DefineControlKeyID", mm_POrderItemDtl_OID);
    }

    public MM_RequestForQuotation setDefineControlKeyID( Long mm_POrderItemDtl_OID,Long DefineControlKeyID) throws Throwable {
        setValue("DefineControlKeyID", mm_POrderItemDtl_OID, DefineControlKeyID);
        return this;
    }

    public EQM_DefineControlKey getDefineControlKey(Long mm_POrderItemDtl_OID) throws Throwable {
        if(value_Long("DefineControlKeyID", mm_POrderItemDtl_OID)==0){
            return EQM_DefineControlKey.getInstance();
        }
        return EQM_DefineControlKey.load(this.document.getContext(), value_Long("DefineControlKeyID", mm_POrderItemDtl_OID));
    }

    public EQM_DefineControlKey getDefineControlKeyNotNull(Long mm_POrderItemDtl_OID) throws Throwable {
        return EQM_DefineControlKey.load(this.document.getContext(), value_Long("DefineControlKeyID", mm_POrderItemDtl_OID));

    }

    /**
     * Quantities and amounts are BigDecimal values, read and written without any rounding here.
     */
    public BigDecimal getRC_ComponentQuantity(Long mm_POrderItemDtl_OID) throws Throwable {
        return value_BigDecimal("RC_ComponentQuantity", mm_POrderItemDtl_OID);
    }

    public MM_RequestForQuotation setRC_ComponentQuantity( Long mm_POrderItemDtl_OID,BigDecimal RC_ComponentQuantity) throws Throwable {
        setValue("RC_ComponentQuantity", mm_POrderItemDtl_OID, RC_ComponentQuantity);
        return this;
    }

    public Long getRC_UnitID(Long mm_POrderItemDtl_OID) throws Throwable {
        return value_Long("RC_UnitID", mm_POrderItemDtl_OID);
    }

    public MM_RequestForQuotation setRC_UnitID( Long mm_POrderItemDtl_OID,Long RC_UnitID) throws Throwable {
        setValue("RC_UnitID", mm_POrderItemDtl_OID, RC_UnitID);
        return this;
    }

    public BK_Unit getRC_Unit(Long mm_POrderItemDtl_OID) throws Throwable {
        if(value_Long("RC_UnitID", mm_POrderItemDtl_OID)==0){
            return BK_Unit.getInstance();
        }
        return BK_Unit.load(this.document.getContext(), value_Long("RC_UnitID", mm_POrderItemDtl_OID));
    }

    public BK_Unit getRC_UnitNotNull(Long mm_POrderItemDtl_OID) throws Throwable {
        return BK_Unit.load(this.document.getContext(), value_Long("RC_UnitID", mm_POrderItemDtl_OID));

    }

    public int getIsStatistical(Long mm_POrderItemDtl_OID) throws Throwable {
        return value_Int("IsStatistical", mm_POrderItemDtl_OID);
    }

    public MM_RequestForQuotation setIsStatistical( Long mm_POrderItemDtl_OID,int IsStatistical) throws Throwable {
        setValue("IsStatistical", mm_POrderItemDtl_OID, IsStatistical);
        return this;
    }

    public Long getDtl_PlantID(Long mm_POrderItemDtl_OID) throws Throwable {
        return value_Long("Dtl_PlantID", mm_POrderItemDtl_OID);
    }

    public MM_RequestForQuotation setDtl_PlantID( Long mm_POrderItemDtl_OID,Long Dtl_PlantID) throws Throwable {
        setValue("Dtl_PlantID", mm_POrderItemDtl_OID, Dtl_PlantID);
        return this;
    }

    public BK_Plant getDtl_Plant(Long mm_POrderItemDtl_OID) throws Throwable {
        if(value_Long("Dtl_PlantID", mm_POrderItemDtl_OID)==0){
            return BK_Plant.getInstance();
        }
        return BK_Plant.load(this.document.getContext(), value_Long("Dtl_PlantID", mm_POrderItemDtl_OID));
    }

    public BK_Plant getDtl_PlantNotNull(Long mm_POrderItemDtl_OID) throws Throwable {
        return BK_Plant.load(this.document.getContext(), value_Long("Dtl_PlantID", mm_POrderItemDtl_OID));

    }

    public String getRC_SrcReservationDocNo(Long mm_POrderItemDtl_OID) throws Throwable {
        return value_String("RC_SrcReservationDocNo", mm_POrderItemDtl_OID);
    }

    public MM_RequestForQuotation setRC_SrcReservationDocNo( Long mm_POrderItemDtl_OID,String RC_SrcReservationDocNo) throws Throwable {
        setValue("RC_SrcReservationDocNo", mm_POrderItemDtl_OID, RC_SrcReservationDocNo);
        return this;
    }

    public String getTechBsyRedValueFieldKey(Long mm_POrderItemDtl_OID) throws Throwable {
        return value_String("TechBsyRedValueFieldKey", mm_POrderItemDtl_OID);
    }

    public MM_RequestForQuotation setTechBsyRedValueFieldKey( Long mm_POrderItemDtl_OID,String TechBsyRedValueFieldKey) throws Throwable {
        setValue("TechBsyRedValueFieldKey", mm_POrderItemDtl_OID, TechBsyRedValueFieldKey);
        return this;
    }

    public Long getConditionProcedureDtlOID(Long mm_POrderItemDtl_OID) throws Throwable {
        return value_Long("ConditionProcedureDtlOID", mm_POrderItemDtl_OID);
    }

    public MM_RequestForQuotation setConditionProcedureDtlOID( Long mm_POrderItemDtl_OID,Long ConditionProcedureDtlOID) throws Throwable {
        setValue("ConditionProcedureDtlOID", mm_POrderItemDtl_OID, ConditionProcedureDtlOID);
        return this;
    }

    /**
     * Row-level base quantity as a BigDecimal; BaseUnitNumerator and BaseUnitDenominator are
     * separate int fields.
     */
    public BigDecimal getBaseQuantity(Long mm_POrderItemDtl_OID) throws Throwable {
        return value_BigDecimal("BaseQuantity", mm_POrderItemDtl_OID);
    }

    public MM_RequestForQuotation setBaseQuantity( Long mm_POrderItemDtl_OID,BigDecimal BaseQuantity) throws Throwable {
        setValue("BaseQuantity", mm_POrderItemDtl_OID, BaseQuantity);
        return this;
    }

    public Long getRC_PurchasingGroupID(Long mm_POrderItemDtl_OID) throws Throwable {
        return value_Long("RC_PurchasingGroupID", mm_POrderItemDtl_OID);
    }

    public MM_RequestForQuotation setRC_PurchasingGroupID( Long mm_POrderItemDtl_OID,Long RC_PurchasingGroupID) throws Throwable {
        setValue("RC_PurchasingGroupID", mm_POrderItemDtl_OID, RC_PurchasingGroupID);
        return this;
    }

    public BK_PurchasingGroup getRC_PurchasingGroup(Long mm_POrderItemDtl_OID) throws Throwable {
        if(value_Long("RC_PurchasingGroupID", mm_POrderItemDtl_OID)==0){
            return BK_PurchasingGroup.getInstance();
        }
        return BK_PurchasingGroup.load(this.document.getContext(), value_Long("RC_PurchasingGroupID", mm_POrderItemDtl_OID));
    }

    public BK_PurchasingGroup getRC_PurchasingGroupNotNull(Long mm_POrderItemDtl_OID) throws Throwable {
        return BK_PurchasingGroup.load(this.document.getContext(), value_Long("RC_PurchasingGroupID", mm_POrderItemDtl_OID));

    }

    public BigDecimal getConditionBsnCryRedValue(Long mm_POrderItemDtl_OID) throws Throwable {
        return value_BigDecimal("ConditionBsnCryRedValue", mm_POrderItemDtl_OID);
    }

    public MM_RequestForQuotation setConditionBsnCryRedValue( Long mm_POrderItemDtl_OID,BigDecimal ConditionBsnCryRedValue) throws Throwable {
        setValue("ConditionBsnCryRedValue", mm_POrderItemDtl_OID, ConditionBsnCryRedValue);
        return this;
    }

    public Long getConditionBnsUnitID(Long mm_POrderItemDtl_OID) throws Throwable {
        return value_Long("ConditionBnsUnitID", mm_POrderItemDtl_OID);
    }

    public MM_RequestForQuotation setConditionBnsUnitID( Long mm_POrderItemDtl_OID,Long ConditionBnsUnitID) throws Throwable {
        setValue("ConditionBnsUnitID", mm_POrderItemDtl_OID, ConditionBnsUnitID);
        return this;
    }

    public BK_Unit getConditionBnsUnit(Long mm_POrderItemDtl_OID) throws Throwable {
        if(value_Long("ConditionBnsUnitID", mm_POrderItemDtl_OID)==0){
            return BK_Unit.getInstance();
        }
        return BK_Unit.load(this.document.getContext(), value_Long("ConditionBnsUnitID", mm_POrderItemDtl_OID));
    }

    public BK_Unit getConditionBnsUnitNotNull(Long mm_POrderItemDtl_OID) throws Throwable {
        return BK_Unit.load(this.document.getContext(), value_Long("ConditionBnsUnitID", mm_POrderItemDtl_OID));

    }

    public Long getConditionBusinessCurrencyID(Long mm_POrderItemDtl_OID) throws Throwable {
        return value_Long("ConditionBusinessCurrencyID", mm_POrderItemDtl_OID);
    }

    public MM_RequestForQuotation setConditionBusinessCurrencyID( Long mm_POrderItemDtl_OID,Long ConditionBusinessCurrencyID) throws Throwable {
        setValue("ConditionBusinessCurrencyID", mm_POrderItemDtl_OID, ConditionBusinessCurrencyID);
        return this;
    }

    public BK_Currency getConditionBusinessCurrency(Long mm_POrderItemDtl_OID) throws Throwable {
        if(value_Long("ConditionBusinessCurrencyID", mm_POrderItemDtl_OID)==0){
            return BK_Currency.getInstance();
        }
        return BK_Currency.load(this.document.getContext(), value_Long("ConditionBusinessCurrencyID", mm_POrderItemDtl_OID));
    }

    public BK_Currency getConditionBusinessCurrencyNotNull(Long mm_POrderItemDtl_OID) throws Throwable {
        return BK_Currency.load(this.document.getContext(), value_Long("ConditionBusinessCurrencyID", mm_POrderItemDtl_OID));

    }

    public BigDecimal getRC_SizeChangedItemCount(Long mm_POrderItemDtl_OID) throws Throwable {
        return value_BigDecimal("RC_SizeChangedItemCount", mm_POrderItemDtl_OID);
    }

    public MM_RequestForQuotation setRC_SizeChangedItemCount( Long mm_POrderItemDtl_OID,BigDecimal RC_SizeChangedItemCount) throws Throwable {
        setValue("RC_SizeChangedItemCount", mm_POrderItemDtl_OID, RC_SizeChangedItemCount);
        return this;
    }

    public String getConditionFormKey(Long mm_POrderItemDtl_OID) throws Throwable {
        return value_String("ConditionFormKey", mm_POrderItemDtl_OID);
    }

    public MM_RequestForQuotation setConditionFormKey( Long mm_POrderItemDtl_OID,String ConditionFormKey) throws Throwable {
        setValue("ConditionFormKey", mm_POrderItemDtl_OID, ConditionFormKey);
        return this;
    }

    public Long getDtl_MaterialGroupID(Long mm_POrderItemDtl_OID) throws Throwable {
        return value_Long("Dtl_MaterialGroupID", mm_POrderItemDtl_OID);
    }

    public MM_RequestForQuotation setDtl_MaterialGroupID( Long mm_POrderItemDtl_OID,Long Dtl_MaterialGroupID) throws Throwable {
        setValue("Dtl_MaterialGroupID", mm_POrderItemDtl_OID, Dtl_MaterialGroupID);
        return this;
    }

    public BK_MaterialGroup getDtl_MaterialGroup(Long mm_POrderItemDtl_OID) throws Throwable {
        if(value_Long("Dtl_MaterialGroupID", mm_POrderItemDtl_OID)==0){
            return BK_MaterialGroup.getInstance();
        }
        return BK_MaterialGroup.load(this.document.getContext(), value_Long("Dtl_MaterialGroupID", mm_POrderItemDtl_OID));
    }

    public BK_MaterialGroup getDtl_MaterialGroupNotNull(Long mm_POrderItemDtl_OID) throws Throwable {
        return BK_MaterialGroup.load(this.document.getContext(), value_Long("Dtl_MaterialGroupID", mm_POrderItemDtl_OID));

    }

    /**
     * Stores a condition-record OID as a plain Long; no accessor here loads an entity for it.
     */
    public Long getConditionRecordOID(Long mm_POrderItemDtl_OID) throws Throwable {
        return value_Long("ConditionRecordOID", mm_POrderItemDtl_OID);
    }

    public MM_RequestForQuotation setConditionRecordOID( Long mm_POrderItemDtl_OID,Long ConditionRecordOID) throws Throwable {
        setValue("ConditionRecordOID", mm_POrderItemDtl_OID, ConditionRecordOID);
        return this;
    }

    public BigDecimal getRC_RequiredQuantity(Long mm_POrderItemDtl_OID) throws Throwable {
        return value_BigDecimal("RC_RequiredQuantity", mm_POrderItemDtl_OID);
    }

    public MM_RequestForQuotation setRC_RequiredQuantity( Long mm_POrderItemDtl_OID,BigDecimal RC_RequiredQuantity) throws Throwable {
        setValue("RC_RequiredQuantity", mm_POrderItemDtl_OID, RC_RequiredQuantity);
        return this;
    }

    public String getRequirement(Long mm_POrderItemDtl_OID) throws Throwable {
        return value_String("Requirement", mm_POrderItemDtl_OID);
    }

    public MM_RequestForQuotation setRequirement( Long mm_POrderItemDtl_OID,String Requirement) throws Throwable {
        setValue("Requirement", mm_POrderItemDtl_OID, Requirement);
        return this;
    }

    public String getAlternativeCalculationFormula(Long mm_POrderItemDtl_OID) throws Throwable {
        return value_String("AlternativeCalculationFormula", mm_POrderItemDtl_OID);
    }

    public MM_RequestForQuotation setAlternativeCalculationFormula( Long mm_POrderItemDtl_OID,String AlternativeCalculationFormula) throws Throwable {
        setValue("AlternativeCalculationFormula", mm_POrderItemDtl_OID, AlternativeCalculationFormula);
        return this;
    }

    /**
     * Net price of the given row as a BigDecimal.
     */
    public BigDecimal getNetPrice(Long mm_POrderItemDtl_OID) throws Throwable {
        return value_BigDecimal("NetPrice", mm_POrderItemDtl_OID);
    }

    public MM_RequestForQuotation setNetPrice( Long mm_POrderItemDtl_OID,BigDecimal NetPrice) throws Throwable {
        setValue("NetPrice", mm_POrderItemDtl_OID, NetPrice);
        return this;
    }

    public String getSubtotalValueFields(Long mm_POrderItemDtl_OID) throws Throwable {
        return value_String("SubtotalValueFields", mm_POrderItemDtl_OID);
    }

    public MM_RequestForQuotation setSubtotalValueFields( Long mm_POrderItemDtl_OID,String SubtotalValueFields) throws Throwable {
        setValue("SubtotalValueFields", mm_POrderItemDtl_OID, SubtotalValueFields);
        return this;
    }

    public int getIsChangedBsnCryRedValue(Long mm_POrderItemDtl_OID) throws Throwable {
        return value_Int("IsChangedBsnCryRedValue", mm_POrderItemDtl_OID);
    }

    public MM_RequestForQuotation setIsChangedBsnCryRedValue( Long mm_POrderItemDtl_OID,int IsChangedBsnCryRedValue) throws Throwable {
        setValue("IsChangedBsnCryRedValue", mm_POrderItemDtl_OID, IsChangedBsnCryRedValue);
        return this;
    }

    public int getRS_IsPriceChangeAllowed(Long mm_POrderItemDtl_OID) throws Throwable {
        return value_Int("RS_IsPriceChangeAllowed", mm_POrderItemDtl_OID);
    }

    public MM_RequestForQuotation setRS_IsPriceChangeAllowed( Long mm_POrderItemDtl_OID,int RS_IsPriceChangeAllowed) throws Throwable {
        setValue("RS_IsPriceChangeAllowed", mm_POrderItemDtl_OID, RS_IsPriceChangeAllowed);
        return this;
    }

    public String getShortText(Long mm_POrderItemDtl_OID) throws Throwable {
        return value_String("ShortText", mm_POrderItemDtl_OID);
    }

    public MM_RequestForQuotation setShortText( Long mm_POrderItemDtl_OID,String ShortText) throws Throwable {
        setValue("ShortText", mm_POrderItemDtl_OID, ShortText);
        return this;
    }

    public Long getRC_SrcMaterialBOMDtlOID(Long mm_POrderItemDtl_OID) throws Throwable {
        return value_Long("RC_SrcMaterialBOMDtlOID", mm_POrderItemDtl_OID);
    }

    public MM_RequestForQuotation setRC_SrcMaterialBOMDtlOID( Long mm_POrderItemDtl_OID,Long RC_SrcMaterialBOMDtlOID) throws Throwable {
        setValue("RC_SrcMaterialBOMDtlOID", mm_POrderItemDtl_OID, RC_SrcMaterialBOMDtlOID);
        return this;
    }

    public int getRC_SrcSaleOrderItemNo(Long mm_POrderItemDtl_OID) throws Throwable {
        return value_Int("RC_SrcSaleOrderItemNo", mm_POrderItemDtl_OID);
    }

    public MM_RequestForQuotation setRC_SrcSaleOrderItemNo( Long mm_POrderItemDtl_OID,int RC_SrcSaleOrderItemNo) throws Throwable {
        setValue("RC_SrcSaleOrderItemNo", mm_POrderItemDtl_OID, RC_SrcSaleOrderItemNo);
        return this;
    }

    public Long getDtl_DeliveryDate(Long mm_POrderItemDtl_OID) throws Throwable {
        return value_Long("Dtl_DeliveryDate", mm_POrderItemDtl_OID);
    }

    public MM_RequestForQuotation setDtl_DeliveryDate( Long mm_POrderItemDtl_OID,Long Dtl_DeliveryDate) throws Throwable {
        setValue("Dtl_DeliveryDate", mm_POrderItemDtl_OID, Dtl_DeliveryDate);
        return this;
    }

    public String getRC_SrcPurchaseOrderDocNo(Long mm_POrderItemDtl_OID) throws Throwable {
        return value_String("RC_SrcPurchaseOrderDocNo", mm_POrderItemDtl_OID);
    }

    public MM_RequestForQuotation setRC_SrcPurchaseOrderDocNo( Long mm_POrderItemDtl_OID,String RC_SrcPurchaseOrderDocNo) throws Throwable {
        setValue("RC_SrcPurchaseOrderDocNo", mm_POrderItemDtl_OID, RC_SrcPurchaseOrderDocNo);
        return this;
    }

    /**
     * Condition value of the given row; the currency and unit for it sit in separate ID fields
     * below.
     */
    public BigDecimal getConditionValue(Long mm_POrderItemDtl_OID) throws Throwable {
        return value_BigDecimal("ConditionValue", mm_POrderItemDtl_OID);
    }

    public MM_RequestForQuotation setConditionValue( Long mm_POrderItemDtl_OID,BigDecimal ConditionValue) throws Throwable {
        setValue("ConditionValue", mm_POrderItemDtl_OID, ConditionValue);
        return this;
    }

    public Long getConditionValueUnitID(Long mm_POrderItemDtl_OID) throws Throwable {
        return value_Long("ConditionValueUnitID", mm_POrderItemDtl_OID);
    }

    public MM_RequestForQuotation setConditionValueUnitID( Long mm_POrderItemDtl_OID,Long ConditionValueUnitID) throws Throwable {
        setValue("ConditionValueUnitID", mm_POrderItemDtl_OID, ConditionValueUnitID);
        return this;
    }

    public BK_Unit getConditionValueUnit(Long mm_POrderItemDtl_OID) throws Throwable {
        if(value_Long("ConditionValueUnitID", mm_POrderItemDtl_OID)==0){
            return BK_Unit.getInstance();
        }
        return BK_Unit.load(this.document.getContext(), value_Long("ConditionValueUnitID", mm_POrderItemDtl_OID));
    }

    public BK_Unit getConditionValueUnitNotNull(Long mm_POrderItemDtl_OID) throws Throwable {
        return BK_Unit.load(this.document.getContext(), value_Long("ConditionValueUnitID", mm_POrderItemDtl_OID));

    }

    public int getIsGenConditionRecord(Long mm_POrderItemDtl_OID) throws Throwable {
        return value_Int("IsGenConditionRecord", mm_POrderItemDtl_OID);
    }

    public MM_RequestForQuotation setIsGenConditionRecord( Long mm_POrderItemDtl_OID,int IsGenConditionRecord) throws Throwable {
        setValue("IsGenConditionRecord", mm_POrderItemDtl_OID, IsGenConditionRecord);
        return this;
    }

    public Long getRC_SizeUnitID(Long mm_POrderItemDtl_OID) throws Throwable {
        return value_Long("RC_SizeUnitID", mm_POrderItemDtl_OID);
    }

    public MM_RequestForQuotation setRC_SizeUnitID( Long mm_POrderItemDtl_OID,Long RC_SizeUnitID) throws Throwable {
        setValue("RC_SizeUnitID", mm_POrderItemDtl_OID, RC_SizeUnitID);
        return this;
    }

    public BK_Unit getRC_SizeUnit(Long mm_POrderItemDtl_OID) throws Throwable {
        if(value_Long("RC_SizeUnitID", mm_POrderItemDtl_OID)==0){
            return BK_Unit.getInstance();
        }
        return BK_Unit.load(this.document.getContext(), value_Long("RC_SizeUnitID", mm_POrderItemDtl_OID));
    }
	/**
	 * Loads the size unit for the row even when its ID is 0, unlike getRC_SizeUnit just above.
	 */
	public BK_Unit getRC_SizeUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), this.value_Long("RC_SizeUnitID",oid));
	}

	/**
	 * 公司代码
	 */
	public Long getDtl_CompanyCodeID(Long oid) throws Throwable {
		return this.value_Long("Dtl_CompanyCodeID",oid);
	}
	public MM_RequestForQuotation setDtl_CompanyCodeID(Long oid,Long Dtl_CompanyCodeID) throws Throwable {
		setValue("Dtl_CompanyCodeID",oid,Dtl_CompanyCodeID);
		return this;
	}

	/**
	 * Zero-ID rule for the row's company code: 0 gives getInstance(), otherwise it is loaded by
	 * ID.
	 */
	public BK_CompanyCode getDtl_CompanyCode(Long oid) throws Throwable {
		if(this.value_Long("Dtl_CompanyCodeID",oid).longValue() == 0) {
			return BK_CompanyCode.getInstance();
		} else {
			return BK_CompanyCode.load(document.getContext(), this.value_Long("Dtl_CompanyCodeID",oid));
		}
	}
	public BK_CompanyCode getDtl_CompanyCodeNotNull(Long oid) throws Throwable {
		return BK_CompanyCode.load(document.getContext(), this.value_Long("Dtl_CompanyCodeID",oid));
	}

	/**
	 * 无限制超收
	 */
	public int getRS_IsUnlimitedOver(Long oid) throws Throwable {
		return this.value_Int("RS_IsUnlimitedOver",oid);
	}
	public MM_RequestForQuotation setRS_IsUnlimitedOver(Long oid,int RS_IsUnlimitedOver) throws Throwable {
		setValue("RS_IsUnlimitedOver",oid,RS_IsUnlimitedOver);
		return this;
	}

	/**
	 * 财务单据表体项目
	 */
	public Long getBusinessBillDtlID(Long oid) throws Throwable {
		return this.value_Long("BusinessBillDtlID",oid);
	}
	public MM_RequestForQuotation setBusinessBillDtlID(Long oid,Long BusinessBillDtlID) throws Throwable {
		setValue("BusinessBillDtlID",oid,BusinessBillDtlID);
		return this;
	}

	/**
	 * 基本数量
	 */
	public BigDecimal getRC_BaseQuantity(Long oid) throws Throwable {
		return value_BigDecimal("RC_BaseQuantity",oid);
	}
	public MM_RequestForQuotation setRC_BaseQuantity(Long oid,BigDecimal RC_BaseQuantity) throws Throwable {
		setValue("RC_BaseQuantity",oid,RC_BaseQuantity);
		return this;
	}

	/**
	 * StepFrom
	 */
	public int getStepFrom(Long oid) throws Throwable {
		return this.value_Int("StepFrom",oid);
	}
	public MM_RequestForQuotation setStepFrom(Long oid,int StepFrom) throws Throwable {
		setValue("StepFrom",oid,StepFrom);
		return this;
	}

	/**
	 * 价格数量
	 */
	public BigDecimal getPriceQuantity(Long oid) throws Throwable {
		return value_BigDecimal("PriceQuantity",oid);
	}
	public MM_RequestForQuotation setPriceQuantity(Long oid,BigDecimal PriceQuantity) throws Throwable {
		setValue("PriceQuantity",oid,PriceQuantity);
		return this;
	}

	/**
	 * 基本计量单位转换分子
	 */
	public int getBaseUnitNumerator(Long oid) throws Throwable {
		// Unit conversion numerator as an int; the matching denominator is read with
		// getBaseUnitDenominator.
		return this.value_Int("BaseUnitNumerator",oid);
	}
	public MM_RequestForQuotation setBaseUnitNumerator(Long oid,int BaseUnitNumerator) throws Throwable {
		setValue("BaseUnitNumerator",oid,BaseUnitNumerator);
		return this;
	}

	/**
	 * 选择对象数量
	 */
	public BigDecimal getRS_Quantity(Long oid) throws Throwable {
		return value_BigDecimal("RS_Quantity",oid);
	}
	public MM_RequestForQuotation setRS_Quantity(Long oid,BigDecimal RS_Quantity) throws Throwable {
		setValue("RS_Quantity",oid,RS_Quantity);
		return this;
	}

	/**
	 * 条件价格单位数量
	 */
	public BigDecimal getConditionPriceUnitID4BnsQuantity(Long oid) throws Throwable {
		return value_BigDecimal("ConditionPriceUnitID4BnsQuantity",oid);
	}
	public MM_RequestForQuotation setConditionPriceUnitID4BnsQuantity(Long oid,BigDecimal ConditionPriceUnitID4BnsQuantity) throws Throwable {
		setValue("ConditionPriceUnitID4BnsQuantity",oid,ConditionPriceUnitID4BnsQuantity);
		return this;
	}

	/**
	 * 基础计量单位转换分子
	 */
	public int getRC_BaseUnitNumerator(Long oid) throws Throwable {
		return this.value_Int("RC_BaseUnitNumerator",oid);
	}
	public MM_RequestForQuotation setRC_BaseUnitNumerator(Long oid,int RC_BaseUnitNumerator) throws Throwable {
		setValue("RC_BaseUnitNumerator",oid,RC_BaseUnitNumerator);
		return this;
	}

	/**
	 * 原表OID
	 */
	public Long getRC_OID(Long oid) throws Throwable {
		return this.value_Long("RC_OID",oid);
	}
	public MM_RequestForQuotation setRC_OID(Long oid,Long RC_OID) throws Throwable {
		setValue("RC_OID",oid,RC_OID);
		return this;
	}

	/**
	 * 选择
	 */
	public int getRS_IsSelect(Long oid) throws Throwable {
		return this.value_Int("RS_IsSelect",oid);
	}
	public MM_RequestForQuotation setRS_IsSelect(Long oid,int RS_IsSelect) throws Throwable {
		setValue("RS_IsSelect",oid,RS_IsSelect);
		return this;
	}

	/**
	 * 父OID
	 */
	public Long getRS_POID(Long oid) throws Throwable {
		return value_Long("RS_POID",oid);
	}
	public MM_RequestForQuotation setRS_POID(Long oid,Long RS_POID) throws Throwable {
		setValue("RS_POID",oid,RS_POID);
		return this;
	}

	/**
	 * 价格计量单位
	 */
	public Long getPriceUnitID(Long oid) throws Throwable {
		return this.value_Long("PriceUnitID",oid);
	}
	public MM_RequestForQuotation setPriceUnitID(Long oid,Long PriceUnitID) throws Throwable {
		setValue("PriceUnitID",oid,PriceUnitID);
		return this;
	}

	/**
	 * The price unit of the row is loaded as a BK_Unit, with getInstance() for an ID of 0.
	 */
	public BK_Unit getPriceUnit(Long oid) throws Throwable {
		if(this.value_Long("PriceUnitID",oid).longValue() == 0) {
			return BK_Unit.getInstance();
		} else {
			return BK_Unit.load(document.getContext(), this.value_Long("PriceUnitID",oid));
		}
	}
	public BK_Unit getPriceUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), this.value_Long("PriceUnitID",oid));
	}

	/**
	 * 信息类型
	 */
	public int getInfoType(Long oid) throws Throwable {
		// Returns the row's InfoType code, which the InfoType_ constants above name.
		return this.value_Int("InfoType",oid);
	}
	public MM_RequestForQuotation setInfoType(Long oid,int InfoType) throws Throwable {
		setValue("InfoType",oid,InfoType);
		return this;
	}

	/**
	 * 条件汇率类型
	 */
	public Long getConditionExchangeRateTypeID(Long oid) throws Throwable {
		return this.value_Long("ConditionExchangeRateTypeID",oid);
	}
	public MM_RequestForQuotation setConditionExchangeRateTypeID(Long oid,Long ConditionExchangeRateTypeID) throws Throwable {
		setValue("ConditionExchangeRateTypeID",oid,ConditionExchangeRateTypeID);
		return this;
	}

	public BK_ExchangeRateType getConditionExchangeRateType(Long oid) throws Throwable {
		if(this.value_Long("ConditionExchangeRateTypeID",oid).longValue() == 0) {
			return BK_ExchangeRateType.getInstance();
		} else {
			return BK_ExchangeRateType.load(document.getContext(), this.value_Long("ConditionExchangeRateTypeID",oid));
		}
	}
	public BK_ExchangeRateType getConditionExchangeRateTypeNotNull(Long oid) throws Throwable {
		return BK_ExchangeRateType.load(document.getContext(), this.value_Long("ConditionExchangeRateTypeID",oid));
	}

	/**
	 * 工厂
	 */
	public Long getRC_PlantID(Long oid) throws Throwable {
		return this.value_Long("RC_PlantID",oid);
	}
	public MM_RequestForQuotation setRC_PlantID(Long oid,Long RC_PlantID) throws Throwable {
		setValue("RC_PlantID",oid,RC_PlantID);
		return this;
	}

	public BK_Plant getRC_Plant(Long oid) throws Throwable {
		if(this.value_Long("RC_PlantID",oid).longValue() == 0) {
			return BK_Plant.getInstance();
		} else {
			return BK_Plant.load(document.getContext(), this.value_Long("RC_PlantID",oid));
		}
	}
	public BK_Plant getRC_PlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(document.getContext(), this.value_Long("RC_PlantID",oid));
	}

	/**
	 * B级税价值
	 */
	public BigDecimal getClassBTaxValue(Long oid) throws Throwable {
		return value_BigDecimal("ClassBTaxValue",oid);
	}
	public MM_RequestForQuotation setClassBTaxValue(Long oid,BigDecimal ClassBTaxValue) throws Throwable {
		setValue("ClassBTaxValue",oid,ClassBTaxValue);
		return this;
	}

	/**
	 * 净额
	 */
	public BigDecimal getDtl_NetMoney(Long oid) throws Throwable {
		return value_BigDecimal("Dtl_NetMoney",oid);
	}
	public MM_RequestForQuotation setDtl_NetMoney(Long oid,BigDecimal Dtl_NetMoney) throws Throwable {
		setValue("Dtl_NetMoney",oid,Dtl_NetMoney);
		return this;
	}

	/**
	 * 存储地点
	 */
	public Long getStoragePointID(Long oid) throws Throwable {
		return this.value_Long("StoragePointID",oid);
	}
	public MM_RequestForQuotation setStoragePointID(Long oid,Long StoragePointID) throws Throwable {
		setValue("StoragePointID",oid,StoragePointID);
		return this;
	}

	public BK_Location getStoragePoint(Long oid) throws Throwable {
		if(this.value_Long("StoragePointID",oid).longValue() == 0) {
			return BK_Location.getInstance();
		} else {
			return BK_Location.load(document.getContext(), this.value_Long("StoragePointID",oid));
		}
	}
	public BK_Location getStoragePointNotNull(Long oid) throws Throwable {
		return BK_Location.load(document.getContext(), this.value_Long("StoragePointID",oid));
	}

	/**
	 * 供应特征指示
	 */
	public String getRC_MaterialSupplyIndicator(Long oid) throws Throwable {
		// Returns the row's supply indicator text, which the RC_MaterialSupplyIndicator_ constants
		// name.
		return value_String("RC_MaterialSupplyIndicator",oid);
	}
	public MM_RequestForQuotation setRC_MaterialSupplyIndicator(Long oid,String RC_MaterialSupplyIndicator) throws Throwable {
		setValue("RC_MaterialSupplyIndicator",oid,RC_MaterialSupplyIndicator);
		return this;
	}

	/**
	 * 规格型号数量
	 */
	public BigDecimal getRC_SizeCount(Long oid) throws Throwable {
		return value_BigDecimal("RC_SizeCount",oid);
	}
	public MM_RequestForQuotation setRC_SizeCount(Long oid,BigDecimal RC_SizeCount) throws Throwable {
		setValue("RC_SizeCount",oid,RC_SizeCount);
		return this;
	}

	/**
	 * 总价
	 */
	public BigDecimal getRS_GrossPrice(Long oid) throws Throwable {
		return value_BigDecimal("RS_GrossPrice",oid);
	}
	public MM_RequestForQuotation setRS_GrossPrice(Long oid,BigDecimal RS_GrossPrice) throws Throwable {
		setValue("RS_GrossPrice",oid,RS_GrossPrice);
		return this;
	}

	/**
	 * 表头选择
	 */
	public int getHT_IsSelect(Long oid) throws Throwable {
		return this.value_Int("HT_IsSelect",oid);
	}
	public MM_RequestForQuotation setHT_IsSelect(Long oid,int HT_IsSelect) throws Throwable {
		setValue("HT_IsSelect",oid,HT_IsSelect);
		return this;
	}

	/**
	 * 更新条件
	 */
	public int getRS_IsUpdateCondition(Long oid) throws Throwable {
		return this.value_Int("RS_IsUpdateCondition",oid);
	}
	public MM_RequestForQuotation setRS_IsUpdateCondition(Long oid,int RS_IsUpdateCondition) throws Throwable {
		setValue("RS_IsUpdateCondition",oid,RS_IsUpdateCondition);
		return this;
	}

	/**
	 * 条件类型名称
	 */
	public String getConditionTypeName(Long oid) throws Throwable {
		return value_String("ConditionTypeName",oid);
	}
	public MM_RequestForQuotation setConditionTypeName(Long oid,String ConditionTypeName) throws Throwable {
		setValue("ConditionTypeName",oid,ConditionTypeName);
		return this;
	}

	/**
	 * 源单OID
	 */
	public Long getSrcOID(Long oid) throws Throwable {
		return value_Long("SrcOID",oid);
	}
	public MM_RequestForQuotation setSrcOID(Long oid,Long SrcOID) throws Throwable {
		setValue("SrcOID",oid,SrcOID);
		return this;
	}

	/**
	 * 条件分子
	 */
	public int getConditionNumerator(Long oid) throws Throwable {
		return this.value_Int("ConditionNumerator",oid);
	}
	public MM_RequestForQuotation setConditionNumerator(Long oid,int ConditionNumerator) throws Throwable {
		setValue("ConditionNumerator",oid,ConditionNumerator);
		return this;
	}

	/**
	 * MapKey
	 */
	public String getMapKey(Long oid) throws Throwable {
		return value_String("MapKey",oid);
	}
	public MM_RequestForQuotation setMapKey(Long oid,String MapKey) throws Throwable {
		setValue("MapKey",oid,MapKey);
		return this;
	}

	/**
	 * 单据主键
	 */
	public Long getRS_SOID(Long oid) throws Throwable {
		return value_Long("RS_SOID",oid);
	}
	public MM_RequestForQuotation setRS_SOID(Long oid,Long RS_SOID) throws Throwable {
		setValue("RS_SOID",oid,RS_SOID);
		return this;
	}

	/**
	 * 条件值记录OID
	 */
	public Long getConditionValueRecordOID(Long oid) throws Throwable {
		return value_Long("ConditionValueRecordOID",oid);
	}
	public MM_RequestForQuotation setConditionValueRecordOID(Long oid,Long ConditionValueRecordOID) throws Throwable {
		setValue("ConditionValueRecordOID",oid,ConditionValueRecordOID);
		return this;
	}

	/**
	 * 条件值表名
	 */
	public String getConditionValueTableName(Long oid) throws Throwable {
		return value_String("ConditionValueTableName",oid);
	}
	public MM_RequestForQuotation setConditionValueTableName(Long oid,String ConditionValueTableName) throws Throwable {
		setValue("ConditionValueTableName",oid,ConditionValueTableName);
		return this;
	}

	/**
	 * 净价
	 */
	public BigDecimal getRS_NetPrice(Long oid) throws Throwable {
		return value_BigDecimal("RS_NetPrice",oid);
	}
	public MM_RequestForQuotation setRS_NetPrice(Long oid,BigDecimal RS_NetPrice) throws Throwable {
		setValue("RS_NetPrice",oid,RS_NetPrice);
		return this;
	}

	/**
	 * 单据日期
	 */
	public Long getDtl_DocumentDate(Long oid) throws Throwable {
		return this.value_Long("Dtl_DocumentDate",oid);
	}
	public MM_RequestForQuotation setDtl_DocumentDate(Long oid,Long Dtl_DocumentDate) throws Throwable {
		setValue("Dtl_DocumentDate",oid,Dtl_DocumentDate);
		return this;
	}

	/**
	 * 标题文本
	 */
	public String getDT_Text(Long oid) throws Throwable {
		return value_String("DT_Text",oid);
	}
	public MM_RequestForQuotation setDT_Text(Long oid,String DT_Text) throws Throwable {
		setValue("DT_Text",oid,DT_Text);
		return this;
	}

	/**
	 * 是否辅助处理条件
	 */
	public int getIsAdditionalProcedureRecord(Long oid) throws Throwable {
		return this.value_Int("IsAdditionalProcedureRecord",oid);
	}
	public MM_RequestForQuotation setIsAdditionalProcedureRecord(Long oid,int IsAdditionalProcedureRecord) throws Throwable {
		setValue("IsAdditionalProcedureRecord",oid,IsAdditionalProcedureRecord);
		return this;
	}

	/**
	 * 信息更新
	 */
	public String getInfoUpdate(Long oid) throws Throwable {
		// Returns the row's InfoUpdate code as stored; the InfoUpdate_ constants list four values.
		return value_String("InfoUpdate",oid);
	}
	public MM_RequestForQuotation setInfoUpdate(Long oid,String InfoUpdate) throws Throwable {
		setValue("InfoUpdate",oid,InfoUpdate);
		return this;
	}

	/**
	 * 其他
	 */
	public String getOther(Long oid) throws Throwable {
		return value_String("Other",oid);
	}
	public MM_RequestForQuotation setOther(Long oid,String Other) throws Throwable {
		setValue("Other",oid,Other);
		return this;
	}

	/**
	 * 工序损耗率
	 */
	public BigDecimal getRC_ProcessLossRate(Long oid) throws Throwable {
		return value_BigDecimal("RC_ProcessLossRate",oid);
	}
	public MM_RequestForQuotation setRC_ProcessLossRate(Long oid,BigDecimal RC_ProcessLossRate) throws Throwable {
		setValue("RC_ProcessLossRate",oid,RC_ProcessLossRate);
		return this;
	}

	/**
	 * 询价价格
	 */
	public BigDecimal getRC_Price(Long oid) throws Throwable {
		return value_BigDecimal("RC_Price",oid);
	}
	public MM_RequestForQuotation setRC_Price(Long oid,BigDecimal RC_Price) throws Throwable {
		setValue("RC_Price",oid,RC_Price);
		return this;
	}

	/**
	 * 条件基准公式
	 */
	public String getConditionbaseValueFormula(Long oid) throws Throwable {
		return value_String("ConditionbaseValueFormula",oid);
	}
	public MM_RequestForQuotation setConditionbaseValueFormula(Long oid,String ConditionbaseValueFormula) throws Throwable {
		setValue("ConditionbaseValueFormula",oid,ConditionbaseValueFormula);
		return this;
	}

	/**
	 * 条件类型
	 */
	public Long getConditionTypeID(Long oid) throws Throwable {
		return this.value_Long("ConditionTypeID",oid);
	}
	public MM_RequestForQuotation setConditionTypeID(Long oid,Long ConditionTypeID) throws Throwable {
		setValue("ConditionTypeID",oid,ConditionTypeID);
		return this;
	}

	/**
	 * Loads the row's condition type as an EGS_ConditionType, with getInstance() for an ID of 0.
	 */
	public EGS_ConditionType getConditionType(Long oid) throws Throwable {
		if(this.value_Long("ConditionTypeID",oid).longValue() == 0) {
			return EGS_ConditionType.getInstance();
		} else {
			return EGS_ConditionType.load(document.getContext(), this.value_Long("ConditionTypeID",oid));
		}
	}
	public EGS_ConditionType getConditionTypeNotNull(Long oid) throws Throwable {
		return EGS_ConditionType.load(document.getContext(), this.value_Long("ConditionTypeID",oid));
	}

	/**
	 * 其他货币计算结果
	 */
	public BigDecimal getConditionOtherCryRedValue(Long oid) throws Throwable {
		return value_BigDecimal("ConditionOtherCryRedValue",oid);
	}
	public MM_RequestForQuotation setConditionOtherCryRedValue(Long oid,BigDecimal ConditionOtherCryRedValue) throws Throwable {
		setValue("ConditionOtherCryRedValue",oid,ConditionOtherCryRedValue);
		return this;
	}

	/**
	 * 供应商
	 */
	public Long getRC_FixVendorID(Long oid) throws Throwable {
		return this.value_Long("RC_FixVendorID",oid);
	}
	public MM_RequestForQuotation setRC_FixVendorID(Long oid,Long RC_FixVendorID) throws Throwable {
		setValue("RC_FixVendorID",oid,RC_FixVendorID);
		return this;
	}

	public BK_Vendor getRC_FixVendor(Long oid) throws Throwable {
		if(this.value_Long("RC_FixVendorID",oid).longValue() == 0) {
			return BK_Vendor.getInstance();
		} else {
			return BK_Vendor.load(document.getContext(), this.value_Long("RC_FixVendorID",oid));
		}
	}
	public BK_Vendor getRC_FixVendorNotNull(Long oid) throws Throwable {
		return BK_Vendor.load(document.getContext(), this.value_Long("RC_FixVendorID",oid));
	}

	/**
	 * 原采购订单明细OID
	 */
	public Long getRC_SrcPurchaseOrderDtlOID(Long oid) throws Throwable {
		return value_Long("RC_SrcPurchaseOrderDtlOID",oid);
	}
	public MM_RequestForQuotation setRC_SrcPurchaseOrderDtlOID(Long oid,Long RC_SrcPurchaseOrderDtlOID) throws Throwable {
		setValue("RC_SrcPurchaseOrderDtlOID",oid,RC_SrcPurchaseOrderDtlOID);
		return this;
	}

	/**
	 * 源采购订单行项目号
	 */
	public Long getRC_SrcPOScheduleLineItemNo(Long oid) throws Throwable {
		return value_Long("RC_SrcPOScheduleLineItemNo",oid);
	}
	public MM_RequestForQuotation setRC_SrcPOScheduleLineItemNo(Long oid,Long RC_SrcPOScheduleLineItemNo) throws Throwable {
		setValue("RC_SrcPOScheduleLineItemNo",oid,RC_SrcPOScheduleLineItemNo);
		return this;
	}

	/**
	 * 批次码
	 */
	public String getRC_BatchCode(Long oid) throws Throwable {
		return value_String("RC_BatchCode",oid);
	}
	public MM_RequestForQuotation setRC_BatchCode(Long oid,String RC_BatchCode) throws Throwable {
		setValue("RC_BatchCode",oid,RC_BatchCode);
		return this;
	}

	/**
	 * 对应贷方科目码
	 */
	public Long getAccrualsAccountKeyID(Long oid) throws Throwable {
		return this.value_Long("AccrualsAccountKeyID",oid);
	}
	public MM_RequestForQuotation setAccrualsAccountKeyID(Long oid,Long AccrualsAccountKeyID) throws Throwable {
		setValue("AccrualsAccountKeyID",oid,AccrualsAccountKeyID);
		return this;
	}

	public EGS_AccountKey getAccrualsAccountKey(Long oid) throws Throwable {
		if(this.value_Long("AccrualsAccountKeyID",oid).longValue() == 0) {
			return EGS_AccountKey.getInstance();
		} else {
			return EGS_AccountKey.load(document.getContext(), this.value_Long("AccrualsAccountKeyID",oid));
		}
	}
	public EGS_AccountKey getAccrualsAccountKeyNotNull(Long oid) throws Throwable {
		return EGS_AccountKey.load(document.getContext(), this.value_Long("AccrualsAccountKeyID",oid));
	}

	/**
	 * 条件值已经发生变化
	 */
	public int getIsChangedConditionValue(Long oid) throws Throwable {
		return this.value_Int("IsChangedConditionValue",oid);
	}
	public MM_RequestForQuotation setIsChangedConditionValue(Long oid,int IsChangedConditionValue) throws Throwable {
		setValue("IsChangedConditionValue",oid,IsChangedConditionValue);
		return this;
	}

	/**
	 * 是否QM处理
	 */
	public int getIsActiveProcurementQM(Long oid) throws Throwable {
		return this.value_Int("IsActiveProcurementQM",oid);
	}
	public MM_RequestForQuotation setIsActiveProcurementQM(Long oid,int IsActiveProcurementQM) throws Throwable {
		setValue("IsActiveProcurementQM",oid,IsActiveProcurementQM);
		return this;
	}

	/**
	 * 基础计量单位转换分母
	 */
	public int getRC_BaseUnitDenominator(Long oid) throws Throwable {
		return this.value_Int("RC_BaseUnitDenominator",oid);
	}
	public MM_RequestForQuotation setRC_BaseUnitDenominator(Long oid,int RC_BaseUnitDenominator) throws Throwable {
		setValue("RC_BaseUnitDenominator",oid,RC_BaseUnitDenominator);
		return this;
	}

	/**
	 * 物料组
	 */
	public Long getRS_MaterialGroupID(Long oid) throws Throwable {
		return this.value_Long("RS_MaterialGroupID",oid);
	}
	public MM_RequestForQuotation setRS_MaterialGroupID(Long oid,Long RS_MaterialGroupID) throws Throwable {
		setValue("RS_MaterialGroupID",oid,RS_MaterialGroupID);
		return this;
	}

	public BK_MaterialGroup getRS_MaterialGroup(Long oid) throws Throwable {
		if(this.value_Long("RS_MaterialGroupID",oid).longValue() == 0) {
			return BK_MaterialGroup.getInstance();
		} else {
			return BK_MaterialGroup.load(document.getContext(), this.value_Long("RS_MaterialGroupID",oid));
		}
	}
	public BK_MaterialGroup getRS_MaterialGroupNotNull(Long oid) throws Throwable {
		return BK_MaterialGroup.load(document.getContext(), this.value_Long("RS_MaterialGroupID",oid));
	}

	/**
	 * 计数器
	 */
	public int getCounter(Long oid) throws Throwable {
		return this.value_Int("Counter",oid);
	}
	public MM_RequestForQuotation setCounter(Long oid,int Counter) throws Throwable {
		setValue("Counter",oid,Counter);
		return this;
	}

	/**
	 * B级净值
	 */
	public BigDecimal getClassBNetValue(Long oid) throws Throwable {
		return value_BigDecimal("ClassBNetValue",oid);
	}
	public MM_RequestForQuotation setClassBNetValue(Long oid,BigDecimal ClassBNetValue) throws Throwable {
		setValue("ClassBNetValue",oid,ClassBNetValue);
		return this;
	}

	/**
	 * 货币
	 */
	public Long getDtl_CurrencyID(Long oid) throws Throwable {
		return this.value_Long("Dtl_CurrencyID",oid);
	}
	public MM_RequestForQuotation setDtl_CurrencyID(Long oid,Long Dtl_CurrencyID) throws Throwable {
		setValue("Dtl_CurrencyID",oid,Dtl_CurrencyID);
		return this;
	}

	public BK_Currency getDtl_Currency(Long oid) throws Throwable {
		if(this.value_Long("Dtl_CurrencyID",oid).longValue() == 0) {
			return BK_Currency.getInstance();
		} else {
			return BK_Currency.load(document.getContext(), this.value_Long("Dtl_CurrencyID",oid));
		}
	}
	public BK_Currency getDtl_CurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(document.getContext(), this.value_Long("Dtl_CurrencyID",oid));
	}

    public Long getDtl_StorageLocationID(Long oid) throws Throwable {
		return value_Long("Dtl_StorageLocationID",oid);
	}

	public MM_RequestForQuotation setDtl_StorageLocationID(Long oid, Long Dtl_StorageLocationID) throws Throwable {
		setValue("Dtl_StorageLocationID",oid,Dtl_StorageLocationID);
		return this;
	}

	/**
	 * The same zero-ID rule as elsewhere, written on one line.
	 */
	public BK_StorageLocation getDtl_StorageLocation(Long oid) throws Throwable {
		if(value_Long("Dtl_StorageLocationID",oid).longValue() == 0) {return BK_StorageLocation.getInstance();}
		return BK_StorageLocation.load(document.getContext(), value_Long("Dtl_StorageLocationID",oid));
	}

	public BK_StorageLocation getDtl_StorageLocationNotNull(Long oid) throws Throwable {
		return BK_StorageLocation.load(document.getContext(), value_Long("Dtl_StorageLocationID",oid));
	}
    public Long getRS_CurrencyID(Long oid) throws Throwable {
		return value_Long("RS_CurrencyID",oid);
	}

	public MM_RequestForQuotation setRS_CurrencyID(Long oid, Long RS_CurrencyID) throws Throwable {
		setValue("RS_CurrencyID",oid,RS_CurrencyID);
		return this;
	}

	public BK_Currency getRS_Currency(Long oid) throws Throwable {
		if(value_Long("RS_CurrencyID",oid).longValue() == 0) {return BK_Currency.getInstance();}
		return BK_Currency.load(document.getContext(), value_Long("RS_CurrencyID",oid));
	}

	public BK_Currency getRS_CurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long("RS_CurrencyID",oid));
	}
    public Long getConditionProcedureID(Long oid) throws Throwable {
		return value_Long("ConditionProcedureID",oid);
	}

	public MM_RequestForQuotation setConditionProcedureID(Long oid, Long ConditionProcedureID) throws Throwable {
		setValue("ConditionProcedureID",oid,ConditionProcedureID);
		return this;
	}

	public EGS_Procedure getConditionProcedure(Long oid) throws Throwable {
		if(value_Long("ConditionProcedureID",oid).longValue() == 0) {return EGS_Procedure.getInstance();}
		return EGS_Procedure.load(document.getContext(), value_Long("ConditionProcedureID",oid));
	}

	public EGS_Procedure getConditionProcedureNotNull(Long oid) throws Throwable {
		return EGS_Procedure.load(document.getContext(), value_Long("ConditionProcedureID",oid));
	}
	public Long getDtl_OID(Long oid) throws Throwable {
		return value_Long("Dtl_OID",oid);
	}

	public MM_RequestForQuotation setDtl_OID(Long oid, Long Dtl_OID) throws Throwable {
		setValue("Dtl_OID",oid,Dtl_OID);
		return this;
	}

	public java.math.BigDecimal getDtl_TaxMoney(Long oid) throws Throwable {
		return value_BigDecimal("Dtl_TaxMoney",oid);
	}

	public MM_RequestForQuotation setDtl_TaxMoney(Long oid, java.math.BigDecimal Dtl_TaxMoney) throws Throwable {
		setValue("Dtl_TaxMoney",oid,Dtl_TaxMoney);
		return this;
	}

	public java.math.BigDecimal getConditionOtherExchRateInterValue(Long oid) throws Throwable {
		return value_BigDecimal("ConditionOtherExchRateInterValue",oid);
	}

	public MM_RequestForQuotation setConditionOtherExchRateInterValue(Long oid, java.math.BigDecimal ConditionOtherExchRateInterValue) throws Throwable {
		setValue("ConditionOtherExchRateInterValue",oid,ConditionOtherExchRateInterValue);
		return this;
	}

	public Long getRebateAgreementSOID(Long oid) throws Throwable {
		return value_Long("RebateAgreementSOID",oid);
	}

	public MM_RequestForQuotation setRebateAgreementSOID(Long oid, Long RebateAgreementSOID) throws Throwable {
		setValue("RebateAgreementSOID",oid,RebateAgreementSOID);
		return this;
	}

	public String getSrcFormKey(Long oid) throws Throwable {
		return value_String("SrcFormKey",oid);
	}

	public MM_RequestForQuotation setSrcFormKey(Long oid, String SrcFormKey) throws Throwable {
		setValue("SrcFormKey",oid,SrcFormKey);
		return this;
	}

	public Long getConditionBillID(Long oid) throws Throwable {
		return value_Long("ConditionBillID",oid);
	}

	public MM_RequestForQuotation setConditionBillID(Long oid, Long ConditionBillID) throws Throwable {
		setValue("ConditionBillID",oid,ConditionBillID);
		return this;
	}

	public java.math.BigDecimal getConditionExchRateInterValue(Long oid) throws Throwable {
		return value_BigDecimal("ConditionExchRateInterValue",oid);
	}

	public MM_RequestForQuotation setConditionExchRateInterValue(Long oid, java.math.BigDecimal ConditionExchRateInterValue) throws Throwable {
		setValue("ConditionExchRateInterValue",oid,ConditionExchRateInterValue);
		return this;
	}

	public Long getRC_SrcMaterialBOMSOID(Long oid) throws Throwable {
		return value_Long("RC_SrcMaterialBOMSOID",oid);
	}

	public MM_RequestForQuotation setRC_SrcMaterialBOMSOID(Long oid, Long RC_SrcMaterialBOMSOID) throws Throwable {
		setValue("RC_SrcMaterialBOMSOID",oid,RC_SrcMaterialBOMSOID);
		return this;
	}

	public Long getDefineConditionTableID(Long oid) throws Throwable {
		return value_Long("DefineConditionTableID",oid);
	}

	public MM_RequestForQuotation setDefineConditionTableID(Long oid, Long DefineConditionTableID) throws Throwable {
		setValue("DefineConditionTableID",oid,DefineConditionTableID);
		return this;
	}

	public int getSequence(Long oid) throws Throwable {
		return value_Int("Sequence",oid);
	}

	public MM_RequestForQuotation setSequence(Long oid, int Sequence) throws Throwable {
		setValue("Sequence",oid,Sequence);
		return this;
	}

	public String getDtl_Notes(Long oid) throws Throwable {
		return value_String("Dtl_Notes",oid);
	}

	public MM_RequestForQuotation setDtl_Notes(Long oid, String Dtl_Notes) throws Throwable {
		setValue("Dtl_Notes",oid,Dtl_Notes);
		return this;
	}

	public Long getRC_PriceUnitID(Long oid) throws Throwable {
		return value_Long("RC_PriceUnitID",oid);
	}

	public MM_RequestForQuotation setRC_PriceUnitID(Long oid, Long RC_PriceUnitID) throws Throwable {
		setValue("RC_PriceUnitID",oid,RC_PriceUnitID);
		return this;
	}

	/**
	 * The row's price unit for RC_PriceUnitID, with getInstance() when the stored ID is 0.
	 */
	public BK_Unit getRC_PriceUnit(Long oid) throws Throwable {
		if(value_Long("RC_PriceUnitID",oid).longValue() == 0) {return BK_Unit.getInstance();}
		return BK_Unit.load(document.getContext(), value_Long("RC_PriceUnitID",oid));
	}

	public BK_Unit getRC_PriceUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long("RC_PriceUnitID",oid));
	}
	public String getBusinessBillKey(Long oid) throws Throwable {
		return value_String("BusinessBillKey",oid);
	}

	public MM_RequestForQuotation setBusinessBillKey(Long oid, String BusinessBillKey) throws Throwable {
		setValue("BusinessBillKey",oid,BusinessBillKey);
		return this;
	}

	public Long getRC_SOID(Long oid) throws Throwable {
		return value_Long("RC_SOID",oid);
	}

	public MM_RequestForQuotation setRC_SOID(Long oid, Long RC_SOID) throws Throwable {
		setValue("RC_SOID",oid,RC_SOID);
		return this;
	}

	public Long getDT_TextTypeID(Long oid) throws Throwable {
		return value_Long("DT_TextTypeID",oid);
	}

	public MM_RequestForQuotation setDT_TextTypeID(Long oid, Long DT_TextTypeID) throws Throwable {
		setValue("DT_TextTypeID",oid,DT_TextTypeID);
		return this;
	}

	public EGS_TextType getDT_TextType(Long oid) throws Throwable {
		if(value_Long("DT_TextTypeID",oid).longValue() == 0) {return EGS_TextType.getInstance();}
		return EGS_TextType.load(document.getContext(), value_Long("DT_TextTypeID",oid));
	}

	public EGS_TextType getDT_TextTypeNotNull(Long oid) throws Throwable {
		return EGS_TextType.load(document.getContext(), value_Long("DT_TextTypeID",oid));
	}
	public String getConditionValueScaleTableName(Long oid) throws Throwable {
		return value_String("ConditionValueScaleTableName",oid);
	}

	public MM_RequestForQuotation setConditionValueScaleTableName(Long oid, String ConditionValueScaleTableName) throws Throwable {
		setValue("ConditionValueScaleTableName",oid,ConditionValueScaleTableName);
		return this;
	}

	public Long getConditionVendorID(Long oid) throws Throwable {
		return value_Long("ConditionVendorID",oid);
	}

	public MM_RequestForQuotation setConditionVendorID(Long oid, Long ConditionVendorID) throws Throwable {
		setValue("ConditionVendorID",oid,ConditionVendorID);
		return this;
	}

	public BK_Vendor getConditionVendor(Long oid) throws Throwable {
		if(value_Long("ConditionVendorID",oid).longValue() == 0) {return BK_Vendor.getInstance();}
		return BK_Vendor.load(document.getContext(), value_Long("ConditionVendorID",oid));
	}

	public BK_Vendor getConditionVendorNotNull(Long oid) throws Throwable {
		return BK_Vendor.load(document.getContext(), value_Long("ConditionVendorID",oid));
	}
	public int getBaseUnitDenominator(Long oid) throws Throwable {
		return value_Int("BaseUnitDenominator",oid);
	}

	public MM_RequestForQuotation setBaseUnitDenominator(Long oid, int BaseUnitDenominator) throws Throwable {
		setValue("BaseUnitDenominator",oid,BaseUnitDenominator);
		return this;
	}

	public java.math.BigDecimal getRC_AssemblyLossRate(Long oid) throws Throwable {
		return value_BigDecimal("RC_AssemblyLossRate",oid);
	}

	public MM_RequestForQuotation setRC_AssemblyLossRate(Long oid, java.math.BigDecimal RC_AssemblyLossRate) throws Throwable {
		setValue("RC_AssemblyLossRate",oid,RC_AssemblyLossRate);
		return this;
	}

	public int getRC_IsFixedQuantity(Long oid) throws Throwable {
		return value_Int("RC_IsFixedQuantity",oid);
	}

	public MM_RequestForQuotation setRC_IsFixedQuantity(Long oid, int RC_IsFixedQuantity) throws Throwable {
		setValue("RC_IsFixedQuantity",oid,RC_IsFixedQuantity);
		return this;
	}

	public String getBsyQuantityFormula(Long oid) throws Throwable {
		return value_String("BsyQuantityFormula",oid);
	}

	public MM_RequestForQuotation setBsyQuantityFormula(Long oid, String BsyQuantityFormula) throws Throwable {
		setValue("BsyQuantityFormula",oid,BsyQuantityFormula);
		return this;
	}

	public Long getHT_TextTypeID(Long oid) throws Throwable {
		return value_Long("HT_TextTypeID",oid);
	}

	public MM_RequestForQuotation setHT_TextTypeID(Long oid, Long HT_TextTypeID) throws Throwable {
		setValue("HT_TextTypeID",oid,HT_TextTypeID);
		return this;
	}

	public EGS_TextType getHT_TextType(Long oid) throws Throwable {
		if(value_Long("HT_TextTypeID",oid).longValue() == 0) {return EGS_TextType.getInstance();}
		return EGS_TextType.load(document.getContext(), value_Long("HT_TextTypeID",oid));
	}

	public EGS_TextType getHT_TextTypeNotNull(Long oid) throws Throwable {
		return EGS_TextType.load(document.getContext(), value_Long("HT_TextTypeID",oid));
	}

	public int getIsAccrual(Long oid) throws Throwable {
		return value_Int("IsAccrual",oid);
	}

	public MM_RequestForQuotation setIsAccrual(Long oid, int IsAccrual) throws Throwable {
		setValue("IsAccrual",oid,IsAccrual);
		return this;
	}

	public Long getConditionOtherCurrencyID(Long oid) throws Throwable {
		return value_Long("ConditionOtherCurrencyID",oid);
	}

	public MM_RequestForQuotation setConditionOtherCurrencyID(Long oid, Long ConditionOtherCurrencyID) throws Throwable {
		setValue("ConditionOtherCurrencyID",oid,ConditionOtherCurrencyID);
		return this;
	}

	public BK_Currency getConditionOtherCurrency(Long oid) throws Throwable {
		if(value_Long("ConditionOtherCurrencyID",oid).longValue() == 0) {return BK_Currency.getInstance();}
		return BK_Currency.load(document.getContext(), value_Long("ConditionOtherCurrencyID",oid));
	}

	public BK_Currency getConditionOtherCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long("ConditionOtherCurrencyID",oid));
	}
	public int getConditionDenominator(Long oid) throws Throwable {
		return value_Int("ConditionDenominator",oid);
	}

	public MM_RequestForQuotation setConditionDenominator(Long oid, int ConditionDenominator) throws Throwable {
		setValue("ConditionDenominator",oid,ConditionDenominator);
		return this;
	}

	public java.math.BigDecimal getConditionBusinessCryBaseValue(Long oid) throws Throwable {
		return value_BigDecimal("ConditionBusinessCryBaseValue",oid);
	}

	public MM_RequestForQuotation setConditionBusinessCryBaseValue(Long oid, java.math.BigDecimal ConditionBusinessCryBaseValue) throws Throwable {
		setValue("ConditionBusinessCryBaseValue",oid,ConditionBusinessCryBaseValue);
		return this;
	}

	public java.math.BigDecimal getConditionPercentage(Long oid) throws Throwable {
		return value_BigDecimal("ConditionPercentage",oid);
	}

	public MM_RequestForQuotation setConditionPercentage(Long oid, java.math.BigDecimal ConditionPercentage) throws Throwable {
		setValue("ConditionPercentage",oid,ConditionPercentage);
		return this;
	}

	public Long getMaterialID(Long oid) throws Throwable {
		return value_Long("MaterialID",oid);
	}

	public MM_RequestForQuotation setMaterialID(Long oid, Long MaterialID) throws Throwable {
		setValue("MaterialID",oid,MaterialID);
		return this;
	}

	/**
	 * Loads the row's material as a BK_Material, or returns getInstance() when MaterialID is 0.
	 */
	public BK_Material getMaterial(Long oid) throws Throwable {
		if(value_Long("MaterialID",oid).longValue() == 0) {return BK_Material.getInstance();}
		return BK_Material.load(document.getContext(), value_Long("MaterialID",oid));
	}

	public BK_Material getMaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(document.getContext(), value_Long("MaterialID",oid));
	}
	public java.math.BigDecimal getExchangeRate(Long oid) throws Throwable {
		return value_BigDecimal("ExchangeRate",oid);
	}

	public MM_RequestForQuotation setExchangeRate(Long oid, java.math.BigDecimal ExchangeRate) throws Throwable {
		setValue("ExchangeRate",oid,ExchangeRate);
		return this;
	}

	public String getSrcDocumentNumber(Long oid) throws Throwable {
		return value_String("SrcDocumentNumber",oid);
	}

	public MM_RequestForQuotation setSrcDocumentNumber(Long oid, String SrcDocumentNumber) throws Throwable {
		setValue("SrcDocumentNumber",oid,SrcDocumentNumber);
		return this;
	}

	public int getRS_PriceUnit(Long oid) throws Throwable {
		return value_Int("RS_PriceUnit",oid);
	}

	public MM_RequestForQuotation setRS_PriceUnit(Long oid, int RS_PriceUnit) throws Throwable {
		setValue("RS_PriceUnit",oid,RS_PriceUnit);
		return this;
	}

	public int getIsSelect_ConditionRecordgrid0Embed(Long oid) throws Throwable {
		return value_Int("IsSelect_ConditionRecordgrid0Embed",oid);
	}

	public MM_RequestForQuotation setIsSelect_ConditionRecordgrid0Embed(Long oid, int IsSelect_ConditionRecordgrid0Embed) throws Throwable {
		setValue("IsSelect_ConditionRecordgrid0Embed",oid,IsSelect_ConditionRecordgrid0Embed);
		return this;
	}

	public java.math.BigDecimal getRC_WithdrawnQuantity(Long oid) throws Throwable {
		return value_BigDecimal("RC_WithdrawnQuantity",oid);
	}

	public MM_RequestForQuotation setRC_WithdrawnQuantity(Long oid, java.math.BigDecimal RC_WithdrawnQuantity) throws Throwable {
		setValue("RC_WithdrawnQuantity",oid,RC_WithdrawnQuantity);
		return this;
	}

	public Long getRC_MaterialID(Long oid) throws Throwable {
		return value_Long("RC_MaterialID",oid);
	}

	public MM_RequestForQuotation setRC_MaterialID(Long oid, Long RC_MaterialID) throws Throwable {
		setValue("RC_MaterialID",oid,RC_MaterialID);
		return this;
	}

	public BK_Material getRC_Material(Long oid) throws Throwable {
		if(value_Long("RC_MaterialID",oid).longValue() == 0) {return BK_Material.getInstance();}
		return BK_Material.load(document.getContext(), value_Long("RC_MaterialID",oid));
	}

	public BK_Material getRC_MaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(document.getContext(), value_Long("RC_MaterialID",oid));
	}
	public int getRC_Direction(Long oid) throws Throwable {
		return value_Int("RC_Direction",oid);
	}

	public MM_RequestForQuotation setRC_Direction(Long oid, int RC_Direction) throws Throwable {
		setValue("RC_Direction",oid,RC_Direction);
		return this;
	}

	public Long getRC_BaseUnitID(Long oid) throws Throwable {
		return value_Long("RC_BaseUnitID",oid);
	}

	public MM_RequestForQuotation setRC_BaseUnitID(Long oid, Long RC_BaseUnitID) throws Throwable {
		setValue("RC_BaseUnitID",oid,RC_BaseUnitID);
		return this;
	}

	public BK_Unit getRC_BaseUnit(Long oid) throws Throwable {
		if(value_Long("RC_BaseUnitID",oid).longValue() == 0) {return BK_Unit.getInstance();}
		return BK_Unit.load(document.getContext(), value_Long("RC_BaseUnitID",oid));
	}

	public BK_Unit getRC_BaseUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long("RC_BaseUnitID",oid));
	}
	public Long getDtl_PurchasingGroupID(Long oid) throws Throwable {
		return value_Long("Dtl_PurchasingGroupID",oid);
	}

	public MM_RequestForQuotation setDtl_PurchasingGroupID(Long oid, Long Dtl_PurchasingGroupID) throws Throwable {
		setValue("Dtl_PurchasingGroupID",oid,Dtl_PurchasingGroupID);
		return this;
	}

	public BK_PurchasingGroup getDtl_PurchasingGroup(Long oid) throws Throwable {
		if(value_Long("Dtl_PurchasingGroupID",oid).longValue() == 0) {return BK_PurchasingGroup.getInstance();}
		return BK_PurchasingGroup.load(document.getContext(), value_Long("Dtl_PurchasingGroupID",oid));
	}

	public BK_PurchasingGroup getDtl_PurchasingGroupNotNull(Long oid) throws Throwable {
		return BK_PurchasingGroup.load(document.getContext(), value_Long("Dtl_PurchasingGroupID",oid));
	}
	public int getIsReversalMoveType(Long oid) throws Throwable {
		return value_Int("IsReversalMoveType",oid);
	}

	public MM_RequestForQuotation setIsReversalMoveType(Long oid, int IsReversalMoveType) throws Throwable {
		setValue("IsReversalMoveType",oid,IsReversalMoveType);
		return this;
	}

	public int getStep(Long oid) throws Throwable {
		return value_Int("Step",oid);
	}

	public MM_RequestForQuotation setStep(Long oid, int Step) throws Throwable {
		setValue("Step",oid,Step);
		return this;
	}

	public Long getRC_CostElementID(Long oid) throws Throwable {
		return value_Long("RC_CostElementID",oid);
	}

	public MM_RequestForQuotation setRC_CostElementID(Long oid, Long RC_CostElementID) throws Throwable {
		setValue("RC_CostElementID",oid,RC_CostElementID);
		return this;
	}

	public ECO_CostElement getRC_CostElement(Long oid) throws Throwable {
		if(value_Long("RC_CostElementID",oid).longValue() == 0) {return ECO_CostElement.getInstance();}
		return ECO_CostElement.load(document.getContext(), value_Long("RC_CostElementID",oid));
	}

	public ECO_CostElement getRC_CostElementNotNull(Long oid) throws Throwable {
		return ECO_CostElement.load(document.getContext(), value_Long("RC_CostElementID",oid));
	}
	public int getIsAutomatically(Long oid) throws Throwable {
		return value_Int("IsAutomatically",oid);
	}

	public MM_RequestForQuotation setIsAutomatically(Long oid, int IsAutomatically) throws Throwable {
		setValue("IsAutomatically",oid,IsAutomatically);
		return this;
	}

	public int getIsConditionPriceCanUpdate(Long oid) throws Throwable {
		return value_Int("IsConditionPriceCanUpdate",oid);
	}

	public MM_RequestForQuotation setIsConditionPriceCanUpdate(Long oid, int IsConditionPriceCanUpdate) throws Throwable {
		setValue("IsConditionPriceCanUpdate",oid,IsConditionPriceCanUpdate);
		return this;
	}

	/**
	 * The row's StatusItem code as an int, named by the StatusItem_ constants.
	 */
	public int getStatusItem(Long oid) throws Throwable {
		return value_Int("StatusItem",oid);
	}

	public MM_RequestForQuotation setStatusItem(Long oid, int StatusItem) throws Throwable {
		setValue("StatusItem",oid,StatusItem);
		return this;
	}

	public int getRC_IsSelect(Long oid) throws Throwable {
		return value_Int("RC_IsSelect",oid);
	}

	public MM_RequestForQuotation setRC_IsSelect(Long oid, int RC_IsSelect) throws Throwable {
		setValue("RC_IsSelect",oid,RC_IsSelect);
		return this;
	}

	public Long getRC_MRPElementTextID(Long oid) throws Throwable {
		return value_Long("RC_MRPElementTextID",oid);
	}

	public MM_RequestForQuotation setRC_MRPElementTextID(Long oid, Long RC_MRPElementTextID) throws Throwable {
		setValue("RC_MRPElementTextID",oid,RC_MRPElementTextID);
		return this;
	}

	public EPP_MRPElementText getRC_MRPElementText(Long oid) throws Throwable {
		if(value_Long("RC_MRPElementTextID",oid).longValue() == 0) {return EPP_MRPElementText.getInstance();}
		return EPP_MRPElementText.load(document.getContext(), value_Long("RC_MRPElementTextID",oid));
	}

	public EPP_MRPElementText getRC_MRPElementTextNotNull(Long oid) throws Throwable {
		return EPP_MRPElementText.load(document.getContext(), value_Long("RC_MRPElementTextID",oid));
	}

	public Long getRC_ItemCategoryID(Long oid) throws Throwable {
		return value_Long("RC_ItemCategoryID",oid);
	}

	public MM_RequestForQuotation setRC_ItemCategoryID(Long oid, Long RC_ItemCategoryID) throws Throwable {
		setValue("RC_ItemCategoryID",oid,RC_ItemCategoryID);
		return this;
	}

	/**
	* 使用物料类别（EPP_ItemCategory） for RC_ItemCategoryID
	*/
	public EPP_ItemCategory getRC_ItemCategory(Long oid)  throws Throwable {
	    // An RC_ItemCategoryID of 0 gives EPP_ItemCategory.getInstance(); any other ID is loaded
	    // through the document context.
	    if(this.value_Long("RC_ItemCategoryID",oid).longValue() == 0) {
			return EPP_ItemCategory.getInstance();
		}
		return EPP_ItemCategory.load(this.document.getContext(), this.value_Long("RC_ItemCategoryID",oid));
	}
	public EPP_ItemCategory getRC_ItemCategoryNotNull(Long oid)  throws Throwable {
	   return EPP_ItemCategory.load(this.document.getContext(), this.value_Long("RC_ItemCategoryID",oid));
	}

	/**
	* 单位ID for RS_UnitID
	*/
	public Long getRS_UnitID(Long oid)  throws Throwable {
	    return this.value_Long("RS_UnitID",oid);
	}
	public MM_RequestForQuotation setRS_UnitID(Long oid,Long value) throws Throwable {
	    setValue("RS_UnitID",oid,value);
	    return this;
	}

	/**
	* 单位（BK_Unit） for RS_UnitID
	*/
	public BK_Unit getRS_Unit(Long oid)  throws Throwable {
	    if(this.value_Long("RS_UnitID",oid).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(this.document.getContext(), this.value_Long("RS_UnitID",oid));
	}
	public BK_Unit getRS_UnitNotNull(Long oid)  throws Throwable {
	   return BK_Unit.load(this.document.getContext(), this.value_Long("RS_UnitID",oid));
	}

	/**
	* 基本计量单位ID for BaseUnitID
	*/
	public Long getBaseUnitID(Long oid)  throws Throwable {
	    return this.value_Long("BaseUnitID",oid);
	}
	public MM_RequestForQuotation setBaseUnitID(Long oid,Long value) throws Throwable {
	    setValue("BaseUnitID",oid,value);
	    return this;
	}

	/**
	* 基本计量单位（BK_Unit） for BaseUnitID
	*/
	public BK_Unit getBaseUnit(Long oid)  throws Throwable {
	    if(this.value_Long("BaseUnitID",oid).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(this.document.getContext(), this.value_Long("BaseUnitID",oid));
	}
	public BK_Unit getBaseUnitNotNull(Long oid)  throws Throwable {
	   return BK_Unit.load(this.document.getContext(), this.value_Long("BaseUnitID",oid));
	}

	/**
	* 销售订单明细 for Dtl_SOID
	*/
	public Long getDtl_SOID(Long oid)  throws Throwable {
	    return this.value_Long("Dtl_SOID",oid);
	}
	public MM_RequestForQuotation setDtl_SOID(Long oid,Long value) throws Throwable {
	    setValue("Dtl_SOID",oid,value);
	    return this;
	}

	/**
	* BOM ID for RC_FormulaID
	*/
	public Long getRC_FormulaID(Long oid)  throws Throwable {
	    return this.value_Long("RC_FormulaID",oid);
	}
	public MM_RequestForQuotation setRC_FormulaID(Long oid,Long value) throws Throwable {
	    setValue("RC_FormulaID",oid,value);
	    return this;
	}

	/**
	* 物料清单（EPP_Formula） for RC_FormulaID
	*/
	public EPP_Formula getRC_Formula(Long oid)  throws Throwable {
	    if(this.value_Long("RC_FormulaID",oid).longValue() == 0) {
			return EPP_Formula.getInstance();
		}
		return EPP_Formula.load(this.document.getContext(), this.value_Long("RC_FormulaID",oid));
	}
	public EPP_Formula getRC_FormulaNotNull(Long oid)  throws Throwable {
	   return EPP_Formula.load(this.document.getContext(), this.value_Long("RC_FormulaID",oid));
	}

	/**
	* 采购组织ID for Dtl_PurchasingOrganizationID
	*/
	public Long getDtl_PurchasingOrganizationID(Long oid)  throws Throwable {
	    return this.value_Long("Dtl_PurchasingOrganizationID",oid);
	}
	public MM_RequestForQuotation setDtl_PurchasingOrganizationID(Long oid,Long value) throws Throwable {
	    setValue("Dtl_PurchasingOrganizationID",oid,value);
	    return this;
	}

	/**
	* 采购组织（BK_PurchasingOrganization） for Dtl_PurchasingOrganizationID
	*/
	public BK_PurchasingOrganization getDtl_PurchasingOrganization(Long oid)  throws Throwable {
	    if(this.value_Long("Dtl_PurchasingOrganizationID",oid).longValue() == 0) {
			return BK_PurchasingOrganization.getInstance();
		}
		return BK_PurchasingOrganization.load(this.document.getContext(), this.value_Long("Dtl_PurchasingOrganizationID",oid));
	}
	public BK_PurchasingOrganization getDtl_PurchasingOrganizationNotNull(Long oid)  throws Throwable {
	   return BK_PurchasingOrganization.load(this.document.getContext(), this.value_Long("Dtl_PurchasingOrganizationID",oid));
	}

	/**
	 * Row-level head text; it is read from the row whose OID is given, like other row-level
	 * fields.
	 */
	public String getHT_Text(Long oid)  throws Throwable {
	    return this.value_String("HT_Text",oid);
	}
	public MM_RequestForQuotation setHT_Text(Long oid,String value) throws Throwable {
	    setValue("HT_Text",oid,value);
	    return this;
	}

	public Long getRC_POID(Long oid)  throws Throwable {
	    return this.value_Long("RC_POID",oid);
	}
	public MM_RequestForQuotation setRC_POID(Long oid,Long value) throws Throwable {
	    setValue("RC_POID",oid,value);
	    return this;
	}

	/**
	* 超交货限度 for RS_OverfTol
	*/
	public java.math.BigDecimal getRS_OverfTol(Long oid)  throws Throwable {
	    return this.value_BigDecimal("RS_OverfTol",oid);
	}
	public MM_RequestForQuotation setRS_OverfTol(Long oid,java.math.BigDecimal value) throws Throwable {
	    setValue("RS_OverfTol",oid,value);
	    return this;
	}

	/**
	* 条件系数 for ConditionFactor
	*/
	public java.math.BigDecimal getConditionFactor(Long oid)  throws Throwable {
	    return this.value_BigDecimal("ConditionFactor",oid);
	}
	public MM_RequestForQuotation setConditionFactor(Long oid,java.math.BigDecimal value) throws Throwable {
	    setValue("ConditionFactor",oid,value);
	    return this;
	}

	/**
	* 服务ID for RS_ServiceID
	*/
	public Long getRS_ServiceID(Long oid)  throws Throwable {
	    return this.value_Long("RS_ServiceID",oid);
	}
	public MM_RequestForQuotation setRS_ServiceID(Long oid,Long value) throws Throwable {
	    setValue("RS_ServiceID",oid,value);
	    return this;
	}

	/**
	* 服务描述（EMM_ServiceHead） for RS_ServiceID
	*/
	public EMM_ServiceHead getRS_Service(Long oid)  throws Throwable {
	    if(this.value_Long("RS_ServiceID",oid).longValue() == 0) {
			return EMM_ServiceHead.getInstance();
		}
		return EMM_ServiceHead.load(this.document.getContext(), this.value_Long("RS_ServiceID",oid));
	}
	public EMM_ServiceHead getRS_ServiceNotNull(Long oid)  throws Throwable {
	   return EMM_ServiceHead.load(this.document.getContext(), this.value_Long("RS_ServiceID",oid));
	}

	/**
	* 是否选中 for IsSelect
	*/
	public int getIsSelect(Long oid)  throws Throwable {
	    // Selection flag of the given row as an int.
	    return this.value_Int("IsSelect",oid);
	}
	public MM_RequestForQuotation setIsSelect(Long oid,int value) throws Throwable {
	    setValue("IsSelect",oid,value);
	    return this;
	}

	/**
	* 可编辑 for ConditionValueCanEdit
	*/
	public int getConditionValueCanEdit(Long oid)  throws Throwable {
	    return this.value_Int("ConditionValueCanEdit",oid);
	}
	public MM_RequestForQuotation setConditionValueCanEdit(Long oid,int value) throws Throwable {
	    setValue("ConditionValueCanEdit",oid,value);
	    return this;
	}

	public java.math.BigDecimal getRC_Size2(Long oid)  throws Throwable {
	    return this.value_BigDecimal("RC_Size2",oid);
	}
	public MM_RequestForQuotation setRC_Size2(Long oid,java.math.BigDecimal value) throws Throwable {
	    setValue("RC_Size2",oid,value);
	    return this;
	}

	/**
	* 规格1 for RC_Size1 长
	*/
	public java.math.BigDecimal getRC_Size1(Long oid)  throws Throwable {
	    return this.value_BigDecimal("RC_Size1",oid);
	}
	public MM_RequestForQuotation setRC_Size1(Long oid,java.math.BigDecimal value) throws Throwable {
	    setValue("RC_Size1",oid,value);
	    return this;
	}

	/**
	* 条件值字段 for TechConditionValueFieldKey
	*/
	public String getTechConditionValueFieldKey(Long oid)  throws Throwable {
	    return this.value_String("TechConditionValueFieldKey",oid);
	}
	public MM_RequestForQuotation setTechConditionValueFieldKey(Long oid,String value) throws Throwable {
	    setValue("TechConditionValueFieldKey",oid,value);
	    return this;
	}

	public java.math.BigDecimal getRC_Size3(Long oid)  throws Throwable {
	    return this.value_BigDecimal("RC_Size3",oid);
	}
	public MM_RequestForQuotation setRC_Size3(Long oid,java.math.BigDecimal value) throws Throwable {
	    setValue("RC_Size3",oid,value);
	    return this;
	}

	/**
	* Quantity for Quantity
	*/
	public java.math.BigDecimal getQuantity(Long oid)  throws Throwable {
	    return this.value_BigDecimal("Quantity",oid);
	}
	public MM_RequestForQuotation setQuantity(Long oid,java.math.BigDecimal value) throws Throwable {
	    setValue("Quantity",oid,value);
	    return this;
	}

	/**
	* RC_RequirementDate for RC_RequirementDate
	*/
	public Long getRC_RequirementDate(Long oid)  throws Throwable {
	    return this.value_Long("RC_RequirementDate",oid);
	}
	public MM_RequestForQuotation setRC_RequirementDate(Long oid,Long value) throws Throwable {
	    setValue("RC_RequirementDate",oid,value);
	    return this;
	}

	/**
	* 物料组 for RC_MaterialGroupID
	*/
	public Long getRC_MaterialGroupID(Long oid)  throws Throwable {
	    return this.value_Long("RC_MaterialGroupID",oid);
	}
	public MM_RequestForQuotation setRC_MaterialGroupID(Long oid,Long value) throws Throwable {
	    setValue("RC_MaterialGroupID",oid,value);
	    return this;
	}

	/**
	* 物料组（BK_MaterialGroup） for RC_MaterialGroupID
	*/
	public BK_MaterialGroup getRC_MaterialGroup(Long oid)  throws Throwable {
	    if(this.value_Long("RC_MaterialGroupID",oid).longValue() == 0) {
			return BK_MaterialGroup.getInstance();
		}
		return BK_MaterialGroup.load(this.document.getContext(), this.value_Long("RC_MaterialGroupID",oid));
	}
	public BK_MaterialGroup getRC_MaterialGroupNotNull(Long oid)  throws Throwable {
	   return BK_MaterialGroup.load(this.document.getContext(), this.value_Long("RC_MaterialGroupID",oid));
	}

	/**
	* 税码 for ConditionTaxCodeID
	*/
	public Long getConditionTaxCodeID(Long oid)  throws Throwable {
	    return this.value_Long("ConditionTaxCodeID",oid);
	}
	public MM_RequestForQuotation setConditionTaxCodeID(Long oid,Long value) throws Throwable {
	    setValue("ConditionTaxCodeID",oid,value);
	    return this;
	}

	/**
	* 税码（EGS_TaxCode） for ConditionTaxCodeID
	*/
	public EGS_TaxCode getConditionTaxCode(Long oid)  throws Throwable {
	    if(this.value_Long("ConditionTaxCodeID",oid).longValue() == 0) {
			return EGS_TaxCode.getInstance();
		}
		return EGS_TaxCode.load(this.document.getContext(), this.value_Long("ConditionTaxCodeID",oid));
	}
	public EGS_TaxCode getConditionTaxCodeNotNull(Long oid)  throws Throwable {
	   return EGS_TaxCode.load(this.document.getContext(), this.value_Long("ConditionTaxCodeID",oid));
	}

	/**
	 * Plain Long ID with no entity loader in this class.
	 */
	public Long getDtl_MaterialSOID(Long oid)  throws Throwable {
	    return this.value_Long("Dtl_MaterialSOID",oid);
	}
	public MM_RequestForQuotation setDtl_MaterialSOID(Long oid,Long value) throws Throwable {
	    setValue("Dtl_MaterialSOID",oid,value);
	    return this;
	}

	/**
	* 货币码ID for CurrencyID
	*/
	public Long getCurrencyID(Long oid)  throws Throwable {
	    return this.value_Long("CurrencyID",oid);
	}
	public MM_RequestForQuotation setCurrencyID(Long oid,Long value) throws Throwable {
	    setValue("CurrencyID",oid,value);
	    return this;
	}

	/**
	* 货币码（BK_Currency） for CurrencyID
	*/
	public BK_Currency getCurrency(Long oid)  throws Throwable {
	    if(this.value_Long("CurrencyID",oid).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(this.document.getContext(), this.value_Long("CurrencyID",oid));
	}
	public BK_Currency getCurrencyNotNull(Long oid)  throws Throwable {
	   return BK_Currency.load(this.document.getContext(), this.value_Long("CurrencyID",oid));
	}

	/**
	* 条件值币别 for ConditionValueCurrencyID
	*/
	public Long getConditionValueCurrencyID(Long oid)  throws Throwable {
	    return this.value_Long("ConditionValueCurrencyID",oid);
	}
	public MM_RequestForQuotation setConditionValueCurrencyID(Long oid,Long value) throws Throwable {
	    setValue("ConditionValueCurrencyID",oid,value);
	    return this;
	}

	/**
	* 条件值币别（BK_Currency） for ConditionValueCurrencyID
	*/
	public BK_Currency getConditionValueCurrency(Long oid)  throws Throwable {
	    if(this.value_Long("ConditionValueCurrencyID",oid).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(this.document.getContext(), this.value_Long("ConditionValueCurrencyID",oid));
	}
	public BK_Currency getConditionValueCurrencyNotNull(Long oid)  throws Throwable {
	   return BK_Currency.load(this.document.getContext(), this.value_Long("ConditionValueCurrencyID",oid));
	}

	public String getDtl_DocumentNumber(Long oid)  throws Throwable {
	    return this.value_String("Dtl_DocumentNumber",oid);
	}
	public MM_RequestForQuotation setDtl_DocumentNumber(Long oid,String value) throws Throwable {
	    setValue("Dtl_DocumentNumber",oid,value);
	    return this;
	}

	/**
	* 是否选中 for DT_IsSelect
	*/
	public int getDT_IsSelect(Long oid)  throws Throwable {
	    return this.value_Int("DT_IsSelect",oid);
	}
	public MM_RequestForQuotation setDT_IsSelect(Long oid,int value) throws Throwable {
	    setValue("DT_IsSelect",oid,value);
	    return this;
	}

	/**
	* 单位ID for UnitID
	*/
	public Long getUnitID(Long oid)  throws Throwable {
	    return this.value_Long("UnitID",oid);
	}
	public MM_RequestForQuotation setUnitID(Long oid,Long value) throws Throwable {
	    setValue("UnitID",oid,value);
	    return this;
	}

	/**
	* 单位（BK_Unit） for UnitID
	*/
	public BK_Unit getUnit(Long oid)  throws Throwable {
	    if(this.value_Long("UnitID",oid).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(this.document.getContext(), this.value_Long("UnitID",oid));
	}
	public BK_Unit getUnitNotNull(Long oid)  throws Throwable {
	   return BK_Unit.load(this.document.getContext(), this.value_Long("UnitID",oid));
	}

	public String getRS_ShortText(Long oid)  throws Throwable {
	    return this.value_String("RS_ShortText",oid);
	}
	public MM_RequestForQuotation setRS_ShortText(Long oid,String value) throws Throwable {
	    setValue("RS_ShortText",oid,value);
	    return this;
	}

	/**
	* 条件浮动方案记录 for ConditionValueScaleOID
	*/
	public Long getConditionValueScaleOID(Long oid)  throws Throwable {
	    return this.value_Long("ConditionValueScaleOID",oid);
	}
	public MM_RequestForQuotation setConditionValueScaleOID(Long oid,Long value) throws Throwable {
	    setValue("ConditionValueScaleOID",oid,value);
	    return this;
	}

	/**
	* 返利协议 for RebateAgreementOID
	*/
	public Long getRebateAgreementOID(Long oid)  throws Throwable {
	    return this.value_Long("RebateAgreementOID",oid);
	}
	public MM_RequestForQuotation setRebateAgreementOID(Long oid,Long value) throws Throwable {
	    setValue("RebateAgreementOID",oid,value);
	    return this;
	}

	/**
	* 源SOID for SrcSOID
	*/
	public Long getSrcSOID(Long oid)  throws Throwable {
	    return this.value_Long("SrcSOID",oid);
	}
	public MM_RequestForQuotation setSrcSOID(Long oid,Long value) throws Throwable {
	    setValue("SrcSOID",oid,value);
	    return this;
	}

	/**
	* 是否标识删除 for IsDeleteFlag
	*/
	public int getIsDeleteFlag(Long oid)  throws Throwable {
	    return this.value_Int("IsDeleteFlag",oid);
	}
	public MM_RequestForQuotation setIsDeleteFlag(Long oid,int value) throws Throwable {
	    setValue("IsDeleteFlag",oid,value);
	    return this;
	}

	/**
	* 源销售单号 for RC_SrcSaleOrderDocNo
	*/
	public String getRC_SrcSaleOrderDocNo(Long oid)  throws Throwable {
	    return this.value_String("RC_SrcSaleOrderDocNo",oid);
	}
	public MM_RequestForQuotation setRC_SrcSaleOrderDocNo(Long oid,String value) throws Throwable {
	    setValue("RC_SrcSaleOrderDocNo",oid,value);
	    return this;
	}

	/**
	* 条件值 for ConditionValueQuantity
	*/
	public java.math.BigDecimal getConditionValueQuantity(Long oid)  throws Throwable {
	    // BigDecimal value of the given row, written back unchanged by its setter.
	    return this.value_BigDecimal("ConditionValueQuantity",oid);
	}
	public MM_RequestForQuotation setConditionValueQuantity(Long oid,java.math.BigDecimal value) throws Throwable {
	    setValue("ConditionValueQuantity",oid,value);
	    return this;
	}

	/**
	 * Generic access by entity class, matched by exact class identity. The head comes back wrapped
	 * in a one-element list, which holds null when the head table has no row.
	 */
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(java.lang.Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == com.vellelia.erp.billentity.EMM_RequestForQuotationHead.class) {
			initEMM_RequestForQuotationHead();
			java.util.List<T> result = new java.util.ArrayList<T>(1);
			result.add((T)emm_requestForQuotationHead);
			return result;
		} 
		// Detail tables return the cached list itself, not a copy, after loading if needed. No
		// purge runs on this path, so entries queued for deletion may still be in the list.
		if (tableEntityClass == com.vellelia.erp.billentity.EMM_RequestForQuotationDtl.class) {
			initEMM_RequestForQuotationDtls();
			return (java.util.List<T>)emm_requestForQuotationDtls;
		} 
		if (tableEntityClass == com.vellelia.erp.billentity.EMM_RFQ_ServicesDtl.class) {
			initEMM_RFQ_ServicesDtls();
			return (java.util.List<T>)emm_rFQ_ServicesDtls;
		} 
		if (tableEntityClass == com.vellelia.erp.billentity.EMM_RFQ_ComponentDtl.class) {
			initEMM_RFQ_ComponentDtls();
			return (java.util.List<T>)emm_rFQ_ComponentDtls;
		} 
		if (tableEntityClass == com.vellelia.erp.billentity.EMM_RFQHeadText.class) {
			initEMM_RFQHeadTexts();
			return (java.util.List<T>)emm_rFQHeadTexts;
		} 
		if (tableEntityClass == com.vellelia.erp.billentity.EMM_RFQDtlText.class) {
			initEMM_RFQDtlTexts();
			return (java.util.List<T>)emm_rFQDtlTexts;
		} 
		if (tableEntityClass == com.vellelia.erp.billentity.EGS_ConditionRecord.class) {
			initEGS_ConditionRecords();
			return (java.util.List<T>)egs_conditionRecords;
		} 
		else {
		    // Any class outside the seven checked above throws a RuntimeException with no message.
		    throw new RuntimeException();
		}
	}
	
	/**
	 * Creates a row by entity class. The head class throws, because the head row is not created
	 * this way, and each detail class goes to its own new method.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(java.lang.Class<T> tableEntityClass)  throws Throwable {
		if (tableEntityClass == com.vellelia.erp.billentity.EMM_RequestForQuotationHead.class) {
			throw new RuntimeException("\u5934\u8868\u4e0d\u80fd\u65b0\u589e");
		}
		if (tableEntityClass == com.vellelia.erp.billentity.EMM_RequestForQuotationDtl.class) {
			return (T)newEMM_RequestForQuotationDtl();
		}
		if (tableEntityClass == com.vellelia.erp.billentity.EMM_RFQ_ServicesDtl.class) {
			return (T)newEMM_RFQ_ServicesDtl();
		}
		if (tableEntityClass == com.vellelia.erp.billentity.EMM_RFQ_ComponentDtl.class) {
			return (T)newEMM_RFQ_ComponentDtl();
		}
		if (tableEntityClass == com.vellelia.erp.billentity.EMM_RFQHeadText.class) {
			return (T)newEMM_RFQHeadText();
		}
		if (tableEntityClass == com.vellelia.erp.billentity.EMM_RFQDtlText.class) {
			return (T)newEMM_RFQDtlText();
		}
		if (tableEntityClass == com.vellelia.erp.billentity.EGS_ConditionRecord.class) {
			return (T)newEGS_ConditionRecord();
		}
		else {
		    throw new RuntimeException("\u4e0d\u5b58\u5728\u7684\u8868\u7c7b\u578b");
		}
	}
	
	/**
	 * Deletes by instanceof, so a subclass of a detail entity also goes through the matching
	 * delete method. The head class throws instead of being deleted.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity)  throws Throwable {
		if (tableEntity instanceof com.vellelia.erp.billentity.EMM_RequestForQuotationHead) {
			throw new RuntimeException("\u5934\u8868\u4e0d\u80fd\u5220\u9664");
		}
		if (tableEntity instanceof com.vellelia.erp.billentity.EMM_RequestForQuotationDtl) {
			deleteEMM_RequestForQuotationDtl((com.vellelia.erp.billentity.EMM_RequestForQuotationDtl)tableEntity);
			return;
		}
		if (tableEntity instanceof com.vellelia.erp.billentity.EMM_RFQ_ServicesDtl) {
			deleteEMM_RFQ_ServicesDtl((com.vellelia.erp.billentity.EMM_RFQ_ServicesDtl)tableEntity);
			return;
		}
		if (tableEntity instanceof com.vellelia.erp.billentity.EMM_RFQ_ComponentDtl) {
			deleteEMM_RFQ_ComponentDtl((com.vellelia.erp.billentity.EMM_RFQ_ComponentDtl)tableEntity);
			return;
		}
		if (tableEntity instanceof com.vellelia.erp.billentity.EMM_RFQHeadText) {
			deleteEMM_RFQHeadText((com.vellelia.erp.billentity.EMM_RFQHeadText)tableEntity);
			return;
		}
		if (tableEntity instanceof com.vellelia.erp.billentity.EMM_RFQDtlText) {
			deleteEMM_RFQDtlText((com.vellelia.erp.billentity.EMM_RFQDtlText)tableEntity);
			return;
		}
		if (tableEntity instanceof com.vellelia.erp.billentity.EGS_ConditionRecord) {
			deleteEGS_ConditionRecord((com.vellelia.erp.billentity.EGS_ConditionRecord)tableEntity);
			return;
		}
		else {
		    throw new RuntimeException("\u4e0d\u5b58\u5728\u7684\u8868\u7c7b\u578b");
		}
	}


	/**
	 * Lists the seven table entity classes, head first, in the same order tableEntities and
	 * newTableEntity test them.
	 */
	public <T extends AbstractTableEntity> java.util.Collection<java.lang.Class<T>> allTableEntitieClasss() {
		java.util.Collection<Class<T>> result = EntityUtil.newSmallArrayList(7);
		result.add((Class<T>)EMM_RequestForQuotationHead.class);
		result.add((Class<T>)EMM_RequestForQuotationDtl.class);
		result.add((Class<T>)EMM_RFQ_ServicesDtl.class);
		result.add((Class<T>)EMM_RFQ_ComponentDtl.class);
		result.add((Class<T>)EMM_RFQHeadText.class);
		result.add((Class<T>)EMM_RFQDtlText.class);
		result.add((Class<T>)EGS_ConditionRecord.class);
		return result;
	}

	/**
	 * Reads the cached fields directly without loading, so a table that has not been loaded prints
	 * as Null.
	 */
	@Override
	public String toString() {
		return new StringBuilder("MM_RequestForQuotation:").append(emm_requestForQuotationHead == null ? "Null" : emm_requestForQuotationHead.toString())
		.append(", ").append(emm_requestForQuotationDtls == null ? "Null" : emm_requestForQuotationDtls.toString())
		.append(", ").append(emm_rFQ_ServicesDtls == null ? "Null" : emm_rFQ_ServicesDtls.toString())
		.append(", ").append(emm_rFQ_ComponentDtls == null ? "Null" : emm_rFQ_ComponentDtls.toString())
		.append(", ").append(emm_rFQHeadTexts == null ? "Null" : emm_rFQHeadTexts.toString())
		.append(", ").append(emm_rFQDtlTexts == null ? "Null" : emm_rFQDtlTexts.toString())
		.append(", ").append(egs_conditionRecords == null ? "Null" : egs_conditionRecords.toString())
		.toString();
	}

	/**
	 * Each call makes a new loader bound to the given context.
	 */
	public static MM_RequestForQuotation_Loader loader(RichDocumentContext _context) throws Throwable {
	    return new MM_RequestForQuotation_Loader(_context);
	}
	
	/**
	 * Loads a bill by its OID through a fresh loader.
	 */
	public static MM_RequestForQuotation load(RichDocumentContext _context, Long oid) throws Throwable {
	    return loader(_context).load(oid);
	}

}
