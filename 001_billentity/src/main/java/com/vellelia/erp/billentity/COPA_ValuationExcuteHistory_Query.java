/*
 * Wraps a RichDocument for the form whose source key is COPA_ValuationExcuteHistory_Query as a
 * typed entity. Head fields are read and written with value_X(key) and setValue(key, value), and
 * fields of the result table with the same calls plus a row OID. Six table collections are each
 * loaded lazily on first use into a list and an OID-keyed map, guarded by a per-table init flag
 * or, for the header, a null check. Deletions wait in per-table pending lists that deleteALLTmp
 * drains at the start of the next list read, lookup or insert. Instances come from parseDocument,
 * parseEntity, parseRowSet or the loader.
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
 * 定期评估历史记录
 */
public class COPA_ValuationExcuteHistory_Query extends AbstractBillEntity {

	/**
	 * Form key that parseDocument compares with the document's source key, and that metaForm
	 * passes to the meta factory; the two must match for either call to find this form.
	 */
	public static final String COPA_ValuationExcuteHistory_Query = "COPA_ValuationExcuteHistory_Query";
	/**
	 * The Opt_ constants hold operation keys of the form as plain strings; the accessors below
	 * never read them.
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
	 * Each field constant's value equals its name and is the key handed to value_X and setValue.
	 * Head fields are used without a row OID and result-table fields with one, so a key must be
	 * used in the form that matches its table.
	 */
	public static final String StartFiscalYear = "StartFiscalYear";
	public static final String FactOrderCategory = "FactOrderCategory";
	public static final String VERID = "VERID";
	public static final String ToShipToPartyID = "ToShipToPartyID";
	public static final String FactOperatingConcernID = "FactOperatingConcernID";
	public static final String FactBillingBaseQuantity = "FactBillingBaseQuantity";
	public static final String SrcMaterialID = "SrcMaterialID";
	public static final String FromPlantID = "FromPlantID";
	public static final String EndFiscalYearPeriod = "EndFiscalYearPeriod";
	public static final String ToSendCostCenterID = "ToSendCostCenterID";
	public static final String FromSendCostCenterID = "FromSendCostCenterID";
	public static final String ToCostCenterID = "ToCostCenterID";
	public static final String StartFiscalYearPeriod = "StartFiscalYearPeriod";
	public static final String SrcExchangeRate = "SrcExchangeRate";
	public static final String FactCustomerID = "FactCustomerID";
	public static final String FactCostCenterID = "FactCostCenterID";
	public static final String FromCustomerID = "FromCustomerID";
	public static final String ExecutorOperatorID = "ExecutorOperatorID";
	public static final String SrcRecordCurrencyID = "SrcRecordCurrencyID";
	public static final String FromCompanyCodeID = "FromCompanyCodeID";
	public static final String FactCurrencyID = "FactCurrencyID";
	public static final String ToDistributionChannelID = "ToDistributionChannelID";
	public static final String FromSaleRegionID = "FromSaleRegionID";
	public static final String FromPayerID = "FromPayerID";
	public static final String ValueField = "ValueField";
	public static final String ToCountryID = "ToCountryID";
	public static final String SrcBusinessAreaID = "SrcBusinessAreaID";
	public static final String SrcCountryID = "SrcCountryID";
	public static final String SrcFiscalYearPeriod = "SrcFiscalYearPeriod";
	public static final String FromMaterialID = "FromMaterialID";
	public static final String Code = "Code";
	public static final String FromCustomerGroupID = "FromCustomerGroupID";
	public static final String FromSaleOrganizationID = "FromSaleOrganizationID";
	public static final String SrcOperatingConcernID = "SrcOperatingConcernID";
	public static final String ToSaleRegionID = "ToSaleRegionID";
	public static final String FromBillingDocumentTypeID = "FromBillingDocumentTypeID";
	public static final String RecordTypeID = "RecordTypeID";
	public static final String FactSaleRegionID = "FactSaleRegionID";
	public static final String FromCostCenterID = "FromCostCenterID";
	public static final String FactMaterialGroupID = "FactMaterialGroupID";
	public static final String SrcCurrencyID = "SrcCurrencyID";
	public static final String FactPlantID = "FactPlantID";
	public static final String SrcMaterialGroupID = "SrcMaterialGroupID";
	public static final String OperatingConcernID = "OperatingConcernID";
	public static final String SrcPlantID = "SrcPlantID";
	public static final String SrcCostElementID = "SrcCostElementID";
	public static final String SrcCostCenterID = "SrcCostCenterID";
	public static final String FactProfitCenterID = "FactProfitCenterID";
	public static final String SrcCustomerGroupID = "SrcCustomerGroupID";
	public static final String SOID = "SOID";
	public static final String ProfitSegmentVoucherSOID = "ProfitSegmentVoucherSOID";
	public static final String EndFiscalPeriod = "EndFiscalPeriod";
	public static final String SrcPostingDate = "SrcPostingDate";
	public static final String ValuationFiscalYearPeriod = "ValuationFiscalYearPeriod";
	public static final String SrcSaleVevenueMoney = "SrcSaleVevenueMoney";
	public static final String SrcRecordTypeID = "SrcRecordTypeID";
	public static final String SrcControllingAreaID = "SrcControllingAreaID";
	public static final String FactBillingBaseUnitID = "FactBillingBaseUnitID";
	public static final String SrcDivisionID = "SrcDivisionID";
	public static final String FromWBSElementID = "FromWBSElementID";
	public static final String FactExchangeRate = "FactExchangeRate";
	public static final String FIVoucherDtlOID = "FIVoucherDtlOID";
	public static final String SrcSaleCostMoney = "SrcSaleCostMoney";
	public static final String ToCostElementID = "ToCostElementID";
	public static final String ToCustomerID = "ToCustomerID";
	public static final String ToSaleOrganizationID = "ToSaleOrganizationID";
	public static final String ToPlantID = "ToPlantID";
	public static final String SrcOrderDocNo_Btn = "SrcOrderDocNo_Btn";
	public static final String FactCurrencyType = "FactCurrencyType";
	public static final String FromCostElementID = "FromCostElementID";
	public static final String FactSaleOrganizationID = "FactSaleOrganizationID";
	public static final String FactOrderDocNo_Btn = "FactOrderDocNo_Btn";
	public static final String FactCompanyCodeID = "FactCompanyCodeID";
	public static final String OrderCategory = "OrderCategory";
	public static final String ToPayerID = "ToPayerID";
	public static final String SrcDynOrderIDItemKey = "SrcDynOrderIDItemKey";
	public static final String POID = "POID";
	public static final String StartFiscalPeriod = "StartFiscalPeriod";
	public static final String SrcCurrencyType = "SrcCurrencyType";
	public static final String SrcDistributionChannelID = "SrcDistributionChannelID";
	public static final String ToCustomerGroupID = "ToCustomerGroupID";
	public static final String ToMaterialGroupID = "ToMaterialGroupID";
	public static final String Name = "Name";
	public static final String SrcBillingBaseQuantity = "SrcBillingBaseQuantity";
	public static final String FactDivisionID = "FactDivisionID";
	public static final String FactDynOrderIDItemKey = "FactDynOrderIDItemKey";
	public static final String FromDivisionID = "FromDivisionID";
	public static final String FactDistributionChannelID = "FactDistributionChannelID";
	public static final String FromShipToPartyID = "FromShipToPartyID";
	public static final String FactDynOrderID = "FactDynOrderID";
	public static final String ExecuteDate = "ExecuteDate";
	public static final String FactControllingAreaID = "FactControllingAreaID";
	public static final String SrcProfitCenterID = "SrcProfitCenterID";
	public static final String DynToOrderID = "DynToOrderID";
	public static final String ToMaterialID = "ToMaterialID";
	public static final String UseCode = "UseCode";
	public static final String OID = "OID";
	public static final String FactRecordCurrencyID = "FactRecordCurrencyID";
	public static final String FIVoucherSOID = "FIVoucherSOID";
	public static final String NodeType = "NodeType";
    public static final String FactBusinessAreaID = "FactBusinessAreaID";
	public static final String IsVariantValueField = "IsVariantValueField";
	public static final String FactFiscalYearPeriod = "FactFiscalYearPeriod";
	public static final String Head_OperatingConcernID = "Head_OperatingConcernID";
	public static final String EndFiscalYear = "EndFiscalYear";
	public static final String ValuationVariantID = "ValuationVariantID";
	public static final String ExecuteTime = "ExecuteTime";
	public static final String FactCustomerGroupID = "FactCustomerGroupID";
	public static final String SrcCustomerID = "SrcCustomerID";
	public static final String FromSaleDocumentTypeID = "FromSaleDocumentTypeID";
	public static final String FromDistributionChannelID = "FromDistributionChannelID";
	public static final String ToSaleDocumentTypeID = "ToSaleDocumentTypeID";
	public static final String VariantID = "VariantID";
	public static final String SrcSaleOrganizationID = "SrcSaleOrganizationID";
	public static final String ToBillingDocumentTypeID = "ToBillingDocumentTypeID";
	public static final String FactMaterialID = "FactMaterialID";
	public static final String FromProfitCenterID = "FromProfitCenterID";
	public static final String FromBusinessAreaID = "FromBusinessAreaID";
	public static final String Label5 = "Label5";
	public static final String ToSoldToPartyID = "ToSoldToPartyID";
	public static final String Label4 = "Label4";
	public static final String ToCompanyCodeID = "ToCompanyCodeID";
	public static final String SrcProfitSegmentVoucherSOID = "SrcProfitSegmentVoucherSOID";
	public static final String SrcSaleRegionID = "SrcSaleRegionID";
	public static final String FromSoldToPartyID = "FromSoldToPartyID";
	public static final String FactPostingDate = "FactPostingDate";
	public static final String Label1 = "Label1";
	public static final String FactCountryID = "FactCountryID";
	public static final String Label2 = "Label2";
	public static final String FromMaterialGroupID = "FromMaterialGroupID";
	public static final String ToBusinessAreaID = "ToBusinessAreaID";
	public static final String ToWBSElementID = "ToWBSElementID";
	public static final String FactCostElementID = "FactCostElementID";
	public static final String FactRecordTypeID = "FactRecordTypeID";
	public static final String ToProfitCenterID = "ToProfitCenterID";
	public static final String IsTestRun = "IsTestRun";
	public static final String FromCountryID = "FromCountryID";
	public static final String SrcCompanyCodeID = "SrcCompanyCodeID";
	public static final String SrcBillingBaseUnitID = "SrcBillingBaseUnitID";
	public static final String DynOrderIDItemKey = "DynOrderIDItemKey";
	public static final String ToDivisionID = "ToDivisionID";
	public static final String DVERID = "DVERID";
	public static final String SrcOrderCategory = "SrcOrderCategory";
	public static final String SrcDynOrderID = "SrcDynOrderID";
	public static final String DynFromOrderID = "DynFromOrderID";

	/**
	 * Cached result rows. Stays null until initECOPA_ValuationExcuteHistory_Querys, an insert, a
	 * by-OID lookup or parseRowSet creates it; read only after deleteALLTmp has removed pending
	 * deletions.
	 */
	private List<ECOPA_ValuationExcuteHistory_Query> ecopa_valuationExcuteHistory_Querys;
	/**
	 * Rows passed to deleteECOPA_ValuationExcuteHistory_Query and not yet removed from the cached
	 * list; null whenever nothing is pending.
	 */
	private List<ECOPA_ValuationExcuteHistory_Query> ecopa_valuationExcuteHistory_Query_tmp;
	/**
	 * OID-keyed view of the same rows. It can hold entries the list lacks, because a by-OID lookup
	 * on a loaded table stores its fetch only here.
	 */
	private Map<Long, ECOPA_ValuationExcuteHistory_Query> ecopa_valuationExcuteHistory_QueryMap;
	/**
	 * Set to true only after a full table load succeeds; while false, the next getter or size call
	 * reloads the whole table from the document.
	 */
	private boolean ecopa_valuationExcuteHistory_Query_init;
	/**
	 * Header entity built from the first row of the header table; a null value makes every call
	 * re-read that table.
	 */
	private ECOPA_ValuationVariant ecopa_valuationVariant;
	private List<ECOPA_CharacterCondition> ecopa_characterConditions;
	private List<ECOPA_CharacterCondition> ecopa_characterCondition_tmp;
	private Map<Long, ECOPA_CharacterCondition> ecopa_characterConditionMap;
	private boolean ecopa_characterCondition_init;
	private List<ECOPA_VariantValueField> ecopa_variantValueFields;
	private List<ECOPA_VariantValueField> ecopa_variantValueField_tmp;
	private Map<Long, ECOPA_VariantValueField> ecopa_variantValueFieldMap;
	private boolean ecopa_variantValueField_init;
	private List<ECOPA_ValuationSrcData> ecopa_valuationSrcDatas;
	private List<ECOPA_ValuationSrcData> ecopa_valuationSrcData_tmp;
	private Map<Long, ECOPA_ValuationSrcData> ecopa_valuationSrcDataMap;
	private boolean ecopa_valuationSrcData_init;
	private List<ECOPA_ValuationFactData> ecopa_valuationFactDatas;
	private List<ECOPA_ValuationFactData> ecopa_valuationFactData_tmp;
	private Map<Long, ECOPA_ValuationFactData> ecopa_valuationFactDataMap;
	private boolean ecopa_valuationFactData_init;
	/**
	 * OID of the head row this entity stands for. parseRowSet alone sets and reads it, to group
	 * rows with the same OID into one entity.
	 */
	private Long idForParseRowSet;

	/**
	 * Static cache, so the MetaForm fetched by the first caller of metaForm is shared by every
	 * instance and context after that.
	 */
	private static MetaForm metaForm;

	/* 订单类别 */
	public static final String FactOrderCategory__ = "_";
	/**
	 * Together with FactOrderCategory__ these are the codes kept in FactOrderCategory; they are
	 * compared as strings, so "01" and "1" are different values.
	 */
	public static final String FactOrderCategory_01 = "01";
	public static final String FactOrderCategory_02 = "02";
	public static final String FactOrderCategory_03 = "03";
	public static final String FactOrderCategory_04 = "04";
	public static final String FactOrderCategory_05 = "05";
	public static final String FactOrderCategory_06 = "06";
	public static final String FactOrderCategory_10 = "10";
	public static final String FactOrderCategory_20 = "20";
	public static final String FactOrderCategory_30 = "30";
	public static final String FactOrderCategory_40 = "40";
	public static final String FactOrderCategory_50 = "50";
	public static final String FactOrderCategory_60 = "60";
	public static final String FactOrderCategory_70 = "70";
	/* 货币类型 */
	public static final String FactCurrencyType_10 = "10";
	/**
	 * Codes kept in FactCurrencyType, which getFactCurrencyType reads as a String.
	 */
	public static final String FactCurrencyType_B0 = "B0";
	/* 货币类型 */
	public static final String SrcCurrencyType_10 = "10";
	/**
	 * Codes kept in SrcCurrencyType; the same values as the Fact set, but listed for the
	 * source-side field.
	 */
	public static final String SrcCurrencyType_B0 = "B0";
	/* 订单类别 */
	public static final String SrcOrderCategory__ = "_";
	/**
	 * Codes for SrcOrderCategory, the same set as the FactOrderCategory codes, held under separate
	 * names for the source-side field.
	 */
	public static final String SrcOrderCategory_01 = "01";
	public static final String SrcOrderCategory_02 = "02";
	public static final String SrcOrderCategory_03 = "03";
	public static final String SrcOrderCategory_04 = "04";
	public static final String SrcOrderCategory_05 = "05";
	public static final String SrcOrderCategory_06 = "06";
	public static final String SrcOrderCategory_10 = "10";
	public static final String SrcOrderCategory_20 = "20";
	public static final String SrcOrderCategory_30 = "30";
	public static final String SrcOrderCategory_40 = "40";
	public static final String SrcOrderCategory_50 = "50";
	public static final String SrcOrderCategory_60 = "60";
	public static final String SrcOrderCategory_70 = "70";
	/* 节点类型: 0,1 */
	public static final int NodeType_0 = 0;
	/**
	 * getNodeType reads NodeType with value_Int, so these two codes are compared as ints, not
	 * strings.
	 */
	public static final int NodeType_1 = 1;

	/**
	 * Protected so that instances come from parseDocument, which assigns the document, or from
	 * parseRowSet.
	 */
	protected COPA_ValuationExcuteHistory_Query() {
	}

	/**
	 * Loads every result row once: returns at once when the flag is set, otherwise builds a fresh
	 * map and has getTableEntities fill both list and map from the table keyed
	 * "ECOPA_PeriodicValuationResult". Whatever earlier inserts or lookups had cached is replaced.
	 */
	public void initECOPA_ValuationExcuteHistory_Querys() throws Throwable {
		if (ecopa_valuationExcuteHistory_Query_init) {
			return;
		}
		// The map is created before the call because getTableEntities fills the map it is given as
		// it builds the list.
		ecopa_valuationExcuteHistory_QueryMap = new HashMap<Long, ECOPA_ValuationExcuteHistory_Query>();
		ecopa_valuationExcuteHistory_Querys = ECOPA_ValuationExcuteHistory_Query
				.getTableEntities(document.getContext(), this, "ECOPA_PeriodicValuationResult",
						ECOPA_ValuationExcuteHistory_Query.class, ecopa_valuationExcuteHistory_QueryMap);
		// Set only after the load returns, so if getTableEntities throws the flag stays false and
		// the next call tries again.
		ecopa_valuationExcuteHistory_Query_init = true;
	}
	
	/**
	 * The guard is a null check, not a flag. If the header table has no row, rst.first() fails,
	 * the field stays null, and each later call reads the table again.
	 */
	private void initECOPA_ValuationVariant() throws Throwable {
		if (ecopa_valuationVariant != null) {
			return;
		}
		DataTable rst = document.get_impl(ECOPA_ValuationVariant.ECOPA_ValuationVariant);
		// Only the first row is used, and the entity is built with row index 0 and that row's OID.
		if(rst.first()) {
			ecopa_valuationVariant = new ECOPA_ValuationVariant(document.getContext(), this, rst, rst.getLong(ECOPA_ValuationVariant.OID), 0, ECOPA_ValuationVariant.ECOPA_ValuationVariant);
		}
		
	}

	/**
	 * Same lazy pattern for the characteristic conditions, loaded from the table keyed
	 * ECOPA_CharacterCondition.ECOPA_CharacterCondition; the flag is set only after a successful
	 * load.
	 */
	public void initECOPA_CharacterConditions() throws Throwable {
		if (ecopa_characterCondition_init) {
			return;
		}
		ecopa_characterConditionMap = new HashMap<Long, ECOPA_CharacterCondition>();
		ecopa_characterConditions = ECOPA_CharacterCondition.getTableEntities(document.getContext(), this, ECOPA_CharacterCondition.ECOPA_CharacterCondition,
				ECOPA_CharacterCondition.class, ecopa_characterConditionMap);
		ecopa_characterCondition_init = true;
	}

	/**
	 * Same lazy pattern for the value fields. Their table key is
	 * ECOPA_VariantValueField.ECOPA_VariantValueField_2, and newECOPA_VariantValueField and the
	 * by-OID lookup use that key too.
	 */
	public void initECOPA_VariantValueFields() throws Throwable {
		if (ecopa_variantValueField_init) {
			return;
		}
		ecopa_variantValueFieldMap = new HashMap<Long, ECOPA_VariantValueField>();
		ecopa_variantValueFields = ECOPA_VariantValueField.getTableEntities(document.getContext(), this, ECOPA_VariantValueField.ECOPA_VariantValueField_2,
				ECOPA_VariantValueField.class, ecopa_variantValueFieldMap);
		ecopa_variantValueField_init = true;
	}

	/**
	 * Loads the source-data rows from the table keyed
	 * ECOPA_ValuationSrcData.ECOPA_ValuationSrcData_2, the key that inserts and deletes for this
	 * table also use.
	 */
	public void initECOPA_ValuationSrcDatas() throws Throwable {
		if (ecopa_valuationSrcData_init) {
			return;
		}
		ecopa_valuationSrcDataMap = new HashMap<Long, ECOPA_ValuationSrcData>();
		ecopa_valuationSrcDatas = ECOPA_ValuationSrcData.getTableEntities(document.getContext(), this, ECOPA_ValuationSrcData.ECOPA_ValuationSrcData_2,
				ECOPA_ValuationSrcData.class, ecopa_valuationSrcDataMap);
		ecopa_valuationSrcData_init = true;
	}

	/**
	 * Loads the fact-data rows from the table keyed
	 * ECOPA_ValuationFactData.ECOPA_ValuationFactData_2; after a successful call, further calls do
	 * nothing until the flag is reset.
	 */
	public void initECOPA_ValuationFactDatas() throws Throwable {
		if (ecopa_valuationFactData_init) {
			return;
		}
		ecopa_valuationFactDataMap = new HashMap<Long, ECOPA_ValuationFactData>();
		ecopa_valuationFactDatas = ECOPA_ValuationFactData.getTableEntities(document.getContext(), this, ECOPA_ValuationFactData.ECOPA_ValuationFactData_2,
				ECOPA_ValuationFactData.class, ecopa_valuationFactDataMap);
		ecopa_valuationFactData_init = true;
	}

	/**
	 * Takes the RichDocument out of the context and hands it to parseDocument, so it fails the
	 * same way on a document of another form.
	 */
	public static COPA_ValuationExcuteHistory_Query parseEntity(RichDocumentContext _context) throws Throwable {
		COPA_ValuationExcuteHistory_Query result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Builds an entity over an existing document without reading any table; every collection is
	 * loaded on first access.
	 */
	public static COPA_ValuationExcuteHistory_Query parseDocument(RichDocument doc) throws Throwable {
		// The form's source key must equal COPA_ValuationExcuteHistory_Query exactly; any other
		// form throws a RuntimeException naming this entity.
		if (!(IDLookup.getSourceKey(doc.getMetaForm()).equals(COPA_ValuationExcuteHistory_Query))) {
			throw new RuntimeException("数据对象不是定期评估历史记录(COPA_ValuationExcuteHistory_Query)的数据对象,无法生成定期评估历史记录(COPA_ValuationExcuteHistory_Query)实体.");
		}
		COPA_ValuationExcuteHistory_Query result = new COPA_ValuationExcuteHistory_Query();
		// All later reads, inserts and deletes go through this document, so it must be set before
		// any other method is called.
		result.document = doc;
		return result;
	}

	/**
	 * Builds one entity per distinct OID from a flat row set. Each row adds a child entity to
	 * every table whose "_ID" column is present in the row set.
	 */
	public static List<COPA_ValuationExcuteHistory_Query> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null row set gives null, while an empty one gives an empty list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<COPA_ValuationExcuteHistory_Query> result = new ArrayList<COPA_ValuationExcuteHistory_Query>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Each row is grouped by the OID column of the head row.
			Long oid = rst.getLong(rowIndex, "OID");
			COPA_ValuationExcuteHistory_Query entity = null;
			// Linear search of the entities built so far. For example, rows with OIDs 5, 5, 7 give
			// two entities, the first with two detail entries; the cost grows with rows times
			// entities.
			for (COPA_ValuationExcuteHistory_Query tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new COPA_ValuationExcuteHistory_Query();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// Which tables get filled depends only on which "_ID" columns the row set's metadata
			// contains; tables without such a column stay null on the entity.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("ECOPA_ValuationExcuteHistory_Query_ID")) {
				if (entity.ecopa_valuationExcuteHistory_Querys == null) {
					// List and map are created together, so for each table both are null or both
					// are set.
					entity.ecopa_valuationExcuteHistory_Querys = new DelayTableEntities();
					entity.ecopa_valuationExcuteHistory_QueryMap = new HashMap<Long, ECOPA_ValuationExcuteHistory_Query>();
				}
				// The detail is built from this row index, and the head OID is used as its OID.
				ECOPA_ValuationExcuteHistory_Query dtl = new ECOPA_ValuationExcuteHistory_Query(context, rst, oid, rowIndex);
				entity.ecopa_valuationExcuteHistory_Querys.add(dtl);
				// Keyed by the head OID, so several rows with OID 5 leave every detail in the list
				// but only the last one in the map.
				entity.ecopa_valuationExcuteHistory_QueryMap.put(oid, dtl);
			}
			if (metaData.constains("ECOPA_ValuationVariant_ID")) {
				// Overwritten on every row that carries the header column, so the last such row
				// for an OID wins.
				entity.ecopa_valuationVariant = new ECOPA_ValuationVariant(context, rst, oid, rowIndex);
			}
			if (metaData.constains("ECOPA_CharacterCondition_ID")) {
				if (entity.ecopa_characterConditions == null) {
					entity.ecopa_characterConditions = new DelayTableEntities();
					entity.ecopa_characterConditionMap = new HashMap<Long, ECOPA_CharacterCondition>();
				}
				ECOPA_CharacterCondition dtl = new ECOPA_CharacterCondition(context, rst, oid, rowIndex);
				entity.ecopa_characterConditions.add(dtl);
				entity.ecopa_characterConditionMap.put(oid, dtl);
			}
			if (metaData.constains("ECOPA_VariantValueField_ID")) {
				if (entity.ecopa_variantValueFields == null) {
					entity.ecopa_variantValueFields = new DelayTableEntities();
					entity.ecopa_variantValueFieldMap = new HashMap<Long, ECOPA_VariantValueField>();
				}
				ECOPA_VariantValueField dtl = new ECOPA_VariantValueField(context, rst, oid, rowIndex);
				entity.ecopa_variantValueFields.add(dtl);
				entity.ecopa_variantValueFieldMap.put(oid, dtl);
			}
			if (metaData.constains("ECOPA_ValuationSrcData_ID")) {
				if (entity.ecopa_valuationSrcDatas == null) {
					entity.ecopa_valuationSrcDatas = new DelayTableEntities();
					entity.ecopa_valuationSrcDataMap = new HashMap<Long, ECOPA_ValuationSrcData>();
				}
				ECOPA_ValuationSrcData dtl = new ECOPA_ValuationSrcData(context, rst, oid, rowIndex);
				entity.ecopa_valuationSrcDatas.add(dtl);
				entity.ecopa_valuationSrcDataMap.put(oid, dtl);
			}
			if (metaData.constains("ECOPA_ValuationFactData_ID")) {
				if (entity.ecopa_valuationFactDatas == null) {
					entity.ecopa_valuationFactDatas = new DelayTableEntities();
					entity.ecopa_valuationFactDataMap = new HashMap<Long, ECOPA_ValuationFactData>();
				}
				ECOPA_ValuationFactData dtl = new ECOPA_ValuationFactData(context, rst, oid, rowIndex);
				entity.ecopa_valuationFactDatas.add(dtl);
				entity.ecopa_valuationFactDataMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Removes queued deletions from each cached list. Every public getter, size, by-OID lookup and
	 * insert calls it first, so the lists they see never hold rows that were deleted before.
	 */
	private void deleteALLTmp() {
		if (ecopa_valuationExcuteHistory_Querys != null && ecopa_valuationExcuteHistory_Query_tmp != null && ecopa_valuationExcuteHistory_Query_tmp.size() > 0) {
			// removeAll matches by equals; the pending list is then cleared and nulled, so the
			// next delete starts a new one.
			ecopa_valuationExcuteHistory_Querys.removeAll(ecopa_valuationExcuteHistory_Query_tmp);
			ecopa_valuationExcuteHistory_Query_tmp.clear();
			ecopa_valuationExcuteHistory_Query_tmp = null;
		}
		if (ecopa_characterConditions != null && ecopa_characterCondition_tmp != null && ecopa_characterCondition_tmp.size() > 0) {
			ecopa_characterConditions.removeAll(ecopa_characterCondition_tmp);
			ecopa_characterCondition_tmp.clear();
			ecopa_characterCondition_tmp = null;
		}
		if (ecopa_variantValueFields != null && ecopa_variantValueField_tmp != null && ecopa_variantValueField_tmp.size() > 0) {
			ecopa_variantValueFields.removeAll(ecopa_variantValueField_tmp);
			ecopa_variantValueField_tmp.clear();
			ecopa_variantValueField_tmp = null;
		}
		if (ecopa_valuationSrcDatas != null && ecopa_valuationSrcData_tmp != null && ecopa_valuationSrcData_tmp.size() > 0) {
			ecopa_valuationSrcDatas.removeAll(ecopa_valuationSrcData_tmp);
			ecopa_valuationSrcData_tmp.clear();
			ecopa_valuationSrcData_tmp = null;
		}
		if (ecopa_valuationFactDatas != null && ecopa_valuationFactData_tmp != null && ecopa_valuationFactData_tmp.size() > 0) {
			ecopa_valuationFactDatas.removeAll(ecopa_valuationFactData_tmp);
			ecopa_valuationFactData_tmp.clear();
			ecopa_valuationFactData_tmp = null;
		}
	}

	/**
	 * Gets the form's MetaForm from the context's meta factory on the first call and caches it in
	 * the static field for later calls.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null)
	    {
	        // Only the first non-cached call reaches the meta factory; later calls return the
	        // cached form whatever context they pass.
	        metaForm = (midContext.getMetaFactory().getMetaForm(COPA_ValuationExcuteHistory_Query));
	    }
		return metaForm;
	}

	/**
	 *获取 定期评估结果
	 */

	public List<ECOPA_ValuationExcuteHistory_Query> ecopa_valuationExcuteHistory_Querys() throws Throwable {
		// Flushes pending deletions before loading, so the copy never holds a row deleted since
		// the last read.
		deleteALLTmp();
		initECOPA_ValuationExcuteHistory_Querys();
		// Returns a new ArrayList, so adding or removing in the result does not touch the cache,
		// though the row entities themselves are shared.
		return new ArrayList<ECOPA_ValuationExcuteHistory_Query>(ecopa_valuationExcuteHistory_Querys);
	}

	/**
	 *获取 定期评估结果的数量
	 */

	public int ecopa_valuationExcuteHistory_QuerySize() throws Throwable {
		deleteALLTmp();
		initECOPA_ValuationExcuteHistory_Querys();
		// Counted after the flush and load, so queued deletions are already gone from the number.
		return ecopa_valuationExcuteHistory_Querys.size();
	}

	/**
	 *获取 定期评估结果 根据OID
	 */

	public ECOPA_ValuationExcuteHistory_Query ecopa_valuationExcuteHistory_Query(Long primaryValue) throws Throwable {
		// Finds one result row by OID. The path depends on whether the table was fully loaded, and
		// the map serves as a cache on both paths.
		deleteALLTmp();
		// Zero and negative OIDs return null without touching the document.
		if (primaryValue <= 0)
	    {
	        return null;
	    }
		// Table already loaded: a map hit is returned, otherwise the row is fetched from the
		// document.
		if (ecopa_valuationExcuteHistory_Query_init) {
			if (ecopa_valuationExcuteHistory_QueryMap.containsKey(primaryValue)) {
				return ecopa_valuationExcuteHistory_QueryMap.get(primaryValue);
			}
			// The fetched row goes into the map only, not the list, and a null fetch is cached as
			// well, so a later call with the same OID gets null back from the map.
			ECOPA_ValuationExcuteHistory_Query dtl = ECOPA_ValuationExcuteHistory_Query.getTableEntitie(document.getContext(), this,
					"ECOPA_PeriodicValuationResult", primaryValue);
			ecopa_valuationExcuteHistory_QueryMap.put(primaryValue, dtl);
			return dtl;
		}
		// Table not loaded and nothing cached yet: list and map are created empty so the fetched
		// row can be kept.
		if (ecopa_valuationExcuteHistory_Querys == null) {
			ecopa_valuationExcuteHistory_Querys = new ArrayList<ECOPA_ValuationExcuteHistory_Query>();
			ecopa_valuationExcuteHistory_QueryMap = new HashMap<Long, ECOPA_ValuationExcuteHistory_Query>();
		}
		else
		{
			// List already exists from an insert or an earlier lookup, so a cached hit skips the
			// document fetch.
			if (ecopa_valuationExcuteHistory_QueryMap.containsKey(primaryValue)) {
				return ecopa_valuationExcuteHistory_QueryMap.get(primaryValue);
			}
		}
		ECOPA_ValuationExcuteHistory_Query dtl = ECOPA_ValuationExcuteHistory_Query.getTableEntitie(document.getContext(), this,
				"ECOPA_PeriodicValuationResult", primaryValue);
		// A missing row returns null and nothing is cached, so the next call with that OID fetches
		// again.
		if (dtl == null) {
			return null;
		}
		// Kept in both list and map. The list stays partial, and the init flag stays false, so the
		// next full getter still loads the whole table.
		ecopa_valuationExcuteHistory_Querys.add(dtl);
		ecopa_valuationExcuteHistory_QueryMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 *获取 定期评估结果
	 */
	public List<ECOPA_ValuationExcuteHistory_Query> ecopa_valuationExcuteHistory_Querys(String filterKey, Object filterValue) throws Throwable {
		// Turns the field key into its column name through key2ColumnNames, then filters a fresh
		// copy of the rows, which has already had queued deletions flushed.
		String columnName = ECOPA_ValuationExcuteHistory_Query.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(ecopa_valuationExcuteHistory_Querys(), columnName, filterValue);
	}

	/**
	 *新增 定期评估结果
	 */

	public ECOPA_ValuationExcuteHistory_Query newECOPA_ValuationExcuteHistory_Query() throws Throwable {
		// Flushes queued deletions before adding, so the cached list cannot hold a stale row
		// beside the new one.
		deleteALLTmp();
		int rowIndex = 0;

		// appendDetail adds a row to the document table and returns its index; runValueChanged is
		// passed on as given.
		rowIndex = document.appendDetail("ECOPA_PeriodicValuationResult", runValueChanged);
		DataTable rst = document.get_impl("ECOPA_PeriodicValuationResult");
		// The new row's OID is read back from the table, since the entity and map are keyed by it.
		Long oid = rst.getLong(rowIndex, "OID");
		ECOPA_ValuationExcuteHistory_Query dtl = new ECOPA_ValuationExcuteHistory_Query(document.getContext(), this, rst, oid, rowIndex,
				"ECOPA_PeriodicValuationResult");
		// When the table was never loaded, list and map are replaced by new ones holding only this
		// row. The flag stays false, so the next getter reloads every row from the document.
		if (!ecopa_valuationExcuteHistory_Query_init) {
			ecopa_valuationExcuteHistory_Querys = new ArrayList<ECOPA_ValuationExcuteHistory_Query>();
			ecopa_valuationExcuteHistory_QueryMap = new HashMap<Long, ECOPA_ValuationExcuteHistory_Query>();
		}
		ecopa_valuationExcuteHistory_Querys.add(dtl);
		ecopa_valuationExcuteHistory_QueryMap.put(oid, dtl);
		return dtl;
	}

	/**
	 *删除 定期评估结果
	 */

	public void deleteECOPA_ValuationExcuteHistory_Query(ECOPA_ValuationExcuteHistory_Query dtl) throws Throwable {
		// Deletion is two-phase. The map entry and the document row go at once, but removal from
		// the cached list waits until deleteALLTmp runs at the start of the next read or insert.
		if (ecopa_valuationExcuteHistory_Query_tmp == null) {
			ecopa_valuationExcuteHistory_Query_tmp = new ArrayList<ECOPA_ValuationExcuteHistory_Query>();
		}
		// Queued here; deleteALLTmp later removes it from the list by equals.
		ecopa_valuationExcuteHistory_Query_tmp.add(dtl);
		// Only an EntityArrayList gets initAll, and it is called before the pending removal is
		// applied.
		if (ecopa_valuationExcuteHistory_Querys instanceof EntityArrayList) {
			((EntityArrayList<ECOPA_ValuationExcuteHistory_Query>) ecopa_valuationExcuteHistory_Querys).initAll();
		}
		if (ecopa_valuationExcuteHistory_QueryMap != null) {
			// The map may still be null if this table was never touched, hence the check.
			ecopa_valuationExcuteHistory_QueryMap.remove(dtl.oid);
		}
		// The document row is deleted now, keyed by the entity's oid field.
		document.deleteDetail("ECOPA_PeriodicValuationResult", dtl.oid);
	}

	/**
	 *获取 评估变式
	 */
	public ECOPA_ValuationVariant ecopa_valuationVariant() throws Throwable {
		// Unlike the list getters this does not flush deletions, and it returns null when the
		// header table has no row.
		initECOPA_ValuationVariant();
		return this.ecopa_valuationVariant;
	}

	/**
	 *获取 特征值条件
	 */

	public List<ECOPA_CharacterCondition> ecopa_characterConditions() throws Throwable {
		// Flush, then load, then copy, in the same order as the result-row getter, so deleted
		// conditions never show up.
		deleteALLTmp();
		initECOPA_CharacterConditions();
		return new ArrayList<ECOPA_CharacterCondition>(ecopa_characterConditions);
	}

	/**
	 *获取 特征值条件的数量
	 */

	public int ecopa_characterConditionSize() throws Throwable {
		deleteALLTmp();
		initECOPA_CharacterConditions();
		// Size after flush and load, so pending deletions are not counted.
		return ecopa_characterConditions.size();
	}

	/**
	 *获取 特征值条件 根据OID
	 */

	public ECOPA_CharacterCondition ecopa_characterCondition(Long primaryValue) throws Throwable {
		// By-OID lookup for characteristic conditions, with the same two paths as the result-row
		// lookup: map first, then a document fetch.
		deleteALLTmp();
		// Zero or negative OIDs give null and skip the document.
		if (primaryValue <= 0)
	    {
	        return null;
	    }
		if (ecopa_characterCondition_init) {
			if (ecopa_characterConditionMap.containsKey(primaryValue)) {
				return ecopa_characterConditionMap.get(primaryValue);
			}
			// On a loaded table a fetch is stored in the map only, even when it is null.
			ECOPA_CharacterCondition dtl = ECOPA_CharacterCondition.getTableEntitie(document.getContext(), this, ECOPA_CharacterCondition.ECOPA_CharacterCondition,
					primaryValue);
			ecopa_characterConditionMap.put(primaryValue, dtl);
			return dtl;
		}
		// Lazily creates list and map when neither load nor insert has done so.
		if (ecopa_characterConditions == null) {
			ecopa_characterConditions = new ArrayList<ECOPA_CharacterCondition>();
			ecopa_characterConditionMap = new HashMap<Long, ECOPA_CharacterCondition>();
		}
		else
		{
			if (ecopa_characterConditionMap.containsKey(primaryValue)) {
				return ecopa_characterConditionMap.get(primaryValue);
			}
		}
		ECOPA_CharacterCondition dtl = ECOPA_CharacterCondition.getTableEntitie(document.getContext(), this, ECOPA_CharacterCondition.ECOPA_CharacterCondition,
				primaryValue);
		// A missing condition is not cached on this path.
		if (dtl == null) {
			return null;
		}
		// Added to both so later calls find it in the map; the table still counts as not loaded.
		ecopa_characterConditions.add(dtl);
		ecopa_characterConditionMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 *获取 特征值条件
	 */
	public List<ECOPA_CharacterCondition> ecopa_characterConditions(String filterKey, Object filterValue) throws Throwable {
		// Filters the flushed copy by the column that key2ColumnNames maps the key to.
		String columnName = ECOPA_CharacterCondition.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(ecopa_characterConditions(), columnName, filterValue);
	}

	/**
	 *新增 特征值条件
	 */

	public ECOPA_CharacterCondition newECOPA_CharacterCondition() throws Throwable {
		// Flushes queued deletions, then appends a new condition row to the document.
		deleteALLTmp();
		int rowIndex = 0;

		rowIndex = document.appendDetail(ECOPA_CharacterCondition.ECOPA_CharacterCondition, runValueChanged);
		DataTable rst = document.get_impl(ECOPA_CharacterCondition.ECOPA_CharacterCondition);
		// The new row's OID, read with ECOPA_CharacterCondition.OID as the column key, becomes the
		// map key.
		Long oid = rst.getLong(rowIndex, ECOPA_CharacterCondition.OID);
		ECOPA_CharacterCondition dtl = new ECOPA_CharacterCondition(document.getContext(), this, rst, oid, rowIndex, ECOPA_CharacterCondition.ECOPA_CharacterCondition);
		// If the table was never loaded, the cache is reset to just this row, and a later getter
		// reloads everything.
		if (!ecopa_characterCondition_init) {
			ecopa_characterConditions = new ArrayList<ECOPA_CharacterCondition>();
			ecopa_characterConditionMap = new HashMap<Long, ECOPA_CharacterCondition>();
		}
		ecopa_characterConditions.add(dtl);
		ecopa_characterConditionMap.put(oid, dtl);
		return dtl;
	}

	/**
	 *删除 特征值条件
	 */

	public void deleteECOPA_CharacterCondition(ECOPA_CharacterCondition dtl) throws Throwable {
		// Queues the condition for list removal, drops it from the map, and deletes its document
		// row at once.
		if (ecopa_characterCondition_tmp == null) {
			ecopa_characterCondition_tmp = new ArrayList<ECOPA_CharacterCondition>();
		}
		ecopa_characterCondition_tmp.add(dtl);
		if (ecopa_characterConditions instanceof EntityArrayList) {
			((EntityArrayList<ECOPA_CharacterCondition>) ecopa_characterConditions).initAll();
		}
		if (ecopa_characterConditionMap != null) {
			ecopa_characterConditionMap.remove(dtl.oid);
		}
		// Uses the same table key as the loader and the insert, so the row removed is the one the
		// entity came from.
		document.deleteDetail(ECOPA_CharacterCondition.ECOPA_CharacterCondition, dtl.oid);
	}

	/**
	 *获取 值字段
	 */

	public List<ECOPA_VariantValueField> ecopa_variantValueFields() throws Throwable {
		// Flushes, loads once from the _2 table key, and hands back a copy of the value-field
		// rows.
		deleteALLTmp();
		initECOPA_VariantValueFields();
		return new ArrayList<ECOPA_VariantValueField>(ecopa_variantValueFields);
	}

	/**
	 *获取 值字段的数量
	 */

	public int ecopa_variantValueFieldSize() throws Throwable {
		deleteALLTmp();
		initECOPA_VariantValueFields();
		// Counts value-field rows after queued deletions have been removed.
		return ecopa_variantValueFields.size();
	}

	/**
	 *获取 值字段 根据OID
	 */

	public ECOPA_VariantValueField ecopa_variantValueField(Long primaryValue) throws Throwable {
		// By-OID lookup for value fields; a non-positive OID returns null before any cache or
		// document access.
		deleteALLTmp();
		if (primaryValue <= 0)
	    {
	        return null;
	    }
		if (ecopa_variantValueField_init) {
			if (ecopa_variantValueFieldMap.containsKey(primaryValue)) {
				return ecopa_variantValueFieldMap.get(primaryValue);
			}
			// On a loaded table the fetched value field is cached only in the map, null included.
			ECOPA_VariantValueField dtl = ECOPA_VariantValueField.getTableEntitie(document.getContext(), this, ECOPA_VariantValueField.ECOPA_VariantValueField_2,
					primaryValue);
			ecopa_variantValueFieldMap.put(primaryValue, dtl);
			return dtl;
		}
		// First use without a load: empty list and map are created so the fetch can be kept.
		if (ecopa_variantValueFields == null) {
			ecopa_variantValueFields = new ArrayList<ECOPA_VariantValueField>();
			ecopa_variantValueFieldMap = new HashMap<Long, ECOPA_VariantValueField>();
		}
		else
		{
			if (ecopa_variantValueFieldMap.containsKey(primaryValue)) {
				return ecopa_variantValueFieldMap.get(primaryValue);
			}
		}
		ECOPA_VariantValueField dtl = ECOPA_VariantValueField.getTableEntitie(document.getContext(), this, ECOPA_VariantValueField.ECOPA_VariantValueField_2,
				primaryValue);
		// A missing value field returns null without caching.
		if (dtl == null) {
			return null;
		}
		ecopa_variantValueFields.add(dtl);
		ecopa_variantValueFieldMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 *获取 值字段
	 */
	public List<ECOPA_VariantValueField> ecopa_variantValueFields(String filterKey, Object filterValue) throws Throwable {
		// Maps the filter key to a column through key2ColumnNames and filters the flushed copy.
		String columnName = ECOPA_VariantValueField.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(ecopa_variantValueFields(), columnName, filterValue);
	}

	/**
	 *新增 值字段
	 */

	public ECOPA_VariantValueField newECOPA_VariantValueField() throws Throwable {
		// Appends a value-field row after flushing queued deletions.
		deleteALLTmp();
		int rowIndex = 0;

		rowIndex = document.appendDetail(ECOPA_VariantValueField.ECOPA_VariantValueField_2, runValueChanged);
		DataTable rst = document.get_impl(ECOPA_VariantValueField.ECOPA_VariantValueField_2);
		Long oid = rst.getLong(rowIndex, ECOPA_VariantValueField.OID);
		ECOPA_VariantValueField dtl = new ECOPA_VariantValueField(document.getContext(), this, rst, oid, rowIndex, ECOPA_VariantValueField.ECOPA_VariantValueField_2);
		// Resets the cache to just this row when the table was never loaded, and leaves the flag
		// false.
		if (!ecopa_variantValueField_init) {
			ecopa_variantValueFields = new ArrayList<ECOPA_VariantValueField>();
			ecopa_variantValueFieldMap = new HashMap<Long, ECOPA_VariantValueField>();
		}
		ecopa_variantValueFields.add(dtl);
		ecopa_variantValueFieldMap.put(oid, dtl);
		return dtl;
	}

	/**
	 *删除 值字段
	 */

	public void deleteECOPA_VariantValueField(ECOPA_VariantValueField dtl) throws Throwable {
		// Deferred list removal, immediate map and document removal, as for the other detail
		// tables.
		if (ecopa_variantValueField_tmp == null) {
			ecopa_variantValueField_tmp = new ArrayList<ECOPA_VariantValueField>();
		}
		ecopa_variantValueField_tmp.add(dtl);
		if (ecopa_variantValueFields instanceof EntityArrayList) {
			((EntityArrayList<ECOPA_VariantValueField>) ecopa_variantValueFields).initAll();
		}
		if (ecopa_variantValueFieldMap != null) {
			ecopa_variantValueFieldMap.remove(dtl.oid);
		}
		// Deleted from the _2-keyed table, the same key used to load it.
		document.deleteDetail(ECOPA_VariantValueField.ECOPA_VariantValueField_2, dtl.oid);
	}

	/**
	 *获取 定期评估源数据
	 */

	public List<ECOPA_ValuationSrcData> ecopa_valuationSrcDatas() throws Throwable {
		// Copy of the source-data rows, taken after the flush and the one-time load.
		deleteALLTmp();
		initECOPA_ValuationSrcDatas();
		return new ArrayList<ECOPA_ValuationSrcData>(ecopa_valuationSrcDatas);
	}

	/**
	 *获取 定期评估源数据的数量
	 */

	public int ecopa_valuationSrcDataSize() throws Throwable {
		deleteALLTmp();
		initECOPA_ValuationSrcDatas();
		// Number of source-data rows once queued deletions are gone.
		return ecopa_valuationSrcDatas.size();
	}

	/**
	 *获取 定期评估源数据 根据OID
	 */

	public ECOPA_ValuationSrcData ecopa_valuationSrcData(Long primaryValue) throws Throwable {
		// Finds a source-data row by OID; a non-positive OID gives null.
		deleteALLTmp();
		if (primaryValue <= 0)
	    {
	        return null;
	    }
		if (ecopa_valuationSrcData_init) {
			if (ecopa_valuationSrcDataMap.containsKey(primaryValue)) {
				return ecopa_valuationSrcDataMap.get(primaryValue);
			}
			// Loaded table: the fetch, null or not, is stored in the map alone.
			ECOPA_ValuationSrcData dtl = ECOPA_ValuationSrcData.getTableEntitie(document.getContext(), this, ECOPA_ValuationSrcData.ECOPA_ValuationSrcData_2,
					primaryValue);
			ecopa_valuationSrcDataMap.put(primaryValue, dtl);
			return dtl;
		}
		// Creates empty list and map on first use without a load.
		if (ecopa_valuationSrcDatas == null) {
			ecopa_valuationSrcDatas = new ArrayList<ECOPA_ValuationSrcData>();
			ecopa_valuationSrcDataMap = new HashMap<Long, ECOPA_ValuationSrcData>();
		}
		else
		{
			if (ecopa_valuationSrcDataMap.containsKey(primaryValue)) {
				return ecopa_valuationSrcDataMap.get(primaryValue);
			}
		}
		ECOPA_ValuationSrcData dtl = ECOPA_ValuationSrcData.getTableEntitie(document.getContext(), this, ECOPA_ValuationSrcData.ECOPA_ValuationSrcData_2,
				primaryValue);
		// Missing rows are not remembered on this path.
		if (dtl == null) {
			return null;
		}
		ecopa_valuationSrcDatas.add(dtl);
		ecopa_valuationSrcDataMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 *获取 定期评估源数据
	 */
	public List<ECOPA_ValuationSrcData> ecopa_valuationSrcDatas(String filterKey, Object filterValue) throws Throwable {
		// Filters source-data rows by the column mapped from the key.
		String columnName = ECOPA_ValuationSrcData.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(ecopa_valuationSrcDatas(), columnName, filterValue);
	}

	/**
	 *新增 定期评估源数据
	 */

	public ECOPA_ValuationSrcData newECOPA_ValuationSrcData() throws Throwable {
		// Appends a source-data row after flushing queued deletions.
		deleteALLTmp();
		int rowIndex = 0;

		rowIndex = document.appendDetail(ECOPA_ValuationSrcData.ECOPA_ValuationSrcData_2, runValueChanged);
		DataTable rst = document.get_impl(ECOPA_ValuationSrcData.ECOPA_ValuationSrcData_2);
		Long oid = rst.getLong(rowIndex, ECOPA_ValuationSrcData.OID);
		ECOPA_ValuationSrcData dtl = new ECOPA_ValuationSrcData(document.getContext(), this, rst, oid, rowIndex, ECOPA_ValuationSrcData.ECOPA_ValuationSrcData_2);
		// An unloaded table's cache becomes just this row, and the next getter does a full reload.
		if (!ecopa_valuationSrcData_init) {
			ecopa_valuationSrcDatas = new ArrayList<ECOPA_ValuationSrcData>();
			ecopa_valuationSrcDataMap = new HashMap<Long, ECOPA_ValuationSrcData>();
		}
		ecopa_valuationSrcDatas.add(dtl);
		ecopa_valuationSrcDataMap.put(oid, dtl);
		return dtl;
	}

	/**
	 *删除 定期评估源数据
	 */

	public void deleteECOPA_ValuationSrcData(ECOPA_ValuationSrcData dtl) throws Throwable {
		// Queues, unmaps and deletes a source-data row in that order.
		if (ecopa_valuationSrcData_tmp == null) {
			ecopa_valuationSrcData_tmp = new ArrayList<ECOPA_ValuationSrcData>();
		}
		ecopa_valuationSrcData_tmp.add(dtl);
		if (ecopa_valuationSrcDatas instanceof EntityArrayList) {
			((EntityArrayList<ECOPA_ValuationSrcData>) ecopa_valuationSrcDatas).initAll();
		}
		if (ecopa_valuationSrcDataMap != null) {
			ecopa_valuationSrcDataMap.remove(dtl.oid);
		}
		// Deletes the document row by the entity's oid from the _2-keyed table.
		document.deleteDetail(ECOPA_ValuationSrcData.ECOPA_ValuationSrcData_2, dtl.oid);
	}

	/**
	 *获取 定期评估改写数据
	 */

	public List<ECOPA_ValuationFactData> ecopa_valuationFactDatas() throws Throwable {
		// Returns a flushed copy of the fact-data rows, loading them the first time.
		deleteALLTmp();
		initECOPA_ValuationFactDatas();
		return new ArrayList<ECOPA_ValuationFactData>(ecopa_valuationFactDatas);
	}

	/**
	 *获取 定期评估改写数据的数量
	 */

	public int ecopa_valuationFactDataSize() throws Throwable {
		deleteALLTmp();
		initECOPA_ValuationFactDatas();
		// Counts fact-data rows after the flush.
		return ecopa_valuationFactDatas.size();
	}

	/**
	 *获取 定期评估改写数据 根据OID
	 */

	public ECOPA_ValuationFactData ecopa_valuationFactData(Long primaryValue) throws Throwable {
		// Finds a fact-data row by OID, with null for a non-positive OID.
		deleteALLTmp();
		if (primaryValue <= 0)
	    {
	        return null;
	    }
		if (ecopa_valuationFactData_init) {
			if (ecopa_valuationFactDataMap.containsKey(primaryValue)) {
				return ecopa_valuationFactDataMap.get(primaryValue);
			}
			// On a loaded table the fetch goes only into the map.
			ECOPA_ValuationFactData dtl = ECOPA_ValuationFactData.getTableEntitie(document.getContext(), this, ECOPA_ValuationFactData.ECOPA_ValuationFactData_2,
					primaryValue);
			ecopa_valuationFactDataMap.put(primaryValue, dtl);
			return dtl;
		}
		// First access without a load creates an empty list and map.
		if (ecopa_valuationFactDatas == null) {
			ecopa_valuationFactDatas = new ArrayList<ECOPA_ValuationFactData>();
			ecopa_valuationFactDataMap = new HashMap<Long, ECOPA_ValuationFactData>();
		}
		else
		{
			if (ecopa_valuationFactDataMap.containsKey(primaryValue)) {
				return ecopa_valuationFactDataMap.get(primaryValue);
			}
		}
		ECOPA_ValuationFactData dtl = ECOPA_ValuationFactData.getTableEntitie(document.getContext(), this, ECOPA_ValuationFactData.ECOPA_ValuationFactData_2,
				primaryValue);
		// A missing fact-data row returns null uncached.
		if (dtl == null) {
			return null;
		}
		ecopa_valuationFactDatas.add(dtl);
		ecopa_valuationFactDataMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 *获取 定期评估改写数据
	 */
	public List<ECOPA_ValuationFactData> ecopa_valuationFactDatas(String filterKey, Object filterValue) throws Throwable {
		// Filters a flushed copy of the fact-data rows by the mapped column.
		String columnName = ECOPA_ValuationFactData.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(ecopa_valuationFactDatas(), columnName, filterValue);
	}

	/**
	 *新增 定期评估改写数据
	 */

	public ECOPA_ValuationFactData newECOPA_ValuationFactData() throws Throwable {
		// Flushes, then appends a fact-data row to the _2-keyed table.
		deleteALLTmp();
		int rowIndex = 0;

		rowIndex = document.appendDetail(ECOPA_ValuationFactData.ECOPA_ValuationFactData_2, runValueChanged);
		DataTable rst = document.get_impl(ECOPA_ValuationFactData.ECOPA_ValuationFactData_2);
		Long oid = rst.getLong(rowIndex, ECOPA_ValuationFactData.OID);
		ECOPA_ValuationFactData dtl = new ECOPA_ValuationFactData(document.getContext(), this, rst, oid, rowIndex, ECOPA_ValuationFactData.ECOPA_ValuationFactData_2);
		// Without a prior load, list and map are reset to hold only this row.
		if (!ecopa_valuationFactData_init) {
			ecopa_valuationFactDatas = new ArrayList<ECOPA_ValuationFactData>();
			ecopa_valuationFactDataMap = new HashMap<Long, ECOPA_ValuationFactData>();
		}
		ecopa_valuationFactDatas.add(dtl);
		ecopa_valuationFactDataMap.put(oid, dtl);
		return dtl;
	}

	/**
	 *删除 定期评估改写数据
	 */

	public void deleteECOPA_ValuationFactData(ECOPA_ValuationFactData dtl) throws Throwable {
		// Deferred list removal; the map entry and document row go at once.
		if (ecopa_valuationFactData_tmp == null) {
			ecopa_valuationFactData_tmp = new ArrayList<ECOPA_ValuationFactData>();
		}
		ecopa_valuationFactData_tmp.add(dtl);
		if (ecopa_valuationFactDatas instanceof EntityArrayList) {
			((EntityArrayList<ECOPA_ValuationFactData>) ecopa_valuationFactDatas).initAll();
		}
		if (ecopa_valuationFactDataMap != null) {
			ecopa_valuationFactDataMap.remove(dtl.oid);
		}
		// Removes the fact-data row from the document by oid.
		document.deleteDetail(ECOPA_ValuationFactData.ECOPA_ValuationFactData_2, dtl.oid);
	}

	/**
	 * 年度 getter
	 * @return
	 * @throws Throwable
	 */
	public int getStartFiscalYear() throws Throwable {
		// Head field: value_Int takes only the key, with no row OID, so it reads the head and not
		// a result row.
		return value_Int(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.StartFiscalYear);
	}

	/**
	 * 年度 setter
	 * @return
	 * @throws Throwable
	 */
	public COPA_ValuationExcuteHistory_Query setStartFiscalYear(int StartFiscalYear) throws Throwable {
		// Every setter writes through setValue and returns this, so calls chain, e.g.
		// setStartFiscalPeriod(1).setEndFiscalPeriod(12).
		setValue(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.StartFiscalYear, StartFiscalYear);
		return this;
	}

	/**
	 * 过账期间 getter
	 * @return
	 * @throws Throwable
	 */
	public int getStartFiscalPeriod() throws Throwable {
		// Head-level period, read as an int by key alone.
		return value_Int(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.StartFiscalPeriod);
	}

	/**
	 * 过账期间 setter
	 * @return
	 * @throws Throwable
	 */
	public COPA_ValuationExcuteHistory_Query setStartFiscalPeriod(int StartFiscalPeriod) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.StartFiscalPeriod, StartFiscalPeriod);
		return this;
	}

	/**
	 * 年度/期间 getter
	 * @return
	 * @throws Throwable
	 */
	public int getEndFiscalYearPeriod() throws Throwable {
		// Kept as a single int; this class neither splits it into year and period nor checks its
		// range.
		return value_Int(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.EndFiscalYearPeriod);
	}

	/**
	 * 年度/期间 setter
	 * @return
	 * @throws Throwable
	 */
	public COPA_ValuationExcuteHistory_Query setEndFiscalYearPeriod(int EndFiscalYearPeriod) throws Throwable {
		// Writes the combined head value as given, with no check that it agrees with EndFiscalYear
		// or EndFiscalPeriod.
		setValue(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.EndFiscalYearPeriod, EndFiscalYearPeriod);
		return this;
	}

	/**
	 * 名称 getter
	 * @return
	 * @throws Throwable
	 */
	public String getName() throws Throwable {
		// Head string field; what value_String gives back for an unset field is left to
		// value_String.
		return value_String(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.Name);
	}

	/**
	 * 名称 setter
	 * @return
	 * @throws Throwable
	 */
	public COPA_ValuationExcuteHistory_Query setName(String Name) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.Name, Name);
		return this;
	}

	/**
	 * 过账期间/年度 getter
	 * @return
	 * @throws Throwable
	 */
	public int getStartFiscalYearPeriod() throws Throwable {
		// Head int that joins year and period, stored apart from StartFiscalYear and
		// StartFiscalPeriod with no sync between them here.
		return value_Int(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.StartFiscalYearPeriod);
	}

	/**
	 * 过账期间/年度 setter
	 * @return
	 * @throws Throwable
	 */
	public COPA_ValuationExcuteHistory_Query setStartFiscalYearPeriod(int StartFiscalYearPeriod) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.StartFiscalYearPeriod, StartFiscalYearPeriod);
		return this;
	}

	/**
	 * 任务代码 getter
	 * @return
	 * @throws Throwable
	 */
	public String getUseCode() throws Throwable {
		// Head string read by key, without a row OID.
		return value_String(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.UseCode);
	}

	/**
	 * 任务代码 setter
	 * @return
	 * @throws Throwable
	 */
	public COPA_ValuationExcuteHistory_Query setUseCode(String UseCode) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.UseCode, UseCode);
		return this;
	}

	/**
	 * 代码 getter
	 * @return
	 * @throws Throwable
	 */
	public String getCode() throws Throwable {
		// Head string read by key alone.
		return value_String(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.Code);
	}

	/**
	 * 代码 setter
	 * @return
	 * @throws Throwable
	 */
	public COPA_ValuationExcuteHistory_Query setCode(String Code) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.Code, Code);
		return this;
	}

	/**
	 * 节点类型 getter
	 * @return
	 * @throws Throwable
	 */
	public int getNodeType() throws Throwable {
		// Compare the result with NodeType_0 or NodeType_1; both are ints.
		return value_Int(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.NodeType);
	}

	/**
	 * 节点类型 setter
	 * @return
	 * @throws Throwable
	 */
	public COPA_ValuationExcuteHistory_Query setNodeType(int NodeType) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.NodeType, NodeType);
		return this;
	}

	/**
	 * 记帐类型 getter
	 * @return Long
	 * @throws Throwable 
	 */
	public Long getRecordTypeID() throws Throwable {
		// Boxed head ID; getRecordType turns it into an entity.
		return value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.RecordTypeID);
	}

	/** 
	 * 记帐类型 setter
	 * @param RecordTypeID Long
	 * @throws Throwable
	 */
	public COPA_ValuationExcuteHistory_Query setRecordTypeID(Long RecordTypeID) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.RecordTypeID, RecordTypeID);
		return this;
	}

	/**
	 * An ID of 0 gives ECOPA_RecordType.getInstance() without a load; any other ID is loaded
	 * through the document's context.
	 */
	public ECOPA_RecordType getRecordType() throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.RecordTypeID).longValue() == 0) {
			return ECOPA_RecordType.getInstance();
		}
		return ECOPA_RecordType.load(document.getContext(), value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.RecordTypeID));
	}

	/**
	 * Always calls load, even for an ID of 0, so the zero case is left to ECOPA_RecordType.load.
	 */
	public ECOPA_RecordType getRecordTypeNotNull() throws Throwable {
		return ECOPA_RecordType.load(document.getContext(), value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.RecordTypeID));
	}

	/**
	 * 获利能力范围 getter
	 * @return Long
	 * @throws Throwable 
	 */
	public Long getOperatingConcernID() throws Throwable {
		// Boxed ID of the head's operating concern.
		return value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.OperatingConcernID);
	}

	/** 
	 * 获利能力范围 setter
	 * @param OperatingConcernID Long
	 * @throws Throwable
	 */
	public COPA_ValuationExcuteHistory_Query setOperatingConcernID(Long OperatingConcernID) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.OperatingConcernID, OperatingConcernID);
		return this;
	}

	/**
	 * A zero head ID gives ECOPA_OperatingConcern.getInstance(); otherwise the concern is loaded
	 * by ID.
	 */
	public ECOPA_OperatingConcern getOperatingConcern() throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.OperatingConcernID).longValue() == 0) {
			return ECOPA_OperatingConcern.getInstance();
		}
		return ECOPA_OperatingConcern.load(document.getContext(), value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.OperatingConcernID));
	}

	/**
	 * Skips the zero check and passes the stored ID, whatever it is, to load.
	 */
	public ECOPA_OperatingConcern getOperatingConcernNotNull() throws Throwable {
		return ECOPA_OperatingConcern.load(document.getContext(), value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.OperatingConcernID));
	}

	/**
	 * 年度 getter
	 * @return
	 * @throws Throwable
	 */
	public int getEndFiscalYear() throws Throwable {
		// Head int read without a row OID, kept apart from the start-year field.
		return value_Int(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.EndFiscalYear);
	}

	/**
	 * 年度 setter
	 * @return
	 * @throws Throwable
	 */
	public COPA_ValuationExcuteHistory_Query setEndFiscalYear(int EndFiscalYear) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.EndFiscalYear, EndFiscalYear);
		return this;
	}

	/**
	 * 用途 getter
	 * @return Long
	 * @throws Throwable 
	 */
	public Long getVariantID() throws Throwable {
		// Only the raw ID is offered for this field; no entity getter is defined for it.
		return value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.VariantID);
	}

	/** 
	 * 用途 setter
	 * @param VariantID Long
	 * @throws Throwable
	 */
	public COPA_ValuationExcuteHistory_Query setVariantID(Long VariantID) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.VariantID, VariantID);
		return this;
	}

	/**
	 * 标签5 getter
	 * @return
	 * @throws Throwable
	 */
	public String getLabel5() throws Throwable {
		// Head label string read by key.
		return value_String(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.Label5);
	}

	/**
	 * 标签5 setter
	 * @return
	 * @throws Throwable
	 */
	public COPA_ValuationExcuteHistory_Query setLabel5(String Label5) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.Label5, Label5);
		return this;
	}

	/**
	 * 标签4 getter
	 * @return
	 * @throws Throwable
	 */
	public String getLabel4() throws Throwable {
		// Head label string read by key.
		return value_String(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.Label4);
	}

	/**
	 * 标签4 setter
	 * @return
	 * @throws Throwable
	 */
	public COPA_ValuationExcuteHistory_Query setLabel4(String Label4) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.Label4, Label4);
		return this;
	}

	/**
	 * 结束期间 getter
	 * @return
	 * @throws Throwable
	 */
	public int getEndFiscalPeriod() throws Throwable {
		// Head int for the end period, stored without a range check here.
		return value_Int(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.EndFiscalPeriod);
	}

	/**
	 * 结束期间 setter
	 * @return
	 * @throws Throwable
	 */
	public COPA_ValuationExcuteHistory_Query setEndFiscalPeriod(int EndFiscalPeriod) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.EndFiscalPeriod, EndFiscalPeriod);
		return this;
	}

	/**
	 * 标签1 getter
	 * @return
	 * @throws Throwable
	 */
	public String getLabel1() throws Throwable {
		// Head label text read by key alone.
		return value_String(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.Label1);
	}

	/**
	 * 标签1 setter
	 * @return
	 * @throws Throwable
	 */
	public COPA_ValuationExcuteHistory_Query setLabel1(String Label1) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.Label1, Label1);
		return this;
	}

	/**
	 * 标签2 getter
	 * @return
	 * @throws Throwable
	 */
	public String getLabel2() throws Throwable {
		// Head label text read by key alone.
		return value_String(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.Label2);
	}

	/**
	 * 标签2 setter
	 * @return
	 * @throws Throwable
	 */
	public COPA_ValuationExcuteHistory_Query setLabel2(String Label2) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.Label2, Label2);
		return this;
	}

	/**
	 * 订单类别 getter
	 * @param oid - 表 [ECOPA_ValuationExcuteHistory_Query : 定期评估结果]的OID
	 * @return
	 * @throws Throwable
	 */
	public String getFactOrderCategory(Long oid) throws Throwable {
		// From here on each accessor takes a result-row OID and passes it as the second argument,
		// so the value comes from that row; this one holds one of the FactOrderCategory_ codes.
		return value_String(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.FactOrderCategory, oid);
	}

	/**
	 * 订单类别 setter
	 * @param oid - 表 [ECOPA_ValuationExcuteHistory_Query : 定期评估结果]的OID
	 * @return
	 * @throws Throwable
	 */
	public COPA_ValuationExcuteHistory_Query setFactOrderCategory(Long oid, String FactOrderCategory) throws Throwable {
		// Writes the code into the row with this OID; nothing here checks it against the
		// FactOrderCategory_ constants.
		setValue(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.FactOrderCategory, oid, FactOrderCategory);
		return this;
	}

	/**
	 * 装运方客户 getter
	 * @param oid - 表 [ECOPA_ValuationExcuteHistory_Query : 定期评估结果]的OID
	 * @return Long
	 * @throws Throwable 
	 */
	public Long getToShipToPartyID(Long oid) throws Throwable {
		// Boxed customer ID from the given result row.
		return value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.ToShipToPartyID, oid);
	}

	/**
	 * 装运方客户 setter
	 * @param oid - 表 [ECOPA_ValuationExcuteHistory_Query : 定期评估结果]的OID
	 * @param ToShipToPartyID Long
	 * @return 
	 * @throws Throwable 
	 */
	public COPA_ValuationExcuteHistory_Query setToShipToPartyID(Long oid, Long ToShipToPartyID) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.ToShipToPartyID, oid, ToShipToPartyID);
		return this;
	}

	/**
	 * For this row, an ID of 0 gives BK_Customer.getInstance() without a load; any other ID is
	 * loaded with the document's context.
	 */
	public BK_Customer getToShipToParty(Long oid) throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.ToShipToPartyID, oid).longValue() == 0) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load(document.getContext(), value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.ToShipToPartyID, oid));
	}

	/**
	 * Loads whatever ID the row holds, 0 included, with no placeholder path.
	 */
	public BK_Customer getToShipToPartyNotNull(Long oid) throws Throwable {
		return BK_Customer.load(document.getContext(), value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.ToShipToPartyID, oid));
	}

	/**
	 * 目标获利能力范围 getter
	 * @param oid - 表 [ECOPA_ValuationExcuteHistory_Query : 定期评估结果]的OID
	 * @return Long
	 * @throws Throwable 
	 */
	public Long getFactOperatingConcernID(Long oid) throws Throwable {
		// Boxed operating-concern ID on the target side of the given row.
		return value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.FactOperatingConcernID, oid);
	}

	/**
	 * 目标获利能力范围 setter
	 * @param oid - 表 [ECOPA_ValuationExcuteHistory_Query : 定期评估结果]的OID
	 * @param FactOperatingConcernID Long
	 * @return 
	 * @throws Throwable 
	 */
	public COPA_ValuationExcuteHistory_Query setFactOperatingConcernID(Long oid, Long FactOperatingConcernID) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.FactOperatingConcernID, oid, FactOperatingConcernID);
		return this;
	}

	/**
	 * A zero ID in this row gives ECOPA_OperatingConcern.getInstance(); otherwise the concern is
	 * loaded.
	 */
	public ECOPA_OperatingConcern getFactOperatingConcern(Long oid) throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.FactOperatingConcernID, oid).longValue() == 0) {
			return ECOPA_OperatingConcern.getInstance();
		}
		return ECOPA_OperatingConcern.load(document.getContext(), value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.FactOperatingConcernID, oid));
	}

	/**
	 * Always loads, leaving a zero ID to ECOPA_OperatingConcern.load.
	 */
	public ECOPA_OperatingConcern getFactOperatingConcernNotNull(Long oid) throws Throwable {
		return ECOPA_OperatingConcern.load(document.getContext(), value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.FactOperatingConcernID, oid));
	}

	/**
	 * 基本单位数量 getter
	 * @param oid - 表 [ECOPA_ValuationExcuteHistory_Query : 定期评估结果]的OID
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getFactBillingBaseQuantity(Long oid) throws Throwable {
		// Decimal quantity from the given row; scale and rounding come from the stored value.
		return value_BigDecimal(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.FactBillingBaseQuantity, oid);
	}

	/**
	 * 基本单位数量 setter
	 * @param oid - 表 [ECOPA_ValuationExcuteHistory_Query : 定期评估结果]的OID
	 * @return
	 * @throws Throwable
	 */
	public COPA_ValuationExcuteHistory_Query setFactBillingBaseQuantity(Long oid, BigDecimal FactBillingBaseQuantity) throws Throwable {
		// Stores the BigDecimal as passed; no rounding or sign check happens here.
		setValue(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.FactBillingBaseQuantity, oid, FactBillingBaseQuantity);
		return this;
	}

	/**
	 * 产品 getter
	 * @param oid - 表 [ECOPA_ValuationExcuteHistory_Query : 定期评估结果]的OID
	 * @return Long
	 * @throws Throwable 
	 */
	public Long getSrcMaterialID(Long oid) throws Throwable {
		// Boxed material ID on the source side of the given row.
		return value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.SrcMaterialID, oid);
	}

	/**
	 * 产品 setter
	 * @param oid - 表 [ECOPA_ValuationExcuteHistory_Query : 定期评估结果]的OID
	 * @param SrcMaterialID Long
	 * @return 
	 * @throws Throwable 
	 */
	public COPA_ValuationExcuteHistory_Query setSrcMaterialID(Long oid, Long SrcMaterialID) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.SrcMaterialID, oid, SrcMaterialID);
		return this;
	}

	/**
	 * Zero gives BK_Material.getInstance(); any other ID is loaded from the row's value.
	 */
	public BK_Material getSrcMaterial(Long oid) throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.SrcMaterialID, oid).longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.SrcMaterialID, oid));
	}

	/**
	 * Loads the row's material ID unconditionally.
	 */
	public BK_Material getSrcMaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(document.getContext(), value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.SrcMaterialID, oid));
	}

	/**
	 * 工厂 getter
	 * @param oid - 表 [ECOPA_ValuationExcuteHistory_Query : 定期评估结果]的OID
	 * @return Long
	 * @throws Throwable 
	 */
	public Long getFromPlantID(Long oid) throws Throwable {
		// Boxed plant ID read from the row with the given OID.
		return value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.FromPlantID, oid);
	}

	/**
	 * 工厂 setter
	 * @param oid - 表 [ECOPA_ValuationExcuteHistory_Query : 定期评估结果]的OID
	 * @param FromPlantID Long
	 * @return 
	 * @throws Throwable 
	 */
	public COPA_ValuationExcuteHistory_Query setFromPlantID(Long oid, Long FromPlantID) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.FromPlantID, oid, FromPlantID);
		return this;
	}

	/**
	 * Zero gives BK_Plant.getInstance() without a load; otherwise the plant is loaded by ID.
	 */
	public BK_Plant getFromPlant(Long oid) throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.FromPlantID, oid).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.FromPlantID, oid));
	}

	/**
	 * No zero check; the ID goes straight to BK_Plant.load.
	 */
	public BK_Plant getFromPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.FromPlantID, oid));
	}

	/**
	 * 接收成本中心 getter
	 * @param oid - 表 [ECOPA_ValuationExcuteHistory_Query : 定期评估结果]的OID
	 * @return Long
	 * @throws Throwable 
	 */
	public Long getToSendCostCenterID(Long oid) throws Throwable {
		// Boxed cost-center ID on the receiving side of the given row.
		return value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.ToSendCostCenterID, oid);
	}

	/**
	 * 接收成本中心 setter
	 * @param oid - 表 [ECOPA_ValuationExcuteHistory_Query : 定期评估结果]的OID
	 * @param ToSendCostCenterID Long
	 * @return 
	 * @throws Throwable 
	 */
	public COPA_ValuationExcuteHistory_Query setToSendCostCenterID(Long oid, Long ToSendCostCenterID) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.ToSendCostCenterID, oid, ToSendCostCenterID);
		return this;
	}

	/**
	 * A zero ID gives BK_CostCenter.getInstance(); otherwise the cost center is loaded.
	 */
	public BK_CostCenter getToSendCostCenter(Long oid) throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.ToSendCostCenterID, oid).longValue() == 0) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load(document.getContext(), value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.ToSendCostCenterID, oid));
	}

	/**
	 * Always loads the stored cost-center ID.
	 */
	public BK_CostCenter getToSendCostCenterNotNull(Long oid) throws Throwable {
		return BK_CostCenter.load(document.getContext(), value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.ToSendCostCenterID, oid));
	}

	/**
	 * 发送成本中心 getter
	 * @param oid - 表 [ECOPA_ValuationExcuteHistory_Query : 定期评估结果]的OID
	 * @return Long
	 * @throws Throwable 
	 */
	public Long getFromSendCostCenterID(Long oid) throws Throwable {
		// Boxed cost-center ID on the sending side of the given row.
		return value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.FromSendCostCenterID, oid);
	}

	/**
	 * 发送成本中心 setter
	 * @param oid - 表 [ECOPA_ValuationExcuteHistory_Query : 定期评估结果]的OID
	 * @param FromSendCostCenterID Long
	 * @return 
	 * @throws Throwable 
	 */
	public COPA_ValuationExcuteHistory_Query setFromSendCostCenterID(Long oid, Long FromSendCostCenterID) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.FromSendCostCenterID, oid, FromSendCostCenterID);
		return this;
	}

	/**
	 * Zero gives the BK_CostCenter placeholder from getInstance(); otherwise the center is loaded.
	 */
	public BK_CostCenter getFromSendCostCenter(Long oid) throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.FromSendCostCenterID, oid).longValue() == 0) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load(document.getContext(), value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.FromSendCostCenterID, oid));
	}

	/**
	 * Passes the sending cost-center ID to load without checking it.
	 */
	public BK_CostCenter getFromSendCostCenterNotNull(Long oid) throws Throwable {
		return BK_CostCenter.load(document.getContext(), value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.FromSendCostCenterID, oid));
	}

	/**
	 * CO成本中心 getter
	 * @param oid - 表 [ECOPA_ValuationExcuteHistory_Query : 定期评估结果]的OID
	 * @return Long
	 * @throws Throwable 
	 */
	public Long getToCostCenterID(Long oid) throws Throwable {
		// Boxed ID of one more cost-center column in the row, separate from the sending and
		// receiving ones.
		return value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.ToCostCenterID, oid);
	}

	/**
	 * CO成本中心 setter
	 * @param oid - 表 [ECOPA_ValuationExcuteHistory_Query : 定期评估结果]的OID
	 * @param ToCostCenterID Long
	 * @return 
	 * @throws Throwable 
	 */
	public COPA_ValuationExcuteHistory_Query setToCostCenterID(Long oid, Long ToCostCenterID) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.ToCostCenterID, oid, ToCostCenterID);
		return this;
	}

	/**
	 * Zero gives BK_CostCenter.getInstance(); any other value is loaded.
	 */
	public BK_CostCenter getToCostCenter(Long oid) throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.ToCostCenterID, oid).longValue() == 0) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load(document.getContext(), value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.ToCostCenterID, oid));
	}

	/**
	 * Loads this cost-center ID unconditionally.
	 */
	public BK_CostCenter getToCostCenterNotNull(Long oid) throws Throwable {
		return BK_CostCenter.load(document.getContext(), value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.ToCostCenterID, oid));
	}

	/**
	 * 汇率 getter
	 * @param oid - 表 [ECOPA_ValuationExcuteHistory_Query : 定期评估结果]的OID
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getSrcExchangeRate(Long oid) throws Throwable {
		// Decimal exchange rate from the source side of the row; the Fact side has its own field.
		return value_BigDecimal(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.SrcExchangeRate, oid);
	}

	/**
	 * 汇率 setter
	 * @param oid - 表 [ECOPA_ValuationExcuteHistory_Query : 定期评估结果]的OID
	 * @return
	 * @throws Throwable
	 */
	public COPA_ValuationExcuteHistory_Query setSrcExchangeRate(Long oid, BigDecimal SrcExchangeRate) throws Throwable {
		// Stores the rate as given; nothing here converts amounts by it.
		setValue(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.SrcExchangeRate, oid, SrcExchangeRate);
		return this;
	}

	/**
	 * 客户 getter
	 * @param oid - 表 [ECOPA_ValuationExcuteHistory_Query : 定期评估结果]的OID
	 * @return Long
	 * @throws Throwable 
	 */
	public Long getFactCustomerID(Long oid) throws Throwable {
		// Boxed customer ID on the Fact side of the given row.
		return value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.FactCustomerID, oid);
	}

	/**
	 * 客户 setter
	 * @param oid - 表 [ECOPA_ValuationExcuteHistory_Query : 定期评估结果]的OID
	 * @param FactCustomerID Long
	 * @return 
	 * @throws Throwable 
	 */
	public COPA_ValuationExcuteHistory_Query setFactCustomerID(Long oid, Long FactCustomerID) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.FactCustomerID, oid, FactCustomerID);
		return this;
	}

	/**
	 * A zero ID gives BK_Customer.getInstance(); otherwise the customer is loaded.
	 */
	public BK_Customer getFactCustomer(Long oid) throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.FactCustomerID, oid).longValue() == 0) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load(document.getContext(), value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.FactCustomerID, oid));
	}

	/**
	 * Always loads, whatever ID the row holds.
	 */
	public BK_Customer getFactCustomerNotNull(Long oid) throws Throwable {
		return BK_Customer.load(document.getContext(), value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.FactCustomerID, oid));
	}

	/**
	 * 目标成本中心 getter
	 * @param oid - 表 [ECOPA_ValuationExcuteHistory_Query : 定期评估结果]的OID
	 * @return Long
	 * @throws Throwable 
	 */
	public Long getFactCostCenterID(Long oid) throws Throwable {
		// Boxed Fact-side cost-center ID for the given row.
		return value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.FactCostCenterID, oid);
	}

	/**
	 * 目标成本中心 setter
	 * @param oid - 表 [ECOPA_ValuationExcuteHistory_Query : 定期评估结果]的OID
	 * @param FactCostCenterID Long
	 * @return 
	 * @throws Throwable 
	 */
	public COPA_ValuationExcuteHistory_Query setFactCostCenterID(Long oid, Long FactCostCenterID) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.FactCostCenterID, oid, FactCostCenterID);
		return this;
	}

	/**
	 * A zero ID gives BK_CostCenter.getInstance(); otherwise the cost center is loaded.
	 */
	public BK_CostCenter getFactCostCenter(Long oid) throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.FactCostCenterID, oid).longValue() == 0) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load(document.getContext(), value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.FactCostCenterID, oid));
	}

	/**
	 * Loads without the zero check.
	 */
	public BK_CostCenter getFactCostCenterNotNull(Long oid) throws Throwable {
		return BK_CostCenter.load(document.getContext(), value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.FactCostCenterID, oid));
	}

	/**
	 * 发送者客户 getter
	 * @param oid - 表 [ECOPA_ValuationExcuteHistory_Query : 定期评估结果]的OID
	 * @return Long
	 * @throws Throwable 
	 */
	public Long getFromCustomerID(Long oid) throws Throwable {
		// Boxed From-side customer ID of the given row.
		return value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.FromCustomerID, oid);
	}

	/**
	 * 发送者客户 setter
	 * @param oid - 表 [ECOPA_ValuationExcuteHistory_Query : 定期评估结果]的OID
	 * @param FromCustomerID Long
	 * @return 
	 * @throws Throwable 
	 */
	public COPA_ValuationExcuteHistory_Query setFromCustomerID(Long oid, Long FromCustomerID) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.FromCustomerID, oid, FromCustomerID);
		return this;
	}

	/**
	 * A zero ID gives BK_Customer.getInstance() rather than a load.
	 */
	public BK_Customer getFromCustomer(Long oid) throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.FromCustomerID, oid).longValue() == 0) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load(document.getContext(), value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.FromCustomerID, oid));
	}

	/**
	 * Always loads this customer ID.
	 */
	public BK_Customer getFromCustomerNotNull(Long oid) throws Throwable {
		return BK_Customer.load(document.getContext(), value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.FromCustomerID, oid));
	}

	/**
	 * 执行人 getter
	 * @param oid - 表 [ECOPA_ValuationExcuteHistory_Query : 定期评估结果]的OID
	 * @return Long
	 * @throws Throwable 
	 */
	public Long getExecutorOperatorID(Long oid) throws Throwable {
		// Boxed operator ID saved on the result row.
		return value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.ExecutorOperatorID, oid);
	}

	/**
	 * 执行人 setter
	 * @param oid - 表 [ECOPA_ValuationExcuteHistory_Query : 定期评估结果]的OID
	 * @param ExecutorOperatorID Long
	 * @return 
	 * @throws Throwable 
	 */
	public COPA_ValuationExcuteHistory_Query setExecutorOperatorID(Long oid, Long ExecutorOperatorID) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.ExecutorOperatorID, oid, ExecutorOperatorID);
		return this;
	}

	/**
	 * Zero gives SYS_Operator.getInstance(); any other ID is loaded as an operator.
	 */
	public SYS_Operator getExecutorOperator(Long oid) throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.ExecutorOperatorID, oid).longValue() == 0) {
			return SYS_Operator.getInstance();
		}
		return SYS_Operator.load(document.getContext(), value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.ExecutorOperatorID, oid));
	}

	/**
	 * Loads the operator by ID without the zero check.
	 */
	public SYS_Operator getExecutorOperatorNotNull(Long oid) throws Throwable {
		return SYS_Operator.load(document.getContext(), value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.ExecutorOperatorID, oid));
	}

	/**
	 * 伙伴货币: 记帐货币 getter
	 * @param oid - 表 [ECOPA_ValuationExcuteHistory_Query : 定期评估结果]的OID
	 * @return Long
	 * @throws Throwable 
	 */
	public Long getSrcRecordCurrencyID(Long oid) throws Throwable {
		// Boxed currency ID on the source side, kept apart from SrcCurrencyID.
		return value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.SrcRecordCurrencyID, oid);
	}

	/**
	 * 伙伴货币: 记帐货币 setter
	 * @param oid - 表 [ECOPA_ValuationExcuteHistory_Query : 定期评估结果]的OID
	 * @param SrcRecordCurrencyID Long
	 * @return 
	 * @throws Throwable 
	 */
	public COPA_ValuationExcuteHistory_Query setSrcRecordCurrencyID(Long oid, Long SrcRecordCurrencyID) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.SrcRecordCurrencyID, oid, SrcRecordCurrencyID);
		return this;
	}

	/**
	 * Zero gives BK_Currency.getInstance(); otherwise the currency is loaded.
	 */
	public BK_Currency getSrcRecordCurrency(Long oid) throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.SrcRecordCurrencyID, oid).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.SrcRecordCurrencyID, oid));
	}

	/**
	 * Always loads this currency ID.
	 */
	public BK_Currency getSrcRecordCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.SrcRecordCurrencyID, oid));
	}

	/**
	 * 源自公司代码 getter
	 * @param oid - 表 [ECOPA_ValuationExcuteHistory_Query : 定期评估结果]的OID
	 * @return Long
	 * @throws Throwable 
	 */
	public Long getFromCompanyCodeID(Long oid) throws Throwable {
		// Boxed From-side company code ID of the row.
		return value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.FromCompanyCodeID, oid);
	}

	/**
	 * 源自公司代码 setter
	 * @param oid - 表 [ECOPA_ValuationExcuteHistory_Query : 定期评估结果]的OID
	 * @param FromCompanyCodeID Long
	 * @return 
	 * @throws Throwable 
	 */
	public COPA_ValuationExcuteHistory_Query setFromCompanyCodeID(Long oid, Long FromCompanyCodeID) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.FromCompanyCodeID, oid, FromCompanyCodeID);
		return this;
	}

	/**
	 * A zero ID gives BK_CompanyCode.getInstance(); otherwise the company code is loaded.
	 */
	public BK_CompanyCode getFromCompanyCode(Long oid) throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.FromCompanyCodeID, oid).longValue() == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(document.getContext(), value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.FromCompanyCodeID, oid));
	}

	/**
	 * Loads the company code by ID unconditionally.
	 */
	public BK_CompanyCode getFromCompanyCodeNotNull(Long oid) throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.FromCompanyCodeID, oid));
	}

	/**
	 * 货币值/货币 getter
	 * @param oid - 表 [ECOPA_ValuationExcuteHistory_Query : 定期评估结果]的OID
	 * @return Long
	 * @throws Throwable 
	 */
	public Long getFactCurrencyID(Long oid) throws Throwable {
		// Boxed Fact-side currency ID of the row.
		return value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.FactCurrencyID, oid);
	}

	/**
	 * 货币值/货币 setter
	 * @param oid - 表 [ECOPA_ValuationExcuteHistory_Query : 定期评估结果]的OID
	 * @param FactCurrencyID Long
	 * @return 
	 * @throws Throwable 
	 */
	public COPA_ValuationExcuteHistory_Query setFactCurrencyID(Long oid, Long FactCurrencyID) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.FactCurrencyID, oid, FactCurrencyID);
		return this;
	}

	/**
	 * Zero gives BK_Currency.getInstance() without a load.
	 */
	public BK_Currency getFactCurrency(Long oid) throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.FactCurrencyID, oid).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.FactCurrencyID, oid));
	}

	/**
	 * Always loads the Fact currency ID.
	 */
	public BK_Currency getFactCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.FactCurrencyID, oid));
	}

	/**
	 * 目标销售渠道 getter
	 * @param oid - 表 [ECOPA_ValuationExcuteHistory_Query : 定期评估结果]的OID
	 * @return Long
	 * @throws Throwable 
	 */
	public Long getToDistributionChannelID(Long oid) throws Throwable {
		// Boxed To-side distribution-channel ID.
		return value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.ToDistributionChannelID, oid);
	}

	/**
	 * 目标销售渠道 setter
	 * @param oid - 表 [ECOPA_ValuationExcuteHistory_Query : 定期评估结果]的OID
	 * @param ToDistributionChannelID Long
	 * @return 
	 * @throws Throwable 
	 */
	public COPA_ValuationExcuteHistory_Query setToDistributionChannelID(Long oid, Long ToDistributionChannelID) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.ToDistributionChannelID, oid, ToDistributionChannelID);
		return this;
	}

	/**
	 * Zero gives BK_DistributionChannel.getInstance(); otherwise the channel is loaded.
	 */
	public BK_DistributionChannel getToDistributionChannel(Long oid) throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.ToDistributionChannelID, oid).longValue() == 0) {
			return BK_DistributionChannel.getInstance();
		}
		return BK_DistributionChannel.load(document.getContext(), value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.ToDistributionChannelID, oid));
	}

	/**
	 * Loads the channel ID without checking for zero.
	 */
	public BK_DistributionChannel getToDistributionChannelNotNull(Long oid) throws Throwable {
		return BK_DistributionChannel.load(document.getContext(), value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.ToDistributionChannelID, oid));
	}

	/**
	 * 源自销售地区 getter
	 * @param oid - 表 [ECOPA_ValuationExcuteHistory_Query : 定期评估结果]的OID
	 * @return Long
	 * @throws Throwable 
	 */
	public Long getFromSaleRegionID(Long oid) throws Throwable {
		// Boxed From-side sales-region ID of the row.
		return value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.FromSaleRegionID, oid);
	}

	/**
	 * 源自销售地区 setter
	 * @param oid - 表 [ECOPA_ValuationExcuteHistory_Query : 定期评估结果]的OID
	 * @param FromSaleRegionID Long
	 * @return 
	 * @throws Throwable 
	 */
	public COPA_ValuationExcuteHistory_Query setFromSaleRegionID(Long oid, Long FromSaleRegionID) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.FromSaleRegionID, oid, FromSaleRegionID);
		return this;
	}

	/**
	 * A zero ID gives BK_Region.getInstance(); otherwise the region is loaded.
	 */
	public BK_Region getFromSaleRegion(Long oid) throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.FromSaleRegionID, oid).longValue() == 0) {
			return BK_Region.getInstance();
		}
		return BK_Region.load(document.getContext(), value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.FromSaleRegionID, oid));
	}

	/**
	 * Always loads this region ID.
	 */
	public BK_Region getFromSaleRegionNotNull(Long oid) throws Throwable {
		return BK_Region.load(document.getContext(), value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.FromSaleRegionID, oid));
	}

	/**
	 * 源自付款方 getter
	 * @param oid - 表 [ECOPA_ValuationExcuteHistory_Query : 定期评估结果]的OID
	 * @return Long
	 * @throws Throwable 
	 */
	public Long getFromPayerID(Long oid) throws Throwable {
		// Boxed From-side payer ID; payers load as BK_Customer.
		return value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.FromPayerID, oid);
	}

	/**
	 * 源自付款方 setter
	 * @param oid - 表 [ECOPA_ValuationExcuteHistory_Query : 定期评估结果]的OID
	 * @param FromPayerID Long
	 * @return 
	 * @throws Throwable 
	 */
	public COPA_ValuationExcuteHistory_Query setFromPayerID(Long oid, Long FromPayerID) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.FromPayerID, oid, FromPayerID);
		return this;
	}

	/**
	 * Zero gives BK_Customer.getInstance(); any other ID is loaded as a customer.
	 */
	public BK_Customer getFromPayer(Long oid) throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.FromPayerID, oid).longValue() == 0) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load(document.getContext(), value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.FromPayerID, oid));
	}

	/**
	 * Loads the payer ID as a customer unconditionally.
	 */
	public BK_Customer getFromPayerNotNull(Long oid) throws Throwable {
		return BK_Customer.load(document.getContext(), value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.FromPayerID, oid));
	}

	/**
	 * 字段值 getter
	 * @param oid - 表 [ECOPA_ValuationExcuteHistory_Query : 定期评估结果]的OID
	 * @return
	 * @throws Throwable
	 */
	public String getValueField(Long oid) throws Throwable {
		// Row-level string naming a value field; this class stores it as text and does not resolve
		// it.
		return value_String(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.ValueField, oid);
	}

	/**
	 * 字段值 setter
	 * @param oid - 表 [ECOPA_ValuationExcuteHistory_Query : 定期评估结果]的OID
	 * @return
	 * @throws Throwable
	 */
	public COPA_ValuationExcuteHistory_Query setValueField(Long oid, String ValueField) throws Throwable {
		// Writes the text as given into the row.
		setValue(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.ValueField, oid, ValueField);
		return this;
	}

	/**
	 * 目标国家/地区代码 getter
	 * @param oid - 表 [ECOPA_ValuationExcuteHistory_Query : 定期评估结果]的OID
	 * @return Long
	 * @throws Throwable 
	 */
	public Long getToCountryID(Long oid) throws Throwable {
		// Boxed To-side country ID.
		return value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.ToCountryID, oid);
	}

	/**
	 * 目标国家/地区代码 setter
	 * @param oid - 表 [ECOPA_ValuationExcuteHistory_Query : 定期评估结果]的OID
	 * @param ToCountryID Long
	 * @return 
	 * @throws Throwable 
	 */
	public COPA_ValuationExcuteHistory_Query setToCountryID(Long oid, Long ToCountryID) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.ToCountryID, oid, ToCountryID);
		return this;
	}

	/**
	 * Zero gives BK_Country.getInstance(); otherwise the country is loaded.
	 */
	public BK_Country getToCountry(Long oid) throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.ToCountryID, oid).longValue() == 0) {
			return BK_Country.getInstance();
		}
		return BK_Country.load(document.getContext(), value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.ToCountryID, oid));
	}

	/**
	 * Always loads this country ID.
	 */
	public BK_Country getToCountryNotNull(Long oid) throws Throwable {
		return BK_Country.load(document.getContext(), value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.ToCountryID, oid));
	}

	/**
	 * 业务范围 getter
	 * @param oid - 表 [ECOPA_ValuationExcuteHistory_Query : 定期评估结果]的OID
	 * @return Long
	 * @throws Throwable 
	 */
	public Long getSrcBusinessAreaID(Long oid) throws Throwable {
		// Boxed source-side business-area ID of the row.
		return value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.SrcBusinessAreaID, oid);
	}

	/**
	 * 业务范围 setter
	 * @param oid - 表 [ECOPA_ValuationExcuteHistory_Query : 定期评估结果]的OID
	 * @param SrcBusinessAreaID Long
	 * @return 
	 * @throws Throwable 
	 */
	public COPA_ValuationExcuteHistory_Query setSrcBusinessAreaID(Long oid, Long SrcBusinessAreaID) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.SrcBusinessAreaID, oid, SrcBusinessAreaID);
		return this;
	}

	/**
	 * A zero ID gives BK_BusinessArea.getInstance() rather than a load.
	 */
	public BK_BusinessArea getSrcBusinessArea(Long oid) throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.SrcBusinessAreaID, oid).longValue() == 0) {
			return BK_BusinessArea.getInstance();
		}
		return BK_BusinessArea.load(document.getContext(), value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.SrcBusinessAreaID, oid));
	}

	/**
	 * Loads the business area with no zero check.
	 */
	public BK_BusinessArea getSrcBusinessAreaNotNull(Long oid) throws Throwable {
		return BK_BusinessArea.load(document.getContext(), value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.SrcBusinessAreaID, oid));
	}

	/**
	 * 源自国家/地区代码 getter
	 * @param oid - 表 [ECOPA_ValuationExcuteHistory_Query : 定期评估结果]的OID
	 * @return Long
	 * @throws Throwable 
	 */
	public Long getSrcCountryID(Long oid) throws Throwable {
		// Boxed source-side country ID, separate from FromCountryID.
		return value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.SrcCountryID, oid);
	}

	/**
	 * 源自国家/地区代码 setter
	 * @param oid - 表 [ECOPA_ValuationExcuteHistory_Query : 定期评估结果]的OID
	 * @param SrcCountryID Long
	 * @return 
	 * @throws Throwable 
	 */
	public COPA_ValuationExcuteHistory_Query setSrcCountryID(Long oid, Long SrcCountryID) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.SrcCountryID, oid, SrcCountryID);
		return this;
	}

	/**
	 * Zero gives BK_Country.getInstance(); otherwise the country is loaded.
	 */
	public BK_Country getSrcCountry(Long oid) throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.SrcCountryID, oid).longValue() == 0) {
			return BK_Country.getInstance();
		}
		return BK_Country.load(document.getContext(), value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.SrcCountryID, oid));
	}

	/**
	 * Always loads this country ID.
	 */
	public BK_Country getSrcCountryNotNull(Long oid) throws Throwable {
		return BK_Country.load(document.getContext(), value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.SrcCountryID, oid));
	}

	/**
	 * 年度/期间 getter
	 * @param oid - 表 [ECOPA_ValuationExcuteHistory_Query : 定期评估结果]的OID
	 * @return
	 * @throws Throwable
	 */
	public int getSrcFiscalYearPeriod(Long oid) throws Throwable {
		// Row int that joins year and period on the source side; no split is done here.
		return value_Int(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.SrcFiscalYearPeriod, oid);
	}

	/**
	 * 年度/期间 setter
	 * @param oid - 表 [ECOPA_ValuationExcuteHistory_Query : 定期评估结果]的OID
	 * @return
	 * @throws Throwable
	 */
	public COPA_ValuationExcuteHistory_Query setSrcFiscalYearPeriod(Long oid, int SrcFiscalYearPeriod) throws Throwable {
		// Stores the int as given, with no range check.
		setValue(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.SrcFiscalYearPeriod, oid, SrcFiscalYearPeriod);
		return this;
	}

	/**
	 * 源自产品 getter
	 * @param oid - 表 [ECOPA_ValuationExcuteHistory_Query : 定期评估结果]的OID
	 * @return Long
	 * @throws Throwable 
	 */
	public Long getFromMaterialID(Long oid) throws Throwable {
		// Boxed From-side material ID, a separate column from SrcMaterialID.
		return value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.FromMaterialID, oid);
	}

	/**
	 * 源自产品 setter
	 * @param oid - 表 [ECOPA_ValuationExcuteHistory_Query : 定期评估结果]的OID
	 * @param FromMaterialID Long
	 * @return 
	 * @throws Throwable 
	 */
	public COPA_ValuationExcuteHistory_Query setFromMaterialID(Long oid, Long FromMaterialID) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.FromMaterialID, oid, FromMaterialID);
		return this;
	}

	/**
	 * Zero gives BK_Material.getInstance(); otherwise the material is loaded.
	 */
	public BK_Material getFromMaterial(Long oid) throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.FromMaterialID, oid).longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.FromMaterialID, oid));
	}

	/**
	 * Loads this material ID unconditionally.
	 */
	public BK_Material getFromMaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(document.getContext(), value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.FromMaterialID, oid));
	}

	/**
	 * 源自客户组 getter
	 * @param oid - 表 [ECOPA_ValuationExcuteHistory_Query : 定期评估结果]的OID
	 * @return Long
	 * @throws Throwable 
	 */
	public Long getFromCustomerGroupID(Long oid) throws Throwable {
		// Boxed From-side customer-group ID.
		return value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.FromCustomerGroupID, oid);
	}

	/**
	 * 源自客户组 setter
	 * @param oid - 表 [ECOPA_ValuationExcuteHistory_Query : 定期评估结果]的OID
	 * @param FromCustomerGroupID Long
	 * @return 
	 * @throws Throwable 
	 */
	public COPA_ValuationExcuteHistory_Query setFromCustomerGroupID(Long oid, Long FromCustomerGroupID) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.FromCustomerGroupID, oid, FromCustomerGroupID);
		return this;
	}

	/**
	 * A zero ID gives ESD_CustomerGroup.getInstance(); otherwise the group is loaded.
	 */
	public ESD_CustomerGroup getFromCustomerGroup(Long oid) throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.FromCustomerGroupID, oid).longValue() == 0) {
			return ESD_CustomerGroup.getInstance();
		}
		return ESD_CustomerGroup.load(document.getContext(), value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.FromCustomerGroupID, oid));
	}

	/**
	 * Always loads the customer group.
	 */
	public ESD_CustomerGroup getFromCustomerGroupNotNull(Long oid) throws Throwable {
		return ESD_CustomerGroup.load(document.getContext(), value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.FromCustomerGroupID, oid));
	}

	/**
	 * 源自销售组织 getter
	 * @param oid - 表 [ECOPA_ValuationExcuteHistory_Query : 定期评估结果]的OID
	 * @return Long
	 * @throws Throwable 
	 */
	public Long getFromSaleOrganizationID(Long oid) throws Throwable {
		// Boxed From-side sales-organization ID.
		return value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.FromSaleOrganizationID, oid);
	}

	/**
	 * 源自销售组织 setter
	 * @param oid - 表 [ECOPA_ValuationExcuteHistory_Query : 定期评估结果]的OID
	 * @param FromSaleOrganizationID Long
	 * @return 
	 * @throws Throwable 
	 */
	public COPA_ValuationExcuteHistory_Query setFromSaleOrganizationID(Long oid, Long FromSaleOrganizationID) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.FromSaleOrganizationID, oid, FromSaleOrganizationID);
		return this;
	}

	/**
	 * Zero gives BK_SaleOrganization.getInstance() rather than a load.
	 */
	public BK_SaleOrganization getFromSaleOrganization(Long oid) throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.FromSaleOrganizationID, oid).longValue() == 0) {
			return BK_SaleOrganization.getInstance();
		}
		return BK_SaleOrganization.load(document.getContext(), value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.FromSaleOrganizationID, oid));
	}

	/**
	 * Loads the sales organization with no zero check.
	 */
	public BK_SaleOrganization getFromSaleOrganizationNotNull(Long oid) throws Throwable {
		return BK_SaleOrganization.load(document.getContext(), value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.FromSaleOrganizationID, oid));
	}

	/**
	 * 源自获利能力范围 getter
	 * @param oid - 表 [ECOPA_ValuationExcuteHistory_Query : 定期评估结果]的OID
	 * @return Long
	 * @throws Throwable 
	 */
	public Long getSrcOperatingConcernID(Long oid) throws Throwable {
		// Boxed source-side operating-concern ID, separate from the Fact and head fields.
		return value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.SrcOperatingConcernID, oid);
	}

	/**
	 * 源自获利能力范围 setter
	 * @param oid - 表 [ECOPA_ValuationExcuteHistory_Query : 定期评估结果]的OID
	 * @param SrcOperatingConcernID Long
	 * @return 
	 * @throws Throwable 
	 */
	public COPA_ValuationExcuteHistory_Query setSrcOperatingConcernID(Long oid, Long SrcOperatingConcernID) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.SrcOperatingConcernID, oid, SrcOperatingConcernID);
		return this;
	}

	/**
	 * Zero gives ECOPA_OperatingConcern.getInstance(); otherwise the concern is loaded.
	 */
	public ECOPA_OperatingConcern getSrcOperatingConcern(Long oid) throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.SrcOperatingConcernID, oid).longValue() == 0) {
			return ECOPA_OperatingConcern.getInstance();
		}
		return ECOPA_OperatingConcern.load(document.getContext(), value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.SrcOperatingConcernID, oid));
	}

	/**
	 * Always loads this concern ID.
	 */
	public ECOPA_OperatingConcern getSrcOperatingConcernNotNull(Long oid) throws Throwable {
		return ECOPA_OperatingConcern.load(document.getContext(), value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.SrcOperatingConcernID, oid));
	}

	/**
	 * 目标销售地区 getter
	 * @param oid - 表 [ECOPA_ValuationExcuteHistory_Query : 定期评估结果]的OID
	 * @return Long
	 * @throws Throwable 
	 */
	public Long getToSaleRegionID(Long oid) throws Throwable {
		// Boxed To-side sales-region ID.
		return value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.ToSaleRegionID, oid);
	}

	/**
	 * 目标销售地区 setter
	 * @param oid - 表 [ECOPA_ValuationExcuteHistory_Query : 定期评估结果]的OID
	 * @param ToSaleRegionID Long
	 * @return 
	 * @throws Throwable 
	 */
	public COPA_ValuationExcuteHistory_Query setToSaleRegionID(Long oid, Long ToSaleRegionID) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.ToSaleRegionID, oid, ToSaleRegionID);
		return this;
	}

	/**
	 * A zero ID gives BK_Region.getInstance().
	 */
	public BK_Region getToSaleRegion(Long oid) throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.ToSaleRegionID, oid).longValue() == 0) {
			return BK_Region.getInstance();
		}
		return BK_Region.load(document.getContext(), value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.ToSaleRegionID, oid));
	}

	/**
	 * Loads the region whatever ID is stored.
	 */
	public BK_Region getToSaleRegionNotNull(Long oid) throws Throwable {
		return BK_Region.load(document.getContext(), value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.ToSaleRegionID, oid));
	}

	/**
	 * 源自开票凭证类型 getter
	 * @param oid - 表 [ECOPA_ValuationExcuteHistory_Query : 定期评估结果]的OID
	 * @return Long
	 * @throws Throwable 
	 */
	public Long getFromBillingDocumentTypeID(Long oid) throws Throwable {
		// Boxed From-side billing-document-type ID.
		return value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.FromBillingDocumentTypeID, oid);
	}

	/**
	 * 源自开票凭证类型 setter
	 * @param oid - 表 [ECOPA_ValuationExcuteHistory_Query : 定期评估结果]的OID
	 * @param FromBillingDocumentTypeID Long
	 * @return 
	 * @throws Throwable 
	 */
	public COPA_ValuationExcuteHistory_Query setFromBillingDocumentTypeID(Long oid, Long FromBillingDocumentTypeID) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.FromBillingDocumentTypeID, oid, FromBillingDocumentTypeID);
		return this;
	}

	/**
	 * Zero gives ESD_BillingDocumentType.getInstance(); otherwise the type is loaded.
	 */
	public ESD_BillingDocumentType getFromBillingDocumentType(Long oid) throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.FromBillingDocumentTypeID, oid).longValue() == 0) {
			return ESD_BillingDocumentType.getInstance();
		}
		return ESD_BillingDocumentType.load(document.getContext(), value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.FromBillingDocumentTypeID, oid));
	}

	/**
	 * Always loads this billing document type.
	 */
	public ESD_BillingDocumentType getFromBillingDocumentTypeNotNull(Long oid) throws Throwable {
		return ESD_BillingDocumentType.load(document.getContext(), value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.FromBillingDocumentTypeID, oid));
	}

	/**
	 * 销售地区 getter
	 * @param oid - 表 [ECOPA_ValuationExcuteHistory_Query : 定期评估结果]的OID
	 * @return Long
	 * @throws Throwable 
	 */
	public Long getFactSaleRegionID(Long oid) throws Throwable {
		// Boxed Fact-side sales-region ID.
		return value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.FactSaleRegionID, oid);
	}

	/**
	 * 销售地区 setter
	 * @param oid - 表 [ECOPA_ValuationExcuteHistory_Query : 定期评估结果]的OID
	 * @param FactSaleRegionID Long
	 * @return 
	 * @throws Throwable 
	 */
	public COPA_ValuationExcuteHistory_Query setFactSaleRegionID(Long oid, Long FactSaleRegionID) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.FactSaleRegionID, oid, FactSaleRegionID);
		return this;
	}

	/**
	 * Zero gives BK_Region.getInstance() without a load.
	 */
	public BK_Region getFactSaleRegion(Long oid) throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.FactSaleRegionID, oid).longValue() == 0) {
			return BK_Region.getInstance();
		}
		return BK_Region.load(document.getContext(), value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.FactSaleRegionID, oid));
	}

	/**
	 * Loads the Fact region ID unconditionally.
	 */
	public BK_Region getFactSaleRegionNotNull(Long oid) throws Throwable {
		return BK_Region.load(document.getContext(), value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.FactSaleRegionID, oid));
	}

	/**
	 * 源自成本中心 getter
	 * @param oid - 表 [ECOPA_ValuationExcuteHistory_Query : 定期评估结果]的OID
	 * @return Long
	 * @throws Throwable 
	 */
	public Long getFromCostCenterID(Long oid) throws Throwable {
		// Boxed From-side cost-center ID, apart from SrcCostCenterID.
		return value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.FromCostCenterID, oid);
	}

	/**
	 * 源自成本中心 setter
	 * @param oid - 表 [ECOPA_ValuationExcuteHistory_Query : 定期评估结果]的OID
	 * @param FromCostCenterID Long
	 * @return 
	 * @throws Throwable 
	 */
	public COPA_ValuationExcuteHistory_Query setFromCostCenterID(Long oid, Long FromCostCenterID) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.FromCostCenterID, oid, FromCostCenterID);
		return this;
	}

	/**
	 * A zero ID gives BK_CostCenter.getInstance(); otherwise the center is loaded.
	 */
	public BK_CostCenter getFromCostCenter(Long oid) throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.FromCostCenterID, oid).longValue() == 0) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load(document.getContext(), value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.FromCostCenterID, oid));
	}

	/**
	 * Always loads this cost-center ID.
	 */
	public BK_CostCenter getFromCostCenterNotNull(Long oid) throws Throwable {
		return BK_CostCenter.load(document.getContext(), value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.FromCostCenterID, oid));
	}

	/**
	 * 目标物料组 getter
	 * @param oid - 表 [ECOPA_ValuationExcuteHistory_Query : 定期评估结果]的OID
	 * @return Long
	 * @throws Throwable 
	 */
	public Long getFactMaterialGroupID(Long oid) throws Throwable {
		// Boxed Fact-side material-group ID.
		return value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.FactMaterialGroupID, oid);
	}

	/**
	 * 目标物料组 setter
	 * @param oid - 表 [ECOPA_ValuationExcuteHistory_Query : 定期评估结果]的OID
	 * @param FactMaterialGroupID Long
	 * @return 
	 * @throws Throwable 
	 */
	public COPA_ValuationExcuteHistory_Query setFactMaterialGroupID(Long oid, Long FactMaterialGroupID) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.FactMaterialGroupID, oid, FactMaterialGroupID);
		return this;
	}

	/**
	 * Zero gives BK_MaterialGroup.getInstance(); otherwise the group is loaded.
	 */
	public BK_MaterialGroup getFactMaterialGroup(Long oid) throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.FactMaterialGroupID, oid).longValue() == 0) {
			return BK_MaterialGroup.getInstance();
		}
		return BK_MaterialGroup.load(document.getContext(), value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.FactMaterialGroupID, oid));
	}

	/**
	 * Loads the material group with no zero check.
	 */
	public BK_MaterialGroup getFactMaterialGroupNotNull(Long oid) throws Throwable {
		return BK_MaterialGroup.load(document.getContext(), value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.FactMaterialGroupID, oid));
	}

	/**
	 * 伙伴货币 getter
	 * @param oid - 表 [ECOPA_ValuationExcuteHistory_Query : 定期评估结果]的OID
	 * @return Long
	 * @throws Throwable 
	 */
	public Long getSrcCurrencyID(Long oid) throws Throwable {
		// Boxed source-side currency ID, separate from SrcRecordCurrencyID.
		return value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.SrcCurrencyID, oid);
	}

	/**
	 * 伙伴货币 setter
	 * @param oid - 表 [ECOPA_ValuationExcuteHistory_Query : 定期评估结果]的OID
	 * @param SrcCurrencyID Long
	 * @return 
	 * @throws Throwable 
	 */
	public COPA_ValuationExcuteHistory_Query setSrcCurrencyID(Long oid, Long SrcCurrencyID) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.SrcCurrencyID, oid, SrcCurrencyID);
		return this;
	}

	/**
	 * A zero ID gives BK_Currency.getInstance().
	 */
	public BK_Currency getSrcCurrency(Long oid) throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.SrcCurrencyID, oid).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.SrcCurrencyID, oid));
	}

	/**
	 * Always loads this currency ID.
	 */
	public BK_Currency getSrcCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.SrcCurrencyID, oid));
	}

	/**
	 * 目标工厂 getter
	 * @param oid - 表 [ECOPA_ValuationExcuteHistory_Query : 定期评估结果]的OID
	 * @return Long
	 * @throws Throwable 
	 */
	public Long getFactPlantID(Long oid) throws Throwable {
		// Boxed Fact-side plant ID.
		return value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.FactPlantID, oid);
	}

	/**
	 * 目标工厂 setter
	 * @param oid - 表 [ECOPA_ValuationExcuteHistory_Query : 定期评估结果]的OID
	 * @param FactPlantID Long
	 * @return 
	 * @throws Throwable 
	 */
	public COPA_ValuationExcuteHistory_Query setFactPlantID(Long oid, Long FactPlantID) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.FactPlantID, oid, FactPlantID);
		return this;
	}

	/**
	 * Zero gives BK_Plant.getInstance(); otherwise the plant is loaded.
	 */
	public BK_Plant getFactPlant(Long oid) throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.FactPlantID, oid).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.FactPlantID, oid));
	}

	/**
	 * Loads the Fact plant whatever its ID.
	 */
	public BK_Plant getFactPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.FactPlantID, oid));
	}

	/**
	 * 源自物料组 getter
	 * @param oid - 表 [ECOPA_ValuationExcuteHistory_Query : 定期评估结果]的OID
	 * @return Long
	 * @throws Throwable 
	 */
	public Long getSrcMaterialGroupID(Long oid) throws Throwable {
		// Boxed source-side material-group ID.
		return value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.SrcMaterialGroupID, oid);
	}

	/**
	 * 源自物料组 setter
	 * @param oid - 表 [ECOPA_ValuationExcuteHistory_Query : 定期评估结果]的OID
	 * @param SrcMaterialGroupID Long
	 * @return 
	 * @throws Throwable 
	 */
	public COPA_ValuationExcuteHistory_Query setSrcMaterialGroupID(Long oid, Long SrcMaterialGroupID) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.SrcMaterialGroupID, oid, SrcMaterialGroupID);
		return this;
	}

	/**
	 * A zero ID gives BK_MaterialGroup.getInstance() rather than a load.
	 */
	public BK_MaterialGroup getSrcMaterialGroup(Long oid) throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.SrcMaterialGroupID, oid).longValue() == 0) {
			return BK_MaterialGroup.getInstance();
		}
		return BK_MaterialGroup.load(document.getContext(), value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.SrcMaterialGroupID, oid));
	}

	/**
	 * Always loads this material group.
	 */
	public BK_MaterialGroup getSrcMaterialGroupNotNull(Long oid) throws Throwable {
		return BK_MaterialGroup.load(document.getContext(), value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.SrcMaterialGroupID, oid));
	}

	/**
	 * 源自工厂 getter
	 * @param oid - 表 [ECOPA_ValuationExcuteHistory_Query : 定期评估结果]的OID
	 * @return Long
	 * @throws Throwable 
	 */
	public Long getSrcPlantID(Long oid) throws Throwable {
		// Boxed source-side plant ID, apart from FromPlantID.
		return value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.SrcPlantID, oid);
	}

	/**
	 * 源自工厂 setter
	 * @param oid - 表 [ECOPA_ValuationExcuteHistory_Query : 定期评估结果]的OID
	 * @param SrcPlantID Long
	 * @return 
	 * @throws Throwable 
	 */
	public COPA_ValuationExcuteHistory_Query setSrcPlantID(Long oid, Long SrcPlantID) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.SrcPlantID, oid, SrcPlantID);
		return this;
	}

	/**
	 * Zero gives BK_Plant.getInstance(); otherwise the plant is loaded.
	 */
	public BK_Plant getSrcPlant(Long oid) throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.SrcPlantID, oid).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.SrcPlantID, oid));
	}

	/**
	 * Loads the source plant unconditionally.
	 */
	public BK_Plant getSrcPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.SrcPlantID, oid));
	}

	/**
	 * 源自成本要素 getter
	 * @param oid - 表 [ECOPA_ValuationExcuteHistory_Query : 定期评估结果]的OID
	 * @return Long
	 * @throws Throwable 
	 */
	public Long getSrcCostElementID(Long oid) throws Throwable {
		// Boxed source-side cost-element ID.
		return value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.SrcCostElementID, oid);
	}

	/**
	 * 源自成本要素 setter
	 * @param oid - 表 [ECOPA_ValuationExcuteHistory_Query : 定期评估结果]的OID
	 * @param SrcCostElementID Long
	 * @return 
	 * @throws Throwable 
	 */
	public COPA_ValuationExcuteHistory_Query setSrcCostElementID(Long oid, Long SrcCostElementID) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.SrcCostElementID, oid, SrcCostElementID);
		return this;
	}

	/**
	 * Zero gives ECO_CostElement.getInstance(); any other ID is loaded as a cost element.
	 */
	public ECO_CostElement getSrcCostElement(Long oid) throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.SrcCostElementID, oid).longValue() == 0) {
			return ECO_CostElement.getInstance();
		}
		return ECO_CostElement.load(document.getContext(), value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.SrcCostElementID, oid));
	}

	/**
	 * Always loads this cost-element ID.
	 */
	public ECO_CostElement getSrcCostElementNotNull(Long oid) throws Throwable {
		return ECO_CostElement.load(document.getContext(), value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.SrcCostElementID, oid));
	}

	/**
	 * 源自成本中心 getter
	 * @param oid - 表 [ECOPA_ValuationExcuteHistory_Query : 定期评估结果]的OID
	 * @return Long
	 * @throws Throwable 
	 */
	public Long getSrcCostCenterID(Long oid) throws Throwable {
		// Boxed source-side cost-center ID.
		return value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.SrcCostCenterID, oid);
	}

	/**
	 * 源自成本中心 setter
	 * @param oid - 表 [ECOPA_ValuationExcuteHistory_Query : 定期评估结果]的OID
	 * @param SrcCostCenterID Long
	 * @return 
	 * @throws Throwable 
	 */
	public COPA_ValuationExcuteHistory_Query setSrcCostCenterID(Long oid, Long SrcCostCenterID) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.SrcCostCenterID, oid, SrcCostCenterID);
		return this;
	}

	/**
	 * A zero ID gives BK_CostCenter.getInstance().
	 */
	public BK_CostCenter getSrcCostCenter(Long oid) throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.SrcCostCenterID, oid).longValue() == 0) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load(document.getContext(), value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.SrcCostCenterID, oid));
	}

	/**
	 * Loads the source cost center with no zero check.
	 */
	public BK_CostCenter getSrcCostCenterNotNull(Long oid) throws Throwable {
		return BK_CostCenter.load(document.getContext(), value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.SrcCostCenterID, oid));
	}

	/**
	 * 目标利润中心 getter
	 * @param oid - 表 [ECOPA_ValuationExcuteHistory_Query : 定期评估结果]的OID
	 * @return Long
	 * @throws Throwable 
	 */
	public Long getFactProfitCenterID(Long oid) throws Throwable {
		// Boxed Fact-side profit-center ID.
		return value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.FactProfitCenterID, oid);
	}

	/**
	 * 目标利润中心 setter
	 * @param oid - 表 [ECOPA_ValuationExcuteHistory_Query : 定期评估结果]的OID
	 * @param FactProfitCenterID Long
	 * @return 
	 * @throws Throwable 
	 */
	public COPA_ValuationExcuteHistory_Query setFactProfitCenterID(Long oid, Long FactProfitCenterID) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.FactProfitCenterID, oid, FactProfitCenterID);
		return this;
	}

	/**
	 * Zero gives BK_ProfitCenter.getInstance(); otherwise the profit center is loaded.
	 */
	public BK_ProfitCenter getFactProfitCenter(Long oid) throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.FactProfitCenterID, oid).longValue() == 0) {
			return BK_ProfitCenter.getInstance();
		}
		return BK_ProfitCenter.load(document.getContext(), value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.FactProfitCenterID, oid));
	}

	/**
	 * Always loads the Fact profit center.
	 */
	public BK_ProfitCenter getFactProfitCenterNotNull(Long oid) throws Throwable {
		return BK_ProfitCenter.load(document.getContext(), value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.FactProfitCenterID, oid));
	}

	/**
	 * 源自客户组 getter
	 * @param oid - 表 [ECOPA_ValuationExcuteHistory_Query : 定期评估结果]的OID
	 * @return Long
	 * @throws Throwable 
	 */
	public Long getSrcCustomerGroupID(Long oid) throws Throwable {
		// Boxed source-side customer-group ID, separate from FromCustomerGroupID.
		return value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.SrcCustomerGroupID, oid);
	}

	/**
	 * 源自客户组 setter
	 * @param oid - 表 [ECOPA_ValuationExcuteHistory_Query : 定期评估结果]的OID
	 * @param SrcCustomerGroupID Long
	 * @return 
	 * @throws Throwable 
	 */
	public COPA_ValuationExcuteHistory_Query setSrcCustomerGroupID(Long oid, Long SrcCustomerGroupID) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.SrcCustomerGroupID, oid, SrcCustomerGroupID);
		return this;
	}

	/**
	 * Zero gives ESD_CustomerGroup.getInstance() rather than a load.
	 */
	public ESD_CustomerGroup getSrcCustomerGroup(Long oid) throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.SrcCustomerGroupID, oid).longValue() == 0) {
			return ESD_CustomerGroup.getInstance();
		}
		return ESD_CustomerGroup.load(document.getContext(), value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.SrcCustomerGroupID, oid));
	}

	/**
	 * Loads this customer group unconditionally.
	 */
	public ESD_CustomerGroup getSrcCustomerGroupNotNull(Long oid) throws Throwable {
		return ESD_CustomerGroup.load(document.getContext(), value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.SrcCustomerGroupID, oid));
	}

	/**
	 * 流水号 getter
	 * @param oid - 表 [ECOPA_ValuationExcuteHistory_Query : 定期评估结果]的OID
	 * @return Long
	 * @throws Throwable 
	 */
	public Long getSOID(Long oid) throws Throwable {
		// Raw Long kept on the row; no entity getter is defined for it.
		return value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.SOID, oid);
	}

	/**
	 * 流水号 setter
	 * @param oid - 表 [ECOPA_ValuationExcuteHistory_Query : 定期评估结果]的OID
	 * @param SOID Long
	 * @return 
	 * @throws Throwable 
	 */
	public COPA_ValuationExcuteHistory_Query setSOID(Long oid, Long SOID) throws Throwable {
		// Overwrites the row's SOID value; nothing here checks it against the head.
		setValue(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.SOID, oid, SOID);
		return this;
	}

	/**
	 * 凭证编号 getter
	 * @param oid - 表 [ECOPA_ValuationExcuteHistory_Query : 定期评估结果]的OID
	 * @return Long
	 * @throws Throwable 
	 */
	public Long getProfitSegmentVoucherSOID(Long oid) throws Throwable {
		// Raw voucher ID on the row, offered only as a Long.
		return value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.ProfitSegmentVoucherSOID, oid);
	}

	/**
	 * 凭证编号 setter
	 * @param oid - 表 [ECOPA_ValuationExcuteHistory_Query : 定期评估结果]的OID
	 * @param ProfitSegmentVoucherSOID Long
	 * @return 
	 * @throws Throwable 
	 */
	public COPA_ValuationExcuteHistory_Query setProfitSegmentVoucherSOID(Long oid, Long ProfitSegmentVoucherSOID) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.ProfitSegmentVoucherSOID, oid, ProfitSegmentVoucherSOID);
		return this;
	}

	/**
	 * 过账日期 getter
	 * @param oid - 表 [ECOPA_ValuationExcuteHistory_Query : 定期评估结果]的OID
	 * @return Long
	 * @throws Throwable 
	 */
	public Long getSrcPostingDate(Long oid) throws Throwable {
		// Posting date kept as a Long, not a Timestamp; this class does no conversion.
		return value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.SrcPostingDate, oid);
	}

	/**
	 * 过账日期 setter
	 * @param oid - 表 [ECOPA_ValuationExcuteHistory_Query : 定期评估结果]的OID
	 * @param SrcPostingDate Long
	 * @return 
	 * @throws Throwable 
	 */
	public COPA_ValuationExcuteHistory_Query setSrcPostingDate(Long oid, Long SrcPostingDate) throws Throwable {
		// Stores the Long as passed; the caller must use the same encoding as the stored dates.
		setValue(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.SrcPostingDate, oid, SrcPostingDate);
		return this;
	}

	/**
	 * 评估年度/期间 getter
	 * @param oid - 表 [ECOPA_ValuationExcuteHistory_Query : 定期评估结果]的OID
	 * @return
	 * @throws Throwable
	 */
	public int getValuationFiscalYearPeriod(Long oid) throws Throwable {
		// Valuation year/period as one int, read from the given row.
		return value_Int(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.ValuationFiscalYearPeriod, oid);
	}

	/**
	 * 评估年度/期间 setter
	 * @param oid - 表 [ECOPA_ValuationExcuteHistory_Query : 定期评估结果]的OID
	 * @return
	 * @throws Throwable
	 */
	public COPA_ValuationExcuteHistory_Query setValuationFiscalYearPeriod(Long oid, int ValuationFiscalYearPeriod) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.ValuationFiscalYearPeriod, oid, ValuationFiscalYearPeriod);
		return this;
	}

	/**
	 * 销售收入-金额 getter
	 * @param oid - 表 [ECOPA_ValuationExcuteHistory_Query : 定期评估结果]的OID
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getSrcSaleVevenueMoney(Long oid) throws Throwable {
		// Decimal revenue amount on the source side of the row.
		return value_BigDecimal(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.SrcSaleVevenueMoney, oid);
	}

	/**
	 * 销售收入-金额 setter
	 * @param oid - 表 [ECOPA_ValuationExcuteHistory_Query : 定期评估结果]的OID
	 * @return
	 * @throws Throwable
	 */
	public COPA_ValuationExcuteHistory_Query setSrcSaleVevenueMoney(Long oid, BigDecimal SrcSaleVevenueMoney) throws Throwable {
		// Stores the amount as passed, with no currency conversion.
		setValue(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.SrcSaleVevenueMoney, oid, SrcSaleVevenueMoney);
		return this;
	}

	/**
	 * 源自记帐类型 getter
	 * @param oid - 表 [ECOPA_ValuationExcuteHistory_Query : 定期评估结果]的OID
	 * @return Long
	 * @throws Throwable 
	 */
	public Long getSrcRecordTypeID(Long oid) throws Throwable {
		// Boxed source-side record-type ID.
		return value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.SrcRecordTypeID, oid);
	}

	/**
	 * 源自记帐类型 setter
	 * @param oid - 表 [ECOPA_ValuationExcuteHistory_Query : 定期评估结果]的OID
	 * @param SrcRecordTypeID Long
	 * @return 
	 * @throws Throwable 
	 */
	public COPA_ValuationExcuteHistory_Query setSrcRecordTypeID(Long oid, Long SrcRecordTypeID) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.SrcRecordTypeID, oid, SrcRecordTypeID);
		return this;
	}

	/**
	 * Zero gives ECOPA_RecordType.getInstance(); otherwise the record type is loaded.
	 */
	public ECOPA_RecordType getSrcRecordType(Long oid) throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.SrcRecordTypeID, oid).longValue() == 0) {
			return ECOPA_RecordType.getInstance();
		}
		return ECOPA_RecordType.load(document.getContext(), value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.SrcRecordTypeID, oid));
	}

	/**
	 * Always loads this record type.
	 */
	public ECOPA_RecordType getSrcRecordTypeNotNull(Long oid) throws Throwable {
		return ECOPA_RecordType.load(document.getContext(), value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.SrcRecordTypeID, oid));
	}

	/**
	 * 源自控制范围 getter
	 * @param oid - 表 [ECOPA_ValuationExcuteHistory_Query : 定期评估结果]的OID
	 * @return Long
	 * @throws Throwable 
	 */
	public Long getSrcControllingAreaID(Long oid) throws Throwable {
		// Boxed source-side controlling-area ID.
		return value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.SrcControllingAreaID, oid);
	}

	/**
	 * 源自控制范围 setter
	 * @param oid - 表 [ECOPA_ValuationExcuteHistory_Query : 定期评估结果]的OID
	 * @param SrcControllingAreaID Long
	 * @return 
	 * @throws Throwable 
	 */
	public COPA_ValuationExcuteHistory_Query setSrcControllingAreaID(Long oid, Long SrcControllingAreaID) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.SrcControllingAreaID, oid, SrcControllingAreaID);
		return this;
	}

	/**
	 * A zero ID gives BK_ControllingArea.getInstance().
	 */
	public BK_ControllingArea getSrcControllingArea(Long oid) throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.SrcControllingAreaID, oid).longValue() == 0) {
			return BK_ControllingArea.getInstance();
		}
		return BK_ControllingArea.load(document.getContext(), value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.SrcControllingAreaID, oid));
	}

	/**
	 * Loads the controlling area with no zero check.
	 */
	public BK_ControllingArea getSrcControllingAreaNotNull(Long oid) throws Throwable {
		return BK_ControllingArea.load(document.getContext(), value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.SrcControllingAreaID, oid));
	}

	/**
	 * 基本单位 getter
	 * @param oid - 表 [ECOPA_ValuationExcuteHistory_Query : 定期评估结果]的OID
	 * @return Long
	 * @throws Throwable 
	 */
	public Long getFactBillingBaseUnitID(Long oid) throws Throwable {
		// Boxed Fact-side unit ID that goes with FactBillingBaseQuantity.
		return value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.FactBillingBaseUnitID, oid);
	}

	/**
	 * 基本单位 setter
	 * @param oid - 表 [ECOPA_ValuationExcuteHistory_Query : 定期评估结果]的OID
	 * @param FactBillingBaseUnitID Long
	 * @return 
	 * @throws Throwable 
	 */
	public COPA_ValuationExcuteHistory_Query setFactBillingBaseUnitID(Long oid, Long FactBillingBaseUnitID) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.FactBillingBaseUnitID, oid, FactBillingBaseUnitID);
		return this;
	}

	/**
	 * Zero gives BK_Unit.getInstance(); otherwise the unit is loaded.
	 */
	public BK_Unit getFactBillingBaseUnit(Long oid) throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.FactBillingBaseUnitID, oid).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.FactBillingBaseUnitID, oid));
	}

	/**
	 * Always loads this unit ID.
	 */
	public BK_Unit getFactBillingBaseUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.FactBillingBaseUnitID, oid));
	}

	/**
	 * 源自产品组 getter
	 * @param oid - 表 [ECOPA_ValuationExcuteHistory_Query : 定期评估结果]的OID
	 * @return Long
	 * @throws Throwable 
	 */
	public Long getSrcDivisionID(Long oid) throws Throwable {
		// Boxed source-side division ID.
		return value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.SrcDivisionID, oid);
	}

	/**
	 * 源自产品组 setter
	 * @param oid - 表 [ECOPA_ValuationExcuteHistory_Query : 定期评估结果]的OID
	 * @param SrcDivisionID Long
	 * @return 
	 * @throws Throwable 
	 */
	public COPA_ValuationExcuteHistory_Query setSrcDivisionID(Long oid, Long SrcDivisionID) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.SrcDivisionID, oid, SrcDivisionID);
		return this;
	}

	/**
	 * Zero gives BK_Division.getInstance() rather than a load.
	 */
	public BK_Division getSrcDivision(Long oid) throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.SrcDivisionID, oid).longValue() == 0) {
			return BK_Division.getInstance();
		}
		return BK_Division.load(document.getContext(), value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.SrcDivisionID, oid));
	}

	/**
	 * Loads the source division unconditionally.
	 */
	public BK_Division getSrcDivisionNotNull(Long oid) throws Throwable {
		return BK_Division.load(document.getContext(), value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.SrcDivisionID, oid));
	}

	/**
	 * 源自 WBS 元素 getter
	 * @param oid - 表 [ECOPA_ValuationExcuteHistory_Query : 定期评估结果]的OID
	 * @return Long
	 * @throws Throwable 
	 */
	public Long getFromWBSElementID(Long oid) throws Throwable {
		// Boxed From-side WBS element ID.
		return value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.FromWBSElementID, oid);
	}

	/**
	 * 源自 WBS 元素 setter
	 * @param oid - 表 [ECOPA_ValuationExcuteHistory_Query : 定期评估结果]的OID
	 * @param FromWBSElementID Long
	 * @return 
	 * @throws Throwable 
	 */
	public COPA_ValuationExcuteHistory_Query setFromWBSElementID(Long oid, Long FromWBSElementID) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.FromWBSElementID, oid, FromWBSElementID);
		return this;
	}

	/**
	 * Zero gives EPS_WBSElement.getInstance(); otherwise the element is loaded.
	 */
	public EPS_WBSElement getFromWBSElement(Long oid) throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.FromWBSElementID, oid).longValue() == 0) {
			return EPS_WBSElement.getInstance();
		}
		return EPS_WBSElement.load(document.getContext(), value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.FromWBSElementID, oid));
	}

	/**
	 * Always loads this WBS element.
	 */
	public EPS_WBSElement getFromWBSElementNotNull(Long oid) throws Throwable {
		return EPS_WBSElement.load(document.getContext(), value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.FromWBSElementID, oid));
	}

	/**
	 * 汇率 getter
	 * @param oid - 表 [ECOPA_ValuationExcuteHistory_Query : 定期评估结果]的OID
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getFactExchangeRate(Long oid) throws Throwable {
		// Decimal exchange rate on the Fact side of the row.
		return value_BigDecimal(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.FactExchangeRate, oid);
	}

	/**
	 * 汇率 setter
	 * @param oid - 表 [ECOPA_ValuationExcuteHistory_Query : 定期评估结果]的OID
	 * @return
	 * @throws Throwable
	 */
	public COPA_ValuationExcuteHistory_Query setFactExchangeRate(Long oid, BigDecimal FactExchangeRate) throws Throwable {
		// Stores the rate as given; nothing here recomputes amounts with it.
		setValue(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.FactExchangeRate, oid, FactExchangeRate);
		return this;
	}

	/**
	 * FI 凭证行号 getter
	 * @param oid - 表 [ECOPA_ValuationExcuteHistory_Query : 定期评估结果]的OID
	 * @return Long
	 * @throws Throwable 
	 */
	public Long getFIVoucherDtlOID(Long oid) throws Throwable {
		// Raw Long line reference; only the ID is offered, with no entity getter.
		return value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.FIVoucherDtlOID, oid);
	}

	/**
	 * FI 凭证行号 setter
	 * @param oid - 表 [ECOPA_ValuationExcuteHistory_Query : 定期评估结果]的OID
	 * @param FIVoucherDtlOID Long
	 * @return 
	 * @throws Throwable 
	 */
	public COPA_ValuationExcuteHistory_Query setFIVoucherDtlOID(Long oid, Long FIVoucherDtlOID) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.FIVoucherDtlOID, oid, FIVoucherDtlOID);
		return this;
	}

	/**
	 * 销售成本-金额 getter
	 * @param oid - 表 [ECOPA_ValuationExcuteHistory_Query : 定期评估结果]的OID
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getSrcSaleCostMoney(Long oid) throws Throwable {
		// Decimal cost amount on the source side of the row.
		return value_BigDecimal(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.SrcSaleCostMoney, oid);
	}

	/**
	 * 销售成本-金额 setter
	 * @param oid - 表 [ECOPA_ValuationExcuteHistory_Query : 定期评估结果]的OID
	 * @return
	 * @throws Throwable
	 */
	public COPA_ValuationExcuteHistory_Query setSrcSaleCostMoney(Long oid, BigDecimal SrcSaleCostMoney) throws Throwable {
		// Stores the amount as passed.
		setValue(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.SrcSaleCostMoney, oid, SrcSaleCostMoney);
		return this;
	}

	/**
	 * 成本要素 getter
	 * @param oid - 表 [ECOPA_ValuationExcuteHistory_Query : 定期评估结果]的OID
	 * @return Long
	 * @throws Throwable 
	 */
	public Long getToCostElementID(Long oid) throws Throwable {
		// Boxed To-side cost-element ID.
		return value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.ToCostElementID, oid);
	}

	/**
	 * 成本要素 setter
	 * @param oid - 表 [ECOPA_ValuationExcuteHistory_Query : 定期评估结果]的OID
	 * @param ToCostElementID Long
	 * @return 
	 * @throws Throwable 
	 */
	public COPA_ValuationExcuteHistory_Query setToCostElementID(Long oid, Long ToCostElementID) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.ToCostElementID, oid, ToCostElementID);
		return this;
	}

	/**
	 * A zero ID gives ECO_CostElement.getInstance().
	 */
	public ECO_CostElement getToCostElement(Long oid) throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.ToCostElementID, oid).longValue() == 0) {
			return ECO_CostElement.getInstance();
		}
		return ECO_CostElement.load(document.getContext(), value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.ToCostElementID, oid));
	}

	/**
	 * Loads the cost element with no zero check.
	 */
	public ECO_CostElement getToCostElementNotNull(Long oid) throws Throwable {
		return ECO_CostElement.load(document.getContext(), value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.ToCostElementID, oid));
	}

	/**
	 * 目标客户代码 getter
	 * @param oid - 表 [ECOPA_ValuationExcuteHistory_Query : 定期评估结果]的OID
	 * @return Long
	 * @throws Throwable 
	 */
	public Long getToCustomerID(Long oid) throws Throwable {
		// Boxed To-side customer ID.
		return value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.ToCustomerID, oid);
	}

	/**
	 * 目标客户代码 setter
	 * @param oid - 表 [ECOPA_ValuationExcuteHistory_Query : 定期评估结果]的OID
	 * @param ToCustomerID Long
	 * @return 
	 * @throws Throwable 
	 */
	public COPA_ValuationExcuteHistory_Query setToCustomerID(Long oid, Long ToCustomerID) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.ToCustomerID, oid, ToCustomerID);
		return this;
	}

	/**
	 * Zero gives BK_Customer.getInstance(); otherwise the customer is loaded.
	 */
	public BK_Customer getToCustomer(Long oid) throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.ToCustomerID, oid).longValue() == 0) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load(document.getContext(), value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.ToCustomerID, oid));
	}

	/**
	 * Always loads this customer.
	 */
	public BK_Customer getToCustomerNotNull(Long oid) throws Throwable {
		return BK_Customer.load(document.getContext(), value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.ToCustomerID, oid));
	}

	/**
	 * 目标销售组织 getter
	 * @param oid - 表 [ECOPA_ValuationExcuteHistory_Query : 定期评估结果]的OID
	 * @return Long
	 * @throws Throwable 
	 */
	public Long getToSaleOrganizationID(Long oid) throws Throwable {
		// Boxed To-side sales-organization ID.
		return value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.ToSaleOrganizationID, oid);
	}

	/**
	 * 目标销售组织 setter
	 * @param oid - 表 [ECOPA_ValuationExcuteHistory_Query : 定期评估结果]的OID
	 * @param ToSaleOrganizationID Long
	 * @return 
	 * @throws Throwable 
	 */
	public COPA_ValuationExcuteHistory_Query setToSaleOrganizationID(Long oid, Long ToSaleOrganizationID) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.ToSaleOrganizationID, oid, ToSaleOrganizationID);
		return this;
	}

	/**
	 * Zero gives BK_SaleOrganization.getInstance() rather than a load.
	 */
	public BK_SaleOrganization getToSaleOrganization(Long oid) throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.ToSaleOrganizationID, oid).longValue() == 0) {
			return BK_SaleOrganization.getInstance();
		}
		return BK_SaleOrganization.load(document.getContext(), value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.ToSaleOrganizationID, oid));
	}

	/**
	 * Loads the organization whatever its ID.
	 */
	public BK_SaleOrganization getToSaleOrganizationNotNull(Long oid) throws Throwable {
		return BK_SaleOrganization.load(document.getContext(), value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.ToSaleOrganizationID, oid));
	}

	/**
	 * 目标工厂 getter
	 * @param oid - 表 [ECOPA_ValuationExcuteHistory_Query : 定期评估结果]的OID
	 * @return Long
	 * @throws Throwable 
	 */
	public Long getToPlantID(Long oid) throws Throwable {
		// Boxed To-side plant ID, separate from FactPlantID.
		return value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.ToPlantID, oid);
	}

	/**
	 * 目标工厂 setter
	 * @param oid - 表 [ECOPA_ValuationExcuteHistory_Query : 定期评估结果]的OID
	 * @param ToPlantID Long
	 * @return 
	 * @throws Throwable 
	 */
	public COPA_ValuationExcuteHistory_Query setToPlantID(Long oid, Long ToPlantID) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.ToPlantID, oid, ToPlantID);
		return this;
	}

	/**
	 * Zero gives BK_Plant.getInstance(); otherwise the plant is loaded.
	 */
	public BK_Plant getToPlant(Long oid) throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.ToPlantID, oid).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.ToPlantID, oid));
	}

	/**
	 * Always loads this plant.
	 */
	public BK_Plant getToPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.ToPlantID, oid));
	}

	/**
	 * 销售凭证编号 getter
	 * @param oid - 表 [ECOPA_ValuationExcuteHistory_Query : 定期评估结果]的OID
	 * @return
	 * @throws Throwable
	 */
	public String getSrcOrderDocNo_Btn(Long oid) throws Throwable {
		// String kept in a column whose key ends in _Btn; it is read like any other row string.
		return value_String(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.SrcOrderDocNo_Btn, oid);
	}

	/**
	 * 销售凭证编号 setter
	 * @param oid - 表 [ECOPA_ValuationExcuteHistory_Query : 定期评估结果]的OID
	 * @return
	 * @throws Throwable
	 */
	public COPA_ValuationExcuteHistory_Query setSrcOrderDocNo_Btn(Long oid, String SrcOrderDocNo_Btn) throws Throwable {
		// Writes the text as given into the row.
		setValue(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.SrcOrderDocNo_Btn, oid, SrcOrderDocNo_Btn);
		return this;
	}

	/**
	 * 目标货币值/货币类型 getter
	 * @param oid - 表 [ECOPA_ValuationExcuteHistory_Query : 定期评估结果]的OID
	 * @return
	 * @throws Throwable
	 */
	public String getFactCurrencyType(Long oid) throws Throwable {
		// Holds one of the FactCurrencyType_ codes as a string.
		return value_String(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.FactCurrencyType, oid);
	}

	/**
	 * 目标货币值/货币类型 setter
	 * @param oid - 表 [ECOPA_ValuationExcuteHistory_Query : 定期评估结果]的OID
	 * @return
	 * @throws Throwable
	 */
	public COPA_ValuationExcuteHistory_Query setFactCurrencyType(Long oid, String FactCurrencyType) throws Throwable {
		// Stores the code without checking it against FactCurrencyType_10 or FactCurrencyType_B0.
		setValue(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.FactCurrencyType, oid, FactCurrencyType);
		return this;
	}

	/**
	 * 源自成本要素 getter
	 * @param oid - 表 [ECOPA_ValuationExcuteHistory_Query : 定期评估结果]的OID
	 * @return Long
	 * @throws Throwable 
	 */
	public Long getFromCostElementID(Long oid) throws Throwable {
		// Boxed From-side cost-element ID.
		return value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.FromCostElementID, oid);
	}

	/**
	 * 源自成本要素 setter
	 * @param oid - 表 [ECOPA_ValuationExcuteHistory_Query : 定期评估结果]的OID
	 * @param FromCostElementID Long
	 * @return 
	 * @throws Throwable 
	 */
	public COPA_ValuationExcuteHistory_Query setFromCostElementID(Long oid, Long FromCostElementID) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.FromCostElementID, oid, FromCostElementID);
		return this;
	}

	/**
	 * A zero ID gives ECO_CostElement.getInstance().
	 */
	public ECO_CostElement getFromCostElement(Long oid) throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.FromCostElementID, oid).longValue() == 0) {
			return ECO_CostElement.getInstance();
		}
		return ECO_CostElement.load(document.getContext(), value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.FromCostElementID, oid));
	}

	/**
	 * Loads this cost element unconditionally.
	 */
	public ECO_CostElement getFromCostElementNotNull(Long oid) throws Throwable {
		return ECO_CostElement.load(document.getContext(), value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.FromCostElementID, oid));
	}

	/**
	 * 目标销售组织 getter
	 * @param oid - 表 [ECOPA_ValuationExcuteHistory_Query : 定期评估结果]的OID
	 * @return Long
	 * @throws Throwable 
	 */
	public Long getFactSaleOrganizationID(Long oid) throws Throwable {
		// Boxed Fact-side sales-organization ID.
		return value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.FactSaleOrganizationID, oid);
	}

	/**
	 * 目标销售组织 setter
	 * @param oid - 表 [ECOPA_ValuationExcuteHistory_Query : 定期评估结果]的OID
	 * @param FactSaleOrganizationID Long
	 * @return 
	 * @throws Throwable 
	 */
	public COPA_ValuationExcuteHistory_Query setFactSaleOrganizationID(Long oid, Long FactSaleOrganizationID) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.FactSaleOrganizationID, oid, FactSaleOrganizationID);
		return this;
	}

	/**
	 * Zero gives BK_SaleOrganization.getInstance(); otherwise the organization is loaded.
	 */
	public BK_SaleOrganization getFactSaleOrganization(Long oid) throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.FactSaleOrganizationID, oid).longValue() == 0) {
			return BK_SaleOrganization.getInstance();
		}
		return BK_SaleOrganization.load(document.getContext(), value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.FactSaleOrganizationID, oid));
	}

	/**
	 * Always loads the Fact organization.
	 */
	public BK_SaleOrganization getFactSaleOrganizationNotNull(Long oid) throws Throwable {
		return BK_SaleOrganization.load(document.getContext(), value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.FactSaleOrganizationID, oid));
	}

	/**
	 * 目标销售凭证编号 getter
	 * @param oid - 表 [ECOPA_ValuationExcuteHistory_Query : 定期评估结果]的OID
	 * @return
	 * @throws Throwable
	 */
	public String getFactOrderDocNo_Btn(Long oid) throws Throwable {
		// Row string kept in a _Btn column, read and written like the other string fields.
		return value_String(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.FactOrderDocNo_Btn, oid);
	}

	/**
	 * 目标销售凭证编号 setter
	 * @param oid - 表 [ECOPA_ValuationExcuteHistory_Query : 定期评估结果]的OID
	 * @return
	 * @throws Throwable
	 */
	public COPA_ValuationExcuteHistory_Query setFactOrderDocNo_Btn(Long oid, String FactOrderDocNo_Btn) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.FactOrderDocNo_Btn, oid, FactOrderDocNo_Btn);
		return this;
	}

	/**
	 * 目标公司代码 getter
	 * @param oid - 表 [ECOPA_ValuationExcuteHistory_Query : 定期评估结果]的OID
	 * @return Long
	 * @throws Throwable 
	 */
	public Long getFactCompanyCodeID(Long oid) throws Throwable {
		// Boxed Fact-side company code ID.
		return value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.FactCompanyCodeID, oid);
	}

	/**
	 * 目标公司代码 setter
	 * @param oid - 表 [ECOPA_ValuationExcuteHistory_Query : 定期评估结果]的OID
	 * @param FactCompanyCodeID Long
	 * @return 
	 * @throws Throwable 
	 */
	public COPA_ValuationExcuteHistory_Query setFactCompanyCodeID(Long oid, Long FactCompanyCodeID) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.FactCompanyCodeID, oid, FactCompanyCodeID);
		return this;
	}

	/**
	 * Zero gives BK_CompanyCode.getInstance() rather than a load.
	 */
	public BK_CompanyCode getFactCompanyCode(Long oid) throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.FactCompanyCodeID, oid).longValue() == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(document.getContext(), value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.FactCompanyCodeID, oid));
	}

	/**
	 * Loads the company code with no zero check.
	 */
	public BK_CompanyCode getFactCompanyCodeNotNull(Long oid) throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.FactCompanyCodeID, oid));
	}

	/**
	 * 订单类别 getter
	 * @param oid - 表 [ECOPA_ValuationExcuteHistory_Query : 定期评估结果]的OID
	 * @return
	 * @throws Throwable
	 */
	public String getOrderCategory(Long oid) throws Throwable {
		// Row string for a third order-category column, apart from the Fact and Src ones; no code
		// constants are defined for it.
		return value_String(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.OrderCategory, oid);
	}

	/**
	 * 订单类别 setter
	 * @param oid - 表 [ECOPA_ValuationExcuteHistory_Query : 定期评估结果]的OID
	 * @return
	 * @throws Throwable
	 */
	public COPA_ValuationExcuteHistory_Query setOrderCategory(Long oid, String OrderCategory) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.OrderCategory, oid, OrderCategory);
		return this;
	}

	/**
	 * 目标付款方 getter
	 * @param oid - 表 [ECOPA_ValuationExcuteHistory_Query : 定期评估结果]的OID
	 * @return Long
	 * @throws Throwable 
	 */
	public Long getToPayerID(Long oid) throws Throwable {
		// Boxed To-side payer ID, loaded as a customer.
		return value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.ToPayerID, oid);
	}

	/**
	 * 目标付款方 setter
	 * @param oid - 表 [ECOPA_ValuationExcuteHistory_Query : 定期评估结果]的OID
	 * @param ToPayerID Long
	 * @return 
	 * @throws Throwable 
	 */
	public COPA_ValuationExcuteHistory_Query setToPayerID(Long oid, Long ToPayerID) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.ToPayerID, oid, ToPayerID);
		return this;
	}

	/**
	 * Zero gives BK_Customer.getInstance(); otherwise the payer is loaded.
	 */
	public BK_Customer getToPayer(Long oid) throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.ToPayerID, oid).longValue() == 0) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load(document.getContext(), value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.ToPayerID, oid));
	}

	/**
	 * Always loads the payer as a customer.
	 */
	public BK_Customer getToPayerNotNull(Long oid) throws Throwable {
		return BK_Customer.load(document.getContext(), value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.ToPayerID, oid));
	}

	/**
	 * 源自销售凭证标识 getter
	 * @param oid - 表 [ECOPA_ValuationExcuteHistory_Query : 定期评估结果]的OID
	 * @return
	 * @throws Throwable
	 */
	public String getSrcDynOrderIDItemKey(Long oid) throws Throwable {
		// Source-side item key kept as a string.
		return value_String(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.SrcDynOrderIDItemKey, oid);
	}

	/**
	 * 源自销售凭证标识 setter
	 * @param oid - 表 [ECOPA_ValuationExcuteHistory_Query : 定期评估结果]的OID
	 * @return
	 * @throws Throwable
	 */
	public COPA_ValuationExcuteHistory_Query setSrcDynOrderIDItemKey(Long oid, String SrcDynOrderIDItemKey) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.SrcDynOrderIDItemKey, oid, SrcDynOrderIDItemKey);
		return this;
	}

	/**
	 * 源自货币值/货币类型 getter
	 * @param oid - 表 [ECOPA_ValuationExcuteHistory_Query : 定期评估结果]的OID
	 * @return
	 * @throws Throwable
	 */
	public String getSrcCurrencyType(Long oid) throws Throwable {
		// Holds one of the SrcCurrencyType_ codes as a string.
		return value_String(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.SrcCurrencyType, oid);
	}

	/**
	 * 源自货币值/货币类型 setter
	 * @param oid - 表 [ECOPA_ValuationExcuteHistory_Query : 定期评估结果]的OID
	 * @return
	 * @throws Throwable
	 */
	public COPA_ValuationExcuteHistory_Query setSrcCurrencyType(Long oid, String SrcCurrencyType) throws Throwable {
		// Stores the code unchecked.
		setValue(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.SrcCurrencyType, oid, SrcCurrencyType);
		return this;
	}

	/**
	 * 源自销售渠道 getter
	 * @param oid - 表 [ECOPA_ValuationExcuteHistory_Query : 定期评估结果]的OID
	 * @return Long
	 * @throws Throwable 
	 */
	public Long getSrcDistributionChannelID(Long oid) throws Throwable {
		// Boxed source-side distribution-channel ID.
		return value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.SrcDistributionChannelID, oid);
	}

	/**
	 * 源自销售渠道 setter
	 * @param oid - 表 [ECOPA_ValuationExcuteHistory_Query : 定期评估结果]的OID
	 * @param SrcDistributionChannelID Long
	 * @return 
	 * @throws Throwable 
	 */
	public COPA_ValuationExcuteHistory_Query setSrcDistributionChannelID(Long oid, Long SrcDistributionChannelID) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.SrcDistributionChannelID, oid, SrcDistributionChannelID);
		return this;
	}

	/**
	 * A zero ID gives BK_DistributionChannel.getInstance().
	 */
	public BK_DistributionChannel getSrcDistributionChannel(Long oid) throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.SrcDistributionChannelID, oid).longValue() == 0) {
			return BK_DistributionChannel.getInstance();
		}
		return BK_DistributionChannel.load(document.getContext(), value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.SrcDistributionChannelID, oid));
	}

	/**
	 * Loads this channel unconditionally.
	 */
	public BK_DistributionChannel getSrcDistributionChannelNotNull(Long oid) throws Throwable {
		return BK_DistributionChannel.load(document.getContext(), value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.SrcDistributionChannelID, oid));
	}

	/**
	 * 目标客户组 getter
	 * @param oid - 表 [ECOPA_ValuationExcuteHistory_Query : 定期评估结果]的OID
	 * @return Long
	 * @throws Throwable 
	 */
	public Long getToCustomerGroupID(Long oid) throws Throwable {
		// Boxed To-side customer-group ID.
		return value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.ToCustomerGroupID, oid);
	}

	/**
	 * 目标客户组 setter
	 * @param oid - 表 [ECOPA_ValuationExcuteHistory_Query : 定期评估结果]的OID
	 * @param ToCustomerGroupID Long
	 * @return 
	 * @throws Throwable 
	 */
	public COPA_ValuationExcuteHistory_Query setToCustomerGroupID(Long oid, Long ToCustomerGroupID) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.ToCustomerGroupID, oid, ToCustomerGroupID);
		return this;
	}

	/**
	 * Zero gives ESD_CustomerGroup.getInstance(); otherwise the group is loaded.
	 */
	public ESD_CustomerGroup getToCustomerGroup(Long oid) throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.ToCustomerGroupID, oid).longValue() == 0) {
			return ESD_CustomerGroup.getInstance();
		}
		return ESD_CustomerGroup.load(document.getContext(), value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.ToCustomerGroupID, oid));
	}

	/**
	 * Always loads this customer group.
	 */
	public ESD_CustomerGroup getToCustomerGroupNotNull(Long oid) throws Throwable {
		return ESD_CustomerGroup.load(document.getContext(), value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.ToCustomerGroupID, oid));
	}

	/**
	 * 目标物料组 getter
	 * @param oid - 表 [ECOPA_ValuationExcuteHistory_Query : 定期评估结果]的OID
	 * @return Long
	 * @throws Throwable 
	 */
	public Long getToMaterialGroupID(Long oid) throws Throwable {
		// Boxed To-side material-group ID, separate from FactMaterialGroupID.
		return value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.ToMaterialGroupID, oid);
	}

	/**
	 * 目标物料组 setter
	 * @param oid - 表 [ECOPA_ValuationExcuteHistory_Query : 定期评估结果]的OID
	 * @param ToMaterialGroupID Long
	 * @return 
	 * @throws Throwable 
	 */
	public COPA_ValuationExcuteHistory_Query setToMaterialGroupID(Long oid, Long ToMaterialGroupID) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.ToMaterialGroupID, oid, ToMaterialGroupID);
		return this;
	}

	/**
	 * Zero gives BK_MaterialGroup.getInstance() rather than a load.
	 */
	public BK_MaterialGroup getToMaterialGroup(Long oid) throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.ToMaterialGroupID, oid).longValue() == 0) {
			return BK_MaterialGroup.getInstance();
		}
		return BK_MaterialGroup.load(document.getContext(), value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.ToMaterialGroupID, oid));
	}

	/**
	 * Loads the material group whatever its ID.
	 */
	public BK_MaterialGroup getToMaterialGroupNotNull(Long oid) throws Throwable {
		return BK_MaterialGroup.load(document.getContext(), value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.ToMaterialGroupID, oid));
	}

	/**
	 * 基本单位数量 getter
	 * @param oid - 表 [ECOPA_ValuationExcuteHistory_Query : 定期评估结果]的OID
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getSrcBillingBaseQuantity(Long oid) throws Throwable {
		// Decimal quantity on the source side; the matching unit is SrcBillingBaseUnitID.
		return value_BigDecimal(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.SrcBillingBaseQuantity, oid);
	}

	/**
	 * 基本单位数量 setter
	 * @param oid - 表 [ECOPA_ValuationExcuteHistory_Query : 定期评估结果]的OID
	 * @return
	 * @throws Throwable
	 */
	public COPA_ValuationExcuteHistory_Query setSrcBillingBaseQuantity(Long oid, BigDecimal SrcBillingBaseQuantity) throws Throwable {
		// Stores the quantity as passed.
		setValue(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.SrcBillingBaseQuantity, oid, SrcBillingBaseQuantity);
		return this;
	}

	/**
	 * 目标产品组 getter
	 * @param oid - 表 [ECOPA_ValuationExcuteHistory_Query : 定期评估结果]的OID
	 * @return Long
	 * @throws Throwable 
	 */
	public Long getFactDivisionID(Long oid) throws Throwable {
		// Boxed Fact-side division ID.
		return value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.FactDivisionID, oid);
	}

	/**
	 * 目标产品组 setter
	 * @param oid - 表 [ECOPA_ValuationExcuteHistory_Query : 定期评估结果]的OID
	 * @param FactDivisionID Long
	 * @return 
	 * @throws Throwable 
	 */
	public COPA_ValuationExcuteHistory_Query setFactDivisionID(Long oid, Long FactDivisionID) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.FactDivisionID, oid, FactDivisionID);
		return this;
	}

	/**
	 * Zero gives BK_Division.getInstance(); otherwise the division is loaded.
	 */
	public BK_Division getFactDivision(Long oid) throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.FactDivisionID, oid).longValue() == 0) {
			return BK_Division.getInstance();
		}
		return BK_Division.load(document.getContext(), value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.FactDivisionID, oid));
	}

	/**
	 * Always loads the Fact division.
	 */
	public BK_Division getFactDivisionNotNull(Long oid) throws Throwable {
		return BK_Division.load(document.getContext(), value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.FactDivisionID, oid));
	}

	/**
	 * 目标销售凭证标识 getter
	 * @param oid - 表 [ECOPA_ValuationExcuteHistory_Query : 定期评估结果]的OID
	 * @return
	 * @throws Throwable
	 */
	public String getFactDynOrderIDItemKey(Long oid) throws Throwable {
		// Fact-side item key kept as a string, next to the Long FactDynOrderID.
		return value_String(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.FactDynOrderIDItemKey, oid);
	}

	/**
	 * 目标销售凭证标识 setter
	 * @param oid - 表 [ECOPA_ValuationExcuteHistory_Query : 定期评估结果]的OID
	 * @return
	 * @throws Throwable
	 */
	public COPA_ValuationExcuteHistory_Query setFactDynOrderIDItemKey(Long oid, String FactDynOrderIDItemKey) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.FactDynOrderIDItemKey, oid, FactDynOrderIDItemKey);
		return this;
	}

	/**
	 * 源自产品组 getter
	 * @param oid - 表 [ECOPA_ValuationExcuteHistory_Query : 定期评估结果]的OID
	 * @return Long
	 * @throws Throwable 
	 */
	public Long getFromDivisionID(Long oid) throws Throwable {
		// Boxed From-side division ID.
		return value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.FromDivisionID, oid);
	}

	/**
	 * 源自产品组 setter
	 * @param oid - 表 [ECOPA_ValuationExcuteHistory_Query : 定期评估结果]的OID
	 * @param FromDivisionID Long
	 * @return 
	 * @throws Throwable 
	 */
	public COPA_ValuationExcuteHistory_Query setFromDivisionID(Long oid, Long FromDivisionID) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.FromDivisionID, oid, FromDivisionID);
		return this;
	}

	/**
	 * A zero ID gives BK_Division.getInstance().
	 */
	public BK_Division getFromDivision(Long oid) throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.FromDivisionID, oid).longValue() == 0) {
			return BK_Division.getInstance();
		}
		return BK_Division.load(document.getContext(), value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.FromDivisionID, oid));
	}

	/**
	 * Loads this division with no zero check.
	 */
	public BK_Division getFromDivisionNotNull(Long oid) throws Throwable {
		return BK_Division.load(document.getContext(), value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.FromDivisionID, oid));
	}

	/**
	 * 目标销售渠道 getter
	 * @param oid - 表 [ECOPA_ValuationExcuteHistory_Query : 定期评估结果]的OID
	 * @return Long
	 * @throws Throwable 
	 */
	public Long getFactDistributionChannelID(Long oid) throws Throwable {
		// Boxed Fact-side distribution-channel ID.
		return value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.FactDistributionChannelID, oid);
	}

	/**
	 * 目标销售渠道 setter
	 * @param oid - 表 [ECOPA_ValuationExcuteHistory_Query : 定期评估结果]的OID
	 * @param FactDistributionChannelID Long
	 * @return 
	 * @throws Throwable 
	 */
	public COPA_ValuationExcuteHistory_Query setFactDistributionChannelID(Long oid, Long FactDistributionChannelID) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.FactDistributionChannelID, oid, FactDistributionChannelID);
		return this;
	}

	/**
	 * Zero gives BK_DistributionChannel.getInstance(); otherwise the channel is loaded.
	 */
	public BK_DistributionChannel getFactDistributionChannel(Long oid) throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.FactDistributionChannelID, oid).longValue() == 0) {
			return BK_DistributionChannel.getInstance();
		}
		return BK_DistributionChannel.load(document.getContext(), value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.FactDistributionChannelID, oid));
	}

	/**
	 * Always loads the Fact channel.
	 */
	public BK_DistributionChannel getFactDistributionChannelNotNull(Long oid) throws Throwable {
		return BK_DistributionChannel.load(document.getContext(), value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.FactDistributionChannelID, oid));
	}

	/**
	 * 源自装运方客户 getter
	 * @param oid - 表 [ECOPA_ValuationExcuteHistory_Query : 定期评估结果]的OID
	 * @return Long
	 * @throws Throwable 
	 */
	public Long getFromShipToPartyID(Long oid) throws Throwable {
		// Boxed From-side ship-to customer ID.
		return value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.FromShipToPartyID, oid);
	}

	/**
	 * 源自装运方客户 setter
	 * @param oid - 表 [ECOPA_ValuationExcuteHistory_Query : 定期评估结果]的OID
	 * @param FromShipToPartyID Long
	 * @return 
	 * @throws Throwable 
	 */
	public COPA_ValuationExcuteHistory_Query setFromShipToPartyID(Long oid, Long FromShipToPartyID) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.FromShipToPartyID, oid, FromShipToPartyID);
		return this;
	}

	/**
	 * Zero gives BK_Customer.getInstance() rather than a load.
	 */
	public BK_Customer getFromShipToParty(Long oid) throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.FromShipToPartyID, oid).longValue() == 0) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load(document.getContext(), value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.FromShipToPartyID, oid));
	}

	/**
	 * Loads this customer unconditionally.
	 */
	public BK_Customer getFromShipToPartyNotNull(Long oid) throws Throwable {
		return BK_Customer.load(document.getContext(), value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.FromShipToPartyID, oid));
	}

	/**
	 * 目标销售凭证标识 getter
	 * @param oid - 表 [ECOPA_ValuationExcuteHistory_Query : 定期评估结果]的OID
	 * @return Long
	 * @throws Throwable 
	 */
	public Long getFactDynOrderID(Long oid) throws Throwable {
		// Raw Long order ID; no entity getter is defined, since the order's type is not fixed
		// here.
		return value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.FactDynOrderID, oid);
	}

	/**
	 * 目标销售凭证标识 setter
	 * @param oid - 表 [ECOPA_ValuationExcuteHistory_Query : 定期评估结果]的OID
	 * @param FactDynOrderID Long
	 * @return 
	 * @throws Throwable 
	 */
	public COPA_ValuationExcuteHistory_Query setFactDynOrderID(Long oid, Long FactDynOrderID) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.FactDynOrderID, oid, FactDynOrderID);
		return this;
	}

	/**
	 * 评估日期 getter
	 * @param oid - 表 [ECOPA_ValuationExcuteHistory_Query : 定期评估结果]的OID
	 * @return Long
	 * @throws Throwable 
	 */
	public Long getExecuteDate(Long oid) throws Throwable {
		// Date kept as a Long; ExecuteTime holds the Timestamp form separately.
		return value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.ExecuteDate, oid);
	}

	/**
	 * 评估日期 setter
	 * @param oid - 表 [ECOPA_ValuationExcuteHistory_Query : 定期评估结果]的OID
	 * @param ExecuteDate Long
	 * @return 
	 * @throws Throwable 
	 */
	public COPA_ValuationExcuteHistory_Query setExecuteDate(Long oid, Long ExecuteDate) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.ExecuteDate, oid, ExecuteDate);
		return this;
	}

	/**
	 * 目标控制范围 getter
	 * @param oid - 表 [ECOPA_ValuationExcuteHistory_Query : 定期评估结果]的OID
	 * @return Long
	 * @throws Throwable 
	 */
	public Long getFactControllingAreaID(Long oid) throws Throwable {
		// Boxed Fact-side controlling-area ID.
		return value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.FactControllingAreaID, oid);
	}

	/**
	 * 目标控制范围 setter
	 * @param oid - 表 [ECOPA_ValuationExcuteHistory_Query : 定期评估结果]的OID
	 * @param FactControllingAreaID Long
	 * @return 
	 * @throws Throwable 
	 */
	public COPA_ValuationExcuteHistory_Query setFactControllingAreaID(Long oid, Long FactControllingAreaID) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.FactControllingAreaID, oid, FactControllingAreaID);
		return this;
	}

	/**
	 * Zero gives BK_ControllingArea.getInstance(); otherwise the area is loaded.
	 */
	public BK_ControllingArea getFactControllingArea(Long oid) throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.FactControllingAreaID, oid).longValue() == 0) {
			return BK_ControllingArea.getInstance();
		}
		return BK_ControllingArea.load(document.getContext(), value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.FactControllingAreaID, oid));
	}

	/**
	 * Always loads this controlling area.
	 */
	public BK_ControllingArea getFactControllingAreaNotNull(Long oid) throws Throwable {
		return BK_ControllingArea.load(document.getContext(), value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.FactControllingAreaID, oid));
	}

	/**
	 * 源自利润中心 getter
	 * @param oid - 表 [ECOPA_ValuationExcuteHistory_Query : 定期评估结果]的OID
	 * @return Long
	 * @throws Throwable 
	 */
	public Long getSrcProfitCenterID(Long oid) throws Throwable {
		// Boxed source-side profit-center ID.
		return value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.SrcProfitCenterID, oid);
	}

	/**
	 * 源自利润中心 setter
	 * @param oid - 表 [ECOPA_ValuationExcuteHistory_Query : 定期评估结果]的OID
	 * @param SrcProfitCenterID Long
	 * @return 
	 * @throws Throwable 
	 */
	public COPA_ValuationExcuteHistory_Query setSrcProfitCenterID(Long oid, Long SrcProfitCenterID) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.SrcProfitCenterID, oid, SrcProfitCenterID);
		return this;
	}

	/**
	 * A zero ID gives BK_ProfitCenter.getInstance().
	 */
	public BK_ProfitCenter getSrcProfitCenter(Long oid) throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.SrcProfitCenterID, oid).longValue() == 0) {
			return BK_ProfitCenter.getInstance();
		}
		return BK_ProfitCenter.load(document.getContext(), value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.SrcProfitCenterID, oid));
	}

	/**
	 * Loads the profit center with no zero check.
	 */
	public BK_ProfitCenter getSrcProfitCenterNotNull(Long oid) throws Throwable {
		return BK_ProfitCenter.load(document.getContext(), value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.SrcProfitCenterID, oid));
	}

	/**
	 * 目标销售凭证号 getter
	 * @param oid - 表 [ECOPA_ValuationExcuteHistory_Query : 定期评估结果]的OID
	 * @return Long
	 * @throws Throwable 
	 */
	public Long getDynToOrderID(Long oid) throws Throwable {
		// Raw Long order ID on the To side, with no entity getter.
		return value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.DynToOrderID, oid);
	}

	/**
	 * 目标销售凭证号 setter
	 * @param oid - 表 [ECOPA_ValuationExcuteHistory_Query : 定期评估结果]的OID
	 * @param DynToOrderID Long
	 * @return 
	 * @throws Throwable 
	 */
	public COPA_ValuationExcuteHistory_Query setDynToOrderID(Long oid, Long DynToOrderID) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.DynToOrderID, oid, DynToOrderID);
		return this;
	}

	/**
	 * 目标产品 getter
	 * @param oid - 表 [ECOPA_ValuationExcuteHistory_Query : 定期评估结果]的OID
	 * @return Long
	 * @throws Throwable 
	 */
	public Long getToMaterialID(Long oid) throws Throwable {
		// Boxed To-side material ID.
		return value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.ToMaterialID, oid);
	}

	/**
	 * 目标产品 setter
	 * @param oid - 表 [ECOPA_ValuationExcuteHistory_Query : 定期评估结果]的OID
	 * @param ToMaterialID Long
	 * @return 
	 * @throws Throwable 
	 */
	public COPA_ValuationExcuteHistory_Query setToMaterialID(Long oid, Long ToMaterialID) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.ToMaterialID, oid, ToMaterialID);
		return this;
	}

	/**
	 * Zero gives BK_Material.getInstance(); otherwise the material is loaded.
	 */
	public BK_Material getToMaterial(Long oid) throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.ToMaterialID, oid).longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.ToMaterialID, oid));
	}

	/**
	 * Always loads this material.
	 */
	public BK_Material getToMaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(document.getContext(), value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.ToMaterialID, oid));
	}

	/**
	 * 目标:记帐货币 getter
	 * @param oid - 表 [ECOPA_ValuationExcuteHistory_Query : 定期评估结果]的OID
	 * @return Long
	 * @throws Throwable 
	 */
	public Long getFactRecordCurrencyID(Long oid) throws Throwable {
		// Boxed Fact-side record-currency ID.
		return value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.FactRecordCurrencyID, oid);
	}

	/**
	 * 目标:记帐货币 setter
	 * @param oid - 表 [ECOPA_ValuationExcuteHistory_Query : 定期评估结果]的OID
	 * @param FactRecordCurrencyID Long
	 * @return 
	 * @throws Throwable 
	 */
	public COPA_ValuationExcuteHistory_Query setFactRecordCurrencyID(Long oid, Long FactRecordCurrencyID) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.FactRecordCurrencyID, oid, FactRecordCurrencyID);
		return this;
	}

	/**
	 * Zero gives BK_Currency.getInstance() rather than a load.
	 */
	public BK_Currency getFactRecordCurrency(Long oid) throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.FactRecordCurrencyID, oid).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.FactRecordCurrencyID, oid));
	}

	/**
	 * Loads this currency unconditionally.
	 */
	public BK_Currency getFactRecordCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.FactRecordCurrencyID, oid));
	}

	/**
	 * FI 凭证编号 getter
	 * @param oid - 表 [ECOPA_ValuationExcuteHistory_Query : 定期评估结果]的OID
	 * @return Long
	 * @throws Throwable 
	 */
	public Long getFIVoucherSOID(Long oid) throws Throwable {
		// Raw Long voucher ID, paired with FIVoucherDtlOID for the line.
		return value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.FIVoucherSOID, oid);
	}

	/**
	 * FI 凭证编号 setter
	 * @param oid - 表 [ECOPA_ValuationExcuteHistory_Query : 定期评估结果]的OID
	 * @param FIVoucherSOID Long
	 * @return 
	 * @throws Throwable 
	 */
	public COPA_ValuationExcuteHistory_Query setFIVoucherSOID(Long oid, Long FIVoucherSOID) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.FIVoucherSOID, oid, FIVoucherSOID);
		return this;
	}

    /**
     * 业务范围 getter
     * @param oid - 表 [ECOPA_ValuationExcuteHistory_Query : 定期评估结果]的OID
     * @return Long
     * @throws Throwable
     */
    public Long getFactBusinessAreaID(Long oid) throws Throwable {
        // Boxed Fact-side business-area ID.
        return value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.FactBusinessAreaID, oid);
    }

    /**
     * 业务范围 setter
     * @param oid - 表 [ECOPA_ValuationExcuteHistory_Query : 定期评估结果]的OID
     * @param FactBusinessAreaID Long
     * @return
     * @throws Throwable
     */
    public COPA_ValuationExcuteHistory_Query setFactBusinessAreaID(Long oid, Long FactBusinessAreaID) throws Throwable {
        setValue(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.FactBusinessAreaID, oid, FactBusinessAreaID);
        return this;
    }

    /**
     * Zero gives BK_BusinessArea.getInstance(); otherwise the area is loaded.
     */
    public BK_BusinessArea getFactBusinessArea(Long oid) throws Throwable {
        if (value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.FactBusinessAreaID, oid).longValue() == 0) {
            return BK_BusinessArea.getInstance();
        }
        return BK_BusinessArea.load(document.getContext(), value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.FactBusinessAreaID, oid));
    }

    /**
     * Always loads this business area.
     */
    public BK_BusinessArea getFactBusinessAreaNotNull(Long oid) throws Throwable {
        return BK_BusinessArea.load(document.getContext(), value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.FactBusinessAreaID, oid));
    }

	/**
	 * 是否特征条件字段分布评估 getter
	 * @param oid - 表 [ECOPA_ValuationExcuteHistory_Query : 定期评估结果]的OID
	 * @return
	 * @throws Throwable
	 */
	public int getIsVariantValueField(Long oid) throws Throwable {
		// Int flag on the row; this class stores whatever int is given and does not limit it to 0
		// or 1.
		return value_Int(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.IsVariantValueField, oid);
	}

	/**
	 * 是否特征条件字段分布评估 setter
	 * @param oid - 表 [ECOPA_ValuationExcuteHistory_Query : 定期评估结果]的OID
	 * @return
	 * @throws Throwable
	 */
	public COPA_ValuationExcuteHistory_Query setIsVariantValueField(Long oid, int IsVariantValueField) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.IsVariantValueField, oid, IsVariantValueField);
		return this;
	}

	/**
	 * 目标年度/期间 getter
	 * @param oid - 表 [ECOPA_ValuationExcuteHistory_Query : 定期评估结果]的OID
	 * @return
	 * @throws Throwable
	 */
	public int getFactFiscalYearPeriod(Long oid) throws Throwable {
		// Fact-side year/period as one int.
		return value_Int(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.FactFiscalYearPeriod, oid);
	}

	/**
	 * 目标年度/期间 setter
	 * @param oid - 表 [ECOPA_ValuationExcuteHistory_Query : 定期评估结果]的OID
	 * @return
	 * @throws Throwable
	 */
	public COPA_ValuationExcuteHistory_Query setFactFiscalYearPeriod(Long oid, int FactFiscalYearPeriod) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.FactFiscalYearPeriod, oid, FactFiscalYearPeriod);
		return this;
	}

	/**
	 * 获利能力范围 getter
	 * @param oid - 表 [ECOPA_ValuationExcuteHistory_Query : 定期评估结果]的OID
	 * @return Long
	 * @throws Throwable 
	 */
	public Long getHead_OperatingConcernID(Long oid) throws Throwable {
		// Row-level copy of the operating concern, read per row even though its name starts with
		// Head_.
		return value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.Head_OperatingConcernID, oid);
	}

	/**
	 * 获利能力范围 setter
	 * @param oid - 表 [ECOPA_ValuationExcuteHistory_Query : 定期评估结果]的OID
	 * @param Head_OperatingConcernID Long
	 * @return 
	 * @throws Throwable 
	 */
	public COPA_ValuationExcuteHistory_Query setHead_OperatingConcernID(Long oid, Long Head_OperatingConcernID) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.Head_OperatingConcernID, oid, Head_OperatingConcernID);
		return this;
	}

	/**
	 * Zero gives ECOPA_OperatingConcern.getInstance(); otherwise the concern is loaded.
	 */
	public ECOPA_OperatingConcern getHead_OperatingConcern(Long oid) throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.Head_OperatingConcernID, oid).longValue() == 0) {
			return ECOPA_OperatingConcern.getInstance();
		}
		return ECOPA_OperatingConcern.load(document.getContext(), value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.Head_OperatingConcernID, oid));
	}

	/**
	 * Loads the row's concern with no zero check.
	 */
	public ECOPA_OperatingConcern getHead_OperatingConcernNotNull(Long oid) throws Throwable {
		return ECOPA_OperatingConcern.load(document.getContext(), value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.Head_OperatingConcernID, oid));
	}

	/**
	 * 评估变式 getter
	 * @param oid - 表 [ECOPA_ValuationExcuteHistory_Query : 定期评估结果]的OID
	 * @return Long
	 * @throws Throwable 
	 */
	public Long getValuationVariantID(Long oid) throws Throwable {
		// Boxed valuation-variant ID kept on each result row.
		return value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.ValuationVariantID, oid);
	}

	/**
	 * 评估变式 setter
	 * @param oid - 表 [ECOPA_ValuationExcuteHistory_Query : 定期评估结果]的OID
	 * @param ValuationVariantID Long
	 * @return 
	 * @throws Throwable 
	 */
	public COPA_ValuationExcuteHistory_Query setValuationVariantID(Long oid, Long ValuationVariantID) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.ValuationVariantID, oid, ValuationVariantID);
		return this;
	}

	/**
	 * Zero gives ECOPA_ValuationVariant.getInstance(); otherwise the variant is loaded through the
	 * context, apart from the cached header entity.
	 */
	public ECOPA_ValuationVariant getValuationVariant(Long oid) throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.ValuationVariantID, oid).longValue() == 0) {
			return ECOPA_ValuationVariant.getInstance();
		}
		return ECOPA_ValuationVariant.load(document.getContext(), value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.ValuationVariantID, oid));
	}

	/**
	 * Always loads the variant, even for an ID of 0.
	 */
	public ECOPA_ValuationVariant getValuationVariantNotNull(Long oid) throws Throwable {
		return ECOPA_ValuationVariant.load(document.getContext(), value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.ValuationVariantID, oid));
	}

	/**
	 * 评估日期/时间 getter
	 * @param oid - 表 [ECOPA_ValuationExcuteHistory_Query : 定期评估结果]的OID
	 * @return
	 * @throws Throwable
	 */
	public Timestamp getExecuteTime(Long oid) throws Throwable {
		// Timestamp of the run, the only Timestamp field; ExecuteDate keeps a Long alongside it.
		return value_Timestamp(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.ExecuteTime, oid);
	}

	/**
	 * 评估日期/时间 setter
	 * @param oid - 表 [ECOPA_ValuationExcuteHistory_Query : 定期评估结果]的OID
	 * @return
	 * @throws Throwable
	 */
	public COPA_ValuationExcuteHistory_Query setExecuteTime(Long oid, Timestamp ExecuteTime) throws Throwable {
		// Stores the Timestamp as passed into the row.
		setValue(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.ExecuteTime, oid, ExecuteTime);
		return this;
	}

	/**
	 * 目标客户组 getter
	 * @param oid - 表 [ECOPA_ValuationExcuteHistory_Query : 定期评估结果]的OID
	 * @return Long
	 * @throws Throwable 
	 */
	public Long getFactCustomerGroupID(Long oid) throws Throwable {
		// Boxed Fact-side customer-group ID.
		return value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.FactCustomerGroupID, oid);
	}

	/**
	 * 目标客户组 setter
	 * @param oid - 表 [ECOPA_ValuationExcuteHistory_Query : 定期评估结果]的OID
	 * @param FactCustomerGroupID Long
	 * @return 
	 * @throws Throwable 
	 */
	public COPA_ValuationExcuteHistory_Query setFactCustomerGroupID(Long oid, Long FactCustomerGroupID) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.FactCustomerGroupID, oid, FactCustomerGroupID);
		return this;
	}

	/**
	 * A zero ID gives ESD_CustomerGroup.getInstance().
	 */
	public ESD_CustomerGroup getFactCustomerGroup(Long oid) throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.FactCustomerGroupID, oid).longValue() == 0) {
			return ESD_CustomerGroup.getInstance();
		}
		return ESD_CustomerGroup.load(document.getContext(), value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.FactCustomerGroupID, oid));
	}

	/**
	 * Loads the group unconditionally.
	 */
	public ESD_CustomerGroup getFactCustomerGroupNotNull(Long oid) throws Throwable {
		return ESD_CustomerGroup.load(document.getContext(), value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.FactCustomerGroupID, oid));
	}

	/**
	 * 源自客户代码 getter
	 * @param oid - 表 [ECOPA_ValuationExcuteHistory_Query : 定期评估结果]的OID
	 * @return Long
	 * @throws Throwable 
	 */
	public Long getSrcCustomerID(Long oid) throws Throwable {
		// Boxed source-side customer ID.
		return value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.SrcCustomerID, oid);
	}

	/**
	 * 源自客户代码 setter
	 * @param oid - 表 [ECOPA_ValuationExcuteHistory_Query : 定期评估结果]的OID
	 * @param SrcCustomerID Long
	 * @return 
	 * @throws Throwable 
	 */
	public COPA_ValuationExcuteHistory_Query setSrcCustomerID(Long oid, Long SrcCustomerID) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.SrcCustomerID, oid, SrcCustomerID);
		return this;
	}

	/**
	 * Zero gives BK_Customer.getInstance(); otherwise the customer is loaded.
	 */
	public BK_Customer getSrcCustomer(Long oid) throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.SrcCustomerID, oid).longValue() == 0) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load(document.getContext(), value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.SrcCustomerID, oid));
	}

	/**
	 * Always loads this customer.
	 */
	public BK_Customer getSrcCustomerNotNull(Long oid) throws Throwable {
		return BK_Customer.load(document.getContext(), value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.SrcCustomerID, oid));
	}

	/**
	 * 源自销售凭证类型 getter
	 * @param oid - 表 [ECOPA_ValuationExcuteHistory_Query : 定期评估结果]的OID
	 * @return Long
	 * @throws Throwable 
	 */
	public Long getFromSaleDocumentTypeID(Long oid) throws Throwable {
		// Boxed From-side sales-document-type ID.
		return value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.FromSaleDocumentTypeID, oid);
	}

	/**
	 * 源自销售凭证类型 setter
	 * @param oid - 表 [ECOPA_ValuationExcuteHistory_Query : 定期评估结果]的OID
	 * @param FromSaleDocumentTypeID Long
	 * @return 
	 * @throws Throwable 
	 */
	public COPA_ValuationExcuteHistory_Query setFromSaleDocumentTypeID(Long oid, Long FromSaleDocumentTypeID) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.FromSaleDocumentTypeID, oid, FromSaleDocumentTypeID);
		return this;
	}

	/**
	 * Zero gives ESD_SaleDocumentType.getInstance() rather than a load.
	 */
	public ESD_SaleDocumentType getFromSaleDocumentType(Long oid) throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.FromSaleDocumentTypeID, oid).longValue() == 0) {
			return ESD_SaleDocumentType.getInstance();
		}
		return ESD_SaleDocumentType.load(document.getContext(), value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.FromSaleDocumentTypeID, oid));
	}

	/**
	 * Loads the document type with no zero check.
	 */
	public ESD_SaleDocumentType getFromSaleDocumentTypeNotNull(Long oid) throws Throwable {
		return ESD_SaleDocumentType.load(document.getContext(), value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.FromSaleDocumentTypeID, oid));
	}

	/**
	 * 源自销售渠道 getter
	 * @param oid - 表 [ECOPA_ValuationExcuteHistory_Query : 定期评估结果]的OID
	 * @return Long
	 * @throws Throwable 
	 */
	public Long getFromDistributionChannelID(Long oid) throws Throwable {
		// Boxed From-side distribution-channel ID, separate from SrcDistributionChannelID.
		return value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.FromDistributionChannelID, oid);
	}

	/**
	 * 源自销售渠道 setter
	 * @param oid - 表 [ECOPA_ValuationExcuteHistory_Query : 定期评估结果]的OID
	 * @param FromDistributionChannelID Long
	 * @return 
	 * @throws Throwable 
	 */
	public COPA_ValuationExcuteHistory_Query setFromDistributionChannelID(Long oid, Long FromDistributionChannelID) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.FromDistributionChannelID, oid, FromDistributionChannelID);
		return this;
	}

	/**
	 * Zero gives BK_DistributionChannel.getInstance(); otherwise the channel is loaded.
	 */
	public BK_DistributionChannel getFromDistributionChannel(Long oid) throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.FromDistributionChannelID, oid).longValue() == 0) {
			return BK_DistributionChannel.getInstance();
		}
		return BK_DistributionChannel.load(document.getContext(), value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.FromDistributionChannelID, oid));
	}

	/**
	 * Always loads this channel.
	 */
	public BK_DistributionChannel getFromDistributionChannelNotNull(Long oid) throws Throwable {
		return BK_DistributionChannel.load(document.getContext(), value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.FromDistributionChannelID, oid));
	}

	/**
	 * 目标销售凭证类型 getter
	 * @param oid - 表 [ECOPA_ValuationExcuteHistory_Query : 定期评估结果]的OID
	 * @return Long
	 * @throws Throwable 
	 */
	public Long getToSaleDocumentTypeID(Long oid) throws Throwable {
		// Boxed To-side sales-document-type ID.
		return value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.ToSaleDocumentTypeID, oid);
	}

	/**
	 * 目标销售凭证类型 setter
	 * @param oid - 表 [ECOPA_ValuationExcuteHistory_Query : 定期评估结果]的OID
	 * @param ToSaleDocumentTypeID Long
	 * @return 
	 * @throws Throwable 
	 */
	public COPA_ValuationExcuteHistory_Query setToSaleDocumentTypeID(Long oid, Long ToSaleDocumentTypeID) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.ToSaleDocumentTypeID, oid, ToSaleDocumentTypeID);
		return this;
	}

	/**
	 * A zero ID gives ESD_SaleDocumentType.getInstance().
	 */
	public ESD_SaleDocumentType getToSaleDocumentType(Long oid) throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.ToSaleDocumentTypeID, oid).longValue() == 0) {
			return ESD_SaleDocumentType.getInstance();
		}
		return ESD_SaleDocumentType.load(document.getContext(), value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.ToSaleDocumentTypeID, oid));
	}

	/**
	 * Loads this document type unconditionally.
	 */
	public ESD_SaleDocumentType getToSaleDocumentTypeNotNull(Long oid) throws Throwable {
		return ESD_SaleDocumentType.load(document.getContext(), value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.ToSaleDocumentTypeID, oid));
	}

	/**
	 * 源自销售组织 getter
	 * @param oid - 表 [ECOPA_ValuationExcuteHistory_Query : 定期评估结果]的OID
	 * @return Long
	 * @throws Throwable 
	 */
	public Long getSrcSaleOrganizationID(Long oid) throws Throwable {
		// Boxed source-side sales-organization ID.
		return value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.SrcSaleOrganizationID, oid);
	}

	/**
	 * 源自销售组织 setter
	 * @param oid - 表 [ECOPA_ValuationExcuteHistory_Query : 定期评估结果]的OID
	 * @param SrcSaleOrganizationID Long
	 * @return 
	 * @throws Throwable 
	 */
	public COPA_ValuationExcuteHistory_Query setSrcSaleOrganizationID(Long oid, Long SrcSaleOrganizationID) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.SrcSaleOrganizationID, oid, SrcSaleOrganizationID);
		return this;
	}

	/**
	 * Zero gives BK_SaleOrganization.getInstance(); otherwise the organization is loaded.
	 */
	public BK_SaleOrganization getSrcSaleOrganization(Long oid) throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.SrcSaleOrganizationID, oid).longValue() == 0) {
			return BK_SaleOrganization.getInstance();
		}
		return BK_SaleOrganization.load(document.getContext(), value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.SrcSaleOrganizationID, oid));
	}

	/**
	 * Always loads this organization.
	 */
	public BK_SaleOrganization getSrcSaleOrganizationNotNull(Long oid) throws Throwable {
		return BK_SaleOrganization.load(document.getContext(), value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.SrcSaleOrganizationID, oid));
	}

	/**
	 * 目标开票凭证类型 getter
	 * @param oid - 表 [ECOPA_ValuationExcuteHistory_Query : 定期评估结果]的OID
	 * @return Long
	 * @throws Throwable 
	 */
	public Long getToBillingDocumentTypeID(Long oid) throws Throwable {
		// Boxed To-side billing-document-type ID.
		return value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.ToBillingDocumentTypeID, oid);
	}

	/**
	 * 目标开票凭证类型 setter
	 * @param oid - 表 [ECOPA_ValuationExcuteHistory_Query : 定期评估结果]的OID
	 * @param ToBillingDocumentTypeID Long
	 * @return 
	 * @throws Throwable 
	 */
	public COPA_ValuationExcuteHistory_Query setToBillingDocumentTypeID(Long oid, Long ToBillingDocumentTypeID) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.ToBillingDocumentTypeID, oid, ToBillingDocumentTypeID);
		return this;
	}

	/**
	 * Zero gives ESD_BillingDocumentType.getInstance() rather than a load.
	 */
	public ESD_BillingDocumentType getToBillingDocumentType(Long oid) throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.ToBillingDocumentTypeID, oid).longValue() == 0) {
			return ESD_BillingDocumentType.getInstance();
		}
		return ESD_BillingDocumentType.load(document.getContext(), value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.ToBillingDocumentTypeID, oid));
	}

	/**
	 * Loads the billing type with no zero check.
	 */
	public ESD_BillingDocumentType getToBillingDocumentTypeNotNull(Long oid) throws Throwable {
		return ESD_BillingDocumentType.load(document.getContext(), value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.ToBillingDocumentTypeID, oid));
	}

	/**
	 * 目标产品 getter
	 * @param oid - 表 [ECOPA_ValuationExcuteHistory_Query : 定期评估结果]的OID
	 * @return Long
	 * @throws Throwable 
	 */
	public Long getFactMaterialID(Long oid) throws Throwable {
		// Boxed Fact-side material ID.
		return value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.FactMaterialID, oid);
	}

	/**
	 * 目标产品 setter
	 * @param oid - 表 [ECOPA_ValuationExcuteHistory_Query : 定期评估结果]的OID
	 * @param FactMaterialID Long
	 * @return 
	 * @throws Throwable 
	 */
	public COPA_ValuationExcuteHistory_Query setFactMaterialID(Long oid, Long FactMaterialID) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.FactMaterialID, oid, FactMaterialID);
		return this;
	}

	/**
	 * Zero gives BK_Material.getInstance(); otherwise the material is loaded.
	 */
	public BK_Material getFactMaterial(Long oid) throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.FactMaterialID, oid).longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.FactMaterialID, oid));
	}

	/**
	 * Always loads the Fact material.
	 */
	public BK_Material getFactMaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(document.getContext(), value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.FactMaterialID, oid));
	}

	/**
	 * 源自利润中心 getter
	 * @param oid - 表 [ECOPA_ValuationExcuteHistory_Query : 定期评估结果]的OID
	 * @return Long
	 * @throws Throwable 
	 */
	public Long getFromProfitCenterID(Long oid) throws Throwable {
		// Boxed From-side profit-center ID.
		return value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.FromProfitCenterID, oid);
	}

	/**
	 * 源自利润中心 setter
	 * @param oid - 表 [ECOPA_ValuationExcuteHistory_Query : 定期评估结果]的OID
	 * @param FromProfitCenterID Long
	 * @return 
	 * @throws Throwable 
	 */
	public COPA_ValuationExcuteHistory_Query setFromProfitCenterID(Long oid, Long FromProfitCenterID) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.FromProfitCenterID, oid, FromProfitCenterID);
		return this;
	}

	/**
	 * A zero ID gives BK_ProfitCenter.getInstance().
	 */
	public BK_ProfitCenter getFromProfitCenter(Long oid) throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.FromProfitCenterID, oid).longValue() == 0) {
			return BK_ProfitCenter.getInstance();
		}
		return BK_ProfitCenter.load(document.getContext(), value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.FromProfitCenterID, oid));
	}

	/**
	 * Loads this profit center unconditionally.
	 */
	public BK_ProfitCenter getFromProfitCenterNotNull(Long oid) throws Throwable {
		return BK_ProfitCenter.load(document.getContext(), value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.FromProfitCenterID, oid));
	}

	/**
	 * 源自业务范围 getter
	 * @param oid - 表 [ECOPA_ValuationExcuteHistory_Query : 定期评估结果]的OID
	 * @return Long
	 * @throws Throwable 
	 */
	public Long getFromBusinessAreaID(Long oid) throws Throwable {
		// Boxed From-side business-area ID.
		return value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.FromBusinessAreaID, oid);
	}

	/**
	 * 源自业务范围 setter
	 * @param oid - 表 [ECOPA_ValuationExcuteHistory_Query : 定期评估结果]的OID
	 * @param FromBusinessAreaID Long
	 * @return 
	 * @throws Throwable 
	 */
	public COPA_ValuationExcuteHistory_Query setFromBusinessAreaID(Long oid, Long FromBusinessAreaID) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.FromBusinessAreaID, oid, FromBusinessAreaID);
		return this;
	}

	/**
	 * Zero gives BK_BusinessArea.getInstance(); otherwise the area is loaded.
	 */
	public BK_BusinessArea getFromBusinessArea(Long oid) throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.FromBusinessAreaID, oid).longValue() == 0) {
			return BK_BusinessArea.getInstance();
		}
		return BK_BusinessArea.load(document.getContext(), value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.FromBusinessAreaID, oid));
	}

	/**
	 * Always loads this business area.
	 */
	public BK_BusinessArea getFromBusinessAreaNotNull(Long oid) throws Throwable {
		return BK_BusinessArea.load(document.getContext(), value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.FromBusinessAreaID, oid));
	}

	/**
	 * 目标售达方 getter
	 * @param oid - 表 [ECOPA_ValuationExcuteHistory_Query : 定期评估结果]的OID
	 * @return Long
	 * @throws Throwable 
	 */
	public Long getToSoldToPartyID(Long oid) throws Throwable {
		// Boxed To-side sold-to customer ID.
		return value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.ToSoldToPartyID, oid);
	}

	/**
	 * 目标售达方 setter
	 * @param oid - 表 [ECOPA_ValuationExcuteHistory_Query : 定期评估结果]的OID
	 * @param ToSoldToPartyID Long
	 * @return 
	 * @throws Throwable 
	 */
	public COPA_ValuationExcuteHistory_Query setToSoldToPartyID(Long oid, Long ToSoldToPartyID) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.ToSoldToPartyID, oid, ToSoldToPartyID);
		return this;
	}

	/**
	 * Zero gives BK_Customer.getInstance() rather than a load.
	 */
	public BK_Customer getToSoldToParty(Long oid) throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.ToSoldToPartyID, oid).longValue() == 0) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load(document.getContext(), value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.ToSoldToPartyID, oid));
	}

	/**
	 * Loads the sold-to customer with no zero check.
	 */
	public BK_Customer getToSoldToPartyNotNull(Long oid) throws Throwable {
		return BK_Customer.load(document.getContext(), value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.ToSoldToPartyID, oid));
	}

	/**
	 * 目标公司代码 getter
	 * @param oid - 表 [ECOPA_ValuationExcuteHistory_Query : 定期评估结果]的OID
	 * @return Long
	 * @throws Throwable 
	 */
	public Long getToCompanyCodeID(Long oid) throws Throwable {
		// Boxed To-side company code ID.
		return value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.ToCompanyCodeID, oid);
	}

	/**
	 * 目标公司代码 setter
	 * @param oid - 表 [ECOPA_ValuationExcuteHistory_Query : 定期评估结果]的OID
	 * @param ToCompanyCodeID Long
	 * @return 
	 * @throws Throwable 
	 */
	public COPA_ValuationExcuteHistory_Query setToCompanyCodeID(Long oid, Long ToCompanyCodeID) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.ToCompanyCodeID, oid, ToCompanyCodeID);
		return this;
	}

	/**
	 * Zero gives BK_CompanyCode.getInstance(); otherwise the company code is loaded.
	 */
	public BK_CompanyCode getToCompanyCode(Long oid) throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.ToCompanyCodeID, oid).longValue() == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(document.getContext(), value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.ToCompanyCodeID, oid));
	}

	/**
	 * Always loads this company code.
	 */
	public BK_CompanyCode getToCompanyCodeNotNull(Long oid) throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.ToCompanyCodeID, oid));
	}

	/**
	 * 源自凭证编号 getter
	 * @param oid - 表 [ECOPA_ValuationExcuteHistory_Query : 定期评估结果]的OID
	 * @return Long
	 * @throws Throwable 
	 */
	public Long getSrcProfitSegmentVoucherSOID(Long oid) throws Throwable {
		// Raw Long voucher ID on the source side, offered without an entity getter.
		return value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.SrcProfitSegmentVoucherSOID, oid);
	}

	/**
	 * 源自凭证编号 setter
	 * @param oid - 表 [ECOPA_ValuationExcuteHistory_Query : 定期评估结果]的OID
	 * @param SrcProfitSegmentVoucherSOID Long
	 * @return 
	 * @throws Throwable 
	 */
	public COPA_ValuationExcuteHistory_Query setSrcProfitSegmentVoucherSOID(Long oid, Long SrcProfitSegmentVoucherSOID) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.SrcProfitSegmentVoucherSOID, oid, SrcProfitSegmentVoucherSOID);
		return this;
	}

	/**
	 * 源自销售地区 getter
	 * @param oid - 表 [ECOPA_ValuationExcuteHistory_Query : 定期评估结果]的OID
	 * @return Long
	 * @throws Throwable 
	 */
	public Long getSrcSaleRegionID(Long oid) throws Throwable {
		// Boxed source-side sales-region ID.
		return value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.SrcSaleRegionID, oid);
	}

	/**
	 * 源自销售地区 setter
	 * @param oid - 表 [ECOPA_ValuationExcuteHistory_Query : 定期评估结果]的OID
	 * @param SrcSaleRegionID Long
	 * @return 
	 * @throws Throwable 
	 */
	public COPA_ValuationExcuteHistory_Query setSrcSaleRegionID(Long oid, Long SrcSaleRegionID) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.SrcSaleRegionID, oid, SrcSaleRegionID);
		return this;
	}

	/**
	 * A zero ID gives BK_Region.getInstance().
	 */
	public BK_Region getSrcSaleRegion(Long oid) throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.SrcSaleRegionID, oid).longValue() == 0) {
			return BK_Region.getInstance();
		}
		return BK_Region.load(document.getContext(), value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.SrcSaleRegionID, oid));
	}

	/**
	 * Loads this region unconditionally.
	 */
	public BK_Region getSrcSaleRegionNotNull(Long oid) throws Throwable {
		return BK_Region.load(document.getContext(), value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.SrcSaleRegionID, oid));
	}

	/**
	 * 源自售达方 getter
	 * @param oid - 表 [ECOPA_ValuationExcuteHistory_Query : 定期评估结果]的OID
	 * @return Long
	 * @throws Throwable 
	 */
	public Long getFromSoldToPartyID(Long oid) throws Throwable {
		// Boxed From-side sold-to customer ID.
		return value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.FromSoldToPartyID, oid);
	}

	/**
	 * 源自售达方 setter
	 * @param oid - 表 [ECOPA_ValuationExcuteHistory_Query : 定期评估结果]的OID
	 * @param FromSoldToPartyID Long
	 * @return 
	 * @throws Throwable 
	 */
	public COPA_ValuationExcuteHistory_Query setFromSoldToPartyID(Long oid, Long FromSoldToPartyID) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.FromSoldToPartyID, oid, FromSoldToPartyID);
		return this;
	}

	/**
	 * Zero gives BK_Customer.getInstance(); otherwise the customer is loaded.
	 */
	public BK_Customer getFromSoldToParty(Long oid) throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.FromSoldToPartyID, oid).longValue() == 0) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load(document.getContext(), value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.FromSoldToPartyID, oid));
	}

	/**
	 * Always loads the sold-to customer.
	 */
	public BK_Customer getFromSoldToPartyNotNull(Long oid) throws Throwable {
		return BK_Customer.load(document.getContext(), value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.FromSoldToPartyID, oid));
	}

	/**
	 * 目标过账日期 getter
	 * @param oid - 表 [ECOPA_ValuationExcuteHistory_Query : 定期评估结果]的OID
	 * @return Long
	 * @throws Throwable 
	 */
	public Long getFactPostingDate(Long oid) throws Throwable {
		// Fact-side posting date kept as a Long, in the same form as SrcPostingDate.
		return value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.FactPostingDate, oid);
	}

	/**
	 * 目标过账日期 setter
	 * @param oid - 表 [ECOPA_ValuationExcuteHistory_Query : 定期评估结果]的OID
	 * @param FactPostingDate Long
	 * @return 
	 * @throws Throwable 
	 */
	public COPA_ValuationExcuteHistory_Query setFactPostingDate(Long oid, Long FactPostingDate) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.FactPostingDate, oid, FactPostingDate);
		return this;
	}

	/**
	 * 目标国家/地区代码 getter
	 * @param oid - 表 [ECOPA_ValuationExcuteHistory_Query : 定期评估结果]的OID
	 * @return Long
	 * @throws Throwable 
	 */
	public Long getFactCountryID(Long oid) throws Throwable {
		// Boxed Fact-side country ID.
		return value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.FactCountryID, oid);
	}

	/**
	 * 目标国家/地区代码 setter
	 * @param oid - 表 [ECOPA_ValuationExcuteHistory_Query : 定期评估结果]的OID
	 * @param FactCountryID Long
	 * @return 
	 * @throws Throwable 
	 */
	public COPA_ValuationExcuteHistory_Query setFactCountryID(Long oid, Long FactCountryID) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.FactCountryID, oid, FactCountryID);
		return this;
	}

	/**
	 * Zero gives BK_Country.getInstance() rather than a load.
	 */
	public BK_Country getFactCountry(Long oid) throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.FactCountryID, oid).longValue() == 0) {
			return BK_Country.getInstance();
		}
		return BK_Country.load(document.getContext(), value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.FactCountryID, oid));
	}

	/**
	 * Loads the Fact country with no zero check.
	 */
	public BK_Country getFactCountryNotNull(Long oid) throws Throwable {
		return BK_Country.load(document.getContext(), value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.FactCountryID, oid));
	}

	/**
	 * 源自物料组 getter
	 * @param oid - 表 [ECOPA_ValuationExcuteHistory_Query : 定期评估结果]的OID
	 * @return Long
	 * @throws Throwable 
	 */
	public Long getFromMaterialGroupID(Long oid) throws Throwable {
		// Boxed From-side material-group ID.
		return value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.FromMaterialGroupID, oid);
	}

	/**
	 * 源自物料组 setter
	 * @param oid - 表 [ECOPA_ValuationExcuteHistory_Query : 定期评估结果]的OID
	 * @param FromMaterialGroupID Long
	 * @return 
	 * @throws Throwable 
	 */
	public COPA_ValuationExcuteHistory_Query setFromMaterialGroupID(Long oid, Long FromMaterialGroupID) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.FromMaterialGroupID, oid, FromMaterialGroupID);
		return this;
	}

	/**
	 * Zero gives BK_MaterialGroup.getInstance(); otherwise the group is loaded.
	 */
	public BK_MaterialGroup getFromMaterialGroup(Long oid) throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.FromMaterialGroupID, oid).longValue() == 0) {
			return BK_MaterialGroup.getInstance();
		}
		return BK_MaterialGroup.load(document.getContext(), value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.FromMaterialGroupID, oid));
	}

	/**
	 * Always loads this material group.
	 */
	public BK_MaterialGroup getFromMaterialGroupNotNull(Long oid) throws Throwable {
		return BK_MaterialGroup.load(document.getContext(), value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.FromMaterialGroupID, oid));
	}

	/**
	 * 目标业务范围 getter
	 * @param oid - 表 [ECOPA_ValuationExcuteHistory_Query : 定期评估结果]的OID
	 * @return Long
	 * @throws Throwable 
	 */
	public Long getToBusinessAreaID(Long oid) throws Throwable {
		// Boxed To-side business-area ID.
		return value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.ToBusinessAreaID, oid);
	}

	/**
	 * 目标业务范围 setter
	 * @param oid - 表 [ECOPA_ValuationExcuteHistory_Query : 定期评估结果]的OID
	 * @param ToBusinessAreaID Long
	 * @return 
	 * @throws Throwable 
	 */
	public COPA_ValuationExcuteHistory_Query setToBusinessAreaID(Long oid, Long ToBusinessAreaID) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.ToBusinessAreaID, oid, ToBusinessAreaID);
		return this;
	}

	/**
	 * A zero ID gives BK_BusinessArea.getInstance().
	 */
	public BK_BusinessArea getToBusinessArea(Long oid) throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.ToBusinessAreaID, oid).longValue() == 0) {
			return BK_BusinessArea.getInstance();
		}
		return BK_BusinessArea.load(document.getContext(), value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.ToBusinessAreaID, oid));
	}

	/**
	 * Loads this business area unconditionally.
	 */
	public BK_BusinessArea getToBusinessAreaNotNull(Long oid) throws Throwable {
		return BK_BusinessArea.load(document.getContext(), value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.ToBusinessAreaID, oid));
	}

	/**
	 * 目标 WBS 元素 getter
	 * @param oid - 表 [ECOPA_ValuationExcuteHistory_Query : 定期评估结果]的OID
	 * @return Long
	 * @throws Throwable 
	 */
	public Long getToWBSElementID(Long oid) throws Throwable {
		// Boxed To-side WBS element ID.
		return value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.ToWBSElementID, oid);
	}

	/**
	 * 目标 WBS 元素 setter
	 * @param oid - 表 [ECOPA_ValuationExcuteHistory_Query : 定期评估结果]的OID
	 * @param ToWBSElementID Long
	 * @return 
	 * @throws Throwable 
	 */
	public COPA_ValuationExcuteHistory_Query setToWBSElementID(Long oid, Long ToWBSElementID) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.ToWBSElementID, oid, ToWBSElementID);
		return this;
	}

	/**
	 * Zero gives EPS_WBSElement.getInstance(); otherwise the element is loaded.
	 */
	public EPS_WBSElement getToWBSElement(Long oid) throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.ToWBSElementID, oid).longValue() == 0) {
			return EPS_WBSElement.getInstance();
		}
		return EPS_WBSElement.load(document.getContext(), value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.ToWBSElementID, oid));
	}

	/**
	 * Always loads this WBS element.
	 */
	public EPS_WBSElement getToWBSElementNotNull(Long oid) throws Throwable {
		return EPS_WBSElement.load(document.getContext(), value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.ToWBSElementID, oid));
	}

	/**
	 * 目标成本要素 getter
	 * @param oid - 表 [ECOPA_ValuationExcuteHistory_Query : 定期评估结果]的OID
	 * @return Long
	 * @throws Throwable 
	 */
	public Long getFactCostElementID(Long oid) throws Throwable {
		// Boxed Fact-side cost-element ID.
		return value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.FactCostElementID, oid);
	}

	/**
	 * 目标成本要素 setter
	 * @param oid - 表 [ECOPA_ValuationExcuteHistory_Query : 定期评估结果]的OID
	 * @param FactCostElementID Long
	 * @return 
	 * @throws Throwable 
	 */
	public COPA_ValuationExcuteHistory_Query setFactCostElementID(Long oid, Long FactCostElementID) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.FactCostElementID, oid, FactCostElementID);
		return this;
	}

	/**
	 * Zero gives ECO_CostElement.getInstance() rather than a load.
	 */
	public ECO_CostElement getFactCostElement(Long oid) throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.FactCostElementID, oid).longValue() == 0) {
			return ECO_CostElement.getInstance();
		}
		return ECO_CostElement.load(document.getContext(), value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.FactCostElementID, oid));
	}

	/**
	 * Loads the Fact cost element with no zero check.
	 */
	public ECO_CostElement getFactCostElementNotNull(Long oid) throws Throwable {
		return ECO_CostElement.load(document.getContext(), value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.FactCostElementID, oid));
	}

	/**
	 * 目标记帐类型 getter
	 * @param oid - 表 [ECOPA_ValuationExcuteHistory_Query : 定期评估结果]的OID
	 * @return Long
	 * @throws Throwable 
	 */
	public Long getFactRecordTypeID(Long oid) throws Throwable {
		// Boxed Fact-side record-type ID.
		return value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.FactRecordTypeID, oid);
	}

	/**
	 * 目标记帐类型 setter
	 * @param oid - 表 [ECOPA_ValuationExcuteHistory_Query : 定期评估结果]的OID
	 * @param FactRecordTypeID Long
	 * @return 
	 * @throws Throwable 
	 */
	public COPA_ValuationExcuteHistory_Query setFactRecordTypeID(Long oid, Long FactRecordTypeID) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.FactRecordTypeID, oid, FactRecordTypeID);
		return this;
	}

	/**
	 * Zero gives ECOPA_RecordType.getInstance(); otherwise the record type is loaded.
	 */
	public ECOPA_RecordType getFactRecordType(Long oid) throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.FactRecordTypeID, oid).longValue() == 0) {
			return ECOPA_RecordType.getInstance();
		}
		return ECOPA_RecordType.load(document.getContext(), value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.FactRecordTypeID, oid));
	}

	/**
	 * Always loads this record type.
	 */
	public ECOPA_RecordType getFactRecordTypeNotNull(Long oid) throws Throwable {
		return ECOPA_RecordType.load(document.getContext(), value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.FactRecordTypeID, oid));
	}

	/**
	 * 目标利润中心 getter
	 * @param oid - 表 [ECOPA_ValuationExcuteHistory_Query : 定期评估结果]的OID
	 * @return Long
	 * @throws Throwable 
	 */
	public Long getToProfitCenterID(Long oid) throws Throwable {
		// Boxed To-side profit-center ID.
		return value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.ToProfitCenterID, oid);
	}

	/**
	 * 目标利润中心 setter
	 * @param oid - 表 [ECOPA_ValuationExcuteHistory_Query : 定期评估结果]的OID
	 * @param ToProfitCenterID Long
	 * @return 
	 * @throws Throwable 
	 */
	public COPA_ValuationExcuteHistory_Query setToProfitCenterID(Long oid, Long ToProfitCenterID) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.ToProfitCenterID, oid, ToProfitCenterID);
		return this;
	}

	/**
	 * A zero ID gives BK_ProfitCenter.getInstance().
	 */
	public BK_ProfitCenter getToProfitCenter(Long oid) throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.ToProfitCenterID, oid).longValue() == 0) {
			return BK_ProfitCenter.getInstance();
		}
		return BK_ProfitCenter.load(document.getContext(), value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.ToProfitCenterID, oid));
	}

	/**
	 * Loads this profit center unconditionally.
	 */
	public BK_ProfitCenter getToProfitCenterNotNull(Long oid) throws Throwable {
		return BK_ProfitCenter.load(document.getContext(), value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.ToProfitCenterID, oid));
	}

	/**
	 * 模拟运行 getter
	 * @param oid - 表 [ECOPA_ValuationExcuteHistory_Query : 定期评估结果]的OID
	 * @return
	 * @throws Throwable
	 */
	public int getIsTestRun(Long oid) throws Throwable {
		// Int flag on each row; any int passed to the setter is stored without a check.
		return value_Int(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.IsTestRun, oid);
	}

	/**
	 * 模拟运行 setter
	 * @param oid - 表 [ECOPA_ValuationExcuteHistory_Query : 定期评估结果]的OID
	 * @return
	 * @throws Throwable
	 */
	public COPA_ValuationExcuteHistory_Query setIsTestRun(Long oid, int IsTestRun) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.IsTestRun, oid, IsTestRun);
		return this;
	}

	/**
	 * 源自国家/地区代码 getter
	 * @param oid - 表 [ECOPA_ValuationExcuteHistory_Query : 定期评估结果]的OID
	 * @return Long
	 * @throws Throwable 
	 */
	public Long getFromCountryID(Long oid) throws Throwable {
		// Boxed From-side country ID.
		return value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.FromCountryID, oid);
	}

	/**
	 * 源自国家/地区代码 setter
	 * @param oid - 表 [ECOPA_ValuationExcuteHistory_Query : 定期评估结果]的OID
	 * @param FromCountryID Long
	 * @return 
	 * @throws Throwable 
	 */
	public COPA_ValuationExcuteHistory_Query setFromCountryID(Long oid, Long FromCountryID) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.FromCountryID, oid, FromCountryID);
		return this;
	}

	/**
	 * Zero gives BK_Country.getInstance(); otherwise the country is loaded.
	 */
	public BK_Country getFromCountry(Long oid) throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.FromCountryID, oid).longValue() == 0) {
			return BK_Country.getInstance();
		}
		return BK_Country.load(document.getContext(), value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.FromCountryID, oid));
	}

	/**
	 * Always loads this country.
	 */
	public BK_Country getFromCountryNotNull(Long oid) throws Throwable {
		return BK_Country.load(document.getContext(), value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.FromCountryID, oid));
	}

	/**
	 * 源自公司代码 getter
	 * @param oid - 表 [ECOPA_ValuationExcuteHistory_Query : 定期评估结果]的OID
	 * @return Long
	 * @throws Throwable 
	 */
	public Long getSrcCompanyCodeID(Long oid) throws Throwable {
		// Boxed source-side company code ID, separate from FromCompanyCodeID.
		return value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.SrcCompanyCodeID, oid);
	}

	/**
	 * 源自公司代码 setter
	 * @param oid - 表 [ECOPA_ValuationExcuteHistory_Query : 定期评估结果]的OID
	 * @param SrcCompanyCodeID Long
	 * @return 
	 * @throws Throwable 
	 */
	public COPA_ValuationExcuteHistory_Query setSrcCompanyCodeID(Long oid, Long SrcCompanyCodeID) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.SrcCompanyCodeID, oid, SrcCompanyCodeID);
		return this;
	}

	/**
	 * Zero gives BK_CompanyCode.getInstance() rather than a load.
	 */
	public BK_CompanyCode getSrcCompanyCode(Long oid) throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.SrcCompanyCodeID, oid).longValue() == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(document.getContext(), value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.SrcCompanyCodeID, oid));
	}

	/**
	 * Loads this company code with no zero check.
	 */
	public BK_CompanyCode getSrcCompanyCodeNotNull(Long oid) throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.SrcCompanyCodeID, oid));
	}

	/**
	 * 基本单位 getter
	 * @param oid - 表 [ECOPA_ValuationExcuteHistory_Query : 定期评估结果]的OID
	 * @return Long
	 * @throws Throwable 
	 */
	public Long getSrcBillingBaseUnitID(Long oid) throws Throwable {
		// Boxed source-side unit ID that goes with SrcBillingBaseQuantity.
		return value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.SrcBillingBaseUnitID, oid);
	}

	/**
	 * 基本单位 setter
	 * @param oid - 表 [ECOPA_ValuationExcuteHistory_Query : 定期评估结果]的OID
	 * @param SrcBillingBaseUnitID Long
	 * @return 
	 * @throws Throwable 
	 */
	public COPA_ValuationExcuteHistory_Query setSrcBillingBaseUnitID(Long oid, Long SrcBillingBaseUnitID) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.SrcBillingBaseUnitID, oid, SrcBillingBaseUnitID);
		return this;
	}

	/**
	 * Zero gives BK_Unit.getInstance(); otherwise the unit is loaded.
	 */
	public BK_Unit getSrcBillingBaseUnit(Long oid) throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.SrcBillingBaseUnitID, oid).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.SrcBillingBaseUnitID, oid));
	}

	/**
	 * Always loads this unit.
	 */
	public BK_Unit getSrcBillingBaseUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.SrcBillingBaseUnitID, oid));
	}

	/**
	 * 目标销售凭证行号 getter
	 * @param oid - 表 [ECOPA_ValuationExcuteHistory_Query : 定期评估结果]的OID
	 * @return
	 * @throws Throwable
	 */
	public String getDynOrderIDItemKey(Long oid) throws Throwable {
		// Item key kept as a string, apart from the Src and Fact item keys.
		return value_String(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.DynOrderIDItemKey, oid);
	}

	/**
	 * 目标销售凭证行号 setter
	 * @param oid - 表 [ECOPA_ValuationExcuteHistory_Query : 定期评估结果]的OID
	 * @return
	 * @throws Throwable
	 */
	public COPA_ValuationExcuteHistory_Query setDynOrderIDItemKey(Long oid, String DynOrderIDItemKey) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.DynOrderIDItemKey, oid, DynOrderIDItemKey);
		return this;
	}

	/**
	 * 目标产品组 getter
	 * @param oid - 表 [ECOPA_ValuationExcuteHistory_Query : 定期评估结果]的OID
	 * @return Long
	 * @throws Throwable 
	 */
	public Long getToDivisionID(Long oid) throws Throwable {
		// Boxed To-side division ID.
		return value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.ToDivisionID, oid);
	}

	/**
	 * 目标产品组 setter
	 * @param oid - 表 [ECOPA_ValuationExcuteHistory_Query : 定期评估结果]的OID
	 * @param ToDivisionID Long
	 * @return 
	 * @throws Throwable 
	 */
	public COPA_ValuationExcuteHistory_Query setToDivisionID(Long oid, Long ToDivisionID) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.ToDivisionID, oid, ToDivisionID);
		return this;
	}

	/**
	 * A zero ID gives BK_Division.getInstance().
	 */
	public BK_Division getToDivision(Long oid) throws Throwable {
		if (value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.ToDivisionID, oid).longValue() == 0) {
			return BK_Division.getInstance();
		}
		return BK_Division.load(document.getContext(), value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.ToDivisionID, oid));
	}

	/**
	 * Loads this division unconditionally.
	 */
	public BK_Division getToDivisionNotNull(Long oid) throws Throwable {
		return BK_Division.load(document.getContext(), value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.ToDivisionID, oid));
	}

	/**
	 * 源自订单类别 getter
	 * @param oid - 表 [ECOPA_ValuationExcuteHistory_Query : 定期评估结果]的OID
	 * @return
	 * @throws Throwable
	 */
	public String getSrcOrderCategory(Long oid) throws Throwable {
		// Holds one of the SrcOrderCategory_ codes as a string.
		return value_String(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.SrcOrderCategory, oid);
	}

	/**
	 * 源自订单类别 setter
	 * @param oid - 表 [ECOPA_ValuationExcuteHistory_Query : 定期评估结果]的OID
	 * @return
	 * @throws Throwable
	 */
	public COPA_ValuationExcuteHistory_Query setSrcOrderCategory(Long oid, String SrcOrderCategory) throws Throwable {
		// Stores the code without checking it against the SrcOrderCategory_ constants.
		setValue(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.SrcOrderCategory, oid, SrcOrderCategory);
		return this;
	}

	/**
	 * 源自销售凭证编号 getter
	 * @param oid - 表 [ECOPA_ValuationExcuteHistory_Query : 定期评估结果]的OID
	 * @return Long
	 * @throws Throwable 
	 */
	public Long getSrcDynOrderID(Long oid) throws Throwable {
		// Raw Long order ID on the source side, with no entity getter.
		return value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.SrcDynOrderID, oid);
	}

	/**
	 * 源自销售凭证编号 setter
	 * @param oid - 表 [ECOPA_ValuationExcuteHistory_Query : 定期评估结果]的OID
	 * @param SrcDynOrderID Long
	 * @return 
	 * @throws Throwable 
	 */
	public COPA_ValuationExcuteHistory_Query setSrcDynOrderID(Long oid, Long SrcDynOrderID) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.SrcDynOrderID, oid, SrcDynOrderID);
		return this;
	}

	/**
	 * 源自销售凭证编号 getter
	 * @param oid - 表 [ECOPA_ValuationExcuteHistory_Query : 定期评估结果]的OID
	 * @return Long
	 * @throws Throwable 
	 */
	public Long getDynFromOrderID(Long oid) throws Throwable {
		// Raw Long order ID on the From side, a separate column from SrcDynOrderID.
		return value_Long(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.DynFromOrderID, oid);
	}

	/**
	 * 源自销售凭证编号 setter
	 * @param oid - 表 [ECOPA_ValuationExcuteHistory_Query : 定期评估结果]的OID
	 * @param DynFromOrderID Long
	 * @return 
	 * @throws Throwable 
	 */
	public COPA_ValuationExcuteHistory_Query setDynFromOrderID(Long oid, Long DynFromOrderID) throws Throwable {
		setValue(com.vellelia.erp.billentity.COPA_ValuationExcuteHistory_Query.DynFromOrderID, oid, DynFromOrderID);
		return this;
	}

	/**
	 * Generic access by table class. Unlike the typed getters it returns the cached list itself,
	 * not a copy, and does not drain pending deletions first, so changes to the result reach the
	 * cache.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ECOPA_ValuationExcuteHistory_Query.class) {
			initECOPA_ValuationExcuteHistory_Querys();
			return (List<T>) ecopa_valuationExcuteHistory_Querys;
		}
		if (tableEntityClass == ECOPA_ValuationVariant.class) {
			initECOPA_ValuationVariant();
			// The header comes back as a one-element list, and that element is null when the
			// header table has no row.
			List<T> result = new ArrayList<T>(1);
			result.add((T)this.ecopa_valuationVariant);
			return result;
		}
		if (tableEntityClass == ECOPA_CharacterCondition.class) {
			initECOPA_CharacterConditions();
			return (List<T>) ecopa_characterConditions;
		}
		if (tableEntityClass == ECOPA_VariantValueField.class) {
			initECOPA_VariantValueFields();
			return (List<T>) ecopa_variantValueFields;
		}
		if (tableEntityClass == ECOPA_ValuationSrcData.class) {
			initECOPA_ValuationSrcDatas();
			return (List<T>) ecopa_valuationSrcDatas;
		}
		if (tableEntityClass == ECOPA_ValuationFactData.class) {
			initECOPA_ValuationFactDatas();
			return (List<T>) ecopa_valuationFactDatas;
		}
		// Any class not listed above throws a RuntimeException with no message.
		throw new RuntimeException();
	}

	/**
	 * Dispatches to the typed insert for the given class, so the same flush and cache rules apply.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ECOPA_ValuationExcuteHistory_Query.class) {
			return (T) newECOPA_ValuationExcuteHistory_Query();
		}
		if (tableEntityClass == ECOPA_ValuationVariant.class) {
			// The header table cannot be added to; asking for it throws.
			throw new RuntimeException("头表不能新增");
		}
		if (tableEntityClass == ECOPA_CharacterCondition.class) {
			return (T) newECOPA_CharacterCondition();
		}
		if (tableEntityClass == ECOPA_VariantValueField.class) {
			return (T) newECOPA_VariantValueField();
		}
		if (tableEntityClass == ECOPA_ValuationSrcData.class) {
			return (T) newECOPA_ValuationSrcData();
		}
		if (tableEntityClass == ECOPA_ValuationFactData.class) {
			return (T) newECOPA_ValuationFactData();
		}
		// An unknown class throws instead of returning null.
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Dispatches on the runtime type to the matching delete method, so the deletion is deferred in
	 * the same way.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof ECOPA_ValuationExcuteHistory_Query) {
			deleteECOPA_ValuationExcuteHistory_Query((ECOPA_ValuationExcuteHistory_Query) tableEntity);
			return;
		}
		if (tableEntity instanceof ECOPA_ValuationVariant) {
			// The header cannot be deleted; passing it throws.
			throw new RuntimeException("头表不能删除");
		}
		if (tableEntity instanceof ECOPA_CharacterCondition) {
			deleteECOPA_CharacterCondition((ECOPA_CharacterCondition) tableEntity);
			return;
		}
		if (tableEntity instanceof ECOPA_VariantValueField) {
			deleteECOPA_VariantValueField((ECOPA_VariantValueField) tableEntity);
			return;
		}
		if (tableEntity instanceof ECOPA_ValuationSrcData) {
			deleteECOPA_ValuationSrcData((ECOPA_ValuationSrcData) tableEntity);
			return;
		}
		if (tableEntity instanceof ECOPA_ValuationFactData) {
			deleteECOPA_ValuationFactData((ECOPA_ValuationFactData) tableEntity);
			return;
		}
		// An entity of any other type throws.
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists the six table classes, in the same order that tableEntities checks them.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Sized for exactly the six entries added below.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(6);
		result.add((Class<T>) ECOPA_ValuationExcuteHistory_Query.class);
		result.add((Class<T>) ECOPA_ValuationVariant.class);
		result.add((Class<T>) ECOPA_CharacterCondition.class);
		result.add((Class<T>) ECOPA_VariantValueField.class);
		result.add((Class<T>) ECOPA_ValuationSrcData.class);
		result.add((Class<T>) ECOPA_ValuationFactData.class);
		return result;
	}

	/**
	 * Prints only what is already cached and never triggers a load; a table not yet touched prints
	 * as "Null".
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("COPA_ValuationExcuteHistory_Query:");
		// Uses the list's own toString, so the output can be long for a big result table.
		sb.append(ecopa_valuationExcuteHistory_Querys == null ? "Null" : ecopa_valuationExcuteHistory_Querys.toString()).append(", ");
		sb.append(ecopa_valuationVariant == null ? "Null" : ecopa_valuationVariant.toString()).append(", ");
		sb.append(ecopa_characterConditions == null ? "Null" : ecopa_characterConditions.toString()).append(", ");
		sb.append(ecopa_variantValueFields == null ? "Null" : ecopa_variantValueFields.toString()).append(", ");
		sb.append(ecopa_valuationSrcDatas == null ? "Null" : ecopa_valuationSrcDatas.toString()).append(", ");
		sb.append(ecopa_valuationFactDatas == null ? "Null" : ecopa_valuationFactDatas.toString());
		return sb.toString();
	}

	/**
	 * Each call creates a new loader for the given context.
	 */
	public static COPA_ValuationExcuteHistory_Query_Loader loader(RichDocumentContext context) throws Throwable {
		return new COPA_ValuationExcuteHistory_Query_Loader(context);
	}
	
	/**
	 * Shortcut that builds a loader and loads by primary value; the rules for a missing value are
	 * the loader's.
	 */
	public static COPA_ValuationExcuteHistory_Query load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return loader(context).load(primaryValue);
	}

}
