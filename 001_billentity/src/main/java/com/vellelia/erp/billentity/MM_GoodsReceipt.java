/*
 * Wraps a goods-receipt RichDocument as a typed entity with one head table and three detail
 * tables: receipt lines, bill characteristics and serial-number input. Each table is read from the
 * document lazily on first access, then cached as a list plus an OID-keyed map. parseDocument
 * binds an instance to a document after checking the form key, while parseRowSet groups a flat
 * DataTable's rows by OID. New and deleted rows go straight to the document, but deleted entities
 * leave the cached lists only when deleteALLTmp runs at the next accessor. The remaining methods
 * read and write single fields by key, head fields without an OID and detail fields with a row
 * OID.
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

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 *  采购收货
 */
public class MM_GoodsReceipt extends AbstractBillEntity {

	/**
	 * Form key of this bill. parseDocument and metaForm(RichDocumentContext) compare against or
	 * load the same text written as a literal, not through this constant, so a change here must be
	 * repeated in both places.
	 */
	public static final String MM_GoodsReceipt = "MM_GoodsReceipt";
	/**
	 * The Opt_ constants name operations of the form. No method in this class reads any of them,
	 * so they exist only for callers that want to refer to an operation by constant instead of by
	 * string.
	 */
	public static final String Opt_BillNew = "BillNew";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_QueryVoucher = "QueryVoucher";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_QueryStockOverview = "QueryStockOverview";
	public static final String Opt_QueryOpenQuantity = "QueryOpenQuantity";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_QuantitySplitting = "QuantitySplitting";
	public static final String Opt_StockDetermination = "StockDetermination";
	public static final String Opt_Attachment = "Attachment";
	public static final String Opt_UIClose = "UIClose";

	/**
	 * Field key constants start here. Each string equals its constant's name and matches a key
	 * passed to value_*, valueFirst_Int, setValue or setValueAll below. The accessors spell these
	 * keys as literals rather than using the constants, so renaming a key means editing both the
	 * constant and its getter and setter.
	 */
	public static final String Characteristic_IsAdd = "Characteristic_IsAdd";
	
	public static final String BatchCodeType = "BatchCodeType";
	public static final String POVendorBatchCode = "POVendorBatchCode";
	public static final String MSEGSOID = "MSEGSOID";
	public static final String SrcWMSMSEGSOID = "SrcWMSMSEGSOID";
	
	public static final String IsSuggestZeroLine = "IsSuggestZeroLine";
	public static final String SearchBillID = "SearchBillID";
	
	public static final String IsAutoCreateSNNumber = "IsAutoCreateSNNumber";
	public static final String Status = "Status";
	public static final String ShelfPeriodIndicatorID = "ShelfPeriodIndicatorID";
	public static final String VendorName = "VendorName";
	
	public static final String IsValueUpdate = "IsValueUpdate";
	public static final String SourceMSEGSOID = "SourceMSEGSOID";
	public static final String SequenceValue = "SequenceValue";
	
	public static final String SrcPurchaseOrderDtlOID = "SrcPurchaseOrderDtlOID";
	public static final String UII = "UII";
	public static final String ProfitSegmentSOID = "ProfitSegmentSOID";
	
	
	public static final String IsSelect_MM_SNNumberInputgrid0Embed = "IsSelect_MM_SNNumberInputgrid0Embed";
	public static final String POGlobalValuationTypeID = "POGlobalValuationTypeID";
	public static final String ProfitCenterID = "ProfitCenterID";
	public static final String PriceQuantity = "PriceQuantity";
	/**
	 * SOID is a detail-row field here, read and written with a row OID through getSOID and
	 * setSOID, and is unrelated to the OID used to group rows in parseRowSet.
	 */
	public static final String SOID = "SOID";
	
	public static final String ReferenceDocument = "ReferenceDocument";
	
	
	public static final String AssetCardSOID = "AssetCardSOID";
	public static final String StockType = "StockType";
	public static final String Characteristic_POID = "Characteristic_POID";
	
	public static final String ResetPattern = "ResetPattern";
	
	public static final String Characteristic_CharacteristicID = "Characteristic_CharacteristicID";
	
	public static final String PriceUnitID = "PriceUnitID";
	
	public static final String FundCenterID = "FundCenterID";
	public static final String IsStockInCalculate = "IsStockInCalculate";
	
	public static final String SNNumber = "SNNumber";
	public static final String CreateTime = "CreateTime";

	public static final String ActivityID = "ActivityID";
	public static final String IsBatchManagement = "IsBatchManagement";
	public static final String PurchaseOrderUnitID = "PurchaseOrderUnitID";
	public static final String SrcPhysicalInventorySNDtlOID = "SrcPhysicalInventorySNDtlOID";
	public static final String TransferPostingPlantID = "TransferPostingPlantID";
	public static final String IsQuantityUpdate = "IsQuantityUpdate";
	
	public static final String DocumentDate = "DocumentDate";
	public static final String FiscalYearPeriod = "FiscalYearPeriod";
	public static final String Head_PlantID = "Head_PlantID";
	public static final String IsBatchRestricted = "IsBatchRestricted";
	/**
	 * The PushedGRQuantity and PushedGIQuantity keys, and OverWriteoffQuantity102, are BigDecimal
	 * detail fields. Their accessors only move values in and out of the row; nothing in this class
	 * computes or compares them.
	 */
	public static final String PushedGRQuantity122 = "PushedGRQuantity122";
	public static final String IsEquation = "IsEquation";
	public static final String Characteristic_OID = "Characteristic_OID";
	public static final String MaterialGroupID = "MaterialGroupID";
	public static final String IsQuoteMultipleForm = "IsQuoteMultipleForm";
	public static final String ManufactureDate = "ManufactureDate";
	public static final String InboundDeliveryDtlOID = "InboundDeliveryDtlOID";
	
	
	public static final String Creator = "Creator";
	public static final String MSEGDocNo = "MSEGDocNo";
	public static final String CostCenterID = "CostCenterID";
	public static final String SNMaterialID = "SNMaterialID";
	public static final String SpecialIdentity = "SpecialIdentity";
	public static final String FiscalPeriod = "FiscalPeriod";
	public static final String Dtl_VendorID = "Dtl_VendorID";
	public static final String ManyAccountTag = "ManyAccountTag";
	public static final String BtnProfitSegment = "BtnProfitSegment";
	
	public static final String QuoteType = "QuoteType";
	public static final String Characteristic_CharacteristicValue = "Characteristic_CharacteristicValue";
	public static final String BOMGRDtlOID = "BOMGRDtlOID";
	public static final String TransferPostMaterialID = "TransferPostMaterialID";
	public static final String IsStockInRecord = "IsStockInRecord";
	public static final String Characteristic_LimitValues = "Characteristic_LimitValues";
	public static final String ShelfLifeDate = "ShelfLifeDate";
	
	public static final String BaseUnitID = "BaseUnitID";
	public static final String FundID = "FundID";
	public static final String DocumentNumber_Cond = "DocumentNumber_Cond";
	public static final String SNReferenceFormKey = "SNReferenceFormKey";
	
	public static final String Notes = "Notes";
	public static final String TransEvent = "TransEvent";
	public static final String IsSelect = "IsSelect";
	public static final String SrcPurchaseOrderConfirmOID = "SrcPurchaseOrderConfirmOID";
	public static final String IsReversed = "IsReversed";
	public static final String SrcInboundDeliverySOID = "SrcInboundDeliverySOID";
	public static final String SrcComponentOID = "SrcComponentOID";
	public static final String SrcSaleOrderDtlOID = "SrcSaleOrderDtlOID";
	public static final String UnitID = "UnitID";
	public static final String SrcPurchaseOrderDocNo = "SrcPurchaseOrderDocNo";
	
	public static final String SrcSOID = "SrcSOID";
	public static final String DVERID = "DVERID";
	public static final String Reason4MovementID = "Reason4MovementID";
	public static final String Help_CheckStorageLocationID = "Help_CheckStorageLocationID";
	public static final String VERID = "VERID";
	public static final String PurchasingGroupID = "PurchasingGroupID";
	public static final String MinimumRemainingShelfLife = "MinimumRemainingShelfLife";
	public static final String QuoteBtn = "QuoteBtn";
	public static final String ControlCycleID = "ControlCycleID";
	public static final String TCodeID = "TCodeID";
	public static final String BatchCodeSOID = "BatchCodeSOID";
	public static final String IsUnderConsumptionShortReceipt = "IsUnderConsumptionShortReceipt";
	public static final String WBSElementID = "WBSElementID";
	public static final String PurchaseOperatorID = "PurchaseOperatorID";
	public static final String SrcOutboundDeliveryDtlOID = "SrcOutboundDeliveryDtlOID";
	public static final String BaseQuantity = "BaseQuantity";
	public static final String Sn_BilldtlID = "Sn_BilldtlID";
	public static final String Characteristic_ConvertCellType_Help = "Characteristic_ConvertCellType_Help";
	public static final String ReferenceFormKey = "ReferenceFormKey";
	public static final String BatchCode = "BatchCode";
	public static final String SrcPurchaseOrderSOID = "SrcPurchaseOrderSOID";
	public static final String BusinessReferenceID = "BusinessReferenceID";
	
	public static final String Dtl_MoveTypeID = "Dtl_MoveTypeID";
	public static final String ShortText = "ShortText";
	public static final String Sn_BillID = "Sn_BillID";
	public static final String IsEstimatedPrice = "IsEstimatedPrice";
	public static final String IsCoProduct = "IsCoProduct";
	public static final String PushedGRQuantity105 = "PushedGRQuantity105";
	public static final String BusinessAreaID = "BusinessAreaID";
	public static final String PushedGRQuantity109 = "PushedGRQuantity109";
	public static final String Direction = "Direction";
	public static final String BaseUnitNumerator = "BaseUnitNumerator";
	
	
	public static final String ReceivedQuantity = "ReceivedQuantity";
	public static final String SrcPurchaseOrderItemNo = "SrcPurchaseOrderItemNo";
	public static final String LbFrom = "LbFrom";
	public static final String BillofLadingNo = "BillofLadingNo";
	public static final String SrcMaterialDocumentOID = "SrcMaterialDocumentOID";
	public static final String StoragePointID = "StoragePointID";
	public static final String GRBlockedStock = "GRBlockedStock";
	public static final String GLAccountID = "GLAccountID";
	public static final String VendorID = "VendorID";
	public static final String VendorBatchCode = "VendorBatchCode";
	public static final String DocumentNumber = "DocumentNumber";
	
	public static final String PlantID = "PlantID";
	public static final String StorageLocationID = "StorageLocationID";
	public static final String SrcOID = "SrcOID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String DeliveredQuantity = "DeliveredQuantity";
	public static final String SrcOutboundDeliverySOID = "SrcOutboundDeliverySOID";
	public static final String MapKey = "MapKey";
	public static final String Characteristic_ClassificationID = "Characteristic_ClassificationID";
	public static final String BulletinBoardID = "BulletinBoardID";
	public static final String Characteristic_SOID = "Characteristic_SOID";
	public static final String OrderCategory = "OrderCategory";
	public static final String SrcMSEGSOID = "SrcMSEGSOID";
	public static final String SearchBillIDItemKey = "SearchBillIDItemKey";
	public static final String MaterialTypeID = "MaterialTypeID";
	public static final String SNPlantID = "SNPlantID";
	public static final String CommitmentItemID = "CommitmentItemID";
	public static final String LbDestination = "LbDestination";
	public static final String Characteristic_IsSelect = "Characteristic_IsSelect";
	public static final String Requester = "Requester";
	public static final String CreateBatchCodeNumber = "CreateBatchCodeNumber";
	public static final String SrcContractDocNo = "SrcContractDocNo";
	public static final String Tree = "Tree";
	public static final String AccountAssignmentCategoryID = "AccountAssignmentCategoryID";
	public static final String Characteristic_CategoryTypeID = "Characteristic_CategoryTypeID";
	public static final String Dtl_OID = "Dtl_OID";
	public static final String Head_CategoryTypeID = "Head_CategoryTypeID";
	public static final String SrcFormKey = "SrcFormKey";
	public static final String IsDeliveryCompleted = "IsDeliveryCompleted";
	public static final String PurchaseOrderQuantity = "PurchaseOrderQuantity";
	public static final String IsReturnItem = "IsReturnItem";
	public static final String SrcProductionOrderSOID = "SrcProductionOrderSOID";
	public static final String NoaccountTAG = "NoaccountTAG";
	public static final String City = "City";
	public static final String MovementTypeID = "MovementTypeID";
	public static final String Dtl_Notes = "Dtl_Notes";
	public static final String Characteristic_InputCharacteristicValue = "Characteristic_InputCharacteristicValue";
	public static final String DynOrderID = "DynOrderID";
	public static final String BaseUnitDenominator = "BaseUnitDenominator";

	public static final String SourceMaterialDocumentOID = "SourceMaterialDocumentOID";
	public static final String Dtl_SrcFormKey = "Dtl_SrcFormKey";
	public static final String PushedGIQuantity3 = "PushedGIQuantity3";
	public static final String ClientID = "ClientID";
	public static final String PushedGIQuantity2 = "PushedGIQuantity2";
	public static final String PushedGIQuantity4 = "PushedGIQuantity4";
	public static final String SrcWMSMSEGDtlOID = "SrcWMSMSEGDtlOID";
	public static final String OpenOrder = "OpenOrder";
	public static final String GlobalValuationTypeID = "GlobalValuationTypeID";
	public static final String PushedGIQuantity1 = "PushedGIQuantity1";
	public static final String ModifyTime = "ModifyTime";
	public static final String TransferPostSpecialIdentity = "TransferPostSpecialIdentity";
	public static final String MaterialID = "MaterialID";
	public static final String SrcDocumentNumber = "SrcDocumentNumber";
	public static final String FiscalYear = "FiscalYear";
	public static final String Execute = "Execute";
	public static final String PostalCode = "PostalCode";
	public static final String IsReversalMoveType = "IsReversalMoveType";
	public static final String OverWriteoffQuantity102 = "OverWriteoffQuantity102";
	public static final String NetworkID = "NetworkID";
	public static final String Reason = "Reason";
	public static final String HeadSpecialIdentity = "HeadSpecialIdentity";
	public static final String ItemNumber = "ItemNumber";
	public static final String Modifier = "Modifier";
	public static final String ParentsnBilldtlID = "ParentsnBilldtlID";
	public static final String SrcProductionOrderBOMOID = "SrcProductionOrderBOMOID";
	public static final String DynIdentityIDItemKey = "DynIdentityIDItemKey";
	public static final String Quantity = "Quantity";
	public static final String FunctionalAreaID = "FunctionalAreaID";
	public static final String SN_SrcPhysicalInventorySOID = "SN_SrcPhysicalInventorySOID";
	public static final String PostingDate = "PostingDate";
	public static final String DynIdentityID = "DynIdentityID";
	public static final String DynOrderIDItemKey = "DynOrderIDItemKey";
	public static final String DeliveryNo = "DeliveryNo";
	public static final String MaterialConfigProfileID = "MaterialConfigProfileID";
	/**
	 * Named values for the Direction field, 1 and -1. getDirection returns a plain int and nothing
	 * in this class checks a stored value against these two.
	 */
	public static final int Direction_1 = 1;
	public static final int Direction_Neg1 = -1;

	/**
	 * Named values for GRBlockedStock. getGRBlockedStock and setGRBlockedStock pass the raw string
	 * through, so a value outside these three is neither rejected nor mapped here.
	 */
	public static final String GRBlockedStock__ = "_";
	public static final String GRBlockedStock_S = "S";
	public static final String GRBlockedStock_X = "X";

	/**
	 * Named values 1 to 3 for IsDeliveryCompleted. The accessors store any int; these constants
	 * are for callers that compare or assign the field.
	 */
	public static final int IsDeliveryCompleted_1 = 1;
	public static final int IsDeliveryCompleted_2 = 2;
	public static final int IsDeliveryCompleted_3 = 3;

	/**
	 * Named QuoteType values 1, 2, 3, 4, 9 and 0; there are none for 5 to 8. getQuoteType returns
	 * whatever int is stored, so callers must handle other values themselves.
	 */
	public static final int QuoteType_1 = 1;
	public static final int QuoteType_2 = 2;
	public static final int QuoteType_3 = 3;
	public static final int QuoteType_4 = 4;
	public static final int QuoteType_9 = 9;
	public static final int QuoteType_0 = 0;

	/**
	 * Named TransEvent codes plus the single "_" value. getTransEvent and setTransEvent treat the
	 * field as a free string and do not validate against this set.
	 */
	public static final String TransEvent_A01 = "A01";
	public static final String TransEvent_A02 = "A02";
	public static final String TransEvent_A05 = "A05";
	public static final String TransEvent_A07 = "A07";
	public static final String TransEvent_A08 = "A08";
	public static final String TransEvent_A11 = "A11";
	public static final String TransEvent__ = "_";

	/**
	 * Cached head entity. It stays null until initEMM_GoodsReceiptHead finds a first row in the
	 * head table, and parseRowSet may assign it directly from a result-set row.
	 */
	private EMM_GoodsReceiptHead emm_goodsReceiptHead;
	/**
	 * Cached receipt-line entities. Null until something creates it; it can be the list from
	 * getTableEntities, an ArrayList started by a single-row lookup or newEMM_GoodsReceiptDtl, or
	 * a DelayTableEntities from parseRowSet.
	 */
	private List<EMM_GoodsReceiptDtl> emm_goodsReceiptDtls;
	/**
	 * Entities passed to deleteEMM_GoodsReceiptDtl whose removal from emm_goodsReceiptDtls is
	 * still pending. deleteALLTmp removes them from the list and then sets this back to null.
	 */
	private List<EMM_GoodsReceiptDtl> emm_goodsReceiptDtl_tmp;
	/**
	 * Receipt-line entities keyed by OID, used by emm_goodsReceiptDtl(Long). Entries are dropped
	 * at once on delete, while the list keeps the entity until deleteALLTmp runs.
	 */
	private Map<Long, EMM_GoodsReceiptDtl> emm_goodsReceiptDtlMap;
	/**
	 * True only after initEMM_GoodsReceiptDtls has read the whole line table. Single-row lookups,
	 * newEMM_GoodsReceiptDtl and parseRowSet never set it, which is how methods tell a full list
	 * from a partial one.
	 */
	private boolean emm_goodsReceiptDtl_init;
	/**
	 * Same list, pending-delete list, map and loaded-flag arrangement as the receipt lines, here
	 * for the EMM_BillCharacteristic table.
	 */
	private List<EMM_BillCharacteristic> emm_billCharacteristics;
	private List<EMM_BillCharacteristic> emm_billCharacteristic_tmp;
	private Map<Long, EMM_BillCharacteristic> emm_billCharacteristicMap;
	private boolean emm_billCharacteristic_init;
	/**
	 * Same list, pending-delete list, map and loaded-flag arrangement again, for the
	 * EMM_SNNumberInput table.
	 */
	private List<EMM_SNNumberInput> emm_sNNumberInputs;
	private List<EMM_SNNumberInput> emm_sNNumberInput_tmp;
	private Map<Long, EMM_SNNumberInput> emm_sNNumberInputMap;
	private boolean emm_sNNumberInput_init;
	/**
	 * OID of the bill that parseRowSet groups into this instance. Only parseRowSet sets and
	 * compares it; instances from parseDocument leave it null.
	 */
	private Long idForParseRowSet;

	/**
	 * Form metadata shared by every instance. It is filled on the first
	 * metaForm(RichDocumentContext) call and returned unchanged afterwards.
	 */
	private static MetaForm metaForm;

	/**
	 * The constructor sets nothing. parseDocument assigns the document after construction, and
	 * parseRowSet builds instances from rows without assigning one.
	 */
	protected MM_GoodsReceipt() {
	}

	/**
	 * Builds the head entity from the first row of the document's EMM_GoodsReceiptHead table,
	 * using row index 0. A null check rather than a flag guards it, so when the table has no row
	 * the head stays null and each later call reads the table again.
	 */
	private void initEMM_GoodsReceiptHead() throws Throwable{
		if (emm_goodsReceiptHead != null) {
			return ;
		}
		DataTable rst = document.get_impl("EMM_GoodsReceiptHead");
		// first() is false for an empty table, which leaves emm_goodsReceiptHead null for
		// emm_goodsReceiptHead() to return.
		if (rst.first()) {
			emm_goodsReceiptHead = new EMM_GoodsReceiptHead(document.getContext(), this, rst, rst.getLong("OID"), 0, "EMM_GoodsReceiptHead");
		}
	}

	/**
	 * Loads every receipt line from the document once. A fresh map is created and handed to
	 * getTableEntities with the entity class, and the result replaces the list. The flag is set
	 * only after that call returns, so if it throws, the next accessor tries again; a successful
	 * load also discards any partial list or map built by single-row lookups or
	 * newEMM_GoodsReceiptDtl.
	 */
	public void initEMM_GoodsReceiptDtls() throws Throwable{
		if (emm_goodsReceiptDtl_init) {
			return ;
		}
		emm_goodsReceiptDtlMap = new HashMap<Long, EMM_GoodsReceiptDtl>();
		emm_goodsReceiptDtls = EMM_GoodsReceiptDtl.getTableEntities(document.getContext(), this, "EMM_GoodsReceiptDtl", EMM_GoodsReceiptDtl.class, emm_goodsReceiptDtlMap);
		emm_goodsReceiptDtl_init = true;
	}

	/**
	 * One-time full load of the EMM_BillCharacteristic table, following the same steps and retry
	 * rule as initEMM_GoodsReceiptDtls.
	 */
	public void initEMM_BillCharacteristics() throws Throwable{
		if (emm_billCharacteristic_init) {
			return ;
		}
		emm_billCharacteristicMap = new HashMap<Long, EMM_BillCharacteristic>();
		emm_billCharacteristics = EMM_BillCharacteristic.getTableEntities(document.getContext(), this, "EMM_BillCharacteristic", EMM_BillCharacteristic.class, emm_billCharacteristicMap);
		emm_billCharacteristic_init = true;
	}

	/**
	 * One-time full load of the EMM_SNNumberInput table, following the same steps and retry rule
	 * as the other init methods.
	 */
	public void initEMM_SNNumberInputs() throws Throwable{
		if (emm_sNNumberInput_init) {
			return ;
		}
		emm_sNNumberInputMap = new HashMap<Long, EMM_SNNumberInput>();
		emm_sNNumberInputs = EMM_SNNumberInput.getTableEntities(document.getContext(), this, "EMM_SNNumberInput", EMM_SNNumberInput.class, emm_sNNumberInputMap);
		emm_sNNumberInput_init = true;
	}

	/**
	 * Takes the RichDocument out of the context and delegates to parseDocument, so the same
	 * form-key check and lazy loading apply.
	 */
	public static MM_GoodsReceipt parseEntity(RichDocumentContext _context) throws Throwable {
		MM_GoodsReceipt result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Binds a new entity to doc after checking that the source key of the document's form is
	 * MM_GoodsReceipt. Any other form raises a RuntimeException naming this bill type. No table is
	 * read here; head and detail entities load on first access.
	 */
	public static MM_GoodsReceipt parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// The comparison is String.equals against a fixed literal, so the key must match exactly,
		// including case.
		if (!IDLookup.getSourceKey(metaForm).equals("MM_GoodsReceipt")) {
			throw new RuntimeException("数据对象不是采购收货(MM_GoodsReceipt)的数据对象,无法生成采购收货(MM_GoodsReceipt)实体.");
		}
		MM_GoodsReceipt result = new MM_GoodsReceipt();
		result.document = doc;
		return result;
	}

	/**
	 * Turns a flat result set into one entity per distinct OID, in order of first appearance. For
	 * each row it reuses the entity that already holds that OID or appends a new one, then
	 * attaches a table entity built from the row for each table whose ID column exists. A null rst
	 * gives null, an empty one an empty list; rows with OIDs 7, 9, 7 give two entities, the first
	 * receiving two rows.
	 */
	public static java.util.List<MM_GoodsReceipt> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<MM_GoodsReceipt>  result = new ArrayList<MM_GoodsReceipt>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			MM_GoodsReceipt entity = null;
			// Scans the entities built so far for this OID, so rows of one bill need not be
			// adjacent in rst.
			for (MM_GoodsReceipt tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new MM_GoodsReceipt();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// The column checks depend only on rst's metadata, so every row gets the same set of
			// table entities attached.
			DataTableMetaData metaData = rst.getMetaData();
			// When an EMM_GoodsReceiptHead_ID column exists, the head is rebuilt from the current
			// row each time a row for this OID is read.
			if (metaData.constains("EMM_GoodsReceiptHead_ID")) {
				entity.emm_goodsReceiptHead = new EMM_GoodsReceiptHead(context, rst, oid, rowIndex);
			}
			if (metaData.constains("EMM_GoodsReceiptDtl_ID")) {
				// Detail lists built here are DelayTableEntities created on the first matching
				// row, and the matching init flag stays false.
				if (entity.emm_goodsReceiptDtls == null) {
					entity.emm_goodsReceiptDtls = new DelayTableEntities();
					entity.emm_goodsReceiptDtlMap = new HashMap<Long, EMM_GoodsReceiptDtl>();
				}
				EMM_GoodsReceiptDtl dtl = new EMM_GoodsReceiptDtl(context, rst, oid, rowIndex);
				entity.emm_goodsReceiptDtls.add(dtl);
				entity.emm_goodsReceiptDtlMap.put(oid, dtl);
			}
			if (metaData.constains("EMM_BillCharacteristic_ID")) {
				if (entity.emm_billCharacteristics == null) {
					entity.emm_billCharacteristics = new DelayTableEntities();
					entity.emm_billCharacteristicMap = new HashMap<Long, EMM_BillCharacteristic>();
				}
				EMM_BillCharacteristic dtl = new EMM_BillCharacteristic(context, rst, oid, rowIndex);
				entity.emm_billCharacteristics.add(dtl);
				entity.emm_billCharacteristicMap.put(oid, dtl);
			}
			if (metaData.constains("EMM_SNNumberInput_ID")) {
				if (entity.emm_sNNumberInputs == null) {
					entity.emm_sNNumberInputs = new DelayTableEntities();
					entity.emm_sNNumberInputMap = new HashMap<Long, EMM_SNNumberInput>();
				}
				EMM_SNNumberInput dtl = new EMM_SNNumberInput(context, rst, oid, rowIndex);
				entity.emm_sNNumberInputs.add(dtl);
				entity.emm_sNNumberInputMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Flushes pending deletions. For each table with a loaded list and a non-empty pending list,
	 * removeAll drops the queued entities from the cached list, then the pending list is cleared
	 * and set to null so the next delete starts a new one. A table whose list was never loaded
	 * keeps its pending list until a list exists.
	 */
	private void deleteALLTmp(){
		if(emm_goodsReceiptDtls != null && emm_goodsReceiptDtl_tmp != null && emm_goodsReceiptDtl_tmp.size() > 0){
			emm_goodsReceiptDtls.removeAll(this.emm_goodsReceiptDtl_tmp);
			this.emm_goodsReceiptDtl_tmp.clear();
			this.emm_goodsReceiptDtl_tmp = null;
		}
		if(emm_billCharacteristics != null && emm_billCharacteristic_tmp != null && emm_billCharacteristic_tmp.size() > 0){
			emm_billCharacteristics.removeAll(this.emm_billCharacteristic_tmp);
			this.emm_billCharacteristic_tmp.clear();
			this.emm_billCharacteristic_tmp = null;
		}
		if(emm_sNNumberInputs != null && emm_sNNumberInput_tmp != null && emm_sNNumberInput_tmp.size() > 0){
			emm_sNNumberInputs.removeAll(this.emm_sNNumberInput_tmp);
			this.emm_sNNumberInput_tmp.clear();
			this.emm_sNNumberInput_tmp = null;
		}
	}	



	/**
	 * Returns the form metadata for MM_GoodsReceipt, fetching it through the context's meta
	 * factory on the first call. Later calls return the stored copy whatever context they pass.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if(metaForm == null){
			metaForm = midContext.getMetaFactory().getMetaForm("MM_GoodsReceipt");
		}
		return metaForm;	
	}
	/**
	 * Returns the head entity, loading it on first use. The result is null when the document's
	 * head table has no row.
	 */
	public EMM_GoodsReceiptHead emm_goodsReceiptHead() throws Throwable {
		this.initEMM_GoodsReceiptHead();
		return this.emm_goodsReceiptHead;
	}

	/**
	 * Flushes pending deletions, loads all lines if needed, and returns a new ArrayList. Adding to
	 * or removing from the result leaves the cached list unchanged, though the entities themselves
	 * are shared with it.
	 */
	public java.util.List<EMM_GoodsReceiptDtl> emm_goodsReceiptDtls() throws Throwable {
		this.deleteALLTmp();
		this.initEMM_GoodsReceiptDtls();
		return new ArrayList<EMM_GoodsReceiptDtl>(this.emm_goodsReceiptDtls);
	}

	/**
	 * Count taken after pending deletions are flushed. It forces the full line load, so the first
	 * call reads the whole table even when only the size is wanted.
	 */
	public int emm_goodsReceiptDtlSize() throws Throwable {
		this.deleteALLTmp();
		this.initEMM_GoodsReceiptDtls();
		return this.emm_goodsReceiptDtls.size();
	}

	/**
	 * Finds one receipt line by OID. After a full load it answers from the map, or on a miss loads
	 * the row with getTableEntitie and stores the result in the map only, even when that result is
	 * null. Before a full load it creates the list and map if needed, returns a cached hit, or
	 * loads the row and, when found, adds it to both.
	 */
	public EMM_GoodsReceiptDtl emm_goodsReceiptDtl(Long primaryKey) throws Throwable {
		this.deleteALLTmp();
		// Keys of zero or below short-circuit: 0 or -1 returns null without touching the document.
		if (primaryKey <= 0) {
			return null;
		}
		if (this.emm_goodsReceiptDtl_init) {
			if (this.emm_goodsReceiptDtlMap.containsKey(primaryKey)) {
				return this.emm_goodsReceiptDtlMap.get(primaryKey);
			}
			EMM_GoodsReceiptDtl dtl = EMM_GoodsReceiptDtl.getTableEntitie(document.getContext(), this, "EMM_GoodsReceiptDtl", primaryKey);
			this.emm_goodsReceiptDtlMap.put(primaryKey, dtl);
			return dtl;
		}
		// Without a full load, the list holds only rows fetched one at a time here, added by
		// newEMM_GoodsReceiptDtl or attached by parseRowSet.
		if (this.emm_goodsReceiptDtls == null) {
			this.emm_goodsReceiptDtls = new ArrayList<EMM_GoodsReceiptDtl>();
			this.emm_goodsReceiptDtlMap = new HashMap<Long, EMM_GoodsReceiptDtl>();
		}else if (this.emm_goodsReceiptDtlMap.containsKey(primaryKey)) {
			return this.emm_goodsReceiptDtlMap.get(primaryKey);
		}
		EMM_GoodsReceiptDtl dtl = EMM_GoodsReceiptDtl.getTableEntitie(document.getContext(), this, "EMM_GoodsReceiptDtl", primaryKey);
		// In this branch a missing row is not cached, so a later call with the same key loads
		// again.
		if (dtl == null) {
			return null;
		}
		this.emm_goodsReceiptDtls.add(dtl);
		this.emm_goodsReceiptDtlMap.put(primaryKey, dtl);
		return dtl;
	}

	/**
	 * Maps the caller's field key to a column name through EMM_GoodsReceiptDtl.key2ColumnNames,
	 * then filters a fresh copy of the full line list by that column's value. The copy comes from
	 * emm_goodsReceiptDtls(), so pending deletions are flushed first.
	 */
	public java.util.List<EMM_GoodsReceiptDtl> emm_goodsReceiptDtls(String filterKey, Object filterValue) throws Throwable {
		String columnName = EMM_GoodsReceiptDtl.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.emm_goodsReceiptDtls(), columnName, filterValue);
	}

	/**
	 * Adds a receipt line. The document appends a row to EMM_GoodsReceiptDtl, passing
	 * runValueChanged along, and the OID the document gave that row is read back to build the
	 * entity. Pending deletions are flushed first.
	 */
	public EMM_GoodsReceiptDtl newEMM_GoodsReceiptDtl() throws Throwable {
		this.deleteALLTmp();
		// appendDetail returns the index of the new row, and that index is used to read the row's
		// OID from the same table.
		int rowIndex = document.appendDetail("EMM_GoodsReceiptDtl", runValueChanged);
		DataTable rst = document.get_impl("EMM_GoodsReceiptDtl");
		Long oid = rst.getLong(rowIndex, "OID");
		EMM_GoodsReceiptDtl dtl = new EMM_GoodsReceiptDtl(document.getContext(), this, rst, oid, rowIndex, "EMM_GoodsReceiptDtl");
		// Before a full load, the list and map are replaced by empty ones holding just this line.
		// The init flag stays false, so the next full-list accessor rereads the table through
		// getTableEntities and replaces both again.
		if (!this.emm_goodsReceiptDtl_init) {
			this.emm_goodsReceiptDtls = new ArrayList<EMM_GoodsReceiptDtl>();
			this.emm_goodsReceiptDtlMap = new HashMap<Long, EMM_GoodsReceiptDtl>();
		}
		this.emm_goodsReceiptDtls.add(dtl);
		emm_goodsReceiptDtlMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Deletes a receipt line in four steps: it queues the entity in emm_goodsReceiptDtl_tmp, runs
	 * initAll when the list is an EntityArrayList, drops the OID from the map, and finally removes
	 * the row from the document by OID. The entity stays in the cached list until deleteALLTmp
	 * runs at the next accessor call.
	 */
	public void deleteEMM_GoodsReceiptDtl(EMM_GoodsReceiptDtl dtl) throws Throwable {
		if(this.emm_goodsReceiptDtl_tmp == null){
			this.emm_goodsReceiptDtl_tmp = new ArrayList<EMM_GoodsReceiptDtl>();
		}
		this.emm_goodsReceiptDtl_tmp.add(dtl);
		// initAll runs while the entity is still in the cached list and before the document row is
		// deleted.
		if(this.emm_goodsReceiptDtls instanceof EntityArrayList){
			((EntityArrayList<EMM_GoodsReceiptDtl>)this.emm_goodsReceiptDtls).initAll();
		}
		if(this.emm_goodsReceiptDtlMap!=null && this.emm_goodsReceiptDtlMap.containsKey(dtl.oid)){
			this.emm_goodsReceiptDtlMap.remove(dtl.oid);
		}
		// deleteDetail acts on the document by OID, whether or not the entity was ever in the
		// cached list or map.
		document.deleteDetail("EMM_GoodsReceiptDtl", dtl.oid);
	}

	/**
	 * Characteristics whose POID field equals POID, found through the key-based filter. This is
	 * the replacement the deprecated no-argument method points to.
	 */
	public java.util.List<EMM_BillCharacteristic> emm_billCharacteristics(Long POID) throws Throwable {
		return this.emm_billCharacteristics("POID", POID);
	}

	/**
	 * 请使用emm_billCharacteristics(Long POID)方法
	 */
	@Deprecated
	public java.util.List<EMM_BillCharacteristic> emm_billCharacteristics() throws Throwable {
		// Returns a copy of every characteristic row regardless of POID, after flushing pending
		// deletions and loading the table if needed.
		this.deleteALLTmp();
		this.initEMM_BillCharacteristics();
		return new ArrayList<EMM_BillCharacteristic>(this.emm_billCharacteristics);
	}

	/**
	 * Counts all characteristic rows after the flush, forcing a full load of that table on first
	 * use.
	 */
	public int emm_billCharacteristicSize() throws Throwable {
		this.deleteALLTmp();
		this.initEMM_BillCharacteristics();
		return this.emm_billCharacteristics.size();
	}

	/**
	 * Single characteristic by OID, with the same steps as emm_goodsReceiptDtl(Long): a key of
	 * zero or below gives null, and a miss after a full load caches even a null result in the map
	 * only.
	 */
	public EMM_BillCharacteristic emm_billCharacteristic(Long primaryKey) throws Throwable {
		this.deleteALLTmp();
		if (primaryKey <= 0) {
			return null;
		}
		if (this.emm_billCharacteristic_init) {
			if (this.emm_billCharacteristicMap.containsKey(primaryKey)) {
				return this.emm_billCharacteristicMap.get(primaryKey);
			}
			EMM_BillCharacteristic dtl = EMM_BillCharacteristic.getTableEntitie(document.getContext(), this, "EMM_BillCharacteristic", primaryKey);
			this.emm_billCharacteristicMap.put(primaryKey, dtl);
			return dtl;
		}
		if (this.emm_billCharacteristics == null) {
			this.emm_billCharacteristics = new ArrayList<EMM_BillCharacteristic>();
			this.emm_billCharacteristicMap = new HashMap<Long, EMM_BillCharacteristic>();
		}else if (this.emm_billCharacteristicMap.containsKey(primaryKey)) {
			return this.emm_billCharacteristicMap.get(primaryKey);
		}
		EMM_BillCharacteristic dtl = EMM_BillCharacteristic.getTableEntitie(document.getContext(), this, "EMM_BillCharacteristic", primaryKey);
		if (dtl == null) {
			return null;
		}
		this.emm_billCharacteristics.add(dtl);
		this.emm_billCharacteristicMap.put(primaryKey, dtl);
		return dtl;
	}

	/**
	 * Translates the key through EMM_BillCharacteristic.key2ColumnNames and filters the copied
	 * full list, so it also flushes pending deletions.
	 */
	public java.util.List<EMM_BillCharacteristic> emm_billCharacteristics(String filterKey, Object filterValue) throws Throwable {
		String columnName = EMM_BillCharacteristic.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.emm_billCharacteristics(), columnName, filterValue);
	}

	/**
	 * Appends a characteristic row in the document and wraps it. As with receipt lines, a table
	 * not yet fully loaded gets a fresh list holding only this row until the next full load
	 * replaces it.
	 */
	public EMM_BillCharacteristic newEMM_BillCharacteristic() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = document.appendDetail("EMM_BillCharacteristic", runValueChanged);
		DataTable rst = document.get_impl("EMM_BillCharacteristic");
		Long oid = rst.getLong(rowIndex, "OID");
		EMM_BillCharacteristic dtl = new EMM_BillCharacteristic(document.getContext(), this, rst, oid, rowIndex, "EMM_BillCharacteristic");
		if (!this.emm_billCharacteristic_init) {
			this.emm_billCharacteristics = new ArrayList<EMM_BillCharacteristic>();
			this.emm_billCharacteristicMap = new HashMap<Long, EMM_BillCharacteristic>();
		}
		this.emm_billCharacteristics.add(dtl);
		emm_billCharacteristicMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Queues the characteristic for removal from the cached list, runs initAll on an
	 * EntityArrayList, drops it from the map and deletes its document row by OID.
	 */
	public void deleteEMM_BillCharacteristic(EMM_BillCharacteristic dtl) throws Throwable {
		if(this.emm_billCharacteristic_tmp == null){
			this.emm_billCharacteristic_tmp = new ArrayList<EMM_BillCharacteristic>();
		}
		this.emm_billCharacteristic_tmp.add(dtl);
		if(this.emm_billCharacteristics instanceof EntityArrayList){
			((EntityArrayList<EMM_BillCharacteristic>)this.emm_billCharacteristics).initAll();
		}
		if(this.emm_billCharacteristicMap!=null && this.emm_billCharacteristicMap.containsKey(dtl.oid)){
			this.emm_billCharacteristicMap.remove(dtl.oid);
		}
		document.deleteDetail("EMM_BillCharacteristic", dtl.oid);
	}

	/**
	 * Serial-number input rows whose POID field equals POID, through the key-based filter. This is
	 * the replacement the deprecated no-argument method points to.
	 */
	public java.util.List<EMM_SNNumberInput> emm_sNNumberInputs(Long POID) throws Throwable {
		return this.emm_sNNumberInputs("POID", POID);
	}

	/**
	 * 请使用emm_sNNumberInputs(Long POID)方法
	 */
	@Deprecated
	public java.util.List<EMM_SNNumberInput> emm_sNNumberInputs() throws Throwable {
		// Returns a copy of every serial-number input row regardless of POID, after flushing
		// deletions and loading the table if needed.
		this.deleteALLTmp();
		this.initEMM_SNNumberInputs();
		return new ArrayList<EMM_SNNumberInput>(this.emm_sNNumberInputs);
	}

	/**
	 * Counts all serial-number input rows after the flush; the first call reads the whole table.
	 */
	public int emm_sNNumberInputSize() throws Throwable {
		this.deleteALLTmp();
		this.initEMM_SNNumberInputs();
		return this.emm_sNNumberInputs.size();
	}

	/**
	 * Single serial-number input row by OID, following the same cached or loaded paths and the
	 * same zero-or-negative rule as the other single-row lookups.
	 */
	public EMM_SNNumberInput emm_sNNumberInput(Long primaryKey) throws Throwable {
		this.deleteALLTmp();
		if (primaryKey <= 0) {
			return null;
		}
		if (this.emm_sNNumberInput_init) {
			if (this.emm_sNNumberInputMap.containsKey(primaryKey)) {
				return this.emm_sNNumberInputMap.get(primaryKey);
			}
			EMM_SNNumberInput dtl = EMM_SNNumberInput.getTableEntitie(document.getContext(), this, "EMM_SNNumberInput", primaryKey);
			this.emm_sNNumberInputMap.put(primaryKey, dtl);
			return dtl;
		}
		if (this.emm_sNNumberInputs == null) {
			this.emm_sNNumberInputs = new ArrayList<EMM_SNNumberInput>();
			this.emm_sNNumberInputMap = new HashMap<Long, EMM_SNNumberInput>();
		}else if (this.emm_sNNumberInputMap.containsKey(primaryKey)) {
			return this.emm_sNNumberInputMap.get(primaryKey);
		}
		EMM_SNNumberInput dtl = EMM_SNNumberInput.getTableEntitie(document.getContext(), this, "EMM_SNNumberInput", primaryKey);
		if (dtl == null) {
			return null;
		}
		this.emm_sNNumberInputs.add(dtl);
		this.emm_sNNumberInputMap.put(primaryKey, dtl);
		return dtl;
	}

	/**
	 * Key-to-column translation through EMM_SNNumberInput.key2ColumnNames, then a filter over a
	 * fresh copy of the full list.
	 */
	public java.util.List<EMM_SNNumberInput> emm_sNNumberInputs(String filterKey, Object filterValue) throws Throwable {
		String columnName = EMM_SNNumberInput.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.emm_sNNumberInputs(), columnName, filterValue);
	}

	/**
	 * Appends a serial-number input row in the document and wraps it by the OID the document
	 * assigned. Before a full load, this row alone forms the new list and map.
	 */
	public EMM_SNNumberInput newEMM_SNNumberInput() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = document.appendDetail("EMM_SNNumberInput", runValueChanged);
		DataTable rst = document.get_impl("EMM_SNNumberInput");
		Long oid = rst.getLong(rowIndex, "OID");
		EMM_SNNumberInput dtl = new EMM_SNNumberInput(document.getContext(), this, rst, oid, rowIndex, "EMM_SNNumberInput");
		if (!this.emm_sNNumberInput_init) {
			this.emm_sNNumberInputs = new ArrayList<EMM_SNNumberInput>();
			this.emm_sNNumberInputMap = new HashMap<Long, EMM_SNNumberInput>();
		}
		this.emm_sNNumberInputs.add(dtl);
		emm_sNNumberInputMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Queues the serial-number entity for deferred list removal, clears its map entry and deletes
	 * the document row by OID, in that order.
	 */
	public void deleteEMM_SNNumberInput(EMM_SNNumberInput dtl) throws Throwable {
		if(this.emm_sNNumberInput_tmp == null){
			this.emm_sNNumberInput_tmp = new ArrayList<EMM_SNNumberInput>();
		}
		this.emm_sNNumberInput_tmp.add(dtl);
		if(this.emm_sNNumberInputs instanceof EntityArrayList){
			((EntityArrayList<EMM_SNNumberInput>)this.emm_sNNumberInputs).initAll();
		}
		if(this.emm_sNNumberInputMap!=null && this.emm_sNNumberInputMap.containsKey(dtl.oid)){
			this.emm_sNNumberInputMap.remove(dtl.oid);
		}
		document.deleteDetail("EMM_SNNumberInput", dtl.oid);
	}

	/**
	 * Head-level field read and written by key with no row OID. Every setter in this class returns
	 * this so calls can be chained.
	 */
	public Long getMSEGSOID() throws Throwable {
		return value_Long("MSEGSOID");
	}
	public MM_GoodsReceipt setMSEGSOID(Long MSEGSOID) throws Throwable {
		setValue("MSEGSOID", MSEGSOID);
		return this;
	}

	public String getQuoteBtn() throws Throwable {
		return value_String("QuoteBtn");
	}
	public MM_GoodsReceipt setQuoteBtn(String QuoteBtn) throws Throwable {
		setValue("QuoteBtn", QuoteBtn);
		return this;
	}

	public Long getTCodeID() throws Throwable {
		return value_Long("TCodeID");
	}
	public MM_GoodsReceipt setTCodeID(Long TCodeID) throws Throwable {
		setValue("TCodeID", TCodeID);
		return this;
	}
	/**
	 * An ID of 0 returns EGS_TCode.getInstance() without loading anything; any other ID is loaded
	 * through the document's context, and the ID is read twice to do so.
	 */
	public EGS_TCode getTCode() throws Throwable {
		return value_Long("TCodeID").longValue() == 0 ? EGS_TCode.getInstance() : EGS_TCode.load(document.getContext(), value_Long("TCodeID"));
	}
	/**
	 * Loads by the stored ID without a zero check, so an ID of 0 goes to EGS_TCode.load as it is.
	 */
	public EGS_TCode getTCodeNotNull() throws Throwable {
		return EGS_TCode.load(document.getContext(), value_Long("TCodeID"));
	}

	public int getIsSuggestZeroLine() throws Throwable {
		return value_Int("IsSuggestZeroLine");
	}
	public MM_GoodsReceipt setIsSuggestZeroLine(int IsSuggestZeroLine) throws Throwable {
		setValue("IsSuggestZeroLine", IsSuggestZeroLine);
		return this;
	}

	public Long getSearchBillID() throws Throwable {
		return value_Long("SearchBillID");
	}
	public MM_GoodsReceipt setSearchBillID(Long SearchBillID) throws Throwable {
		setValue("SearchBillID", SearchBillID);
		return this;
	}

	public int getIsAutoCreateSNNumber() throws Throwable {
		return value_Int("IsAutoCreateSNNumber");
	}
	public MM_GoodsReceipt setIsAutoCreateSNNumber(int IsAutoCreateSNNumber) throws Throwable {
		setValue("IsAutoCreateSNNumber", IsAutoCreateSNNumber);
		return this;
	}

	public int getStatus() throws Throwable {
		return value_Int("Status");
	}
	public MM_GoodsReceipt setStatus(int Status) throws Throwable {
		setValue("Status", Status);
		return this;
	}

	public String getVendorName() throws Throwable {
		return value_String("VendorName");
	}
	public MM_GoodsReceipt setVendorName(String VendorName) throws Throwable {
		setValue("VendorName", VendorName);
		return this;
	}

	public int getSequenceValue() throws Throwable {
		return value_Int("SequenceValue");
	}
	public MM_GoodsReceipt setSequenceValue(int SequenceValue) throws Throwable {
		setValue("SequenceValue", SequenceValue);
		return this;
	}

	public Long getBusinessReferenceID() throws Throwable {
		return value_Long("BusinessReferenceID");
	}
	public MM_GoodsReceipt setBusinessReferenceID(Long BusinessReferenceID) throws Throwable {
		setValue("BusinessReferenceID", BusinessReferenceID);
		return this;
	}
	/**
	 * The BusinessReferenceID field resolves to an EMM_TransactionEventHead: an ID of 0 gives the
	 * getInstance() object, any other ID is loaded.
	 */
	public EMM_TransactionEventHead getBusinessReference() throws Throwable {
		return value_Long("BusinessReferenceID").longValue() == 0 ? EMM_TransactionEventHead.getInstance() : EMM_TransactionEventHead.load(document.getContext(), value_Long("BusinessReferenceID"));
	}
	public EMM_TransactionEventHead getBusinessReferenceNotNull() throws Throwable {
		return EMM_TransactionEventHead.load(document.getContext(), value_Long("BusinessReferenceID"));
	}

	public String getReferenceDocument() throws Throwable {
		return value_String("ReferenceDocument");
	}
	public MM_GoodsReceipt setReferenceDocument(String ReferenceDocument) throws Throwable {
		setValue("ReferenceDocument", ReferenceDocument);
		return this;
	}

	public String getLbFrom() throws Throwable {
		return value_String("LbFrom");
	}
	public MM_GoodsReceipt setLbFrom(String LbFrom) throws Throwable {
		setValue("LbFrom", LbFrom);
		return this;
	}

	public String getBillofLadingNo() throws Throwable {
		return value_String("BillofLadingNo");
	}
	public MM_GoodsReceipt setBillofLadingNo(String BillofLadingNo) throws Throwable {
		setValue("BillofLadingNo", BillofLadingNo);
		return this;
	}

	public String getResetPattern() throws Throwable {
		return value_String("ResetPattern");
	}
	public MM_GoodsReceipt setResetPattern(String ResetPattern) throws Throwable {
		setValue("ResetPattern", ResetPattern);
		return this;
	}

	/**
	 * Read-only here: CreateTime, Creator, ModifyTime and Modifier have getters but no setters in
	 * this class.
	 */
	public java.sql.Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	public Long getVendorID() throws Throwable {
		return value_Long("VendorID");
	}
	public MM_GoodsReceipt setVendorID(Long VendorID) throws Throwable {
		setValue("VendorID", VendorID);
		return this;
	}
	/**
	 * Head vendor lookup. An ID of 0 gives BK_Vendor.getInstance(); the row-level Dtl_VendorID
	 * further down resolves through the same type per line.
	 */
	public BK_Vendor getVendor() throws Throwable {
		return value_Long("VendorID").longValue() == 0 ? BK_Vendor.getInstance() : BK_Vendor.load(document.getContext(), value_Long("VendorID"));
	}
	public BK_Vendor getVendorNotNull() throws Throwable {
		return BK_Vendor.load(document.getContext(), value_Long("VendorID"));
	}

	public String getDocumentNumber() throws Throwable {
		return value_String("DocumentNumber");
	}
	public MM_GoodsReceipt setDocumentNumber(String DocumentNumber) throws Throwable {
		setValue("DocumentNumber", DocumentNumber);
		return this;
	}

	/**
	 * DocumentDate is handled as a Long rather than a Timestamp like CreateTime; PostingDate
	 * follows the same Long pattern.
	 */
	public Long getDocumentDate() throws Throwable {
		return value_Long("DocumentDate");
	}
	public MM_GoodsReceipt setDocumentDate(Long DocumentDate) throws Throwable {
		setValue("DocumentDate", DocumentDate);
		return this;
	}

	public String getSearchBillIDItemKey() throws Throwable {
		return value_String("SearchBillIDItemKey");
	}
	public MM_GoodsReceipt setSearchBillIDItemKey(String SearchBillIDItemKey) throws Throwable {
		setValue("SearchBillIDItemKey", SearchBillIDItemKey);
		return this;
	}

	public Long getHead_PlantID() throws Throwable {
		return value_Long("Head_PlantID");
	}
	public MM_GoodsReceipt setHead_PlantID(Long Head_PlantID) throws Throwable {
		setValue("Head_PlantID", Head_PlantID);
		return this;
	}
	/**
	 * Head plant lookup. Row-level PlantID, TransferPostingPlantID and SNPlantID resolve to
	 * BK_Plant the same way, each with its own key.
	 */
	public BK_Plant getHead_Plant() throws Throwable {
		return value_Long("Head_PlantID").longValue() == 0 ? BK_Plant.getInstance() : BK_Plant.load(document.getContext(), value_Long("Head_PlantID"));
	}
	public BK_Plant getHead_PlantNotNull() throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long("Head_PlantID"));
	}

	public int getIsQuoteMultipleForm() throws Throwable {
		return value_Int("IsQuoteMultipleForm");
	}
	public MM_GoodsReceipt setIsQuoteMultipleForm(int IsQuoteMultipleForm) throws Throwable {
		setValue("IsQuoteMultipleForm", IsQuoteMultipleForm);
		return this;
	}

	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}

	public String getMSEGDocNo() throws Throwable {
		return value_String("MSEGDocNo");
	}
	public MM_GoodsReceipt setMSEGDocNo(String MSEGDocNo) throws Throwable {
		setValue("MSEGDocNo", MSEGDocNo);
		return this;
	}

	public String getLbDestination() throws Throwable {
		return value_String("LbDestination");
	}
	public MM_GoodsReceipt setLbDestination(String LbDestination) throws Throwable {
		setValue("LbDestination", LbDestination);
		return this;
	}

	public String getCreateBatchCodeNumber() throws Throwable {
		return value_String("CreateBatchCodeNumber");
	}
	public MM_GoodsReceipt setCreateBatchCodeNumber(String CreateBatchCodeNumber) throws Throwable {
		setValue("CreateBatchCodeNumber", CreateBatchCodeNumber);
		return this;
	}

	public String getSrcFormKey() throws Throwable {
		return value_String("SrcFormKey");
	}
	public MM_GoodsReceipt setSrcFormKey(String SrcFormKey) throws Throwable {
		setValue("SrcFormKey", SrcFormKey);
		return this;
	}

	public String getNoaccountTAG() throws Throwable {
		return value_String("NoaccountTAG");
	}
	public MM_GoodsReceipt setNoaccountTAG(String NoaccountTAG) throws Throwable {
		setValue("NoaccountTAG", NoaccountTAG);
		return this;
	}

	public String getCity() throws Throwable {
		return value_String("City");
	}
	public MM_GoodsReceipt setCity(String City) throws Throwable {
		setValue("City", City);
		return this;
	}

	public Long getMovementTypeID() throws Throwable {
		return value_Long("MovementTypeID");
	}
	public MM_GoodsReceipt setMovementTypeID(Long MovementTypeID) throws Throwable {
		setValue("MovementTypeID", MovementTypeID);
		return this;
	}
	/**
	 * Head movement type. The per-row Dtl_MoveTypeID resolves to the same EMM_MoveType, so a line
	 * can carry a value different from the head's.
	 */
	public EMM_MoveType getMovementType() throws Throwable {
		return value_Long("MovementTypeID").longValue() == 0 ? EMM_MoveType.getInstance() : EMM_MoveType.load(document.getContext(), value_Long("MovementTypeID"));
	}
	public EMM_MoveType getMovementTypeNotNull() throws Throwable {
		return EMM_MoveType.load(document.getContext(), value_Long("MovementTypeID"));
	}

	public String getManyAccountTag() throws Throwable {
		return value_String("ManyAccountTag");
	}
	public MM_GoodsReceipt setManyAccountTag(String ManyAccountTag) throws Throwable {
		setValue("ManyAccountTag", ManyAccountTag);
		return this;
	}

	public String getBtnProfitSegment() throws Throwable {
		return value_String("BtnProfitSegment");
	}
	public MM_GoodsReceipt setBtnProfitSegment(String BtnProfitSegment) throws Throwable {
		setValue("BtnProfitSegment", BtnProfitSegment);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}
	public MM_GoodsReceipt setClientID(Long ClientID) throws Throwable {
		setValue("ClientID", ClientID);
		return this;
	}
	/**
	 * An ID of 0 gives BK_Client.getInstance(); other IDs load through the document's context.
	 */
	public BK_Client getClient() throws Throwable {
		return value_Long("ClientID").longValue() == 0 ? BK_Client.getInstance() : BK_Client.load(document.getContext(), value_Long("ClientID"));
	}
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(), value_Long("ClientID"));
	}

	/**
	 * Returns the raw int; the QuoteType_ constants name the expected values but nothing here
	 * checks against them.
	 */
	public int getQuoteType() throws Throwable {
		return value_Int("QuoteType");
	}
	public MM_GoodsReceipt setQuoteType(int QuoteType) throws Throwable {
		setValue("QuoteType", QuoteType);
		return this;
	}

	public String getOpenOrder() throws Throwable {
		return value_String("OpenOrder");
	}
	public MM_GoodsReceipt setOpenOrder(String OpenOrder) throws Throwable {
		setValue("OpenOrder", OpenOrder);
		return this;
	}

	public java.sql.Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	public String getExecute() throws Throwable {
		return value_String("Execute");
	}
	public MM_GoodsReceipt setExecute(String Execute) throws Throwable {
		setValue("Execute", Execute);
		return this;
	}

	public String getPostalCode() throws Throwable {
		return value_String("PostalCode");
	}
	public MM_GoodsReceipt setPostalCode(String PostalCode) throws Throwable {
		setValue("PostalCode", PostalCode);
		return this;
	}

	public String getHeadSpecialIdentity() throws Throwable {
		return value_String("HeadSpecialIdentity");
	}
	public MM_GoodsReceipt setHeadSpecialIdentity(String HeadSpecialIdentity) throws Throwable {
		setValue("HeadSpecialIdentity", HeadSpecialIdentity);
		return this;
	}

	public int getItemNumber() throws Throwable {
		return value_Int("ItemNumber");
	}
	public MM_GoodsReceipt setItemNumber(int ItemNumber) throws Throwable {
		setValue("ItemNumber", ItemNumber);
		return this;
	}

	public String getDocumentNumber_Cond() throws Throwable {
		return value_String("DocumentNumber_Cond");
	}
	public MM_GoodsReceipt setDocumentNumber_Cond(String DocumentNumber_Cond) throws Throwable {
		setValue("DocumentNumber_Cond", DocumentNumber_Cond);
		return this;
	}

	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	public String getNotes() throws Throwable {
		return value_String("Notes");
	}
	public MM_GoodsReceipt setNotes(String Notes) throws Throwable {
		setValue("Notes", Notes);
		return this;
	}

	/**
	 * Plain string access; the TransEvent_ constants list named codes but nothing here restricts
	 * the stored value.
	 */
	public String getTransEvent() throws Throwable {
		return value_String("TransEvent");
	}
	public MM_GoodsReceipt setTransEvent(String TransEvent) throws Throwable {
		setValue("TransEvent", TransEvent);
		return this;
	}

	/**
	 * Unlike the other head fields, this reads with valueFirst_Int, and its setter writes with
	 * setValueAll rather than setValue.
	 */
	public int getIsReversed() throws Throwable {
		return valueFirst_Int("IsReversed");
	}
	public MM_GoodsReceipt setIsReversed(int IsReversed) throws Throwable {
		setValueAll("IsReversed", IsReversed);
		return this;
	}

	public Long getPostingDate() throws Throwable {
		return value_Long("PostingDate");
	}
	public MM_GoodsReceipt setPostingDate(Long PostingDate) throws Throwable {
		setValue("PostingDate", PostingDate);
		return this;
	}

	public String getDeliveryNo() throws Throwable {
		return value_String("DeliveryNo");
	}
	public MM_GoodsReceipt setDeliveryNo(String DeliveryNo) throws Throwable {
		setValue("DeliveryNo", DeliveryNo);
		return this;
	}

	public Long getMaterialConfigProfileID() throws Throwable {
		return value_Long("MaterialConfigProfileID");
	}
	public MM_GoodsReceipt setMaterialConfigProfileID(Long MaterialConfigProfileID) throws Throwable {
		setValue("MaterialConfigProfileID", MaterialConfigProfileID);
		return this;
	}
	/**
	 * An ID of 0 gives EPP_MaterialConfigProfile.getInstance(); other IDs are loaded.
	 */
	public EPP_MaterialConfigProfile getMaterialConfigProfile() throws Throwable {
		return value_Long("MaterialConfigProfileID").longValue() == 0 ? EPP_MaterialConfigProfile.getInstance() : EPP_MaterialConfigProfile.load(document.getContext(), value_Long("MaterialConfigProfileID"));
	}
	public EPP_MaterialConfigProfile getMaterialConfigProfileNotNull() throws Throwable {
		return EPP_MaterialConfigProfile.load(document.getContext(), value_Long("MaterialConfigProfileID"));
	}

	/**
	 * From here on, accessors take the OID of a detail row and pass it to value_* or setValue with
	 * the key, so each call reads or writes that one row.
	 */
	public Long getReason4MovementID(Long oid) throws Throwable {
		return value_Long("Reason4MovementID", oid);
	}
	public MM_GoodsReceipt setReason4MovementID(Long oid, Long Reason4MovementID) throws Throwable {
		setValue("Reason4MovementID", oid, Reason4MovementID);
		return this;
	}
	/**
	 * Row-level lookup: a zero Reason4MovementID on row oid gives
	 * EMM_Reason4Movement.getInstance(), any other value is loaded through the document's context.
	 */
	public EMM_Reason4Movement getReason4Movement(Long oid) throws Throwable {
		return value_Long("Reason4MovementID", oid).longValue() == 0 ? EMM_Reason4Movement.getInstance() : EMM_Reason4Movement.load(document.getContext(), value_Long("Reason4MovementID", oid));
	}
	public EMM_Reason4Movement getReason4MovementNotNull(Long oid) throws Throwable {
		return EMM_Reason4Movement.load(document.getContext(), value_Long("Reason4MovementID", oid));
	}

	public int getCharacteristic_IsAdd(Long oid) throws Throwable {
		return value_Int("Characteristic_IsAdd", oid);
	}
	public MM_GoodsReceipt setCharacteristic_IsAdd(Long oid, int Characteristic_IsAdd) throws Throwable {
		setValue("Characteristic_IsAdd", oid, Characteristic_IsAdd);
		return this;
	}

	public String getHelp_CheckStorageLocationID(Long oid) throws Throwable {
		return value_String("Help_CheckStorageLocationID", oid);
	}
	public MM_GoodsReceipt setHelp_CheckStorageLocationID(Long oid, String Help_CheckStorageLocationID) throws Throwable {
		setValue("Help_CheckStorageLocationID", oid, Help_CheckStorageLocationID);
		return this;
	}

	public Long getPurchasingGroupID(Long oid) throws Throwable {
		return value_Long("PurchasingGroupID", oid);
	}
	public MM_GoodsReceipt setPurchasingGroupID(Long oid, Long PurchasingGroupID) throws Throwable {
		setValue("PurchasingGroupID", oid, PurchasingGroupID);
		return this;
	}
	/**
	 * Zero ID on the row gives BK_PurchasingGroup.getInstance(); the NotNull variant below loads
	 * without that check.
	 */
	public BK_PurchasingGroup getPurchasingGroup(Long oid) throws Throwable {
		return value_Long("PurchasingGroupID", oid).longValue() == 0 ? BK_PurchasingGroup.getInstance() : BK_PurchasingGroup.load(document.getContext(), value_Long("PurchasingGroupID", oid));
	}
	public BK_PurchasingGroup getPurchasingGroupNotNull(Long oid) throws Throwable {
		return BK_PurchasingGroup.load(document.getContext(), value_Long("PurchasingGroupID", oid));
	}

	public int getMinimumRemainingShelfLife(Long oid) throws Throwable {
		return value_Int("MinimumRemainingShelfLife", oid);
	}
	public MM_GoodsReceipt setMinimumRemainingShelfLife(Long oid, int MinimumRemainingShelfLife) throws Throwable {
		setValue("MinimumRemainingShelfLife", oid, MinimumRemainingShelfLife);
		return this;
	}

	public int getBatchCodeType(Long oid) throws Throwable {
		return value_Int("BatchCodeType", oid);
	}
	public MM_GoodsReceipt setBatchCodeType(Long oid, int BatchCodeType) throws Throwable {
		setValue("BatchCodeType", oid, BatchCodeType);
		return this;
	}

	public String getPOVendorBatchCode(Long oid) throws Throwable {
		return value_String("POVendorBatchCode", oid);
	}
	public MM_GoodsReceipt setPOVendorBatchCode(Long oid, String POVendorBatchCode) throws Throwable {
		setValue("POVendorBatchCode", oid, POVendorBatchCode);
		return this;
	}

	public Long getControlCycleID(Long oid) throws Throwable {
		return value_Long("ControlCycleID", oid);
	}
	public MM_GoodsReceipt setControlCycleID(Long oid, Long ControlCycleID) throws Throwable {
		setValue("ControlCycleID", oid, ControlCycleID);
		return this;
	}

	public Long getBatchCodeSOID(Long oid) throws Throwable {
		return value_Long("BatchCodeSOID", oid);
	}
	public MM_GoodsReceipt setBatchCodeSOID(Long oid, Long BatchCodeSOID) throws Throwable {
		setValue("BatchCodeSOID", oid, BatchCodeSOID);
		return this;
	}

	public Long getSrcWMSMSEGSOID(Long oid) throws Throwable {
		return value_Long("SrcWMSMSEGSOID", oid);
	}
	public MM_GoodsReceipt setSrcWMSMSEGSOID(Long oid, Long SrcWMSMSEGSOID) throws Throwable {
		setValue("SrcWMSMSEGSOID", oid, SrcWMSMSEGSOID);
		return this;
	}

	public int getIsUnderConsumptionShortReceipt(Long oid) throws Throwable {
		return value_Int("IsUnderConsumptionShortReceipt", oid);
	}
	public MM_GoodsReceipt setIsUnderConsumptionShortReceipt(Long oid, int IsUnderConsumptionShortReceipt) throws Throwable {
		setValue("IsUnderConsumptionShortReceipt", oid, IsUnderConsumptionShortReceipt);
		return this;
	}

	public Long getShelfPeriodIndicatorID(Long oid) throws Throwable {
		return value_Long("ShelfPeriodIndicatorID", oid);
	}
	public MM_GoodsReceipt setShelfPeriodIndicatorID(Long oid, Long ShelfPeriodIndicatorID) throws Throwable {
		setValue("ShelfPeriodIndicatorID", oid, ShelfPeriodIndicatorID);
		return this;
	}

	public Long getWBSElementID(Long oid) throws Throwable {
		return value_Long("WBSElementID", oid);
	}
	public MM_GoodsReceipt setWBSElementID(Long oid, Long WBSElementID) throws Throwable {
		setValue("WBSElementID", oid, WBSElementID);
		return this;
	}
	/**
	 * Per-row WBS element: a zero ID returns EPS_WBSElement.getInstance(), otherwise it loads the
	 * entity.
	 */
	public EPS_WBSElement getWBSElement(Long oid) throws Throwable {
		return value_Long("WBSElementID", oid).longValue() == 0 ? EPS_WBSElement.getInstance() : EPS_WBSElement.load(document.getContext(), value_Long("WBSElementID", oid));
	}
	public EPS_WBSElement getWBSElementNotNull(Long oid) throws Throwable {
		return EPS_WBSElement.load(document.getContext(), value_Long("WBSElementID", oid));
	}

	public Long getPurchaseOperatorID(Long oid) throws Throwable {
		return value_Long("PurchaseOperatorID", oid);
	}
	public MM_GoodsReceipt setPurchaseOperatorID(Long oid, Long PurchaseOperatorID) throws Throwable {
		setValue("PurchaseOperatorID", oid, PurchaseOperatorID);
		return this;
	}
	/**
	 * The PurchaseOperatorID field resolves to SYS_Operator; zero gives the getInstance() object.
	 */
	public SYS_Operator getPurchaseOperator(Long oid) throws Throwable {
		return value_Long("PurchaseOperatorID", oid).longValue() == 0 ? SYS_Operator.getInstance() : SYS_Operator.load(document.getContext(), value_Long("PurchaseOperatorID", oid));
	}
	public SYS_Operator getPurchaseOperatorNotNull(Long oid) throws Throwable {
		return SYS_Operator.load(document.getContext(), value_Long("PurchaseOperatorID", oid));
	}

	public Long getSrcOutboundDeliveryDtlOID(Long oid) throws Throwable {
		return value_Long("SrcOutboundDeliveryDtlOID", oid);
	}
	public MM_GoodsReceipt setSrcOutboundDeliveryDtlOID(Long oid, Long SrcOutboundDeliveryDtlOID) throws Throwable {
		setValue("SrcOutboundDeliveryDtlOID", oid, SrcOutboundDeliveryDtlOID);
		return this;
	}

	public int getIsValueUpdate(Long oid) throws Throwable {
		return value_Int("IsValueUpdate", oid);
	}
	public MM_GoodsReceipt setIsValueUpdate(Long oid, int IsValueUpdate) throws Throwable {
		setValue("IsValueUpdate", oid, IsValueUpdate);
		return this;
	}

	/**
	 * Row quantities come back as BigDecimal, unlike the int flag fields, so callers should
	 * compare them with compareTo rather than equals when scale may differ.
	 */
	public java.math.BigDecimal getBaseQuantity(Long oid) throws Throwable {
		return value_BigDecimal("BaseQuantity", oid);
	}
	public MM_GoodsReceipt setBaseQuantity(Long oid, java.math.BigDecimal BaseQuantity) throws Throwable {
		setValue("BaseQuantity", oid, BaseQuantity);
		return this;
	}

	public Long getSn_BilldtlID(Long oid) throws Throwable {
		return value_Long("Sn_BilldtlID", oid);
	}
	public MM_GoodsReceipt setSn_BilldtlID(Long oid, Long Sn_BilldtlID) throws Throwable {
		setValue("Sn_BilldtlID", oid, Sn_BilldtlID);
		return this;
	}

	public String getCharacteristic_ConvertCellType_Help(Long oid) throws Throwable {
		return value_String("Characteristic_ConvertCellType_Help", oid);
	}
	public MM_GoodsReceipt setCharacteristic_ConvertCellType_Help(Long oid, String Characteristic_ConvertCellType_Help) throws Throwable {
		setValue("Characteristic_ConvertCellType_Help", oid, Characteristic_ConvertCellType_Help);
		return this;
	}

	public Long getSourceMSEGSOID(Long oid) throws Throwable {
		return value_Long("SourceMSEGSOID", oid);
	}
	public MM_GoodsReceipt setSourceMSEGSOID(Long oid, Long SourceMSEGSOID) throws Throwable {
		setValue("SourceMSEGSOID", oid, SourceMSEGSOID);
		return this;
	}

	public String getReferenceFormKey(Long oid) throws Throwable {
		return value_String("ReferenceFormKey", oid);
	}
	public MM_GoodsReceipt setReferenceFormKey(Long oid, String ReferenceFormKey) throws Throwable {
		setValue("ReferenceFormKey", oid, ReferenceFormKey);
		return this;
	}

	public Long getSrcPurchaseOrderDtlOID(Long oid) throws Throwable {
		return value_Long("SrcPurchaseOrderDtlOID", oid);
	}
	public MM_GoodsReceipt setSrcPurchaseOrderDtlOID(Long oid, Long SrcPurchaseOrderDtlOID) throws Throwable {
		setValue("SrcPurchaseOrderDtlOID", oid, SrcPurchaseOrderDtlOID);
		return this;
	}

	public String getUII(Long oid) throws Throwable {
		return value_String("UII", oid);
	}
	public MM_GoodsReceipt setUII(Long oid, String UII) throws Throwable {
		setValue("UII", oid, UII);
		return this;
	}

	public String getBatchCode(Long oid) throws Throwable {
		return value_String("BatchCode", oid);
	}
	public MM_GoodsReceipt setBatchCode(Long oid, String BatchCode) throws Throwable {
		setValue("BatchCode", oid, BatchCode);
		return this;
	}

	public Long getSrcPurchaseOrderSOID(Long oid) throws Throwable {
		return value_Long("SrcPurchaseOrderSOID", oid);
	}
	public MM_GoodsReceipt setSrcPurchaseOrderSOID(Long oid, Long SrcPurchaseOrderSOID) throws Throwable {
		setValue("SrcPurchaseOrderSOID", oid, SrcPurchaseOrderSOID);
		return this;
	}

	public Long getDtl_MoveTypeID(Long oid) throws Throwable {
		return value_Long("Dtl_MoveTypeID", oid);
	}
	public MM_GoodsReceipt setDtl_MoveTypeID(Long oid, Long Dtl_MoveTypeID) throws Throwable {
		setValue("Dtl_MoveTypeID", oid, Dtl_MoveTypeID);
		return this;
	}
	/**
	 * Row movement type, separate from the head's MovementTypeID; a zero ID returns
	 * EMM_MoveType.getInstance().
	 */
	public EMM_MoveType getDtl_MoveType(Long oid) throws Throwable {
		return value_Long("Dtl_MoveTypeID", oid).longValue() == 0 ? EMM_MoveType.getInstance() : EMM_MoveType.load(document.getContext(), value_Long("Dtl_MoveTypeID", oid));
	}
	public EMM_MoveType getDtl_MoveTypeNotNull(Long oid) throws Throwable {
		return EMM_MoveType.load(document.getContext(), value_Long("Dtl_MoveTypeID", oid));
	}

	public String getShortText(Long oid) throws Throwable {
		return value_String("ShortText", oid);
	}
	public MM_GoodsReceipt setShortText(Long oid, String ShortText) throws Throwable {
		setValue("ShortText", oid, ShortText);
		return this;
	}

	public Long getSn_BillID(Long oid) throws Throwable {
		return value_Long("Sn_BillID", oid);
	}
	public MM_GoodsReceipt setSn_BillID(Long oid, Long Sn_BillID) throws Throwable {
		setValue("Sn_BillID", oid, Sn_BillID);
		return this;
	}

	public int getIsEstimatedPrice(Long oid) throws Throwable {
		return value_Int("IsEstimatedPrice", oid);
	}
	public MM_GoodsReceipt setIsEstimatedPrice(Long oid, int IsEstimatedPrice) throws Throwable {
		setValue("IsEstimatedPrice", oid, IsEstimatedPrice);
		return this;
	}

	public int getIsCoProduct(Long oid) throws Throwable {
		return value_Int("IsCoProduct", oid);
	}
	public MM_GoodsReceipt setIsCoProduct(Long oid, int IsCoProduct) throws Throwable {
		setValue("IsCoProduct", oid, IsCoProduct);
		return this;
	}

	public Long getProfitSegmentSOID(Long oid) throws Throwable {
		return value_Long("ProfitSegmentSOID", oid);
	}
	public MM_GoodsReceipt setProfitSegmentSOID(Long oid, Long ProfitSegmentSOID) throws Throwable {
		setValue("ProfitSegmentSOID", oid, ProfitSegmentSOID);
		return this;
	}

	public int getIsSelect_MM_SNNumberInputgrid0Embed(Long oid) throws Throwable {
		return value_Int("IsSelect_MM_SNNumberInputgrid0Embed", oid);
	}
	public MM_GoodsReceipt setIsSelect_MM_SNNumberInputgrid0Embed(Long oid, int IsSelect_MM_SNNumberInputgrid0Embed) throws Throwable {
		setValue("IsSelect_MM_SNNumberInputgrid0Embed", oid, IsSelect_MM_SNNumberInputgrid0Embed);
		return this;
	}

	public java.math.BigDecimal getPushedGRQuantity105(Long oid) throws Throwable {
		return value_BigDecimal("PushedGRQuantity105", oid);
	}
	public MM_GoodsReceipt setPushedGRQuantity105(Long oid, java.math.BigDecimal PushedGRQuantity105) throws Throwable {
		setValue("PushedGRQuantity105", oid, PushedGRQuantity105);
		return this;
	}

	public Long getBusinessAreaID(Long oid) throws Throwable {
		return value_Long("BusinessAreaID", oid);
	}
	public MM_GoodsReceipt setBusinessAreaID(Long oid, Long BusinessAreaID) throws Throwable {
		setValue("BusinessAreaID", oid, BusinessAreaID);
		return this;
	}
	/**
	 * Zero ID on the row gives BK_BusinessArea.getInstance(); otherwise the area is loaded.
	 */
	public BK_BusinessArea getBusinessArea(Long oid) throws Throwable {
		return value_Long("BusinessAreaID", oid).longValue() == 0 ? BK_BusinessArea.getInstance() : BK_BusinessArea.load(document.getContext(), value_Long("BusinessAreaID", oid));
	}
	public BK_BusinessArea getBusinessAreaNotNull(Long oid) throws Throwable {
		return BK_BusinessArea.load(document.getContext(), value_Long("BusinessAreaID", oid));
	}

	public Long getPOGlobalValuationTypeID(Long oid) throws Throwable {
		return value_Long("POGlobalValuationTypeID", oid);
	}
	public MM_GoodsReceipt setPOGlobalValuationTypeID(Long oid, Long POGlobalValuationTypeID) throws Throwable {
		setValue("POGlobalValuationTypeID", oid, POGlobalValuationTypeID);
		return this;
	}
	/**
	 * The POGlobalValuationTypeID field and GlobalValuationTypeID further down both resolve to
	 * EMM_GlobalValuationType, each from its own key.
	 */
	public EMM_GlobalValuationType getPOGlobalValuationType(Long oid) throws Throwable {
		return value_Long("POGlobalValuationTypeID", oid).longValue() == 0 ? EMM_GlobalValuationType.getInstance() : EMM_GlobalValuationType.load(document.getContext(), value_Long("POGlobalValuationTypeID", oid));
	}
	public EMM_GlobalValuationType getPOGlobalValuationTypeNotNull(Long oid) throws Throwable {
		return EMM_GlobalValuationType.load(document.getContext(), value_Long("POGlobalValuationTypeID", oid));
	}

	public java.math.BigDecimal getPushedGRQuantity109(Long oid) throws Throwable {
		return value_BigDecimal("PushedGRQuantity109", oid);
	}
	public MM_GoodsReceipt setPushedGRQuantity109(Long oid, java.math.BigDecimal PushedGRQuantity109) throws Throwable {
		setValue("PushedGRQuantity109", oid, PushedGRQuantity109);
		return this;
	}

	/**
	 * Returns the raw int; Direction_1 and Direction_Neg1 name the expected values, but nothing
	 * here enforces them.
	 */
	public int getDirection(Long oid) throws Throwable {
		return value_Int("Direction", oid);
	}
	public MM_GoodsReceipt setDirection(Long oid, int Direction) throws Throwable {
		setValue("Direction", oid, Direction);
		return this;
	}

	public Long getProfitCenterID(Long oid) throws Throwable {
		return value_Long("ProfitCenterID", oid);
	}
	public MM_GoodsReceipt setProfitCenterID(Long oid, Long ProfitCenterID) throws Throwable {
		setValue("ProfitCenterID", oid, ProfitCenterID);
		return this;
	}
	/**
	 * Zero ID gives BK_ProfitCenter.getInstance(); the NotNull form below always calls load.
	 */
	public BK_ProfitCenter getProfitCenter(Long oid) throws Throwable {
		return value_Long("ProfitCenterID", oid).longValue() == 0 ? BK_ProfitCenter.getInstance() : BK_ProfitCenter.load(document.getContext(), value_Long("ProfitCenterID", oid));
	}
	public BK_ProfitCenter getProfitCenterNotNull(Long oid) throws Throwable {
		return BK_ProfitCenter.load(document.getContext(), value_Long("ProfitCenterID", oid));
	}

	/**
	 * BaseUnitNumerator and BaseUnitDenominator, further down, are separate int fields; nothing in
	 * this class combines them into a ratio.
	 */
	public int getBaseUnitNumerator(Long oid) throws Throwable {
		return value_Int("BaseUnitNumerator", oid);
	}
	public MM_GoodsReceipt setBaseUnitNumerator(Long oid, int BaseUnitNumerator) throws Throwable {
		setValue("BaseUnitNumerator", oid, BaseUnitNumerator);
		return this;
	}

	public java.math.BigDecimal getPriceQuantity(Long oid) throws Throwable {
		return value_BigDecimal("PriceQuantity", oid);
	}
	public MM_GoodsReceipt setPriceQuantity(Long oid, java.math.BigDecimal PriceQuantity) throws Throwable {
		setValue("PriceQuantity", oid, PriceQuantity);
		return this;
	}

	public Long getSOID(Long oid) throws Throwable {
		return value_Long("SOID", oid);
	}
	public MM_GoodsReceipt setSOID(Long oid, Long SOID) throws Throwable {
		setValue("SOID", oid, SOID);
		return this;
	}

	public Long getAssetCardSOID(Long oid) throws Throwable {
		return value_Long("AssetCardSOID", oid);
	}
	public MM_GoodsReceipt setAssetCardSOID(Long oid, Long AssetCardSOID) throws Throwable {
		setValue("AssetCardSOID", oid, AssetCardSOID);
		return this;
	}

	public java.math.BigDecimal getReceivedQuantity(Long oid) throws Throwable {
		return value_BigDecimal("ReceivedQuantity", oid);
	}
	public MM_GoodsReceipt setReceivedQuantity(Long oid, java.math.BigDecimal ReceivedQuantity) throws Throwable {
		setValue("ReceivedQuantity", oid, ReceivedQuantity);
		return this;
	}

	public int getSrcPurchaseOrderItemNo(Long oid) throws Throwable {
		return value_Int("SrcPurchaseOrderItemNo", oid);
	}
	public MM_GoodsReceipt setSrcPurchaseOrderItemNo(Long oid, int SrcPurchaseOrderItemNo) throws Throwable {
		setValue("SrcPurchaseOrderItemNo", oid, SrcPurchaseOrderItemNo);
		return this;
	}

	public int getStockType(Long oid) throws Throwable {
		return value_Int("StockType", oid);
	}
	public MM_GoodsReceipt setStockType(Long oid, int StockType) throws Throwable {
		setValue("StockType", oid, StockType);
		return this;
	}

	public Long getCharacteristic_POID(Long oid) throws Throwable {
		return value_Long("Characteristic_POID", oid);
	}
	public MM_GoodsReceipt setCharacteristic_POID(Long oid, Long Characteristic_POID) throws Throwable {
		setValue("Characteristic_POID", oid, Characteristic_POID);
		return this;
	}

	public Long getCharacteristic_CharacteristicID(Long oid) throws Throwable {
		return value_Long("Characteristic_CharacteristicID", oid);
	}
	public MM_GoodsReceipt setCharacteristic_CharacteristicID(Long oid, Long Characteristic_CharacteristicID) throws Throwable {
		setValue("Characteristic_CharacteristicID", oid, Characteristic_CharacteristicID);
		return this;
	}
	/**
	 * Characteristic lookup for a bill-characteristic row: a zero ID gives
	 * EMM_Characteristic.getInstance().
	 */
	public EMM_Characteristic getCharacteristic_Characteristic(Long oid) throws Throwable {
		return value_Long("Characteristic_CharacteristicID", oid).longValue() == 0 ? EMM_Characteristic.getInstance() : EMM_Characteristic.load(document.getContext(), value_Long("Characteristic_CharacteristicID", oid));
	}
	public EMM_Characteristic getCharacteristic_CharacteristicNotNull(Long oid) throws Throwable {
		return EMM_Characteristic.load(document.getContext(), value_Long("Characteristic_CharacteristicID", oid));
	}

	public Long getPriceUnitID(Long oid) throws Throwable {
		return value_Long("PriceUnitID", oid);
	}
	public MM_GoodsReceipt setPriceUnitID(Long oid, Long PriceUnitID) throws Throwable {
		setValue("PriceUnitID", oid, PriceUnitID);
		return this;
	}
	/**
	 * PriceUnitID, PurchaseOrderUnitID, BaseUnitID and UnitID each resolve to BK_Unit through
	 * their own key, with 0 giving BK_Unit.getInstance().
	 */
	public BK_Unit getPriceUnit(Long oid) throws Throwable {
		return value_Long("PriceUnitID", oid).longValue() == 0 ? BK_Unit.getInstance() : BK_Unit.load(document.getContext(), value_Long("PriceUnitID", oid));
	}
	public BK_Unit getPriceUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long("PriceUnitID", oid));
	}

	public Long getFundCenterID(Long oid) throws Throwable {
		return value_Long("FundCenterID", oid);
	}
	public MM_GoodsReceipt setFundCenterID(Long oid, Long FundCenterID) throws Throwable {
		setValue("FundCenterID", oid, FundCenterID);
		return this;
	}
	/**
	 * Zero ID gives EFM_FundCenterHead.getInstance(); other IDs load the fund center.
	 */
	public EFM_FundCenterHead getFundCenter(Long oid) throws Throwable {
		return value_Long("FundCenterID", oid).longValue() == 0 ? EFM_FundCenterHead.getInstance() : EFM_FundCenterHead.load(document.getContext(), value_Long("FundCenterID", oid));
	}
	public EFM_FundCenterHead getFundCenterNotNull(Long oid) throws Throwable {
		return EFM_FundCenterHead.load(document.getContext(), value_Long("FundCenterID", oid));
	}

	public Long getSrcMaterialDocumentOID(Long oid) throws Throwable {
		return value_Long("SrcMaterialDocumentOID", oid);
	}
	public MM_GoodsReceipt setSrcMaterialDocumentOID(Long oid, Long SrcMaterialDocumentOID) throws Throwable {
		setValue("SrcMaterialDocumentOID", oid, SrcMaterialDocumentOID);
		return this;
	}

	public int getIsStockInCalculate(Long oid) throws Throwable {
		return value_Int("IsStockInCalculate", oid);
	}
	public MM_GoodsReceipt setIsStockInCalculate(Long oid, int IsStockInCalculate) throws Throwable {
		setValue("IsStockInCalculate", oid, IsStockInCalculate);
		return this;
	}

	public Long getStoragePointID(Long oid) throws Throwable {
		return value_Long("StoragePointID", oid);
	}
	public MM_GoodsReceipt setStoragePointID(Long oid, Long StoragePointID) throws Throwable {
		setValue("StoragePointID", oid, StoragePointID);
		return this;
	}
	/**
	 * The StoragePointID field resolves to BK_Location; zero gives the getInstance() object.
	 */
	public BK_Location getStoragePoint(Long oid) throws Throwable {
		return value_Long("StoragePointID", oid).longValue() == 0 ? BK_Location.getInstance() : BK_Location.load(document.getContext(), value_Long("StoragePointID", oid));
	}
	public BK_Location getStoragePointNotNull(Long oid) throws Throwable {
		return BK_Location.load(document.getContext(), value_Long("StoragePointID", oid));
	}

	public String getSNNumber(Long oid) throws Throwable {
		return value_String("SNNumber", oid);
	}
	public MM_GoodsReceipt setSNNumber(Long oid, String SNNumber) throws Throwable {
		setValue("SNNumber", oid, SNNumber);
		return this;
	}

	/**
	 * Raw string access; the GRBlockedStock_ constants name three values, but any string can be
	 * stored.
	 */
	public String getGRBlockedStock(Long oid) throws Throwable {
		return value_String("GRBlockedStock", oid);
	}
	public MM_GoodsReceipt setGRBlockedStock(Long oid, String GRBlockedStock) throws Throwable {
		setValue("GRBlockedStock", oid, GRBlockedStock);
		return this;
	}

	public Long getGLAccountID(Long oid) throws Throwable {
		return value_Long("GLAccountID", oid);
	}
	public MM_GoodsReceipt setGLAccountID(Long oid, Long GLAccountID) throws Throwable {
		setValue("GLAccountID", oid, GLAccountID);
		return this;
	}
	/**
	 * Zero ID gives BK_Account.getInstance(); other IDs load the account through the document's
	 * context.
	 */
	public BK_Account getGLAccount(Long oid) throws Throwable {
		return value_Long("GLAccountID", oid).longValue() == 0 ? BK_Account.getInstance() : BK_Account.load(document.getContext(), value_Long("GLAccountID", oid));
	}
	public BK_Account getGLAccountNotNull(Long oid) throws Throwable {
		return BK_Account.load(document.getContext(), value_Long("GLAccountID", oid));
	}

	public String getVendorBatchCode(Long oid) throws Throwable {
		return value_String("VendorBatchCode", oid);
	}
	public MM_GoodsReceipt setVendorBatchCode(Long oid, String VendorBatchCode) throws Throwable {
		setValue("VendorBatchCode", oid, VendorBatchCode);
		return this;
	}

	public Long getActivityID(Long oid) throws Throwable {
		return value_Long("ActivityID", oid);
	}
	public MM_GoodsReceipt setActivityID(Long oid, Long ActivityID) throws Throwable {
		setValue("ActivityID", oid, ActivityID);
		return this;
	}
	public EPS_Activity getActivity(Long oid) throws Throwable {
		return value_Long("ActivityID", oid).longValue() == 0 ? EPS_Activity.getInstance() : EPS_Activity.load(document.getContext(), value_Long("ActivityID", oid));
	}
	public EPS_Activity getActivityNotNull(Long oid) throws Throwable {
		return EPS_Activity.load(document.getContext(), value_Long("ActivityID", oid));
	}

	public int getIsBatchManagement(Long oid) throws Throwable {
		return value_Int("IsBatchManagement", oid);
	}
	public MM_GoodsReceipt setIsBatchManagement(Long oid, int IsBatchManagement) throws Throwable {
		setValue("IsBatchManagement", oid, IsBatchManagement);
		return this;
	}

	public Long getPlantID(Long oid) throws Throwable {
		return value_Long("PlantID", oid);
	}
	public MM_GoodsReceipt setPlantID(Long oid, Long PlantID) throws Throwable {
		setValue("PlantID", oid, PlantID);
		return this;
	}
	/**
	 * Row plant, read with the row OID; this is a different key from the head's Head_PlantID.
	 */
	public BK_Plant getPlant(Long oid) throws Throwable {
		return value_Long("PlantID", oid).longValue() == 0 ? BK_Plant.getInstance() : BK_Plant.load(document.getContext(), value_Long("PlantID", oid));
	}
	public BK_Plant getPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long("PlantID", oid));
	}

	public Long getPurchaseOrderUnitID(Long oid) throws Throwable {
		return value_Long("PurchaseOrderUnitID", oid);
	}
	public MM_GoodsReceipt setPurchaseOrderUnitID(Long oid, Long PurchaseOrderUnitID) throws Throwable {
		setValue("PurchaseOrderUnitID", oid, PurchaseOrderUnitID);
		return this;
	}
	public BK_Unit getPurchaseOrderUnit(Long oid) throws Throwable {
		return value_Long("PurchaseOrderUnitID", oid).longValue() == 0 ? BK_Unit.getInstance() : BK_Unit.load(document.getContext(), value_Long("PurchaseOrderUnitID", oid));
	}
	public BK_Unit getPurchaseOrderUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long("PurchaseOrderUnitID", oid));
	}

	public Long getStorageLocationID(Long oid) throws Throwable {
		return value_Long("StorageLocationID", oid);
	}
	public MM_GoodsReceipt setStorageLocationID(Long oid, Long StorageLocationID) throws Throwable {
		setValue("StorageLocationID", oid, StorageLocationID);
		return this;
	}
	/**
	 * Zero ID gives BK_StorageLocation.getInstance(), otherwise the location is loaded.
	 */
	public BK_StorageLocation getStorageLocation(Long oid) throws Throwable {
		return value_Long("StorageLocationID", oid).longValue() == 0 ? BK_StorageLocation.getInstance() : BK_StorageLocation.load(document.getContext(), value_Long("StorageLocationID", oid));
	}
	public BK_StorageLocation getStorageLocationNotNull(Long oid) throws Throwable {
		return BK_StorageLocation.load(document.getContext(), value_Long("StorageLocationID", oid));
	}

	public Long getSrcOID(Long oid) throws Throwable {
		return value_Long("SrcOID", oid);
	}
	public MM_GoodsReceipt setSrcOID(Long oid, Long SrcOID) throws Throwable {
		setValue("SrcOID", oid, SrcOID);
		return this;
	}

	public Long getCompanyCodeID(Long oid) throws Throwable {
		return value_Long("CompanyCodeID", oid);
	}
	public MM_GoodsReceipt setCompanyCodeID(Long oid, Long CompanyCodeID) throws Throwable {
		setValue("CompanyCodeID", oid, CompanyCodeID);
		return this;
	}
	/**
	 * Row-level company code: a zero ID gives BK_CompanyCode.getInstance().
	 */
	public BK_CompanyCode getCompanyCode(Long oid) throws Throwable {
		return value_Long("CompanyCodeID", oid).longValue() == 0 ? BK_CompanyCode.getInstance() : BK_CompanyCode.load(document.getContext(), value_Long("CompanyCodeID", oid));
	}
	public BK_CompanyCode getCompanyCodeNotNull(Long oid) throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long("CompanyCodeID", oid));
	}

	public java.math.BigDecimal getDeliveredQuantity(Long oid) throws Throwable {
		return value_BigDecimal("DeliveredQuantity", oid);
	}
	public MM_GoodsReceipt setDeliveredQuantity(Long oid, java.math.BigDecimal DeliveredQuantity) throws Throwable {
		setValue("DeliveredQuantity", oid, DeliveredQuantity);
		return this;
	}

	public Long getSrcOutboundDeliverySOID(Long oid) throws Throwable {
		return value_Long("SrcOutboundDeliverySOID", oid);
	}
	public MM_GoodsReceipt setSrcOutboundDeliverySOID(Long oid, Long SrcOutboundDeliverySOID) throws Throwable {
		setValue("SrcOutboundDeliverySOID", oid, SrcOutboundDeliverySOID);
		return this;
	}

	public String getMapKey(Long oid) throws Throwable {
		return value_String("MapKey", oid);
	}
	public MM_GoodsReceipt setMapKey(Long oid, String MapKey) throws Throwable {
		setValue("MapKey", oid, MapKey);
		return this;
	}

	public Long getSrcPhysicalInventorySNDtlOID(Long oid) throws Throwable {
		return value_Long("SrcPhysicalInventorySNDtlOID", oid);
	}
	public MM_GoodsReceipt setSrcPhysicalInventorySNDtlOID(Long oid, Long SrcPhysicalInventorySNDtlOID) throws Throwable {
		setValue("SrcPhysicalInventorySNDtlOID", oid, SrcPhysicalInventorySNDtlOID);
		return this;
	}

	public Long getCharacteristic_ClassificationID(Long oid) throws Throwable {
		return value_Long("Characteristic_ClassificationID", oid);
	}
	public MM_GoodsReceipt setCharacteristic_ClassificationID(Long oid, Long Characteristic_ClassificationID) throws Throwable {
		setValue("Characteristic_ClassificationID", oid, Characteristic_ClassificationID);
		return this;
	}
	/**
	 * Classification for a characteristic row: a zero ID gives EMM_Classification.getInstance().
	 */
	public EMM_Classification getCharacteristic_Classification(Long oid) throws Throwable {
		return value_Long("Characteristic_ClassificationID", oid).longValue() == 0 ? EMM_Classification.getInstance() : EMM_Classification.load(document.getContext(), value_Long("Characteristic_ClassificationID", oid));
	}
	public EMM_Classification getCharacteristic_ClassificationNotNull(Long oid) throws Throwable {
		return EMM_Classification.load(document.getContext(), value_Long("Characteristic_ClassificationID", oid));
	}

	public Long getBulletinBoardID(Long oid) throws Throwable {
		return value_Long("BulletinBoardID", oid);
	}
	public MM_GoodsReceipt setBulletinBoardID(Long oid, Long BulletinBoardID) throws Throwable {
		setValue("BulletinBoardID", oid, BulletinBoardID);
		return this;
	}

	public Long getTransferPostingPlantID(Long oid) throws Throwable {
		return value_Long("TransferPostingPlantID", oid);
	}
	public MM_GoodsReceipt setTransferPostingPlantID(Long oid, Long TransferPostingPlantID) throws Throwable {
		setValue("TransferPostingPlantID", oid, TransferPostingPlantID);
		return this;
	}
	public BK_Plant getTransferPostingPlant(Long oid) throws Throwable {
		return value_Long("TransferPostingPlantID", oid).longValue() == 0 ? BK_Plant.getInstance() : BK_Plant.load(document.getContext(), value_Long("TransferPostingPlantID", oid));
	}
	public BK_Plant getTransferPostingPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long("TransferPostingPlantID", oid));
	}

	public int getIsQuantityUpdate(Long oid) throws Throwable {
		return value_Int("IsQuantityUpdate", oid);
	}
	public MM_GoodsReceipt setIsQuantityUpdate(Long oid, int IsQuantityUpdate) throws Throwable {
		setValue("IsQuantityUpdate", oid, IsQuantityUpdate);
		return this;
	}

	public Long getCharacteristic_SOID(Long oid) throws Throwable {
		return value_Long("Characteristic_SOID", oid);
	}
	public MM_GoodsReceipt setCharacteristic_SOID(Long oid, Long Characteristic_SOID) throws Throwable {
		setValue("Characteristic_SOID", oid, Characteristic_SOID);
		return this;
	}

	public String getOrderCategory(Long oid) throws Throwable {
		return value_String("OrderCategory", oid);
	}
	public MM_GoodsReceipt setOrderCategory(Long oid, String OrderCategory) throws Throwable {
		setValue("OrderCategory", oid, OrderCategory);
		return this;
	}

	public Long getSrcMSEGSOID(Long oid) throws Throwable {
		return value_Long("SrcMSEGSOID", oid);
	}
	public MM_GoodsReceipt setSrcMSEGSOID(Long oid, Long SrcMSEGSOID) throws Throwable {
		setValue("SrcMSEGSOID", oid, SrcMSEGSOID);
		return this;
	}

	public Long getMaterialTypeID(Long oid) throws Throwable {
		return value_Long("MaterialTypeID", oid);
	}
	public MM_GoodsReceipt setMaterialTypeID(Long oid, Long MaterialTypeID) throws Throwable {
		setValue("MaterialTypeID", oid, MaterialTypeID);
		return this;
	}
	/**
	 * Zero ID gives BK_MaterialType.getInstance(); other IDs are loaded.
	 */
	public BK_MaterialType getMaterialType(Long oid) throws Throwable {
		return value_Long("MaterialTypeID", oid).longValue() == 0 ? BK_MaterialType.getInstance() : BK_MaterialType.load(document.getContext(), value_Long("MaterialTypeID", oid));
	}
	public BK_MaterialType getMaterialTypeNotNull(Long oid) throws Throwable {
		return BK_MaterialType.load(document.getContext(), value_Long("MaterialTypeID", oid));
	}

	public int getFiscalYearPeriod(Long oid) throws Throwable {
		return value_Int("FiscalYearPeriod", oid);
	}
	public MM_GoodsReceipt setFiscalYearPeriod(Long oid, int FiscalYearPeriod) throws Throwable {
		setValue("FiscalYearPeriod", oid, FiscalYearPeriod);
		return this;
	}

	public Long getSNPlantID(Long oid) throws Throwable {
		return value_Long("SNPlantID", oid);
	}
	public MM_GoodsReceipt setSNPlantID(Long oid, Long SNPlantID) throws Throwable {
		setValue("SNPlantID", oid, SNPlantID);
		return this;
	}
	public BK_Plant getSNPlant(Long oid) throws Throwable {
		return value_Long("SNPlantID", oid).longValue() == 0 ? BK_Plant.getInstance() : BK_Plant.load(document.getContext(), value_Long("SNPlantID", oid));
	}
	public BK_Plant getSNPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long("SNPlantID", oid));
	}

	public int getIsBatchRestricted(Long oid) throws Throwable {
		return value_Int("IsBatchRestricted", oid);
	}
	public MM_GoodsReceipt setIsBatchRestricted(Long oid, int IsBatchRestricted) throws Throwable {
		setValue("IsBatchRestricted", oid, IsBatchRestricted);
		return this;
	}

	public Long getCommitmentItemID(Long oid) throws Throwable {
		return value_Long("CommitmentItemID", oid);
	}
	public MM_GoodsReceipt setCommitmentItemID(Long oid, Long CommitmentItemID) throws Throwable {
		setValue("CommitmentItemID", oid, CommitmentItemID);
		return this;
	}
	/**
	 * Zero ID gives EFM_CommitmentItemHead.getInstance(); other IDs are loaded.
	 */
	public EFM_CommitmentItemHead getCommitmentItem(Long oid) throws Throwable {
		return value_Long("CommitmentItemID", oid).longValue() == 0 ? EFM_CommitmentItemHead.getInstance() : EFM_CommitmentItemHead.load(document.getContext(), value_Long("CommitmentItemID", oid));
	}
	public EFM_CommitmentItemHead getCommitmentItemNotNull(Long oid) throws Throwable {
		return EFM_CommitmentItemHead.load(document.getContext(), value_Long("CommitmentItemID", oid));
	}

	public java.math.BigDecimal getPushedGRQuantity122(Long oid) throws Throwable {
		return value_BigDecimal("PushedGRQuantity122", oid);
	}
	public MM_GoodsReceipt setPushedGRQuantity122(Long oid, java.math.BigDecimal PushedGRQuantity122) throws Throwable {
		setValue("PushedGRQuantity122", oid, PushedGRQuantity122);
		return this;
	}

	public int getIsEquation(Long oid) throws Throwable {
		return value_Int("IsEquation", oid);
	}
	public MM_GoodsReceipt setIsEquation(Long oid, int IsEquation) throws Throwable {
		setValue("IsEquation", oid, IsEquation);
		return this;
	}

	public Long getCharacteristic_OID(Long oid) throws Throwable {
		return value_Long("Characteristic_OID", oid);
	}
	public MM_GoodsReceipt setCharacteristic_OID(Long oid, Long Characteristic_OID) throws Throwable {
		setValue("Characteristic_OID", oid, Characteristic_OID);
		return this;
	}

	public Long getMaterialGroupID(Long oid) throws Throwable {
		return value_Long("MaterialGroupID", oid);
	}
	public MM_GoodsReceipt setMaterialGroupID(Long oid, Long MaterialGroupID) throws Throwable {
		setValue("MaterialGroupID", oid, MaterialGroupID);
		return this;
	}
	public BK_MaterialGroup getMaterialGroup(Long oid) throws Throwable {
		return value_Long("MaterialGroupID", oid).longValue() == 0 ? BK_MaterialGroup.getInstance() : BK_MaterialGroup.load(document.getContext(), value_Long("MaterialGroupID", oid));
	}
	public BK_MaterialGroup getMaterialGroupNotNull(Long oid) throws Throwable {
		return BK_MaterialGroup.load(document.getContext(), value_Long("MaterialGroupID", oid));
	}

	public Long getManufactureDate(Long oid) throws Throwable {
		return value_Long("ManufactureDate", oid);
	}
	public MM_GoodsReceipt setManufactureDate(Long oid, Long ManufactureDate) throws Throwable {
		setValue("ManufactureDate", oid, ManufactureDate);
		return this;
	}

	public Long getInboundDeliveryDtlOID(Long oid) throws Throwable {
		return value_Long("InboundDeliveryDtlOID", oid);
	}
	public MM_GoodsReceipt setInboundDeliveryDtlOID(Long oid, Long InboundDeliveryDtlOID) throws Throwable {
		setValue("InboundDeliveryDtlOID", oid, InboundDeliveryDtlOID);
		return this;
	}

	public Long getCostCenterID(Long oid) throws Throwable {
		return value_Long("CostCenterID", oid);
	}
	public MM_GoodsReceipt setCostCenterID(Long oid, Long CostCenterID) throws Throwable {
		setValue("CostCenterID", oid, CostCenterID);
		return this;
	}
	/**
	 * Zero ID gives BK_CostCenter.getInstance(), otherwise the cost center is loaded.
	 */
	public BK_CostCenter getCostCenter(Long oid) throws Throwable {
		return value_Long("CostCenterID", oid).longValue() == 0 ? BK_CostCenter.getInstance() : BK_CostCenter.load(document.getContext(), value_Long("CostCenterID", oid));
	}
	public BK_CostCenter getCostCenterNotNull(Long oid) throws Throwable {
		return BK_CostCenter.load(document.getContext(), value_Long("CostCenterID", oid));
	}

	public int getCharacteristic_IsSelect(Long oid) throws Throwable {
		return value_Int("Characteristic_IsSelect", oid);
	}
	public MM_GoodsReceipt setCharacteristic_IsSelect(Long oid, int Characteristic_IsSelect) throws Throwable {
		setValue("Characteristic_IsSelect", oid, Characteristic_IsSelect);
		return this;
	}

	public String getRequester(Long oid) throws Throwable {
		return value_String("Requester", oid);
	}
	public MM_GoodsReceipt setRequester(Long oid, String Requester) throws Throwable {
		setValue("Requester", oid, Requester);
		return this;
	}

	public String getSrcContractDocNo(Long oid) throws Throwable {
		return value_String("SrcContractDocNo", oid);
	}
	public MM_GoodsReceipt setSrcContractDocNo(Long oid, String SrcContractDocNo) throws Throwable {
		setValue("SrcContractDocNo", oid, SrcContractDocNo);
		return this;
	}

	public String getTree(Long oid) throws Throwable {
		return value_String("Tree", oid);
	}
	public MM_GoodsReceipt setTree(Long oid, String Tree) throws Throwable {
		setValue("Tree", oid, Tree);
		return this;
	}

	public Long getSNMaterialID(Long oid) throws Throwable {
		return value_Long("SNMaterialID", oid);
	}
	public MM_GoodsReceipt setSNMaterialID(Long oid, Long SNMaterialID) throws Throwable {
		setValue("SNMaterialID", oid, SNMaterialID);
		return this;
	}
	/**
	 * The SNMaterialID field resolves to BK_Material. MaterialID, further down, has no such lookup
	 * here and only returns the ID.
	 */
	public BK_Material getSNMaterial(Long oid) throws Throwable {
		return value_Long("SNMaterialID", oid).longValue() == 0 ? BK_Material.getInstance() : BK_Material.load(document.getContext(), value_Long("SNMaterialID", oid));
	}
	public BK_Material getSNMaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(document.getContext(), value_Long("SNMaterialID", oid));
	}

	public Long getAccountAssignmentCategoryID(Long oid) throws Throwable {
		return value_Long("AccountAssignmentCategoryID", oid);
	}
	public MM_GoodsReceipt setAccountAssignmentCategoryID(Long oid, Long AccountAssignmentCategoryID) throws Throwable {
		setValue("AccountAssignmentCategoryID", oid, AccountAssignmentCategoryID);
		return this;
	}
	/**
	 * Zero ID gives EGS_AccountAssignCategory.getInstance(); other IDs are loaded.
	 */
	public EGS_AccountAssignCategory getAccountAssignmentCategory(Long oid) throws Throwable {
		return value_Long("AccountAssignmentCategoryID", oid).longValue() == 0 ? EGS_AccountAssignCategory.getInstance() : EGS_AccountAssignCategory.load(document.getContext(), value_Long("AccountAssignmentCategoryID", oid));
	}
	public EGS_AccountAssignCategory getAccountAssignmentCategoryNotNull(Long oid) throws Throwable {
		return EGS_AccountAssignCategory.load(document.getContext(), value_Long("AccountAssignmentCategoryID", oid));
	}

	public Long getCharacteristic_CategoryTypeID(Long oid) throws Throwable {
		return value_Long("Characteristic_CategoryTypeID", oid);
	}
	public MM_GoodsReceipt setCharacteristic_CategoryTypeID(Long oid, Long Characteristic_CategoryTypeID) throws Throwable {
		setValue("Characteristic_CategoryTypeID", oid, Characteristic_CategoryTypeID);
		return this;
	}
	/**
	 * The Characteristic_CategoryTypeID and Head_CategoryTypeID keys both resolve to
	 * EMM_CategoryType, each read with a row OID.
	 */
	public EMM_CategoryType getCharacteristic_CategoryType(Long oid) throws Throwable {
		return value_Long("Characteristic_CategoryTypeID", oid).longValue() == 0 ? EMM_CategoryType.getInstance() : EMM_CategoryType.load(document.getContext(), value_Long("Characteristic_CategoryTypeID", oid));
	}
	public EMM_CategoryType getCharacteristic_CategoryTypeNotNull(Long oid) throws Throwable {
		return EMM_CategoryType.load(document.getContext(), value_Long("Characteristic_CategoryTypeID", oid));
	}

	public Long getDtl_OID(Long oid) throws Throwable {
		return value_Long("Dtl_OID", oid);
	}
	public MM_GoodsReceipt setDtl_OID(Long oid, Long Dtl_OID) throws Throwable {
		setValue("Dtl_OID", oid, Dtl_OID);
		return this;
	}

	public Long getHead_CategoryTypeID(Long oid) throws Throwable {
		return value_Long("Head_CategoryTypeID", oid);
	}
	public MM_GoodsReceipt setHead_CategoryTypeID(Long oid, Long Head_CategoryTypeID) throws Throwable {
		setValue("Head_CategoryTypeID", oid, Head_CategoryTypeID);
		return this;
	}
	public EMM_CategoryType getHead_CategoryType(Long oid) throws Throwable {
		return value_Long("Head_CategoryTypeID", oid).longValue() == 0 ? EMM_CategoryType.getInstance() : EMM_CategoryType.load(document.getContext(), value_Long("Head_CategoryTypeID", oid));
	}
	public EMM_CategoryType getHead_CategoryTypeNotNull(Long oid) throws Throwable {
		return EMM_CategoryType.load(document.getContext(), value_Long("Head_CategoryTypeID", oid));
	}

	/**
	 * Returns the raw int; the IsDeliveryCompleted_ constants name values 1 to 3, unchecked here.
	 */
	public int getIsDeliveryCompleted(Long oid) throws Throwable {
		return value_Int("IsDeliveryCompleted", oid);
	}
	public MM_GoodsReceipt setIsDeliveryCompleted(Long oid, int IsDeliveryCompleted) throws Throwable {
		setValue("IsDeliveryCompleted", oid, IsDeliveryCompleted);
		return this;
	}

	public String getSpecialIdentity(Long oid) throws Throwable {
		return value_String("SpecialIdentity", oid);
	}
	public MM_GoodsReceipt setSpecialIdentity(Long oid, String SpecialIdentity) throws Throwable {
		setValue("SpecialIdentity", oid, SpecialIdentity);
		return this;
	}

	public java.math.BigDecimal getPurchaseOrderQuantity(Long oid) throws Throwable {
		return value_BigDecimal("PurchaseOrderQuantity", oid);
	}
	public MM_GoodsReceipt setPurchaseOrderQuantity(Long oid, java.math.BigDecimal PurchaseOrderQuantity) throws Throwable {
		setValue("PurchaseOrderQuantity", oid, PurchaseOrderQuantity);
		return this;
	}

	public int getIsReturnItem(Long oid) throws Throwable {
		return value_Int("IsReturnItem", oid);
	}
	public MM_GoodsReceipt setIsReturnItem(Long oid, int IsReturnItem) throws Throwable {
		setValue("IsReturnItem", oid, IsReturnItem);
		return this;
	}

	public Long getSrcProductionOrderSOID(Long oid) throws Throwable {
		return value_Long("SrcProductionOrderSOID", oid);
	}
	public MM_GoodsReceipt setSrcProductionOrderSOID(Long oid, Long SrcProductionOrderSOID) throws Throwable {
		setValue("SrcProductionOrderSOID", oid, SrcProductionOrderSOID);
		return this;
	}

	public String getDtl_Notes(Long oid) throws Throwable {
		return value_String("Dtl_Notes", oid);
	}
	public MM_GoodsReceipt setDtl_Notes(Long oid, String Dtl_Notes) throws Throwable {
		setValue("Dtl_Notes", oid, Dtl_Notes);
		return this;
	}

	public int getFiscalPeriod(Long oid) throws Throwable {
		return value_Int("FiscalPeriod", oid);
	}
	public MM_GoodsReceipt setFiscalPeriod(Long oid, int FiscalPeriod) throws Throwable {
		setValue("FiscalPeriod", oid, FiscalPeriod);
		return this;
	}

	public String getCharacteristic_InputCharacteristicValue(Long oid) throws Throwable {
		return value_String("Characteristic_InputCharacteristicValue", oid);
	}
	public MM_GoodsReceipt setCharacteristic_InputCharacteristicValue(Long oid, String Characteristic_InputCharacteristicValue) throws Throwable {
		setValue("Characteristic_InputCharacteristicValue", oid, Characteristic_InputCharacteristicValue);
		return this;
	}

	public Long getDtl_VendorID(Long oid) throws Throwable {
		return value_Long("Dtl_VendorID", oid);
	}
	public MM_GoodsReceipt setDtl_VendorID(Long oid, Long Dtl_VendorID) throws Throwable {
		setValue("Dtl_VendorID", oid, Dtl_VendorID);
		return this;
	}
	public BK_Vendor getDtl_Vendor(Long oid) throws Throwable {
		return value_Long("Dtl_VendorID", oid).longValue() == 0 ? BK_Vendor.getInstance() : BK_Vendor.load(document.getContext(), value_Long("Dtl_VendorID", oid));
	}
	public BK_Vendor getDtl_VendorNotNull(Long oid) throws Throwable {
		return BK_Vendor.load(document.getContext(), value_Long("Dtl_VendorID", oid));
	}

	public Long getDynOrderID(Long oid) throws Throwable {
		return value_Long("DynOrderID", oid);
	}
	public MM_GoodsReceipt setDynOrderID(Long oid, Long DynOrderID) throws Throwable {
		setValue("DynOrderID", oid, DynOrderID);
		return this;
	}

	public int getBaseUnitDenominator(Long oid) throws Throwable {
		return value_Int("BaseUnitDenominator", oid);
	}
	public MM_GoodsReceipt setBaseUnitDenominator(Long oid, int BaseUnitDenominator) throws Throwable {
		setValue("BaseUnitDenominator", oid, BaseUnitDenominator);
		return this;
	}

	public Long getSourceMaterialDocumentOID(Long oid) throws Throwable {
		return value_Long("SourceMaterialDocumentOID", oid);
	}
	public MM_GoodsReceipt setSourceMaterialDocumentOID(Long oid, Long SourceMaterialDocumentOID) throws Throwable {
		setValue("SourceMaterialDocumentOID", oid, SourceMaterialDocumentOID);
		return this;
	}

	public String getDtl_SrcFormKey(Long oid) throws Throwable {
		return value_String("Dtl_SrcFormKey", oid);
	}
	public MM_GoodsReceipt setDtl_SrcFormKey(Long oid, String Dtl_SrcFormKey) throws Throwable {
		setValue("Dtl_SrcFormKey", oid, Dtl_SrcFormKey);
		return this;
	}

	public java.math.BigDecimal getPushedGIQuantity3(Long oid) throws Throwable {
		return value_BigDecimal("PushedGIQuantity3", oid);
	}
	public MM_GoodsReceipt setPushedGIQuantity3(Long oid, java.math.BigDecimal PushedGIQuantity3) throws Throwable {
		setValue("PushedGIQuantity3", oid, PushedGIQuantity3);
		return this;
	}

	public java.math.BigDecimal getPushedGIQuantity2(Long oid) throws Throwable {
		return value_BigDecimal("PushedGIQuantity2", oid);
	}
	public MM_GoodsReceipt setPushedGIQuantity2(Long oid, java.math.BigDecimal PushedGIQuantity2) throws Throwable {
		setValue("PushedGIQuantity2", oid, PushedGIQuantity2);
		return this;
	}

	public java.math.BigDecimal getPushedGIQuantity4(Long oid) throws Throwable {
		return value_BigDecimal("PushedGIQuantity4", oid);
	}
	public MM_GoodsReceipt setPushedGIQuantity4(Long oid, java.math.BigDecimal PushedGIQuantity4) throws Throwable {
		setValue("PushedGIQuantity4", oid, PushedGIQuantity4);
		return this;
	}

	public Long getSrcWMSMSEGDtlOID(Long oid) throws Throwable {
		return value_Long("SrcWMSMSEGDtlOID", oid);
	}
	public MM_GoodsReceipt setSrcWMSMSEGDtlOID(Long oid, Long SrcWMSMSEGDtlOID) throws Throwable {
		setValue("SrcWMSMSEGDtlOID", oid, SrcWMSMSEGDtlOID);
		return this;
	}

	public Long getGlobalValuationTypeID(Long oid) throws Throwable {
		return value_Long("GlobalValuationTypeID", oid);
	}
	public MM_GoodsReceipt setGlobalValuationTypeID(Long oid, Long GlobalValuationTypeID) throws Throwable {
		setValue("GlobalValuationTypeID", oid, GlobalValuationTypeID);
		return this;
	}
	/**
	 * Zero ID gives EMM_GlobalValuationType.getInstance(); this reads GlobalValuationTypeID, not
	 * the POGlobalValuationTypeID key.
	 */
	public EMM_GlobalValuationType getGlobalValuationType(Long oid) throws Throwable {
		return value_Long("GlobalValuationTypeID", oid).longValue() == 0 ? EMM_GlobalValuationType.getInstance() : EMM_GlobalValuationType.load(document.getContext(), value_Long("GlobalValuationTypeID", oid));
	}
	public EMM_GlobalValuationType getGlobalValuationTypeNotNull(Long oid) throws Throwable {
		return EMM_GlobalValuationType.load(document.getContext(), value_Long("GlobalValuationTypeID", oid));
	}

	public java.math.BigDecimal getPushedGIQuantity1(Long oid) throws Throwable {
		return value_BigDecimal("PushedGIQuantity1", oid);
	}
	public MM_GoodsReceipt setPushedGIQuantity1(Long oid, java.math.BigDecimal PushedGIQuantity1) throws Throwable {
		setValue("PushedGIQuantity1", oid, PushedGIQuantity1);
		return this;
	}

	public String getCharacteristic_CharacteristicValue(Long oid) throws Throwable {
		return value_String("Characteristic_CharacteristicValue", oid);
	}
	public MM_GoodsReceipt setCharacteristic_CharacteristicValue(Long oid, String Characteristic_CharacteristicValue) throws Throwable {
		setValue("Characteristic_CharacteristicValue", oid, Characteristic_CharacteristicValue);
		return this;
	}

	public Long getBOMGRDtlOID(Long oid) throws Throwable {
		return value_Long("BOMGRDtlOID", oid);
	}
	public MM_GoodsReceipt setBOMGRDtlOID(Long oid, Long BOMGRDtlOID) throws Throwable {
		setValue("BOMGRDtlOID", oid, BOMGRDtlOID);
		return this;
	}

	public Long getTransferPostMaterialID(Long oid) throws Throwable {
		return value_Long("TransferPostMaterialID", oid);
	}
	public MM_GoodsReceipt setTransferPostMaterialID(Long oid, Long TransferPostMaterialID) throws Throwable {
		setValue("TransferPostMaterialID", oid, TransferPostMaterialID);
		return this;
	}
	/**
	 * Zero ID gives BK_Material.getInstance(); other IDs load the material.
	 */
	public BK_Material getTransferPostMaterial(Long oid) throws Throwable {
		return value_Long("TransferPostMaterialID", oid).longValue() == 0 ? BK_Material.getInstance() : BK_Material.load(document.getContext(), value_Long("TransferPostMaterialID", oid));
	}
	public BK_Material getTransferPostMaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(document.getContext(), value_Long("TransferPostMaterialID", oid));
	}

	public String getTransferPostSpecialIdentity(Long oid) throws Throwable {
		return value_String("TransferPostSpecialIdentity", oid);
	}
	public MM_GoodsReceipt setTransferPostSpecialIdentity(Long oid, String TransferPostSpecialIdentity) throws Throwable {
		setValue("TransferPostSpecialIdentity", oid, TransferPostSpecialIdentity);
		return this;
	}

	/**
	 * MaterialID has only a getter and setter here, with no entity lookup, unlike SNMaterialID and
	 * TransferPostMaterialID.
	 */
	public Long getMaterialID(Long oid) throws Throwable {
		return value_Long("MaterialID", oid);
	}
	public MM_GoodsReceipt setMaterialID(Long oid, Long MaterialID) throws Throwable {
		setValue("MaterialID", oid, MaterialID);
		return this;
	}

	public String getSrcDocumentNumber(Long oid) throws Throwable {
		return value_String("SrcDocumentNumber", oid);
	}
	public MM_GoodsReceipt setSrcDocumentNumber(Long oid, String SrcDocumentNumber) throws Throwable {
		setValue("SrcDocumentNumber", oid, SrcDocumentNumber);
		return this;
	}

	public int getFiscalYear(Long oid) throws Throwable {
		return value_Int("FiscalYear", oid);
	}
	public MM_GoodsReceipt setFiscalYear(Long oid, int FiscalYear) throws Throwable {
		setValue("FiscalYear", oid, FiscalYear);
		return this;
	}

	public int getIsStockInRecord(Long oid) throws Throwable {
		return value_Int("IsStockInRecord", oid);
	}
	public MM_GoodsReceipt setIsStockInRecord(Long oid, int IsStockInRecord) throws Throwable {
		setValue("IsStockInRecord", oid, IsStockInRecord);
		return this;
	}

	public int getIsReversalMoveType(Long oid) throws Throwable {
		return value_Int("IsReversalMoveType", oid);
	}
	public MM_GoodsReceipt setIsReversalMoveType(Long oid, int IsReversalMoveType) throws Throwable {
		setValue("IsReversalMoveType", oid, IsReversalMoveType);
		return this;
	}

	public java.math.BigDecimal getOverWriteoffQuantity102(Long oid) throws Throwable {
		return value_BigDecimal("OverWriteoffQuantity102", oid);
	}
	public MM_GoodsReceipt setOverWriteoffQuantity102(Long oid, java.math.BigDecimal OverWriteoffQuantity102) throws Throwable {
		setValue("OverWriteoffQuantity102", oid, OverWriteoffQuantity102);
		return this;
	}

	public String getCharacteristic_LimitValues(Long oid) throws Throwable {
		return value_String("Characteristic_LimitValues", oid);
	}
	public MM_GoodsReceipt setCharacteristic_LimitValues(Long oid, String Characteristic_LimitValues) throws Throwable {
		setValue("Characteristic_LimitValues", oid, Characteristic_LimitValues);
		return this;
	}

	public Long getNetworkID(Long oid) throws Throwable {
		return value_Long("NetworkID", oid);
	}
	public MM_GoodsReceipt setNetworkID(Long oid, Long NetworkID) throws Throwable {
		setValue("NetworkID", oid, NetworkID);
		return this;
	}
	/**
	 * Zero ID gives EPS_Network.getInstance(); other IDs load the network.
	 */
	public EPS_Network getNetwork(Long oid) throws Throwable {
		return value_Long("NetworkID", oid).longValue() == 0 ? EPS_Network.getInstance() : EPS_Network.load(document.getContext(), value_Long("NetworkID", oid));
	}
	public EPS_Network getNetworkNotNull(Long oid) throws Throwable {
		return EPS_Network.load(document.getContext(), value_Long("NetworkID", oid));
	}

	public String getReason(Long oid) throws Throwable {
		return value_String("Reason", oid);
	}
	public MM_GoodsReceipt setReason(Long oid, String Reason) throws Throwable {
		setValue("Reason", oid, Reason);
		return this;
	}

	public Long getShelfLifeDate(Long oid) throws Throwable {
		return value_Long("ShelfLifeDate", oid);
	}
	public MM_GoodsReceipt setShelfLifeDate(Long oid, Long ShelfLifeDate) throws Throwable {
		setValue("ShelfLifeDate", oid, ShelfLifeDate);
		return this;
	}

	public Long getBaseUnitID(Long oid) throws Throwable {
		return value_Long("BaseUnitID", oid);
	}
	public MM_GoodsReceipt setBaseUnitID(Long oid, Long BaseUnitID) throws Throwable {
		setValue("BaseUnitID", oid, BaseUnitID);
		return this;
	}
	public BK_Unit getBaseUnit(Long oid) throws Throwable {
		return value_Long("BaseUnitID", oid).longValue() == 0 ? BK_Unit.getInstance() : BK_Unit.load(document.getContext(), value_Long("BaseUnitID", oid));
	}
	public BK_Unit getBaseUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long("BaseUnitID", oid));
	}

	public Long getFundID(Long oid) throws Throwable {
		return value_Long("FundID", oid);
	}
	public MM_GoodsReceipt setFundID(Long oid, Long FundID) throws Throwable {
		setValue("FundID", oid, FundID);
		return this;
	}
	/**
	 * Zero ID gives EFM_Fund.getInstance(); otherwise the fund is loaded.
	 */
	public EFM_Fund getFund(Long oid) throws Throwable {
		return value_Long("FundID", oid).longValue() == 0 ? EFM_Fund.getInstance() : EFM_Fund.load(document.getContext(), value_Long("FundID", oid));
	}
	public EFM_Fund getFundNotNull(Long oid) throws Throwable {
		return EFM_Fund.load(document.getContext(), value_Long("FundID", oid));
	}

	public String getSNReferenceFormKey(Long oid) throws Throwable {
		return value_String("SNReferenceFormKey", oid);
	}
	public MM_GoodsReceipt setSNReferenceFormKey(Long oid, String SNReferenceFormKey) throws Throwable {
		setValue("SNReferenceFormKey", oid, SNReferenceFormKey);
		return this;
	}

	public int getIsSelect(Long oid) throws Throwable {
		return value_Int("IsSelect", oid);
	}
	public MM_GoodsReceipt setIsSelect(Long oid, int IsSelect) throws Throwable {
		setValue("IsSelect", oid, IsSelect);
		return this;
	}

	public Long getParentsnBilldtlID(Long oid) throws Throwable {
		return value_Long("ParentsnBilldtlID", oid);
	}
	public MM_GoodsReceipt setParentsnBilldtlID(Long oid, Long ParentsnBilldtlID) throws Throwable {
		setValue("ParentsnBilldtlID", oid, ParentsnBilldtlID);
		return this;
	}

	public Long getSrcProductionOrderBOMOID(Long oid) throws Throwable {
		return value_Long("SrcProductionOrderBOMOID", oid);
	}
	public MM_GoodsReceipt setSrcProductionOrderBOMOID(Long oid, Long SrcProductionOrderBOMOID) throws Throwable {
		setValue("SrcProductionOrderBOMOID", oid, SrcProductionOrderBOMOID);
		return this;
	}

	public String getDynIdentityIDItemKey(Long oid) throws Throwable {
		return value_String("DynIdentityIDItemKey", oid);
	}
	public MM_GoodsReceipt setDynIdentityIDItemKey(Long oid, String DynIdentityIDItemKey) throws Throwable {
		setValue("DynIdentityIDItemKey", oid, DynIdentityIDItemKey);
		return this;
	}

	public Long getSrcPurchaseOrderConfirmOID(Long oid) throws Throwable {
		return value_Long("SrcPurchaseOrderConfirmOID", oid);
	}
	public MM_GoodsReceipt setSrcPurchaseOrderConfirmOID(Long oid, Long SrcPurchaseOrderConfirmOID) throws Throwable {
		setValue("SrcPurchaseOrderConfirmOID", oid, SrcPurchaseOrderConfirmOID);
		return this;
	}

	public java.math.BigDecimal getQuantity(Long oid) throws Throwable {
		return value_BigDecimal("Quantity", oid);
	}
	public MM_GoodsReceipt setQuantity(Long oid, java.math.BigDecimal Quantity) throws Throwable {
		setValue("Quantity", oid, Quantity);
		return this;
	}

	public Long getFunctionalAreaID(Long oid) throws Throwable {
		return value_Long("FunctionalAreaID", oid);
	}
	public MM_GoodsReceipt setFunctionalAreaID(Long oid, Long FunctionalAreaID) throws Throwable {
		setValue("FunctionalAreaID", oid, FunctionalAreaID);
		return this;
	}
	/**
	 * Zero ID gives BK_FunctionalArea.getInstance(); other IDs are loaded.
	 */
	public BK_FunctionalArea getFunctionalArea(Long oid) throws Throwable {
		return value_Long("FunctionalAreaID", oid).longValue() == 0 ? BK_FunctionalArea.getInstance() : BK_FunctionalArea.load(document.getContext(), value_Long("FunctionalAreaID", oid));
	}
	public BK_FunctionalArea getFunctionalAreaNotNull(Long oid) throws Throwable {
		return BK_FunctionalArea.load(document.getContext(), value_Long("FunctionalAreaID", oid));
	}

	public Long getSrcInboundDeliverySOID(Long oid) throws Throwable {
		return value_Long("SrcInboundDeliverySOID", oid);
	}
	public MM_GoodsReceipt setSrcInboundDeliverySOID(Long oid, Long SrcInboundDeliverySOID) throws Throwable {
		setValue("SrcInboundDeliverySOID", oid, SrcInboundDeliverySOID);
		return this;
	}

	public Long getSrcComponentOID(Long oid) throws Throwable {
		return value_Long("SrcComponentOID", oid);
	}
	public MM_GoodsReceipt setSrcComponentOID(Long oid, Long SrcComponentOID) throws Throwable {
		setValue("SrcComponentOID", oid, SrcComponentOID);
		return this;
	}

	public Long getSN_SrcPhysicalInventorySOID(Long oid) throws Throwable {
		return value_Long("SN_SrcPhysicalInventorySOID", oid);
	}
	public MM_GoodsReceipt setSN_SrcPhysicalInventorySOID(Long oid, Long SN_SrcPhysicalInventorySOID) throws Throwable {
		setValue("SN_SrcPhysicalInventorySOID", oid, SN_SrcPhysicalInventorySOID);
		return this;
	}

	public Long getSrcSaleOrderDtlOID(Long oid) throws Throwable {
		return value_Long("SrcSaleOrderDtlOID", oid);
	}
	public MM_GoodsReceipt setSrcSaleOrderDtlOID(Long oid, Long SrcSaleOrderDtlOID) throws Throwable {
		setValue("SrcSaleOrderDtlOID", oid, SrcSaleOrderDtlOID);
		return this;
	}

	public Long getUnitID(Long oid) throws Throwable {
		return value_Long("UnitID", oid);
	}
	public MM_GoodsReceipt setUnitID(Long oid, Long UnitID) throws Throwable {
		setValue("UnitID", oid, UnitID);
		return this;
	}
	/**
	 * Zero ID gives BK_Unit.getInstance() for the row's UnitID; other IDs are loaded.
	 */
	public BK_Unit getUnit(Long oid) throws Throwable {
		return value_Long("UnitID", oid).longValue() == 0 ? BK_Unit.getInstance() : BK_Unit.load(document.getContext(), value_Long("UnitID", oid));
	}
	public BK_Unit getUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long("UnitID", oid));
	}

	public String getSrcPurchaseOrderDocNo(Long oid) throws Throwable {
		return value_String("SrcPurchaseOrderDocNo", oid);
	}
	public MM_GoodsReceipt setSrcPurchaseOrderDocNo(Long oid, String SrcPurchaseOrderDocNo) throws Throwable {
		setValue("SrcPurchaseOrderDocNo", oid, SrcPurchaseOrderDocNo);
		return this;
	}

	public Long getDynIdentityID(Long oid) throws Throwable {
		return value_Long("DynIdentityID", oid);
	}
	public MM_GoodsReceipt setDynIdentityID(Long oid, Long DynIdentityID) throws Throwable {
		setValue("DynIdentityID", oid, DynIdentityID);
		return this;
	}

	public String getDynOrderIDItemKey(Long oid) throws Throwable {
		return value_String("DynOrderIDItemKey", oid);
	}
	public MM_GoodsReceipt setDynOrderIDItemKey(Long oid, String DynOrderIDItemKey) throws Throwable {
		setValue("DynOrderIDItemKey", oid, DynOrderIDItemKey);
		return this;
	}

	public Long getSrcSOID(Long oid) throws Throwable {
		return value_Long("SrcSOID", oid);
	}
	public MM_GoodsReceipt setSrcSOID(Long oid, Long SrcSOID) throws Throwable {
		setValue("SrcSOID", oid, SrcSOID);
		return this;
	}

	/**
	 * Generic table access by entity class. The head comes back as a one-element list, which holds
	 * null when the head table has no row. Detail classes return the cached list itself rather
	 * than a copy, and deleteALLTmp is not called, so queued deletions stay in the result until
	 * another accessor flushes them. Any other class raises a RuntimeException with no message.
	 */
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> cls) throws Throwable {
		if (cls == EMM_GoodsReceiptHead.class) {
			this.initEMM_GoodsReceiptHead();
			List<T>  result = new ArrayList<T>(1);
			result.add((T)this.emm_goodsReceiptHead);
			return result;
		}
		if (cls == EMM_GoodsReceiptDtl.class) {
			this.initEMM_GoodsReceiptDtls();
			return (List<T>)this.emm_goodsReceiptDtls;
		}
		if (cls == EMM_BillCharacteristic.class) {
			this.initEMM_BillCharacteristics();
			return (List<T>)this.emm_billCharacteristics;
		}
		if (cls == EMM_SNNumberInput.class) {
			this.initEMM_SNNumberInputs();
			return (List<T>)this.emm_sNNumberInputs;
		}
		throw new RuntimeException();
	}

	/**
	 * Generic row creation by class. The head class is refused with an exception, the three detail
	 * classes delegate to their new* methods, and any other class raises an exception stating that
	 * the table type does not exist.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> cls) throws Throwable {
		if (cls == EMM_GoodsReceiptHead.class) {
			throw new RuntimeException("头表不能新增");
		}
		if (cls == EMM_GoodsReceiptDtl.class) {
			return (T)this.newEMM_GoodsReceiptDtl();
		}
		if (cls == EMM_BillCharacteristic.class) {
			return (T)this.newEMM_BillCharacteristic();
		}
		if (cls == EMM_SNNumberInput.class) {
			return (T)this.newEMM_SNNumberInput();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Generic delete dispatched with instanceof. A head entity is refused, detail entities go to
	 * their delete* methods, which queue list removal and delete the document row, and anything
	 * else raises an exception.
	 */
	public void deleteTableEntity(AbstractTableEntity dtl) throws Throwable {
		if (dtl instanceof EMM_GoodsReceiptHead) {
			throw new RuntimeException("头表不能删除");
		}
		if (dtl instanceof EMM_GoodsReceiptDtl) {
			this.deleteEMM_GoodsReceiptDtl((EMM_GoodsReceiptDtl)dtl);
			return ;
		}
		if (dtl instanceof EMM_BillCharacteristic) {
			this.deleteEMM_BillCharacteristic((EMM_BillCharacteristic)dtl);
			return ;
		}
		if (dtl instanceof EMM_SNNumberInput) {
			this.deleteEMM_SNNumberInput((EMM_SNNumberInput)dtl);
			return ;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists the four table classes in a fixed order: head, receipt lines, bill characteristics,
	 * serial-number input.
	 */
	public <T extends AbstractTableEntity> java.util.Collection<Class<T>> allTableEntitieClasss() {
		java.util.Collection<Class<T>> result = EntityUtil.newSmallArrayList(4);
		result.add((Class<T>)EMM_GoodsReceiptHead.class);
		result.add((Class<T>)EMM_GoodsReceiptDtl.class);
		result.add((Class<T>)EMM_BillCharacteristic.class);
		result.add((Class<T>)EMM_SNNumberInput.class);
		return result;
	}

	/**
	 * Uses the fields directly without the init methods, so a table not yet loaded prints as Null,
	 * and queued deletions still appear in the lists.
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder("MM_GoodsReceipt:")
			.append(emm_goodsReceiptHead == null ? "Null" : emm_goodsReceiptHead.toString())
			.append(", ").append(emm_goodsReceiptDtls == null ? "Null" : emm_goodsReceiptDtls.toString())
			.append(", ").append(emm_billCharacteristics == null ? "Null" : emm_billCharacteristics.toString())
			.append(", ").append(emm_sNNumberInputs == null ? "Null" : emm_sNNumberInputs.toString())
			;
		return sb.toString();
	}

    /**
     * Returns a new MM_GoodsReceipt_Loader bound to context; each call creates a separate loader.
     */
    public static MM_GoodsReceipt_Loader loader(RichDocumentContext context) throws Throwable {
        return new MM_GoodsReceipt_Loader(context);
    }

    /**
     * Shortcut that builds a loader for context and loads the bill with the given OID in one call.
     */
    public static MM_GoodsReceipt load(RichDocumentContext context, Long oid) throws Throwable {
        return new MM_GoodsReceipt_Loader(context).load(oid);
    }

}
