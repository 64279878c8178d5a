/*
 * Wraps one PM_FunctionalLocation rich document as a typed entity with a header table,
 * EPM_FunctionalLocation, and nine detail tables. Each detail table has its own family of list,
 * size, lookup, filter, new and delete methods. Detail rows load lazily from the document and are
 * cached per table as a list, an OID-keyed map and an init flag. Deletions reach the document at
 * once but leave the cached list only when deleteALLTmp runs at the start of the next accessor or
 * new-row call. Scalar fields are read and written by key through the inherited value_* and
 * setValue methods, at header level without an OID and per row with one, and ID fields also
 * resolve to referenced entities. Instances come from parseEntity, parseDocument, parseRowSet or
 * load.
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
 * Relies on members it does not declare: document, runValueChanged, value_String, value_Long,
 * value_Int, value_BigDecimal, value_Timestamp and setValue. On top of them it adds per-table
 * caching and named accessors, so a change to how the base class reads or writes a field affects
 * every accessor here.
 */
public class PM_FunctionalLocation extends AbstractBillEntity {
    
    /**
     * Form key. parseDocument requires the form's source key to equal it, and metaForm fetches the
     * MetaForm by it.
     */
    public static final String PM_FunctionalLocation = "PM_FunctionalLocation";

	/**
	 * Operation keys. Each value is the constant's name without the Opt_ prefix; for example
	 * Opt_BillSave holds "BillSave" and Opt_UIClose holds "UIClose".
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
	 * String constants "0" and "1". The AllVersion field they are named after is read and written
	 * as a String by getAllVersion and setAllVersion, so any comparison with them must be a string
	 * equals, not a numeric one.
	 */
	public static final String CurVersion_Value = "0";
	public static final String AllVersion_Value = "1";

	/**
	 * Field keys, each holding its own name. The accessors below pass the same text as string
	 * literals rather than these constants, so renaming a constant leaves them unchanged. Keys
	 * with prefixes such as CH_, CF_, LD_, IN_, WU_, US_, SS_ or Tech_ are read per row with an
	 * OID, as are some unprefixed ones such as IsSelect, IsShow, TableOID and
	 * ObjectClassificationID. DVERID and VERID have no accessor in this class.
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
     * Header row wrapper. It stays null until initEPM_FunctionalLocation finds a first row in the
     * EPM_FunctionalLocation table, or until parseRowSet assigns it from a row that has an
     * EPM_FunctionalLocation_ID column.
     */
    private EPM_FunctionalLocation epm_functionalLocation;
    
    
    /**
     * Classification state, repeated in the same shape for all nine detail tables. It holds the
     * cached list, a queue of entities deleted but not yet removed from that list, an OID-keyed
     * map for single-row lookup, and a flag. Only the matching init method sets the flag, after
     * loading the whole table from the document.
     */
    private List<EGS_Object_Classification> egs_object_Classifications;
	private List<EGS_Object_Classification> egs_object_Classification_tmp;
	private Map<Long, EGS_Object_Classification> egs_object_ClassificationMap;
	private boolean egs_object_Classification_init;
    
    /**
     * Characteristic state. The flag stays false after newEGS_Object_Characteristic or a lookup by
     * OID, so the first list or size call still loads the table and replaces whatever those calls
     * cached.
     */
    private List<EGS_Object_Characteristic> egs_object_Characteristics;
	private List<EGS_Object_Characteristic> egs_object_Characteristic_tmp;
	private Map<Long, EGS_Object_Characteristic> egs_object_CharacteristicMap;
	private boolean egs_object_Characteristic_init;
    
    /**
     * Measuring point overview state. parseRowSet can put a DelayTableEntities list here without
     * setting the flag.
     */
    private List<EPM_MeasuringPointOverview> epm_measuringPointOverviews;
	private List<EPM_MeasuringPointOverview> epm_measuringPointOverview_tmp;
	private Map<Long, EPM_MeasuringPointOverview> epm_measuringPointOverviewMap;
	private boolean epm_measuringPointOverview_init;
    
    /**
     * System status state. List and map are null until a lookup, new-row call, init or parseRowSet
     * creates them, which is why the delete method tests the map for null before removing from it.
     */
    private List<EGS_HeadSystemStatus> egs_headSystemStatuss;
	private List<EGS_HeadSystemStatus> egs_headSystemStatus_tmp;
	private Map<Long, EGS_HeadSystemStatus> egs_headSystemStatusMap;
	private boolean egs_headSystemStatus_init;
    
    /**
     * User status state, same shape. The queue is created by the first delete and set back to null
     * once deleteALLTmp has drained it.
     */
    private List<EGS_HeadUserStatus> egs_headUserStatuss;
	private List<EGS_HeadUserStatus> egs_headUserStatus_tmp;
	private Map<Long, EGS_HeadUserStatus> egs_headUserStatusMap;
	private boolean egs_headUserStatus_init;
    
    /**
     * State for EGS_HeadWithNoUserStatus rows, handled exactly like the two status tables above.
     */
    private List<EGS_HeadWithNoUserStatus> egs_headWithNoUserStatuss;
	private List<EGS_HeadWithNoUserStatus> egs_headWithNoUserStatus_tmp;
	private Map<Long, EGS_HeadWithNoUserStatus> egs_headWithNoUserStatusMap;
	private boolean egs_headWithNoUserStatus_init;
    
    /**
     * State for EDMS_DocumentVoucherLink rows, with the same lifecycle as the classification
     * state.
     */
    private List<EDMS_DocumentVoucherLink> edms_documentVoucherLinks;
	private List<EDMS_DocumentVoucherLink> edms_documentVoucherLink_tmp;
	private Map<Long, EDMS_DocumentVoucherLink> edms_documentVoucherLinkMap;
	private boolean edms_documentVoucherLink_init;
    
    /**
     * State for EPM_EquipmentInstallDtl rows. The map is keyed by row OID both in
     * newEPM_EquipmentInstallDtl and in lookups by id.
     */
    private List<EPM_EquipmentInstallDtl> epm_equipmentInstallDtls;
	private List<EPM_EquipmentInstallDtl> epm_equipmentInstallDtl_tmp;
	private Map<Long, EPM_EquipmentInstallDtl> epm_equipmentInstallDtlMap;
	private boolean epm_equipmentInstallDtl_init;
    
    /**
     * State for EPM_FLOTReplace rows, the last detail table in every dispatch chain below.
     */
    private List<EPM_FLOTReplace> epm_fLOTReplaces;
	private List<EPM_FLOTReplace> epm_fLOTReplace_tmp;
	private Map<Long, EPM_FLOTReplace> epm_fLOTReplaceMap;
	private boolean epm_fLOTReplace_init;
    
    /**
     * Set only by parseRowSet, to the OID of the rows grouped into this instance. The search there
     * compares it with each later row's OID to decide which entity that row extends.
     */
    private Long idForParseRowSet;
    
    /**
     * MetaForm shared by every instance. The first metaForm call fills it, and later calls return
     * it unchanged whatever context they pass.
     */
    private static MetaForm	metaForm	= null;
	/**
	 * Integer codes 1, 3 and 4, named after the per-row CF_CategoryStatus field, which
	 * getCF_CategoryStatus and setCF_CategoryStatus read and write as int.
	 */
	public static final int CF_CategoryStatus_1	= 1;
	public static final int CF_CategoryStatus_3	= 3;
	public static final int CF_CategoryStatus_4	= 4;

    /**
     * Leaves every field at its default. parseDocument sets document right after calling it, and
     * parseRowSet sets idForParseRowSet. The lazy loaders read document, so an instance needs one
     * of those paths before its tables are touched.
     */
    protected PM_FunctionalLocation() {
        
    }
    
    
    /**
     * Loads the header wrapper once. If the field is already set it returns at once; otherwise it
     * reads the EPM_FunctionalLocation table and wraps its first row using that row's OID and row
     * index 0. With an empty table the field stays null, and each later call reads the table
     * again.
     */
    private void initEPM_FunctionalLocation() throws Throwable {
        if (this.epm_functionalLocation != null) {
            return;
        }
		DataTable rst = document.get_impl("EPM_FunctionalLocation");
		// first() both tests for a row and places the table on it, so the getLong("OID") without
		// an index reads that first row.
		if (rst.first()) {
			this.epm_functionalLocation = new EPM_FunctionalLocation(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EPM_FunctionalLocation");
		}
    }
    
    /**
     * Loads all classification rows on first use. It creates a fresh map, passes it with this
     * entity to getTableEntities, keeps the list returned, then sets the flag. A list or map left
     * by an earlier lookup by OID or new-row call is replaced, not merged.
     */
    public void initEGS_Object_Classifications() throws Throwable {
		if (egs_object_Classification_init) {
			return;
		}
		egs_object_ClassificationMap = new HashMap<Long, EGS_Object_Classification>();
		egs_object_Classifications = EGS_Object_Classification.getTableEntities(document.getContext(), this, "EGS_Object_Classification", EGS_Object_Classification.class, egs_object_ClassificationMap);
		// The flag is set only after getTableEntities returns, so if that call throws, the next
		// call starts over with another fresh map.
		egs_object_Classification_init = true;
	}
    
    /**
     * Same loading for characteristic rows, driven by the EGS_Object_Characteristic table name and
     * class.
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
     * Same loading for measuring point overview rows. Once the flag is set, neither
     * newEPM_MeasuringPointOverview nor a lookup by OID replaces these collections again; they
     * only add to them.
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
     * Same loading for system status rows.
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
     * Same loading for user status rows. When the flag is already set, a call costs only the
     * check.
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
     * Same loading for EGS_HeadWithNoUserStatus rows.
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
     * Same loading for document voucher link rows.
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
     * Same loading for equipment install detail rows.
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
     * Same loading for FLOTReplace rows. tableEntities calls each of these init methods directly,
     * without deleteALLTmp.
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
	 * Takes the RichDocument out of the context and defers to parseDocument, so the same form-key
	 * check applies and nothing is loaded yet.
	 */
	public static PM_FunctionalLocation parseEntity(RichDocumentContext context) throws Throwable {
        PM_FunctionalLocation entity = parseDocument(context.getRichDocument());
        return entity;
    }

	/**
	 * Binds a new entity to an existing document after checking that the form's source key is
	 * PM_FunctionalLocation. Any other key raises a RuntimeException whose message says the data
	 * object is not a functional location one. No table is read here; header and details load on
	 * first access.
	 */
	public static PM_FunctionalLocation parseDocument(RichDocument document) throws Throwable {
		MetaForm mf = document.getMetaForm();
		String key = IDLookup.getSourceKey(mf);
		if (!key.equals(PM_FunctionalLocation)) {
			throw new RuntimeException("数据对象不是功能位置(PM_FunctionalLocation)的数据对象,无法生成功能位置(PM_FunctionalLocation)实体.");
		}
		// Each call yields a new entity over the same document, and caches are instance fields.
		// Two entities parsed from one document therefore load and hold separate copies of the
		// rows.
		PM_FunctionalLocation entity = new PM_FunctionalLocation();
		entity.document = document;
		return entity;
	}

	/**
	 * Groups the rows of a flat result table into entities by their OID column, in first-seen
	 * order. For each row, every table whose <table>_ID column is present in the metadata adds one
	 * wrapper built from that row. A null table yields null and an empty table an empty list. The
	 * entities made here get no document, and none of their init flags is set.
	 */
	public static List<PM_FunctionalLocation> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		// Initial capacity is the row count, the most entities possible; duplicate OIDs lead to
		// fewer.
		int length = rst.size();
		List<PM_FunctionalLocation> entityList = new ArrayList<PM_FunctionalLocation>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// The OID column decides grouping: all rows sharing a value end up in one entity.
			Long oid = rst.getLong(rowIndex, "OID");
			PM_FunctionalLocation entity = null;
			// Linear search through the entities built so far, so cost grows with rows times
			// distinct OIDs. For rows with OIDs 7, 9, 7, the third row finds the entity made for
			// the first and adds to it.
			for (PM_FunctionalLocation temEntity : entityList) {
				if (temEntity.idForParseRowSet.equals(oid)) {
					entity = temEntity;
					break;
				}
			}
			// First row with this OID: create the entity and record the OID for the search above.
			if (entity == null) {
				entity = new PM_FunctionalLocation();
				entity.idForParseRowSet = oid;
				entityList.add(entity);
			}
			// The metadata is read again on every row, though it is the same for the whole table;
			// constains reports whether a column is present.
			DataTableMetaData metaData = rst.getMetaData();
			// Each row with the header ID column replaces the header wrapper. For rows 7, 9, 7,
			// the entity for OID 7 keeps the wrapper built from row index 2.
			if (metaData.constains("EPM_FunctionalLocation_ID")) {
				entity.epm_functionalLocation = new EPM_FunctionalLocation(context, rst, oid, rowIndex);
			}
			// The detail list and map are created on the first row that needs them. The list is a
			// DelayTableEntities, and the init flag stays false.
			if (metaData.constains("EGS_Object_Classification_ID")) {
				if (entity.egs_object_Classifications == null) {
					entity.egs_object_Classifications = new DelayTableEntities();
					entity.egs_object_ClassificationMap = new HashMap<Long, EGS_Object_Classification>();
				}
				EGS_Object_Classification egs_object_ClassificationTmp = new EGS_Object_Classification(context, rst, oid, rowIndex);
				entity.egs_object_Classifications.add(egs_object_ClassificationTmp);
				// The map key is the grouping OID, not a per-detail id. Several rows of one entity
				// therefore overwrite one map entry while the list keeps them all: rows 7, 7 give
				// a list of two classifications and a map with one entry, the second.
				entity.egs_object_ClassificationMap.put(oid, egs_object_ClassificationTmp);
			}
			// Characteristics, measuring points, the three status tables, voucher links, install
			// details and replacements below follow the same per-row steps. Each is gated only by
			// its own _ID column, so a row can feed several tables at once.
			if (metaData.constains("EGS_Object_Characteristic_ID")) {
				if (entity.egs_object_Characteristics == null) {
					entity.egs_object_Characteristics = new DelayTableEntities();
					entity.egs_object_CharacteristicMap = new HashMap<Long, EGS_Object_Characteristic>();
				}
				EGS_Object_Characteristic egs_object_CharacteristicTmp = new EGS_Object_Characteristic(context, rst, oid, rowIndex);
				entity.egs_object_Characteristics.add(egs_object_CharacteristicTmp);
				entity.egs_object_CharacteristicMap.put(oid, egs_object_CharacteristicTmp);
			}
			if (metaData.constains("EPM_MeasuringPointOverview_ID")) {
				if (entity.epm_measuringPointOverviews == null) {
					entity.epm_measuringPointOverviews = new DelayTableEntities();
					entity.epm_measuringPointOverviewMap = new HashMap<Long, EPM_MeasuringPointOverview>();
				}
				EPM_MeasuringPointOverview epm_measuringPointOverviewTmp = new EPM_MeasuringPointOverview(context, rst, oid, rowIndex);
				entity.epm_measuringPointOverviews.add(epm_measuringPointOverviewTmp);
				entity.epm_measuringPointOverviewMap.put(oid, epm_measuringPointOverviewTmp);
			}
			if (metaData.constains("EGS_HeadSystemStatus_ID")) {
				if (entity.egs_headSystemStatuss == null) {
					entity.egs_headSystemStatuss = new DelayTableEntities();
					entity.egs_headSystemStatusMap = new HashMap<Long, EGS_HeadSystemStatus>();
				}
				EGS_HeadSystemStatus egs_headSystemStatusTmp = new EGS_HeadSystemStatus(context, rst, oid, rowIndex);
				entity.egs_headSystemStatuss.add(egs_headSystemStatusTmp);
				entity.egs_headSystemStatusMap.put(oid, egs_headSystemStatusTmp);
			}
			if (metaData.constains("EGS_HeadUserStatus_ID")) {
				if (entity.egs_headUserStatuss == null) {
					entity.egs_headUserStatuss = new DelayTableEntities();
					entity.egs_headUserStatusMap = new HashMap<Long, EGS_HeadUserStatus>();
				}
				EGS_HeadUserStatus egs_headUserStatusTmp = new EGS_HeadUserStatus(context, rst, oid, rowIndex);
				entity.egs_headUserStatuss.add(egs_headUserStatusTmp);
				entity.egs_headUserStatusMap.put(oid, egs_headUserStatusTmp);
			}
			if (metaData.constains("EGS_HeadWithNoUserStatus_ID")) {
				if (entity.egs_headWithNoUserStatuss == null) {
					entity.egs_headWithNoUserStatuss = new DelayTableEntities();
					entity.egs_headWithNoUserStatusMap = new HashMap<Long, EGS_HeadWithNoUserStatus>();
				}
				EGS_HeadWithNoUserStatus egs_headWithNoUserStatusTmp = new EGS_HeadWithNoUserStatus(context, rst, oid, rowIndex);
				entity.egs_headWithNoUserStatuss.add(egs_headWithNoUserStatusTmp);
				entity.egs_headWithNoUserStatusMap.put(oid, egs_headWithNoUserStatusTmp);
			}
			if (metaData.constains("EDMS_DocumentVoucherLink_ID")) {
				if (entity.edms_documentVoucherLinks == null) {
					entity.edms_documentVoucherLinks = new DelayTableEntities();
					entity.edms_documentVoucherLinkMap = new HashMap<Long, EDMS_DocumentVoucherLink>();
				}
				EDMS_DocumentVoucherLink edms_documentVoucherLinkTmp = new EDMS_DocumentVoucherLink(context, rst, oid, rowIndex);
				entity.edms_documentVoucherLinks.add(edms_documentVoucherLinkTmp);
				entity.edms_documentVoucherLinkMap.put(oid, edms_documentVoucherLinkTmp);
			}
			if (metaData.constains("EPM_EquipmentInstallDtl_ID")) {
				if (entity.epm_equipmentInstallDtls == null) {
					entity.epm_equipmentInstallDtls = new DelayTableEntities();
					entity.epm_equipmentInstallDtlMap = new HashMap<Long, EPM_EquipmentInstallDtl>();
				}
				EPM_EquipmentInstallDtl epm_equipmentInstallDtlTmp = new EPM_EquipmentInstallDtl(context, rst, oid, rowIndex);
				entity.epm_equipmentInstallDtls.add(epm_equipmentInstallDtlTmp);
				entity.epm_equipmentInstallDtlMap.put(oid, epm_equipmentInstallDtlTmp);
			}
			// Replacement rows are the last block. A table carrying none of the ten _ID columns
			// still yields one entity per distinct OID, with the header and every detail field
			// left null.
			if (metaData.constains("EPM_FLOTReplace_ID")) {
				if (entity.epm_fLOTReplaces == null) {
					entity.epm_fLOTReplaces = new DelayTableEntities();
					entity.epm_fLOTReplaceMap = new HashMap<Long, EPM_FLOTReplace>();
				}
				EPM_FLOTReplace epm_fLOTReplaceTmp = new EPM_FLOTReplace(context, rst, oid, rowIndex);
				entity.epm_fLOTReplaces.add(epm_fLOTReplaceTmp);
				entity.epm_fLOTReplaceMap.put(oid, epm_fLOTReplaceTmp);
			}
		}
		// Entities appear in the order their OIDs first occur in the table.
		return entityList;
	}

	// 从明细列表中移除已标记删除的实体
	private void deleteALLTmp() {
		// For each detail table, removes the entities queued by its delete method from the cached
		// list and drops the queue. A block runs only when a cached list exists and the queue has
		// entries; without a cached list the queue is kept for a later call.
		if (this.egs_object_Classifications != null && this.egs_object_Classification_tmp != null && this.egs_object_Classification_tmp.size() > 0) {
			// removeAll drops every cached element equal to a queued one; with list [a, b, c] and
			// queue [b] the list becomes [a, c].
			egs_object_Classifications.removeAll(this.egs_object_Classification_tmp);
			this.egs_object_Classification_tmp.clear();
			// After clearing, the queue is set to null so the next delete allocates a fresh one.
			this.egs_object_Classification_tmp = null;
		}
		// The remaining eight blocks repeat these steps for their own table, each independent of
		// the others.
		if (this.egs_object_Characteristics != null && this.egs_object_Characteristic_tmp != null && this.egs_object_Characteristic_tmp.size() > 0) {
			egs_object_Characteristics.removeAll(this.egs_object_Characteristic_tmp);
			this.egs_object_Characteristic_tmp.clear();
			this.egs_object_Characteristic_tmp = null;
		}
		if (this.epm_measuringPointOverviews != null && this.epm_measuringPointOverview_tmp != null && this.epm_measuringPointOverview_tmp.size() > 0) {
			epm_measuringPointOverviews.removeAll(this.epm_measuringPointOverview_tmp);
			this.epm_measuringPointOverview_tmp.clear();
			this.epm_measuringPointOverview_tmp = null;
		}
		if (this.egs_headSystemStatuss != null && this.egs_headSystemStatus_tmp != null && this.egs_headSystemStatus_tmp.size() > 0) {
			egs_headSystemStatuss.removeAll(this.egs_headSystemStatus_tmp);
			this.egs_headSystemStatus_tmp.clear();
			this.egs_headSystemStatus_tmp = null;
		}
		if (this.egs_headUserStatuss != null && this.egs_headUserStatus_tmp != null && this.egs_headUserStatus_tmp.size() > 0) {
			egs_headUserStatuss.removeAll(this.egs_headUserStatus_tmp);
			this.egs_headUserStatus_tmp.clear();
			this.egs_headUserStatus_tmp = null;
		}
		if (this.egs_headWithNoUserStatuss != null && this.egs_headWithNoUserStatus_tmp != null && this.egs_headWithNoUserStatus_tmp.size() > 0) {
			egs_headWithNoUserStatuss.removeAll(this.egs_headWithNoUserStatus_tmp);
			this.egs_headWithNoUserStatus_tmp.clear();
			this.egs_headWithNoUserStatus_tmp = null;
		}
		if (this.edms_documentVoucherLinks != null && this.edms_documentVoucherLink_tmp != null && this.edms_documentVoucherLink_tmp.size() > 0) {
			edms_documentVoucherLinks.removeAll(this.edms_documentVoucherLink_tmp);
			this.edms_documentVoucherLink_tmp.clear();
			this.edms_documentVoucherLink_tmp = null;
		}
		if (this.epm_equipmentInstallDtls != null && this.epm_equipmentInstallDtl_tmp != null && this.epm_equipmentInstallDtl_tmp.size() > 0) {
			epm_equipmentInstallDtls.removeAll(this.epm_equipmentInstallDtl_tmp);
			this.epm_equipmentInstallDtl_tmp.clear();
			this.epm_equipmentInstallDtl_tmp = null;
		}
		if (this.epm_fLOTReplaces != null && this.epm_fLOTReplace_tmp != null && this.epm_fLOTReplace_tmp.size() > 0) {
			epm_fLOTReplaces.removeAll(this.epm_fLOTReplace_tmp);
			this.epm_fLOTReplace_tmp.clear();
			this.epm_fLOTReplace_tmp = null;
		}
	}

	/**
	 * 获取功能位置(PM_FunctionalLocation)表单的MetaForm
	 *
	 * @param midContext
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Returns the cached static MetaForm if present; otherwise it asks the context's meta
		// factory for the PM_FunctionalLocation form and stores it. Because the cache is static,
		// whichever context calls first decides the MetaForm that every later caller gets.
		if (metaForm != null) {
			return metaForm;
		}
		metaForm = midContext.getMetaFactory().getMetaForm(PM_FunctionalLocation);
		return metaForm;
	}

	/**
	 * Lazily loads and returns the header wrapper. The result is null when the header table has no
	 * rows.
	 */
	public EPM_FunctionalLocation epm_functionalLocation() throws Throwable {
		this.initEPM_FunctionalLocation();
		return this.epm_functionalLocation;
	}

	/**
	 * Drains the deletion queues of all nine tables, not only this one, then loads the
	 * classification table if needed and returns a new ArrayList copy. Changing the result leaves
	 * the cached rows alone; rows are added or removed through newEGS_Object_Classification and
	 * deleteEGS_Object_Classification instead.
	 */
	public List<EGS_Object_Classification> egs_object_Classifications() throws Throwable {
		deleteALLTmp();
		initEGS_Object_Classifications();
		return new ArrayList<EGS_Object_Classification>(this.egs_object_Classifications);
	}

	/**
	 * Counts after the same two steps, so rows queued for deletion are excluded and an unloaded
	 * table is loaded first.
	 */
	public int egs_object_ClassificationSize() throws Throwable {
		deleteALLTmp();
		initEGS_Object_Classifications();
		return egs_object_Classifications.size();
	}

	/**
	 * Finds one classification row by OID along one of three paths. Once the table is loaded, a
	 * map hit is returned, and a miss is fetched with getTableEntitie and stored in the map only.
	 * Before loading, the collections are created if absent and a map hit is returned; a fetched
	 * entity is then added to both list and map, while a null fetch is returned without caching.
	 */
	public EGS_Object_Classification egs_object_Classification(Long oid) throws Throwable {
		deleteALLTmp();
		// Example: oid 0 or -5 returns null here after only deleteALLTmp has run. A null oid fails
		// with NullPointerException at the unboxing in this comparison.
		if (oid <= 0) {
			return null;
		}
		if (this.egs_object_Classification_init) {
			// Rows deleted through deleteEGS_Object_Classification were taken out of this map, so
			// their OID misses here and is fetched again below.
			if (this.egs_object_ClassificationMap.containsKey(oid)) {
				return this.egs_object_ClassificationMap.get(oid);
			}
			// On the loaded path, the fetched entity goes into the map but not the list, and a
			// null result is stored too. A second call with the same unknown OID therefore returns
			// null from the map without fetching.
			EGS_Object_Classification entity = EGS_Object_Classification.getTableEntitie(this.document.getContext(), this, "EGS_Object_Classification", oid);
			egs_object_ClassificationMap.put(oid, entity);
			return entity;
		}

		// Creating the collections here leaves the flag false, so a later
		// egs_object_Classifications() still runs the init method, which replaces this list and
		// map with freshly loaded ones.
		if (this.egs_object_Classifications == null) {
			this.egs_object_Classifications = new ArrayList<EGS_Object_Classification>();
			this.egs_object_ClassificationMap = new HashMap<Long, EGS_Object_Classification>();
		} else if (this.egs_object_ClassificationMap.containsKey(oid)) {
			return this.egs_object_ClassificationMap.get(oid);
		}

		EGS_Object_Classification entity = EGS_Object_Classification.getTableEntitie(this.document.getContext(), this, "EGS_Object_Classification", oid);

		// A missing row is not cached on this path, so asking for it again fetches again.
		if (entity == null) {
			return null;
		}

		// Worked example before loading: a first call with 42 creates empty collections, fetches
		// e42 and leaves list [e42] and map {42=e42}. A second call with 42 returns e42 from the
		// map without fetching.
		egs_object_Classifications.add(entity);
		egs_object_ClassificationMap.put(oid, entity);
		return entity;
	}

	/**
	 * 按key对应的列过滤返回 EGS_Object_Classifications
	 */
	public List<EGS_Object_Classification> egs_object_Classifications(String key, Object value) throws Throwable {
		// Looks the key up in EGS_Object_Classification.key2ColumnNames and filters a copy of the
		// rows on that column. Queued deletions are applied and the table is loaded before
		// filtering.
		String columnName = EGS_Object_Classification.key2ColumnNames.get(key);
		return EntityUtil.filter(this.egs_object_Classifications(), columnName, value);
	}

	public EGS_Object_Classification newEGS_Object_Classification() throws Throwable {

		// Pending deletions are applied first so the list the new entity joins is current.
		deleteALLTmp();

		// appendDetail adds a row to the document's classification table, passing this entity's
		// runValueChanged setting. It returns the row index whose OID is read next.
		int newRowIndex = this.document.appendDetail("EGS_Object_Classification", this.runValueChanged);
		DataTable dataTable = this.document.get_impl("EGS_Object_Classification");
		Long newOID = dataTable.getLong(newRowIndex, "OID");
		EGS_Object_Classification entity = new EGS_Object_Classification(this.document.getContext(), this, dataTable, newOID, newRowIndex, "EGS_Object_Classification");

		// If the whole table was never loaded, list and map are replaced by empty ones holding
		// only the new entity, dropping entries from earlier OID lookups. The flag stays false, so
		// the next list call reloads everything from the document.
		if (!this.egs_object_Classification_init) {
			this.egs_object_Classifications = new ArrayList<EGS_Object_Classification>();
			this.egs_object_ClassificationMap = new HashMap<Long, EGS_Object_Classification>();
		}
		egs_object_Classifications.add(entity);
		egs_object_ClassificationMap.put(newOID, entity);
		return entity;
	}

	/**
	 * Deletes a classification row in three steps: queue the entity for removal from the cached
	 * list at the next deleteALLTmp, take its OID out of the map now, and delete the detail row
	 * from the document by OID. Until an accessor runs, the cached list still holds the entity, as
	 * tableEntities and toString show.
	 */
	public void deleteEGS_Object_Classification(EGS_Object_Classification egs_object_Classification) throws Throwable {
		if (this.egs_object_Classification_tmp == null) {
			this.egs_object_Classification_tmp = new ArrayList<EGS_Object_Classification>();
		}
		this.egs_object_Classification_tmp.add(egs_object_Classification);

		// If the cached list is an EntityArrayList, its initAll is called before the document row
		// is deleted.
		if (egs_object_Classifications instanceof EntityArrayList) {
			((EntityArrayList) egs_object_Classifications).initAll();
		}
		if (egs_object_ClassificationMap != null) {
			egs_object_ClassificationMap.remove(egs_object_Classification.oid);
		}
		// The document change comes last, after the in-memory bookkeeping; the entity's oid field
		// selects the row.
		document.deleteDetail("EGS_Object_Classification", egs_object_Classification.oid);
	}

	/**
	 * Characteristic list as a copy, taken after draining all deletion queues and loading on first
	 * use.
	 */
	public List<EGS_Object_Characteristic> egs_object_Characteristics() throws Throwable {
		deleteALLTmp();
		initEGS_Object_Characteristics();
		return new ArrayList<EGS_Object_Characteristic>(this.egs_object_Characteristics);
	}

	/**
	 * Same counting rules as egs_object_ClassificationSize: queued deletions are excluded, and an
	 * unloaded table is loaded.
	 */
	public int egs_object_CharacteristicSize() throws Throwable {
		deleteALLTmp();
		initEGS_Object_Characteristics();
		return egs_object_Characteristics.size();
	}

	/**
	 * Same three-path lookup as for classifications: null for ids of 0 or below, then
	 * map-then-fetch once loaded, or cache-on-success before loading.
	 */
	public EGS_Object_Characteristic egs_object_Characteristic(Long oid) throws Throwable {
		deleteALLTmp();
		if (oid <= 0) {
			return null;
		}
		if (this.egs_object_Characteristic_init) {
			if (this.egs_object_CharacteristicMap.containsKey(oid)) {
				return this.egs_object_CharacteristicMap.get(oid);
			}
			EGS_Object_Characteristic entity = EGS_Object_Characteristic.getTableEntitie(this.document.getContext(), this, "EGS_Object_Characteristic", oid);
			// A null fetch is cached here as well, and the list is not touched.
			egs_object_CharacteristicMap.put(oid, entity);
			return entity;
		}

		// Collections created here do not set the flag, so a later list call still reloads and
		// replaces them.
		if (this.egs_object_Characteristics == null) {
			this.egs_object_Characteristics = new ArrayList<EGS_Object_Characteristic>();
			this.egs_object_CharacteristicMap = new HashMap<Long, EGS_Object_Characteristic>();
		} else if (this.egs_object_CharacteristicMap.containsKey(oid)) {
			return this.egs_object_CharacteristicMap.get(oid);
		}

		EGS_Object_Characteristic entity = EGS_Object_Characteristic.getTableEntitie(this.document.getContext(), this, "EGS_Object_Characteristic", oid);

		if (entity == null) {
			return null;
		}

		egs_object_Characteristics.add(entity);
		egs_object_CharacteristicMap.put(oid, entity);
		return entity;
	}

	/**
	 * 按key对应的列过滤返回 EGS_Object_Characteristics
	 */
	public List<EGS_Object_Characteristic> egs_object_Characteristics(String key, Object value) throws Throwable {
		// key2ColumnNames maps the caller's key to a column name, which goes to EntityUtil.filter
		// together with the value.
		String columnName = EGS_Object_Characteristic.key2ColumnNames.get(key);
		return EntityUtil.filter(this.egs_object_Characteristics(), columnName, value);
	}

	/**
	 * Appends a characteristic row in the same order as for classifications: drain queues, append,
	 * read the OID, wrap, then cache.
	 */
	public EGS_Object_Characteristic newEGS_Object_Characteristic() throws Throwable {

		deleteALLTmp();

		int newRowIndex = this.document.appendDetail("EGS_Object_Characteristic", this.runValueChanged);
		DataTable dataTable = this.document.get_impl("EGS_Object_Characteristic");
		Long newOID = dataTable.getLong(newRowIndex, "OID");
		EGS_Object_Characteristic entity = new EGS_Object_Characteristic(this.document.getContext(), this, dataTable, newOID, newRowIndex, "EGS_Object_Characteristic");

		// Without a prior full load, this replaces the list and map, so only the new entity is
		// cached.
		if (!this.egs_object_Characteristic_init) {
			this.egs_object_Characteristics = new ArrayList<EGS_Object_Characteristic>();
			this.egs_object_CharacteristicMap = new HashMap<Long, EGS_Object_Characteristic>();
		}
		egs_object_Characteristics.add(entity);
		egs_object_CharacteristicMap.put(newOID, entity);
		return entity;
	}

	/**
	 * Same deferred deletion as for classifications: the map loses the OID now, and the list loses
	 * the entity at the next deleteALLTmp.
	 */
	public void deleteEGS_Object_Characteristic(EGS_Object_Characteristic egs_object_Characteristic) throws Throwable {
		if (this.egs_object_Characteristic_tmp == null) {
			this.egs_object_Characteristic_tmp = new ArrayList<EGS_Object_Characteristic>();
		}
		this.egs_object_Characteristic_tmp.add(egs_object_Characteristic);

		if (egs_object_Characteristics instanceof EntityArrayList) {
			((EntityArrayList) egs_object_Characteristics).initAll();
		}
		if (egs_object_CharacteristicMap != null) {
			egs_object_CharacteristicMap.remove(egs_object_Characteristic.oid);
		}
		// The row leaves the document by OID after the caches are updated.
		document.deleteDetail("EGS_Object_Characteristic", egs_object_Characteristic.oid);
	}

	/**
	 * Measuring point overview list as a copy, under the same drain-then-load rules.
	 */
	public List<EPM_MeasuringPointOverview> epm_measuringPointOverviews() throws Throwable {
		deleteALLTmp();
		initEPM_MeasuringPointOverviews();
		return new ArrayList<EPM_MeasuringPointOverview>(this.epm_measuringPointOverviews);
	}

	/**
	 * Size after draining queues and loading.
	 */
	public int epm_measuringPointOverviewSize() throws Throwable {
		deleteALLTmp();
		initEPM_MeasuringPointOverviews();
		return epm_measuringPointOverviews.size();
	}

	/**
	 * Same three paths. Before loading, a found entity is appended to the cached list, but the
	 * list and size calls still load the full table first and replace that list.
	 */
	public EPM_MeasuringPointOverview epm_measuringPointOverview(Long oid) throws Throwable {
		deleteALLTmp();
		if (oid <= 0) {
			return null;
		}
		if (this.epm_measuringPointOverview_init) {
			if (this.epm_measuringPointOverviewMap.containsKey(oid)) {
				return this.epm_measuringPointOverviewMap.get(oid);
			}
			EPM_MeasuringPointOverview entity = EPM_MeasuringPointOverview.getTableEntitie(this.document.getContext(), this, "EPM_MeasuringPointOverview", oid);
			epm_measuringPointOverviewMap.put(oid, entity);
			return entity;
		}

		if (this.epm_measuringPointOverviews == null) {
			this.epm_measuringPointOverviews = new ArrayList<EPM_MeasuringPointOverview>();
			this.epm_measuringPointOverviewMap = new HashMap<Long, EPM_MeasuringPointOverview>();
		} else if (this.epm_measuringPointOverviewMap.containsKey(oid)) {
			return this.epm_measuringPointOverviewMap.get(oid);
		}

		EPM_MeasuringPointOverview entity = EPM_MeasuringPointOverview.getTableEntitie(this.document.getContext(), this, "EPM_MeasuringPointOverview", oid);

		if (entity == null) {
			return null;
		}

		epm_measuringPointOverviews.add(entity);
		epm_measuringPointOverviewMap.put(oid, entity);
		return entity;
	}

	/**
	 * 按key对应的列过滤返回 EPM_MeasuringPointOverviews
	 */
	public List<EPM_MeasuringPointOverview> epm_measuringPointOverviews(String key, Object value) throws Throwable {
		// Filters a fresh copy on the column mapped from the key.
		String columnName = EPM_MeasuringPointOverview.key2ColumnNames.get(key);
		return EntityUtil.filter(this.epm_measuringPointOverviews(), columnName, value);
	}

	/**
	 * New measuring point overview row, appended to the document with runValueChanged and wrapped
	 * at its new index.
	 */
	public EPM_MeasuringPointOverview newEPM_MeasuringPointOverview() throws Throwable {

		deleteALLTmp();

		int newRowIndex = this.document.appendDetail("EPM_MeasuringPointOverview", this.runValueChanged);
		DataTable dataTable = this.document.get_impl("EPM_MeasuringPointOverview");
		Long newOID = dataTable.getLong(newRowIndex, "OID");
		EPM_MeasuringPointOverview entity = new EPM_MeasuringPointOverview(this.document.getContext(), this, dataTable, newOID, newRowIndex, "EPM_MeasuringPointOverview");

		// If not yet loaded, the cached collections are reset to hold only this entity.
		if (!this.epm_measuringPointOverview_init) {
			this.epm_measuringPointOverviews = new ArrayList<EPM_MeasuringPointOverview>();
			this.epm_measuringPointOverviewMap = new HashMap<Long, EPM_MeasuringPointOverview>();
		}
		epm_measuringPointOverviews.add(entity);
		epm_measuringPointOverviewMap.put(newOID, entity);
		return entity;
	}

    /**
     * Deferred deletion for measuring point overviews. Here the cast to EntityArrayList names the
     * element type, which has the same effect at run time as the raw cast above.
     */
    public void deleteEPM_MeasuringPointOverview(EPM_MeasuringPointOverview dtl) throws Throwable {
        if (this.epm_measuringPointOverview_tmp==null) {
            this.epm_measuringPointOverview_tmp= new ArrayList<EPM_MeasuringPointOverview>();
        }
        this.epm_measuringPointOverview_tmp.add(dtl);
        if(this.epm_measuringPointOverviews instanceof EntityArrayList){
            ((EntityArrayList<EPM_MeasuringPointOverview>)this.epm_measuringPointOverviews).initAll();
        }
        if(this.epm_measuringPointOverviewMap!=null){
            this.epm_measuringPointOverviewMap.remove(dtl.oid);
        }
        // The document row is removed last, by the entity's oid.
        document.deleteDetail("EPM_MeasuringPointOverview", dtl.oid);
    }
        
    /**
     * System status list as a copy, taken after deleteALLTmp and the init method.
     */
    public List<EGS_HeadSystemStatus> egs_headSystemStatuss() throws Throwable {
        this.deleteALLTmp();
        this.initEGS_HeadSystemStatuss();
        return new ArrayList<EGS_HeadSystemStatus>(this.egs_headSystemStatuss);
    }

    /**
     * Size after the same two steps.
     */
    public int egs_headSystemStatusSize() throws Throwable {
        this.deleteALLTmp();
        this.initEGS_HeadSystemStatuss();
        return this.egs_headSystemStatuss.size();
    }

    /**
     * Lookup by id; headSystemStatusID serves both as the map key and as the OID passed to
     * getTableEntitie, so it must be a row OID.
     */
    public EGS_HeadSystemStatus egs_headSystemStatus(Long headSystemStatusID) throws Throwable {
        this.deleteALLTmp();
        // Compared with 0L: ids of 0 or below give null, and a null id fails at the unboxing.
        if (headSystemStatusID <= 0L) {
            return null;
        }
        if(this.egs_headSystemStatus_init){
            if (this.egs_headSystemStatusMap.containsKey(headSystemStatusID)) {
                return this.egs_headSystemStatusMap.get(headSystemStatusID);
            }
            // After loading, the fetched value is stored in the map even when it is null.
            EGS_HeadSystemStatus dtl = EGS_HeadSystemStatus.getTableEntitie(this.document.getContext(), this, "EGS_HeadSystemStatus", headSystemStatusID);
            this.egs_headSystemStatusMap.put(headSystemStatusID, dtl);
            return dtl;
        }
        // Before loading, the collections are created without setting the flag.
        if (this.egs_headSystemStatuss == null) {
            this.egs_headSystemStatuss = new ArrayList<EGS_HeadSystemStatus>();
            this.egs_headSystemStatusMap = new java.util.HashMap<Long,EGS_HeadSystemStatus>();
        } else if (this.egs_headSystemStatusMap.containsKey(headSystemStatusID)) {
            return this.egs_headSystemStatusMap.get(headSystemStatusID);
        }
        EGS_HeadSystemStatus dtl = EGS_HeadSystemStatus.getTableEntitie(this.document.getContext(), this, "EGS_HeadSystemStatus", headSystemStatusID);
        // No caching when nothing was found, so the same id is fetched again next time.
        if (dtl == null) {
            return null;
        }
        this.egs_headSystemStatuss.add(dtl);
        this.egs_headSystemStatusMap.put(headSystemStatusID, dtl);
        return dtl;
    }

    /**
     * Filters a copy of the system status rows on the column mapped from the key.
     */
    public List<EGS_HeadSystemStatus> egs_headSystemStatuss(String key, Object value) throws Throwable {
        String columnName = EGS_HeadSystemStatus.key2ColumnNames.get(key);
        return EntityUtil.filter(this.egs_headSystemStatuss(), columnName, value);
    }

    /**
     * Same steps as newEGS_Object_Classification under other local names: drain queues, append
     * with runValueChanged, read the OID at the returned index, wrap, cache.
     */
    public EGS_HeadSystemStatus newEGS_HeadSystemStatus() throws Throwable {
        this.deleteALLTmp();
        int newRowIndex = this.document.appendDetail("EGS_HeadSystemStatus", runValueChanged);
        DataTable data = this.document.get_impl("EGS_HeadSystemStatus");
        Long newRowOid = data.getLong(newRowIndex, "OID");
        EGS_HeadSystemStatus dtl = new EGS_HeadSystemStatus(this.document.getContext(), this, data, newRowOid, newRowIndex, "EGS_HeadSystemStatus");
        // If the table was never loaded, this resets list and map, keeping only the new entity.
        if(!this.egs_headSystemStatus_init){
            this.egs_headSystemStatuss = new ArrayList<EGS_HeadSystemStatus>();
            this.egs_headSystemStatusMap = new java.util.HashMap<Long,EGS_HeadSystemStatus>();
        }
        this.egs_headSystemStatuss.add(dtl);
        this.egs_headSystemStatusMap.put(newRowOid, dtl);
        return dtl;
    }

    
    /**
     * Deferred deletion: queue for the list, remove from the map, delete the document row.
     */
    public void deleteEGS_HeadSystemStatus(EGS_HeadSystemStatus dtl) throws Throwable {
        if (this.egs_headSystemStatus_tmp==null) {
            this.egs_headSystemStatus_tmp= new ArrayList<EGS_HeadSystemStatus>();
        }
        this.egs_headSystemStatus_tmp.add(dtl);
        if(this.egs_headSystemStatuss instanceof EntityArrayList){
            ((EntityArrayList<EGS_HeadSystemStatus>)this.egs_headSystemStatuss).initAll();
        }
        if(this.egs_headSystemStatusMap!=null){
            this.egs_headSystemStatusMap.remove(dtl.oid);
        }
        // The document row goes after the caches are updated.
        document.deleteDetail("EGS_HeadSystemStatus", dtl.oid);
    }
        
    /**
     * User status list as a copy. Deletions queued on any of the nine tables are applied before
     * loading.
     */
    public List<EGS_HeadUserStatus> egs_headUserStatuss() throws Throwable {
        this.deleteALLTmp();
        this.initEGS_HeadUserStatuss();
        return new ArrayList<EGS_HeadUserStatus>(this.egs_headUserStatuss);
    }

    /**
     * Size after draining and loading, so it matches the length of egs_headUserStatuss().
     */
    public int egs_headUserStatusSize() throws Throwable {
        this.deleteALLTmp();
        this.initEGS_HeadUserStatuss();
        return this.egs_headUserStatuss.size();
    }

    /**
     * Three-path lookup for user status rows; headUserStatusID is used as the row OID in both the
     * map and the fetch.
     */
    public EGS_HeadUserStatus egs_headUserStatus(Long headUserStatusID) throws Throwable {
        this.deleteALLTmp();
        // Ids of 0 or below give null before any cache or fetch.
        if (headUserStatusID <= 0L) {
            return null;
        }
        if(this.egs_headUserStatus_init){
            if (this.egs_headUserStatusMap.containsKey(headUserStatusID)) {
                return this.egs_headUserStatusMap.get(headUserStatusID);
            }
            // After loading, a miss is fetched and cached in the map even when null, but it is not
            // added to the list.
            EGS_HeadUserStatus dtl = EGS_HeadUserStatus.getTableEntitie(this.document.getContext(), this, "EGS_HeadUserStatus", headUserStatusID);
            this.egs_headUserStatusMap.put(headUserStatusID, dtl);
            return dtl;
        }
        // Before loading, empty collections are created if absent; the flag stays false.
        if (this.egs_headUserStatuss == null) {
            this.egs_headUserStatuss = new ArrayList<EGS_HeadUserStatus>();
            this.egs_headUserStatusMap = new java.util.HashMap<Long,EGS_HeadUserStatus>();
        } else if (this.egs_headUserStatusMap.containsKey(headUserStatusID)) {
            return this.egs_headUserStatusMap.get(headUserStatusID);
        }
        // Only a non-null result is added to both list and map on this path.
        EGS_HeadUserStatus dtl = EGS_HeadUserStatus.getTableEntitie(this.document.getContext(), this, "EGS_HeadUserStatus", headUserStatusID);
        if (dtl == null) {
            return null;
        }
        this.egs_headUserStatuss.add(dtl);
        this.egs_headUserStatusMap.put(headUserStatusID, dtl);
        return dtl;
    }

    /**
     * Key-to-column filter over a fresh copy of the user status rows.
     */
    public List<EGS_HeadUserStatus> egs_headUserStatuss(String key, Object value) throws Throwable {
        String columnName = EGS_HeadUserStatus.key2ColumnNames.get(key);
        return EntityUtil.filter(this.egs_headUserStatuss(), columnName, value);
    }

    /**
     * Appends a user status row and wraps it at the index appendDetail returns.
     */
    public EGS_HeadUserStatus newEGS_HeadUserStatus() throws Throwable {
        this.deleteALLTmp();
        int newRowIndex = this.document.appendDetail("EGS_HeadUserStatus", runValueChanged);
        DataTable data = this.document.get_impl("EGS_HeadUserStatus");
        Long newRowOid = data.getLong(newRowIndex, "OID");
        EGS_HeadUserStatus dtl = new EGS_HeadUserStatus(this.document.getContext(), this, data, newRowOid, newRowIndex, "EGS_HeadUserStatus");
        // Resets the caches if the table was never loaded, so only this entity stays cached.
        if(!this.egs_headUserStatus_init){
            this.egs_headUserStatuss = new ArrayList<EGS_HeadUserStatus>();
            this.egs_headUserStatusMap = new java.util.HashMap<Long,EGS_HeadUserStatus>();
        }
        this.egs_headUserStatuss.add(dtl);
        this.egs_headUserStatusMap.put(newRowOid, dtl);
        return dtl;
    }

    
    /**
     * Deferred deletion for user status rows, same three steps as the other tables.
     */
    public void deleteEGS_HeadUserStatus(EGS_HeadUserStatus dtl) throws Throwable {
        if (this.egs_headUserStatus_tmp==null) {
            this.egs_headUserStatus_tmp= new ArrayList<EGS_HeadUserStatus>();
        }
        this.egs_headUserStatus_tmp.add(dtl);
        if(this.egs_headUserStatuss instanceof EntityArrayList){
            ((EntityArrayList<EGS_HeadUserStatus>)this.egs_headUserStatuss).initAll();
        }
        if(this.egs_headUserStatusMap!=null){
            this.egs_headUserStatusMap.remove(dtl.oid);
        }
        // The document row is removed by OID after the cache updates.
        document.deleteDetail("EGS_HeadUserStatus", dtl.oid);
    }
        
    /**
     * EGS_HeadWithNoUserStatus list as a copy, after draining queues and loading.
     */
    public List<EGS_HeadWithNoUserStatus> egs_headWithNoUserStatuss() throws Throwable {
        this.deleteALLTmp();
        this.initEGS_HeadWithNoUserStatuss();
        return new ArrayList<EGS_HeadWithNoUserStatus>(this.egs_headWithNoUserStatuss);
    }

    /**
     * Size of the same cached list after the same two steps.
     */
    public int egs_headWithNoUserStatusSize() throws Throwable {
        this.deleteALLTmp();
        this.initEGS_HeadWithNoUserStatuss();
        return this.egs_headWithNoUserStatuss.size();
    }

    /**
     * Three-path lookup for these rows, keyed by headWithNoUserStatusID as the row OID.
     */
    public EGS_HeadWithNoUserStatus egs_headWithNoUserStatus(Long headWithNoUserStatusID) throws Throwable {
        this.deleteALLTmp();
        // Ids of 0 or below return null.
        if (headWithNoUserStatusID <= 0L) {
            return null;
        }
        if(this.egs_headWithNoUserStatus_init){
            if (this.egs_headWithNoUserStatusMap.containsKey(headWithNoUserStatusID)) {
                return this.egs_headWithNoUserStatusMap.get(headWithNoUserStatusID);
            }
            // Cached in the map after loading, null results included.
            EGS_HeadWithNoUserStatus dtl = EGS_HeadWithNoUserStatus.getTableEntitie(this.document.getContext(), this, "EGS_HeadWithNoUserStatus", headWithNoUserStatusID);
            this.egs_headWithNoUserStatusMap.put(headWithNoUserStatusID, dtl);
            return dtl;
        }
        // Before loading, the collections are created without the flag.
        if (this.egs_headWithNoUserStatuss == null) {
            this.egs_headWithNoUserStatuss = new ArrayList<EGS_HeadWithNoUserStatus>();
            this.egs_headWithNoUserStatusMap = new java.util.HashMap<Long,EGS_HeadWithNoUserStatus>();
        } else if (this.egs_headWithNoUserStatusMap.containsKey(headWithNoUserStatusID)) {
            return this.egs_headWithNoUserStatusMap.get(headWithNoUserStatusID);
        }
        // A found entity joins both list and map here; null is returned uncached.
        EGS_HeadWithNoUserStatus dtl = EGS_HeadWithNoUserStatus.getTableEntitie(this.document.getContext(), this, "EGS_HeadWithNoUserStatus", headWithNoUserStatusID);
        if (dtl == null) {
            return null;
        }
        this.egs_headWithNoUserStatuss.add(dtl);
        this.egs_headWithNoUserStatusMap.put(headWithNoUserStatusID, dtl);
        return dtl;
    }

    /**
     * Filter over a copy, on the column mapped from the key.
     */
    public List<EGS_HeadWithNoUserStatus> egs_headWithNoUserStatuss(String key, Object value) throws Throwable {
        String columnName = EGS_HeadWithNoUserStatus.key2ColumnNames.get(key);
        return EntityUtil.filter(this.egs_headWithNoUserStatuss(), columnName, value);
    }

    /**
     * New EGS_HeadWithNoUserStatus row, appended and wrapped at its new index.
     */
    public EGS_HeadWithNoUserStatus newEGS_HeadWithNoUserStatus() throws Throwable {
        this.deleteALLTmp();
        int newRowIndex = this.document.appendDetail("EGS_HeadWithNoUserStatus", runValueChanged);
        DataTable data = this.document.get_impl("EGS_HeadWithNoUserStatus");
        Long newRowOid = data.getLong(newRowIndex, "OID");
        EGS_HeadWithNoUserStatus dtl = new EGS_HeadWithNoUserStatus(this.document.getContext(), this, data, newRowOid, newRowIndex, "EGS_HeadWithNoUserStatus");
        // Without a prior load, the caches restart with only this entity.
        if(!this.egs_headWithNoUserStatus_init){
            this.egs_headWithNoUserStatuss = new ArrayList<EGS_HeadWithNoUserStatus>();
            this.egs_headWithNoUserStatusMap = new java.util.HashMap<Long,EGS_HeadWithNoUserStatus>();
        }
        this.egs_headWithNoUserStatuss.add(dtl);
        this.egs_headWithNoUserStatusMap.put(newRowOid, dtl);
        return dtl;
    }

    
    /**
     * Deferred deletion for these rows.
     */
    public void deleteEGS_HeadWithNoUserStatus(EGS_HeadWithNoUserStatus dtl) throws Throwable {
        if (this.egs_headWithNoUserStatus_tmp==null) {
            this.egs_headWithNoUserStatus_tmp= new ArrayList<EGS_HeadWithNoUserStatus>();
        }
        this.egs_headWithNoUserStatus_tmp.add(dtl);
        if(this.egs_headWithNoUserStatuss instanceof EntityArrayList){
            ((EntityArrayList<EGS_HeadWithNoUserStatus>)this.egs_headWithNoUserStatuss).initAll();
        }
        if(this.egs_headWithNoUserStatusMap!=null){
            this.egs_headWithNoUserStatusMap.remove(dtl.oid);
        }
        // Document row deleted last, by OID.
        document.deleteDetail("EGS_HeadWithNoUserStatus", dtl.oid);
    }
        
    /**
     * Voucher link list as a copy, after draining queues and loading.
     */
    public List<EDMS_DocumentVoucherLink> edms_documentVoucherLinks() throws Throwable {
        this.deleteALLTmp();
        this.initEDMS_DocumentVoucherLinks();
        return new ArrayList<EDMS_DocumentVoucherLink>(this.edms_documentVoucherLinks);
    }

    /**
     * Size after the same steps.
     */
    public int edms_documentVoucherLinkSize() throws Throwable {
        this.deleteALLTmp();
        this.initEDMS_DocumentVoucherLinks();
        return this.edms_documentVoucherLinks.size();
    }

    /**
     * Three-path lookup for voucher links; documentVoucherLinkID is used as the row OID.
     */
    public EDMS_DocumentVoucherLink edms_documentVoucherLink(Long documentVoucherLinkID) throws Throwable {
        this.deleteALLTmp();
        // Ids of 0 or below give null.
        if (documentVoucherLinkID <= 0L) {
            return null;
        }
        if(this.edms_documentVoucherLink_init){
            if (this.edms_documentVoucherLinkMap.containsKey(documentVoucherLinkID)) {
                return this.edms_documentVoucherLinkMap.get(documentVoucherLinkID);
            }
            // After loading, the fetch result goes into the map only, even when null.
            EDMS_DocumentVoucherLink dtl = EDMS_DocumentVoucherLink.getTableEntitie(this.document.getContext(), this, "EDMS_DocumentVoucherLink", documentVoucherLinkID);
            this.edms_documentVoucherLinkMap.put(documentVoucherLinkID, dtl);
            return dtl;
        }
        // Before loading, collections are created here without setting the flag.
        if (this.edms_documentVoucherLinks == null) {
            this.edms_documentVoucherLinks = new ArrayList<EDMS_DocumentVoucherLink>();
            this.edms_documentVoucherLinkMap = new java.util.HashMap<Long,EDMS_DocumentVoucherLink>();
        } else if (this.edms_documentVoucherLinkMap.containsKey(documentVoucherLinkID)) {
            return this.edms_documentVoucherLinkMap.get(documentVoucherLinkID);
        }
        // A found link is cached in both list and map; a missing one is not cached.
        EDMS_DocumentVoucherLink dtl = EDMS_DocumentVoucherLink.getTableEntitie(this.document.getContext(), this, "EDMS_DocumentVoucherLink", documentVoucherLinkID);
        if (dtl == null) {
            return null;
        }
        this.edms_documentVoucherLinks.add(dtl);
        this.edms_documentVoucherLinkMap.put(documentVoucherLinkID, dtl);
        return dtl;
    }

    /**
     * Filter over a copy of the voucher link rows.
     */
    public List<EDMS_DocumentVoucherLink> edms_documentVoucherLinks(String key, Object value) throws Throwable {
        String columnName = EDMS_DocumentVoucherLink.key2ColumnNames.get(key);
        return EntityUtil.filter(this.edms_documentVoucherLinks(), columnName, value);
    }

    /**
     * New voucher link row, appended with runValueChanged.
     */
    public EDMS_DocumentVoucherLink newEDMS_DocumentVoucherLink() throws Throwable {
        this.deleteALLTmp();
        int newRowIndex = this.document.appendDetail("EDMS_DocumentVoucherLink", runValueChanged);
        DataTable data = this.document.get_impl("EDMS_DocumentVoucherLink");
        Long newRowOid = data.getLong(newRowIndex, "OID");
        EDMS_DocumentVoucherLink dtl = new EDMS_DocumentVoucherLink(this.document.getContext(), this, data, newRowOid, newRowIndex, "EDMS_DocumentVoucherLink");
        // Resets the caches when the table was never loaded.
        if(!this.edms_documentVoucherLink_init){
            this.edms_documentVoucherLinks = new ArrayList<EDMS_DocumentVoucherLink>();
            this.edms_documentVoucherLinkMap = new java.util.HashMap<Long,EDMS_DocumentVoucherLink>();
        }
        this.edms_documentVoucherLinks.add(dtl);
        this.edms_documentVoucherLinkMap.put(newRowOid, dtl);
        return dtl;
    }

    
    /**
     * Deferred deletion for voucher links.
     */
    public void deleteEDMS_DocumentVoucherLink(EDMS_DocumentVoucherLink dtl) throws Throwable {
        if (this.edms_documentVoucherLink_tmp==null) {
            this.edms_documentVoucherLink_tmp= new ArrayList<EDMS_DocumentVoucherLink>();
        }
        this.edms_documentVoucherLink_tmp.add(dtl);
        if(this.edms_documentVoucherLinks instanceof EntityArrayList){
            ((EntityArrayList<EDMS_DocumentVoucherLink>)this.edms_documentVoucherLinks).initAll();
        }
        if(this.edms_documentVoucherLinkMap!=null){
            this.edms_documentVoucherLinkMap.remove(dtl.oid);
        }
        // The document row is removed last.
        document.deleteDetail("EDMS_DocumentVoucherLink", dtl.oid);
    }
        
    /**
     * Install detail list as a copy, after draining queues and loading.
     */
    public List<EPM_EquipmentInstallDtl> epm_equipmentInstallDtls() throws Throwable {
        this.deleteALLTmp();
        this.initEPM_EquipmentInstallDtls();
        return new ArrayList<EPM_EquipmentInstallDtl>(this.epm_equipmentInstallDtls);
    }

    /**
     * Size after the same steps.
     */
    public int epm_equipmentInstallDtlSize() throws Throwable {
        this.deleteALLTmp();
        this.initEPM_EquipmentInstallDtls();
        return this.epm_equipmentInstallDtls.size();
    }

    /**
     * Three-path lookup for install details; equipmentInstallDtlID is used as the row OID.
     */
    public EPM_EquipmentInstallDtl epm_equipmentInstallDtl(Long equipmentInstallDtlID) throws Throwable {
        this.deleteALLTmp();
        // Ids of 0 or below return null.
        if (equipmentInstallDtlID <= 0L) {
            return null;
        }
        if(this.epm_equipmentInstallDtl_init){
            if (this.epm_equipmentInstallDtlMap.containsKey(equipmentInstallDtlID)) {
                return this.epm_equipmentInstallDtlMap.get(equipmentInstallDtlID);
            }
            // After loading, cached in the map even when null, and not added to the list.
            EPM_EquipmentInstallDtl dtl = EPM_EquipmentInstallDtl.getTableEntitie(this.document.getContext(), this, "EPM_EquipmentInstallDtl", equipmentInstallDtlID);
            this.epm_equipmentInstallDtlMap.put(equipmentInstallDtlID, dtl);
            return dtl;
        }
        // Before loading, the collections are created without the flag.
        if (this.epm_equipmentInstallDtls == null) {
            this.epm_equipmentInstallDtls = new ArrayList<EPM_EquipmentInstallDtl>();
            this.epm_equipmentInstallDtlMap = new java.util.HashMap<Long,EPM_EquipmentInstallDtl>();
        } else if (this.epm_equipmentInstallDtlMap.containsKey(equipmentInstallDtlID)) {
            return this.epm_equipmentInstallDtlMap.get(equipmentInstallDtlID);
        }
        // Only a found entity is cached on this path.
        EPM_EquipmentInstallDtl dtl = EPM_EquipmentInstallDtl.getTableEntitie(this.document.getContext(), this, "EPM_EquipmentInstallDtl", equipmentInstallDtlID);
        if (dtl == null) {
            return null;
        }
        this.epm_equipmentInstallDtls.add(dtl);
        this.epm_equipmentInstallDtlMap.put(equipmentInstallDtlID, dtl);
        return dtl;
    }

    /**
     * Filter over a copy of the install detail rows.
     */
    public List<EPM_EquipmentInstallDtl> epm_equipmentInstallDtls(String key, Object value) throws Throwable {
        String columnName = EPM_EquipmentInstallDtl.key2ColumnNames.get(key);
        return EntityUtil.filter(this.epm_equipmentInstallDtls(), columnName, value);
    }

    /**
     * New install detail row, appended and wrapped at the returned index.
     */
    public EPM_EquipmentInstallDtl newEPM_EquipmentInstallDtl() throws Throwable {
        this.deleteALLTmp();
        int newRowIndex = this.document.appendDetail("EPM_EquipmentInstallDtl", runValueChanged);
        DataTable data = this.document.get_impl("EPM_EquipmentInstallDtl");
        Long newRowOid = data.getLong(newRowIndex, "OID");
        EPM_EquipmentInstallDtl dtl = new EPM_EquipmentInstallDtl(this.document.getContext(), this, data, newRowOid, newRowIndex, "EPM_EquipmentInstallDtl");
        // Without a prior load, the caches restart with only this entity.
        if(!this.epm_equipmentInstallDtl_init){
            this.epm_equipmentInstallDtls = new ArrayList<EPM_EquipmentInstallDtl>();
            this.epm_equipmentInstallDtlMap = new java.util.HashMap<Long,EPM_EquipmentInstallDtl>();
        }
        this.epm_equipmentInstallDtls.add(dtl);
        this.epm_equipmentInstallDtlMap.put(newRowOid, dtl);
        return dtl;
    }

    
    /**
     * Deferred deletion for install details.
     */
    public void deleteEPM_EquipmentInstallDtl(EPM_EquipmentInstallDtl dtl) throws Throwable {
        if (this.epm_equipmentInstallDtl_tmp==null) {
            this.epm_equipmentInstallDtl_tmp= new ArrayList<EPM_EquipmentInstallDtl>();
        }
        this.epm_equipmentInstallDtl_tmp.add(dtl);
        if(this.epm_equipmentInstallDtls instanceof EntityArrayList){
            ((EntityArrayList<EPM_EquipmentInstallDtl>)this.epm_equipmentInstallDtls).initAll();
        }
        if(this.epm_equipmentInstallDtlMap!=null){
            this.epm_equipmentInstallDtlMap.remove(dtl.oid);
        }
        // Document row removed last, by OID.
        document.deleteDetail("EPM_EquipmentInstallDtl", dtl.oid);
    }
        
    /**
     * Replacement list as a copy, after draining queues and loading.
     */
    public List<EPM_FLOTReplace> epm_fLOTReplaces() throws Throwable {
        this.deleteALLTmp();
        this.initEPM_FLOTReplaces();
        return new ArrayList<EPM_FLOTReplace>(this.epm_fLOTReplaces);
    }

    /**
     * Size after the same steps.
     */
    public int epm_fLOTReplaceSize() throws Throwable {
        this.deleteALLTmp();
        this.initEPM_FLOTReplaces();
        return this.epm_fLOTReplaces.size();
    }

    /**
     * Three-path lookup for replacement rows; fLOTReplaceID is used as the row OID.
     */
    public EPM_FLOTReplace epm_fLOTReplace(Long fLOTReplaceID) throws Throwable {
        this.deleteALLTmp();
        // Ids of 0 or below give null.
        if (fLOTReplaceID <= 0L) {
            return null;
        }
        if(this.epm_fLOTReplace_init){
            if (this.epm_fLOTReplaceMap.containsKey(fLOTReplaceID)) {
                return this.epm_fLOTReplaceMap.get(fLOTReplaceID);
            }
            // After loading, the fetch result is cached in the map even when null.
            EPM_FLOTReplace dtl = EPM_FLOTReplace.getTableEntitie(this.document.getContext(), this, "EPM_FLOTReplace", fLOTReplaceID);
            this.epm_fLOTReplaceMap.put(fLOTReplaceID, dtl);
            return dtl;
        }
        // Before loading, collections are created without setting the flag.
        if (this.epm_fLOTReplaces == null) {
            this.epm_fLOTReplaces = new ArrayList<EPM_FLOTReplace>();
            this.epm_fLOTReplaceMap = new java.util.HashMap<Long,EPM_FLOTReplace>();
        } else if (this.epm_fLOTReplaceMap.containsKey(fLOTReplaceID)) {
            return this.epm_fLOTReplaceMap.get(fLOTReplaceID);
        }
        // A found entity joins list and map; null is returned uncached.
        EPM_FLOTReplace dtl = EPM_FLOTReplace.getTableEntitie(this.document.getContext(), this, "EPM_FLOTReplace", fLOTReplaceID);
        if (dtl == null) {
            return null;
        }
        this.epm_fLOTReplaces.add(dtl);
        this.epm_fLOTReplaceMap.put(fLOTReplaceID, dtl);
        return dtl;
    }

	/**
	 * Goes through epm_fLOTReplaces(), so queued deletions are applied and the table is loaded
	 * before filtering.
	 */
	public List<EPM_FLOTReplace> epm_fLOTReplaces(String key, Object value) throws Throwable {
		String column = EPM_FLOTReplace.key2ColumnNames.get(key);
		return EntityUtil.filter(epm_fLOTReplaces(), column, value);
	}

	/**
	 * Same steps as the other new-row methods under the local names pos and rst: drain, append,
	 * read the OID, wrap, cache.
	 */
	public EPM_FLOTReplace newEPM_FLOTReplace() throws Throwable {
		deleteALLTmp();
		int pos = document.appendDetail("EPM_FLOTReplace", this.runValueChanged);
		DataTable rst = document.get_impl("EPM_FLOTReplace");
		Long oid = rst.getLong(pos, "OID");
		EPM_FLOTReplace dtl = new EPM_FLOTReplace(this.document.getContext(), this, rst, oid, pos, "EPM_FLOTReplace");
		// If not yet loaded, list and map are replaced and hold only the new entity.
		if (!epm_fLOTReplace_init) {
			epm_fLOTReplaces = new ArrayList<EPM_FLOTReplace>();
			epm_fLOTReplaceMap = new HashMap<Long, EPM_FLOTReplace>();
		}
		epm_fLOTReplaces.add(dtl);
		epm_fLOTReplaceMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Deferred deletion for replacement rows, the last of the nine delete methods that
	 * deleteTableEntity dispatches to.
	 */
	public void deleteEPM_FLOTReplace(EPM_FLOTReplace dtl) throws Throwable {
		if (this.epm_fLOTReplace_tmp == null) {
			this.epm_fLOTReplace_tmp = new ArrayList<EPM_FLOTReplace>();
		}
		this.epm_fLOTReplace_tmp.add(dtl);
		if (epm_fLOTReplaces instanceof EntityArrayList) {
			((EntityArrayList<EPM_FLOTReplace>) epm_fLOTReplaces).initAll();
		}
		if (epm_fLOTReplaceMap != null) {
			epm_fLOTReplaceMap.remove(dtl.oid);
		}
		// The document row is removed by OID after the cache updates.
		document.deleteDetail("EPM_FLOTReplace", dtl.oid);
	}

	/**获得 制造商数据
	 */
	public String getManufacturerData() throws Throwable {
		// Reads ManufacturerData as a String through value_String. setManufacturerData writes it
		// with setValue and returns this entity, as every setter in this class does, so setters
		// can be chained.
		return value_String("ManufacturerData");
	}

	public PM_FunctionalLocation setManufacturerData(String ManufacturerData) throws Throwable {
		setValue("ManufacturerData", ManufacturerData);
		return this;
	}
	/**获得 更换按钮
	 */
	public String getReplace_Btn() throws Throwable {
		// Button fields such as Replace_Btn are read and written as String values through the same
		// calls as data fields.
		return value_String("Replace_Btn");
	}

	public PM_FunctionalLocation setReplace_Btn(String Replace_Btn) throws Throwable {
		setValue("Replace_Btn", Replace_Btn);
		return this;
	}
	/**获得 位置标识
	 */
	public Long getLocationID() throws Throwable {
		// LocationID is read as a Long; getLocation and getLocationNotNull resolve it to an
		// EGS_Location.
		return value_Long("LocationID");
	}

	public PM_FunctionalLocation setLocationID(Long LocationID) throws Throwable {
		setValue("LocationID", LocationID);
		return this;
	}

	/**
	 * Resolves LocationID: 0 yields EGS_Location.getInstance() without a load, and any other id is
	 * loaded through the document's context. For example, 0 gives getInstance() and 1001 loads
	 * EGS_Location 1001. The id is read twice, once for the test and once for the load, and every
	 * resolver without NotNull in this class follows this rule.
	 */
	public EGS_Location getLocation() throws Throwable {
		if (value_Long("LocationID").longValue() == 0) {
			return EGS_Location.getInstance();
		}
		return EGS_Location.load(this.document.getContext(), value_Long("LocationID"));
	}

	/**
	 * Loads unconditionally, even for id 0, unlike getLocation; what load returns for 0 is up to
	 * EGS_Location. Every NotNull resolver below works this way.
	 */
	public EGS_Location getLocationNotNull() throws Throwable {
		return EGS_Location.load(this.document.getContext(), value_Long("LocationID"));
	}
	/**获得 旧装机数据
	 */
	public String getOrig4IsSingleInstallation() throws Throwable {
		// Orig4IsSingleInstallation is a String while IsSingleInstallation is an int, so copying
		// between them needs a conversion by the caller.
		return value_String("Orig4IsSingleInstallation");
	}

	public PM_FunctionalLocation setOrig4IsSingleInstallation(String Orig4IsSingleInstallation) throws Throwable {
		setValue("Orig4IsSingleInstallation", Orig4IsSingleInstallation);
		return this;
	}
	/**获得 头标签：状态号和用户状态
	 */
	public String getHeadLblUserStatusWithNO() throws Throwable {
		// Header label text kept as a plain String field with no derivation here.
		return value_String("HeadLblUserStatusWithNO");
	}

	public PM_FunctionalLocation setHeadLblUserStatusWithNO(String HeadLblUserStatusWithNO) throws Throwable {
		setValue("HeadLblUserStatusWithNO", HeadLblUserStatusWithNO);
		return this;
	}
	/**获得 WBS元素
	 */
	public Long getWBSElementID() throws Throwable {
		// WBSElementID resolves to EPS_WBSElement through the two methods below.
		return value_Long("WBSElementID");
	}

	public PM_FunctionalLocation setWBSElementID(Long WBSElementID) throws Throwable {
		setValue("WBSElementID", WBSElementID);
		return this;
	}

	/**
	 * Zero rule as in getLocation: WBSElementID 0 yields EPS_WBSElement.getInstance().
	 */
	public EPS_WBSElement getWBSElement() throws Throwable {
		if (value_Long("WBSElementID").longValue() == 0) {
			return EPS_WBSElement.getInstance();
		}
		return EPS_WBSElement.load(this.document.getContext(), value_Long("WBSElementID"));
	}

	public EPS_WBSElement getWBSElementNotNull() throws Throwable {
		return EPS_WBSElement.load(this.document.getContext(), value_Long("WBSElementID"));
	}
	/**获得 位置
	 */
	public String getPosition() throws Throwable {
		// Header Position string; the per-row IN_Position accessor further down uses a different
		// key.
		return value_String("Position");
	}

	public PM_FunctionalLocation setPosition(String Position) throws Throwable {
		setValue("Position", Position);
		return this;
	}
	/**获得 当前表单key
	 */
	public String getCurFormKey() throws Throwable {
		// CurFormKey and SrcFormKey are separate String fields with their own accessors.
		return value_String("CurFormKey");
	}

	public PM_FunctionalLocation setCurFormKey(String CurFormKey) throws Throwable {
		setValue("CurFormKey", CurFormKey);
		return this;
	}
	/**获得 目录参数文件标识
	 */
	public Long getCatalogProfileID() throws Throwable {
		// CatalogProfileID resolves to EQM_CatalogProfile; Orig4CatalogProfileID is a separate
		// String field.
		return value_Long("CatalogProfileID");
	}

	public PM_FunctionalLocation setCatalogProfileID(Long CatalogProfileID) throws Throwable {
		setValue("CatalogProfileID", CatalogProfileID);
		return this;
	}

	public EQM_CatalogProfile getCatalogProfile() throws Throwable {
		if (value_Long("CatalogProfileID").longValue() == 0) {
			return EQM_CatalogProfile.getInstance();
		}
		return EQM_CatalogProfile.load(this.document.getContext(), value_Long("CatalogProfileID"));
	}

	public EQM_CatalogProfile getCatalogProfileNotNull() throws Throwable {
		return EQM_CatalogProfile.load(this.document.getContext(), value_Long("CatalogProfileID"));
	}
	/**获得 合作伙伴方案
	 */
	public Long getPartnerSchemaID() throws Throwable {
		return value_Long("PartnerSchemaID");
	}

	public PM_FunctionalLocation setPartnerSchemaID(Long PartnerSchemaID) throws Throwable {
		setValue("PartnerSchemaID", PartnerSchemaID);
		return this;
	}

	public EMM_PartnerSchema getPartnerSchema() throws Throwable {
		if (value_Long("PartnerSchemaID").longValue() == 0) {
			return EMM_PartnerSchema.getInstance();
		}
		return EMM_PartnerSchema.load(this.document.getContext(), value_Long("PartnerSchemaID"));
	}

	public EMM_PartnerSchema getPartnerSchemaNotNull() throws Throwable {
		return EMM_PartnerSchema.load(this.document.getContext(), value_Long("PartnerSchemaID"));
	}
	/**获得 安装规格
	 */
	public String getInstallSpecs() throws Throwable {
		return value_String("InstallSpecs");
	}

	public PM_FunctionalLocation setInstallSpecs(String InstallSpecs) throws Throwable {
		setValue("InstallSpecs", InstallSpecs);
		return this;
	}
	/**获得 前一个量度文件按钮
	 */
	public String getPreviousMeasDocBtn() throws Throwable {
		return value_String("PreviousMeasDocBtn");
	}

	public PM_FunctionalLocation setPreviousMeasDocBtn(String PreviousMeasDocBtn) throws Throwable {
		setValue("PreviousMeasDocBtn", PreviousMeasDocBtn);
		return this;
	}
	/**获得 序列值
	 */
	public int getSequenceValue() throws Throwable {
		// SequenceValue is an int read with value_Int, and the setter boxes it with
		// Integer.valueOf before setValue.
		return value_Int("SequenceValue");
	}

	public PM_FunctionalLocation setSequenceValue(int SequenceValue) throws Throwable {
		setValue("SequenceValue", Integer.valueOf(SequenceValue));
		return this;
	}
	/**获得 头类别类型
	 */
	public Long getHeadCategoryTypeID_NODB4Other() throws Throwable {
		// HeadCategoryTypeID_NODB4Other has only a Long getter and setter and no resolver, unlike
		// Head_CategoryTypeID, which resolves to EMM_CategoryType.
		return value_Long("HeadCategoryTypeID_NODB4Other");
	}

	public PM_FunctionalLocation setHeadCategoryTypeID_NODB4Other(Long HeadCategoryTypeID_NODB4Other) throws Throwable {
		setValue("HeadCategoryTypeID_NODB4Other", HeadCategoryTypeID_NODB4Other);
		return this;
	}
	/**获得 技术对象标识
	 */
	public Long getTechnicalObjectID() throws Throwable {
		// TechnicalObjectID resolves to EPM_TechnicalObject through the two methods below.
		return value_Long("TechnicalObjectID");
	}

	public PM_FunctionalLocation setTechnicalObjectID(Long TechnicalObjectID) throws Throwable {
		setValue("TechnicalObjectID", TechnicalObjectID);
		return this;
	}

	public EPM_TechnicalObject getTechnicalObject() throws Throwable {
		if (value_Long("TechnicalObjectID").longValue() == 0) {
			return EPM_TechnicalObject.getInstance();
		}
		return EPM_TechnicalObject.load(this.document.getContext(), value_Long("TechnicalObjectID"));
	}

	public EPM_TechnicalObject getTechnicalObjectNotNull() throws Throwable {
		return EPM_TechnicalObject.load(this.document.getContext(), value_Long("TechnicalObjectID"));
	}
	/**获得 旧的位置标识
	 */
	public String getOrig4LocationID() throws Throwable {
		// Orig4LocationID is a String while LocationID is a Long, so the two cannot be compared
		// without conversion.
		return value_String("Orig4LocationID");
	}

	public PM_FunctionalLocation setOrig4LocationID(String Orig4LocationID) throws Throwable {
		setValue("Orig4LocationID", Orig4LocationID);
		return this;
	}
	/**获得 确定按钮
	 */
	public String getOK_Btn() throws Throwable {
		return value_String("OK_Btn");
	}

	public PM_FunctionalLocation setOK_Btn(String OK_Btn) throws Throwable {
		setValue("OK_Btn", OK_Btn);
		return this;
	}
	/**获得 业务范围
	 */
	public Long getBusinessAreaID() throws Throwable {
		// BusinessAreaID resolves to BK_BusinessArea; its String counterpart is
		// Orig4BusinessAreaID.
		return value_Long("BusinessAreaID");
	}

	public PM_FunctionalLocation setBusinessAreaID(Long BusinessAreaID) throws Throwable {
		setValue("BusinessAreaID", BusinessAreaID);
		return this;
	}

	public BK_BusinessArea getBusinessArea() throws Throwable {
		if (value_Long("BusinessAreaID").longValue() == 0) {
			return BK_BusinessArea.getInstance();
		}
		return BK_BusinessArea.load(this.document.getContext(), value_Long("BusinessAreaID"));
	}

	public BK_BusinessArea getBusinessAreaNotNull() throws Throwable {
		return BK_BusinessArea.load(this.document.getContext(), value_Long("BusinessAreaID"));
	}
	/**获得 旧的主工作中心标识
	 */
	public String getOrig4MainWorkCenterID() throws Throwable {
		return value_String("Orig4MainWorkCenterID");
	}

	public PM_FunctionalLocation setOrig4MainWorkCenterID(String Orig4MainWorkCenterID) throws Throwable {
		setValue("Orig4MainWorkCenterID", Orig4MainWorkCenterID);
		return this;
	}
	/**获得 辅助状态参数文件
	 */
	public Long getAssistStatusParaFileID() throws Throwable {
		// AssistStatusParaFileID resolves to EGS_StatusParaFile, the same type that the per-row
		// US_StatusParaFileID and WU_StatusParaFileID resolve to.
		return value_Long("AssistStatusParaFileID");
	}

	public PM_FunctionalLocation setAssistStatusParaFileID(Long AssistStatusParaFileID) throws Throwable {
		setValue("AssistStatusParaFileID", AssistStatusParaFileID);
		return this;
	}

	public EGS_StatusParaFile getAssistStatusParaFile() throws Throwable {
		if (value_Long("AssistStatusParaFileID").longValue() == 0) {
			return EGS_StatusParaFile.getInstance();
		}
		return EGS_StatusParaFile.load(this.document.getContext(), value_Long("AssistStatusParaFileID"));
	}

	public EGS_StatusParaFile getAssistStatusParaFileNotNull() throws Throwable {
		return EGS_StatusParaFile.load(this.document.getContext(), value_Long("AssistStatusParaFileID"));
	}
	/**获得 ABC标识
	 */
	public Long getABCIndicatorID() throws Throwable {
		// ABCIndicatorID resolves to EPM_ABCIndicator; Orig4ABCIndicatorID is a separate String.
		return value_Long("ABCIndicatorID");
	}

	public PM_FunctionalLocation setABCIndicatorID(Long ABCIndicatorID) throws Throwable {
		setValue("ABCIndicatorID", ABCIndicatorID);
		return this;
	}

	public EPM_ABCIndicator getABCIndicator() throws Throwable {
		if (value_Long("ABCIndicatorID").longValue() == 0) {
			return EPM_ABCIndicator.getInstance();
		}
		return EPM_ABCIndicator.load(this.document.getContext(), value_Long("ABCIndicatorID"));
	}

	public EPM_ABCIndicator getABCIndicatorNotNull() throws Throwable {
		return EPM_ABCIndicator.load(this.document.getContext(), value_Long("ABCIndicatorID"));
	}
	/**获得 SOID
	 */
	public Long getSOID() throws Throwable {
		// SOID is read and written as a plain Long and has no resolver.
		return value_Long("SOID");
	}

	public PM_FunctionalLocation setSOID(Long SOID) throws Throwable {
		setValue("SOID", SOID);
		return this;
	}
	/**获得 资产卡片SOID
	 */
	public Long getAssetCardSOID() throws Throwable {
		// AssetCardSOID is a Long, whereas Orig4AssetCardSOID further down is a String.
		return value_Long("AssetCardSOID");
	}

	public PM_FunctionalLocation setAssetCardSOID(Long AssetCardSOID) throws Throwable {
		setValue("AssetCardSOID", AssetCardSOID);
		return this;
	}
	/**获得 系统状态
	 */
	public String getHeadLblSystemStatus() throws Throwable {
		return value_String("HeadLblSystemStatus");
	}

	public PM_FunctionalLocation setHeadLblSystemStatus(String HeadLblSystemStatus) throws Throwable {
		setValue("HeadLblSystemStatus", HeadLblSystemStatus);
		return this;
	}
	/**获得 位置数据
	 */
	public String getLocationData() throws Throwable {
		return value_String("LocationData");
	}

	public PM_FunctionalLocation setLocationData(String LocationData) throws Throwable {
		setValue("LocationData", LocationData);
		return this;
	}
	/**获得 旧计划组标识
	 */
	public String getOrig4PlannerGroupID() throws Throwable {
		return value_String("Orig4PlannerGroupID");
	}

	public PM_FunctionalLocation setOrig4PlannerGroupID(String Orig4PlannerGroupID) throws Throwable {
		setValue("Orig4PlannerGroupID", Orig4PlannerGroupID);
		return this;
	}
	/**获得 常规数据
	 */
	public String getGeneralData() throws Throwable {
		return value_String("GeneralData");
	}

	public PM_FunctionalLocation setGeneralData(String GeneralData) throws Throwable {
		setValue("GeneralData", GeneralData);
		return this;
	}
	/**获得 旧维护工厂标识
	 */
	public String getOrig4MaintPlantID() throws Throwable {
		return value_String("Orig4MaintPlantID");
	}

	public PM_FunctionalLocation setOrig4MaintPlantID(String Orig4MaintPlantID) throws Throwable {
		setValue("Orig4MaintPlantID", Orig4MaintPlantID);
		return this;
	}
	/**获得 重置模式
	 */
	public String getResetPattern() throws Throwable {
		return value_String("ResetPattern");
	}

	public PM_FunctionalLocation setResetPattern(String ResetPattern) throws Throwable {
		setValue("ResetPattern", ResetPattern);
		return this;
	}
	/**获得 旧的成本中心标识
	 */
	public String getOrig4CostCenterID() throws Throwable {
		return value_String("Orig4CostCenterID");
	}

	public PM_FunctionalLocation setOrig4CostCenterID(String Orig4CostCenterID) throws Throwable {
		setValue("Orig4CostCenterID", Orig4CostCenterID);
		return this;
	}
	/**获得 采购货币
	 */
	public Long getPurchaseCurrencyID() throws Throwable {
		// PurchaseCurrencyID resolves to BK_Currency; PurchaseMoney is a separate BigDecimal
		// field.
		return value_Long("PurchaseCurrencyID");
	}

	public PM_FunctionalLocation setPurchaseCurrencyID(Long PurchaseCurrencyID) throws Throwable {
		setValue("PurchaseCurrencyID", PurchaseCurrencyID);
		return this;
	}

	public BK_Currency getPurchaseCurrency() throws Throwable {
		if (value_Long("PurchaseCurrencyID").longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(this.document.getContext(), value_Long("PurchaseCurrencyID"));
	}

	public BK_Currency getPurchaseCurrencyNotNull() throws Throwable {
		return BK_Currency.load(this.document.getContext(), value_Long("PurchaseCurrencyID"));
	}
	/**获得 建造年度
	 */
	public int getConstYear() throws Throwable {
		// ConstYear is an int boxed with Integer.valueOf; ConstMon's setter passes the int
		// directly, which autoboxing makes equivalent.
		return value_Int("ConstYear");
	}

	public PM_FunctionalLocation setConstYear(int ConstYear) throws Throwable {
		setValue("ConstYear", Integer.valueOf(ConstYear));
		return this;
	}
	/**获得 工作中心
	 */
	public Long getWorkCenterID() throws Throwable {
		// WorkCenterID and MainWorkCenterID both resolve to BK_WorkCenter but are separate fields.
		return value_Long("WorkCenterID");
	}

	public PM_FunctionalLocation setWorkCenterID(Long WorkCenterID) throws Throwable {
		setValue("WorkCenterID", WorkCenterID);
		return this;
	}

	public BK_WorkCenter getWorkCenter() throws Throwable {
		if (value_Long("WorkCenterID").longValue() == 0) {
			return BK_WorkCenter.getInstance();
		}
		return BK_WorkCenter.load(this.document.getContext(), value_Long("WorkCenterID"));
	}

	public BK_WorkCenter getWorkCenterNotNull() throws Throwable {
		return BK_WorkCenter.load(this.document.getContext(), value_Long("WorkCenterID"));
	}
	/**获得 装机按钮
	 */
	public String getInstallation_Btn() throws Throwable {
		return value_String("Installation_Btn");
	}

	public PM_FunctionalLocation setInstallation_Btn(String Installation_Btn) throws Throwable {
		setValue("Installation_Btn", Installation_Btn);
		return this;
	}
	/**获得 创建时间
	 */
	public Timestamp getCreateTime() throws Throwable {
		// CreateTime is read-only here: a Timestamp with no setter. Creator, Modifier and
		// ModifyTime are likewise read-only.
		return value_Timestamp("CreateTime");
	}
	/**获得 旧的ABC标识
	 */
	public String getOrig4ABCIndicatorID() throws Throwable {
		return value_String("Orig4ABCIndicatorID");
	}

	public PM_FunctionalLocation setOrig4ABCIndicatorID(String Orig4ABCIndicatorID) throws Throwable {
		setValue("Orig4ABCIndicatorID", Orig4ABCIndicatorID);
		return this;
	}
	/**获得 当前关联OID
	 */
	public Long getCurLinkObjectOID() throws Throwable {
		// CurLinkObjectOID and CurLinkObjectSOID are distinct Long fields with separate accessors.
		return value_Long("CurLinkObjectOID");
	}

	public PM_FunctionalLocation setCurLinkObjectOID(Long CurLinkObjectOID) throws Throwable {
		setValue("CurLinkObjectOID", CurLinkObjectOID);
		return this;
	}
	/**获得 凭证号码
	 */
	public String getDocumentNumber() throws Throwable {
		return value_String("DocumentNumber");
	}

	public PM_FunctionalLocation setDocumentNumber(String DocumentNumber) throws Throwable {
		setValue("DocumentNumber", DocumentNumber);
		return this;
	}
	/**获得 设备安装允许
	 */
	public int getIsEquipmentInstallAllowed() throws Throwable {
		// IsEquipmentInstallAllowed is read as an int via value_Int; the setter boxes it.
		return value_Int("IsEquipmentInstallAllowed");
	}

	public PM_FunctionalLocation setIsEquipmentInstallAllowed(int IsEquipmentInstallAllowed) throws Throwable {
		setValue("IsEquipmentInstallAllowed", Integer.valueOf(IsEquipmentInstallAllowed));
		return this;
	}
	/**获得 分类
	 */
	public Long getClassificationID() throws Throwable {
		// ClassificationID resolves to EMM_Classification, as do the per-row CF_ClassificationID,
		// CH_ClassificationID and ObjectClassificationID.
		return value_Long("ClassificationID");
	}

	public PM_FunctionalLocation setClassificationID(Long ClassificationID) throws Throwable {
		setValue("ClassificationID", ClassificationID);
		return this;
	}

	public EMM_Classification getClassification() throws Throwable {
		if (value_Long("ClassificationID").longValue() == 0) {
			return EMM_Classification.getInstance();
		}
		return EMM_Classification.load(this.document.getContext(), value_Long("ClassificationID"));
	}

	public EMM_Classification getClassificationNotNull() throws Throwable {
		return EMM_Classification.load(this.document.getContext(), value_Long("ClassificationID"));
	}
	/**获得 旧的控制范围的标识
	 */
	public String getOrig4ControllingAreaID() throws Throwable {
		return value_String("Orig4ControllingAreaID");
	}

	public PM_FunctionalLocation setOrig4ControllingAreaID(String Orig4ControllingAreaID) throws Throwable {
		setValue("Orig4ControllingAreaID", Orig4ControllingAreaID);
		return this;
	}
	/**获得 参考数据
	 */
	public String getReferenceData() throws Throwable {
		return value_String("ReferenceData");
	}

	public PM_FunctionalLocation setReferenceData(String ReferenceData) throws Throwable {
		setValue("ReferenceData", ReferenceData);
		return this;
	}
	/**获得 旧公司代码标识
	 */
	public String getOrig4OrgCompanyCodeID() throws Throwable {
		return value_String("Orig4OrgCompanyCodeID");
	}

	public PM_FunctionalLocation setOrig4OrgCompanyCodeID(String Orig4OrgCompanyCodeID) throws Throwable {
		setValue("Orig4OrgCompanyCodeID", Orig4OrgCompanyCodeID);
		return this;
	}
	/**获得 资产类别
	 */
	public Long getAssetsClassID() throws Throwable {
		// AssetsClassID resolves to EAM_AssetClass.
		return value_Long("AssetsClassID");
	}

	public PM_FunctionalLocation setAssetsClassID(Long AssetsClassID) throws Throwable {
		setValue("AssetsClassID", AssetsClassID);
		return this;
	}

	public EAM_AssetClass getAssetsClass() throws Throwable {
		if (value_Long("AssetsClassID").longValue() == 0) {
			return EAM_AssetClass.getInstance();
		}
		return EAM_AssetClass.load(this.document.getContext(), value_Long("AssetsClassID"));
	}

	public EAM_AssetClass getAssetsClassNotNull() throws Throwable {
		return EAM_AssetClass.load(this.document.getContext(), value_Long("AssetsClassID"));
	}
	/**获得 计划组标识
	 */
	public Long getPlannerGroupID() throws Throwable {
		// PlannerGroupID resolves to EPM_PlannerGroup; Orig4PlannerGroupID is its String
		// counterpart.
		return value_Long("PlannerGroupID");
	}

	public PM_FunctionalLocation setPlannerGroupID(Long PlannerGroupID) throws Throwable {
		setValue("PlannerGroupID", PlannerGroupID);
		return this;
	}

	public EPM_PlannerGroup getPlannerGroup() throws Throwable {
		if (value_Long("PlannerGroupID").longValue() == 0) {
			return EPM_PlannerGroup.getInstance();
		}
		return EPM_PlannerGroup.load(this.document.getContext(), value_Long("PlannerGroupID"));
	}

	public EPM_PlannerGroup getPlannerGroupNotNull() throws Throwable {
		return EPM_PlannerGroup.load(this.document.getContext(), value_Long("PlannerGroupID"));
	}
	/**获得 查询量度文档按钮
	 */
	public String getQueryMeasDocsBtn() throws Throwable {
		return value_String("QueryMeasDocsBtn");
	}

	public PM_FunctionalLocation setQueryMeasDocsBtn(String QueryMeasDocsBtn) throws Throwable {
		setValue("QueryMeasDocsBtn", QueryMeasDocsBtn);
		return this;
	}
	/**获得 批量创建对象OID
	 */
	public Long getBatchCreateOID() throws Throwable {
		// BatchCreateOID is a Long with no resolver.
		return value_Long("BatchCreateOID");
	}

	public PM_FunctionalLocation setBatchCreateOID(Long BatchCreateOID) throws Throwable {
		setValue("BatchCreateOID", BatchCreateOID);
		return this;
	}
	/**获得 旧的目录参数文件标识
	 */
	public String getOrig4CatalogProfileID() throws Throwable {
		return value_String("Orig4CatalogProfileID");
	}

	public PM_FunctionalLocation setOrig4CatalogProfileID(String Orig4CatalogProfileID) throws Throwable {
		setValue("Orig4CatalogProfileID", Orig4CatalogProfileID);
		return this;
	}

	public String getDismanting_Btn() throws Throwable {
		return value_String("Dismanting_Btn");
	}

	public PM_FunctionalLocation setDismanting_Btn(String Dismanting_Btn) throws Throwable {
		setValue("Dismanting_Btn", Dismanting_Btn);
		return this;
	}
	/**获得 排序字段
	 */
	public String getSortField() throws Throwable {
		return value_String("SortField");
	}

	public PM_FunctionalLocation setSortField(String SortField) throws Throwable {
		setValue("SortField", SortField);
		return this;
	}
	/**获得 创建人
	 */
	public Long getCreator() throws Throwable {
		// Creator is a Long with neither setter nor resolver in this class.
		return value_Long("Creator");
	}
	/**获得 用户状态文本
	 */
	public String getUserStatusText() throws Throwable {
		return value_String("UserStatusText");
	}

	public PM_FunctionalLocation setUserStatusText(String UserStatusText) throws Throwable {
		setValue("UserStatusText", UserStatusText);
		return this;
	}
	/**获得 成本中心
	 */
	public Long getCostCenterID() throws Throwable {
		return value_Long("CostCenterID");
	}

	public PM_FunctionalLocation setCostCenterID(Long CostCenterID) throws Throwable {
		setValue("CostCenterID", CostCenterID);
		return this;
	}

	public BK_CostCenter getCostCenter() throws Throwable {
		if (value_Long("CostCenterID").longValue() == 0) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load(this.document.getContext(), value_Long("CostCenterID"));
	}

	public BK_CostCenter getCostCenterNotNull() throws Throwable {
		return BK_CostCenter.load(this.document.getContext(), value_Long("CostCenterID"));
	}
	/**获得 旧的厂部标识
	 */
	public String getOrig4PlantSectionID() throws Throwable {
		return value_String("Orig4PlantSectionID");
	}

	public PM_FunctionalLocation setOrig4PlantSectionID(String Orig4PlantSectionID) throws Throwable {
		setValue("Orig4PlantSectionID", Orig4PlantSectionID);
		return this;
	}
	/**获得 起始日期
	 */
	public Long getStartDate() throws Throwable {
		// StartDate is read as a Long rather than a Timestamp, as are PurchaseDate and the per-row
		// date fields; only CreateTime and ModifyTime use Timestamp.
		return value_Long("StartDate");
	}

	public PM_FunctionalLocation setStartDate(Long StartDate) throws Throwable {
		setValue("StartDate", StartDate);
		return this;
	}
	/**获得 单一安装
	 */
	public int getIsSingleInstallation() throws Throwable {
		// IsSingleInstallation is an int, boxed by its setter.
		return value_Int("IsSingleInstallation");
	}

	public PM_FunctionalLocation setIsSingleInstallation(int IsSingleInstallation) throws Throwable {
		setValue("IsSingleInstallation", Integer.valueOf(IsSingleInstallation));
		return this;
	}
	/**获得 显示所有状态
	 */
	public int getIsShowAllStatus() throws Throwable {
		// IsShowAllStatus is an int, boxed by its setter.
		return value_Int("IsShowAllStatus");
	}

	public PM_FunctionalLocation setIsShowAllStatus(int IsShowAllStatus) throws Throwable {
		setValue("IsShowAllStatus", Integer.valueOf(IsShowAllStatus));
		return this;
	}
	/**获得 旧结构类型标识
	 */
	public String getOrig4StructTypeID() throws Throwable {
		return value_String("Orig4StructTypeID");
	}


	/**
	 * Orig4 setters that name their parameter OrigIDCode still store it under their own Orig4 key.
	 */
	public PM_FunctionalLocation setOrig4StructTypeID(String OrigIDCode) throws Throwable {
		setValue("Orig4StructTypeID", OrigIDCode);
		return this;
	}



	public String getTreeID() throws Throwable {
		return value_String("TreeID");
	}

	public PM_FunctionalLocation setTreeID(String TreeID) throws Throwable {
		setValue("TreeID", TreeID);
		return this;
	}

	public String getManufacturer() throws Throwable {
		return value_String("Manufacturer");
	}

	public PM_FunctionalLocation setManufacturer(String Manufacturer) throws Throwable {
		setValue("Manufacturer", Manufacturer);
		return this;
	}

	public String getOrig4AssetCardSOID() throws Throwable {
		return value_String("Orig4AssetCardSOID");
	}

	public PM_FunctionalLocation setOrig4AssetCardSOID(String OrigIDCode) throws Throwable {
		setValue("Orig4AssetCardSOID", OrigIDCode);
		return this;
	}

	/**
	 * 对应EPM_StructureIdentification.StructureIdentificationID
	 * @return
	 * @throws Throwable
	 */
	public Long getStructureIdentificationID() throws Throwable {
		// StructureIdentificationID is a Long that resolves to EPM_StructureIdentification, the
		// same type as the per-row ReplanceStructureIdentID.
		return value_Long("StructureIdentificationID");
	}

	public PM_FunctionalLocation setStructureIdentificationID(Long StructureIdentificationID) throws Throwable {
		setValue("StructureIdentificationID", StructureIdentificationID);
		return this;
	}

	/**
	 * 对应EPM_StructureIdentification.StructureIdentificationID
	 * @return
	 * @throws Throwable
	 */
	public EPM_StructureIdentification getStructureIdentification() throws Throwable {
		// Compares with 0L, which gives the same result as the int 0 used by other resolvers,
		// since the long value is compared either way.
		if (value_Long("StructureIdentificationID").longValue() == 0L) {
			return EPM_StructureIdentification.getInstance();
		}
		return EPM_StructureIdentification.load(document.getContext(), value_Long("StructureIdentificationID"));
	}

	public EPM_StructureIdentification getStructureIdentificationNotNull() throws Throwable {
		return EPM_StructureIdentification.load(document.getContext(), value_Long("StructureIdentificationID"));
	}

	/**
	 * 对应EMM_CategoryType.CategoryTypeID
	 * @return
	 * @throws Throwable
	 */
	public Long getHead_CategoryTypeID() throws Throwable {
		// Head_CategoryTypeID resolves to EMM_CategoryType, as do the per-row CF_CategoryTypeID
		// and CH_CategoryTypeID.
		return value_Long("Head_CategoryTypeID");
	}

	public PM_FunctionalLocation setHead_CategoryTypeID(Long Head_CategoryTypeID) throws Throwable {
		setValue("Head_CategoryTypeID", Head_CategoryTypeID);
		return this;
	}

	/**
	 * 对应EMM_CategoryType.CategoryTypeID
	 * @return
	 * @throws Throwable
	 */
	public EMM_CategoryType getHead_CategoryType() throws Throwable {
		if (value_Long("Head_CategoryTypeID").longValue() == 0L) {
			return EMM_CategoryType.getInstance();
		}
		return EMM_CategoryType.load(document.getContext(), value_Long("Head_CategoryTypeID"));
	}

	public EMM_CategoryType getHead_CategoryTypeNotNull() throws Throwable {
		return EMM_CategoryType.load(document.getContext(), value_Long("Head_CategoryTypeID"));
	}

	public String getModelNumber() throws Throwable {
		return value_String("ModelNumber");
	}

	public PM_FunctionalLocation setModelNumber(String ModelNumber) throws Throwable {
		setValue("ModelNumber", ModelNumber);
		return this;
	}

	public String getSrcFormKey() throws Throwable {
		return value_String("SrcFormKey");
	}

	public PM_FunctionalLocation setSrcFormKey(String SrcFormKey) throws Throwable {
		setValue("SrcFormKey", SrcFormKey);
		return this;
	}

	public String getOrig4IsEquipmentInstallAllowed() throws Throwable {
		return value_String("Orig4IsEquipmentInstallAllowed");
	}

	public PM_FunctionalLocation setOrig4IsEquipmentInstallAllowed(String OrigIDCode) throws Throwable {
		setValue("Orig4IsEquipmentInstallAllowed", OrigIDCode);
		return this;
	}

	/**
	 * AllVersion is a String field, the one CurVersion_Value and AllVersion_Value are named after.
	 */
	public String getAllVersion() throws Throwable {
		return value_String("AllVersion");
	}

	public PM_FunctionalLocation setAllVersion(String AllVersion) throws Throwable {
		setValue("AllVersion", AllVersion);
		return this;
	}

	/**
	 * 对应BK_CompanyCode.CompanyCodeID
	 * @return
	 * @throws Throwable
	 */
	public Long getOrgCompanyCodeID() throws Throwable {
		// OrgCompanyCodeID is a Long; Orig4OrgCompanyCodeID is its String counterpart.
		return value_Long("OrgCompanyCodeID");
	}

	public PM_FunctionalLocation setOrgCompanyCodeID(Long OrgCompanyCodeID) throws Throwable {
		setValue("OrgCompanyCodeID", OrgCompanyCodeID);
		return this;
	}

	/**
	 * 对应BK_CompanyCode.CompanyCodeID
	 * @return
	 * @throws Throwable
	 */
	public BK_CompanyCode getOrgCompanyCode() throws Throwable {
		if (value_Long("OrgCompanyCodeID").longValue() == 0L) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(document.getContext(), value_Long("OrgCompanyCodeID"));
	}

	public BK_CompanyCode getOrgCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long("OrgCompanyCodeID"));
	}

	/**
	 * PurchaseMoney is the only BigDecimal field here, read with value_BigDecimal.
	 */
	public BigDecimal getPurchaseMoney() throws Throwable {
		return value_BigDecimal("PurchaseMoney");
	}

	public PM_FunctionalLocation setPurchaseMoney(BigDecimal PurchaseMoney) throws Throwable {
		setValue("PurchaseMoney", PurchaseMoney);
		return this;
	}

	public Long getCurLinkObjectSOID() throws Throwable {
		return value_Long("CurLinkObjectSOID");
	}

	public PM_FunctionalLocation setCurLinkObjectSOID(Long CurLinkObjectSOID) throws Throwable {
		setValue("CurLinkObjectSOID", CurLinkObjectSOID);
		return this;
	}

	/**
	 * PurchaseDate is a Long, like StartDate.
	 */
	public Long getPurchaseDate() throws Throwable {
		return value_Long("PurchaseDate");
	}

	public PM_FunctionalLocation setPurchaseDate(Long PurchaseDate) throws Throwable {
		setValue("PurchaseDate", PurchaseDate);
		return this;
	}

	/**
	 * 对应BK_Client.ClientID
	 * @return
	 * @throws Throwable
	 */
	public Long getClientID() throws Throwable {
		// ClientID resolves to BK_Client.
		return value_Long("ClientID");
	}

	public PM_FunctionalLocation setClientID(Long ClientID) throws Throwable {
		setValue("ClientID", ClientID);
		return this;
	}

	/**
	 * 对应BK_Client.ClientID
	 * @return
	 * @throws Throwable
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long("ClientID").longValue() == 0L) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long("ClientID"));
	}

	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(), value_Long("ClientID"));
	}

	public String getOrig4BusinessAreaID() throws Throwable {
		return value_String("Orig4BusinessAreaID");
	}

	public PM_FunctionalLocation setOrig4BusinessAreaID(String OrigIDCode) throws Throwable {
		setValue("Orig4BusinessAreaID", OrigIDCode);
		return this;
	}

	/**
	 * IsClassification_NODB4Other is an int; its setter passes it unboxed, relying on autoboxing.
	 */
	public int getIsClassification_NODB4Other() throws Throwable {
		return value_Int("IsClassification_NODB4Other");
	}

	public PM_FunctionalLocation setIsClassification_NODB4Other(int IsClassification_NODB4Other) throws Throwable {
		setValue("IsClassification_NODB4Other", IsClassification_NODB4Other);
		return this;
	}

	/**
	 * 对应BK_Country.CountryID
	 * @return
	 * @throws Throwable
	 */
	public Long getManufacturerCountryID() throws Throwable {
		// ManufacturerCountryID resolves to BK_Country.
		return value_Long("ManufacturerCountryID");
	}

	public PM_FunctionalLocation setManufacturerCountryID(Long ManufacturerCountryID) throws Throwable {
		setValue("ManufacturerCountryID", ManufacturerCountryID);
		return this;
	}

	/**
	 * 对应BK_Country.CountryID
	 * @return
	 * @throws Throwable
	 */
	public BK_Country getManufacturerCountry() throws Throwable {
		if (value_Long("ManufacturerCountryID").longValue() == 0L) {
			return BK_Country.getInstance();
		}
		return BK_Country.load(document.getContext(), value_Long("ManufacturerCountryID"));
	}

	public BK_Country getManufacturerCountryNotNull() throws Throwable {
		return BK_Country.load(document.getContext(), value_Long("ManufacturerCountryID"));
	}

	/**
	 * ModifyTime is a Timestamp with no setter.
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	/**
	 * 对应BK_Plant.PlantID
	 * @return
	 * @throws Throwable
	 */
	public Long getPlanningPlantID() throws Throwable {
		// PlanningPlantID, MainWorkPlantID and MaintPlantID are three separate fields that all
		// resolve to BK_Plant.
		return value_Long("PlanningPlantID");
	}

	public PM_FunctionalLocation setPlanningPlantID(Long PlanningPlantID) throws Throwable {
		setValue("PlanningPlantID", PlanningPlantID);
		return this;
	}

	/**
	 * 对应BK_Plant.PlantID
	 * @return
	 * @throws Throwable
	 */
	public BK_Plant getPlanningPlant() throws Throwable {
		if (value_Long("PlanningPlantID").longValue() == 0L) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long("PlanningPlantID"));
	}

	public BK_Plant getPlanningPlantNotNull() throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long("PlanningPlantID"));
	}

	public String getRefFunctionalLocatDocNo() throws Throwable {
		return value_String("RefFunctionalLocatDocNo");
	}

	public PM_FunctionalLocation setRefFunctionalLocatDocNo(String RefFunctionalLocatDocNo) throws Throwable {
		setValue("RefFunctionalLocatDocNo", RefFunctionalLocatDocNo);
		return this;
	}

	public String getResponsibilities() throws Throwable {
		return value_String("Responsibilities");
	}

	public PM_FunctionalLocation setResponsibilities(String Responsibilities) throws Throwable {
		setValue("Responsibilities", Responsibilities);
		return this;
	}

	/**
	 * ConstMon is an int; see ConstYear for the boxing difference.
	 */
	public int getConstMon() throws Throwable {
		return value_Int("ConstMon");
	}

	public PM_FunctionalLocation setConstMon(int ConstMon) throws Throwable {
		setValue("ConstMon", ConstMon);
		return this;
	}

	public String getLblStrIndicatoring() throws Throwable {
		return value_String("LblStrIndicatoring");
	}

	public PM_FunctionalLocation setLblStrIndicatoring(String LblStrIndicatoring) throws Throwable {
		setValue("LblStrIndicatoring", LblStrIndicatoring);
		return this;
	}

	/**
	 * 对应BK_Plant.PlantID
	 * @return
	 * @throws Throwable
	 */
	public Long getMainWorkPlantID() throws Throwable {
		return value_Long("MainWorkPlantID");
	}

	public PM_FunctionalLocation setMainWorkPlantID(Long MainWorkPlantID) throws Throwable {
		setValue("MainWorkPlantID", MainWorkPlantID);
		return this;
	}

	/**
	 * 对应BK_Plant.PlantID
	 * @return
	 * @throws Throwable
	 */
	public BK_Plant getMainWorkPlant() throws Throwable {
		if (value_Long("MainWorkPlantID").longValue() == 0L) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long("MainWorkPlantID"));
	}

	public BK_Plant getMainWorkPlantNotNull() throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long("MainWorkPlantID"));
	}

	/**
	 * 对应EPM_PlantSection.PlantSectionID
	 * @return
	 * @throws Throwable
	 */
	public Long getPlantSectionID() throws Throwable {
		return value_Long("PlantSectionID");
	}

	public PM_FunctionalLocation setPlantSectionID(Long PlantSectionID) throws Throwable {
		setValue("PlantSectionID", PlantSectionID);
		return this;
	}

	/**
	 * 对应EPM_PlantSection.PlantSectionID
	 * @return
	 * @throws Throwable
	 */
	public EPM_PlantSection getPlantSection() throws Throwable {
		if (value_Long("PlantSectionID").longValue() == 0L) {
			return EPM_PlantSection.getInstance();
		}
		return EPM_PlantSection.load(document.getContext(), value_Long("PlantSectionID"));
	}

	public EPM_PlantSection getPlantSectionNotNull() throws Throwable {
		return EPM_PlantSection.load(document.getContext(), value_Long("PlantSectionID"));
	}

	public String getOrig4PlanningPlantID() throws Throwable {
		return value_String("Orig4PlanningPlantID");
	}

	public PM_FunctionalLocation setOrig4PlanningPlantID(String OrigIDCode) throws Throwable {
		setValue("Orig4PlanningPlantID", OrigIDCode);
		return this;
	}

	/**
	 * IsEnableCategoryType is an int, set without explicit boxing.
	 */
	public int getIsEnableCategoryType() throws Throwable {
		return value_Int("IsEnableCategoryType");
	}

	public PM_FunctionalLocation setIsEnableCategoryType(int IsEnableCategoryType) throws Throwable {
		setValue("IsEnableCategoryType", IsEnableCategoryType);
		return this;
	}

	/**
	 * 对应BK_ControllingArea.ControllingAreaID
	 * @return
	 * @throws Throwable
	 */
	public Long getControllingAreaID() throws Throwable {
		// ControllingAreaID resolves to BK_ControllingArea; Orig4ControllingAreaID is a String.
		return value_Long("ControllingAreaID");
	}

	public PM_FunctionalLocation setControllingAreaID(Long ControllingAreaID) throws Throwable {
		setValue("ControllingAreaID", ControllingAreaID);
		return this;
	}

	/**
	 * 对应BK_ControllingArea.ControllingAreaID
	 * @return
	 * @throws Throwable
	 */
	public BK_ControllingArea getControllingArea() throws Throwable {
		if (value_Long("ControllingAreaID").longValue() == 0L) {
			return BK_ControllingArea.getInstance();
		}
		return BK_ControllingArea.load(document.getContext(), value_Long("ControllingAreaID"));
	}

	public BK_ControllingArea getControllingAreaNotNull() throws Throwable {
		return BK_ControllingArea.load(document.getContext(), value_Long("ControllingAreaID"));
	}

	public String getRoom() throws Throwable {
		return value_String("Room");
	}

	public PM_FunctionalLocation setRoom(String Room) throws Throwable {
		setValue("Room", Room);
		return this;
	}


	/**
	 * Modifier is a Long with no setter.
	 */
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}


	public String getAccountAssignment() throws Throwable {
		return value_String("AccountAssignment");
	}

	public PM_FunctionalLocation setAccountAssignment(String AccountAssignment) throws Throwable {
		setValue("AccountAssignment", AccountAssignment);
		return this;
	}

	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	public PM_FunctionalLocation setNotes(String Notes) throws Throwable {
		setValue("Notes", Notes);
		return this;
	}

	public String getOrig4WBSElementID() throws Throwable {
		return value_String("Orig4WBSElementID");
	}

	public PM_FunctionalLocation setOrig4WBSElementID(String OrigIDCode) throws Throwable {
		setValue("Orig4WBSElementID", OrigIDCode);
		return this;
	}

	/**
	 * 对应BK_Plant.PlantID
	 * @return
	 * @throws Throwable
	 */
	public Long getMaintPlantID() throws Throwable {
		// MaintPlantID resolves to BK_Plant; Orig4MaintPlantID is a String.
		return value_Long("MaintPlantID");
	}

	public PM_FunctionalLocation setMaintPlantID(Long MaintPlantID) throws Throwable {
		setValue("MaintPlantID", MaintPlantID);
		return this;
	}

	/**
	 * 对应BK_Plant.PlantID
	 * @return
	 * @throws Throwable
	 */
	public BK_Plant getMaintPlant() throws Throwable {
		if (value_Long("MaintPlantID").longValue() == 0L) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long("MaintPlantID"));
	}

	public BK_Plant getMaintPlantNotNull() throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long("MaintPlantID"));
	}

	/**
	 * 对应EPM_CategoryofFunctional.CategoryofFunctionalID
	 * @return
	 * @throws Throwable
	 */
	public Long getFunctionalLocationCategoryID() throws Throwable {
		// FunctionalLocationCategoryID resolves to EPM_CategoryofFunctional.
		return value_Long("FunctionalLocationCategoryID");
	}

	public PM_FunctionalLocation setFunctionalLocationCategoryID(Long FunctionalLocationCategoryID) throws Throwable {
		setValue("FunctionalLocationCategoryID", FunctionalLocationCategoryID);
		return this;
	}

	/**
	 * 对应EPM_CategoryofFunctional.CategoryofFunctionalID
	 * @return
	 * @throws Throwable
	 */
	public EPM_CategoryofFunctional getFunctionalLocationCategory() throws Throwable {
		if (value_Long("FunctionalLocationCategoryID").longValue() == 0L) {
			return EPM_CategoryofFunctional.getInstance();
		}
		return EPM_CategoryofFunctional.load(document.getContext(), value_Long("FunctionalLocationCategoryID"));
	}

	public EPM_CategoryofFunctional getFunctionalLocationCategoryNotNull() throws Throwable {
		return EPM_CategoryofFunctional.load(document.getContext(), value_Long("FunctionalLocationCategoryID"));
	}

	public String getOrig4WorkCenterID() throws Throwable {
		return value_String("Orig4WorkCenterID");
	}

	public PM_FunctionalLocation setOrig4WorkCenterID(String OrigIDCode) throws Throwable {
		setValue("Orig4WorkCenterID", OrigIDCode);
		return this;
	}

	/**
	 * 对应BK_WorkCenter.WorkCenterID
	 * @return
	 * @throws Throwable
	 */
	public Long getMainWorkCenterID() throws Throwable {
		// MainWorkCenterID resolves to BK_WorkCenter; Orig4MainWorkCenterID is a String.
		return value_Long("MainWorkCenterID");
	}

	public PM_FunctionalLocation setMainWorkCenterID(Long MainWorkCenterID) throws Throwable {
		setValue("MainWorkCenterID", MainWorkCenterID);
		return this;
	}

	/**
	 * 对应BK_WorkCenter.WorkCenterID
	 * @return
	 * @throws Throwable
	 */
	public BK_WorkCenter getMainWorkCenter() throws Throwable {
		if (value_Long("MainWorkCenterID").longValue() == 0L) {
			return BK_WorkCenter.getInstance();
		}
		return BK_WorkCenter.load(document.getContext(), value_Long("MainWorkCenterID"));
	}

	public BK_WorkCenter getMainWorkCenterNotNull() throws Throwable {
		return BK_WorkCenter.load(document.getContext(), value_Long("MainWorkCenterID"));
	}

	/**
	 * IsInstallationEquip is an int.
	 */
	public int getIsInstallationEquip() throws Throwable {
		return value_Int("IsInstallationEquip");
	}

	public PM_FunctionalLocation setIsInstallationEquip(int IsInstallationEquip) throws Throwable {
		setValue("IsInstallationEquip", IsInstallationEquip);
		return this;
	}

	public String getOrig4Room() throws Throwable {
		return value_String("Orig4Room");
	}

	public PM_FunctionalLocation setOrig4Room(String OrigIDCode) throws Throwable {
		setValue("Orig4Room", OrigIDCode);
		return this;
	}

	/**
	 * IsInheritance is an int.
	 */
	public int getIsInheritance() throws Throwable {
		return value_Int("IsInheritance");
	}

	public PM_FunctionalLocation setIsInheritance(int IsInheritance) throws Throwable {
		setValue("IsInheritance", IsInheritance);
		return this;
	}

	public String getHeadLblUserStatus() throws Throwable {
		return value_String("HeadLblUserStatus");
	}

	public PM_FunctionalLocation setHeadLblUserStatus(String HeadLblUserStatus) throws Throwable {
		setValue("HeadLblUserStatus", HeadLblUserStatus);
		return this;
	}

	/**
	 * 对应BK_Material.MaterialID
	 * @return
	 * @throws Throwable
	 */
	public Long getStructTypeID() throws Throwable {
		// StructTypeID resolves to BK_Material; Orig4StructTypeID is its String counterpart.
		return value_Long("StructTypeID");
	}

	public PM_FunctionalLocation setStructTypeID(Long StructTypeID) throws Throwable {
		setValue("StructTypeID", StructTypeID);
		return this;
	}

	/**
	 * 对应BK_Material.MaterialID
	 * @return
	 * @throws Throwable
	 */
	public BK_Material getStructType() throws Throwable {
		if (value_Long("StructTypeID").longValue() == 0L) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long("StructTypeID"));
	}

	public BK_Material getStructTypeNotNull() throws Throwable {
		return BK_Material.load(document.getContext(), value_Long("StructTypeID"));
	}

	/**
	 * SupFunctionalLocationSOID is a Long with no resolver, and ReferenceLocationSOID below is
	 * likewise.
	 */
	public Long getSupFunctionalLocationSOID() throws Throwable {
		return value_Long("SupFunctionalLocationSOID");
	}

	public PM_FunctionalLocation setSupFunctionalLocationSOID(Long SupFunctionalLocationSOID) throws Throwable {
		setValue("SupFunctionalLocationSOID", SupFunctionalLocationSOID);
		return this;
	}

	public Long getReferenceLocationSOID() throws Throwable {
		return value_Long("ReferenceLocationSOID");
	}

	public PM_FunctionalLocation setReferenceLocationSOID(Long ReferenceLocationSOID) throws Throwable {
		setValue("ReferenceLocationSOID", ReferenceLocationSOID);
		return this;
	}

	public String getManufacturerSerialNumber() throws Throwable {
		return value_String("ManufacturerSerialNumber");
	}

	public PM_FunctionalLocation setManufacturerSerialNumber(String ManufacturerSerialNumber) throws Throwable {
		setValue("ManufacturerSerialNumber", ManufacturerSerialNumber);
		return this;
	}

	/**
	 * SystemStatusText and UserStatusText are plain String fields.
	 */
	public String getSystemStatusText() throws Throwable {
		return value_String("SystemStatusText");
	}

	public PM_FunctionalLocation setSystemStatusText(String SystemStatusText) throws Throwable {
		setValue("SystemStatusText", SystemStatusText);
		return this;
	}

	/**
	 * 对应BK_Unit.UnitID
	 * @param OID
	 * @return
	 * @throws Throwable
	 */
	public Long getTech_CharacteristicUnitID(Long OID) throws Throwable {
		// From here on, each accessor takes an OID and passes it with the field key to value_Long,
		// value_String or value_Int, or to setValue. The OID selects which row's value is read or
		// written, and these methods do not touch the cached detail lists.
		return value_Long("Tech_CharacteristicUnitID", OID);
	}

	public PM_FunctionalLocation setTech_CharacteristicUnitID(Long OID, Long Tech_CharacteristicUnitID) throws Throwable {
		setValue("Tech_CharacteristicUnitID", OID, Tech_CharacteristicUnitID);
		return this;
	}

	/**
	 * 对应BK_Unit.UnitID
	 * @param OID
	 * @return
	 * @throws Throwable
	 */
	public BK_Unit getTech_CharacteristicUnit(Long OID) throws Throwable {
		// Zero rule applied to the value in the row picked by OID: a unit id of 0 there yields
		// BK_Unit.getInstance().
		if (value_Long("Tech_CharacteristicUnitID", OID).longValue() == 0L) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long("Tech_CharacteristicUnitID", OID));
	}

	/**
	 * 对应BK_Unit.UnitID
	 * @param OID
	 * @return
	 * @throws Throwable
	 */
	public BK_Unit getTech_CharacteristicUnitNotNull(Long OID) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long("Tech_CharacteristicUnitID", OID));
	}

	/**
	 * LD_POID is a Long per row.
	 */
	public Long getLD_POID(Long OID) throws Throwable {
		return value_Long("LD_POID", OID);
	}

	public PM_FunctionalLocation setLD_POID(Long OID, Long LD_POID) throws Throwable {
		setValue("LD_POID", OID, LD_POID);
		return this;
	}

	public String getLD_DocumentVersion(Long OID) throws Throwable {
		return value_String("LD_DocumentVersion", OID);
	}

	public PM_FunctionalLocation setLD_DocumentVersion(Long OID, String LD_DocumentVersion) throws Throwable {
		setValue("LD_DocumentVersion", OID, LD_DocumentVersion);
		return this;
	}

	/**
	 * Tech_MeasuringPoint is a String per row, whereas Tech_MeasuringPointSOID is a Long.
	 */
	public String getTech_MeasuringPoint(Long OID) throws Throwable {
		return value_String("Tech_MeasuringPoint", OID);
	}

	public PM_FunctionalLocation setTech_MeasuringPoint(Long OID, String Tech_MeasuringPoint) throws Throwable {
		setValue("Tech_MeasuringPoint", OID, Tech_MeasuringPoint);
		return this;
	}

	/**
	 * 对应EMM_Characteristic.CharacteristicID
	 * @param OID
	 * @return
	 * @throws Throwable
	 */
	public Long getTech_CharacteristicID(Long OID) throws Throwable {
		// Tech_CharacteristicID resolves to EMM_Characteristic, as does CH_CharacteristicID.
		return value_Long("Tech_CharacteristicID", OID);
	}

	public PM_FunctionalLocation setTech_CharacteristicID(Long OID, Long Tech_CharacteristicID) throws Throwable {
		setValue("Tech_CharacteristicID", OID, Tech_CharacteristicID);
		return this;
	}

	/**
	 * 对应EMM_Characteristic.CharacteristicID
	 * @param OID
	 * @return
	 * @throws Throwable
	 */
	public EMM_Characteristic getTech_Characteristic(Long OID) throws Throwable {
		if (value_Long("Tech_CharacteristicID", OID).longValue() == 0L) {
			return EMM_Characteristic.getInstance();
		}
		return EMM_Characteristic.load(document.getContext(), value_Long("Tech_CharacteristicID", OID));
	}

	/**
	 * 对应EMM_Characteristic.CharacteristicID
	 * @param OID
	 * @return
	 * @throws Throwable
	 */
	public EMM_Characteristic getTech_CharacteristicNotNull(Long OID) throws Throwable {
		return EMM_Characteristic.load(document.getContext(), value_Long("Tech_CharacteristicID", OID));
	}

	public String getLD_Notes(Long OID) throws Throwable {
		return value_String("LD_Notes", OID);
	}

	public PM_FunctionalLocation setLD_Notes(Long OID, String LD_Notes) throws Throwable {
		setValue("LD_Notes", OID, LD_Notes);
		return this;
	}

	/**
	 * WU_IsActive is an int per row; US_IsActive and SS_IsActive are separate int fields under
	 * their own keys.
	 */
	public int getWU_IsActive(Long OID) throws Throwable {
		return value_Int("WU_IsActive", OID);
	}

	public PM_FunctionalLocation setWU_IsActive(Long OID, int WU_IsActive) throws Throwable {
		setValue("WU_IsActive", OID, WU_IsActive);
		return this;
	}

	/**
	 * WU_TableOID is a Long; TableOID and SS_TableOID are separate keys.
	 */
	public Long getWU_TableOID(Long OID) throws Throwable {
		return value_Long("WU_TableOID", OID);
	}

	public PM_FunctionalLocation setWU_TableOID(Long OID, Long WU_TableOID) throws Throwable {
		setValue("WU_TableOID", OID, WU_TableOID);
		return this;
	}

	/**
	 * Tech_IsSelect is an int; IsSelect, CF_IsSelect, CH_IsSelect, LD_IsSelect and IN_IsSelect are
	 * distinct keys.
	 */
	public int getTech_IsSelect(Long OID) throws Throwable {
		return value_Int("Tech_IsSelect", OID);
	}

	public PM_FunctionalLocation setTech_IsSelect(Long OID, int Tech_IsSelect) throws Throwable {
		setValue("Tech_IsSelect", OID, Tech_IsSelect);
		return this;
	}

	public String getTech_Notes(Long OID) throws Throwable {
		return value_String("Tech_Notes", OID);
	}

	public PM_FunctionalLocation setTech_Notes(Long OID, String Tech_Notes) throws Throwable {
		setValue("Tech_Notes", OID, Tech_Notes);
		return this;
	}

	public String getIN_ChildModelNumbers(Long OID) throws Throwable {
		return value_String("IN_ChildModelNumbers", OID);
	}

	public PM_FunctionalLocation setIN_ChildModelNumbers(Long OID, String IN_ChildModelNumbers) throws Throwable {
		setValue("IN_ChildModelNumbers", OID, IN_ChildModelNumbers);
		return this;
	}

	public Long getCH_POID(Long OID) throws Throwable {
		return value_Long("CH_POID", OID);
	}

	public PM_FunctionalLocation setCH_POID(Long OID, Long CH_POID) throws Throwable {
		setValue("CH_POID", OID, CH_POID);
		return this;
	}

	public String getLD_VoucherDocumentNumber(Long OID) throws Throwable {
		return value_String("LD_VoucherDocumentNumber", OID);
	}

	public PM_FunctionalLocation setLD_VoucherDocumentNumber(Long OID, String LD_VoucherDocumentNumber) throws Throwable {
		setValue("LD_VoucherDocumentNumber", OID, LD_VoucherDocumentNumber);
		return this;
	}

	/**
	 * ReplaceFlagCode is a String per row.
	 */
	public String getReplaceFlagCode(Long OID) throws Throwable {
		return value_String("ReplaceFlagCode", OID);
	}

	public PM_FunctionalLocation setReplaceFlagCode(Long OID, String ReplaceFlagCode) throws Throwable {
		setValue("ReplaceFlagCode", OID, ReplaceFlagCode);
		return this;
	}

	public Long getLD_DocumentTypeID(Long OID) throws Throwable {
		return value_Long("LD_DocumentTypeID", OID);
	}

	/**
	 * From here, setter parameters are named oid and value; the behaviour matches the setters
	 * above.
	 */
	public PM_FunctionalLocation setLD_DocumentTypeID(Long oid, Long value) throws Throwable {
		setValue("LD_DocumentTypeID", oid, value);
		return this;
	}

	/**
	 * LD_DocumentTypeID resolves to EDMS_DocumentType for the row picked by oid.
	 */
	public EDMS_DocumentType getLD_DocumentType(Long oid) throws Throwable {
		if (value_Long("LD_DocumentTypeID", oid).longValue() == 0L) {
			return EDMS_DocumentType.getInstance();
		}
		return EDMS_DocumentType.load(this.document.getContext(), value_Long("LD_DocumentTypeID", oid));
	}

	public EDMS_DocumentType getLD_DocumentTypeNotNull(Long oid) throws Throwable {
		return EDMS_DocumentType.load(this.document.getContext(),
				value_Long("LD_DocumentTypeID", oid));
	}

	public Long getUS_StatusParaFileID(Long oid) throws Throwable {
		return value_Long("US_StatusParaFileID", oid);
	}

	public PM_FunctionalLocation setUS_StatusParaFileID(Long oid, Long value) throws Throwable {
		setValue("US_StatusParaFileID", oid, value);
		return this;
	}

	/**
	 * US_StatusParaFileID resolves to EGS_StatusParaFile under the zero rule.
	 */
	public EGS_StatusParaFile getUS_StatusParaFile(Long oid) throws Throwable {
		if (value_Long("US_StatusParaFileID", oid).longValue() == 0L) {
			return EGS_StatusParaFile.getInstance();
		}
		return EGS_StatusParaFile.load(this.document.getContext(), value_Long("US_StatusParaFileID", oid));
	}

	public EGS_StatusParaFile getUS_StatusParaFileNotNull(Long oid) throws Throwable {
		return EGS_StatusParaFile.load(this.document.getContext(),
				value_Long("US_StatusParaFileID", oid));
	}

	public Long getTech_MeasuringPointSOID(Long oid) throws Throwable {
		return value_Long("Tech_MeasuringPointSOID", oid);
	}

	public PM_FunctionalLocation setTech_MeasuringPointSOID(Long oid, Long value) throws Throwable {
		setValue("Tech_MeasuringPointSOID", oid, value);
		return this;
	}

	/**
	 * CH_CharacteristicOID and CH_CharacteristicSOID are distinct Long keys.
	 */
	public Long getCH_CharacteristicOID(Long oid) throws Throwable {
		return value_Long("CH_CharacteristicOID", oid);
	}

	public PM_FunctionalLocation setCH_CharacteristicOID(Long oid, Long value) throws Throwable {
		setValue("CH_CharacteristicOID", oid, value);
		return this;
	}

	public String getLD_DocumentPart(Long oid) throws Throwable {
		return value_String("LD_DocumentPart", oid);
	}

	public PM_FunctionalLocation setLD_DocumentPart(Long oid, String value) throws Throwable {
		setValue("LD_DocumentPart", oid, value);
		return this;
	}

	public Long getCF_OID(Long oid) throws Throwable {
		return value_Long("CF_OID", oid);
	}

	public PM_FunctionalLocation setCF_OID(Long oid, Long value) throws Throwable {
		setValue("CF_OID", oid, value);
		return this;
	}

	public Long getUS_SystemObjectTypeID(Long oid) throws Throwable {
		return value_Long("US_SystemObjectTypeID", oid);
	}

	public PM_FunctionalLocation setUS_SystemObjectTypeID(Long oid, Long value) throws Throwable {
		setValue("US_SystemObjectTypeID", oid, value);
		return this;
	}

	/**
	 * US_SystemObjectTypeID resolves to EGS_SystemObjectType, the same type as
	 * SS_SystemObjectTypeID and WU_SystemObjectTypeID.
	 */
	public EGS_SystemObjectType getUS_SystemObjectType(Long oid) throws Throwable {
		if (value_Long("US_SystemObjectTypeID", oid).longValue() == 0L) {
			return EGS_SystemObjectType.getInstance();
		}
		return EGS_SystemObjectType.load(this.document.getContext(), value_Long("US_SystemObjectTypeID", oid));
	}

	public EGS_SystemObjectType getUS_SystemObjectTypeNotNull(Long oid) throws Throwable {
		return EGS_SystemObjectType.load(this.document.getContext(),
				value_Long("US_SystemObjectTypeID", oid));
	}

	public int getCH_IsAdd(Long oid) throws Throwable {
		return value_Int("CH_IsAdd", oid);
	}

	public PM_FunctionalLocation setCH_IsAdd(Long oid, int value) throws Throwable {
		setValue("CH_IsAdd", oid, value);
		return this;
	}

	public String getTech_MeasuringPosition(Long oid) throws Throwable {
		return value_String("Tech_MeasuringPosition", oid);
	}

	public PM_FunctionalLocation setTech_MeasuringPosition(Long oid, String value) throws Throwable {
		setValue("Tech_MeasuringPosition", oid, value);
		return this;
	}

	/**
	 * CH_CharacteristicValue_CheckRepeatOnly is a String key separate from CH_CharacteristicValue.
	 */
	public String getCH_CharacteristicValue_CheckRepeatOnly(Long oid) throws Throwable {
		return value_String("CH_CharacteristicValue_CheckRepeatOnly", oid);
	}

	public PM_FunctionalLocation setCH_CharacteristicValue_CheckRepeatOnly(Long oid, String value) throws Throwable {
		setValue("CH_CharacteristicValue_CheckRepeatOnly", oid, value);
		return this;
	}

	public int getCF_IsSelect(Long oid) throws Throwable {
		return value_Int("CF_IsSelect", oid);
	}

	public PM_FunctionalLocation setCF_IsSelect(Long oid, int value) throws Throwable {
		setValue("CF_IsSelect", oid, value);
		return this;
	}

	public Long getIN_OID(Long oid) throws Throwable {
		return value_Long("IN_OID", oid);
	}

	public PM_FunctionalLocation setIN_OID(Long oid, Long value) throws Throwable {
		setValue("IN_OID", oid, value);
		return this;
	}

	public Long getLD_SOID(Long oid) throws Throwable {
		return value_Long("LD_SOID", oid);
	}

	public PM_FunctionalLocation setLD_SOID(Long oid, Long value) throws Throwable {
		setValue("LD_SOID", oid, value);
		return this;
	}

	public int getCH_IsOnlyDisplayValue(Long oid) throws Throwable {
		return value_Int("CH_IsOnlyDisplayValue", oid);
	}

	public PM_FunctionalLocation setCH_IsOnlyDisplayValue(Long oid, int value) throws Throwable {
		setValue("CH_IsOnlyDisplayValue", oid, value);
		return this;
	}

	/**
	 * IN_EquipmentInstallTime is a String per row while IN_EquipmentInstallDate is a Long;
	 * IN_EquipmentDeleteTime and IN_EquipmentDeleteDate follow the same split.
	 */
	public String getIN_EquipmentInstallTime(Long oid) throws Throwable {
		return value_String("IN_EquipmentInstallTime", oid);
	}

	public PM_FunctionalLocation setIN_EquipmentInstallTime(Long oid, String value) throws Throwable {
		setValue("IN_EquipmentInstallTime", oid, value);
		return this;
	}

	public String getIN_ChildDescription(Long oid) throws Throwable {
		return value_String("IN_ChildDescription", oid);
	}

	public PM_FunctionalLocation setIN_ChildDescription(Long oid, String value) throws Throwable {
		setValue("IN_ChildDescription", oid, value);
		return this;
	}

	public int getLD_IsSelect(Long oid) throws Throwable {
		return value_Int("LD_IsSelect", oid);
	}

	public PM_FunctionalLocation setLD_IsSelect(Long oid, int value) throws Throwable {
		setValue("LD_IsSelect", oid, value);
		return this;
	}

	public Long getWU_ERPUserStatusID(Long oid) throws Throwable {
		return value_Long("WU_ERPUserStatusID", oid);
	}

	public PM_FunctionalLocation setWU_ERPUserStatusID(Long oid, Long value) throws Throwable {
		setValue("WU_ERPUserStatusID", oid, value);
		return this;
	}

	/**
	 * WU_ERPUserStatusID resolves to EGS_ERPUserStatus, as does US_ERPUserStatusID.
	 */
	public EGS_ERPUserStatus getWU_ERPUserStatus(Long oid) throws Throwable {
		if (value_Long("WU_ERPUserStatusID", oid).longValue() == 0L) {
			return EGS_ERPUserStatus.getInstance();
		}
		return EGS_ERPUserStatus.load(this.document.getContext(), value_Long("WU_ERPUserStatusID", oid));
	}

	public EGS_ERPUserStatus getWU_ERPUserStatusNotNull(Long oid) throws Throwable {
		return EGS_ERPUserStatus.load(this.document.getContext(),
				value_Long("WU_ERPUserStatusID", oid));
	}

	public Long getSS_ERPSystemStatusID(Long oid) throws Throwable {
		return value_Long("SS_ERPSystemStatusID", oid);
	}

	public PM_FunctionalLocation setSS_ERPSystemStatusID(Long oid, Long value) throws Throwable {
		setValue("SS_ERPSystemStatusID", oid, value);
		return this;
	}

	/**
	 * SS_ERPSystemStatusID resolves to EGS_ERPSystemStatus.
	 */
	public EGS_ERPSystemStatus getSS_ERPSystemStatus(Long oid) throws Throwable {
		if (value_Long("SS_ERPSystemStatusID", oid).longValue() == 0L) {
			return EGS_ERPSystemStatus.getInstance();
		}
		return EGS_ERPSystemStatus.load(this.document.getContext(), value_Long("SS_ERPSystemStatusID", oid));
	}

	public EGS_ERPSystemStatus getSS_ERPSystemStatusNotNull(Long oid) throws Throwable {
		return EGS_ERPSystemStatus.load(this.document.getContext(),
				value_Long("SS_ERPSystemStatusID", oid));
	}

	public Long getSS_SystemObjectTypeID(Long oid) throws Throwable {
		return value_Long("SS_SystemObjectTypeID", oid);
	}

	public PM_FunctionalLocation setSS_SystemObjectTypeID(Long oid, Long value) throws Throwable {
		setValue("SS_SystemObjectTypeID", oid, value);
		return this;
	}

	public EGS_SystemObjectType getSS_SystemObjectType(Long oid) throws Throwable {
		if (value_Long("SS_SystemObjectTypeID", oid).longValue() == 0L) {
			return EGS_SystemObjectType.getInstance();
		}
		return EGS_SystemObjectType.load(this.document.getContext(), value_Long("SS_SystemObjectTypeID", oid));
	}

	public EGS_SystemObjectType getSS_SystemObjectTypeNotNull(Long oid) throws Throwable {
		return EGS_SystemObjectType.load(this.document.getContext(),
				value_Long("SS_SystemObjectTypeID", oid));
	}

	public String getIN_ChildManufacturers(Long oid) throws Throwable {
		return value_String("IN_ChildManufacturers", oid);
	}

	public PM_FunctionalLocation setIN_ChildManufacturers(Long oid, String value) throws Throwable {
		setValue("IN_ChildManufacturers", oid, value);
		return this;
	}

	public Long getReplanceStructureIdentID(Long oid) throws Throwable {
		return value_Long("ReplanceStructureIdentID", oid);
	}

	public PM_FunctionalLocation setReplanceStructureIdentID(Long oid, Long value) throws Throwable {
		setValue("ReplanceStructureIdentID", oid, value);
		return this;
	}

	/**
	 * ReplanceStructureIdentID resolves per row to EPM_StructureIdentification.
	 */
	public EPM_StructureIdentification getReplanceStructureIdent(Long oid) throws Throwable {
		if (value_Long("ReplanceStructureIdentID", oid).longValue() == 0L) {
			return EPM_StructureIdentification.getInstance();
		}
		return EPM_StructureIdentification.load(this.document.getContext(), value_Long("ReplanceStructureIdentID", oid));
	}

	public EPM_StructureIdentification getReplanceStructureIdentNotNull(Long oid) throws Throwable {
		return EPM_StructureIdentification.load(this.document.getContext(),
				value_Long("ReplanceStructureIdentID", oid));
	}

	public Long getCF_ClassificationID(Long oid) throws Throwable {
		return value_Long("CF_ClassificationID", oid);
	}

	public PM_FunctionalLocation setCF_ClassificationID(Long oid, Long value) throws Throwable {
		setValue("CF_ClassificationID", oid, value);
		return this;
	}

	/**
	 * CF_ClassificationID resolves to EMM_Classification.
	 */
	public EMM_Classification getCF_Classification(Long oid) throws Throwable {
		if (value_Long("CF_ClassificationID", oid).longValue() == 0L) {
			return EMM_Classification.getInstance();
		}
		return EMM_Classification.load(this.document.getContext(), value_Long("CF_ClassificationID", oid));
	}

	public EMM_Classification getCF_ClassificationNotNull(Long oid) throws Throwable {
		return EMM_Classification.load(this.document.getContext(),
				value_Long("CF_ClassificationID", oid));
	}

	public int getUS_IsActive(Long oid) throws Throwable {
		return value_Int("US_IsActive", oid);
	}

	public PM_FunctionalLocation setUS_IsActive(Long oid, int value) throws Throwable {
		setValue("US_IsActive", oid, value);
		return this;
	}

	public Long getCH_CharacteristicSOID(Long oid) throws Throwable {
		return value_Long("CH_CharacteristicSOID", oid);
	}

	public PM_FunctionalLocation setCH_CharacteristicSOID(Long oid, Long value) throws Throwable {
		setValue("CH_CharacteristicSOID", oid, value);
		return this;
	}

	public String getIN_EquipmentDeleteTime(Long oid) throws Throwable {
		return value_String("IN_EquipmentDeleteTime", oid);
	}

	public PM_FunctionalLocation setIN_EquipmentDeleteTime(Long oid, String value) throws Throwable {
		setValue("IN_EquipmentDeleteTime", oid, value);
		return this;
	}

	/**
	 * RepalceCreateDate is a Long per row.
	 */
	public Long getRepalceCreateDate(Long oid) throws Throwable {
		return value_Long("RepalceCreateDate", oid);
	}

	public PM_FunctionalLocation setRepalceCreateDate(Long oid, Long value) throws Throwable {
		setValue("RepalceCreateDate", oid, value);
		return this;
	}

	public String getCH_LimitValues(Long oid) throws Throwable {
		return value_String("CH_LimitValues", oid);
	}

	public PM_FunctionalLocation setCH_LimitValues(Long oid, String value) throws Throwable {
		setValue("CH_LimitValues", oid, value);
		return this;
	}

	/**
	 * IsActiveVersion is an int per row.
	 */
	public int getIsActiveVersion(Long oid) throws Throwable {
		return value_Int("IsActiveVersion", oid);
	}

	public PM_FunctionalLocation setIsActiveVersion(Long oid, int value) throws Throwable {
		setValue("IsActiveVersion", oid, value);
		return this;
	}

	public String getUS_TableName(Long oid) throws Throwable {
		return value_String("US_TableName", oid);
	}

	public PM_FunctionalLocation setUS_TableName(Long oid, String value) throws Throwable {
		setValue("US_TableName", oid, value);
		return this;
	}

	public int getIN_IsExistChildEquipment(Long oid) throws Throwable {
		return value_Int("IN_IsExistChildEquipment", oid);
	}

	public PM_FunctionalLocation setIN_IsExistChildEquipment(Long oid, int value) throws Throwable {
		setValue("IN_IsExistChildEquipment", oid, value);
		return this;
	}

	public Long getWU_StatusParaFileID(Long oid) throws Throwable {
		return value_Long("WU_StatusParaFileID", oid);
	}

	public PM_FunctionalLocation setWU_StatusParaFileID(Long oid, Long value) throws Throwable {
		setValue("WU_StatusParaFileID", oid, value);
		return this;
	}

	public EGS_StatusParaFile getWU_StatusParaFile(Long oid) throws Throwable {
		if (value_Long("WU_StatusParaFileID", oid).longValue() == 0L) {
			return EGS_StatusParaFile.getInstance();
		}
		return EGS_StatusParaFile.load(this.document.getContext(), value_Long("WU_StatusParaFileID", oid));
	}

	public EGS_StatusParaFile getWU_StatusParaFileNotNull(Long oid) throws Throwable {
		return EGS_StatusParaFile.load(this.document.getContext(),
				value_Long("WU_StatusParaFileID", oid));
	}

	public int getCH_IsDisplayAllowedValues(Long oid) throws Throwable {
		return value_Int("CH_IsDisplayAllowedValues", oid);
	}

	public PM_FunctionalLocation setCH_IsDisplayAllowedValues(Long oid, int value) throws Throwable {
		setValue("CH_IsDisplayAllowedValues", oid, value);
		return this;
	}

	public String getTech_CodeGroupNotes(Long oid) throws Throwable {
		return value_String("Tech_CodeGroupNotes", oid);
	}

	public PM_FunctionalLocation setTech_CodeGroupNotes(Long oid, String value) throws Throwable {
		setValue("Tech_CodeGroupNotes", oid, value);
		return this;
	}

	/**
	 * Tech_MeasuringPointCategoryID resolves to EPM_MeasuringPointCategory.
	 */
	public Long getTech_MeasuringPointCategoryID(Long oid) throws Throwable {
		return value_Long("Tech_MeasuringPointCategoryID", oid);
	}

	public PM_FunctionalLocation setTech_MeasuringPointCategoryID(Long oid, Long value) throws Throwable {
		setValue("Tech_MeasuringPointCategoryID", oid, value);
		return this;
	}

	public EPM_MeasuringPointCategory getTech_MeasuringPointCategory(Long oid) throws Throwable {
		if (value_Long("Tech_MeasuringPointCategoryID", oid).longValue() == 0L) {
			return EPM_MeasuringPointCategory.getInstance();
		}
		return EPM_MeasuringPointCategory.load(this.document.getContext(), value_Long("Tech_MeasuringPointCategoryID", oid));
	}

	public EPM_MeasuringPointCategory getTech_MeasuringPointCategoryNotNull(
			Long oid) throws Throwable {
		return EPM_MeasuringPointCategory.load(this.document.getContext(),
				value_Long("Tech_MeasuringPointCategoryID", oid));
	}

	public int getIsReUse(Long oid) throws Throwable {
		return value_Int("IsReUse", oid);
	}

	public PM_FunctionalLocation setIsReUse(Long oid, int value) throws Throwable {
		setValue("IsReUse", oid, value);
		return this;
	}

	/**
	 * CF_CategoryStatus is an int per row; the class constants 1, 3 and 4 carry its name.
	 */
	public int getCF_CategoryStatus(Long oid) throws Throwable {
		return value_Int("CF_CategoryStatus", oid);
	}

	public PM_FunctionalLocation setCF_CategoryStatus(Long oid, int value) throws Throwable {
		setValue("CF_CategoryStatus", oid, value);
		return this;
	}

	public String getCH_CharacteristicValue(Long oid) throws Throwable {
		return value_String("CH_CharacteristicValue", oid);
	}

	public PM_FunctionalLocation setCH_CharacteristicValue(Long oid, String value) throws Throwable {
		setValue("CH_CharacteristicValue", oid, value);
		return this;
	}

	public String getWU_TableName(Long oid) throws Throwable {
		return value_String("WU_TableName", oid);
	}

	public PM_FunctionalLocation setWU_TableName(Long oid, String value) throws Throwable {
		setValue("WU_TableName", oid, value);
		return this;
	}

	public Long getCH_ClassificationID(Long oid) throws Throwable {
		return value_Long("CH_ClassificationID", oid);
	}

	public PM_FunctionalLocation setCH_ClassificationID(Long oid, Long value) throws Throwable {
		setValue("CH_ClassificationID", oid, value);
		return this;
	}

	public EMM_Classification getCH_Classification(Long oid) throws Throwable {
		if (value_Long("CH_ClassificationID", oid).longValue() == 0L) {
			return EMM_Classification.getInstance();
		}
		return EMM_Classification.load(this.document.getContext(), value_Long("CH_ClassificationID", oid));
	}

	public EMM_Classification getCH_ClassificationNotNull(Long oid) throws Throwable {
		return EMM_Classification.load(this.document.getContext(),
				value_Long("CH_ClassificationID", oid));
	}

	public Long getObjectClassificationID(Long oid) throws Throwable {
		return value_Long("ObjectClassificationID", oid);
	}

	public PM_FunctionalLocation setObjectClassificationID(Long oid, Long value) throws Throwable {
		setValue("ObjectClassificationID", oid, value);
		return this;
	}

	/**
	 * ObjectClassificationID resolves to EMM_Classification.
	 */
	public EMM_Classification getObjectClassification(Long oid) throws Throwable {
		if (value_Long("ObjectClassificationID", oid).longValue() == 0L) {
			return EMM_Classification.getInstance();
		}
		return EMM_Classification.load(this.document.getContext(), value_Long("ObjectClassificationID", oid));
	}

	public EMM_Classification getObjectClassificationNotNull(Long oid) throws Throwable {
		return EMM_Classification.load(this.document.getContext(),
				value_Long("ObjectClassificationID", oid));
	}

	public int getIN_IsSelect(Long oid) throws Throwable {
		return value_Int("IN_IsSelect", oid);
	}

	public PM_FunctionalLocation setIN_IsSelect(Long oid, int value) throws Throwable {
		setValue("IN_IsSelect", oid, value);
		return this;
	}

	public Long getCF_SOID(Long oid) throws Throwable {
		return value_Long("CF_SOID", oid);
	}

	public PM_FunctionalLocation setCF_SOID(Long oid, Long value) throws Throwable {
		setValue("CF_SOID", oid, value);
		return this;
	}

	public String getLD_ObjectCode(Long oid) throws Throwable {
		return value_String("LD_ObjectCode", oid);
	}

	public PM_FunctionalLocation setLD_ObjectCode(Long oid, String value) throws Throwable {
		setValue("LD_ObjectCode", oid, value);
		return this;
	}

	public int getTech_IsCounter(Long oid) throws Throwable {
		return value_Int("Tech_IsCounter", oid);
	}

	public PM_FunctionalLocation setTech_IsCounter(Long oid, int value) throws Throwable {
		setValue("Tech_IsCounter", oid, value);
		return this;
	}

	/**
	 * Tech_CatalogTypeID resolves to EQM_CatalogType.
	 */
	public Long getTech_CatalogTypeID(Long oid) throws Throwable {
		return value_Long("Tech_CatalogTypeID", oid);
	}

	public PM_FunctionalLocation setTech_CatalogTypeID(Long oid, Long value) throws Throwable {
		setValue("Tech_CatalogTypeID", oid, value);
		return this;
	}

	public EQM_CatalogType getTech_CatalogType(Long oid) throws Throwable {
		if (value_Long("Tech_CatalogTypeID", oid).longValue() == 0L) {
			return EQM_CatalogType.getInstance();
		}
		return EQM_CatalogType.load(this.document.getContext(), value_Long("Tech_CatalogTypeID", oid));
	}

	public EQM_CatalogType getTech_CatalogTypeNotNull(Long oid) throws Throwable {
		return EQM_CatalogType.load(this.document.getContext(),
				value_Long("Tech_CatalogTypeID", oid));
	}

	public Long getTableOID(Long oid) throws Throwable {
		return value_Long("TableOID", oid);
	}

	public PM_FunctionalLocation setTableOID(Long oid, Long value) throws Throwable {
		setValue("TableOID", oid, value);
		return this;
	}

	public String getTech_CodeGroup_Btn(Long oid) throws Throwable {
		return value_String("Tech_CodeGroup_Btn", oid);
	}

	public PM_FunctionalLocation setTech_CodeGroup_Btn(Long oid, String value) throws Throwable {
		setValue("Tech_CodeGroup_Btn", oid, value);
		return this;
	}

	public String getIN_Position(Long oid) throws Throwable {
		return value_String("IN_Position", oid);
	}

	public PM_FunctionalLocation setIN_Position(Long oid, String value) throws Throwable {
		setValue("IN_Position", oid, value);
		return this;
	}

	/**
	 * WU_ItemNo, WU_HighestNo and WU_LowestNo are int fields per row.
	 */
	public int getWU_ItemNo(Long oid) throws Throwable {
		return value_Int("WU_ItemNo", oid);
	}

	public PM_FunctionalLocation setWU_ItemNo(Long oid, int value) throws Throwable {
		setValue("WU_ItemNo", oid, value);
		return this;
	}

	public Long getWU_SystemObjectTypeID(Long oid) throws Throwable {
		return value_Long("WU_SystemObjectTypeID", oid);
	}

	public PM_FunctionalLocation setWU_SystemObjectTypeID(Long oid, Long value) throws Throwable {
		setValue("WU_SystemObjectTypeID", oid, value);
		return this;
	}
	
	public EGS_SystemObjectType getWU_SystemObjectType(Long oid) throws Throwable {
		// Compares with int 0, which is promoted to long, so the result matches the 0L checks
		// above.
		if (value_Long("WU_SystemObjectTypeID",oid).longValue() == 0) {
			return EGS_SystemObjectType.getInstance();
		}
		
		return EGS_SystemObjectType.load(this.document.getContext(), value_Long("WU_SystemObjectTypeID",oid));
	}
	 
	public EGS_SystemObjectType getWU_SystemObjectTypeNotNull(Long oid) throws Throwable {
		return EGS_SystemObjectType.load(this.document.getContext(), value_Long("WU_SystemObjectTypeID",oid));
	}
	
	public String getCH_ReferenceBill(Long oid) throws Throwable {
		return value_String("CH_ReferenceBill", oid);
	}
	
	public PM_FunctionalLocation setCH_ReferenceBill(Long oid, String value) throws Throwable {
		setValue("CH_ReferenceBill", oid, value);
		return this;
	}
	
	public Long getLD_VoucherID(Long oid) throws Throwable {
		return value_Long("LD_VoucherID", oid);
	}
	
	public PM_FunctionalLocation setLD_VoucherID(Long oid, Long value) throws Throwable {
		setValue("LD_VoucherID", oid, value);
		return this;
	}
	
	public int getWU_HighestNo(Long oid) throws Throwable {
		return value_Int("WU_HighestNo", oid);
	}
	
	public PM_FunctionalLocation setWU_HighestNo(Long oid, int value) throws Throwable {
		setValue("WU_HighestNo", oid, value);
		return this;
	}
	
	public Long getIN_EquipmentDeleteDate(Long oid) throws Throwable {
		return value_Long("IN_EquipmentDeleteDate", oid);
	}
	
	public PM_FunctionalLocation setIN_EquipmentDeleteDate(Long oid, Long value) throws Throwable {
		setValue("IN_EquipmentDeleteDate", oid, value);
		return this;
	}
	
	public Long getIN_EquipmentSOID(Long oid) throws Throwable {
		return value_Long("IN_EquipmentSOID", oid);
	}
	
	public PM_FunctionalLocation setIN_EquipmentSOID(Long oid, Long value) throws Throwable {
		setValue("IN_EquipmentSOID", oid, value);
		return this;
	}
	
	public String getSS_TableName(Long oid) throws Throwable {
		return value_String("SS_TableName", oid);
	}
	
	public PM_FunctionalLocation setSS_TableName(Long oid, String value) throws Throwable {
		setValue("SS_TableName", oid, value);
		return this;
	}
	
	public String getCF_ObjectCode(Long oid) throws Throwable {
		return value_String("CF_ObjectCode", oid);
	}
	
	public PM_FunctionalLocation setCF_ObjectCode(Long oid, String value) throws Throwable {
		setValue("CF_ObjectCode", oid, value);
		return this;
	}
	public Long getCH_CharacteristicID(Long oid) throws Throwable {
		return value_Long("CH_CharacteristicID", oid);
	}
	
	public PM_FunctionalLocation setCH_CharacteristicID(Long oid, Long value) throws Throwable {
		setValue("CH_CharacteristicID", oid, value);
		return this;
	}
	
	/**
	 * CH_CharacteristicID resolves to EMM_Characteristic.
	 */
	public EMM_Characteristic getCH_Characteristic(Long oid) throws Throwable {
		if (value_Long("CH_CharacteristicID",oid).longValue() == 0) {
			return EMM_Characteristic.getInstance();
		}
		
		return EMM_Characteristic.load(this.document.getContext(), value_Long("CH_CharacteristicID",oid));
	}
	 
	public EMM_Characteristic getCH_CharacteristicNotNull(Long oid) throws Throwable {
		return EMM_Characteristic.load(this.document.getContext(), value_Long("CH_CharacteristicID",oid));
	}
	public Long getUS_ERPUserStatusID(Long oid) throws Throwable {
		return value_Long("US_ERPUserStatusID", oid);
	}
	
	public PM_FunctionalLocation setUS_ERPUserStatusID(Long oid, Long value) throws Throwable {
		setValue("US_ERPUserStatusID", oid, value);
		return this;
	}
	
	public EGS_ERPUserStatus getUS_ERPUserStatus(Long oid) throws Throwable {
		if (value_Long("US_ERPUserStatusID",oid).longValue() == 0) {
			return EGS_ERPUserStatus.getInstance();
		}
		
		return EGS_ERPUserStatus.load(this.document.getContext(), value_Long("US_ERPUserStatusID",oid));
	}
	 
	public EGS_ERPUserStatus getUS_ERPUserStatusNotNull(Long oid) throws Throwable {
		return EGS_ERPUserStatus.load(this.document.getContext(), value_Long("US_ERPUserStatusID",oid));
	}
	
	public Long getIN_ChildEquipmentCategoryID(Long oid) throws Throwable {
		return value_Long("IN_ChildEquipmentCategoryID", oid);
	}
	
	public PM_FunctionalLocation setIN_ChildEquipmentCategoryID(Long oid, Long value) throws Throwable {
		setValue("IN_ChildEquipmentCategoryID", oid, value);
		return this;
	}
	
	/**
	 * IN_ChildEquipmentCategoryID resolves to EPM_EquipmentCategory.
	 */
	public EPM_EquipmentCategory getIN_ChildEquipmentCategory(Long oid) throws Throwable {
		if (value_Long("IN_ChildEquipmentCategoryID",oid).longValue() == 0) {
			return EPM_EquipmentCategory.getInstance();
		}
		
		return EPM_EquipmentCategory.load(this.document.getContext(), value_Long("IN_ChildEquipmentCategoryID",oid));
	}
	 
	public EPM_EquipmentCategory getIN_ChildEquipmentCategoryNotNull(Long oid) throws Throwable {
		return EPM_EquipmentCategory.load(this.document.getContext(), value_Long("IN_ChildEquipmentCategoryID",oid));
	}
	
	public String getIN_ParentName(Long oid) throws Throwable {
		return value_String("IN_ParentName", oid);
	}
	
	public PM_FunctionalLocation setIN_ParentName(Long oid, String value) throws Throwable {
		setValue("IN_ParentName", oid, value);
		return this;
	}
	
	public Long getCF_CategoryTypeID(Long oid) throws Throwable {
		return value_Long("CF_CategoryTypeID", oid);
	}
	
	public PM_FunctionalLocation setCF_CategoryTypeID(Long oid, Long value) throws Throwable {
		setValue("CF_CategoryTypeID", oid, value);
		return this;
	}
	
	public EMM_CategoryType getCF_CategoryType(Long oid) throws Throwable {
		if (value_Long("CF_CategoryTypeID",oid).longValue() == 0) {
			return EMM_CategoryType.getInstance();
		}
		
		return EMM_CategoryType.load(this.document.getContext(), value_Long("CF_CategoryTypeID",oid));
	}
	 
	public EMM_CategoryType getCF_CategoryTypeNotNull(Long oid) throws Throwable {
		return EMM_CategoryType.load(this.document.getContext(), value_Long("CF_CategoryTypeID",oid));
	}
	public Long getReplaceOperatorID(Long oid) throws Throwable {
		return value_Long("ReplaceOperatorID", oid);
	}
	
	public PM_FunctionalLocation setReplaceOperatorID(Long oid, Long value) throws Throwable {
		setValue("ReplaceOperatorID", oid, value);
		return this;
	}
	
	/**
	 * ReplaceOperatorID resolves to SYS_Operator.
	 */
	public SYS_Operator getReplaceOperator(Long oid) throws Throwable {
		if (value_Long("ReplaceOperatorID",oid).longValue() == 0) {
			return SYS_Operator.getInstance();
		}
		
		return SYS_Operator.load(this.document.getContext(), value_Long("ReplaceOperatorID",oid));
	}
	 
	public SYS_Operator getReplaceOperatorNotNull(Long oid) throws Throwable {
		return SYS_Operator.load(this.document.getContext(), value_Long("ReplaceOperatorID",oid));
	}
	
	public int getIsSelect(Long oid) throws Throwable {
		return value_Int("IsSelect", oid);
	}
	
	public PM_FunctionalLocation setIsSelect(Long oid, int value) throws Throwable {
		setValue("IsSelect", oid, value);
		return this;
	}
	
	public int getTech_IsTransfer(Long oid) throws Throwable {
		return value_Int("Tech_IsTransfer", oid);
	}
	
	public PM_FunctionalLocation setTech_IsTransfer(Long oid, int value) throws Throwable {
		setValue("Tech_IsTransfer", oid, value);
		return this;
	}
	
	public int getIsShow(Long oid) throws Throwable {
		return value_Int("IsShow", oid);
	}
	
	public PM_FunctionalLocation setIsShow(Long oid, int value) throws Throwable {
		setValue("IsShow", oid, value);
		return this;
	}
	
	public String getCF_Description(Long oid) throws Throwable {
		return value_String("CF_Description", oid);
	}
	
	public PM_FunctionalLocation setCF_Description(Long oid, String value) throws Throwable {
		setValue("CF_Description", oid, value);
		return this;
	}
	
	public Long getSS_TableOID(Long oid) throws Throwable {
		return value_Long("SS_TableOID", oid);
	}
	
	public PM_FunctionalLocation setSS_TableOID(Long oid, Long value) throws Throwable {
		setValue("SS_TableOID", oid, value);
		return this;
	}
	
	public int getCH_IsSelect(Long oid) throws Throwable {
		return value_Int("CH_IsSelect", oid);
	}
	
	public PM_FunctionalLocation setCH_IsSelect(Long oid, int value) throws Throwable {
		setValue("CH_IsSelect", oid, value);
		return this;
	}
	
	public String getCH_CharacteristicValueDescription(Long oid) throws Throwable {
		return value_String("CH_CharacteristicValueDescription", oid);
	}
	
	public PM_FunctionalLocation setCH_CharacteristicValueDescription(Long oid, String value) throws Throwable {
		setValue("CH_CharacteristicValueDescription", oid, value);
		return this;
	}
	
	/**
	 * CF_ClassificationIDs is a String, separate from the Long CF_ClassificationID.
	 */
	public String getCF_ClassificationIDs(Long oid) throws Throwable {
		return value_String("CF_ClassificationIDs", oid);
	}
	
	public PM_FunctionalLocation setCF_ClassificationIDs(Long oid, String value) throws Throwable {
		setValue("CF_ClassificationIDs", oid, value);
		return this;
	}
	
	public Long getIN_SOID(Long oid) throws Throwable {
		return value_Long("IN_SOID", oid);
	}
	
	public PM_FunctionalLocation setIN_SOID(Long oid, Long value) throws Throwable {
		setValue("IN_SOID", oid, value);
		return this;
	}
	
	public int getCF_IsStandardClass(Long oid) throws Throwable {
		return value_Int("CF_IsStandardClass", oid);
	}
	
	public PM_FunctionalLocation setCF_IsStandardClass(Long oid, int value) throws Throwable {
		setValue("CF_IsStandardClass", oid, value);
		return this;
	}
	
	public String getLD_FormKey(Long oid) throws Throwable {
		return value_String("LD_FormKey", oid);
	}
	
	public PM_FunctionalLocation setLD_FormKey(Long oid, String value) throws Throwable {
		setValue("LD_FormKey", oid, value);
		return this;
	}
	
	public int getWU_LowestNo(Long oid) throws Throwable {
		return value_Int("WU_LowestNo", oid);
	}
	
	public PM_FunctionalLocation setWU_LowestNo(Long oid, int value) throws Throwable {
		setValue("WU_LowestNo", oid, value);
		return this;
	}
	
	public Long getIN_EquipmentInstallDate(Long oid) throws Throwable {
		return value_Long("IN_EquipmentInstallDate", oid);
	}
	
	public PM_FunctionalLocation setIN_EquipmentInstallDate(Long oid, Long value) throws Throwable {
		setValue("IN_EquipmentInstallDate", oid, value);
		return this;
	}
	
	public Long getCH_CategoryTypeID(Long oid) throws Throwable {
		return value_Long("CH_CategoryTypeID", oid);
	}
	
	public PM_FunctionalLocation setCH_CategoryTypeID(Long oid, Long value) throws Throwable {
		setValue("CH_CategoryTypeID", oid, value);
		return this;
	}
	
	public EMM_CategoryType getCH_CategoryType(Long oid) throws Throwable {
		if (value_Long("CH_CategoryTypeID",oid).longValue() == 0) {
			return EMM_CategoryType.getInstance();
		}
		
		return EMM_CategoryType.load(this.document.getContext(), value_Long("CH_CategoryTypeID",oid));
	}
	 
	public EMM_CategoryType getCH_CategoryTypeNotNull(Long oid) throws Throwable {
		return EMM_CategoryType.load(this.document.getContext(), value_Long("CH_CategoryTypeID",oid));
	}
	
	public int getSS_IsActive(Long oid) throws Throwable {
		return value_Int("SS_IsActive", oid);
	}
	
	public PM_FunctionalLocation setSS_IsActive(Long oid, int value) throws Throwable {
		setValue("SS_IsActive", oid, value);
		return this;
	}
	
	public String getLD_TableKey(Long oid) throws Throwable {
		return value_String("LD_TableKey", oid);
	}
	
	public PM_FunctionalLocation setLD_TableKey(Long oid, String value) throws Throwable {
		setValue("LD_TableKey", oid, value);
		return this;
	}
	
	/**
	 * Generic access by entity class. The header case wraps the header in a one-element list,
	 * which holds null if the header table has no rows. Detail cases load the table if needed and
	 * return the cached list itself, not a copy, without calling deleteALLTmp. Queued deletions
	 * may therefore still be in it, and changes to the returned list change the cache.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> cls) throws Throwable {
		List<T> result;
		
		// Classes are matched by identity (==), so a subclass of a listed type falls through to
		// the exception.
		if (cls == EPM_FunctionalLocation.class) {
			initEPM_FunctionalLocation();
			result = new ArrayList<T>(1);
			result.add((T) this.epm_functionalLocation);
			return result;
		}
		
		if (cls == EGS_Object_Classification.class) {
			initEGS_Object_Classifications();
			return (List<T>) this.egs_object_Classifications;
		}
		
		if (cls == EGS_Object_Characteristic.class) {
			initEGS_Object_Characteristics();
			return (List<T>) this.egs_object_Characteristics;
		}
		
		if (cls == EPM_MeasuringPointOverview.class) {
			initEPM_MeasuringPointOverviews();
			return (List<T>) this.epm_measuringPointOverviews;
		}
		
		if (cls == EGS_HeadSystemStatus.class) {
			initEGS_HeadSystemStatuss();
			return (List<T>) this.egs_headSystemStatuss;
		}
		
		if (cls == EGS_HeadUserStatus.class) {
			initEGS_HeadUserStatuss();
			return (List<T>) this.egs_headUserStatuss;
		}
		
		if (cls == EGS_HeadWithNoUserStatus.class) {
			initEGS_HeadWithNoUserStatuss();
			return (List<T>) this.egs_headWithNoUserStatuss;
		}
		
		if (cls == EDMS_DocumentVoucherLink.class) {
			initEDMS_DocumentVoucherLinks();
			return (List<T>) this.edms_documentVoucherLinks;
		}
		
		if (cls == EPM_EquipmentInstallDtl.class) {
			initEPM_EquipmentInstallDtls();
			return (List<T>) this.epm_equipmentInstallDtls;
		}
		
		if (cls == EPM_FLOTReplace.class) {
			initEPM_FLOTReplaces();
			return (List<T>) this.epm_fLOTReplaces;
		}
		

		// An unlisted class ends in a RuntimeException with no message.
		throw new RuntimeException();
	}

	/**
	 * Creates a detail row by class through the matching new method. The header class is refused
	 * with a RuntimeException saying the header table cannot be added, and an unlisted class with
	 * one saying the table type does not exist.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> cls) throws Throwable {
		if (cls == EPM_FunctionalLocation.class) {
			throw new RuntimeException("头表不能新增");
		}
		
		if (cls == EGS_Object_Classification.class) {
			// cls.cast only re-types the result, since cls is known here to be exactly this class.
			return cls.cast(newEGS_Object_Classification());
		}
		
		if (cls == EGS_Object_Characteristic.class) {
			return cls.cast(newEGS_Object_Characteristic());
		}
		
		if (cls == EPM_MeasuringPointOverview.class) {
			return cls.cast(newEPM_MeasuringPointOverview());
		}
		
		if (cls == EGS_HeadSystemStatus.class) {
			return cls.cast(newEGS_HeadSystemStatus());
		}
		
		if (cls == EGS_HeadUserStatus.class) {
			return cls.cast(newEGS_HeadUserStatus());
		}
		
		if (cls == EGS_HeadWithNoUserStatus.class) {
			return cls.cast(newEGS_HeadWithNoUserStatus());
		}
		
		if (cls == EDMS_DocumentVoucherLink.class) {
			return cls.cast(newEDMS_DocumentVoucherLink());
		}
		
		if (cls == EPM_EquipmentInstallDtl.class) {
			return cls.cast(newEPM_EquipmentInstallDtl());
		}
		
		if (cls == EPM_FLOTReplace.class) {
			return cls.cast(newEPM_FLOTReplace());
		}
		

		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Deletes by runtime type through the matching delete method; because of instanceof, a
	 * subclass of a detail type is routed to that type's method. The header type is refused with a
	 * message that the header table cannot be deleted.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EPM_FunctionalLocation) {
			throw new RuntimeException("头表不能删除");
		}
		
		if (tableEntity instanceof EGS_Object_Classification) {
			deleteEGS_Object_Classification((EGS_Object_Classification) tableEntity);
			return;
		}
		
		if (tableEntity instanceof EGS_Object_Characteristic) {
			deleteEGS_Object_Characteristic((EGS_Object_Characteristic) tableEntity);
			return;
		}
		
		if (tableEntity instanceof EPM_MeasuringPointOverview) {
			deleteEPM_MeasuringPointOverview((EPM_MeasuringPointOverview) tableEntity);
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
		
		if (tableEntity instanceof EDMS_DocumentVoucherLink) {
			deleteEDMS_DocumentVoucherLink((EDMS_DocumentVoucherLink) tableEntity);
			return;
		}
		
		if (tableEntity instanceof EPM_EquipmentInstallDtl) {
			deleteEPM_EquipmentInstallDtl((EPM_EquipmentInstallDtl) tableEntity);
			return;
		}
		
		if (tableEntity instanceof EPM_FLOTReplace) {
			deleteEPM_FLOTReplace((EPM_FLOTReplace) tableEntity);
			return;
		}
		

		// Any other entity is rejected as a nonexistent table type.
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists the ten entity classes this bill handles, header first, in the same order as the
	 * dispatch branches above.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Capacity 10 matches the number of classes added.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(10);
		
		result.add((Class<T>) EPM_FunctionalLocation.class);
		result.add((Class<T>) EGS_Object_Classification.class);
		result.add((Class<T>) EGS_Object_Characteristic.class);
		result.add((Class<T>) EPM_MeasuringPointOverview.class);
		result.add((Class<T>) EGS_HeadSystemStatus.class);
		result.add((Class<T>) EGS_HeadUserStatus.class);
		result.add((Class<T>) EGS_HeadWithNoUserStatus.class);
		result.add((Class<T>) EDMS_DocumentVoucherLink.class);
		result.add((Class<T>) EPM_EquipmentInstallDtl.class);
		result.add((Class<T>) EPM_FLOTReplace.class);

		return result;
	}
	
	/**
	 * Reports only what is cached, without loading. The header and each detail list print "Null"
	 * when absent, and lists print their current contents, including entities queued for deletion
	 * but not yet removed.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		// Parts appear as the header, then the nine detail lists in declaration order, separated
		// by ", ".
		sb = sb.append("PM_FunctionalLocation:" + (this.epm_functionalLocation == null ? "Null" : this.epm_functionalLocation.toString()) + ", " + (this.egs_object_Classifications == null ? "Null" : this.egs_object_Classifications.toString()) + ", " + (this.egs_object_Characteristics == null ? "Null" : this.egs_object_Characteristics.toString()) + ", " + (this.epm_measuringPointOverviews == null ? "Null" : this.epm_measuringPointOverviews.toString()) + ", " + (this.egs_headSystemStatuss == null ? "Null" : this.egs_headSystemStatuss.toString()) + ", " + (this.egs_headUserStatuss == null ? "Null" : this.egs_headUserStatuss.toString()) + ", " + (this.egs_headWithNoUserStatuss == null ? "Null" : this.egs_headWithNoUserStatuss.toString()) + ", " + (this.edms_documentVoucherLinks == null ? "Null" : this.edms_documentVoucherLinks.toString()) + ", " + (this.epm_equipmentInstallDtls == null ? "Null" : this.epm_equipmentInstallDtls.toString()) + ", " + (this.epm_fLOTReplaces == null ? "Null" : this.epm_fLOTReplaces.toString()));
		return sb.toString();
	}
	
	/**
	 * Creates a PM_FunctionalLocation_Loader over the context; selecting and loading the entity is
	 * done through that loader.
	 */
	public static PM_FunctionalLocation_Loader loader(RichDocumentContext _context) throws Throwable {
		return new PM_FunctionalLocation_Loader(_context);
	}

	/**
	 * Builds a loader over the context and loads the entity with the given OID through it.
	 */
	public static PM_FunctionalLocation load(RichDocumentContext _context, Long oid) throws Throwable {
		return new PM_FunctionalLocation_Loader(_context).load(oid);
	}
}
