/*
 * Wraps one maintenance item document held in a RichDocument as a typed bill entity: a single
 * header row from the EPM_MaintenanceItemHead table and any number of detail rows from the
 * EPM_MaintenanceItemList table. Instances come either from parseDocument, which checks the form
 * key first, or from parseRowSet, which groups a flat result table by OID. For document-backed
 * entities, header and detail rows are loaded lazily on first access and kept in fields, and
 * detail rows are also indexed by OID in a map. Deleting a row removes it from the map and the
 * document at once but only queues it for removal from the cached list; the queue is applied at
 * the start of the next list, size, single-row or new-row call. Scalar getters and setters go
 * through the inherited value_* readers and setValue by field key, and each ID field that has a
 * linked type also gets lookup methods that load the referenced entity.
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

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 维护项目
 *
 */
@SuppressWarnings("unused")
public class PM_MaintenanceItem extends AbstractBillEntity {

	/**
	 * Form key for this bill. parseDocument compares it against the document's source key, and
	 * metaForm passes it to the meta factory. The Opt_ strings that follow name the form's
	 * operations.
	 */
	public static final String PM_MaintenanceItem = "PM_MaintenanceItem";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Field keys. Each value equals its constant's name and is the key that the inherited value_*
	 * readers and setValue use. Keys read per detail row, such as IsSelect, SNNumber, MaterialID
	 * and the Dtl_ keys, go together with a row OID in the accessors below. The accessors for the
	 * other keys pass no row OID.
	 */
	public static final String PlanCategoryID = "PlanCategoryID";
    public static final String VERID = "VERID";
    public static final String NotificationTypeID = "NotificationTypeID";
    public static final String TaskList = "TaskList";
    public static final String LocationID = "LocationID";
    public static final String Dtl_UII = "Dtl_UII";
    public static final String Creator = "Creator";
    public static final String CostCenterID = "CostCenterID";
    public static final String Rout_Btn = "Rout_Btn";
    public static final String TaskListDescription = "TaskListDescription";
    public static final String GroupCounter = "GroupCounter";
    public static final String Classification = "Classification";
    public static final String PlaningPlantID = "PlaningPlantID";
    public static final String Status = "Status";
    public static final String WBSElementID = "WBSElementID";
    public static final String EquipmentSOID = "EquipmentSOID";
    public static final String TaskListType = "TaskListType";
    public static final String IsNotReleaseImmediately = "IsNotReleaseImmediately";
    public static final String AccountAssignmentLab = "AccountAssignmentLab";
    public static final String IsDetermineTask = "IsDetermineTask";
    public static final String OID = "OID";
    public static final String SequenceValue = "SequenceValue";
    public static final String UII = "UII";
    public static final String OrderTypeID = "OrderTypeID";
    public static final String ClientID = "ClientID";
    public static final String FunctionalLocationSOID = "FunctionalLocationSOID";
    public static final String ModifyTime = "ModifyTime";
    public static final String MaterialID = "MaterialID";
    public static final String MaintPlannerGroupID = "MaintPlannerGroupID";
    public static final String BusinessAreaID = "BusinessAreaID";
    public static final String ABCIndicatorID = "ABCIndicatorID";
    public static final String Dtl_FunctionalLocationSOID = "Dtl_FunctionalLocationSOID";
    public static final String PlaningData = "PlaningData";
    public static final String SOID = "SOID";
    public static final String AssetCardSOID = "AssetCardSOID";
    public static final String LocationData = "LocationData";
    public static final String MainWorkPlantID = "MainWorkPlantID";
    public static final String ResetPattern = "ResetPattern";
    public static final String PlantSectionID = "PlantSectionID";
    public static final String ControllingAreaID = "ControllingAreaID";
    public static final String MaintenanceActivityTypeID = "MaintenanceActivityTypeID";
    public static final String Modifier = "Modifier";
    public static final String Room = "Room";
    public static final String SaleOrderDtlOID = "SaleOrderDtlOID";
    public static final String Modify_Btn = "Modify_Btn";
    public static final String Notes = "Notes";
    public static final String IsSelect = "IsSelect";
    public static final String SNNumber = "SNNumber";
    public static final String WorkCenterID = "WorkCenterID";
    public static final String MaintPlantID = "MaintPlantID";
    public static final String CreateTime = "CreateTime";
    public static final String StrategyID = "StrategyID";
    public static final String GroupCode = "GroupCode";
    public static final String Create_Btn = "Create_Btn";
    public static final String DocumentNumber = "DocumentNumber";
    public static final String MainWorkCenterID = "MainWorkCenterID";
    public static final String CompanyCodeID = "CompanyCodeID";
    public static final String ReferenceData = "ReferenceData";
    public static final String PlanningBusinessAreaID = "PlanningBusinessAreaID";
    public static final String RoutingID = "RoutingID";
    public static final String CancelAssign_Btn = "CancelAssign_Btn";
    public static final String Dtl_EquipmentSOID = "Dtl_EquipmentSOID";
    public static final String DVERID = "DVERID";
    public static final String PriorityID = "PriorityID";
    public static final String MaintenancePlanSOID = "MaintenancePlanSOID";
    public static final String POID = "POID";

	/* Status 的枚举值 */
	public static final int Status_0 = 0;
	public static final int Status_1 = 1;

    /* Head */
    private EPM_MaintenanceItemHead epm_maintenanceItemHead;

    /* List */
    private List<EPM_MaintenanceItemList> epm_maintenanceItemLists;
    /**
     * Rows handed to deleteEPM_MaintenanceItemList that may still sit in epm_maintenanceItemLists.
     * deleteALLTmp removes them from that list and then resets this field to null, so a later
     * delete starts a fresh queue.
     */
    private List<EPM_MaintenanceItemList> epm_maintenanceItemList_tmp;
    /**
     * OID-to-row cache for detail rows. It is filled by the full load, by single-row lookups and
     * by newEPM_MaintenanceItemList. A deleted row is removed from it immediately.
     */
    private Map<Long, EPM_MaintenanceItemList> epm_maintenanceItemListMap;
    /**
     * Set to true only by initEPM_MaintenanceItemLists. While it is false, the list and map may
     * hold just the rows fetched or appended one at a time.
     */
    private boolean epm_maintenanceItemList_init;
    
    /**
     * Header OID of a row group. Only parseRowSet sets it, and it uses the value to find which
     * entity a later row with the same OID belongs to.
     */
    private Long idForParseRowSet;
    /**
     * Form metadata loaded on the first metaForm call and then shared by every instance of the
     * class.
     */
    private static MetaForm metaForm; 

    /**
     * Protected, so the shown factories (parseDocument and parseRowSet) or subclasses build
     * instances. A bare instance holds no cached rows.
     */
    protected PM_MaintenanceItem() {
    }

    private void initEPM_MaintenanceItemHead() throws Throwable {
       // Returns at once after a successful load. While the header table is empty the field stays
       // null, so each call rereads the table.
       if(this.epm_maintenanceItemHead != null) return; 
        DataTable rst = document.get_impl("EPM_MaintenanceItemHead");
        // first() moves to the first row and reports whether one exists. The header entity is
        // built from that row with the row's own OID and row index 0.
        if(rst.first()){
            this.epm_maintenanceItemHead = new EPM_MaintenanceItemHead(document.getContext(), this, rst, rst.getLong("OID"), 0, "EPM_MaintenanceItemHead");
        }
    }
    
    public void initEPM_MaintenanceItemLists() throws Throwable {
    	// Guarded by a separate flag rather than a null check, because the list field can already
    	// be non-null after single-row lookups or appends that did not load every row.
    	if(this.epm_maintenanceItemList_init) return;

    	// A new map is created before the load because getTableEntities fills it while building
    	// the list. Any list and map built earlier by single lookups or appends are replaced here.
    	this.epm_maintenanceItemListMap = new HashMap<Long, EPM_MaintenanceItemList>();    	
        this.epm_maintenanceItemLists = EPM_MaintenanceItemList.getTableEntities(document.getContext(), this, "EPM_MaintenanceItemList", EPM_MaintenanceItemList.class, this.epm_maintenanceItemListMap);
        this.epm_maintenanceItemList_init = true;	

    }
    
    public static PM_MaintenanceItem parseEntity(RichDocumentContext _context) throws Throwable {
		// Delegates to parseDocument with the context's document, so the same form-key check
		// applies.
		PM_MaintenanceItem result = com.vellelia.erp.billentity.PM_MaintenanceItem.parseDocument(_context.getRichDocument());
		return result;
	}

    public static PM_MaintenanceItem parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// IDLookup.getSourceKey gives the form's data-object key. Documents of any other form are
		// rejected with a RuntimeException whose message says the data object is not a maintenance
		// item object and no maintenance item entity can be built.
		if (!IDLookup.getSourceKey(metaForm).equals(PM_MaintenanceItem)) {
			throw new RuntimeException("数据对象不是维护项目(PM_MaintenanceItem)的数据对象,无法生成维护项目(PM_MaintenanceItem)实体.");
		}
        // Only the document reference is stored. Header and detail rows are read from it later, on
        // first access.
        PM_MaintenanceItem result = new PM_MaintenanceItem();
        result.document = doc;
        return result;
    }

    /**
     * Builds entities from a flat query result instead of a document. Each row carries an OID, and
     * the optional header and detail ID columns decide which parts get filled. This method sets no
     * document on the entities it creates.
     */
    public static List<PM_MaintenanceItem> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
        // A null table yields null rather than an empty list. A table with zero rows yields an
        // empty list.
        if(rst == null) return null;
        int length = rst.size();
        List<PM_MaintenanceItem> result = new ArrayList<PM_MaintenanceItem>(length);
        // Rows are grouped by their OID column. For example, rows with OIDs 5, 5 and 7 yield two
        // entities, and the one for 5 receives both of its rows.
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, "OID");
            PM_MaintenanceItem entity = null;
            // Linear search over the entities built so far, so rows with the same OID need not be
            // adjacent. The cost grows with the number of rows times the number of distinct OIDs.
            for(PM_MaintenanceItem tmp : result){
                if(tmp.idForParseRowSet.equals(oid)){
                    entity = tmp;
                    break;
                }
            }
            if(entity == null){
                entity = new PM_MaintenanceItem();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }
            // The metadata is the same for every row of rst, so the column checks below give the
            // same answer on each pass.
            DataTableMetaData metaData = rst.getMetaData();
           
            // The header entity is built only when the result carries the header ID column. Each
            // later row of the same OID replaces the header built from an earlier one.
            if(metaData.constains("EPM_MaintenanceItemHead_ID")){
               entity.epm_maintenanceItemHead = new EPM_MaintenanceItemHead(context, rst, oid, rowIndex);
            }
            if(metaData.constains("EPM_MaintenanceItemList_ID")){
                // The DelayTableEntities list and the map are created on the first detail row of
                // each entity and appended to for later rows.
                if(entity.epm_maintenanceItemLists == null){
                    entity.epm_maintenanceItemLists = new DelayTableEntities();
                    entity.epm_maintenanceItemListMap = new HashMap<Long, EPM_MaintenanceItemList>();
                }
                EPM_MaintenanceItemList dtl = new EPM_MaintenanceItemList(context, rst, oid, rowIndex);
                entity.epm_maintenanceItemLists.add(dtl);
                entity.epm_maintenanceItemListMap.put(oid, dtl);
            }
        }
        return result;
    }

    /**
     * Applies queued deletions to the cached list. The list, size, single-row and new-row
     * accessors all call it first, so a row deleted through deleteEPM_MaintenanceItemList is gone
     * from their later results.
     */
    private void deleteALLTmp(){
    	// Does nothing when no list exists yet or nothing is queued. removeAll matches entries by
    	// equals, and afterwards the queue is cleared and dropped.
    	if(this.epm_maintenanceItemLists != null && this.epm_maintenanceItemList_tmp != null && this.epm_maintenanceItemList_tmp.size() > 0) {
      		this.epm_maintenanceItemLists.removeAll(this.epm_maintenanceItemList_tmp);
       		this.epm_maintenanceItemList_tmp.clear();
        	this.epm_maintenanceItemList_tmp = null;
    	}
    }

    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        // The first caller's context decides which meta factory loads the form. Later calls ignore
        // their argument and return the cached form.
        if(metaForm == null){
            metaForm = midContext.getMetaFactory().getMetaForm(PM_MaintenanceItem);
        }
        return metaForm;
    }

    public EPM_MaintenanceItemHead epm_maintenanceItemHead() throws Throwable {
        // May return null when the header table has no rows.
        this.initEPM_MaintenanceItemHead();
        return this.epm_maintenanceItemHead;
    }    
     
    public List<EPM_MaintenanceItemList> epm_maintenanceItemLists() throws Throwable {
    	// Purges queued deletions, ensures all rows are loaded, then hands back a copy. Adding to
    	// or removing from the returned list does not change the entity; use
    	// newEPM_MaintenanceItemList and deleteEPM_MaintenanceItemList instead.
    	this.deleteALLTmp();
    	this.initEPM_MaintenanceItemLists();
        return new ArrayList<EPM_MaintenanceItemList>(this.epm_maintenanceItemLists);
    }

    public int epm_maintenanceItemListSize() throws Throwable {
    	// Same purge and load as the list accessor, so the count excludes rows already deleted
    	// through this entity.
    	this.deleteALLTmp();
    	this.initEPM_MaintenanceItemLists();
        return this.epm_maintenanceItemLists.size();
    }

    public EPM_MaintenanceItemList epm_maintenanceItemList(Long primaryValue) throws Throwable {
    	this.deleteALLTmp();
        // Non-positive OIDs return null without reading the document. primaryValue must not be
        // null, since the comparison unboxes it.
        if(primaryValue <= 0) return null;
        // After a full load, a map miss falls back to a single-row fetch. The result is cached in
        // the map only, and the list is left as it was loaded.
        if(this.epm_maintenanceItemList_init) {
            if(this.epm_maintenanceItemListMap.containsKey(primaryValue)) {
                return this.epm_maintenanceItemListMap.get(primaryValue);
            }
            EPM_MaintenanceItemList dtl = EPM_MaintenanceItemList.getTableEntitie(document.getContext(), this, "EPM_MaintenanceItemList", primaryValue);
            this.epm_maintenanceItemListMap.put(primaryValue, dtl);
            return dtl;
        }

        // Before any full load, the list and map are created on demand and act as a partial cache
        // of rows fetched one at a time.
        if (this.epm_maintenanceItemLists == null) {
            this.epm_maintenanceItemLists = new ArrayList<EPM_MaintenanceItemList>();
            this.epm_maintenanceItemListMap = new HashMap<Long, EPM_MaintenanceItemList>();
        } else if(this.epm_maintenanceItemListMap.containsKey(primaryValue)) {
            return this.epm_maintenanceItemListMap.get(primaryValue);
        }

        EPM_MaintenanceItemList dtl = EPM_MaintenanceItemList.getTableEntitie(document.getContext(), this, "EPM_MaintenanceItemList", primaryValue);
        // A missing row returns null and is not cached, so a later call for the same OID tries the
        // fetch again.
        if(dtl == null) return null;

        // The row is added to both the list and the map. Because the init flag stays false, a
        // later full load replaces this partial list with every row of the table.
        this.epm_maintenanceItemLists.add(dtl);
        this.epm_maintenanceItemListMap.put(primaryValue, dtl);
        return dtl;
    }    

    public List<EPM_MaintenanceItemList> epm_maintenanceItemLists(String filterKey, Object filterValue) throws Throwable {
        // Translates the public field key into its column name through the detail class's
        // key2ColumnNames table. It then filters the purged, fully loaded copy returned by
        // epm_maintenanceItemLists().
        String columnName = EPM_MaintenanceItemList.key2ColumnNames.get(filterKey);
        return EntityUtil.filter(this.epm_maintenanceItemLists(), columnName, filterValue);
    }

    public EPM_MaintenanceItemList newEPM_MaintenanceItemList() throws Throwable {
    	this.deleteALLTmp();
        // appendDetail adds a row to the document's detail table and returns its index. The
        // inherited runValueChanged setting is passed through to it. The new row's OID is then
        // read at that index and becomes the entity's key.
        int rowIndex = document.appendDetail("EPM_MaintenanceItemList", runValueChanged);
        DataTable rst = document.get_impl("EPM_MaintenanceItemList");
        Long oid = rst.getLong(rowIndex, "OID");

        // The entity is bound to this bill, the table and the row index just returned, so its
        // field reads and writes go to the appended row.
        EPM_MaintenanceItemList dtl = new EPM_MaintenanceItemList(document.getContext(), this, rst, oid, rowIndex, "EPM_MaintenanceItemList");
        // Without a prior full load, the list and map are replaced by empty ones, so they end up
        // holding just this new row, and any rows fetched one by one before are dropped from them.
        // The flag stays false, so a later full load rebuilds both.
        if(!this.epm_maintenanceItemList_init) {
            this.epm_maintenanceItemLists = new ArrayList<EPM_MaintenanceItemList>();
            this.epm_maintenanceItemListMap = new HashMap<Long, EPM_MaintenanceItemList>();

        }
        this.epm_maintenanceItemLists.add(dtl);
        this.epm_maintenanceItemListMap.put(oid, dtl);
        return dtl;
    }

    public void deleteEPM_MaintenanceItemList(EPM_MaintenanceItemList dtl) throws Throwable {
       // Creates the deletion queue on first use. The row stays in epm_maintenanceItemLists until
       // deleteALLTmp runs at the start of the next accessor call.
       if (this.epm_maintenanceItemList_tmp == null) {
    	   this.epm_maintenanceItemList_tmp = new ArrayList<EPM_MaintenanceItemList>();
       }
       this.epm_maintenanceItemList_tmp.add(dtl);
       // When the cached list is an EntityArrayList, initAll is invoked on it before the row is
       // dropped from the map and the document.
       if (this.epm_maintenanceItemLists instanceof EntityArrayList) {
    	   ((EntityArrayList<EPM_MaintenanceItemList>)this.epm_maintenanceItemLists).initAll();
       }			
       // The map is null when no detail row was ever read or appended, hence the check. Unlike the
       // list, the map loses the row immediately.
       if(this.epm_maintenanceItemListMap != null) {
          this.epm_maintenanceItemListMap.remove(dtl.oid);
       }
       // The document row is deleted at once by the entity's OID, whether or not the cached list
       // has been purged yet.
       document.deleteDetail("EPM_MaintenanceItemList", dtl.oid);
    }

	/**
	 * 获取计划范畴ID的值<br>
	 * <p><b>详细信息:</b><br></p>
	 * @return
	 */
    public Long getPlanCategoryID() throws Throwable {
        // Reads the header value by key through the inherited value_Long. The header getters below
        // follow the same pattern, using value_String, value_Int or value_Timestamp to match the
        // field's type.
        return value_Long(PlanCategoryID);
    }
	/**
	 * 设置计划范畴ID的值<br>
	 * <p><b>详细信息:</b><br></p>
	 * @param value
	 * @return
	 */
    public PM_MaintenanceItem setPlanCategoryID(Long value) throws Throwable {

		// Writes through the inherited setValue and returns this, so setters can be chained, for
		// example setPlanCategoryID(a).setTaskList(b).
		setValue(PlanCategoryID, value);
		return this;
    }

    public EPM_PlanCategory getPlanCategory() throws Throwable {
		// A stored ID of 0 skips the load and returns EPM_PlanCategory.getInstance(); otherwise
		// the referenced row is loaded by its ID. The stored value must be non-null, since
		// longValue() is called on it. Every typed lookup below repeats this check for its own
		// field.
		if (value_Long(PlanCategoryID).longValue() == 0) {
			return EPM_PlanCategory.getInstance();
		}
		return EPM_PlanCategory.load(document.getContext(), value_Long(PlanCategoryID));
    }
    public EPM_PlanCategory getPlanCategoryNotNull() throws Throwable {
		// The NotNull variant has no zero check and always calls load with the stored ID, so its
		// result for 0 depends on what load does with that value.
		return EPM_PlanCategory.load(document.getContext(), value_Long(PlanCategoryID));
    }

	/**
	 * 获取通知类型ID的值<br>
	 * <p><b>详细信息:</b><br></p>
	 * @return
	 */
    public Long getNotificationTypeID() throws Throwable {
        return value_Long(NotificationTypeID);
    }
	/**
	 * 设置通知类型ID的值<br>
	 * <p><b>详细信息:</b><br></p>
	 * @param value
	 * @return
	 */
    public PM_MaintenanceItem setNotificationTypeID(Long value) throws Throwable {

		setValue(NotificationTypeID, value);
		return this;
    }

    public EQM_NotificationType getNotificationType() throws Throwable {
		if (value_Long(NotificationTypeID).longValue() == 0) {
			return EQM_NotificationType.getInstance();
		}
		return EQM_NotificationType.load(document.getContext(), value_Long(NotificationTypeID));
    }
    public EQM_NotificationType getNotificationTypeNotNull() throws Throwable {
		return EQM_NotificationType.load(document.getContext(), value_Long(NotificationTypeID));
    }

	/**
	 * 获取任务清单的值<br>
	 * <p><b>详细信息:</b><br></p>
	 * @return
	 */
    public String getTaskList() throws Throwable {
        return value_String(TaskList);
    }
	/**
	 * 设置任务清单的值<br>
	 * <p><b>详细信息:</b><br></p>
	 * @param value
	 * @return
	 */
    public PM_MaintenanceItem setTaskList(String value) throws Throwable {

		setValue(TaskList, value);
		return this;
    }

	/**
	 * 获取位置ID的值<br>
	 * <p><b>详细信息:</b><br></p>
	 * @return
	 */
    public Long getLocationID() throws Throwable {
        return value_Long(LocationID);
    }
	/**
	 * 设置位置ID的值<br>
	 * <p><b>详细信息:</b><br></p>
	 * @param value
	 * @return
	 */
    public PM_MaintenanceItem setLocationID(Long value) throws Throwable {

		setValue(LocationID, value);
		return this;
    }

    public EGS_Location getLocation() throws Throwable {
		if (value_Long(LocationID).longValue() == 0) {
			return EGS_Location.getInstance();
		}
		return EGS_Location.load(document.getContext(), value_Long(LocationID));
    }
    public EGS_Location getLocationNotNull() throws Throwable {
		return EGS_Location.load(document.getContext(), value_Long(LocationID));
    }

	/**
	 * 获取创建人的值<br>
	 * <p><b>详细信息:</b><br></p>
	 * @return
	 */
    public Long getCreator() throws Throwable {
        // Creator has a getter but no setter here, as do ModifyTime, Modifier and CreateTime, so
        // these fields are read-only through this entity.
        return value_Long(Creator);
    }

	/**
	 * 获取成本中心ID的值<br>
	 * <p><b>详细信息:</b><br></p>
	 * @return
	 */
    public Long getCostCenterID() throws Throwable {
        return value_Long(CostCenterID);
    }
	/**
	 * 设置成本中心ID的值<br>
	 * <p><b>详细信息:</b><br></p>
	 * @param value
	 * @return
	 */
    public PM_MaintenanceItem setCostCenterID(Long value) throws Throwable {

		setValue(CostCenterID, value);
		return this;
    }

    public BK_CostCenter getCostCenter() throws Throwable {
		if (value_Long(CostCenterID).longValue() == 0) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load(document.getContext(), value_Long(CostCenterID));
    }
    public BK_CostCenter getCostCenterNotNull() throws Throwable {
		return BK_CostCenter.load(document.getContext(), value_Long(CostCenterID));
    }

	/**
	 * 获取路线图按钮的值<br>
	 * <p><b>详细信息:</b><br></p>
	 * @return
	 */
    public String getRout_Btn() throws Throwable {
        return value_String(Rout_Btn);
    }
	/**
	 * 设置路线图按钮的值<br>
	 * <p><b>详细信息:</b><br></p>
	 * @param value
	 * @return
	 */
    public PM_MaintenanceItem setRout_Btn(String value) throws Throwable {

		setValue(Rout_Btn, value);
		return this;
    }

	/**
	 * 获取任务清单描述的值<br>
	 * <p><b>详细信息:</b><br></p>
	 * @return
	 */
    public String getTaskListDescription() throws Throwable {
        return value_String(TaskListDescription);
    }
	/**
	 * 设置任务清单描述的值<br>
	 * <p><b>详细信息:</b><br></p>
	 * @param value
	 * @return
	 */
    public PM_MaintenanceItem setTaskListDescription(String value) throws Throwable {

		setValue(TaskListDescription, value);
		return this;
    }

	/**
	 * 获取组计数器的值<br>
	 * <p><b>详细信息:</b><br></p>
	 * @return
	 */
    public int getGroupCounter() throws Throwable {
        return value_Int(GroupCounter);
    }
	/**
	 * 设置组计数器的值<br>
	 * <p><b>详细信息:</b><br></p>
	 * @param value
	 * @return
	 */
    public PM_MaintenanceItem setGroupCounter(int value) throws Throwable {

		setValue(GroupCounter, value);
		return this;
    }

	/**
	 * 获取规划工厂ID的值<br>
	 * <p><b>详细信息:</b><br></p>
	 * @return
	 */
    public Long getPlaningPlantID() throws Throwable {
        return value_Long(PlaningPlantID);
    }
	/**
	 * 设置规划工厂ID的值<br>
	 * <p><b>详细信息:</b><br></p>
	 * @param value
	 * @return
	 */
    public PM_MaintenanceItem setPlaningPlantID(Long value) throws Throwable {

		setValue(PlaningPlantID, value);
		return this;
    }

    public BK_Plant getPlaningPlant() throws Throwable {
		if (value_Long(PlaningPlantID).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long(PlaningPlantID));
    }
    public BK_Plant getPlaningPlantNotNull() throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long(PlaningPlantID));
    }

	/**
	 * 获取状态的值<br>
	 * <p><b>详细信息:</b><br></p>
	 * @return
	 */
    public int getStatus() throws Throwable {
        // Compare the result with Status_0 or Status_1.
        return value_Int(Status);
    }
	/**
	 * 设置状态的值<br>
	 * <p><b>详细信息:</b><br></p>
	 * @param value
	 * @return
	 */
    public PM_MaintenanceItem setStatus(int value) throws Throwable {

		// Accepts any int. Nothing here limits it to Status_0 or Status_1.
		setValue(Status, value);
		return this;
    }

	/**
	 * 获取WBS元素ID的值<br>
	 * <p><b>详细信息:</b><br></p>
	 * @return
	 */
    public Long getWBSElementID() throws Throwable {
        return value_Long(WBSElementID);
    }
	/**
	 * 设置WBS元素ID的值<br>
	 * <p><b>详细信息:</b><br></p>
	 * @param value
	 * @return
	 */
    public PM_MaintenanceItem setWBSElementID(Long value) throws Throwable {

		setValue(WBSElementID, value);
		return this;
    }

    public EPS_WBSElement getWBSElement() throws Throwable {
		if (value_Long(WBSElementID).longValue() == 0) {
			return EPS_WBSElement.getInstance();
		}
		return EPS_WBSElement.load(document.getContext(), value_Long(WBSElementID));
    }
    public EPS_WBSElement getWBSElementNotNull() throws Throwable {
		return EPS_WBSElement.load(document.getContext(), value_Long(WBSElementID));
    }

	/**
	 * 获取设备ID的值<br>
	 * <p><b>详细信息:</b><br></p>
	 * @return
	 */
    public Long getEquipmentSOID() throws Throwable {
        // The equipment reference is kept as a raw SOID with no typed lookup method. The same
        // holds for the functional location, asset card, maintenance plan, routing, priority and
        // sale order detail fields.
        return value_Long(EquipmentSOID);
    }
	/**
	 * 设置设备ID的值<br>
	 * <p><b>详细信息:</b><br></p>
	 * @param value
	 * @return
	 */
    public PM_MaintenanceItem setEquipmentSOID(Long value) throws Throwable {

		setValue(EquipmentSOID, value);
		return this;
    }

	/**
	 * 获取任务清单用途的值<br>
	 * <p><b>详细信息:</b><br></p>
	 * @return
	 */
    public String getTaskListType() throws Throwable {
        return value_String(TaskListType);
    }
	/**
	 * 设置任务清单用途的值<br>
	 * <p><b>详细信息:</b><br></p>
	 * @param value
	 * @return
	 */
    public PM_MaintenanceItem setTaskListType(String value) throws Throwable {

		setValue(TaskListType, value);
		return this;
    }

	/**
	 * 获取是否不立即释放的值<br>
	 * <p><b>详细信息:</b><br></p>
	 * @return
	 */
    public int getIsNotReleaseImmediately() throws Throwable {
        return value_Int(IsNotReleaseImmediately);
    }
	/**
	 * 设置是否不立即释放的值<br>
	 * <p><b>详细信息:</b><br></p>
	 * @param value
	 * @return
	 */
    public PM_MaintenanceItem setIsNotReleaseImmediately(int value) throws Throwable {

		// Stored as an int, like the other Is-prefixed header fields such as IsDetermineTask.
		setValue(IsNotReleaseImmediately, value);
		return this;
    }

    public String getAccountAssignmentLab() throws Throwable {
        return value_String(AccountAssignmentLab);
    }

    public PM_MaintenanceItem setAccountAssignmentLab(String value) throws Throwable {

		setValue(AccountAssignmentLab, value);
		return this;
    }

	/**
	 * 获取是否确定任务的值<br>
	 * <p><b>详细信息:</b><br></p>
	 * @return
	 */
    public int getIsDetermineTask() throws Throwable {
        return value_Int(IsDetermineTask);
    }
	/**
	 * 设置是否确定任务的值<br>
	 * <p><b>详细信息:</b><br></p>
	 * @param value
	 * @return
	 */
    public PM_MaintenanceItem setIsDetermineTask(int value) throws Throwable {

		setValue(IsDetermineTask, value);
		return this;
    }

	/**
	 * 获取顺序值的值<br>
	 * <p><b>详细信息:</b><br></p>
	 * @return
	 */
    public int getSequenceValue() throws Throwable {
        return value_Int(SequenceValue);
    }
	/**
	 * 设置顺序值的值<br>
	 * <p><b>详细信息:</b><br></p>
	 * @param value
	 * @return
	 */
    public PM_MaintenanceItem setSequenceValue(int value) throws Throwable {

		setValue(SequenceValue, value);
		return this;
    }

	/**
	 * 获取唯一入库号的值<br>
	 * <p><b>详细信息:</b><br></p>
	 * @return
	 */
    public String getUII() throws Throwable {
        return value_String(UII);
    }
	/**
	 * 设置唯一入库号的值<br>
	 * <p><b>详细信息:</b><br></p>
	 * @param value
	 * @return
	 */
    public PM_MaintenanceItem setUII(String value) throws Throwable {

		setValue(UII, value);
		return this;
    }

	/**
	 * 获取订单类型ID的值<br>
	 * <p><b>详细信息:</b><br></p>
	 * @return
	 */
    public Long getOrderTypeID() throws Throwable {
        return value_Long(OrderTypeID);
    }
	/**
	 * 设置订单类型ID的值<br>
	 * <p><b>详细信息:</b><br></p>
	 * @param value
	 * @return
	 */
    public PM_MaintenanceItem setOrderTypeID(Long value) throws Throwable {

		setValue(OrderTypeID, value);
		return this;
    }

    public EPM_OrderType getOrderType() throws Throwable {
		if (value_Long(OrderTypeID).longValue() == 0) {
			return EPM_OrderType.getInstance();
		}
		return EPM_OrderType.load(document.getContext(), value_Long(OrderTypeID));
    }
    public EPM_OrderType getOrderTypeNotNull() throws Throwable {
		return EPM_OrderType.load(document.getContext(), value_Long(OrderTypeID));
    }

	/**
	 * 获取集团ID的值<br>
	 * <p><b>详细信息:</b><br></p>
	 * @return
	 */
    public Long getClientID() throws Throwable {
        return value_Long(ClientID);
    }
	/**
	 * 设置集团ID的值<br>
	 * <p><b>详细信息:</b><br></p>
	 * @param value
	 * @return
	 */
    public PM_MaintenanceItem setClientID(Long value) throws Throwable {

		setValue(ClientID, value);
		return this;
    }

    public BK_Client getClient() throws Throwable {
		if (value_Long(ClientID).longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long(ClientID));
    }
    public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(ClientID));
    }

	/**
	 * 获取功能位置ID的值<br>
	 * <p><b>详细信息:</b><br></p>
	 * @return
	 */
    public Long getFunctionalLocationSOID() throws Throwable {
        return value_Long(FunctionalLocationSOID);
    }
	/**
	 * 设置功能位置ID的值<br>
	 * <p><b>详细信息:</b><br></p>
	 * @param value
	 * @return
	 */
    public PM_MaintenanceItem setFunctionalLocationSOID(Long value) throws Throwable {

		setValue(FunctionalLocationSOID, value);
		return this;
    }

	/**
	 * 获取最后更改的值<br>
	 * <p><b>详细信息:</b><br></p>
	 * @return
	 */
    public Timestamp getModifyTime() throws Throwable {
        return value_Timestamp(ModifyTime);
    }

	/**
	 * 获取计划组ID的值<br>
	 * <p><b>详细信息:</b><br></p>
	 * @return
	 */
    public Long getMaintPlannerGroupID() throws Throwable {
        return value_Long(MaintPlannerGroupID);
    }
	/**
	 * 设置计划组ID的值<br>
	 * <p><b>详细信息:</b><br></p>
	 * @param value
	 * @return
	 */
    public PM_MaintenanceItem setMaintPlannerGroupID(Long value) throws Throwable {

		setValue(MaintPlannerGroupID, value);
		return this;
    }

    public EPM_PlannerGroup getMaintPlannerGroup() throws Throwable {
		if (value_Long(MaintPlannerGroupID).longValue() == 0) {
			return EPM_PlannerGroup.getInstance();
		}
		return EPM_PlannerGroup.load(document.getContext(), value_Long(MaintPlannerGroupID));
    }
    public EPM_PlannerGroup getMaintPlannerGroupNotNull() throws Throwable {
		return EPM_PlannerGroup.load(document.getContext(), value_Long(MaintPlannerGroupID));
    }

	/**
	 * 获取业务范围ID的值<br>
	 * <p><b>详细信息:</b><br></p>
	 * @return
	 */
    public Long getBusinessAreaID() throws Throwable {
        return value_Long(BusinessAreaID);
    }
	/**
	 * 设置业务范围ID的值<br>
	 * <p><b>详细信息:</b><br></p>
	 * @param value
	 * @return
	 */
    public PM_MaintenanceItem setBusinessAreaID(Long value) throws Throwable {

		setValue(BusinessAreaID, value);
		return this;
    }

    public BK_BusinessArea getBusinessArea() throws Throwable {
		if (value_Long(BusinessAreaID).longValue() == 0) {
			return BK_BusinessArea.getInstance();
		}
		return BK_BusinessArea.load(document.getContext(), value_Long(BusinessAreaID));
    }
    public BK_BusinessArea getBusinessAreaNotNull() throws Throwable {
		return BK_BusinessArea.load(document.getContext(), value_Long(BusinessAreaID));
    }

	/**
	 * 获取ABC指标的值<br>
	 * <p><b>详细信息:</b><br></p>
	 * @return
	 */
    public Long getABCIndicatorID() throws Throwable {
        return value_Long(ABCIndicatorID);
    }
	/**
	 * 设置ABC指标的值<br>
	 * <p><b>详细信息:</b><br></p>
	 * @param value
	 * @return
	 */
    public PM_MaintenanceItem setABCIndicatorID(Long value) throws Throwable {

		setValue(ABCIndicatorID, value);
		return this;
    }

    public EPM_ABCIndicator getABCIndicator() throws Throwable {
		if (value_Long(ABCIndicatorID).longValue() == 0) {
			return EPM_ABCIndicator.getInstance();
		}
		return EPM_ABCIndicator.load(document.getContext(), value_Long(ABCIndicatorID));
    }
    public EPM_ABCIndicator getABCIndicatorNotNull() throws Throwable {
		return EPM_ABCIndicator.load(document.getContext(), value_Long(ABCIndicatorID));
    }

	/**
	 * 获取计划数据的值<br>
	 * <p><b>详细信息:</b><br></p>
	 * @return
	 */
    public String getPlaningData() throws Throwable {
        return value_String(PlaningData);
    }
	/**
	 * 设置计划数据的值<br>
	 * <p><b>详细信息:</b><br></p>
	 * @param value
	 * @return
	 */
    public PM_MaintenanceItem setPlaningData(String value) throws Throwable {

		setValue(PlaningData, value);
		return this;
    }

	/**
	 * 获取SOID的值<br>
	 * <p><b>详细信息:</b><br></p>
	 * @return
	 */
    public Long getSOID() throws Throwable {
        // The header's SOID is written through setValue like any other field.
        return value_Long(SOID);
    }
	/**
	 * 设置SOID的值<br>
	 * <p><b>详细信息:</b><br></p>
	 * @param value
	 * @return
	 */
    public PM_MaintenanceItem setSOID(Long value) throws Throwable {

		setValue(SOID, value);
		return this;
    }

	/**
	 * 获取资产卡ID的值<br>
	 * <p><b>详细信息:</b><br></p>
	 * @return
	 */
    public Long getAssetCardSOID() throws Throwable {
        return value_Long(AssetCardSOID);
    }
	/**
	 * 设置资产卡ID的值<br>
	 * <p><b>详细信息:</b><br></p>
	 * @param value
	 * @return
	 */
    public PM_MaintenanceItem setAssetCardSOID(Long value) throws Throwable {

		setValue(AssetCardSOID, value);
		return this;
    }

	/**
	 * 获取位置数据的值<br>
	 * <p><b>详细信息:</b><br></p>
	 * @return
	 */
    public String getLocationData() throws Throwable {
        return value_String(LocationData);
    }
	/**
	 * 设置位置数据的值<br>
	 * <p><b>详细信息:</b><br></p>
	 * @param value
	 * @return
	 */
    public PM_MaintenanceItem setLocationData(String value) throws Throwable {

		setValue(LocationData, value);
		return this;
    }

    public Long getMainWorkPlantID() throws Throwable {
        return value_Long(MainWorkPlantID);
    }

    public PM_MaintenanceItem setMainWorkPlantID(Long value) throws Throwable {

		setValue(MainWorkPlantID, value);
		return this;
    }

    /**
     * MainWorkPlantID resolves to the same BK_Plant type as PlaningPlantID and MaintPlantID, but
     * each lookup reads only its own field.
     */
    public BK_Plant getMainWorkPlant() throws Throwable {
		if (value_Long(MainWorkPlantID).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long(MainWorkPlantID));
    }
    public BK_Plant getMainWorkPlantNotNull() throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long(MainWorkPlantID));
    }

	/**
	 * 获取复位方式的值<br>
	 * <p><b>详细信息:</b><br></p>
	 * @return
	 */
    public String getResetPattern() throws Throwable {
        return value_String(ResetPattern);
    }
	/**
	 * 设置复位方式的值<br>
	 * <p><b>详细信息:</b><br></p>
	 * @param value
	 * @return
	 */
    public PM_MaintenanceItem setResetPattern(String value) throws Throwable {

		setValue(ResetPattern, value);
		return this;
    }

	/**
	 * 获取工段ID的值<br>
	 * <p><b>详细信息:</b><br></p>
	 * @return
	 */
    public Long getPlantSectionID() throws Throwable {
        return value_Long(PlantSectionID);
    }
	/**
	 * 设置工段ID的值<br>
	 * <p><b>详细信息:</b><br></p>
	 * @param value
	 * @return
	 */
    public PM_MaintenanceItem setPlantSectionID(Long value) throws Throwable {

		setValue(PlantSectionID, value);
		return this;
    }

    public EPM_PlantSection getPlantSection() throws Throwable {
		if (value_Long(PlantSectionID).longValue() == 0) {
			return EPM_PlantSection.getInstance();
		}
		return EPM_PlantSection.load(document.getContext(), value_Long(PlantSectionID));
    }
    public EPM_PlantSection getPlantSectionNotNull() throws Throwable {
		return EPM_PlantSection.load(document.getContext(), value_Long(PlantSectionID));
    }

	/**
	 * 获取控制范围ID的值<br>
	 * <p><b>详细信息:</b><br></p>
	 * @return
	 */
    public Long getControllingAreaID() throws Throwable {
        return value_Long(ControllingAreaID);
    }
	/**
	 * 设置控制范围ID的值<br>
	 * <p><b>详细信息:</b><br></p>
	 * @param value
	 * @return
	 */
    public PM_MaintenanceItem setControllingAreaID(Long value) throws Throwable {

		setValue(ControllingAreaID, value);
		return this;
    }

    public BK_ControllingArea getControllingArea() throws Throwable {
		if (value_Long(ControllingAreaID).longValue() == 0) {
			return BK_ControllingArea.getInstance();
		}
		return BK_ControllingArea.load(document.getContext(), value_Long(ControllingAreaID));
    }
    public BK_ControllingArea getControllingAreaNotNull() throws Throwable {
		return BK_ControllingArea.load(document.getContext(), value_Long(ControllingAreaID));
    }

	/**
	 * 获取维护活动类型ID的值<br>
	 * <p><b>详细信息:</b><br></p>
	 * @return
	 */
    public Long getMaintenanceActivityTypeID() throws Throwable {
        return value_Long(MaintenanceActivityTypeID);
    }
	/**
	 * 设置维护活动类型ID的值<br>
	 * <p><b>详细信息:</b><br></p>
	 * @param value
	 * @return
	 */
    public PM_MaintenanceItem setMaintenanceActivityTypeID(Long value) throws Throwable {

		setValue(MaintenanceActivityTypeID, value);
		return this;
    }

    public EPM_MaintenanceActivityType getMaintenanceActivityType() throws Throwable {
		if (value_Long(MaintenanceActivityTypeID).longValue() == 0) {
			return EPM_MaintenanceActivityType.getInstance();
		}
		return EPM_MaintenanceActivityType.load(document.getContext(), value_Long(MaintenanceActivityTypeID));
    }
    public EPM_MaintenanceActivityType getMaintenanceActivityTypeNotNull() throws Throwable {
		return EPM_MaintenanceActivityType.load(document.getContext(), value_Long(MaintenanceActivityTypeID));
    }

	/**
	 * 获取最后修改人的值<br>
	 * <p><b>详细信息:</b><br></p>
	 * @return
	 */
    public Long getModifier() throws Throwable {
        return value_Long(Modifier);
    }

	/**
	 * 获取房间的值<br>
	 * <p><b>详细信息:</b><br></p>
	 * @return
	 */
    public String getRoom() throws Throwable {
        return value_String(Room);
    }
	/**
	 * 设置房间的值<br>
	 * <p><b>详细信息:</b><br></p>
	 * @param value
	 * @return
	 */
    public PM_MaintenanceItem setRoom(String value) throws Throwable {

		setValue(Room, value);
		return this;
    }

	/**
	 * 获取销售订单行号码的值<br>
	 * <p><b>详细信息:</b><br></p>
	 * @return
	 */
    public Long getSaleOrderDtlOID() throws Throwable {
        return value_Long(SaleOrderDtlOID);
    }
	/**
	 * 设置销售订单行号码的值<br>
	 * <p><b>详细信息:</b><br></p>
	 * @param value
	 * @return
	 */
    public PM_MaintenanceItem setSaleOrderDtlOID(Long value) throws Throwable {

		setValue(SaleOrderDtlOID, value);
		return this;
    }

	/**
	 * 获取修改按钮的值<br>
	 * <p><b>详细信息:</b><br></p>
	 * @return
	 */
    public String getModify_Btn() throws Throwable {
        return value_String(Modify_Btn);
    }
	/**
	 * 设置修改按钮的值<br>
	 * <p><b>详细信息:</b><br></p>
	 * @param value
	 * @return
	 */
    public PM_MaintenanceItem setModify_Btn(String value) throws Throwable {

		setValue(Modify_Btn, value);
		return this;
    }

	/**
	 * 获取注释的值<br>
	 * <p><b>详细信息:</b><br></p>
	 * @return
	 */
    public String getNotes() throws Throwable {
        return value_String(Notes);
    }
	/**
	 * 设置注释的值<br>
	 * <p><b>详细信息:</b><br></p>
	 * @param value
	 * @return
	 */
    public PM_MaintenanceItem setNotes(String value) throws Throwable {

		setValue(Notes, value);
		return this;
    }

	/**
	 * 获取工作中心ID的值<br>
	 * <p><b>详细信息:</b><br></p>
	 * @return
	 */
    public Long getWorkCenterID() throws Throwable {
        return value_Long(WorkCenterID);
    }
	/**
	 * 设置工作中心ID的值<br>
	 * <p><b>详细信息:</b><br></p>
	 * @param value
	 * @return
	 */
    public PM_MaintenanceItem setWorkCenterID(Long value) throws Throwable {

		setValue(WorkCenterID, value);
		return this;
    }

    public BK_WorkCenter getWorkCenter() throws Throwable {
		// Same zero check as the other lookups, here for WorkCenterID. getMainWorkCenter below
		// loads the same type from MainWorkCenterID instead.
		if (value_Long(WorkCenterID).longValue() == 0) {
			return BK_WorkCenter.getInstance();
		}
		return BK_WorkCenter.load(document.getContext(), value_Long(WorkCenterID));
    }
    public BK_WorkCenter getWorkCenterNotNull() throws Throwable {
		return BK_WorkCenter.load(document.getContext(), value_Long(WorkCenterID));
    }

	/**
	 * 获取维护工厂ID的值<br>
	 * <p><b>详细信息:</b><br></p>
	 * @return
	 */
    public Long getMaintPlantID() throws Throwable {
        return value_Long(MaintPlantID);
    }
	/**
	 * 设置维护工厂ID的值<br>
	 * <p><b>详细信息:</b><br></p>
	 * @param value
	 * @return
	 */
    public PM_MaintenanceItem setMaintPlantID(Long value) throws Throwable {

		setValue(MaintPlantID, value);
		return this;
    }

    public BK_Plant getMaintPlant() throws Throwable {
		if (value_Long(MaintPlantID).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long(MaintPlantID));
    }
    public BK_Plant getMaintPlantNotNull() throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long(MaintPlantID));
    }

	/**
	 * 获取创建日期的值<br>
	 * <p><b>详细信息:</b><br></p>
	 * @return
	 */
    public Timestamp getCreateTime() throws Throwable {
        return value_Timestamp(CreateTime);
    }

	/**
	 * 获取策略ID的值<br>
	 * <p><b>详细信息:</b><br></p>
	 * @return
	 */
    public Long getStrategyID() throws Throwable {
        return value_Long(StrategyID);
    }
	/**
	 * 设置策略ID的值<br>
	 * <p><b>详细信息:</b><br></p>
	 * @param value
	 * @return
	 */
    public PM_MaintenanceItem setStrategyID(Long value) throws Throwable {

		setValue(StrategyID, value);
		return this;
    }

    public EPM_Strategy getStrategy() throws Throwable {
		if (value_Long(StrategyID).longValue() == 0) {
			return EPM_Strategy.getInstance();
		}
		return EPM_Strategy.load(document.getContext(), value_Long(StrategyID));
    }
    public EPM_Strategy getStrategyNotNull() throws Throwable {
		return EPM_Strategy.load(document.getContext(), value_Long(StrategyID));
    }

	/**
	 * 获取组标识的值<br>
	 * <p><b>详细信息:</b><br></p>
	 * @return
	 */
    public String getGroupCode() throws Throwable {
        return value_String(GroupCode);
    }
	/**
	 * 设置组标识的值<br>
	 * <p><b>详细信息:</b><br></p>
	 * @param value
	 * @return
	 */
    public PM_MaintenanceItem setGroupCode(String value) throws Throwable {

		setValue(GroupCode, value);
		return this;
    }

	/**
	 * 获取创建按钮的值<br>
	 * <p><b>详细信息:</b><br></p>
	 * @return
	 */
    public String getCreate_Btn() throws Throwable {
        return value_String(Create_Btn);
    }
	/**
	 * 设置创建按钮的值<br>
	 * <p><b>详细信息:</b><br></p>
	 * @param value
	 * @return
	 */
    public PM_MaintenanceItem setCreate_Btn(String value) throws Throwable {

		setValue(Create_Btn, value);
		return this;
    }

	/**
	 * 获取文档编号的值<br>
	 * <p><b>详细信息:</b><br></p>
	 * @return
	 */
    public String getDocumentNumber() throws Throwable {
        return value_String(DocumentNumber);
    }
	/**
	 * 设置文档编号的值<br>
	 * <p><b>详细信息:</b><br></p>
	 * @param value
	 * @return
	 */
    public PM_MaintenanceItem setDocumentNumber(String value) throws Throwable {

		setValue(DocumentNumber, value);
		return this;
    }

    public Long getMainWorkCenterID() throws Throwable {
        return value_Long(MainWorkCenterID);
    }

    public PM_MaintenanceItem setMainWorkCenterID(Long value) throws Throwable {

		setValue(MainWorkCenterID, value);
		return this;
    }

    public BK_WorkCenter getMainWorkCenter() throws Throwable {
		// Reads MainWorkCenterID, which is separate from WorkCenterID although both resolve to
		// BK_WorkCenter.
		if (value_Long(MainWorkCenterID).longValue() == 0) {
			return BK_WorkCenter.getInstance();
		}
		return BK_WorkCenter.load(document.getContext(), value_Long(MainWorkCenterID));
    }
    public BK_WorkCenter getMainWorkCenterNotNull() throws Throwable {
		return BK_WorkCenter.load(document.getContext(), value_Long(MainWorkCenterID));
    }

	/**
	 * 获取公司代码ID的值<br>
	 * <p><b>详细信息:</b><br></p>
	 * @return
	 */
    public Long getCompanyCodeID() throws Throwable {
        return value_Long(CompanyCodeID);
    }
	/**
	 * 设置公司代码ID的值<br>
	 * <p><b>详细信息:</b><br></p>
	 * @param value
	 * @return
	 */
    public PM_MaintenanceItem setCompanyCodeID(Long value) throws Throwable {

		setValue(CompanyCodeID, value);
		return this;
    }

    public BK_CompanyCode getCompanyCode() throws Throwable {
		if (value_Long(CompanyCodeID).longValue() == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID));
    }
    public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID));
    }

	/**
	 * 获取参考数据的值<br>
	 * <p><b>详细信息:</b><br></p>
	 * @return
	 */
    public String getReferenceData() throws Throwable {
        return value_String(ReferenceData);
    }
	/**
	 * 设置参考数据的值<br>
	 * <p><b>详细信息:</b><br></p>
	 * @param value
	 * @return
	 */
    public PM_MaintenanceItem setReferenceData(String value) throws Throwable {

		setValue(ReferenceData, value);
		return this;
    }

	/**
	 * 获取规划业务范围ID的值<br>
	 * <p><b>详细信息:</b><br></p>
	 * @return
	 */
    public Long getPlanningBusinessAreaID() throws Throwable {
        return value_Long(PlanningBusinessAreaID);
    }
	/**
	 * 设置规划业务范围ID的值<br>
	 * <p><b>详细信息:</b><br></p>
	 * @param value
	 * @return
	 */
    public PM_MaintenanceItem setPlanningBusinessAreaID(Long value) throws Throwable {

		setValue(PlanningBusinessAreaID, value);
		return this;
    }

    public BK_BusinessArea getPlanningBusinessArea() throws Throwable {
		// Reads PlanningBusinessAreaID, which is separate from BusinessAreaID although both load
		// BK_BusinessArea.
		if (value_Long(PlanningBusinessAreaID).longValue() == 0) {
			return BK_BusinessArea.getInstance();
		}
		return BK_BusinessArea.load(document.getContext(), value_Long(PlanningBusinessAreaID));
    }
    public BK_BusinessArea getPlanningBusinessAreaNotNull() throws Throwable {
		return BK_BusinessArea.load(document.getContext(), value_Long(PlanningBusinessAreaID));
    }

    public Long getRoutingID() throws Throwable {
        // RoutingID has no typed lookup, so only the raw ID is exposed.
        return value_Long(RoutingID);
    }

    public PM_MaintenanceItem setRoutingID(Long value) throws Throwable {

		setValue(RoutingID, value);
		return this;
    }

	/**
	 * 获取取消分配按钮的值<br>
	 * <p><b>详细信息:</b><br></p>
	 * @return
	 */
    public String getCancelAssign_Btn() throws Throwable {
        return value_String(CancelAssign_Btn);
    }
	/**
	 * 设置取消分配按钮的值<br>
	 * <p><b>详细信息:</b><br></p>
	 * @param value
	 * @return
	 */
    public PM_MaintenanceItem setCancelAssign_Btn(String value) throws Throwable {

		setValue(CancelAssign_Btn, value);
		return this;
    }

	/**
	 * 获取优先权ID的值<br>
	 * <p><b>详细信息:</b><br></p>
	 * @return
	 */
    public Long getPriorityID() throws Throwable {
        // No typed lookup is provided for the priority; callers get only the raw ID.
        return value_Long(PriorityID);
    }
	/**
	 * 设置优先权ID的值<br>
	 * <p><b>详细信息:</b><br></p>
	 * @param value
	 * @return
	 */
    public PM_MaintenanceItem setPriorityID(Long value) throws Throwable {

		setValue(PriorityID, value);
		return this;
    }

	/**
	 * 获取维护计划ID的值<br>
	 * <p><b>详细信息:</b><br></p>
	 * @return
	 */
    public Long getMaintenancePlanSOID() throws Throwable {
        return value_Long(MaintenancePlanSOID);
    }
	/**
	 * 设置维护计划ID的值<br>
	 * <p><b>详细信息:</b><br></p>
	 * @param value
	 * @return
	 */
    public PM_MaintenanceItem setMaintenancePlanSOID(Long value) throws Throwable {

		setValue(MaintenancePlanSOID, value);
		return this;
    }

	/**
	 * 获取选择的值<br>
	 * <p><b>详细信息:</b><br></p>
	 * @param oid ID
	 * @return
	 */
    public int getIsSelect(Long oid) throws Throwable {
        // Per-row getters pass the row's OID as a second argument to value_Int, which selects one
        // row of the detail table. The other accessors below that take an oid work the same way.
        return value_Int(IsSelect,oid);
    }
	/**
	 * 设置选择的值<br>
	 * <p><b>详细信息:</b><br></p>
	 * @param oid ID
	 * @param value
	 * @return
	 */
    public PM_MaintenanceItem setIsSelect(Long oid, int value) throws Throwable {

		// Writes into the detail row whose OID is given. The header row is not touched.
		setValue(IsSelect, oid, value);
		return this;
    }

	/**
	 * 获取功能位置ID_详细的值<br>
	 * <p><b>详细信息:</b><br></p>
	 * @param oid ID
	 * @return
	 */
    public Long getDtl_FunctionalLocationSOID(Long oid) throws Throwable {
        return value_Long(Dtl_FunctionalLocationSOID,oid);
    }
	/**
	 * 设置功能位置ID_详细的值<br>
	 * <p><b>详细信息:</b><br></p>
	 * @param oid ID
	 * @param value
	 * @return
	 */
    public PM_MaintenanceItem setDtl_FunctionalLocationSOID(Long oid, Long value) throws Throwable {

		setValue(Dtl_FunctionalLocationSOID, oid, value);
		return this;
    }

	/**
	 * 获取序列号的值<br>
	 * <p><b>详细信息:</b><br></p>
	 * @param oid ID
	 * @return
	 */
    public String getSNNumber(Long oid) throws Throwable {
        return value_String(SNNumber,oid);
    }
	/**
	 * 设置序列号的值<br>
	 * <p><b>详细信息:</b><br></p>
	 * @param oid ID
	 * @param value
	 * @return
	 */
    public PM_MaintenanceItem setSNNumber(Long oid, String value) throws Throwable {

		setValue(SNNumber, oid, value);
		return this;
    }

	/**
	 * 获取物料号码ID的值<br>
	 * <p><b>详细信息:</b><br></p>
	 * @param oid ID
	 * @return
	 */
    public Long getMaterialID(Long oid) throws Throwable {
        return value_Long(MaterialID,oid);
    }
	/**
	 * 设置物料号码ID的值<br>
	 * <p><b>详细信息:</b><br></p>
	 * @param oid ID
	 * @param value
	 * @return
	 */
    public PM_MaintenanceItem setMaterialID(Long oid, Long value) throws Throwable {

		setValue(MaterialID, oid, value);
		return this;
    }

    public BK_Material getMaterial(Long oid) throws Throwable {
		// Same zero check as the header lookups, applied to the MaterialID of the detail row with
		// the given OID. For example, if that row holds 0, BK_Material.getInstance() is returned.
		if (value_Long(MaterialID,oid).longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long(MaterialID,oid));
    }
    public BK_Material getMaterialNotNull(Long oid) throws Throwable {
		// Per-row NotNull variant: it always calls load with that row's MaterialID.
		return BK_Material.load(document.getContext(), value_Long(MaterialID,oid));
    }

    public String getClassification(Long oid) throws Throwable {
        // Classification is read per detail row; the file has no header-level accessor for it.
        return value_String(Classification,oid);
    }

    public PM_MaintenanceItem setClassification(Long oid, String value) throws Throwable {

		setValue(Classification, oid, value);
		return this;
    }

	/**
	 * 获取设备ID的值<br>
	 * <p><b>详细信息:</b><br></p>
	 * @param oid ID
	 * @return
	 */
    public Long getDtl_EquipmentSOID(Long oid) throws Throwable {
        return value_Long(Dtl_EquipmentSOID,oid);
    }
	/**
	 * 设置设备ID的值<br>
	 * <p><b>详细信息:</b><br></p>
	 * @param oid ID
	 * @param value
	 * @return
	 */
    public PM_MaintenanceItem setDtl_EquipmentSOID(Long oid, Long value) throws Throwable {

		setValue(Dtl_EquipmentSOID, oid, value);
		return this;
    }

	/**
	 * 获取唯一入库号_详细的值<br>
	 * <p><b>详细信息:</b><br></p>
	 * @param oid ID
	 * @return
	 */
    public String getDtl_UII(Long oid) throws Throwable {
        return value_String(Dtl_UII,oid);
    }
	/**
	 * 设置唯一入库号_详细的值<br>
	 * <p><b>详细信息:</b><br></p>
	 * @param oid ID
	 * @param value
	 * @return
	 */
    public PM_MaintenanceItem setDtl_UII(Long oid, String value) throws Throwable {

		setValue(Dtl_UII, oid, value);
		return this;
    }

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable{
		// Classes are compared by identity with ==, so a subclass of either table entity type
		// falls through to the exception.
		if(tableEntityClass == EPM_MaintenanceItemHead.class){
			this.initEPM_MaintenanceItemHead();
			// The header list always has exactly one element, and that element is null when the
			// header table is empty.
			List<T> result = new ArrayList<T>(1);
			result.add((T)this.epm_maintenanceItemHead);
			return result;
		}

		if(tableEntityClass == EPM_MaintenanceItemList.class){
			// Returns the cached list itself, not a copy. Unlike epm_maintenanceItemLists(), it
			// does not purge queued deletions first.
			this.initEPM_MaintenanceItemLists();
			return (List<T>)this.epm_maintenanceItemLists;
		}
		// Any other class gets a RuntimeException with no message.
		throw new RuntimeException();
	}

	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable{
		if(tableEntityClass == EPM_MaintenanceItemHead.class){
			// The header cannot be added; the message says the header table cannot be added to.
			// Only detail rows can be created.
			throw new RuntimeException("头表不能新增");
		}else if(tableEntityClass == EPM_MaintenanceItemList.class){
			// Delegates to newEPM_MaintenanceItemList, so the new row is appended to the document
			// at once.
			return (T)this.newEPM_MaintenanceItemList();
		}else{
			throw new RuntimeException("不存在的表类型");
		}
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable{
		if(tableEntity instanceof EPM_MaintenanceItemHead){
			// Header deletion is refused with a RuntimeException saying the header table cannot be
			// deleted. Detail rows go through the queued delete path.
			throw new RuntimeException("头表不能删除");
		}else if(tableEntity instanceof EPM_MaintenanceItemList){
			this.deleteEPM_MaintenanceItemList((EPM_MaintenanceItemList)tableEntity);
		}else{
			// The message says the table type does not exist.
			throw new RuntimeException("不存在的表类型");
		}
	}
	
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Returns the two table entity classes, header first, in a small list built by EntityUtil.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
		result.add((Class<T>)EPM_MaintenanceItemHead.class);
		result.add((Class<T>)EPM_MaintenanceItemList.class);
		return result;
	}
	
	public String toString(){
		// Reads the fields directly without triggering lazy loads, so parts not loaded yet print
		// as Null.
		return "PM_MaintenanceItem:" + (epm_maintenanceItemHead == null ? "Null" : epm_maintenanceItemHead.toString()) + ", "
			+ (epm_maintenanceItemLists == null ? "Null" : epm_maintenanceItemLists.toString());
	}

	/**************************** 强类型加载器 **************************************/

	public static PM_MaintenanceItem_Loader loader(RichDocumentContext context) throws Throwable {
		// Builds a new typed loader bound to the given context on each call.
		return new PM_MaintenanceItem_Loader(context);
	}

	public static PM_MaintenanceItem load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Shortcut that builds a loader and loads one maintenance item by its primary value.
		return new PM_MaintenanceItem_Loader(context).load(primaryValue);
	}
    
}
