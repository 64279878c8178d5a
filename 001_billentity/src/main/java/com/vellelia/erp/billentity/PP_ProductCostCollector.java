/*
 * Wraps a RichDocument of the product cost collector form as a typed entity. It holds one header
 * row from EPP_ProductCostCollector and three detail lists: system status, user status and
 * numbered user status rows. Entities come from parseDocument or parseEntity over a live document,
 * from parseRowSet over a flat result table, or from load through the loader. Header fields are
 * read and written by key through the inherited value_* and setValue methods, and detail fields by
 * key plus the detail row OID. Each detail list is loaded lazily and keeps a map from OID to
 * entity; deletions are queued and leave the list at the start of the next accessor call.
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
 * The constructor is protected, so outside code gets instances through parseEntity, parseDocument,
 * parseRowSet or load. The lazy accessors read this.document. parseRowSet never sets document, so
 * its entities carry only what the row set supplied.
 */
public class PP_ProductCostCollector extends AbstractBillEntity {

    /**
     * Form key. parseDocument rejects any document whose form source key differs from it, and
     * metaForm loads the form definition by it.
     */
    public static final String PP_ProductCostCollector = "PP_ProductCostCollector";
    /**
     * Operation keys of the form, published as constants for callers; no method in this class
     * reads them.
     */
    public static final String Opt_BillNew = "BillNew";
    public static final String Opt_BillCopyNew = "BillCopyNew";
    public static final String Opt_BillEdit = "BillEdit";
    public static final String Opt_BillSave = "BillSave";
    public static final String Opt_BillCancel = "BillCancel";
    public static final String Opt_BillDelete = "BillDelete";
    public static final String Opt_ShowCostEstimate = "ShowCostEstimate";
    public static final String Opt_ShowCostDtls = "ShowCostDtls";
    public static final String Opt_ShowSettleMent = "ShowSettleMent";
    public static final String Opt_CostEstimate = "CostEstimate";
    public static final String Opt_Set = "Set";
    public static final String Opt_Revoke = "Revoke";
    public static final String Opt_NewPrintDefault = "NewPrintDefault";
    public static final String Opt_NewPrintSelect = "NewPrintSelect";
    public static final String Opt_ManagePrint = "ManagePrint";
    public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
    public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
    public static final String Opt_ERPExportExcel = "ERPExportExcel";
    public static final String Opt_Attachment = "Attachment";
    public static final String Opt_ShowDataLog = "ShowDataLog";
    public static final String Opt_UIClose = "UIClose";
    /**
     * Field keys handed to the value_* readers and to setValue. Keys prefixed WU_ belong to
     * EGS_HeadWithNoUserStatus rows, US_ keys to EGS_HeadUserStatus rows, and SS_ keys plus
     * TableOID to EGS_HeadSystemStatus rows. Their accessors take the detail row OID as an extra
     * argument. The unprefixed keys that have accessors here are header fields and are read
     * without one.
     */
    public static final String VERID = "VERID";
    public static final String WU_IsActive = "WU_IsActive";
    public static final String WU_TableOID = "WU_TableOID";
    public static final String IsEnteredLotSize = "IsEnteredLotSize";
    public static final String Creator = "Creator";
    public static final String US_StatusParaFileID = "US_StatusParaFileID";
    public static final String PlanCostingVariantID = "PlanCostingVariantID";
    public static final String IsShowAllStatus = "IsShowAllStatus";
    public static final String HeadLblUserStatusWithNO = "HeadLblUserStatusWithNO";
    public static final String US_SystemObjectTypeID = "US_SystemObjectTypeID";
    public static final String WU_ERPUserStatusID = "WU_ERPUserStatusID";
    public static final String SS_ERPSystemStatusID = "SS_ERPSystemStatusID";
    public static final String SS_SystemObjectTypeID = "SS_SystemObjectTypeID";
    public static final String US_IsActive = "US_IsActive";
    public static final String OID = "OID";
    public static final String SequenceValue = "SequenceValue";
    public static final String US_TableName = "US_TableName";
    public static final String WU_StatusParaFileID = "WU_StatusParaFileID";
    public static final String ClientID = "ClientID";
    public static final String ProductProcessNo = "ProductProcessNo";
    public static final String WU_TableName = "WU_TableName";
    public static final String ModifyTime = "ModifyTime";
    public static final String MaterialID = "MaterialID";
    public static final String BusinessAreaID = "BusinessAreaID";
    public static final String MaterialControl = "MaterialControl";
    public static final String TableOID = "TableOID";
    public static final String AssistStatusParaFileID = "AssistStatusParaFileID";
    public static final String WU_ItemNo = "WU_ItemNo";
    public static final String WU_SystemObjectTypeID = "WU_SystemObjectTypeID";
    public static final String WU_HighestNo = "WU_HighestNo";
    public static final String ProfitCenterID = "ProfitCenterID";
    public static final String SOID = "SOID";
    public static final String SS_TableName = "SS_TableName";
    public static final String OverheadKeyID = "OverheadKeyID";
    public static final String HeadLblSystemStatus = "HeadLblSystemStatus";
    public static final String ExternalOrderDocNo = "ExternalOrderDocNo";
    public static final String PlanPlantID = "PlanPlantID";
    public static final String ResetPattern = "ResetPattern";
    public static final String US_ERPUserStatusID = "US_ERPUserStatusID";
    public static final String ControllingAreaID = "ControllingAreaID";
    public static final String Modifier = "Modifier";
    public static final String Notes = "Notes";
    public static final String SystemStatus = "SystemStatus";
    public static final String ResultAnalysisKeyID = "ResultAnalysisKeyID";
    public static final String PCCTypeID = "PCCTypeID";
    public static final String CostingSheetID = "CostingSheetID";
    public static final String CreateTime = "CreateTime";
    public static final String FunctionalAreaID = "FunctionalAreaID";
    public static final String CostingLotSize = "CostingLotSize";
    public static final String DocumentNumber = "DocumentNumber";
    public static final String PlantID = "PlantID";
    public static final String SS_TableOID = "SS_TableOID";
    public static final String ProductionVersionID = "ProductionVersionID";
    public static final String ActualCostingVariantID = "ActualCostingVariantID";
    public static final String WU_LowestNo = "WU_LowestNo";
    public static final String HeadLblUserStatus = "HeadLblUserStatus";
    public static final String DVERID = "DVERID";
    public static final String DocumentDate = "DocumentDate";
    public static final String SS_IsActive = "SS_IsActive";
    public static final String POID = "POID";


    /**
     * Wrapper for the header row. It stays null until initEPP_ProductCostCollector finds a first
     * row or parseRowSet fills it.
     */
    private EPP_ProductCostCollector epp_productCostCollector;
    /**
     * Each detail table uses the same four fields: the entity list; a _tmp queue of entities
     * passed to the delete method but not yet taken out of the list; a map from OID to entity for
     * single-row lookups; and an _init flag that turns true once the full list has been loaded
     * from the document. The list can be non-null while _init is false, after single lookups or
     * newXxx calls.
     */
    private List<EGS_HeadSystemStatus> egs_headSystemStatuss;
    private List<EGS_HeadSystemStatus> egs_headSystemStatus_tmp;
    private Map<Long, EGS_HeadSystemStatus> egs_headSystemStatusMap;
    private boolean egs_headSystemStatus_init;
    private List<EGS_HeadUserStatus> egs_headUserStatuss;
    private List<EGS_HeadUserStatus> egs_headUserStatus_tmp;
    private Map<Long, EGS_HeadUserStatus> egs_headUserStatusMap;
    private boolean egs_headUserStatus_init;
    private List<EGS_HeadWithNoUserStatus> egs_headWithNoUserStatuss;
    private List<EGS_HeadWithNoUserStatus> egs_headWithNoUserStatus_tmp;
    private Map<Long, EGS_HeadWithNoUserStatus> egs_headWithNoUserStatusMap;
    private boolean egs_headWithNoUserStatus_init;

	/**
	 * Row OID this entity groups. Only parseRowSet sets it and only parseRowSet reads it, to merge
	 * rows that share an OID into one entity.
	 */
	private Long idForParseRowSet;

	/**
	 * Form definition cached in a static field and shared by all instances. The first metaForm
	 * call fills it, and later calls reuse it whatever context they pass.
	 */
	private static MetaForm metaForm = null;
	/**
	 * Named int values for the MaterialControl field. setMaterialControl accepts any int and does
	 * not compare it with these.
	 */
	public static final int MaterialControl_1 = 1;
	public static final int MaterialControl_2 = 2;


	/**
	 * Sets no fields; each static factory fills what it needs after construction.
	 */
	protected PP_ProductCostCollector() {
		super();
	}

	/**
	 * Returns at once if the header is already set, so a header built by parseRowSet is kept.
	 * Otherwise it wraps the first row of the document's EPP_ProductCostCollector table, passing
	 * row index 0 and that row's OID. If the table has no rows the field stays null, and the next
	 * call tries again.
	 */
	private void initEPP_ProductCostCollector() throws Throwable {
        if (this.epp_productCostCollector != null) {
            return;
        }
        DataTable rst = this.document.get_impl("EPP_ProductCostCollector");
        if (rst.first()) {
            this.epp_productCostCollector = new EPP_ProductCostCollector(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EPP_ProductCostCollector");
        }
    }

	/**
	 * Loads the whole EGS_HeadSystemStatus list from the document once, passing getTableEntities a
	 * fresh map together with the table key. Any list and map built earlier by single lookups or
	 * newEGS_HeadSystemStatus are replaced. The flag then stops later calls from reloading. The
	 * two methods below follow the same pattern for the other detail tables.
	 */
	public void initEGS_HeadSystemStatuss() throws Throwable {
		if (egs_headSystemStatus_init) {
			return;
		}
		this.egs_headSystemStatusMap = new HashMap<Long, EGS_HeadSystemStatus>();
		this.egs_headSystemStatuss = EGS_HeadSystemStatus.getTableEntities(document.getContext(), this, "EGS_HeadSystemStatus", EGS_HeadSystemStatus.class, egs_headSystemStatusMap);
		this.egs_headSystemStatus_init = true;
	}

	public void initEGS_HeadUserStatuss() throws Throwable {
		if (egs_headUserStatus_init) {
			return;
		}
		this.egs_headUserStatusMap = new HashMap<Long, EGS_HeadUserStatus>();
		this.egs_headUserStatuss = EGS_HeadUserStatus.getTableEntities(document.getContext(), this, "EGS_HeadUserStatus", EGS_HeadUserStatus.class, egs_headUserStatusMap);
		this.egs_headUserStatus_init = true;
	}

	public void initEGS_HeadWithNoUserStatuss() throws Throwable {
		if (egs_headWithNoUserStatus_init) {
			return;
		}
		this.egs_headWithNoUserStatusMap = new HashMap<Long, EGS_HeadWithNoUserStatus>();
		this.egs_headWithNoUserStatuss = EGS_HeadWithNoUserStatus.getTableEntities(document.getContext(), this, "EGS_HeadWithNoUserStatus", EGS_HeadWithNoUserStatus.class, egs_headWithNoUserStatusMap);
		this.egs_headWithNoUserStatus_init = true;
	}

	/**
	 * 由上下文中的当前表单构造实体
	 * @param _context 系统内部的自定义表单处理上下文对象
	*/
	public static PP_ProductCostCollector parseEntity(RichDocumentContext _context) throws Throwable{
		// Delegates to parseDocument with the context's current document, so the same form key
		// check applies.
		PP_ProductCostCollector result = com.vellelia.erp.billentity.PP_ProductCostCollector.parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * 使用现有的标准表单UI构造处理产品成本收集器(PP_ProductCostCollector)实体类
	 * @param doc 标准表单对象
	*/
	public static PP_ProductCostCollector parseDocument(RichDocument doc) throws Throwable{
		// Only the form key is checked here; no data is read. Header and detail rows are pulled
		// from doc later, on first access through the accessors.
		MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals(PP_ProductCostCollector)) {
			throw new RuntimeException("数据对象不是处理产品成本收集器(PP_ProductCostCollector)的数据对象,无法生成处理产品成本收集器(PP_ProductCostCollector)实体.");
		}
		PP_ProductCostCollector result = new PP_ProductCostCollector();
		result.document = doc;
		return result;
	}

	/**
	 * Groups a flat result table into entities by its OID column, one entity per distinct OID, in
	 * order of first appearance. A null table gives null and an empty table gives an empty list. A
	 * section is filled only when the table metadata has the matching _ID column, so a row set may
	 * carry any mix of header and detail columns. Finding an existing entity is a linear scan of
	 * the result so far.
	 */
	public static List<PP_ProductCostCollector> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<PP_ProductCostCollector> result = new ArrayList<PP_ProductCostCollector>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
		
			// Worked case: for OID values 5, 5, 7 in rows 0 to 2, rows 0 and 1 land in the first
			// entity and row 2 starts a second, so the result holds two entities.
			Long oid = rst.getLong(rowIndex, "OID");
		
			PP_ProductCostCollector entity = null;
			for (PP_ProductCostCollector tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new PP_ProductCostCollector();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// A new header wrapper is built for every row of the same OID, so the last such row is
			// the one kept.
			if (metaData.constains("EPP_ProductCostCollector_ID")) {
				entity.epp_productCostCollector = new EPP_ProductCostCollector(context, rst, oid, rowIndex);
			}
			// A list created here is a DelayTableEntities and leaves the _init flag false, so a
			// later list accessor still runs the full load and replaces it. The map is keyed by
			// the row's OID value, the same value used for grouping. With several rows of one OID,
			// the map therefore keeps only the last detail while the list keeps all of them.
			if (metaData.constains("EGS_HeadSystemStatus_ID")) {			
				if(entity.egs_headSystemStatuss == null) {
					entity.egs_headSystemStatuss = new DelayTableEntities();			
					entity.egs_headSystemStatusMap = new HashMap<Long, EGS_HeadSystemStatus>();
				}
				EGS_HeadSystemStatus egs_headSystemStatus = new EGS_HeadSystemStatus(context, rst, oid, rowIndex);
				entity.egs_headSystemStatuss.add(egs_headSystemStatus);
				entity.egs_headSystemStatusMap.put(oid, egs_headSystemStatus);
			}	
			// Same handling as the system status block above, for EGS_HeadUserStatus columns.
			if (metaData.constains("EGS_HeadUserStatus_ID")) {			
				if(entity.egs_headUserStatuss == null) {
					entity.egs_headUserStatuss = new DelayTableEntities();			
					entity.egs_headUserStatusMap = new HashMap<Long, EGS_HeadUserStatus>();
				}
				EGS_HeadUserStatus egs_headUserStatus = new EGS_HeadUserStatus(context, rst, oid, rowIndex);
				entity.egs_headUserStatuss.add(egs_headUserStatus);
				entity.egs_headUserStatusMap.put(oid, egs_headUserStatus);
			}	
			// Same handling again, for EGS_HeadWithNoUserStatus columns.
			if (metaData.constains("EGS_HeadWithNoUserStatus_ID")) {			
				if(entity.egs_headWithNoUserStatuss == null) {
					entity.egs_headWithNoUserStatuss = new DelayTableEntities();			
					entity.egs_headWithNoUserStatusMap = new HashMap<Long, EGS_HeadWithNoUserStatus>();
				}
				EGS_HeadWithNoUserStatus egs_headWithNoUserStatus = new EGS_HeadWithNoUserStatus(context, rst, oid, rowIndex);
				entity.egs_headWithNoUserStatuss.add(egs_headWithNoUserStatus);
				entity.egs_headWithNoUserStatusMap.put(oid, egs_headWithNoUserStatus);
			}	
		}
		return result;
	}

	/**
	 * Applies queued deletions. For each detail table, entities passed to the delete method since
	 * the last call are removed from the main list and the queue is dropped. Every list accessor,
	 * size method, single lookup and newXxx method calls this first, so their results never show a
	 * deleted entity. tableEntities does not call it, so the list it returns can still hold such
	 * entities.
	 */
	private void deleteALLTmp() {
		// When the list was never created, this block is skipped and the queue waits for a later
		// call. removeAll uses equals, so removal follows how the entity type defines equality.
		if(this.egs_headSystemStatuss != null && this.egs_headSystemStatus_tmp != null && this.egs_headSystemStatus_tmp.size() > 0) {
			this.egs_headSystemStatuss.removeAll(this.egs_headSystemStatus_tmp);
			this.egs_headSystemStatus_tmp.clear();
			this.egs_headSystemStatus_tmp = null;
		}
		if(this.egs_headUserStatuss != null && this.egs_headUserStatus_tmp != null && this.egs_headUserStatus_tmp.size() > 0) {
			this.egs_headUserStatuss.removeAll(this.egs_headUserStatus_tmp);
			this.egs_headUserStatus_tmp.clear();
			this.egs_headUserStatus_tmp = null;
		}
		if(this.egs_headWithNoUserStatuss != null && this.egs_headWithNoUserStatus_tmp != null && this.egs_headWithNoUserStatus_tmp.size() > 0) {
			this.egs_headWithNoUserStatuss.removeAll(this.egs_headWithNoUserStatus_tmp);
			this.egs_headWithNoUserStatus_tmp.clear();
			this.egs_headWithNoUserStatus_tmp = null;
		}
	}

	/**
	 * Fetches the form definition through the context's meta factory on the first call and returns
	 * the cached value after that.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(PP_ProductCostCollector);
		}
		return metaForm;
	}

	/**
	 * Runs the lazy header load on each call. It returns null when the document has no header row.
	 */
	public EPP_ProductCostCollector epp_productCostCollector() throws Throwable {
		this.initEPP_ProductCostCollector();
		return this.epp_productCostCollector;
	}


	/**
	 * Returns a copy, so adding to or removing from the returned list leaves the entity unchanged;
	 * newEGS_HeadSystemStatus and deleteEGS_HeadSystemStatus change it. Queued deletions are
	 * applied and the full list is loaded before copying.
	 */
	public List<EGS_HeadSystemStatus> egs_headSystemStatuss() throws Throwable {
		deleteALLTmp();
		initEGS_HeadSystemStatuss();
		return new ArrayList<EGS_HeadSystemStatus>(this.egs_headSystemStatuss);
	}

	/**
	 * Applies queued deletions and loads the full list first, so the count matches the size of
	 * egs_headSystemStatuss().
	 */
	public int egs_headSystemStatusSize() throws Throwable {
		deleteALLTmp();
		initEGS_HeadSystemStatuss();
		return this.egs_headSystemStatuss.size();
	}

	/**
	 * Looks up one system status row by OID. Keys of zero or below return null without a lookup,
	 * and a null key throws when it is unboxed for the comparison. The result is cached in
	 * different places depending on whether the full list has been loaded yet.
	 */
	public EGS_HeadSystemStatus egs_headSystemStatus(Long primaryValue) throws Throwable {
		deleteALLTmp();
		if (primaryValue <= 0L) return null;
		// After a full load, a map miss fetches the row and stores the result in the map only,
		// even when the result is null, so the same miss is not fetched again. Example: with rows
		// 11 and 12 loaded, asking for 13 stores it under 13 in the map while the list still holds
		// 11 and 12.
		if (egs_headSystemStatus_init) {
			if (this.egs_headSystemStatusMap.containsKey(primaryValue)) {
				return egs_headSystemStatusMap.get(primaryValue);
			}
			EGS_HeadSystemStatus entity = EGS_HeadSystemStatus.getTableEntitie(document.getContext(), this, "EGS_HeadSystemStatus", primaryValue);
			this.egs_headSystemStatusMap.put(primaryValue, entity);
			return entity; 
		}
		// Before a full load, the list holds only rows requested one at a time. The first such
		// call creates the list and map, and skips the map check because both are empty.
		if (this.egs_headSystemStatuss == null) {
			this.egs_headSystemStatuss = new ArrayList<EGS_HeadSystemStatus>();
			this.egs_headSystemStatusMap = new HashMap<Long, EGS_HeadSystemStatus>();
		} else if (egs_headSystemStatusMap.containsKey(primaryValue)) {
			return this.egs_headSystemStatusMap.get(primaryValue);
		}
		EGS_HeadSystemStatus entity = EGS_HeadSystemStatus.getTableEntitie(document.getContext(), this, "EGS_HeadSystemStatus", primaryValue);
		// A missing row is returned as null without caching, so asking again repeats the fetch. A
		// found row goes into both the list and the map.
		if (entity == null) {
			return null;
		}
		this.egs_headSystemStatuss.add(entity);
		this.egs_headSystemStatusMap.put(primaryValue, entity);
		return entity;
	}

	/**
	 * Maps the filter key to a column name through EGS_HeadSystemStatus.key2ColumnNames and
	 * filters a fresh copy of the full list, so queued deletions are applied and the list is
	 * loaded first. An unknown key gives a null column name, which is passed to EntityUtil.filter
	 * unchanged.
	 */
	public List<EGS_HeadSystemStatus> egs_headSystemStatuss(String filterKey ,Object filterValue) throws Throwable {
		String columnName = EGS_HeadSystemStatus.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(egs_headSystemStatuss(), columnName, filterValue);
	}

	/**
	 * Appends a row to the document's EGS_HeadSystemStatus table, passing runValueChanged, then
	 * wraps that row at its new index with the OID the table holds for it.
	 */
	public EGS_HeadSystemStatus newEGS_HeadSystemStatus() throws Throwable {
		deleteALLTmp();
		int rowIndex = this.document.appendDetail("EGS_HeadSystemStatus", runValueChanged);
		DataTable rst = this.document.get_impl("EGS_HeadSystemStatus");
		Long oid = rst.getLong(rowIndex, "OID");
		EGS_HeadSystemStatus entity = new EGS_HeadSystemStatus(this.document.getContext(), this, rst, oid, rowIndex, "EGS_HeadSystemStatus");
		// If the full list was not loaded yet, the list and map are replaced by fresh ones, so
		// rows cached by earlier single lookups drop out of them. _init stays false, so the next
		// list call reloads everything from the document table, which now holds the appended row.
		if (!this.egs_headSystemStatus_init) {
			this.egs_headSystemStatuss = new ArrayList<EGS_HeadSystemStatus>();
			this.egs_headSystemStatusMap = new HashMap<Long, EGS_HeadSystemStatus>();
		}
		this.egs_headSystemStatuss.add(entity);
		this.egs_headSystemStatusMap.put(oid, entity);
		return entity;
	}

	/**
	 * Queues the entity for removal from the list, removes it from the map at once, and deletes
	 * its row in the document by OID. The list keeps the entity until the next accessor call runs
	 * deleteALLTmp. When the list is an EntityArrayList, initAll is called on it before the map
	 * and document are touched.
	 */
	public void deleteEGS_HeadSystemStatus(EGS_HeadSystemStatus entity) throws Throwable {
		if(this.egs_headSystemStatus_tmp == null) {
			this.egs_headSystemStatus_tmp = new ArrayList<EGS_HeadSystemStatus>();
		}
		this.egs_headSystemStatus_tmp.add(entity);
		if(this.egs_headSystemStatuss instanceof EntityArrayList) {
			((EntityArrayList)this.egs_headSystemStatuss).initAll();
		}
		if (this.egs_headSystemStatusMap != null) {
			this.egs_headSystemStatusMap.remove(entity.oid);
		}
		this.document.deleteDetail("EGS_HeadSystemStatus", entity.oid);
	}

	/**
	 * Copy of the user status list, built the same way as egs_headSystemStatuss: queued deletions
	 * first, then the lazy full load.
	 */
	public List<EGS_HeadUserStatus> egs_headUserStatuss() throws Throwable {
		deleteALLTmp();
		initEGS_HeadUserStatuss();
		return new ArrayList<EGS_HeadUserStatus>(this.egs_headUserStatuss);
	}

	public int egs_headUserStatusSize() throws Throwable {
		deleteALLTmp();
		initEGS_HeadUserStatuss();
		return this.egs_headUserStatuss.size();
	}

	/**
	 * Same lookup rules as egs_headSystemStatus, against the user status list and map. Keys of
	 * zero or below give null, and misses after a full load are cached in the map only.
	 */
	public EGS_HeadUserStatus egs_headUserStatus(Long primaryValue) throws Throwable {
		deleteALLTmp();
		if (primaryValue <= 0L) return null;
		if (egs_headUserStatus_init) {
			if (this.egs_headUserStatusMap.containsKey(primaryValue)) {
				return egs_headUserStatusMap.get(primaryValue);
			}
			EGS_HeadUserStatus entity = EGS_HeadUserStatus.getTableEntitie(document.getContext(), this, "EGS_HeadUserStatus", primaryValue);
			this.egs_headUserStatusMap.put(primaryValue, entity);
			return entity; 
		}
		if (this.egs_headUserStatuss == null) {
			this.egs_headUserStatuss = new ArrayList<EGS_HeadUserStatus>();
			this.egs_headUserStatusMap = new HashMap<Long, EGS_HeadUserStatus>();
		} else if (egs_headUserStatusMap.containsKey(primaryValue)) {
			return this.egs_headUserStatusMap.get(primaryValue);
		}
		EGS_HeadUserStatus entity = EGS_HeadUserStatus.getTableEntitie(document.getContext(), this, "EGS_HeadUserStatus", primaryValue);
		if (entity == null) {
			return null;
		}
		this.egs_headUserStatuss.add(entity);
		this.egs_headUserStatusMap.put(primaryValue, entity);
		return entity;
	}

	/**
	 * Filters through EGS_HeadUserStatus.key2ColumnNames; as with the other tables, an unknown key
	 * yields a null column name.
	 */
	public List<EGS_HeadUserStatus> egs_headUserStatuss(String filterKey ,Object filterValue) throws Throwable {
		String columnName = EGS_HeadUserStatus.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(egs_headUserStatuss(), columnName, filterValue);
	}

	/**
	 * Appends and wraps a user status row. If the list was not loaded, the list and map are
	 * replaced by fresh ones that hold only the new row.
	 */
	public EGS_HeadUserStatus newEGS_HeadUserStatus() throws Throwable {
		deleteALLTmp();
		int rowIndex = this.document.appendDetail("EGS_HeadUserStatus", runValueChanged);
		DataTable rst = this.document.get_impl("EGS_HeadUserStatus");
		Long oid = rst.getLong(rowIndex, "OID");
		EGS_HeadUserStatus entity = new EGS_HeadUserStatus(this.document.getContext(), this, rst, oid, rowIndex, "EGS_HeadUserStatus");
		if (!this.egs_headUserStatus_init) {
			this.egs_headUserStatuss = new ArrayList<EGS_HeadUserStatus>();
			this.egs_headUserStatusMap = new HashMap<Long, EGS_HeadUserStatus>();
		}
		this.egs_headUserStatuss.add(entity);
		this.egs_headUserStatusMap.put(oid, entity);
		return entity;
	}

	/**
	 * Queues the user status entity, drops it from the map and deletes its document row, as
	 * deleteEGS_HeadSystemStatus does for its table.
	 */
	public void deleteEGS_HeadUserStatus(EGS_HeadUserStatus entity) throws Throwable {
		if(this.egs_headUserStatus_tmp == null) {
			this.egs_headUserStatus_tmp = new ArrayList<EGS_HeadUserStatus>();
		}
		this.egs_headUserStatus_tmp.add(entity);
		if(this.egs_headUserStatuss instanceof EntityArrayList) {
			((EntityArrayList)this.egs_headUserStatuss).initAll();
		}
		if (this.egs_headUserStatusMap != null) {
			this.egs_headUserStatusMap.remove(entity.oid);
		}
		this.document.deleteDetail("EGS_HeadUserStatus", entity.oid);
	}

	/**
	 * Copy of the numbered user status list after queued deletions are applied and the full list
	 * is loaded.
	 */
	public List<EGS_HeadWithNoUserStatus> egs_headWithNoUserStatuss() throws Throwable {
		deleteALLTmp();
		initEGS_HeadWithNoUserStatuss();
		return new ArrayList<EGS_HeadWithNoUserStatus>(this.egs_headWithNoUserStatuss);
	}

	public int egs_headWithNoUserStatusSize() throws Throwable {
		deleteALLTmp();
		initEGS_HeadWithNoUserStatuss();
		return this.egs_headWithNoUserStatuss.size();
	}

	/**
	 * Single lookup for numbered user status rows, following the same caching rules as the other
	 * two tables.
	 */
	public EGS_HeadWithNoUserStatus egs_headWithNoUserStatus(Long primaryValue) throws Throwable {
		deleteALLTmp();
		if (primaryValue <= 0L) return null;
		if (egs_headWithNoUserStatus_init) {
			if (this.egs_headWithNoUserStatusMap.containsKey(primaryValue)) {
				return egs_headWithNoUserStatusMap.get(primaryValue);
			}
			EGS_HeadWithNoUserStatus entity = EGS_HeadWithNoUserStatus.getTableEntitie(document.getContext(), this, "EGS_HeadWithNoUserStatus", primaryValue);
			this.egs_headWithNoUserStatusMap.put(primaryValue, entity);
			return entity; 
		}
		if (this.egs_headWithNoUserStatuss == null) {
			this.egs_headWithNoUserStatuss = new ArrayList<EGS_HeadWithNoUserStatus>();
			this.egs_headWithNoUserStatusMap = new HashMap<Long, EGS_HeadWithNoUserStatus>();
		} else if (egs_headWithNoUserStatusMap.containsKey(primaryValue)) {
			return this.egs_headWithNoUserStatusMap.get(primaryValue);
		}
		EGS_HeadWithNoUserStatus entity = EGS_HeadWithNoUserStatus.getTableEntitie(document.getContext(), this, "EGS_HeadWithNoUserStatus", primaryValue);
		if (entity == null) {
			return null;
		}
		this.egs_headWithNoUserStatuss.add(entity);
		this.egs_headWithNoUserStatusMap.put(primaryValue, entity);
		return entity;
	}

	public List<EGS_HeadWithNoUserStatus> egs_headWithNoUserStatuss(String filterKey ,Object filterValue) throws Throwable {
		String columnName = EGS_HeadWithNoUserStatus.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(egs_headWithNoUserStatuss(), columnName, filterValue);
	}

	/**
	 * Appends and wraps a numbered user status row. Its WU_ fields are then set through the
	 * setters below with the returned entity's OID.
	 */
	public EGS_HeadWithNoUserStatus newEGS_HeadWithNoUserStatus() throws Throwable {
		deleteALLTmp();
		int rowIndex = this.document.appendDetail("EGS_HeadWithNoUserStatus", runValueChanged);
		DataTable rst = this.document.get_impl("EGS_HeadWithNoUserStatus");
		Long oid = rst.getLong(rowIndex, "OID");
		EGS_HeadWithNoUserStatus entity = new EGS_HeadWithNoUserStatus(this.document.getContext(), this, rst, oid, rowIndex, "EGS_HeadWithNoUserStatus");
		if (!this.egs_headWithNoUserStatus_init) {
			this.egs_headWithNoUserStatuss = new ArrayList<EGS_HeadWithNoUserStatus>();
			this.egs_headWithNoUserStatusMap = new HashMap<Long, EGS_HeadWithNoUserStatus>();
		}
		this.egs_headWithNoUserStatuss.add(entity);
		this.egs_headWithNoUserStatusMap.put(oid, entity);
		return entity;
	}

	/**
	 * Queues the numbered user status entity and removes its row from the document; the list drops
	 * it at the next accessor call.
	 */
	public void deleteEGS_HeadWithNoUserStatus(EGS_HeadWithNoUserStatus entity) throws Throwable {
		if(this.egs_headWithNoUserStatus_tmp == null) {
			this.egs_headWithNoUserStatus_tmp = new ArrayList<EGS_HeadWithNoUserStatus>();
		}
		this.egs_headWithNoUserStatus_tmp.add(entity);
		if(this.egs_headWithNoUserStatuss instanceof EntityArrayList) {
			((EntityArrayList)this.egs_headWithNoUserStatuss).initAll();
		}
		if (this.egs_headWithNoUserStatusMap != null) {
			this.egs_headWithNoUserStatusMap.remove(entity.oid);
		}
		this.document.deleteDetail("EGS_HeadWithNoUserStatus", entity.oid);
	}

	/**
	 * 是否输入批量大小
	 * @return
	 * @throws Throwable
	 */
	public int getIsEnteredLotSize() throws Throwable {
		// Read through value_Int as a plain int. The setter boxes the value with Integer.valueOf
		// before storing it.
		return value_Int(IsEnteredLotSize);
	}

	/**
	 * Every setter returns this, so calls can be chained, for example
	 * setPlantID(p).setMaterialID(m).
	 */
	public PP_ProductCostCollector setIsEnteredLotSize(int value) throws Throwable {
		setValue(IsEnteredLotSize, Integer.valueOf(value));
		return this;
	}

	/**
	 * 创作人
	 * @return
	 * @throws Throwable
	 */
	public Long getCreator() throws Throwable {
		// No setter is defined here for Creator, ModifyTime, Modifier or CreateTime; this class
		// only reads them.
		return value_Long(Creator);
	}

	/**
	 * 主计划成本核算变式
	 * @return
	 * @throws Throwable
	 */
	public Long getPlanCostingVariantID() throws Throwable {
		return value_Long(PlanCostingVariantID);
	}

	public PP_ProductCostCollector setPlanCostingVariantID(Long value) throws Throwable {
		setValue(PlanCostingVariantID, value);
		return this;
	}

	/**
	 * An ID of 0 returns the empty object from getInstance without a load. The NotNull variant
	 * below always calls load, even for 0. The field is read twice, once for the test and once for
	 * the load. Every ID field with a typed reference getter in this class uses the same pair.
	 */
	public ECO_CostingVariant getPlanCostingVariant() throws Throwable {
		if (value_Long(PlanCostingVariantID).longValue() == 0L) {
			return ECO_CostingVariant.getInstance();
		}
		return ECO_CostingVariant.load(this.document.getContext(), value_Long(PlanCostingVariantID));
	}

	public ECO_CostingVariant getPlanCostingVariantNotNull() throws Throwable {
		return ECO_CostingVariant.load(this.document.getContext(), value_Long(PlanCostingVariantID));
	}

	/**
	 * 是否显示所有状态
	 * @return
	 * @throws Throwable
	 */
	public int getIsShowAllStatus() throws Throwable {
		return value_Int(IsShowAllStatus);
	}

	public PP_ProductCostCollector setIsShowAllStatus(int value) throws Throwable {
		setValue(IsShowAllStatus, Integer.valueOf(value));
		return this;
	}

	/**
	 * 用户状态描述
	 * @return
	 * @throws Throwable
	 */
	public String getHeadLblUserStatusWithNO() throws Throwable {
		return value_String(HeadLblUserStatusWithNO);
	}

	public PP_ProductCostCollector setHeadLblUserStatusWithNO(String value) throws Throwable {
		setValue(HeadLblUserStatusWithNO, value);
		return this;
	}

	/**
	 * 间接费消率键
	 * @return
	 * @throws Throwable
	 */
	public Long getOverheadKeyID() throws Throwable {
		return value_Long(OverheadKeyID);
	}

	public PP_ProductCostCollector setOverheadKeyID(Long value) throws Throwable {
		setValue(OverheadKeyID, value);
		return this;
	}

	/**
	 * 序号
	 * @return
	 * @throws Throwable
	 */
	public int getSequenceValue() throws Throwable {
		return value_Int(SequenceValue);
	}

	public PP_ProductCostCollector setSequenceValue(int value) throws Throwable {
		setValue(SequenceValue, Integer.valueOf(value));
		return this;
	}

	/**
	 * 集团
	 * @return
	 * @throws Throwable
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public PP_ProductCostCollector setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}

	/**
	 * Example: with ClientID 0 this returns BK_Client.getInstance(); with a nonzero ID it loads
	 * that client through the document context.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long(ClientID).longValue() == 0L) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}

	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}

	/**
	 * 内部订单号
	 * @return
	 * @throws Throwable
	 */
	public String getProductProcessNo() throws Throwable {
		return value_String(ProductProcessNo);
	}

	public PP_ProductCostCollector setProductProcessNo(String value) throws Throwable {
		setValue(ProductProcessNo, value);
		return this;
	}

	/**
	 * 变更日期
	 * @return
	 * @throws Throwable
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	/**
	 * 物料号
	 * @return
	 * @throws Throwable
	 */
	public Long getMaterialID() throws Throwable {
		return value_Long(MaterialID);
	}

	public PP_ProductCostCollector setMaterialID(Long value) throws Throwable {
		setValue(MaterialID, value);
		return this;
	}

	public BK_Material getMaterial() throws Throwable {
		if (value_Long(MaterialID).longValue() == 0L) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(this.document.getContext(), value_Long(MaterialID));
	}

	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load(this.document.getContext(), value_Long(MaterialID));
	}

	/**
	 * 业务范围
	 * @return
	 * @throws Throwable
	 */
	public Long getBusinessAreaID() throws Throwable {
		return value_Long(BusinessAreaID);
	}

	public PP_ProductCostCollector setBusinessAreaID(Long value) throws Throwable {
		setValue(BusinessAreaID, value);
		return this;
	}

	public BK_BusinessArea getBusinessArea() throws Throwable {
		if (value_Long(BusinessAreaID).longValue() == 0L) {
			return BK_BusinessArea.getInstance();
		}
		return BK_BusinessArea.load(this.document.getContext(), value_Long(BusinessAreaID));
	}

	public BK_BusinessArea getBusinessAreaNotNull() throws Throwable {
		return BK_BusinessArea.load(this.document.getContext(), value_Long(BusinessAreaID));
	}

	/**
	 * 物料控制
	 * @return
	 * @throws Throwable
	 */
	public int getMaterialControl() throws Throwable {
		// Returned as stored. MaterialControl_1 and MaterialControl_2 are the named constants for
		// this field.
		return value_Int(MaterialControl);
	}

	public PP_ProductCostCollector setMaterialControl(int value) throws Throwable {
		setValue(MaterialControl, Integer.valueOf(value));
		return this;
	}

	/**
	 * 参数文件
	 * @return
	 * @throws Throwable
	 */
	public Long getAssistStatusParaFileID() throws Throwable {
		return value_Long(AssistStatusParaFileID);
	}

	public PP_ProductCostCollector setAssistStatusParaFileID(Long value) throws Throwable {
		setValue(AssistStatusParaFileID, value);
		return this;
	}

	public EGS_StatusParaFile getAssistStatusParaFile() throws Throwable {
		if (value_Long(AssistStatusParaFileID).longValue() == 0L) {
			return EGS_StatusParaFile.getInstance();
		}
		return EGS_StatusParaFile.load(this.document.getContext(), value_Long(AssistStatusParaFileID));
	}

	public EGS_StatusParaFile getAssistStatusParaFileNotNull() throws Throwable {
		return EGS_StatusParaFile.load(this.document.getContext(), value_Long(AssistStatusParaFileID));
	}

	/**
	 * 利润中心
	 * @return
	 * @throws Throwable
	 */
	public Long getProfitCenterID() throws Throwable {
		return value_Long(ProfitCenterID);
	}

	public PP_ProductCostCollector setProfitCenterID(Long value) throws Throwable {
		setValue(ProfitCenterID, value);
		return this;
	}

	public BK_ProfitCenter getProfitCenter() throws Throwable {
		if (value_Long(ProfitCenterID).longValue() == 0L) {
			return BK_ProfitCenter.getInstance();
		}
		return BK_ProfitCenter.load(this.document.getContext(), value_Long(ProfitCenterID));
	}

	public BK_ProfitCenter getProfitCenterNotNull() throws Throwable {
		return BK_ProfitCenter.load(this.document.getContext(), value_Long(ProfitCenterID));
	}

	/**
	 * 系统状态描述
	 * @return
	 * @throws Throwable
	 */
	public String getHeadLblSystemStatus() throws Throwable {
		return value_String(HeadLblSystemStatus);
	}

	public PP_ProductCostCollector setHeadLblSystemStatus(String value) throws Throwable {
		setValue(HeadLblSystemStatus, value);
		return this;
	}

	/**
	 * 外部订单号
	 * @return
	 * @throws Throwable
	 */
	public String getExternalOrderDocNo() throws Throwable {
		return value_String(ExternalOrderDocNo);
	}

	public PP_ProductCostCollector setExternalOrderDocNo(String value) throws Throwable {
		setValue(ExternalOrderDocNo, value);
		return this;
	}

	/**
	 * 重置模式
	 * @return
	 * @throws Throwable
	 */
	public String getResetPattern() throws Throwable {
		return value_String(ResetPattern);
	}

	public PP_ProductCostCollector setResetPattern(String value) throws Throwable {
		setValue(ResetPattern, value);
		return this;
	}

	/**
	 * 控制范围
	 * @return
	 * @throws Throwable
	 */
	public Long getControllingAreaID() throws Throwable {
		return value_Long(ControllingAreaID);
	}

	public PP_ProductCostCollector setControllingAreaID(Long value) throws Throwable {
		setValue(ControllingAreaID, value);
		return this;
	}

	public BK_ControllingArea getControllingArea() throws Throwable {
		if (value_Long(ControllingAreaID).longValue() == 0L) {
			return BK_ControllingArea.getInstance();
		}
		return BK_ControllingArea.load(this.document.getContext(), value_Long(ControllingAreaID));
	}

	public BK_ControllingArea getControllingAreaNotNull() throws Throwable {
		return BK_ControllingArea.load(this.document.getContext(), value_Long(ControllingAreaID));
	}

	/**
	 * 更改者
	 * @return
	 * @throws Throwable
	 */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	/**
	 * 备注
	 * @return
	 * @throws Throwable
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	public PP_ProductCostCollector setNotes(String value) throws Throwable {
		setValue(Notes, value);
		return this;
	}

	/**
	 * 主方案工厂
	 * @return
	 * @throws Throwable
	 */
	public Long getPlanPlantID() throws Throwable {
		// Unlike PlantID, this ID has no method that loads a typed plant object.
		return value_Long(PlanPlantID);
	}

	public PP_ProductCostCollector setPlanPlantID(Long value) throws Throwable {
		setValue(PlanPlantID, value);
		return this;
	}

	/**
	 * 系统状态
	 * @return
	 * @throws Throwable
	 */
	public String getSystemStatus() throws Throwable {
		return value_String(SystemStatus);
	}

	public PP_ProductCostCollector setSystemStatus(String value) throws Throwable {
		setValue(SystemStatus, value);
		return this;
	}

	/**
	 * 结果分析码
	 * @return
	 * @throws Throwable
	 */
	public Long getResultAnalysisKeyID() throws Throwable {
		return value_Long(ResultAnalysisKeyID);
	}

	public PP_ProductCostCollector setResultAnalysisKeyID(Long value) throws Throwable {
		setValue(ResultAnalysisKeyID, value);
		return this;
	}

	public ECO_ResultAnalysisKey getResultAnalysisKey() throws Throwable {
		if (value_Long(ResultAnalysisKeyID).longValue() == 0L) {
			return ECO_ResultAnalysisKey.getInstance();
		}
		return ECO_ResultAnalysisKey.load(this.document.getContext(), value_Long(ResultAnalysisKeyID));
	}

	public ECO_ResultAnalysisKey getResultAnalysisKeyNotNull() throws Throwable {
		return ECO_ResultAnalysisKey.load(this.document.getContext(), value_Long(ResultAnalysisKeyID));
	}

	/**
	 * PCC类型
	 * @return
	 * @throws Throwable
	 */
	public Long getPCCTypeID() throws Throwable {
		return value_Long(PCCTypeID);
	}

	public PP_ProductCostCollector setPCCTypeID(Long value) throws Throwable {
		setValue(PCCTypeID, value);
		return this;
	}

	public ECO_PCCTypeHead getPCCType() throws Throwable {
		if (value_Long(PCCTypeID).longValue() == 0L) {
			return ECO_PCCTypeHead.getInstance();
		}
		return ECO_PCCTypeHead.load(this.document.getContext(), value_Long(PCCTypeID));
	}

	public ECO_PCCTypeHead getPCCTypeNotNull() throws Throwable {
		return ECO_PCCTypeHead.load(this.document.getContext(), value_Long(PCCTypeID));
	}

	/**
	 * 成本核算表
	 * @return
	 * @throws Throwable
	 */
	public Long getCostingSheetID() throws Throwable {
		return value_Long(CostingSheetID);
	}

	public PP_ProductCostCollector setCostingSheetID(Long value) throws Throwable {
		setValue(CostingSheetID, value);
		return this;
	}

	public ECO_CostingSheet getCostingSheet() throws Throwable {
		if (value_Long(CostingSheetID).longValue() == 0L) {
			return ECO_CostingSheet.getInstance();
		}
		return ECO_CostingSheet.load(this.document.getContext(), value_Long(CostingSheetID));
	}

	public ECO_CostingSheet getCostingSheetNotNull() throws Throwable {
		return ECO_CostingSheet.load(this.document.getContext(), value_Long(CostingSheetID));
	}

	/**
	 * 创建时间
	 * @return
	 * @throws Throwable
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	/**
	 * 功能范围
	 * @return
	 * @throws Throwable
	 */
	public Long getFunctionalAreaID() throws Throwable {
		return value_Long(FunctionalAreaID);
	}

	public PP_ProductCostCollector setFunctionalAreaID(Long value) throws Throwable {
		setValue(FunctionalAreaID, value);
		return this;
	}

	public BK_FunctionalArea getFunctionalArea() throws Throwable {
		if (value_Long(FunctionalAreaID).longValue() == 0L) {
			return BK_FunctionalArea.getInstance();
		}
		return BK_FunctionalArea.load(this.document.getContext(), value_Long(FunctionalAreaID));
	}

	public BK_FunctionalArea getFunctionalAreaNotNull() throws Throwable {
		return BK_FunctionalArea.load(this.document.getContext(), value_Long(FunctionalAreaID));
	}

	/**
	 * 批量大小
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getCostingLotSize() throws Throwable {
		// The BigDecimal is passed through unchanged; no rounding or scale is applied here.
		return value_BigDecimal(CostingLotSize);
	}

	public PP_ProductCostCollector setCostingLotSize(BigDecimal value) throws Throwable {
		setValue(CostingLotSize, value);
		return this;
	}

	/**
	 * 凭证号
	 * @return
	 * @throws Throwable
	 */
	public String getDocumentNumber() throws Throwable {
		return value_String(DocumentNumber);
	}

	public PP_ProductCostCollector setDocumentNumber(String value) throws Throwable {
		setValue(DocumentNumber, value);
		return this;
	}

	/**
	 * 工厂
	 * @return
	 * @throws Throwable
	 */
	public Long getPlantID() throws Throwable {
		return value_Long(PlantID);
	}

	public PP_ProductCostCollector setPlantID(Long value) throws Throwable {
		setValue(PlantID, value);
		return this;
	}

	public BK_Plant getPlant() throws Throwable {
		if (value_Long(PlantID).longValue() == 0L) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(this.document.getContext(), value_Long(PlantID));
	}

	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load(this.document.getContext(), value_Long(PlantID));
	}

	/**
	 * 生产版本号
	 * @return
	 * @throws Throwable
	 */
	public Long getProductionVersionID() throws Throwable {
		return value_Long(ProductionVersionID);
	}

	public PP_ProductCostCollector setProductionVersionID(Long value) throws Throwable {
		setValue(ProductionVersionID, value);
		return this;
	}

	public EPP_ProductionVersion getProductionVersion() throws Throwable {
		if (value_Long(ProductionVersionID).longValue() == 0L) {
			return EPP_ProductionVersion.getInstance();
		}
		return EPP_ProductionVersion.load(this.document.getContext(), value_Long(ProductionVersionID));
	}

	public EPP_ProductionVersion getProductionVersionNotNull() throws Throwable {
		return EPP_ProductionVersion.load(this.document.getContext(), value_Long(ProductionVersionID));
	}

	/**
	 * 实际成本核算变式
	 * @return
	 * @throws Throwable
	 */
	public Long getActualCostingVariantID() throws Throwable {
		return value_Long(ActualCostingVariantID);
	}

	public PP_ProductCostCollector setActualCostingVariantID(Long value) throws Throwable {
		setValue(ActualCostingVariantID, value);
		return this;
	}

	public ECO_CostingVariant getActualCostingVariant() throws Throwable {
		if (value_Long(ActualCostingVariantID).longValue() == 0L) {
			return ECO_CostingVariant.getInstance();
		}
		return ECO_CostingVariant.load(this.document.getContext(), value_Long(ActualCostingVariantID));
	}

	public ECO_CostingVariant getActualCostingVariantNotNull() throws Throwable {
		return ECO_CostingVariant.load(this.document.getContext(), value_Long(ActualCostingVariantID));
	}

	/**
	 * 用户状态描述
	 * @return
	 * @throws Throwable
	 */
	public String getHeadLblUserStatus() throws Throwable {
		return value_String(HeadLblUserStatus);
	}

	public PP_ProductCostCollector setHeadLblUserStatus(String value) throws Throwable {
		setValue(HeadLblUserStatus, value);
		return this;
	}

	/**
	 * 凭证日期
	 * @return
	 * @throws Throwable
	 */
	public Long getDocumentDate() throws Throwable {
		// Stored and returned as a Long, not as a Timestamp like CreateTime and ModifyTime.
		return value_Long(DocumentDate);
	}

	public PP_ProductCostCollector setDocumentDate(Long value) throws Throwable {
		setValue(DocumentDate, value);
		return this;
	}

	/**
	 * 表名
	 * @return
	 * @throws Throwable
	 */
	public String getWU_TableName(Long egs_headWithNoUserStatusOID) throws Throwable {
		// Detail field accessors take the detail row OID as their first argument and read or write
		// the named field in the row with that OID. Here the OID is of an EGS_HeadWithNoUserStatus
		// row.
		return value_String(WU_TableName, egs_headWithNoUserStatusOID);
	}

	public PP_ProductCostCollector setWU_TableName(Long egs_headWithNoUserStatusOID, String value) throws Throwable {
		setValue(WU_TableName, egs_headWithNoUserStatusOID, value);
		return this;
	}

	/**
	 * 用户状态
	 * @return
	 * @throws Throwable
	 */
	public Long getWU_ERPUserStatusID(Long egs_headWithNoUserStatusOID) throws Throwable {
		return value_Long(WU_ERPUserStatusID, egs_headWithNoUserStatusOID);
	}

	public PP_ProductCostCollector setWU_ERPUserStatusID(Long egs_headWithNoUserStatusOID, Long value) throws Throwable {
		setValue(WU_ERPUserStatusID, egs_headWithNoUserStatusOID, value);
		return this;
	}

	/**
	 * Same zero test as the header references, applied to the value in the given detail row.
	 */
	public EGS_ERPUserStatus getWU_ERPUserStatus(Long egs_headWithNoUserStatusOID) throws Throwable {
		if (value_Long(WU_ERPUserStatusID, egs_headWithNoUserStatusOID).longValue() == 0L) {
			return EGS_ERPUserStatus.getInstance();
		}
		return EGS_ERPUserStatus.load(this.document.getContext(), value_Long(WU_ERPUserStatusID, egs_headWithNoUserStatusOID));
	}

	public EGS_ERPUserStatus getWU_ERPUserStatusNotNull(Long egs_headWithNoUserStatusOID) throws Throwable {
		return EGS_ERPUserStatus.load(this.document.getContext(), value_Long(WU_ERPUserStatusID, egs_headWithNoUserStatusOID));
	}

	/**
	 * 系统状态
	 * @return
	 * @throws Throwable
	 */
	public Long getSS_ERPSystemStatusID(Long egs_headSystemStatusOID) throws Throwable {
		return value_Long(SS_ERPSystemStatusID, egs_headSystemStatusOID);
	}

	public PP_ProductCostCollector setSS_ERPSystemStatusID(Long egs_headSystemStatusOID, Long value) throws Throwable {
		setValue(SS_ERPSystemStatusID, egs_headSystemStatusOID, value);
		return this;
	}

	public EGS_ERPSystemStatus getSS_ERPSystemStatus(Long egs_headSystemStatusOID) throws Throwable {
		if (value_Long(SS_ERPSystemStatusID, egs_headSystemStatusOID).longValue() == 0L) {
			return EGS_ERPSystemStatus.getInstance();
		}
		return EGS_ERPSystemStatus.load(this.document.getContext(), value_Long(SS_ERPSystemStatusID, egs_headSystemStatusOID));
	}

	public EGS_ERPSystemStatus getSS_ERPSystemStatusNotNull(Long egs_headSystemStatusOID) throws Throwable {
		return EGS_ERPSystemStatus.load(this.document.getContext(), value_Long(SS_ERPSystemStatusID, egs_headSystemStatusOID));
	}

	/**
	 * Object type ID of a system status row. Its typed getter below returns the empty instance for
	 * 0.
	 */
	public Long getSS_SystemObjectTypeID(Long egs_headSystemStatusOID) throws Throwable {
		return value_Long(SS_SystemObjectTypeID, egs_headSystemStatusOID);
	}

	public PP_ProductCostCollector setSS_SystemObjectTypeID(Long egs_headSystemStatusOID, Long value) throws Throwable {
		setValue(SS_SystemObjectTypeID, egs_headSystemStatusOID, value);
		return this;
	}

	public EGS_SystemObjectType getSS_SystemObjectType(Long egs_headSystemStatusOID) throws Throwable {
		if (value_Long(SS_SystemObjectTypeID, egs_headSystemStatusOID).longValue() == 0L) {
			return EGS_SystemObjectType.getInstance();
		}
		return EGS_SystemObjectType.load(this.document.getContext(), value_Long(SS_SystemObjectTypeID, egs_headSystemStatusOID));
	}

	public EGS_SystemObjectType getSS_SystemObjectTypeNotNull(Long egs_headSystemStatusOID) throws Throwable {
		return EGS_SystemObjectType.load(this.document.getContext(), value_Long(SS_SystemObjectTypeID, egs_headSystemStatusOID));
	}

	/**
	 * 是否有效
	 * @return
	 * @throws Throwable
	 */
	public int getWU_IsActive(Long egs_headWithNoUserStatusOID) throws Throwable {
		return value_Int(WU_IsActive, egs_headWithNoUserStatusOID);
	}

	public PP_ProductCostCollector setWU_IsActive(Long egs_headWithNoUserStatusOID, int value) throws Throwable {
		setValue(WU_IsActive, egs_headWithNoUserStatusOID, Integer.valueOf(value));
		return this;
	}

	/**
	 * 表OID
	 * @return
	 * @throws Throwable
	 */
	public Long getWU_TableOID(Long egs_headWithNoUserStatusOID) throws Throwable {
		return value_Long(WU_TableOID, egs_headWithNoUserStatusOID);
	}

	public PP_ProductCostCollector setWU_TableOID(Long egs_headWithNoUserStatusOID, Long value) throws Throwable {
		setValue(WU_TableOID, egs_headWithNoUserStatusOID, value);
		return this;
	}

	/**
	 * 表OID
	 * @return
	 * @throws Throwable
	 */
	public Long getTableOID(Long egs_headSystemStatusOID) throws Throwable {
		// TableOID and SS_TableOID are separate keys, and both are read against an
		// EGS_HeadSystemStatus row OID.
		return value_Long(TableOID, egs_headSystemStatusOID);
	}

	public PP_ProductCostCollector setTableOID(Long egs_headSystemStatusOID, Long value) throws Throwable {
		setValue(TableOID, egs_headSystemStatusOID, value);
		return this;
	}

	/**
	 * 是否生效
	 * @return
	 * @throws Throwable
	 */
	public int getUS_IsActive(Long egs_headUserStatusOID) throws Throwable {
		return value_Int(US_IsActive, egs_headUserStatusOID);
	}

	public PP_ProductCostCollector setUS_IsActive(Long egs_headUserStatusOID, int value) throws Throwable {
		setValue(US_IsActive, egs_headUserStatusOID, Integer.valueOf(value));
		return this;
	}

	/**
	 * 序号
	 * @return
	 * @throws Throwable
	 */
	public int getWU_ItemNo(Long egs_headWithNoUserStatusOID) throws Throwable {
		return value_Int(WU_ItemNo, egs_headWithNoUserStatusOID);
	}

	public PP_ProductCostCollector setWU_ItemNo(Long egs_headWithNoUserStatusOID, int value) throws Throwable {
		setValue(WU_ItemNo, egs_headWithNoUserStatusOID, Integer.valueOf(value));
		return this;
	}

	/**
	 * Object type ID of a numbered user status row, addressed by that row's OID.
	 */
	public Long getWU_SystemObjectTypeID(Long egs_headWithNoUserStatusOID) throws Throwable {
		return value_Long(WU_SystemObjectTypeID, egs_headWithNoUserStatusOID);
	}

	public PP_ProductCostCollector setWU_SystemObjectTypeID(Long egs_headWithNoUserStatusOID, Long value) throws Throwable {
		setValue(WU_SystemObjectTypeID, egs_headWithNoUserStatusOID, value);
		return this;
	}

	public EGS_SystemObjectType getWU_SystemObjectType(Long egs_headWithNoUserStatusOID) throws Throwable {
		if (value_Long(WU_SystemObjectTypeID, egs_headWithNoUserStatusOID).longValue() == 0L) {
			return EGS_SystemObjectType.getInstance();
		}
		return EGS_SystemObjectType.load(this.document.getContext(), value_Long(WU_SystemObjectTypeID, egs_headWithNoUserStatusOID));
	}

	public EGS_SystemObjectType getWU_SystemObjectTypeNotNull(Long egs_headWithNoUserStatusOID) throws Throwable {
		return EGS_SystemObjectType.load(this.document.getContext(), value_Long(WU_SystemObjectTypeID, egs_headWithNoUserStatusOID));
	}

	/**
	 * 最高数
	 * @return
	 * @throws Throwable
	 */
	public int getWU_HighestNo(Long egs_headWithNoUserStatusOID) throws Throwable {
		// Stored and read as an int per row. No check here relates it to WU_LowestNo.
		return value_Int(WU_HighestNo, egs_headWithNoUserStatusOID);
	}

	public PP_ProductCostCollector setWU_HighestNo(Long egs_headWithNoUserStatusOID, int value) throws Throwable {
		setValue(WU_HighestNo, egs_headWithNoUserStatusOID, Integer.valueOf(value));
		return this;
	}

	/**
	 * 表OID
	 * @return
	 * @throws Throwable
	 */
	public Long getSS_TableOID(Long egs_headSystemStatusOID) throws Throwable {
		return value_Long(SS_TableOID, egs_headSystemStatusOID);
	}

	public PP_ProductCostCollector setSS_TableOID(Long egs_headSystemStatusOID, Long value) throws Throwable {
		setValue(SS_TableOID, egs_headSystemStatusOID, value);
		return this;
	}

	/**
	 * 参数文件
	 * @return
	 * @throws Throwable
	 */
	public Long getUS_StatusParaFileID(Long egs_headUserStatusOID) throws Throwable {
		return value_Long(US_StatusParaFileID, egs_headUserStatusOID);
	}

	public PP_ProductCostCollector setUS_StatusParaFileID(Long egs_headUserStatusOID, Long value) throws Throwable {
		setValue(US_StatusParaFileID, egs_headUserStatusOID, value);
		return this;
	}

	public EGS_StatusParaFile getUS_StatusParaFile(Long egs_headUserStatusOID) throws Throwable {
		if (value_Long(US_StatusParaFileID, egs_headUserStatusOID).longValue() == 0L) {
			return EGS_StatusParaFile.getInstance();
		}
		return EGS_StatusParaFile.load(this.document.getContext(), value_Long(US_StatusParaFileID, egs_headUserStatusOID));
	}

	public EGS_StatusParaFile getUS_StatusParaFileNotNull(Long egs_headUserStatusOID) throws Throwable {
		return EGS_StatusParaFile.load(this.document.getContext(), value_Long(US_StatusParaFileID, egs_headUserStatusOID));
	}

	/**
	 * 表名
	 * @return
	 * @throws Throwable
	 */
	public String getSS_TableName(Long egs_headSystemStatusOID) throws Throwable {
		return value_String(SS_TableName, egs_headSystemStatusOID);
	}

	public PP_ProductCostCollector setSS_TableName(Long egs_headSystemStatusOID, String value) throws Throwable {
		setValue(SS_TableName, egs_headSystemStatusOID, value);
		return this;
	}

	/**
	 * 表名
	 * @return
	 * @throws Throwable
	 */
	public String getUS_TableName(Long egs_headUserStatusOID) throws Throwable {
		return value_String(US_TableName, egs_headUserStatusOID);
	}

	public PP_ProductCostCollector setUS_TableName(Long egs_headUserStatusOID, String value) throws Throwable {
		setValue(US_TableName, egs_headUserStatusOID, value);
		return this;
	}

	/**
	 * 参数文件
	 * @return
	 * @throws Throwable
	 */
	public Long getWU_StatusParaFileID(Long egs_headWithNoUserStatusOID) throws Throwable {
		return value_Long(WU_StatusParaFileID, egs_headWithNoUserStatusOID);
	}

	public PP_ProductCostCollector setWU_StatusParaFileID(Long egs_headWithNoUserStatusOID, Long value) throws Throwable {
		setValue(WU_StatusParaFileID, egs_headWithNoUserStatusOID, value);
		return this;
	}

	public EGS_StatusParaFile getWU_StatusParaFile(Long egs_headWithNoUserStatusOID) throws Throwable {
		if (value_Long(WU_StatusParaFileID, egs_headWithNoUserStatusOID).longValue() == 0L) {
			return EGS_StatusParaFile.getInstance();
		}
		return EGS_StatusParaFile.load(this.document.getContext(), value_Long(WU_StatusParaFileID, egs_headWithNoUserStatusOID));
	}

	public EGS_StatusParaFile getWU_StatusParaFileNotNull(Long egs_headWithNoUserStatusOID) throws Throwable {
		return EGS_StatusParaFile.load(this.document.getContext(), value_Long(WU_StatusParaFileID, egs_headWithNoUserStatusOID));
	}

	/**
	 * Object type ID of a user status row, addressed by that row's OID.
	 */
	public Long getUS_SystemObjectTypeID(Long egs_headUserStatusOID) throws Throwable {
		return value_Long(US_SystemObjectTypeID, egs_headUserStatusOID);
	}

	public PP_ProductCostCollector setUS_SystemObjectTypeID(Long egs_headUserStatusOID, Long value) throws Throwable {
		setValue(US_SystemObjectTypeID, egs_headUserStatusOID, value);
		return this;
	}

	public EGS_SystemObjectType getUS_SystemObjectType(Long egs_headUserStatusOID) throws Throwable {
		if (value_Long(US_SystemObjectTypeID, egs_headUserStatusOID).longValue() == 0L) {
			return EGS_SystemObjectType.getInstance();
		}
		return EGS_SystemObjectType.load(this.document.getContext(), value_Long(US_SystemObjectTypeID, egs_headUserStatusOID));
	}

	public EGS_SystemObjectType getUS_SystemObjectTypeNotNull(Long egs_headUserStatusOID) throws Throwable {
		return EGS_SystemObjectType.load(this.document.getContext(), value_Long(US_SystemObjectTypeID, egs_headUserStatusOID));
	}

	/**
	 * 最低数
	 * @return
	 * @throws Throwable
	 */
	public int getWU_LowestNo(Long egs_headWithNoUserStatusOID) throws Throwable {
		return value_Int(WU_LowestNo, egs_headWithNoUserStatusOID);
	}

	public PP_ProductCostCollector setWU_LowestNo(Long egs_headWithNoUserStatusOID, int value) throws Throwable {
		setValue(WU_LowestNo, egs_headWithNoUserStatusOID, Integer.valueOf(value));
		return this;
	}

	/**
	 * 用户状态
	 * @return
	 * @throws Throwable
	 */
	public Long getUS_ERPUserStatusID(Long egs_headUserStatusOID) throws Throwable {
		return value_Long(US_ERPUserStatusID, egs_headUserStatusOID);
	}

	public PP_ProductCostCollector setUS_ERPUserStatusID(Long egs_headUserStatusOID, Long value) throws Throwable {
		setValue(US_ERPUserStatusID, egs_headUserStatusOID, value);
		return this;
	}

	public EGS_ERPUserStatus getUS_ERPUserStatus(Long egs_headUserStatusOID) throws Throwable {
		if (value_Long(US_ERPUserStatusID, egs_headUserStatusOID).longValue() == 0L) {
			return EGS_ERPUserStatus.getInstance();
		}
		return EGS_ERPUserStatus.load(this.document.getContext(), value_Long(US_ERPUserStatusID, egs_headUserStatusOID));
	}

	public EGS_ERPUserStatus getUS_ERPUserStatusNotNull(Long egs_headUserStatusOID) throws Throwable {
		return EGS_ERPUserStatus.load(this.document.getContext(), value_Long(US_ERPUserStatusID, egs_headUserStatusOID));
	}

	/**
	 * 是否生效
	 * @return
	 * @throws Throwable
	 */
	public int getSS_IsActive(Long egs_headSystemStatusOID) throws Throwable {
		return value_Int(SS_IsActive, egs_headSystemStatusOID);
	}

	public PP_ProductCostCollector setSS_IsActive(Long egs_headSystemStatusOID, int value) throws Throwable {
		setValue(SS_IsActive, egs_headSystemStatusOID, Integer.valueOf(value));
		return this;
	}

	/**
	 * Generic access to the sections by class. For the header it returns a new one-element list,
	 * which holds null when there is no header row. For detail tables it loads the list and
	 * returns the internal list itself, not a copy, without applying queued deletions, so changes
	 * to it change this entity. Any other class throws a RuntimeException with no message.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if( tableEntityClass == EPP_ProductCostCollector.class) {
			initEPP_ProductCostCollector();
				List<T> result = new ArrayList<T>(1);
				result.add((T)epp_productCostCollector);
				return result;
	    }
		if( tableEntityClass == EGS_HeadSystemStatus.class) {
			initEGS_HeadSystemStatuss();
			return (List<T>)this.egs_headSystemStatuss;
		}
		if( tableEntityClass == EGS_HeadUserStatus.class) {
			initEGS_HeadUserStatuss();
			return (List<T>)this.egs_headUserStatuss;
		}
		if( tableEntityClass == EGS_HeadWithNoUserStatus.class) {
			initEGS_HeadWithNoUserStatuss();
			return (List<T>)this.egs_headWithNoUserStatuss;
		}
		throw new RuntimeException();
	}

	/**
	 * Asking for a new EPP_ProductCostCollector throws, because header rows cannot be added.
	 * Detail classes go to the matching newXxx method, and any other class throws.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if( tableEntityClass == EPP_ProductCostCollector.class) {
			throw new RuntimeException("头表不能新增");
	    }
		if( tableEntityClass == EGS_HeadSystemStatus.class) {
			return (T)newEGS_HeadSystemStatus();
		}
		if( tableEntityClass == EGS_HeadUserStatus.class) {
			return (T)newEGS_HeadUserStatus();
		}
		if( tableEntityClass == EGS_HeadWithNoUserStatus.class) {
			return (T)newEGS_HeadWithNoUserStatus();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Dispatches on the entity's runtime type. Header deletion is refused, and an unknown type
	 * throws.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if( tableEntity instanceof EPP_ProductCostCollector) {
			throw new RuntimeException("头表不能删除");
	    }
		if( tableEntity instanceof EGS_HeadSystemStatus) {
			deleteEGS_HeadSystemStatus((EGS_HeadSystemStatus) tableEntity);
			return;
		}
		if( tableEntity instanceof EGS_HeadUserStatus) {
			deleteEGS_HeadUserStatus((EGS_HeadUserStatus) tableEntity);
			return;
		}
		if( tableEntity instanceof EGS_HeadWithNoUserStatus) {
			deleteEGS_HeadWithNoUserStatus((EGS_HeadWithNoUserStatus) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Returns the four table entity classes, header first and then the three detail classes, in a
	 * new list on each call.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(4);
		result.add((Class<T>)EPP_ProductCostCollector.class);
		result.add((Class<T>)EGS_HeadSystemStatus.class);
		result.add((Class<T>)EGS_HeadUserStatus.class);
		result.add((Class<T>)EGS_HeadWithNoUserStatus.class);
		return result;
	}

	/**
	 * Reads the fields directly and does not trigger the lazy loads, so sections not yet loaded
	 * print as Null.
	 */
	@Override
	public String toString() {
		StringBuilder ret = new StringBuilder("PP_ProductCostCollector:").append(epp_productCostCollector == null ? "Null" : epp_productCostCollector.toString()).append(", ").append(egs_headSystemStatuss == null ? "Null" : egs_headSystemStatuss.toString()).append(", ").append(egs_headUserStatuss == null ? "Null" : egs_headUserStatuss.toString()).append(", ").append(egs_headWithNoUserStatuss == null ? "Null" : egs_headWithNoUserStatuss.toString());
		return ret.toString();
	}

	/**
	 * Each call makes a new loader bound to the given context.
	 */
	public static PP_ProductCostCollector_Loader loader(RichDocumentContext context) throws Throwable {
		return new PP_ProductCostCollector_Loader(context);
	}

	/**
	 * Loads one collector by OID through a fresh loader.
	 */
	public static PP_ProductCostCollector load(RichDocumentContext context, Long oid) throws Throwable {
		return loader(context).load(oid);
	}

}
