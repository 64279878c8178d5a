package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.meta.form.MetaForm;
import com.vellelia.yigo.struct.datatable.DataTable;
import java.util.HashMap;
import java.util.List;

/**
 * Entity wrapper for the COPA_DistributeExcuteHistory_Query form. Apart from the option code sets
 * further down, each String constant's value is exactly its own name, or its name without the Opt_
 * prefix. Renaming a constant without changing its value keeps the key the same.
 */
public class COPA_DistributeExcuteHistory_Query extends AbstractBillEntity {
	/**
	 * The form key, spelled the same as the class name.
	 */
	public static final String COPA_DistributeExcuteHistory_Query = "COPA_DistributeExcuteHistory_Query";
	/**
	 * Operation keys: each value is the constant name with the Opt_ prefix removed, for example
	 * Opt_Refresh is "Refresh".
	 */
	public static final String Opt_ReSetCondition = "ReSetCondition";
	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Stored option values are the strings "2" and "1", not numbers. Compare them with equals, not
	 * ==.
	 */
	public static final String IsByValueField_Value = "2";
	public static final String IsSingleValueField_Value = "1";
	public static final String IsSummarizeValue = "IsSummarizeValue";
	public static final String RefCurrency = "RefCurrency";
	public static final String ReceiveRecordTypeID = "ReceiveRecordTypeID";
	public static final String RefRecordTypeID = "RefRecordTypeID";
	public static final String VERID = "VERID";
	public static final String ReceiveCurrencyID = "ReceiveCurrencyID";
	public static final String ToShipToPartyID = "ToShipToPartyID";
	public static final String IsCumulateRecordType = "IsCumulateRecordType";
	public static final String RefEndFiscalYearPeriod = "RefEndFiscalYearPeriod";
	public static final String SendCustomerGroupID = "SendCustomerGroupID";
	public static final String SendRecordCurrencyID = "SendRecordCurrencyID";
	public static final String IsCopyValue = "IsCopyValue";
	public static final String FromPlantID = "FromPlantID";
	public static final String ToSendCostCenterID = "ToSendCostCenterID";
	public static final String FromSendCostCenterID = "FromSendCostCenterID";
	public static final String ToCostCenterID = "ToCostCenterID";
	public static final String ActualStartPeriod = "ActualStartPeriod";
	public static final String SendPostingDate = "SendPostingDate";
	public static final String SendNetWeight = "SendNetWeight";
	public static final String FromCustomerID = "FromCustomerID";
	public static final String ExecutorOperatorID = "ExecutorOperatorID";
	public static final String FromCompanyCodeID = "FromCompanyCodeID";
	public static final String ReceiveOrderDocNo_Btn = "ReceiveOrderDocNo_Btn";
	public static final String RefBaseData = "RefBaseData";
	public static final String IsActualData = "IsActualData";
	public static final String ReceiveBusinessAreaID = "ReceiveBusinessAreaID";
	public static final String SendDivisionID = "SendDivisionID";
	public static final String ToDistributionChannelID = "ToDistributionChannelID";
	public static final String FromSaleRegionID = "FromSaleRegionID";
	public static final String FromPayerID = "FromPayerID";
	public static final String SendOrderCategory = "SendOrderCategory";
	public static final String ValueField = "ValueField";
	public static final String ReceiveCustomerID = "ReceiveCustomerID";
	public static final String ActualEndYearPeriod = "ActualEndYearPeriod";
	public static final String ToCountryID = "ToCountryID";
	public static final String ReceiveSaleOrderBaseQuantity = "ReceiveSaleOrderBaseQuantity";
	public static final String FromMaterialID = "FromMaterialID";
	public static final String Code = "Code";
	public static final String FromCustomerGroupID = "FromCustomerGroupID";
	public static final String ReceiveMaterialID = "ReceiveMaterialID";
	public static final String SendMaterialGroupID = "SendMaterialGroupID";
	public static final String FromSaleOrganizationID = "FromSaleOrganizationID";
	public static final String ActualStartYearPeriod = "ActualStartYearPeriod";
	public static final String SendExchangeRate = "SendExchangeRate";
	public static final String ReceiveSaleOrderBaseUnitID = "ReceiveSaleOrderBaseUnitID";
	public static final String ToSaleRegionID = "ToSaleRegionID";
	public static final String FromBillingDocumentTypeID = "FromBillingDocumentTypeID";
	public static final String SendProfitSegmentVoucherSOID = "SendProfitSegmentVoucherSOID";
	public static final String FromCostCenterID = "FromCostCenterID";
	public static final String IsDistribute = "IsDistribute";
	public static final String SendOrderDocNo_Btn = "SendOrderDocNo_Btn";
	public static final String ReceiveWeightUnitID = "ReceiveWeightUnitID";
	public static final String RefEndFiscalYear = "RefEndFiscalYear";
	public static final String IsSingleValueField = "IsSingleValueField";
	public static final String SendBillingBaseUnitID = "SendBillingBaseUnitID";
	public static final String IsCumulatePeriod = "IsCumulatePeriod";
	public static final String IsSendDistribution = "IsSendDistribution";
	public static final String ReceiveCompanyCodeID = "ReceiveCompanyCodeID";
	public static final String ReceiveSaleVevenueMoney = "ReceiveSaleVevenueMoney";
	public static final String SendSendCostCenterID = "SendSendCostCenterID";
	public static final String ReversedProfitSegmentVchSOID = "ReversedProfitSegmentVchSOID";
	public static final String SendSaleOrderBaseQuantity = "SendSaleOrderBaseQuantity";
	public static final String ReceiveExchangeRate = "ReceiveExchangeRate";
	public static final String ReceiveCurrencyType = "ReceiveCurrencyType";
	public static final String SendWeightUnitID = "SendWeightUnitID";
	public static final String ReceiveOrderCategory = "ReceiveOrderCategory";
	public static final String SOID = "SOID";
	public static final String SendBillingDocumentTypeID = "SendBillingDocumentTypeID";
	public static final String ReceiveControllingAreaID = "ReceiveControllingAreaID";
	public static final String Head_ControllingAreaID = "Head_ControllingAreaID";
	public static final String ActualRecordTypeID = "ActualRecordTypeID";
	public static final String RefStartFiscalPeriod = "RefStartFiscalPeriod";
	public static final String ReceiveDynOrderID = "ReceiveDynOrderID";
	public static final String FromWBSElementID = "FromWBSElementID";
	public static final String CharacterValueFieldName = "CharacterValueFieldName";
	public static final String ToCostElementID = "ToCostElementID";
	public static final String RefData = "RefData";
	public static final String CharacterValueField = "CharacterValueField";
	public static final String ReceiveBillingBaseQuantity = "ReceiveBillingBaseQuantity";
	public static final String ReceivePlantID = "ReceivePlantID";
	public static final String ToCustomerID = "ToCustomerID";
	public static final String IsReceiveDistribution = "IsReceiveDistribution";
	public static final String ToSaleOrganizationID = "ToSaleOrganizationID";
	public static final String ToPlantID = "ToPlantID";
	public static final String ActualEndPeriod = "ActualEndPeriod";
	public static final String FromCostElementID = "FromCostElementID";
	public static final String SendSaleRegionID = "SendSaleRegionID";
	public static final String ReceiveDistributionChannelID = "ReceiveDistributionChannelID";
	public static final String ReceivePostingDate = "ReceivePostingDate";
	public static final String OrderCategory = "OrderCategory";
	public static final String DistriVariantID = "DistriVariantID";
	public static final String ReceiveCostCenterID = "ReceiveCostCenterID";
	public static final String ReceiveSendCostCenterID = "ReceiveSendCostCenterID";
	public static final String ToPayerID = "ToPayerID";
	public static final String POID = "POID";
	public static final String SendSaleCostMoney = "SendSaleCostMoney";
	public static final String ReceiveBillingDocumentTypeID = "ReceiveBillingDocumentTypeID";
	public static final String IsUseSrcDataCurrency = "IsUseSrcDataCurrency";
	public static final String ActualStartYear = "ActualStartYear";
	public static final String ReceiveSaleOrganizationID = "ReceiveSaleOrganizationID";
	public static final String IsSendExistReceiver = "IsSendExistReceiver";
	public static final String ReceiveProfitCenterID = "ReceiveProfitCenterID";
	public static final String ToCustomerGroupID = "ToCustomerGroupID";
	public static final String ToMaterialGroupID = "ToMaterialGroupID";
	public static final String ActualData = "ActualData";
	public static final String Name = "Name";
	public static final String IsDistributionLevel = "IsDistributionLevel";
	public static final String SendSaleOrderBaseUnitID = "SendSaleOrderBaseUnitID";
	public static final String SendCurrencyID = "SendCurrencyID";
	public static final String ReceiveCostElementID = "ReceiveCostElementID";
	public static final String ReceiveProfitSegmentVoucherSOID = "ReceiveProfitSegmentVoucherSOID";
	public static final String SendCustomerID = "SendCustomerID";
	public static final String SendControllingAreaID = "SendControllingAreaID";
	public static final String FromDivisionID = "FromDivisionID";
	public static final String IsAllValuation = "IsAllValuation";
	public static final String ReceiveDivisionID = "ReceiveDivisionID";
	public static final String FromShipToPartyID = "FromShipToPartyID";
	public static final String SendReversedProfitSegmentVchSOID = "SendReversedProfitSegmentVchSOID";
	public static final String SendCompanyCodeID = "SendCompanyCodeID";
	public static final String ExecuteDate = "ExecuteDate";
	public static final String SendDistributionChannelID = "SendDistributionChannelID";
	public static final String DynToOrderID = "DynToOrderID";
	public static final String ToMaterialID = "ToMaterialID";
	public static final String UseCode = "UseCode";
	public static final String Top2DownDistriVariantID = "Top2DownDistriVariantID";
	public static final String RefEndFiscalPeriod = "RefEndFiscalPeriod";
	public static final String OID = "OID";
	public static final String ValueFieldKey = "ValueFieldKey";
	public static final String ActualEndYear = "ActualEndYear";
	public static final String ReceiveMaterialGroupID = "ReceiveMaterialGroupID";
	public static final String NodeType = "NodeType";
	public static final String SendBillingBaseQuantity = "SendBillingBaseQuantity";
	public static final String SendRecordTypeID = "SendRecordTypeID";
	public static final String SendPlantID = "SendPlantID";
	public static final String ReceiveCountryID = "ReceiveCountryID";
	public static final String ReceiveBillingBaseUnitID = "ReceiveBillingBaseUnitID";
	public static final String SendCurrencyType = "SendCurrencyType";
	public static final String Head_OperatingConcernID = "Head_OperatingConcernID";
	public static final String ExecuteTime = "ExecuteTime";
	public static final String ReceiveDynOrderIDItemKey = "ReceiveDynOrderIDItemKey";
	public static final String ReceiveNetWeight = "ReceiveNetWeight";
	public static final String FromSaleDocumentTypeID = "FromSaleDocumentTypeID";
	public static final String FromDistributionChannelID = "FromDistributionChannelID";
	public static final String ToSaleDocumentTypeID = "ToSaleDocumentTypeID";
	public static final String ToBillingDocumentTypeID = "ToBillingDocumentTypeID";
	public static final String FromProfitCenterID = "FromProfitCenterID";
	public static final String FromBusinessAreaID = "FromBusinessAreaID";
	public static final String Label5 = "Label5";
	public static final String ToSoldToPartyID = "ToSoldToPartyID";
	public static final String Label4 = "Label4";
	public static final String ToCompanyCodeID = "ToCompanyCodeID";
	public static final String SendFiscalYearPeriod = "SendFiscalYearPeriod";
	public static final String ReceiveGrossWeight = "ReceiveGrossWeight";
	public static final String FromSoldToPartyID = "FromSoldToPartyID";
	public static final String ControllingAreaID = "ControllingAreaID";
	public static final String SendSaleVevenueMoney = "SendSaleVevenueMoney";
	public static final String SendDynOrderID = "SendDynOrderID";
	public static final String ReceiveCustomerGroupID = "ReceiveCustomerGroupID";
	public static final String ReceiveSaleRegionID = "ReceiveSaleRegionID";
	public static final String Label1 = "Label1";
	public static final String SendSaleOrganizationID = "SendSaleOrganizationID";
	public static final String IsReversed = "IsReversed";
	public static final String SendOperatingConcernID = "SendOperatingConcernID";
	public static final String SendCostElementID = "SendCostElementID";
	public static final String Label2 = "Label2";
	public static final String RefStartFiscalYearPeriod = "RefStartFiscalYearPeriod";
	public static final String ReceiveOperatingConcernID = "ReceiveOperatingConcernID";
	public static final String FromMaterialGroupID = "FromMaterialGroupID";
	public static final String ToBusinessAreaID = "ToBusinessAreaID";
	public static final String ToWBSElementID = "ToWBSElementID";
	public static final String SendMaterialID = "SendMaterialID";
	public static final String SendCostCenterID = "SendCostCenterID";
	public static final String RefStartFiscalYear = "RefStartFiscalYear";
	public static final String SendBusinessAreaID = "SendBusinessAreaID";
	public static final String SendCountryID = "SendCountryID";
	public static final String ReceiveFiscalYearPeriod = "ReceiveFiscalYearPeriod";
	public static final String SendProfitCenterID = "SendProfitCenterID";
	public static final String ToProfitCenterID = "ToProfitCenterID";
	public static final String IsTestRun = "IsTestRun";
	public static final String FromCountryID = "FromCountryID";
	public static final String ReceiveSaleCostMoney = "ReceiveSaleCostMoney";
	public static final String DynOrderIDItemKey = "DynOrderIDItemKey";
	public static final String SendGrossWeight = "SendGrossWeight";
	public static final String ToDivisionID = "ToDivisionID";
	public static final String SendDynOrderIDItemKey = "SendDynOrderIDItemKey";
	public static final String DVERID = "DVERID";
	public static final String ReceiveRecordCurrencyID = "ReceiveRecordCurrencyID";
	public static final String DynFromOrderID = "DynFromOrderID";
	/**
	 * Each child table has a list, a map keyed by Long and an init flag. The list and the map have
	 * no initial value and stay null until the matching init method has run, so call that method
	 * before reading them.
	 */
	private List<ECOPA_DistributeExcuteHistory_Query> ecopa_distributeExcuteHistory_Querys;
	private List<ECOPA_DistributeExcuteHistory_Query> ecopa_distributeExcuteHistory_Query_tmp;
	private java.util.Map<Long,ECOPA_DistributeExcuteHistory_Query> ecopa_distributeExcuteHistory_QueryMap;
	private boolean ecopa_distributeExcuteHistory_Query_init;
	/**
	 * Holds a single entity rather than a list. It stays null until
	 * initECOPA_Top2DownDistriVariant finds at least one row.
	 */
	private ECOPA_Top2DownDistriVariant ecopa_top2DownDistriVariant;
	private List<ECOPA_ProcessInstruction> ecopa_processInstructions;
	private List<ECOPA_ProcessInstruction> ecopa_processInstruction_tmp;
	private java.util.Map<Long,ECOPA_ProcessInstruction> ecopa_processInstructionMap;
	private boolean ecopa_processInstruction_init;
	private List<ECOPA_DistriValueField> ecopa_distriValueFields;
	private List<ECOPA_DistriValueField> ecopa_distriValueField_tmp;
	private java.util.Map<Long,ECOPA_DistriValueField> ecopa_distriValueFieldMap;
	private boolean ecopa_distriValueField_init;
	private List<ECOPA_CharacterCondition> ecopa_characterConditions;
	private List<ECOPA_CharacterCondition> ecopa_characterCondition_tmp;
	private java.util.Map<Long,ECOPA_CharacterCondition> ecopa_characterConditionMap;
	private boolean ecopa_characterCondition_init;
	private List<ECOPA_DistriResultSender> ecopa_distriResultSenders;
	private List<ECOPA_DistriResultSender> ecopa_distriResultSender_tmp;
	private java.util.Map<Long,ECOPA_DistriResultSender> ecopa_distriResultSenderMap;
	private boolean ecopa_distriResultSender_init;
	private List<ECOPA_DistriResultReceiver> ecopa_distriResultReceivers;
	private List<ECOPA_DistriResultReceiver> ecopa_distriResultReceiver_tmp;
	private java.util.Map<Long,ECOPA_DistriResultReceiver> ecopa_distriResultReceiverMap;
	private boolean ecopa_distriResultReceiver_init;
	private Long idForParseRowSet;
	private static MetaForm metaForm = null;
	/**
	 * Code set for SendOrderCategory. "_" is a code of its own next to the two-digit codes.
	 * ReceiveOrderCategory uses the same codes.
	 */
	public static final String SendOrderCategory__ = "_";
	public static final String SendOrderCategory_01 = "01";
	public static final String SendOrderCategory_02 = "02";
	public static final String SendOrderCategory_03 = "03";
	public static final String SendOrderCategory_04 = "04";
	public static final String SendOrderCategory_05 = "05";
	public static final String SendOrderCategory_06 = "06";
	public static final String SendOrderCategory_10 = "10";
	public static final String SendOrderCategory_20 = "20";
	public static final String SendOrderCategory_30 = "30";
	public static final String SendOrderCategory_40 = "40";
	public static final String SendOrderCategory_50 = "50";
	public static final String SendOrderCategory_60 = "60";
	public static final String SendOrderCategory_70 = "70";
	/**
	 * Currency type codes "10" and "B0". The send side uses the same two codes.
	 */
	public static final String ReceiveCurrencyType_10 = "10";
	public static final String ReceiveCurrencyType_B0 = "B0";
	public static final String ReceiveOrderCategory__ = "_";
	public static final String ReceiveOrderCategory_01 = "01";
	public static final String ReceiveOrderCategory_02 = "02";
	public static final String ReceiveOrderCategory_03 = "03";
	public static final String ReceiveOrderCategory_04 = "04";
	public static final String ReceiveOrderCategory_05 = "05";
	public static final String ReceiveOrderCategory_06 = "06";
	public static final String ReceiveOrderCategory_10 = "10";
	public static final String ReceiveOrderCategory_20 = "20";
	public static final String ReceiveOrderCategory_30 = "30";
	public static final String ReceiveOrderCategory_40 = "40";
	public static final String ReceiveOrderCategory_50 = "50";
	public static final String ReceiveOrderCategory_60 = "60";
	public static final String ReceiveOrderCategory_70 = "70";
	public static final String SendCurrencyType_10 = "10";
	public static final String SendCurrencyType_B0 = "B0";
	/**
	 * NodeType codes are ints, while every other code set in this class is a String.
	 */
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;

	/**
	 * Not public: code outside the package that does not subclass this class has to obtain
	 * instances through parseEntity.
	 */
	protected COPA_DistributeExcuteHistory_Query() {
	}

	/**
	 * Loads the header rows at most once per instance. The flag is set only after the load
	 * returns, so a load that throws leaves the flag false. The next call then retries with a
	 * fresh map.
	 */
	public void initECOPA_DistributeExcuteHistory_Querys() throws Throwable {
		if (ecopa_distributeExcuteHistory_Query_init) {
			return;
		}
		// A new map is created for each real load and passed to the loader together with the list,
		// so the list and the map always come from the same call.
		ecopa_distributeExcuteHistory_QueryMap = new HashMap<Long, ECOPA_DistributeExcuteHistory_Query>();
		// The entity list is read from the table keyed "ECOPA_DistributionResultHead", not from a
		// table named after the entity class. Changing this key changes which table the rows come
		// from, while the entity class and the list type stay the same.
		ecopa_distributeExcuteHistory_Querys = ECOPA_DistributeExcuteHistory_Query.getTableEntities(document.getContext(), this, "ECOPA_DistributionResultHead", ECOPA_DistributeExcuteHistory_Query.class, ecopa_distributeExcuteHistory_QueryMap);
		ecopa_distributeExcuteHistory_Query_init = true;
	}

	/**
	 * Unlike the list loaders, this one has no init flag. The null check is the only guard, so
	 * when the table has no row the field stays null and every later call reads the table again.
	 */
	private void initECOPA_Top2DownDistriVariant() throws Throwable {
		if (ecopa_top2DownDistriVariant != null) {
			return;
		}
		DataTable rst = document.get_impl("ECOPA_Top2DownDistriVariant");
		// Only the first row is wrapped, and any further rows are ignored. That row's OID column
		// becomes the entity's id, and 0 is passed as the row position.
		if (rst.first()) {
			ecopa_top2DownDistriVariant = new ECOPA_Top2DownDistriVariant(document.getContext(), this, rst, rst.getLong("OID"), 0, "ECOPA_Top2DownDistriVariant");
		}
	}

	/**
	 * Same once-only pattern as the header rows: the flag is set only after a successful load, and
	 * each real load starts with a new map.
	 */
	public void initECOPA_ProcessInstructions() throws Throwable {
		if (ecopa_processInstruction_init) {
			return;
		}
		ecopa_processInstructionMap = new HashMap<Long, ECOPA_ProcessInstruction>();
		ecopa_processInstructions = ECOPA_ProcessInstruction.getTableEntities(document.getContext(), this, "ECOPA_ProcessInstruction", ECOPA_ProcessInstruction.class, ecopa_processInstructionMap);
		ecopa_processInstruction_init = true;
	}

	/**
	 * Same once-only pattern: the flag is set only after a successful load, and each real load
	 * starts with a new map.
	 */
	public void initECOPA_DistriValueFields() throws Throwable {
		if (ecopa_distriValueField_init) {
			return;
		}
		ecopa_distriValueFieldMap = new HashMap<Long, ECOPA_DistriValueField>();
		ecopa_distriValueFields = ECOPA_DistriValueField.getTableEntities(document.getContext(), this, "ECOPA_DistriValueField", ECOPA_DistriValueField.class, ecopa_distriValueFieldMap);
		ecopa_distriValueField_init = true;
	}

	/**
	 * Same once-only pattern: the flag is set only after a successful load, and each real load
	 * starts with a new map.
	 */
	public void initECOPA_CharacterConditions() throws Throwable {
		if (ecopa_characterCondition_init) {
			return;
		}
		ecopa_characterConditionMap = new HashMap<Long, ECOPA_CharacterCondition>();
		ecopa_characterConditions = ECOPA_CharacterCondition.getTableEntities(document.getContext(), this, "ECOPA_CharacterCondition", ECOPA_CharacterCondition.class, ecopa_characterConditionMap);
		ecopa_characterCondition_init = true;
	}

	/**
	 * Same once-only pattern: the flag is set only after a successful load, and each real load
	 * starts with a new map.
	 */
	public void initECOPA_DistriResultSenders() throws Throwable {
		if (ecopa_distriResultSender_init) {
			return;
		}
		ecopa_distriResultSenderMap = new HashMap<Long, ECOPA_DistriResultSender>();
		ecopa_distriResultSenders = ECOPA_DistriResultSender.getTableEntities(document.getContext(), this, "ECOPA_DistriResultSender", ECOPA_DistriResultSender.class, ecopa_distriResultSenderMap);
		ecopa_distriResultSender_init = true;
	}

	/**
	 * Same once-only pattern: the flag is set only after a successful load, and each real load
	 * starts with a new map.
	 */
	public void initECOPA_DistriResultReceivers() throws Throwable {
		if (ecopa_distriResultReceiver_init) {
			return;
		}
		ecopa_distriResultReceiverMap = new HashMap<Long, ECOPA_DistriResultReceiver>();
		ecopa_distriResultReceivers = ECOPA_DistriResultReceiver.getTableEntities(document.getContext(), this, "ECOPA_DistriResultReceiver", ECOPA_DistriResultReceiver.class, ecopa_distriResultReceiverMap);
		ecopa_distriResultReceiver_init = true;
	}

	/**
	 * Builds the entity from the rich document held by the context. parseDocument does the work,
	 * and its result is returned unchanged.
	 */
	public static COPA_DistributeExcuteHistory_Query parseEntity(RichDocumentContext _context)
		throws Throwable {
		COPA_DistributeExcuteHistory_Query result = parseDocument(_context.getRichDocument());

		return result;
	}

}
