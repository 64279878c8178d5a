/*
 * Wraps a RichDocument of the COPA_DistributeExcuteHistory_Query form as a typed entity.
 * parseDocument checks the form key and keeps the document, parseRowSet groups a flat result table
 * by OID, and every accessor then reads or writes through value_* and setValue by field key. Six
 * detail tables share one scheme of a list, a pending-delete list, an OID-keyed map and a loaded
 * flag: init* loads a table once, deleteALLTmp applies queued deletions before the list, size,
 * lookup and new* calls, new* appends a document row, and delete* queues the entity, drops its map
 * key and deletes the row at once. The ECOPA_Top2DownDistriVariant table is held as one entity
 * built from its first row; it can be read but not created or deleted through newTableEntity and
 * deleteTableEntity. Accessors that take an oid address one row's value, and reference getters
 * return getInstance() instead of loading when the stored ID is 0.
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

public class COPA_DistributeExcuteHistory_Query extends AbstractBillEntity {
	/**
	 * Form key of this entity. parseDocument compares the document's source key with it and
	 * metaForm(...) passes it to the MetaFactory, so changing it changes both which documents are
	 * accepted and which form is fetched.
	 */
	public static final String COPA_DistributeExcuteHistory_Query = "COPA_DistributeExcuteHistory_Query";
	/**
	 * Each Opt_ constant holds its own name without the prefix as its value; for example
	 * Opt_Refresh is "Refresh" and Opt_UIClose is "UIClose".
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
	public static final String IsByValueField_Value = "2";
	public static final String IsSingleValueField_Value = "1";
	/**
	 * From here on, each field-key constant holds a string equal to its own name. The accessors
	 * below pass the same keys as string literals rather than through these constants, so a key
	 * renamed in the form must be changed both here and in the literal of its accessor.
	 */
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
	 * Entities for the rows of the data table keyed "ECOPA_DistributionResultHead". That table key
	 * differs from the entity class name, and every load, append and delete below uses it. The
	 * field stays null until a full load, a lookup by OID, a new row or parseRowSet creates it.
	 */
	private List<ECOPA_DistributeExcuteHistory_Query> ecopa_distributeExcuteHistory_Querys;
	/**
	 * Entities queued by deleteECOPA_DistributeExcuteHistory_Query that still sit in the list;
	 * deleteALLTmp removes them from the list and resets this field to null.
	 */
	private List<ECOPA_DistributeExcuteHistory_Query> ecopa_distributeExcuteHistory_Query_tmp;
	/**
	 * The same entities keyed by OID for lookups. A delete removes the key at once, while the list
	 * keeps the entity until deleteALLTmp runs, so map and list can briefly disagree.
	 */
	private java.util.Map<Long,ECOPA_DistributeExcuteHistory_Query> ecopa_distributeExcuteHistory_QueryMap;
	/**
	 * True only after initECOPA_DistributeExcuteHistory_Querys has loaded the whole table. While
	 * false, the list may hold only the rows fetched by OID or appended by
	 * newECOPA_DistributeExcuteHistory_Query.
	 */
	private boolean ecopa_distributeExcuteHistory_Query_init;
	/**
	 * Entity built from the first row of the ECOPA_Top2DownDistriVariant table. Null also serves
	 * as the not-yet-loaded marker, so when the table has no row it is queried again on each
	 * access.
	 */
	private ECOPA_Top2DownDistriVariant ecopa_top2DownDistriVariant;
	/**
	 * The ProcessInstruction, DistriValueField, CharacterCondition, DistriResultSender and
	 * DistriResultReceiver groups below follow the same scheme of list, pending-delete list, map
	 * and flag. Each uses a data-table key equal to its entity class name.
	 */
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
	/**
	 * Header OID used only while parseRowSet runs, to find the entity already created for a row's
	 * OID; entities made by parseDocument leave it null.
	 */
	private Long idForParseRowSet;
	/**
	 * Shared by all instances and filled on the first metaForm(...) call that finds a form. After
	 * that, the cached form is returned no matter which context is passed in.
	 */
	private static MetaForm metaForm = null;
	/**
	 * Each SendOrderCategory_ constant holds the text after the field name as its value, so
	 * SendOrderCategory_40 is "40" and SendOrderCategory__ is "_". They are Strings, matching the
	 * String that getSendOrderCategory returns.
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
	 * Two codes for ReceiveCurrencyType, each named by its value, "10" and "B0".
	 * SendCurrencyType_10 and SendCurrencyType_B0 further down hold the same two strings.
	 */
	public static final String ReceiveCurrencyType_10 = "10";
	public static final String ReceiveCurrencyType_B0 = "B0";
	/**
	 * The ReceiveOrderCategory_ constants repeat the same fourteen values as the
	 * SendOrderCategory_ set, for the ReceiveOrderCategory field.
	 */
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
	 * Integer constants for the NodeType field, which getNodeType and setNodeType handle as an
	 * int.
	 */
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;

	/**
	 * Protected constructor. parseDocument assigns document right after construction, whereas
	 * parseRowSet fills only idForParseRowSet and the detail fields and leaves document
	 * unassigned.
	 */
	protected COPA_DistributeExcuteHistory_Query() {
	}

	/**
	 * Loads every row of ECOPA_DistributionResultHead once. A new map is created and passed to
	 * getTableEntities together with the entity class, and the returned list replaces the field.
	 * Both fields are replaced, so entities added earlier by a lookup or by a new row, before the
	 * flag was set, are no longer held by this entity afterwards.
	 */
	public void initECOPA_DistributeExcuteHistory_Querys() throws Throwable {
		// After the first successful load, later calls return here without touching the document,
		// so every getter sees the cached list.
		if (ecopa_distributeExcuteHistory_Query_init) {
			return;
		}
		ecopa_distributeExcuteHistory_QueryMap = new HashMap<Long, ECOPA_DistributeExcuteHistory_Query>();
		ecopa_distributeExcuteHistory_Querys = ECOPA_DistributeExcuteHistory_Query.getTableEntities(document.getContext(), this, "ECOPA_DistributionResultHead", ECOPA_DistributeExcuteHistory_Query.class, ecopa_distributeExcuteHistory_QueryMap);
		// Set only after getTableEntities returns. If the call throws, the flag stays false and
		// the next call tries the load again.
		ecopa_distributeExcuteHistory_Query_init = true;
	}

	/**
	 * Private loader for the single variant entity. It reads only the first row of the
	 * ECOPA_Top2DownDistriVariant table, and when first() reports no row the field simply stays
	 * null.
	 */
	private void initECOPA_Top2DownDistriVariant() throws Throwable {
		if (ecopa_top2DownDistriVariant != null) {
			return;
		}
		DataTable rst = document.get_impl("ECOPA_Top2DownDistriVariant");
		if (rst.first()) {
			// Built from the OID column and row index 0, the first row that first() has just
			// confirmed.
			ecopa_top2DownDistriVariant = new ECOPA_Top2DownDistriVariant(document.getContext(), this, rst, rst.getLong("OID"), 0, "ECOPA_Top2DownDistriVariant");
		}
	}

	/**
	 * Same once-only full load as initECOPA_DistributeExcuteHistory_Querys, for the
	 * ECOPA_ProcessInstruction table. It is public, so callers can force the load before they use
	 * the list returned by tableEntities.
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
	 * Same full load for the ECOPA_DistriValueField table: a fresh map goes to getTableEntities,
	 * and the flag is set only after the call succeeds.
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
	 * Same full load for the ECOPA_CharacterCondition table. Running it again after the flag is
	 * set does nothing, so conditions added by newECOPA_CharacterCondition stay in the list.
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
	 * Same full load for the ECOPA_DistriResultSender table, replacing any list and map built by
	 * earlier lookups or new rows.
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
	 * Same full load for the ECOPA_DistriResultReceiver table, replacing any list and map built by
	 * earlier lookups or new rows.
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
	 * Convenience entry that takes the RichDocument out of the context and delegates to
	 * parseDocument, so the form-key check there applies unchanged.
	 */
	public static COPA_DistributeExcuteHistory_Query parseEntity(RichDocumentContext _context)
		throws Throwable {
		COPA_DistributeExcuteHistory_Query result = parseDocument(_context.getRichDocument());

		return result;
	}
	
	/**
	 * 使用此方法,必须注意 1.RichDocument中FormKey与本实体的表单键COPA_DistributeExcuteHistory_Query是否一致
	 * 2.RichDocument中是否包含本实体所对应的所有表键
	 */
	public static COPA_DistributeExcuteHistory_Query parseDocument(RichDocument document) throws Throwable{
		// The MetaForm's source key from IDLookup must equal COPA_DistributeExcuteHistory_Query.
		// Any other form raises a RuntimeException before an entity is built.
		MetaForm metaForm = document.getMetaForm();
		if(!IDLookup.getSourceKey(metaForm).equals(COPA_DistributeExcuteHistory_Query)) {
			throw new RuntimeException("数据对象不是自上而下分配历史记录(COPA_DistributeExcuteHistory_Query)的数据对象,无法生成自上而下分配历史记录(COPA_DistributeExcuteHistory_Query)实体.");
		}
		// The new entity copies no data. It keeps only the document reference, and all later reads
		// and writes go through that document.
		COPA_DistributeExcuteHistory_Query entity=new COPA_DistributeExcuteHistory_Query();
		entity.document = document;
		return entity;
	}
	
	/* 按OID把行集中的行归并为实体,每个实体收集其各表的明细 */
	public static List<COPA_DistributeExcuteHistory_Query> parseRowSet(RichDocumentContext mContext, DataTable rst) throws Throwable {
		// Returns null for a null table and an empty list for an empty one. Entities are matched
		// by a linear scan over those already built, so n rows with m distinct OIDs cost about n
		// times m comparisons. The result keeps the order in which each OID first appears: OIDs 7,
		// 7, 9 give two entities, the first fed by rows 0 and 1 and the second by row 2.
		if(rst == null) {
			return null;
		}
		int length = rst.size();
		List<COPA_DistributeExcuteHistory_Query> entitys = new ArrayList<COPA_DistributeExcuteHistory_Query>(length);
		Long oid;
		COPA_DistributeExcuteHistory_Query billEntity;
		for(int rowIndex = 0;rowIndex<length;rowIndex++) {
			// Grouping key of the row. It is a Long and is compared with equals below, so two rows
			// with the same numeric OID meet in one entity even when they are different Long
			// objects.
			oid = rst.getLong(rowIndex, "OID");
			// Reset for each row, so a row whose OID has not been seen yet falls through to the
			// creation branch.
			billEntity = null;
			
			for(COPA_DistributeExcuteHistory_Query entity : entitys) {
				if(entity.idForParseRowSet.equals(oid)) {
					billEntity = entity;
					break;
				} 
			}
			// First row for this OID. The new entity records the OID for the scan above and is
			// appended, which fixes its position in the result.
			if(billEntity == null) {
				billEntity = new COPA_DistributeExcuteHistory_Query();
				billEntity.idForParseRowSet = oid;
				entitys.add(billEntity);
			}
			
			// A column named <EntityClass>_ID in the metadata decides which detail kinds a row
			// contributes. The metadata belongs to the whole table, so every row contributes the
			// same set of kinds.
			DataTableMetaData metaData = rst.getMetaData();
			if(metaData.constains("ECOPA_DistributeExcuteHistory_Query_ID")) {
				// List and map are created the first time this entity receives a detail of this
				// kind; the matching _init flag stays false.
				if(billEntity.ecopa_distributeExcuteHistory_Querys == null) {
					billEntity.ecopa_distributeExcuteHistory_Querys = new DelayTableEntities();
					billEntity.ecopa_distributeExcuteHistory_QueryMap = new HashMap<Long, ECOPA_DistributeExcuteHistory_Query>();
				}
				// The detail is built from the header oid and this row's index, and the map is
				// keyed by that same oid. With three rows for one OID, the list gains three
				// details while the map keeps only the last.
				ECOPA_DistributeExcuteHistory_Query ecopa_distributeExcuteHistory_Query = new ECOPA_DistributeExcuteHistory_Query(mContext, rst, oid, rowIndex);
				billEntity.ecopa_distributeExcuteHistory_Querys.add(ecopa_distributeExcuteHistory_Query);
				billEntity.ecopa_distributeExcuteHistory_QueryMap.put(oid, ecopa_distributeExcuteHistory_Query);
			}
			// The variant is a single entity, so each row carrying its column replaces the
			// previous one and the last row of the OID is kept.
			if(metaData.constains("ECOPA_Top2DownDistriVariant_ID")) {
				billEntity.ecopa_top2DownDistriVariant = new ECOPA_Top2DownDistriVariant(mContext, rst, oid, rowIndex);
			}
			// Same per-row collection for process instructions, and below for the other four
			// detail kinds, each gated by its own _ID column.
			if(metaData.constains("ECOPA_ProcessInstruction_ID")) {
				if(billEntity.ecopa_processInstructions == null) {
					billEntity.ecopa_processInstructions = new DelayTableEntities();
					billEntity.ecopa_processInstructionMap = new HashMap<Long, ECOPA_ProcessInstruction>();
				}
				ECOPA_ProcessInstruction ecopa_processInstruction = new ECOPA_ProcessInstruction(mContext, rst, oid, rowIndex);
				billEntity.ecopa_processInstructions.add(ecopa_processInstruction);
				billEntity.ecopa_processInstructionMap.put(oid, ecopa_processInstruction);
			}
			if(metaData.constains("ECOPA_DistriValueField_ID")) {
				if(billEntity.ecopa_distriValueFields == null) {
					billEntity.ecopa_distriValueFields = new DelayTableEntities();
					billEntity.ecopa_distriValueFieldMap = new HashMap<Long, ECOPA_DistriValueField>();
				}
				ECOPA_DistriValueField ecopa_distriValueField = new ECOPA_DistriValueField(mContext, rst, oid, rowIndex);
				billEntity.ecopa_distriValueFields.add(ecopa_distriValueField);
				billEntity.ecopa_distriValueFieldMap.put(oid, ecopa_distriValueField);
			}
			if(metaData.constains("ECOPA_CharacterCondition_ID")) {
				if(billEntity.ecopa_characterConditions == null) {
					billEntity.ecopa_characterConditions = new DelayTableEntities();
					billEntity.ecopa_characterConditionMap = new HashMap<Long, ECOPA_CharacterCondition>();
				}
				ECOPA_CharacterCondition ecopa_characterCondition = new ECOPA_CharacterCondition(mContext, rst, oid, rowIndex);
				billEntity.ecopa_characterConditions.add(ecopa_characterCondition);
				billEntity.ecopa_characterConditionMap.put(oid, ecopa_characterCondition);
			}
			if(metaData.constains("ECOPA_DistriResultSender_ID")) {
				if(billEntity.ecopa_distriResultSenders == null) {
					billEntity.ecopa_distriResultSenders = new DelayTableEntities();
					billEntity.ecopa_distriResultSenderMap = new HashMap<Long, ECOPA_DistriResultSender>();
				}
				ECOPA_DistriResultSender ecopa_distriResultSender = new ECOPA_DistriResultSender(mContext, rst, oid, rowIndex);
				billEntity.ecopa_distriResultSenders.add(ecopa_distriResultSender);
				billEntity.ecopa_distriResultSenderMap.put(oid, ecopa_distriResultSender);
			}
			if(metaData.constains("ECOPA_DistriResultReceiver_ID")) {
				if(billEntity.ecopa_distriResultReceivers == null) {
					billEntity.ecopa_distriResultReceivers = new DelayTableEntities();
					billEntity.ecopa_distriResultReceiverMap = new HashMap<Long, ECOPA_DistriResultReceiver>();
				}
				ECOPA_DistriResultReceiver ecopa_distriResultReceiver = new ECOPA_DistriResultReceiver(mContext, rst, oid, rowIndex);
				billEntity.ecopa_distriResultReceivers.add(ecopa_distriResultReceiver);
				billEntity.ecopa_distriResultReceiverMap.put(oid, ecopa_distriResultReceiver);
			}
		}
		return entitys;
	}

	/* 从各明细集合中移除已标记删除的明细 */
	private void deleteALLTmp() {
		// Each block runs only when the list exists and its pending list is non-empty. removeAll
		// matches by equals, and the pending list is then cleared and set to null. All six kinds
		// are flushed together, so reading one kind also applies deletions queued for the others.
		// tableEntities and toString never call this, so they can still show queued entities.
		if(ecopa_distributeExcuteHistory_Querys != null && ecopa_distributeExcuteHistory_Query_tmp != null && ecopa_distributeExcuteHistory_Query_tmp.size() > 0) {
			ecopa_distributeExcuteHistory_Querys.removeAll(ecopa_distributeExcuteHistory_Query_tmp);
			ecopa_distributeExcuteHistory_Query_tmp.clear();
			// Nulling, not just clearing, lets the null check in the delete methods start a new
			// pending list next time.
			ecopa_distributeExcuteHistory_Query_tmp = null;
		}
		if(ecopa_processInstructions != null && ecopa_processInstruction_tmp != null && ecopa_processInstruction_tmp.size() > 0) {
			ecopa_processInstructions.removeAll(ecopa_processInstruction_tmp);
			ecopa_processInstruction_tmp.clear();
			ecopa_processInstruction_tmp = null;
		}
		if(ecopa_distriValueFields != null && ecopa_distriValueField_tmp != null && ecopa_distriValueField_tmp.size() > 0) {
			ecopa_distriValueFields.removeAll(ecopa_distriValueField_tmp);
			ecopa_distriValueField_tmp.clear();
			ecopa_distriValueField_tmp = null;
		}
		if(ecopa_characterConditions != null && ecopa_characterCondition_tmp != null && ecopa_characterCondition_tmp.size() > 0) {
			ecopa_characterConditions.removeAll(ecopa_characterCondition_tmp);
			ecopa_characterCondition_tmp.clear();
			ecopa_characterCondition_tmp = null;
		}
		if(ecopa_distriResultSenders != null && ecopa_distriResultSender_tmp != null && ecopa_distriResultSender_tmp.size() > 0) {
			ecopa_distriResultSenders.removeAll(ecopa_distriResultSender_tmp);
			ecopa_distriResultSender_tmp.clear();
			ecopa_distriResultSender_tmp = null;
		}
		if(ecopa_distriResultReceivers != null && ecopa_distriResultReceiver_tmp != null && ecopa_distriResultReceiver_tmp.size() > 0) {
			ecopa_distriResultReceivers.removeAll(ecopa_distriResultReceiver_tmp);
			ecopa_distriResultReceiver_tmp.clear();
			ecopa_distriResultReceiver_tmp = null;
		}
	}

	/**
	 * 使用此方法,必须注意 1.本实体的MetaForm是否已经存在于MidContext中, 2.MetaFactory中是否包含对应的MetaForm定义
	 */
	public static MetaForm metaForm(RichDocumentContext mContext) throws Throwable{
		// The form is fetched by the form key on the first call and kept in the static field. Only
		// a null result makes a later call look it up again.
		if(metaForm == null){
			metaForm = mContext.getMetaFactory().getMetaForm(COPA_DistributeExcuteHistory_Query);
		}
		return metaForm;	
	}

	/* 获取所有ECOPA_DistributeExcuteHistory_Query的实体 */
	public List<ECOPA_DistributeExcuteHistory_Query> ecopa_distributeExcuteHistory_Querys() throws Throwable {
		// Applies pending deletions, loads the whole table if needed and returns a new ArrayList.
		// Adding or removing elements in the result leaves this entity's list alone, but the
		// elements are the same entity objects it holds.
		deleteALLTmp();
		initECOPA_DistributeExcuteHistory_Querys();
		return new ArrayList<ECOPA_DistributeExcuteHistory_Query>(ecopa_distributeExcuteHistory_Querys);
	}

	/* 获取ECOPA_DistributeExcuteHistory_Query的实体数量 */
	public int ecopa_distributeExcuteHistory_QuerySize() throws Throwable {
		// Same preparation as the list getter, but counts the internal list directly instead of
		// copying it.
		deleteALLTmp();
		initECOPA_DistributeExcuteHistory_Querys();
		return ecopa_distributeExcuteHistory_Querys.size();
	}

	/* 根据OID获取ECOPA_DistributeExcuteHistory_Query的实体 */
	public ECOPA_DistributeExcuteHistory_Query ecopa_distributeExcuteHistory_Query(Long oid) throws Throwable {
		// Resolves one entity by OID. A non-positive oid returns null at once. After a full load,
		// the map is checked first and a miss is fetched with getTableEntitie and stored in the
		// map only, even when null. Before a full load, the list and map are created on first use,
		// a map hit is returned, and a miss is fetched and, when found, added to both.
		deleteALLTmp();
		// The Long is unboxed for this comparison, so oid must not be null. Values such as 0 or -5
		// return null without touching the map.
		if(oid <= 0){
			return null;
		}
		if(ecopa_distributeExcuteHistory_Query_init){
			if(ecopa_distributeExcuteHistory_QueryMap.containsKey(oid)){
				return ecopa_distributeExcuteHistory_QueryMap.get(oid);
			}
			// The fetched entity goes into the map but not the list, so the list getters keep
			// returning the loaded rows only. A later lookup of the same OID is answered from the
			// map, including a stored null.
			ECOPA_DistributeExcuteHistory_Query ecopa_distributeExcuteHistory_Query = ECOPA_DistributeExcuteHistory_Query.getTableEntitie(document.getContext(), this, "ECOPA_DistributionResultHead", oid);
			ecopa_distributeExcuteHistory_QueryMap.put(oid, ecopa_distributeExcuteHistory_Query);
			return ecopa_distributeExcuteHistory_Query;
		}
		// First partial access creates an empty list and map here. The flag stays false, so a
		// later full load replaces them.
		if(ecopa_distributeExcuteHistory_Querys == null){
			ecopa_distributeExcuteHistory_Querys = new ArrayList<ECOPA_DistributeExcuteHistory_Query>();
			ecopa_distributeExcuteHistory_QueryMap = new HashMap<Long, ECOPA_DistributeExcuteHistory_Query>();
		}
		else if(ecopa_distributeExcuteHistory_QueryMap.containsKey(oid)){
			return ecopa_distributeExcuteHistory_QueryMap.get(oid);
		}
		ECOPA_DistributeExcuteHistory_Query ecopa_distributeExcuteHistory_Query = ECOPA_DistributeExcuteHistory_Query.getTableEntitie(document.getContext(), this, "ECOPA_DistributionResultHead", oid);
		// A null result is not cached in this mode, so the same unknown OID is fetched again on
		// the next call.
		if(ecopa_distributeExcuteHistory_Query == null) {
			return null;
		}	
		ecopa_distributeExcuteHistory_Querys.add(ecopa_distributeExcuteHistory_Query);
		ecopa_distributeExcuteHistory_QueryMap.put(oid, ecopa_distributeExcuteHistory_Query);
		return ecopa_distributeExcuteHistory_Query;
	}
	
	/* 获取key对应字段等于指定值的所有明细,所传值应该为DB级别的值 */
	public List<ECOPA_DistributeExcuteHistory_Query> ecopa_distributeExcuteHistory_Querys(String key, Object value) throws Throwable {
		// key2ColumnNames translates the entity key to a column name, and the filter runs over the
		// copy from ecopa_distributeExcuteHistory_Querys(), so this call also triggers the full
		// load. An unknown key gives a null column name, which is passed to EntityUtil.filter as
		// it is.
		String columnName = ECOPA_DistributeExcuteHistory_Query.key2ColumnNames.get(key);
		return EntityUtil.filter(ecopa_distributeExcuteHistory_Querys(), columnName, value);
	}
	
	/* 增加一个ECOPA_DistributeExcuteHistory_Query明细,value为默认值 */
	public ECOPA_DistributeExcuteHistory_Query newECOPA_DistributeExcuteHistory_Query() throws Throwable {
		// Appends a row to ECOPA_DistributionResultHead through the document, reads the OID of the
		// new row and wraps that row. If the table was not fully loaded, the list and map are
		// first replaced with empty ones, so afterwards they hold only this entity until the next
		// full load.
		deleteALLTmp();
		// appendDetail returns the new row's index; runValueChanged is not declared in this class
		// and is passed through unchanged.
		int rowIndex = document.appendDetail("ECOPA_DistributionResultHead", runValueChanged);
		DataTable rst = document.get_impl("ECOPA_DistributionResultHead");
		// The OID is read back from the new row and becomes the map key, so the entity can be
		// found by OID without a reload.
		Long oid = rst.getLong(rowIndex,"OID");
		ECOPA_DistributeExcuteHistory_Query ecopa_distributeExcuteHistory_Query = new ECOPA_DistributeExcuteHistory_Query(document.getContext(), this, rst, oid, rowIndex, "ECOPA_DistributionResultHead");
		if(!ecopa_distributeExcuteHistory_Query_init) {
			ecopa_distributeExcuteHistory_Querys = new ArrayList<ECOPA_DistributeExcuteHistory_Query>();
			ecopa_distributeExcuteHistory_QueryMap = new HashMap<Long, ECOPA_DistributeExcuteHistory_Query>();
		}
		ecopa_distributeExcuteHistory_Querys.add(ecopa_distributeExcuteHistory_Query);
		ecopa_distributeExcuteHistory_QueryMap.put(oid, ecopa_distributeExcuteHistory_Query);
		return ecopa_distributeExcuteHistory_Query;
	}
	
	/* 删除指定的ECOPA_DistributeExcuteHistory_Query明细 */
	public void deleteECOPA_DistributeExcuteHistory_Query(ECOPA_DistributeExcuteHistory_Query ecopa_distributeExcuteHistory_Query) throws Throwable {
		// Two-stage removal. The entity is queued in the pending list and leaves the list at the
		// next deleteALLTmp, while its map key and its document row go at once. initAll on an
		// EntityArrayList runs before deleteDetail, while the row is still in the document.
		if (this.ecopa_distributeExcuteHistory_Query_tmp == null) {
			this.ecopa_distributeExcuteHistory_Query_tmp = new ArrayList<ECOPA_DistributeExcuteHistory_Query>();
		}
		this.ecopa_distributeExcuteHistory_Query_tmp.add(ecopa_distributeExcuteHistory_Query);
		if(ecopa_distributeExcuteHistory_Querys instanceof EntityArrayList){
			((EntityArrayList<ECOPA_DistributeExcuteHistory_Query>)ecopa_distributeExcuteHistory_Querys).initAll();
		}
		if(ecopa_distributeExcuteHistory_QueryMap != null){
			// Keyed by the entity's oid field, the same value that deleteDetail receives below.
			ecopa_distributeExcuteHistory_QueryMap.remove(ecopa_distributeExcuteHistory_Query.oid);
		}
		document.deleteDetail("ECOPA_DistributionResultHead", ecopa_distributeExcuteHistory_Query.oid);
	} 
	
	/* 获取ECOPA_Top2DownDistriVariant的实体 */
	public ECOPA_Top2DownDistriVariant ecopa_top2DownDistriVariant() throws Throwable {
		// Loads the variant from the first table row on first use and returns the cached entity,
		// or null when the table has no row.
		this.initECOPA_Top2DownDistriVariant();
		return ecopa_top2DownDistriVariant;
	}

	/* 获取所有ECOPA_ProcessInstruction的实体 */
	public List<ECOPA_ProcessInstruction> ecopa_processInstructions() throws Throwable {
		// Copying getter for process instructions, with the same flush-then-load order as
		// ecopa_distributeExcuteHistory_Querys().
		deleteALLTmp();
		initECOPA_ProcessInstructions();
		return new ArrayList<ECOPA_ProcessInstruction>(ecopa_processInstructions);
	}

	/* 获取ECOPA_ProcessInstruction的实体数量 */
	public int ecopa_processInstructionSize() throws Throwable {
		// Counts process instructions after flushing queued deletions and loading the table.
		deleteALLTmp();
		initECOPA_ProcessInstructions();
		return ecopa_processInstructions.size();
	}

	/* 根据OID获取ECOPA_ProcessInstruction的实体 */
	public ECOPA_ProcessInstruction ecopa_processInstruction(Long oid) throws Throwable {
		// OID lookup for process instructions with the same cases as the history-row lookup. A
		// non-positive oid gives null, a fully loaded table caches a miss in the map only, and a
		// partially loaded one adds a found entity to both list and map.
		deleteALLTmp();
		if(oid <= 0){
			return null;
		}
		if(ecopa_processInstruction_init){
			if(ecopa_processInstructionMap.containsKey(oid)){
				return ecopa_processInstructionMap.get(oid);
			}
			// After a full load, the result is mapped even when null, so an unknown OID is looked
			// up only once.
			ECOPA_ProcessInstruction ecopa_processInstruction = ECOPA_ProcessInstruction.getTableEntitie(document.getContext(), this, "ECOPA_ProcessInstruction", oid);
			ecopa_processInstructionMap.put(oid, ecopa_processInstruction);
			return ecopa_processInstruction;
		}
		// Partial mode: the list and map come into being here, and the flag stays false.
		if(ecopa_processInstructions == null){
			ecopa_processInstructions = new ArrayList<ECOPA_ProcessInstruction>();
			ecopa_processInstructionMap = new HashMap<Long, ECOPA_ProcessInstruction>();
		}
		else if(ecopa_processInstructionMap.containsKey(oid)){
			return ecopa_processInstructionMap.get(oid);
		}
		ECOPA_ProcessInstruction ecopa_processInstruction = ECOPA_ProcessInstruction.getTableEntitie(document.getContext(), this, "ECOPA_ProcessInstruction", oid);
		// Not found in partial mode: nothing is cached, so the next call fetches again.
		if(ecopa_processInstruction == null) {
			return null;
		}	
		ecopa_processInstructions.add(ecopa_processInstruction);
		ecopa_processInstructionMap.put(oid, ecopa_processInstruction);
		return ecopa_processInstruction;
	}
	
	/* 获取key对应字段等于指定值的所有明细,所传值应该为DB级别的值 */
	public List<ECOPA_ProcessInstruction> ecopa_processInstructions(String key, Object value) throws Throwable {
		// Filters process instructions on the column that key2ColumnNames maps the key to,
		// comparing with the DB-level value. The full table is loaded first.
		String columnName = ECOPA_ProcessInstruction.key2ColumnNames.get(key);
		return EntityUtil.filter(ecopa_processInstructions(), columnName, value);
	}
	
	/* 增加一个ECOPA_ProcessInstruction明细,value为默认值 */
	public ECOPA_ProcessInstruction newECOPA_ProcessInstruction() throws Throwable {
		// Appends a row to ECOPA_ProcessInstruction and wraps it. Like the other new* methods, an
		// unloaded list and map are replaced by empty ones before the new entity is added.
		deleteALLTmp();
		int rowIndex = document.appendDetail("ECOPA_ProcessInstruction", runValueChanged);
		DataTable rst = document.get_impl("ECOPA_ProcessInstruction");
		Long oid = rst.getLong(rowIndex,"OID");
		ECOPA_ProcessInstruction ecopa_processInstruction = new ECOPA_ProcessInstruction(document.getContext(), this, rst, oid, rowIndex, "ECOPA_ProcessInstruction");
		// Without a full load, the list is restarted empty, so any process instructions fetched
		// earlier by OID leave the list and the map.
		if(!ecopa_processInstruction_init) {
			ecopa_processInstructions = new ArrayList<ECOPA_ProcessInstruction>();
			ecopa_processInstructionMap = new HashMap<Long, ECOPA_ProcessInstruction>();
		}
		ecopa_processInstructions.add(ecopa_processInstruction);
		ecopa_processInstructionMap.put(oid, ecopa_processInstruction);
		return ecopa_processInstruction;
	}
	
	/* 删除指定的ECOPA_ProcessInstruction明细 */
	public void deleteECOPA_ProcessInstruction(ECOPA_ProcessInstruction ecopa_processInstruction) throws Throwable {
		// Queues the instruction for removal from the list, then drops its map key and deletes its
		// document row immediately.
		if (this.ecopa_processInstruction_tmp == null) {
			this.ecopa_processInstruction_tmp = new ArrayList<ECOPA_ProcessInstruction>();
		}
		this.ecopa_processInstruction_tmp.add(ecopa_processInstruction);
		// Only a list of class EntityArrayList gets initAll; a plain ArrayList created by a lookup
		// or a new* call skips it.
		if(ecopa_processInstructions instanceof EntityArrayList){
			((EntityArrayList<ECOPA_ProcessInstruction>)ecopa_processInstructions).initAll();
		}
		if(ecopa_processInstructionMap != null){
			ecopa_processInstructionMap.remove(ecopa_processInstruction.oid);
		}
		document.deleteDetail("ECOPA_ProcessInstruction", ecopa_processInstruction.oid);
	} 
	
	/* 获取所有ECOPA_DistriValueField的实体 */
	public List<ECOPA_DistriValueField> ecopa_distriValueFields() throws Throwable {
		// Copying getter for value fields: pending deletions are flushed, the table is loaded
		// once, and a new ArrayList is returned.
		deleteALLTmp();
		initECOPA_DistriValueFields();
		return new ArrayList<ECOPA_DistriValueField>(ecopa_distriValueFields);
	}

	/* 获取ECOPA_DistriValueField的实体数量 */
	public int ecopa_distriValueFieldSize() throws Throwable {
		// Counts value fields after the same flush and load.
		deleteALLTmp();
		initECOPA_DistriValueFields();
		return ecopa_distriValueFields.size();
	}

	/* 根据OID获取ECOPA_DistriValueField的实体 */
	public ECOPA_DistriValueField ecopa_distriValueField(Long oid) throws Throwable {
		// OID lookup for value fields with the same three cases as the other lookups: null for a
		// non-positive oid, map-only caching after a full load, and list-and-map caching of found
		// entities before one.
		deleteALLTmp();
		if(oid <= 0){
			return null;
		}
		if(ecopa_distriValueField_init){
			if(ecopa_distriValueFieldMap.containsKey(oid)){
				return ecopa_distriValueFieldMap.get(oid);
			}
			// A miss after a full load is fetched and mapped, even when null, but not added to the
			// list.
			ECOPA_DistriValueField ecopa_distriValueField = ECOPA_DistriValueField.getTableEntitie(document.getContext(), this, "ECOPA_DistriValueField", oid);
			ecopa_distriValueFieldMap.put(oid, ecopa_distriValueField);
			return ecopa_distriValueField;
		}
		if(ecopa_distriValueFields == null){
			ecopa_distriValueFields = new ArrayList<ECOPA_DistriValueField>();
			ecopa_distriValueFieldMap = new HashMap<Long, ECOPA_DistriValueField>();
		}
		else if(ecopa_distriValueFieldMap.containsKey(oid)){
			return ecopa_distriValueFieldMap.get(oid);
		}
		// Partial mode: a found entity joins both list and map; a null result returns null and is
		// not remembered.
		ECOPA_DistriValueField ecopa_distriValueField = ECOPA_DistriValueField.getTableEntitie(document.getContext(), this, "ECOPA_DistriValueField", oid);
		if(ecopa_distriValueField == null) {
			return null;
		}	
		ecopa_distriValueFields.add(ecopa_distriValueField);
		ecopa_distriValueFieldMap.put(oid, ecopa_distriValueField);
		return ecopa_distriValueField;
	}
	
	/* 获取key对应字段等于指定值的所有明细,所传值应该为DB级别的值 */
	public List<ECOPA_DistriValueField> ecopa_distriValueFields(String key, Object value) throws Throwable {
		// Filter over the loaded value fields, using the column mapped from key; the value must be
		// in the form stored in the database.
		String columnName = ECOPA_DistriValueField.key2ColumnNames.get(key);
		return EntityUtil.filter(ecopa_distriValueFields(), columnName, value);
	}
	
	/* 增加一个ECOPA_DistriValueField明细,value为默认值 */
	public ECOPA_DistriValueField newECOPA_DistriValueField() throws Throwable {
		// Appends a row to ECOPA_DistriValueField and wraps it with the OID read from that row.
		deleteALLTmp();
		int rowIndex = document.appendDetail("ECOPA_DistriValueField", runValueChanged);
		DataTable rst = document.get_impl("ECOPA_DistriValueField");
		Long oid = rst.getLong(rowIndex,"OID");
		ECOPA_DistriValueField ecopa_distriValueField = new ECOPA_DistriValueField(document.getContext(), this, rst, oid, rowIndex, "ECOPA_DistriValueField");
		// An unloaded table restarts the list and map empty before the new value field is added,
		// so it is their only element until a full load.
		if(!ecopa_distriValueField_init) {
			ecopa_distriValueFields = new ArrayList<ECOPA_DistriValueField>();
			ecopa_distriValueFieldMap = new HashMap<Long, ECOPA_DistriValueField>();
		}
		ecopa_distriValueFields.add(ecopa_distriValueField);
		ecopa_distriValueFieldMap.put(oid, ecopa_distriValueField);
		return ecopa_distriValueField;
	}

	/**
	 * Deletes a value field. It is queued for deleteALLTmp, its map key is removed and its
	 * document row is deleted, in that order.
	 */
	public void deleteECOPA_DistriValueField(ECOPA_DistriValueField dtl)
			throws Throwable {
		if (this.ecopa_distriValueField_tmp == null) {
			this.ecopa_distriValueField_tmp = new ArrayList<ECOPA_DistriValueField>();
		}
		this.ecopa_distriValueField_tmp.add(dtl);
		// initAll runs only when the list is an EntityArrayList; the cast is to the raw type, with
		// no element type.
		if (this.ecopa_distriValueFields instanceof EntityArrayList) {
			((EntityArrayList) this.ecopa_distriValueFields)
					.initAll();
		}
		if (this.ecopa_distriValueFieldMap != null) {
			this.ecopa_distriValueFieldMap.remove(dtl.oid);
		}
		// The document row goes immediately, even though the entity stays in the list until the
		// next flush.
		document.deleteDetail("ECOPA_DistriValueField", dtl.oid);
	}

	/**
	 * Copying getter for character conditions: flushes deletions, loads once, returns a new
	 * ArrayList.
	 */
	public List<ECOPA_CharacterCondition> ecopa_characterConditions()
			throws Throwable {
		this.deleteALLTmp();
		initECOPA_CharacterConditions();
		return new ArrayList<ECOPA_CharacterCondition>(
				this.ecopa_characterConditions);
	}

	/**
	 * Counts character conditions after flush and load, without copying.
	 */
	public int ecopa_characterConditionSize() throws Throwable {
		this.deleteALLTmp();
		initECOPA_CharacterConditions();
		return this.ecopa_characterConditions.size();
	}

	/**
	 * Gives the same results as the other OID lookups, written with the not-loaded branch first. A
	 * non-positive oid returns null, the partial branch adds a found entity to list and map and
	 * does not cache null, and the loaded branch stores even a null result in the map only.
	 */
	public ECOPA_CharacterCondition ecopa_characterCondition(Long oid)
			throws Throwable {
		this.deleteALLTmp();
		// Unboxing the Long here requires a non-null oid; 0 and negative values return null.
		if (oid <= 0L) {
			return null;
		}
		if (!this.ecopa_characterCondition_init) {
			// First partial access: create both containers; otherwise answer from the map when it
			// already holds the OID.
			if (this.ecopa_characterConditions == null) {
				this.ecopa_characterConditions = new ArrayList<ECOPA_CharacterCondition>();
				this.ecopa_characterConditionMap = new HashMap<Long, ECOPA_CharacterCondition>();
			} else if (this.ecopa_characterConditionMap.containsKey(oid)) {
				return this.ecopa_characterConditionMap
						.get(oid);
			}
			ECOPA_CharacterCondition dtl = ECOPA_CharacterCondition
					.getTableEntitie(document.getContext(), this,
							"ECOPA_CharacterCondition",
							oid);
			// Not found in partial mode, so nothing is cached and a retry fetches again.
			if (dtl == null) {
				return null;
			}
			this.ecopa_characterConditions.add(dtl);
			this.ecopa_characterConditionMap.put(oid, dtl);
			return dtl;
		}
		// Loaded branch: the map is consulted first because it also holds OIDs fetched after the
		// load.
		if (this.ecopa_characterConditionMap.containsKey(oid)) {
			return this.ecopa_characterConditionMap
					.get(oid);
		}
		ECOPA_CharacterCondition dtl = ECOPA_CharacterCondition
				.getTableEntitie(document.getContext(), this,
						"ECOPA_CharacterCondition", oid);
		// Stored in the map whether or not an entity was found, so the next lookup of this OID
		// does not fetch.
		this.ecopa_characterConditionMap.put(oid, dtl);
		return dtl;
	}

	public List<ECOPA_CharacterCondition> ecopa_characterConditions(
			String key, Object value) throws Throwable {
		String columnKey = ECOPA_CharacterCondition.key2ColumnNames
				.get(key);
		return EntityUtil.filter(ecopa_characterConditions(), columnKey, value);
	}

	/**
	 * Appends a character condition row and wraps it using the row index returned by appendDetail
	 * and the OID read from that row.
	 */
	public ECOPA_CharacterCondition newECOPA_CharacterCondition()
			throws Throwable {
		this.deleteALLTmp();
		int rowIndex = document.appendDetail(
				"ECOPA_CharacterCondition",
				runValueChanged);
		DataTable rst = document
				.get_impl("ECOPA_CharacterCondition");
		Long oid = rst.getLong(rowIndex, "OID");

		ECOPA_CharacterCondition dtl = new ECOPA_CharacterCondition(
				document.getContext(), this, rst, oid, rowIndex,
				"ECOPA_CharacterCondition");
		// An unloaded table's list and map are replaced by empty ones first, so earlier partial
		// lookups are no longer held.
		if (!this.ecopa_characterCondition_init) {
			this.ecopa_characterConditions = new ArrayList<ECOPA_CharacterCondition>();
			this.ecopa_characterConditionMap = new HashMap<Long, ECOPA_CharacterCondition>();
		}
		this.ecopa_characterConditions.add(dtl);
		this.ecopa_characterConditionMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Deletes a character condition in two stages: the list entry waits for deleteALLTmp, while
	 * the map key and the document row are removed now.
	 */
	public void deleteECOPA_CharacterCondition(ECOPA_CharacterCondition dtl)
			throws Throwable {
		if (this.ecopa_characterCondition_tmp == null) {
			this.ecopa_characterCondition_tmp = new ArrayList<ECOPA_CharacterCondition>();
		}
		this.ecopa_characterCondition_tmp.add(dtl);
		if (this.ecopa_characterConditions instanceof EntityArrayList) {
			((EntityArrayList) this.ecopa_characterConditions)
					.initAll();
		}
		// Map removal is skipped when nothing has created the map yet; deleteDetail below still
		// runs.
		if (this.ecopa_characterConditionMap != null) {
			this.ecopa_characterConditionMap.remove(dtl.oid);
		}
		document.deleteDetail(
				"ECOPA_CharacterCondition", dtl.oid);
	}

	/**
	 * Copying getter for sender results after the usual flush and one-time load.
	 */
	public List<ECOPA_DistriResultSender> ecopa_distriResultSenders()
			throws Throwable {
		this.deleteALLTmp();
		initECOPA_DistriResultSenders();
		return new ArrayList<ECOPA_DistriResultSender>(
				this.ecopa_distriResultSenders);
	}

	/**
	 * Number of sender results after flush and load.
	 */
	public int ecopa_distriResultSenderSize() throws Throwable {
		this.deleteALLTmp();
		initECOPA_DistriResultSenders();
		return this.ecopa_distriResultSenders.size();
	}

	/**
	 * OID lookup for sender results: null for a non-positive oid, list-and-map caching of found
	 * entities before a full load, and map-only caching, null included, after it.
	 */
	public ECOPA_DistriResultSender ecopa_distriResultSender(Long oid)
			throws Throwable {
		this.deleteALLTmp();
		if (oid <= 0L) {
			return null;
		}
		if (!this.ecopa_distriResultSender_init) {
			if (this.ecopa_distriResultSenders == null) {
				this.ecopa_distriResultSenders = new ArrayList<ECOPA_DistriResultSender>();
				this.ecopa_distriResultSenderMap = new HashMap<Long, ECOPA_DistriResultSender>();
			} else if (this.ecopa_distriResultSenderMap.containsKey(oid)) {
				return this.ecopa_distriResultSenderMap
						.get(oid);
			}
			ECOPA_DistriResultSender dtl = ECOPA_DistriResultSender
					.getTableEntitie(document.getContext(), this,
							"ECOPA_DistriResultSender",
							oid);
			// Partial mode does not remember a missing OID.
			if (dtl == null) {
				return null;
			}
			this.ecopa_distriResultSenders.add(dtl);
			this.ecopa_distriResultSenderMap.put(oid, dtl);
			return dtl;
		}
		if (this.ecopa_distriResultSenderMap.containsKey(oid)) {
			return this.ecopa_distriResultSenderMap
					.get(oid);
		}
		ECOPA_DistriResultSender dtl = ECOPA_DistriResultSender
				.getTableEntitie(document.getContext(), this,
						"ECOPA_DistriResultSender", oid);
		// The loaded branch maps any result, null included, and leaves the list unchanged.
		this.ecopa_distriResultSenderMap.put(oid, dtl);
		return dtl;
	}

	public List<ECOPA_DistriResultSender> ecopa_distriResultSenders(String key,
			Object value) throws Throwable {
		String columnKey = ECOPA_DistriResultSender.key2ColumnNames
				.get(key);
		return EntityUtil.filter(ecopa_distriResultSenders(), columnKey, value);
	}

	/**
	 * Appends a sender result row and wraps it; the OID comes from the new row.
	 */
	public ECOPA_DistriResultSender newECOPA_DistriResultSender()
			throws Throwable {
		this.deleteALLTmp();
		int rowIndex = document.appendDetail(
				"ECOPA_DistriResultSender",
				runValueChanged);
		DataTable rst = document
				.get_impl("ECOPA_DistriResultSender");
		Long oid = rst.getLong(rowIndex, "OID");

		ECOPA_DistriResultSender dtl = new ECOPA_DistriResultSender(
				document.getContext(), this, rst, oid, rowIndex,
				"ECOPA_DistriResultSender");
		// Without a full load, the list and map start over with just this new entity.
		if (!this.ecopa_distriResultSender_init) {
			this.ecopa_distriResultSenders = new ArrayList<ECOPA_DistriResultSender>();
			this.ecopa_distriResultSenderMap = new HashMap<Long, ECOPA_DistriResultSender>();
		}
		this.ecopa_distriResultSenders.add(dtl);
		this.ecopa_distriResultSenderMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Deletes a sender result: queued for the list, and unmapped and removed from the document
	 * immediately.
	 */
	public void deleteECOPA_DistriResultSender(ECOPA_DistriResultSender dtl)
			throws Throwable {
		if (this.ecopa_distriResultSender_tmp == null) {
			this.ecopa_distriResultSender_tmp = new ArrayList<ECOPA_DistriResultSender>();
		}
		this.ecopa_distriResultSender_tmp.add(dtl);
		if (this.ecopa_distriResultSenders instanceof EntityArrayList) {
			((EntityArrayList) this.ecopa_distriResultSenders)
					.initAll();
		}
		if (this.ecopa_distriResultSenderMap != null) {
			this.ecopa_distriResultSenderMap.remove(dtl.oid);
		}
		document.deleteDetail(
				"ECOPA_DistriResultSender", dtl.oid);
	}

	/**
	 * Copying getter for receiver results after flush and load.
	 */
	public List<ECOPA_DistriResultReceiver> ecopa_distriResultReceivers()
			throws Throwable {
		this.deleteALLTmp();
		initECOPA_DistriResultReceivers();
		return new ArrayList<ECOPA_DistriResultReceiver>(
				this.ecopa_distriResultReceivers);
	}

	/**
	 * Number of receiver results after flush and load.
	 */
	public int ecopa_distriResultReceiverSize() throws Throwable {
		this.deleteALLTmp();
		initECOPA_DistriResultReceivers();
		return this.ecopa_distriResultReceivers.size();
	}

	/**
	 * OID lookup for receiver results with the same branches as the sender lookup: null for oid 0
	 * or below, list-and-map caching before a full load, map-only caching after it.
	 */
	public ECOPA_DistriResultReceiver ecopa_distriResultReceiver(Long oid)
			throws Throwable {
		this.deleteALLTmp();
		if (oid <= 0L) {
			return null;
		}
		if (!this.ecopa_distriResultReceiver_init) {
			if (this.ecopa_distriResultReceivers == null) {
				this.ecopa_distriResultReceivers = new ArrayList<ECOPA_DistriResultReceiver>();
				this.ecopa_distriResultReceiverMap = new HashMap<Long, ECOPA_DistriResultReceiver>();
			} else if (this.ecopa_distriResultReceiverMap.containsKey(oid)) {
				return this.ecopa_distriResultReceiverMap
						.get(oid);
			}
			ECOPA_DistriResultReceiver dtl = ECOPA_DistriResultReceiver
					.getTableEntitie(document.getContext(), this,
							"ECOPA_DistriResultReceiver",
							oid);
			// Missing OID in partial mode returns null and leaves no trace in the map.
			if (dtl == null) {
				return null;
			}
			this.ecopa_distriResultReceivers.add(dtl);
			this.ecopa_distriResultReceiverMap.put(oid, dtl);
			return dtl;
		}
		if (this.ecopa_distriResultReceiverMap.containsKey(oid)) {
			return this.ecopa_distriResultReceiverMap
					.get(oid);
		}
		ECOPA_DistriResultReceiver dtl = ECOPA_DistriResultReceiver
				.getTableEntitie(document.getContext(), this,
						"ECOPA_DistriResultReceiver",
						oid);
		// The loaded branch caches the result in the map, even null, and not in the list.
		this.ecopa_distriResultReceiverMap.put(oid, dtl);
		return dtl;
	}

	public List<ECOPA_DistriResultReceiver> ecopa_distriResultReceivers(
			String key, Object value) throws Throwable {
		String columnKey = ECOPA_DistriResultReceiver.key2ColumnNames
				.get(key);
		return EntityUtil.filter(ecopa_distriResultReceivers(), columnKey,
				value);
	}

	/**
	 * Appends a receiver result row, wraps it and registers it under its new OID.
	 */
	public ECOPA_DistriResultReceiver newECOPA_DistriResultReceiver()
			throws Throwable {
		this.deleteALLTmp();
		int rowIndex = document.appendDetail(
				"ECOPA_DistriResultReceiver",
				runValueChanged);
		DataTable rst = document
				.get_impl("ECOPA_DistriResultReceiver");
		Long oid = rst.getLong(rowIndex, "OID");

		ECOPA_DistriResultReceiver dtl = new ECOPA_DistriResultReceiver(
				document.getContext(), this, rst, oid, rowIndex,
				"ECOPA_DistriResultReceiver");
		// An unloaded list and map are replaced by fresh ones holding only this entity.
		if (!this.ecopa_distriResultReceiver_init) {
			this.ecopa_distriResultReceivers = new ArrayList<ECOPA_DistriResultReceiver>();
			this.ecopa_distriResultReceiverMap = new HashMap<Long, ECOPA_DistriResultReceiver>();
		}
		this.ecopa_distriResultReceivers.add(dtl);
		this.ecopa_distriResultReceiverMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Deletes a receiver result: the list entry waits for deleteALLTmp, while the map key and
	 * document row are removed at once.
	 */
	public void deleteECOPA_DistriResultReceiver(
			ECOPA_DistriResultReceiver dtl) throws Throwable {
		if (this.ecopa_distriResultReceiver_tmp == null) {
			this.ecopa_distriResultReceiver_tmp = new ArrayList<ECOPA_DistriResultReceiver>();
		}
		this.ecopa_distriResultReceiver_tmp.add(dtl);
		if (this.ecopa_distriResultReceivers instanceof EntityArrayList) {
			((EntityArrayList) this.ecopa_distriResultReceivers)
					.initAll();
		}
		if (this.ecopa_distriResultReceiverMap != null) {
			this.ecopa_distriResultReceiverMap.remove(dtl.oid);
		}
		document.deleteDetail(
				"ECOPA_DistriResultReceiver", dtl.oid);
	}

	/**
	 * Header accessors start here and take no oid. Each getter reads by field key through
	 * value_String, value_Long or value_Int, and each setter writes through setValue and returns
	 * this, so calls can be chained, for example setCode(c).setName(n).
	 */
	public String getRefCurrency() throws Throwable {
		return value_String("RefCurrency");
	}

	public COPA_DistributeExcuteHistory_Query setRefCurrency(String RefCurrency)
			throws Throwable {
		setValue("RefCurrency", RefCurrency);
		return this;
	}

	public Long getRefRecordTypeID() throws Throwable {
		return value_Long("RefRecordTypeID");
	}

	public COPA_DistributeExcuteHistory_Query setRefRecordTypeID(
			Long RefRecordTypeID) throws Throwable {
		setValue("RefRecordTypeID", RefRecordTypeID);
		return this;
	}

	/**
	 * Resolves RefRecordTypeID. An ID of 0 yields ECOPA_RecordType.getInstance() without loading,
	 * and any other ID is loaded through the document's context. The field is read twice, once for
	 * the test and once for the load.
	 */
	public ECOPA_RecordType getRefRecordType() throws Throwable {
		if (value_Long("RefRecordTypeID").longValue() == 0L)
			return ECOPA_RecordType.getInstance();
		return ECOPA_RecordType.load(document.getContext(),
				value_Long("RefRecordTypeID"));
	}

	/**
	 * Loads whatever ID is stored, 0 included, skipping the zero test made by getRefRecordType.
	 */
	public ECOPA_RecordType getRefRecordTypeNotNull() throws Throwable {
		return ECOPA_RecordType.load(document.getContext(),
				value_Long("RefRecordTypeID"));
	}

	public int getIsCumulateRecordType() throws Throwable {
		return value_Int("IsCumulateRecordType");
	}

	public COPA_DistributeExcuteHistory_Query setIsCumulateRecordType(
			int IsCumulateRecordType) throws Throwable {
		// The int is boxed with Integer.valueOf before setValue. A few later setters pass the int
		// and rely on autoboxing, which yields the same Integer value.
		setValue("IsCumulateRecordType", Integer.valueOf(IsCumulateRecordType));
		return this;
	}

	public int getRefEndFiscalYearPeriod() throws Throwable {
		return value_Int("RefEndFiscalYearPeriod");
	}

	public COPA_DistributeExcuteHistory_Query setRefEndFiscalYearPeriod(
			int RefEndFiscalYearPeriod) throws Throwable {
		setValue("RefEndFiscalYearPeriod", Integer.valueOf(RefEndFiscalYearPeriod));
		return this;
	}

	public int getActualStartPeriod() throws Throwable {
		return value_Int("ActualStartPeriod");
	}

	public COPA_DistributeExcuteHistory_Query setActualStartPeriod(
			int ActualStartPeriod) throws Throwable {
		setValue("ActualStartPeriod", Integer.valueOf(ActualStartPeriod));
		return this;
	}

	public String getRefBaseData() throws Throwable {
		return value_String("RefBaseData");
	}

	public COPA_DistributeExcuteHistory_Query setRefBaseData(String RefBaseData)
			throws Throwable {
		setValue("RefBaseData", RefBaseData);
		return this;
	}

	/**
	 * Fields starting with Is are kept as ints, not booleans; the getter returns the stored number
	 * unchanged.
	 */
	public int getIsActualData() throws Throwable {
		return value_Int("IsActualData");
	}

	public COPA_DistributeExcuteHistory_Query setIsActualData(int IsActualData)
			throws Throwable {
		setValue("IsActualData", Integer.valueOf(IsActualData));
		return this;
	}

	public int getActualEndYearPeriod() throws Throwable {
		return value_Int("ActualEndYearPeriod");
	}

	public COPA_DistributeExcuteHistory_Query setActualEndYearPeriod(
			int ActualEndYearPeriod) throws Throwable {
		setValue("ActualEndYearPeriod", Integer.valueOf(ActualEndYearPeriod));
		return this;
	}

	public String getCode() throws Throwable {
		return value_String("Code");
	}

	public COPA_DistributeExcuteHistory_Query setCode(String Code)
			throws Throwable {
		setValue("Code", Code);
		return this;
	}

	public int getActualStartYearPeriod() throws Throwable {
		return value_Int("ActualStartYearPeriod");
	}

	public COPA_DistributeExcuteHistory_Query setActualStartYearPeriod(
			int ActualStartYearPeriod) throws Throwable {
		setValue("ActualStartYearPeriod", Integer.valueOf(ActualStartYearPeriod));
		return this;
	}

	public int getRefEndFiscalYear() throws Throwable {
		return value_Int("RefEndFiscalYear");
	}

	public COPA_DistributeExcuteHistory_Query setRefEndFiscalYear(
			int RefEndFiscalYear) throws Throwable {
		setValue("RefEndFiscalYear", Integer.valueOf(RefEndFiscalYear));
		return this;
	}

	/**
	 * Returned as an int; IsSingleValueField_Value declared above is a String, so comparing the
	 * two needs a conversion.
	 */
	public int getIsSingleValueField() throws Throwable {
		return value_Int("IsSingleValueField");
	}

	public COPA_DistributeExcuteHistory_Query setIsSingleValueField(
			int IsSingleValueField) throws Throwable {
		setValue("IsSingleValueField", Integer.valueOf(IsSingleValueField));
		return this;
	}

	public int getIsCumulatePeriod() throws Throwable {
		return value_Int("IsCumulatePeriod");
	}

	public COPA_DistributeExcuteHistory_Query setIsCumulatePeriod(
			int IsCumulatePeriod) throws Throwable {
		setValue("IsCumulatePeriod", Integer.valueOf(IsCumulatePeriod));
		return this;
	}

	public Long getActualRecordTypeID() throws Throwable {
		return value_Long("ActualRecordTypeID");
	}

	public COPA_DistributeExcuteHistory_Query setActualRecordTypeID(
			Long ActualRecordTypeID) throws Throwable {
		setValue("ActualRecordTypeID", ActualRecordTypeID);
		return this;
	}

	/**
	 * Resolves ActualRecordTypeID the same way: 0 gives ECOPA_RecordType.getInstance(), anything
	 * else is loaded.
	 */
	public ECOPA_RecordType getActualRecordType() throws Throwable {
		if (value_Long("ActualRecordTypeID").longValue() == 0L)
			return ECOPA_RecordType.getInstance();
		return ECOPA_RecordType.load(document.getContext(),
				value_Long("ActualRecordTypeID"));
	}

	public ECOPA_RecordType getActualRecordTypeNotNull() throws Throwable {
		return ECOPA_RecordType.load(document.getContext(),
				value_Long("ActualRecordTypeID"));
	}

	public int getRefStartFiscalPeriod() throws Throwable {
		return value_Int("RefStartFiscalPeriod");
	}

	public COPA_DistributeExcuteHistory_Query setRefStartFiscalPeriod(
			int RefStartFiscalPeriod) throws Throwable {
		setValue("RefStartFiscalPeriod", Integer.valueOf(RefStartFiscalPeriod));
		return this;
	}

	public String getRefData() throws Throwable {
		return value_String("RefData");
	}

	public COPA_DistributeExcuteHistory_Query setRefData(String RefData)
			throws Throwable {
		setValue("RefData", RefData);
		return this;
	}

	public int getActualEndPeriod() throws Throwable {
		return value_Int("ActualEndPeriod");
	}

	public COPA_DistributeExcuteHistory_Query setActualEndPeriod(
			int ActualEndPeriod) throws Throwable {
		setValue("ActualEndPeriod", Integer.valueOf(ActualEndPeriod));
		return this;
	}

	public Long getDistriVariantID() throws Throwable {
		return value_Long("DistriVariantID");
	}

	public COPA_DistributeExcuteHistory_Query setDistriVariantID(
			Long DistriVariantID) throws Throwable {
		setValue("DistriVariantID", DistriVariantID);
		return this;
	}

	public int getIsUseSrcDataCurrency() throws Throwable {
		return value_Int("IsUseSrcDataCurrency");
	}

	public COPA_DistributeExcuteHistory_Query setIsUseSrcDataCurrency(
			int IsUseSrcDataCurrency) throws Throwable {
		setValue("IsUseSrcDataCurrency", Integer.valueOf(IsUseSrcDataCurrency));
		return this;
	}

	public int getActualStartYear() throws Throwable {
		return value_Int("ActualStartYear");
	}

	public COPA_DistributeExcuteHistory_Query setActualStartYear(
			int ActualStartYear) throws Throwable {
		setValue("ActualStartYear", Integer.valueOf(ActualStartYear));
		return this;
	}

	public String getActualData() throws Throwable {
		return value_String("ActualData");
	}

	public COPA_DistributeExcuteHistory_Query setActualData(String ActualData)
			throws Throwable {
		setValue("ActualData", ActualData);
		return this;
	}

	public String getName() throws Throwable {
		return value_String("Name");
	}

	public COPA_DistributeExcuteHistory_Query setName(String Name)
			throws Throwable {
		setValue("Name", Name);
		return this;
	}

	public int getIsAllValuation() throws Throwable {
		return value_Int("IsAllValuation");
	}

	public COPA_DistributeExcuteHistory_Query setIsAllValuation(
			int IsAllValuation) throws Throwable {
		setValue("IsAllValuation", Integer.valueOf(IsAllValuation));
		return this;
	}

	public String getUseCode() throws Throwable {
		return value_String("UseCode");
	}

	public COPA_DistributeExcuteHistory_Query setUseCode(String UseCode)
			throws Throwable {
		setValue("UseCode", UseCode);
		return this;
	}

	public int getRefEndFiscalPeriod() throws Throwable {
		return value_Int("RefEndFiscalPeriod");
	}

	public COPA_DistributeExcuteHistory_Query setRefEndFiscalPeriod(
			int RefEndFiscalPeriod) throws Throwable {
		setValue("RefEndFiscalPeriod", Integer.valueOf(RefEndFiscalPeriod));
		return this;
	}

	public String getValueFieldKey() throws Throwable {
		return value_String("ValueFieldKey");
	}

	public COPA_DistributeExcuteHistory_Query setValueFieldKey(
			String ValueFieldKey) throws Throwable {
		setValue("ValueFieldKey", ValueFieldKey);
		return this;
	}

	public int getActualEndYear() throws Throwable {
		return value_Int("ActualEndYear");
	}

	public COPA_DistributeExcuteHistory_Query setActualEndYear(
			int ActualEndYear) throws Throwable {
		setValue("ActualEndYear", Integer.valueOf(ActualEndYear));
		return this;
	}

	/**
	 * Returned as an int; NodeType_0 and NodeType_1 name the values 0 and 1.
	 */
	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}

	public COPA_DistributeExcuteHistory_Query setNodeType(int NodeType)
			throws Throwable {
		setValue("NodeType", Integer.valueOf(NodeType));
		return this;
	}

	public String getLabel5() throws Throwable {
		return value_String("Label5");
	}

	public COPA_DistributeExcuteHistory_Query setLabel5(String Label5)
			throws Throwable {
		setValue("Label5", Label5);
		return this;
	}

	public String getLabel4() throws Throwable {
		return value_String("Label4");
	}

    	public COPA_DistributeExcuteHistory_Query setLabel4(String Label4) throws Throwable {
		this.setValue("Label4", Label4);

	 	return this;
	}

	public Long getControllingAreaID() throws Throwable {
		return value_Long("ControllingAreaID");
	}

	public COPA_DistributeExcuteHistory_Query setControllingAreaID(Long ControllingAreaID) throws Throwable {
		setValue("ControllingAreaID", ControllingAreaID);
		return this;
	}

	/**
	 * Header-level resolver. A ControllingAreaID of 0 yields BK_ControllingArea.getInstance(), and
	 * any other value is loaded with the document's context.
	 */
	public BK_ControllingArea getControllingArea() throws Throwable {
		if(value_Long("ControllingAreaID").longValue() == 0) {
			return BK_ControllingArea.getInstance();
		}

		return BK_ControllingArea.load(document.getContext(), value_Long("ControllingAreaID"));
	}

	public BK_ControllingArea getControllingAreaNotNull() throws Throwable {
		return BK_ControllingArea.load(document.getContext(), value_Long("ControllingAreaID"));	
	}

    	public String getLabel1() throws Throwable {
		return value_String("Label1");
	}

	public COPA_DistributeExcuteHistory_Query setLabel1(String Label1) throws Throwable {
		this.setValue("Label1", Label1);

	 	return this;
	}

    	public String getLabel2() throws Throwable {
		return value_String("Label2");
	}

	public COPA_DistributeExcuteHistory_Query setLabel2(String Label2) throws Throwable {
		this.setValue("Label2", Label2);

	 	return this;
	}

	public int getRefStartFiscalYearPeriod() throws Throwable {
		return value_Int("RefStartFiscalYearPeriod");
	}

	public COPA_DistributeExcuteHistory_Query setRefStartFiscalYearPeriod(int RefStartFiscalYearPeriod) throws Throwable {
		// The int goes to setValue through autoboxing instead of the explicit Integer.valueOf used
		// by the older setters; the stored value is the same.
		setValue("RefStartFiscalYearPeriod", RefStartFiscalYearPeriod);
		return this;
	}

	public int getRefStartFiscalYear() throws Throwable {
		return value_Int("RefStartFiscalYear");
	}

	public COPA_DistributeExcuteHistory_Query setRefStartFiscalYear(int RefStartFiscalYear) throws Throwable {
		setValue("RefStartFiscalYear", RefStartFiscalYear);
		return this;
	}

	/**
	 * Accessors from here on take the OID of a row and pass it with the key to value_* and
	 * setValue, so one field is read or written per row. Setters still return this for chaining.
	 */
	public int getIsSummarizeValue(Long oid) throws Throwable {
		return value_Int("IsSummarizeValue", oid);
	}

	public COPA_DistributeExcuteHistory_Query setIsSummarizeValue(Long oid, int IsSummarizeValue) throws Throwable {
		setValue("IsSummarizeValue", oid, IsSummarizeValue);
		return this;
	}

	public Long getReceiveRecordTypeID(Long oid) throws Throwable {
		return value_Long("ReceiveRecordTypeID", oid);
	}

	public COPA_DistributeExcuteHistory_Query setReceiveRecordTypeID(Long oid, Long ReceiveRecordTypeID) throws Throwable {
		setValue("ReceiveRecordTypeID", oid, ReceiveRecordTypeID);
		return this;
	}

	/**
	 * Per-row record type: ReceiveRecordTypeID 0 returns ECOPA_RecordType.getInstance(); a nonzero
	 * ID is loaded with the document's context.
	 */
	public ECOPA_RecordType getReceiveRecordType(Long oid) throws Throwable {
		if(value_Long("ReceiveRecordTypeID", oid).longValue() == 0) {
			return ECOPA_RecordType.getInstance();
		}

		return ECOPA_RecordType.load(document.getContext(), value_Long("ReceiveRecordTypeID", oid));
	}

	public ECOPA_RecordType getReceiveRecordTypeNotNull(Long oid) throws Throwable {
		return ECOPA_RecordType.load(document.getContext(), value_Long("ReceiveRecordTypeID", oid));	
	}

	public Long getReceiveCurrencyID(Long oid) throws Throwable {
		return value_Long("ReceiveCurrencyID", oid);
	}

	public COPA_DistributeExcuteHistory_Query setReceiveCurrencyID(Long oid, Long ReceiveCurrencyID) throws Throwable {
		setValue("ReceiveCurrencyID", oid, ReceiveCurrencyID);
		return this;
	}

	/**
	 * ReceiveCurrencyID 0 gives BK_Currency.getInstance(); any other value is passed to
	 * BK_Currency.load.
	 */
	public BK_Currency getReceiveCurrency(Long oid) throws Throwable {
		if(value_Long("ReceiveCurrencyID", oid).longValue() == 0) {
			return BK_Currency.getInstance();
		}

		return BK_Currency.load(document.getContext(), value_Long("ReceiveCurrencyID", oid));
	}

	public BK_Currency getReceiveCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long("ReceiveCurrencyID", oid));	
	}

	public Long getToShipToPartyID(Long oid) throws Throwable {
		return value_Long("ToShipToPartyID", oid);
	}

	public COPA_DistributeExcuteHistory_Query setToShipToPartyID(Long oid, Long ToShipToPartyID) throws Throwable {
		setValue("ToShipToPartyID", oid, ToShipToPartyID);
		return this;
	}

	/**
	 * ToShipToPartyID resolves to a BK_Customer. An ID of 0 short-circuits to getInstance(), so a
	 * row without a value never reaches load.
	 */
	public BK_Customer getToShipToParty(Long oid) throws Throwable {
		if(value_Long("ToShipToPartyID", oid).longValue() == 0) {
			return BK_Customer.getInstance();
		}

		return BK_Customer.load(document.getContext(), value_Long("ToShipToPartyID", oid));
	}

	public BK_Customer getToShipToPartyNotNull(Long oid) throws Throwable {
		return BK_Customer.load(document.getContext(), value_Long("ToShipToPartyID", oid));	
	}

	public Long getSendCustomerGroupID(Long oid) throws Throwable {
		return value_Long("SendCustomerGroupID", oid);
	}

	public COPA_DistributeExcuteHistory_Query setSendCustomerGroupID(Long oid, Long SendCustomerGroupID) throws Throwable {
		setValue("SendCustomerGroupID", oid, SendCustomerGroupID);
		return this;
	}

	/**
	 * SendCustomerGroupID 0 yields ESD_CustomerGroup.getInstance(); other IDs are loaded.
	 */
	public ESD_CustomerGroup getSendCustomerGroup(Long oid) throws Throwable {
		if(value_Long("SendCustomerGroupID", oid).longValue() == 0) {
			return ESD_CustomerGroup.getInstance();
		}

		return ESD_CustomerGroup.load(document.getContext(), value_Long("SendCustomerGroupID", oid));
	}

	public ESD_CustomerGroup getSendCustomerGroupNotNull(Long oid) throws Throwable {
		return ESD_CustomerGroup.load(document.getContext(), value_Long("SendCustomerGroupID", oid));	
	}

	public Long getSendRecordCurrencyID(Long oid) throws Throwable {
		return value_Long("SendRecordCurrencyID", oid);
	}

	public COPA_DistributeExcuteHistory_Query setSendRecordCurrencyID(Long oid, Long SendRecordCurrencyID) throws Throwable {
		setValue("SendRecordCurrencyID", oid, SendRecordCurrencyID);
		return this;
	}

	/**
	 * SendRecordCurrencyID resolves to a BK_Currency, with the same zero short-circuit as the
	 * other currency getters.
	 */
	public BK_Currency getSendRecordCurrency(Long oid) throws Throwable {
		if(value_Long("SendRecordCurrencyID", oid).longValue() == 0) {
			return BK_Currency.getInstance();
		}

		return BK_Currency.load(document.getContext(), value_Long("SendRecordCurrencyID", oid));
	}

	public BK_Currency getSendRecordCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long("SendRecordCurrencyID", oid));	
	}

	public int getIsCopyValue(Long oid) throws Throwable {
		return value_Int("IsCopyValue", oid);
	}

	public COPA_DistributeExcuteHistory_Query setIsCopyValue(Long oid, int IsCopyValue) throws Throwable {
		setValue("IsCopyValue", oid, IsCopyValue);
		return this;
	}

	public Long getFromPlantID(Long oid) throws Throwable {
		return value_Long("FromPlantID", oid);
	}

	public COPA_DistributeExcuteHistory_Query setFromPlantID(Long oid, Long FromPlantID) throws Throwable {
		setValue("FromPlantID", oid, FromPlantID);
		return this;
	}

	/**
	 * FromPlantID 0 gives BK_Plant.getInstance(); a nonzero ID such as 42 is passed to
	 * BK_Plant.load with the document's context.
	 */
	public BK_Plant getFromPlant(Long oid) throws Throwable {
		if(value_Long("FromPlantID", oid).longValue() == 0) {
			return BK_Plant.getInstance();
		}

		return BK_Plant.load(document.getContext(), value_Long("FromPlantID", oid));
	}

	public BK_Plant getFromPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long("FromPlantID", oid));	
	}

	public Long getToSendCostCenterID(Long oid) throws Throwable {
		return value_Long("ToSendCostCenterID", oid);
	}

	public COPA_DistributeExcuteHistory_Query setToSendCostCenterID(Long oid, Long ToSendCostCenterID) throws Throwable {
		setValue("ToSendCostCenterID", oid, ToSendCostCenterID);
		return this;
	}

	/**
	 * ToSendCostCenterID 0 returns BK_CostCenter.getInstance() without a load.
	 */
	public BK_CostCenter getToSendCostCenter(Long oid) throws Throwable {
		if(value_Long("ToSendCostCenterID", oid).longValue() == 0) {
			return BK_CostCenter.getInstance();
		}

		return BK_CostCenter.load(document.getContext(), value_Long("ToSendCostCenterID", oid));
	}

	public BK_CostCenter getToSendCostCenterNotNull(Long oid) throws Throwable {
		return BK_CostCenter.load(document.getContext(), value_Long("ToSendCostCenterID", oid));	
	}

	public Long getFromSendCostCenterID(Long oid) throws Throwable {
		return value_Long("FromSendCostCenterID", oid);
	}

	public COPA_DistributeExcuteHistory_Query setFromSendCostCenterID(Long oid, Long FromSendCostCenterID) throws Throwable {
		setValue("FromSendCostCenterID", oid, FromSendCostCenterID);
		return this;
	}

	/**
	 * FromSendCostCenterID resolves to a BK_CostCenter, loading only when the ID is nonzero.
	 */
	public BK_CostCenter getFromSendCostCenter(Long oid) throws Throwable {
		if(value_Long("FromSendCostCenterID", oid).longValue() == 0) {
			return BK_CostCenter.getInstance();
		}

		return BK_CostCenter.load(document.getContext(), value_Long("FromSendCostCenterID", oid));
	}

	public BK_CostCenter getFromSendCostCenterNotNull(Long oid) throws Throwable {
		return BK_CostCenter.load(document.getContext(), value_Long("FromSendCostCenterID", oid));	
	}

	public Long getToCostCenterID(Long oid) throws Throwable {
		return value_Long("ToCostCenterID", oid);
	}

	public COPA_DistributeExcuteHistory_Query setToCostCenterID(Long oid, Long ToCostCenterID) throws Throwable {
		setValue("ToCostCenterID", oid, ToCostCenterID);
		return this;
	}

	/**
	 * ToCostCenterID: 0 maps to BK_CostCenter.getInstance(); other values are loaded.
	 */
	public BK_CostCenter getToCostCenter(Long oid) throws Throwable {
		if(value_Long("ToCostCenterID", oid).longValue() == 0) {
			return BK_CostCenter.getInstance();
		}

		return BK_CostCenter.load(document.getContext(), value_Long("ToCostCenterID", oid));
	}

	public BK_CostCenter getToCostCenterNotNull(Long oid) throws Throwable {
		return BK_CostCenter.load(document.getContext(), value_Long("ToCostCenterID", oid));	
	}

	public Long getSendPostingDate(Long oid) throws Throwable {
		// Posting dates here are kept as Long values, not as a date type; the getter returns the
		// stored number unchanged.
		return value_Long("SendPostingDate", oid);
	}

	public COPA_DistributeExcuteHistory_Query setSendPostingDate(Long oid, Long SendPostingDate) throws Throwable {
		setValue("SendPostingDate", oid, SendPostingDate);
		return this;
	}

	public BigDecimal getSendNetWeight(Long oid) throws Throwable {
		// Weights and quantities are BigDecimal and read through value_BigDecimal, so no
		// floating-point rounding is added here.
		return value_BigDecimal("SendNetWeight", oid);
	}

	public COPA_DistributeExcuteHistory_Query setSendNetWeight(Long oid, BigDecimal SendNetWeight) throws Throwable {
		setValue("SendNetWeight", oid, SendNetWeight);
		return this;
	}

	public Long getFromCustomerID(Long oid) throws Throwable {
		return value_Long("FromCustomerID", oid);
	}

	public COPA_DistributeExcuteHistory_Query setFromCustomerID(Long oid, Long FromCustomerID) throws Throwable {
		setValue("FromCustomerID", oid, FromCustomerID);
		return this;
	}

	/**
	 * FromCustomerID 0 gives BK_Customer.getInstance(); any other ID is loaded.
	 */
	public BK_Customer getFromCustomer(Long oid) throws Throwable {
		if(value_Long("FromCustomerID", oid).longValue() == 0) {
			return BK_Customer.getInstance();
		}

		return BK_Customer.load(document.getContext(), value_Long("FromCustomerID", oid));
	}

	public BK_Customer getFromCustomerNotNull(Long oid) throws Throwable {
		return BK_Customer.load(document.getContext(), value_Long("FromCustomerID", oid));	
	}

	public Long getExecutorOperatorID(Long oid) throws Throwable {
		return value_Long("ExecutorOperatorID", oid);
	}

	public COPA_DistributeExcuteHistory_Query setExecutorOperatorID(Long oid, Long ExecutorOperatorID) throws Throwable {
		setValue("ExecutorOperatorID", oid, ExecutorOperatorID);
		return this;
	}

	/**
	 * ExecutorOperatorID resolves to a SYS_Operator; 0 yields SYS_Operator.getInstance() instead
	 * of a load.
	 */
	public SYS_Operator getExecutorOperator(Long oid) throws Throwable {
		if(value_Long("ExecutorOperatorID", oid).longValue() == 0) {
			return SYS_Operator.getInstance();
		}

		return SYS_Operator.load(document.getContext(), value_Long("ExecutorOperatorID", oid));
	}

	public SYS_Operator getExecutorOperatorNotNull(Long oid) throws Throwable {
		return SYS_Operator.load(document.getContext(), value_Long("ExecutorOperatorID", oid));	
	}

	public Long getFromCompanyCodeID(Long oid) throws Throwable {
		return value_Long("FromCompanyCodeID", oid);
	}

	public COPA_DistributeExcuteHistory_Query setFromCompanyCodeID(Long oid, Long FromCompanyCodeID) throws Throwable {
		setValue("FromCompanyCodeID", oid, FromCompanyCodeID);
		return this;
	}

	/**
	 * FromCompanyCodeID 0 returns BK_CompanyCode.getInstance(); nonzero IDs are loaded.
	 */
	public BK_CompanyCode getFromCompanyCode(Long oid) throws Throwable {
		if(value_Long("FromCompanyCodeID", oid).longValue() == 0) {
			return BK_CompanyCode.getInstance();
		}

		return BK_CompanyCode.load(document.getContext(), value_Long("FromCompanyCodeID", oid));
	}

	public BK_CompanyCode getFromCompanyCodeNotNull(Long oid) throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long("FromCompanyCodeID", oid));	
	}

	public String getReceiveOrderDocNo_Btn(Long oid) throws Throwable {
		// A per-row String field read with value_String; no typed object is resolved for it.
		return value_String("ReceiveOrderDocNo_Btn", oid);
	}

	public COPA_DistributeExcuteHistory_Query setReceiveOrderDocNo_Btn(Long oid, String ReceiveOrderDocNo_Btn) throws Throwable {
		setValue("ReceiveOrderDocNo_Btn", oid, ReceiveOrderDocNo_Btn);
		return this;
	}

	public Long getReceiveBusinessAreaID(Long oid) throws Throwable {
		return value_Long("ReceiveBusinessAreaID", oid);
	}

	public COPA_DistributeExcuteHistory_Query setReceiveBusinessAreaID(Long oid, Long ReceiveBusinessAreaID) throws Throwable {
		setValue("ReceiveBusinessAreaID", oid, ReceiveBusinessAreaID);
		return this;
	}

	/**
	 * ReceiveBusinessAreaID 0 yields BK_BusinessArea.getInstance(); other values are loaded.
	 */
	public BK_BusinessArea getReceiveBusinessArea(Long oid) throws Throwable {
		if(value_Long("ReceiveBusinessAreaID", oid).longValue() == 0) {
			return BK_BusinessArea.getInstance();
		}

		return BK_BusinessArea.load(document.getContext(), value_Long("ReceiveBusinessAreaID", oid));
	}

	public BK_BusinessArea getReceiveBusinessAreaNotNull(Long oid) throws Throwable {
		return BK_BusinessArea.load(document.getContext(), value_Long("ReceiveBusinessAreaID", oid));	
	}

	public Long getSendDivisionID(Long oid) throws Throwable {
		return value_Long("SendDivisionID", oid);
	}

	public COPA_DistributeExcuteHistory_Query setSendDivisionID(Long oid, Long SendDivisionID) throws Throwable {
		setValue("SendDivisionID", oid, SendDivisionID);
		return this;
	}

	/**
	 * SendDivisionID 0 returns BK_Division.getInstance(); any other value is loaded.
	 */
	public BK_Division getSendDivision(Long oid) throws Throwable {
		if(value_Long("SendDivisionID", oid).longValue() == 0) {
			return BK_Division.getInstance();
		}

		return BK_Division.load(document.getContext(), value_Long("SendDivisionID", oid));
	}

	public BK_Division getSendDivisionNotNull(Long oid) throws Throwable {
		return BK_Division.load(document.getContext(), value_Long("SendDivisionID", oid));	
	}

	public Long getToDistributionChannelID(Long oid) throws Throwable {
		return value_Long("ToDistributionChannelID", oid);
	}

	public COPA_DistributeExcuteHistory_Query setToDistributionChannelID(Long oid, Long ToDistributionChannelID) throws Throwable {
		setValue("ToDistributionChannelID", oid, ToDistributionChannelID);
		return this;
	}

	/**
	 * ToDistributionChannelID resolves to a BK_DistributionChannel, with getInstance() for ID 0.
	 */
	public BK_DistributionChannel getToDistributionChannel(Long oid) throws Throwable {
		if(value_Long("ToDistributionChannelID", oid).longValue() == 0) {
			return BK_DistributionChannel.getInstance();
		}

		return BK_DistributionChannel.load(document.getContext(), value_Long("ToDistributionChannelID", oid));
	}

	public BK_DistributionChannel getToDistributionChannelNotNull(Long oid) throws Throwable {
		return BK_DistributionChannel.load(document.getContext(), value_Long("ToDistributionChannelID", oid));	
	}

	public Long getFromSaleRegionID(Long oid) throws Throwable {
		return value_Long("FromSaleRegionID", oid);
	}

	public COPA_DistributeExcuteHistory_Query setFromSaleRegionID(Long oid, Long FromSaleRegionID) throws Throwable {
		setValue("FromSaleRegionID", oid, FromSaleRegionID);
		return this;
	}

	/**
	 * FromSaleRegionID resolves to a BK_Region; 0 skips the load.
	 */
	public BK_Region getFromSaleRegion(Long oid) throws Throwable {
		if(value_Long("FromSaleRegionID", oid).longValue() == 0) {
			return BK_Region.getInstance();
		}

		return BK_Region.load(document.getContext(), value_Long("FromSaleRegionID", oid));
	}

	public BK_Region getFromSaleRegionNotNull(Long oid) throws Throwable {
		return BK_Region.load(document.getContext(), value_Long("FromSaleRegionID", oid));	
	}

	public Long getFromPayerID(Long oid) throws Throwable {
		return value_Long("FromPayerID", oid);
	}

	public COPA_DistributeExcuteHistory_Query setFromPayerID(Long oid, Long FromPayerID) throws Throwable {
		setValue("FromPayerID", oid, FromPayerID);
		return this;
	}

	/**
	 * FromPayerID is another customer reference: BK_Customer.getInstance() for 0, BK_Customer.load
	 * otherwise.
	 */
	public BK_Customer getFromPayer(Long oid) throws Throwable {
		if(value_Long("FromPayerID", oid).longValue() == 0) {
			return BK_Customer.getInstance();
		}

		return BK_Customer.load(document.getContext(), value_Long("FromPayerID", oid));
	}

	public BK_Customer getFromPayerNotNull(Long oid) throws Throwable {
		return BK_Customer.load(document.getContext(), value_Long("FromPayerID", oid));	
	}

	public String getSendOrderCategory(Long oid) throws Throwable {
		// Returned as a String for comparison with the SendOrderCategory_ constants declared
		// above, such as "01" or "_".
		return value_String("SendOrderCategory", oid);
	}

	public COPA_DistributeExcuteHistory_Query setSendOrderCategory(Long oid, String SendOrderCategory) throws Throwable {
		setValue("SendOrderCategory", oid, SendOrderCategory);
		return this;
	}

	public String getValueField(Long oid) throws Throwable {
		// ValueField is a per-row String, with no lookup behind it.
		return value_String("ValueField", oid);
	}

	public COPA_DistributeExcuteHistory_Query setValueField(Long oid, String ValueField) throws Throwable {
		setValue("ValueField", oid, ValueField);
		return this;
	}

	public Long getReceiveCustomerID(Long oid) throws Throwable {
		return value_Long("ReceiveCustomerID", oid);
	}

	public COPA_DistributeExcuteHistory_Query setReceiveCustomerID(Long oid, Long ReceiveCustomerID) throws Throwable {
		setValue("ReceiveCustomerID", oid, ReceiveCustomerID);
		return this;
	}

	/**
	 * ReceiveCustomerID 0 gives BK_Customer.getInstance(); nonzero IDs load the customer.
	 */
	public BK_Customer getReceiveCustomer(Long oid) throws Throwable {
		if(value_Long("ReceiveCustomerID", oid).longValue() == 0) {
			return BK_Customer.getInstance();
		}

		return BK_Customer.load(document.getContext(), value_Long("ReceiveCustomerID", oid));
	}

	public BK_Customer getReceiveCustomerNotNull(Long oid) throws Throwable {
		return BK_Customer.load(document.getContext(), value_Long("ReceiveCustomerID", oid));	
	}

	public Long getToCountryID(Long oid) throws Throwable {
		return value_Long("ToCountryID", oid);
	}

	public COPA_DistributeExcuteHistory_Query setToCountryID(Long oid, Long ToCountryID) throws Throwable {
		setValue("ToCountryID", oid, ToCountryID);
		return this;
	}

	/**
	 * ToCountryID 0 returns BK_Country.getInstance(); other IDs are loaded.
	 */
	public BK_Country getToCountry(Long oid) throws Throwable {
		if(value_Long("ToCountryID", oid).longValue() == 0) {
			return BK_Country.getInstance();
		}

		return BK_Country.load(document.getContext(), value_Long("ToCountryID", oid));
	}

	public BK_Country getToCountryNotNull(Long oid) throws Throwable {
		return BK_Country.load(document.getContext(), value_Long("ToCountryID", oid));	
	}

	public BigDecimal getReceiveSaleOrderBaseQuantity(Long oid) throws Throwable {
		// Per-row BigDecimal quantity; setting null is passed to setValue unchanged.
		return value_BigDecimal("ReceiveSaleOrderBaseQuantity", oid);
	}

	public COPA_DistributeExcuteHistory_Query setReceiveSaleOrderBaseQuantity(Long oid, BigDecimal ReceiveSaleOrderBaseQuantity) throws Throwable {
		setValue("ReceiveSaleOrderBaseQuantity", oid, ReceiveSaleOrderBaseQuantity);
		return this;
	}

	public Long getFromMaterialID(Long oid) throws Throwable {
		return value_Long("FromMaterialID", oid);
	}

	public COPA_DistributeExcuteHistory_Query setFromMaterialID(Long oid, Long FromMaterialID) throws Throwable {
		setValue("FromMaterialID", oid, FromMaterialID);
		return this;
	}

	/**
	 * FromMaterialID 0 yields BK_Material.getInstance(); any other ID is loaded.
	 */
	public BK_Material getFromMaterial(Long oid) throws Throwable {
		if(value_Long("FromMaterialID", oid).longValue() == 0) {
			return BK_Material.getInstance();
		}

		return BK_Material.load(document.getContext(), value_Long("FromMaterialID", oid));
	}

	public BK_Material getFromMaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(document.getContext(), value_Long("FromMaterialID", oid));	
	}

	public Long getFromCustomerGroupID(Long oid) throws Throwable {
		return value_Long("FromCustomerGroupID", oid);
	}

	public COPA_DistributeExcuteHistory_Query setFromCustomerGroupID(Long oid, Long FromCustomerGroupID) throws Throwable {
		setValue("FromCustomerGroupID", oid, FromCustomerGroupID);
		return this;
	}

	/**
	 * FromCustomerGroupID resolves to an ESD_CustomerGroup, short-circuiting on 0.
	 */
	public ESD_CustomerGroup getFromCustomerGroup(Long oid) throws Throwable {
		if(value_Long("FromCustomerGroupID", oid).longValue() == 0) {
			return ESD_CustomerGroup.getInstance();
		}

		return ESD_CustomerGroup.load(document.getContext(), value_Long("FromCustomerGroupID", oid));
	}

	public ESD_CustomerGroup getFromCustomerGroupNotNull(Long oid) throws Throwable {
		return ESD_CustomerGroup.load(document.getContext(), value_Long("FromCustomerGroupID", oid));	
	}

	public Long getReceiveMaterialID(Long oid) throws Throwable {
		return value_Long("ReceiveMaterialID", oid);
	}

	public COPA_DistributeExcuteHistory_Query setReceiveMaterialID(Long oid, Long value) throws Throwable {
		setValue("ReceiveMaterialID", oid,value);
		return this;
	}

	/**
	 * ReceiveMaterialID 0 returns BK_Material.getInstance(); nonzero IDs are loaded through the
	 * document's context.
	 */
	public BK_Material getReceiveMaterial(Long oid) throws Throwable {
		if (value_Long("ReceiveMaterialID", oid).longValue() == 0L) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long("ReceiveMaterialID", oid));
	}

	public BK_Material getReceiveMaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(document.getContext(), value_Long("ReceiveMaterialID", oid));
	}

	/**
	* 获取发送物料组ID
	*/
	public Long getSendMaterialGroupID(Long oid) throws Throwable {
		// The raw ID behind getSendMaterialGroup below, which returns
		// BK_MaterialGroup.getInstance() when this is 0.
		return value_Long("SendMaterialGroupID", oid);
	}

	public COPA_DistributeExcuteHistory_Query setSendMaterialGroupID(Long oid, Long value) throws Throwable {
		setValue("SendMaterialGroupID", oid,value);
		return this;
	}

	public BK_MaterialGroup getSendMaterialGroup(Long oid) throws Throwable {
		if (value_Long("SendMaterialGroupID", oid).longValue() == 0L) {
			return BK_MaterialGroup.getInstance();
		}
		return BK_MaterialGroup.load(document.getContext(), value_Long("SendMaterialGroupID", oid));
	}

	public BK_MaterialGroup getSendMaterialGroupNotNull(Long oid) throws Throwable {
		return BK_MaterialGroup.load(document.getContext(), value_Long("SendMaterialGroupID", oid));
	}

	/**
	* 获取发送销售组织ID
	*/
	public Long getFromSaleOrganizationID(Long oid) throws Throwable {
		// Raw ID behind getFromSaleOrganization, which loads a BK_SaleOrganization only for a
		// nonzero value.
		return value_Long("FromSaleOrganizationID", oid);
	}

	public COPA_DistributeExcuteHistory_Query setFromSaleOrganizationID(Long oid, Long value) throws Throwable {
		setValue("FromSaleOrganizationID", oid,value);
		return this;
	}

	public BK_SaleOrganization getFromSaleOrganization(Long oid) throws Throwable {
		if (value_Long("FromSaleOrganizationID", oid).longValue() == 0L) {
			return BK_SaleOrganization.getInstance();
		}
		return BK_SaleOrganization.load(document.getContext(), value_Long("FromSaleOrganizationID", oid));
	}

	public BK_SaleOrganization getFromSaleOrganizationNotNull(Long oid) throws Throwable {
		return BK_SaleOrganization.load(document.getContext(), value_Long("FromSaleOrganizationID", oid));
	}

	/**
	* 获取发送汇率
	*/
	public BigDecimal getSendExchangeRate(Long oid) throws Throwable {
		// Exchange rates are BigDecimal and read as stored, with no scaling here.
		return value_BigDecimal("SendExchangeRate", oid);
	}

	public COPA_DistributeExcuteHistory_Query setSendExchangeRate(Long oid, BigDecimal value) throws Throwable {
		setValue("SendExchangeRate", oid,value);
		return this;
	}

	/**
	* 获取接收销售订单基本单位ID
	*/
	public Long getReceiveSaleOrderBaseUnitID(Long oid) throws Throwable {
		// Raw ID behind getReceiveSaleOrderBaseUnit, which returns BK_Unit.getInstance() for 0.
		return value_Long("ReceiveSaleOrderBaseUnitID", oid);
	}

	public COPA_DistributeExcuteHistory_Query setReceiveSaleOrderBaseUnitID(Long oid, Long value) throws Throwable {
		setValue("ReceiveSaleOrderBaseUnitID", oid,value);
		return this;
	}

	public BK_Unit getReceiveSaleOrderBaseUnit(Long oid) throws Throwable {
		if (value_Long("ReceiveSaleOrderBaseUnitID", oid).longValue() == 0L) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long("ReceiveSaleOrderBaseUnitID", oid));
	}

	public BK_Unit getReceiveSaleOrderBaseUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long("ReceiveSaleOrderBaseUnitID", oid));
	}

	/**
	* 获取接收销售区域ID
	*/
	public Long getToSaleRegionID(Long oid) throws Throwable {
		// Raw ID behind getToSaleRegion; 0 makes that getter skip BK_Region.load.
		return value_Long("ToSaleRegionID", oid);
	}

	public COPA_DistributeExcuteHistory_Query setToSaleRegionID(Long oid, Long value) throws Throwable {
		setValue("ToSaleRegionID", oid,value);
		return this;
	}

	public BK_Region getToSaleRegion(Long oid) throws Throwable {
		if (value_Long("ToSaleRegionID", oid).longValue() == 0L) {
			return BK_Region.getInstance();
		}
		return BK_Region.load(document.getContext(), value_Long("ToSaleRegionID", oid));
	}

	public BK_Region getToSaleRegionNotNull(Long oid) throws Throwable {
		return BK_Region.load(document.getContext(), value_Long("ToSaleRegionID", oid));
	}

	/**
	* 获取发送计费单据类型ID
	*/
	public Long getFromBillingDocumentTypeID(Long oid) throws Throwable {
		// Raw ID behind getFromBillingDocumentType, which loads an ESD_BillingDocumentType only
		// when nonzero.
		return value_Long("FromBillingDocumentTypeID", oid);
	}

	public COPA_DistributeExcuteHistory_Query setFromBillingDocumentTypeID(Long oid, Long value) throws Throwable {
		setValue("FromBillingDocumentTypeID", oid,value);
		return this;
	}

	public ESD_BillingDocumentType getFromBillingDocumentType(Long oid) throws Throwable {
		if (value_Long("FromBillingDocumentTypeID", oid).longValue() == 0L) {
			return ESD_BillingDocumentType.getInstance();
		}
		return ESD_BillingDocumentType.load(document.getContext(), value_Long("FromBillingDocumentTypeID", oid));
	}

	public ESD_BillingDocumentType getFromBillingDocumentTypeNotNull(Long oid) throws Throwable {
		return ESD_BillingDocumentType.load(document.getContext(), value_Long("FromBillingDocumentTypeID", oid));
	}

	/**
	* 获取发送获利段凭证单据ID
	*/
	public Long getSendProfitSegmentVoucherSOID(Long oid) throws Throwable {
		// Exposed only as a raw Long; no getter in this class resolves this ID to an object.
		return value_Long("SendProfitSegmentVoucherSOID", oid);
	}

	public COPA_DistributeExcuteHistory_Query setSendProfitSegmentVoucherSOID(Long oid, Long value) throws Throwable {
		setValue("SendProfitSegmentVoucherSOID", oid,value);
		return this;
	}

	/**
	* 获取发送成本中心ID
	*/
	public Long getFromCostCenterID(Long oid) throws Throwable {
		// Raw ID behind getFromCostCenter; 0 yields BK_CostCenter.getInstance() there.
		return value_Long("FromCostCenterID", oid);
	}

	public COPA_DistributeExcuteHistory_Query setFromCostCenterID(Long oid, Long value) throws Throwable {
		setValue("FromCostCenterID", oid,value);
		return this;
	}

	public BK_CostCenter getFromCostCenter(Long oid) throws Throwable {
		if (value_Long("FromCostCenterID", oid).longValue() == 0L) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load(document.getContext(), value_Long("FromCostCenterID", oid));
	}

	public BK_CostCenter getFromCostCenterNotNull(Long oid) throws Throwable {
		return BK_CostCenter.load(document.getContext(), value_Long("FromCostCenterID", oid));
	}

	/**
	* 获取是否分配
	*/
	public int getIsDistribute(Long oid) throws Throwable {
		// Int field returned unchanged, like the other Is-prefixed fields.
		return value_Int("IsDistribute", oid);
	}

	public COPA_DistributeExcuteHistory_Query setIsDistribute(Long oid, int value) throws Throwable {
		setValue("IsDistribute", oid,value);
		return this;
	}

	/**
	* 获取发送订单号按钮
	*/
	public String getSendOrderDocNo_Btn(Long oid) throws Throwable {
		// Per-row String, read and written without conversion.
		return value_String("SendOrderDocNo_Btn", oid);
	}

	public COPA_DistributeExcuteHistory_Query setSendOrderDocNo_Btn(Long oid, String value) throws Throwable {
		setValue("SendOrderDocNo_Btn", oid,value);
		return this;
	}

	/**
	* 获取接收重量单位ID
	*/
	public Long getReceiveWeightUnitID(Long oid) throws Throwable {
		// Raw ID behind getReceiveWeightUnit; a value of 0 makes that getter return
		// BK_Unit.getInstance().
		return value_Long("ReceiveWeightUnitID", oid);
	}

	public COPA_DistributeExcuteHistory_Query setReceiveWeightUnitID(Long oid, Long value) throws Throwable {
		setValue("ReceiveWeightUnitID", oid,value);
		return this;
	}

	public BK_Unit getReceiveWeightUnit(Long oid) throws Throwable {
		if (value_Long("ReceiveWeightUnitID", oid).longValue() == 0L) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long("ReceiveWeightUnitID", oid));
	}

	public BK_Unit getReceiveWeightUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long("ReceiveWeightUnitID", oid));
	}

	/**
	* 获取发送计费基本单位ID
	*/
	public Long getSendBillingBaseUnitID(Long oid) throws Throwable {
		// Raw ID behind getSendBillingBaseUnit, resolved to a BK_Unit only when nonzero.
		return value_Long("SendBillingBaseUnitID", oid);
	}

	public COPA_DistributeExcuteHistory_Query setSendBillingBaseUnitID(Long oid, Long value) throws Throwable {
		setValue("SendBillingBaseUnitID", oid,value);
		return this;
	}

	public BK_Unit getSendBillingBaseUnit(Long oid) throws Throwable {
		if (value_Long("SendBillingBaseUnitID", oid).longValue() == 0L) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long("SendBillingBaseUnitID", oid));
	}

	public BK_Unit getSendBillingBaseUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long("SendBillingBaseUnitID", oid));
	}

	/**
	* 获取是否发送分配
	*/
	public int getIsSendDistribution(Long oid) throws Throwable {
		// Int field returned as stored; callers compare the number themselves.
		return value_Int("IsSendDistribution", oid);
	}

	public COPA_DistributeExcuteHistory_Query setIsSendDistribution(Long oid, int value) throws Throwable {
		setValue("IsSendDistribution", oid,value);
		return this;
	}

	/**
	* 获取接收公司代码ID
	*/
	public Long getReceiveCompanyCodeID(Long oid) throws Throwable {
		// Raw ID behind getReceiveCompanyCode, which short-circuits on 0 to
		// BK_CompanyCode.getInstance().
		return value_Long("ReceiveCompanyCodeID", oid);
	}

	public COPA_DistributeExcuteHistory_Query setReceiveCompanyCodeID(Long oid, Long value) throws Throwable {
		setValue("ReceiveCompanyCodeID", oid,value);
		return this;
	}

	public BK_CompanyCode getReceiveCompanyCode(Long oid) throws Throwable {
		if (value_Long("ReceiveCompanyCodeID", oid).longValue() == 0L) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(document.getContext(), value_Long("ReceiveCompanyCodeID", oid));
	}

	public BK_CompanyCode getReceiveCompanyCodeNotNull(Long oid) throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long("ReceiveCompanyCodeID", oid));
	}

	/**
	* 获取接收销售收入金额
	*/
	public BigDecimal getReceiveSaleVevenueMoney(Long oid) throws Throwable {
		// BigDecimal amount read through value_BigDecimal; the key keeps its spelling
		// ReceiveSaleVevenueMoney, which must match the form exactly.
		return value_BigDecimal("ReceiveSaleVevenueMoney", oid);
	}

	public COPA_DistributeExcuteHistory_Query setReceiveSaleVevenueMoney(Long oid, BigDecimal value) throws Throwable {
		setValue("ReceiveSaleVevenueMoney", oid,value);
		return this;
	}

	/**
	* 获取发送发送成本中心ID
	*/
	public Long getSendSendCostCenterID(Long oid) throws Throwable {
		// Raw ID behind getSendSendCostCenter, which loads a BK_CostCenter only for a nonzero
		// value.
		return value_Long("SendSendCostCenterID", oid);
	}

	public COPA_DistributeExcuteHistory_Query setSendSendCostCenterID(Long oid, Long value) throws Throwable {
		setValue("SendSendCostCenterID", oid,value);
		return this;
	}

	public BK_CostCenter getSendSendCostCenter(Long oid) throws Throwable {
		if (value_Long("SendSendCostCenterID", oid).longValue() == 0L) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load(document.getContext(), value_Long("SendSendCostCenterID", oid));
	}

	public BK_CostCenter getSendSendCostCenterNotNull(Long oid) throws Throwable {
		return BK_CostCenter.load(document.getContext(), value_Long("SendSendCostCenterID", oid));
	}

	/**
	* 获取冲销获利段凭证单据ID
	*/
	public Long getReversedProfitSegmentVchSOID(Long oid) throws Throwable {
		// Raw Long only; this class offers no typed resolver for it.
		return value_Long("ReversedProfitSegmentVchSOID", oid);
	}

	public COPA_DistributeExcuteHistory_Query setReversedProfitSegmentVchSOID(Long oid, Long value) throws Throwable {
		setValue("ReversedProfitSegmentVchSOID", oid,value);
		return this;
	}

	/**
	* 获取发送销售订单基本数量
	*/
	public BigDecimal getSendSaleOrderBaseQuantity(Long oid) throws Throwable {
		// BigDecimal quantity returned as stored for the row.
		return value_BigDecimal("SendSaleOrderBaseQuantity", oid);
	}

	public COPA_DistributeExcuteHistory_Query setSendSaleOrderBaseQuantity(Long oid, BigDecimal value) throws Throwable {
		setValue("SendSaleOrderBaseQuantity", oid,value);
		return this;
	}

	/**
	* 获取接收汇率
	*/
	public BigDecimal getReceiveExchangeRate(Long oid) throws Throwable {
		// BigDecimal rate returned as stored for the row.
		return value_BigDecimal("ReceiveExchangeRate", oid);
	}

	public COPA_DistributeExcuteHistory_Query setReceiveExchangeRate(Long oid, BigDecimal value) throws Throwable {
		setValue("ReceiveExchangeRate", oid,value);
		return this;
	}

	/**
	* 获取接收货币类型 
	*/
	public String getReceiveCurrencyType(Long oid) throws Throwable {
		// String code compared with ReceiveCurrencyType_10 or ReceiveCurrencyType_B0.
		return value_String("ReceiveCurrencyType", oid);
	}

	public COPA_DistributeExcuteHistory_Query setReceiveCurrencyType(Long oid, String value) throws Throwable {
		setValue("ReceiveCurrencyType", oid,value);
		return this;
	}

	/**
	* 获取发送重量单位ID
	*/
	public Long getSendWeightUnitID(Long oid) throws Throwable {
		// Raw ID behind getSendWeightUnit; 0 yields BK_Unit.getInstance() there.
		return value_Long("SendWeightUnitID", oid);
	}

	public COPA_DistributeExcuteHistory_Query setSendWeightUnitID(Long oid, Long value) throws Throwable {
		setValue("SendWeightUnitID", oid,value);
		return this;
	}

	public BK_Unit getSendWeightUnit(Long oid) throws Throwable {
		if (value_Long("SendWeightUnitID", oid).longValue() == 0L) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long("SendWeightUnitID", oid));
	}

	public BK_Unit getSendWeightUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long("SendWeightUnitID", oid));
	}

	/**
	* 获取接收订单类别
	*/
	public String getReceiveOrderCategory(Long oid) throws Throwable {
		// String code compared with the ReceiveOrderCategory_ constants.
		return value_String("ReceiveOrderCategory", oid);
	}

	public COPA_DistributeExcuteHistory_Query setReceiveOrderCategory(Long oid, String value) throws Throwable {
		setValue("ReceiveOrderCategory", oid,value);
		return this;
	}

	/**
	* 获取单据内部码
	*/
	public Long getSOID(Long oid) throws Throwable {
		// Raw Long read per row; nothing here resolves it to an object.
		return value_Long("SOID", oid);
	}

	public COPA_DistributeExcuteHistory_Query setSOID(Long oid, Long value) throws Throwable {
		setValue("SOID", oid,value);
		return this;
	}

	/**
	* 获取发送计费单据类型ID
	*/
	public Long getSendBillingDocumentTypeID(Long oid) throws Throwable {
		// Raw ID behind getSendBillingDocumentType, which loads only when the value is nonzero.
		return value_Long("SendBillingDocumentTypeID", oid);
	}

	public COPA_DistributeExcuteHistory_Query setSendBillingDocumentTypeID(Long oid, Long value) throws Throwable {
		setValue("SendBillingDocumentTypeID", oid,value);
		return this;
	}

	public ESD_BillingDocumentType getSendBillingDocumentType(Long oid) throws Throwable {
		if (value_Long("SendBillingDocumentTypeID", oid).longValue() == 0L) {
			return ESD_BillingDocumentType.getInstance();
		}
		return ESD_BillingDocumentType.load(document.getContext(), value_Long("SendBillingDocumentTypeID", oid));
	}

	public ESD_BillingDocumentType getSendBillingDocumentTypeNotNull(Long oid) throws Throwable {
		return ESD_BillingDocumentType.load(document.getContext(), value_Long("SendBillingDocumentTypeID", oid));
	}

	/**
	* 获取接收控制范围ID
	*/
	public Long getReceiveControllingAreaID(Long oid) throws Throwable {
		// Raw ID behind getReceiveControllingArea, resolved to a BK_ControllingArea for nonzero
		// values.
		return value_Long("ReceiveControllingAreaID", oid);
	}

	public COPA_DistributeExcuteHistory_Query setReceiveControllingAreaID(Long oid, Long value) throws Throwable {
		setValue("ReceiveControllingAreaID", oid,value);
		return this;
	}

	public BK_ControllingArea getReceiveControllingArea(Long oid) throws Throwable {
		if (value_Long("ReceiveControllingAreaID", oid).longValue() == 0L) {
			return BK_ControllingArea.getInstance();
		}
		return BK_ControllingArea.load(document.getContext(), value_Long("ReceiveControllingAreaID", oid));
	}

	public BK_ControllingArea getReceiveControllingAreaNotNull(Long oid) throws Throwable {
		return BK_ControllingArea.load(document.getContext(), value_Long("ReceiveControllingAreaID", oid));
	}

	/**
	* 获取表头_控制范围ID
	*/
	public Long getHead_ControllingAreaID(Long oid) throws Throwable {
		// Despite the Head_ prefix, this value is read per row through the oid, like the other
		// fields in this section.
		return value_Long("Head_ControllingAreaID", oid);
	}

	public COPA_DistributeExcuteHistory_Query setHead_ControllingAreaID(Long oid, Long value) throws Throwable {
		setValue("Head_ControllingAreaID", oid,value);
		return this;
	}

	/**
	 * Head_ControllingAreaID 0 gives BK_ControllingArea.getInstance(); any other ID is loaded.
	 */
	public BK_ControllingArea getHead_ControllingArea(Long oid) throws Throwable {
		if (value_Long("Head_ControllingAreaID", oid).longValue() == 0L) {
			return BK_ControllingArea.getInstance();
		}
		return BK_ControllingArea.load(document.getContext(), value_Long("Head_ControllingAreaID", oid));
	}

	public BK_ControllingArea getHead_ControllingAreaNotNull(Long oid) throws Throwable {
		return BK_ControllingArea.load(document.getContext(), value_Long("Head_ControllingAreaID", oid));
	}

	/**
	* 获取接收动态订单ID
	*/
	public Long getReceiveDynOrderID(Long oid) throws Throwable {
		// Raw Long only; this class has no resolver for it.
		return value_Long("ReceiveDynOrderID", oid);
	}

	public COPA_DistributeExcuteHistory_Query setReceiveDynOrderID(Long oid, Long value) throws Throwable {
		setValue("ReceiveDynOrderID", oid,value);
		return this;
	}

	/**
	* 获取发送WBS元素ID
	*/
	public Long getFromWBSElementID(Long oid) throws Throwable {
		return value_Long("FromWBSElementID", oid);
	}

	public COPA_DistributeExcuteHistory_Query setFromWBSElementID(Long oid, Long value) throws Throwable {
		setValue("FromWBSElementID", oid,value);
		return this;
	}

	/**
	 * FromWBSElementID 0 yields EPS_WBSElement.getInstance(); other IDs are loaded.
	 */
	public EPS_WBSElement getFromWBSElement(Long oid) throws Throwable {
		if (value_Long("FromWBSElementID", oid).longValue() == 0L) {
			return EPS_WBSElement.getInstance();
		}
		return EPS_WBSElement.load(document.getContext(), value_Long("FromWBSElementID", oid));
	}

	public EPS_WBSElement getFromWBSElementNotNull(Long oid) throws Throwable {
		return EPS_WBSElement.load(document.getContext(), value_Long("FromWBSElementID", oid));
	}

	/**
	* 获取特性值字段名
	*/
	public String getCharacterValueFieldName(Long oid) throws Throwable {
		// Per-row String, read without conversion.
		return value_String("CharacterValueFieldName", oid);
	}

	public COPA_DistributeExcuteHistory_Query setCharacterValueFieldName(Long oid, String value) throws Throwable {
		setValue("CharacterValueFieldName", oid,value);
		return this;
	}

	/**
	* 获取分配至成本要素ID
	*/
	public Long getToCostElementID(Long oid) throws Throwable {
		return value_Long("ToCostElementID", oid);
	}

	public COPA_DistributeExcuteHistory_Query setToCostElementID(Long oid, Long value) throws Throwable {
		setValue("ToCostElementID", oid,value);
		return this;
	}

	/**
	 * ToCostElementID 0 returns ECO_CostElement.getInstance(); nonzero IDs load the cost element.
	 */
	public ECO_CostElement getToCostElement(Long oid) throws Throwable {
		if (value_Long("ToCostElementID", oid).longValue() == 0L) {
			return ECO_CostElement.getInstance();
		}
		return ECO_CostElement.load(document.getContext(), value_Long("ToCostElementID", oid));
	}

	public ECO_CostElement getToCostElementNotNull(Long oid) throws Throwable {
		return ECO_CostElement.load(document.getContext(), value_Long("ToCostElementID", oid));
	}

	/**
	* 获取特性值字段
	*/
	public String getCharacterValueField(Long oid) throws Throwable {
		// Per-row String, distinct from CharacterValueFieldName above and stored under its own
		// key.
		return value_String("CharacterValueField", oid);
	}

	public COPA_DistributeExcuteHistory_Query setCharacterValueField(Long oid, String value) throws Throwable {
		setValue("CharacterValueField", oid,value);
		return this;
	}

	/**
	* 获取接收计费基本数量
	*/
	public BigDecimal getReceiveBillingBaseQuantity(Long oid) throws Throwable {
		// BigDecimal quantity per row.
		return value_BigDecimal("ReceiveBillingBaseQuantity", oid);
	}

	public COPA_DistributeExcuteHistory_Query setReceiveBillingBaseQuantity(Long oid, BigDecimal value) throws Throwable {
		setValue("ReceiveBillingBaseQuantity", oid,value);
		return this;
	}

	/**
	* 获取接收工厂ID
	*/
	public Long getReceivePlantID(Long oid) throws Throwable {
		return value_Long("ReceivePlantID", oid);
	}

	public COPA_DistributeExcuteHistory_Query setReceivePlantID(Long oid, Long value) throws Throwable {
		setValue("ReceivePlantID", oid,value);
		return this;
	}

	/**
	 * ReceivePlantID 0 yields BK_Plant.getInstance(); any other value is loaded.
	 */
	public BK_Plant getReceivePlant(Long oid) throws Throwable {
		if (value_Long("ReceivePlantID", oid).longValue() == 0L) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long("ReceivePlantID", oid));
	}

	public BK_Plant getReceivePlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long("ReceivePlantID", oid));
	}

	/**
	* 获取接收客户ID
	*/
	public Long getToCustomerID(Long oid) throws Throwable {
		return value_Long("ToCustomerID", oid);
	}

	public COPA_DistributeExcuteHistory_Query setToCustomerID(Long oid, Long value) throws Throwable {
		setValue("ToCustomerID", oid,value);
		return this;
	}

	/**
	 * ToCustomerID resolves to a BK_Customer and skips the load for 0.
	 */
	public BK_Customer getToCustomer(Long oid) throws Throwable {
		if (value_Long("ToCustomerID", oid).longValue() == 0L) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load(document.getContext(), value_Long("ToCustomerID", oid));
	}

	public BK_Customer getToCustomerNotNull(Long oid) throws Throwable {
		return BK_Customer.load(document.getContext(), value_Long("ToCustomerID", oid));
	}

	/**
	* 获取是否接收分配
	*/
	public int getIsReceiveDistribution(Long oid) throws Throwable {
		// Int field returned unchanged.
		return value_Int("IsReceiveDistribution", oid);
	}

	// ===============================================
	// Attribute [IsReceiveDistribution] getter and setter
	// ===============================================
	public COPA_DistributeExcuteHistory_Query setIsReceiveDistribution(Long oid, int value) throws Throwable {
		// Autoboxes the int into setValue; the value is stored per row under the oid.
		setValue("IsReceiveDistribution", oid, value);
		return this;
	}

	
	// ===============================================
	// Attribute [ToSaleOrganizationID] getter and setter
	// ===============================================
	public Long getToSaleOrganizationID(Long oid) throws Throwable {
		return value_Long("ToSaleOrganizationID", oid);
	}
	/**
	 * Writes the raw ID only; getToSaleOrganization below resolves it again on every call.
	 */
	public COPA_DistributeExcuteHistory_Query setToSaleOrganizationID(Long oid, Long value) throws Throwable {
		setValue("ToSaleOrganizationID", oid, value);
		return this;
	}
	/**
	 * ToSaleOrganizationID 0 gives BK_SaleOrganization.getInstance(); anything else is loaded.
	 */
	public BK_SaleOrganization getToSaleOrganization(Long oid)throws Throwable {
		if (value_Long("ToSaleOrganizationID", oid).longValue() == 0) {
			return BK_SaleOrganization.getInstance();
		}
		return BK_SaleOrganization.load(document.getContext(), value_Long("ToSaleOrganizationID", oid));
	}
	/**
	 * Loads the referenced object without checking for an empty ID
	 */
	public BK_SaleOrganization getToSaleOrganizationNotNull(Long oid)throws Throwable {
		return BK_SaleOrganization.load(document.getContext(), value_Long("ToSaleOrganizationID", oid));
	}
	
	
	// ===============================================
	// Attribute [ToPlantID] getter and setter
	// ===============================================
	public Long getToPlantID(Long oid) throws Throwable {
		return value_Long("ToPlantID", oid);
	}
	public COPA_DistributeExcuteHistory_Query setToPlantID(Long oid, Long value) throws Throwable {
		setValue("ToPlantID", oid, value);
		return this;
	}
	/**
	 * ToPlantID 0 returns BK_Plant.getInstance(); nonzero IDs are loaded.
	 */
	public BK_Plant getToPlant(Long oid)throws Throwable {
		if (value_Long("ToPlantID", oid).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long("ToPlantID", oid));
	}
	/**
	 * Loads the referenced object without checking for an empty ID
	 */
	public BK_Plant getToPlantNotNull(Long oid)throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long("ToPlantID", oid));
	}
	
	
	// ===============================================
	// Attribute [FromCostElementID] getter and setter
	// ===============================================
	public Long getFromCostElementID(Long oid) throws Throwable {
		return value_Long("FromCostElementID", oid);
	}
	public COPA_DistributeExcuteHistory_Query setFromCostElementID(Long oid, Long value) throws Throwable {
		setValue("FromCostElementID", oid, value);
		return this;
	}
	/**
	 * FromCostElementID 0 yields ECO_CostElement.getInstance(); otherwise the cost element is
	 * loaded.
	 */
	public ECO_CostElement getFromCostElement(Long oid)throws Throwable {
		if (value_Long("FromCostElementID", oid).longValue() == 0) {
			return ECO_CostElement.getInstance();
		}
		return ECO_CostElement.load(document.getContext(), value_Long("FromCostElementID", oid));
	}
	/**
	 * Loads the referenced object without checking for an empty ID
	 */
	public ECO_CostElement getFromCostElementNotNull(Long oid)throws Throwable {
		return ECO_CostElement.load(document.getContext(), value_Long("FromCostElementID", oid));
	}
	
	
	// ===============================================
	// Attribute [SendSaleRegionID] getter and setter
	// ===============================================
	public Long getSendSaleRegionID(Long oid) throws Throwable {
		return value_Long("SendSaleRegionID", oid);
	}
	public COPA_DistributeExcuteHistory_Query setSendSaleRegionID(Long oid, Long value) throws Throwable {
		setValue("SendSaleRegionID", oid, value);
		return this;
	}
	/**
	 * SendSaleRegionID 0 gives BK_Region.getInstance(); nonzero IDs are loaded.
	 */
	public BK_Region getSendSaleRegion(Long oid)throws Throwable {
		if (value_Long("SendSaleRegionID", oid).longValue() == 0) {
			return BK_Region.getInstance();
		}
		return BK_Region.load(document.getContext(), value_Long("SendSaleRegionID", oid));
	}
	/**
	 * Loads the referenced object without checking for an empty ID
	 */
	public BK_Region getSendSaleRegionNotNull(Long oid)throws Throwable {
		return BK_Region.load(document.getContext(), value_Long("SendSaleRegionID", oid));
	}
	
	
	// ===============================================
	// Attribute [ReceiveDistributionChannelID] getter and setter
	// ===============================================
	public Long getReceiveDistributionChannelID(Long oid) throws Throwable {
		return value_Long("ReceiveDistributionChannelID", oid);
	}
	public COPA_DistributeExcuteHistory_Query setReceiveDistributionChannelID(Long oid, Long value) throws Throwable {
		setValue("ReceiveDistributionChannelID", oid, value);
		return this;
	}
	/**
	 * ReceiveDistributionChannelID 0 returns BK_DistributionChannel.getInstance(); others load.
	 */
	public BK_DistributionChannel getReceiveDistributionChannel(Long oid)throws Throwable {
		if (value_Long("ReceiveDistributionChannelID", oid).longValue() == 0) {
			return BK_DistributionChannel.getInstance();
		}
		return BK_DistributionChannel.load(document.getContext(), value_Long("ReceiveDistributionChannelID", oid));
	}
	/**
	 * Loads the referenced object without checking for an empty ID
	 */
	public BK_DistributionChannel getReceiveDistributionChannelNotNull(Long oid)throws Throwable {
		return BK_DistributionChannel.load(document.getContext(), value_Long("ReceiveDistributionChannelID", oid));
	}
	
	
	// ===============================================
	// Attribute [ReceivePostingDate] getter and setter
	// ===============================================
	public Long getReceivePostingDate(Long oid) throws Throwable {
		// A posting date kept as a Long, returned as stored.
		return value_Long("ReceivePostingDate", oid);
	}
	public COPA_DistributeExcuteHistory_Query setReceivePostingDate(Long oid, Long value) throws Throwable {
		setValue("ReceivePostingDate", oid, value);
		return this;
	}

	
	// ===============================================
	// Attribute [OrderCategory] getter and setter
	// ===============================================
	public String getOrderCategory(Long oid) throws Throwable {
		// Per-row String without its own constant set here, unlike SendOrderCategory and
		// ReceiveOrderCategory.
		return value_String("OrderCategory", oid);
	}
	public COPA_DistributeExcuteHistory_Query setOrderCategory(Long oid, String value) throws Throwable {
		setValue("OrderCategory", oid, value);
		return this;
	}

	
	// ===============================================
	// Attribute [ReceiveCostCenterID] getter and setter
	// ===============================================
	public Long getReceiveCostCenterID(Long oid) throws Throwable {
		return value_Long("ReceiveCostCenterID", oid);
	}
	public COPA_DistributeExcuteHistory_Query setReceiveCostCenterID(Long oid, Long value) throws Throwable {
		setValue("ReceiveCostCenterID", oid, value);
		return this;
	}
	/**
	 * ReceiveCostCenterID 0 yields BK_CostCenter.getInstance(); otherwise the cost center is
	 * loaded.
	 */
	public BK_CostCenter getReceiveCostCenter(Long oid)throws Throwable {
		if (value_Long("ReceiveCostCenterID", oid).longValue() == 0) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load(document.getContext(), value_Long("ReceiveCostCenterID", oid));
	}
	/**
	 * Loads the referenced object without checking for an empty ID
	 */
	public BK_CostCenter getReceiveCostCenterNotNull(Long oid)throws Throwable {
		return BK_CostCenter.load(document.getContext(), value_Long("ReceiveCostCenterID", oid));
	}
	
	
	// ===============================================
	// Attribute [ReceiveSendCostCenterID] getter and setter
	// ===============================================
	public Long getReceiveSendCostCenterID(Long oid) throws Throwable {
		return value_Long("ReceiveSendCostCenterID", oid);
	}
	public COPA_DistributeExcuteHistory_Query setReceiveSendCostCenterID(Long oid, Long value) throws Throwable {
		setValue("ReceiveSendCostCenterID", oid, value);
		return this;
	}
	/**
	 * ReceiveSendCostCenterID resolves to a BK_CostCenter, skipping the load for 0.
	 */
	public BK_CostCenter getReceiveSendCostCenter(Long oid)throws Throwable {
		if (value_Long("ReceiveSendCostCenterID", oid).longValue() == 0) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load(document.getContext(), value_Long("ReceiveSendCostCenterID", oid));
	}
	/**
	 * Loads the referenced object without checking for an empty ID
	 */
	public BK_CostCenter getReceiveSendCostCenterNotNull(Long oid)throws Throwable {
		return BK_CostCenter.load(document.getContext(), value_Long("ReceiveSendCostCenterID", oid));
	}
	
	
	// ===============================================
	// Attribute [ToPayerID] getter and setter
	// ===============================================
	public Long getToPayerID(Long oid) throws Throwable {
		return value_Long("ToPayerID", oid);
	}
	public COPA_DistributeExcuteHistory_Query setToPayerID(Long oid, Long value) throws Throwable {
		setValue("ToPayerID", oid, value);
		return this;
	}
	/**
	 * ToPayerID 0 gives BK_Customer.getInstance(); nonzero IDs load the customer.
	 */
	public BK_Customer getToPayer(Long oid)throws Throwable {
		if (value_Long("ToPayerID", oid).longValue() == 0) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load(document.getContext(), value_Long("ToPayerID", oid));
	}
	/**
	 * Loads the referenced object without checking for an empty ID
	 */
	public BK_Customer getToPayerNotNull(Long oid)throws Throwable {
		return BK_Customer.load(document.getContext(), value_Long("ToPayerID", oid));
	}
	
	
	// ===============================================
	// Attribute [SendSaleCostMoney] getter and setter
	// ===============================================
	public BigDecimal getSendSaleCostMoney(Long oid) throws Throwable {
		// BigDecimal amount per row.
		return value_BigDecimal("SendSaleCostMoney", oid);
	}
	public COPA_DistributeExcuteHistory_Query setSendSaleCostMoney(Long oid, BigDecimal value) throws Throwable {
		setValue("SendSaleCostMoney", oid, value);
		return this;
	}

	
	// ===============================================
	// Attribute [ReceiveBillingDocumentTypeID] getter and setter
	// ===============================================
	public Long getReceiveBillingDocumentTypeID(Long oid) throws Throwable {
		return value_Long("ReceiveBillingDocumentTypeID", oid);
	}
	public COPA_DistributeExcuteHistory_Query setReceiveBillingDocumentTypeID(Long oid, Long value) throws Throwable {
		setValue("ReceiveBillingDocumentTypeID", oid, value);
		return this;
	}
	/**
	 * ReceiveBillingDocumentTypeID 0 returns ESD_BillingDocumentType.getInstance(); others are
	 * loaded.
	 */
	public ESD_BillingDocumentType getReceiveBillingDocumentType(Long oid)throws Throwable {
		if (value_Long("ReceiveBillingDocumentTypeID", oid).longValue() == 0) {
			return ESD_BillingDocumentType.getInstance();
		}
		return ESD_BillingDocumentType.load(document.getContext(), value_Long("ReceiveBillingDocumentTypeID", oid));
	}
	/**
	 * Loads the referenced object without checking for an empty ID
	 */
	public ESD_BillingDocumentType getReceiveBillingDocumentTypeNotNull(Long oid)throws Throwable {
		return ESD_BillingDocumentType.load(document.getContext(), value_Long("ReceiveBillingDocumentTypeID", oid));
	}
	
	
	// ===============================================
	// Attribute [ReceiveSaleOrganizationID] getter and setter
	// ===============================================
	public Long getReceiveSaleOrganizationID(Long oid) throws Throwable {
		return value_Long("ReceiveSaleOrganizationID", oid);
	}
	public COPA_DistributeExcuteHistory_Query setReceiveSaleOrganizationID(Long oid, Long value) throws Throwable {
		setValue("ReceiveSaleOrganizationID", oid, value);
		return this;
	}
	/**
	 * ReceiveSaleOrganizationID 0 yields BK_SaleOrganization.getInstance(); any other value is
	 * loaded.
	 */
	public BK_SaleOrganization getReceiveSaleOrganization(Long oid)throws Throwable {
		if (value_Long("ReceiveSaleOrganizationID", oid).longValue() == 0) {
			return BK_SaleOrganization.getInstance();
		}
		return BK_SaleOrganization.load(document.getContext(), value_Long("ReceiveSaleOrganizationID", oid));
	}
	/**
	 * Loads the referenced object without checking for an empty ID
	 */
	public BK_SaleOrganization getReceiveSaleOrganizationNotNull(Long oid)throws Throwable {
		return BK_SaleOrganization.load(document.getContext(), value_Long("ReceiveSaleOrganizationID", oid));
	}
	
	
	// ===============================================
	// Attribute [IsSendExistReceiver] getter and setter
	// ===============================================
	public int getIsSendExistReceiver(Long oid) throws Throwable {
		// Int field returned as stored.
		return value_Int("IsSendExistReceiver", oid);
	}
	public COPA_DistributeExcuteHistory_Query setIsSendExistReceiver(Long oid, int value) throws Throwable {
		setValue("IsSendExistReceiver", oid, value);
		return this;
	}

	
	// ===============================================
	// Attribute [ReceiveProfitCenterID] getter and setter
	// ===============================================
	public Long getReceiveProfitCenterID(Long oid) throws Throwable {
		return value_Long("ReceiveProfitCenterID", oid);
	}
	public COPA_DistributeExcuteHistory_Query setReceiveProfitCenterID(Long oid, Long value) throws Throwable {
		setValue("ReceiveProfitCenterID", oid, value);
		return this;
	}
	/**
	 * ReceiveProfitCenterID 0 gives BK_ProfitCenter.getInstance(); nonzero IDs are loaded.
	 */
	public BK_ProfitCenter getReceiveProfitCenter(Long oid)throws Throwable {
		if (value_Long("ReceiveProfitCenterID", oid).longValue() == 0) {
			return BK_ProfitCenter.getInstance();
		}
		return BK_ProfitCenter.load(document.getContext(), value_Long("ReceiveProfitCenterID", oid));
	}
	/**
	 * Loads the referenced object without checking for an empty ID
	 */
	public BK_ProfitCenter getReceiveProfitCenterNotNull(Long oid)throws Throwable {
		return BK_ProfitCenter.load(document.getContext(), value_Long("ReceiveProfitCenterID", oid));
	}
	
	
	// ===============================================
	// Attribute [ToCustomerGroupID] getter and setter
	// ===============================================
	public Long getToCustomerGroupID(Long oid) throws Throwable {
		return value_Long("ToCustomerGroupID", oid);
	}
	public COPA_DistributeExcuteHistory_Query setToCustomerGroupID(Long oid, Long value) throws Throwable {
		setValue("ToCustomerGroupID", oid, value);
		return this;
	}
	/**
	 * ToCustomerGroupID resolves to an ESD_CustomerGroup, with getInstance() for 0.
	 */
	public ESD_CustomerGroup getToCustomerGroup(Long oid)throws Throwable {
		if (value_Long("ToCustomerGroupID", oid).longValue() == 0) {
			return ESD_CustomerGroup.getInstance();
		}
		return ESD_CustomerGroup.load(document.getContext(), value_Long("ToCustomerGroupID", oid));
	}
	/**
	 * Loads the referenced object without checking for an empty ID
	 */
	public ESD_CustomerGroup getToCustomerGroupNotNull(Long oid)throws Throwable {
		return ESD_CustomerGroup.load(document.getContext(), value_Long("ToCustomerGroupID", oid));
	}
	
	
	// ===============================================
	// Attribute [ToMaterialGroupID] getter and setter
	// ===============================================
	public Long getToMaterialGroupID(Long oid) throws Throwable {
		return value_Long("ToMaterialGroupID", oid);
	}
	public COPA_DistributeExcuteHistory_Query setToMaterialGroupID(Long oid, Long value) throws Throwable {
		setValue("ToMaterialGroupID", oid, value);
		return this;
	}
	/**
	 * ToMaterialGroupID 0 yields BK_MaterialGroup.getInstance(); other values load the group.
	 */
	public BK_MaterialGroup getToMaterialGroup(Long oid)throws Throwable {
		if (value_Long("ToMaterialGroupID", oid).longValue() == 0) {
			return BK_MaterialGroup.getInstance();
		}
		return BK_MaterialGroup.load(document.getContext(), value_Long("ToMaterialGroupID", oid));
	}
	/**
	 * Loads the referenced object without checking for an empty ID
	 */
	public BK_MaterialGroup getToMaterialGroupNotNull(Long oid)throws Throwable {
		return BK_MaterialGroup.load(document.getContext(), value_Long("ToMaterialGroupID", oid));
	}
	
	
	// ===============================================
	// Attribute [IsDistributionLevel] getter and setter
	// ===============================================
	public int getIsDistributionLevel(Long oid) throws Throwable {
		// Int field returned unchanged.
		return value_Int("IsDistributionLevel", oid);
	}
	public COPA_DistributeExcuteHistory_Query setIsDistributionLevel(Long oid, int value) throws Throwable {
		setValue("IsDistributionLevel", oid, value);
		return this;
	}

	
	// ===============================================
	// Attribute [SendSaleOrderBaseUnitID] getter and setter
	// ===============================================
	public Long getSendSaleOrderBaseUnitID(Long oid) throws Throwable {
		return value_Long("SendSaleOrderBaseUnitID", oid);
	}
	public COPA_DistributeExcuteHistory_Query setSendSaleOrderBaseUnitID(Long oid, Long value) throws Throwable {
		setValue("SendSaleOrderBaseUnitID", oid, value);
		return this;
	}
	/**
	 * SendSaleOrderBaseUnitID 0 returns BK_Unit.getInstance(); nonzero IDs are loaded.
	 */
	public BK_Unit getSendSaleOrderBaseUnit(Long oid)throws Throwable {
		if (value_Long("SendSaleOrderBaseUnitID", oid).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long("SendSaleOrderBaseUnitID", oid));
	}
	/**
	 * Loads the referenced object without checking for an empty ID
	 */
	public BK_Unit getSendSaleOrderBaseUnitNotNull(Long oid)throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long("SendSaleOrderBaseUnitID", oid));
	}
	
	
	// ===============================================
	// Attribute [SendCurrencyID] getter and setter
	// ===============================================
	public Long getSendCurrencyID(Long oid) throws Throwable {
		return value_Long("SendCurrencyID", oid);
	}
	public COPA_DistributeExcuteHistory_Query setSendCurrencyID(Long oid, Long value) throws Throwable {
		setValue("SendCurrencyID", oid, value);
		return this;
	}
	/**
	 * SendCurrencyID 0 gives BK_Currency.getInstance(); otherwise the currency is loaded.
	 */
	public BK_Currency getSendCurrency(Long oid)throws Throwable {
		if (value_Long("SendCurrencyID", oid).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long("SendCurrencyID", oid));
	}
	/**
	 * Loads the referenced object without checking for an empty ID
	 */
	public BK_Currency getSendCurrencyNotNull(Long oid)throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long("SendCurrencyID", oid));
	}
	
	
	// ===============================================
	// Attribute [ReceiveCostElementID] getter and setter
	// ===============================================
	public Long getReceiveCostElementID(Long oid) throws Throwable {
		return value_Long("ReceiveCostElementID", oid);
	}
	public COPA_DistributeExcuteHistory_Query setReceiveCostElementID(Long oid, Long value) throws Throwable {
		setValue("ReceiveCostElementID", oid, value);
		return this;
	}
	/**
	 * ReceiveCostElementID 0 yields ECO_CostElement.getInstance(); any other ID is loaded.
	 */
	public ECO_CostElement getReceiveCostElement(Long oid)throws Throwable {
		if (value_Long("ReceiveCostElementID", oid).longValue() == 0) {
			return ECO_CostElement.getInstance();
		}
		return ECO_CostElement.load(document.getContext(), value_Long("ReceiveCostElementID", oid));
	}
	/**
	 * Loads the referenced object without checking for an empty ID
	 */
	public ECO_CostElement getReceiveCostElementNotNull(Long oid)throws Throwable {
		return ECO_CostElement.load(document.getContext(), value_Long("ReceiveCostElementID", oid));
	}
	
	
	// ===============================================
	// Attribute [ReceiveProfitSegmentVoucherSOID] getter and setter
	// ===============================================
	public Long getReceiveProfitSegmentVoucherSOID(Long oid) throws Throwable {
		// Raw Long only; no resolver exists for it here.
		return value_Long("ReceiveProfitSegmentVoucherSOID", oid);
	}
	public COPA_DistributeExcuteHistory_Query setReceiveProfitSegmentVoucherSOID(Long oid, Long value) throws Throwable {
		setValue("ReceiveProfitSegmentVoucherSOID", oid, value);
		return this;
	}

	
	// ===============================================
	// Attribute [SendCustomerID] getter and setter
	// ===============================================
	public Long getSendCustomerID(Long oid) throws Throwable {
		return value_Long("SendCustomerID", oid);
	}
	public COPA_DistributeExcuteHistory_Query setSendCustomerID(Long oid, Long value) throws Throwable {
		setValue("SendCustomerID", oid, value);
		return this;
	}
	/**
	 * SendCustomerID resolves to a BK_Customer; 0 short-circuits to getInstance().
	 */
	public BK_Customer getSendCustomer(Long oid)throws Throwable {
		if (value_Long("SendCustomerID", oid).longValue() == 0) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load(document.getContext(), value_Long("SendCustomerID", oid));
	}
	/**
	 * Loads the referenced object without checking for an empty ID
	 */
	public BK_Customer getSendCustomerNotNull(Long oid)throws Throwable {
		return BK_Customer.load(document.getContext(), value_Long("SendCustomerID", oid));
	}
	
	
	// ===============================================
	// Attribute [SendControllingAreaID] getter and setter
	// ===============================================
	public Long getSendControllingAreaID(Long oid) throws Throwable {
		return value_Long("SendControllingAreaID", oid);
	}
	public COPA_DistributeExcuteHistory_Query setSendControllingAreaID(Long oid, Long value) throws Throwable {
		setValue("SendControllingAreaID", oid, value);
		return this;
	}
	/**
	 * SendControllingAreaID 0 gives BK_ControllingArea.getInstance(); nonzero IDs load.
	 */
	public BK_ControllingArea getSendControllingArea(Long oid)throws Throwable {
		if (value_Long("SendControllingAreaID", oid).longValue() == 0) {
			return BK_ControllingArea.getInstance();
		}
		return BK_ControllingArea.load(document.getContext(), value_Long("SendControllingAreaID", oid));
	}
	/**
	 * Loads the referenced object without checking for an empty ID
	 */
	public BK_ControllingArea getSendControllingAreaNotNull(Long oid)throws Throwable {
		return BK_ControllingArea.load(document.getContext(), value_Long("SendControllingAreaID", oid));
	}
	
	
	// ===============================================
	// Attribute [FromDivisionID] getter and setter
	// ===============================================
	public Long getFromDivisionID(Long oid) throws Throwable {
		return value_Long("FromDivisionID", oid);
	}
	public COPA_DistributeExcuteHistory_Query setFromDivisionID(Long oid, Long value) throws Throwable {
		setValue("FromDivisionID", oid, value);
		return this;
	}
	/**
	 * FromDivisionID 0 returns BK_Division.getInstance(); other IDs are loaded.
	 */
	public BK_Division getFromDivision(Long oid)throws Throwable {
		if (value_Long("FromDivisionID", oid).longValue() == 0) {
			return BK_Division.getInstance();
		}
		return BK_Division.load(document.getContext(), value_Long("FromDivisionID", oid));
	}
	/**
	 * Loads the referenced object without checking for an empty ID
	 */
	public BK_Division getFromDivisionNotNull(Long oid)throws Throwable {
		return BK_Division.load(document.getContext(), value_Long("FromDivisionID", oid));
	}
	
	
	// ===============================================
	// Attribute [ReceiveDivisionID] getter and setter
	// ===============================================
	public Long getReceiveDivisionID(Long oid) throws Throwable {
		return value_Long("ReceiveDivisionID", oid);
	}
	public COPA_DistributeExcuteHistory_Query setReceiveDivisionID(Long oid, Long value) throws Throwable {
		setValue("ReceiveDivisionID", oid, value);
		return this;
	}
	/**
	 * ReceiveDivisionID resolves to a BK_Division, loading only when nonzero.
	 */
	public BK_Division getReceiveDivision(Long oid)throws Throwable {
		if (value_Long("ReceiveDivisionID", oid).longValue() == 0) {
			return BK_Division.getInstance();
		}
		return BK_Division.load(document.getContext(), value_Long("ReceiveDivisionID", oid));
	}
	/**
	 * Loads the referenced object without checking for an empty ID
	 */
	public BK_Division getReceiveDivisionNotNull(Long oid)throws Throwable {
		return BK_Division.load(document.getContext(), value_Long("ReceiveDivisionID", oid));
	}
	
	
	// ===============================================
	// Attribute [FromShipToPartyID] getter and setter
	// ===============================================
	public Long getFromShipToPartyID(Long oid) throws Throwable {
		return value_Long("FromShipToPartyID", oid);
	}
	public COPA_DistributeExcuteHistory_Query setFromShipToPartyID(Long oid, Long value) throws Throwable {
		setValue("FromShipToPartyID", oid, value);
		return this;
	}
	/**
	 * FromShipToPartyID 0 yields BK_Customer.getInstance(); others load the customer.
	 */
	public BK_Customer getFromShipToParty(Long oid)throws Throwable {
		if (value_Long("FromShipToPartyID", oid).longValue() == 0) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load(document.getContext(), value_Long("FromShipToPartyID", oid));
	}
	/**
	 * Loads the referenced object without checking for an empty ID
	 */
	public BK_Customer getFromShipToPartyNotNull(Long oid)throws Throwable {
		return BK_Customer.load(document.getContext(), value_Long("FromShipToPartyID", oid));
	}
	
	
	// ===============================================
	// Attribute [SendReversedProfitSegmentVchSOID] getter and setter
	// ===============================================
	public Long getSendReversedProfitSegmentVchSOID(Long oid) throws Throwable {
		// Raw Long only, with no typed getter.
		return value_Long("SendReversedProfitSegmentVchSOID", oid);
	}
	public COPA_DistributeExcuteHistory_Query setSendReversedProfitSegmentVchSOID(Long oid, Long value) throws Throwable {
		setValue("SendReversedProfitSegmentVchSOID", oid, value);
		return this;
	}

	
	// ===============================================
	// Attribute [SendCompanyCodeID] getter and setter
	// ===============================================
	public Long getSendCompanyCodeID(Long oid) throws Throwable {
		return value_Long("SendCompanyCodeID", oid);
	}
	public COPA_DistributeExcuteHistory_Query setSendCompanyCodeID(Long oid, Long value) throws Throwable {
		setValue("SendCompanyCodeID", oid, value);
		return this;
	}
	/**
	 * SendCompanyCodeID 0 gives BK_CompanyCode.getInstance(); nonzero IDs are loaded.
	 */
	public BK_CompanyCode getSendCompanyCode(Long oid)throws Throwable {
		if (value_Long("SendCompanyCodeID", oid).longValue() == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(document.getContext(), value_Long("SendCompanyCodeID", oid));
	}
	/**
	 * Loads the referenced object without checking for an empty ID
	 */
	public BK_CompanyCode getSendCompanyCodeNotNull(Long oid)throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long("SendCompanyCodeID", oid));
	}
	
	
	// ===============================================
	// Attribute [ExecuteDate] getter and setter
	// ===============================================
	public Long getExecuteDate(Long oid) throws Throwable {
		// ExecuteDate is a Long per row, while ExecuteTime further down is a Timestamp; the two
		// are read and set independently.
		return value_Long("ExecuteDate", oid);
	}
	public COPA_DistributeExcuteHistory_Query setExecuteDate(Long oid, Long value) throws Throwable {
		setValue("ExecuteDate", oid, value);
		return this;
	}

	
	// ===============================================
	// Attribute [SendDistributionChannelID] getter and setter
	// ===============================================
	public Long getSendDistributionChannelID(Long oid) throws Throwable {
		return value_Long("SendDistributionChannelID", oid);
	}
	public COPA_DistributeExcuteHistory_Query setSendDistributionChannelID(Long oid, Long value) throws Throwable {
		setValue("SendDistributionChannelID", oid, value);
		return this;
	}

	/**
	 * SendDistributionChannelID 0 returns BK_DistributionChannel.getInstance(); other IDs are
	 * loaded.
	 */
	public BK_DistributionChannel getSendDistributionChannel(Long oid) throws Throwable {
		if (this.value_Long("SendDistributionChannelID", oid).longValue() == 0) {
			return BK_DistributionChannel.getInstance();
		}
		return BK_DistributionChannel.load(this.document.getContext(), this.value_Long("SendDistributionChannelID", oid));
	}
	/**
	 * Loads for any stored ID, 0 included, with no zero test.
	 */
	public BK_DistributionChannel getSendDistributionChannelNotNull(Long oid) throws Throwable {
		return BK_DistributionChannel.load(this.document.getContext(), this.value_Long("SendDistributionChannelID", oid));
	}
	/**
	 * Raw Long only; no resolver exists for this order ID.
	 */
	public Long getDynToOrderID(Long oid) throws Throwable {
		return this.value_Long("DynToOrderID", oid);
	}

	public COPA_DistributeExcuteHistory_Query setDynToOrderID(Long oid, Long DynToOrderID) throws Throwable {
		setValue("DynToOrderID", oid, DynToOrderID);
		return this;
	}

	public Long getToMaterialID(Long oid) throws Throwable {
		return this.value_Long("ToMaterialID", oid);
	}

	public COPA_DistributeExcuteHistory_Query setToMaterialID(Long oid, Long ToMaterialID) throws Throwable {
		setValue("ToMaterialID", oid, ToMaterialID);
		return this;
	}

	/**
	 * ToMaterialID 0 yields BK_Material.getInstance(); nonzero IDs load the material.
	 */
	public BK_Material getToMaterial(Long oid) throws Throwable {
		if (this.value_Long("ToMaterialID", oid).longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(this.document.getContext(), this.value_Long("ToMaterialID", oid));
	}
	public BK_Material getToMaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(this.document.getContext(), this.value_Long("ToMaterialID", oid));
	}
	/**
	 * Per-row variant ID, unrelated to the single variant entity cached by
	 * ecopa_top2DownDistriVariant().
	 */
	public Long getTop2DownDistriVariantID(Long oid) throws Throwable {
		return this.value_Long("Top2DownDistriVariantID", oid);
	}

	public COPA_DistributeExcuteHistory_Query setTop2DownDistriVariantID(Long oid, Long Top2DownDistriVariantID) throws Throwable {
		setValue("Top2DownDistriVariantID", oid, Top2DownDistriVariantID);
		return this;
	}

	/**
	 * Resolves the per-row variant ID through ECOPA_Top2DownDistriVariant.load and does not use
	 * the cached field returned by ecopa_top2DownDistriVariant(); 0 gives getInstance().
	 */
	public ECOPA_Top2DownDistriVariant getTop2DownDistriVariant(Long oid) throws Throwable {
		if (this.value_Long("Top2DownDistriVariantID", oid).longValue() == 0) {
			return ECOPA_Top2DownDistriVariant.getInstance();
		}
		return ECOPA_Top2DownDistriVariant.load(this.document.getContext(), this.value_Long("Top2DownDistriVariantID", oid));
	}
	public ECOPA_Top2DownDistriVariant getTop2DownDistriVariantNotNull(Long oid) throws Throwable {
		return ECOPA_Top2DownDistriVariant.load(this.document.getContext(), this.value_Long("Top2DownDistriVariantID", oid));
	}
	public Long getReceiveMaterialGroupID(Long oid) throws Throwable {
		return this.value_Long("ReceiveMaterialGroupID", oid);
	}

	public COPA_DistributeExcuteHistory_Query setReceiveMaterialGroupID(Long oid, Long ReceiveMaterialGroupID) throws Throwable {
		setValue("ReceiveMaterialGroupID", oid, ReceiveMaterialGroupID);
		return this;
	}

	/**
	 * ReceiveMaterialGroupID 0 returns BK_MaterialGroup.getInstance(); others are loaded.
	 */
	public BK_MaterialGroup getReceiveMaterialGroup(Long oid) throws Throwable {
		if (this.value_Long("ReceiveMaterialGroupID", oid).longValue() == 0) {
			return BK_MaterialGroup.getInstance();
		}
		return BK_MaterialGroup.load(this.document.getContext(), this.value_Long("ReceiveMaterialGroupID", oid));
	}
	public BK_MaterialGroup getReceiveMaterialGroupNotNull(Long oid) throws Throwable {
		return BK_MaterialGroup.load(this.document.getContext(), this.value_Long("ReceiveMaterialGroupID", oid));
	}
	/**
	 * BigDecimal quantity per row.
	 */
	public BigDecimal getSendBillingBaseQuantity(Long oid) throws Throwable {
		return this.value_BigDecimal("SendBillingBaseQuantity", oid);
	}

	public COPA_DistributeExcuteHistory_Query setSendBillingBaseQuantity(Long oid, BigDecimal SendBillingBaseQuantity) throws Throwable {
		setValue("SendBillingBaseQuantity", oid, SendBillingBaseQuantity);
		return this;
	}

	public Long getSendRecordTypeID(Long oid) throws Throwable {
		return this.value_Long("SendRecordTypeID", oid);
	}

	public COPA_DistributeExcuteHistory_Query setSendRecordTypeID(Long oid, Long SendRecordTypeID) throws Throwable {
		setValue("SendRecordTypeID", oid, SendRecordTypeID);
		return this;
	}

	/**
	 * SendRecordTypeID 0 yields ECOPA_RecordType.getInstance(); any other ID is loaded.
	 */
	public ECOPA_RecordType getSendRecordType(Long oid) throws Throwable {
		if (this.value_Long("SendRecordTypeID", oid).longValue() == 0) {
			return ECOPA_RecordType.getInstance();
		}
		return ECOPA_RecordType.load(this.document.getContext(), this.value_Long("SendRecordTypeID", oid));
	}
	public ECOPA_RecordType getSendRecordTypeNotNull(Long oid) throws Throwable {
		return ECOPA_RecordType.load(this.document.getContext(), this.value_Long("SendRecordTypeID", oid));
	}
	public Long getSendPlantID(Long oid) throws Throwable {
		return this.value_Long("SendPlantID", oid);
	}

	public COPA_DistributeExcuteHistory_Query setSendPlantID(Long oid, Long SendPlantID) throws Throwable {
		setValue("SendPlantID", oid, SendPlantID);
		return this;
	}

	/**
	 * SendPlantID 0 gives BK_Plant.getInstance(); nonzero IDs load the plant.
	 */
	public BK_Plant getSendPlant(Long oid) throws Throwable {
		if (this.value_Long("SendPlantID", oid).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(this.document.getContext(), this.value_Long("SendPlantID", oid));
	}
	public BK_Plant getSendPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(this.document.getContext(), this.value_Long("SendPlantID", oid));
	}
	public Long getReceiveCountryID(Long oid) throws Throwable {
		return this.value_Long("ReceiveCountryID", oid);
	}

	public COPA_DistributeExcuteHistory_Query setReceiveCountryID(Long oid, Long ReceiveCountryID) throws Throwable {
		setValue("ReceiveCountryID", oid, ReceiveCountryID);
		return this;
	}

	/**
	 * ReceiveCountryID resolves to a BK_Country, skipping the load for 0.
	 */
	public BK_Country getReceiveCountry(Long oid) throws Throwable {
		if (this.value_Long("ReceiveCountryID", oid).longValue() == 0) {
			return BK_Country.getInstance();
		}
		return BK_Country.load(this.document.getContext(), this.value_Long("ReceiveCountryID", oid));
	}
	public BK_Country getReceiveCountryNotNull(Long oid) throws Throwable {
		return BK_Country.load(this.document.getContext(), this.value_Long("ReceiveCountryID", oid));
	}
	public Long getReceiveBillingBaseUnitID(Long oid) throws Throwable {
		return this.value_Long("ReceiveBillingBaseUnitID", oid);
	}

	public COPA_DistributeExcuteHistory_Query setReceiveBillingBaseUnitID(Long oid, Long ReceiveBillingBaseUnitID) throws Throwable {
		setValue("ReceiveBillingBaseUnitID", oid, ReceiveBillingBaseUnitID);
		return this;
	}

	/**
	 * ReceiveBillingBaseUnitID 0 returns BK_Unit.getInstance(); others are loaded.
	 */
	public BK_Unit getReceiveBillingBaseUnit(Long oid) throws Throwable {
		if (this.value_Long("ReceiveBillingBaseUnitID", oid).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(this.document.getContext(), this.value_Long("ReceiveBillingBaseUnitID", oid));
	}
	public BK_Unit getReceiveBillingBaseUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(this.document.getContext(), this.value_Long("ReceiveBillingBaseUnitID", oid));
	}
	/**
	 * String code matching the SendCurrencyType_10 and SendCurrencyType_B0 constants.
	 */
	public String getSendCurrencyType(Long oid) throws Throwable {
		return this.value_String("SendCurrencyType", oid);
	}

	public COPA_DistributeExcuteHistory_Query setSendCurrencyType(Long oid, String SendCurrencyType) throws Throwable {
		setValue("SendCurrencyType", oid, SendCurrencyType);
		return this;
	}

	public Long getHead_OperatingConcernID(Long oid) throws Throwable {
		return this.value_Long("Head_OperatingConcernID", oid);
	}

	public COPA_DistributeExcuteHistory_Query setHead_OperatingConcernID(Long oid, Long Head_OperatingConcernID) throws Throwable {
		setValue("Head_OperatingConcernID", oid, Head_OperatingConcernID);
		return this;
	}

	/**
	 * Head_OperatingConcernID 0 yields ECOPA_OperatingConcern.getInstance(); otherwise it is
	 * loaded.
	 */
	public ECOPA_OperatingConcern getHead_OperatingConcern(Long oid) throws Throwable {
		if (this.value_Long("Head_OperatingConcernID", oid).longValue() == 0) {
			return ECOPA_OperatingConcern.getInstance();
		}
		return ECOPA_OperatingConcern.load(this.document.getContext(), this.value_Long("Head_OperatingConcernID", oid));
	}
	public ECOPA_OperatingConcern getHead_OperatingConcernNotNull(Long oid) throws Throwable {
		return ECOPA_OperatingConcern.load(this.document.getContext(), this.value_Long("Head_OperatingConcernID", oid));
	}
	/**
	 * Read through value_Timestamp, unlike ExecuteDate, which is a Long.
	 */
	public Timestamp getExecuteTime(Long oid) throws Throwable {
		return this.value_Timestamp("ExecuteTime", oid);
	}

	public COPA_DistributeExcuteHistory_Query setExecuteTime(Long oid, Timestamp ExecuteTime) throws Throwable {
		setValue("ExecuteTime", oid, ExecuteTime);
		return this;
	}

	/**
	 * Per-row String key, read without conversion.
	 */
	public String getReceiveDynOrderIDItemKey(Long oid) throws Throwable {
		return this.value_String("ReceiveDynOrderIDItemKey", oid);
	}

	public COPA_DistributeExcuteHistory_Query setReceiveDynOrderIDItemKey(Long oid, String ReceiveDynOrderIDItemKey) throws Throwable {
		setValue("ReceiveDynOrderIDItemKey", oid, ReceiveDynOrderIDItemKey);
		return this;
	}

	/**
	 * BigDecimal weight per row.
	 */
	public BigDecimal getReceiveNetWeight(Long oid) throws Throwable {
		return this.value_BigDecimal("ReceiveNetWeight", oid);
	}

	public COPA_DistributeExcuteHistory_Query setReceiveNetWeight(Long oid, BigDecimal ReceiveNetWeight) throws Throwable {
		setValue("ReceiveNetWeight", oid, ReceiveNetWeight);
		return this;
	}

	public Long getFromSaleDocumentTypeID(Long oid) throws Throwable {
		return this.value_Long("FromSaleDocumentTypeID", oid);
	}

	public COPA_DistributeExcuteHistory_Query setFromSaleDocumentTypeID(Long oid, Long FromSaleDocumentTypeID) throws Throwable {
		setValue("FromSaleDocumentTypeID", oid, FromSaleDocumentTypeID);
		return this;
	}

	/**
	 * FromSaleDocumentTypeID 0 gives ESD_SaleDocumentType.getInstance(); nonzero IDs are loaded.
	 */
	public ESD_SaleDocumentType getFromSaleDocumentType(Long oid) throws Throwable {
		if (this.value_Long("FromSaleDocumentTypeID", oid).longValue() == 0) {
			return ESD_SaleDocumentType.getInstance();
		}
		return ESD_SaleDocumentType.load(this.document.getContext(), this.value_Long("FromSaleDocumentTypeID", oid));
	}
	public ESD_SaleDocumentType getFromSaleDocumentTypeNotNull(Long oid) throws Throwable {
		return ESD_SaleDocumentType.load(this.document.getContext(), this.value_Long("FromSaleDocumentTypeID", oid));
	}
	public Long getFromDistributionChannelID(Long oid) throws Throwable {
		return this.value_Long("FromDistributionChannelID", oid);
	}

	public COPA_DistributeExcuteHistory_Query setFromDistributionChannelID(Long oid, Long FromDistributionChannelID) throws Throwable {
		setValue("FromDistributionChannelID", oid, FromDistributionChannelID);
		return this;
	}

	/**
	 * FromDistributionChannelID 0 returns BK_DistributionChannel.getInstance(); others load.
	 */
	public BK_DistributionChannel getFromDistributionChannel(Long oid) throws Throwable {
		if (this.value_Long("FromDistributionChannelID", oid).longValue() == 0) {
			return BK_DistributionChannel.getInstance();
		}
		return BK_DistributionChannel.load(this.document.getContext(), this.value_Long("FromDistributionChannelID", oid));
	}
	public BK_DistributionChannel getFromDistributionChannelNotNull(Long oid) throws Throwable {
		return BK_DistributionChannel.load(this.document.getContext(), this.value_Long("FromDistributionChannelID", oid));
	}
	public Long getToSaleDocumentTypeID(Long oid) throws Throwable {
		return this.value_Long("ToSaleDocumentTypeID", oid);
	}

	public COPA_DistributeExcuteHistory_Query setToSaleDocumentTypeID(Long oid, Long ToSaleDocumentTypeID) throws Throwable {
		setValue("ToSaleDocumentTypeID", oid, ToSaleDocumentTypeID);
		return this;
	}

	/**
	 * ToSaleDocumentTypeID resolves to an ESD_SaleDocumentType, with getInstance() for 0.
	 */
	public ESD_SaleDocumentType getToSaleDocumentType(Long oid) throws Throwable {
		if (this.value_Long("ToSaleDocumentTypeID", oid).longValue() == 0) {
			return ESD_SaleDocumentType.getInstance();
		}
		return ESD_SaleDocumentType.load(this.document.getContext(), this.value_Long("ToSaleDocumentTypeID", oid));
	}
	public ESD_SaleDocumentType getToSaleDocumentTypeNotNull(Long oid) throws Throwable {
		return ESD_SaleDocumentType.load(this.document.getContext(), this.value_Long("ToSaleDocumentTypeID", oid));
	}
	public Long getToBillingDocumentTypeID(Long oid) throws Throwable {
		return this.value_Long("ToBillingDocumentTypeID", oid);
	}

	public COPA_DistributeExcuteHistory_Query setToBillingDocumentTypeID(Long oid, Long ToBillingDocumentTypeID) throws Throwable {
		setValue("ToBillingDocumentTypeID", oid, ToBillingDocumentTypeID);
		return this;
	}

	/**
	 * ToBillingDocumentTypeID 0 yields ESD_BillingDocumentType.getInstance(); nonzero IDs are
	 * loaded.
	 */
	public ESD_BillingDocumentType getToBillingDocumentType(Long oid) throws Throwable {
		if (this.value_Long("ToBillingDocumentTypeID", oid).longValue() == 0) {
			return ESD_BillingDocumentType.getInstance();
		}
		return ESD_BillingDocumentType.load(this.document.getContext(), this.value_Long("ToBillingDocumentTypeID", oid));
	}
	public ESD_BillingDocumentType getToBillingDocumentTypeNotNull(Long oid) throws Throwable {
		return ESD_BillingDocumentType.load(this.document.getContext(), this.value_Long("ToBillingDocumentTypeID", oid));
	}
	public Long getFromProfitCenterID(Long oid) throws Throwable {
		return this.value_Long("FromProfitCenterID", oid);
	}

	public COPA_DistributeExcuteHistory_Query setFromProfitCenterID(Long oid, Long FromProfitCenterID) throws Throwable {
		setValue("FromProfitCenterID", oid, FromProfitCenterID);
		return this;
	}

	/**
	 * FromProfitCenterID 0 gives BK_ProfitCenter.getInstance(); others are loaded.
	 */
	public BK_ProfitCenter getFromProfitCenter(Long oid) throws Throwable {
		if (this.value_Long("FromProfitCenterID", oid).longValue() == 0) {
			return BK_ProfitCenter.getInstance();
		}
		return BK_ProfitCenter.load(this.document.getContext(), this.value_Long("FromProfitCenterID", oid));
	}
	public BK_ProfitCenter getFromProfitCenterNotNull(Long oid) throws Throwable {
		return BK_ProfitCenter.load(this.document.getContext(), this.value_Long("FromProfitCenterID", oid));
	}
	public Long getFromBusinessAreaID(Long oid) throws Throwable {
		return this.value_Long("FromBusinessAreaID", oid);
	}

	public COPA_DistributeExcuteHistory_Query setFromBusinessAreaID(Long oid, Long FromBusinessAreaID) throws Throwable {
		setValue("FromBusinessAreaID", oid, FromBusinessAreaID);
		return this;
	}

	/**
	 * FromBusinessAreaID 0 returns BK_BusinessArea.getInstance(); any other ID loads.
	 */
	public BK_BusinessArea getFromBusinessArea(Long oid) throws Throwable {
		if (this.value_Long("FromBusinessAreaID", oid).longValue() == 0) {
			return BK_BusinessArea.getInstance();
		}
		return BK_BusinessArea.load(this.document.getContext(), this.value_Long("FromBusinessAreaID", oid));
	}
	public BK_BusinessArea getFromBusinessAreaNotNull(Long oid) throws Throwable {
		return BK_BusinessArea.load(this.document.getContext(), this.value_Long("FromBusinessAreaID", oid));
	}
	public Long getToSoldToPartyID(Long oid) throws Throwable {
		return this.value_Long("ToSoldToPartyID", oid);
	}

	public COPA_DistributeExcuteHistory_Query setToSoldToPartyID(Long oid, Long ToSoldToPartyID) throws Throwable {
		setValue("ToSoldToPartyID", oid, ToSoldToPartyID);
		return this;
	}

	/**
	 * ToSoldToPartyID resolves to a BK_Customer, skipping the load for 0.
	 */
	public BK_Customer getToSoldToParty(Long oid) throws Throwable {
		if (this.value_Long("ToSoldToPartyID", oid).longValue() == 0) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load(this.document.getContext(), this.value_Long("ToSoldToPartyID", oid));
	}
	public BK_Customer getToSoldToPartyNotNull(Long oid) throws Throwable {
		return BK_Customer.load(this.document.getContext(), this.value_Long("ToSoldToPartyID", oid));
	}
	public Long getToCompanyCodeID(Long oid) throws Throwable {
		return this.value_Long("ToCompanyCodeID", oid);
	}

	public COPA_DistributeExcuteHistory_Query setToCompanyCodeID(Long oid, Long ToCompanyCodeID) throws Throwable {
		setValue("ToCompanyCodeID", oid, ToCompanyCodeID);
		return this;
	}

	/**
	 * ToCompanyCodeID 0 yields BK_CompanyCode.getInstance(); nonzero IDs are loaded.
	 */
	public BK_CompanyCode getToCompanyCode(Long oid) throws Throwable {
		if (this.value_Long("ToCompanyCodeID", oid).longValue() == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(this.document.getContext(), this.value_Long("ToCompanyCodeID", oid));
	}
	public BK_CompanyCode getToCompanyCodeNotNull(Long oid) throws Throwable {
		return BK_CompanyCode.load(this.document.getContext(), this.value_Long("ToCompanyCodeID", oid));
	}
	/**
	 * Per-row int; the setter below passes it to setValue by autoboxing.
	 */
	public int getSendFiscalYearPeriod(Long oid) throws Throwable {
		return this.value_Int("SendFiscalYearPeriod", oid);
	}

	public COPA_DistributeExcuteHistory_Query setSendFiscalYearPeriod(Long oid, int SendFiscalYearPeriod) throws Throwable {
		setValue("SendFiscalYearPeriod", oid, SendFiscalYearPeriod);
		return this;
	}

	/**
	 * BigDecimal weight per row.
	 */
	public BigDecimal getReceiveGrossWeight(Long oid) throws Throwable {
		return this.value_BigDecimal("ReceiveGrossWeight", oid);
	}

	public COPA_DistributeExcuteHistory_Query setReceiveGrossWeight(Long oid, BigDecimal ReceiveGrossWeight) throws Throwable {
		setValue("ReceiveGrossWeight", oid, ReceiveGrossWeight);
		return this;
	}

	public Long getFromSoldToPartyID(Long oid) throws Throwable {
		return this.value_Long("FromSoldToPartyID", oid);
	}

	public COPA_DistributeExcuteHistory_Query setFromSoldToPartyID(Long oid, Long FromSoldToPartyID) throws Throwable {
		setValue("FromSoldToPartyID", oid, FromSoldToPartyID);
		return this;
	}

	/**
	 * FromSoldToPartyID 0 gives BK_Customer.getInstance(); other IDs load the customer.
	 */
	public BK_Customer getFromSoldToParty(Long oid) throws Throwable {
		if (this.value_Long("FromSoldToPartyID", oid).longValue() == 0) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load(this.document.getContext(), this.value_Long("FromSoldToPartyID", oid));
	}
	public BK_Customer getFromSoldToPartyNotNull(Long oid) throws Throwable {
		return BK_Customer.load(this.document.getContext(), this.value_Long("FromSoldToPartyID", oid));
	}
	/**
	 * BigDecimal amount under the key SendSaleVevenueMoney, spelled exactly as the form field.
	 */
	public BigDecimal getSendSaleVevenueMoney(Long oid) throws Throwable {
		return this.value_BigDecimal("SendSaleVevenueMoney", oid);
	}

	public COPA_DistributeExcuteHistory_Query setSendSaleVevenueMoney(Long oid, BigDecimal SendSaleVevenueMoney) throws Throwable {
		setValue("SendSaleVevenueMoney", oid, SendSaleVevenueMoney);
		return this;
	}

	/**
	 * Raw Long only; no resolver exists for this order ID.
	 */
	public Long getSendDynOrderID(Long oid) throws Throwable {
		return this.value_Long("SendDynOrderID", oid);
	}

	public COPA_DistributeExcuteHistory_Query setSendDynOrderID(Long oid, Long SendDynOrderID) throws Throwable {
		setValue("SendDynOrderID", oid, SendDynOrderID);
		return this;
	}

	public Long getReceiveCustomerGroupID(Long oid) throws Throwable {
		return this.value_Long("ReceiveCustomerGroupID", oid);
	}

	public COPA_DistributeExcuteHistory_Query setReceiveCustomerGroupID(Long oid, Long ReceiveCustomerGroupID) throws Throwable {
		setValue("ReceiveCustomerGroupID", oid, ReceiveCustomerGroupID);
		return this;
	}

	/**
	 * ReceiveCustomerGroupID 0 returns ESD_CustomerGroup.getInstance(); others are loaded.
	 */
	public ESD_CustomerGroup getReceiveCustomerGroup(Long oid) throws Throwable {
		if (this.value_Long("ReceiveCustomerGroupID", oid).longValue() == 0) {
			return ESD_CustomerGroup.getInstance();
		}
		return ESD_CustomerGroup.load(this.document.getContext(), this.value_Long("ReceiveCustomerGroupID", oid));
	}
	public ESD_CustomerGroup getReceiveCustomerGroupNotNull(Long oid) throws Throwable {
		return ESD_CustomerGroup.load(this.document.getContext(), this.value_Long("ReceiveCustomerGroupID", oid));
	}
	public Long getReceiveSaleRegionID(Long oid) throws Throwable {
		return this.value_Long("ReceiveSaleRegionID", oid);
	}

	public COPA_DistributeExcuteHistory_Query setReceiveSaleRegionID(Long oid, Long ReceiveSaleRegionID) throws Throwable {
		setValue("ReceiveSaleRegionID", oid, ReceiveSaleRegionID);
		return this;
	}

	/**
	 * ReceiveSaleRegionID resolves to a BK_Region; 0 skips the load.
	 */
	public BK_Region getReceiveSaleRegion(Long oid) throws Throwable {
		if (this.value_Long("ReceiveSaleRegionID", oid).longValue() == 0) {
			return BK_Region.getInstance();
		}
		return BK_Region.load(this.document.getContext(), this.value_Long("ReceiveSaleRegionID", oid));
	}
	public BK_Region getReceiveSaleRegionNotNull(Long oid) throws Throwable {
		return BK_Region.load(this.document.getContext(), this.value_Long("ReceiveSaleRegionID", oid));
	}
	public Long getSendSaleOrganizationID(Long oid) throws Throwable {
		return this.value_Long("SendSaleOrganizationID", oid);
	}

	public COPA_DistributeExcuteHistory_Query setSendSaleOrganizationID(Long oid, Long SendSaleOrganizationID) throws Throwable {
		setValue("SendSaleOrganizationID", oid, SendSaleOrganizationID);
		return this;
	}

	/**
	 * SendSaleOrganizationID 0 yields BK_SaleOrganization.getInstance(); nonzero IDs load.
	 */
	public BK_SaleOrganization getSendSaleOrganization(Long oid) throws Throwable {
		if (this.value_Long("SendSaleOrganizationID", oid).longValue() == 0) {
			return BK_SaleOrganization.getInstance();
		}
		return BK_SaleOrganization.load(this.document.getContext(), this.value_Long("SendSaleOrganizationID", oid));
	}
	public BK_SaleOrganization getSendSaleOrganizationNotNull(Long oid) throws Throwable {
		return BK_SaleOrganization.load(this.document.getContext(), this.value_Long("SendSaleOrganizationID", oid));
	}
	/**
	 * Int field returned as stored.
	 */
	public int getIsReversed(Long oid) throws Throwable {
		return this.value_Int("IsReversed", oid);
	}

	public COPA_DistributeExcuteHistory_Query setIsReversed(Long oid, int IsReversed) throws Throwable {
		setValue("IsReversed", oid, IsReversed);
		return this;
	}

	public Long getSendOperatingConcernID(Long oid) throws Throwable {
		return this.value_Long("SendOperatingConcernID", oid);
	}

	// properties

	public COPA_DistributeExcuteHistory_Query setSendOperatingConcernID(Long oid, Long value) throws Throwable {
		setValue("SendOperatingConcernID", oid, value);
		return this;
	}

	/**
	 * SendOperatingConcernID 0 gives ECOPA_OperatingConcern.getInstance(); other IDs are loaded.
	 */
	public ECOPA_OperatingConcern getSendOperatingConcern(Long oid) throws Throwable {
		if (value_Long("SendOperatingConcernID", oid).longValue() == 0L) {
			return ECOPA_OperatingConcern.getInstance();
		}
		return ECOPA_OperatingConcern.load(document.getContext(), value_Long("SendOperatingConcernID", oid));
	}

	public ECOPA_OperatingConcern getSendOperatingConcernNotNull(Long oid) throws Throwable {
		return ECOPA_OperatingConcern.load(document.getContext(), value_Long("SendOperatingConcernID", oid));
	}

	public Long getSendCostElementID(Long oid) throws Throwable {
		return value_Long("SendCostElementID", oid);
	}

	public COPA_DistributeExcuteHistory_Query setSendCostElementID(Long oid, Long value) throws Throwable {
		setValue("SendCostElementID", oid, value);
		return this;
	}

	/**
	 * SendCostElementID 0 returns ECO_CostElement.getInstance(); others load the cost element.
	 */
	public ECO_CostElement getSendCostElement(Long oid) throws Throwable {
		if (value_Long("SendCostElementID", oid).longValue() == 0L) {
			return ECO_CostElement.getInstance();
		}
		return ECO_CostElement.load(document.getContext(), value_Long("SendCostElementID", oid));
	}

	public ECO_CostElement getSendCostElementNotNull(Long oid) throws Throwable {
		return ECO_CostElement.load(document.getContext(), value_Long("SendCostElementID", oid));
	}

	public Long getReceiveOperatingConcernID(Long oid) throws Throwable {
		return value_Long("ReceiveOperatingConcernID", oid);
	}

	public COPA_DistributeExcuteHistory_Query setReceiveOperatingConcernID(Long oid, Long value) throws Throwable {
		setValue("ReceiveOperatingConcernID", oid, value);
		return this;
	}

	/**
	 * ReceiveOperatingConcernID resolves to an ECOPA_OperatingConcern, with getInstance() for 0.
	 */
	public ECOPA_OperatingConcern getReceiveOperatingConcern(Long oid) throws Throwable {
		if (value_Long("ReceiveOperatingConcernID", oid).longValue() == 0L) {
			return ECOPA_OperatingConcern.getInstance();
		}
		return ECOPA_OperatingConcern.load(document.getContext(), value_Long("ReceiveOperatingConcernID", oid));
	}

	public ECOPA_OperatingConcern getReceiveOperatingConcernNotNull(Long oid) throws Throwable {
		return ECOPA_OperatingConcern.load(document.getContext(), value_Long("ReceiveOperatingConcernID", oid));
	}

	public Long getFromMaterialGroupID(Long oid) throws Throwable {
		return value_Long("FromMaterialGroupID", oid);
	}

	public COPA_DistributeExcuteHistory_Query setFromMaterialGroupID(Long oid, Long value) throws Throwable {
		setValue("FromMaterialGroupID", oid, value);
		return this;
	}

	/**
	 * FromMaterialGroupID 0 yields BK_MaterialGroup.getInstance(); nonzero IDs are loaded.
	 */
	public BK_MaterialGroup getFromMaterialGroup(Long oid) throws Throwable {
		if (value_Long("FromMaterialGroupID", oid).longValue() == 0L) {
			return BK_MaterialGroup.getInstance();
		}
		return BK_MaterialGroup.load(document.getContext(), value_Long("FromMaterialGroupID", oid));
	}

	public BK_MaterialGroup getFromMaterialGroupNotNull(Long oid) throws Throwable {
		return BK_MaterialGroup.load(document.getContext(), value_Long("FromMaterialGroupID", oid));
	}

	public Long getToBusinessAreaID(Long oid) throws Throwable {
		return value_Long("ToBusinessAreaID", oid);
	}

	public COPA_DistributeExcuteHistory_Query setToBusinessAreaID(Long oid, Long value) throws Throwable {
		setValue("ToBusinessAreaID", oid, value);
		return this;
	}

	/**
	 * ToBusinessAreaID 0 gives BK_BusinessArea.getInstance(); any other ID loads.
	 */
	public BK_BusinessArea getToBusinessArea(Long oid) throws Throwable {
		if (value_Long("ToBusinessAreaID", oid).longValue() == 0L) {
			return BK_BusinessArea.getInstance();
		}
		return BK_BusinessArea.load(document.getContext(), value_Long("ToBusinessAreaID", oid));
	}

	public BK_BusinessArea getToBusinessAreaNotNull(Long oid) throws Throwable {
		return BK_BusinessArea.load(document.getContext(), value_Long("ToBusinessAreaID", oid));
	}

	public Long getToWBSElementID(Long oid) throws Throwable {
		return value_Long("ToWBSElementID", oid);
	}

	public COPA_DistributeExcuteHistory_Query setToWBSElementID(Long oid, Long value) throws Throwable {
		setValue("ToWBSElementID", oid, value);
		return this;
	}

	/**
	 * ToWBSElementID 0 returns EPS_WBSElement.getInstance(); otherwise the element is loaded.
	 */
	public EPS_WBSElement getToWBSElement(Long oid) throws Throwable {
		if (value_Long("ToWBSElementID", oid).longValue() == 0L) {
			return EPS_WBSElement.getInstance();
		}
		return EPS_WBSElement.load(document.getContext(), value_Long("ToWBSElementID", oid));
	}

	public EPS_WBSElement getToWBSElementNotNull(Long oid) throws Throwable {
		return EPS_WBSElement.load(document.getContext(), value_Long("ToWBSElementID", oid));
	}

	public Long getSendMaterialID(Long oid) throws Throwable {
		return value_Long("SendMaterialID", oid);
	}

	public COPA_DistributeExcuteHistory_Query setSendMaterialID(Long oid, Long value) throws Throwable {
		setValue("SendMaterialID", oid, value);
		return this;
	}

	/**
	 * SendMaterialID resolves to a BK_Material, skipping the load for 0.
	 */
	public BK_Material getSendMaterial(Long oid) throws Throwable {
		if (value_Long("SendMaterialID", oid).longValue() == 0L) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long("SendMaterialID", oid));
	}

	public BK_Material getSendMaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(document.getContext(), value_Long("SendMaterialID", oid));
	}

	public Long getSendCostCenterID(Long oid) throws Throwable {
		return value_Long("SendCostCenterID", oid);
	}

	public COPA_DistributeExcuteHistory_Query setSendCostCenterID(Long oid, Long value) throws Throwable {
		setValue("SendCostCenterID", oid, value);
		return this;
	}

	/**
	 * SendCostCenterID 0 yields BK_CostCenter.getInstance(); nonzero IDs are loaded.
	 */
	public BK_CostCenter getSendCostCenter(Long oid) throws Throwable {
		if (value_Long("SendCostCenterID", oid).longValue() == 0L) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load(document.getContext(), value_Long("SendCostCenterID", oid));
	}

	public BK_CostCenter getSendCostCenterNotNull(Long oid) throws Throwable {
		return BK_CostCenter.load(document.getContext(), value_Long("SendCostCenterID", oid));
	}

	public Long getSendBusinessAreaID(Long oid) throws Throwable {
		return value_Long("SendBusinessAreaID", oid);
	}

	public COPA_DistributeExcuteHistory_Query setSendBusinessAreaID(Long oid, Long value) throws Throwable {
		setValue("SendBusinessAreaID", oid, value);
		return this;
	}

	/**
	 * SendBusinessAreaID 0 gives BK_BusinessArea.getInstance(); others load.
	 */
	public BK_BusinessArea getSendBusinessArea(Long oid) throws Throwable {
		if (value_Long("SendBusinessAreaID", oid).longValue() == 0L) {
			return BK_BusinessArea.getInstance();
		}
		return BK_BusinessArea.load(document.getContext(), value_Long("SendBusinessAreaID", oid));
	}

	public BK_BusinessArea getSendBusinessAreaNotNull(Long oid) throws Throwable {
		return BK_BusinessArea.load(document.getContext(), value_Long("SendBusinessAreaID", oid));
	}

	public Long getSendCountryID(Long oid) throws Throwable {
		return value_Long("SendCountryID", oid);
	}

	public COPA_DistributeExcuteHistory_Query setSendCountryID(Long oid, Long value) throws Throwable {
		setValue("SendCountryID", oid, value);
		return this;
	}

	/**
	 * SendCountryID 0 returns BK_Country.getInstance(); any other ID is loaded.
	 */
	public BK_Country getSendCountry(Long oid) throws Throwable {
		if (value_Long("SendCountryID", oid).longValue() == 0L) {
			return BK_Country.getInstance();
		}
		return BK_Country.load(document.getContext(), value_Long("SendCountryID", oid));
	}

	public BK_Country getSendCountryNotNull(Long oid) throws Throwable {
		return BK_Country.load(document.getContext(), value_Long("SendCountryID", oid));
	}

	/**
	 * Per-row int, returned unchanged.
	 */
	public int getReceiveFiscalYearPeriod(Long oid) throws Throwable {
		return value_Int("ReceiveFiscalYearPeriod", oid);
	}

	public COPA_DistributeExcuteHistory_Query setReceiveFiscalYearPeriod(Long oid, int value) throws Throwable {
		setValue("ReceiveFiscalYearPeriod", oid, value);
		return this;
	}

	public Long getSendProfitCenterID(Long oid) throws Throwable {
		return value_Long("SendProfitCenterID", oid);
	}

	public COPA_DistributeExcuteHistory_Query setSendProfitCenterID(Long oid, Long value) throws Throwable {
		setValue("SendProfitCenterID", oid, value);
		return this;
	}

	/**
	 * SendProfitCenterID 0 yields BK_ProfitCenter.getInstance(); nonzero IDs load.
	 */
	public BK_ProfitCenter getSendProfitCenter(Long oid) throws Throwable {
		if (value_Long("SendProfitCenterID", oid).longValue() == 0L) {
			return BK_ProfitCenter.getInstance();
		}
		return BK_ProfitCenter.load(document.getContext(), value_Long("SendProfitCenterID", oid));
	}

	public BK_ProfitCenter getSendProfitCenterNotNull(Long oid) throws Throwable {
		return BK_ProfitCenter.load(document.getContext(), value_Long("SendProfitCenterID", oid));
	}

	public Long getToProfitCenterID(Long oid) throws Throwable {
		return value_Long("ToProfitCenterID", oid);
	}

	public COPA_DistributeExcuteHistory_Query setToProfitCenterID(Long oid, Long value) throws Throwable {
		setValue("ToProfitCenterID", oid, value);
		return this;
	}

	/**
	 * ToProfitCenterID resolves to a BK_ProfitCenter, with getInstance() for 0.
	 */
	public BK_ProfitCenter getToProfitCenter(Long oid) throws Throwable {
		if (value_Long("ToProfitCenterID", oid).longValue() == 0L) {
			return BK_ProfitCenter.getInstance();
		}
		return BK_ProfitCenter.load(document.getContext(), value_Long("ToProfitCenterID", oid));
	}

	public BK_ProfitCenter getToProfitCenterNotNull(Long oid) throws Throwable {
		return BK_ProfitCenter.load(document.getContext(), value_Long("ToProfitCenterID", oid));
	}

	/**
	 * Int field returned as stored.
	 */
	public int getIsTestRun(Long oid) throws Throwable {
		return value_Int("IsTestRun", oid);
	}

	public COPA_DistributeExcuteHistory_Query setIsTestRun(Long oid, int value) throws Throwable {
		setValue("IsTestRun", oid, value);
		return this;
	}

	public Long getFromCountryID(Long oid) throws Throwable {
		return value_Long("FromCountryID", oid);
	}

	public COPA_DistributeExcuteHistory_Query setFromCountryID(Long oid, Long value) throws Throwable {
		setValue("FromCountryID", oid, value);
		return this;
	}

	/**
	 * FromCountryID 0 gives BK_Country.getInstance(); other IDs are loaded.
	 */
	public BK_Country getFromCountry(Long oid) throws Throwable {
		if (value_Long("FromCountryID", oid).longValue() == 0L) {
			return BK_Country.getInstance();
		}
		return BK_Country.load(document.getContext(), value_Long("FromCountryID", oid));
	}

	public BK_Country getFromCountryNotNull(Long oid) throws Throwable {
		return BK_Country.load(document.getContext(), value_Long("FromCountryID", oid));
	}

	/**
	 * BigDecimal amount per row.
	 */
	public BigDecimal getReceiveSaleCostMoney(Long oid) throws Throwable {
		return value_BigDecimal("ReceiveSaleCostMoney", oid);
	}

	public COPA_DistributeExcuteHistory_Query setReceiveSaleCostMoney(Long oid, BigDecimal value) throws Throwable {
		setValue("ReceiveSaleCostMoney", oid, value);
		return this;
	}

	/**
	 * Per-row String, stored under its own key and separate from ReceiveDynOrderIDItemKey and
	 * SendDynOrderIDItemKey.
	 */
	public String getDynOrderIDItemKey(Long oid) throws Throwable {
		return value_String("DynOrderIDItemKey", oid);
	}

	public COPA_DistributeExcuteHistory_Query setDynOrderIDItemKey(Long oid, String value) throws Throwable {
		setValue("DynOrderIDItemKey", oid, value);
		return this;
	}

	/**
	 * BigDecimal weight per row.
	 */
	public BigDecimal getSendGrossWeight(Long oid) throws Throwable {
		return value_BigDecimal("SendGrossWeight", oid);
	}

	public COPA_DistributeExcuteHistory_Query setSendGrossWeight(Long oid, BigDecimal value) throws Throwable {
		setValue("SendGrossWeight", oid, value);
		return this;
	}

	public Long getToDivisionID(Long oid) throws Throwable {
		return value_Long("ToDivisionID", oid);
	}

	public COPA_DistributeExcuteHistory_Query setToDivisionID(Long oid, Long value) throws Throwable {
		setValue("ToDivisionID", oid, value);
		return this;
	}

	/**
	 * ToDivisionID 0 returns BK_Division.getInstance(); nonzero IDs load the division.
	 */
	public BK_Division getToDivision(Long oid) throws Throwable {
		if (value_Long("ToDivisionID", oid).longValue() == 0L) {
			return BK_Division.getInstance();
		}
		return BK_Division.load(document.getContext(), value_Long("ToDivisionID", oid));
	}

	public BK_Division getToDivisionNotNull(Long oid) throws Throwable {
		return BK_Division.load(document.getContext(), value_Long("ToDivisionID", oid));
	}

	/**
	 * Per-row String, read without conversion.
	 */
	public String getSendDynOrderIDItemKey(Long oid) throws Throwable {
		return value_String("SendDynOrderIDItemKey", oid);
	}

	public COPA_DistributeExcuteHistory_Query setSendDynOrderIDItemKey(Long oid, String value) throws Throwable {
		setValue("SendDynOrderIDItemKey", oid, value);
		return this;
	}

	public Long getReceiveRecordCurrencyID(Long oid) throws Throwable {
		return value_Long("ReceiveRecordCurrencyID", oid);
	}

	public COPA_DistributeExcuteHistory_Query setReceiveRecordCurrencyID(Long oid, Long value) throws Throwable {
		setValue("ReceiveRecordCurrencyID", oid, value);
		return this;
	}

	/**
	 * ReceiveRecordCurrencyID 0 yields BK_Currency.getInstance(); others are loaded.
	 */
	public BK_Currency getReceiveRecordCurrency(Long oid) throws Throwable {
		if (value_Long("ReceiveRecordCurrencyID", oid).longValue() == 0L) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long("ReceiveRecordCurrencyID", oid));
	}

	public BK_Currency getReceiveRecordCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long("ReceiveRecordCurrencyID", oid));
	}

	/**
	 * Raw Long only; no resolver exists for this order ID.
	 */
	public Long getDynFromOrderID(Long oid) throws Throwable {
		return value_Long("DynFromOrderID", oid);
	}

	public COPA_DistributeExcuteHistory_Query setDynFromOrderID(Long oid, Long value) throws Throwable {
		setValue("DynFromOrderID", oid, value);
		return this;
	}

	// table entity

	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Generic access by entity class. It returns the internal list, not a copy, after making
		// sure it is loaded, and pending deletions are not applied first. The variant comes back
		// as a one-element list that holds null when its table has no row. Classes are compared
		// with ==, so a subclass of a listed type is not matched, and an unlisted class raises a
		// RuntimeException with no message.
		if (tableEntityClass == ECOPA_DistributeExcuteHistory_Query.class) {
			initECOPA_DistributeExcuteHistory_Querys();
			return (List<T>) ecopa_distributeExcuteHistory_Querys;
		}
		if (tableEntityClass == ECOPA_Top2DownDistriVariant.class) {
			initECOPA_Top2DownDistriVariant();
			List<T> result = new ArrayList<>(1);
			result.add((T) ecopa_top2DownDistriVariant);
			return result;
		}
		if (tableEntityClass == ECOPA_ProcessInstruction.class) {
			initECOPA_ProcessInstructions();
			return (List<T>) ecopa_processInstructions;
		}
		if (tableEntityClass == ECOPA_DistriValueField.class) {
			initECOPA_DistriValueFields();
			return (List<T>) ecopa_distriValueFields;
		}
		if (tableEntityClass == ECOPA_CharacterCondition.class) {
			initECOPA_CharacterConditions();
			return (List<T>) ecopa_characterConditions;
		}
		if (tableEntityClass == ECOPA_DistriResultSender.class) {
			initECOPA_DistriResultSenders();
			return (List<T>) ecopa_distriResultSenders;
		}
		if (tableEntityClass == ECOPA_DistriResultReceiver.class) {
			initECOPA_DistriResultReceivers();
			return (List<T>) ecopa_distriResultReceivers;
		}
		throw new RuntimeException();
	}

	/**
	 * Dispatches to the matching new* method by exact class. The variant class is refused with a
	 * RuntimeException because it is held as a single row, and an unknown class raises the other
	 * message.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
			if (tableEntityClass == ECOPA_DistributeExcuteHistory_Query.class) {
			return (T) newECOPA_DistributeExcuteHistory_Query();
		}
			if (tableEntityClass == ECOPA_Top2DownDistriVariant.class) {
			throw new RuntimeException("头表不能新增");
		}
			if (tableEntityClass == ECOPA_ProcessInstruction.class) {
			return (T) newECOPA_ProcessInstruction();
		}
			if (tableEntityClass == ECOPA_DistriValueField.class) {
			return (T) newECOPA_DistriValueField();
		}
			if (tableEntityClass == ECOPA_CharacterCondition.class) {
			return (T) newECOPA_CharacterCondition();
		}
			if (tableEntityClass == ECOPA_DistriResultSender.class) {
			return (T) newECOPA_DistriResultSender();
		}
			if (tableEntityClass == ECOPA_DistriResultReceiver.class) {
			return (T) newECOPA_DistriResultReceiver();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Dispatches by instanceof in the listed order, so the first matching type wins. Deleting the
	 * variant entity is refused, and an unknown entity type raises a RuntimeException.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof ECOPA_DistributeExcuteHistory_Query) {
			deleteECOPA_DistributeExcuteHistory_Query((ECOPA_DistributeExcuteHistory_Query) tableEntity);
			return;
		}
		if (tableEntity instanceof ECOPA_Top2DownDistriVariant) {
			throw new RuntimeException("头表不能删除");
		}
		if (tableEntity instanceof ECOPA_ProcessInstruction) {
			deleteECOPA_ProcessInstruction((ECOPA_ProcessInstruction) tableEntity);
			return;
		}
		if (tableEntity instanceof ECOPA_DistriValueField) {
			deleteECOPA_DistriValueField((ECOPA_DistriValueField) tableEntity);
			return;
		}
		if (tableEntity instanceof ECOPA_CharacterCondition) {
			deleteECOPA_CharacterCondition((ECOPA_CharacterCondition) tableEntity);
			return;
		}
		if (tableEntity instanceof ECOPA_DistriResultSender) {
			deleteECOPA_DistriResultSender((ECOPA_DistriResultSender) tableEntity);
			return;
		}
		if (tableEntity instanceof ECOPA_DistriResultReceiver) {
			deleteECOPA_DistriResultReceiver((ECOPA_DistriResultReceiver) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * The seven entity classes in the same order that tableEntities checks them; the argument 7
	 * equals the number of classes added.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(7);
		result.add((Class<T>) ECOPA_DistributeExcuteHistory_Query.class);
		result.add((Class<T>) ECOPA_Top2DownDistriVariant.class);
		result.add((Class<T>) ECOPA_ProcessInstruction.class);
		result.add((Class<T>) ECOPA_DistriValueField.class);
		result.add((Class<T>) ECOPA_CharacterCondition.class);
		result.add((Class<T>) ECOPA_DistriResultSender.class);
		result.add((Class<T>) ECOPA_DistriResultReceiver.class);
		return result;
	}

	// toString

	@Override
	public String toString() {
		// Prints only what is already held, with "Null" for fields never filled. It neither loads
		// tables nor flushes pending deletions, so queued entities still appear in the output.
		return new StringBuilder("COPA_DistributeExcuteHistory_Query:")
			.append(ecopa_distributeExcuteHistory_Querys == null ? "Null" : ecopa_distributeExcuteHistory_Querys.toString()).append(", ")
			.append(ecopa_top2DownDistriVariant == null ? "Null" : ecopa_top2DownDistriVariant.toString()).append(", ")
			.append(ecopa_processInstructions == null ? "Null" : ecopa_processInstructions.toString()).append(", ")
			.append(ecopa_distriValueFields == null ? "Null" : ecopa_distriValueFields.toString()).append(", ")
			.append(ecopa_characterConditions == null ? "Null" : ecopa_characterConditions.toString()).append(", ")
			.append(ecopa_distriResultSenders == null ? "Null" : ecopa_distriResultSenders.toString()).append(", ")
			.append(ecopa_distriResultReceivers == null ? "Null" : ecopa_distriResultReceivers.toString())
		.toString();
	}

	// loader

	public static COPA_DistributeExcuteHistory_Query_Loader loader(RichDocumentContext context) throws Throwable {
		// Returns a new COPA_DistributeExcuteHistory_Query_Loader bound to the given context on
		// each call.
		return new COPA_DistributeExcuteHistory_Query_Loader(context);
	}

	/**
	 * One-step load by primary value through a newly created loader for the context.
	 */
	public static COPA_DistributeExcuteHistory_Query load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new COPA_DistributeExcuteHistory_Query_Loader(context).load(primaryValue);
	}

}
