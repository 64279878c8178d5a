/*
 * Typed wrapper around a RichDocument whose form key is QM_UsageDecisionRecord. It gives named
 * getters and setters for header fields, and access to eight tables: seven detail tables plus the
 * single-row EQM_InspectionLot head table. Header values go through the inherited value_X and
 * setValue calls by field key, and per-row values pass a row OID along with the key. Reference
 * getters turn a stored ID into a loaded entity, or into the getInstance default when the ID is 0.
 * Each detail table is cached lazily in a list plus an OID map behind an init flag; deletions wait
 * in a pending list that deleteALLTmp applies at the start of most later reads. In this class only
 * parseDocument assigns document, which every lazy loader reads; entities built by parseRowSet
 * hold only the rows they were given.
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
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Constant names and field declarations for the usage decision record, plus a method that
 * lazily loads the WMS inspection records for the current bill.
 */
@SuppressWarnings("unchecked")
public class QM_UsageDecisionRecord extends AbstractBillEntity {

	/**
	 * Form key this class binds to. parseDocument compares the document form's source key against
	 * it, and metaForm looks the form up by it, so it must equal the form definition's key
	 * exactly.
	 */
	public static final String QM_UsageDecisionRecord = "QM_UsageDecisionRecord";
	/**
	 * Operation keys of the form, kept as constants so callers can refer to them without literals.
	 * Each value is the constant's name without the Opt_ prefix.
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
	 * Field keys start here. Each value equals its constant's name. The accessors below pass the
	 * same strings as literals rather than these constants, so renaming a field means changing
	 * both the constant and the literal in its accessor.
	 */
	public static final String WMSInsptQualifiedQuantity = "WMSInsptQualifiedQuantity";
    public static final String QStoreroomID = "QStoreroomID";
    public static final String UserStatus = "UserStatus";
	public static final String US_StatusParaFileID = "US_StatusParaFileID";
    /**
     * Keys with a table prefix such as IR_, IC_, PV_, WI_, WU_, US_ or SS_ are accessed below
     * together with a row OID. A few unprefixed keys, for example TableOID, IsPVSelect and
     * InspectionPointsResult_Btn, are accessed the same way.
     */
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
     * Cached entities of the EQM_WMSInspectionRecord table. The field is null until the table is
     * loaded, looked up or appended to. Before the init flag is set, it can hold only the rows
     * fetched one at a time.
     */
    private List<EQM_WMSInspectionRecord> eqm_wMSInspectionRecords;
	/**
	 * Entities handed to deleteEQM_WMSInspectionRecord whose removal from the cached list is
	 * deferred until deleteALLTmp runs. The field is null when nothing is pending.
	 */
	private List<EQM_WMSInspectionRecord> eqm_wMSInspectionRecord_tmp;
    /**
     * OID-to-entity index kept beside the list. A deletion removes its entry here at once, while
     * the list keeps the entity until the next purge.
     */
    private Map<Long, EQM_WMSInspectionRecord> eqm_wMSInspectionRecordMap;
    /**
     * Set only after a full load returns. While it is false, the list and map may be missing or
     * partial, and the next full accessor replaces both.
     */
    private boolean eqm_wMSInspectionRecord_init;
    //EGS_HeadSystemStatus
    private List<EGS_HeadSystemStatus> egs_headSystemStatuss;
	/**
	 * Pending-deletion list for EGS_HeadSystemStatus. This table and every detail table below
	 * repeat the layout of the WMS inspection record fields: a list, a pending-deletion list, an
	 * OID map and an init flag.
	 */
	private List<EGS_HeadSystemStatus> egs_headSystemStatus_tmp;
    /**
     * Index used by egs_headSystemStatus(Long) for repeat lookups without a fetch.
     */
    private Map<Long, EGS_HeadSystemStatus> egs_headSystemStatusMap;
    /**
     * True once initEGS_HeadSystemStatuss has finished loading the whole table.
     */
    private boolean egs_headSystemStatus_init;
    //EGS_HeadUserStatus
    private List<EGS_HeadUserStatus> egs_headUserStatuss;
	/**
	 * Entities queued by deleteEGS_HeadUserStatus, drained from the list by deleteALLTmp.
	 */
	private List<EGS_HeadUserStatus> egs_headUserStatus_tmp;
    /**
     * OID index for the user-status rows; entries leave it immediately on delete.
     */
    private Map<Long, EGS_HeadUserStatus> egs_headUserStatusMap;
    /**
     * Guards initEGS_HeadUserStatuss so the full load happens at most once after success.
     */
    private boolean egs_headUserStatus_init;
    //EGS_HeadWithNoUserStatus
    private List<EGS_HeadWithNoUserStatus> egs_headWithNoUserStatuss;
	/**
	 * Queued deletions for the rows without user status, applied lazily like the other tables.
	 */
	private List<EGS_HeadWithNoUserStatus> egs_headWithNoUserStatus_tmp;
    /**
     * OID index for EGS_HeadWithNoUserStatus rows.
     */
    private Map<Long, EGS_HeadWithNoUserStatus> egs_headWithNoUserStatusMap;
    /**
     * Full-load flag for EGS_HeadWithNoUserStatus.
     */
    private boolean egs_headWithNoUserStatus_init;
    /**
     * Single head row of EQM_InspectionLot. Unlike the detail tables, it has no flag, pending list
     * or map, and null means not yet loaded. A document without a head row is therefore read again
     * on every access.
     */
    private EQM_InspectionLot eqm_inspectionLot;
    /**
     * Rows of EQM_InspectionLot_InspChar, cached like the other detail tables.
     */
    private List<EQM_InspectionLot_InspChar> eqm_inspectionLot_InspChars;
	/**
	 * Queued deletions for EQM_InspectionLot_InspChar.
	 */
	private List<EQM_InspectionLot_InspChar> eqm_inspectionLot_InspChar_tmp;
    /**
     * OID index for EQM_InspectionLot_InspChar rows.
     */
    private Map<Long, EQM_InspectionLot_InspChar> eqm_inspectionLot_InspCharMap;
    /**
     * Full-load flag for EQM_InspectionLot_InspChar.
     */
    private boolean eqm_inspectionLot_InspChar_init;
    /**
     * Rows of EQM_InspPointValuation, cached lazily.
     */
    private List<EQM_InspPointValuation> eqm_inspPointValuations;
	/**
	 * Queued deletions for EQM_InspPointValuation.
	 */
	private List<EQM_InspPointValuation> eqm_inspPointValuation_tmp;
    /**
     * OID index for EQM_InspPointValuation rows.
     */
    private Map<Long, EQM_InspPointValuation> eqm_inspPointValuationMap;
    /**
     * Full-load flag for EQM_InspPointValuation.
     */
    private boolean eqm_inspPointValuation_init;
    /**
     * Rows of EQM_InspectionDefectsRecord, cached lazily.
     */
    private List<EQM_InspectionDefectsRecord> eqm_inspectionDefectsRecords;
	/**
	 * Queued deletions for EQM_InspectionDefectsRecord.
	 */
	private List<EQM_InspectionDefectsRecord> eqm_inspectionDefectsRecord_tmp;
    /**
     * OID index for EQM_InspectionDefectsRecord rows.
     */
    private Map<Long, EQM_InspectionDefectsRecord> eqm_inspectionDefectsRecordMap;
    /**
     * Full-load flag for EQM_InspectionDefectsRecord.
     */
    private boolean eqm_inspectionDefectsRecord_init;

    /* 临时变量 */
    private Long idForParseRowSet;
    /**
     * Static cache of the form metadata, shared by every instance and filled by the first metaForm
     * call.
     */
    private static MetaForm metaForm;

    /**
     * Not public. In this class, instances are made by parseDocument, which sets document, and by
     * parseRowSet, which sets idForParseRowSet instead.
     */
    protected QM_UsageDecisionRecord() {
    }

    /**
     * Allowed codes for the IC_Valuation row field. getIC_Valuation returns a plain String, so
     * compare it against these with equals.
     */
    public static final String IC_Valuation__ = "_";
    public static final String IC_Valuation_A = "A";
    public static final String IC_Valuation_R = "R";
    public static final String IC_Valuation_F = "F";
    /**
     * Codes for PV_InspectionPointValuation: the same letters as the IC_Valuation set except F.
     */
    public static final String PV_InspectionPointValuation_A = "A";
    public static final String PV_InspectionPointValuation_R = "R";
    public static final String PV_InspectionPointValuation__ = "_";
    /**
     * int codes for WI_Inspection, matching the int type that getWI_Inspection returns.
     */
    public static final int WI_Inspection_1 = 1;
    public static final int WI_Inspection_2 = 2;

    /**
     * String codes for IC_InspectionStatus: the digits 0 to 7 and 9, then A and B. They are
     * strings, so an int status compared with equals would not match any of them.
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
    /**
     * Codes for the header UDValuationCode field, the same three values as the
     * PV_InspectionPointValuation set.
     */
    public static final String UDValuationCode_A = "A";
    public static final String UDValuationCode_R = "R";
    public static final String UDValuationCode__ = "_";

    /**
     * Codes for the header SourceInspection string field: single letters plus the underscore code.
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
     * int codes for ResultRecordType, matching the int that getResultRecordType returns.
     */
    public static final int ResultRecordType_0 = 0;
    public static final int ResultRecordType_1 = 1;
    public static final int ResultRecordType_2 = 2;

	/**
	 * Loads every EQM_WMSInspectionRecord row of this document once; later calls return at once
	 * because the flag is set. The loader receives the context, this entity, the table key, the
	 * entity class and the empty map that eqm_wMSInspectionRecord(Long) later consults.
	 */
	public void initEQM_WMSInspectionRecords() throws Throwable {
		if (eqm_wMSInspectionRecord_init) {
			return;
		}
		// Created before the loader call. It replaces any map built by single-row lookups or by
		// newEQM_WMSInspectionRecord, so the full load starts from an empty index.
		eqm_wMSInspectionRecordMap = new HashMap<Long, EQM_WMSInspectionRecord>();
		// Replaces any partial list left by earlier lookups or appends with the loader's result.
		eqm_wMSInspectionRecords = EQM_WMSInspectionRecord.getTableEntities(document.getContext(), 
				this, "EQM_WMSInspectionRecord", EQM_WMSInspectionRecord.class, 
				eqm_wMSInspectionRecordMap);
		// Set last, so if the loader throws, the flag stays false and the next call tries the
		// whole load again.
		eqm_wMSInspectionRecord_init = true;
	}
    
    /**
     * Same once-only load for EGS_HeadSystemStatus. The flag guard makes repeat calls free, and
     * the map passed in is the one egs_headSystemStatus(Long) looks rows up in.
     */
    public void initEGS_HeadSystemStatuss() throws Throwable {
        if (egs_headSystemStatus_init) {
            return;
        }
        // A fresh map discards entries gathered by single-row lookups before the first full load.
        egs_headSystemStatusMap = new HashMap<Long, EGS_HeadSystemStatus>();
        egs_headSystemStatuss = EGS_HeadSystemStatus.getTableEntities(document.getContext(), this, "EGS_HeadSystemStatus", EGS_HeadSystemStatus.class, egs_headSystemStatusMap);
        // Set after the loader returns, so an exception leaves the table unloaded and open to a
        // retry.
        egs_headSystemStatus_init = true;
    }
    
    /**
     * Once-only load of the EGS_HeadUserStatus rows into the list and map that the user-status
     * accessors below read.
     */
    public void initEGS_HeadUserStatuss() throws Throwable {
        if (egs_headUserStatus_init) {
            return;
        }
        egs_headUserStatusMap = new HashMap<Long, EGS_HeadUserStatus>();
        egs_headUserStatuss = EGS_HeadUserStatus.getTableEntities(document.getContext(), this, "EGS_HeadUserStatus", EGS_HeadUserStatus.class, egs_headUserStatusMap);
        // Marks the table as fully loaded, which switches egs_headUserStatus(Long) to its
        // full-load branch.
        egs_headUserStatus_init = true;
    }
    
    /**
     * Once-only load of the EGS_HeadWithNoUserStatus rows. Like the other loaders, it replaces any
     * containers built before the first full load.
     */
    public void initEGS_HeadWithNoUserStatuss() throws Throwable {
        if (egs_headWithNoUserStatus_init) {
            return;
        }
        egs_headWithNoUserStatusMap = new HashMap<Long, EGS_HeadWithNoUserStatus>();
        egs_headWithNoUserStatuss = EGS_HeadWithNoUserStatus.getTableEntities(document.getContext(), this, "EGS_HeadWithNoUserStatus", EGS_HeadWithNoUserStatus.class, egs_headWithNoUserStatusMap);
        // From here on, lookups by OID use the fully-loaded path.
        egs_headWithNoUserStatus_init = true;
    }
    
    /**
     * Reads the EQM_InspectionLot head row straight from the document's data table instead of
     * through getTableEntities. Because the guard is a null check, an empty head table leaves the
     * field null and every call reads the table again.
     */
    private void initEQM_InspectionLot() throws Throwable {
        if (eqm_inspectionLot != null) {
            return;
        }
        DataTable rst = document.get_impl("EQM_InspectionLot");
        // first() moves to the first row and reports whether one exists. With zero rows, nothing
        // is built and eqm_inspectionLot() returns null.
        if(rst.first()) {
        	// Row index 0 matches the row that first() selected, and the OID comes from that same
        	// row.
        	eqm_inspectionLot = new EQM_InspectionLot(document.getContext(), this, rst, rst.getLong("OID"), 0, "EQM_InspectionLot");
        }
    }
    
    /**
     * Once-only load of EQM_InspectionLot_InspChar rows, following the pattern of the other detail
     * loaders.
     */
    public void initEQM_InspectionLot_InspChars() throws Throwable {
        if (eqm_inspectionLot_InspChar_init) {
            return;
        }
        eqm_inspectionLot_InspCharMap = new HashMap<Long, EQM_InspectionLot_InspChar>();
        eqm_inspectionLot_InspChars = EQM_InspectionLot_InspChar.getTableEntities(document.getContext(), this, "EQM_InspectionLot_InspChar", EQM_InspectionLot_InspChar.class, eqm_inspectionLot_InspCharMap);
        // The flag is set only after success, so a failed load is retried on the next access.
        eqm_inspectionLot_InspChar_init = true;
    }
    
    /**
     * Once-only load of EQM_InspPointValuation rows into a fresh list and map.
     */
    public void initEQM_InspPointValuations() throws Throwable {
        if (eqm_inspPointValuation_init) {
            return;
        }
        eqm_inspPointValuationMap = new HashMap<Long, EQM_InspPointValuation>();
        eqm_inspPointValuations = EQM_InspPointValuation.getTableEntities(document.getContext(), this, "EQM_InspPointValuation", EQM_InspPointValuation.class, eqm_inspPointValuationMap);
        // After this, eqm_inspPointValuation(Long) caches misses in the map instead of adding rows
        // to the list.
        eqm_inspPointValuation_init = true;
    }
    
    /**
     * Once-only load of EQM_InspectionDefectsRecord rows into a fresh list and map.
     */
    public void initEQM_InspectionDefectsRecords() throws Throwable {
        if (eqm_inspectionDefectsRecord_init) {
            return;
        }
        eqm_inspectionDefectsRecordMap = new HashMap<Long, EQM_InspectionDefectsRecord>();
        eqm_inspectionDefectsRecords = EQM_InspectionDefectsRecord.getTableEntities(document.getContext(), this, "EQM_InspectionDefectsRecord", EQM_InspectionDefectsRecord.class, eqm_inspectionDefectsRecordMap);
        // Marks the defects table as fully loaded.
        eqm_inspectionDefectsRecord_init = true;
    }
    
    /**
    * 加载RichDocumentContext使用该方法创建数据对象
    */
    public static QM_UsageDecisionRecord parseEntity(RichDocumentContext _context) throws Throwable {
    	
    	// Delegates to parseDocument with the context's RichDocument, so the same form-key check
    	// applies.
    	QM_UsageDecisionRecord result = com.vellelia.erp.billentity.QM_UsageDecisionRecord.parseDocument(_context.getRichDocument());
    	 return result;
    }
    
    /**
    * 加载RichDocument使用该方法创建数据对象
    */
    public static QM_UsageDecisionRecord parseDocument(RichDocument doc) throws Throwable {
    	
    	// The form of the given document decides whether it can be wrapped; IDLookup.getSourceKey
    	// gives that form's source key.
    	MetaForm metaForm = doc.getMetaForm();
        // Any other form key throws before an entity is created, so no wrapper is made around a
        // document of another form. For example, a document whose source key names a different
        // bill fails here with a RuntimeException whose message includes QM_UsageDecisionRecord.
        if (!IDLookup.getSourceKey(metaForm).equals(QM_UsageDecisionRecord)) {
            throw new RuntimeException("数据对象不是使用决策记录(" + QM_UsageDecisionRecord + ")的数据对象,无法生成使用决策记录(" + QM_UsageDecisionRecord + ")实体.");
        }
        // A fresh entity with every table unloaded; each one loads lazily from the document
        // assigned next.
        QM_UsageDecisionRecord result = new QM_UsageDecisionRecord();
        // The only assignment of document in this class; every init, new and delete method reads
        // it.
        result.document = doc;
        return result;
    }
    
    /**
    * 使用该方法加载RowSet创建实体
    */
    public static List<QM_UsageDecisionRecord> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
     	// A null table gives null rather than an empty list; a table with no rows gives an empty
     	// list.
     	if (rst == null) {
      		return null;
       	}
 		int length = rst.size();
        // Capacity sized for one entity per row, the largest result possible.
        List<QM_UsageDecisionRecord> result = new ArrayList<QM_UsageDecisionRecord>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            // Rows are grouped by this OID value.
            Long oid = rst.getLong(rowIndex, "OID");
            QM_UsageDecisionRecord entity = null;
            // Linear scan of the entities built so far, so rows sharing an OID end up in one
            // entity. For example, rows with OIDs 5, 5 and 7 yield two entities, the first fed by
            // two rows. The scan makes the loop quadratic in the row count.
            for(QM_UsageDecisionRecord tmp : result){
            	if( tmp.idForParseRowSet.equals(oid) ){
             		entity = tmp;
              		break;
               	}
           	}
            // First row with this OID. The new entity records the OID for later matches and has no
            // document.
            if (entity == null) {
                entity = new QM_UsageDecisionRecord();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }
            // The column metadata decides which table entities each row feeds; it is read on every
            // row but is the same for all of them.
            DataTableMetaData metaData = rst.getMetaData();
            // A column named EQM_WMSInspectionRecord_ID marks that the rows carry data for that
            // table. constains is the library method's own spelling.
            if( metaData.constains("EQM_WMSInspectionRecord_ID") ){
           		// Containers are created on the first matching row of this entity only. Here the
           		// list is a DelayTableEntities, not the ArrayList used by the document-based
           		// paths.
           		if (entity.eqm_wMSInspectionRecords == null) {
                    entity.eqm_wMSInspectionRecords = new DelayTableEntities();
                    entity.eqm_wMSInspectionRecordMap = new HashMap<Long, EQM_WMSInspectionRecord>();
                }
                // Built from the current row, using the constructor without the owning entity and
                // table key that the document-based new methods pass.
                EQM_WMSInspectionRecord dtl = new EQM_WMSInspectionRecord(context, rst, oid, rowIndex);
            	entity.eqm_wMSInspectionRecords.add(dtl);
                // The map is keyed by the row's OID. When several rows share an OID, the map keeps
                // the last detail while the list keeps all of them.
                entity.eqm_wMSInspectionRecordMap.put(oid, dtl);
            }
            // Same per-row handling when the rows carry system-status columns.
            if( metaData.constains("EGS_HeadSystemStatus_ID") ){
           		if (entity.egs_headSystemStatuss == null) {
                    entity.egs_headSystemStatuss = new DelayTableEntities();
                    entity.egs_headSystemStatusMap = new HashMap<Long, EGS_HeadSystemStatus>();
                }
                // One system-status entity per row, added to both the list and the map.
                EGS_HeadSystemStatus dtl = new EGS_HeadSystemStatus(context, rst, oid, rowIndex);
            	entity.egs_headSystemStatuss.add(dtl);
                entity.egs_headSystemStatusMap.put(oid, dtl);
            }
            // Same per-row handling for user-status columns.
            if( metaData.constains("EGS_HeadUserStatus_ID") ){
           		if (entity.egs_headUserStatuss == null) {
                    entity.egs_headUserStatuss = new DelayTableEntities();
                    entity.egs_headUserStatusMap = new HashMap<Long, EGS_HeadUserStatus>();
                }
                EGS_HeadUserStatus dtl = new EGS_HeadUserStatus(context, rst, oid, rowIndex);
            	entity.egs_headUserStatuss.add(dtl);
                entity.egs_headUserStatusMap.put(oid, dtl);
            }
            // Same per-row handling for columns of the rows without user status.
            if( metaData.constains("EGS_HeadWithNoUserStatus_ID") ){
           		if (entity.egs_headWithNoUserStatuss == null) {
                    entity.egs_headWithNoUserStatuss = new DelayTableEntities();
                    entity.egs_headWithNoUserStatusMap = new HashMap<Long, EGS_HeadWithNoUserStatus>();
                }
                EGS_HeadWithNoUserStatus dtl = new EGS_HeadWithNoUserStatus(context, rst, oid, rowIndex);
            	entity.egs_headWithNoUserStatuss.add(dtl);
                entity.egs_headWithNoUserStatusMap.put(oid, dtl);
            }
            // The head entity is rebuilt for every row, so when several rows share an OID, the
            // last row's head values win.
            if( metaData.constains("EQM_InspectionLot_ID") ){
                entity.eqm_inspectionLot = new EQM_InspectionLot(context, rst, oid, rowIndex);
            }
            // Inspection characteristic columns are gathered into a list and a map, like the other
            // detail tables.
            if( metaData.constains("EQM_InspectionLot_InspChar_ID") ){
           		if (entity.eqm_inspectionLot_InspChars == null) {
                    entity.eqm_inspectionLot_InspChars = new DelayTableEntities();
                    entity.eqm_inspectionLot_InspCharMap = new HashMap<Long, EQM_InspectionLot_InspChar>();
                }
                EQM_InspectionLot_InspChar dtl = new EQM_InspectionLot_InspChar(context, rst, oid, rowIndex);
            	entity.eqm_inspectionLot_InspChars.add(dtl);
                entity.eqm_inspectionLot_InspCharMap.put(oid, dtl);
            }
            // Point valuation columns are gathered into a list and a map.
            if( metaData.constains("EQM_InspPointValuation_ID") ){
           		if (entity.eqm_inspPointValuations == null) {
                    entity.eqm_inspPointValuations = new DelayTableEntities();
                    entity.eqm_inspPointValuationMap = new HashMap<Long, EQM_InspPointValuation>();
                }
                EQM_InspPointValuation dtl = new EQM_InspPointValuation(context, rst, oid, rowIndex);
            	entity.eqm_inspPointValuations.add(dtl);
                entity.eqm_inspPointValuationMap.put(oid, dtl);
            }
            // Defects record columns are gathered into a list and a map.
            if( metaData.constains("EQM_InspectionDefectsRecord_ID") ){
           		if (entity.eqm_inspectionDefectsRecords == null) {
                    entity.eqm_inspectionDefectsRecords = new DelayTableEntities();
                    entity.eqm_inspectionDefectsRecordMap = new HashMap<Long, EQM_InspectionDefectsRecord>();
                }
                EQM_InspectionDefectsRecord dtl = new EQM_InspectionDefectsRecord(context, rst, oid, rowIndex);
            	entity.eqm_inspectionDefectsRecords.add(dtl);
                entity.eqm_inspectionDefectsRecordMap.put(oid, dtl);
            }
        }
        return result;
    }
    
    /**
     * Applies deferred deletions. For each of the seven detail tables, it removes the entries
     * queued by the delete methods from the cached list, then drops the queue. The head table has
     * no queue. Most accessors call this first, so a deletion shows up in lists at the next read
     * rather than at delete time.
     */
    private void deleteALLTmp(){
    	// Skipped while the list is null or the queue is empty. A queue that exists before any
    	// list is created stays pending until a list exists.
    	if(this.eqm_wMSInspectionRecords != null && this.eqm_wMSInspectionRecord_tmp != null && this.eqm_wMSInspectionRecord_tmp.size() > 0){
    		// removeAll matches queued entities against list entries with equals.
    		this.eqm_wMSInspectionRecords.removeAll(this.eqm_wMSInspectionRecord_tmp);
            this.eqm_wMSInspectionRecord_tmp.clear();
            // Set to null after clearing, so the next delete starts a fresh queue.
            this.eqm_wMSInspectionRecord_tmp = null;
       	}
    	if(this.egs_headSystemStatuss != null && this.egs_headSystemStatus_tmp != null && this.egs_headSystemStatus_tmp.size() > 0){
    		// Same purge for the system-status rows.
    		this.egs_headSystemStatuss.removeAll(this.egs_headSystemStatus_tmp);
            this.egs_headSystemStatus_tmp.clear();
            this.egs_headSystemStatus_tmp = null;
       	}
    	if(this.egs_headUserStatuss != null && this.egs_headUserStatus_tmp != null && this.egs_headUserStatus_tmp.size() > 0){
    		// Same purge for the user-status rows.
    		this.egs_headUserStatuss.removeAll(this.egs_headUserStatus_tmp);
            this.egs_headUserStatus_tmp.clear();
            this.egs_headUserStatus_tmp = null;
       	}
    	if(this.egs_headWithNoUserStatuss != null && this.egs_headWithNoUserStatus_tmp != null && this.egs_headWithNoUserStatus_tmp.size() > 0){
    		// Same purge for the rows without user status.
    		this.egs_headWithNoUserStatuss.removeAll(this.egs_headWithNoUserStatus_tmp);
            this.egs_headWithNoUserStatus_tmp.clear();
            this.egs_headWithNoUserStatus_tmp = null;
       	}
    	if(this.eqm_inspectionLot_InspChars != null && this.eqm_inspectionLot_InspChar_tmp != null && this.eqm_inspectionLot_InspChar_tmp.size() > 0){
    		// Same purge for the inspection characteristic rows.
    		this.eqm_inspectionLot_InspChars.removeAll(this.eqm_inspectionLot_InspChar_tmp);
            this.eqm_inspectionLot_InspChar_tmp.clear();
            this.eqm_inspectionLot_InspChar_tmp = null;
       	}
    	if(this.eqm_inspPointValuations != null && this.eqm_inspPointValuation_tmp != null && this.eqm_inspPointValuation_tmp.size() > 0){
    		// Same purge for the point valuation rows.
    		this.eqm_inspPointValuations.removeAll(this.eqm_inspPointValuation_tmp);
            this.eqm_inspPointValuation_tmp.clear();
            this.eqm_inspPointValuation_tmp = null;
       	}
    	if(this.eqm_inspectionDefectsRecords != null && this.eqm_inspectionDefectsRecord_tmp != null && this.eqm_inspectionDefectsRecord_tmp.size() > 0){
    		// Same purge for the defects record rows.
    		this.eqm_inspectionDefectsRecords.removeAll(this.eqm_inspectionDefectsRecord_tmp);
            this.eqm_inspectionDefectsRecord_tmp.clear();
            this.eqm_inspectionDefectsRecord_tmp = null;
       	}
    }
    
	/**
	 * @param midContext Document 的上下文信息
	 * @return 获得Document对应的MetaForm
	 */
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
    	// Fetched once per class through the first caller's meta factory. Later calls ignore their
    	// context and return the cached form.
    	if (metaForm == null) {
            metaForm = midContext.getMetaFactory().getMetaForm(QM_UsageDecisionRecord);
        }
        return metaForm;
    }
    
    /**
    * @return 获取表[EQM_WMSInspectionRecord]的全部数据实体
    */
    public List<EQM_WMSInspectionRecord> eqm_wMSInspectionRecords() throws Throwable {
    	// Purge before loading, so the copy below leaves out entities deleted since the last
    	// access.
    	deleteALLTmp();
    	initEQM_WMSInspectionRecords();
    	
        // Returns a copy, so callers may add or remove entries without disturbing the cache; the
        // entity objects themselves are shared.
        return new ArrayList<EQM_WMSInspectionRecord>(this.eqm_wMSInspectionRecords);
    }
    
    public int eqm_wMSInspectionRecordSize() throws Throwable{ 
        // Purges and loads exactly as the list accessor does, so this count equals the size of the
        // list that accessor would return.
        deleteALLTmp();
        initEQM_WMSInspectionRecords();
        return this.eqm_wMSInspectionRecords.size();
    }
    
    /**
    * 获取表[EQM_WMSInspectionRecord]ID=[primaryValue]的数据实体
    */
    public EQM_WMSInspectionRecord eqm_wMSInspectionRecord(Long primaryValue) throws Throwable {
        // The purge runs even when the ID is rejected below.
        deleteALLTmp();
    	// Zero and negative IDs return null without any lookup.
    	if ( primaryValue <= 0 ) {
    		return null;
    	}
    	// After a full load, a map miss falls back to a single-row fetch. Its result, even null,
    	// goes into the map but never into the list. For example, asking for an OID absent from
    	// the table caches null, so later calls return null from the map without fetching.
    	if (eqm_wMSInspectionRecord_init) {
    		if (eqm_wMSInspectionRecordMap.containsKey(primaryValue)) {
                return eqm_wMSInspectionRecordMap.get(primaryValue);
            }
    		EQM_WMSInspectionRecord dtl = EQM_WMSInspectionRecord.getTableEntitie(document.getContext(), this, "EQM_WMSInspectionRecord", primaryValue);
    		eqm_wMSInspectionRecordMap.put(primaryValue, dtl);
    		return dtl;
    	}
    	
    	// Before any full load, the containers are created on first use; otherwise a row fetched
    	// earlier is answered from the map.
    	if (this.eqm_wMSInspectionRecords == null) {
            
    		this.eqm_wMSInspectionRecords = new ArrayList<EQM_WMSInspectionRecord>();
    		this.eqm_wMSInspectionRecordMap = new HashMap<Long, EQM_WMSInspectionRecord>();
        
    	} else if (this.eqm_wMSInspectionRecordMap.containsKey(primaryValue)) {
            return this.eqm_wMSInspectionRecordMap.get(primaryValue);
        }
        // Fetches one row by ID through the document context.
        EQM_WMSInspectionRecord dtl = EQM_WMSInspectionRecord.getTableEntitie(document.getContext(), this, "EQM_WMSInspectionRecord", primaryValue);
        // A miss is not cached in this branch, so each later call for the same ID fetches again.
        if(dtl == null){
        	return null;
        }
        // Added to both containers, building a partial list that the next full load replaces.
        this.eqm_wMSInspectionRecords.add(dtl);
        eqm_wMSInspectionRecordMap.put(primaryValue, dtl);
        return dtl;
    }
    
    public List<EQM_WMSInspectionRecord> eqm_wMSInspectionRecords(String filterKey, Object filterValue) throws Throwable{
    	// Maps the field key to its column name through key2ColumnNames. An unknown key gives a
    	// null column name, which is passed on to EntityUtil.filter as is.
    	String columnName = EQM_WMSInspectionRecord.key2ColumnNames.get(filterKey);
    	// Filters a purged copy of the full list, loading the table first if needed.
    	return EntityUtil.filter(eqm_wMSInspectionRecords(), columnName, filterValue);
    }
    
    public EQM_WMSInspectionRecord newEQM_WMSInspectionRecord() throws Throwable {
        // Applies pending deletions before appending, so the containers updated below are current.
        deleteALLTmp();
        // runValueChanged is an inherited flag handed to appendDetail; the return value is the new
        // row's index in the table.
        int rowIndex = document.appendDetail("EQM_WMSInspectionRecord", this.runValueChanged);
        // The table is fetched after the append, so it includes the new row.
        DataTable rst = document.get_impl("EQM_WMSInspectionRecord");
        // The OID is read from the appended row and becomes the entity's map key.
        Long oid = rst.getLong(rowIndex, "OID");
        EQM_WMSInspectionRecord dtl = new EQM_WMSInspectionRecord(document.getContext(), this, rst, oid, rowIndex, "EQM_WMSInspectionRecord");
        // Without a full load, any partial containers are replaced by fresh ones holding only the
        // new entity. The flag stays false, so the next list accessor still runs the full load.
        if (!eqm_wMSInspectionRecord_init) {
            this.eqm_wMSInspectionRecords = new ArrayList<EQM_WMSInspectionRecord>();
            this.eqm_wMSInspectionRecordMap = new HashMap<Long, EQM_WMSInspectionRecord>();
        }
        this.eqm_wMSInspectionRecords.add(dtl);
        eqm_wMSInspectionRecordMap.put(oid, dtl);
        return dtl;
    }
    
    /**
     * Queues the entity for removal from the cached list, drops it from the map and deletes its
     * row in the document at once; the list keeps it until deleteALLTmp next runs. Calling this
     * twice with the same entity queues it twice.
     */
    public void deleteEQM_WMSInspectionRecord(EQM_WMSInspectionRecord dtl) throws Throwable {
        if (this.eqm_wMSInspectionRecord_tmp == null) {
        	this.eqm_wMSInspectionRecord_tmp = new ArrayList<EQM_WMSInspectionRecord>();
        }
    	this.eqm_wMSInspectionRecord_tmp.add(dtl);
    	
    	// initAll runs only when the list is an EntityArrayList, and before deleteDetail, while
    	// the row is still in the document.
    	if (this.eqm_wMSInspectionRecords instanceof EntityArrayList) {
    		((EntityArrayList<EQM_WMSInspectionRecord>)this.eqm_wMSInspectionRecords).initAll();
        }
    	
        // The map is null if nothing has been loaded, looked up or appended yet.
        if (eqm_wMSInspectionRecordMap != null) {
            eqm_wMSInspectionRecordMap.remove(dtl.oid);
        }
        // Removes the row by the entity's oid; this is the step that changes the stored data.
        document.deleteDetail("EQM_WMSInspectionRecord", dtl.oid);
    }
    
    /**
    * @return 获取表[EGS_HeadSystemStatus]的全部数据实体
    */
    public List<EGS_HeadSystemStatus> egs_headSystemStatuss() throws Throwable {
    	// Purges queued deletions, loads the table on first use, then returns a copy of the
    	// system-status list.
    	deleteALLTmp();
    	initEGS_HeadSystemStatuss();
    	
        // A copy, so changes by the caller do not touch the cached list.
        return new ArrayList<EGS_HeadSystemStatus>(this.egs_headSystemStatuss);
    }
    
    public int egs_headSystemStatusSize() throws Throwable{ 
        // Purge before counting, so queued deletions are not included in the size.
        deleteALLTmp();
        initEGS_HeadSystemStatuss();
        return this.egs_headSystemStatuss.size();
    }
    
    /**
    * 获取表[EGS_HeadSystemStatus]ID=[primaryValue]的数据实体
    */
    public EGS_HeadSystemStatus egs_headSystemStatus(Long primaryValue) throws Throwable {
        // Purges first, then looks up in one of two modes depending on whether the full table has
        // been loaded.
        deleteALLTmp();
    	// IDs of 0 or below return null without a fetch.
    	if ( primaryValue <= 0 ) {
    		return null;
    	}
    	// Fully loaded: a map miss fetches one row and caches the result, null included, in the
    	// map only.
    	if (egs_headSystemStatus_init) {
    		if (egs_headSystemStatusMap.containsKey(primaryValue)) {
                return egs_headSystemStatusMap.get(primaryValue);
            }
    		EGS_HeadSystemStatus dtl = EGS_HeadSystemStatus.getTableEntitie(document.getContext(), this, "EGS_HeadSystemStatus", primaryValue);
    		egs_headSystemStatusMap.put(primaryValue, dtl);
    		return dtl;
    	}
    	
    	// Not fully loaded: containers are created on first use; otherwise an earlier fetch is
    	// answered from the map.
    	if (this.egs_headSystemStatuss == null) {
            
    		this.egs_headSystemStatuss = new ArrayList<EGS_HeadSystemStatus>();
    		this.egs_headSystemStatusMap = new HashMap<Long, EGS_HeadSystemStatus>();
        
    	} else if (this.egs_headSystemStatusMap.containsKey(primaryValue)) {
            return this.egs_headSystemStatusMap.get(primaryValue);
        }
        EGS_HeadSystemStatus dtl = EGS_HeadSystemStatus.getTableEntitie(document.getContext(), this, "EGS_HeadSystemStatus", primaryValue);
        // A miss here is not cached, so later calls for the same ID fetch again.
        if(dtl == null){
        	return null;
        }
        // The fetched row joins the partial list and the map.
        this.egs_headSystemStatuss.add(dtl);
        egs_headSystemStatusMap.put(primaryValue, dtl);
        return dtl;
    }
	
	public List<EGS_HeadSystemStatus> egs_headSystemStatuss(String filterKey, Object filterValue) throws Throwable {
		// Unknown filter keys give a null column name, which is passed to the filter unchanged.
		String columnName = EGS_HeadSystemStatus.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.egs_headSystemStatuss(), columnName, filterValue);
	}
	
	public EGS_HeadSystemStatus newEGS_HeadSystemStatus() throws Throwable {
		// Purge first, so the new entity joins current containers.
		deleteALLTmp();
		// Appends a row to the document's system-status table; the index of the new row comes
		// back.
		int rowIndex = this.document.appendDetail("EGS_HeadSystemStatus", runValueChanged);
		DataTable rst = this.document.get_impl("EGS_HeadSystemStatus");
		// The new row's OID is both the entity's key and its map key.
		Long oid = rst.getLong(rowIndex, "OID");
		EGS_HeadSystemStatus dtl = new EGS_HeadSystemStatus(this.document.getContext(), this, rst, oid, rowIndex, "EGS_HeadSystemStatus");
		// Without a full load, partial containers are replaced by fresh ones holding only this
		// entity.
		if(!this.egs_headSystemStatus_init) {
			this.egs_headSystemStatuss = new ArrayList<EGS_HeadSystemStatus>();
			this.egs_headSystemStatusMap = new HashMap<Long, EGS_HeadSystemStatus>();
		}
		this.egs_headSystemStatuss.add(dtl);
		this.egs_headSystemStatusMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * Defers the list removal through the pending queue but updates the map and the document
	 * immediately.
	 */
	public void deleteEGS_HeadSystemStatus(EGS_HeadSystemStatus dtl) throws Throwable {
		if (this.egs_headSystemStatus_tmp == null) {
			this.egs_headSystemStatus_tmp = new ArrayList<EGS_HeadSystemStatus>();
		}
		this.egs_headSystemStatus_tmp.add(dtl);
		// initAll is called only on EntityArrayList lists, and before the document row is deleted.
		if (this.egs_headSystemStatuss instanceof EntityArrayList) {
			((EntityArrayList<EGS_HeadSystemStatus>)this.egs_headSystemStatuss).initAll();
		}
		// Null until the table has been touched by a load, lookup or append.
		if (this.egs_headSystemStatusMap != null) {
			this.egs_headSystemStatusMap.remove(dtl.oid);
		}
		// The document row is removed right away, keyed by the entity's oid.
		this.document.deleteDetail("EGS_HeadSystemStatus", dtl.oid);
	}
	
	public List<EGS_HeadUserStatus> egs_headUserStatuss() throws Throwable {
		// Purge, lazy load, then a defensive copy of the user-status rows.
		this.deleteALLTmp();
		this.initEGS_HeadUserStatuss();
		return new ArrayList<EGS_HeadUserStatus>(this.egs_headUserStatuss);
	}
	
	public int egs_headUserStatusSize() throws Throwable {
		// Count taken after purge and load, matching the list accessor.
		deleteALLTmp();
		this.initEGS_HeadUserStatuss();
		return this.egs_headUserStatuss.size();
	}
	
	public EGS_HeadUserStatus egs_headUserStatus(Long oid) throws Throwable {
		// Purges first; the two lookup modes then follow the system-status accessor.
		this.deleteALLTmp();
		// Non-positive IDs give null.
		if(oid <= 0){
			return null;
		}
		
		// After a full load, a map miss is fetched and cached in the map even when the fetch
		// returns null.
		if(this.egs_headUserStatus_init) {
			if (this.egs_headUserStatusMap.containsKey(oid)) {
				return this.egs_headUserStatusMap.get(oid);
			}
			EGS_HeadUserStatus dtl = EGS_HeadUserStatus.getTableEntitie(this.document.getContext(), this, "EGS_HeadUserStatus", oid);
			this.egs_headUserStatusMap.put(oid, dtl);
			return dtl;
		}
		
		// Before a full load: either create the containers or answer from the map.
		if (this.egs_headUserStatuss == null) {
			this.egs_headUserStatuss = new ArrayList<EGS_HeadUserStatus>();
			this.egs_headUserStatusMap = new HashMap<Long, EGS_HeadUserStatus>();
		}
		else if (this.egs_headUserStatusMap.containsKey(oid)) {
			return this.egs_headUserStatusMap.get(oid);
		}
		EGS_HeadUserStatus dtl = EGS_HeadUserStatus.getTableEntitie(this.document.getContext(), this, "EGS_HeadUserStatus", oid);
		// A null fetch returns without caching anything.
		if(dtl == null){
			return null;
		}
		// A found row is recorded in both the list and the map.
		this.egs_headUserStatuss.add(dtl);
		this.egs_headUserStatusMap.put(oid, dtl);
		return dtl;
	}
	
	public List<EGS_HeadUserStatus> egs_headUserStatuss(String filterKey, Object filterValue) throws Throwable {
		// Filters a purged, fully loaded copy by the column mapped from the key.
		String columnName = EGS_HeadUserStatus.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.egs_headUserStatuss(), columnName, filterValue);
	}
	
	public EGS_HeadUserStatus newEGS_HeadUserStatus() throws Throwable {
		// Purge, then append a user-status row to the document.
		deleteALLTmp();
		int rowIndex = this.document.appendDetail("EGS_HeadUserStatus", runValueChanged);
		DataTable rst = this.document.get_impl("EGS_HeadUserStatus");
		Long oid = rst.getLong(rowIndex, "OID");
		EGS_HeadUserStatus dtl = new EGS_HeadUserStatus(this.document.getContext(), this, rst, oid, rowIndex, "EGS_HeadUserStatus");
		// Fresh containers unless the table was fully loaded; the flag is left unchanged.
		if(!this.egs_headUserStatus_init) {
			this.egs_headUserStatuss = new ArrayList<EGS_HeadUserStatus>();
			this.egs_headUserStatusMap = new HashMap<Long, EGS_HeadUserStatus>();
		}
		// The entity is added to whichever list is current.
		this.egs_headUserStatuss.add(dtl);
		this.egs_headUserStatusMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * Queues the entity, removes it from the map and deletes its document row; the list is cleaned
	 * at the next purge.
	 */
	public void deleteEGS_HeadUserStatus(EGS_HeadUserStatus dtl) throws Throwable {
		if (this.egs_headUserStatus_tmp == null) {
			this.egs_headUserStatus_tmp = new ArrayList<EGS_HeadUserStatus>();
		}
		this.egs_headUserStatus_tmp.add(dtl);
		// initAll is applied before deleteDetail, while the row is still in the document.
		if (this.egs_headUserStatuss instanceof EntityArrayList) {
			((EntityArrayList<EGS_HeadUserStatus>)this.egs_headUserStatuss).initAll();
		}
		if (this.egs_headUserStatusMap != null) {
			this.egs_headUserStatusMap.remove(dtl.oid);
		}
		// This document call is what actually removes the user-status row.
		this.document.deleteDetail("EGS_HeadUserStatus", dtl.oid);
	}
	
	public List<EGS_HeadWithNoUserStatus> egs_headWithNoUserStatuss() throws Throwable {
		// Purge, lazy load, then a defensive copy of the rows without user status.
		this.deleteALLTmp();
		this.initEGS_HeadWithNoUserStatuss();
		return new ArrayList<EGS_HeadWithNoUserStatus>(this.egs_headWithNoUserStatuss);
	}
	
	public int egs_headWithNoUserStatusSize() throws Throwable {
		// Count after purge and load.
		deleteALLTmp();
		this.initEGS_HeadWithNoUserStatuss();
		return this.egs_headWithNoUserStatuss.size();
	}
	
	public EGS_HeadWithNoUserStatus egs_headWithNoUserStatus(Long oid) throws Throwable {
		// Same two-mode lookup as the other status tables.
		this.deleteALLTmp();
		if(oid <= 0){
			return null;
		}
		
		// Full-load branch: a miss is fetched and cached in the map, null included.
		if(this.egs_headWithNoUserStatus_init) {
			if (this.egs_headWithNoUserStatusMap.containsKey(oid)) {
				return this.egs_headWithNoUserStatusMap.get(oid);
			}
			EGS_HeadWithNoUserStatus dtl = EGS_HeadWithNoUserStatus.getTableEntitie(this.document.getContext(), this, "EGS_HeadWithNoUserStatus", oid);
			this.egs_headWithNoUserStatusMap.put(oid, dtl);
			return dtl;
		}
		
		// Partial branch: containers are created lazily; an earlier hit is returned from the map.
		if (this.egs_headWithNoUserStatuss == null) {
			this.egs_headWithNoUserStatuss = new ArrayList<EGS_HeadWithNoUserStatus>();
			this.egs_headWithNoUserStatusMap = new HashMap<Long, EGS_HeadWithNoUserStatus>();
		}
		else if (this.egs_headWithNoUserStatusMap.containsKey(oid)) {
			return this.egs_headWithNoUserStatusMap.get(oid);
		}
		EGS_HeadWithNoUserStatus dtl = EGS_HeadWithNoUserStatus.getTableEntitie(this.document.getContext(), this, "EGS_HeadWithNoUserStatus", oid);
		// A miss is not cached in the partial branch.
		if(dtl == null){
			return null;
		}
		this.egs_headWithNoUserStatuss.add(dtl);
		this.egs_headWithNoUserStatusMap.put(oid, dtl);
		return dtl;
	}
	
	public List<EGS_HeadWithNoUserStatus> egs_headWithNoUserStatuss(String filterKey, Object filterValue) throws Throwable {
		// Key-to-column mapping followed by EntityUtil.filter over a purged copy.
		String columnName = EGS_HeadWithNoUserStatus.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.egs_headWithNoUserStatuss(), columnName, filterValue);
	}
	
	public EGS_HeadWithNoUserStatus newEGS_HeadWithNoUserStatus() throws Throwable {
		// Purge, then append a row to EGS_HeadWithNoUserStatus.
		deleteALLTmp();
		int rowIndex = this.document.appendDetail("EGS_HeadWithNoUserStatus", runValueChanged);
		DataTable rst = this.document.get_impl("EGS_HeadWithNoUserStatus");
		Long oid = rst.getLong(rowIndex, "OID");
		EGS_HeadWithNoUserStatus dtl = new EGS_HeadWithNoUserStatus(this.document.getContext(), this, rst, oid, rowIndex, "EGS_HeadWithNoUserStatus");
		// Before a full load, the containers are reset to hold only the new entity.
		if(!this.egs_headWithNoUserStatus_init) {
			this.egs_headWithNoUserStatuss = new ArrayList<EGS_HeadWithNoUserStatus>();
			this.egs_headWithNoUserStatusMap = new HashMap<Long, EGS_HeadWithNoUserStatus>();
		}
		this.egs_headWithNoUserStatuss.add(dtl);
		this.egs_headWithNoUserStatusMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * Deferred list removal, immediate map and document removal.
	 */
	public void deleteEGS_HeadWithNoUserStatus(EGS_HeadWithNoUserStatus dtl) throws Throwable {
		if (this.egs_headWithNoUserStatus_tmp == null) {
			this.egs_headWithNoUserStatus_tmp = new ArrayList<EGS_HeadWithNoUserStatus>();
		}
		this.egs_headWithNoUserStatus_tmp.add(dtl);
		// initAll on EntityArrayList lists, before the document delete.
		if (this.egs_headWithNoUserStatuss instanceof EntityArrayList) {
			((EntityArrayList<EGS_HeadWithNoUserStatus>)this.egs_headWithNoUserStatuss).initAll();
		}
		if (this.egs_headWithNoUserStatusMap != null) {
			this.egs_headWithNoUserStatusMap.remove(dtl.oid);
		}
		// Removes the document row by oid.
		this.document.deleteDetail("EGS_HeadWithNoUserStatus", dtl.oid);
	}
	
	
	/**
	 * Returns the head entity, loading it on the first call. Unlike the detail accessors, it skips
	 * deleteALLTmp, returns the entity itself rather than a copy, and returns null when the head
	 * table has no row.
	 */
	public EQM_InspectionLot eqm_inspectionLot() throws Throwable {
		this.initEQM_InspectionLot();
		return this.eqm_inspectionLot;
	}
	public List<EQM_InspectionLot_InspChar> eqm_inspectionLot_InspChars() throws Throwable {
		// Purge, lazy load, then a copy of the inspection characteristic list.
		this.deleteALLTmp();
		this.initEQM_InspectionLot_InspChars();
		return new ArrayList<EQM_InspectionLot_InspChar>(this.eqm_inspectionLot_InspChars);
	}
	
	public int eqm_inspectionLot_InspCharSize() throws Throwable {
		// Count after purge and load.
		deleteALLTmp();
		this.initEQM_InspectionLot_InspChars();
		return this.eqm_inspectionLot_InspChars.size();
	}
	
	public EQM_InspectionLot_InspChar eqm_inspectionLot_InspChar(Long oid) throws Throwable {
		// Purges first; the lookup modes match the other detail tables.
		this.deleteALLTmp();
		// IDs at or below 0 return null.
		if(oid <= 0){
			return null;
		}
		
		// Full-load branch: a miss is fetched once and cached in the map, even as null.
		if(this.eqm_inspectionLot_InspChar_init) {
			if (this.eqm_inspectionLot_InspCharMap.containsKey(oid)) {
				return this.eqm_inspectionLot_InspCharMap.get(oid);
			}
			EQM_InspectionLot_InspChar dtl = EQM_InspectionLot_InspChar.getTableEntitie(this.document.getContext(), this, "EQM_InspectionLot_InspChar", oid);
			this.eqm_inspectionLot_InspCharMap.put(oid, dtl);
			return dtl;
		}
		
		// Partial branch: containers are created on first use or a prior hit is reused.
		if (this.eqm_inspectionLot_InspChars == null) {
			this.eqm_inspectionLot_InspChars = new ArrayList<EQM_InspectionLot_InspChar>();
			this.eqm_inspectionLot_InspCharMap = new HashMap<Long, EQM_InspectionLot_InspChar>();
		}
		else if (this.eqm_inspectionLot_InspCharMap.containsKey(oid)) {
			return this.eqm_inspectionLot_InspCharMap.get(oid);
		}
		EQM_InspectionLot_InspChar dtl = EQM_InspectionLot_InspChar.getTableEntitie(this.document.getContext(), this, "EQM_InspectionLot_InspChar", oid);
		// A null fetch is not cached here.
		if(dtl == null){
			return null;
		}
		// A found characteristic joins the partial list and the map.
		this.eqm_inspectionLot_InspChars.add(dtl);
		this.eqm_inspectionLot_InspCharMap.put(oid, dtl);
		return dtl;
	}
	
	public List<EQM_InspectionLot_InspChar> eqm_inspectionLot_InspChars(String filterKey, Object filterValue) throws Throwable {
		// The key is mapped to its column through EQM_InspectionLot_InspChar.key2ColumnNames
		// before filtering.
		String columnName = EQM_InspectionLot_InspChar.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.eqm_inspectionLot_InspChars(), columnName, filterValue);
	}
	
	public EQM_InspectionLot_InspChar newEQM_InspectionLot_InspChar() throws Throwable {
		// Purge, then append a characteristic row to the document.
		deleteALLTmp();
		int rowIndex = this.document.appendDetail("EQM_InspectionLot_InspChar", runValueChanged);
		DataTable rst = this.document.get_impl("EQM_InspectionLot_InspChar");
		Long oid = rst.getLong(rowIndex, "OID");
		EQM_InspectionLot_InspChar dtl = new EQM_InspectionLot_InspChar(this.document.getContext(), this, rst, oid, rowIndex, "EQM_InspectionLot_InspChar");
		// Partial containers are discarded in favour of fresh ones until the full load runs.
		if(!this.eqm_inspectionLot_InspChar_init) {
			this.eqm_inspectionLot_InspChars = new ArrayList<EQM_InspectionLot_InspChar>();
			this.eqm_inspectionLot_InspCharMap = new HashMap<Long, EQM_InspectionLot_InspChar>();
		}
		this.eqm_inspectionLot_InspChars.add(dtl);
		this.eqm_inspectionLot_InspCharMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * Queued removal from the list; the map entry and document row go at once.
	 */
	public void deleteEQM_InspectionLot_InspChar(EQM_InspectionLot_InspChar dtl) throws Throwable {
		if (this.eqm_inspectionLot_InspChar_tmp == null) {
			this.eqm_inspectionLot_InspChar_tmp = new ArrayList<EQM_InspectionLot_InspChar>();
		}
		this.eqm_inspectionLot_InspChar_tmp.add(dtl);
		// initAll is applied to EntityArrayList lists before the row is deleted.
		if (this.eqm_inspectionLot_InspChars instanceof EntityArrayList) {
			((EntityArrayList<EQM_InspectionLot_InspChar>)this.eqm_inspectionLot_InspChars).initAll();
		}
		if (this.eqm_inspectionLot_InspCharMap != null) {
			this.eqm_inspectionLot_InspCharMap.remove(dtl.oid);
		}
		// Removes the characteristic row from the document.
		this.document.deleteDetail("EQM_InspectionLot_InspChar", dtl.oid);
	}
	
	public List<EQM_InspPointValuation> eqm_inspPointValuations() throws Throwable {
		// Purge, lazy load, then a copy of the point valuation list.
		this.deleteALLTmp();
		this.initEQM_InspPointValuations();
		return new ArrayList<EQM_InspPointValuation>(this.eqm_inspPointValuations);
	}
	
	public int eqm_inspPointValuationSize() throws Throwable {
		// Count after purge and load.
		deleteALLTmp();
		this.initEQM_InspPointValuations();
		return this.eqm_inspPointValuations.size();
	}
	
	public EQM_InspPointValuation eqm_inspPointValuation(Long oid) throws Throwable {
		// Same purge-then-two-mode lookup for point valuation rows.
		this.deleteALLTmp();
		// Zero or negative IDs give null.
		if(oid <= 0){
			return null;
		}
		
		// Full-load branch: a miss is fetched and the result, null or not, is stored in the map
		// only.
		if(this.eqm_inspPointValuation_init) {
			if (this.eqm_inspPointValuationMap.containsKey(oid)) {
				return this.eqm_inspPointValuationMap.get(oid);
			}
			EQM_InspPointValuation dtl = EQM_InspPointValuation.getTableEntitie(this.document.getContext(), this, "EQM_InspPointValuation", oid);
			this.eqm_inspPointValuationMap.put(oid, dtl);
			return dtl;
		}
		
		// Partial branch: lazy containers, or a cached hit.
		if (this.eqm_inspPointValuations == null) {
			this.eqm_inspPointValuations = new ArrayList<EQM_InspPointValuation>();
			this.eqm_inspPointValuationMap = new HashMap<Long, EQM_InspPointValuation>();
		}
		else if (this.eqm_inspPointValuationMap.containsKey(oid)) {
			return this.eqm_inspPointValuationMap.get(oid);
		}
		EQM_InspPointValuation dtl = EQM_InspPointValuation.getTableEntitie(this.document.getContext(), this, "EQM_InspPointValuation", oid);
		// Misses are not cached in the partial branch.
		if(dtl == null){
			return null;
		}
		// Found rows are added to both the list and the map.
		this.eqm_inspPointValuations.add(dtl);
		this.eqm_inspPointValuationMap.put(oid, dtl);
		return dtl;
	}
	
	public List<EQM_InspPointValuation> eqm_inspPointValuations(String filterKey, Object filterValue) throws Throwable {
		// Filters a purged full copy by the column mapped from the key.
		String columnName = EQM_InspPointValuation.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.eqm_inspPointValuations(), columnName, filterValue);
	}
	
	public EQM_InspPointValuation newEQM_InspPointValuation() throws Throwable {
		// Purge, then append a point valuation row.
		deleteALLTmp();
		int rowIndex = this.document.appendDetail("EQM_InspPointValuation", runValueChanged);
		DataTable rst = this.document.get_impl("EQM_InspPointValuation");
		Long oid = rst.getLong(rowIndex, "OID");
		EQM_InspPointValuation dtl = new EQM_InspPointValuation(this.document.getContext(), this, rst, oid, rowIndex, "EQM_InspPointValuation");
		// Fresh containers unless the table is fully loaded; the flag stays as it was.
		if(!this.eqm_inspPointValuation_init) {
			this.eqm_inspPointValuations = new ArrayList<EQM_InspPointValuation>();
			this.eqm_inspPointValuationMap = new HashMap<Long, EQM_InspPointValuation>();
		}
		this.eqm_inspPointValuations.add(dtl);
		this.eqm_inspPointValuationMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * Deferred list removal with immediate map and document removal.
	 */
	public void deleteEQM_InspPointValuation(EQM_InspPointValuation dtl) throws Throwable {
		if (this.eqm_inspPointValuation_tmp == null) {
			this.eqm_inspPointValuation_tmp = new ArrayList<EQM_InspPointValuation>();
		}
		this.eqm_inspPointValuation_tmp.add(dtl);
		// initAll is called before deleteDetail on EntityArrayList lists.
		if (this.eqm_inspPointValuations instanceof EntityArrayList) {
			((EntityArrayList<EQM_InspPointValuation>)this.eqm_inspPointValuations).initAll();
		}
		if (this.eqm_inspPointValuationMap != null) {
			this.eqm_inspPointValuationMap.remove(dtl.oid);
		}
		// Deletes the point valuation row from the document.
		this.document.deleteDetail("EQM_InspPointValuation", dtl.oid);
	}
	
	public List<EQM_InspectionDefectsRecord> eqm_inspectionDefectsRecords() throws Throwable {
		// Purge, lazy load, then a copy of the defects record list.
		this.deleteALLTmp();
		this.initEQM_InspectionDefectsRecords();
		return new ArrayList<EQM_InspectionDefectsRecord>(this.eqm_inspectionDefectsRecords);
	}
	
	public int eqm_inspectionDefectsRecordSize() throws Throwable {
		// Count after purge and load.
		deleteALLTmp();
		this.initEQM_InspectionDefectsRecords();
		return this.eqm_inspectionDefectsRecords.size();
	}
	
	public EQM_InspectionDefectsRecord eqm_inspectionDefectsRecord(Long oid) throws Throwable {
		// Purges first, then the two-mode lookup.
		this.deleteALLTmp();
		// Non-positive IDs give null.
		if(oid <= 0){
			return null;
		}
		
		// Full-load branch: the map answers, or a single fetch is cached there.
		if(this.eqm_inspectionDefectsRecord_init) {
			if (this.eqm_inspectionDefectsRecordMap.containsKey(oid)) {
				return this.eqm_inspectionDefectsRecordMap.get(oid);
			}
			EQM_InspectionDefectsRecord dtl = EQM_InspectionDefectsRecord.getTableEntitie(this.document.getContext(), this, "EQM_InspectionDefectsRecord", oid);
			this.eqm_inspectionDefectsRecordMap.put(oid, dtl);
			return dtl;
		}
		
		// Partial branch: lazy containers or a cached hit.
		if (this.eqm_inspectionDefectsRecords == null) {
			this.eqm_inspectionDefectsRecords = new ArrayList<EQM_InspectionDefectsRecord>();
			this.eqm_inspectionDefectsRecordMap = new HashMap<Long, EQM_InspectionDefectsRecord>();
		}
		else if (this.eqm_inspectionDefectsRecordMap.containsKey(oid)) {
			return this.eqm_inspectionDefectsRecordMap.get(oid);
		}
		EQM_InspectionDefectsRecord dtl = EQM_InspectionDefectsRecord.getTableEntitie(this.document.getContext(), this, "EQM_InspectionDefectsRecord", oid);
		// A null fetch returns without caching.
		if(dtl == null){
			return null;
		}
		// Found rows are added to the partial list and the map.
		this.eqm_inspectionDefectsRecords.add(dtl);
		this.eqm_inspectionDefectsRecordMap.put(oid, dtl);
		return dtl;
	}
	
	public List<EQM_InspectionDefectsRecord> eqm_inspectionDefectsRecords(String filterKey, Object filterValue) throws Throwable {
		// Key-to-column mapping, then filtering over a purged full copy.
		String columnName = EQM_InspectionDefectsRecord.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.eqm_inspectionDefectsRecords(), columnName, filterValue);
	}

	/**
	 * Appends a new EQM_InspectionDefectsRecord row and returns its detail object
	 */
	public EQM_InspectionDefectsRecord newEQM_InspectionDefectsRecord() throws Throwable {
		// Purge first, so the containers updated below are current.
		deleteALLTmp();
		// Appends the row with the inherited runValueChanged flag and receives its index.
		int rowIndex = document.appendDetail("EQM_InspectionDefectsRecord", runValueChanged);
		DataTable rst = document.get_impl("EQM_InspectionDefectsRecord");
		// The OID read from the new row keys the map entry.
		Long oid = rst.getLong(rowIndex, "OID");
		EQM_InspectionDefectsRecord dtl = new EQM_InspectionDefectsRecord(document.getContext(), this, rst, oid, rowIndex, "EQM_InspectionDefectsRecord");
		// Without a full load, the containers are reset to hold only the new entity.
		if (!eqm_inspectionDefectsRecord_init) {
			this.eqm_inspectionDefectsRecords = new ArrayList<EQM_InspectionDefectsRecord>();
			this.eqm_inspectionDefectsRecordMap = new HashMap<Long, EQM_InspectionDefectsRecord>();
		}
		this.eqm_inspectionDefectsRecords.add(dtl);
		this.eqm_inspectionDefectsRecordMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Delete the given EQM_InspectionDefectsRecord dtl
	 */
	public void deleteEQM_InspectionDefectsRecord(EQM_InspectionDefectsRecord dtl) throws Throwable {
		// The pending queue is created on first delete and dropped again by deleteALLTmp.
		if (this.eqm_inspectionDefectsRecord_tmp == null) {
			this.eqm_inspectionDefectsRecord_tmp = new ArrayList<EQM_InspectionDefectsRecord>();
		}
		this.eqm_inspectionDefectsRecord_tmp.add(dtl);
		// initAll is applied while the row is still in the document.
		if (this.eqm_inspectionDefectsRecords instanceof EntityArrayList) {
			((EntityArrayList<EQM_InspectionDefectsRecord>) this.eqm_inspectionDefectsRecords).initAll();
		}
		// The map may be null if the table was never touched.
		if (this.eqm_inspectionDefectsRecordMap != null) {
			this.eqm_inspectionDefectsRecordMap.remove(dtl.oid);
		}
		// Removes the defects row from the document immediately.
		document.deleteDetail("EQM_InspectionDefectsRecord", dtl.oid);
	}

	/**
	 * Gets the value of WMSInsptQualifiedQuantity
	 * @return Return the value
	 */
	public BigDecimal getWMSInsptQualifiedQuantity() throws Throwable {
		// Reads a BigDecimal from the header row by the field key.
		return value_BigDecimal("WMSInsptQualifiedQuantity");
	}

	/**
	 * Sets the value of WMSInsptQualifiedQuantity
	 * @param wMSInsptQualifiedQuantity Assign to WMSInsptQualifiedQuantitynew value
	 */
	public QM_UsageDecisionRecord setWMSInsptQualifiedQuantity(BigDecimal wMSInsptQualifiedQuantity) throws Throwable {
		// Returns this so calls can chain, for example setQStoreroomID(id).setUserStatus(s).
		setValue("WMSInsptQualifiedQuantity", wMSInsptQualifiedQuantity);
		return this;
	}

	/**
	 * Gets the value of QStoreroomID
	 * @return Return the value
	 */
	public Long getQStoreroomID() throws Throwable {
		// A storeroom ID of 0 is treated as no reference by getQStoreroom.
		return value_Long("QStoreroomID");
	}

	/**
	 * Sets the value of QStoreroomID
	 * @param qStoreroomID Assign to QStoreroomIDnew value
	 */
	public QM_UsageDecisionRecord setQStoreroomID(Long qStoreroomID) throws Throwable {
		setValue("QStoreroomID", qStoreroomID);
		return this;
	}

	/**
	 * Gets the object DataObject of QStoreroom
	 * @return Return the DataObject
	 */
	public EWM_Storeroom getQStoreroom() throws Throwable {
		// Example: with ID 0 this returns EWM_Storeroom.getInstance() and no load is made; with ID
		// 42 it loads entity 42 through the document context.
		if (value_Long("QStoreroomID").longValue() == 0L) {
			return EWM_Storeroom.getInstance();
		}
		return EWM_Storeroom.load(document.getContext(), value_Long("QStoreroomID"));
	}

	/**
	 * Gets the object DataObject, Sure to return not null
	 * @return Return the DataObject
	 */
	public EWM_Storeroom getQStoreroomNotNull() throws Throwable {
		// Calls load with whatever ID is stored, 0 included, without the zero check of
		// getQStoreroom.
		return EWM_Storeroom.load(document.getContext(), value_Long("QStoreroomID"));
	}

	/**
	 * Gets the value of ToReservesStPointID
	 * @return Return the value
	 */
	public Long getToReservesStPointID() throws Throwable {
		// Long ID of a BK_Location row; 0 is the empty value here.
		return value_Long("ToReservesStPointID");
	}

	/**
	 * Sets the value of ToReservesStPointID
	 * @param toReservesStPointID Assign to ToReservesStPointIDnew value
	 */
	public QM_UsageDecisionRecord setToReservesStPointID(Long toReservesStPointID) throws Throwable {
		setValue("ToReservesStPointID", toReservesStPointID);
		return this;
	}

	/**
	 * Gets the object DataObject of ToReservesStPoint
	 * @return Return the DataObject
	 */
	public BK_Location getToReservesStPoint() throws Throwable {
		// An ID of 0 gives the BK_Location getInstance default instead of a load.
		if (value_Long("ToReservesStPointID").longValue() == 0L) {
			return BK_Location.getInstance();
		}
		return BK_Location.load(document.getContext(), value_Long("ToReservesStPointID"));
	}

	/**
	 * Gets the object DataObject, Sure to return not null
	 * @return Return the DataObject
	 */
	public BK_Location getToReservesStPointNotNull() throws Throwable {
		// Loads by the stored ID with no zero check.
		return BK_Location.load(document.getContext(), value_Long("ToReservesStPointID"));
	}

	/**
	 * Gets the value of UserStatus
	 * @return Return the value
	 */
	public String getUserStatus() throws Throwable {
		// String header value, read as stored.
		return value_String("UserStatus");
	}

	/**
	 * Sets the value of UserStatus
	 * @param userStatus Assign to UserStatusnew value
	 */
	public QM_UsageDecisionRecord setUserStatus(String userStatus) throws Throwable {
		setValue("UserStatus", userStatus);
		return this;
	}

	/**
	 * Gets the value of ToSampleStorageLocationID
	 * @return Return the value
	 */
	public Long getToSampleStorageLocationID() throws Throwable {
		// Long ID of a BK_StorageLocation row.
		return value_Long("ToSampleStorageLocationID");
	}

	/**
	 * Sets the value of ToSampleStorageLocationID
	 * @param toSampleStorageLocationID Assign to ToSampleStorageLocationIDnew value
	 */
	public QM_UsageDecisionRecord setToSampleStorageLocationID(Long toSampleStorageLocationID) throws Throwable {
		setValue("ToSampleStorageLocationID", toSampleStorageLocationID);
		return this;
	}

	/**
	 * Gets the object DataObject of ToSampleStorageLocation
	 * @return Return the DataObject
	 */
	public BK_StorageLocation getToSampleStorageLocation() throws Throwable {
		// Zero short-circuits to the getInstance default; any other value is loaded by ID.
		if (value_Long("ToSampleStorageLocationID").longValue() == 0L) {
			return BK_StorageLocation.getInstance();
		}
		return BK_StorageLocation.load(document.getContext(), value_Long("ToSampleStorageLocationID"));
	}

	/**
	 * Gets the object DataObject, Sure to return not null
	 * @return Return the DataObject
	 */
	public BK_StorageLocation getToSampleStorageLocationNotNull() throws Throwable {
		// Always calls load, even for ID 0.
		return BK_StorageLocation.load(document.getContext(), value_Long("ToSampleStorageLocationID"));
	}

	/**
	 * Gets the value of LabUsingDecision
	 * @return Return the value
	 */
	public String getLabUsingDecision() throws Throwable {
		// String header value for LabUsingDecision.
		return value_String("LabUsingDecision");
	}

	/**
	 * Sets the value of LabUsingDecision
	 * @param labUsingDecision Assign to LabUsingDecisionnew value
	 */
	public QM_UsageDecisionRecord setLabUsingDecision(String labUsingDecision) throws Throwable {
		setValue("LabUsingDecision", labUsingDecision);
		return this;
	}

	/**
	 * Gets the value of ReturnDeliveryText
	 * @return Return the value
	 */
	public String getReturnDeliveryText() throws Throwable {
		// Free text read from the header.
		return value_String("ReturnDeliveryText");
	}

	/**
	 * Sets the value of ReturnDeliveryText
	 * @param returnDeliveryText Assign to ReturnDeliveryTextnew value
	 */
	public QM_UsageDecisionRecord setReturnDeliveryText(String returnDeliveryText) throws Throwable {
		setValue("ReturnDeliveryText", returnDeliveryText);
		return this;
	}

	/**
	 * Gets the value of ToNewMaterialStLocID
	 * @return Return the value
	 */
	public Long getToNewMaterialStLocID() throws Throwable {
		// Storage location ID used by getToNewMaterialStLoc.
		return value_Long("ToNewMaterialStLocID");
	}

	/**
	 * Sets the value of ToNewMaterialStLocID
	 * @param toNewMaterialStLocID Assign to ToNewMaterialStLocIDnew value
	 */
	public QM_UsageDecisionRecord setToNewMaterialStLocID(Long toNewMaterialStLocID) throws Throwable {
		setValue("ToNewMaterialStLocID", toNewMaterialStLocID);
		return this;
	}

	/**
	 * Gets the object DataObject of ToNewMaterialStLoc
	 * @return Return the DataObject
	 */
	public BK_StorageLocation getToNewMaterialStLoc() throws Throwable {
		// ID 0 returns BK_StorageLocation.getInstance(); otherwise the location is loaded by ID.
		if (value_Long("ToNewMaterialStLocID").longValue() == 0L) {
			return BK_StorageLocation.getInstance();
		}
		return BK_StorageLocation.load(document.getContext(), value_Long("ToNewMaterialStLocID"));
	}

	/**
	 * Gets the object DataObject, Sure to return not null
	 * @return Return the DataObject
	 */
	public BK_StorageLocation getToNewMaterialStLocNotNull() throws Throwable {
		// No zero check; the stored ID is passed straight to load.
		return BK_StorageLocation.load(document.getContext(), value_Long("ToNewMaterialStLocID"));
	}

	/**
	 * Gets the value of BlockedStockMvmtReasonID
	 * @return Return the value
	 */
	public Long getBlockedStockMvmtReasonID() throws Throwable {
		// Long ID of an EMM_Reason4Movement row.
		return value_Long("BlockedStockMvmtReasonID");
	}

	/**
	 * Sets the value of BlockedStockMvmtReasonID
	 * @param blockedStockMvmtReasonID Assign to BlockedStockMvmtReasonIDnew value
	 */
	public QM_UsageDecisionRecord setBlockedStockMvmtReasonID(Long blockedStockMvmtReasonID) throws Throwable {
		setValue("BlockedStockMvmtReasonID", blockedStockMvmtReasonID);
		return this;
	}

	/**
	 * Gets the object DataObject of BlockedStockMvmtReason
	 * @return Return the DataObject
	 */
	public EMM_Reason4Movement getBlockedStockMvmtReason() throws Throwable {
		// With ID 0 the getInstance default is returned and nothing is loaded.
		if (value_Long("BlockedStockMvmtReasonID").longValue() == 0L) {
			return EMM_Reason4Movement.getInstance();
		}
		return EMM_Reason4Movement.load(document.getContext(), value_Long("BlockedStockMvmtReasonID"));
	}

	/**
	 * Gets the object DataObject, Sure to return not null
	 * @return Return the DataObject
	 */
	public EMM_Reason4Movement getBlockedStockMvmtReasonNotNull() throws Throwable {
		// Loads the reason by its stored ID, whatever its value.
		return EMM_Reason4Movement.load(document.getContext(), value_Long("BlockedStockMvmtReasonID"));
	}

	/**
	 * Gets the value of TCode_NODB4Other
	 * @return Return the value
	 */
	public String getTCode_NODB4Other() throws Throwable {
		// String header value under the key TCode_NODB4Other.
		return value_String("TCode_NODB4Other");
	}

	/**
	 * Sets the value of TCode_NODB4Other
	 * @param tCode_NODB4Other Assign to TCode_NODB4Othernew value
	 */
	public QM_UsageDecisionRecord setTCode_NODB4Other(String tCode_NODB4Other) throws Throwable {
		setValue("TCode_NODB4Other", tCode_NODB4Other);
		return this;
	}

	/**
	 * Gets the value of HeadLblUserStatusWithNO
	 * @return Return the value
	 */
	public String getHeadLblUserStatusWithNO() throws Throwable {
		// String header value under the key HeadLblUserStatusWithNO.
		return value_String("HeadLblUserStatusWithNO");
	}

	/**
	 * Sets the value of HeadLblUserStatusWithNO
	 * @param headLblUserStatusWithNO Assign to HeadLblUserStatusWithNOnew value
	 */
	public QM_UsageDecisionRecord setHeadLblUserStatusWithNO(String headLblUserStatusWithNO) throws Throwable {
		setValue("HeadLblUserStatusWithNO", headLblUserStatusWithNO);
		return this;
	}

	/**
	 * Gets the value of IsManuallyCreated
	 * @return Return the value
	 */
	public int getIsManuallyCreated() throws Throwable {
		// int value read with value_Int.
		return value_Int("IsManuallyCreated");
	}

	/**
	 * Sets the value of IsManuallyCreated
	 * @param isManuallyCreated Assign to IsManuallyCreatednew value
	 */
	public QM_UsageDecisionRecord setIsManuallyCreated(int isManuallyCreated) throws Throwable {
		setValue("IsManuallyCreated", isManuallyCreated);
		return this;
	}

	/**
	 * Gets the value of ToBlockedStockStLocID
	 * @return Return the value
	 */
	public Long getToBlockedStockStLocID() throws Throwable {
		// Storage location ID used by getToBlockedStockStLoc.
		return value_Long("ToBlockedStockStLocID");
	}

	/**
	 * Sets the value of ToBlockedStockStLocID
	 * @param toBlockedStockStLocID Assign to ToBlockedStockStLocIDnew value
	 */
	public QM_UsageDecisionRecord setToBlockedStockStLocID(Long toBlockedStockStLocID) throws Throwable {
		setValue("ToBlockedStockStLocID", toBlockedStockStLocID);
		return this;
	}

	/**
	 * Gets the object DataObject of ToBlockedStockStLoc
	 * @return Return the DataObject
	 */
	public BK_StorageLocation getToBlockedStockStLoc() throws Throwable {
		// Zero gives the getInstance default; any other value is loaded.
		if (value_Long("ToBlockedStockStLocID").longValue() == 0L) {
			return BK_StorageLocation.getInstance();
		}
		return BK_StorageLocation.load(document.getContext(), value_Long("ToBlockedStockStLocID"));
	}

	/**
	 * Gets the object DataObject, Sure to return not null
	 * @return Return the DataObject
	 */
	public BK_StorageLocation getToBlockedStockStLocNotNull() throws Throwable {
		// Direct load by the stored ID.
		return BK_StorageLocation.load(document.getContext(), value_Long("ToBlockedStockStLocID"));
	}

	/**
	 * Gets the value of UDValuationCode
	 * @return Return the value
	 */
	public String getUDValuationCode() throws Throwable {
		// String code; compare it with the UDValuationCode_ constants using equals.
		return value_String("UDValuationCode");
	}

	/**
	 * Sets the value of UDValuationCode
	 * @param uDValuationCode Assign to UDValuationCodenew value
	 */
	public QM_UsageDecisionRecord setUDValuationCode(String uDValuationCode) throws Throwable {
		setValue("UDValuationCode", uDValuationCode);
		return this;
	}

	/**
	 * Gets the value of ToNewMaterialStPointID
	 * @return Return the value
	 */
	public Long getToNewMaterialStPointID() throws Throwable {
		// BK_Location ID used by getToNewMaterialStPoint.
		return value_Long("ToNewMaterialStPointID");
	}

	/**
	 * Sets the value of ToNewMaterialStPointID
	 * @param toNewMaterialStPointID Assign to ToNewMaterialStPointIDnew value
	 */
	public QM_UsageDecisionRecord setToNewMaterialStPointID(Long toNewMaterialStPointID) throws Throwable {
		setValue("ToNewMaterialStPointID", toNewMaterialStPointID);
		return this;
	}

	/**
	 * Gets the object DataObject of ToNewMaterialStPoint
	 * @return Return the DataObject
	 */
	public BK_Location getToNewMaterialStPoint() throws Throwable {
		// ID 0 returns the getInstance default rather than calling load.
		if (value_Long("ToNewMaterialStPointID").longValue() == 0L) {
			return BK_Location.getInstance();
		}
		return BK_Location.load(document.getContext(), value_Long("ToNewMaterialStPointID"));
	}

	/**
	 * Gets the object DataObject, Sure to return not null
	 * @return Return the DataObject
	 */
	public BK_Location getToNewMaterialStPointNotNull() throws Throwable {
		// Load without the zero check.
		return BK_Location.load(document.getContext(), value_Long("ToNewMaterialStPointID"));
	}

	/**
	 * Gets the value of ToBlockedStockQuantity
	 * @return Return the value
	 */
	public BigDecimal getToBlockedStockQuantity() throws Throwable {
		// BigDecimal quantity read from the header.
		return value_BigDecimal("ToBlockedStockQuantity");
	}

	/**
	 * Sets the value of ToBlockedStockQuantity
	 * @param toBlockedStockQuantity Assign to ToBlockedStockQuantitynew value
	 */
	public QM_UsageDecisionRecord setToBlockedStockQuantity(BigDecimal toBlockedStockQuantity) throws Throwable {
		setValue("ToBlockedStockQuantity", toBlockedStockQuantity);
		return this;
	}

	/**
	 * Gets the value of SelectSetDtlOID
	 * @return Return the value
	 */
	public Long getSelectSetDtlOID() throws Throwable {
		// Long OID value kept on the header.
		return value_Long("SelectSetDtlOID");
	}

	/**
	 * Sets the value of SelectSetDtlOID
	 * @param selectSetDtlOID Assign to SelectSetDtlOIDnew value
	 */
	public QM_UsageDecisionRecord setSelectSetDtlOID(Long selectSetDtlOID) throws Throwable {
		setValue("SelectSetDtlOID", selectSetDtlOID);
		return this;
	}

	/**
	 * Gets the value of ToUnrestrictedUseStLocID
	 * @return Return the value
	 */
	public Long getToUnrestrictedUseStLocID() throws Throwable {
		// Storage location ID used by getToUnrestrictedUseStLoc.
		return value_Long("ToUnrestrictedUseStLocID");
	}

	/**
	 * Sets the value of ToUnrestrictedUseStLocID
	 * @param toUnrestrictedUseStLocID Assign to ToUnrestrictedUseStLocIDnew value
	 */
	public QM_UsageDecisionRecord setToUnrestrictedUseStLocID(Long toUnrestrictedUseStLocID) throws Throwable {
		setValue("ToUnrestrictedUseStLocID", toUnrestrictedUseStLocID);
		return this;
	}

	/**
	 * Gets the object DataObject of ToUnrestrictedUseStLoc
	 * @return Return the DataObject
	 */
	public BK_StorageLocation getToUnrestrictedUseStLoc() throws Throwable {
		// Zero short-circuits to getInstance; other IDs are loaded through the document context.
		if (value_Long("ToUnrestrictedUseStLocID").longValue() == 0L) {
			return BK_StorageLocation.getInstance();
		}
		return BK_StorageLocation.load(document.getContext(), value_Long("ToUnrestrictedUseStLocID"));
	}

	/**
	 * Gets the object DataObject, Sure to return not null
	 * @return Return the DataObject
	 */
	public BK_StorageLocation getToUnrestrictedUseStLocNotNull() throws Throwable {
		// Always loads by the stored ID.
		return BK_StorageLocation.load(document.getContext(), value_Long("ToUnrestrictedUseStLocID"));
	}

	/**
	 * Gets the value of ToNewMaterialQuantity
	 * @return Return the value
	 */
	public BigDecimal getToNewMaterialQuantity() throws Throwable {
		// BigDecimal quantity read from the header.
		return value_BigDecimal("ToNewMaterialQuantity");
	}

	/**
	 * Sets the value of ToNewMaterialQuantity
	 * @param toNewMaterialQuantity Assign to ToNewMaterialQuantitynew value
	 */
	public QM_UsageDecisionRecord setToNewMaterialQuantity(BigDecimal toNewMaterialQuantity) throws Throwable {
		setValue("ToNewMaterialQuantity", toNewMaterialQuantity);
		return this;
	}

	/**
	 * Gets the value of UnrestrictedUseText
	 * @return Return the value
	 */
	public String getUnrestrictedUseText() throws Throwable {
		// Header text value.
		return value_String("UnrestrictedUseText");
	}

	/**
	 * Sets the value of UnrestrictedUseText
	 * @param unrestrictedUseText Assign to UnrestrictedUseTextnew value
	 */
	public QM_UsageDecisionRecord setUnrestrictedUseText(String unrestrictedUseText) throws Throwable {
		setValue("UnrestrictedUseText", unrestrictedUseText);
		return this;
	}

	/**
	 * Gets the value of ScrapCostCenterID
	 * @return Return the value
	 */
	public Long getScrapCostCenterID() throws Throwable {
		// Long ID of a BK_CostCenter row.
		return value_Long("ScrapCostCenterID");
	}

	/**
	 * Sets the value of ScrapCostCenterID
	 * @param scrapCostCenterID Assign to ScrapCostCenterIDnew value
	 */
	public QM_UsageDecisionRecord setScrapCostCenterID(Long scrapCostCenterID) throws Throwable {
		setValue("ScrapCostCenterID", scrapCostCenterID);
		return this;
	}

	/**
	 * Gets the object DataObject of ScrapCostCenter
	 * @return Return the DataObject
	 */
	public BK_CostCenter getScrapCostCenter() throws Throwable {
		// Example: ID 0 returns BK_CostCenter.getInstance(); ID 7 loads cost center 7.
		if (value_Long("ScrapCostCenterID").longValue() == 0L) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load(document.getContext(), value_Long("ScrapCostCenterID"));
	}

	/**
	 * Gets the object DataObject, Sure to return not null
	 * @return Return the DataObject
	 */
	public BK_CostCenter getScrapCostCenterNotNull() throws Throwable {
		// Loads by the stored ID, 0 included.
		return BK_CostCenter.load(document.getContext(), value_Long("ScrapCostCenterID"));
	}

	/**
	 * Gets the value of Recommendation
	 * @return Return the value
	 */
	public String getRecommendation() throws Throwable {
		// String header value.
		return value_String("Recommendation");
	}

	/**
	 * Sets the value of Recommendation
	 * @param recommendation Assign to Recommendationnew value
	 */
	public QM_UsageDecisionRecord setRecommendation(String recommendation) throws Throwable {
		setValue("Recommendation", recommendation);
		return this;
	}

	/**
	 * Gets the value of BatchCode
	 * @return Return the value
	 */
	public String getBatchCode() throws Throwable {
		// String batch code as stored on the header.
		return value_String("BatchCode");
	}

	/**
	 * Sets the value of BatchCode
	 * @param batchCode Assign to BatchCodenew value
	 */
	public QM_UsageDecisionRecord setBatchCode(String batchCode) throws Throwable {
		setValue("BatchCode", batchCode);
		return this;
	}

	/**
	 * Gets the value of NewBatchCode
	 * @return Return the value
	 */
	public String getNewBatchCode() throws Throwable {
		// String header value for the new batch code.
		return value_String("NewBatchCode");
	}

	/**
	 * Sets the value of NewBatchCode
	 * @param newBatchCode Assign to NewBatchCodenew value
	 */
	public QM_UsageDecisionRecord setNewBatchCode(String newBatchCode) throws Throwable {
		setValue("NewBatchCode", newBatchCode);
		return this;
	}

	/**
	 * Gets the value of InspectionLotOriginCode
	 * @return Return the value
	 */
	public String getInspectionLotOriginCode() throws Throwable {
		// String header value; this class does not check it against a list of codes.
		return value_String("InspectionLotOriginCode");
	}

	/**
	 * Sets the value of InspectionLotOriginCode
	 * @param inspectionLotOriginCode Assign to InspectionLotOriginCodenew value
	 */
	public QM_UsageDecisionRecord setInspectionLotOriginCode(String inspectionLotOriginCode) throws Throwable {
		setValue("InspectionLotOriginCode", inspectionLotOriginCode);
		return this;
	}

	/**
	 * Gets the value of StLoc
	 * @return Return the value
	 */
	public String getStLoc() throws Throwable {
		// String header value under StLoc, separate from the Long storage location IDs.
		return value_String("StLoc");
	}

	/**
	 * Sets the value of StLoc
	 * @param stLoc Assign to StLocnew value
	 */
	public QM_UsageDecisionRecord setStLoc(String stLoc) throws Throwable {
		setValue("StLoc", stLoc);
		return this;
	}

	/**
	 * Gets the value of LabInspectionlot
	 * @return Return the value
	 */
	public String getLabInspectionlot() throws Throwable {
		// String header value under LabInspectionlot.
		return value_String("LabInspectionlot");
	}

	/**
	 * Sets the value of LabInspectionlot
	 * @param labInspectionlot Assign to LabInspectionlotnew value
	 */
	public QM_UsageDecisionRecord setLabInspectionlot(String labInspectionlot) throws Throwable {
		setValue("LabInspectionlot", labInspectionlot);
		return this;
	}

	/**
	 * Gets the value of WMSToBeInspect
	 * @return Return the value
	 */
	public String getWMSToBeInspect() throws Throwable {
		// String header value under WMSToBeInspect.
		return value_String("WMSToBeInspect");
	}

	/**
	 * Sets the value of WMSToBeInspect
	 * @param wMSToBeInspect Assign to WMSToBeInspectnew value
	 */
	public QM_UsageDecisionRecord setWMSToBeInspect(String wMSToBeInspect) throws Throwable {
		setValue("WMSToBeInspect", wMSToBeInspect);
		return this;
	}

	/**
	 * Gets the value of SourceInspection
	 * @return Return the value
	 */
	public String getSourceInspection() throws Throwable {
		// String code; the SourceInspection_ constants hold the allowed values.
		return value_String("SourceInspection");
	}

	/**
	 * Sets the value of SourceInspection
	 * @param sourceInspection Assign to SourceInspectionnew value
	 */
	public QM_UsageDecisionRecord setSourceInspection(String sourceInspection) throws Throwable {
		setValue("SourceInspection", sourceInspection);
		return this;
	}

	/**
	 * Gets the value of ToSampleStoragePointID
	 * @return Return the value
	 */
	public Long getToSampleStoragePointID() throws Throwable {
		// BK_Location ID used by getToSampleStoragePoint.
		return value_Long("ToSampleStoragePointID");
	}

	/**
	 * Sets the value of ToSampleStoragePointID
	 * @param toSampleStoragePointID Assign to ToSampleStoragePointIDnew value
	 */
	public QM_UsageDecisionRecord setToSampleStoragePointID(Long toSampleStoragePointID) throws Throwable {
		setValue("ToSampleStoragePointID", toSampleStoragePointID);
		return this;
	}

	/**
	 * Gets the object DataObject of ToSampleStoragePoint
	 * @return Return the DataObject
	 */
	public BK_Location getToSampleStoragePoint() throws Throwable {
		// Zero gives the BK_Location getInstance default.
		if (value_Long("ToSampleStoragePointID").longValue() == 0L) {
			return BK_Location.getInstance();
		}
		return BK_Location.load(document.getContext(), value_Long("ToSampleStoragePointID"));
	}

	/**
	 * Gets the object DataObject, Sure to return not null
	 * @return Return the DataObject
	 */
	public BK_Location getToSampleStoragePointNotNull() throws Throwable {
		// Direct load by the stored ID.
		return BK_Location.load(document.getContext(), value_Long("ToSampleStoragePointID"));
	}

	/**
	 * Gets the value of MSEGDocumentDate
	 * @return Return the value
	 */
	public Long getMSEGDocumentDate() throws Throwable {
		// A date held as a Long; this class does no conversion.
		return value_Long("MSEGDocumentDate");
	}

	/**
	 * Sets the value of MSEGDocumentDate
	 * @param mSEGDocumentDate Assign to MSEGDocumentDatenew value
	 */
	public QM_UsageDecisionRecord setMSEGDocumentDate(Long mSEGDocumentDate) throws Throwable {
		setValue("MSEGDocumentDate", mSEGDocumentDate);
		return this;
	}

	/**
	 * Gets the value of IsGRBlockedStock
	 * @return Return the value
	 */
	public int getIsGRBlockedStock() throws Throwable {
		// int flag read with value_Int.
		return value_Int("IsGRBlockedStock");
	}

	/**
	 * Sets the value of IsGRBlockedStock
	 * @param isGRBlockedStock Assign to IsGRBlockedStocknew value
	 */
	public QM_UsageDecisionRecord setIsGRBlockedStock(int isGRBlockedStock) throws Throwable {
		setValue("IsGRBlockedStock", isGRBlockedStock);
		return this;
	}

	/**
	 * Gets the value of ResultRecordType
	 * @return Return the value
	 */
	public int getResultRecordType() throws Throwable {
		// int code; the ResultRecordType_ constants hold 0, 1 and 2.
		return value_Int("ResultRecordType");
	}

	/**
	 * Sets the value of ResultRecordType
	 * @param resultRecordType Assign to ResultRecordTypenew value
	 */
	public QM_UsageDecisionRecord setResultRecordType(int resultRecordType) throws Throwable {
		setValue("ResultRecordType", resultRecordType);
		return this;
	}

	/**
	 * Gets the value of NewMaterialMvmtReasonID
	 * @return Return the value
	 */
	public Long getNewMaterialMvmtReasonID() throws Throwable {
		// Long ID of an EMM_Reason4Movement row.
		return value_Long("NewMaterialMvmtReasonID");
	}

	/**
	 * Sets the value of NewMaterialMvmtReasonID
	 * @param newMaterialMvmtReasonID Assign to NewMaterialMvmtReasonIDnew value
	 */
	public QM_UsageDecisionRecord setNewMaterialMvmtReasonID(Long newMaterialMvmtReasonID) throws Throwable {
		setValue("NewMaterialMvmtReasonID", newMaterialMvmtReasonID);
		return this;
	}

	/**
	 * Gets the object DataObject of NewMaterialMvmtReason
	 * @return Return the DataObject
	 */
	public EMM_Reason4Movement getNewMaterialMvmtReason() throws Throwable {
		// ID 0 returns the getInstance default rather than a loaded reason.
		if (value_Long("NewMaterialMvmtReasonID").longValue() == 0L) {
			return EMM_Reason4Movement.getInstance();
		}
		return EMM_Reason4Movement.load(document.getContext(), value_Long("NewMaterialMvmtReasonID"));
	}

	/**
	 * Gets the object DataObject, Sure to return not null
	 * @return Return the DataObject
	 */
	public EMM_Reason4Movement getNewMaterialMvmtReasonNotNull() throws Throwable {
		// Load by the stored ID with no zero check.
		return EMM_Reason4Movement.load(document.getContext(), value_Long("NewMaterialMvmtReasonID"));
	}

	/**
	 * Gets the value of AssistStatusParaFileID
	 * @return Return the value
	 */
	public Long getAssistStatusParaFileID() throws Throwable {
		// Long ID of an EGS_StatusParaFile row.
		return value_Long("AssistStatusParaFileID");
	}

	/**
	 * Sets the value of AssistStatusParaFileID
	 * @param assistStatusParaFileID Assign to AssistStatusParaFileIDnew value
	 */
	public QM_UsageDecisionRecord setAssistStatusParaFileID(Long assistStatusParaFileID) throws Throwable {
		setValue("AssistStatusParaFileID", assistStatusParaFileID);
		return this;
	}

	/**
	 * Gets the object DataObject of AssistStatusParaFile
	 * @return Return the DataObject
	 */
	public EGS_StatusParaFile getAssistStatusParaFile() throws Throwable {
		// Zero returns EGS_StatusParaFile.getInstance(); any other ID is loaded.
		if (value_Long("AssistStatusParaFileID").longValue() == 0L) {
			return EGS_StatusParaFile.getInstance();
		}
		return EGS_StatusParaFile.load(document.getContext(), value_Long("AssistStatusParaFileID"));
	}

	/**
	 * Gets the object DataObject, Sure to return not null
	 * @return Return the DataObject
	 */
	public EGS_StatusParaFile getAssistStatusParaFileNotNull() throws Throwable {
		// Direct load by the stored ID.
		return EGS_StatusParaFile.load(document.getContext(), value_Long("AssistStatusParaFileID"));
	}

	/**
	 * Gets the value of SOID
	 * @return Return the value
	 */
	public Long getSOID() throws Throwable {
		// Long header value stored under SOID.
		return value_Long("SOID");
	}

	/**
	 * Sets the value of SOID
	 * @param sOID Assign to SOIDnew value
	 */
	public QM_UsageDecisionRecord setSOID(Long sOID) throws Throwable {
		setValue("SOID", sOID);
		return this;
	}

	/**
	 * Gets the value of QStoreAreaID
	 * @return Return the value
	 */
	public Long getQStoreAreaID() throws Throwable {
		// Long ID of an EWM_StoreArea row.
		return value_Long("QStoreAreaID");
	}

	/**
	 * Sets the value of QStoreAreaID
	 * @param qStoreAreaID Assign to QStoreAreaIDnew value
	 */
	public QM_UsageDecisionRecord setQStoreAreaID(Long qStoreAreaID) throws Throwable {
		setValue("QStoreAreaID", qStoreAreaID);
		return this;
	}

	/**
	 * Gets the object DataObject of QStoreArea
	 * @return Return the DataObject
	 */
	public EWM_StoreArea getQStoreArea() throws Throwable {
		// Zero gives the EWM_StoreArea getInstance default.
		if (value_Long("QStoreAreaID").longValue() == 0L) {
			return EWM_StoreArea.getInstance();
		}
		return EWM_StoreArea.load(document.getContext(), value_Long("QStoreAreaID"));
	}

	/**
	 * Gets the object DataObject, Sure to return not null
	 * @return Return the DataObject
	 */
	public EWM_StoreArea getQStoreAreaNotNull() throws Throwable {
		// Loads by the stored ID, 0 included.
		return EWM_StoreArea.load(document.getContext(), value_Long("QStoreAreaID"));
	}

	/**
	 * Gets the value of ScrapMvmtReasonID
	 * @return Return the value
	 */
	public Long getScrapMvmtReasonID() throws Throwable {
		// Long ID of an EMM_Reason4Movement row.
		return value_Long("ScrapMvmtReasonID");
	}

	/**
	 * Sets the value of ScrapMvmtReasonID
	 * @param scrapMvmtReasonID Assign to ScrapMvmtReasonIDnew value
	 */
	public QM_UsageDecisionRecord setScrapMvmtReasonID(Long scrapMvmtReasonID) throws Throwable {
		setValue("ScrapMvmtReasonID", scrapMvmtReasonID);
		return this;
	}

	/**
	 * Gets the object DataObject of ScrapMvmtReason
	 * @return Return the DataObject
	 */
	public EMM_Reason4Movement getScrapMvmtReason() throws Throwable {
		// Zero short-circuits to getInstance; otherwise the reason is loaded by ID.
		if (value_Long("ScrapMvmtReasonID").longValue() == 0L) {
			return EMM_Reason4Movement.getInstance();
		}
		return EMM_Reason4Movement.load(document.getContext(), value_Long("ScrapMvmtReasonID"));
	}

	/**
	 * Gets the object DataObject, Sure to return not null
	 * @return Return the DataObject
	 */
	public EMM_Reason4Movement getScrapMvmtReasonNotNull() throws Throwable {
		// Always loads, without checking for 0.
		return EMM_Reason4Movement.load(document.getContext(), value_Long("ScrapMvmtReasonID"));
	}

	/**
	 * Gets the value of WMSSpecialIdentity
	 * @return Return the value
	 */
	public String getWMSSpecialIdentity() throws Throwable {
		// String header value under WMSSpecialIdentity.
		return value_String("WMSSpecialIdentity");
	}

	/**
	 * Sets the value of WMSSpecialIdentity
	 * @param wMSSpecialIdentity Assign to WMSSpecialIdentitynew value
	 */
	public QM_UsageDecisionRecord setWMSSpecialIdentity(String wMSSpecialIdentity) throws Throwable {
		setValue("WMSSpecialIdentity", wMSSpecialIdentity);
		return this;
	}

	/**
	 * Gets the value of HeadLblSystemStatus
	 * @return Return the value
	 */
	public String getHeadLblSystemStatus() throws Throwable {
		// String header value under HeadLblSystemStatus.
		return value_String("HeadLblSystemStatus");
	}

	/**
	 * Sets the value of HeadLblSystemStatus
	 * @param headLblSystemStatus Assign to HeadLblSystemStatusnew value
	 */
	public QM_UsageDecisionRecord setHeadLblSystemStatus(String headLblSystemStatus) throws Throwable {
		setValue("HeadLblSystemStatus", headLblSystemStatus);
		return this;
	}

	/**
	 * Gets the value of ReturnDeliveryMoveTypeID
	 * @return Return the value
	 */
	public Long getReturnDeliveryMoveTypeID() throws Throwable {
		// Long ID of an EMM_MoveType row.
		return value_Long("ReturnDeliveryMoveTypeID");
	}

	/**
	 * Sets the value of ReturnDeliveryMoveTypeID
	 * @param returnDeliveryMoveTypeID Assign to ReturnDeliveryMoveTypeIDnew value
	 */
	public QM_UsageDecisionRecord setReturnDeliveryMoveTypeID(Long returnDeliveryMoveTypeID) throws Throwable {
		setValue("ReturnDeliveryMoveTypeID", returnDeliveryMoveTypeID);
		return this;
	}

	/**
	 * Gets the object DataObject of ReturnDeliveryMoveType
	 * @return Return the DataObject
	 */
	public EMM_MoveType getReturnDeliveryMoveType() throws Throwable {
		// ID 0 returns EMM_MoveType.getInstance() and skips the load.
		if (value_Long("ReturnDeliveryMoveTypeID").longValue() == 0L) {
			return EMM_MoveType.getInstance();
		}
		return EMM_MoveType.load(document.getContext(), value_Long("ReturnDeliveryMoveTypeID"));
	}

	/**
	 * Gets the object DataObject, Sure to return not null
	 * @return Return the DataObject
	 */
	public EMM_MoveType getReturnDeliveryMoveTypeNotNull() throws Throwable {
		// Load by the stored ID with no zero check.
		return EMM_MoveType.load(document.getContext(), value_Long("ReturnDeliveryMoveTypeID"));
	}

	/**
	 * Long ID of an EMM_Reason4Movement row; 0 is treated as no reference by
	 * getUnrestrictedUseMvmtReason.
	 */
	public Long getUnrestrictedUseMvmtReasonID() throws Throwable {
		return value_Long("UnrestrictedUseMvmtReasonID");
	}

	/**
	 * Stores the ID under its key and returns this for chaining.
	 */
	public QM_UsageDecisionRecord setUnrestrictedUseMvmtReasonID(Long UnrestrictedUseMvmtReasonID) throws Throwable {
		this.setValue("UnrestrictedUseMvmtReasonID", UnrestrictedUseMvmtReasonID);
		return this;
	}

	/**
	 * Comparing with int 0 promotes the literal to long, so this behaves like the 0L checks
	 * elsewhere.
	 */
	public EMM_Reason4Movement getUnrestrictedUseMvmtReason() throws Throwable {
		if (value_Long("UnrestrictedUseMvmtReasonID").longValue() == 0) {
			return EMM_Reason4Movement.getInstance();
		}
		return EMM_Reason4Movement.load(this.document.getContext(), value_Long("UnrestrictedUseMvmtReasonID"));
	}

	/**
	 * Loads by the stored ID without the zero check.
	 */
	public EMM_Reason4Movement getUnrestrictedUseMvmtReasonNotNull() throws Throwable {
		return EMM_Reason4Movement.load(this.document.getContext(), value_Long("UnrestrictedUseMvmtReasonID"));
	}

	/**
	 * A date held as a Long on the header.
	 */
	public Long getInspectionEndDate() throws Throwable {
		return value_Long("InspectionEndDate");
	}

	/**
	 * Stores the date value as given and returns this.
	 */
	public QM_UsageDecisionRecord setInspectionEndDate(Long InspectionEndDate) throws Throwable {
		this.setValue("InspectionEndDate", InspectionEndDate);
		return this;
	}

	/**
	 * BigDecimal quantity read from the header.
	 */
	public BigDecimal getPostedToNewMaterialQuantity() throws Throwable {
		return value_BigDecimal("PostedToNewMaterialQuantity");
	}

	/**
	 * Stores the quantity under its key and returns this.
	 */
	public QM_UsageDecisionRecord setPostedToNewMaterialQuantity(BigDecimal PostedToNewMaterialQuantity) throws Throwable {
		this.setValue("PostedToNewMaterialQuantity", PostedToNewMaterialQuantity);
		return this;
	}

	/**
	 * Long ID of a BK_Location row.
	 */
	public Long getStoragePointID() throws Throwable {
		return value_Long("StoragePointID");
	}

	/**
	 * Stores the location ID and returns this for chaining.
	 */
	public QM_UsageDecisionRecord setStoragePointID(Long StoragePointID) throws Throwable {
		this.setValue("StoragePointID", StoragePointID);
		return this;
	}

	/**
	 * Zero gives the BK_Location getInstance default; any other ID is loaded.
	 */
	public BK_Location getStoragePoint() throws Throwable {
		if (value_Long("StoragePointID").longValue() == 0) {
			return BK_Location.getInstance();
		}
		return BK_Location.load(this.document.getContext(), value_Long("StoragePointID"));
	}

	/**
	 * Always passes the stored ID to load.
	 */
	public BK_Location getStoragePointNotNull() throws Throwable {
		return BK_Location.load(this.document.getContext(), value_Long("StoragePointID"));
	}

	/**
	 * String header text.
	 */
	public String getNewMaterialText() throws Throwable {
		return value_String("NewMaterialText");
	}

	/**
	 * Stores the text and returns this.
	 */
	public QM_UsageDecisionRecord setNewMaterialText(String NewMaterialText) throws Throwable {
		this.setValue("NewMaterialText", NewMaterialText);
		return this;
	}

	/**
	 * BigDecimal quantity read from the header.
	 */
	public BigDecimal getPostedToUnrestrictedQuantity() throws Throwable {
		return value_BigDecimal("PostedToUnrestrictedQuantity");
	}

	/**
	 * Stores the quantity and returns this.
	 */
	public QM_UsageDecisionRecord setPostedToUnrestrictedQuantity(BigDecimal PostedToUnrestrictedQuantity) throws Throwable {
		this.setValue("PostedToUnrestrictedQuantity", PostedToUnrestrictedQuantity);
		return this;
	}

	/**
	 * Read as a String, although the name reads like a quantity.
	 */
	public String getToBePosted() throws Throwable {
		return value_String("ToBePosted");
	}

	/**
	 * Stores the string value and returns this.
	 */
	public QM_UsageDecisionRecord setToBePosted(String ToBePosted) throws Throwable {
		this.setValue("ToBePosted", ToBePosted);
		return this;
	}

	/**
	 * BigDecimal total read from the header.
	 */
	public BigDecimal getPostedTotalQuantity() throws Throwable {
		return value_BigDecimal("PostedTotalQuantity");
	}

	/**
	 * Stores the total and returns this.
	 */
	public QM_UsageDecisionRecord setPostedTotalQuantity(BigDecimal PostedTotalQuantity) throws Throwable {
		this.setValue("PostedTotalQuantity", PostedTotalQuantity);
		return this;
	}

	/**
	 * Long ID of a BK_Plant row.
	 */
	public Long getUDPlantID() throws Throwable {
		return value_Long("UDPlantID");
	}

	/**
	 * Stores the plant ID and returns this.
	 */
	public QM_UsageDecisionRecord setUDPlantID(Long UDPlantID) throws Throwable {
		this.setValue("UDPlantID", UDPlantID);
		return this;
	}

	/**
	 * ID 0 returns BK_Plant.getInstance(); otherwise the plant is loaded.
	 */
	public BK_Plant getUDPlant() throws Throwable {
		if (value_Long("UDPlantID").longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(this.document.getContext(), value_Long("UDPlantID"));
	}

	/**
	 * Loads by the stored ID, 0 included.
	 */
	public BK_Plant getUDPlantNotNull() throws Throwable {
		return BK_Plant.load(this.document.getContext(), value_Long("UDPlantID"));
	}

	/**
	 * Read as a String value.
	 */
	public String getQuantityPosted() throws Throwable {
		return value_String("QuantityPosted");
	}

	/**
	 * Stores the string value and returns this.
	 */
	public QM_UsageDecisionRecord setQuantityPosted(String QuantityPosted) throws Throwable {
		this.setValue("QuantityPosted", QuantityPosted);
		return this;
	}

	/**
	 * Long ID of an EMM_Reason4Movement row.
	 */
	public Long getSampleUsageMvmtReasonID() throws Throwable {
		return value_Long("SampleUsageMvmtReasonID");
	}

	/**
	 * Stores the reason ID and returns this.
	 */
	public QM_UsageDecisionRecord setSampleUsageMvmtReasonID(Long SampleUsageMvmtReasonID) throws Throwable {
		this.setValue("SampleUsageMvmtReasonID", SampleUsageMvmtReasonID);
		return this;
	}

	/**
	 * Zero returns the getInstance default instead of loading.
	 */
	public EMM_Reason4Movement getSampleUsageMvmtReason() throws Throwable {
		if (value_Long("SampleUsageMvmtReasonID").longValue() == 0) {
			return EMM_Reason4Movement.getInstance();
		}
		return EMM_Reason4Movement.load(this.document.getContext(), value_Long("SampleUsageMvmtReasonID"));
	}

	/**
	 * Direct load by the stored ID.
	 */
	public EMM_Reason4Movement getSampleUsageMvmtReasonNotNull() throws Throwable {
		return EMM_Reason4Movement.load(this.document.getContext(), value_Long("SampleUsageMvmtReasonID"));
	}

	/**
	 * Long ID of a BK_Plant row.
	 */
	public Long getPlantID() throws Throwable {
		return value_Long("PlantID");
	}

	/**
	 * Stores the plant ID and returns this.
	 */
	public QM_UsageDecisionRecord setPlantID(Long PlantID) throws Throwable {
		this.setValue("PlantID", PlantID);
		return this;
	}

	/**
	 * Example: ID 0 gives BK_Plant.getInstance(); ID 3 loads plant 3 through the document context.
	 */
	public BK_Plant getPlant() throws Throwable {
		if (value_Long("PlantID").longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(this.document.getContext(), value_Long("PlantID"));
	}

	/**
	 * Loads without the zero check.
	 */
	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load(this.document.getContext(), value_Long("PlantID"));
	}

	/**
	 * BigDecimal quantity read from the header.
	 */
	public BigDecimal getReturnDeliveryQuantity() throws Throwable {
		return value_BigDecimal("ReturnDeliveryQuantity");
	}

	/**
	 * Stores the quantity and returns this.
	 */
	public QM_UsageDecisionRecord setReturnDeliveryQuantity(BigDecimal ReturnDeliveryQuantity) throws Throwable {
		this.setValue("ReturnDeliveryQuantity", ReturnDeliveryQuantity);
		return this;
	}

	/**
	 * Long ID of a BK_StorageLocation row.
	 */
	public Long getStorageLocationID() throws Throwable {
		return value_Long("StorageLocationID");
	}

	/**
	 * Stores the location ID and returns this.
	 */
	public QM_UsageDecisionRecord setStorageLocationID(Long StorageLocationID) throws Throwable {
		this.setValue("StorageLocationID", StorageLocationID);
		return this;
	}

	/**
	 * ID 0 gives the getInstance default; any other ID is loaded.
	 */
	public BK_StorageLocation getStorageLocation() throws Throwable {
		if (value_Long("StorageLocationID").longValue() == 0) {
			return BK_StorageLocation.getInstance();
		}
		return BK_StorageLocation.load(this.document.getContext(), value_Long("StorageLocationID"));
	}

	/**
	 * Always loads by the stored ID.
	 */
	public BK_StorageLocation getStorageLocationNotNull() throws Throwable {
		return BK_StorageLocation.load(this.document.getContext(), value_Long("StorageLocationID"));
	}

	/**
	 * Long header value under WMSSOID.
	 */
	public Long getWMSSOID() throws Throwable {
		return value_Long("WMSSOID");
	}

	/**
	 * Stores the value and returns this.
	 */
	public QM_UsageDecisionRecord setWMSSOID(Long WMSSOID) throws Throwable {
		this.setValue("WMSSOID", WMSSOID);
		return this;
	}

	/**
	 * Long ID of an EMM_Reason4Movement row.
	 */
	public Long getReturnDeliveryMvmtReasonID() throws Throwable {
		return value_Long("ReturnDeliveryMvmtReasonID");
	}

	/**
	 * Stores the reason ID and returns this.
	 */
	public QM_UsageDecisionRecord setReturnDeliveryMvmtReasonID(Long ReturnDeliveryMvmtReasonID) throws Throwable {
		this.setValue("ReturnDeliveryMvmtReasonID", ReturnDeliveryMvmtReasonID);
		return this;
	}

	/**
	 * Zero short-circuits to getInstance.
	 */
	public EMM_Reason4Movement getReturnDeliveryMvmtReason() throws Throwable {
		if (value_Long("ReturnDeliveryMvmtReasonID").longValue() == 0) {
			return EMM_Reason4Movement.getInstance();
		}
		return EMM_Reason4Movement.load(this.document.getContext(), value_Long("ReturnDeliveryMvmtReasonID"));
	}

	/**
	 * Direct load by the stored ID.
	 */
	public EMM_Reason4Movement getReturnDeliveryMvmtReasonNotNull() throws Throwable {
		return EMM_Reason4Movement.load(this.document.getContext(), value_Long("ReturnDeliveryMvmtReasonID"));
	}

	/**
	 * Long header value under UDSelectedSetSOID.
	 */
	public Long getUDSelectedSetSOID() throws Throwable {
		return value_Long("UDSelectedSetSOID");
	}

	/**
	 * Stores the value and returns this.
	 */
	public QM_UsageDecisionRecord setUDSelectedSetSOID(Long UDSelectedSetSOID) throws Throwable {
		this.setValue("UDSelectedSetSOID", UDSelectedSetSOID);
		return this;
	}

	/**
	 * BigDecimal quantity read from the header.
	 */
	public BigDecimal getPostedReturnDeliveryQuantity() throws Throwable {
		return value_BigDecimal("PostedReturnDeliveryQuantity");
	}

	/**
	 * Stores the quantity and returns this.
	 */
	public QM_UsageDecisionRecord setPostedReturnDeliveryQuantity(BigDecimal PostedReturnDeliveryQuantity)
			throws Throwable {
		this.setValue("PostedReturnDeliveryQuantity", PostedReturnDeliveryQuantity);
		return this;
	}

	/**
	 * Read as an int with value_Int, although the name reads like text.
	 */
	public int getInspectionPointsTextHead() throws Throwable {
		return value_Int("InspectionPointsTextHead");
	}

	/**
	 * Boxes the int explicitly with Integer.valueOf before storing it.
	 */
	public QM_UsageDecisionRecord setInspectionPointsTextHead(int InspectionPointsTextHead) throws Throwable {
		this.setValue("InspectionPointsTextHead", Integer.valueOf(InspectionPointsTextHead));
		return this;
	}

	/**
	 * Long ID of a BK_Location row.
	 */
	public Long getToBlockedStPointID() throws Throwable {
		return value_Long("ToBlockedStPointID");
	}

	/**
	 * Stores the location ID and returns this.
	 */
	public QM_UsageDecisionRecord setToBlockedStPointID(Long ToBlockedStPointID) throws Throwable {
		this.setValue("ToBlockedStPointID", ToBlockedStPointID);
		return this;
	}

	/**
	 * Zero gives BK_Location.getInstance(); any other ID is loaded.
	 */
	public BK_Location getToBlockedStPoint() throws Throwable {
		if (value_Long("ToBlockedStPointID").longValue() == 0) {
			return BK_Location.getInstance();
		}
		return BK_Location.load(this.document.getContext(), value_Long("ToBlockedStPointID"));
	}

	/**
	 * Loads by the stored ID with no zero check.
	 */
	public BK_Location getToBlockedStPointNotNull() throws Throwable {
		return BK_Location.load(this.document.getContext(), value_Long("ToBlockedStPointID"));
	}

	/**
	 * Long ID of a BK_CostCenter row.
	 */
	public Long getSampleUsageCostCenterID() throws Throwable {
		return value_Long("SampleUsageCostCenterID");
	}

	/**
	 * Stores the cost center ID and returns this.
	 */
	public QM_UsageDecisionRecord setSampleUsageCostCenterID(Long SampleUsageCostCenterID) throws Throwable {
		this.setValue("SampleUsageCostCenterID", SampleUsageCostCenterID);
		return this;
	}

	/**
	 * ID 0 returns the getInstance default.
	 */
	public BK_CostCenter getSampleUsageCostCenter() throws Throwable {
		if (value_Long("SampleUsageCostCenterID").longValue() == 0) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load(this.document.getContext(), value_Long("SampleUsageCostCenterID"));
	}

	/**
	 * Direct load by the stored ID.
	 */
	public BK_CostCenter getSampleUsageCostCenterNotNull() throws Throwable {
		return BK_CostCenter.load(this.document.getContext(), value_Long("SampleUsageCostCenterID"));
	}

	/**
	 * BigDecimal quantity read from the header.
	 */
	public BigDecimal getWMSQualifiedQuantity() throws Throwable {
		return value_BigDecimal("WMSQualifiedQuantity");
	}

	/**
	 * Stores the quantity and returns this.
	 */
	public QM_UsageDecisionRecord setWMSQualifiedQuantity(BigDecimal WMSQualifiedQuantity) throws Throwable {
		this.setValue("WMSQualifiedQuantity", WMSQualifiedQuantity);
		return this;
	}

	/**
	 * Long ID of an EMM_MoveType row.
	 */
	public Long getToUnrestrictedUseMoveTypeID() throws Throwable {
		return value_Long("ToUnrestrictedUseMoveTypeID");
	}

	/**
	 * Stores the move type ID and returns this.
	 */
	public QM_UsageDecisionRecord setToUnrestrictedUseMoveTypeID(Long ToUnrestrictedUseMoveTypeID) throws Throwable {
		this.setValue("ToUnrestrictedUseMoveTypeID", ToUnrestrictedUseMoveTypeID);
		return this;
	}

	/**
	 * Zero short-circuits to EMM_MoveType.getInstance().
	 */
	public EMM_MoveType getToUnrestrictedUseMoveType() throws Throwable {
		if (value_Long("ToUnrestrictedUseMoveTypeID").longValue() == 0) {
			return EMM_MoveType.getInstance();
		}
		return EMM_MoveType.load(this.document.getContext(), value_Long("ToUnrestrictedUseMoveTypeID"));
	}

	/**
	 * Always loads by the stored ID.
	 */
	public EMM_MoveType getToUnrestrictedUseMoveTypeNotNull() throws Throwable {
		return EMM_MoveType.load(this.document.getContext(), value_Long("ToUnrestrictedUseMoveTypeID"));
	}

	/**
	 * String header text.
	 */
	public String getSampleUsageText() throws Throwable {
		return value_String("SampleUsageText");
	}

	public QM_UsageDecisionRecord setSampleUsageText(String SampleUsageText) throws Throwable {
		this.setValue("SampleUsageText", SampleUsageText);
		return this;
	}

	/**
	 * String header text.
	 */
	public String getReserveText() throws Throwable {
		return value_String("ReserveText");
	}

	public QM_UsageDecisionRecord setReserveText(String ReserveText) throws Throwable {
		this.setValue("ReserveText", ReserveText);
		return this;
	}

	/**
	 * BigDecimal quantity read from the header.
	 */
	public BigDecimal getWMSUnqualifiedQuantity() throws Throwable {
		return value_BigDecimal("WMSUnqualifiedQuantity");
	}

	public QM_UsageDecisionRecord setWMSUnqualifiedQuantity(BigDecimal WMSUnqualifiedQuantity) throws Throwable {
		this.setValue("WMSUnqualifiedQuantity", WMSUnqualifiedQuantity);
		return this;
	}

	/**
	 * BigDecimal quantity read from the header.
	 */
	public BigDecimal getPostedToSampleUsageQuantity() throws Throwable {
		return value_BigDecimal("PostedToSampleUsageQuantity");
	}

	public QM_UsageDecisionRecord setPostedToSampleUsageQuantity(BigDecimal PostedToSampleUsageQuantity)
			throws Throwable {
		this.setValue("PostedToSampleUsageQuantity", PostedToSampleUsageQuantity);
		return this;
	}

	/**
	 * BigDecimal quantity read from the header.
	 */
	public BigDecimal getPostedQuantity() throws Throwable {
		return value_BigDecimal("PostedQuantity");
	}

	public QM_UsageDecisionRecord setPostedQuantity(BigDecimal PostedQuantity) throws Throwable {
		this.setValue("PostedQuantity", PostedQuantity);
		return this;
	}

	/**
	 * Long ID of a BK_CostCenter row.
	 */
	public Long getWMSCostCenterID() throws Throwable {
		return value_Long("WMSCostCenterID");
	}

	public QM_UsageDecisionRecord setWMSCostCenterID(Long WMSCostCenterID) throws Throwable {
		this.setValue("WMSCostCenterID", WMSCostCenterID);
		return this;
	}

	/**
	 * ID 0 returns the getInstance default; any other ID is loaded.
	 */
	public BK_CostCenter getWMSCostCenter() throws Throwable {
		if (value_Long("WMSCostCenterID").longValue() == 0) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load(this.document.getContext(), value_Long("WMSCostCenterID"));
	}

	/**
	 * Direct load with no zero check.
	 */
	public BK_CostCenter getWMSCostCenterNotNull() throws Throwable {
		return BK_CostCenter.load(this.document.getContext(), value_Long("WMSCostCenterID"));
	}

	/**
	 * Long ID of a BK_Material row.
	 */
	public Long getNewMaterialID() throws Throwable {
		return value_Long("NewMaterialID");
	}

	public QM_UsageDecisionRecord setNewMaterialID(Long NewMaterialID) throws Throwable {
		this.setValue("NewMaterialID", NewMaterialID);
		return this;
	}

	/**
	 * Zero gives BK_Material.getInstance(); any other ID is loaded.
	 */
	public BK_Material getNewMaterial() throws Throwable {
		if (value_Long("NewMaterialID").longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(this.document.getContext(), value_Long("NewMaterialID"));
	}

	/**
	 * Loads by the stored ID, 0 included.
	 */
	public BK_Material getNewMaterialNotNull() throws Throwable {
		return BK_Material.load(this.document.getContext(), value_Long("NewMaterialID"));
	}

	/**
	 * int flag read with value_Int.
	 */
	public int getIsShowAllStatus() throws Throwable {
		return value_Int("IsShowAllStatus");
	}

	/**
	 * Explicitly boxed with Integer.valueOf before storing.
	 */
	public QM_UsageDecisionRecord setIsShowAllStatus(int IsShowAllStatus) throws Throwable {
		this.setValue("IsShowAllStatus", Integer.valueOf(IsShowAllStatus));
		return this;
	}

	/**
	 * BigDecimal quantity read from the header.
	 */
	public BigDecimal getToScrapQuantity() throws Throwable {
		return value_BigDecimal("ToScrapQuantity");
	}

	public QM_UsageDecisionRecord setToScrapQuantity(BigDecimal ToScrapQuantity) throws Throwable {
		this.setValue("ToScrapQuantity", ToScrapQuantity);
		return this;
	}

	/**
	 * Long ID of a BK_Location row.
	 */
	public Long getToUnrestrictedUseStPointID() throws Throwable {
		return value_Long("ToUnrestrictedUseStPointID");
	}

	public QM_UsageDecisionRecord setToUnrestrictedUseStPointID(Long ToUnrestrictedUseStPointID) throws Throwable {
		this.setValue("ToUnrestrictedUseStPointID", ToUnrestrictedUseStPointID);
		return this;
	}

	/**
	 * Zero returns the getInstance default.
	 */
	public BK_Location getToUnrestrictedUseStPoint() throws Throwable {
		if (value_Long("ToUnrestrictedUseStPointID").longValue() == 0) {
			return BK_Location.getInstance();
		}
		return BK_Location.load(this.document.getContext(), value_Long("ToUnrestrictedUseStPointID"));
	}

	/**
	 * Always loads by the stored ID.
	 */
	public BK_Location getToUnrestrictedUseStPointNotNull() throws Throwable {
		return BK_Location.load(this.document.getContext(), value_Long("ToUnrestrictedUseStPointID"));
	}

	/**
	 * BigDecimal value read from the header.
	 */
	public BigDecimal getWMSSampleSize() throws Throwable {
		return value_BigDecimal("WMSSampleSize");
	}

	public QM_UsageDecisionRecord setWMSSampleSize(BigDecimal WMSSampleSize) throws Throwable {
		this.setValue("WMSSampleSize", WMSSampleSize);
		return this;
	}

	/**
	 * Long ID of an EMM_MoveType row.
	 */
	public Long getScrapMoveTypeID() throws Throwable {
		return value_Long("ScrapMoveTypeID");
	}

	public QM_UsageDecisionRecord setScrapMoveTypeID(Long ScrapMoveTypeID) throws Throwable {
		this.setValue("ScrapMoveTypeID", ScrapMoveTypeID);
		return this;
	}

	/**
	 * ID 0 gives EMM_MoveType.getInstance(); otherwise the move type is loaded.
	 */
	public EMM_MoveType getScrapMoveType() throws Throwable {
		if (value_Long("ScrapMoveTypeID").longValue() == 0) {
			return EMM_MoveType.getInstance();
		}
		return EMM_MoveType.load(this.document.getContext(), value_Long("ScrapMoveTypeID"));
	}

	/**
	 * Direct load by the stored ID.
	 */
	public EMM_MoveType getScrapMoveTypeNotNull() throws Throwable {
		return EMM_MoveType.load(this.document.getContext(), value_Long("ScrapMoveTypeID"));
	}

	/**
	 * String header value.
	 */
	public String getUDCodeGroup() throws Throwable {
		return value_String("UDCodeGroup");
	}

	public QM_UsageDecisionRecord setUDCodeGroup(String UDCodeGroup) throws Throwable {
		this.setValue("UDCodeGroup", UDCodeGroup);
		return this;
	}

	/**
	 * Long ID of a BK_StorageLocation row.
	 */
	public Long getToReservesStLocID() throws Throwable {
		return value_Long("ToReservesStLocID");
	}

	public QM_UsageDecisionRecord setToReservesStLocID(Long ToReservesStLocID) throws Throwable {
		this.setValue("ToReservesStLocID", ToReservesStLocID);
		return this;
	}

	/**
	 * Zero short-circuits to getInstance.
	 */
	public BK_StorageLocation getToReservesStLoc() throws Throwable {
		if (value_Long("ToReservesStLocID").longValue() == 0) {
			return BK_StorageLocation.getInstance();
		}
		return BK_StorageLocation.load(this.document.getContext(), value_Long("ToReservesStLocID"));
	}

	/**
	 * Loads without checking for 0.
	 */
	public BK_StorageLocation getToReservesStLocNotNull() throws Throwable {
		return BK_StorageLocation.load(this.document.getContext(), value_Long("ToReservesStLocID"));
	}

	/**
	 * String header value.
	 */
	public String getSpecialIdentity() throws Throwable {
		return value_String("SpecialIdentity");
	}

	public QM_UsageDecisionRecord setSpecialIdentity(String SpecialIdentity) throws Throwable {
		this.setValue("SpecialIdentity", SpecialIdentity);
		return this;
	}

	/**
	 * Long header value; this class keeps it separate from the cached EQM_InspectionLot entity.
	 */
	public Long getInspectionLotID() throws Throwable {
		return value_Long("InspectionLotID");
	}

	public QM_UsageDecisionRecord setInspectionLotID(Long InspectionLotID) throws Throwable {
		this.setValue("InspectionLotID", InspectionLotID);
		return this;
	}

	/**
	 * String header text.
	 */
	public String getMSEGHeadText() throws Throwable {
		return value_String("MSEGHeadText");
	}

	public QM_UsageDecisionRecord setMSEGHeadText(String MSEGHeadText) throws Throwable {
		this.setValue("MSEGHeadText", MSEGHeadText);
		return this;
	}

	/**
	 * BigDecimal total read from the header.
	 */
	public BigDecimal getWMSTotalQuantity() throws Throwable {
		return value_BigDecimal("WMSTotalQuantity");
	}

	public QM_UsageDecisionRecord setWMSTotalQuantity(BigDecimal WMSTotalQuantity) throws Throwable {
		this.setValue("WMSTotalQuantity", WMSTotalQuantity);
		return this;
	}

	/**
	 * int flag read with value_Int.
	 */
	public int getIsWMSInspectionStock() throws Throwable {
		return value_Int("IsWMSInspectionStock");
	}

	/**
	 * Explicit Integer.valueOf boxing before storing.
	 */
	public QM_UsageDecisionRecord setIsWMSInspectionStock(int IsWMSInspectionStock) throws Throwable {
		this.setValue("IsWMSInspectionStock", Integer.valueOf(IsWMSInspectionStock));
		return this;
	}

	/**
	 * BigDecimal quantity read from the header.
	 */
	public BigDecimal getPostedToReserveQuantity() throws Throwable {
		return value_BigDecimal("PostedToReserveQuantity");
	}

	public QM_UsageDecisionRecord setPostedToReserveQuantity(BigDecimal PostedToReserveQuantity) throws Throwable {
		this.setValue("PostedToReserveQuantity", PostedToReserveQuantity);
		return this;
	}

	/**
	 * A date held as a Long on the header.
	 */
	public Long getMSEGPostingDate() throws Throwable {
		return value_Long("MSEGPostingDate");
	}

	public QM_UsageDecisionRecord setMSEGPostingDate(Long MSEGPostingDate) throws Throwable {
		this.setValue("MSEGPostingDate", MSEGPostingDate);
		return this;
	}

	/**
	 * BigDecimal quantity read from the header.
	 */
	public BigDecimal getWMSInsptQuantity() throws Throwable {
		return value_BigDecimal("WMSInsptQuantity");
	}

	public QM_UsageDecisionRecord setWMSInsptQuantity(BigDecimal WMSInsptQuantity) throws Throwable {
		this.setValue("WMSInsptQuantity", WMSInsptQuantity);
		return this;
	}

	/**
	 * BigDecimal quantity read from the header.
	 */
	public BigDecimal getPostedToScrapQuantity() throws Throwable {
		return value_BigDecimal("PostedToScrapQuantity");
	}

	public QM_UsageDecisionRecord setPostedToScrapQuantity(BigDecimal PostedToScrapQuantity) throws Throwable {
		this.setValue("PostedToScrapQuantity", PostedToScrapQuantity);
		return this;
	}

	/**
	 * BigDecimal value read from the header.
	 */
	public BigDecimal getSampleSize() throws Throwable {
		return value_BigDecimal("SampleSize");
	}

	public QM_UsageDecisionRecord setSampleSize(BigDecimal SampleSize) throws Throwable {
		this.setValue("SampleSize", SampleSize);
		return this;
	}

	/**
	 * Long ID of an EMM_Reason4Movement row.
	 */
	public Long getReservesMvmtReasonID() throws Throwable {
		return value_Long("ReservesMvmtReasonID");
	}

	public QM_UsageDecisionRecord setReservesMvmtReasonID(Long ReservesMvmtReasonID) throws Throwable {
		this.setValue("ReservesMvmtReasonID", ReservesMvmtReasonID);
		return this;
	}

	/**
	 * ID 0 returns the getInstance default instead of a load.
	 */
	public EMM_Reason4Movement getReservesMvmtReason() throws Throwable {
		if (value_Long("ReservesMvmtReasonID").longValue() == 0L) {
			return EMM_Reason4Movement.getInstance();
		}
		return EMM_Reason4Movement.load(this.document.getContext(), value_Long("ReservesMvmtReasonID"));
	}
	
	/**
	 * Direct load by the stored ID.
	 */
	public EMM_Reason4Movement getReservesMvmtReasonNotNull() throws Throwable {
		return EMM_Reason4Movement.load(this.document.getContext(), value_Long("ReservesMvmtReasonID"));
	}
	
	/**
	 * BigDecimal quantity, written with the fully qualified type name.
	 */
	public java.math.BigDecimal getInspectionLotQuantity() throws Throwable {
		return value_BigDecimal("InspectionLotQuantity");
	}
	
	public QM_UsageDecisionRecord setInspectionLotQuantity(java.math.BigDecimal InspectionLotQuantity) throws Throwable {
		setValue("InspectionLotQuantity", InspectionLotQuantity);
		return this;
	}

	/**
	 * Long ID of an EMM_Reason4Movement row.
	 */
	public Long getWMSMovementReasonID() throws Throwable {
		return value_Long("WMSMovementReasonID");
	}
	
	public QM_UsageDecisionRecord setWMSMovementReasonID(Long WMSMovementReasonID) throws Throwable {
		setValue("WMSMovementReasonID", WMSMovementReasonID);
		return this;
	}

	/**
	 * Zero gives the getInstance default; any other ID is loaded.
	 */
	public EMM_Reason4Movement getWMSMovementReason() throws Throwable {
		if (value_Long("WMSMovementReasonID").longValue() == 0L) {
			return EMM_Reason4Movement.getInstance();
		}
		return EMM_Reason4Movement.load(this.document.getContext(), value_Long("WMSMovementReasonID"));
	}
	
	/**
	 * Loads by the stored ID, 0 included.
	 */
	public EMM_Reason4Movement getWMSMovementReasonNotNull() throws Throwable {
		return EMM_Reason4Movement.load(this.document.getContext(), value_Long("WMSMovementReasonID"));
	}
	
	/**
	 * Long ID of an EMM_MoveType row.
	 */
	public Long getSampleUsageMoveTypeID() throws Throwable {
		return value_Long("SampleUsageMoveTypeID");
	}
	
	public QM_UsageDecisionRecord setSampleUsageMoveTypeID(Long SampleUsageMoveTypeID) throws Throwable {
		setValue("SampleUsageMoveTypeID", SampleUsageMoveTypeID);
		return this;
	}

	/**
	 * Zero short-circuits to EMM_MoveType.getInstance().
	 */
	public EMM_MoveType getSampleUsageMoveType() throws Throwable {
		if (value_Long("SampleUsageMoveTypeID").longValue() == 0L) {
			return EMM_MoveType.getInstance();
		}
		return EMM_MoveType.load(this.document.getContext(), value_Long("SampleUsageMoveTypeID"));
	}
	
	/**
	 * Always loads by the stored ID.
	 */
	public EMM_MoveType getSampleUsageMoveTypeNotNull() throws Throwable {
		return EMM_MoveType.load(this.document.getContext(), value_Long("SampleUsageMoveTypeID"));
	}
	
	/**
	 * Long ID of a BK_Material row.
	 */
	public Long getMaterialID() throws Throwable {
		return value_Long("MaterialID");
	}
	
	public QM_UsageDecisionRecord setMaterialID(Long MaterialID) throws Throwable {
		setValue("MaterialID", MaterialID);
		return this;
	}

	/**
	 * Example: ID 0 gives BK_Material.getInstance(); ID 15 loads material 15.
	 */
	public BK_Material getMaterial() throws Throwable {
		if (value_Long("MaterialID").longValue() == 0L) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(this.document.getContext(), value_Long("MaterialID"));
	}
	
	/**
	 * Direct load without the zero check.
	 */
	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load(this.document.getContext(), value_Long("MaterialID"));
	}
	
	/**
	 * String header text.
	 */
	public String getBlockedStockText() throws Throwable {
		return value_String("BlockedStockText");
	}
	
	public QM_UsageDecisionRecord setBlockedStockText(String BlockedStockText) throws Throwable {
		setValue("BlockedStockText", BlockedStockText);
		return this;
	}

	/**
	 * BigDecimal quantity read from the header.
	 */
	public java.math.BigDecimal getPostedToBlockedStockQuantity() throws Throwable {
		return value_BigDecimal("PostedToBlockedStockQuantity");
	}
	
	public QM_UsageDecisionRecord setPostedToBlockedStockQuantity(java.math.BigDecimal PostedToBlockedStockQuantity) throws Throwable {
		setValue("PostedToBlockedStockQuantity", PostedToBlockedStockQuantity);
		return this;
	}

	/**
	 * int flag read with value_Int.
	 */
	public int getIsWMSGRBlockedStock() throws Throwable {
		return value_Int("IsWMSGRBlockedStock");
	}
	
	public QM_UsageDecisionRecord setIsWMSGRBlockedStock(int IsWMSGRBlockedStock) throws Throwable {
		setValue("IsWMSGRBlockedStock", IsWMSGRBlockedStock);
		return this;
	}

	/**
	 * Long ID of an EMM_MoveType row.
	 */
	public Long getToNewMaterialMoveTypeID() throws Throwable {
		return value_Long("ToNewMaterialMoveTypeID");
	}
	
	public QM_UsageDecisionRecord setToNewMaterialMoveTypeID(Long ToNewMaterialMoveTypeID) throws Throwable {
		setValue("ToNewMaterialMoveTypeID", ToNewMaterialMoveTypeID);
		return this;
	}

	/**
	 * ID 0 returns the getInstance default.
	 */
	public EMM_MoveType getToNewMaterialMoveType() throws Throwable {
		if (value_Long("ToNewMaterialMoveTypeID").longValue() == 0L) {
			return EMM_MoveType.getInstance();
		}
		return EMM_MoveType.load(this.document.getContext(), value_Long("ToNewMaterialMoveTypeID"));
	}
	
	/**
	 * Loads by the stored ID.
	 */
	public EMM_MoveType getToNewMaterialMoveTypeNotNull() throws Throwable {
		return EMM_MoveType.load(this.document.getContext(), value_Long("ToNewMaterialMoveTypeID"));
	}
	
	/**
	 * String header text.
	 */
	public String getUDCodeText() throws Throwable {
		return value_String("UDCodeText");
	}
	
	public QM_UsageDecisionRecord setUDCodeText(String UDCodeText) throws Throwable {
		setValue("UDCodeText", UDCodeText);
		return this;
	}

	/**
	 * Long ID of an EMM_MoveType row.
	 */
	public Long getToBlockedStockMoveTypeID() throws Throwable {
		return value_Long("ToBlockedStockMoveTypeID");
	}
	
	public QM_UsageDecisionRecord setToBlockedStockMoveTypeID(Long ToBlockedStockMoveTypeID) throws Throwable {
		setValue("ToBlockedStockMoveTypeID", ToBlockedStockMoveTypeID);
		return this;
	}

	/**
	 * Zero short-circuits to getInstance; other IDs are loaded.
	 */
	public EMM_MoveType getToBlockedStockMoveType() throws Throwable {
		if (value_Long("ToBlockedStockMoveTypeID").longValue() == 0L) {
			return EMM_MoveType.getInstance();
		}
		return EMM_MoveType.load(this.document.getContext(), value_Long("ToBlockedStockMoveTypeID"));
	}
	
	/**
	 * Always loads by the stored ID.
	 */
	public EMM_MoveType getToBlockedStockMoveTypeNotNull() throws Throwable {
		return EMM_MoveType.load(this.document.getContext(), value_Long("ToBlockedStockMoveTypeID"));
	}
	
	/**
	 * String header text.
	 */
	public String getWMSHeadText() throws Throwable {
		return value_String("WMSHeadText");
	}
	
	public QM_UsageDecisionRecord setWMSHeadText(String WMSHeadText) throws Throwable {
		setValue("WMSHeadText", WMSHeadText);
		return this;
	}

	/**
	 * Long OID value kept on the header.
	 */
	public Long getWMSDtlOID() throws Throwable {
		return value_Long("WMSDtlOID");
	}
	
	public QM_UsageDecisionRecord setWMSDtlOID(Long WMSDtlOID) throws Throwable {
		setValue("WMSDtlOID", WMSDtlOID);
		return this;
	}

	/**
	 * Long ID of an EWM_Location row.
	 */
	public Long getQLocationID() throws Throwable {
		return value_Long("QLocationID");
	}
	
	public QM_UsageDecisionRecord setQLocationID(Long QLocationID) throws Throwable {
		setValue("QLocationID", QLocationID);
		return this;
	}

	/**
	 * ID 0 gives EWM_Location.getInstance(); otherwise the location is loaded.
	 */
	public EWM_Location getQLocation() throws Throwable {
		if (value_Long("QLocationID").longValue() == 0L) {
			return EWM_Location.getInstance();
		}
		return EWM_Location.load(this.document.getContext(), value_Long("QLocationID"));
	}
	
	/**
	 * Direct load with no zero check.
	 */
	public EWM_Location getQLocationNotNull() throws Throwable {
		return EWM_Location.load(this.document.getContext(), value_Long("QLocationID"));
	}
	
	/**
	 * Long ID of an EMM_MoveType row.
	 */
	public Long getReserveMoveTypeID() throws Throwable {
		return value_Long("ReserveMoveTypeID");
	}
	
	public QM_UsageDecisionRecord setReserveMoveTypeID(Long ReserveMoveTypeID) throws Throwable {
		setValue("ReserveMoveTypeID", ReserveMoveTypeID);
		return this;
	}

	/**
	 * Zero returns the getInstance default.
	 */
	public EMM_MoveType getReserveMoveType() throws Throwable {
		if (value_Long("ReserveMoveTypeID").longValue() == 0L) {
			return EMM_MoveType.getInstance();
		}
		return EMM_MoveType.load(this.document.getContext(), value_Long("ReserveMoveTypeID"));
	}
	
	/**
	 * Loads by the stored ID, 0 included.
	 */
	public EMM_MoveType getReserveMoveTypeNotNull() throws Throwable {
		return EMM_MoveType.load(this.document.getContext(), value_Long("ReserveMoveTypeID"));
	}
	
	/**
	 * BigDecimal quantity read from the header.
	 */
	public java.math.BigDecimal getWMSInsptUnqualifiedQuantity() throws Throwable {
		return value_BigDecimal("WMSInsptUnqualifiedQuantity");
	}
	
	public QM_UsageDecisionRecord setWMSInsptUnqualifiedQuantity(java.math.BigDecimal WMSInsptUnqualifiedQuantity) throws Throwable {
		setValue("WMSInsptUnqualifiedQuantity", WMSInsptUnqualifiedQuantity);
		return this;
	}

	/**
	 * Long ID of an EQM_InspectionPoint row.
	 */
	public Long getInspectionPointID() throws Throwable {
		return value_Long("InspectionPointID");
	}
	
	public QM_UsageDecisionRecord setInspectionPointID(Long InspectionPointID) throws Throwable {
		setValue("InspectionPointID", InspectionPointID);
		return this;
	}

	/**
	 * Zero gives EQM_InspectionPoint.getInstance(); other IDs are loaded.
	 */
	public EQM_InspectionPoint getInspectionPoint() throws Throwable {
		if (value_Long("InspectionPointID").longValue() == 0L) {
			return EQM_InspectionPoint.getInstance();
		}
		return EQM_InspectionPoint.load(this.document.getContext(), value_Long("InspectionPointID"));
	}
	
	/**
	 * Always loads by the stored ID.
	 */
	public EQM_InspectionPoint getInspectionPointNotNull() throws Throwable {
		return EQM_InspectionPoint.load(this.document.getContext(), value_Long("InspectionPointID"));
	}
	
	/**
	 * Read as a String, although the name reads like a quantity.
	 */
	public String getWMSQuantityInspect() throws Throwable {
		return value_String("WMSQuantityInspect");
	}
	
	public QM_UsageDecisionRecord setWMSQuantityInspect(String WMSQuantityInspect) throws Throwable {
		setValue("WMSQuantityInspect", WMSQuantityInspect);
		return this;
	}

	/**
	 * String header text.
	 */
	public String getScrapText() throws Throwable {
		return value_String("ScrapText");
	}
	
	public QM_UsageDecisionRecord setScrapText(String ScrapText) throws Throwable {
		setValue("ScrapText", ScrapText);
		return this;
	}

	/**
	 * BigDecimal quantity read from the header.
	 */
	public java.math.BigDecimal getWMSInspectionLotQuantity() throws Throwable {
		return value_BigDecimal("WMSInspectionLotQuantity");
	}
	
	public QM_UsageDecisionRecord setWMSInspectionLotQuantity(java.math.BigDecimal WMSInspectionLotQuantity) throws Throwable {
		setValue("WMSInspectionLotQuantity", WMSInspectionLotQuantity);
		return this;
	}

	/**
	 * int flag read with value_Int.
	 */
	public int getIsInspectionStock() throws Throwable {
		return value_Int("IsInspectionStock");
	}
	
	public QM_UsageDecisionRecord setIsInspectionStock(int IsInspectionStock) throws Throwable {
		setValue("IsInspectionStock", IsInspectionStock);
		return this;
	}

	/**
	 * String header value.
	 */
	public String getSystemStatus() throws Throwable {
		return value_String("SystemStatus");
	}
	
	public QM_UsageDecisionRecord setSystemStatus(String SystemStatus) throws Throwable {
		setValue("SystemStatus", SystemStatus);
		return this;
	}

	/**
	 * BigDecimal quantity read from the header.
	 */
	public java.math.BigDecimal getToUnrestrictedUseQuantity() throws Throwable {
		return value_BigDecimal("ToUnrestrictedUseQuantity");
	}
	
	public QM_UsageDecisionRecord setToUnrestrictedUseQuantity(java.math.BigDecimal ToUnrestrictedUseQuantity) throws Throwable {
		setValue("ToUnrestrictedUseQuantity", ToUnrestrictedUseQuantity);
		return this;
	}

	/**
	 * BigDecimal quantity read from the header.
	 */
	public java.math.BigDecimal getToReserveQuantity() throws Throwable {
		return value_BigDecimal("ToReserveQuantity");
	}
	
	public QM_UsageDecisionRecord setToReserveQuantity(java.math.BigDecimal ToReserveQuantity) throws Throwable {
		setValue("ToReserveQuantity", ToReserveQuantity);
		return this;
	}

	/**
	 * Long ID of an EWM_WarehouseCenter row.
	 */
	public Long getQWarehouseCenterID() throws Throwable {
		return value_Long("QWarehouseCenterID");
	}
	
	public QM_UsageDecisionRecord setQWarehouseCenterID(Long QWarehouseCenterID) throws Throwable {
		setValue("QWarehouseCenterID", QWarehouseCenterID);
		return this;
	}

	/**
	 * ID 0 returns the getInstance default.
	 */
	public EWM_WarehouseCenter getQWarehouseCenter() throws Throwable {
		if (value_Long("QWarehouseCenterID").longValue() == 0L) {
			return EWM_WarehouseCenter.getInstance();
		}
		return EWM_WarehouseCenter.load(this.document.getContext(), value_Long("QWarehouseCenterID"));
	}
	
	/**
	 * Direct load by the stored ID.
	 */
	public EWM_WarehouseCenter getQWarehouseCenterNotNull() throws Throwable {
		return EWM_WarehouseCenter.load(this.document.getContext(), value_Long("QWarehouseCenterID"));
	}
	
	/**
	 * A date held as a Long on the header.
	 */
	public Long getWMSDocumentDate() throws Throwable {
		return value_Long("WMSDocumentDate");
	}
	
	public QM_UsageDecisionRecord setWMSDocumentDate(Long WMSDocumentDate) throws Throwable {
		setValue("WMSDocumentDate", WMSDocumentDate);
		return this;
	}

	/**
	 * BigDecimal quantity read from the header.
	 */
	public java.math.BigDecimal getPostingQuantity() throws Throwable {
		return value_BigDecimal("PostingQuantity");
	}
	
	public QM_UsageDecisionRecord setPostingQuantity(java.math.BigDecimal PostingQuantity) throws Throwable {
		setValue("PostingQuantity", PostingQuantity);
		return this;
	}

	/**
	 * Long ID of an EQM_InspectionType row.
	 */
	public Long getInspectionTypeID() throws Throwable {
		return value_Long("InspectionTypeID");
	}
	
	public QM_UsageDecisionRecord setInspectionTypeID(Long InspectionTypeID) throws Throwable {
		setValue("InspectionTypeID", InspectionTypeID);
		return this;
	}

	/**
	 * Zero short-circuits to EQM_InspectionType.getInstance().
	 */
	public EQM_InspectionType getInspectionType() throws Throwable {
		if (value_Long("InspectionTypeID").longValue() == 0L) {
			return EQM_InspectionType.getInstance();
		}
		return EQM_InspectionType.load(this.document.getContext(), value_Long("InspectionTypeID"));
	}
	
	/**
	 * Loads without the zero check.
	 */
	public EQM_InspectionType getInspectionTypeNotNull() throws Throwable {
		return EQM_InspectionType.load(this.document.getContext(), value_Long("InspectionTypeID"));
	}
	
	/**
	 * A date held as a Long on the header.
	 */
	public Long getWMSPostingDate() throws Throwable {
		return value_Long("WMSPostingDate");
	}
	
	public QM_UsageDecisionRecord setWMSPostingDate(Long WMSPostingDate) throws Throwable {
		setValue("WMSPostingDate", WMSPostingDate);
		return this;
	}

	/**
	 * String code held on the header.
	 */
	public String getUDCode() throws Throwable {
		return value_String("UDCode");
	}
	
	public QM_UsageDecisionRecord setUDCode(String UDCode) throws Throwable {
		setValue("UDCode", UDCode);
		return this;
	}

	/**
	 * String header value.
	 */
	public String getHeadLblUserStatus() throws Throwable {
		return value_String("HeadLblUserStatus");
	}
	
	public QM_UsageDecisionRecord setHeadLblUserStatus(String HeadLblUserStatus) throws Throwable {
		setValue("HeadLblUserStatus", HeadLblUserStatus);
		return this;
	}

	/**
	 * BigDecimal quantity read from the header.
	 */
	public java.math.BigDecimal getToSampleUsageQuantity() throws Throwable {
		return value_BigDecimal("ToSampleUsageQuantity");
	}
	
	public QM_UsageDecisionRecord setToSampleUsageQuantity(java.math.BigDecimal ToSampleUsageQuantity) throws Throwable {
		setValue("ToSampleUsageQuantity", ToSampleUsageQuantity);
		return this;
	}

	/**
	 * The Long argument is passed with the key to select the detail row, so the same key returns
	 * different values for different rows.
	 */
	public java.math.BigDecimal getIC_Inspect(Long ICOID) throws Throwable {
		return value_BigDecimal("IC_Inspect", ICOID);
	}
	
	/**
	 * Writes the value into the row selected by the Long argument and returns this.
	 */
	public QM_UsageDecisionRecord setIC_Inspect(Long ICOID, java.math.BigDecimal IC_Inspect) throws Throwable {
		setValue("IC_Inspect", ICOID, IC_Inspect);
		return this;
	}
	
	/**
	 * int read from the row selected by the Long argument.
	 */
	public int getIR_DefectsNumber(Long IROID) throws Throwable {
		return value_Int("IR_DefectsNumber", IROID);
	}
	
	public QM_UsageDecisionRecord setIR_DefectsNumber(Long IROID, int IR_DefectsNumber) throws Throwable {
		setValue("IR_DefectsNumber", IROID, IR_DefectsNumber);
		return this;
	}
	
	/**
	 * Row-level Long read, keyed by field name and row OID.
	 */
	public Long getPV_SOID(Long PVOID1) throws Throwable {
		return value_Long("PV_SOID", PVOID1);
	}
	
	public QM_UsageDecisionRecord setPV_SOID(Long PVOID1, Long PV_SOID) throws Throwable {
		setValue("PV_SOID", PVOID1, PV_SOID);
		return this;
	}
	
	/**
	 * Row-level int flag.
	 */
	public int getWU_IsActive(Long WUOID) throws Throwable {
		return value_Int("WU_IsActive", WUOID);
	}
	
	public QM_UsageDecisionRecord setWU_IsActive(Long WUOID, int WU_IsActive) throws Throwable {
		setValue("WU_IsActive", WUOID, WU_IsActive);
		return this;
	}
	
	/**
	 * Row-level Long value under WU_TableOID.
	 */
	public Long getWU_TableOID(Long WUOID2) throws Throwable {
		return value_Long("WU_TableOID", WUOID2);
	}
	
	public QM_UsageDecisionRecord setWU_TableOID(Long WUOID2, Long WU_TableOID) throws Throwable {
		setValue("WU_TableOID", WUOID2, WU_TableOID);
		return this;
	}
	
	/**
	 * Row-level status parameter file ID.
	 */
	public Long getUS_StatusParaFileID(Long USOID) throws Throwable {
		return value_Long("US_StatusParaFileID", USOID);
	}
	
	public QM_UsageDecisionRecord setUS_StatusParaFileID(Long USOID, Long US_StatusParaFileID) throws Throwable {
		setValue("US_StatusParaFileID", USOID, US_StatusParaFileID);
		return this;
	}

	/**
	 * Reads the row's ID twice: once for the zero check, and again for the load.
	 */
	public EGS_StatusParaFile getUS_StatusParaFile(Long USOID) throws Throwable {
		if (value_Long("US_StatusParaFileID", USOID).longValue() == 0L) {
			return EGS_StatusParaFile.getInstance();
		}
		return EGS_StatusParaFile.load(this.document.getContext(), value_Long("US_StatusParaFileID", USOID));
	}
	
	/**
	 * Loads for the row's stored ID without the zero check.
	 */
	public EGS_StatusParaFile getUS_StatusParaFileNotNull(Long USOID) throws Throwable {
		return EGS_StatusParaFile.load(this.document.getContext(), value_Long("US_StatusParaFileID", USOID));
	}
	
	/**
	 * Row-level characteristic ID.
	 */
	public Long getIR_InspectionCharacteristicID(Long IROID1) throws Throwable {
		return value_Long("IR_InspectionCharacteristicID", IROID1);
	}
	
	public QM_UsageDecisionRecord setIR_InspectionCharacteristicID(Long IROID1, Long IR_InspectionCharacteristicID) throws Throwable {
		setValue("IR_InspectionCharacteristicID", IROID1, IR_InspectionCharacteristicID);
		return this;
	}

	/**
	 * Zero gives the EQM_InspectionCharacter getInstance default; other IDs are loaded.
	 */
	public EQM_InspectionCharacter getIR_InspectionCharacteristic(Long IROID1) throws Throwable {
		if (value_Long("IR_InspectionCharacteristicID", IROID1).longValue() == 0L) {
			return EQM_InspectionCharacter.getInstance();
		}
		return EQM_InspectionCharacter.load(this.document.getContext(), value_Long("IR_InspectionCharacteristicID", IROID1));
	}
	
	/**
	 * Direct load for the row's stored ID.
	 */
	public EQM_InspectionCharacter getIR_InspectionCharacteristicNotNull(Long IROID1) throws Throwable {
		return EQM_InspectionCharacter.load(this.document.getContext(), value_Long("IR_InspectionCharacteristicID", IROID1));
	}
	
	public String getIC_InspectionCharacterShortText(Long ICOID1) throws Throwable {
		return value_String("IC_InspectionCharacterShortText", ICOID1);
	}
	
	public QM_UsageDecisionRecord setIC_InspectionCharacterShortText(Long ICOID1, String IC_InspectionCharacterShortText) throws Throwable {
		setValue("IC_InspectionCharacterShortText", ICOID1, IC_InspectionCharacterShortText);
		return this;
	}
	
	/**
	 * Row-level code; compare it with the IC_Valuation_ constants.
	 */
	public String getIC_Valuation(Long ICOID2) throws Throwable {
		return value_String("IC_Valuation", ICOID2);
	}
	
	public QM_UsageDecisionRecord setIC_Valuation(Long ICOID2, String IC_Valuation) throws Throwable {
		setValue("IC_Valuation", ICOID2, IC_Valuation);
		return this;
	}
	
	/**
	 * A row-level date held as a Long.
	 */
	public Long getIC_InspectEndDate(Long ICOID3) throws Throwable {
		return value_Long("IC_InspectEndDate", ICOID3);
	}
	
	public QM_UsageDecisionRecord setIC_InspectEndDate(Long ICOID3, Long IC_InspectEndDate) throws Throwable {
		setValue("IC_InspectEndDate", ICOID3, IC_InspectEndDate);
		return this;
	}
	
	/**
	 * Row-level system object type ID.
	 */
	public Long getUS_SystemObjectTypeID(Long USOID1) throws Throwable {
		return value_Long("US_SystemObjectTypeID", USOID1);
	}
	
	public QM_UsageDecisionRecord setUS_SystemObjectTypeID(Long USOID1, Long US_SystemObjectTypeID) throws Throwable {
		setValue("US_SystemObjectTypeID", USOID1, US_SystemObjectTypeID);
		return this;
	}

	/**
	 * Zero gives EGS_SystemObjectType.getInstance(); other IDs are loaded.
	 */
	public EGS_SystemObjectType getUS_SystemObjectType(Long USOID1) throws Throwable {
		if (value_Long("US_SystemObjectTypeID", USOID1).longValue() == 0L) {
			return EGS_SystemObjectType.getInstance();
		}
		return EGS_SystemObjectType.load(this.document.getContext(), value_Long("US_SystemObjectTypeID", USOID1));
	}
	
	/**
	 * Loads for the row's stored ID, 0 included.
	 */
	public EGS_SystemObjectType getUS_SystemObjectTypeNotNull(Long USOID1) throws Throwable {
		return EGS_SystemObjectType.load(this.document.getContext(), value_Long("US_SystemObjectTypeID", USOID1));
	}
	
	/**
	 * Row-level String code.
	 */
	public String getPV_UDCode(Long PVOID2) throws Throwable {
		return value_String("PV_UDCode", PVOID2);
	}
	
	public QM_UsageDecisionRecord setPV_UDCode(Long PVOID2, String PV_UDCode) throws Throwable {
		setValue("PV_UDCode", PVOID2, PV_UDCode);
		return this;
	}
	
	/**
	 * Row-level String result value.
	 */
	public String getIC_Result(Long ICOID4) throws Throwable {
		return value_String("IC_Result", ICOID4);
	}
	
	public QM_UsageDecisionRecord setIC_Result(Long ICOID4, String IC_Result) throws Throwable {
		setValue("IC_Result", ICOID4, IC_Result);
		return this;
	}
	
	public String getPV_ShortText(Long PVOID3) throws Throwable {
		return value_String("PV_ShortText", PVOID3);
	}
	
	public QM_UsageDecisionRecord setPV_ShortText(Long PVOID3, String PV_ShortText) throws Throwable {
		setValue("PV_ShortText", PVOID3, PV_ShortText);
		return this;
	}
	
	/**
	 * Row-level int value read with value_Int.
	 */
	public int getWI_BaseUnitNumerator(Long WIOID) throws Throwable {
		return value_Int("WI_BaseUnitNumerator", WIOID);
	}
	
	public QM_UsageDecisionRecord setWI_BaseUnitNumerator(Long WIOID, int WI_BaseUnitNumerator) throws Throwable {
		setValue("WI_BaseUnitNumerator", WIOID, WI_BaseUnitNumerator);
		return this;
	}
	
	/**
	 * Row-level Long value under PV_SelectedSetSOID.
	 */
	public Long getPV_SelectedSetSOID(Long PVOID4) throws Throwable {
		return value_Long("PV_SelectedSetSOID", PVOID4);
	}
	
	public QM_UsageDecisionRecord setPV_SelectedSetSOID(Long PVOID4, Long PV_SelectedSetSOID) throws Throwable {
		setValue("PV_SelectedSetSOID", PVOID4, PV_SelectedSetSOID);
		return this;
	}
	
	/**
	 * Row-level BigDecimal value.
	 */
	public BigDecimal getPV_Yield(Long PVOID5) throws Throwable {
		return value_BigDecimal("PV_Yield", PVOID5);
	}
	
	public QM_UsageDecisionRecord setPV_Yield(Long PVOID5, BigDecimal PV_Yield) throws Throwable {
		setValue("PV_Yield", PVOID5, PV_Yield);
		return this;
	}

	/**
	 * Row-level Long value under IC_SOID.
	 */
	public Long getIC_SOID(Long oid) throws Throwable {
		return value_Long("IC_SOID", oid);
	}

	public QM_UsageDecisionRecord setIC_SOID(Long oid, Long value) throws Throwable {
		setValue("IC_SOID", oid, value);
		return this;
	}
	/**
	 * WU_ERP用户状态
	 */
	public Long getWU_ERPUserStatusID(Long oid) throws Throwable {
		// Row-level user status ID.
		return value_Long("WU_ERPUserStatusID", oid);
	}

	public QM_UsageDecisionRecord setWU_ERPUserStatusID(Long oid, Long value) throws Throwable {
		setValue("WU_ERPUserStatusID", oid, value);
		return this;
	}
	
	/**
	 * Zero gives EGS_ERPUserStatus.getInstance(); any other ID is loaded.
	 */
	public EGS_ERPUserStatus getWU_ERPUserStatus(Long oid) throws Throwable {
		if(value_Long("WU_ERPUserStatusID",oid).longValue() == 0) {
			return EGS_ERPUserStatus.getInstance();
		}
		return EGS_ERPUserStatus.load(document.getContext(), value_Long("WU_ERPUserStatusID",oid));
	}

	/**
	 * Direct load with no zero check.
	 */
	public EGS_ERPUserStatus getWU_ERPUserStatusNotNull(Long oid) throws Throwable {
		return EGS_ERPUserStatus.load(document.getContext(), value_Long("WU_ERPUserStatusID",oid));
	}
	/**
	 * SS_ERP系统状态ID
	 */
	public Long getSS_ERPSystemStatusID(Long oid) throws Throwable {
		// Row-level system status ID.
		return value_Long("SS_ERPSystemStatusID", oid);
	}

	public QM_UsageDecisionRecord setSS_ERPSystemStatusID(Long oid, Long value) throws Throwable {
		setValue("SS_ERPSystemStatusID", oid, value);
		return this;
	}
	
	/**
	 * Zero short-circuits to getInstance.
	 */
	public EGS_ERPSystemStatus getSS_ERPSystemStatus(Long oid) throws Throwable {
		if(value_Long("SS_ERPSystemStatusID",oid).longValue() == 0) {
			return EGS_ERPSystemStatus.getInstance();
		}
		return EGS_ERPSystemStatus.load(document.getContext(), value_Long("SS_ERPSystemStatusID",oid));
	}

	/**
	 * Loads for the row's stored ID.
	 */
	public EGS_ERPSystemStatus getSS_ERPSystemStatusNotNull(Long oid) throws Throwable {
		return EGS_ERPSystemStatus.load(document.getContext(), value_Long("SS_ERPSystemStatusID",oid));
	}
	/**
	 * PV_父处理号
	 */
	public String getPV_ParentProcessNo(Long oid) throws Throwable {
		// Row-level String value.
		return value_String("PV_ParentProcessNo", oid);
	}

	public QM_UsageDecisionRecord setPV_ParentProcessNo(Long oid, String value) throws Throwable {
		setValue("PV_ParentProcessNo", oid, value);
		return this;
	}
	/**
	 * IC_规格
	 */
	public String getIC_Specification(Long oid) throws Throwable {
		// Row-level String value.
		return value_String("IC_Specification", oid);
	}

	public QM_UsageDecisionRecord setIC_Specification(Long oid, String value) throws Throwable {
		setValue("IC_Specification", oid, value);
		return this;
	}
	/**
	 * SS_系统对象类型编号
	 */
	public Long getSS_SystemObjectTypeID(Long oid) throws Throwable {
		// Row-level system object type ID.
		return value_Long("SS_SystemObjectTypeID", oid);
	}

	public QM_UsageDecisionRecord setSS_SystemObjectTypeID(Long oid, Long value) throws Throwable {
		setValue("SS_SystemObjectTypeID", oid, value);
		return this;
	}
	
	/**
	 * ID 0 gives the getInstance default; otherwise the type is loaded.
	 */
	public EGS_SystemObjectType getSS_SystemObjectType(Long oid) throws Throwable {
		if(value_Long("SS_SystemObjectTypeID",oid).longValue() == 0) {
			return EGS_SystemObjectType.getInstance();
		}
		return EGS_SystemObjectType.load(document.getContext(), value_Long("SS_SystemObjectTypeID",oid));
	}

	/**
	 * Always loads for the stored ID.
	 */
	public EGS_SystemObjectType getSS_SystemObjectTypeNotNull(Long oid) throws Throwable {
		return EGS_SystemObjectType.load(document.getContext(), value_Long("SS_SystemObjectTypeID",oid));
	}

	/**
	 * Row-level Long value under WI_WMSSOID.
	 */
	public Long getWI_WMSSOID(Long oid) throws Throwable {
		return value_Long("WI_WMSSOID", oid);
	}

	public QM_UsageDecisionRecord setWI_WMSSOID(Long oid, Long value) throws Throwable {
		setValue("WI_WMSSOID", oid, value);
		return this;
	}
	/**
	 * PV_检验点时间标识
	 */
	public Long getPV_InspectionPointTimeID(Long oid) throws Throwable {
		// Row-level Long ID value.
		return value_Long("PV_InspectionPointTimeID", oid);
	}

	public QM_UsageDecisionRecord setPV_InspectionPointTimeID(Long oid, Long value) throws Throwable {
		setValue("PV_InspectionPointTimeID", oid, value);
		return this;
	}
	/**
	 * PV_检验点估价
	 */
	public String getPV_InspectionPointValuation(Long oid) throws Throwable {
		// Row-level String code; compare it with the PV_InspectionPointValuation_ constants.
		return value_String("PV_InspectionPointValuation", oid);
	}

	public QM_UsageDecisionRecord setPV_InspectionPointValuation(Long oid, String value) throws Throwable {
		setValue("PV_InspectionPointValuation", oid, value);
		return this;
	}
	/**
	 * IsPVSelect
	 */
	public int getIsPVSelect(Long oid) throws Throwable {
		// Row-level int flag.
		return value_Int("IsPVSelect", oid);
	}

	public QM_UsageDecisionRecord setIsPVSelect(Long oid, int value) throws Throwable {
		setValue("IsPVSelect", oid, value);
		return this;
	}
	/**
	 * PV_工厂标识
	 */
	public Long getPV_PlantID(Long oid) throws Throwable {
		// Row-level plant ID.
		return value_Long("PV_PlantID", oid);
	}

	public QM_UsageDecisionRecord setPV_PlantID(Long oid, Long value) throws Throwable {
		setValue("PV_PlantID", oid, value);
		return this;
	}
	
	/**
	 * Zero gives BK_Plant.getInstance(); other IDs are loaded.
	 */
	public BK_Plant getPV_Plant(Long oid) throws Throwable {
		if(value_Long("PV_PlantID",oid).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long("PV_PlantID",oid));
	}

	/**
	 * Direct load for the row's stored ID.
	 */
	public BK_Plant getPV_PlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long("PV_PlantID",oid));
	}
	/**
	 * WI_成本中心识别号
	 */
	public Long getWI_CostCenterID(Long oid) throws Throwable {
		// Row-level cost center ID.
		return value_Long("WI_CostCenterID", oid);
	}

	public QM_UsageDecisionRecord setWI_CostCenterID(Long oid, Long value) throws Throwable {
		setValue("WI_CostCenterID", oid, value);
		return this;
	}
	
	/**
	 * ID 0 returns the getInstance default.
	 */
	public BK_CostCenter getWI_CostCenter(Long oid) throws Throwable {
		if(value_Long("WI_CostCenterID",oid).longValue() == 0) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load(document.getContext(), value_Long("WI_CostCenterID",oid));
	}

	/**
	 * Loads without the zero check.
	 */
	public BK_CostCenter getWI_CostCenterNotNull(Long oid) throws Throwable {
		return BK_CostCenter.load(document.getContext(), value_Long("WI_CostCenterID",oid));
	}

	/**
	 * Row-level Long value under WI_WMSDtlOID.
	 */
	public Long getWI_WMSDtlOID(Long oid) throws Throwable {
		return value_Long("WI_WMSDtlOID", oid);
	}

	public QM_UsageDecisionRecord setWI_WMSDtlOID(Long oid, Long value) throws Throwable {
		setValue("WI_WMSDtlOID", oid, value);
		return this;
	}
	/**
	 * PV_ 父批次
	 */
	public int getPV_ParBatch(Long oid) throws Throwable {
		// Row-level value read as an int.
		return value_Int("PV_ParBatch", oid);
	}

	public QM_UsageDecisionRecord setPV_ParBatch(Long oid, int value) throws Throwable {
		setValue("PV_ParBatch", oid, value);
		return this;
	}
	/**
	 * PV_UD代码组
	 */
	public String getPV_UDCodeGroup(Long oid) throws Throwable {
		// Row-level String value.
		return value_String("PV_UDCodeGroup", oid);
	}

	public QM_UsageDecisionRecord setPV_UDCodeGroup(Long oid, String value) throws Throwable {
		setValue("PV_UDCodeGroup", oid, value);
		return this;
	}

	/**
	 * Row-level BigDecimal value.
	 */
	public BigDecimal getPV_Scrap(Long oid) throws Throwable {
		return value_BigDecimal("PV_Scrap", oid);
	}

	public QM_UsageDecisionRecord setPV_Scrap(Long oid, BigDecimal value) throws Throwable {
		setValue("PV_Scrap", oid, value);
		return this;
	}
	/**
	 * 是否有效
	 */
	public int getUS_IsActive(Long oid) throws Throwable {
		// Row-level int flag.
		return value_Int("US_IsActive", oid);
	}

	public QM_UsageDecisionRecord setUS_IsActive(Long oid, int value) throws Throwable {
		setValue("US_IsActive", oid, value);
		return this;
	}
	/**
	 * IC_不高于
	 */
	public int getIC_NoAbove(Long oid) throws Throwable {
		// Row-level int value.
		return value_Int("IC_NoAbove", oid);
	}

	public QM_UsageDecisionRecord setIC_NoAbove(Long oid, int value) throws Throwable {
		setValue("IC_NoAbove", oid, value);
		return this;
	}

	/**
	 * Row-level String value.
	 */
	public String getIR_ProcessNoItemNo(Long oid) throws Throwable {
		return value_String("IR_ProcessNoItemNo", oid);
	}

	public QM_UsageDecisionRecord setIR_ProcessNoItemNo(Long oid, String value) throws Throwable {
		setValue("IR_ProcessNoItemNo", oid, value);
		return this;
	}
	/**
	 * WI_过账日期
	 */
	public Long getWI_PostingDate(Long oid) throws Throwable {
		// A row-level date held as a Long.
		return value_Long("WI_PostingDate", oid);
	}

	public QM_UsageDecisionRecord setWI_PostingDate(Long oid, Long value) throws Throwable {
		setValue("WI_PostingDate", oid, value);
		return this;
	}
	/**
	 * IC_IsSelect
	 */
	public int getIC_IsSelect(Long oid) throws Throwable {
		// Row-level int flag.
		return value_Int("IC_IsSelect", oid);
	}

	public QM_UsageDecisionRecord setIC_IsSelect(Long oid, int value) throws Throwable {
		setValue("IC_IsSelect", oid, value);
		return this;
	}
	/**
	 * PV_检验点评估文本
	 */
	public String getPV_InspectionPointValuationText(Long oid) throws Throwable {
		// Row-level String text.
		return value_String("PV_InspectionPointValuationText", oid);
	}

	public QM_UsageDecisionRecord setPV_InspectionPointValuationText(Long oid, String value) throws Throwable {
		setValue("PV_InspectionPointValuationText", oid, value);
		return this;
	}
	/**
	 * US_表名
	 */
	public String getUS_TableName(Long oid) throws Throwable {
		// Row-level String value.
		return value_String("US_TableName", oid);
	}

	public QM_UsageDecisionRecord setUS_TableName(Long oid, String value) throws Throwable {
		setValue("US_TableName", oid, value);
		return this;
	}
	/**
	 * WU_状态参数文件
	 */
	public Long getWU_StatusParaFileID(Long oid) throws Throwable {
		// Row-level status parameter file ID.
		return value_Long("WU_StatusParaFileID", oid);
	}

	public QM_UsageDecisionRecord setWU_StatusParaFileID(Long oid, Long value) throws Throwable {
		setValue("WU_StatusParaFileID", oid, value);
		return this;
	}
	
	/**
	 * Zero short-circuits to EGS_StatusParaFile.getInstance().
	 */
	public EGS_StatusParaFile getWU_StatusParaFile(Long oid) throws Throwable {
		if(value_Long("WU_StatusParaFileID",oid).longValue() == 0) {
			return EGS_StatusParaFile.getInstance();
		}
		return EGS_StatusParaFile.load(document.getContext(), value_Long("WU_StatusParaFileID",oid));
	}

	/**
	 * Loads for the stored ID, 0 included.
	 */
	public EGS_StatusParaFile getWU_StatusParaFileNotNull(Long oid) throws Throwable {
		return EGS_StatusParaFile.load(document.getContext(), value_Long("WU_StatusParaFileID",oid));
	}
	/**
	 * WI_单据日期
	 */
	public Long getWI_DocumentDate(Long oid) throws Throwable {
		// A row-level date held as a Long.
		return value_Long("WI_DocumentDate", oid);
	}

	public QM_UsageDecisionRecord setWI_DocumentDate(Long oid, Long value) throws Throwable {
		setValue("WI_DocumentDate", oid, value);
		return this;
	}
	/**
	 * IC_缺陷类别标识
	 */
	public Long getIC_DefectClassID(Long oid) throws Throwable {
		// Row-level defect class ID.
		return value_Long("IC_DefectClassID", oid);
	}

	public QM_UsageDecisionRecord setIC_DefectClassID(Long oid, Long value) throws Throwable {
		setValue("IC_DefectClassID", oid, value);
		return this;
	}
	
	/**
	 * Zero gives EQM_DefectClass.getInstance(); other IDs are loaded.
	 */
	public EQM_DefectClass getIC_DefectClass(Long oid) throws Throwable {
		if(value_Long("IC_DefectClassID",oid).longValue() == 0) {
			return EQM_DefectClass.getInstance();
		}
		return EQM_DefectClass.load(document.getContext(), value_Long("IC_DefectClassID",oid));
	}

	/**
	 * Direct load with no zero check.
	 */
	public EQM_DefectClass getIC_DefectClassNotNull(Long oid) throws Throwable {
		return EQM_DefectClass.load(document.getContext(), value_Long("IC_DefectClassID",oid));
	}
	/**
	 * IC_父处理号
	 */
	public String getIC_ParentProcessNo(Long oid) throws Throwable {
		// Row-level String value.
		return value_String("IC_ParentProcessNo", oid);
	}

	public QM_UsageDecisionRecord setIC_ParentProcessNo(Long oid, String value) throws Throwable {
		setValue("IC_ParentProcessNo", oid, value);
		return this;
	}
	/**
	 * IR_SOID
	 */
	public Long getIR_SOID(Long oid) throws Throwable {
		// Row-level Long value under IR_SOID.
		return value_Long("IR_SOID", oid);
	}

	public QM_UsageDecisionRecord setIR_SOID(Long oid, Long value) throws Throwable {
		setValue("IR_SOID", oid, value);
		return this;
	}
	/**
	 * WI_注释
	 */
	public String getWI_Notes(Long oid) throws Throwable {
		// Row-level String text.
		return value_String("WI_Notes", oid);
	}

	public QM_UsageDecisionRecord setWI_Notes(Long oid, String value) throws Throwable {
		setValue("WI_Notes", oid, value);
		return this;
	}
	/**
	 * WI_检验数量
	 */
	public BigDecimal getWI_InspectionQuantity(Long oid) throws Throwable {
		// Row-level BigDecimal quantity.
		return value_BigDecimal("WI_InspectionQuantity", oid);
	}

	public QM_UsageDecisionRecord setWI_InspectionQuantity(Long oid, BigDecimal value) throws Throwable {
		setValue("WI_InspectionQuantity", oid, value);
		return this;
	}
	/**
	 * IC_检验特征的识别号
	 */
	public Long getIC_InspectionCharacteristicID(Long oid) throws Throwable {
		// Row-level characteristic ID.
		return value_Long("IC_InspectionCharacteristicID", oid);
	}

	public QM_UsageDecisionRecord setIC_InspectionCharacteristicID(Long oid, Long value) throws Throwable {
		setValue("IC_InspectionCharacteristicID", oid, value);
		return this;
	}
	
	/**
	 * Zero returns the getInstance default.
	 */
	public EQM_InspectionCharacter getIC_InspectionCharacteristic(Long oid) throws Throwable {
		if(value_Long("IC_InspectionCharacteristicID",oid).longValue() == 0) {
			return EQM_InspectionCharacter.getInstance();
		}
		return EQM_InspectionCharacter.load(document.getContext(), value_Long("IC_InspectionCharacteristicID",oid));
	}

	/**
	 * Always loads for the stored ID.
	 */
	public EQM_InspectionCharacter getIC_InspectionCharacteristicNotNull(Long oid) throws Throwable {
		return EQM_InspectionCharacter.load(document.getContext(), value_Long("IC_InspectionCharacteristicID",oid));
	}
	/**
	 * WU_表名
	 */
	public String getWU_TableName(Long oid) throws Throwable {
		// Row-level String value.
		return value_String("WU_TableName", oid);
	}

	public QM_UsageDecisionRecord setWU_TableName(Long oid, String value) throws Throwable {
		setValue("WU_TableName", oid, value);
		return this;
	}
	/**
	 * IC_检验描述
	 */
	public String getIC_InspectionDescription(Long oid) throws Throwable {
		// Row-level String text.
		return value_String("IC_InspectionDescription", oid);
	}

	public QM_UsageDecisionRecord setIC_InspectionDescription(Long oid, String value) throws Throwable {
		setValue("IC_InspectionDescription", oid, value);
		return this;
	}
	/**
	 * IC_处理号_项目编号
	 */
	public String getIC_ProcessNo_ItemNo(Long oid) throws Throwable {
		// Row-level String value.
		return value_String("IC_ProcessNo_ItemNo", oid);
	}

	public QM_UsageDecisionRecord setIC_ProcessNo_ItemNo(Long oid, String value) throws Throwable {
		setValue("IC_ProcessNo_ItemNo", oid, value);
		return this;
	}
	/**
	 * IsIR选择
	 */
	public int getIsIRSelect(Long oid) throws Throwable {
		// Row-level int flag.
		return value_Int("IsIRSelect", oid);
	}

	public QM_UsageDecisionRecord setIsIRSelect(Long oid, int value) throws Throwable {
		setValue("IsIRSelect", oid, value);
		return this;
	}

	/**
	 * Row-level Long value under TableOID, although the name has no table prefix.
	 */
	public Long getTableOID(Long oid) throws Throwable {
		return value_Long("TableOID", oid);
	}

	public QM_UsageDecisionRecord setTableOID(Long oid, Long value) throws Throwable {
		setValue("TableOID", oid, value);
		return this;
	}
	/**
	 * WI_基本数量
	 */
	public BigDecimal getWI_BaseQuantity(Long oid) throws Throwable {
		// Row-level BigDecimal quantity.
		return value_BigDecimal("WI_BaseQuantity", oid);
	}

	public QM_UsageDecisionRecord setWI_BaseQuantity(Long oid, BigDecimal value) throws Throwable {
		setValue("WI_BaseQuantity", oid, value);
		return this;
	}
	/**
	 * WU_项目编号
	 */
	public int getWU_ItemNo(Long oid) throws Throwable {
		// Row-level int value.
		return value_Int("WU_ItemNo", oid);
	}

	public QM_UsageDecisionRecord setWU_ItemNo(Long oid, int value) throws Throwable {
		setValue("WU_ItemNo", oid, value);
		return this;
	}
	/**
	 * WU_系统对象类型编号
	 */
	public Long getWU_SystemObjectTypeID(Long oid) throws Throwable {
		// Row-level system object type ID.
		return value_Long("WU_SystemObjectTypeID", oid);
	}

	public QM_UsageDecisionRecord setWU_SystemObjectTypeID(Long oid, Long value) throws Throwable {
		setValue("WU_SystemObjectTypeID", oid, value);
		return this;
	}
	
	/**
	 * Zero gives the EGS_SystemObjectType getInstance default.
	 */
	public EGS_SystemObjectType getWU_SystemObjectType(Long oid) throws Throwable {
		if(value_Long("WU_SystemObjectTypeID",oid).longValue() == 0) {
			return EGS_SystemObjectType.getInstance();
		}
		return EGS_SystemObjectType.load(document.getContext(), value_Long("WU_SystemObjectTypeID",oid));
	}

	/**
	 * Direct load for the stored ID.
	 */
	public EGS_SystemObjectType getWU_SystemObjectTypeNotNull(Long oid) throws Throwable {
		return EGS_SystemObjectType.load(document.getContext(), value_Long("WU_SystemObjectTypeID",oid));
	}
	/**
	 * WU_最高编号
	 */
	public int getWU_HighestNo(Long oid) throws Throwable {
		// Row-level int value.
		return value_Int("WU_HighestNo", oid);
	}

	public QM_UsageDecisionRecord setWU_HighestNo(Long oid, int value) throws Throwable {
		setValue("WU_HighestNo", oid, value);
		return this;
	}
	/**
	 * WI_记录存放区域ID
	 */
	public Long getWI_RecordStoreAreaID(Long oid) throws Throwable {
		// Row-level store area ID.
		return value_Long("WI_RecordStoreAreaID", oid);
	}

	public QM_UsageDecisionRecord setWI_RecordStoreAreaID(Long oid, Long value) throws Throwable {
		setValue("WI_RecordStoreAreaID", oid, value);
		return this;
	}
	
	/**
	 * Zero short-circuits to EWM_StoreArea.getInstance().
	 */
	public EWM_StoreArea getWI_RecordStoreArea(Long oid) throws Throwable {
		if(value_Long("WI_RecordStoreAreaID",oid).longValue() == 0) {
			return EWM_StoreArea.getInstance();
		}
		return EWM_StoreArea.load(document.getContext(), value_Long("WI_RecordStoreAreaID",oid));
	}

	/**
	 * Loads without the zero check.
	 */
	public EWM_StoreArea getWI_RecordStoreAreaNotNull(Long oid) throws Throwable {
		return EWM_StoreArea.load(document.getContext(), value_Long("WI_RecordStoreAreaID",oid));
	}
	/**
	 * IC_采样单位
	 */
	public Long getIC_SamplingUnitID(Long oid) throws Throwable {
		// Row-level unit ID.
		return value_Long("IC_SamplingUnitID", oid);
	}

	public QM_UsageDecisionRecord setIC_SamplingUnitID(Long oid, Long value) throws Throwable {
		setValue("IC_SamplingUnitID", oid, value);
		return this;
	}
	
	/**
	 * Zero gives BK_Unit.getInstance(); other IDs are loaded.
	 */
	public BK_Unit getIC_SamplingUnit(Long oid) throws Throwable {
		if(value_Long("IC_SamplingUnitID",oid).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long("IC_SamplingUnitID",oid));
	}

	/**
	 * Always loads for the stored ID.
	 */
	public BK_Unit getIC_SamplingUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long("IC_SamplingUnitID",oid));
	}
	/**
	 * WI_基本单位标识
	 */
	public Long getWI_BaseUnitID(Long oid) throws Throwable {
		// Row-level unit ID.
		return value_Long("WI_BaseUnitID", oid);
	}

	public QM_UsageDecisionRecord setWI_BaseUnitID(Long oid, Long value) throws Throwable {
		setValue("WI_BaseUnitID", oid, value);
		return this;
	}
	
	/**
	 * ID 0 returns the getInstance default.
	 */
	public BK_Unit getWI_BaseUnit(Long oid) throws Throwable {
		if(value_Long("WI_BaseUnitID",oid).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long("WI_BaseUnitID",oid));
	}

	/**
	 * Direct load for the stored ID.
	 */
	public BK_Unit getWI_BaseUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long("WI_BaseUnitID",oid));
	}
	/**
	 * IR_缺陷类型代码
	 */
	public String getIR_DefectTypeCode(Long oid) throws Throwable {
		// Row-level String code.
		return value_String("IR_DefectTypeCode", oid);
	}

	public QM_UsageDecisionRecord setIR_DefectTypeCode(Long oid, String value) throws Throwable {
		setValue("IR_DefectTypeCode", oid, value);
		return this;
	}

	/**
	 * Row-level Long value under IR_SelectedSetSOID.
	 */
	public Long getIR_SelectedSetSOID(Long oid) throws Throwable {
		return value_Long("IR_SelectedSetSOID", oid);
	}

	public QM_UsageDecisionRecord setIR_SelectedSetSOID(Long oid, Long value) throws Throwable {
		setValue("IR_SelectedSetSOID", oid, value);
		return this;
	}
	/**
	 * IR_缺陷类型代码组
	 */
	public String getIR_DefectTypeCodeGroup(Long oid) throws Throwable {
		// Row-level String value.
		return value_String("IR_DefectTypeCodeGroup", oid);
	}
	
	public QM_UsageDecisionRecord setIR_DefectTypeCodeGroup(Long oid, String defectTypeCodeGroup)
		throws Throwable {
		setValue("IR_DefectTypeCodeGroup", oid, defectTypeCodeGroup);
		return this;
	}
	
	/**
	 * Row-level String value.
	 */
	public String getSS_TableName(Long oid) throws Throwable {
		return value_String("SS_TableName", oid);
	}
	
	public QM_UsageDecisionRecord setSS_TableName(Long oid, String tableName)
		throws Throwable {
		setValue("SS_TableName", oid, tableName);
		return this;
	}
	
	/**
	 * Row-level operator ID.
	 */
	public Long getIC_InspectorID(Long oid) throws Throwable {
		return value_Long("IC_InspectorID", oid);
	}
	
	public QM_UsageDecisionRecord setIC_InspectorID(Long oid, Long inspectorID)
		throws Throwable {
		setValue("IC_InspectorID", oid, inspectorID);
		return this;
	}
	
	/**
	 * 载入 icInspector
	 * @return 如果ID为0，返回 getInstance() 得到的实例
	 */
	public SYS_Operator getIC_Inspector(Long oid) throws Throwable {
		// Reads the row's ID once for the check and again for the load.
		if (value_Long("IC_InspectorID", oid).longValue() == 0) {
			return SYS_Operator.getInstance();
		}
		return SYS_Operator.load(document.getContext(), value_Long(
			"IC_InspectorID", oid));
	}
	
	/**
	 * 载入 icInspector
	 */
	public SYS_Operator getIC_InspectorNotNull(Long oid) throws Throwable {
		return SYS_Operator.load(document.getContext(), value_Long(
			"IC_InspectorID", oid));
	}
	
	/**
	 * Row-level Long value under IR_OID.
	 */
	public Long getIR_OID(Long oid) throws Throwable {
		return value_Long("IR_OID", oid);
	}
	
	public QM_UsageDecisionRecord setIR_OID(Long oid, Long OID) throws Throwable {
		setValue("IR_OID", oid, OID);
		return this;
	}
	
	/**
	 * Row-level user status ID.
	 */
	public Long getUS_ERPUserStatusID(Long oid) throws Throwable {
		return value_Long("US_ERPUserStatusID", oid);
	}
	
	public QM_UsageDecisionRecord setUS_ERPUserStatusID(Long oid, Long ERPUserStatusID)
		throws Throwable {
		setValue("US_ERPUserStatusID", oid, ERPUserStatusID);
		return this;
	}
	
	/**
	 * 载入 uS_ERPUserStatus
	 * @return 如果ID为0，返回 getInstance() 得到的实例
	 */
	public EGS_ERPUserStatus getUS_ERPUserStatus(Long oid) throws Throwable {
		if (value_Long("US_ERPUserStatusID", oid).longValue() == 0) {
			return EGS_ERPUserStatus.getInstance();
		}
		return EGS_ERPUserStatus.load(document.getContext(),
			value_Long("US_ERPUserStatusID", oid));
	}
	
	/**
	 * 载入 uS_ERPUserStatus
	 */
	public EGS_ERPUserStatus getUS_ERPUserStatusNotNull(Long oid) throws Throwable {
		return EGS_ERPUserStatus.load(document.getContext(),
			value_Long("US_ERPUserStatusID", oid));
	}
	
	/**
	 * Row-level unit ID.
	 */
	public Long getPV_UnitID(Long oid) throws Throwable {
		return value_Long("PV_UnitID", oid);
	}
	
	public QM_UsageDecisionRecord setPV_UnitID(Long oid, Long unitID)
		throws Throwable {
		setValue("PV_UnitID", oid, unitID);
		return this;
	}
	
	/**
	 * 载入 pV_Unit
	 * @return 如果ID为0，返回 getInstance() 得到的实例
	 */
	public BK_Unit getPV_Unit(Long oid) throws Throwable {
		if (value_Long("PV_UnitID", oid).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long("PV_UnitID", oid));
	}
	
	/**
	 * 载入 pV_Unit
	 */
	public BK_Unit getPV_UnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long("PV_UnitID", oid));
	}
	
	/**
	 * Row-level int value.
	 */
	public int getWI_BaseUnitDenominator(Long oid) throws Throwable {
		return value_Int("WI_BaseUnitDenominator", oid);
	}
	
	public QM_UsageDecisionRecord setWI_BaseUnitDenominator(Long oid,
		int baseUnitDenominator) throws Throwable {
		// Explicit Integer.valueOf boxing before storing.
		setValue("WI_BaseUnitDenominator", oid, Integer.valueOf(baseUnitDenominator));
		return this;
	}
	
	/**
	 * Row-level int value.
	 */
	public int getIC_NoBelow(Long oid) throws Throwable {
		return value_Int("IC_NoBelow", oid);
	}
	
	public QM_UsageDecisionRecord setIC_NoBelow(Long oid, int noBelow)
		throws Throwable {
		setValue("IC_NoBelow", oid, Integer.valueOf(noBelow));
		return this;
	}
	
	/**
	 * Row-level int value.
	 */
	public int getIC_NonConf(Long oid) throws Throwable {
		return value_Int("IC_NonConf", oid);
	}
	
	public QM_UsageDecisionRecord setIC_NonConf(Long oid, int nonConf)
		throws Throwable {
		setValue("IC_NonConf", oid, Integer.valueOf(nonConf));
		return this;
	}
	
	/**
	 * Row-level BigDecimal quantity.
	 */
	public java.math.BigDecimal getPV_ReworkQuantity(Long oid) throws Throwable {
		return value_BigDecimal("PV_ReworkQuantity", oid);
	}
	
	public QM_UsageDecisionRecord setPV_ReworkQuantity(Long oid,
		java.math.BigDecimal reworkQuantity) throws Throwable {
		setValue("PV_ReworkQuantity", oid, reworkQuantity);
		return this;
	}
	
	/**
	 * Row-level String value under InspectionPointsResult_Btn.
	 */
	public String getInspectionPointsResult_Btn(Long oid) throws Throwable {
		return value_String("InspectionPointsResult_Btn", oid);
	}
	
	public QM_UsageDecisionRecord setInspectionPointsResult_Btn(Long oid,
		String inspectionPointsResult_Btn) throws Throwable {
		setValue("InspectionPointsResult_Btn", oid, inspectionPointsResult_Btn);
		return this;
	}
	
	/**
	 * Row-level int flag.
	 */
	public int getWI_IsReversed(Long oid) throws Throwable {
		return value_Int("WI_IsReversed", oid);
	}
	
	public QM_UsageDecisionRecord setWI_IsReversed(Long oid, int isReversed)
		throws Throwable {
		setValue("WI_IsReversed", oid, Integer.valueOf(isReversed));
		return this;
	}
	
	/**
	 * Row-level int code; the WI_Inspection_ constants hold 1 and 2.
	 */
	public int getWI_Inspection(Long oid) throws Throwable {
		return value_Int("WI_Inspection", oid);
	}
	
	public QM_UsageDecisionRecord setWI_Inspection(Long oid, int inspection)
		throws Throwable {
		setValue("WI_Inspection", oid, Integer.valueOf(inspection));
		return this;
	}
	
	/**
	 * Row-level Long value under IC_OID.
	 */
	public Long getIC_OID(Long oid) throws Throwable {
		return value_Long("IC_OID", oid);
	}
	
	public QM_UsageDecisionRecord setIC_OID(Long oid, Long OID) throws Throwable {
		setValue("IC_OID", oid, OID);
		return this;
	}
	
	/**
	 * Row-level String text.
	 */
	public String getPV_InspectionPointText(Long oid) throws Throwable {
		return value_String("PV_InspectionPointText", oid);
	}
	
	public QM_UsageDecisionRecord setPV_InspectionPointText(Long oid,
		String inspectionPointText) throws Throwable {
		setValue("PV_InspectionPointText", oid, inspectionPointText);
		return this;
	}
	
	/**
	 * Row-level Long value under SS_TableOID.
	 */
	public Long getSS_TableOID(Long oid) throws Throwable {
		return value_Long("SS_TableOID", oid);
	}
	
	public QM_UsageDecisionRecord setSS_TableOID(Long oid, Long tableOID)
		throws Throwable {
		setValue("SS_TableOID", oid, tableOID);
		return this;
	}
	
	/**
	 * Row-level String code; the IC_InspectionStatus_ constants list the values.
	 */
	public String getIC_InspectionStatus(Long oid) throws Throwable {
		return value_String("IC_InspectionStatus", oid);
	}
	
	public QM_UsageDecisionRecord setIC_InspectionStatus(Long oid,
		String inspectionStatus) throws Throwable {
		setValue("IC_InspectionStatus", oid, inspectionStatus);
		return this;
	}
	
	/**
	 * Row-level Long ID value.
	 */
	public Long getIC_InspectionPointTimeID(Long oid) throws Throwable {
		return value_Long("IC_InspectionPointTimeID", oid);
	}
	
	public QM_UsageDecisionRecord setIC_InspectionPointTimeID(Long oid,
		Long inspectionPointTimeID) throws Throwable {
		setValue("IC_InspectionPointTimeID", oid, inspectionPointTimeID);
		return this;
	}
	
	/**
	 * Row-level String text.
	 */
	public String getPV_Text(Long oid) throws Throwable {
		return value_String("PV_Text", oid);
	}
	
	public QM_UsageDecisionRecord setPV_Text(Long oid, String text)
		throws Throwable {
		setValue("PV_Text", oid, text);
		return this;
	}
	
	/**
	 * Row-level String text.
	 */
	public String getIR_DefectTypeCodeText(Long oid) throws Throwable {
		return value_String("IR_DefectTypeCodeText", oid);
	}
	
	public QM_UsageDecisionRecord setIR_DefectTypeCodeText(Long oid,
		String defectTypeCodeText) throws Throwable {
		setValue("IR_DefectTypeCodeText", oid, defectTypeCodeText);
		return this;
	}
	
	/**
	 * Row-level Long value under PV_PartBatchSOID.
	 */
	public Long getPV_PartBatchSOID(Long oid) throws Throwable {
		return value_Long("PV_PartBatchSOID", oid);
	}
	
	public QM_UsageDecisionRecord setPV_PartBatchSOID(Long oid,
		Long partBatchSOID) throws Throwable {
		setValue("PV_PartBatchSOID", oid, partBatchSOID);
		return this;
	}
	
	/**
	 * Row-level movement reason ID.
	 */
	public Long getWI_MovementReasonID(Long oid) throws Throwable {
		return value_Long("WI_MovementReasonID", oid);
	}
	
	public QM_UsageDecisionRecord setWI_MovementReasonID(Long oid,
		Long movementReasonID) throws Throwable {
		setValue("WI_MovementReasonID", oid, movementReasonID);
		return this;
	}
	
	/**
	 * 载入 wI_MovementReason
	 * @return 如果ID为0，返回 getInstance() 得到的实例
	 */
	public EMM_Reason4Movement getWI_MovementReason(Long oid)
		throws Throwable {
		if (value_Long("WI_MovementReasonID", oid).longValue() == 0) {
			return EMM_Reason4Movement.getInstance();
		}
		return EMM_Reason4Movement
				.load(document.getContext(), value_Long("WI_MovementReasonID", oid));
	}
	
	/**
	 * 载入 wI_MovementReason
	 */
	public EMM_Reason4Movement getWI_MovementReasonNotNull(Long oid) throws Throwable {
		return EMM_Reason4Movement
				.load(document.getContext(), value_Long("WI_MovementReasonID", oid));
	}
	
	/**
	 * Row-level int value.
	 */
	public int getWU_LowestNo(Long oid) throws Throwable {
		return value_Int("WU_LowestNo", oid);
	}
	
	public QM_UsageDecisionRecord setWU_LowestNo(Long oid, int lowestNo)
		throws Throwable {
		setValue("WU_LowestNo", oid, Integer.valueOf(lowestNo));
		return this;
	}
	
	/**
	 * Row-level int flag.
	 */
	public int getIsWISelect(Long oid) throws Throwable {
		return value_Int("IsWISelect", oid);
	}
	
	public QM_UsageDecisionRecord setIsWISelect(Long oid, int isWISelect)
		throws Throwable {
		setValue("IsWISelect", oid, Integer.valueOf(isWISelect));
		return this;
	}
	
	/**
	 * Row-level warehouse center ID.
	 */
	public Long getWI_WarehouseCenterID(Long oid) throws Throwable {
		return value_Long("WI_WarehouseCenterID", oid);
	}
	
	public QM_UsageDecisionRecord setWI_WarehouseCenterID(Long oid,
		Long warehouseCenterID) throws Throwable {
		setValue("WI_WarehouseCenterID", oid, warehouseCenterID);
		return this;
	}
	
	/**
	 * 载入 wI_WarehouseCenter
	 * @return 如果ID为0，返回 getInstance() 得到的实例
	 */
	public EWM_WarehouseCenter getWI_WarehouseCenter(Long oid) throws Throwable {
		if (value_Long("WI_WarehouseCenterID", oid).longValue() == 0) {
			return EWM_WarehouseCenter.getInstance();
		}
		return EWM_WarehouseCenter.load(document.getContext(),
			value_Long("WI_WarehouseCenterID", oid));
	}
	
	/**
	 * 载入 wI_WarehouseCenter
	 */
	public EWM_WarehouseCenter getWI_WarehouseCenterNotNull(Long oid) throws Throwable {
		return EWM_WarehouseCenter.load(document.getContext(),
			value_Long("WI_WarehouseCenterID", oid));
	}
	
	/**
	 * Row-level location ID.
	 */
	public Long getWI_LocationID(Long oid) throws Throwable {
		return value_Long("WI_LocationID", oid);
	}
	
	public QM_UsageDecisionRecord setWI_LocationID(Long oid, Long locationID)
		throws Throwable {
		setValue("WI_LocationID", oid, locationID);
		return this;
	}
	
	/**
	 * 载入 wI_Location
	 * @return 如果ID为0，返回 getInstance() 得到的实例
	 */
	public EWM_Location getWI_Location(Long oid) throws Throwable {
		if (value_Long("WI_LocationID", oid).longValue() == 0) {
			return EWM_Location.getInstance();
		}
		return EWM_Location.load(document.getContext(),
			value_Long("WI_LocationID", oid));
	}
	
	/**
	 * 载入 wI_Location
	 */
	public EWM_Location getWI_LocationNotNull(Long oid) throws Throwable {
		return EWM_Location.load(document.getContext(),
			value_Long("WI_LocationID", oid));
	}
	
	/**
	 * Row-level storeroom ID.
	 */
	public Long getWI_StoreroomID(Long oid) throws Throwable {
		return value_Long("WI_StoreroomID", oid);
	}
	
	public QM_UsageDecisionRecord setWI_StoreroomID(Long oid, Long storeroomID)
		throws Throwable {
		setValue("WI_StoreroomID", oid, storeroomID);
		return this;
	}
	
	/**
	 * 载入 wI_Storeroom
	 * @return 如果ID为0，返回 getInstance() 得到的实例
	 */
	public EWM_Storeroom getWI_Storeroom(Long oid) throws Throwable {
		if (value_Long("WI_StoreroomID", oid).longValue() == 0) {
			return EWM_Storeroom.getInstance();
		}
		return EWM_Storeroom.load(document.getContext(),
			value_Long("WI_StoreroomID", oid));
	}
	
	/**
	 * 载入 wI_Storeroom
	 */
	public EWM_Storeroom getWI_StoreroomNotNull(Long oid) throws Throwable {
		return EWM_Storeroom.load(document.getContext(),
			value_Long("WI_StoreroomID", oid));
	}
	
	/**
	 * Row-level BigDecimal quantity.
	 */
	public java.math.BigDecimal getIC_Inspected(Long oid) throws Throwable {
		return value_BigDecimal("IC_Inspected", oid);
	}
	
	public QM_UsageDecisionRecord setIC_Inspected(Long oid,
		java.math.BigDecimal inspected) throws Throwable {
		setValue("IC_Inspected", oid, inspected);
		return this;
	}
	
	/**
	 * Row-level unit ID.
	 */
	public Long getWI_UnitID(Long oid) throws Throwable {
		return value_Long("WI_UnitID", oid);
	}
	
	public QM_UsageDecisionRecord setWI_UnitID(Long oid, Long unitID)
		throws Throwable {
		setValue("WI_UnitID", oid, unitID);
		return this;
	}
	
	/**
	 * 载入 wI_Unit
	 * @return 如果ID为0，返回 getInstance() 得到的实例
	 */
	public BK_Unit getWI_Unit(Long oid) throws Throwable {
		if (value_Long("WI_UnitID", oid).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long("WI_UnitID", oid));
	}
	
	/**
	 * 载入 wI_Unit
	 */
	public BK_Unit getWI_UnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long("WI_UnitID", oid));
	}
	
	/**
	 * Row-level int flag.
	 */
	public int getSS_IsActive(Long oid) throws Throwable {
		return value_Int("SS_IsActive", oid);
	}
	
	public QM_UsageDecisionRecord setSS_IsActive(Long oid, int isActive)
		throws Throwable {
		setValue("SS_IsActive", oid, Integer.valueOf(isActive));
		return this;
	}
	
	/**
	 * Generic access by entity class, used where the table is not known at compile time.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(
		Class<T> tableEntityClass) throws Throwable {
		// Classes are matched with ==, so a subclass of a listed class does not match and reaches
		// the exception at the end.
		if (tableEntityClass == EQM_WMSInspectionRecord.class) {
			initEQM_WMSInspectionRecords();
			// Returns the live cached list rather than a copy, and queued deletions are not purged
			// first.
			return (java.util.List<T>) eqm_wMSInspectionRecords;
		}
		if (tableEntityClass == EGS_HeadSystemStatus.class) {
			initEGS_HeadSystemStatuss();
			return (java.util.List<T>) egs_headSystemStatuss;
		}
		if (tableEntityClass == EGS_HeadUserStatus.class) {
			initEGS_HeadUserStatuss();
			return (java.util.List<T>) egs_headUserStatuss;
		}
		if (tableEntityClass == EGS_HeadWithNoUserStatus.class) {
			initEGS_HeadWithNoUserStatuss();
			return (java.util.List<T>) egs_headWithNoUserStatuss;
		}
		if (tableEntityClass == EQM_InspectionLot.class) {
			initEQM_InspectionLot();
			// One-element list built around the head entity; it holds null when the head table has
			// no row.
			List<T> result = new ArrayList<T>(1);
			result.add((T) eqm_inspectionLot);
			return result;
		}
		if (tableEntityClass == EQM_InspectionLot_InspChar.class) {
			initEQM_InspectionLot_InspChars();
			return (java.util.List<T>) eqm_inspectionLot_InspChars;
		}
		if (tableEntityClass == EQM_InspPointValuation.class) {
			initEQM_InspPointValuations();
			return (java.util.List<T>) eqm_inspPointValuations;
		}
		if (tableEntityClass == EQM_InspectionDefectsRecord.class) {
			initEQM_InspectionDefectsRecords();
			return (java.util.List<T>) eqm_inspectionDefectsRecords;
		}
		// An unlisted class throws a RuntimeException with no message.
		throw new RuntimeException();
	}
	
	/**
	 * Dispatches to the matching new method, so the row is appended to the document as well as the
	 * cache.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass)
		throws Throwable {
		if (tableEntityClass == EQM_WMSInspectionRecord.class) {
			return (T) newEQM_WMSInspectionRecord();
		}
		if (tableEntityClass == EGS_HeadSystemStatus.class) {
			return (T) newEGS_HeadSystemStatus();
		}
		if (tableEntityClass == EGS_HeadUserStatus.class) {
			return (T) newEGS_HeadUserStatus();
		}
		if (tableEntityClass == EGS_HeadWithNoUserStatus.class) {
			return (T) newEGS_HeadWithNoUserStatus();
		}
		// The head table cannot be added to, so this throws.
		if (tableEntityClass == EQM_InspectionLot.class) {
			throw new RuntimeException("头表不能新增");
		}
		if (tableEntityClass == EQM_InspectionLot_InspChar.class) {
			return (T) newEQM_InspectionLot_InspChar();
		}
		if (tableEntityClass == EQM_InspPointValuation.class) {
			return (T) newEQM_InspPointValuation();
		}
		if (tableEntityClass == EQM_InspectionDefectsRecord.class) {
			return (T) newEQM_InspectionDefectsRecord();
		}
		// Classes not listed above throw.
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * Dispatches deletion by runtime type; instanceof also matches subclasses, unlike the ==
	 * checks above.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EQM_WMSInspectionRecord) {
			deleteEQM_WMSInspectionRecord((EQM_WMSInspectionRecord) tableEntity);
			return;
		}
		if (tableEntity instanceof EGS_HeadSystemStatus) {
			deleteEGS_HeadSystemStatus((EGS_HeadSystemStatus) tableEntity);
			return;
		}
		if (tableEntity instanceof EGS_HeadUserStatus) {
			deleteEGS_HeadUserStatus((EGS_HeadUserStatus) tableEntity);
			return;
		}
		if (tableEntity instanceof EGS_HeadWithNoUserStatus) {
			deleteEGS_HeadWithNoUserStatus((EGS_HeadWithNoUserStatus) tableEntity);
			return;
		}
		// The head table cannot be deleted, so this throws.
		if (tableEntity instanceof EQM_InspectionLot) {
			throw new RuntimeException("头表不能删除");
		}
		if (tableEntity instanceof EQM_InspectionLot_InspChar) {
			deleteEQM_InspectionLot_InspChar((EQM_InspectionLot_InspChar) tableEntity);
			return;
		}
		if (tableEntity instanceof EQM_InspPointValuation) {
			deleteEQM_InspPointValuation((EQM_InspPointValuation) tableEntity);
			return;
		}
		if (tableEntity instanceof EQM_InspectionDefectsRecord) {
			deleteEQM_InspectionDefectsRecord((EQM_InspectionDefectsRecord) tableEntity);
			return;
		}
		// Unknown entity types throw.
		throw new RuntimeException("不存在的表类型");
	}
	
	public <T extends AbstractTableEntity> java.util.Collection<Class<T>> allTableEntitieClasss() {
		// Capacity 8, one per table class.
		java.util.Collection<Class<T>> result = com.vellelia.erp.entity.util.EntityUtil
				.newSmallArrayList(8);
		// Same order as the checks in tableEntities and as the output of toString.
		result.add((Class<T>) EQM_WMSInspectionRecord.class);
		result.add((Class<T>) EGS_HeadSystemStatus.class);
		result.add((Class<T>) EGS_HeadUserStatus.class);
		result.add((Class<T>) EGS_HeadWithNoUserStatus.class);
		result.add((Class<T>) EQM_InspectionLot.class);
		result.add((Class<T>) EQM_InspectionLot_InspChar.class);
		result.add((Class<T>) EQM_InspPointValuation.class);
		result.add((Class<T>) EQM_InspectionDefectsRecord.class);
		return result;
	}
	
	public String toString() {
		// Prints only what is already cached. It never triggers a load, so an unloaded table shows
		// as Null.
		StringBuilder 	result = new StringBuilder();
		result.append("QM_UsageDecisionRecord");
		result.append(":").append(eqm_wMSInspectionRecords == null ? "Null"
				: eqm_wMSInspectionRecords.toString());
		result.append(", ").append(egs_headSystemStatuss == null ? "Null"
				: egs_headSystemStatuss.toString());
		result.append(", ").append(egs_headUserStatuss == null ? "Null"
				: egs_headUserStatuss.toString());
		result.append(", ").append(egs_headWithNoUserStatuss == null ? "Null"
				: egs_headWithNoUserStatuss.toString());
		// The head entity also shows as Null before it is first read.
		result.append(", ").append(eqm_inspectionLot == null ? "Null"
				: eqm_inspectionLot.toString());
		result.append(", ").append(eqm_inspectionLot_InspChars == null ? "Null"
				: eqm_inspectionLot_InspChars.toString());
		result.append(", ").append(eqm_inspPointValuations == null ? "Null"
				: eqm_inspPointValuations.toString());
		result.append(", ").append(eqm_inspectionDefectsRecords == null ? "Null"
				: eqm_inspectionDefectsRecords.toString());
		return result.toString();
	}
	
	/**
	 * 载入器，用于设定载入 QM_UsageDecisionRecord 时的取值条件
	 * @param context
	 * @return 该对象的操作器
	 * @throws Throwable
	 */
	public static QM_UsageDecisionRecord_Loader loader(RichDocumentContext context)
		throws Throwable {
		// Each call creates a new loader bound to the given context.
		return new QM_UsageDecisionRecord_Loader(context);
	}
	
	/**
	 * 根据ID载入 QM_UsageDecisionRecord
	 * @param context
	 * @param OID
	 * @return 指定ID的记录
	 * @throws Throwable
	 */
	public static QM_UsageDecisionRecord load(RichDocumentContext context, Long OID)
		throws Throwable {
		// Shortcut that builds a loader for the context and loads the record with the given OID.
		return new QM_UsageDecisionRecord_Loader(context).load(OID);
	}

}
