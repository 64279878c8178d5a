package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.yigo.meta.form.MetaForm;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Constant names and field declarations for the usage decision record, plus a method that
 * lazily loads the WMS inspection records for the current bill.
 */
public class QM_UsageDecisionRecord extends AbstractBillEntity {

	/**
	 * Each constant's value is exactly its name as written. These strings are used as keys, so
	 * changing a value, including a spelling such as ShotTermInspection, breaks matching against
	 * anything that uses the old string. This first constant has the same identifier as the class,
	 * which Java allows because fields and types are in separate namespaces.
	 */
	public static final String QM_UsageDecisionRecord = "QM_UsageDecisionRecord";
	/**
	 * The Opt_ constants name operations on the form.
	 */
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_ReverseGoodsMovement = "ReverseGoodsMovement";
	public static final String Opt_Complete = "Complete";
	public static final String Opt_ShotTermInspection = "ShotTermInspection";
	public static final String Opt_ResetComplete = "ResetComplete";
	public static final String Opt_ResetShotTermInspection = "ResetShotTermInspection";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * The field-key constants from here on are unordered, so look up a name by search. Related
	 * fields share a prefix: IC_, IR_, PV_, WI_, WU_, US_ and SS_. Unprefixed names such as SOID
	 * sit beside prefixed versions such as IC_SOID and PV_SOID, and these are separate keys.
	 */
	public static final String WMSInsptQualifiedQuantity = "WMSInsptQualifiedQuantity";
    public static final String QStoreroomID = "QStoreroomID";
    public static final String UserStatus = "UserStatus";
	public static final String US_StatusParaFileID = "US_StatusParaFileID";
    public static final String IR_InspectionCharacteristicID = "IR_InspectionCharacteristicID";
    public static final String ReturnDeliveryText = "ReturnDeliveryText";
    public static final String IC_InspectEndDate = "IC_InspectEndDate";

	public static final String TCode_NODB4Other = "TCode_NODB4Other";
    public static final String HeadLblUserStatusWithNO = "HeadLblUserStatusWithNO";
    public static final String PV_UDCode = "PV_UDCode";
    public static final String UDValuationCode = "UDValuationCode";
    public static final String PV_ParentProcessNo = "PV_ParentProcessNo";
    public static final String SelectSetDtlOID = "SelectSetDtlOID";
    public static final String PV_ParBatch = "PV_ParBatch";
    public static final String ToNewMaterialQuantity = "ToNewMaterialQuantity";
    public static final String IC_ParentProcessNo = "IC_ParentProcessNo";
    public static final String StLoc = "StLoc";
    public static final String WU_TableName = "WU_TableName";
    public static final String SourceInspection = "SourceInspection";
    public static final String ToSampleStoragePointID = "ToSampleStoragePointID";
    public static final String MSEGDocumentDate = "MSEGDocumentDate";
    public static final String IsGRBlockedStock = "IsGRBlockedStock";
    public static final String WU_HighestNo = "WU_HighestNo";
    public static final String WI_RecordStoreAreaID = "WI_RecordStoreAreaID";
    public static final String SOID = "SOID";
    public static final String ScrapMvmtReasonID = "ScrapMvmtReasonID";
    public static final String ReturnDeliveryMoveTypeID = "ReturnDeliveryMoveTypeID";
    public static final String UnrestrictedUseMvmtReasonID = "UnrestrictedUseMvmtReasonID";
	public static final String InspectionEndDate = "InspectionEndDate";
    public static final String IC_NoBelow = "IC_NoBelow";
    public static final String ToBePosted = "ToBePosted";
    public static final String IC_NonConf = "IC_NonConf";
    public static final String InspectionPointsResult_Btn = "InspectionPointsResult_Btn";
    public static final String WI_IsReversed = "WI_IsReversed";
    public static final String PV_InspectionPointText = "PV_InspectionPointText";
    public static final String WMSSOID = "WMSSOID";
    public static final String UDSelectedSetSOID = "UDSelectedSetSOID";
	public static final String InspectionPointsTextHead = "InspectionPointsTextHead";
    public static final String WU_LowestNo = "WU_LowestNo";
    public static final String ToBlockedStPointID = "ToBlockedStPointID";
    public static final String SampleUsageCostCenterID = "SampleUsageCostCenterID";
    public static final String ToUnrestrictedUseMoveTypeID = "ToUnrestrictedUseMoveTypeID";
    public static final String SampleUsageText = "SampleUsageText";
    public static final String IC_Inspect = "IC_Inspect";
    public static final String WMSUnqualifiedQuantity = "WMSUnqualifiedQuantity";
    public static final String WU_TableOID = "WU_TableOID";
    public static final String PostedToSampleUsageQuantity = "PostedToSampleUsageQuantity";
    public static final String PostedQuantity = "PostedQuantity";
    public static final String WMSCostCenterID = "WMSCostCenterID";
    public static final String IC_InspectionCharacterShortText = "IC_InspectionCharacterShortText";
    public static final String NewMaterialID = "NewMaterialID";
    public static final String IC_Valuation = "IC_Valuation";
    public static final String IsShowAllStatus = "IsShowAllStatus";
    public static final String US_SystemObjectTypeID = "US_SystemObjectTypeID";
    public static final String ToScrapQuantity = "ToScrapQuantity";
    public static final String PV_ShortText = "PV_ShortText";
    public static final String PV_SelectedSetSOID = "PV_SelectedSetSOID";
    public static final String WMSSampleSize = "WMSSampleSize";
    public static final String UDCodeGroup = "UDCodeGroup";
    public static final String SS_SystemObjectTypeID = "SS_SystemObjectTypeID";
    public static final String WI_WMSSOID = "WI_WMSSOID";
    public static final String PV_InspectionPointTimeID = "PV_InspectionPointTimeID";
    public static final String SpecialIdentity = "SpecialIdentity";
    public static final String InspectionLotID = "InspectionLotID";
    public static final String MSEGHeadText = "MSEGHeadText";
    public static final String IsWMSInspectionStock = "IsWMSInspectionStock";
    public static final String WI_WMSDtlOID = "WI_WMSDtlOID";
    public static final String PV_UDCodeGroup = "PV_UDCodeGroup";
    public static final String PostedToReserveQuantity = "PostedToReserveQuantity";
    public static final String PV_Scrap = "PV_Scrap";
    public static final String IC_NoAbove = "IC_NoAbove";
    public static final String WI_PostingDate = "WI_PostingDate";
    public static final String WMSInsptQuantity = "WMSInsptQuantity";
    public static final String US_TableName = "US_TableName";
    public static final String SampleUsageMoveTypeID = "SampleUsageMoveTypeID";
    public static final String WI_InspectionQuantity = "WI_InspectionQuantity";
    public static final String IsWMSGRBlockedStock = "IsWMSGRBlockedStock";
    public static final String ToNewMaterialMoveTypeID = "ToNewMaterialMoveTypeID";
    public static final String UDCodeText = "UDCodeText";
    public static final String IsIRSelect = "IsIRSelect";
    public static final String ToBlockedStockMoveTypeID = "ToBlockedStockMoveTypeID";
    public static final String WI_BaseQuantity = "WI_BaseQuantity";
    public static final String WU_SystemObjectTypeID = "WU_SystemObjectTypeID";
    public static final String IR_DefectTypeCode = "IR_DefectTypeCode";
    public static final String SS_TableName = "SS_TableName";
    public static final String IR_OID = "IR_OID";
    public static final String ReserveMoveTypeID = "ReserveMoveTypeID";
    public static final String InspectionPointID = "InspectionPointID";
    public static final String WMSQuantityInspect = "WMSQuantityInspect";
    public static final String ScrapText = "ScrapText";
    public static final String WMSInspectionLotQuantity = "WMSInspectionLotQuantity";
    public static final String IsInspectionStock = "IsInspectionStock";
    public static final String WI_BaseUnitDenominator = "WI_BaseUnitDenominator";
    public static final String QWarehouseCenterID = "QWarehouseCenterID";
    public static final String PostingQuantity = "PostingQuantity";
    public static final String IC_InspectionPointTimeID = "IC_InspectionPointTimeID";
    public static final String WI_MovementReasonID = "WI_MovementReasonID";
    public static final String WI_LocationID = "WI_LocationID";
    public static final String WI_StoreroomID = "WI_StoreroomID";
    public static final String DVERID = "DVERID";
    public static final String WI_UnitID = "WI_UnitID";
    public static final String VERID = "VERID";
    public static final String PV_SOID = "PV_SOID";
    public static final String ToReservesStPointID = "ToReservesStPointID";
    public static final String ToSampleStorageLocationID = "ToSampleStorageLocationID";
    public static final String LabUsingDecision = "LabUsingDecision";
    public static final String ToNewMaterialStLocID = "ToNewMaterialStLocID";
    public static final String BlockedStockMvmtReasonID = "BlockedStockMvmtReasonID";
    public static final String PV_Yield = "PV_Yield";
    public static final String IsManuallyCreated = "IsManuallyCreated";
    public static final String ToBlockedStockStLocID = "ToBlockedStockStLocID";
    public static final String ToNewMaterialStPointID = "ToNewMaterialStPointID";
    public static final String IC_SOID = "IC_SOID";
    public static final String WU_ERPUserStatusID = "WU_ERPUserStatusID";
    public static final String SS_ERPSystemStatusID = "SS_ERPSystemStatusID";
    public static final String ToBlockedStockQuantity = "ToBlockedStockQuantity";
    public static final String PV_InspectionPointValuation = "PV_InspectionPointValuation";
    public static final String IsPVSelect = "IsPVSelect";
    public static final String PV_PlantID = "PV_PlantID";
    public static final String ToUnrestrictedUseStLocID = "ToUnrestrictedUseStLocID";
    public static final String US_IsActive = "US_IsActive";
    public static final String IR_ProcessNoItemNo = "IR_ProcessNoItemNo";
    public static final String UnrestrictedUseText = "UnrestrictedUseText";
    public static final String ScrapCostCenterID = "ScrapCostCenterID";
    public static final String Recommendation = "Recommendation";
    public static final String PV_InspectionPointValuationText = "PV_InspectionPointValuationText";
    public static final String BatchCode = "BatchCode";
    public static final String NewBatchCode = "NewBatchCode";
    public static final String InspectionLotOriginCode = "InspectionLotOriginCode";
    public static final String IR_SOID = "IR_SOID";
    public static final String LabInspectionlot = "LabInspectionlot";
    public static final String WI_Notes = "WI_Notes";
    public static final String WMSToBeInspect = "WMSToBeInspect";
    public static final String IC_InspectionDescription = "IC_InspectionDescription";
    public static final String IC_ProcessNo_ItemNo = "IC_ProcessNo_ItemNo";
    public static final String TableOID = "TableOID";
    public static final String ResultRecordType = "ResultRecordType";
    public static final String NewMaterialMvmtReasonID = "NewMaterialMvmtReasonID";
    public static final String AssistStatusParaFileID = "AssistStatusParaFileID";
    public static final String WU_ItemNo = "WU_ItemNo";
    public static final String IC_SamplingUnitID = "IC_SamplingUnitID";
    public static final String WI_BaseUnitID = "WI_BaseUnitID";
    public static final String QStoreAreaID = "QStoreAreaID";
    public static final String WMSSpecialIdentity = "WMSSpecialIdentity";

	/**
	 * The HeadLbl constants are three separate keys: HeadLblSystemStatus, HeadLblUserStatus and
	 * HeadLblUserStatusWithNO. Their field groups are egs_headSystemStatus, egs_headUserStatus and
	 * egs_headWithNoUserStatus.
	 */
	public static final String HeadLblSystemStatus = "HeadLblSystemStatus";
	
	public static final String IC_InspectorID = "IC_InspectorID";
    public static final String PostedToNewMaterialQuantity = "PostedToNewMaterialQuantity";
    public static final String StoragePointID = "StoragePointID";
    public static final String NewMaterialText = "NewMaterialText";
    public static final String PostedToUnrestrictedQuantity = "PostedToUnrestrictedQuantity";
    public static final String PostedTotalQuantity = "PostedTotalQuantity";

    public static final String PV_ReworkQuantity = "PV_ReworkQuantity";
    public static final String UDPlantID = "UDPlantID";
    public static final String QuantityPosted = "QuantityPosted";
    public static final String SampleUsageMvmtReasonID = "SampleUsageMvmtReasonID";
    public static final String WI_Inspection = "WI_Inspection";
    public static final String IC_OID = "IC_OID";
    public static final String PlantID = "PlantID";
    public static final String ReturnDeliveryQuantity = "ReturnDeliveryQuantity";
    public static final String StorageLocationID = "StorageLocationID";
    public static final String IC_InspectionStatus = "IC_InspectionStatus";
    public static final String ReturnDeliveryMvmtReasonID = "ReturnDeliveryMvmtReasonID";
    public static final String PostedReturnDeliveryQuantity = "PostedReturnDeliveryQuantity";
    public static final String PV_PartBatchSOID = "PV_PartBatchSOID";
    public static final String WI_WarehouseCenterID = "WI_WarehouseCenterID";
    public static final String WMSQualifiedQuantity = "WMSQualifiedQuantity";
    public static final String SS_IsActive = "SS_IsActive";
    public static final String POID = "POID";
    public static final String ReserveText = "ReserveText";
    public static final String IR_DefectsNumber = "IR_DefectsNumber";
    public static final String WU_IsActive = "WU_IsActive";
    public static final String IC_Result = "IC_Result";
    public static final String ToUnrestrictedUseStPointID = "ToUnrestrictedUseStPointID";
    public static final String WI_BaseUnitNumerator = "WI_BaseUnitNumerator";
    public static final String ScrapMoveTypeID = "ScrapMoveTypeID";
    public static final String ToReservesStLocID = "ToReservesStLocID";
    public static final String IC_Specification = "IC_Specification";
    public static final String WMSTotalQuantity = "WMSTotalQuantity";
    public static final String WI_CostCenterID = "WI_CostCenterID";
    public static final String MSEGPostingDate = "MSEGPostingDate";
    public static final String PostedToScrapQuantity = "PostedToScrapQuantity";
    public static final String IC_IsSelect = "IC_IsSelect";
    public static final String SampleSize = "SampleSize";
    public static final String ReservesMvmtReasonID = "ReservesMvmtReasonID";
    public static final String WU_StatusParaFileID = "WU_StatusParaFileID";
    public static final String InspectionLotQuantity = "InspectionLotQuantity";
    public static final String WI_DocumentDate = "WI_DocumentDate";
    public static final String IC_DefectClassID = "IC_DefectClassID";
    public static final String WMSMovementReasonID = "WMSMovementReasonID";
    public static final String IC_InspectionCharacteristicID = "IC_InspectionCharacteristicID";
    public static final String MaterialID = "MaterialID";
    public static final String BlockedStockText = "BlockedStockText";
    public static final String PostedToBlockedStockQuantity = "PostedToBlockedStockQuantity";
    public static final String WMSHeadText = "WMSHeadText";
    public static final String IR_SelectedSetSOID = "IR_SelectedSetSOID";
    public static final String IR_DefectTypeCodeGroup = "IR_DefectTypeCodeGroup";
    public static final String WMSDtlOID = "WMSDtlOID";
    public static final String QLocationID = "QLocationID";
    public static final String WMSInsptUnqualifiedQuantity = "WMSInsptUnqualifiedQuantity";
    public static final String US_ERPUserStatusID = "US_ERPUserStatusID";
    public static final String PV_UnitID = "PV_UnitID";
    public static final String SystemStatus = "SystemStatus";
    public static final String ToUnrestrictedUseQuantity = "ToUnrestrictedUseQuantity";
    public static final String ToReserveQuantity = "ToReserveQuantity";
    public static final String SS_TableOID = "SS_TableOID";
    public static final String WMSDocumentDate = "WMSDocumentDate";
    public static final String InspectionTypeID = "InspectionTypeID";
    public static final String PV_Text = "PV_Text";
    public static final String IR_DefectTypeCodeText = "IR_DefectTypeCodeText";
    public static final String WMSPostingDate = "WMSPostingDate";
    public static final String UDCode = "UDCode";
	public static final String HeadLblUserStatus = "HeadLblUserStatus";
	public static final String IsWISelect = "IsWISelect";
	public static final String ToSampleUsageQuantity = "ToSampleUsageQuantity";
	public static final String IC_Inspected = "IC_Inspected";

    /**
     * Each child table uses four fields: a row list, a _tmp list, a map keyed by Long, and an init
     * flag. initEQM_WMSInspectionRecords fills the list and the map for this group and sets its
     * flag. The same pattern repeats for the status and inspection groups below.
     */
    private List<EQM_WMSInspectionRecord> eqm_wMSInspectionRecords;
	private List<EQM_WMSInspectionRecord> eqm_wMSInspectionRecord_tmp;
    private Map<Long, EQM_WMSInspectionRecord> eqm_wMSInspectionRecordMap;
    private boolean eqm_wMSInspectionRecord_init;
    private List<EGS_HeadSystemStatus> egs_headSystemStatuss;
	private List<EGS_HeadSystemStatus> egs_headSystemStatus_tmp;
    private Map<Long, EGS_HeadSystemStatus> egs_headSystemStatusMap;
    private boolean egs_headSystemStatus_init;
    private List<EGS_HeadUserStatus> egs_headUserStatuss;
	private List<EGS_HeadUserStatus> egs_headUserStatus_tmp;
    private Map<Long, EGS_HeadUserStatus> egs_headUserStatusMap;
    private boolean egs_headUserStatus_init;
    private List<EGS_HeadWithNoUserStatus> egs_headWithNoUserStatuss;
	private List<EGS_HeadWithNoUserStatus> egs_headWithNoUserStatus_tmp;
    private Map<Long, EGS_HeadWithNoUserStatus> egs_headWithNoUserStatusMap;
    private boolean egs_headWithNoUserStatus_init;
    /**
     * The inspection lot is a single entity rather than a table, so unlike the other groups it has
     * no list, map or init flag.
     */
    private EQM_InspectionLot eqm_inspectionLot;
    private List<EQM_InspectionLot_InspChar> eqm_inspectionLot_InspChars;
	private List<EQM_InspectionLot_InspChar> eqm_inspectionLot_InspChar_tmp;
    private Map<Long, EQM_InspectionLot_InspChar> eqm_inspectionLot_InspCharMap;
    private boolean eqm_inspectionLot_InspChar_init;
    private List<EQM_InspPointValuation> eqm_inspPointValuations;
	private List<EQM_InspPointValuation> eqm_inspPointValuation_tmp;
    private Map<Long, EQM_InspPointValuation> eqm_inspPointValuationMap;
    private boolean eqm_inspPointValuation_init;
    private List<EQM_InspectionDefectsRecord> eqm_inspectionDefectsRecords;
	private List<EQM_InspectionDefectsRecord> eqm_inspectionDefectsRecord_tmp;
    private Map<Long, EQM_InspectionDefectsRecord> eqm_inspectionDefectsRecordMap;
    private boolean eqm_inspectionDefectsRecord_init;

    private Long idForParseRowSet;
    /**
     * This field is static, so its value is shared by every QM_UsageDecisionRecord instance and is
     * not held per bill.
     */
    private static MetaForm metaForm;

    /**
     * The constructor is protected, so code outside this package and its subclasses cannot create
     * an instance with new.
     */
    protected QM_UsageDecisionRecord() {
    }

    /**
     * The part after the double underscore is the underscore character itself, so this constant's
     * value is "_". IC_Valuation allows four codes: "_", "A", "R" and "F".
     * PV_InspectionPointValuation and UDValuationCode further down allow only "_", "A" and "R".
     */
    public static final String IC_Valuation__ = "_";
    public static final String IC_Valuation_A = "A";
    public static final String IC_Valuation_R = "R";
    public static final String IC_Valuation_F = "F";
    /**
     * These values are the same strings as the matching IC_Valuation and UDValuationCode
     * constants. Because a comparison by value cannot tell which set a string came from, always
     * compare against the constant of the field being checked.
     */
    public static final String PV_InspectionPointValuation_A = "A";
    public static final String PV_InspectionPointValuation_R = "R";
    public static final String PV_InspectionPointValuation__ = "_";
    /**
     * WI_Inspection and ResultRecordType are int codes, while the valuation, status and source
     * codes are Strings. Compare the ints with == and the strings with equals.
     */
    public static final int WI_Inspection_1 = 1;
    public static final int WI_Inspection_2 = 2;

    /**
     * The inspection status codes are single-character strings: "0" to "7", "9", "A" and "B". "8"
     * is not among them, so code that steps through the digits in order must skip it.
     */
    public static final String IC_InspectionStatus_0 = "0";
    public static final String IC_InspectionStatus_1 = "1";
    public static final String IC_InspectionStatus_2 = "2";
    public static final String IC_InspectionStatus_3 = "3";
    public static final String IC_InspectionStatus_4 = "4";
    public static final String IC_InspectionStatus_5 = "5";
    public static final String IC_InspectionStatus_6 = "6";
    public static final String IC_InspectionStatus_7 = "7";
    public static final String IC_InspectionStatus_9 = "9";
    public static final String IC_InspectionStatus_A = "A";
    public static final String IC_InspectionStatus_B = "B";
    public static final String UDValuationCode_A = "A";
    public static final String UDValuationCode_R = "R";
    public static final String UDValuationCode__ = "_";

    /**
     * The source inspection codes are "_" plus single capital letters, so the set is not an
     * alphabetic range. Check values against the listed constants rather than against a span of
     * letters.
     */
    public static final String SourceInspection__ = "_";
    public static final String SourceInspection_A = "A";
    public static final String SourceInspection_B = "B";
    public static final String SourceInspection_F = "F";
    public static final String SourceInspection_I = "I";
    public static final String SourceInspection_K = "K";
    public static final String SourceInspection_L = "L";
    public static final String SourceInspection_Q = "Q";
    public static final String SourceInspection_W = "W";
    /**
     * ResultRecordType takes the values 0, 1 and 2.
     */
    public static final int ResultRecordType_0 = 0;
    public static final int ResultRecordType_1 = 1;
    public static final int ResultRecordType_2 = 2;

	/**
	 * Loads the WMS inspection record rows for this bill at most once per instance. After the
	 * first successful call, later calls return at once, so rows added to the table afterwards are
	 * not picked up by this method.
	 */
	public void initEQM_WMSInspectionRecords() throws Throwable {
		if (eqm_wMSInspectionRecord_init) {
			return;
		}
		// A new map is created and passed to the loader on every real load, replacing any earlier
		// map instance. Other code that kept a reference to the old map will not see the new one.
		eqm_wMSInspectionRecordMap = new HashMap<Long, EQM_WMSInspectionRecord>();
		// The context comes from the inherited document field, so that field must be set before
		// this method runs. The table key string has to match the entity class passed with it.
		eqm_wMSInspectionRecords = EQM_WMSInspectionRecord.getTableEntities(document.getContext(), 
				this, "EQM_WMSInspectionRecord", EQM_WMSInspectionRecord.class, 
				eqm_wMSInspectionRecordMap);
		// The flag is set only after the load returns. If getTableEntities throws, the flag stays
		// false and the next call tries again, starting with a new empty map.
		eqm_wMSInspectionRecord_init = true;
	}

}
