package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Row entity for one item line of an outbound delivery. Each column is read and written by name
 * through the base class, and a row can be tied to an SD_OutboundDelivery header. Lookups go
 * through the context, and IDs of 0 count as unset references.
 */
public class ESD_OutboundDeliveryDtl extends AbstractTableEntity {

	/**
	 * Table key string. It has the same name as the class, so a bare ESD_OutboundDeliveryDtl in an
	 * expression means this string, while ESD_OutboundDeliveryDtl.class means the type. load and
	 * the two-argument row constructor depend on that difference.
	 */
	public static final String ESD_OutboundDeliveryDtl = "ESD_OutboundDeliveryDtl";
	
	/**
	 * The only form key this table is listed under. It matches the value returned by
	 * metaTablePropItem_getBillKey.
	 */
	protected final static String[] metaFormKeys = { "SD_OutboundDelivery" };

	/**
	 * Left empty on purpose, so no data objects are declared for this table.
	 */
	public static final String[] dataObjectKeys = { };

	/** 用于引用单据头的数据实体 */
	public SD_OutboundDelivery sD_OutboundDelivery;

	// 列标志键
	
	public static final String IsOverBatchSplitIndicator = "IsOverBatchSplitIndicator";
	public static final String ItemCategoryID = "ItemCategoryID";
	public static final String IsWeightAndSize_NODB = "IsWeightAndSize_NODB";
	public static final String SrcBaseContractDtlOID = "SrcBaseContractDtlOID";
	public static final String OpenUnitID = "OpenUnitID";
	public static final String GiveawayParentDtlOID = "GiveawayParentDtlOID";
	public static final String IsPostGoodsIssue = "IsPostGoodsIssue";
	public static final String ChannelPrice = "ChannelPrice";
	public static final String BusinessAreaCode = "BusinessAreaCode";
	public static final String BatchCodeType = "BatchCodeType";
	public static final String WeightUnitID = "WeightUnitID";
	public static final String PickStatus = "PickStatus";
	public static final String AllPickPutawayStatus = "AllPickPutawayStatus";
	public static final String RequirementTypeID = "RequirementTypeID";
	public static final String ItemCategoryUsageCode = "ItemCategoryUsageCode";
	public static final String SaleOrganizationCode = "SaleOrganizationCode";
	public static final String DistributionChannelID = "DistributionChannelID";
	public static final String SaleOrganizationID = "SaleOrganizationID";
	public static final String ActualGITime = "ActualGITime";
	public static final String PushedGRQuantity = "PushedGRQuantity";
	public static final String GrossWeight = "GrossWeight";
	public static final String BillingDocumentTypeCode = "BillingDocumentTypeCode";
	public static final String SrcSpecialOfferDocNo = "SrcSpecialOfferDocNo";
	public static final String Reason4BlockBillingCode = "Reason4BlockBillingCode";
	public static final String HigherLevelItemCategoryCode = "HigherLevelItemCategoryCode";
	public static final String ShipToPartyCode = "ShipToPartyCode";
	public static final String ICBillingStatus = "ICBillingStatus";
	public static final String SrcPurchaseOrderDtlOID = "SrcPurchaseOrderDtlOID";
	public static final String Volume = "Volume";
	public static final String ReceiveBillingID = "ReceiveBillingID";
	public static final String PickUnitCode = "PickUnitCode";
	public static final String PODQuantity = "PODQuantity";
	public static final String ProfitSegmentSOID = "ProfitSegmentSOID";
	public static final String IsBatchManagement_NODB = "IsBatchManagement_NODB";
	public static final String SaleOrderValuationTypeID_NODB = "SaleOrderValuationTypeID_NODB";
	public static final String SoldToPartyID = "SoldToPartyID";
	public static final String ProfitCenterID = "ProfitCenterID";
	public static final String SOID = "SOID";
	public static final String FundCode = "FundCode";
	public static final String StockType = "StockType";
	public static final String DeliveryStatus = "DeliveryStatus";
	public static final String FundCenterID = "FundCenterID";
	public static final String ChannelPriceCategoryID = "ChannelPriceCategoryID";
	public static final String ItemCategoryUsageID = "ItemCategoryUsageID";
	public static final String ActivityID = "ActivityID";
	public static final String DeliveryBaseUnitNumerator = "DeliveryBaseUnitNumerator";
	public static final String IsConfirmBatchCodeByOrder_NODB = "IsConfirmBatchCodeByOrder_NODB";
	public static final String StorageLocationCode = "StorageLocationCode";
	public static final String DeliveryDocumentTypeID = "DeliveryDocumentTypeID";
	public static final String PickQuantity = "PickQuantity";
	public static final String PickBaseUnitNumerator = "PickBaseUnitNumerator";
	public static final String DocumentDate = "DocumentDate";
	public static final String MaterialCode = "MaterialCode";
	public static final String FiscalYearPeriod = "FiscalYearPeriod";
	public static final String InspectionLotSOID = "InspectionLotSOID";
	public static final String PushedGRQuantity122 = "PushedGRQuantity122";
	public static final String ManufactureDate = "ManufactureDate";
	public static final String CostOrderCode = "CostOrderCode";
	public static final String PushedGRQuantity124 = "PushedGRQuantity124";
	public static final String PickBaseQuantity = "PickBaseQuantity";
	public static final String PickBaseUnitCode = "PickBaseUnitCode";
	public static final String CostCenterID = "CostCenterID";
	public static final String WMStatus = "WMStatus";
	public static final String OpenQuantity = "OpenQuantity";
	public static final String FunctionalAreaCode = "FunctionalAreaCode";
	public static final String FundCenterCode = "FundCenterCode";
	public static final String SpecialIdentity = "SpecialIdentity";
	public static final String RequirementTypeCode = "RequirementTypeCode";
	public static final String IsNoGoodsMovement = "IsNoGoodsMovement";
	public static final String OverDeliveryLimit = "OverDeliveryLimit";
	public static final String DivisionID = "DivisionID";
	public static final String MoveTypeCode = "MoveTypeCode";
	public static final String NetworkCode = "NetworkCode";
	public static final String FiscalPeriod = "FiscalPeriod";
	public static final String SrcCostContractSOID = "SrcCostContractSOID";
	public static final String StoragePointCode = "StoragePointCode";
	public static final String OpenUnitCode = "OpenUnitCode";
	public static final String IsActivateWMS_NODB = "IsActivateWMS_NODB";
	public static final String PartialDeliveryIndicator = "PartialDeliveryIndicator";
	public static final String ShippingPointID = "ShippingPointID";
	public static final String SrcSpecialOfferSOID = "SrcSpecialOfferSOID";
	public static final String BaseUnitID = "BaseUnitID";
	public static final String FundID = "FundID";
	public static final String Reason4MovementCode = "Reason4MovementCode";
	public static final String SaleOrderValuationTypeID = "SaleOrderValuationTypeID";
	public static final String Notes = "Notes";
	public static final String PODDifferenceReasonCode = "PODDifferenceReasonCode";
	public static final String Reason4BlockBillingID = "Reason4BlockBillingID";
	public static final String HigherLevelItemCategoryID = "HigherLevelItemCategoryID";
	public static final String PackStatus = "PackStatus";
	public static final String SrcCostContractDocNo = "SrcCostContractDocNo";
	public static final String MaterialAvailabilityDate = "MaterialAvailabilityDate";
	public static final String BillingStatus = "BillingStatus";
	public static final String BatchSplitIndicator_NODB = "BatchSplitIndicator_NODB";
	public static final String SrcSaleOrderDtlOID = "SrcSaleOrderDtlOID";
	public static final String UnitID = "UnitID";
	public static final String SrcBaseContractSOID = "SrcBaseContractSOID";
	public static final String DistributionChannelCode = "DistributionChannelCode";
	public static final String PrintPrice = "PrintPrice";
	public static final String ItemCategoryGroupCode = "ItemCategoryGroupCode";
	public static final String DVERID = "DVERID";
	public static final String SrcSOID = "SrcSOID";
	public static final String IsDeliveryUnlimit = "IsDeliveryUnlimit";
	public static final String Reason4MovementID = "Reason4MovementID";
	public static final String SrcSpecialOfferDtlOID = "SrcSpecialOfferDtlOID";
	public static final String VERID = "VERID";
	public static final String ATPcheck_NODB = "ATPcheck_NODB";
	public static final String ActualGIDate = "ActualGIDate";
	public static final String SrcGiveawayParentDtlOID = "SrcGiveawayParentDtlOID";
	public static final String LoadingGroupCode = "LoadingGroupCode";
	public static final String PlantCode = "PlantCode";
	public static final String BatchCodeSOID = "BatchCodeSOID";
	public static final String DeliveryDocumentTypeCode = "DeliveryDocumentTypeCode";
	public static final String WBSElementID = "WBSElementID";
	public static final String ReferenceDocNo = "ReferenceDocNo";
	public static final String BaseQuantity = "BaseQuantity";
	public static final String ShipToPartyID = "ShipToPartyID";
	public static final String ParentOutboundDeliveryDtlOID = "ParentOutboundDeliveryDtlOID";
	public static final String BatchCode = "BatchCode";
	public static final String SrcPromotionSOID = "SrcPromotionSOID";
	public static final String Distribution = "Distribution";
	public static final String SrcPurchaseOrderSOID = "SrcPurchaseOrderSOID";
	public static final String ShortText = "ShortText";
	public static final String CustomerMaterialCode = "CustomerMaterialCode";
	public static final String ShelfLifeExpirationDate = "ShelfLifeExpirationDate";
	public static final String LoadingGroupID = "LoadingGroupID";
	public static final String PayerID = "PayerID";
	public static final String PushedGRQuantity105 = "PushedGRQuantity105";
	public static final String BusinessAreaID = "BusinessAreaID";
	public static final String PushedGRQuantity103 = "PushedGRQuantity103";
	public static final String PushedGRQuantity109 = "PushedGRQuantity109";
	public static final String ReceiveBillingCode = "ReceiveBillingCode";
	public static final String CopyControlDtlOID = "CopyControlDtlOID";
	public static final String CompanyCodeCode = "CompanyCodeCode";
	public static final String PushedGRQuantity107 = "PushedGRQuantity107";
	public static final String DivisionCode = "DivisionCode";
	public static final String Direction = "Direction";
	public static final String PODStatus = "PODStatus";
	public static final String WBSElementCode = "WBSElementCode";
	public static final String ProfitCenterCode = "ProfitCenterCode";
	public static final String BillingDocumentTypeID = "BillingDocumentTypeID";
	public static final String PODDifferenceReasonID = "PODDifferenceReasonID";
	public static final String StoragePointID = "StoragePointID";
	public static final String GlobalValuationTypeCode = "GlobalValuationTypeCode";
	public static final String WeightUnitCode = "WeightUnitCode";
	public static final String VolumeUnitID = "VolumeUnitID";
	public static final String GLAccountID = "GLAccountID";
	public static final String ActivityCode = "ActivityCode";
	public static final String ShippingPointCode = "ShippingPointCode";
	public static final String NetWeight = "NetWeight";
	public static final String RelevantForBilling = "RelevantForBilling";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String PlantID = "PlantID";
	public static final String StorageLocationID = "StorageLocationID";
	public static final String SrcOID = "SrcOID";
	public static final String BaseUnitCode = "BaseUnitCode";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String MapKey = "MapKey";
	public static final String ItemCategoryGroupID = "ItemCategoryGroupID";
	public static final String SrcLRPOID = "SrcLRPOID";
	public static final String POID = "POID";
	public static final String CommitmentItemID = "CommitmentItemID";
	public static final String CostOrderID = "CostOrderID";
	public static final String GLAccountCode = "GLAccountCode";
	public static final String PayerCode = "PayerCode";
	public static final String VolumeUnitCode = "VolumeUnitCode";
	public static final String SrcPromotionMaterialDtlOID = "SrcPromotionMaterialDtlOID";
	public static final String PickBaseUnitID = "PickBaseUnitID";
	public static final String PackQuantity = "PackQuantity";
	public static final String SrcLRPSOID = "SrcLRPSOID";
	public static final String InspectionLotDocNo = "InspectionLotDocNo";
	public static final String TransPlanStatus = "TransPlanStatus";
	public static final String ICBillingDocumentTypeCode = "ICBillingDocumentTypeCode";
	public static final String SrcFormKey = "SrcFormKey";
	public static final String IsDeliveryCompleted = "IsDeliveryCompleted";
	public static final String ItemCategoryCode = "ItemCategoryCode";
	public static final String ReferenceItem_NODB = "ReferenceItem_NODB";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String MoveTypeID = "MoveTypeID";
	public static final String UnderDeliveryLimit = "UnderDeliveryLimit";
	public static final String ICBillingDocumentTypeID = "ICBillingDocumentTypeID";
	public static final String ItemDataType = "ItemDataType";
	public static final String CompBillingStatus = "CompBillingStatus";
	public static final String ClientID = "ClientID";
	public static final String SrcPromotionDocNo = "SrcPromotionDocNo";
	public static final String SaleOrderValuationTypeCode = "SaleOrderValuationTypeCode";
	public static final String GlobalValuationTypeID = "GlobalValuationTypeID";
	public static final String MaterialID = "MaterialID";
	public static final String FiscalYear = "FiscalYear";
	public static final String SrcSaleOrderSOID = "SrcSaleOrderSOID";
	public static final String CheckingGroupID_NODB = "CheckingGroupID_NODB";
	public static final String NetworkID = "NetworkID";
	public static final String CommitmentItemCode = "CommitmentItemCode";
	public static final String UnitCode = "UnitCode";
	public static final String Delivery2BaseUnitDenominator = "Delivery2BaseUnitDenominator";
	public static final String PickUnitID = "PickUnitID";
	public static final String SrcCostContractDtlOID = "SrcCostContractDtlOID";
	public static final String PODDiffQuantity = "PODDiffQuantity";
	public static final String DynIdentityIDItemKey = "DynIdentityIDItemKey";
	public static final String SelectField = "SelectField";
	public static final String Quantity = "Quantity";
	public static final String FunctionalAreaID = "FunctionalAreaID";
	public static final String OverPushICBillingQuantity = "OverPushICBillingQuantity";
	public static final String PushedBillingQuantity = "PushedBillingQuantity";
	public static final String PostingDate = "PostingDate";
	public static final String SoldToPartyCode = "SoldToPartyCode";
	public static final String DynIdentityID = "DynIdentityID";
	public static final String CostCenterCode = "CostCenterCode";
	public static final String PickBaseUnitDenominator = "PickBaseUnitDenominator";

	/**
	 * Holder idiom. INSTANCE is built on the first call to getInstance, and JVM class
	 * initialisation guarantees it is built only once, even with concurrent callers.
	 */
	private static class LazyHolder {
		private static final ESD_OutboundDeliveryDtl INSTANCE = new ESD_OutboundDeliveryDtl();
	}

	/**
	 * Returns the one shared instance made by the no-argument constructor. It has no context, no
	 * data table and no header, so it serves only as a placeholder object, not as a real row.
	 */
	public static final ESD_OutboundDeliveryDtl getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used only for the shared placeholder instance. The header reference is cleared and the base
	 * class receives no row data.
	 */
	protected ESD_OutboundDeliveryDtl() {
		this.sD_OutboundDelivery = null;
	}

	/**
	 * Binds the row at index in dataTable to a header. tableKey is stored as given, so the same
	 * class can wrap a table the parent document keeps under another key.
	 */
	protected ESD_OutboundDeliveryDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable dataTable, Long oid, int index, String tableKey) {
		super(context, dataTable, oid, index);
		// The header is stored only when it is an SD_OutboundDelivery. Any other
		// AbstractBillEntity is ignored, and getBillEntity then returns null for this row.
		if (billEntity instanceof SD_OutboundDelivery) {
			this.sD_OutboundDelivery = (SD_OutboundDelivery) billEntity;
		}
		// Keeps the caller's key rather than the default, so later lookups follow the table the
		// row came from.
		this.tableKey = tableKey;
	}

	/**
	 * For rows read without a header, as in parseRowset and load. getBillEntity always returns
	 * null for these.
	 */
	protected ESD_OutboundDeliveryDtl(RichDocumentContext context, DataTable dataTable, Long oid, int index) {
		super(context, dataTable, oid, index);
		this.sD_OutboundDelivery =  null;
		// Falls back to the class's own table key, because no other key is known here.
		this.tableKey = ESD_OutboundDeliveryDtl;
	}

	/**
	 * DataTable的行复杂对象反序列化方法-解析一行数据！
	 * 
	 * @param context
	 * @param dataTable
	 * @param oid
	 * @param index
	 */
	public static ESD_OutboundDeliveryDtl parseRowset(RichDocumentContext context, DataTable dataTable, Long oid, int index) {
		// The wrapped row is not tied to a header, and tableKey is the default table key.
		return new ESD_OutboundDeliveryDtl(context, dataTable, oid, index);
	}
	
	/**
	 * DataTable的行复杂对象反序列化方法-解析多行数据！
	 * 
	 * @param context
	 * @param dataTable
	 * @throws Throwable
	 */
	public static List<ESD_OutboundDeliveryDtl> parseRowset(RichDocumentContext context, DataTable dataTable) throws Throwable {
		// A null table gives null, not an empty list. Callers that iterate must check for null
		// first.
		if (dataTable == null) return null;
		int size = dataTable.size();
		// Sized to the row count, so the list never grows while it is being filled.
		List<ESD_OutboundDeliveryDtl> entityList = new ArrayList<ESD_OutboundDeliveryDtl>(size);
		for (int index = 0; index < size; index++) {
			// Each row's own OID column gives the entity its id. A row's position and its OID are
			// independent.
			Long oid = dataTable.getLong(index, OID);
			ESD_OutboundDeliveryDtl entity = parseRowset(context, dataTable, oid, index);
			entityList.add(entity);
		}
		return entityList;
	}

	/**
	 * Can be null when the row was built without an SD_OutboundDelivery, for example through
	 * parseRowset, load or the placeholder instance.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.sD_OutboundDelivery;
	}

	/**
	 * Constant form key. It is returned even when no header is attached.
	 */
	protected String metaTablePropItem_getBillKey() {
		return "SD_OutboundDelivery";
	}

	/**
	 * Maps each column key constant to its column name. Every entry maps a key to an identical
	 * string, so the map mainly works as a membership test. Unknown keys give null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		
		// Filled once in this static initializer. In the shown code the map is only read after
		// class initialisation.
		key2ColumnNames.put(OID, "OID");	
			
		key2ColumnNames.put(SOID, "SOID");	
			
		key2ColumnNames.put(POID, "POID");	
			
		key2ColumnNames.put(VERID, "VERID");	
			
		key2ColumnNames.put(DVERID, "DVERID");	
			
		key2ColumnNames.put(MapKey, "MapKey");	
			
		key2ColumnNames.put(ClientID, "ClientID");	
			
		key2ColumnNames.put(SrcOID, "SrcOID");	
			
		key2ColumnNames.put(SrcSOID, "SrcSOID");	
			
		key2ColumnNames.put(SrcFormKey, "SrcFormKey");	
			
		key2ColumnNames.put(Sequence, "Sequence");	
			
		key2ColumnNames.put(ItemDataType, "ItemDataType");	
			
		key2ColumnNames.put(PlantID, "PlantID");	
			
		key2ColumnNames.put(MaterialID, "MaterialID");	
			
		key2ColumnNames.put(BatchCode, "BatchCode");	
			
		key2ColumnNames.put(BatchCodeType, "BatchCodeType");	
			
		key2ColumnNames.put(BatchCodeSOID, "BatchCodeSOID");	
			
		key2ColumnNames.put(ParentOutboundDeliveryDtlOID, "ParentOutboundDeliveryDtlOID");	
			
		key2ColumnNames.put(ManufactureDate, "ManufactureDate");	
			
		key2ColumnNames.put(ShelfLifeExpirationDate, "ShelfLifeExpirationDate");	
			
		key2ColumnNames.put(IsOverBatchSplitIndicator, "IsOverBatchSplitIndicator");	
			
		key2ColumnNames.put(ShortText, "ShortText");	
			
		key2ColumnNames.put(StorageLocationID, "StorageLocationID");	
			
		key2ColumnNames.put(StoragePointID, "StoragePointID");	
			
		key2ColumnNames.put(Quantity, "Quantity");	
			
		key2ColumnNames.put(UnitID, "UnitID");	
			
		key2ColumnNames.put(BaseQuantity, "BaseQuantity");	
			
		key2ColumnNames.put(BaseUnitID, "BaseUnitID");	
			
		key2ColumnNames.put(DeliveryBaseUnitNumerator, "DeliveryBaseUnitNumerator");	
			
		key2ColumnNames.put(Delivery2BaseUnitDenominator, "Delivery2BaseUnitDenominator");	
			
		key2ColumnNames.put(PickQuantity, "PickQuantity");	
			
		key2ColumnNames.put(PickUnitID, "PickUnitID");	
			
		key2ColumnNames.put(PickBaseQuantity, "PickBaseQuantity");	
			
		key2ColumnNames.put(PickBaseUnitID, "PickBaseUnitID");	
			
		key2ColumnNames.put(PickBaseUnitNumerator, "PickBaseUnitNumerator");	
			
		key2ColumnNames.put(PickBaseUnitDenominator, "PickBaseUnitDenominator");	
			
		key2ColumnNames.put(PackQuantity, "PackQuantity");	
			
		key2ColumnNames.put(OpenQuantity, "OpenQuantity");	
			
		key2ColumnNames.put(OpenUnitID, "OpenUnitID");	
			
		key2ColumnNames.put(PODQuantity, "PODQuantity");	
			
		key2ColumnNames.put(PODDifferenceReasonID, "PODDifferenceReasonID");	
			
		key2ColumnNames.put(PODDiffQuantity, "PODDiffQuantity");	
			
		key2ColumnNames.put(IsNoGoodsMovement, "IsNoGoodsMovement");	
			
		key2ColumnNames.put(Reason4MovementID, "Reason4MovementID");	
			
		key2ColumnNames.put(Direction, "Direction");	
			
		key2ColumnNames.put(MoveTypeID, "MoveTypeID");	
			
		key2ColumnNames.put(LoadingGroupID, "LoadingGroupID");	
			
		key2ColumnNames.put(MaterialAvailabilityDate, "MaterialAvailabilityDate");	
			
		key2ColumnNames.put(UnderDeliveryLimit, "UnderDeliveryLimit");	
			
		key2ColumnNames.put(OverDeliveryLimit, "OverDeliveryLimit");	
			
		key2ColumnNames.put(IsDeliveryUnlimit, "IsDeliveryUnlimit");	
			
		key2ColumnNames.put(PartialDeliveryIndicator, "PartialDeliveryIndicator");	
			
		key2ColumnNames.put(SpecialIdentity, "SpecialIdentity");	
			
		key2ColumnNames.put(DynIdentityID, "DynIdentityID");	
			
		key2ColumnNames.put(DynIdentityIDItemKey, "DynIdentityIDItemKey");	
			
		key2ColumnNames.put(StockType, "StockType");	
			
		key2ColumnNames.put(SaleOrderValuationTypeID, "SaleOrderValuationTypeID");	
			
		key2ColumnNames.put(GlobalValuationTypeID, "GlobalValuationTypeID");	
			
		key2ColumnNames.put(GrossWeight, "GrossWeight");	
			
		key2ColumnNames.put(Volume, "Volume");	
			
		key2ColumnNames.put(VolumeUnitID, "VolumeUnitID");	
			
		key2ColumnNames.put(NetWeight, "NetWeight");	
			
		key2ColumnNames.put(WeightUnitID, "WeightUnitID");	
			
		key2ColumnNames.put(InspectionLotSOID, "InspectionLotSOID");	
			
		key2ColumnNames.put(InspectionLotDocNo, "InspectionLotDocNo");	
			
		key2ColumnNames.put(ReferenceDocNo, "ReferenceDocNo");	
			
		key2ColumnNames.put(HigherLevelItemCategoryID, "HigherLevelItemCategoryID");	
			
		key2ColumnNames.put(ItemCategoryGroupID, "ItemCategoryGroupID");	
			
		key2ColumnNames.put(ItemCategoryID, "ItemCategoryID");	
			
		key2ColumnNames.put(ItemCategoryUsageID, "ItemCategoryUsageID");	
			
		key2ColumnNames.put(IsDeliveryCompleted, "IsDeliveryCompleted");	
			
		key2ColumnNames.put(RequirementTypeID, "RequirementTypeID");	
			
		key2ColumnNames.put(Distribution, "Distribution");	
			
		key2ColumnNames.put(PickStatus, "PickStatus");	
			
		key2ColumnNames.put(AllPickPutawayStatus, "AllPickPutawayStatus");	
			
		key2ColumnNames.put(WMStatus, "WMStatus");	
			
		key2ColumnNames.put(PackStatus, "PackStatus");	
			
		key2ColumnNames.put(DeliveryStatus, "DeliveryStatus");	
			
		key2ColumnNames.put(BillingStatus, "BillingStatus");	
			
		key2ColumnNames.put(ICBillingStatus, "ICBillingStatus");	
			
		key2ColumnNames.put(PODStatus, "PODStatus");	
			
		key2ColumnNames.put(CompBillingStatus, "CompBillingStatus");	
			
		key2ColumnNames.put(TransPlanStatus, "TransPlanStatus");	
			
		key2ColumnNames.put(CompanyCodeID, "CompanyCodeID");	
			
		key2ColumnNames.put(Notes, "Notes");	
			
		key2ColumnNames.put(RelevantForBilling, "RelevantForBilling");	
			
		key2ColumnNames.put(Reason4BlockBillingID, "Reason4BlockBillingID");	
			
		key2ColumnNames.put(CostCenterID, "CostCenterID");	
			
		key2ColumnNames.put(ProfitCenterID, "ProfitCenterID");	
			
		key2ColumnNames.put(BusinessAreaID, "BusinessAreaID");	
			
		key2ColumnNames.put(WBSElementID, "WBSElementID");	
			
		key2ColumnNames.put(GLAccountID, "GLAccountID");	
			
		key2ColumnNames.put(NetworkID, "NetworkID");	
			
		key2ColumnNames.put(ActivityID, "ActivityID");	
			
		key2ColumnNames.put(PushedBillingQuantity, "PushedBillingQuantity");	
			
		key2ColumnNames.put(OverPushICBillingQuantity, "OverPushICBillingQuantity");	
			
		key2ColumnNames.put(PushedGRQuantity, "PushedGRQuantity");	
			
		key2ColumnNames.put(PushedGRQuantity103, "PushedGRQuantity103");	
			
		key2ColumnNames.put(PushedGRQuantity105, "PushedGRQuantity105");	
			
		key2ColumnNames.put(PushedGRQuantity107, "PushedGRQuantity107");	
			
		key2ColumnNames.put(PushedGRQuantity109, "PushedGRQuantity109");	
			
		key2ColumnNames.put(PushedGRQuantity122, "PushedGRQuantity122");	
			
		key2ColumnNames.put(PushedGRQuantity124, "PushedGRQuantity124");	
			
		key2ColumnNames.put(SrcSaleOrderSOID, "SrcSaleOrderSOID");	
			
		key2ColumnNames.put(SrcSaleOrderDtlOID, "SrcSaleOrderDtlOID");	
			
		key2ColumnNames.put(SrcPurchaseOrderSOID, "SrcPurchaseOrderSOID");	
			
		key2ColumnNames.put(SrcPurchaseOrderDtlOID, "SrcPurchaseOrderDtlOID");	
			
		key2ColumnNames.put(SrcLRPSOID, "SrcLRPSOID");	
			
		key2ColumnNames.put(SrcLRPOID, "SrcLRPOID");	
			
		key2ColumnNames.put(DocumentNumber, "DocumentNumber");	
			
		key2ColumnNames.put(DocumentDate, "DocumentDate");	
			
		key2ColumnNames.put(PostingDate, "PostingDate");	
			
		key2ColumnNames.put(DeliveryDocumentTypeID, "DeliveryDocumentTypeID");	
			
		key2ColumnNames.put(DistributionChannelID, "DistributionChannelID");	
			
		key2ColumnNames.put(SaleOrganizationID, "SaleOrganizationID");	
			
		key2ColumnNames.put(DivisionID, "DivisionID");	
			
		key2ColumnNames.put(SoldToPartyID, "SoldToPartyID");	
			
		key2ColumnNames.put(SoldToPartyCode, "SoldToPartyCode");	
			
		key2ColumnNames.put(ShipToPartyID, "ShipToPartyID");	
			
		key2ColumnNames.put(ShipToPartyCode, "ShipToPartyCode");	
			
		key2ColumnNames.put(PayerID, "PayerID");	
			
		key2ColumnNames.put(PayerCode, "PayerCode");	
			
		key2ColumnNames.put(ReceiveBillingID, "ReceiveBillingID");	
			
		key2ColumnNames.put(ReceiveBillingCode, "ReceiveBillingCode");	
			
		key2ColumnNames.put(ActualGIDate, "ActualGIDate");	
			
		key2ColumnNames.put(ActualGITime, "ActualGITime");	
			
		key2ColumnNames.put(IsPostGoodsIssue, "IsPostGoodsIssue");	
			
		key2ColumnNames.put(ShippingPointID, "ShippingPointID");	
			
		key2ColumnNames.put(ICBillingDocumentTypeID, "ICBillingDocumentTypeID");	
			
		key2ColumnNames.put(BillingDocumentTypeID, "BillingDocumentTypeID");	
			
		key2ColumnNames.put(FiscalYear, "FiscalYear");	
			
		key2ColumnNames.put(FiscalPeriod, "FiscalPeriod");	
			
		key2ColumnNames.put(FiscalYearPeriod, "FiscalYearPeriod");	
			
		key2ColumnNames.put(ChannelPriceCategoryID, "ChannelPriceCategoryID");	
			
		key2ColumnNames.put(ChannelPrice, "ChannelPrice");	
			
		key2ColumnNames.put(PrintPrice, "PrintPrice");	
			
		key2ColumnNames.put(SrcBaseContractSOID, "SrcBaseContractSOID");	
			
		key2ColumnNames.put(SrcBaseContractDtlOID, "SrcBaseContractDtlOID");	
			
		key2ColumnNames.put(SrcCostContractDocNo, "SrcCostContractDocNo");	
			
		key2ColumnNames.put(SrcCostContractSOID, "SrcCostContractSOID");	
			
		key2ColumnNames.put(SrcCostContractDtlOID, "SrcCostContractDtlOID");	
			
		key2ColumnNames.put(SrcSpecialOfferDocNo, "SrcSpecialOfferDocNo");	
			
		key2ColumnNames.put(SrcSpecialOfferSOID, "SrcSpecialOfferSOID");	
			
		key2ColumnNames.put(SrcSpecialOfferDtlOID, "SrcSpecialOfferDtlOID");	
			
		key2ColumnNames.put(SrcPromotionDocNo, "SrcPromotionDocNo");	
			
		key2ColumnNames.put(SrcPromotionSOID, "SrcPromotionSOID");	
			
		key2ColumnNames.put(SrcPromotionMaterialDtlOID, "SrcPromotionMaterialDtlOID");	
			
		key2ColumnNames.put(GiveawayParentDtlOID, "GiveawayParentDtlOID");	
			
		key2ColumnNames.put(SrcGiveawayParentDtlOID, "SrcGiveawayParentDtlOID");	
			
		key2ColumnNames.put(CostOrderID, "CostOrderID");	
			
		key2ColumnNames.put(ProfitSegmentSOID, "ProfitSegmentSOID");	
			
		key2ColumnNames.put(FundCode, "FundCode");	
			
		key2ColumnNames.put(FundID, "FundID");	
			
		key2ColumnNames.put(FundCenterCode, "FundCenterCode");	
			
		key2ColumnNames.put(FundCenterID, "FundCenterID");	
			
		key2ColumnNames.put(CommitmentItemCode, "CommitmentItemCode");	
			
		key2ColumnNames.put(CommitmentItemID, "CommitmentItemID");	
			
		key2ColumnNames.put(FunctionalAreaCode, "FunctionalAreaCode");	
			
		key2ColumnNames.put(FunctionalAreaID, "FunctionalAreaID");	
			
		key2ColumnNames.put(CopyControlDtlOID, "CopyControlDtlOID");	
			
		key2ColumnNames.put(PlantCode, "PlantCode");	
			
		key2ColumnNames.put(CompanyCodeCode, "CompanyCodeCode");	
			
		key2ColumnNames.put(MaterialCode, "MaterialCode");	
			
		key2ColumnNames.put(PODDifferenceReasonCode, "PODDifferenceReasonCode");	
			
		key2ColumnNames.put(UnitCode, "UnitCode");	
			
		key2ColumnNames.put(BaseUnitCode, "BaseUnitCode");	
			
		key2ColumnNames.put(ItemCategoryUsageCode, "ItemCategoryUsageCode");	
			
		key2ColumnNames.put(HigherLevelItemCategoryCode, "HigherLevelItemCategoryCode");	
			
		key2ColumnNames.put(ItemCategoryGroupCode, "ItemCategoryGroupCode");	
			
		key2ColumnNames.put(ItemCategoryCode, "ItemCategoryCode");	
			
		key2ColumnNames.put(StorageLocationCode, "StorageLocationCode");	
			
		key2ColumnNames.put(StoragePointCode, "StoragePointCode");	
			
		key2ColumnNames.put(GlobalValuationTypeCode, "GlobalValuationTypeCode");	
			
		key2ColumnNames.put(SaleOrderValuationTypeCode, "SaleOrderValuationTypeCode");	
			
		key2ColumnNames.put(LoadingGroupCode, "LoadingGroupCode");	
			
		key2ColumnNames.put(OpenUnitCode, "OpenUnitCode");	
			
		key2ColumnNames.put(PickUnitCode, "PickUnitCode");	
			
		key2ColumnNames.put(PickBaseUnitCode, "PickBaseUnitCode");	
			
		key2ColumnNames.put(WeightUnitCode, "WeightUnitCode");	
			
		key2ColumnNames.put(VolumeUnitCode, "VolumeUnitCode");	
			
		key2ColumnNames.put(RequirementTypeCode, "RequirementTypeCode");	
			
		key2ColumnNames.put(Reason4BlockBillingCode, "Reason4BlockBillingCode");	
			
		key2ColumnNames.put(GLAccountCode, "GLAccountCode");	
			
		key2ColumnNames.put(MoveTypeCode, "MoveTypeCode");	
			
		key2ColumnNames.put(BusinessAreaCode, "BusinessAreaCode");	
			
		key2ColumnNames.put(CostCenterCode, "CostCenterCode");	
			
		key2ColumnNames.put(ProfitCenterCode, "ProfitCenterCode");	
			
		key2ColumnNames.put(WBSElementCode, "WBSElementCode");	
			
		key2ColumnNames.put(CostOrderCode, "CostOrderCode");	
			
		key2ColumnNames.put(Reason4MovementCode, "Reason4MovementCode");	
			
		key2ColumnNames.put(SaleOrganizationCode, "SaleOrganizationCode");	
			
		key2ColumnNames.put(DistributionChannelCode, "DistributionChannelCode");	
			
		key2ColumnNames.put(DivisionCode, "DivisionCode");	
			
		key2ColumnNames.put(CustomerMaterialCode, "CustomerMaterialCode");	
			
		key2ColumnNames.put(NetworkCode, "NetworkCode");	
			
		key2ColumnNames.put(ActivityCode, "ActivityCode");	
			
		key2ColumnNames.put(BillingDocumentTypeCode, "BillingDocumentTypeCode");	
			
		key2ColumnNames.put(ICBillingDocumentTypeCode, "ICBillingDocumentTypeCode");	
			
		key2ColumnNames.put(DeliveryDocumentTypeCode, "DeliveryDocumentTypeCode");	
			
		key2ColumnNames.put(ShippingPointCode, "ShippingPointCode");	
			
		key2ColumnNames.put(SelectField, "SelectField");	
			
		// The _NODB keys are registered like all the others, so both name lookups resolve them.
		key2ColumnNames.put(IsConfirmBatchCodeByOrder_NODB, "IsConfirmBatchCodeByOrder_NODB");	
			
		key2ColumnNames.put(BatchSplitIndicator_NODB, "BatchSplitIndicator_NODB");	
			
		key2ColumnNames.put(SaleOrderValuationTypeID_NODB, "SaleOrderValuationTypeID_NODB");	
			
		key2ColumnNames.put(ReferenceItem_NODB, "ReferenceItem_NODB");	
			
		key2ColumnNames.put(CheckingGroupID_NODB, "CheckingGroupID_NODB");	
			
		key2ColumnNames.put(ATPcheck_NODB, "ATPcheck_NODB");	
			
		key2ColumnNames.put(IsActivateWMS_NODB, "IsActivateWMS_NODB");	
			
		key2ColumnNames.put(IsBatchManagement_NODB, "IsBatchManagement_NODB");	
			
		key2ColumnNames.put(IsWeightAndSize_NODB, "IsWeightAndSize_NODB");	
		
	}

	/**
	 * Returns null for a key that was never registered in key2ColumnNames.
	 */
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * Static form of getColumnNameByKey, for callers that have no instance. It returns null for
	 * unknown keys as well.
	 */
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/** 
	 * getter method for OID
	 *
	 * @return the OID value
	 *
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	/** 
	 * setter method for OID
	 *
	 * @param OID value: OID 
	 */	
	public ESD_OutboundDeliveryDtl setOID(Long OID) throws Throwable {
		// The column is named by a string literal, not the OID constant. Renaming a column means
		// changing both the constant and every setter literal.
		valueByColumnName("OID",OID);
		return this;
	}
 
	/** 
	 * getter method for 单据ID
	 *
	 * @return the 单据ID value
	 *
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	/** 
	 * setter method for 单据ID
	 *
	 * @param SOID value: 单据ID 
	 */	
	public ESD_OutboundDeliveryDtl setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}
 
	/** 
	 * getter method for 源单据ID
	 *
	 * @return the 源单据ID value
	 *
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	/** 
	 * setter method for 源单据ID
	 *
	 * @param POID value: 源单据ID 
	 */	
	public ESD_OutboundDeliveryDtl setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}
 
	/** 
	 * getter method for 版本号
	 *
	 * @return the 版本号 value
	 *
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	/** 
	 * setter method for 版本号
	 *
	 * @param VERID value: 版本号 
	 */	
	public ESD_OutboundDeliveryDtl setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}
 
	/** 
	 * getter method for 基准版本号
	 *
	 * @return the 基准版本号 value
	 *
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	/** 
	 * setter method for 基准版本号
	 *
	 * @param DVERID value: 基准版本号 
	 */	
	public ESD_OutboundDeliveryDtl setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}
 
	/** 
	 * getter method for 主表Key
	 *
	 * @return the 主表Key value
	 *
	 */
	public String getMapKey() throws Throwable {
		return value_String(MapKey);
	}

	/** 
	 * setter method for 主表Key
	 *
	 * @param MapKey value: 主表Key 
	 */	
	public ESD_OutboundDeliveryDtl setMapKey(String MapKey) throws Throwable {
		valueByColumnName("MapKey",MapKey);
		return this;
	}
 
	/** 
	 * getter method for 客户端标识
	 *
	 * @return the 客户端标识 value
	 *
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	/** 
	 * setter method for 客户端标识
	 *
	 * @param ClientID value: 客户端标识 
	 */	
	public ESD_OutboundDeliveryDtl setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID",ClientID);
		return this;
	}

	/** 
	 * getter method for 引用到 BK_Client
	 *
	 * @return BK_Client value
	 * @throws Throwable 
	 */
	public BK_Client getClient() throws Throwable {
	   // An ID of 0 means no client is set. The shared BK_Client placeholder is returned and
	   // nothing is loaded. equals is called on the returned Long, so the column must hold a
	   // non-null value here.
	   if (value_Long(ClientID).equals(0L)) return BK_Client.getInstance();
	   return BK_Client.load((RichDocumentContext) context, value_Long(ClientID));
	}

	/** 
	 * getter method for 引用到 BK_Client, 若不存在, 则抛出异常
	 *
	 * @return BK_Client value
	 * @throws Throwable 
	 */
	public BK_Client getClientNotNull() throws Throwable {
		// There is no zero check, so an unset ID of 0 is passed to load unchanged rather than
		// mapped to the placeholder.
		return BK_Client.load((RichDocumentContext) context, value_Long(ClientID));
	}
   
	/** 
	 * getter method for 源单据OID
	 *
	 * @return the 源单据OID value
	 *
	 */
	public Long getSrcOID() throws Throwable {
		return value_Long(SrcOID);
	}

	/** 
	 * setter method for 源单据OID
	 *
	 * @param SrcOID value: 源单据OID 
	 */	
	public ESD_OutboundDeliveryDtl setSrcOID(Long SrcOID) throws Throwable {
		valueByColumnName("SrcOID",SrcOID);
		return this;
	}
 
	/** 
	 * getter method for 源单据SOID
	 *
	 * @return the 源单据SOID value
	 *
	 */
	public Long getSrcSOID() throws Throwable {
		return value_Long(SrcSOID);
	}

	/** 
	 * setter method for 源单据SOID
	 *
	 * @param SrcSOID value: 源单据SOID 
	 */	
	public ESD_OutboundDeliveryDtl setSrcSOID(Long SrcSOID) throws Throwable {
		valueByColumnName("SrcSOID",SrcSOID);
		return this;
	}
 
	/** 
	 * getter method for 源单据FormKey
	 *
	 * @return the 源单据FormKey value
	 *
	 */
	public String getSrcFormKey() throws Throwable {
		return value_String(SrcFormKey);
	}

	/** 
	 * setter method for 源单据FormKey
	 *
	 * @param SrcFormKey value: 源单据FormKey 
	 */	
	public ESD_OutboundDeliveryDtl setSrcFormKey(String SrcFormKey) throws Throwable {
		valueByColumnName("SrcFormKey",SrcFormKey);
		return this;
	}
 
	/** 
	 * getter method for 序号
	 *
	 * @return the 序号 value
	 *
	 */
	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}

	/** 
	 * setter method for 序号
	 *
	 * @param Sequence value: 序号 
	 */	
	public ESD_OutboundDeliveryDtl setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence",Sequence);
		return this;
	}
 
	/** 
	 * getter method for 数据类型
	 *
	 * @return the 数据类型 value
	 *
	 */
	public int getItemDataType() throws Throwable {
		return value_Int(ItemDataType);
	}

	/** 
	 * setter method for 数据类型
	 *
	 * @param ItemDataType value: 数据类型 
	 */	
	public ESD_OutboundDeliveryDtl setItemDataType(int ItemDataType) throws Throwable {
		valueByColumnName("ItemDataType",ItemDataType);
		return this;
	}
 
	/** 
	 * getter method for 工厂
	 *
	 * @return the 工厂 value
	 *
	 */
	public Long getPlantID() throws Throwable {
		return value_Long(PlantID);
	}

	/** 
	 * setter method for 工厂
	 *
	 * @param PlantID value: 工厂 
	 */	
	public ESD_OutboundDeliveryDtl setPlantID(Long PlantID) throws Throwable {
		valueByColumnName("PlantID",PlantID);
		return this;
	}

	/** 
	 * getter method for 引用到 BK_Plant
	 *
	 * @return BK_Plant value
	 * @throws Throwable 
	 */
	public BK_Plant getPlant() throws Throwable {
	   // A PlantID of 0 returns the BK_Plant placeholder from getInstance and skips the lookup
	   // through the context.
	   if (value_Long(PlantID).equals(0L)) return BK_Plant.getInstance();
	   return BK_Plant.load((RichDocumentContext) context, value_Long(PlantID));
	}

	/** 
	 * getter method for 引用到 BK_Plant, 若不存在, 则抛出异常
	 *
	 * @return BK_Plant value
	 * @throws Throwable 
	 */
	public BK_Plant getPlantNotNull() throws Throwable {
		// Always calls load, even for a PlantID of 0. The placeholder path exists only in
		// getPlant.
		return BK_Plant.load((RichDocumentContext) context, value_Long(PlantID));
	}
   
	/** 
	 * getter method for 物料
	 *
	 * @return the 物料 value
	 *
	 */
	public Long getMaterialID() throws Throwable {
		return value_Long(MaterialID);
	}

	/** 
	 * setter method for 物料
	 *
	 * @param MaterialID value: 物料 
	 */	
	public ESD_OutboundDeliveryDtl setMaterialID(Long MaterialID) throws Throwable {
		valueByColumnName("MaterialID",MaterialID);
		return this;
	}

	/** 
	 * getter method for 引用到 BK_Material
	 *
	 * @return BK_Material value
	 * @throws Throwable 
	 */
	public BK_Material getMaterial() throws Throwable {
	   // A MaterialID of 0 gives the shared BK_Material placeholder. Any other value is loaded
	   // through the context.
	   if (value_Long(MaterialID).equals(0L)) return BK_Material.getInstance();
	   return BK_Material.load((RichDocumentContext) context, value_Long(MaterialID));
	}

	/** 
	 * getter method for 引用到 BK_Material, 若不存在, 则抛出异常
	 *
	 * @return BK_Material value
	 * @throws Throwable 
	 */
	public BK_Material getMaterialNotNull() throws Throwable {
		// A zero MaterialID still goes to load. Use getMaterial when 0 should give the
		// placeholder.
		return BK_Material.load((RichDocumentContext) context, value_Long(MaterialID));
	}
   
	/** 
	 * getter method for 批号
	 *
	 * @return the 批号 value
	 *
	 */
	public String getBatchCode() throws Throwable {
		return value_String(BatchCode);
	}

	/** 
	 * setter method for 批号
	 *
	 * @param BatchCode value: 批号 
	 */	
	public ESD_OutboundDeliveryDtl setBatchCode(String BatchCode) throws Throwable {
		valueByColumnName("BatchCode",BatchCode);
		return this;
	}
 
	/** 
	 * getter method for 批号类型
	 *
	 * @return the 批号类型 value
	 *
	 */
	public int getBatchCodeType() throws Throwable {
		return value_Int(BatchCodeType);
	}

	/** 
	 * setter method for 批号类型
	 *
	 * @param BatchCodeType value: 批号类型 
	 */	
	public ESD_OutboundDeliveryDtl setBatchCodeType(int BatchCodeType) throws Throwable {
		valueByColumnName("BatchCodeType",BatchCodeType);
		return this;
	}
 
	/** 
	 * getter method for 批号单据号
	 *
	 * @return the 批号单据号 value
	 *
	 */
	public Long getBatchCodeSOID() throws Throwable {
		return value_Long(BatchCodeSOID);
	}

	/** 
	 * setter method for 批号单据号
	 *
	 * @param BatchCodeSOID value: 批号单据号 
	 */	
	public ESD_OutboundDeliveryDtl setBatchCodeSOID(Long BatchCodeSOID) throws Throwable {
		valueByColumnName("BatchCodeSOID",BatchCodeSOID);
		return this;
	}
 
	/** 
	 * getter method for 父行OID
	 *
	 * @return the 父行OID value
	 *
	 */
	public Long getParentOutboundDeliveryDtlOID() throws Throwable {
		return value_Long(ParentOutboundDeliveryDtlOID);
	}

	/** 
	 * setter method for 父行OID
	 *
	 * @param ParentOutboundDeliveryDtlOID value: 父行OID 
	 */	
	public ESD_OutboundDeliveryDtl setParentOutboundDeliveryDtlOID(Long ParentOutboundDeliveryDtlOID) throws Throwable {
		valueByColumnName("ParentOutboundDeliveryDtlOID",ParentOutboundDeliveryDtlOID);
		return this;
	}
 
	/** 
	 * getter method for 制造日期
	 *
	 * @return the 制造日期 value
	 *
	 */
	public Long getManufactureDate() throws Throwable {
		return value_Long(ManufactureDate);
	}

	/** 
	 * setter method for 制造日期
	 *
	 * @param ManufactureDate value: 制造日期 
	 */	
	public ESD_OutboundDeliveryDtl setManufactureDate(Long ManufactureDate) throws Throwable {
		valueByColumnName("ManufactureDate",ManufactureDate);
		return this;
	}
 
	/** 
	 * getter method for 有效期
	 *
	 * @return the 有效期 value
	 *
	 */
	public Long getShelfLifeExpirationDate() throws Throwable {
		return value_Long(ShelfLifeExpirationDate);
	}

	/** 
	 * setter method for 有效期
	 *
	 * @param ShelfLifeExpirationDate value: 有效期 
	 */	
	public ESD_OutboundDeliveryDtl setShelfLifeExpirationDate(Long ShelfLifeExpirationDate) throws Throwable {
		valueByColumnName("ShelfLifeExpirationDate",ShelfLifeExpirationDate);
		return this;
	}
 
	/** 
	 * getter method for 超控批拆分标识
	 *
	 * @return the 超控批拆分标识 value
	 *
	 */
	public int getIsOverBatchSplitIndicator() throws Throwable {
		return value_Int(IsOverBatchSplitIndicator);
	}

	/** 
	 * setter method for 超控批拆分标识
	 *
	 * @param IsOverBatchSplitIndicator value: 超控批拆分标识 
	 */	
	public ESD_OutboundDeliveryDtl setIsOverBatchSplitIndicator(int IsOverBatchSplitIndicator) throws Throwable {
		valueByColumnName("IsOverBatchSplitIndicator",IsOverBatchSplitIndicator);
		return this;
	}
 
	/** 
	 * getter method for 物料短文本
	 *
	 * @return the 物料短文本 value
	 *
	 */
	public String getShortText() throws Throwable {
		return value_String(ShortText);
	}

	/** 
	 * setter method for 物料短文本
	 *
	 * @param ShortText value: 物料短文本 
	 */	
	public ESD_OutboundDeliveryDtl setShortText(String ShortText) throws Throwable {
		valueByColumnName("ShortText",ShortText);
		return this;
	}
 
	/** 
	 * getter method for 库存地点
	 *
	 * @return the 库存地点 value
	 *
	 */
	public Long getStorageLocationID() throws Throwable {
		return value_Long(StorageLocationID);
	}

	/** 
	 * setter method for 库存地点
	 *
	 * @param StorageLocationID value: 库存地点 
	 */	
	public ESD_OutboundDeliveryDtl setStorageLocationID(Long StorageLocationID) throws Throwable {
		valueByColumnName("StorageLocationID",StorageLocationID);
		return this;
	}

	/** 
	 * getter method for 引用到 BK_StorageLocation
	 *
	 * @return BK_StorageLocation value
	 * @throws Throwable 
	 */
	public BK_StorageLocation getStorageLocation() throws Throwable {
	   // A StorageLocationID of 0 returns the BK_StorageLocation placeholder, not a loaded record.
	   if (value_Long(StorageLocationID).equals(0L)) return BK_StorageLocation.getInstance();
	   return BK_StorageLocation.load((RichDocumentContext) context, value_Long(StorageLocationID));
	}

	/** 
	 * getter method for 引用到 BK_StorageLocation, 若不存在, 则抛出异常
	 *
	 * @return BK_StorageLocation value
	 * @throws Throwable 
	 */
	public BK_StorageLocation getStorageLocationNotNull() throws Throwable {
		// Does not treat 0 as unset. Every ID, including 0, goes to BK_StorageLocation.load.
		return BK_StorageLocation.load((RichDocumentContext) context, value_Long(StorageLocationID));
	}
   
	/** 
	 * getter method for 存储地点
	 *
	 * @return the 存储地点 value
	 *
	 */
	public Long getStoragePointID() throws Throwable {
		return value_Long(StoragePointID);
	}

	/** 
	 * setter method for 存储地点
	 *
	 * @param StoragePointID value: 存储地点 
	 */	
	public ESD_OutboundDeliveryDtl setStoragePointID(Long StoragePointID) throws Throwable {
		valueByColumnName("StoragePointID",StoragePointID);
		return this;
	}

	/** 
	 * getter method for 引用到 BK_Location
	 *
	 * @return BK_Location value
	 * @throws Throwable 
	 */
	public BK_Location getStoragePoint() throws Throwable {
	   // The storage point column resolves to BK_Location, not to a type named after the column. A
	   // zero ID gives the BK_Location placeholder.
	   if (value_Long(StoragePointID).equals(0L)) return BK_Location.getInstance();
	   return BK_Location.load((RichDocumentContext) context, value_Long(StoragePointID));
	}

	/** 
	 * getter method for 引用到 BK_Location, 若不存在, 则抛出异常
	 *
	 * @return BK_Location value
	 * @throws Throwable 
	 */
	public BK_Location getStoragePointNotNull() throws Throwable {
		// Loads BK_Location directly, with no zero check on StoragePointID.
		return BK_Location.load((RichDocumentContext) context, value_Long(StoragePointID));
	}
   
	/** 
	 * getter method for 交货数量
	 *
	 * @return the 交货数量 value
	 *
	 */
	public BigDecimal getQuantity() throws Throwable {
		return value_BigDecimal(Quantity);
	}

	/** 
	 * setter method for 交货数量
	 *
	 * @param Quantity value: 交货数量 
	 */	
	public ESD_OutboundDeliveryDtl setQuantity(BigDecimal Quantity) throws Throwable {
		// Asks for 3 decimals with HALF_UP. For example, 12.3456 becomes 12.346, 0.0005 becomes
		// 0.001, and -1.2345 becomes -1.235, because ties round away from zero. The getter returns
		// whatever value is stored.
		valueByColumnName("Quantity",Quantity, 3, RoundingMode.HALF_UP);
		return this;
	}
 
	/** 
	 * getter method for 销售单位
	 *
	 * @return the 销售单位 value
	 *
	 */
	public Long getUnitID() throws Throwable {
		return value_Long(UnitID);
	}

	/** 
	 * setter method for 销售单位
	 *
	 * @param UnitID value: 销售单位 
	 */	
	public ESD_OutboundDeliveryDtl setUnitID(Long UnitID) throws Throwable {
		valueByColumnName("UnitID",UnitID);
		return this;
	}

	/** 
	 * getter method for 引用到 BK_Unit
	 *
	 * @return BK_Unit value
	 * @throws Throwable 
	 */
	public BK_Unit getUnit() throws Throwable {
	   // A UnitID of 0 gives the BK_Unit placeholder. Several unit columns in this class share
	   // this same BK_Unit type.
	   if (value_Long(UnitID).equals(0L)) return BK_Unit.getInstance();
	   return BK_Unit.load((RichDocumentContext) context, value_Long(UnitID));
	}

	/** 
	 * getter method for 引用到 BK_Unit, 若不存在, 则抛出异常
	 *
	 * @return BK_Unit value
	 * @throws Throwable 
	 */
	public BK_Unit getUnitNotNull() throws Throwable {
		// Loads the sales unit even when UnitID is 0. The zero shortcut is only in getUnit.
		return BK_Unit.load((RichDocumentContext) context, value_Long(UnitID));
	}
   
	/** 
	 * getter method for 销售数量(基本)
	 *
	 * @return the 销售数量(基本) value
	 *
	 */
	public BigDecimal getBaseQuantity() throws Throwable {
		return value_BigDecimal(BaseQuantity);
	}

	/** 
	 * setter method for 销售数量(基本)
	 *
	 * @param BaseQuantity value: 销售数量(基本) 
	 */	
	public ESD_OutboundDeliveryDtl setBaseQuantity(BigDecimal BaseQuantity) throws Throwable {
		// Base quantity also asks for 3 decimals with HALF_UP. For example, 7.0005 becomes 7.001
		// and 7.0004 becomes 7.000.
		valueByColumnName("BaseQuantity",BaseQuantity, 3, RoundingMode.HALF_UP);
		return this;
	}
 
	/** 
	 * getter method for 销售单位(基本)
	 *
	 * @return the 销售单位(基本) value
	 *
	 */
	public Long getBaseUnitID() throws Throwable {
		return value_Long(BaseUnitID);
	}

	/** 
	 * setter method for 销售单位(基本)
	 *
	 * @param BaseUnitID value: 销售单位(基本) 
	 */	
	public ESD_OutboundDeliveryDtl setBaseUnitID(Long BaseUnitID) throws Throwable {
		valueByColumnName("BaseUnitID",BaseUnitID);
		return this;
	}

	/** 
	 * getter method for 引用到 BK_Unit
	 *
	 * @return BK_Unit value
	 * @throws Throwable 
	 */
	public BK_Unit getBaseUnit() throws Throwable {
	   // The base unit uses the same BK_Unit type as the sales unit. An ID of 0 returns the shared
	   // placeholder.
	   if (value_Long(BaseUnitID).equals(0L)) return BK_Unit.getInstance();
	   return BK_Unit.load((RichDocumentContext) context, value_Long(BaseUnitID));
	}

	/** 
	 * getter method for 引用到 BK_Unit, 若不存在, 则抛出异常
	 *
	 * @return BK_Unit value
	 * @throws Throwable 
	 */
	public BK_Unit getBaseUnitNotNull() throws Throwable {
		// No zero check: BaseUnitID is passed to BK_Unit.load as it stands.
		return BK_Unit.load((RichDocumentContext) context, value_Long(BaseUnitID));
	}
   
	/** 
	 * getter method for 销售基本计量单位分子
	 *
	 * @return the 销售基本计量单位分子 value
	 *
	 */
	public int getDeliveryBaseUnitNumerator() throws Throwable {
		// Stored as a plain int. This class applies no conversion between Quantity and
		// BaseQuantity, and does not guard this value against 0.
		return value_Int(DeliveryBaseUnitNumerator);
	}

	/** 
	 * setter method for 销售基本计量单位分子
	 *
	 * @param DeliveryBaseUnitNumerator value: 销售基本计量单位分子 
	 */	
	public ESD_OutboundDeliveryDtl setDeliveryBaseUnitNumerator(int DeliveryBaseUnitNumerator) throws Throwable {
		valueByColumnName("DeliveryBaseUnitNumerator",DeliveryBaseUnitNumerator);
		return this;
	}
 
	/** 
	 * getter method for 原始单位分母
	 *
	 * @return the 原始单位分母 value
	 *
	 */
	public int getDelivery2BaseUnitDenominator() throws Throwable {
		// The matching int denominator. Nothing in this class checks it for 0 before any division
		// elsewhere.
		return value_Int(Delivery2BaseUnitDenominator);
	}

	/** 
	 * setter method for 原始单位分母
	 *
	 * @param Delivery2BaseUnitDenominator value: 原始单位分母 
	 */	
	public ESD_OutboundDeliveryDtl setDelivery2BaseUnitDenominator(int Delivery2BaseUnitDenominator) throws Throwable {
		valueByColumnName("Delivery2BaseUnitDenominator",Delivery2BaseUnitDenominator);
		return this;
	}
 
	/** 
	 * getter method for 拣配数量
	 *
	 * @return the 拣配数量 value
	 *
	 */
	public BigDecimal getPickQuantity() throws Throwable {
		return value_BigDecimal(PickQuantity);
	}

	/** 
	 * setter method for 拣配数量
	 *
	 * @param PickQuantity value: 拣配数量 
	 */	
	public ESD_OutboundDeliveryDtl setPickQuantity(BigDecimal PickQuantity) throws Throwable {
		// Pick quantity asks for 3 decimals with HALF_UP. For example, 2.4995 becomes 2.500 and
		// 2.4994 becomes 2.499.
		valueByColumnName("PickQuantity",PickQuantity, 3, RoundingMode.HALF_UP);
		return this;
	}
 
	/** 
	 * getter method for 拣配单位
	 *
	 * @return the 拣配单位 value
	 *
	 */
	public Long getPickUnitID() throws Throwable {
		return value_Long(PickUnitID);
	}

	/** 
	 * setter method for 拣配单位
	 *
	 * @param PickUnitID value: 拣配单位 
	 */	
	public ESD_OutboundDeliveryDtl setPickUnitID(Long PickUnitID) throws Throwable {
		valueByColumnName("PickUnitID",PickUnitID);
		return this;
	}

	/** 
	 * getter method for 引用到 BK_Unit
	 *
	 * @return BK_Unit value
	 * @throws Throwable 
	 */
	public BK_Unit getPickUnit() throws Throwable {
	   // A PickUnitID of 0 gives the BK_Unit placeholder rather than a loaded unit.
	   if (value_Long(PickUnitID).equals(0L)) return BK_Unit.getInstance();
	   return BK_Unit.load((RichDocumentContext) context, value_Long(PickUnitID));
	}

	/** 
	 * getter method for 引用到 BK_Unit, 若不存在, 则抛出异常
	 *
	 * @return BK_Unit value
	 * @throws Throwable 
	 */
	public BK_Unit getPickUnitNotNull() throws Throwable {
		// Loads the pick unit without treating 0 as unset.
		return BK_Unit.load((RichDocumentContext) context, value_Long(PickUnitID));
	}
   
	/** 
	 * getter method for 拣配数量(基本)
	 *
	 * @return the 拣配数量(基本) value
	 *
	 */
	public BigDecimal getPickBaseQuantity() throws Throwable {
		return value_BigDecimal(PickBaseQuantity);
	}

	/** 
	 * setter method for 拣配数量(基本)
	 *
	 * @param PickBaseQuantity value: 拣配数量(基本) 
	 */	
	public ESD_OutboundDeliveryDtl setPickBaseQuantity(BigDecimal PickBaseQuantity) throws Throwable {
		// Asks for 3 decimals with HALF_UP. For example, 100.12351 becomes 100.124 and 100.1234
		// becomes 100.123.
		valueByColumnName("PickBaseQuantity",PickBaseQuantity, 3, RoundingMode.HALF_UP);
		return this;
	}
 
	/** 
	 * getter method for 拣配单位(基本)
	 *
	 * @return the 拣配单位(基本) value
	 *
	 */
	public Long getPickBaseUnitID() throws Throwable {
		return value_Long(PickBaseUnitID);
	}

	/** 
	 * setter method for 拣配单位(基本)
	 *
	 * @param PickBaseUnitID value: 拣配单位(基本) 
	 */	
	public ESD_OutboundDeliveryDtl setPickBaseUnitID(Long PickBaseUnitID) throws Throwable {
		valueByColumnName("PickBaseUnitID",PickBaseUnitID);
		return this;
	}

	/** 
	 * getter method for 引用到 BK_Unit
	 *
	 * @return BK_Unit value
	 * @throws Throwable 
	 */
	public BK_Unit getPickBaseUnit() throws Throwable {
	   // A PickBaseUnitID of 0 returns the shared BK_Unit placeholder.
	   if (value_Long(PickBaseUnitID).equals(0L)) return BK_Unit.getInstance();
	   return BK_Unit.load((RichDocumentContext) context, value_Long(PickBaseUnitID));
	}

	/** 
	 * getter method for 引用到 BK_Unit, 若不存在, 则抛出异常
	 *
	 * @return BK_Unit value
	 * @throws Throwable 
	 */
	public BK_Unit getPickBaseUnitNotNull() throws Throwable {
		// Passes PickBaseUnitID straight to load, with no zero shortcut.
		return BK_Unit.load((RichDocumentContext) context, value_Long(PickBaseUnitID));
	}
   
	/** 
	 * getter method for 拣配基数分子
	 *
	 * @return the 拣配基数分子 value
	 *
	 */
	public int getPickBaseUnitNumerator() throws Throwable {
		return value_Int(PickBaseUnitNumerator);
	}

	/** 
	 * setter method for 拣配基数分子
	 *
	 * @param PickBaseUnitNumerator value: 拣配基数分子 
	 */	
	public ESD_OutboundDeliveryDtl setPickBaseUnitNumerator(int PickBaseUnitNumerator) throws Throwable {
		valueByColumnName("PickBaseUnitNumerator",PickBaseUnitNumerator);
		return this;
	}
 
	/** 
	 * getter method for 拣配基数分母
	 *
	 * @return the 拣配基数分母 value
	 *
	 */
	public int getPickBaseUnitDenominator() throws Throwable {
		return value_Int(PickBaseUnitDenominator);
	}

	/** 
	 * setter method for 拣配基数分母
	 *
	 * @param PickBaseUnitDenominator value: 拣配基数分母 
	 */	
	public ESD_OutboundDeliveryDtl setPickBaseUnitDenominator(int PickBaseUnitDenominator) throws Throwable {
		valueByColumnName("PickBaseUnitDenominator",PickBaseUnitDenominator);
		return this;
	}
 
	/** 
	 * getter method for 拣配额定数量
	 *
	 * @return the 拣配额定数量 value
	 *
	 */
	public BigDecimal getPackQuantity() throws Throwable {
		return value_BigDecimal(PackQuantity);
	}

	/** 
	 * setter method for 拣配额定数量
	 *
	 * @param PackQuantity value: 拣配额定数量 
	 */	
	public ESD_OutboundDeliveryDtl setPackQuantity(BigDecimal PackQuantity) throws Throwable {
		// Asks for 3 decimals with HALF_UP. For example, 0.12345 becomes 0.123, because the fourth
		// decimal is 4, and 0.1235 becomes 0.124.
		valueByColumnName("PackQuantity",PackQuantity, 3, RoundingMode.HALF_UP);
		return this;
	}
 
	/** 
	 * getter method for 未交货数量
	 *
	 * @return the 未交货数量 value
	 *
	 */
	public BigDecimal getOpenQuantity() throws Throwable {
		return value_BigDecimal(OpenQuantity);
	}

	/** 
	 * setter method for 未交货数量
	 *
	 * @param OpenQuantity value: 未交货数量 
	 */	
	public ESD_OutboundDeliveryDtl setOpenQuantity(BigDecimal OpenQuantity) throws Throwable {
		// Open quantity asks for 3 decimals with HALF_UP. For example, -0.0005 becomes -0.001,
		// because the tie rounds away from zero.
		valueByColumnName("OpenQuantity",OpenQuantity, 3, RoundingMode.HALF_UP);
		return this;
	}
 
	/** 
	 * getter method for 未交货数量单位
	 *
	 * @return the 未交货数量单位 value
	 *
	 */
	public Long getOpenUnitID() throws Throwable {
		return value_Long(OpenUnitID);
	}

	/** 
	 * setter method for 未交货数量单位
	 *
	 * @param OpenUnitID value: 未交货数量单位 
	 */	
	public ESD_OutboundDeliveryDtl setOpenUnitID(Long OpenUnitID) throws Throwable {
		valueByColumnName("OpenUnitID",OpenUnitID);
		return this;
	}

	/** 
	 * getter method for 引用到 BK_Unit
	 *
	 * @return BK_Unit value
	 * @throws Throwable 
	 */
	public BK_Unit getOpenUnit() throws Throwable {
	   // An OpenUnitID of 0 returns the BK_Unit placeholder from getInstance.
	   if (value_Long(OpenUnitID).equals(0L)) return BK_Unit.getInstance();
	   return BK_Unit.load((RichDocumentContext) context, value_Long(OpenUnitID));
	}

	/** 
	 * getter method for 引用到 BK_Unit, 若不存在, 则抛出异常
	 *
	 * @return BK_Unit value
	 * @throws Throwable 
	 */
	public BK_Unit getOpenUnitNotNull() throws Throwable {
		// Loads the open-quantity unit even when its ID is 0.
		return BK_Unit.load((RichDocumentContext) context, value_Long(OpenUnitID));
	}
   
	/** 
	 * getter method for 承运商拒绝的数量
	 *
	 * @return the 承运商拒绝的数量 value
	 *
	 */
	public BigDecimal getPODQuantity() throws Throwable {
		return value_BigDecimal(PODQuantity);
	}

	/** 
	 * setter method for 承运商拒绝的数量
	 *
	 * @param PODQuantity value: 承运商拒绝的数量 
	 */	
	public ESD_OutboundDeliveryDtl setPODQuantity(BigDecimal PODQuantity) throws Throwable {
		// Asks for 3 decimals with HALF_UP. For example, 3.14159 becomes 3.142.
		valueByColumnName("PODQuantity",PODQuantity, 3, RoundingMode.HALF_UP);
		return this;
	}
 
	/** 
	 * getter method for POD差异原因
	 *
	 * @return the POD差异原因 value
	 *
	 */
	public Long getPODDifferenceReasonID() throws Throwable {
		return value_Long(PODDifferenceReasonID);
	}

	/** 
	 * setter method for POD差异原因
	 *
	 * @param PODDifferenceReasonID value: POD差异原因 
	 */	
	public ESD_OutboundDeliveryDtl setPODDifferenceReasonID(Long PODDifferenceReasonID) throws Throwable {
		valueByColumnName("PODDifferenceReasonID",PODDifferenceReasonID);
		return this;
	}

	/** 
	 * getter method for 引用到 ESD_PODDifferenceReason
	 *
	 * @return ESD_PODDifferenceReason value
	 * @throws Throwable 
	 */
	public ESD_PODDifferenceReason getPODDifferenceReason() throws Throwable {
	   // A PODDifferenceReasonID of 0 gives the ESD_PODDifferenceReason placeholder instead of a
	   // lookup.
	   if (value_Long(PODDifferenceReasonID).equals(0L)) return ESD_PODDifferenceReason.getInstance();
	   return ESD_PODDifferenceReason.load((RichDocumentContext) context, value_Long(PODDifferenceReasonID));
	}

	/** 
	 * getter method for 引用到 ESD_PODDifferenceReason, 若不存在, 则抛出异常
	 *
	 * @return ESD_PODDifferenceReason value
	 * @throws Throwable 
	 */
	public ESD_PODDifferenceReason getPODDifferenceReasonNotNull() throws Throwable {
		// No zero check before ESD_PODDifferenceReason.load.
		return ESD_PODDifferenceReason.load((RichDocumentContext) context, value_Long(PODDifferenceReasonID));
	}
   
	/** 
	 * getter method for 承运商差异数量
	 *
	 * @return the 承运商差异数量 value
	 *
	 */
	public BigDecimal getPODDiffQuantity() throws Throwable {
		return value_BigDecimal(PODDiffQuantity);
	}

	/** 
	 * setter method for 承运商差异数量
	 *
	 * @param PODDiffQuantity value: 承运商差异数量 
	 */	
	public ESD_OutboundDeliveryDtl setPODDiffQuantity(BigDecimal PODDiffQuantity) throws Throwable {
		// The POD difference quantity asks for 3 decimals with HALF_UP. For example, 1.0015
		// becomes 1.002.
		valueByColumnName("PODDiffQuantity",PODDiffQuantity, 3, RoundingMode.HALF_UP);
		return this;
	}
 
	/** 
	 * getter method for 无货物移动
	 *
	 * @return the 无货物移动 value
	 *
	 */
	public int getIsNoGoodsMovement() throws Throwable {
		return value_Int(IsNoGoodsMovement);
	}

	/** 
	 * setter method for 无货物移动
	 *
	 * @param IsNoGoodsMovement value: 无货物移动 
	 */	
	public ESD_OutboundDeliveryDtl setIsNoGoodsMovement(int IsNoGoodsMovement) throws Throwable {
		valueByColumnName("IsNoGoodsMovement",IsNoGoodsMovement);
		return this;
	}
 
	/** 
	 * getter method for 移动原因
	 *
	 * @return the 移动原因 value
	 *
	 */
	public Long getReason4MovementID() throws Throwable {
		return value_Long(Reason4MovementID);
	}

	/** 
	 * setter method for 移动原因
	 *
	 * @param Reason4MovementID value: 移动原因 
	 */	
	public ESD_OutboundDeliveryDtl setReason4MovementID(Long Reason4MovementID) throws Throwable {
		valueByColumnName("Reason4MovementID",Reason4MovementID);
		return this;
	}

	/** 
	 * getter method for 引用到 EMM_Reason4Movement
	 *
	 * @return EMM_Reason4Movement value
	 * @throws Throwable 
	 */
	public EMM_Reason4Movement getReason4Movement() throws Throwable {
	   // A Reason4MovementID of 0 returns the EMM_Reason4Movement placeholder.
	   if (value_Long(Reason4MovementID).equals(0L)) return EMM_Reason4Movement.getInstance();
	   return EMM_Reason4Movement.load((RichDocumentContext) context, value_Long(Reason4MovementID));
	}

	/** 
	 * getter method for 引用到 EMM_Reason4Movement, 若不存在, 则抛出异常
	 *
	 * @return EMM_Reason4Movement value
	 * @throws Throwable 
	 */
	public EMM_Reason4Movement getReason4MovementNotNull() throws Throwable {
		// The reason ID is loaded as given, including 0.
		return EMM_Reason4Movement.load((RichDocumentContext) context, value_Long(Reason4MovementID));
	}
   
	/** 
	 * getter method for 借贷标识
	 *
	 * @return the 借贷标识 value
	 *
	 */
	public int getDirection() throws Throwable {
		return value_Int(Direction);
	}

	/** 
	 * setter method for 借贷标识
	 *
	 * @param Direction value: 借贷标识 
	 */	
	public ESD_OutboundDeliveryDtl setDirection(int Direction) throws Throwable {
		valueByColumnName("Direction",Direction);
		return this;
	}
 
	/** 
	 * getter method for 移动类型
	 *
	 * @return the 移动类型 value
	 *
	 */
	public Long getMoveTypeID() throws Throwable {
		return value_Long(MoveTypeID);
	}

	/** 
	 * setter method for 移动类型
	 *
	 * @param MoveTypeID value: 移动类型 
	 */	
	public ESD_OutboundDeliveryDtl setMoveTypeID(Long MoveTypeID) throws Throwable {
		valueByColumnName("MoveTypeID",MoveTypeID);
		return this;
	}

	/** 
	 * getter method for 引用到 EMM_MoveType
	 *
	 * @return EMM_MoveType value
	 * @throws Throwable 
	 */
	public EMM_MoveType getMoveType() throws Throwable {
	   // A MoveTypeID of 0 gives the EMM_MoveType placeholder and skips the context lookup.
	   if (value_Long(MoveTypeID).equals(0L)) return EMM_MoveType.getInstance();
	   return EMM_MoveType.load((RichDocumentContext) context, value_Long(MoveTypeID));
	}

	/** 
	 * getter method for 引用到 EMM_MoveType, 若不存在, 则抛出异常
	 *
	 * @return EMM_MoveType value
	 * @throws Throwable 
	 */
	public EMM_MoveType getMoveTypeNotNull() throws Throwable {
		// Always loads EMM_MoveType, even for a zero ID.
		return EMM_MoveType.load((RichDocumentContext) context, value_Long(MoveTypeID));
	}
   
	/** 
	 * getter method for 装载组
	 *
	 * @return the 装载组 value
	 *
	 */
	public Long getLoadingGroupID() throws Throwable {
		return value_Long(LoadingGroupID);
	}

	/** 
	 * setter method for 装载组
	 *
	 * @param LoadingGroupID value: 装载组 
	 */	
	public ESD_OutboundDeliveryDtl setLoadingGroupID(Long LoadingGroupID) throws Throwable {
		valueByColumnName("LoadingGroupID",LoadingGroupID);
		return this;
	}

	/** 
	 * getter method for 引用到 ESD_LoadingGroup
	 *
	 * @return ESD_LoadingGroup value
	 * @throws Throwable 
	 */
	public ESD_LoadingGroup getLoadingGroup() throws Throwable {
	   // A LoadingGroupID of 0 returns the ESD_LoadingGroup placeholder.
	   if (value_Long(LoadingGroupID).equals(0L)) return ESD_LoadingGroup.getInstance();
	   return ESD_LoadingGroup.load((RichDocumentContext) context, value_Long(LoadingGroupID));
	}

	/** 
	 * getter method for 引用到 ESD_LoadingGroup, 若不存在, 则抛出异常
	 *
	 * @return ESD_LoadingGroup value
	 * @throws Throwable 
	 */
	public ESD_LoadingGroup getLoadingGroupNotNull() throws Throwable {
		// Loads the loading group without treating 0 as unset.
		return ESD_LoadingGroup.load((RichDocumentContext) context, value_Long(LoadingGroupID));
	}
   
	/** 
	 * getter method for 物料可供日期
	 *
	 * @return the 物料可供日期 value
	 *
	 */
	public Long getMaterialAvailabilityDate() throws Throwable {
		return value_Long(MaterialAvailabilityDate);
	}

	/** 
	 * setter method for 物料可供日期
	 *
	 * @param MaterialAvailabilityDate value: 物料可供日期 
	 */	
	public ESD_OutboundDeliveryDtl setMaterialAvailabilityDate(Long MaterialAvailabilityDate) throws Throwable {
		valueByColumnName("MaterialAvailabilityDate",MaterialAvailabilityDate);
		return this;
	}
 
	/** 
	 * getter method for 交货允差(下限)
	 *
	 * @return the 交货允差(下限) value
	 *
	 */
	public BigDecimal getUnderDeliveryLimit() throws Throwable {
		return value_BigDecimal(UnderDeliveryLimit);
	}

	/** 
	 * setter method for 交货允差(下限)
	 *
	 * @param UnderDeliveryLimit value: 交货允差(下限) 
	 */	
	public ESD_OutboundDeliveryDtl setUnderDeliveryLimit(BigDecimal UnderDeliveryLimit) throws Throwable {
		// Tolerance limits ask for only 2 decimals, unlike the quantities. For example, 5.555
		// becomes 5.56 and 10.004 becomes 10.00.
		valueByColumnName("UnderDeliveryLimit",UnderDeliveryLimit, 2, RoundingMode.HALF_UP);
		return this;
	}
 
	/** 
	 * getter method for 交货允差(上限)
	 *
	 * @return the 交货允差(上限) value
	 *
	 */
	public BigDecimal getOverDeliveryLimit() throws Throwable {
		return value_BigDecimal(OverDeliveryLimit);
	}

	/** 
	 * setter method for 交货允差(上限)
	 *
	 * @param OverDeliveryLimit value: 交货允差(上限) 
	 */	
	public ESD_OutboundDeliveryDtl setOverDeliveryLimit(BigDecimal OverDeliveryLimit) throws Throwable {
		// Asks for 2 decimals with HALF_UP, the same as the lower limit. For example, 12.345
		// becomes 12.35.
		valueByColumnName("OverDeliveryLimit",OverDeliveryLimit, 2, RoundingMode.HALF_UP);
		return this;
	}
 
	/** 
	 * getter method for 是否无限交货
	 *
	 * @return the 是否无限交货 value
	 *
	 */
	public int getIsDeliveryUnlimit() throws Throwable {
		return value_Int(IsDeliveryUnlimit);
	}

	/** 
	 * setter method for 是否无限交货
	 *
	 * @param IsDeliveryUnlimit value: 是否无限交货 
	 */	
	public ESD_OutboundDeliveryDtl setIsDeliveryUnlimit(int IsDeliveryUnlimit) throws Throwable {
		valueByColumnName("IsDeliveryUnlimit",IsDeliveryUnlimit);
		return this;
	}
 
	/** 
	 * getter method for 部分交货标识
	 *
	 * @return the 部分交货标识 value
	 *
	 */
	public String getPartialDeliveryIndicator() throws Throwable {
		return value_String(PartialDeliveryIndicator);
	}

	/** 
	 * setter method for 部分交货标识
	 *
	 * @param PartialDeliveryIndicator value: 部分交货标识 
	 */	
	public ESD_OutboundDeliveryDtl setPartialDeliveryIndicator(String PartialDeliveryIndicator) throws Throwable {
		valueByColumnName("PartialDeliveryIndicator",PartialDeliveryIndicator);
		return this;
	}
 
	/** 
	 * getter method for 项目特殊库存标识
	 *
	 * @return the 项目特殊库存标识 value
	 *
	 */
	public String getSpecialIdentity() throws Throwable {
		return value_String(SpecialIdentity);
	}

	/** 
	 * setter method for 项目特殊库存标识
	 *
	 * @param SpecialIdentity value: 项目特殊库存标识 
	 */	
	public ESD_OutboundDeliveryDtl setSpecialIdentity(String SpecialIdentity) throws Throwable {
		valueByColumnName("SpecialIdentity",SpecialIdentity);
		return this;
	}
 
	/** 
	 * getter method for 动态库存标示对象
	 *
	 * @return the 动态库存标示对象 value
	 *
	 */
	public Long getDynIdentityID() throws Throwable {
		return value_Long(DynIdentityID);
	}

	/** 
	 * setter method for 动态库存标示对象
	 *
	 * @param DynIdentityID value: 动态库存标示对象 
	 */	
	public ESD_OutboundDeliveryDtl setDynIdentityID(Long DynIdentityID) throws Throwable {
		valueByColumnName("DynIdentityID",DynIdentityID);
		return this;
	}
 
	/** 
	 * getter method for 动态库存标示对象Key
	 *
	 * @return the 动态库存标示对象Key value
	 *
	 */
	public String getDynIdentityIDItemKey() throws Throwable {
		return value_String(DynIdentityIDItemKey);
	}

	/** 
	 * setter method for 动态库存标示对象Key
	 *
	 * @param DynIdentityIDItemKey value: 动态库存标示对象Key 
	 */	
	public ESD_OutboundDeliveryDtl setDynIdentityIDItemKey(String DynIdentityIDItemKey) throws Throwable {
		valueByColumnName("DynIdentityIDItemKey",DynIdentityIDItemKey);
		return this;
	}
 
	/** 
	 * getter method for 库存类型
	 *
	 * @return the 库存类型 value
	 *
	 */
	public int getStockType() throws Throwable {
		return value_Int(StockType);
	}

	/** 
	 * setter method for 库存类型
	 *
	 * @param StockType value: 库存类型 
	 */	
	public ESD_OutboundDeliveryDtl setStockType(int StockType) throws Throwable {
		valueByColumnName("StockType",StockType);
		return this;
	}
 
	/** 
	 * getter method for 销售订单估价类型
	 *
	 * @return the 销售订单估价类型 value
	 *
	 */
	public Long getSaleOrderValuationTypeID() throws Throwable {
		return value_Long(SaleOrderValuationTypeID);
	}

	/** 
	 * setter method for 销售订单估价类型
	 *
	 * @param SaleOrderValuationTypeID value: 销售订单估价类型 
	 */	
	public ESD_OutboundDeliveryDtl setSaleOrderValuationTypeID(Long SaleOrderValuationTypeID) throws Throwable {
		valueByColumnName("SaleOrderValuationTypeID",SaleOrderValuationTypeID);
		return this;
	}
 
	/** 
	 * getter method for 全球估价类型
	 *
	 * @return the 全球估价类型 value
	 *
	 */
	public Long getGlobalValuationTypeID() throws Throwable {
		return value_Long(GlobalValuationTypeID);
	}

	/** 
	 * setter method for 全球估价类型
	 *
	 * @param GlobalValuationTypeID value: 全球估价类型 
	 */	
	public ESD_OutboundDeliveryDtl setGlobalValuationTypeID(Long GlobalValuationTypeID) throws Throwable {
		valueByColumnName("GlobalValuationTypeID",GlobalValuationTypeID);
		return this;
	}

	/** 
	 * getter method for 引用到 EMM_GlobalValuationType
	 *
	 * @return EMM_GlobalValuationType value
	 * @throws Throwable 
	 */
	public EMM_GlobalValuationType getGlobalValuationType() throws Throwable {
	   // A GlobalValuationTypeID of 0 returns the EMM_GlobalValuationType placeholder.
	   if (value_Long(GlobalValuationTypeID).equals(0L)) return EMM_GlobalValuationType.getInstance();
	   return EMM_GlobalValuationType.load((RichDocumentContext) context, value_Long(GlobalValuationTypeID));
	}

	/** 
	 * getter method for 引用到 EMM_GlobalValuationType, 若不存在, 则抛出异常
	 *
	 * @return EMM_GlobalValuationType value
	 * @throws Throwable 
	 */
	public EMM_GlobalValuationType getGlobalValuationTypeNotNull() throws Throwable {
		// Loads the global valuation type even when its ID is 0.
		return EMM_GlobalValuationType.load((RichDocumentContext) context, value_Long(GlobalValuationTypeID));
	}
   
	/** 
	 * getter method for 毛重
	 *
	 * @return the 毛重 value
	 *
	 */
	public BigDecimal getGrossWeight() throws Throwable {
		return value_BigDecimal(GrossWeight);
	}

	/** 
	 * setter method for 毛重
	 *
	 * @param GrossWeight value: 毛重 
	 */	
	public ESD_OutboundDeliveryDtl setGrossWeight(BigDecimal GrossWeight) throws Throwable {
		// Gross weight asks for 3 decimals with HALF_UP. For example, 25.0625 becomes 25.063.
		valueByColumnName("GrossWeight",GrossWeight, 3, RoundingMode.HALF_UP);
		return this;
	}
 
	/** 
	 * getter method for 体积
	 *
	 * @return the 体积 value
	 *
	 */
	public BigDecimal getVolume() throws Throwable {
		return value_BigDecimal(Volume);
	}

	/** 
	 * setter method for 体积
	 *
	 * @param Volume value: 体积 
	 */	
	public ESD_OutboundDeliveryDtl setVolume(BigDecimal Volume) throws Throwable {
		// Volume asks for 3 decimals with HALF_UP. For example, 0.0004 becomes 0.000, so very
		// small volumes can come out as zero.
		valueByColumnName("Volume",Volume, 3, RoundingMode.HALF_UP);
		return this;
	}
 
	/** 
	 * getter method for 体积单位
	 *
	 * @return the 体积单位 value
	 *
	 */
	public Long getVolumeUnitID() throws Throwable {
		return value_Long(VolumeUnitID);
	}

	/** 
	 * setter method for 体积单位
	 *
	 * @param VolumeUnitID value: 体积单位 
	 */	
	public ESD_OutboundDeliveryDtl setVolumeUnitID(Long VolumeUnitID) throws Throwable {
		valueByColumnName("VolumeUnitID",VolumeUnitID);
		return this;
	}

	/** 
	 * getter method for 引用到 BK_Unit
	 *
	 * @return BK_Unit value
	 * @throws Throwable 
	 */
	public BK_Unit getVolumeUnit() throws Throwable {
	   // A VolumeUnitID of 0 returns the BK_Unit placeholder.
	   if (value_Long(VolumeUnitID).equals(0L)) return BK_Unit.getInstance();
	   return BK_Unit.load((RichDocumentContext) context, value_Long(VolumeUnitID));
	}

	/** 
	 * getter method for 引用到 BK_Unit, 若不存在, 则抛出异常
	 *
	 * @return BK_Unit value
	 * @throws Throwable 
	 */
	public BK_Unit getVolumeUnitNotNull() throws Throwable {
		// Loads the volume unit without a zero check.
		return BK_Unit.load((RichDocumentContext) context, value_Long(VolumeUnitID));
	}
   
	/** 
	 * getter method for 净重
	 *
	 * @return the 净重 value
	 *
	 */
	public BigDecimal getNetWeight() throws Throwable {
		return value_BigDecimal(NetWeight);
	}

	/** 
	 * setter method for 净重
	 *
	 * @param NetWeight value: 净重 
	 */	
	public ESD_OutboundDeliveryDtl setNetWeight(BigDecimal NetWeight) throws Throwable {
		// Net weight asks for the same 3 decimals with HALF_UP as gross weight. For example,
		// 24.9995 becomes 25.000.
		valueByColumnName("NetWeight",NetWeight, 3, RoundingMode.HALF_UP);
		return this;
	}
 
	/** 
	 * getter method for 重量单位
	 *
	 * @return the 重量单位 value
	 *
	 */
	public Long getWeightUnitID() throws Throwable {
		return value_Long(WeightUnitID);
	}

	/** 
	 * setter method for 重量单位
	 *
	 * @param WeightUnitID value: 重量单位 
	 */	
	public ESD_OutboundDeliveryDtl setWeightUnitID(Long WeightUnitID) throws Throwable {
		valueByColumnName("WeightUnitID",WeightUnitID);
		return this;
	}

	/** 
	 * getter method for 引用到 BK_Unit
	 *
	 * @return BK_Unit value
	 * @throws Throwable 
	 */
	public BK_Unit getWeightUnit() throws Throwable {
	   // A WeightUnitID of 0 returns the BK_Unit placeholder.
	   if (value_Long(WeightUnitID).equals(0L)) return BK_Unit.getInstance();
	   return BK_Unit.load((RichDocumentContext) context, value_Long(WeightUnitID));
	}

	/** 
	 * getter method for 引用到 BK_Unit, 若不存在, 则抛出异常
	 *
	 * @return BK_Unit value
	 * @throws Throwable 
	 */
	public BK_Unit getWeightUnitNotNull() throws Throwable {
		// Loads the weight unit even for ID 0.
		return BK_Unit.load((RichDocumentContext) context, value_Long(WeightUnitID));
	}
   
	/** 
	 * getter method for 检验批SOID
	 *
	 * @return the 检验批SOID value
	 *
	 */
	public Long getInspectionLotSOID() throws Throwable {
		return value_Long(InspectionLotSOID);
	}

	/** 
	 * setter method for 检验批SOID
	 *
	 * @param InspectionLotSOID value: 检验批SOID 
	 */	
	public ESD_OutboundDeliveryDtl setInspectionLotSOID(Long InspectionLotSOID) throws Throwable {
		valueByColumnName("InspectionLotSOID",InspectionLotSOID);
		return this;
	}
 
	/** 
	 * getter method for 检验批单号
	 *
	 * @return the 检验批单号 value
	 *
	 */
	public String getInspectionLotDocNo() throws Throwable {
		return value_String(InspectionLotDocNo);
	}

	/** 
	 * setter method for 检验批单号
	 *
	 * @param InspectionLotDocNo value: 检验批单号 
	 */	
	public ESD_OutboundDeliveryDtl setInspectionLotDocNo(String InspectionLotDocNo) throws Throwable {
		valueByColumnName("InspectionLotDocNo",InspectionLotDocNo);
		return this;
	}
 
	/** 
	 * getter method for 参考号
	 *
	 * @return the 参考号 value
	 *
	 */
	public String getReferenceDocNo() throws Throwable {
		return value_String(ReferenceDocNo);
	}

	/** 
	 * setter method for 参考号
	 *
	 * @param ReferenceDocNo value: 参考号 
	 */	
	public ESD_OutboundDeliveryDtl setReferenceDocNo(String ReferenceDocNo) throws Throwable {
		valueByColumnName("ReferenceDocNo",ReferenceDocNo);
		return this;
	}
 
	/** 
	 * getter method for 上层项目种类
	 *
	 * @return the 上层项目种类 value
	 *
	 */
	public Long getHigherLevelItemCategoryID() throws Throwable {
		return value_Long(HigherLevelItemCategoryID);
	}

	/** 
	 * setter method for 上层项目种类
	 *
	 * @param HigherLevelItemCategoryID value: 上层项目种类 
	 */	
	public ESD_OutboundDeliveryDtl setHigherLevelItemCategoryID(Long HigherLevelItemCategoryID) throws Throwable {
		valueByColumnName("HigherLevelItemCategoryID",HigherLevelItemCategoryID);
		return this;
	}

	/** 
	 * getter method for 引用到 ESD_ItemCategory
	 *
	 * @return ESD_ItemCategory value
	 * @throws Throwable 
	 */
	public ESD_ItemCategory getHigherLevelItemCategory() throws Throwable {
	   // The higher-level item category resolves to the same ESD_ItemCategory type as
	   // ItemCategoryID. A zero ID returns that type's placeholder.
	   if (value_Long(HigherLevelItemCategoryID).equals(0L)) return ESD_ItemCategory.getInstance();
	   return ESD_ItemCategory.load((RichDocumentContext) context, value_Long(HigherLevelItemCategoryID));
	}

	/** 
	 * getter method for 引用到 ESD_ItemCategory, 若不存在, 则抛出异常
	 *
	 * @return ESD_ItemCategory value
	 * @throws Throwable 
	 */
	public ESD_ItemCategory getHigherLevelItemCategoryNotNull() throws Throwable {
		// Passes HigherLevelItemCategoryID to ESD_ItemCategory.load unchanged.
		return ESD_ItemCategory.load((RichDocumentContext) context, value_Long(HigherLevelItemCategoryID));
	}
   
	/** 
	 * getter method for 项目种类组
	 *
	 * @return the 项目种类组 value
	 *
	 */
	public Long getItemCategoryGroupID() throws Throwable {
		return value_Long(ItemCategoryGroupID);
	}

	/** 
	 * setter method for 项目种类组
	 *
	 * @param ItemCategoryGroupID value: 项目种类组 
	 */	
	public ESD_OutboundDeliveryDtl setItemCategoryGroupID(Long ItemCategoryGroupID) throws Throwable {
		valueByColumnName("ItemCategoryGroupID",ItemCategoryGroupID);
		return this;
	}

	/** 
	 * getter method for 引用到 ESD_ItemCategoryGroup
	 *
	 * @return ESD_ItemCategoryGroup value
	 * @throws Throwable 
	 */
	public ESD_ItemCategoryGroup getItemCategoryGroup() throws Throwable {
	   // An ItemCategoryGroupID of 0 gives the ESD_ItemCategoryGroup placeholder.
	   if (value_Long(ItemCategoryGroupID).equals(0L)) return ESD_ItemCategoryGroup.getInstance();
	   return ESD_ItemCategoryGroup.load((RichDocumentContext) context, value_Long(ItemCategoryGroupID));
	}

	/** 
	 * getter method for 引用到 ESD_ItemCategoryGroup, 若不存在, 则抛出异常
	 *
	 * @return ESD_ItemCategoryGroup value
	 * @throws Throwable 
	 */
	public ESD_ItemCategoryGroup getItemCategoryGroupNotNull() throws Throwable {
		// Always loads the item category group, with no zero shortcut.
		return ESD_ItemCategoryGroup.load((RichDocumentContext) context, value_Long(ItemCategoryGroupID));
	}
   
	/** 
	 * getter method for 项目种类
	 *
	 * @return the 项目种类 value
	 *
	 */
	public Long getItemCategoryID() throws Throwable {
		return value_Long(ItemCategoryID);
	}

	/** 
	 * setter method for 项目种类
	 *
	 * @param ItemCategoryID value: 项目种类 
	 */	
	public ESD_OutboundDeliveryDtl setItemCategoryID(Long ItemCategoryID) throws Throwable {
		valueByColumnName("ItemCategoryID",ItemCategoryID);
		return this;
	}

	/** 
	 * getter method for 引用到 ESD_ItemCategory
	 *
	 * @return ESD_ItemCategory value
	 * @throws Throwable 
	 */
	public ESD_ItemCategory getItemCategory() throws Throwable {
	   // An ItemCategoryID of 0 returns the ESD_ItemCategory placeholder.
	   if (value_Long(ItemCategoryID).equals(0L)) return ESD_ItemCategory.getInstance();
	   return ESD_ItemCategory.load((RichDocumentContext) context, value_Long(ItemCategoryID));
	}

	/** 
	 * getter method for 引用到 ESD_ItemCategory, 若不存在, 则抛出异常
	 *
	 * @return ESD_ItemCategory value
	 * @throws Throwable 
	 */
	public ESD_ItemCategory getItemCategoryNotNull() throws Throwable {
		// Loads the item category even when the ID is 0.
		return ESD_ItemCategory.load((RichDocumentContext) context, value_Long(ItemCategoryID));
	}
   
	/** 
	 * getter method for 项目种类使用
	 *
	 * @return the 项目种类使用 value
	 *
	 */
	public Long getItemCategoryUsageID() throws Throwable {
		return value_Long(ItemCategoryUsageID);
	}

	/** 
	 * setter method for 项目种类使用
	 *
	 * @param ItemCategoryUsageID value: 项目种类使用 
	 */	
	public ESD_OutboundDeliveryDtl setItemCategoryUsageID(Long ItemCategoryUsageID) throws Throwable {
		valueByColumnName("ItemCategoryUsageID",ItemCategoryUsageID);
		return this;
	}

	/** 
	 * getter method for 引用到 ESD_ItemCategoryUsage
	 *
	 * @return ESD_ItemCategoryUsage value
	 * @throws Throwable 
	 */
	public ESD_ItemCategoryUsage getItemCategoryUsage() throws Throwable {
	   // An ItemCategoryUsageID of 0 returns the ESD_ItemCategoryUsage placeholder.
	   if (value_Long(ItemCategoryUsageID).equals(0L)) return ESD_ItemCategoryUsage.getInstance();
	   return ESD_ItemCategoryUsage.load((RichDocumentContext) context, value_Long(ItemCategoryUsageID));
	}

	/** 
	 * getter method for 引用到 ESD_ItemCategoryUsage, 若不存在, 则抛出异常
	 *
	 * @return ESD_ItemCategoryUsage value
	 * @throws Throwable 
	 */
	public ESD_ItemCategoryUsage getItemCategoryUsageNotNull() throws Throwable {
		// No zero check before loading the item category usage.
		return ESD_ItemCategoryUsage.load((RichDocumentContext) context, value_Long(ItemCategoryUsageID));
	}
   
	/** 
	 * getter method for 交货完成标识
	 *
	 * @return the 交货完成标识 value
	 *
	 */
	public String getIsDeliveryCompleted() throws Throwable {
		return value_String(IsDeliveryCompleted);
	}

	/** 
	 * setter method for 交货完成标识
	 *
	 * @param IsDeliveryCompleted value: 交货完成标识 
	 */	
	public ESD_OutboundDeliveryDtl setIsDeliveryCompleted(String IsDeliveryCompleted) throws Throwable {
		valueByColumnName("IsDeliveryCompleted",IsDeliveryCompleted);
		return this;
	}
 
	/** 
	 * getter method for 需求类型
	 *
	 * @return the 需求类型 value
	 *
	 */
	public Long getRequirementTypeID() throws Throwable {
		return value_Long(RequirementTypeID);
	}

	/** 
	 * setter method for 需求类型
	 *
	 * @param RequirementTypeID value: 需求类型 
	 */	
	public ESD_OutboundDeliveryDtl setRequirementTypeID(Long RequirementTypeID) throws Throwable {
		valueByColumnName("RequirementTypeID",RequirementTypeID);
		return this;
	}

	/** 
	 * getter method for 引用到 EPP_RequirementType
	 *
	 * @return EPP_RequirementType value
	 * @throws Throwable 
	 */
	public EPP_RequirementType getRequirementType() throws Throwable {
	   // A RequirementTypeID of 0 gives the EPP_RequirementType placeholder.
	   if (value_Long(RequirementTypeID).equals(0L)) return EPP_RequirementType.getInstance();
	   return EPP_RequirementType.load((RichDocumentContext) context, value_Long(RequirementTypeID));
	}

	/** 
	 * getter method for 引用到 EPP_RequirementType, 若不存在, 则抛出异常
	 *
	 * @return EPP_RequirementType value
	 * @throws Throwable 
	 */
	public EPP_RequirementType getRequirementTypeNotNull() throws Throwable {
		// Loads EPP_RequirementType for any ID, 0 included.
		return EPP_RequirementType.load((RichDocumentContext) context, value_Long(RequirementTypeID));
	}
   
	/** 
	 * getter method for 分配
	 *
	 * @return the 分配 value
	 *
	 */
	public int getDistribution() throws Throwable {
		return value_Int(Distribution);
	}

	/** 
	 * setter method for 分配
	 *
	 * @param Distribution value: 分配 
	 */	
	public ESD_OutboundDeliveryDtl setDistribution(int Distribution) throws Throwable {
		valueByColumnName("Distribution",Distribution);
		return this;
	}
 
	/** 
	 * getter method for 拣配状态
	 *
	 * @return the 拣配状态 value
	 *
	 */
	public String getPickStatus() throws Throwable {
		return value_String(PickStatus);
	}

	/** 
	 * setter method for 拣配状态
	 *
	 * @param PickStatus value: 拣配状态 
	 */	
	public ESD_OutboundDeliveryDtl setPickStatus(String PickStatus) throws Throwable {
		valueByColumnName("PickStatus",PickStatus);
		return this;
	}
 
	/** 
	 * getter method for 全部拣配（上架）状态
	 *
	 * @return the 全部拣配（上架）状态 value
	 *
	 */
	public String getAllPickPutawayStatus() throws Throwable {
		return value_String(AllPickPutawayStatus);
	}

	/** 
	 * setter method for 全部拣配（上架）状态
	 *
	 * @param AllPickPutawayStatus value: 全部拣配（上架）状态 
	 */	
	public ESD_OutboundDeliveryDtl setAllPickPutawayStatus(String AllPickPutawayStatus) throws Throwable {
		valueByColumnName("AllPickPutawayStatus",AllPickPutawayStatus);
		return this;
	}
 
	/** 
	 * getter method for WM状态
	 *
	 * @return the WM状态 value
	 *
	 */
	public String getWMStatus() throws Throwable {
		return value_String(WMStatus);
	}

	/** 
	 * setter method for WM状态
	 *
	 * @param WMStatus value: WM状态 
	 */	
	public ESD_OutboundDeliveryDtl setWMStatus(String WMStatus) throws Throwable {
		valueByColumnName("WMStatus",WMStatus);
		return this;
	}
 
	/** 
	 * getter method for 包装状态
	 *
	 * @return the 包装状态 value
	 *
	 */
	public String getPackStatus() throws Throwable {
		return value_String(PackStatus);
	}

	/** 
	 * setter method for 包装状态
	 *
	 * @param PackStatus value: 包装状态 
	 */	
	public ESD_OutboundDeliveryDtl setPackStatus(String PackStatus) throws Throwable {
		valueByColumnName("PackStatus",PackStatus);
		return this;
	}
 
	/** 
	 * getter method for 交货状态
	 *
	 * @return the 交货状态 value
	 *
	 */
	public String getDeliveryStatus() throws Throwable {
		return value_String(DeliveryStatus);
	}

	/** 
	 * setter method for 交货状态
	 *
	 * @param DeliveryStatus value: 交货状态 
	 */	
	public ESD_OutboundDeliveryDtl setDeliveryStatus(String DeliveryStatus) throws Throwable {
		valueByColumnName("DeliveryStatus",DeliveryStatus);
		return this;
	}
 
	/** 
	 * getter method for 开票状态
	 *
	 * @return the 开票状态 value
	 *
	 */
	public String getBillingStatus() throws Throwable {
		return value_String(BillingStatus);
	}

	/** 
	 * setter method for 开票状态
	 *
	 * @param BillingStatus value: 开票状态 
	 */	
	public ESD_OutboundDeliveryDtl setBillingStatus(String BillingStatus) throws Throwable {
		valueByColumnName("BillingStatus",BillingStatus);
		return this;
	}
 
	/** 
	 * getter method for 内部开票状态
	 *
	 * @return the 内部开票状态 value
	 *
	 */
	public String getICBillingStatus() throws Throwable {
		return value_String(ICBillingStatus);
	}

	/** 
	 * setter method for 内部开票状态
	 *
	 * @param ICBillingStatus value: 内部开票状态 
	 */	
	public ESD_OutboundDeliveryDtl setICBillingStatus(String ICBillingStatus) throws Throwable {
		valueByColumnName("ICBillingStatus",ICBillingStatus);
		return this;
	}
 
	/** 
	 * getter method for POD状态
	 *
	 * @return the POD状态 value
	 *
	 */
	public String getPODStatus() throws Throwable {
		return value_String(PODStatus);
	}

	/** 
	 * setter method for POD状态
	 *
	 * @param PODStatus value: POD状态 
	 */	
	public ESD_OutboundDeliveryDtl setPODStatus(String PODStatus) throws Throwable {
		valueByColumnName("PODStatus",PODStatus);
		return this;
	}
 
	/** 
	 * getter method for 完成开票状态
	 *
	 * @return the 完成开票状态 value
	 *
	 */
	public String getCompBillingStatus() throws Throwable {
		return value_String(CompBillingStatus);
	}

	/** 
	 * setter method for 完成开票状态
	 *
	 * @param CompBillingStatus value: 完成开票状态 
	 */	
	public ESD_OutboundDeliveryDtl setCompBillingStatus(String CompBillingStatus) throws Throwable {
		valueByColumnName("CompBillingStatus",CompBillingStatus);
		return this;
	}
 
	/** 
	 * getter method for 运输计划状态
	 *
	 * @return the 运输计划状态 value
	 *
	 */
	public String getTransPlanStatus() throws Throwable {
		return value_String(TransPlanStatus);
	}

	/** 
	 * setter method for 运输计划状态
	 *
	 * @param TransPlanStatus value: 运输计划状态 
	 */	
	public ESD_OutboundDeliveryDtl setTransPlanStatus(String TransPlanStatus) throws Throwable {
		valueByColumnName("TransPlanStatus",TransPlanStatus);
		return this;
	}
 
	/** 
	 * getter method for 公司代码
	 *
	 * @return the 公司代码 value
	 *
	 */
	public Long getCompanyCodeID() throws Throwable {
		return value_Long(CompanyCodeID);
	}

	/** 
	 * setter method for 公司代码
	 *
	 * @param CompanyCodeID value: 公司代码 
	 */	
	public ESD_OutboundDeliveryDtl setCompanyCodeID(Long CompanyCodeID) throws Throwable {
		valueByColumnName("CompanyCodeID",CompanyCodeID);
		return this;
	}

	/** 
	 * getter method for 引用到 BK_CompanyCode
	 *
	 * @return BK_CompanyCode value
	 * @throws Throwable 
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
	   // A CompanyCodeID of 0 returns the BK_CompanyCode placeholder rather than a loaded company
	   // code.
	   if (value_Long(CompanyCodeID).equals(0L)) return BK_CompanyCode.getInstance();
	   return BK_CompanyCode.load((RichDocumentContext) context, value_Long(CompanyCodeID));
	}

	/** 
	 * getter method for 引用到 BK_CompanyCode, 若不存在, 则抛出异常
	 *
	 * @return BK_CompanyCode value
	 * @throws Throwable 
	 */
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		// Loads the company code without treating 0 as unset.
		return BK_CompanyCode.load((RichDocumentContext) context, value_Long(CompanyCodeID));
	}
   
	/** 
	 * getter method for 备注
	 *
	 * @return the 备注 value
	 *
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	/** 
	 * setter method for 备注
	 *
	 * @param Notes value: 备注 
	 */	
	public ESD_OutboundDeliveryDtl setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes",Notes);
		return this;
	}
 
	/** 
	 * getter method for 开票相关
	 *
	 * @return the 开票相关 value
	 *
	 */
	public String getRelevantForBilling() throws Throwable {
		return value_String(RelevantForBilling);
	}

	/** 
	 * setter method for 开票相关
	 *
	 * @param RelevantForBilling value: 开票相关 
	 */	
	public ESD_OutboundDeliveryDtl setRelevantForBilling(String RelevantForBilling) throws Throwable {
		valueByColumnName("RelevantForBilling",RelevantForBilling);
		return this;
	}
 
	/** 
	 * getter method for 阻止开票-原因
	 *
	 * @return the 阻止开票-原因 value
	 *
	 */
	public Long getReason4BlockBillingID() throws Throwable {
		return value_Long(Reason4BlockBillingID);
	}

	/** 
	 * setter method for 阻止开票-原因
	 *
	 * @param Reason4BlockBillingID value: 阻止开票-原因 
	 */	
	public ESD_OutboundDeliveryDtl setReason4BlockBillingID(Long Reason4BlockBillingID) throws Throwable {
		valueByColumnName("Reason4BlockBillingID",Reason4BlockBillingID);
		return this;
	}

	/** 
	 * getter method for 引用到 ESD_Reason4BlockBilling
	 *
	 * @return ESD_Reason4BlockBilling value
	 * @throws Throwable 
	 */
	public ESD_Reason4BlockBilling getReason4BlockBilling() throws Throwable {
	   // A Reason4BlockBillingID of 0 returns the ESD_Reason4BlockBilling placeholder.
	   if (value_Long(Reason4BlockBillingID).equals(0L)) return ESD_Reason4BlockBilling.getInstance();
	   return ESD_Reason4BlockBilling.load((RichDocumentContext) context, value_Long(Reason4BlockBillingID));
	}

	/** 
	 * getter method for 引用到 ESD_Reason4BlockBilling, 若不存在, 则抛出异常
	 *
	 * @return ESD_Reason4BlockBilling value
	 * @throws Throwable 
	 */
	public ESD_Reason4BlockBilling getReason4BlockBillingNotNull() throws Throwable {
		// Loads the billing block reason even when its ID is 0.
		return ESD_Reason4BlockBilling.load((RichDocumentContext) context, value_Long(Reason4BlockBillingID));
	}
   
	/** 
	 * getter method for 成本中心
	 *
	 * @return the 成本中心 value
	 *
	 */
	public Long getCostCenterID() throws Throwable {
		return value_Long(CostCenterID);
	}

	/** 
	 * setter method for 成本中心
	 *
	 * @param CostCenterID value: 成本中心 
	 */	
	public ESD_OutboundDeliveryDtl setCostCenterID(Long CostCenterID) throws Throwable {
		valueByColumnName("CostCenterID",CostCenterID);
		return this;
	}

	/** 
	 * getter method for 引用到 BK_CostCenter
	 *
	 * @return BK_CostCenter value
	 * @throws Throwable 
	 */
	public BK_CostCenter getCostCenter() throws Throwable {
	   // A CostCenterID of 0 gives the BK_CostCenter placeholder.
	   if (value_Long(CostCenterID).equals(0L)) return BK_CostCenter.getInstance();
	   return BK_CostCenter.load((RichDocumentContext) context, value_Long(CostCenterID));
	}

	/** 
	 * getter method for 引用到 BK_CostCenter, 若不存在, 则抛出异常
	 *
	 * @return BK_CostCenter value
	 * @throws Throwable 
	 */
	public BK_CostCenter getCostCenterNotNull() throws Throwable {
		// No zero check before BK_CostCenter.load.
		return BK_CostCenter.load((RichDocumentContext) context, value_Long(CostCenterID));
	}
   
	/** 
	 * getter method for 利润中心
	 *
	 * @return the 利润中心 value
	 *
	 */
	public Long getProfitCenterID() throws Throwable {
		return value_Long(ProfitCenterID);
	}

	/** 
	 * setter method for 利润中心
	 *
	 * @param ProfitCenterID value: 利润中心 
	 */	
	public ESD_OutboundDeliveryDtl setProfitCenterID(Long ProfitCenterID) throws Throwable {
		valueByColumnName("ProfitCenterID",ProfitCenterID);
		return this;
	}

	/** 
	 * getter method for 引用到 BK_ProfitCenter
	 *
	 * @return BK_ProfitCenter value
	 * @throws Throwable 
	 */
	public BK_ProfitCenter getProfitCenter() throws Throwable {
	   // A ProfitCenterID of 0 returns the BK_ProfitCenter placeholder.
	   if (value_Long(ProfitCenterID).equals(0L)) return BK_ProfitCenter.getInstance();
	   return BK_ProfitCenter.load((RichDocumentContext) context, value_Long(ProfitCenterID));
	}

	/** 
	 * getter method for 引用到 BK_ProfitCenter, 若不存在, 则抛出异常
	 *
	 * @return BK_ProfitCenter value
	 * @throws Throwable 
	 */
	public BK_ProfitCenter getProfitCenterNotNull() throws Throwable {
		// Loads the profit center for any ID, including 0.
		return BK_ProfitCenter.load((RichDocumentContext) context, value_Long(ProfitCenterID));
	}
   
	/** 
	 * getter method for 业务范围
	 *
	 * @return the 业务范围 value
	 *
	 */
	public Long getBusinessAreaID() throws Throwable {
		return value_Long(BusinessAreaID);
	}

	/** 
	 * setter method for 业务范围
	 *
	 * @param BusinessAreaID value: 业务范围 
	 */	
	public ESD_OutboundDeliveryDtl setBusinessAreaID(Long BusinessAreaID) throws Throwable {
		valueByColumnName("BusinessAreaID",BusinessAreaID);
		return this;
	}

	/** 
	 * getter method for 引用到 BK_BusinessArea
	 *
	 * @return BK_BusinessArea value
	 * @throws Throwable 
	 */
	public BK_BusinessArea getBusinessArea() throws Throwable {
	   // A BusinessAreaID of 0 gives the BK_BusinessArea placeholder.
	   if (value_Long(BusinessAreaID).equals(0L)) return BK_BusinessArea.getInstance();
	   return BK_BusinessArea.load((RichDocumentContext) context, value_Long(BusinessAreaID));
	}

	/** 
	 * getter method for 引用到 BK_BusinessArea, 若不存在, 则抛出异常
	 *
	 * @return BK_BusinessArea value
	 * @throws Throwable 
	 */
	public BK_BusinessArea getBusinessAreaNotNull() throws Throwable {
		// Loads the business area without a zero shortcut.
		return BK_BusinessArea.load((RichDocumentContext) context, value_Long(BusinessAreaID));
	}
   
	/** 
	 * getter method for WBS元素
	 *
	 * @return the WBS元素 value
	 *
	 */
	public Long getWBSElementID() throws Throwable {
		return value_Long(WBSElementID);
	}

	/** 
	 * setter method for WBS元素
	 *
	 * @param WBSElementID value: WBS元素 
	 */	
	public ESD_OutboundDeliveryDtl setWBSElementID(Long WBSElementID) throws Throwable {
		valueByColumnName("WBSElementID",WBSElementID);
		return this;
	}

	/** 
	 * getter method for 引用到 EPS_WBSElement
	 *
	 * @return EPS_WBSElement value
	 * @throws Throwable 
	 */
	public EPS_WBSElement getWBSElement() throws Throwable {
	   // A WBSElementID of 0 returns the EPS_WBSElement placeholder.
	   if (value_Long(WBSElementID).equals(0L)) return EPS_WBSElement.getInstance();
	   return EPS_WBSElement.load((RichDocumentContext) context, value_Long(WBSElementID));
	}

	/** 
	 * getter method for 引用到 EPS_WBSElement, 若不存在, 则抛出异常
	 *
	 * @return EPS_WBSElement value
	 * @throws Throwable 
	 */
	public EPS_WBSElement getWBSElementNotNull() throws Throwable {
		// Always loads EPS_WBSElement, even for 0.
		return EPS_WBSElement.load((RichDocumentContext) context, value_Long(WBSElementID));
	}
   
	/** 
	 * getter method for 成本要素
	 *
	 * @return the 成本要素 value
	 *
	 */
	public Long getGLAccountID() throws Throwable {
		return value_Long(GLAccountID);
	}

	/** 
	 * setter method for 成本要素
	 *
	 * @param GLAccountID value: 成本要素 
	 */	
	public ESD_OutboundDeliveryDtl setGLAccountID(Long GLAccountID) throws Throwable {
		valueByColumnName("GLAccountID",GLAccountID);
		return this;
	}

	/** 
	 * getter method for 引用到 BK_Account
	 *
	 * @return BK_Account value
	 * @throws Throwable 
	 */
	public BK_Account getGLAccount() throws Throwable {
	   // The GL account column resolves to BK_Account. An ID of 0 gives that type's placeholder.
	   if (value_Long(GLAccountID).equals(0L)) return BK_Account.getInstance();
	   return BK_Account.load((RichDocumentContext) context, value_Long(GLAccountID));
	}

	/** 
	 * getter method for 引用到 BK_Account, 若不存在, 则抛出异常
	 *
	 * @return BK_Account value
	 * @throws Throwable 
	 */
	public BK_Account getGLAccountNotNull() throws Throwable {
		// Loads BK_Account directly, with no zero check.
		return BK_Account.load((RichDocumentContext) context, value_Long(GLAccountID));
	}
   
	/** 
	 * getter method for 网络
	 *
	 * @return the 网络 value
	 *
	 */
	public Long getNetworkID() throws Throwable {
		return value_Long(NetworkID);
	}

	/** 
	 * setter method for 网络
	 *
	 * @param NetworkID value: 网络 
	 */	
	public ESD_OutboundDeliveryDtl setNetworkID(Long NetworkID) throws Throwable {
		valueByColumnName("NetworkID",NetworkID);
		return this;
	}

	/** 
	 * getter method for 引用到 EPS_Network
	 *
	 * @return EPS_Network value
	 * @throws Throwable 
	 */
	public EPS_Network getNetwork() throws Throwable {
	   // A NetworkID of 0 returns the EPS_Network placeholder.
	   if (value_Long(NetworkID).equals(0L)) return EPS_Network.getInstance();
	   return EPS_Network.load((RichDocumentContext) context, value_Long(NetworkID));
	}

	/** 
	 * getter method for 引用到 EPS_Network, 若不存在, 则抛出异常
	 *
	 * @return EPS_Network value
	 * @throws Throwable 
	 */
	public EPS_Network getNetworkNotNull() throws Throwable {
		// Loads the network even when its ID is 0.
		return EPS_Network.load((RichDocumentContext) context, value_Long(NetworkID));
	}
   
	/** 
	 * getter method for 工序
	 *
	 * @return the 工序 value
	 *
	 */
	public Long getActivityID() throws Throwable {
		return value_Long(ActivityID);
	}

	/** 
	 * setter method for 工序
	 *
	 * @param ActivityID value: 工序 
	 */	
	public ESD_OutboundDeliveryDtl setActivityID(Long ActivityID) throws Throwable {
		valueByColumnName("ActivityID",ActivityID);
		return this;
	}

	/** 
	 * getter method for 引用到 EPS_Activity
	 *
	 * @return EPS_Activity value
	 * @throws Throwable 
	 */
	public EPS_Activity getActivity() throws Throwable {
	   // An ActivityID of 0 gives the EPS_Activity placeholder.
	   if (value_Long(ActivityID).equals(0L)) return EPS_Activity.getInstance();
	   return EPS_Activity.load((RichDocumentContext) context, value_Long(ActivityID));
	}

	/** 
	 * getter method for 引用到 EPS_Activity, 若不存在, 则抛出异常
	 *
	 * @return EPS_Activity value
	 * @throws Throwable 
	 */
	public EPS_Activity getActivityNotNull() throws Throwable {
		// No zero check before EPS_Activity.load.
		return EPS_Activity.load((RichDocumentContext) context, value_Long(ActivityID));
	}
   
	/** 
	 * getter method for 已下推的开票数量
	 *
	 * @return the 已下推的开票数量 value
	 *
	 */
	public BigDecimal getPushedBillingQuantity() throws Throwable {
		return value_BigDecimal(PushedBillingQuantity);
	}

	/** 
	 * setter method for 已下推的开票数量
	 *
	 * @param PushedBillingQuantity value: 已下推的开票数量 
	 */	
	public ESD_OutboundDeliveryDtl setPushedBillingQuantity(BigDecimal PushedBillingQuantity) throws Throwable {
		// Asks for 3 decimals with HALF_UP. For example, 9.9995 becomes 10.000, so the integer
		// part can change.
		valueByColumnName("PushedBillingQuantity",PushedBillingQuantity, 3, RoundingMode.HALF_UP);
		return this;
	}
 
	/** 
	 * getter method for 已下推的超额数量(体现超交）
	 *
	 * @return the 已下推的超额数量(体现超交） value
	 *
	 */
	public BigDecimal getOverPushICBillingQuantity() throws Throwable {
		return value_BigDecimal(OverPushICBillingQuantity);
	}

	/** 
	 * setter method for 已下推的超额数量(体现超交）
	 *
	 * @param OverPushICBillingQuantity value: 已下推的超额数量(体现超交） 
	 */	
	public ESD_OutboundDeliveryDtl setOverPushICBillingQuantity(BigDecimal OverPushICBillingQuantity) throws Throwable {
		// Asks for 3 decimals with HALF_UP. For example, 0.3335 becomes 0.334.
		valueByColumnName("OverPushICBillingQuantity",OverPushICBillingQuantity, 3, RoundingMode.HALF_UP);
		return this;
	}
 
	/** 
	 * getter method for 已推送收货数量
	 *
	 * @return the 已推送收货数量 value
	 *
	 */
	public BigDecimal getPushedGRQuantity() throws Throwable {
		return value_BigDecimal(PushedGRQuantity);
	}

	/** 
	 * setter method for 已推送收货数量
	 *
	 * @param PushedGRQuantity value: 已推送收货数量 
	 */	
	public ESD_OutboundDeliveryDtl setPushedGRQuantity(BigDecimal PushedGRQuantity) throws Throwable {
		// Asks for 3 decimals with HALF_UP, like the per-movement-type columns below. For example,
		// 4.4445 becomes 4.445.
		valueByColumnName("PushedGRQuantity",PushedGRQuantity, 3, RoundingMode.HALF_UP);
		return this;
	}
 
	/** 
	 * getter method for 已推送收货数量_移动类型：103
	 *
	 * @return the 已推送收货数量_移动类型：103 value
	 *
	 */
	public BigDecimal getPushedGRQuantity103() throws Throwable {
		return value_BigDecimal(PushedGRQuantity103);
	}

	/** 
	 * setter method for 已推送收货数量_移动类型：103
	 *
	 * @param PushedGRQuantity103 value: 已推送收货数量_移动类型：103 
	 */	
	public ESD_OutboundDeliveryDtl setPushedGRQuantity103(BigDecimal PushedGRQuantity103) throws Throwable {
		// Each numbered column has its own 3-decimal HALF_UP setter. This class keeps no total
		// across them and does not compare them with PushedGRQuantity.
		valueByColumnName("PushedGRQuantity103",PushedGRQuantity103, 3, RoundingMode.HALF_UP);
		return this;
	}
 
	/** 
	 * getter method for 已推送收货数量_移动类型：105
	 *
	 * @return the 已推送收货数量_移动类型：105 value
	 *
	 */
	public BigDecimal getPushedGRQuantity105() throws Throwable {
		return value_BigDecimal(PushedGRQuantity105);
	}

	/** 
	 * setter method for 已推送收货数量_移动类型：105
	 *
	 * @param PushedGRQuantity105 value: 已推送收货数量_移动类型：105 
	 */	
	public ESD_OutboundDeliveryDtl setPushedGRQuantity105(BigDecimal PushedGRQuantity105) throws Throwable {
		// Asks for 3 decimals with HALF_UP. For example, 1.23449 becomes 1.234.
		valueByColumnName("PushedGRQuantity105",PushedGRQuantity105, 3, RoundingMode.HALF_UP);
		return this;
	}
 
	/** 
	 * getter method for 已推送收货数量_移动类型：107
	 *
	 * @return the 已推送收货数量_移动类型：107 value
	 *
	 */
	public BigDecimal getPushedGRQuantity107() throws Throwable {
		return value_BigDecimal(PushedGRQuantity107);
	}

	/** 
	 * setter method for 已推送收货数量_移动类型：107
	 *
	 * @param PushedGRQuantity107 value: 已推送收货数量_移动类型：107 
	 */	
	public ESD_OutboundDeliveryDtl setPushedGRQuantity107(BigDecimal PushedGRQuantity107) throws Throwable {
		// Asks for 3 decimals with HALF_UP. For example, 6.0005 becomes 6.001.
		valueByColumnName("PushedGRQuantity107",PushedGRQuantity107, 3, RoundingMode.HALF_UP);
		return this;
	}
 
	/** 
	 * getter method for 已推送收货数量_移动类型：109
	 *
	 * @return the 已推送收货数量_移动类型：109 value
	 *
	 */
	public BigDecimal getPushedGRQuantity109() throws Throwable {
		return value_BigDecimal(PushedGRQuantity109);
	}

	/** 
	 * setter method for 已推送收货数量_移动类型：109
	 *
	 * @param PushedGRQuantity109 value: 已推送收货数量_移动类型：109 
	 */	
	public ESD_OutboundDeliveryDtl setPushedGRQuantity109(BigDecimal PushedGRQuantity109) throws Throwable {
		// Asks for 3 decimals with HALF_UP. For example, 2.9994 becomes 2.999.
		valueByColumnName("PushedGRQuantity109",PushedGRQuantity109, 3, RoundingMode.HALF_UP);
		return this;
	}
 
	/** 
	 * getter method for 已推送收货数量_移动类型：122
	 *
	 * @return the 已推送收货数量_移动类型：122 value
	 *
	 */
	public BigDecimal getPushedGRQuantity122() throws Throwable {
		return value_BigDecimal(PushedGRQuantity122);
	}

	/** 
	 * setter method for 已推送收货数量_移动类型：122
	 *
	 * @param PushedGRQuantity122 value: 已推送收货数量_移动类型：122 
	 */	
	public ESD_OutboundDeliveryDtl setPushedGRQuantity122(BigDecimal PushedGRQuantity122) throws Throwable {
		// Asks for 3 decimals with HALF_UP. For example, -3.0005 becomes -3.001.
		valueByColumnName("PushedGRQuantity122",PushedGRQuantity122, 3, RoundingMode.HALF_UP);
		return this;
	}
 
	/** 
	 * getter method for 已推送收货数量_移动类型：124
	 *
	 * @return the 已推送收货数量_移动类型：124 value
	 *
	 */
	public BigDecimal getPushedGRQuantity124() throws Throwable {
		return value_BigDecimal(PushedGRQuantity124);
	}

	/** 
	 * setter method for 已推送收货数量_移动类型：124
	 *
	 * @param PushedGRQuantity124 value: 已推送收货数量_移动类型：124 
	 */	
	public ESD_OutboundDeliveryDtl setPushedGRQuantity124(BigDecimal PushedGRQuantity124) throws Throwable {
		// Asks for 3 decimals with HALF_UP. For example, 8.12250 becomes 8.123.
		valueByColumnName("PushedGRQuantity124",PushedGRQuantity124, 3, RoundingMode.HALF_UP);
		return this;
	}
 
	/** 
	 * getter method for 源销售订单SOID
	 *
	 * @return the 源销售订单SOID value
	 *
	 */
	public Long getSrcSaleOrderSOID() throws Throwable {
		return value_Long(SrcSaleOrderSOID);
	}

	/** 
	 * setter method for 源销售订单SOID
	 *
	 * @param SrcSaleOrderSOID value: 源销售订单SOID 
	 */	
	public ESD_OutboundDeliveryDtl setSrcSaleOrderSOID(Long SrcSaleOrderSOID) throws Throwable {
		valueByColumnName("SrcSaleOrderSOID",SrcSaleOrderSOID);
		return this;
	}
 
	/** 
	 * getter method for 源销售订单明细OID
	 *
	 * @return the 源销售订单明细OID value
	 *
	 */
	public Long getSrcSaleOrderDtlOID() throws Throwable {
		return value_Long(SrcSaleOrderDtlOID);
	}

	/** 
	 * setter method for 源销售订单明细OID
	 *
	 * @param SrcSaleOrderDtlOID value: 源销售订单明细OID 
	 */	
	public ESD_OutboundDeliveryDtl setSrcSaleOrderDtlOID(Long SrcSaleOrderDtlOID) throws Throwable {
		valueByColumnName("SrcSaleOrderDtlOID",SrcSaleOrderDtlOID);
		return this;
	}
 
	/** 
	 * getter method for 源采购订单SOID
	 *
	 * @return the 源采购订单SOID value
	 *
	 */
	public Long getSrcPurchaseOrderSOID() throws Throwable {
		return value_Long(SrcPurchaseOrderSOID);
	}

	/** 
	 * setter method for 源采购订单SOID
	 *
	 * @param SrcPurchaseOrderSOID value: 源采购订单SOID 
	 */	
	public ESD_OutboundDeliveryDtl setSrcPurchaseOrderSOID(Long SrcPurchaseOrderSOID) throws Throwable {
		valueByColumnName("SrcPurchaseOrderSOID",SrcPurchaseOrderSOID);
		return this;
	}
 
	/** 
	 * getter method for 源采购订单明细OID
	 *
	 * @return the 源采购订单明细OID value
	 *
	 */
	public Long getSrcPurchaseOrderDtlOID() throws Throwable {
		return value_Long(SrcPurchaseOrderDtlOID);
	}

	/** 
	 * setter method for 源采购订单明细OID
	 *
	 * @param SrcPurchaseOrderDtlOID value: 源采购订单明细OID 
	 */	
	public ESD_OutboundDeliveryDtl setSrcPurchaseOrderDtlOID(Long SrcPurchaseOrderDtlOID) throws Throwable {
		valueByColumnName("SrcPurchaseOrderDtlOID",SrcPurchaseOrderDtlOID);
		return this;
	}
 
	/** 
	 * getter method for 源单据SOID
	 *
	 * @return the 源单据SOID value
	 *
	 */
	public Long getSrcLRPSOID() throws Throwable {
		return value_Long(SrcLRPSOID);
	}

	/** 
	 * setter method for 源单据SOID
	 *
	 * @param SrcLRPSOID value: 源单据SOID 
	 */	
	public ESD_OutboundDeliveryDtl setSrcLRPSOID(Long SrcLRPSOID) throws Throwable {
		valueByColumnName("SrcLRPSOID",SrcLRPSOID);
		return this;
	}
 
	/** 
	 * getter method for 源单据OID
	 *
	 * @return the 源单据OID value
	 *
	 */
	public Long getSrcLRPOID() throws Throwable {
		return value_Long(SrcLRPOID);
	}

	/** 
	 * setter method for 源单据OID
	 *
	 * @param SrcLRPOID value: 源单据OID 
	 */	
	public ESD_OutboundDeliveryDtl setSrcLRPOID(Long SrcLRPOID) throws Throwable {
		valueByColumnName("SrcLRPOID",SrcLRPOID);
		return this;
	}
 
	/** 
	 * getter method for 单据号
	 *
	 * @return the 单据号 value
	 *
	 */
	public String getDocumentNumber() throws Throwable {
		return value_String(DocumentNumber);
	}

	/** 
	 * setter method for 单据号
	 *
	 * @param DocumentNumber value: 单据号 
	 */	
	public ESD_OutboundDeliveryDtl setDocumentNumber(String DocumentNumber) throws Throwable {
		valueByColumnName("DocumentNumber",DocumentNumber);
		return this;
	}
 
	/** 
	 * getter method for 单据日期
	 *
	 * @return the 单据日期 value
	 *
	 */
	public Long getDocumentDate() throws Throwable {
		return value_Long(DocumentDate);
	}

	/** 
	 * setter method for 单据日期
	 *
	 * @param DocumentDate value: 单据日期 
	 */	
	public ESD_OutboundDeliveryDtl setDocumentDate(Long DocumentDate) throws Throwable {
		valueByColumnName("DocumentDate",DocumentDate);
		return this;
	}
 
	/** 
	 * getter method for 过账日期
	 *
	 * @return the 过账日期 value
	 *
	 */
	public Long getPostingDate() throws Throwable {
		return value_Long(PostingDate);
	}

	/** 
	 * setter method for 过账日期
	 *
	 * @param PostingDate value: 过账日期 
	 */	
	public ESD_OutboundDeliveryDtl setPostingDate(Long PostingDate) throws Throwable {
		valueByColumnName("PostingDate",PostingDate);
		return this;
	}
 
	/** 
	 * getter method for 单据类型
	 *
	 * @return the 单据类型 value
	 *
	 */
	public Long getDeliveryDocumentTypeID() throws Throwable {
		return value_Long(DeliveryDocumentTypeID);
	}

	/** 
	 * setter method for 单据类型
	 *
	 * @param DeliveryDocumentTypeID value: 单据类型 
	 */	
	public ESD_OutboundDeliveryDtl setDeliveryDocumentTypeID(Long DeliveryDocumentTypeID) throws Throwable {
		valueByColumnName("DeliveryDocumentTypeID",DeliveryDocumentTypeID);
		return this;
	}

	/** 
	 * getter method for 引用到 ESD_DeliveryDocumentType
	 *
	 * @return ESD_DeliveryDocumentType value
	 * @throws Throwable 
	 */
	public ESD_DeliveryDocumentType getDeliveryDocumentType() throws Throwable {
	   // A DeliveryDocumentTypeID of 0 returns the ESD_DeliveryDocumentType placeholder.
	   if (value_Long(DeliveryDocumentTypeID).equals(0L)) return ESD_DeliveryDocumentType.getInstance();
	   return ESD_DeliveryDocumentType.load((RichDocumentContext) context, value_Long(DeliveryDocumentTypeID));
	}

	/** 
	 * getter method for 引用到 ESD_DeliveryDocumentType, 若不存在, 则抛出异常
	 *
	 * @return ESD_DeliveryDocumentType value
	 * @throws Throwable 
	 */
	public ESD_DeliveryDocumentType getDeliveryDocumentTypeNotNull() throws Throwable {
		// Loads the delivery document type even for ID 0.
		return ESD_DeliveryDocumentType.load((RichDocumentContext) context, value_Long(DeliveryDocumentTypeID));
	}
   
	/** 
	 * getter method for 分销渠道
	 *
	 * @return the 分销渠道 value
	 *
	 */
	public Long getDistributionChannelID() throws Throwable {
		return value_Long(DistributionChannelID);
	}

	/** 
	 * setter method for 分销渠道
	 *
	 * @param DistributionChannelID value: 分销渠道 
	 */	
	public ESD_OutboundDeliveryDtl setDistributionChannelID(Long DistributionChannelID) throws Throwable {
		valueByColumnName("DistributionChannelID",DistributionChannelID);
		return this;
	}

	/** 
	 * getter method for 引用到 BK_DistributionChannel
	 *
	 * @return BK_DistributionChannel value
	 * @throws Throwable 
	 */
	public BK_DistributionChannel getDistributionChannel() throws Throwable {
	   // A DistributionChannelID of 0 gives the BK_DistributionChannel placeholder.
	   if (value_Long(DistributionChannelID).equals(0L)) return BK_DistributionChannel.getInstance();
	   return BK_DistributionChannel.load((RichDocumentContext) context, value_Long(DistributionChannelID));
	}

	/** 
	 * getter method for 引用到 BK_DistributionChannel, 若不存在, 则抛出异常
	 *
	 * @return BK_DistributionChannel value
	 * @throws Throwable 
	 */
	public BK_DistributionChannel getDistributionChannelNotNull() throws Throwable {
		// Loads the distribution channel without treating 0 as unset.
		return BK_DistributionChannel.load((RichDocumentContext) context, value_Long(DistributionChannelID));
	}
   
	/** 
	 * getter method for 销售机构
	 *
	 * @return the 销售机构 value
	 *
	 */
	public Long getSaleOrganizationID() throws Throwable {
		return value_Long(SaleOrganizationID);
	}

	/** 
	 * setter method for 销售机构
	 *
	 * @param SaleOrganizationID value: 销售机构 
	 */	
	public ESD_OutboundDeliveryDtl setSaleOrganizationID(Long SaleOrganizationID) throws Throwable {
		valueByColumnName("SaleOrganizationID",SaleOrganizationID);
		return this;
	}

	/** 
	 * getter method for 引用到 BK_SaleOrganization
	 *
	 * @return BK_SaleOrganization value
	 * @throws Throwable 
	 */
	public BK_SaleOrganization getSaleOrganization() throws Throwable {
	   // A SaleOrganizationID of 0 returns the BK_SaleOrganization placeholder.
	   if (value_Long(SaleOrganizationID).equals(0L)) return BK_SaleOrganization.getInstance();
	   return BK_SaleOrganization.load((RichDocumentContext) context, value_Long(SaleOrganizationID));
	}

	/** 
	 * getter method for 引用到 BK_SaleOrganization, 若不存在, 则抛出异常
	 *
	 * @return BK_SaleOrganization value
	 * @throws Throwable 
	 */
	public BK_SaleOrganization getSaleOrganizationNotNull() throws Throwable {
		// No zero check before BK_SaleOrganization.load.
		return BK_SaleOrganization.load((RichDocumentContext) context, value_Long(SaleOrganizationID));
	}
   
	/** 
	 * getter method for 产品组
	 *
	 * @return the 产品组 value
	 *
	 */
	public Long getDivisionID() throws Throwable {
		return value_Long(DivisionID);
	}

	/** 
	 * setter method for 产品组
	 *
	 * @param DivisionID value: 产品组 
	 */	
	public ESD_OutboundDeliveryDtl setDivisionID(Long DivisionID) throws Throwable {
		valueByColumnName("DivisionID",DivisionID);
		return this;
	}

	/** 
	 * getter method for 引用到 BK_Division
	 *
	 * @return BK_Division value
	 * @throws Throwable 
	 */
	public BK_Division getDivision() throws Throwable {
	   // A DivisionID of 0 gives the BK_Division placeholder.
	   if (value_Long(DivisionID).equals(0L)) return BK_Division.getInstance();
	   return BK_Division.load((RichDocumentContext) context, value_Long(DivisionID));
	}

	/** 
	 * getter method for 引用到 BK_Division, 若不存在, 则抛出异常
	 *
	 * @return BK_Division value
	 * @throws Throwable 
	 */
	public BK_Division getDivisionNotNull() throws Throwable {
		// Loads the division for any ID, 0 included.
		return BK_Division.load((RichDocumentContext) context, value_Long(DivisionID));
	}
   
	/** 
	 * getter method for 售达方
	 *
	 * @return the 售达方 value
	 *
	 */
	public Long getSoldToPartyID() throws Throwable {
		return value_Long(SoldToPartyID);
	}

	/** 
	 * setter method for 售达方
	 *
	 * @param SoldToPartyID value: 售达方 
	 */	
	public ESD_OutboundDeliveryDtl setSoldToPartyID(Long SoldToPartyID) throws Throwable {
		valueByColumnName("SoldToPartyID",SoldToPartyID);
		return this;
	}

	/** 
	 * getter method for 引用到 BK_Customer
	 *
	 * @return BK_Customer value
	 * @throws Throwable 
	 */
	public BK_Customer getSoldToParty() throws Throwable {
	   // The sold-to, ship-to, payer and bill-to columns all resolve to BK_Customer. An ID of 0
	   // returns its placeholder.
	   if (value_Long(SoldToPartyID).equals(0L)) return BK_Customer.getInstance();
	   return BK_Customer.load((RichDocumentContext) context, value_Long(SoldToPartyID));
	}

	/** 
	 * getter method for 引用到 BK_Customer, 若不存在, 则抛出异常
	 *
	 * @return BK_Customer value
	 * @throws Throwable 
	 */
	public BK_Customer getSoldToPartyNotNull() throws Throwable {
		// Loads the sold-to customer even when its ID is 0.
		return BK_Customer.load((RichDocumentContext) context, value_Long(SoldToPartyID));
	}
   
	/** 
	 * getter method for 售达方编码
	 *
	 * @return the 售达方编码 value
	 *
	 */
	public String getSoldToPartyCode() throws Throwable {
		return value_String(SoldToPartyCode);
	}

	/** 
	 * setter method for 售达方编码
	 *
	 * @param SoldToPartyCode value: 售达方编码 
	 */	
	public ESD_OutboundDeliveryDtl setSoldToPartyCode(String SoldToPartyCode) throws Throwable {
		valueByColumnName("SoldToPartyCode",SoldToPartyCode);
		return this;
	}
 
	/** 
	 * getter method for 送达方
	 *
	 * @return the 送达方 value
	 *
	 */
	public Long getShipToPartyID() throws Throwable {
		return value_Long(ShipToPartyID);
	}

	/** 
	 * setter method for 送达方
	 *
	 * @param ShipToPartyID value: 送达方 
	 */	
	public ESD_OutboundDeliveryDtl setShipToPartyID(Long ShipToPartyID) throws Throwable {
		valueByColumnName("ShipToPartyID",ShipToPartyID);
		return this;
	}

	/** 
	 * getter method for 引用到 BK_Customer
	 *
	 * @return BK_Customer value
	 * @throws Throwable 
	 */
	public BK_Customer getShipToParty() throws Throwable {
	   // A ShipToPartyID of 0 returns the BK_Customer placeholder.
	   if (value_Long(ShipToPartyID).equals(0L)) return BK_Customer.getInstance();
	   return BK_Customer.load((RichDocumentContext) context, value_Long(ShipToPartyID));
	}

	/** 
	 * getter method for 引用到 BK_Customer, 若不存在, 则抛出异常
	 *
	 * @return BK_Customer value
	 * @throws Throwable 
	 */
	public BK_Customer getShipToPartyNotNull() throws Throwable {
		// Loads the ship-to customer without a zero check.
		return BK_Customer.load((RichDocumentContext) context, value_Long(ShipToPartyID));
	}
   
	/** 
	 * getter method for 送达方编码
	 *
	 * @return the 送达方编码 value
	 *
	 */
	public String getShipToPartyCode() throws Throwable {
		return value_String(ShipToPartyCode);
	}

	/** 
	 * setter method for 送达方编码
	 *
	 * @param ShipToPartyCode value: 送达方编码 
	 */	
	public ESD_OutboundDeliveryDtl setShipToPartyCode(String ShipToPartyCode) throws Throwable {
		valueByColumnName("ShipToPartyCode",ShipToPartyCode);
		return this;
	}
 
	/** 
	 * getter method for 付款方
	 *
	 * @return the 付款方 value
	 *
	 */
	public Long getPayerID() throws Throwable {
		return value_Long(PayerID);
	}

	/** 
	 * setter method for 付款方
	 *
	 * @param PayerID value: 付款方 
	 */	
	public ESD_OutboundDeliveryDtl setPayerID(Long PayerID) throws Throwable {
		valueByColumnName("PayerID",PayerID);
		return this;
	}

	/** 
	 * getter method for 引用到 BK_Customer
	 *
	 * @return BK_Customer value
	 * @throws Throwable 
	 */
	public BK_Customer getPayer() throws Throwable {
	   // A PayerID of 0 gives the BK_Customer placeholder.
	   if (value_Long(PayerID).equals(0L)) return BK_Customer.getInstance();
	   return BK_Customer.load((RichDocumentContext) context, value_Long(PayerID));
	}

	/** 
	 * getter method for 引用到 BK_Customer, 若不存在, 则抛出异常
	 *
	 * @return BK_Customer value
	 * @throws Throwable 
	 */
	public BK_Customer getPayerNotNull() throws Throwable {
		// Always loads the payer, even for ID 0.
		return BK_Customer.load((RichDocumentContext) context, value_Long(PayerID));
	}
   
	/** 
	 * getter method for 付款方编码
	 *
	 * @return the 付款方编码 value
	 *
	 */
	public String getPayerCode() throws Throwable {
		return value_String(PayerCode);
	}

	/** 
	 * setter method for 付款方编码
	 *
	 * @param PayerCode value: 付款方编码 
	 */	
	public ESD_OutboundDeliveryDtl setPayerCode(String PayerCode) throws Throwable {
		valueByColumnName("PayerCode",PayerCode);
		return this;
	}
 
	/** 
	 * getter method for 收票方
	 *
	 * @return the 收票方 value
	 *
	 */
	public Long getReceiveBillingID() throws Throwable {
		return value_Long(ReceiveBillingID);
	}

	/** 
	 * setter method for 收票方
	 *
	 * @param ReceiveBillingID value: 收票方 
	 */	
	public ESD_OutboundDeliveryDtl setReceiveBillingID(Long ReceiveBillingID) throws Throwable {
		valueByColumnName("ReceiveBillingID",ReceiveBillingID);
		return this;
	}

	/** 
	 * getter method for 引用到 BK_Customer
	 *
	 * @return BK_Customer value
	 * @throws Throwable 
	 */
	public BK_Customer getReceiveBilling() throws Throwable {
	   // A ReceiveBillingID of 0 returns the BK_Customer placeholder.
	   if (value_Long(ReceiveBillingID).equals(0L)) return BK_Customer.getInstance();
	   return BK_Customer.load((RichDocumentContext) context, value_Long(ReceiveBillingID));
	}

	/** 
	 * getter method for 引用到 BK_Customer, 若不存在, 则抛出异常
	 *
	 * @return BK_Customer value
	 * @throws Throwable 
	 */
	public BK_Customer getReceiveBillingNotNull() throws Throwable {
		// Loads the bill-to customer without treating 0 as unset.
		return BK_Customer.load((RichDocumentContext) context, value_Long(ReceiveBillingID));
	}
   
	/** 
	 * getter method for 收票方编码
	 *
	 * @return the 收票方编码 value
	 *
	 */
	public String getReceiveBillingCode() throws Throwable {
		return value_String(ReceiveBillingCode);
	}

	/** 
	 * setter method for 收票方编码
	 *
	 * @param ReceiveBillingCode value: 收票方编码 
	 */	
	public ESD_OutboundDeliveryDtl setReceiveBillingCode(String ReceiveBillingCode) throws Throwable {
		valueByColumnName("ReceiveBillingCode",ReceiveBillingCode);
		return this;
	}
 
	/** 
	 * getter method for 实际GI日期
	 *
	 * @return the 实际GI日期 value
	 *
	 */
	public Long getActualGIDate() throws Throwable {
		return value_Long(ActualGIDate);
	}

	/** 
	 * setter method for 实际GI日期
	 *
	 * @param ActualGIDate value: 实际GI日期 
	 */	
	public ESD_OutboundDeliveryDtl setActualGIDate(Long ActualGIDate) throws Throwable {
		valueByColumnName("ActualGIDate",ActualGIDate);
		return this;
	}
 
	/** 
	 * getter method for 实际GI时间
	 *
	 * @return the 实际GI时间 value
	 *
	 */
	public Timestamp getActualGITime() throws Throwable {
		// The only Timestamp column. Every other date column in this class is stored and returned
		// as a Long.
		return value_Timestamp(ActualGITime);
	}

	/** 
	 * setter method for 实际GI时间
	 *
	 * @param ActualGITime value: 实际GI时间 
	 */	
	public ESD_OutboundDeliveryDtl setActualGITime(Timestamp ActualGITime) throws Throwable {
		valueByColumnName("ActualGITime",ActualGITime);
		return this;
	}
 
	/** 
	 * getter method for PGI标识
	 *
	 * @return the PGI标识 value
	 *
	 */
	public int getIsPostGoodsIssue() throws Throwable {
		return value_Int(IsPostGoodsIssue);
	}

	/** 
	 * setter method for PGI标识
	 *
	 * @param IsPostGoodsIssue value: PGI标识 
	 */	
	public ESD_OutboundDeliveryDtl setIsPostGoodsIssue(int IsPostGoodsIssue) throws Throwable {
		valueByColumnName("IsPostGoodsIssue",IsPostGoodsIssue);
		return this;
	}
 
	/** 
	 * getter method for 发货点
	 *
	 * @return the 发货点 value
	 *
	 */
	public Long getShippingPointID() throws Throwable {
		return value_Long(ShippingPointID);
	}

	/** 
	 * setter method for 发货点
	 *
	 * @param ShippingPointID value: 发货点 
	 */	
	public ESD_OutboundDeliveryDtl setShippingPointID(Long ShippingPointID) throws Throwable {
		valueByColumnName("ShippingPointID",ShippingPointID);
		return this;
	}

	/** 
	 * getter method for 引用到 ESD_ShippingPoint
	 *
	 * @return ESD_ShippingPoint value
	 * @throws Throwable 
	 */
	public ESD_ShippingPoint getShippingPoint() throws Throwable {
	   // A ShippingPointID of 0 gives the ESD_ShippingPoint placeholder.
	   if (value_Long(ShippingPointID).equals(0L)) return ESD_ShippingPoint.getInstance();
	   return ESD_ShippingPoint.load((RichDocumentContext) context, value_Long(ShippingPointID));
	}

	/** 
	 * getter method for 引用到 ESD_ShippingPoint, 若不存在, 则抛出异常
	 *
	 * @return ESD_ShippingPoint value
	 * @throws Throwable 
	 */
	public ESD_ShippingPoint getShippingPointNotNull() throws Throwable {
		// Loads the shipping point even when its ID is 0.
		return ESD_ShippingPoint.load((RichDocumentContext) context, value_Long(ShippingPointID));
	}
   
	/** 
	 * getter method for 内部开票凭证类型
	 *
	 * @return the 内部开票凭证类型 value
	 *
	 */
	public Long getICBillingDocumentTypeID() throws Throwable {
		return value_Long(ICBillingDocumentTypeID);
	}

	/** 
	 * setter method for 内部开票凭证类型
	 *
	 * @param ICBillingDocumentTypeID value: 内部开票凭证类型 
	 */	
	public ESD_OutboundDeliveryDtl setICBillingDocumentTypeID(Long ICBillingDocumentTypeID) throws Throwable {
		valueByColumnName("ICBillingDocumentTypeID",ICBillingDocumentTypeID);
		return this;
	}

	/** 
	 * getter method for 引用到 ESD_BillingDocumentType
	 *
	 * @return ESD_BillingDocumentType value
	 * @throws Throwable 
	 */
	public ESD_BillingDocumentType getICBillingDocumentType() throws Throwable {
	   // The intercompany billing type resolves to the same ESD_BillingDocumentType as
	   // BillingDocumentTypeID. A zero ID gives its placeholder.
	   if (value_Long(ICBillingDocumentTypeID).equals(0L)) return ESD_BillingDocumentType.getInstance();
	   return ESD_BillingDocumentType.load((RichDocumentContext) context, value_Long(ICBillingDocumentTypeID));
	}

	/** 
	 * getter method for 引用到 ESD_BillingDocumentType, 若不存在, 则抛出异常
	 *
	 * @return ESD_BillingDocumentType value
	 * @throws Throwable 
	 */
	public ESD_BillingDocumentType getICBillingDocumentTypeNotNull() throws Throwable {
		// Loads the intercompany billing type with no zero shortcut.
		return ESD_BillingDocumentType.load((RichDocumentContext) context, value_Long(ICBillingDocumentTypeID));
	}
   
	/** 
	 * getter method for 开票凭证类型
	 *
	 * @return the 开票凭证类型 value
	 *
	 */
	public Long getBillingDocumentTypeID() throws Throwable {
		return value_Long(BillingDocumentTypeID);
	}

	/** 
	 * setter method for 开票凭证类型
	 *
	 * @param BillingDocumentTypeID value: 开票凭证类型 
	 */	
	public ESD_OutboundDeliveryDtl setBillingDocumentTypeID(Long BillingDocumentTypeID) throws Throwable {
		valueByColumnName("BillingDocumentTypeID",BillingDocumentTypeID);
		return this;
	}

	/** 
	 * getter method for 引用到 ESD_BillingDocumentType
	 *
	 * @return ESD_BillingDocumentType value
	 * @throws Throwable 
	 */
	public ESD_BillingDocumentType getBillingDocumentType() throws Throwable {
	   // A BillingDocumentTypeID of 0 returns the ESD_BillingDocumentType placeholder.
	   if (value_Long(BillingDocumentTypeID).equals(0L)) return ESD_BillingDocumentType.getInstance();
	   return ESD_BillingDocumentType.load((RichDocumentContext) context, value_Long(BillingDocumentTypeID));
	}

	/** 
	 * getter method for 引用到 ESD_BillingDocumentType, 若不存在, 则抛出异常
	 *
	 * @return ESD_BillingDocumentType value
	 * @throws Throwable 
	 */
	public ESD_BillingDocumentType getBillingDocumentTypeNotNull() throws Throwable {
		// Loads the billing type for any ID, 0 included.
		return ESD_BillingDocumentType.load((RichDocumentContext) context, value_Long(BillingDocumentTypeID));
	}
   
	/** 
	 * getter method for 会计年度
	 *
	 * @return the 会计年度 value
	 *
	 */
	public int getFiscalYear() throws Throwable {
		return value_Int(FiscalYear);
	}

	/** 
	 * setter method for 会计年度
	 *
	 * @param FiscalYear value: 会计年度 
	 */	
	public ESD_OutboundDeliveryDtl setFiscalYear(int FiscalYear) throws Throwable {
		valueByColumnName("FiscalYear",FiscalYear);
		return this;
	}
 
	/** 
	 * getter method for 会计期间
	 *
	 * @return the 会计期间 value
	 *
	 */
	public int getFiscalPeriod() throws Throwable {
		return value_Int(FiscalPeriod);
	}

	/** 
	 * setter method for 会计期间
	 *
	 * @param FiscalPeriod value: 会计期间 
	 */	
	public ESD_OutboundDeliveryDtl setFiscalPeriod(int FiscalPeriod) throws Throwable {
		valueByColumnName("FiscalPeriod",FiscalPeriod);
		return this;
	}
 
	/** 
	 * getter method for 会计期间(YYYYMM)
	 *
	 * @return the 会计期间(YYYYMM) value
	 *
	 */
	public int getFiscalYearPeriod() throws Throwable {
		return value_Int(FiscalYearPeriod);
	}

	/** 
	 * setter method for 会计期间(YYYYMM)
	 *
	 * @param FiscalYearPeriod value: 会计期间(YYYYMM) 
	 */	
	public ESD_OutboundDeliveryDtl setFiscalYearPeriod(int FiscalYearPeriod) throws Throwable {
		valueByColumnName("FiscalYearPeriod",FiscalYearPeriod);
		return this;
	}
 
	/** 
	 * getter method for 价格种类
	 *
	 * @return the 价格种类 value
	 *
	 */
	public Long getChannelPriceCategoryID() throws Throwable {
		return value_Long(ChannelPriceCategoryID);
	}

	/** 
	 * setter method for 价格种类
	 *
	 * @param ChannelPriceCategoryID value: 价格种类 
	 */	
	public ESD_OutboundDeliveryDtl setChannelPriceCategoryID(Long ChannelPriceCategoryID) throws Throwable {
		valueByColumnName("ChannelPriceCategoryID",ChannelPriceCategoryID);
		return this;
	}
 
	/** 
	 * getter method for 渠道价格
	 *
	 * @return the 渠道价格 value
	 *
	 */
	public BigDecimal getChannelPrice() throws Throwable {
		return value_BigDecimal(ChannelPrice);
	}

	/** 
	 * setter method for 渠道价格
	 *
	 * @param ChannelPrice value: 渠道价格 
	 */	
	public ESD_OutboundDeliveryDtl setChannelPrice(BigDecimal ChannelPrice) throws Throwable {
		// Prices ask for 6 decimals, more than the quantities. For example, 3.1234565 becomes
		// 3.123457 and 0.0000004 becomes 0.000000.
		valueByColumnName("ChannelPrice",ChannelPrice, 6, RoundingMode.HALF_UP);
		return this;
	}
 
	/** 
	 * getter method for 打印价格
	 *
	 * @return the 打印价格 value
	 *
	 */
	public BigDecimal getPrintPrice() throws Throwable {
		return value_BigDecimal(PrintPrice);
	}

	/** 
	 * setter method for 打印价格
	 *
	 * @param PrintPrice value: 打印价格 
	 */	
	public ESD_OutboundDeliveryDtl setPrintPrice(BigDecimal PrintPrice) throws Throwable {
		// Asks for 6 decimals with HALF_UP, like ChannelPrice. For example, 19.9999995 becomes
		// 20.000000.
		valueByColumnName("PrintPrice",PrintPrice, 6, RoundingMode.HALF_UP);
		return this;
	}
 
	/** 
	 * getter method for 源基础合同SOID
	 *
	 * @return the 源基础合同SOID value
	 *
	 */
	public Long getSrcBaseContractSOID() throws Throwable {
		return value_Long(SrcBaseContractSOID);
	}

	/** 
	 * setter method for 源基础合同SOID
	 *
	 * @param SrcBaseContractSOID value: 源基础合同SOID 
	 */	
	public ESD_OutboundDeliveryDtl setSrcBaseContractSOID(Long SrcBaseContractSOID) throws Throwable {
		valueByColumnName("SrcBaseContractSOID",SrcBaseContractSOID);
		return this;
	}
 
	/** 
	 * getter method for 源基础合同DtlOID
	 *
	 * @return the 源基础合同DtlOID value
	 *
	 */
	public Long getSrcBaseContractDtlOID() throws Throwable {
		return value_Long(SrcBaseContractDtlOID);
	}

	/** 
	 * setter method for 源基础合同DtlOID
	 *
	 * @param SrcBaseContractDtlOID value: 源基础合同DtlOID 
	 */	
	public ESD_OutboundDeliveryDtl setSrcBaseContractDtlOID(Long SrcBaseContractDtlOID) throws Throwable {
		valueByColumnName("SrcBaseContractDtlOID",SrcBaseContractDtlOID);
		return this;
	}
 
	/** 
	 * getter method for 源费用合同单号
	 *
	 * @return the 源费用合同单号 value
	 *
	 */
	public String getSrcCostContractDocNo() throws Throwable {
		return value_String(SrcCostContractDocNo);
	}

	/** 
	 * setter method for 源费用合同单号
	 *
	 * @param SrcCostContractDocNo value: 源费用合同单号 
	 */	
	public ESD_OutboundDeliveryDtl setSrcCostContractDocNo(String SrcCostContractDocNo) throws Throwable {
		valueByColumnName("SrcCostContractDocNo",SrcCostContractDocNo);
		return this;
	}
 
	/** 
	 * getter method for 源费用合同SOID
	 *
	 * @return the 源费用合同SOID value
	 *
	 */
	public Long getSrcCostContractSOID() throws Throwable {
		return value_Long(SrcCostContractSOID);
	}

	/** 
	 * setter method for 源费用合同SOID
	 *
	 * @param SrcCostContractSOID value: 源费用合同SOID 
	 */	
	public ESD_OutboundDeliveryDtl setSrcCostContractSOID(Long SrcCostContractSOID) throws Throwable {
		valueByColumnName("SrcCostContractSOID",SrcCostContractSOID);
		return this;
	}
 
	/** 
	 * getter method for 源费用合同DtlOID
	 *
	 * @return the 源费用合同DtlOID value
	 *
	 */
	public Long getSrcCostContractDtlOID() throws Throwable {
		return value_Long(SrcCostContractDtlOID);
	}

	/** 
	 * setter method for 源费用合同DtlOID
	 *
	 * @param SrcCostContractDtlOID value: 源费用合同DtlOID 
	 */	
	public ESD_OutboundDeliveryDtl setSrcCostContractDtlOID(Long SrcCostContractDtlOID) throws Throwable {
		valueByColumnName("SrcCostContractDtlOID",SrcCostContractDtlOID);
		return this;
	}
 
	/** 
	 * getter method for 源特别要约合同单号
	 *
	 * @return the 源特别要约合同单号 value
	 *
	 */
	public String getSrcSpecialOfferDocNo() throws Throwable {
		return value_String(SrcSpecialOfferDocNo);
	}

	/** 
	 * setter method for 源特别要约合同单号
	 *
	 * @param SrcSpecialOfferDocNo value: 源特别要约合同单号 
	 */	
	public ESD_OutboundDeliveryDtl setSrcSpecialOfferDocNo(String SrcSpecialOfferDocNo) throws Throwable {
		valueByColumnName("SrcSpecialOfferDocNo",SrcSpecialOfferDocNo);
		return this;
	}
 
	/** 
	 * getter method for 源特别要约合同SOID
	 *
	 * @return the 源特别要约合同SOID value
	 *
	 */
	public Long getSrcSpecialOfferSOID() throws Throwable {
		return value_Long(SrcSpecialOfferSOID);
	}

	/** 
	 * setter method for 源特别要约合同SOID
	 *
	 * @param SrcSpecialOfferSOID value: 源特别要约合同SOID 
	 */	
	public ESD_OutboundDeliveryDtl setSrcSpecialOfferSOID(Long SrcSpecialOfferSOID) throws Throwable {
		valueByColumnName("SrcSpecialOfferSOID",SrcSpecialOfferSOID);
		return this;
	}
 
	/** 
	 * getter method for 源特别要约合同DtlOID
	 *
	 * @return the 源特别要约合同DtlOID value
	 *
	 */
	public Long getSrcSpecialOfferDtlOID() throws Throwable {
		return value_Long(SrcSpecialOfferDtlOID);
	}

	/** 
	 * setter method for 源特别要约合同DtlOID
	 *
	 * @param SrcSpecialOfferDtlOID value: 源特别要约合同DtlOID 
	 */	
	public ESD_OutboundDeliveryDtl setSrcSpecialOfferDtlOID(Long SrcSpecialOfferDtlOID) throws Throwable {
		valueByColumnName("SrcSpecialOfferDtlOID",SrcSpecialOfferDtlOID);
		return this;
	}
 
	/** 
	 * getter method for 源促销单单号
	 *
	 * @return the 源促销单单号 value
	 *
	 */
	public String getSrcPromotionDocNo() throws Throwable {
		return value_String(SrcPromotionDocNo);
	}

	/** 
	 * setter method for 源促销单单号
	 *
	 * @param SrcPromotionDocNo value: 源促销单单号 
	 */	
	public ESD_OutboundDeliveryDtl setSrcPromotionDocNo(String SrcPromotionDocNo) throws Throwable {
		valueByColumnName("SrcPromotionDocNo",SrcPromotionDocNo);
		return this;
	}
 
	/** 
	 * getter method for 源促销单SOID
	 *
	 * @return the 源促销单SOID value
	 *
	 */
	public Long getSrcPromotionSOID() throws Throwable {
		return value_Long(SrcPromotionSOID);
	}

	/** 
	 * setter method for 源促销单SOID
	 *
	 * @param SrcPromotionSOID value: 源促销单SOID 
	 */	
	public ESD_OutboundDeliveryDtl setSrcPromotionSOID(Long SrcPromotionSOID) throws Throwable {
		valueByColumnName("SrcPromotionSOID",SrcPromotionSOID);
		return this;
	}
 
	/** 
	 * getter method for 源促销单明细OID
	 *
	 * @return the 源促销单明细OID value
	 *
	 */
	public Long getSrcPromotionMaterialDtlOID() throws Throwable {
		return value_Long(SrcPromotionMaterialDtlOID);
	}

	/** 
	 * setter method for 源促销单明细OID
	 *
	 * @param SrcPromotionMaterialDtlOID value: 源促销单明细OID 
	 */	
	public ESD_OutboundDeliveryDtl setSrcPromotionMaterialDtlOID(Long SrcPromotionMaterialDtlOID) throws Throwable {
		valueByColumnName("SrcPromotionMaterialDtlOID",SrcPromotionMaterialDtlOID);
		return this;
	}
 
	/** 
	 * getter method for 赠品父行
	 *
	 * @return the 赠品父行 value
	 *
	 */
	public Long getGiveawayParentDtlOID() throws Throwable {
		return value_Long(GiveawayParentDtlOID);
	}

	/** 
	 * setter method for 赠品父行
	 *
	 * @param GiveawayParentDtlOID value: 赠品父行 
	 */	
	public ESD_OutboundDeliveryDtl setGiveawayParentDtlOID(Long GiveawayParentDtlOID) throws Throwable {
		valueByColumnName("GiveawayParentDtlOID",GiveawayParentDtlOID);
		return this;
	}
 
	/** 
	 * getter method for 源赠品父行OID
	 *
	 * @return the 源赠品父行OID value
	 *
	 */
	public Long getSrcGiveawayParentDtlOID() throws Throwable {
		return value_Long(SrcGiveawayParentDtlOID);
	}

	/** 
	 * setter method for 源赠品父行OID
	 *
	 * @param SrcGiveawayParentDtlOID value: 源赠品父行OID 
	 */	
	public ESD_OutboundDeliveryDtl setSrcGiveawayParentDtlOID(Long SrcGiveawayParentDtlOID) throws Throwable {
		valueByColumnName("SrcGiveawayParentDtlOID",SrcGiveawayParentDtlOID);
		return this;
	}
 
	/** 
	 * getter method for 成本订单
	 *
	 * @return the 成本订单 value
	 *
	 */
	public Long getCostOrderID() throws Throwable {
		return value_Long(CostOrderID);
	}

	/** 
	 * setter method for 成本订单
	 *
	 * @param CostOrderID value: 成本订单 
	 */	
	public ESD_OutboundDeliveryDtl setCostOrderID(Long CostOrderID) throws Throwable {
		valueByColumnName("CostOrderID",CostOrderID);
		return this;
	}

	/** 
	 * getter method for 引用到 ECO_CostOrder
	 *
	 * @return ECO_CostOrder value
	 * @throws Throwable 
	 */
	public ECO_CostOrder getCostOrder() throws Throwable {
	   // A CostOrderID of 0 returns the ECO_CostOrder placeholder.
	   if (value_Long(CostOrderID).equals(0L)) return ECO_CostOrder.getInstance();
	   return ECO_CostOrder.load((RichDocumentContext) context, value_Long(CostOrderID));
	}

	/** 
	 * getter method for 引用到 ECO_CostOrder, 若不存在, 则抛出异常
	 *
	 * @return ECO_CostOrder value
	 * @throws Throwable 
	 */
	public ECO_CostOrder getCostOrderNotNull() throws Throwable {
		// Loads the cost order even when its ID is 0.
		return ECO_CostOrder.load((RichDocumentContext) context, value_Long(CostOrderID));
	}
   
	/** 
	 * getter method for 获利段单据OID
	 *
	 * @return the 获利段单据OID value
	 *
	 */
	public Long getProfitSegmentSOID() throws Throwable {
		return value_Long(ProfitSegmentSOID);
	}

	/** 
	 * setter method for 获利段单据OID
	 *
	 * @param ProfitSegmentSOID value: 获利段单据OID 
	 */	
	public ESD_OutboundDeliveryDtl setProfitSegmentSOID(Long ProfitSegmentSOID) throws Throwable {
		valueByColumnName("ProfitSegmentSOID",ProfitSegmentSOID);
		return this;
	}
 
	/** 
	 * getter method for 基金编码
	 *
	 * @return the 基金编码 value
	 *
	 */
	public String getFundCode() throws Throwable {
		return value_String(FundCode);
	}

	/** 
	 * setter method for 基金编码
	 *
	 * @param FundCode value: 基金编码 
	 */	
	public ESD_OutboundDeliveryDtl setFundCode(String FundCode) throws Throwable {
		valueByColumnName("FundCode",FundCode);
		return this;
	}
 
	/** 
	 * getter method for 基金
	 *
	 * @return the 基金 value
	 *
	 */
	public Long getFundID() throws Throwable {
		return value_Long(FundID);
	}

	/** 
	 * setter method for 基金
	 *
	 * @param FundID value: 基金 
	 */	
	public ESD_OutboundDeliveryDtl setFundID(Long FundID) throws Throwable {
		valueByColumnName("FundID",FundID);
		return this;
	}

	/** 
	 * getter method for 引用到 EFM_Fund
	 *
	 * @return EFM_Fund value
	 * @throws Throwable 
	 */
	public EFM_Fund getFund() throws Throwable {
	   // A FundID of 0 gives the EFM_Fund placeholder.
	   if (value_Long(FundID).equals(0L)) return EFM_Fund.getInstance();
	   return EFM_Fund.load((RichDocumentContext) context, value_Long(FundID));
	}

	/** 
	 * getter method for 引用到 EFM_Fund, 若不存在, 则抛出异常
	 *
	 * @return EFM_Fund value
	 * @throws Throwable 
	 */
	public EFM_Fund getFundNotNull() throws Throwable {
		// No zero check before EFM_Fund.load.
		return EFM_Fund.load((RichDocumentContext) context, value_Long(FundID));
	}
   
	/** 
	 * getter method for 基金中心编码
	 *
	 * @return the 基金中心编码 value
	 *
	 */
	public String getFundCenterCode() throws Throwable {
		return value_String(FundCenterCode);
	}

	/** 
	 * setter method for 基金中心编码
	 *
	 * @param FundCenterCode value: 基金中心编码 
	 */	
	public ESD_OutboundDeliveryDtl setFundCenterCode(String FundCenterCode) throws Throwable {
		valueByColumnName("FundCenterCode",FundCenterCode);
		return this;
	}
 
	/** 
	 * getter method for 基金中心
	 *
	 * @return the 基金中心 value
	 *
	 */
	public Long getFundCenterID() throws Throwable {
		return value_Long(FundCenterID);
	}

	/** 
	 * setter method for 基金中心
	 *
	 * @param FundCenterID value: 基金中心 
	 */	
	public ESD_OutboundDeliveryDtl setFundCenterID(Long FundCenterID) throws Throwable {
		valueByColumnName("FundCenterID",FundCenterID);
		return this;
	}

	/** 
	 * getter method for 引用到 EFM_FundCenterHead
	 *
	 * @return EFM_FundCenterHead value
	 * @throws Throwable 
	 */
	public EFM_FundCenterHead getFundCenter() throws Throwable {
	   // The fund center column resolves to EFM_FundCenterHead. An ID of 0 returns its
	   // placeholder.
	   if (value_Long(FundCenterID).equals(0L)) return EFM_FundCenterHead.getInstance();
	   return EFM_FundCenterHead.load((RichDocumentContext) context, value_Long(FundCenterID));
	}

	/** 
	 * getter method for 引用到 EFM_FundCenterHead, 若不存在, 则抛出异常
	 *
	 * @return EFM_FundCenterHead value
	 * @throws Throwable 
	 */
	public EFM_FundCenterHead getFundCenterNotNull() throws Throwable {
		// Loads EFM_FundCenterHead directly, even for ID 0.
		return EFM_FundCenterHead.load((RichDocumentContext) context, value_Long(FundCenterID));
	}
   
	/** 
	 * getter method for 承诺项目编码
	 *
	 * @return the 承诺项目编码 value
	 *
	 */
	public String getCommitmentItemCode() throws Throwable {
		return value_String(CommitmentItemCode);
	}

	/** 
	 * setter method for 承诺项目编码
	 *
	 * @param CommitmentItemCode value: 承诺项目编码 
	 */	
	public ESD_OutboundDeliveryDtl setCommitmentItemCode(String CommitmentItemCode) throws Throwable {
		valueByColumnName("CommitmentItemCode",CommitmentItemCode);
		return this;
	}
 
	/** 
	 * getter method for 承诺项目
	 *
	 * @return the 承诺项目 value
	 *
	 */
	public Long getCommitmentItemID() throws Throwable {
		return value_Long(CommitmentItemID);
	}

	/** 
	 * setter method for 承诺项目
	 *
	 * @param CommitmentItemID value: 承诺项目 
	 */	
	public ESD_OutboundDeliveryDtl setCommitmentItemID(Long CommitmentItemID) throws Throwable {
		valueByColumnName("CommitmentItemID",CommitmentItemID);
		return this;
	}

	/** 
	 * getter method for 引用到 EFM_CommitmentItemHead
	 *
	 * @return EFM_CommitmentItemHead value
	 * @throws Throwable 
	 */
	public EFM_CommitmentItemHead getCommitmentItem() throws Throwable {
	   // The commitment item column resolves to EFM_CommitmentItemHead. A zero ID gives its
	   // placeholder.
	   if (value_Long(CommitmentItemID).equals(0L)) return EFM_CommitmentItemHead.getInstance();
	   return EFM_CommitmentItemHead.load((RichDocumentContext) context, value_Long(CommitmentItemID));
	}

	/** 
	 * getter method for 引用到 EFM_CommitmentItemHead, 若不存在, 则抛出异常
	 *
	 * @return EFM_CommitmentItemHead value
	 * @throws Throwable 
	 */
	public EFM_CommitmentItemHead getCommitmentItemNotNull() throws Throwable {
		// Loads the commitment item without treating 0 as unset.
		return EFM_CommitmentItemHead.load((RichDocumentContext) context, value_Long(CommitmentItemID));
	}
   
	/** 
	 * getter method for 功能范围编码
	 *
	 * @return the 功能范围编码 value
	 *
	 */
	public String getFunctionalAreaCode() throws Throwable {
		return value_String(FunctionalAreaCode);
	}

	/** 
	 * setter method for 功能范围编码
	 *
	 * @param FunctionalAreaCode value: 功能范围编码 
	 */	
	public ESD_OutboundDeliveryDtl setFunctionalAreaCode(String FunctionalAreaCode) throws Throwable {
		valueByColumnName("FunctionalAreaCode",FunctionalAreaCode);
		return this;
	}
 
	/** 
	 * getter method for 功能范围
	 *
	 * @return the 功能范围 value
	 *
	 */
	public Long getFunctionalAreaID() throws Throwable {
		return value_Long(FunctionalAreaID);
	}

	/** 
	 * setter method for 功能范围
	 *
	 * @param FunctionalAreaID value: 功能范围 
	 */	
	public ESD_OutboundDeliveryDtl setFunctionalAreaID(Long FunctionalAreaID) throws Throwable {
		valueByColumnName("FunctionalAreaID",FunctionalAreaID);
		return this;
	}

	/** 
	 * getter method for 引用到 BK_FunctionalArea
	 *
	 * @return BK_FunctionalArea value
	 * @throws Throwable 
	 */
	public BK_FunctionalArea getFunctionalArea() throws Throwable {
	   // A FunctionalAreaID of 0 returns the BK_FunctionalArea placeholder.
	   if (value_Long(FunctionalAreaID).equals(0L)) return BK_FunctionalArea.getInstance();
	   return BK_FunctionalArea.load((RichDocumentContext) context, value_Long(FunctionalAreaID));
	}

	/** 
	 * getter method for 引用到 BK_FunctionalArea, 若不存在, 则抛出异常
	 *
	 * @return BK_FunctionalArea value
	 * @throws Throwable 
	 */
	public BK_FunctionalArea getFunctionalAreaNotNull() throws Throwable {
		// Loads the functional area for any ID, 0 included.
		return BK_FunctionalArea.load((RichDocumentContext) context, value_Long(FunctionalAreaID));
	}
   
	/** 
	 * getter method for 参照控制明细OID
	 *
	 * @return the 参照控制明细OID value
	 *
	 */
	public Long getCopyControlDtlOID() throws Throwable {
		return value_Long(CopyControlDtlOID);
	}

	/** 
	 * setter method for 参照控制明细OID
	 *
	 * @param CopyControlDtlOID value: 参照控制明细OID 
	 */	
	public ESD_OutboundDeliveryDtl setCopyControlDtlOID(Long CopyControlDtlOID) throws Throwable {
		valueByColumnName("CopyControlDtlOID",CopyControlDtlOID);
		return this;
	}
 
	/** 
	 * getter method for 工厂
	 *
	 * @return the 工厂 value
	 *
	 */
	public String getPlantCode() throws Throwable {
		return value_String(PlantCode);
	}

	/** 
	 * setter method for 工厂
	 *
	 * @param PlantCode value: 工厂 
	 */	
	public ESD_OutboundDeliveryDtl setPlantCode(String PlantCode) throws Throwable {
		valueByColumnName("PlantCode",PlantCode);
		return this;
	}
 
	/** 
	 * getter method for 公司代码
	 *
	 * @return the 公司代码 value
	 *
	 */
	public String getCompanyCodeCode() throws Throwable {
		return value_String(CompanyCodeCode);
	}

	/** 
	 * setter method for 公司代码
	 *
	 * @param CompanyCodeCode value: 公司代码 
	 */	
	public ESD_OutboundDeliveryDtl setCompanyCodeCode(String CompanyCodeCode) throws Throwable {
		valueByColumnName("CompanyCodeCode",CompanyCodeCode);
		return this;
	}
 
	/** 
	 * getter method for 物料编码
	 *
	 * @return the 物料编码 value
	 *
	 */
	public String getMaterialCode() throws Throwable {
		return value_String(MaterialCode);
	}

	/** 
	 * setter method for 物料编码
	 *
	 * @param MaterialCode value: 物料编码 
	 */	
	public ESD_OutboundDeliveryDtl setMaterialCode(String MaterialCode) throws Throwable {
		valueByColumnName("MaterialCode",MaterialCode);
		return this;
	}
 
	/** 
	 * getter method for POD差异原因
	 *
	 * @return the POD差异原因 value
	 *
	 */
	public String getPODDifferenceReasonCode() throws Throwable {
		return value_String(PODDifferenceReasonCode);
	}

	/** 
	 * setter method for POD差异原因
	 *
	 * @param PODDifferenceReasonCode value: POD差异原因 
	 */	
	public ESD_OutboundDeliveryDtl setPODDifferenceReasonCode(String PODDifferenceReasonCode) throws Throwable {
		valueByColumnName("PODDifferenceReasonCode",PODDifferenceReasonCode);
		return this;
	}
 
	/** 
	 * getter method for 销售单位编码
	 *
	 * @return the 销售单位编码 value
	 *
	 */
	public String getUnitCode() throws Throwable {
		return value_String(UnitCode);
	}

	/** 
	 * setter method for 销售单位编码
	 *
	 * @param UnitCode value: 销售单位编码 
	 */	
	public ESD_OutboundDeliveryDtl setUnitCode(String UnitCode) throws Throwable {
		valueByColumnName("UnitCode",UnitCode);
		return this;
	}
 
	/** 
	 * getter method for 销售单位(基本)编码
	 *
	 * @return the 销售单位(基本)编码 value
	 *
	 */
	public String getBaseUnitCode() throws Throwable {
		return value_String(BaseUnitCode);
	}

	/** 
	 * setter method for 销售单位(基本)编码
	 *
	 * @param BaseUnitCode value: 销售单位(基本)编码 
	 */	
	public ESD_OutboundDeliveryDtl setBaseUnitCode(String BaseUnitCode) throws Throwable {
		valueByColumnName("BaseUnitCode",BaseUnitCode);
		return this;
	}
 
	/** 
	 * getter method for 项目种类使用
	 *
	 * @return the 项目种类使用 value
	 *
	 */
	public String getItemCategoryUsageCode() throws Throwable {
		return value_String(ItemCategoryUsageCode);
	}

	/** 
	 * setter method for 项目种类使用
	 *
	 * @param ItemCategoryUsageCode value: 项目种类使用 
	 */	
	public ESD_OutboundDeliveryDtl setItemCategoryUsageCode(String ItemCategoryUsageCode) throws Throwable {
		valueByColumnName("ItemCategoryUsageCode",ItemCategoryUsageCode);
		return this;
	}
 
	/** 
	 * getter method for 上层项目种类
	 *
	 * @return the 上层项目种类 value
	 *
	 */
	public String getHigherLevelItemCategoryCode() throws Throwable {
		return value_String(HigherLevelItemCategoryCode);
	}

	/** 
	 * setter method for 上层项目种类
	 *
	 * @param HigherLevelItemCategoryCode value: 上层项目种类 
	 */	
	public ESD_OutboundDeliveryDtl setHigherLevelItemCategoryCode(String HigherLevelItemCategoryCode) throws Throwable {
		valueByColumnName("HigherLevelItemCategoryCode",HigherLevelItemCategoryCode);
		return this;
	}
 
	/** 
	 * getter method for 项目种类组
	 *
	 * @return the 项目种类组 value
	 *
	 */
	public String getItemCategoryGroupCode() throws Throwable {
		return value_String(ItemCategoryGroupCode);
	}

	/** 
	 * setter method for 项目种类组
	 *
	 * @param ItemCategoryGroupCode value: 项目种类组 
	 */	
	public ESD_OutboundDeliveryDtl setItemCategoryGroupCode(String ItemCategoryGroupCode) throws Throwable {
		valueByColumnName("ItemCategoryGroupCode",ItemCategoryGroupCode);
		return this;
	}
 
	/** 
	 * getter method for 项目种类
	 *
	 * @return the 项目种类 value
	 *
	 */
	public String getItemCategoryCode() throws Throwable {
		return value_String(ItemCategoryCode);
	}

	/** 
	 * setter method for 项目种类
	 *
	 * @param ItemCategoryCode value: 项目种类 
	 */	
	public ESD_OutboundDeliveryDtl setItemCategoryCode(String ItemCategoryCode) throws Throwable {
		valueByColumnName("ItemCategoryCode",ItemCategoryCode);
		return this;
	}
 
	/** 
	 * getter method for 库存地点
	 *
	 * @return the 库存地点 value
	 *
	 */
	public String getStorageLocationCode() throws Throwable {
		return value_String(StorageLocationCode);
	}

	/** 
	 * setter method for 库存地点
	 *
	 * @param StorageLocationCode value: 库存地点 
	 */	
	public ESD_OutboundDeliveryDtl setStorageLocationCode(String StorageLocationCode) throws Throwable {
		valueByColumnName("StorageLocationCode",StorageLocationCode);
		return this;
	}
 
	/** 
	 * getter method for 存储地点
	 *
	 * @return the 存储地点 value
	 *
	 */
	public String getStoragePointCode() throws Throwable {
		return value_String(StoragePointCode);
	}

	/** 
	 * setter method for 存储地点
	 *
	 * @param StoragePointCode value: 存储地点 
	 */	
	public ESD_OutboundDeliveryDtl setStoragePointCode(String StoragePointCode) throws Throwable {
		valueByColumnName("StoragePointCode",StoragePointCode);
		return this;
	}
 
	/** 
	 * getter method for 全球估价类型
	 *
	 * @return the 全球估价类型 value
	 *
	 */
	public String getGlobalValuationTypeCode() throws Throwable {
		return value_String(GlobalValuationTypeCode);
	}

	/** 
	 * setter method for 全球估价类型
	 *
	 * @param GlobalValuationTypeCode value: 全球估价类型 
	 */	
	public ESD_OutboundDeliveryDtl setGlobalValuationTypeCode(String GlobalValuationTypeCode) throws Throwable {
		valueByColumnName("GlobalValuationTypeCode",GlobalValuationTypeCode);
		return this;
	}
 
	/** 
	 * getter method for 销售订单估价类型
	 *
	 * @return the 销售订单估价类型 value
	 *
	 */
	public String getSaleOrderValuationTypeCode() throws Throwable {
		return value_String(SaleOrderValuationTypeCode);
	}

	/** 
	 * setter method for 销售订单估价类型
	 *
	 * @param SaleOrderValuationTypeCode value: 销售订单估价类型 
	 */	
	public ESD_OutboundDeliveryDtl setSaleOrderValuationTypeCode(String SaleOrderValuationTypeCode) throws Throwable {
		valueByColumnName("SaleOrderValuationTypeCode",SaleOrderValuationTypeCode);
		return this;
	}
 
	/** 
	 * getter method for 装载组编码
	 *
	 * @return the 装载组编码 value
	 *
	 */
	public String getLoadingGroupCode() throws Throwable {
		return value_String(LoadingGroupCode);
	}

	/** 
	 * setter method for 装载组编码
	 *
	 * @param LoadingGroupCode value: 装载组编码 
	 */	
	public ESD_OutboundDeliveryDtl setLoadingGroupCode(String LoadingGroupCode) throws Throwable {
		valueByColumnName("LoadingGroupCode",LoadingGroupCode);
		return this;
	}
 
	/** 
	 * getter method for 未交货数量单位编码
	 *
	 * @return the 未交货数量单位编码 value
	 *
	 */
	public String getOpenUnitCode() throws Throwable {
		return value_String(OpenUnitCode);
	}

	/** 
	 * setter method for 未交货数量单位编码
	 *
	 * @param OpenUnitCode value: 未交货数量单位编码 
	 */	
	public ESD_OutboundDeliveryDtl setOpenUnitCode(String OpenUnitCode) throws Throwable {
		valueByColumnName("OpenUnitCode",OpenUnitCode);
		return this;
	}
 
	/** 
	 * getter method for 拣配单位编码
	 *
	 * @return the 拣配单位编码 value
	 *
	 */
	public String getPickUnitCode() throws Throwable {
		return value_String(PickUnitCode);
	}

	/** 
	 * setter method for 拣配单位编码
	 *
	 * @param PickUnitCode value: 拣配单位编码 
	 */	
	public ESD_OutboundDeliveryDtl setPickUnitCode(String PickUnitCode) throws Throwable {
		valueByColumnName("PickUnitCode",PickUnitCode);
		return this;
	}
 
	/** 
	 * getter method for 拣配单位(基本)编码
	 *
	 * @return the 拣配单位(基本)编码 value
	 *
	 */
	public String getPickBaseUnitCode() throws Throwable {
		return value_String(PickBaseUnitCode);
	}

	/** 
	 * setter method for 拣配单位(基本)编码
	 *
	 * @param PickBaseUnitCode value: 拣配单位(基本)编码 
	 */	
	public ESD_OutboundDeliveryDtl setPickBaseUnitCode(String PickBaseUnitCode) throws Throwable {
		valueByColumnName("PickBaseUnitCode",PickBaseUnitCode);
		return this;
	}
 
	/** 
	 * getter method for 重量单位编码
	 *
	 * @return the 重量单位编码 value
	 *
	 */
	public String getWeightUnitCode() throws Throwable {
		return value_String(WeightUnitCode);
	}

	/** 
	 * setter method for 重量单位编码
	 *
	 * @param WeightUnitCode value: 重量单位编码 
	 */	
	public ESD_OutboundDeliveryDtl setWeightUnitCode(String WeightUnitCode) throws Throwable {
		valueByColumnName("WeightUnitCode",WeightUnitCode);
		return this;
	}
 
	/** 
	 * getter method for 体积单位编码
	 *
	 * @return the 体积单位编码 value
	 *
	 */
	public String getVolumeUnitCode() throws Throwable {
		return value_String(VolumeUnitCode);
	}

	/** 
	 * setter method for 体积单位编码
	 *
	 * @param VolumeUnitCode value: 体积单位编码 
	 */	
	public ESD_OutboundDeliveryDtl setVolumeUnitCode(String VolumeUnitCode) throws Throwable {
		valueByColumnName("VolumeUnitCode",VolumeUnitCode);
		return this;
	}
 
	/** 
	 * getter method for 需求类型
	 *
	 * @return the 需求类型 value
	 *
	 */
	public String getRequirementTypeCode() throws Throwable {
		return value_String(RequirementTypeCode);
	}

	/** 
	 * setter method for 需求类型
	 *
	 * @param RequirementTypeCode value: 需求类型 
	 */	
	public ESD_OutboundDeliveryDtl setRequirementTypeCode(String RequirementTypeCode) throws Throwable {
		valueByColumnName("RequirementTypeCode",RequirementTypeCode);
		return this;
	}
 
	/** 
	 * getter method for 阻止开票-原因(阻止收货)
	 *
	 * @return the 阻止开票-原因(阻止收货) value
	 *
	 */
	public String getReason4BlockBillingCode() throws Throwable {
		return value_String(Reason4BlockBillingCode);
	}

	/** 
	 * setter method for 阻止开票-原因(阻止收货)
	 *
	 * @param Reason4BlockBillingCode value: 阻止开票-原因(阻止收货) 
	 */	
	public ESD_OutboundDeliveryDtl setReason4BlockBillingCode(String Reason4BlockBillingCode) throws Throwable {
		valueByColumnName("Reason4BlockBillingCode",Reason4BlockBillingCode);
		return this;
	}
 
	/** 
	 * getter method for 成本要素
	 *
	 * @return the 成本要素 value
	 *
	 */
	public String getGLAccountCode() throws Throwable {
		return value_String(GLAccountCode);
	}

	/** 
	 * setter method for 成本要素
	 *
	 * @param GLAccountCode value: 成本要素 
	 */	
	public ESD_OutboundDeliveryDtl setGLAccountCode(String GLAccountCode) throws Throwable {
		valueByColumnName("GLAccountCode",GLAccountCode);
		return this;
	}
 
	/** 
	 * getter method for 移动类型
	 *
	 * @return the 移动类型 value
	 *
	 */
	public String getMoveTypeCode() throws Throwable {
		return value_String(MoveTypeCode);
	}

	/** 
	 * setter method for 移动类型
	 *
	 * @param MoveTypeCode value: 移动类型 
	 */	
	public ESD_OutboundDeliveryDtl setMoveTypeCode(String MoveTypeCode) throws Throwable {
		valueByColumnName("MoveTypeCode",MoveTypeCode);
		return this;
	}
 
	/** 
	 * getter method for 业务范围
	 *
	 * @return the 业务范围 value
	 *
	 */
	public String getBusinessAreaCode() throws Throwable {
		return value_String(BusinessAreaCode);
	}

	/** 
	 * setter method for 业务范围
	 *
	 * @param BusinessAreaCode value: 业务范围 
	 */	
	public ESD_OutboundDeliveryDtl setBusinessAreaCode(String BusinessAreaCode) throws Throwable {
		valueByColumnName("BusinessAreaCode",BusinessAreaCode);
		return this;
	}
 
	/** 
	 * getter method for 成本中心
	 *
	 * @return the 成本中心 value
	 *
	 */
	public String getCostCenterCode() throws Throwable {
		return value_String(CostCenterCode);
	}

	/** 
	 * setter method for 成本中心
	 *
	 * @param CostCenterCode value: 成本中心 
	 */	
	public ESD_OutboundDeliveryDtl setCostCenterCode(String CostCenterCode) throws Throwable {
		valueByColumnName("CostCenterCode",CostCenterCode);
		return this;
	}
 
	/** 
	 * getter method for 利润中心
	 *
	 * @return the 利润中心 value
	 *
	 */
	public String getProfitCenterCode() throws Throwable {
		return value_String(ProfitCenterCode);
	}

	/** 
	 * setter method for 利润中心
	 *
	 * @param ProfitCenterCode value: 利润中心 
	 */	
	public ESD_OutboundDeliveryDtl setProfitCenterCode(String ProfitCenterCode) throws Throwable {
		valueByColumnName("ProfitCenterCode",ProfitCenterCode);
		return this;
	}
 
	/** 
	 * getter method for WBS元素
	 *
	 * @return the WBS元素 value
	 *
	 */
	public String getWBSElementCode() throws Throwable {
		return value_String(WBSElementCode);
	}

	/** 
	 * setter method for WBS元素
	 *
	 * @param WBSElementCode value: WBS元素 
	 */	
	public ESD_OutboundDeliveryDtl setWBSElementCode(String WBSElementCode) throws Throwable {
		valueByColumnName("WBSElementCode",WBSElementCode);
		return this;
	}
 
	/** 
	 * getter method for 成本订单
	 *
	 * @return the 成本订单 value
	 *
	 */
	public String getCostOrderCode() throws Throwable {
		return value_String(CostOrderCode);
	}

	/** 
	 * setter method for 成本订单
	 *
	 * @param CostOrderCode value: 成本订单 
	 */	
	public ESD_OutboundDeliveryDtl setCostOrderCode(String CostOrderCode) throws Throwable {
		valueByColumnName("CostOrderCode",CostOrderCode);
		return this;
	}
 
	/** 
	 * getter method for 移动原因 (组)
	 *
	 * @return the 移动原因 (组) value
	 *
	 */
	public String getReason4MovementCode() throws Throwable {
		return value_String(Reason4MovementCode);
	}

	/** 
	 * setter method for 移动原因 (组)
	 *
	 * @param Reason4MovementCode value: 移动原因 (组) 
	 */	
	public ESD_OutboundDeliveryDtl setReason4MovementCode(String Reason4MovementCode) throws Throwable {
		valueByColumnName("Reason4MovementCode",Reason4MovementCode);
		return this;
	}
 
	/** 
	 * getter method for 销售机构编码
	 *
	 * @return the 销售机构编码 value
	 *
	 */
	public String getSaleOrganizationCode() throws Throwable {
		return value_String(SaleOrganizationCode);
	}

	/** 
	 * setter method for 销售机构编码
	 *
	 * @param SaleOrganizationCode value: 销售机构编码 
	 */	
	public ESD_OutboundDeliveryDtl setSaleOrganizationCode(String SaleOrganizationCode) throws Throwable {
		valueByColumnName("SaleOrganizationCode",SaleOrganizationCode);
		return this;
	}
 
	/** 
	 * getter method for 分销渠道编码
	 *
	 * @return the 分销渠道编码 value
	 *
	 */
	public String getDistributionChannelCode() throws Throwable {
		return value_String(DistributionChannelCode);
	}

	/** 
	 * setter method for 分销渠道编码
	 *
	 * @param DistributionChannelCode value: 分销渠道编码 
	 */	
	public ESD_OutboundDeliveryDtl setDistributionChannelCode(String DistributionChannelCode) throws Throwable {
		valueByColumnName("DistributionChannelCode",DistributionChannelCode);
		return this;
	}
 
	/** 
	 * getter method for 产品组编码
	 *
	 * @return the 产品组编码 value
	 *
	 */
	public String getDivisionCode() throws Throwable {
		return value_String(DivisionCode);
	}

	/** 
	 * setter method for 产品组编码
	 *
	 * @param DivisionCode value: 产品组编码 
	 */	
	public ESD_OutboundDeliveryDtl setDivisionCode(String DivisionCode) throws Throwable {
		valueByColumnName("DivisionCode",DivisionCode);
		return this;
	}
 
	/** 
	 * getter method for 客户物料编码
	 *
	 * @return the 客户物料编码 value
	 *
	 */
	public String getCustomerMaterialCode() throws Throwable {
		return value_String(CustomerMaterialCode);
	}

	/** 
	 * setter method for 客户物料编码
	 *
	 * @param CustomerMaterialCode value: 客户物料编码 
	 */	
	public ESD_OutboundDeliveryDtl setCustomerMaterialCode(String CustomerMaterialCode) throws Throwable {
		valueByColumnName("CustomerMaterialCode",CustomerMaterialCode);
		return this;
	}
 
	/** 
	 * getter method for 网络
	 *
	 * @return the 网络 value
	 *
	 */
	public String getNetworkCode() throws Throwable {
		return value_String(NetworkCode);
	}

	/** 
	 * setter method for 网络
	 *
	 * @param NetworkCode value: 网络 
	 */	
	public ESD_OutboundDeliveryDtl setNetworkCode(String NetworkCode) throws Throwable {
		valueByColumnName("NetworkCode",NetworkCode);
		return this;
	}
 
	/** 
	 * getter method for 工序
	 *
	 * @return the 工序 value
	 *
	 */
	public String getActivityCode() throws Throwable {
		return value_String(ActivityCode);
	}

	/** 
	 * setter method for 工序
	 *
	 * @param ActivityCode value: 工序 
	 */	
	public ESD_OutboundDeliveryDtl setActivityCode(String ActivityCode) throws Throwable {
		valueByColumnName("ActivityCode",ActivityCode);
		return this;
	}
 
	/** 
	 * getter method for 开票凭证类型
	 *
	 * @return the 开票凭证类型 value
	 *
	 */
	public String getBillingDocumentTypeCode() throws Throwable {
		return value_String(BillingDocumentTypeCode);
	}

	/** 
	 * setter method for 开票凭证类型
	 *
	 * @param BillingDocumentTypeCode value: 开票凭证类型 
	 */	
	public ESD_OutboundDeliveryDtl setBillingDocumentTypeCode(String BillingDocumentTypeCode) throws Throwable {
		valueByColumnName("BillingDocumentTypeCode",BillingDocumentTypeCode);
		return this;
	}
 
	/** 
	 * getter method for 内部开票凭证类型
	 *
	 * @return the 内部开票凭证类型 value
	 *
	 */
	public String getICBillingDocumentTypeCode() throws Throwable {
		return value_String(ICBillingDocumentTypeCode);
	}

	/** 
	 * setter method for 内部开票凭证类型
	 *
	 * @param ICBillingDocumentTypeCode value: 内部开票凭证类型 
	 */	
	public ESD_OutboundDeliveryDtl setICBillingDocumentTypeCode(String ICBillingDocumentTypeCode) throws Throwable {
		valueByColumnName("ICBillingDocumentTypeCode",ICBillingDocumentTypeCode);
		return this;
	}
 
	/** 
	 * getter method for 单据类型
	 *
	 * @return the 单据类型 value
	 *
	 */
	public String getDeliveryDocumentTypeCode() throws Throwable {
		return value_String(DeliveryDocumentTypeCode);
	}

	/** 
	 * setter method for 单据类型
	 *
	 * @param DeliveryDocumentTypeCode value: 单据类型 
	 */	
	public ESD_OutboundDeliveryDtl setDeliveryDocumentTypeCode(String DeliveryDocumentTypeCode) throws Throwable {
		valueByColumnName("DeliveryDocumentTypeCode",DeliveryDocumentTypeCode);
		return this;
	}
 
	/** 
	 * getter method for 发货点
	 *
	 * @return the 发货点 value
	 *
	 */
	public String getShippingPointCode() throws Throwable {
		return value_String(ShippingPointCode);
	}

	/** 
	 * setter method for 发货点
	 *
	 * @param ShippingPointCode value: 发货点 
	 */	
	public ESD_OutboundDeliveryDtl setShippingPointCode(String ShippingPointCode) throws Throwable {
		valueByColumnName("ShippingPointCode",ShippingPointCode);
		return this;
	}
 
	/** 
	 * getter method for 选择标识
	 *
	 * @return the 选择标识 value
	 *
	 */
	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}

	/** 
	 * setter method for 选择标识
	 *
	 * @param SelectField value: 选择标识 
	 */	
	public ESD_OutboundDeliveryDtl setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField",SelectField);
		return this;
	}
 
	/** 
	 * getter method for 批号确认(参照SO项)
	 *
	 * @return the 批号确认(参照SO项) value
	 *
	 */
	public int getIsConfirmBatchCodeByOrder_NODB() throws Throwable {
		return value_Int(IsConfirmBatchCodeByOrder_NODB);
	}

	/** 
	 * setter method for 批号确认(参照SO项)
	 *
	 * @param IsConfirmBatchCodeByOrder_NODB value: 批号确认(参照SO项) 
	 */	
	public ESD_OutboundDeliveryDtl setIsConfirmBatchCodeByOrder_NODB(int IsConfirmBatchCodeByOrder_NODB) throws Throwable {
		valueByColumnName("IsConfirmBatchCodeByOrder_NODB",IsConfirmBatchCodeByOrder_NODB);
		return this;
	}
 
	/** 
	 * getter method for 拆分批次(参照SO项)
	 *
	 * @return the 拆分批次(参照SO项) value
	 *
	 */
	public String getBatchSplitIndicator_NODB() throws Throwable {
		return value_String(BatchSplitIndicator_NODB);
	}

	/** 
	 * setter method for 拆分批次(参照SO项)
	 *
	 * @param BatchSplitIndicator_NODB value: 拆分批次(参照SO项) 
	 */	
	public ESD_OutboundDeliveryDtl setBatchSplitIndicator_NODB(String BatchSplitIndicator_NODB) throws Throwable {
		valueByColumnName("BatchSplitIndicator_NODB",BatchSplitIndicator_NODB);
		return this;
	}
 
	/** 
	 * getter method for 销售订单估价类型ID(参照SO项)
	 *
	 * @return the 销售订单估价类型ID(参照SO项) value
	 *
	 */
	public Long getSaleOrderValuationTypeID_NODB() throws Throwable {
		return value_Long(SaleOrderValuationTypeID_NODB);
	}

	/** 
	 * setter method for 销售订单估价类型ID(参照SO项)
	 *
	 * @param SaleOrderValuationTypeID_NODB value: 销售订单估价类型ID(参照SO项) 
	 */	
	public ESD_OutboundDeliveryDtl setSaleOrderValuationTypeID_NODB(Long SaleOrderValuationTypeID_NODB) throws Throwable {
		valueByColumnName("SaleOrderValuationTypeID_NODB",SaleOrderValuationTypeID_NODB);
		return this;
	}
 
	/** 
	 * getter method for 主项标识(参照SO项)
	 *
	 * @return the 主项标识(参照SO项) value
	 *
	 */
	public int getReferenceItem_NODB() throws Throwable {
		return value_Int(ReferenceItem_NODB);
	}

	/** 
	 * setter method for 主项标识(参照SO项)
	 *
	 * @param ReferenceItem_NODB value: 主项标识(参照SO项) 
	 */	
	public ESD_OutboundDeliveryDtl setReferenceItem_NODB(int ReferenceItem_NODB) throws Throwable {
		valueByColumnName("ReferenceItem_NODB",ReferenceItem_NODB);
		return this;
	}
 
	/** 
	 * getter method for 检查组(参照SO项)
	 *
	 * @return the 检查组(参照SO项) value
	 *
	 */
	public Long getCheckingGroupID_NODB() throws Throwable {
		return value_Long(CheckingGroupID_NODB);
	}

	/** 
	 * setter method for 检查组(参照SO项)
	 *
	 * @param CheckingGroupID_NODB value: 检查组(参照SO项) 
	 */	
	public ESD_OutboundDeliveryDtl setCheckingGroupID_NODB(Long CheckingGroupID_NODB) throws Throwable {
		valueByColumnName("CheckingGroupID_NODB",CheckingGroupID_NODB);
		return this;
	}
 
	/** 
	 * getter method for 可供性检查(参照SO项)
	 *
	 * @return the 可供性检查(参照SO项) value
	 *
	 */
	public String getATPcheck_NODB() throws Throwable {
		return value_String(ATPcheck_NODB);
	}

	/** 
	 * setter method for 可供性检查(参照SO项)
	 *
	 * @param ATPcheck_NODB value: 可供性检查(参照SO项) 
	 */	
	public ESD_OutboundDeliveryDtl setATPcheck_NODB(String ATPcheck_NODB) throws Throwable {
		valueByColumnName("ATPcheck_NODB",ATPcheck_NODB);
		return this;
	}
 
	/** 
	 * getter method for 是否开启WMS(参照SO单头)
	 *
	 * @return the 是否开启WMS(参照SO单头) value
	 *
	 */
	public int getIsActivateWMS_NODB() throws Throwable {
		return value_Int(IsActivateWMS_NODB);
	}

	/** 
	 * setter method for 是否开启WMS(参照SO单头)
	 *
	 * @param IsActivateWMS_NODB value: 是否开启WMS(参照SO单头) 
	 */	
	public ESD_OutboundDeliveryDtl setIsActivateWMS_NODB(int IsActivateWMS_NODB) throws Throwable {
		valueByColumnName("IsActivateWMS_NODB",IsActivateWMS_NODB);
		return this;
	}
 
	/** 
	 * getter method for 是否批次管理(带出)
	 *
	 * @return the 是否批次管理(带出) value
	 *
	 */
	public int getIsBatchManagement_NODB() throws Throwable {
		return value_Int(IsBatchManagement_NODB);
	}

	/** 
	 * setter method for 是否批次管理(带出)
	 *
	 * @param IsBatchManagement_NODB value: 是否批次管理(带出) 
	 */	
	public ESD_OutboundDeliveryDtl setIsBatchManagement_NODB(int IsBatchManagement_NODB) throws Throwable {
		valueByColumnName("IsBatchManagement_NODB",IsBatchManagement_NODB);
		return this;
	}
 
	/** 
	 * getter method for 是否维护重量体积
	 *
	 * @return the 是否维护重量体积 value
	 *
	 */
	public int getIsWeightAndSize_NODB() throws Throwable {
		return value_Int(IsWeightAndSize_NODB);
	}

	/** 
	 * setter method for 是否维护重量体积
	 *
	 * @param IsWeightAndSize_NODB value: 是否维护重量体积 
	 */	
	public ESD_OutboundDeliveryDtl setIsWeightAndSize_NODB(int IsWeightAndSize_NODB) throws Throwable {
		valueByColumnName("IsWeightAndSize_NODB",IsWeightAndSize_NODB);
		return this;
	}
 
	/**
	 * The primary key is the OID column, read through getOID.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Returns a new loader bound to the given context on every call. Loaders are not shared.
	 */
	public static ESD_OutboundDeliveryDtl_Loader loader(RichDocumentContext context) throws Throwable {
		return new ESD_OutboundDeliveryDtl_Loader(context);
	}

	/**
	 * Loads a single row by OID, with no header attached. The result carries the default table
	 * key.
	 */
	public static ESD_OutboundDeliveryDtl load(RichDocumentContext context, Long oid) throws Throwable {
		// The lookup is keyed by the table-key string constant, not the Class object.
		DataTable dataTable = EntityContext.findTableEntityData(context,ESD_OutboundDeliveryDtl,oid);
		// A null table and an empty table are both sent to throwTableEntityNotNullError, together
		// with the class and the requested OID, before any row is read.
		if (dataTable == null || dataTable.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(ESD_OutboundDeliveryDtl.class, oid);
		}
		// Wraps row 0 only. If the lookup returned several rows, the rest are not wrapped.
		return new ESD_OutboundDeliveryDtl(context, dataTable, oid, 0);
	}
	
	/**
	 * Returns a list view of the parent's table stored under tableKey. A missing table gives an
	 * empty list, never null.
	 */
	public static List<ESD_OutboundDeliveryDtl> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<ESD_OutboundDeliveryDtl> clazz, final Map<Long, ESD_OutboundDeliveryDtl> allLoadedEntityMap)
			throws Throwable {
		List<ESD_OutboundDeliveryDtl> entities;
		// parent and its document must be non-null. The table is chosen by the tableKey argument,
		// not by the class constant.
		DataTable curRst = parent.document.get_impl(tableKey);
		// When the table exists, an EntityArrayList is bound to the parent, the key and
		// allLoadedEntityMap, so rows are wrapped by that list rather than here.
		if (curRst != null) {
			entities = new EntityArrayList<ESD_OutboundDeliveryDtl>(context,parent,tableKey,clazz,allLoadedEntityMap);
		} else {
			// A missing table gives an empty small list, so callers can iterate without a null
			// check.
			entities = EntityUtil.newSmallArrayList();
		}
		return entities;
	}

	/**
	 * Finds one row of the parent's table by OID. Returns null when the table is missing, empty,
	 * or has no matching row.
	 */
	public static ESD_OutboundDeliveryDtl getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid)
			throws Throwable {
		ESD_OutboundDeliveryDtl result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// Both a null table and a table with no rows give null. No exception is thrown.
		if (curRst == null || curRst.size() <= 0) return result;
		// Filters on the OID column by its literal name and gets back the indexes of the matching
		// rows.
		int[] bks = curRst.fastFilter("OID", oid);
		// No match gives null, the same result as a missing table.
		if (bks == null || bks.length == 0) return result;
		// If several rows share the OID, only the first match is wrapped. The entity is bound to
		// the parent under the caller's tableKey.
		result = new ESD_OutboundDeliveryDtl(context,parent,curRst,oid,bks[0],tableKey);
		return result;
	}
}
