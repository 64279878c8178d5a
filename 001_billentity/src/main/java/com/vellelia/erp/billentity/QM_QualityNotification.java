/*
 * Typed wrapper over a RichDocument that holds one quality notification: one head table
 * (EQM_QualityNotification) and eighteen detail tables, such as tasks, causes, activities, status
 * rows and document links. Instances come from parseDocument, which checks the form key, or from
 * parseRowSet, which groups flat query rows by their OID column. Each detail table has four
 * fields: a cached list, an OID-to-row map, a list of rows queued for deletion and a loaded flag.
 * The table's list, size, lookup and create methods first purge the queued rows and then load the
 * table from the document when needed. New and deleted rows go through the document's appendDetail
 * and deleteDetail, and the generic tableEntities, newTableEntity and deleteTableEntity methods
 * pick the matching per-table method by class.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.meta.form.MetaForm;
import com.vellelia.yigo.struct.datatable.DataTable;
import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// DataObject -> Entity Class
public class QM_QualityNotification extends AbstractBillEntity {

	/**
	 * Form key of this bill. parseDocument compares the form's source key with this exact string
	 * and throws when they differ, so renaming it breaks every parse.
	 */
	public static final String QM_QualityNotification = "QM_QualityNotification";
	/**
	 * Field and label keys whose value equals their own name. Several of them (Operation,
	 * IsInternalSource, LblDefectsRecording, SystemStatus, ReferenceQuantity, MSEGItemNo,
	 * HeadLblUserStatus) are the same literals that the head accessors below pass to value_String,
	 * value_Int and value_BigDecimal.
	 */
	public static final String DW_StatusParaFileID = "DW_StatusParaFileID";
	public static final String Operation = "Operation";
	/**
	 * The prefixed keys in this group (IT_OID, IsNAISelect, NT_StoragePointID, IA_POID,
	 * IA_StartDate, NAI_Sequence, US_ERPUserStatusID, TO__PlantID and the rest) match row-level
	 * accessors further down, which take an extra Long and forward it to value_* and setValue.
	 */
	public static final String IT_OID = "IT_OID";
	public static final String IsNAISelect = "IsNAISelect";
	public static final String IsInternalSource = "IsInternalSource";
	public static final String NT_StoragePointID = "NT_StoragePointID";
	public static final String IA_POID = "IA_POID";
	public static final String IA_StartDate = "IA_StartDate";
	public static final String LblDefectsRecording = "LblDefectsRecording";
	public static final String NAI_Sequence = "NAI_Sequence";
	public static final String US_ERPUserStatusID = "US_ERPUserStatusID";
	public static final String PurchaseOrderItemNo = "PurchaseOrderItemNo";
	/**
	 * TO__PlantID has a double underscore, and getTO__PlantID and setTO__PlantID use the same
	 * spelling. A key with one underscore would name a different field in the document.
	 */
	public static final String TO__PlantID = "TO__PlantID";
	public static final String Modifier = "Modifier";
	public static final String IT_PlannedFinishTime = "IT_PlannedFinishTime";
	public static final String LblExecution_Activity = "LblExecution_Activity";
	public static final String IsSpecialSettlementRule = "IsSpecialSettlementRule";
	public static final String SystemStatus = "SystemStatus";
	public static final String TO_ProblemCodeGroup = "TO_ProblemCodeGroup";
	public static final String IA_CodeGroup = "IA_CodeGroup";
	public static final String ReferenceQuantity = "ReferenceQuantity";
	public static final String MSEGItemNo = "MSEGItemNo";
	public static final String SU_ERPUserStatusID = "SU_ERPUserStatusID";
	public static final String SS_TableOID = "SS_TableOID";
	public static final String HeadLblUserStatus = "HeadLblUserStatus";
	public static final String NAI_StartDate = "NAI_StartDate";
	public static final String NT_SystemStatus = "NT_SystemStatus";
	public static final String IT_Completed_Tasks = "IT_Completed_Tasks";
	public static final String LD_TableKey = "LD_TableKey";
    
    
    /**
     * Head-row wrapper. initEQM_QualityNotification builds it on first use and then reuses it;
     * parseRowSet assigns it directly. It stays null when the head table has no row.
     */
    private EQM_QualityNotification eqm_qualityNotification;
	/**
	 * Cached EQM_QN_Task rows. The field is null until a full load, a create, a single-row lookup
	 * or parseRowSet assigns it. After initEQM_QN_Tasks it holds every row returned for that
	 * table; otherwise it holds only the rows touched so far.
	 */
	private java.util.List<EQM_QN_Task> eqm_qN_Tasks;

	/**
	 * Wrappers passed to deleteEQM_QN_Task that still sit in eqm_qN_Tasks. deleteALLTmp removes
	 * them from the list, then clears this list and sets it to null.
	 */
	private java.util.List<EQM_QN_Task> eqm_qN_Task_tmp;
	/**
	 * OID-to-wrapper index kept next to the list. The delete method removes its entry at once,
	 * while the list is only cleaned by the next purge.
	 */
	private java.util.Map<Long,EQM_QN_Task> eqm_qN_TaskMap;

	/**
	 * Set to true only after initEQM_QN_Tasks has loaded the whole table. The lookup and create
	 * methods read it to decide whether the list is complete or partial.
	 */
	private boolean eqm_qN_Task_init;
	/**
	 * The same four fields (cached list, pending-delete list, OID map, loaded flag) repeat for
	 * every detail table below. Each group is used only by the methods named after its table and
	 * by parseRowSet, deleteALLTmp, tableEntities, newTableEntity, deleteTableEntity and toString.
	 */
	private java.util.List<EQM_QN_Task_SystemStatus> eqm_qN_Task_SystemStatuss;
	private java.util.List<EQM_QN_Task_SystemStatus> eqm_qN_Task_SystemStatus_tmp;
	private java.util.Map<Long,EQM_QN_Task_SystemStatus> eqm_qN_Task_SystemStatusMap;
	private boolean eqm_qN_Task_SystemStatus_init;
	private java.util.List<EQM_QN_Task_Overview> eqm_qN_Task_Overviews;
	private java.util.List<EQM_QN_Task_Overview> eqm_qN_Task_Overview_tmp;
	private java.util.Map<Long,EQM_QN_Task_Overview> eqm_qN_Task_OverviewMap;
	private boolean eqm_qN_Task_Overview_init;
	private java.util.List<EQM_QN_Item_Cause> eqm_qN_Item_Causes;
	private java.util.List<EQM_QN_Item_Cause> eqm_qN_Item_Cause_tmp;
	private java.util.Map<Long,EQM_QN_Item_Cause> eqm_qN_Item_CauseMap;
	private boolean eqm_qN_Item_Cause_init;
	private java.util.List<EQM_QN_Item_Activity> eqm_qN_Item_Activitys;
	private java.util.List<EQM_QN_Item_Activity> eqm_qN_Item_Activity_tmp;
	private java.util.Map<Long,EQM_QN_Item_Activity> eqm_qN_Item_ActivityMap;
	private boolean eqm_qN_Item_Activity_init;
	private java.util.List<EQM_QN_Item_SystemStatus> eqm_qN_Item_SystemStatuss;
	private java.util.List<EQM_QN_Item_SystemStatus> eqm_qN_Item_SystemStatus_tmp;
	private java.util.Map<Long,EQM_QN_Item_SystemStatus> eqm_qN_Item_SystemStatusMap;
	private boolean eqm_qN_Item_SystemStatus_init;
	private java.util.List<EQM_QN_Item_Task> eqm_qN_Item_Tasks;
	private java.util.List<EQM_QN_Item_Task> eqm_qN_Item_Task_tmp;
	private java.util.Map<Long,EQM_QN_Item_Task> eqm_qN_Item_TaskMap;
	private boolean eqm_qN_Item_Task_init;
	
	
	
	/**
	 * Head-level system status rows, kept in the same four fields. Like the head user status, head
	 * no-number status, document link and EQM_QualNotif_Activity tables, this table has no filter
	 * overload taking a POID.
	 */
	private java.util.List<EGS_HeadSystemStatus> egs_headSystemStatuss;
	private java.util.List<EGS_HeadSystemStatus> egs_headSystemStatus_tmp;
	private java.util.Map<Long,EGS_HeadSystemStatus> egs_headSystemStatusMap;
	private boolean egs_headSystemStatus_init;
	
    /**
     * EGS_HeadUserStatus
     */
	private java.util.List<EGS_HeadUserStatus> egs_headUserStatuss;
	private java.util.List<EGS_HeadUserStatus> egs_headUserStatus_tmp;
	private java.util.Map<Long,EGS_HeadUserStatus> egs_headUserStatusMap;
	private boolean egs_headUserStatus_init;
	
    /**
     * EGS_HeadWithNoUserStatus
     */
	private java.util.List<EGS_HeadWithNoUserStatus> egs_headWithNoUserStatuss;
	private java.util.List<EGS_HeadWithNoUserStatus> egs_headWithNoUserStatus_tmp;
	private java.util.Map<Long,EGS_HeadWithNoUserStatus> egs_headWithNoUserStatusMap;
	private boolean egs_headWithNoUserStatus_init;
	
    /**
     * EDMS_DocumentVoucherLink
     */
	private java.util.List<EDMS_DocumentVoucherLink> edms_documentVoucherLinks;
	private java.util.List<EDMS_DocumentVoucherLink> edms_documentVoucherLink_tmp;
	private java.util.Map<Long,EDMS_DocumentVoucherLink> edms_documentVoucherLinkMap;
	private boolean edms_documentVoucherLink_init;
	
    /**
     * EGS_DetailSystemStatus
     */
	private java.util.List<EGS_DetailSystemStatus> egs_detailSystemStatuss;
	private java.util.List<EGS_DetailSystemStatus> egs_detailSystemStatus_tmp;
	private java.util.Map<Long,EGS_DetailSystemStatus> egs_detailSystemStatusMap;
	private boolean egs_detailSystemStatus_init;
	
    /**
     * EGS_DetailUserStatus
     */
	private java.util.List<EGS_DetailUserStatus> egs_detailUserStatuss;
	private java.util.List<EGS_DetailUserStatus> egs_detailUserStatus_tmp;
	private java.util.Map<Long,EGS_DetailUserStatus> egs_detailUserStatusMap;
	private boolean egs_detailUserStatus_init;
	
    /**
     * EGS_DetailWithNOUserStatus
     */
	private java.util.List<EGS_DetailWithNOUserStatus> egs_detailWithNOUserStatuss;
	private java.util.List<EGS_DetailWithNOUserStatus> egs_detailWithNOUserStatus_tmp;
	private java.util.Map<Long,EGS_DetailWithNOUserStatus> egs_detailWithNOUserStatusMap;
	private boolean egs_detailWithNOUserStatus_init;
	// EGS_ExtraSystemStatus
	private java.util.List<EGS_ExtraSystemStatus> egs_extraSystemStatuss;
	private java.util.List<EGS_ExtraSystemStatus> egs_extraSystemStatus_tmp;
	private java.util.Map<Long,EGS_ExtraSystemStatus> egs_extraSystemStatusMap;
	private boolean egs_extraSystemStatus_init;
	// EGS_ExtraUserStatus
	private java.util.List<EGS_ExtraUserStatus> egs_extraUserStatuss;
	private java.util.List<EGS_ExtraUserStatus> egs_extraUserStatus_tmp;
	private java.util.Map<Long,EGS_ExtraUserStatus> egs_extraUserStatusMap;
	private boolean egs_extraUserStatus_init;
	// EGS_ExtraWithNOUserStatus
	private java.util.List<EGS_ExtraWithNOUserStatus> egs_extraWithNOUserStatuss;
	private java.util.List<EGS_ExtraWithNOUserStatus> egs_extraWithNOUserStatus_tmp;
	private java.util.Map<Long,EGS_ExtraWithNOUserStatus> egs_extraWithNOUserStatusMap;
	private boolean egs_extraWithNOUserStatus_init;
	// EQM_QualNotif_Activity
	private java.util.List<EQM_QualNotif_Activity> eqm_qualNotif_Activitys;
	private java.util.List<EQM_QualNotif_Activity> eqm_qualNotif_Activity_tmp;
	private java.util.Map<Long,EQM_QualNotif_Activity> eqm_qualNotif_ActivityMap;
	private boolean eqm_qualNotif_Activity_init;
    

	/**
	 * OID that parseRowSet uses to group rows; the first row with a new OID creates the entity and
	 * sets it. Entities made by parseDocument leave it null, and no other method reads it.
	 */
	private Long idForParseRowSet;

	/**
	 * String codes for the NT_BusinessType field, which getNT_BusinessType and setNT_BusinessType
	 * read and write as a String. The first code is a single underscore; the others are the digits
	 * 1 to 6.
	 */
	public static final String NT_BusinessType__ = "_";
	public static final String NT_BusinessType_1 = "1";
	public static final String NT_BusinessType_2 = "2";
	public static final String NT_BusinessType_3 = "3";
	public static final String NT_BusinessType_4 = "4";
	public static final String NT_BusinessType_5 = "5";
	public static final String NT_BusinessType_6 = "6";
	/**
	 * Integer codes 0, 1 and 2 for NT_PrcoessingCondition (spelled as in the field key), matching
	 * the int that getNT_PrcoessingCondition returns and setNT_PrcoessingCondition stores.
	 */
	public static final int NT_PrcoessingCondition_0 = 0;
	public static final int NT_PrcoessingCondition_1 = 1;
	public static final int NT_PrcoessingCondition_2 = 2;
	/**
	 * Integer codes 0, 1 and 2 for NT_QualityLevelUpdateType, matching the int accessor pair
	 * getNT_QualityLevelUpdateType and setNT_QualityLevelUpdateType.
	 */
	public static final int NT_QualityLevelUpdateType_0 = 0;
	public static final int NT_QualityLevelUpdateType_1 = 1;
	public static final int NT_QualityLevelUpdateType_2 = 2;

	/**
	 * Protected and empty, so callers get instances from parseDocument, parseRowSet, load or the
	 * loader. parseDocument sets document; parseRowSet never sets it and fills the row caches
	 * directly.
	 */
	protected QM_QualityNotification() {
	}

    /**
     * Builds the head wrapper only once: a non-null field returns at once. If the head table has
     * no first row, nothing is built and the next call tries again.
     */
    private void initEQM_QualityNotification() throws Throwable {
    	if (this.eqm_qualityNotification != null) {
    		return;
    	}
    	
    	// get_impl returns the document's head DataTable by table key; this key must match the one
    	// used in parseRowSet's column check prefix.
    	DataTable rst = document.get_impl("EQM_QualityNotification");
        // The wrapper is built only when rst.first() succeeds. It gets the row's OID, row index 0
        // and the table key, with this entity as owner.
        if (rst.first()) {			
    	    this.eqm_qualityNotification = new EQM_QualityNotification(document.getContext(), this, rst, rst.getLong("OID"),0,"EQM_QualityNotification");
        }
    }

    /**
     * QM_QualityNotification
     * EQM_QN_Task
     */
    public void initEQM_QN_Tasks() throws Throwable {
    	// Loads every EQM_QN_Task row at most once. getTableEntities receives a fresh map and
    	// fills it along with the returned list. The flag is set only after both fields are
    	// assigned, so if the load throws, the next call tries again.
    	if ( this.eqm_qN_Task_init) {
    		return;
    	}
    	// The new map replaces any map built by single-row lookups, by newEQM_QN_Task or by
    	// parseRowSet, so those earlier wrappers drop out of the index after a full load.
    	this.eqm_qN_TaskMap = new java.util.HashMap<Long,EQM_QN_Task>();
    	
    	this.eqm_qN_Tasks = EQM_QN_Task.getTableEntities(document.getContext(), this, "EQM_QN_Task", EQM_QN_Task.class, this.eqm_qN_TaskMap);
        this.eqm_qN_Task_init = true;
    }
    public void initEQM_QN_Task_SystemStatuss() throws Throwable {
    	// The same run-once load for EQM_QN_Task_SystemStatus. Once the flag is true, the table is
    	// never reread from the document, even after new rows are appended.
    	if ( this.eqm_qN_Task_SystemStatus_init) {
    		return;
    	}
    	this.eqm_qN_Task_SystemStatusMap = new java.util.HashMap<Long,EQM_QN_Task_SystemStatus>();
    	
    	this.eqm_qN_Task_SystemStatuss = EQM_QN_Task_SystemStatus.getTableEntities(document.getContext(), this, "EQM_QN_Task_SystemStatus", EQM_QN_Task_SystemStatus.class, this.eqm_qN_Task_SystemStatusMap);
        this.eqm_qN_Task_SystemStatus_init = true;
    }
    public void initEQM_QN_Task_Overviews() throws Throwable {
    	// Loads the whole EQM_QN_Task_Overview table the first time and marks it loaded. Later
    	// calls return at once and keep whatever the list holds.
    	if ( this.eqm_qN_Task_Overview_init) {
    		return;
    	}
    	this.eqm_qN_Task_OverviewMap = new java.util.HashMap<Long,EQM_QN_Task_Overview>();
    	
    	this.eqm_qN_Task_Overviews = EQM_QN_Task_Overview.getTableEntities(document.getContext(), this, "EQM_QN_Task_Overview", EQM_QN_Task_Overview.class, this.eqm_qN_Task_OverviewMap);
        this.eqm_qN_Task_Overview_init = true;
    }
    public void initEQM_QN_Item_Causes() throws Throwable {
    	// Loads EQM_QN_Item_Cause. The table key string, the entity class and the map must all
    	// name the same table, or the rows would be wrapped with the wrong type.
    	if ( this.eqm_qN_Item_Cause_init) {
    		return;
    	}
    	this.eqm_qN_Item_CauseMap = new java.util.HashMap<Long,EQM_QN_Item_Cause>();
    	
    	this.eqm_qN_Item_Causes = EQM_QN_Item_Cause.getTableEntities(document.getContext(), this, "EQM_QN_Item_Cause", EQM_QN_Item_Cause.class, this.eqm_qN_Item_CauseMap);
        this.eqm_qN_Item_Cause_init = true;
    }
    public void initEQM_QN_Item_Activitys() throws Throwable {
    	// Full load of EQM_QN_Item_Activity rows into the list and the OID map. The flag then
    	// changes how eqm_qN_Item_Activity(oid) handles cache misses.
    	if ( this.eqm_qN_Item_Activity_init) {
    		return;
    	}
    	this.eqm_qN_Item_ActivityMap = new java.util.HashMap<Long,EQM_QN_Item_Activity>();
    	
    	this.eqm_qN_Item_Activitys = EQM_QN_Item_Activity.getTableEntities(document.getContext(), this, "EQM_QN_Item_Activity", EQM_QN_Item_Activity.class, this.eqm_qN_Item_ActivityMap);
        this.eqm_qN_Item_Activity_init = true;
    }
    public void initEQM_QN_Item_SystemStatuss() throws Throwable {
    	// Run-once load of EQM_QN_Item_SystemStatus. Until it runs, that table's list may hold
    	// only rows created or looked up one by one.
    	if ( this.eqm_qN_Item_SystemStatus_init) {
    		return;
    	}
    	this.eqm_qN_Item_SystemStatusMap = new java.util.HashMap<Long,EQM_QN_Item_SystemStatus>();
    	
    	this.eqm_qN_Item_SystemStatuss = EQM_QN_Item_SystemStatus.getTableEntities(document.getContext(), this, "EQM_QN_Item_SystemStatus", EQM_QN_Item_SystemStatus.class, this.eqm_qN_Item_SystemStatusMap);
        this.eqm_qN_Item_SystemStatus_init = true;
    }
    public void initEQM_QN_Item_Tasks() throws Throwable {
    	// Run-once load of EQM_QN_Item_Task. The loaded flag is set only after getTableEntities
    	// returns, so an exception leaves the table unloaded.
    	if ( this.eqm_qN_Item_Task_init) {
    		return;
    	}
    	this.eqm_qN_Item_TaskMap = new java.util.HashMap<Long,EQM_QN_Item_Task>();
    	
    	this.eqm_qN_Item_Tasks = EQM_QN_Item_Task.getTableEntities(document.getContext(), this, "EQM_QN_Item_Task", EQM_QN_Item_Task.class, this.eqm_qN_Item_TaskMap);
        this.eqm_qN_Item_Task_init = true;
    }
    public void initEGS_HeadSystemStatuss() throws Throwable {
    	// Loads the head system status table (EGS_HeadSystemStatus) in full the first time it is
    	// needed and sets its flag.
    	if ( this.egs_headSystemStatus_init) {
    		return;
    	}
    	this.egs_headSystemStatusMap = new java.util.HashMap<Long,EGS_HeadSystemStatus>();
    	
    	this.egs_headSystemStatuss = EGS_HeadSystemStatus.getTableEntities(document.getContext(), this, "EGS_HeadSystemStatus", EGS_HeadSystemStatus.class, this.egs_headSystemStatusMap);
        this.egs_headSystemStatus_init = true;
    }
    public void initEGS_HeadUserStatuss() throws Throwable {
    	// Loads EGS_HeadUserStatus in full. The fresh map replaces any index left by earlier
    	// single-row lookups or creates.
    	if ( this.egs_headUserStatus_init) {
    		return;
    	}
    	this.egs_headUserStatusMap = new java.util.HashMap<Long,EGS_HeadUserStatus>();
    	
    	this.egs_headUserStatuss = EGS_HeadUserStatus.getTableEntities(document.getContext(), this, "EGS_HeadUserStatus", EGS_HeadUserStatus.class, this.egs_headUserStatusMap);
        this.egs_headUserStatus_init = true;
    }
    public void initEGS_HeadWithNoUserStatuss() throws Throwable {
    	// Run-once load of EGS_HeadWithNoUserStatus, with the same flag check, map and list
    	// rebuild as the other tables.
    	if ( this.egs_headWithNoUserStatus_init) {
    		return;
    	}
    	this.egs_headWithNoUserStatusMap = new java.util.HashMap<Long,EGS_HeadWithNoUserStatus>();
    	
    	this.egs_headWithNoUserStatuss = EGS_HeadWithNoUserStatus.getTableEntities(document.getContext(), this, "EGS_HeadWithNoUserStatus", EGS_HeadWithNoUserStatus.class, this.egs_headWithNoUserStatusMap);
        this.egs_headWithNoUserStatus_init = true;
    }
    public void initEDMS_DocumentVoucherLinks() throws Throwable {
    	// Loads all EDMS_DocumentVoucherLink rows for this document the first time and marks the
    	// table loaded.
    	if ( this.edms_documentVoucherLink_init) {
    		return;
    	}
    	this.edms_documentVoucherLinkMap = new java.util.HashMap<Long,EDMS_DocumentVoucherLink>();
    	
    	this.edms_documentVoucherLinks = EDMS_DocumentVoucherLink.getTableEntities(document.getContext(), this, "EDMS_DocumentVoucherLink", EDMS_DocumentVoucherLink.class, this.edms_documentVoucherLinkMap);
        this.edms_documentVoucherLink_init = true;
    }
    public void initEGS_DetailSystemStatuss() throws Throwable {
    	// Run-once load of EGS_DetailSystemStatus. Its POID-filtered accessor relies on this full
    	// load before filtering.
    	if ( this.egs_detailSystemStatus_init) {
    		return;
    	}
    	this.egs_detailSystemStatusMap = new java.util.HashMap<Long,EGS_DetailSystemStatus>();
    	
    	this.egs_detailSystemStatuss = EGS_DetailSystemStatus.getTableEntities(document.getContext(), this, "EGS_DetailSystemStatus", EGS_DetailSystemStatus.class, this.egs_detailSystemStatusMap);
        this.egs_detailSystemStatus_init = true;
    }
    public void initEGS_DetailUserStatuss() throws Throwable {
    	// Loads EGS_DetailUserStatus in full. After that, the lookup by OID falls back to
    	// getTableEntitie only for OIDs the map does not hold.
    	if ( this.egs_detailUserStatus_init) {
    		return;
    	}
    	this.egs_detailUserStatusMap = new java.util.HashMap<Long,EGS_DetailUserStatus>();
    	
    	this.egs_detailUserStatuss = EGS_DetailUserStatus.getTableEntities(document.getContext(), this, "EGS_DetailUserStatus", EGS_DetailUserStatus.class, this.egs_detailUserStatusMap);
        this.egs_detailUserStatus_init = true;
    }
    public void initEGS_DetailWithNOUserStatuss() throws Throwable {
    	// Run-once load of EGS_DetailWithNOUserStatus into the list and the OID map.
    	if ( this.egs_detailWithNOUserStatus_init) {
    		return;
    	}
    	this.egs_detailWithNOUserStatusMap = new java.util.HashMap<Long,EGS_DetailWithNOUserStatus>();
    	
    	this.egs_detailWithNOUserStatuss = EGS_DetailWithNOUserStatus.getTableEntities(document.getContext(), this, "EGS_DetailWithNOUserStatus", EGS_DetailWithNOUserStatus.class, this.egs_detailWithNOUserStatusMap);
        this.egs_detailWithNOUserStatus_init = true;
    }
    public void initEGS_ExtraSystemStatuss() throws Throwable {
    	// Loads all EGS_ExtraSystemStatus rows once. The POID filter and the size method both go
    	// through this call.
    	if ( this.egs_extraSystemStatus_init) {
    		return;
    	}
    	this.egs_extraSystemStatusMap = new java.util.HashMap<Long,EGS_ExtraSystemStatus>();
    	
    	this.egs_extraSystemStatuss = EGS_ExtraSystemStatus.getTableEntities(document.getContext(), this, "EGS_ExtraSystemStatus", EGS_ExtraSystemStatus.class, this.egs_extraSystemStatusMap);
        this.egs_extraSystemStatus_init = true;
    }
    public void initEGS_ExtraUserStatuss() throws Throwable {
    	// Run-once load of EGS_ExtraUserStatus. The flag is the only guard, so the table is never
    	// reloaded for this entity after the first call.
    	if ( this.egs_extraUserStatus_init) {
    		return;
    	}
    	this.egs_extraUserStatusMap = new java.util.HashMap<Long,EGS_ExtraUserStatus>();
    	
    	this.egs_extraUserStatuss = EGS_ExtraUserStatus.getTableEntities(document.getContext(), this, "EGS_ExtraUserStatus", EGS_ExtraUserStatus.class, this.egs_extraUserStatusMap);
        this.egs_extraUserStatus_init = true;
    }
    public void initEGS_ExtraWithNOUserStatuss() throws Throwable {
    	// Loads EGS_ExtraWithNOUserStatus in full on first use and sets its loaded flag.
    	if ( this.egs_extraWithNOUserStatus_init) {
    		return;
    	}
    	this.egs_extraWithNOUserStatusMap = new java.util.HashMap<Long,EGS_ExtraWithNOUserStatus>();
    	
    	this.egs_extraWithNOUserStatuss = EGS_ExtraWithNOUserStatus.getTableEntities(document.getContext(), this, "EGS_ExtraWithNOUserStatus", EGS_ExtraWithNOUserStatus.class, this.egs_extraWithNOUserStatusMap);
        this.egs_extraWithNOUserStatus_init = true;
    }
    public void initEQM_QualNotif_Activitys() throws Throwable {
    	// Run-once load of EQM_QualNotif_Activity, the last detail table in the class's table
    	// order.
    	if ( this.eqm_qualNotif_Activity_init) {
    		return;
    	}
    	this.eqm_qualNotif_ActivityMap = new java.util.HashMap<Long,EQM_QualNotif_Activity>();
    	
    	this.eqm_qualNotif_Activitys = EQM_QualNotif_Activity.getTableEntities(document.getContext(), this, "EQM_QualNotif_Activity", EQM_QualNotif_Activity.class, this.eqm_qualNotif_ActivityMap);
        this.eqm_qualNotif_Activity_init = true;
    }

     
    /**
     * Entry point from a context: casts the context's rich document to RichDocument and hands it
     * to parseDocument, so the same form-key check applies.
     */
    public static QM_QualityNotification parseEntity(RichDocumentContext _context) throws Throwable {
	    QM_QualityNotification result = com.vellelia.erp.billentity.QM_QualityNotification.parseDocument((RichDocument) _context.getRichDocument());
        return result;
    }

    // com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument -> Entity Impl
    public static QM_QualityNotification parseDocument(RichDocument doc) throws Throwable {

    // Reads the document's form metadata. IDLookup.getSourceKey gives the key that must match this
    // bill.
    MetaForm metaForm = (MetaForm) doc.getMetaForm();
    // Only documents whose source key is exactly QM_QualityNotification are accepted. Any other
    // form raises a RuntimeException whose Chinese message says the data object is not a quality
    // notification data object, so no entity can be made.
    if (!IDLookup.getSourceKey(metaForm).equals(QM_QualityNotification)) {
      throw new RuntimeException(
          "数据对象不是质量通知(QM_QualityNotification)的数据对象,无法生成质量通知(QM_QualityNotification)实体.");
    }

    // The new entity holds only the document reference. Every cache starts null or false, and each
    // table is read from the document on first access.
    QM_QualityNotification result = new QM_QualityNotification();

    result.document = doc;

    return result;
  }

    private static  com.vellelia.yigo.meta.form.MetaForm metaForm = null;

    /**
     * Turns a flat result set into entities, one per distinct OID column value. A null table gives
     * null and an empty table gives an empty list. Each row is matched by a linear scan over the
     * entities built so far, so n rows over k OIDs cost up to n×k equals calls; for example, 200
     * rows over 20 OIDs take at most 4,000.
     */
    public static java.util.List<QM_QualityNotification> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable{
        if(rst == null){
            return null;
        }
        int length = rst.size();
        // Capacity is the row count, the upper bound reached when every row has a different OID.
        java.util.List<QM_QualityNotification> result = new java.util.ArrayList<QM_QualityNotification>(length);
        for(int rowIndex = 0; rowIndex < length; rowIndex++){
            // The OID column groups rows, so consecutive or scattered rows with the same OID build
            // up one entity.
            Long oid = rst.getLong(rowIndex, "OID");
            QM_QualityNotification entity = null;
            // Reuses the first entity whose idForParseRowSet equals this row's OID.
            for (QM_QualityNotification tmp : result) {
                if (tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }
            // No match: a new entity is keyed by this OID and appended, so result keeps the order
            // in which OIDs first appear.
            if (entity == null) {
                entity = new QM_QualityNotification();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }
            // Which tables a row feeds depends only on column names: a table is read from the row
            // when the metadata has a column named after the table plus "_ID".
            com.vellelia.yigo.struct.datatable.DataTableMetaData metaData = rst.getMetaData();
            if(metaData.constains("EQM_QualityNotification_ID")){
                // The head wrapper is rebuilt from every row that has the head column, so for an
                // OID spread over several rows the last such row wins.
                entity.eqm_qualityNotification = new EQM_QualityNotification(context, rst, oid, rowIndex);
            }
            // Detail tables: on the first row that carries the table, the list is created as
            // DelayTableEntities together with a map. Each matching row then adds one wrapper. The
            // loaded flags are never set in this path.
            if(metaData.constains("EQM_QN_Task_ID")){
                if(entity.eqm_qN_Tasks == null) {
                    entity.eqm_qN_Tasks = new com.vellelia.erp.entity.util.DelayTableEntities();
                    entity.eqm_qN_TaskMap = new java.util.HashMap<Long, EQM_QN_Task>();
                }
                EQM_QN_Task dtl = new EQM_QN_Task(context, rst, oid, rowIndex);
                entity.eqm_qN_Tasks.add(dtl);
                entity.eqm_qN_TaskMap.put(oid, dtl);
            }
            // The same per-row handling for EQM_QN_Task_SystemStatus: lazy DelayTableEntities and
            // map, then one wrapper for this row index.
            if(metaData.constains("EQM_QN_Task_SystemStatus_ID")){
                if(entity.eqm_qN_Task_SystemStatuss == null) {
                    entity.eqm_qN_Task_SystemStatuss = new com.vellelia.erp.entity.util.DelayTableEntities();
                    entity.eqm_qN_Task_SystemStatusMap = new java.util.HashMap<Long, EQM_QN_Task_SystemStatus>();
                }
                EQM_QN_Task_SystemStatus dtl = new EQM_QN_Task_SystemStatus(context, rst, oid, rowIndex);
                entity.eqm_qN_Task_SystemStatuss.add(dtl);
                entity.eqm_qN_Task_SystemStatusMap.put(oid, dtl);
            }
            if(metaData.constains("EQM_QN_Task_Overview_ID")){
                if(entity.eqm_qN_Task_Overviews == null) {
                    entity.eqm_qN_Task_Overviews = new com.vellelia.erp.entity.util.DelayTableEntities();
                    entity.eqm_qN_Task_OverviewMap = new java.util.HashMap<Long, EQM_QN_Task_Overview>();
                }
                EQM_QN_Task_Overview dtl = new EQM_QN_Task_Overview(context, rst, oid, rowIndex);
                entity.eqm_qN_Task_Overviews.add(dtl);
                entity.eqm_qN_Task_OverviewMap.put(oid, dtl);
            }
            // The cause rows of the notification items follow the same pattern, triggered by the
            // EQM_QN_Item_Cause_ID column.
            if(metaData.constains("EQM_QN_Item_Cause_ID")){
                if(entity.eqm_qN_Item_Causes == null) {
                    entity.eqm_qN_Item_Causes = new com.vellelia.erp.entity.util.DelayTableEntities();
                    entity.eqm_qN_Item_CauseMap = new java.util.HashMap<Long, EQM_QN_Item_Cause>();
                }
                EQM_QN_Item_Cause dtl = new EQM_QN_Item_Cause(context, rst, oid, rowIndex);
                entity.eqm_qN_Item_Causes.add(dtl);
                entity.eqm_qN_Item_CauseMap.put(oid, dtl);
            }
            if(metaData.constains("EQM_QN_Item_Activity_ID")){
                if(entity.eqm_qN_Item_Activitys == null) {
                    entity.eqm_qN_Item_Activitys = new com.vellelia.erp.entity.util.DelayTableEntities();
                    entity.eqm_qN_Item_ActivityMap = new java.util.HashMap<Long, EQM_QN_Item_Activity>();
                }
                EQM_QN_Item_Activity dtl = new EQM_QN_Item_Activity(context, rst, oid, rowIndex);
                entity.eqm_qN_Item_Activitys.add(dtl);
                entity.eqm_qN_Item_ActivityMap.put(oid, dtl);
            }
            if(metaData.constains("EQM_QN_Item_SystemStatus_ID")){
                if(entity.eqm_qN_Item_SystemStatuss == null) {
                    entity.eqm_qN_Item_SystemStatuss = new com.vellelia.erp.entity.util.DelayTableEntities();
                    entity.eqm_qN_Item_SystemStatusMap = new java.util.HashMap<Long, EQM_QN_Item_SystemStatus>();
                }
                EQM_QN_Item_SystemStatus dtl = new EQM_QN_Item_SystemStatus(context, rst, oid, rowIndex);
                entity.eqm_qN_Item_SystemStatuss.add(dtl);
                entity.eqm_qN_Item_SystemStatusMap.put(oid, dtl);
            }
            if(metaData.constains("EQM_QN_Item_Task_ID")){
                if(entity.eqm_qN_Item_Tasks == null) {
                    entity.eqm_qN_Item_Tasks = new com.vellelia.erp.entity.util.DelayTableEntities();
                    entity.eqm_qN_Item_TaskMap = new java.util.HashMap<Long, EQM_QN_Item_Task>();
                }
                EQM_QN_Item_Task dtl = new EQM_QN_Item_Task(context, rst, oid, rowIndex);
                entity.eqm_qN_Item_Tasks.add(dtl);
                entity.eqm_qN_Item_TaskMap.put(oid, dtl);
            }
            // The three head status tables are picked up from their own _ID columns in the same
            // way.
            if(metaData.constains("EGS_HeadSystemStatus_ID")){
                if(entity.egs_headSystemStatuss == null) {
                    entity.egs_headSystemStatuss = new com.vellelia.erp.entity.util.DelayTableEntities();
                    entity.egs_headSystemStatusMap = new java.util.HashMap<Long, EGS_HeadSystemStatus>();
                }
                EGS_HeadSystemStatus dtl = new EGS_HeadSystemStatus(context, rst, oid, rowIndex);
                entity.egs_headSystemStatuss.add(dtl);
                entity.egs_headSystemStatusMap.put(oid, dtl);
            }
            if(metaData.constains("EGS_HeadUserStatus_ID")){
                if(entity.egs_headUserStatuss == null) {
                    entity.egs_headUserStatuss = new com.vellelia.erp.entity.util.DelayTableEntities();
                    entity.egs_headUserStatusMap = new java.util.HashMap<Long, EGS_HeadUserStatus>();
                }
                EGS_HeadUserStatus dtl = new EGS_HeadUserStatus(context, rst, oid, rowIndex);
                entity.egs_headUserStatuss.add(dtl);
                entity.egs_headUserStatusMap.put(oid, dtl);
            }
            if(metaData.constains("EGS_HeadWithNoUserStatus_ID")){
                if(entity.egs_headWithNoUserStatuss == null) {
                    entity.egs_headWithNoUserStatuss = new com.vellelia.erp.entity.util.DelayTableEntities();
                    entity.egs_headWithNoUserStatusMap = new java.util.HashMap<Long, EGS_HeadWithNoUserStatus>();
                }
                EGS_HeadWithNoUserStatus dtl = new EGS_HeadWithNoUserStatus(context, rst, oid, rowIndex);
                entity.egs_headWithNoUserStatuss.add(dtl);
                entity.egs_headWithNoUserStatusMap.put(oid, dtl);
            }
            // Document link rows, gated on the EDMS_DocumentVoucherLink_ID column.
            if(metaData.constains("EDMS_DocumentVoucherLink_ID")){
                if(entity.edms_documentVoucherLinks == null) {
                    entity.edms_documentVoucherLinks = new com.vellelia.erp.entity.util.DelayTableEntities();
                    entity.edms_documentVoucherLinkMap = new java.util.HashMap<Long, EDMS_DocumentVoucherLink>();
                }
                EDMS_DocumentVoucherLink dtl = new EDMS_DocumentVoucherLink(context, rst, oid, rowIndex);
                entity.edms_documentVoucherLinks.add(dtl);
                entity.edms_documentVoucherLinkMap.put(oid, dtl);
            }
            // Detail-level status tables, each gated on its own _ID column.
            if(metaData.constains("EGS_DetailSystemStatus_ID")){
                if(entity.egs_detailSystemStatuss == null) {
                    entity.egs_detailSystemStatuss = new com.vellelia.erp.entity.util.DelayTableEntities();
                    entity.egs_detailSystemStatusMap = new java.util.HashMap<Long, EGS_DetailSystemStatus>();
                }
                EGS_DetailSystemStatus dtl = new EGS_DetailSystemStatus(context, rst, oid, rowIndex);
                entity.egs_detailSystemStatuss.add(dtl);
                entity.egs_detailSystemStatusMap.put(oid, dtl);
            }
            if(metaData.constains("EGS_DetailUserStatus_ID")){
                if(entity.egs_detailUserStatuss == null) {
                    entity.egs_detailUserStatuss = new com.vellelia.erp.entity.util.DelayTableEntities();
                    entity.egs_detailUserStatusMap = new java.util.HashMap<Long, EGS_DetailUserStatus>();
                }
                EGS_DetailUserStatus dtl = new EGS_DetailUserStatus(context, rst, oid, rowIndex);
                entity.egs_detailUserStatuss.add(dtl);
                entity.egs_detailUserStatusMap.put(oid, dtl);
            }
            if(metaData.constains("EGS_DetailWithNOUserStatus_ID")){
                if(entity.egs_detailWithNOUserStatuss == null) {
                    entity.egs_detailWithNOUserStatuss = new com.vellelia.erp.entity.util.DelayTableEntities();
                    entity.egs_detailWithNOUserStatusMap = new java.util.HashMap<Long, EGS_DetailWithNOUserStatus>();
                }
                EGS_DetailWithNOUserStatus dtl = new EGS_DetailWithNOUserStatus(context, rst, oid, rowIndex);
                entity.egs_detailWithNOUserStatuss.add(dtl);
                entity.egs_detailWithNOUserStatusMap.put(oid, dtl);
            }
            // Extra-level status tables use the same column-presence test.
            if(metaData.constains("EGS_ExtraSystemStatus_ID")){
                if(entity.egs_extraSystemStatuss == null) {
                    entity.egs_extraSystemStatuss = new com.vellelia.erp.entity.util.DelayTableEntities();
                    entity.egs_extraSystemStatusMap = new java.util.HashMap<Long, EGS_ExtraSystemStatus>();
                }
                EGS_ExtraSystemStatus dtl = new EGS_ExtraSystemStatus(context, rst, oid, rowIndex);
                entity.egs_extraSystemStatuss.add(dtl);
                entity.egs_extraSystemStatusMap.put(oid, dtl);
            }
            if(metaData.constains("EGS_ExtraUserStatus_ID")){
                if(entity.egs_extraUserStatuss == null) {
                    entity.egs_extraUserStatuss = new com.vellelia.erp.entity.util.DelayTableEntities();
                    entity.egs_extraUserStatusMap = new java.util.HashMap<Long, EGS_ExtraUserStatus>();
                }
                EGS_ExtraUserStatus dtl = new EGS_ExtraUserStatus(context, rst, oid, rowIndex);
                entity.egs_extraUserStatuss.add(dtl);
                entity.egs_extraUserStatusMap.put(oid, dtl);
            }
            if(metaData.constains("EGS_ExtraWithNOUserStatus_ID")){
                if(entity.egs_extraWithNOUserStatuss == null) {
                    entity.egs_extraWithNOUserStatuss = new com.vellelia.erp.entity.util.DelayTableEntities();
                    entity.egs_extraWithNOUserStatusMap = new java.util.HashMap<Long, EGS_ExtraWithNOUserStatus>();
                }
                EGS_ExtraWithNOUserStatus dtl = new EGS_ExtraWithNOUserStatus(context, rst, oid, rowIndex);
                entity.egs_extraWithNOUserStatuss.add(dtl);
                entity.egs_extraWithNOUserStatusMap.put(oid, dtl);
            }
            // The last table checked, EQM_QualNotif_Activity. A row without any of these columns
            // still creates or reuses the entity but adds no rows to it.
            if(metaData.constains("EQM_QualNotif_Activity_ID")){
                if(entity.eqm_qualNotif_Activitys == null) {
                    entity.eqm_qualNotif_Activitys = new com.vellelia.erp.entity.util.DelayTableEntities();
                    entity.eqm_qualNotif_ActivityMap = new java.util.HashMap<Long, EQM_QualNotif_Activity>();
                }
                EQM_QualNotif_Activity dtl = new EQM_QualNotif_Activity(context, rst, oid, rowIndex);
                entity.eqm_qualNotif_Activitys.add(dtl);
                entity.eqm_qualNotif_ActivityMap.put(oid, dtl);
            }
        }
        // One entity per distinct OID, in order of first appearance.
        return result;
    }

	/**
	 * 从各明细缓存列表中移除已标记删除的行
	 */
	private void deleteALLTmp() {
		// Each block runs only when the cached list exists and the pending list is non-null and
		// non-empty. removeAll drops the queued wrappers from the cache by equals; the pending
		// list is then cleared and set to null so the next delete starts a new one.
		if (this.eqm_qN_Tasks != null && this.eqm_qN_Task_tmp != null && this.eqm_qN_Task_tmp.size() > 0) {
			this.eqm_qN_Tasks.removeAll(this.eqm_qN_Task_tmp);
			this.eqm_qN_Task_tmp.clear();
			this.eqm_qN_Task_tmp = null;
		}

		// Purges task system status rows queued by deleteEQM_QN_Task_SystemStatus.
		if (this.eqm_qN_Task_SystemStatuss != null && this.eqm_qN_Task_SystemStatus_tmp != null
				&& this.eqm_qN_Task_SystemStatus_tmp.size() > 0) {
			this.eqm_qN_Task_SystemStatuss.removeAll(this.eqm_qN_Task_SystemStatus_tmp);
			this.eqm_qN_Task_SystemStatus_tmp.clear();
			this.eqm_qN_Task_SystemStatus_tmp = null;
		}

		// Purges task overview rows queued by deleteEQM_QN_Task_Overview.
		if (this.eqm_qN_Task_Overviews != null && this.eqm_qN_Task_Overview_tmp != null
				&& this.eqm_qN_Task_Overview_tmp.size() > 0) {
			this.eqm_qN_Task_Overviews.removeAll(this.eqm_qN_Task_Overview_tmp);
			this.eqm_qN_Task_Overview_tmp.clear();
			this.eqm_qN_Task_Overview_tmp = null;
		}

		// Item causes: the three-part null-and-size check avoids work when nothing was deleted or
		// the list was never built.
		if (this.eqm_qN_Item_Causes != null && this.eqm_qN_Item_Cause_tmp != null
				&& this.eqm_qN_Item_Cause_tmp.size() > 0) {
			this.eqm_qN_Item_Causes.removeAll(this.eqm_qN_Item_Cause_tmp);
			this.eqm_qN_Item_Cause_tmp.clear();
			this.eqm_qN_Item_Cause_tmp = null;
		}

		// Purges item activities queued for deletion.
		if (this.eqm_qN_Item_Activitys != null && this.eqm_qN_Item_Activity_tmp != null
				&& this.eqm_qN_Item_Activity_tmp.size() > 0) {
			this.eqm_qN_Item_Activitys.removeAll(this.eqm_qN_Item_Activity_tmp);
			this.eqm_qN_Item_Activity_tmp.clear();
			this.eqm_qN_Item_Activity_tmp = null;
		}

		// Purges item system status rows.
		if (this.eqm_qN_Item_SystemStatuss != null && this.eqm_qN_Item_SystemStatus_tmp != null
				&& this.eqm_qN_Item_SystemStatus_tmp.size() > 0) {
			this.eqm_qN_Item_SystemStatuss.removeAll(this.eqm_qN_Item_SystemStatus_tmp);
			this.eqm_qN_Item_SystemStatus_tmp.clear();
			this.eqm_qN_Item_SystemStatus_tmp = null;
		}

		// Purges item tasks.
		if (this.eqm_qN_Item_Tasks != null && this.eqm_qN_Item_Task_tmp != null
				&& this.eqm_qN_Item_Task_tmp.size() > 0) {
			this.eqm_qN_Item_Tasks.removeAll(this.eqm_qN_Item_Task_tmp);
			this.eqm_qN_Item_Task_tmp.clear();
			this.eqm_qN_Item_Task_tmp = null;
		}

		// The head status tables are purged the same way, one block per table.
		if (this.egs_headSystemStatuss != null && this.egs_headSystemStatus_tmp != null
				&& this.egs_headSystemStatus_tmp.size() > 0) {
			this.egs_headSystemStatuss.removeAll(this.egs_headSystemStatus_tmp);
			this.egs_headSystemStatus_tmp.clear();
			this.egs_headSystemStatus_tmp = null;
		}

		if (this.egs_headUserStatuss != null && this.egs_headUserStatus_tmp != null
				&& this.egs_headUserStatus_tmp.size() > 0) {
			this.egs_headUserStatuss.removeAll(this.egs_headUserStatus_tmp);
			this.egs_headUserStatus_tmp.clear();
			this.egs_headUserStatus_tmp = null;
		}

		if (this.egs_headWithNoUserStatuss != null && this.egs_headWithNoUserStatus_tmp != null
				&& this.egs_headWithNoUserStatus_tmp.size() > 0) {
			this.egs_headWithNoUserStatuss.removeAll(this.egs_headWithNoUserStatus_tmp);
			this.egs_headWithNoUserStatus_tmp.clear();
			this.egs_headWithNoUserStatus_tmp = null;
		}

		// Document links queued by deleteEDMS_DocumentVoucherLink.
		if (this.edms_documentVoucherLinks != null && this.edms_documentVoucherLink_tmp != null
				&& this.edms_documentVoucherLink_tmp.size() > 0) {
			this.edms_documentVoucherLinks.removeAll(this.edms_documentVoucherLink_tmp);
			this.edms_documentVoucherLink_tmp.clear();
			this.edms_documentVoucherLink_tmp = null;
		}

		// The detail-level status tables.
		if (this.egs_detailSystemStatuss != null && this.egs_detailSystemStatus_tmp != null
				&& this.egs_detailSystemStatus_tmp.size() > 0) {
			this.egs_detailSystemStatuss.removeAll(this.egs_detailSystemStatus_tmp);
			this.egs_detailSystemStatus_tmp.clear();
			this.egs_detailSystemStatus_tmp = null;
		}

		if (this.egs_detailUserStatuss != null && this.egs_detailUserStatus_tmp != null
				&& this.egs_detailUserStatus_tmp.size() > 0) {
			this.egs_detailUserStatuss.removeAll(this.egs_detailUserStatus_tmp);
			this.egs_detailUserStatus_tmp.clear();
			this.egs_detailUserStatus_tmp = null;
		}

		if (this.egs_detailWithNOUserStatuss != null && this.egs_detailWithNOUserStatus_tmp != null
				&& this.egs_detailWithNOUserStatus_tmp.size() > 0) {
			this.egs_detailWithNOUserStatuss.removeAll(this.egs_detailWithNOUserStatus_tmp);
			this.egs_detailWithNOUserStatus_tmp.clear();
			this.egs_detailWithNOUserStatus_tmp = null;
		}

		// The extra-level status tables.
		if (this.egs_extraSystemStatuss != null && this.egs_extraSystemStatus_tmp != null
				&& this.egs_extraSystemStatus_tmp.size() > 0) {
			this.egs_extraSystemStatuss.removeAll(this.egs_extraSystemStatus_tmp);
			this.egs_extraSystemStatus_tmp.clear();
			this.egs_extraSystemStatus_tmp = null;
		}

		if (this.egs_extraUserStatuss != null && this.egs_extraUserStatus_tmp != null
				&& this.egs_extraUserStatus_tmp.size() > 0) {
			this.egs_extraUserStatuss.removeAll(this.egs_extraUserStatus_tmp);
			this.egs_extraUserStatus_tmp.clear();
			this.egs_extraUserStatus_tmp = null;
		}

		if (this.egs_extraWithNOUserStatuss != null && this.egs_extraWithNOUserStatus_tmp != null
				&& this.egs_extraWithNOUserStatus_tmp.size() > 0) {
			this.egs_extraWithNOUserStatuss.removeAll(this.egs_extraWithNOUserStatus_tmp);
			this.egs_extraWithNOUserStatus_tmp.clear();
			this.egs_extraWithNOUserStatus_tmp = null;
		}

		// Activities: the last table handled. The method runs at the start of every list, size,
		// lookup and create call, so its cost grows with the number of tables that have pending
		// deletions.
		if (this.eqm_qualNotif_Activitys != null && this.eqm_qualNotif_Activity_tmp != null
				&& this.eqm_qualNotif_Activity_tmp.size() > 0) {
			this.eqm_qualNotif_Activitys.removeAll(this.eqm_qualNotif_Activity_tmp);
			this.eqm_qualNotif_Activity_tmp.clear();
			this.eqm_qualNotif_Activity_tmp = null;
		}

	}

	/**
	 * Returns the form metadata for QM_QualityNotification. Only the first call asks the context's
	 * meta factory; every later call returns the static copy, whatever context is passed.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm("QM_QualityNotification");
		}
		return metaForm;
	}

	/**
	 * @return EQM_QualityNotification
	 * @throws Throwable
	 */
	public EQM_QualityNotification eqm_qualityNotification() throws Throwable {
		// Lazily builds the head wrapper, so this can return null when the head table has no row.
		this.initEQM_QualityNotification();
		return this.eqm_qualityNotification;
	}

	/**
	 * 获取所有的EQM_QN_Task
	 * @return List<EQM_QN_Task>
	 * @throws Throwable
	 */
	public List<EQM_QN_Task> eqm_qN_Tasks() throws Throwable {
		// Purges pending deletions first so rows deleted since the last read are not returned,
		// then loads the table if needed. The caller gets a copy: adding to or removing from it
		// does not touch the cache.
		this.deleteALLTmp();
		this.initEQM_QN_Tasks();
		return new ArrayList<EQM_QN_Task>(this.eqm_qN_Tasks);
	}

	public int eqm_qN_TaskSize() throws Throwable {
		// Row count after the purge and the full load; for example, 5 loaded rows with 2 deleted
		// since gives 3.
		this.deleteALLTmp();
		this.initEQM_QN_Tasks();
		return this.eqm_qN_Tasks.size();
	}

	public EQM_QN_Task eqm_qN_Task(Long oid) throws Throwable {
		this.deleteALLTmp();
		// Non-positive OIDs return null without touching the document. The Long is unboxed here,
		// so a null argument throws a NullPointerException instead.
		if (oid <= 0) {
			return null;
		}
		// When the table is fully loaded, a map hit is returned directly. On a miss,
		// getTableEntitie fetches the row and its result is put into the map; the list is left as
		// loaded.
		if (this.eqm_qN_Task_init) {
			if (this.eqm_qN_TaskMap.containsKey(oid)) {
				return this.eqm_qN_TaskMap.get(oid);
			}
			EQM_QN_Task eqm_qN_Task = EQM_QN_Task.getTableEntitie(this.document.getContext(), this, "EQM_QN_Task", oid);
			this.eqm_qN_TaskMap.put(oid, eqm_qN_Task);
			return eqm_qN_Task;
		}

		// Partial-cache case: on first use the list and map are created, otherwise a map hit from
		// an earlier lookup or create is returned.
		if (this.eqm_qN_Tasks == null) {
			this.eqm_qN_Tasks = new ArrayList<EQM_QN_Task>();
			this.eqm_qN_TaskMap = new HashMap<Long, EQM_QN_Task>();
		} else if (this.eqm_qN_TaskMap.containsKey(oid)) {
			return this.eqm_qN_TaskMap.get(oid);
		}

		// Fetches a single row by OID. A null result means the document has no such row, and
		// nothing is cached.
		EQM_QN_Task eqm_qN_Task = EQM_QN_Task.getTableEntitie(this.document.getContext(), this, "EQM_QN_Task", oid);
		if (eqm_qN_Task == null) {
			return null;
		}

		// A found row is appended to the partial list and indexed, so a second call with the same
		// OID is answered from the map.
		this.eqm_qN_Tasks.add(eqm_qN_Task);
		this.eqm_qN_TaskMap.put(oid, eqm_qN_Task);
		return eqm_qN_Task;
	}

	/**
	 * 获取符合筛选条件的所有EQM_QN_Task
	 * @param key
	 * @param value
	 * @return List<EQM_QN_Task>
	 * @throws Throwable
	 */
	public List<EQM_QN_Task> eqm_qN_Tasks(String key, Object value) throws Throwable {

		// key2ColumnNames turns the property key into a column name. EntityUtil.filter then runs
		// over a purged, fully loaded copy of all task rows.
		String columnKey = EQM_QN_Task.key2ColumnNames.get(key);

		return EntityUtil.filter(this.eqm_qN_Tasks(), columnKey, value);
	}

	public EQM_QN_Task newEQM_QN_Task() throws Throwable {
		// Purges first so the cache is consistent before a row is added.
		this.deleteALLTmp();
		
		// appendDetail adds a row to the document's EQM_QN_Task table and returns its row index,
		// forwarding this entity's runValueChanged flag.
		int pos = this.document.appendDetail("EQM_QN_Task", this.runValueChanged);
		DataTable table = this.document.get_impl("EQM_QN_Task");
		// The new row's OID is read back at the returned index. It becomes the wrapper's identity
		// and the map key.
		Long oid = table.getLong(pos, "OID");
		EQM_QN_Task eqm_qN_Task = new EQM_QN_Task(this.document.getContext(), this, table, oid, pos , "EQM_QN_Task");
		// If the table has not been fully loaded, a fresh list and map are started and the flag
		// stays false. A later initEQM_QN_Tasks call therefore still rebuilds the list from the
		// document.
		if (!this.eqm_qN_Task_init) {
			this.eqm_qN_Tasks = new ArrayList<EQM_QN_Task>();
			this.eqm_qN_TaskMap = new HashMap<Long, EQM_QN_Task>();
		}

		this.eqm_qN_Tasks.add(eqm_qN_Task);
		this.eqm_qN_TaskMap.put(oid, eqm_qN_Task);
		return eqm_qN_Task;
	}

	/**
	 * Deletion happens in two steps: the wrapper is queued in the pending list, its OID is dropped
	 * from the map and its row is deleted from the document. The cached list still holds the
	 * wrapper until the next deleteALLTmp, which runs at the start of each list, size, lookup and
	 * create method.
	 */
	public void deleteEQM_QN_Task(EQM_QN_Task eqm_qN_Task) throws Throwable {
		if (this.eqm_qN_Task_tmp == null) {
			this.eqm_qN_Task_tmp = new ArrayList<EQM_QN_Task>();
		}
		this.eqm_qN_Task_tmp.add(eqm_qN_Task);
		// When the cached list is an EntityArrayList, initAll is called on it before the map and
		// the document are changed.
		if (this.eqm_qN_Tasks instanceof EntityArrayList) {
			((EntityArrayList<EQM_QN_Task>) this.eqm_qN_Tasks).initAll();
		}
		if (this.eqm_qN_TaskMap != null) {
			this.eqm_qN_TaskMap.remove(eqm_qN_Task.oid);
		}
		// The document row is removed by the wrapper's oid, not by its position, so earlier
		// appends or deletes that shift row indexes do not matter.
		this.document.deleteDetail("EQM_QN_Task", eqm_qN_Task.oid);
	}

	/**
	 * Rows whose POID property equals the argument. It goes through the generic key filter, so it
	 * loads and purges the whole task status table first.
	 */
	public List<EQM_QN_Task_SystemStatus> eqm_qN_Task_SystemStatuss(Long POID) throws Throwable {

		return this.eqm_qN_Task_SystemStatuss("POID", POID);

	}

	/**
	 * 获取所有的EQM_QN_Task_SystemStatus，不推荐使用
	 * @return List<EQM_QN_Task_SystemStatus>
	 * @throws Throwable
	 */
	@Deprecated
	public List<EQM_QN_Task_SystemStatus> eqm_qN_Task_SystemStatuss() throws Throwable {
		// Full list of task status rows, returned as a copy after the purge and lazy load.
		this.deleteALLTmp();
		this.initEQM_QN_Task_SystemStatuss();
		return new ArrayList<EQM_QN_Task_SystemStatus>(this.eqm_qN_Task_SystemStatuss);
	}

	public int eqm_qN_Task_SystemStatusSize() throws Throwable {
		// Count of task status rows remaining after pending deletions are applied.
		this.deleteALLTmp();
		this.initEQM_QN_Task_SystemStatuss();
		return this.eqm_qN_Task_SystemStatuss.size();
	}
	
	public EQM_QN_Task_SystemStatus eqm_qN_Task_SystemStatus(Long oid) throws Throwable {
		this.deleteALLTmp();
		// Lookup by OID for task status rows, with the same three cases as the task lookup: a
		// non-positive OID returns null, a fully loaded table caches misses in the map only, and a
		// partial cache appends found rows to the list.
		if (oid <= 0) {
			return null;
		}
		if (this.eqm_qN_Task_SystemStatus_init) {
			if (this.eqm_qN_Task_SystemStatusMap.containsKey(oid)) {
				return this.eqm_qN_Task_SystemStatusMap.get(oid);
			}
			EQM_QN_Task_SystemStatus eqm_qN_Task_SystemStatus = EQM_QN_Task_SystemStatus.getTableEntitie(this.document.getContext(), this, "EQM_QN_Task_SystemStatus", oid);
			this.eqm_qN_Task_SystemStatusMap.put(oid, eqm_qN_Task_SystemStatus);
			return eqm_qN_Task_SystemStatus;
		}

		// If this table's list has never been built, the list and map are created here; otherwise
		// an OID already indexed returns at once.
		if (this.eqm_qN_Task_SystemStatuss == null) {
			this.eqm_qN_Task_SystemStatuss = new ArrayList<EQM_QN_Task_SystemStatus>();
			this.eqm_qN_Task_SystemStatusMap = new HashMap<Long, EQM_QN_Task_SystemStatus>();
		} else if (this.eqm_qN_Task_SystemStatusMap.containsKey(oid)) {
			return this.eqm_qN_Task_SystemStatusMap.get(oid);
		}

		// A single-row fetch from the document; a null result is not cached, so the next call asks
		// again.
		EQM_QN_Task_SystemStatus eqm_qN_Task_SystemStatus = EQM_QN_Task_SystemStatus.getTableEntitie(this.document.getContext(), this, "EQM_QN_Task_SystemStatus", oid);
		if (eqm_qN_Task_SystemStatus == null) {
			return null;
		}
		this.eqm_qN_Task_SystemStatuss.add(eqm_qN_Task_SystemStatus);
		this.eqm_qN_Task_SystemStatusMap.put(oid, eqm_qN_Task_SystemStatus);
		return eqm_qN_Task_SystemStatus;
	}

	/**
	 * 获取所有符合筛选条件的EQM_QN_Task_SystemStatus
	 * @param key
	 * @param value
	 * @return List<EQM_QN_Task_SystemStatus>
	 * @throws Throwable
	 */
	public List<EQM_QN_Task_SystemStatus> eqm_qN_Task_SystemStatuss(String key, Object value) throws Throwable {

		// Maps the property key to its column, then filters a fresh copy of the loaded rows. The
		// POID overload above funnels through here.
		String columnKey = EQM_QN_Task_SystemStatus.key2ColumnNames.get(key);

		return EntityUtil.filter(this.eqm_qN_Task_SystemStatuss(), columnKey, value);
	}

	public EQM_QN_Task_SystemStatus newEQM_QN_Task_SystemStatus() throws Throwable {
		// Creates a task status row: purge, append to the document, wrap the row at the returned
		// index with its OID, then cache the wrapper.
		this.deleteALLTmp();
		
		int pos = this.document.appendDetail("EQM_QN_Task_SystemStatus", this.runValueChanged);
		DataTable table = this.document.get_impl("EQM_QN_Task_SystemStatus");
		Long oid = table.getLong(pos, "OID");
		EQM_QN_Task_SystemStatus eqm_qN_Task_SystemStatus = new EQM_QN_Task_SystemStatus(this.document.getContext(), this, table, oid, pos , "EQM_QN_Task_SystemStatus");
		// With no full load yet, the cache restarts as a new list and map holding only this row.
		if (!this.eqm_qN_Task_SystemStatus_init) {
			this.eqm_qN_Task_SystemStatuss = new ArrayList<EQM_QN_Task_SystemStatus>();
			this.eqm_qN_Task_SystemStatusMap = new HashMap<Long, EQM_QN_Task_SystemStatus>();
		}

		this.eqm_qN_Task_SystemStatuss.add(eqm_qN_Task_SystemStatus);
		this.eqm_qN_Task_SystemStatusMap.put(oid, eqm_qN_Task_SystemStatus);
		return eqm_qN_Task_SystemStatus;
	}

	/**
	 * Queues the wrapper for purging, drops its OID from the map and deletes the document row. The
	 * list is cleaned only at the next purge.
	 */
	public void deleteEQM_QN_Task_SystemStatus(EQM_QN_Task_SystemStatus eqm_qN_Task_SystemStatus) throws Throwable {
		if (this.eqm_qN_Task_SystemStatus_tmp == null) {
			this.eqm_qN_Task_SystemStatus_tmp = new ArrayList<EQM_QN_Task_SystemStatus>();
		}
		this.eqm_qN_Task_SystemStatus_tmp.add(eqm_qN_Task_SystemStatus);
		if (this.eqm_qN_Task_SystemStatuss instanceof EntityArrayList) {
			((EntityArrayList<EQM_QN_Task_SystemStatus>) this.eqm_qN_Task_SystemStatuss).initAll();
		}
		if (this.eqm_qN_Task_SystemStatusMap != null) {
			this.eqm_qN_Task_SystemStatusMap.remove(eqm_qN_Task_SystemStatus.oid);
		}
		this.document.deleteDetail("EQM_QN_Task_SystemStatus", eqm_qN_Task_SystemStatus.oid);
	}

	/**
	 * 获取所有的EQM_QN_Task_Overview
	 * @return List<EQM_QN_Task_Overview>
	 * @throws Throwable
	 */
	public List<EQM_QN_Task_Overview> eqm_qN_Task_Overviews() throws Throwable {
		// Copy of all task overview rows. This table has no POID overload, so callers filter by
		// key through the method below.
		this.deleteALLTmp();
		this.initEQM_QN_Task_Overviews();
		return new ArrayList<EQM_QN_Task_Overview>(this.eqm_qN_Task_Overviews);
	}

	public int eqm_qN_Task_OverviewSize() throws Throwable {
		// Overview row count after the purge and lazy load.
		this.deleteALLTmp();
		this.initEQM_QN_Task_Overviews();
		return this.eqm_qN_Task_Overviews.size();
	}

	public EQM_QN_Task_Overview eqm_qN_Task_Overview(Long oid) throws Throwable {
		this.deleteALLTmp();
		// Overview lookup: a non-positive OID returns null, a loaded table answers from the map or
		// fetches a single row into the map, and a partial cache is built up one row at a time.
		if (oid <= 0) {
			return null;
		}
		if (this.eqm_qN_Task_Overview_init) {
			if (this.eqm_qN_Task_OverviewMap.containsKey(oid)) {
				return this.eqm_qN_Task_OverviewMap.get(oid);
			}
			EQM_QN_Task_Overview eqm_qN_Task_Overview = EQM_QN_Task_Overview.getTableEntitie(this.document.getContext(), this, "EQM_QN_Task_Overview", oid);
			this.eqm_qN_Task_OverviewMap.put(oid, eqm_qN_Task_Overview);
			return eqm_qN_Task_Overview;
		}

		if (this.eqm_qN_Task_Overviews == null) {
			this.eqm_qN_Task_Overviews = new ArrayList<EQM_QN_Task_Overview>();
			this.eqm_qN_Task_OverviewMap = new HashMap<Long, EQM_QN_Task_Overview>();
		} else if (this.eqm_qN_Task_OverviewMap.containsKey(oid)) {
			return this.eqm_qN_Task_OverviewMap.get(oid);
		}

		// A missing row gives null and leaves the list and map unchanged.
		EQM_QN_Task_Overview eqm_qN_Task_Overview = EQM_QN_Task_Overview.getTableEntitie(this.document.getContext(), this, "EQM_QN_Task_Overview", oid);
		if (eqm_qN_Task_Overview == null) {
			return null;
		}
		this.eqm_qN_Task_Overviews.add(eqm_qN_Task_Overview);
		this.eqm_qN_Task_OverviewMap.put(oid, eqm_qN_Task_Overview);
		return eqm_qN_Task_Overview;
	}

	/**
	 * 获取所有符合筛选条件的EQM_QN_Task_Overview
	 * @param key
	 * @param value
	 * @return List<EQM_QN_Task_Overview>
	 * @throws Throwable
	 */
	public List<EQM_QN_Task_Overview> eqm_qN_Task_Overviews(String key, Object value) throws Throwable {

		// A key filter over the overview rows, run through key2ColumnNames and EntityUtil.filter
		// on a copy.
		String columnKey = EQM_QN_Task_Overview.key2ColumnNames.get(key);

		return EntityUtil.filter(this.eqm_qN_Task_Overviews(), columnKey, value);
	}

	public EQM_QN_Task_Overview newEQM_QN_Task_Overview() throws Throwable {
		// Appends an overview row to the document and wraps it. The wrapper's OID comes from the
		// new row, not from the caller.
		this.deleteALLTmp();
		
		int pos = this.document.appendDetail("EQM_QN_Task_Overview", this.runValueChanged);
		DataTable table = this.document.get_impl("EQM_QN_Task_Overview");
		Long oid = table.getLong(pos, "OID");
		EQM_QN_Task_Overview eqm_qN_Task_Overview = new EQM_QN_Task_Overview(this.document.getContext(), this, table, oid, pos , "EQM_QN_Task_Overview");
		// If the table was never fully loaded, the list and map restart here and the loaded flag
		// stays false.
		if (!this.eqm_qN_Task_Overview_init) {
			this.eqm_qN_Task_Overviews = new ArrayList<EQM_QN_Task_Overview>();
			this.eqm_qN_Task_OverviewMap = new HashMap<Long, EQM_QN_Task_Overview>();
		}

		this.eqm_qN_Task_Overviews.add(eqm_qN_Task_Overview);
		this.eqm_qN_Task_OverviewMap.put(oid, eqm_qN_Task_Overview);
		return eqm_qN_Task_Overview;
	}

	/**
	 * Same two-step delete as the other tables, written without the this. prefix.
	 */
	public void deleteEQM_QN_Task_Overview(EQM_QN_Task_Overview dtl) throws Throwable {		
		if (eqm_qN_Task_Overview_tmp == null) {
			eqm_qN_Task_Overview_tmp = new ArrayList<EQM_QN_Task_Overview>();
		}
		eqm_qN_Task_Overview_tmp.add(dtl);
		if (eqm_qN_Task_Overviews instanceof EntityArrayList) {
			((EntityArrayList<EQM_QN_Task_Overview>)eqm_qN_Task_Overviews).initAll();
		}
		if (eqm_qN_Task_OverviewMap != null) {
			eqm_qN_Task_OverviewMap.remove(dtl.oid);
		}
		// Removes the row from the document immediately; the cached list keeps the wrapper until
		// deleteALLTmp runs.
		document.deleteDetail("EQM_QN_Task_Overview", dtl.oid);		
	}
	
	
	
	/**
	 * Causes belonging to one parent row: a POID filter through the key-based overload.
	 */
	public List<EQM_QN_Item_Cause> eqm_qN_Item_Causes(Long poid) throws Throwable {
		return eqm_qN_Item_Causes("POID", poid);
	}
	
	/**
	 * Copy of every cause row after the purge and lazy load.
	 */
	@Deprecated
	public List<EQM_QN_Item_Cause> eqm_qN_Item_Causes() throws Throwable {
		deleteALLTmp();
		initEQM_QN_Item_Causes();
		return new ArrayList<EQM_QN_Item_Cause>(this.eqm_qN_Item_Causes);
	}

	public int eqm_qN_Item_CauseSize() throws Throwable {
		// Cause count after pending deletions are removed.
		deleteALLTmp();
		initEQM_QN_Item_Causes();
		return eqm_qN_Item_Causes.size();
	}

	public EQM_QN_Item_Cause eqm_qN_Item_Cause(Long oid) throws Throwable {
		deleteALLTmp();
		
		// Returns null for OIDs of zero or below; a null OID cannot be unboxed and throws a
		// NullPointerException.
		if (oid <= 0) {
			return null;
		}
		
		// A fully loaded table answers from the map, or fetches one row and indexes it without
		// adding it to the list.
		if (this.eqm_qN_Item_Cause_init) {
			if (this.eqm_qN_Item_CauseMap.containsKey(oid)) {
				return this.eqm_qN_Item_CauseMap.get(oid);
			}
			EQM_QN_Item_Cause dtl = EQM_QN_Item_Cause.getTableEntitie(document.getContext(), this, "EQM_QN_Item_Cause", oid);
			this.eqm_qN_Item_CauseMap.put(oid, dtl);
			return dtl;
		}

		// Partial cache: the list and map are created on first use, and an indexed OID returns at
		// once.
		if (this.eqm_qN_Item_Causes == null) {
			this.eqm_qN_Item_Causes = new ArrayList<EQM_QN_Item_Cause>();
			this.eqm_qN_Item_CauseMap = new HashMap<Long, EQM_QN_Item_Cause>();
		} else {
			if (this.eqm_qN_Item_CauseMap.containsKey(oid)) {
				return this.eqm_qN_Item_CauseMap.get(oid);
			}
		}

		// A fetched cause is appended and indexed only when the document returns one.
		EQM_QN_Item_Cause dtl = EQM_QN_Item_Cause.getTableEntitie(document.getContext(), this, "EQM_QN_Item_Cause", oid);
		if (dtl == null) {
			return null;
		}
		this.eqm_qN_Item_Causes.add(dtl);
		this.eqm_qN_Item_CauseMap.put(oid, dtl);

		return dtl;
	}

	
	public List<EQM_QN_Item_Cause> eqm_qN_Item_Causes(String key, Object value) throws Throwable {
		// Translates the property key to a column and filters a copy of all cause rows.
		String keycolumn = EQM_QN_Item_Cause.key2ColumnNames.get(key);
		return EntityUtil.filter(eqm_qN_Item_Causes(), keycolumn, value);
	}
	
	public EQM_QN_Item_Cause newEQM_QN_Item_Cause() throws Throwable {
		// Creates a cause row at the end of the document table and returns its wrapper, which is
		// also added to the cache.
		deleteALLTmp();
		
		int row = document.appendDetail("EQM_QN_Item_Cause", runValueChanged);		
		DataTable rst = document.get_impl("EQM_QN_Item_Cause");
		Long oid = rst.getLong(row, "OID");
		EQM_QN_Item_Cause dtl = new EQM_QN_Item_Cause(document.getContext(), this,
				rst, oid, row, "EQM_QN_Item_Cause");

		// The cache restarts when the table was not fully loaded.
		if (!this.eqm_qN_Item_Cause_init) {
			this.eqm_qN_Item_Causes = new ArrayList<EQM_QN_Item_Cause>();
			this.eqm_qN_Item_CauseMap = new HashMap<Long, EQM_QN_Item_Cause>();
		}

		this.eqm_qN_Item_Causes.add(dtl);
		this.eqm_qN_Item_CauseMap.put(oid, dtl);

		return dtl;
	}

	public void deleteEQM_QN_Item_Cause(EQM_QN_Item_Cause dtl) throws Throwable {
		// Queues the cause for purging, unindexes it and deletes its document row by OID.
		if (this.eqm_qN_Item_Cause_tmp == null) {
			this.eqm_qN_Item_Cause_tmp = new ArrayList<EQM_QN_Item_Cause>();
		}
		this.eqm_qN_Item_Cause_tmp.add(dtl);
		if (this.eqm_qN_Item_Causes instanceof EntityArrayList) {
			((EntityArrayList<EQM_QN_Item_Cause>)this.eqm_qN_Item_Causes).initAll();
		}
		if (this.eqm_qN_Item_CauseMap != null) {
			this.eqm_qN_Item_CauseMap.remove(dtl.oid);
		}
		document.deleteDetail("EQM_QN_Item_Cause", dtl.oid);
	}

	
	
	/**
	 * Activities of one parent row, selected through the POID property filter.
	 */
	public List<EQM_QN_Item_Activity> eqm_qN_Item_Activitys(Long poid) throws Throwable {
		return eqm_qN_Item_Activitys("POID", poid);
	}
	
	/**
	 * Copy of every item activity row.
	 */
	@Deprecated
	public List<EQM_QN_Item_Activity> eqm_qN_Item_Activitys() throws Throwable {
		deleteALLTmp();
		initEQM_QN_Item_Activitys();
		return new ArrayList<EQM_QN_Item_Activity>(this.eqm_qN_Item_Activitys);
	}

	public int eqm_qN_Item_ActivitySize() throws Throwable {
		// Item activity count after the purge and lazy load.
		deleteALLTmp();
		initEQM_QN_Item_Activitys();
		return eqm_qN_Item_Activitys.size();
	}

	public EQM_QN_Item_Activity eqm_qN_Item_Activity(Long oid) throws Throwable {
		deleteALLTmp();
		
		// The same lookup rules: non-positive OIDs give null, then the map, then a single-row
		// fetch.
		if (oid <= 0) {
			return null;
		}
		
		if (this.eqm_qN_Item_Activity_init) {
			if (this.eqm_qN_Item_ActivityMap.containsKey(oid)) {
				return this.eqm_qN_Item_ActivityMap.get(oid);
			}
			EQM_QN_Item_Activity dtl = EQM_QN_Item_Activity.getTableEntitie(document.getContext(), this, "EQM_QN_Item_Activity", oid);
			this.eqm_qN_Item_ActivityMap.put(oid, dtl);
			return dtl;
		}

		// On a partial cache, an OID seen before returns at once; otherwise the row is fetched.
		if (this.eqm_qN_Item_Activitys == null) {
			this.eqm_qN_Item_Activitys = new ArrayList<EQM_QN_Item_Activity>();
			this.eqm_qN_Item_ActivityMap = new HashMap<Long, EQM_QN_Item_Activity>();
		} else {
			if (this.eqm_qN_Item_ActivityMap.containsKey(oid)) {
				return this.eqm_qN_Item_ActivityMap.get(oid);
			}
		}

		// A found activity is appended and indexed; a missing one gives null with no cache change.
		EQM_QN_Item_Activity dtl = EQM_QN_Item_Activity.getTableEntitie(document.getContext(), this, "EQM_QN_Item_Activity", oid);
		if (dtl == null) {
			return null;
		}
		this.eqm_qN_Item_Activitys.add(dtl);
		this.eqm_qN_Item_ActivityMap.put(oid, dtl);

		return dtl;
	}

	
	public List<EQM_QN_Item_Activity> eqm_qN_Item_Activitys(String key, Object value) throws Throwable {
		// Key-to-column lookup, then a filter over a copy of all activity rows.
		String keycolumn = EQM_QN_Item_Activity.key2ColumnNames.get(key);
		return EntityUtil.filter(eqm_qN_Item_Activitys(), keycolumn, value);
	}
	
	public EQM_QN_Item_Activity newEQM_QN_Item_Activity() throws Throwable {
		// Appends an item activity row to the document and caches its wrapper under the new row's
		// OID.
		deleteALLTmp();

		int row = document.appendDetail("EQM_QN_Item_Activity", runValueChanged);
		DataTable rst = document.get_impl("EQM_QN_Item_Activity");
		Long oid = rst.getLong(row, "OID");
		EQM_QN_Item_Activity dtl = new EQM_QN_Item_Activity(document.getContext(), this,
				rst, oid, row, "EQM_QN_Item_Activity");

		// The cache restarts as a fresh list when no full load has happened.
		if (!this.eqm_qN_Item_Activity_init) {
			this.eqm_qN_Item_Activitys = new ArrayList<EQM_QN_Item_Activity>();
			this.eqm_qN_Item_ActivityMap = new HashMap<Long, EQM_QN_Item_Activity>();
		}

		this.eqm_qN_Item_Activitys.add(dtl);
		this.eqm_qN_Item_ActivityMap.put(oid, dtl);

		return dtl;
	}

	public void deleteEQM_QN_Item_Activity(EQM_QN_Item_Activity dtl) throws Throwable {
		// Queues the activity, removes it from the map and deletes it from the document; the list
		// keeps it until the next purge.
		if (this.eqm_qN_Item_Activity_tmp == null) {
			this.eqm_qN_Item_Activity_tmp = new ArrayList<EQM_QN_Item_Activity>();
		}
		this.eqm_qN_Item_Activity_tmp.add(dtl);
		if (this.eqm_qN_Item_Activitys instanceof EntityArrayList) {
			((EntityArrayList<EQM_QN_Item_Activity>)this.eqm_qN_Item_Activitys).initAll();
		}
		if (this.eqm_qN_Item_ActivityMap != null) {
			this.eqm_qN_Item_ActivityMap.remove(dtl.oid);
		}
		document.deleteDetail("EQM_QN_Item_Activity", dtl.oid);
	}

	
	
	/**
	 * Item status rows for one parent, filtered on POID through the key overload.
	 */
	public List<EQM_QN_Item_SystemStatus> eqm_qN_Item_SystemStatuss(Long poid) throws Throwable {
		return eqm_qN_Item_SystemStatuss("POID", poid);
	}
	
	/**
	 * Copy of every item system status row.
	 */
	@Deprecated
	public List<EQM_QN_Item_SystemStatus> eqm_qN_Item_SystemStatuss() throws Throwable {
		deleteALLTmp();
		initEQM_QN_Item_SystemStatuss();
		return new ArrayList<EQM_QN_Item_SystemStatus>(this.eqm_qN_Item_SystemStatuss);
	}

	public int eqm_qN_Item_SystemStatusSize() throws Throwable {
		// Count of item status rows after the purge and load.
		deleteALLTmp();
		initEQM_QN_Item_SystemStatuss();
		return eqm_qN_Item_SystemStatuss.size();
	}

	public EQM_QN_Item_SystemStatus eqm_qN_Item_SystemStatus(Long oid) throws Throwable {
		deleteALLTmp();
		
		// Guards against non-positive OIDs before any cache or document access.
		if (oid <= 0) {
			return null;
		}
		
		// A loaded table: a map hit returns, a miss is fetched and indexed, and the list is not
		// changed.
		if (this.eqm_qN_Item_SystemStatus_init) {
			if (this.eqm_qN_Item_SystemStatusMap.containsKey(oid)) {
				return this.eqm_qN_Item_SystemStatusMap.get(oid);
			}
			EQM_QN_Item_SystemStatus dtl = EQM_QN_Item_SystemStatus.getTableEntitie(document.getContext(), this, "EQM_QN_Item_SystemStatus", oid);
			this.eqm_qN_Item_SystemStatusMap.put(oid, dtl);
			return dtl;
		}

		// Partial cache: the list is created on first use, or a known OID returns at once.
		if (this.eqm_qN_Item_SystemStatuss == null) {
			this.eqm_qN_Item_SystemStatuss = new ArrayList<EQM_QN_Item_SystemStatus>();
			this.eqm_qN_Item_SystemStatusMap = new HashMap<Long, EQM_QN_Item_SystemStatus>();
		} else {
			if (this.eqm_qN_Item_SystemStatusMap.containsKey(oid)) {
				return this.eqm_qN_Item_SystemStatusMap.get(oid);
			}
		}

		// Fetches one status row; only a non-null result is cached.
		EQM_QN_Item_SystemStatus dtl = EQM_QN_Item_SystemStatus.getTableEntitie(document.getContext(), this, "EQM_QN_Item_SystemStatus", oid);
		if (dtl == null) {
			return null;
		}
		this.eqm_qN_Item_SystemStatuss.add(dtl);
		this.eqm_qN_Item_SystemStatusMap.put(oid, dtl);

		return dtl;
	}

	
	public List<EQM_QN_Item_SystemStatus> eqm_qN_Item_SystemStatuss(String key, Object value) throws Throwable {
		// Translates the key and filters a copy of all item status rows.
		String keycolumn = EQM_QN_Item_SystemStatus.key2ColumnNames.get(key);
		return EntityUtil.filter(eqm_qN_Item_SystemStatuss(), keycolumn, value);
	}
	
	public EQM_QN_Item_SystemStatus newEQM_QN_Item_SystemStatus() throws Throwable {
		// Creates an item status row in the document and caches its wrapper.
		deleteALLTmp();

		int row = document.appendDetail("EQM_QN_Item_SystemStatus", runValueChanged);
		DataTable rst = document.get_impl("EQM_QN_Item_SystemStatus");
		Long oid = rst.getLong(row, "OID");
		EQM_QN_Item_SystemStatus dtl = new EQM_QN_Item_SystemStatus(document.getContext(), this,
				rst, oid, row, "EQM_QN_Item_SystemStatus");

		// Without a full load, the cache restarts with only the new row.
		if (!this.eqm_qN_Item_SystemStatus_init) {
			this.eqm_qN_Item_SystemStatuss = new ArrayList<EQM_QN_Item_SystemStatus>();
			this.eqm_qN_Item_SystemStatusMap = new HashMap<Long, EQM_QN_Item_SystemStatus>();
		}

		this.eqm_qN_Item_SystemStatuss.add(dtl);
		this.eqm_qN_Item_SystemStatusMap.put(oid, dtl);

		return dtl;
	}

	public void deleteEQM_QN_Item_SystemStatus(EQM_QN_Item_SystemStatus dtl) throws Throwable {
		// Two-step delete of an item status row.
		if (this.eqm_qN_Item_SystemStatus_tmp == null) {
			this.eqm_qN_Item_SystemStatus_tmp = new ArrayList<EQM_QN_Item_SystemStatus>();
		}
		this.eqm_qN_Item_SystemStatus_tmp.add(dtl);
		if (this.eqm_qN_Item_SystemStatuss instanceof EntityArrayList) {
			((EntityArrayList<EQM_QN_Item_SystemStatus>)this.eqm_qN_Item_SystemStatuss).initAll();
		}
		if (this.eqm_qN_Item_SystemStatusMap != null) {
			this.eqm_qN_Item_SystemStatusMap.remove(dtl.oid);
		}
		document.deleteDetail("EQM_QN_Item_SystemStatus", dtl.oid);
	}
	
	

	/**
	 * Item tasks for one parent, filtered on POID through the key overload.
	 */
	public List<EQM_QN_Item_Task> eqm_qN_Item_Tasks(Long poid) throws Throwable {
		return eqm_qN_Item_Tasks("POID", poid);
	}
	
	/**
	 * Copy of all item task rows after the purge and lazy load.
	 */
	@Deprecated
	public List<EQM_QN_Item_Task> eqm_qN_Item_Tasks() throws Throwable {
		deleteALLTmp();
		initEQM_QN_Item_Tasks();
		return new ArrayList<EQM_QN_Item_Task>(this.eqm_qN_Item_Tasks);
	}

	public int eqm_qN_Item_TaskSize() throws Throwable {
		// Item task count after pending deletions are dropped.
		deleteALLTmp();
		initEQM_QN_Item_Tasks();
		return eqm_qN_Item_Tasks.size();
	}

	public EQM_QN_Item_Task eqm_qN_Item_Task(Long oid) throws Throwable {
		deleteALLTmp();
		
		// Lookup by OID; zero or negative OIDs give null.
		if (oid <= 0) {
			return null;
		}
		
		// A fully loaded table answers from the map, or indexes a single fetched row.
		if (this.eqm_qN_Item_Task_init) {
			if (this.eqm_qN_Item_TaskMap.containsKey(oid)) {
				return this.eqm_qN_Item_TaskMap.get(oid);
			}
			EQM_QN_Item_Task dtl = EQM_QN_Item_Task.getTableEntitie(document.getContext(), this, "EQM_QN_Item_Task", oid);
			this.eqm_qN_Item_TaskMap.put(oid, dtl);
			return dtl;
		}

		// Partial cache: created on first use, otherwise checked for the OID before fetching.
		if (this.eqm_qN_Item_Tasks == null) {
			this.eqm_qN_Item_Tasks = new ArrayList<EQM_QN_Item_Task>();
			this.eqm_qN_Item_TaskMap = new HashMap<Long, EQM_QN_Item_Task>();
		} else {
			if (this.eqm_qN_Item_TaskMap.containsKey(oid)) {
				return this.eqm_qN_Item_TaskMap.get(oid);
			}
		}

		// A fetched item task is appended and indexed when the document returns one.
		EQM_QN_Item_Task dtl = EQM_QN_Item_Task.getTableEntitie(document.getContext(), this, "EQM_QN_Item_Task", oid);
		if (dtl == null) {
			return null;
		}
		this.eqm_qN_Item_Tasks.add(dtl);
		this.eqm_qN_Item_TaskMap.put(oid, dtl);

		return dtl;
	}

	
	public List<EQM_QN_Item_Task> eqm_qN_Item_Tasks(String key, Object value) throws Throwable {
		// Filters a copy of all item task rows on the column mapped from the key.
		String keycolumn = EQM_QN_Item_Task.key2ColumnNames.get(key);
		return EntityUtil.filter(eqm_qN_Item_Tasks(), keycolumn, value);
	}
	
	public EQM_QN_Item_Task newEQM_QN_Item_Task() throws Throwable {
		// Appends an item task row to the document and returns its cached wrapper.
		deleteALLTmp();

		int row = document.appendDetail("EQM_QN_Item_Task", runValueChanged);
		DataTable rst = document.get_impl("EQM_QN_Item_Task");
		Long oid = rst.getLong(row, "OID");
		EQM_QN_Item_Task dtl = new EQM_QN_Item_Task(document.getContext(), this,
				rst, oid, row, "EQM_QN_Item_Task");

		// The cache restarts when the table was never fully loaded.
		if (!this.eqm_qN_Item_Task_init) {
			this.eqm_qN_Item_Tasks = new ArrayList<EQM_QN_Item_Task>();
			this.eqm_qN_Item_TaskMap = new HashMap<Long, EQM_QN_Item_Task>();
		}

		this.eqm_qN_Item_Tasks.add(dtl);
		this.eqm_qN_Item_TaskMap.put(oid, dtl);

		return dtl;
	}

	public void deleteEQM_QN_Item_Task(EQM_QN_Item_Task dtl) throws Throwable {
		// Queues the item task, removes it from the map and deletes its document row.
		if (this.eqm_qN_Item_Task_tmp == null) {
			this.eqm_qN_Item_Task_tmp = new ArrayList<EQM_QN_Item_Task>();
		}
		this.eqm_qN_Item_Task_tmp.add(dtl);
		if (this.eqm_qN_Item_Tasks instanceof EntityArrayList) {
			((EntityArrayList<EQM_QN_Item_Task>)this.eqm_qN_Item_Tasks).initAll();
		}
		if (this.eqm_qN_Item_TaskMap != null) {
			this.eqm_qN_Item_TaskMap.remove(dtl.oid);
		}
		document.deleteDetail("EQM_QN_Item_Task", dtl.oid);
	}

	
	/**
	 * Copy of all head system status rows after the purge and lazy load.
	 */
	public List<EGS_HeadSystemStatus> egs_headSystemStatuss() throws Throwable {
		deleteALLTmp();
		initEGS_HeadSystemStatuss();
		return new ArrayList<EGS_HeadSystemStatus>(this.egs_headSystemStatuss);
	}

	public int egs_headSystemStatusSize() throws Throwable {
		// Head system status count after pending deletions.
		deleteALLTmp();
		initEGS_HeadSystemStatuss();
		return egs_headSystemStatuss.size();
	}

	public EGS_HeadSystemStatus egs_headSystemStatus(Long oid) throws Throwable {
		deleteALLTmp();
		
		// Non-positive OIDs give null; the Long must not be null, because it is unboxed here.
		if (oid <= 0) {
			return null;
		}
		
		// A loaded table answers from the map, or fetches a row into the map without changing the
		// list.
		if (this.egs_headSystemStatus_init) {
			if (this.egs_headSystemStatusMap.containsKey(oid)) {
				return this.egs_headSystemStatusMap.get(oid);
			}
			EGS_HeadSystemStatus dtl = EGS_HeadSystemStatus.getTableEntitie(document.getContext(), this, "EGS_HeadSystemStatus", oid);
			this.egs_headSystemStatusMap.put(oid, dtl);
			return dtl;
		}

		// Partial cache: the list and map are created on first use, otherwise a known OID returns
		// at once.
		if (this.egs_headSystemStatuss == null) {
			this.egs_headSystemStatuss = new ArrayList<EGS_HeadSystemStatus>();
			this.egs_headSystemStatusMap = new HashMap<Long, EGS_HeadSystemStatus>();
		} else {
			if (this.egs_headSystemStatusMap.containsKey(oid)) {
				return this.egs_headSystemStatusMap.get(oid);
			}
		}

		// A single-row fetch; only a found row is added to the list and map.
		EGS_HeadSystemStatus dtl = EGS_HeadSystemStatus.getTableEntitie(document.getContext(), this, "EGS_HeadSystemStatus", oid);
		if (dtl == null) {
			return null;
		}
		this.egs_headSystemStatuss.add(dtl);
		this.egs_headSystemStatusMap.put(oid, dtl);

		return dtl;
	}

	
	public List<EGS_HeadSystemStatus> egs_headSystemStatuss(String key, Object value) throws Throwable {
		// Key filter over a copy of the head system status rows.
		String keycolumn = EGS_HeadSystemStatus.key2ColumnNames.get(key);
		return EntityUtil.filter(egs_headSystemStatuss(), keycolumn, value);
	}
	
	public EGS_HeadSystemStatus newEGS_HeadSystemStatus() throws Throwable {
		// Creates a head system status row in the document and caches its wrapper by OID.
		deleteALLTmp();

		int row = document.appendDetail("EGS_HeadSystemStatus", runValueChanged);
		DataTable rst = document.get_impl("EGS_HeadSystemStatus");
		Long oid = rst.getLong(row, "OID");
		EGS_HeadSystemStatus dtl = new EGS_HeadSystemStatus(document.getContext(), this,
				rst, oid, row, "EGS_HeadSystemStatus");

		// Without a full load, the list restarts with this row only.
		if (!this.egs_headSystemStatus_init) {
			this.egs_headSystemStatuss = new ArrayList<EGS_HeadSystemStatus>();
			this.egs_headSystemStatusMap = new HashMap<Long, EGS_HeadSystemStatus>();
		}

		this.egs_headSystemStatuss.add(dtl);
		this.egs_headSystemStatusMap.put(oid, dtl);

		return dtl;
	}
	
	

    /**
     * EGS_HeadSystemStatus
     */
	public void deleteEGS_HeadSystemStatus(EGS_HeadSystemStatus dtl) throws Throwable {
		// Queues the row for purging, removes it from the map and deletes it from the document by
		// OID.
		if (this.egs_headSystemStatus_tmp == null) {
			this.egs_headSystemStatus_tmp = new ArrayList<EGS_HeadSystemStatus>();
		}
		egs_headSystemStatus_tmp.add(dtl);
		if (this.egs_headSystemStatuss instanceof EntityArrayList) {
			((EntityArrayList<EGS_HeadSystemStatus>)this.egs_headSystemStatuss).initAll();
		}
		if (this.egs_headSystemStatusMap != null) {
			this.egs_headSystemStatusMap.remove(dtl.oid);
		}
		document.deleteDetail("EGS_HeadSystemStatus", dtl.oid);
	}

	/**
	 * Copy of every head user status row.
	 */
	public List<EGS_HeadUserStatus> egs_headUserStatuss() throws Throwable {
		this.deleteALLTmp();
		this.initEGS_HeadUserStatuss();
		return new ArrayList<EGS_HeadUserStatus>(this.egs_headUserStatuss);
	}

	public int egs_headUserStatusSize() throws Throwable {
		// Head user status count after the purge and load.
		deleteALLTmp();
		initEGS_HeadUserStatuss();
		return this.egs_headUserStatuss.size();
	}

	public EGS_HeadUserStatus egs_headUserStatus(Long oid) throws Throwable {
		deleteALLTmp();
		// The same three-case lookup; non-positive OIDs return null first.
		if (oid <= 0) {
			return null;
		}
		if (this.egs_headUserStatus_init) {
			if (this.egs_headUserStatusMap.containsKey(oid)) {
				return this.egs_headUserStatusMap.get(oid);
			}
			EGS_HeadUserStatus dtl = EGS_HeadUserStatus.getTableEntitie(document.getContext(), this, "EGS_HeadUserStatus", oid);
			this.egs_headUserStatusMap.put(oid, dtl);
			return dtl;
		}
		// The partial cache is created on first use; an already indexed OID returns at once.
		if (this.egs_headUserStatuss == null) {
			this.egs_headUserStatuss = new ArrayList<EGS_HeadUserStatus>();
			this.egs_headUserStatusMap = new HashMap<Long, EGS_HeadUserStatus>();
		}
		else {
			if (this.egs_headUserStatusMap.containsKey(oid)) {
				return this.egs_headUserStatusMap.get(oid);
			}
		}
		// A fetched head user status row is cached only when found.
		EGS_HeadUserStatus dtl = EGS_HeadUserStatus.getTableEntitie(document.getContext(), this, "EGS_HeadUserStatus", oid);
		if (dtl == null) {
			return null;
		}
		this.egs_headUserStatuss.add(dtl);
		this.egs_headUserStatusMap.put(oid, dtl);
		return dtl;
	}
	
	public List<EGS_HeadUserStatus> egs_headUserStatuss(String key, Object value) throws Throwable {
		// Key-to-column filter over a copy of head user status rows.
		String columnKey = EGS_HeadUserStatus.key2ColumnNames.get(key);
		return EntityUtil.filter(this.egs_headUserStatuss(), columnKey, value);
	}

	public EGS_HeadUserStatus newEGS_HeadUserStatus() throws Throwable {
		// Creates a head user status row in the document and returns its cached wrapper.
		this.deleteALLTmp();
		int rowIndex = document.appendDetail("EGS_HeadUserStatus", runValueChanged);
		DataTable rst = document.get_impl("EGS_HeadUserStatus");
		Long oid = rst.getLong(rowIndex, "OID");
		EGS_HeadUserStatus dtl = new EGS_HeadUserStatus(document.getContext(), this, rst, oid, rowIndex, "EGS_HeadUserStatus");
		// The cache restarts as a fresh list when the table was not fully loaded.
		if (!this.egs_headUserStatus_init) {
			this.egs_headUserStatuss = new ArrayList<EGS_HeadUserStatus>();
			this.egs_headUserStatusMap = new HashMap<Long, EGS_HeadUserStatus>();
		}
		this.egs_headUserStatuss.add(dtl);
		this.egs_headUserStatusMap.put(oid, dtl);
		return dtl;
	}

	public void deleteEGS_HeadUserStatus(EGS_HeadUserStatus dtl) throws Throwable {
		// Two-step delete of a head user status row.
		if (this.egs_headUserStatus_tmp == null) {
			this.egs_headUserStatus_tmp = new ArrayList<EGS_HeadUserStatus>();
		}
		egs_headUserStatus_tmp.add(dtl);
		if (this.egs_headUserStatuss instanceof EntityArrayList) {
			((EntityArrayList<EGS_HeadUserStatus>)this.egs_headUserStatuss).initAll();
		}
		if (this.egs_headUserStatusMap != null) {
			this.egs_headUserStatusMap.remove(dtl.oid);
		}
		document.deleteDetail("EGS_HeadUserStatus", dtl.oid);
	}

    /**
     * EGS_HeadWithNoUserStatus
     */
	public List<EGS_HeadWithNoUserStatus> egs_headWithNoUserStatuss() throws Throwable {
		// Copy of all head no-number user status rows after the purge and load.
		this.deleteALLTmp();
		this.initEGS_HeadWithNoUserStatuss();
		return new ArrayList<EGS_HeadWithNoUserStatus>(this.egs_headWithNoUserStatuss);
	}

	public int egs_headWithNoUserStatusSize() throws Throwable {
		// Count of head no-number user status rows.
		deleteALLTmp();
		initEGS_HeadWithNoUserStatuss();
		return this.egs_headWithNoUserStatuss.size();
	}

	public EGS_HeadWithNoUserStatus egs_headWithNoUserStatus(Long oid) throws Throwable {
		deleteALLTmp();
		// Null for OIDs of zero or less; otherwise the map, then a document fetch.
		if (oid <= 0) {
			return null;
		}
		if (this.egs_headWithNoUserStatus_init) {
			if (this.egs_headWithNoUserStatusMap.containsKey(oid)) {
				return this.egs_headWithNoUserStatusMap.get(oid);
			}
			EGS_HeadWithNoUserStatus dtl = EGS_HeadWithNoUserStatus.getTableEntitie(document.getContext(), this, "EGS_HeadWithNoUserStatus", oid);
			this.egs_headWithNoUserStatusMap.put(oid, dtl);
			return dtl;
		}
		// A partial cache is built lazily, and a known OID is served from the map.
		if (this.egs_headWithNoUserStatuss == null) {
			this.egs_headWithNoUserStatuss = new ArrayList<EGS_HeadWithNoUserStatus>();
			this.egs_headWithNoUserStatusMap = new HashMap<Long, EGS_HeadWithNoUserStatus>();
		}
		else {
			if (this.egs_headWithNoUserStatusMap.containsKey(oid)) {
				return this.egs_headWithNoUserStatusMap.get(oid);
			}
		}
		// Found rows are appended and indexed; missing ones leave the cache unchanged.
		EGS_HeadWithNoUserStatus dtl = EGS_HeadWithNoUserStatus.getTableEntitie(document.getContext(), this, "EGS_HeadWithNoUserStatus", oid);
		if (dtl == null) {
			return null;
		}
		this.egs_headWithNoUserStatuss.add(dtl);
		this.egs_headWithNoUserStatusMap.put(oid, dtl);
		return dtl;
	}
	
	public List<EGS_HeadWithNoUserStatus> egs_headWithNoUserStatuss(String key, Object value) throws Throwable {
		// Filters head no-number user status rows on the mapped column.
		String columnKey = EGS_HeadWithNoUserStatus.key2ColumnNames.get(key);
		return EntityUtil.filter(this.egs_headWithNoUserStatuss(), columnKey, value);
	}

	public EGS_HeadWithNoUserStatus newEGS_HeadWithNoUserStatus() throws Throwable {
		// Creates a head no-number user status row and caches its wrapper.
		this.deleteALLTmp();
		int rowIndex = document.appendDetail("EGS_HeadWithNoUserStatus", runValueChanged);
		DataTable rst = document.get_impl("EGS_HeadWithNoUserStatus");
		Long oid = rst.getLong(rowIndex, "OID");
		EGS_HeadWithNoUserStatus dtl = new EGS_HeadWithNoUserStatus(document.getContext(), this, rst, oid, rowIndex, "EGS_HeadWithNoUserStatus");
		// The cache restarts when the table was never fully loaded.
		if (!this.egs_headWithNoUserStatus_init) {
			this.egs_headWithNoUserStatuss = new ArrayList<EGS_HeadWithNoUserStatus>();
			this.egs_headWithNoUserStatusMap = new HashMap<Long, EGS_HeadWithNoUserStatus>();
		}
		this.egs_headWithNoUserStatuss.add(dtl);
		this.egs_headWithNoUserStatusMap.put(oid, dtl);
		return dtl;
	}

	public void deleteEGS_HeadWithNoUserStatus(EGS_HeadWithNoUserStatus dtl) throws Throwable {
		// Queues the wrapper, unindexes it and deletes its document row.
		if (this.egs_headWithNoUserStatus_tmp == null) {
			this.egs_headWithNoUserStatus_tmp = new ArrayList<EGS_HeadWithNoUserStatus>();
		}
		egs_headWithNoUserStatus_tmp.add(dtl);
		if (this.egs_headWithNoUserStatuss instanceof EntityArrayList) {
			((EntityArrayList<EGS_HeadWithNoUserStatus>)this.egs_headWithNoUserStatuss).initAll();
		}
		if (this.egs_headWithNoUserStatusMap != null) {
			this.egs_headWithNoUserStatusMap.remove(dtl.oid);
		}
		document.deleteDetail("EGS_HeadWithNoUserStatus", dtl.oid);
	}

    /**
     * EDMS_DocumentVoucherLink
     */
	public List<EDMS_DocumentVoucherLink> edms_documentVoucherLinks() throws Throwable {
		// Copy of all document link rows.
		this.deleteALLTmp();
		this.initEDMS_DocumentVoucherLinks();
		return new ArrayList<EDMS_DocumentVoucherLink>(this.edms_documentVoucherLinks);
	}

	public int edms_documentVoucherLinkSize() throws Throwable {
		// Document link count after pending deletions.
		deleteALLTmp();
		initEDMS_DocumentVoucherLinks();
		return this.edms_documentVoucherLinks.size();
	}

	public EDMS_DocumentVoucherLink edms_documentVoucherLink(Long oid) throws Throwable {
		deleteALLTmp();
		// Non-positive OIDs give null before any lookup.
		if (oid <= 0) {
			return null;
		}
		// A loaded table returns map hits, and fetched misses go into the map only.
		if (this.edms_documentVoucherLink_init) {
			if (this.edms_documentVoucherLinkMap.containsKey(oid)) {
				return this.edms_documentVoucherLinkMap.get(oid);
			}
			EDMS_DocumentVoucherLink dtl = EDMS_DocumentVoucherLink.getTableEntitie(document.getContext(), this, "EDMS_DocumentVoucherLink", oid);
			this.edms_documentVoucherLinkMap.put(oid, dtl);
			return dtl;
		}
		// Partial cache: created on first use, or answered from the map when the OID is known.
		if (this.edms_documentVoucherLinks == null) {
			this.edms_documentVoucherLinks = new ArrayList<EDMS_DocumentVoucherLink>();
			this.edms_documentVoucherLinkMap = new HashMap<Long, EDMS_DocumentVoucherLink>();
		}
		else {
			if (this.edms_documentVoucherLinkMap.containsKey(oid)) {
				return this.edms_documentVoucherLinkMap.get(oid);
			}
		}
		// Only a found link row is appended and indexed.
		EDMS_DocumentVoucherLink dtl = EDMS_DocumentVoucherLink.getTableEntitie(document.getContext(), this, "EDMS_DocumentVoucherLink", oid);
		if (dtl == null) {
			return null;
		}
		this.edms_documentVoucherLinks.add(dtl);
		this.edms_documentVoucherLinkMap.put(oid, dtl);
		return dtl;
	}
	
	public List<EDMS_DocumentVoucherLink> edms_documentVoucherLinks(String key, Object value) throws Throwable {
		// A key filter over a copy of the document link rows.
		String columnKey = EDMS_DocumentVoucherLink.key2ColumnNames.get(key);
		return EntityUtil.filter(this.edms_documentVoucherLinks(), columnKey, value);
	}

	public EDMS_DocumentVoucherLink newEDMS_DocumentVoucherLink() throws Throwable {
		// Creates a document link row in the document and caches its wrapper.
		this.deleteALLTmp();
		int rowIndex = document.appendDetail("EDMS_DocumentVoucherLink", runValueChanged);
		DataTable rst = document.get_impl("EDMS_DocumentVoucherLink");
		Long oid = rst.getLong(rowIndex, "OID");
		EDMS_DocumentVoucherLink dtl = new EDMS_DocumentVoucherLink(document.getContext(), this, rst, oid, rowIndex, "EDMS_DocumentVoucherLink");
		// The list and map restart when no full load has happened.
		if (!this.edms_documentVoucherLink_init) {
			this.edms_documentVoucherLinks = new ArrayList<EDMS_DocumentVoucherLink>();
			this.edms_documentVoucherLinkMap = new HashMap<Long, EDMS_DocumentVoucherLink>();
		}
		this.edms_documentVoucherLinks.add(dtl);
		this.edms_documentVoucherLinkMap.put(oid, dtl);
		return dtl;
	}

	public void deleteEDMS_DocumentVoucherLink(EDMS_DocumentVoucherLink dtl) throws Throwable {
		// Queues the link for purging, removes it from the map and deletes it from the document.
		if (this.edms_documentVoucherLink_tmp == null) {
			this.edms_documentVoucherLink_tmp = new ArrayList<EDMS_DocumentVoucherLink>();
		}
		edms_documentVoucherLink_tmp.add(dtl);
		if (this.edms_documentVoucherLinks instanceof EntityArrayList) {
			((EntityArrayList<EDMS_DocumentVoucherLink>)this.edms_documentVoucherLinks).initAll();
		}
		if (this.edms_documentVoucherLinkMap != null) {
			this.edms_documentVoucherLinkMap.remove(dtl.oid);
		}
		document.deleteDetail("EDMS_DocumentVoucherLink", dtl.oid);
	}

    /**
     * EGS_DetailSystemStatus
     */
	public List<EGS_DetailSystemStatus> egs_detailSystemStatuss(Long sOID) throws Throwable {
		// Detail system status rows for one parent, filtered on POID through the key overload; the
		// argument name does not change the key used.
		return this.egs_detailSystemStatuss("POID", sOID);
	}
	
	/**
	 * Copy of every detail system status row after the purge and load.
	 */
	@Deprecated
	public List<EGS_DetailSystemStatus> egs_detailSystemStatuss() throws Throwable {
		this.deleteALLTmp();
		this.initEGS_DetailSystemStatuss();
		return new ArrayList<EGS_DetailSystemStatus>(this.egs_detailSystemStatuss);
	}

	public int egs_detailSystemStatusSize() throws Throwable {
		// Detail system status count.
		deleteALLTmp();
		initEGS_DetailSystemStatuss();
		return this.egs_detailSystemStatuss.size();
	}

	public EGS_DetailSystemStatus egs_detailSystemStatus(Long oid) throws Throwable {
		deleteALLTmp();
		// Lookup with the usual null return for non-positive OIDs.
		if (oid <= 0) {
			return null;
		}
		// A loaded table: a map hit returns, and a miss is fetched and indexed without touching
		// the list.
		if (this.egs_detailSystemStatus_init) {
			if (this.egs_detailSystemStatusMap.containsKey(oid)) {
				return this.egs_detailSystemStatusMap.get(oid);
			}
			EGS_DetailSystemStatus dtl = EGS_DetailSystemStatus.getTableEntitie(document.getContext(), this, "EGS_DetailSystemStatus", oid);
			this.egs_detailSystemStatusMap.put(oid, dtl);
			return dtl;
		}
		// A partial cache is created on first use; known OIDs return at once.
		if (this.egs_detailSystemStatuss == null) {
			this.egs_detailSystemStatuss = new ArrayList<EGS_DetailSystemStatus>();
			this.egs_detailSystemStatusMap = new HashMap<Long, EGS_DetailSystemStatus>();
		}
		else {
			if (this.egs_detailSystemStatusMap.containsKey(oid)) {
				return this.egs_detailSystemStatusMap.get(oid);
			}
		}
		// A fetched row is cached only when the document has it.
		EGS_DetailSystemStatus dtl = EGS_DetailSystemStatus.getTableEntitie(document.getContext(), this, "EGS_DetailSystemStatus", oid);
		if (dtl == null) {
			return null;
		}
		this.egs_detailSystemStatuss.add(dtl);
		this.egs_detailSystemStatusMap.put(oid, dtl);
		return dtl;
	}
	
	public List<EGS_DetailSystemStatus> egs_detailSystemStatuss(String key, Object value) throws Throwable {
		// Key-to-column filter over a copy of detail system status rows.
		String columnKey = EGS_DetailSystemStatus.key2ColumnNames.get(key);
		return EntityUtil.filter(this.egs_detailSystemStatuss(), columnKey, value);
	}

	public EGS_DetailSystemStatus newEGS_DetailSystemStatus() throws Throwable {
		// Creates a detail system status row and caches its wrapper by OID.
		this.deleteALLTmp();
		int rowIndex = document.appendDetail("EGS_DetailSystemStatus", runValueChanged);
		DataTable rst = document.get_impl("EGS_DetailSystemStatus");
		Long oid = rst.getLong(rowIndex, "OID");
		EGS_DetailSystemStatus dtl = new EGS_DetailSystemStatus(document.getContext(), this, rst, oid, rowIndex, "EGS_DetailSystemStatus");
		// The cache restarts without a full load.
		if (!this.egs_detailSystemStatus_init) {
			this.egs_detailSystemStatuss = new ArrayList<EGS_DetailSystemStatus>();
			this.egs_detailSystemStatusMap = new HashMap<Long, EGS_DetailSystemStatus>();
		}
		this.egs_detailSystemStatuss.add(dtl);
		this.egs_detailSystemStatusMap.put(oid, dtl);
		return dtl;
	}

	public void deleteEGS_DetailSystemStatus(EGS_DetailSystemStatus dtl) throws Throwable {
		// Two-step delete of a detail system status row.
		if (this.egs_detailSystemStatus_tmp == null) {
			this.egs_detailSystemStatus_tmp = new ArrayList<EGS_DetailSystemStatus>();
		}
		egs_detailSystemStatus_tmp.add(dtl);
		if (this.egs_detailSystemStatuss instanceof EntityArrayList) {
			((EntityArrayList<EGS_DetailSystemStatus>)this.egs_detailSystemStatuss).initAll();
		}
		if (this.egs_detailSystemStatusMap != null) {
			this.egs_detailSystemStatusMap.remove(dtl.oid);
		}
		document.deleteDetail("EGS_DetailSystemStatus", dtl.oid);
	}

    /**
     * EGS_DetailUserStatus
     */
	public void deleteEGS_DetailUserStatus(EGS_DetailUserStatus dtl) throws Throwable {
		// Queues the detail user status row, drops it from the map and deletes it from the
		// document. It stays in the cached list until the next purge.
		if (this.egs_detailUserStatus_tmp == null) {
			this.egs_detailUserStatus_tmp = new ArrayList<EGS_DetailUserStatus>();
		}
		egs_detailUserStatus_tmp.add(dtl);
		if (this.egs_detailUserStatuss instanceof EntityArrayList) {
			((EntityArrayList<EGS_DetailUserStatus>)this.egs_detailUserStatuss).initAll();
		}
		if (this.egs_detailUserStatusMap != null) {
			this.egs_detailUserStatusMap.remove(dtl.oid);
		}
		document.deleteDetail("EGS_DetailUserStatus", dtl.oid);
	}

	/**
	 * Detail user status rows for one parent, through the POID key filter.
	 */
	public List<EGS_DetailUserStatus> egs_detailUserStatuss(Long sOID) throws Throwable {
		return this.egs_detailUserStatuss("POID", sOID);
	}
	
	/**
	 * Copy of all detail user status rows.
	 */
	@Deprecated
	public List<EGS_DetailUserStatus> egs_detailUserStatuss() throws Throwable {
		this.deleteALLTmp();
		this.initEGS_DetailUserStatuss();
		return new ArrayList<EGS_DetailUserStatus>(this.egs_detailUserStatuss);
	}

	public int egs_detailUserStatusSize() throws Throwable {
		// Detail user status count after the purge and load.
		deleteALLTmp();
		initEGS_DetailUserStatuss();
		return this.egs_detailUserStatuss.size();
	}

	public EGS_DetailUserStatus egs_detailUserStatus(Long oid) throws Throwable {
		deleteALLTmp();
		// Non-positive OIDs give null.
		if (oid <= 0) {
			return null;
		}
		// A loaded table answers from the map, or fetches a row into the map only.
		if (this.egs_detailUserStatus_init) {
			if (this.egs_detailUserStatusMap.containsKey(oid)) {
				return this.egs_detailUserStatusMap.get(oid);
			}
			EGS_DetailUserStatus dtl = EGS_DetailUserStatus.getTableEntitie(document.getContext(), this, "EGS_DetailUserStatus", oid);
			this.egs_detailUserStatusMap.put(oid, dtl);
			return dtl;
		}
		// The partial cache is created on first use, otherwise checked for the OID.
		if (this.egs_detailUserStatuss == null) {
			this.egs_detailUserStatuss = new ArrayList<EGS_DetailUserStatus>();
			this.egs_detailUserStatusMap = new HashMap<Long, EGS_DetailUserStatus>();
		}
		else {
			if (this.egs_detailUserStatusMap.containsKey(oid)) {
				return this.egs_detailUserStatusMap.get(oid);
			}
		}
		// A found row is appended and indexed; a missing one gives null.
		EGS_DetailUserStatus dtl = EGS_DetailUserStatus.getTableEntitie(document.getContext(), this, "EGS_DetailUserStatus", oid);
		if (dtl == null) {
			return null;
		}
		this.egs_detailUserStatuss.add(dtl);
		this.egs_detailUserStatusMap.put(oid, dtl);
		return dtl;
	}
	
	public List<EGS_DetailUserStatus> egs_detailUserStatuss(String key, Object value) throws Throwable {
		// Filters detail user status rows on the column mapped from the key.
		String columnKey = EGS_DetailUserStatus.key2ColumnNames.get(key);
		return EntityUtil.filter(this.egs_detailUserStatuss(), columnKey, value);
	}

	public EGS_DetailUserStatus newEGS_DetailUserStatus() throws Throwable {
		// Creates a detail user status row in the document and caches its wrapper.
		this.deleteALLTmp();
		int rowIndex = document.appendDetail("EGS_DetailUserStatus", runValueChanged);
		DataTable rst = document.get_impl("EGS_DetailUserStatus");
		Long oid = rst.getLong(rowIndex, "OID");
		EGS_DetailUserStatus dtl = new EGS_DetailUserStatus(document.getContext(), this, rst, oid, rowIndex, "EGS_DetailUserStatus");
		// The cache restarts when the table was not fully loaded.
		if (!this.egs_detailUserStatus_init) {
			this.egs_detailUserStatuss = new ArrayList<EGS_DetailUserStatus>();
			this.egs_detailUserStatusMap = new HashMap<Long, EGS_DetailUserStatus>();
		}
		this.egs_detailUserStatuss.add(dtl);
		this.egs_detailUserStatusMap.put(oid, dtl);
		return dtl;
	}

    /**
     * EGS_DetailWithNOUserStatus
     */
	public List<EGS_DetailWithNOUserStatus> egs_detailWithNOUserStatuss(Long sOID) throws Throwable {
		// Detail no-number user status rows for one parent, via the POID filter.
		return this.egs_detailWithNOUserStatuss("POID", sOID);
	}
	
	/**
	 * Copy of all detail no-number user status rows.
	 */
	@Deprecated
	public List<EGS_DetailWithNOUserStatus> egs_detailWithNOUserStatuss() throws Throwable {
		this.deleteALLTmp();
		this.initEGS_DetailWithNOUserStatuss();
		return new ArrayList<EGS_DetailWithNOUserStatus>(this.egs_detailWithNOUserStatuss);
	}

	public int egs_detailWithNOUserStatusSize() throws Throwable {
		// Count of those rows after pending deletions.
		deleteALLTmp();
		initEGS_DetailWithNOUserStatuss();
		return this.egs_detailWithNOUserStatuss.size();
	}

	public EGS_DetailWithNOUserStatus egs_detailWithNOUserStatus(Long oid) throws Throwable {
		this.deleteALLTmp();
		// Lookup by OID; zero or negative OIDs return null.
		if (oid <= 0) {
			return null;
		}
		// On a loaded table, a map hit returns and a miss is fetched into the map.
		if (this.egs_detailWithNOUserStatus_init) {
			if (this.egs_detailWithNOUserStatusMap.containsKey(oid)) {
				return this.egs_detailWithNOUserStatusMap.get(oid);
			}
			EGS_DetailWithNOUserStatus egs_detailWithNOUserStatus = EGS_DetailWithNOUserStatus.getTableEntitie(document.getContext(), this, "EGS_DetailWithNOUserStatus", oid);
			this.egs_detailWithNOUserStatusMap.put(oid, egs_detailWithNOUserStatus);
			return egs_detailWithNOUserStatus;
		}
		// A partial cache is created lazily, and a known OID returns early.
		if (this.egs_detailWithNOUserStatuss == null) {
			this.egs_detailWithNOUserStatuss = new ArrayList<EGS_DetailWithNOUserStatus>();
			this.egs_detailWithNOUserStatusMap = new HashMap<Long, EGS_DetailWithNOUserStatus>();
		}
		else if (this.egs_detailWithNOUserStatusMap.containsKey(oid)) {
			return this.egs_detailWithNOUserStatusMap.get(oid);
		}
		// A single-row fetch, cached only when found.
		EGS_DetailWithNOUserStatus egs_detailWithNOUserStatus = EGS_DetailWithNOUserStatus.getTableEntitie(document.getContext(), this, "EGS_DetailWithNOUserStatus", oid);
		if (egs_detailWithNOUserStatus == null) {
			return null;
		}
		this.egs_detailWithNOUserStatuss.add(egs_detailWithNOUserStatus);
		this.egs_detailWithNOUserStatusMap.put(oid, egs_detailWithNOUserStatus);
		return egs_detailWithNOUserStatus;
	}

	public java.util.List<EGS_DetailWithNOUserStatus> egs_detailWithNOUserStatuss(String key, Object value) throws Throwable {
		// Column-mapped filter over a copy of the rows.
		String columnName = EGS_DetailWithNOUserStatus.key2ColumnNames.get(key);
		return EntityUtil.filter(this.egs_detailWithNOUserStatuss(), columnName, value);
	}

	public EGS_DetailWithNOUserStatus newEGS_DetailWithNOUserStatus() throws Throwable {
		// Creates a detail no-number user status row and caches its wrapper under the new OID.
		deleteALLTmp();
		int row = this.document.appendDetail("EGS_DetailWithNOUserStatus", this.runValueChanged);
		DataTable impl = this.document.get_impl("EGS_DetailWithNOUserStatus");
		Long oid = impl.getLong(row, "OID");
		EGS_DetailWithNOUserStatus egs_detailWithNOUserStatus = new EGS_DetailWithNOUserStatus(document.getContext(), this, impl, oid, row, "EGS_DetailWithNOUserStatus");
		// The cache restarts when no full load has happened.
		if (!this.egs_detailWithNOUserStatus_init) {
			this.egs_detailWithNOUserStatuss = new ArrayList<EGS_DetailWithNOUserStatus>();
			this.egs_detailWithNOUserStatusMap = new HashMap<Long, EGS_DetailWithNOUserStatus>();
		}
		this.egs_detailWithNOUserStatuss.add(egs_detailWithNOUserStatus);
		this.egs_detailWithNOUserStatusMap.put(oid, egs_detailWithNOUserStatus);
		return egs_detailWithNOUserStatus;
	}

	public void deleteEGS_DetailWithNOUserStatus(EGS_DetailWithNOUserStatus egs_detailWithNOUserStatus) throws Throwable {
		// Two-step delete: pending list, map removal, document delete.
		if (this.egs_detailWithNOUserStatus_tmp == null) {
			this.egs_detailWithNOUserStatus_tmp = new ArrayList<EGS_DetailWithNOUserStatus>();
		}
		this.egs_detailWithNOUserStatus_tmp.add(egs_detailWithNOUserStatus);
		if (this.egs_detailWithNOUserStatuss instanceof EntityArrayList) {
			((EntityArrayList<EGS_DetailWithNOUserStatus>) this.egs_detailWithNOUserStatuss).initAll();
		}
		if (this.egs_detailWithNOUserStatusMap != null) {
			this.egs_detailWithNOUserStatusMap.remove(egs_detailWithNOUserStatus.oid);
		}
		document.deleteDetail("EGS_DetailWithNOUserStatus", egs_detailWithNOUserStatus.oid);
	}

	/**
	 * Extra system status rows for one parent, through the POID key filter.
	 */
	public java.util.List<EGS_ExtraSystemStatus> egs_extraSystemStatuss(Long POID) throws Throwable {
		return this.egs_extraSystemStatuss("POID", POID);
	}

	/**
	 * Copy of all extra system status rows.
	 */
	@Deprecated
	public java.util.List<EGS_ExtraSystemStatus> egs_extraSystemStatuss() throws Throwable {
		deleteALLTmp();
		initEGS_ExtraSystemStatuss();
		return new ArrayList<EGS_ExtraSystemStatus>(this.egs_extraSystemStatuss);
	}

	public int egs_extraSystemStatusSize() throws Throwable {
		// Extra system status count after the purge and load.
		deleteALLTmp();
		initEGS_ExtraSystemStatuss();
		return this.egs_extraSystemStatuss.size();
	}

	public EGS_ExtraSystemStatus egs_extraSystemStatus(Long oid) throws Throwable {
		this.deleteALLTmp();
		// Non-positive OIDs give null.
		if (oid <= 0) {
			return null;
		}
		// A loaded table: map hit or single-row fetch into the map.
		if (this.egs_extraSystemStatus_init) {
			if (this.egs_extraSystemStatusMap.containsKey(oid)) {
				return this.egs_extraSystemStatusMap.get(oid);
			}
			EGS_ExtraSystemStatus egs_extraSystemStatus = EGS_ExtraSystemStatus.getTableEntitie(document.getContext(), this, "EGS_ExtraSystemStatus", oid);
			this.egs_extraSystemStatusMap.put(oid, egs_extraSystemStatus);
			return egs_extraSystemStatus;
		}
		// A partial cache is created on first use; a known OID returns at once.
		if (this.egs_extraSystemStatuss == null) {
			this.egs_extraSystemStatuss = new ArrayList<EGS_ExtraSystemStatus>();
			this.egs_extraSystemStatusMap = new HashMap<Long, EGS_ExtraSystemStatus>();
		}
		else if (this.egs_extraSystemStatusMap.containsKey(oid)) {
			return this.egs_extraSystemStatusMap.get(oid);
		}
		// A found row is appended and indexed.
		EGS_ExtraSystemStatus egs_extraSystemStatus = EGS_ExtraSystemStatus.getTableEntitie(document.getContext(), this, "EGS_ExtraSystemStatus", oid);
		if (egs_extraSystemStatus == null) {
			return null;
		}
		this.egs_extraSystemStatuss.add(egs_extraSystemStatus);
		this.egs_extraSystemStatusMap.put(oid, egs_extraSystemStatus);
		return egs_extraSystemStatus;
	}

	public java.util.List<EGS_ExtraSystemStatus> egs_extraSystemStatuss(String key, Object value) throws Throwable {
		// Key filter over a copy of extra system status rows.
		String columnName = EGS_ExtraSystemStatus.key2ColumnNames.get(key);
		return EntityUtil.filter(this.egs_extraSystemStatuss(), columnName, value);
	}

	public EGS_ExtraSystemStatus newEGS_ExtraSystemStatus() throws Throwable {
		// Creates an extra system status row and caches its wrapper.
		deleteALLTmp();
		int row = this.document.appendDetail("EGS_ExtraSystemStatus", this.runValueChanged);
		DataTable impl = this.document.get_impl("EGS_ExtraSystemStatus");
		Long oid = impl.getLong(row, "OID");
		EGS_ExtraSystemStatus egs_extraSystemStatus = new EGS_ExtraSystemStatus(document.getContext(), this, impl, oid, row, "EGS_ExtraSystemStatus");
		// The cache restarts without a full load.
		if (!this.egs_extraSystemStatus_init) {
			this.egs_extraSystemStatuss = new ArrayList<EGS_ExtraSystemStatus>();
			this.egs_extraSystemStatusMap = new HashMap<Long, EGS_ExtraSystemStatus>();
		}
		this.egs_extraSystemStatuss.add(egs_extraSystemStatus);
		this.egs_extraSystemStatusMap.put(oid, egs_extraSystemStatus);
		return egs_extraSystemStatus;
	}

	public void deleteEGS_ExtraSystemStatus(EGS_ExtraSystemStatus egs_extraSystemStatus) throws Throwable {
		// Queues the row, removes it from the map and deletes its document row.
		if (this.egs_extraSystemStatus_tmp == null) {
			this.egs_extraSystemStatus_tmp = new ArrayList<EGS_ExtraSystemStatus>();
		}
		this.egs_extraSystemStatus_tmp.add(egs_extraSystemStatus);
		if (this.egs_extraSystemStatuss instanceof EntityArrayList) {
			((EntityArrayList<EGS_ExtraSystemStatus>) this.egs_extraSystemStatuss).initAll();
		}
		if (this.egs_extraSystemStatusMap != null) {
			this.egs_extraSystemStatusMap.remove(egs_extraSystemStatus.oid);
		}
		document.deleteDetail("EGS_ExtraSystemStatus", egs_extraSystemStatus.oid);
	}

	/**
	 * Extra user status rows for one parent, via the POID filter.
	 */
	public java.util.List<EGS_ExtraUserStatus> egs_extraUserStatuss(Long POID) throws Throwable {
		return this.egs_extraUserStatuss("POID", POID);
	}

	/**
	 * Copy of all extra user status rows.
	 */
	@Deprecated
	public java.util.List<EGS_ExtraUserStatus> egs_extraUserStatuss() throws Throwable {
		deleteALLTmp();
		initEGS_ExtraUserStatuss();
		return new ArrayList<EGS_ExtraUserStatus>(this.egs_extraUserStatuss);
	}

	public int egs_extraUserStatusSize() throws Throwable {
		// Extra user status count.
		deleteALLTmp();
		initEGS_ExtraUserStatuss();
		return this.egs_extraUserStatuss.size();
	}

	public EGS_ExtraUserStatus egs_extraUserStatus(Long oid) throws Throwable {
		this.deleteALLTmp();
		// Lookup, guarded against non-positive OIDs.
		if (oid <= 0) {
			return null;
		}
		// A loaded table answers from the map or fetches into the map.
		if (this.egs_extraUserStatus_init) {
			if (this.egs_extraUserStatusMap.containsKey(oid)) {
				return this.egs_extraUserStatusMap.get(oid);
			}
			EGS_ExtraUserStatus egs_extraUserStatus = EGS_ExtraUserStatus.getTableEntitie(document.getContext(), this, "EGS_ExtraUserStatus", oid);
			this.egs_extraUserStatusMap.put(oid, egs_extraUserStatus);
			return egs_extraUserStatus;
		}
		// The partial cache is created lazily; a known OID returns at once.
		if (this.egs_extraUserStatuss == null) {
			this.egs_extraUserStatuss = new ArrayList<EGS_ExtraUserStatus>();
			this.egs_extraUserStatusMap = new HashMap<Long, EGS_ExtraUserStatus>();
		}
		else if (this.egs_extraUserStatusMap.containsKey(oid)) {
			return this.egs_extraUserStatusMap.get(oid);
		}
		// A fetched row is cached only when found.
		EGS_ExtraUserStatus egs_extraUserStatus = EGS_ExtraUserStatus.getTableEntitie(document.getContext(), this, "EGS_ExtraUserStatus", oid);
		if (egs_extraUserStatus == null) {
			return null;
		}
		this.egs_extraUserStatuss.add(egs_extraUserStatus);
		this.egs_extraUserStatusMap.put(oid, egs_extraUserStatus);
		return egs_extraUserStatus;
	}

	public java.util.List<EGS_ExtraUserStatus> egs_extraUserStatuss(String key, Object value) throws Throwable {
		// Filters extra user status rows on the mapped column.
		String columnName = EGS_ExtraUserStatus.key2ColumnNames.get(key);
		return EntityUtil.filter(this.egs_extraUserStatuss(), columnName, value);
	}

	public EGS_ExtraUserStatus newEGS_ExtraUserStatus() throws Throwable {
		// Creates an extra user status row and caches its wrapper.
		deleteALLTmp();
		int row = this.document.appendDetail("EGS_ExtraUserStatus", this.runValueChanged);
		DataTable impl = this.document.get_impl("EGS_ExtraUserStatus");
		Long oid = impl.getLong(row, "OID");
		EGS_ExtraUserStatus egs_extraUserStatus = new EGS_ExtraUserStatus(document.getContext(), this, impl, oid, row, "EGS_ExtraUserStatus");
		// The cache restarts when the table was not fully loaded.
		if (!this.egs_extraUserStatus_init) {
			this.egs_extraUserStatuss = new ArrayList<EGS_ExtraUserStatus>();
			this.egs_extraUserStatusMap = new HashMap<Long, EGS_ExtraUserStatus>();
		}
		this.egs_extraUserStatuss.add(egs_extraUserStatus);
		this.egs_extraUserStatusMap.put(oid, egs_extraUserStatus);
		return egs_extraUserStatus;
	}

	public void deleteEGS_ExtraUserStatus(EGS_ExtraUserStatus egs_extraUserStatus) throws Throwable {
		// Two-step delete of an extra user status row.
		if (this.egs_extraUserStatus_tmp == null) {
			this.egs_extraUserStatus_tmp = new ArrayList<EGS_ExtraUserStatus>();
		}
		this.egs_extraUserStatus_tmp.add(egs_extraUserStatus);
		if (this.egs_extraUserStatuss instanceof EntityArrayList) {
			((EntityArrayList<EGS_ExtraUserStatus>) this.egs_extraUserStatuss).initAll();
		}
		if (this.egs_extraUserStatusMap != null) {
			this.egs_extraUserStatusMap.remove(egs_extraUserStatus.oid);
		}
		document.deleteDetail("EGS_ExtraUserStatus", egs_extraUserStatus.oid);
	}

	/**
	 * Extra no-number user status rows for one parent, via the POID filter.
	 */
	public java.util.List<EGS_ExtraWithNOUserStatus> egs_extraWithNOUserStatuss(Long POID) throws Throwable {
		return this.egs_extraWithNOUserStatuss("POID", POID);
	}

	/**
	 * Copy of all extra no-number user status rows.
	 */
	@Deprecated
	public java.util.List<EGS_ExtraWithNOUserStatus> egs_extraWithNOUserStatuss() throws Throwable {
		deleteALLTmp();
		initEGS_ExtraWithNOUserStatuss();
		return new ArrayList<EGS_ExtraWithNOUserStatus>(this.egs_extraWithNOUserStatuss);
	}

	public int egs_extraWithNOUserStatusSize() throws Throwable {
		// Count of those rows after pending deletions.
		deleteALLTmp();
		initEGS_ExtraWithNOUserStatuss();
		return this.egs_extraWithNOUserStatuss.size();
	}

	public EGS_ExtraWithNOUserStatus egs_extraWithNOUserStatus(Long oid) throws Throwable {
		this.deleteALLTmp();
		// Non-positive OIDs give null.
		if (oid <= 0) {
			return null;
		}
		// A loaded table: a map hit, or a fetch stored in the map.
		if (this.egs_extraWithNOUserStatus_init) {
			if (this.egs_extraWithNOUserStatusMap.containsKey(oid)) {
				return this.egs_extraWithNOUserStatusMap.get(oid);
			}
			EGS_ExtraWithNOUserStatus egs_extraWithNOUserStatus = EGS_ExtraWithNOUserStatus.getTableEntitie(document.getContext(), this, "EGS_ExtraWithNOUserStatus", oid);
			this.egs_extraWithNOUserStatusMap.put(oid, egs_extraWithNOUserStatus);
			return egs_extraWithNOUserStatus;
		}
		// The partial cache is created on first use, otherwise checked first.
		if (this.egs_extraWithNOUserStatuss == null) {
			this.egs_extraWithNOUserStatuss = new ArrayList<EGS_ExtraWithNOUserStatus>();
			this.egs_extraWithNOUserStatusMap = new HashMap<Long, EGS_ExtraWithNOUserStatus>();
		}
		else if (this.egs_extraWithNOUserStatusMap.containsKey(oid)) {
			return this.egs_extraWithNOUserStatusMap.get(oid);
		}
		// A found row is appended and indexed.
		EGS_ExtraWithNOUserStatus egs_extraWithNOUserStatus = EGS_ExtraWithNOUserStatus.getTableEntitie(document.getContext(), this, "EGS_ExtraWithNOUserStatus", oid);
		if (egs_extraWithNOUserStatus == null) {
			return null;
		}
		this.egs_extraWithNOUserStatuss.add(egs_extraWithNOUserStatus);
		this.egs_extraWithNOUserStatusMap.put(oid, egs_extraWithNOUserStatus);
		return egs_extraWithNOUserStatus;
	}

	public java.util.List<EGS_ExtraWithNOUserStatus> egs_extraWithNOUserStatuss(String key, Object value) throws Throwable {
		// Key-to-column filter over a copy of these rows.
		String columnName = EGS_ExtraWithNOUserStatus.key2ColumnNames.get(key);
		return EntityUtil.filter(this.egs_extraWithNOUserStatuss(), columnName, value);
	}

	public EGS_ExtraWithNOUserStatus newEGS_ExtraWithNOUserStatus() throws Throwable {
		// Creates an extra no-number user status row and caches its wrapper.
		deleteALLTmp();
		int row = this.document.appendDetail("EGS_ExtraWithNOUserStatus", this.runValueChanged);
		DataTable impl = this.document.get_impl("EGS_ExtraWithNOUserStatus");
		Long oid = impl.getLong(row, "OID");
		EGS_ExtraWithNOUserStatus egs_extraWithNOUserStatus = new EGS_ExtraWithNOUserStatus(document.getContext(), this, impl, oid, row, "EGS_ExtraWithNOUserStatus");
		// The cache restarts without a full load.
		if (!this.egs_extraWithNOUserStatus_init) {
			this.egs_extraWithNOUserStatuss = new ArrayList<EGS_ExtraWithNOUserStatus>();
			this.egs_extraWithNOUserStatusMap = new HashMap<Long, EGS_ExtraWithNOUserStatus>();
		}
		this.egs_extraWithNOUserStatuss.add(egs_extraWithNOUserStatus);
		this.egs_extraWithNOUserStatusMap.put(oid, egs_extraWithNOUserStatus);
		return egs_extraWithNOUserStatus;
	}

	public void deleteEGS_ExtraWithNOUserStatus(EGS_ExtraWithNOUserStatus egs_extraWithNOUserStatus) throws Throwable {
		// Two-step delete of an extra no-number user status row.
		if (this.egs_extraWithNOUserStatus_tmp == null) {
			this.egs_extraWithNOUserStatus_tmp = new ArrayList<EGS_ExtraWithNOUserStatus>();
		}
		this.egs_extraWithNOUserStatus_tmp.add(egs_extraWithNOUserStatus);
		if (this.egs_extraWithNOUserStatuss instanceof EntityArrayList) {
			((EntityArrayList<EGS_ExtraWithNOUserStatus>) this.egs_extraWithNOUserStatuss).initAll();
		}
		if (this.egs_extraWithNOUserStatusMap != null) {
			this.egs_extraWithNOUserStatusMap.remove(egs_extraWithNOUserStatus.oid);
		}
		document.deleteDetail("EGS_ExtraWithNOUserStatus", egs_extraWithNOUserStatus.oid);
	}

	/**
	 * Copy of all EQM_QualNotif_Activity rows; this table has no POID overload.
	 */
	public java.util.List<EQM_QualNotif_Activity> eqm_qualNotif_Activitys() throws Throwable {
		deleteALLTmp();
		initEQM_QualNotif_Activitys();
		return new ArrayList<EQM_QualNotif_Activity>(this.eqm_qualNotif_Activitys);
	}

	public int eqm_qualNotif_ActivitySize() throws Throwable {
		// Activity count after the purge and load.
		deleteALLTmp();
		initEQM_QualNotif_Activitys();
		return this.eqm_qualNotif_Activitys.size();
	}

	public EQM_QualNotif_Activity eqm_qualNotif_Activity(Long oid) throws Throwable {
		this.deleteALLTmp();
		// Lookup by OID; non-positive OIDs return null.
		if (oid <= 0) {
			return null;
		}
		// A loaded table answers from the map, or fetches and indexes a row.
		if (this.eqm_qualNotif_Activity_init) {
			if (this.eqm_qualNotif_ActivityMap.containsKey(oid)) {
				return this.eqm_qualNotif_ActivityMap.get(oid);
			}
			EQM_QualNotif_Activity eqm_qualNotif_Activity = EQM_QualNotif_Activity.getTableEntitie(document.getContext(), this, "EQM_QualNotif_Activity", oid);
			this.eqm_qualNotif_ActivityMap.put(oid, eqm_qualNotif_Activity);
			return eqm_qualNotif_Activity;
		}
		// A partial cache is created on first use; a known OID returns at once.
		if (this.eqm_qualNotif_Activitys == null) {
			this.eqm_qualNotif_Activitys = new ArrayList<EQM_QualNotif_Activity>();
			this.eqm_qualNotif_ActivityMap = new HashMap<Long, EQM_QualNotif_Activity>();
		}
		else if (this.eqm_qualNotif_ActivityMap.containsKey(oid)) {
			return this.eqm_qualNotif_ActivityMap.get(oid);
		}
		// Only a found activity is appended and indexed.
		EQM_QualNotif_Activity eqm_qualNotif_Activity = EQM_QualNotif_Activity.getTableEntitie(document.getContext(), this, "EQM_QualNotif_Activity", oid);
		if (eqm_qualNotif_Activity == null) {
			return null;
		}
		this.eqm_qualNotif_Activitys.add(eqm_qualNotif_Activity);
		this.eqm_qualNotif_ActivityMap.put(oid, eqm_qualNotif_Activity);
		return eqm_qualNotif_Activity;
	}

	public java.util.List<EQM_QualNotif_Activity> eqm_qualNotif_Activitys(String key, Object value) throws Throwable {
		// Filters activity rows on the column mapped from the key.
		String columnName = EQM_QualNotif_Activity.key2ColumnNames.get(key);
		return EntityUtil.filter(this.eqm_qualNotif_Activitys(), columnName, value);
	}

	public EQM_QualNotif_Activity newEQM_QualNotif_Activity() throws Throwable {
		// Creates an activity row in the document and caches its wrapper by OID.
		deleteALLTmp();
		int row = this.document.appendDetail("EQM_QualNotif_Activity", this.runValueChanged);
		DataTable impl = this.document.get_impl("EQM_QualNotif_Activity");
		Long oid = impl.getLong(row, "OID");
		EQM_QualNotif_Activity eqm_qualNotif_Activity = new EQM_QualNotif_Activity(document.getContext(), this, impl, oid, row, "EQM_QualNotif_Activity");
		// The cache restarts when the table was not fully loaded.
		if (!this.eqm_qualNotif_Activity_init) {
			this.eqm_qualNotif_Activitys = new ArrayList<EQM_QualNotif_Activity>();
			this.eqm_qualNotif_ActivityMap = new HashMap<Long, EQM_QualNotif_Activity>();
		}
		this.eqm_qualNotif_Activitys.add(eqm_qualNotif_Activity);
		this.eqm_qualNotif_ActivityMap.put(oid, eqm_qualNotif_Activity);
		return eqm_qualNotif_Activity;
	}

	public void deleteEQM_QualNotif_Activity(EQM_QualNotif_Activity eqm_qualNotif_Activity) throws Throwable {
		// Queues the activity for purging, unindexes it and deletes its document row.
		if (this.eqm_qualNotif_Activity_tmp == null) {
			this.eqm_qualNotif_Activity_tmp = new ArrayList<EQM_QualNotif_Activity>();
		}
		this.eqm_qualNotif_Activity_tmp.add(eqm_qualNotif_Activity);
		if (this.eqm_qualNotif_Activitys instanceof EntityArrayList) {
			((EntityArrayList<EQM_QualNotif_Activity>) this.eqm_qualNotif_Activitys).initAll();
		}
		if (this.eqm_qualNotif_ActivityMap != null) {
			this.eqm_qualNotif_ActivityMap.remove(eqm_qualNotif_Activity.oid);
		}
		document.deleteDetail("EQM_QualNotif_Activity", eqm_qualNotif_Activity.oid);
	}

	//notification Type ID
	public Long getNotificationTypeID() throws Throwable {
		// Head-field getters read by key through value_Long. Setters store through setValue and
		// return this, so calls can be chained, as in setPlantID(p).setMaterialID(m).
		return value_Long("NotificationTypeID");
	}

	public QM_QualityNotification setNotificationTypeID(Long NotificationTypeID) throws Throwable {
		setValue("NotificationTypeID", NotificationTypeID);
		return this;
	}

	public EQM_NotificationType getNotificationType() throws Throwable {
		// An ID of 0 returns EQM_NotificationType.getInstance() without a load; any other ID, say
		// 42, goes to EQM_NotificationType.load(context, 42).
		if (value_Long("NotificationTypeID").longValue() == 0) {
			return EQM_NotificationType.getInstance();
		}
		return EQM_NotificationType.load(document.getContext(), value_Long("NotificationTypeID"));
	}

	public EQM_NotificationType getNotificationTypeNotNull() throws Throwable {
		// The NotNull variant always calls load, even when the ID is 0, and leaves that case to
		// load.
		return EQM_NotificationType.load(document.getContext(), value_Long("NotificationTypeID"));
	}

	public Long getCosts_SaleOrderItemID() throws Throwable {
		return value_Long("Costs_SaleOrderItemID");
	}

	public QM_QualityNotification setCosts_SaleOrderItemID(Long costs_SaleOrderItemID) throws Throwable {
		setValue("Costs_SaleOrderItemID", costs_SaleOrderItemID);
		return this;
	}

	public String getUserStatus() throws Throwable {
		return value_String("UserStatus");
	}

	public QM_QualityNotification setUserStatus(String UserStatus) throws Throwable {
		setValue("UserStatus", UserStatus);
		return this;
	}

	public Long getResponsiblePersonID() throws Throwable {
		return value_Long("ResponsiblePersonID");
	}

	public QM_QualityNotification setResponsiblePersonID(Long responsiblePersonID) throws Throwable {
		setValue("ResponsiblePersonID", responsiblePersonID);
		return this;
	}

	/**
	 * @return SYS_Operator
	 * @throws Throwable
	 */
	public SYS_Operator getResponsiblePerson() throws Throwable {
		// The ID is compared with 0 through unboxing, so a null value would throw here. A zero ID
		// returns SYS_Operator.getInstance(); otherwise the operator is loaded from the context.
		if (value_Long("ResponsiblePersonID") == 0) {
			return SYS_Operator.getInstance();
		}
		return SYS_Operator.load(this.document.getContext(), value_Long("ResponsiblePersonID"));
	}

	/**
	 * @return SYS_Operator
	 * @throws Throwable
	 */
	public SYS_Operator getResponsiblePersonNotNull() throws Throwable {
		// Always loads the operator by the stored ID, without the zero shortcut.
		return SYS_Operator.load(this.document.getContext(), value_Long("ResponsiblePersonID"));
	}

	public Long getMSEGSOID() throws Throwable {
		return value_Long("MSEGSOID");
	}

	public QM_QualityNotification setMSEGSOID(Long MSEGSOID) throws Throwable {
		setValue("MSEGSOID", MSEGSOID);
		return this;
	}

	public Long getSaleGroupID() throws Throwable {
		return value_Long("SaleGroupID");
	}

	public QM_QualityNotification setSaleGroupID(Long saleGroupID) throws Throwable {
		setValue("SaleGroupID", saleGroupID);
		return this;
	}

	/**
	 * @return ESD_SaleGroup
	 * @throws Throwable
	 */
	public ESD_SaleGroup getSaleGroup() throws Throwable {
		// A zero SaleGroupID gives ESD_SaleGroup.getInstance(); any other value is loaded.
		if (value_Long("SaleGroupID") == 0) {
			return ESD_SaleGroup.getInstance();
		}
		return ESD_SaleGroup.load(this.document.getContext(), value_Long("SaleGroupID"));
	}

	/**
	 * @return ESD_SaleGroup
	 * @throws Throwable
	 */
	public ESD_SaleGroup getSaleGroupNotNull() throws Throwable {
		// Loads the sale group by ID unconditionally.
		return ESD_SaleGroup.load(this.document.getContext(), value_Long("SaleGroupID"));
	}

	/**
	 * @return HeadLblUserStatusWithNO
	 */
	public String getHeadLblUserStatusWithNO() throws Throwable {
		return value_String("HeadLblUserStatusWithNO");
	}

	public QM_QualityNotification setHeadLblUserStatusWithNO(String HeadLblUserStatusWithNO) throws Throwable {
		setValue("HeadLblUserStatusWithNO", HeadLblUserStatusWithNO);
		return this;

	}

	/**
	 * @return DetailLblSystemStatus
	 */
	public String getDetailLblSystemStatus() throws Throwable {
		return value_String("DetailLblSystemStatus");
	}

	public QM_QualityNotification setDetailLblSystemStatus(String DetailLblSystemStatus) throws Throwable {
		setValue("DetailLblSystemStatus", DetailLblSystemStatus);
		return this;

	}

	/**
	 * @return Completed_Tasks
	 */
	public String getCompleted_Tasks() throws Throwable {
		return value_String("Completed_Tasks");
	}

	public QM_QualityNotification setCompleted_Tasks(String Completed_Tasks) throws Throwable {
		setValue("Completed_Tasks", Completed_Tasks);
		return this;

	}

	/**
	 * @return DeviceData
	 */
	public String getDeviceData() throws Throwable {
		return value_String("DeviceData");
	}

	public QM_QualityNotification setDeviceData(String DeviceData) throws Throwable {
		setValue("DeviceData", DeviceData);
		return this;

	}

	public Long getDistributionChannelID() throws Throwable {
		return value_Long("DistributionChannelID");
	}

	public QM_QualityNotification setDistributionChannelID(Long distributionChannelID) throws Throwable {
		setValue("DistributionChannelID", distributionChannelID);
		return this;
	}

	/**
	 * @return BK_DistributionChannel
	 * @throws Throwable
	 */
	public BK_DistributionChannel getDistributionChannel() throws Throwable {
		// The same zero shortcut for the distribution channel: 0 gives getInstance(), anything
		// else load.
		if (value_Long("DistributionChannelID") == 0) {
			return BK_DistributionChannel.getInstance();
		}
		return BK_DistributionChannel.load(this.document.getContext(), value_Long("DistributionChannelID"));
	}

	/**
	 * @return BK_DistributionChannel
	 * @throws Throwable
	 */
	public BK_DistributionChannel getDistributionChannelNotNull() throws Throwable {
		return BK_DistributionChannel.load(this.document.getContext(), value_Long("DistributionChannelID"));
	}

	public Long getSaleOrganizationID() throws Throwable {
		return value_Long("SaleOrganizationID");
	}

	public QM_QualityNotification setSaleOrganizationID(Long saleOrganizationID) throws Throwable {
		setValue("SaleOrganizationID", saleOrganizationID);
		return this;
	}

	/**
	 * @return BK_SaleOrganization
	 * @throws Throwable
	 */
	public BK_SaleOrganization getSaleOrganization() throws Throwable {
		// A zero SaleOrganizationID gives BK_SaleOrganization.getInstance(), otherwise load.
		if (value_Long("SaleOrganizationID") == 0) {
			return BK_SaleOrganization.getInstance();
		}
		return BK_SaleOrganization.load(this.document.getContext(), value_Long("SaleOrganizationID"));
	}

	/**
	 * @return BK_SaleOrganization
	 * @throws Throwable
	 */
	public BK_SaleOrganization getSaleOrganizationNotNull() throws Throwable {
		return BK_SaleOrganization.load(this.document.getContext(), value_Long("SaleOrganizationID"));
	}

	/**
	 * @return CodingCodeText
	 */
	public String getCodingCodeText() throws Throwable {
		return value_String("CodingCodeText");
	}

	public QM_QualityNotification setCodingCodeText(String CodingCodeText) throws Throwable {
		setValue("CodingCodeText", CodingCodeText);
		return this;

	}

	/**
	 * @return RequiredStartTime
	 */
	public Timestamp getRequiredStartTime() throws Throwable {
		// Timestamp-valued head field, read through value_Timestamp; dates elsewhere, such as
		// RequiredStartDate, are stored as Long instead.
		return value_Timestamp("RequiredStartTime");
	}

	public QM_QualityNotification setRequiredStartTime(Timestamp RequiredStartTime) throws Throwable {
		setValue("RequiredStartTime", RequiredStartTime);
		return this;

	}

	public Long getCatalogProfileID() throws Throwable {
		return value_Long("CatalogProfileID");
	}

	public QM_QualityNotification setCatalogProfileID(Long catalogProfileID) throws Throwable {
		setValue("CatalogProfileID", catalogProfileID);
		return this;
	}

	/**
	 * @return EQM_CatalogProfile
	 * @throws Throwable
	 */
	public EQM_CatalogProfile getCatalogProfile() throws Throwable {
		// A zero CatalogProfileID returns the getInstance() object; other IDs are loaded.
		if (value_Long("CatalogProfileID") == 0) {
			return EQM_CatalogProfile.getInstance();
		}
		return EQM_CatalogProfile.load(this.document.getContext(), value_Long("CatalogProfileID"));
	}

	/**
	 * @return EQM_CatalogProfile
	 * @throws Throwable
	 */
	public EQM_CatalogProfile getCatalogProfileNotNull() throws Throwable {
		return EQM_CatalogProfile.load(this.document.getContext(), value_Long("CatalogProfileID"));
	}

	public Long getPurchaseOrderSOID() throws Throwable {
		return value_Long("PurchaseOrderSOID");
	}

	public QM_QualityNotification setPurchaseOrderSOID(Long PurchaseOrderSOID) throws Throwable {
		setValue("PurchaseOrderSOID", PurchaseOrderSOID);
		return this;

	}

	/**
	 * @return SequenceValue
	 */
	public int getSequenceValue() throws Throwable {
		// An int head field read through value_Int and written back as an int through setValue.
		return value_Int("SequenceValue");
	}

	public QM_QualityNotification setSequenceValue(int SequenceValue) throws Throwable {
		setValue("SequenceValue", SequenceValue);
		return this;

	}

	/**
	 * OldRequiredStartDate is held as a Long, unlike OldRequiredStartTime below, which is a
	 * Timestamp.
	 */
	public Long getOldRequiredStartDate() throws Throwable {
		return value_Long("OldRequiredStartDate");
	}

	public QM_QualityNotification setOldRequiredStartDate(Long OldRequiredStartDate) throws Throwable {
		setValue("OldRequiredStartDate", OldRequiredStartDate);
		return this;
	}

	public Long getOrderTypeID() throws Throwable {
		return value_Long("OrderTypeID");
	}

	public QM_QualityNotification setOrderTypeID(Long orderTypeID) throws Throwable {
		setValue("OrderTypeID", orderTypeID);
		return this;
	}

	/**
	 * @return EQM_OrderType
	 * @throws Throwable
	 */
	public EQM_OrderType getOrderType() throws Throwable {
		// Zero OrderTypeID gives EQM_OrderType.getInstance(); others are loaded.
		if (value_Long("OrderTypeID") == 0) {
			return EQM_OrderType.getInstance();
		}
		return EQM_OrderType.load(this.document.getContext(), value_Long("OrderTypeID"));
	}

	/**
	 * @return EQM_OrderType
	 * @throws Throwable
	 */
	public EQM_OrderType getOrderTypeNotNull() throws Throwable {
		return EQM_OrderType.load(this.document.getContext(), value_Long("OrderTypeID"));
	}

	public Long getPriorityTypeID() throws Throwable {
		return value_Long("PriorityTypeID");
	}

	public QM_QualityNotification setPriorityTypeID(Long priorityTypeID) throws Throwable {
		setValue("PriorityTypeID", priorityTypeID);
		return this;
	}

	/**
	 * @return EQM_PriorityType
	 * @throws Throwable
	 */
	public EQM_PriorityType getPriorityType() throws Throwable {
		// Zero PriorityTypeID gives EQM_PriorityType.getInstance(); others are loaded. PriorityID
		// further down is a separate key with no typed getter.
		if (value_Long("PriorityTypeID") == 0) {
			return EQM_PriorityType.getInstance();
		}
		return EQM_PriorityType.load(this.document.getContext(), value_Long("PriorityTypeID"));
	}

	/**
	 * @return EQM_PriorityType
	 * @throws Throwable
	 */
	public EQM_PriorityType getPriorityTypeNotNull() throws Throwable {
		return EQM_PriorityType.load(this.document.getContext(), value_Long("PriorityTypeID"));
	}

	/**
	 * @return RequiredEndTime
	 */
	public Timestamp getRequiredEndTime() throws Throwable {
		return value_Timestamp("RequiredEndTime");
	}

	public QM_QualityNotification setRequiredEndTime(Timestamp RequiredEndTime) throws Throwable {
		setValue("RequiredEndTime", RequiredEndTime);
		return this;

	}

	/**
	 * @return ReferenceNo
	 */
	public String getReferenceNo() throws Throwable {
		return value_String("ReferenceNo");
	}

	public QM_QualityNotification setReferenceNo(String ReferenceNo) throws Throwable {
		setValue("ReferenceNo", ReferenceNo);
		return this;

	}

	/**
	 * @return LblSubject
	 */
	public String getLblSubject() throws Throwable {
		return value_String("LblSubject");
	}

	public QM_QualityNotification setLblSubject(String LblSubject) throws Throwable {
		setValue("LblSubject", LblSubject);
		return this;

	}

	/**
	 * @return ResetPattern
	 */
	public String getResetPattern() throws Throwable {
		return value_String("ResetPattern");
	}

	public QM_QualityNotification setResetPattern(String ResetPattern) throws Throwable {
		setValue("ResetPattern", ResetPattern);
		return this;

	}

	public Long getWorkCenterPlantID() throws Throwable {
		return value_Long("WorkCenterPlantID");
	}

	public QM_QualityNotification setWorkCenterPlantID(Long workCenterPlantID) throws Throwable {
		setValue("WorkCenterPlantID", workCenterPlantID);
		return this;
	}

	/**
	 * @return BK_Plant
	 * @throws Throwable
	 */
	public BK_Plant getWorkCenterPlant() throws Throwable {
		// The work center plant getter uses the same BK_Plant type as getPlant but reads
		// WorkCenterPlantID.
		if (value_Long("WorkCenterPlantID") == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(this.document.getContext(), value_Long("WorkCenterPlantID"));
	}

	/**
	 * @return BK_Plant
	 * @throws Throwable
	 */
	public BK_Plant getWorkCenterPlantNotNull() throws Throwable {
		return BK_Plant.load(this.document.getContext(), value_Long("WorkCenterPlantID"));
	}

	/**
	 * @return CodingCode
	 */
	public String getCodingCode() throws Throwable {
		return value_String("CodingCode");
	}

	public QM_QualityNotification setCodingCode(String CodingCode) throws Throwable {
		setValue("CodingCode", CodingCode);
		return this;

	}

	public Long getWorkCenterID() throws Throwable {
		return value_Long("WorkCenterID");
	}

	public QM_QualityNotification setWorkCenterID(Long workCenterID) throws Throwable {
		setValue("WorkCenterID", workCenterID);
		return this;
	}

	/**
	 * @return BK_WorkCenter
	 * @throws Throwable
	 */
	public BK_WorkCenter getWorkCenter() throws Throwable {
		// A zero WorkCenterID returns BK_WorkCenter.getInstance(); any other ID is loaded.
		if (value_Long("WorkCenterID") == 0) {
			return BK_WorkCenter.getInstance();
		}
		return BK_WorkCenter.load(this.document.getContext(), value_Long("WorkCenterID"));
	}

	/**
	 * @return BK_WorkCenter
	 * @throws Throwable
	 */
	public BK_WorkCenter getWorkCenterNotNull() throws Throwable {
		return BK_WorkCenter.load(this.document.getContext(), value_Long("WorkCenterID"));
	}

	/**
	 * @return CreateTime
	 */
	public Timestamp getCreateTime() throws Throwable {
		// Getter only: this class has no setter for CreateTime.
		return value_Timestamp("CreateTime");
	}

	/**
	 * @return IsBreakDown
	 */
	public int getIsBreakDown() throws Throwable {
		// A flag stored as an int through value_Int; the setter takes an int, not a boolean.
		return value_Int("IsBreakDown");
	}

	public QM_QualityNotification setIsBreakDown(int IsBreakDown) throws Throwable {
		setValue("IsBreakDown", IsBreakDown);
		return this;

	}

	/**
	 * @return IsDetailShowAllStatus
	 */
	public int getIsDetailShowAllStatus() throws Throwable {
		return value_Int("IsDetailShowAllStatus");
	}

	public QM_QualityNotification setIsDetailShowAllStatus(int IsDetailShowAllStatus) throws Throwable {
		setValue("IsDetailShowAllStatus", IsDetailShowAllStatus);
		return this;

	}

	/**
	 * @return CompletionTime
	 */
	public Timestamp getCompletionTime() throws Throwable {
		return value_Timestamp("CompletionTime");
	}

	public QM_QualityNotification setCompletionTime(Timestamp CompletionTime) throws Throwable {
		setValue("CompletionTime", CompletionTime);
		return this;

	}

	public Long getSaleOrderItemID() throws Throwable {
		return value_Long("SaleOrderItemID");
	}

	public QM_QualityNotification setSaleOrderItemID(Long saleOrderItemID) throws Throwable {
		setValue("SaleOrderItemID", saleOrderItemID);
		return this;
	}

	/**
	 * @return LblDefectLocation
	 */
	public String getLblDefectLocation() throws Throwable {
		return value_String("LblDefectLocation");
	}

	public QM_QualityNotification setLblDefectLocation(String LblDefectLocation) throws Throwable {
		setValue("LblDefectLocation", LblDefectLocation);
		return this;

	}

	/**
	 * @return DocumentDate
	 */
	public Long getDocumentDate() throws Throwable {
		// DocumentDate is a Long-valued key, read and written without conversion.
		return value_Long("DocumentDate");
	}

	public QM_QualityNotification setDocumentDate(Long DocumentDate) throws Throwable {
		setValue("DocumentDate", DocumentDate);
		return this;

	}

	/**
	 * @return InspectionLotSOID
	 */
	public Long getInspectionLotSOID() throws Throwable {
		return value_Long("InspectionLotSOID");
	}

	public QM_QualityNotification setInspectionLotSOID(Long InspectionLotSOID) throws Throwable {
		setValue("InspectionLotSOID", InspectionLotSOID);
		return this;

	}

	/**
	 * @return LblOrganization
	 */
	public String getLblOrganization() throws Throwable {
		return value_String("LblOrganization");
	}

	public QM_QualityNotification setLblOrganization(String LblOrganization) throws Throwable {
		setValue("LblOrganization", LblOrganization);
		return this;

	}

	/**
	 * @return Creator
	 */
	public Long getCreator() throws Throwable {
		// Creator has only a getter here, like CreateTime, Modifier and ModifyTime.
		return value_Long("Creator");
	}

	public Long getCostCenterID() throws Throwable {
		return value_Long("CostCenterID");
	}

	public QM_QualityNotification setCostCenterID(Long costCenterID) throws Throwable {
		setValue("CostCenterID", costCenterID);
		return this;
	}

	/**
	 * @return BK_CostCenter
	 * @throws Throwable
	 */
	public BK_CostCenter getCostCenter() throws Throwable {
		// Zero CostCenterID gives BK_CostCenter.getInstance(); others are loaded.
		if (value_Long("CostCenterID") == 0) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load(this.document.getContext(), value_Long("CostCenterID"));
	}

	/**
	 * @return BK_CostCenter
	 * @throws Throwable
	 */
	public BK_CostCenter getCostCenterNotNull() throws Throwable {
		return BK_CostCenter.load(this.document.getContext(), value_Long("CostCenterID"));
	}

	/**
	 * @return LblReferenceObject
	 */
	public String getLblReferenceObject() throws Throwable {
		return value_String("LblReferenceObject");
	}

	public QM_QualityNotification setLblReferenceObject(String LblReferenceObject) throws Throwable {
		setValue("LblReferenceObject", LblReferenceObject);
		return this;

	}

	/**
	 * @return IsShowAllStatus
	 */
	public int getIsShowAllStatus() throws Throwable {
		return value_Int("IsShowAllStatus");
	}

	public QM_QualityNotification setIsShowAllStatus(int IsShowAllStatus) throws Throwable {
		setValue("IsShowAllStatus", IsShowAllStatus);
		return this;

	}

	/**
	 * @return AllVersion
	 */
	public String getAllVersion() throws Throwable {
		return value_String("AllVersion");
	}

	public QM_QualityNotification setAllVersion(String AllVersion) throws Throwable {
		setValue("AllVersion", AllVersion);
		return this;

	}

	/**
	 * @return 相关工序
	 */
	public String getOperationNumber() throws Throwable {
		return value_String("OperationNumber");
	}

	public QM_QualityNotification setOperationNumber(String OperationNumber) throws Throwable {
		setValue("OperationNumber", OperationNumber);
		return this;

	}

	/**
	 * @return ExternalDefectiveQuantity
	 */
	public BigDecimal getExternalDefectiveQuantity() throws Throwable {
		// A BigDecimal quantity read through value_BigDecimal and stored unchanged by the setter.
		return value_BigDecimal("ExternalDefectiveQuantity");
	}

	public QM_QualityNotification setExternalDefectiveQuantity(BigDecimal ExternalDefectiveQuantity) throws Throwable {
		setValue("ExternalDefectiveQuantity", ExternalDefectiveQuantity);
		return this;

	}

	public Long getDivisionID() throws Throwable {
		return value_Long("DivisionID");
	}

	public QM_QualityNotification setDivisionID(Long divisionID) throws Throwable {
		setValue("DivisionID", divisionID);
		return this;
	}

	/**
	 * @return BK_Division
	 * @throws Throwable
	 */
	public BK_Division getDivision() throws Throwable {
		// Zero DivisionID gives BK_Division.getInstance(); others are loaded.
		if (value_Long("DivisionID") == 0) {
			return BK_Division.getInstance();
		}
		return BK_Division.load(this.document.getContext(), value_Long("DivisionID"));
	}

	/**
	 * @return BK_Division
	 * @throws Throwable
	 */
	public BK_Division getDivisionNotNull() throws Throwable {
		return BK_Division.load(this.document.getContext(), value_Long("DivisionID"));
	}

	/**
	 * @return DetailLblUserStatus
	 */
	public String getDetailLblUserStatus() throws Throwable {
		return value_String("DetailLblUserStatus");
	}

	public QM_QualityNotification setDetailLblUserStatus(String DetailLblUserStatus) throws Throwable {
		setValue("DetailLblUserStatus", DetailLblUserStatus);
		return this;

	}

	/**
	 * @return 序列号
	 */
	public String getSerialNumber() throws Throwable {
		return value_String("SerialNumber");
	}

	public QM_QualityNotification setSerialNumber(String SerialNumber) throws Throwable {
		setValue("SerialNumber", SerialNumber);
		return this;

	}

	/**
	 * @return MalfunctionStartTime
	 */
	public Timestamp getMalfunctionStartTime() throws Throwable {
		return value_Timestamp("MalfunctionStartTime");
	}

	public QM_QualityNotification setMalfunctionStartTime(Timestamp MalfunctionStartTime) throws Throwable {
		setValue("MalfunctionStartTime", MalfunctionStartTime);
		return this;

	}

	/**
	 * @return SubjectDescription
	 */
	public String getSubjectDescription() throws Throwable {
		return value_String("SubjectDescription");
	}

	public QM_QualityNotification setSubjectDescription(String SubjectDescription) throws Throwable {
		setValue("SubjectDescription", SubjectDescription);
		return this;

	}

	/**
	 * @return LblIT_TaskPlanning
	 */
	public String getLblIT_TaskPlanning() throws Throwable {
		return value_String("LblIT_TaskPlanning");
	}

	public QM_QualityNotification setLblIT_TaskPlanning(String LblIT_TaskPlanning) throws Throwable {
		setValue("LblIT_TaskPlanning", LblIT_TaskPlanning);
		return this;

	}

	/**
	 * @return LblContactPerson
	 */
	public String getLblContactPerson() throws Throwable {
		return value_String("LblContactPerson");
	}

	public QM_QualityNotification setLblContactPerson(String LblContactPerson) throws Throwable {
		setValue("LblContactPerson", LblContactPerson);
		return this;

	}

	/**
	 * @return DetailLblUserStatusWithNO
	 */
	public String getDetailLblUserStatusWithNO() throws Throwable {
		return value_String("DetailLblUserStatusWithNO");
	}

	public QM_QualityNotification setDetailLblUserStatusWithNO(String DetailLblUserStatusWithNO) throws Throwable {
		setValue("DetailLblUserStatusWithNO", DetailLblUserStatusWithNO);
		return this;

	}

	public Long getControllingAreaID() throws Throwable {
		return value_Long("ControllingAreaID");
	}

	public QM_QualityNotification setControllingAreaID(Long controllingAreaID) throws Throwable {
		setValue("ControllingAreaID", controllingAreaID);
		return this;
	}

	/**
	 * @return BK_ControllingArea
	 * @throws Throwable
	 */
	public BK_ControllingArea getControllingArea() throws Throwable {
		// Zero ControllingAreaID gives BK_ControllingArea.getInstance(); others are loaded.
		if (value_Long("ControllingAreaID") == 0) {
			return BK_ControllingArea.getInstance();
		}
		return BK_ControllingArea.load(this.document.getContext(), value_Long("ControllingAreaID"));
	}

	/**
	 * @return BK_ControllingArea
	 * @throws Throwable
	 */
	public BK_ControllingArea getControllingAreaNotNull() throws Throwable {
		return BK_ControllingArea.load(this.document.getContext(), value_Long("ControllingAreaID"));
	}

	/**
	 * @return Notes
	 */
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	public QM_QualityNotification setNotes(String Notes) throws Throwable {
		setValue("Notes", Notes);
		return this;

	}

	public Long getDetailAssistStatusParaFileID() throws Throwable {
		return value_Long("DetailAssistStatusParaFileID");
	}

	public QM_QualityNotification setDetailAssistStatusParaFileID(Long detailAssistStatusParaFileID) throws Throwable {
		setValue("DetailAssistStatusParaFileID", detailAssistStatusParaFileID);
		return this;
	}

	/**
	 * @return EGS_StatusParaFile
	 * @throws Throwable
	 */
	public EGS_StatusParaFile getDetailAssistStatusParaFile() throws Throwable {
		// DetailAssistStatusParaFileID resolves to EGS_StatusParaFile, the same type as
		// AssistStatusParaFileID and ExtraAssistStatusParaFileID; zero gives getInstance().
		if (value_Long("DetailAssistStatusParaFileID") == 0) {
			return EGS_StatusParaFile.getInstance();
		}
		return EGS_StatusParaFile.load(this.document.getContext(), value_Long("DetailAssistStatusParaFileID"));
	}

	/**
	 * @return EGS_StatusParaFile
	 * @throws Throwable
	 */
	public EGS_StatusParaFile getDetailAssistStatusParaFileNotNull() throws Throwable {
		return EGS_StatusParaFile.load(this.document.getContext(), value_Long("DetailAssistStatusParaFileID"));
	}

	public Long getUnitID() throws Throwable {
		return value_Long("UnitID");
	}

	public QM_QualityNotification setUnitID(Long unitID) throws Throwable {
		setValue("UnitID", unitID);
		return this;
	}

	/**
	 * @return BK_Unit
	 * @throws Throwable
	 */
	public BK_Unit getUnit() throws Throwable {
		// Zero UnitID gives BK_Unit.getInstance(); others are loaded.
		if (value_Long("UnitID") == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(this.document.getContext(), value_Long("UnitID"));
	}

	/**
	 * @return BK_Unit
	 * @throws Throwable
	 */
	public BK_Unit getUnitNotNull() throws Throwable {
		return BK_Unit.load(this.document.getContext(), value_Long("UnitID"));
	}

	public Long getOutboundDeliverySOID() throws Throwable {
		return value_Long("OutboundDeliverySOID");
	}

	public QM_QualityNotification setOutboundDeliverySOID(Long OutboundDeliverySOID) throws Throwable {
		setValue("OutboundDeliverySOID", OutboundDeliverySOID);
		return this;

	}

	/**
	 * PriorityID has a plain getter and setter but, unlike PriorityTypeID, no typed object getter.
	 */
	public Long getPriorityID() throws Throwable {
		return value_Long("PriorityID");
	}

	public QM_QualityNotification setPriorityID(Long PriorityID) throws Throwable {
		setValue("PriorityID", PriorityID);
		return this;
	}

	/**
	 * @return 内部不合格数量
	 */
	public BigDecimal getInternalDefectiveQuantity() throws Throwable {
		return value_BigDecimal("InternalDefectiveQuantity");
	}

	public QM_QualityNotification setInternalDefectiveQuantity(BigDecimal InternalDefectiveQuantity) throws Throwable {
		setValue("InternalDefectiveQuantity", InternalDefectiveQuantity);
		return this;

	}

	public Long getPurchasingGroupID() throws Throwable {
		return value_Long("PurchasingGroupID");
	}

	public QM_QualityNotification setPurchasingGroupID(Long purchasingGroupID) throws Throwable {
		setValue("PurchasingGroupID", purchasingGroupID);
		return this;
	}

	/**
	 * @return BK_PurchasingGroup
	 * @throws Throwable
	 */
	public BK_PurchasingGroup getPurchasingGroup() throws Throwable {
		// Zero PurchasingGroupID gives BK_PurchasingGroup.getInstance(); others are loaded.
		if (value_Long("PurchasingGroupID") == 0) {
			return BK_PurchasingGroup.getInstance();
		}
		return BK_PurchasingGroup.load(this.document.getContext(), value_Long("PurchasingGroupID"));
	}

	/**
	 * @return BK_PurchasingGroup
	 * @throws Throwable
	 */
	public BK_PurchasingGroup getPurchasingGroupNotNull() throws Throwable {
		return BK_PurchasingGroup.load(this.document.getContext(), value_Long("PurchasingGroupID"));
	}

	public Long getCustomerID() throws Throwable {
		return value_Long("CustomerID");
	}

	public QM_QualityNotification setCustomerID(Long customerID) throws Throwable {
		setValue("CustomerID", customerID);
		return this;
	}

	/**
	 * @return BK_Customer
	 * @throws Throwable
	 */
	public BK_Customer getCustomer() throws Throwable {
		// Zero CustomerID gives BK_Customer.getInstance(); others are loaded.
		if (value_Long("CustomerID") == 0) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load(this.document.getContext(), value_Long("CustomerID"));
	}

	/**
	 * @return BK_Customer
	 * @throws Throwable
	 */
	public BK_Customer getCustomerNotNull() throws Throwable {
		return BK_Customer.load(this.document.getContext(), value_Long("CustomerID"));
	}

	public String getResponsibleDepartment() throws Throwable {
		return value_String("ResponsibleDepartment");
	}

	public QM_QualityNotification setResponsibleDepartment(String ResponsibleDepartment) throws Throwable {
		setValue("ResponsibleDepartment", ResponsibleDepartment);
		return this;
	}
	public Long getDefectReportTypeID() throws Throwable {
		return value_Long("DefectReportTypeID");
	}
	public QM_QualityNotification setDefectReportTypeID(Long DefectReportTypeID) throws Throwable {
		setValue("DefectReportTypeID", DefectReportTypeID);
		return this;
	}
	public EQM_DefectReportType getDefectReportType() throws Throwable {
		// Here the zero test uses longValue() == 0L, which has the same effect as the unboxed
		// comparisons above: 0 returns getInstance().
		if(value_Long("DefectReportTypeID").longValue() == 0L) return EQM_DefectReportType.getInstance();
		return EQM_DefectReportType.load(document.getContext(),value_Long("DefectReportTypeID"));
	}
	public EQM_DefectReportType getDefectReportTypeNotNull() throws Throwable{
		return EQM_DefectReportType.load(document.getContext(),value_Long("DefectReportTypeID"));
	}
	public String getSuccess_Tasks() throws Throwable {
		return value_String("Success_Tasks");
	}
	public QM_QualityNotification setSuccess_Tasks(String Success_Tasks) throws Throwable {
		setValue("Success_Tasks", Success_Tasks);
		return this;
	}
	/**
	 * TCode identifies the implemented transaction
	 * Transaction Code
	 * 事务代码唯一标识实现的事务
	 */
	public Long getTCodeID() throws Throwable {
		return value_Long("TCodeID");
	}
	/**
	 * TCode identifies the implemented transaction
	 * Transaction Code
	 * 事务代码唯一标识实现的事务
	 */
	public QM_QualityNotification setTCodeID(Long TCodeID) throws Throwable {
		setValue("TCodeID", TCodeID);
		return this;
	}
	public EGS_TCode getTCode() throws Throwable {
		// A zero TCodeID gives EGS_TCode.getInstance(); any other value is loaded from the
		// context.
		if(value_Long("TCodeID").longValue() == 0L) return EGS_TCode.getInstance();
		return EGS_TCode.load(document.getContext(),value_Long("TCodeID"));
	}
	public EGS_TCode getTCodeNotNull() throws Throwable{
		return EGS_TCode.load(document.getContext(),value_Long("TCodeID"));
	}
	public String getIT_Success_Tasks() throws Throwable {
		return value_String("IT_Success_Tasks");
	}
	public QM_QualityNotification setIT_Success_Tasks(String IT_Success_Tasks) throws Throwable {
		setValue("IT_Success_Tasks", IT_Success_Tasks);
		return this;
	}
	public int getDeliveryItemNo() throws Throwable {
		return value_Int("DeliveryItemNo");
	}
	public QM_QualityNotification setDeliveryItemNo(int DeliveryItemNo) throws Throwable {
		setValue("DeliveryItemNo", DeliveryItemNo);
		return this;
	}
	public Long getProductionOrderSOID() throws Throwable {
		return value_Long("ProductionOrderSOID");
	}
	public QM_QualityNotification setProductionOrderSOID(Long ProductionOrderSOID) throws Throwable {
		setValue("ProductionOrderSOID", ProductionOrderSOID);
		return this;
	}
	/**
	 * The ID of sale office
	 * 销售办公室的ID。
	 */
	public Long getSaleOfficeID() throws Throwable {
		return value_Long("SaleOfficeID");
	}
	/**
	 * The ID of sale office
	 * 销售办公室的ID。
	 */
	public QM_QualityNotification setSaleOfficeID(Long SaleOfficeID) throws Throwable {
		setValue("SaleOfficeID", SaleOfficeID);
		return this;
	}
	public ESD_SalesOffice getSaleOffice() throws Throwable {
		// The SaleOfficeID getter resolves to ESD_SalesOffice; zero gives getInstance().
		if(value_Long("SaleOfficeID").longValue() == 0L) return ESD_SalesOffice.getInstance();
		return ESD_SalesOffice.load(document.getContext(),value_Long("SaleOfficeID"));
	}
	public ESD_SalesOffice getSaleOfficeNotNull() throws Throwable{
		return ESD_SalesOffice.load(document.getContext(),value_Long("SaleOfficeID"));
	}
	public String getCurFormKey() throws Throwable {
		return value_String("CurFormKey");
	}
	public QM_QualityNotification setCurFormKey(String CurFormKey) throws Throwable {
		setValue("CurFormKey", CurFormKey);
		return this;
	}
	public int getIsExternalSource() throws Throwable {
		return value_Int("IsExternalSource");
	}
	public QM_QualityNotification setIsExternalSource(int IsExternalSource) throws Throwable {
		setValue("IsExternalSource", IsExternalSource);
		return this;
	}
	public Long getPartnerSchemaID() throws Throwable {
		return value_Long("PartnerSchemaID");
	}
	public QM_QualityNotification setPartnerSchemaID(Long PartnerSchemaID) throws Throwable {
		setValue("PartnerSchemaID", PartnerSchemaID);
		return this;
	}
	public EMM_PartnerSchema getPartnerSchema() throws Throwable {
		// Zero PartnerSchemaID gives EMM_PartnerSchema.getInstance(); others are loaded.
		if(value_Long("PartnerSchemaID").longValue() == 0L) return EMM_PartnerSchema.getInstance();
		return EMM_PartnerSchema.load(document.getContext(),value_Long("PartnerSchemaID"));
	}
	public EMM_PartnerSchema getPartnerSchemaNotNull() throws Throwable{
		return EMM_PartnerSchema.load(document.getContext(),value_Long("PartnerSchemaID"));
	}
	public int getIsExtraShowAllStatus() throws Throwable {
		return value_Int("IsExtraShowAllStatus");
	}
	public QM_QualityNotification setIsExtraShowAllStatus(int IsExtraShowAllStatus) throws Throwable {
		setValue("IsExtraShowAllStatus", IsExtraShowAllStatus);
		return this;
	}
	public String getBatchCode() throws Throwable {
		return value_String("BatchCode");
	}
	public QM_QualityNotification setBatchCode(String BatchCode) throws Throwable {
		setValue("BatchCode", BatchCode);
		return this;
	}
	public Long getProductionDate() throws Throwable {
		return value_Long("ProductionDate");
	}
	public QM_QualityNotification setProductionDate(Long ProductionDate) throws Throwable {
		setValue("ProductionDate", ProductionDate);
		return this;
	}
	public String getExtraLblUserStatus() throws Throwable {
		return value_String("ExtraLblUserStatus");
	}
	public QM_QualityNotification setExtraLblUserStatus(String ExtraLblUserStatus) throws Throwable {
		setValue("ExtraLblUserStatus", ExtraLblUserStatus);
		return this;
	}
	public Long getRequiredStartDate() throws Throwable {
		return value_Long("RequiredStartDate");
	}
	public QM_QualityNotification setRequiredStartDate(Long RequiredStartDate) throws Throwable {
		setValue("RequiredStartDate", RequiredStartDate);
		return this;
	}
	public Long getBusinessAreaID() throws Throwable {
		return value_Long("BusinessAreaID");
	}
	public QM_QualityNotification setBusinessAreaID(Long BusinessAreaID) throws Throwable {
		setValue("BusinessAreaID", BusinessAreaID);
		return this;
	}
	public BK_BusinessArea getBusinessArea() throws Throwable {
		// Zero BusinessAreaID gives BK_BusinessArea.getInstance(); others are loaded.
		if(value_Long("BusinessAreaID").longValue() == 0L) return BK_BusinessArea.getInstance();
		return BK_BusinessArea.load(document.getContext(),value_Long("BusinessAreaID"));
	}
	public BK_BusinessArea getBusinessAreaNotNull() throws Throwable{
		return BK_BusinessArea.load(document.getContext(),value_Long("BusinessAreaID"));
	}
	/**
	 * User Status Profile
	 * 用户状态配置文件
	 */
	public Long getAssistStatusParaFileID() throws Throwable {
		return value_Long("AssistStatusParaFileID");
	}
	/**
	 * User Status Profile
	 * 用户状态配置文件
	 */
	public QM_QualityNotification setAssistStatusParaFileID(Long AssistStatusParaFileID) throws Throwable {
		setValue("AssistStatusParaFileID", AssistStatusParaFileID);
		return this;
	}
	public EGS_StatusParaFile getAssistStatusParaFile() throws Throwable {
		// Zero AssistStatusParaFileID gives EGS_StatusParaFile.getInstance(); others are loaded.
		if(value_Long("AssistStatusParaFileID").longValue() == 0L) return EGS_StatusParaFile.getInstance();
		return EGS_StatusParaFile.load(document.getContext(),value_Long("AssistStatusParaFileID"));
	}
	public EGS_StatusParaFile getAssistStatusParaFileNotNull() throws Throwable{
		return EGS_StatusParaFile.load(document.getContext(),value_Long("AssistStatusParaFileID"));
	}
	public String getCodingCodeGroup() throws Throwable {
		return value_String("CodingCodeGroup");
	}
	public QM_QualityNotification setCodingCodeGroup(String CodingCodeGroup) throws Throwable {
		setValue("CodingCodeGroup", CodingCodeGroup);
		return this;
	}
	public String getExtraLblSystemStatus() throws Throwable {
		return value_String("ExtraLblSystemStatus");
	}
	public QM_QualityNotification setExtraLblSystemStatus(String ExtraLblSystemStatus) throws Throwable {
		setValue("ExtraLblSystemStatus", ExtraLblSystemStatus);
		return this;
	}
	public String getHeadLblSystemStatus() throws Throwable {
		return value_String("HeadLblSystemStatus");
	}
	public QM_QualityNotification setHeadLblSystemStatus(String HeadLblSystemStatus) throws Throwable {
		setValue("HeadLblSystemStatus", HeadLblSystemStatus);
		return this;
	}
	public String getPurchaseOrderDocNo() throws Throwable {
		return value_String("PurchaseOrderDocNo");
	}
	public QM_QualityNotification setPurchaseOrderDocNo(String PurchaseOrderDocNo) throws Throwable {
		setValue("PurchaseOrderDocNo", PurchaseOrderDocNo);
		return this;
	}
	public BigDecimal getComplaintQuantity() throws Throwable {
		return value_BigDecimal("ComplaintQuantity");
	}
	public QM_QualityNotification setComplaintQuantity(BigDecimal ComplaintQuantity) throws Throwable {
		setValue("ComplaintQuantity", ComplaintQuantity);
		return this;
	}
	public Long getCompletionDate() throws Throwable {
		return value_Long("CompletionDate");
	}
	public QM_QualityNotification setCompletionDate(Long CompletionDate) throws Throwable {
		setValue("CompletionDate", CompletionDate);
		return this;
	}
	/**
	 * 指明或指定一个供应商。字段代码/名称
	 */
	public Long getVendorID() throws Throwable {
		return value_Long("VendorID");
	}
	/**
	 * 指明或指定一个供应商。字段代码/名称
	 */
	public QM_QualityNotification setVendorID(Long VendorID) throws Throwable {
		setValue("VendorID", VendorID);
		return this;
	}
	public BK_Vendor getVendor() throws Throwable {
		// Zero VendorID gives BK_Vendor.getInstance(); others are loaded.
		if(value_Long("VendorID").longValue() == 0L) return BK_Vendor.getInstance();
		return BK_Vendor.load(document.getContext(),value_Long("VendorID"));
	}
	public BK_Vendor getVendorNotNull() throws Throwable{
		return BK_Vendor.load(document.getContext(),value_Long("VendorID"));
	}
	public Long getCurLinkObjectOID() throws Throwable {
		return value_Long("CurLinkObjectOID");
	}
	public QM_QualityNotification setCurLinkObjectOID(Long CurLinkObjectOID) throws Throwable {
		setValue("CurLinkObjectOID", CurLinkObjectOID);
		return this;
	}
	public String getDocumentNumber() throws Throwable {
		return value_String("DocumentNumber");
	}
	public QM_QualityNotification setDocumentNumber(String DocumentNumber) throws Throwable {
		setValue("DocumentNumber", DocumentNumber);
		return this;
	}
	public String getLblDefectType() throws Throwable {
		return value_String("LblDefectType");
	}
	public QM_QualityNotification setLblDefectType(String LblDefectType) throws Throwable {
		setValue("LblDefectType", LblDefectType);
		return this;
	}
	public BigDecimal getReturnDeliveryQuantity() throws Throwable {
		return value_BigDecimal("ReturnDeliveryQuantity");
	}
	public QM_QualityNotification setReturnDeliveryQuantity(BigDecimal ReturnDeliveryQuantity) throws Throwable {
		setValue("ReturnDeliveryQuantity", ReturnDeliveryQuantity);
		return this;
	}
	public Long getPlantID() throws Throwable {
		return value_Long("PlantID");
	}
	public QM_QualityNotification setPlantID(Long PlantID) throws Throwable {
		setValue("PlantID", PlantID);
		return this;
	}
	public BK_Plant getPlant() throws Throwable {
		// Zero PlantID gives BK_Plant.getInstance(); others are loaded.
		if(value_Long("PlantID").longValue() == 0L) return BK_Plant.getInstance();
		return BK_Plant.load(document.getContext(),value_Long("PlantID"));
	}
	public BK_Plant getPlantNotNull() throws Throwable{
		return BK_Plant.load(document.getContext(),value_Long("PlantID"));
	}
	public Timestamp getOldRequiredStartTime() throws Throwable {
		return value_Timestamp("OldRequiredStartTime");
	}
	public QM_QualityNotification setOldRequiredStartTime(Timestamp OldRequiredStartTime) throws Throwable {
		setValue("OldRequiredStartTime", OldRequiredStartTime);
		return this;
	}
	/**
	 * The ID of the storage location.
	 * 字段代码/名称
	 */
	public Long getStorageLocationID() throws Throwable {
		return value_Long("StorageLocationID");
	}
	/**
	 * The ID of the storage location.
	 * 字段代码/名称
	 */
	public QM_QualityNotification setStorageLocationID(Long StorageLocationID) throws Throwable {
		setValue("StorageLocationID", StorageLocationID);
		return this;
	}
	public BK_StorageLocation getStorageLocation() throws Throwable {
		// Zero StorageLocationID gives BK_StorageLocation.getInstance(); others are loaded.
		if(value_Long("StorageLocationID").longValue() == 0L) return BK_StorageLocation.getInstance();
		return BK_StorageLocation.load(document.getContext(),value_Long("StorageLocationID"));
	}
	public BK_StorageLocation getStorageLocationNotNull() throws Throwable{
		return BK_StorageLocation.load(document.getContext(),value_Long("StorageLocationID"));
	}
	/**
	 * The ID of company code.
	 * 公司码的ID
	 */
	public Long getCompanyCodeID() throws Throwable {
		return value_Long("CompanyCodeID");
	}
	/**
	 * The ID of company code.
	 * 公司码的ID
	 */
	public QM_QualityNotification setCompanyCodeID(Long CompanyCodeID) throws Throwable {
		setValue("CompanyCodeID", CompanyCodeID);
		return this;
	}
	public BK_CompanyCode getCompanyCode() throws Throwable {
		// Zero CompanyCodeID gives BK_CompanyCode.getInstance(); others are loaded.
		if(value_Long("CompanyCodeID").longValue() == 0L) return BK_CompanyCode.getInstance();
		return BK_CompanyCode.load(document.getContext(),value_Long("CompanyCodeID"));
	}
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable{
		return BK_CompanyCode.load(document.getContext(),value_Long("CompanyCodeID"));
	}
	public String getLblReferenceDocuments() throws Throwable {
		return value_String("LblReferenceDocuments");
	}
	public QM_QualityNotification setLblReferenceDocuments(String LblReferenceDocuments) throws Throwable {
		setValue("LblReferenceDocuments", LblReferenceDocuments);
		return this;
	}
	public Long getExtraAssistStatusParaFileID() throws Throwable {
		return value_Long("ExtraAssistStatusParaFileID");
	}
	public QM_QualityNotification setExtraAssistStatusParaFileID(Long ExtraAssistStatusParaFileID) throws Throwable {
		setValue("ExtraAssistStatusParaFileID", ExtraAssistStatusParaFileID);
		return this;
	}
	public EGS_StatusParaFile getExtraAssistStatusParaFile() throws Throwable {
		// Zero ExtraAssistStatusParaFileID gives the getInstance() status profile; others are
		// loaded.
		if(value_Long("ExtraAssistStatusParaFileID").longValue() == 0L) return EGS_StatusParaFile.getInstance();
		return EGS_StatusParaFile.load(document.getContext(),value_Long("ExtraAssistStatusParaFileID"));
	}
	public EGS_StatusParaFile getExtraAssistStatusParaFileNotNull() throws Throwable{
		return EGS_StatusParaFile.load(document.getContext(),value_Long("ExtraAssistStatusParaFileID"));
	}
	/**
	 * The ID of quality management order.
	 */
	public Long getQualityManagementOrderID() throws Throwable {
		return value_Long("QualityManagementOrderID");
	}
	/**
	 * The ID of quality management order.
	 */
	public QM_QualityNotification setQualityManagementOrderID(Long QualityManagementOrderID) throws Throwable {
		setValue("QualityManagementOrderID", QualityManagementOrderID);
		return this;
	}
	public EQM_QualityManagementOrder getQualityManagementOrder() throws Throwable {
		// Zero QualityManagementOrderID gives EQM_QualityManagementOrder.getInstance(); others are
		// loaded.
		if(value_Long("QualityManagementOrderID").longValue() == 0L) return EQM_QualityManagementOrder.getInstance();
		return EQM_QualityManagementOrder.load(document.getContext(),value_Long("QualityManagementOrderID"));
	}
	public EQM_QualityManagementOrder getQualityManagementOrderNotNull() throws Throwable{
		return EQM_QualityManagementOrder.load(document.getContext(),value_Long("QualityManagementOrderID"));
	}
	public String getLblCosts() throws Throwable {
		return value_String("LblCosts");
	}
	public QM_QualityNotification setLblCosts(String LblCosts) throws Throwable {
		setValue("LblCosts", LblCosts);
		return this;
	}
	public String getLblQuantities() throws Throwable {
		return value_String("LblQuantities");
	}
	public QM_QualityNotification setLblQuantities(String LblQuantities) throws Throwable {
		setValue("LblQuantities", LblQuantities);
		return this;
	}
	/**
	 * Order code
	 * 订单代码
	 */
	public Long getOrderID() throws Throwable {
		// OrderID has only the raw Long accessors; no typed getter resolves it.
		return value_Long("OrderID");
	}
	/**
	 * Order code
	 * 订单代码
	 */
	public QM_QualityNotification setOrderID(Long OrderID) throws Throwable {
		setValue("OrderID", OrderID);
		return this;
	}
	public Long getCustomerPurchaseOrderDate() throws Throwable {
		return value_Long("CustomerPurchaseOrderDate");
	}
	public QM_QualityNotification setCustomerPurchaseOrderDate(Long CustomerPurchaseOrderDate) throws Throwable {
		setValue("CustomerPurchaseOrderDate", CustomerPurchaseOrderDate);
		return this;
	}
	public String getLblIA_Execution() throws Throwable {
		return value_String("LblIA_Execution");
	}
	public QM_QualityNotification setLblIA_Execution(String LblIA_Execution) throws Throwable {
		setValue("LblIA_Execution", LblIA_Execution);
		return this;
	}
	public String getLblExecution() throws Throwable {
		return value_String("LblExecution");
	}
	public QM_QualityNotification setLblExecution(String LblExecution) throws Throwable {
		setValue("LblExecution", LblExecution);
		return this;
	}
	public Long getPurchasingOrganizationID() throws Throwable {
		return value_Long("PurchasingOrganizationID");
	}
	public QM_QualityNotification setPurchasingOrganizationID(Long PurchasingOrganizationID) throws Throwable {
		setValue("PurchasingOrganizationID", PurchasingOrganizationID);
		return this;
	}
	public BK_PurchasingOrganization getPurchasingOrganization() throws Throwable {
		// Zero PurchasingOrganizationID gives BK_PurchasingOrganization.getInstance(); others are
		// loaded.
		if(value_Long("PurchasingOrganizationID").longValue() == 0L) return BK_PurchasingOrganization.getInstance();
		return BK_PurchasingOrganization.load(document.getContext(),value_Long("PurchasingOrganizationID"));
	}
	public BK_PurchasingOrganization getPurchasingOrganizationNotNull() throws Throwable{
		return BK_PurchasingOrganization.load(document.getContext(),value_Long("PurchasingOrganizationID"));
	}
	public String getLblTaskPlanning() throws Throwable {
		return value_String("LblTaskPlanning");
	}
	public QM_QualityNotification setLblTaskPlanning(String LblTaskPlanning) throws Throwable {
		setValue("LblTaskPlanning", LblTaskPlanning);
		return this;
	}
	public Long getMalfunctionStartDate() throws Throwable {
		return value_Long("MalfunctionStartDate");
	}
	public QM_QualityNotification setMalfunctionStartDate(Long MalfunctionStartDate) throws Throwable {
		setValue("MalfunctionStartDate", MalfunctionStartDate);
		return this;
	}
	public String getIssued_Tasks() throws Throwable {
		return value_String("Issued_Tasks");
	}
	public QM_QualityNotification setIssued_Tasks(String Issued_Tasks) throws Throwable {
		setValue("Issued_Tasks", Issued_Tasks);
		return this;
	}
	public Long getReturnDeliveryDate() throws Throwable {
		return value_Long("ReturnDeliveryDate");
	}
	public QM_QualityNotification setReturnDeliveryDate(Long ReturnDeliveryDate) throws Throwable {
		setValue("ReturnDeliveryDate", ReturnDeliveryDate);
		return this;
	}
	public Long getQualityNotifySOID() throws Throwable {
		return value_Long("QualityNotifySOID");
	}
	public QM_QualityNotification setQualityNotifySOID(Long QualityNotifySOID) throws Throwable {
		setValue("QualityNotifySOID", QualityNotifySOID);
		return this;
	}
	public Long getCurLinkObjectSOID() throws Throwable {
		return value_Long("CurLinkObjectSOID");
	}
	public QM_QualityNotification setCurLinkObjectSOID(Long CurLinkObjectSOID) throws Throwable {
		setValue("CurLinkObjectSOID", CurLinkObjectSOID);
		return this;
	}
	public String getExtraLblUserStatusWithNO() throws Throwable {
		return value_String("ExtraLblUserStatusWithNO");
	}
	public QM_QualityNotification setExtraLblUserStatusWithNO(String ExtraLblUserStatusWithNO) throws Throwable {
		setValue("ExtraLblUserStatusWithNO", ExtraLblUserStatusWithNO);
		return this;
	}
	/**
	 * 定义集团在客户机内的标识。
	 */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}
	/**
	 * 定义集团在客户机内的标识。
	 */
	public QM_QualityNotification setClientID(Long ClientID) throws Throwable {
		setValue("ClientID", ClientID);
		return this;
	}
	public BK_Client getClient() throws Throwable {
		// Zero ClientID gives BK_Client.getInstance(); others are loaded.
		if(value_Long("ClientID").longValue() == 0L) return BK_Client.getInstance();
		return BK_Client.load(document.getContext(),value_Long("ClientID"));
	}
	public BK_Client getClientNotNull() throws Throwable{
		return BK_Client.load(document.getContext(),value_Long("ClientID"));
	}
	public Long getGlobalValuationTypeID() throws Throwable {
		return value_Long("GlobalValuationTypeID");
	}
	public QM_QualityNotification setGlobalValuationTypeID(Long GlobalValuationTypeID) throws Throwable {
		setValue("GlobalValuationTypeID", GlobalValuationTypeID);
		return this;
	}
	public EMM_GlobalValuationType getGlobalValuationType() throws Throwable {
		// Zero GlobalValuationTypeID gives EMM_GlobalValuationType.getInstance(); others are
		// loaded.
		if(value_Long("GlobalValuationTypeID").longValue() == 0L) return EMM_GlobalValuationType.getInstance();
		return EMM_GlobalValuationType.load(document.getContext(),value_Long("GlobalValuationTypeID"));
	}
	public EMM_GlobalValuationType getGlobalValuationTypeNotNull() throws Throwable{
		return EMM_GlobalValuationType.load(document.getContext(),value_Long("GlobalValuationTypeID"));
	}
	public Long getRequiredEndDate() throws Throwable {
		return value_Long("RequiredEndDate");
	}
	public QM_QualityNotification setRequiredEndDate(Long RequiredEndDate) throws Throwable {
		setValue("RequiredEndDate", RequiredEndDate);
		return this;
	}
	public String getIT_Issued_Tasks() throws Throwable {
		return value_String("IT_Issued_Tasks");
	}
	public QM_QualityNotification setIT_Issued_Tasks(String IT_Issued_Tasks) throws Throwable {
		setValue("IT_Issued_Tasks", IT_Issued_Tasks);
		return this;
	}
	public Timestamp getModifyTime() throws Throwable {
		// Getter only: ModifyTime has no setter in this class.
		return value_Timestamp("ModifyTime");
	}
	public Long getMaterialID() throws Throwable {
		return value_Long("MaterialID");
	}
	public QM_QualityNotification setMaterialID(Long MaterialID) throws Throwable {
		setValue("MaterialID", MaterialID);
		return this;
	}
	public BK_Material getMaterial() throws Throwable {
		// Zero MaterialID gives BK_Material.getInstance(); others are loaded.
		if(value_Long("MaterialID").longValue() == 0L) return BK_Material.getInstance();
		return BK_Material.load(document.getContext(),value_Long("MaterialID"));
	}
	public BK_Material getMaterialNotNull() throws Throwable{
		return BK_Material.load(document.getContext(),value_Long("MaterialID"));
	}
	public String getOperation() throws Throwable {
		// Reads the Operation key, the same literal as the Operation constant at the top of the
		// class.
		return value_String("Operation");
	}
	public QM_QualityNotification setOperation(String Operation) throws Throwable {
		setValue("Operation", Operation);
		return this;
	}
	public int getIsInternalSource() throws Throwable {
		return value_Int("IsInternalSource");
	}
	public QM_QualityNotification setIsInternalSource(int IsInternalSource) throws Throwable {
		setValue("IsInternalSource", IsInternalSource);
		return this;
	}

	public String getLblDefectsRecording() throws Throwable {
		return value_String("LblDefectsRecording");
	}

	public QM_QualityNotification setLblDefectsRecording(String LblDefectsRecording) throws Throwable {
		setValue("LblDefectsRecording", LblDefectsRecording);
		return this;
	}

	public int getPurchaseOrderItemNo() throws Throwable {
		return value_Int("PurchaseOrderItemNo");
	}

	public QM_QualityNotification setPurchaseOrderItemNo(int PurchaseOrderItemNo) throws Throwable {
		setValue("PurchaseOrderItemNo", PurchaseOrderItemNo);
		return this;
	}

	public Long getModifier() throws Throwable {
		// Getter only, like Creator: Modifier has no setter here.
		return value_Long("Modifier");
	}

	public String getLblExecution_Activity() throws Throwable {
		return value_String("LblExecution_Activity");
	}

	public QM_QualityNotification setLblExecution_Activity(String LblExecution_Activity) throws Throwable {
		setValue("LblExecution_Activity", LblExecution_Activity);
		return this;
	}

	public int getIsSpecialSettlementRule() throws Throwable {
		return value_Int("IsSpecialSettlementRule");
	}

	public QM_QualityNotification setIsSpecialSettlementRule(int IsSpecialSettlementRule) throws Throwable {
		setValue("IsSpecialSettlementRule", IsSpecialSettlementRule);
		return this;
	}

	public String getSystemStatus() throws Throwable {
		return value_String("SystemStatus");
	}

	public QM_QualityNotification setSystemStatus(String SystemStatus) throws Throwable {
		setValue("SystemStatus", SystemStatus);
		return this;
	}

	public BigDecimal getReferenceQuantity() throws Throwable {
		return value_BigDecimal("ReferenceQuantity");
	}

	public QM_QualityNotification setReferenceQuantity(BigDecimal ReferenceQuantity) throws Throwable {
		setValue("ReferenceQuantity", ReferenceQuantity);
		return this;
	}

	public int getMSEGItemNo() throws Throwable {
		return value_Int("MSEGItemNo");
	}

	public QM_QualityNotification setMSEGItemNo(int MSEGItemNo) throws Throwable {
		setValue("MSEGItemNo", MSEGItemNo);
		return this;
	}

	public String getHeadLblUserStatus() throws Throwable {
		return value_String("HeadLblUserStatus");
	}

	public QM_QualityNotification setHeadLblUserStatus(String HeadLblUserStatus) throws Throwable {
		setValue("HeadLblUserStatus", HeadLblUserStatus);
		return this;
	}

	public String getIT_Completed_Tasks() throws Throwable {
		return value_String("IT_Completed_Tasks");
	}

	public QM_QualityNotification setIT_Completed_Tasks(String IT_Completed_Tasks) throws Throwable {
		setValue("IT_Completed_Tasks", IT_Completed_Tasks);
		return this;
	}

	public Long getTO_SOID(Long defaultValue) throws Throwable {
		// From here on, accessors take an extra Long and forward it unchanged as the second
		// argument of value_* and setValue. Later accessors of the same shape name it lid or oid,
		// and the @param docs further down call it this table's OID.
		return value_Long("TO_SOID", defaultValue);
	}

	public QM_QualityNotification setTO_SOID(Long defaultValue, Long TO_SOID) throws Throwable {
		// The extra Long comes before the value in setValue, so swapping the two Long arguments of
		// this setter writes to a different target without any error.
		setValue("TO_SOID", defaultValue, TO_SOID);
		return this;
	}

	public Long getLD_POID(Long defaultValue) throws Throwable {
		return value_Long("LD_POID", defaultValue);
	}

	public QM_QualityNotification setLD_POID(Long defaultValue, Long LD_POID) throws Throwable {
		setValue("LD_POID", defaultValue, LD_POID);
		return this;
	}

	public Long getIC_POID(Long defaultValue) throws Throwable {
		return value_Long("IC_POID", defaultValue);
	}

	public QM_QualityNotification setIC_POID(Long defaultValue, Long IC_POID) throws Throwable {
		setValue("IC_POID", defaultValue, IC_POID);
		return this;
	}

	/**
	 * 排序码
	 */
	public int getIA_SortNumber(Long defaultValue) throws Throwable {
		return value_Int("IA_SortNumber", defaultValue);
	}

	/**
	 * 排序码
	 */
	public QM_QualityNotification setIA_SortNumber(Long defaultValue, int IA_SortNumber) throws Throwable {
		setValue("IA_SortNumber", defaultValue, IA_SortNumber);
		return this;
	}

	/**
	 * 母项目
	 */
	public int getIA_ParentItem(Long defaultValue) throws Throwable {
		return value_Int("IA_ParentItem", defaultValue);
	}

	/**
	 * 母项目
	 */
	public QM_QualityNotification setIA_ParentItem(Long defaultValue, int IA_ParentItem) throws Throwable {
		setValue("IA_ParentItem", defaultValue, IA_ParentItem);
		return this;
	}

	public Long getDS_ERPSystemStatusID(Long defaultValue) throws Throwable {
		return value_Long("DS_ERPSystemStatusID", defaultValue);
	}

	public QM_QualityNotification setDS_ERPSystemStatusID(Long defaultValue, Long DS_ERPSystemStatusID)
			throws Throwable {
		setValue("DS_ERPSystemStatusID", defaultValue, DS_ERPSystemStatusID);
		return this;
	}

	public EGS_ERPSystemStatus getDS_ERPSystemStatus(Long defaultValue) throws Throwable {
		// A row-level object getter: the ID is read with the extra Long. If it is zero,
		// EGS_ERPSystemStatus.getInstance() is returned; otherwise the status is loaded.
		if (value_Long("DS_ERPSystemStatusID", defaultValue).longValue() == 0) {
			return EGS_ERPSystemStatus.getInstance();
		}
		return EGS_ERPSystemStatus.load(document.getContext(), value_Long("DS_ERPSystemStatusID", defaultValue));
	}

	public EGS_ERPSystemStatus getDS_ERPSystemStatusNotNull(Long defaultValue) throws Throwable {
		// Always loads, using the ID read with the same extra Long.
		return EGS_ERPSystemStatus.load(document.getContext(), value_Long("DS_ERPSystemStatusID", defaultValue));
	}

	/**
	 * 结束时间
	 */
	public String getNAI_EndTime(Long defaultValue) throws Throwable {
		// NAI_EndTime is a String-valued key, not a Timestamp, so callers pass and receive text.
		return value_String("NAI_EndTime", defaultValue);
	}

	/**
	 * 结束时间
	 */
	public QM_QualityNotification setNAI_EndTime(Long defaultValue, String NAI_EndTime) throws Throwable {
		setValue("NAI_EndTime", defaultValue, NAI_EndTime);
		return this;
	}

	/**
	 * 表OID
	 */
	public Long getEU_TableOID(Long defaultValue) throws Throwable {
		return value_Long("EU_TableOID", defaultValue);
	}

	/**
	 * 表OID
	 */
	public QM_QualityNotification setEU_TableOID(Long defaultValue, Long EU_TableOID) throws Throwable {
		setValue("EU_TableOID", defaultValue, EU_TableOID);
		return this;
	}

	/**
	 * 项目号
	 */
	public int getEW_ItemNo(Long defaultValue) throws Throwable {
		return value_Int("EW_ItemNo", defaultValue);
	}

	/**
	 * 项目号
	 */
	public QM_QualityNotification setEW_ItemNo(Long defaultValue, int EW_ItemNo) throws Throwable {
		setValue("EW_ItemNo", defaultValue, EW_ItemNo);
		return this;
	}

	/**
	 * 处理人
	 */
	public Long getNT_DynResponsibleID(Long defaultValue) throws Throwable {
		return value_Long("NT_DynResponsibleID", defaultValue);
	}

	/**
	 * 处理人
	 */
	public QM_QualityNotification setNT_DynResponsibleID(Long defaultValue, Long NT_DynResponsibleID)
			throws Throwable {
		setValue("NT_DynResponsibleID", defaultValue, NT_DynResponsibleID);
		return this;
	}

	public String getIT_SystemStatus(Long defaultValue) throws Throwable {
		return value_String("IT_SystemStatus", defaultValue);
	}

	public QM_QualityNotification setIT_SystemStatus(Long defaultValue, String IT_SystemStatus) throws Throwable {
		setValue("IT_SystemStatus", defaultValue, IT_SystemStatus);
		return this;
	}

	/**
	 * 内部不合格品数量
	 */
	public BigDecimal getTO_InternalDefectiveQuantity(Long defaultValue) throws Throwable {
		// A BigDecimal row field read with the extra Long, mirroring the head-level
		// InternalDefectiveQuantity accessors.
		return value_BigDecimal("TO_InternalDefectiveQuantity", defaultValue);
	}

	/**
	 * 内部不合格品数量
	 */
	public QM_QualityNotification setTO_InternalDefectiveQuantity(Long defaultValue,
			BigDecimal TO_InternalDefectiveQuantity) throws Throwable {
		setValue("TO_InternalDefectiveQuantity", defaultValue, TO_InternalDefectiveQuantity);
		return this;
	}

	/**
	 * 状态参数文件
	 */
	public Long getUS_StatusParaFileID(Long defaultValue) throws Throwable {
		return value_Long("US_StatusParaFileID", defaultValue);
	}

	/**
	 * 状态参数文件
	 */
	public QM_QualityNotification setUS_StatusParaFileID(Long defaultValue, Long US_StatusParaFileID)
			throws Throwable {
		setValue("US_StatusParaFileID", defaultValue, US_StatusParaFileID);
		return this;
	}

	public EGS_StatusParaFile getUS_StatusParaFile(Long defaultValue) throws Throwable {
		// Zero US_StatusParaFileID gives EGS_StatusParaFile.getInstance(); otherwise the profile
		// is loaded.
		if (value_Long("US_StatusParaFileID", defaultValue).longValue() == 0) {
			return EGS_StatusParaFile.getInstance();
		}
		return EGS_StatusParaFile.load(document.getContext(), value_Long("US_StatusParaFileID", defaultValue));
	}

	public EGS_StatusParaFile getUS_StatusParaFileNotNull(Long defaultValue) throws Throwable {
		return EGS_StatusParaFile.load(document.getContext(), value_Long("US_StatusParaFileID", defaultValue));
	}

	/**
	 * 处理人
	 */
	public Long getIT_TaskProcessorID(Long defaultValue) throws Throwable {
		return value_Long("IT_TaskProcessorID", defaultValue);
	}

	/**
	 * 处理人
	 */
	public QM_QualityNotification setIT_TaskProcessorID(Long defaultValue, Long IT_TaskProcessorID) throws Throwable {
		setValue("IT_TaskProcessorID", defaultValue, IT_TaskProcessorID);
		return this;
	}

	public EMM_PartnerFunction getIT_TaskProcessor(Long defaultValue) throws Throwable {
		// IT_TaskProcessorID resolves to EMM_PartnerFunction; zero gives getInstance().
		if (value_Long("IT_TaskProcessorID", defaultValue).longValue() == 0) {
			return EMM_PartnerFunction.getInstance();
		}
		return EMM_PartnerFunction.load(document.getContext(), value_Long("IT_TaskProcessorID", defaultValue));
	}

	public EMM_PartnerFunction getIT_TaskProcessorNotNull(Long defaultValue) throws Throwable {
		return EMM_PartnerFunction.load(document.getContext(), value_Long("IT_TaskProcessorID", defaultValue));
	}

	/**
	 * 表OID
	 */
	public Long getSU_TableOID(Long defaultValue) throws Throwable {
		return value_Long("SU_TableOID", defaultValue);
	}

	/**
	 * 表OID
	 */
	public QM_QualityNotification setSU_TableOID(Long defaultValue, Long SU_TableOID) throws Throwable {
		setValue("SU_TableOID", defaultValue, SU_TableOID);
		return this;
	}

	/**
	 * 系统对象类型
	 */
	public Long getDS_SystemObjectTypeID(Long defaultValue) throws Throwable {
		return value_Long("DS_SystemObjectTypeID", defaultValue);
	}

	/**
	 * 系统对象类型
	 */
	public QM_QualityNotification setDS_SystemObjectTypeID(Long defaultValue, Long DS_SystemObjectTypeID)
			throws Throwable {
		setValue("DS_SystemObjectTypeID", defaultValue, DS_SystemObjectTypeID);
		return this;
	}

	public EGS_SystemObjectType getDS_SystemObjectType(Long defaultValue) throws Throwable {
		// Zero DS_SystemObjectTypeID gives EGS_SystemObjectType.getInstance(); others are loaded.
		if (value_Long("DS_SystemObjectTypeID", defaultValue).longValue() == 0) {
			return EGS_SystemObjectType.getInstance();
		}
		return EGS_SystemObjectType.load(document.getContext(), value_Long("DS_SystemObjectTypeID", defaultValue));
	}

	public EGS_SystemObjectType getDS_SystemObjectTypeNotNull(Long defaultValue) throws Throwable {
		return EGS_SystemObjectType.load(document.getContext(), value_Long("DS_SystemObjectTypeID", defaultValue));
	}

	/**
	 * 最大项目号
	 */
	public int getDW_HighestNo(Long defaultValue) throws Throwable {
		return value_Int("DW_HighestNo", defaultValue);
	}

	/**
	 * 最大项目号
	 */
	public QM_QualityNotification setDW_HighestNo(Long defaultValue, int DW_HighestNo) throws Throwable {
		setValue("DW_HighestNo", defaultValue, DW_HighestNo);
		return this;
	}

	/**
	 * 原因描述
	 */
	public String getIC_CauseText(Long defaultValue) throws Throwable {
		return value_String("IC_CauseText", defaultValue);
	}

	/**
	 * 原因描述
	 */
	public QM_QualityNotification setIC_CauseText(Long defaultValue, String IC_CauseText) throws Throwable {
		setValue("IC_CauseText", defaultValue, IC_CauseText);
		return this;
	}

	/**
	 * 用户状态
	 */
	public Long getEW_ERPUserStatusID(Long defaultValue) throws Throwable {
		return value_Long("EW_ERPUserStatusID", defaultValue);
	}

	/**
	 * 用户状态
	 */
	public QM_QualityNotification setEW_ERPUserStatusID(Long defaultValue, Long EW_ERPUserStatusID) throws Throwable {
		setValue("EW_ERPUserStatusID", defaultValue, EW_ERPUserStatusID);
		return this;
	}

	public EGS_ERPUserStatus getEW_ERPUserStatus(Long defaultValue) throws Throwable {
		// Zero EW_ERPUserStatusID gives EGS_ERPUserStatus.getInstance(); others are loaded.
		if (value_Long("EW_ERPUserStatusID", defaultValue).longValue() == 0) {
			return EGS_ERPUserStatus.getInstance();
		}
		return EGS_ERPUserStatus.load(document.getContext(), value_Long("EW_ERPUserStatusID", defaultValue));
	}

	public EGS_ERPUserStatus getEW_ERPUserStatusNotNull(Long defaultValue) throws Throwable {
		return EGS_ERPUserStatus.load(document.getContext(), value_Long("EW_ERPUserStatusID", defaultValue));
	}

	/**
	 * 排序码
	 */
	public int getNT_SortNumber(Long defaultValue) throws Throwable {
		return value_Int("NT_SortNumber", defaultValue);
	}

	/**
	 * 排序码
	 */
	public QM_QualityNotification setNT_SortNumber(Long defaultValue, int NT_SortNumber) throws Throwable {
		setValue("NT_SortNumber", defaultValue, NT_SortNumber);
		return this;
	}

	/**
	 * 作业
	 */
	public String getTO_Operation(Long defaultValue) throws Throwable {
		return value_String("TO_Operation", defaultValue);
	}

	/**
	 * 作业
	 */
	public QM_QualityNotification setTO_Operation(Long defaultValue, String TO_Operation) throws Throwable {
		setValue("TO_Operation", defaultValue, TO_Operation);
		return this;
	}

	/**
	 * 父项目
	 */
	public int getIT_ParentItem(Long defaultValue) throws Throwable {
		return value_Int("IT_ParentItem", defaultValue);
	}

	/**
	 * 父项目
	 */
	public QM_QualityNotification setIT_ParentItem(Long defaultValue, int IT_ParentItem) throws Throwable {
		setValue("IT_ParentItem", defaultValue, IT_ParentItem);
		return this;
	}

	/**
	 * 缺陷报告类型
	 */
	public Long getTO_DefectReportTypeID(Long defaultValue) throws Throwable {
		return value_Long("TO_DefectReportTypeID", defaultValue);
	}

	/**
	 * 缺陷报告类型
	 */
	public QM_QualityNotification setTO_DefectReportTypeID(Long defaultValue, Long TO_DefectReportTypeID)
			throws Throwable {
		setValue("TO_DefectReportTypeID", defaultValue, TO_DefectReportTypeID);
		return this;
	}

	public EQM_DefectReportType getTO_DefectReportType(Long defaultValue) throws Throwable {
		// Zero TO_DefectReportTypeID gives EQM_DefectReportType.getInstance(); others are loaded.
		if (value_Long("TO_DefectReportTypeID", defaultValue).longValue() == 0) {
			return EQM_DefectReportType.getInstance();
		}
		return EQM_DefectReportType.load(document.getContext(), value_Long("TO_DefectReportTypeID", defaultValue));
	}

	public EQM_DefectReportType getTO_DefectReportTypeNotNull(Long defaultValue) throws Throwable {
		return EQM_DefectReportType.load(document.getContext(), value_Long("TO_DefectReportTypeID", defaultValue));
	}

	/**
	 * 定位代码组
	 */
	public String getTO_LocationCodeGroup(Long defaultValue) throws Throwable {
		return value_String("TO_LocationCodeGroup", defaultValue);
	}

	/**
	 * 定位代码组
	 */
	public QM_QualityNotification setTO_LocationCodeGroup(Long defaultValue, String TO_LocationCodeGroup)
			throws Throwable {
		setValue("TO_LocationCodeGroup", defaultValue, TO_LocationCodeGroup);
		return this;
	}

	/**
	 * 任务处理人ID
	 */
	public Long getNT_TaskProcessorID(Long defaultValue) throws Throwable {
		return value_Long("NT_TaskProcessorID", defaultValue);
	}

	/**
	 * 任务处理人ID
	 */
	public QM_QualityNotification setNT_TaskProcessorID(Long defaultValue, Long NT_TaskProcessorID) throws Throwable {
		setValue("NT_TaskProcessorID", defaultValue, NT_TaskProcessorID);
		return this;
	}

	public EMM_PartnerFunction getNT_TaskProcessor(Long defaultValue) throws Throwable {
		// NT_TaskProcessorID resolves to EMM_PartnerFunction, like IT_TaskProcessorID; zero gives
		// getInstance().
		if (value_Long("NT_TaskProcessorID", defaultValue).longValue() == 0) {
			return EMM_PartnerFunction.getInstance();
		}
		return EMM_PartnerFunction.load(document.getContext(), value_Long("NT_TaskProcessorID", defaultValue));
	}

	public EMM_PartnerFunction getNT_TaskProcessorNotNull(Long defaultValue) throws Throwable {
		return EMM_PartnerFunction.load(document.getContext(), value_Long("NT_TaskProcessorID", defaultValue));
	}

	/**
	 * 活动的序列号
	 */
	public int getIA_ActivitySequentialNumber(Long defaultValue) throws Throwable {
		return value_Int("IA_ActivitySequentialNumber", defaultValue);
	}

	/**
	 * 活动的序列号
	 */
	public QM_QualityNotification setIA_ActivitySequentialNumber(Long defaultValue, int IA_ActivitySequentialNumber)
			throws Throwable {
		setValue("IA_ActivitySequentialNumber", defaultValue, IA_ActivitySequentialNumber);
		return this;
	}

	/**
	 * 表名
	 */
	public String getES_TableName(Long defaultValue) throws Throwable {
		return value_String("ES_TableName", defaultValue);
	}

	/**
	 * 表名
	 */
	public QM_QualityNotification setES_TableName(Long defaultValue, String ES_TableName) throws Throwable {
		setValue("ES_TableName", defaultValue, ES_TableName);
		return this;
	}

	/**
	 * 系统对象类型
	 */
	public Long getEW_SystemObjectTypeID(Long defaultValue) throws Throwable {
		return value_Long("EW_SystemObjectTypeID", defaultValue);
	}

	/**
	 * 系统对象类型
	 */
	public QM_QualityNotification setEW_SystemObjectTypeID(Long defaultValue, Long EW_SystemObjectTypeID)
			throws Throwable {
		setValue("EW_SystemObjectTypeID", defaultValue, EW_SystemObjectTypeID);
		return this;
	}

	public EGS_SystemObjectType getEW_SystemObjectType(Long defaultValue) throws Throwable {
		// Zero EW_SystemObjectTypeID gives the getInstance() object; others are loaded.
		if (value_Long("EW_SystemObjectTypeID", defaultValue).longValue() == 0) {
			return EGS_SystemObjectType.getInstance();
		}
		return EGS_SystemObjectType.load(document.getContext(), value_Long("EW_SystemObjectTypeID", defaultValue));
	}

	public EGS_SystemObjectType getEW_SystemObjectTypeNotNull(Long defaultValue) throws Throwable {
		return EGS_SystemObjectType.load(document.getContext(), value_Long("EW_SystemObjectTypeID", defaultValue));
	}

	public Long getTO_OID(Long defaultValue) throws Throwable {
		return value_Long("TO_OID", defaultValue);
	}

	public QM_QualityNotification setTO_OID(Long defaultValue, Long TO_OID) throws Throwable {
		setValue("TO_OID", defaultValue, TO_OID);
		return this;
	}

	/**
	 * 代码组
	 */
	public String getIC_CodeGroup(Long defaultValue) throws Throwable {
		return value_String("IC_CodeGroup", defaultValue);
	}

	/**
	 * 代码组
	 */
	public QM_QualityNotification setIC_CodeGroup(Long defaultValue, String IC_CodeGroup) throws Throwable {
		setValue("IC_CodeGroup", defaultValue, IC_CodeGroup);
		return this;
	}

	/**
	 * 表名
	 */
	public String getWU_TableName(Long defaultValue) throws Throwable {
		return value_String("WU_TableName", defaultValue);
	}

	/**
	 * 表名
	 */
	public QM_QualityNotification setWU_TableName(Long defaultValue, String WU_TableName) throws Throwable {
		setValue("WU_TableName", defaultValue, WU_TableName);
		return this;
	}

	/**
	 * 完成时间
	 */
	public String getNT_CompletedTime(Long defaultValue) throws Throwable {
		return value_String("NT_CompletedTime", defaultValue);
	}

	/**
	 * 完成时间
	 */
	public QM_QualityNotification setNT_CompletedTime(Long defaultValue, String NT_CompletedTime) throws Throwable {
		setValue("NT_CompletedTime", defaultValue, NT_CompletedTime);
		return this;
	}

	public Long getTO_AssemblyID(Long defaultValue) throws Throwable {
		return value_Long("TO_AssemblyID", defaultValue);
	}

	public QM_QualityNotification setTO_AssemblyID(Long defaultValue, Long TO_AssemblyID) throws Throwable {
		setValue("TO_AssemblyID", defaultValue, TO_AssemblyID);
		return this;
	}

	public BK_Material getTO_Assembly(Long defaultValue) throws Throwable {
		// TO_AssemblyID resolves to BK_Material; zero gives BK_Material.getInstance().
		if (value_Long("TO_AssemblyID", defaultValue).longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long("TO_AssemblyID", defaultValue));
	}

	public BK_Material getTO_AssemblyNotNull(Long defaultValue) throws Throwable {
		return BK_Material.load(document.getContext(), value_Long("TO_AssemblyID", defaultValue));
	}

	/**
	 * 对象编码
	 */
	public String getLD_ObjectCode(Long defaultValue) throws Throwable {
		return value_String("LD_ObjectCode", defaultValue);
	}

	/**
	 * 对象编码
	 */
	public QM_QualityNotification setLD_ObjectCode(Long defaultValue, String LD_ObjectCode) throws Throwable {
		setValue("LD_ObjectCode", defaultValue, LD_ObjectCode);
		return this;
	}

	/**
	 * 开始时间
	 */
	public String getIA_StartTime(Long defaultValue) throws Throwable {
		return value_String("IA_StartTime", defaultValue);
	}

	/**
	 * 开始时间
	 */
	public QM_QualityNotification setIA_StartTime(Long defaultValue, String IA_StartTime) throws Throwable {
		setValue("IA_StartTime", defaultValue, IA_StartTime);
		return this;
	}

	/**
	 * 结束时间
	 */
	public String getIA_EndTime(Long defaultValue) throws Throwable {
		return value_String("IA_EndTime", defaultValue);
	}

	/**
	 * 结束时间
	 */
	public QM_QualityNotification setIA_EndTime(Long defaultValue, String IA_EndTime) throws Throwable {
		setValue("IA_EndTime", defaultValue, IA_EndTime);
		return this;
	}

	/**
	 * 最大项目号
	 */
	public int getEW_HighestNo(Long defaultValue) throws Throwable {
		return value_Int("EW_HighestNo", defaultValue);
	}

	/**
	 * 最大项目号
	 */
	public QM_QualityNotification setEW_HighestNo(Long defaultValue, int EW_HighestNo) throws Throwable {
		setValue("EW_HighestNo", defaultValue, EW_HighestNo);
		return this;
	}

	public Long getLD_VoucherID(Long defaultValue) throws Throwable {
		return value_Long("LD_VoucherID", defaultValue);
	}

	public QM_QualityNotification setLD_VoucherID(Long defaultValue, Long LD_VoucherID) throws Throwable {
		setValue("LD_VoucherID", defaultValue, LD_VoucherID);
		return this;
	}

	/**
	 * 最大项目号
	 */
	public int getWU_HighestNo(Long defaultValue) throws Throwable {
		return value_Int("WU_HighestNo", defaultValue);
	}

	/**
	 * 最大项目号
	 */
	public QM_QualityNotification setWU_HighestNo(Long defaultValue, int WU_HighestNo) throws Throwable {
		setValue("WU_HighestNo", defaultValue, WU_HighestNo);
		return this;
	}

	/**
	 * 表OID
	 */
	public Long getEW_TableOID(Long defaultValue) throws Throwable {
		return value_Long("EW_TableOID", defaultValue);
	}

	/**
	 * 表OID
	 */
	public QM_QualityNotification setEW_TableOID(Long defaultValue, Long EW_TableOID) throws Throwable {
		setValue("EW_TableOID", defaultValue, EW_TableOID);
		return this;
	}

	public Long getIA_OID(Long defaultValue) throws Throwable {
		return value_Long("IA_OID", defaultValue);
	}

	public QM_QualityNotification setIA_OID(Long defaultValue, Long IA_OID) throws Throwable {
		setValue("IA_OID", defaultValue, IA_OID);
		return this;
	}

	public int getIA_QuantityFactor(Long defaultValue) throws Throwable {
		return value_Int("IA_QuantityFactor", defaultValue);
	}

	public QM_QualityNotification setIA_QuantityFactor(Long defaultValue, int IA_QuantityFactor) throws Throwable {
		setValue("IA_QuantityFactor", defaultValue, IA_QuantityFactor);
		return this;
	}

	/**
	 * 任务OID
	 */
	public Long getNT_OID(Long defaultValue) throws Throwable {
		return value_Long("NT_OID", defaultValue);
	}

	/**
	 * 任务OID
	 */
	public QM_QualityNotification setNT_OID(Long defaultValue, Long NT_OID) throws Throwable {
		setValue("NT_OID", defaultValue, NT_OID);
		return this;
	}

	/**
	 * 文本
	 */
	public String getTO_Notes(Long defaultValue) throws Throwable {
		return value_String("TO_Notes", defaultValue);
	}

	/**
	 * 文本
	 */
	public QM_QualityNotification setTO_Notes(Long defaultValue, String TO_Notes) throws Throwable {
		setValue("TO_Notes", defaultValue, TO_Notes);
		return this;
	}

	/**
	 * 计划开始时间
	 */
	public String getIT_PlannedStartTime(Long defaultValue) throws Throwable {
		return value_String("IT_PlannedStartTime", defaultValue);
	}

	/**
	 * 计划开始时间
	 */
	public QM_QualityNotification setIT_PlannedStartTime(Long defaultValue, String IT_PlannedStartTime)
			throws Throwable {
		setValue("IT_PlannedStartTime", defaultValue, IT_PlannedStartTime);
		return this;
	}

	/**
	 * 任务文本
	 */
	public String getNT_TaskText(Long defaultValue) throws Throwable {
		return value_String("NT_TaskText", defaultValue);
	}

	/**
	 * 任务文本
	 */
	public QM_QualityNotification setNT_TaskText(Long defaultValue, String NT_TaskText) throws Throwable {
		setValue("NT_TaskText", defaultValue, NT_TaskText);
		return this;
	}

	/**
	 * 检查特性项目号
	 */
	public int getTO_InspectionCharacterItemNo(Long defaultValue) throws Throwable {
		return value_Int("TO_InspectionCharacterItemNo", defaultValue);
	}

	/**
	 * 检查特性项目号
	 */
	public QM_QualityNotification setTO_InspectionCharacterItemNo(Long defaultValue, int TO_InspectionCharacterItemNo)
			throws Throwable {
		setValue("TO_InspectionCharacterItemNo", defaultValue, TO_InspectionCharacterItemNo);
		return this;
	}

	/**
	 * 任务工厂ID
	 */
	public Long getNT_TaskPlantID(Long defaultValue) throws Throwable {
		return value_Long("NT_TaskPlantID", defaultValue);
	}

	/**
	 * 任务工厂ID
	 */
	public QM_QualityNotification setNT_TaskPlantID(Long defaultValue, Long NT_TaskPlantID) throws Throwable {
		setValue("NT_TaskPlantID", defaultValue, NT_TaskPlantID);
		return this;
	}

	public BK_Plant getNT_TaskPlant(Long lid) throws Throwable {
		// Here the ID is compared directly with 0L through unboxing; zero returns
		// BK_Plant.getInstance(), otherwise the plant is loaded using the same lid.
		if (value_Long("NT_TaskPlantID", lid) == 0L) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long("NT_TaskPlantID", lid));
	}

	public BK_Plant getNT_TaskPlantNotNull(Long lid) throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long("NT_TaskPlantID", lid));
	}

	public int getIsShow(Long lid) throws Throwable {
		return value_Int("IsShow", lid);
	}

	public QM_QualityNotification setIsShow(Long lid, int IsShow) throws Throwable {
		setValue("IsShow", lid, IsShow);
		return this;
	}

	public Long getNT_StorageLocationID(Long lid) throws Throwable {
		return value_Long("NT_StorageLocationID", lid);
	}

	public QM_QualityNotification setNT_StorageLocationID(Long lid, Long NT_StorageLocationID) throws Throwable {
		setValue("NT_StorageLocationID", lid, NT_StorageLocationID);
		return this;
	}

	public BK_StorageLocation getNT_StorageLocation(Long lid) throws Throwable {
		// Zero NT_StorageLocationID gives BK_StorageLocation.getInstance(); others are loaded.
		if (value_Long("NT_StorageLocationID", lid) == 0L) {
			return BK_StorageLocation.getInstance();
		}
		return BK_StorageLocation.load(document.getContext(), value_Long("NT_StorageLocationID", lid));
	}

	public BK_StorageLocation getNT_StorageLocationNotNull(Long lid) throws Throwable {
		return BK_StorageLocation.load(document.getContext(), value_Long("NT_StorageLocationID", lid));
	}

	public int getIT_SortNumber(Long lid) throws Throwable {
		return value_Int("IT_SortNumber", lid);
	}

	public QM_QualityNotification setIT_SortNumber(Long lid, int IT_SortNumber) throws Throwable {
		setValue("IT_SortNumber", lid, IT_SortNumber);
		return this;
	}

	public String getEU_TableName(Long lid) throws Throwable {
		return value_String("EU_TableName", lid);
	}

	public QM_QualityNotification setEU_TableName(Long lid, String EU_TableName) throws Throwable {
		setValue("EU_TableName", lid, EU_TableName);
		return this;
	}

	public Long getIC_CatalogTypeID(Long lid) throws Throwable {
		return value_Long("IC_CatalogTypeID", lid);
	}

	public QM_QualityNotification setIC_CatalogTypeID(Long lid, Long IC_CatalogTypeID) throws Throwable {
		setValue("IC_CatalogTypeID", lid, IC_CatalogTypeID);
		return this;
	}

	public EQM_CatalogType getIC_CatalogType(Long lid) throws Throwable {
		// Zero IC_CatalogTypeID gives EQM_CatalogType.getInstance(); others are loaded.
		if (value_Long("IC_CatalogTypeID", lid) == 0L) {
			return EQM_CatalogType.getInstance();
		}
		return EQM_CatalogType.load(document.getContext(), value_Long("IC_CatalogTypeID", lid));
	}

	public EQM_CatalogType getIC_CatalogTypeNotNull(Long lid) throws Throwable {
		return EQM_CatalogType.load(document.getContext(), value_Long("IC_CatalogTypeID", lid));
	}

	public String getNT_PlannedStartTime(Long lid) throws Throwable {
		return value_String("NT_PlannedStartTime", lid);
	}

	public QM_QualityNotification setNT_PlannedStartTime(Long lid, String NT_PlannedStartTime) throws Throwable {
		setValue("NT_PlannedStartTime", lid, NT_PlannedStartTime);
		return this;
	}

	public String getLD_FormKey(Long lid) throws Throwable {
		return value_String("LD_FormKey", lid);
	}

	public QM_QualityNotification setLD_FormKey(Long lid, String LD_FormKey) throws Throwable {
		setValue("LD_FormKey", lid, LD_FormKey);
		return this;
	}

	public Long getNT_TaskCatalogTypeID(Long lid) throws Throwable {
		return value_Long("NT_TaskCatalogTypeID", lid);
	}

	public QM_QualityNotification setNT_TaskCatalogTypeID(Long lid, Long NT_TaskCatalogTypeID) throws Throwable {
		setValue("NT_TaskCatalogTypeID", lid, NT_TaskCatalogTypeID);
		return this;
	}

	public EQM_CatalogType getNT_TaskCatalogType(Long lid) throws Throwable {
		// Zero NT_TaskCatalogTypeID gives EQM_CatalogType.getInstance(); others are loaded.
		if (value_Long("NT_TaskCatalogTypeID", lid) == 0L) {
			return EQM_CatalogType.getInstance();
		}
		return EQM_CatalogType.load(document.getContext(), value_Long("NT_TaskCatalogTypeID", lid));
	}

	public EQM_CatalogType getNT_TaskCatalogTypeNotNull(Long lid) throws Throwable {
		return EQM_CatalogType.load(document.getContext(), value_Long("NT_TaskCatalogTypeID", lid));
	}

	public int getWU_LowestNo(Long lid) throws Throwable {
		return value_Int("WU_LowestNo", lid);
	}

	public QM_QualityNotification setWU_LowestNo(Long lid, int WU_LowestNo) throws Throwable {
		setValue("WU_LowestNo", lid, WU_LowestNo);
		return this;
	}

	public Long getDS_TableOID(Long lid) throws Throwable {
		return value_Long("DS_TableOID", lid);
	}

	public QM_QualityNotification setDS_TableOID(Long lid, Long DS_TableOID) throws Throwable {
		setValue("DS_TableOID", lid, DS_TableOID);
		return this;
	}

	public Long getIT_DynResponsibleID(Long lid) throws Throwable {
		return value_Long("IT_DynResponsibleID", lid);
	}

	public QM_QualityNotification setIT_DynResponsibleID(Long lid, Long IT_DynResponsibleID) throws Throwable {
		setValue("IT_DynResponsibleID", lid, IT_DynResponsibleID);
		return this;
	}

	public int getIsITSelect(Long lid) throws Throwable {
		return value_Int("IsITSelect", lid);
	}

	public QM_QualityNotification setIsITSelect(Long lid, int IsITSelect) throws Throwable {
		setValue("IsITSelect", lid, IsITSelect);
		return this;
	}

	public Long getWU_TableOID(Long lid) throws Throwable {
		return value_Long("WU_TableOID", lid);
	}

	public QM_QualityNotification setWU_TableOID(Long lid, Long WU_TableOID) throws Throwable {
		setValue("WU_TableOID", lid, WU_TableOID);
		return this;
	}

	public Long getTO_DefectClassID(Long lid) throws Throwable {
		return value_Long("TO_DefectClassID", lid);
	}

	public QM_QualityNotification setTO_DefectClassID(Long lid, Long TO_DefectClassID) throws Throwable {
		setValue("TO_DefectClassID", lid, TO_DefectClassID);
		return this;
	}

	public EQM_DefectClass getTO_DefectClass(Long lid) throws Throwable {
		// Zero TO_DefectClassID gives EQM_DefectClass.getInstance(); others are loaded.
		if (value_Long("TO_DefectClassID", lid) == 0L) {
			return EQM_DefectClass.getInstance();
		}
		return EQM_DefectClass.load(document.getContext(), value_Long("TO_DefectClassID", lid));
	}

	public EQM_DefectClass getTO_DefectClassNotNull(Long lid) throws Throwable {
		return EQM_DefectClass.load(document.getContext(), value_Long("TO_DefectClassID", lid));
	}

	public int getIsICSelect(Long lid) throws Throwable {
		return value_Int("IsICSelect", lid);
	}

	public QM_QualityNotification setIsICSelect(Long lid, int IsICSelect) throws Throwable {
		setValue("IsICSelect", lid, IsICSelect);
		return this;
	}

	public Long getTO_DefectRecordDtlOID(Long lid) throws Throwable {
		return value_Long("TO_DefectRecordDtlOID", lid);
	}

	public QM_QualityNotification setTO_DefectRecordDtlOID(Long lid, Long TO_DefectRecordDtlOID) throws Throwable {
		setValue("TO_DefectRecordDtlOID", lid, TO_DefectRecordDtlOID);
		return this;
	}

	public String getTO_ProblemCode(Long lid) throws Throwable {
		return value_String("TO_ProblemCode", lid);
	}

	public QM_QualityNotification setTO_ProblemCode(Long lid, String TO_ProblemCode) throws Throwable {
		setValue("TO_ProblemCode", lid, TO_ProblemCode);
		return this;
	}

	public Long getNT_MoveTypeID(Long lid) throws Throwable {
		return value_Long("NT_MoveTypeID", lid);
	}

	public QM_QualityNotification setNT_MoveTypeID(Long lid, Long NT_MoveTypeID) throws Throwable {
		setValue("NT_MoveTypeID", lid, NT_MoveTypeID);
		return this;
	}

	public EMM_MoveType getNT_MoveType(Long lid) throws Throwable {
		// Zero NT_MoveTypeID gives EMM_MoveType.getInstance(); others are loaded.
		if (value_Long("NT_MoveTypeID", lid) == 0L) {
			return EMM_MoveType.getInstance();
		}
		return EMM_MoveType.load(document.getContext(), value_Long("NT_MoveTypeID", lid));
	}

	public EMM_MoveType getNT_MoveTypeNotNull(Long lid) throws Throwable {
		return EMM_MoveType.load(document.getContext(), value_Long("NT_MoveTypeID", lid));
	}

	public int getIsNTSelect(Long lid) throws Throwable {
		return value_Int("IsNTSelect", lid);
	}

	public QM_QualityNotification setIsNTSelect(Long lid, int IsNTSelect) throws Throwable {
		setValue("IsNTSelect", lid, IsNTSelect);
		return this;
	}

	public Long getUS_SystemObjectTypeID(Long lid) throws Throwable {
		return value_Long("US_SystemObjectTypeID", lid);
	}

	public QM_QualityNotification setUS_SystemObjectTypeID(Long lid, Long US_SystemObjectTypeID) throws Throwable {
		setValue("US_SystemObjectTypeID", lid, US_SystemObjectTypeID);
		return this;
	}

	public EGS_SystemObjectType getUS_SystemObjectType(Long lid) throws Throwable {
		// Zero US_SystemObjectTypeID gives EGS_SystemObjectType.getInstance(); others are loaded.
		if (value_Long("US_SystemObjectTypeID", lid) == 0L) {
			return EGS_SystemObjectType.getInstance();
		}
		return EGS_SystemObjectType.load(document.getContext(), value_Long("US_SystemObjectTypeID", lid));
	}

	public EGS_SystemObjectType getUS_SystemObjectTypeNotNull(Long lid) throws Throwable {
		return EGS_SystemObjectType.load(document.getContext(), value_Long("US_SystemObjectTypeID", lid));
	}

	public Long getNT_GlobalValuationTypeID(Long lid) throws Throwable {
		return value_Long("NT_GlobalValuationTypeID", lid);
	}

	public QM_QualityNotification setNT_GlobalValuationTypeID(Long lid, Long NT_GlobalValuationTypeID) throws Throwable {
		setValue("NT_GlobalValuationTypeID", lid, NT_GlobalValuationTypeID);
		return this;
	}

	public EMM_GlobalValuationType getNT_GlobalValuationType(Long lid) throws Throwable {
		// Zero NT_GlobalValuationTypeID gives EMM_GlobalValuationType.getInstance(); others are
		// loaded.
		if (value_Long("NT_GlobalValuationTypeID", lid) == 0L) {
			return EMM_GlobalValuationType.getInstance();
		}
		return EMM_GlobalValuationType.load(document.getContext(), value_Long("NT_GlobalValuationTypeID", lid));
	}

	public EMM_GlobalValuationType getNT_GlobalValuationTypeNotNull(Long lid) throws Throwable {
		return EMM_GlobalValuationType.load(document.getContext(), value_Long("NT_GlobalValuationTypeID", lid));
	}

	public int getTO_DefectNumber(Long lid) throws Throwable {
		return value_Int("TO_DefectNumber", lid);
	}

	public QM_QualityNotification setTO_DefectNumber(Long lid, int TO_DefectNumber) throws Throwable {
		setValue("TO_DefectNumber", lid, TO_DefectNumber);
		return this;
	}

	public String getIA_ActivityText(Long lid) throws Throwable {
		return value_String("IA_ActivityText", lid);
	}

	public QM_QualityNotification setIA_ActivityText(Long lid, String IA_ActivityText) throws Throwable {
		setValue("IA_ActivityText", lid, IA_ActivityText);
		return this;
	}

	public Long getSS_SystemObjectTypeID(Long lid) throws Throwable {
		return value_Long("SS_SystemObjectTypeID", lid);
	}

	public QM_QualityNotification setSS_SystemObjectTypeID(Long lid, Long SS_SystemObjectTypeID) throws Throwable {
		setValue("SS_SystemObjectTypeID", lid, SS_SystemObjectTypeID);
		return this;
	}

	public EGS_SystemObjectType getSS_SystemObjectType(Long lid) throws Throwable {
		// Zero SS_SystemObjectTypeID gives the getInstance() object; others are loaded.
		if (value_Long("SS_SystemObjectTypeID", lid) == 0L) {
			return EGS_SystemObjectType.getInstance();
		}
		return EGS_SystemObjectType.load(document.getContext(), value_Long("SS_SystemObjectTypeID", lid));
	}

	public EGS_SystemObjectType getSS_SystemObjectTypeNotNull(Long lid) throws Throwable {
		return EGS_SystemObjectType.load(document.getContext(), value_Long("SS_SystemObjectTypeID", lid));
	}

	public String getNAI_CodeText(Long lid) throws Throwable {
		return value_String("NAI_CodeText", lid);
	}

	public QM_QualityNotification setNAI_CodeText(Long lid, String NAI_CodeText) throws Throwable {
		setValue("NAI_CodeText", lid, NAI_CodeText);
		return this;
	}

	public Long getIA_EndDate(Long lid) throws Throwable {
		return value_Long("IA_EndDate", lid);
	}

	public QM_QualityNotification setIA_EndDate(Long lid, Long IA_EndDate) throws Throwable {
		setValue("IA_EndDate", lid, IA_EndDate);
		return this;
	}

	public BigDecimal getTO_ExternalDefectiveQuantity(Long lid) throws Throwable {
		return value_BigDecimal("TO_ExternalDefectiveQuantity", lid);
	}

	public QM_QualityNotification setTO_ExternalDefectiveQuantity(Long lid, BigDecimal TO_ExternalDefectiveQuantity) throws Throwable {
		setValue("TO_ExternalDefectiveQuantity", lid, TO_ExternalDefectiveQuantity);
		return this;
	}

	public int getIC_ParentItem(Long lid) throws Throwable {
		return value_Int("IC_ParentItem", lid);
	}

	public QM_QualityNotification setIC_ParentItem(Long lid, int IC_ParentItem) throws Throwable {
		setValue("IC_ParentItem", lid, IC_ParentItem);
		return this;
	}

	public String getUS_TableName(Long lid) throws Throwable {
		return value_String("US_TableName", lid);
	}

	public QM_QualityNotification setUS_TableName(Long lid, String US_TableName) throws Throwable {
		setValue("US_TableName", lid, US_TableName);
		return this;
	}

	public Long getEU_SystemObjectTypeID(Long lid) throws Throwable {
		return value_Long("EU_SystemObjectTypeID", lid);
	}

	public QM_QualityNotification setEU_SystemObjectTypeID(Long lid, Long EU_SystemObjectTypeID) throws Throwable {
		setValue("EU_SystemObjectTypeID", lid, EU_SystemObjectTypeID);
		return this;
	}

	public EGS_SystemObjectType getEU_SystemObjectType(Long lid) throws Throwable {
		// Zero EU_SystemObjectTypeID gives the getInstance() object; others are loaded.
		if (value_Long("EU_SystemObjectTypeID", lid) == 0L) {
			return EGS_SystemObjectType.getInstance();
		}
		return EGS_SystemObjectType.load(document.getContext(), value_Long("EU_SystemObjectTypeID", lid));
	}

	public EGS_SystemObjectType getEU_SystemObjectTypeNotNull(Long lid) throws Throwable {
		return EGS_SystemObjectType.load(document.getContext(), value_Long("EU_SystemObjectTypeID", lid));
	}

	public String getNT_PlannedEndTime(Long lid) throws Throwable {
		return value_String("NT_PlannedEndTime", lid);
	}

	public QM_QualityNotification setNT_PlannedEndTime(Long lid, String NT_PlannedEndTime) throws Throwable {
		setValue("NT_PlannedEndTime", lid, NT_PlannedEndTime);
		return this;
	}

	public String getIT_CodeGroup(Long lid) throws Throwable {
		return value_String("IT_CodeGroup", lid);
	}

	public QM_QualityNotification setIT_CodeGroup(Long lid, String IT_CodeGroup) throws Throwable {
		setValue("IT_CodeGroup", lid, IT_CodeGroup);
		return this;
	}

	public int getNT_TaskSequentialNumber(Long lid) throws Throwable {
		return value_Int("NT_TaskSequentialNumber", lid);
	}

	public QM_QualityNotification setNT_TaskSequentialNumber(Long lid, int NT_TaskSequentialNumber) throws Throwable {
		setValue("NT_TaskSequentialNumber", lid, NT_TaskSequentialNumber);
		return this;
	}

	public String getEW_TableName(Long lid) throws Throwable {
		return value_String("EW_TableName", lid);
	}

	public QM_QualityNotification setEW_TableName(Long lid, String EW_TableName) throws Throwable {
		setValue("EW_TableName", lid, EW_TableName);
		return this;
	}

	public Long getNAI_ActivityCatalogTypeID(Long lid) throws Throwable {
		return value_Long("NAI_ActivityCatalogTypeID", lid);
	}

	public QM_QualityNotification setNAI_ActivityCatalogTypeID(Long lid, Long NAI_ActivityCatalogTypeID) throws Throwable {
		setValue("NAI_ActivityCatalogTypeID", lid, NAI_ActivityCatalogTypeID);
		return this;
	}

	public EQM_CatalogType getNAI_ActivityCatalogType(Long lid) throws Throwable {
		// Zero NAI_ActivityCatalogTypeID gives EQM_CatalogType.getInstance(); others are loaded.
		if (value_Long("NAI_ActivityCatalogTypeID", lid) == 0L) {
			return EQM_CatalogType.getInstance();
		}
		return EQM_CatalogType.load(document.getContext(), value_Long("NAI_ActivityCatalogTypeID", lid));
	}

	public EQM_CatalogType getNAI_ActivityCatalogTypeNotNull(Long lid) throws Throwable {
		return EQM_CatalogType.load(document.getContext(), value_Long("NAI_ActivityCatalogTypeID", lid));
	}

	public Long getWU_SystemObjectTypeID(Long lid) throws Throwable {
		return value_Long("WU_SystemObjectTypeID", lid);
	}

	public QM_QualityNotification setWU_SystemObjectTypeID(Long lid, Long WU_SystemObjectTypeID) throws Throwable {
		setValue("WU_SystemObjectTypeID", lid, WU_SystemObjectTypeID);
		return this;
	}

	public EGS_SystemObjectType getWU_SystemObjectType(Long lid) throws Throwable {
		// Zero WU_SystemObjectTypeID gives the getInstance() object; others are loaded.
		if (value_Long("WU_SystemObjectTypeID", lid) == 0L) {
			return EGS_SystemObjectType.getInstance();
		}
		return EGS_SystemObjectType.load(document.getContext(), value_Long("WU_SystemObjectTypeID", lid));
	}

	public EGS_SystemObjectType getWU_SystemObjectTypeNotNull(Long lid) throws Throwable {
		return EGS_SystemObjectType.load(document.getContext(), value_Long("WU_SystemObjectTypeID", lid));
	}

	public Long getIA_SOID(Long lid) throws Throwable {
		return value_Long("IA_SOID", lid);
	}

	public QM_QualityNotification setIA_SOID(Long lid, Long IA_SOID) throws Throwable {
		setValue("IA_SOID", lid, IA_SOID);
		return this;
	}

	public Long getNT_MaterialID(Long lid) throws Throwable {
		return value_Long("NT_MaterialID", lid);
	}

	public QM_QualityNotification setNT_MaterialID(Long lid, Long NT_MaterialID) throws Throwable {
		setValue("NT_MaterialID", lid, NT_MaterialID);
		return this;
	}

	public BK_Material getNT_Material(Long lid) throws Throwable {
		// Zero NT_MaterialID gives BK_Material.getInstance(); others are loaded.
		if (value_Long("NT_MaterialID", lid) == 0L) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long("NT_MaterialID", lid));
	}

	public BK_Material getNT_MaterialNotNull(Long lid) throws Throwable {
		return BK_Material.load(document.getContext(), value_Long("NT_MaterialID", lid));
	}

	public String getTO_ProblemCodeText(Long lid) throws Throwable {
		return value_String("TO_ProblemCodeText", lid);
	}

	public QM_QualityNotification setTO_ProblemCodeText(Long lid, String TO_ProblemCodeText) throws Throwable {
		setValue("TO_ProblemCodeText", lid, TO_ProblemCodeText);
		return this;
	}

	public String getSS_TableName(Long lid) throws Throwable {
		return value_String("SS_TableName", lid);
	}

	public QM_QualityNotification setSS_TableName(Long lid, String SS_TableName) throws Throwable {
		setValue("SS_TableName", lid, SS_TableName);
		return this;
	}

	public String getDS_TableName(Long lid) throws Throwable {
		return value_String("DS_TableName", lid);
	}

	public QM_QualityNotification setDS_TableName(Long lid, String DS_TableName) throws Throwable {
		setValue("DS_TableName", lid, DS_TableName);
		return this;
	}

	public String getNT_TaskCodeGroup(Long lid) throws Throwable {
		return value_String("NT_TaskCodeGroup", lid);
	}

	public QM_QualityNotification setNT_TaskCodeGroup(Long lid, String NT_TaskCodeGroup) throws Throwable {
		setValue("NT_TaskCodeGroup", lid, NT_TaskCodeGroup);
		return this;
	}

	public int getNAI_ActivitySequentialNumber(Long lid) throws Throwable {
		return value_Int("NAI_ActivitySequentialNumber", lid);
	}

	public QM_QualityNotification setNAI_ActivitySequentialNumber(Long lid, int NAI_ActivitySequentialNumber) throws Throwable {
		setValue("NAI_ActivitySequentialNumber", lid, NAI_ActivitySequentialNumber);
		return this;
	}

	public Long getIT_CompletedDate(Long lid) throws Throwable {
		return value_Long("IT_CompletedDate", lid);
	}

	public QM_QualityNotification setIT_CompletedDate(Long lid, Long IT_CompletedDate) throws Throwable {
		setValue("IT_CompletedDate", lid, IT_CompletedDate);
		return this;
	}

	public int getIsSelect(Long lid) throws Throwable {
		return value_Int("IsSelect", lid);
	}

	public QM_QualityNotification setIsSelect(Long lid, int IsSelect) throws Throwable {
		setValue("IsSelect", lid, IsSelect);
		return this;
	}

	public String getNT_BusinessType(Long lid) throws Throwable {
		// Returns the NT_BusinessType string, which the NT_BusinessType_ constants at the top of
		// the class list.
		return value_String("NT_BusinessType", lid);
	}

	public QM_QualityNotification setNT_BusinessType(Long lid, String NT_BusinessType) throws Throwable {
		setValue("NT_BusinessType", lid, NT_BusinessType);
		return this;
	}

	public Long getNT_CostCenterID(Long lid) throws Throwable {
		return value_Long("NT_CostCenterID", lid);
	}

	public QM_QualityNotification setNT_CostCenterID(Long lid, Long NT_CostCenterID) throws Throwable {
		setValue("NT_CostCenterID", lid, NT_CostCenterID);
		return this;
	}

	public BK_CostCenter getNT_CostCenter(Long lid) throws Throwable {
		// Zero NT_CostCenterID gives BK_CostCenter.getInstance(); others are loaded.
		if (value_Long("NT_CostCenterID", lid) == 0L) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load(document.getContext(), value_Long("NT_CostCenterID", lid));
	}

	/**
	 * <p>
	 * 获取 NT_CostCenter 的值。
	 * <p>
	 * 
	 * @return NT_CostCenter 的值
	 * @throws Throwable
	 */
	public BK_CostCenter getNT_CostCenterNotNull(Long oid) throws Throwable {
		return BK_CostCenter.load(document.getContext(), value_Long("NT_CostCenterID", oid));
	}

	/**
	 * 获取 EW_IsActive 的值
	 * 
	 * @return EW_IsActive 的值
	 * @throws Throwable
	 */
	public int getEW_IsActive(Long oid) throws Throwable {
		return value_Int("EW_IsActive", oid);
	}

	/**
	 * 设置 EW_IsActive 的值
	 * 
	 * @return this
	 * @throws Throwable
	 */
	public QM_QualityNotification setEW_IsActive(Long oid, int value) throws Throwable {
		setValue("EW_IsActive", oid, value);
		return this;
	}

	/**
	 * <p>
	 * 获取 DW_ERPUserStatusID 的值。
	 * <p>
	 * 
	 * @return DW_ERPUserStatusID 的值
	 * @throws Throwable
	 */
	public Long getDW_ERPUserStatusID(Long oid) throws Throwable {
		return value_Long("DW_ERPUserStatusID", oid);
	}

	/**
	 * <p>
	 * 设置 DW_ERPUserStatusID 的值。
	 * <p>
	 * 
	 * @return this
	 * @throws Throwable
	 */
	public QM_QualityNotification setDW_ERPUserStatusID(Long oid, Long value) throws Throwable {
		setValue("DW_ERPUserStatusID", oid, value);
		return this;
	}
	/**
	 * <p>
	 * 获取 DW_ERPUserStatus 的值。
	 * <p>
	 * 
	 * @return DW_ERPUserStatus 的值
	 * @throws Throwable
	 */
	public EGS_ERPUserStatus getDW_ERPUserStatus(Long oid) throws Throwable {
		// Zero DW_ERPUserStatusID gives EGS_ERPUserStatus.getInstance(); others are loaded.
		if (value_Long("DW_ERPUserStatusID", oid).longValue() == 0) {
			return EGS_ERPUserStatus.getInstance();
		}
		return EGS_ERPUserStatus.load(document.getContext(), value_Long("DW_ERPUserStatusID", oid));
	}

	/**
	 * <p>
	 * 获取 DW_ERPUserStatus 的值。
	 * <p>
	 * 
	 * @return DW_ERPUserStatus 的值
	 * @throws Throwable
	 */
	public EGS_ERPUserStatus getDW_ERPUserStatusNotNull(Long oid) throws Throwable {
		return EGS_ERPUserStatus.load(document.getContext(), value_Long("DW_ERPUserStatusID", oid));
	}

	/**
	 * 获取 IT_PlannedFinishDate 的值
	 * 
	 * @return IT_PlannedFinishDate 的值
	 * @throws Throwable
	 */
	public Long getIT_PlannedFinishDate(Long oid) throws Throwable {
		return value_Long("IT_PlannedFinishDate", oid);
	}

	/**
	 * 设置 IT_PlannedFinishDate 的值
	 * 
	 * @return this
	 * @throws Throwable
	 */
	public QM_QualityNotification setIT_PlannedFinishDate(Long oid, Long value) throws Throwable {
		setValue("IT_PlannedFinishDate", oid, value);
		return this;
	}

	/**
	 * 获取 ES_TableOID 的值
	 * 
	 * @return ES_TableOID 的值
	 * @throws Throwable
	 */
	public Long getES_TableOID(Long oid) throws Throwable {
		return value_Long("ES_TableOID", oid);
	}

	/**
	 * 设置 ES_TableOID 的值
	 * 
	 * @return this
	 * @throws Throwable
	 */
	public QM_QualityNotification setES_TableOID(Long oid, Long value) throws Throwable {
		setValue("ES_TableOID", oid, value);
		return this;
	}

	/**
	 * 获取 IT_Code 的值
	 * 
	 * @return IT_Code 的值
	 * @throws Throwable
	 */
	public String getIT_Code(Long oid) throws Throwable {
		return value_String("IT_Code", oid);
	}

	/**
	 * 设置 IT_Code 的值
	 * 
	 * @return this
	 * @throws Throwable
	 */
	public QM_QualityNotification setIT_Code(Long oid, String value) throws Throwable {
		setValue("IT_Code", oid, value);
		return this;
	}

	/**
	 * 获取 DW_TableOID 的值
	 * 
	 * @return DW_TableOID 的值
	 * @throws Throwable
	 */
	public Long getDW_TableOID(Long oid) throws Throwable {
		return value_Long("DW_TableOID", oid);
	}

	/**
	 * 设置 DW_TableOID 的值
	 * 
	 * @return this
	 * @throws Throwable
	 */
	public QM_QualityNotification setDW_TableOID(Long oid, Long value) throws Throwable {
		setValue("DW_TableOID", oid, value);
		return this;
	}

	/**
	 * 获取 TO_LocationCode 的值
	 * 
	 * @return TO_LocationCode 的值
	 * @throws Throwable
	 */
	public String getTO_LocationCode(Long oid) throws Throwable {
		return value_String("TO_LocationCode", oid);
	}

	/**
	 * 设置 TO_LocationCode 的值
	 * 
	 * @return this
	 * @throws Throwable
	 */
	public QM_QualityNotification setTO_LocationCode(Long oid, String value) throws Throwable {
		setValue("TO_LocationCode", oid, value);
		return this;
	}

	/**
	 * 获取 IT_TaskSequentialNumber 的值
	 * 
	 * @return IT_TaskSequentialNumber 的值
	 * @throws Throwable
	 */
	public int getIT_TaskSequentialNumber(Long oid) throws Throwable {
		return value_Int("IT_TaskSequentialNumber", oid);
	}

	/**
	 * 设置 IT_TaskSequentialNumber 的值
	 * 
	 * @return this
	 * @throws Throwable
	 */
	public QM_QualityNotification setIT_TaskSequentialNumber(Long oid, int value) throws Throwable {
		setValue("IT_TaskSequentialNumber", oid, value);
		return this;
	}

	/**
	 * 获取 NT_TaskCode 的值
	 * 
	 * @return NT_TaskCode 的值
	 * @throws Throwable
	 */
	public String getNT_TaskCode(Long oid) throws Throwable {
		return value_String("NT_TaskCode", oid);
	}

	/**
	 * 设置 NT_TaskCode 的值
	 * 
	 * @return this
	 * @throws Throwable
	 */
	public QM_QualityNotification setNT_TaskCode(Long oid, String value) throws Throwable {
		setValue("NT_TaskCode", oid, value);
		return this;
	}

	/**
	 * 获取 SU_IsActive 的值
	 * 
	 * @return SU_IsActive 的值
	 * @throws Throwable
	 */
	public int getSU_IsActive(Long oid) throws Throwable {
		return value_Int("SU_IsActive", oid);
	}

	/**
	 * 设置 SU_IsActive 的值
	 * 
	 * @return this
	 * @throws Throwable
	 */
	public QM_QualityNotification setSU_IsActive(Long oid, int value) throws Throwable {
		setValue("SU_IsActive", oid, value);
		return this;
	}

	/**
	 * 获取 NAI_EndDate 的值
	 * 
	 * @return NAI_EndDate 的值
	 * @throws Throwable
	 */
	public Long getNAI_EndDate(Long oid) throws Throwable {
		return value_Long("NAI_EndDate", oid);
	}

	/**
	 * 设置 NAI_EndDate 的值
	 * 
	 * @return this
	 * @throws Throwable
	 */
	public QM_QualityNotification setNAI_EndDate(Long oid, Long value) throws Throwable {
		setValue("NAI_EndDate", oid, value);
		return this;
	}

	/**
	 * 获取 SU_TableName 的值
	 * 
	 * @return SU_TableName 的值
	 * @throws Throwable
	 */
	public String getSU_TableName(Long oid) throws Throwable {
		return value_String("SU_TableName", oid);
	}

	/**
	 * 设置 SU_TableName 的值
	 * 
	 * @return this
	 * @throws Throwable
	 */
	public QM_QualityNotification setSU_TableName(Long oid, String value) throws Throwable {
		setValue("SU_TableName", oid, value);
		return this;
	}

	/**
	 * 获取 NT_UserStatus 的值
	 * 
	 * @return NT_UserStatus 的值
	 * @throws Throwable
	 */
	public String getNT_UserStatus(Long oid) throws Throwable {
		return value_String("NT_UserStatus", oid);
	}

	/**
	 * 设置 NT_UserStatus 的值
	 * 
	 * @return this
	 * @throws Throwable
	 */
	public QM_QualityNotification setNT_UserStatus(Long oid, String value) throws Throwable {
		setValue("NT_UserStatus", oid, value);
		return this;
	}

	/**
	 * <p>
	 * 获取 SU_StatusParaFileID 的值。
	 * <p>
	 * 
	 * @return SU_StatusParaFileID 的值
	 * @throws Throwable
	 */
	public Long getSU_StatusParaFileID(Long oid) throws Throwable {
		return value_Long("SU_StatusParaFileID", oid);
	}

	/**
	 * <p>
	 * 设置 SU_StatusParaFileID 的值。
	 * <p>
	 * 
	 * @return this
	 * @throws Throwable
	 */
	public QM_QualityNotification setSU_StatusParaFileID(Long oid, Long value) throws Throwable {
		setValue("SU_StatusParaFileID", oid, value);
		return this;
	}
	/**
	 * <p>
	 * 获取 SU_StatusParaFile 的值。
	 * <p>
	 * 
	 * @return SU_StatusParaFile 的值
	 * @throws Throwable
	 */
	public EGS_StatusParaFile getSU_StatusParaFile(Long oid) throws Throwable {
		// Zero SU_StatusParaFileID gives EGS_StatusParaFile.getInstance(); others are loaded.
		if (value_Long("SU_StatusParaFileID", oid).longValue() == 0) {
			return EGS_StatusParaFile.getInstance();
		}
		return EGS_StatusParaFile.load(document.getContext(), value_Long("SU_StatusParaFileID", oid));
	}

	/**
	 * <p>
	 * 获取 SU_StatusParaFile 的值。
	 * <p>
	 * 
	 * @return SU_StatusParaFile 的值
	 * @throws Throwable
	 */
	public EGS_StatusParaFile getSU_StatusParaFileNotNull(Long oid) throws Throwable {
		return EGS_StatusParaFile.load(document.getContext(), value_Long("SU_StatusParaFileID", oid));
	}

	/**
	 * 获取 IT_DynResponsibleIDItemKey 的值
	 * 
	 * @return IT_DynResponsibleIDItemKey 的值
	 * @throws Throwable
	 */
	public String getIT_DynResponsibleIDItemKey(Long oid) throws Throwable {
		return value_String("IT_DynResponsibleIDItemKey", oid);
	}

	/**
	 * 设置 IT_DynResponsibleIDItemKey 的值
	 * 
	 * @return this
	 * @throws Throwable
	 */
	public QM_QualityNotification setIT_DynResponsibleIDItemKey(Long oid, String value) throws Throwable {
		setValue("IT_DynResponsibleIDItemKey", oid, value);
		return this;
	}

	/**
	 * 获取 NAI_CodeGroup 的值
	 * 
	 * @return NAI_CodeGroup 的值
	 * @throws Throwable
	 */
	public String getNAI_CodeGroup(Long oid) throws Throwable {
		return value_String("NAI_CodeGroup", oid);
	}

	/**
	 * 设置 NAI_CodeGroup 的值
	 * 
	 * @return this
	 * @throws Throwable
	 */
	public QM_QualityNotification setNAI_CodeGroup(Long oid, String value) throws Throwable {
		setValue("NAI_CodeGroup", oid, value);
		return this;
	}

	/**
	 * 获取 LD_SOID 的值
	 * 
	 * @return LD_SOID 的值
	 * @throws Throwable
	 */
	public Long getLD_SOID(Long oid) throws Throwable {
		return value_Long("LD_SOID", oid);
	}

	/**
	 * 设置 LD_SOID 的值
	 * 
	 * @return this
	 * @throws Throwable
	 */
	public QM_QualityNotification setLD_SOID(Long oid, Long value) throws Throwable {
		setValue("LD_SOID", oid, value);
		return this;
	}

	/**
	 * 获取 IT_TaskText 的值
	 * 
	 * @return IT_TaskText 的值
	 * @throws Throwable
	 */
	public String getIT_TaskText(Long oid) throws Throwable {
		return value_String("IT_TaskText", oid);
	}

	/**
	 * 设置 IT_TaskText 的值
	 * 
	 * @return this
	 * @throws Throwable
	 */
	public QM_QualityNotification setIT_TaskText(Long oid, String value) throws Throwable {
		setValue("IT_TaskText", oid, value);
		return this;
	}

	/**
	 * 获取 TO_ItemNo 的值
	 * 
	 * @return TO_ItemNo 的值
	 * @throws Throwable
	 */
	public int getTO_ItemNo(Long oid) throws Throwable {
		return value_Int("TO_ItemNo", oid);
	}

	/**
	 * 设置 TO_ItemNo 的值
	 * 
	 * @return this
	 * @throws Throwable
	 */
	public QM_QualityNotification setTO_ItemNo(Long oid, int value) throws Throwable {
		setValue("TO_ItemNo", oid, value);
		return this;
	}

	/**
	 * <p>
	 * 获取 DW_SystemObjectTypeID 的值。
	 * <p>
	 * 
	 * @return DW_SystemObjectTypeID 的值
	 * @throws Throwable
	 */
	public Long getDW_SystemObjectTypeID(Long oid) throws Throwable {
		return value_Long("DW_SystemObjectTypeID", oid);
	}

	/**
	 * <p>
	 * 设置 DW_SystemObjectTypeID 的值。
	 * <p>
	 * 
	 * @return this
	 * @throws Throwable
	 */
	public QM_QualityNotification setDW_SystemObjectTypeID(Long oid, Long value) throws Throwable {
		setValue("DW_SystemObjectTypeID", oid, value);
		return this;
	}
	/**
	 * <p>
	 * 获取 DW_SystemObjectType 的值。
	 * <p>
	 * 
	 * @return DW_SystemObjectType 的值
	 * @throws Throwable
	 */
	public EGS_SystemObjectType getDW_SystemObjectType(Long oid) throws Throwable {
		// Zero DW_SystemObjectTypeID gives EGS_SystemObjectType.getInstance(); others are loaded.
		if (value_Long("DW_SystemObjectTypeID", oid).longValue() == 0) {
			return EGS_SystemObjectType.getInstance();
		}
		return EGS_SystemObjectType.load(document.getContext(), value_Long("DW_SystemObjectTypeID", oid));
	}

	/**
	 * <p>
	 * 获取 DW_SystemObjectType 的值。
	 * <p>
	 * 
	 * @return DW_SystemObjectType 的值
	 * @throws Throwable
	 */
	public EGS_SystemObjectType getDW_SystemObjectTypeNotNull(Long oid) throws Throwable {
		return EGS_SystemObjectType.load(document.getContext(), value_Long("DW_SystemObjectTypeID", oid));
	}

	/**
	 * 获取 LD_IsSelect 的值
	 * 
	 * @return LD_IsSelect 的值
	 * @throws Throwable
	 */
	public int getLD_IsSelect(Long oid) throws Throwable {
		return value_Int("LD_IsSelect", oid);
	}

	/**
	 * 设置 LD_IsSelect 的值
	 * 
	 * @return this
	 * @throws Throwable
	 */
	public QM_QualityNotification setLD_IsSelect(Long oid, int value) throws Throwable {
		setValue("LD_IsSelect", oid, value);
		return this;
	}

	/**
	 * 获取 NAI_StartTime 的值
	 * 
	 * @return NAI_StartTime 的值
	 * @throws Throwable
	 */
	public String getNAI_StartTime(Long oid) throws Throwable {
		return value_String("NAI_StartTime", oid);
	}

	/**
	 * 设置 NAI_StartTime 的值
	 * 
	 * @return this
	 * @throws Throwable
	 */
	public QM_QualityNotification setNAI_StartTime(Long oid, String value) throws Throwable {
		setValue("NAI_StartTime", oid, value);
		return this;
	}

	/**
	 * 获取 IC_SOID 的值
	 * 
	 * @return IC_SOID 的值
	 * @throws Throwable
	 */
	public Long getIC_SOID(Long oid) throws Throwable {
		return value_Long("IC_SOID", oid);
	}

	/**
	 * 设置 IC_SOID 的值
	 * 
	 * @return this
	 * @throws Throwable
	 */
	public QM_QualityNotification setIC_SOID(Long oid, Long value) throws Throwable {
		setValue("IC_SOID", oid, value);
		return this;
	}

	/**
	 * <p>
	 * 获取 WU_ERPUserStatusID 的值。
	 * <p>
	 * 
	 * @return WU_ERPUserStatusID 的值
	 * @throws Throwable
	 */
	public Long getWU_ERPUserStatusID(Long oid) throws Throwable {
		return value_Long("WU_ERPUserStatusID", oid);
	}

	/**
	 * <p>
	 * 设置 WU_ERPUserStatusID 的值。
	 * <p>
	 * 
	 * @return this
	 * @throws Throwable
	 */
	public QM_QualityNotification setWU_ERPUserStatusID(Long oid, Long value) throws Throwable {
		setValue("WU_ERPUserStatusID", oid, value);
		return this;
	}
	/**
	 * <p>
	 * 获取 WU_ERPUserStatus 的值。
	 * <p>
	 * 
	 * @return WU_ERPUserStatus 的值
	 * @throws Throwable
	 */
	public EGS_ERPUserStatus getWU_ERPUserStatus(Long oid) throws Throwable {
		// Zero WU_ERPUserStatusID gives EGS_ERPUserStatus.getInstance(); others are loaded.
		if (value_Long("WU_ERPUserStatusID", oid).longValue() == 0) {
			return EGS_ERPUserStatus.getInstance();
		}
		return EGS_ERPUserStatus.load(document.getContext(), value_Long("WU_ERPUserStatusID", oid));
	}

	/**
	 * <p>
	 * 获取 WU_ERPUserStatus 的值。
	 * <p>
	 * 
	 * @return WU_ERPUserStatus 的值
	 * @throws Throwable
	 */
	public EGS_ERPUserStatus getWU_ERPUserStatusNotNull(Long oid) throws Throwable {
		return EGS_ERPUserStatus.load(document.getContext(), value_Long("WU_ERPUserStatusID", oid));
	}

	/**
	 * <p>
	 * 获取 SS_ERPSystemStatusID 的值。
	 * <p>
	 * 
	 * @return SS_ERPSystemStatusID 的值
	 * @throws Throwable
	 */
	public Long getSS_ERPSystemStatusID(Long oid) throws Throwable {
		return value_Long("SS_ERPSystemStatusID", oid);
	}

	/**
	 * <p>
	 * 设置 SS_ERPSystemStatusID 的值。
	 * <p>
	 * 
	 * @return this
	 * @throws Throwable
	 */
	public QM_QualityNotification setSS_ERPSystemStatusID(Long oid, Long value) throws Throwable {
		setValue("SS_ERPSystemStatusID", oid, value);
		return this;
	}
	/**
	 * <p>
	 * 获取 SS_ERPSystemStatus 的值。
	 * <p>
	 * 
	 * @return SS_ERPSystemStatus 的值
	 * @throws Throwable
	 */
	public EGS_ERPSystemStatus getSS_ERPSystemStatus(Long oid) throws Throwable {
		// Zero SS_ERPSystemStatusID gives EGS_ERPSystemStatus.getInstance(); others are loaded.
		if (value_Long("SS_ERPSystemStatusID", oid).longValue() == 0) {
			return EGS_ERPSystemStatus.getInstance();
		}
		return EGS_ERPSystemStatus.load(document.getContext(), value_Long("SS_ERPSystemStatusID", oid));
	}

	/**
	 * <p>
	 * 获取 SS_ERPSystemStatus 的值。
	 * <p>
	 * 
	 * @return SS_ERPSystemStatus 的值
	 * @throws Throwable
	 */
	public EGS_ERPSystemStatus getSS_ERPSystemStatusNotNull(Long oid) throws Throwable {
		return EGS_ERPSystemStatus.load(document.getContext(), value_Long("SS_ERPSystemStatusID", oid));
	}

	/**
	 * 获取 NAI_SOID 的值
	 * 
	 * @return NAI_SOID 的值
	 * @throws Throwable
	 */
	public Long getNAI_SOID(Long oid) throws Throwable {
		return value_Long("NAI_SOID", oid);
	}

	/**
	 * 设置 NAI_SOID 的值
	 * 
	 * @return this
	 * @throws Throwable
	 */
	public QM_QualityNotification setNAI_SOID(Long oid, Long value) throws Throwable {
		setValue("NAI_SOID", oid, value);
		return this;
	}

	/**
	 * <p>
	 * 获取 SU_SystemObjectTypeID 的值。
	 * <p>
	 * 
	 * @return SU_SystemObjectTypeID 的值
	 * @throws Throwable
	 */
	public Long getSU_SystemObjectTypeID(Long oid) throws Throwable {
		return value_Long("SU_SystemObjectTypeID", oid);
	}

	/**
	 * <p>
	 * 设置 SU_SystemObjectTypeID 的值。
	 * <p>
	 * 
	 * @return this
	 * @throws Throwable
	 */
	public QM_QualityNotification setSU_SystemObjectTypeID(Long oid, Long value) throws Throwable {
		setValue("SU_SystemObjectTypeID", oid, value);
		return this;
	}
	/**
	 * <p>
	 * 获取 SU_SystemObjectType 的值。
	 * <p>
	 * 
	 * @return SU_SystemObjectType 的值
	 * @throws Throwable
	 */
	public EGS_SystemObjectType getSU_SystemObjectType(Long oid) throws Throwable {
		// Zero SU_SystemObjectTypeID gives the getInstance() object; others are loaded.
		if (value_Long("SU_SystemObjectTypeID", oid).longValue() == 0) {
			return EGS_SystemObjectType.getInstance();
		}
		return EGS_SystemObjectType.load(document.getContext(), value_Long("SU_SystemObjectTypeID", oid));
	}

	/**
	 * <p>
	 * 获取 SU_SystemObjectType 的值。
	 * <p>
	 * 
	 * @return SU_SystemObjectType 的值
	 * @throws Throwable
	 */
	public EGS_SystemObjectType getSU_SystemObjectTypeNotNull(Long oid) throws Throwable {
		return EGS_SystemObjectType.load(document.getContext(), value_Long("SU_SystemObjectTypeID", oid));
	}

	/**
	 * 获取 NT_QuanlityLevelSOID 的值
	 * 
	 * @return NT_QuanlityLevelSOID 的值
	 * @throws Throwable
	 */
	public Long getNT_QuanlityLevelSOID(Long oid) throws Throwable {
		return value_Long("NT_QuanlityLevelSOID", oid);
	}

	/**
	 * 设置 NT_QuanlityLevelSOID 的值
	 * 
	 * @return this
	 * @throws Throwable
	 */
	public QM_QualityNotification setNT_QuanlityLevelSOID(Long oid, Long value) throws Throwable {
		setValue("NT_QuanlityLevelSOID", oid, value);
		return this;
	}

	/**
	 * 获取 US_IsActive 的值
	 * 
	 * @return US_IsActive 的值
	 * @throws Throwable
	 */
	public int getUS_IsActive(Long oid) throws Throwable {
		return value_Int("US_IsActive", oid);
	}

	/**
	 * 设置 US_IsActive 的值
	 * 
	 * @return this
	 * @throws Throwable
	 */
	public QM_QualityNotification setUS_IsActive(Long oid, int value) throws Throwable {
		setValue("US_IsActive", oid, value);
		return this;
	}

	/**
	 * 获取 NAI_QuantityFactor 的值
	 * 
	 * @return NAI_QuantityFactor 的值
	 * @throws Throwable
	 */
	public int getNAI_QuantityFactor(Long oid) throws Throwable {
		return value_Int("NAI_QuantityFactor", oid);
	}

	/**
	 * 设置 NAI_QuantityFactor 的值
	 * 
	 * @return this
	 * @throws Throwable
	 */
	public QM_QualityNotification setNAI_QuantityFactor(Long oid, int value) throws Throwable {
		setValue("NAI_QuantityFactor", oid, value);
		return this;
	}

	/**
	 * <p>
	 * 获取 IT_CompletedPersonID 的值。
	 * <p>
	 * 
	 * @return IT_CompletedPersonID 的值
	 * @throws Throwable
	 */
	public Long getIT_CompletedPersonID(Long oid) throws Throwable {
		return value_Long("IT_CompletedPersonID", oid);
	}

	/**
	 * <p>
	 * 设置 IT_CompletedPersonID 的值。
	 * <p>
	 * 
	 * @return this
	 * @throws Throwable
	 */
	public QM_QualityNotification setIT_CompletedPersonID(Long oid, Long value) throws Throwable {
		setValue("IT_CompletedPersonID", oid, value);
		return this;
	}
	/**
	 * <p>
	 * 获取 IT_CompletedPerson 的值。
	 * <p>
	 * 
	 * @return IT_CompletedPerson 的值
	 * @throws Throwable
	 */
	public SYS_Operator getIT_CompletedPerson(Long oid) throws Throwable {
		// Zero IT_CompletedPersonID gives SYS_Operator.getInstance(); others are loaded.
		if (value_Long("IT_CompletedPersonID", oid).longValue() == 0) {
			return SYS_Operator.getInstance();
		}
		return SYS_Operator.load(document.getContext(), value_Long("IT_CompletedPersonID", oid));
	}

	/**
	 * <p>
	 * 获取 IT_CompletedPerson 的值。
	 * <p>
	 * 
	 * @return IT_CompletedPerson 的值
	 * @throws Throwable
	 */
	public SYS_Operator getIT_CompletedPersonNotNull(Long oid) throws Throwable {
		return SYS_Operator.load(document.getContext(), value_Long("IT_CompletedPersonID", oid));
	}

	/**
	 * <p>
	 * 获取 ES_SystemObjectTypeID 的值。
	 * <p>
	 * 
	 * @return ES_SystemObjectTypeID 的值
	 * @throws Throwable
	 */
	public Long getES_SystemObjectTypeID(Long oid) throws Throwable {
		return value_Long("ES_SystemObjectTypeID", oid);
	}

	/**
	 * <p>
	 * 设置 ES_SystemObjectTypeID 的值。
	 * <p>
	 * 
	 * @return this
	 * @throws Throwable
	 */
	public QM_QualityNotification setES_SystemObjectTypeID(Long oid, Long value) throws Throwable {
		setValue("ES_SystemObjectTypeID", oid, value);
		return this;
	}
	/**
	 * <p>
	 * 获取 ES_SystemObjectType 的值。
	 * <p>
	 * 
	 * @return ES_SystemObjectType 的值
	 * @throws Throwable
	 */
	public EGS_SystemObjectType getES_SystemObjectType(Long oid) throws Throwable {
		// Zero ES_SystemObjectTypeID gives the getInstance() object; others are loaded.
		if (value_Long("ES_SystemObjectTypeID", oid).longValue() == 0) {
			return EGS_SystemObjectType.getInstance();
		}
		return EGS_SystemObjectType.load(document.getContext(), value_Long("ES_SystemObjectTypeID", oid));
	}

	/**
	 * <p>
	 * 获取 ES_SystemObjectType 的值。
	 * <p>
	 * 
	 * @return ES_SystemObjectType 的值
	 * @throws Throwable
	 */
	public EGS_SystemObjectType getES_SystemObjectTypeNotNull(Long oid) throws Throwable {
		return EGS_SystemObjectType.load(document.getContext(), value_Long("ES_SystemObjectTypeID", oid));
	}

	/**
	 * <p>
	 * 获取 TO_WorkCenterID 的值。
	 * <p>
	 * 
	 * @return TO_WorkCenterID 的值
	 * @throws Throwable
	 */
	public Long getTO_WorkCenterID(Long oid) throws Throwable {
		return value_Long("TO_WorkCenterID", oid);
	}

	/**
	 * <p>
	 * 设置 TO_WorkCenterID 的值。
	 * <p>
	 * 
	 * @return this
	 * @throws Throwable
	 */
	public QM_QualityNotification setTO_WorkCenterID(Long oid, Long value) throws Throwable {
		setValue("TO_WorkCenterID", oid, value);
		return this;
	}
	/**
	 * <p>
	 * 获取 TO_WorkCenter 的值。
	 * <p>
	 * 
	 * @return TO_WorkCenter 的值
	 * @throws Throwable
	 */
	public BK_WorkCenter getTO_WorkCenter(Long oid) throws Throwable {
		// Zero TO_WorkCenterID gives BK_WorkCenter.getInstance(); others are loaded.
		if (value_Long("TO_WorkCenterID", oid).longValue() == 0) {
			return BK_WorkCenter.getInstance();
		}
		return BK_WorkCenter.load(document.getContext(), value_Long("TO_WorkCenterID", oid));
	}

	/**
	 * <p>
	 * 获取 TO_WorkCenter 的值。
	 * <p>
	 * 
	 * @return TO_WorkCenter 的值
	 * @throws Throwable
	 */
	public BK_WorkCenter getTO_WorkCenterNotNull(Long oid) throws Throwable {
		return BK_WorkCenter.load(document.getContext(), value_Long("TO_WorkCenterID", oid));
	}

	/**
	 * <p>
	 * 获取 NT_CompletedPersonID 的值。
	 * <p>
	 * 
	 * @return NT_CompletedPersonID 的值
	 * @throws Throwable
	 */
	public Long getNT_CompletedPersonID(Long oid) throws Throwable {
		return value_Long("NT_CompletedPersonID", oid);
	}

	/**
	 * <p>
	 * 设置 NT_CompletedPersonID 的值。
	 * <p>
	 * 
	 * @return this
	 * @throws Throwable
	 */
	public QM_QualityNotification setNT_CompletedPersonID(Long oid, Long value) throws Throwable {
		setValue("NT_CompletedPersonID", oid, value);
		return this;
	}
	/**
	 * <p>
	 * 获取 NT_CompletedPerson 的值。
	 * <p>
	 * 
	 * @return NT_CompletedPerson 的值
	 * @throws Throwable
	 */
	public SYS_Operator getNT_CompletedPerson(Long oid) throws Throwable {
		// Zero NT_CompletedPersonID gives SYS_Operator.getInstance(); others are loaded.
		if (value_Long("NT_CompletedPersonID", oid).longValue() == 0) {
			return SYS_Operator.getInstance();
		}
		return SYS_Operator.load(document.getContext(), value_Long("NT_CompletedPersonID", oid));
	}

	/**
	 * <p>
	 * 获取 NT_CompletedPerson 的值。
	 * <p>
	 * 
	 * @return NT_CompletedPerson 的值
	 * @throws Throwable
	 */
	public SYS_Operator getNT_CompletedPersonNotNull(Long oid) throws Throwable {
		return SYS_Operator.load(document.getContext(), value_Long("NT_CompletedPersonID", oid));
	}

	/**
	 * 获取 IA_DefectRecordDtlOID 的值
	 * 
	 * @return IA_DefectRecordDtlOID 的值
	 * @throws Throwable
	 */
	public Long getIA_DefectRecordDtlOID(Long oid) throws Throwable {
		return value_Long("IA_DefectRecordDtlOID", oid);
	}

	/**
	 * 设置 IA_DefectRecordDtlOID 的值
	 * 
	 * @return this
	 * @throws Throwable
	 */
	public QM_QualityNotification setIA_DefectRecordDtlOID(Long oid, Long value) throws Throwable {
		setValue("IA_DefectRecordDtlOID", oid, value);
		return this;
	}

	/**
	 * 获取 IA_Code 的值
	 * 
	 * @return IA_Code 的值
	 * @throws Throwable
	 */
	public String getIA_Code(Long oid) throws Throwable {
		return value_String("IA_Code", oid);
	}

	/**
	 * 设置 IA_Code 的值
	 * 
	 * @return this
	 * @throws Throwable
	 */
	public QM_QualityNotification setIA_Code(Long oid, String value) throws Throwable {
		setValue("IA_Code", oid, value);
		return this;
	}

	/**
	 * 获取 IT_PlannedStartDate 的值
	 * 
	 * @return IT_PlannedStartDate 的值
	 * @throws Throwable
	 */
	public Long getIT_PlannedStartDate(Long oid) throws Throwable {
		return value_Long("IT_PlannedStartDate", oid);
	}

	/**
	 * 设置 IT_PlannedStartDate 的值
	 * 
	 * @return this
	 * @throws Throwable
	 */
	public QM_QualityNotification setIT_PlannedStartDate(Long oid, Long value) throws Throwable {
		setValue("IT_PlannedStartDate", oid, value);
		return this;
	}

	/**
	 * 获取 EU_IsActive 的值
	 * 
	 * @return EU_IsActive 的值
	 * @throws Throwable
	 */
	public int getEU_IsActive(Long oid) throws Throwable {
		return value_Int("EU_IsActive", oid);
	}

	/**
	 * 设置 EU_IsActive 的值
	 * 
	 * @return this
	 * @throws Throwable
	 */
	public QM_QualityNotification setEU_IsActive(Long oid, int value) throws Throwable {
		setValue("EU_IsActive", oid, value);
		return this;
	}

	/**
	 * 获取 NAI_ActivityText 的值
	 * 
	 * @return NAI_ActivityText 的值
	 * @throws Throwable
	 */
	public String getNAI_ActivityText(Long oid) throws Throwable {
		return value_String("NAI_ActivityText", oid);
	}

	/**
	 * 设置 NAI_ActivityText 的值
	 * 
	 * @return this
	 * @throws Throwable
	 */
	public QM_QualityNotification setNAI_ActivityText(Long oid, String value) throws Throwable {
		setValue("NAI_ActivityText", oid, value);
		return this;
	}

	/**
	 * <p>
	 * 获取 IA_CatalogTypeID 的值。
	 * <p>
	 * 
	 * @return IA_CatalogTypeID 的值
	 * @throws Throwable
	 */
	public Long getIA_CatalogTypeID(Long oid) throws Throwable {
		return value_Long("IA_CatalogTypeID", oid);
	}

	/**
	 * <p>
	 * 设置 IA_CatalogTypeID 的值。
	 * <p>
	 * 
	 * @return this
	 * @throws Throwable
	 */
	public QM_QualityNotification setIA_CatalogTypeID(Long oid, Long value) throws Throwable {
		setValue("IA_CatalogTypeID", oid, value);
		return this;
	}
	/**
	 * <p>
	 * 获取 IA_CatalogType 的值。
	 * <p>
	 * 
	 * @return IA_CatalogType 的值
	 * @throws Throwable
	 */
	public EQM_CatalogType getIA_CatalogType(Long oid) throws Throwable {
		// Zero IA_CatalogTypeID gives EQM_CatalogType.getInstance(); others are loaded.
		if (value_Long("IA_CatalogTypeID", oid).longValue() == 0) {
			return EQM_CatalogType.getInstance();
		}
		return EQM_CatalogType.load(document.getContext(), value_Long("IA_CatalogTypeID", oid));
	}

	/**
	 * <p>
	 * 获取 IA_CatalogType 的值。
	 * <p>
	 * 
	 * @return IA_CatalogType 的值
	 * @throws Throwable
	 */
	public EQM_CatalogType getIA_CatalogTypeNotNull(Long oid) throws Throwable {
		return EQM_CatalogType.load(document.getContext(), value_Long("IA_CatalogTypeID", oid));
	}

	/**
	 * 获取 IC_Code 的值
	 * 
	 * @return IC_Code 的值
	 * @throws Throwable
	 */
	public String getIC_Code(Long oid) throws Throwable {
		return value_String("IC_Code", oid);
	}

	/**
	 * 设置 IC_Code 的值
	 * 
	 * @return this
	 * @throws Throwable
	 */
	public QM_QualityNotification setIC_Code(Long oid, String value) throws Throwable {
		setValue("IC_Code", oid, value);
		return this;
	}

	/**
	 * <p>
	 * 获取 ES_ERPSystemStatusID 的值。
	 * <p>
	 * 
	 * @return ES_ERPSystemStatusID 的值
	 * @throws Throwable
	 */
	public Long getES_ERPSystemStatusID(Long oid) throws Throwable {
		return value_Long("ES_ERPSystemStatusID", oid);
	}

	/**
	 * <p>
	 * 设置 ES_ERPSystemStatusID 的值。
	 * <p>
	 * 
	 * @return this
	 * @throws Throwable
	 */
	public QM_QualityNotification setES_ERPSystemStatusID(Long oid, Long value) throws Throwable {
		setValue("ES_ERPSystemStatusID", oid, value);
		return this;
	}
	/**
	 * <p>
	 * 获取 ES_ERPSystemStatus 的值。
	 * <p>
	 * 
	 * @return ES_ERPSystemStatus 的值
	 * @throws Throwable
	 */
	public EGS_ERPSystemStatus getES_ERPSystemStatus(Long oid) throws Throwable {
		// Zero ES_ERPSystemStatusID gives EGS_ERPSystemStatus.getInstance(); others are loaded.
		if (value_Long("ES_ERPSystemStatusID", oid).longValue() == 0) {
			return EGS_ERPSystemStatus.getInstance();
		}
		return EGS_ERPSystemStatus.load(document.getContext(), value_Long("ES_ERPSystemStatusID", oid));
	}

	/**
	 * <p>
	 * 获取 ES_ERPSystemStatus 的值。
	 * <p>
	 * 
	 * @return ES_ERPSystemStatus 的值
	 * @throws Throwable
	 */
	public EGS_ERPSystemStatus getES_ERPSystemStatusNotNull(Long oid) throws Throwable {
		return EGS_ERPSystemStatus.load(document.getContext(), value_Long("ES_ERPSystemStatusID", oid));
	}

	/**
	 * 获取 IT_CompletedTime 的值
	 * 
	 * @return IT_CompletedTime 的值
	 * @throws Throwable
	 */
	public String getIT_CompletedTime(Long oid) throws Throwable {
		return value_String("IT_CompletedTime", oid);
	}

	/**
	 * 设置 IT_CompletedTime 的值
	 * 
	 * @return this
	 * @throws Throwable
	 */
	public QM_QualityNotification setIT_CompletedTime(Long oid, String value) throws Throwable {
		setValue("IT_CompletedTime", oid, value);
		return this;
	}

	/**
	 * 获取 NT_ComplaintQuantity 的值
	 * 
	 * @return NT_ComplaintQuantity 的值
	 * @throws Throwable
	 */
	public BigDecimal getNT_ComplaintQuantity(Long oid) throws Throwable {
		return value_BigDecimal("NT_ComplaintQuantity", oid);
	}

	/**
	 * 设置 NT_ComplaintQuantity 的值
	 * 
	 * @return this
	 * @throws Throwable
	 */
	public QM_QualityNotification setNT_ComplaintQuantity(Long oid, BigDecimal value) throws Throwable {
		setValue("NT_ComplaintQuantity", oid, value);
		return this;
	}

	/**
	 * 获取 TableOID 的值
	 * 
	 * @return TableOID 的值
	 * @throws Throwable
	 */
	public Long getTableOID(Long oid) throws Throwable {
		return value_Long("TableOID", oid);
	}

	/**
	 * 设置 TableOID 的值
	 * 
	 * @return this
	 * @throws Throwable
	 */
	public QM_QualityNotification setTableOID(Long oid, Long value) throws Throwable {
		setValue("TableOID", oid, value);
		return this;
	}

	/**
	 * 获取 NT_DynResponsibleIDItemKey 的值
	 * 
	 * @return NT_DynResponsibleIDItemKey 的值
	 * @throws Throwable
	 */
	public String getNT_DynResponsibleIDItemKey(Long oid) throws Throwable {
		return value_String("NT_DynResponsibleIDItemKey", oid);
	}

	/**
	 * 设置 NT_DynResponsibleIDItemKey 的值
	 * 
	 * @return this
	 * @throws Throwable
	 */
	public QM_QualityNotification setNT_DynResponsibleIDItemKey(Long oid, String value) throws Throwable {
		setValue("NT_DynResponsibleIDItemKey", oid, value);
		return this;
	}

	/**
	 * 获取 NT_PlannedStartDate 的值
	 * 
	 * @return NT_PlannedStartDate 的值
	 * @throws Throwable
	 */
	public Long getNT_PlannedStartDate(Long oid) throws Throwable {
		return value_Long("NT_PlannedStartDate", oid);
	}

	/**
	 * 设置 NT_PlannedStartDate 的值
	 * 
	 * @return this
	 * @throws Throwable
	 */
	public QM_QualityNotification setNT_PlannedStartDate(Long oid, Long value) throws Throwable {
		setValue("NT_PlannedStartDate", oid, value);
		return this;
	}

	/**
	 * 获取 NAI_Code 的值
	 * 
	 * @return NAI_Code 的值
	 * @throws Throwable
	 */
	public String getNAI_Code(Long oid) throws Throwable {
		return value_String("NAI_Code", oid);
	}

	/**
	 * 设置 NAI_Code 的值
	 * 
	 * @return this
	 * @throws Throwable
	 */
	public QM_QualityNotification setNAI_Code(Long oid, String value) throws Throwable {
		setValue("NAI_Code", oid, value);
		return this;
	}

	/**
	 * 获取 DW_IsActive 的值
	 * 
	 * @return DW_IsActive 的值
	 * @throws Throwable
	 */
	public int getDW_IsActive(Long oid) throws Throwable {
		return value_Int("DW_IsActive", oid);
	}

	/**
	 * 设置 DW_IsActive 的值
	 * 
	 * @return this
	 * @throws Throwable
	 */
	public QM_QualityNotification setDW_IsActive(Long oid, int value) throws Throwable {
		setValue("DW_IsActive", oid, value);
		return this;
	}

	/**
	 * 获取WU_ItemNo字段值
	 */
	public int getWU_ItemNo(Long oid) throws Throwable {
		return value_Int("WU_ItemNo", oid);
	}

	/**
	 * 设置WU_ItemNo字段值
	 * 
	 * @param WU_ItemNo
	 *            字段值
	 */
	public QM_QualityNotification setWU_ItemNo(Long oid, int WU_ItemNo)
			throws Throwable {
		// Integer.valueOf boxes the int explicitly before setValue, which stores the same value
		// that autoboxing would.
		setValue("WU_ItemNo", oid, Integer.valueOf(WU_ItemNo));
		return this;
	}
	/**
	 * 获取EW_StatusParaFileID字段值
	 */
	public Long getEW_StatusParaFileID(Long oid) throws Throwable {
		return value_Long("EW_StatusParaFileID", oid);
	}

	/**
	 * 设置EW_StatusParaFileID字段值
	 * 
	 * @param EW_StatusParaFileID
	 *            字段值
	 */
	public QM_QualityNotification setEW_StatusParaFileID(Long oid,
			Long EW_StatusParaFileID) throws Throwable {
		setValue("EW_StatusParaFileID", oid, EW_StatusParaFileID);
		return this;
	}

	/**
	 * 获取EGS_StatusParaFile对象,当字段EW_StatusParaFileID的值为0时返回getInstance的对象,否则调用load方法加载对象
	 */
	public EGS_StatusParaFile getEW_StatusParaFile(Long oid)
			throws Throwable {
		// compareTo(0L) == 0 is yet another way of testing for zero: 0 returns
		// EGS_StatusParaFile.getInstance() and, for example, 7 loads profile 7.
		if (value_Long("EW_StatusParaFileID", oid).compareTo(0L) == 0) {
			return EGS_StatusParaFile.getInstance();
		}
		return EGS_StatusParaFile.load(document.getContext(), value_Long(
				"EW_StatusParaFileID", oid));
	}

	/**
	 * 调用load方法加载EGS_StatusParaFile对象
	 */
	public EGS_StatusParaFile getEW_StatusParaFileNotNull(Long oid)
			throws Throwable {
		return EGS_StatusParaFile.load(document.getContext(), value_Long(
				"EW_StatusParaFileID", oid));
	}

	/**
	 * 获取IT_CatalogTypeID字段值
	 */
	public Long getIT_CatalogTypeID(Long oid) throws Throwable {
		return value_Long("IT_CatalogTypeID", oid);
	}

	/**
	 * 设置IT_CatalogTypeID字段值
	 * 
	 * @param IT_CatalogTypeID
	 *            字段值
	 */
	public QM_QualityNotification setIT_CatalogTypeID(Long oid,
			Long IT_CatalogTypeID) throws Throwable {
		setValue("IT_CatalogTypeID", oid, IT_CatalogTypeID);
		return this;
	}

	/**
	 * 获取EQM_CatalogType对象,当字段IT_CatalogTypeID的值为0时返回getInstance的对象,否则调用load方法加载对象
	 */
	public EQM_CatalogType getIT_CatalogType(Long oid) throws Throwable {
		// Zero IT_CatalogTypeID, tested through compareTo, gives EQM_CatalogType.getInstance();
		// others are loaded.
		if (value_Long("IT_CatalogTypeID", oid).compareTo(0L) == 0) {
			return EQM_CatalogType.getInstance();
		}
		return EQM_CatalogType.load(document.getContext(), value_Long(
				"IT_CatalogTypeID", oid));
	}

	/**
	 * 调用load方法加载EQM_CatalogType对象
	 */
	public EQM_CatalogType getIT_CatalogTypeNotNull(Long oid)
			throws Throwable {
		return EQM_CatalogType.load(document.getContext(), value_Long(
				"IT_CatalogTypeID", oid));
	}

	/**
	 * 获取TO_DefectValuationUnitID字段值
	 */
	public Long getTO_DefectValuationUnitID(Long oid) throws Throwable {
		return value_Long("TO_DefectValuationUnitID", oid);
	}

	/**
	 * 设置TO_DefectValuationUnitID字段值
	 * 
	 * @param TO_DefectValuationUnitID
	 *            字段值
	 */
	public QM_QualityNotification setTO_DefectValuationUnitID(Long oid,
			Long TO_DefectValuationUnitID) throws Throwable {
		setValue("TO_DefectValuationUnitID", oid, TO_DefectValuationUnitID);
		return this;
	}

	/**
	 * 获取BK_Unit对象,当字段TO_DefectValuationUnitID的值为0时返回getInstance的对象,否则调用load方法加载对象
	 */
	public BK_Unit getTO_DefectValuationUnit(Long oid) throws Throwable {
		// TO_DefectValuationUnitID resolves to BK_Unit; zero gives getInstance().
		if (value_Long("TO_DefectValuationUnitID", oid).compareTo(0L) == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long(
				"TO_DefectValuationUnitID", oid));
	}

	/**
	 * 调用load方法加载BK_Unit对象
	 */
	public BK_Unit getTO_DefectValuationUnitNotNull(Long oid)
			throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long(
				"TO_DefectValuationUnitID", oid));
	}

	/**
	 * 获取NT_CompletedDate字段值
	 */
	public Long getNT_CompletedDate(Long oid) throws Throwable {
		return value_Long("NT_CompletedDate", oid);
	}

	/**
	 * 设置NT_CompletedDate字段值
	 * 
	 * @param NT_CompletedDate
	 *            字段值
	 */
	public QM_QualityNotification setNT_CompletedDate(Long oid,
			Long NT_CompletedDate) throws Throwable {
		setValue("NT_CompletedDate", oid, NT_CompletedDate);
		return this;
	}

	/**
	 * 获取IT_SOID字段值
	 */
	public Long getIT_SOID(Long oid) throws Throwable {
		return value_Long("IT_SOID", oid);
	}

	/**
	 * 设置IT_SOID字段值
	 * 
	 * @param IT_SOID
	 *            字段值
	 */
	public QM_QualityNotification setIT_SOID(Long oid, Long IT_SOID)
			throws Throwable {
		setValue("IT_SOID", oid, IT_SOID);
		return this;
	}

	/**
	 * 获取EU_ERPUserStatusID字段值
	 */
	public Long getEU_ERPUserStatusID(Long oid) throws Throwable {
		return value_Long("EU_ERPUserStatusID", oid);
	}

	/**
	 * 设置EU_ERPUserStatusID字段值
	 * 
	 * @param EU_ERPUserStatusID
	 *            字段值
	 */
	public QM_QualityNotification setEU_ERPUserStatusID(Long oid,
			Long EU_ERPUserStatusID) throws Throwable {
		setValue("EU_ERPUserStatusID", oid, EU_ERPUserStatusID);
		return this;
	}

	/**
	 * 获取EGS_ERPUserStatus对象,当字段EU_ERPUserStatusID的值为0时返回getInstance的对象,否则调用load方法加载对象
	 */
	public EGS_ERPUserStatus getEU_ERPUserStatus(Long oid)
			throws Throwable {
		// Zero EU_ERPUserStatusID gives EGS_ERPUserStatus.getInstance(); others are loaded.
		if (value_Long("EU_ERPUserStatusID", oid).compareTo(0L) == 0) {
			return EGS_ERPUserStatus.getInstance();
		}
		return EGS_ERPUserStatus.load(document.getContext(), value_Long(
				"EU_ERPUserStatusID", oid));
	}

	/**
	 * 调用load方法加载EGS_ERPUserStatus对象
	 */
	public EGS_ERPUserStatus getEU_ERPUserStatusNotNull(Long oid)
			throws Throwable {
		return EGS_ERPUserStatus.load(document.getContext(), value_Long(
				"EU_ERPUserStatusID", oid));
	}

	/**
	 * 获取NT_DocumentDate字段值
	 */
	public Long getNT_DocumentDate(Long oid) throws Throwable {
		return value_Long("NT_DocumentDate", oid);
	}

	/**
	 * 设置NT_DocumentDate字段值
	 * 
	 * @param NT_DocumentDate
	 *            字段值
	 */
	public QM_QualityNotification setNT_DocumentDate(Long oid,
			Long NT_DocumentDate) throws Throwable {
		setValue("NT_DocumentDate", oid, NT_DocumentDate);
		return this;
	}

	/**
	 * 获取TO_LocationCatalogTypeID字段值
	 */
	public Long getTO_LocationCatalogTypeID(Long oid) throws Throwable {
		return value_Long("TO_LocationCatalogTypeID", oid);
	}

	/**
	 * 设置TO_LocationCatalogTypeID字段值
	 * 
	 * @param TO_LocationCatalogTypeID
	 *            字段值
	 */
	public QM_QualityNotification setTO_LocationCatalogTypeID(Long oid,
			Long TO_LocationCatalogTypeID) throws Throwable {
		setValue("TO_LocationCatalogTypeID", oid, TO_LocationCatalogTypeID);
		return this;
	}

	/**
	 * 获取EQM_CatalogType对象,当字段TO_LocationCatalogTypeID的值为0时返回getInstance的对象,否则调用load方法加载对象
	 */
	public EQM_CatalogType getTO_LocationCatalogType(Long oid)
			throws Throwable {
		// Zero TO_LocationCatalogTypeID gives EQM_CatalogType.getInstance(); others are loaded.
		if (value_Long("TO_LocationCatalogTypeID", oid).compareTo(0L) == 0) {
			return EQM_CatalogType.getInstance();
		}
		return EQM_CatalogType.load(document.getContext(), value_Long(
				"TO_LocationCatalogTypeID", oid));
	}

	/**
	 * 调用load方法加载EQM_CatalogType对象
	 */
	public EQM_CatalogType getTO_LocationCatalogTypeNotNull(Long oid)
			throws Throwable {
		return EQM_CatalogType.load(document.getContext(), value_Long(
				"TO_LocationCatalogTypeID", oid));
	}

	/**
	 * 获取NT_PlannedEndDate字段值
	 */
	public Long getNT_PlannedEndDate(Long oid) throws Throwable {
		return value_Long("NT_PlannedEndDate", oid);
	}

	/**
	 * 设置NT_PlannedEndDate字段值
	 * 
	 * @param NT_PlannedEndDate
	 *            字段值
	 */
	public QM_QualityNotification setNT_PlannedEndDate(Long oid,
			Long NT_PlannedEndDate) throws Throwable {
		setValue("NT_PlannedEndDate", oid, NT_PlannedEndDate);
		return this;
	}

	/**
	 * 获取IT_UserStatus字段值
	 */
	public String getIT_UserStatus(Long oid) throws Throwable {
		return value_String("IT_UserStatus", oid);
	}

	/**
	 * 设置IT_UserStatus字段值
	 * 
	 * @param IT_UserStatus
	 *            字段值
	 */
	public QM_QualityNotification setIT_UserStatus(Long oid,
			String IT_UserStatus) throws Throwable {
		setValue("IT_UserStatus", oid, IT_UserStatus);
		return this;
	}

	/**
	 * 获取IC_SortNumber字段值
	 */
	public int getIC_SortNumber(Long oid) throws Throwable {
		return value_Int("IC_SortNumber", oid);
	}

	/**
	 * 设置IC_SortNumber字段值
	 * 
	 * @param IC_SortNumber
	 *            字段值
	 */
	public QM_QualityNotification setIC_SortNumber(Long oid, int IC_SortNumber)
			throws Throwable {
		setValue("IC_SortNumber", oid, Integer.valueOf(IC_SortNumber));
		return this;
	}

	/**
	 * 获取IC_OID字段值
	 */
	public Long getIC_OID(Long oid) throws Throwable {
		return value_Long("IC_OID", oid);
	}

	/**
	 * 设置IC_OID字段值
	 * 
	 * @param IC_OID
	 *            字段值
	 */
	public QM_QualityNotification setIC_OID(Long oid, Long IC_OID)
			throws Throwable {
		setValue("IC_OID", oid, IC_OID);
		return this;
	}

	/**
	 * 获取TO_SortNumber字段值
	 */
	public int getTO_SortNumber(Long oid) throws Throwable {
		return value_Int("TO_SortNumber", oid);
	}

	/**
	 * 设置TO_SortNumber字段值
	 * 
	 * @param TO_SortNumber
	 *            字段值
	 */
	public QM_QualityNotification setTO_SortNumber(Long oid, int TO_SortNumber)
			throws Throwable {
		setValue("TO_SortNumber", oid, Integer.valueOf(TO_SortNumber));
		return this;
	}

	/**
	 * 获取NT_PrcoessingCondition字段值
	 */
	public int getNT_PrcoessingCondition(Long oid) throws Throwable {
		return value_Int("NT_PrcoessingCondition", oid);
	}

	/**
	 * 设置NT_PrcoessingCondition字段值
	 * 
	 * @param NT_PrcoessingCondition
	 *            字段值
	 */
	public QM_QualityNotification setNT_PrcoessingCondition(Long oid,
			int NT_PrcoessingCondition) throws Throwable {
		// Stores one of the int codes named by the NT_PrcoessingCondition_ constants (0 to 2),
		// boxed explicitly.
		setValue("NT_PrcoessingCondition", oid, Integer.valueOf(NT_PrcoessingCondition));
		return this;
	}

	/**
	 * 获取ES_IsActive字段值
	 */
	public int getES_IsActive(Long oid) throws Throwable {
		return value_Int("ES_IsActive", oid);
	}

	/**
	 * 设置ES_IsActive字段值
	 * 
	 * @param ES_IsActive
	 *            字段值
	 */
	public QM_QualityNotification setES_IsActive(Long oid, int ES_IsActive)
			throws Throwable {
		setValue("ES_IsActive", oid, Integer.valueOf(ES_IsActive));
		return this;
	}

	/**
	 * 获取NT_PostingDate字段值
	 */
	public Long getNT_PostingDate(Long oid) throws Throwable {
		return value_Long("NT_PostingDate", oid);
	}

	/**
	 * 设置NT_PostingDate字段值
	 * 
	 * @param NT_PostingDate
	 *            字段值
	 */
	public QM_QualityNotification setNT_PostingDate(Long oid,
			Long NT_PostingDate) throws Throwable {
		setValue("NT_PostingDate", oid, NT_PostingDate);
		return this;
	}

	/**
	 * 获取IC_CauseSequentialNumber字段值
	 */
	public int getIC_CauseSequentialNumber(Long oid) throws Throwable {
		return value_Int("IC_CauseSequentialNumber", oid);
	}

	/**
	 * 设置IC_CauseSequentialNumber字段值
	 * 
	 * @param IC_CauseSequentialNumber
	 *            字段值
	 */
	public QM_QualityNotification setIC_CauseSequentialNumber(Long oid,
			int IC_CauseSequentialNumber) throws Throwable {
		setValue("IC_CauseSequentialNumber", oid,
				Integer.valueOf(IC_CauseSequentialNumber));
		return this;
	}

	/**
	 * 获取TO_DefectValuation字段值
	 */
	public String getTO_DefectValuation(Long oid) throws Throwable {
		return value_String("TO_DefectValuation", oid);
	}

	/**
	 * 设置TO_DefectValuation字段值
	 * 
	 * @param TO_DefectValuation
	 *            字段值
	 */
	public QM_QualityNotification setTO_DefectValuation(Long oid,
			String TO_DefectValuation) throws Throwable {
		setValue("TO_DefectValuation", oid, TO_DefectValuation);
		return this;
	}

	/**
	 * 获取IA_CodeText字段值
	 */
	public String getIA_CodeText(Long oid) throws Throwable {
		return value_String("IA_CodeText", oid);
	}

	/**
	 * 设置IA_CodeText字段值
	 * 
	 * @param IA_CodeText
	 *            字段值
	 */
	public QM_QualityNotification setIA_CodeText(Long oid, String IA_CodeText)
			throws Throwable {
		setValue("IA_CodeText", oid, IA_CodeText);
		return this;
	}

	/**
	 * 获取SS_IsActive字段值
	 */
	public int getSS_IsActive(Long oid) throws Throwable {
		return value_Int("SS_IsActive", oid);
	}

	/**
	 * 设置SS_IsActive字段值
	 * 
	 * @param SS_IsActive
	 *            字段值
	 */
	public QM_QualityNotification setSS_IsActive(Long oid, int SS_IsActive)
			throws Throwable {
		setValue("SS_IsActive", oid, Integer.valueOf(SS_IsActive));
		return this;
	}

	/**
	 * 获取LD_DocumentVersion字段值
	 */
	public String getLD_DocumentVersion(Long oid) throws Throwable {
		return value_String("LD_DocumentVersion", oid);
	}

	/**
	 * 设置LD_DocumentVersion字段值
	 * 
	 * @param LD_DocumentVersion
	 *            字段值
	 */
	public QM_QualityNotification setLD_DocumentVersion(Long oid,
			String LD_DocumentVersion) throws Throwable {
		setValue("LD_DocumentVersion", oid, LD_DocumentVersion);
		return this;
	}

	/**
	 * 获取LD_Notes字段值
	 */
	public String getLD_Notes(Long oid) throws Throwable {
		return value_String("LD_Notes", oid);
	}

	/**
	 * 设置LD_Notes字段值
	 * 
	 * @param LD_Notes
	 *            字段值
	 */
	public QM_QualityNotification setLD_Notes(Long oid, String LD_Notes)
			throws Throwable {
		setValue("LD_Notes", oid, LD_Notes);
		return this;
	}

	/**
	 * 获取WU_IsActive字段值
	 */
	public int getWU_IsActive(Long oid) throws Throwable {
		return value_Int("WU_IsActive", oid);
	}

	/**
	 * 设置WU_IsActive字段值
	 * 
	 * @param WU_IsActive
	 *            字段值
	 */
	public QM_QualityNotification setWU_IsActive(Long oid, int WU_IsActive)
			throws Throwable {
		setValue("WU_IsActive", oid, Integer.valueOf(WU_IsActive));
		return this;
	}

	/**
	 * 获取TO_LocationCodeText字段值
	 */
	public String getTO_LocationCodeText(Long oid) throws Throwable {
		return value_String("TO_LocationCodeText", oid);
	}

	/**
	 * 设置TO_LocationCodeText字段值
	 * 
	 * @param TO_LocationCodeText
	 *            字段值
	 */
	public QM_QualityNotification setTO_LocationCodeText(Long oid,
			String TO_LocationCodeText) throws Throwable {
		setValue("TO_LocationCodeText", oid, TO_LocationCodeText);
		return this;
	}

	/**
	 * 获取DS_IsActive字段值
	 */
	public int getDS_IsActive(Long oid) throws Throwable {
		return value_Int("DS_IsActive", oid);
	}

	/**
	 * 设置DS_IsActive字段值
	 * 
	 * @param DS_IsActive
	 *            字段值
	 */
	public QM_QualityNotification setDS_IsActive(Long oid, int DS_IsActive)
			throws Throwable {
		setValue("DS_IsActive", oid, Integer.valueOf(DS_IsActive));
		return this;
	}

	/**
	 * 获取LD_VoucherDocumentNumber字段值
	 */
	public String getLD_VoucherDocumentNumber(Long oid) throws Throwable {
		return value_String("LD_VoucherDocumentNumber", oid);
	}

	/**
	 * 设置LD_VoucherDocumentNumber字段值
	 * 
	 * @param LD_VoucherDocumentNumber
	 *            字段值
	 */
	public QM_QualityNotification setLD_VoucherDocumentNumber(Long oid,
			String LD_VoucherDocumentNumber) throws Throwable {
		setValue("LD_VoucherDocumentNumber", oid,
				LD_VoucherDocumentNumber);
		return this;
	}

	/**
	 * 获取NT_SOID字段值
	 */
	public Long getNT_SOID(Long oid) throws Throwable {
		return value_Long("NT_SOID", oid);
	}

	/**
	 * 设置NT_SOID字段值
	 * 
	 * @param NT_SOID
	 *            字段值
	 */
	public QM_QualityNotification setNT_SOID(Long oid, Long NT_SOID)
			throws Throwable {
		setValue("NT_SOID", oid, NT_SOID);
		return this;
	}

	/**
	 * 获取LD_DocumentTypeID字段值
	 */
	public Long getLD_DocumentTypeID(Long oid) throws Throwable {
		return value_Long("LD_DocumentTypeID", oid);
	}

	/**
	 * 设置LD_DocumentTypeID字段值
	 * 
	 * @param LD_DocumentTypeID
	 *            字段值
	 */
	public QM_QualityNotification setLD_DocumentTypeID(Long oid,
			Long LD_DocumentTypeID) throws Throwable {
		setValue("LD_DocumentTypeID", oid, LD_DocumentTypeID);
		return this;
	}

	/**
	 * 获取EDMS_DocumentType对象,当字段LD_DocumentTypeID的值为0时返回getInstance的对象,否则调用load方法加载对象
	 */
	public EDMS_DocumentType getLD_DocumentType(Long oid) throws Throwable {
		// Zero LD_DocumentTypeID gives EDMS_DocumentType.getInstance(); others are loaded.
		if (value_Long("LD_DocumentTypeID", oid).compareTo(0L) == 0) {
			return EDMS_DocumentType.getInstance();
		}
		return EDMS_DocumentType.load(document.getContext(), value_Long(
				"LD_DocumentTypeID", oid));
	}

	/**
	 * 调用load方法加载EDMS_DocumentType对象
	 */
	public EDMS_DocumentType getLD_DocumentTypeNotNull(Long oid)
			throws Throwable {
		return EDMS_DocumentType.load(document.getContext(), value_Long(
				"LD_DocumentTypeID", oid));
	}

	/**
	 * 获取NT_BatchCode字段值
	 */
	public String getNT_BatchCode(Long oid) throws Throwable {
		return value_String("NT_BatchCode", oid);
	}

	/**
	 * 设置NT_BatchCode字段值
	 * 
	 * @param NT_BatchCode
	 *            字段值
	 */
	public QM_QualityNotification setNT_BatchCode(Long oid, String NT_BatchCode)
			throws Throwable {
		setValue("NT_BatchCode", oid, NT_BatchCode);
		return this;
	}

	/**
	 * 获取LD_DocumentPart字段值
	 */
	public String getLD_DocumentPart(Long oid) throws Throwable {
		return value_String("LD_DocumentPart", oid);
	}

	/**
	 * 设置LD_DocumentPart字段值
	 * 
	 * @param LD_DocumentPart
	 *            字段值
	 */
	public QM_QualityNotification setLD_DocumentPart(Long oid,
			String LD_DocumentPart) throws Throwable {
		setValue("LD_DocumentPart", oid, LD_DocumentPart);
		return this;
	}

	/**
	 * 获取NT_QualityLevelUpdateType字段值
	 */
	public int getNT_QualityLevelUpdateType(Long oid) throws Throwable {
		return value_Int("NT_QualityLevelUpdateType", oid);
	}

	/**
	 * 设置NT_QualityLevelUpdateType字段值
	 * 
	 * @param NT_QualityLevelUpdateType
	 *            字段值
	 */
	public QM_QualityNotification setNT_QualityLevelUpdateType(Long oid,
			int NT_QualityLevelUpdateType) throws Throwable {
		// Stores the int code for NT_QualityLevelUpdateType, the values listed by the
		// NT_QualityLevelUpdateType_ constants.
		setValue("NT_QualityLevelUpdateType", oid,
				Integer.valueOf(NT_QualityLevelUpdateType));
		return this;
	}

	/**
	 * 获取EW_LowestNo字段值
	 */
	public int getEW_LowestNo(Long oid) throws Throwable {
		return value_Int("EW_LowestNo", oid);
	}

	/**
	 * 设置EW_LowestNo字段值
	 * 
	 * @param EW_LowestNo
	 *            字段值
	 */
	public QM_QualityNotification setEW_LowestNo(Long oid, int EW_LowestNo)
			throws Throwable {
		setValue("EW_LowestNo", oid, Integer.valueOf(EW_LowestNo));
		return this;
	}

	/**
	 * 获取NAI_OID字段值
	 */
	public Long getNAI_OID(Long oid) throws Throwable {
		return value_Long("NAI_OID", oid);
	}

	/**
	 * 设置NAI_OID字段值
	 * 
	 * @param NAI_OID
	 *            字段值
	 */
	public QM_QualityNotification setNAI_OID(Long oid, Long NAI_OID)
			throws Throwable {
		setValue("NAI_OID", oid, NAI_OID);
		return this;
	}

	/**
	 * 获取IC_DefectRecordDtlOID字段值
	 */
	public Long getIC_DefectRecordDtlOID(Long oid) throws Throwable {
		return value_Long("IC_DefectRecordDtlOID", oid);
	}

	/**
	 * 设置IC_DefectRecordDtlOID字段值
	 * 
	 * @param IC_DefectRecordDtlOID
	 *            字段值
	 */
	public QM_QualityNotification setIC_DefectRecordDtlOID(Long oid,
			Long IC_DefectRecordDtlOID) throws Throwable {
		setValue("IC_DefectRecordDtlOID", oid, IC_DefectRecordDtlOID);
		return this;
	}

	/**
	 * 获取TO_ProblemCatalogTypeID字段值
	 */
	public Long getTO_ProblemCatalogTypeID(Long oid) throws Throwable {
		return value_Long("TO_ProblemCatalogTypeID", oid);
	}

	/**
	 * 设置TO_ProblemCatalogTypeID字段值
	 * 
	 * @param TO_ProblemCatalogTypeID
	 *            字段值
	 */
	public QM_QualityNotification setTO_ProblemCatalogTypeID(Long oid,
			Long TO_ProblemCatalogTypeID) throws Throwable {
		setValue("TO_ProblemCatalogTypeID", oid, TO_ProblemCatalogTypeID);
		return this;
	}

	/**
	 * 获取EQM_CatalogType对象,当字段TO_ProblemCatalogTypeID的值为0时返回getInstance的对象,否则调用load方法加载对象
	 */
	public EQM_CatalogType getTO_ProblemCatalogType(Long oid)
			throws Throwable {
		// Zero TO_ProblemCatalogTypeID gives EQM_CatalogType.getInstance(); others are loaded.
		if (value_Long("TO_ProblemCatalogTypeID", oid).compareTo(0L) == 0) {
			return EQM_CatalogType.getInstance();
		}
		return EQM_CatalogType.load(document.getContext(), value_Long(
				"TO_ProblemCatalogTypeID", oid));
	}

	/**
	 * 调用load方法加载EQM_CatalogType对象
	 */
	public EQM_CatalogType getTO_ProblemCatalogTypeNotNull(Long oid)
			throws Throwable {
		return EQM_CatalogType.load(document.getContext(), value_Long(
				"TO_ProblemCatalogTypeID", oid));
	}

	/**
	 * 获取IC_CodeText字段值
	 */
	public String getIC_CodeText(Long oid) throws Throwable {
		return value_String("IC_CodeText", oid);
	}

	/**
	 * 设置IC_CodeText字段值
	 * 
	 * @param IC_CodeText
	 *            字段值
	 */
	public QM_QualityNotification setIC_CodeText(Long oid, String IC_CodeText)
			throws Throwable {
		setValue("IC_CodeText", oid, IC_CodeText);
		return this;
	}

	/**
	 * 获取TO_UnitID字段值
	 */
	public Long getTO_UnitID(Long oid) throws Throwable {
		return value_Long("TO_UnitID", oid);
	}

	/**
	 * 设置TO_UnitID字段值
	 * 
	 * @param TO_UnitID
	 *            字段值
	 */
	public QM_QualityNotification setTO_UnitID(Long oid, Long TO_UnitID)
			throws Throwable {
		setValue("TO_UnitID", oid, TO_UnitID);
		return this;
	}

	/**
	 * 获取BK_Unit对象,当字段TO_UnitID的值为0时返回getInstance的对象,否则调用load方法加载对象
	 */
	public BK_Unit getTO_Unit(Long oid) throws Throwable {
		// Zero TO_UnitID gives BK_Unit.getInstance(); others are loaded.
		if (value_Long("TO_UnitID", oid).compareTo(0L) == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long("TO_UnitID",
				oid));
	}

	/**
	 * 调用load方法加载BK_Unit对象
	 */
	public BK_Unit getTO_UnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long("TO_UnitID",
				oid));
	}

	/**
	 * 获取NT_TaskCodeText字段值
	 */
	public String getNT_TaskCodeText(Long oid) throws Throwable {
		return value_String("NT_TaskCodeText", oid);
	}

	/**
	 * 设置NT_TaskCodeText字段值
	 * 
	 * @param NT_TaskCodeText
	 *            字段值
	 */
	public QM_QualityNotification setNT_TaskCodeText(Long oid,
			String NT_TaskCodeText) throws Throwable {
		setValue("NT_TaskCodeText", oid, NT_TaskCodeText);
		return this;
	}

	/**
	 * 获取IT_POID字段值
	 */
	public Long getIT_POID(Long oid) throws Throwable {
		return value_Long("IT_POID", oid);
	}

	/**
	 * 设置IT_POID字段值
	 * 
	 * @param IT_POID
	 *            字段值
	 */
	public QM_QualityNotification setIT_POID(Long oid, Long IT_POID)
			throws Throwable {
		setValue("IT_POID", oid, IT_POID);
		return this;
	}

	/**
	 * 获取WU_StatusParaFileID字段值
	 */
	public Long getWU_StatusParaFileID(Long oid) throws Throwable {
		return value_Long("WU_StatusParaFileID", oid);
	}

	/**
	 * 设置WU_StatusParaFileID字段值
	 * 
	 * @param WU_StatusParaFileID
	 *            字段值
	 */
	public QM_QualityNotification setWU_StatusParaFileID(Long oid,
			Long WU_StatusParaFileID) throws Throwable {
		setValue("WU_StatusParaFileID", oid, WU_StatusParaFileID);
		return this;
	}

	/**
	 * 获取EGS_StatusParaFile对象,当字段WU_StatusParaFileID的值为0时返回getInstance的对象,否则调用load方法加载对象
	 */
	public EGS_StatusParaFile getWU_StatusParaFile(Long oid)
			throws Throwable {
		// Zero WU_StatusParaFileID gives EGS_StatusParaFile.getInstance(); others are loaded.
		if (value_Long("WU_StatusParaFileID", oid).compareTo(0L) == 0) {
			return EGS_StatusParaFile.getInstance();
		}
		return EGS_StatusParaFile.load(document.getContext(), value_Long(
				"WU_StatusParaFileID", oid));
	}

	/**
	 * 调用load方法加载EGS_StatusParaFile对象
	 */
	public EGS_StatusParaFile getWU_StatusParaFileNotNull(Long oid)
			throws Throwable {
		return EGS_StatusParaFile.load(document.getContext(), value_Long(
				"WU_StatusParaFileID", oid));
	}

	/**
	 * 获取EU_StatusParaFileID字段值
	 */
	public Long getEU_StatusParaFileID(Long oid) throws Throwable {
		return value_Long("EU_StatusParaFileID", oid);
	}

	/**
	 * 设置EU_StatusParaFileID字段值
	 * 
	 * @param EU_StatusParaFileID
	 *            字段值
	 */
	public QM_QualityNotification setEU_StatusParaFileID(Long oid,
			Long EU_StatusParaFileID) throws Throwable {
		setValue("EU_StatusParaFileID", oid, EU_StatusParaFileID);
		return this;
	}

	/**
	 * 获取EGS_StatusParaFile对象,当字段EU_StatusParaFileID的值为0时返回getInstance的对象,否则调用load方法加载对象
	 */
	public EGS_StatusParaFile getEU_StatusParaFile(Long oid)
			throws Throwable {
		// Zero EU_StatusParaFileID gives EGS_StatusParaFile.getInstance(); others are loaded.
		if (value_Long("EU_StatusParaFileID", oid).compareTo(0L) == 0) {
			return EGS_StatusParaFile.getInstance();
		}
		return EGS_StatusParaFile.load(document.getContext(), value_Long(
				"EU_StatusParaFileID", oid));
	}

	/**
	 * 调用load方法加载EGS_StatusParaFile对象
	 */
	public EGS_StatusParaFile getEU_StatusParaFileNotNull(Long oid)
			throws Throwable {
		return EGS_StatusParaFile.load(document.getContext(), value_Long(
				"EU_StatusParaFileID", oid));
	}

	/**
	 * 获取IT_CodeText字段值
	 */
	public String getIT_CodeText(Long oid) throws Throwable {
		return value_String("IT_CodeText", oid);
	}

	/**
	 * 设置IT_CodeText字段值
	 * 
	 * @param IT_CodeText
	 *            字段值
	 */
	public QM_QualityNotification setIT_CodeText(Long oid, String IT_CodeText)
			throws Throwable {
		setValue("IT_CodeText", oid, IT_CodeText);
		return this;
	}

	/**
	 * 获取DW_TableName字段值
	 */
	public String getDW_TableName(Long oid) throws Throwable {
		return value_String("DW_TableName", oid);
	}

	/**
	 * 设置DW_TableName字段值
	 * 
	 * @param DW_TableName
	 *            字段值
	 */
	public QM_QualityNotification setDW_TableName(Long oid, String DW_TableName)
			throws Throwable {
		setValue("DW_TableName", oid, DW_TableName);
		return this;
	}

	/**
	 * 获取IsIASelect字段值
	 */
	public int getIsIASelect(Long oid) throws Throwable {
		return value_Int("IsIASelect", oid);
	}

	/**
	 * 设置IsIASelect字段值
	 * 
	 * @param IsIASelect
	 *            字段值
	 */
	public QM_QualityNotification setIsIASelect(Long oid, int IsIASelect)
			throws Throwable {
		setValue("IsIASelect", oid, Integer.valueOf(IsIASelect));
		return this;
	}

	/**
	 * 获取DW_LowestNo字段值
	 */
	public int getDW_LowestNo(Long oid) throws Throwable {
		return value_Int("DW_LowestNo", oid);
	}

	/**
	 * 设置DW_LowestNo字段值
	 * 
	 * @param DW_LowestNo
	 *            字段值
	 */
	public QM_QualityNotification setDW_LowestNo(Long oid, int DW_LowestNo)
			throws Throwable {
		setValue("DW_LowestNo", oid, Integer.valueOf(DW_LowestNo));
		return this;
	}

	/**
	 * 获取DW_ItemNo字段值
	 */
	public int getDW_ItemNo(Long oid) throws Throwable {
		return value_Int("DW_ItemNo", oid);
	}

	/**
	 * 设置DW_ItemNo字段值
	 * 
	 * @param DW_ItemNo
	 *            字段值
	 */
	public QM_QualityNotification setDW_ItemNo(Long oid, int DW_ItemNo)
			throws Throwable {
		setValue("DW_ItemNo", oid, Integer.valueOf(DW_ItemNo));
		return this;
	}

	/**
	 * 获取DW_StatusParaFileID字段值
	 */
	public Long getDW_StatusParaFileID(Long oid) throws Throwable {
		return value_Long("DW_StatusParaFileID", oid);
	}

	/**
	 * 设置DW_StatusParaFileID字段值
	 * 
	 * @param DW_StatusParaFileID
	 *            字段值
	 */
	public QM_QualityNotification setDW_StatusParaFileID(Long oid,
			Long DW_StatusParaFileID) throws Throwable {
		setValue("DW_StatusParaFileID", oid, DW_StatusParaFileID);
		return this;
	}

	/**
	 * 获取EGS_StatusParaFile对象,当字段DW_StatusParaFileID的值为0时返回getInstance的对象,否则调用load方法加载对象
	 */
	public EGS_StatusParaFile getDW_StatusParaFile(Long oid)
			throws Throwable {
		// Zero DW_StatusParaFileID gives EGS_StatusParaFile.getInstance(); others are loaded.
		if (value_Long("DW_StatusParaFileID", oid).compareTo(0L) == 0) {
			return EGS_StatusParaFile.getInstance();
		}
		return EGS_StatusParaFile.load(document.getContext(), value_Long(
				"DW_StatusParaFileID", oid));
	}

	/**
	 * 调用load方法加载EGS_StatusParaFile对象
	 */
	public EGS_StatusParaFile getDW_StatusParaFileNotNull(Long oid)
			throws Throwable {
		return EGS_StatusParaFile.load(document.getContext(), value_Long(
				"DW_StatusParaFileID", oid));
	}

	/**
	 * 获取IT_OID字段值
	 */
	public Long getIT_OID(Long oid) throws Throwable {
		return value_Long("IT_OID", oid);
	}

	/**
	 * 设置IT_OID字段值
	 * 
	 * @param IT_OID
	 *            字段值
	 */
	public QM_QualityNotification setIT_OID(Long oid, Long IT_OID)
			throws Throwable {
		setValue("IT_OID", oid, IT_OID);
		return this;
	}

	/**
	 * 获取IsNAISelect字段值
	 */
	public int getIsNAISelect(Long oid) throws Throwable {
		return value_Int("IsNAISelect", oid);
	}

	/**
	 * 设置IsNAISelect字段值
	 * 
	 * @param IsNAISelect
	 *            字段值
	 */
	public QM_QualityNotification setIsNAISelect(Long oid, int IsNAISelect)
			throws Throwable {
		setValue("IsNAISelect", oid, Integer.valueOf(IsNAISelect));
		return this;
	}

	/**
	 * 获取NT_StoragePointID字段值
	 */
	public Long getNT_StoragePointID(Long oid) throws Throwable {
		return value_Long("NT_StoragePointID", oid);
	}

	/**
	 * 设置NT_StoragePointID字段值
	 * 
	 * @param NT_StoragePointID
	 *            字段值
	 */
	public QM_QualityNotification setNT_StoragePointID(Long oid,
			Long NT_StoragePointID) throws Throwable {
		setValue("NT_StoragePointID", oid, NT_StoragePointID);
		return this;
	}

	/**
	 * 获取BK_Location对象,当字段NT_StoragePointID的值为0时返回getInstance的对象,否则调用load方法加载对象
	 */
	public BK_Location getNT_StoragePoint(Long oid) throws Throwable {
		// NT_StoragePointID resolves to BK_Location; zero gives getInstance().
		if (value_Long("NT_StoragePointID", oid).compareTo(0L) == 0) {
			return BK_Location.getInstance();
		}
		return BK_Location.load(document.getContext(), value_Long(
				"NT_StoragePointID", oid));
	}

	/**
	 * 调用load方法加载BK_Location对象
	 */
	public BK_Location getNT_StoragePointNotNull(Long oid)
			throws Throwable {
		return BK_Location.load(document.getContext(), value_Long(
				"NT_StoragePointID", oid));
	}
    
    /**
	 * @param oid 此表的Oid
	 * @return IA_POID
	 **/
    public Long getIA_POID(Long oid) throws Throwable {
        // The cast to Long only restates the type value_Long already returns.
        return (Long) value_Long("IA_POID", oid);
    }
    /**
	 * @param oid 此表的Oid
	 * @param iA_POID 需要设置的值
	 * @return QM_QualityNotification 当前实体
	 **/
    public QM_QualityNotification setIA_POID(Long oid, Long iA_POID) throws Throwable {
        setValue("IA_POID", oid, iA_POID);
		return this;
    }
    /**
	 * @param oid 此表的Oid
	 * @return IA_StartDate
	 **/
    public Long getIA_StartDate(Long oid) throws Throwable {
        return (Long) value_Long("IA_StartDate", oid);
    }
    /**
	 * @param oid 此表的Oid
	 * @param iA_StartDate 需要设置的值
	 * @return QM_QualityNotification 当前实体
	 **/
    public QM_QualityNotification setIA_StartDate(Long oid, Long iA_StartDate) throws Throwable {
        setValue("IA_StartDate", oid, iA_StartDate);
		return this;
    }
    /**
	 * @param oid 此表的Oid
	 * @return NAI_Sequence
	 **/
    public int getNAI_Sequence(Long oid) throws Throwable {
        // The int cast repeats value_Int's return type.
        return (int) value_Int("NAI_Sequence", oid);
    }
    /**
	 * @param oid 此表的Oid
	 * @param nAI_Sequence 需要设置的值
	 * @return QM_QualityNotification 当前实体
	 **/
    public QM_QualityNotification setNAI_Sequence(Long oid, int nAI_Sequence) throws Throwable {
        setValue("NAI_Sequence", oid, nAI_Sequence);
		return this;
    }
    /**
	 * @param oid 此表的Oid
	 * @return US_ERPUserStatusID
	 **/
    public Long getUS_ERPUserStatusID(Long oid) throws Throwable {
        return (Long) value_Long("US_ERPUserStatusID", oid);
    }
    /**
	 * @param oid 此表的Oid
	 * @param uS_ERPUserStatusID 需要设置的值
	 * @return QM_QualityNotification 当前实体
	 **/
    public QM_QualityNotification setUS_ERPUserStatusID(Long oid, Long uS_ERPUserStatusID) throws Throwable {
        setValue("US_ERPUserStatusID", oid, uS_ERPUserStatusID);
		return this;
    }
    /**
	 * @param oid 此表的Oid
	 * @return US_ERPUserStatus
	 **/
    public EGS_ERPUserStatus getUS_ERPUserStatus(Long oid) throws Throwable {
		// Zero US_ERPUserStatusID gives EGS_ERPUserStatus.getInstance(); others are loaded.
		if (value_Long("US_ERPUserStatusID", oid).longValue() == 0) {
			return EGS_ERPUserStatus.getInstance();
		}
		return EGS_ERPUserStatus.load(document.getContext(), value_Long("US_ERPUserStatusID", oid));
    }
    /**
	 * @param oid 此表的Oid
	 * @return US_ERPUserStatus
	 **/
    public EGS_ERPUserStatus getUS_ERPUserStatusNotNull(Long oid) throws Throwable {
		return EGS_ERPUserStatus.load(document.getContext(), value_Long("US_ERPUserStatusID", oid));
    }
    /**
	 * @param oid 此表的Oid
	 * @return TO__PlantID
	 **/
    public Long getTO__PlantID(Long oid) throws Throwable {
        return (Long) value_Long("TO__PlantID", oid);
    }
    /**
	 * @param oid 此表的Oid
	 * @param tO__PlantID 需要设置的值
	 * @return QM_QualityNotification 当前实体
	 **/
    public QM_QualityNotification setTO__PlantID(Long oid, Long tO__PlantID) throws Throwable {
        setValue("TO__PlantID", oid, tO__PlantID);
		return this;
    }
    /**
	 * @param oid 此表的Oid
	 * @return TO__Plant
	 **/
    public BK_Plant getTO__Plant(Long oid) throws Throwable {
		// Zero TO__PlantID gives BK_Plant.getInstance(); others are loaded using the
		// double-underscore key.
		if (value_Long("TO__PlantID", oid).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long("TO__PlantID", oid));
    }
    /**
	 * @param oid 此表的Oid
	 * @return TO__Plant
	 **/
    public BK_Plant getTO__PlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long("TO__PlantID", oid));
    }
    /**
	 * @param oid 此表的Oid
	 * @return IT_PlannedFinishTime
	 **/
    public String getIT_PlannedFinishTime(Long oid) throws Throwable {
        return (String) value_String("IT_PlannedFinishTime", oid);
    }
    /**
	 * @param oid 此表的Oid
	 * @param iT_PlannedFinishTime 需要设置的值
	 * @return QM_QualityNotification 当前实体
	 **/
    public QM_QualityNotification setIT_PlannedFinishTime(Long oid, String iT_PlannedFinishTime) throws Throwable {
        setValue("IT_PlannedFinishTime", oid, iT_PlannedFinishTime);
		return this;
    }
    /**
	 * @param oid 此表的Oid
	 * @return TO_ProblemCodeGroup
	 **/
    public String getTO_ProblemCodeGroup(Long oid) throws Throwable {
        return (String) value_String("TO_ProblemCodeGroup", oid);
    }
    /**
	 * @param oid 此表的Oid
	 * @param tO_ProblemCodeGroup 需要设置的值
	 * @return QM_QualityNotification 当前实体
	 **/
    public QM_QualityNotification setTO_ProblemCodeGroup(Long oid, String tO_ProblemCodeGroup) throws Throwable {
        setValue("TO_ProblemCodeGroup", oid, tO_ProblemCodeGroup);
		return this;
    }
    /**
	 * @param oid 此表的Oid
	 * @return IA_CodeGroup
	 **/
    public String getIA_CodeGroup(Long oid) throws Throwable {
        return (String) value_String("IA_CodeGroup", oid);
    }
    /**
	 * @param oid 此表的Oid
	 * @param iA_CodeGroup 需要设置的值
	 * @return QM_QualityNotification 当前实体
	 **/
    public QM_QualityNotification setIA_CodeGroup(Long oid, String iA_CodeGroup) throws Throwable {
        setValue("IA_CodeGroup", oid, iA_CodeGroup);
		return this;
    }
    /**
	 * @param oid 此表的Oid
	 * @return SU_ERPUserStatusID
	 **/
    public Long getSU_ERPUserStatusID(Long oid) throws Throwable {
        return (Long) value_Long("SU_ERPUserStatusID", oid);
    }
    /**
	 * @param oid 此表的Oid
	 * @param sU_ERPUserStatusID 需要设置的值
	 * @return QM_QualityNotification 当前实体
	 **/
    public QM_QualityNotification setSU_ERPUserStatusID(Long oid, Long sU_ERPUserStatusID) throws Throwable {
        setValue("SU_ERPUserStatusID", oid, sU_ERPUserStatusID);
		return this;
    }
    /**
	 * @param oid 此表的Oid
	 * @return SU_ERPUserStatus
	 **/
    public EGS_ERPUserStatus getSU_ERPUserStatus(Long oid) throws Throwable {
		// Zero SU_ERPUserStatusID gives EGS_ERPUserStatus.getInstance(); others are loaded.
		if (value_Long("SU_ERPUserStatusID", oid).longValue() == 0) {
			return EGS_ERPUserStatus.getInstance();
		}
		return EGS_ERPUserStatus.load(document.getContext(), value_Long("SU_ERPUserStatusID", oid));
    }
    /**
	 * @param oid 此表的Oid
	 * @return SU_ERPUserStatus
	 **/
    public EGS_ERPUserStatus getSU_ERPUserStatusNotNull(Long oid) throws Throwable {
		return EGS_ERPUserStatus.load(document.getContext(), value_Long("SU_ERPUserStatusID", oid));
    }
    /**
	 * @param oid 此表的Oid
	 * @return SS_TableOID
	 **/
    public Long getSS_TableOID(Long oid) throws Throwable {
        return (Long) value_Long("SS_TableOID", oid);
    }
    /**
	 * @param oid 此表的Oid
	 * @param sS_TableOID 需要设置的值
	 * @return QM_QualityNotification 当前实体
	 **/
    public QM_QualityNotification setSS_TableOID(Long oid, Long sS_TableOID) throws Throwable {
        setValue("SS_TableOID", oid, sS_TableOID);
		return this;
    }
    /**
	 * @param oid 此表的Oid
	 * @return NAI_StartDate
	 **/
    public Long getNAI_StartDate(Long oid) throws Throwable {
        return (Long) value_Long("NAI_StartDate", oid);
    }
    /**
	 * @param oid 此表的Oid
	 * @param nAI_StartDate 需要设置的值
	 * @return QM_QualityNotification 当前实体
	 **/
    public QM_QualityNotification setNAI_StartDate(Long oid, Long nAI_StartDate) throws Throwable {
        setValue("NAI_StartDate", oid, nAI_StartDate);
		return this;
    }
    /**
	 * @param oid 此表的Oid
	 * @return NT_SystemStatus
	 **/
    public String getNT_SystemStatus(Long oid) throws Throwable {
        return (String) value_String("NT_SystemStatus", oid);
    }
    /**
	 * @param oid 此表的Oid
	 * @param nT_SystemStatus 需要设置的值
	 * @return QM_QualityNotification 当前实体
	 **/
    public QM_QualityNotification setNT_SystemStatus(Long oid, String nT_SystemStatus) throws Throwable {
        setValue("NT_SystemStatus", oid, nT_SystemStatus);
		return this;
    }
    /**
	 * @param oid 此表的Oid
	 * @return LD_TableKey
	 **/
    public String getLD_TableKey(Long oid) throws Throwable {
        return (String) value_String("LD_TableKey", oid);
    }
    /**
	 * @param oid 此表的Oid
	 * @param lD_TableKey 需要设置的值
	 * @return QM_QualityNotification 当前实体
	 **/
    public QM_QualityNotification setLD_TableKey(Long oid, String lD_TableKey) throws Throwable {
        setValue("LD_TableKey", oid, lD_TableKey);
		return this;
    }

    /**
     * Generic access by table class; unknown classes throw a RuntimeException with no message.
     */
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
        // The head class gets a new one-element list holding the head wrapper, which is null when
        // the head table has no row.
        if (tableEntityClass == EQM_QualityNotification.class) {
            initEQM_QualityNotification();
            List<T> result = new ArrayList<T>(1);
            result.add((T) this.eqm_qualityNotification);
            return result;
        }
        // Each detail class loads its table if needed and returns the cached list itself, not a
        // copy, so changes to it reach the cache directly. No purge of pending deletions runs
        // first.
        if (tableEntityClass == EQM_QN_Task.class) {
            initEQM_QN_Tasks();
            return (java.util.List<T>) this.eqm_qN_Tasks;
        }
        if (tableEntityClass == EQM_QN_Task_SystemStatus.class) {
            initEQM_QN_Task_SystemStatuss();
            return (java.util.List<T>) this.eqm_qN_Task_SystemStatuss;
        }
        if (tableEntityClass == EQM_QN_Task_Overview.class) {
            initEQM_QN_Task_Overviews();
            return (java.util.List<T>) this.eqm_qN_Task_Overviews;
        }
        if (tableEntityClass == EQM_QN_Item_Cause.class) {
            initEQM_QN_Item_Causes();
            return (java.util.List<T>) this.eqm_qN_Item_Causes;
        }
        if (tableEntityClass == EQM_QN_Item_Activity.class) {
            initEQM_QN_Item_Activitys();
            return (java.util.List<T>) this.eqm_qN_Item_Activitys;
        }
        if (tableEntityClass == EQM_QN_Item_SystemStatus.class) {
            initEQM_QN_Item_SystemStatuss();
            return (java.util.List<T>) this.eqm_qN_Item_SystemStatuss;
        }
        if (tableEntityClass == EQM_QN_Item_Task.class) {
            initEQM_QN_Item_Tasks();
            return (java.util.List<T>) this.eqm_qN_Item_Tasks;
        }
        if (tableEntityClass == EGS_HeadSystemStatus.class) {
            initEGS_HeadSystemStatuss();
            return (java.util.List<T>) this.egs_headSystemStatuss;
        }
        if (tableEntityClass == EGS_HeadUserStatus.class) {
            initEGS_HeadUserStatuss();
            return (java.util.List<T>) this.egs_headUserStatuss;
        }
        if (tableEntityClass == EGS_HeadWithNoUserStatus.class) {
            initEGS_HeadWithNoUserStatuss();
            return (java.util.List<T>) this.egs_headWithNoUserStatuss;
        }
        if (tableEntityClass == EDMS_DocumentVoucherLink.class) {
            initEDMS_DocumentVoucherLinks();
            return (java.util.List<T>) this.edms_documentVoucherLinks;
        }
        if (tableEntityClass == EGS_DetailSystemStatus.class) {
            initEGS_DetailSystemStatuss();
            return (java.util.List<T>) this.egs_detailSystemStatuss;
        }
        if (tableEntityClass == EGS_DetailUserStatus.class) {
            initEGS_DetailUserStatuss();
            return (java.util.List<T>) this.egs_detailUserStatuss;
        }
        if (tableEntityClass == EGS_DetailWithNOUserStatus.class) {
            initEGS_DetailWithNOUserStatuss();
            return (java.util.List<T>) this.egs_detailWithNOUserStatuss;
        }
        if (tableEntityClass == EGS_ExtraSystemStatus.class) {
            initEGS_ExtraSystemStatuss();
            return (java.util.List<T>) this.egs_extraSystemStatuss;
        }
        if (tableEntityClass == EGS_ExtraUserStatus.class) {
            initEGS_ExtraUserStatuss();
            return (java.util.List<T>) this.egs_extraUserStatuss;
        }
        if (tableEntityClass == EGS_ExtraWithNOUserStatus.class) {
            initEGS_ExtraWithNOUserStatuss();
            return (java.util.List<T>) this.egs_extraWithNOUserStatuss;
        }
        if (tableEntityClass == EQM_QualNotif_Activity.class) {
            initEQM_QualNotif_Activitys();
            return (java.util.List<T>) this.eqm_qualNotif_Activitys;
        }
		throw new RuntimeException();
    }

    /**
     * Generic row creation by class: each detail class goes to its own new method, so the purge,
     * document append and caching rules there all apply.
     */
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
        if (tableEntityClass == EQM_QualityNotification.class) {
			// The head table cannot be appended to; the message says so in Chinese.
			throw new RuntimeException("头表不能新增");
		}
        if (tableEntityClass == EQM_QN_Task.class) {
			return (T) newEQM_QN_Task();
		}
        if (tableEntityClass == EQM_QN_Task_SystemStatus.class) {
			return (T) newEQM_QN_Task_SystemStatus();
		}
        if (tableEntityClass == EQM_QN_Task_Overview.class) {
			return (T) newEQM_QN_Task_Overview();
		}
        if (tableEntityClass == EQM_QN_Item_Cause.class) {
			return (T) newEQM_QN_Item_Cause();
		}
        if (tableEntityClass == EQM_QN_Item_Activity.class) {
			return (T) newEQM_QN_Item_Activity();
		}
        if (tableEntityClass == EQM_QN_Item_SystemStatus.class) {
			return (T) newEQM_QN_Item_SystemStatus();
		}
        if (tableEntityClass == EQM_QN_Item_Task.class) {
			return (T) newEQM_QN_Item_Task();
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
        if (tableEntityClass == EDMS_DocumentVoucherLink.class) {
			return (T) newEDMS_DocumentVoucherLink();
		}
        if (tableEntityClass == EGS_DetailSystemStatus.class) {
			return (T) newEGS_DetailSystemStatus();
		}
        if (tableEntityClass == EGS_DetailUserStatus.class) {
			return (T) newEGS_DetailUserStatus();
		}
        if (tableEntityClass == EGS_DetailWithNOUserStatus.class) {
			return (T) newEGS_DetailWithNOUserStatus();
		}
        if (tableEntityClass == EGS_ExtraSystemStatus.class) {
			return (T) newEGS_ExtraSystemStatus();
		}
        if (tableEntityClass == EGS_ExtraUserStatus.class) {
			return (T) newEGS_ExtraUserStatus();
		}
        if (tableEntityClass == EGS_ExtraWithNOUserStatus.class) {
			return (T) newEGS_ExtraWithNOUserStatus();
		}
        if (tableEntityClass == EQM_QualNotif_Activity.class) {
			return (T) newEQM_QualNotif_Activity();
		}
		// A class not listed here raises a RuntimeException whose Chinese message says the table
		// type does not exist.
		throw new RuntimeException("不存在的表类型");
    }

    /**
     * Generic delete: the runtime type of the wrapper picks the per-table delete method, and each
     * branch returns once it has run.
     */
    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        if (tableEntity instanceof EQM_QualityNotification) {
            // The head row cannot be deleted; the Chinese message says so.
            throw new RuntimeException("头表不能删除");
        }
        if (tableEntity instanceof EQM_QN_Task) {
            deleteEQM_QN_Task((EQM_QN_Task) tableEntity);
			return;
        }
        if (tableEntity instanceof EQM_QN_Task_SystemStatus) {
            deleteEQM_QN_Task_SystemStatus((EQM_QN_Task_SystemStatus) tableEntity);
			return;
        }
        if (tableEntity instanceof EQM_QN_Task_Overview) {
            deleteEQM_QN_Task_Overview((EQM_QN_Task_Overview) tableEntity);
			return;
        }
        if (tableEntity instanceof EQM_QN_Item_Cause) {
            deleteEQM_QN_Item_Cause((EQM_QN_Item_Cause) tableEntity);
			return;
        }
        if (tableEntity instanceof EQM_QN_Item_Activity) {
            deleteEQM_QN_Item_Activity((EQM_QN_Item_Activity) tableEntity);
			return;
        }
        if (tableEntity instanceof EQM_QN_Item_SystemStatus) {
            deleteEQM_QN_Item_SystemStatus((EQM_QN_Item_SystemStatus) tableEntity);
			return;
        }
        if (tableEntity instanceof EQM_QN_Item_Task) {
            deleteEQM_QN_Item_Task((EQM_QN_Item_Task) tableEntity);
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
        if (tableEntity instanceof EGS_DetailSystemStatus) {
            deleteEGS_DetailSystemStatus((EGS_DetailSystemStatus) tableEntity);
			return;
        }
        if (tableEntity instanceof EGS_DetailUserStatus) {
            deleteEGS_DetailUserStatus((EGS_DetailUserStatus) tableEntity);
			return;
        }
        if (tableEntity instanceof EGS_DetailWithNOUserStatus) {
            deleteEGS_DetailWithNOUserStatus((EGS_DetailWithNOUserStatus) tableEntity);
			return;
        }
        if (tableEntity instanceof EGS_ExtraSystemStatus) {
            deleteEGS_ExtraSystemStatus((EGS_ExtraSystemStatus) tableEntity);
			return;
        }
        if (tableEntity instanceof EGS_ExtraUserStatus) {
            deleteEGS_ExtraUserStatus((EGS_ExtraUserStatus) tableEntity);
			return;
        }
        if (tableEntity instanceof EGS_ExtraWithNOUserStatus) {
            deleteEGS_ExtraWithNOUserStatus((EGS_ExtraWithNOUserStatus) tableEntity);
			return;
        }
        if (tableEntity instanceof EQM_QualNotif_Activity) {
            deleteEQM_QualNotif_Activity((EQM_QualNotif_Activity) tableEntity);
			return;
        }
		// A wrapper of any other type is refused with the Chinese "table type does not exist"
		// message.
		throw new RuntimeException("不存在的表类型");
    }

    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists all 19 table classes, head first, in the same order as the branches of
		// tableEntities. The capacity passed matches that count.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(19);
		result.add((Class<T>) EQM_QualityNotification.class);
        result.add((Class<T>) EQM_QN_Task.class);
        result.add((Class<T>) EQM_QN_Task_SystemStatus.class);
        result.add((Class<T>) EQM_QN_Task_Overview.class);
        result.add((Class<T>) EQM_QN_Item_Cause.class);
        result.add((Class<T>) EQM_QN_Item_Activity.class);
        result.add((Class<T>) EQM_QN_Item_SystemStatus.class);
        result.add((Class<T>) EQM_QN_Item_Task.class);
        result.add((Class<T>) EGS_HeadSystemStatus.class);
        result.add((Class<T>) EGS_HeadUserStatus.class);
        result.add((Class<T>) EGS_HeadWithNoUserStatus.class);
        result.add((Class<T>) EDMS_DocumentVoucherLink.class);
        result.add((Class<T>) EGS_DetailSystemStatus.class);
        result.add((Class<T>) EGS_DetailUserStatus.class);
        result.add((Class<T>) EGS_DetailWithNOUserStatus.class);
        result.add((Class<T>) EGS_ExtraSystemStatus.class);
        result.add((Class<T>) EGS_ExtraUserStatus.class);
        result.add((Class<T>) EGS_ExtraWithNOUserStatus.class);
        result.add((Class<T>) EQM_QualNotif_Activity.class);
        return result;
    }

	@Override
	public String toString()
	{
		// Prints only what is already cached; nothing is loaded, so a table not yet read shows as
		// "Null". Entries appear in the same order as allTableEntitieClasss.
		StringBuilder sb = new StringBuilder("QM_QualityNotification:");
		sb.append(this.eqm_qualityNotification == null ? "Null" : this.eqm_qualityNotification.toString()).append(", ")
		.append(this.eqm_qN_Tasks == null ? "Null" : this.eqm_qN_Tasks.toString()).append(", ")
		.append(this.eqm_qN_Task_SystemStatuss == null ? "Null" : this.eqm_qN_Task_SystemStatuss.toString()).append(", ")
		.append(this.eqm_qN_Task_Overviews == null ? "Null" : this.eqm_qN_Task_Overviews.toString()).append(", ")
		.append(this.eqm_qN_Item_Causes == null ? "Null" : this.eqm_qN_Item_Causes.toString()).append(", ")
		.append(this.eqm_qN_Item_Activitys == null ? "Null" : this.eqm_qN_Item_Activitys.toString()).append(", ")
		.append(this.eqm_qN_Item_SystemStatuss == null ? "Null" : this.eqm_qN_Item_SystemStatuss.toString()).append(", ")
		.append(this.eqm_qN_Item_Tasks == null ? "Null" : this.eqm_qN_Item_Tasks.toString()).append(", ")
		.append(this.egs_headSystemStatuss == null ? "Null" : this.egs_headSystemStatuss.toString()).append(", ")
		.append(this.egs_headUserStatuss == null ? "Null" : this.egs_headUserStatuss.toString()).append(", ")
		.append(this.egs_headWithNoUserStatuss == null ? "Null" : this.egs_headWithNoUserStatuss.toString()).append(", ")
		.append(this.edms_documentVoucherLinks == null ? "Null" : this.edms_documentVoucherLinks.toString()).append(", ")
		.append(this.egs_detailSystemStatuss == null ? "Null" : this.egs_detailSystemStatuss.toString()).append(", ")
		.append(this.egs_detailUserStatuss == null ? "Null" : this.egs_detailUserStatuss.toString()).append(", ")
		.append(this.egs_detailWithNOUserStatuss == null ? "Null" : this.egs_detailWithNOUserStatuss.toString()).append(", ")
		.append(this.egs_extraSystemStatuss == null ? "Null" : this.egs_extraSystemStatuss.toString()).append(", ")
		.append(this.egs_extraUserStatuss == null ? "Null" : this.egs_extraUserStatuss.toString()).append(", ")
		.append(this.egs_extraWithNOUserStatuss == null ? "Null" : this.egs_extraWithNOUserStatuss.toString()).append(", ")
		.append(this.eqm_qualNotif_Activitys == null ? "Null" : this.eqm_qualNotif_Activitys.toString());
		return sb.toString();
	}

	public static QM_QualityNotification_Loader loader(RichDocumentContext _context) throws Throwable {
		// Returns a new loader bound to the given context; each call creates a separate loader.
		return new QM_QualityNotification_Loader(_context);
	}

	public static QM_QualityNotification load(RichDocumentContext _context, Long _oid) throws Throwable {
		// A shortcut that builds a loader for the context and loads the notification with the
		// given OID in a single call.
		return new QM_QualityNotification_Loader(_context).load(_oid);
	}
}
