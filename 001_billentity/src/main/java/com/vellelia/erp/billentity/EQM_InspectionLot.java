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

// 检验批
@SuppressWarnings("unused")
public class EQM_InspectionLot extends AbstractTableEntity {

	/**
	 * Default table key. The four-argument constructor stores it as this.tableKey, and load passes
	 * it to EntityContext.findTableEntityData, so a row loaded by OID is always looked up in this
	 * table rather than in a key chosen by a bill.
	 */
	public static final String TableKey = "EQM_InspectionLot";

	/**
	 * Holds the same two form keys that the six-argument constructor recognises through its
	 * instanceof checks and that metaTablePropItem_getBillKey returns. Any change to one list has
	 * to be mirrored in the other, or the bill key reported for a row will not match a key listed
	 * here.
	 */
	protected static final String[] metaFormKeys = { "QM_UsageDecisionRecord", "QM_InspectionLot", };

	/**
	 * Empty array, so this entity declares no data object keys of its own; code that iterates it
	 * does nothing.
	 */
	public static final String[] dataObjectKeys = {};
    
	/**
	 * Back-reference to the owning usage-decision bill. Only the six-argument constructor assigns
	 * it, and only when the bill passed in is a QM_UsageDecisionRecord; every other constructor
	 * sets it to null. getBillEntity checks this field first.
	 */
	public QM_UsageDecisionRecord qM_UsageDecisionRecord;
	/**
	 * Back-reference to the owning inspection-lot bill, assigned by the six-argument constructor
	 * when the bill passed in is a QM_InspectionLot. It is consulted only after
	 * qM_UsageDecisionRecord is found null, so if both were set the usage-decision bill would win.
	 */
	public QM_InspectionLot qM_InspectionLot;
	/**
	 * Each of these constants is a column key whose text equals its own name. Getters pass it to
	 * the value_* readers, setters pass it to valueByColumnName, and key2ColumnNames maps it to a
	 * column name, so renaming a constant's text changes which column every one of those calls
	 * touches.
	 */
	public static final String WMSInsptQualifiedQuantity = "WMSInsptQualifiedQuantity";
	public static final String ContainerUnitCode = "ContainerUnitCode";
	public static final String InstanceID = "InstanceID";
	public static final String SampleQuantity = "SampleQuantity";
	public static final String CharacterSampleSize = "CharacterSampleSize";
	public static final String InspectMaterialCode = "InspectMaterialCode";
	public static final String UserStatus = "UserStatus";
	public static final String ReturnDeliveryText = "ReturnDeliveryText";
	public static final String MSEGSOID = "MSEGSOID";
	public static final String OutboundDeliveryDocNo = "OutboundDeliveryDocNo";
	public static final String IsVendor = "IsVendor";
	public static final String SrcPOConfirmDtlOID = "SrcPOConfirmDtlOID";
	public static final String InspectPlantCode = "InspectPlantCode";
	public static final String UDValuationCode = "UDValuationCode";
	public static final String Status = "Status";
	public static final String IsInspectWithTaskList = "IsInspectWithTaskList";
	public static final String SelectSetDtlOID = "SelectSetDtlOID";
	public static final String ToNewMaterialQuantity = "ToNewMaterialQuantity";
	public static final String DynamicModificationRuleID = "DynamicModificationRuleID";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String SequenceValue = "SequenceValue";
	public static final String CalculateSampleSize = "CalculateSampleSize";
	public static final String SrcInboundDeliveryDtlOID = "SrcInboundDeliveryDtlOID";
	public static final String SrcSequence = "SrcSequence";
	public static final String ToUnrestrictedUseStLocCode = "ToUnrestrictedUseStLocCode";
	public static final String SourceInspection = "SourceInspection";
	public static final String MSEGDocumentDate = "MSEGDocumentDate";
	public static final String IsGRBlockedStock = "IsGRBlockedStock";
	public static final String LongCharacteristic = "LongCharacteristic";
	public static final String SOID = "SOID";
	public static final String ReturnDeliveryMoveTypeID = "ReturnDeliveryMoveTypeID";
	public static final String DefectClassCode = "DefectClassCode";
	public static final String InspectionEndDate = "InspectionEndDate";
	public static final String IsConfirmationRequired = "IsConfirmationRequired";
	public static final String ResetPattern = "ResetPattern";
	public static final String CustomerCode = "CustomerCode";
	public static final String CreateTime = "CreateTime";
	public static final String FirstUsageDicisionID = "FirstUsageDicisionID";
	public static final String UDPlantCode = "UDPlantCode";
	public static final String StorageLocationCode = "StorageLocationCode";
	public static final String IsForUsageDecision = "IsForUsageDecision";
	public static final String SampleUsageCostCenterID = "SampleUsageCostCenterID";
	public static final String ToBlockedStPointID = "ToBlockedStPointID";
	public static final String MaterialCode = "MaterialCode";
	public static final String ToUnrestrictedUseMoveTypeID = "ToUnrestrictedUseMoveTypeID";
	public static final String SampleUsageText = "SampleUsageText";
	public static final String NumbersOfContainer = "NumbersOfContainer";
	public static final String InspectVendorCode = "InspectVendorCode";
	public static final String ActualLotQuantity = "ActualLotQuantity";
	public static final String ChangeUsageDicisionID = "ChangeUsageDicisionID";
	public static final String WMSUnqualifiedQuantity = "WMSUnqualifiedQuantity";
	public static final String WMSBillSOID = "WMSBillSOID";
	public static final String PostedToSampleUsageQuantity = "PostedToSampleUsageQuantity";
	public static final String Creator = "Creator";
	public static final String ChangeUsageDicisionTime = "ChangeUsageDicisionTime";
	public static final String InspectVendorID = "InspectVendorID";
	public static final String CreateDate = "CreateDate";
	public static final String MSEGDocNo = "MSEGDocNo";
	public static final String DestroyedQuantity = "DestroyedQuantity";
	public static final String ToBlockedStPointCode = "ToBlockedStPointCode";
	public static final String NewMaterialID = "NewMaterialID";
	public static final String InspectionSeverityID = "InspectionSeverityID";
	public static final String ToScrapQuantity = "ToScrapQuantity";
	public static final String IsWithMatSpecInsp = "IsWithMatSpecInsp";
	public static final String InspectPlantID = "InspectPlantID";
	public static final String IsHasCreatePhysicalSample = "IsHasCreatePhysicalSample";
	public static final String UDCodeGroup = "UDCodeGroup";
	public static final String SpecialIdentity = "SpecialIdentity";
	public static final String MSEGHeadText = "MSEGHeadText";
	public static final String IsExistRejectCharacter = "IsExistRejectCharacter";
	public static final String PostedToReserveQuantity = "PostedToReserveQuantity";
	public static final String InspectionTypeCode = "InspectionTypeCode";
	public static final String StoragePointCode = "StoragePointCode";
	public static final String SampleUsageMoveTypeID = "SampleUsageMoveTypeID";
	public static final String ToNewMaterialMoveTypeCode = "ToNewMaterialMoveTypeCode";
	public static final String NewMaterialCode = "NewMaterialCode";
	public static final String InspectionLotOriginID = "InspectionLotOriginID";
	public static final String InspectGroupCounter = "InspectGroupCounter";
	public static final String FunctionalLocationSOID = "FunctionalLocationSOID";
	public static final String IsAutoSpecificationAssignment = "IsAutoSpecificationAssignment";
	public static final String IsAtInspectionLot = "IsAtInspectionLot";
	public static final String UDCodeText = "UDCodeText";
	public static final String ToNewMaterialMoveTypeID = "ToNewMaterialMoveTypeID";
	public static final String ToBlockedStockMoveTypeID = "ToBlockedStockMoveTypeID";
	public static final String DynamicModificationRuleCode = "DynamicModificationRuleCode";
	public static final String InspectionStartDate = "InspectionStartDate";
	public static final String MSEGItem = "MSEGItem";
	public static final String BaseUnitID = "BaseUnitID";
	public static final String ReserveMoveTypeID = "ReserveMoveTypeID";
	public static final String InspectionPointID = "InspectionPointID";
	public static final String InspectionPointType = "InspectionPointType";
	public static final String ScrapText = "ScrapText";
	public static final String SaleOrderDtlOID = "SaleOrderDtlOID";
	public static final String IsInspectionStock = "IsInspectionStock";
	public static final String IsCustomer = "IsCustomer";
	public static final String PrimarySampleSize = "PrimarySampleSize";
	public static final String SrcInboundDeliverySOID = "SrcInboundDeliverySOID";
	public static final String PostingQuantity = "PostingQuantity";
	public static final String DynProductionOrderIDItemKey = "DynProductionOrderIDItemKey";
	public static final String FirstUsageDicisionTime = "FirstUsageDicisionTime";
	public static final String UnitID = "UnitID";
	public static final String OutboundDeliverySOID = "OutboundDeliverySOID";
	public static final String DVERID = "DVERID";
	public static final String IsInspectByCharacteristic = "IsInspectByCharacteristic";
	public static final String SrcSOID = "SrcSOID";
	public static final String IsSkipAllowed = "IsSkipAllowed";
	public static final String VERID = "VERID";
	public static final String OutboundDeliveryItem = "OutboundDeliveryItem";
	public static final String ToReservesStPointCode = "ToReservesStPointCode";
	public static final String CustomerID = "CustomerID";
	public static final String InspectionStage = "InspectionStage";
	public static final String ToReservesStPointID = "ToReservesStPointID";
	public static final String ScrapMoveTypeCode = "ScrapMoveTypeCode";
	public static final String PlantCode = "PlantCode";
	public static final String ToNewMaterialStLocID = "ToNewMaterialStLocID";
	public static final String BatchCodeSOID = "BatchCodeSOID";
	public static final String TCodeID = "TCodeID";
	public static final String PurchaseOrderID = "PurchaseOrderID";
	public static final String IsManuallyCreated = "IsManuallyCreated";
	public static final String ToBlockedStockStLocID = "ToBlockedStockStLocID";
	public static final String ToNewMaterialStPointID = "ToNewMaterialStPointID";
	public static final String ToBlockedStockQuantity = "ToBlockedStockQuantity";
	public static final String SrcOutboundDeliveryDtlOID = "SrcOutboundDeliveryDtlOID";
	public static final String InspectTaskListUsageCode = "InspectTaskListUsageCode";
	public static final String ToUnrestrictedUseStLocID = "ToUnrestrictedUseStLocID";
	public static final String PartialLotAssign = "PartialLotAssign";
	public static final String UnrestrictedUseText = "UnrestrictedUseText";
	public static final String ScrapCostCenterID = "ScrapCostCenterID";
	public static final String InspectionPointCode = "InspectionPointCode";
	public static final String InspectTaskListUsageID = "InspectTaskListUsageID";
	public static final String BatchCode = "BatchCode";
	public static final String Order2BaseDenominator = "Order2BaseDenominator";
	public static final String NewBatchCode = "NewBatchCode";
	public static final String SampleUsageCostCenterCode = "SampleUsageCostCenterCode";
	public static final String InspectionLotOriginCode = "InspectionLotOriginCode";
	public static final String IsLTCA = "IsLTCA";
	public static final String InspectionSeverityCode = "InspectionSeverityCode";
	public static final String IsEnterSampleManually = "IsEnterSampleManually";
	public static final String ScrapCostCenterCode = "ScrapCostCenterCode";
	public static final String ResultRecordType = "ResultRecordType";
	public static final String InspectVersion = "InspectVersion";
	public static final String CompanyCodeCode = "CompanyCodeCode";
	public static final String FilterSign = "FilterSign";
	public static final String DynamicModifyLevel = "DynamicModifyLevel";
	public static final String PurchaseOrderDtlOID = "PurchaseOrderDtlOID";
	public static final String SelectedSetDocNo = "SelectedSetDocNo";
	public static final String PurchaseOrderDocNo = "PurchaseOrderDocNo";
	public static final String DefectClassID = "DefectClassID";
	public static final String SaleOrderItemCode = "SaleOrderItemCode";
	public static final String VendorCode = "VendorCode";
	public static final String ContainerUnitID = "ContainerUnitID";
	public static final String MaterialSpecificationID = "MaterialSpecificationID";
	public static final String PostedToNewMaterialQuantity = "PostedToNewMaterialQuantity";
	public static final String StoragePointID = "StoragePointID";
	public static final String GlobalValuationTypeCode = "GlobalValuationTypeCode";
	public static final String NewMaterialText = "NewMaterialText";
	public static final String PostedToUnrestrictedQuantity = "PostedToUnrestrictedQuantity";
	public static final String IsFromPMOrder = "IsFromPMOrder";
	public static final String TCodeCode = "TCodeCode";
	public static final String PostedTotalQuantity = "PostedTotalQuantity";
	public static final String UDPlantID = "UDPlantID";
	public static final String VendorID = "VendorID";
	public static final String ProductionOrderCode = "ProductionOrderCode";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String InspectKeyDate = "InspectKeyDate";
	public static final String PlantID = "PlantID";
	public static final String ReturnDeliveryQuantity = "ReturnDeliveryQuantity";
	public static final String StorageLocationID = "StorageLocationID";
	public static final String SrcOID = "SrcOID";
	public static final String BaseUnitCode = "BaseUnitCode";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String ReturnDeliveryMvmtReasonID = "ReturnDeliveryMvmtReasonID";
	public static final String SrcOutboundDeliverySOID = "SrcOutboundDeliverySOID";
	public static final String MapKey = "MapKey";
	public static final String ToReservesMoveTypeCode = "ToReservesMoveTypeCode";
	public static final String PostedReturnDeliveryQuantity = "PostedReturnDeliveryQuantity";
	public static final String InspectCustomerCode = "InspectCustomerCode";
	public static final String RoutingListType = "RoutingListType";
	public static final String OutboundDeliveryDtlID = "OutboundDeliveryDtlID";
	public static final String IdentityCode = "IdentityCode";
	public static final String MSEGFiscalYear = "MSEGFiscalYear";
	public static final String IsUD = "IsUD";
	public static final String OrderCategory = "OrderCategory";
	public static final String SrcMSEGSOID = "SrcMSEGSOID";
	public static final String WMSQualifiedQuantity = "WMSQualifiedQuantity";
	public static final String POID = "POID";
	public static final String SampleDrawingProcedureID = "SampleDrawingProcedureID";
	public static final String ReserveText = "ReserveText";
	public static final String SrcMSEGDtlOID = "SrcMSEGDtlOID";
	public static final String InspectMaterialID = "InspectMaterialID";
	public static final String Order2BaseNumerator = "Order2BaseNumerator";
	public static final String ReturnDeliveryMoveTypeCode = "ReturnDeliveryMoveTypeCode";
	public static final String SampleDrawingProcedureCode = "SampleDrawingProcedureCode";
	public static final String ToUnrestrictedUseStPointCode = "ToUnrestrictedUseStPointCode";
	public static final String ToUnrestrictedUseStPointID = "ToUnrestrictedUseStPointID";
	public static final String DynProductionOrderID = "DynProductionOrderID";
	public static final String ScrapMoveTypeID = "ScrapMoveTypeID";
	public static final String EquipmentSOID = "EquipmentSOID";
	public static final String ToReservesStLocID = "ToReservesStLocID";
	public static final String SampleDrawingProcedureDtlOID = "SampleDrawingProcedureDtlOID";
	public static final String SrcFormKey = "SrcFormKey";
	public static final String WMSTotalQuantity = "WMSTotalQuantity";
	public static final String SelectedSetSOID = "SelectedSetSOID";
	public static final String ReturnDeliveryMvmtReasonCode = "ReturnDeliveryMvmtReasonCode";
	public static final String MSEGPostingDate = "MSEGPostingDate";
	/**
	 * Row identifier column. parseRowset reads it per row with getLong, getTableEntitie filters on
	 * it with fastFilter, and primaryID returns it through getOID, so these three paths agree on
	 * what identifies a row.
	 */
	public static final String OID = "OID";
	public static final String PostedToScrapQuantity = "PostedToScrapQuantity";
	public static final String SampleSize = "SampleSize";
	public static final String ToUnrestrictedUseMoveTypeCode = "ToUnrestrictedUseMoveTypeCode";
	public static final String InspectionLotQuantity = "InspectionLotQuantity";
	public static final String ChangeUsageDicisionCode = "ChangeUsageDicisionCode";
	public static final String ClientID = "ClientID";
	public static final String GlobalValuationTypeID = "GlobalValuationTypeID";
	public static final String ModifyTime = "ModifyTime";
	public static final String ToBlockedStockMoveTypeCode = "ToBlockedStockMoveTypeCode";
	public static final String MaterialID = "MaterialID";
	public static final String SrcDocumentNumber = "SrcDocumentNumber";
	public static final String WMSBillDocNo = "WMSBillDocNo";
	public static final String InspectCustomerID = "InspectCustomerID";
	public static final String PostedToBlockedStockQuantity = "PostedToBlockedStockQuantity";
	public static final String BlockedStockText = "BlockedStockText";
	public static final String IsSampleCalculationManually = "IsSampleCalculationManually";
	public static final String IsMaterial = "IsMaterial";
	public static final String MSEGDtlID = "MSEGDtlID";
	public static final String InspectionLotBaseQuantity = "InspectionLotBaseQuantity";
	public static final String UnitCode = "UnitCode";
	public static final String WMSDtlOID = "WMSDtlOID";
	public static final String IsCreateBatchCode = "IsCreateBatchCode";
	public static final String WMSInsptUnqualifiedQuantity = "WMSInsptUnqualifiedQuantity";
	public static final String PurchaseOrderItemNo = "PurchaseOrderItemNo";
	public static final String ShortCharacter = "ShortCharacter";
	public static final String FirstUsageDicisionCode = "FirstUsageDicisionCode";
	public static final String WMSUQCostCenterID = "WMSUQCostCenterID";
	public static final String Modifier = "Modifier";
	public static final String PoolSampleSize = "PoolSampleSize";
	public static final String SampleUsageMoveTypeCode = "SampleUsageMoveTypeCode";
	public static final String SystemStatus = "SystemStatus";
	public static final String ToBlockedStockStLocCode = "ToBlockedStockStLocCode";
	public static final String DynIdentityIDItemKey = "DynIdentityIDItemKey";
	public static final String ToUnrestrictedUseQuantity = "ToUnrestrictedUseQuantity";
	public static final String RoutingCode = "RoutingCode";
	public static final String ToReserveQuantity = "ToReserveQuantity";
	public static final String ToReservesStLocCode = "ToReservesStLocCode";
	public static final String InspectTaskListGroup = "InspectTaskListGroup";
	public static final String ToNewMaterialStPointCode = "ToNewMaterialStPointCode";
	public static final String InspectionTypeID = "InspectionTypeID";
	public static final String RoutingID = "RoutingID";
	public static final String UDCode = "UDCode";
	public static final String DynIdentityID = "DynIdentityID";
	public static final String ScrapMovementReasonID = "ScrapMovementReasonID";
	public static final String ToSampleUsageQuantity = "ToSampleUsageQuantity";
	public static final String ToNewMaterialStLocCode = "ToNewMaterialStLocCode";
	public static final String DefectiveQuantity = "DefectiveQuantity";
	public static final String ScrapMovementReasonCode = "ScrapMovementReasonCode";

    
    //实体构造函数
	private static class LazyHolder {
		/**
		 * Created once, the first time getInstance touches LazyHolder; the JVM runs a class's
		 * static initialiser a single time, so every caller gets this same object without explicit
		 * locking. It is built with the no-argument constructor and so wraps no table or row.
		 */
		private static final EQM_InspectionLot INSTANCE = new EQM_InspectionLot();
	}

	/**
	 * Returns the shared blank entity from LazyHolder. Because it carries no DataTable or context,
	 * calling a column getter on it goes to the base class with no row to read; it suits callers
	 * that need a placeholder object, as the lookup getters below use for other entity types.
	 */
	public static final EQM_InspectionLot getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used only by LazyHolder to build the blank instance. Both bill references are set to null,
	 * so metaTablePropItem_getBillKey on that instance falls through to its default,
	 * "QM_UsageDecisionRecord", and getBillEntity returns null.
	 */
	protected EQM_InspectionLot() {
		this.qM_UsageDecisionRecord = null;
		this.qM_InspectionLot = null;
	}

	/**
	 * Builds an entity for row _rowIndex of _dataTable that belongs to a bill. The base
	 * constructor receives the context, table, OID and row index; the bill is then sorted into one
	 * of the two typed fields by its runtime class, and the caller's table key replaces the
	 * default TableKey. getTableEntitie is the shown caller.
	 */
	protected EQM_InspectionLot(RichDocumentContext _context, AbstractBillEntity _billEntity, DataTable _dataTable, Long _oid, int _rowIndex, final String _tableKey) {
		super(_context, _dataTable, _oid, _rowIndex);
			// The two instanceof tests are independent ifs, not if/else. A bill of any other class
			// matches neither, leaving both references at their Java default of null, so
			// getBillEntity would then return null even though a bill was passed.
			if (_billEntity instanceof QM_UsageDecisionRecord) {
			this.qM_UsageDecisionRecord = (QM_UsageDecisionRecord) _billEntity;
		}
			if (_billEntity instanceof QM_InspectionLot) {
			this.qM_InspectionLot = (QM_InspectionLot) _billEntity;
		}
		// Keeps the table key the bill used to find this row, which may differ from TableKey; the
		// base class and metaTablePropItem callers see this value rather than the constant.
		this.tableKey = _tableKey;
	}

	/**
	 * Builds a free-standing entity for row _rowIndex with no owning bill. Both bill references
	 * are cleared and the table key is fixed to TableKey; parseRowset and load both construct
	 * through here.
	 */
	protected EQM_InspectionLot(RichDocumentContext _context, DataTable _dataTable, Long _oid, int _rowIndex) {	 
		super(_context, _dataTable, _oid, _rowIndex);
		this.qM_UsageDecisionRecord = null;
		this.qM_InspectionLot = null;
		// Setting the default table key here is what lets load and parseRowset work without a
		// bill: the base class learns which table it wraps from this field.
		this.tableKey = TableKey;
	}

	/**
	 * Factory for a single row: it just calls the four-argument constructor, so the returned
	 * entity has no bill back-reference. The caller supplies the OID; nothing here checks that it
	 * matches the OID stored in row _rowIndex.
	 */
	public static EQM_InspectionLot parseRowset(RichDocumentContext _context, DataTable _dataTable, Long _oid, int _rowIndex) { 		 
		EQM_InspectionLot instance = new EQM_InspectionLot(_context, _dataTable, _oid, _rowIndex);
		return instance;
	}
    
	/**
	 * Converts a whole DataTable into entities, one per row, in row order. Each entity shares the
	 * same DataTable and is told its own row index, so a setter on one entity writes into that
	 * shared table at its row. An empty table gives an empty list of capacity 0.
	 */
	public static List<EQM_InspectionLot> parseRowset(RichDocumentContext _context, DataTable _dataTable) throws Throwable {
		// A null table yields null rather than an empty list, so callers must null-check the
		// result before iterating it.
		if (_dataTable == null) {
			return null;
		}
		int length = _dataTable.size();
		// The list is pre-sized to the row count, so for a table of 5 rows the ArrayList allocates
		// room for exactly 5 entries and never grows while the loop runs.
		List<EQM_InspectionLot> result = new ArrayList<EQM_InspectionLot>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Each row's own OID value is read from the OID column and handed to the single-row
			// factory; for row 2 with OID 1001 the entity is built with (_dataTable, 1001, 2).
			Long oid = _dataTable.getLong(rowIndex, OID);
			EQM_InspectionLot resultDtl = parseRowset(_context, _dataTable, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Reports the bill this row belongs to by checking the two back-references in a fixed order:
	 * the usage-decision bill first, then the inspection-lot bill. Rows built by parseRowset, load
	 * or the no-argument constructor have neither set, so the result is null for them.
	 */
	public AbstractBillEntity getBillEntity() {
		if (this.qM_UsageDecisionRecord != null) {
			return this.qM_UsageDecisionRecord;
		}
		if (this.qM_InspectionLot != null) {
			return this.qM_InspectionLot;
		}
		return null;
	}

	/**
	 * Gives the form key of the owning bill for the base class's metadata handling, checking the
	 * same fields in the same order as getBillEntity. The returned strings are the two entries of
	 * metaFormKeys.
	 */
	protected String metaTablePropItem_getBillKey() {
		if (this.qM_UsageDecisionRecord != null) {
			return "QM_UsageDecisionRecord";
		}
		if (this.qM_InspectionLot != null) {
			return "QM_InspectionLot";
		}
		// Unlike getBillEntity, this never returns null: a row with no owning bill reports
		// "QM_UsageDecisionRecord", the first entry of metaFormKeys. So a row from load still gets
		// a usable bill key for metadata lookups.
		return "QM_UsageDecisionRecord";
	}

	/**
	 * Static lookup from column key to column name, shared by every instance and filled once by
	 * the static block below. It is a plain HashMap that is written only during class
	 * initialisation and only read afterwards.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		// In every entry put here the column name is the same text as its key, so a lookup for
		// "PlantID" yields "PlantID". A key never put here makes HashMap.get return null, so a new
		// column constant must also gain an entry or name resolution for it yields null.
		key2ColumnNames.put(ClientID, "ClientID");
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(Creator, "Creator");
		key2ColumnNames.put(CreateTime, "CreateTime");
		key2ColumnNames.put(Modifier, "Modifier");
		key2ColumnNames.put(ModifyTime, "ModifyTime");
		key2ColumnNames.put(Status, "Status");
		key2ColumnNames.put(ResetPattern, "ResetPattern");
		key2ColumnNames.put(SequenceValue, "SequenceValue");
		key2ColumnNames.put(DocumentNumber, "DocumentNumber");
		key2ColumnNames.put(PlantID, "PlantID");
		key2ColumnNames.put(MaterialID, "MaterialID");
		key2ColumnNames.put(FunctionalLocationSOID, "FunctionalLocationSOID");
		key2ColumnNames.put(EquipmentSOID, "EquipmentSOID");
		key2ColumnNames.put(BatchCode, "BatchCode");
		key2ColumnNames.put(BatchCodeSOID, "BatchCodeSOID");
		key2ColumnNames.put(StorageLocationID, "StorageLocationID");
		key2ColumnNames.put(StoragePointID, "StoragePointID");
		key2ColumnNames.put(InspectionLotOriginID, "InspectionLotOriginID");
		key2ColumnNames.put(InspectionTypeID, "InspectionTypeID");
		key2ColumnNames.put(SystemStatus, "SystemStatus");
		key2ColumnNames.put(UserStatus, "UserStatus");
		key2ColumnNames.put(InspectionStartDate, "InspectionStartDate");
		key2ColumnNames.put(InspectionEndDate, "InspectionEndDate");
		key2ColumnNames.put(VendorID, "VendorID");
		key2ColumnNames.put(PurchaseOrderID, "PurchaseOrderID");
		key2ColumnNames.put(PurchaseOrderItemNo, "PurchaseOrderItemNo");
		key2ColumnNames.put(PurchaseOrderDtlOID, "PurchaseOrderDtlOID");
		key2ColumnNames.put(MSEGDocNo, "MSEGDocNo");
		key2ColumnNames.put(MSEGItem, "MSEGItem");
		key2ColumnNames.put(MSEGFiscalYear, "MSEGFiscalYear");
		key2ColumnNames.put(MSEGSOID, "MSEGSOID");
		key2ColumnNames.put(MSEGDtlID, "MSEGDtlID");
		key2ColumnNames.put(OrderCategory, "OrderCategory");
		key2ColumnNames.put(DynProductionOrderID, "DynProductionOrderID");
		key2ColumnNames.put(DynProductionOrderIDItemKey, "DynProductionOrderIDItemKey");
		key2ColumnNames.put(CustomerID, "CustomerID");
		key2ColumnNames.put(SaleOrderDtlOID, "SaleOrderDtlOID");
		key2ColumnNames.put(OutboundDeliverySOID, "OutboundDeliverySOID");
		key2ColumnNames.put(OutboundDeliveryItem, "OutboundDeliveryItem");
		key2ColumnNames.put(OutboundDeliveryDtlID, "OutboundDeliveryDtlID");
		key2ColumnNames.put(IsInspectWithTaskList, "IsInspectWithTaskList");
		key2ColumnNames.put(IsWithMatSpecInsp, "IsWithMatSpecInsp");
		key2ColumnNames.put(RoutingListType, "RoutingListType");
		key2ColumnNames.put(RoutingID, "RoutingID");
		key2ColumnNames.put(MaterialSpecificationID, "MaterialSpecificationID");
		key2ColumnNames.put(InspectPlantID, "InspectPlantID");
		key2ColumnNames.put(InspectMaterialID, "InspectMaterialID");
		key2ColumnNames.put(InspectVersion, "InspectVersion");
		key2ColumnNames.put(InspectVendorID, "InspectVendorID");
		key2ColumnNames.put(InspectKeyDate, "InspectKeyDate");
		key2ColumnNames.put(InspectCustomerID, "InspectCustomerID");
		key2ColumnNames.put(InspectTaskListGroup, "InspectTaskListGroup");
		key2ColumnNames.put(InspectGroupCounter, "InspectGroupCounter");
		key2ColumnNames.put(InspectTaskListUsageID, "InspectTaskListUsageID");
		key2ColumnNames.put(SampleDrawingProcedureID, "SampleDrawingProcedureID");
		key2ColumnNames.put(IsConfirmationRequired, "IsConfirmationRequired");
		key2ColumnNames.put(InspectionLotQuantity, "InspectionLotQuantity");
		key2ColumnNames.put(UnitID, "UnitID");
		key2ColumnNames.put(NumbersOfContainer, "NumbersOfContainer");
		key2ColumnNames.put(ContainerUnitID, "ContainerUnitID");
		key2ColumnNames.put(ActualLotQuantity, "ActualLotQuantity");
		key2ColumnNames.put(SampleSize, "SampleSize");
		key2ColumnNames.put(PostingQuantity, "PostingQuantity");
		key2ColumnNames.put(IsInspectionStock, "IsInspectionStock");
		key2ColumnNames.put(IsGRBlockedStock, "IsGRBlockedStock");
		key2ColumnNames.put(DestroyedQuantity, "DestroyedQuantity");
		key2ColumnNames.put(DefectiveQuantity, "DefectiveQuantity");
		key2ColumnNames.put(SampleQuantity, "SampleQuantity");
		key2ColumnNames.put(DynamicModificationRuleID, "DynamicModificationRuleID");
		key2ColumnNames.put(InspectionStage, "InspectionStage");
		key2ColumnNames.put(InspectionSeverityID, "InspectionSeverityID");
		key2ColumnNames.put(IsForUsageDecision, "IsForUsageDecision");
		key2ColumnNames.put(IsAtInspectionLot, "IsAtInspectionLot");
		key2ColumnNames.put(DynamicModifyLevel, "DynamicModifyLevel");
		key2ColumnNames.put(IsMaterial, "IsMaterial");
		key2ColumnNames.put(IsVendor, "IsVendor");
		key2ColumnNames.put(IsCustomer, "IsCustomer");
		key2ColumnNames.put(SelectedSetSOID, "SelectedSetSOID");
		key2ColumnNames.put(UDPlantID, "UDPlantID");
		key2ColumnNames.put(UDCodeGroup, "UDCodeGroup");
		key2ColumnNames.put(UDCode, "UDCode");
		key2ColumnNames.put(UDCodeText, "UDCodeText");
		key2ColumnNames.put(SelectSetDtlOID, "SelectSetDtlOID");
		key2ColumnNames.put(UDValuationCode, "UDValuationCode");
		key2ColumnNames.put(DefectClassID, "DefectClassID");
		key2ColumnNames.put(FirstUsageDicisionID, "FirstUsageDicisionID");
		key2ColumnNames.put(FirstUsageDicisionTime, "FirstUsageDicisionTime");
		key2ColumnNames.put(ChangeUsageDicisionID, "ChangeUsageDicisionID");
		key2ColumnNames.put(ChangeUsageDicisionTime, "ChangeUsageDicisionTime");
		key2ColumnNames.put(InspectionLotOriginCode, "InspectionLotOriginCode");
		key2ColumnNames.put(CompanyCodeID, "CompanyCodeID");
		key2ColumnNames.put(TCodeID, "TCodeID");
		key2ColumnNames.put(CreateDate, "CreateDate");
		key2ColumnNames.put(InspectionPointID, "InspectionPointID");
		key2ColumnNames.put(InspectionPointType, "InspectionPointType");
		key2ColumnNames.put(PartialLotAssign, "PartialLotAssign");
		key2ColumnNames.put(IsInspectByCharacteristic, "IsInspectByCharacteristic");
		key2ColumnNames.put(IsSampleCalculationManually, "IsSampleCalculationManually");
		key2ColumnNames.put(IsEnterSampleManually, "IsEnterSampleManually");
		key2ColumnNames.put(IsAutoSpecificationAssignment, "IsAutoSpecificationAssignment");
		key2ColumnNames.put(IsSkipAllowed, "IsSkipAllowed");
		key2ColumnNames.put(SourceInspection, "SourceInspection");
		key2ColumnNames.put(SpecialIdentity, "SpecialIdentity");
		key2ColumnNames.put(DynIdentityID, "DynIdentityID");
		key2ColumnNames.put(DynIdentityIDItemKey, "DynIdentityIDItemKey");
		key2ColumnNames.put(SrcMSEGSOID, "SrcMSEGSOID");
		key2ColumnNames.put(SrcMSEGDtlOID, "SrcMSEGDtlOID");
		key2ColumnNames.put(FilterSign, "FilterSign");
		key2ColumnNames.put(GlobalValuationTypeID, "GlobalValuationTypeID");
		key2ColumnNames.put(SrcInboundDeliverySOID, "SrcInboundDeliverySOID");
		key2ColumnNames.put(SrcInboundDeliveryDtlOID, "SrcInboundDeliveryDtlOID");
		key2ColumnNames.put(SrcOutboundDeliverySOID, "SrcOutboundDeliverySOID");
		key2ColumnNames.put(SrcOutboundDeliveryDtlOID, "SrcOutboundDeliveryDtlOID");
		key2ColumnNames.put(SrcPOConfirmDtlOID, "SrcPOConfirmDtlOID");
		key2ColumnNames.put(IsFromPMOrder, "IsFromPMOrder");
		key2ColumnNames.put(InspectionLotBaseQuantity, "InspectionLotBaseQuantity");
		key2ColumnNames.put(BaseUnitID, "BaseUnitID");
		key2ColumnNames.put(Order2BaseNumerator, "Order2BaseNumerator");
		key2ColumnNames.put(Order2BaseDenominator, "Order2BaseDenominator");
		key2ColumnNames.put(ShortCharacter, "ShortCharacter");
		key2ColumnNames.put(LongCharacteristic, "LongCharacteristic");
		key2ColumnNames.put(IsExistRejectCharacter, "IsExistRejectCharacter");
		key2ColumnNames.put(SampleDrawingProcedureDtlOID, "SampleDrawingProcedureDtlOID");
		key2ColumnNames.put(PrimarySampleSize, "PrimarySampleSize");
		key2ColumnNames.put(PoolSampleSize, "PoolSampleSize");
		key2ColumnNames.put(CalculateSampleSize, "CalculateSampleSize");
		key2ColumnNames.put(CharacterSampleSize, "CharacterSampleSize");
		key2ColumnNames.put(IsHasCreatePhysicalSample, "IsHasCreatePhysicalSample");
		key2ColumnNames.put(ResultRecordType, "ResultRecordType");
		key2ColumnNames.put(IsManuallyCreated, "IsManuallyCreated");
		key2ColumnNames.put(PostedTotalQuantity, "PostedTotalQuantity");
		key2ColumnNames.put(ToUnrestrictedUseQuantity, "ToUnrestrictedUseQuantity");
		key2ColumnNames.put(ToScrapQuantity, "ToScrapQuantity");
		key2ColumnNames.put(ToSampleUsageQuantity, "ToSampleUsageQuantity");
		key2ColumnNames.put(ToBlockedStockQuantity, "ToBlockedStockQuantity");
		key2ColumnNames.put(ToNewMaterialQuantity, "ToNewMaterialQuantity");
		key2ColumnNames.put(ToReserveQuantity, "ToReserveQuantity");
		key2ColumnNames.put(ReturnDeliveryQuantity, "ReturnDeliveryQuantity");
		key2ColumnNames.put(WMSBillSOID, "WMSBillSOID");
		key2ColumnNames.put(WMSDtlOID, "WMSDtlOID");
		key2ColumnNames.put(SrcSOID, "SrcSOID");
		key2ColumnNames.put(SrcOID, "SrcOID");
		key2ColumnNames.put(SrcFormKey, "SrcFormKey");
		key2ColumnNames.put(MapKey, "MapKey");
		key2ColumnNames.put(SrcDocumentNumber, "SrcDocumentNumber");
		key2ColumnNames.put(SrcSequence, "SrcSequence");
		key2ColumnNames.put(SelectedSetDocNo, "SelectedSetDocNo");
		key2ColumnNames.put(UDPlantCode, "UDPlantCode");
		key2ColumnNames.put(DefectClassCode, "DefectClassCode");
		key2ColumnNames.put(FirstUsageDicisionCode, "FirstUsageDicisionCode");
		key2ColumnNames.put(ChangeUsageDicisionCode, "ChangeUsageDicisionCode");
		key2ColumnNames.put(InspectMaterialCode, "InspectMaterialCode");
		key2ColumnNames.put(InspectVendorCode, "InspectVendorCode");
		key2ColumnNames.put(InspectCustomerCode, "InspectCustomerCode");
		key2ColumnNames.put(InspectTaskListUsageCode, "InspectTaskListUsageCode");
		key2ColumnNames.put(InspectPlantCode, "InspectPlantCode");
		key2ColumnNames.put(RoutingCode, "RoutingCode");
		key2ColumnNames.put(SampleDrawingProcedureCode, "SampleDrawingProcedureCode");
		key2ColumnNames.put(DynamicModificationRuleCode, "DynamicModificationRuleCode");
		key2ColumnNames.put(InspectionSeverityCode, "InspectionSeverityCode");
		key2ColumnNames.put(UnitCode, "UnitCode");
		key2ColumnNames.put(BaseUnitCode, "BaseUnitCode");
		key2ColumnNames.put(ContainerUnitCode, "ContainerUnitCode");
		key2ColumnNames.put(VendorCode, "VendorCode");
		key2ColumnNames.put(ProductionOrderCode, "ProductionOrderCode");
		key2ColumnNames.put(PurchaseOrderDocNo, "PurchaseOrderDocNo");
		key2ColumnNames.put(CustomerCode, "CustomerCode");
		key2ColumnNames.put(SaleOrderItemCode, "SaleOrderItemCode");
		key2ColumnNames.put(OutboundDeliveryDocNo, "OutboundDeliveryDocNo");
		key2ColumnNames.put(CompanyCodeCode, "CompanyCodeCode");
		key2ColumnNames.put(TCodeCode, "TCodeCode");
		key2ColumnNames.put(InspectionPointCode, "InspectionPointCode");
		key2ColumnNames.put(GlobalValuationTypeCode, "GlobalValuationTypeCode");
		key2ColumnNames.put(IdentityCode, "IdentityCode");
		key2ColumnNames.put(PlantCode, "PlantCode");
		key2ColumnNames.put(MaterialCode, "MaterialCode");
		key2ColumnNames.put(StorageLocationCode, "StorageLocationCode");
		key2ColumnNames.put(InspectionTypeCode, "InspectionTypeCode");
		key2ColumnNames.put(StoragePointCode, "StoragePointCode");
		key2ColumnNames.put(WMSBillDocNo, "WMSBillDocNo");
		key2ColumnNames.put(IsCreateBatchCode, "IsCreateBatchCode");
		key2ColumnNames.put(MSEGDocumentDate, "MSEGDocumentDate");
		key2ColumnNames.put(MSEGPostingDate, "MSEGPostingDate");
		key2ColumnNames.put(MSEGHeadText, "MSEGHeadText");
		key2ColumnNames.put(ToUnrestrictedUseMoveTypeID, "ToUnrestrictedUseMoveTypeID");
		key2ColumnNames.put(PostedToUnrestrictedQuantity, "PostedToUnrestrictedQuantity");
		key2ColumnNames.put(ToUnrestrictedUseStLocID, "ToUnrestrictedUseStLocID");
		key2ColumnNames.put(ToUnrestrictedUseStPointID, "ToUnrestrictedUseStPointID");
		key2ColumnNames.put(UnrestrictedUseText, "UnrestrictedUseText");
		key2ColumnNames.put(ScrapMoveTypeID, "ScrapMoveTypeID");
		key2ColumnNames.put(PostedToScrapQuantity, "PostedToScrapQuantity");
		key2ColumnNames.put(ScrapMovementReasonID, "ScrapMovementReasonID");
		key2ColumnNames.put(ScrapText, "ScrapText");
		key2ColumnNames.put(ScrapCostCenterID, "ScrapCostCenterID");
		key2ColumnNames.put(SampleUsageMoveTypeID, "SampleUsageMoveTypeID");
		key2ColumnNames.put(PostedToSampleUsageQuantity, "PostedToSampleUsageQuantity");
		key2ColumnNames.put(SampleUsageText, "SampleUsageText");
		key2ColumnNames.put(SampleUsageCostCenterID, "SampleUsageCostCenterID");
		key2ColumnNames.put(ToBlockedStockMoveTypeID, "ToBlockedStockMoveTypeID");
		key2ColumnNames.put(PostedToBlockedStockQuantity, "PostedToBlockedStockQuantity");
		key2ColumnNames.put(ToBlockedStockStLocID, "ToBlockedStockStLocID");
		key2ColumnNames.put(ToBlockedStPointID, "ToBlockedStPointID");
		key2ColumnNames.put(BlockedStockText, "BlockedStockText");
		key2ColumnNames.put(ToNewMaterialMoveTypeID, "ToNewMaterialMoveTypeID");
		key2ColumnNames.put(PostedToNewMaterialQuantity, "PostedToNewMaterialQuantity");
		key2ColumnNames.put(ToNewMaterialStLocID, "ToNewMaterialStLocID");
		key2ColumnNames.put(ToNewMaterialStPointID, "ToNewMaterialStPointID");
		key2ColumnNames.put(NewMaterialID, "NewMaterialID");
		key2ColumnNames.put(NewBatchCode, "NewBatchCode");
		key2ColumnNames.put(NewMaterialText, "NewMaterialText");
		key2ColumnNames.put(ReserveMoveTypeID, "ReserveMoveTypeID");
		key2ColumnNames.put(PostedToReserveQuantity, "PostedToReserveQuantity");
		key2ColumnNames.put(ToReservesStLocID, "ToReservesStLocID");
		key2ColumnNames.put(ToReservesStPointID, "ToReservesStPointID");
		key2ColumnNames.put(ReserveText, "ReserveText");
		key2ColumnNames.put(ReturnDeliveryMoveTypeID, "ReturnDeliveryMoveTypeID");
		key2ColumnNames.put(PostedReturnDeliveryQuantity, "PostedReturnDeliveryQuantity");
		key2ColumnNames.put(ReturnDeliveryMvmtReasonID, "ReturnDeliveryMvmtReasonID");
		key2ColumnNames.put(ReturnDeliveryText, "ReturnDeliveryText");
		key2ColumnNames.put(WMSTotalQuantity, "WMSTotalQuantity");
		key2ColumnNames.put(WMSQualifiedQuantity, "WMSQualifiedQuantity");
		key2ColumnNames.put(WMSUnqualifiedQuantity, "WMSUnqualifiedQuantity");
		key2ColumnNames.put(WMSInsptQualifiedQuantity, "WMSInsptQualifiedQuantity");
		key2ColumnNames.put(WMSInsptUnqualifiedQuantity, "WMSInsptUnqualifiedQuantity");
		key2ColumnNames.put(WMSUQCostCenterID, "WMSUQCostCenterID");
		key2ColumnNames.put(ToUnrestrictedUseMoveTypeCode, "ToUnrestrictedUseMoveTypeCode");
		key2ColumnNames.put(ScrapMoveTypeCode, "ScrapMoveTypeCode");
		key2ColumnNames.put(SampleUsageMoveTypeCode, "SampleUsageMoveTypeCode");
		key2ColumnNames.put(ToBlockedStockMoveTypeCode, "ToBlockedStockMoveTypeCode");
		key2ColumnNames.put(ToNewMaterialMoveTypeCode, "ToNewMaterialMoveTypeCode");
		key2ColumnNames.put(ToReservesMoveTypeCode, "ToReservesMoveTypeCode");
		key2ColumnNames.put(ReturnDeliveryMoveTypeCode, "ReturnDeliveryMoveTypeCode");
		key2ColumnNames.put(ScrapMovementReasonCode, "ScrapMovementReasonCode");
		key2ColumnNames.put(ScrapCostCenterCode, "ScrapCostCenterCode");
		key2ColumnNames.put(SampleUsageCostCenterCode, "SampleUsageCostCenterCode");
		key2ColumnNames.put(NewMaterialCode, "NewMaterialCode");
		key2ColumnNames.put(ReturnDeliveryMvmtReasonCode, "ReturnDeliveryMvmtReasonCode");
		key2ColumnNames.put(ToUnrestrictedUseStLocCode, "ToUnrestrictedUseStLocCode");
		key2ColumnNames.put(ToBlockedStockStLocCode, "ToBlockedStockStLocCode");
		key2ColumnNames.put(ToNewMaterialStLocCode, "ToNewMaterialStLocCode");
		key2ColumnNames.put(ToReservesStLocCode, "ToReservesStLocCode");
		key2ColumnNames.put(ToUnrestrictedUseStPointCode, "ToUnrestrictedUseStPointCode");
		key2ColumnNames.put(ToBlockedStPointCode, "ToBlockedStPointCode");
		key2ColumnNames.put(ToNewMaterialStPointCode, "ToNewMaterialStPointCode");
		key2ColumnNames.put(ToReservesStPointCode, "ToReservesStPointCode");
		key2ColumnNames.put(IsUD, "IsUD");
		key2ColumnNames.put(IsLTCA, "IsLTCA");
		key2ColumnNames.put(InstanceID, "InstanceID");
		key2ColumnNames.put(SystemVestKey, "SystemVestKey");
	}

	/**
	 * Instance hook for the base class: answers from the static map, so the result does not depend
	 * on this row or its table key. An unknown key returns null.
	 */
	protected String getColumnNameByKey(String columnKey) {
		return key2ColumnNames.get(columnKey); 
	}
	/**
	 * Static twin of getColumnNameByKey for callers that have no instance; it reads the same map
	 * and gives the same answer, including null for an unknown key.
	 */
	public static String columnNameByKey(String columnKey){
	    return key2ColumnNames.get(columnKey); 
       }
    
	
	/**
	 * Reads the client column as a Long through the base class; the getClient lookup below depends
	 * on this value.
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}
	/**
	 * Writes the value into this row's ClientID column and returns this entity, so setters can be
	 * chained, as in setClientID(1L).setPlantID(2L). Every setter in the class follows this
	 * return-this pattern.
	 */
	public EQM_InspectionLot setClientID(Long value) throws Throwable {
		valueByColumnName(ClientID, value);
		return this;
	}

	/**
	 * Resolves the client reference. The stored ID is read, and when it equals 0 the shared blank
	 * BK_Client from getInstance is returned without touching storage; any other ID goes to
	 * BK_Client.load with this entity's context. The ID column is read twice, once for the test
	 * and once for the load.
	 */
	public BK_Client getClient() throws Throwable {
		return value_Long(ClientID).equals(0L) ? BK_Client.getInstance() : BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
	}
	/**
	 * Always goes through BK_Client.load, even when the ID is 0, so there is no blank-instance
	 * shortcut; what load does with a missing ID is decided by BK_Client, not here.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
	}

	/**
	 * primaryID returns this value, so whatever this column holds is what callers treat as the
	 * entity's identity.
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}
	/**
	 * Changing OID rewrites the row's identifier column; getTableEntitie matches rows by this
	 * column, so after a change a lookup by the old OID no longer finds this row.
	 */
	public EQM_InspectionLot setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	/**
	 * SOID and POID are plain Long columns with no lookup getter in this class; their values are
	 * read and written as given.
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	public EQM_InspectionLot setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
	public EQM_InspectionLot setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	/**
	 * VERID and DVERID are held as int, so they are read with value_Int and written with the int
	 * overload of valueByColumnName rather than as Long IDs.
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}
	public EQM_InspectionLot setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
	public EQM_InspectionLot setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	/**
	 * Creator, CreateTime, Modifier and ModifyTime have getters only: this class offers no setter
	 * for them, so code that wants to change those columns must go through the base class
	 * directly.
	 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	/**
	 * Read as a Timestamp through value_Timestamp; unlike CreateDate further down, which is held
	 * as a Long and has a setter.
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	/**
	 * Status is an int column with both getter and setter, separate from the string columns
	 * SystemStatus and UserStatus.
	 */
	public int getStatus() throws Throwable {
		return value_Int(Status);
	}
	public EQM_InspectionLot setStatus(int value) throws Throwable {
		valueByColumnName(Status, value);
		return this;
	}

	/**
	 * ResetPattern, SequenceValue and DocumentNumber are three independent columns; setting one
	 * here does not compute or update the others.
	 */
	public String getResetPattern() throws Throwable {
		return value_String(ResetPattern);
	}
	public EQM_InspectionLot setResetPattern(String value) throws Throwable {
		valueByColumnName(ResetPattern, value);
		return this;
	}

	public int getSequenceValue() throws Throwable {
		return value_Int(SequenceValue);
	}
	public EQM_InspectionLot setSequenceValue(int value) throws Throwable {
		valueByColumnName(SequenceValue, value);
		return this;
	}

	/**
	 * The document number is stored as a String, so leading zeros or letters in it survive
	 * unchanged.
	 */
	public String getDocumentNumber() throws Throwable {
		return value_String(DocumentNumber);
	}
	public EQM_InspectionLot setDocumentNumber(String value) throws Throwable {
		valueByColumnName(DocumentNumber, value);
		return this;
	}

	/**
	 * PlantID and PlantCode are separate columns; setPlantID writes only the ID, and nothing in
	 * this class keeps PlantCode in step with it.
	 */
	public Long getPlantID() throws Throwable {
		return value_Long(PlantID);
	}
	public EQM_InspectionLot setPlantID(Long value) throws Throwable {
		valueByColumnName(PlantID, value);
		return this;
	}

	/**
	 * Same zero-ID rule as getClient: PlantID 0 gives the shared blank BK_Plant, and any other ID,
	 * say 12, loads plant 12 through BK_Plant.load with this row's context. InspectPlantID and
	 * UDPlantID resolve to BK_Plant the same way, each from its own column.
	 */
	public BK_Plant getPlant() throws Throwable {
		return value_Long(PlantID).equals(0L) ? BK_Plant.getInstance() : BK_Plant.load((RichDocumentContext) this.context, value_Long(PlantID));
	}
	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) this.context, value_Long(PlantID));
	}

	public Long getMaterialID() throws Throwable {
		return value_Long(MaterialID);
	}
	public EQM_InspectionLot setMaterialID(Long value) throws Throwable {
		valueByColumnName(MaterialID, value);
		return this;
	}

	/**
	 * MaterialID 0 returns the blank BK_Material; otherwise the material is loaded.
	 * InspectMaterialID and NewMaterialID use the same type but their own columns, so the three
	 * can name different materials.
	 */
	public BK_Material getMaterial() throws Throwable {
		return value_Long(MaterialID).equals(0L) ? BK_Material.getInstance() : BK_Material.load((RichDocumentContext) this.context, value_Long(MaterialID));
	}
	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext) this.context, value_Long(MaterialID));
	}

	public Long getFunctionalLocationSOID() throws Throwable {
		return value_Long(FunctionalLocationSOID);
	}
	public EQM_InspectionLot setFunctionalLocationSOID(Long value) throws Throwable {
		valueByColumnName(FunctionalLocationSOID, value);
		return this;
	}

	public Long getEquipmentSOID() throws Throwable {
		return value_Long(EquipmentSOID);
	}
	public EQM_InspectionLot setEquipmentSOID(Long value) throws Throwable {
		valueByColumnName(EquipmentSOID, value);
		return this;
	}

	/**
	 * BatchCode is a String column and BatchCodeSOID a separate Long column; writing one leaves
	 * the other as it was.
	 */
	public String getBatchCode() throws Throwable {
		return value_String(BatchCode);
	}
	public EQM_InspectionLot setBatchCode(String value) throws Throwable {
		valueByColumnName(BatchCode, value);
		return this;
	}

	public Long getBatchCodeSOID() throws Throwable {
		return value_Long(BatchCodeSOID);
	}
	public EQM_InspectionLot setBatchCodeSOID(Long value) throws Throwable {
		valueByColumnName(BatchCodeSOID, value);
		return this;
	}

	public Long getStorageLocationID() throws Throwable {
		return value_Long(StorageLocationID);
	}
	public EQM_InspectionLot setStorageLocationID(Long value) throws Throwable {
		valueByColumnName(StorageLocationID, value);
		return this;
	}

	/**
	 * StorageLocationID resolves to BK_StorageLocation, with the blank instance for 0; the four
	 * To*StLocID columns further down resolve to the same type from their own columns.
	 */
	public BK_StorageLocation getStorageLocation() throws Throwable {
		return value_Long(StorageLocationID).equals(0L) ? BK_StorageLocation.getInstance() : BK_StorageLocation.load((RichDocumentContext) this.context, value_Long(StorageLocationID));
	}
	public BK_StorageLocation getStorageLocationNotNull() throws Throwable {
		return BK_StorageLocation.load((RichDocumentContext) this.context, value_Long(StorageLocationID));
	}

	public Long getStoragePointID() throws Throwable {
		return value_Long(StoragePointID);
	}
	public EQM_InspectionLot setStoragePointID(Long value) throws Throwable {
		valueByColumnName(StoragePointID, value);
		return this;
	}

	/**
	 * StoragePointID resolves to BK_Location, not a dedicated storage-point type; the To*StPointID
	 * columns further down resolve the same way.
	 */
	public BK_Location getStoragePoint() throws Throwable {
		return value_Long(StoragePointID).equals(0L) ? BK_Location.getInstance() : BK_Location.load((RichDocumentContext) this.context, value_Long(StoragePointID));
	}
	public BK_Location getStoragePointNotNull() throws Throwable {
		return BK_Location.load((RichDocumentContext) this.context, value_Long(StoragePointID));
	}

	public Long getInspectionLotOriginID() throws Throwable {
		return value_Long(InspectionLotOriginID);
	}
	public EQM_InspectionLot setInspectionLotOriginID(Long value) throws Throwable {
		valueByColumnName(InspectionLotOriginID, value);
		return this;
	}

	/**
	 * The origin ID resolves to EQM_InspectionLotOrigin, with the blank instance for 0; the
	 * separate InspectionLotOriginCode string column is not touched by this lookup.
	 */
	public EQM_InspectionLotOrigin getInspectionLotOrigin() throws Throwable {
		return value_Long(InspectionLotOriginID).equals(0L) ? EQM_InspectionLotOrigin.getInstance() : EQM_InspectionLotOrigin.load((RichDocumentContext) this.context, value_Long(InspectionLotOriginID));
	}
	public EQM_InspectionLotOrigin getInspectionLotOriginNotNull() throws Throwable {
		return EQM_InspectionLotOrigin.load((RichDocumentContext) this.context, value_Long(InspectionLotOriginID));
	}

	public Long getInspectionTypeID() throws Throwable {
		return value_Long(InspectionTypeID);
	}
	public EQM_InspectionLot setInspectionTypeID(Long value) throws Throwable {
		valueByColumnName(InspectionTypeID, value);
		return this;
	}

	/**
	 * InspectionTypeID resolves to EQM_InspectionType; the InspectionTypeCode string column is
	 * independent of it.
	 */
	public EQM_InspectionType getInspectionType() throws Throwable {
		return value_Long(InspectionTypeID).equals(0L) ? EQM_InspectionType.getInstance() : EQM_InspectionType.load((RichDocumentContext) this.context, value_Long(InspectionTypeID));
	}
	public EQM_InspectionType getInspectionTypeNotNull() throws Throwable {
		return EQM_InspectionType.load((RichDocumentContext) this.context, value_Long(InspectionTypeID));
	}

	/**
	 * SystemStatus and UserStatus are stored as Strings, unlike the int Status column; this class
	 * does not parse or validate them.
	 */
	public String getSystemStatus() throws Throwable {
		return value_String(SystemStatus);
	}
	public EQM_InspectionLot setSystemStatus(String value) throws Throwable {
		valueByColumnName(SystemStatus, value);
		return this;
	}

	public String getUserStatus() throws Throwable {
		return value_String(UserStatus);
	}
	public EQM_InspectionLot setUserStatus(String value) throws Throwable {
		valueByColumnName(UserStatus, value);
		return this;
	}

	/**
	 * InspectionStartDate and InspectionEndDate are held as Long rather than Timestamp, so callers
	 * must use the same Long form the rest of the program writes; no conversion happens here.
	 */
	public Long getInspectionStartDate() throws Throwable {
		return value_Long(InspectionStartDate);
	}
	public EQM_InspectionLot setInspectionStartDate(Long value) throws Throwable {
		valueByColumnName(InspectionStartDate, value);
		return this;
	}

	public Long getInspectionEndDate() throws Throwable {
		return value_Long(InspectionEndDate);
	}
	public EQM_InspectionLot setInspectionEndDate(Long value) throws Throwable {
		valueByColumnName(InspectionEndDate, value);
		return this;
	}

	public Long getVendorID() throws Throwable {
		return value_Long(VendorID);
	}
	public EQM_InspectionLot setVendorID(Long value) throws Throwable {
		valueByColumnName(VendorID, value);
		return this;
	}

	/**
	 * VendorID 0 gives the blank BK_Vendor; InspectVendorID resolves to BK_Vendor independently
	 * from its own column.
	 */
	public BK_Vendor getVendor() throws Throwable {
		return value_Long(VendorID).equals(0L) ? BK_Vendor.getInstance() : BK_Vendor.load((RichDocumentContext) this.context, value_Long(VendorID));
	}
	public BK_Vendor getVendorNotNull() throws Throwable {
		return BK_Vendor.load((RichDocumentContext) this.context, value_Long(VendorID));
	}

	/**
	 * PurchaseOrderID has a getter and setter but no lookup method here, unlike VendorID; the
	 * related PurchaseOrderDocNo string is a separate column.
	 */
	public Long getPurchaseOrderID() throws Throwable {
		return value_Long(PurchaseOrderID);
	}
	public EQM_InspectionLot setPurchaseOrderID(Long value) throws Throwable {
		valueByColumnName(PurchaseOrderID, value);
		return this;
	}

	/**
	 * The purchase order item number is an int, written through the int setter overload with no
	 * rounding or range check.
	 */
	public int getPurchaseOrderItemNo() throws Throwable {
		return value_Int(PurchaseOrderItemNo);
	}
	public EQM_InspectionLot setPurchaseOrderItemNo(int value) throws Throwable {
		valueByColumnName(PurchaseOrderItemNo, value);
		return this;
	}

	public Long getPurchaseOrderDtlOID() throws Throwable {
		return value_Long(PurchaseOrderDtlOID);
	}
	public EQM_InspectionLot setPurchaseOrderDtlOID(Long value) throws Throwable {
		valueByColumnName(PurchaseOrderDtlOID, value);
		return this;
	}

	/**
	 * MSEGDocNo, MSEGItem, MSEGFiscalYear, MSEGSOID and MSEGDtlID are stored side by side as
	 * String, int, int, Long and Long; no setter here links them, so each must be set on its own.
	 */
	public String getMSEGDocNo() throws Throwable {
		return value_String(MSEGDocNo);
	}
	public EQM_InspectionLot setMSEGDocNo(String value) throws Throwable {
		valueByColumnName(MSEGDocNo, value);
		return this;
	}

	public int getMSEGItem() throws Throwable {
		return value_Int(MSEGItem);
	}
	public EQM_InspectionLot setMSEGItem(int value) throws Throwable {
		valueByColumnName(MSEGItem, value);
		return this;
	}

	public int getMSEGFiscalYear() throws Throwable {
		return value_Int(MSEGFiscalYear);
	}
	public EQM_InspectionLot setMSEGFiscalYear(int value) throws Throwable {
		valueByColumnName(MSEGFiscalYear, value);
		return this;
	}

	public Long getMSEGSOID() throws Throwable {
		return value_Long(MSEGSOID);
	}
	public EQM_InspectionLot setMSEGSOID(Long value) throws Throwable {
		valueByColumnName(MSEGSOID, value);
		return this;
	}

	public Long getMSEGDtlID() throws Throwable {
		return value_Long(MSEGDtlID);
	}
	public EQM_InspectionLot setMSEGDtlID(Long value) throws Throwable {
		valueByColumnName(MSEGDtlID, value);
		return this;
	}

	public String getOrderCategory() throws Throwable {
		return value_String(OrderCategory);
	}
	public EQM_InspectionLot setOrderCategory(String value) throws Throwable {
		valueByColumnName(OrderCategory, value);
		return this;
	}

	/**
	 * DynProductionOrderID is paired with the string DynProductionOrderIDItemKey column; they are
	 * written independently, and this class gives no lookup that uses the pair.
	 */
	public Long getDynProductionOrderID() throws Throwable {
		return value_Long(DynProductionOrderID);
	}
	public EQM_InspectionLot setDynProductionOrderID(Long value) throws Throwable {
		valueByColumnName(DynProductionOrderID, value);
		return this;
	}

	public String getDynProductionOrderIDItemKey() throws Throwable {
		return value_String(DynProductionOrderIDItemKey);
	}
	public EQM_InspectionLot setDynProductionOrderIDItemKey(String value) throws Throwable {
		valueByColumnName(DynProductionOrderIDItemKey, value);
		return this;
	}

	public Long getCustomerID() throws Throwable {
		return value_Long(CustomerID);
	}
	public EQM_InspectionLot setCustomerID(Long value) throws Throwable {
		valueByColumnName(CustomerID, value);
		return this;
	}

	/**
	 * CustomerID 0 returns the blank BK_Customer; InspectCustomerID resolves to the same type from
	 * its own column.
	 */
	public BK_Customer getCustomer() throws Throwable {
		return value_Long(CustomerID).equals(0L) ? BK_Customer.getInstance() : BK_Customer.load((RichDocumentContext) this.context, value_Long(CustomerID));
	}
	public BK_Customer getCustomerNotNull() throws Throwable {
		return BK_Customer.load((RichDocumentContext) this.context, value_Long(CustomerID));
	}

	public Long getSaleOrderDtlOID() throws Throwable {
		return value_Long(SaleOrderDtlOID);
	}
	public EQM_InspectionLot setSaleOrderDtlOID(Long value) throws Throwable {
		valueByColumnName(SaleOrderDtlOID, value);
		return this;
	}

	/**
	 * The outbound delivery link is split across a Long SOID, an int item and a Long detail ID,
	 * each with its own getter and setter.
	 */
	public Long getOutboundDeliverySOID() throws Throwable {
		return value_Long(OutboundDeliverySOID);
	}
	public EQM_InspectionLot setOutboundDeliverySOID(Long value) throws Throwable {
		valueByColumnName(OutboundDeliverySOID, value);
		return this;
	}

	public int getOutboundDeliveryItem() throws Throwable {
		return value_Int(OutboundDeliveryItem);
	}
	public EQM_InspectionLot setOutboundDeliveryItem(int value) throws Throwable {
		valueByColumnName(OutboundDeliveryItem, value);
		return this;
	}

	public Long getOutboundDeliveryDtlID() throws Throwable {
		return value_Long(OutboundDeliveryDtlID);
	}
	public EQM_InspectionLot setOutboundDeliveryDtlID(Long value) throws Throwable {
		valueByColumnName(OutboundDeliveryDtlID, value);
		return this;
	}

	/**
	 * Flags such as this one are held as int, not boolean: the getter returns the raw stored
	 * number and the setter writes whatever int it is given, so callers decide which values count
	 * as set.
	 */
	public int getIsInspectWithTaskList() throws Throwable {
		return value_Int(IsInspectWithTaskList);
	}
	public EQM_InspectionLot setIsInspectWithTaskList(int value) throws Throwable {
		valueByColumnName(IsInspectWithTaskList, value);
		return this;
	}

	public int getIsWithMatSpecInsp() throws Throwable {
		return value_Int(IsWithMatSpecInsp);
	}
	public EQM_InspectionLot setIsWithMatSpecInsp(int value) throws Throwable {
		valueByColumnName(IsWithMatSpecInsp, value);
		return this;
	}

	/**
	 * RoutingListType is a String, while RoutingID is a Long with a lookup to EPP_Routing; the two
	 * are set independently.
	 */
	public String getRoutingListType() throws Throwable {
		return value_String(RoutingListType);
	}
	public EQM_InspectionLot setRoutingListType(String value) throws Throwable {
		valueByColumnName(RoutingListType, value);
		return this;
	}

	public Long getRoutingID() throws Throwable {
		return value_Long(RoutingID);
	}
	public EQM_InspectionLot setRoutingID(Long value) throws Throwable {
		valueByColumnName(RoutingID, value);
		return this;
	}

	/**
	 * RoutingID 0 returns the blank EPP_Routing; any other ID is loaded through EPP_Routing.load
	 * with this row's context.
	 */
	public EPP_Routing getRouting() throws Throwable {
		return value_Long(RoutingID).equals(0L) ? EPP_Routing.getInstance() : EPP_Routing.load((RichDocumentContext) this.context, value_Long(RoutingID));
	}
	public EPP_Routing getRoutingNotNull() throws Throwable {
		return EPP_Routing.load((RichDocumentContext) this.context, value_Long(RoutingID));
	}

	/**
	 * MaterialSpecificationID is a Long with no lookup getter in this class.
	 */
	public Long getMaterialSpecificationID() throws Throwable {
		return value_Long(MaterialSpecificationID);
	}
	public EQM_InspectionLot setMaterialSpecificationID(Long value) throws Throwable {
		valueByColumnName(MaterialSpecificationID, value);
		return this;
	}

	public Long getInspectPlantID() throws Throwable {
		return value_Long(InspectPlantID);
	}
	public EQM_InspectionLot setInspectPlantID(Long value) throws Throwable {
		valueByColumnName(InspectPlantID, value);
		return this;
	}

	/**
	 * Resolves InspectPlantID, not PlantID, so getPlant and getInspectPlant can return different
	 * plants for the same row.
	 */
	public BK_Plant getInspectPlant() throws Throwable {
		return value_Long(InspectPlantID).equals(0L) ? BK_Plant.getInstance() : BK_Plant.load((RichDocumentContext) this.context, value_Long(InspectPlantID));
	}
	public BK_Plant getInspectPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) this.context, value_Long(InspectPlantID));
	}

	public Long getInspectMaterialID() throws Throwable {
		return value_Long(InspectMaterialID);
	}
	public EQM_InspectionLot setInspectMaterialID(Long value) throws Throwable {
		valueByColumnName(InspectMaterialID, value);
		return this;
	}

	/**
	 * Resolves InspectMaterialID to BK_Material; a 0 ID gives the blank instance.
	 */
	public BK_Material getInspectMaterial() throws Throwable {
		return value_Long(InspectMaterialID).equals(0L) ? BK_Material.getInstance() : BK_Material.load((RichDocumentContext) this.context, value_Long(InspectMaterialID));
	}
	public BK_Material getInspectMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext) this.context, value_Long(InspectMaterialID));
	}

	/**
	 * InspectVersion is stored as a String and is not used by any other method here.
	 */
	public String getInspectVersion() throws Throwable {
		return value_String(InspectVersion);
	}
	public EQM_InspectionLot setInspectVersion(String value) throws Throwable {
		valueByColumnName(InspectVersion, value);
		return this;
	}

	public Long getInspectVendorID() throws Throwable {
		return value_Long(InspectVendorID);
	}
	public EQM_InspectionLot setInspectVendorID(Long value) throws Throwable {
		valueByColumnName(InspectVendorID, value);
		return this;
	}

	/**
	 * Resolves InspectVendorID, a column separate from VendorID, with the usual zero-ID shortcut.
	 */
	public BK_Vendor getInspectVendor() throws Throwable {
		return value_Long(InspectVendorID).equals(0L) ? BK_Vendor.getInstance() : BK_Vendor.load((RichDocumentContext) this.context, value_Long(InspectVendorID));
	}
	public BK_Vendor getInspectVendorNotNull() throws Throwable {
		return BK_Vendor.load((RichDocumentContext) this.context, value_Long(InspectVendorID));
	}

	/**
	 * InspectKeyDate is a Long like the other date columns here, with no conversion in the
	 * accessor.
	 */
	public Long getInspectKeyDate() throws Throwable {
		return value_Long(InspectKeyDate);
	}
	public EQM_InspectionLot setInspectKeyDate(Long value) throws Throwable {
		valueByColumnName(InspectKeyDate, value);
		return this;
	}

	public Long getInspectCustomerID() throws Throwable {
		return value_Long(InspectCustomerID);
	}
	public EQM_InspectionLot setInspectCustomerID(Long value) throws Throwable {
		valueByColumnName(InspectCustomerID, value);
		return this;
	}

	/**
	 * Resolves InspectCustomerID to BK_Customer, separately from CustomerID.
	 */
	public BK_Customer getInspectCustomer() throws Throwable {
		return value_Long(InspectCustomerID).equals(0L) ? BK_Customer.getInstance() : BK_Customer.load((RichDocumentContext) this.context, value_Long(InspectCustomerID));
	}
	public BK_Customer getInspectCustomerNotNull() throws Throwable {
		return BK_Customer.load((RichDocumentContext) this.context, value_Long(InspectCustomerID));
	}

	/**
	 * InspectTaskListGroup is a String and InspectGroupCounter an int; they are separate columns
	 * with no shared setter.
	 */
	public String getInspectTaskListGroup() throws Throwable {
		return value_String(InspectTaskListGroup);
	}
	public EQM_InspectionLot setInspectTaskListGroup(String value) throws Throwable {
		valueByColumnName(InspectTaskListGroup, value);
		return this;
	}

	public int getInspectGroupCounter() throws Throwable {
		return value_Int(InspectGroupCounter);
	}
	public EQM_InspectionLot setInspectGroupCounter(int value) throws Throwable {
		valueByColumnName(InspectGroupCounter, value);
		return this;
	}

	public Long getInspectTaskListUsageID() throws Throwable {
		return value_Long(InspectTaskListUsageID);
	}
	public EQM_InspectionLot setInspectTaskListUsageID(Long value) throws Throwable {
		valueByColumnName(InspectTaskListUsageID, value);
		return this;
	}

	/**
	 * InspectTaskListUsageID resolves to EPP_RoutingUsage; the InspectTaskListUsageCode string
	 * column is separate and not updated by it.
	 */
	public EPP_RoutingUsage getInspectTaskListUsage() throws Throwable {
		return value_Long(InspectTaskListUsageID).equals(0L) ? EPP_RoutingUsage.getInstance() : EPP_RoutingUsage.load((RichDocumentContext) this.context, value_Long(InspectTaskListUsageID));
	}
	public EPP_RoutingUsage getInspectTaskListUsageNotNull() throws Throwable {
		return EPP_RoutingUsage.load((RichDocumentContext) this.context, value_Long(InspectTaskListUsageID));
	}

	public Long getSampleDrawingProcedureID() throws Throwable {
		return value_Long(SampleDrawingProcedureID);
	}
	public EQM_InspectionLot setSampleDrawingProcedureID(Long value) throws Throwable {
		valueByColumnName(SampleDrawingProcedureID, value);
		return this;
	}

	/**
	 * SampleDrawingProcedureID 0 returns the blank EQM_SampleDrawingProcedure; otherwise the
	 * procedure is loaded.
	 */
	public EQM_SampleDrawingProcedure getSampleDrawingProcedure() throws Throwable {
		return value_Long(SampleDrawingProcedureID).equals(0L) ? EQM_SampleDrawingProcedure.getInstance() : EQM_SampleDrawingProcedure.load((RichDocumentContext) this.context, value_Long(SampleDrawingProcedureID));
	}
	public EQM_SampleDrawingProcedure getSampleDrawingProcedureNotNull() throws Throwable {
		return EQM_SampleDrawingProcedure.load((RichDocumentContext) this.context, value_Long(SampleDrawingProcedureID));
	}

	/**
	 * Another int flag column, read and written as a raw int.
	 */
	public int getIsConfirmationRequired() throws Throwable {
		return value_Int(IsConfirmationRequired);
	}
	public EQM_InspectionLot setIsConfirmationRequired(int value) throws Throwable {
		valueByColumnName(IsConfirmationRequired, value);
		return this;
	}

	/**
	 * Read through value_BigDecimal; the value comes back as the row holds it, with no rounding on
	 * read.
	 */
	public BigDecimal getInspectionLotQuantity() throws Throwable {
		return value_BigDecimal(InspectionLotQuantity);
	}
	public EQM_InspectionLot setInspectionLotQuantity(BigDecimal value) throws Throwable {
		// BigDecimal setters pass 3 and RoundingMode.HALF_UP to valueByColumnName along with the
		// value. With BigDecimal's HALF_UP at three places, 12.3456 becomes 12.346 and 2.0004
		// becomes 2.000, so callers should not expect more than three decimals to be kept.
		valueByColumnName(InspectionLotQuantity, value,3,RoundingMode.HALF_UP);
		return this;
	}

	public Long getUnitID() throws Throwable {
		return value_Long(UnitID);
	}
	public EQM_InspectionLot setUnitID(Long value) throws Throwable {
		valueByColumnName(UnitID, value);
		return this;
	}

	/**
	 * UnitID 0 returns the blank BK_Unit; ContainerUnitID and BaseUnitID also resolve to BK_Unit
	 * from their own columns.
	 */
	public BK_Unit getUnit() throws Throwable {
		return value_Long(UnitID).equals(0L) ? BK_Unit.getInstance() : BK_Unit.load((RichDocumentContext) this.context, value_Long(UnitID));
	}
	public BK_Unit getUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, value_Long(UnitID));
	}

	public BigDecimal getNumbersOfContainer() throws Throwable {
		return value_BigDecimal(NumbersOfContainer);
	}
	/**
	 * The number of containers is a BigDecimal with the same 3 and HALF_UP arguments, so a
	 * fractional count such as 2.5 can be stored.
	 */
	public EQM_InspectionLot setNumbersOfContainer(BigDecimal value) throws Throwable {
		valueByColumnName(NumbersOfContainer, value,3,RoundingMode.HALF_UP);
		return this;
	}

	public Long getContainerUnitID() throws Throwable {
		return value_Long(ContainerUnitID);
	}
	public EQM_InspectionLot setContainerUnitID(Long value) throws Throwable {
		valueByColumnName(ContainerUnitID, value);
		return this;
	}

	/**
	 * Resolves ContainerUnitID, not UnitID, so the container unit may differ from the lot's
	 * quantity unit.
	 */
	public BK_Unit getContainerUnit() throws Throwable {
		return value_Long(ContainerUnitID).equals(0L) ? BK_Unit.getInstance() : BK_Unit.load((RichDocumentContext) this.context, value_Long(ContainerUnitID));
	}
	public BK_Unit getContainerUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, value_Long(ContainerUnitID));
	}

	public BigDecimal getActualLotQuantity() throws Throwable {
		return value_BigDecimal(ActualLotQuantity);
	}
	/**
	 * ActualLotQuantity is a separate column from InspectionLotQuantity; setting one does not
	 * recalculate the other.
	 */
	public EQM_InspectionLot setActualLotQuantity(BigDecimal value) throws Throwable {
		valueByColumnName(ActualLotQuantity, value,3,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getSampleSize() throws Throwable {
		return value_BigDecimal(SampleSize);
	}
	/**
	 * SampleSize is stored as BigDecimal with 3 and HALF_UP, whereas SampleQuantity below is an
	 * int.
	 */
	public EQM_InspectionLot setSampleSize(BigDecimal value) throws Throwable {
		valueByColumnName(SampleSize, value,3,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getPostingQuantity() throws Throwable {
		return value_BigDecimal(PostingQuantity);
	}
	/**
	 * PostingQuantity uses the same 3 and HALF_UP arguments and is independent of the Posted*
	 * quantity columns further down.
	 */
	public EQM_InspectionLot setPostingQuantity(BigDecimal value) throws Throwable {
		valueByColumnName(PostingQuantity, value,3,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * IsInspectionStock and IsGRBlockedStock are two separate int flags; nothing here keeps them
	 * exclusive of each other.
	 */
	public int getIsInspectionStock() throws Throwable {
		return value_Int(IsInspectionStock);
	}
	public EQM_InspectionLot setIsInspectionStock(int value) throws Throwable {
		valueByColumnName(IsInspectionStock, value);
		return this;
	}

	public int getIsGRBlockedStock() throws Throwable {
		return value_Int(IsGRBlockedStock);
	}
	public EQM_InspectionLot setIsGRBlockedStock(int value) throws Throwable {
		valueByColumnName(IsGRBlockedStock, value);
		return this;
	}

	public BigDecimal getDestroyedQuantity() throws Throwable {
		return value_BigDecimal(DestroyedQuantity);
	}
	/**
	 * DestroyedQuantity and DefectiveQuantity are BigDecimal columns written with 3 and HALF_UP.
	 */
	public EQM_InspectionLot setDestroyedQuantity(BigDecimal value) throws Throwable {
		valueByColumnName(DestroyedQuantity, value,3,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getDefectiveQuantity() throws Throwable {
		return value_BigDecimal(DefectiveQuantity);
	}
	public EQM_InspectionLot setDefectiveQuantity(BigDecimal value) throws Throwable {
		valueByColumnName(DefectiveQuantity, value,3,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * SampleQuantity is an int column, so its setter has no rounding arguments; any fraction must
	 * be dropped by the caller before calling it.
	 */
	public int getSampleQuantity() throws Throwable {
		return value_Int(SampleQuantity);
	}
	public EQM_InspectionLot setSampleQuantity(int value) throws Throwable {
		valueByColumnName(SampleQuantity, value);
		return this;
	}

	public Long getDynamicModificationRuleID() throws Throwable {
		return value_Long(DynamicModificationRuleID);
	}
	public EQM_InspectionLot setDynamicModificationRuleID(Long value) throws Throwable {
		valueByColumnName(DynamicModificationRuleID, value);
		return this;
	}

	/**
	 * DynamicModificationRuleID 0 returns the blank EQM_DynamicModifyRule; the
	 * DynamicModificationRuleCode string column is separate.
	 */
	public EQM_DynamicModifyRule getDynamicModificationRule() throws Throwable {
		return value_Long(DynamicModificationRuleID).equals(0L) ? EQM_DynamicModifyRule.getInstance() : EQM_DynamicModifyRule.load((RichDocumentContext) this.context, value_Long(DynamicModificationRuleID));
	}
	public EQM_DynamicModifyRule getDynamicModificationRuleNotNull() throws Throwable {
		return EQM_DynamicModifyRule.load((RichDocumentContext) this.context, value_Long(DynamicModificationRuleID));
	}

	/**
	 * InspectionStage is an int column and DynamicModifyLevel a String; neither is derived from
	 * the other here.
	 */
	public int getInspectionStage() throws Throwable {
		return value_Int(InspectionStage);
	}
	public EQM_InspectionLot setInspectionStage(int value) throws Throwable {
		valueByColumnName(InspectionStage, value);
		return this;
	}

	public Long getInspectionSeverityID() throws Throwable {
		return value_Long(InspectionSeverityID);
	}
	public EQM_InspectionLot setInspectionSeverityID(Long value) throws Throwable {
		valueByColumnName(InspectionSeverityID, value);
		return this;
	}

	/**
	 * InspectionSeverityID resolves to EQM_InspectionSeverity with the zero-ID shortcut;
	 * InspectionSeverityCode is stored separately.
	 */
	public EQM_InspectionSeverity getInspectionSeverity() throws Throwable {
		return value_Long(InspectionSeverityID).equals(0L) ? EQM_InspectionSeverity.getInstance() : EQM_InspectionSeverity.load((RichDocumentContext) this.context, value_Long(InspectionSeverityID));
	}
	public EQM_InspectionSeverity getInspectionSeverityNotNull() throws Throwable {
		return EQM_InspectionSeverity.load((RichDocumentContext) this.context, value_Long(InspectionSeverityID));
	}

	public int getIsForUsageDecision() throws Throwable {
		return value_Int(IsForUsageDecision);
	}
	public EQM_InspectionLot setIsForUsageDecision(int value) throws Throwable {
		valueByColumnName(IsForUsageDecision, value);
		return this;
	}

	public int getIsAtInspectionLot() throws Throwable {
		return value_Int(IsAtInspectionLot);
	}
	public EQM_InspectionLot setIsAtInspectionLot(int value) throws Throwable {
		valueByColumnName(IsAtInspectionLot, value);
		return this;
	}

	public String getDynamicModifyLevel() throws Throwable {
		return value_String(DynamicModifyLevel);
	}
	public EQM_InspectionLot setDynamicModifyLevel(String value) throws Throwable {
		valueByColumnName(DynamicModifyLevel, value);
		return this;
	}

	/**
	 * IsMaterial, IsVendor and IsCustomer are three independent int flags; setting one does not
	 * clear the others.
	 */
	public int getIsMaterial() throws Throwable {
		return value_Int(IsMaterial);
	}
	public EQM_InspectionLot setIsMaterial(int value) throws Throwable {
		valueByColumnName(IsMaterial, value);
		return this;
	}

	public int getIsVendor() throws Throwable {
		return value_Int(IsVendor);
	}
	public EQM_InspectionLot setIsVendor(int value) throws Throwable {
		valueByColumnName(IsVendor, value);
		return this;
	}

	public int getIsCustomer() throws Throwable {
		return value_Int(IsCustomer);
	}
	public EQM_InspectionLot setIsCustomer(int value) throws Throwable {
		valueByColumnName(IsCustomer, value);
		return this;
	}

	/**
	 * SelectedSetSOID and SelectSetDtlOID are separate Long columns with no lookup getters here.
	 */
	public Long getSelectedSetSOID() throws Throwable {
		return value_Long(SelectedSetSOID);
	}
	public EQM_InspectionLot setSelectedSetSOID(Long value) throws Throwable {
		valueByColumnName(SelectedSetSOID, value);
		return this;
	}

	public Long getUDPlantID() throws Throwable {
		return value_Long(UDPlantID);
	}
	public EQM_InspectionLot setUDPlantID(Long value) throws Throwable {
		valueByColumnName(UDPlantID, value);
		return this;
	}

	/**
	 * Resolves UDPlantID, a column separate from PlantID and InspectPlantID.
	 */
	public BK_Plant getUDPlant() throws Throwable {
		return value_Long(UDPlantID).equals(0L) ? BK_Plant.getInstance() : BK_Plant.load((RichDocumentContext) this.context, value_Long(UDPlantID));
	}
	public BK_Plant getUDPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext) this.context, value_Long(UDPlantID));
	}

	/**
	 * UDCodeGroup, UDCode, UDCodeText and UDValuationCode are four String columns written
	 * independently; no setter here derives one from another.
	 */
	public String getUDCodeGroup() throws Throwable {
		return value_String(UDCodeGroup);
	}
	public EQM_InspectionLot setUDCodeGroup(String value) throws Throwable {
		valueByColumnName(UDCodeGroup, value);
		return this;
	}

	public String getUDCode() throws Throwable {
		return value_String(UDCode);
	}
	public EQM_InspectionLot setUDCode(String value) throws Throwable {
		valueByColumnName(UDCode, value);
		return this;
	}

	public String getUDCodeText() throws Throwable {
		return value_String(UDCodeText);
	}
	public EQM_InspectionLot setUDCodeText(String value) throws Throwable {
		valueByColumnName(UDCodeText, value);
		return this;
	}

	public Long getSelectSetDtlOID() throws Throwable {
		return value_Long(SelectSetDtlOID);
	}
	public EQM_InspectionLot setSelectSetDtlOID(Long value) throws Throwable {
		valueByColumnName(SelectSetDtlOID, value);
		return this;
	}

	public String getUDValuationCode() throws Throwable {
		return value_String(UDValuationCode);
	}
	public EQM_InspectionLot setUDValuationCode(String value) throws Throwable {
		valueByColumnName(UDValuationCode, value);
		return this;
	}

	public Long getDefectClassID() throws Throwable {
		return value_Long(DefectClassID);
	}
	public EQM_InspectionLot setDefectClassID(Long value) throws Throwable {
		valueByColumnName(DefectClassID, value);
		return this;
	}

	/**
	 * DefectClassID 0 returns the blank EQM_DefectClass; otherwise it is loaded.
	 */
	public EQM_DefectClass getDefectClass() throws Throwable {
		return value_Long(DefectClassID).equals(0L) ? EQM_DefectClass.getInstance() : EQM_DefectClass.load((RichDocumentContext) this.context, value_Long(DefectClassID));
	}
	public EQM_DefectClass getDefectClassNotNull() throws Throwable {
		return EQM_DefectClass.load((RichDocumentContext) this.context, value_Long(DefectClassID));
	}

	public Long getFirstUsageDicisionID() throws Throwable {
		return value_Long(FirstUsageDicisionID);
	}
	public EQM_InspectionLot setFirstUsageDicisionID(Long value) throws Throwable {
		valueByColumnName(FirstUsageDicisionID, value);
		return this;
	}

	/**
	 * FirstUsageDicisionID resolves to SYS_Operator, so the stored ID refers to an operator
	 * record; 0 gives the blank SYS_Operator.
	 */
	public SYS_Operator getFirstUsageDicision() throws Throwable {
		return value_Long(FirstUsageDicisionID).equals(0L) ? SYS_Operator.getInstance() : SYS_Operator.load((RichDocumentContext) this.context, value_Long(FirstUsageDicisionID));
	}
	public SYS_Operator getFirstUsageDicisionNotNull() throws Throwable {
		return SYS_Operator.load((RichDocumentContext) this.context, value_Long(FirstUsageDicisionID));
	}

	public Timestamp getFirstUsageDicisionTime() throws Throwable {
		return value_Timestamp(FirstUsageDicisionTime);
	}
	/**
	 * Written as a Timestamp, unlike the Long date columns; FirstUsageDicisionID and this time are
	 * set by separate calls.
	 */
	public EQM_InspectionLot setFirstUsageDicisionTime(Timestamp value) throws Throwable {
		valueByColumnName(FirstUsageDicisionTime, value);
		return this;
	}

	public Long getChangeUsageDicisionID() throws Throwable {
		return value_Long(ChangeUsageDicisionID);
	}
	public EQM_InspectionLot setChangeUsageDicisionID(Long value) throws Throwable {
		valueByColumnName(ChangeUsageDicisionID, value);
		return this;
	}

	/**
	 * ChangeUsageDicisionID also resolves to SYS_Operator, from its own column, so it can name a
	 * different operator than the first decision.
	 */
	public SYS_Operator getChangeUsageDicision() throws Throwable {
		return value_Long(ChangeUsageDicisionID).equals(0L) ? SYS_Operator.getInstance() : SYS_Operator.load((RichDocumentContext) this.context, value_Long(ChangeUsageDicisionID));
	}
	public SYS_Operator getChangeUsageDicisionNotNull() throws Throwable {
		return SYS_Operator.load((RichDocumentContext) this.context, value_Long(ChangeUsageDicisionID));
	}

	public Timestamp getChangeUsageDicisionTime() throws Throwable {
		return value_Timestamp(ChangeUsageDicisionTime);
	}
	/**
	 * Timestamp setter for the change time, independent of ChangeUsageDicisionID.
	 */
	public EQM_InspectionLot setChangeUsageDicisionTime(Timestamp value) throws Throwable {
		valueByColumnName(ChangeUsageDicisionTime, value);
		return this;
	}

	/**
	 * InspectionLotOriginCode is a String stored next to InspectionLotOriginID; this class does
	 * not keep them in step.
	 */
	public String getInspectionLotOriginCode() throws Throwable {
		return value_String(InspectionLotOriginCode);
	}
	public EQM_InspectionLot setInspectionLotOriginCode(String value) throws Throwable {
		valueByColumnName(InspectionLotOriginCode, value);
		return this;
	}

	public Long getCompanyCodeID() throws Throwable {
		return value_Long(CompanyCodeID);
	}
	public EQM_InspectionLot setCompanyCodeID(Long value) throws Throwable {
		valueByColumnName(CompanyCodeID, value);
		return this;
	}

	/**
	 * CompanyCodeID 0 returns the blank BK_CompanyCode; the CompanyCodeCode string is a separate
	 * column.
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		return value_Long(CompanyCodeID).equals(0L) ? BK_CompanyCode.getInstance() : BK_CompanyCode.load((RichDocumentContext) this.context, value_Long(CompanyCodeID));
	}
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long(CompanyCodeID));
	}

	public Long getTCodeID() throws Throwable {
		return value_Long(TCodeID);
	}
	public EQM_InspectionLot setTCodeID(Long value) throws Throwable {
		valueByColumnName(TCodeID, value);
		return this;
	}

	/**
	 * TCodeID resolves to EGS_TCode with the usual zero-ID shortcut.
	 */
	public EGS_TCode getTCode() throws Throwable {
		return value_Long(TCodeID).equals(0L) ? EGS_TCode.getInstance() : EGS_TCode.load((RichDocumentContext) this.context, value_Long(TCodeID));
	}
	public EGS_TCode getTCodeNotNull() throws Throwable {
		return EGS_TCode.load((RichDocumentContext) this.context, value_Long(TCodeID));
	}

	/**
	 * CreateDate is a Long column with a setter, distinct from the read-only Timestamp CreateTime.
	 */
	public Long getCreateDate() throws Throwable {
		return value_Long(CreateDate);
	}
	public EQM_InspectionLot setCreateDate(Long value) throws Throwable {
		valueByColumnName(CreateDate, value);
		return this;
	}

	public Long getInspectionPointID() throws Throwable {
		return value_Long(InspectionPointID);
	}
	public EQM_InspectionLot setInspectionPointID(Long value) throws Throwable {
		valueByColumnName(InspectionPointID, value);
		return this;
	}

	/**
	 * InspectionPointID resolves to EQM_InspectionPoint; InspectionPointType below is a separate
	 * int column.
	 */
	public EQM_InspectionPoint getInspectionPoint() throws Throwable {
		return value_Long(InspectionPointID).equals(0L) ? EQM_InspectionPoint.getInstance() : EQM_InspectionPoint.load((RichDocumentContext) this.context, value_Long(InspectionPointID));
	}
	public EQM_InspectionPoint getInspectionPointNotNull() throws Throwable {
		return EQM_InspectionPoint.load((RichDocumentContext) this.context, value_Long(InspectionPointID));
	}

	public int getInspectionPointType() throws Throwable {
		return value_Int(InspectionPointType);
	}
	public EQM_InspectionLot setInspectionPointType(int value) throws Throwable {
		valueByColumnName(InspectionPointType, value);
		return this;
	}

	/**
	 * PartialLotAssign is stored as an int, read and written without interpretation here.
	 */
	public int getPartialLotAssign() throws Throwable {
		return value_Int(PartialLotAssign);
	}
	public EQM_InspectionLot setPartialLotAssign(int value) throws Throwable {
		valueByColumnName(PartialLotAssign, value);
		return this;
	}

	/**
	 * These inspection-setting flags are separate int columns; the class does not enforce any
	 * combination of them.
	 */
	public int getIsInspectByCharacteristic() throws Throwable {
		return value_Int(IsInspectByCharacteristic);
	}
	public EQM_InspectionLot setIsInspectByCharacteristic(int value) throws Throwable {
		valueByColumnName(IsInspectByCharacteristic, value);
		return this;
	}

	public int getIsSampleCalculationManually() throws Throwable {
		return value_Int(IsSampleCalculationManually);
	}
	public EQM_InspectionLot setIsSampleCalculationManually(int value) throws Throwable {
		valueByColumnName(IsSampleCalculationManually, value);
		return this;
	}

	public int getIsEnterSampleManually() throws Throwable {
		return value_Int(IsEnterSampleManually);
	}
	public EQM_InspectionLot setIsEnterSampleManually(int value) throws Throwable {
		valueByColumnName(IsEnterSampleManually, value);
		return this;
	}

	public int getIsAutoSpecificationAssignment() throws Throwable {
		return value_Int(IsAutoSpecificationAssignment);
	}
	public EQM_InspectionLot setIsAutoSpecificationAssignment(int value) throws Throwable {
		valueByColumnName(IsAutoSpecificationAssignment, value);
		return this;
	}

	public int getIsSkipAllowed() throws Throwable {
		return value_Int(IsSkipAllowed);
	}
	public EQM_InspectionLot setIsSkipAllowed(int value) throws Throwable {
		valueByColumnName(IsSkipAllowed, value);
		return this;
	}

	/**
	 * SourceInspection and SpecialIdentity are Strings stored as given.
	 */
	public String getSourceInspection() throws Throwable {
		return value_String(SourceInspection);
	}
	public EQM_InspectionLot setSourceInspection(String value) throws Throwable {
		valueByColumnName(SourceInspection, value);
		return this;
	}

	public String getSpecialIdentity() throws Throwable {
		return value_String(SpecialIdentity);
	}
	public EQM_InspectionLot setSpecialIdentity(String value) throws Throwable {
		valueByColumnName(SpecialIdentity, value);
		return this;
	}

	/**
	 * DynIdentityID pairs with the String DynIdentityIDItemKey column, written by separate
	 * setters.
	 */
	public Long getDynIdentityID() throws Throwable {
		return value_Long(DynIdentityID);
	}
	public EQM_InspectionLot setDynIdentityID(Long value) throws Throwable {
		valueByColumnName(DynIdentityID, value);
		return this;
	}

	public String getDynIdentityIDItemKey() throws Throwable {
		return value_String(DynIdentityIDItemKey);
	}
	public EQM_InspectionLot setDynIdentityIDItemKey(String value) throws Throwable {
		valueByColumnName(DynIdentityIDItemKey, value);
		return this;
	}

	/**
	 * SrcMSEGSOID and SrcMSEGDtlOID are plain Long columns, distinct from MSEGSOID and MSEGDtlID
	 * above.
	 */
	public Long getSrcMSEGSOID() throws Throwable {
		return value_Long(SrcMSEGSOID);
	}
	public EQM_InspectionLot setSrcMSEGSOID(Long value) throws Throwable {
		valueByColumnName(SrcMSEGSOID, value);
		return this;
	}

	public Long getSrcMSEGDtlOID() throws Throwable {
		return value_Long(SrcMSEGDtlOID);
	}
	public EQM_InspectionLot setSrcMSEGDtlOID(Long value) throws Throwable {
		valueByColumnName(SrcMSEGDtlOID, value);
		return this;
	}

	/**
	 * FilterSign is an int column; nothing in this class reads it except its own getter.
	 */
	public int getFilterSign() throws Throwable {
		return value_Int(FilterSign);
	}
	public EQM_InspectionLot setFilterSign(int value) throws Throwable {
		valueByColumnName(FilterSign, value);
		return this;
	}

	public Long getGlobalValuationTypeID() throws Throwable {
		return value_Long(GlobalValuationTypeID);
	}
	public EQM_InspectionLot setGlobalValuationTypeID(Long value) throws Throwable {
		valueByColumnName(GlobalValuationTypeID, value);
		return this;
	}

	/**
	 * GlobalValuationTypeID resolves to EMM_GlobalValuationType, with the blank instance for 0.
	 */
	public EMM_GlobalValuationType getGlobalValuationType() throws Throwable {
		return value_Long(GlobalValuationTypeID).equals(0L) ? EMM_GlobalValuationType.getInstance() : EMM_GlobalValuationType.load((RichDocumentContext) this.context, value_Long(GlobalValuationTypeID));
	}
	public EMM_GlobalValuationType getGlobalValuationTypeNotNull() throws Throwable {
		return EMM_GlobalValuationType.load((RichDocumentContext) this.context, value_Long(GlobalValuationTypeID));
	}

	/**
	 * The source inbound and outbound delivery links and the PO confirmation link are separate
	 * Long columns without lookups.
	 */
	public Long getSrcInboundDeliverySOID() throws Throwable {
		return value_Long(SrcInboundDeliverySOID);
	}
	public EQM_InspectionLot setSrcInboundDeliverySOID(Long value) throws Throwable {
		valueByColumnName(SrcInboundDeliverySOID, value);
		return this;
	}

	public Long getSrcInboundDeliveryDtlOID() throws Throwable {
		return value_Long(SrcInboundDeliveryDtlOID);
	}
	public EQM_InspectionLot setSrcInboundDeliveryDtlOID(Long value) throws Throwable {
		valueByColumnName(SrcInboundDeliveryDtlOID, value);
		return this;
	}

	public Long getSrcOutboundDeliverySOID() throws Throwable {
		return value_Long(SrcOutboundDeliverySOID);
	}
	public EQM_InspectionLot setSrcOutboundDeliverySOID(Long value) throws Throwable {
		valueByColumnName(SrcOutboundDeliverySOID, value);
		return this;
	}

	public Long getSrcOutboundDeliveryDtlOID() throws Throwable {
		return value_Long(SrcOutboundDeliveryDtlOID);
	}
	public EQM_InspectionLot setSrcOutboundDeliveryDtlOID(Long value) throws Throwable {
		valueByColumnName(SrcOutboundDeliveryDtlOID, value);
		return this;
	}

	public Long getSrcPOConfirmDtlOID() throws Throwable {
		return value_Long(SrcPOConfirmDtlOID);
	}
	public EQM_InspectionLot setSrcPOConfirmDtlOID(Long value) throws Throwable {
		valueByColumnName(SrcPOConfirmDtlOID, value);
		return this;
	}

	/**
	 * IsFromPMOrder is another int flag stored as given.
	 */
	public int getIsFromPMOrder() throws Throwable {
		return value_Int(IsFromPMOrder);
	}
	public EQM_InspectionLot setIsFromPMOrder(int value) throws Throwable {
		valueByColumnName(IsFromPMOrder, value);
		return this;
	}

	public BigDecimal getInspectionLotBaseQuantity() throws Throwable {
		return value_BigDecimal(InspectionLotBaseQuantity);
	}
	/**
	 * Written with 3 and HALF_UP like the other quantities; it is not computed from
	 * InspectionLotQuantity by this class.
	 */
	public EQM_InspectionLot setInspectionLotBaseQuantity(BigDecimal value) throws Throwable {
		valueByColumnName(InspectionLotBaseQuantity, value,3,RoundingMode.HALF_UP);
		return this;
	}

	public Long getBaseUnitID() throws Throwable {
		return value_Long(BaseUnitID);
	}
	public EQM_InspectionLot setBaseUnitID(Long value) throws Throwable {
		valueByColumnName(BaseUnitID, value);
		return this;
	}

	/**
	 * Resolves BaseUnitID, not UnitID, to BK_Unit.
	 */
	public BK_Unit getBaseUnit() throws Throwable {
		return value_Long(BaseUnitID).equals(0L) ? BK_Unit.getInstance() : BK_Unit.load((RichDocumentContext) this.context, value_Long(BaseUnitID));
	}
	public BK_Unit getBaseUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, value_Long(BaseUnitID));
	}

	/**
	 * Order2BaseNumerator and Order2BaseDenominator are separate int columns; nothing here uses
	 * them to convert a quantity, so any conversion is done by callers.
	 */
	public int getOrder2BaseNumerator() throws Throwable {
		return value_Int(Order2BaseNumerator);
	}
	public EQM_InspectionLot setOrder2BaseNumerator(int value) throws Throwable {
		valueByColumnName(Order2BaseNumerator, value);
		return this;
	}

	public int getOrder2BaseDenominator() throws Throwable {
		return value_Int(Order2BaseDenominator);
	}
	public EQM_InspectionLot setOrder2BaseDenominator(int value) throws Throwable {
		valueByColumnName(Order2BaseDenominator, value);
		return this;
	}

	public int getShortCharacter() throws Throwable {
		return value_Int(ShortCharacter);
	}
	public EQM_InspectionLot setShortCharacter(int value) throws Throwable {
		valueByColumnName(ShortCharacter, value);
		return this;
	}

	public int getLongCharacteristic() throws Throwable {
		return value_Int(LongCharacteristic);
	}
	public EQM_InspectionLot setLongCharacteristic(int value) throws Throwable {
		valueByColumnName(LongCharacteristic, value);
		return this;
	}

	public int getIsExistRejectCharacter() throws Throwable {
		return value_Int(IsExistRejectCharacter);
	}
	public EQM_InspectionLot setIsExistRejectCharacter(int value) throws Throwable {
		valueByColumnName(IsExistRejectCharacter, value);
		return this;
	}

	/**
	 * SampleDrawingProcedureDtlOID is a Long with no lookup getter, unlike
	 * SampleDrawingProcedureID.
	 */
	public Long getSampleDrawingProcedureDtlOID() throws Throwable {
		return value_Long(SampleDrawingProcedureDtlOID);
	}
	public EQM_InspectionLot setSampleDrawingProcedureDtlOID(Long value) throws Throwable {
		valueByColumnName(SampleDrawingProcedureDtlOID, value);
		return this;
	}

	/**
	 * PrimarySampleSize and PoolSampleSize are int, while CalculateSampleSize and
	 * CharacterSampleSize below are BigDecimal written with 3 and HALF_UP.
	 */
	public int getPrimarySampleSize() throws Throwable {
		return value_Int(PrimarySampleSize);
	}
	public EQM_InspectionLot setPrimarySampleSize(int value) throws Throwable {
		valueByColumnName(PrimarySampleSize, value);
		return this;
	}

	public int getPoolSampleSize() throws Throwable {
		return value_Int(PoolSampleSize);
	}
	public EQM_InspectionLot setPoolSampleSize(int value) throws Throwable {
		valueByColumnName(PoolSampleSize, value);
		return this;
	}

	public BigDecimal getCalculateSampleSize() throws Throwable {
		return value_BigDecimal(CalculateSampleSize);
	}
	/**
	 * Stored with 3 and HALF_UP; this class does not compute the sample size itself.
	 */
	public EQM_InspectionLot setCalculateSampleSize(BigDecimal value) throws Throwable {
		valueByColumnName(CalculateSampleSize, value,3,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getCharacterSampleSize() throws Throwable {
		return value_BigDecimal(CharacterSampleSize);
	}
	public EQM_InspectionLot setCharacterSampleSize(BigDecimal value) throws Throwable {
		valueByColumnName(CharacterSampleSize, value,3,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * IsHasCreatePhysicalSample, ResultRecordType and IsManuallyCreated are int columns stored as
	 * given.
	 */
	public int getIsHasCreatePhysicalSample() throws Throwable {
		return value_Int(IsHasCreatePhysicalSample);
	}
	public EQM_InspectionLot setIsHasCreatePhysicalSample(int value) throws Throwable {
		valueByColumnName(IsHasCreatePhysicalSample, value);
		return this;
	}

	public int getResultRecordType() throws Throwable {
		return value_Int(ResultRecordType);
	}
	public EQM_InspectionLot setResultRecordType(int value) throws Throwable {
		valueByColumnName(ResultRecordType, value);
		return this;
	}

	public int getIsManuallyCreated() throws Throwable {
		return value_Int(IsManuallyCreated);
	}
	public EQM_InspectionLot setIsManuallyCreated(int value) throws Throwable {
		valueByColumnName(IsManuallyCreated, value);
		return this;
	}

	public BigDecimal getPostedTotalQuantity() throws Throwable {
		return value_BigDecimal(PostedTotalQuantity);
	}
	/**
	 * PostedTotalQuantity is written on its own; this class does not sum the Posted* columns into
	 * it.
	 */
	public EQM_InspectionLot setPostedTotalQuantity(BigDecimal value) throws Throwable {
		valueByColumnName(PostedTotalQuantity, value,3,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getToUnrestrictedUseQuantity() throws Throwable {
		return value_BigDecimal(ToUnrestrictedUseQuantity);
	}
	/**
	 * The To* quantity columns are independent BigDecimal fields written with 3 and HALF_UP; no
	 * code here checks that their total matches any lot quantity.
	 */
	public EQM_InspectionLot setToUnrestrictedUseQuantity(BigDecimal value) throws Throwable {
		valueByColumnName(ToUnrestrictedUseQuantity, value,3,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getToScrapQuantity() throws Throwable {
		return value_BigDecimal(ToScrapQuantity);
	}
	public EQM_InspectionLot setToScrapQuantity(BigDecimal value) throws Throwable {
		valueByColumnName(ToScrapQuantity, value,3,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getToSampleUsageQuantity() throws Throwable {
		return value_BigDecimal(ToSampleUsageQuantity);
	}
	public EQM_InspectionLot setToSampleUsageQuantity(BigDecimal value) throws Throwable {
		valueByColumnName(ToSampleUsageQuantity, value,3,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getToBlockedStockQuantity() throws Throwable {
		return value_BigDecimal(ToBlockedStockQuantity);
	}
	public EQM_InspectionLot setToBlockedStockQuantity(BigDecimal value) throws Throwable {
		valueByColumnName(ToBlockedStockQuantity, value,3,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getToNewMaterialQuantity() throws Throwable {
		return value_BigDecimal(ToNewMaterialQuantity);
	}
	public EQM_InspectionLot setToNewMaterialQuantity(BigDecimal value) throws Throwable {
		valueByColumnName(ToNewMaterialQuantity, value,3,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getToReserveQuantity() throws Throwable {
		return value_BigDecimal(ToReserveQuantity);
	}
	public EQM_InspectionLot setToReserveQuantity(BigDecimal value) throws Throwable {
		valueByColumnName(ToReserveQuantity, value,3,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getReturnDeliveryQuantity() throws Throwable {
		return value_BigDecimal(ReturnDeliveryQuantity);
	}
	/**
	 * ReturnDeliveryQuantity and PostedReturnDeliveryQuantity are separate columns; setting one
	 * leaves the other unchanged.
	 */
	public EQM_InspectionLot setReturnDeliveryQuantity(BigDecimal value) throws Throwable {
		valueByColumnName(ReturnDeliveryQuantity, value,3,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * WMSBillSOID and WMSDtlOID are Long columns, stored separately from the string WMSBillDocNo.
	 */
	public Long getWMSBillSOID() throws Throwable {
		return value_Long(WMSBillSOID);
	}
	public EQM_InspectionLot setWMSBillSOID(Long value) throws Throwable {
		valueByColumnName(WMSBillSOID, value);
		return this;
	}

	public Long getWMSDtlOID() throws Throwable {
		return value_Long(WMSDtlOID);
	}
	public EQM_InspectionLot setWMSDtlOID(Long value) throws Throwable {
		valueByColumnName(WMSDtlOID, value);
		return this;
	}

	/**
	 * SrcSOID, SrcOID, SrcFormKey, MapKey, SrcDocumentNumber and SrcSequence are stored side by
	 * side with no link between their setters.
	 */
	public Long getSrcSOID() throws Throwable {
		return value_Long(SrcSOID);
	}
	public EQM_InspectionLot setSrcSOID(Long value) throws Throwable {
		valueByColumnName(SrcSOID, value);
		return this;
	}

	public Long getSrcOID() throws Throwable {
		return value_Long(SrcOID);
	}
	public EQM_InspectionLot setSrcOID(Long value) throws Throwable {
		valueByColumnName(SrcOID, value);
		return this;
	}

	public String getSrcFormKey() throws Throwable {
		return value_String(SrcFormKey);
	}
	public EQM_InspectionLot setSrcFormKey(String value) throws Throwable {
		valueByColumnName(SrcFormKey, value);
		return this;
	}

	public String getMapKey() throws Throwable {
		return value_String(MapKey);
	}
	public EQM_InspectionLot setMapKey(String value) throws Throwable {
		valueByColumnName(MapKey, value);
		return this;
	}

	public String getSrcDocumentNumber() throws Throwable {
		return value_String(SrcDocumentNumber);
	}
	public EQM_InspectionLot setSrcDocumentNumber(String value) throws Throwable {
		valueByColumnName(SrcDocumentNumber, value);
		return this;
	}

	public int getSrcSequence() throws Throwable {
		return value_Int(SrcSequence);
	}
	public EQM_InspectionLot setSrcSequence(int value) throws Throwable {
		valueByColumnName(SrcSequence, value);
		return this;
	}

	public String getSelectedSetDocNo() throws Throwable {
		return value_String(SelectedSetDocNo);
	}
	public EQM_InspectionLot setSelectedSetDocNo(String value) throws Throwable {
		valueByColumnName(SelectedSetDocNo, value);
		return this;
	}

	/**
	 * The *Code string columns from here on sit beside ID columns of the same stem; setting an ID
	 * never rewrites its code, so both must be set when they need to agree.
	 */
	public String getUDPlantCode() throws Throwable {
		return value_String(UDPlantCode);
	}
	public EQM_InspectionLot setUDPlantCode(String value) throws Throwable {
		valueByColumnName(UDPlantCode, value);
		return this;
	}

	public String getDefectClassCode() throws Throwable {
		return value_String(DefectClassCode);
	}
	public EQM_InspectionLot setDefectClassCode(String value) throws Throwable {
		valueByColumnName(DefectClassCode, value);
		return this;
	}

	public String getFirstUsageDicisionCode() throws Throwable {
		return value_String(FirstUsageDicisionCode);
	}
	public EQM_InspectionLot setFirstUsageDicisionCode(String value) throws Throwable {
		valueByColumnName(FirstUsageDicisionCode, value);
		return this;
	}

	public String getChangeUsageDicisionCode() throws Throwable {
		return value_String(ChangeUsageDicisionCode);
	}
	public EQM_InspectionLot setChangeUsageDicisionCode(String value) throws Throwable {
		valueByColumnName(ChangeUsageDicisionCode, value);
		return this;
	}

	public String getInspectMaterialCode() throws Throwable {
		return value_String(InspectMaterialCode);
	}
	public EQM_InspectionLot setInspectMaterialCode(String value) throws Throwable {
		valueByColumnName(InspectMaterialCode, value);
		return this;
	}

	public String getInspectVendorCode() throws Throwable {
		return value_String(InspectVendorCode);
	}
	public EQM_InspectionLot setInspectVendorCode(String value) throws Throwable {
		valueByColumnName(InspectVendorCode, value);
		return this;
	}

	public String getInspectCustomerCode() throws Throwable {
		return value_String(InspectCustomerCode);
	}
	public EQM_InspectionLot setInspectCustomerCode(String value) throws Throwable {
		valueByColumnName(InspectCustomerCode, value);
		return this;
	}

	public String getInspectTaskListUsageCode() throws Throwable {
		return value_String(InspectTaskListUsageCode);
	}
	public EQM_InspectionLot setInspectTaskListUsageCode(String value) throws Throwable {
		valueByColumnName(InspectTaskListUsageCode, value);
		return this;
	}

	public String getInspectPlantCode() throws Throwable {
		return value_String(InspectPlantCode);
	}
	public EQM_InspectionLot setInspectPlantCode(String value) throws Throwable {
		valueByColumnName(InspectPlantCode, value);
		return this;
	}

	public String getRoutingCode() throws Throwable {
		return value_String(RoutingCode);
	}
	public EQM_InspectionLot setRoutingCode(String value) throws Throwable {
		valueByColumnName(RoutingCode, value);
		return this;
	}

	public String getSampleDrawingProcedureCode() throws Throwable {
		return value_String(SampleDrawingProcedureCode);
	}
	public EQM_InspectionLot setSampleDrawingProcedureCode(String value) throws Throwable {
		valueByColumnName(SampleDrawingProcedureCode, value);
		return this;
	}

	public String getDynamicModificationRuleCode() throws Throwable {
		return value_String(DynamicModificationRuleCode);
	}
	public EQM_InspectionLot setDynamicModificationRuleCode(String value) throws Throwable {
		valueByColumnName(DynamicModificationRuleCode, value);
		return this;
	}

	public String getInspectionSeverityCode() throws Throwable {
		return value_String(InspectionSeverityCode);
	}
	public EQM_InspectionLot setInspectionSeverityCode(String value) throws Throwable {
		valueByColumnName(InspectionSeverityCode, value);
		return this;
	}

	/**
	 * UnitCode, BaseUnitCode and ContainerUnitCode are separate strings; none is filled from the
	 * matching unit lookup here.
	 */
	public String getUnitCode() throws Throwable {
		return value_String(UnitCode);
	}
	public EQM_InspectionLot setUnitCode(String value) throws Throwable {
		valueByColumnName(UnitCode, value);
		return this;
	}

	public String getBaseUnitCode() throws Throwable {
		return value_String(BaseUnitCode);
	}
	public EQM_InspectionLot setBaseUnitCode(String value) throws Throwable {
		valueByColumnName(BaseUnitCode, value);
		return this;
	}

	public String getContainerUnitCode() throws Throwable {
		return value_String(ContainerUnitCode);
	}
	public EQM_InspectionLot setContainerUnitCode(String value) throws Throwable {
		valueByColumnName(ContainerUnitCode, value);
		return this;
	}

	public String getVendorCode() throws Throwable {
		return value_String(VendorCode);
	}
	public EQM_InspectionLot setVendorCode(String value) throws Throwable {
		valueByColumnName(VendorCode, value);
		return this;
	}

	public String getProductionOrderCode() throws Throwable {
		return value_String(ProductionOrderCode);
	}
	public EQM_InspectionLot setProductionOrderCode(String value) throws Throwable {
		valueByColumnName(ProductionOrderCode, value);
		return this;
	}

	public String getPurchaseOrderDocNo() throws Throwable {
		return value_String(PurchaseOrderDocNo);
	}
	public EQM_InspectionLot setPurchaseOrderDocNo(String value) throws Throwable {
		valueByColumnName(PurchaseOrderDocNo, value);
		return this;
	}

	public String getCustomerCode() throws Throwable {
		return value_String(CustomerCode);
	}
	public EQM_InspectionLot setCustomerCode(String value) throws Throwable {
		valueByColumnName(CustomerCode, value);
		return this;
	}

	public String getSaleOrderItemCode() throws Throwable {
		return value_String(SaleOrderItemCode);
	}
	public EQM_InspectionLot setSaleOrderItemCode(String value) throws Throwable {
		valueByColumnName(SaleOrderItemCode, value);
		return this;
	}

	public String getOutboundDeliveryDocNo() throws Throwable {
		return value_String(OutboundDeliveryDocNo);
	}
	public EQM_InspectionLot setOutboundDeliveryDocNo(String value) throws Throwable {
		valueByColumnName(OutboundDeliveryDocNo, value);
		return this;
	}

	public String getCompanyCodeCode() throws Throwable {
		return value_String(CompanyCodeCode);
	}
	public EQM_InspectionLot setCompanyCodeCode(String value) throws Throwable {
		valueByColumnName(CompanyCodeCode, value);
		return this;
	}

	public String getTCodeCode() throws Throwable {
		return value_String(TCodeCode);
	}
	public EQM_InspectionLot setTCodeCode(String value) throws Throwable {
		valueByColumnName(TCodeCode, value);
		return this;
	}

	public String getInspectionPointCode() throws Throwable {
		return value_String(InspectionPointCode);
	}
	public EQM_InspectionLot setInspectionPointCode(String value) throws Throwable {
		valueByColumnName(InspectionPointCode, value);
		return this;
	}

	public String getGlobalValuationTypeCode() throws Throwable {
		return value_String(GlobalValuationTypeCode);
	}
	public EQM_InspectionLot setGlobalValuationTypeCode(String value) throws Throwable {
		valueByColumnName(GlobalValuationTypeCode, value);
		return this;
	}

	public String getIdentityCode() throws Throwable {
		return value_String(IdentityCode);
	}
	public EQM_InspectionLot setIdentityCode(String value) throws Throwable {
		valueByColumnName(IdentityCode, value);
		return this;
	}

	public String getPlantCode() throws Throwable {
		return value_String(PlantCode);
	}
	public EQM_InspectionLot setPlantCode(String value) throws Throwable {
		valueByColumnName(PlantCode, value);
		return this;
	}

	public String getMaterialCode() throws Throwable {
		return value_String(MaterialCode);
	}
	public EQM_InspectionLot setMaterialCode(String value) throws Throwable {
		valueByColumnName(MaterialCode, value);
		return this;
	}

	public String getStorageLocationCode() throws Throwable {
		return value_String(StorageLocationCode);
	}
	public EQM_InspectionLot setStorageLocationCode(String value) throws Throwable {
		valueByColumnName(StorageLocationCode, value);
		return this;
	}

	public String getInspectionTypeCode() throws Throwable {
		return value_String(InspectionTypeCode);
	}
	public EQM_InspectionLot setInspectionTypeCode(String value) throws Throwable {
		valueByColumnName(InspectionTypeCode, value);
		return this;
	}

	public String getStoragePointCode() throws Throwable {
		return value_String(StoragePointCode);
	}
	public EQM_InspectionLot setStoragePointCode(String value) throws Throwable {
		valueByColumnName(StoragePointCode, value);
		return this;
	}

	public String getWMSBillDocNo() throws Throwable {
		return value_String(WMSBillDocNo);
	}
	public EQM_InspectionLot setWMSBillDocNo(String value) throws Throwable {
		valueByColumnName(WMSBillDocNo, value);
		return this;
	}

	/**
	 * IsCreateBatchCode is an int flag, separate from BatchCode and NewBatchCode.
	 */
	public int getIsCreateBatchCode() throws Throwable {
		return value_Int(IsCreateBatchCode);
	}
	public EQM_InspectionLot setIsCreateBatchCode(int value) throws Throwable {
		valueByColumnName(IsCreateBatchCode, value);
		return this;
	}

	/**
	 * MSEGDocumentDate and MSEGPostingDate are Long columns like the other dates; MSEGHeadText is
	 * a String.
	 */
	public Long getMSEGDocumentDate() throws Throwable {
		return value_Long(MSEGDocumentDate);
	}
	public EQM_InspectionLot setMSEGDocumentDate(Long value) throws Throwable {
		valueByColumnName(MSEGDocumentDate, value);
		return this;
	}

	public Long getMSEGPostingDate() throws Throwable {
		return value_Long(MSEGPostingDate);
	}
	public EQM_InspectionLot setMSEGPostingDate(Long value) throws Throwable {
		valueByColumnName(MSEGPostingDate, value);
		return this;
	}

	public String getMSEGHeadText() throws Throwable {
		return value_String(MSEGHeadText);
	}
	public EQM_InspectionLot setMSEGHeadText(String value) throws Throwable {
		valueByColumnName(MSEGHeadText, value);
		return this;
	}

	public Long getToUnrestrictedUseMoveTypeID() throws Throwable {
		return value_Long(ToUnrestrictedUseMoveTypeID);
	}
	public EQM_InspectionLot setToUnrestrictedUseMoveTypeID(Long value) throws Throwable {
		valueByColumnName(ToUnrestrictedUseMoveTypeID, value);
		return this;
	}

	/**
	 * Move-type IDs resolve to EMM_MoveType with the zero-ID shortcut; each posting target uses
	 * its own ID column, so the move types for different targets can differ.
	 */
	public EMM_MoveType getToUnrestrictedUseMoveType() throws Throwable {
		return value_Long(ToUnrestrictedUseMoveTypeID).equals(0L) ? EMM_MoveType.getInstance() : EMM_MoveType.load((RichDocumentContext) this.context, value_Long(ToUnrestrictedUseMoveTypeID));
	}
	public EMM_MoveType getToUnrestrictedUseMoveTypeNotNull() throws Throwable {
		return EMM_MoveType.load((RichDocumentContext) this.context, value_Long(ToUnrestrictedUseMoveTypeID));
	}

	public BigDecimal getPostedToUnrestrictedQuantity() throws Throwable {
		return value_BigDecimal(PostedToUnrestrictedQuantity);
	}
	/**
	 * Posted* quantities are written with 3 and HALF_UP and are separate from the matching To*
	 * quantities.
	 */
	public EQM_InspectionLot setPostedToUnrestrictedQuantity(BigDecimal value) throws Throwable {
		valueByColumnName(PostedToUnrestrictedQuantity, value,3,RoundingMode.HALF_UP);
		return this;
	}

	public Long getToUnrestrictedUseStLocID() throws Throwable {
		return value_Long(ToUnrestrictedUseStLocID);
	}
	public EQM_InspectionLot setToUnrestrictedUseStLocID(Long value) throws Throwable {
		valueByColumnName(ToUnrestrictedUseStLocID, value);
		return this;
	}

	/**
	 * Resolves ToUnrestrictedUseStLocID to BK_StorageLocation; 0 gives the blank instance.
	 */
	public BK_StorageLocation getToUnrestrictedUseStLoc() throws Throwable {
		return value_Long(ToUnrestrictedUseStLocID).equals(0L) ? BK_StorageLocation.getInstance() : BK_StorageLocation.load((RichDocumentContext) this.context, value_Long(ToUnrestrictedUseStLocID));
	}
	public BK_StorageLocation getToUnrestrictedUseStLocNotNull() throws Throwable {
		return BK_StorageLocation.load((RichDocumentContext) this.context, value_Long(ToUnrestrictedUseStLocID));
	}

	public Long getToUnrestrictedUseStPointID() throws Throwable {
		return value_Long(ToUnrestrictedUseStPointID);
	}
	public EQM_InspectionLot setToUnrestrictedUseStPointID(Long value) throws Throwable {
		valueByColumnName(ToUnrestrictedUseStPointID, value);
		return this;
	}

	/**
	 * Resolves ToUnrestrictedUseStPointID to BK_Location, like StoragePointID.
	 */
	public BK_Location getToUnrestrictedUseStPoint() throws Throwable {
		return value_Long(ToUnrestrictedUseStPointID).equals(0L) ? BK_Location.getInstance() : BK_Location.load((RichDocumentContext) this.context, value_Long(ToUnrestrictedUseStPointID));
	}
	public BK_Location getToUnrestrictedUseStPointNotNull() throws Throwable {
		return BK_Location.load((RichDocumentContext) this.context, value_Long(ToUnrestrictedUseStPointID));
	}

	public String getUnrestrictedUseText() throws Throwable {
		return value_String(UnrestrictedUseText);
	}
	public EQM_InspectionLot setUnrestrictedUseText(String value) throws Throwable {
		valueByColumnName(UnrestrictedUseText, value);
		return this;
	}

	public Long getScrapMoveTypeID() throws Throwable {
		return value_Long(ScrapMoveTypeID);
	}
	public EQM_InspectionLot setScrapMoveTypeID(Long value) throws Throwable {
		valueByColumnName(ScrapMoveTypeID, value);
		return this;
	}

	/**
	 * ScrapMoveTypeID resolves to EMM_MoveType from its own column.
	 */
	public EMM_MoveType getScrapMoveType() throws Throwable {
		return value_Long(ScrapMoveTypeID).equals(0L) ? EMM_MoveType.getInstance() : EMM_MoveType.load((RichDocumentContext) this.context, value_Long(ScrapMoveTypeID));
	}
	public EMM_MoveType getScrapMoveTypeNotNull() throws Throwable {
		return EMM_MoveType.load((RichDocumentContext) this.context, value_Long(ScrapMoveTypeID));
	}

	public BigDecimal getPostedToScrapQuantity() throws Throwable {
		return value_BigDecimal(PostedToScrapQuantity);
	}
	public EQM_InspectionLot setPostedToScrapQuantity(BigDecimal value) throws Throwable {
		valueByColumnName(PostedToScrapQuantity, value,3,RoundingMode.HALF_UP);
		return this;
	}

	public Long getScrapMovementReasonID() throws Throwable {
		return value_Long(ScrapMovementReasonID);
	}
	public EQM_InspectionLot setScrapMovementReasonID(Long value) throws Throwable {
		valueByColumnName(ScrapMovementReasonID, value);
		return this;
	}

	/**
	 * ScrapMovementReasonID resolves to EMM_Reason4Movement; ReturnDeliveryMvmtReasonID further
	 * down uses the same type from its own column.
	 */
	public EMM_Reason4Movement getScrapMovementReason() throws Throwable {
		return value_Long(ScrapMovementReasonID).equals(0L) ? EMM_Reason4Movement.getInstance() : EMM_Reason4Movement.load((RichDocumentContext) this.context, value_Long(ScrapMovementReasonID));
	}
	public EMM_Reason4Movement getScrapMovementReasonNotNull() throws Throwable {
		return EMM_Reason4Movement.load((RichDocumentContext) this.context, value_Long(ScrapMovementReasonID));
	}

	public String getScrapText() throws Throwable {
		return value_String(ScrapText);
	}
	public EQM_InspectionLot setScrapText(String value) throws Throwable {
		valueByColumnName(ScrapText, value);
		return this;
	}

	public Long getScrapCostCenterID() throws Throwable {
		return value_Long(ScrapCostCenterID);
	}
	public EQM_InspectionLot setScrapCostCenterID(Long value) throws Throwable {
		valueByColumnName(ScrapCostCenterID, value);
		return this;
	}

	/**
	 * ScrapCostCenterID resolves to BK_CostCenter with the zero-ID shortcut.
	 */
	public BK_CostCenter getScrapCostCenter() throws Throwable {
		return value_Long(ScrapCostCenterID).equals(0L) ? BK_CostCenter.getInstance() : BK_CostCenter.load((RichDocumentContext) this.context, value_Long(ScrapCostCenterID));
	}
	public BK_CostCenter getScrapCostCenterNotNull() throws Throwable {
		return BK_CostCenter.load((RichDocumentContext) this.context, value_Long(ScrapCostCenterID));
	}

	public Long getSampleUsageMoveTypeID() throws Throwable {
		return value_Long(SampleUsageMoveTypeID);
	}
	public EQM_InspectionLot setSampleUsageMoveTypeID(Long value) throws Throwable {
		valueByColumnName(SampleUsageMoveTypeID, value);
		return this;
	}

	/**
	 * SampleUsageMoveTypeID has its own EMM_MoveType lookup, separate from the scrap one.
	 */
	public EMM_MoveType getSampleUsageMoveType() throws Throwable {
		return value_Long(SampleUsageMoveTypeID).equals(0L) ? EMM_MoveType.getInstance() : EMM_MoveType.load((RichDocumentContext) this.context, value_Long(SampleUsageMoveTypeID));
	}
	public EMM_MoveType getSampleUsageMoveTypeNotNull() throws Throwable {
		return EMM_MoveType.load((RichDocumentContext) this.context, value_Long(SampleUsageMoveTypeID));
	}

	public BigDecimal getPostedToSampleUsageQuantity() throws Throwable {
		return value_BigDecimal(PostedToSampleUsageQuantity);
	}
	public EQM_InspectionLot setPostedToSampleUsageQuantity(BigDecimal value) throws Throwable {
		valueByColumnName(PostedToSampleUsageQuantity, value,3,RoundingMode.HALF_UP);
		return this;
	}

	public String getSampleUsageText() throws Throwable {
		return value_String(SampleUsageText);
	}
	public EQM_InspectionLot setSampleUsageText(String value) throws Throwable {
		valueByColumnName(SampleUsageText, value);
		return this;
	}

	public Long getSampleUsageCostCenterID() throws Throwable {
		return value_Long(SampleUsageCostCenterID);
	}
	public EQM_InspectionLot setSampleUsageCostCenterID(Long value) throws Throwable {
		valueByColumnName(SampleUsageCostCenterID, value);
		return this;
	}

	/**
	 * SampleUsageCostCenterID resolves to BK_CostCenter independently of the scrap cost center.
	 */
	public BK_CostCenter getSampleUsageCostCenter() throws Throwable {
		return value_Long(SampleUsageCostCenterID).equals(0L) ? BK_CostCenter.getInstance() : BK_CostCenter.load((RichDocumentContext) this.context, value_Long(SampleUsageCostCenterID));
	}
	public BK_CostCenter getSampleUsageCostCenterNotNull() throws Throwable {
		return BK_CostCenter.load((RichDocumentContext) this.context, value_Long(SampleUsageCostCenterID));
	}

	public Long getToBlockedStockMoveTypeID() throws Throwable {
		return value_Long(ToBlockedStockMoveTypeID);
	}
	public EQM_InspectionLot setToBlockedStockMoveTypeID(Long value) throws Throwable {
		valueByColumnName(ToBlockedStockMoveTypeID, value);
		return this;
	}

	/**
	 * The blocked-stock target uses its own move type, storage location and storage point columns,
	 * each with its own lookup.
	 */
	public EMM_MoveType getToBlockedStockMoveType() throws Throwable {
		return value_Long(ToBlockedStockMoveTypeID).equals(0L) ? EMM_MoveType.getInstance() : EMM_MoveType.load((RichDocumentContext) this.context, value_Long(ToBlockedStockMoveTypeID));
	}
	public EMM_MoveType getToBlockedStockMoveTypeNotNull() throws Throwable {
		return EMM_MoveType.load((RichDocumentContext) this.context, value_Long(ToBlockedStockMoveTypeID));
	}

	public BigDecimal getPostedToBlockedStockQuantity() throws Throwable {
		return value_BigDecimal(PostedToBlockedStockQuantity);
	}
	public EQM_InspectionLot setPostedToBlockedStockQuantity(BigDecimal value) throws Throwable {
		valueByColumnName(PostedToBlockedStockQuantity, value,3,RoundingMode.HALF_UP);
		return this;
	}

	public Long getToBlockedStockStLocID() throws Throwable {
		return value_Long(ToBlockedStockStLocID);
	}
	public EQM_InspectionLot setToBlockedStockStLocID(Long value) throws Throwable {
		valueByColumnName(ToBlockedStockStLocID, value);
		return this;
	}

	public BK_StorageLocation getToBlockedStockStLoc() throws Throwable {
		return value_Long(ToBlockedStockStLocID).equals(0L) ? BK_StorageLocation.getInstance() : BK_StorageLocation.load((RichDocumentContext) this.context, value_Long(ToBlockedStockStLocID));
	}
	public BK_StorageLocation getToBlockedStockStLocNotNull() throws Throwable {
		return BK_StorageLocation.load((RichDocumentContext) this.context, value_Long(ToBlockedStockStLocID));
	}

	public Long getToBlockedStPointID() throws Throwable {
		return value_Long(ToBlockedStPointID);
	}
	public EQM_InspectionLot setToBlockedStPointID(Long value) throws Throwable {
		valueByColumnName(ToBlockedStPointID, value);
		return this;
	}

	public BK_Location getToBlockedStPoint() throws Throwable {
		return value_Long(ToBlockedStPointID).equals(0L) ? BK_Location.getInstance() : BK_Location.load((RichDocumentContext) this.context, value_Long(ToBlockedStPointID));
	}
	public BK_Location getToBlockedStPointNotNull() throws Throwable {
		return BK_Location.load((RichDocumentContext) this.context, value_Long(ToBlockedStPointID));
	}

	public String getBlockedStockText() throws Throwable {
		return value_String(BlockedStockText);
	}
	public EQM_InspectionLot setBlockedStockText(String value) throws Throwable {
		valueByColumnName(BlockedStockText, value);
		return this;
	}

	public Long getToNewMaterialMoveTypeID() throws Throwable {
		return value_Long(ToNewMaterialMoveTypeID);
	}
	public EQM_InspectionLot setToNewMaterialMoveTypeID(Long value) throws Throwable {
		valueByColumnName(ToNewMaterialMoveTypeID, value);
		return this;
	}

	/**
	 * The new-material target has its own move type, storage location and storage point, plus
	 * NewMaterialID below.
	 */
	public EMM_MoveType getToNewMaterialMoveType() throws Throwable {
		return value_Long(ToNewMaterialMoveTypeID).equals(0L) ? EMM_MoveType.getInstance() : EMM_MoveType.load((RichDocumentContext) this.context, value_Long(ToNewMaterialMoveTypeID));
	}
	public EMM_MoveType getToNewMaterialMoveTypeNotNull() throws Throwable {
		return EMM_MoveType.load((RichDocumentContext) this.context, value_Long(ToNewMaterialMoveTypeID));
	}

	public BigDecimal getPostedToNewMaterialQuantity() throws Throwable {
		return value_BigDecimal(PostedToNewMaterialQuantity);
	}
	public EQM_InspectionLot setPostedToNewMaterialQuantity(BigDecimal value) throws Throwable {
		valueByColumnName(PostedToNewMaterialQuantity, value,3,RoundingMode.HALF_UP);
		return this;
	}

	public Long getToNewMaterialStLocID() throws Throwable {
		return value_Long(ToNewMaterialStLocID);
	}
	public EQM_InspectionLot setToNewMaterialStLocID(Long value) throws Throwable {
		valueByColumnName(ToNewMaterialStLocID, value);
		return this;
	}

	public BK_StorageLocation getToNewMaterialStLoc() throws Throwable {
		return value_Long(ToNewMaterialStLocID).equals(0L) ? BK_StorageLocation.getInstance() : BK_StorageLocation.load((RichDocumentContext) this.context, value_Long(ToNewMaterialStLocID));
	}
	public BK_StorageLocation getToNewMaterialStLocNotNull() throws Throwable {
		return BK_StorageLocation.load((RichDocumentContext) this.context, value_Long(ToNewMaterialStLocID));
	}

	public Long getToNewMaterialStPointID() throws Throwable {
		return value_Long(ToNewMaterialStPointID);
	}
	public EQM_InspectionLot setToNewMaterialStPointID(Long value) throws Throwable {
		valueByColumnName(ToNewMaterialStPointID, value);
		return this;
	}

	public BK_Location getToNewMaterialStPoint() throws Throwable {
		return value_Long(ToNewMaterialStPointID).equals(0L) ? BK_Location.getInstance() : BK_Location.load((RichDocumentContext) this.context, value_Long(ToNewMaterialStPointID));
	}
	public BK_Location getToNewMaterialStPointNotNull() throws Throwable {
		return BK_Location.load((RichDocumentContext) this.context, value_Long(ToNewMaterialStPointID));
	}

	public Long getNewMaterialID() throws Throwable {
		return value_Long(NewMaterialID);
	}
	public EQM_InspectionLot setNewMaterialID(Long value) throws Throwable {
		valueByColumnName(NewMaterialID, value);
		return this;
	}

	/**
	 * Resolves NewMaterialID, separate from MaterialID and InspectMaterialID.
	 */
	public BK_Material getNewMaterial() throws Throwable {
		return value_Long(NewMaterialID).equals(0L) ? BK_Material.getInstance() : BK_Material.load((RichDocumentContext) this.context, value_Long(NewMaterialID));
	}
	public BK_Material getNewMaterialNotNull() throws Throwable {
		return BK_Material.load((RichDocumentContext) this.context, value_Long(NewMaterialID));
	}

	public String getNewBatchCode() throws Throwable {
		return value_String(NewBatchCode);
	}
	/**
	 * NewBatchCode is a String column, separate from BatchCode.
	 */
	public EQM_InspectionLot setNewBatchCode(String value) throws Throwable {
		valueByColumnName(NewBatchCode, value);
		return this;
	}

	public String getNewMaterialText() throws Throwable {
		return value_String(NewMaterialText);
	}
	public EQM_InspectionLot setNewMaterialText(String value) throws Throwable {
		valueByColumnName(NewMaterialText, value);
		return this;
	}

	public Long getReserveMoveTypeID() throws Throwable {
		return value_Long(ReserveMoveTypeID);
	}
	public EQM_InspectionLot setReserveMoveTypeID(Long value) throws Throwable {
		valueByColumnName(ReserveMoveTypeID, value);
		return this;
	}

	/**
	 * ReserveMoveTypeID resolves to EMM_MoveType; the reserve target uses the ToReserves* location
	 * and point columns.
	 */
	public EMM_MoveType getReserveMoveType() throws Throwable {
		return value_Long(ReserveMoveTypeID).equals(0L) ? EMM_MoveType.getInstance() : EMM_MoveType.load((RichDocumentContext) this.context, value_Long(ReserveMoveTypeID));
	}
	public EMM_MoveType getReserveMoveTypeNotNull() throws Throwable {
		return EMM_MoveType.load((RichDocumentContext) this.context, value_Long(ReserveMoveTypeID));
	}

	public BigDecimal getPostedToReserveQuantity() throws Throwable {
		return value_BigDecimal(PostedToReserveQuantity);
	}
	public EQM_InspectionLot setPostedToReserveQuantity(BigDecimal value) throws Throwable {
		valueByColumnName(PostedToReserveQuantity, value,3,RoundingMode.HALF_UP);
		return this;
	}

	public Long getToReservesStLocID() throws Throwable {
		return value_Long(ToReservesStLocID);
	}
	public EQM_InspectionLot setToReservesStLocID(Long value) throws Throwable {
		valueByColumnName(ToReservesStLocID, value);
		return this;
	}

	public BK_StorageLocation getToReservesStLoc() throws Throwable {
		return value_Long(ToReservesStLocID).equals(0L) ? BK_StorageLocation.getInstance() : BK_StorageLocation.load((RichDocumentContext) this.context, value_Long(ToReservesStLocID));
	}
	public BK_StorageLocation getToReservesStLocNotNull() throws Throwable {
		return BK_StorageLocation.load((RichDocumentContext) this.context, value_Long(ToReservesStLocID));
	}

	public Long getToReservesStPointID() throws Throwable {
		return value_Long(ToReservesStPointID);
	}
	public EQM_InspectionLot setToReservesStPointID(Long value) throws Throwable {
		valueByColumnName(ToReservesStPointID, value);
		return this;
	}

	public BK_Location getToReservesStPoint() throws Throwable {
		return value_Long(ToReservesStPointID).equals(0L) ? BK_Location.getInstance() : BK_Location.load((RichDocumentContext) this.context, value_Long(ToReservesStPointID));
	}
	public BK_Location getToReservesStPointNotNull() throws Throwable {
		return BK_Location.load((RichDocumentContext) this.context, value_Long(ToReservesStPointID));
	}

	public String getReserveText() throws Throwable {
		return value_String(ReserveText);
	}
	public EQM_InspectionLot setReserveText(String value) throws Throwable {
		valueByColumnName(ReserveText, value);
		return this;
	}

	public Long getReturnDeliveryMoveTypeID() throws Throwable {
		return value_Long(ReturnDeliveryMoveTypeID);
	}
	public EQM_InspectionLot setReturnDeliveryMoveTypeID(Long value) throws Throwable {
		valueByColumnName(ReturnDeliveryMoveTypeID, value);
		return this;
	}

	/**
	 * ReturnDeliveryMoveTypeID resolves to EMM_MoveType from its own column.
	 */
	public EMM_MoveType getReturnDeliveryMoveType() throws Throwable {
		return value_Long(ReturnDeliveryMoveTypeID).equals(0L) ? EMM_MoveType.getInstance() : EMM_MoveType.load((RichDocumentContext) this.context, value_Long(ReturnDeliveryMoveTypeID));
	}
	public EMM_MoveType getReturnDeliveryMoveTypeNotNull() throws Throwable {
		return EMM_MoveType.load((RichDocumentContext) this.context, value_Long(ReturnDeliveryMoveTypeID));
	}

	public BigDecimal getPostedReturnDeliveryQuantity() throws Throwable {
		return value_BigDecimal(PostedReturnDeliveryQuantity);
	}
	public EQM_InspectionLot setPostedReturnDeliveryQuantity(BigDecimal value) throws Throwable {
		valueByColumnName(PostedReturnDeliveryQuantity, value,3,RoundingMode.HALF_UP);
		return this;
	}

	public Long getReturnDeliveryMvmtReasonID() throws Throwable {
		return value_Long(ReturnDeliveryMvmtReasonID);
	}
	public EQM_InspectionLot setReturnDeliveryMvmtReasonID(Long value) throws Throwable {
		valueByColumnName(ReturnDeliveryMvmtReasonID, value);
		return this;
	}

	/**
	 * Resolves ReturnDeliveryMvmtReasonID to EMM_Reason4Movement, independently of the scrap
	 * reason.
	 */
	public EMM_Reason4Movement getReturnDeliveryMvmtReason() throws Throwable {
		return value_Long(ReturnDeliveryMvmtReasonID).equals(0L) ? EMM_Reason4Movement.getInstance() : EMM_Reason4Movement.load((RichDocumentContext) this.context, value_Long(ReturnDeliveryMvmtReasonID));
	}
	public EMM_Reason4Movement getReturnDeliveryMvmtReasonNotNull() throws Throwable {
		return EMM_Reason4Movement.load((RichDocumentContext) this.context, value_Long(ReturnDeliveryMvmtReasonID));
	}

	public String getReturnDeliveryText() throws Throwable {
		return value_String(ReturnDeliveryText);
	}
	public EQM_InspectionLot setReturnDeliveryText(String value) throws Throwable {
		valueByColumnName(ReturnDeliveryText, value);
		return this;
	}

	public BigDecimal getWMSTotalQuantity() throws Throwable {
		return value_BigDecimal(WMSTotalQuantity);
	}
	/**
	 * The WMS quantity columns are BigDecimal with 3 and HALF_UP and are not derived from one
	 * another in this class.
	 */
	public EQM_InspectionLot setWMSTotalQuantity(BigDecimal value) throws Throwable {
		valueByColumnName(WMSTotalQuantity, value,3,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getWMSQualifiedQuantity() throws Throwable {
		return value_BigDecimal(WMSQualifiedQuantity);
	}
	public EQM_InspectionLot setWMSQualifiedQuantity(BigDecimal value) throws Throwable {
		valueByColumnName(WMSQualifiedQuantity, value,3,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getWMSUnqualifiedQuantity() throws Throwable {
		return value_BigDecimal(WMSUnqualifiedQuantity);
	}
	public EQM_InspectionLot setWMSUnqualifiedQuantity(BigDecimal value) throws Throwable {
		valueByColumnName(WMSUnqualifiedQuantity, value,3,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getWMSInsptQualifiedQuantity() throws Throwable {
		return value_BigDecimal(WMSInsptQualifiedQuantity);
	}
	public EQM_InspectionLot setWMSInsptQualifiedQuantity(BigDecimal value) throws Throwable {
		valueByColumnName(WMSInsptQualifiedQuantity, value,3,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getWMSInsptUnqualifiedQuantity() throws Throwable {
		return value_BigDecimal(WMSInsptUnqualifiedQuantity);
	}
	public EQM_InspectionLot setWMSInsptUnqualifiedQuantity(BigDecimal value) throws Throwable {
		valueByColumnName(WMSInsptUnqualifiedQuantity, value,3,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * WMSUQCostCenterID is a Long with no lookup getter, unlike the scrap and sample usage cost
	 * centers.
	 */
	public Long getWMSUQCostCenterID() throws Throwable {
		return value_Long(WMSUQCostCenterID);
	}
	public EQM_InspectionLot setWMSUQCostCenterID(Long value) throws Throwable {
		valueByColumnName(WMSUQCostCenterID, value);
		return this;
	}

	/**
	 * Move-type code strings are stored apart from the move-type IDs; changing an ID here does not
	 * update its code.
	 */
	public String getToUnrestrictedUseMoveTypeCode() throws Throwable {
		return value_String(ToUnrestrictedUseMoveTypeCode);
	}
	public EQM_InspectionLot setToUnrestrictedUseMoveTypeCode(String value) throws Throwable {
		valueByColumnName(ToUnrestrictedUseMoveTypeCode, value);
		return this;
	}

	public String getScrapMoveTypeCode() throws Throwable {
		return value_String(ScrapMoveTypeCode);
	}
	public EQM_InspectionLot setScrapMoveTypeCode(String value) throws Throwable {
		valueByColumnName(ScrapMoveTypeCode, value);
		return this;
	}

	public String getSampleUsageMoveTypeCode() throws Throwable {
		return value_String(SampleUsageMoveTypeCode);
	}
	public EQM_InspectionLot setSampleUsageMoveTypeCode(String value) throws Throwable {
		valueByColumnName(SampleUsageMoveTypeCode, value);
		return this;
	}

	public String getToBlockedStockMoveTypeCode() throws Throwable {
		return value_String(ToBlockedStockMoveTypeCode);
	}
	public EQM_InspectionLot setToBlockedStockMoveTypeCode(String value) throws Throwable {
		valueByColumnName(ToBlockedStockMoveTypeCode, value);
		return this;
	}

	public String getToNewMaterialMoveTypeCode() throws Throwable {
		return value_String(ToNewMaterialMoveTypeCode);
	}
	public EQM_InspectionLot setToNewMaterialMoveTypeCode(String value) throws Throwable {
		valueByColumnName(ToNewMaterialMoveTypeCode, value);
		return this;
	}

	public String getToReservesMoveTypeCode() throws Throwable {
		return value_String(ToReservesMoveTypeCode);
	}
	public EQM_InspectionLot setToReservesMoveTypeCode(String value) throws Throwable {
		valueByColumnName(ToReservesMoveTypeCode, value);
		return this;
	}

	public String getReturnDeliveryMoveTypeCode() throws Throwable {
		return value_String(ReturnDeliveryMoveTypeCode);
	}
	public EQM_InspectionLot setReturnDeliveryMoveTypeCode(String value) throws Throwable {
		valueByColumnName(ReturnDeliveryMoveTypeCode, value);
		return this;
	}

	/**
	 * These reason and cost-center codes and NewMaterialCode are Strings that this class does not
	 * fill from the matching IDs.
	 */
	public String getScrapMovementReasonCode() throws Throwable {
		return value_String(ScrapMovementReasonCode);
	}
	public EQM_InspectionLot setScrapMovementReasonCode(String value) throws Throwable {
		valueByColumnName(ScrapMovementReasonCode, value);
		return this;
	}

	public String getScrapCostCenterCode() throws Throwable {
		return value_String(ScrapCostCenterCode);
	}
	public EQM_InspectionLot setScrapCostCenterCode(String value) throws Throwable {
		valueByColumnName(ScrapCostCenterCode, value);
		return this;
	}

	public String getSampleUsageCostCenterCode() throws Throwable {
		return value_String(SampleUsageCostCenterCode);
	}
	public EQM_InspectionLot setSampleUsageCostCenterCode(String value) throws Throwable {
		valueByColumnName(SampleUsageCostCenterCode, value);
		return this;
	}

	public String getNewMaterialCode() throws Throwable {
		return value_String(NewMaterialCode);
	}
	public EQM_InspectionLot setNewMaterialCode(String value) throws Throwable {
		valueByColumnName(NewMaterialCode, value);
		return this;
	}

	public String getReturnDeliveryMvmtReasonCode() throws Throwable {
		return value_String(ReturnDeliveryMvmtReasonCode);
	}
	public EQM_InspectionLot setReturnDeliveryMvmtReasonCode(String value) throws Throwable {
		valueByColumnName(ReturnDeliveryMvmtReasonCode, value);
		return this;
	}

	/**
	 * Storage location and storage point codes for each posting target are Strings kept separately
	 * from their ID columns.
	 */
	public String getToUnrestrictedUseStLocCode() throws Throwable {
		return value_String(ToUnrestrictedUseStLocCode);
	}
	public EQM_InspectionLot setToUnrestrictedUseStLocCode(String value) throws Throwable {
		valueByColumnName(ToUnrestrictedUseStLocCode, value);
		return this;
	}

	public String getToBlockedStockStLocCode() throws Throwable {
		return value_String(ToBlockedStockStLocCode);
	}
	public EQM_InspectionLot setToBlockedStockStLocCode(String value) throws Throwable {
		valueByColumnName(ToBlockedStockStLocCode, value);
		return this;
	}

	public String getToNewMaterialStLocCode() throws Throwable {
		return value_String(ToNewMaterialStLocCode);
	}
	public EQM_InspectionLot setToNewMaterialStLocCode(String value) throws Throwable {
		valueByColumnName(ToNewMaterialStLocCode, value);
		return this;
	}

	public String getToReservesStLocCode() throws Throwable {
		return value_String(ToReservesStLocCode);
	}
	public EQM_InspectionLot setToReservesStLocCode(String value) throws Throwable {
		valueByColumnName(ToReservesStLocCode, value);
		return this;
	}

	public String getToUnrestrictedUseStPointCode() throws Throwable {
		return value_String(ToUnrestrictedUseStPointCode);
	}
	public EQM_InspectionLot setToUnrestrictedUseStPointCode(String value) throws Throwable {
		valueByColumnName(ToUnrestrictedUseStPointCode, value);
		return this;
	}

	public String getToBlockedStPointCode() throws Throwable {
		return value_String(ToBlockedStPointCode);
	}
	public EQM_InspectionLot setToBlockedStPointCode(String value) throws Throwable {
		valueByColumnName(ToBlockedStPointCode, value);
		return this;
	}

	public String getToNewMaterialStPointCode() throws Throwable {
		return value_String(ToNewMaterialStPointCode);
	}
	public EQM_InspectionLot setToNewMaterialStPointCode(String value) throws Throwable {
		valueByColumnName(ToNewMaterialStPointCode, value);
		return this;
	}

	public String getToReservesStPointCode() throws Throwable {
		return value_String(ToReservesStPointCode);
	}
	public EQM_InspectionLot setToReservesStPointCode(String value) throws Throwable {
		valueByColumnName(ToReservesStPointCode, value);
		return this;
	}

	/**
	 * IsUD and IsLTCA are int flags stored as given.
	 */
	public int getIsUD() throws Throwable {
		return value_Int(IsUD);
	}
	public EQM_InspectionLot setIsUD(int value) throws Throwable {
		valueByColumnName(IsUD, value);
		return this;
	}

	public int getIsLTCA() throws Throwable {
		return value_Int(IsLTCA);
	}
	public EQM_InspectionLot setIsLTCA(int value) throws Throwable {
		valueByColumnName(IsLTCA, value);
		return this;
	}

	/**
	 * InstanceID is a Long column with no lookup getter.
	 */
	public Long getInstanceID() throws Throwable {
		return value_Long(InstanceID);
	}
	public EQM_InspectionLot setInstanceID(Long value) throws Throwable {
		valueByColumnName(InstanceID, value);
		return this;
	}

	/**
	 * SystemVestKey is a String column stored as given.
	 */
	public String getSystemVestKey() throws Throwable {
		return value_String(SystemVestKey);
	}
	public EQM_InspectionLot setSystemVestKey(String value) throws Throwable {
		valueByColumnName(SystemVestKey, value);
		return this;
	}
    
    
    /**
     * Identity used by callers of the entity: it is the row's OID column, read through getOID.
     */
    public Long primaryID() throws Throwable {
		return this.getOID();
	}

	/**
	 * Each call creates a fresh EQM_InspectionLot_Loader bound to the given context; nothing is
	 * cached here.
	 */
	public static EQM_InspectionLot_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EQM_InspectionLot_Loader(_context);
	}

	/**
	 * Loads one row by OID from the entity context, using the default TableKey, and wraps row 0 of
	 * the returned table with no owning bill.
	 */
	public static EQM_InspectionLot load(RichDocumentContext _context, Long _OID) throws Throwable {
		// The lookup goes through EntityContext.findTableEntityData, so what is searched and
		// cached is decided there, not in this class.
		DataTable _dataTable = EntityContext.findTableEntityData(_context, TableKey, _OID);
		// A null table and a table with zero rows are treated alike and handed to
		// throwTableEntityNotNullError with this class and the requested OID.
		if (_dataTable == null || _dataTable.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EQM_InspectionLot.class, _OID);
		}
		// Only row 0 is used, so if the returned table held several rows, the others would not be
		// wrapped.
		return new EQM_InspectionLot(_context, _dataTable, _OID, 0);
	}

	/**
	 * Gives a list view over the bill's rows for tableKey. When the bill's document has that
	 * table, the result is an EntityArrayList built from the context, bill, key, class and
	 * allInstances map; when it lacks the table, a small list from EntityUtil is returned instead.
	 */
	public static List<EQM_InspectionLot> getTableEntities(final RichDocumentContext _context,
			final AbstractBillEntity entity, final String tableKey, final Class<EQM_InspectionLot> clz,
			final Map<Long, EQM_InspectionLot> allInstances) throws Throwable {
		List<EQM_InspectionLot> result = null;
		// The table is taken from the bill's document by the caller's key, not by TableKey, so the
		// same class can serve whichever table key the bill uses.
		DataTable curRst = entity.document.get_impl(tableKey);
		// Only null is tested here, not size, so a present but empty table still yields an
		// EntityArrayList rather than the small list.
		if (curRst != null) {
			result = new EntityArrayList<EQM_InspectionLot>(_context, entity, tableKey, clz, allInstances);
		} else {
			// When the document has no table under tableKey, callers still get a list object
			// instead of null.
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Finds the bill's row whose OID column equals oid and wraps it with a back-reference to the
	 * bill. Returns null when the table is absent, empty, or has no matching row.
	 */
	public static EQM_InspectionLot getTableEntitie(final RichDocumentContext _context,
			final AbstractBillEntity entity, final String tableKey, final Long oid) throws Throwable {
		EQM_InspectionLot result = null;
		DataTable curRst = entity.document.get_impl(tableKey);
		// Requiring size > 0 skips the filter on an empty table; a missing table and an empty one
		// both give null.
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the indices of rows whose OID column matches; for a table where
			// rows 3 and 7 both hold the OID, it would give those two indices.
			int[] matchedRows = curRst.fastFilter(OID, oid);
			// A null or zero-length match array means no row has this OID, and the method returns
			// null.
			if (matchedRows != null && matchedRows.length != 0) {
				// Only the first matching row is wrapped, so with duplicate OIDs the later rows
				// are ignored; the six-argument constructor records the bill and the caller's
				// table key.
				result = new EQM_InspectionLot(_context, entity, curRst, oid, matchedRows[0], tableKey);
			}
		}
		return result;
	}
    
}
