package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.meta.form.MetaForm;
import com.vellelia.yigo.struct.datatable.DataTable;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Typed entity over a RichDocument whose form key is PM_Notification. No tables are read when it
 * is built; each table is loaded on the first call to its init method and then kept for the life
 * of this object.
 */
public class PM_Notification extends AbstractBillEntity {

	/**
	 * Form key that parseDocument compares against the source key of the document's form.
	 */
	public static final String PM_Notification = "PM_Notification";
	
	/**
	 * Field and table key names, used as the string keys of this form's data.
	 */
	public static final String EU_StatusParaFileID = "EU_StatusParaFileID"; 
	public static final String TechInspecDate = "TechInspecDate"; 
	public static final String OpenOrder = "OpenOrder"; 
	public static final String DW_TableName = "DW_TableName"; 
	public static final String QT_MaterialID = "QT_MaterialID"; 
	public static final String ModifyTime = "ModifyTime"; 
	public static final String IT_Issued_Tasks = "IT_Issued_Tasks"; 
	public static final String DW_LowestNo = "DW_LowestNo"; 
	public static final String PlanningPlantID = "PlanningPlantID"; 
	public static final String MaintenancePlanCompletionDate = "MaintenancePlanCompletionDate"; 
	public static final String BreakdownDurationBaseOnHour = "BreakdownDurationBaseOnHour"; 
	public static final String RequireEndTime = "RequireEndTime"; 
	public static final String ProcessingDays = "ProcessingDays"; 
	public static final String DW_ItemNo = "DW_ItemNo"; 
	public static final String Responsibilities = "Responsibilities"; 
	public static final String DW_StatusParaFileID = "DW_StatusParaFileID"; 
	public static final String Operation = "Operation"; 
	public static final String QO_LocationCodeText = "QO_LocationCodeText"; 
	public static final String IsNAISelect = "IsNAISelect"; 
	public static final String QA_StartTime = "QA_StartTime"; 
	public static final String ReferenceObject = "ReferenceObject"; 
	public static final String QO_ExternalDefectiveQuantity = "QO_ExternalDefectiveQuantity"; 
	public static final String QT_StoragePointID = "QT_StoragePointID"; 
	public static final String QA_ActivitySequentialNumber = "QA_ActivitySequentialNumber"; 
	public static final String QO_LocationCatalogTypeID = "QO_LocationCatalogTypeID"; 
	public static final String US_ERPUserStatusID = "US_ERPUserStatusID"; 
	public static final String NAI_Sequence = "NAI_Sequence"; 
	public static final String PlantSectionID = "PlantSectionID"; 
	public static final String Modifier = "Modifier"; 
	public static final String QA_CodeGroup_Btn = "QA_CodeGroup_Btn"; 
	public static final String QO_InternalDefectiveQuantity = "QO_InternalDefectiveQuantity"; 
	public static final String LblExecution_Activity = "LblExecution_Activity"; 
	public static final String QO_UnitID = "QO_UnitID"; 
	public static final String PlanRequireEndDate = "PlanRequireEndDate"; 
	public static final String BreakdownDuration = "BreakdownDuration"; 
	public static final String QT_DocumentDate = "QT_DocumentDate"; 
	public static final String QI_SystemStatus = "QI_SystemStatus"; 
	public static final String QC_OID = "QC_OID"; 
	public static final String QC_POID = "QC_POID"; 
	public static final String QI_POID = "QI_POID"; 
	public static final String SU_ERPUserStatusID = "SU_ERPUserStatusID"; 
	public static final String SS_TableOID = "SS_TableOID"; 
	public static final String QI_CodeText = "QI_CodeText"; 
	public static final String QO_Operation = "QO_Operation"; 
	public static final String QO_ProblemCatalogTypeID = "QO_ProblemCatalogTypeID"; 
	public static final String RoutingID = "RoutingID"; 
	public static final String QA_ActivityText = "QA_ActivityText"; 
	public static final String QT_MoveTypeID = "QT_MoveTypeID"; 
	public static final String HeadLblUserStatus = "HeadLblUserStatus"; 
	public static final String NAI_StartDate = "NAI_StartDate"; 
	public static final String QT_PrcoessingCondition = "QT_PrcoessingCondition"; 
	public static final String CopyPriorityID = "CopyPriorityID"; 
	public static final String QI_PlannedStartDate = "QI_PlannedStartDate"; 
	public static final String IT_Completed_Tasks = "IT_Completed_Tasks"; 
	public static final String PlanMalfunctionEndDate = "PlanMalfunctionEndDate"; 
	public static final String LD_TableKey = "LD_TableKey"; 
	/**
	 * Null until initEPM_NotificationHead finds a row.
	 */
	private EPM_NotificationHead epm_notificationHead ;

	/**
	 * Each table below keeps a list, a map from a Long key to the same row entities, and a flag
	 * recording that the load has completed.
	 */
	private List<EQM_QN_Task> eqm_qN_Tasks;
	private List<EQM_QN_Task> eqm_qN_Task_tmp;
	private Map<Long,EQM_QN_Task> eqm_qN_TaskMap;
	private boolean eqm_qN_Task_init;
	private List<EQM_QN_Task_Overview> eqm_qN_Task_Overviews;
	private List<EQM_QN_Task_Overview> eqm_qN_Task_Overview_tmp;
	private Map<Long,EQM_QN_Task_Overview> eqm_qN_Task_OverviewMap;
	private boolean eqm_qN_Task_Overview_init;
	private List<EQM_QN_Item_Cause> eqm_qN_Item_Causes;
	private List<EQM_QN_Item_Cause> eqm_qN_Item_Cause_tmp;
	private Map<Long,EQM_QN_Item_Cause> eqm_qN_Item_CauseMap;
	private boolean eqm_qN_Item_Cause_init;
	private List<EQM_QN_Item_Task> eqm_qN_Item_Tasks;
	private List<EQM_QN_Item_Task> eqm_qN_Item_Task_tmp;
	private Map<Long,EQM_QN_Item_Task> eqm_qN_Item_TaskMap;
	private boolean eqm_qN_Item_Task_init;
	private List<EQM_QN_Item_Activity> eqm_qN_Item_Activitys;
	private List<EQM_QN_Item_Activity> eqm_qN_Item_Activity_tmp;
	private Map<Long,EQM_QN_Item_Activity> eqm_qN_Item_ActivityMap;
	private boolean eqm_qN_Item_Activity_init;
	private List<EGS_DetailSystemStatus> egs_detailSystemStatuss;
	private List<EGS_DetailSystemStatus> egs_detailSystemStatus_tmp;
	private Map<Long,EGS_DetailSystemStatus> egs_detailSystemStatusMap;
	private boolean egs_detailSystemStatus_init;
	private List<EGS_DetailUserStatus> egs_detailUserStatuss;
	private List<EGS_DetailUserStatus> egs_detailUserStatus_tmp;
	private Map<Long,EGS_DetailUserStatus> egs_detailUserStatusMap;
	private boolean egs_detailUserStatus_init;
	private List<EGS_DetailWithNOUserStatus> egs_detailWithNOUserStatuss;
	private List<EGS_DetailWithNOUserStatus> egs_detailWithNOUserStatus_tmp;
	private Map<Long,EGS_DetailWithNOUserStatus> egs_detailWithNOUserStatusMap;
	private boolean egs_detailWithNOUserStatus_init;
	private List<EGS_ExtraSystemStatus> egs_extraSystemStatuss;
	private List<EGS_ExtraSystemStatus> egs_extraSystemStatus_tmp;
	private Map<Long,EGS_ExtraSystemStatus> egs_extraSystemStatusMap;
	private boolean egs_extraSystemStatus_init;
	private List<EGS_ExtraUserStatus> egs_extraUserStatuss;
	private List<EGS_ExtraUserStatus> egs_extraUserStatus_tmp;
	private Map<Long,EGS_ExtraUserStatus> egs_extraUserStatusMap;
	private boolean egs_extraUserStatus_init;
	private List<EGS_ExtraWithNOUserStatus> egs_extraWithNOUserStatuss;
	private List<EGS_ExtraWithNOUserStatus> egs_extraWithNOUserStatus_tmp;
	private Map<Long,EGS_ExtraWithNOUserStatus> egs_extraWithNOUserStatusMap;
	private boolean egs_extraWithNOUserStatus_init;
	private List<EQM_QualNotif_Activity> eqm_qualNotif_Activitys;
	private List<EQM_QualNotif_Activity> eqm_qualNotif_Activity_tmp;
	private Map<Long,EQM_QualNotif_Activity> eqm_qualNotif_ActivityMap;
	private boolean eqm_qualNotif_Activity_init;
	private List<EGS_HeadSystemStatus> egs_headSystemStatuss;
	private List<EGS_HeadSystemStatus> egs_headSystemStatus_tmp;
	private Map<Long,EGS_HeadSystemStatus> egs_headSystemStatusMap;
	private boolean egs_headSystemStatus_init;
	private List<EGS_HeadUserStatus> egs_headUserStatuss;
	private List<EGS_HeadUserStatus> egs_headUserStatus_tmp;
	private Map<Long,EGS_HeadUserStatus> egs_headUserStatusMap;
	private boolean egs_headUserStatus_init;
	private List<EGS_HeadWithNoUserStatus> egs_headWithNoUserStatuss;
	private List<EGS_HeadWithNoUserStatus> egs_headWithNoUserStatus_tmp;
	private Map<Long,EGS_HeadWithNoUserStatus> egs_headWithNoUserStatusMap;
	private boolean egs_headWithNoUserStatus_init;
	private List<EDMS_DocumentVoucherLink> edms_documentVoucherLinks;
	private List<EDMS_DocumentVoucherLink> edms_documentVoucherLink_tmp;
	private Map<Long,EDMS_DocumentVoucherLink> edms_documentVoucherLinkMap;
	private boolean edms_documentVoucherLink_init;

	/**
	 * Being protected, this can only be called from the package or a subclass; other code gets
	 * instances from parseDocument or parseEntity.
	 */
	protected PM_Notification() {
		super();
	}		
	/**
	 * The head is cached by reference. While it is null, every call reads the table again, so a
	 * document with no head row is retried on each call rather than remembered as empty.
	 */
	private void initEPM_NotificationHead() throws Throwable {
		if (this.epm_notificationHead != null) {
			return;
		}
		DataTable rst = document.get_impl("EPM_NotificationHead");
		// Only the first row is used, and its OID becomes the head's key; any further rows in the
		// table are ignored here. On an empty table the head stays null.
		if (rst.first()) {
			this.epm_notificationHead = new EPM_NotificationHead(document.getContext(), this, rst, rst.getLong("OID"), 0, "EPM_NotificationHead");
		}
	}

	/**
	 * The init flag, not a null check, decides whether to load. The flag is set only after
	 * getTableEntities returns. If that call throws, the flag stays false and the next call
	 * retries with a fresh map. Once loaded, later changes to the table are not re-read into this
	 * list. Every init method that follows works the same way.
	 */
	public void initEQM_QN_Tasks() throws Throwable {
		if (eqm_qN_Task_init) {
			return;
		}
		// The map is created empty and handed to getTableEntities, which fills it with the list,
		// so list and map always come from the same load.
		eqm_qN_TaskMap = new HashMap<Long, EQM_QN_Task>();
		eqm_qN_Tasks = EQM_QN_Task.getTableEntities(document.getContext(), this, "EQM_QN_Task", EQM_QN_Task.class, eqm_qN_TaskMap);
		eqm_qN_Task_init = true;
	}
	
	public void initEQM_QN_Task_Overviews() throws Throwable {
		if (eqm_qN_Task_Overview_init) {
			return;
		}
		eqm_qN_Task_OverviewMap = new HashMap<Long, EQM_QN_Task_Overview>();
		eqm_qN_Task_Overviews = EQM_QN_Task_Overview.getTableEntities(document.getContext(), this, "EQM_QN_Task_Overview", EQM_QN_Task_Overview.class, eqm_qN_Task_OverviewMap);
		eqm_qN_Task_Overview_init = true;
	}
	
	public void initEQM_QN_Item_Causes() throws Throwable {
		if (eqm_qN_Item_Cause_init) {
			return;
		}
		eqm_qN_Item_CauseMap = new HashMap<Long, EQM_QN_Item_Cause>();
		eqm_qN_Item_Causes = EQM_QN_Item_Cause.getTableEntities(document.getContext(), this, "EQM_QN_Item_Cause", EQM_QN_Item_Cause.class, eqm_qN_Item_CauseMap);
		eqm_qN_Item_Cause_init = true;
	}
	
	public void initEQM_QN_Item_Tasks() throws Throwable {
		if (eqm_qN_Item_Task_init) {
			return;
		}
		eqm_qN_Item_TaskMap = new HashMap<Long, EQM_QN_Item_Task>();
		eqm_qN_Item_Tasks = EQM_QN_Item_Task.getTableEntities(document.getContext(), this, "EQM_QN_Item_Task", EQM_QN_Item_Task.class, eqm_qN_Item_TaskMap);
		eqm_qN_Item_Task_init = true;
	}
	
	public void initEQM_QN_Item_Activitys() throws Throwable {
		if (eqm_qN_Item_Activity_init) {
			return;
		}
		eqm_qN_Item_ActivityMap = new HashMap<Long, EQM_QN_Item_Activity>();
		eqm_qN_Item_Activitys = EQM_QN_Item_Activity.getTableEntities(document.getContext(), this, "EQM_QN_Item_Activity", EQM_QN_Item_Activity.class, eqm_qN_Item_ActivityMap);
		eqm_qN_Item_Activity_init = true;
	}
	
	public void initEGS_DetailSystemStatuss() throws Throwable {
		if (egs_detailSystemStatus_init) {
			return;
		}
		egs_detailSystemStatusMap = new HashMap<Long, EGS_DetailSystemStatus>();
		egs_detailSystemStatuss = EGS_DetailSystemStatus.getTableEntities(document.getContext(), this, "EGS_DetailSystemStatus", EGS_DetailSystemStatus.class, egs_detailSystemStatusMap);
		egs_detailSystemStatus_init = true;
	}
	
	public void initEGS_DetailUserStatuss() throws Throwable {
		if (egs_detailUserStatus_init) {
			return;
		}
		egs_detailUserStatusMap = new HashMap<Long, EGS_DetailUserStatus>();
		egs_detailUserStatuss = EGS_DetailUserStatus.getTableEntities(document.getContext(), this, "EGS_DetailUserStatus", EGS_DetailUserStatus.class, egs_detailUserStatusMap);
		egs_detailUserStatus_init = true;
	}
	
	public void initEGS_DetailWithNOUserStatuss() throws Throwable {
		if (egs_detailWithNOUserStatus_init) {
			return;
		}
		egs_detailWithNOUserStatusMap = new HashMap<Long, EGS_DetailWithNOUserStatus>();
		egs_detailWithNOUserStatuss = EGS_DetailWithNOUserStatus.getTableEntities(document.getContext(), this, "EGS_DetailWithNOUserStatus", EGS_DetailWithNOUserStatus.class, egs_detailWithNOUserStatusMap);
		egs_detailWithNOUserStatus_init = true;
	}
	
	public void initEGS_ExtraSystemStatuss() throws Throwable {
		if (egs_extraSystemStatus_init) {
			return;
		}
		egs_extraSystemStatusMap = new HashMap<Long, EGS_ExtraSystemStatus>();
		egs_extraSystemStatuss = EGS_ExtraSystemStatus.getTableEntities(document.getContext(), this, "EGS_ExtraSystemStatus", EGS_ExtraSystemStatus.class, egs_extraSystemStatusMap);
		egs_extraSystemStatus_init = true;
	}
	
	public void initEGS_ExtraUserStatuss() throws Throwable {
		if (egs_extraUserStatus_init) {
			return;
		}
		egs_extraUserStatusMap = new HashMap<Long, EGS_ExtraUserStatus>();
		egs_extraUserStatuss = EGS_ExtraUserStatus.getTableEntities(document.getContext(), this, "EGS_ExtraUserStatus", EGS_ExtraUserStatus.class, egs_extraUserStatusMap);
		egs_extraUserStatus_init = true;
	}
	
	public void initEGS_ExtraWithNOUserStatuss() throws Throwable {
		if (egs_extraWithNOUserStatus_init) {
			return;
		}
		egs_extraWithNOUserStatusMap = new HashMap<Long, EGS_ExtraWithNOUserStatus>();
		egs_extraWithNOUserStatuss = EGS_ExtraWithNOUserStatus.getTableEntities(document.getContext(), this, "EGS_ExtraWithNOUserStatus", EGS_ExtraWithNOUserStatus.class, egs_extraWithNOUserStatusMap);
		egs_extraWithNOUserStatus_init = true;
	}
	
	public void initEQM_QualNotif_Activitys() throws Throwable {
		if (eqm_qualNotif_Activity_init) {
			return;
		}
		eqm_qualNotif_ActivityMap = new HashMap<Long, EQM_QualNotif_Activity>();
		eqm_qualNotif_Activitys = EQM_QualNotif_Activity.getTableEntities(document.getContext(), this, "EQM_QualNotif_Activity", EQM_QualNotif_Activity.class, eqm_qualNotif_ActivityMap);
		eqm_qualNotif_Activity_init = true;
	}
	
	public void initEGS_HeadSystemStatuss() throws Throwable {
		if (egs_headSystemStatus_init) {
			return;
		}
		egs_headSystemStatusMap = new HashMap<Long, EGS_HeadSystemStatus>();
		egs_headSystemStatuss = EGS_HeadSystemStatus.getTableEntities(document.getContext(), this, "EGS_HeadSystemStatus", EGS_HeadSystemStatus.class, egs_headSystemStatusMap);
		egs_headSystemStatus_init = true;
	}
	
	public void initEGS_HeadUserStatuss() throws Throwable {
		if (egs_headUserStatus_init) {
			return;
		}
		egs_headUserStatusMap = new HashMap<Long, EGS_HeadUserStatus>();
		egs_headUserStatuss = EGS_HeadUserStatus.getTableEntities(document.getContext(), this, "EGS_HeadUserStatus", EGS_HeadUserStatus.class, egs_headUserStatusMap);
		egs_headUserStatus_init = true;
	}
	
	public void initEGS_HeadWithNoUserStatuss() throws Throwable {
		if (egs_headWithNoUserStatus_init) {
			return;
		}
		egs_headWithNoUserStatusMap = new HashMap<Long, EGS_HeadWithNoUserStatus>();
		egs_headWithNoUserStatuss = EGS_HeadWithNoUserStatus.getTableEntities(document.getContext(), this, "EGS_HeadWithNoUserStatus", EGS_HeadWithNoUserStatus.class, egs_headWithNoUserStatusMap);
		egs_headWithNoUserStatus_init = true;
	}
	
	public void initEDMS_DocumentVoucherLinks() throws Throwable {
		if (edms_documentVoucherLink_init) {
			return;
		}
		edms_documentVoucherLinkMap = new HashMap<Long, EDMS_DocumentVoucherLink>();
		edms_documentVoucherLinks = EDMS_DocumentVoucherLink.getTableEntities(document.getContext(), this, "EDMS_DocumentVoucherLink", EDMS_DocumentVoucherLink.class, edms_documentVoucherLinkMap);
		edms_documentVoucherLink_init = true;
	}
	

	
	private Long idForParseRowSet;  

	private static com.vellelia.yigo.meta.form.MetaForm metaForm;
	
	/**
	 * Uses the rich document held by the context, so the same form check and exception as
	 * parseDocument apply.
	 */
	public static PM_Notification parseEntity(RichDocumentContext _context) throws Throwable{
		PM_Notification result = PM_Notification.parseDocument(_context.getRichDocument());
		return result;
	} 
	
	public static PM_Notification parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		
		// Only a document built from the PM_Notification form is accepted; any other form key
		// throws a RuntimeException before an entity exists, so callers never get an entity bound
		// to a foreign form.
		if(!IDLookup.getSourceKey(metaForm).equals(com.vellelia.erp.billentity.PM_Notification.PM_Notification)){
			throw new RuntimeException("数据对象不是维护通知(PM_Notification)的数据对象,无法生成维护通知(PM_Notification)实体.");
		}
			// Nothing is loaded here. Only the document is stored, and the init methods later read
			// their tables from it on demand.
			PM_Notification result = new PM_Notification();
			result.document = doc;
				return result;
	}

	/**
	 * The business type codes are Strings, while the quality level, processing condition and phase
	 * codes below are ints; compare each with the matching type, using equals for the Strings.
	 */
	public static final String QT_BusinessType_1 = "1"; 
	public static final String QT_BusinessType_2 = "2"; 
	public static final String QT_BusinessType_3 = "3"; 
	public static final String QT_BusinessType_4 = "4"; 
	public static final String QT_BusinessType_5 = "5"; 
	public static final String QT_BusinessType_6 = "6"; 
	public static final String QT_BusinessType_7 = "7"; 
	/**
	 * Values 0 to 2.
	 */
	public static final int QT_QualityLevelUpdateType_0 = 0; 
	public static final int QT_QualityLevelUpdateType_1 = 1; 
	public static final int QT_QualityLevelUpdateType_2 = 2; 
	/**
	 * The constant names keep the field key's spelling QT_PrcoessingCondition; search for that
	 * spelling when looking for its uses.
	 */
	public static final int QT_PrcoessingCondition_0 = 0; 
	public static final int QT_PrcoessingCondition_1 = 1; 
	public static final int QT_PrcoessingCondition_2 = 2; 
	/**
	 * Phases run from 1 to 5, with no 0 value.
	 */
	public static final int ProcessingPhase_1 = 1; 
	public static final int ProcessingPhase_2 = 2; 
	public static final int ProcessingPhase_3 = 3; 
	public static final int ProcessingPhase_4 = 4; 
	public static final int ProcessingPhase_5 = 5; 

}
