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
 * Bill entity over one RichDocument: a single head table EPS_Task and four detail tables,
 * EPS_TaskBeforeDtl, EPS_TaskAfterDtl, EPS_TaskAdjustDtl and EPS_TaskListItemDtl. Each table is
 * turned into entity objects on first access, not when the bill is parsed. Deleted detail rows
 * leave the document at once but leave the in-memory lists only on the next detail read or add.
 */
public class PS_Task extends AbstractBillEntity {
	/**
	 * Form key. parseDocument rejects any document whose form source key differs from this text,
	 * and metaForm looks the form up by it.
	 */
	public static final String PS_Task = "PS_Task";
	/**
	 * Column keys passed to value_* and setValue. Unprefixed keys are read without a row OID. The
	 * AD_, AF_, BE_ and LI_ keys are detail columns, and their accessors below always take a
	 * detail row OID.
	 */
	public static final String VERID = "VERID";
	public static final String AD_AdjustedRequiredEndDate = "AD_AdjustedRequiredEndDate";
	public static final String ActualDurationDays = "ActualDurationDays";
	public static final String ActualStartDate = "ActualStartDate";
	public static final String AD_AdjustStatus = "AD_AdjustStatus";
	public static final String FreeFloatDays = "FreeFloatDays";
	public static final String AF_StartDate = "AF_StartDate";
	public static final String EstEndDate = "EstEndDate";
	public static final String BE_ProjectID = "BE_ProjectID";
	public static final String EarlyStartDate = "EarlyStartDate";
	public static final String TaskType = "TaskType";
	public static final String PlanDurationDays = "PlanDurationDays";
	public static final String LI_TaskRequiredEndDate = "LI_TaskRequiredEndDate";
	public static final String FinishDurationDays = "FinishDurationDays";
	public static final String AD_CalendarID = "AD_CalendarID";
	public static final String BE_StartDate = "BE_StartDate";
	public static final String PlanEndDate = "PlanEndDate";
	public static final String LI_ListItemID = "LI_ListItemID";
	public static final String ConstraintCondition = "ConstraintCondition";
	public static final String RemandDurationDays = "RemandDurationDays";
	public static final String LI_EmployeeID = "LI_EmployeeID";
	public static final String BE_TaskCode = "BE_TaskCode";
	public static final String AD_EndDate = "AD_EndDate";
	public static final String Code = "Code";
	public static final String AD_EmployeeID = "AD_EmployeeID";
	public static final String AD_OBSID = "AD_OBSID";
	public static final String LI_RequisitionQuantity = "LI_RequisitionQuantity";
	public static final String BE_OID = "BE_OID";
	public static final String AD_TaskAdjReason = "AD_TaskAdjReason";
	public static final String LI_ServiceID = "LI_ServiceID";
	public static final String AF_ProjectID = "AF_ProjectID";
	public static final String AD_AdjustedRequiredStartDate = "AD_AdjustedRequiredStartDate";
	public static final String TotalFloatDays = "TotalFloatDays";
	public static final String BaselineStartDate = "BaselineStartDate";
	public static final String RemandEndDate = "RemandEndDate";
	public static final String BE_TaskStatus = "BE_TaskStatus";
	public static final String LI_Quantity = "LI_Quantity";
	public static final String LI_TaskListItemText = "LI_TaskListItemText";
	public static final String BE_TaskID = "BE_TaskID";
	public static final String RemandElyStartDate = "RemandElyStartDate";
	public static final String LI_TaskID = "LI_TaskID";
	public static final String BE_EndDate = "BE_EndDate";
	public static final String Enable = "Enable";
	public static final String AF_TaskName = "AF_TaskName";
	public static final String AF_OID = "AF_OID";
	public static final String EndDateDeviationDays = "EndDateDeviationDays";
	public static final String PlanWBSID = "PlanWBSID";
	public static final String CreateTime = "CreateTime";
	public static final String AD_PlanWBSID = "AD_PlanWBSID";
	public static final String LI_MaterialID = "LI_MaterialID";
	public static final String LI_PlanWBSID = "LI_PlanWBSID";
	public static final String LatestStartDate = "LatestStartDate";
	public static final String TaskStatus = "TaskStatus";
	public static final String EndDate = "EndDate";
	public static final String BE_Relation = "BE_Relation";
	public static final String AD_StartDate = "AD_StartDate";
	public static final String BE_DelayDays = "BE_DelayDays";
	public static final String LatestEndDate = "LatestEndDate";
	public static final String AF_POID = "AF_POID";
	public static final String PlanStartDate = "PlanStartDate";
	public static final String AD_PlanDurationDays = "AD_PlanDurationDays";
	public static final String ParentID = "ParentID";
	public static final String OBSID = "OBSID";
	public static final String LI_UnitID = "LI_UnitID";
	public static final String AD_ReportDate = "AD_ReportDate";
	public static final String EarlyEndDate = "EarlyEndDate";
	public static final String Creator = "Creator";
	public static final String Name = "Name";
	public static final String StartDate = "StartDate";
	public static final String IsKeyOperation = "IsKeyOperation";
	public static final String Hierarchy = "Hierarchy";
	public static final String RemandElyEndDate = "RemandElyEndDate";
	public static final String ShutDownDate = "ShutDownDate";
	public static final String AF_DelayDays = "AF_DelayDays";
	public static final String LI_PurchaseType = "LI_PurchaseType";
	public static final String AF_TaskID = "AF_TaskID";
	public static final String FinishPCT = "FinishPCT";
	public static final String AD_TaskID = "AD_TaskID";
	public static final String TearDownDate = "TearDownDate";
	public static final String CalendarID = "CalendarID";
	public static final String UseCode = "UseCode";
	public static final String LI_OBSID = "LI_OBSID";
	public static final String Weight = "Weight";
	public static final String AF_Relation = "AF_Relation";
	public static final String BE_POID = "BE_POID";
	public static final String BE_PlanWBSID = "BE_PlanWBSID";
	public static final String AD_AdjustedStartDate = "AD_AdjustedStartDate";
	public static final String LI_SOID = "LI_SOID";
	public static final String NodeType = "NodeType";
	public static final String ClientID = "ClientID";
	public static final String AD_RequiredEndDate = "AD_RequiredEndDate";
	public static final String EmployeeID = "EmployeeID";
	public static final String LI_WBSElementID = "LI_WBSElementID";
	public static final String AF_EndDate = "AF_EndDate";
	public static final String BE_TaskName = "BE_TaskName";
	public static final String ModifyTime = "ModifyTime";
	public static final String LI_ProjectID = "LI_ProjectID";
	public static final String AF_ProjectPlanID = "AF_ProjectPlanID";
	public static final String RemandStartDate = "RemandStartDate";
	public static final String ProjectID = "ProjectID";
	public static final String ApproveComplete = "ApproveComplete";
	public static final String ReportDate = "ReportDate";
	public static final String AD_AdjustedDurationDays = "AD_AdjustedDurationDays";
	public static final String LI_TotalMoney = "LI_TotalMoney";
	public static final String BaselineEndDate = "BaselineEndDate";
	public static final String AskFinishPCT = "AskFinishPCT";
	public static final String BaselineDurationDays = "BaselineDurationDays";
	public static final String FinishPCTType = "FinishPCTType";
	public static final String BE_ProjectPlanID = "BE_ProjectPlanID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String LI_Price = "LI_Price";
	public static final String PlanStatus = "PlanStatus";
	public static final String ActualEndDate = "ActualEndDate";
	public static final String AF_PlanWBSID = "AF_PlanWBSID";
	public static final String TaskDurationType = "TaskDurationType";
	public static final String AF_TaskCode = "AF_TaskCode";
	public static final String ConstraintDate = "ConstraintDate";
	public static final String DataDate = "DataDate";
	public static final String AD_AdjustedEndDate = "AD_AdjustedEndDate";
	public static final String ProjectPlanID = "ProjectPlanID";
	public static final String AD_RequiredStartDate = "AD_RequiredStartDate";
	public static final String StartDateDeviationDays = "StartDateDeviationDays";
	public static final String DVERID = "DVERID";
	

	/**
	 * Head row entity. It stays null until initEPS_Task finds a head row.
	 */
	private EPS_Task eps_task;	
	/**
	 * Each detail table keeps four fields: the list, a list of pending deletions, a map by OID and
	 * a flag saying a full load has run. The list can also be non-null while the flag is false,
	 * after a single-row lookup, an add, or parseRowSet.
	 */
	private List<EPS_TaskBeforeDtl> eps_taskBeforeDtls;
	/**
	 * Rows passed to deleteEPS_TaskBeforeDtl wait here until deleteALLTmp takes them out of the
	 * list. The map loses them at delete time.
	 */
	private List<EPS_TaskBeforeDtl> eps_taskBeforeDtl_tmp;
	/**
	 * Keyed by OID. After a full load it holds every loaded row. The single-row lookup can also
	 * store null under an OID that did not resolve.
	 */
	private Map<Long, EPS_TaskBeforeDtl> eps_taskBeforeDtlMap;
	/**
	 * Set only by initEPS_TaskBeforeDtls. While it is false, the next list accessor replaces
	 * whatever list and map exist with a full load.
	 */
	private boolean eps_taskBeforeDtl_init;
	private List<EPS_TaskAfterDtl> eps_taskAfterDtls;
	private List<EPS_TaskAfterDtl> eps_taskAfterDtl_tmp;
	private Map<Long, EPS_TaskAfterDtl> eps_taskAfterDtlMap;
	private boolean eps_taskAfterDtl_init;
	private List<EPS_TaskAdjustDtl> eps_taskAdjustDtls;
	private List<EPS_TaskAdjustDtl> eps_taskAdjustDtl_tmp;
	private Map<Long, EPS_TaskAdjustDtl> eps_taskAdjustDtlMap;
	private boolean eps_taskAdjustDtl_init;
	private List<EPS_TaskListItemDtl> eps_taskListItemDtls;
	private List<EPS_TaskListItemDtl> eps_taskListItemDtl_tmp;
	private Map<Long, EPS_TaskListItemDtl> eps_taskListItemDtlMap;
	private boolean eps_taskListItemDtl_init;
	
	/**
	 * Set only in parseRowSet, where it groups rows that share an OID into one entity. It stays
	 * null on entities from parseDocument.
	 */
	private Long idForParseRowSet;

/**
 * Static cache shared by every instance and context. The meta factory of the first caller decides
 * the form kept for the life of the class.
 */
private static MetaForm metaForm;

	/**
	 * Value codes for the int and String columns named before the underscore. The AF_Relation and
	 * BE_Relation sets use the same four codes.
	 */
	public static final int LI_PurchaseType_1 = 1;
	public static final int LI_PurchaseType_2 = 2;
	public static final String AF_Relation_FS = "FS";
	public static final String AF_Relation_SF = "SF";
	public static final String AF_Relation_FF = "FF";
	public static final String AF_Relation_SS = "SS";
	public static final String BE_Relation_FS = "FS";
	public static final String BE_Relation_SF = "SF";
	public static final String BE_Relation_FF = "FF";
	public static final String BE_Relation_SS = "SS";
	/**
	 * TaskType codes are declared out of numeric order. Only the int values matter to the columns.
	 */
	public static final int TaskType_4 = 4;
	public static final int TaskType_2 = 2;
	public static final int TaskType_5 = 5;
	public static final int TaskType_6 = 6;
	public static final int TaskType_1 = 1;
	public static final int TaskType_3 = 3;
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;
	public static final int FinishPCTType_1 = 1;
	public static final int FinishPCTType_2 = 2;
	public static final int FinishPCTType_3 = 3;
	/**
	 * Enable takes three values, including -1.
	 */
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;
	public static final int TaskDurationType_1 = 1;
	public static final int TaskDurationType_2 = 2;
	public static final int TaskDurationType_3 = 3;
	public static final int TaskDurationType_4 = 4;
	
	/**
	 * Instances come from parseDocument or parseRowSet in this class. The no-argument constructor
	 * sets no document.
	 */
	protected PS_Task() {
		
	}


    /**
     * Builds the head entity once. Later calls return at once, even if the document's head table
     * has changed since.
     */
    private void initEPS_Task() throws Throwable{
    	if (this.eps_task != null) {
    		return;
    	}
    	DataTable rst = this.document.get_impl("EPS_Task");
    	// first() is false on an empty head table. eps_task then stays null, and eps_task()
    	// returns null.
    	if (rst.first()) {
			// Row index 0 matches the first row selected just above. Only one head row is ever
			// read.
			this.eps_task = new EPS_Task(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EPS_Task");
		}
    }
    
    /**
     * Loads every EPS_TaskBeforeDtl row of the document into a new list and map. It runs at most
     * once per entity, and the flag decides this, not list nullness. A partial list built earlier
     * by eps_taskBeforeDtl(Long) or newEPS_TaskBeforeDtl is discarded here.
     */
    public void initEPS_TaskBeforeDtls() throws Throwable {
    	if (this.eps_taskBeforeDtl_init) {
    		return;
    	}
		// A fresh map is handed to getTableEntities to fill, so entries cached by earlier
		// single-row lookups are dropped.
		this.eps_taskBeforeDtlMap = new HashMap<Long, EPS_TaskBeforeDtl>();
		this.eps_taskBeforeDtls = EPS_TaskBeforeDtl.getTableEntities(document.getContext(), this, "EPS_TaskBeforeDtl", EPS_TaskBeforeDtl.class, eps_taskBeforeDtlMap);
    	// Set only after the load returns. If getTableEntities throws, the flag stays false and
    	// the next access tries again.
    	this.eps_taskBeforeDtl_init = true;
    }
    /**
     * Same one-time full load as initEPS_TaskBeforeDtls, for EPS_TaskAfterDtl.
     */
    public void initEPS_TaskAfterDtls() throws Throwable {
    	if (this.eps_taskAfterDtl_init) {
    		return;
    	}
		this.eps_taskAfterDtlMap = new HashMap<Long, EPS_TaskAfterDtl>();
		this.eps_taskAfterDtls = EPS_TaskAfterDtl.getTableEntities(document.getContext(), this, "EPS_TaskAfterDtl", EPS_TaskAfterDtl.class, eps_taskAfterDtlMap);
    	this.eps_taskAfterDtl_init = true;
    }
    /**
     * Same one-time full load as initEPS_TaskBeforeDtls, for EPS_TaskAdjustDtl.
     */
    public void initEPS_TaskAdjustDtls() throws Throwable {
    	if (this.eps_taskAdjustDtl_init) {
    		return;
    	}
		this.eps_taskAdjustDtlMap = new HashMap<Long, EPS_TaskAdjustDtl>();
		this.eps_taskAdjustDtls = EPS_TaskAdjustDtl.getTableEntities(document.getContext(), this, "EPS_TaskAdjustDtl", EPS_TaskAdjustDtl.class, eps_taskAdjustDtlMap);
    	this.eps_taskAdjustDtl_init = true;
    }
    /**
     * Same one-time full load as initEPS_TaskBeforeDtls, for EPS_TaskListItemDtl.
     */
    public void initEPS_TaskListItemDtls() throws Throwable {
    	if (this.eps_taskListItemDtl_init) {
    		return;
    	}
		this.eps_taskListItemDtlMap = new HashMap<Long, EPS_TaskListItemDtl>();
		this.eps_taskListItemDtls = EPS_TaskListItemDtl.getTableEntities(document.getContext(), this, "EPS_TaskListItemDtl", EPS_TaskListItemDtl.class, eps_taskListItemDtlMap);
    	this.eps_taskListItemDtl_init = true;
    }
    
	
    /**
     * Wraps the context's current rich document. It has the same form check and laziness as
     * parseDocument.
     */
    public static PS_Task parseEntity(RichDocumentContext _context) throws Throwable {
        PS_Task result = parseDocument(_context.getRichDocument());
        return result;
    }

		/**
		 * Checks the form, then binds the document. No table is read here, and every table loads
		 * on its first accessor call.
		 */
		public static PS_Task parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Only documents of the PS_Task form are accepted. Any other source key throws a
		// RuntimeException before an entity is made.
		if (!IDLookup.getSourceKey(metaForm).equals("PS_Task")) {
	            throw new RuntimeException("数据对象不是任务(PS_Task)的数据对象,无法生成任务(PS_Task)实体."); 
	        }
        // The document is assigned straight to the field, with no copy. Later setValue,
        // appendDetail and deleteDetail calls act on the caller's document.
        PS_Task result = new PS_Task();
		result.document = doc;
        return result;
	}
	
		/**
		 * Builds entities from a flat result set in which several rows may share one OID. A null
		 * table gives null and an empty table gives an empty list. Entities keep the order in
		 * which their OID first appears.
		 */
		public static List<PS_Task> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// Null in gives null out, not an empty list. Callers must check for it.
		if (rst == null) return null;
		int length = rst.size();
		// The row count is an upper bound on capacity. Rows with OIDs 7, 7, 9 give two entities,
		// and the first holds the detail rows of both OID-7 rows.
		List<PS_Task> result = new ArrayList<PS_Task>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// The OID column drives the grouping. All rows with equal OID values feed the same
			// entity.
			Long oid = rst.getLong(rowIndex, "OID");
			PS_Task entity = null;
			// Linear scan of the entities built so far, compared with equals on the stored OID.
			for(PS_Task tmp : result){
				if(tmp.idForParseRowSet.equals(oid)){
					entity = tmp;
					break;
				}
			}
			// First row for this OID, so a new entity starts here with its grouping key set. No
			// document is set on it.
			if(entity == null){
				entity = new PS_Task();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		// The same column set applies to every row, so every row feeds the same tables.
		DataTableMetaData metaData = rst.getMetaData();
	        // A head entity is rebuilt for each row that carries the head ID column. When rows
	        // share an OID, the last row's head wins.
	        if (metaData.constains("EPS_Task_ID")) {
				entity.eps_task = new EPS_Task(context, rst, oid, rowIndex);
	        }
	
	        // Each row with this column adds one detail entity to the group, so a group of n rows
	        // holds n detail entries.
	        if (metaData.constains("EPS_TaskBeforeDtl_ID")) {
				if (entity.eps_taskBeforeDtls == null) {
					// The list is a DelayTableEntities and the init flag is left false. The first
					// list accessor on this entity therefore still runs initEPS_TaskBeforeDtls,
					// which replaces this list.
					entity.eps_taskBeforeDtls = new DelayTableEntities();
	    			entity.eps_taskBeforeDtlMap = new HashMap<Long, EPS_TaskBeforeDtl>();
				}
				EPS_TaskBeforeDtl dtl = new EPS_TaskBeforeDtl(context, rst, oid, rowIndex);
				entity.eps_taskBeforeDtls.add(dtl);
				// The map key is the row's OID column value, the same value used to group rows.
				// Later rows of one group overwrite the same key while the list keeps every row.
				entity.eps_taskBeforeDtlMap.put(oid, dtl);
	        }
	        // Same grouping and keying as the EPS_TaskBeforeDtl block above, for EPS_TaskAfterDtl.
	        if (metaData.constains("EPS_TaskAfterDtl_ID")) {
				if (entity.eps_taskAfterDtls == null) {
					entity.eps_taskAfterDtls = new DelayTableEntities();
	    			entity.eps_taskAfterDtlMap = new HashMap<Long, EPS_TaskAfterDtl>();
				}
				EPS_TaskAfterDtl dtl = new EPS_TaskAfterDtl(context, rst, oid, rowIndex);
				entity.eps_taskAfterDtls.add(dtl);
				entity.eps_taskAfterDtlMap.put(oid, dtl);
	        }
	        // Same grouping and keying as the EPS_TaskBeforeDtl block above, for
	        // EPS_TaskAdjustDtl.
	        if (metaData.constains("EPS_TaskAdjustDtl_ID")) {
				if (entity.eps_taskAdjustDtls == null) {
					entity.eps_taskAdjustDtls = new DelayTableEntities();
	    			entity.eps_taskAdjustDtlMap = new HashMap<Long, EPS_TaskAdjustDtl>();
				}
				EPS_TaskAdjustDtl dtl = new EPS_TaskAdjustDtl(context, rst, oid, rowIndex);
				entity.eps_taskAdjustDtls.add(dtl);
				entity.eps_taskAdjustDtlMap.put(oid, dtl);
	        }
	        // Same grouping and keying as the EPS_TaskBeforeDtl block above, for
	        // EPS_TaskListItemDtl.
	        if (metaData.constains("EPS_TaskListItemDtl_ID")) {
				if (entity.eps_taskListItemDtls == null) {
					entity.eps_taskListItemDtls = new DelayTableEntities();
	    			entity.eps_taskListItemDtlMap = new HashMap<Long, EPS_TaskListItemDtl>();
				}
				EPS_TaskListItemDtl dtl = new EPS_TaskListItemDtl(context, rst, oid, rowIndex);
				entity.eps_taskListItemDtls.add(dtl);
				entity.eps_taskListItemDtlMap.put(oid, dtl);
	        }
		
		}
		return result;
	}
				
	
	/**
	 * Applies pending detail deletions to all four in-memory lists. Every detail read and add
	 * calls it first, so a row deleted from any table is gone from every list the caller can see
	 * next. deleteTableEntity and the delete methods do not call it.
	 */
	private void deleteALLTmp(){
		   // A table is skipped while its list is still null. Its pending list is then kept and
		   // applied after the list exists.
		   if(this.eps_taskBeforeDtls != null && this.eps_taskBeforeDtl_tmp != null && this.eps_taskBeforeDtl_tmp.size() > 0){
	 		// removeAll matches on the entities' equals. Pending entries absent from the list are
	 		// ignored.
	 		this.eps_taskBeforeDtls.removeAll(this.eps_taskBeforeDtl_tmp);
			this.eps_taskBeforeDtl_tmp.clear();
			// The pending list is nulled, not just cleared. The next delete starts a new one.
			this.eps_taskBeforeDtl_tmp = null;
		}
		   if(this.eps_taskAfterDtls != null && this.eps_taskAfterDtl_tmp != null && this.eps_taskAfterDtl_tmp.size() > 0){
	 		this.eps_taskAfterDtls.removeAll(this.eps_taskAfterDtl_tmp);
			this.eps_taskAfterDtl_tmp.clear();
			this.eps_taskAfterDtl_tmp = null;
		}
		   if(this.eps_taskAdjustDtls != null && this.eps_taskAdjustDtl_tmp != null && this.eps_taskAdjustDtl_tmp.size() > 0){
	 		this.eps_taskAdjustDtls.removeAll(this.eps_taskAdjustDtl_tmp);
			this.eps_taskAdjustDtl_tmp.clear();
			this.eps_taskAdjustDtl_tmp = null;
		}
		   if(this.eps_taskListItemDtls != null && this.eps_taskListItemDtl_tmp != null && this.eps_taskListItemDtl_tmp.size() > 0){
	 		this.eps_taskListItemDtls.removeAll(this.eps_taskListItemDtl_tmp);
			this.eps_taskListItemDtl_tmp.clear();
			this.eps_taskListItemDtl_tmp = null;
		}
	}		


	/**
     * @return 获取当前对象的元数据对象.
     */
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable{
    	// Lazy, unsynchronized fill of the static cache. Concurrent first calls may each load the
    	// form, and the last assignment stays.
    	if(metaForm == null){
    		metaForm = midContext.getMetaFactory().getMetaForm(PS_Task);
    	}
		return metaForm;
	}

	
	/**
     * 获取当前任务的内容
     * @return 任务的内容.
     */
	public EPS_Task eps_task() throws Throwable {
	    // May return null when the document has no head row.
	    initEPS_Task();
		return eps_task;
	}
	/**
     * 获取所有明细数据.
     * @return 所有 EPS_TaskBeforeDtl 对象.
     */
    public List<EPS_TaskBeforeDtl> eps_taskBeforeDtls() throws Throwable {
	    // Pending deletions are applied before the load, so deleted rows never appear in the
	    // result.
	    deleteALLTmp();
		initEPS_TaskBeforeDtls();
		// Returns a copy of the list. Adding to or removing from it leaves the entity unchanged,
		// but the elements are the entity's own objects.
		return new ArrayList<EPS_TaskBeforeDtl>(this.eps_taskBeforeDtls);
	}
	
    	/**
     * 获取当前内容明细对象个数.
     * @return 所有明细对象的数量.
     */
    public int eps_taskBeforeDtlSize() throws Throwable {
		// Counts after pending deletions are applied, so a row just deleted is not counted.
		deleteALLTmp();
		initEPS_TaskBeforeDtls();
		return this.eps_taskBeforeDtls.size();
	}
	
    	/**
     * 获取明细对象.
     * @param primaryValue 条件 oid.
     * @return 指定条件的 EPS_TaskBeforeDtl 对象.
     */
    public EPS_TaskBeforeDtl eps_taskBeforeDtl(Long primaryValue) throws Throwable {
		// Finds one EPS_TaskBeforeDtl row by OID. A null argument throws NullPointerException on
		// unboxing, and zero or negative OIDs give null.
		deleteALLTmp();
	 	if (primaryValue <= 0L) return null;
		// After a full load the map is the first place to look. The list is not touched in this
		// branch.
		if (this.eps_taskBeforeDtl_init) {
			if (this.eps_taskBeforeDtlMap.containsKey(primaryValue)) {
		    	return this.eps_taskBeforeDtlMap.get(primaryValue);
			}
		    // The OID was not in the loaded set, so it is looked up by itself.
		    EPS_TaskBeforeDtl dtl =  EPS_TaskBeforeDtl.getTableEntitie(document.getContext(), this, "EPS_TaskBeforeDtl", primaryValue);
			// The result is cached even when it is null. Later calls for the same OID then return
			// null from the map without another lookup.
			this.eps_taskBeforeDtlMap.put(primaryValue, dtl);
		    return dtl;
	    }
	    // Before a full load, rows found one by one collect in a partial list. A later full load
	    // replaces that list.
	    if (this.eps_taskBeforeDtls == null) {
			this.eps_taskBeforeDtls = new ArrayList<EPS_TaskBeforeDtl>();
			this.eps_taskBeforeDtlMap = new HashMap<Long, EPS_TaskBeforeDtl>();
		} else if (this.eps_taskBeforeDtlMap.containsKey(primaryValue)) {
			return this.eps_taskBeforeDtlMap.get(primaryValue);
		}
	    EPS_TaskBeforeDtl dtl = EPS_TaskBeforeDtl.getTableEntitie(document.getContext(), this, "EPS_TaskBeforeDtl", primaryValue);
	    // A missed lookup is not cached here, unlike the branch after a full load. The next call
	    // for the same OID looks it up again.
	    if(dtl == null) return null;
		// The row joins the partial list and the map together, so eps_taskBeforeDtlSize still
		// counts only after a full load.
		this.eps_taskBeforeDtls.add(dtl);
		this.eps_taskBeforeDtlMap.put(primaryValue, dtl);
		return dtl;
	}
	
    	/**
     * 根据条件获取指定的所有数据明细.
     * @param filterKey 条件key.
     * @param filterValue 条件值.
     */
    public List<EPS_TaskBeforeDtl> eps_taskBeforeDtls(String filterKey, Object filterValue) throws Throwable {
	    // Maps the filter key to a column name, then filters the full list. This triggers the full
	    // load and applies pending deletions.
	    String columnName = EPS_TaskBeforeDtl.key2ColumnNames.get(filterKey);
    	// Filters the copy returned by eps_taskBeforeDtls(), so the result never shares a list
    	// with the entity.
    	return EntityUtil.filter(eps_taskBeforeDtls(), columnName, filterValue);
	}
	
    	/**
     * 新增明细数据对象.
     * @return 明细对象.
     */
    public EPS_TaskBeforeDtl newEPS_TaskBeforeDtl() throws Throwable {
		// Pending deletions are applied first, so the row added next is not removed by a stale
		// pending entry.
		deleteALLTmp();
	    // Appends the row to the document first. runValueChanged is passed through and controls
	    // whether value-change handling runs on the append.
	    int rowIndex = document.appendDetail("EPS_TaskBeforeDtl", runValueChanged);
		DataTable rst = document.get_impl("EPS_TaskBeforeDtl");
	    // The OID comes from the new row itself, at the index the append returned.
	    Long oid = rst.getLong(rowIndex, "OID");
		EPS_TaskBeforeDtl dtl = new EPS_TaskBeforeDtl(document.getContext(), this, rst, oid, rowIndex, "EPS_TaskBeforeDtl");
		// Before a full load, the list and map are replaced by ones holding only the new row. Rows
		// gathered earlier by single lookups are dropped, and the full load later replaces this
		// list again.
		if (!this.eps_taskBeforeDtl_init) {
			this.eps_taskBeforeDtls = new ArrayList<EPS_TaskBeforeDtl>();	 
			this.eps_taskBeforeDtlMap = new HashMap<Long, EPS_TaskBeforeDtl>();
		}
		// Adds to both structures so that both the OID lookup and the list see the row at once.
		this.eps_taskBeforeDtls.add(dtl);
		this.eps_taskBeforeDtlMap.put(oid, dtl);
		return dtl;
	}
		
    	/**
     * 删除明细数据.
     * @param dtl 删除明细对象.
     */
    public void deleteEPS_TaskBeforeDtl(EPS_TaskBeforeDtl dtl) throws Throwable {
	    // Deferred delete of an EPS_TaskBeforeDtl. The row leaves the document and the map now and
	    // leaves the list on the next detail read or add. A null argument throws
	    // NullPointerException at dtl.oid.
	    if (this.eps_taskBeforeDtl_tmp == null) {
	        this.eps_taskBeforeDtl_tmp = new ArrayList<EPS_TaskBeforeDtl>();
	    }
	  	// Queued first, so the list drops the row on the next deleteALLTmp. Deleting one entity
	  	// twice queues it twice, and removeAll takes both entries out.
	  	this.eps_taskBeforeDtl_tmp.add(dtl);
	    // initAll runs on an EntityArrayList before the document row is removed. Any other list
	    // type skips this step.
	    if (this.eps_taskBeforeDtls instanceof EntityArrayList) {
			((EntityArrayList)this.eps_taskBeforeDtls).initAll();
		}
	    // The map can be null if nothing has touched this table yet.
	    if (this.eps_taskBeforeDtlMap != null) {
			this.eps_taskBeforeDtlMap.remove(dtl.oid);
		}
	    // The document row is removed last, after the in-memory bookkeeping. If this call throws,
	    // the entity is already queued and out of the map.
	    document.deleteDetail("EPS_TaskBeforeDtl", dtl.oid);
	}
	
    	/**
     * 获取所有明细数据.
     * @return 所有 EPS_TaskAfterDtl 对象.
     */
    public List<EPS_TaskAfterDtl> eps_taskAfterDtls() throws Throwable {
	    // Same as eps_taskBeforeDtls, for EPS_TaskAfterDtl. Pending deletions are applied first.
	    deleteALLTmp();
		initEPS_TaskAfterDtls();
		// Returns a copy of the list, and the elements are shared with the entity.
		return new ArrayList<EPS_TaskAfterDtl>(this.eps_taskAfterDtls);
	}
	
    	/**
     * 获取当前内容明细对象个数.
     * @return 所有明细对象的数量.
     */
    public int eps_taskAfterDtlSize() throws Throwable {
		// Counts after pending deletions are applied and after the full load.
		deleteALLTmp();
		initEPS_TaskAfterDtls();
		return this.eps_taskAfterDtls.size();
	}
	
    	/**
     * 获取明细对象.
     * @param primaryValue 条件 oid.
     * @return 指定条件的 EPS_TaskAfterDtl 对象.
     */
    public EPS_TaskAfterDtl eps_taskAfterDtl(Long primaryValue) throws Throwable {
		// Finds one EPS_TaskAfterDtl row by OID. It has the same null, zero and caching rules as
		// eps_taskBeforeDtl.
		deleteALLTmp();
	 	if (primaryValue <= 0L) return null;
		// After a full load, a miss is looked up and then cached in the map even if null. The list
		// does not change.
		if (this.eps_taskAfterDtl_init) {
			if (this.eps_taskAfterDtlMap.containsKey(primaryValue)) {
		    	return this.eps_taskAfterDtlMap.get(primaryValue);
			}
		    EPS_TaskAfterDtl dtl =  EPS_TaskAfterDtl.getTableEntitie(document.getContext(), this, "EPS_TaskAfterDtl", primaryValue);
			this.eps_taskAfterDtlMap.put(primaryValue, dtl);
		    return dtl;
	    }
	    // Before a full load, found rows collect in a partial list that the next full load
	    // replaces.
	    if (this.eps_taskAfterDtls == null) {
			this.eps_taskAfterDtls = new ArrayList<EPS_TaskAfterDtl>();
			this.eps_taskAfterDtlMap = new HashMap<Long, EPS_TaskAfterDtl>();
		} else if (this.eps_taskAfterDtlMap.containsKey(primaryValue)) {
			return this.eps_taskAfterDtlMap.get(primaryValue);
		}
	    EPS_TaskAfterDtl dtl = EPS_TaskAfterDtl.getTableEntitie(document.getContext(), this, "EPS_TaskAfterDtl", primaryValue);
	    // A null result is not cached in this branch, so the same OID is looked up again next
	    // time.
	    if(dtl == null) return null;
		this.eps_taskAfterDtls.add(dtl);
		this.eps_taskAfterDtlMap.put(primaryValue, dtl);
		return dtl;
	}
	
    	/**
     * 根据条件获取指定的所有数据明细.
     * @param filterKey 条件key.
     * @param filterValue 条件值.
     */
    public List<EPS_TaskAfterDtl> eps_taskAfterDtls(String filterKey, Object filterValue) throws Throwable {
	    // The key goes through EPS_TaskAfterDtl's own column-name map. Filtering triggers the full
	    // load.
	    String columnName = EPS_TaskAfterDtl.key2ColumnNames.get(filterKey);
    	return EntityUtil.filter(eps_taskAfterDtls(), columnName, filterValue);
	}
	
    	/**
     * 新增明细数据对象.
     * @return 明细对象.
     */
    public EPS_TaskAfterDtl newEPS_TaskAfterDtl() throws Throwable {
		// Pending deletions are applied before the row is appended, as in newEPS_TaskBeforeDtl.
		deleteALLTmp();
	    int rowIndex = document.appendDetail("EPS_TaskAfterDtl", runValueChanged);
		DataTable rst = document.get_impl("EPS_TaskAfterDtl");
	    Long oid = rst.getLong(rowIndex, "OID");
		EPS_TaskAfterDtl dtl = new EPS_TaskAfterDtl(document.getContext(), this, rst, oid, rowIndex, "EPS_TaskAfterDtl");
		// Before a full load, the list and map restart with just this row.
		if (!this.eps_taskAfterDtl_init) {
			this.eps_taskAfterDtls = new ArrayList<EPS_TaskAfterDtl>();	 
			this.eps_taskAfterDtlMap = new HashMap<Long, EPS_TaskAfterDtl>();
		}
		this.eps_taskAfterDtls.add(dtl);
		this.eps_taskAfterDtlMap.put(oid, dtl);
		return dtl;
	}
		
    	/**
     * 删除明细数据.
     * @param dtl 删除明细对象.
     */
    public void deleteEPS_TaskAfterDtl(EPS_TaskAfterDtl dtl) throws Throwable {
	    // Deferred delete, as in deleteEPS_TaskBeforeDtl. The document and the map lose the row
	    // now, and the list loses it on the next detail access.
	    if (this.eps_taskAfterDtl_tmp == null) {
	        this.eps_taskAfterDtl_tmp = new ArrayList<EPS_TaskAfterDtl>();
	    }
	  	this.eps_taskAfterDtl_tmp.add(dtl);
	    // initAll runs before the document row is removed, only when the list is an
	    // EntityArrayList.
	    if (this.eps_taskAfterDtls instanceof EntityArrayList) {
			((EntityArrayList)this.eps_taskAfterDtls).initAll();
		}
	    if (this.eps_taskAfterDtlMap != null) {
			this.eps_taskAfterDtlMap.remove(dtl.oid);
		}
	    // The document row goes last, after queueing and map removal.
	    document.deleteDetail("EPS_TaskAfterDtl", dtl.oid);
	}
	
    	/**
     * 获取所有明细数据.
     * @return 所有 EPS_TaskAdjustDtl 对象.
     */
    public List<EPS_TaskAdjustDtl> eps_taskAdjustDtls() throws Throwable {
	    // Same as eps_taskBeforeDtls, for EPS_TaskAdjustDtl. It returns a copy after applying
	    // pending deletions.
	    deleteALLTmp();
		initEPS_TaskAdjustDtls();
		return new ArrayList<EPS_TaskAdjustDtl>(this.eps_taskAdjustDtls);
	}
	
    	/**
     * 获取当前内容明细对象个数.
     * @return 所有明细对象的数量.
     */
    public int eps_taskAdjustDtlSize() throws Throwable {
		// Counts after pending deletions are applied and after the full load.
		deleteALLTmp();
		initEPS_TaskAdjustDtls();
		return this.eps_taskAdjustDtls.size();
	}
	
    	/**
     * 获取明细对象.
     * @param primaryValue 条件 oid.
     * @return 指定条件的 EPS_TaskAdjustDtl 对象.
     */
    public EPS_TaskAdjustDtl eps_taskAdjustDtl(Long primaryValue) throws Throwable {
		// Finds one EPS_TaskAdjustDtl row by OID. A null argument throws on unboxing, and zero or
		// negative OIDs give null.
		deleteALLTmp();
	 	if (primaryValue <= 0L) return null;
		// After a full load, a miss is looked up and cached in the map even if null.
		if (this.eps_taskAdjustDtl_init) {
			if (this.eps_taskAdjustDtlMap.containsKey(primaryValue)) {
		    	return this.eps_taskAdjustDtlMap.get(primaryValue);
			}
		    EPS_TaskAdjustDtl dtl =  EPS_TaskAdjustDtl.getTableEntitie(document.getContext(), this, "EPS_TaskAdjustDtl", primaryValue);
			this.eps_taskAdjustDtlMap.put(primaryValue, dtl);
		    return dtl;
	    }
	    // Before a full load, rows found one by one build a partial list that a later full load
	    // replaces.
	    if (this.eps_taskAdjustDtls == null) {
			this.eps_taskAdjustDtls = new ArrayList<EPS_TaskAdjustDtl>();
			this.eps_taskAdjustDtlMap = new HashMap<Long, EPS_TaskAdjustDtl>();
		} else if (this.eps_taskAdjustDtlMap.containsKey(primaryValue)) {
			return this.eps_taskAdjustDtlMap.get(primaryValue);
		}
	    EPS_TaskAdjustDtl dtl = EPS_TaskAdjustDtl.getTableEntitie(document.getContext(), this, "EPS_TaskAdjustDtl", primaryValue);
	    // A null result is not cached here, so the lookup repeats on the next call.
	    if(dtl == null) return null;
		this.eps_taskAdjustDtls.add(dtl);
		this.eps_taskAdjustDtlMap.put(primaryValue, dtl);
		return dtl;
	}
	
    	/**
     * 根据条件获取指定的所有数据明细.
     * @param filterKey 条件key.
     * @param filterValue 条件值.
     */
    public List<EPS_TaskAdjustDtl> eps_taskAdjustDtls(String filterKey, Object filterValue) throws Throwable {
	    // Filtering goes through the full-load accessor, so it sees every row except pending
	    // deletions.
	    String columnName = EPS_TaskAdjustDtl.key2ColumnNames.get(filterKey);
    	return EntityUtil.filter(eps_taskAdjustDtls(), columnName, filterValue);
	}
	
    	/**
     * 新增明细数据对象.
     * @return 明细对象.
     */
    public EPS_TaskAdjustDtl newEPS_TaskAdjustDtl() throws Throwable {
		// Pending deletions are applied before the append, as for the other detail tables.
		deleteALLTmp();
	    int rowIndex = document.appendDetail("EPS_TaskAdjustDtl", runValueChanged);
		DataTable rst = document.get_impl("EPS_TaskAdjustDtl");
	    Long oid = rst.getLong(rowIndex, "OID");
		EPS_TaskAdjustDtl dtl = new EPS_TaskAdjustDtl(document.getContext(), this, rst, oid, rowIndex, "EPS_TaskAdjustDtl");
		// Before a full load, the list and map are replaced by ones holding only the new row.
		if (!this.eps_taskAdjustDtl_init) {
			this.eps_taskAdjustDtls = new ArrayList<EPS_TaskAdjustDtl>();	 
			this.eps_taskAdjustDtlMap = new HashMap<Long, EPS_TaskAdjustDtl>();
		}
		this.eps_taskAdjustDtls.add(dtl);
		this.eps_taskAdjustDtlMap.put(oid, dtl);
		return dtl;
	}
		
    	/**
     * 删除明细数据.
     * @param dtl 删除明细对象.
     */
    public void deleteEPS_TaskAdjustDtl(EPS_TaskAdjustDtl dtl) throws Throwable {
	    // Deferred delete, as in deleteEPS_TaskBeforeDtl. The list keeps the row until the next
	    // detail read or add.
	    if (this.eps_taskAdjustDtl_tmp == null) {
	        this.eps_taskAdjustDtl_tmp = new ArrayList<EPS_TaskAdjustDtl>();
	    }
	  	this.eps_taskAdjustDtl_tmp.add(dtl);
	    // initAll runs before the document row is removed, only for an EntityArrayList.
	    if (this.eps_taskAdjustDtls instanceof EntityArrayList) {
			((EntityArrayList)this.eps_taskAdjustDtls).initAll();
		}
	    if (this.eps_taskAdjustDtlMap != null) {
			this.eps_taskAdjustDtlMap.remove(dtl.oid);
		}
	    // The document row is removed last.
	    document.deleteDetail("EPS_TaskAdjustDtl", dtl.oid);
	}
	
    	/**
     * 获取所有明细数据.
     * @return 所有 EPS_TaskListItemDtl 对象.
     */
    public List<EPS_TaskListItemDtl> eps_taskListItemDtls() throws Throwable {
	    // Same as eps_taskBeforeDtls, for EPS_TaskListItemDtl. It returns a copy after applying
	    // pending deletions.
	    deleteALLTmp();
		initEPS_TaskListItemDtls();
		return new ArrayList<EPS_TaskListItemDtl>(this.eps_taskListItemDtls);
	}
	
    	/**
     * 获取当前内容明细对象个数.
     * @return 所有明细对象的数量.
     */
    public int eps_taskListItemDtlSize() throws Throwable {
		// Counts after pending deletions are applied and after the full load.
		deleteALLTmp();
		initEPS_TaskListItemDtls();
		return this.eps_taskListItemDtls.size();
	}
	
    	/**
     * 获取明细对象.
     * @param primaryValue 条件 oid.
     * @return 指定条件的 EPS_TaskListItemDtl 对象.
     */
    public EPS_TaskListItemDtl eps_taskListItemDtl(Long primaryValue) throws Throwable {
		// Finds one EPS_TaskListItemDtl row by OID. It has the same null, zero and caching rules
		// as the other single-row lookups.
		deleteALLTmp();
	 	if (primaryValue <= 0L) return null;
		// After a full load, a miss is looked up and cached in the map even when null.
		if (this.eps_taskListItemDtl_init) {
			if (this.eps_taskListItemDtlMap.containsKey(primaryValue)) {
		    	return this.eps_taskListItemDtlMap.get(primaryValue);
			}
		    EPS_TaskListItemDtl dtl =  EPS_TaskListItemDtl.getTableEntitie(document.getContext(), this, "EPS_TaskListItemDtl", primaryValue);
			this.eps_taskListItemDtlMap.put(primaryValue, dtl);
		    return dtl;
	    }
	    // Before a full load, found rows collect in a partial list that is not yet complete.
	    if (this.eps_taskListItemDtls == null) {
			this.eps_taskListItemDtls = new ArrayList<EPS_TaskListItemDtl>();
			this.eps_taskListItemDtlMap = new HashMap<Long, EPS_TaskListItemDtl>();
		} else if (this.eps_taskListItemDtlMap.containsKey(primaryValue)) {
			return this.eps_taskListItemDtlMap.get(primaryValue);
		}
	    EPS_TaskListItemDtl dtl = EPS_TaskListItemDtl.getTableEntitie(document.getContext(), this, "EPS_TaskListItemDtl", primaryValue);
	    // A null result is not cached in this branch.
	    if(dtl == null) return null;
		this.eps_taskListItemDtls.add(dtl);
		this.eps_taskListItemDtlMap.put(primaryValue, dtl);
		return dtl;
	}
	
    	/**
     * 根据条件获取指定的所有数据明细.
     * @param filterKey 条件key.
     * @param filterValue 条件值.
     */
    public List<EPS_TaskListItemDtl> eps_taskListItemDtls(String filterKey, Object filterValue) throws Throwable {
	    // The key is translated by EPS_TaskListItemDtl's own map before filtering the full list.
	    String columnName = EPS_TaskListItemDtl.key2ColumnNames.get(filterKey);
    	return EntityUtil.filter(eps_taskListItemDtls(), columnName, filterValue);
	}
	
    	/**
     * 新增明细数据对象.
     * @return 明细对象.
     */
    public EPS_TaskListItemDtl newEPS_TaskListItemDtl() throws Throwable {
		// Pending deletions are applied first, then the row is appended to the document.
		deleteALLTmp();
	    int rowIndex = document.appendDetail("EPS_TaskListItemDtl", runValueChanged);
		DataTable rst = document.get_impl("EPS_TaskListItemDtl");
	    Long oid = rst.getLong(rowIndex, "OID");
		EPS_TaskListItemDtl dtl = new EPS_TaskListItemDtl(document.getContext(), this, rst, oid, rowIndex, "EPS_TaskListItemDtl");
		// Before a full load, the list and map restart with just this row.
		if (!this.eps_taskListItemDtl_init) {
			this.eps_taskListItemDtls = new ArrayList<EPS_TaskListItemDtl>();	 
			this.eps_taskListItemDtlMap = new HashMap<Long, EPS_TaskListItemDtl>();
		}
		this.eps_taskListItemDtls.add(dtl);
		this.eps_taskListItemDtlMap.put(oid, dtl);
		return dtl;
	}
		
    	/**
     * 删除明细数据.
     * @param dtl 删除明细对象.
     */
    public void deleteEPS_TaskListItemDtl(EPS_TaskListItemDtl dtl) throws Throwable {
	    // Deferred delete, as in deleteEPS_TaskBeforeDtl. The document and the map lose the row
	    // now, and the list loses it later.
	    if (this.eps_taskListItemDtl_tmp == null) {
	        this.eps_taskListItemDtl_tmp = new ArrayList<EPS_TaskListItemDtl>();
	    }
	  	this.eps_taskListItemDtl_tmp.add(dtl);
	    // initAll runs before the document row is removed, only for an EntityArrayList.
	    if (this.eps_taskListItemDtls instanceof EntityArrayList) {
			((EntityArrayList)this.eps_taskListItemDtls).initAll();
		}
	    if (this.eps_taskListItemDtlMap != null) {
			this.eps_taskListItemDtlMap.remove(dtl.oid);
		}
	    // The document row is removed last.
	    document.deleteDetail("EPS_TaskListItemDtl", dtl.oid);
	}
	
    	
    	/**
     * 获取 ParentID 属性值.
     *父节点ID
     * @return 原始数据类型的 ParentID, 类型为Long.
     */
    public Long getParentID() throws Throwable {
		return value_Long(ParentID);
	}

    	/**
     * 设置 ParentID 属性值.
     *父节点ID
     * @param parentID 属性值.
     * @return 当前对象(this).
     */
    public PS_Task setParentID(Long parentID) throws Throwable {
	    setValue(ParentID, parentID);
	    return this;
	}
	
    	
    	/**
     * 获取 OBSID 属性值.
     *OBSID
     * @return 原始数据类型的 OBSID, 类型为Long.
     */
    public Long getOBSID() throws Throwable {
		return value_Long(OBSID);
	}

    	/**
     * 设置 OBSID 属性值.
     *OBSID
     * @param oBSID 属性值.
     * @return 当前对象(this).
     */
    public PS_Task setOBSID(Long oBSID) throws Throwable {
	    setValue(OBSID, oBSID);
	    return this;
	}
	
    	/**
     * 获取 OBS 数据.
     * @return 当前对象关联的 OBS.
     */
	public EPS_OBS getOBS() throws Throwable {
		// An OBSID of 0 gives EPS_OBS.getInstance() without a load. longValue() needs value_Long
		// to return a non-null Long.
		if (value_Long("OBSID").longValue() == 0L) {
    		return EPS_OBS.getInstance();
    	}
		return EPS_OBS.load(document.getContext(), value_Long("OBSID"));
	}
	
	/**
     * 获取 OBS 强制的数据.
     * @return 当前对象关联的 OBS.
     */
	public EPS_OBS getOBSNotNull() throws Throwable {
	    // No zero check here. Whatever EPS_OBS.load does with 0 decides the result.
	    return EPS_OBS.load(document.getContext(), value_Long("OBSID"));
	}
	    		
    	
    	/**
     * 获取 EarlyEndDate 属性值.
     *最早完成
     * @return 原始数据类型的 EarlyEndDate, 类型为Long.
     */
    public Long getEarlyEndDate() throws Throwable {
		// Schedule dates in this class are Long values, while CreateTime and ModifyTime are
		// Timestamp.
		return value_Long(EarlyEndDate);
	}

    	/**
     * 设置 EarlyEndDate 属性值.
     *最早完成
     * @param earlyEndDate 属性值.
     * @return 当前对象(this).
     */
    public PS_Task setEarlyEndDate(Long earlyEndDate) throws Throwable {
	    setValue(EarlyEndDate, earlyEndDate);
	    return this;
	}
	
    	
    	/**
     * 获取 Creator 属性值.
     *Creator
     * @return 原始数据类型的 Creator, 类型为Long.
     */
    public Long getCreator() throws Throwable {
		// Creator, Modifier, CreateTime and ModifyTime have getters only. This entity never writes
		// them.
		return value_Long(Creator);
	}

    	
    	/**
     * 获取 ActualDurationDays 属性值.
     *实际工期 工作日
     * @return 原始数据类型的 ActualDurationDays, 类型为int.
     */
    public int getActualDurationDays() throws Throwable {
		return value_Int(ActualDurationDays);
	}

    	/**
     * 设置 ActualDurationDays 属性值.
     *实际工期 工作日
     * @param actualDurationDays 属性值.
     * @return 当前对象(this).
     */
    public PS_Task setActualDurationDays(int actualDurationDays) throws Throwable {
	    setValue(ActualDurationDays, actualDurationDays);
	    return this;
	}
	
    	
    	/**
     * 获取 ActualStartDate 属性值.
     *实际开始
     * @return 原始数据类型的 ActualStartDate, 类型为Long.
     */
    public Long getActualStartDate() throws Throwable {
		return value_Long(ActualStartDate);
	}

    	/**
     * 设置 ActualStartDate 属性值.
     *实际开始
     * @param actualStartDate 属性值.
     * @return 当前对象(this).
     */
    public PS_Task setActualStartDate(Long actualStartDate) throws Throwable {
	    setValue(ActualStartDate, actualStartDate);
	    return this;
	}
	
    	
    	/**
     * 获取 Name 属性值.
     *名称
     * @return 原始数据类型的 Name, 类型为String.
     */
    public String getName() throws Throwable {
		return value_String(Name);
	}

    	/**
     * 设置 Name 属性值.
     *名称
     * @param name 属性值.
     * @return 当前对象(this).
     */
    public PS_Task setName(String name) throws Throwable {
	    setValue(Name, name);
	    return this;
	}
	
    	
    	/**
     * 获取 StartDate 属性值.
     *开始(目标)
     * @return 原始数据类型的 StartDate, 类型为Long.
     */
    public Long getStartDate() throws Throwable {
		return value_Long(StartDate);
	}

    	/**
     * 设置 StartDate 属性值.
     *开始(目标)
     * @param startDate 属性值.
     * @return 当前对象(this).
     */
    public PS_Task setStartDate(Long startDate) throws Throwable {
	    setValue(StartDate, startDate);
	    return this;
	}
	
    	
    	/**
     * 获取 IsKeyOperation 属性值.
     *关键交付成果
     * @return 原始数据类型的 IsKeyOperation, 类型为int.
     */
    public int getIsKeyOperation() throws Throwable {
		return value_Int(IsKeyOperation);
	}

    	/**
     * 设置 IsKeyOperation 属性值.
     *关键交付成果
     * @param isKeyOperation 属性值.
     * @return 当前对象(this).
     */
    public PS_Task setIsKeyOperation(int isKeyOperation) throws Throwable {
	    setValue(IsKeyOperation, isKeyOperation);
	    return this;
	}
	
    	
    	/**
     * 获取 Hierarchy 属性值.
     *层级
     * @return 原始数据类型的 Hierarchy, 类型为int.
     */
    public int getHierarchy() throws Throwable {
		return value_Int(Hierarchy);
	}

    	/**
     * 设置 Hierarchy 属性值.
     *层级
     * @param hierarchy 属性值.
     * @return 当前对象(this).
     */
    public PS_Task setHierarchy(int hierarchy) throws Throwable {
	    setValue(Hierarchy, hierarchy);
	    return this;
	}
	
    	
    	/**
     * 获取 FreeFloatDays 属性值.
     *自由时差
     * @return 原始数据类型的 FreeFloatDays, 类型为int.
     */
    public int getFreeFloatDays() throws Throwable {
		return value_Int(FreeFloatDays);
	}

    	/**
     * 设置 FreeFloatDays 属性值.
     *自由时差
     * @param freeFloatDays 属性值.
     * @return 当前对象(this).
     */
    public PS_Task setFreeFloatDays(int freeFloatDays) throws Throwable {
	    setValue(FreeFloatDays, freeFloatDays);
	    return this;
	}
	
    	
    	/**
     * 获取 RemandElyEndDate 属性值.
     *剩余最早完成
     * @return 原始数据类型的 RemandElyEndDate, 类型为Long.
     */
    public Long getRemandElyEndDate() throws Throwable {
		return value_Long(RemandElyEndDate);
	}

    	/**
     * 设置 RemandElyEndDate 属性值.
     *剩余最早完成
     * @param remandElyEndDate 属性值.
     * @return 当前对象(this).
     */
    public PS_Task setRemandElyEndDate(Long remandElyEndDate) throws Throwable {
	    setValue(RemandElyEndDate, remandElyEndDate);
	    return this;
	}
	
    	
    	/**
     * 获取 ShutDownDate 属性值.
     *停工日
     * @return 原始数据类型的 ShutDownDate, 类型为Long.
     */
    public Long getShutDownDate() throws Throwable {
		return value_Long(ShutDownDate);
	}

    	/**
     * 设置 ShutDownDate 属性值.
     *停工日
     * @param shutDownDate 属性值.
     * @return 当前对象(this).
     */
    public PS_Task setShutDownDate(Long shutDownDate) throws Throwable {
	    setValue(ShutDownDate, shutDownDate);
	    return this;
	}
	
    	
    	/**
     * 获取 EstEndDate 属性值.
     *预估完成
     * @return 原始数据类型的 EstEndDate, 类型为Long.
     */
    public Long getEstEndDate() throws Throwable {
		return value_Long(EstEndDate);
	}

    	/**
     * 设置 EstEndDate 属性值.
     *预估完成
     * @param estEndDate 属性值.
     * @return 当前对象(this).
     */
    public PS_Task setEstEndDate(Long estEndDate) throws Throwable {
	    setValue(EstEndDate, estEndDate);
	    return this;
	}
	
    	
    	/**
     * 获取 EarlyStartDate 属性值.
     *最早开始
     * @return 原始数据类型的 EarlyStartDate, 类型为Long.
     */
    public Long getEarlyStartDate() throws Throwable {
		return value_Long(EarlyStartDate);
	}

    	/**
     * 设置 EarlyStartDate 属性值.
     *最早开始
     * @param earlyStartDate 属性值.
     * @return 当前对象(this).
     */
    public PS_Task setEarlyStartDate(Long earlyStartDate) throws Throwable {
	    setValue(EarlyStartDate, earlyStartDate);
	    return this;
	}
	
    	
    	/**
     * 获取 TaskType 属性值.
     *里程碑
     * @return 原始数据类型的 TaskType, 类型为int.
     */
    public int getTaskType() throws Throwable {
		return value_Int(TaskType);
	}

    	/**
     * 设置 TaskType 属性值.
     *里程碑
     * @param taskType 属性值.
     * @return 当前对象(this).
     */
    public PS_Task setTaskType(int taskType) throws Throwable {
	    setValue(TaskType, taskType);
	    return this;
	}
	
    	
    	/**
     * 获取 PlanDurationDays 属性值.
     *计划工期 工作日
     * @return 原始数据类型的 PlanDurationDays, 类型为int.
     */
    public int getPlanDurationDays() throws Throwable {
		return value_Int(PlanDurationDays);
	}

    	/**
     * 设置 PlanDurationDays 属性值.
     *计划工期 工作日
     * @param planDurationDays 属性值.
     * @return 当前对象(this).
     */
    public PS_Task setPlanDurationDays(int planDurationDays) throws Throwable {
	    setValue(PlanDurationDays, planDurationDays);
	    return this;
	}
	
    	
    	/**
     * 获取 FinishPCT 属性值.
     *完成%
     * @return 原始数据类型的 FinishPCT, 类型为BigDecimal.
     */
    public BigDecimal getFinishPCT() throws Throwable {
		// Percent fields such as FinishPCT, ApproveComplete and AskFinishPCT are BigDecimal.
		// Duration and float fields are int day counts.
		return value_BigDecimal(FinishPCT);
	}

    	/**
     * 设置 FinishPCT 属性值.
     *完成%
     * @param finishPCT 属性值.
     * @return 当前对象(this).
     */
    public PS_Task setFinishPCT(BigDecimal finishPCT) throws Throwable {
	    setValue(FinishPCT, finishPCT);
	    return this;
	}
	
    	
    	/**
     * 获取 FinishDurationDays 属性值.
     *实际工期 工作日
     * @return 原始数据类型的 FinishDurationDays, 类型为int.
     */
    public int getFinishDurationDays() throws Throwable {
		return value_Int(FinishDurationDays);
	}

    	/**
     * 设置 FinishDurationDays 属性值.
     *实际工期 工作日
     * @param finishDurationDays 属性值.
     * @return 当前对象(this).
     */
    public PS_Task setFinishDurationDays(int finishDurationDays) throws Throwable {
	    setValue(FinishDurationDays, finishDurationDays);
	    return this;
	}
	
    	
    	/**
     * 获取 TearDownDate 属性值.
     *复工日
     * @return 原始数据类型的 TearDownDate, 类型为Long.
     */
    public Long getTearDownDate() throws Throwable {
		return value_Long(TearDownDate);
	}

    	/**
     * 设置 TearDownDate 属性值.
     *复工日
     * @param tearDownDate 属性值.
     * @return 当前对象(this).
     */
    public PS_Task setTearDownDate(Long tearDownDate) throws Throwable {
	    setValue(TearDownDate, tearDownDate);
	    return this;
	}
	
    	
    	/**
     * 获取 CalendarID 属性值.
     *日历
     * @return 原始数据类型的 CalendarID, 类型为Long.
     */
    public Long getCalendarID() throws Throwable {
		return value_Long(CalendarID);
	}

    	/**
     * 设置 CalendarID 属性值.
     *日历
     * @param calendarID 属性值.
     * @return 当前对象(this).
     */
    public PS_Task setCalendarID(Long calendarID) throws Throwable {
	    setValue(CalendarID, calendarID);
	    return this;
	}
	
    	/**
     * 获取 Calendar 数据.
     * @return 当前对象关联的 Calendar.
     */
	public BK_Calendar getCalendar() throws Throwable {
		// A CalendarID of 0 gives BK_Calendar.getInstance() without a load. Nonzero IDs are loaded
		// through the document context.
		if (value_Long("CalendarID").longValue() == 0L) {
    		return BK_Calendar.getInstance();
    	}
		return BK_Calendar.load(document.getContext(), value_Long("CalendarID"));
	}
	
	/**
     * 获取 Calendar 强制的数据.
     * @return 当前对象关联的 Calendar.
     */
	public BK_Calendar getCalendarNotNull() throws Throwable {
	    // Loads even for 0. The result then depends on BK_Calendar.load.
	    return BK_Calendar.load(document.getContext(), value_Long("CalendarID"));
	}
	    		
    	
    	/**
     * 获取 PlanEndDate 属性值.
     *计划完成
     * @return 原始数据类型的 PlanEndDate, 类型为Long.
     */
    public Long getPlanEndDate() throws Throwable {
		return value_Long(PlanEndDate);
	}

    	/**
     * 设置 PlanEndDate 属性值.
     *计划完成
     * @param planEndDate 属性值.
     * @return 当前对象(this).
     */
    public PS_Task setPlanEndDate(Long planEndDate) throws Throwable {
	    setValue(PlanEndDate, planEndDate);
	    return this;
	}
	
    	
    	/**
     * 获取 ConstraintCondition 属性值.
     *约束方式
     * @return 原始数据类型的 ConstraintCondition, 类型为String.
     */
    public String getConstraintCondition() throws Throwable {
		return value_String(ConstraintCondition);
	}

    	/**
     * 设置 ConstraintCondition 属性值.
     *约束方式
     * @param constraintCondition 属性值.
     * @return 当前对象(this).
     */
    public PS_Task setConstraintCondition(String constraintCondition) throws Throwable {
	    setValue(ConstraintCondition, constraintCondition);
	    return this;
	}
	
    	
    	/**
     * 获取 RemandDurationDays 属性值.
     *剩余工期
     * @return 原始数据类型的 RemandDurationDays, 类型为int.
     */
    public int getRemandDurationDays() throws Throwable {
		return value_Int(RemandDurationDays);
	}

    	/**
     * 设置 RemandDurationDays 属性值.
     *剩余工期
     * @param remandDurationDays 属性值.
     * @return 当前对象(this).
     */
    public PS_Task setRemandDurationDays(int remandDurationDays) throws Throwable {
	    setValue(RemandDurationDays, remandDurationDays);
	    return this;
	}
	
    	
    	/**
     * 获取 UseCode 属性值.
     *使用标识
     * @return 原始数据类型的 UseCode, 类型为String.
     */
    public String getUseCode() throws Throwable {
		return value_String(UseCode);
	}

    	/**
     * 设置 UseCode 属性值.
     *使用标识
     * @param useCode 属性值.
     * @return 当前对象(this).
     */
    public PS_Task setUseCode(String useCode) throws Throwable {
	    setValue(UseCode, useCode);
	    return this;
	}
	
    	
    	/**
     * 获取 Code 属性值.
     *Code
     * @return 原始数据类型的 Code, 类型为String.
     */
    public String getCode() throws Throwable {
		return value_String(Code);
	}

    	/**
     * 设置 Code 属性值.
     *Code
     * @param code 属性值.
     * @return 当前对象(this).
     */
    public PS_Task setCode(String code) throws Throwable {
	    setValue(Code, code);
	    return this;
	}
	
    	
    	/**
     * 获取 Weight 属性值.
     *权重
     * @return 原始数据类型的 Weight, 类型为BigDecimal.
     */
    public BigDecimal getWeight() throws Throwable {
		return value_BigDecimal(Weight);
	}

    	/**
     * 设置 Weight 属性值.
     *权重
     * @param weight 属性值.
     * @return 当前对象(this).
     */
    public PS_Task setWeight(BigDecimal weight) throws Throwable {
	    setValue(Weight, weight);
	    return this;
	}
	
    	
    	/**
     * 获取 NodeType 属性值.
     *节点类型
     * @return 原始数据类型的 NodeType, 类型为int.
     */
    public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}

    	/**
     * 设置 NodeType 属性值.
     *节点类型
     * @param nodeType 属性值.
     * @return 当前对象(this).
     */
    public PS_Task setNodeType(int nodeType) throws Throwable {
	    setValue(NodeType, nodeType);
	    return this;
	}
	
    	
    	/**
     * 获取 ClientID 属性值.
     *关键资源
     * @return 原始数据类型的 ClientID, 类型为Long.
     */
    public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

    	/**
     * 设置 ClientID 属性值.
     *关键资源
     * @param clientID 属性值.
     * @return 当前对象(this).
     */
    public PS_Task setClientID(Long clientID) throws Throwable {
	    setValue(ClientID, clientID);
	    return this;
	}
	
    	/**
     * 获取 Client 数据.
     * @return 当前对象关联的 Client.
     */
	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 gives BK_Client.getInstance(). Every other value is loaded.
		if (value_Long("ClientID").longValue() == 0L) {
    		return BK_Client.getInstance();
    	}
		return BK_Client.load(document.getContext(), value_Long("ClientID"));
	}
	
	/**
     * 获取 Client 强制的数据.
     * @return 当前对象关联的 Client.
     */
	public BK_Client getClientNotNull() throws Throwable {
	    return BK_Client.load(document.getContext(), value_Long("ClientID"));
	}
	    		
    	
    	/**
     * 获取 EmployeeID 属性值.
     *负责人
     * @return 原始数据类型的 EmployeeID, 类型为Long.
     */
    public Long getEmployeeID() throws Throwable {
		return value_Long(EmployeeID);
	}

    	/**
     * 设置 EmployeeID 属性值.
     *负责人
     * @param employeeID 属性值.
     * @return 当前对象(this).
     */
    public PS_Task setEmployeeID(Long employeeID) throws Throwable {
	    setValue(EmployeeID, employeeID);
	    return this;
	}
	
    	/**
     * 获取 Employee 数据.
     * @return 当前对象关联的 Employee.
     */
	public EHR_Object getEmployee() throws Throwable {
		// An EmployeeID of 0 gives EHR_Object.getInstance(). Every other value is loaded.
		if (value_Long("EmployeeID").longValue() == 0L) {
    		return EHR_Object.getInstance();
    	}
		return EHR_Object.load(document.getContext(), value_Long("EmployeeID"));
	}
	
	/**
     * 获取 Employee 强制的数据.
     * @return 当前对象关联的 Employee.
     */
	public EHR_Object getEmployeeNotNull() throws Throwable {
	    return EHR_Object.load(document.getContext(), value_Long("EmployeeID"));
	}
	    		
    	
    	/**
     * 获取 ModifyTime 属性值.
     *修改时间
     * @return 原始数据类型的 ModifyTime, 类型为Timestamp.
     */
    public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

    	
    	/**
     * 获取 RemandStartDate 属性值.
     *剩余开始
     * @return 原始数据类型的 RemandStartDate, 类型为Long.
     */
    public Long getRemandStartDate() throws Throwable {
		return value_Long(RemandStartDate);
	}

    	/**
     * 设置 RemandStartDate 属性值.
     *剩余开始
     * @param remandStartDate 属性值.
     * @return 当前对象(this).
     */
    public PS_Task setRemandStartDate(Long remandStartDate) throws Throwable {
	    setValue(RemandStartDate, remandStartDate);
	    return this;
	}
	
    	
    	/**
     * 获取 TotalFloatDays 属性值.
     *总时差
     * @return 原始数据类型的 TotalFloatDays, 类型为int.
     */
    public int getTotalFloatDays() throws Throwable {
		return value_Int(TotalFloatDays);
	}

    	/**
     * 设置 TotalFloatDays 属性值.
     *总时差
     * @param totalFloatDays 属性值.
     * @return 当前对象(this).
     */
    public PS_Task setTotalFloatDays(int totalFloatDays) throws Throwable {
	    setValue(TotalFloatDays, totalFloatDays);
	    return this;
	}
	
    	
    	/**
     * 获取 BaselineStartDate 属性值.
     *计划开始
     * @return 原始数据类型的 BaselineStartDate, 类型为Long.
     */
    public Long getBaselineStartDate() throws Throwable {
		return value_Long(BaselineStartDate);
	}

    	/**
     * 设置 BaselineStartDate 属性值.
     *计划开始
     * @param baselineStartDate 属性值.
     * @return 当前对象(this).
     */
    public PS_Task setBaselineStartDate(Long baselineStartDate) throws Throwable {
	    setValue(BaselineStartDate, baselineStartDate);
	    return this;
	}
	
    	
    	/**
     * 获取 RemandEndDate 属性值.
     *剩余完成
     * @return 原始数据类型的 RemandEndDate, 类型为Long.
     */
    public Long getRemandEndDate() throws Throwable {
		return value_Long(RemandEndDate);
	}

    	/**
     * 设置 RemandEndDate 属性值.
     *剩余完成
     * @param remandEndDate 属性值.
     * @return 当前对象(this).
     */
    public PS_Task setRemandEndDate(Long remandEndDate) throws Throwable {
	    setValue(RemandEndDate, remandEndDate);
	    return this;
	}
	
    	
    	/**
     * 获取 ProjectID 属性值.
     *ProjectID
     * @return 原始数据类型的 ProjectID, 类型为Long.
     */
    public Long getProjectID() throws Throwable {
		return value_Long(ProjectID);
	}

    	/**
     * 设置 ProjectID 属性值.
     *ProjectID
     * @param projectID 属性值.
     * @return 当前对象(this).
     */
    public PS_Task setProjectID(Long projectID) throws Throwable {
	    setValue(ProjectID, projectID);
	    return this;
	}
	
    	/**
     * 获取 Project 数据.
     * @return 当前对象关联的 Project.
     */
	public EPS_Project getProject() throws Throwable {
		// A ProjectID of 0 gives EPS_Project.getInstance(). The NotNull variant below loads
		// without the check.
		if (value_Long("ProjectID").longValue() == 0L) {
    		return EPS_Project.getInstance();
    	}
		return EPS_Project.load(document.getContext(), value_Long("ProjectID"));
	}
	
	/**
     * 获取 Project 强制的数据.
     * @return 当前对象关联的 Project.
     */
	public EPS_Project getProjectNotNull() throws Throwable {
	    return EPS_Project.load(document.getContext(), value_Long("ProjectID"));
	}
	    		
    	
    	/**
     * 获取 ApproveComplete 属性值.
     *审批完成%
     * @return 原始数据类型的 ApproveComplete, 类型为BigDecimal.
     */
    public BigDecimal getApproveComplete() throws Throwable {
		return value_BigDecimal(ApproveComplete);
	}

    	/**
     * 设置 ApproveComplete 属性值.
     *审批完成%
     * @param approveComplete 属性值.
     * @return 当前对象(this).
     */
    public PS_Task setApproveComplete(BigDecimal approveComplete) throws Throwable {
	    setValue(ApproveComplete, approveComplete);
	    return this;
	}
	
    	
    	/**
     * 获取 ReportDate 属性值.
     *报告时间
     * @return 原始数据类型的 ReportDate, 类型为Long.
     */
    public Long getReportDate() throws Throwable {
		return value_Long(ReportDate);
	}

    	/**
     * 设置 ReportDate 属性值.
     *报告时间
     * @param reportDate 属性值.
     * @return 当前对象(this).
     */
    public PS_Task setReportDate(Long reportDate) throws Throwable {
	    setValue(ReportDate, reportDate);
	    return this;
	}
	
    	
    	/**
     * 获取 BaselineEndDate 属性值.
     *计划完成
     * @return 原始数据类型的 BaselineEndDate, 类型为Long.
     */
    public Long getBaselineEndDate() throws Throwable {
		return value_Long(BaselineEndDate);
	}

    	/**
     * 设置 BaselineEndDate 属性值.
     *计划完成
     * @param baselineEndDate 属性值.
     * @return 当前对象(this).
     */
    public PS_Task setBaselineEndDate(Long baselineEndDate) throws Throwable {
	    setValue(BaselineEndDate, baselineEndDate);
	    return this;
	}
	
    	
    	/**
     * 获取 AskFinishPCT 属性值.
     *请求完成
     * @return 原始数据类型的 AskFinishPCT, 类型为BigDecimal.
     */
    public BigDecimal getAskFinishPCT() throws Throwable {
		return value_BigDecimal(AskFinishPCT);
	}

    	/**
     * 设置 AskFinishPCT 属性值.
     *请求完成
     * @param askFinishPCT 属性值.
     * @return 当前对象(this).
     */
    public PS_Task setAskFinishPCT(BigDecimal askFinishPCT) throws Throwable {
	    setValue(AskFinishPCT, askFinishPCT);
	    return this;
	}
	
    	
    	/**
     * 获取 BaselineDurationDays 属性值.
     *计划工期 工作日
     * @return 原始数据类型的 BaselineDurationDays, 类型为int.
     */
    public int getBaselineDurationDays() throws Throwable {
		return value_Int(BaselineDurationDays);
	}

    	/**
     * 设置 BaselineDurationDays 属性值.
     *计划工期 工作日
     * @param baselineDurationDays 属性值.
     * @return 当前对象(this).
     */
    public PS_Task setBaselineDurationDays(int baselineDurationDays) throws Throwable {
	    setValue(BaselineDurationDays, baselineDurationDays);
	    return this;
	}
	
    	
    	/**
     * 获取 FinishPCTType 属性值.
     *完成百分比类型
     * @return 原始数据类型的 FinishPCTType, 类型为int.
     */
    public int getFinishPCTType() throws Throwable {
		return value_Int(FinishPCTType);
	}

    	/**
     * 设置 FinishPCTType 属性值.
     *完成百分比类型
     * @param finishPCTType 属性值.
     * @return 当前对象(this).
     */
    public PS_Task setFinishPCTType(int finishPCTType) throws Throwable {
	    setValue(FinishPCTType, finishPCTType);
	    return this;
	}
	
    	
    	/**
     * 获取 RemandElyStartDate 属性值.
     *剩余最早开始
     * @return 原始数据类型的 RemandElyStartDate, 类型为Long.
     */
    public Long getRemandElyStartDate() throws Throwable {
		return value_Long(RemandElyStartDate);
	}

    	/**
     * 设置 RemandElyStartDate 属性值.
     *剩余最早开始
     * @param remandElyStartDate 属性值.
     * @return 当前对象(this).
     */
    public PS_Task setRemandElyStartDate(Long remandElyStartDate) throws Throwable {
	    setValue(RemandElyStartDate, remandElyStartDate);
	    return this;
	}
	
    	
    	/**
     * 获取 Enable 属性值.
     *有效
     * @return 原始数据类型的 Enable, 类型为int.
     */
    public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

    	/**
     * 设置 Enable 属性值.
     *有效
     * @param enable 属性值.
     * @return 当前对象(this).
     */
    public PS_Task setEnable(int enable) throws Throwable {
	    setValue(Enable, enable);
	    return this;
	}
	
    	
    	/**
     * 获取 Modifier 属性值.
     *修改人
     * @return 原始数据类型的 Modifier, 类型为Long.
     */
    public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

    	
    	/**
     * 获取 Notes 属性值.
     *说明
     * @return 原始数据类型的 Notes, 类型为String.
     */
    public String getNotes() throws Throwable {
		return value_String(Notes);
	}

    	/**
     * 设置 Notes 属性值.
     *说明
     * @param notes 属性值.
     * @return 当前对象(this).
     */
    public PS_Task setNotes(String notes) throws Throwable {
	    setValue(Notes, notes);
	    return this;
	}
	
    	
    	/**
     * 获取 PlanStatus 属性值.
     *计划状态
     * @return 原始数据类型的 PlanStatus, 类型为int.
     */
    public int getPlanStatus() throws Throwable {
		return value_Int(PlanStatus);
	}

    	/**
     * 设置 PlanStatus 属性值.
     *计划状态
     * @param planStatus 属性值.
     * @return 当前对象(this).
     */
    public PS_Task setPlanStatus(int planStatus) throws Throwable {
	    setValue(PlanStatus, planStatus);
	    return this;
	}
	
    	
    	/**
     * 获取 ActualEndDate 属性值.
     *实际完成
     * @return 原始数据类型的 ActualEndDate, 类型为Long.
     */
    public Long getActualEndDate() throws Throwable {
		return value_Long(ActualEndDate);
	}

    	/**
     * 设置 ActualEndDate 属性值.
     *实际完成
     * @param actualEndDate 属性值.
     * @return 当前对象(this).
     */
    public PS_Task setActualEndDate(Long actualEndDate) throws Throwable {
	    setValue(ActualEndDate, actualEndDate);
	    return this;
	}
	
    	
    	/**
     * 获取 EndDateDeviationDays 属性值.
     *完成偏差
     * @return 原始数据类型的 EndDateDeviationDays, 类型为int.
     */
    public int getEndDateDeviationDays() throws Throwable {
		return value_Int(EndDateDeviationDays);
	}

    	/**
     * 设置 EndDateDeviationDays 属性值.
     *完成偏差
     * @param endDateDeviationDays 属性值.
     * @return 当前对象(this).
     */
    public PS_Task setEndDateDeviationDays(int endDateDeviationDays) throws Throwable {
	    setValue(EndDateDeviationDays, endDateDeviationDays);
	    return this;
	}
	
    	
    	/**
     * 获取 PlanWBSID 属性值.
     *计划WBS
     * @return 原始数据类型的 PlanWBSID, 类型为Long.
     */
    public Long getPlanWBSID() throws Throwable {
		return value_Long(PlanWBSID);
	}

    	/**
     * 设置 PlanWBSID 属性值.
     *计划WBS
     * @param planWBSID 属性值.
     * @return 当前对象(this).
     */
    public PS_Task setPlanWBSID(Long planWBSID) throws Throwable {
	    setValue(PlanWBSID, planWBSID);
	    return this;
	}
	
    	/**
     * 获取 PlanWBS 数据.
     * @return 当前对象关联的 PlanWBS.
     */
	public EPS_PlanWBS getPlanWBS() throws Throwable {
		// A PlanWBSID of 0 gives EPS_PlanWBS.getInstance(). Every other value is loaded.
		if (value_Long("PlanWBSID").longValue() == 0L) {
    		return EPS_PlanWBS.getInstance();
    	}
		return EPS_PlanWBS.load(document.getContext(), value_Long("PlanWBSID"));
	}
	
	/**
     * 获取 PlanWBS 强制的数据.
     * @return 当前对象关联的 PlanWBS.
     */
	public EPS_PlanWBS getPlanWBSNotNull() throws Throwable {
	    return EPS_PlanWBS.load(document.getContext(), value_Long("PlanWBSID"));
	}
	    		
    	
    	/**
     * 获取 CreateTime 属性值.
     *创建时间
     * @return 原始数据类型的 CreateTime, 类型为Timestamp.
     */
    public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

    	
    	/**
     * 获取 TaskDurationType 属性值.
     *工期判定依据
     * @return 原始数据类型的 TaskDurationType, 类型为int.
     */
    public int getTaskDurationType() throws Throwable {
		return value_Int(TaskDurationType);
	}

    	/**
     * 设置 TaskDurationType 属性值.
     *工期判定依据
     * @param taskDurationType 属性值.
     * @return 当前对象(this).
     */
    public PS_Task setTaskDurationType(int taskDurationType) throws Throwable {
	    setValue(TaskDurationType, taskDurationType);
	    return this;
	}
	
    	
    	/**
     * 获取 LatestStartDate 属性值.
     *最晚开始
     * @return 原始数据类型的 LatestStartDate, 类型为Long.
     */
    public Long getLatestStartDate() throws Throwable {
		return value_Long(LatestStartDate);
	}

    	/**
     * 设置 LatestStartDate 属性值.
     *最晚开始
     * @param latestStartDate 属性值.
     * @return 当前对象(this).
     */
    public PS_Task setLatestStartDate(Long latestStartDate) throws Throwable {
	    setValue(LatestStartDate, latestStartDate);
	    return this;
	}
	
    	
    	/**
     * 获取 TaskStatus 属性值.
     *任务状态
     * @return 原始数据类型的 TaskStatus, 类型为int.
     */
    public int getTaskStatus() throws Throwable {
		return value_Int(TaskStatus);
	}

    	/**
     * 设置 TaskStatus 属性值.
     *任务状态
     * @param taskStatus 属性值.
     * @return 当前对象(this).
     */
    public PS_Task setTaskStatus(int taskStatus) throws Throwable {
	    setValue(TaskStatus, taskStatus);
	    return this;
	}
	
    	
    	/**
     * 获取 ConstraintDate 属性值.
     *约束日期
     * @return 原始数据类型的 ConstraintDate, 类型为Long.
     */
    public Long getConstraintDate() throws Throwable {
		return value_Long(ConstraintDate);
	}

    	/**
     * 设置 ConstraintDate 属性值.
     *约束日期
     * @param constraintDate 属性值.
     * @return 当前对象(this).
     */
    public PS_Task setConstraintDate(Long constraintDate) throws Throwable {
	    setValue(ConstraintDate, constraintDate);
	    return this;
	}
	
    	
    	/**
     * 获取 EndDate 属性值.
     *完成
     * @return 原始数据类型的 EndDate, 类型为Long.
     */
    public Long getEndDate() throws Throwable {
		return value_Long(EndDate);
	}

    	/**
     * 设置 EndDate 属性值.
     *完成
     * @param endDate 属性值.
     * @return 当前对象(this).
     */
    public PS_Task setEndDate(Long endDate) throws Throwable {
	    setValue(EndDate, endDate);
	    return this;
	}
	
    	
    	/**
     * 获取 DataDate 属性值.
     *数据日期
     * @return 原始数据类型的 DataDate, 类型为Long.
     */
    public Long getDataDate() throws Throwable {
		return value_Long(DataDate);
	}

    	/**
     * 设置 DataDate 属性值.
     *数据日期
     * @param dataDate 属性值.
     * @return 当前对象(this).
     */
    public PS_Task setDataDate(Long dataDate) throws Throwable {
	    setValue(DataDate, dataDate);
	    return this;
	}
	
    	
    	/**
     * 获取 ProjectPlanID 属性值.
     *ProjectPlanID
     * @return 原始数据类型的 ProjectPlanID, 类型为Long.
     */
    public Long getProjectPlanID() throws Throwable {
		return value_Long(ProjectPlanID);
	}

    	/**
     * 设置 ProjectPlanID 属性值.
     *ProjectPlanID
     * @param projectPlanID 属性值.
     * @return 当前对象(this).
     */
    public PS_Task setProjectPlanID(Long projectPlanID) throws Throwable {
	    setValue(ProjectPlanID, projectPlanID);
	    return this;
	}
	
    	/**
     * 获取 ProjectPlan 数据.
     * @return 当前对象关联的 ProjectPlan.
     */
	public EPS_ProjectPlan getProjectPlan() throws Throwable {
		// A ProjectPlanID of 0 gives EPS_ProjectPlan.getInstance(). Every other value is loaded.
		if (value_Long("ProjectPlanID").longValue() == 0L) {
    		return EPS_ProjectPlan.getInstance();
    	}
		return EPS_ProjectPlan.load(document.getContext(), value_Long("ProjectPlanID"));
	}
	
	/**
     * 获取 ProjectPlan 强制的数据.
     * @return 当前对象关联的 ProjectPlan.
     */
	public EPS_ProjectPlan getProjectPlanNotNull() throws Throwable {
	    return EPS_ProjectPlan.load(document.getContext(), value_Long("ProjectPlanID"));
	}
	    		
    	
    	/**
     * 获取 LatestEndDate 属性值.
     *最晚完成
     * @return 原始数据类型的 LatestEndDate, 类型为Long.
     */
    public Long getLatestEndDate() throws Throwable {
		return value_Long(LatestEndDate);
	}

    	/**
     * 设置 LatestEndDate 属性值.
     *最晚完成
     * @param latestEndDate 属性值.
     * @return 当前对象(this).
     */
    public PS_Task setLatestEndDate(Long latestEndDate) throws Throwable {
	    setValue(LatestEndDate, latestEndDate);
	    return this;
	}
	
    	
    	/**
     * 获取 StartDateDeviationDays 属性值.
     *开始偏差
     * @return 原始数据类型的 StartDateDeviationDays, 类型为int.
     */
    public int getStartDateDeviationDays() throws Throwable {
		return value_Int(StartDateDeviationDays);
	}

    	/**
     * 设置 StartDateDeviationDays 属性值.
     *开始偏差
     * @param startDateDeviationDays 属性值.
     * @return 当前对象(this).
     */
    public PS_Task setStartDateDeviationDays(int startDateDeviationDays) throws Throwable {
	    setValue(StartDateDeviationDays, startDateDeviationDays);
	    return this;
	}
	
    	
    	/**
     * 获取 PlanStartDate 属性值.
     *计划开始
     * @return 原始数据类型的 PlanStartDate, 类型为Long.
     */
    public Long getPlanStartDate() throws Throwable {
		return value_Long(PlanStartDate);
	}

    	/**
     * 设置 PlanStartDate 属性值.
     *计划开始
     * @param planStartDate 属性值.
     * @return 当前对象(this).
     */
    public PS_Task setPlanStartDate(Long planStartDate) throws Throwable {
	    setValue(PlanStartDate, planStartDate);
	    return this;
	}
	
    
    	/**
     * 获取 LI_UnitID 属性值.
     *物料计量单位
     * @return 原始数据类型的 LI_UnitID, 类型为Long.
     */
    public Long getLI_UnitID(Long LI_UnitOID) throws Throwable {
		// Detail-column accessors read the column in the detail row whose OID is passed. The
		// parameter names differ between fields, but each one is passed straight on as that row
		// OID.
		return value_Long(LI_UnitID, LI_UnitOID);
	}

    	/**
     * 设置 LI_UnitID 属性值.
     *物料计量单位
     * @param lI_UnitID 属性值.
     * @return 当前对象(this).
     */
    public PS_Task setLI_UnitID(Long LI_UnitOID, Long lI_UnitID) throws Throwable {
	    // Writes one detail row, chosen by OID. Other rows of the same table keep their values.
	    setValue(LI_UnitID, LI_UnitOID, lI_UnitID);
	    return this;
	}
	
    	/**
     * 获取 LI_Unit 数据.
     * @return 当前对象关联的 LI_Unit.
     */
	public BK_Unit getLI_Unit(Long LI_UnitOID) throws Throwable {
		// The zero check is made on the value in the chosen detail row, not on any head column.
		if (value_Long(LI_UnitID, LI_UnitOID).longValue() == 0L) {
    		return BK_Unit.getInstance();
    	}
		return BK_Unit.load(document.getContext(), value_Long(LI_UnitID, LI_UnitOID));
	}
	
	/**
     * 获取 LI_Unit 强制的数据.
     * @return 当前对象关联的 LI_Unit.
     */
	public BK_Unit getLI_UnitNotNull(Long LI_UnitOID) throws Throwable {
	    return BK_Unit.load(document.getContext(), value_Long(LI_UnitID, LI_UnitOID));
	}
	    		
    
    
    	/**
     * 获取 AD_ReportDate 属性值.
     *报告日期
     * @return 原始数据类型的 AD_ReportDate, 类型为Long.
     */
    public Long getAD_ReportDate(Long AD_AdjustOID) throws Throwable {
		return value_Long(AD_ReportDate, AD_AdjustOID);
	}

    	/**
     * 设置 AD_ReportDate 属性值.
     *报告日期
     * @param aD_ReportDate 属性值.
     * @return 当前对象(this).
     */
    public PS_Task setAD_ReportDate(Long AD_AdjustOID, Long aD_ReportDate) throws Throwable {
	    setValue(AD_ReportDate, AD_AdjustOID, aD_ReportDate);
	    return this;
	}
	
    
    	/**
     * 获取 AD_AdjustedRequiredEndDate 属性值.
     *调整后要求完成日期
     * @return 原始数据类型的 AD_AdjustedRequiredEndDate, 类型为Long.
     */
    public Long getAD_AdjustedRequiredEndDate(Long AD_AdjustOID) throws Throwable {
		return value_Long(AD_AdjustedRequiredEndDate, AD_AdjustOID);
	}

    	/**
     * 设置 AD_AdjustedRequiredEndDate 属性值.
     *调整后要求完成日期
     * @param aD_AdjustedRequiredEndDate 属性值.
     * @return 当前对象(this).
     */
    public PS_Task setAD_AdjustedRequiredEndDate(Long AD_AdjustOID, Long aD_AdjustedRequiredEndDate) throws Throwable {
	    setValue(AD_AdjustedRequiredEndDate, AD_AdjustOID, aD_AdjustedRequiredEndDate);
	    return this;
	}
	
    
    	/**
     * 获取 AD_AdjustStatus 属性值.
     *调整状态
     * @return 原始数据类型的 AD_AdjustStatus, 类型为int.
     */
    public int getAD_AdjustStatus(Long AD_AdjustOID) throws Throwable {
		return value_Int(AD_AdjustStatus, AD_AdjustOID);
	}

    	/**
     * 设置 AD_AdjustStatus 属性值.
     *调整状态
     * @param aD_AdjustStatus 属性值.
     * @return 当前对象(this).
     */
    public PS_Task setAD_AdjustStatus(Long AD_AdjustOID, int aD_AdjustStatus) throws Throwable {
	    setValue(AD_AdjustStatus, AD_AdjustOID, aD_AdjustStatus);
	    return this;
	}
	
    
    	/**
     * 获取 AF_StartDate 属性值.
     *开始
     * @return 原始数据类型的 AF_StartDate, 类型为Long.
     */
    public Long getAF_StartDate(Long AF_AdjustOID) throws Throwable {
		// AF_StartDate and AF_EndDate take a parameter named AF_AdjustOID, while the other AF_
		// accessors take AF_RelationOID. Both are passed on as the row OID.
		return value_Long(AF_StartDate, AF_AdjustOID);
	}

    	/**
     * 设置 AF_StartDate 属性值.
     *开始
     * @param aF_StartDate 属性值.
     * @return 当前对象(this).
     */
    public PS_Task setAF_StartDate(Long AF_AdjustOID, Long aF_StartDate) throws Throwable {
	    setValue(AF_StartDate, AF_AdjustOID, aF_StartDate);
	    return this;
	}
	
    
    	/**
     * 获取 BE_ProjectID 属性值.
     *ProjectID
     * @return 原始数据类型的 BE_ProjectID, 类型为Long.
     */
    public Long getBE_ProjectID(Long BE_RelationOID) throws Throwable {
		return value_Long(BE_ProjectID, BE_RelationOID);
	}

    	/**
     * 设置 BE_ProjectID 属性值.
     *ProjectID
     * @param bE_ProjectID 属性值.
     * @return 当前对象(this).
     */
    public PS_Task setBE_ProjectID(Long BE_RelationOID, Long bE_ProjectID) throws Throwable {
	    setValue(BE_ProjectID, BE_RelationOID, bE_ProjectID);
	    return this;
	}
	
    	/**
     * 获取 BE_Project 数据.
     * @return 当前对象关联的 BE_Project.
     */
	public EPS_Project getBE_Project(Long BE_RelationOID) throws Throwable {
		if (value_Long(BE_ProjectID, BE_RelationOID).longValue() == 0L) {
    		return EPS_Project.getInstance();
    	}
		return EPS_Project.load(document.getContext(), value_Long(BE_ProjectID, BE_RelationOID));
	}
	
	/**
     * 获取 BE_Project 强制的数据.
     * @return 当前对象关联的 BE_Project.
     */
	public EPS_Project getBE_ProjectNotNull(Long BE_RelationOID) throws Throwable {
	    return EPS_Project.load(document.getContext(), value_Long(BE_ProjectID, BE_RelationOID));
	}
	    		
    
    
    	/**
     * 获取 AF_DelayDays 属性值.
     *延期天数
     * @return 原始数据类型的 AF_DelayDays, 类型为int.
     */
    public int getAF_DelayDays(Long AF_RelationOID) throws Throwable {
		return value_Int(AF_DelayDays, AF_RelationOID);
	}

    	/**
     * 设置 AF_DelayDays 属性值.
     *延期天数
     * @param aF_DelayDays 属性值.
     * @return 当前对象(this).
     */
    public PS_Task setAF_DelayDays(Long AF_RelationOID, int aF_DelayDays) throws Throwable {
	    setValue(AF_DelayDays, AF_RelationOID, aF_DelayDays);
	    return this;
	}
	
    
    	/**
     * 获取 LI_PurchaseType 属性值.
     *采购类型
     * @return 原始数据类型的 LI_PurchaseType, 类型为int.
     */
    public int getLI_PurchaseType(Long LI_ListItemOID) throws Throwable {
		return value_Int(LI_PurchaseType, LI_ListItemOID);
	}

    	/**
     * 设置 LI_PurchaseType 属性值.
     *采购类型
     * @param lI_PurchaseType 属性值.
     * @return 当前对象(this).
     */
    public PS_Task setLI_PurchaseType(Long LI_ListItemOID, int lI_PurchaseType) throws Throwable {
	    setValue(LI_PurchaseType, LI_ListItemOID, lI_PurchaseType);
	    return this;
	}
	
    
    	/**
     * 获取 LI_TaskRequiredEndDate 属性值.
     *要求完成日期
     * @return 原始数据类型的 LI_TaskRequiredEndDate, 类型为Long.
     */
    public Long getLI_TaskRequiredEndDate(Long LI_ListItemOID) throws Throwable {
		return value_Long(LI_TaskRequiredEndDate, LI_ListItemOID);
	}

    	/**
     * 设置 LI_TaskRequiredEndDate 属性值.
     *要求完成日期
     * @param lI_TaskRequiredEndDate 属性值.
     * @return 当前对象(this).
     */
    public PS_Task setLI_TaskRequiredEndDate(Long LI_ListItemOID, Long lI_TaskRequiredEndDate) throws Throwable {
	    setValue(LI_TaskRequiredEndDate, LI_ListItemOID, lI_TaskRequiredEndDate);
	    return this;
	}
	
    
    	/**
     * 获取 AF_TaskID 属性值.
     *AF_TaskID
     * @return 原始数据类型的 AF_TaskID, 类型为Long.
     */
    public Long getAF_TaskID(Long AF_RelationOID) throws Throwable {
		return value_Long(AF_TaskID, AF_RelationOID);
	}

    	/**
     * 设置 AF_TaskID 属性值.
     *AF_TaskID
     * @param aF_TaskID 属性值.
     * @return 当前对象(this).
     */
    public PS_Task setAF_TaskID(Long AF_RelationOID, Long aF_TaskID) throws Throwable {
	    setValue(AF_TaskID, AF_RelationOID, aF_TaskID);
	    return this;
	}
	
    
    	/**
     * 获取 AD_TaskID 属性值.
     *AD_TaskID
     * @return 原始数据类型的 AD_TaskID, 类型为Long.
     */
    public Long getAD_TaskID(Long AD_AdjustOID) throws Throwable {
		return value_Long(AD_TaskID, AD_AdjustOID);
	}

    	/**
     * 设置 AD_TaskID 属性值.
     *AD_TaskID
     * @param aD_TaskID 属性值.
     * @return 当前对象(this).
     */
    public PS_Task setAD_TaskID(Long AD_AdjustOID, Long aD_TaskID) throws Throwable {
	    setValue(AD_TaskID, AD_AdjustOID, aD_TaskID);
	    return this;
	}
	
    	/**
     * 获取 AD_Task 数据.
     * @return 当前对象关联的 AD_Task.
     */
	public EPS_Task getAD_Task(Long AD_AdjustOID) throws Throwable {
		// AD_TaskID resolves to an EPS_Task, loaded through the context, not the head entity held
		// by this bill.
		if (value_Long(AD_TaskID, AD_AdjustOID).longValue() == 0L) {
    		return EPS_Task.getInstance();
    	}
		return EPS_Task.load(document.getContext(), value_Long(AD_TaskID, AD_AdjustOID));
	}
	
	/**
     * 获取 AD_Task 强制的数据.
     * @return 当前对象关联的 AD_Task.
     */
	public EPS_Task getAD_TaskNotNull(Long AD_AdjustOID) throws Throwable {
	    return EPS_Task.load(document.getContext(), value_Long(AD_TaskID, AD_AdjustOID));
	}
	    		
    
    
    	/**
     * 获取 AD_CalendarID 属性值.
     *日历ID
     * @return 原始数据类型的 AD_CalendarID, 类型为Long.
     */
    public Long getAD_CalendarID(Long AD_AdjustOID) throws Throwable {
		return value_Long(AD_CalendarID, AD_AdjustOID);
	}

    	/**
     * 设置 AD_CalendarID 属性值.
     *日历ID
     * @param aD_CalendarID 属性值.
     * @return 当前对象(this).
     */
    public PS_Task setAD_CalendarID(Long AD_AdjustOID, Long aD_CalendarID) throws Throwable {
	    setValue(AD_CalendarID, AD_AdjustOID, aD_CalendarID);
	    return this;
	}
	
    	/**
     * 获取 AD_Calendar 数据.
     * @return 当前对象关联的 AD_Calendar.
     */
	public BK_Calendar getAD_Calendar(Long AD_AdjustOID) throws Throwable {
		if (value_Long(AD_CalendarID, AD_AdjustOID).longValue() == 0L) {
    		return BK_Calendar.getInstance();
    	}
		return BK_Calendar.load(document.getContext(), value_Long(AD_CalendarID, AD_AdjustOID));
	}
	
	/**
     * 获取 AD_Calendar 强制的数据.
     * @return 当前对象关联的 AD_Calendar.
     */
	public BK_Calendar getAD_CalendarNotNull(Long AD_AdjustOID) throws Throwable {
	    return BK_Calendar.load(document.getContext(), value_Long(AD_CalendarID, AD_AdjustOID));
	}
	    		
    
    
    	/**
     * 获取 BE_StartDate 属性值.
     *开始
     * @return 原始数据类型的 BE_StartDate, 类型为Long.
     */
    public Long getBE_StartDate(Long BE_RelationOID) throws Throwable {
		return value_Long(BE_StartDate, BE_RelationOID);
	}

    	/**
     * 设置 BE_StartDate 属性值.
     *开始
     * @param bE_StartDate 属性值.
     * @return 当前对象(this).
     */
    public PS_Task setBE_StartDate(Long BE_RelationOID, Long bE_StartDate) throws Throwable {
	    setValue(BE_StartDate, BE_RelationOID, bE_StartDate);
	    return this;
	}
	
    
    	/**
     * 获取 LI_ListItemID 属性值.
     *清单项目
     * @return 原始数据类型的 LI_ListItemID, 类型为Long.
     */
    public Long getLI_ListItemID(Long LI_ListItemOID) throws Throwable {
		return value_Long(LI_ListItemID, LI_ListItemOID);
	}

    	/**
     * 设置 LI_ListItemID 属性值.
     *清单项目
     * @param lI_ListItemID 属性值.
     * @return 当前对象(this).
     */
    public PS_Task setLI_ListItemID(Long LI_ListItemOID, Long lI_ListItemID) throws Throwable {
	    setValue(LI_ListItemID, LI_ListItemOID, lI_ListItemID);
	    return this;
	}
	
    	/**
     * 获取 LI_ListItem 数据.
     * @return 当前对象关联的 LI_ListItem.
     */
	public EPS_ListItem getLI_ListItem(Long LI_ListItemOID) throws Throwable {
		// A zero LI_ListItemID in the chosen row gives EPS_ListItem.getInstance() without a load.
		if (value_Long(LI_ListItemID, LI_ListItemOID).longValue() == 0L) {
    		return EPS_ListItem.getInstance();
    	}
		return EPS_ListItem.load(document.getContext(), value_Long(LI_ListItemID, LI_ListItemOID));
	}
	
	/**
     * 获取 LI_ListItem 强制的数据.
     * @return 当前对象关联的 LI_ListItem.
     */
	public EPS_ListItem getLI_ListItemNotNull(Long LI_ListItemOID) throws Throwable {
	    return EPS_ListItem.load(document.getContext(), value_Long(LI_ListItemID, LI_ListItemOID));
	}
	    		
    
    
    	/**
     * 获取 LI_EmployeeID 属性值.
     *LI_EmployeeID
     * @return 原始数据类型的 LI_EmployeeID, 类型为Long.
     */
    public Long getLI_EmployeeID(Long LI_ListItemOID) throws Throwable {
		return value_Long(LI_EmployeeID, LI_ListItemOID);
	}

    	/**
     * 设置 LI_EmployeeID 属性值.
     *LI_EmployeeID
     * @param lI_EmployeeID 属性值.
     * @return 当前对象(this).
     */
    public PS_Task setLI_EmployeeID(Long LI_ListItemOID, Long lI_EmployeeID) throws Throwable {
	    setValue(LI_EmployeeID, LI_ListItemOID, lI_EmployeeID);
	    return this;
	}
	
    	/**
     * 获取 LI_Employee 数据.
     * @return 当前对象关联的 LI_Employee.
     */
	public EHR_Object getLI_Employee(Long LI_ListItemOID) throws Throwable {
		if (value_Long(LI_EmployeeID, LI_ListItemOID).longValue() == 0L) {
    		return EHR_Object.getInstance();
    	}
		return EHR_Object.load(document.getContext(), value_Long(LI_EmployeeID, LI_ListItemOID));
	}
	
	/**
     * 获取 LI_Employee 强制的数据.
     * @return 当前对象关联的 LI_Employee.
     */
	public EHR_Object getLI_EmployeeNotNull(Long LI_ListItemOID) throws Throwable {
	    return EHR_Object.load(document.getContext(), value_Long(LI_EmployeeID, LI_ListItemOID));
	}
	    		
    
    
    	/**
     * 获取 BE_TaskCode 属性值.
     *任务编号
     * @return 原始数据类型的 BE_TaskCode, 类型为String.
     */
    public String getBE_TaskCode(Long BE_RelationOID) throws Throwable {
		return value_String(BE_TaskCode, BE_RelationOID);
	}

    	/**
     * 设置 BE_TaskCode 属性值.
     *任务编号
     * @param bE_TaskCode 属性值.
     * @return 当前对象(this).
     */
    public PS_Task setBE_TaskCode(Long BE_RelationOID, String bE_TaskCode) throws Throwable {
	    setValue(BE_TaskCode, BE_RelationOID, bE_TaskCode);
	    return this;
	}
	
    
    	/**
     * 获取 AD_EndDate 属性值.
     *完成日期
     * @return 原始数据类型的 AD_EndDate, 类型为Long.
     */
    public Long getAD_EndDate(Long AD_AdjustOID) throws Throwable {
		return value_Long(AD_EndDate, AD_AdjustOID);
	}

    	/**
     * 设置 AD_EndDate 属性值.
     *完成日期
     * @param aD_EndDate 属性值.
     * @return 当前对象(this).
     */
    public PS_Task setAD_EndDate(Long AD_AdjustOID, Long aD_EndDate) throws Throwable {
	    setValue(AD_EndDate, AD_AdjustOID, aD_EndDate);
	    return this;
	}
	
    
    	/**
     * 获取 LI_OBSID 属性值.
     *LI_OBSID
     * @return 原始数据类型的 LI_OBSID, 类型为Long.
     */
    public Long getLI_OBSID(Long LI_ListItemOID) throws Throwable {
		return value_Long(LI_OBSID, LI_ListItemOID);
	}

    	/**
     * 设置 LI_OBSID 属性值.
     *LI_OBSID
     * @param lI_OBSID 属性值.
     * @return 当前对象(this).
     */
    public PS_Task setLI_OBSID(Long LI_ListItemOID, Long lI_OBSID) throws Throwable {
	    setValue(LI_OBSID, LI_ListItemOID, lI_OBSID);
	    return this;
	}
	
    	/**
     * 获取 LI_OBS 数据.
     * @return 当前对象关联的 LI_OBS.
     */
	public EPS_OBS getLI_OBS(Long LI_ListItemOID) throws Throwable {
		if (value_Long(LI_OBSID, LI_ListItemOID).longValue() == 0L) {
    		return EPS_OBS.getInstance();
    	}
		return EPS_OBS.load(document.getContext(), value_Long(LI_OBSID, LI_ListItemOID));
	}
	
	/**
     * 获取 LI_OBS 强制的数据.
     * @return 当前对象关联的 LI_OBS.
     */
	public EPS_OBS getLI_OBSNotNull(Long LI_ListItemOID) throws Throwable {
	    return EPS_OBS.load(document.getContext(), value_Long(LI_OBSID, LI_ListItemOID));
	}
	    		
    
    
    	/**
     * 获取 AD_EmployeeID 属性值.
     *执行人
     * @return 原始数据类型的 AD_EmployeeID, 类型为Long.
     */
    public Long getAD_EmployeeID(Long AD_AdjustOID) throws Throwable {
		return value_Long(AD_EmployeeID, AD_AdjustOID);
	}

    	/**
     * 设置 AD_EmployeeID 属性值.
     *执行人
     * @param aD_EmployeeID 属性值.
     * @return 当前对象(this).
     */
    public PS_Task setAD_EmployeeID(Long AD_AdjustOID, Long aD_EmployeeID) throws Throwable {
	    setValue(AD_EmployeeID, AD_AdjustOID, aD_EmployeeID);
	    return this;
	}
	
    	/**
     * 获取 AD_Employee 数据.
     * @return 当前对象关联的 AD_Employee.
     */
	public EHR_Object getAD_Employee(Long AD_AdjustOID) throws Throwable {
		if (value_Long(AD_EmployeeID, AD_AdjustOID).longValue() == 0L) {
    		return EHR_Object.getInstance();
    	}
		return EHR_Object.load(document.getContext(), value_Long(AD_EmployeeID, AD_AdjustOID));
	}
	
	/**
     * 获取 AD_Employee 强制的数据.
     * @return 当前对象关联的 AD_Employee.
     */
	public EHR_Object getAD_EmployeeNotNull(Long AD_AdjustOID) throws Throwable {
	    return EHR_Object.load(document.getContext(), value_Long(AD_EmployeeID, AD_AdjustOID));
	}
	    		
    
    
    	/**
     * 获取 AF_Relation 属性值.
     *关系
     * @return 原始数据类型的 AF_Relation, 类型为String.
     */
    public String getAF_Relation(Long AF_RelationOID) throws Throwable {
		return value_String(AF_Relation, AF_RelationOID);
	}

    	/**
     * 设置 AF_Relation 属性值.
     *关系
     * @param aF_Relation 属性值.
     * @return 当前对象(this).
     */
    public PS_Task setAF_Relation(Long AF_RelationOID, String aF_Relation) throws Throwable {
	    setValue(AF_Relation, AF_RelationOID, aF_Relation);
	    return this;
	}
	
    
    	/**
     * 获取 BE_POID 属性值.
     *PO
     * @return 原始数据类型的 BE_POID, 类型为Long.
     */
    public Long getBE_POID(Long BE_RelationOID) throws Throwable {
		return value_Long(BE_POID, BE_RelationOID);
	}

    	/**
     * 设置 BE_POID 属性值.
     *PO
     * @param bE_POID 属性值.
     * @return 当前对象(this).
     */
    public PS_Task setBE_POID(Long BE_RelationOID, Long bE_POID) throws Throwable {
	    setValue(BE_POID, BE_RelationOID, bE_POID);
	    return this;
	}
	
    
    	/**
     * 获取 BE_PlanWBSID 属性值.
     *计划WBSID
     * @return 原始数据类型的 BE_PlanWBSID, 类型为Long.
     */
    public Long getBE_PlanWBSID(Long BE_RelationOID) throws Throwable {
		return value_Long(BE_PlanWBSID, BE_RelationOID);
	}

    	/**
     * 设置 BE_PlanWBSID 属性值.
     *计划WBSID
     * @param bE_PlanWBSID 属性值.
     * @return 当前对象(this).
     */
    public PS_Task setBE_PlanWBSID(Long BE_RelationOID, Long bE_PlanWBSID) throws Throwable {
	    setValue(BE_PlanWBSID, BE_RelationOID, bE_PlanWBSID);
	    return this;
	}
	
    	/**
     * 获取 BE_PlanWBS 数据.
     * @return 当前对象关联的 BE_PlanWBS.
     */
	public EPS_PlanWBS getBE_PlanWBS(Long BE_RelationOID) throws Throwable {
		if (value_Long(BE_PlanWBSID, BE_RelationOID).longValue() == 0L) {
    		return EPS_PlanWBS.getInstance();
    	}
		return EPS_PlanWBS.load(document.getContext(), value_Long(BE_PlanWBSID, BE_RelationOID));
	}
	
	/**
     * 获取 BE_PlanWBS 强制的数据.
     * @return 当前对象关联的 BE_PlanWBS.
     */
	public EPS_PlanWBS getBE_PlanWBSNotNull(Long BE_RelationOID) throws Throwable {
	    return EPS_PlanWBS.load(document.getContext(), value_Long(BE_PlanWBSID, BE_RelationOID));
	}
	    		
    
    
    	/**
     * 获取 AD_AdjustedStartDate 属性值.
     *调整后要求开始日期
     * @return 原始数据类型的 AD_AdjustedStartDate, 类型为Long.
     */
    public Long getAD_AdjustedStartDate(Long AD_AdjustOID) throws Throwable {
		return value_Long(AD_AdjustedStartDate, AD_AdjustOID);
	}

    	/**
     * 设置 AD_AdjustedStartDate 属性值.
     *调整后要求开始日期
     * @param aD_AdjustedStartDate 属性值.
     * @return 当前对象(this).
     */
    public PS_Task setAD_AdjustedStartDate(Long AD_AdjustOID, Long aD_AdjustedStartDate) throws Throwable {
	    setValue(AD_AdjustedStartDate, AD_AdjustOID, aD_AdjustedStartDate);
	    return this;
	}
	
    
    	/**
     * 获取 LI_SOID 属性值.
     *SOID
     * @return 原始数据类型的 LI_SOID, 类型为Long.
     */
    public Long getLI_SOID(Long LI_ListItemOID) throws Throwable {
		return value_Long(LI_SOID, LI_ListItemOID);
	}

    	/**
     * 设置 LI_SOID 属性值.
     *SOID
     * @param lI_SOID 属性值.
     * @return 当前对象(this).
     */
    public PS_Task setLI_SOID(Long LI_ListItemOID, Long lI_SOID) throws Throwable {
	    setValue(LI_SOID, LI_ListItemOID, lI_SOID);
	    return this;
	}
	
    
    	/**
     * 获取 AD_OBSID 属性值.
     *OBSID
     * @return 原始数据类型的 AD_OBSID, 类型为Long.
     */
    public Long getAD_OBSID(Long AD_AdjustOID) throws Throwable {
		return value_Long(AD_OBSID, AD_AdjustOID);
	}

    	/**
     * 设置 AD_OBSID 属性值.
     *OBSID
     * @param aD_OBSID 属性值.
     * @return 当前对象(this).
     */
    public PS_Task setAD_OBSID(Long AD_AdjustOID, Long aD_OBSID) throws Throwable {
	    setValue(AD_OBSID, AD_AdjustOID, aD_OBSID);
	    return this;
	}
	
    	/**
     * 获取 AD_OBS 数据.
     * @return 当前对象关联的 AD_OBS.
     */
	public EPS_OBS getAD_OBS(Long AD_AdjustOID) throws Throwable {
		if (value_Long(AD_OBSID, AD_AdjustOID).longValue() == 0L) {
    		return EPS_OBS.getInstance();
    	}
		return EPS_OBS.load(document.getContext(), value_Long(AD_OBSID, AD_AdjustOID));
	}
	
	/**
     * 获取 AD_OBS 强制的数据.
     * @return 当前对象关联的 AD_OBS.
     */
	public EPS_OBS getAD_OBSNotNull(Long AD_AdjustOID) throws Throwable {
	    return EPS_OBS.load(document.getContext(), value_Long(AD_OBSID, AD_AdjustOID));
	}
	    		
    
    
    	/**
     * 获取 LI_RequisitionQuantity 属性值.
     *请求数量
     * @return 原始数据类型的 LI_RequisitionQuantity, 类型为BigDecimal.
     */
    public BigDecimal getLI_RequisitionQuantity(Long LI_ListItemOID) throws Throwable {
		return value_BigDecimal(LI_RequisitionQuantity, LI_ListItemOID);
	}

    	/**
     * 设置 LI_RequisitionQuantity 属性值.
     *请求数量
     * @param lI_RequisitionQuantity 属性值.
     * @return 当前对象(this).
     */
    public PS_Task setLI_RequisitionQuantity(Long LI_ListItemOID, BigDecimal lI_RequisitionQuantity) throws Throwable {
	    setValue(LI_RequisitionQuantity, LI_ListItemOID, lI_RequisitionQuantity);
	    return this;
	}
	
    
    	/**
     * 获取 BE_OID 属性值.
     *任务关系明细
     * @return 原始数据类型的 BE_OID, 类型为Long.
     */
    public Long getBE_OID(Long BE_RelationOID) throws Throwable {
		return value_Long(BE_OID, BE_RelationOID);
	}

    	/**
     * 设置 BE_OID 属性值.
     *任务关系明细
     * @param bE_OID 属性值.
     * @return 当前对象(this).
     */
    public PS_Task setBE_OID(Long BE_RelationOID, Long bE_OID) throws Throwable {
	    setValue(BE_OID, BE_RelationOID, bE_OID);
	    return this;
	}
	
    
    	/**
     * 获取 AD_TaskAdjReason 属性值.
     *任务调整原因
     * @return 原始数据类型的 AD_TaskAdjReason, 类型为String.
     */
    public String getAD_TaskAdjReason(Long AD_AdjustOID) throws Throwable {
		return value_String(AD_TaskAdjReason, AD_AdjustOID);
	}

    	/**
     * 设置 AD_TaskAdjReason 属性值.
     *任务调整原因
     * @param aD_TaskAdjReason 属性值.
     * @return 当前对象(this).
     */
    public PS_Task setAD_TaskAdjReason(Long AD_AdjustOID, String aD_TaskAdjReason) throws Throwable {
	    setValue(AD_TaskAdjReason, AD_AdjustOID, aD_TaskAdjReason);
	    return this;
	}
	
    
    	/**
     * 获取 LI_ServiceID 属性值.
     *外部服务
     * @return 原始数据类型的 LI_ServiceID, 类型为Long.
     */
    public Long getLI_ServiceID(Long LI_ListItemOID) throws Throwable {
		return value_Long(LI_ServiceID, LI_ListItemOID);
	}

    	/**
     * 设置 LI_ServiceID 属性值.
     *外部服务
     * @param lI_ServiceID 属性值.
     * @return 当前对象(this).
     */
    public PS_Task setLI_ServiceID(Long LI_ListItemOID, Long lI_ServiceID) throws Throwable {
	    setValue(LI_ServiceID, LI_ListItemOID, lI_ServiceID);
	    return this;
	}
	
    	/**
     * 获取 LI_Service 数据.
     * @return 当前对象关联的 LI_Service.
     */
	public EMM_ServiceHead getLI_Service(Long LI_ListItemOID) throws Throwable {
		if (value_Long(LI_ServiceID, LI_ListItemOID).longValue() == 0L) {
    		return EMM_ServiceHead.getInstance();
    	}
		return EMM_ServiceHead.load(document.getContext(), value_Long(LI_ServiceID, LI_ListItemOID));
	}
	
	/**
     * 获取 LI_Service 强制的数据.
     * @return 当前对象关联的 LI_Service.
     */
	public EMM_ServiceHead getLI_ServiceNotNull(Long LI_ListItemOID) throws Throwable {
	    return EMM_ServiceHead.load(document.getContext(), value_Long(LI_ServiceID, LI_ListItemOID));
	}
	    		
    
    
    	/**
     * 获取 AF_ProjectID 属性值.
     *ProjectID
     * @return 原始数据类型的 AF_ProjectID, 类型为Long.
     */
    public Long getAF_ProjectID(Long AF_RelationOID) throws Throwable {
		return value_Long(AF_ProjectID, AF_RelationOID);
	}

    	/**
     * 设置 AF_ProjectID 属性值.
     *ProjectID
     * @param aF_ProjectID 属性值.
     * @return 当前对象(this).
     */
    public PS_Task setAF_ProjectID(Long AF_RelationOID, Long aF_ProjectID) throws Throwable {
	    setValue(AF_ProjectID, AF_RelationOID, aF_ProjectID);
	    return this;
	}
	
    	/**
     * 获取 AF_Project 数据.
     * @return 当前对象关联的 AF_Project.
     */
	public EPS_Project getAF_Project(Long AF_RelationOID) throws Throwable {
		if (value_Long(AF_ProjectID, AF_RelationOID).longValue() == 0L) {
    		return EPS_Project.getInstance();
    	}
		return EPS_Project.load(document.getContext(), value_Long(AF_ProjectID, AF_RelationOID));
	}
	
	/**
     * 获取 AF_Project 强制的数据.
     * @return 当前对象关联的 AF_Project.
     */
	public EPS_Project getAF_ProjectNotNull(Long AF_RelationOID) throws Throwable {
	    return EPS_Project.load(document.getContext(), value_Long(AF_ProjectID, AF_RelationOID));
	}
	    		
    
    
    	/**
     * 获取 AD_RequiredEndDate 属性值.
     *要求完成日期
     * @return 原始数据类型的 AD_RequiredEndDate, 类型为Long.
     */
    public Long getAD_RequiredEndDate(Long AD_AdjustOID) throws Throwable {
		return value_Long(AD_RequiredEndDate, AD_AdjustOID);
	}

    	/**
     * 设置 AD_RequiredEndDate 属性值.
     *要求完成日期
     * @param aD_RequiredEndDate 属性值.
     * @return 当前对象(this).
     */
    public PS_Task setAD_RequiredEndDate(Long AD_AdjustOID, Long aD_RequiredEndDate) throws Throwable {
	    setValue(AD_RequiredEndDate, AD_AdjustOID, aD_RequiredEndDate);
	    return this;
	}
	
    
    	/**
     * 获取 AD_AdjustedRequiredStartDate 属性值.
     *调整后要求开始日期
     * @return 原始数据类型的 AD_AdjustedRequiredStartDate, 类型为Long.
     */
    public Long getAD_AdjustedRequiredStartDate(Long AD_AdjustOID) throws Throwable {
		return value_Long(AD_AdjustedRequiredStartDate, AD_AdjustOID);
	}

    	/**
     * 设置 AD_AdjustedRequiredStartDate 属性值.
     *调整后要求开始日期
     * @param aD_AdjustedRequiredStartDate 属性值.
     * @return 当前对象(this).
     */
    public PS_Task setAD_AdjustedRequiredStartDate(Long AD_AdjustOID, Long aD_AdjustedRequiredStartDate) throws Throwable {
	    setValue(AD_AdjustedRequiredStartDate, AD_AdjustOID, aD_AdjustedRequiredStartDate);
	    return this;
	}
	
    
    	/**
     * 获取 LI_WBSElementID 属性值.
     *WBS元素
     * @return 原始数据类型的 LI_WBSElementID, 类型为Long.
     */
    public Long getLI_WBSElementID(Long LI_ListItemOID) throws Throwable {
		return value_Long(LI_WBSElementID, LI_ListItemOID);
	}

    	/**
     * 设置 LI_WBSElementID 属性值.
     *WBS元素
     * @param lI_WBSElementID 属性值.
     * @return 当前对象(this).
     */
    public PS_Task setLI_WBSElementID(Long LI_ListItemOID, Long lI_WBSElementID) throws Throwable {
	    setValue(LI_WBSElementID, LI_ListItemOID, lI_WBSElementID);
	    return this;
	}
	
    	/**
     * 获取 LI_WBSElement 数据.
     * @return 当前对象关联的 LI_WBSElement.
     */
	public EPS_WBSElement getLI_WBSElement(Long LI_ListItemOID) throws Throwable {
		if (value_Long(LI_WBSElementID, LI_ListItemOID).longValue() == 0L) {
    		return EPS_WBSElement.getInstance();
    	}
		return EPS_WBSElement.load(document.getContext(), value_Long(LI_WBSElementID, LI_ListItemOID));
	}
	
	/**
     * 获取 LI_WBSElement 强制的数据.
     * @return 当前对象关联的 LI_WBSElement.
     */
	public EPS_WBSElement getLI_WBSElementNotNull(Long LI_ListItemOID) throws Throwable {
	    return EPS_WBSElement.load(document.getContext(), value_Long(LI_WBSElementID, LI_ListItemOID));
	}
	    		
    
    
    	/**
     * 获取 AF_EndDate 属性值.
     *完成
     * @return 原始数据类型的 AF_EndDate, 类型为Long.
     */
    public Long getAF_EndDate(Long AF_AdjustOID) throws Throwable {
		return value_Long(AF_EndDate, AF_AdjustOID);
	}

    	/**
     * 设置 AF_EndDate 属性值.
     *完成
     * @param aF_EndDate 属性值.
     * @return 当前对象(this).
     */
    public PS_Task setAF_EndDate(Long AF_AdjustOID, Long aF_EndDate) throws Throwable {
	    setValue(AF_EndDate, AF_AdjustOID, aF_EndDate);
	    return this;
	}
	
    
    	/**
     * 获取 BE_TaskName 属性值.
     *任务名称
     * @return 原始数据类型的 BE_TaskName, 类型为String.
     */
    public String getBE_TaskName(Long BE_RelationOID) throws Throwable {
		return value_String(BE_TaskName, BE_RelationOID);
	}

    	/**
     * 设置 BE_TaskName 属性值.
     *任务名称
     * @param bE_TaskName 属性值.
     * @return 当前对象(this).
     */
    public PS_Task setBE_TaskName(Long BE_RelationOID, String bE_TaskName) throws Throwable {
	    setValue(BE_TaskName, BE_RelationOID, bE_TaskName);
	    return this;
	}
	
    
    	/**
     * 获取 LI_ProjectID 属性值.
     *项目
     * @return 原始数据类型的 LI_ProjectID, 类型为Long.
     */
    public Long getLI_ProjectID(Long LI_ListItemOID) throws Throwable {
		return value_Long(LI_ProjectID, LI_ListItemOID);
	}

    	/**
     * 设置 LI_ProjectID 属性值.
     *项目
     * @param lI_ProjectID 属性值.
     * @return 当前对象(this).
     */
    public PS_Task setLI_ProjectID(Long LI_ListItemOID, Long lI_ProjectID) throws Throwable {
	    setValue(LI_ProjectID, LI_ListItemOID, lI_ProjectID);
	    return this;
	}
	
    	/**
     * 获取 LI_Project 数据.
     * @return 当前对象关联的 LI_Project.
     */
	public EPS_Project getLI_Project(Long LI_ListItemOID) throws Throwable {
		if (value_Long(LI_ProjectID, LI_ListItemOID).longValue() == 0L) {
    		return EPS_Project.getInstance();
    	}
		return EPS_Project.load(document.getContext(), value_Long(LI_ProjectID, LI_ListItemOID));
	}
	
	/**
     * 获取 LI_Project 强制的数据.
     * @return 当前对象关联的 LI_Project.
     */
	public EPS_Project getLI_ProjectNotNull(Long LI_ListItemOID) throws Throwable {
	    return EPS_Project.load(document.getContext(), value_Long(LI_ProjectID, LI_ListItemOID));
	}
	    		
    
    
    	/**
     * 获取 AF_ProjectPlanID 属性值.
     *计划ID
     * @return 原始数据类型的 AF_ProjectPlanID, 类型为Long.
     */
    public Long getAF_ProjectPlanID(Long AF_RelationOID) throws Throwable {
		return value_Long(AF_ProjectPlanID, AF_RelationOID);
	}

    	/**
     * 设置 AF_ProjectPlanID 属性值.
     *计划ID
     * @param aF_ProjectPlanID 属性值.
     * @return 当前对象(this).
     */
    public PS_Task setAF_ProjectPlanID(Long AF_RelationOID, Long aF_ProjectPlanID) throws Throwable {
	    setValue(AF_ProjectPlanID, AF_RelationOID, aF_ProjectPlanID);
	    return this;
	}
	
    	/**
     * 获取 AF_ProjectPlan 数据.
     * @return 当前对象关联的 AF_ProjectPlan.
     */
	public EPS_ProjectPlan getAF_ProjectPlan(Long AF_RelationOID) throws Throwable {
		if (value_Long(AF_ProjectPlanID, AF_RelationOID).longValue() == 0L) {
    		return EPS_ProjectPlan.getInstance();
    	}
		return EPS_ProjectPlan.load(document.getContext(), value_Long(AF_ProjectPlanID, AF_RelationOID));
	}
	
	/**
     * 获取 AF_ProjectPlan 强制的数据.
     * @return 当前对象关联的 AF_ProjectPlan.
     */
	public EPS_ProjectPlan getAF_ProjectPlanNotNull(Long AF_RelationOID) throws Throwable {
	    return EPS_ProjectPlan.load(document.getContext(), value_Long(AF_ProjectPlanID, AF_RelationOID));
	}
	    		
    
    
    	/**
     * 获取 AD_AdjustedDurationDays 属性值.
     *调整后工期
     * @return 原始数据类型的 AD_AdjustedDurationDays, 类型为int.
     */
    public int getAD_AdjustedDurationDays(Long AD_AdjustOID) throws Throwable {
		return value_Int(AD_AdjustedDurationDays, AD_AdjustOID);
	}

    	/**
     * 设置 AD_AdjustedDurationDays 属性值.
     *调整后工期
     * @param aD_AdjustedDurationDays 属性值.
     * @return 当前对象(this).
     */
    public PS_Task setAD_AdjustedDurationDays(Long AD_AdjustOID, int aD_AdjustedDurationDays) throws Throwable {
	    setValue(AD_AdjustedDurationDays, AD_AdjustOID, aD_AdjustedDurationDays);
	    return this;
	}
	
    
    	/**
     * 获取 LI_TotalMoney 属性值.
     *合计金额
     * @return 原始数据类型的 LI_TotalMoney, 类型为BigDecimal.
     */
    public BigDecimal getLI_TotalMoney(Long LI_ListItemOID) throws Throwable {
		return value_BigDecimal(LI_TotalMoney, LI_ListItemOID);
	}

    	/**
     * 设置 LI_TotalMoney 属性值.
     *合计金额
     * @param lI_TotalMoney 属性值.
     * @return 当前对象(this).
     */
    public PS_Task setLI_TotalMoney(Long LI_ListItemOID, BigDecimal lI_TotalMoney) throws Throwable {
	    setValue(LI_TotalMoney, LI_ListItemOID, lI_TotalMoney);
	    return this;
	}
	
    
    	/**
     * 获取 BE_TaskStatus 属性值.
     *任务状态
     * @return 原始数据类型的 BE_TaskStatus, 类型为int.
     */
    public int getBE_TaskStatus(Long BE_RelationOID) throws Throwable {
		return value_Int(BE_TaskStatus, BE_RelationOID);
	}

    	/**
     * 设置 BE_TaskStatus 属性值.
     *任务状态
     * @param bE_TaskStatus 属性值.
     * @return 当前对象(this).
     */
    public PS_Task setBE_TaskStatus(Long BE_RelationOID, int bE_TaskStatus) throws Throwable {
	    setValue(BE_TaskStatus, BE_RelationOID, bE_TaskStatus);
	    return this;
	}
	
    
    	/**
     * 获取 LI_Quantity 属性值.
     *工程量
     * @return 原始数据类型的 LI_Quantity, 类型为BigDecimal.
     */
    public BigDecimal getLI_Quantity(Long LI_ListItemOID) throws Throwable {
		return value_BigDecimal(LI_Quantity, LI_ListItemOID);
	}

    	/**
     * 设置 LI_Quantity 属性值.
     *工程量
     * @param lI_Quantity 属性值.
     * @return 当前对象(this).
     */
    public PS_Task setLI_Quantity(Long LI_ListItemOID, BigDecimal lI_Quantity) throws Throwable {
	    setValue(LI_Quantity, LI_ListItemOID, lI_Quantity);
	    return this;
	}
	
    
    	/**
     * 获取 LI_TaskListItemText 属性值.
     *描述
     * @return 原始数据类型的 LI_TaskListItemText, 类型为String.
     */
    public String getLI_TaskListItemText(Long LI_ListItemOID) throws Throwable {
		return value_String(LI_TaskListItemText, LI_ListItemOID);
	}

    	/**
     * 设置 LI_TaskListItemText 属性值.
     *描述
     * @param lI_TaskListItemText 属性值.
     * @return 当前对象(this).
     */
    public PS_Task setLI_TaskListItemText(Long LI_ListItemOID, String lI_TaskListItemText) throws Throwable {
	    setValue(LI_TaskListItemText, LI_ListItemOID, lI_TaskListItemText);
	    return this;
	}
	
    
    	/**
     * 获取 BE_TaskID 属性值.
     *任务关系明细oid
     * @return 原始数据类型的 BE_TaskID, 类型为Long.
     */
    public Long getBE_TaskID(Long BE_RelationOID) throws Throwable {
		return value_Long(BE_TaskID, BE_RelationOID);
	}

    	/**
     * 设置 BE_TaskID 属性值.
     *任务关系明细oid
     * @param bE_TaskID 属性值.
     * @return 当前对象(this).
     */
    public PS_Task setBE_TaskID(Long BE_RelationOID, Long bE_TaskID) throws Throwable {
	    setValue(BE_TaskID, BE_RelationOID, bE_TaskID);
	    return this;
	}
	
    
    	/**
     * 获取 BE_ProjectPlanID 属性值.
     *ProjectPlanID
     * @return 原始数据类型的 BE_ProjectPlanID, 类型为Long.
     */
    public Long getBE_ProjectPlanID(Long BE_RelationOID) throws Throwable {
		return value_Long(BE_ProjectPlanID, BE_RelationOID);
	}

    	/**
     * 设置 BE_ProjectPlanID 属性值.
     *ProjectPlanID
     * @param bE_ProjectPlanID 属性值.
     * @return 当前对象(this).
     */
    public PS_Task setBE_ProjectPlanID(Long BE_RelationOID, Long bE_ProjectPlanID) throws Throwable {
	    setValue(BE_ProjectPlanID, BE_RelationOID, bE_ProjectPlanID);
	    return this;
	}
	
    	/**
     * 获取 BE_ProjectPlan 数据.
     * @return 当前对象关联的 BE_ProjectPlan.
     */
	public EPS_ProjectPlan getBE_ProjectPlan(Long BE_RelationOID) throws Throwable {
		if (value_Long(BE_ProjectPlanID, BE_RelationOID).longValue() == 0L) {
    		return EPS_ProjectPlan.getInstance();
    	}
		return EPS_ProjectPlan.load(document.getContext(), value_Long(BE_ProjectPlanID, BE_RelationOID));
	}
	
	/**
     * 获取 BE_ProjectPlan 强制的数据.
     * @return 当前对象关联的 BE_ProjectPlan.
     */
	public EPS_ProjectPlan getBE_ProjectPlanNotNull(Long BE_RelationOID) throws Throwable {
	    return EPS_ProjectPlan.load(document.getContext(), value_Long(BE_ProjectPlanID, BE_RelationOID));
	}
	    		
    
    
    	/**
     * 获取 LI_TaskID 属性值.
     *任务编号
     * @return 原始数据类型的 LI_TaskID, 类型为Long.
     */
    public Long getLI_TaskID(Long LI_ListItemOID) throws Throwable {
		return value_Long(LI_TaskID, LI_ListItemOID);
	}

    	/**
     * 设置 LI_TaskID 属性值.
     *任务编号
     * @param lI_TaskID 属性值.
     * @return 当前对象(this).
     */
    public PS_Task setLI_TaskID(Long LI_ListItemOID, Long lI_TaskID) throws Throwable {
	    setValue(LI_TaskID, LI_ListItemOID, lI_TaskID);
	    return this;
	}
	
    	/**
     * 获取 LI_Task 数据.
     * @return 当前对象关联的 LI_Task.
     */
	public EPS_Task getLI_Task(Long LI_ListItemOID) throws Throwable {
		// LI_TaskID resolves to a separately loaded EPS_Task. A zero value gives
		// EPS_Task.getInstance().
		if (value_Long(LI_TaskID, LI_ListItemOID).longValue() == 0L) {
    		return EPS_Task.getInstance();
    	}
		return EPS_Task.load(document.getContext(), value_Long(LI_TaskID, LI_ListItemOID));
	}
	
	/**
     * 获取 LI_Task 强制的数据.
     * @return 当前对象关联的 LI_Task.
     */
	public EPS_Task getLI_TaskNotNull(Long LI_ListItemOID) throws Throwable {
	    return EPS_Task.load(document.getContext(), value_Long(LI_TaskID, LI_ListItemOID));
	}
	    		
    
    
    	/**
     * 获取 BE_EndDate 属性值.
     *完成
     * @return 原始数据类型的 BE_EndDate, 类型为Long.
     */
    public Long getBE_EndDate(Long BE_RelationOID) throws Throwable {
		return value_Long(BE_EndDate, BE_RelationOID);
	}

    	/**
     * 设置 BE_EndDate 属性值.
     *完成
     * @param bE_EndDate 属性值.
     * @return 当前对象(this).
     */
    public PS_Task setBE_EndDate(Long BE_RelationOID, Long bE_EndDate) throws Throwable {
	    setValue(BE_EndDate, BE_RelationOID, bE_EndDate);
	    return this;
	}
	
    
    	/**
     * 获取 AF_TaskName 属性值.
     *任务名称
     * @return 原始数据类型的 AF_TaskName, 类型为String.
     */
    public String getAF_TaskName(Long AF_RelationOID) throws Throwable {
		return value_String(AF_TaskName, AF_RelationOID);
	}

    	/**
     * 设置 AF_TaskName 属性值.
     *任务名称
     * @param aF_TaskName 属性值.
     * @return 当前对象(this).
     */
    public PS_Task setAF_TaskName(Long AF_RelationOID, String aF_TaskName) throws Throwable {
	    setValue(AF_TaskName, AF_RelationOID, aF_TaskName);
	    return this;
	}
	
    
    	/**
     * 获取 LI_Price 属性值.
     *单价
     * @return 原始数据类型的 LI_Price, 类型为BigDecimal.
     */
    public BigDecimal getLI_Price(Long LI_ListItemOID) throws Throwable {
		return value_BigDecimal(LI_Price, LI_ListItemOID);
	}

    	/**
     * 设置 LI_Price 属性值.
     *单价
     * @param lI_Price 属性值.
     * @return 当前对象(this).
     */
    public PS_Task setLI_Price(Long LI_ListItemOID, BigDecimal lI_Price) throws Throwable {
	    setValue(LI_Price, LI_ListItemOID, lI_Price);
	    return this;
	}
	
    
    	/**
     * 获取 AF_OID 属性值.
     *PO
     * @return 原始数据类型的 AF_OID, 类型为Long.
     */
    public Long getAF_OID(Long AF_RelationOID) throws Throwable {
		return value_Long(AF_OID, AF_RelationOID);
	}

    	/**
     * 设置 AF_OID 属性值.
     *PO
     * @param aF_OID 属性值.
     * @return 当前对象(this).
     */
    public PS_Task setAF_OID(Long AF_RelationOID, Long aF_OID) throws Throwable {
	    setValue(AF_OID, AF_RelationOID, aF_OID);
	    return this;
	}
	
    
    	/**
     * 获取 AF_PlanWBSID 属性值.
     *计划WBSID
     * @return 原始数据类型的 AF_PlanWBSID, 类型为Long.
     */
    public Long getAF_PlanWBSID(Long AF_RelationOID) throws Throwable {
		return value_Long(AF_PlanWBSID, AF_RelationOID);
	}

    	/**
     * 设置 AF_PlanWBSID 属性值.
     *计划WBSID
     * @param aF_PlanWBSID 属性值.
     * @return 当前对象(this).
     */
    public PS_Task setAF_PlanWBSID(Long AF_RelationOID, Long aF_PlanWBSID) throws Throwable {
	    setValue(AF_PlanWBSID, AF_RelationOID, aF_PlanWBSID);
	    return this;
	}
	
    	/**
     * 获取 AF_PlanWBS 数据.
     * @return 当前对象关联的 AF_PlanWBS.
     */
	public EPS_PlanWBS getAF_PlanWBS(Long AF_RelationOID) throws Throwable {
		if (value_Long(AF_PlanWBSID, AF_RelationOID).longValue() == 0L) {
    		return EPS_PlanWBS.getInstance();
    	}
		return EPS_PlanWBS.load(document.getContext(), value_Long(AF_PlanWBSID, AF_RelationOID));
	}
	
	/**
     * 获取 AF_PlanWBS 强制的数据.
     * @return 当前对象关联的 AF_PlanWBS.
     */
	public EPS_PlanWBS getAF_PlanWBSNotNull(Long AF_RelationOID) throws Throwable {
	    return EPS_PlanWBS.load(document.getContext(), value_Long(AF_PlanWBSID, AF_RelationOID));
	}
	    		
    
    
    	/**
     * 获取 AF_TaskCode 属性值.
     *任务编号
     * @return 原始数据类型的 AF_TaskCode, 类型为String.
     */
    public String getAF_TaskCode(Long AF_RelationOID) throws Throwable {
		return value_String(AF_TaskCode, AF_RelationOID);
	}

    	/**
     * 设置 AF_TaskCode 属性值.
     *任务编号
     * @param aF_TaskCode 属性值.
     * @return 当前对象(this).
     */
    public PS_Task setAF_TaskCode(Long AF_RelationOID, String aF_TaskCode) throws Throwable {
	    setValue(AF_TaskCode, AF_RelationOID, aF_TaskCode);
	    return this;
	}
	
    
    	/**
     * 获取 AD_PlanWBSID 属性值.
     *WBS节点
     * @return 原始数据类型的 AD_PlanWBSID, 类型为Long.
     */
    public Long getAD_PlanWBSID(Long AD_AdjustOID) throws Throwable {
		return value_Long(AD_PlanWBSID, AD_AdjustOID);
	}

    	/**
     * 设置 AD_PlanWBSID 属性值.
     *WBS节点
     * @param aD_PlanWBSID 属性值.
     * @return 当前对象(this).
     */
    public PS_Task setAD_PlanWBSID(Long AD_AdjustOID, Long aD_PlanWBSID) throws Throwable {
	    setValue(AD_PlanWBSID, AD_AdjustOID, aD_PlanWBSID);
	    return this;
	}
	
    	/**
     * 获取 AD_PlanWBS 数据.
     * @return 当前对象关联的 AD_PlanWBS.
     */
	public EPS_PlanWBS getAD_PlanWBS(Long AD_AdjustOID) throws Throwable {
		if (value_Long(AD_PlanWBSID, AD_AdjustOID).longValue() == 0L) {
    		return EPS_PlanWBS.getInstance();
    	}
		return EPS_PlanWBS.load(document.getContext(), value_Long(AD_PlanWBSID, AD_AdjustOID));
	}
	
	/**
     * 获取 AD_PlanWBS 强制的数据.
     * @return 当前对象关联的 AD_PlanWBS.
     */
	public EPS_PlanWBS getAD_PlanWBSNotNull(Long AD_AdjustOID) throws Throwable {
	    return EPS_PlanWBS.load(document.getContext(), value_Long(AD_PlanWBSID, AD_AdjustOID));
	}
	    		
    
    
    	/**
     * 获取 LI_MaterialID 属性值.
     *物料
     * @return 原始数据类型的 LI_MaterialID, 类型为Long.
     */
    public Long getLI_MaterialID(Long LI_ListItemOID) throws Throwable {
		return value_Long(LI_MaterialID, LI_ListItemOID);
	}

    	/**
     * 设置 LI_MaterialID 属性值.
     *物料
     * @param lI_MaterialID 属性值.
     * @return 当前对象(this).
     */
    public PS_Task setLI_MaterialID(Long LI_ListItemOID, Long lI_MaterialID) throws Throwable {
	    setValue(LI_MaterialID, LI_ListItemOID, lI_MaterialID);
	    return this;
	}
	
    	/**
     * 获取 LI_Material 数据.
     * @return 当前对象关联的 LI_Material.
     */
	public BK_Material getLI_Material(Long LI_ListItemOID) throws Throwable {
		if (value_Long(LI_MaterialID, LI_ListItemOID).longValue() == 0L) {
    		return BK_Material.getInstance();
    	}
		return BK_Material.load(document.getContext(), value_Long(LI_MaterialID, LI_ListItemOID));
	}
	
	/**
     * 获取 LI_Material 强制的数据.
     * @return 当前对象关联的 LI_Material.
     */
	public BK_Material getLI_MaterialNotNull(Long LI_ListItemOID) throws Throwable {
	    return BK_Material.load(document.getContext(), value_Long(LI_MaterialID, LI_ListItemOID));
	}
	    		
    
    
    	/**
     * 获取 LI_PlanWBSID 属性值.
     *计划WBSID
     * @return 原始数据类型的 LI_PlanWBSID, 类型为Long.
     */
    public Long getLI_PlanWBSID(Long LI_ListItemOID) throws Throwable {
		return value_Long(LI_PlanWBSID, LI_ListItemOID);
	}

    	/**
     * 设置 LI_PlanWBSID 属性值.
     *计划WBSID
     * @param lI_PlanWBSID 属性值.
     * @return 当前对象(this).
     */
    public PS_Task setLI_PlanWBSID(Long LI_ListItemOID, Long lI_PlanWBSID) throws Throwable {
	    setValue(LI_PlanWBSID, LI_ListItemOID, lI_PlanWBSID);
	    return this;
	}
	
    	/**
     * 获取 LI_PlanWBS 数据.
     * @return 当前对象关联的 LI_PlanWBS.
     */
	public EPS_PlanWBS getLI_PlanWBS(Long LI_ListItemOID) throws Throwable {
		if (value_Long(LI_PlanWBSID, LI_ListItemOID).longValue() == 0L) {
    		return EPS_PlanWBS.getInstance();
    	}
		return EPS_PlanWBS.load(document.getContext(), value_Long(LI_PlanWBSID, LI_ListItemOID));
	}
	
	/**
     * 获取 LI_PlanWBS 强制的数据.
     * @return 当前对象关联的 LI_PlanWBS.
     */
	public EPS_PlanWBS getLI_PlanWBSNotNull(Long LI_ListItemOID) throws Throwable {
	    return EPS_PlanWBS.load(document.getContext(), value_Long(LI_PlanWBSID, LI_ListItemOID));
	}
	    		
    
    
    	/**
     * 获取 AD_AdjustedEndDate 属性值.
     *调整后要求完成日期
     * @return 原始数据类型的 AD_AdjustedEndDate, 类型为Long.
     */
    public Long getAD_AdjustedEndDate(Long AD_AdjustOID) throws Throwable {
		return value_Long(AD_AdjustedEndDate, AD_AdjustOID);
	}

    	/**
     * 设置 AD_AdjustedEndDate 属性值.
     *调整后要求完成日期
     * @param aD_AdjustedEndDate 属性值.
     * @return 当前对象(this).
     */
    public PS_Task setAD_AdjustedEndDate(Long AD_AdjustOID, Long aD_AdjustedEndDate) throws Throwable {
	    setValue(AD_AdjustedEndDate, AD_AdjustOID, aD_AdjustedEndDate);
	    return this;
	}
	
    
    	/**
     * 获取 BE_Relation 属性值.
     *关系
     * @return 原始数据类型的 BE_Relation, 类型为String.
     */
    public String getBE_Relation(Long BE_RelationOID) throws Throwable {
		return value_String(BE_Relation, BE_RelationOID);
	}

    	/**
     * 设置 BE_Relation 属性值.
     *关系
     * @param bE_Relation 属性值.
     * @return 当前对象(this).
     */
    public PS_Task setBE_Relation(Long BE_RelationOID, String bE_Relation) throws Throwable {
	    setValue(BE_Relation, BE_RelationOID, bE_Relation);
	    return this;
	}
	
    
    	/**
     * 获取 AD_StartDate 属性值.
     *开始日期
     * @return 原始数据类型的 AD_StartDate, 类型为Long.
     */
    public Long getAD_StartDate(Long AD_AdjustOID) throws Throwable {
		return value_Long(AD_StartDate, AD_AdjustOID);
	}

    	/**
     * 设置 AD_StartDate 属性值.
     *开始日期
     * @param aD_StartDate 属性值.
     * @return 当前对象(this).
     */
    public PS_Task setAD_StartDate(Long AD_AdjustOID, Long aD_StartDate) throws Throwable {
	    setValue(AD_StartDate, AD_AdjustOID, aD_StartDate);
	    return this;
	}
	
    
    	/**
     * 获取 AD_RequiredStartDate 属性值.
     *要求开始日期
     * @return 原始数据类型的 AD_RequiredStartDate, 类型为Long.
     */
    public Long getAD_RequiredStartDate(Long AD_AdjustOID) throws Throwable {
		return value_Long(AD_RequiredStartDate, AD_AdjustOID);
	}

    	/**
     * 设置 AD_RequiredStartDate 属性值.
     *要求开始日期
     * @param aD_RequiredStartDate 属性值.
     * @return 当前对象(this).
     */
    public PS_Task setAD_RequiredStartDate(Long AD_AdjustOID, Long aD_RequiredStartDate) throws Throwable {
	    setValue(AD_RequiredStartDate, AD_AdjustOID, aD_RequiredStartDate);
	    return this;
	}
	
    
    	/**
     * 获取 BE_DelayDays 属性值.
     *延期天数
     * @return 原始数据类型的 BE_DelayDays, 类型为int.
     */
    public int getBE_DelayDays(Long BE_RelationOID) throws Throwable {
		return value_Int(BE_DelayDays, BE_RelationOID);
	}

    	/**
     * 设置 BE_DelayDays 属性值.
     *延期天数
     * @param bE_DelayDays 属性值.
     * @return 当前对象(this).
     */
    public PS_Task setBE_DelayDays(Long BE_RelationOID, int bE_DelayDays) throws Throwable {
	    setValue(BE_DelayDays, BE_RelationOID, bE_DelayDays);
	    return this;
	}
	
    
    	/**
     * 获取 AF_POID 属性值.
     *PO
     * @return 原始数据类型的 AF_POID, 类型为Long.
     */
    public Long getAF_POID(Long AF_RelationOID) throws Throwable {
		return value_Long(AF_POID, AF_RelationOID);
	}

    	/**
     * 设置 AF_POID 属性值.
     *PO
     * @param aF_POID 属性值.
     * @return 当前对象(this).
     */
    public PS_Task setAF_POID(Long AF_RelationOID, Long aF_POID) throws Throwable {
	    setValue(AF_POID, AF_RelationOID, aF_POID);
	    return this;
	}
	
    
    	/**
     * 获取 AD_PlanDurationDays 属性值.
     *计划工期
     * @return 原始数据类型的 AD_PlanDurationDays, 类型为int.
     */
    public int getAD_PlanDurationDays(Long AD_AdjustOID) throws Throwable {
		return value_Int(AD_PlanDurationDays, AD_AdjustOID);
	}

    	/**
     * 设置 AD_PlanDurationDays 属性值.
     *计划工期
     * @param aD_PlanDurationDays 属性值.
     * @return 当前对象(this).
     */
    public PS_Task setAD_PlanDurationDays(Long AD_AdjustOID, int aD_PlanDurationDays) throws Throwable {
	    setValue(AD_PlanDurationDays, AD_AdjustOID, aD_PlanDurationDays);
	    return this;
	}
	
	/**
	 * Joins the head Code and Name with one space, as in "T01" and "Dig" giving "T01 Dig". A null
	 * value is appended as the text null.
	 */
	public String getCodeName() throws Throwable{
        // Expects a head row. With an empty head table eps_task stays null when the next line
        // reads it.
        initEPS_Task();
		return new StringBuilder().append(eps_task.getCode()).append(" ").append(eps_task.getName()).toString();
	}

	@Override
    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass)throws Throwable {
		// Class objects are compared by identity, so a subclass of a table entity type matches
		// none of these branches.
		if (tableEntityClass == EPS_Task.class ) {
			initEPS_Task();
	        // The head always comes back as a fresh one-element list. The element is null when
	        // there is no head row.
	        List<T> result = new ArrayList<T>(1);
	        result.add((T)this.eps_task);
	        return result;
	    }
		if (tableEntityClass == EPS_TaskBeforeDtl.class ) {
			initEPS_TaskBeforeDtls();
			// Returns the live internal list, not a copy, and pending deletions are not applied
			// first. Deleted rows can still appear here, unlike in eps_taskBeforeDtls().
			return (List<T>) this.eps_taskBeforeDtls;
	    }
		if (tableEntityClass == EPS_TaskAfterDtl.class ) {
			initEPS_TaskAfterDtls();
			// Live list of EPS_TaskAfterDtl, with pending deletions still present.
			return (List<T>) this.eps_taskAfterDtls;
	    }
		if (tableEntityClass == EPS_TaskAdjustDtl.class ) {
			initEPS_TaskAdjustDtls();
			// Live list of EPS_TaskAdjustDtl, with pending deletions still present.
			return (List<T>) this.eps_taskAdjustDtls;
	    }
		if (tableEntityClass == EPS_TaskListItemDtl.class ) {
			initEPS_TaskListItemDtls();
			// Live list of EPS_TaskListItemDtl, with pending deletions still present.
			return (List<T>) this.eps_taskListItemDtls;
	    }
	
		// Any other class throws with no message.
		throw new RuntimeException();
	}
	
	@Override
    @SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// The head table cannot be added through this entity. Asking for EPS_Task always throws.
		if (tableEntityClass == EPS_Task.class) {
	    	throw new RuntimeException("头表不能新增");
		}
		// Each detail class goes to its own new method, which appends a document row.
		if (tableEntityClass == EPS_TaskBeforeDtl.class) {
			return (T) newEPS_TaskBeforeDtl();
		}
		if (tableEntityClass == EPS_TaskAfterDtl.class) {
			return (T) newEPS_TaskAfterDtl();
		}
		if (tableEntityClass == EPS_TaskAdjustDtl.class) {
			return (T) newEPS_TaskAdjustDtl();
		}
		if (tableEntityClass == EPS_TaskListItemDtl.class) {
			return (T) newEPS_TaskListItemDtl();
		}
	   
		// Unknown classes are rejected. Classes are matched by identity, so subclasses are
		// rejected as well.
		throw new RuntimeException("不存在的表类型");
	}	
	

	@Override
    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Uses instanceof, unlike the two methods above, so subclasses of the table entities are
		// matched here. The head can never be deleted.
		if (tableEntity instanceof EPS_Task) {
	    	throw new RuntimeException("头表不能删除");
		}
		// Each detail type goes to its deferred delete, and the list is updated on the next detail
		// access.
		if (tableEntity instanceof EPS_TaskBeforeDtl) {
			deleteEPS_TaskBeforeDtl((EPS_TaskBeforeDtl)tableEntity);
	        return;
	    }
		if (tableEntity instanceof EPS_TaskAfterDtl) {
			deleteEPS_TaskAfterDtl((EPS_TaskAfterDtl)tableEntity);
	        return;
	    }
		if (tableEntity instanceof EPS_TaskAdjustDtl) {
			deleteEPS_TaskAdjustDtl((EPS_TaskAdjustDtl)tableEntity);
	        return;
	    }
		if (tableEntity instanceof EPS_TaskListItemDtl) {
			deleteEPS_TaskListItemDtl((EPS_TaskListItemDtl)tableEntity);
	        return;
	    }
	    
		// Any other entity type is rejected.
		throw new RuntimeException("不存在的表类型");
	}
	
		@SuppressWarnings("unchecked")
    	@Override
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
   	    // Capacity 5 matches the five classes added. The head class comes first, then the details
   	    // in declaration order.
   	    Collection<Class<T>> result = EntityUtil.newSmallArrayList(5);
			result.add((Class<T>) EPS_Task.class);
	
		result.add((Class<T>) EPS_TaskBeforeDtl.class);
	
		result.add((Class<T>) EPS_TaskAfterDtl.class);
	
		result.add((Class<T>) EPS_TaskAdjustDtl.class);
	
		result.add((Class<T>) EPS_TaskListItemDtl.class);
    		return result;
	}
	
	
	
	/**
	 * Shows only what is already in memory and triggers no load. A table never touched prints as
	 * Null, and pending deletions still show in the lists.
	 */
	public String toString() {
		return "PS_Task:"
				+ (this.eps_task == null ? "Null" : this.eps_task.toString()) + ", "
			 	+ (this.eps_taskBeforeDtls == null ? "Null" : this.eps_taskBeforeDtls.toString()) + ", "
			 	+ (this.eps_taskAfterDtls == null ? "Null" : this.eps_taskAfterDtls.toString()) + ", "
			 	+ (this.eps_taskAdjustDtls == null ? "Null" : this.eps_taskAdjustDtls.toString()) + ", "
			 	+ (this.eps_taskListItemDtls == null ? "Null" : this.eps_taskListItemDtls.toString());
	}
	
	/**
	 * Each call returns a new loader bound to the given context.
	 */
	public static PS_Task_Loader loader(RichDocumentContext context) throws Throwable {
		return new PS_Task_Loader(context);
	}

	/**
	 * Shortcut for loading a bill by its OID through a fresh loader.
	 */
	public static PS_Task load(RichDocumentContext context, Long oid) throws Throwable {
		return loader(context).load(oid);
	}
	
}
