/*
 * Wraps a RichDocument for the maintenance item query form and exposes its one detail table,
 * EPM_MaintenanceItem_Rpt, as typed row entities, plus per-row typed accessors that read and write
 * columns by row OID. Detail rows load lazily: the list and OID map stay null until
 * initEPM_MaintenanceItem_Rpts, a primary-key lookup, newEPM_MaintenanceItem_Rpt or parseRowSet
 * creates them. A deletion is staged: the OID map and the document change at once, but the cached
 * list loses the row only when deleteALLTmp runs at the start of the next list accessor. Reference
 * getters turn a stored ID into an entity, returning a getInstance() placeholder when the ID is 0.
 * Instances come from parseDocument after a form-key check, from parseRowSet, or from the loader.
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

public class PM_MaintenanceItemQuery extends AbstractBillEntity {

	/**
	 * Form key that parseDocument compares with IDLookup.getSourceKey and that metaForm uses to
	 * fetch the form metadata.
	 */
	public static final String PM_MaintenanceItemQuery = "PM_MaintenanceItemQuery";
	public static final String Opt_Filter = "Filter";
	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Column keys from here down are the first argument to value_Long, value_Int, value_String,
	 * value_Timestamp and setValue in the accessors below, so changing a string changes which
	 * column is read or written.
	 */
	public static final String PlanCategoryID = "PlanCategoryID";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String NotificationTypeID = "NotificationTypeID";
	public static final String BusinessAreaID = "BusinessAreaID";
	public static final String LocationID = "LocationID";
	public static final String Creator = "Creator";
	public static final String CostCenterID = "CostCenterID";
	public static final String ABCIndicatorID = "ABCIndicatorID";
	public static final String SOID = "SOID";
	public static final String AssetCardSOID = "AssetCardSOID";
	public static final String GroupCounter = "GroupCounter";
	public static final String PlantSectionID = "PlantSectionID";
	public static final String MaintenanceActivityTypeID = "MaintenanceActivityTypeID";
	public static final String ControllingAreaID = "ControllingAreaID";
	public static final String Room = "Room";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String PlaningPlantID = "PlaningPlantID";
	public static final String EquipmentSOID = "EquipmentSOID";
	public static final String WBSElementID = "WBSElementID";
	public static final String WorkCenterID = "WorkCenterID";
	public static final String MaintPlantID = "MaintPlantID";
	public static final String IsNotReleaseImmediately = "IsNotReleaseImmediately";
	public static final String CreateTime = "CreateTime";
	public static final String StrategyID = "StrategyID";
	public static final String GroupCode = "GroupCode";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String MainWorkCenterID = "MainWorkCenterID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String PlanningBusinessAreaID = "PlanningBusinessAreaID";
	public static final String SerialNumber = "SerialNumber";
	public static final String OrderTypeID = "OrderTypeID";
	public static final String RoutingListType = "RoutingListType";
	public static final String FunctionalLocationSOID = "FunctionalLocationSOID";
	public static final String StructTypeID = "StructTypeID";
	public static final String PlannerGroupID = "PlannerGroupID";
	public static final String DVERID = "DVERID";
	public static final String MaintenancePlanSOID = "MaintenancePlanSOID";
	public static final String PriorityID = "PriorityID";
	public static final String POID = "POID";

	// BillEntity Fields
	private List<EPM_MaintenanceItem_Rpt> epm_maintenanceItem_Rpts;
	/**
	 * Rows passed to deleteEPM_MaintenanceItem_Rpt wait here until deleteALLTmp removes them from
	 * the cached list and sets this back to null.
	 */
	private List<EPM_MaintenanceItem_Rpt> epm_maintenanceItem_Rpt_tmp;
	/**
	 * OID-to-row index. Adds, deletes and lookups update it at once, unlike the list, which only
	 * loses deleted rows when deleteALLTmp runs.
	 */
	private Map<Long, EPM_MaintenanceItem_Rpt> epm_maintenanceItem_RptMap;
	/**
	 * Only initEPM_MaintenanceItem_Rpts sets this. Once it is true, primary-key lookups check the
	 * map first and newEPM_MaintenanceItem_Rpt appends to the existing list instead of replacing
	 * it.
	 */
	private boolean epm_maintenanceItem_Rpt_init;
	/**
	 * Grouping key used only inside parseRowSet; entities created any other way leave it null.
	 */
	private Long idForParseRowSet;
	/**
	 * Static, so one MetaForm is shared by every instance once the first metaForm call has filled
	 * it.
	 */
	private static MetaForm metaForm;
	/**
	 * The two integer codes that get and setIsNotReleaseImmediately work with.
	 */
	public static final int IsNotReleaseImmediately_1 = 1;
	public static final int IsNotReleaseImmediately_0 = 0;

	/**
	 * Protected, so callers obtain instances through parseDocument, parseRowSet, load or the
	 * loader.
	 */
	protected PM_MaintenanceItemQuery() {}

	/**
	 * Loads every row of the detail table once. After the flag is set, later calls return at once.
	 * A first call replaces whatever list and map an earlier primary-key lookup or append had
	 * created with the ones built here.
	 */
	public void initEPM_MaintenanceItem_Rpts() throws Throwable {
		if ( this.epm_maintenanceItem_Rpt_init) {
			return ;
		}
		epm_maintenanceItem_RptMap = new HashMap<Long, EPM_MaintenanceItem_Rpt>();
		// getTableEntities receives the table key, the row class and the new map, and its result
		// becomes the cached list.
		epm_maintenanceItem_Rpts = EPM_MaintenanceItem_Rpt.getTableEntities(document.getContext(), this,
				"EPM_MaintenanceItem_Rpt", 
				EPM_MaintenanceItem_Rpt.class, epm_maintenanceItem_RptMap);
		// The flag is set only after the load returns, so if the load throws the flag stays false
		// and the next call tries again.
		this.epm_maintenanceItem_Rpt_init = true;
	}

	/**
	 * 按照上下文读取单据数据对象，如上下文中的单据数据对象不存在或者单据类型不匹配，将会直接抛出异常。
	 * @param _context
	 * @return
	 * @throws Throwable
	 */
	public static PM_MaintenanceItemQuery parseEntity(RichDocumentContext _context) throws Throwable {
		// Only forwards the context's RichDocument. A form-type mismatch surfaces as the
		// RuntimeException thrown in parseDocument.
		PM_MaintenanceItemQuery result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static PM_MaintenanceItemQuery parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects any document whose form source key is not "PM_MaintenanceItemQuery". No rows are
		// read here; the first detail access triggers loading.
		if(!IDLookup.getSourceKey(metaForm).equals(PM_MaintenanceItemQuery)){
			throw new RuntimeException("数据对象不是维护项目查询(PM_MaintenanceItemQuery)的数据对象,无法生成维护项目查询(PM_MaintenanceItemQuery)实体.");
		}
		PM_MaintenanceItemQuery result = new PM_MaintenanceItemQuery();
		// Every accessor reads and writes through this document, so it must be set before any
		// getter, setter or detail method is called.
		result.document = doc;
		return result;
	}

	/**
	 * Builds one entity per distinct OID in rst, in order of first appearance. A null table gives
	 * null and an empty table gives an empty list. Example: rows with OIDs 7, 7, 9 give two
	 * entities, and when the detail ID column is present the first gets two detail rows and the
	 * second gets one.
	 */
	public static List<PM_MaintenanceItemQuery> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null ) {
			return null;
		}
		int length = rst.size();
		List<PM_MaintenanceItemQuery> result = new ArrayList<PM_MaintenanceItemQuery>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// The same Long is both the grouping key and the key used below when the row's detail
			// entity goes into the map.
			Long oid = rst.getLong(rowIndex,OID);
			PM_MaintenanceItemQuery entity = null;
			// Linear scan of the entities built so far, so the work grows with rows times distinct
			// OIDs.
			for(PM_MaintenanceItemQuery tmp : result) {
				if(tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if(entity == null) {
				entity = new PM_MaintenanceItemQuery();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// Detail rows are built only when the table carries the EPM_MaintenanceItem_Rpt_ID
			// column. Without it, each entity keeps a null list and map.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EPM_MaintenanceItem_Rpt_ID")) {
				if(entity.epm_maintenanceItem_Rpts == null) {
					// The list is created on the first detail row of each entity and reused for
					// later rows with the same OID.
					entity.epm_maintenanceItem_Rpts = new DelayTableEntities();
					entity.epm_maintenanceItem_RptMap = new HashMap<Long, EPM_MaintenanceItem_Rpt>();
				}
				EPM_MaintenanceItem_Rpt dtl = new EPM_MaintenanceItem_Rpt(context, rst, oid, rowIndex); 
				entity.epm_maintenanceItem_Rpts.add(dtl);
				// The map key is the OID read at the top of the loop. With rows 7, 7, the map ends
				// holding only the second row while the list holds both.
				entity.epm_maintenanceItem_RptMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Applies staged deletions to the cached list and then drops the pending list. If the cached
	 * list is still null, the pending rows stay until a later call finds a list. tableEntities
	 * does not call this, so the list it returns can still hold staged rows.
	 */
	private void deleteALLTmp() {
		if(epm_maintenanceItem_Rpts!= null && epm_maintenanceItem_Rpt_tmp != null && epm_maintenanceItem_Rpt_tmp.size() > 0) {
			this.epm_maintenanceItem_Rpts.removeAll(this.epm_maintenanceItem_Rpt_tmp);
			this.epm_maintenanceItem_Rpt_tmp.clear();
			this.epm_maintenanceItem_Rpt_tmp = null;
		}
	}

	/**
	* 获取单据元数据对象
	* @param midContext
	* @return
	* @throws Throwable
	*/
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// After the first call, the cached form is returned no matter which context is passed in
		// later.
		if(metaForm == null) {
			metaForm = (MetaForm) midContext.getMetaFactory().getMetaForm(PM_MaintenanceItemQuery);
		}
		return metaForm;
	}

	/**
	 * 获取 维护项目(EPM_MaintenanceItem_Rpt) 的列表数据信息.如不存在将返回一个空的列表对象但不会返回null对象.
	 * @return 维护项目(EPM_MaintenanceItem_Rpt) 的列表数据信息
	 * @throws Throwable
	 */
	public  List<EPM_MaintenanceItem_Rpt> epm_maintenanceItem_Rpts() throws Throwable {
		// Staged deletions are purged before loading, and the caller gets a new ArrayList, so
		// changes to the returned list do not reach the cached one.
		deleteALLTmp();
		initEPM_MaintenanceItem_Rpts();
		return new ArrayList<EPM_MaintenanceItem_Rpt>(this.epm_maintenanceItem_Rpts);
	}

	/**
	 * Same purge-then-load order as the list accessor, but it returns the count of the cached list
	 * without copying it.
	 */
	public int epm_maintenanceItem_RptSize() throws Throwable {
		deleteALLTmp();
		initEPM_MaintenanceItem_Rpts();
		return this.epm_maintenanceItem_Rpts.size();
	}

	public EPM_MaintenanceItem_Rpt epm_maintenanceItem_Rpt(Long primaryKey) throws Throwable {
		deleteALLTmp();
		// Non-positive keys return null without any lookup. A null key throws NullPointerException
		// here when it is unboxed for the comparison.
		if (primaryKey <= 0 ) {
			return null;
		}
		// 已初始化时,先尝试在Map中获取维护项目(EPM_MaintenanceItem_Rpt),如不存在则直接加载
		if (epm_maintenanceItem_Rpt_init) {
			if (this.epm_maintenanceItem_RptMap.containsKey(primaryKey)) {
				return this.epm_maintenanceItem_RptMap.get(primaryKey);
			}
			// In the initialized case, a row found this way goes into the map but not into the
			// cached list. A null result is stored under the key too, so the next lookup returns
			// null from the map.
			EPM_MaintenanceItem_Rpt dtl =  EPM_MaintenanceItem_Rpt.getTableEntitie(document.getContext(), this, "EPM_MaintenanceItem_Rpt",primaryKey);
			this.epm_maintenanceItem_RptMap.put(primaryKey, dtl);
			return dtl;
		}
		// Before initialization, the first lookup creates an empty list and map so fetched rows
		// build up there. A later initEPM_MaintenanceItem_Rpts replaces both.
		if (this.epm_maintenanceItem_Rpts == null) {
			this.epm_maintenanceItem_Rpts = new ArrayList<EPM_MaintenanceItem_Rpt>();
			this.epm_maintenanceItem_RptMap = new HashMap<Long, EPM_MaintenanceItem_Rpt>();
		}else if (this.epm_maintenanceItem_RptMap.containsKey(primaryKey)) {
			return this.epm_maintenanceItem_RptMap.get(primaryKey);
		}
		EPM_MaintenanceItem_Rpt dtl = EPM_MaintenanceItem_Rpt.getTableEntitie(document.getContext(), this, "EPM_MaintenanceItem_Rpt", primaryKey);
		// A missing row is not cached, so a later call with the same key tries the load again.
		if(dtl == null) {
			return null;
		}
		this.epm_maintenanceItem_Rpts.add(dtl);
		this.epm_maintenanceItem_RptMap.put(primaryKey, dtl);
		return dtl;
	}

	public List<EPM_MaintenanceItem_Rpt> epm_maintenanceItem_Rpts(String key, Object value) throws Throwable {
		// Maps the property key to a column name through key2ColumnNames, then filters a copy of
		// the loaded list with staged deletions removed. An unknown key sends a null column name
		// to EntityUtil.filter.
		String columnName = EPM_MaintenanceItem_Rpt.key2ColumnNames.get(key);
		return EntityUtil.filter(epm_maintenanceItem_Rpts(), columnName, value);
	}

	public EPM_MaintenanceItem_Rpt newEPM_MaintenanceItem_Rpt() throws Throwable {
		deleteALLTmp();
		// The row is appended to the document table first, and the new row's OID is read back from
		// that table at the returned index before the entity is built.
		int rowIndex = document.appendDetail("EPM_MaintenanceItem_Rpt", this.runValueChanged);
		DataTable rst = document.get_impl("EPM_MaintenanceItem_Rpt");
		Long oid = rst.getLong(rowIndex,"OID");
		EPM_MaintenanceItem_Rpt dtl = new EPM_MaintenanceItem_Rpt(document.getContext(), this, rst, oid, rowIndex, "EPM_MaintenanceItem_Rpt");
		// If the full table has not been loaded, the list and map are replaced with new ones
		// holding only this row, so rows cached by earlier primary-key lookups leave the cache. A
		// later initEPM_MaintenanceItem_Rpts replaces both again.
		if (!this.epm_maintenanceItem_Rpt_init) {
			this.epm_maintenanceItem_Rpts = new ArrayList<EPM_MaintenanceItem_Rpt>();
			this.epm_maintenanceItem_RptMap = new HashMap<Long, EPM_MaintenanceItem_Rpt>();
		}
		this.epm_maintenanceItem_Rpts.add(dtl);
		this.epm_maintenanceItem_RptMap.put(oid, dtl);
		return dtl;
	}

	/**
	* @param dtl
	* 删除维护项目(EPM_MaintenanceItem_Rpt)
	* @throws Throwable
	*/
	public void deleteEPM_MaintenanceItem_Rpt(EPM_MaintenanceItem_Rpt dtl) throws Throwable {
		// Deletion is staged. The row goes to the pending list and leaves the map and the document
		// table now, but stays in the cached list until the next deleteALLTmp. A null argument is
		// added to the pending list and then throws NullPointerException when its oid is read.
		if (this.epm_maintenanceItem_Rpt_tmp == null) {
			this.epm_maintenanceItem_Rpt_tmp = new ArrayList<EPM_MaintenanceItem_Rpt>();
		}
		this.epm_maintenanceItem_Rpt_tmp.add(dtl);
		// initAll runs on an EntityArrayList before the row is removed from the document table.
		if(this.epm_maintenanceItem_Rpts instanceof EntityArrayList){
			((EntityArrayList<EPM_MaintenanceItem_Rpt>)this.epm_maintenanceItem_Rpts).initAll();
		}
		if(this.epm_maintenanceItem_RptMap != null) {
			this.epm_maintenanceItem_RptMap.remove(dtl.oid);
		}
		document.deleteDetail("EPM_MaintenanceItem_Rpt", dtl.oid);
	}

	/**
	 * 获取 计划类别(PlanCategoryID)
	 * @return 计划类别(PlanCategoryID)
	 * @throws Throwable
	 */
	public Long getPlanCategoryID(Long oid) throws Throwable {
		// Reads the column for the row whose OID is given. The same oid parameter drives every
		// getter and setter below.
		return value_Long(PlanCategoryID,oid);
	}

	/**
	 * Each setter writes through setValue for the given row and returns this, so calls can be
	 * chained.
	 */
	public PM_MaintenanceItemQuery setPlanCategoryID(Long oid, Long value) throws Throwable {
		setValue(PlanCategoryID, oid, value);
		return this;
	}

	public com.vellelia.erp.billentity.EPM_PlanCategory getPlanCategory(Long oid) throws Throwable {
		// A stored ID of 0 returns the getInstance() placeholder without a load. Any other ID is
		// loaded through the document context. A null stored ID throws NullPointerException on
		// longValue.
		if(value_Long(PlanCategoryID,oid).longValue() == 0) {
			return EPM_PlanCategory.getInstance();
		}
		return EPM_PlanCategory.load(document.getContext(), value_Long(PlanCategoryID,oid));
	}

	public com.vellelia.erp.billentity.EPM_PlanCategory getPlanCategoryNotNull(Long oid) throws Throwable {
		// Loads whatever ID is stored, with no zero check, so the result for an ID of 0 depends
		// only on EPM_PlanCategory.load.
		return EPM_PlanCategory.load(document.getContext(), value_Long(PlanCategoryID,oid));
	}

	/**
	 * 获取 更改时间(ModifyTime)
	 * @return 更改时间(ModifyTime)
	 * @throws Throwable
	 */
	public java.sql.Timestamp getModifyTime(Long oid) throws Throwable {
		// Read-only here: the class defines no setter for ModifyTime, and the same holds for
		// Creator, Modifier and CreateTime.
		return value_Timestamp(ModifyTime,oid);
	}

	/**
	 * 获取 通知类型(NotificationTypeID)
	 * @return 通知类型(NotificationTypeID)
	 * @throws Throwable
	 */
	public Long getNotificationTypeID(Long oid) throws Throwable {
		return value_Long(NotificationTypeID,oid);
	}

	public PM_MaintenanceItemQuery setNotificationTypeID(Long oid, Long value) throws Throwable {
		setValue(NotificationTypeID, oid, value);
		return this;
	}

	public com.vellelia.erp.billentity.EQM_NotificationType getNotificationType(Long oid) throws Throwable {
		// Same zero check as the other reference getters: 0 gives the EQM_NotificationType
		// placeholder, and any other value is loaded.
		if(value_Long(NotificationTypeID,oid).longValue() == 0) {
			return EQM_NotificationType.getInstance();
		}
		return EQM_NotificationType.load(document.getContext(), value_Long(NotificationTypeID,oid));
	}

	public com.vellelia.erp.billentity.EQM_NotificationType getNotificationTypeNotNull(Long oid) throws Throwable {
		return EQM_NotificationType.load(document.getContext(), value_Long(NotificationTypeID,oid));
	}

	/**
	 * 获取 业务范围(BusinessAreaID)
	 * @return 业务范围(BusinessAreaID)
	 * @throws Throwable
	 */
	public Long getBusinessAreaID(Long oid) throws Throwable {
		return value_Long(BusinessAreaID,oid);
	}

	public PM_MaintenanceItemQuery setBusinessAreaID(Long oid, Long value) throws Throwable {
		setValue(BusinessAreaID, oid, value);
		return this;
	}

	public com.vellelia.erp.billentity.BK_BusinessArea getBusinessArea(Long oid) throws Throwable {
		// BusinessAreaID and PlanningBusinessAreaID both resolve to BK_BusinessArea, each reading
		// its own column.
		if(value_Long(BusinessAreaID,oid).longValue() == 0) {
			return BK_BusinessArea.getInstance();
		}
		return BK_BusinessArea.load(document.getContext(), value_Long(BusinessAreaID,oid));
	}

	public com.vellelia.erp.billentity.BK_BusinessArea getBusinessAreaNotNull(Long oid) throws Throwable {
		return BK_BusinessArea.load(document.getContext(), value_Long(BusinessAreaID,oid));
	}

	/**
	 * 获取 位置(LocationID)
	 * @return 位置(LocationID)
	 * @throws Throwable
	 */
	public Long getLocationID(Long oid) throws Throwable {
		return value_Long(LocationID,oid);
	}

	public PM_MaintenanceItemQuery setLocationID(Long oid, Long value) throws Throwable {
		setValue(LocationID, oid, value);
		return this;
	}

	public com.vellelia.erp.billentity.EGS_Location getLocation(Long oid) throws Throwable {
		// An ID of 0 returns EGS_Location.getInstance() rather than null, so callers must tell the
		// placeholder from a real location themselves.
		if(value_Long(LocationID,oid).longValue() == 0) {
			return EGS_Location.getInstance();
		}
		return EGS_Location.load(document.getContext(), value_Long(LocationID,oid));
	}

	public com.vellelia.erp.billentity.EGS_Location getLocationNotNull(Long oid) throws Throwable {
		return EGS_Location.load(document.getContext(), value_Long(LocationID,oid));
	}

	/**
	 * 获取 创建人(Creator)
	 * @return 创建人(Creator)
	 * @throws Throwable
	 */
	public Long getCreator(Long oid) throws Throwable {
		return value_Long(Creator,oid);
	}

	/**
	 * 获取 成本中心(CostCenterID)
	 * @return 成本中心(CostCenterID)
	 * @throws Throwable
	 */
	public Long getCostCenterID(Long oid) throws Throwable {
		return value_Long(CostCenterID,oid);
	}

	public PM_MaintenanceItemQuery setCostCenterID(Long oid, Long value) throws Throwable {
		setValue(CostCenterID, oid, value);
		return this;
	}

	public com.vellelia.erp.billentity.BK_CostCenter getCostCenter(Long oid) throws Throwable {
		// The getter reads the column twice, once for the zero test and once for the load.
		if(value_Long(CostCenterID,oid).longValue() == 0) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load(document.getContext(), value_Long(CostCenterID,oid));
	}

	public com.vellelia.erp.billentity.BK_CostCenter getCostCenterNotNull(Long oid) throws Throwable {
		return BK_CostCenter.load(document.getContext(), value_Long(CostCenterID,oid));
	}

	/**
	 * 获取 ABC指示符(ABCIndicatorID)
	 * @return ABC指示符(ABCIndicatorID)
	 * @throws Throwable
	 */
	public Long getABCIndicatorID(Long oid) throws Throwable {
		return value_Long(ABCIndicatorID,oid);
	}

	public PM_MaintenanceItemQuery setABCIndicatorID(Long oid, Long value) throws Throwable {
		setValue(ABCIndicatorID, oid, value);
		return this;
	}

	public com.vellelia.erp.billentity.EPM_ABCIndicator getABCIndicator(Long oid) throws Throwable {
		// Placeholder for 0, loaded EPM_ABCIndicator for any other ID.
		if(value_Long(ABCIndicatorID,oid).longValue() == 0) {
			return EPM_ABCIndicator.getInstance();
		}
		return EPM_ABCIndicator.load(document.getContext(), value_Long(ABCIndicatorID,oid));
	}

	public com.vellelia.erp.billentity.EPM_ABCIndicator getABCIndicatorNotNull(Long oid) throws Throwable {
		return EPM_ABCIndicator.load(document.getContext(), value_Long(ABCIndicatorID,oid));
	}

	/**
	 * 获取 SOID(SOID)
	 * @return SOID(SOID)
	 * @throws Throwable
	 */
	public Long getSOID(Long oid) throws Throwable {
		// SOID has a getter and setter but no reference getter, so it comes back only as a raw
		// Long.
		return value_Long(SOID,oid);
	}

	public PM_MaintenanceItemQuery setSOID(Long oid, Long value) throws Throwable {
		setValue(SOID, oid, value);
		return this;
	}

	/**
	 * 获取 设备卡片(AssetCardSOID)
	 * @return 设备卡片(AssetCardSOID)
	 * @throws Throwable
	 */
	public Long getAssetCardSOID(Long oid) throws Throwable {
		// AssetCardSOID is exposed only as a raw Long, with no entity resolution.
		return value_Long(AssetCardSOID,oid);
	}

	public PM_MaintenanceItemQuery setAssetCardSOID(Long oid, Long value) throws Throwable {
		setValue(AssetCardSOID, oid, value);
		return this;
	}

	/**
	 * 获取 计数器(GroupCounter)
	 * @return 计数器(GroupCounter)
	 * @throws Throwable
	 */
	public int getGroupCounter(Long oid) throws Throwable {
		// Read through value_Int and returned as a primitive int, unlike the Long ID columns.
		return value_Int(GroupCounter,oid);
	}

	public PM_MaintenanceItemQuery setGroupCounter(Long oid, int value) throws Throwable {
		setValue(GroupCounter, oid, value);
		return this;
	}

	/**
	 * 获取 工厂部件(PlantSectionID)
	 * @return 工厂部件(PlantSectionID)
	 * @throws Throwable
	 */
	public Long getPlantSectionID(Long oid) throws Throwable {
		return value_Long(PlantSectionID,oid);
	}

	public PM_MaintenanceItemQuery setPlantSectionID(Long oid, Long value) throws Throwable {
		setValue(PlantSectionID, oid, value);
		return this;
	}

	public com.vellelia.erp.billentity.EPM_PlantSection getPlantSection(Long oid) throws Throwable {
		if(value_Long(PlantSectionID,oid).longValue() == 0) {
			return EPM_PlantSection.getInstance();
		}
		return EPM_PlantSection.load(document.getContext(), value_Long(PlantSectionID,oid));
	}

	public com.vellelia.erp.billentity.EPM_PlantSection getPlantSectionNotNull(Long oid) throws Throwable {
		return EPM_PlantSection.load(document.getContext(), value_Long(PlantSectionID,oid));
	}

	/**
	 * 获取 维护活动类型(MaintenanceActivityTypeID)
	 * @return 维护活动类型(MaintenanceActivityTypeID)
	 * @throws Throwable
	 */
	public Long getMaintenanceActivityTypeID(Long oid) throws Throwable {
		return value_Long(MaintenanceActivityTypeID,oid);
	}

	public PM_MaintenanceItemQuery setMaintenanceActivityTypeID(Long oid, Long value) throws Throwable {
		setValue(MaintenanceActivityTypeID, oid, value);
		return this;
	}

	public com.vellelia.erp.billentity.EPM_MaintenanceActivityType getMaintenanceActivityType(Long oid) throws Throwable {
		// Zero test and load follow the same two-read pattern as the other reference getters.
		if(value_Long(MaintenanceActivityTypeID,oid).longValue() == 0) {
			return EPM_MaintenanceActivityType.getInstance();
		}
		return EPM_MaintenanceActivityType.load(document.getContext(), value_Long(MaintenanceActivityTypeID,oid));
	}

	public com.vellelia.erp.billentity.EPM_MaintenanceActivityType getMaintenanceActivityTypeNotNull(Long oid) throws Throwable {
		return EPM_MaintenanceActivityType.load(document.getContext(), value_Long(MaintenanceActivityTypeID,oid));
	}

	/**
	 * 获取 控制范围(ControllingAreaID)
	 * @return 控制范围(ControllingAreaID)
	 * @throws Throwable
	 */
	public Long getControllingAreaID(Long oid) throws Throwable {
		return value_Long(ControllingAreaID,oid);
	}

	public PM_MaintenanceItemQuery setControllingAreaID(Long oid, Long value) throws Throwable {
		setValue(ControllingAreaID, oid, value);
		return this;
	}

	public com.vellelia.erp.billentity.BK_ControllingArea getControllingArea(Long oid) throws Throwable {
		// ControllingAreaID resolves to BK_ControllingArea, with a placeholder for 0.
		if(value_Long(ControllingAreaID,oid).longValue() == 0) {
			return BK_ControllingArea.getInstance();
		}
		return BK_ControllingArea.load(document.getContext(), value_Long(ControllingAreaID,oid));
	}

	public com.vellelia.erp.billentity.BK_ControllingArea getControllingAreaNotNull(Long oid) throws Throwable {
		return BK_ControllingArea.load(document.getContext(), value_Long(ControllingAreaID,oid));
	}

	/**
	 * 获取 房间(Room)
	 * @return 房间(Room)
	 * @throws Throwable
	 */
	public String getRoom(Long oid) throws Throwable {
		// Text columns such as Room, Notes, GroupCode, DocumentNumber, SerialNumber and
		// RoutingListType are read with value_String and have no reference getters.
		return value_String(Room,oid);
	}

	public PM_MaintenanceItemQuery setRoom(Long oid, String value) throws Throwable {
		setValue(Room, oid, value);
		return this;
	}

	/**
	 * 获取 修改人(Modifier)
	 * @return 修改人(Modifier)
	 * @throws Throwable
	 */
	public Long getModifier(Long oid) throws Throwable {
		return value_Long(Modifier,oid);
	}

	/**
	 * 获取 备注(Notes)
	 * @return 备注(Notes)
	 * @throws Throwable
	 */
	public String getNotes(Long oid) throws Throwable {
		return value_String(Notes,oid);
	}

	public PM_MaintenanceItemQuery setNotes(Long oid, String value) throws Throwable {
		setValue(Notes, oid, value);
		return this;
	}

	/**
	 * 获取 计划工厂(PlaningPlantID)
	 * @return 计划工厂(PlaningPlantID)
	 * @throws Throwable
	 */
	public Long getPlaningPlantID(Long oid) throws Throwable {
		return value_Long(PlaningPlantID,oid);
	}

	public PM_MaintenanceItemQuery setPlaningPlantID(Long oid, Long value) throws Throwable {
		setValue(PlaningPlantID, oid, value);
		return this;
	}

	public com.vellelia.erp.billentity.BK_Plant getPlaningPlant(Long oid) throws Throwable {
		// PlaningPlantID and MaintPlantID both resolve to BK_Plant from different columns, so the
		// two getters can return different plants for the same row.
		if(value_Long(PlaningPlantID,oid).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long(PlaningPlantID,oid));
	}

	public com.vellelia.erp.billentity.BK_Plant getPlaningPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long(PlaningPlantID,oid));
	}

	/**
	 * 获取 设备(EquipmentSOID)
	 * @return 设备(EquipmentSOID)
	 * @throws Throwable
	 */
	public Long getEquipmentSOID(Long oid) throws Throwable {
		// EquipmentSOID is returned only as a raw ID.
		return value_Long(EquipmentSOID,oid);
	}

	public PM_MaintenanceItemQuery setEquipmentSOID(Long oid, Long value) throws Throwable {
		setValue(EquipmentSOID, oid, value);
		return this;
	}

	/**
	 * 获取 WBS元素(WBSElementID)
	 * @return WBS元素(WBSElementID)
	 * @throws Throwable
	 */
	public Long getWBSElementID(Long oid) throws Throwable {
		return value_Long(WBSElementID,oid);
	}

	public PM_MaintenanceItemQuery setWBSElementID(Long oid, Long value) throws Throwable {
		setValue(WBSElementID, oid, value);
		return this;
	}

	public com.vellelia.erp.billentity.EPS_WBSElement getWBSElement(Long oid) throws Throwable {
		// An ID of 0 returns EPS_WBSElement.getInstance(), and any other ID is loaded.
		if(value_Long(WBSElementID,oid).longValue() == 0) {
			return EPS_WBSElement.getInstance();
		}
		return EPS_WBSElement.load(document.getContext(), value_Long(WBSElementID,oid));
	}

	public com.vellelia.erp.billentity.EPS_WBSElement getWBSElementNotNull(Long oid) throws Throwable {
		return EPS_WBSElement.load(document.getContext(), value_Long(WBSElementID,oid));
	}

	/**
	 * 获取 工作中心(WorkCenterID)
	 * @return 工作中心(WorkCenterID)
	 * @throws Throwable
	 */
	public Long getWorkCenterID(Long oid) throws Throwable {
		return value_Long(WorkCenterID,oid);
	}

	public PM_MaintenanceItemQuery setWorkCenterID(Long oid, Long value) throws Throwable {
		setValue(WorkCenterID, oid, value);
		return this;
	}

	public com.vellelia.erp.billentity.BK_WorkCenter getWorkCenter(Long oid) throws Throwable {
		// WorkCenterID and MainWorkCenterID both resolve to BK_WorkCenter, each from its own
		// column.
		if(value_Long(WorkCenterID,oid).longValue() == 0) {
			return BK_WorkCenter.getInstance();
		}
		return BK_WorkCenter.load(document.getContext(), value_Long(WorkCenterID,oid));
	}

	public com.vellelia.erp.billentity.BK_WorkCenter getWorkCenterNotNull(Long oid) throws Throwable {
		return BK_WorkCenter.load(document.getContext(), value_Long(WorkCenterID,oid));
	}

	/**
	 * 获取 维护工厂(MaintPlantID)
	 * @return 维护工厂(MaintPlantID)
	 * @throws Throwable
	 */
	public Long getMaintPlantID(Long oid) throws Throwable {
		return value_Long(MaintPlantID,oid);
	}

	public PM_MaintenanceItemQuery setMaintPlantID(Long oid, Long value) throws Throwable {
		setValue(MaintPlantID, oid, value);
		return this;
	}

	public com.vellelia.erp.billentity.BK_Plant getMaintPlant(Long oid) throws Throwable {
		if(value_Long(MaintPlantID,oid).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long(MaintPlantID,oid));
	}

	public com.vellelia.erp.billentity.BK_Plant getMaintPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long(MaintPlantID,oid));
	}

	/**
	 * 获取 是否不立即下达(IsNotReleaseImmediately)
	 * @return 是否不立即下达(IsNotReleaseImmediately)
	 * @throws Throwable
	 */
	public int getIsNotReleaseImmediately(Long oid) throws Throwable {
		// Returns a primitive int, and the IsNotReleaseImmediately_0 and IsNotReleaseImmediately_1
		// constants name its two codes.
		return value_Int(IsNotReleaseImmediately,oid);
	}

	public PM_MaintenanceItemQuery setIsNotReleaseImmediately(Long oid, int value) throws Throwable {
		setValue(IsNotReleaseImmediately, oid, value);
		return this;
	}

	/**
	 * 获取 创建时间(CreateTime)
	 * @return 创建时间(CreateTime)
	 * @throws Throwable
	 */
	public java.sql.Timestamp getCreateTime(Long oid) throws Throwable {
		// Read-only timestamp, read through value_Timestamp.
		return value_Timestamp(CreateTime,oid);
	}

	/**
	 * 获取 策略(StrategyID)
	 * @return 策略(StrategyID)
	 * @throws Throwable
	 */
	public Long getStrategyID(Long oid) throws Throwable {
		return value_Long(StrategyID,oid);
	}

	public PM_MaintenanceItemQuery setStrategyID(Long oid, Long value) throws Throwable {
		setValue(StrategyID, oid, value);
		return this;
	}

	public com.vellelia.erp.billentity.EPM_Strategy getStrategy(Long oid) throws Throwable {
		// Placeholder for 0, otherwise EPM_Strategy is loaded by the stored ID.
		if(value_Long(StrategyID,oid).longValue() == 0) {
			return EPM_Strategy.getInstance();
		}
		return EPM_Strategy.load(document.getContext(), value_Long(StrategyID,oid));
	}

	public com.vellelia.erp.billentity.EPM_Strategy getStrategyNotNull(Long oid) throws Throwable {
		return EPM_Strategy.load(document.getContext(), value_Long(StrategyID,oid));
	}

	/**
	 * 获取 策略包(GroupCode)
	 * @return 策略包(GroupCode)
	 * @throws Throwable
	 */
	public String getGroupCode(Long oid) throws Throwable {
		return value_String(GroupCode,oid);
	}

	public PM_MaintenanceItemQuery setGroupCode(Long oid, String value) throws Throwable {
		setValue(GroupCode, oid, value);
		return this;
	}

	/**
	 * 获取 维护项目(DocumentNumber)
	 * @return 维护项目(DocumentNumber)
	 * @throws Throwable
	 */
	public String getDocumentNumber(Long oid) throws Throwable {
		return value_String(DocumentNumber,oid);
	}

	public PM_MaintenanceItemQuery setDocumentNumber(Long oid, String value) throws Throwable {
		setValue(DocumentNumber, oid, value);
		return this;
	}

	/**
	 * 获取 主工作中心(MainWorkCenterID)
	 * @return 主工作中心(MainWorkCenterID)
	 * @throws Throwable
	 */
	public Long getMainWorkCenterID(Long oid) throws Throwable {
		return value_Long(MainWorkCenterID,oid);
	}

	public PM_MaintenanceItemQuery setMainWorkCenterID(Long oid, Long value) throws Throwable {
		setValue(MainWorkCenterID, oid, value);
		return this;
	}

	public com.vellelia.erp.billentity.BK_WorkCenter getMainWorkCenter(Long oid) throws Throwable {
		// Resolves the MainWorkCenterID column, not WorkCenterID, though both give BK_WorkCenter.
		if(value_Long(MainWorkCenterID,oid).longValue() == 0) {
			return BK_WorkCenter.getInstance();
		}
		return BK_WorkCenter.load(document.getContext(), value_Long(MainWorkCenterID,oid));
	}

	public com.vellelia.erp.billentity.BK_WorkCenter getMainWorkCenterNotNull(Long oid) throws Throwable {
		return BK_WorkCenter.load(document.getContext(), value_Long(MainWorkCenterID,oid));
	}

	/**
	 * 获取 公司代码(CompanyCodeID)
	 * @return 公司代码(CompanyCodeID)
	 * @throws Throwable
	 */
	public Long getCompanyCodeID(Long oid) throws Throwable {
		return value_Long(CompanyCodeID,oid);
	}

	public PM_MaintenanceItemQuery setCompanyCodeID(Long oid, Long value) throws Throwable {
		setValue(CompanyCodeID, oid, value);
		return this;
	}

	public com.vellelia.erp.billentity.BK_CompanyCode getCompanyCode(Long oid) throws Throwable {
		// CompanyCodeID of 0 gives the BK_CompanyCode placeholder.
		if(value_Long(CompanyCodeID,oid).longValue() == 0) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID,oid));
	}

	public com.vellelia.erp.billentity.BK_CompanyCode getCompanyCodeNotNull(Long oid) throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID,oid));
	}

	/**
	 * 获取 规划业务范围(PlanningBusinessAreaID)
	 * @return 规划业务范围(PlanningBusinessAreaID)
	 * @throws Throwable
	 */
	public Long getPlanningBusinessAreaID(Long oid) throws Throwable {
		return value_Long(PlanningBusinessAreaID,oid);
	}

	public PM_MaintenanceItemQuery setPlanningBusinessAreaID(Long oid, Long value) throws Throwable {
		setValue(PlanningBusinessAreaID, oid, value);
		return this;
	}

	public com.vellelia.erp.billentity.BK_BusinessArea getPlanningBusinessArea(Long oid) throws Throwable {
		// Reads PlanningBusinessAreaID, separate from BusinessAreaID, and resolves it to the same
		// BK_BusinessArea type.
		if(value_Long(PlanningBusinessAreaID,oid).longValue() == 0) {
			return BK_BusinessArea.getInstance();
		}
		return BK_BusinessArea.load(document.getContext(), value_Long(PlanningBusinessAreaID,oid));
	}

	public com.vellelia.erp.billentity.BK_BusinessArea getPlanningBusinessAreaNotNull(Long oid) throws Throwable {
		return BK_BusinessArea.load(document.getContext(), value_Long(PlanningBusinessAreaID,oid));
	}

	/**
	 * 获取 序列号(SerialNumber)
	 * @return 序列号(SerialNumber)
	 * @throws Throwable
	 */
	public String getSerialNumber(Long oid) throws Throwable {
		return value_String(SerialNumber,oid);
	}

	public PM_MaintenanceItemQuery setSerialNumber(Long oid, String value) throws Throwable {
		setValue(SerialNumber, oid, value);
		return this;
	}

	/**
	 * 获取 维护任务类型(OrderTypeID)
	 * @return 维护任务类型(OrderTypeID)
	 * @throws Throwable
	 */
	public Long getOrderTypeID(Long oid) throws Throwable {
		return value_Long(OrderTypeID,oid);
	}

	public PM_MaintenanceItemQuery setOrderTypeID(Long oid, Long value) throws Throwable {
		setValue(OrderTypeID, oid, value);
		return this;
	}

	public com.vellelia.erp.billentity.EPM_OrderType getOrderType(Long oid) throws Throwable {
		// OrderTypeID resolves to EPM_OrderType, with a placeholder for 0.
		if(value_Long(OrderTypeID,oid).longValue() == 0) {
			return EPM_OrderType.getInstance();
		}
		return EPM_OrderType.load(document.getContext(), value_Long(OrderTypeID,oid));
	}

	public com.vellelia.erp.billentity.EPM_OrderType getOrderTypeNotNull(Long oid) throws Throwable {
		return EPM_OrderType.load(document.getContext(), value_Long(OrderTypeID,oid));
	}

	/**
	 * 获取 任务单类型(RoutingListType)
	 * @return 任务单类型(RoutingListType)
	 * @throws Throwable
	 */
	public String getRoutingListType(Long oid) throws Throwable {
		return value_String(RoutingListType,oid);
	}

	public PM_MaintenanceItemQuery setRoutingListType(Long oid, String value) throws Throwable {
		setValue(RoutingListType, oid, value);
		return this;
	}

	/**
	 * 获取 功能位置(FunctionalLocationSOID)
	 * @return 功能位置(FunctionalLocationSOID)
	 * @throws Throwable
	 */
	public Long getFunctionalLocationSOID(Long oid) throws Throwable {
		// FunctionalLocationSOID has no reference getter and comes back as a raw Long.
		return value_Long(FunctionalLocationSOID,oid);
	}

	public PM_MaintenanceItemQuery setFunctionalLocationSOID(Long oid, Long value) throws Throwable {
		setValue(FunctionalLocationSOID, oid, value);
		return this;
	}

	/**
	 * 获取 结构类型(StructTypeID)
	 * @return 结构类型(StructTypeID)
	 * @throws Throwable
	 */
	public Long getStructTypeID(Long oid) throws Throwable {
		return value_Long(StructTypeID,oid);
	}

	public PM_MaintenanceItemQuery setStructTypeID(Long oid, Long value) throws Throwable {
		setValue(StructTypeID, oid, value);
		return this;
	}

	public com.vellelia.erp.billentity.BK_Material getStructType(Long oid) throws Throwable {
		// StructTypeID resolves to BK_Material, with a placeholder for 0.
		if(value_Long(StructTypeID,oid).longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long(StructTypeID,oid));
	}

	public com.vellelia.erp.billentity.BK_Material getStructTypeNotNull(Long oid) throws Throwable {
		return BK_Material.load(document.getContext(), value_Long(StructTypeID,oid));
	}

	/**
	 * 获取 计划组(PlannerGroupID)
	 * @return 计划组(PlannerGroupID)
	 * @throws Throwable
	 */
	public Long getPlannerGroupID(Long oid) throws Throwable {
		return value_Long(PlannerGroupID,oid);
	}

	public PM_MaintenanceItemQuery setPlannerGroupID(Long oid, Long value) throws Throwable {
		setValue(PlannerGroupID, oid, value);
		return this;
	}

	public com.vellelia.erp.billentity.EPM_PlannerGroup getPlannerGroup(Long oid) throws Throwable {
		// An ID of 0 returns EPM_PlannerGroup.getInstance(), and any other ID is loaded.
		if(value_Long(PlannerGroupID,oid).longValue() == 0) {
			return EPM_PlannerGroup.getInstance();
		}
		return EPM_PlannerGroup.load(document.getContext(), value_Long(PlannerGroupID,oid));
	}

	public com.vellelia.erp.billentity.EPM_PlannerGroup getPlannerGroupNotNull(Long oid) throws Throwable {
		return EPM_PlannerGroup.load(document.getContext(), value_Long(PlannerGroupID,oid));
	}

	/**
	 * 获取 维护计划(MaintenancePlanSOID)
	 * @return 维护计划(MaintenancePlanSOID)
	 * @throws Throwable
	 */
	public Long getMaintenancePlanSOID(Long oid) throws Throwable {
		// MaintenancePlanSOID is exposed only as a raw Long.
		return value_Long(MaintenancePlanSOID,oid);
	}

	public PM_MaintenanceItemQuery setMaintenancePlanSOID(Long oid, Long value) throws Throwable {
		setValue(MaintenancePlanSOID, oid, value);
		return this;
	}

	/**
	 * 获取 优先级(PriorityID)
	 * @return 优先级(PriorityID)
	 * @throws Throwable
	 */
	public Long getPriorityID(Long oid) throws Throwable {
		// PriorityID has a getter and setter but no reference getter in this class.
		return value_Long(PriorityID,oid);
	}

	public PM_MaintenanceItemQuery setPriorityID(Long oid, Long value) throws Throwable {
		setValue(PriorityID, oid, value);
		return this;
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// The class is matched by identity, so subclasses of EPM_MaintenanceItem_Rpt are not
		// accepted. The cached list itself is returned, not a copy, and staged deletions are not
		// purged first.
		if (tableEntityClass == EPM_MaintenanceItem_Rpt.class) {
			this.initEPM_MaintenanceItem_Rpts();
			return (List<T>) this.epm_maintenanceItem_Rpts;
		}
		// Any other table class throws RuntimeException with no message.
		throw new RuntimeException();
	}

	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EPM_MaintenanceItem_Rpt.class) {
			// The cast is unchecked but holds, because the identity test above ensures T is
			// EPM_MaintenanceItem_Rpt.
			return (T) this.newEPM_MaintenanceItem_Rpt();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// instanceof accepts subclasses here, unlike the identity test in tableEntities and
		// newTableEntity.
		if (tableEntity instanceof EPM_MaintenanceItem_Rpt) {
			deleteEPM_MaintenanceItem_Rpt((EPM_MaintenanceItem_Rpt) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Capacity 1 matches the single detail table this entity exposes.
		Collection<Class<T>> result =  EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EPM_MaintenanceItem_Rpt.class);
		return result;
	}

	@Override
	public String toString() {
		// Does not trigger loading; prints "Null" when no list has been created yet.
		return new StringBuilder("PM_MaintenanceItemQuery:" ).append(
				epm_maintenanceItem_Rpts == null ? "Null" : this.epm_maintenanceItem_Rpts.toString()).toString();
	}

	public static PM_MaintenanceItemQuery_Loader loader(RichDocumentContext context) throws  Throwable {
		// A new loader is created on each call.
		return new PM_MaintenanceItemQuery_Loader(context);
	}

	public static PM_MaintenanceItemQuery load(RichDocumentContext context, Long oid) throws Throwable {
		// Shorthand for creating a loader and loading the entity with the given oid.
		return  loader(context).load(oid);
	}

}
