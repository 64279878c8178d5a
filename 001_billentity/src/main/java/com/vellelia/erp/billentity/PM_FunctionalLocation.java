package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.meta.form.MetaForm;
import com.vellelia.yigo.struct.datatable.DataTable;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Bill entity for the PM_FunctionalLocation form. It holds one header entity and eight detail
 * tables, and each table is loaded from the underlying document the first time it is asked for.
 */
public class PM_FunctionalLocation extends AbstractBillEntity {
    
    /**
     * Form key for this bill. Its value is the same text as the class name.
     */
    public static final String PM_FunctionalLocation = "PM_FunctionalLocation";

	/**
	 * Operation keys. Each value matches its name character for character, including odd spellings
	 * such as FuncResett, so a value must not be changed on its own.
	 */
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_StructuralList = "StructuralList";
	public static final String Opt_ShowDataOriginList = "ShowDataOriginList";
	public static final String Opt_ChangeDataOrigin = "ChangeDataOrigin";
	public static final String Opt_Classification = "Classification";
	public static final String Opt_ObjectInformation = "ObjectInformation";
	public static final String Opt_Activate = "Activate";
	public static final String Opt_Deactivate = "Deactivate";
	public static final String Opt_FuncSet = "FuncSet";
	public static final String Opt_FuncResett = "FuncResett";
	public static final String Opt_ReplaceFlag = "ReplaceFlag";
	public static final String Opt_Lang = "Lang";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_UIClose = "UIClose";

	/**
	 * The two values a version choice can take: "0" for the current version and "1" for all
	 * versions. They are compared as strings, not numbers.
	 */
	public static final String CurVersion_Value = "0";
	public static final String AllVersion_Value = "1";

	/**
	 * Field keys. Each value is the exact text of its name, and misspellings such as
	 * ReplanceStructureIdentID, RepalceCreateDate and Dismanting_Btn are part of the key.
	 * Correcting one changes which field it addresses.
	 */
	public static final String Tech_CharacteristicUnitID = "Tech_CharacteristicUnitID";
	public static final String LD_POID = "LD_POID";
	public static final String Tech_CharacteristicID = "Tech_CharacteristicID";
	public static final String US_StatusParaFileID = "US_StatusParaFileID";
	public static final String Tech_MeasuringPointSOID = "Tech_MeasuringPointSOID";
	public static final String HeadLblUserStatusWithNO = "HeadLblUserStatusWithNO";
	public static final String CF_IsSelect = "CF_IsSelect";
	public static final String CH_IsOnlyDisplayValue = "CH_IsOnlyDisplayValue";
	public static final String IN_EquipmentInstallTime = "IN_EquipmentInstallTime";
	public static final String ReplanceStructureIdentID = "ReplanceStructureIdentID";
	public static final String CatalogProfileID = "CatalogProfileID";
	public static final String CH_LimitValues = "CH_LimitValues";
	public static final String SequenceValue = "SequenceValue";
	public static final String Tech_MeasuringPointCategoryID = "Tech_MeasuringPointCategoryID";
	public static final String HeadCategoryTypeID_NODB4Other = "HeadCategoryTypeID_NODB4Other";
	public static final String TechnicalObjectID = "TechnicalObjectID";
	public static final String CH_CharacteristicValue = "CH_CharacteristicValue";
	public static final String WU_TableName = "WU_TableName";
	public static final String OK_Btn = "OK_Btn";
	public static final String CH_ClassificationID = "CH_ClassificationID";
	public static final String ObjectClassificationID = "ObjectClassificationID";
	public static final String LD_ObjectCode = "LD_ObjectCode";
	public static final String Tech_CatalogTypeID = "Tech_CatalogTypeID";
	public static final String IN_Position = "IN_Position";
	public static final String CH_ReferenceBill = "CH_ReferenceBill";
	public static final String LD_VoucherID = "LD_VoucherID";
	public static final String WU_HighestNo = "WU_HighestNo";
	public static final String SOID = "SOID";
	public static final String AssetCardSOID = "AssetCardSOID";
	public static final String Orig4MaintPlantID = "Orig4MaintPlantID";
	public static final String ResetPattern = "ResetPattern";
	public static final String IN_ChildEquipmentCategoryID = "IN_ChildEquipmentCategoryID";
	public static final String Orig4CostCenterID = "Orig4CostCenterID";
	public static final String PurchaseCurrencyID = "PurchaseCurrencyID";
	public static final String ConstYear = "ConstYear";
	public static final String WorkCenterID = "WorkCenterID";
	public static final String Installation_Btn = "Installation_Btn";
	public static final String CreateTime = "CreateTime";
	public static final String Tech_IsTransfer = "Tech_IsTransfer";
	public static final String IsShow = "IsShow";
	public static final String CF_Description = "CF_Description";
	public static final String CH_IsSelect = "CH_IsSelect";
	public static final String ReferenceData = "ReferenceData";
	public static final String LD_FormKey = "LD_FormKey";
	public static final String WU_LowestNo = "WU_LowestNo";
	public static final String CH_CategoryTypeID = "CH_CategoryTypeID";
	public static final String AssetsClassID = "AssetsClassID";
	public static final String WU_TableOID = "WU_TableOID";
	public static final String Tech_Notes = "Tech_Notes";
	public static final String SortField = "SortField";
	public static final String CH_POID = "CH_POID";
	public static final String Creator = "Creator";
	public static final String UserStatusText = "UserStatusText";
	public static final String CostCenterID = "CostCenterID";
	public static final String Orig4PlantSectionID = "Orig4PlantSectionID";
	public static final String IsShowAllStatus = "IsShowAllStatus";
	public static final String TreeID = "TreeID";
	public static final String US_SystemObjectTypeID = "US_SystemObjectTypeID";
	public static final String Tech_MeasuringPosition = "Tech_MeasuringPosition";
	public static final String IN_OID = "IN_OID";
	public static final String Orig4AssetCardSOID = "Orig4AssetCardSOID";
	public static final String SS_SystemObjectTypeID = "SS_SystemObjectTypeID";
	public static final String Orig4IsEquipmentInstallAllowed = "Orig4IsEquipmentInstallAllowed";
	public static final String AllVersion = "AllVersion";
	public static final String CF_ClassificationID = "CF_ClassificationID";
	public static final String US_TableName = "US_TableName";
	public static final String Tech_CodeGroupNotes = "Tech_CodeGroupNotes";
	public static final String Orig4BusinessAreaID = "Orig4BusinessAreaID";
	public static final String CF_CategoryStatus = "CF_CategoryStatus";
	public static final String ManufacturerCountryID = "ManufacturerCountryID";
	public static final String ConstMon = "ConstMon";
	public static final String WU_SystemObjectTypeID = "WU_SystemObjectTypeID";
	public static final String LblStrIndicatoring = "LblStrIndicatoring";
	public static final String SS_TableName = "SS_TableName";
	public static final String IsEnableCategoryType = "IsEnableCategoryType";
	public static final String ControllingAreaID = "ControllingAreaID";
	public static final String Room = "Room";
	public static final String Notes = "Notes";
	public static final String IsSelect = "IsSelect";
	public static final String MaintPlantID = "MaintPlantID";
	public static final String FunctionalLocationCategoryID = "FunctionalLocationCategoryID";
	public static final String MainWorkCenterID = "MainWorkCenterID";
	public static final String CF_IsStandardClass = "CF_IsStandardClass";
	public static final String IsInstallationEquip = "IsInstallationEquip";
	public static final String StructTypeID = "StructTypeID";
	public static final String SupFunctionalLocationSOID = "SupFunctionalLocationSOID";
	public static final String DVERID = "DVERID";
	public static final String ReferenceLocationSOID = "ReferenceLocationSOID";
	public static final String SystemStatusText = "SystemStatusText";
	public static final String ManufacturerData = "ManufacturerData";
	public static final String VERID = "VERID";
	public static final String Replace_Btn = "Replace_Btn";
	public static final String LocationID = "LocationID";
	public static final String ReplaceFlagCode = "ReplaceFlagCode";
	public static final String Orig4IsSingleInstallation = "Orig4IsSingleInstallation";
	public static final String CH_CharacteristicValue_CheckRepeatOnly = "CH_CharacteristicValue_CheckRepeatOnly";
	public static final String LD_SOID = "LD_SOID";
	public static final String LD_IsSelect = "LD_IsSelect";
	public static final String WBSElementID = "WBSElementID";
	public static final String WU_ERPUserStatusID = "WU_ERPUserStatusID";
	public static final String SS_ERPSystemStatusID = "SS_ERPSystemStatusID";
	public static final String Position = "Position";
	public static final String CurFormKey = "CurFormKey";
	public static final String US_IsActive = "US_IsActive";
	public static final String PartnerSchemaID = "PartnerSchemaID";
	public static final String InstallSpecs = "InstallSpecs";
	public static final String PreviousMeasDocBtn = "PreviousMeasDocBtn";
	public static final String IN_IsExistChildEquipment = "IN_IsExistChildEquipment";
	public static final String CH_IsDisplayAllowedValues = "CH_IsDisplayAllowedValues";
	public static final String Orig4LocationID = "Orig4LocationID";
	public static final String BusinessAreaID = "BusinessAreaID";
	public static final String Tech_IsCounter = "Tech_IsCounter";
	public static final String TableOID = "TableOID";
	public static final String Orig4MainWorkCenterID = "Orig4MainWorkCenterID";
	public static final String Tech_CodeGroup_Btn = "Tech_CodeGroup_Btn";
	public static final String AssistStatusParaFileID = "AssistStatusParaFileID";
	public static final String WU_ItemNo = "WU_ItemNo";
	public static final String IN_EquipmentDeleteDate = "IN_EquipmentDeleteDate";
	public static final String IN_EquipmentSOID = "IN_EquipmentSOID";
	public static final String ABCIndicatorID = "ABCIndicatorID";
	public static final String HeadLblSystemStatus = "HeadLblSystemStatus";
	public static final String LocationData = "LocationData";
	public static final String CF_ObjectCode = "CF_ObjectCode";
	public static final String Orig4PlannerGroupID = "Orig4PlannerGroupID";
	public static final String GeneralData = "GeneralData";
	public static final String CH_CharacteristicID = "CH_CharacteristicID";
	public static final String IN_ParentName = "IN_ParentName";
	public static final String CF_CategoryTypeID = "CF_CategoryTypeID";
	public static final String ReplaceOperatorID = "ReplaceOperatorID";
	public static final String Orig4ABCIndicatorID = "Orig4ABCIndicatorID";
	public static final String CurLinkObjectOID = "CurLinkObjectOID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String IsEquipmentInstallAllowed = "IsEquipmentInstallAllowed";
	public static final String CH_CharacteristicValueDescription = "CH_CharacteristicValueDescription";
	public static final String ClassificationID = "ClassificationID";
	public static final String Orig4ControllingAreaID = "Orig4ControllingAreaID";
	public static final String CF_ClassificationIDs = "CF_ClassificationIDs";
	public static final String IN_SOID = "IN_SOID";
	public static final String Orig4OrgCompanyCodeID = "Orig4OrgCompanyCodeID";
	public static final String PlannerGroupID = "PlannerGroupID";
	public static final String QueryMeasDocsBtn = "QueryMeasDocsBtn";
	public static final String SS_IsActive = "SS_IsActive";
	public static final String BatchCreateOID = "BatchCreateOID";
	public static final String Orig4CatalogProfileID = "Orig4CatalogProfileID";
	public static final String LD_DocumentVersion = "LD_DocumentVersion";
	public static final String Dismanting_Btn = "Dismanting_Btn";
	public static final String Tech_MeasuringPoint = "Tech_MeasuringPoint";
	public static final String LD_Notes = "LD_Notes";
	public static final String WU_IsActive = "WU_IsActive";
	public static final String Tech_IsSelect = "Tech_IsSelect";
	public static final String IN_ChildModelNumbers = "IN_ChildModelNumbers";
	public static final String LD_VoucherDocumentNumber = "LD_VoucherDocumentNumber";
	public static final String LD_DocumentTypeID = "LD_DocumentTypeID";
	public static final String StartDate = "StartDate";
	public static final String CH_CharacteristicOID = "CH_CharacteristicOID";
	public static final String LD_DocumentPart = "LD_DocumentPart";
	public static final String IsSingleInstallation = "IsSingleInstallation";
	public static final String Orig4StructTypeID = "Orig4StructTypeID";
	public static final String CF_OID = "CF_OID";
	public static final String Manufacturer = "Manufacturer";
	public static final String CH_IsAdd = "CH_IsAdd";
	public static final String StructureIdentificationID = "StructureIdentificationID";
	public static final String IN_ChildDescription = "IN_ChildDescription";
	public static final String Head_CategoryTypeID = "Head_CategoryTypeID";
	public static final String ModelNumber = "ModelNumber";
	public static final String SrcFormKey = "SrcFormKey";
	public static final String IN_ChildManufacturers = "IN_ChildManufacturers";
	public static final String OrgCompanyCodeID = "OrgCompanyCodeID";
	public static final String PurchaseMoney = "PurchaseMoney";
	public static final String CH_CharacteristicSOID = "CH_CharacteristicSOID";
	public static final String IN_EquipmentDeleteTime = "IN_EquipmentDeleteTime";
	public static final String RepalceCreateDate = "RepalceCreateDate";
	public static final String CurLinkObjectSOID = "CurLinkObjectSOID";
	public static final String IsActiveVersion = "IsActiveVersion";
	public static final String WU_StatusParaFileID = "WU_StatusParaFileID";
	public static final String PurchaseDate = "PurchaseDate";
	public static final String ClientID = "ClientID";
	public static final String IsReUse = "IsReUse";
	public static final String IsClassification_NODB4Other = "IsClassification_NODB4Other";
	public static final String ModifyTime = "ModifyTime";
	public static final String PlanningPlantID = "PlanningPlantID";
	public static final String RefFunctionalLocatDocNo = "RefFunctionalLocatDocNo";
	public static final String IN_IsSelect = "IN_IsSelect";
	public static final String CF_SOID = "CF_SOID";
	public static final String Responsibilities = "Responsibilities";
	public static final String MainWorkPlantID = "MainWorkPlantID";
	public static final String US_ERPUserStatusID = "US_ERPUserStatusID";
	public static final String PlantSectionID = "PlantSectionID";
	public static final String Orig4PlanningPlantID = "Orig4PlanningPlantID";
	public static final String Modifier = "Modifier";
	public static final String AccountAssignment = "AccountAssignment";
	public static final String Orig4WBSElementID = "Orig4WBSElementID";
	public static final String SS_TableOID = "SS_TableOID";
	public static final String Orig4WorkCenterID = "Orig4WorkCenterID";
	public static final String Orig4Room = "Orig4Room";
	public static final String IsInheritance = "IsInheritance";
	public static final String IN_EquipmentInstallDate = "IN_EquipmentInstallDate";
	public static final String HeadLblUserStatus = "HeadLblUserStatus";
	public static final String ManufacturerSerialNumber = "ManufacturerSerialNumber";
	public static final String LD_TableKey = "LD_TableKey";

    /**
     * Single header entity. It is null until initEPM_FunctionalLocation finds a row, and stays
     * null if the header table is empty.
     */
    private EPM_FunctionalLocation epm_functionalLocation;
    
    
    /**
     * Each detail table keeps a list, a second list, a map keyed by Long and an init flag. The
     * flag, not a null list, records that loading happened, so an empty table is loaded only once.
     * The header entity, by contrast, is retried while it is null.
     */
    private List<EGS_Object_Classification> egs_object_Classifications;
	private List<EGS_Object_Classification> egs_object_Classification_tmp;
	private Map<Long, EGS_Object_Classification> egs_object_ClassificationMap;
	private boolean egs_object_Classification_init;
    
    private List<EGS_Object_Characteristic> egs_object_Characteristics;
	private List<EGS_Object_Characteristic> egs_object_Characteristic_tmp;
	private Map<Long, EGS_Object_Characteristic> egs_object_CharacteristicMap;
	private boolean egs_object_Characteristic_init;
    
    private List<EPM_MeasuringPointOverview> epm_measuringPointOverviews;
	private List<EPM_MeasuringPointOverview> epm_measuringPointOverview_tmp;
	private Map<Long, EPM_MeasuringPointOverview> epm_measuringPointOverviewMap;
	private boolean epm_measuringPointOverview_init;
    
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
    
    private List<EDMS_DocumentVoucherLink> edms_documentVoucherLinks;
	private List<EDMS_DocumentVoucherLink> edms_documentVoucherLink_tmp;
	private Map<Long, EDMS_DocumentVoucherLink> edms_documentVoucherLinkMap;
	private boolean edms_documentVoucherLink_init;
    
    private List<EPM_EquipmentInstallDtl> epm_equipmentInstallDtls;
	private List<EPM_EquipmentInstallDtl> epm_equipmentInstallDtl_tmp;
	private Map<Long, EPM_EquipmentInstallDtl> epm_equipmentInstallDtlMap;
	private boolean epm_equipmentInstallDtl_init;
    
    private List<EPM_FLOTReplace> epm_fLOTReplaces;
	private List<EPM_FLOTReplace> epm_fLOTReplace_tmp;
	private Map<Long, EPM_FLOTReplace> epm_fLOTReplaceMap;
	private boolean epm_fLOTReplace_init;
    
    private Long idForParseRowSet;
    
    /**
     * Static, so one value is shared by every instance of this class.
     */
    private static MetaForm	metaForm	= null;
	/**
	 * Named integer values for the CF_CategoryStatus field. Only 1, 3 and 4 have constants here.
	 */
	public static final int CF_CategoryStatus_1	= 1;
	public static final int CF_CategoryStatus_3	= 3;
	public static final int CF_CategoryStatus_4	= 4;

    /**
     * Protected, so code outside this package and its subclasses gets instances through
     * parseEntity rather than new.
     */
    protected PM_FunctionalLocation() {
        
    }
    
    
    /**
     * Builds the header entity from the first row of EPM_FunctionalLocation. The null check is the
     * only guard here. When the table has no rows the field stays null, so every later call reads
     * the table again instead of remembering that it was empty.
     */
    private void initEPM_FunctionalLocation() throws Throwable {
        if (this.epm_functionalLocation != null) {
            return;
        }
		DataTable rst = document.get_impl("EPM_FunctionalLocation");
		// An empty table leaves the header null, and callers must handle that. When there are
		// several rows, only the first is wrapped and the rest are ignored.
		if (rst.first()) {
			// The row's own OID becomes the entity's id. The 0 and the table name are passed as
			// they stand, and the table name must match the key used in get_impl above.
			this.epm_functionalLocation = new EPM_FunctionalLocation(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EPM_FunctionalLocation");
		}
    }
    
    /**
     * Loads the classification rows once. A fresh map is created and handed to getTableEntities
     * alongside the list, so the list and the map come from the same load.
     */
    public void initEGS_Object_Classifications() throws Throwable {
		// Once the flag is true it is never cleared in this class, so later changes to the
		// underlying table are not picked up by this call.
		if (egs_object_Classification_init) {
			return;
		}
		egs_object_ClassificationMap = new HashMap<Long, EGS_Object_Classification>();
		egs_object_Classifications = EGS_Object_Classification.getTableEntities(document.getContext(), this, "EGS_Object_Classification", EGS_Object_Classification.class, egs_object_ClassificationMap);
		// The flag is set only after the load returns. If getTableEntities throws, the flag stays
		// false and the next call starts over with a new map instead of keeping a half-filled one.
		egs_object_Classification_init = true;
	}
    
    /**
     * Same load-once pattern as initEGS_Object_Classifications. The flag is set last, so a failed
     * load is retried.
     */
    public void initEGS_Object_Characteristics() throws Throwable {
		if (egs_object_Characteristic_init) {
			return;
		}
		egs_object_CharacteristicMap = new HashMap<Long, EGS_Object_Characteristic>();
		egs_object_Characteristics = EGS_Object_Characteristic.getTableEntities(document.getContext(), this, "EGS_Object_Characteristic", EGS_Object_Characteristic.class, egs_object_CharacteristicMap);
		egs_object_Characteristic_init = true;
	}
    
    /**
     * Same load-once pattern. The table name string and the class passed in must name the same
     * table.
     */
    public void initEPM_MeasuringPointOverviews() throws Throwable {
		if (epm_measuringPointOverview_init) {
			return;
		}
		epm_measuringPointOverviewMap = new HashMap<Long, EPM_MeasuringPointOverview>();
		epm_measuringPointOverviews = EPM_MeasuringPointOverview.getTableEntities(document.getContext(), this, "EPM_MeasuringPointOverview", EPM_MeasuringPointOverview.class, epm_measuringPointOverviewMap);
		epm_measuringPointOverview_init = true;
	}
    
    /**
     * Same load-once pattern for the header system status rows.
     */
    public void initEGS_HeadSystemStatuss() throws Throwable {
		if (egs_headSystemStatus_init) {
			return;
		}
		egs_headSystemStatusMap = new HashMap<Long, EGS_HeadSystemStatus>();
		egs_headSystemStatuss = EGS_HeadSystemStatus.getTableEntities(document.getContext(), this, "EGS_HeadSystemStatus", EGS_HeadSystemStatus.class, egs_headSystemStatusMap);
		egs_headSystemStatus_init = true;
	}
    
    /**
     * Same load-once pattern for the header user status rows.
     */
    public void initEGS_HeadUserStatuss() throws Throwable {
		if (egs_headUserStatus_init) {
			return;
		}
		egs_headUserStatusMap = new HashMap<Long, EGS_HeadUserStatus>();
		egs_headUserStatuss = EGS_HeadUserStatus.getTableEntities(document.getContext(), this, "EGS_HeadUserStatus", EGS_HeadUserStatus.class, egs_headUserStatusMap);
		egs_headUserStatus_init = true;
	}
    
    /**
     * Same load-once pattern for the user status rows kept under the WithNo table.
     */
    public void initEGS_HeadWithNoUserStatuss() throws Throwable {
		if (egs_headWithNoUserStatus_init) {
			return;
		}
		egs_headWithNoUserStatusMap = new HashMap<Long, EGS_HeadWithNoUserStatus>();
		egs_headWithNoUserStatuss = EGS_HeadWithNoUserStatus.getTableEntities(document.getContext(), this, "EGS_HeadWithNoUserStatus", EGS_HeadWithNoUserStatus.class, egs_headWithNoUserStatusMap);
		egs_headWithNoUserStatus_init = true;
	}
    
    /**
     * Same load-once pattern for the document link rows.
     */
    public void initEDMS_DocumentVoucherLinks() throws Throwable {
		if (edms_documentVoucherLink_init) {
			return;
		}
		edms_documentVoucherLinkMap = new HashMap<Long, EDMS_DocumentVoucherLink>();
		edms_documentVoucherLinks = EDMS_DocumentVoucherLink.getTableEntities(document.getContext(), this, "EDMS_DocumentVoucherLink", EDMS_DocumentVoucherLink.class, edms_documentVoucherLinkMap);
		edms_documentVoucherLink_init = true;
	}
    
    /**
     * Same load-once pattern for the equipment install rows.
     */
    public void initEPM_EquipmentInstallDtls() throws Throwable {
		if (epm_equipmentInstallDtl_init) {
			return;
		}
		epm_equipmentInstallDtlMap = new HashMap<Long, EPM_EquipmentInstallDtl>();
		epm_equipmentInstallDtls = EPM_EquipmentInstallDtl.getTableEntities(document.getContext(), this, "EPM_EquipmentInstallDtl", EPM_EquipmentInstallDtl.class, epm_equipmentInstallDtlMap);
		epm_equipmentInstallDtl_init = true;
	}
    
    /**
     * Same load-once pattern for the EPM_FLOTReplace rows.
     */
    public void initEPM_FLOTReplaces() throws Throwable {
		if (epm_fLOTReplace_init) {
			return;
		}
		epm_fLOTReplaceMap = new HashMap<Long, EPM_FLOTReplace>();
		epm_fLOTReplaces = EPM_FLOTReplace.getTableEntities(document.getContext(), this, "EPM_FLOTReplace", EPM_FLOTReplace.class, epm_fLOTReplaceMap);
		epm_fLOTReplace_init = true;
	}
    
    
	/**
	 * Reads the rich document from the context and returns what parseDocument builds from it. No
	 * table is loaded here, because each one loads on first use through its init method.
	 */
	public static PM_FunctionalLocation parseEntity(RichDocumentContext context) throws Throwable {
        PM_FunctionalLocation entity = parseDocument(context.getRichDocument());
        return entity;
    }
}
