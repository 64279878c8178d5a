/*
 * Wraps a form document as a typed entity: one header table read and written through column-key
 * getters and setters, plus eleven detail tables that are each loaded lazily into a list and an
 * OID-keyed map. Instances come from parseEntity or parseDocument for a document whose form key
 * matches, from parseRowSet for a flat DataTable grouped by OID, or from the loader. Detail
 * deletions are queued in per-table pending lists and only taken out of the live lists by
 * deleteALLTmp, which each named list, size, single-row and create accessor runs first. New rows
 * are appended to the document table before their entity object is built, so the lists and maps
 * act as caches over the document's tables. Generic dispatch methods map a table entity class to
 * the matching typed load, create and delete method.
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
 * Holds the column keys, the per-table detail caches and the dispatch overrides for the form; the
 * constructor is protected, so code outside the package and subclasses gets instances only through
 * the static factories further down.
 */
public class MM_SNNumber extends AbstractBillEntity {

	/**
	 * Form key of this entity: parseDocument compares the document's source key against it and
	 * metaForm passes it to the meta factory, so changing its value affects both checks.
	 */
	public static final String MM_SNNumber = "MM_SNNumber";

	/**
	 * Operation keys of the form kept as string constants; in each of these constants the value
	 * equals the part of the name after Opt_, for example Opt_SNResett holds SNResett.
	 */
	public static final String Opt_BillEdit = "BillEdit";

	public static final String Opt_BillSave = "BillSave";

	public static final String Opt_BillCancel = "BillCancel";

	public static final String Opt_EquipmentView = "EquipmentView";

	public static final String Opt_Activate = "Activate";

	public static final String Opt_Deactivate = "Deactivate";

	public static final String Opt_SNSet = "SNSet";

	public static final String Opt_SNResett = "SNResett";

	public static final String Opt_ShowDataLog = "ShowDataLog";

	public static final String Opt_UIClose = "UIClose";


    // BEGIN COLUMN KEY //
    public static final String ManufacturerData = "ManufacturerData";
    /**
     * Column keys passed to value_String, value_Long, value_Int, value_BigDecimal, value_Timestamp
     * and setValue; each constant's value equals its own name. Whether a key is read per
     * history-detail row or without a row id is fixed by its accessor below, not by its prefix:
     * Structure_Position has a header accessor while Structure_ChilidPosition takes a
     * history-detail id.
     */
    public static final String VERID = "VERID";
    public static final String Replace_Btn = "Replace_Btn";
    public static final String LocationID = "LocationID";
    public static final String Head_WBSElementID = "Head_WBSElementID";
    public static final String CustomerID = "CustomerID";
    public static final String US_StatusParaFileID = "US_StatusParaFileID";
    /**
     * ValidEndDate, like ValidStartDate, StartDate and AcquistionDate, is read through value_Long,
     * so these dates are held as Long values; MakeTime is the only key here read through
     * value_Timestamp.
     */
    public static final String ValidEndDate = "ValidEndDate";
    public static final String Structure_FunctionalLocationSOID = "Structure_FunctionalLocationSOID";
    public static final String HeadLblUserStatusWithNO = "HeadLblUserStatusWithNO";
    public static final String IsManuallyCreated = "IsManuallyCreated";
    public static final String Structure_ParentName = "Structure_ParentName";
    public static final String Structuring = "Structuring";
    public static final String Structure_ChildEquipmentDeleteTime = "Structure_ChildEquipmentDeleteTime";
    public static final String WU_ERPUserStatusID = "WU_ERPUserStatusID";
    public static final String SS_ERPSystemStatusID = "SS_ERPSystemStatusID";
    /**
     * AcquistnValue is the one key read as BigDecimal, so amounts keep their scale instead of
     * going through a floating type.
     */
    public static final String AcquistnValue = "AcquistnValue";
    public static final String Structure_IsInstallationEquip = "Structure_IsInstallationEquip";
    public static final String Structure_ChildManufacturers = "Structure_ChildManufacturers";
    public static final String Organization_AssetCardSOID = "Organization_AssetCardSOID";
    public static final String US_IsActive = "US_IsActive";
    public static final String Dtl_IsSelect = "Dtl_IsSelect";
    public static final String SequenceValue = "SequenceValue";
    public static final String UII = "UII";
    public static final String Organization_OrgCompanyCodeID = "Organization_OrgCompanyCodeID";
    public static final String BatchCode = "BatchCode";
    public static final String Structure_ChildEquipmentInstallTime = "Structure_ChildEquipmentInstallTime";
    public static final String Btn = "Btn";
    public static final String TechnicalObjectID = "TechnicalObjectID";
    public static final String Structure_InstallOrDeleteDate = "Structure_InstallOrDeleteDate";
    /**
     * The Orig4 keys are read and written as String even where the key without the prefix is a
     * Long ID, as getOrig4LocationID and getLocationID below show; converting between them is left
     * to the caller.
     */
    public static final String Orig4LocationID = "Orig4LocationID";
    public static final String Structure_IsSelect = "Structure_IsSelect";
    public static final String Structure_ChildEquipmentInstallDate = "Structure_ChildEquipmentInstallDate";
    public static final String WU_TableName = "WU_TableName";
    public static final String OK_Btn = "OK_Btn";
    public static final String Structure_InstallBillID = "Structure_InstallBillID";
    public static final String TableOID = "TableOID";
    public static final String Orig4MainWorkCenterID = "Orig4MainWorkCenterID";
    public static final String PartnerInformation = "PartnerInformation";
    public static final String SoldToPartyID = "SoldToPartyID";
    public static final String AssistStatusParaFileID = "AssistStatusParaFileID";
    public static final String WU_ItemNo = "WU_ItemNo";
    /**
     * Per-row int column of the history detail table; the Direction_0, Direction_1 and
     * Direction_Neg1 constants declare the three values 0, 1 and -1 for it.
     */
    public static final String Direction = "Direction";
    public static final String WU_HighestNo = "WU_HighestNo";
    public static final String ValueCurrencyID = "ValueCurrencyID";
    public static final String ABCIndicatorID = "ABCIndicatorID";
    public static final String PreSerialNumber = "PreSerialNumber";
    /**
     * SOID is a header key with a Long accessor; Dtl_SOID is the separate per-row key of the
     * history detail table.
     */
    public static final String SOID = "SOID";
    public static final String EquipmentCategoryID = "EquipmentCategoryID";
    public static final String Structure_ChilidPosition = "Structure_ChilidPosition";
    public static final String HeadLblSystemStatus = "HeadLblSystemStatus";
    public static final String Structure_InstallBillDtlID = "Structure_InstallBillDtlID";
    public static final String LocationData = "LocationData";
    public static final String Orig4PlannerGroupID = "Orig4PlannerGroupID";
    public static final String GeneralData = "GeneralData";
    public static final String StockType = "StockType";
    public static final String EquipUserStatusText = "EquipUserStatusText";
    public static final String Orig4MaintPlantID = "Orig4MaintPlantID";
    public static final String ResetPattern = "ResetPattern";
    public static final String Orig4CostCenterID = "Orig4CostCenterID";
    public static final String Organization_MainWorkPlantID = "Organization_MainWorkPlantID";
    public static final String StoragePointID = "StoragePointID";
    public static final String UniquePlantID = "UniquePlantID";
    public static final String ConstYear = "ConstYear";
    public static final String WorkCenterID = "WorkCenterID";
    public static final String Organization_ControllingAreaID = "Organization_ControllingAreaID";
    public static final String Installation_Btn = "Installation_Btn";
    public static final String VendorID = "VendorID";
    public static final String Structure_TechnicalNo = "Structure_TechnicalNo";
    public static final String Orig4ABCIndicatorID = "Orig4ABCIndicatorID";
    public static final String DocumentNumber = "DocumentNumber";
    public static final String PlantID = "PlantID";
    public static final String StorageLocationID = "StorageLocationID";
    public static final String ClassificationID = "ClassificationID";
    public static final String Structure_ChildDescription = "Structure_ChildDescription";
    public static final String ReferenceData = "ReferenceData";
    public static final String Orig4ControllingAreaID = "Orig4ControllingAreaID";
    public static final String Organization_PlanningPlantID = "Organization_PlanningPlantID";
    public static final String CompanyCodeID = "CompanyCodeID";
    public static final String Orig4OrgCompanyCodeID = "Orig4OrgCompanyCodeID";
    public static final String WU_LowestNo = "WU_LowestNo";
    public static final String IsISESTO = "IsISESTO";
    public static final String SS_IsActive = "SS_IsActive";
    public static final String POID = "POID";
    public static final String Orig4CatalogProfileID = "Orig4CatalogProfileID";
    public static final String Dismanting_Btn = "Dismanting_Btn";
    public static final String Organization_PlannerGroupID = "Organization_PlannerGroupID";
    public static final String WU_IsActive = "WU_IsActive";
    public static final String WU_TableOID = "WU_TableOID";
    public static final String SortField = "SortField";
    public static final String Orig4PlantSectionID = "Orig4PlantSectionID";
    public static final String StartDate = "StartDate";
    public static final String IsShowAllStatus = "IsShowAllStatus";
    public static final String EquipSNStatusText = "EquipSNStatusText";
    public static final String US_SystemObjectTypeID = "US_SystemObjectTypeID";
    public static final String Manufacturer = "Manufacturer";
    public static final String Organization_MainWorkCenterID = "Organization_MainWorkCenterID";
    public static final String Dtl_OID = "Dtl_OID";
    public static final String ModelNumber = "ModelNumber";
    public static final String ValidStartDate = "ValidStartDate";
    public static final String SS_SystemObjectTypeID = "SS_SystemObjectTypeID";
    public static final String SrcFormKey = "SrcFormKey";
    public static final String SpecialIdentity = "SpecialIdentity";
    /**
     * Header int column; the EquipSerialNumberStatus_0, _1 and _2 constants declare the values 0,
     * 1 and 2 for it.
     */
    public static final String EquipSerialNumberStatus = "EquipSerialNumberStatus";
    public static final String Orig4SortField = "Orig4SortField";
    public static final String AcquistionDate = "AcquistionDate";
    public static final String Organization_CatalogProfileID = "Organization_CatalogProfileID";
    public static final String Structure_StructTypeMaterialID = "Structure_StructTypeMaterialID";
    public static final String Organization_WBSElementID = "Organization_WBSElementID";
    public static final String ManufCountryID = "ManufCountryID";
    public static final String Organization_AssetClassID = "Organization_AssetClassID";
    public static final String US_TableName = "US_TableName";
    /**
     * SerialNumber, PreSerialNumber and ManufacturerSerialNumber are three separate keys: the
     * first and last are read as String, PreSerialNumber as Long.
     */
    public static final String SerialNumber = "SerialNumber";
    public static final String WU_StatusParaFileID = "WU_StatusParaFileID";
    public static final String ClientID = "ClientID";
    public static final String Orig4BusinessAreaID = "Orig4BusinessAreaID";
    public static final String MakeTime = "MakeTime";
    public static final String MaterialID = "MaterialID";
    public static final String Structure_ChildEquipmentCategoryID = "Structure_ChildEquipmentCategoryID";
    public static final String Structure_Assist_ChildEquipmentID_CheckConfirm = "Structure_Assist_ChildEquipmentID_CheckConfirm";
    public static final String ConstMon = "ConstMon";
    public static final String Responsibilities = "Responsibilities";
    public static final String Structure_Position = "Structure_Position";
    public static final String WU_SystemObjectTypeID = "WU_SystemObjectTypeID";
    public static final String Structure_IsExistChildEquipment = "Structure_IsExistChildEquipment";
    public static final String SS_TableName = "SS_TableName";
    public static final String Dtl_SOID = "Dtl_SOID";
    public static final String Structure_InstallOrDeleteTime = "Structure_InstallOrDeleteTime";
    public static final String Structure_ChildEquipmentDeleteDate = "Structure_ChildEquipmentDeleteDate";
    public static final String US_ERPUserStatusID = "US_ERPUserStatusID";
    public static final String PlantSectionID = "PlantSectionID";
    public static final String StockInformation = "StockInformation";
    public static final String Orig4PlanningPlantID = "Orig4PlanningPlantID";
    public static final String Room = "Room";
    public static final String SaleOrderDtlOID = "SaleOrderDtlOID";
    public static final String AccountAssignment = "AccountAssignment";
    public static final String Structure_ChildModelNumbers = "Structure_ChildModelNumbers";
    public static final String TextConstMon = "TextConstMon";
    public static final String BillType = "BillType";
    public static final String Orig4WBSElementID = "Orig4WBSElementID";
    public static final String DynIdentityIDItemKey = "DynIdentityIDItemKey";
    public static final String MaintPlantID = "MaintPlantID";
    public static final String EquipmentNotes = "EquipmentNotes";
    public static final String Structure_SupEquipmentSOID = "Structure_SupEquipmentSOID";
    public static final String SS_TableOID = "SS_TableOID";
    public static final String Orig4WorkCenterID = "Orig4WorkCenterID";
    public static final String Structure_ChildEquipmentSOID = "Structure_ChildEquipmentSOID";
    public static final String Dtl_DocumentNumber = "Dtl_DocumentNumber";
    public static final String Organization_CostCenterID = "Organization_CostCenterID";
    public static final String Orig4Room = "Orig4Room";
    public static final String DynIdentityID = "DynIdentityID";
    public static final String IsDelete = "IsDelete";
    public static final String HeadLblUserStatus = "HeadLblUserStatus";
    public static final String Norm = "Norm";
    public static final String SrcSOID = "SrcSOID";
    public static final String DVERID = "DVERID";
    public static final String Organization_BusinessAreaID = "Organization_BusinessAreaID";
    public static final String ManufacturerSerialNumber = "ManufacturerSerialNumber";
    // END COLUMN KEY //

	private EMM_SNNumberHead emm_sNNumberHead;

	/**
	 * Live list of history-detail entities; it stays null until an init call, a single-row lookup,
	 * newEMM_SNNumberHistoryDtl or parseRowSet creates it. Each detail table below has the same
	 * four fields: live list, pending deletions, OID map and full-load flag.
	 */
	private List<EMM_SNNumberHistoryDtl> emm_sNNumberHistoryDtls;
	/**
	 * Pending deletions: deleteEMM_SNNumberHistoryDtl adds here instead of removing from the live
	 * list, and deleteALLTmp later removes these entries from the list and sets this field back to
	 * null.
	 */
	private List<EMM_SNNumberHistoryDtl> emm_sNNumberHistoryDtl_tmp;
	/**
	 * OID-to-entity index used by the single-row lookup; a delete removes its key at once, while
	 * the matching list entry waits for deleteALLTmp.
	 */
	private Map<Long, EMM_SNNumberHistoryDtl> emm_sNNumberHistoryDtlMap;
	/**
	 * True only after initEMM_SNNumberHistoryDtls has loaded the whole table; while false, the
	 * list may hold only rows fetched one at a time or created through newEMM_SNNumberHistoryDtl.
	 */
	private boolean emm_sNNumberHistoryDtl_init;

	/**
	 * Equipment history group, with the same list, pending list, map and flag roles as the
	 * history-detail group above.
	 */
	private List<EPM_EquipmentHistory> epm_equipmentHistorys;
	private List<EPM_EquipmentHistory> epm_equipmentHistory_tmp;
	private Map<Long, EPM_EquipmentHistory> epm_equipmentHistoryMap;
	private boolean epm_equipmentHistory_init;

	/**
	 * Install detail group; its accessors differ from the history-detail ones only in table name
	 * and entity class.
	 */
	private List<EPM_EquipmentInstallDtl> epm_equipmentInstallDtls;
	private List<EPM_EquipmentInstallDtl> epm_equipmentInstallDtl_tmp;
	private Map<Long, EPM_EquipmentInstallDtl> epm_equipmentInstallDtlMap;
	private boolean epm_equipmentInstallDtl_init;

	/**
	 * Header system status group, handled by the same lazy load and deferred removal as every
	 * other detail table.
	 */
	private List<EGS_HeadSystemStatus> egs_headSystemStatuss;
	private List<EGS_HeadSystemStatus> egs_headSystemStatus_tmp;
	private Map<Long, EGS_HeadSystemStatus> egs_headSystemStatusMap;
	private boolean egs_headSystemStatus_init;

	/**
	 * Header user status group.
	 */
	private List<EGS_HeadUserStatus> egs_headUserStatuss;
	private List<EGS_HeadUserStatus> egs_headUserStatus_tmp;
	private Map<Long, EGS_HeadUserStatus> egs_headUserStatusMap;
	private boolean egs_headUserStatus_init;

	/**
	 * Header user status group for the EGS_HeadWithNoUserStatus table, kept apart from the
	 * preceding group and backed by its own document table.
	 */
	private List<EGS_HeadWithNoUserStatus> egs_headWithNoUserStatuss;
	private List<EGS_HeadWithNoUserStatus> egs_headWithNoUserStatus_tmp;
	private Map<Long, EGS_HeadWithNoUserStatus> egs_headWithNoUserStatusMap;
	private boolean egs_headWithNoUserStatus_init;

	/**
	 * Production resource tool group.
	 */
	private List<EPP_ProductionResourceTool> epp_productionResourceTools;
	private List<EPP_ProductionResourceTool> epp_productionResourceTool_tmp;
	private Map<Long, EPP_ProductionResourceTool> epp_productionResourceToolMap;
	private boolean epp_productionResourceTool_init;

	/**
	 * Object classification group.
	 */
	private List<EGS_Object_Classification> egs_object_Classifications;
	private List<EGS_Object_Classification> egs_object_Classification_tmp;
	private Map<Long, EGS_Object_Classification> egs_object_ClassificationMap;
	private boolean egs_object_Classification_init;

	/**
	 * Object characteristic group.
	 */
	private List<EGS_Object_Characteristic> egs_object_Characteristics;
	private List<EGS_Object_Characteristic> egs_object_Characteristic_tmp;
	private Map<Long, EGS_Object_Characteristic> egs_object_CharacteristicMap;
	private boolean egs_object_Characteristic_init;

	/**
	 * Measuring point overview group.
	 */
	private List<EPM_MeasuringPointOverview> epm_measuringPointOverviews;
	private List<EPM_MeasuringPointOverview> epm_measuringPointOverview_tmp;
	private Map<Long, EPM_MeasuringPointOverview> epm_measuringPointOverviewMap;
	private boolean epm_measuringPointOverview_init;

	/**
	 * Document voucher link group, the last of the eleven detail tables.
	 */
	private List<EDMS_DocumentVoucherLink> edms_documentVoucherLinks;
	private List<EDMS_DocumentVoucherLink> edms_documentVoucherLink_tmp;
	private Map<Long, EDMS_DocumentVoucherLink> edms_documentVoucherLinkMap;
	private boolean edms_documentVoucherLink_init;

	/**
	 * OID shared by each row that parseRowSet merged into this instance; it is set only there and
	 * compared with equals to find the instance a later row belongs to.
	 */
	private Long idForParseRowSet;

	/**
	 * Values declared for the per-row Direction column of the history detail table.
	 */
	public static final int Direction_0 = 0;
	public static final int Direction_1 = 1;
	public static final int Direction_Neg1 = -1;
	/**
	 * Values declared for the header column EquipSerialNumberStatus.
	 */
	public static final int EquipSerialNumberStatus_0 = 0;
	public static final int EquipSerialNumberStatus_1 = 1;
	public static final int EquipSerialNumberStatus_2 = 2;

	/**
	 * Leaves document unset: parseDocument assigns it right after construction, while parseRowSet
	 * sets only idForParseRowSet and fills the caches directly from the row set.
	 */
	protected MM_SNNumber() {
		
	}

	/**
	 * Builds the header entity once from the EMM_SNNumberHead table, using the OID of the row
	 * first() moves to and row index 0. If first() returns false the field stays null, so each
	 * later call reads the table again and emm_sNNumberHead() returns null.
	 */
	private void initEMM_SNNumberHead() throws Throwable{
		if (this.emm_sNNumberHead != null) {
			return;
		}
		DataTable rst = this.document.get_impl("EMM_SNNumberHead");
		if (rst.first()) {
			this.emm_sNNumberHead = new EMM_SNNumberHead(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EMM_SNNumberHead");
		}
		
	}

	/**
	 * Loads every history-detail row through getTableEntities, which is handed the fresh map to
	 * fill by OID. The flag is set only after that call returns, so if loading throws, the next
	 * call starts over with a new map; once set, the list is never reloaded.
	 */
	public void initEMM_SNNumberHistoryDtls() throws Throwable {
		if (this.emm_sNNumberHistoryDtl_init) {
			return;
		}
		// A new map is made on each load, so entries cached earlier by single-row lookups or by
		// newEMM_SNNumberHistoryDtl are replaced along with the partial list.
		emm_sNNumberHistoryDtlMap = new HashMap<Long, EMM_SNNumberHistoryDtl>();
		this.emm_sNNumberHistoryDtls = EMM_SNNumberHistoryDtl.getTableEntities(this.document.getContext(), this, "EMM_SNNumberHistoryDtl", EMM_SNNumberHistoryDtl.class, emm_sNNumberHistoryDtlMap);
		this.emm_sNNumberHistoryDtl_init = true;
	}

	/**
	 * One-time load of EPM_EquipmentHistory; until it runs, epm_equipmentHistory(Long) adds
	 * fetched rows to the list, and after it runs misses are cached in the map only.
	 */
	public void initEPM_EquipmentHistorys() throws Throwable {
		if (this.epm_equipmentHistory_init) {
			return;
		}
		epm_equipmentHistoryMap = new HashMap<Long, EPM_EquipmentHistory>();
		this.epm_equipmentHistorys = EPM_EquipmentHistory.getTableEntities(this.document.getContext(), this, "EPM_EquipmentHistory", EPM_EquipmentHistory.class, epm_equipmentHistoryMap);
		// Setting the flag after the list is assigned means a Throwable from getTableEntities
		// leaves both the flag false and the old list in place.
		this.epm_equipmentHistory_init = true;
	}

	/**
	 * One-time load of EPM_EquipmentInstallDtl, with the same retry-on-failure behaviour since the
	 * flag is set last.
	 */
	public void initEPM_EquipmentInstallDtls() throws Throwable {
		if (this.epm_equipmentInstallDtl_init) {
			return;
		}
		epm_equipmentInstallDtlMap = new HashMap<Long, EPM_EquipmentInstallDtl>();
		this.epm_equipmentInstallDtls = EPM_EquipmentInstallDtl.getTableEntities(this.document.getContext(), this, "EPM_EquipmentInstallDtl", EPM_EquipmentInstallDtl.class, epm_equipmentInstallDtlMap);
		this.epm_equipmentInstallDtl_init = true;
	}

	/**
	 * One-time load of EGS_HeadSystemStatus; the table name string and the class passed together
	 * tell getTableEntities which rows to read and what entity to build.
	 */
	public void initEGS_HeadSystemStatuss() throws Throwable {
		if (this.egs_headSystemStatus_init) {
			return;
		}
		egs_headSystemStatusMap = new HashMap<Long, EGS_HeadSystemStatus>();
		this.egs_headSystemStatuss = EGS_HeadSystemStatus.getTableEntities(this.document.getContext(), this, "EGS_HeadSystemStatus", EGS_HeadSystemStatus.class, egs_headSystemStatusMap);
		this.egs_headSystemStatus_init = true;
	}

	/**
	 * One-time load of EGS_HeadUserStatus.
	 */
	public void initEGS_HeadUserStatuss() throws Throwable {
		if (this.egs_headUserStatus_init) {
			return;
		}
		egs_headUserStatusMap = new HashMap<Long, EGS_HeadUserStatus>();
		this.egs_headUserStatuss = EGS_HeadUserStatus.getTableEntities(this.document.getContext(), this, "EGS_HeadUserStatus", EGS_HeadUserStatus.class, egs_headUserStatusMap);
		this.egs_headUserStatus_init = true;
	}

	/**
	 * One-time load of EGS_HeadWithNoUserStatus.
	 */
	public void initEGS_HeadWithNoUserStatuss() throws Throwable {
		if (this.egs_headWithNoUserStatus_init) {
			return;
		}
		egs_headWithNoUserStatusMap = new HashMap<Long, EGS_HeadWithNoUserStatus>();
		this.egs_headWithNoUserStatuss = EGS_HeadWithNoUserStatus.getTableEntities(this.document.getContext(), this, "EGS_HeadWithNoUserStatus", EGS_HeadWithNoUserStatus.class, egs_headWithNoUserStatusMap);
		this.egs_headWithNoUserStatus_init = true;
	}

	/**
	 * One-time load of EPP_ProductionResourceTool.
	 */
	public void initEPP_ProductionResourceTools() throws Throwable {
		if (this.epp_productionResourceTool_init) {
			return;
		}
		epp_productionResourceToolMap = new HashMap<Long, EPP_ProductionResourceTool>();
		this.epp_productionResourceTools = EPP_ProductionResourceTool.getTableEntities(this.document.getContext(), this, "EPP_ProductionResourceTool", EPP_ProductionResourceTool.class, epp_productionResourceToolMap);
		this.epp_productionResourceTool_init = true;
	}

	/**
	 * One-time load of EGS_Object_Classification.
	 */
	public void initEGS_Object_Classifications() throws Throwable {
		if (this.egs_object_Classification_init) {
			return;
		}
		egs_object_ClassificationMap = new HashMap<Long, EGS_Object_Classification>();
		this.egs_object_Classifications = EGS_Object_Classification.getTableEntities(this.document.getContext(), this, "EGS_Object_Classification", EGS_Object_Classification.class, egs_object_ClassificationMap);
		this.egs_object_Classification_init = true;
	}

	/**
	 * One-time load of EGS_Object_Characteristic.
	 */
	public void initEGS_Object_Characteristics() throws Throwable {
		if (this.egs_object_Characteristic_init) {
			return;
		}
		egs_object_CharacteristicMap = new HashMap<Long, EGS_Object_Characteristic>();
		this.egs_object_Characteristics = EGS_Object_Characteristic.getTableEntities(this.document.getContext(), this, "EGS_Object_Characteristic", EGS_Object_Characteristic.class, egs_object_CharacteristicMap);
		this.egs_object_Characteristic_init = true;
	}

	/**
	 * One-time load of EPM_MeasuringPointOverview.
	 */
	public void initEPM_MeasuringPointOverviews() throws Throwable {
		if (this.epm_measuringPointOverview_init) {
			return;
		}
		epm_measuringPointOverviewMap = new HashMap<Long, EPM_MeasuringPointOverview>();
		this.epm_measuringPointOverviews = EPM_MeasuringPointOverview.getTableEntities(this.document.getContext(), this, "EPM_MeasuringPointOverview", EPM_MeasuringPointOverview.class, epm_measuringPointOverviewMap);
		this.epm_measuringPointOverview_init = true;
	}

	/**
	 * One-time load of EDMS_DocumentVoucherLink; like the other init methods it is public, so
	 * callers can force the full load before reading the map-backed lookup.
	 */
	public void initEDMS_DocumentVoucherLinks() throws Throwable {
		if (this.edms_documentVoucherLink_init) {
			return;
		}
		edms_documentVoucherLinkMap = new HashMap<Long, EDMS_DocumentVoucherLink>();
		this.edms_documentVoucherLinks = EDMS_DocumentVoucherLink.getTableEntities(this.document.getContext(), this, "EDMS_DocumentVoucherLink", EDMS_DocumentVoucherLink.class, edms_documentVoucherLinkMap);
		this.edms_documentVoucherLink_init = true;
	}

	/**
	 * Takes the rich document from the context and delegates to parseDocument, so the same
	 * form-key check applies to both entry points.
	 */
	public static MM_SNNumber parseEntity(RichDocumentContext _context) throws Throwable {
		RichDocument doc = _context.getRichDocument();
		MM_SNNumber result = parseDocument(doc);
		return result;
	}
	
	/**
	 * Wraps an existing document without reading any table: every header value and detail list is
	 * fetched from that document on first access.
	 */
	public static MM_SNNumber parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects, with a RuntimeException carrying a fixed message, any document whose form's
		// source key does not equal MM_SNNumber; the check runs before the entity is created.
		if(!IDLookup.getSourceKey(metaForm).equals(MM_SNNumber)) {
			throw new RuntimeException("\u6570\u636e\u5bf9\u8c61\u4e0d\u662f\u5e8f\u5217\u53f7(MM_SNNumber)\u7684\u6570\u636e\u5bf9\u8c61,\u65e0\u6cd5\u751f\u6210\u5e8f\u5217\u53f7(MM_SNNumber)\u5b9e\u4f53.");
		}
		MM_SNNumber result = new MM_SNNumber();
		result.document = doc;
		return result;
	}

	/**
	 * Turns a flat DataTable into one entity per distinct OID value, in order of first appearance.
	 * Returns null for a null table and an empty list for a table of size 0. Which entity objects
	 * a row produces depends on which table _ID columns the metadata carries, so one row can feed
	 * the header and several detail lists at once.
	 */
	public static List<MM_SNNumber> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if(rst == null) {
			return null;
		}
		int length = rst.size();
		// Capacity is the row count, the largest possible number of distinct OIDs; e.g. 10 rows
		// over 3 OIDs still allocate room for 10.
		List<MM_SNNumber> result = new ArrayList<MM_SNNumber>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			MM_SNNumber entity = null;
			// Finding the owner is a linear scan over the entities built so far, so n rows with m
			// distinct OIDs take up to about n times m comparisons; 1000 rows with 1000 distinct
			// OIDs make roughly half a million equals calls.
			for(MM_SNNumber tmp : result) {
				if(tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			// The first row with a new OID creates the entity and records the OID in
			// idForParseRowSet, which later rows match against.
			if(entity == null) {
				entity = new MM_SNNumber();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// Column presence, not row values, decides membership: each row is handed to every
			// table whose _ID column appears in the result set's metadata.
			DataTableMetaData metaData = rst.getMetaData();	
			if (metaData.constains("EMM_SNNumberHead_ID")) {
				// The header is rebuilt for each row with this OID, so after the loop it holds the
				// entity built from the last such row.
				entity.emm_sNNumberHead = new EMM_SNNumberHead(context, rst, oid, rowIndex);
			}
			if (metaData.constains("EMM_SNNumberHistoryDtl_ID")) {
				// The list is a DelayTableEntities created at the first matching row; the
				// full-load flag is left false and the list keeps every detail built from matching
				// rows.
				if (entity.emm_sNNumberHistoryDtls == null) {
					entity.emm_sNNumberHistoryDtls = new DelayTableEntities();
					entity.emm_sNNumberHistoryDtlMap = new HashMap<Long, EMM_SNNumberHistoryDtl>();
				}
				EMM_SNNumberHistoryDtl dtl = new EMM_SNNumberHistoryDtl(context, rst, oid, rowIndex);
				entity.emm_sNNumberHistoryDtls.add(dtl);
				// The map key is the grouping OID of the row, the same value for every row of this
				// entity, so each put goes under that one key.
				entity.emm_sNNumberHistoryDtlMap.put(oid, dtl);
			}
			// Equipment history rows follow the same pattern: a new detail entity per row that
			// carries the EPM_EquipmentHistory_ID column.
			if (metaData.constains("EPM_EquipmentHistory_ID")) {
				if (entity.epm_equipmentHistorys == null) {
					entity.epm_equipmentHistorys = new DelayTableEntities();
					entity.epm_equipmentHistoryMap = new HashMap<Long, EPM_EquipmentHistory>();
				}
				EPM_EquipmentHistory dtl = new EPM_EquipmentHistory(context, rst, oid, rowIndex);
				entity.epm_equipmentHistorys.add(dtl);
				entity.epm_equipmentHistoryMap.put(oid, dtl);
			}
			// Install detail rows: built only when EPM_EquipmentInstallDtl_ID is a column of the
			// result set.
			if (metaData.constains("EPM_EquipmentInstallDtl_ID")) {
				if (entity.epm_equipmentInstallDtls == null) {
					entity.epm_equipmentInstallDtls = new DelayTableEntities();
					entity.epm_equipmentInstallDtlMap = new HashMap<Long, EPM_EquipmentInstallDtl>();
				}
				EPM_EquipmentInstallDtl dtl = new EPM_EquipmentInstallDtl(context, rst, oid, rowIndex);
				entity.epm_equipmentInstallDtls.add(dtl);
				entity.epm_equipmentInstallDtlMap.put(oid, dtl);
			}
			// Header system status rows, keyed the same way under the grouping OID.
			if (metaData.constains("EGS_HeadSystemStatus_ID")) {
				if (entity.egs_headSystemStatuss == null) {
					entity.egs_headSystemStatuss = new DelayTableEntities();
					entity.egs_headSystemStatusMap = new HashMap<Long, EGS_HeadSystemStatus>();
				}
				EGS_HeadSystemStatus dtl = new EGS_HeadSystemStatus(context, rst, oid, rowIndex);
				entity.egs_headSystemStatuss.add(dtl);
				entity.egs_headSystemStatusMap.put(oid, dtl);
			}
			// Header user status rows.
			if (metaData.constains("EGS_HeadUserStatus_ID")) {
				if (entity.egs_headUserStatuss == null) {
					entity.egs_headUserStatuss = new DelayTableEntities();
					entity.egs_headUserStatusMap = new HashMap<Long, EGS_HeadUserStatus>();
				}
				EGS_HeadUserStatus dtl = new EGS_HeadUserStatus(context, rst, oid, rowIndex);
				entity.egs_headUserStatuss.add(dtl);
				entity.egs_headUserStatusMap.put(oid, dtl);
			}
			// Header user status rows of the EGS_HeadWithNoUserStatus table.
			if (metaData.constains("EGS_HeadWithNoUserStatus_ID")) {
				if (entity.egs_headWithNoUserStatuss == null) {
					entity.egs_headWithNoUserStatuss = new DelayTableEntities();
					entity.egs_headWithNoUserStatusMap = new HashMap<Long, EGS_HeadWithNoUserStatus>();
				}
				EGS_HeadWithNoUserStatus dtl = new EGS_HeadWithNoUserStatus(context, rst, oid, rowIndex);
				entity.egs_headWithNoUserStatuss.add(dtl);
				entity.egs_headWithNoUserStatusMap.put(oid, dtl);
			}
			// Production resource tool rows.
			if (metaData.constains("EPP_ProductionResourceTool_ID")) {
				if (entity.epp_productionResourceTools == null) {
					entity.epp_productionResourceTools = new DelayTableEntities();
					entity.epp_productionResourceToolMap = new HashMap<Long, EPP_ProductionResourceTool>();
				}
				EPP_ProductionResourceTool dtl = new EPP_ProductionResourceTool(context, rst, oid, rowIndex);
				entity.epp_productionResourceTools.add(dtl);
				entity.epp_productionResourceToolMap.put(oid, dtl);
			}
			// Object classification rows.
			if (metaData.constains("EGS_Object_Classification_ID")) {
				if (entity.egs_object_Classifications == null) {
					entity.egs_object_Classifications = new DelayTableEntities();
					entity.egs_object_ClassificationMap = new HashMap<Long, EGS_Object_Classification>();
				}
				EGS_Object_Classification dtl = new EGS_Object_Classification(context, rst, oid, rowIndex);
				entity.egs_object_Classifications.add(dtl);
				entity.egs_object_ClassificationMap.put(oid, dtl);
			}
			// Object characteristic rows.
			if (metaData.constains("EGS_Object_Characteristic_ID")) {
				if (entity.egs_object_Characteristics == null) {
					entity.egs_object_Characteristics = new DelayTableEntities();
					entity.egs_object_CharacteristicMap = new HashMap<Long, EGS_Object_Characteristic>();
				}
				EGS_Object_Characteristic dtl = new EGS_Object_Characteristic(context, rst, oid, rowIndex);
				entity.egs_object_Characteristics.add(dtl);
				entity.egs_object_CharacteristicMap.put(oid, dtl);
			}
			// Measuring point overview rows.
			if (metaData.constains("EPM_MeasuringPointOverview_ID")) {
				if (entity.epm_measuringPointOverviews == null) {
					entity.epm_measuringPointOverviews = new DelayTableEntities();
					entity.epm_measuringPointOverviewMap = new HashMap<Long, EPM_MeasuringPointOverview>();
				}
				EPM_MeasuringPointOverview dtl = new EPM_MeasuringPointOverview(context, rst, oid, rowIndex);
				entity.epm_measuringPointOverviews.add(dtl);
				entity.epm_measuringPointOverviewMap.put(oid, dtl);
			}
			// Document voucher link rows, the last check made for each row before moving to the
			// next index.
			if (metaData.constains("EDMS_DocumentVoucherLink_ID")) {
				if (entity.edms_documentVoucherLinks == null) {
					entity.edms_documentVoucherLinks = new DelayTableEntities();
					entity.edms_documentVoucherLinkMap = new HashMap<Long, EDMS_DocumentVoucherLink>();
				}
				EDMS_DocumentVoucherLink dtl = new EDMS_DocumentVoucherLink(context, rst, oid, rowIndex);
				entity.edms_documentVoucherLinks.add(dtl);
				entity.edms_documentVoucherLinkMap.put(oid, dtl);
			}
		}	
		return result;
	}

	/**
	 * Applies queued deletions: for each detail table whose live list and pending list both exist
	 * and whose pending list is not empty, removes the pending entities from the live list, then
	 * clears and drops the pending list. Every table is checked on each call, so reading one table
	 * also flushes the pending deletions of the other ten. For a java.util list, removeAll matches
	 * entries by equals.
	 */
	private void deleteALLTmp() {
		// A pending list queued while the live list is still null is left as it is and applied
		// once a later call finds the live list present.
		if (this.emm_sNNumberHistoryDtls != null && this.emm_sNNumberHistoryDtl_tmp != null && this.emm_sNNumberHistoryDtl_tmp.size() > 0) {
			this.emm_sNNumberHistoryDtls.removeAll(this.emm_sNNumberHistoryDtl_tmp);
			// Clearing before nulling empties the list object itself as well, so any other
			// reference held to it also sees an empty list.
			this.emm_sNNumberHistoryDtl_tmp.clear();
			this.emm_sNNumberHistoryDtl_tmp = null;
		}
		if (this.epm_equipmentHistorys != null && this.epm_equipmentHistory_tmp != null && this.epm_equipmentHistory_tmp.size() > 0) {
			this.epm_equipmentHistorys.removeAll(this.epm_equipmentHistory_tmp);
			this.epm_equipmentHistory_tmp.clear();
			this.epm_equipmentHistory_tmp = null;
		}
		if (this.epm_equipmentInstallDtls != null && this.epm_equipmentInstallDtl_tmp != null && this.epm_equipmentInstallDtl_tmp.size() > 0) {
			this.epm_equipmentInstallDtls.removeAll(this.epm_equipmentInstallDtl_tmp);
			this.epm_equipmentInstallDtl_tmp.clear();
			this.epm_equipmentInstallDtl_tmp = null;
		}
		if (this.egs_headSystemStatuss != null && this.egs_headSystemStatus_tmp != null && this.egs_headSystemStatus_tmp.size() > 0) {
			this.egs_headSystemStatuss.removeAll(this.egs_headSystemStatus_tmp);
			this.egs_headSystemStatus_tmp.clear();
			this.egs_headSystemStatus_tmp = null;
		}
		if (this.egs_headUserStatuss != null && this.egs_headUserStatus_tmp != null && this.egs_headUserStatus_tmp.size() > 0) {
			this.egs_headUserStatuss.removeAll(this.egs_headUserStatus_tmp);
			this.egs_headUserStatus_tmp.clear();
			this.egs_headUserStatus_tmp = null;
		}
		if (this.egs_headWithNoUserStatuss != null && this.egs_headWithNoUserStatus_tmp != null && this.egs_headWithNoUserStatus_tmp.size() > 0) {
			this.egs_headWithNoUserStatuss.removeAll(this.egs_headWithNoUserStatus_tmp);
			this.egs_headWithNoUserStatus_tmp.clear();
			this.egs_headWithNoUserStatus_tmp = null;
		}
		if (this.epp_productionResourceTools != null && this.epp_productionResourceTool_tmp != null && this.epp_productionResourceTool_tmp.size() > 0) {
			this.epp_productionResourceTools.removeAll(this.epp_productionResourceTool_tmp);
			this.epp_productionResourceTool_tmp.clear();
			this.epp_productionResourceTool_tmp = null;
		}
		if (this.egs_object_Classifications != null && this.egs_object_Classification_tmp != null && this.egs_object_Classification_tmp.size() > 0) {
			this.egs_object_Classifications.removeAll(this.egs_object_Classification_tmp);
			this.egs_object_Classification_tmp.clear();
			this.egs_object_Classification_tmp = null;
		}
		if (this.egs_object_Characteristics != null && this.egs_object_Characteristic_tmp != null && this.egs_object_Characteristic_tmp.size() > 0) {
			this.egs_object_Characteristics.removeAll(this.egs_object_Characteristic_tmp);
			this.egs_object_Characteristic_tmp.clear();
			this.egs_object_Characteristic_tmp = null;
		}
		if (this.epm_measuringPointOverviews != null && this.epm_measuringPointOverview_tmp != null && this.epm_measuringPointOverview_tmp.size() > 0) {
			this.epm_measuringPointOverviews.removeAll(this.epm_measuringPointOverview_tmp);
			this.epm_measuringPointOverview_tmp.clear();
			this.epm_measuringPointOverview_tmp = null;
		}
		if (this.edms_documentVoucherLinks != null && this.edms_documentVoucherLink_tmp != null && this.edms_documentVoucherLink_tmp.size() > 0) {
			this.edms_documentVoucherLinks.removeAll(this.edms_documentVoucherLink_tmp);
			this.edms_documentVoucherLink_tmp.clear();
			this.edms_documentVoucherLink_tmp = null;
		}
	}

	/**
	 * Cached in a static field shared by every instance; the first call's context fetches the form
	 * and later calls return the cached one without using their argument.
	 */
	private static MetaForm metaForm = null;
	public  static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if(metaForm == null) {
			metaForm = (MetaForm)midContext.getMetaFactory().getMetaForm(MM_SNNumber);
		}
		return metaForm;
	}

	/**
	 * Lazily loads and returns the header; it returns null when initEMM_SNNumberHead found no row,
	 * and unlike the detail accessors it does not flush pending deletions.
	 */
	public EMM_SNNumberHead emm_sNNumberHead() throws Throwable {
		initEMM_SNNumberHead();
		return this.emm_sNNumberHead;
	}

	/**
	 * Flushes pending deletions, loads the full table if needed, and returns a new ArrayList:
	 * adding to or removing from the result leaves the entity's list untouched, while the entity
	 * objects inside are the same ones the entity holds.
	 */
	public List<EMM_SNNumberHistoryDtl> emm_sNNumberHistoryDtls() throws Throwable {
		this.deleteALLTmp();
		this.initEMM_SNNumberHistoryDtls();
		return new ArrayList<EMM_SNNumberHistoryDtl>(this.emm_sNNumberHistoryDtls);
	}

	/**
	 * Counts the live list after the same flush and load, without copying; e.g. with three rows
	 * loaded and one passed to deleteEMM_SNNumberHistoryDtl, the flush here removes it first and
	 * the result is 2.
	 */
	public int emm_sNNumberHistoryDtlSize() throws Throwable {
		this.deleteALLTmp();
		this.initEMM_SNNumberHistoryDtls();
		return this.emm_sNNumberHistoryDtls.size();
	}

	/**
	 * Returns the history detail with the given OID, checking the map before fetching. Ids of 0 or
	 * below return null without a fetch; a null id throws NullPointerException when unboxed for
	 * that comparison.
	 */
	public EMM_SNNumberHistoryDtl emm_sNNumberHistoryDtl(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		if (primaryValue <= 0L){
			return null;
		}
		// Full table already loaded: a map miss is fetched with getTableEntitie and cached in the
		// map only, not added to the list. Whatever comes back, null included, is cached, so with
		// id 42 missing, a second call for 42 returns the cached value without fetching.
		if(this.emm_sNNumberHistoryDtl_init) {
			if(this.emm_sNNumberHistoryDtlMap.containsKey(primaryValue)) {
				return this.emm_sNNumberHistoryDtlMap.get(primaryValue);
			}
			EMM_SNNumberHistoryDtl dtl = EMM_SNNumberHistoryDtl.getTableEntitie(this.document.getContext(), this, "EMM_SNNumberHistoryDtl", primaryValue);
			this.emm_sNNumberHistoryDtlMap.put(primaryValue, dtl);
			return dtl;
		} else {
			// Not fully loaded: the first lookup creates an empty list and map, and this path then
			// builds a partial cache of rows fetched one at a time.
			if (this.emm_sNNumberHistoryDtls == null) {
				this.emm_sNNumberHistoryDtls = new ArrayList<EMM_SNNumberHistoryDtl>();
				this.emm_sNNumberHistoryDtlMap = new HashMap<Long, EMM_SNNumberHistoryDtl>();
			} else if(this.emm_sNNumberHistoryDtlMap.containsKey(primaryValue)) {
				return this.emm_sNNumberHistoryDtlMap.get(primaryValue);
			}
			EMM_SNNumberHistoryDtl dtl = EMM_SNNumberHistoryDtl.getTableEntitie(this.document.getContext(), this, "EMM_SNNumberHistoryDtl", primaryValue);
			
			// A row getTableEntitie cannot supply returns null and is not cached on this path, so
			// the next lookup with that id fetches again.
			if (dtl == null) {
				return null;
			}
			
			// List and map are updated together so the partial cache stays in step; lookups of ids
			// 5 and 7 leave two entries in each until an init call replaces both.
			this.emm_sNNumberHistoryDtls.add(dtl);
			this.emm_sNNumberHistoryDtlMap.put(primaryValue, dtl);
			return dtl;
		}
	}
	
	/**
	 * Maps the caller's key to a column name through EMM_SNNumberHistoryDtl.key2ColumnNames and
	 * filters a fresh copy of the full list, so it flushes and loads first exactly like the plain
	 * list accessor.
	 */
	public List<EMM_SNNumberHistoryDtl> emm_sNNumberHistoryDtls(String filterKey, Object filterValue) throws Throwable {
		String columnName = EMM_SNNumberHistoryDtl.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.emm_sNNumberHistoryDtls(), columnName, filterValue);
	}

	/**
	 * Appends a row to the document table first, then reads that row's OID through the returned
	 * index and binds the new entity to the same row; e.g. if appendDetail returns 3, OID and
	 * entity both come from row 3. runValueChanged is passed through to appendDetail.
	 */
	public EMM_SNNumberHistoryDtl newEMM_SNNumberHistoryDtl() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = this.document.appendDetail("EMM_SNNumberHistoryDtl", this.runValueChanged);
		DataTable rst = this.document.get_impl("EMM_SNNumberHistoryDtl");
		Long oid = rst.getLong(rowIndex, "OID");
		EMM_SNNumberHistoryDtl dtl = new EMM_SNNumberHistoryDtl(this.document.getContext(), this, rst, oid, rowIndex, "EMM_SNNumberHistoryDtl");
		// If the full table was never loaded, the list and map are replaced by empty ones holding
		// only the new entity, dropping rows that single-row lookups had cached. Because the flag
		// stays false, the next list accessor loads the whole table from the document, which now
		// includes the appended row.
		if (!this.emm_sNNumberHistoryDtl_init) {
			this.emm_sNNumberHistoryDtls = new ArrayList<EMM_SNNumberHistoryDtl>();
			this.emm_sNNumberHistoryDtlMap = new HashMap<Long, EMM_SNNumberHistoryDtl>();
		}
		this.emm_sNNumberHistoryDtls.add(dtl);
		this.emm_sNNumberHistoryDtlMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Removes a history detail in three places at different times: the map entry right away, the
	 * document row through deleteDetail at the end, and the list entry only at the next
	 * deleteALLTmp. This method does not flush, so the live list still holds the entity until
	 * another accessor runs.
	 */
	public void deleteEMM_SNNumberHistoryDtl(EMM_SNNumberHistoryDtl dtl) throws Throwable {
		// The pending list is created on demand; it is set back to null each time deleteALLTmp
		// applies it.
		if (this.emm_sNNumberHistoryDtl_tmp == null) {
			this.emm_sNNumberHistoryDtl_tmp = new ArrayList<EMM_SNNumberHistoryDtl>();
		}
		this.emm_sNNumberHistoryDtl_tmp.add(dtl);
		// For an EntityArrayList, initAll runs before deleteDetail, while the row is still present
		// in the document table.
		if (this.emm_sNNumberHistoryDtls instanceof EntityArrayList) {
			((EntityArrayList<EMM_SNNumberHistoryDtl>)this.emm_sNNumberHistoryDtls).initAll();
		}
		// The map is null if nothing has been loaded, fetched or created for this table yet; the
		// document row is deleted either way.
		if (this.emm_sNNumberHistoryDtlMap != null) {
			this.emm_sNNumberHistoryDtlMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EMM_SNNumberHistoryDtl", dtl.oid);
	}

	/**
	 * Equipment history rows, returned as a copy after flushing deletions of all tables and
	 * loading this one.
	 */
	public List<EPM_EquipmentHistory> epm_equipmentHistorys() throws Throwable {
		this.deleteALLTmp();
		this.initEPM_EquipmentHistorys();
		return new ArrayList<EPM_EquipmentHistory>(this.epm_equipmentHistorys);
	}

	/**
	 * Size after the same flush and load; e.g. two rows loaded plus one created through
	 * newEPM_EquipmentHistory gives 3.
	 */
	public int epm_equipmentHistorySize() throws Throwable {
		this.deleteALLTmp();
		this.initEPM_EquipmentHistorys();
		return this.epm_equipmentHistorys.size();
	}

	/**
	 * An id of 0 or below returns null at once; a positive id follows the two paths described for
	 * emm_sNNumberHistoryDtl, chosen by epm_equipmentHistory_init.
	 */
	public EPM_EquipmentHistory epm_equipmentHistory(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		if (primaryValue <= 0L){
			return null;
		}
		// Loaded path: a map hit returns at once, and a miss is fetched and put into the map even
		// when the result is null.
		if(this.epm_equipmentHistory_init) {
			if(this.epm_equipmentHistoryMap.containsKey(primaryValue)) {
				return this.epm_equipmentHistoryMap.get(primaryValue);
			}
			EPM_EquipmentHistory dtl = EPM_EquipmentHistory.getTableEntitie(this.document.getContext(), this, "EPM_EquipmentHistory", primaryValue);
			this.epm_equipmentHistoryMap.put(primaryValue, dtl);
			return dtl;
		} else {
			// Partial path: list and map are created together here, so from then on the map can be
			// tested for earlier fetches.
			if (this.epm_equipmentHistorys == null) {
				this.epm_equipmentHistorys = new ArrayList<EPM_EquipmentHistory>();
				this.epm_equipmentHistoryMap = new HashMap<Long, EPM_EquipmentHistory>();
			} else if(this.epm_equipmentHistoryMap.containsKey(primaryValue)) {
				return this.epm_equipmentHistoryMap.get(primaryValue);
			}
			EPM_EquipmentHistory dtl = EPM_EquipmentHistory.getTableEntitie(this.document.getContext(), this, "EPM_EquipmentHistory", primaryValue);
			
			// No caching of a missing row on this path, so repeated calls for the same unknown id
			// each fetch again.
			if (dtl == null) {
				return null;
			}
			
			// The fetched row joins the partial list, so epm_equipmentHistorys() without a full
			// load would not see it anyway, since that accessor loads the whole table.
			this.epm_equipmentHistorys.add(dtl);
			this.epm_equipmentHistoryMap.put(primaryValue, dtl);
			return dtl;
		}
	}
	
	/**
	 * The filter key is looked up in EPM_EquipmentHistory.key2ColumnNames, so it must be an entity
	 * key of that class, not a column of another table.
	 */
	public List<EPM_EquipmentHistory> epm_equipmentHistorys(String filterKey, Object filterValue) throws Throwable {
		String columnName = EPM_EquipmentHistory.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.epm_equipmentHistorys(), columnName, filterValue);
	}

	/**
	 * Creates an equipment history row in the document first and wraps it only after its OID is
	 * known from the appended row index.
	 */
	public EPM_EquipmentHistory newEPM_EquipmentHistory() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = this.document.appendDetail("EPM_EquipmentHistory", this.runValueChanged);
		DataTable rst = this.document.get_impl("EPM_EquipmentHistory");
		Long oid = rst.getLong(rowIndex, "OID");
		EPM_EquipmentHistory dtl = new EPM_EquipmentHistory(this.document.getContext(), this, rst, oid, rowIndex, "EPM_EquipmentHistory");
		// Without a full load the list is reset here, so only the new row is cached until the next
		// list accessor loads the table.
		if (!this.epm_equipmentHistory_init) {
			this.epm_equipmentHistorys = new ArrayList<EPM_EquipmentHistory>();
			this.epm_equipmentHistoryMap = new HashMap<Long, EPM_EquipmentHistory>();
		}
		this.epm_equipmentHistorys.add(dtl);
		this.epm_equipmentHistoryMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Queues the entity for removal from the list, drops its map key and deletes its document row;
	 * the list entry stays until a flushing accessor runs.
	 */
	public void deleteEPM_EquipmentHistory(EPM_EquipmentHistory dtl) throws Throwable {
		if (this.epm_equipmentHistory_tmp == null) {
			this.epm_equipmentHistory_tmp = new ArrayList<EPM_EquipmentHistory>();
		}
		this.epm_equipmentHistory_tmp.add(dtl);
		// initAll is called only when the live list is an EntityArrayList; a plain ArrayList or a
		// null list skips it.
		if (this.epm_equipmentHistorys instanceof EntityArrayList) {
			((EntityArrayList<EPM_EquipmentHistory>)this.epm_equipmentHistorys).initAll();
		}
		// Removing by dtl.oid relies on the entity's oid matching the key it was cached under.
		if (this.epm_equipmentHistoryMap != null) {
			this.epm_equipmentHistoryMap.remove(dtl.oid);
		}
		// The document row goes away immediately, so a later full load no longer returns it even
		// before the list is flushed.
		this.document.deleteDetail("EPM_EquipmentHistory", dtl.oid);
	}

	/**
	 * Install detail rows, as a copy; callers cannot change the cached list through the result.
	 */
	public List<EPM_EquipmentInstallDtl> epm_equipmentInstallDtls() throws Throwable {
		this.deleteALLTmp();
		this.initEPM_EquipmentInstallDtls();
		return new ArrayList<EPM_EquipmentInstallDtl>(this.epm_equipmentInstallDtls);
	}

	/**
	 * Size of the install detail list after flush and load, read straight from the live list.
	 */
	public int epm_equipmentInstallDtlSize() throws Throwable {
		this.deleteALLTmp();
		this.initEPM_EquipmentInstallDtls();
		return this.epm_equipmentInstallDtls.size();
	}

	/**
	 * Install detail by OID; non-positive ids return null and positive ids use the map first.
	 */
	public EPM_EquipmentInstallDtl epm_equipmentInstallDtl(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		if (primaryValue <= 0L){
			return null;
		}
		// With the full table loaded, misses are fetched and stored only in the map, so later size
		// and list calls are unaffected by them.
		if(this.epm_equipmentInstallDtl_init) {
			if(this.epm_equipmentInstallDtlMap.containsKey(primaryValue)) {
				return this.epm_equipmentInstallDtlMap.get(primaryValue);
			}
			EPM_EquipmentInstallDtl dtl = EPM_EquipmentInstallDtl.getTableEntitie(this.document.getContext(), this, "EPM_EquipmentInstallDtl", primaryValue);
			this.epm_equipmentInstallDtlMap.put(primaryValue, dtl);
			return dtl;
		} else {
			// First lookup before a full load: list and map start empty and grow one fetched row
			// at a time.
			if (this.epm_equipmentInstallDtls == null) {
				this.epm_equipmentInstallDtls = new ArrayList<EPM_EquipmentInstallDtl>();
				this.epm_equipmentInstallDtlMap = new HashMap<Long, EPM_EquipmentInstallDtl>();
			} else if(this.epm_equipmentInstallDtlMap.containsKey(primaryValue)) {
				return this.epm_equipmentInstallDtlMap.get(primaryValue);
			}
			EPM_EquipmentInstallDtl dtl = EPM_EquipmentInstallDtl.getTableEntitie(this.document.getContext(), this, "EPM_EquipmentInstallDtl", primaryValue);
			
			// A missing install detail returns null without touching the map.
			if (dtl == null) {
				return null;
			}
			
			// The fetched row is added to both list and map under the requested id.
			this.epm_equipmentInstallDtls.add(dtl);
			this.epm_equipmentInstallDtlMap.put(primaryValue, dtl);
			return dtl;
		}
	}
	
	/**
	 * Filters a flushed, fully loaded copy by the column mapped from the given key.
	 */
	public List<EPM_EquipmentInstallDtl> epm_equipmentInstallDtls(String filterKey, Object filterValue) throws Throwable {
		String columnName = EPM_EquipmentInstallDtl.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.epm_equipmentInstallDtls(), columnName, filterValue);
	}

	/**
	 * Appends an install detail row to the document, then builds the entity from the table's OID
	 * at the returned index.
	 */
	public EPM_EquipmentInstallDtl newEPM_EquipmentInstallDtl() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = this.document.appendDetail("EPM_EquipmentInstallDtl", this.runValueChanged);
		DataTable rst = this.document.get_impl("EPM_EquipmentInstallDtl");
		Long oid = rst.getLong(rowIndex, "OID");
		EPM_EquipmentInstallDtl dtl = new EPM_EquipmentInstallDtl(this.document.getContext(), this, rst, oid, rowIndex, "EPM_EquipmentInstallDtl");
		// Replacing the list here drops rows fetched by single-row lookup while the table was not
		// fully loaded.
		if (!this.epm_equipmentInstallDtl_init) {
			this.epm_equipmentInstallDtls = new ArrayList<EPM_EquipmentInstallDtl>();
			this.epm_equipmentInstallDtlMap = new HashMap<Long, EPM_EquipmentInstallDtl>();
		}
		this.epm_equipmentInstallDtls.add(dtl);
		this.epm_equipmentInstallDtlMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Deferred removal for install details: the map and document change now, the live list at the
	 * next flush.
	 */
	public void deleteEPM_EquipmentInstallDtl(EPM_EquipmentInstallDtl dtl) throws Throwable {
		if (this.epm_equipmentInstallDtl_tmp == null) {
			this.epm_equipmentInstallDtl_tmp = new ArrayList<EPM_EquipmentInstallDtl>();
		}
		this.epm_equipmentInstallDtl_tmp.add(dtl);
		// initAll runs on an EntityArrayList before the document row is deleted.
		if (this.epm_equipmentInstallDtls instanceof EntityArrayList) {
			((EntityArrayList<EPM_EquipmentInstallDtl>)this.epm_equipmentInstallDtls).initAll();
		}
		// The map check guards the case where no install detail was cached yet.
		if (this.epm_equipmentInstallDtlMap != null) {
			this.epm_equipmentInstallDtlMap.remove(dtl.oid);
		}
		// Deletes the document row by the entity's oid.
		this.document.deleteDetail("EPM_EquipmentInstallDtl", dtl.oid);
	}

	/**
	 * Header system status rows, flushed, loaded and copied.
	 */
	public List<EGS_HeadSystemStatus> egs_headSystemStatuss() throws Throwable {
		this.deleteALLTmp();
		this.initEGS_HeadSystemStatuss();
		return new ArrayList<EGS_HeadSystemStatus>(this.egs_headSystemStatuss);
	}

	/**
	 * Size of the header system status list after the flush and load.
	 */
	public int egs_headSystemStatusSize() throws Throwable {
		this.deleteALLTmp();
		this.initEGS_HeadSystemStatuss();
		return this.egs_headSystemStatuss.size();
	}

	/**
	 * Header system status by OID: ids of 0 or below return null before any map or fetch.
	 */
	public EGS_HeadSystemStatus egs_headSystemStatus(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		if (primaryValue <= 0L){
			return null;
		}
		// Loaded path; a fetched null is cached so the row is not requested again.
		if(this.egs_headSystemStatus_init) {
			if(this.egs_headSystemStatusMap.containsKey(primaryValue)) {
				return this.egs_headSystemStatusMap.get(primaryValue);
			}
			EGS_HeadSystemStatus dtl = EGS_HeadSystemStatus.getTableEntitie(this.document.getContext(), this, "EGS_HeadSystemStatus", primaryValue);
			this.egs_headSystemStatusMap.put(primaryValue, dtl);
			return dtl;
		} else {
			// Partial path; nothing is cached here when the fetch returns null.
			if (this.egs_headSystemStatuss == null) {
				this.egs_headSystemStatuss = new ArrayList<EGS_HeadSystemStatus>();
				this.egs_headSystemStatusMap = new HashMap<Long, EGS_HeadSystemStatus>();
			} else if(this.egs_headSystemStatusMap.containsKey(primaryValue)) {
				return this.egs_headSystemStatusMap.get(primaryValue);
			}
			EGS_HeadSystemStatus dtl = EGS_HeadSystemStatus.getTableEntitie(this.document.getContext(), this, "EGS_HeadSystemStatus", primaryValue);
			
			// Early return leaves list and map unchanged for a row that cannot be fetched.
			if (dtl == null) {
				return null;
			}
			
			// The row is kept in both caches under the requested id.
			this.egs_headSystemStatuss.add(dtl);
			this.egs_headSystemStatusMap.put(primaryValue, dtl);
			return dtl;
		}
	}
	
	/**
	 * Key translation uses EGS_HeadSystemStatus.key2ColumnNames before filtering the copied list.
	 */
	public List<EGS_HeadSystemStatus> egs_headSystemStatuss(String filterKey, Object filterValue) throws Throwable {
		String columnName = EGS_HeadSystemStatus.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.egs_headSystemStatuss(), columnName, filterValue);
	}

	/**
	 * New header system status row appended to the document, then wrapped; the returned entity is
	 * also cached in list and map.
	 */
	public EGS_HeadSystemStatus newEGS_HeadSystemStatus() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = this.document.appendDetail("EGS_HeadSystemStatus", this.runValueChanged);
		DataTable rst = this.document.get_impl("EGS_HeadSystemStatus");
		Long oid = rst.getLong(rowIndex, "OID");
		EGS_HeadSystemStatus dtl = new EGS_HeadSystemStatus(this.document.getContext(), this, rst, oid, rowIndex, "EGS_HeadSystemStatus");
		// Without a full load the caches restart from this new row alone.
		if (!this.egs_headSystemStatus_init) {
			this.egs_headSystemStatuss = new ArrayList<EGS_HeadSystemStatus>();
			this.egs_headSystemStatusMap = new HashMap<Long, EGS_HeadSystemStatus>();
		}
		this.egs_headSystemStatuss.add(dtl);
		this.egs_headSystemStatusMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Queues a header system status for removal; it stays in the live list until the next flushing
	 * accessor.
	 */
	public void deleteEGS_HeadSystemStatus(EGS_HeadSystemStatus dtl) throws Throwable {
		if (this.egs_headSystemStatus_tmp == null) {
			this.egs_headSystemStatus_tmp = new ArrayList<EGS_HeadSystemStatus>();
		}
		this.egs_headSystemStatus_tmp.add(dtl);
		// initAll on an EntityArrayList runs while the document row still exists.
		if (this.egs_headSystemStatuss instanceof EntityArrayList) {
			((EntityArrayList<EGS_HeadSystemStatus>)this.egs_headSystemStatuss).initAll();
		}
		// Map entry removed at once, so a single-row lookup right after this call fetches instead
		// of returning the deleted entity.
		if (this.egs_headSystemStatusMap != null) {
			this.egs_headSystemStatusMap.remove(dtl.oid);
		}
		// The document row is removed by the entity's oid.
		this.document.deleteDetail("EGS_HeadSystemStatus", dtl.oid);
	}

	/**
	 * Header user status rows, copied after flush and load.
	 */
	public List<EGS_HeadUserStatus> egs_headUserStatuss() throws Throwable {
		this.deleteALLTmp();
		this.initEGS_HeadUserStatuss();
		return new ArrayList<EGS_HeadUserStatus>(this.egs_headUserStatuss);
	}

	/**
	 * Size of the header user status list after flush and load.
	 */
	public int egs_headUserStatusSize() throws Throwable {
		this.deleteALLTmp();
		this.initEGS_HeadUserStatuss();
		return this.egs_headUserStatuss.size();
	}

	/**
	 * Header user status by OID; the comparison with 0L unboxes the id first.
	 */
	public EGS_HeadUserStatus egs_headUserStatus(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		if (primaryValue <= 0L){
			return null;
		}
		// Loaded path; misses go to the map only.
		if(this.egs_headUserStatus_init) {
			if(this.egs_headUserStatusMap.containsKey(primaryValue)) {
				return this.egs_headUserStatusMap.get(primaryValue);
			}
			EGS_HeadUserStatus dtl = EGS_HeadUserStatus.getTableEntitie(this.document.getContext(), this, "EGS_HeadUserStatus", primaryValue);
			this.egs_headUserStatusMap.put(primaryValue, dtl);
			return dtl;
		} else {
			// Partial path for header user status, starting with empty caches.
			if (this.egs_headUserStatuss == null) {
				this.egs_headUserStatuss = new ArrayList<EGS_HeadUserStatus>();
				this.egs_headUserStatusMap = new HashMap<Long, EGS_HeadUserStatus>();
			} else if(this.egs_headUserStatusMap.containsKey(primaryValue)) {
				return this.egs_headUserStatusMap.get(primaryValue);
			}
			EGS_HeadUserStatus dtl = EGS_HeadUserStatus.getTableEntitie(this.document.getContext(), this, "EGS_HeadUserStatus", primaryValue);
			
			// A row that cannot be fetched returns null uncached.
			if (dtl == null) {
				return null;
			}
			
			// Fetched row stored under the requested id in both caches.
			this.egs_headUserStatuss.add(dtl);
			this.egs_headUserStatusMap.put(primaryValue, dtl);
			return dtl;
		}
	}
	
	/**
	 * Filtering goes through the copied list from egs_headUserStatuss(), so it also flushes
	 * pending deletions of every table.
	 */
	public List<EGS_HeadUserStatus> egs_headUserStatuss(String filterKey, Object filterValue) throws Throwable {
		String columnName = EGS_HeadUserStatus.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.egs_headUserStatuss(), columnName, filterValue);
	}

	/**
	 * Appends a header user status row and wraps it after reading its OID.
	 */
	public EGS_HeadUserStatus newEGS_HeadUserStatus() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = this.document.appendDetail("EGS_HeadUserStatus", this.runValueChanged);
		DataTable rst = this.document.get_impl("EGS_HeadUserStatus");
		Long oid = rst.getLong(rowIndex, "OID");
		EGS_HeadUserStatus dtl = new EGS_HeadUserStatus(this.document.getContext(), this, rst, oid, rowIndex, "EGS_HeadUserStatus");
		// The list restarts with only this row unless the full table was loaded before.
		if (!this.egs_headUserStatus_init) {
			this.egs_headUserStatuss = new ArrayList<EGS_HeadUserStatus>();
			this.egs_headUserStatusMap = new HashMap<Long, EGS_HeadUserStatus>();
		}
		this.egs_headUserStatuss.add(dtl);
		this.egs_headUserStatusMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Deferred removal of a header user status; the document row is deleted now.
	 */
	public void deleteEGS_HeadUserStatus(EGS_HeadUserStatus dtl) throws Throwable {
		if (this.egs_headUserStatus_tmp == null) {
			this.egs_headUserStatus_tmp = new ArrayList<EGS_HeadUserStatus>();
		}
		this.egs_headUserStatus_tmp.add(dtl);
		// initAll is applied only to an EntityArrayList live list.
		if (this.egs_headUserStatuss instanceof EntityArrayList) {
			((EntityArrayList<EGS_HeadUserStatus>)this.egs_headUserStatuss).initAll();
		}
		// Map removal is skipped when no map has been created yet.
		if (this.egs_headUserStatusMap != null) {
			this.egs_headUserStatusMap.remove(dtl.oid);
		}
		// Deletes the header user status row from the document by oid.
		this.document.deleteDetail("EGS_HeadUserStatus", dtl.oid);
	}

	/**
	 * Rows of EGS_HeadWithNoUserStatus, copied after flush and load.
	 */
	public List<EGS_HeadWithNoUserStatus> egs_headWithNoUserStatuss() throws Throwable {
		this.deleteALLTmp();
		this.initEGS_HeadWithNoUserStatuss();
		return new ArrayList<EGS_HeadWithNoUserStatus>(this.egs_headWithNoUserStatuss);
	}

	/**
	 * Size after the flush and load, with no copy made.
	 */
	public int egs_headWithNoUserStatusSize() throws Throwable {
		this.deleteALLTmp();
		this.initEGS_HeadWithNoUserStatuss();
		return this.egs_headWithNoUserStatuss.size();
	}

	/**
	 * Lookup by OID; 0 and negative ids return null.
	 */
	public EGS_HeadWithNoUserStatus egs_headWithNoUserStatus(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		if (primaryValue <= 0L){
			return null;
		}
		// Loaded path; hits come from the map, misses are fetched and stored in the map only.
		if(this.egs_headWithNoUserStatus_init) {
			if(this.egs_headWithNoUserStatusMap.containsKey(primaryValue)) {
				return this.egs_headWithNoUserStatusMap.get(primaryValue);
			}
			EGS_HeadWithNoUserStatus dtl = EGS_HeadWithNoUserStatus.getTableEntitie(this.document.getContext(), this, "EGS_HeadWithNoUserStatus", primaryValue);
			this.egs_headWithNoUserStatusMap.put(primaryValue, dtl);
			return dtl;
		} else {
			// Partial path; the first lookup creates the two caches.
			if (this.egs_headWithNoUserStatuss == null) {
				this.egs_headWithNoUserStatuss = new ArrayList<EGS_HeadWithNoUserStatus>();
				this.egs_headWithNoUserStatusMap = new HashMap<Long, EGS_HeadWithNoUserStatus>();
			} else if(this.egs_headWithNoUserStatusMap.containsKey(primaryValue)) {
				return this.egs_headWithNoUserStatusMap.get(primaryValue);
			}
			EGS_HeadWithNoUserStatus dtl = EGS_HeadWithNoUserStatus.getTableEntitie(this.document.getContext(), this, "EGS_HeadWithNoUserStatus", primaryValue);
			
			// Unfetchable rows return null and are not cached.
			if (dtl == null) {
				return null;
			}
			
			// The fetched row joins both caches.
			this.egs_headWithNoUserStatuss.add(dtl);
			this.egs_headWithNoUserStatusMap.put(primaryValue, dtl);
			return dtl;
		}
	}
	
	/**
	 * Filter over a fresh copy using EGS_HeadWithNoUserStatus.key2ColumnNames.
	 */
	public List<EGS_HeadWithNoUserStatus> egs_headWithNoUserStatuss(String filterKey, Object filterValue) throws Throwable {
		String columnName = EGS_HeadWithNoUserStatus.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.egs_headWithNoUserStatuss(), columnName, filterValue);
	}

	/**
	 * Appends a row to EGS_HeadWithNoUserStatus in the document and wraps it.
	 */
	public EGS_HeadWithNoUserStatus newEGS_HeadWithNoUserStatus() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = this.document.appendDetail("EGS_HeadWithNoUserStatus", this.runValueChanged);
		DataTable rst = this.document.get_impl("EGS_HeadWithNoUserStatus");
		Long oid = rst.getLong(rowIndex, "OID");
		EGS_HeadWithNoUserStatus dtl = new EGS_HeadWithNoUserStatus(this.document.getContext(), this, rst, oid, rowIndex, "EGS_HeadWithNoUserStatus");
		// Caches restart from the new row when the table was not fully loaded.
		if (!this.egs_headWithNoUserStatus_init) {
			this.egs_headWithNoUserStatuss = new ArrayList<EGS_HeadWithNoUserStatus>();
			this.egs_headWithNoUserStatusMap = new HashMap<Long, EGS_HeadWithNoUserStatus>();
		}
		this.egs_headWithNoUserStatuss.add(dtl);
		this.egs_headWithNoUserStatusMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Deferred removal: the entity stays in the live list until a flushing accessor runs.
	 */
	public void deleteEGS_HeadWithNoUserStatus(EGS_HeadWithNoUserStatus dtl) throws Throwable {
		if (this.egs_headWithNoUserStatus_tmp == null) {
			this.egs_headWithNoUserStatus_tmp = new ArrayList<EGS_HeadWithNoUserStatus>();
		}
		this.egs_headWithNoUserStatus_tmp.add(dtl);
		// initAll on an EntityArrayList happens before deleteDetail.
		if (this.egs_headWithNoUserStatuss instanceof EntityArrayList) {
			((EntityArrayList<EGS_HeadWithNoUserStatus>)this.egs_headWithNoUserStatuss).initAll();
		}
		// Map key dropped immediately when a map exists.
		if (this.egs_headWithNoUserStatusMap != null) {
			this.egs_headWithNoUserStatusMap.remove(dtl.oid);
		}
		// Document row deleted by oid.
		this.document.deleteDetail("EGS_HeadWithNoUserStatus", dtl.oid);
	}

	/**
	 * Production resource tool rows, as a copy after flush and load.
	 */
	public List<EPP_ProductionResourceTool> epp_productionResourceTools() throws Throwable {
		this.deleteALLTmp();
		this.initEPP_ProductionResourceTools();
		return new ArrayList<EPP_ProductionResourceTool>(this.epp_productionResourceTools);
	}

	/**
	 * Size of the production resource tool list after the flush and load.
	 */
	public int epp_productionResourceToolSize() throws Throwable {
		this.deleteALLTmp();
		this.initEPP_ProductionResourceTools();
		return this.epp_productionResourceTools.size();
	}

	/**
	 * Production resource tool by OID; e.g. an id of -1 returns null and causes no fetch.
	 */
	public EPP_ProductionResourceTool epp_productionResourceTool(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		if (primaryValue <= 0L){
			return null;
		}
		// Loaded path; the map answers hits and stores any fetched miss, null included.
		if(this.epp_productionResourceTool_init) {
			if(this.epp_productionResourceToolMap.containsKey(primaryValue)) {
				return this.epp_productionResourceToolMap.get(primaryValue);
			}
			EPP_ProductionResourceTool dtl = EPP_ProductionResourceTool.getTableEntitie(this.document.getContext(), this, "EPP_ProductionResourceTool", primaryValue);
			this.epp_productionResourceToolMap.put(primaryValue, dtl);
			return dtl;
		} else {
			// Partial path starting from empty caches.
			if (this.epp_productionResourceTools == null) {
				this.epp_productionResourceTools = new ArrayList<EPP_ProductionResourceTool>();
				this.epp_productionResourceToolMap = new HashMap<Long, EPP_ProductionResourceTool>();
			} else if(this.epp_productionResourceToolMap.containsKey(primaryValue)) {
				return this.epp_productionResourceToolMap.get(primaryValue);
			}
			EPP_ProductionResourceTool dtl = EPP_ProductionResourceTool.getTableEntitie(this.document.getContext(), this, "EPP_ProductionResourceTool", primaryValue);
			
			// No caching when the row cannot be fetched.
			if (dtl == null) {
				return null;
			}
			
			// The fetched tool row is added to list and map.
			this.epp_productionResourceTools.add(dtl);
			this.epp_productionResourceToolMap.put(primaryValue, dtl);
			return dtl;
		}
	}
	
	/**
	 * Filtering goes through EPP_ProductionResourceTool.key2ColumnNames and a copied list.
	 */
	public List<EPP_ProductionResourceTool> epp_productionResourceTools(String filterKey, Object filterValue) throws Throwable {
		String columnName = EPP_ProductionResourceTool.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.epp_productionResourceTools(), columnName, filterValue);
	}

	/**
	 * Appends a production resource tool row and builds its entity from the appended row.
	 */
	public EPP_ProductionResourceTool newEPP_ProductionResourceTool() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = this.document.appendDetail("EPP_ProductionResourceTool", this.runValueChanged);
		DataTable rst = this.document.get_impl("EPP_ProductionResourceTool");
		Long oid = rst.getLong(rowIndex, "OID");
		EPP_ProductionResourceTool dtl = new EPP_ProductionResourceTool(this.document.getContext(), this, rst, oid, rowIndex, "EPP_ProductionResourceTool");
		// Caches restart with this row alone when no full load has happened.
		if (!this.epp_productionResourceTool_init) {
			this.epp_productionResourceTools = new ArrayList<EPP_ProductionResourceTool>();
			this.epp_productionResourceToolMap = new HashMap<Long, EPP_ProductionResourceTool>();
		}
		this.epp_productionResourceTools.add(dtl);
		this.epp_productionResourceToolMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Deferred removal of a production resource tool entity.
	 */
	public void deleteEPP_ProductionResourceTool(EPP_ProductionResourceTool dtl) throws Throwable {
		if (this.epp_productionResourceTool_tmp == null) {
			this.epp_productionResourceTool_tmp = new ArrayList<EPP_ProductionResourceTool>();
		}
		this.epp_productionResourceTool_tmp.add(dtl);
		// initAll runs for an EntityArrayList live list before the row is deleted.
		if (this.epp_productionResourceTools instanceof EntityArrayList) {
			((EntityArrayList<EPP_ProductionResourceTool>)this.epp_productionResourceTools).initAll();
		}
		// The map entry goes at once so lookups stop returning it.
		if (this.epp_productionResourceToolMap != null) {
			this.epp_productionResourceToolMap.remove(dtl.oid);
		}
		// Document row deleted by the entity's oid.
		this.document.deleteDetail("EPP_ProductionResourceTool", dtl.oid);
	}

	/**
	 * Object classification rows, copied after flush and load.
	 */
	public List<EGS_Object_Classification> egs_object_Classifications() throws Throwable {
		this.deleteALLTmp();
		this.initEGS_Object_Classifications();
		return new ArrayList<EGS_Object_Classification>(this.egs_object_Classifications);
	}

	/**
	 * Size of the classification list after flush and load.
	 */
	public int egs_object_ClassificationSize() throws Throwable {
		this.deleteALLTmp();
		this.initEGS_Object_Classifications();
		return this.egs_object_Classifications.size();
	}

	/**
	 * Classification by OID; a positive id checks the map first.
	 */
	public EGS_Object_Classification egs_object_Classification(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		if (primaryValue <= 0L){
			return null;
		}
		// Loaded path; fetched misses are cached in the map only, so the list size does not
		// change.
		if(this.egs_object_Classification_init) {
			if(this.egs_object_ClassificationMap.containsKey(primaryValue)) {
				return this.egs_object_ClassificationMap.get(primaryValue);
			}
			EGS_Object_Classification dtl = EGS_Object_Classification.getTableEntitie(this.document.getContext(), this, "EGS_Object_Classification", primaryValue);
			this.egs_object_ClassificationMap.put(primaryValue, dtl);
			return dtl;
		} else {
			// Partial path; list and map are created on the first lookup.
			if (this.egs_object_Classifications == null) {
				this.egs_object_Classifications = new ArrayList<EGS_Object_Classification>();
				this.egs_object_ClassificationMap = new HashMap<Long, EGS_Object_Classification>();
			} else if(this.egs_object_ClassificationMap.containsKey(primaryValue)) {
				return this.egs_object_ClassificationMap.get(primaryValue);
			}
			EGS_Object_Classification dtl = EGS_Object_Classification.getTableEntitie(this.document.getContext(), this, "EGS_Object_Classification", primaryValue);
			
			// Missing classification rows return null uncached.
			if (dtl == null) {
				return null;
			}
			
			// Fetched row cached under the requested id.
			this.egs_object_Classifications.add(dtl);
			this.egs_object_ClassificationMap.put(primaryValue, dtl);
			return dtl;
		}
	}
	
	/**
	 * Filter key translated through EGS_Object_Classification.key2ColumnNames.
	 */
	public List<EGS_Object_Classification> egs_object_Classifications(String filterKey, Object filterValue) throws Throwable {
		String columnName = EGS_Object_Classification.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.egs_object_Classifications(), columnName, filterValue);
	}

	/**
	 * Appends a classification row to the document and wraps it.
	 */
	public EGS_Object_Classification newEGS_Object_Classification() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = this.document.appendDetail("EGS_Object_Classification", this.runValueChanged);
		DataTable rst = this.document.get_impl("EGS_Object_Classification");
		Long oid = rst.getLong(rowIndex, "OID");
		EGS_Object_Classification dtl = new EGS_Object_Classification(this.document.getContext(), this, rst, oid, rowIndex, "EGS_Object_Classification");
		// Caches restart with the new row if the full table was never loaded.
		if (!this.egs_object_Classification_init) {
			this.egs_object_Classifications = new ArrayList<EGS_Object_Classification>();
			this.egs_object_ClassificationMap = new HashMap<Long, EGS_Object_Classification>();
		}
		this.egs_object_Classifications.add(dtl);
		this.egs_object_ClassificationMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Deferred removal of a classification entity.
	 */
	public void deleteEGS_Object_Classification(EGS_Object_Classification dtl) throws Throwable {
		if (this.egs_object_Classification_tmp == null) {
			this.egs_object_Classification_tmp = new ArrayList<EGS_Object_Classification>();
		}
		this.egs_object_Classification_tmp.add(dtl);
		// initAll on an EntityArrayList before the document row goes.
		if (this.egs_object_Classifications instanceof EntityArrayList) {
			((EntityArrayList<EGS_Object_Classification>)this.egs_object_Classifications).initAll();
		}
		// Immediate map removal when a map exists.
		if (this.egs_object_ClassificationMap != null) {
			this.egs_object_ClassificationMap.remove(dtl.oid);
		}
		// Document row deleted by oid.
		this.document.deleteDetail("EGS_Object_Classification", dtl.oid);
	}

	/**
	 * Object characteristic rows, copied after flush and load.
	 */
	public List<EGS_Object_Characteristic> egs_object_Characteristics() throws Throwable {
		this.deleteALLTmp();
		this.initEGS_Object_Characteristics();
		return new ArrayList<EGS_Object_Characteristic>(this.egs_object_Characteristics);
	}

	/**
	 * Size of the characteristic list after flush and load.
	 */
	public int egs_object_CharacteristicSize() throws Throwable {
		this.deleteALLTmp();
		this.initEGS_Object_Characteristics();
		return this.egs_object_Characteristics.size();
	}

	/**
	 * Characteristic by OID; ids of 0 or below give null.
	 */
	public EGS_Object_Characteristic egs_object_Characteristic(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		if (primaryValue <= 0L){
			return null;
		}
		// Loaded path; misses go into the map only, null results included.
		if(this.egs_object_Characteristic_init) {
			if(this.egs_object_CharacteristicMap.containsKey(primaryValue)) {
				return this.egs_object_CharacteristicMap.get(primaryValue);
			}
			EGS_Object_Characteristic dtl = EGS_Object_Characteristic.getTableEntitie(this.document.getContext(), this, "EGS_Object_Characteristic", primaryValue);
			this.egs_object_CharacteristicMap.put(primaryValue, dtl);
			return dtl;
		} else {
			// Partial path with caches created on first use.
			if (this.egs_object_Characteristics == null) {
				this.egs_object_Characteristics = new ArrayList<EGS_Object_Characteristic>();
				this.egs_object_CharacteristicMap = new HashMap<Long, EGS_Object_Characteristic>();
			} else if(this.egs_object_CharacteristicMap.containsKey(primaryValue)) {
				return this.egs_object_CharacteristicMap.get(primaryValue);
			}
			EGS_Object_Characteristic dtl = EGS_Object_Characteristic.getTableEntitie(this.document.getContext(), this, "EGS_Object_Characteristic", primaryValue);
			
			// Unfetchable characteristic rows are not cached.
			if (dtl == null) {
				return null;
			}
			
			// Fetched row cached in list and map.
			this.egs_object_Characteristics.add(dtl);
			this.egs_object_CharacteristicMap.put(primaryValue, dtl);
			return dtl;
		}
	}
	
	/**
	 * Filtering uses EGS_Object_Characteristic.key2ColumnNames on the copied list.
	 */
	public List<EGS_Object_Characteristic> egs_object_Characteristics(String filterKey, Object filterValue) throws Throwable {
		String columnName = EGS_Object_Characteristic.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.egs_object_Characteristics(), columnName, filterValue);
	}

	/**
	 * Appends a characteristic row and wraps it with the OID read back from the table.
	 */
	public EGS_Object_Characteristic newEGS_Object_Characteristic() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = this.document.appendDetail("EGS_Object_Characteristic", this.runValueChanged);
		DataTable rst = this.document.get_impl("EGS_Object_Characteristic");
		Long oid = rst.getLong(rowIndex, "OID");
		EGS_Object_Characteristic dtl = new EGS_Object_Characteristic(this.document.getContext(), this, rst, oid, rowIndex, "EGS_Object_Characteristic");
		// Without a full load the caches hold only this new row afterwards.
		if (!this.egs_object_Characteristic_init) {
			this.egs_object_Characteristics = new ArrayList<EGS_Object_Characteristic>();
			this.egs_object_CharacteristicMap = new HashMap<Long, EGS_Object_Characteristic>();
		}
		this.egs_object_Characteristics.add(dtl);
		this.egs_object_CharacteristicMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Deferred removal of a characteristic entity.
	 */
	public void deleteEGS_Object_Characteristic(EGS_Object_Characteristic dtl) throws Throwable {
		if (this.egs_object_Characteristic_tmp == null) {
			this.egs_object_Characteristic_tmp = new ArrayList<EGS_Object_Characteristic>();
		}
		this.egs_object_Characteristic_tmp.add(dtl);
		// initAll on an EntityArrayList runs before deleteDetail.
		if (this.egs_object_Characteristics instanceof EntityArrayList) {
			((EntityArrayList<EGS_Object_Characteristic>)this.egs_object_Characteristics).initAll();
		}
		// Map key removed at once when a map exists.
		if (this.egs_object_CharacteristicMap != null) {
			this.egs_object_CharacteristicMap.remove(dtl.oid);
		}
		// Document row deleted by oid.
		this.document.deleteDetail("EGS_Object_Characteristic", dtl.oid);
	}

	/**
	 * Measuring point overview rows, copied after flush and load.
	 */
	public List<EPM_MeasuringPointOverview> epm_measuringPointOverviews() throws Throwable {
		this.deleteALLTmp();
		this.initEPM_MeasuringPointOverviews();
		return new ArrayList<EPM_MeasuringPointOverview>(this.epm_measuringPointOverviews);
	}

	/**
	 * Size of the measuring point list after flush and load.
	 */
	public int epm_measuringPointOverviewSize() throws Throwable {
		this.deleteALLTmp();
		this.initEPM_MeasuringPointOverviews();
		return this.epm_measuringPointOverviews.size();
	}

	/**
	 * Measuring point overview by OID; non-positive ids return null.
	 */
	public EPM_MeasuringPointOverview epm_measuringPointOverview(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		if (primaryValue <= 0L){
			return null;
		}
		// Loaded path; misses are cached in the map only.
		if(this.epm_measuringPointOverview_init) {
			if(this.epm_measuringPointOverviewMap.containsKey(primaryValue)) {
				return this.epm_measuringPointOverviewMap.get(primaryValue);
			}
			EPM_MeasuringPointOverview dtl = EPM_MeasuringPointOverview.getTableEntitie(this.document.getContext(), this, "EPM_MeasuringPointOverview", primaryValue);
			this.epm_measuringPointOverviewMap.put(primaryValue, dtl);
			return dtl;
		} else {
			// Partial path beginning with empty caches.
			if (this.epm_measuringPointOverviews == null) {
				this.epm_measuringPointOverviews = new ArrayList<EPM_MeasuringPointOverview>();
				this.epm_measuringPointOverviewMap = new HashMap<Long, EPM_MeasuringPointOverview>();
			} else if(this.epm_measuringPointOverviewMap.containsKey(primaryValue)) {
				return this.epm_measuringPointOverviewMap.get(primaryValue);
			}
			EPM_MeasuringPointOverview dtl = EPM_MeasuringPointOverview.getTableEntitie(this.document.getContext(), this, "EPM_MeasuringPointOverview", primaryValue);
			
			// No caching for a row that cannot be fetched.
			if (dtl == null) {
				return null;
			}
			
			// Fetched row added to list and map.
			this.epm_measuringPointOverviews.add(dtl);
			this.epm_measuringPointOverviewMap.put(primaryValue, dtl);
			return dtl;
		}
	}
	
	/**
	 * Filter key translated through EPM_MeasuringPointOverview.key2ColumnNames.
	 */
	public List<EPM_MeasuringPointOverview> epm_measuringPointOverviews(String filterKey, Object filterValue) throws Throwable {
		String columnName = EPM_MeasuringPointOverview.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.epm_measuringPointOverviews(), columnName, filterValue);
	}

	/**
	 * Appends a measuring point overview row and wraps it.
	 */
	public EPM_MeasuringPointOverview newEPM_MeasuringPointOverview() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = this.document.appendDetail("EPM_MeasuringPointOverview", this.runValueChanged);
		DataTable rst = this.document.get_impl("EPM_MeasuringPointOverview");
		Long oid = rst.getLong(rowIndex, "OID");
		EPM_MeasuringPointOverview dtl = new EPM_MeasuringPointOverview(this.document.getContext(), this, rst, oid, rowIndex, "EPM_MeasuringPointOverview");
		// Caches restart from the new row when the table was not loaded.
		if (!this.epm_measuringPointOverview_init) {
			this.epm_measuringPointOverviews = new ArrayList<EPM_MeasuringPointOverview>();
			this.epm_measuringPointOverviewMap = new HashMap<Long, EPM_MeasuringPointOverview>();
		}
		this.epm_measuringPointOverviews.add(dtl);
		this.epm_measuringPointOverviewMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Deferred removal of a measuring point overview entity.
	 */
	public void deleteEPM_MeasuringPointOverview(EPM_MeasuringPointOverview dtl) throws Throwable {
		if (this.epm_measuringPointOverview_tmp == null) {
			this.epm_measuringPointOverview_tmp = new ArrayList<EPM_MeasuringPointOverview>();
		}
		this.epm_measuringPointOverview_tmp.add(dtl);
		// initAll for an EntityArrayList before the row is deleted.
		if (this.epm_measuringPointOverviews instanceof EntityArrayList) {
			((EntityArrayList<EPM_MeasuringPointOverview>)this.epm_measuringPointOverviews).initAll();
		}
		// Map removal only when a map exists.
		if (this.epm_measuringPointOverviewMap != null) {
			this.epm_measuringPointOverviewMap.remove(dtl.oid);
		}
		// Document row deleted by oid.
		this.document.deleteDetail("EPM_MeasuringPointOverview", dtl.oid);
	}

	/**
	 * Document voucher link rows, copied after flush and load.
	 */
	public List<EDMS_DocumentVoucherLink> edms_documentVoucherLinks() throws Throwable {
		this.deleteALLTmp();
		this.initEDMS_DocumentVoucherLinks();
		return new ArrayList<EDMS_DocumentVoucherLink>(this.edms_documentVoucherLinks);
	}

	/**
	 * Size of the voucher link list after flush and load.
	 */
	public int edms_documentVoucherLinkSize() throws Throwable {
		this.deleteALLTmp();
		this.initEDMS_DocumentVoucherLinks();
		return this.edms_documentVoucherLinks.size();
	}

	/**
	 * Voucher link by OID; non-positive ids return null before the map is consulted.
	 */
	public EDMS_DocumentVoucherLink edms_documentVoucherLink(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		if (primaryValue <= 0L){
			return null;
		}
		// Loaded path; a fetched miss is stored in the map only.
		if(this.edms_documentVoucherLink_init) {
			if(this.edms_documentVoucherLinkMap.containsKey(primaryValue)) {
				return this.edms_documentVoucherLinkMap.get(primaryValue);
			}
			EDMS_DocumentVoucherLink dtl = EDMS_DocumentVoucherLink.getTableEntitie(this.document.getContext(), this, "EDMS_DocumentVoucherLink", primaryValue);
			this.edms_documentVoucherLinkMap.put(primaryValue, dtl);
			return dtl;
		} else {
			// Partial path with caches created on first lookup.
			if (this.edms_documentVoucherLinks == null) {
				this.edms_documentVoucherLinks = new ArrayList<EDMS_DocumentVoucherLink>();
				this.edms_documentVoucherLinkMap = new HashMap<Long, EDMS_DocumentVoucherLink>();
			} else if(this.edms_documentVoucherLinkMap.containsKey(primaryValue)) {
				return this.edms_documentVoucherLinkMap.get(primaryValue);
			}
			EDMS_DocumentVoucherLink dtl = EDMS_DocumentVoucherLink.getTableEntitie(this.document.getContext(), this, "EDMS_DocumentVoucherLink", primaryValue);
			
			// A missing voucher link returns null uncached.
			if (dtl == null) {
				return null;
			}
			
			// Fetched link added to both caches.
			this.edms_documentVoucherLinks.add(dtl);
			this.edms_documentVoucherLinkMap.put(primaryValue, dtl);
			return dtl;
		}
	}
	
	/**
	 * Filter key translated through EDMS_DocumentVoucherLink.key2ColumnNames.
	 */
	public List<EDMS_DocumentVoucherLink> edms_documentVoucherLinks(String filterKey, Object filterValue) throws Throwable {
		String columnName = EDMS_DocumentVoucherLink.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.edms_documentVoucherLinks(), columnName, filterValue);
	}

	/**
	 * Appends a voucher link row and wraps it once its OID is read.
	 */
	public EDMS_DocumentVoucherLink newEDMS_DocumentVoucherLink() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = this.document.appendDetail("EDMS_DocumentVoucherLink", this.runValueChanged);
		DataTable rst = this.document.get_impl("EDMS_DocumentVoucherLink");
		Long oid = rst.getLong(rowIndex, "OID");
		EDMS_DocumentVoucherLink dtl = new EDMS_DocumentVoucherLink(this.document.getContext(), this, rst, oid, rowIndex, "EDMS_DocumentVoucherLink");
		// The caches hold only this row afterwards unless the table was fully loaded.
		if (!this.edms_documentVoucherLink_init) {
			this.edms_documentVoucherLinks = new ArrayList<EDMS_DocumentVoucherLink>();
			this.edms_documentVoucherLinkMap = new HashMap<Long, EDMS_DocumentVoucherLink>();
		}
		this.edms_documentVoucherLinks.add(dtl);
		this.edms_documentVoucherLinkMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Deferred removal of a voucher link; the list entry waits for the next flush.
	 */
	public void deleteEDMS_DocumentVoucherLink(EDMS_DocumentVoucherLink dtl) throws Throwable {
		if (this.edms_documentVoucherLink_tmp == null) {
			this.edms_documentVoucherLink_tmp = new ArrayList<EDMS_DocumentVoucherLink>();
		}
		this.edms_documentVoucherLink_tmp.add(dtl);
		// initAll on an EntityArrayList happens before deleteDetail.
		if (this.edms_documentVoucherLinks instanceof EntityArrayList) {
			((EntityArrayList<EDMS_DocumentVoucherLink>)this.edms_documentVoucherLinks).initAll();
		}
		// Map key removed at once when a map exists.
		if (this.edms_documentVoucherLinkMap != null) {
			this.edms_documentVoucherLinkMap.remove(dtl.oid);
		}
		// Document row deleted by oid.
		this.document.deleteDetail("EDMS_DocumentVoucherLink", dtl.oid);
	}

	/**
	 * 设备制造商数据
	 */
	public String getManufacturerData() throws Throwable {
		// Header value: read without a row id, straight from the document through the column key.
		return value_String(ManufacturerData);
	}

	/**
	 * Writes through setValue and returns this, so header setters chain, e.g.
	 * setSerialNumber(a).setBatchCode(b).
	 */
	public MM_SNNumber setManufacturerData(String value) throws Throwable {
		setValue(ManufacturerData, value);
		return this;
	}

	public String getReplace_Btn() throws Throwable {
		return value_String(Replace_Btn);
	}

	public MM_SNNumber setReplace_Btn(String value) throws Throwable {
		setValue(Replace_Btn, value);
		return this;
	}

	public Long getLocationID() throws Throwable {
		return value_Long(LocationID);
	}

	public MM_SNNumber setLocationID(Long value) throws Throwable {
		setValue(LocationID, value);
		return this;
	}

	/**
	 * Picks a source by the stored ID: 0 returns EGS_Location.getInstance() without loading, any
	 * other value loads that record through the document's context; the ID is read twice, once for
	 * the test and once for the load.
	 */
	public EGS_Location getLocation() throws Throwable {
		return value_Long(LocationID).longValue() == 0L ? EGS_Location.getInstance() : EGS_Location.load(this.document.getContext(), value_Long(LocationID));
	}

	/**
	 * Loads even when the ID is 0, unlike getLocation, so what comes back for 0 is decided by
	 * EGS_Location.load.
	 */
	public EGS_Location getLocationNotNull() throws Throwable {
		return EGS_Location.load(this.document.getContext(), value_Long(LocationID));
	}

	public Long getHead_WBSElementID() throws Throwable {
		return value_Long(Head_WBSElementID);
	}

	public MM_SNNumber setHead_WBSElementID(Long value) throws Throwable {
		setValue(Head_WBSElementID, value);
		return this;
	}

	/**
	 * The header has two WBS element references, Head_WBSElementID here and
	 * Organization_WBSElementID further down; each getter reads only its own key.
	 */
	public EPS_WBSElement getHead_WBSElement() throws Throwable {
		return value_Long(Head_WBSElementID).longValue() == 0L ? EPS_WBSElement.getInstance() : EPS_WBSElement.load(this.document.getContext(), value_Long(Head_WBSElementID));
	}

	public EPS_WBSElement getHead_WBSElementNotNull() throws Throwable {
		return EPS_WBSElement.load(this.document.getContext(), value_Long(Head_WBSElementID));
	}

	public Long getCustomerID() throws Throwable {
		return value_Long(CustomerID);
	}

	public MM_SNNumber setCustomerID(Long value) throws Throwable {
		setValue(CustomerID, value);
		return this;
	}

	/**
	 * getCustomer and getSoldToParty both return BK_Customer but read different keys, so setting
	 * one ID does not change the other.
	 */
	public BK_Customer getCustomer() throws Throwable {
		return value_Long(CustomerID).longValue() == 0L ? BK_Customer.getInstance() : BK_Customer.load(this.document.getContext(), value_Long(CustomerID));
	}

	public BK_Customer getCustomerNotNull() throws Throwable {
		return BK_Customer.load(this.document.getContext(), value_Long(CustomerID));
	}

	public Long getValidEndDate() throws Throwable {
		return value_Long(ValidEndDate);
	}

	/**
	 * Takes the date as a Long, matching value_Long in the getter.
	 */
	public MM_SNNumber setValidEndDate(Long value) throws Throwable {
		setValue(ValidEndDate, value);
		return this;
	}

	public Long getStructure_FunctionalLocationSOID() throws Throwable {
		return value_Long(Structure_FunctionalLocationSOID);
	}

	public MM_SNNumber setStructure_FunctionalLocationSOID(Long value) throws Throwable {
		setValue(Structure_FunctionalLocationSOID, value);
		return this;
	}

	public String getHeadLblUserStatusWithNO() throws Throwable {
		return value_String(HeadLblUserStatusWithNO);
	}

	public MM_SNNumber setHeadLblUserStatusWithNO(String value) throws Throwable {
		setValue(HeadLblUserStatusWithNO, value);
		return this;
	}

	/**
	 * An int flag read through value_Int, like IsISESTO, IsShowAllStatus and IsDelete below.
	 */
	public int getIsManuallyCreated() throws Throwable {
		return value_Int(IsManuallyCreated);
	}

	public MM_SNNumber setIsManuallyCreated(int value) throws Throwable {
		setValue(IsManuallyCreated, value);
		return this;
	}

	public String getStructuring() throws Throwable {
		return value_String(Structuring);
	}

	public MM_SNNumber setStructuring(String value) throws Throwable {
		setValue(Structuring, value);
		return this;
	}

	/**
	 * Returned as BigDecimal from value_BigDecimal.
	 */
	public BigDecimal getAcquistnValue() throws Throwable {
		return value_BigDecimal(AcquistnValue);
	}

	public MM_SNNumber setAcquistnValue(BigDecimal value) throws Throwable {
		setValue(AcquistnValue, value);
		return this;
	}

	public int getStructure_IsInstallationEquip() throws Throwable {
		return value_Int(Structure_IsInstallationEquip);
	}

	public MM_SNNumber setStructure_IsInstallationEquip(int value) throws Throwable {
		setValue(Structure_IsInstallationEquip, value);
		return this;
	}

	public Long getOrganization_AssetCardSOID() throws Throwable {
		return value_Long(Organization_AssetCardSOID);
	}

	public MM_SNNumber setOrganization_AssetCardSOID(Long value) throws Throwable {
		setValue(Organization_AssetCardSOID, value);
		return this;
	}

	/**
	 * SequenceValue is an int column, not a Long.
	 */
	public int getSequenceValue() throws Throwable {
		return value_Int(SequenceValue);
	}

	public MM_SNNumber setSequenceValue(int value) throws Throwable {
		setValue(SequenceValue, value);
		return this;
	}

	public String getUII() throws Throwable {
		return value_String(UII);
	}

	public MM_SNNumber setUII(String value) throws Throwable {
		setValue(UII, value);
		return this;
	}

	public Long getOrganization_OrgCompanyCodeID() throws Throwable {
		return value_Long(Organization_OrgCompanyCodeID);
	}

	public MM_SNNumber setOrganization_OrgCompanyCodeID(Long value) throws Throwable {
		setValue(Organization_OrgCompanyCodeID, value);
		return this;
	}

	/**
	 * The 0 check short-circuits to BK_CompanyCode.getInstance(); getCompanyCode further down
	 * makes the same choice for the separate CompanyCodeID key.
	 */
	public BK_CompanyCode getOrganization_OrgCompanyCode() throws Throwable {
		return value_Long(Organization_OrgCompanyCodeID).longValue() == 0L ? BK_CompanyCode.getInstance() : BK_CompanyCode.load(this.document.getContext(), value_Long(Organization_OrgCompanyCodeID));
	}

	public BK_CompanyCode getOrganization_OrgCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load(this.document.getContext(), value_Long(Organization_OrgCompanyCodeID));
	}

	public String getBatchCode() throws Throwable {
		return value_String(BatchCode);
	}

	public MM_SNNumber setBatchCode(String value) throws Throwable {
		setValue(BatchCode, value);
		return this;
	}

	public String getBtn() throws Throwable {
		return value_String(Btn);
	}

	public MM_SNNumber setBtn(String value) throws Throwable {
		setValue(Btn, value);
		return this;
	}

	public Long getTechnicalObjectID() throws Throwable {
		return value_Long(TechnicalObjectID);
	}

	public MM_SNNumber setTechnicalObjectID(Long value) throws Throwable {
		setValue(TechnicalObjectID, value);
		return this;
	}

	public EPM_TechnicalObject getTechnicalObject() throws Throwable {
		return value_Long(TechnicalObjectID).longValue() == 0L ? EPM_TechnicalObject.getInstance() : EPM_TechnicalObject.load(this.document.getContext(), value_Long(TechnicalObjectID));
	}

	public EPM_TechnicalObject getTechnicalObjectNotNull() throws Throwable {
		return EPM_TechnicalObject.load(this.document.getContext(), value_Long(TechnicalObjectID));
	}

	/**
	 * Orig4LocationID is read as String, unlike the Long LocationID.
	 */
	public String getOrig4LocationID() throws Throwable {
		return value_String(Orig4LocationID);
	}

	public MM_SNNumber setOrig4LocationID(String value) throws Throwable {
		setValue(Orig4LocationID, value);
		return this;
	}

	public Long getStructure_InstallOrDeleteDate() throws Throwable {
		return value_Long(Structure_InstallOrDeleteDate);
	}

	public MM_SNNumber setStructure_InstallOrDeleteDate(Long value) throws Throwable {
		setValue(Structure_InstallOrDeleteDate, value);
		return this;
	}

	public String getOK_Btn() throws Throwable {
		return value_String(OK_Btn);
	}

	public MM_SNNumber setOK_Btn(String value) throws Throwable {
		setValue(OK_Btn, value);
		return this;
	}

	public String getOrig4MainWorkCenterID() throws Throwable {
		return value_String(Orig4MainWorkCenterID);
	}

	public MM_SNNumber setOrig4MainWorkCenterID(String value) throws Throwable {
		setValue(Orig4MainWorkCenterID, value);
		return this;
	}

	public String getPartnerInformation() throws Throwable {
		return value_String(PartnerInformation);
	}

	public MM_SNNumber setPartnerInformation(String value) throws Throwable {
		setValue(PartnerInformation, value);
		return this;
	}

	public Long getSoldToPartyID() throws Throwable {
		return value_Long(SoldToPartyID);
	}

	public MM_SNNumber setSoldToPartyID(Long value) throws Throwable {
		setValue(SoldToPartyID, value);
		return this;
	}

	/**
	 * Reads SoldToPartyID, a separate key from CustomerID, though both resolve to BK_Customer.
	 */
	public BK_Customer getSoldToParty() throws Throwable {
		return value_Long(SoldToPartyID).longValue() == 0L ? BK_Customer.getInstance() : BK_Customer.load(this.document.getContext(), value_Long(SoldToPartyID));
	}

	public BK_Customer getSoldToPartyNotNull() throws Throwable {
		return BK_Customer.load(this.document.getContext(), value_Long(SoldToPartyID));
	}

	public Long getAssistStatusParaFileID() throws Throwable {
		return value_Long(AssistStatusParaFileID);
	}

	public MM_SNNumber setAssistStatusParaFileID(Long value) throws Throwable {
		setValue(AssistStatusParaFileID, value);
		return this;
	}

	/**
	 * The assist status profile resolves to EGS_StatusParaFile; per-row profile references further
	 * down use US_ and WU_ keys of the history detail table.
	 */
	public EGS_StatusParaFile getAssistStatusParaFile() throws Throwable {
		return value_Long(AssistStatusParaFileID).longValue() == 0L ? EGS_StatusParaFile.getInstance() : EGS_StatusParaFile.load(this.document.getContext(), value_Long(AssistStatusParaFileID));
	}

	public EGS_StatusParaFile getAssistStatusParaFileNotNull() throws Throwable {
		return EGS_StatusParaFile.load(this.document.getContext(), value_Long(AssistStatusParaFileID));
	}

	public Long getValueCurrencyID() throws Throwable {
		return value_Long(ValueCurrencyID);
	}

	public MM_SNNumber setValueCurrencyID(Long value) throws Throwable {
		setValue(ValueCurrencyID, value);
		return this;
	}

	/**
	 * ValueCurrencyID 0 yields BK_Currency.getInstance() rather than a load.
	 */
	public BK_Currency getValueCurrency() throws Throwable {
		return value_Long(ValueCurrencyID).longValue() == 0L ? BK_Currency.getInstance() : BK_Currency.load(this.document.getContext(), value_Long(ValueCurrencyID));
	}

	public BK_Currency getValueCurrencyNotNull() throws Throwable {
		return BK_Currency.load(this.document.getContext(), value_Long(ValueCurrencyID));
	}

	public Long getABCIndicatorID() throws Throwable {
		return value_Long(ABCIndicatorID);
	}

	public MM_SNNumber setABCIndicatorID(Long value) throws Throwable {
		setValue(ABCIndicatorID, value);
		return this;
	}

	public EPM_ABCIndicator getABCIndicator() throws Throwable {
		return value_Long(ABCIndicatorID).longValue() == 0L ? EPM_ABCIndicator.getInstance() : EPM_ABCIndicator.load(this.document.getContext(), value_Long(ABCIndicatorID));
	}

	public EPM_ABCIndicator getABCIndicatorNotNull() throws Throwable {
		return EPM_ABCIndicator.load(this.document.getContext(), value_Long(ABCIndicatorID));
	}

	/**
	 * PreSerialNumber is read as Long even though SerialNumber is read as String.
	 */
	public Long getPreSerialNumber() throws Throwable {
		return value_Long(PreSerialNumber);
	}

	public MM_SNNumber setPreSerialNumber(Long value) throws Throwable {
		setValue(PreSerialNumber, value);
		return this;
	}

	/**
	 * Header SOID, read without a row id.
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public MM_SNNumber setSOID(Long value) throws Throwable {
		setValue(SOID, value);
		return this;
	}

	public Long getEquipmentCategoryID() throws Throwable {
		return value_Long(EquipmentCategoryID);
	}

	public MM_SNNumber setEquipmentCategoryID(Long value) throws Throwable {
		setValue(EquipmentCategoryID, value);
		return this;
	}

	/**
	 * getEquipmentCategory reads the header key; getStructure_ChildEquipmentCategory further down
	 * reads a per-row key of the history detail table.
	 */
	public EPM_EquipmentCategory getEquipmentCategory() throws Throwable {
		return value_Long(EquipmentCategoryID).longValue() == 0L ? EPM_EquipmentCategory.getInstance() : EPM_EquipmentCategory.load(this.document.getContext(), value_Long(EquipmentCategoryID));
	}

	public EPM_EquipmentCategory getEquipmentCategoryNotNull() throws Throwable {
		return EPM_EquipmentCategory.load(this.document.getContext(), value_Long(EquipmentCategoryID));
	}

	public String getHeadLblSystemStatus() throws Throwable {
		return value_String(HeadLblSystemStatus);
	}

	public MM_SNNumber setHeadLblSystemStatus(String value) throws Throwable {
		setValue(HeadLblSystemStatus, value);
		return this;
	}

	/**
	 * 位置数据
	 */
	public String getLocationData() throws Throwable {
		return value_String(LocationData);
	}

	public MM_SNNumber setLocationData(String value) throws Throwable {
		setValue(LocationData, value);
		return this;
	}

	public String getOrig4PlannerGroupID() throws Throwable {
		return value_String(Orig4PlannerGroupID);
	}

	public MM_SNNumber setOrig4PlannerGroupID(String value) throws Throwable {
		setValue(Orig4PlannerGroupID, value);
		return this;
	}

	/**
	 * 常规数据
	 */
	public String getGeneralData() throws Throwable {
		return value_String(GeneralData);
	}

	public MM_SNNumber setGeneralData(String value) throws Throwable {
		setValue(GeneralData, value);
		return this;
	}

	/**
	 * StockType is an int column.
	 */
	public int getStockType() throws Throwable {
		return value_Int(StockType);
	}

	public MM_SNNumber setStockType(int value) throws Throwable {
		setValue(StockType, value);
		return this;
	}

	public String getEquipUserStatusText() throws Throwable {
		return value_String(EquipUserStatusText);
	}

	public MM_SNNumber setEquipUserStatusText(String value) throws Throwable {
		setValue(EquipUserStatusText, value);
		return this;
	}

	public String getOrig4MaintPlantID() throws Throwable {
		return value_String(Orig4MaintPlantID);
	}

	public MM_SNNumber setOrig4MaintPlantID(String value) throws Throwable {
		setValue(Orig4MaintPlantID, value);
		return this;
	}

	public String getResetPattern() throws Throwable {
		return value_String(ResetPattern);
	}

	public MM_SNNumber setResetPattern(String value) throws Throwable {
		setValue(ResetPattern, value);
		return this;
	}

	public String getOrig4CostCenterID() throws Throwable {
		return value_String(Orig4CostCenterID);
	}

	public MM_SNNumber setOrig4CostCenterID(String value) throws Throwable {
		setValue(Orig4CostCenterID, value);
		return this;
	}

	public Long getOrganization_MainWorkPlantID() throws Throwable {
		return value_Long(Organization_MainWorkPlantID);
	}

	public MM_SNNumber setOrganization_MainWorkPlantID(Long value) throws Throwable {
		setValue(Organization_MainWorkPlantID, value);
		return this;
	}

	/**
	 * One of five header keys that resolve to BK_Plant: Organization_MainWorkPlantID,
	 * UniquePlantID, PlantID, Organization_PlanningPlantID and MaintPlantID, each loaded
	 * independently.
	 */
	public BK_Plant getOrganization_MainWorkPlant() throws Throwable {
		return value_Long(Organization_MainWorkPlantID).longValue() == 0L ? BK_Plant.getInstance() : BK_Plant.load(this.document.getContext(), value_Long(Organization_MainWorkPlantID));
	}

	public BK_Plant getOrganization_MainWorkPlantNotNull() throws Throwable {
		return BK_Plant.load(this.document.getContext(), value_Long(Organization_MainWorkPlantID));
	}

	public Long getStoragePointID() throws Throwable {
		return value_Long(StoragePointID);
	}

	public MM_SNNumber setStoragePointID(Long value) throws Throwable {
		setValue(StoragePointID, value);
		return this;
	}

	/**
	 * The storage point resolves to BK_Location, a different type from the EGS_Location returned
	 * by getLocation.
	 */
	public BK_Location getStoragePoint() throws Throwable {
		return value_Long(StoragePointID).longValue() == 0L ? BK_Location.getInstance() : BK_Location.load(this.document.getContext(), value_Long(StoragePointID));
	}

	public BK_Location getStoragePointNotNull() throws Throwable {
		return BK_Location.load(this.document.getContext(), value_Long(StoragePointID));
	}

	public Long getUniquePlantID() throws Throwable {
		return value_Long(UniquePlantID);
	}

	public MM_SNNumber setUniquePlantID(Long value) throws Throwable {
		setValue(UniquePlantID, value);
		return this;
	}

	public BK_Plant getUniquePlant() throws Throwable {
		return value_Long(UniquePlantID).longValue() == 0L ? BK_Plant.getInstance() : BK_Plant.load(this.document.getContext(), value_Long(UniquePlantID));
	}

	public BK_Plant getUniquePlantNotNull() throws Throwable {
		return BK_Plant.load(this.document.getContext(), value_Long(UniquePlantID));
	}

	/**
	 * ConstYear is read as int.
	 */
	public int getConstYear() throws Throwable {
		return value_Int(ConstYear);
	}

	public MM_SNNumber setConstYear(int value) throws Throwable {
		setValue(ConstYear, value);
		return this;
	}

	public Long getWorkCenterID() throws Throwable {
		return value_Long(WorkCenterID);
	}

	public MM_SNNumber setWorkCenterID(Long value) throws Throwable {
		setValue(WorkCenterID, value);
		return this;
	}

	/**
	 * getWorkCenter and getOrganization_MainWorkCenter both return BK_WorkCenter from different
	 * keys.
	 */
	public BK_WorkCenter getWorkCenter() throws Throwable {
		return value_Long(WorkCenterID).longValue() == 0L ? BK_WorkCenter.getInstance() : BK_WorkCenter.load(this.document.getContext(), value_Long(WorkCenterID));
	}

	public BK_WorkCenter getWorkCenterNotNull() throws Throwable {
		return BK_WorkCenter.load(this.document.getContext(), value_Long(WorkCenterID));
	}

	public Long getOrganization_ControllingAreaID() throws Throwable {
		return value_Long(Organization_ControllingAreaID);
	}

	public MM_SNNumber setOrganization_ControllingAreaID(Long value) throws Throwable {
		setValue(Organization_ControllingAreaID, value);
		return this;
	}

	public BK_ControllingArea getOrganization_ControllingArea() throws Throwable {
		return value_Long(Organization_ControllingAreaID).longValue() == 0L ? BK_ControllingArea.getInstance() : BK_ControllingArea.load(this.document.getContext(), value_Long(Organization_ControllingAreaID));
	}

	public BK_ControllingArea getOrganization_ControllingAreaNotNull() throws Throwable {
		return BK_ControllingArea.load(this.document.getContext(), value_Long(Organization_ControllingAreaID));
	}

	public String getInstallation_Btn() throws Throwable {
		return value_String(Installation_Btn);
	}

	public MM_SNNumber setInstallation_Btn(String value) throws Throwable {
		setValue(Installation_Btn, value);
		return this;
	}

	public Long getVendorID() throws Throwable {
		return value_Long(VendorID);
	}

	public MM_SNNumber setVendorID(Long value) throws Throwable {
		setValue(VendorID, value);
		return this;
	}

	public BK_Vendor getVendor() throws Throwable {
		return value_Long(VendorID).longValue() == 0L ? BK_Vendor.getInstance() : BK_Vendor.load(this.document.getContext(), value_Long(VendorID));
	}

	public BK_Vendor getVendorNotNull() throws Throwable {
		return BK_Vendor.load(this.document.getContext(), value_Long(VendorID));
	}

	public String getStructure_TechnicalNo() throws Throwable {
		return value_String(Structure_TechnicalNo);
	}

	public MM_SNNumber setStructure_TechnicalNo(String value) throws Throwable {
		setValue(Structure_TechnicalNo, value);
		return this;
	}

	public String getOrig4ABCIndicatorID() throws Throwable {
		return value_String(Orig4ABCIndicatorID);
	}

	public MM_SNNumber setOrig4ABCIndicatorID(String value) throws Throwable {
		setValue(Orig4ABCIndicatorID, value);
		return this;
	}

	public String getDocumentNumber() throws Throwable {
		return value_String(DocumentNumber);
	}

	public MM_SNNumber setDocumentNumber(String value) throws Throwable {
		setValue(DocumentNumber, value);
		return this;
	}

	public Long getPlantID() throws Throwable {
		return value_Long(PlantID);
	}

	public MM_SNNumber setPlantID(Long value) throws Throwable {
		setValue(PlantID, value);
		return this;
	}

	/**
	 * PlantID 0 returns BK_Plant.getInstance(); any other value loads that plant.
	 */
	public BK_Plant getPlant() throws Throwable {
		return value_Long(PlantID).longValue() == 0L ? BK_Plant.getInstance() : BK_Plant.load(this.document.getContext(), value_Long(PlantID));
	}

	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load(this.document.getContext(), value_Long(PlantID));
	}

	public Long getStorageLocationID() throws Throwable {
		return value_Long(StorageLocationID);
	}

	public MM_SNNumber setStorageLocationID(Long value) throws Throwable {
		setValue(StorageLocationID, value);
		return this;
	}

	public BK_StorageLocation getStorageLocation() throws Throwable {
		return value_Long(StorageLocationID).longValue() == 0L ? BK_StorageLocation.getInstance() : BK_StorageLocation.load(this.document.getContext(), value_Long(StorageLocationID));
	}

	public BK_StorageLocation getStorageLocationNotNull() throws Throwable {
		return BK_StorageLocation.load(this.document.getContext(), value_Long(StorageLocationID));
	}

	public Long getClassificationID() throws Throwable {
		return value_Long(ClassificationID);
	}

	public MM_SNNumber setClassificationID(Long value) throws Throwable {
		setValue(ClassificationID, value);
		return this;
	}

	/**
	 * ClassificationID resolves to EMM_Classification, a header reference, while the
	 * classification rows themselves live in the EGS_Object_Classification detail table.
	 */
	public EMM_Classification getClassification() throws Throwable {
		return value_Long(ClassificationID).longValue() == 0L ? EMM_Classification.getInstance() : EMM_Classification.load(this.document.getContext(), value_Long(ClassificationID));
	}

	public EMM_Classification getClassificationNotNull() throws Throwable {
		return EMM_Classification.load(this.document.getContext(), value_Long(ClassificationID));
	}

	public String getOrig4ControllingAreaID() throws Throwable {
		return value_String(Orig4ControllingAreaID);
	}

	public MM_SNNumber setOrig4ControllingAreaID(String value) throws Throwable {
		setValue(Orig4ControllingAreaID, value);
		return this;
	}

	public Long getOrganization_PlanningPlantID() throws Throwable {
		return value_Long(Organization_PlanningPlantID);
	}

	public MM_SNNumber setOrganization_PlanningPlantID(Long value) throws Throwable {
		setValue(Organization_PlanningPlantID, value);
		return this;
	}

	public BK_Plant getOrganization_PlanningPlant() throws Throwable {
		return value_Long(Organization_PlanningPlantID).longValue() == 0L ? BK_Plant.getInstance() : BK_Plant.load(this.document.getContext(), value_Long(Organization_PlanningPlantID));
	}

	public BK_Plant getOrganization_PlanningPlantNotNull() throws Throwable {
		return BK_Plant.load(this.document.getContext(), value_Long(Organization_PlanningPlantID));
	}

	/**
	 * 参考数据
	 */
	public String getReferenceData() throws Throwable {
		return value_String(ReferenceData);
	}

	public MM_SNNumber setReferenceData(String value) throws Throwable {
		setValue(ReferenceData, value);
		return this;
	}

	public Long getCompanyCodeID() throws Throwable {
		return value_Long(CompanyCodeID);
	}

	public MM_SNNumber setCompanyCodeID(Long value) throws Throwable {
		setValue(CompanyCodeID, value);
		return this;
	}

	public BK_CompanyCode getCompanyCode() throws Throwable {
		return value_Long(CompanyCodeID).longValue() == 0L ? BK_CompanyCode.getInstance() : BK_CompanyCode.load(this.document.getContext(), value_Long(CompanyCodeID));
	}

	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load(this.document.getContext(), value_Long(CompanyCodeID));
	}

	public String getOrig4OrgCompanyCodeID() throws Throwable {
		return value_String(Orig4OrgCompanyCodeID);
	}

	public MM_SNNumber setOrig4OrgCompanyCodeID(String value) throws Throwable {
		setValue(Orig4OrgCompanyCodeID, value);
		return this;
	}

	/**
	 * IsISESTO is read as an int flag through value_Int.
	 */
	public int getIsISESTO() throws Throwable {
		return value_Int(IsISESTO);
	}

	public MM_SNNumber setIsISESTO(int value) throws Throwable {
		setValue(IsISESTO, value);
		return this;
	}

	public String getOrig4CatalogProfileID() throws Throwable {
		return value_String(Orig4CatalogProfileID);
	}

	public MM_SNNumber setOrig4CatalogProfileID(String value) throws Throwable {
		setValue(Orig4CatalogProfileID, value);
		return this;
	}

	public String getDismanting_Btn() throws Throwable {
		return value_String(Dismanting_Btn);
	}

	public MM_SNNumber setDismanting_Btn(String value) throws Throwable {
		setValue(Dismanting_Btn, value);
		return this;
	}

	public Long getOrganization_PlannerGroupID() throws Throwable {
		return value_Long(Organization_PlannerGroupID);
	}

	public MM_SNNumber setOrganization_PlannerGroupID(Long value) throws Throwable {
		setValue(Organization_PlannerGroupID, value);
		return this;
	}

	/**
	 * The planner group resolves to EPM_PlannerGroup with the same 0 check as the other reference
	 * getters.
	 */
	public EPM_PlannerGroup getOrganization_PlannerGroup() throws Throwable {
		return value_Long(Organization_PlannerGroupID).longValue() == 0L ? EPM_PlannerGroup.getInstance() : EPM_PlannerGroup.load(this.document.getContext(), value_Long(Organization_PlannerGroupID));
	}

	public EPM_PlannerGroup getOrganization_PlannerGroupNotNull() throws Throwable {
		return EPM_PlannerGroup.load(this.document.getContext(), value_Long(Organization_PlannerGroupID));
	}

	public String getSortField() throws Throwable {
		return value_String(SortField);
	}

	public MM_SNNumber setSortField(String value) throws Throwable {
		setValue(SortField, value);
		return this;
	}

	public String getOrig4PlantSectionID() throws Throwable {
		return value_String(Orig4PlantSectionID);
	}

	public MM_SNNumber setOrig4PlantSectionID(String value) throws Throwable {
		setValue(Orig4PlantSectionID, value);
		return this;
	}

	/**
	 * StartDate is held as Long, like the other date keys of the header.
	 */
	public Long getStartDate() throws Throwable {
		return value_Long(StartDate);
	}

	public MM_SNNumber setStartDate(Long value) throws Throwable {
		setValue(StartDate, value);
		return this;
	}

	public int getIsShowAllStatus() throws Throwable {
		return value_Int(IsShowAllStatus);
	}

	public MM_SNNumber setIsShowAllStatus(int value) throws Throwable {
		setValue(IsShowAllStatus, value);
		return this;
	}

	public String getEquipSNStatusText() throws Throwable {
		return value_String(EquipSNStatusText);
	}

	public MM_SNNumber setEquipSNStatusText(String value) throws Throwable {
		setValue(EquipSNStatusText, value);
		return this;
	}

	/**
	 * 设备制造商
	 */
	public String getManufacturer() throws Throwable {
		return value_String(Manufacturer);
	}

	public MM_SNNumber setManufacturer(String value) throws Throwable {
		setValue(Manufacturer, value);
		return this;
	}

	public Long getOrganization_MainWorkCenterID() throws Throwable {
		return value_Long(Organization_MainWorkCenterID);
	}

	public MM_SNNumber setOrganization_MainWorkCenterID(Long value) throws Throwable {
		setValue(Organization_MainWorkCenterID, value);
		return this;
	}

	public BK_WorkCenter getOrganization_MainWorkCenter() throws Throwable {
		return value_Long(Organization_MainWorkCenterID).longValue() == 0L ? BK_WorkCenter.getInstance() : BK_WorkCenter.load(this.document.getContext(), value_Long(Organization_MainWorkCenterID));
	}

	public BK_WorkCenter getOrganization_MainWorkCenterNotNull() throws Throwable {
		return BK_WorkCenter.load(this.document.getContext(), value_Long(Organization_MainWorkCenterID));
	}

	/**
	 * 型号
	 */
	public String getModelNumber() throws Throwable {
		return value_String(ModelNumber);
	}

	public MM_SNNumber setModelNumber(String value) throws Throwable {
		setValue(ModelNumber, value);
		return this;
	}

	public Long getValidStartDate() throws Throwable {
		return value_Long(ValidStartDate);
	}

	public MM_SNNumber setValidStartDate(Long value) throws Throwable {
		setValue(ValidStartDate, value);
		return this;
	}

	public String getSpecialIdentity() throws Throwable {
		return value_String(SpecialIdentity);
	}

	public MM_SNNumber setSpecialIdentity(String value) throws Throwable {
		setValue(SpecialIdentity, value);
		return this;
	}

	/**
	 * Returns the int stored under EquipSerialNumberStatus; the values 0, 1 and 2 are declared as
	 * constants near the top of the class.
	 */
	public int getEquipSerialNumberStatus() throws Throwable {
		return value_Int(EquipSerialNumberStatus);
	}

	public MM_SNNumber setEquipSerialNumberStatus(int value) throws Throwable {
		setValue(EquipSerialNumberStatus, value);
		return this;
	}

	public String getOrig4SortField() throws Throwable {
		return value_String(Orig4SortField);
	}

	public MM_SNNumber setOrig4SortField(String value) throws Throwable {
		setValue(Orig4SortField, value);
		return this;
	}

	public Long getAcquistionDate() throws Throwable {
		return value_Long(AcquistionDate);
	}

	public MM_SNNumber setAcquistionDate(Long value) throws Throwable {
		setValue(AcquistionDate, value);
		return this;
	}

	public Long getOrganization_CatalogProfileID() throws Throwable {
		return value_Long(Organization_CatalogProfileID);
	}

	public MM_SNNumber setOrganization_CatalogProfileID(Long value) throws Throwable {
		setValue(Organization_CatalogProfileID, value);
		return this;
	}

	/**
	 * Catalog profile reference; ID 0 returns EQM_CatalogProfile.getInstance().
	 */
	public EQM_CatalogProfile getOrganization_CatalogProfile() throws Throwable {
		return value_Long(Organization_CatalogProfileID).longValue() == 0L ? EQM_CatalogProfile.getInstance() : EQM_CatalogProfile.load(this.document.getContext(), value_Long(Organization_CatalogProfileID));
	}

	public EQM_CatalogProfile getOrganization_CatalogProfileNotNull() throws Throwable {
		return EQM_CatalogProfile.load(this.document.getContext(), value_Long(Organization_CatalogProfileID));
	}

	public Long getStructure_StructTypeMaterialID() throws Throwable {
		return value_Long(Structure_StructTypeMaterialID);
	}

	public MM_SNNumber setStructure_StructTypeMaterialID(Long value) throws Throwable {
		setValue(Structure_StructTypeMaterialID, value);
		return this;
	}

	/**
	 * Structure_StructTypeMaterialID and MaterialID both resolve to BK_Material but through
	 * different keys.
	 */
	public BK_Material getStructure_StructTypeMaterial() throws Throwable {
		return value_Long(Structure_StructTypeMaterialID).longValue() == 0L ? BK_Material.getInstance() : BK_Material.load(this.document.getContext(), value_Long(Structure_StructTypeMaterialID));
	}

	public BK_Material getStructure_StructTypeMaterialNotNull() throws Throwable {
		return BK_Material.load(this.document.getContext(), value_Long(Structure_StructTypeMaterialID));
	}

	public Long getOrganization_WBSElementID() throws Throwable {
		return value_Long(Organization_WBSElementID);
	}

	public MM_SNNumber setOrganization_WBSElementID(Long value) throws Throwable {
		setValue(Organization_WBSElementID, value);
		return this;
	}

	public EPS_WBSElement getOrganization_WBSElement() throws Throwable {
		return value_Long(Organization_WBSElementID).longValue() == 0L ? EPS_WBSElement.getInstance() : EPS_WBSElement.load(this.document.getContext(), value_Long(Organization_WBSElementID));
	}

	public EPS_WBSElement getOrganization_WBSElementNotNull() throws Throwable {
		return EPS_WBSElement.load(this.document.getContext(), value_Long(Organization_WBSElementID));
	}

	public Long getManufCountryID() throws Throwable {
		return value_Long(ManufCountryID);
	}

	public MM_SNNumber setManufCountryID(Long value) throws Throwable {
		setValue(ManufCountryID, value);
		return this;
	}

	/**
	 * Manufacturer country reference with the usual 0 check.
	 */
	public BK_Country getManufCountry() throws Throwable {
		return value_Long(ManufCountryID).longValue() == 0L ? BK_Country.getInstance() : BK_Country.load(this.document.getContext(), value_Long(ManufCountryID));
	}

	public BK_Country getManufCountryNotNull() throws Throwable {
		return BK_Country.load(this.document.getContext(), value_Long(ManufCountryID));
	}

	public Long getOrganization_AssetClassID() throws Throwable {
		return value_Long(Organization_AssetClassID);
	}

	public MM_SNNumber setOrganization_AssetClassID(Long value) throws Throwable {
		setValue(Organization_AssetClassID, value);
		return this;
	}

	/**
	 * Asset class reference; 0 yields EAM_AssetClass.getInstance().
	 */
	public EAM_AssetClass getOrganization_AssetClass() throws Throwable {
		return value_Long(Organization_AssetClassID).longValue() == 0L ? EAM_AssetClass.getInstance() : EAM_AssetClass.load(this.document.getContext(), value_Long(Organization_AssetClassID));
	}

	public EAM_AssetClass getOrganization_AssetClassNotNull() throws Throwable {
		return EAM_AssetClass.load(this.document.getContext(), value_Long(Organization_AssetClassID));
	}

	public String getSerialNumber() throws Throwable {
		return value_String(SerialNumber);
	}

	public MM_SNNumber setSerialNumber(String value) throws Throwable {
		setValue(SerialNumber, value);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public MM_SNNumber setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}

	/**
	 * Client reference; getClientNotNull below loads even for 0.
	 */
	public BK_Client getClient() throws Throwable {
		return value_Long(ClientID).longValue() == 0L ? BK_Client.getInstance() : BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}

	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}

	public String getOrig4BusinessAreaID() throws Throwable {
		return value_String(Orig4BusinessAreaID);
	}

	public MM_SNNumber setOrig4BusinessAreaID(String value) throws Throwable {
		setValue(Orig4BusinessAreaID, value);
		return this;
	}

	public Long getMaterialID() throws Throwable {
		return value_Long(MaterialID);
	}

	public MM_SNNumber setMaterialID(Long value) throws Throwable {
		setValue(MaterialID, value);
		return this;
	}

	public BK_Material getMaterial() throws Throwable {
		return value_Long(MaterialID).longValue() == 0L ? BK_Material.getInstance() : BK_Material.load(this.document.getContext(), value_Long(MaterialID));
	}

	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load(this.document.getContext(), value_Long(MaterialID));
	}

	public String getResponsibilities() throws Throwable {
		return value_String(Responsibilities);
	}

	public MM_SNNumber setResponsibilities(String value) throws Throwable {
		setValue(Responsibilities, value);
		return this;
	}

	/**
	 * ConstMon is read as int, while TextConstMon is a separate String key.
	 */
	public int getConstMon() throws Throwable {
		return value_Int(ConstMon);
	}

	public MM_SNNumber setConstMon(int value) throws Throwable {
		setValue(ConstMon, value);
		return this;
	}

	public String getStructure_Position() throws Throwable {
		return value_String(Structure_Position);
	}

	public MM_SNNumber setStructure_Position(String value) throws Throwable {
		setValue(Structure_Position, value);
		return this;
	}

	/**
	 * Install or delete time is held as String, unlike the Long install or delete date.
	 */
	public String getStructure_InstallOrDeleteTime() throws Throwable {
		return value_String(Structure_InstallOrDeleteTime);
	}

	public MM_SNNumber setStructure_InstallOrDeleteTime(String value) throws Throwable {
		setValue(Structure_InstallOrDeleteTime, value);
		return this;
	}

	public Long getPlantSectionID() throws Throwable {
		return value_Long(PlantSectionID);
	}

	public MM_SNNumber setPlantSectionID(Long value) throws Throwable {
		setValue(PlantSectionID, value);
		return this;
	}

	/**
	 * Plant section reference with the usual 0 check.
	 */
	public EPM_PlantSection getPlantSection() throws Throwable {
		return value_Long(PlantSectionID).longValue() == 0L ? EPM_PlantSection.getInstance() : EPM_PlantSection.load(this.document.getContext(), value_Long(PlantSectionID));
	}

	public EPM_PlantSection getPlantSectionNotNull() throws Throwable {
		return EPM_PlantSection.load(this.document.getContext(), value_Long(PlantSectionID));
	}

	public String getStockInformation() throws Throwable {
		return value_String(StockInformation);
	}

	public MM_SNNumber setStockInformation(String value) throws Throwable {
		setValue(StockInformation, value);
		return this;
	}

	public String getOrig4PlanningPlantID() throws Throwable {
		return value_String(Orig4PlanningPlantID);
	}

	public MM_SNNumber setOrig4PlanningPlantID(String value) throws Throwable {
		setValue(Orig4PlanningPlantID, value);
		return this;
	}

	public String getRoom() throws Throwable {
		return value_String(Room);
	}

	public MM_SNNumber setRoom(String value) throws Throwable {
		setValue(Room, value);
		return this;
	}

	/**
	 * SaleOrderDtlOID is a plain Long with no reference getter.
	 */
	public Long getSaleOrderDtlOID() throws Throwable {
		return value_Long(SaleOrderDtlOID);
	}

	public MM_SNNumber setSaleOrderDtlOID(Long value) throws Throwable {
		setValue(SaleOrderDtlOID, value);
		return this;
	}

	public String getAccountAssignment() throws Throwable {
		return value_String(AccountAssignment);
	}

	public MM_SNNumber setAccountAssignment(String value) throws Throwable {
		setValue(AccountAssignment, value);
		return this;
	}

	public String getTextConstMon() throws Throwable {
		return value_String(TextConstMon);
	}

	public MM_SNNumber setTextConstMon(String value) throws Throwable {
		setValue(TextConstMon, value);
		return this;
	}

	public String getOrig4WBSElementID() throws Throwable {
		return value_String(Orig4WBSElementID);
	}

	public MM_SNNumber setOrig4WBSElementID(String value) throws Throwable {
		setValue(Orig4WBSElementID, value);
		return this;
	}

	public String getDynIdentityIDItemKey() throws Throwable {
		return value_String(DynIdentityIDItemKey);
	}

	public MM_SNNumber setDynIdentityIDItemKey(String value) throws Throwable {
		setValue(DynIdentityIDItemKey, value);
		return this;
	}

	public Long getMaintPlantID() throws Throwable {
		return value_Long(MaintPlantID);
	}

	public MM_SNNumber setMaintPlantID(Long value) throws Throwable {
		setValue(MaintPlantID, value);
		return this;
	}

	/**
	 * MaintPlantID resolves to BK_Plant like the other plant keys.
	 */
	public BK_Plant getMaintPlant() throws Throwable {
		return value_Long(MaintPlantID).longValue() == 0L ? BK_Plant.getInstance() : BK_Plant.load(this.document.getContext(), value_Long(MaintPlantID));
	}

	public BK_Plant getMaintPlantNotNull() throws Throwable {
		return BK_Plant.load(this.document.getContext(), value_Long(MaintPlantID));
	}

	/**
	 * 设备备注
	 */
	public String getEquipmentNotes() throws Throwable {
		return value_String(EquipmentNotes);
	}

	public MM_SNNumber setEquipmentNotes(String value) throws Throwable {
		setValue(EquipmentNotes, value);
		return this;
	}

	/**
	 * The superior equipment is kept as a bare SOID, with no reference getter.
	 */
	public Long getStructure_SupEquipmentSOID() throws Throwable {
		return value_Long(Structure_SupEquipmentSOID);
	}

	public MM_SNNumber setStructure_SupEquipmentSOID(Long value) throws Throwable {
		setValue(Structure_SupEquipmentSOID, value);
		return this;
	}

	public String getOrig4WorkCenterID() throws Throwable {
		return value_String(Orig4WorkCenterID);
	}

	public MM_SNNumber setOrig4WorkCenterID(String value) throws Throwable {
		setValue(Orig4WorkCenterID, value);
		return this;
	}

	public Long getOrganization_CostCenterID() throws Throwable {
		return value_Long(Organization_CostCenterID);
	}

	public MM_SNNumber setOrganization_CostCenterID(Long value) throws Throwable {
		setValue(Organization_CostCenterID, value);
		return this;
	}

	/**
	 * Cost center reference; 0 yields BK_CostCenter.getInstance().
	 */
	public BK_CostCenter getOrganization_CostCenter() throws Throwable {
		return value_Long(Organization_CostCenterID).longValue() == 0L ? BK_CostCenter.getInstance() : BK_CostCenter.load(this.document.getContext(), value_Long(Organization_CostCenterID));
	}

	public BK_CostCenter getOrganization_CostCenterNotNull() throws Throwable {
		return BK_CostCenter.load(this.document.getContext(), value_Long(Organization_CostCenterID));
	}

	public String getOrig4Room() throws Throwable {
		return value_String(Orig4Room);
	}

	public MM_SNNumber setOrig4Room(String value) throws Throwable {
		setValue(Orig4Room, value);
		return this;
	}

	/**
	 * DynIdentityID is a Long, while DynIdentityIDItemKey above is a String.
	 */
	public Long getDynIdentityID() throws Throwable {
		return value_Long(DynIdentityID);
	}

	public MM_SNNumber setDynIdentityID(Long value) throws Throwable {
		setValue(DynIdentityID, value);
		return this;
	}

	/**
	 * IsDelete is an int flag held on the header.
	 */
	public int getIsDelete() throws Throwable {
		return value_Int(IsDelete);
	}

	public MM_SNNumber setIsDelete(int value) throws Throwable {
		setValue(IsDelete, value);
		return this;
	}

	/**
	 * 状态/非系统状态
	 */
	public String getHeadLblUserStatus() throws Throwable {
		return value_String(HeadLblUserStatus);
	}

	public MM_SNNumber setHeadLblUserStatus(String value) throws Throwable {
		setValue(HeadLblUserStatus, value);
		return this;
	}

	public String getNorm() throws Throwable {
		return value_String(Norm);
	}

	public MM_SNNumber setNorm(String value) throws Throwable {
		setValue(Norm, value);
		return this;
	}

	public Long getOrganization_BusinessAreaID() throws Throwable {
		return value_Long(Organization_BusinessAreaID);
	}

	public MM_SNNumber setOrganization_BusinessAreaID(Long value) throws Throwable {
		setValue(Organization_BusinessAreaID, value);
		return this;
	}

	/**
	 * Business area reference with the usual 0 check.
	 */
	public BK_BusinessArea getOrganization_BusinessArea() throws Throwable {
		return value_Long(Organization_BusinessAreaID).longValue() == 0L ? BK_BusinessArea.getInstance() : BK_BusinessArea.load(this.document.getContext(), value_Long(Organization_BusinessAreaID));
	}

	public BK_BusinessArea getOrganization_BusinessAreaNotNull() throws Throwable {
		return BK_BusinessArea.load(this.document.getContext(), value_Long(Organization_BusinessAreaID));
	}

	public String getManufacturerSerialNumber() throws Throwable {
		return value_String(ManufacturerSerialNumber);
	}

	public MM_SNNumber setManufacturerSerialNumber(String value) throws Throwable {
		setValue(ManufacturerSerialNumber, value);
		return this;
	}

	/**
	 * Per-row value: the history-detail OID selects which row is read, whereas the header getters
	 * above take no such argument.
	 */
	public int getStructure_IsSelect(Long emm_sNNumberHistoryDtlID) throws Throwable {
		return value_Int(Structure_IsSelect, emm_sNNumberHistoryDtlID);
	}

	/**
	 * Writes one row's value selected by the history-detail OID and returns this for chaining,
	 * e.g. setStructure_IsSelect(id, 1).setDtl_IsSelect(id, 1).
	 */
	public MM_SNNumber setStructure_IsSelect(Long emm_sNNumberHistoryDtlID, int value) throws Throwable {
		setValue(Structure_IsSelect, emm_sNNumberHistoryDtlID, value);
		return this;
	}

	/**
	 * Child install date of one history-detail row, held as Long.
	 */
	public Long getStructure_ChildEquipmentInstallDate(Long emm_sNNumberHistoryDtlID) throws Throwable {
		return value_Long(Structure_ChildEquipmentInstallDate, emm_sNNumberHistoryDtlID);
	}

	public MM_SNNumber setStructure_ChildEquipmentInstallDate(Long emm_sNNumberHistoryDtlID, Long value) throws Throwable {
		setValue(Structure_ChildEquipmentInstallDate, emm_sNNumberHistoryDtlID, value);
		return this;
	}

	public String getWU_TableName(Long emm_sNNumberHistoryDtlID) throws Throwable {
		return value_String(WU_TableName, emm_sNNumberHistoryDtlID);
	}

	public MM_SNNumber setWU_TableName(Long emm_sNNumberHistoryDtlID, String value) throws Throwable {
		setValue(WU_TableName, emm_sNNumberHistoryDtlID, value);
		return this;
	}

	public Long getStructure_InstallBillID(Long emm_sNNumberHistoryDtlID) throws Throwable {
		return value_Long(Structure_InstallBillID, emm_sNNumberHistoryDtlID);
	}

	public MM_SNNumber setStructure_InstallBillID(Long emm_sNNumberHistoryDtlID, Long value) throws Throwable {
		setValue(Structure_InstallBillID, emm_sNNumberHistoryDtlID, value);
		return this;
	}

	public Long getStructure_ChildEquipmentCategoryID(Long emm_sNNumberHistoryDtlID) throws Throwable {
		return value_Long(Structure_ChildEquipmentCategoryID, emm_sNNumberHistoryDtlID);
	}

	public MM_SNNumber setStructure_ChildEquipmentCategoryID(Long emm_sNNumberHistoryDtlID, Long value) throws Throwable {
		setValue(Structure_ChildEquipmentCategoryID, emm_sNNumberHistoryDtlID, value);
		return this;
	}

	/**
	 * Per-row reference: the child equipment category ID of the given row is tested against 0
	 * before loading EPM_EquipmentCategory.
	 */
	public EPM_EquipmentCategory getStructure_ChildEquipmentCategory(Long emm_sNNumberHistoryDtlID) throws Throwable {
		return value_Long(Structure_ChildEquipmentCategoryID, emm_sNNumberHistoryDtlID).longValue() == 0L ? EPM_EquipmentCategory.getInstance() : EPM_EquipmentCategory.load(this.document.getContext(), value_Long(Structure_ChildEquipmentCategoryID, emm_sNNumberHistoryDtlID));
	}

	public EPM_EquipmentCategory getStructure_ChildEquipmentCategoryNotNull(Long emm_sNNumberHistoryDtlID) throws Throwable {
		return EPM_EquipmentCategory.load(this.document.getContext(), value_Long(Structure_ChildEquipmentCategoryID, emm_sNNumberHistoryDtlID));
	}

	/**
	 * WU_IsActive, US_IsActive and SS_IsActive are three separate int flags on the same row.
	 */
	public int getWU_IsActive(Long emm_sNNumberHistoryDtlID) throws Throwable {
		return value_Int(WU_IsActive, emm_sNNumberHistoryDtlID);
	}

	public MM_SNNumber setWU_IsActive(Long emm_sNNumberHistoryDtlID, int value) throws Throwable {
		setValue(WU_IsActive, emm_sNNumberHistoryDtlID, value);
		return this;
	}

	public Long getWU_TableOID(Long emm_sNNumberHistoryDtlID) throws Throwable {
		return value_Long(WU_TableOID, emm_sNNumberHistoryDtlID);
	}

	public MM_SNNumber setWU_TableOID(Long emm_sNNumberHistoryDtlID, Long value) throws Throwable {
		setValue(WU_TableOID, emm_sNNumberHistoryDtlID, value);
		return this;
	}

	public String getStructure_Assist_ChildEquipmentID_CheckConfirm(Long emm_sNNumberHistoryDtlID) throws Throwable {
		return value_String(Structure_Assist_ChildEquipmentID_CheckConfirm, emm_sNNumberHistoryDtlID);
	}

	public MM_SNNumber setStructure_Assist_ChildEquipmentID_CheckConfirm(Long emm_sNNumberHistoryDtlID, String value) throws Throwable {
		setValue(Structure_Assist_ChildEquipmentID_CheckConfirm, emm_sNNumberHistoryDtlID, value);
		return this;
	}

	public Long getTableOID(Long emm_sNNumberHistoryDtlID) throws Throwable {
		return value_Long(TableOID, emm_sNNumberHistoryDtlID);
	}

	public MM_SNNumber setTableOID(Long emm_sNNumberHistoryDtlID, Long value) throws Throwable {
		setValue(TableOID, emm_sNNumberHistoryDtlID, value);
		return this;
	}

	public int getWU_ItemNo(Long emm_sNNumberHistoryDtlID) throws Throwable {
		return value_Int(WU_ItemNo, emm_sNNumberHistoryDtlID);
	}

	public MM_SNNumber setWU_ItemNo(Long emm_sNNumberHistoryDtlID, int value) throws Throwable {
		setValue(WU_ItemNo, emm_sNNumberHistoryDtlID, value);
		return this;
	}

	public Long getWU_SystemObjectTypeID(Long emm_sNNumberHistoryDtlID) throws Throwable {
		return value_Long(WU_SystemObjectTypeID, emm_sNNumberHistoryDtlID);
	}

	public MM_SNNumber setWU_SystemObjectTypeID(Long emm_sNNumberHistoryDtlID, Long value) throws Throwable {
		setValue(WU_SystemObjectTypeID, emm_sNNumberHistoryDtlID, value);
		return this;
	}

	/**
	 * Resolves the WU_ object type of one row; US_ and SS_ object types further down read their
	 * own keys.
	 */
	public EGS_SystemObjectType getWU_SystemObjectType(Long emm_sNNumberHistoryDtlID) throws Throwable {
		return value_Long(WU_SystemObjectTypeID, emm_sNNumberHistoryDtlID).longValue() == 0L ? EGS_SystemObjectType.getInstance() : EGS_SystemObjectType.load(this.document.getContext(), value_Long(WU_SystemObjectTypeID, emm_sNNumberHistoryDtlID));
	}

	public EGS_SystemObjectType getWU_SystemObjectTypeNotNull(Long emm_sNNumberHistoryDtlID) throws Throwable {
		return EGS_SystemObjectType.load(this.document.getContext(), value_Long(WU_SystemObjectTypeID, emm_sNNumberHistoryDtlID));
	}

	/**
	 * 安装/拆卸
	 */
	public int getDirection(Long emm_sNNumberHistoryDtlID) throws Throwable {
		// Direction of one history-detail row, one of the values declared by the Direction_
		// constants.
		return value_Int(Direction, emm_sNNumberHistoryDtlID);
	}

	public MM_SNNumber setDirection(Long emm_sNNumberHistoryDtlID, int value) throws Throwable {
		setValue(Direction, emm_sNNumberHistoryDtlID, value);
		return this;
	}

	public int getWU_HighestNo(Long emm_sNNumberHistoryDtlID) throws Throwable {
		return value_Int(WU_HighestNo, emm_sNNumberHistoryDtlID);
	}

	public MM_SNNumber setWU_HighestNo(Long emm_sNNumberHistoryDtlID, int value) throws Throwable {
		setValue(WU_HighestNo, emm_sNNumberHistoryDtlID, value);
		return this;
	}

	public Long getUS_StatusParaFileID(Long emm_sNNumberHistoryDtlID) throws Throwable {
		return value_Long(US_StatusParaFileID, emm_sNNumberHistoryDtlID);
	}

	public MM_SNNumber setUS_StatusParaFileID(Long emm_sNNumberHistoryDtlID, Long value) throws Throwable {
		setValue(US_StatusParaFileID, emm_sNNumberHistoryDtlID, value);
		return this;
	}

	/**
	 * Per-row status profile reference; 0 returns EGS_StatusParaFile.getInstance().
	 */
	public EGS_StatusParaFile getUS_StatusParaFile(Long emm_sNNumberHistoryDtlID) throws Throwable {
		return value_Long(US_StatusParaFileID, emm_sNNumberHistoryDtlID).longValue() == 0L ? EGS_StatusParaFile.getInstance() : EGS_StatusParaFile.load(this.document.getContext(), value_Long(US_StatusParaFileID, emm_sNNumberHistoryDtlID));
	}

	public EGS_StatusParaFile getUS_StatusParaFileNotNull(Long emm_sNNumberHistoryDtlID) throws Throwable {
		return EGS_StatusParaFile.load(this.document.getContext(), value_Long(US_StatusParaFileID, emm_sNNumberHistoryDtlID));
	}

	public int getStructure_IsExistChildEquipment(Long emm_sNNumberHistoryDtlID) throws Throwable {
		return value_Int(Structure_IsExistChildEquipment, emm_sNNumberHistoryDtlID);
	}

	public MM_SNNumber setStructure_IsExistChildEquipment(Long emm_sNNumberHistoryDtlID, int value) throws Throwable {
		setValue(Structure_IsExistChildEquipment, emm_sNNumberHistoryDtlID, value);
		return this;
	}

	public String getStructure_ChilidPosition(Long emm_sNNumberHistoryDtlID) throws Throwable {
		return value_String(Structure_ChilidPosition, emm_sNNumberHistoryDtlID);
	}

	public MM_SNNumber setStructure_ChilidPosition(Long emm_sNNumberHistoryDtlID, String value) throws Throwable {
		setValue(Structure_ChilidPosition, emm_sNNumberHistoryDtlID, value);
		return this;
	}

	public String getSS_TableName(Long emm_sNNumberHistoryDtlID) throws Throwable {
		return value_String(SS_TableName, emm_sNNumberHistoryDtlID);
	}

	public MM_SNNumber setSS_TableName(Long emm_sNNumberHistoryDtlID, String value) throws Throwable {
		setValue(SS_TableName, emm_sNNumberHistoryDtlID, value);
		return this;
	}

	public Long getStructure_InstallBillDtlID(Long emm_sNNumberHistoryDtlID) throws Throwable {
		return value_Long(Structure_InstallBillDtlID, emm_sNNumberHistoryDtlID);
	}

	public MM_SNNumber setStructure_InstallBillDtlID(Long emm_sNNumberHistoryDtlID, Long value) throws Throwable {
		setValue(Structure_InstallBillDtlID, emm_sNNumberHistoryDtlID, value);
		return this;
	}

	public Long getDtl_SOID(Long emm_sNNumberHistoryDtlID) throws Throwable {
		return value_Long(Dtl_SOID, emm_sNNumberHistoryDtlID);
	}

	public MM_SNNumber setDtl_SOID(Long emm_sNNumberHistoryDtlID, Long value) throws Throwable {
		setValue(Dtl_SOID, emm_sNNumberHistoryDtlID, value);
		return this;
	}

	public Long getUS_SystemObjectTypeID(Long emm_sNNumberHistoryDtlID) throws Throwable {
		return value_Long(US_SystemObjectTypeID, emm_sNNumberHistoryDtlID);
	}

	public MM_SNNumber setUS_SystemObjectTypeID(Long emm_sNNumberHistoryDtlID, Long value) throws Throwable {
		setValue(US_SystemObjectTypeID, emm_sNNumberHistoryDtlID, value);
		return this;
	}

	public EGS_SystemObjectType getUS_SystemObjectType(Long emm_sNNumberHistoryDtlID) throws Throwable {
		return value_Long(US_SystemObjectTypeID, emm_sNNumberHistoryDtlID).longValue() == 0L ? EGS_SystemObjectType.getInstance() : EGS_SystemObjectType.load(this.document.getContext(), value_Long(US_SystemObjectTypeID, emm_sNNumberHistoryDtlID));
	}

	public EGS_SystemObjectType getUS_SystemObjectTypeNotNull(Long emm_sNNumberHistoryDtlID) throws Throwable {
		return EGS_SystemObjectType.load(this.document.getContext(), value_Long(US_SystemObjectTypeID, emm_sNNumberHistoryDtlID));
	}

	public Long getStructure_ChildEquipmentDeleteDate(Long emm_sNNumberHistoryDtlID) throws Throwable {
		return value_Long(Structure_ChildEquipmentDeleteDate, emm_sNNumberHistoryDtlID);
	}

	public MM_SNNumber setStructure_ChildEquipmentDeleteDate(Long emm_sNNumberHistoryDtlID, Long value) throws Throwable {
		setValue(Structure_ChildEquipmentDeleteDate, emm_sNNumberHistoryDtlID, value);
		return this;
	}

	public Long getUS_ERPUserStatusID(Long emm_sNNumberHistoryDtlID) throws Throwable {
		return value_Long(US_ERPUserStatusID, emm_sNNumberHistoryDtlID);
	}

	public MM_SNNumber setUS_ERPUserStatusID(Long emm_sNNumberHistoryDtlID, Long value) throws Throwable {
		setValue(US_ERPUserStatusID, emm_sNNumberHistoryDtlID, value);
		return this;
	}

	/**
	 * Per-row user status reference; WU_ERPUserStatusID further down is a separate key on the same
	 * row.
	 */
	public EGS_ERPUserStatus getUS_ERPUserStatus(Long emm_sNNumberHistoryDtlID) throws Throwable {
		return value_Long(US_ERPUserStatusID, emm_sNNumberHistoryDtlID).longValue() == 0L ? EGS_ERPUserStatus.getInstance() : EGS_ERPUserStatus.load(this.document.getContext(), value_Long(US_ERPUserStatusID, emm_sNNumberHistoryDtlID));
	}

	public EGS_ERPUserStatus getUS_ERPUserStatusNotNull(Long emm_sNNumberHistoryDtlID) throws Throwable {
		return EGS_ERPUserStatus.load(this.document.getContext(), value_Long(US_ERPUserStatusID, emm_sNNumberHistoryDtlID));
	}

	public String getStructure_ChildModelNumbers(Long emm_sNNumberHistoryDtlID) throws Throwable {
		return value_String(Structure_ChildModelNumbers, emm_sNNumberHistoryDtlID);
	}

	public MM_SNNumber setStructure_ChildModelNumbers(Long emm_sNNumberHistoryDtlID, String value) throws Throwable {
		setValue(Structure_ChildModelNumbers, emm_sNNumberHistoryDtlID, value);
		return this;
	}

	public String getStructure_ParentName(Long emm_sNNumberHistoryDtlID) throws Throwable {
		return value_String(Structure_ParentName, emm_sNNumberHistoryDtlID);
	}

	public MM_SNNumber setStructure_ParentName(Long emm_sNNumberHistoryDtlID, String value) throws Throwable {
		setValue(Structure_ParentName, emm_sNNumberHistoryDtlID, value);
		return this;
	}

	public Long getDtl_OID(Long emm_sNNumberHistoryDtlID) throws Throwable {
		return value_Long(Dtl_OID, emm_sNNumberHistoryDtlID);
	}

	public MM_SNNumber setDtl_OID(Long emm_sNNumberHistoryDtlID, Long value) throws Throwable {
		setValue(Dtl_OID, emm_sNNumberHistoryDtlID, value);
		return this;
	}

	public String getBillType(Long emm_sNNumberHistoryDtlID) throws Throwable {
		return value_String(BillType, emm_sNNumberHistoryDtlID);
	}

	public MM_SNNumber setBillType(Long emm_sNNumberHistoryDtlID, String value) throws Throwable {
		setValue(BillType, emm_sNNumberHistoryDtlID, value);
		return this;
	}

	public String getStructure_ChildEquipmentDeleteTime(Long emm_sNNumberHistoryDtlID) throws Throwable {
		return value_String(Structure_ChildEquipmentDeleteTime, emm_sNNumberHistoryDtlID);
	}

	public MM_SNNumber setStructure_ChildEquipmentDeleteTime(Long emm_sNNumberHistoryDtlID, String value) throws Throwable {
		setValue(Structure_ChildEquipmentDeleteTime, emm_sNNumberHistoryDtlID, value);
		return this;
	}

	public Long getWU_ERPUserStatusID(Long emm_sNNumberHistoryDtlID) throws Throwable {
		return value_Long(WU_ERPUserStatusID, emm_sNNumberHistoryDtlID);
	}

	public MM_SNNumber setWU_ERPUserStatusID(Long emm_sNNumberHistoryDtlID, Long value) throws Throwable {
		setValue(WU_ERPUserStatusID, emm_sNNumberHistoryDtlID, value);
		return this;
	}

	public EGS_ERPUserStatus getWU_ERPUserStatus(Long emm_sNNumberHistoryDtlID) throws Throwable {
		return value_Long(WU_ERPUserStatusID, emm_sNNumberHistoryDtlID).longValue() == 0L ? EGS_ERPUserStatus.getInstance() : EGS_ERPUserStatus.load(this.document.getContext(), value_Long(WU_ERPUserStatusID, emm_sNNumberHistoryDtlID));
	}

	public EGS_ERPUserStatus getWU_ERPUserStatusNotNull(Long emm_sNNumberHistoryDtlID) throws Throwable {
		return EGS_ERPUserStatus.load(this.document.getContext(), value_Long(WU_ERPUserStatusID, emm_sNNumberHistoryDtlID));
	}

	public Long getSS_ERPSystemStatusID(Long emm_sNNumberHistoryDtlID) throws Throwable {
		return value_Long(SS_ERPSystemStatusID, emm_sNNumberHistoryDtlID);
	}

	public MM_SNNumber setSS_ERPSystemStatusID(Long emm_sNNumberHistoryDtlID, Long value) throws Throwable {
		setValue(SS_ERPSystemStatusID, emm_sNNumberHistoryDtlID, value);
		return this;
	}

	/**
	 * Per-row system status reference with the usual 0 check.
	 */
	public EGS_ERPSystemStatus getSS_ERPSystemStatus(Long emm_sNNumberHistoryDtlID) throws Throwable {
		return value_Long(SS_ERPSystemStatusID, emm_sNNumberHistoryDtlID).longValue() == 0L ? EGS_ERPSystemStatus.getInstance() : EGS_ERPSystemStatus.load(this.document.getContext(), value_Long(SS_ERPSystemStatusID, emm_sNNumberHistoryDtlID));
	}

	public EGS_ERPSystemStatus getSS_ERPSystemStatusNotNull(Long emm_sNNumberHistoryDtlID) throws Throwable {
		return EGS_ERPSystemStatus.load(this.document.getContext(), value_Long(SS_ERPSystemStatusID, emm_sNNumberHistoryDtlID));
	}

	public Long getSS_SystemObjectTypeID(Long emm_sNNumberHistoryDtlID) throws Throwable {
		return value_Long(SS_SystemObjectTypeID, emm_sNNumberHistoryDtlID);
	}

	public MM_SNNumber setSS_SystemObjectTypeID(Long emm_sNNumberHistoryDtlID, Long value) throws Throwable {
		setValue(SS_SystemObjectTypeID, emm_sNNumberHistoryDtlID, value);
		return this;
	}

	public EGS_SystemObjectType getSS_SystemObjectType(Long emm_sNNumberHistoryDtlID) throws Throwable {
		return value_Long(SS_SystemObjectTypeID, emm_sNNumberHistoryDtlID).longValue() == 0L ? EGS_SystemObjectType.getInstance() : EGS_SystemObjectType.load(this.document.getContext(), value_Long(SS_SystemObjectTypeID, emm_sNNumberHistoryDtlID));
	}

	public EGS_SystemObjectType getSS_SystemObjectTypeNotNull(Long emm_sNNumberHistoryDtlID) throws Throwable {
		return EGS_SystemObjectType.load(this.document.getContext(), value_Long(SS_SystemObjectTypeID, emm_sNNumberHistoryDtlID));
	}

	/**
	 * SrcFormKey is a per-row String, read with the history-detail OID.
	 */
	public String getSrcFormKey(Long emm_sNNumberHistoryDtlID) throws Throwable {
		return value_String(SrcFormKey, emm_sNNumberHistoryDtlID);
	}

	public MM_SNNumber setSrcFormKey(Long emm_sNNumberHistoryDtlID, String value) throws Throwable {
		setValue(SrcFormKey, emm_sNNumberHistoryDtlID, value);
		return this;
	}

	public String getStructure_ChildManufacturers(Long emm_sNNumberHistoryDtlID) throws Throwable {
		return value_String(Structure_ChildManufacturers, emm_sNNumberHistoryDtlID);
	}

	public MM_SNNumber setStructure_ChildManufacturers(Long emm_sNNumberHistoryDtlID, String value) throws Throwable {
		setValue(Structure_ChildManufacturers, emm_sNNumberHistoryDtlID, value);
		return this;
	}

	/**
	 * US_IsActive of one row, read as int.
	 */
	public int getUS_IsActive(Long emm_sNNumberHistoryDtlID) throws Throwable {
		return value_Int(US_IsActive, emm_sNNumberHistoryDtlID);
	}

	public MM_SNNumber setUS_IsActive(Long emm_sNNumberHistoryDtlID, int value) throws Throwable {
		setValue(US_IsActive, emm_sNNumberHistoryDtlID, value);
		return this;
	}

	public Long getSS_TableOID(Long emm_sNNumberHistoryDtlID) throws Throwable {
		return value_Long(SS_TableOID, emm_sNNumberHistoryDtlID);
	}

	public MM_SNNumber setSS_TableOID(Long emm_sNNumberHistoryDtlID, Long value) throws Throwable {
		setValue(SS_TableOID, emm_sNNumberHistoryDtlID, value);
		return this;
	}

	public Long getStructure_ChildEquipmentSOID(Long emm_sNNumberHistoryDtlID) throws Throwable {
		return value_Long(Structure_ChildEquipmentSOID, emm_sNNumberHistoryDtlID);
	}

	public MM_SNNumber setStructure_ChildEquipmentSOID(Long emm_sNNumberHistoryDtlID, Long value) throws Throwable {
		setValue(Structure_ChildEquipmentSOID, emm_sNNumberHistoryDtlID, value);
		return this;
	}

	public String getStructure_ChildDescription(Long emm_sNNumberHistoryDtlID) throws Throwable {
		return value_String(Structure_ChildDescription, emm_sNNumberHistoryDtlID);
	}

	public MM_SNNumber setStructure_ChildDescription(Long emm_sNNumberHistoryDtlID, String value) throws Throwable {
		setValue(Structure_ChildDescription, emm_sNNumberHistoryDtlID, value);
		return this;
	}

	public String getDtl_DocumentNumber(Long emm_sNNumberHistoryDtlID) throws Throwable {
		return value_String(Dtl_DocumentNumber, emm_sNNumberHistoryDtlID);
	}

	public MM_SNNumber setDtl_DocumentNumber(Long emm_sNNumberHistoryDtlID, String value) throws Throwable {
		setValue(Dtl_DocumentNumber, emm_sNNumberHistoryDtlID, value);
		return this;
	}

	public int getDtl_IsSelect(Long emm_sNNumberHistoryDtlID) throws Throwable {
		return value_Int(Dtl_IsSelect, emm_sNNumberHistoryDtlID);
	}

	public MM_SNNumber setDtl_IsSelect(Long emm_sNNumberHistoryDtlID, int value) throws Throwable {
		setValue(Dtl_IsSelect, emm_sNNumberHistoryDtlID, value);
		return this;
	}

	public String getUS_TableName(Long emm_sNNumberHistoryDtlID) throws Throwable {
		return value_String(US_TableName, emm_sNNumberHistoryDtlID);
	}

	public MM_SNNumber setUS_TableName(Long emm_sNNumberHistoryDtlID, String value) throws Throwable {
		setValue(US_TableName, emm_sNNumberHistoryDtlID, value);
		return this;
	}

	public Long getWU_StatusParaFileID(Long emm_sNNumberHistoryDtlID) throws Throwable {
		return value_Long(WU_StatusParaFileID, emm_sNNumberHistoryDtlID);
	}

	public MM_SNNumber setWU_StatusParaFileID(Long emm_sNNumberHistoryDtlID, Long value) throws Throwable {
		setValue(WU_StatusParaFileID, emm_sNNumberHistoryDtlID, value);
		return this;
	}

	public EGS_StatusParaFile getWU_StatusParaFile(Long emm_sNNumberHistoryDtlID) throws Throwable {
		return value_Long(WU_StatusParaFileID, emm_sNNumberHistoryDtlID).longValue() == 0L ? EGS_StatusParaFile.getInstance() : EGS_StatusParaFile.load(this.document.getContext(), value_Long(WU_StatusParaFileID, emm_sNNumberHistoryDtlID));
	}

	public EGS_StatusParaFile getWU_StatusParaFileNotNull(Long emm_sNNumberHistoryDtlID) throws Throwable {
		return EGS_StatusParaFile.load(this.document.getContext(), value_Long(WU_StatusParaFileID, emm_sNNumberHistoryDtlID));
	}

	public int getWU_LowestNo(Long emm_sNNumberHistoryDtlID) throws Throwable {
		return value_Int(WU_LowestNo, emm_sNNumberHistoryDtlID);
	}

	public MM_SNNumber setWU_LowestNo(Long emm_sNNumberHistoryDtlID, int value) throws Throwable {
		setValue(WU_LowestNo, emm_sNNumberHistoryDtlID, value);
		return this;
	}

	/**
	 * Child install time of one row, held as String.
	 */
	public String getStructure_ChildEquipmentInstallTime(Long emm_sNNumberHistoryDtlID) throws Throwable {
		return value_String(Structure_ChildEquipmentInstallTime, emm_sNNumberHistoryDtlID);
	}

	public MM_SNNumber setStructure_ChildEquipmentInstallTime(Long emm_sNNumberHistoryDtlID, String value) throws Throwable {
		setValue(Structure_ChildEquipmentInstallTime, emm_sNNumberHistoryDtlID, value);
		return this;
	}

	public Long getSrcSOID(Long emm_sNNumberHistoryDtlID) throws Throwable {
		return value_Long(SrcSOID, emm_sNNumberHistoryDtlID);
	}

	public MM_SNNumber setSrcSOID(Long emm_sNNumberHistoryDtlID, Long value) throws Throwable {
		setValue(SrcSOID, emm_sNNumberHistoryDtlID, value);
		return this;
	}

	/**
	 * SS_IsActive of one row, read as int.
	 */
	public int getSS_IsActive(Long emm_sNNumberHistoryDtlID) throws Throwable {
		return value_Int(SS_IsActive, emm_sNNumberHistoryDtlID);
	}

	public MM_SNNumber setSS_IsActive(Long emm_sNNumberHistoryDtlID, int value) throws Throwable {
		setValue(SS_IsActive, emm_sNNumberHistoryDtlID, value);
		return this;
	}

	/**
	 * The only Timestamp accessor, reading MakeTime of one history-detail row.
	 */
	public Timestamp getMakeTime(Long emm_sNNumberHistoryDtlID) throws Throwable {
		return value_Timestamp(MakeTime, emm_sNNumberHistoryDtlID);
	}

	public MM_SNNumber setMakeTime(Long emm_sNNumberHistoryDtlID, Timestamp value) throws Throwable {
		setValue(MakeTime, emm_sNNumberHistoryDtlID, value);
		return this;
	}

	/**
	 * Returns the list for a table entity class, chosen by exact class identity, so a subclass of
	 * a listed class reaches the exception at the end.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// The header comes back as a new one-element list; if initEMM_SNNumberHead found no row,
		// that element is null.
		if(tableEntityClass == EMM_SNNumberHead.class) {
			this.initEMM_SNNumberHead();
			List<EMM_SNNumberHead> result = new ArrayList<EMM_SNNumberHead>(1);
			result.add(this.emm_sNNumberHead);
			return (List<T>)result;
		}if(tableEntityClass == EMM_SNNumberHistoryDtl.class) {
			// Detail branches return the live list itself, not a copy, and do not run
			// deleteALLTmp, so entities queued for deletion may still be in it and changes made by
			// the caller go into the entity's cache.
			this.initEMM_SNNumberHistoryDtls();
			return (List<T>)this.emm_sNNumberHistoryDtls;
		} else if(tableEntityClass == EPM_EquipmentHistory.class) {
			this.initEPM_EquipmentHistorys();
			return (List<T>)this.epm_equipmentHistorys;
		} else if(tableEntityClass == EPM_EquipmentInstallDtl.class) {
			this.initEPM_EquipmentInstallDtls();
			return (List<T>)this.epm_equipmentInstallDtls;
		} else if(tableEntityClass == EGS_HeadSystemStatus.class) {
			this.initEGS_HeadSystemStatuss();
			return (List<T>)this.egs_headSystemStatuss;
		} else if(tableEntityClass == EGS_HeadUserStatus.class) {
			this.initEGS_HeadUserStatuss();
			return (List<T>)this.egs_headUserStatuss;
		} else if(tableEntityClass == EGS_HeadWithNoUserStatus.class) {
			this.initEGS_HeadWithNoUserStatuss();
			return (List<T>)this.egs_headWithNoUserStatuss;
		} else if(tableEntityClass == EPP_ProductionResourceTool.class) {
			this.initEPP_ProductionResourceTools();
			return (List<T>)this.epp_productionResourceTools;
		} else if(tableEntityClass == EGS_Object_Classification.class) {
			this.initEGS_Object_Classifications();
			return (List<T>)this.egs_object_Classifications;
		} else if(tableEntityClass == EGS_Object_Characteristic.class) {
			this.initEGS_Object_Characteristics();
			return (List<T>)this.egs_object_Characteristics;
		} else if(tableEntityClass == EPM_MeasuringPointOverview.class) {
			this.initEPM_MeasuringPointOverviews();
			return (List<T>)this.epm_measuringPointOverviews;
		} else if(tableEntityClass == EDMS_DocumentVoucherLink.class) {
			this.initEDMS_DocumentVoucherLinks();
			return (List<T>)this.edms_documentVoucherLinks;
		}
		// A class outside the twelve handled above throws RuntimeException with no message.
		throw new RuntimeException();
	}

	/**
	 * Creates a row for the given table entity class by exact class identity, delegating to the
	 * typed new method.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == EMM_SNNumberHead.class) {
			// The header table cannot be created this way; it throws a RuntimeException with a
			// fixed message.
			throw new RuntimeException("\u5934\u8868\u4e0d\u80fd\u65b0\u589e");
		}if(tableEntityClass == EMM_SNNumberHistoryDtl.class) {
			return (T)this.newEMM_SNNumberHistoryDtl();
		} else if(tableEntityClass == EPM_EquipmentHistory.class) {
			return (T)this.newEPM_EquipmentHistory();
		} else if(tableEntityClass == EPM_EquipmentInstallDtl.class) {
			return (T)this.newEPM_EquipmentInstallDtl();
		} else if(tableEntityClass == EGS_HeadSystemStatus.class) {
			return (T)this.newEGS_HeadSystemStatus();
		} else if(tableEntityClass == EGS_HeadUserStatus.class) {
			return (T)this.newEGS_HeadUserStatus();
		} else if(tableEntityClass == EGS_HeadWithNoUserStatus.class) {
			return (T)this.newEGS_HeadWithNoUserStatus();
		} else if(tableEntityClass == EPP_ProductionResourceTool.class) {
			return (T)this.newEPP_ProductionResourceTool();
		} else if(tableEntityClass == EGS_Object_Classification.class) {
			return (T)this.newEGS_Object_Classification();
		} else if(tableEntityClass == EGS_Object_Characteristic.class) {
			return (T)this.newEGS_Object_Characteristic();
		} else if(tableEntityClass == EPM_MeasuringPointOverview.class) {
			return (T)this.newEPM_MeasuringPointOverview();
		} else if(tableEntityClass == EDMS_DocumentVoucherLink.class) {
			return (T)this.newEDMS_DocumentVoucherLink();
		}
		// Any other class throws RuntimeException with a fixed message.
		throw new RuntimeException("\u4e0d\u5b58\u5728\u7684\u8868\u7c7b\u578b");
	}

	/**
	 * Chooses the delete method with instanceof, unlike the two methods above, so an instance of a
	 * subclass of a table entity class is accepted.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if(tableEntity instanceof EMM_SNNumberHead) {
			// Passing the header entity throws a RuntimeException with a fixed message.
			throw new RuntimeException("\u5934\u8868\u4e0d\u80fd\u5220\u9664");
		}if(tableEntity instanceof EMM_SNNumberHistoryDtl) {
			this.deleteEMM_SNNumberHistoryDtl((EMM_SNNumberHistoryDtl)tableEntity);
			return;
		} else if(tableEntity instanceof EPM_EquipmentHistory) {
			this.deleteEPM_EquipmentHistory((EPM_EquipmentHistory)tableEntity);
			return;
		} else if(tableEntity instanceof EPM_EquipmentInstallDtl) {
			this.deleteEPM_EquipmentInstallDtl((EPM_EquipmentInstallDtl)tableEntity);
			return;
		} else if(tableEntity instanceof EGS_HeadSystemStatus) {
			this.deleteEGS_HeadSystemStatus((EGS_HeadSystemStatus)tableEntity);
			return;
		} else if(tableEntity instanceof EGS_HeadUserStatus) {
			this.deleteEGS_HeadUserStatus((EGS_HeadUserStatus)tableEntity);
			return;
		} else if(tableEntity instanceof EGS_HeadWithNoUserStatus) {
			this.deleteEGS_HeadWithNoUserStatus((EGS_HeadWithNoUserStatus)tableEntity);
			return;
		} else if(tableEntity instanceof EPP_ProductionResourceTool) {
			this.deleteEPP_ProductionResourceTool((EPP_ProductionResourceTool)tableEntity);
			return;
		} else if(tableEntity instanceof EGS_Object_Classification) {
			this.deleteEGS_Object_Classification((EGS_Object_Classification)tableEntity);
			return;
		} else if(tableEntity instanceof EGS_Object_Characteristic) {
			this.deleteEGS_Object_Characteristic((EGS_Object_Characteristic)tableEntity);
			return;
		} else if(tableEntity instanceof EPM_MeasuringPointOverview) {
			this.deleteEPM_MeasuringPointOverview((EPM_MeasuringPointOverview)tableEntity);
			return;
		} else if(tableEntity instanceof EDMS_DocumentVoucherLink) {
			this.deleteEDMS_DocumentVoucherLink((EDMS_DocumentVoucherLink)tableEntity);
			return;
		}
		// An entity of any type not listed above throws a RuntimeException with a fixed message.
		throw new RuntimeException("\u4e0d\u5b58\u5728\u7684\u8868\u7c7b\u578b");
	}

	/**
	 * Lists the twelve table entity classes, header first, in the same order as the dispatch
	 * chains above; the capacity 12 matches that count.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss(){
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(12);
		result.add((Class<T>)EMM_SNNumberHead.class);
		result.add((Class<T>)EMM_SNNumberHistoryDtl.class);
		result.add((Class<T>)EPM_EquipmentHistory.class);
		result.add((Class<T>)EPM_EquipmentInstallDtl.class);
		result.add((Class<T>)EGS_HeadSystemStatus.class);
		result.add((Class<T>)EGS_HeadUserStatus.class);
		result.add((Class<T>)EGS_HeadWithNoUserStatus.class);
		result.add((Class<T>)EPP_ProductionResourceTool.class);
		result.add((Class<T>)EGS_Object_Classification.class);
		result.add((Class<T>)EGS_Object_Characteristic.class);
		result.add((Class<T>)EPM_MeasuringPointOverview.class);
		result.add((Class<T>)EDMS_DocumentVoucherLink.class);
		return result;
	}

	/**
	 * Reads the fields directly without loading anything, so a table never accessed prints as
	 * Null; for a fresh parseDocument result the text is MM_SNNumber: followed by twelve Null
	 * entries separated by commas.
	 */
	@Override
	public String toString(){
		StringBuilder sb = new StringBuilder();
		sb.append("MM_SNNumber:").append(this.emm_sNNumberHead == null ? "Null" : this.emm_sNNumberHead.toString()).append(", ").append(this.emm_sNNumberHistoryDtls == null ? "Null" : this.emm_sNNumberHistoryDtls.toString()).append(", ").append(this.epm_equipmentHistorys == null ? "Null" : this.epm_equipmentHistorys.toString()).append(", ").append(this.epm_equipmentInstallDtls == null ? "Null" : this.epm_equipmentInstallDtls.toString()).append(", ").append(this.egs_headSystemStatuss == null ? "Null" : this.egs_headSystemStatuss.toString()).append(", ").append(this.egs_headUserStatuss == null ? "Null" : this.egs_headUserStatuss.toString()).append(", ").append(this.egs_headWithNoUserStatuss == null ? "Null" : this.egs_headWithNoUserStatuss.toString()).append(", ").append(this.epp_productionResourceTools == null ? "Null" : this.epp_productionResourceTools.toString()).append(", ").append(this.egs_object_Classifications == null ? "Null" : this.egs_object_Classifications.toString()).append(", ").append(this.egs_object_Characteristics == null ? "Null" : this.egs_object_Characteristics.toString()).append(", ").append(this.epm_measuringPointOverviews == null ? "Null" : this.epm_measuringPointOverviews.toString()).append(", ").append(this.edms_documentVoucherLinks == null ? "Null" : this.edms_documentVoucherLinks.toString()).toString();
		return sb.toString();
	}
	
	/**
	 * Returns a new MM_SNNumber_Loader bound to the context; each call makes a separate loader.
	 */
	public static MM_SNNumber_Loader loader(RichDocumentContext context) throws Throwable {
		return new MM_SNNumber_Loader(context);
	}
	
	/**
	 * Shortcut that builds a fresh loader for the context and loads one entity by its OID.
	 */
	public static MM_SNNumber load(RichDocumentContext context, Long oid) throws Throwable {
		return new MM_SNNumber_Loader(context).load(oid);
	}	
}
