/*
 * Wraps a rich document whose form key is PM_NotificationQuery as a typed entity with a single
 * detail table, EPM_Notification_Query. Instances come from parseDocument or parseEntity, which
 * check the form key, from parseRowSet, which groups DataTable rows by OID, or from the loader.
 * The detail rows live in a list plus an oid-keyed map that are filled lazily and guarded by an
 * init flag. Deletions are queued in a pending list and taken out of the main list by
 * deleteALLTmp, which the list accessors, the single-row lookup and newEPM_Notification_Query call
 * before doing their work. Per-row column getters and setters take the row oid and return this
 * from setters for chaining. Reference getters return an empty instance for id 0 and load
 * otherwise, while the NotNull variants always load.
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
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Entity for the notification query form whose column accessors all address a row by its oid
 * rather than holding field values itself.
 */
public class PM_NotificationQuery extends AbstractBillEntity {

	/**
	 * Form key compared against the document's source key in parseDocument and used by metaForm to
	 * fetch the form metadata.
	 */
	public static final String PM_NotificationQuery = "PM_NotificationQuery";
	public static final String Opt_Filter="Filter";
	public static final String Opt_Refresh="Refresh";
	public static final String Opt_BatchRelease="BatchRelease";
	public static final String Opt_BatchClose="BatchClose";
	public static final String Opt_BatchCancelClose="BatchCancelClose";
	public static final String Opt_NewPrintDefault="NewPrintDefault";
	public static final String Opt_NewPrintSelect="NewPrintSelect";
	public static final String Opt_ManagePrint="ManagePrint";
	public static final String Opt_NewPrePrintDefault="NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect="NewPrePrintSelect";
	public static final String Opt_ERPExportExcel="ERPExportExcel";
	public static final String Opt_UIClose="UIClose";
    /**
     * Column keys passed to value_Long, value_String, value_Int, value_BigDecimal and setValue;
     * OID is also read directly by parseRowSet to group rows into entities.
     */
    public static final String MaintenanceItemSOID = "MaintenanceItemSOID";
    public static final String VERID = "VERID";
    public static final String NotificationTypeID = "NotificationTypeID";
    public static final String MainWorkCenterPlantID = "MainWorkCenterPlantID";
    public static final String LocationID = "LocationID";
    public static final String NotificationText = "NotificationText";
    public static final String Creator = "Creator";
    public static final String UserStatusText = "UserStatusText";
    public static final String CostCenterID = "CostCenterID";
    public static final String NotificationDate = "NotificationDate";
    public static final String MaintenanceOrderSOID = "MaintenanceOrderSOID";
    public static final String IsOpened = "IsOpened";
    public static final String EquipmentSOID = "EquipmentSOID";
    public static final String MalfunctionStartDate = "MalfunctionStartDate";
    public static final String NotificationTime = "NotificationTime";
    public static final String CatalogProfileID = "CatalogProfileID";
    public static final String RequireStartDate = "RequireStartDate";
    public static final String OID = "OID";
    public static final String DurationUnitID = "DurationUnitID";
    public static final String MalfunctionEndTime = "MalfunctionEndTime";
    public static final String MalfunctionStartTime = "MalfunctionStartTime";
    public static final String FunctionalLocationSOID = "FunctionalLocationSOID";
    public static final String PriorityTypeID = "PriorityTypeID";
    public static final String ModifyTime = "ModifyTime";
    public static final String PlanningPlantID = "PlanningPlantID";
    public static final String RequireEndTime = "RequireEndTime";
    public static final String BusinessAreaID = "BusinessAreaID";
    public static final String RequireStartTime = "RequireStartTime";
    public static final String ABCIndicatorID = "ABCIndicatorID";
    public static final String SOID = "SOID";
    public static final String AssetCardSOID = "AssetCardSOID";
    public static final String MalfunctionEndDate = "MalfunctionEndDate";
    public static final String RequireEndDate = "RequireEndDate";
    public static final String CompletionDate = "CompletionDate";
    public static final String Modifier = "Modifier";
    public static final String Room = "Room";
    public static final String IsSelect = "IsSelect";
    public static final String BreakdownDuration = "BreakdownDuration";
    public static final String MaintPlantID = "MaintPlantID";
    public static final String IsBreakDown = "IsBreakDown";
    public static final String DocumentNumber = "DocumentNumber";
    public static final String MainWorkCenterID = "MainWorkCenterID";
    public static final String CompanyCodeID = "CompanyCodeID";
    public static final String CompletionTime = "CompletionTime";
    public static final String ReporterOperatorID = "ReporterOperatorID";
    public static final String PlannerGroupID = "PlannerGroupID";
    public static final String DVERID = "DVERID";
    public static final String PriorityID = "PriorityID";
    public static final String MaintenancePlanSOID = "MaintenancePlanSOID";
    public static final String SystemStatusText = "SystemStatusText";
    public static final String POID = "POID";
	
	// Entities
	private List<EPM_Notification_Query> epm_notification_Querys;
	/**
	 * Details handed to deleteEPM_Notification_Query whose document rows are already deleted but
	 * which still sit in the main list; null when nothing is pending, and reset to null after each
	 * flush.
	 */
	private List<EPM_Notification_Query> epm_notification_Query_tmp;
	/**
	 * Oid-to-detail cache consulted by epm_notification_Query(Long) before any fetch; entries are
	 * removed on delete, so a deleted oid is fetched again if asked for later.
	 */
	private Map<Long, EPM_Notification_Query> epm_notification_QueryMap;
	/**
	 * True only after initEPM_Notification_Querys has loaded the table; while false, the list may
	 * hold only rows added or fetched one at a time.
	 */
	private boolean epm_notification_Query_init;
	/**
	 * OID of the source row an entity was built from in parseRowSet; it is the key used to merge
	 * later rows with the same OID into that entity.
	 */
	private Long idForParseRowSet;
	/**
	 * Static cache shared by all instances; once set by metaForm it is never refreshed.
	 */
	private static MetaForm metaForm = null;
	
	/**
	 * Not public, so instances are made through parseDocument, parseRowSet or the loader, which
	 * set the document or row id that the accessors depend on.
	 */
	protected PM_NotificationQuery() {
		/* Do Nothing */
	}
	
	/**
	 * Loads the whole detail table from the document's context once; the freshly created map is
	 * passed to getTableEntities together with the entity, and the returned list replaces any list
	 * or map built earlier by newEPM_Notification_Query or single-row lookups.
	 */
	public void initEPM_Notification_Querys() throws Throwable {
		if (this.epm_notification_Query_init) {
			return;
		}
		this.epm_notification_QueryMap = new HashMap<Long, EPM_Notification_Query>();
		this.epm_notification_Querys = EPM_Notification_Query.getTableEntities(this.document.getContext(), this, "EPM_Notification_Query", EPM_Notification_Query.class, this.epm_notification_QueryMap);
		// The flag is set only after the load returns, so if getTableEntities throws, the next
		// call tries the load again.
		this.epm_notification_Query_init = true;
	}
    
    /**
     * Convenience entry that unwraps the context's rich document and applies the same form-key
     * check as parseDocument.
     */
    public static PM_NotificationQuery parseEntity(RichDocumentContext _context) throws Throwable {
		PM_NotificationQuery result = parseDocument(_context.getRichDocument());
		return  result;
	}

    /**
     * Only the form key is checked and the document reference stored; no detail row is read here,
     * so the first list access triggers the actual load.
     */
    public static PM_NotificationQuery parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// A document built from any other form is rejected with a RuntimeException before an
		// entity is created.
		if (!(IDLookup.getSourceKey(metaForm).equals(PM_NotificationQuery))) {
			throw new RuntimeException("数据对象不是维护通知单查询(PM_NotificationQuery)的数据对象,无法生成维护通知单查询(PM_NotificationQuery)实体.");
		}
		PM_NotificationQuery result = new PM_NotificationQuery();
		result.document = doc;
		return result;
	}
	
	/**
	 * Builds one entity per distinct OID in the table: a null table gives null and an empty one
	 * gives an empty list. For each row the already built entities are scanned linearly for a
	 * matching idForParseRowSet. For example, rows with OIDs 7, 7, 9 yield two entities, and if
	 * the EPM_Notification_Query_ID column is present the first gets two details and the second
	 * one.
	 */
	public static List<PM_NotificationQuery> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<PM_NotificationQuery> result = new ArrayList<PM_NotificationQuery>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, OID);
			PM_NotificationQuery entity = null;
			for (PM_NotificationQuery tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new PM_NotificationQuery();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// The metadata is the same for every row; it decides per row whether a detail object
			// is attached.
			DataTableMetaData metaData = rst.getMetaData();
			// Without the detail id column, entities keep a null list and a false init flag.
			if (metaData.constains("EPM_Notification_Query_ID")) {
				if (entity.epm_notification_Querys == null) {
					// DelayTableEntities is created only on the first detail for this entity, so
					// later rows with the same OID append to the same list and map.
					entity.epm_notification_Querys = new DelayTableEntities();
					entity.epm_notification_QueryMap = new HashMap<Long, EPM_Notification_Query>();
				}	
				// Each detail is bound to its own row index in the source table together with the
				// row's OID.
				EPM_Notification_Query dtl = new EPM_Notification_Query(context, rst, oid, rowIndex);
				entity.epm_notification_Querys.add(dtl);
				// The map key is the OID read from the row, so rows sharing an OID overwrite one
				// another in the map while all stay in the list.
				entity.epm_notification_QueryMap.put(oid, dtl);
			}	
		}
		return result;
	}
	
	// 从明细列表中移除所有已删除的临时明细
	private void deleteALLTmp(){
		// Nothing happens while the list has not been built or no deletion is pending; removeAll
		// matches pending details against the list using equals.
		if (this.epm_notification_Querys != null && this.epm_notification_Query_tmp != null && this.epm_notification_Query_tmp.size() > 0){
			this.epm_notification_Querys.removeAll(this.epm_notification_Query_tmp);
			this.epm_notification_Query_tmp.clear();
			this.epm_notification_Query_tmp = null;
		}
	}

	
	/**
	 * Lazily fetches the form metadata through the context's meta factory; once the static field
	 * is set, later calls return it without using midContext.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(PM_NotificationQuery);
		}
		return metaForm;
	}

	/**
	 * Flushes pending deletions, loads if needed and returns a new ArrayList, so adding to or
	 * removing from the result does not change the entity's list.
	 */
	public List<EPM_Notification_Query> epm_notification_Querys() throws Throwable {
		this.deleteALLTmp();
		this.initEPM_Notification_Querys();
		return new ArrayList<EPM_Notification_Query>(this.epm_notification_Querys);
	}
	
	/**
	 * Counts after flushing pending deletions, so a row just passed to
	 * deleteEPM_Notification_Query is no longer counted.
	 */
	public int epm_notification_QuerySize() throws Throwable {
		this.deleteALLTmp();
		this.initEPM_Notification_Querys();
		return this.epm_notification_Querys.size();
	}
	
	/**
	 * Finds one detail by primary value; values of zero or less return null without any lookup.
	 * When the table is loaded, a map hit is returned, otherwise the row is fetched and cached in
	 * the map only, since the list already holds the table. Before loading, the fetched row is
	 * added to both list and map. For example, asking twice for 42 before load fetches once and
	 * then returns the map entry.
	 */
	public EPM_Notification_Query epm_notification_Query(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		if (primaryValue <= 0L) {
			return null;
		}
		// In the loaded case the fetch result is cached even when it is null, so a later call for
		// the same value returns null from the map without fetching again.
		if (this.epm_notification_Query_init) {
			if (this.epm_notification_QueryMap.containsKey(primaryValue)) {
				return this.epm_notification_QueryMap.get(primaryValue);
			}
			EPM_Notification_Query dtl = EPM_Notification_Query.getTableEntitie(this.document.getContext(), this, "EPM_Notification_Query", primaryValue);
			this.epm_notification_QueryMap.put(primaryValue, dtl);
			return dtl;
		}
		// The not-yet-loaded case starts an empty list and map on first use; the map is consulted
		// only once the list exists.
		if (this.epm_notification_Querys == null) {
			this.epm_notification_Querys = new ArrayList<EPM_Notification_Query>();
			this.epm_notification_QueryMap = new HashMap<Long, EPM_Notification_Query>();
		}
		else if (this.epm_notification_QueryMap.containsKey(primaryValue)) {
			return this.epm_notification_QueryMap.get(primaryValue);
		}
		EPM_Notification_Query dtl = EPM_Notification_Query.getTableEntitie(this.document.getContext(), this, "EPM_Notification_Query", primaryValue);
		// A missing row is not cached in this branch, so the next call for the same value fetches
		// again.
		if (dtl == null){
			return null;
		}
		this.epm_notification_Querys.add(dtl);
		this.epm_notification_QueryMap.put(primaryValue, dtl);
		return dtl;
	}
	
	/**
	 * Translates the filter key to a column name through key2ColumnNames and filters a copied list
	 * through EntityUtil.filter; the entity's own list is untouched.
	 */
	public List<EPM_Notification_Query> epm_notification_Querys(String filterKey, Object filterValue) throws Throwable {
		String columnName = EPM_Notification_Query.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.epm_notification_Querys(), columnName, filterValue);
	}
	
	/**
	 * Adds a row to the document's detail table and wraps it. The new row's index comes from
	 * appendDetail, its OID is read from that row, and the detail is bound to both. If the table
	 * was not loaded, a fresh list and map hold only the new rows and the init flag stays false,
	 * so a later initEPM_Notification_Querys call replaces them with the loaded table.
	 */
	public EPM_Notification_Query newEPM_Notification_Query() throws Throwable {
		this.deleteALLTmp();
		
		// runValueChanged is passed through to appendDetail unchanged; the returned index is where
		// the new row sits in the table fetched on the next line.
		int rowIndex = this.document.appendDetail("EPM_Notification_Query", runValueChanged);
		DataTable rst = this.document.get_impl("EPM_Notification_Query");	
		Long oid = rst.getLong(rowIndex, "OID");
		EPM_Notification_Query dtl = new EPM_Notification_Query(this.document.getContext(), this, rst, oid, rowIndex, "EPM_Notification_Query");
		if (!this.epm_notification_Query_init) {
			this.epm_notification_Querys = new ArrayList<EPM_Notification_Query>();
			this.epm_notification_QueryMap = new HashMap<Long, EPM_Notification_Query>();
		}
		this.epm_notification_Querys.add(dtl);
		this.epm_notification_QueryMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * Removes a detail in three places with different timing: the map entry and the document row
	 * go immediately, while the list entry is only queued and is removed at the next deleteALLTmp.
	 * Deleting the same detail twice queues it twice and calls deleteDetail twice with the same
	 * oid.
	 */
	public void deleteEPM_Notification_Query(EPM_Notification_Query dtl) throws Throwable {
		if (this.epm_notification_Query_tmp == null) {
			this.epm_notification_Query_tmp = new ArrayList<EPM_Notification_Query>();
		}
		this.epm_notification_Query_tmp.add(dtl);		

		// initAll is called only for EntityArrayList lists and runs before deleteDetail, while the
		// row is still present in the document.
		if (this.epm_notification_Querys instanceof EntityArrayList) {
			((EntityArrayList<EPM_Notification_Query>)this.epm_notification_Querys).initAll();
		}
		
		// The map is null when neither load, lookup nor add has happened yet, so the removal is
		// skipped then.
		if (this.epm_notification_QueryMap != null) {
			this.epm_notification_QueryMap.remove(dtl.oid);
		}
		document.deleteDetail("EPM_Notification_Query", dtl.oid);
	}
	

    /**
     * 维护项目
     * @return
     * @throws Throwable 
     */
	public Long getMaintenanceItemSOID(Long oid) throws Throwable {
		 // Reads the column from the row whose oid is given; every getter below follows this
		 // pattern with the value type matching the column.
		 return value_Long(MaintenanceItemSOID,oid);
	}		

    /**
     * 设置维护项目
     * @return
     * @throws Throwable 
     */
	public PM_NotificationQuery setMaintenanceItemSOID(Long oid, Long value) throws Throwable {
		 // Setters write through setValue and return this, so calls chain, e.g.
		 // setMaintenanceItemSOID(oid, 5L).setPlanningPlantID(oid, 3L) writes both columns of the
		 // same row.
		 setValue(MaintenanceItemSOID,oid,value);
		 return this;
	}

    /**
     * 最后修改时间
     * @return
     * @throws Throwable 
     */
	public String getModifyTime(Long oid) throws Throwable {
		 // Returned as the stored string; there is no matching setter for this column, as also for
		 // Creator and Modifier.
		 return value_String(ModifyTime,oid);
	}		

    /**
     * 计划工厂
     * @return
     * @throws Throwable 
     */
	public Long getPlanningPlantID(Long oid) throws Throwable {
		 return value_Long(PlanningPlantID,oid);
	}		

    /**
     * 设置计划工厂
     * @return
     * @throws Throwable 
     */
	public PM_NotificationQuery setPlanningPlantID(Long oid, Long value) throws Throwable {
		 setValue(PlanningPlantID,oid,value);
		 return this;
	}

    /**
     * 值
     * @return
     * @throws Throwable 
     */
	public BK_Plant getPlanningPlant(Long oid) throws Throwable {
		// An id of 0 returns the empty BK_Plant.getInstance() without a load; any other id is read
		// a second time and passed to load. For example, id 0 gives the empty instance, id 12
		// loads plant 12.
		if (value_Long(PlanningPlantID,oid).longValue() == 0L) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long(PlanningPlantID,oid));
	}

    /**
     * 值
     * @return
     * @throws Throwable 
     */
	public BK_Plant getPlanningPlantNotNull(Long oid) throws Throwable {
		 // Loads without the zero check, so what id 0 returns is whatever BK_Plant.load gives for
		 // it.
		 return BK_Plant.load(document.getContext(), value_Long(PlanningPlantID,oid));
	}

    /**
     * 要求完成时间
     * @return
     * @throws Throwable 
     */
	public String getRequireEndTime(Long oid) throws Throwable {
		 return value_String(RequireEndTime,oid);
	}		

    /**
     * 设置要求完成时间
     * @return
     * @throws Throwable 
     */
	public PM_NotificationQuery setRequireEndTime(Long oid, String value) throws Throwable {
		 setValue(RequireEndTime,oid,value);
		 return this;
	}

    /**
     * 通知单类型
     * @return
     * @throws Throwable 
     */
	public Long getNotificationTypeID(Long oid) throws Throwable {
		 // The id is a Long; getNotificationType below turns it into an EQM_NotificationType the
		 // same way the plant getters do.
		 return value_Long(NotificationTypeID,oid);
	}		

    /**
     * 设置通知单类型
     * @return
     * @throws Throwable 
     */
	public PM_NotificationQuery setNotificationTypeID(Long oid, Long value) throws Throwable {
		 setValue(NotificationTypeID,oid,value);
		 return this;
	}

    /**
     * 值
     * @return
     * @throws Throwable 
     */
	public EQM_NotificationType getNotificationType(Long oid) throws Throwable {
		// Zero id short-circuits to the empty instance, avoiding a load call for an unset type.
		if (value_Long(NotificationTypeID,oid).longValue() == 0L) {
			return EQM_NotificationType.getInstance();
		}
		return EQM_NotificationType.load(document.getContext(), value_Long(NotificationTypeID,oid));
	}

    /**
     * 值
     * @return
     * @throws Throwable 
     */
	public EQM_NotificationType getNotificationTypeNotNull(Long oid) throws Throwable {
		 return EQM_NotificationType.load(document.getContext(), value_Long(NotificationTypeID,oid));
	}

    /**
     * 业务范围
     * @return
     * @throws Throwable 
     */
	public Long getBusinessAreaID(Long oid) throws Throwable {
		 return value_Long(BusinessAreaID,oid);
	}		

    /**
     * 设置业务范围
     * @return
     * @throws Throwable 
     */
	public PM_NotificationQuery setBusinessAreaID(Long oid, Long value) throws Throwable {
		 setValue(BusinessAreaID,oid,value);
		 return this;
	}

    /**
     * 值
     * @return
     * @throws Throwable 
     */
	public BK_BusinessArea getBusinessArea(Long oid) throws Throwable {
		// Same zero-id rule as the other reference getters, applied to the business area column.
		if (value_Long(BusinessAreaID,oid).longValue() == 0L) {
			return BK_BusinessArea.getInstance();
		}
		return BK_BusinessArea.load(document.getContext(), value_Long(BusinessAreaID,oid));
	}

    /**
     * 值
     * @return
     * @throws Throwable 
     */
	public BK_BusinessArea getBusinessAreaNotNull(Long oid) throws Throwable {
		 return BK_BusinessArea.load(document.getContext(), value_Long(BusinessAreaID,oid));
	}

    /**
     * 主工作中心工厂
     * @return
     * @throws Throwable 
     */
	public Long getMainWorkCenterPlantID(Long oid) throws Throwable {
		 return value_Long(MainWorkCenterPlantID,oid);
	}		

    /**
     * 设置主工作中心工厂
     * @return
     * @throws Throwable 
     */
	public PM_NotificationQuery setMainWorkCenterPlantID(Long oid, Long value) throws Throwable {
		 setValue(MainWorkCenterPlantID,oid,value);
		 return this;
	}

    /**
     * 值
     * @return
     * @throws Throwable 
     */
	public BK_Plant getMainWorkCenterPlant(Long oid) throws Throwable {
		// This column shares BK_Plant with PlanningPlantID and MaintPlantID but is read from its
		// own column key.
		if (value_Long(MainWorkCenterPlantID,oid).longValue() == 0L) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long(MainWorkCenterPlantID,oid));
	}

    /**
     * 值
     * @return
     * @throws Throwable 
     */
	public BK_Plant getMainWorkCenterPlantNotNull(Long oid) throws Throwable {
		 return BK_Plant.load(document.getContext(), value_Long(MainWorkCenterPlantID,oid));
	}

    /**
     * 位置/房间
     * @return
     * @throws Throwable 
     */
	public Long getLocationID(Long oid) throws Throwable {
		 return value_Long(LocationID,oid);
	}		

    /**
     * 设置位置/房间
     * @return
     * @throws Throwable 
     */
	public PM_NotificationQuery setLocationID(Long oid, Long value) throws Throwable {
		 setValue(LocationID,oid,value);
		 return this;
	}

    /**
     * 值
     * @return
     * @throws Throwable 
     */
	public EGS_Location getLocation(Long oid) throws Throwable {
		// Zero id yields the empty EGS_Location instance; otherwise the location is loaded through
		// the document's context.
		if (value_Long(LocationID,oid).longValue() == 0L) {
			return EGS_Location.getInstance();
		}
		return EGS_Location.load(document.getContext(), value_Long(LocationID,oid));
	}

    /**
     * 值
     * @return
     * @throws Throwable 
     */
	public EGS_Location getLocationNotNull(Long oid) throws Throwable {
		 return EGS_Location.load(document.getContext(), value_Long(LocationID,oid));
	}

    /**
     * 通知单文本
     * @return
     * @throws Throwable 
     */
	public String getNotificationText(Long oid) throws Throwable {
		 return value_String(NotificationText,oid);
	}		

    /**
     * 设置通知单文本
     * @return
     * @throws Throwable 
     */
	public PM_NotificationQuery setNotificationText(Long oid, String value) throws Throwable {
		 setValue(NotificationText,oid,value);
		 return this;
	}

    /**
     * 创建人
     * @return
     * @throws Throwable 
     */
	public Long getCreator(Long oid) throws Throwable {
		 // Read only; no setter is defined for the creator column.
		 return value_Long(Creator,oid);
	}		

    /**
     * 用户状态文本
     * @return
     * @throws Throwable 
     */
	public String getUserStatusText(Long oid) throws Throwable {
		 return value_String(UserStatusText,oid);
	}		

    /**
     * 设置用户状态文本
     * @return
     * @throws Throwable 
     */
	public PM_NotificationQuery setUserStatusText(Long oid, String value) throws Throwable {
		 setValue(UserStatusText,oid,value);
		 return this;
	}

    /**
     * 要求开始时间
     * @return
     * @throws Throwable 
     */
	public String getRequireStartTime(Long oid) throws Throwable {
		 return value_String(RequireStartTime,oid);
	}		

    /**
     * 设置要求开始时间
     * @return
     * @throws Throwable 
     */
	public PM_NotificationQuery setRequireStartTime(Long oid, String value) throws Throwable {
		 setValue(RequireStartTime,oid,value);
		 return this;
	}

    /**
     * 成本中心
     * @return
     * @throws Throwable 
     */
	public Long getCostCenterID(Long oid) throws Throwable {
		 return value_Long(CostCenterID,oid);
	}		

    /**
     * 设置成本中心
     * @return
     * @throws Throwable 
     */
	public PM_NotificationQuery setCostCenterID(Long oid, Long value) throws Throwable {
		 setValue(CostCenterID,oid,value);
		 return this;
	}

    /**
     * 值
     * @return
     * @throws Throwable 
     */
	public BK_CostCenter getCostCenter(Long oid) throws Throwable {
		// Zero id yields BK_CostCenter.getInstance(); a non-zero id is loaded through the
		// document's context.
		if (value_Long(CostCenterID,oid).longValue() == 0L) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load(document.getContext(), value_Long(CostCenterID,oid));
	}

    /**
     * 值
     * @return
     * @throws Throwable 
     */
	public BK_CostCenter getCostCenterNotNull(Long oid) throws Throwable {
		 return BK_CostCenter.load(document.getContext(), value_Long(CostCenterID,oid));
	}

    /**
     * ABC 标识
     * @return
     * @throws Throwable 
     */
	public Long getABCIndicatorID(Long oid) throws Throwable {
		 return value_Long(ABCIndicatorID,oid);
	}		

    /**
     * 设置ABC 标识
     * @return
     * @throws Throwable 
     */
	public PM_NotificationQuery setABCIndicatorID(Long oid, Long value) throws Throwable {
		 setValue(ABCIndicatorID,oid,value);
		 return this;
	}

    /**
     * 值
     * @return
     * @throws Throwable 
     */
	public EPM_ABCIndicator getABCIndicator(Long oid) throws Throwable {
		// Zero id yields the empty EPM_ABCIndicator; otherwise the indicator is loaded.
		if (value_Long(ABCIndicatorID,oid).longValue() == 0L) {
			return EPM_ABCIndicator.getInstance();
		}
		return EPM_ABCIndicator.load(document.getContext(), value_Long(ABCIndicatorID,oid));
	}

    /**
     * 值
     * @return
     * @throws Throwable 
     */
	public EPM_ABCIndicator getABCIndicatorNotNull(Long oid) throws Throwable {
		 return EPM_ABCIndicator.load(document.getContext(), value_Long(ABCIndicatorID,oid));
	}

    /**
     * SOID
     * @return
     * @throws Throwable 
     */
	public Long getSOID(Long oid) throws Throwable {
		 // Plain Long column with getter and setter only; no object accessor is built from it.
		 return value_Long(SOID,oid);
	}		

    /**
     * 设置SOID
     * @return
     * @throws Throwable 
     */
	public PM_NotificationQuery setSOID(Long oid, Long value) throws Throwable {
		 setValue(SOID,oid,value);
		 return this;
	}

    /**
     * AssetCardSOID
     * @return
     * @throws Throwable 
     */
	public Long getAssetCardSOID(Long oid) throws Throwable {
		 return value_Long(AssetCardSOID,oid);
	}		

    /**
     * 设置AssetCardSOID
     * @return
     * @throws Throwable 
     */
	public PM_NotificationQuery setAssetCardSOID(Long oid, Long value) throws Throwable {
		 setValue(AssetCardSOID,oid,value);
		 return this;
	}

    /**
     * 通知单日期
     * @return
     * @throws Throwable 
     */
	public Long getNotificationDate(Long oid) throws Throwable {
		 // Dates in this entity are Long columns, while the matching times such as
		 // NotificationTime are String columns.
		 return value_Long(NotificationDate,oid);
	}		

    /**
     * 设置通知单日期
     * @return
     * @throws Throwable 
     */
	public PM_NotificationQuery setNotificationDate(Long oid, Long value) throws Throwable {
		 setValue(NotificationDate,oid,value);
		 return this;
	}

    /**
     * 维护单号ID
     * @return
     * @throws Throwable 
     */
	public Long getMaintenanceOrderSOID(Long oid) throws Throwable {
		 return value_Long(MaintenanceOrderSOID,oid);
	}		

    /**
     * 设置维护单号ID
     * @return
     * @throws Throwable 
     */
	public PM_NotificationQuery setMaintenanceOrderSOID(Long oid, Long value) throws Throwable {
		 setValue(MaintenanceOrderSOID,oid,value);
		 return this;
	}

    /**
     * 维护单是否开放
     * @return
     * @throws Throwable 
     */
	public int getIsOpened(Long oid) throws Throwable {
		 // Flag columns such as IsOpened, IsSelect and IsBreakDown are read as int through
		 // value_Int and set with an int.
		 return value_Int(IsOpened,oid);
	}		

    /**
     * 设置isOpened
     * @return
     * @throws Throwable 
     */
	public PM_NotificationQuery setIsOpened(Long oid, int isOpened) throws Throwable {
		 setValue(IsOpened,oid,isOpened);
		 return this;
	}

    /**
     * 故障结束日期
     * @return
     * @throws Throwable 
     */
	public Long getMalfunctionEndDate(Long oid) throws Throwable {
		 return value_Long(MalfunctionEndDate,oid);
	}		

    /**
     * 设置故障结束日期
     * @return
     * @throws Throwable 
     */
	public PM_NotificationQuery setMalfunctionEndDate(Long oid, Long value) throws Throwable {
		 setValue(MalfunctionEndDate,oid,value);
		 return this;
	}

    /**
     * 要求完成日期
     * @return
     * @throws Throwable 
     */
	public Long getRequireEndDate(Long oid) throws Throwable {
		 return value_Long(RequireEndDate,oid);
	}		

    /**
     * 设置要求完成日期
     * @return
     * @throws Throwable 
     */
	public PM_NotificationQuery setRequireEndDate(Long oid, Long value) throws Throwable {
		 setValue(RequireEndDate,oid,value);
		 return this;
	}

    /**
     * 完成日期
     * @return
     * @throws Throwable 
     */
	public Long getCompletionDate(Long oid) throws Throwable {
		 return value_Long(CompletionDate,oid);
	}		

    /**
     * 设置完成日期
     * @return
     * @throws Throwable 
     */
	public PM_NotificationQuery setCompletionDate(Long oid, Long value) throws Throwable {
		 setValue(CompletionDate,oid,value);
		 return this;
	}

    /**
     * 修改人
     * @return
     * @throws Throwable 
     */
	public Long getModifier(Long oid) throws Throwable {
		 // Read only, like Creator; no setter exists for the modifier column.
		 return value_Long(Modifier,oid);
	}		

    /**
     * 室
     * @return
     * @throws Throwable 
     */
	public String getRoom(Long oid) throws Throwable {
		 return value_String(Room,oid);
	}		

    /**
     * 设置室
     * @return
     * @throws Throwable 
     */
	public PM_NotificationQuery setRoom(Long oid, String value) throws Throwable {
		 setValue(Room,oid,value);
		 return this;
	}

    /**
     * 选择
     * @return
     * @throws Throwable 
     */
	public int getIsSelect(Long oid) throws Throwable {
		 // The selection flag is per row, so each row's flag is read and set through its own oid.
		 return value_Int(IsSelect,oid);
	}		

    /**
     * 设置选择
     * @return
     * @throws Throwable 
     */
	public PM_NotificationQuery setIsSelect(Long oid, int value) throws Throwable {
		 setValue(IsSelect,oid,value);
		 return this;
	}

    /**
     * 设备SOID
     * @return
     * @throws Throwable 
     */
	public Long getEquipmentSOID(Long oid) throws Throwable {
		 return value_Long(EquipmentSOID,oid);
	}		

    /**
     * 设置设备SOID
     * @return
     * @throws Throwable 
     */
	public PM_NotificationQuery setEquipmentSOID(Long oid, Long value) throws Throwable {
		 setValue(EquipmentSOID,oid,value);
		 return this;
	}

    /**
     * 故障开始日期
     * @return
     * @throws Throwable 
     */
	public Long getMalfunctionStartDate(Long oid) throws Throwable {
		 return value_Long(MalfunctionStartDate,oid);
	}		

    /**
     * 设置故障开始日期
     * @return
     * @throws Throwable 
     */
	public PM_NotificationQuery setMalfunctionStartDate(Long oid, Long value) throws Throwable {
		 setValue(MalfunctionStartDate,oid,value);
		 return this;
	}

    /**
     * 停机时长
     * @return
     * @throws Throwable 
     */
	public BigDecimal getBreakdownDuration(Long oid) throws Throwable {
		 // Read as BigDecimal through value_BigDecimal; its unit is held separately in
		 // DurationUnitID.
		 return value_BigDecimal(BreakdownDuration,oid);
	}		

    /**
     * 设置停机时长
     * @return
     * @throws Throwable 
     */
	public PM_NotificationQuery setBreakdownDuration(Long oid, BigDecimal value) throws Throwable {
		 setValue(BreakdownDuration,oid,value);
		 return this;
	}

    /**
     * 维护工厂
     * @return
     * @throws Throwable 
     */
	public Long getMaintPlantID(Long oid) throws Throwable {
		 return value_Long(MaintPlantID,oid);
	}		

    /**
     * 设置维护工厂
     * @return
     * @throws Throwable 
     */
	public PM_NotificationQuery setMaintPlantID(Long oid, Long value) throws Throwable {
		 setValue(MaintPlantID,oid,value);
		 return this;
	}

    /**
     * 值
     * @return
     * @throws Throwable 
     */
	public BK_Plant getMaintPlant(Long oid) throws Throwable {
		// Zero id yields the empty BK_Plant; a non-zero maintenance plant id is loaded.
		if (value_Long(MaintPlantID,oid).longValue() == 0L) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long(MaintPlantID,oid));
	}

    /**
     * 值
     * @return
     * @throws Throwable 
     */
	public BK_Plant getMaintPlantNotNull(Long oid) throws Throwable {
		 return BK_Plant.load(document.getContext(), value_Long(MaintPlantID,oid));
	}

    /**
     * 停线
     * @return
     * @throws Throwable 
     */
	public int getIsBreakDown(Long oid) throws Throwable {
		 return value_Int(IsBreakDown,oid);
	}		

    /**
     * 设置停线
     * @return
     * @throws Throwable 
     */
	public PM_NotificationQuery setIsBreakDown(Long oid, int value) throws Throwable {
		 setValue(IsBreakDown,oid,value);
		 return this;
	}

    /**
     * 通知单时间
     * @return
     * @throws Throwable 
     */
	public String getNotificationTime(Long oid) throws Throwable {
		 // Times are kept as strings, unlike the Long date columns.
		 return value_String(NotificationTime,oid);
	}		

    /**
     * 设置通知单时间
     * @return
     * @throws Throwable 
     */
	public PM_NotificationQuery setNotificationTime(Long oid, String value) throws Throwable {
		 setValue(NotificationTime,oid,value);
		 return this;
	}

    /**
     * 目录参数文件
     * @return
     * @throws Throwable 
     */
	public Long getCatalogProfileID(Long oid) throws Throwable {
		 return value_Long(CatalogProfileID,oid);
	}		

    /**
     * 设置目录参数文件
     * @return
     * @throws Throwable 
     */
	public PM_NotificationQuery setCatalogProfileID(Long oid, Long value) throws Throwable {
		 setValue(CatalogProfileID,oid,value);
		 return this;
	}

    /**
     * 值
     * @return
     * @throws Throwable 
     */
	public EQM_CatalogProfile getCatalogProfile(Long oid) throws Throwable {
		// Zero id yields EQM_CatalogProfile.getInstance(); otherwise the profile is loaded.
		if (value_Long(CatalogProfileID,oid).longValue() == 0L) {
			return EQM_CatalogProfile.getInstance();
		}
		return EQM_CatalogProfile.load(document.getContext(), value_Long(CatalogProfileID,oid));
	}

    /**
     * 值
     * @return
     * @throws Throwable 
     */
	public EQM_CatalogProfile getCatalogProfileNotNull(Long oid) throws Throwable {
		 return EQM_CatalogProfile.load(document.getContext(), value_Long(CatalogProfileID,oid));
	}

    /**
     * 要求开始日期
     * @return
     * @throws Throwable 
     */
	public Long getRequireStartDate(Long oid) throws Throwable {
		 return value_Long(RequireStartDate,oid);
	}		

    /**
     * 设置要求开始日期
     * @return
     * @throws Throwable 
     */
	public PM_NotificationQuery setRequireStartDate(Long oid, Long value) throws Throwable {
		 setValue(RequireStartDate,oid,value);
		 return this;
	}

    /**
     * 单据编号
     * @return
     * @throws Throwable 
     */
	public String getDocumentNumber(Long oid) throws Throwable {
		 return value_String(DocumentNumber,oid);
	}		

    /**
     * 设置单据编号
     * @return
     * @throws Throwable 
     */
	public PM_NotificationQuery setDocumentNumber(Long oid, String value) throws Throwable {
		 setValue(DocumentNumber,oid,value);
		 return this;
	}

    /**
     * 故障持续时间单位
     * @return
     * @throws Throwable 
     */
	public Long getDurationUnitID(Long oid) throws Throwable {
		 return value_Long(DurationUnitID,oid);
	}		

    /**
     * 设置故障持续时间单位
     * @return
     * @throws Throwable 
     */
	public PM_NotificationQuery setDurationUnitID(Long oid, Long value) throws Throwable {
		 setValue(DurationUnitID,oid,value);
		 return this;
	}

    /**
     * 值
     * @return
     * @throws Throwable 
     */
	public BK_Unit getDurationUnit(Long oid) throws Throwable {
		// Zero id yields the empty BK_Unit; otherwise the duration unit is loaded through the
		// document's context.
		if (value_Long(DurationUnitID,oid).longValue() == 0L) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long(DurationUnitID,oid));
	}

    /**
     * 值
     * @return
     * @throws Throwable 
     */
	public BK_Unit getDurationUnitNotNull(Long oid) throws Throwable {
		 return BK_Unit.load(document.getContext(), value_Long(DurationUnitID,oid));
	}

    /**
     * 主工作中心
     * @return
     * @throws Throwable 
     */
	public Long getMainWorkCenterID(Long oid) throws Throwable {
		 return value_Long(MainWorkCenterID,oid);
	}		

    /**
     * 设置主工作中心
     * @return
     * @throws Throwable 
     */
	public PM_NotificationQuery setMainWorkCenterID(Long oid, Long value) throws Throwable {
		 setValue(MainWorkCenterID,oid,value);
		 return this;
	}

    /**
     * 值
     * @return
     * @throws Throwable 
     */
	public BK_WorkCenter getMainWorkCenter(Long oid) throws Throwable {
		// Zero id yields the empty BK_WorkCenter; otherwise the work center is loaded.
		if (value_Long(MainWorkCenterID,oid).longValue() == 0L) {
			return BK_WorkCenter.getInstance();
		}
		return BK_WorkCenter.load(document.getContext(), value_Long(MainWorkCenterID,oid));
	}

    /**
     * 值
     * @return
     * @throws Throwable 
     */
	public BK_WorkCenter getMainWorkCenterNotNull(Long oid) throws Throwable {
		 return BK_WorkCenter.load(document.getContext(), value_Long(MainWorkCenterID,oid));
	}

    /**
     * 公司代码
     * @return
     * @throws Throwable 
     */
	public Long getCompanyCodeID(Long oid) throws Throwable {
		 return value_Long(CompanyCodeID,oid);
	}		

    /**
     * 设置公司代码
     * @return
     * @throws Throwable 
     */
	public PM_NotificationQuery setCompanyCodeID(Long oid, Long value) throws Throwable {
		 setValue(CompanyCodeID,oid,value);
		 return this;
	}

    /**
     * 值
     * @return
     * @throws Throwable 
     */
	public BK_CompanyCode getCompanyCode(Long oid) throws Throwable {
		// Zero id yields the empty BK_CompanyCode; otherwise the company code is loaded.
		if (value_Long(CompanyCodeID,oid).longValue() == 0L) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID,oid));
	}

    /**
     * 值
     * @return
     * @throws Throwable 
     */
	public BK_CompanyCode getCompanyCodeNotNull(Long oid) throws Throwable {
		 return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID,oid));
	}

    /**
     * 故障结束时间
     * @return
     * @throws Throwable 
     */
	public String getMalfunctionEndTime(Long oid) throws Throwable {
		 return value_String(MalfunctionEndTime,oid);
	}		

    /**
     * 设置故障结束时间
     * @return
     * @throws Throwable 
     */
	public PM_NotificationQuery setMalfunctionEndTime(Long oid, String value) throws Throwable {
		 setValue(MalfunctionEndTime,oid,value);
		 return this;
	}

    /**
     * 完成时间
     * @return
     * @throws Throwable 
     */
	public String getCompletionTime(Long oid) throws Throwable {
		 return value_String(CompletionTime,oid);
	}		

    /**
     * 设置完成时间
     * @return
     * @throws Throwable 
     */
	public PM_NotificationQuery setCompletionTime(Long oid, String value) throws Throwable {
		 setValue(CompletionTime,oid,value);
		 return this;
	}

    /**
     * 故障发生时间
     * @return
     * @throws Throwable 
     */
	public String getMalfunctionStartTime(Long oid) throws Throwable {
		 return value_String(MalfunctionStartTime,oid);
	}		

    /**
     * 设置故障发生时间
     * @return
     * @throws Throwable 
     */
	public PM_NotificationQuery setMalfunctionStartTime(Long oid, String value) throws Throwable {
		 setValue(MalfunctionStartTime,oid,value);
		 return this;
	}

    /**
     * 提报负责人
     * @return
     * @throws Throwable 
     */
	public Long getReporterOperatorID(Long oid) throws Throwable {
		 return value_Long(ReporterOperatorID,oid);
	}		

    /**
     * 设置提报负责人
     * @return
     * @throws Throwable 
     */
	public PM_NotificationQuery setReporterOperatorID(Long oid, Long value) throws Throwable {
		 setValue(ReporterOperatorID,oid,value);
		 return this;
	}

    /**
     * 值
     * @return
     * @throws Throwable 
     */
	public SYS_Operator getReporterOperator(Long oid) throws Throwable {
		// Zero id yields the empty SYS_Operator; otherwise the operator is loaded through the
		// document's context.
		if (value_Long(ReporterOperatorID,oid).longValue() == 0L) {
			return SYS_Operator.getInstance();
		}
		return SYS_Operator.load(document.getContext(), value_Long(ReporterOperatorID,oid));
	}

    /**
     * 值
     * @return
     * @throws Throwable 
     */
	public SYS_Operator getReporterOperatorNotNull(Long oid) throws Throwable {
		 return SYS_Operator.load(document.getContext(), value_Long(ReporterOperatorID,oid));
	}

    /**
     * 功能位置SOID
     * @return
     * @throws Throwable 
     */
	public Long getFunctionalLocationSOID(Long oid) throws Throwable {
		 return value_Long(FunctionalLocationSOID,oid);
	}		

    /**
     * 设置功能位置SOID
     * @return
     * @throws Throwable 
     */
	public PM_NotificationQuery setFunctionalLocationSOID(Long oid, Long value) throws Throwable {
		 setValue(FunctionalLocationSOID,oid,value);
		 return this;
	}

    /**
     * 优先级类型
     * @return
     * @throws Throwable 
     */
	public Long getPriorityTypeID(Long oid) throws Throwable {
		 return value_Long(PriorityTypeID,oid);
	}		

    /**
     * 设置优先级类型
     * @return
     * @throws Throwable 
     */
	public PM_NotificationQuery setPriorityTypeID(Long oid, Long value) throws Throwable {
		 setValue(PriorityTypeID,oid,value);
		 return this;
	}

    /**
     * 值
     * @return
     * @throws Throwable 
     */
	public EQM_PriorityType getPriorityType(Long oid) throws Throwable {
		// Zero id yields the empty EQM_PriorityType; otherwise the type is loaded.
		if (value_Long(PriorityTypeID,oid).longValue() == 0L) {
			return EQM_PriorityType.getInstance();
		}
		return EQM_PriorityType.load(document.getContext(), value_Long(PriorityTypeID,oid));
	}

    /**
     * 值
     * @return
     * @throws Throwable 
     */
	public EQM_PriorityType getPriorityTypeNotNull(Long oid) throws Throwable {
		 return EQM_PriorityType.load(document.getContext(), value_Long(PriorityTypeID,oid));
	}

    /**
     * 计划组
     * @return
     * @throws Throwable 
     */
	public Long getPlannerGroupID(Long oid) throws Throwable {
		 return value_Long(PlannerGroupID,oid);
	}		

    /**
     * 设置计划组
     * @return
     * @throws Throwable 
     */
	public PM_NotificationQuery setPlannerGroupID(Long oid, Long value) throws Throwable {
		 setValue(PlannerGroupID,oid,value);
		 return this;
	}

    /**
     * 值
     * @return
     * @throws Throwable 
     */
	public EPM_PlannerGroup getPlannerGroup(Long oid) throws Throwable {
		// Zero id yields the empty EPM_PlannerGroup; otherwise the group is loaded.
		if (value_Long(PlannerGroupID,oid).longValue() == 0L) {
			return EPM_PlannerGroup.getInstance();
		}
		return EPM_PlannerGroup.load(document.getContext(), value_Long(PlannerGroupID,oid));
	}

    /**
     * 值
     * @return
     * @throws Throwable 
     */
	public EPM_PlannerGroup getPlannerGroupNotNull(Long oid) throws Throwable {
		 return EPM_PlannerGroup.load(document.getContext(), value_Long(PlannerGroupID,oid));
	}

    /**
     * 优先级
     * @return
     * @throws Throwable 
     */
	public Long getPriorityID(Long oid) throws Throwable {
		 // PriorityID has only a Long getter and setter, with no object accessor unlike
		 // PriorityTypeID.
		 return value_Long(PriorityID,oid);
	}		

    /**
     * 设置优先级
     * @return
     * @throws Throwable 
     */
	public PM_NotificationQuery setPriorityID(Long oid, Long value) throws Throwable {
		 setValue(PriorityID,oid,value);
		 return this;
	}

    /**
     * 维护计划ID
     * @return
     * @throws Throwable 
     */
	public Long getMaintenancePlanSOID(Long oid) throws Throwable {
		 return value_Long(MaintenancePlanSOID,oid);
	}		

    /**
     * 设置维护计划ID
     * @return
     * @throws Throwable 
     */
	public PM_NotificationQuery setMaintenancePlanSOID(Long oid, Long value) throws Throwable {
		 setValue(MaintenancePlanSOID,oid,value);
		 return this;
	}

    /**
     * 系统状态文本
     * @return
     * @throws Throwable 
     */
	public String getSystemStatusText(Long oid) throws Throwable {
		 return value_String(SystemStatusText,oid);
	}		

    /**
     * 设置系统状态文本
     * @return
     * @throws Throwable 
     */
	public PM_NotificationQuery setSystemStatusText(Long oid, String value) throws Throwable {
		 setValue(SystemStatusText,oid,value);
		 return this;
	}

	/**
	 * Returns the entity's own list, not a copy, and does not flush pending deletions first, so
	 * details queued by deleteEPM_Notification_Query can still appear in it; any class other than
	 * EPM_Notification_Query throws a RuntimeException without a message.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EPM_Notification_Query.class) {
			initEPM_Notification_Querys();
			return (List<T>)this.epm_notification_Querys;
		}
		throw new RuntimeException();
	}
	
	/**
	 * Generic form of newEPM_Notification_Query selected by exact class identity; other classes
	 * throw a RuntimeException.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EPM_Notification_Query.class) {
			return (T) newEPM_Notification_Query();
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * Uses instanceof, so a subclass of EPM_Notification_Query is accepted and deleted through the
	 * same queued path.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EPM_Notification_Query) {
			deleteEPM_Notification_Query((EPM_Notification_Query) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * The collection always holds exactly one class, EPM_Notification_Query, matching the single
	 * table accepted by the methods above.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EPM_Notification_Query.class);

		return result;
	}
	
	/**
	 * Prints "Null" while the list has never been built; it does not trigger a load, so before
	 * load it shows only rows added or fetched one at a time.
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder("PM_NotificationQuery:");
		sb.append(this.epm_notification_Querys == null ? "Null" : this.epm_notification_Querys.toString());
		return sb.toString();
	}
	
	/**
	 * Each call creates a new loader bound to the given context.
	 */
	public static PM_NotificationQuery_Loader loader(RichDocumentContext context) throws Throwable {
		return new PM_NotificationQuery_Loader(context);
	}
	
	/**
	 * Shorthand that builds a loader and loads the entity with the given primary value.
	 */
	public static PM_NotificationQuery load(RichDocumentContext context,Long primaryValue) throws Throwable {
		return (new PM_NotificationQuery_Loader(context)).load(primaryValue);
	}
}
