/*
 * Wraps the rich document of the maintenance order list form as a bill entity. Its only detail
 * table is EPM_MaintOrderList_Rpt, and each column is exposed as a getter and setter that take the
 * row's OID. Instances come from three places: parseDocument, which checks the form's source key;
 * parseRowSet, which groups DataTable rows by OID; or the loader. Detail rows are cached lazily in
 * a list plus an OID map, and initEPM_MaintOrderList_Rpts fills both once. Most list accessors
 * first call deleteALLTmp, so rows queued by deleteEPM_MaintOrderList_Rpt leave the list before it
 * is read. Reference getters turn a stored ID into a loaded entity and return an empty instance
 * for ID 0.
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
 * 维护订单清单 (PM_MaintOrderList_Rpt)
 */
public class PM_MaintOrderList_Rpt extends AbstractBillEntity {

	/**
	 * Source key of the form. parseDocument compares the document form's source key against it,
	 * and metaForm(...) asks the meta factory for the form by this key.
	 */
	public static final String PM_MaintOrderList_Rpt = "PM_MaintOrderList_Rpt";
	/**
	 * Operation keys of the form, from filtering and batch actions through printing, Excel export
	 * and closing, exposed as constants for callers.
	 */
	public static final String Opt_Filter = "Filter";
	public static final String Opt_BatchRelease = "BatchRelease";
	public static final String Opt_BatchTechComplete = "BatchTechComplete";
	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_UIClose = "UIClose";
    /**
     * Column keys of the detail table. Each getter and setter below passes one of these, with the
     * row OID, to value_Long, value_String, value_Int, value_Timestamp or setValue.
     */
    public static final String MaintenanceItemSOID = "MaintenanceItemSOID";
    public static final String ModifyDateOnTime = "ModifyDateOnTime";
    public static final String VERID = "VERID";
    public static final String MainWorkCenterPlantID = "MainWorkCenterPlantID";
    public static final String LocationID = "LocationID";
    public static final String SortField = "SortField";
    public static final String Creator = "Creator";
    public static final String UserStatusText = "UserStatusText";
    public static final String CostCenterID = "CostCenterID";
    public static final String LastRoutingGroup = "LastRoutingGroup";
    public static final String BasicStartDate = "BasicStartDate";
    public static final String OrgControllingAreaID = "OrgControllingAreaID";
    public static final String Dtl_OID = "Dtl_OID";
    public static final String EquipmentSOID = "EquipmentSOID";
    public static final String RefurbMaterialID = "RefurbMaterialID";
    public static final String SerialNumber = "SerialNumber";
    public static final String OrderTypeID = "OrderTypeID";
    public static final String FunctionalLocationSOID = "FunctionalLocationSOID";
    public static final String PriorityTypeID = "PriorityTypeID";
    public static final String ModifyTime = "ModifyTime";
    public static final String CreateDateOnTime = "CreateDateOnTime";
    public static final String PlanningPlantID = "PlanningPlantID";
    public static final String ResponsibleCostCenterID = "ResponsibleCostCenterID";
    public static final String OrderNotes = "OrderNotes";
    public static final String BusinessAreaID = "BusinessAreaID";
    public static final String BasicEndDate = "BasicEndDate";
    public static final String ABCIndicatorID = "ABCIndicatorID";
    public static final String SOID = "SOID";
    public static final String AssetCardSOID = "AssetCardSOID";
    public static final String NotificationSOID = "NotificationSOID";
    public static final String LastGroupCounter = "LastGroupCounter";
    public static final String LastTaskListDescription = "LastTaskListDescription";
    public static final String PlantSectionID = "PlantSectionID";
    public static final String ControllingAreaID = "ControllingAreaID";
    public static final String MaintenanceActivityTypeID = "MaintenanceActivityTypeID";
    public static final String Modifier = "Modifier";
    public static final String Room = "Room";
    public static final String IsSelect = "IsSelect";
    public static final String CostingSheetID = "CostingSheetID";
    public static final String WorkCenterID = "WorkCenterID";
    public static final String CreateTime = "CreateTime";
    public static final String DocumentNumber = "DocumentNumber";
    public static final String MainWorkCenterID = "MainWorkCenterID";
    public static final String CompanyCodeID = "CompanyCodeID";
    public static final String LastTaskListType = "LastTaskListType";
    public static final String PlannerGroupID = "PlannerGroupID";
    public static final String DVERID = "DVERID";
    public static final String ReleasedDate = "ReleasedDate";
    public static final String MaintenancePlanSOID = "MaintenancePlanSOID";
    public static final String PriorityID = "PriorityID";
    public static final String SystemStatusText = "SystemStatusText";
    public static final String MaintenancePlantID = "MaintenancePlantID";
    public static final String POID = "POID";
    
    
	
    /**
     * Cached detail rows. It is null until first loaded, created or parsed, and it can still hold
     * rows queued for deletion until deleteALLTmp runs.
     */
    private List<EPM_MaintOrderList_Rpt> epm_maintOrderList_Rpts;
    /**
     * Rows passed to deleteEPM_MaintOrderList_Rpt that are still in the list. deleteALLTmp removes
     * them from the list and resets this field to null.
     */
    private List<EPM_MaintOrderList_Rpt> epm_maintOrderList_Rpt_tmp;
    /**
     * OID-to-row index kept beside the list so single-row lookups need no scan. In the fully
     * loaded state a lookup may store null here for an OID the table does not return.
     */
    private Map<Long, EPM_MaintOrderList_Rpt> epm_maintOrderList_RptMap;
    /**
     * True once initEPM_MaintOrderList_Rpts has loaded the whole table. After that,
     * newEPM_MaintOrderList_Rpt appends to the existing list and map instead of replacing them.
     */
    private boolean epm_maintOrderList_Rpt_init;

    /**
     * OID shared by all rows grouped into this instance during parseRowSet. Only that method sets
     * or reads it.
     */
    private Long idForParseRowSet;

    /**
     * Form metadata shared by all instances. metaForm(...) fetches it on the first call and reuses
     * it afterwards.
     */
    private static MetaForm metaForm = null;

    /**
     * Protected, so callers obtain instances through parseDocument, parseRowSet or the loader.
     */
    protected PM_MaintOrderList_Rpt() {
    }

    /**
     * 加载表EPM_MaintOrderList_Rpt的全部数据
     * @throws Throwable
     */
    public void initEPM_MaintOrderList_Rpts() throws Throwable {
        // This guard makes loading run once. Later calls keep the current list and map, including
        // rows added or removed since.
        if (this.epm_maintOrderList_Rpt_init) {
            return;
        }
        // The field and the local variable refer to the same new map, which is passed to
        // getTableEntities. Assigning it replaces any map built earlier by single-row lookups or
        // by newEPM_MaintOrderList_Rpt.
        Map<Long, EPM_MaintOrderList_Rpt> epm_maintOrderList_RptMap = this.epm_maintOrderList_RptMap = new HashMap<Long, EPM_MaintOrderList_Rpt>();
        List<EPM_MaintOrderList_Rpt> epm_maintOrderList_Rpts = EPM_MaintOrderList_Rpt.getTableEntities(document.getContext(), this, "EPM_MaintOrderList_Rpt", EPM_MaintOrderList_Rpt.class, epm_maintOrderList_RptMap);
        this.epm_maintOrderList_Rpts = epm_maintOrderList_Rpts;
        
        // The flag is set only after getTableEntities returns, so if loading throws, the flag
        // stays false and the next call tries again.
        this.epm_maintOrderList_Rpt_init = true;
    }

    /**
     * Delegates to parseDocument with the context's rich document, so it throws the same
     * RuntimeException when the form does not match.
     */
    public static PM_MaintOrderList_Rpt parseEntity(RichDocumentContext _context) throws Throwable {
        PM_MaintOrderList_Rpt result = com.vellelia.erp.billentity.PM_MaintOrderList_Rpt.parseDocument(_context.getRichDocument());
        return result;
    }

    public static PM_MaintOrderList_Rpt parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm = doc.getMetaForm();
        // Rejects documents of any other form. The source key of the document's form must equal
        // PM_MaintOrderList_Rpt exactly; otherwise a RuntimeException is thrown before any entity
        // is built.
        if (!IDLookup.getSourceKey(metaForm).equals(PM_MaintOrderList_Rpt)) {
            throw new RuntimeException("数据对象不是维护订单清单(PM_MaintOrderList_Rpt)的数据对象,无法生成维护订单清单(PM_MaintOrderList_Rpt)实体.");
        }
        PM_MaintOrderList_Rpt result = new PM_MaintOrderList_Rpt();
        // The document backs every column accessor. The detail list stays null until it is first
        // requested.
        result.document = doc;
        return result;
    }

    public static List<PM_MaintOrderList_Rpt> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
        // A null table gives null rather than an empty list, while a table with zero rows gives an
        // empty list.
        if (rst == null) {
            return null;
        }
        int length = rst.size();
        // Capacity is sized to the row count, which is the most distinct OIDs the table can hold.
        List<PM_MaintOrderList_Rpt> result = new ArrayList<PM_MaintOrderList_Rpt>(length);
        
        // Rows that share an OID merge into one entity. Each row is matched by a linear scan over
        // the entities built so far, so the cost grows with rows times distinct OIDs. For rows
        // with OIDs 7, 7 and 9, the result holds two entities, and the first has two detail rows.
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, "OID");
            PM_MaintOrderList_Rpt entity = null;
            for (PM_MaintOrderList_Rpt tmp : result) {
                if (tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }
            if (entity == null) {
                entity = new PM_MaintOrderList_Rpt();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }
            DataTableMetaData metaData = rst.getMetaData();
            // Detail rows are built only when the table has an EPM_MaintOrderList_Rpt_ID column.
            // Without it, each entity's list and map stay null.
            if (metaData.constains("EPM_MaintOrderList_Rpt_ID")) {
                if (entity.epm_maintOrderList_Rpts == null) {
                    // The list starts as a DelayTableEntities and the map as a HashMap, both
                    // created on the first qualifying row of each OID.
                    entity.epm_maintOrderList_Rpts = new DelayTableEntities();
                    entity.epm_maintOrderList_RptMap = new HashMap<Long, EPM_MaintOrderList_Rpt>();
                }
                // Each qualifying row becomes its own detail object, built from the table and the
                // row index, so an entity gets one detail per source row.
                EPM_MaintOrderList_Rpt dtl = new EPM_MaintOrderList_Rpt(context, rst, oid, rowIndex);
                entity.epm_maintOrderList_Rpts.add(dtl);
                // The map is keyed by the grouping OID, so when several rows share an OID it ends
                // up holding the last detail built for it. Rows 7 and 7 give a list of two entries
                // and a map of one.
                entity.epm_maintOrderList_RptMap.put(oid, dtl);
            }
			
        }
        return result;
    }

    private void deleteALLTmp() {
        // Does nothing when there is no list, no queue or an empty queue. Otherwise it removes
        // each queued row from the list (matched by equals), then clears and drops the queue so
        // the next delete starts a new one.
        if (this.epm_maintOrderList_Rpts != null && this.epm_maintOrderList_Rpt_tmp != null && this.epm_maintOrderList_Rpt_tmp.size() > 0) {
            this.epm_maintOrderList_Rpts.removeAll(this.epm_maintOrderList_Rpt_tmp);
            this.epm_maintOrderList_Rpt_tmp.clear();
            this.epm_maintOrderList_Rpt_tmp = null;
        }
    }

    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        // Lazy initialisation: the first caller's context decides which meta factory loads the
        // form. Later calls return the cached form whatever context they pass.
        if (metaForm == null) {
            metaForm = midContext.getMetaFactory().getMetaForm(PM_MaintOrderList_Rpt);
        }
        return metaForm;
    }

    /**
     * 获取表EPM_MaintOrderList_Rpt的所有数据
     * @return List<EPM_MaintOrderList_Rpt> 集合
     * @throws Throwable
     */
    public List<EPM_MaintOrderList_Rpt> epm_maintOrderList_Rpts() throws Throwable {
        // Pending deletions are flushed before loading so the result excludes them. The returned
        // copy lets callers add or remove items without changing the cache.
        this.deleteALLTmp();
        initEPM_MaintOrderList_Rpts();
        return new ArrayList<EPM_MaintOrderList_Rpt>(this.epm_maintOrderList_Rpts);
    }

    public int epm_maintOrderList_RptSize() throws Throwable {
        // Uses the same flush and load as the list accessor, so the count equals the size of
        // epm_maintOrderList_Rpts().
        deleteALLTmp();
        initEPM_MaintOrderList_Rpts();
        return this.epm_maintOrderList_Rpts.size();
    }

    /**
    * 根据主键值获取EPM_MaintOrderList_Rpt对象
    * @param primaryValue
    * @return EPM_MaintOrderList_Rpt
    */
    public EPM_MaintOrderList_Rpt epm_maintOrderList_Rpt(Long primaryValue) throws Throwable {
        // Flushes first so a row deleted earlier cannot be returned from the list; its map entry
        // was already removed at delete time.
        this.deleteALLTmp();
        // Zero and negative keys return null with no lookup. A null key throws
        // NullPointerException when it is unboxed for this comparison.
        if(primaryValue <= 0) return null;
        // Once the whole table is loaded, a map miss falls back to getTableEntitie. The result is
        // cached in the map only, null included, so a second call for the same missing key returns
        // null from the map without fetching again.
        if (this.epm_maintOrderList_Rpt_init) {
            if (this.epm_maintOrderList_RptMap.containsKey(primaryValue)) {
                return this.epm_maintOrderList_RptMap.get(primaryValue);
            }
            EPM_MaintOrderList_Rpt dtl = EPM_MaintOrderList_Rpt.getTableEntitie(document.getContext(), this, "EPM_MaintOrderList_Rpt", primaryValue);
            this.epm_maintOrderList_RptMap.put(primaryValue, dtl);
            return dtl;
        }
        // Before full loading, the list and map act as a partial cache, created empty on the first
        // single-row lookup.
        if (this.epm_maintOrderList_Rpts == null) {
            this.epm_maintOrderList_Rpts = new ArrayList<EPM_MaintOrderList_Rpt>();
            this.epm_maintOrderList_RptMap = new HashMap<Long, EPM_MaintOrderList_Rpt>();
        } else if (this.epm_maintOrderList_RptMap.containsKey(primaryValue)) {
            return this.epm_maintOrderList_RptMap.get(primaryValue);
        }

        EPM_MaintOrderList_Rpt dtl = EPM_MaintOrderList_Rpt.getTableEntitie(document.getContext(), this, "EPM_MaintOrderList_Rpt", primaryValue);
        // A missing row is not cached in this branch, so each repeated lookup for it fetches
        // again.
        if (dtl == null) {
            return null;
        }
        // A found row joins both the list and the map, so a later call for the same key is
        // answered from the map.
        this.epm_maintOrderList_Rpts.add(dtl);
        this.epm_maintOrderList_RptMap.put(primaryValue, dtl);
        return dtl;
    }

    /**
    * 根据filterKey过滤条件获取EPM_MaintOrderList_Rpt对象集合
    * @param filterKey
    * @param filterValue
    * @return List<EPM_MaintOrderList_Rpt>
    */
    public List<EPM_MaintOrderList_Rpt> epm_maintOrderList_Rpts(String filterKey, Object filterValue) throws Throwable {
        // Translates the caller's field key into its column name through key2ColumnNames, then
        // filters the flushed, fully loaded copy from epm_maintOrderList_Rpts(). The cache itself
        // is not changed.
        String columnName = EPM_MaintOrderList_Rpt.key2ColumnNames.get(filterKey);
        return EntityUtil.filter(this.epm_maintOrderList_Rpts(), columnName, filterValue);
    }

    public EPM_MaintOrderList_Rpt newEPM_MaintOrderList_Rpt() throws Throwable {
        // Queued deletions are removed first, so the new row is appended to a list that no longer
        // holds them.
        this.deleteALLTmp();
        // appendDetail creates the row in the document and returns its index. The inherited
        // runValueChanged flag is passed through unchanged.
        int rowIndex = document.appendDetail("EPM_MaintOrderList_Rpt", runValueChanged);
        DataTable dataTable = document.get_impl("EPM_MaintOrderList_Rpt");
	    // The OID is read from the row just appended, so it is whatever value the document gave
	    // that row.
	    Long oid = dataTable.getLong(rowIndex, "OID");
        EPM_MaintOrderList_Rpt dtl = new EPM_MaintOrderList_Rpt(document.getContext(), this, dataTable, oid, rowIndex, "EPM_MaintOrderList_Rpt");
        // Before full loading, any partial cache from single-row lookups is replaced by new empty
        // structures. From then until initEPM_MaintOrderList_Rpts runs, the list holds only rows
        // created here.
        if (!this.epm_maintOrderList_Rpt_init) {
            this.epm_maintOrderList_Rpts = new ArrayList<EPM_MaintOrderList_Rpt>();
            this.epm_maintOrderList_RptMap = new HashMap<Long, EPM_MaintOrderList_Rpt>();
        }
        this.epm_maintOrderList_Rpts.add(dtl);
        this.epm_maintOrderList_RptMap.put(oid, dtl);
        return dtl;
    }

    public void deleteEPM_MaintOrderList_Rpt(EPM_MaintOrderList_Rpt dtl) throws Throwable {
        // Deletion has two phases. The row is queued here and leaves the list on the next call
        // that runs deleteALLTmp, while its map entry and document row are removed right away.
        if (this.epm_maintOrderList_Rpt_tmp == null) {
            this.epm_maintOrderList_Rpt_tmp = new ArrayList<EPM_MaintOrderList_Rpt>();
        }
        this.epm_maintOrderList_Rpt_tmp.add(dtl);
        // When the cache is an EntityArrayList, initAll runs before the document row is deleted,
        // so it sees the table as it still stands.
        if (this.epm_maintOrderList_Rpts instanceof EntityArrayList) {
            ((EntityArrayList) this.epm_maintOrderList_Rpts).initAll();
        }
        if (this.epm_maintOrderList_RptMap != null) {
            // The map may be null if nothing has been loaded or created yet. The list itself is
            // not touched here.
            this.epm_maintOrderList_RptMap.remove(dtl.oid);
        }
        // Removes the row from the document's detail table by the OID of the entity passed in.
        document.deleteDetail("EPM_MaintOrderList_Rpt", dtl.oid);
    }
    /**
     * 获取 维护项目主数据序号 字段值
     * @return Long
     */
    public Long getMaintenanceItemSOID(Long oid) throws Throwable {
         // Reads the column for the row with the given OID. Every plain column getter follows this
         // pattern, passing the column key and the OID to the inherited value method for its type.
         return value_Long(MaintenanceItemSOID,oid);
    }

    public PM_MaintOrderList_Rpt setMaintenanceItemSOID(Long oid, Long value) throws Throwable {
        // Writes through setValue and returns this, so setters can be chained, for example
        // setLocationID(oid, a).setSortField(oid, b).
        setValue(MaintenanceItemSOID, oid, value);
		return this;
    }
    /**
     * 获取 修改日期 字段值
     * @return Timestamp
     */
    public Timestamp getModifyDateOnTime(Long oid) throws Throwable {
         // This class has only a getter for this column, as it does for Creator, ModifyTime,
         // CreateDateOnTime, Modifier and CreateTime.
         return value_Timestamp(ModifyDateOnTime,oid);
    }

    /**
     * 获取 主工作中心的工厂ID 字段值
     * @return Long
     */
    public Long getMainWorkCenterPlantID(Long oid) throws Throwable {
         return value_Long(MainWorkCenterPlantID,oid);
    }

    public PM_MaintOrderList_Rpt setMainWorkCenterPlantID(Long oid, Long value) throws Throwable {
        setValue(MainWorkCenterPlantID, oid, value);
		return this;
    }
    /**
     * MainWorkCenterPlant 在进行赋值操作时其ID属性不允许为空
     * @return BK_Plant
     */
    public BK_Plant getMainWorkCenterPlant(Long oid) throws Throwable {
		// An ID of 0 returns BK_Plant.getInstance() without loading; any other ID is loaded
		// through the document's context. The ID is read twice, once to check and once to load,
		// and a null value throws on longValue().
		if(value_Long(MainWorkCenterPlantID,oid).longValue() == 0L) return BK_Plant.getInstance();
        return BK_Plant.load(document.getContext(), value_Long(MainWorkCenterPlantID,oid));
    }

    public BK_Plant getMainWorkCenterPlantNotNull(Long oid) throws Throwable {
        // Loads by the stored ID with no zero check, so unlike getMainWorkCenterPlant, an ID of 0
        // goes straight to BK_Plant.load.
        return BK_Plant.load(document.getContext(), value_Long(MainWorkCenterPlantID,oid));
    }
    /**
     * 获取 位置ID 字段值
     * @return Long
     */
    public Long getLocationID(Long oid) throws Throwable {
         return value_Long(LocationID,oid);
    }

    public PM_MaintOrderList_Rpt setLocationID(Long oid, Long value) throws Throwable {
        setValue(LocationID, oid, value);
		return this;
    }
    /**
     * Location 在进行赋值操作时其ID属性不允许为空
     * @return EGS_Location
     */
    public EGS_Location getLocation(Long oid) throws Throwable {
		// Same zero check as the plant reference: 0 gives EGS_Location.getInstance(), and any
		// other ID is loaded.
		if(value_Long(LocationID,oid).longValue() == 0L) return EGS_Location.getInstance();
        return EGS_Location.load(document.getContext(), value_Long(LocationID,oid));
    }

    public EGS_Location getLocationNotNull(Long oid) throws Throwable {
        // Skips the zero check and always calls EGS_Location.load with the stored ID.
        return EGS_Location.load(document.getContext(), value_Long(LocationID,oid));
    }
    /**
     * 获取 排序字段 字段值
     * @return String
     */
    public String getSortField(Long oid) throws Throwable {
         // String column. The row is chosen by the OID argument on every call, not by any
         // current-row state of the entity.
         return value_String(SortField,oid);
    }

    public PM_MaintOrderList_Rpt setSortField(Long oid, String value) throws Throwable {
        setValue(SortField, oid, value);
		return this;
    }
    /**
     * 获取 TempUsers.OID 字段值
     * @return Long
     */
    public Long getCreator(Long oid) throws Throwable {
         // User reference stored as a Long and read with value_Long; this class has no setter for
         // it.
         return value_Long(Creator,oid);
    }

    /**
     * 获取 用户状态文本 字段值
     * @return String
     */
    public String getUserStatusText(Long oid) throws Throwable {
         return value_String(UserStatusText,oid);
    }

    public PM_MaintOrderList_Rpt setUserStatusText(Long oid, String value) throws Throwable {
        setValue(UserStatusText, oid, value);
		return this;
    }
    /**
     * 获取 成本中心ID 字段值
     * @return Long
     */
    public Long getCostCenterID(Long oid) throws Throwable {
         return value_Long(CostCenterID,oid);
    }

    public PM_MaintOrderList_Rpt setCostCenterID(Long oid, Long value) throws Throwable {
        setValue(CostCenterID, oid, value);
		return this;
    }
    /**
     * CostCenter 在进行赋值操作时其ID属性不允许为空
     * @return BK_CostCenter
     */
    public BK_CostCenter getCostCenter(Long oid) throws Throwable {
		// A zero ID gives the empty BK_CostCenter instance. ResponsibleCostCenter below uses the
		// same check on its own column.
		if(value_Long(CostCenterID,oid).longValue() == 0L) return BK_CostCenter.getInstance();
        return BK_CostCenter.load(document.getContext(), value_Long(CostCenterID,oid));
    }

    public BK_CostCenter getCostCenterNotNull(Long oid) throws Throwable {
        return BK_CostCenter.load(document.getContext(), value_Long(CostCenterID,oid));
    }
    /**
     * 获取 上一个任务清单订单中的工艺组 字段值
     * @return String
     */
    public String getLastRoutingGroup(Long oid) throws Throwable {
         return value_String(LastRoutingGroup,oid);
    }

    public PM_MaintOrderList_Rpt setLastRoutingGroup(Long oid, String value) throws Throwable {
        setValue(LastRoutingGroup, oid, value);
		return this;
    }
    /**
     * 获取 基本开始日期 字段值
     * @return Long
     */
    public Long getBasicStartDate(Long oid) throws Throwable {
         // The start date is stored and returned as a Long, not a Timestamp; BasicEndDate and
         // ReleasedDate use the same type.
         return value_Long(BasicStartDate,oid);
    }

    public PM_MaintOrderList_Rpt setBasicStartDate(Long oid, Long value) throws Throwable {
        setValue(BasicStartDate, oid, value);
		return this;
    }
    /**
     * 获取 控制范围id 字段值
     * @return Long
     */
    public Long getOrgControllingAreaID(Long oid) throws Throwable {
         return value_Long(OrgControllingAreaID,oid);
    }

    public PM_MaintOrderList_Rpt setOrgControllingAreaID(Long oid, Long value) throws Throwable {
        setValue(OrgControllingAreaID, oid, value);
		return this;
    }
    /**
     * OrgControllingArea 在进行赋值操作时其ID属性不允许为空
     * @return BK_ControllingArea
     */
    public BK_ControllingArea getOrgControllingArea(Long oid) throws Throwable {
		// OrgControllingArea and ControllingArea are separate columns that both resolve to
		// BK_ControllingArea through the same zero check.
		if(value_Long(OrgControllingAreaID,oid).longValue() == 0L) return BK_ControllingArea.getInstance();
        return BK_ControllingArea.load(document.getContext(), value_Long(OrgControllingAreaID,oid));
    }

    public BK_ControllingArea getOrgControllingAreaNotNull(Long oid) throws Throwable {
        return BK_ControllingArea.load(document.getContext(), value_Long(OrgControllingAreaID,oid));
    }
    /**
     * 获取 明细OID 字段值
     * @return Long
     */
    public Long getDtl_OID(Long oid) throws Throwable {
         // Dtl_OID is an ordinary Long column. It is separate from the OID argument that selects
         // the row.
         return value_Long(Dtl_OID,oid);
    }

    public PM_MaintOrderList_Rpt setDtl_OID(Long oid, Long value) throws Throwable {
        setValue(Dtl_OID, oid, value);
		return this;
    }
    /**
     * 获取 设备的主数据对象序号 字段值
     * @return Long
     */
    public Long getEquipmentSOID(Long oid) throws Throwable {
         return value_Long(EquipmentSOID,oid);
    }

    public PM_MaintOrderList_Rpt setEquipmentSOID(Long oid, Long value) throws Throwable {
        setValue(EquipmentSOID, oid, value);
		return this;
    }
    /**
     * 获取 维修后装配类型的材料ID 字段值
     * @return Long
     */
    public Long getRefurbMaterialID(Long oid) throws Throwable {
         return value_Long(RefurbMaterialID,oid);
    }

    public PM_MaintOrderList_Rpt setRefurbMaterialID(Long oid, Long value) throws Throwable {
        setValue(RefurbMaterialID, oid, value);
		return this;
    }
    /**
     * RefurbMaterial 在进行赋值操作时其ID属性不允许为空
     * @return BK_Material
     */
    public BK_Material getRefurbMaterial(Long oid) throws Throwable {
		// A material ID of 0 gives BK_Material.getInstance() instead of a load.
		if(value_Long(RefurbMaterialID,oid).longValue() == 0L) return BK_Material.getInstance();
        return BK_Material.load(document.getContext(), value_Long(RefurbMaterialID,oid));
    }

    public BK_Material getRefurbMaterialNotNull(Long oid) throws Throwable {
        return BK_Material.load(document.getContext(), value_Long(RefurbMaterialID,oid));
    }
    /**
     * 获取 序列号 字段值
     * @return String
     */
    public String getSerialNumber(Long oid) throws Throwable {
         return value_String(SerialNumber,oid);
    }

    public PM_MaintOrderList_Rpt setSerialNumber(Long oid, String value) throws Throwable {
        setValue(SerialNumber, oid, value);
		return this;
    }
    /**
     * 获取 订单类型ID 字段值
     * @return Long
     */
    public Long getOrderTypeID(Long oid) throws Throwable {
         return value_Long(OrderTypeID,oid);
    }

    public PM_MaintOrderList_Rpt setOrderTypeID(Long oid, Long value) throws Throwable {
        setValue(OrderTypeID, oid, value);
		return this;
    }
    /**
     * OrderType 在进行赋值操作时其ID属性不允许为空
     * @return EPM_OrderType
     */
    public EPM_OrderType getOrderType(Long oid) throws Throwable {
		// The order type resolves to EPM_OrderType, and an ID of 0 gives its empty instance.
		if(value_Long(OrderTypeID,oid).longValue() == 0L) return EPM_OrderType.getInstance();
        return EPM_OrderType.load(document.getContext(), value_Long(OrderTypeID,oid));
    }

    public EPM_OrderType getOrderTypeNotNull(Long oid) throws Throwable {
        return EPM_OrderType.load(document.getContext(), value_Long(OrderTypeID,oid));
    }
    /**
     * 获取 功能位置的主数据对象的序号 字段值
     * @return Long
     */
    public Long getFunctionalLocationSOID(Long oid) throws Throwable {
         return value_Long(FunctionalLocationSOID,oid);
    }

    public PM_MaintOrderList_Rpt setFunctionalLocationSOID(Long oid, Long value) throws Throwable {
        setValue(FunctionalLocationSOID, oid, value);
		return this;
    }
    /**
     * 获取 优先级别类型ID 字段值
     * @return Long
     */
    public Long getPriorityTypeID(Long oid) throws Throwable {
         return value_Long(PriorityTypeID,oid);
    }

    public PM_MaintOrderList_Rpt setPriorityTypeID(Long oid, Long value) throws Throwable {
        setValue(PriorityTypeID, oid, value);
		return this;
    }
    /**
     * PriorityType 在进行赋值操作时其ID属性不允许为空
     * @return EQM_PriorityType
     */
    public EQM_PriorityType getPriorityType(Long oid) throws Throwable {
		// The priority type resolves to EQM_PriorityType with the same zero short-circuit.
		if(value_Long(PriorityTypeID,oid).longValue() == 0L) return EQM_PriorityType.getInstance();
        return EQM_PriorityType.load(document.getContext(), value_Long(PriorityTypeID,oid));
    }

    public EQM_PriorityType getPriorityTypeNotNull(Long oid) throws Throwable {
        return EQM_PriorityType.load(document.getContext(), value_Long(PriorityTypeID,oid));
    }
    /**
     * 获取 修改时间 字段值
     * @return Timestamp
     */
    public Timestamp getModifyTime(Long oid) throws Throwable {
         // Timestamp column read with value_Timestamp; this class has no setter for it.
         return value_Timestamp(ModifyTime,oid);
    }

    /**
     * 获取 日期输入计时器 字段值
     * @return Timestamp
     */
    public Timestamp getCreateDateOnTime(Long oid) throws Throwable {
         return value_Timestamp(CreateDateOnTime,oid);
    }

    /**
     * 获取 规划工厂ID 字段值
     * @return Long
     */
    public Long getPlanningPlantID(Long oid) throws Throwable {
         return value_Long(PlanningPlantID,oid);
    }

    public PM_MaintOrderList_Rpt setPlanningPlantID(Long oid, Long value) throws Throwable {
        setValue(PlanningPlantID, oid, value);
		return this;
    }
    /**
     * PlanningPlant 在进行赋值操作时其ID属性不允许为空
     * @return BK_Plant
     */
    public BK_Plant getPlanningPlant(Long oid) throws Throwable {
		// PlanningPlant, MainWorkCenterPlant and MaintenancePlant are three columns that all
		// resolve to BK_Plant.
		if(value_Long(PlanningPlantID,oid).longValue() == 0L) return BK_Plant.getInstance();
        return BK_Plant.load(document.getContext(), value_Long(PlanningPlantID,oid));
    }

    public BK_Plant getPlanningPlantNotNull(Long oid) throws Throwable {
        return BK_Plant.load(document.getContext(), value_Long(PlanningPlantID,oid));
    }
    /**
     * 获取 责任成本中心ID 字段值
     * @return Long
     */
    public Long getResponsibleCostCenterID(Long oid) throws Throwable {
         return value_Long(ResponsibleCostCenterID,oid);
    }

    public PM_MaintOrderList_Rpt setResponsibleCostCenterID(Long oid, Long value) throws Throwable {
        setValue(ResponsibleCostCenterID, oid, value);
		return this;
    }
    /**
     * ResponsibleCostCenter 在进行赋值操作时其ID属性不允许为空
     * @return BK_CostCenter
     */
    public BK_CostCenter getResponsibleCostCenter(Long oid) throws Throwable {
		if(value_Long(ResponsibleCostCenterID,oid).longValue() == 0L) return BK_CostCenter.getInstance();
        // Loads the cost center from the ResponsibleCostCenterID column, not from CostCenterID.
        return BK_CostCenter.load(document.getContext(), value_Long(ResponsibleCostCenterID,oid));
    }

    public BK_CostCenter getResponsibleCostCenterNotNull(Long oid) throws Throwable {
        return BK_CostCenter.load(document.getContext(), value_Long(ResponsibleCostCenterID,oid));
    }
    /**
     * 获取 订单描述 字段值
     * @return String
     */
    public String getOrderNotes(Long oid) throws Throwable {
         return value_String(OrderNotes,oid);
    }

    public PM_MaintOrderList_Rpt setOrderNotes(Long oid, String value) throws Throwable {
        setValue(OrderNotes, oid, value);
		return this;
    }
    /**
     * 获取 范围ID 字段值
     * @return Long
     */
    public Long getBusinessAreaID(Long oid) throws Throwable {
         return value_Long(BusinessAreaID,oid);
    }

    public PM_MaintOrderList_Rpt setBusinessAreaID(Long oid, Long value) throws Throwable {
        setValue(BusinessAreaID, oid, value);
		return this;
    }
    /**
     * BusinessArea 在进行赋值操作时其ID属性不允许为空
     * @return BK_BusinessArea
     */
    public BK_BusinessArea getBusinessArea(Long oid) throws Throwable {
		// Business area resolves to BK_BusinessArea; an ID of 0 returns its empty instance without
		// a load.
		if(value_Long(BusinessAreaID,oid).longValue() == 0L) return BK_BusinessArea.getInstance();
        return BK_BusinessArea.load(document.getContext(), value_Long(BusinessAreaID,oid));
    }

    public BK_BusinessArea getBusinessAreaNotNull(Long oid) throws Throwable {
        return BK_BusinessArea.load(document.getContext(), value_Long(BusinessAreaID,oid));
    }
    /**
     * 获取 基本结束日期 字段值
     * @return Long
     */
    public Long getBasicEndDate(Long oid) throws Throwable {
         return value_Long(BasicEndDate,oid);
    }

    public PM_MaintOrderList_Rpt setBasicEndDate(Long oid, Long value) throws Throwable {
        setValue(BasicEndDate, oid, value);
		return this;
    }
    /**
     * 获取 ABC标示ID 字段值
     * @return Long
     */
    public Long getABCIndicatorID(Long oid) throws Throwable {
         return value_Long(ABCIndicatorID,oid);
    }

    public PM_MaintOrderList_Rpt setABCIndicatorID(Long oid, Long value) throws Throwable {
        setValue(ABCIndicatorID, oid, value);
		return this;
    }
    /**
     * ABCIndicator 在进行赋值操作时其ID属性不允许为空
     * @return EPM_ABCIndicator
     */
    public EPM_ABCIndicator getABCIndicator(Long oid) throws Throwable {
		// The ABC indicator resolves to EPM_ABCIndicator with the same zero check.
		if(value_Long(ABCIndicatorID,oid).longValue() == 0L) return EPM_ABCIndicator.getInstance();
        return EPM_ABCIndicator.load(document.getContext(), value_Long(ABCIndicatorID,oid));
    }

    public EPM_ABCIndicator getABCIndicatorNotNull(Long oid) throws Throwable {
        return EPM_ABCIndicator.load(document.getContext(), value_Long(ABCIndicatorID,oid));
    }
    /**
     * 获取 主数据对象的序号 字段值
     * @return Long
     */
    public Long getSOID(Long oid) throws Throwable {
         return value_Long(SOID,oid);
    }

    public PM_MaintOrderList_Rpt setSOID(Long oid, Long value) throws Throwable {
        setValue(SOID, oid, value);
		return this;
    }
    /**
     * 获取 设备卡主数据对象序号 字段值
     * @return Long
     */
    public Long getAssetCardSOID(Long oid) throws Throwable {
         return value_Long(AssetCardSOID,oid);
    }

    public PM_MaintOrderList_Rpt setAssetCardSOID(Long oid, Long value) throws Throwable {
        setValue(AssetCardSOID, oid, value);
		return this;
    }
    /**
     * 获取 通知单主数据对象序号 字段值
     * @return Long
     */
    public Long getNotificationSOID(Long oid) throws Throwable {
         return value_Long(NotificationSOID,oid);
    }

    public PM_MaintOrderList_Rpt setNotificationSOID(Long oid, Long value) throws Throwable {
        setValue(NotificationSOID, oid, value);
		return this;
    }
    /**
     * 获取 最后一个组 字段值
     * @return int
     */
    public int getLastGroupCounter(Long oid) throws Throwable {
         // Int column read with value_Int, so the getter returns a primitive int rather than a
         // Long that could be null.
         return value_Int(LastGroupCounter,oid);
    }

    public PM_MaintOrderList_Rpt setLastGroupCounter(Long oid, int value) throws Throwable {
        setValue(LastGroupCounter, oid, value);
		return this;
    }
    /**
     * 获取 上一个任务工艺的描述 字段值
     * @return String
     */
    public String getLastTaskListDescription(Long oid) throws Throwable {
         return value_String(LastTaskListDescription,oid);
    }

    public PM_MaintOrderList_Rpt setLastTaskListDescription(Long oid, String value) throws Throwable {
        setValue(LastTaskListDescription, oid, value);
		return this;
    }
    /**
     * 获取 工厂区域ID 字段值
     * @return Long
     */
    public Long getPlantSectionID(Long oid) throws Throwable {
         return value_Long(PlantSectionID,oid);
    }

    public PM_MaintOrderList_Rpt setPlantSectionID(Long oid, Long value) throws Throwable {
        setValue(PlantSectionID, oid, value);
		return this;
    }
    /**
     * PlantSection 在进行赋值操作时其ID属性不允许为空
     * @return EPM_PlantSection
     */
    public EPM_PlantSection getPlantSection(Long oid) throws Throwable {
		// Plant section resolves to EPM_PlantSection, and an ID of 0 gives its empty instance.
		if(value_Long(PlantSectionID,oid).longValue() == 0L) return EPM_PlantSection.getInstance();
        return EPM_PlantSection.load(document.getContext(), value_Long(PlantSectionID,oid));
    }

    public EPM_PlantSection getPlantSectionNotNull(Long oid) throws Throwable {
        return EPM_PlantSection.load(document.getContext(), value_Long(PlantSectionID,oid));
    }
    /**
     * 获取 控制范围ID 字段值
     * @return Long
     */
    public Long getControllingAreaID(Long oid) throws Throwable {
         return value_Long(ControllingAreaID,oid);
    }

    public PM_MaintOrderList_Rpt setControllingAreaID(Long oid, Long value) throws Throwable {
        setValue(ControllingAreaID, oid, value);
		return this;
    }
    /**
     * ControllingArea 在进行赋值操作时其ID属性不允许为空
     * @return BK_ControllingArea
     */
    public BK_ControllingArea getControllingArea(Long oid) throws Throwable {
		if(value_Long(ControllingAreaID,oid).longValue() == 0L) return BK_ControllingArea.getInstance();
        return BK_ControllingArea.load(document.getContext(), value_Long(ControllingAreaID,oid));
    }

    public BK_ControllingArea getControllingAreaNotNull(Long oid) throws Throwable {
        return BK_ControllingArea.load(document.getContext(), value_Long(ControllingAreaID,oid));
    }
    /**
     * 获取 维护活动类型ID 字段值
     * @return Long
     */
    public Long getMaintenanceActivityTypeID(Long oid) throws Throwable {
         return value_Long(MaintenanceActivityTypeID,oid);
    }

    public PM_MaintOrderList_Rpt setMaintenanceActivityTypeID(Long oid, Long value) throws Throwable {
        setValue(MaintenanceActivityTypeID, oid, value);
		return this;
    }
    /**
     * MaintenanceActivityType 在进行赋值操作时其ID属性不允许为空
     * @return EPM_MaintenanceActivityType
     */
    public EPM_MaintenanceActivityType getMaintenanceActivityType(Long oid) throws Throwable {
		// Activity type resolves to EPM_MaintenanceActivityType through the same zero check.
		if(value_Long(MaintenanceActivityTypeID,oid).longValue() == 0L) return EPM_MaintenanceActivityType.getInstance();
        return EPM_MaintenanceActivityType.load(document.getContext(), value_Long(MaintenanceActivityTypeID,oid));
    }

    public EPM_MaintenanceActivityType getMaintenanceActivityTypeNotNull(Long oid) throws Throwable {
        return EPM_MaintenanceActivityType.load(document.getContext(), value_Long(MaintenanceActivityTypeID,oid));
    }
    /**
     * 获取 TempUsers.OID 字段值
     * @return Long
     */
    public Long getModifier(Long oid) throws Throwable {
         return value_Long(Modifier,oid);
    }

    /**
     * 获取 房间 字段值
     * @return String
     */
    public String getRoom(Long oid) throws Throwable {
         return value_String(Room,oid);
    }

    public PM_MaintOrderList_Rpt setRoom(Long oid, String value) throws Throwable {
        setValue(Room, oid, value);
		return this;
    }
    /**
     * 获取 选择 字段值
     * @return int
     */
    public int getIsSelect(Long oid) throws Throwable {
         // IsSelect is an int column; its setter writes it for one row at a time, chosen by OID.
         return value_Int(IsSelect,oid);
    }

    public PM_MaintOrderList_Rpt setIsSelect(Long oid, int value) throws Throwable {
        setValue(IsSelect, oid, value);
		return this;
    }
    /**
     * 获取 成本核算模式ID 字段值
     * @return Long
     */
    public Long getCostingSheetID(Long oid) throws Throwable {
         return value_Long(CostingSheetID,oid);
    }

    public PM_MaintOrderList_Rpt setCostingSheetID(Long oid, Long value) throws Throwable {
        setValue(CostingSheetID, oid, value);
		return this;
    }
    /**
     * CostingSheet 在进行赋值操作时其ID属性不允许为空
     * @return ECO_CostingSheet
     */
    public ECO_CostingSheet getCostingSheet(Long oid) throws Throwable {
		// Costing sheet resolves to ECO_CostingSheet; an ID of 0 gives
		// ECO_CostingSheet.getInstance().
		if(value_Long(CostingSheetID,oid).longValue() == 0L) return ECO_CostingSheet.getInstance();
        return ECO_CostingSheet.load(document.getContext(), value_Long(CostingSheetID,oid));
    }

    public ECO_CostingSheet getCostingSheetNotNull(Long oid) throws Throwable {
        return ECO_CostingSheet.load(document.getContext(), value_Long(CostingSheetID,oid));
    }
    /**
     * 获取 工作中心 字段值
     * @return Long
     */
    public Long getWorkCenterID(Long oid) throws Throwable {
         return value_Long(WorkCenterID,oid);
    }

    public PM_MaintOrderList_Rpt setWorkCenterID(Long oid, Long value) throws Throwable {
        setValue(WorkCenterID, oid, value);
		return this;
    }
    /**
     * WorkCenter 在进行赋值操作时其ID属性不允许为空
     * @return BK_WorkCenter
     */
    public BK_WorkCenter getWorkCenter(Long oid) throws Throwable {
		// WorkCenter and MainWorkCenter are distinct columns that both load BK_WorkCenter.
		if(value_Long(WorkCenterID,oid).longValue() == 0L) return BK_WorkCenter.getInstance();
        return BK_WorkCenter.load(document.getContext(), value_Long(WorkCenterID,oid));
    }

    public BK_WorkCenter getWorkCenterNotNull(Long oid) throws Throwable {
        return BK_WorkCenter.load(document.getContext(), value_Long(WorkCenterID,oid));
    }
    /**
     * 获取 生成时间 字段值
     * @return Timestamp
     */
    public Timestamp getCreateTime(Long oid) throws Throwable {
         return value_Timestamp(CreateTime,oid);
    }

    /**
     * 获取 订单编号 字段值
     * @return String
     */
    public String getDocumentNumber(Long oid) throws Throwable {
         return value_String(DocumentNumber,oid);
    }

    public PM_MaintOrderList_Rpt setDocumentNumber(Long oid, String value) throws Throwable {
        setValue(DocumentNumber, oid, value);
		return this;
    }
    /**
     * 获取 主工作中心ID 字段值
     * @return Long
     */
    public Long getMainWorkCenterID(Long oid) throws Throwable {
         return value_Long(MainWorkCenterID,oid);
    }

    public PM_MaintOrderList_Rpt setMainWorkCenterID(Long oid, Long value) throws Throwable {
        setValue(MainWorkCenterID, oid, value);
		return this;
    }
    /**
     * MainWorkCenter 在进行赋值操作时其ID属性不允许为空
     * @return BK_WorkCenter
     */
    public BK_WorkCenter getMainWorkCenter(Long oid) throws Throwable {
		if(value_Long(MainWorkCenterID,oid).longValue() == 0L) return BK_WorkCenter.getInstance();
        return BK_WorkCenter.load(document.getContext(), value_Long(MainWorkCenterID,oid));
    }

    public BK_WorkCenter getMainWorkCenterNotNull(Long oid) throws Throwable {
        return BK_WorkCenter.load(document.getContext(), value_Long(MainWorkCenterID,oid));
    }
    /**
     * 获取 公司代码ID 字段值
     * @return Long
     */
    public Long getCompanyCodeID(Long oid) throws Throwable {
         return value_Long(CompanyCodeID,oid);
    }

    public PM_MaintOrderList_Rpt setCompanyCodeID(Long oid, Long value) throws Throwable {
        setValue(CompanyCodeID, oid, value);
		return this;
    }
    /**
     * CompanyCode 在进行赋值操作时其ID属性不允许为空
     * @return BK_CompanyCode
     */
    public BK_CompanyCode getCompanyCode(Long oid) throws Throwable {
		// The company code resolves to BK_CompanyCode, and an ID of 0 returns its empty instance.
		if(value_Long(CompanyCodeID,oid).longValue() == 0L) return BK_CompanyCode.getInstance();
        return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID,oid));
    }

    public BK_CompanyCode getCompanyCodeNotNull(Long oid) throws Throwable {
        return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID,oid));
    }
    /**
     * 获取 上一个任务清单订单中的组抬头的序号 字段值
     * @return String
     */
    public String getLastTaskListType(Long oid) throws Throwable {
         return value_String(LastTaskListType,oid);
    }

    public PM_MaintOrderList_Rpt setLastTaskListType(Long oid, String value) throws Throwable {
        setValue(LastTaskListType, oid, value);
		return this;
    }
    /**
     * 获取 计划组ID 字段值
     * @return Long
     */
    public Long getPlannerGroupID(Long oid) throws Throwable {
         return value_Long(PlannerGroupID,oid);
    }

    public PM_MaintOrderList_Rpt setPlannerGroupID(Long oid, Long value) throws Throwable {
        setValue(PlannerGroupID, oid, value);
		return this;
    }
    /**
     * PlannerGroup 在进行赋值操作时其ID属性不允许为空
     * @return EPM_PlannerGroup
     */
    public EPM_PlannerGroup getPlannerGroup(Long oid) throws Throwable {
		// The planner group resolves to EPM_PlannerGroup with the same zero check.
		if(value_Long(PlannerGroupID,oid).longValue() == 0L) return EPM_PlannerGroup.getInstance();
        return EPM_PlannerGroup.load(document.getContext(), value_Long(PlannerGroupID,oid));
    }

    public EPM_PlannerGroup getPlannerGroupNotNull(Long oid) throws Throwable {
        return EPM_PlannerGroup.load(document.getContext(), value_Long(PlannerGroupID,oid));
    }
    /**
     * 获取 发布日期 字段值
     * @return Long
     */
    public Long getReleasedDate(Long oid) throws Throwable {
         return value_Long(ReleasedDate,oid);
    }

    public PM_MaintOrderList_Rpt setReleasedDate(Long oid, Long value) throws Throwable {
        setValue(ReleasedDate, oid, value);
		return this;
    }
    /**
     * 获取 维护计划的主数据对象序号 字段值
     * @return Long
     */
    public Long getMaintenancePlanSOID(Long oid) throws Throwable {
         return value_Long(MaintenancePlanSOID,oid);
    }

    public PM_MaintOrderList_Rpt setMaintenancePlanSOID(Long oid, Long value) throws Throwable {
        setValue(MaintenancePlanSOID, oid, value);
		return this;
    }
    /**
     * 获取 优先级ID 字段值
     * @return Long
     */
    public Long getPriorityID(Long oid) throws Throwable {
         return value_Long(PriorityID,oid);
    }

    public PM_MaintOrderList_Rpt setPriorityID(Long oid, Long value) throws Throwable {
        setValue(PriorityID, oid, value);
		return this;
    }
    /**
     * 获取 系统状态文本 字段值
     * @return String
     */
    public String getSystemStatusText(Long oid) throws Throwable {
         return value_String(SystemStatusText,oid);
    }

    public PM_MaintOrderList_Rpt setSystemStatusText(Long oid, String value) throws Throwable {
        setValue(SystemStatusText, oid, value);
		return this;
    }
    /**
     * 获取 维护订单的工厂 字段值
     * @return Long
     */
    public Long getMaintenancePlantID(Long oid) throws Throwable {
         return value_Long(MaintenancePlantID,oid);
    }

    public PM_MaintOrderList_Rpt setMaintenancePlantID(Long oid, Long value) throws Throwable {
        setValue(MaintenancePlantID, oid, value);
		return this;
    }
    /**
     * MaintenancePlant 在进行赋值操作时其ID属性不允许为空
     * @return BK_Plant
     */
    public BK_Plant getMaintenancePlant(Long oid) throws Throwable {
		// The order's plant reference uses the MaintenancePlantID column and the same zero
		// short-circuit as the other plant getters.
		if(value_Long(MaintenancePlantID,oid).longValue() == 0L) return BK_Plant.getInstance();
        return BK_Plant.load(document.getContext(), value_Long(MaintenancePlantID,oid));
    }

    public BK_Plant getMaintenancePlantNotNull(Long oid) throws Throwable {
        // No zero check, so an ID of 0 is passed straight to BK_Plant.load.
        return BK_Plant.load(document.getContext(), value_Long(MaintenancePlantID,oid));
    }
	
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
        // Supports only EPM_MaintOrderList_Rpt, comparing the class object by identity.
        if (tableEntityClass == EPM_MaintOrderList_Rpt.class) {
            this.initEPM_MaintOrderList_Rpts();
            // Returns the internal list itself, not a copy, and does not call deleteALLTmp. Rows
            // queued for deletion but not yet flushed are still in it, and changes to the returned
            // list change the cache.
            return (List<T>) (List)this.epm_maintOrderList_Rpts;
        }
        // Any other class throws a RuntimeException with no message.
        throw new RuntimeException();
    }

    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
        if (tableEntityClass == EPM_MaintOrderList_Rpt.class) {
            // Delegates to newEPM_MaintOrderList_Rpt, so the row is appended to the document and
            // cached the same way.
            return (T) newEPM_MaintOrderList_Rpt();
        }
        throw new RuntimeException("不存在的表类型");
    }

    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        // Any instance of EPM_MaintOrderList_Rpt goes through deleteEPM_MaintOrderList_Rpt, with
        // its queued two-phase removal; other entities throw.
        if (tableEntity instanceof EPM_MaintOrderList_Rpt) {
			this.deleteEPM_MaintOrderList_Rpt((EPM_MaintOrderList_Rpt)tableEntity);
            return;
        }
        throw new RuntimeException("不存在的表类型");
    }

    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
        // Lists the one table class this entity supports, matching what the three methods above
        // accept.
        Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EPM_MaintOrderList_Rpt.class);
        return result;
    }

    public String toString() {
        // Prints the class name, a colon and the cached list, or Null when nothing is cached yet.
        // It does not trigger loading.
        return new StringBuilder("PM_MaintOrderList_Rpt").append(":").append(this.epm_maintOrderList_Rpts == null ? "Null" : this.epm_maintOrderList_Rpts.toString()).toString();
    }

    public static PM_MaintOrderList_Rpt_Loader loader(RichDocumentContext context) throws Throwable {
        // Each call returns a new loader bound to the given context.
        return new PM_MaintOrderList_Rpt_Loader(context);
    }

    public static PM_MaintOrderList_Rpt load(RichDocumentContext context, Long primaryValue) throws Throwable {
        // Shortcut that builds a loader and loads the entity for the given primary value in one
        // call.
        return new PM_MaintOrderList_Rpt_Loader(context).load(primaryValue);
    }
}
