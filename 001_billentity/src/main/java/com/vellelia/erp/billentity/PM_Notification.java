/*
 * Gives typed access to a maintenance-notification document held in a RichDocument: one head
 * record and sixteen detail tables, each read from the document's DataTables only when first asked
 * for. Every detail table has its own cached list, OID-keyed map, pending-delete list and loaded
 * flag. List, size and single-row accessors first call deleteALLTmp to drop rows queued for
 * deletion, then load the table once, then answer from the cache. Adding and deleting go to the
 * document first, through appendDetail and deleteDetail, and are then mirrored into the cache.
 * Scalar fields are read and written by key through the inherited value_* and setValue calls.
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
 * Instances come only from parseDocument, parseEntity, parseRowSet or the loader, because the
 * constructor is protected. Everything except the static metaForm cache belongs to one instance,
 * so two entities over the same document keep separate caches and do not see each other's pending
 * deletions.
 */
public class PM_Notification extends AbstractBillEntity {

	/**
	 * Form key. parseDocument rejects any document whose form source key differs from this string,
	 * and metaForm asks the meta factory for the form under this key, so it must equal the key the
	 * form is defined under.
	 */
	public static final String PM_Notification = "PM_Notification";
	
	/**
	 * Field-key constants: each value equals its own name and is the key that a getter or setter
	 * below passes to value_* or setValue. Most keys with a two-letter prefix such as EU_, DW_ or
	 * QT_ are per-row fields, read and written together with a row OID. IT_Issued_Tasks and
	 * IT_Completed_Tasks are exceptions and are read from the bill without an OID.
	 */
	public static final String EU_StatusParaFileID = "EU_StatusParaFileID"; 
	public static final String TechInspecDate = "TechInspecDate"; 
	public static final String OpenOrder = "OpenOrder"; 
	public static final String DW_TableName = "DW_TableName"; 
	public static final String QT_MaterialID = "QT_MaterialID"; 
	/**
	 * ModifyTime has a getter but no setter in this class, as do Modifier, CreateTime and Creator,
	 * so these values can be read but not written through this entity.
	 */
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
	/**
	 * This string must stay exactly as it is, because it is the key that getQT_PrcoessingCondition
	 * reads. The QT_PrcoessingCondition_0 to _2 int constants further down are the values that
	 * getter returns.
	 */
	public static final String QT_PrcoessingCondition = "QT_PrcoessingCondition"; 
	public static final String CopyPriorityID = "CopyPriorityID"; 
	public static final String QI_PlannedStartDate = "QI_PlannedStartDate"; 
	public static final String IT_Completed_Tasks = "IT_Completed_Tasks"; 
	public static final String PlanMalfunctionEndDate = "PlanMalfunctionEndDate"; 
	public static final String LD_TableKey = "LD_TableKey"; 
	/**
	 * Head record. It is null until initEPM_NotificationHead finds a first row in the
	 * EPM_NotificationHead table, or until parseRowSet fills it from a row set. It stays null when
	 * that table has no rows, so epm_notificationHead() can return null.
	 */
	private EPM_NotificationHead epm_notificationHead ;

	/**
	 * Cached EQM_QN_Task rows. This is null until the table is loaded, a row is created, or a
	 * single row is looked up. The object may be a plain ArrayList, whatever getTableEntities
	 * returns, or a DelayTableEntities built by parseRowSet. The named accessors hand out copies
	 * of it, while tableEntities returns this object itself.
	 */
	private List<EQM_QN_Task> eqm_qN_Tasks;

	// Temporary Data Entity
	private List<EQM_QN_Task> eqm_qN_Task_tmp;

	// Dict Table Data
	private Map<Long,EQM_QN_Task> eqm_qN_TaskMap;

	// Loaded
	private boolean eqm_qN_Task_init;
	/**
	 * The same four fields as for EQM_QN_Task, repeated for each remaining detail table: the
	 * cached list, the rows queued for removal from it, the OID map searched by single-row
	 * lookups, and the flag that records whether the whole table has been read.
	 */
	private List<EQM_QN_Task_Overview> eqm_qN_Task_Overviews;
	/**
	 * Rows queued by deleteEQM_QN_Task_Overview. deleteALLTmp removes them from the list, clears
	 * this list and sets it back to null, so the list exists only while deletions are pending.
	 */
	private List<EQM_QN_Task_Overview> eqm_qN_Task_Overview_tmp;
	/**
	 * Keyed by row OID. A lookup made after the table is loaded adds its result here but not to
	 * the list, so this map can hold entries the list does not.
	 */
	private Map<Long,EQM_QN_Task_Overview> eqm_qN_Task_OverviewMap;
	/**
	 * Only initEQM_QN_Task_Overviews sets this to true. Creating a row or looking one up builds
	 * the list without setting it, so a later full load still reads every row from the document.
	 */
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
	/**
	 * Like EQM_QN_Task, EQM_QN_Task_Overview and EQM_QualNotif_Activity, the three head status
	 * tables and EDMS_DocumentVoucherLink have no parent-ID accessor. The item tables and the
	 * Detail and Extra status tables do have one. The caches themselves work the same way for all
	 * of them.
	 */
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
	/**
	 * Document links follow the same cache rules; allTableEntitieClasss and toString both list
	 * this table last.
	 */
	private List<EDMS_DocumentVoucherLink> edms_documentVoucherLinks;
	private List<EDMS_DocumentVoucherLink> edms_documentVoucherLink_tmp;
	private Map<Long,EDMS_DocumentVoucherLink> edms_documentVoucherLinkMap;
	private boolean edms_documentVoucherLink_init;

	/**
	 * Protected. parseDocument assigns the document right after construction, and parseRowSet sets
	 * only idForParseRowSet and the tables it finds in the row set.
	 */
	protected PM_Notification() {
		super();
	}		
	/**
	 * Reads the head once. The null check makes later calls free and keeps a head that parseRowSet
	 * has already set. Only the first row of the EPM_NotificationHead table is used; if there is
	 * none, the field stays null and the next call looks again. The 0 passed to the constructor
	 * sits in the position where the new* methods pass the appended row's index.
	 */
	private void initEPM_NotificationHead() throws Throwable {
		if (this.epm_notificationHead != null) {
			return;
		}
		DataTable rst = document.get_impl("EPM_NotificationHead");
		if (rst.first()) {
			this.epm_notificationHead = new EPM_NotificationHead(document.getContext(), this, rst, rst.getLong("OID"), 0, "EPM_NotificationHead");
		}
	}

	/**
	 * Loads every EQM_QN_Task row once. A new map is passed to getTableEntities and becomes the
	 * map the lookups search. The flag is set only after the call returns, so an exception leaves
	 * the table marked unloaded and the next call tries again. Any list or map built earlier by a
	 * lookup or by newEQM_QN_Task is replaced, not merged.
	 */
	public void initEQM_QN_Tasks() throws Throwable {
		if (eqm_qN_Task_init) {
			return;
		}
		// A new map rather than a cleared one: entries cached by earlier lookups before the full
		// load are dropped here.
		eqm_qN_TaskMap = new HashMap<Long, EQM_QN_Task>();
		eqm_qN_Tasks = EQM_QN_Task.getTableEntities(document.getContext(), this, "EQM_QN_Task", EQM_QN_Task.class, eqm_qN_TaskMap);
		// Setting the flag last is what later makes newEQM_QN_Task append to this list instead of
		// replacing it, and what makes eqm_qN_Task take its loaded-table branch.
		eqm_qN_Task_init = true;
	}
	
	/**
	 * Same load-once pattern for EQM_QN_Task_Overview. It is called by eqm_qN_Task_Overviews(),
	 * eqm_qN_Task_OverviewSize() and tableEntities. Because the flag is checked first, a call
	 * after a full load costs only that boolean test.
	 */
	public void initEQM_QN_Task_Overviews() throws Throwable {
		if (eqm_qN_Task_Overview_init) {
			return;
		}
		eqm_qN_Task_OverviewMap = new HashMap<Long, EQM_QN_Task_Overview>();
		eqm_qN_Task_Overviews = EQM_QN_Task_Overview.getTableEntities(document.getContext(), this, "EQM_QN_Task_Overview", EQM_QN_Task_Overview.class, eqm_qN_Task_OverviewMap);
		eqm_qN_Task_Overview_init = true;
	}
	
	/**
	 * Loads EQM_QN_Item_Cause. The parent-ID accessor reaches this method through the no-arg list
	 * accessor, so filtering by POID always loads the whole table first.
	 */
	public void initEQM_QN_Item_Causes() throws Throwable {
		if (eqm_qN_Item_Cause_init) {
			return;
		}
		eqm_qN_Item_CauseMap = new HashMap<Long, EQM_QN_Item_Cause>();
		eqm_qN_Item_Causes = EQM_QN_Item_Cause.getTableEntities(document.getContext(), this, "EQM_QN_Item_Cause", EQM_QN_Item_Cause.class, eqm_qN_Item_CauseMap);
		eqm_qN_Item_Cause_init = true;
	}
	
	/**
	 * Loads EQM_QN_Item_Task once. The map field is replaced before getTableEntities runs, so if
	 * that call throws, the map is already the new empty one while the list keeps its earlier
	 * value and the flag stays false.
	 */
	public void initEQM_QN_Item_Tasks() throws Throwable {
		if (eqm_qN_Item_Task_init) {
			return;
		}
		eqm_qN_Item_TaskMap = new HashMap<Long, EQM_QN_Item_Task>();
		eqm_qN_Item_Tasks = EQM_QN_Item_Task.getTableEntities(document.getContext(), this, "EQM_QN_Item_Task", EQM_QN_Item_Task.class, eqm_qN_Item_TaskMap);
		eqm_qN_Item_Task_init = true;
	}
	
	/**
	 * Loads EQM_QN_Item_Activity. The table name passed here must match the one used with
	 * appendDetail, get_impl and deleteDetail for this class, since all of them address the same
	 * document table by that string.
	 */
	public void initEQM_QN_Item_Activitys() throws Throwable {
		if (eqm_qN_Item_Activity_init) {
			return;
		}
		eqm_qN_Item_ActivityMap = new HashMap<Long, EQM_QN_Item_Activity>();
		eqm_qN_Item_Activitys = EQM_QN_Item_Activity.getTableEntities(document.getContext(), this, "EQM_QN_Item_Activity", EQM_QN_Item_Activity.class, eqm_qN_Item_ActivityMap);
		eqm_qN_Item_Activity_init = true;
	}
	
	/**
	 * Loads EGS_DetailSystemStatus. Like every init method it is public, so callers can trigger
	 * the load directly; the accessors and tableEntities call it anyway before they read the list.
	 */
	public void initEGS_DetailSystemStatuss() throws Throwable {
		if (egs_detailSystemStatus_init) {
			return;
		}
		egs_detailSystemStatusMap = new HashMap<Long, EGS_DetailSystemStatus>();
		egs_detailSystemStatuss = EGS_DetailSystemStatus.getTableEntities(document.getContext(), this, "EGS_DetailSystemStatus", EGS_DetailSystemStatus.class, egs_detailSystemStatusMap);
		egs_detailSystemStatus_init = true;
	}
	
	/**
	 * Loads EGS_DetailUserStatus on first use by its list accessor, its size method or
	 * tableEntities, and does nothing on any later call.
	 */
	public void initEGS_DetailUserStatuss() throws Throwable {
		if (egs_detailUserStatus_init) {
			return;
		}
		egs_detailUserStatusMap = new HashMap<Long, EGS_DetailUserStatus>();
		egs_detailUserStatuss = EGS_DetailUserStatus.getTableEntities(document.getContext(), this, "EGS_DetailUserStatus", EGS_DetailUserStatus.class, egs_detailUserStatusMap);
		egs_detailUserStatus_init = true;
	}
	
	/**
	 * Loads EGS_DetailWithNOUserStatus. Until this runs, the single-row lookup for this table
	 * fetches rows one at a time and collects them in a partial list.
	 */
	public void initEGS_DetailWithNOUserStatuss() throws Throwable {
		if (egs_detailWithNOUserStatus_init) {
			return;
		}
		egs_detailWithNOUserStatusMap = new HashMap<Long, EGS_DetailWithNOUserStatus>();
		egs_detailWithNOUserStatuss = EGS_DetailWithNOUserStatus.getTableEntities(document.getContext(), this, "EGS_DetailWithNOUserStatus", EGS_DetailWithNOUserStatus.class, egs_detailWithNOUserStatusMap);
		egs_detailWithNOUserStatus_init = true;
	}
	
	/**
	 * Loads EGS_ExtraSystemStatus once; the loaded flag also changes how newEGS_ExtraSystemStatus
	 * treats the list, which it appends to instead of replacing.
	 */
	public void initEGS_ExtraSystemStatuss() throws Throwable {
		if (egs_extraSystemStatus_init) {
			return;
		}
		egs_extraSystemStatusMap = new HashMap<Long, EGS_ExtraSystemStatus>();
		egs_extraSystemStatuss = EGS_ExtraSystemStatus.getTableEntities(document.getContext(), this, "EGS_ExtraSystemStatus", EGS_ExtraSystemStatus.class, egs_extraSystemStatusMap);
		egs_extraSystemStatus_init = true;
	}
	
	/**
	 * Loads EGS_ExtraUserStatus; the map handed to getTableEntities here is the one that
	 * egs_extraUserStatus(Long) later searches.
	 */
	public void initEGS_ExtraUserStatuss() throws Throwable {
		if (egs_extraUserStatus_init) {
			return;
		}
		egs_extraUserStatusMap = new HashMap<Long, EGS_ExtraUserStatus>();
		egs_extraUserStatuss = EGS_ExtraUserStatus.getTableEntities(document.getContext(), this, "EGS_ExtraUserStatus", EGS_ExtraUserStatus.class, egs_extraUserStatusMap);
		egs_extraUserStatus_init = true;
	}
	
	/**
	 * Loads EGS_ExtraWithNOUserStatus once, on first access through its list accessor, its size
	 * method or tableEntities.
	 */
	public void initEGS_ExtraWithNOUserStatuss() throws Throwable {
		if (egs_extraWithNOUserStatus_init) {
			return;
		}
		egs_extraWithNOUserStatusMap = new HashMap<Long, EGS_ExtraWithNOUserStatus>();
		egs_extraWithNOUserStatuss = EGS_ExtraWithNOUserStatus.getTableEntities(document.getContext(), this, "EGS_ExtraWithNOUserStatus", EGS_ExtraWithNOUserStatus.class, egs_extraWithNOUserStatusMap);
		egs_extraWithNOUserStatus_init = true;
	}
	
	/**
	 * Loads EQM_QualNotif_Activity. This table has no parent-ID accessor, so this full load is the
	 * only way to read all of its rows.
	 */
	public void initEQM_QualNotif_Activitys() throws Throwable {
		if (eqm_qualNotif_Activity_init) {
			return;
		}
		eqm_qualNotif_ActivityMap = new HashMap<Long, EQM_QualNotif_Activity>();
		eqm_qualNotif_Activitys = EQM_QualNotif_Activity.getTableEntities(document.getContext(), this, "EQM_QualNotif_Activity", EQM_QualNotif_Activity.class, eqm_qualNotif_ActivityMap);
		eqm_qualNotif_Activity_init = true;
	}
	
	/**
	 * Loads EGS_HeadSystemStatus once; its accessors and tableEntities call it before reading the
	 * list.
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
	 * Loads EGS_HeadUserStatus; a call after the flag is set returns at once without touching the
	 * document.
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
	 * Loads EGS_HeadWithNoUserStatus. The table key passes the capital N as written, and it must
	 * match the document's table name exactly.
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
	 * Loads EDMS_DocumentVoucherLink once; the last of the sixteen detail loaders, in the same
	 * order that tableEntities tests the classes.
	 */
	public void initEDMS_DocumentVoucherLinks() throws Throwable {
		if (edms_documentVoucherLink_init) {
			return;
		}
		edms_documentVoucherLinkMap = new HashMap<Long, EDMS_DocumentVoucherLink>();
		edms_documentVoucherLinks = EDMS_DocumentVoucherLink.getTableEntities(document.getContext(), this, "EDMS_DocumentVoucherLink", EDMS_DocumentVoucherLink.class, edms_documentVoucherLinkMap);
		edms_documentVoucherLink_init = true;
	}

	// OID
	

	
	private Long idForParseRowSet;  

	/**
	 * Form definition shared by all instances. The first metaForm(...) call fills it and nothing
	 * resets it, so the same MetaForm object is returned for the life of the class.
	 */
	private static com.vellelia.yigo.meta.form.MetaForm metaForm;
	
	/**
	 * Takes the rich document out of the context and hands it to parseDocument, so the same
	 * form-key check applies and a mismatched document throws here too.
	 */
	public static PM_Notification parseEntity(RichDocumentContext _context) throws Throwable{
		PM_Notification result = com.vellelia.erp.billentity.PM_Notification.parseDocument(_context.getRichDocument());
		return result;
	} 
	
	/**
	 * Wraps a document as a bill entity after checking that its form is the PM_Notification form.
	 * No table is read here; each part of the bill loads on its first access.
	 */
	public static PM_Notification parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		
		// Compares the form's source key as resolved by IDLookup with the PM_Notification key; any
		// other form gets a RuntimeException, whose message names PM_Notification, before an
		// entity is made.
		if(!IDLookup.getSourceKey(metaForm).equals(com.vellelia.erp.billentity.PM_Notification.PM_Notification)){
			throw new RuntimeException("数据对象不是维护通知(PM_Notification)的数据对象,无法生成维护通知(PM_Notification)实体.");
		}
			// Only the document is set on the new entity; the head and detail caches are all still
			// null and the loaded flags are all false.
			PM_Notification result = new PM_Notification();
			result.document = doc;
				return result;
	}

	/**
	 * String codes, not ints, because getQT_BusinessType returns the column as a String. Compare
	 * them with equals, for example QT_BusinessType_3.equals(getQT_BusinessType(oid)).
	 */
	public static final String QT_BusinessType_1 = "1"; 
	public static final String QT_BusinessType_2 = "2"; 
	public static final String QT_BusinessType_3 = "3"; 
	public static final String QT_BusinessType_4 = "4"; 
	public static final String QT_BusinessType_5 = "5"; 
	public static final String QT_BusinessType_6 = "6"; 
	public static final String QT_BusinessType_7 = "7"; 
	/**
	 * Int values for getQT_QualityLevelUpdateType, which reads an int column; only 0, 1 and 2 have
	 * names here.
	 */
	public static final int QT_QualityLevelUpdateType_0 = 0; 
	public static final int QT_QualityLevelUpdateType_1 = 1; 
	public static final int QT_QualityLevelUpdateType_2 = 2; 
	/**
	 * Int values returned by getQT_PrcoessingCondition; the constant names keep the same spelling
	 * as the field key.
	 */
	public static final int QT_PrcoessingCondition_0 = 0; 
	public static final int QT_PrcoessingCondition_1 = 1; 
	public static final int QT_PrcoessingCondition_2 = 2; 
	/**
	 * Values 1 to 5 for getProcessingPhase. There is no constant for 0, which is the value an int
	 * getter produces for an unset field only if value_Int maps unset to 0.
	 */
	public static final int ProcessingPhase_1 = 1; 
	public static final int ProcessingPhase_2 = 2; 
	public static final int ProcessingPhase_3 = 3; 
	public static final int ProcessingPhase_4 = 4; 
	public static final int ProcessingPhase_5 = 5; 

	/**
	 * Builds bills from a flat row set in which each row carries an OID and the columns of one or
	 * more tables. Rows with the same OID go to one entity, and for every table whose <table>_ID
	 * column is present, each row adds one detail entity. The loaded flags are left false. Apart
	 * from its tables, each entity has only idForParseRowSet set.
	 */
	public static List<PM_Notification> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table gives null, while a table with zero rows gives an empty list; callers must
		// tell the two apart.
		if (null == rst) {
			return null;
		}
		List<PM_Notification> entitys = null;
		// The list is sized for the worst case of one entity per row; rows that share an OID leave
		// it shorter.
		int length = rst.size();
		entitys = new ArrayList<PM_Notification>(length);
		for (int ii = 0; ii < length; ii++) {
			// OID of this row. It chooses the entity and is also the key used for every detail
			// added from this row.
			Long oid = rst.getLong(ii, "OID");
			PM_Notification entity = null;
			// Linear search over the entities made so far, so rows for one OID need not be
			// adjacent. Example: OIDs 5, 7, 5 give two entities, and the third row joins the
			// first. The cost grows with the number of rows times the number of distinct OIDs.
			for (PM_Notification tmp : entitys) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (null == entity) {
				entity = new PM_Notification();
				// Recording the OID lets later rows with the same value find this entity in the
				// search above.
				entity.idForParseRowSet = oid;
				entitys.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// When head columns are present, every row with this OID builds a new head, so for an
			// OID that appears on several rows the head from the last of them is the one kept.
			if (metaData.constains("EPM_NotificationHead_ID")) {
				entity.epm_notificationHead = new EPM_NotificationHead(context, rst, oid, ii);
			}
			// A column named EQM_QN_Task_ID shows that the row set includes this table; in that
			// case every row adds one task to its entity.
			if (metaData.constains("EQM_QN_Task_ID")) {
				if (null == entity.eqm_qN_Tasks) {
					// Created on the first row that needs it. This path uses DelayTableEntities
					// where the load and new* paths use other list types.
					entity.eqm_qN_Tasks = new DelayTableEntities();
					entity.eqm_qN_TaskMap = new HashMap<Long, EQM_QN_Task>();
				}
				EQM_QN_Task dtl = new EQM_QN_Task(context, rst, oid, ii);
				entity.eqm_qN_Tasks.add(dtl);
				// Keyed by the OID read for the whole row, the same value that grouped the row
				// into its entity.
				entity.eqm_qN_TaskMap.put(oid, dtl);
			}
			// Each following block repeats the task block for one more table and tests that
			// table's own _ID column.
			if (metaData.constains("EQM_QN_Task_Overview_ID")) {
				if (null == entity.eqm_qN_Task_Overviews) {
					entity.eqm_qN_Task_Overviews = new DelayTableEntities();
					entity.eqm_qN_Task_OverviewMap = new HashMap<Long, EQM_QN_Task_Overview>();
				}
				EQM_QN_Task_Overview dtl = new EQM_QN_Task_Overview(context, rst, oid, ii);
				entity.eqm_qN_Task_Overviews.add(dtl);
				entity.eqm_qN_Task_OverviewMap.put(oid, dtl);
			}
			if (metaData.constains("EQM_QN_Item_Cause_ID")) {
				if (null == entity.eqm_qN_Item_Causes) {
					entity.eqm_qN_Item_Causes = new DelayTableEntities();
					entity.eqm_qN_Item_CauseMap = new HashMap<Long, EQM_QN_Item_Cause>();
				}
				EQM_QN_Item_Cause dtl = new EQM_QN_Item_Cause(context, rst, oid, ii);
				entity.eqm_qN_Item_Causes.add(dtl);
				entity.eqm_qN_Item_CauseMap.put(oid, dtl);
			}
			if (metaData.constains("EQM_QN_Item_Task_ID")) {
				if (null == entity.eqm_qN_Item_Tasks) {
					entity.eqm_qN_Item_Tasks = new DelayTableEntities();
					entity.eqm_qN_Item_TaskMap = new HashMap<Long, EQM_QN_Item_Task>();
				}
				EQM_QN_Item_Task dtl = new EQM_QN_Item_Task(context, rst, oid, ii);
				entity.eqm_qN_Item_Tasks.add(dtl);
				entity.eqm_qN_Item_TaskMap.put(oid, dtl);
			}
			if (metaData.constains("EQM_QN_Item_Activity_ID")) {
				if (null == entity.eqm_qN_Item_Activitys) {
					entity.eqm_qN_Item_Activitys = new DelayTableEntities();
					entity.eqm_qN_Item_ActivityMap = new HashMap<Long, EQM_QN_Item_Activity>();
				}
				EQM_QN_Item_Activity dtl = new EQM_QN_Item_Activity(context, rst, oid, ii);
				entity.eqm_qN_Item_Activitys.add(dtl);
				entity.eqm_qN_Item_ActivityMap.put(oid, dtl);
			}
			if (metaData.constains("EGS_DetailSystemStatus_ID")) {
				if (null == entity.egs_detailSystemStatuss) {
					entity.egs_detailSystemStatuss = new DelayTableEntities();
					entity.egs_detailSystemStatusMap = new HashMap<Long, EGS_DetailSystemStatus>();
				}
				EGS_DetailSystemStatus dtl = new EGS_DetailSystemStatus(context, rst, oid, ii);
				entity.egs_detailSystemStatuss.add(dtl);
				entity.egs_detailSystemStatusMap.put(oid, dtl);
			}
			if (metaData.constains("EGS_DetailUserStatus_ID")) {
				if (null == entity.egs_detailUserStatuss) {
					entity.egs_detailUserStatuss = new DelayTableEntities();
					entity.egs_detailUserStatusMap = new HashMap<Long, EGS_DetailUserStatus>();
				}
				EGS_DetailUserStatus dtl = new EGS_DetailUserStatus(context, rst, oid, ii);
				entity.egs_detailUserStatuss.add(dtl);
				entity.egs_detailUserStatusMap.put(oid, dtl);
			}
			if (metaData.constains("EGS_DetailWithNOUserStatus_ID")) {
				if (null == entity.egs_detailWithNOUserStatuss) {
					entity.egs_detailWithNOUserStatuss = new DelayTableEntities();
					entity.egs_detailWithNOUserStatusMap = new HashMap<Long, EGS_DetailWithNOUserStatus>();
				}
				EGS_DetailWithNOUserStatus dtl = new EGS_DetailWithNOUserStatus(context, rst, oid, ii);
				entity.egs_detailWithNOUserStatuss.add(dtl);
				entity.egs_detailWithNOUserStatusMap.put(oid, dtl);
			}
			if (metaData.constains("EGS_ExtraSystemStatus_ID")) {
				if (null == entity.egs_extraSystemStatuss) {
					entity.egs_extraSystemStatuss = new DelayTableEntities();
					entity.egs_extraSystemStatusMap = new HashMap<Long, EGS_ExtraSystemStatus>();
				}
				EGS_ExtraSystemStatus dtl = new EGS_ExtraSystemStatus(context, rst, oid, ii);
				entity.egs_extraSystemStatuss.add(dtl);
				entity.egs_extraSystemStatusMap.put(oid, dtl);
			}
			if (metaData.constains("EGS_ExtraUserStatus_ID")) {
				if (null == entity.egs_extraUserStatuss) {
					entity.egs_extraUserStatuss = new DelayTableEntities();
					entity.egs_extraUserStatusMap = new HashMap<Long, EGS_ExtraUserStatus>();
				}
				EGS_ExtraUserStatus dtl = new EGS_ExtraUserStatus(context, rst, oid, ii);
				entity.egs_extraUserStatuss.add(dtl);
				entity.egs_extraUserStatusMap.put(oid, dtl);
			}
			if (metaData.constains("EGS_ExtraWithNOUserStatus_ID")) {
				if (null == entity.egs_extraWithNOUserStatuss) {
					entity.egs_extraWithNOUserStatuss = new DelayTableEntities();
					entity.egs_extraWithNOUserStatusMap = new HashMap<Long, EGS_ExtraWithNOUserStatus>();
				}
				EGS_ExtraWithNOUserStatus dtl = new EGS_ExtraWithNOUserStatus(context, rst, oid, ii);
				entity.egs_extraWithNOUserStatuss.add(dtl);
				entity.egs_extraWithNOUserStatusMap.put(oid, dtl);
			}
			if (metaData.constains("EQM_QualNotif_Activity_ID")) {
				if (null == entity.eqm_qualNotif_Activitys) {
					entity.eqm_qualNotif_Activitys = new DelayTableEntities();
					entity.eqm_qualNotif_ActivityMap = new HashMap<Long, EQM_QualNotif_Activity>();
				}
				EQM_QualNotif_Activity dtl = new EQM_QualNotif_Activity(context, rst, oid, ii);
				entity.eqm_qualNotif_Activitys.add(dtl);
				entity.eqm_qualNotif_ActivityMap.put(oid, dtl);
			}
			if (metaData.constains("EGS_HeadSystemStatus_ID")) {
				if (null == entity.egs_headSystemStatuss) {
					entity.egs_headSystemStatuss = new DelayTableEntities();
					entity.egs_headSystemStatusMap = new HashMap<Long, EGS_HeadSystemStatus>();
				}
				EGS_HeadSystemStatus dtl = new EGS_HeadSystemStatus(context, rst, oid, ii);
				entity.egs_headSystemStatuss.add(dtl);
				entity.egs_headSystemStatusMap.put(oid, dtl);
			}
			if (metaData.constains("EGS_HeadUserStatus_ID")) {
				if (null == entity.egs_headUserStatuss) {
					entity.egs_headUserStatuss = new DelayTableEntities();
					entity.egs_headUserStatusMap = new HashMap<Long, EGS_HeadUserStatus>();
				}
				EGS_HeadUserStatus dtl = new EGS_HeadUserStatus(context, rst, oid, ii);
				entity.egs_headUserStatuss.add(dtl);
				entity.egs_headUserStatusMap.put(oid, dtl);
			}
			if (metaData.constains("EGS_HeadWithNoUserStatus_ID")) {
				if (null == entity.egs_headWithNoUserStatuss) {
					entity.egs_headWithNoUserStatuss = new DelayTableEntities();
					entity.egs_headWithNoUserStatusMap = new HashMap<Long, EGS_HeadWithNoUserStatus>();
				}
				EGS_HeadWithNoUserStatus dtl = new EGS_HeadWithNoUserStatus(context, rst, oid, ii);
				entity.egs_headWithNoUserStatuss.add(dtl);
				entity.egs_headWithNoUserStatusMap.put(oid, dtl);
			}
			if (metaData.constains("EDMS_DocumentVoucherLink_ID")) {
				if (null == entity.edms_documentVoucherLinks) {
					entity.edms_documentVoucherLinks = new DelayTableEntities();
					entity.edms_documentVoucherLinkMap = new HashMap<Long, EDMS_DocumentVoucherLink>();
				}
				EDMS_DocumentVoucherLink dtl = new EDMS_DocumentVoucherLink(context, rst, oid, ii);
				entity.edms_documentVoucherLinks.add(dtl);
				entity.edms_documentVoucherLinkMap.put(oid, dtl);
			}
		}

		// Entities come back in the order their OIDs were first seen in the row set.
		return entitys;
	}

	/**
	 * 删除所有标志为可删项
	 */
	private void deleteALLTmp() {
		// 删除EQM_QN_Tasks中标示为可删除项
		if (null != eqm_qN_Tasks) {
			// Flushes deletions queued by deleteEQM_QN_Task. Those rows were already removed from
			// the map and the document; they leave the list only here. Nothing happens when the
			// list was never built or nothing is queued.
			if ((null != eqm_qN_Task_tmp) && (eqm_qN_Task_tmp.size() > 0)) {
				// removeAll matches by equals, so removal depends on the entities' equals method;
				// with identity equality only the exact objects that were queued are removed.
				eqm_qN_Tasks.removeAll(eqm_qN_Task_tmp);
				eqm_qN_Task_tmp.clear();
				// Set back to null so the next delete starts a new queue; the size check above
				// also skips an empty queue that has not been cleared.
				eqm_qN_Task_tmp = null;
			}
		}
		// 删除EQM_QN_Task_Overviews中标示为可删除项
		if (null != eqm_qN_Task_Overviews) {
			// Overview deletions flush the same way. Every block here runs on each accessor call,
			// for all sixteen tables, not just the one being read.
			if ((null != eqm_qN_Task_Overview_tmp) && (eqm_qN_Task_Overview_tmp.size() > 0)) {
				eqm_qN_Task_Overviews.removeAll(eqm_qN_Task_Overview_tmp);
				eqm_qN_Task_Overview_tmp.clear();
				eqm_qN_Task_Overview_tmp = null;
			}
		}
		// 删除EQM_QN_Item_Causes中标示为可删除项
		if (null != eqm_qN_Item_Causes) {
			if ((null != eqm_qN_Item_Cause_tmp) && (eqm_qN_Item_Cause_tmp.size() > 0)) {
				eqm_qN_Item_Causes.removeAll(eqm_qN_Item_Cause_tmp);
				eqm_qN_Item_Cause_tmp.clear();
				eqm_qN_Item_Cause_tmp = null;
			}
		}
		// 删除EQM_QN_Item_Tasks中标示为可删除项
		if (null != eqm_qN_Item_Tasks) {
			if ((null != eqm_qN_Item_Task_tmp) && (eqm_qN_Item_Task_tmp.size() > 0)) {
				eqm_qN_Item_Tasks.removeAll(eqm_qN_Item_Task_tmp);
				eqm_qN_Item_Task_tmp.clear();
				eqm_qN_Item_Task_tmp = null;
			}
		}
		// 删除EQM_QN_Item_Activitys中标示为可删除项
		if (null != eqm_qN_Item_Activitys) {
			if ((null != eqm_qN_Item_Activity_tmp) && (eqm_qN_Item_Activity_tmp.size() > 0)) {
				eqm_qN_Item_Activitys.removeAll(eqm_qN_Item_Activity_tmp);
				eqm_qN_Item_Activity_tmp.clear();
				eqm_qN_Item_Activity_tmp = null;
			}
		}
		// 删除egs_detailSystemStatuss中标示为可删除项
		if (null != egs_detailSystemStatuss) {
			// Status tables flush the same way. A status row deleted through its delete method
			// disappears from every list accessor after the next call of any accessor.
			if ((null != egs_detailSystemStatus_tmp) && (egs_detailSystemStatus_tmp.size() > 0)) {
				egs_detailSystemStatuss.removeAll(egs_detailSystemStatus_tmp);
				egs_detailSystemStatus_tmp.clear();
				egs_detailSystemStatus_tmp = null;
			}
		}
		// 删除egs_detailUserStatuss中标示为可删除项
		if (null != egs_detailUserStatuss) {
			if ((null != egs_detailUserStatus_tmp) && (egs_detailUserStatus_tmp.size() > 0)) {
				egs_detailUserStatuss.removeAll(egs_detailUserStatus_tmp);
				egs_detailUserStatus_tmp.clear();
				egs_detailUserStatus_tmp = null;
			}
		}
		// 删除egs_detailWithNOUserStatuss中标示为可删除项
		if (null != egs_detailWithNOUserStatuss) {
			if ((null != egs_detailWithNOUserStatus_tmp) && (egs_detailWithNOUserStatus_tmp.size() > 0)) {
				egs_detailWithNOUserStatuss.removeAll(egs_detailWithNOUserStatus_tmp);
				egs_detailWithNOUserStatus_tmp.clear();
				egs_detailWithNOUserStatus_tmp = null;
			}
		}
		// 删除egs_extraSystemStatuss中标示为可删除项
		if (null != egs_extraSystemStatuss) {
			if ((null != egs_extraSystemStatus_tmp) && (egs_extraSystemStatus_tmp.size() > 0)) {
				egs_extraSystemStatuss.removeAll(egs_extraSystemStatus_tmp);
				egs_extraSystemStatus_tmp.clear();
				egs_extraSystemStatus_tmp = null;
			}
		}
		// 删除egs_extraUserStatuss中标示为可删除项
		if (null != egs_extraUserStatuss) {
			if ((null != egs_extraUserStatus_tmp) && (egs_extraUserStatus_tmp.size() > 0)) {
				egs_extraUserStatuss.removeAll(egs_extraUserStatus_tmp);
				egs_extraUserStatus_tmp.clear();
				egs_extraUserStatus_tmp = null;
			}
		}
		// 删除egs_extraWithNOUserStatuss中标示为可删除项
		if (null != egs_extraWithNOUserStatuss) {
			if ((null != egs_extraWithNOUserStatus_tmp) && (egs_extraWithNOUserStatus_tmp.size() > 0)) {
				egs_extraWithNOUserStatuss.removeAll(egs_extraWithNOUserStatus_tmp);
				egs_extraWithNOUserStatus_tmp.clear();
				egs_extraWithNOUserStatus_tmp = null;
			}
		}
		// 删除eqm_qualNotif_Activitys中标示为可删除项
		if (null != eqm_qualNotif_Activitys) {
			// Queued EQM_QualNotif_Activity rows leave the list here, on the next call of any
			// flushing accessor.
			if ((null != eqm_qualNotif_Activity_tmp) && (eqm_qualNotif_Activity_tmp.size() > 0)) {
				eqm_qualNotif_Activitys.removeAll(eqm_qualNotif_Activity_tmp);
				eqm_qualNotif_Activity_tmp.clear();
				eqm_qualNotif_Activity_tmp = null;
			}
		}
		// 删除egs_headSystemStatuss中标示为可删除项
		if (null != egs_headSystemStatuss) {
			if ((null != egs_headSystemStatus_tmp) && (egs_headSystemStatus_tmp.size() > 0)) {
				egs_headSystemStatuss.removeAll(egs_headSystemStatus_tmp);
				egs_headSystemStatus_tmp.clear();
				egs_headSystemStatus_tmp = null;
			}
		}
		// 删除egs_headUserStatuss中标示为可删除项
		if (null != egs_headUserStatuss) {
			if ((null != egs_headUserStatus_tmp) && (egs_headUserStatus_tmp.size() > 0)) {
				egs_headUserStatuss.removeAll(egs_headUserStatus_tmp);
				egs_headUserStatus_tmp.clear();
				egs_headUserStatus_tmp = null;
			}
		}
		// 删除egs_headWithNoUserStatuss中标示为可删除项
		if (null != egs_headWithNoUserStatuss) {
			if ((null != egs_headWithNoUserStatus_tmp) && (egs_headWithNoUserStatus_tmp.size() > 0)) {
				egs_headWithNoUserStatuss.removeAll(egs_headWithNoUserStatus_tmp);
				egs_headWithNoUserStatus_tmp.clear();
				egs_headWithNoUserStatus_tmp = null;
			}
		}
		// 删除edms_documentVoucherLinks中标示为可删除项
		if (null != edms_documentVoucherLinks) {
			// Last block: document links. The order of the blocks has no effect, since each one
			// touches only its own table's fields.
			if ((null != edms_documentVoucherLink_tmp) && (edms_documentVoucherLink_tmp.size() > 0)) {
				edms_documentVoucherLinks.removeAll(edms_documentVoucherLink_tmp);
				edms_documentVoucherLink_tmp.clear();
				edms_documentVoucherLink_tmp = null;
			}
		}
	}

	/**
	 * Returns the form definition. The context's meta factory is asked only on the first call;
	 * later calls return the cached form whatever context they pass.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(PM_Notification);
		}
		return metaForm;
	}

	// Load Single Object Entity
	public EPM_NotificationHead epm_notificationHead() throws Throwable {
		// Returns the head and loads it on first call. Unlike the detail accessors it does not run
		// deleteALLTmp, and it returns null when the head table is empty.
		initEPM_NotificationHead();
		return epm_notificationHead;
	}

	/**
	 * Returns a copy of all tasks: pending deletions are flushed, the table is loaded if needed,
	 * and a new ArrayList is made. Callers may change the returned list freely; use newEQM_QN_Task
	 * and deleteEQM_QN_Task to change the bill.
	 */
	public 	List<EQM_QN_Task> eqm_qN_Tasks() throws Throwable {
		deleteALLTmp();
		initEQM_QN_Tasks();
		return new ArrayList<EQM_QN_Task>(eqm_qN_Tasks);
	}

	/**
	 * Counts after the flush and load, so a task passed to deleteEQM_QN_Task no longer counts.
	 * Example: with 4 loaded rows and one deleted, this returns 3.
	 */
	public 	int eqm_qN_TaskSize() throws Throwable {
		deleteALLTmp();
		initEQM_QN_Tasks();
		return eqm_qN_Tasks.size();
	}

	/**
	 * Finds one task by OID. When the table is loaded, a map hit is returned; otherwise the row is
	 * fetched and stored in the map only. When the table is not loaded, the list and map are
	 * created if needed, a map hit is returned, and a fetched row that is not null goes into both.
	 */
	public EQM_QN_Task eqm_qN_Task(Long eqm_qN_Task_ID) throws Throwable {
		deleteALLTmp();
		// Example: eqm_qN_Task(0L) and eqm_qN_Task(-3L) both return null without touching the
		// cache, although the flush above has already run.
		if (eqm_qN_Task_ID <= 0) {
			return null;
		}
		if (eqm_qN_Task_init) {
			if (eqm_qN_TaskMap.containsKey(eqm_qN_Task_ID)) {
				return eqm_qN_TaskMap.get(eqm_qN_Task_ID);
			}
			// This is a miss after a full load. The fetched row goes into the map but not the
			// list, so eqm_qN_Tasks() and the size do not include it, and a null result is stored
			// in the map as well.
			EQM_QN_Task eqm_qN_Task = EQM_QN_Task.getTableEntitie(document.getContext(), this, "EQM_QN_Task", eqm_qN_Task_ID);
			eqm_qN_TaskMap.put(eqm_qN_Task_ID, eqm_qN_Task);
			return eqm_qN_Task;
		}
		// Not loaded and never touched: start an empty list and map. A later initEQM_QN_Tasks
		// replaces both with the full table.
		if (null == this.eqm_qN_Tasks) {
			this.eqm_qN_Tasks = new ArrayList<EQM_QN_Task>();
			this.eqm_qN_TaskMap = new HashMap<Long, EQM_QN_Task>();
		}
		else if (this.eqm_qN_TaskMap.containsKey(eqm_qN_Task_ID)) {
			return this.eqm_qN_TaskMap.get(eqm_qN_Task_ID);
		}
		// Fetched by OID from the document. On this path a row that does not exist gives null and
		// is not cached, so the next call fetches again.
		EQM_QN_Task eqm_qN_Task = EQM_QN_Task.getTableEntitie(document.getContext(), this, "EQM_QN_Task", eqm_qN_Task_ID);
		if (eqm_qN_Task == null) {
			return null;
		}
		// Also added to the list, so before a full load the list holds only the rows looked up or
		// created so far.
		eqm_qN_Tasks.add(eqm_qN_Task);
		eqm_qN_TaskMap.put(eqm_qN_Task_ID, eqm_qN_Task);
		return eqm_qN_Task;
	}
	
	/**
	 * Filters all tasks. filterKey is translated to a column name through the class's
	 * key2ColumnNames map, then EntityUtil.filter runs on a fresh copy from eqm_qN_Tasks().
	 * Pending deletions are therefore flushed first, and the cache itself is never narrowed.
	 */
	public List<EQM_QN_Task> eqm_qN_Tasks(String filterKey, Object filterValue) throws Throwable {
		String keyCode = EQM_QN_Task.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(eqm_qN_Tasks(), keyCode, filterValue);
	}

	/**
	 * Adds a task: flushes pending deletions, appends a row to the document's EQM_QN_Task table,
	 * reads the OID the document gave that row, and wraps the row in an entity bound to this bill.
	 */
	public EQM_QN_Task newEQM_QN_Task() throws Throwable {
		this.deleteALLTmp();
		// appendDetail returns the index of the new row; the inherited runValueChanged value is
		// passed through to it unchanged.
		int pos = this.document.appendDetail("EQM_QN_Task", runValueChanged);
		DataTable dataTable = this.document.get_impl("EQM_QN_Task");
		// The OID comes from the appended row rather than being made here. It keys the map and is
		// what deleteEQM_QN_Task later hands to deleteDetail.
		Long oid = dataTable.getLong(pos, "OID");
		EQM_QN_Task entity = new EQM_QN_Task(this.document.getContext(), this, dataTable, oid, pos, "EQM_QN_Task");
		
		// If the table was never fully loaded, the list and map start over with just this row. The
		// flag stays false, so a later list accessor still loads all rows from the document, which
		// by then include the one appended above.
		if (!this.eqm_qN_Task_init) {
			this.eqm_qN_Tasks = new ArrayList<EQM_QN_Task>();
			this.eqm_qN_TaskMap = new HashMap<Long, EQM_QN_Task>();
		}
		// After a full load the new task joins the loaded list, so the next eqm_qN_TaskSize() is
		// one higher.
		this.eqm_qN_Tasks.add(entity);
		this.eqm_qN_TaskMap.put(oid, entity);

		return entity;
	}

	/**
	 * Removes a task in three places: it is queued for the list, dropped from the map at once, and
	 * deleted from the document. The list keeps it until deleteALLTmp runs on the next accessor
	 * call. Deleting the same entity twice queues it twice and calls deleteDetail twice.
	 */
	public void deleteEQM_QN_Task(EQM_QN_Task eqm_qN_Task) throws Throwable {
		if (this.eqm_qN_Task_tmp == null) {
			this.eqm_qN_Task_tmp = new ArrayList<EQM_QN_Task>();
		}
		this.eqm_qN_Task_tmp.add(eqm_qN_Task);
	
		// When the cached list is an EntityArrayList, initAll is called on it before the map and
		// the document change; other list types skip this step.
		if(this.eqm_qN_Tasks instanceof EntityArrayList){
			((EntityArrayList<EQM_QN_Task>)this.eqm_qN_Tasks).initAll();
		}
		// The map is null when the table was never loaded, looked up or added to; then there is
		// nothing to drop.
		if (this.eqm_qN_TaskMap != null) {
			this.eqm_qN_TaskMap.remove(eqm_qN_Task.oid);
		}
		// The document row is named by the entity's oid field, the value read from the row when
		// the entity was made.
		this.document.deleteDetail("EQM_QN_Task", eqm_qN_Task.oid);
	}
	
	/**
	 * Overview list: the same flush, load and copy steps as eqm_qN_Tasks(), giving a list the
	 * caller owns.
	 */
	public List<EQM_QN_Task_Overview> eqm_qN_Task_Overviews() throws Throwable {
		this.deleteALLTmp();
		this.initEQM_QN_Task_Overviews();
		return new ArrayList<EQM_QN_Task_Overview>(this.eqm_qN_Task_Overviews);
	}
	
	/**
	 * Counts overviews after pending deletions are flushed and the table is loaded.
	 */
	public int eqm_qN_Task_OverviewSize() throws Throwable {
		this.deleteALLTmp();
		this.initEQM_QN_Task_Overviews();
		return this.eqm_qN_Task_Overviews.size();
	}

	/**
	 * Same two-branch lookup as eqm_qN_Task(Long). Example: with the table loaded and row 12 not
	 * yet cached, eqm_qN_Task_Overview(12L) fetches it and adds it to the map only; before a full
	 * load it would go into both the list and the map.
	 */
	public EQM_QN_Task_Overview eqm_qN_Task_Overview(Long oid) throws Throwable {
		this.deleteALLTmp();
                if (oid <= 0) {
			return null;
		}
		
		if (this.eqm_qN_Task_Overview_init) {
			if (this.eqm_qN_Task_OverviewMap.containsKey(oid)) {
				return this.eqm_qN_Task_OverviewMap.get(oid);
			}
			
			EQM_QN_Task_Overview entity = EQM_QN_Task_Overview.getTableEntitie(this.document.getContext(), this, "EQM_QN_Task_Overview", oid);
			this.eqm_qN_Task_OverviewMap.put(oid, entity);
			return entity;
		}
		
		// Before a full load, the first lookup starts the cache that newEQM_QN_Task_Overview or a
		// later full load will replace.
		if (this.eqm_qN_Task_Overviews == null) {
			this.eqm_qN_Task_Overviews = new ArrayList<EQM_QN_Task_Overview>();
			this.eqm_qN_Task_OverviewMap = new HashMap<Long, EQM_QN_Task_Overview>();
		}
		else if (this.eqm_qN_Task_OverviewMap.containsKey(oid)) {
			return this.eqm_qN_Task_OverviewMap.get(oid);
		}
		
		EQM_QN_Task_Overview entity = EQM_QN_Task_Overview.getTableEntitie(this.document.getContext(), this, "EQM_QN_Task_Overview", oid);
                if (entity == null) {
                    return null;
		}

		this.eqm_qN_Task_Overviews.add(entity);
		this.eqm_qN_Task_OverviewMap.put(oid, entity);
		return entity;
	}

	/**
	 * The key is translated through EQM_QN_Task_Overview.key2ColumnNames; a key not in that map
	 * gives a null column name, which is passed on to EntityUtil.filter as is.
	 */
	public List<EQM_QN_Task_Overview> eqm_qN_Task_Overviews(String filterKey, Object filterValue) throws Throwable {
		String keyCode = EQM_QN_Task_Overview.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(eqm_qN_Task_Overviews(), keyCode, filterValue);
	}

	/**
	 * Same steps as newEQM_QN_Task for the EQM_QN_Task_Overview table; the strings passed to
	 * appendDetail and get_impl must name the same table.
	 */
	public EQM_QN_Task_Overview newEQM_QN_Task_Overview() throws Throwable {
		this.deleteALLTmp();
		int pos = this.document.appendDetail("EQM_QN_Task_Overview", runValueChanged);
		DataTable dataTable = this.document.get_impl("EQM_QN_Task_Overview");
		Long oid = dataTable.getLong(pos, "OID");
		EQM_QN_Task_Overview entity = new EQM_QN_Task_Overview(this.document.getContext(), this, dataTable, oid, pos, "EQM_QN_Task_Overview");
		
		// Before a full load the cache restarts with only this row; after one, the row is appended
		// to the loaded list.
		if (!this.eqm_qN_Task_Overview_init) {
			this.eqm_qN_Task_Overviews = new ArrayList<EQM_QN_Task_Overview>();
			this.eqm_qN_Task_OverviewMap = new HashMap<Long, EQM_QN_Task_Overview>();
		}
		this.eqm_qN_Task_Overviews.add(entity);
		this.eqm_qN_Task_OverviewMap.put(oid, entity);

		return entity;
	}

	/**
	 * Queues the overview for removal from the list, drops it from the map and deletes its
	 * document row, all in this call except the list removal.
	 */
	public void deleteEQM_QN_Task_Overview(EQM_QN_Task_Overview eqm_qN_Task_Overview) throws Throwable {
		if (this.eqm_qN_Task_Overview_tmp == null) {
			this.eqm_qN_Task_Overview_tmp = new ArrayList<EQM_QN_Task_Overview>();
		}
		this.eqm_qN_Task_Overview_tmp.add(eqm_qN_Task_Overview);
	
		if(this.eqm_qN_Task_Overviews instanceof EntityArrayList){
			((EntityArrayList<EQM_QN_Task_Overview>)this.eqm_qN_Task_Overviews).initAll();
		}
		if (this.eqm_qN_Task_OverviewMap != null) {
			this.eqm_qN_Task_OverviewMap.remove(eqm_qN_Task_Overview.oid);
		}
		this.document.deleteDetail("EQM_QN_Task_Overview", eqm_qN_Task_Overview.oid);
	}
	
	/**
	 * Returns the causes whose POID column equals parentId by filtering the full list, so the
	 * whole table is loaded and flushed first. Example: a parentId of 9 keeps only rows whose POID
	 * is 9.
	 */
	public List<EQM_QN_Item_Cause> eqm_qN_Item_Causes(Long parentId) throws Throwable {
		return eqm_qN_Item_Causes("POID", parentId);
	}
	
	@Deprecated
	public List<EQM_QN_Item_Cause> eqm_qN_Item_Causes() throws Throwable {
		this.deleteALLTmp();
		this.initEQM_QN_Item_Causes();
		return new ArrayList<EQM_QN_Item_Cause>(this.eqm_qN_Item_Causes);
	}
	
	/**
	 * Counts causes across all parents, not per parent; use the size of the parent-ID list for one
	 * parent.
	 */
	public int eqm_qN_Item_CauseSize() throws Throwable {
		this.deleteALLTmp();
		this.initEQM_QN_Item_Causes();
		return this.eqm_qN_Item_Causes.size();
	}

	/**
	 * Looks up a cause by its own OID, not its parent's. Values of 0 or less give null, and
	 * caching follows the rules of eqm_qN_Task(Long).
	 */
	public EQM_QN_Item_Cause eqm_qN_Item_Cause(Long oid) throws Throwable {
		this.deleteALLTmp();
                if (oid <= 0) {
			return null;
		}
		
		if (this.eqm_qN_Item_Cause_init) {
			if (this.eqm_qN_Item_CauseMap.containsKey(oid)) {
				return this.eqm_qN_Item_CauseMap.get(oid);
			}
			
			EQM_QN_Item_Cause entity = EQM_QN_Item_Cause.getTableEntitie(this.document.getContext(), this, "EQM_QN_Item_Cause", oid);
			this.eqm_qN_Item_CauseMap.put(oid, entity);
			return entity;
		}
		
		if (this.eqm_qN_Item_Causes == null) {
			this.eqm_qN_Item_Causes = new ArrayList<EQM_QN_Item_Cause>();
			this.eqm_qN_Item_CauseMap = new HashMap<Long, EQM_QN_Item_Cause>();
		}
		else if (this.eqm_qN_Item_CauseMap.containsKey(oid)) {
			return this.eqm_qN_Item_CauseMap.get(oid);
		}
		
		EQM_QN_Item_Cause entity = EQM_QN_Item_Cause.getTableEntitie(this.document.getContext(), this, "EQM_QN_Item_Cause", oid);
                if (entity == null) {
                    return null;
		}

		this.eqm_qN_Item_Causes.add(entity);
		this.eqm_qN_Item_CauseMap.put(oid, entity);
		return entity;
	}

	/**
	 * The filter used by the parent-ID overload, which passes the key "POID"; any key in
	 * EQM_QN_Item_Cause.key2ColumnNames can be used the same way.
	 */
	public List<EQM_QN_Item_Cause> eqm_qN_Item_Causes(String filterKey, Object filterValue) throws Throwable {
		String keyCode = EQM_QN_Item_Cause.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(eqm_qN_Item_Causes(), keyCode, filterValue);
	}

	/**
	 * Adds a cause row. Nothing in this method sets the row's POID, so this method alone does not
	 * tie the row to a parent.
	 */
	public EQM_QN_Item_Cause newEQM_QN_Item_Cause() throws Throwable {
		this.deleteALLTmp();
		int pos = this.document.appendDetail("EQM_QN_Item_Cause", runValueChanged);
		DataTable dataTable = this.document.get_impl("EQM_QN_Item_Cause");
		Long oid = dataTable.getLong(pos, "OID");
		EQM_QN_Item_Cause entity = new EQM_QN_Item_Cause(this.document.getContext(), this, dataTable, oid, pos, "EQM_QN_Item_Cause");
		
		if (!this.eqm_qN_Item_Cause_init) {
			this.eqm_qN_Item_Causes = new ArrayList<EQM_QN_Item_Cause>();
			this.eqm_qN_Item_CauseMap = new HashMap<Long, EQM_QN_Item_Cause>();
		}
		this.eqm_qN_Item_Causes.add(entity);
		this.eqm_qN_Item_CauseMap.put(oid, entity);

		return entity;
	}

	/**
	 * Deletes a cause through the same queue, map and document steps as the other delete methods;
	 * the list drops it on the next flush.
	 */
	public void deleteEQM_QN_Item_Cause(EQM_QN_Item_Cause eqm_qN_Item_Cause) throws Throwable {
		if (this.eqm_qN_Item_Cause_tmp == null) {
			this.eqm_qN_Item_Cause_tmp = new ArrayList<EQM_QN_Item_Cause>();
		}
		this.eqm_qN_Item_Cause_tmp.add(eqm_qN_Item_Cause);
	
		if(this.eqm_qN_Item_Causes instanceof EntityArrayList){
			((EntityArrayList<EQM_QN_Item_Cause>)this.eqm_qN_Item_Causes).initAll();
		}
		if (this.eqm_qN_Item_CauseMap != null) {
			this.eqm_qN_Item_CauseMap.remove(eqm_qN_Item_Cause.oid);
		}
		this.document.deleteDetail("EQM_QN_Item_Cause", eqm_qN_Item_Cause.oid);
	}
	
	/**
	 * Item tasks for one parent: a POID filter over the full, flushed EQM_QN_Item_Task list.
	 */
	public List<EQM_QN_Item_Task> eqm_qN_Item_Tasks(Long parentId) throws Throwable {
		return eqm_qN_Item_Tasks("POID", parentId);
	}
	
	/**
	 * Deprecated no-arg form returning all item tasks; the parent-ID overload is built on it.
	 */
	@Deprecated
	public List<EQM_QN_Item_Task> eqm_qN_Item_Tasks() throws Throwable {
		this.deleteALLTmp();
		this.initEQM_QN_Item_Tasks();
		return new ArrayList<EQM_QN_Item_Task>(this.eqm_qN_Item_Tasks);
	}
	
	public int eqm_qN_Item_TaskSize() throws Throwable {
		this.deleteALLTmp();
		this.initEQM_QN_Item_Tasks();
		return this.eqm_qN_Item_Tasks.size();
	}

	/**
	 * Lookup by item-task OID; results are cached in the map, and also in the list only while the
	 * table is not fully loaded.
	 */
	public EQM_QN_Item_Task eqm_qN_Item_Task(Long oid) throws Throwable {
		this.deleteALLTmp();
                if (oid <= 0) {
			return null;
		}
		
		if (this.eqm_qN_Item_Task_init) {
			if (this.eqm_qN_Item_TaskMap.containsKey(oid)) {
				return this.eqm_qN_Item_TaskMap.get(oid);
			}
			
			EQM_QN_Item_Task entity = EQM_QN_Item_Task.getTableEntitie(this.document.getContext(), this, "EQM_QN_Item_Task", oid);
			this.eqm_qN_Item_TaskMap.put(oid, entity);
			return entity;
		}
		
		if (this.eqm_qN_Item_Tasks == null) {
			this.eqm_qN_Item_Tasks = new ArrayList<EQM_QN_Item_Task>();
			this.eqm_qN_Item_TaskMap = new HashMap<Long, EQM_QN_Item_Task>();
		}
		else if (this.eqm_qN_Item_TaskMap.containsKey(oid)) {
			return this.eqm_qN_Item_TaskMap.get(oid);
		}
		
		EQM_QN_Item_Task entity = EQM_QN_Item_Task.getTableEntitie(this.document.getContext(), this, "EQM_QN_Item_Task", oid);
                if (entity == null) {
                    return null;
		}

		this.eqm_qN_Item_Tasks.add(entity);
		this.eqm_qN_Item_TaskMap.put(oid, entity);
		return entity;
	}

	public List<EQM_QN_Item_Task> eqm_qN_Item_Tasks(String filterKey, Object filterValue) throws Throwable {
		String keyCode = EQM_QN_Item_Task.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(eqm_qN_Item_Tasks(), keyCode, filterValue);
	}

	/**
	 * Appends an item-task row to the document and mirrors it into the cache; the returned entity
	 * is bound to this bill and to the appended row's index.
	 */
	public EQM_QN_Item_Task newEQM_QN_Item_Task() throws Throwable {
		this.deleteALLTmp();
		int pos = this.document.appendDetail("EQM_QN_Item_Task", runValueChanged);
		DataTable dataTable = this.document.get_impl("EQM_QN_Item_Task");
		Long oid = dataTable.getLong(pos, "OID");
		EQM_QN_Item_Task entity = new EQM_QN_Item_Task(this.document.getContext(), this, dataTable, oid, pos, "EQM_QN_Item_Task");
		
		if (!this.eqm_qN_Item_Task_init) {
			this.eqm_qN_Item_Tasks = new ArrayList<EQM_QN_Item_Task>();
			this.eqm_qN_Item_TaskMap = new HashMap<Long, EQM_QN_Item_Task>();
		}
		this.eqm_qN_Item_Tasks.add(entity);
		this.eqm_qN_Item_TaskMap.put(oid, entity);

		return entity;
	}

	/**
	 * Queues the item task, drops it from the map and deletes the row in the document;
	 * eqm_qN_Item_TaskSize() reflects the removal on its next call.
	 */
	public void deleteEQM_QN_Item_Task(EQM_QN_Item_Task eqm_qN_Item_Task) throws Throwable {
		if (this.eqm_qN_Item_Task_tmp == null) {
			this.eqm_qN_Item_Task_tmp = new ArrayList<EQM_QN_Item_Task>();
		}
		this.eqm_qN_Item_Task_tmp.add(eqm_qN_Item_Task);
	
		if(this.eqm_qN_Item_Tasks instanceof EntityArrayList){
			((EntityArrayList<EQM_QN_Item_Task>)this.eqm_qN_Item_Tasks).initAll();
		}
		if (this.eqm_qN_Item_TaskMap != null) {
			this.eqm_qN_Item_TaskMap.remove(eqm_qN_Item_Task.oid);
		}
		this.document.deleteDetail("EQM_QN_Item_Task", eqm_qN_Item_Task.oid);
	}
	
	/**
	 * Item activities for one parent, chosen by POID after a full load and flush.
	 */
	public List<EQM_QN_Item_Activity> eqm_qN_Item_Activitys(Long parentId) throws Throwable {
		return eqm_qN_Item_Activitys("POID", parentId);
	}
	
	@Deprecated
	public List<EQM_QN_Item_Activity> eqm_qN_Item_Activitys() throws Throwable {
		this.deleteALLTmp();
		this.initEQM_QN_Item_Activitys();
		return new ArrayList<EQM_QN_Item_Activity>(this.eqm_qN_Item_Activitys);
	}
	
	public int eqm_qN_Item_ActivitySize() throws Throwable {
		this.deleteALLTmp();
		this.initEQM_QN_Item_Activitys();
		return this.eqm_qN_Item_Activitys.size();
	}

	/**
	 * Single item-activity lookup. A negative or zero OID short-circuits to null before any cache
	 * is touched.
	 */
	public EQM_QN_Item_Activity eqm_qN_Item_Activity(Long oid) throws Throwable {
		this.deleteALLTmp();
                if (oid <= 0) {
			return null;
		}
		
		if (this.eqm_qN_Item_Activity_init) {
			if (this.eqm_qN_Item_ActivityMap.containsKey(oid)) {
				return this.eqm_qN_Item_ActivityMap.get(oid);
			}
			
			EQM_QN_Item_Activity entity = EQM_QN_Item_Activity.getTableEntitie(this.document.getContext(), this, "EQM_QN_Item_Activity", oid);
			this.eqm_qN_Item_ActivityMap.put(oid, entity);
			return entity;
		}
		
		if (this.eqm_qN_Item_Activitys == null) {
			this.eqm_qN_Item_Activitys = new ArrayList<EQM_QN_Item_Activity>();
			this.eqm_qN_Item_ActivityMap = new HashMap<Long, EQM_QN_Item_Activity>();
		}
		else if (this.eqm_qN_Item_ActivityMap.containsKey(oid)) {
			return this.eqm_qN_Item_ActivityMap.get(oid);
		}
		
		EQM_QN_Item_Activity entity = EQM_QN_Item_Activity.getTableEntitie(this.document.getContext(), this, "EQM_QN_Item_Activity", oid);
                if (entity == null) {
                    return null;
		}

		this.eqm_qN_Item_Activitys.add(entity);
		this.eqm_qN_Item_ActivityMap.put(oid, entity);
		return entity;
	}

	public List<EQM_QN_Item_Activity> eqm_qN_Item_Activitys(String filterKey, Object filterValue) throws Throwable {
		String keyCode = EQM_QN_Item_Activity.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(eqm_qN_Item_Activitys(), keyCode, filterValue);
	}

	/**
	 * New item activity: the document row comes first and the cache entry second, so the OID in
	 * the map is always the document's.
	 */
	public EQM_QN_Item_Activity newEQM_QN_Item_Activity() throws Throwable {
		this.deleteALLTmp();
		int pos = this.document.appendDetail("EQM_QN_Item_Activity", runValueChanged);
		DataTable dataTable = this.document.get_impl("EQM_QN_Item_Activity");
		Long oid = dataTable.getLong(pos, "OID");
		EQM_QN_Item_Activity entity = new EQM_QN_Item_Activity(this.document.getContext(), this, dataTable, oid, pos, "EQM_QN_Item_Activity");
		
		if (!this.eqm_qN_Item_Activity_init) {
			this.eqm_qN_Item_Activitys = new ArrayList<EQM_QN_Item_Activity>();
			this.eqm_qN_Item_ActivityMap = new HashMap<Long, EQM_QN_Item_Activity>();
		}
		this.eqm_qN_Item_Activitys.add(entity);
		this.eqm_qN_Item_ActivityMap.put(oid, entity);

		return entity;
	}

	/**
	 * Removes an item activity from the map and the document now, and from the list at the next
	 * flush.
	 */
	public void deleteEQM_QN_Item_Activity(EQM_QN_Item_Activity eqm_qN_Item_Activity) throws Throwable {
		if (this.eqm_qN_Item_Activity_tmp == null) {
			this.eqm_qN_Item_Activity_tmp = new ArrayList<EQM_QN_Item_Activity>();
		}
		this.eqm_qN_Item_Activity_tmp.add(eqm_qN_Item_Activity);
	
		if(this.eqm_qN_Item_Activitys instanceof EntityArrayList){
			((EntityArrayList<EQM_QN_Item_Activity>)this.eqm_qN_Item_Activitys).initAll();
		}
		if (this.eqm_qN_Item_ActivityMap != null) {
			this.eqm_qN_Item_ActivityMap.remove(eqm_qN_Item_Activity.oid);
		}
		this.document.deleteDetail("EQM_QN_Item_Activity", eqm_qN_Item_Activity.oid);
	}
	
	/**
	 * Detail system-status rows for one parent, filtered by POID from the full list.
	 */
	public List<EGS_DetailSystemStatus> egs_detailSystemStatuss(Long parentId) throws Throwable {
		return egs_detailSystemStatuss("POID", parentId);
	}
	
	@Deprecated
	public List<EGS_DetailSystemStatus> egs_detailSystemStatuss() throws Throwable {
		this.deleteALLTmp();
		this.initEGS_DetailSystemStatuss();
		return new ArrayList<EGS_DetailSystemStatus>(this.egs_detailSystemStatuss);
	}
	
	public int egs_detailSystemStatusSize() throws Throwable {
		this.deleteALLTmp();
		this.initEGS_DetailSystemStatuss();
		return this.egs_detailSystemStatuss.size();
	}

	/**
	 * Looks up a detail system-status row by OID. When the table is loaded and the row is not yet
	 * cached, the fetched result is cached in the map even if it is null.
	 */
	public EGS_DetailSystemStatus egs_detailSystemStatus(Long oid) throws Throwable {
		this.deleteALLTmp();
                if (oid <= 0) {
			return null;
		}
		
		if (this.egs_detailSystemStatus_init) {
			if (this.egs_detailSystemStatusMap.containsKey(oid)) {
				return this.egs_detailSystemStatusMap.get(oid);
			}
			
			EGS_DetailSystemStatus entity = EGS_DetailSystemStatus.getTableEntitie(this.document.getContext(), this, "EGS_DetailSystemStatus", oid);
			this.egs_detailSystemStatusMap.put(oid, entity);
			return entity;
		}
		
		if (this.egs_detailSystemStatuss == null) {
			this.egs_detailSystemStatuss = new ArrayList<EGS_DetailSystemStatus>();
			this.egs_detailSystemStatusMap = new HashMap<Long, EGS_DetailSystemStatus>();
		}
		else if (this.egs_detailSystemStatusMap.containsKey(oid)) {
			return this.egs_detailSystemStatusMap.get(oid);
		}
		
		EGS_DetailSystemStatus entity = EGS_DetailSystemStatus.getTableEntitie(this.document.getContext(), this, "EGS_DetailSystemStatus", oid);
                if (entity == null) {
                    return null;
		}

		this.egs_detailSystemStatuss.add(entity);
		this.egs_detailSystemStatusMap.put(oid, entity);
		return entity;
	}

	public List<EGS_DetailSystemStatus> egs_detailSystemStatuss(String filterKey, Object filterValue) throws Throwable {
		String keyCode = EGS_DetailSystemStatus.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(egs_detailSystemStatuss(), keyCode, filterValue);
	}

	/**
	 * Uses the local names rst and rowIndex, but the steps are the same as newEQM_QN_Task: flush,
	 * append, read the OID, wrap, then cache.
	 */
	public EGS_DetailSystemStatus newEGS_DetailSystemStatus() throws Throwable
	{
		deleteALLTmp();
		int rowIndex = document.appendDetail("EGS_DetailSystemStatus", runValueChanged);
		DataTable rst = document.get_impl("EGS_DetailSystemStatus");
		Long oid = rst.getLong(rowIndex, "OID");
		EGS_DetailSystemStatus dtl = new EGS_DetailSystemStatus(document.getContext(), this, rst, oid, rowIndex, "EGS_DetailSystemStatus");
		if(!egs_detailSystemStatus_init) {
			egs_detailSystemStatuss = new java.util.ArrayList<EGS_DetailSystemStatus>();
			egs_detailSystemStatusMap = new java.util.HashMap<Long, EGS_DetailSystemStatus>();
		}
		egs_detailSystemStatuss.add(dtl);
		egs_detailSystemStatusMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Same three-step delete as the other tables; dtl.oid identifies the document row.
	 */
	public void deleteEGS_DetailSystemStatus(EGS_DetailSystemStatus dtl) throws Throwable
	{
		if (egs_detailSystemStatus_tmp == null) {
			egs_detailSystemStatus_tmp = new java.util.ArrayList<EGS_DetailSystemStatus>();
		}
		egs_detailSystemStatus_tmp.add(dtl);
		if(egs_detailSystemStatuss instanceof EntityArrayList) {
			((EntityArrayList<EGS_DetailSystemStatus>)egs_detailSystemStatuss).initAll();
		}
		if(egs_detailSystemStatusMap != null) {
			egs_detailSystemStatusMap.remove(dtl.oid);
		}
		document.deleteDetail("EGS_DetailSystemStatus", dtl.oid);
	}

	/**
	 * Detail user-status rows whose POID equals poid, taken from a flushed copy of the full list.
	 */
	public java.util.List<EGS_DetailUserStatus> egs_detailUserStatuss(Long poid) throws Throwable
	{
		return this.egs_detailUserStatuss("POID", poid);
	}

	@Deprecated
	public java.util.List<EGS_DetailUserStatus> egs_detailUserStatuss() throws Throwable
	{
		deleteALLTmp();
		initEGS_DetailUserStatuss();
		return new java.util.ArrayList<EGS_DetailUserStatus>(this.egs_detailUserStatuss);
	}

	public int egs_detailUserStatusSize() throws Throwable
	{
		deleteALLTmp();
		initEGS_DetailUserStatuss();
		return this.egs_detailUserStatuss.size();
	}

	/**
	 * primaryValue is the row's OID; the rest follows the two-branch lookup shared by all detail
	 * tables.
	 */
	public EGS_DetailUserStatus egs_detailUserStatus(Long primaryValue) throws Throwable
	{
		deleteALLTmp();
		if(primaryValue <= 0){
			return null;
		}
		if (egs_detailUserStatus_init) {
			if (egs_detailUserStatusMap.containsKey(primaryValue)) {
				return egs_detailUserStatusMap.get(primaryValue);
			}
			EGS_DetailUserStatus dtl = EGS_DetailUserStatus.getTableEntitie(document.getContext(), this, "EGS_DetailUserStatus", primaryValue);
			egs_detailUserStatusMap.put(primaryValue, dtl);
			return dtl;
		}
		if(egs_detailUserStatuss == null) {
			egs_detailUserStatuss = new java.util.ArrayList<EGS_DetailUserStatus>();
			egs_detailUserStatusMap = new java.util.HashMap<Long, EGS_DetailUserStatus>();
		} else if(egs_detailUserStatusMap.containsKey(primaryValue)) {
			return egs_detailUserStatusMap.get(primaryValue);
		}
		EGS_DetailUserStatus dtl = EGS_DetailUserStatus.getTableEntitie(document.getContext(), this, "EGS_DetailUserStatus", primaryValue);
		if(dtl == null){
			return null;
		}
		egs_detailUserStatuss.add(dtl);
		egs_detailUserStatusMap.put(primaryValue, dtl);
		return dtl;
	}

	public java.util.List<EGS_DetailUserStatus> egs_detailUserStatuss(String filterKey, Object filterValue) throws Throwable
	{
		String columnName = EGS_DetailUserStatus.key2ColumnNames.get(filterKey);
		return com.vellelia.erp.entity.util.EntityUtil.filter(egs_detailUserStatuss(), columnName, filterValue);
	}

	/**
	 * Adds a detail user-status row; before a full load the list restarts with just this row.
	 */
	public EGS_DetailUserStatus newEGS_DetailUserStatus() throws Throwable
	{
		deleteALLTmp();
		int rowIndex = document.appendDetail("EGS_DetailUserStatus", runValueChanged);
		DataTable rst = document.get_impl("EGS_DetailUserStatus");
		Long oid = rst.getLong(rowIndex, "OID");
		EGS_DetailUserStatus dtl = new EGS_DetailUserStatus(document.getContext(), this, rst, oid, rowIndex, "EGS_DetailUserStatus");
		if(!egs_detailUserStatus_init) {
			egs_detailUserStatuss = new java.util.ArrayList<EGS_DetailUserStatus>();
			egs_detailUserStatusMap = new java.util.HashMap<Long, EGS_DetailUserStatus>();
		}
		egs_detailUserStatuss.add(dtl);
		egs_detailUserStatusMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Deletes a detail user-status row; the map loses it at once and the list at the next flush.
	 */
	public void deleteEGS_DetailUserStatus(EGS_DetailUserStatus dtl) throws Throwable
	{
		if (egs_detailUserStatus_tmp == null) {
			egs_detailUserStatus_tmp = new java.util.ArrayList<EGS_DetailUserStatus>();
		}
		egs_detailUserStatus_tmp.add(dtl);
		if(egs_detailUserStatuss instanceof EntityArrayList) {
			((EntityArrayList<EGS_DetailUserStatus>)egs_detailUserStatuss).initAll();
		}
		if(egs_detailUserStatusMap != null) {
			egs_detailUserStatusMap.remove(dtl.oid);
		}
		document.deleteDetail("EGS_DetailUserStatus", dtl.oid);
	}

	/**
	 * POID filter over EGS_DetailWithNOUserStatus; the no-arg list it uses is deprecated for
	 * direct calls.
	 */
	public java.util.List<EGS_DetailWithNOUserStatus> egs_detailWithNOUserStatuss(Long poid) throws Throwable
	{
		return this.egs_detailWithNOUserStatuss("POID", poid);
	}

	@Deprecated
	public java.util.List<EGS_DetailWithNOUserStatus> egs_detailWithNOUserStatuss() throws Throwable
	{
		deleteALLTmp();
		initEGS_DetailWithNOUserStatuss();
		return new java.util.ArrayList<EGS_DetailWithNOUserStatus>(this.egs_detailWithNOUserStatuss);
	}

	public int egs_detailWithNOUserStatusSize() throws Throwable
	{
		deleteALLTmp();
		initEGS_DetailWithNOUserStatuss();
		return this.egs_detailWithNOUserStatuss.size();
	}

	/**
	 * Lookup for EGS_DetailWithNOUserStatus. Once the table is loaded, a result fetched here never
	 * joins the list, only the map.
	 */
	public EGS_DetailWithNOUserStatus egs_detailWithNOUserStatus(Long primaryValue) throws Throwable
	{
		deleteALLTmp();
		if(primaryValue <= 0){
			return null;
		}
		if (egs_detailWithNOUserStatus_init) {
			if (egs_detailWithNOUserStatusMap.containsKey(primaryValue)) {
				return egs_detailWithNOUserStatusMap.get(primaryValue);
			}
			EGS_DetailWithNOUserStatus dtl = EGS_DetailWithNOUserStatus.getTableEntitie(document.getContext(), this, "EGS_DetailWithNOUserStatus", primaryValue);
			egs_detailWithNOUserStatusMap.put(primaryValue, dtl);
			return dtl;
		}
		if(egs_detailWithNOUserStatuss == null) {
			egs_detailWithNOUserStatuss = new java.util.ArrayList<EGS_DetailWithNOUserStatus>();
			egs_detailWithNOUserStatusMap = new java.util.HashMap<Long, EGS_DetailWithNOUserStatus>();
		} else if(egs_detailWithNOUserStatusMap.containsKey(primaryValue)) {
			return egs_detailWithNOUserStatusMap.get(primaryValue);
		}
		EGS_DetailWithNOUserStatus dtl = EGS_DetailWithNOUserStatus.getTableEntitie(document.getContext(), this, "EGS_DetailWithNOUserStatus", primaryValue);
		if(dtl == null){
			return null;
		}
		egs_detailWithNOUserStatuss.add(dtl);
		egs_detailWithNOUserStatusMap.put(primaryValue, dtl);
		return dtl;
	}

	public java.util.List<EGS_DetailWithNOUserStatus> egs_detailWithNOUserStatuss(String filterKey, Object filterValue) throws Throwable
	{
		String columnName = EGS_DetailWithNOUserStatus.key2ColumnNames.get(filterKey);
		return com.vellelia.erp.entity.util.EntityUtil.filter(egs_detailWithNOUserStatuss(), columnName, filterValue);
	}

	/**
	 * Adds an EGS_DetailWithNOUserStatus row to the document and the cache, in that order.
	 */
	public EGS_DetailWithNOUserStatus newEGS_DetailWithNOUserStatus() throws Throwable
	{
		deleteALLTmp();
		int rowIndex = document.appendDetail("EGS_DetailWithNOUserStatus", runValueChanged);
		DataTable rst = document.get_impl("EGS_DetailWithNOUserStatus");
		Long oid = rst.getLong(rowIndex, "OID");
		EGS_DetailWithNOUserStatus dtl = new EGS_DetailWithNOUserStatus(document.getContext(), this, rst, oid, rowIndex, "EGS_DetailWithNOUserStatus");
		if(!egs_detailWithNOUserStatus_init) {
			egs_detailWithNOUserStatuss = new java.util.ArrayList<EGS_DetailWithNOUserStatus>();
			egs_detailWithNOUserStatusMap = new java.util.HashMap<Long, EGS_DetailWithNOUserStatus>();
		}
		egs_detailWithNOUserStatuss.add(dtl);
		egs_detailWithNOUserStatusMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Queues an EGS_DetailWithNOUserStatus row for the list, drops it from the map and deletes its
	 * document row.
	 */
	public void deleteEGS_DetailWithNOUserStatus(EGS_DetailWithNOUserStatus dtl) throws Throwable
	{
		if (egs_detailWithNOUserStatus_tmp == null) {
			egs_detailWithNOUserStatus_tmp = new java.util.ArrayList<EGS_DetailWithNOUserStatus>();
		}
		egs_detailWithNOUserStatus_tmp.add(dtl);
		if(egs_detailWithNOUserStatuss instanceof EntityArrayList) {
			((EntityArrayList<EGS_DetailWithNOUserStatus>)egs_detailWithNOUserStatuss).initAll();
		}
		if(egs_detailWithNOUserStatusMap != null) {
			egs_detailWithNOUserStatusMap.remove(dtl.oid);
		}
		document.deleteDetail("EGS_DetailWithNOUserStatus", dtl.oid);
	}

	/**
	 * Extra system-status rows under one parent, by POID.
	 */
	public java.util.List<EGS_ExtraSystemStatus> egs_extraSystemStatuss(Long poid) throws Throwable
	{
		return this.egs_extraSystemStatuss("POID", poid);
	}

	@Deprecated
	public java.util.List<EGS_ExtraSystemStatus> egs_extraSystemStatuss() throws Throwable
	{
		deleteALLTmp();
		initEGS_ExtraSystemStatuss();
		return new java.util.ArrayList<EGS_ExtraSystemStatus>(this.egs_extraSystemStatuss);
	}

	public int egs_extraSystemStatusSize() throws Throwable
	{
		deleteALLTmp();
		initEGS_ExtraSystemStatuss();
		return this.egs_extraSystemStatuss.size();
	}

	/**
	 * Looks up an extra system-status row by OID; values of 0 or less return null immediately.
	 */
	public EGS_ExtraSystemStatus egs_extraSystemStatus(Long primaryValue) throws Throwable
	{
		deleteALLTmp();
		if(primaryValue <= 0){
			return null;
		}
		if (egs_extraSystemStatus_init) {
			if (egs_extraSystemStatusMap.containsKey(primaryValue)) {
				return egs_extraSystemStatusMap.get(primaryValue);
			}
			EGS_ExtraSystemStatus dtl = EGS_ExtraSystemStatus.getTableEntitie(document.getContext(), this, "EGS_ExtraSystemStatus", primaryValue);
			egs_extraSystemStatusMap.put(primaryValue, dtl);
			return dtl;
		}
		if(egs_extraSystemStatuss == null) {
			egs_extraSystemStatuss = new java.util.ArrayList<EGS_ExtraSystemStatus>();
			egs_extraSystemStatusMap = new java.util.HashMap<Long, EGS_ExtraSystemStatus>();
		} else if(egs_extraSystemStatusMap.containsKey(primaryValue)) {
			return egs_extraSystemStatusMap.get(primaryValue);
		}
		EGS_ExtraSystemStatus dtl = EGS_ExtraSystemStatus.getTableEntitie(document.getContext(), this, "EGS_ExtraSystemStatus", primaryValue);
		if(dtl == null){
			return null;
		}
		egs_extraSystemStatuss.add(dtl);
		egs_extraSystemStatusMap.put(primaryValue, dtl);
		return dtl;
	}

	public java.util.List<EGS_ExtraSystemStatus> egs_extraSystemStatuss(String filterKey, Object filterValue) throws Throwable
	{
		String columnName = EGS_ExtraSystemStatus.key2ColumnNames.get(filterKey);
		return com.vellelia.erp.entity.util.EntityUtil.filter(egs_extraSystemStatuss(), columnName, filterValue);
	}

	/**
	 * Appends an extra system-status row. runValueChanged is passed to appendDetail as for every
	 * other table.
	 */
	public EGS_ExtraSystemStatus newEGS_ExtraSystemStatus() throws Throwable
	{
		deleteALLTmp();
		int rowIndex = document.appendDetail("EGS_ExtraSystemStatus", runValueChanged);
		DataTable rst = document.get_impl("EGS_ExtraSystemStatus");
		Long oid = rst.getLong(rowIndex, "OID");
		EGS_ExtraSystemStatus dtl = new EGS_ExtraSystemStatus(document.getContext(), this, rst, oid, rowIndex, "EGS_ExtraSystemStatus");
		if(!egs_extraSystemStatus_init) {
			egs_extraSystemStatuss = new java.util.ArrayList<EGS_ExtraSystemStatus>();
			egs_extraSystemStatusMap = new java.util.HashMap<Long, EGS_ExtraSystemStatus>();
		}
		egs_extraSystemStatuss.add(dtl);
		egs_extraSystemStatusMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Deletes an extra system-status row through the queue, map and document.
	 */
	public void deleteEGS_ExtraSystemStatus(EGS_ExtraSystemStatus dtl) throws Throwable
	{
		if (egs_extraSystemStatus_tmp == null) {
			egs_extraSystemStatus_tmp = new java.util.ArrayList<EGS_ExtraSystemStatus>();
		}
		egs_extraSystemStatus_tmp.add(dtl);
		if(egs_extraSystemStatuss instanceof EntityArrayList) {
			((EntityArrayList<EGS_ExtraSystemStatus>)egs_extraSystemStatuss).initAll();
		}
		if(egs_extraSystemStatusMap != null) {
			egs_extraSystemStatusMap.remove(dtl.oid);
		}
		document.deleteDetail("EGS_ExtraSystemStatus", dtl.oid);
	}

	/**
	 * Extra user-status rows for one parent; the whole table is loaded before filtering.
	 */
	public java.util.List<EGS_ExtraUserStatus> egs_extraUserStatuss(Long poid) throws Throwable
	{
		return this.egs_extraUserStatuss("POID", poid);
	}

	@Deprecated
	public java.util.List<EGS_ExtraUserStatus> egs_extraUserStatuss() throws Throwable
	{
		deleteALLTmp();
		initEGS_ExtraUserStatuss();
		return new java.util.ArrayList<EGS_ExtraUserStatus>(this.egs_extraUserStatuss);
	}

	public int egs_extraUserStatusSize() throws Throwable
	{
		deleteALLTmp();
		initEGS_ExtraUserStatuss();
		return this.egs_extraUserStatuss.size();
	}

	/**
	 * Single extra user-status lookup with the shared caching rules; a fetch after a full load
	 * goes to the map only.
	 */
	public EGS_ExtraUserStatus egs_extraUserStatus(Long primaryValue) throws Throwable
	{
		deleteALLTmp();
		if(primaryValue <= 0){
			return null;
		}
		if (egs_extraUserStatus_init) {
			if (egs_extraUserStatusMap.containsKey(primaryValue)) {
				return egs_extraUserStatusMap.get(primaryValue);
			}
			EGS_ExtraUserStatus dtl = EGS_ExtraUserStatus.getTableEntitie(document.getContext(), this, "EGS_ExtraUserStatus", primaryValue);
			egs_extraUserStatusMap.put(primaryValue, dtl);
			return dtl;
		}
		if(egs_extraUserStatuss == null) {
			egs_extraUserStatuss = new java.util.ArrayList<EGS_ExtraUserStatus>();
			egs_extraUserStatusMap = new java.util.HashMap<Long, EGS_ExtraUserStatus>();
		} else if(egs_extraUserStatusMap.containsKey(primaryValue)) {
			return egs_extraUserStatusMap.get(primaryValue);
		}
		EGS_ExtraUserStatus dtl = EGS_ExtraUserStatus.getTableEntitie(document.getContext(), this, "EGS_ExtraUserStatus", primaryValue);
		if(dtl == null){
			return null;
		}
		egs_extraUserStatuss.add(dtl);
		egs_extraUserStatusMap.put(primaryValue, dtl);
		return dtl;
	}

	public java.util.List<EGS_ExtraUserStatus> egs_extraUserStatuss(String filterKey, Object filterValue) throws Throwable
	{
		String columnName = EGS_ExtraUserStatus.key2ColumnNames.get(filterKey);
		return com.vellelia.erp.entity.util.EntityUtil.filter(egs_extraUserStatuss(), columnName, filterValue);
	}

	/**
	 * Adds an extra user-status row and returns its entity, already registered in the map under
	 * its document OID.
	 */
	public EGS_ExtraUserStatus newEGS_ExtraUserStatus() throws Throwable
	{
		deleteALLTmp();
		int rowIndex = document.appendDetail("EGS_ExtraUserStatus", runValueChanged);
		DataTable rst = document.get_impl("EGS_ExtraUserStatus");
		Long oid = rst.getLong(rowIndex, "OID");
		EGS_ExtraUserStatus dtl = new EGS_ExtraUserStatus(document.getContext(), this, rst, oid, rowIndex, "EGS_ExtraUserStatus");
		if(!egs_extraUserStatus_init) {
			egs_extraUserStatuss = new java.util.ArrayList<EGS_ExtraUserStatus>();
			egs_extraUserStatusMap = new java.util.HashMap<Long, EGS_ExtraUserStatus>();
		}
		egs_extraUserStatuss.add(dtl);
		egs_extraUserStatusMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Deletes an extra user-status row; the entity stays in the list until the next flushing call.
	 */
	public void deleteEGS_ExtraUserStatus(EGS_ExtraUserStatus dtl) throws Throwable
	{
		if (egs_extraUserStatus_tmp == null) {
			egs_extraUserStatus_tmp = new java.util.ArrayList<EGS_ExtraUserStatus>();
		}
		egs_extraUserStatus_tmp.add(dtl);
		if(egs_extraUserStatuss instanceof EntityArrayList) {
			((EntityArrayList<EGS_ExtraUserStatus>)egs_extraUserStatuss).initAll();
		}
		if(egs_extraUserStatusMap != null) {
			egs_extraUserStatusMap.remove(dtl.oid);
		}
		document.deleteDetail("EGS_ExtraUserStatus", dtl.oid);
	}

	/**
	 * EGS_ExtraWithNOUserStatus rows whose POID matches, from a flushed full copy.
	 */
	public java.util.List<EGS_ExtraWithNOUserStatus> egs_extraWithNOUserStatuss(Long poid) throws Throwable
	{
		return this.egs_extraWithNOUserStatuss("POID", poid);
	}

	@Deprecated
	public java.util.List<EGS_ExtraWithNOUserStatus> egs_extraWithNOUserStatuss() throws Throwable
	{
		deleteALLTmp();
		initEGS_ExtraWithNOUserStatuss();
		return new java.util.ArrayList<EGS_ExtraWithNOUserStatus>(this.egs_extraWithNOUserStatuss);
	}

	public int egs_extraWithNOUserStatusSize() throws Throwable
	{
		deleteALLTmp();
		initEGS_ExtraWithNOUserStatuss();
		return this.egs_extraWithNOUserStatuss.size();
	}

	/**
	 * Lookup for EGS_ExtraWithNOUserStatus by OID, with the same loaded and not-loaded branches as
	 * the other lookups.
	 */
	public EGS_ExtraWithNOUserStatus egs_extraWithNOUserStatus(Long primaryValue) throws Throwable
	{
		deleteALLTmp();
		if(primaryValue <= 0){
			return null;
		}
		if (egs_extraWithNOUserStatus_init) {
			if (egs_extraWithNOUserStatusMap.containsKey(primaryValue)) {
				return egs_extraWithNOUserStatusMap.get(primaryValue);
			}
			EGS_ExtraWithNOUserStatus dtl = EGS_ExtraWithNOUserStatus.getTableEntitie(document.getContext(), this, "EGS_ExtraWithNOUserStatus", primaryValue);
			egs_extraWithNOUserStatusMap.put(primaryValue, dtl);
			return dtl;
		}
		if(egs_extraWithNOUserStatuss == null) {
			egs_extraWithNOUserStatuss = new java.util.ArrayList<EGS_ExtraWithNOUserStatus>();
			egs_extraWithNOUserStatusMap = new java.util.HashMap<Long, EGS_ExtraWithNOUserStatus>();
		} else if(egs_extraWithNOUserStatusMap.containsKey(primaryValue)) {
			return egs_extraWithNOUserStatusMap.get(primaryValue);
		}
		EGS_ExtraWithNOUserStatus dtl = EGS_ExtraWithNOUserStatus.getTableEntitie(document.getContext(), this, "EGS_ExtraWithNOUserStatus", primaryValue);
		if(dtl == null){
			return null;
		}
		egs_extraWithNOUserStatuss.add(dtl);
		egs_extraWithNOUserStatusMap.put(primaryValue, dtl);
		return dtl;
	}

	public java.util.List<EGS_ExtraWithNOUserStatus> egs_extraWithNOUserStatuss(String filterKey, Object filterValue) throws Throwable
	{
		String columnName = EGS_ExtraWithNOUserStatus.key2ColumnNames.get(filterKey);
		return com.vellelia.erp.entity.util.EntityUtil.filter(egs_extraWithNOUserStatuss(), columnName, filterValue);
	}


    /**
     * Adds an EGS_ExtraWithNOUserStatus row; the steps match newEQM_QN_Task.
     */
    public EGS_ExtraWithNOUserStatus newEGS_ExtraWithNOUserStatus() throws Throwable {
		deleteALLTmp();
		int rowIndex = this.document.appendDetail("EGS_ExtraWithNOUserStatus", runValueChanged);
		DataTable rst = this.document.get_impl("EGS_ExtraWithNOUserStatus");
		Long oid = rst.getLong(rowIndex, "OID");
		EGS_ExtraWithNOUserStatus dtl = new EGS_ExtraWithNOUserStatus(this.document.getContext(), this, rst, oid, rowIndex, "EGS_ExtraWithNOUserStatus");
        if(!egs_extraWithNOUserStatus_init) {
			egs_extraWithNOUserStatuss = new ArrayList<EGS_ExtraWithNOUserStatus>();
			egs_extraWithNOUserStatusMap = new HashMap<Long, EGS_ExtraWithNOUserStatus>();
        }
        egs_extraWithNOUserStatuss.add(dtl);
        egs_extraWithNOUserStatusMap.put(oid, dtl);
        return dtl;
    }
    /**
     * Deletes an EGS_ExtraWithNOUserStatus row; the raw EntityArrayList cast only serves to call
     * initAll.
     */
    public void deleteEGS_ExtraWithNOUserStatus(EGS_ExtraWithNOUserStatus dtl) throws Throwable {
    	if(this.egs_extraWithNOUserStatus_tmp == null) {
    		this.egs_extraWithNOUserStatus_tmp = new ArrayList<EGS_ExtraWithNOUserStatus>();
    	}
    	this.egs_extraWithNOUserStatus_tmp.add(dtl);
		// Runs only when the cached list is an EntityArrayList; a null list or another list type
		// skips it.
		if(this.egs_extraWithNOUserStatuss instanceof EntityArrayList){
			((EntityArrayList)this.egs_extraWithNOUserStatuss).initAll();
		}
		if(this.egs_extraWithNOUserStatusMap != null) {
			this.egs_extraWithNOUserStatusMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EGS_ExtraWithNOUserStatus", dtl.oid);
    }

	/**
	 * Unlike the item and Detail/Extra status tables, this table has no POID overload, and its
	 * no-arg accessor is not deprecated; it returns a flushed copy of every row.
	 */
	public List<EQM_QualNotif_Activity> eqm_qualNotif_Activitys() throws Throwable {
		this.deleteALLTmp();
		this.initEQM_QualNotif_Activitys();
		return new ArrayList<EQM_QualNotif_Activity>(this.eqm_qualNotif_Activitys);
	}

	public int eqm_qualNotif_ActivitySize() throws Throwable{
		this.deleteALLTmp();
		this.initEQM_QualNotif_Activitys();
		return this.eqm_qualNotif_Activitys.size();
	}

	/**
	 * Lookup by EQM_QualNotif_Activity OID. The else block checks the map only when a list already
	 * exists; a new list starts with an empty map, so that check would find nothing.
	 */
	public EQM_QualNotif_Activity eqm_qualNotif_Activity(Long eqm_qualNotif_Activity_OID) throws Throwable {
		this.deleteALLTmp();
		if(eqm_qualNotif_Activity_OID <= 0){
			return null;
		}
		if(this.eqm_qualNotif_Activity_init) {
			if(this.eqm_qualNotif_ActivityMap.containsKey(eqm_qualNotif_Activity_OID)) {
				return this.eqm_qualNotif_ActivityMap.get(eqm_qualNotif_Activity_OID);
			}
			EQM_QualNotif_Activity eqm_qualNotif_Activity = EQM_QualNotif_Activity.getTableEntitie(this.document.getContext(), this, "EQM_QualNotif_Activity", eqm_qualNotif_Activity_OID);
			this.eqm_qualNotif_ActivityMap.put(eqm_qualNotif_Activity_OID, eqm_qualNotif_Activity);
			return eqm_qualNotif_Activity;
		}
		if(this.eqm_qualNotif_Activitys == null) {
			this.eqm_qualNotif_Activitys = new ArrayList<EQM_QualNotif_Activity>();
			this.eqm_qualNotif_ActivityMap = new HashMap<Long, EQM_QualNotif_Activity>();
		}else{
			if(this.eqm_qualNotif_ActivityMap.containsKey(eqm_qualNotif_Activity_OID)) {
				return this.eqm_qualNotif_ActivityMap.get(eqm_qualNotif_Activity_OID);
			}
		}
		EQM_QualNotif_Activity eqm_qualNotif_Activity = EQM_QualNotif_Activity.getTableEntitie(this.document.getContext(), this, "EQM_QualNotif_Activity", eqm_qualNotif_Activity_OID);
		if (eqm_qualNotif_Activity == null) {
			return null;
		}

		this.eqm_qualNotif_Activitys.add(eqm_qualNotif_Activity);
		this.eqm_qualNotif_ActivityMap.put(eqm_qualNotif_Activity_OID, eqm_qualNotif_Activity);

		return eqm_qualNotif_Activity;
	}
	/**
	 * key is translated through EQM_QualNotif_Activity.key2ColumnNames before filtering a fresh
	 * copy.
	 */
	public List<EQM_QualNotif_Activity> eqm_qualNotif_Activitys(String key, Object value) throws Throwable {
		String columnName = EQM_QualNotif_Activity.key2ColumnNames.get(key);
		return EntityUtil.filter(this.eqm_qualNotif_Activitys(), columnName, value);
	}
	/**
	 * Adds an activity row; after a full load it is appended to the loaded list, and before one
	 * the list restarts with it.
	 */
	public EQM_QualNotif_Activity newEQM_QualNotif_Activity() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = this.document.appendDetail("EQM_QualNotif_Activity", runValueChanged);
		DataTable rst = this.document.get_impl("EQM_QualNotif_Activity");
		Long oid = rst.getLong(rowIndex, "OID");
		EQM_QualNotif_Activity eqm_qualNotif_Activity = new EQM_QualNotif_Activity(this.document.getContext(), this, rst, oid, rowIndex, "EQM_QualNotif_Activity");
		if(!eqm_qualNotif_Activity_init) {
			this.eqm_qualNotif_Activitys = new ArrayList<EQM_QualNotif_Activity>();
			this.eqm_qualNotif_ActivityMap = new HashMap<Long, EQM_QualNotif_Activity>();
		}
		this.eqm_qualNotif_Activitys.add(eqm_qualNotif_Activity);
		this.eqm_qualNotif_ActivityMap.put(oid, eqm_qualNotif_Activity);
		return eqm_qualNotif_Activity;
	}
	/**
	 * Deletes an activity: it is queued for the list, removed from the map and deleted in the
	 * document.
	 */
	public void deleteEQM_QualNotif_Activity(EQM_QualNotif_Activity eqm_qualNotif_Activity) throws Throwable {
		if(this.eqm_qualNotif_Activity_tmp == null) {
			this.eqm_qualNotif_Activity_tmp = new ArrayList<EQM_QualNotif_Activity>();
		}
		this.eqm_qualNotif_Activity_tmp.add(eqm_qualNotif_Activity);
		if(this.eqm_qualNotif_Activitys instanceof EntityArrayList){
			((EntityArrayList)this.eqm_qualNotif_Activitys).initAll();
		}
		if(this.eqm_qualNotif_ActivityMap != null) {
			this.eqm_qualNotif_ActivityMap.remove(eqm_qualNotif_Activity.oid);
		}
		this.document.deleteDetail("EQM_QualNotif_Activity", eqm_qualNotif_Activity.oid);
	}

	/**
	 * All head system-status rows as a new list, after the flush and the load.
	 */
	public List<EGS_HeadSystemStatus> egs_headSystemStatuss() throws Throwable {
		this.deleteALLTmp();
		this.initEGS_HeadSystemStatuss();
		return new ArrayList<EGS_HeadSystemStatus>(this.egs_headSystemStatuss);
	}

	/**
	 * Counts head system-status rows after pending deletions are flushed.
	 */
	public int egs_headSystemStatusSize() throws Throwable{
		this.deleteALLTmp();
		this.initEGS_HeadSystemStatuss();
		return this.egs_headSystemStatuss.size();
	}

	/**
	 * Looks up a head system-status row by OID using the shared two-branch rules.
	 */
	public EGS_HeadSystemStatus egs_headSystemStatus(Long egs_headSystemStatus_OID) throws Throwable {
		this.deleteALLTmp();
		if(egs_headSystemStatus_OID <= 0){
			return null;
		}
		if(this.egs_headSystemStatus_init) {
			if(this.egs_headSystemStatusMap.containsKey(egs_headSystemStatus_OID)) {
				return this.egs_headSystemStatusMap.get(egs_headSystemStatus_OID);
			}
			EGS_HeadSystemStatus egs_headSystemStatus = EGS_HeadSystemStatus.getTableEntitie(this.document.getContext(), this, "EGS_HeadSystemStatus", egs_headSystemStatus_OID);
			this.egs_headSystemStatusMap.put(egs_headSystemStatus_OID, egs_headSystemStatus);
			return egs_headSystemStatus;
		}
		if(this.egs_headSystemStatuss == null) {
			this.egs_headSystemStatuss = new ArrayList<EGS_HeadSystemStatus>();
			this.egs_headSystemStatusMap = new HashMap<Long, EGS_HeadSystemStatus>();
		}else{
			if(this.egs_headSystemStatusMap.containsKey(egs_headSystemStatus_OID)) {
				return this.egs_headSystemStatusMap.get(egs_headSystemStatus_OID);
			}
		}
		EGS_HeadSystemStatus egs_headSystemStatus = EGS_HeadSystemStatus.getTableEntitie(this.document.getContext(), this, "EGS_HeadSystemStatus", egs_headSystemStatus_OID);
		if (egs_headSystemStatus == null) {
			return null;
		}

		this.egs_headSystemStatuss.add(egs_headSystemStatus);
		this.egs_headSystemStatusMap.put(egs_headSystemStatus_OID, egs_headSystemStatus);

		return egs_headSystemStatus;
	}
	/**
	 * Filters head system-status rows by any key the class maps to a column.
	 */
	public List<EGS_HeadSystemStatus> egs_headSystemStatuss(String key, Object value) throws Throwable {
		String columnName = EGS_HeadSystemStatus.key2ColumnNames.get(key);
		return EntityUtil.filter(this.egs_headSystemStatuss(), columnName, value);
	}
	/**
	 * Appends a head system-status row and caches its entity under the OID the document assigned.
	 */
	public EGS_HeadSystemStatus newEGS_HeadSystemStatus() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = this.document.appendDetail("EGS_HeadSystemStatus", runValueChanged);
		DataTable rst = this.document.get_impl("EGS_HeadSystemStatus");
		Long oid = rst.getLong(rowIndex, "OID");
		EGS_HeadSystemStatus egs_headSystemStatus = new EGS_HeadSystemStatus(this.document.getContext(), this, rst, oid, rowIndex, "EGS_HeadSystemStatus");
		if(!egs_headSystemStatus_init) {
			this.egs_headSystemStatuss = new ArrayList<EGS_HeadSystemStatus>();
			this.egs_headSystemStatusMap = new HashMap<Long, EGS_HeadSystemStatus>();
		}
		this.egs_headSystemStatuss.add(egs_headSystemStatus);
		this.egs_headSystemStatusMap.put(oid, egs_headSystemStatus);
		return egs_headSystemStatus;
	}
	/**
	 * Deletes a head system-status row; the map and the document change now, and the list changes
	 * at the next flush.
	 */
	public void deleteEGS_HeadSystemStatus(EGS_HeadSystemStatus egs_headSystemStatus) throws Throwable {
		if(this.egs_headSystemStatus_tmp == null) {
			this.egs_headSystemStatus_tmp = new ArrayList<EGS_HeadSystemStatus>();
		}
		this.egs_headSystemStatus_tmp.add(egs_headSystemStatus);
		if(this.egs_headSystemStatuss instanceof EntityArrayList){
			((EntityArrayList)this.egs_headSystemStatuss).initAll();
		}
		if(this.egs_headSystemStatusMap != null) {
			this.egs_headSystemStatusMap.remove(egs_headSystemStatus.oid);
		}
		this.document.deleteDetail("EGS_HeadSystemStatus", egs_headSystemStatus.oid);
	}

	/**
	 * All head user-status rows, as a copy the caller may change.
	 */
	public List<EGS_HeadUserStatus> egs_headUserStatuss() throws Throwable {
		this.deleteALLTmp();
		this.initEGS_HeadUserStatuss();
		return new ArrayList<EGS_HeadUserStatus>(this.egs_headUserStatuss);
	}

	public int egs_headUserStatusSize() throws Throwable{
		this.deleteALLTmp();
		this.initEGS_HeadUserStatuss();
		return this.egs_headUserStatuss.size();
	}

	/**
	 * Head user-status lookup. A null fetched before a full load is returned without being cached.
	 */
	public EGS_HeadUserStatus egs_headUserStatus(Long egs_headUserStatus_OID) throws Throwable {
		this.deleteALLTmp();
		if(egs_headUserStatus_OID <= 0){
			return null;
		}
		if(this.egs_headUserStatus_init) {
			if(this.egs_headUserStatusMap.containsKey(egs_headUserStatus_OID)) {
				return this.egs_headUserStatusMap.get(egs_headUserStatus_OID);
			}
			EGS_HeadUserStatus egs_headUserStatus = EGS_HeadUserStatus.getTableEntitie(this.document.getContext(), this, "EGS_HeadUserStatus", egs_headUserStatus_OID);
			this.egs_headUserStatusMap.put(egs_headUserStatus_OID, egs_headUserStatus);
			return egs_headUserStatus;
		}
		if(this.egs_headUserStatuss == null) {
			this.egs_headUserStatuss = new ArrayList<EGS_HeadUserStatus>();
			this.egs_headUserStatusMap = new HashMap<Long, EGS_HeadUserStatus>();
		}else{
			if(this.egs_headUserStatusMap.containsKey(egs_headUserStatus_OID)) {
				return this.egs_headUserStatusMap.get(egs_headUserStatus_OID);
			}
		}
		EGS_HeadUserStatus egs_headUserStatus = EGS_HeadUserStatus.getTableEntitie(this.document.getContext(), this, "EGS_HeadUserStatus", egs_headUserStatus_OID);
		if (egs_headUserStatus == null) {
			return null;
		}

		this.egs_headUserStatuss.add(egs_headUserStatus);
		this.egs_headUserStatusMap.put(egs_headUserStatus_OID, egs_headUserStatus);

		return egs_headUserStatus;
	}
	public List<EGS_HeadUserStatus> egs_headUserStatuss(String key, Object value) throws Throwable {
		String columnName = EGS_HeadUserStatus.key2ColumnNames.get(key);
		return EntityUtil.filter(this.egs_headUserStatuss(), columnName, value);
	}
	/**
	 * Adds a head user-status row; the table name string is the same in appendDetail and get_impl.
	 */
	public EGS_HeadUserStatus newEGS_HeadUserStatus() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = this.document.appendDetail("EGS_HeadUserStatus", runValueChanged);
		DataTable rst = this.document.get_impl("EGS_HeadUserStatus");
		Long oid = rst.getLong(rowIndex, "OID");
		EGS_HeadUserStatus egs_headUserStatus = new EGS_HeadUserStatus(this.document.getContext(), this, rst, oid, rowIndex, "EGS_HeadUserStatus");
		if(!egs_headUserStatus_init) {
			this.egs_headUserStatuss = new ArrayList<EGS_HeadUserStatus>();
			this.egs_headUserStatusMap = new HashMap<Long, EGS_HeadUserStatus>();
		}
		this.egs_headUserStatuss.add(egs_headUserStatus);
		this.egs_headUserStatusMap.put(oid, egs_headUserStatus);
		return egs_headUserStatus;
	}
	/**
	 * Deletes a head user-status row through the shared three-step pattern.
	 */
	public void deleteEGS_HeadUserStatus(EGS_HeadUserStatus egs_headUserStatus) throws Throwable {
		if(this.egs_headUserStatus_tmp == null) {
			this.egs_headUserStatus_tmp = new ArrayList<EGS_HeadUserStatus>();
		}
		this.egs_headUserStatus_tmp.add(egs_headUserStatus);
		if(this.egs_headUserStatuss instanceof EntityArrayList){
			((EntityArrayList)this.egs_headUserStatuss).initAll();
		}
		if(this.egs_headUserStatusMap != null) {
			this.egs_headUserStatusMap.remove(egs_headUserStatus.oid);
		}
		this.document.deleteDetail("EGS_HeadUserStatus", egs_headUserStatus.oid);
	}

	/**
	 * All EGS_HeadWithNoUserStatus rows, flushed and copied.
	 */
	public List<EGS_HeadWithNoUserStatus> egs_headWithNoUserStatuss() throws Throwable {
		this.deleteALLTmp();
		this.initEGS_HeadWithNoUserStatuss();
		return new ArrayList<EGS_HeadWithNoUserStatus>(this.egs_headWithNoUserStatuss);
	}

	public int egs_headWithNoUserStatusSize() throws Throwable{
		this.deleteALLTmp();
		this.initEGS_HeadWithNoUserStatuss();
		return this.egs_headWithNoUserStatuss.size();
	}

	/**
	 * EGS_HeadWithNoUserStatus lookup by OID; a map hit on either branch avoids a document fetch.
	 */
	public EGS_HeadWithNoUserStatus egs_headWithNoUserStatus(Long egs_headWithNoUserStatus_OID) throws Throwable {
		this.deleteALLTmp();
		if(egs_headWithNoUserStatus_OID <= 0){
			return null;
		}
		if(this.egs_headWithNoUserStatus_init) {
			if(this.egs_headWithNoUserStatusMap.containsKey(egs_headWithNoUserStatus_OID)) {
				return this.egs_headWithNoUserStatusMap.get(egs_headWithNoUserStatus_OID);
			}
			EGS_HeadWithNoUserStatus egs_headWithNoUserStatus = EGS_HeadWithNoUserStatus.getTableEntitie(this.document.getContext(), this, "EGS_HeadWithNoUserStatus", egs_headWithNoUserStatus_OID);
			this.egs_headWithNoUserStatusMap.put(egs_headWithNoUserStatus_OID, egs_headWithNoUserStatus);
			return egs_headWithNoUserStatus;
		}
		if(this.egs_headWithNoUserStatuss == null) {
			this.egs_headWithNoUserStatuss = new ArrayList<EGS_HeadWithNoUserStatus>();
			this.egs_headWithNoUserStatusMap = new HashMap<Long, EGS_HeadWithNoUserStatus>();
		}else{
			if(this.egs_headWithNoUserStatusMap.containsKey(egs_headWithNoUserStatus_OID)) {
				return this.egs_headWithNoUserStatusMap.get(egs_headWithNoUserStatus_OID);
			}
		}
		EGS_HeadWithNoUserStatus egs_headWithNoUserStatus = EGS_HeadWithNoUserStatus.getTableEntitie(this.document.getContext(), this, "EGS_HeadWithNoUserStatus", egs_headWithNoUserStatus_OID);
		if (egs_headWithNoUserStatus == null) {
			return null;
		}

		this.egs_headWithNoUserStatuss.add(egs_headWithNoUserStatus);
		this.egs_headWithNoUserStatusMap.put(egs_headWithNoUserStatus_OID, egs_headWithNoUserStatus);

		return egs_headWithNoUserStatus;
	}
	public List<EGS_HeadWithNoUserStatus> egs_headWithNoUserStatuss(String key, Object value) throws Throwable {
		String columnName = EGS_HeadWithNoUserStatus.key2ColumnNames.get(key);
		return EntityUtil.filter(this.egs_headWithNoUserStatuss(), columnName, value);
	}
	/**
	 * Adds an EGS_HeadWithNoUserStatus row and returns its entity, already in the list and the
	 * map.
	 */
	public EGS_HeadWithNoUserStatus newEGS_HeadWithNoUserStatus() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = this.document.appendDetail("EGS_HeadWithNoUserStatus", runValueChanged);
		DataTable rst = this.document.get_impl("EGS_HeadWithNoUserStatus");
		Long oid = rst.getLong(rowIndex, "OID");
		EGS_HeadWithNoUserStatus egs_headWithNoUserStatus = new EGS_HeadWithNoUserStatus(this.document.getContext(), this, rst, oid, rowIndex, "EGS_HeadWithNoUserStatus");
		if(!egs_headWithNoUserStatus_init) {
			this.egs_headWithNoUserStatuss = new ArrayList<EGS_HeadWithNoUserStatus>();
			this.egs_headWithNoUserStatusMap = new HashMap<Long, EGS_HeadWithNoUserStatus>();
		}
		this.egs_headWithNoUserStatuss.add(egs_headWithNoUserStatus);
		this.egs_headWithNoUserStatusMap.put(oid, egs_headWithNoUserStatus);
		return egs_headWithNoUserStatus;
	}
	/**
	 * Deletes an EGS_HeadWithNoUserStatus row; any duplicate queued entries are all removed by
	 * removeAll at the next flush.
	 */
	public void deleteEGS_HeadWithNoUserStatus(EGS_HeadWithNoUserStatus egs_headWithNoUserStatus) throws Throwable {
		if(this.egs_headWithNoUserStatus_tmp == null) {
			this.egs_headWithNoUserStatus_tmp = new ArrayList<EGS_HeadWithNoUserStatus>();
		}
		this.egs_headWithNoUserStatus_tmp.add(egs_headWithNoUserStatus);
		if(this.egs_headWithNoUserStatuss instanceof EntityArrayList){
			((EntityArrayList)this.egs_headWithNoUserStatuss).initAll();
		}
		if(this.egs_headWithNoUserStatusMap != null) {
			this.egs_headWithNoUserStatusMap.remove(egs_headWithNoUserStatus.oid);
		}
		this.document.deleteDetail("EGS_HeadWithNoUserStatus", egs_headWithNoUserStatus.oid);
	}

	/**
	 * All document links, as a new list after the flush and the load.
	 */
	public List<EDMS_DocumentVoucherLink> edms_documentVoucherLinks() throws Throwable {
		this.deleteALLTmp();
		this.initEDMS_DocumentVoucherLinks();
		return new ArrayList<EDMS_DocumentVoucherLink>(this.edms_documentVoucherLinks);
	}

	/**
	 * Link count after pending deletions are flushed.
	 */
	public int edms_documentVoucherLinkSize() throws Throwable{
		this.deleteALLTmp();
		this.initEDMS_DocumentVoucherLinks();
		return this.edms_documentVoucherLinks.size();
	}

	/**
	 * Looks up one document link by OID, following the same branches as every other single-row
	 * lookup.
	 */
	public EDMS_DocumentVoucherLink edms_documentVoucherLink(Long edms_documentVoucherLink_OID) throws Throwable {
		this.deleteALLTmp();
		if(edms_documentVoucherLink_OID <= 0){
			return null;
		}
		if(this.edms_documentVoucherLink_init) {
			if(this.edms_documentVoucherLinkMap.containsKey(edms_documentVoucherLink_OID)) {
				return this.edms_documentVoucherLinkMap.get(edms_documentVoucherLink_OID);
			}
			EDMS_DocumentVoucherLink edms_documentVoucherLink = EDMS_DocumentVoucherLink.getTableEntitie(this.document.getContext(), this, "EDMS_DocumentVoucherLink", edms_documentVoucherLink_OID);
			this.edms_documentVoucherLinkMap.put(edms_documentVoucherLink_OID, edms_documentVoucherLink);
			return edms_documentVoucherLink;
		}
		if(this.edms_documentVoucherLinks == null) {
			this.edms_documentVoucherLinks = new ArrayList<EDMS_DocumentVoucherLink>();
			this.edms_documentVoucherLinkMap = new HashMap<Long, EDMS_DocumentVoucherLink>();
		}else{
			if(this.edms_documentVoucherLinkMap.containsKey(edms_documentVoucherLink_OID)) {
				return this.edms_documentVoucherLinkMap.get(edms_documentVoucherLink_OID);
			}
		}
		EDMS_DocumentVoucherLink edms_documentVoucherLink = EDMS_DocumentVoucherLink.getTableEntitie(this.document.getContext(), this, "EDMS_DocumentVoucherLink", edms_documentVoucherLink_OID);
		if (edms_documentVoucherLink == null) {
			return null;
		}

		this.edms_documentVoucherLinks.add(edms_documentVoucherLink);
		this.edms_documentVoucherLinkMap.put(edms_documentVoucherLink_OID, edms_documentVoucherLink);

		return edms_documentVoucherLink;
	}
	/**
	 * Filters document links by a key translated through EDMS_DocumentVoucherLink.key2ColumnNames.
	 */
	public List<EDMS_DocumentVoucherLink> edms_documentVoucherLinks(String key, Object value) throws Throwable {
		String columnName = EDMS_DocumentVoucherLink.key2ColumnNames.get(key);
		return EntityUtil.filter(this.edms_documentVoucherLinks(), columnName, value);
	}
	/**
	 * Adds a document-link row; before a full load the list holds only this row afterwards.
	 */
	public EDMS_DocumentVoucherLink newEDMS_DocumentVoucherLink() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = this.document.appendDetail("EDMS_DocumentVoucherLink", runValueChanged);
		DataTable rst = this.document.get_impl("EDMS_DocumentVoucherLink");
		Long oid = rst.getLong(rowIndex, "OID");
		EDMS_DocumentVoucherLink edms_documentVoucherLink = new EDMS_DocumentVoucherLink(this.document.getContext(), this, rst, oid, rowIndex, "EDMS_DocumentVoucherLink");
		if(!edms_documentVoucherLink_init) {
			this.edms_documentVoucherLinks = new ArrayList<EDMS_DocumentVoucherLink>();
			this.edms_documentVoucherLinkMap = new HashMap<Long, EDMS_DocumentVoucherLink>();
		}
		this.edms_documentVoucherLinks.add(edms_documentVoucherLink);
		this.edms_documentVoucherLinkMap.put(oid, edms_documentVoucherLink);
		return edms_documentVoucherLink;
	}
	/**
	 * Deletes a document link from the map and the document now, and from the list at the next
	 * flush.
	 */
	public void deleteEDMS_DocumentVoucherLink(EDMS_DocumentVoucherLink edms_documentVoucherLink) throws Throwable {
		if(this.edms_documentVoucherLink_tmp == null) {
			this.edms_documentVoucherLink_tmp = new ArrayList<EDMS_DocumentVoucherLink>();
		}
		this.edms_documentVoucherLink_tmp.add(edms_documentVoucherLink);
		if(this.edms_documentVoucherLinks instanceof EntityArrayList){
			((EntityArrayList)this.edms_documentVoucherLinks).initAll();
		}
		if(this.edms_documentVoucherLinkMap != null) {
			this.edms_documentVoucherLinkMap.remove(edms_documentVoucherLink.oid);
		}
		this.document.deleteDetail("EDMS_DocumentVoucherLink", edms_documentVoucherLink.oid);
	}

	public Long getMaintenanceItemSOID() throws Throwable {
		// Head-level getter: it reads the field by key through the inherited value_Long on every
		// call, with no caching in this class.
		return value_Long("MaintenanceItemSOID");
	}
	/**
	 * Setters write through setValue and return this, so calls chain: n.setSubject(s).setRoom(r)
	 * sets both fields on the same bill.
	 */
	public PM_Notification setMaintenanceItemSOID(Long MaintenanceItemSOID) throws Throwable {
		setValue("MaintenanceItemSOID", MaintenanceItemSOID);
		return this;
	}
	/**
	 * 单据类型ID
	 */	
	public Long getNotificationTypeID() throws Throwable {
		return value_Long("NotificationTypeID");
	}
	public PM_Notification setNotificationTypeID(Long NotificationTypeID) throws Throwable {
		setValue("NotificationTypeID", NotificationTypeID);
		return this;
	}
	/**
	 * Resolves NotificationTypeID to its entity. An ID of 0 returns
	 * EQM_NotificationType.getInstance() without any load, and any other ID is passed to load with
	 * this document's context. Example: ID 0 gives getInstance(), ID 42 gives load(context, 42).
	 */
	public EQM_NotificationType getNotificationType() throws Throwable {
		if (value_Long("NotificationTypeID").longValue() == 0) {
			return EQM_NotificationType.getInstance();
		}
		return EQM_NotificationType.load(document.getContext(), value_Long("NotificationTypeID"));
	}
	/**
	 * Always calls load, even for ID 0; use getNotificationType when 0 should give getInstance()
	 * instead.
	 */
	public EQM_NotificationType getNotificationTypeNotNull() throws Throwable {
		return EQM_NotificationType.load(document.getContext(), value_Long("NotificationTypeID"));
	}
	/**
	 * 问题代码
	 */	
	public String getFirstItem_ProblemsCode() throws Throwable {
		return value_String("FirstItem_ProblemsCode");
	}
	public PM_Notification setFirstItem_ProblemsCode(String FirstItem_ProblemsCode) throws Throwable {
		setValue("FirstItem_ProblemsCode", FirstItem_ProblemsCode);
		return this;
	}
	/**
	 * 单据关键字
	 */	
	public String getBillKey() throws Throwable {
		return value_String("BillKey");
	}
	public PM_Notification setBillKey(String BillKey) throws Throwable {
		setValue("BillKey", BillKey);
		return this;
	}
	/**
	 * 顶部显示的通知单级别-系统和用户状态
	 */	
	public String getHeadLblUserStatusWithNO() throws Throwable {
		return value_String("HeadLblUserStatusWithNO");
	}
	public PM_Notification setHeadLblUserStatusWithNO(String HeadLblUserStatusWithNO) throws Throwable {
		setValue("HeadLblUserStatusWithNO", HeadLblUserStatusWithNO);
		return this;
	}
	/**
	 * -界面字段：系统状态
	 */	
	public String getDetailLblSystemStatus() throws Throwable {
		return value_String("DetailLblSystemStatus");
	}
	public PM_Notification setDetailLblSystemStatus(String DetailLblSystemStatus) throws Throwable {
		setValue("DetailLblSystemStatus", DetailLblSystemStatus);
		return this;
	}
	/**
	 * 完成的任务
	 */	
	public String getCompleted_Tasks() throws Throwable {
		return value_String("Completed_Tasks");
	}
	public PM_Notification setCompleted_Tasks(String Completed_Tasks) throws Throwable {
		setValue("Completed_Tasks", Completed_Tasks);
		return this;
	}
	public Long getPlanReporterOperatorID() throws Throwable {
		return value_Long("PlanReporterOperatorID");
	}
	public PM_Notification setPlanReporterOperatorID(Long PlanReporterOperatorID) throws Throwable {
		setValue("PlanReporterOperatorID", PlanReporterOperatorID);
		return this;
	}
	/**
	 * Same ID-to-entity rule for the operator stored in PlanReporterOperatorID: 0 gives
	 * SYS_Operator.getInstance(), any other value a load.
	 */
	public SYS_Operator getPlanReporterOperator() throws Throwable {
		if (value_Long("PlanReporterOperatorID").longValue() == 0) {
			return SYS_Operator.getInstance();
		}
		return SYS_Operator.load(document.getContext(), value_Long("PlanReporterOperatorID"));
	}
	public SYS_Operator getPlanReporterOperatorNotNull() throws Throwable {
		return SYS_Operator.load(document.getContext(), value_Long("PlanReporterOperatorID"));
	}
	/**
	 * Dates such as PlanNotificationDate are held as Long, while the matching times, such as
	 * PlanNotificationTime, are separate String fields, so a date and its time are read and set
	 * independently.
	 */
	public Long getPlanNotificationDate() throws Throwable {
		return value_Long("PlanNotificationDate");
	}
	public PM_Notification setPlanNotificationDate(Long PlanNotificationDate) throws Throwable {
		setValue("PlanNotificationDate", PlanNotificationDate);
		return this;
	}
	public Long getCatalogProfileID() throws Throwable {
		return value_Long("CatalogProfileID");
	}
	public PM_Notification setCatalogProfileID(Long CatalogProfileID) throws Throwable {
		setValue("CatalogProfileID", CatalogProfileID);
		return this;
	}
	public EQM_CatalogProfile getCatalogProfile() throws Throwable {
		if (value_Long("CatalogProfileID").longValue() == 0) {
			return EQM_CatalogProfile.getInstance();
		}
		return EQM_CatalogProfile.load(document.getContext(), value_Long("CatalogProfileID"));
	}
	public EQM_CatalogProfile getCatalogProfileNotNull() throws Throwable {
		return EQM_CatalogProfile.load(document.getContext(), value_Long("CatalogProfileID"));
	}
	public String getFirstItem_ObjectPartsCode() throws Throwable {
		return value_String("FirstItem_ObjectPartsCode");
	}
	public PM_Notification setFirstItem_ObjectPartsCode(String FirstItem_ObjectPartsCode) throws Throwable {
		setValue("FirstItem_ObjectPartsCode", FirstItem_ObjectPartsCode);
		return this;
	}
	public String getMalfunctionEndTime() throws Throwable {
		return value_String("MalfunctionEndTime");
	}
	public PM_Notification setMalfunctionEndTime(String MalfunctionEndTime) throws Throwable {
		setValue("MalfunctionEndTime", MalfunctionEndTime);
		return this;
	}
	/**
	 * The method returns a primitive int from value_Int, so it never returns null, unlike the Long
	 * and String getters.
	 */
	public int getSequenceValue() throws Throwable {
		return value_Int("SequenceValue");
	}
	public PM_Notification setSequenceValue(int SequenceValue) throws Throwable {
		setValue("SequenceValue", SequenceValue);
		return this;
	}
	public String getUII() throws Throwable {
		return value_String("UII");
	}
	public PM_Notification setUII(String UII) throws Throwable {
		setValue("UII", UII);
		return this;
	}
	/**
	 * 优先级类型
	 */	
	public Long getPriorityTypeID() throws Throwable {
		return value_Long("PriorityTypeID");
	}
	public PM_Notification setPriorityTypeID(Long PriorityTypeID) throws Throwable {
		setValue("PriorityTypeID", PriorityTypeID);
		return this;
	}
	public EQM_PriorityType getPriorityType() throws Throwable {
		if (value_Long("PriorityTypeID").longValue() == 0) {
			return EQM_PriorityType.getInstance();
		}
		return EQM_PriorityType.load(document.getContext(), value_Long("PriorityTypeID"));
	}
	public EQM_PriorityType getPriorityTypeNotNull() throws Throwable {
		return EQM_PriorityType.load(document.getContext(), value_Long("PriorityTypeID"));
	}
	public String getBtn() throws Throwable {
		return value_String("Btn");
	}
	public PM_Notification setBtn(String Btn) throws Throwable {
		setValue("Btn", Btn);
		return this;
	}
	public String getPushToOrder() throws Throwable {
		return value_String("PushToOrder");
	}
	public PM_Notification setPushToOrder(String PushToOrder) throws Throwable {
		setValue("PushToOrder", PushToOrder);
		return this;
	}
	/**
	 * 实验室/办公室
	 */	
	public String getPlanLab() throws Throwable {
		return value_String("PlanLab");
	}
	public PM_Notification setPlanLab(String PlanLab) throws Throwable {
		setValue("PlanLab", PlanLab);
		return this;
	}
	/**
	 * 开始完结信息
	 */	
	public String getStartEndDates() throws Throwable {
		return value_String("StartEndDates");
	}
	public PM_Notification setStartEndDates(String StartEndDates) throws Throwable {
		setValue("StartEndDates", StartEndDates);
		return this;
	}
	public Long getPlanRequireStartDate() throws Throwable {
		return value_Long("PlanRequireStartDate");
	}
	public PM_Notification setPlanRequireStartDate(Long PlanRequireStartDate) throws Throwable {
		setValue("PlanRequireStartDate", PlanRequireStartDate);
		return this;
	}
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	public PM_Notification setSOID(Long SOID) throws Throwable {
		setValue("SOID", SOID);
		return this;
	}
	/**
	 * 财务资产卡片ID
	 */	
	public Long getAssetCardSOID() throws Throwable {
		return value_Long("AssetCardSOID");
	}
	public PM_Notification setAssetCardSOID(Long AssetCardSOID) throws Throwable {
		setValue("AssetCardSOID", AssetCardSOID);
		return this;
	}
	public String getResetPattern() throws Throwable {
		return value_String("ResetPattern");
	}
	public PM_Notification setResetPattern(String ResetPattern) throws Throwable {
		setValue("ResetPattern", ResetPattern);
		return this;
	}
	/**
	 * 标记
	 */	
	public String getReportedByTag() throws Throwable {
		return value_String("ReportedByTag");
	}
	public PM_Notification setReportedByTag(String ReportedByTag) throws Throwable {
		setValue("ReportedByTag", ReportedByTag);
		return this;
	}
	public Long getRequireEndDate() throws Throwable {
		return value_Long("RequireEndDate");
	}
	public PM_Notification setRequireEndDate(Long RequireEndDate) throws Throwable {
		setValue("RequireEndDate", RequireEndDate);
		return this;
	}
	public String getTaskListLab() throws Throwable {
		return value_String("TaskListLab");
	}
	public PM_Notification setTaskListLab(String TaskListLab) throws Throwable {
		setValue("TaskListLab", TaskListLab);
		return this;
	}
	/**
	 * 工作中心
	 */	
	public Long getWorkCenterID() throws Throwable {
		return value_Long("WorkCenterID");
	}
	public PM_Notification setWorkCenterID(Long WorkCenterID) throws Throwable {
		setValue("WorkCenterID", WorkCenterID);
		return this;
	}
	public BK_WorkCenter getWorkCenter() throws Throwable {
		if (value_Long("WorkCenterID").longValue() == 0) {
			return BK_WorkCenter.getInstance();
		}
		return BK_WorkCenter.load(document.getContext(), value_Long("WorkCenterID"));
	}
	public BK_WorkCenter getWorkCenterNotNull() throws Throwable {
		return BK_WorkCenter.load(document.getContext(), value_Long("WorkCenterID"));
	}
	/**
	 * 通知单创建日期
	 */	
	public Timestamp getCreateTime() throws Throwable {
		// CreateTime is read-only here: there is no setter, and it comes back as a Timestamp
		// rather than the Long used by the date fields.
		return value_Timestamp("CreateTime");
	}
	/**
	 * IsBreakDown is an int field with its own setter; IsDtlBreakDown further down is a separate
	 * int field with its own key.
	 */
	public int getIsBreakDown() throws Throwable {
		return value_Int("IsBreakDown");
	}
	public PM_Notification setIsBreakDown(int IsBreakDown) throws Throwable {
		setValue("IsBreakDown", IsBreakDown);
		return this;
	}
	/**
	 * 原因详细描述
	 */	
	public String getFirstCauseText() throws Throwable {
		return value_String("FirstCauseText");
	}
	public PM_Notification setFirstCauseText(String FirstCauseText) throws Throwable {
		setValue("FirstCauseText", FirstCauseText);
		return this;
	}
	public int getIsDetailShowAllStatus() throws Throwable {
		return value_Int("IsDetailShowAllStatus");
	}
	public PM_Notification setIsDetailShowAllStatus(int IsDetailShowAllStatus) throws Throwable {
		setValue("IsDetailShowAllStatus", IsDetailShowAllStatus);
		return this;
	}
	/**
	 * 负责人
	 */	
	public Long getResponsiOperatorID() throws Throwable {
		return value_Long("ResponsiOperatorID");
	}
	public PM_Notification setResponsiOperatorID(Long ResponsiOperatorID) throws Throwable {
		setValue("ResponsiOperatorID", ResponsiOperatorID);
		return this;
	}
	public SYS_Operator getResponsiOperator() throws Throwable {
		if (value_Long("ResponsiOperatorID").longValue() == 0) {
			return SYS_Operator.getInstance();
		}
		return SYS_Operator.load(document.getContext(), value_Long("ResponsiOperatorID"));
	}
	public SYS_Operator getResponsiOperatorNotNull() throws Throwable {
		return SYS_Operator.load(document.getContext(), value_Long("ResponsiOperatorID"));
	}
	public String getCompletionTime() throws Throwable {
		return value_String("CompletionTime");
	}
	public PM_Notification setCompletionTime(String CompletionTime) throws Throwable {
		setValue("CompletionTime", CompletionTime);
		return this;
	}
	/**
	 * 由谁执行
	 */	
	public String getTechInspectnBy() throws Throwable {
		return value_String("TechInspectnBy");
	}
	public PM_Notification setTechInspectnBy(String TechInspectnBy) throws Throwable {
		setValue("TechInspectnBy", TechInspectnBy);
		return this;
	}
	/**
	 * 缺陷位置
	 */	
	public String getLblDefectLocation() throws Throwable {
		return value_String("LblDefectLocation");
	}
	public PM_Notification setLblDefectLocation(String LblDefectLocation) throws Throwable {
		setValue("LblDefectLocation", LblDefectLocation);
		return this;
	}
	/**
	 * 加工阶段
	 */	
	public int getProcessingPhase() throws Throwable {
		// Returns the raw int; the ProcessingPhase_1 to _5 constants near the top name the values
		// 1 to 5 to compare it with.
		return value_Int("ProcessingPhase");
	}
	public PM_Notification setProcessingPhase(int ProcessingPhase) throws Throwable {
		setValue("ProcessingPhase", ProcessingPhase);
		return this;
	}
	/**
	 * 保养单
	 */	
	public Long getMaintenancePlanSOID() throws Throwable {
		return value_Long("MaintenancePlanSOID");
	}
	public PM_Notification setMaintenancePlanSOID(Long MaintenancePlanSOID) throws Throwable {
		setValue("MaintenancePlanSOID", MaintenancePlanSOID);
		return this;
	}
	public Long getReferenceDate() throws Throwable {
		return value_Long("ReferenceDate");
	}
	public PM_Notification setReferenceDate(Long ReferenceDate) throws Throwable {
		setValue("ReferenceDate", ReferenceDate);
		return this;
	}
	/**
	 * 单据日期
	 */	
	public Long getDocumentDate() throws Throwable {
		return value_Long("DocumentDate");
	}
	public PM_Notification setDocumentDate(Long DocumentDate) throws Throwable {
		setValue("DocumentDate", DocumentDate);
		return this;
	}
	/**
	 * 检验批ID
	 */	
	public Long getInspectionLotSOID() throws Throwable {
		return value_Long("InspectionLotSOID");
	}
	public PM_Notification setInspectionLotSOID(Long InspectionLotSOID) throws Throwable {
		setValue("InspectionLotSOID", InspectionLotSOID);
		return this;
	}
	public String getCompletionDateTag() throws Throwable {
		return value_String("CompletionDateTag");
	}
	public PM_Notification setCompletionDateTag(String CompletionDateTag) throws Throwable {
		setValue("CompletionDateTag", CompletionDateTag);
		return this;
	}
	/**
	 * Creator has a getter only, and it returns the stored Long with no lookup of the operator it
	 * refers to.
	 */
	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}
	/**
	 * 用户状态文本
	 */	
	public String getUserStatusText() throws Throwable {
		return value_String("UserStatusText");
	}
	public PM_Notification setUserStatusText(String UserStatusText) throws Throwable {
		setValue("UserStatusText", UserStatusText);
		return this;
	}
	public Long getCostCenterID() throws Throwable {
		return value_Long("CostCenterID");
	}
	public PM_Notification setCostCenterID(Long CostCenterID) throws Throwable {
		setValue("CostCenterID", CostCenterID);
		return this;
	}
	public BK_CostCenter getCostCenter() throws Throwable {
		if (value_Long("CostCenterID").longValue() == 0) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load(document.getContext(), value_Long("CostCenterID"));
	}
	public BK_CostCenter getCostCenterNotNull() throws Throwable {
		return BK_CostCenter.load(document.getContext(), value_Long("CostCenterID"));
	}
	public int getGroupCounter() throws Throwable {
		return value_Int("GroupCounter");
	}
	public PM_Notification setGroupCounter(int GroupCounter) throws Throwable {
		setValue("GroupCounter", GroupCounter);
		return this;
	}
	/**
	 * 日期
	 */	
	public Long getNotificationDate() throws Throwable {
		return value_Long("NotificationDate");
	}
	public PM_Notification setNotificationDate(Long NotificationDate) throws Throwable {
		setValue("NotificationDate", NotificationDate);
		return this;
	}
	public int getIsShowAllStatus() throws Throwable {
		return value_Int("IsShowAllStatus");
	}
	public PM_Notification setIsShowAllStatus(int IsShowAllStatus) throws Throwable {
		setValue("IsShowAllStatus", IsShowAllStatus);
		return this;
	}
	public String getTreeID() throws Throwable {
		return value_String("TreeID");
	}
	public PM_Notification setTreeID(String TreeID) throws Throwable {
		setValue("TreeID", TreeID);
		return this;
	}
	/**
	 * 完结
	 */	
	public String getPlanRequireEndTime() throws Throwable {
		return value_String("PlanRequireEndTime");
	}
	public PM_Notification setPlanRequireEndTime(String PlanRequireEndTime) throws Throwable {
		setValue("PlanRequireEndTime", PlanRequireEndTime);
		return this;
	}
	public String getInner_FirstItem_ObjectPartsGroup() throws Throwable {
		return value_String("Inner_FirstItem_ObjectPartsGroup");
	}
	public PM_Notification setInner_FirstItem_ObjectPartsGroup(String Inner_FirstItem_ObjectPartsGroup) throws Throwable {
		setValue("Inner_FirstItem_ObjectPartsGroup", Inner_FirstItem_ObjectPartsGroup);
		return this;
	}
	/**
	 * 开始时间
	 */	
	public String getPlanMalfunctionStartTime() throws Throwable {
		return value_String("PlanMalfunctionStartTime");
	}
	public PM_Notification setPlanMalfunctionStartTime(String PlanMalfunctionStartTime) throws Throwable {
		setValue("PlanMalfunctionStartTime", PlanMalfunctionStartTime);
		return this;
	}
	public String getAllVersion() throws Throwable {
		return value_String("AllVersion");
	}
	public PM_Notification setAllVersion(String AllVersion) throws Throwable {
		setValue("AllVersion", AllVersion);
		return this;
	}
	/**
	 * 状态
	 */	
	public String getDetailLblUserStatus() throws Throwable {
		return value_String("DetailLblUserStatus");
	}
	public PM_Notification setDetailLblUserStatus(String DetailLblUserStatus) throws Throwable {
		setValue("DetailLblUserStatus", DetailLblUserStatus);
		return this;
	}
	/**
	 * 开始
	 */	
	public String getMalfunctionStartTime() throws Throwable {
		return value_String("MalfunctionStartTime");
	}
	public PM_Notification setMalfunctionStartTime(String MalfunctionStartTime) throws Throwable {
		setValue("MalfunctionStartTime", MalfunctionStartTime);
		return this;
	}
	/**
	 * 功能位置
	 */	
	public Long getFunctionalLocationSOID() throws Throwable {
		return value_Long("FunctionalLocationSOID");
	}
	public PM_Notification setFunctionalLocationSOID(Long FunctionalLocationSOID) throws Throwable {
		setValue("FunctionalLocationSOID", FunctionalLocationSOID);
		return this;
	}
	/**
	 * 通知单任务计划
	 */	
	public String getLblIT_TaskPlanning() throws Throwable {
		return value_String("LblIT_TaskPlanning");
	}
	public PM_Notification setLblIT_TaskPlanning(String LblIT_TaskPlanning) throws Throwable {
		setValue("LblIT_TaskPlanning", LblIT_TaskPlanning);
		return this;
	}
	/**
	 * 界面左侧显示的通知单级别-系统状态和用户状态
	 */	
	public String getDetailLblUserStatusWithNO() throws Throwable {
		return value_String("DetailLblUserStatusWithNO");
	}
	public PM_Notification setDetailLblUserStatusWithNO(String DetailLblUserStatusWithNO) throws Throwable {
		setValue("DetailLblUserStatusWithNO", DetailLblUserStatusWithNO);
		return this;
	}
	public String getRequireStartTime() throws Throwable {
		return value_String("RequireStartTime");
	}
	public PM_Notification setRequireStartTime(String RequireStartTime) throws Throwable {
		setValue("RequireStartTime", RequireStartTime);
		return this;
	}
	/**
	 * 基本计量单位
	 */	
	public Long getBaseUnitID() throws Throwable {
		return value_Long("BaseUnitID");
	}
	public PM_Notification setBaseUnitID(Long BaseUnitID) throws Throwable {
		setValue("BaseUnitID", BaseUnitID);
		return this;
	}
	public BK_Unit getBaseUnit() throws Throwable {
		if (value_Long("BaseUnitID").longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long("BaseUnitID"));
	}
	public BK_Unit getBaseUnitNotNull() throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long("BaseUnitID"));
	}
	/**
	 * 维修作业KEY
	 */	
	public String getMaintenanceOrderCode() throws Throwable {
		return value_String("MaintenanceOrderCode");
	}
	public PM_Notification setMaintenanceOrderCode(String MaintenanceOrderCode) throws Throwable {
		setValue("MaintenanceOrderCode", MaintenanceOrderCode);
		return this;
	}
	public Long getMalfunctionEndDate() throws Throwable {
		return value_Long("MalfunctionEndDate");
	}
	public PM_Notification setMalfunctionEndDate(Long MalfunctionEndDate) throws Throwable {
		setValue("MalfunctionEndDate", MalfunctionEndDate);
		return this;
	}
	/**
	 * 成本管理范围
	 */	
	public Long getControllingAreaID() throws Throwable {
		return value_Long("ControllingAreaID");
	}
	public PM_Notification setControllingAreaID(Long ControllingAreaID) throws Throwable {
		setValue("ControllingAreaID", ControllingAreaID);
		return this;
	}
	public BK_ControllingArea getControllingArea() throws Throwable {
		if (value_Long("ControllingAreaID").longValue() == 0) {
			return BK_ControllingArea.getInstance();
		}
		return BK_ControllingArea.load(document.getContext(), value_Long("ControllingAreaID"));
	}
	public BK_ControllingArea getControllingAreaNotNull() throws Throwable {
		return BK_ControllingArea.load(document.getContext(), value_Long("ControllingAreaID"));
	}
	/**
	 * 房间
	 */	
	public String getRoom() throws Throwable {
		return value_String("Room");
	}
	public PM_Notification setRoom(String Room) throws Throwable {
		setValue("Room", Room);
		return this;
	}
	/**
	 * 原因代码
	 */	
	public String getFirstItem_CauseCode() throws Throwable {
		return value_String("FirstItem_CauseCode");
	}
	public PM_Notification setFirstItem_CauseCode(String FirstItem_CauseCode) throws Throwable {
		setValue("FirstItem_CauseCode", FirstItem_CauseCode);
		return this;
	}
	/**
	 * 原因组
	 */	
	public String getInner_FirstItem_CauseGroup() throws Throwable {
		return value_String("Inner_FirstItem_CauseGroup");
	}
	public PM_Notification setInner_FirstItem_CauseGroup(String Inner_FirstItem_CauseGroup) throws Throwable {
		setValue("Inner_FirstItem_CauseGroup", Inner_FirstItem_CauseGroup);
		return this;
	}
	/**
	 * 维护工厂
	 */	
	public Long getMaintPlantID() throws Throwable {
		return value_Long("MaintPlantID");
	}
	public PM_Notification setMaintPlantID(Long MaintPlantID) throws Throwable {
		setValue("MaintPlantID", MaintPlantID);
		return this;
	}
	public BK_Plant getMaintPlant() throws Throwable {
		if (value_Long("MaintPlantID").longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long("MaintPlantID"));
	}
	public BK_Plant getMaintPlantNotNull() throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long("MaintPlantID"));
	}
	/**
	 * 长文本
	 */	
	public String getSubjectLongText() throws Throwable {
		return value_String("SubjectLongText");
	}
	public PM_Notification setSubjectLongText(String SubjectLongText) throws Throwable {
		setValue("SubjectLongText", SubjectLongText);
		return this;
	}
	/**
	 * 部分组
	 */	
	public String getFirstItem_ObjectPartsGroup() throws Throwable {
		return value_String("FirstItem_ObjectPartsGroup");
	}
	public PM_Notification setFirstItem_ObjectPartsGroup(String FirstItem_ObjectPartsGroup) throws Throwable {
		setValue("FirstItem_ObjectPartsGroup", FirstItem_ObjectPartsGroup);
		return this;
	}
	/**
	 * 主题
	 */	
	public String getSubject() throws Throwable {
		return value_String("Subject");
	}
	public PM_Notification setSubject(String Subject) throws Throwable {
		setValue("Subject", Subject);
		return this;
	}
	/**
	 * 主工作中心
	 */	
	public Long getMainWorkCenterID() throws Throwable {
		return value_Long("MainWorkCenterID");
	}
	public PM_Notification setMainWorkCenterID(Long MainWorkCenterID) throws Throwable {
		setValue("MainWorkCenterID", MainWorkCenterID);
		return this;
	}
	public BK_WorkCenter getMainWorkCenter() throws Throwable {
		if (value_Long("MainWorkCenterID").longValue() == 0) {
			return BK_WorkCenter.getInstance();
		}
		return BK_WorkCenter.load(document.getContext(), value_Long("MainWorkCenterID"));
	}
	public BK_WorkCenter getMainWorkCenterNotNull() throws Throwable {
		return BK_WorkCenter.load(document.getContext(), value_Long("MainWorkCenterID"));
	}
	/**
	 * 显示选择状态参数文件
	 */	
	public Long getDetailAssistStatusParaFileID() throws Throwable {
		return value_Long("DetailAssistStatusParaFileID");
	}
	public PM_Notification setDetailAssistStatusParaFileID(Long DetailAssistStatusParaFileID) throws Throwable {
		setValue("DetailAssistStatusParaFileID", DetailAssistStatusParaFileID);
		return this;
	}
	public EGS_StatusParaFile getDetailAssistStatusParaFile() throws Throwable {
		if (value_Long("DetailAssistStatusParaFileID").longValue() == 0) {
			return EGS_StatusParaFile.getInstance();
		}
		return EGS_StatusParaFile.load(document.getContext(), value_Long("DetailAssistStatusParaFileID"));
	}
	public EGS_StatusParaFile getDetailAssistStatusParaFileNotNull() throws Throwable {
		// Like every NotNull variant, this calls load for any ID, 0 included, and uses the
		// this-qualified forms, which behave the same as the plain ones.
		return EGS_StatusParaFile.load(this.document.getContext(), this.value_Long("DetailAssistStatusParaFileID"));
	}

	public Long getSrcSOID() throws Throwable {
		return value_Long("SrcSOID");
	}

	public PM_Notification setSrcSOID(Long SrcSOID) throws Throwable {
		setValue("SrcSOID", SrcSOID);
		return this;
	}
	public Long getPriorityID() throws Throwable {
		return value_Long("PriorityID");
	}

	public PM_Notification setPriorityID(Long PriorityID) throws Throwable {
		setValue("PriorityID", PriorityID);
		return this;
	}
	public String getFirstItem_ProblemsText() throws Throwable {
		return value_String("FirstItem_ProblemsText");
	}

	public PM_Notification setFirstItem_ProblemsText(String FirstItem_ProblemsText) throws Throwable {
		setValue("FirstItem_ProblemsText", FirstItem_ProblemsText);
		return this;
	}
	public String getSystemStatusText() throws Throwable {
		return value_String("SystemStatusText");
	}

	public PM_Notification setSystemStatusText(String SystemStatusText) throws Throwable {
		setValue("SystemStatusText", SystemStatusText);
		return this;
	}
	public Long getBreakdownDurationUnitID() throws Throwable {
		return value_Long("BreakdownDurationUnitID");
	}

	public PM_Notification setBreakdownDurationUnitID(Long BreakdownDurationUnitID) throws Throwable {
		setValue("BreakdownDurationUnitID", BreakdownDurationUnitID);
		return this;
	}

	public BK_Unit getBreakdownDurationUnit() throws Throwable {
		if (value_Long("BreakdownDurationUnitID").longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(this.document.getContext(), value_Long("BreakdownDurationUnitID"));
	}

	public BK_Unit getBreakdownDurationUnitNotNull() throws Throwable {
		return BK_Unit.load(this.document.getContext(), value_Long("BreakdownDurationUnitID"));
	}

	public Long getMainWorkCenterPlantID() throws Throwable {
		return value_Long("MainWorkCenterPlantID");
	}

	public PM_Notification setMainWorkCenterPlantID(Long MainWorkCenterPlantID) throws Throwable {
		setValue("MainWorkCenterPlantID", MainWorkCenterPlantID);
		return this;
	}

	public BK_Plant getMainWorkCenterPlant() throws Throwable {
		if (value_Long("MainWorkCenterPlantID").longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(this.document.getContext(), value_Long("MainWorkCenterPlantID"));
	}

	public BK_Plant getMainWorkCenterPlantNotNull() throws Throwable {
		return BK_Plant.load(this.document.getContext(), value_Long("MainWorkCenterPlantID"));
	}

	public Long getLocationID() throws Throwable {
		return value_Long("LocationID");
	}

	public PM_Notification setLocationID(Long LocationID) throws Throwable {
		setValue("LocationID", LocationID);
		return this;
	}

	public EGS_Location getLocation() throws Throwable {
		if (value_Long("LocationID").longValue() == 0) {
			return EGS_Location.getInstance();
		}
		return EGS_Location.load(this.document.getContext(), value_Long("LocationID"));
	}

	public EGS_Location getLocationNotNull() throws Throwable {
		return EGS_Location.load(this.document.getContext(), value_Long("LocationID"));
	}

	public String getFirstItem_CauseGroup() throws Throwable {
		return value_String("FirstItem_CauseGroup");
	}

	public PM_Notification setFirstItem_CauseGroup(String FirstItem_CauseGroup) throws Throwable {
		setValue("FirstItem_CauseGroup", FirstItem_CauseGroup);
		return this;
	}
	public String getNotificationText() throws Throwable {
		return value_String("NotificationText");
	}

	public PM_Notification setNotificationText(String NotificationText) throws Throwable {
		setValue("NotificationText", NotificationText);
		return this;
	}
	public Long getDefectReportTypeID() throws Throwable {
		return value_Long("DefectReportTypeID");
	}

	public PM_Notification setDefectReportTypeID(Long DefectReportTypeID) throws Throwable {
		setValue("DefectReportTypeID", DefectReportTypeID);
		return this;
	}

	public EQM_DefectReportType getDefectReportType() throws Throwable {
		if (value_Long("DefectReportTypeID").longValue() == 0) {
			return EQM_DefectReportType.getInstance();
		}
		return EQM_DefectReportType.load(this.document.getContext(), value_Long("DefectReportTypeID"));
	}

	public EQM_DefectReportType getDefectReportTypeNotNull() throws Throwable {
		return EQM_DefectReportType.load(this.document.getContext(), value_Long("DefectReportTypeID"));
	}

	public String getFirstItem_Text() throws Throwable {
		return value_String("FirstItem_Text");
	}

	public PM_Notification setFirstItem_Text(String FirstItem_Text) throws Throwable {
		setValue("FirstItem_Text", FirstItem_Text);
		return this;
	}
	public String getSuccess_Tasks() throws Throwable {
		return value_String("Success_Tasks");
	}

	public PM_Notification setSuccess_Tasks(String Success_Tasks) throws Throwable {
		setValue("Success_Tasks", Success_Tasks);
		return this;
	}
	public String getFirstItem_ObjectPartsText() throws Throwable {
		return value_String("FirstItem_ObjectPartsText");
	}

	public PM_Notification setFirstItem_ObjectPartsText(String FirstItem_ObjectPartsText) throws Throwable {
		setValue("FirstItem_ObjectPartsText", FirstItem_ObjectPartsText);
		return this;
	}
	public String getIT_Success_Tasks() throws Throwable {
		return value_String("IT_Success_Tasks");
	}

	public PM_Notification setIT_Success_Tasks(String IT_Success_Tasks) throws Throwable {
		setValue("IT_Success_Tasks", IT_Success_Tasks);
		return this;
	}
	public int getIsDtlBreakDown() throws Throwable {
		return value_Int("IsDtlBreakDown");
	}

	public PM_Notification setIsDtlBreakDown(int IsDtlBreakDown) throws Throwable {
		setValue("IsDtlBreakDown", IsDtlBreakDown);
		return this;
	}
	public Long getPlanningDate() throws Throwable {
		return value_Long("PlanningDate");
	}

	public PM_Notification setPlanningDate(Long PlanningDate) throws Throwable {
		setValue("PlanningDate", PlanningDate);
		return this;
	}
	public Long getWBSElementID() throws Throwable {
		return value_Long("WBSElementID");
	}

	public PM_Notification setWBSElementID(Long WBSElementID) throws Throwable {
		setValue("WBSElementID", WBSElementID);
		return this;
	}

	public EPS_WBSElement getWBSElement() throws Throwable {
		if (value_Long("WBSElementID").longValue() == 0) {
			return EPS_WBSElement.getInstance();
		}
		return EPS_WBSElement.load(this.document.getContext(), value_Long("WBSElementID"));
	}

	public EPS_WBSElement getWBSElementNotNull() throws Throwable {
		return EPS_WBSElement.load(this.document.getContext(), value_Long("WBSElementID"));
	}

	public String getPlanMalfunctionEndTime() throws Throwable {
		return value_String("PlanMalfunctionEndTime");
	}

	public PM_Notification setPlanMalfunctionEndTime(String PlanMalfunctionEndTime) throws Throwable {
		setValue("PlanMalfunctionEndTime", PlanMalfunctionEndTime);
		return this;
	}
	public String getCurFormKey() throws Throwable {
		return value_String("CurFormKey");
	}

	public PM_Notification setCurFormKey(String CurFormKey) throws Throwable {
		setValue("CurFormKey", CurFormKey);
		return this;
	}
	public String getAccountAssignmentLab() throws Throwable {
		return value_String("AccountAssignmentLab");
	}

	public PM_Notification setAccountAssignmentLab(String AccountAssignmentLab) throws Throwable {
		setValue("AccountAssignmentLab", AccountAssignmentLab);
		return this;
	}
	public Long getRequireStartDate() throws Throwable {
		return value_Long("RequireStartDate");
	}

	public PM_Notification setRequireStartDate(Long RequireStartDate) throws Throwable {
		setValue("RequireStartDate", RequireStartDate);
		return this;
	}
	public String getPlanRequireStartTime() throws Throwable {
		return value_String("PlanRequireStartTime");
	}

	public PM_Notification setPlanRequireStartTime(String PlanRequireStartTime) throws Throwable {
		setValue("PlanRequireStartTime", PlanRequireStartTime);
		return this;
	}
	public int getIsExtraShowAllStatus() throws Throwable {
		return value_Int("IsExtraShowAllStatus");
	}

	public PM_Notification setIsExtraShowAllStatus(int IsExtraShowAllStatus) throws Throwable {
		setValue("IsExtraShowAllStatus", IsExtraShowAllStatus);
		return this;
	}
	public String getFirstItem_ProblemsGroup() throws Throwable {
		return value_String("FirstItem_ProblemsGroup");
	}

	public PM_Notification setFirstItem_ProblemsGroup(String FirstItem_ProblemsGroup) throws Throwable {
		setValue("FirstItem_ProblemsGroup", FirstItem_ProblemsGroup);
		return this;
	}
	public String getExtraLblUserStatus() throws Throwable {
		return value_String("ExtraLblUserStatus");
	}

	public PM_Notification setExtraLblUserStatus(String ExtraLblUserStatus) throws Throwable {
		setValue("ExtraLblUserStatus", ExtraLblUserStatus);
		return this;
	}
	public Long getBusinessAreaID() throws Throwable {
		return value_Long("BusinessAreaID");
	}

	public PM_Notification setBusinessAreaID(Long BusinessAreaID) throws Throwable {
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

	public String getPlanNotificationTime() throws Throwable {
		return value_String("PlanNotificationTime");
	}

	public PM_Notification setPlanNotificationTime(String PlanNotificationTime) throws Throwable {
		setValue("PlanNotificationTime", PlanNotificationTime);
		return this;
	}
	public Long getAssistStatusParaFileID() throws Throwable {
		return value_Long("AssistStatusParaFileID");
	}

	public PM_Notification setAssistStatusParaFileID(Long AssistStatusParaFileID) throws Throwable {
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

	public Long getABCIndicatorID() throws Throwable {
		return value_Long("ABCIndicatorID");
	}

	public PM_Notification setABCIndicatorID(Long ABCIndicatorID) throws Throwable {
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

	public String getHeadLblSystemStatus() throws Throwable {
		return value_String("HeadLblSystemStatus");
	}

	public PM_Notification setHeadLblSystemStatus(String HeadLblSystemStatus) throws Throwable {
		setValue("HeadLblSystemStatus", HeadLblSystemStatus);
		return this;
	}
	public String getExtraLblSystemStatus() throws Throwable {
		return value_String("ExtraLblSystemStatus");
	}

	public PM_Notification setExtraLblSystemStatus(String ExtraLblSystemStatus) throws Throwable {
		setValue("ExtraLblSystemStatus", ExtraLblSystemStatus);
		return this;
	}
	public String getBreakDownLab() throws Throwable {
		return value_String("BreakDownLab");
	}

	public PM_Notification setBreakDownLab(String BreakDownLab) throws Throwable {
		setValue("BreakDownLab", BreakDownLab);
		return this;
	}
	public String getLocationDataLab() throws Throwable {
		return value_String("LocationDataLab");
	}

	public PM_Notification setLocationDataLab(String LocationDataLab) throws Throwable {
		setValue("LocationDataLab", LocationDataLab);
		return this;
	}
	public String getFirstItem_CauseText() throws Throwable {
		return value_String("FirstItem_CauseText");
	}

	public PM_Notification setFirstItem_CauseText(String FirstItem_CauseText) throws Throwable {
		setValue("FirstItem_CauseText", FirstItem_CauseText);
		return this;
	}
	public Long getCompletionDate() throws Throwable {
		return value_Long("CompletionDate");
	}

	public PM_Notification setCompletionDate(Long CompletionDate) throws Throwable {
		setValue("CompletionDate", CompletionDate);
		return this;
	}
	public Long getDurationHourUnitID() throws Throwable {
		return value_Long("DurationHourUnitID");
	}

	public PM_Notification setDurationHourUnitID(Long DurationHourUnitID) throws Throwable {
		setValue("DurationHourUnitID", DurationHourUnitID);
		return this;
	}

	public BK_Unit getDurationHourUnit() throws Throwable {
		if (value_Long("DurationHourUnitID").longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(this.document.getContext(), value_Long("DurationHourUnitID"));
	}

	public BK_Unit getDurationHourUnitNotNull() throws Throwable {
		return BK_Unit.load(this.document.getContext(), value_Long("DurationHourUnitID"));
	}

	public String getStartEndDatesTag() throws Throwable {
		return value_String("StartEndDatesTag");
	}

	public PM_Notification setStartEndDatesTag(String StartEndDatesTag) throws Throwable {
		setValue("StartEndDatesTag", StartEndDatesTag);
		return this;
	}
	public Long getCurLinkObjectOID() throws Throwable {
		return value_Long("CurLinkObjectOID");
	}

	public PM_Notification setCurLinkObjectOID(Long CurLinkObjectOID) throws Throwable {
		setValue("CurLinkObjectOID", CurLinkObjectOID);
		return this;
	}
	public String getDocumentNumber() throws Throwable {
		return value_String("DocumentNumber");
	}

	public PM_Notification setDocumentNumber(String DocumentNumber) throws Throwable {
		setValue("DocumentNumber", DocumentNumber);
		return this;
	}
	public String getLblDefectType() throws Throwable {
		return value_String("LblDefectType");
	}

	public PM_Notification setLblDefectType(String LblDefectType) throws Throwable {
		setValue("LblDefectType", LblDefectType);
		return this;
	}
	public String getInner_FirstItem_ProblemsGroup() throws Throwable {
		return value_String("Inner_FirstItem_ProblemsGroup");
	}

	public PM_Notification setInner_FirstItem_ProblemsGroup(String Inner_FirstItem_ProblemsGroup) throws Throwable {
		setValue("Inner_FirstItem_ProblemsGroup", Inner_FirstItem_ProblemsGroup);
		return this;
	}
	public Long getSrcOID() throws Throwable {
		return value_Long("SrcOID");
	}

	public PM_Notification setSrcOID(Long SrcOID) throws Throwable {
		setValue("SrcOID", SrcOID);
		return this;
	}
	public Long getCompanyCodeID() throws Throwable {
		return value_Long("CompanyCodeID");
	}

	public PM_Notification setCompanyCodeID(Long CompanyCodeID) throws Throwable {
		setValue("CompanyCodeID", CompanyCodeID);
		return this;
	}

	public BK_CompanyCode getCompanyCode() throws Throwable {
		if (value_Long("CompanyCodeID").longValue() == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(this.document.getContext(), value_Long("CompanyCodeID"));
	}

	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load(this.document.getContext(), value_Long("CompanyCodeID"));
	}

	public Long getExtraAssistStatusParaFileID() throws Throwable {
		return value_Long("ExtraAssistStatusParaFileID");
	}

	public PM_Notification setExtraAssistStatusParaFileID(Long ExtraAssistStatusParaFileID) throws Throwable {
		setValue("ExtraAssistStatusParaFileID", ExtraAssistStatusParaFileID);
		return this;
	}

	public EGS_StatusParaFile getExtraAssistStatusParaFile() throws Throwable {
		if (value_Long("ExtraAssistStatusParaFileID").longValue() == 0) {
			return EGS_StatusParaFile.getInstance();
		}
		return EGS_StatusParaFile.load(this.document.getContext(), value_Long("ExtraAssistStatusParaFileID"));
	}

	public EGS_StatusParaFile getExtraAssistStatusParaFileNotNull() throws Throwable {
		return EGS_StatusParaFile.load(this.document.getContext(), value_Long("ExtraAssistStatusParaFileID"));
	}

	public Long getReporterOperatorID() throws Throwable {
		return value_Long("ReporterOperatorID");
	}

	public PM_Notification setReporterOperatorID(Long ReporterOperatorID) throws Throwable {
		setValue("ReporterOperatorID", ReporterOperatorID);
		return this;
	}

	public SYS_Operator getReporterOperator() throws Throwable {
		if (value_Long("ReporterOperatorID").longValue() == 0) {
			return SYS_Operator.getInstance();
		}
		return SYS_Operator.load(this.document.getContext(), value_Long("ReporterOperatorID"));
	}

	public SYS_Operator getReporterOperatorNotNull() throws Throwable {
		return SYS_Operator.load(this.document.getContext(), value_Long("ReporterOperatorID"));
	}

	public String getRoutingListType() throws Throwable {
		return value_String("RoutingListType");
	}

	public PM_Notification setRoutingListType(String RoutingListType) throws Throwable {
		setValue("RoutingListType", RoutingListType);
		return this;
	}
	/**
	 * MaintenancePlanCompleteTime is a Timestamp that, unlike CreateTime and ModifyTime, can also
	 * be written.
	 */
	public Timestamp getMaintenancePlanCompleteTime() throws Throwable {
		return value_Timestamp("MaintenancePlanCompleteTime");
	}

	public PM_Notification setMaintenancePlanCompleteTime(Timestamp MaintenancePlanCompleteTime) throws Throwable {
		setValue("MaintenancePlanCompleteTime", MaintenancePlanCompleteTime);
		return this;
	}
	public Long getPlannerGroupID() throws Throwable {
		return value_Long("PlannerGroupID");
	}

	public PM_Notification setPlannerGroupID(Long PlannerGroupID) throws Throwable {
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

	public int getMaintenancePlanCallNo() throws Throwable {
		return value_Int("MaintenancePlanCallNo");
	}

	public PM_Notification setMaintenancePlanCallNo(int MaintenancePlanCallNo) throws Throwable {
		setValue("MaintenancePlanCallNo", MaintenancePlanCallNo);
		return this;
	}
	public String getLblIA_Execution() throws Throwable {
		return value_String("LblIA_Execution");
	}

	public PM_Notification setLblIA_Execution(String LblIA_Execution) throws Throwable {
		setValue("LblIA_Execution", LblIA_Execution);
		return this;
	}
	public String getLab_FirstLine4Items() throws Throwable {
		return value_String("Lab_FirstLine4Items");
	}

	public PM_Notification setLab_FirstLine4Items(String Lab_FirstLine4Items) throws Throwable {
		setValue("Lab_FirstLine4Items", Lab_FirstLine4Items);
		return this;
	}
	public String getReferenceTime() throws Throwable {
		return value_String("ReferenceTime");
	}

	public PM_Notification setReferenceTime(String ReferenceTime) throws Throwable {
		setValue("ReferenceTime", ReferenceTime);
		return this;
	}
	public String getStartDateLab() throws Throwable {
		return value_String("StartDateLab");
	}

	public PM_Notification setStartDateLab(String StartDateLab) throws Throwable {
		setValue("StartDateLab", StartDateLab);
		return this;
	}
	public Long getMaintenanceOrderSOID() throws Throwable {
		return value_Long("MaintenanceOrderSOID");
	}

	public PM_Notification setMaintenanceOrderSOID(Long MaintenanceOrderSOID) throws Throwable {
		setValue("MaintenanceOrderSOID", MaintenanceOrderSOID);
		return this;
	}
	public String getLblTaskPlanning() throws Throwable {
		return value_String("LblTaskPlanning");
	}

	public PM_Notification setLblTaskPlanning(String LblTaskPlanning) throws Throwable {
		setValue("LblTaskPlanning", LblTaskPlanning);
		return this;
	}
	public Long getMalfunctionStartDate() throws Throwable {
		return value_Long("MalfunctionStartDate");
	}

	public PM_Notification setMalfunctionStartDate(Long MalfunctionStartDate) throws Throwable {
		setValue("MalfunctionStartDate", MalfunctionStartDate);
		return this;
	}
	public Long getEquipmentSOID() throws Throwable {
		return value_Long("EquipmentSOID");
	}

	public PM_Notification setEquipmentSOID(Long EquipmentSOID) throws Throwable {
		setValue("EquipmentSOID", EquipmentSOID);
		return this;
	}
	public String getIssued_Tasks() throws Throwable {
		return value_String("Issued_Tasks");
	}

	public PM_Notification setIssued_Tasks(String Issued_Tasks) throws Throwable {
		setValue("Issued_Tasks", Issued_Tasks);
		return this;
	}
	public String getSrcFormKey() throws Throwable {
		return value_String("SrcFormKey");
	}

	public PM_Notification setSrcFormKey(String SrcFormKey) throws Throwable {
		setValue("SrcFormKey", SrcFormKey);
		return this;
	}
	public String getObjectInfoBtn() throws Throwable {
		return value_String("ObjectInfoBtn");
	}

	public PM_Notification setObjectInfoBtn(String ObjectInfoBtn) throws Throwable {
		setValue("ObjectInfoBtn", ObjectInfoBtn);
		return this;
	}
	public Long getOrgCompanyCodeID() throws Throwable {
		return value_Long("OrgCompanyCodeID");
	}

	public PM_Notification setOrgCompanyCodeID(Long OrgCompanyCodeID) throws Throwable {
		setValue("OrgCompanyCodeID", OrgCompanyCodeID);
		return this;
	}

	public BK_CompanyCode getOrgCompanyCode() throws Throwable {
		if (value_Long("OrgCompanyCodeID").longValue() == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(this.document.getContext(), value_Long("OrgCompanyCodeID"));
	}

	public BK_CompanyCode getOrgCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load(this.document.getContext(), value_Long("OrgCompanyCodeID"));
	}

	public String getNotificationTime() throws Throwable {
		return value_String("NotificationTime");
	}

	public PM_Notification setNotificationTime(String NotificationTime) throws Throwable {
		setValue("NotificationTime", NotificationTime);
		return this;
	}

	public String getEndDateLab() throws Throwable {
		return value_String("EndDateLab");
	}

	public PM_Notification setEndDateLab(String endDateLab) throws Throwable {
		setValue("EndDateLab", endDateLab);
		return this;
	}

	public Long getCurLinkObjectSOID() throws Throwable {
		return value_Long("CurLinkObjectSOID");
	}

	public PM_Notification setCurLinkObjectSOID(Long curLinkObjectSOID) throws Throwable {
		setValue("CurLinkObjectSOID", curLinkObjectSOID);
		return this;
	}

	public String getRoutingGroup() throws Throwable {
		return value_String("RoutingGroup");
	}

	public PM_Notification setRoutingGroup(String routingGroup) throws Throwable {
		setValue("RoutingGroup", routingGroup);
		return this;
	}

	public String getExtraLblUserStatusWithNO() throws Throwable {
		return value_String("ExtraLblUserStatusWithNO");
	}

	public PM_Notification setExtraLblUserStatusWithNO(String extraLblUserStatusWithNO) throws Throwable {
		setValue("ExtraLblUserStatusWithNO", extraLblUserStatusWithNO);
		return this;
	}

	public Long getPlanMalfunctionStartDate() throws Throwable {
		return value_Long("PlanMalfunctionStartDate");
	}

	public PM_Notification setPlanMalfunctionStartDate(Long planMalfunctionStartDate) throws Throwable {
		setValue("PlanMalfunctionStartDate", planMalfunctionStartDate);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public PM_Notification setClientID(Long clientID) throws Throwable {
		setValue("ClientID", clientID);
		return this;
	}

	public BK_Client getClient() throws Throwable {
		// This compares against 0L, while the earlier reference getters compare with the int 0;
		// after widening, the result is the same.
		if (value_Long("ClientID").longValue() == 0L) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
	}

	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
	}

	public Long getTechInspecDate() throws Throwable {
		return value_Long("TechInspecDate");
	}

	public PM_Notification setTechInspecDate(Long techInspecDate) throws Throwable {
		setValue("TechInspecDate", techInspecDate);
		return this;
	}

	public String getOpenOrder() throws Throwable {
		return value_String("OpenOrder");
	}

	public PM_Notification setOpenOrder(String openOrder) throws Throwable {
		setValue("OpenOrder", openOrder);
		return this;
	}

	public String getIT_Issued_Tasks() throws Throwable {
		return value_String("IT_Issued_Tasks");
	}

	public PM_Notification setIT_Issued_Tasks(String iT_Issued_Tasks) throws Throwable {
		setValue("IT_Issued_Tasks", iT_Issued_Tasks);
		return this;
	}

	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	public Long getMaintenancePlanCompletionDate() throws Throwable {
		return value_Long("MaintenancePlanCompletionDate");
	}

	public PM_Notification setMaintenancePlanCompletionDate(Long maintenancePlanCompletionDate) throws Throwable {
		setValue("MaintenancePlanCompletionDate", maintenancePlanCompletionDate);
		return this;
	}

	/**
	 * Decimal fields use BigDecimal through value_BigDecimal. BreakdownDuration and this
	 * hour-based value are separate fields, and nothing in this class derives one from the other.
	 */
	public BigDecimal getBreakdownDurationBaseOnHour() throws Throwable {
		return value_BigDecimal("BreakdownDurationBaseOnHour");
	}

	public PM_Notification setBreakdownDurationBaseOnHour(BigDecimal breakdownDurationBaseOnHour) throws Throwable {
		setValue("BreakdownDurationBaseOnHour", breakdownDurationBaseOnHour);
		return this;
	}

	public Long getPlanningPlantID() throws Throwable {
		return value_Long("PlanningPlantID");
	}

	public PM_Notification setPlanningPlantID(Long planningPlantID) throws Throwable {
		setValue("PlanningPlantID", planningPlantID);
		return this;
	}

	public BK_Plant getPlanningPlant() throws Throwable {
		if (value_Long("PlanningPlantID").longValue() == 0L) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(this.document.getContext(), value_Long("PlanningPlantID"));
	}

	public BK_Plant getPlanningPlantNotNull() throws Throwable {
		return BK_Plant.load(this.document.getContext(), value_Long("PlanningPlantID"));
	}

	public String getRequireEndTime() throws Throwable {
		return value_String("RequireEndTime");
	}

	public PM_Notification setRequireEndTime(String requireEndTime) throws Throwable {
		setValue("RequireEndTime", requireEndTime);
		return this;
	}

	public int getProcessingDays() throws Throwable {
		return value_Int("ProcessingDays");
	}

	public PM_Notification setProcessingDays(int processingDays) throws Throwable {
		setValue("ProcessingDays", processingDays);
		return this;
	}

	public String getResponsibilities() throws Throwable {
		return value_String("Responsibilities");
	}

	public PM_Notification setResponsibilities(String responsibilities) throws Throwable {
		setValue("Responsibilities", responsibilities);
		return this;
	}

	public String getOperation() throws Throwable {
		return value_String("Operation");
	}

	public PM_Notification setOperation(String operation) throws Throwable {
		setValue("Operation", operation);
		return this;
	}

	public String getReferenceObject() throws Throwable {
		return value_String("ReferenceObject");
	}

	public PM_Notification setReferenceObject(String referenceObject) throws Throwable {
		setValue("ReferenceObject", referenceObject);
		return this;
	}

	public Long getPlantSectionID() throws Throwable {
		return value_Long("PlantSectionID");
	}

	public PM_Notification setPlantSectionID(Long plantSectionID) throws Throwable {
		setValue("PlantSectionID", plantSectionID);
		return this;
	}

	public EPM_PlantSection getPlantSection() throws Throwable {
		if (value_Long("PlantSectionID").longValue() == 0L) {
			return EPM_PlantSection.getInstance();
		}
		return EPM_PlantSection.load(this.document.getContext(), value_Long("PlantSectionID"));
	}

	public EPM_PlantSection getPlantSectionNotNull() throws Throwable {
		return EPM_PlantSection.load(this.document.getContext(), value_Long("PlantSectionID"));
	}

	/**
	 * Modifier, like Creator, is a read-only Long here.
	 */
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	public String getLblExecution_Activity() throws Throwable {
		return value_String("LblExecution_Activity");
	}

	public PM_Notification setLblExecution_Activity(String lblExecution_Activity) throws Throwable {
		setValue("LblExecution_Activity", lblExecution_Activity);
		return this;
	}

	public Long getPlanRequireEndDate() throws Throwable {
		return value_Long("PlanRequireEndDate");
	}

	public PM_Notification setPlanRequireEndDate(Long planRequireEndDate) throws Throwable {
		setValue("PlanRequireEndDate", planRequireEndDate);
		return this;
	}

	public BigDecimal getBreakdownDuration() throws Throwable {
		return value_BigDecimal("BreakdownDuration");
	}

	public PM_Notification setBreakdownDuration(BigDecimal breakdownDuration) throws Throwable {
		setValue("BreakdownDuration", breakdownDuration);
		return this;
	}

	public Long getRoutingID() throws Throwable {
		return value_Long("RoutingID");
	}

	public PM_Notification setRoutingID(Long routingID) throws Throwable {
		setValue("RoutingID", routingID);
		return this;
	}

	public String getHeadLblUserStatus() throws Throwable {
		return value_String("HeadLblUserStatus");
	}

	public PM_Notification setHeadLblUserStatus(String headLblUserStatus) throws Throwable {
		setValue("HeadLblUserStatus", headLblUserStatus);
		return this;
	}

	public Long getCopyPriorityID() throws Throwable {
		return value_Long("CopyPriorityID");
	}

	public PM_Notification setCopyPriorityID(Long copyPriorityID) throws Throwable {
		setValue("CopyPriorityID", copyPriorityID);
		return this;
	}

	public String getIT_Completed_Tasks() throws Throwable {
		return value_String("IT_Completed_Tasks");
	}

	public PM_Notification setIT_Completed_Tasks(String iT_Completed_Tasks) throws Throwable {
		setValue("IT_Completed_Tasks", iT_Completed_Tasks);
		return this;
	}

	public Long getPlanMalfunctionEndDate() throws Throwable {
		return value_Long("PlanMalfunctionEndDate");
	}

	public PM_Notification setPlanMalfunctionEndDate(Long planMalfunctionEndDate) throws Throwable {
		setValue("PlanMalfunctionEndDate", planMalfunctionEndDate);
		return this;
	}

	/**
	 * Per-row getter: the two-argument value_Long takes the row's OID after the key, so LD_POID is
	 * read from the row with that OID rather than from the head. Every getter from here on that
	 * takes a Long follows this form.
	 */
	public Long getLD_POID(Long LD_PM_NotifItemOID) throws Throwable {
		return value_Long("LD_POID", LD_PM_NotifItemOID);
	}

	/**
	 * Per-row setter: the OID comes first, then the value, matching setValue(key, oid, value); it
	 * returns this for chaining.
	 */
	public PM_Notification setLD_POID(Long LD_PM_NotifItemOID, Long lD_POID) throws Throwable {
		setValue("LD_POID", LD_PM_NotifItemOID, lD_POID);
		return this;
	}

	public Long getDS_ERPSystemStatusID(Long DS_PM_ActivityProvideOID) throws Throwable {
		return value_Long("DS_ERPSystemStatusID", DS_PM_ActivityProvideOID);
	}

	public PM_Notification setDS_ERPSystemStatusID(Long DS_PM_ActivityProvideOID, Long dS_ERPSystemStatusID) throws Throwable {
		setValue("DS_ERPSystemStatusID", DS_PM_ActivityProvideOID, dS_ERPSystemStatusID);
		return this;
	}

	/**
	 * Per-row reference: resolves DS_ERPSystemStatusID on the given row. A value of 0 gives
	 * getInstance(); otherwise load is called with this document's context. The ID is read twice,
	 * once for the test and once for the load.
	 */
	public EGS_ERPSystemStatus getDS_ERPSystemStatus(Long DS_PM_ActivityProvideOID) throws Throwable {
		if (value_Long("DS_ERPSystemStatusID", DS_PM_ActivityProvideOID).longValue() == 0L) {
			return EGS_ERPSystemStatus.getInstance();
		}
		return EGS_ERPSystemStatus.load(this.document.getContext(), value_Long("DS_ERPSystemStatusID", DS_PM_ActivityProvideOID));
	}

	public EGS_ERPSystemStatus getDS_ERPSystemStatusNotNull(Long DS_PM_ActivityProvideOID) throws Throwable {
		return EGS_ERPSystemStatus.load(this.document.getContext(), value_Long("DS_ERPSystemStatusID", DS_PM_ActivityProvideOID));
	}

	public Long getQC_SOID(Long QC_PM_Cause_PlanOID) throws Throwable {
		return value_Long("QC_SOID", QC_PM_Cause_PlanOID);
	}

	public PM_Notification setQC_SOID(Long QC_PM_Cause_PlanOID, Long qC_SOID) throws Throwable {
		setValue("QC_SOID", QC_PM_Cause_PlanOID, qC_SOID);
		return this;
	}

	public String getNAI_EndTime(Long NAI_PlannedJobOID) throws Throwable {
		return value_String("NAI_EndTime", NAI_PlannedJobOID);
	}

	public PM_Notification setNAI_EndTime(Long NAI_PlannedJobOID, String nAI_EndTime) throws Throwable {
		setValue("NAI_EndTime", NAI_PlannedJobOID, nAI_EndTime);
		return this;
	}

	public Long getEU_TableOID(Long EU_PM_NotifActionOID) throws Throwable {
		return value_Long("EU_TableOID", EU_PM_NotifActionOID);
	}

	public PM_Notification setEU_TableOID(Long EU_PM_NotifActionOID, Long eU_TableOID) throws Throwable {
		setValue("EU_TableOID", EU_PM_NotifActionOID, eU_TableOID);
		return this;
	}

	public int getEW_ItemNo(Long EW_PM_NotifInspectResultsOID) throws Throwable {
		return value_Int("EW_ItemNo", EW_PM_NotifInspectResultsOID);
	}

	public PM_Notification setEW_ItemNo(Long EW_PM_NotifInspectResultsOID, int eW_ItemNo) throws Throwable {
		setValue("EW_ItemNo", EW_PM_NotifInspectResultsOID, eW_ItemNo);
		return this;
	}

	public Long getUS_StatusParaFileID(Long US_PM_StatusRequirePlanOID) throws Throwable {
		return value_Long("US_StatusParaFileID", US_PM_StatusRequirePlanOID);
	}

	public PM_Notification setUS_StatusParaFileID(Long US_PM_StatusRequirePlanOID, Long uS_StatusParaFileID) throws Throwable {
		setValue("US_StatusParaFileID", US_PM_StatusRequirePlanOID, uS_StatusParaFileID);
		return this;
	}

	public EGS_StatusParaFile getUS_StatusParaFile(Long US_PM_StatusRequirePlanOID) throws Throwable {
		if (value_Long("US_StatusParaFileID", US_PM_StatusRequirePlanOID).longValue() == 0L) {
			return EGS_StatusParaFile.getInstance();
		}
		return EGS_StatusParaFile.load(this.document.getContext(), value_Long("US_StatusParaFileID", US_PM_StatusRequirePlanOID));
	}

	public EGS_StatusParaFile getUS_StatusParaFileNotNull(Long US_PM_StatusRequirePlanOID) throws Throwable {
		return EGS_StatusParaFile.load(this.document.getContext(), value_Long("US_StatusParaFileID", US_PM_StatusRequirePlanOID));
	}

	public Long getSU_TableOID(Long SU_PM_NotifItemPartnerOID) throws Throwable {
		return value_Long("SU_TableOID", SU_PM_NotifItemPartnerOID);
	}

	public PM_Notification setSU_TableOID(Long SU_PM_NotifItemPartnerOID, Long sU_TableOID) throws Throwable {
		setValue("SU_TableOID", SU_PM_NotifItemPartnerOID, sU_TableOID);
		return this;
	}

	public Long getQT_CompletedDate(Long QT_PlannedTaskOID) throws Throwable {
		return value_Long("QT_CompletedDate", QT_PlannedTaskOID);
	}

	public PM_Notification setQT_CompletedDate(Long QT_PlannedTaskOID, Long qT_CompletedDate) throws Throwable {
		setValue("QT_CompletedDate", QT_PlannedTaskOID, qT_CompletedDate);
		return this;
	}

	public Long getDS_SystemObjectTypeID(Long DS_PM_ActivityProvideOID) throws Throwable {
		return value_Long("DS_SystemObjectTypeID", DS_PM_ActivityProvideOID);
	}

	public PM_Notification setDS_SystemObjectTypeID(Long DS_PM_ActivityProvideOID, Long dS_SystemObjectTypeID) throws Throwable {
		setValue("DS_SystemObjectTypeID", DS_PM_ActivityProvideOID, dS_SystemObjectTypeID);
		return this;
	}

	public EGS_SystemObjectType getDS_SystemObjectType(Long DS_PM_ActivityProvideOID) throws Throwable {
		if (value_Long("DS_SystemObjectTypeID", DS_PM_ActivityProvideOID).longValue() == 0L) {
			return EGS_SystemObjectType.getInstance();
		}
		return EGS_SystemObjectType.load(this.document.getContext(), value_Long("DS_SystemObjectTypeID", DS_PM_ActivityProvideOID));
	}

	public EGS_SystemObjectType getDS_SystemObjectTypeNotNull(Long DS_PM_ActivityProvideOID) throws Throwable {
		return EGS_SystemObjectType.load(this.document.getContext(), value_Long("DS_SystemObjectTypeID", DS_PM_ActivityProvideOID));
	}

	public Long getQI_CompletedPersonID(Long QI_PM_TaskStatusOID) throws Throwable {
		return value_Long("QI_CompletedPersonID", QI_PM_TaskStatusOID);
	}

	public PM_Notification setQI_CompletedPersonID(Long QI_PM_TaskStatusOID, Long qI_CompletedPersonID) throws Throwable {
		setValue("QI_CompletedPersonID", QI_PM_TaskStatusOID, qI_CompletedPersonID);
		return this;
	}

	public SYS_Operator getQI_CompletedPerson(Long QI_PM_TaskStatusOID) throws Throwable {
		if (value_Long("QI_CompletedPersonID", QI_PM_TaskStatusOID).longValue() == 0L) {
			return SYS_Operator.getInstance();
		}
		return SYS_Operator.load(this.document.getContext(), value_Long("QI_CompletedPersonID", QI_PM_TaskStatusOID));
	}

	public SYS_Operator getQI_CompletedPersonNotNull(Long QI_PM_TaskStatusOID) throws Throwable {
		return SYS_Operator.load(this.document.getContext(), value_Long("QI_CompletedPersonID", QI_PM_TaskStatusOID));
	}

	public int getDW_HighestNo(Long DW_PM_NOTIFITEMDETAILOID) throws Throwable {
		return value_Int("DW_HighestNo", DW_PM_NOTIFITEMDETAILOID);
	}

	public PM_Notification setDW_HighestNo(Long DW_PM_NOTIFITEMDETAILOID, int dW_HighestNo) throws Throwable {
		setValue("DW_HighestNo", DW_PM_NOTIFITEMDETAILOID, dW_HighestNo);
		return this;
	}

	public Long getEW_ERPUserStatusID(Long EW_PM_ItemCause_PlanOID) throws Throwable {
		return value_Long("EW_ERPUserStatusID", EW_PM_ItemCause_PlanOID);
	}

	public PM_Notification setEW_ERPUserStatusID(Long EW_PM_ItemCause_PlanOID, Long eW_ERPUserStatusID) throws Throwable {
		setValue("EW_ERPUserStatusID", EW_PM_ItemCause_PlanOID, eW_ERPUserStatusID);
		return this;
	}

	public EGS_ERPUserStatus getEW_ERPUserStatus(Long EW_PM_ItemCause_PlanOID) throws Throwable {
		if (value_Long("EW_ERPUserStatusID", EW_PM_ItemCause_PlanOID).longValue() == 0L) {
			return EGS_ERPUserStatus.getInstance();
		}
		return EGS_ERPUserStatus.load(this.document.getContext(), value_Long("EW_ERPUserStatusID", EW_PM_ItemCause_PlanOID));
	}

	public EGS_ERPUserStatus getEW_ERPUserStatusNotNull(Long EW_PM_ItemCause_PlanOID) throws Throwable {
		return EGS_ERPUserStatus.load(this.document.getContext(), value_Long("EW_ERPUserStatusID", EW_PM_ItemCause_PlanOID));
	}

	public int getQA_ParentItem(Long QA_PM_ActionResponsePlanOID) throws Throwable {
		return value_Int("QA_ParentItem", QA_PM_ActionResponsePlanOID);
	}

	public PM_Notification setQA_ParentItem(Long QA_PM_ActionResponsePlanOID, int qA_ParentItem) throws Throwable {
		setValue("QA_ParentItem", QA_PM_ActionResponsePlanOID, qA_ParentItem);
		return this;
	}

	public int getQC_Sequence(Long QC_PM_Cause_ActionPlanOID) throws Throwable {
		return value_Int("QC_Sequence", QC_PM_Cause_ActionPlanOID);
	}

	public PM_Notification setQC_Sequence(Long QC_PM_Cause_ActionPlanOID, int qC_Sequence) throws Throwable {
		setValue("QC_Sequence", QC_PM_Cause_ActionPlanOID, qC_Sequence);
		return this;
	}

	public String getQT_TaskCode_Btn(Long QT_PlannedTaskOID) throws Throwable {
		return value_String("QT_TaskCode_Btn", QT_PlannedTaskOID);
	}

	public PM_Notification setQT_TaskCode_Btn(Long QT_PlannedTaskOID, String qT_TaskCode_Btn) throws Throwable {
		setValue("QT_TaskCode_Btn", QT_PlannedTaskOID, qT_TaskCode_Btn);
		return this;
	}

	public String getES_TableName(Long ES_PM_ObjectsRelatedPlanOID) throws Throwable {
		return value_String("ES_TableName", ES_PM_ObjectsRelatedPlanOID);
	}

	public PM_Notification setES_TableName(Long ES_PM_ObjectsRelatedPlanOID, String eS_TableName) throws Throwable {
		setValue("ES_TableName", ES_PM_ObjectsRelatedPlanOID, eS_TableName);
		return this;
	}

	public Long getEW_SystemObjectTypeID(Long EW_PM_NotifInspectResultsOID) throws Throwable {
		return value_Long("EW_SystemObjectTypeID", EW_PM_NotifInspectResultsOID);
	}

	public PM_Notification setEW_SystemObjectTypeID(Long EW_PM_NotifInspectResultsOID, Long eW_SystemObjectTypeID) throws Throwable {
		setValue("EW_SystemObjectTypeID", EW_PM_NotifInspectResultsOID, eW_SystemObjectTypeID);
		return this;
	}

	public EGS_SystemObjectType getEW_SystemObjectType(Long EW_PM_NotifInspectResultsOID) throws Throwable {
		if (value_Long("EW_SystemObjectTypeID", EW_PM_NotifInspectResultsOID).longValue() == 0L) {
			return EGS_SystemObjectType.getInstance();
		}
		return EGS_SystemObjectType.load(this.document.getContext(), value_Long("EW_SystemObjectTypeID", EW_PM_NotifInspectResultsOID));
	}

	public EGS_SystemObjectType getEW_SystemObjectTypeNotNull(Long EW_PM_NotifInspectResultsOID) throws Throwable {
		return EGS_SystemObjectType.load(this.document.getContext(), value_Long("EW_SystemObjectTypeID", EW_PM_NotifInspectResultsOID));
	}

	public String getWU_TableName(Long WU_PM_ReferObjListOID) throws Throwable {
		return value_String("WU_TableName", WU_PM_ReferObjListOID);
	}

	public PM_Notification setWU_TableName(Long WU_PM_ReferObjListOID, String wU_TableName) throws Throwable {
		setValue("WU_TableName", WU_PM_ReferObjListOID, wU_TableName);
		return this;
	}

	public String getLD_ObjectCode(Long LD_PM_NotifItemOID) throws Throwable {
		return value_String("LD_ObjectCode", LD_PM_NotifItemOID);
	}

	public PM_Notification setLD_ObjectCode(Long LD_PM_NotifItemOID, String lD_ObjectCode) throws Throwable {
		setValue("LD_ObjectCode", LD_PM_NotifItemOID, lD_ObjectCode);
		return this;
	}

	public Long getQI_TaskProcessorID(Long QI_PM_TaskStatusOID) throws Throwable {
		return value_Long("QI_TaskProcessorID", QI_PM_TaskStatusOID);
	}

	public PM_Notification setQI_TaskProcessorID(Long QI_PM_TaskStatusOID, Long qI_TaskProcessorID) throws Throwable {
		setValue("QI_TaskProcessorID", QI_PM_TaskStatusOID, qI_TaskProcessorID);
		return this;
	}

	public EMM_PartnerFunction getQI_TaskProcessor(Long QI_PM_TaskStatusOID) throws Throwable {
		if (value_Long("QI_TaskProcessorID", QI_PM_TaskStatusOID).longValue() == 0L) {
			return EMM_PartnerFunction.getInstance();
		}
		return EMM_PartnerFunction.load(this.document.getContext(), value_Long("QI_TaskProcessorID", QI_PM_TaskStatusOID));
	}

	public EMM_PartnerFunction getQI_TaskProcessorNotNull(Long QI_PM_TaskStatusOID) throws Throwable {
		return EMM_PartnerFunction.load(this.document.getContext(), value_Long("QI_TaskProcessorID", QI_PM_TaskStatusOID));
	}

	public Long getQT_StorageLocationID(Long QT_PlannedTaskOID) throws Throwable {
		return value_Long("QT_StorageLocationID", QT_PlannedTaskOID);
	}

	public PM_Notification setQT_StorageLocationID(Long QT_PlannedTaskOID, Long qT_StorageLocationID) throws Throwable {
		setValue("QT_StorageLocationID", QT_PlannedTaskOID, qT_StorageLocationID);
		return this;
	}

	public BK_StorageLocation getQT_StorageLocation(Long QT_PlannedTaskOID) throws Throwable {
		if (value_Long("QT_StorageLocationID", QT_PlannedTaskOID).longValue() == 0L) {
			return BK_StorageLocation.getInstance();
		}
		return BK_StorageLocation.load(this.document.getContext(), value_Long("QT_StorageLocationID", QT_PlannedTaskOID));
	}

	public BK_StorageLocation getQT_StorageLocationNotNull(Long QT_PlannedTaskOID) throws Throwable {
		return BK_StorageLocation.load(this.document.getContext(), value_Long("QT_StorageLocationID", QT_PlannedTaskOID));
	}

	public String getQT_TaskText(Long QT_PlannedTaskOID) throws Throwable {
		return value_String("QT_TaskText", QT_PlannedTaskOID);
	}

	public PM_Notification setQT_TaskText(Long QT_PlannedTaskOID, String qT_TaskText) throws Throwable {
		setValue("QT_TaskText", QT_PlannedTaskOID, qT_TaskText);
		return this;
	}

	public int getQC_CauseSequentialNumber(Long QC_PM_Cause_PlanOID) throws Throwable {
		return value_Int("QC_CauseSequentialNumber", QC_PM_Cause_PlanOID);
	}

	public PM_Notification setQC_CauseSequentialNumber(Long QC_PM_Cause_PlanOID, int qC_CauseSequentialNumber) throws Throwable {
		setValue("QC_CauseSequentialNumber", QC_PM_Cause_PlanOID, qC_CauseSequentialNumber);
		return this;
	}

	public Long getLD_VoucherID(Long LD_PM_NotifItemOID) throws Throwable {
		return value_Long("LD_VoucherID", LD_PM_NotifItemOID);
	}

	public PM_Notification setLD_VoucherID(Long LD_PM_NotifItemOID, Long lD_VoucherID) throws Throwable {
		setValue("LD_VoucherID", LD_PM_NotifItemOID, lD_VoucherID);
		return this;
	}

	public int getWU_HighestNo(Long WU_PM_ReferObjListOID) throws Throwable {
		return value_Int("WU_HighestNo", WU_PM_ReferObjListOID);
	}

	public PM_Notification setWU_HighestNo(Long WU_PM_ReferObjListOID, int wU_HighestNo) throws Throwable {
		setValue("WU_HighestNo", WU_PM_ReferObjListOID, wU_HighestNo);
		return this;
	}

	public int getEW_HighestNo(Long EW_PM_NOTIFITEMHEADOID) throws Throwable {
		return value_Int("EW_HighestNo", EW_PM_NOTIFITEMHEADOID);
	}

	public PM_Notification setEW_HighestNo(Long EW_PM_NOTIFITEMHEADOID, int eW_HighestNo) throws Throwable {
		setValue("EW_HighestNo", EW_PM_NOTIFITEMHEADOID, eW_HighestNo);
		return this;
	}

	public Long getQI_CompletedDate(Long QI_PM_TaskStatusOID) throws Throwable {
		return value_Long("QI_CompletedDate", QI_PM_TaskStatusOID);
	}

	public PM_Notification setQI_CompletedDate(Long QI_PM_TaskStatusOID, Long qI_CompletedDate) throws Throwable {
		setValue("QI_CompletedDate", QI_PM_TaskStatusOID, qI_CompletedDate);
		return this;
	}

	public Long getQT_DynResponsibleID(Long QT_PlannedTaskOID) throws Throwable {
		return value_Long("QT_DynResponsibleID", QT_PlannedTaskOID);
	}

	public PM_Notification setQT_DynResponsibleID(Long QT_PlannedTaskOID, Long qT_DynResponsibleID) throws Throwable {
		setValue("QT_DynResponsibleID", QT_PlannedTaskOID, qT_DynResponsibleID);
		return this;
	}

	public Long getEW_TableOID(Long EW_PM_ItemCause_PlanOID) throws Throwable {
		return value_Long("EW_TableOID", EW_PM_ItemCause_PlanOID);
	}

	public PM_Notification setEW_TableOID(Long EW_PM_ItemCause_PlanOID, Long eW_TableOID) throws Throwable {
		setValue("EW_TableOID", EW_PM_ItemCause_PlanOID, eW_TableOID);
		return this;
	}

	/**
	 * Returns the code as a String. Compare it with the QT_BusinessType_1 to _7 constants using
	 * equals, since == on strings compares references.
	 */
	public String getQT_BusinessType(Long QT_PlannedTaskOID) throws Throwable {
		return value_String("QT_BusinessType", QT_PlannedTaskOID);
	}

	public PM_Notification setQT_BusinessType(Long QT_PlannedTaskOID, String qT_BusinessType) throws Throwable {
		setValue("QT_BusinessType", QT_PlannedTaskOID, qT_BusinessType);
		return this;
	}

	public int getQO_Sequence(Long QO_PM_CauseOID) throws Throwable {
		return value_Int("QO_Sequence", QO_PM_CauseOID);
	}

	public PM_Notification setQO_Sequence(Long QO_PM_CauseOID, int qO_Sequence) throws Throwable {
		setValue("QO_Sequence", QO_PM_CauseOID, qO_Sequence);
		return this;
	}

	public int getQT_Sequence(Long QO_PM_ActionPlanOID) throws Throwable {
		return value_Int("QT_Sequence", QO_PM_ActionPlanOID);
	}

	public PM_Notification setQT_Sequence(Long QO_PM_ActionPlanOID, int qT_Sequence) throws Throwable {
		setValue("QT_Sequence", QO_PM_ActionPlanOID, qT_Sequence);
		return this;
	}

	public int getQA_IsSelect(Long QA_PM_ActionResponsePlanOID) throws Throwable {
		return value_Int("QA_IsSelect", QA_PM_ActionResponsePlanOID);
	}

    /**
    * QA_IsSelect
    */
    public PM_Notification setQA_IsSelect(Long oid, int value) throws Throwable {
        // Writes QA_IsSelect on the row with the given OID; the int goes to setValue as given.
        setValue("QA_IsSelect", oid, value);
        return this;
    }
    /**
    * QT_CostCenterID
    */
    public Long getQT_CostCenterID(Long oid) throws Throwable {
         return value_Long("QT_CostCenterID", oid);
    }

    public PM_Notification setQT_CostCenterID(Long oid, Long value) throws Throwable {
        setValue("QT_CostCenterID", oid, value);
        return this;
    }

    public BK_CostCenter getQT_CostCenter(Long oid) throws Throwable {
        // Here the Long from value_Long is compared with int 0 directly. Java unboxes it, so the
        // test matches the longValue() form used elsewhere.
        if(value_Long("QT_CostCenterID", oid) == 0) {
            return BK_CostCenter.getInstance();
        }
        return BK_CostCenter.load(document.getContext(), value_Long("QT_CostCenterID", oid));
    }

    public BK_CostCenter getQT_CostCenterNotNull(Long oid) throws Throwable {
        return BK_CostCenter.load(document.getContext(), value_Long("QT_CostCenterID", oid));
    }

    /**
    * QT_TaskCodeText
    */
    public String getQT_TaskCodeText(Long oid) throws Throwable {
        return value_String("QT_TaskCodeText", oid);
    }
    public PM_Notification setQT_TaskCodeText(Long oid, String value) throws Throwable {
        setValue("QT_TaskCodeText", oid, value);
        return this;
    }

    /**
    * QA_EndTime
    */
    public String getQA_EndTime(Long oid) throws Throwable {
        return value_String("QA_EndTime", oid);
    }
    public PM_Notification setQA_EndTime(Long oid, String value) throws Throwable {
        setValue("QA_EndTime", oid, value);
        return this;
    }

    /**
    * QI_DynResponsibleIDItemKey
    */
    public String getQI_DynResponsibleIDItemKey(Long oid) throws Throwable {
        return value_String("QI_DynResponsibleIDItemKey", oid);
    }
    public PM_Notification setQI_DynResponsibleIDItemKey(Long oid, String value) throws Throwable {
        setValue("QI_DynResponsibleIDItemKey", oid, value);
        return this;
    }

    /**
    * QO_WorkCenterID
    */
    public Long getQO_WorkCenterID(Long oid) throws Throwable {
         return value_Long("QO_WorkCenterID", oid);
    }

    public PM_Notification setQO_WorkCenterID(Long oid, Long value) throws Throwable {
        setValue("QO_WorkCenterID", oid, value);
        return this;
    }

    public BK_WorkCenter getQO_WorkCenter(Long oid) throws Throwable {
        if(value_Long("QO_WorkCenterID", oid) == 0) {
            return BK_WorkCenter.getInstance();
        }
        return BK_WorkCenter.load(document.getContext(), value_Long("QO_WorkCenterID", oid));
    }

    public BK_WorkCenter getQO_WorkCenterNotNull(Long oid) throws Throwable {
        return BK_WorkCenter.load(document.getContext(), value_Long("QO_WorkCenterID", oid));
    }

    /**
    * QT_IsSelect
    */
    public int getQT_IsSelect(Long oid) throws Throwable {
        return value_Int("QT_IsSelect", oid);
    }
    public PM_Notification setQT_IsSelect(Long oid, int value) throws Throwable {
        setValue("QT_IsSelect", oid, value);
        return this;
    }

    /**
    * QA_SOID
    */
    public Long getQA_SOID(Long oid) throws Throwable {
        return value_Long("QA_SOID", oid);
    }
    public PM_Notification setQA_SOID(Long oid, Long value) throws Throwable {
        setValue("QA_SOID", oid, value);
        return this;
    }

    /**
    * QT_GlobalValuationTypeID
    */
    public Long getQT_GlobalValuationTypeID(Long oid) throws Throwable {
         return value_Long("QT_GlobalValuationTypeID", oid);
    }

    public PM_Notification setQT_GlobalValuationTypeID(Long oid, Long value) throws Throwable {
        setValue("QT_GlobalValuationTypeID", oid, value);
        return this;
    }

    public EMM_GlobalValuationType getQT_GlobalValuationType(Long oid) throws Throwable {
        if(value_Long("QT_GlobalValuationTypeID", oid) == 0) {
            return EMM_GlobalValuationType.getInstance();
        }
        return EMM_GlobalValuationType.load(document.getContext(), value_Long("QT_GlobalValuationTypeID", oid));
    }

    public EMM_GlobalValuationType getQT_GlobalValuationTypeNotNull(Long oid) throws Throwable {
        return EMM_GlobalValuationType.load(document.getContext(), value_Long("QT_GlobalValuationTypeID", oid));
    }

    /**
    * IsShow
    */
    public int getIsShow(Long oid) throws Throwable {
        return value_Int("IsShow", oid);
    }
    public PM_Notification setIsShow(Long oid, int value) throws Throwable {
        setValue("IsShow", oid, value);
        return this;
    }

    /**
    * QO_DefectValuation
    */
    public String getQO_DefectValuation(Long oid) throws Throwable {
        return value_String("QO_DefectValuation", oid);
    }
    public PM_Notification setQO_DefectValuation(Long oid, String value) throws Throwable {
        setValue("QO_DefectValuation", oid, value);
        return this;
    }

    /**
    * EU_TableName
    */
    public String getEU_TableName(Long oid) throws Throwable {
        return value_String("EU_TableName", oid);
    }
    public PM_Notification setEU_TableName(Long oid, String value) throws Throwable {
        setValue("EU_TableName", oid, value);
        return this;
    }

    /**
    * LD_FormKey
    */
    public String getLD_FormKey(Long oid) throws Throwable {
        return value_String("LD_FormKey", oid);
    }
    public PM_Notification setLD_FormKey(Long oid, String value) throws Throwable {
        setValue("LD_FormKey", oid, value);
        return this;
    }

    /**
    * WU_LowestNo
    */
    public int getWU_LowestNo(Long oid) throws Throwable {
        return value_Int("WU_LowestNo", oid);
    }
    public PM_Notification setWU_LowestNo(Long oid, int value) throws Throwable {
        setValue("WU_LowestNo", oid, value);
        return this;
    }

    /**
    * QI_PlannedFinishTime
    */
    public String getQI_PlannedFinishTime(Long oid) throws Throwable {
        return value_String("QI_PlannedFinishTime", oid);
    }
    public PM_Notification setQI_PlannedFinishTime(Long oid, String value) throws Throwable {
        setValue("QI_PlannedFinishTime", oid, value);
        return this;
    }

    /**
    * QT_PlannedEndTime
    */
    public String getQT_PlannedEndTime(Long oid) throws Throwable {
        return value_String("QT_PlannedEndTime", oid);
    }
    public PM_Notification setQT_PlannedEndTime(Long oid, String value) throws Throwable {
        setValue("QT_PlannedEndTime", oid, value);
        return this;
    }

    /**
    * QT_SOID
    */
    public Long getQT_SOID(Long oid) throws Throwable {
        return value_Long("QT_SOID", oid);
    }
    public PM_Notification setQT_SOID(Long oid, Long value) throws Throwable {
        setValue("QT_SOID", oid, value);
        return this;
    }

    /**
    * QT_PlantID
    */
    public Long getQT_PlantID(Long oid) throws Throwable {
         return value_Long("QT_PlantID", oid);
    }

    public PM_Notification setQT_PlantID(Long oid, Long value) throws Throwable {
        setValue("QT_PlantID", oid, value);
        return this;
    }

    public BK_Plant getQT_Plant(Long oid) throws Throwable {
        if(value_Long("QT_PlantID", oid) == 0) {
            return BK_Plant.getInstance();
        }
        return BK_Plant.load(document.getContext(), value_Long("QT_PlantID", oid));
    }

    public BK_Plant getQT_PlantNotNull(Long oid) throws Throwable {
        return BK_Plant.load(document.getContext(), value_Long("QT_PlantID", oid));
    }

    /**
    * DS_TableOID
    */
    public Long getDS_TableOID(Long oid) throws Throwable {
        return value_Long("DS_TableOID", oid);
    }
    public PM_Notification setDS_TableOID(Long oid, Long value) throws Throwable {
        setValue("DS_TableOID", oid, value);
        return this;
    }

    /**
    * QT_ComplaintQuantity
    */
    public BigDecimal getQT_ComplaintQuantity(Long oid) throws Throwable {
        // Per-row quantities are BigDecimal, read and written with the row OID like the other
        // per-row fields.
        return value_BigDecimal("QT_ComplaintQuantity", oid);
    }
    public PM_Notification setQT_ComplaintQuantity(Long oid, BigDecimal value) throws Throwable {
        setValue("QT_ComplaintQuantity", oid, value);
        return this;
    }

    /**
    * WU_TableOID
    */
    public Long getWU_TableOID(Long oid) throws Throwable {
        return value_Long("WU_TableOID", oid);
    }
    public PM_Notification setWU_TableOID(Long oid, Long value) throws Throwable {
        setValue("WU_TableOID", oid, value);
        return this;
    }

    /**
    * QO_InspectionCharacterItemNo
    */
    public int getQO_InspectionCharacterItemNo(Long oid) throws Throwable {
        return value_Int("QO_InspectionCharacterItemNo", oid);
    }
    public PM_Notification setQO_InspectionCharacterItemNo(Long oid, int value) throws Throwable {
        setValue("QO_InspectionCharacterItemNo", oid, value);
        return this;
    }

    /**
    * QC_CatalogTypeID
    */
    public Long getQC_CatalogTypeID(Long oid) throws Throwable {
         return value_Long("QC_CatalogTypeID", oid);
    }

    public PM_Notification setQC_CatalogTypeID(Long oid, Long value) throws Throwable {
        setValue("QC_CatalogTypeID", oid, value);
        return this;
    }

    public EQM_CatalogType getQC_CatalogType(Long oid) throws Throwable {
        if(value_Long("QC_CatalogTypeID", oid) == 0) {
            return EQM_CatalogType.getInstance();
        }
        return EQM_CatalogType.load(document.getContext(), value_Long("QC_CatalogTypeID", oid));
    }

    public EQM_CatalogType getQC_CatalogTypeNotNull(Long oid) throws Throwable {
        return EQM_CatalogType.load(document.getContext(), value_Long("QC_CatalogTypeID", oid));
    }

    /**
    * QT_OID
    */
    public Long getQT_OID(Long oid) throws Throwable {
        return value_Long("QT_OID", oid);
    }
    public PM_Notification setQT_OID(Long oid, Long value) throws Throwable {
        setValue("QT_OID", oid, value);
        return this;
    }

    /**
    * QC_CauseText
    */
    public String getQC_CauseText(Long oid) throws Throwable {
        return value_String("QC_CauseText", oid);
    }
    public PM_Notification setQC_CauseText(Long oid, String value) throws Throwable {
        setValue("QC_CauseText", oid, value);
        return this;
    }

    /**
    * US_SystemObjectTypeID
    */
    public Long getUS_SystemObjectTypeID(Long oid) throws Throwable {
         return value_Long("US_SystemObjectTypeID", oid);
    }

    public PM_Notification setUS_SystemObjectTypeID(Long oid, Long value) throws Throwable {
        setValue("US_SystemObjectTypeID", oid, value);
        return this;
    }

    public EGS_SystemObjectType getUS_SystemObjectType(Long oid) throws Throwable {
        if(value_Long("US_SystemObjectTypeID", oid) == 0) {
            return EGS_SystemObjectType.getInstance();
        }
        return EGS_SystemObjectType.load(document.getContext(), value_Long("US_SystemObjectTypeID", oid));
    }

    public EGS_SystemObjectType getUS_SystemObjectTypeNotNull(Long oid) throws Throwable {
        return EGS_SystemObjectType.load(document.getContext(), value_Long("US_SystemObjectTypeID", oid));
    }

    /**
    * QI_PlannedStartTime
    */
    public String getQI_PlannedStartTime(Long oid) throws Throwable {
        return value_String("QI_PlannedStartTime", oid);
    }
    public PM_Notification setQI_PlannedStartTime(Long oid, String value) throws Throwable {
        setValue("QI_PlannedStartTime", oid, value);
        return this;
    }

    /**
    * QO_DefectClassID
    */
    public Long getQO_DefectClassID(Long oid) throws Throwable {
         return value_Long("QO_DefectClassID", oid);
    }

    public PM_Notification setQO_DefectClassID(Long oid, Long value) throws Throwable {
        setValue("QO_DefectClassID", oid, value);
        return this;
    }

    public EQM_DefectClass getQO_DefectClass(Long oid) throws Throwable {
        if(value_Long("QO_DefectClassID", oid) == 0) {
            return EQM_DefectClass.getInstance();
        }
        return EQM_DefectClass.load(document.getContext(), value_Long("QO_DefectClassID", oid));
    }

    public EQM_DefectClass getQO_DefectClassNotNull(Long oid) throws Throwable {
        return EQM_DefectClass.load(document.getContext(), value_Long("QO_DefectClassID", oid));
    }

    /**
    * SS_SystemObjectTypeID
    */
    public Long getSS_SystemObjectTypeID(Long oid) throws Throwable {
         return value_Long("SS_SystemObjectTypeID", oid);
    }

    public PM_Notification setSS_SystemObjectTypeID(Long oid, Long value) throws Throwable {
        setValue("SS_SystemObjectTypeID", oid, value);
        return this;
    }

    public EGS_SystemObjectType getSS_SystemObjectType(Long oid) throws Throwable {
        if(value_Long("SS_SystemObjectTypeID", oid) == 0) {
            return EGS_SystemObjectType.getInstance();
        }
        return EGS_SystemObjectType.load(document.getContext(), value_Long("SS_SystemObjectTypeID", oid));
    }

    public EGS_SystemObjectType getSS_SystemObjectTypeNotNull(Long oid) throws Throwable {
        return EGS_SystemObjectType.load(document.getContext(), value_Long("SS_SystemObjectTypeID", oid));
    }

    /**
    * QI_TaskText
    */
    public String getQI_TaskText(Long oid) throws Throwable {
        return value_String("QI_TaskText", oid);
    }
    public PM_Notification setQI_TaskText(Long oid, String value) throws Throwable {
        setValue("QI_TaskText", oid, value);
        return this;
    }

    /**
    * NAI_CodeText
    */
    public String getNAI_CodeText(Long oid) throws Throwable {
        return value_String("NAI_CodeText", oid);
    }
    public PM_Notification setNAI_CodeText(Long oid, String value) throws Throwable {
        setValue("NAI_CodeText", oid, value);
        return this;
    }

    /**
    * QA_StartDate
    */
    public Long getQA_StartDate(Long oid) throws Throwable {
        return value_Long("QA_StartDate", oid);
    }
    public PM_Notification setQA_StartDate(Long oid, Long value) throws Throwable {
        setValue("QA_StartDate", oid, value);
        return this;
    }

    /**
    * QO_Notes
    */
    public String getQO_Notes(Long oid) throws Throwable {
        return value_String("QO_Notes", oid);
    }
    public PM_Notification setQO_Notes(Long oid, String value) throws Throwable {
        setValue("QO_Notes", oid, value);
        return this;
    }

    /**
    * QO_ProblemCodeText
    */
    public String getQO_ProblemCodeText(Long oid) throws Throwable {
        return value_String("QO_ProblemCodeText", oid);
    }
    public PM_Notification setQO_ProblemCodeText(Long oid, String value) throws Throwable {
        setValue("QO_ProblemCodeText", oid, value);
        return this;
    }

    /**
    * QA_CodeText
    */
    public String getQA_CodeText(Long oid) throws Throwable {
        return value_String("QA_CodeText", oid);
    }
    public PM_Notification setQA_CodeText(Long oid, String value) throws Throwable {
        setValue("QA_CodeText", oid, value);
        return this;
    }

    /**
    * QA_CatalogTypeID
    */
    public Long getQA_CatalogTypeID(Long oid) throws Throwable {
         return value_Long("QA_CatalogTypeID", oid);
    }

    public PM_Notification setQA_CatalogTypeID(Long oid, Long value) throws Throwable {
        setValue("QA_CatalogTypeID", oid, value);
        return this;
    }

    public EQM_CatalogType getQA_CatalogType(Long oid) throws Throwable {
        if(value_Long("QA_CatalogTypeID", oid) == 0) {
            return EQM_CatalogType.getInstance();
        }
        return EQM_CatalogType.load(document.getContext(), value_Long("QA_CatalogTypeID", oid));
    }

    public EQM_CatalogType getQA_CatalogTypeNotNull(Long oid) throws Throwable {
        return EQM_CatalogType.load(document.getContext(), value_Long("QA_CatalogTypeID", oid));
    }

    /**
    * QI_CodeGroup_Btn
    */
    public String getQI_CodeGroup_Btn(Long oid) throws Throwable {
        return value_String("QI_CodeGroup_Btn", oid);
    }
    public PM_Notification setQI_CodeGroup_Btn(Long oid, String value) throws Throwable {
        setValue("QI_CodeGroup_Btn", oid, value);
        return this;
    }

    /**
    * US_TableName
    */
    public String getUS_TableName(Long oid) throws Throwable {
        return value_String("US_TableName", oid);
    }
    public PM_Notification setUS_TableName(Long oid, String value) throws Throwable {
        setValue("US_TableName", oid, value);
        return this;
    }

    /**
    * QT_PlannedStartTime
    */
    public String getQT_PlannedStartTime(Long oid) throws Throwable {
        return value_String("QT_PlannedStartTime", oid);
    }
    public PM_Notification setQT_PlannedStartTime(Long oid, String value) throws Throwable {
        setValue("QT_PlannedStartTime", oid, value);
        return this;
    }

    /**
    * EU_SystemObjectTypeID
    */
    public Long getEU_SystemObjectTypeID(Long oid) throws Throwable {
         return value_Long("EU_SystemObjectTypeID", oid);
    }

    public PM_Notification setEU_SystemObjectTypeID(Long oid, Long value) throws Throwable {
        setValue("EU_SystemObjectTypeID", oid, value);
        return this;
    }

    public EGS_SystemObjectType getEU_SystemObjectType(Long oid) throws Throwable {
        if(value_Long("EU_SystemObjectTypeID", oid) == 0) {
            return EGS_SystemObjectType.getInstance();
        }
        return EGS_SystemObjectType.load(document.getContext(), value_Long("EU_SystemObjectTypeID", oid));
    }

    public EGS_SystemObjectType getEU_SystemObjectTypeNotNull(Long oid) throws Throwable {
        return EGS_SystemObjectType.load(document.getContext(), value_Long("EU_SystemObjectTypeID", oid));
    }

    /**
    * QO_OID
    */
    public Long getQO_OID(Long oid) throws Throwable {
        return value_Long("QO_OID", oid);
    }
    public PM_Notification setQO_OID(Long oid, Long value) throws Throwable {
        setValue("QO_OID", oid, value);
        return this;
    }

    /**
    * QO_DefectRecordDtlOID
    */
    public Long getQO_DefectRecordDtlOID(Long oid) throws Throwable {
        return value_Long("QO_DefectRecordDtlOID", oid);
    }
    public PM_Notification setQO_DefectRecordDtlOID(Long oid, Long value) throws Throwable {
        setValue("QO_DefectRecordDtlOID", oid, value);
        return this;
    }

    /**
    * QO_LocationCodeGroup_Btn
    */
    public String getQO_LocationCodeGroup_Btn(Long oid) throws Throwable {
        return value_String("QO_LocationCodeGroup_Btn", oid);
    }
    public PM_Notification setQO_LocationCodeGroup_Btn(Long oid, String value) throws Throwable {
        setValue("QO_LocationCodeGroup_Btn", oid, value);
        return this;
    }

    /**
    * EW_TableName
    */
    public String getEW_TableName(Long oid) throws Throwable {
        return value_String("EW_TableName", oid);
    }
    public PM_Notification setEW_TableName(Long oid, String value) throws Throwable {
        setValue("EW_TableName", oid, value);
        return this;
    }

    /**
    * QT_PostingDate
    */
    public Long getQT_PostingDate(Long oid) throws Throwable {
        return value_Long("QT_PostingDate", oid);
    }
    public PM_Notification setQT_PostingDate(Long oid, Long value) throws Throwable {
        setValue("QT_PostingDate", oid, value);
        return this;
    }

    /**
    * NAI_ActivityCatalogTypeID
    */
    public Long getNAI_ActivityCatalogTypeID(Long oid) throws Throwable {
         return value_Long("NAI_ActivityCatalogTypeID", oid);
    }

    public PM_Notification setNAI_ActivityCatalogTypeID(Long oid, Long value) throws Throwable {
        setValue("NAI_ActivityCatalogTypeID", oid, value);
        return this;
    }

    public EQM_CatalogType getNAI_ActivityCatalogType(Long oid) throws Throwable {
        if(value_Long("NAI_ActivityCatalogTypeID", oid) == 0) {
            return EQM_CatalogType.getInstance();
        }
        return EQM_CatalogType.load(document.getContext(), value_Long("NAI_ActivityCatalogTypeID", oid));
    }

    public EQM_CatalogType getNAI_ActivityCatalogTypeNotNull(Long oid) throws Throwable {
        return EQM_CatalogType.load(document.getContext(), value_Long("NAI_ActivityCatalogTypeID", oid));
    }

    /**
    * WU_SystemObjectTypeID
    */
    public Long getWU_SystemObjectTypeID(Long oid) throws Throwable {
         return value_Long("WU_SystemObjectTypeID", oid);
    }

    public PM_Notification setWU_SystemObjectTypeID(Long oid, Long value) throws Throwable {
        setValue("WU_SystemObjectTypeID", oid, value);
        return this;
    }

    public EGS_SystemObjectType getWU_SystemObjectType(Long oid) throws Throwable {
        if(value_Long("WU_SystemObjectTypeID", oid) == 0) {
            return EGS_SystemObjectType.getInstance();
        }
        return EGS_SystemObjectType.load(document.getContext(), value_Long("WU_SystemObjectTypeID", oid));
    }

    public EGS_SystemObjectType getWU_SystemObjectTypeNotNull(Long oid) throws Throwable {
        return EGS_SystemObjectType.load(document.getContext(), value_Long("WU_SystemObjectTypeID", oid));
    }

    /**
    * SS_TableName
    */
    public String getSS_TableName(Long oid) throws Throwable {
        return value_String("SS_TableName", oid);
    }
    public PM_Notification setSS_TableName(Long oid, String value) throws Throwable {
        setValue("SS_TableName", oid, value);
        return this;
    }

    /**
    * QA_Code_Btn
    */
    public String getQA_Code_Btn(Long oid) throws Throwable {
        return value_String("QA_Code_Btn", oid);
    }
    public PM_Notification setQA_Code_Btn(Long oid, String value) throws Throwable {
        setValue("QA_Code_Btn", oid, value);
        return this;
    }

    /**
    * QI_Sequence
    */
    public int getQI_Sequence(Long oid) throws Throwable {
        return value_Int("QI_Sequence", oid);
    }
    public PM_Notification setQI_Sequence(Long oid, int value) throws Throwable {
        setValue("QI_Sequence", oid, value);
        return this;
    }

    /**
    * DS_TableName
    */
    public String getDS_TableName(Long oid) throws Throwable {
        return value_String("DS_TableName", oid);
    }
    public PM_Notification setDS_TableName(Long oid, String value) throws Throwable {
        setValue("DS_TableName", oid, value);
        return this;
    }

    /**
    * NAI_ActivitySequentialNumber
    */
    public int getNAI_ActivitySequentialNumber(Long oid) throws Throwable {
        return value_Int("NAI_ActivitySequentialNumber", oid);
    }
    public PM_Notification setNAI_ActivitySequentialNumber(Long oid, int value) throws Throwable {
        setValue("NAI_ActivitySequentialNumber", oid, value);
        return this;
    }

    /**
    * QI_TaskSequentialNumber
    */
    public int getQI_TaskSequentialNumber(Long oid) throws Throwable {
        return value_Int("QI_TaskSequentialNumber", oid);
    }
    public PM_Notification setQI_TaskSequentialNumber(Long oid, int value) throws Throwable {
        setValue("QI_TaskSequentialNumber", oid, value);
        return this;
    }

    /**
    * QO_MaterialID
    */
    public Long getQO_MaterialID(Long oid) throws Throwable {
        return value_Long("QO_MaterialID", oid);
    }
	// <editor-fold defaultstate="collapsed" desc="getter/stter方法">
	public PM_Notification setQO_MaterialID(Long oid, Long value) throws Throwable {
		setValue("QO_MaterialID", oid, value);
		return this;
	}
	
	public BK_Material getQO_Material(Long oid) throws Throwable {
		// Same zero test through this.value_Long; the this prefix makes no difference to which
		// method runs.
		if (this.value_Long("QO_MaterialID", oid).longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(this.document.getContext(), this.value_Long("QO_MaterialID", oid));
	}
	public BK_Material getQO_MaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(this.document.getContext(), this.value_Long("QO_MaterialID", oid));
	}
	public Long getQC_DefectRecordDtlOID(Long oid) throws Throwable {
		return this.value_Long("QC_DefectRecordDtlOID", oid);
	}
	public PM_Notification setQC_DefectRecordDtlOID(Long oid, Long value) throws Throwable {
		setValue("QC_DefectRecordDtlOID", oid, value);
		return this;
	}
	
	public int getEW_IsActive(Long oid) throws Throwable {
		return this.value_Int("EW_IsActive", oid);
	}
	public PM_Notification setEW_IsActive(Long oid,int value) throws Throwable {
		setValue("EW_IsActive", oid, value);
		return this;
	}
	
	public Long getQA_DefectRecordDtlOID(Long oid) throws Throwable {
		return this.value_Long("QA_DefectRecordDtlOID", oid);
	}
	public PM_Notification setQA_DefectRecordDtlOID(Long oid, Long value) throws Throwable {
		setValue("QA_DefectRecordDtlOID", oid, value);
		return this;
	}
	
	public int getQA_QuantityFactor(Long oid) throws Throwable {
		return this.value_Int("QA_QuantityFactor", oid);
	}
	public PM_Notification setQA_QuantityFactor(Long oid,int value) throws Throwable {
		setValue("QA_QuantityFactor", oid, value);
		return this;
	}
	
	public Long getQO_SOID(Long oid) throws Throwable {
		return this.value_Long("QO_SOID", oid);
	}
	public PM_Notification setQO_SOID(Long oid, Long value) throws Throwable {
		setValue("QO_SOID", oid, value);
		return this;
	}
	
	public Long getQI_SOID(Long oid) throws Throwable {
		return this.value_Long("QI_SOID", oid);
	}
	public PM_Notification setQI_SOID(Long oid, Long value) throws Throwable {
		setValue("QI_SOID", oid, value);
		return this;
	}
	
	public Long getDW_ERPUserStatusID(Long oid) throws Throwable {
		return this.value_Long("DW_ERPUserStatusID", oid);
	}
	public PM_Notification setDW_ERPUserStatusID(Long oid, Long value) throws Throwable {
		setValue("DW_ERPUserStatusID", oid, value);
		return this;
	}
	
	public EGS_ERPUserStatus getDW_ERPUserStatus(Long oid) throws Throwable {
		if (this.value_Long("DW_ERPUserStatusID", oid).longValue() == 0) {
			return EGS_ERPUserStatus.getInstance();
		}
		return EGS_ERPUserStatus.load(this.document.getContext(), this.value_Long("DW_ERPUserStatusID", oid));
	}
	public EGS_ERPUserStatus getDW_ERPUserStatusNotNull(Long oid) throws Throwable {
		return EGS_ERPUserStatus.load(this.document.getContext(), this.value_Long("DW_ERPUserStatusID", oid));
	}
	public int getQO_DefectNumber(Long oid) throws Throwable {
		return this.value_Int("QO_DefectNumber", oid);
	}
	public PM_Notification setQO_DefectNumber(Long oid,int value) throws Throwable {
		setValue("QO_DefectNumber", oid, value);
		return this;
	}
	
	public Long getES_TableOID(Long oid) throws Throwable {
		return this.value_Long("ES_TableOID", oid);
	}
	public PM_Notification setES_TableOID(Long oid, Long value) throws Throwable {
		setValue("ES_TableOID", oid, value);
		return this;
	}
	
	public Long getQO_DefectValuationUnitID(Long oid) throws Throwable {
		return this.value_Long("QO_DefectValuationUnitID", oid);
	}
	public PM_Notification setQO_DefectValuationUnitID(Long oid, Long value) throws Throwable {
		setValue("QO_DefectValuationUnitID", oid, value);
		return this;
	}
	
	public BK_Unit getQO_DefectValuationUnit(Long oid) throws Throwable {
		if (this.value_Long("QO_DefectValuationUnitID", oid).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(this.document.getContext(), this.value_Long("QO_DefectValuationUnitID", oid));
	}
	public BK_Unit getQO_DefectValuationUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(this.document.getContext(), this.value_Long("QO_DefectValuationUnitID", oid));
	}
	public Long getDW_TableOID(Long oid) throws Throwable {
		return this.value_Long("DW_TableOID", oid);
	}
	public PM_Notification setDW_TableOID(Long oid, Long value) throws Throwable {
		setValue("DW_TableOID", oid, value);
		return this;
	}
	
	public String getQO_ProblemCodeGroup_Btn(Long oid) throws Throwable {
		return this.value_String("QO_ProblemCodeGroup_Btn", oid);
	}
	public PM_Notification setQO_ProblemCodeGroup_Btn(Long oid,String value) throws Throwable {
		setValue("QO_ProblemCodeGroup_Btn", oid, value);
		return this;
	}
	
	public String getQO_ProblemCode_Btn(Long oid) throws Throwable {
		return this.value_String("QO_ProblemCode_Btn", oid);
	}
	public PM_Notification setQO_ProblemCode_Btn(Long oid,String value) throws Throwable {
		setValue("QO_ProblemCode_Btn", oid, value);
		return this;
	}
	
	public Long getQO_DefectReportTypeID(Long oid) throws Throwable {
		return this.value_Long("QO_DefectReportTypeID", oid);
	}
	public PM_Notification setQO_DefectReportTypeID(Long oid, Long value) throws Throwable {
		setValue("QO_DefectReportTypeID", oid, value);
		return this;
	}
	
	public EQM_DefectReportType getQO_DefectReportType(Long oid) throws Throwable {
		if (this.value_Long("QO_DefectReportTypeID", oid).longValue() == 0) {
			return EQM_DefectReportType.getInstance();
		}
		return EQM_DefectReportType.load(this.document.getContext(), this.value_Long("QO_DefectReportTypeID", oid));
	}
	public EQM_DefectReportType getQO_DefectReportTypeNotNull(Long oid) throws Throwable {
		return EQM_DefectReportType.load(this.document.getContext(), this.value_Long("QO_DefectReportTypeID", oid));
	}
	public Long getQA_OID(Long oid) throws Throwable {
		return this.value_Long("QA_OID", oid);
	}
	public PM_Notification setQA_OID(Long oid, Long value) throws Throwable {
		setValue("QA_OID", oid, value);
		return this;
	}
	
	public int getSU_IsActive(Long oid) throws Throwable {
		return this.value_Int("SU_IsActive", oid);
	}
	public PM_Notification setSU_IsActive(Long oid,int value) throws Throwable {
		setValue("SU_IsActive", oid, value);
		return this;
	}
	
	public Long getNAI_EndDate(Long oid) throws Throwable {
		return this.value_Long("NAI_EndDate", oid);
	}
	public PM_Notification setNAI_EndDate(Long oid, Long value) throws Throwable {
		setValue("NAI_EndDate", oid, value);
		return this;
	}
	
	public Long getQA_POID(Long oid) throws Throwable {
		return this.value_Long("QA_POID", oid);
	}
	public PM_Notification setQA_POID(Long oid, Long value) throws Throwable {
		setValue("QA_POID", oid, value);
		return this;
	}
	
	public String getSU_TableName(Long oid) throws Throwable {
		return this.value_String("SU_TableName", oid);
	}
	public PM_Notification setSU_TableName(Long oid,String value) throws Throwable {
		setValue("SU_TableName", oid, value);
		return this;
	}
	
	public Long getSU_StatusParaFileID(Long oid) throws Throwable {
		return this.value_Long("SU_StatusParaFileID", oid);
	}
	public PM_Notification setSU_StatusParaFileID(Long oid, Long value) throws Throwable {
		setValue("SU_StatusParaFileID", oid, value);
		return this;
	}
	
	public EGS_StatusParaFile getSU_StatusParaFile(Long oid) throws Throwable {
		if (this.value_Long("SU_StatusParaFileID", oid).longValue() == 0) {
			return EGS_StatusParaFile.getInstance();
		}
		return EGS_StatusParaFile.load(this.document.getContext(), this.value_Long("SU_StatusParaFileID", oid));
	}
	public EGS_StatusParaFile getSU_StatusParaFileNotNull(Long oid) throws Throwable {
		return EGS_StatusParaFile.load(this.document.getContext(), this.value_Long("SU_StatusParaFileID", oid));
	}
	public String getQC_CodeGroup_Btn(Long oid) throws Throwable {
		return this.value_String("QC_CodeGroup_Btn", oid);
	}
	public PM_Notification setQC_CodeGroup_Btn(Long oid,String value) throws Throwable {
		setValue("QC_CodeGroup_Btn", oid, value);
		return this;
	}
	
	public String getNAI_CodeGroup(Long oid) throws Throwable {
		return this.value_String("NAI_CodeGroup", oid);
	}
	public PM_Notification setNAI_CodeGroup(Long oid,String value) throws Throwable {
		setValue("NAI_CodeGroup", oid, value);
		return this;
	}
	
	public Long getLD_SOID(Long oid) throws Throwable {
		return this.value_Long("LD_SOID", oid);
	}
	public PM_Notification setLD_SOID(Long oid, Long value) throws Throwable {
		setValue("LD_SOID", oid, value);
		return this;
	}
	
	public Long getQI_PlannedFinishDate(Long oid) throws Throwable {
		return this.value_Long("QI_PlannedFinishDate", oid);
	}
	public PM_Notification setQI_PlannedFinishDate(Long oid, Long value) throws Throwable {
		setValue("QI_PlannedFinishDate", oid, value);
		return this;
	}
	
	public Long getDW_SystemObjectTypeID(Long oid) throws Throwable {
		return this.value_Long("DW_SystemObjectTypeID", oid);
	}
	public PM_Notification setDW_SystemObjectTypeID(Long oid, Long value) throws Throwable {
		setValue("DW_SystemObjectTypeID", oid, value);
		return this;
	}
	
	public EGS_SystemObjectType getDW_SystemObjectType(Long oid) throws Throwable {
		if (this.value_Long("DW_SystemObjectTypeID", oid).longValue() == 0) {
			return EGS_SystemObjectType.getInstance();
		}
		return EGS_SystemObjectType.load(this.document.getContext(), this.value_Long("DW_SystemObjectTypeID", oid));
	}
	public EGS_SystemObjectType getDW_SystemObjectTypeNotNull(Long oid) throws Throwable {
		return EGS_SystemObjectType.load(this.document.getContext(), this.value_Long("DW_SystemObjectTypeID", oid));
	}
	public int getLD_IsSelect(Long oid) throws Throwable {
		return this.value_Int("LD_IsSelect", oid);
	}
	public PM_Notification setLD_IsSelect(Long oid,int value) throws Throwable {
		setValue("LD_IsSelect", oid, value);
		return this;
	}
	
	public String getNAI_StartTime(Long oid) throws Throwable {
		return this.value_String("NAI_StartTime", oid);
	}
	public PM_Notification setNAI_StartTime(Long oid,String value) throws Throwable {
		setValue("NAI_StartTime", oid, value);
		return this;
	}
	
	public Long getWU_ERPUserStatusID(Long oid) throws Throwable {
		return this.value_Long("WU_ERPUserStatusID", oid);
	}
	public PM_Notification setWU_ERPUserStatusID(Long oid, Long value) throws Throwable {
		setValue("WU_ERPUserStatusID", oid, value);
		return this;
	}
	
	public EGS_ERPUserStatus getWU_ERPUserStatus(Long oid) throws Throwable {
		if (this.value_Long("WU_ERPUserStatusID", oid).longValue() == 0) {
			return EGS_ERPUserStatus.getInstance();
		}
		return EGS_ERPUserStatus.load(this.document.getContext(), this.value_Long("WU_ERPUserStatusID", oid));
	}
	public EGS_ERPUserStatus getWU_ERPUserStatusNotNull(Long oid) throws Throwable {
		return EGS_ERPUserStatus.load(this.document.getContext(), this.value_Long("WU_ERPUserStatusID", oid));
	}
	public Long getSS_ERPSystemStatusID(Long oid) throws Throwable {
		return this.value_Long("SS_ERPSystemStatusID", oid);
	}
	public PM_Notification setSS_ERPSystemStatusID(Long oid, Long value) throws Throwable {
		setValue("SS_ERPSystemStatusID", oid, value);
		return this;
	}
	
	public EGS_ERPSystemStatus getSS_ERPSystemStatus(Long oid) throws Throwable {
		if (this.value_Long("SS_ERPSystemStatusID", oid).longValue() == 0) {
			return EGS_ERPSystemStatus.getInstance();
		}
		return EGS_ERPSystemStatus.load(this.document.getContext(), this.value_Long("SS_ERPSystemStatusID", oid));
	}
	public EGS_ERPSystemStatus getSS_ERPSystemStatusNotNull(Long oid) throws Throwable {
		return EGS_ERPSystemStatus.load(this.document.getContext(), this.value_Long("SS_ERPSystemStatusID", oid));
	}
	public Long getQT_QuanlityLevelSOID(Long oid) throws Throwable {
		return this.value_Long("QT_QuanlityLevelSOID", oid);
	}
	public PM_Notification setQT_QuanlityLevelSOID(Long oid, Long value) throws Throwable {
		setValue("QT_QuanlityLevelSOID", oid, value);
		return this;
	}
	
	public int getQO_ItemNo(Long oid) throws Throwable {
		return this.value_Int("QO_ItemNo", oid);
	}
	public PM_Notification setQO_ItemNo(Long oid,int value) throws Throwable {
		setValue("QO_ItemNo", oid, value);
		return this;
	}
	
	public Long getNAI_SOID(Long oid) throws Throwable {
		return this.value_Long("NAI_SOID", oid);
	}
	public PM_Notification setNAI_SOID(Long oid, Long value) throws Throwable {
		setValue("NAI_SOID", oid, value);
		return this;
	}
	
	public Long getSU_SystemObjectTypeID(Long oid) throws Throwable {
		return this.value_Long("SU_SystemObjectTypeID", oid);
	}
	public PM_Notification setSU_SystemObjectTypeID(Long oid, Long value) throws Throwable {
		setValue("SU_SystemObjectTypeID", oid, value);
		return this;
	}
	
	public EGS_SystemObjectType getSU_SystemObjectType(Long oid) throws Throwable {
		if (this.value_Long("SU_SystemObjectTypeID", oid).longValue() == 0) {
			return EGS_SystemObjectType.getInstance();
		}
		return EGS_SystemObjectType.load(this.document.getContext(), this.value_Long("SU_SystemObjectTypeID", oid));
	}
	public EGS_SystemObjectType getSU_SystemObjectTypeNotNull(Long oid) throws Throwable {
		return EGS_SystemObjectType.load(this.document.getContext(), this.value_Long("SU_SystemObjectTypeID", oid));
	}
	public Long getQI_DynResponsibleID(Long oid) throws Throwable {
		return this.value_Long("QI_DynResponsibleID", oid);
	}
	public PM_Notification setQI_DynResponsibleID(Long oid, Long value) throws Throwable {
		setValue("QI_DynResponsibleID", oid, value);
		return this;
	}
	
	public String getQT_SystemStatus(Long oid) throws Throwable {
		return this.value_String("QT_SystemStatus", oid);
	}
	public PM_Notification setQT_SystemStatus(Long oid,String value) throws Throwable {
		setValue("QT_SystemStatus", oid, value);
		return this;
	}
	
	public int getUS_IsActive(Long oid) throws Throwable {
		return this.value_Int("US_IsActive", oid);
	}
	public PM_Notification setUS_IsActive(Long oid,int value) throws Throwable {
		setValue("US_IsActive", oid, value);
		return this;
	}
	
	public Long getQI_CatalogTypeID(Long oid) throws Throwable {
		return this.value_Long("QI_CatalogTypeID", oid);
	}
	public PM_Notification setQI_CatalogTypeID(Long oid, Long value) throws Throwable {
		setValue("QI_CatalogTypeID", oid, value);
		return this;
	}
	
	public EQM_CatalogType getQI_CatalogType(Long oid) throws Throwable {
		if (this.value_Long("QI_CatalogTypeID", oid).longValue() == 0) {
			return EQM_CatalogType.getInstance();
		}
		return EQM_CatalogType.load(this.document.getContext(), this.value_Long("QI_CatalogTypeID", oid));
	}
	public EQM_CatalogType getQI_CatalogTypeNotNull(Long oid) throws Throwable {
		return EQM_CatalogType.load(this.document.getContext(), this.value_Long("QI_CatalogTypeID", oid));
	}
	public int getNAI_QuantityFactor(Long oid) throws Throwable {
		return this.value_Int("NAI_QuantityFactor", oid);
	}
	public PM_Notification setNAI_QuantityFactor(Long oid,int value) throws Throwable {
		setValue("NAI_QuantityFactor", oid, value);
		return this;
	}
	
	/**
	 * The values named for this field are QT_QualityLevelUpdateType_0, _1 and _2.
	 */
	public int getQT_QualityLevelUpdateType(Long oid) throws Throwable {
		return this.value_Int("QT_QualityLevelUpdateType", oid);
	}
	public PM_Notification setQT_QualityLevelUpdateType(Long oid,int value) throws Throwable {
		setValue("QT_QualityLevelUpdateType", oid, value);
		return this;
	}
	
	public String getQT_CompletedTime(Long oid) throws Throwable {
		return this.value_String("QT_CompletedTime", oid);
	}
	public PM_Notification setQT_CompletedTime(Long oid,String value) throws Throwable {
		setValue("QT_CompletedTime", oid, value);
		return this;
	}
	
	public Long getQO_PlantID(Long oid) throws Throwable {
		return this.value_Long("QO_PlantID", oid);
	}
	public PM_Notification setQO_PlantID(Long oid, Long value) throws Throwable {
		setValue("QO_PlantID", oid, value);
		return this;
	}
	
	public BK_Plant getQO_Plant(Long oid) throws Throwable {
		if (this.value_Long("QO_PlantID", oid).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(this.document.getContext(), this.value_Long("QO_PlantID", oid));
	}
	public BK_Plant getQO_PlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(this.document.getContext(), this.value_Long("QO_PlantID", oid));
	}
	public Long getES_SystemObjectTypeID(Long oid) throws Throwable {
		return this.value_Long("ES_SystemObjectTypeID", oid);
	}
	public PM_Notification setES_SystemObjectTypeID(Long oid, Long value) throws Throwable {
		setValue("ES_SystemObjectTypeID", oid, value);
		return this;
	}
	
	public EGS_SystemObjectType getES_SystemObjectType(Long oid) throws Throwable {
		if (this.value_Long("ES_SystemObjectTypeID", oid).longValue() == 0) {
			return EGS_SystemObjectType.getInstance();
		}
		return EGS_SystemObjectType.load(this.document.getContext(), this.value_Long("ES_SystemObjectTypeID", oid));
	}
	public EGS_SystemObjectType getES_SystemObjectTypeNotNull(Long oid) throws Throwable {
		return EGS_SystemObjectType.load(this.document.getContext(), this.value_Long("ES_SystemObjectTypeID", oid));
	}
	public int getEU_IsActive(Long oid) throws Throwable {
		return this.value_Int("EU_IsActive", oid);
	}
	public PM_Notification setEU_IsActive(Long oid,int value) throws Throwable {
		setValue("EU_IsActive", oid, value);
		return this;
	}
	
	public Long getQT_CompletedPersonID(Long oid) throws Throwable {
		return this.value_Long("QT_CompletedPersonID", oid);
	}
	public PM_Notification setQT_CompletedPersonID(Long oid, Long value) throws Throwable {
		setValue("QT_CompletedPersonID", oid, value);
		return this;
	}
	
	public SYS_Operator getQT_CompletedPerson(Long oid) throws Throwable {
		if (this.value_Long("QT_CompletedPersonID", oid).longValue() == 0) {
			return SYS_Operator.getInstance();
		}
		return SYS_Operator.load(this.document.getContext(), this.value_Long("QT_CompletedPersonID", oid));
	}
	public SYS_Operator getQT_CompletedPersonNotNull(Long oid) throws Throwable {
		return SYS_Operator.load(this.document.getContext(), this.value_Long("QT_CompletedPersonID", oid));
	}
	public String getNAI_ActivityText(Long oid) throws Throwable {
		return this.value_String("NAI_ActivityText", oid);
	}
	public PM_Notification setNAI_ActivityText(Long oid,String value) throws Throwable {
		setValue("NAI_ActivityText", oid, value);
		return this;
	}
	
	public int getQC_ParentItem(Long oid) throws Throwable {
		return this.value_Int("QC_ParentItem", oid);
	}
	public PM_Notification setQC_ParentItem(Long oid,int value) throws Throwable {
		setValue("QC_ParentItem", oid, value);
		return this;
	}
	
	public Long getES_ERPSystemStatusID(Long oid) throws Throwable {
		return this.value_Long("ES_ERPSystemStatusID", oid);
	}
	public PM_Notification setES_ERPSystemStatusID(Long oid, Long value) throws Throwable {
		setValue("ES_ERPSystemStatusID", oid, value);
		return this;
	}
	
	public EGS_ERPSystemStatus getES_ERPSystemStatus(Long oid) throws Throwable {
		if (this.value_Long("ES_ERPSystemStatusID", oid).longValue() == 0) {
			return EGS_ERPSystemStatus.getInstance();
		}
		return EGS_ERPSystemStatus.load(this.document.getContext(), this.value_Long("ES_ERPSystemStatusID", oid));
	}
	public EGS_ERPSystemStatus getES_ERPSystemStatusNotNull(Long oid) throws Throwable {
		return EGS_ERPSystemStatus.load(this.document.getContext(), this.value_Long("ES_ERPSystemStatusID", oid));
	}
	public Long getTableOID(Long oid) throws Throwable {
		// Reads TableOID from the row with the given OID; the setter below writes the same key.
		return this.value_Long("TableOID", oid);
	}
	

	// </editor-fold>
	

    public PM_Notification setTableOID(Long oid, Long value) throws Throwable {
        setValue("TableOID", oid, value);
        return this;
    }

    public String getNAI_Code(Long oid) throws Throwable {
        return value_String("NAI_Code", oid);
    }

    public PM_Notification setNAI_Code(Long oid, String value) throws Throwable {
        setValue("NAI_Code", oid, value);
        return this;
    }

    public Long getQA_EndDate(Long oid) throws Throwable {
        return value_Long("QA_EndDate", oid);
    }

    public PM_Notification setQA_EndDate(Long oid, Long value) throws Throwable {
        setValue("QA_EndDate", oid, value);
        return this;
    }

    public int getWU_ItemNo(Long oid) throws Throwable {
        return value_Int("WU_ItemNo", oid);
    }

    public PM_Notification setWU_ItemNo(Long oid, int value) throws Throwable {
        setValue("WU_ItemNo", oid, value);
        return this;
    }

    public int getDW_IsActive(Long oid) throws Throwable {
        return value_Int("DW_IsActive", oid);
    }

    public PM_Notification setDW_IsActive(Long oid, int value) throws Throwable {
        setValue("DW_IsActive", oid, value);
        return this;
    }

    public Long getEW_StatusParaFileID(Long oid) throws Throwable {
        return value_Long("EW_StatusParaFileID", oid);
    }

    public PM_Notification setEW_StatusParaFileID(Long oid, Long value) throws Throwable {
        setValue("EW_StatusParaFileID", oid, value);
        return this;
    }

    public EGS_StatusParaFile getEW_StatusParaFile(Long oid) throws Throwable {
        if (value_Long("EW_StatusParaFileID", oid).longValue() == 0) {
            return EGS_StatusParaFile.getInstance();
        }
        return EGS_StatusParaFile.load(document.getContext(), value_Long("EW_StatusParaFileID", oid));
    }

    public EGS_StatusParaFile getEW_StatusParaFileNotNull(Long oid) throws Throwable {
        return EGS_StatusParaFile.load(document.getContext(), value_Long("EW_StatusParaFileID", oid));
    }

    public Long getEU_ERPUserStatusID(Long oid) throws Throwable {
        return value_Long("EU_ERPUserStatusID", oid);
    }

    public PM_Notification setEU_ERPUserStatusID(Long oid, Long value) throws Throwable {
        setValue("EU_ERPUserStatusID", oid, value);
        return this;
    }

    public EGS_ERPUserStatus getEU_ERPUserStatus(Long oid) throws Throwable {
        if (value_Long("EU_ERPUserStatusID", oid).longValue() == 0) {
            return EGS_ERPUserStatus.getInstance();
        }
        return EGS_ERPUserStatus.load(document.getContext(), value_Long("EU_ERPUserStatusID", oid));
    }

    public EGS_ERPUserStatus getEU_ERPUserStatusNotNull(Long oid) throws Throwable {
        return EGS_ERPUserStatus.load(document.getContext(), value_Long("EU_ERPUserStatusID", oid));
    }

    public String getQI_CompletedTime(Long oid) throws Throwable {
        return value_String("QI_CompletedTime", oid);
    }

    public PM_Notification setQI_CompletedTime(Long oid, String value) throws Throwable {
        setValue("QI_CompletedTime", oid, value);
        return this;
    }

    public String getQO_LocationCode_Btn(Long oid) throws Throwable {
        return value_String("QO_LocationCode_Btn", oid);
    }

    public PM_Notification setQO_LocationCode_Btn(Long oid, String value) throws Throwable {
        setValue("QO_LocationCode_Btn", oid, value);
        return this;
    }

    public Long getQT_TaskCatalogTypeID(Long oid) throws Throwable {
        return value_Long("QT_TaskCatalogTypeID", oid);
    }

    public PM_Notification setQT_TaskCatalogTypeID(Long oid, Long value) throws Throwable {
        setValue("QT_TaskCatalogTypeID", oid, value);
        return this;
    }

    public EQM_CatalogType getQT_TaskCatalogType(Long oid) throws Throwable {
        if (value_Long("QT_TaskCatalogTypeID", oid).longValue() == 0) {
            return EQM_CatalogType.getInstance();
        }
        return EQM_CatalogType.load(document.getContext(), value_Long("QT_TaskCatalogTypeID", oid));
    }

    public EQM_CatalogType getQT_TaskCatalogTypeNotNull(Long oid) throws Throwable {
        return EQM_CatalogType.load(document.getContext(), value_Long("QT_TaskCatalogTypeID", oid));
    }

    public String getQT_DynResponsibleIDItemKey(Long oid) throws Throwable {
        return value_String("QT_DynResponsibleIDItemKey", oid);
    }

    public PM_Notification setQT_DynResponsibleIDItemKey(Long oid, String value) throws Throwable {
        setValue("QT_DynResponsibleIDItemKey", oid, value);
        return this;
    }

    public Long getQI_OID(Long oid) throws Throwable {
        return value_Long("QI_OID", oid);
    }

    public PM_Notification setQI_OID(Long oid, Long value) throws Throwable {
        setValue("QI_OID", oid, value);
        return this;
    }

    public int getES_IsActive(Long oid) throws Throwable {
        return value_Int("ES_IsActive", oid);
    }

    public PM_Notification setES_IsActive(Long oid, int value) throws Throwable {
        setValue("ES_IsActive", oid, value);
        return this;
    }

    public int getQC_IsSelect(Long oid) throws Throwable {
        return value_Int("QC_IsSelect", oid);
    }

    public PM_Notification setQC_IsSelect(Long oid, int value) throws Throwable {
        setValue("QC_IsSelect", oid, value);
        return this;
    }

    public String getQT_TaskCodeGroup_Btn(Long oid) throws Throwable {
        return value_String("QT_TaskCodeGroup_Btn", oid);
    }

    public PM_Notification setQT_TaskCodeGroup_Btn(Long oid, String value) throws Throwable {
        setValue("QT_TaskCodeGroup_Btn", oid, value);
        return this;
    }

    public int getSS_IsActive(Long oid) throws Throwable {
        return value_Int("SS_IsActive", oid);
    }

    public PM_Notification setSS_IsActive(Long oid, int value) throws Throwable {
        setValue("SS_IsActive", oid, value);
        return this;
    }

    public String getQC_CodeText(Long oid) throws Throwable {
        return value_String("QC_CodeText", oid);
    }

    public PM_Notification setQC_CodeText(Long oid, String value) throws Throwable {
        setValue("QC_CodeText", oid, value);
        return this;
    }

    public int getQA_Sequence(Long oid) throws Throwable {
        return value_Int("QA_Sequence", oid);
    }

    public PM_Notification setQA_Sequence(Long oid, int value) throws Throwable {
        setValue("QA_Sequence", oid, value);
        return this;
    }

    public String getLD_DocumentVersion(Long oid) throws Throwable {
        return value_String("LD_DocumentVersion", oid);
    }

    public PM_Notification setLD_DocumentVersion(Long oid, String value) throws Throwable {
        setValue("LD_DocumentVersion", oid, value);
        return this;
    }

    public Long getQT_PlannedStartDate(Long oid) throws Throwable {
        return value_Long("QT_PlannedStartDate", oid);
    }

    public PM_Notification setQT_PlannedStartDate(Long oid, Long value) throws Throwable {
        setValue("QT_PlannedStartDate", oid, value);
        return this;
    }

    public String getQI_Code_Btn(Long oid) throws Throwable {
        return value_String("QI_Code_Btn", oid);
    }

    public PM_Notification setQI_Code_Btn(Long oid, String value) throws Throwable {
        setValue("QI_Code_Btn", oid, value);
        return this;
    }

    public String getLD_Notes(Long oid) throws Throwable {
        return value_String("LD_Notes", oid);
    }

    public PM_Notification setLD_Notes(Long oid, String value) throws Throwable {
        setValue("LD_Notes", oid, value);
        return this;
    }

    public int getWU_IsActive(Long oid) throws Throwable {
        return value_Int("WU_IsActive", oid);
    }

    public PM_Notification setWU_IsActive(Long oid, int value) throws Throwable {
        setValue("WU_IsActive", oid, value);
        return this;
    }

    public int getDS_IsActive(Long oid) throws Throwable {
        return value_Int("DS_IsActive", oid);
    }

    public PM_Notification setDS_IsActive(Long oid, int value) throws Throwable {
        setValue("DS_IsActive", oid, value);
        return this;
    }

    public String getQC_Code_Btn(Long oid) throws Throwable {
        return value_String("QC_Code_Btn", oid);
    }

    public PM_Notification setQC_Code_Btn(Long oid, String value) throws Throwable {
        setValue("QC_Code_Btn", oid, value);
        return this;
    }

    public String getLD_VoucherDocumentNumber(Long oid) throws Throwable {
        return value_String("LD_VoucherDocumentNumber", oid);
    }

    public PM_Notification setLD_VoucherDocumentNumber(Long oid, String value) throws Throwable {
        setValue("LD_VoucherDocumentNumber", oid, value);
        return this;
    }

    public Long getLD_DocumentTypeID(Long oid) throws Throwable {
        return value_Long("LD_DocumentTypeID", oid);
    }

    public PM_Notification setLD_DocumentTypeID(Long oid, Long value) throws Throwable {
        setValue("LD_DocumentTypeID", oid, value);
        return this;
    }

    public EDMS_DocumentType getLD_DocumentType(Long oid) throws Throwable {
        if (value_Long("LD_DocumentTypeID", oid).longValue() == 0) {
            return EDMS_DocumentType.getInstance();
        }
        return EDMS_DocumentType.load(document.getContext(), value_Long("LD_DocumentTypeID", oid));
    }

    public EDMS_DocumentType getLD_DocumentTypeNotNull(Long oid) throws Throwable {
        return EDMS_DocumentType.load(document.getContext(), value_Long("LD_DocumentTypeID", oid));
    }

    public String getLD_DocumentPart(Long oid) throws Throwable {
        return value_String("LD_DocumentPart", oid);
    }

    public PM_Notification setLD_DocumentPart(Long oid, String value) throws Throwable {
        setValue("LD_DocumentPart", oid, value);
        return this;
    }

    public int getQI_IsSelect(Long oid) throws Throwable {
        return value_Int("QI_IsSelect", oid);
    }

    public PM_Notification setQI_IsSelect(Long oid, int value) throws Throwable {
        setValue("QI_IsSelect", oid, value);
        return this;
    }

    public int getQO_IsSelect(Long oid) throws Throwable {
        return value_Int("QO_IsSelect", oid);
    }

    public PM_Notification setQO_IsSelect(Long oid, int value) throws Throwable {
        setValue("QO_IsSelect", oid, value);
        return this;
    }

    public String getQT_BatchCode(Long oid) throws Throwable {
        return value_String("QT_BatchCode", oid);
    }

    public PM_Notification setQT_BatchCode(Long oid, String value) throws Throwable {
        setValue("QT_BatchCode", oid, value);
        return this;
    }

    public int getQT_TaskSequentialNumber(Long oid) throws Throwable {
        return value_Int("QT_TaskSequentialNumber", oid);
    }

    public PM_Notification setQT_TaskSequentialNumber(Long oid, int value) throws Throwable {
        setValue("QT_TaskSequentialNumber", oid, value);
        return this;
    }

    public Long getQT_PlannedEndDate(Long oid) throws Throwable {
        return value_Long("QT_PlannedEndDate", oid);
    }

    public PM_Notification setQT_PlannedEndDate(Long oid, Long value) throws Throwable {
        setValue("QT_PlannedEndDate", oid, value);
        return this;
    }

    public Long getQT_TaskProcessorID(Long oid) throws Throwable {
        return value_Long("QT_TaskProcessorID", oid);
    }

    public PM_Notification setQT_TaskProcessorID(Long oid, Long value) throws Throwable {
        setValue("QT_TaskProcessorID", oid, value);
        return this;
    }

    public EMM_PartnerFunction getQT_TaskProcessor(Long oid) throws Throwable {
        if (value_Long("QT_TaskProcessorID", oid).longValue() == 0) {
            return EMM_PartnerFunction.getInstance();
        }
        return EMM_PartnerFunction.load(document.getContext(), value_Long("QT_TaskProcessorID", oid));
    }

    public EMM_PartnerFunction getQT_TaskProcessorNotNull(Long oid) throws Throwable {
        return EMM_PartnerFunction.load(document.getContext(), value_Long("QT_TaskProcessorID", oid));
    }

    public int getEW_LowestNo(Long oid) throws Throwable {
        return value_Int("EW_LowestNo", oid);
    }

    public PM_Notification setEW_LowestNo(Long oid, int value) throws Throwable {
        setValue("EW_LowestNo", oid, value);
        return this;
    }

    public Long getNAI_OID(Long oid) throws Throwable {
        return value_Long("NAI_OID", oid);
    }

    public PM_Notification setNAI_OID(Long oid, Long value) throws Throwable {
        setValue("NAI_OID", oid, value);
        return this;
    }

    public Long getWU_StatusParaFileID(Long oid) throws Throwable {
        return value_Long("WU_StatusParaFileID", oid);
    }

    public PM_Notification setWU_StatusParaFileID(Long oid, Long value) throws Throwable {
        setValue("WU_StatusParaFileID", oid, value);
        return this;
    }

    public EGS_StatusParaFile getWU_StatusParaFile(Long oid) throws Throwable {
        if (value_Long("WU_StatusParaFileID", oid).longValue() == 0) {
            return EGS_StatusParaFile.getInstance();
        }
        return EGS_StatusParaFile.load(document.getContext(), value_Long("WU_StatusParaFileID", oid));
    }

    public EGS_StatusParaFile getWU_StatusParaFileNotNull(Long oid) throws Throwable {
        return EGS_StatusParaFile.load(document.getContext(), value_Long("WU_StatusParaFileID", oid));
    }

    public int getQI_ParentItem(Long oid) throws Throwable {
        return value_Int("QI_ParentItem", oid);
    }

    public PM_Notification setQI_ParentItem(Long oid, int value) throws Throwable {
        setValue("QI_ParentItem", oid, value);
        return this;
    }

    public Long getEU_StatusParaFileID(Long oid) throws Throwable {
        return value_Long("EU_StatusParaFileID", oid);
    }

    public PM_Notification setEU_StatusParaFileID(Long oid, Long value) throws Throwable {
        setValue("EU_StatusParaFileID", oid, value);
        return this;
    }

    public EGS_StatusParaFile getEU_StatusParaFile(Long oid) throws Throwable {
        if (value_Long("EU_StatusParaFileID", oid).longValue() == 0) {
            return EGS_StatusParaFile.getInstance();
        }
        return EGS_StatusParaFile.load(document.getContext(), value_Long("EU_StatusParaFileID", oid));
    }

    public EGS_StatusParaFile getEU_StatusParaFileNotNull(Long oid) throws Throwable {
        return EGS_StatusParaFile.load(document.getContext(), value_Long("EU_StatusParaFileID", oid));
    }

    public String getDW_TableName(Long oid) throws Throwable {
        return value_String("DW_TableName", oid);
    }

    public PM_Notification setDW_TableName(Long oid, String value) throws Throwable {
        setValue("DW_TableName", oid, value);
        return this;
    }

    public Long getQT_MaterialID(Long oid) throws Throwable {
        return value_Long("QT_MaterialID", oid);
    }

    public PM_Notification setQT_MaterialID(Long oid, Long value) throws Throwable {
        setValue("QT_MaterialID", oid, value);
        return this;
    }

    public BK_Material getQT_Material(Long oid) throws Throwable {
        if (value_Long("QT_MaterialID", oid).longValue() == 0) {
            return BK_Material.getInstance();
        }
        return BK_Material.load(document.getContext(), value_Long("QT_MaterialID", oid));
    }

    public BK_Material getQT_MaterialNotNull(Long oid) throws Throwable {
        return BK_Material.load(document.getContext(), value_Long("QT_MaterialID", oid));
    }

    public int getDW_LowestNo(Long oid) throws Throwable {
        return value_Int("DW_LowestNo", oid);
    }

    public PM_Notification setDW_LowestNo(Long oid, int value) throws Throwable {
        setValue("DW_LowestNo", oid, value);
        return this;
    }

    public int getDW_ItemNo(Long oid) throws Throwable {
        return value_Int("DW_ItemNo", oid);
    }

    public PM_Notification setDW_ItemNo(Long oid, int value) throws Throwable {
        setValue("DW_ItemNo", oid, value);
        return this;
    }

    public Long getDW_StatusParaFileID(Long oid) throws Throwable {
        return value_Long("DW_StatusParaFileID", oid);
    }

    public PM_Notification setDW_StatusParaFileID(Long oid, Long value) throws Throwable {
        setValue("DW_StatusParaFileID", oid, value);
        return this;
    }

    public EGS_StatusParaFile getDW_StatusParaFile(Long oid) throws Throwable {
        if (value_Long("DW_StatusParaFileID", oid).longValue() == 0) {
            return EGS_StatusParaFile.getInstance();
        }
        return EGS_StatusParaFile.load(document.getContext(), value_Long("DW_StatusParaFileID", oid));
    }

    public EGS_StatusParaFile getDW_StatusParaFileNotNull(Long oid) throws Throwable {
        return EGS_StatusParaFile.load(document.getContext(), value_Long("DW_StatusParaFileID", oid));
    }

    public String getQO_LocationCodeText(Long oid) throws Throwable {
        return value_String("QO_LocationCodeText", oid);
    }

    public PM_Notification setQO_LocationCodeText(Long oid, String value) throws Throwable {
        setValue("QO_LocationCodeText", oid, value);
        return this;
    }

    public int getIsNAISelect(Long oid) throws Throwable {
        return value_Int("IsNAISelect", oid);
    }

    public PM_Notification setIsNAISelect(Long oid, int value) throws Throwable {
        setValue("IsNAISelect", oid, value);
        return this;
    }

    public String getQA_StartTime(Long oid) throws Throwable {
        return value_String("QA_StartTime", oid);
    }

    public PM_Notification setQA_StartTime(Long oid, String value) throws Throwable {
        setValue("QA_StartTime", oid, value);
        return this;
    }

    public BigDecimal getQO_ExternalDefectiveQuantity(Long oid) throws Throwable {
        return value_BigDecimal("QO_ExternalDefectiveQuantity", oid);
    }

    public PM_Notification setQO_ExternalDefectiveQuantity(Long oid, BigDecimal value) throws Throwable {
        setValue("QO_ExternalDefectiveQuantity", oid, value);
        return this;
    }

    public Long getQT_StoragePointID(Long oid) throws Throwable {
        return value_Long("QT_StoragePointID", oid);
    }

    public PM_Notification setQT_StoragePointID(Long oid, Long value) throws Throwable {
        setValue("QT_StoragePointID", oid, value);
        return this;
    }

    public BK_Location getQT_StoragePoint(Long oid) throws Throwable {
        if (value_Long("QT_StoragePointID", oid).longValue() == 0) {
            return BK_Location.getInstance();
        }
        return BK_Location.load(document.getContext(), value_Long("QT_StoragePointID", oid));
    }

    public BK_Location getQT_StoragePointNotNull(Long oid) throws Throwable {
        return BK_Location.load(document.getContext(), value_Long("QT_StoragePointID", oid));
    }

    public int getQA_ActivitySequentialNumber(Long oid) throws Throwable {
        return value_Int("QA_ActivitySequentialNumber", oid);
    }

    public PM_Notification setQA_ActivitySequentialNumber(Long oid, int value) throws Throwable {
        setValue("QA_ActivitySequentialNumber", oid, value);
        return this;
    }

    public Long getQO_LocationCatalogTypeID(Long oid) throws Throwable {
        return value_Long("QO_LocationCatalogTypeID", oid);
    }

    public PM_Notification setQO_LocationCatalogTypeID(Long oid, Long value) throws Throwable {
        setValue("QO_LocationCatalogTypeID", oid, value);
        return this;
    }

    public EQM_CatalogType getQO_LocationCatalogType(Long oid) throws Throwable {
        if (value_Long("QO_LocationCatalogTypeID", oid).longValue() == 0) {
            return EQM_CatalogType.getInstance();
        }
        return EQM_CatalogType.load(document.getContext(), value_Long("QO_LocationCatalogTypeID", oid));
    }

    public EQM_CatalogType getQO_LocationCatalogTypeNotNull(Long oid) throws Throwable {
        return EQM_CatalogType.load(document.getContext(), value_Long("QO_LocationCatalogTypeID", oid));
    }

    public Long getUS_ERPUserStatusID(Long oid) throws Throwable {
        return value_Long("US_ERPUserStatusID", oid);
    }

    public PM_Notification setUS_ERPUserStatusID(Long oid, Long value) throws Throwable {
        setValue("US_ERPUserStatusID", oid, value);
        return this;
    }

    public EGS_ERPUserStatus getUS_ERPUserStatus(Long oid) throws Throwable {
        if (value_Long("US_ERPUserStatusID", oid).longValue() == 0) {
            return EGS_ERPUserStatus.getInstance();
        }
        return EGS_ERPUserStatus.load(document.getContext(), value_Long("US_ERPUserStatusID", oid));
    }

    public EGS_ERPUserStatus getUS_ERPUserStatusNotNull(Long oid) throws Throwable {
        return EGS_ERPUserStatus.load(document.getContext(), value_Long("US_ERPUserStatusID", oid));
    }

    public int getNAI_Sequence(Long oid) throws Throwable {
        return value_Int("NAI_Sequence", oid);
    }

    public PM_Notification setNAI_Sequence(Long oid, int value) throws Throwable {
        setValue("NAI_Sequence", oid, value);
        return this;
    }

	public String getQA_CodeGroup_Btn(Long oid) throws Throwable {
		return value_String("QA_CodeGroup_Btn",oid);
	}

	public PM_Notification setQA_CodeGroup_Btn(Long oid, String QA_CodeGroup_Btn) throws Throwable {
		setValue("QA_CodeGroup_Btn",oid, QA_CodeGroup_Btn);
		return this;
	}

	public BigDecimal getQO_InternalDefectiveQuantity(Long oid) throws Throwable {
		return value_BigDecimal("QO_InternalDefectiveQuantity",oid);
	}

	public PM_Notification setQO_InternalDefectiveQuantity(Long oid, BigDecimal QO_InternalDefectiveQuantity) throws Throwable {
		setValue("QO_InternalDefectiveQuantity",oid, QO_InternalDefectiveQuantity);
		return this;
	}

	public Long getQO_UnitID(Long oid) throws Throwable {
		return value_Long("QO_UnitID",oid);
	}

	public PM_Notification setQO_UnitID(Long oid, Long QO_UnitID) throws Throwable {
		setValue("QO_UnitID",oid, QO_UnitID);
		return this;
	}

	public BK_Unit getQO_Unit(Long oid) throws Throwable {
		// Same rule as the other reference getters: a QO_UnitID of 0 on that row gives
		// BK_Unit.getInstance(), and anything else is loaded.
		if(value_Long("QO_UnitID",oid).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long("QO_UnitID",oid));	}

	public BK_Unit getQO_UnitNotNull(Long oid) throws Throwable {	
		return BK_Unit.load(document.getContext(), value_Long("QO_UnitID",oid));	}

	public Long getQT_DocumentDate(Long oid) throws Throwable {
		return value_Long("QT_DocumentDate",oid);
	}

	public PM_Notification setQT_DocumentDate(Long oid, Long QT_DocumentDate) throws Throwable {
		setValue("QT_DocumentDate",oid, QT_DocumentDate);
		return this;
	}

	public String getQI_SystemStatus(Long oid) throws Throwable {
		return value_String("QI_SystemStatus",oid);
	}

	public PM_Notification setQI_SystemStatus(Long oid, String QI_SystemStatus) throws Throwable {
		setValue("QI_SystemStatus",oid, QI_SystemStatus);
		return this;
	}

	public Long getQC_OID(Long oid) throws Throwable {
		return value_Long("QC_OID",oid);
	}

	public PM_Notification setQC_OID(Long oid, Long QC_OID) throws Throwable {
		setValue("QC_OID",oid, QC_OID);
		return this;
	}

	public Long getQC_POID(Long oid) throws Throwable {
		return value_Long("QC_POID",oid);
	}

	public PM_Notification setQC_POID(Long oid, Long QC_POID) throws Throwable {
		setValue("QC_POID",oid, QC_POID);
		return this;
	}

	public Long getQI_POID(Long oid) throws Throwable {
		return value_Long("QI_POID",oid);
	}

	public PM_Notification setQI_POID(Long oid, Long QI_POID) throws Throwable {
		setValue("QI_POID",oid, QI_POID);
		return this;
	}

	public Long getSU_ERPUserStatusID(Long oid) throws Throwable {
		return value_Long("SU_ERPUserStatusID",oid);
	}

	public PM_Notification setSU_ERPUserStatusID(Long oid, Long SU_ERPUserStatusID) throws Throwable {
		setValue("SU_ERPUserStatusID",oid, SU_ERPUserStatusID);
		return this;
	}

	public EGS_ERPUserStatus getSU_ERPUserStatus(Long oid) throws Throwable {
		if(value_Long("SU_ERPUserStatusID",oid).longValue() == 0) {
			return EGS_ERPUserStatus.getInstance();
		}
		return EGS_ERPUserStatus.load(document.getContext(), value_Long("SU_ERPUserStatusID",oid));	}

	public EGS_ERPUserStatus getSU_ERPUserStatusNotNull(Long oid) throws Throwable {	
		return EGS_ERPUserStatus.load(document.getContext(), value_Long("SU_ERPUserStatusID",oid));	}

	public Long getSS_TableOID(Long oid) throws Throwable {
		return value_Long("SS_TableOID",oid);
	}

	public PM_Notification setSS_TableOID(Long oid, Long SS_TableOID) throws Throwable {
		setValue("SS_TableOID",oid, SS_TableOID);
		return this;
	}

	public String getQI_CodeText(Long oid) throws Throwable {
		return value_String("QI_CodeText",oid);
	}

	public PM_Notification setQI_CodeText(Long oid, String QI_CodeText) throws Throwable {
		setValue("QI_CodeText",oid, QI_CodeText);
		return this;
	}

	public String getQO_Operation(Long oid) throws Throwable {
		return value_String("QO_Operation",oid);
	}

	public PM_Notification setQO_Operation(Long oid, String QO_Operation) throws Throwable {
		setValue("QO_Operation",oid, QO_Operation);
		return this;
	}

	public Long getQO_ProblemCatalogTypeID(Long oid) throws Throwable {
		return value_Long("QO_ProblemCatalogTypeID",oid);
	}

	public PM_Notification setQO_ProblemCatalogTypeID(Long oid, Long QO_ProblemCatalogTypeID) throws Throwable {
		setValue("QO_ProblemCatalogTypeID",oid, QO_ProblemCatalogTypeID);
		return this;
	}

	public EQM_CatalogType getQO_ProblemCatalogType(Long oid) throws Throwable {
		if(value_Long("QO_ProblemCatalogTypeID",oid).longValue() == 0) {
			return EQM_CatalogType.getInstance();
		}
		return EQM_CatalogType.load(document.getContext(), value_Long("QO_ProblemCatalogTypeID",oid));	}

	public EQM_CatalogType getQO_ProblemCatalogTypeNotNull(Long oid) throws Throwable {	
		return EQM_CatalogType.load(document.getContext(), value_Long("QO_ProblemCatalogTypeID",oid));	}

	public String getQA_ActivityText(Long oid) throws Throwable {
		return value_String("QA_ActivityText",oid);
	}

	public PM_Notification setQA_ActivityText(Long oid, String QA_ActivityText) throws Throwable {
		setValue("QA_ActivityText",oid, QA_ActivityText);
		return this;
	}

	public Long getQT_MoveTypeID(Long oid) throws Throwable {
		return value_Long("QT_MoveTypeID",oid);
	}

	public PM_Notification setQT_MoveTypeID(Long oid, Long QT_MoveTypeID) throws Throwable {
		setValue("QT_MoveTypeID",oid, QT_MoveTypeID);
		return this;
	}

	public EMM_MoveType getQT_MoveType(Long oid) throws Throwable {
		if(value_Long("QT_MoveTypeID",oid).longValue() == 0) {
			return EMM_MoveType.getInstance();
		}
		return EMM_MoveType.load(document.getContext(), value_Long("QT_MoveTypeID",oid));	}

	public EMM_MoveType getQT_MoveTypeNotNull(Long oid) throws Throwable {	
		return EMM_MoveType.load(document.getContext(), value_Long("QT_MoveTypeID",oid));	}

	public Long getNAI_StartDate(Long oid) throws Throwable {
		return value_Long("NAI_StartDate",oid);
	}

	public PM_Notification setNAI_StartDate(Long oid, Long NAI_StartDate) throws Throwable {
		setValue("NAI_StartDate",oid, NAI_StartDate);
		return this;
	}

	/**
	 * Compare the result with QT_PrcoessingCondition_0, _1 or _2.
	 */
	public int getQT_PrcoessingCondition(Long oid) throws Throwable {
		return value_Int("QT_PrcoessingCondition",oid);
	}

	public PM_Notification setQT_PrcoessingCondition(Long oid, int QT_PrcoessingCondition) throws Throwable {
		setValue("QT_PrcoessingCondition",oid, QT_PrcoessingCondition);
		return this;
	}

	public Long getQI_PlannedStartDate(Long oid) throws Throwable {
		return value_Long("QI_PlannedStartDate",oid);
	}

	public PM_Notification setQI_PlannedStartDate(Long oid, Long QI_PlannedStartDate) throws Throwable {
		setValue("QI_PlannedStartDate",oid, QI_PlannedStartDate);
		return this;
	}

	/**
	 * Last per-row pair. Like all the others, it only passes the key, the OID and the value along,
	 * with no checks of its own.
	 */
	public String getLD_TableKey(Long oid) throws Throwable {
		return value_String("LD_TableKey",oid);
	}

	public PM_Notification setLD_TableKey(Long oid, String LD_TableKey) throws Throwable {
		setValue("LD_TableKey",oid, LD_TableKey);
		return this;
	}

	/**
	 * Generic access by class, for callers that know the table type only at run time. Each branch
	 * loads that table once and returns the cached list itself, not a copy, and it does not call
	 * deleteALLTmp. Rows queued for deletion may therefore still appear, and changes to the list
	 * change the cache. A class not listed gets a RuntimeException with no message.
	 */
	@SuppressWarnings("unchecked")
	public <T extends com.vellelia.erp.entity.util.AbstractTableEntity> List<T> tableEntities(Class<T> clazz) throws Throwable {
		if(clazz == EPM_NotificationHead.class) {
			initEPM_NotificationHead();
			// The head comes back as a one-element list; if the head table has no rows, that
			// single element is null.
			List<T> result = new ArrayList<T>(1);
			result.add((T) this.epm_notificationHead);
			return result;
		}
		if(clazz == EQM_QN_Task.class) {
			initEQM_QN_Tasks();
			// The cached list is returned without copying, unlike eqm_qN_Tasks().
			return (List<T>) this.eqm_qN_Tasks;
		}
		if(clazz == EQM_QN_Task_Overview.class) {
			initEQM_QN_Task_Overviews();
			return (List<T>) this.eqm_qN_Task_Overviews;
		}
		if(clazz == EQM_QN_Item_Cause.class) {
			initEQM_QN_Item_Causes();
			return (List<T>) this.eqm_qN_Item_Causes;
		}
		if(clazz == EQM_QN_Item_Task.class) {
			initEQM_QN_Item_Tasks();
			return (List<T>) this.eqm_qN_Item_Tasks;
		}
		if(clazz == EQM_QN_Item_Activity.class) {
			initEQM_QN_Item_Activitys();
			return (List<T>) this.eqm_qN_Item_Activitys;
		}
		if(clazz == EGS_DetailSystemStatus.class) {
			initEGS_DetailSystemStatuss();
			return (List<T>) this.egs_detailSystemStatuss;
		}
		if(clazz == EGS_DetailUserStatus.class) {
			initEGS_DetailUserStatuss();
			return (List<T>) this.egs_detailUserStatuss;
		}
		if(clazz == EGS_DetailWithNOUserStatus.class) {
			initEGS_DetailWithNOUserStatuss();
			return (List<T>) this.egs_detailWithNOUserStatuss;
		}
		if(clazz == EGS_ExtraSystemStatus.class) {
			initEGS_ExtraSystemStatuss();
			return (List<T>) this.egs_extraSystemStatuss;
		}
		if(clazz == EGS_ExtraUserStatus.class) {
			initEGS_ExtraUserStatuss();
			return (List<T>) this.egs_extraUserStatuss;
		}
		if(clazz == EGS_ExtraWithNOUserStatus.class) {
			initEGS_ExtraWithNOUserStatuss();
			return (List<T>) this.egs_extraWithNOUserStatuss;
		}
		if(clazz == EQM_QualNotif_Activity.class) {
			initEQM_QualNotif_Activitys();
			return (List<T>) this.eqm_qualNotif_Activitys;
		}
		if(clazz == EGS_HeadSystemStatus.class) {
			initEGS_HeadSystemStatuss();
			return (List<T>) this.egs_headSystemStatuss;
		}
		if(clazz == EGS_HeadUserStatus.class) {
			initEGS_HeadUserStatuss();
			return (List<T>) this.egs_headUserStatuss;
		}
		if(clazz == EGS_HeadWithNoUserStatus.class) {
			initEGS_HeadWithNoUserStatuss();
			return (List<T>) this.egs_headWithNoUserStatuss;
		}
		if(clazz == EDMS_DocumentVoucherLink.class) {
			initEDMS_DocumentVoucherLinks();
			return (List<T>) this.edms_documentVoucherLinks;
		}
		// The tests use exact class identity, so a subclass of a listed class also ends up here.
		throw new RuntimeException();
	}

	/**
	 * Passes to the matching new* method by exact class. The head cannot be added and throws, and
	 * so does any class not listed.
	 */
	@SuppressWarnings("unchecked")
	public <T extends com.vellelia.erp.entity.util.AbstractTableEntity> T newTableEntity(Class<T> clazz) throws Throwable {
		// The head is fixed per bill, so asking for a new one throws instead of appending a head
		// row.
		if(clazz == EPM_NotificationHead.class) {
			throw new RuntimeException("头表不能新增");
		}
		// Each branch returns the entity from the new* method, which has already appended the
		// document row and cached it.
		if(clazz == EQM_QN_Task.class) {
			return (T) this.newEQM_QN_Task();
		}
		if(clazz == EQM_QN_Task_Overview.class) {
			return (T) this.newEQM_QN_Task_Overview();
		}
		if(clazz == EQM_QN_Item_Cause.class) {
			return (T) this.newEQM_QN_Item_Cause();
		}
		if(clazz == EQM_QN_Item_Task.class) {
			return (T) this.newEQM_QN_Item_Task();
		}
		if(clazz == EQM_QN_Item_Activity.class) {
			return (T) this.newEQM_QN_Item_Activity();
		}
		if(clazz == EGS_DetailSystemStatus.class) {
			return (T) this.newEGS_DetailSystemStatus();
		}
		if(clazz == EGS_DetailUserStatus.class) {
			return (T) this.newEGS_DetailUserStatus();
		}
		if(clazz == EGS_DetailWithNOUserStatus.class) {
			return (T) this.newEGS_DetailWithNOUserStatus();
		}
		if(clazz == EGS_ExtraSystemStatus.class) {
			return (T) this.newEGS_ExtraSystemStatus();
		}
		if(clazz == EGS_ExtraUserStatus.class) {
			return (T) this.newEGS_ExtraUserStatus();
		}
		if(clazz == EGS_ExtraWithNOUserStatus.class) {
			return (T) this.newEGS_ExtraWithNOUserStatus();
		}
		if(clazz == EQM_QualNotif_Activity.class) {
			return (T) this.newEQM_QualNotif_Activity();
		}
		if(clazz == EGS_HeadSystemStatus.class) {
			return (T) this.newEGS_HeadSystemStatus();
		}
		if(clazz == EGS_HeadUserStatus.class) {
			return (T) this.newEGS_HeadUserStatus();
		}
		if(clazz == EGS_HeadWithNoUserStatus.class) {
			return (T) this.newEGS_HeadWithNoUserStatus();
		}
		if(clazz == EDMS_DocumentVoucherLink.class) {
			return (T) this.newEDMS_DocumentVoucherLink();
		}
		// Any other class throws; the message says the table type does not exist.
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Passes to the matching delete* method by instanceof and returns after it. A head entity
	 * throws, and so does any other type. The extra braces only scope each test.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		{
			// Head rows cannot be deleted through this bill; the exception is thrown before
			// anything changes.
			if(tableEntity instanceof EPM_NotificationHead) {
				throw new RuntimeException("头表不能删除");
			}
		}
		{
			// instanceof also accepts subclasses, unlike the exact class tests in tableEntities
			// and newTableEntity.
			if(tableEntity instanceof EQM_QN_Task) {
				this.deleteEQM_QN_Task((EQM_QN_Task)tableEntity);
				return;
			}
		}
		{
			if(tableEntity instanceof EQM_QN_Task_Overview) {
				this.deleteEQM_QN_Task_Overview((EQM_QN_Task_Overview)tableEntity);
				return;
			}
		}
		{
			if(tableEntity instanceof EQM_QN_Item_Cause) {
				this.deleteEQM_QN_Item_Cause((EQM_QN_Item_Cause)tableEntity);
				return;
			}
		}
		{
			if(tableEntity instanceof EQM_QN_Item_Task) {
				this.deleteEQM_QN_Item_Task((EQM_QN_Item_Task)tableEntity);
				return;
			}
		}
		{
			if(tableEntity instanceof EQM_QN_Item_Activity) {
				this.deleteEQM_QN_Item_Activity((EQM_QN_Item_Activity)tableEntity);
				return;
			}
		}
		{
			if(tableEntity instanceof EGS_DetailSystemStatus) {
				this.deleteEGS_DetailSystemStatus((EGS_DetailSystemStatus)tableEntity);
				return;
			}
		}
		{
			if(tableEntity instanceof EGS_DetailUserStatus) {
				this.deleteEGS_DetailUserStatus((EGS_DetailUserStatus)tableEntity);
				return;
			}
		}
		{
			if(tableEntity instanceof EGS_DetailWithNOUserStatus) {
				this.deleteEGS_DetailWithNOUserStatus((EGS_DetailWithNOUserStatus)tableEntity);
				return;
			}
		}
		{
			if(tableEntity instanceof EGS_ExtraSystemStatus) {
				this.deleteEGS_ExtraSystemStatus((EGS_ExtraSystemStatus)tableEntity);
				return;
			}
		}
		{
			if(tableEntity instanceof EGS_ExtraUserStatus) {
				this.deleteEGS_ExtraUserStatus((EGS_ExtraUserStatus)tableEntity);
				return;
			}
		}
		{
			if(tableEntity instanceof EGS_ExtraWithNOUserStatus) {
				this.deleteEGS_ExtraWithNOUserStatus((EGS_ExtraWithNOUserStatus)tableEntity);
				return;
			}
		}
		{
			if(tableEntity instanceof EQM_QualNotif_Activity) {
				this.deleteEQM_QualNotif_Activity((EQM_QualNotif_Activity)tableEntity);
				return;
			}
		}
		{
			if(tableEntity instanceof EGS_HeadSystemStatus) {
				this.deleteEGS_HeadSystemStatus((EGS_HeadSystemStatus)tableEntity);
				return;
			}
		}
		{
			if(tableEntity instanceof EGS_HeadUserStatus) {
				this.deleteEGS_HeadUserStatus((EGS_HeadUserStatus)tableEntity);
				return;
			}
		}
		{
			if(tableEntity instanceof EGS_HeadWithNoUserStatus) {
				this.deleteEGS_HeadWithNoUserStatus((EGS_HeadWithNoUserStatus)tableEntity);
				return;
			}
		}
		{
			if(tableEntity instanceof EDMS_DocumentVoucherLink) {
				this.deleteEDMS_DocumentVoucherLink((EDMS_DocumentVoucherLink)tableEntity);
				return;
			}
		}
		// Reached only when no test matched; nothing has changed by then.
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists the seventeen table classes, head first, in the order of the fields.
	 */
	@SuppressWarnings("unchecked")
	public <T extends com.vellelia.erp.entity.util.AbstractTableEntity> Collection<java.lang.Class<T>> allTableEntitieClasss() {
		// Sized for exactly the seventeen entries added below.
		Collection<java.lang.Class<T>> result = EntityUtil.newSmallArrayList(17);
		result.add((Class<T>) EPM_NotificationHead.class);
		result.add((Class<T>) EQM_QN_Task.class);
		result.add((Class<T>) EQM_QN_Task_Overview.class);
		result.add((Class<T>) EQM_QN_Item_Cause.class);
		result.add((Class<T>) EQM_QN_Item_Task.class);
		result.add((Class<T>) EQM_QN_Item_Activity.class);
		result.add((Class<T>) EGS_DetailSystemStatus.class);
		result.add((Class<T>) EGS_DetailUserStatus.class);
		result.add((Class<T>) EGS_DetailWithNOUserStatus.class);
		result.add((Class<T>) EGS_ExtraSystemStatus.class);
		result.add((Class<T>) EGS_ExtraUserStatus.class);
		result.add((Class<T>) EGS_ExtraWithNOUserStatus.class);
		result.add((Class<T>) EQM_QualNotif_Activity.class);
		result.add((Class<T>) EGS_HeadSystemStatus.class);
		result.add((Class<T>) EGS_HeadUserStatus.class);
		result.add((Class<T>) EGS_HeadWithNoUserStatus.class);
		result.add((Class<T>) EDMS_DocumentVoucherLink.class);
		return result;	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		// The order follows the field order: head, then the sixteen detail lists, each rendered by
		// its own toString.
		builder
			.append("PM_Notification")
			.append(":").append(epm_notificationHead == null ? "Null" : epm_notificationHead.toString())
			.append(", ").append(eqm_qN_Tasks == null ? "Null" : eqm_qN_Tasks.toString())
			.append(", ").append(eqm_qN_Task_Overviews == null ? "Null" : eqm_qN_Task_Overviews.toString())
			.append(", ").append(eqm_qN_Item_Causes == null ? "Null" : eqm_qN_Item_Causes.toString())
			.append(", ").append(eqm_qN_Item_Tasks == null ? "Null" : eqm_qN_Item_Tasks.toString())
			.append(", ").append(eqm_qN_Item_Activitys == null ? "Null" : eqm_qN_Item_Activitys.toString())
			.append(", ").append(egs_detailSystemStatuss == null ? "Null" : egs_detailSystemStatuss.toString())
			.append(", ").append(egs_detailUserStatuss == null ? "Null" : egs_detailUserStatuss.toString())
			.append(", ").append(egs_detailWithNOUserStatuss == null ? "Null" : egs_detailWithNOUserStatuss.toString())
			.append(", ").append(egs_extraSystemStatuss == null ? "Null" : egs_extraSystemStatuss.toString())
			.append(", ").append(egs_extraUserStatuss == null ? "Null" : egs_extraUserStatuss.toString())
			.append(", ").append(egs_extraWithNOUserStatuss == null ? "Null" : egs_extraWithNOUserStatuss.toString())
			.append(", ").append(eqm_qualNotif_Activitys == null ? "Null" : eqm_qualNotif_Activitys.toString())
			.append(", ").append(egs_headSystemStatuss == null ? "Null" : egs_headSystemStatuss.toString())
			.append(", ").append(egs_headUserStatuss == null ? "Null" : egs_headUserStatuss.toString())
			.append(", ").append(egs_headWithNoUserStatuss == null ? "Null" : egs_headWithNoUserStatuss.toString())
			.append(", ").append(edms_documentVoucherLinks == null ? "Null" : edms_documentVoucherLinks.toString())
			;
		return builder.toString();
	}

	/**
	 * Returns a new PM_Notification_Loader on the given context; every call makes a fresh loader.
	 */
	public static PM_Notification_Loader loader(RichDocumentContext context) throws Throwable {
		return new PM_Notification_Loader(context);
	}

	/**
	 * Shorthand for loader(context).load(oid), which loads a bill by its OID.
	 */
	public static PM_Notification load(RichDocumentContext context, Long oid) throws Throwable {
		return loader(context).load(oid);
	}

}
