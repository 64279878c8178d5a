package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.meta.form.MetaForm;
import com.vellelia.yigo.struct.datatable.DataTable;

// DataObject -> Entity Class
public class QM_QualityNotification extends AbstractBillEntity {

	/**
	 * This constant is also the source key that parseDocument requires. Changing its value changes
	 * which forms are accepted.
	 */
	public static final String QM_QualityNotification = "QM_QualityNotification";
	public static final String DW_StatusParaFileID = "DW_StatusParaFileID";
	public static final String Operation = "Operation";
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
    
    private EQM_QualityNotification eqm_qualityNotification;
	/**
	 * Each child table uses the same four fields: the entity list, a _tmp list, a map keyed by
	 * Long that is filled during loading, and an init flag. The flag alone decides whether the
	 * list and map count as loaded.
	 */
	private java.util.List<EQM_QN_Task> eqm_qN_Tasks;
	private java.util.List<EQM_QN_Task> eqm_qN_Task_tmp;
	private java.util.Map<Long,EQM_QN_Task> eqm_qN_TaskMap;
	private boolean eqm_qN_Task_init;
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
	private java.util.List<EGS_HeadSystemStatus> egs_headSystemStatuss;
	private java.util.List<EGS_HeadSystemStatus> egs_headSystemStatus_tmp;
	private java.util.Map<Long,EGS_HeadSystemStatus> egs_headSystemStatusMap;
	private boolean egs_headSystemStatus_init;
	private java.util.List<EGS_HeadUserStatus> egs_headUserStatuss;
	private java.util.List<EGS_HeadUserStatus> egs_headUserStatus_tmp;
	private java.util.Map<Long,EGS_HeadUserStatus> egs_headUserStatusMap;
	private boolean egs_headUserStatus_init;
	private java.util.List<EGS_HeadWithNoUserStatus> egs_headWithNoUserStatuss;
	private java.util.List<EGS_HeadWithNoUserStatus> egs_headWithNoUserStatus_tmp;
	private java.util.Map<Long,EGS_HeadWithNoUserStatus> egs_headWithNoUserStatusMap;
	private boolean egs_headWithNoUserStatus_init;
	private java.util.List<EDMS_DocumentVoucherLink> edms_documentVoucherLinks;
	private java.util.List<EDMS_DocumentVoucherLink> edms_documentVoucherLink_tmp;
	private java.util.Map<Long,EDMS_DocumentVoucherLink> edms_documentVoucherLinkMap;
	private boolean edms_documentVoucherLink_init;
	private java.util.List<EGS_DetailSystemStatus> egs_detailSystemStatuss;
	private java.util.List<EGS_DetailSystemStatus> egs_detailSystemStatus_tmp;
	private java.util.Map<Long,EGS_DetailSystemStatus> egs_detailSystemStatusMap;
	private boolean egs_detailSystemStatus_init;
	private java.util.List<EGS_DetailUserStatus> egs_detailUserStatuss;
	private java.util.List<EGS_DetailUserStatus> egs_detailUserStatus_tmp;
	private java.util.Map<Long,EGS_DetailUserStatus> egs_detailUserStatusMap;
	private boolean egs_detailUserStatus_init;
	private java.util.List<EGS_DetailWithNOUserStatus> egs_detailWithNOUserStatuss;
	private java.util.List<EGS_DetailWithNOUserStatus> egs_detailWithNOUserStatus_tmp;
	private java.util.Map<Long,EGS_DetailWithNOUserStatus> egs_detailWithNOUserStatusMap;
	private boolean egs_detailWithNOUserStatus_init;
	private java.util.List<EGS_ExtraSystemStatus> egs_extraSystemStatuss;
	private java.util.List<EGS_ExtraSystemStatus> egs_extraSystemStatus_tmp;
	private java.util.Map<Long,EGS_ExtraSystemStatus> egs_extraSystemStatusMap;
	private boolean egs_extraSystemStatus_init;
	private java.util.List<EGS_ExtraUserStatus> egs_extraUserStatuss;
	private java.util.List<EGS_ExtraUserStatus> egs_extraUserStatus_tmp;
	private java.util.Map<Long,EGS_ExtraUserStatus> egs_extraUserStatusMap;
	private boolean egs_extraUserStatus_init;
	private java.util.List<EGS_ExtraWithNOUserStatus> egs_extraWithNOUserStatuss;
	private java.util.List<EGS_ExtraWithNOUserStatus> egs_extraWithNOUserStatus_tmp;
	private java.util.Map<Long,EGS_ExtraWithNOUserStatus> egs_extraWithNOUserStatusMap;
	private boolean egs_extraWithNOUserStatus_init;
	private java.util.List<EQM_QualNotif_Activity> eqm_qualNotif_Activitys;
	private java.util.List<EQM_QualNotif_Activity> eqm_qualNotif_Activity_tmp;
	private java.util.Map<Long,EQM_QualNotif_Activity> eqm_qualNotif_ActivityMap;
	private boolean eqm_qualNotif_Activity_init;
	private Long idForParseRowSet;

	/**
	 * The NT_BusinessType codes are Strings, while the NT_PrcoessingCondition and
	 * NT_QualityLevelUpdateType codes below are ints. Compare each field against constants of its
	 * own type.
	 */
	public static final String NT_BusinessType__ = "_";
	public static final String NT_BusinessType_1 = "1";
	public static final String NT_BusinessType_2 = "2";
	public static final String NT_BusinessType_3 = "3";
	public static final String NT_BusinessType_4 = "4";
	public static final String NT_BusinessType_5 = "5";
	public static final String NT_BusinessType_6 = "6";
	public static final int NT_PrcoessingCondition_0 = 0;
	public static final int NT_PrcoessingCondition_1 = 1;
	public static final int NT_PrcoessingCondition_2 = 2;
	public static final int NT_QualityLevelUpdateType_0 = 0;
	public static final int NT_QualityLevelUpdateType_1 = 1;
	public static final int NT_QualityLevelUpdateType_2 = 2;

	/**
	 * Outside this package and its subclasses, instances come only from parseDocument or
	 * parseEntity, and both check the form key first.
	 */
	protected QM_QualityNotification() {
	}

    private void initEQM_QualityNotification() throws Throwable {
    	// A non-null header is returned as is. This method never rebuilds it, even if the
    	// document's header table is changed later.
    	if (this.eqm_qualityNotification != null) {
    		return;
    	}
    	
    	DataTable rst = document.get_impl("EQM_QualityNotification");
        // Only the first row of the header table is wrapped. When the table is empty the field
        // stays null and nothing marks the attempt, so every later call reads the table again and
        // still builds nothing.
        if (rst.first()) {			
    	    // The entity's id is the OID of the row that rst.first() has just selected.
    	    this.eqm_qualityNotification = new EQM_QualityNotification(document.getContext(), this, rst, rst.getLong("OID"),0,"EQM_QualityNotification");
        }
    }

    /**
     * QM_QualityNotification
     * EQM_QN_Task
     */
    public void initEQM_QN_Tasks() throws Throwable {
    	// Once the flag is true, the list and map from the first load are kept. This method does
    	// not read the table again.
    	if ( this.eqm_qN_Task_init) {
    		return;
    	}
    	// A fresh map is created on every real load. Entries left by an earlier failed load are
    	// therefore dropped, not mixed with the new ones.
    	this.eqm_qN_TaskMap = new java.util.HashMap<Long,EQM_QN_Task>();
    	
    	this.eqm_qN_Tasks = EQM_QN_Task.getTableEntities(document.getContext(), this, "EQM_QN_Task", EQM_QN_Task.class, this.eqm_qN_TaskMap);
        // The flag is set only after getTableEntities returns. If loading throws, the flag stays
        // false and the next call retries from the start.
        this.eqm_qN_Task_init = true;
    }
    /**
     * This method and each init method below follow the same lazy-load rules as initEQM_QN_Tasks:
     * guard flag first, new map, load, then set the flag.
     */
    public void initEQM_QN_Task_SystemStatuss() throws Throwable {
    	if ( this.eqm_qN_Task_SystemStatus_init) {
    		return;
    	}
    	this.eqm_qN_Task_SystemStatusMap = new java.util.HashMap<Long,EQM_QN_Task_SystemStatus>();
    	
    	this.eqm_qN_Task_SystemStatuss = EQM_QN_Task_SystemStatus.getTableEntities(document.getContext(), this, "EQM_QN_Task_SystemStatus", EQM_QN_Task_SystemStatus.class, this.eqm_qN_Task_SystemStatusMap);
        this.eqm_qN_Task_SystemStatus_init = true;
    }
    public void initEQM_QN_Task_Overviews() throws Throwable {
    	if ( this.eqm_qN_Task_Overview_init) {
    		return;
    	}
    	this.eqm_qN_Task_OverviewMap = new java.util.HashMap<Long,EQM_QN_Task_Overview>();
    	
    	this.eqm_qN_Task_Overviews = EQM_QN_Task_Overview.getTableEntities(document.getContext(), this, "EQM_QN_Task_Overview", EQM_QN_Task_Overview.class, this.eqm_qN_Task_OverviewMap);
        this.eqm_qN_Task_Overview_init = true;
    }
    public void initEQM_QN_Item_Causes() throws Throwable {
    	if ( this.eqm_qN_Item_Cause_init) {
    		return;
    	}
    	this.eqm_qN_Item_CauseMap = new java.util.HashMap<Long,EQM_QN_Item_Cause>();
    	
    	this.eqm_qN_Item_Causes = EQM_QN_Item_Cause.getTableEntities(document.getContext(), this, "EQM_QN_Item_Cause", EQM_QN_Item_Cause.class, this.eqm_qN_Item_CauseMap);
        this.eqm_qN_Item_Cause_init = true;
    }
    public void initEQM_QN_Item_Activitys() throws Throwable {
    	if ( this.eqm_qN_Item_Activity_init) {
    		return;
    	}
    	this.eqm_qN_Item_ActivityMap = new java.util.HashMap<Long,EQM_QN_Item_Activity>();
    	
    	this.eqm_qN_Item_Activitys = EQM_QN_Item_Activity.getTableEntities(document.getContext(), this, "EQM_QN_Item_Activity", EQM_QN_Item_Activity.class, this.eqm_qN_Item_ActivityMap);
        this.eqm_qN_Item_Activity_init = true;
    }
    public void initEQM_QN_Item_SystemStatuss() throws Throwable {
    	if ( this.eqm_qN_Item_SystemStatus_init) {
    		return;
    	}
    	this.eqm_qN_Item_SystemStatusMap = new java.util.HashMap<Long,EQM_QN_Item_SystemStatus>();
    	
    	this.eqm_qN_Item_SystemStatuss = EQM_QN_Item_SystemStatus.getTableEntities(document.getContext(), this, "EQM_QN_Item_SystemStatus", EQM_QN_Item_SystemStatus.class, this.eqm_qN_Item_SystemStatusMap);
        this.eqm_qN_Item_SystemStatus_init = true;
    }
    public void initEQM_QN_Item_Tasks() throws Throwable {
    	if ( this.eqm_qN_Item_Task_init) {
    		return;
    	}
    	this.eqm_qN_Item_TaskMap = new java.util.HashMap<Long,EQM_QN_Item_Task>();
    	
    	this.eqm_qN_Item_Tasks = EQM_QN_Item_Task.getTableEntities(document.getContext(), this, "EQM_QN_Item_Task", EQM_QN_Item_Task.class, this.eqm_qN_Item_TaskMap);
        this.eqm_qN_Item_Task_init = true;
    }
    public void initEGS_HeadSystemStatuss() throws Throwable {
    	if ( this.egs_headSystemStatus_init) {
    		return;
    	}
    	this.egs_headSystemStatusMap = new java.util.HashMap<Long,EGS_HeadSystemStatus>();
    	
    	this.egs_headSystemStatuss = EGS_HeadSystemStatus.getTableEntities(document.getContext(), this, "EGS_HeadSystemStatus", EGS_HeadSystemStatus.class, this.egs_headSystemStatusMap);
        this.egs_headSystemStatus_init = true;
    }
    public void initEGS_HeadUserStatuss() throws Throwable {
    	if ( this.egs_headUserStatus_init) {
    		return;
    	}
    	this.egs_headUserStatusMap = new java.util.HashMap<Long,EGS_HeadUserStatus>();
    	
    	this.egs_headUserStatuss = EGS_HeadUserStatus.getTableEntities(document.getContext(), this, "EGS_HeadUserStatus", EGS_HeadUserStatus.class, this.egs_headUserStatusMap);
        this.egs_headUserStatus_init = true;
    }
    public void initEGS_HeadWithNoUserStatuss() throws Throwable {
    	if ( this.egs_headWithNoUserStatus_init) {
    		return;
    	}
    	this.egs_headWithNoUserStatusMap = new java.util.HashMap<Long,EGS_HeadWithNoUserStatus>();
    	
    	this.egs_headWithNoUserStatuss = EGS_HeadWithNoUserStatus.getTableEntities(document.getContext(), this, "EGS_HeadWithNoUserStatus", EGS_HeadWithNoUserStatus.class, this.egs_headWithNoUserStatusMap);
        this.egs_headWithNoUserStatus_init = true;
    }
    public void initEDMS_DocumentVoucherLinks() throws Throwable {
    	if ( this.edms_documentVoucherLink_init) {
    		return;
    	}
    	this.edms_documentVoucherLinkMap = new java.util.HashMap<Long,EDMS_DocumentVoucherLink>();
    	
    	this.edms_documentVoucherLinks = EDMS_DocumentVoucherLink.getTableEntities(document.getContext(), this, "EDMS_DocumentVoucherLink", EDMS_DocumentVoucherLink.class, this.edms_documentVoucherLinkMap);
        this.edms_documentVoucherLink_init = true;
    }
    public void initEGS_DetailSystemStatuss() throws Throwable {
    	if ( this.egs_detailSystemStatus_init) {
    		return;
    	}
    	this.egs_detailSystemStatusMap = new java.util.HashMap<Long,EGS_DetailSystemStatus>();
    	
    	this.egs_detailSystemStatuss = EGS_DetailSystemStatus.getTableEntities(document.getContext(), this, "EGS_DetailSystemStatus", EGS_DetailSystemStatus.class, this.egs_detailSystemStatusMap);
        this.egs_detailSystemStatus_init = true;
    }
    public void initEGS_DetailUserStatuss() throws Throwable {
    	if ( this.egs_detailUserStatus_init) {
    		return;
    	}
    	this.egs_detailUserStatusMap = new java.util.HashMap<Long,EGS_DetailUserStatus>();
    	
    	this.egs_detailUserStatuss = EGS_DetailUserStatus.getTableEntities(document.getContext(), this, "EGS_DetailUserStatus", EGS_DetailUserStatus.class, this.egs_detailUserStatusMap);
        this.egs_detailUserStatus_init = true;
    }
    public void initEGS_DetailWithNOUserStatuss() throws Throwable {
    	if ( this.egs_detailWithNOUserStatus_init) {
    		return;
    	}
    	this.egs_detailWithNOUserStatusMap = new java.util.HashMap<Long,EGS_DetailWithNOUserStatus>();
    	
    	this.egs_detailWithNOUserStatuss = EGS_DetailWithNOUserStatus.getTableEntities(document.getContext(), this, "EGS_DetailWithNOUserStatus", EGS_DetailWithNOUserStatus.class, this.egs_detailWithNOUserStatusMap);
        this.egs_detailWithNOUserStatus_init = true;
    }
    public void initEGS_ExtraSystemStatuss() throws Throwable {
    	if ( this.egs_extraSystemStatus_init) {
    		return;
    	}
    	this.egs_extraSystemStatusMap = new java.util.HashMap<Long,EGS_ExtraSystemStatus>();
    	
    	this.egs_extraSystemStatuss = EGS_ExtraSystemStatus.getTableEntities(document.getContext(), this, "EGS_ExtraSystemStatus", EGS_ExtraSystemStatus.class, this.egs_extraSystemStatusMap);
        this.egs_extraSystemStatus_init = true;
    }
    public void initEGS_ExtraUserStatuss() throws Throwable {
    	if ( this.egs_extraUserStatus_init) {
    		return;
    	}
    	this.egs_extraUserStatusMap = new java.util.HashMap<Long,EGS_ExtraUserStatus>();
    	
    	this.egs_extraUserStatuss = EGS_ExtraUserStatus.getTableEntities(document.getContext(), this, "EGS_ExtraUserStatus", EGS_ExtraUserStatus.class, this.egs_extraUserStatusMap);
        this.egs_extraUserStatus_init = true;
    }
    public void initEGS_ExtraWithNOUserStatuss() throws Throwable {
    	if ( this.egs_extraWithNOUserStatus_init) {
    		return;
    	}
    	this.egs_extraWithNOUserStatusMap = new java.util.HashMap<Long,EGS_ExtraWithNOUserStatus>();
    	
    	this.egs_extraWithNOUserStatuss = EGS_ExtraWithNOUserStatus.getTableEntities(document.getContext(), this, "EGS_ExtraWithNOUserStatus", EGS_ExtraWithNOUserStatus.class, this.egs_extraWithNOUserStatusMap);
        this.egs_extraWithNOUserStatus_init = true;
    }
    public void initEQM_QualNotif_Activitys() throws Throwable {
    	if ( this.eqm_qualNotif_Activity_init) {
    		return;
    	}
    	this.eqm_qualNotif_ActivityMap = new java.util.HashMap<Long,EQM_QualNotif_Activity>();
    	
    	this.eqm_qualNotif_Activitys = EQM_QualNotif_Activity.getTableEntities(document.getContext(), this, "EQM_QualNotif_Activity", EQM_QualNotif_Activity.class, this.eqm_qualNotif_ActivityMap);
        this.eqm_qualNotif_Activity_init = true;
    }

     
    public static QM_QualityNotification parseEntity(RichDocumentContext _context) throws Throwable {
	    // The context's rich document is cast to RichDocument. Any other implementation fails with
	    // a ClassCastException before the form key is checked.
	    QM_QualityNotification result = QM_QualityNotification.parseDocument((RichDocument) _context.getRichDocument());
        return result;
    }

    // com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument -> Entity Impl
    public static QM_QualityNotification parseDocument(RichDocument doc) throws Throwable {

    MetaForm metaForm = (MetaForm) doc.getMetaForm();
    // The form's source key must equal QM_QualityNotification exactly. Any other form throws a
    // RuntimeException here, before an entity object is created.
    if (!IDLookup.getSourceKey(metaForm).equals(QM_QualityNotification)) {
      throw new RuntimeException(
          "数据对象不是质量通知(QM_QualityNotification)的数据对象,无法生成质量通知(QM_QualityNotification)实体.");
    }

    // The new entity holds only the document. The header and every child list stay unloaded until
    // their own init method runs.
    QM_QualityNotification result = new QM_QualityNotification();

    result.document = doc;

    return result;
  }

    private static  com.vellelia.yigo.meta.form.MetaForm metaForm = null;
}
