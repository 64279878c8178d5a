/*
 * Wraps a rich document of the CO_PPOrderPeriodCost form as a typed entity with one head table
 * (ECO_PPOrderPeriodCostHead) and two row tables: cost details (ECO_PPOrderPeriodCostDtl) and
 * run-log lines (ECO_OrderPeriodCostRunLog). parseDocument checks the form's source key and binds
 * the document, parseRowSet groups rows of a flat table into entities by OID, and loader/load go
 * through CO_PPOrderPeriodCost_Loader. Head fields are read and written by key through the
 * inherited value_* helpers and setValue, while row fields take the row's oid as an extra
 * argument. Each row table is loaded lazily and kept both as a list and as an OID map, guarded by
 * an init flag. Deletions leave the document and the map at once but are only staged in a _tmp
 * list, which deleteALLTmp clears out of the row list at the start of the next accessor or new*
 * call.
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
 * 订单期间实际成本
 */
public class CO_PPOrderPeriodCost extends AbstractBillEntity {

	/**
	 * Form key: parseDocument compares the form's source key against it, and metaForm passes it to
	 * the meta factory.
	 */
	public static final String CO_PPOrderPeriodCost = "CO_PPOrderPeriodCost";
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
     * Each field key's value is its own constant name; the getters and setters below pass these
     * keys to value_* and setValue rather than literal strings.
     */
    public static final String ModifyTime = "ModifyTime";
    public static final String ProcessNo = "ProcessNo";
    public static final String MaterialID = "MaterialID";
    public static final String VERID = "VERID";
    public static final String FiscalYear = "FiscalYear";
    public static final String BusinessType = "BusinessType";
    public static final String PlanQuantity = "PlanQuantity";
    public static final String Creator = "Creator";
    public static final String CostCenterID = "CostCenterID";
    public static final String PlanCostingVariantID = "PlanCostingVariantID";
    public static final String ObjectType = "ObjectType";
    public static final String SOID = "SOID";
    public static final String TargetTotalMoney = "TargetTotalMoney";
    public static final String TargetQuantity = "TargetQuantity";
    public static final String ProductMaterialID = "ProductMaterialID";
    public static final String ControllingAreaID = "ControllingAreaID";
    public static final String ObjectResource = "ObjectResource";
    public static final String Modifier = "Modifier";
    public static final String PlanProductQuantity = "PlanProductQuantity";
    public static final String IsSelect = "IsSelect";
    public static final String WorkCenterID = "WorkCenterID";
    public static final String ActualReceivedQuantity = "ActualReceivedQuantity";
    public static final String ActivityTypeID = "ActivityTypeID";
    public static final String CreateTime = "CreateTime";
    public static final String DynOrderTypeID = "DynOrderTypeID";
    public static final String OID = "OID";
    public static final String ActualQuantity = "ActualQuantity";
    public static final String PlantID = "PlantID";
    public static final String CurrencyID = "CurrencyID";
    public static final String FiscalPeriod = "FiscalPeriod";
    public static final String DynOrderID = "DynOrderID";
    public static final String ProductionVersionID = "ProductionVersionID";
    public static final String Dtl_IsSelect = "Dtl_IsSelect";
    public static final String LogDetail = "LogDetail";
    public static final String UnitID = "UnitID";
    public static final String CostElementID = "CostElementID";
    public static final String PlanTotalMoney = "PlanTotalMoney";
    public static final String DynOrderTypeIDItemKey = "DynOrderTypeIDItemKey";
    public static final String DynOrderIDItemKey = "DynOrderIDItemKey";
    public static final String ClientID = "ClientID";
    public static final String OrderCategory = "OrderCategory";
    public static final String ActualTotalMoney = "ActualTotalMoney";
    public static final String CostComponentID = "CostComponentID";
    public static final String DVERID = "DVERID";
    public static final String DocumentDate = "DocumentDate";
    public static final String FiscalYearPeriod = "FiscalYearPeriod";
    public static final String POID = "POID";

	/**
	 * Cached head row entity; stays null until initECO_PPOrderPeriodCostHead finds a first row in
	 * the head table, or parseRowSet fills it.
	 */
	private ECO_PPOrderPeriodCostHead eco_pPOrderPeriodCostHead;
	/**
	 * Detail rows in use; null until a full load, a single-row lookup, newECO_PPOrderPeriodCostDtl
	 * or parseRowSet creates it.
	 */
	private List<ECO_PPOrderPeriodCostDtl> eco_pPOrderPeriodCostDtls;
	/**
	 * Details passed to deleteECO_PPOrderPeriodCostDtl that are still in the list; deleteALLTmp
	 * removes them and then drops this list.
	 */
	private List<ECO_PPOrderPeriodCostDtl> eco_pPOrderPeriodCostDtl_tmp;
	/**
	 * Detail rows keyed by OID, used by the single-row getter to avoid a second fetch; delete
	 * removes an entry here at once.
	 */
	private Map<Long,ECO_PPOrderPeriodCostDtl> eco_pPOrderPeriodCostDtlMap;
	/**
	 * Set only after the whole detail table was loaded; the single-row getter and
	 * newECO_PPOrderPeriodCostDtl take different paths depending on it.
	 */
	private boolean eco_pPOrderPeriodCostDtl_init;
	/**
	 * The four run-log fields mirror the four detail fields above and follow the same rules.
	 */
	private List<ECO_OrderPeriodCostRunLog> eco_orderPeriodCostRunLogs;
	private List<ECO_OrderPeriodCostRunLog> eco_orderPeriodCostRunLog_tmp;
	private Map<Long,ECO_OrderPeriodCostRunLog> eco_orderPeriodCostRunLogMap;
	private boolean eco_orderPeriodCostRunLog_init;

	/**
	 * OID that parseRowSet groups rows by; only parseRowSet sets or reads it.
	 */
	private Long idForParseRowSet;

	/**
	 * Form metadata shared by all instances; filled by the first metaForm call and reused after
	 * that.
	 */
	private static MetaForm metaForm;

    /**
     * 业务类型
     */
    public static final int BusinessType_1 = 1;
    /**
     * 业务类型
     */
    public static final int BusinessType_2 = 2;
    /**
     * 业务类型
     */
    public static final int BusinessType_3 = 3;
    /**
     * 业务类型
     */
    public static final int BusinessType_4 = 4;
    /**
     * 业务类型
     */
    public static final int BusinessType_5 = 5;
    /**
     * 业务类型
     */
    public static final int BusinessType_6 = 6;
    /**
     * 业务类型
     */
    public static final int BusinessType_7 = 7;
    /**
     * 对象类型
     */
    public static final String ObjectType_E = "E";
    /**
     * 对象类型
     */
    public static final String ObjectType_M = "M";
    /**
     * 对象类型
     */
    public static final String ObjectType_G = "G";
    /**
     * 对象类型
     */
    public static final String ObjectType_L = "L";
    /**
     * 对象类型
     */
    public static final String ObjectType_A = "A";

	/**
	 * No document is set here: parseDocument assigns it, while entities built by parseRowSet keep
	 * none and get their rows straight from the DataTable.
	 */
	protected CO_PPOrderPeriodCost() {
	}

	/**
	 * Returns at once once the head is cached; if the head table has no rows the field stays null,
	 * so every call reads the table again.
	 */
	private void initECO_PPOrderPeriodCostHead() throws Throwable {
		if (this.eco_pPOrderPeriodCostHead != null) {
			return;
		}
		// get_impl returns the document's head table; only its first row is used and wrapped with
		// row index 0.
		DataTable rst = this.document.get_impl("ECO_PPOrderPeriodCostHead");
		if(rst.first()){
			this.eco_pPOrderPeriodCostHead = new ECO_PPOrderPeriodCostHead(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "ECO_PPOrderPeriodCostHead");
		}
	}

	/**
	 * 加载所有的ECO_PPOrderPeriodCostDtl明细对象
	 * @throws Throwable 
	 */
	public void initECO_PPOrderPeriodCostDtls() throws Throwable {
		// Guard flag: a second call neither reloads nor replaces the list, so rows appended
		// through newECO_ after a full load are kept.
		if (this.eco_pPOrderPeriodCostDtl_init) {
			return;
		}
		// A new map and list replace whatever the single-row getter or newECO_PPOrderPeriodCostDtl
		// built before the first full load; that is why the flag is set only here.
		this.eco_pPOrderPeriodCostDtlMap = new HashMap<Long,ECO_PPOrderPeriodCostDtl>();	
		// The map is handed to getTableEntities together with the owner entity and the table key,
		// and the returned list becomes the internal detail list.
		this.eco_pPOrderPeriodCostDtls = ECO_PPOrderPeriodCostDtl.getTableEntities(this.document.getContext(), this, "ECO_PPOrderPeriodCostDtl", ECO_PPOrderPeriodCostDtl.class, this.eco_pPOrderPeriodCostDtlMap);
		this.eco_pPOrderPeriodCostDtl_init = true;
	}

	/**
	 * 加载所有的ECO_OrderPeriodCostRunLog明细对象
	 * @throws Throwable 
	 */
	public void initECO_OrderPeriodCostRunLogs() throws Throwable {
		// Same guard as for details: once the run-log table is loaded, later calls return without
		// touching list or map.
		if (this.eco_orderPeriodCostRunLog_init) {
			return;
		}
		// Replaces any run-log list built before the first full load, in the same way as
		// initECO_PPOrderPeriodCostDtls.
		this.eco_orderPeriodCostRunLogMap = new HashMap<Long,ECO_OrderPeriodCostRunLog>();	
		this.eco_orderPeriodCostRunLogs = ECO_OrderPeriodCostRunLog.getTableEntities(this.document.getContext(), this, "ECO_OrderPeriodCostRunLog", ECO_OrderPeriodCostRunLog.class, this.eco_orderPeriodCostRunLogMap);
		this.eco_orderPeriodCostRunLog_init = true;
	}

	/**
 	 * 将传递的RichDocumentContext参数解析为CO_PPOrderPeriodCost对象。
 	 * @throws Throwable
 	 */
	public static CO_PPOrderPeriodCost parseEntity(RichDocumentContext _context) throws Throwable {
		// Takes the rich document out of the context and lets parseDocument check and bind it.
		CO_PPOrderPeriodCost result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Binds an already built rich document without loading any table; head and rows load on first
	 * access.
	 */
	public static CO_PPOrderPeriodCost parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// The form's source key must equal CO_PPOrderPeriodCost; any other form makes this throw a
		// RuntimeException before an entity is created.
		if (!IDLookup.getSourceKey(metaForm).equals(CO_PPOrderPeriodCost)) {
			throw new RuntimeException("数据对象不是订单期间实际成本(CO_PPOrderPeriodCost)的数据对象,无法生成订单期间实际成本(CO_PPOrderPeriodCost)实体.");
		}
		CO_PPOrderPeriodCost result = new CO_PPOrderPeriodCost();
		// The entity reads and writes through this document from now on, so changes made through
		// setters land in the document itself.
		result.document = doc;
		return result;
	}

	/**
	 * Builds one entity per distinct OID from a flat row set, in order of first appearance; a null
	 * table gives null, an empty one an empty list.
	 */
	public static List<CO_PPOrderPeriodCost> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if(rst == null){
			return null;
		}
		int length = rst.size();
		List<CO_PPOrderPeriodCost> result = new ArrayList<CO_PPOrderPeriodCost>(length);
		// Example: rows with OIDs 5, 5, 7 and a ECO_PPOrderPeriodCostDtl_ID column give two
		// entities; the one for OID 5 receives two detail entries and the one for 7 receives one.
		for (int rowIndex = 0; rowIndex < length; rowIndex ++) {
			Long oid = rst.getLong(rowIndex, "OID");
			CO_PPOrderPeriodCost entity = null;
			// Linear search through the entities built so far, so the cost grows with the number
			// of rows times the number of distinct OIDs.
			for (CO_PPOrderPeriodCost tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new CO_PPOrderPeriodCost();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// The column set is the same for every row; it decides which of the three tables each
			// row contributes to.
			DataTableMetaData metaData = rst.getMetaData();
			// The head is built again for every row of an OID, so the last such row is the one
			// kept.
			if (metaData.constains("ECO_PPOrderPeriodCostHead_ID")) {
				entity.eco_pPOrderPeriodCostHead = new ECO_PPOrderPeriodCostHead(context, rst, oid, rowIndex);
			}
			if (metaData.constains("ECO_PPOrderPeriodCostDtl_ID")) {
				if (entity.eco_pPOrderPeriodCostDtls == null) {
					// Lists made here are DelayTableEntities rather than ArrayList, and the init
					// flag is left false, so a later initECO_PPOrderPeriodCostDtls on this entity
					// still runs a full load.
					entity.eco_pPOrderPeriodCostDtls = new DelayTableEntities();	
					entity.eco_pPOrderPeriodCostDtlMap = new HashMap<Long,ECO_PPOrderPeriodCostDtl>();
				}
				ECO_PPOrderPeriodCostDtl dtl = new ECO_PPOrderPeriodCostDtl(context, rst, oid, rowIndex);
				entity.eco_pPOrderPeriodCostDtls.add(dtl);
				// The map is keyed by the row's OID value, the same value that picks the entity.
				entity.eco_pPOrderPeriodCostDtlMap.put(oid, dtl);
			}
			if (metaData.constains("ECO_OrderPeriodCostRunLog_ID")) {
				if (entity.eco_orderPeriodCostRunLogs == null) {
					// Run-log entries are collected in the same way as detail entries above, in
					// their own DelayTableEntities list and map.
					entity.eco_orderPeriodCostRunLogs = new DelayTableEntities();	
					entity.eco_orderPeriodCostRunLogMap = new HashMap<Long,ECO_OrderPeriodCostRunLog>();
				}
				ECO_OrderPeriodCostRunLog dtl = new ECO_OrderPeriodCostRunLog(context, rst, oid, rowIndex);
				entity.eco_orderPeriodCostRunLogs.add(dtl);
				entity.eco_orderPeriodCostRunLogMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Applies staged deletions to the row lists; it does nothing when a list is null or its
	 * staging list is null or empty. Example: after two details are deleted, the next
	 * eco_pPOrderPeriodCostDtlSize() removes both from the list before counting.
	 */
	private void deleteALLTmp() {
		if (this.eco_pPOrderPeriodCostDtls != null && this.eco_pPOrderPeriodCostDtl_tmp != null && this.eco_pPOrderPeriodCostDtl_tmp.size() > 0) {
			this.eco_pPOrderPeriodCostDtls.removeAll(this.eco_pPOrderPeriodCostDtl_tmp);
			this.eco_pPOrderPeriodCostDtl_tmp.clear();
			// Dropping the staging list lets the next delete start a new one.
			this.eco_pPOrderPeriodCostDtl_tmp = null;
		}
		if (this.eco_orderPeriodCostRunLogs != null && this.eco_orderPeriodCostRunLog_tmp != null && this.eco_orderPeriodCostRunLog_tmp.size() > 0) {
			this.eco_orderPeriodCostRunLogs.removeAll(this.eco_orderPeriodCostRunLog_tmp);
			this.eco_orderPeriodCostRunLog_tmp.clear();
			this.eco_orderPeriodCostRunLog_tmp = null;
		}
	}

	/**
	 * 获取单据的MetaForm对象实例
	 * @throws Throwable 
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Filled from the first caller's context; later calls return the cached form and ignore
		// the context given to them.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(CO_PPOrderPeriodCost);
		}
		return metaForm;
	}

    
	/**
	 * Triggers the lazy head load; the result is null when the head table has no rows.
	 */
	public ECO_PPOrderPeriodCostHead eco_pPOrderPeriodCostHead() throws Throwable{
		this.initECO_PPOrderPeriodCostHead();
		return this.eco_pPOrderPeriodCostHead;
	}

    
	/**
	 * Purges staged deletions, loads if needed, and returns a copy, so adding or removing items in
	 * the result leaves the internal list alone; the row entities themselves are shared.
	 */
	public List<ECO_PPOrderPeriodCostDtl> eco_pPOrderPeriodCostDtls() throws Throwable{
		this.deleteALLTmp();
		this.initECO_PPOrderPeriodCostDtls();
		return new ArrayList<ECO_PPOrderPeriodCostDtl>(this.eco_pPOrderPeriodCostDtls);
	}

	/**
	 * Counts after purging staged deletions, so rows deleted earlier are not counted.
	 */
	public int eco_pPOrderPeriodCostDtlSize() throws Throwable {
		this.deleteALLTmp();
		this.initECO_PPOrderPeriodCostDtls();
		return this.eco_pPOrderPeriodCostDtls.size();
	}
	
	/**
	 * Looks up one detail row by primary key; values zero or below give null, and a null argument
	 * fails when unboxed in the comparison.
	 */
	public ECO_PPOrderPeriodCostDtl eco_pPOrderPeriodCostDtl(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		if (primaryValue <= 0L) {
			return null;
		}
		// After a full load a map miss is fetched and cached in the map only, not added to the
		// list, and a null fetch result is cached too.
		if (this.eco_pPOrderPeriodCostDtl_init) {
			if (this.eco_pPOrderPeriodCostDtlMap.containsKey(primaryValue)) {
				return this.eco_pPOrderPeriodCostDtlMap.get(primaryValue);
			}
			ECO_PPOrderPeriodCostDtl dtl = ECO_PPOrderPeriodCostDtl.getTableEntitie(this.document.getContext(), this, "ECO_PPOrderPeriodCostDtl", primaryValue);
			this.eco_pPOrderPeriodCostDtlMap.put(primaryValue, dtl);
			return dtl;
		}

		// Before a full load the list and map start empty here, so the list holds only rows looked
		// up one at a time.
		if (this.eco_pPOrderPeriodCostDtls == null) {
			this.eco_pPOrderPeriodCostDtls = new ArrayList<ECO_PPOrderPeriodCostDtl>();		
			this.eco_pPOrderPeriodCostDtlMap = new HashMap<Long,ECO_PPOrderPeriodCostDtl>();
		} else {
			if (this.eco_pPOrderPeriodCostDtlMap.containsKey(primaryValue)) {
				return this.eco_pPOrderPeriodCostDtlMap.get(primaryValue);
			}
		}
		// A row not found gives null and leaves list and map unchanged; a row found is added to
		// both, so a second lookup with the same key hits the map.
		ECO_PPOrderPeriodCostDtl dtl = ECO_PPOrderPeriodCostDtl.getTableEntitie(this.document.getContext(), this, "ECO_PPOrderPeriodCostDtl", primaryValue);
		if (dtl == null) {
			return null;
		}
		this.eco_pPOrderPeriodCostDtls.add(dtl);
		this.eco_pPOrderPeriodCostDtlMap.put(primaryValue, dtl);
		return dtl;
	}
	
	/**
	 * Filter keys are translated to column names through ECO_PPOrderPeriodCostDtl.key2ColumnNames,
	 * then EntityUtil.filter runs over the copy returned by eco_pPOrderPeriodCostDtls().
	 */
	public List<ECO_PPOrderPeriodCostDtl> eco_pPOrderPeriodCostDtls(String filterKey, Object filterValue) throws Throwable {
		String columnName = ECO_PPOrderPeriodCostDtl.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.eco_pPOrderPeriodCostDtls(), columnName, filterValue);
	}

	/**
	 * Appends a detail row to the document first, then reads the new row's OID from the table at
	 * the returned index to build its entity.
	 */
	public ECO_PPOrderPeriodCostDtl newECO_PPOrderPeriodCostDtl() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = document.appendDetail("ECO_PPOrderPeriodCostDtl", runValueChanged);
		DataTable rst = this.document.get_impl("ECO_PPOrderPeriodCostDtl");
		Long oid = rst.getLong(rowIndex, "OID");
		ECO_PPOrderPeriodCostDtl dtl = new ECO_PPOrderPeriodCostDtl(this.document.getContext(), this, rst, oid, rowIndex, "ECO_PPOrderPeriodCostDtl");
		
		// Without a full load, list and map are reset, so entries gathered earlier by the
		// single-row getter are dropped from them and the list holds only the new row.
		if (!this.eco_pPOrderPeriodCostDtl_init) {
			this.eco_pPOrderPeriodCostDtls = new ArrayList<ECO_PPOrderPeriodCostDtl>();
			this.eco_pPOrderPeriodCostDtlMap = new HashMap<Long,ECO_PPOrderPeriodCostDtl>();
		}
		this.eco_pPOrderPeriodCostDtls.add(dtl);
		this.eco_pPOrderPeriodCostDtlMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Stages the row for removal from the list, removes it from the map, and deletes it from the
	 * document; the list itself keeps the row until deleteALLTmp runs.
	 */
	public void deleteECO_PPOrderPeriodCostDtl(ECO_PPOrderPeriodCostDtl dtl) throws Throwable {
		if (this.eco_pPOrderPeriodCostDtl_tmp == null) {
			this.eco_pPOrderPeriodCostDtl_tmp = new ArrayList<ECO_PPOrderPeriodCostDtl>();
		}
		this.eco_pPOrderPeriodCostDtl_tmp.add(dtl);
		// When the list is an EntityArrayList its initAll is called before the document row is
		// deleted, the last step here.
		if (this.eco_pPOrderPeriodCostDtls instanceof EntityArrayList) {
			((EntityArrayList<ECO_PPOrderPeriodCostDtl>)this.eco_pPOrderPeriodCostDtls).initAll();
		}
		if (this.eco_pPOrderPeriodCostDtlMap != null) {
			this.eco_pPOrderPeriodCostDtlMap.remove(dtl.oid);
		}
		document.deleteDetail("ECO_PPOrderPeriodCostDtl", dtl.oid);
	}

    
	/**
	 * The run-log accessors and new/delete methods below mirror the detail ones step for step, on
	 * the run-log list, map, flag and staging list.
	 */
	public List<ECO_OrderPeriodCostRunLog> eco_orderPeriodCostRunLogs() throws Throwable{
		this.deleteALLTmp();
		this.initECO_OrderPeriodCostRunLogs();
		return new ArrayList<ECO_OrderPeriodCostRunLog>(this.eco_orderPeriodCostRunLogs);
	}

	public int eco_orderPeriodCostRunLogSize() throws Throwable {
		this.deleteALLTmp();
		this.initECO_OrderPeriodCostRunLogs();
		return this.eco_orderPeriodCostRunLogs.size();
	}
	
	/**
	 * Same three paths as the detail lookup: non-positive key gives null, after a full load a miss
	 * is cached in the map only, otherwise a found row goes into both list and map.
	 */
	public ECO_OrderPeriodCostRunLog eco_orderPeriodCostRunLog(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		if (primaryValue <= 0L) {
			return null;
		}
		if (this.eco_orderPeriodCostRunLog_init) {
			if (this.eco_orderPeriodCostRunLogMap.containsKey(primaryValue)) {
				return this.eco_orderPeriodCostRunLogMap.get(primaryValue);
			}
			ECO_OrderPeriodCostRunLog dtl = ECO_OrderPeriodCostRunLog.getTableEntitie(this.document.getContext(), this, "ECO_OrderPeriodCostRunLog", primaryValue);
			this.eco_orderPeriodCostRunLogMap.put(primaryValue, dtl);
			return dtl;
		}

		if (this.eco_orderPeriodCostRunLogs == null) {
			this.eco_orderPeriodCostRunLogs = new ArrayList<ECO_OrderPeriodCostRunLog>();		
			this.eco_orderPeriodCostRunLogMap = new HashMap<Long,ECO_OrderPeriodCostRunLog>();
		} else {
			if (this.eco_orderPeriodCostRunLogMap.containsKey(primaryValue)) {
				return this.eco_orderPeriodCostRunLogMap.get(primaryValue);
			}
		}
		ECO_OrderPeriodCostRunLog dtl = ECO_OrderPeriodCostRunLog.getTableEntitie(this.document.getContext(), this, "ECO_OrderPeriodCostRunLog", primaryValue);
		if (dtl == null) {
			return null;
		}
		this.eco_orderPeriodCostRunLogs.add(dtl);
		this.eco_orderPeriodCostRunLogMap.put(primaryValue, dtl);
		return dtl;
	}
	
	/**
	 * Filter keys go through ECO_OrderPeriodCostRunLog.key2ColumnNames and filtering runs over a
	 * copy of the purged run-log list.
	 */
	public List<ECO_OrderPeriodCostRunLog> eco_orderPeriodCostRunLogs(String filterKey, Object filterValue) throws Throwable {
		String columnName = ECO_OrderPeriodCostRunLog.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.eco_orderPeriodCostRunLogs(), columnName, filterValue);
	}

	/**
	 * Appends a run-log row to the document and wraps it; before a full load the list is reset to
	 * hold only this row.
	 */
	public ECO_OrderPeriodCostRunLog newECO_OrderPeriodCostRunLog() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = document.appendDetail("ECO_OrderPeriodCostRunLog", runValueChanged);
		DataTable rst = this.document.get_impl("ECO_OrderPeriodCostRunLog");
		Long oid = rst.getLong(rowIndex, "OID");
		ECO_OrderPeriodCostRunLog dtl = new ECO_OrderPeriodCostRunLog(this.document.getContext(), this, rst, oid, rowIndex, "ECO_OrderPeriodCostRunLog");
		
		if (!this.eco_orderPeriodCostRunLog_init) {
			this.eco_orderPeriodCostRunLogs = new ArrayList<ECO_OrderPeriodCostRunLog>();
			this.eco_orderPeriodCostRunLogMap = new HashMap<Long,ECO_OrderPeriodCostRunLog>();
		}
		this.eco_orderPeriodCostRunLogs.add(dtl);
		this.eco_orderPeriodCostRunLogMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Stages the run-log row for removal from the list and deletes it from map and document
	 * straight away.
	 */
	public void deleteECO_OrderPeriodCostRunLog(ECO_OrderPeriodCostRunLog dtl) throws Throwable {
		if (this.eco_orderPeriodCostRunLog_tmp == null) {
			this.eco_orderPeriodCostRunLog_tmp = new ArrayList<ECO_OrderPeriodCostRunLog>();
		}
		this.eco_orderPeriodCostRunLog_tmp.add(dtl);
		if (this.eco_orderPeriodCostRunLogs instanceof EntityArrayList) {
			((EntityArrayList<ECO_OrderPeriodCostRunLog>)this.eco_orderPeriodCostRunLogs).initAll();
		}
		if (this.eco_orderPeriodCostRunLogMap != null) {
			this.eco_orderPeriodCostRunLogMap.remove(dtl.oid);
		}
		document.deleteDetail("ECO_OrderPeriodCostRunLog", dtl.oid);
	}

	/**
	 * 使用<code>ModifyTime</code>获取：修改时间。
	 * 用于标记整张单据最后一次被更新的时间。
	 * @throws Throwable 
	 */
	public Timestamp getModifyTime() throws Throwable {
		// Only a getter exists for ModifyTime, as for CreateTime, Creator and Modifier; the class
		// offers no setter for them.
		return value_Timestamp(ModifyTime);
	}
    
	/**
	 * 使用<code>FiscalYear</code>获取：FiscalYear。
	 * @throws Throwable 
	 */
	public int getFiscalYear() throws Throwable {
		return value_Int(FiscalYear);
	}
    
	public CO_PPOrderPeriodCost setFiscalYear(int fiscalYear) throws Throwable {
		setValue(FiscalYear, fiscalYear);
		return this;
	}
	/**
	 * 使用<code>Creator</code>获取：创建者。
	 * 用于标记整张单据的创建者，值为单据制单时，操作员表的OID。
	 * @throws Throwable 
	 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}
    
	/**
	 * 使用<code>PlanCostingVariantID</code>获取：计划核算范围。
	 * @throws Throwable 
	 */
	public Long getPlanCostingVariantID() throws Throwable {
		return value_Long(PlanCostingVariantID);
	}
    
	public CO_PPOrderPeriodCost setPlanCostingVariantID(Long planCostingVariantID) throws Throwable {
		setValue(PlanCostingVariantID, planCostingVariantID);
		return this;
	}

	/**
	 * An ID of 0 gives the empty instance from getInstance() without a load; any other ID is
	 * loaded through the document context.
	 */
	public ECO_CostingVariant getPlanCostingVariant() throws Throwable {
		if (value_Long(PlanCostingVariantID).longValue() == 0L) {
			return ECO_CostingVariant.getInstance();
	    }
		return ECO_CostingVariant.load(this.document.getContext(), value_Long(PlanCostingVariantID));
	}
	
	/**
	 * Always loads by the stored ID, even when it is 0, unlike getPlanCostingVariant.
	 */
	public ECO_CostingVariant getPlanCostingVariantNotNull() throws Throwable {
		return ECO_CostingVariant.load(this.document.getContext(), value_Long(PlanCostingVariantID));
	}
	/**
	 * 使用<code>ProductMaterialID</code>获取：生产物料。
	 * 产成品产品的物料主数据号码。
	 * @throws Throwable 
	 */
	public Long getProductMaterialID() throws Throwable {
		return value_Long(ProductMaterialID);
	}
    
	public CO_PPOrderPeriodCost setProductMaterialID(Long productMaterialID) throws Throwable {
		setValue(ProductMaterialID, productMaterialID);
		return this;
	}

	/**
	 * Same rule as the other reference getters: 0 gives BK_Material.getInstance(), otherwise the
	 * material is loaded.
	 */
	public BK_Material getProductMaterial() throws Throwable {
		if (value_Long(ProductMaterialID).longValue() == 0L) {
			return BK_Material.getInstance();
	    }
		return BK_Material.load(this.document.getContext(), value_Long(ProductMaterialID));
	}
	
	public BK_Material getProductMaterialNotNull() throws Throwable {
		return BK_Material.load(this.document.getContext(), value_Long(ProductMaterialID));
	}
	/**
	 * 使用<code>ControllingAreaID</code>获取：控制范围。
	 * 用于标记单据所属控制范围。
	 * @throws Throwable 
	 */
	public Long getControllingAreaID() throws Throwable {
		return value_Long(ControllingAreaID);
	}
    
	public CO_PPOrderPeriodCost setControllingAreaID(Long controllingAreaID) throws Throwable {
		setValue(ControllingAreaID, controllingAreaID);
		return this;
	}

	/**
	 * ID 0 gives the empty controlling area instance; other IDs are loaded.
	 */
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
	 * 使用<code>Modifier</code>获取：修改者。
	 * 用于标记整张单据最后一次被更新的操作员，值为单据执行更新操作时，操作员表的OID。
	 * @throws Throwable 
	 */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}
    
	/**
	 * 使用<code>PlanProductQuantity</code>获取：计划产量。
	 * @throws Throwable 
	 */
	public BigDecimal getPlanProductQuantity() throws Throwable {
		return value_BigDecimal(PlanProductQuantity);
	}
    
	public CO_PPOrderPeriodCost setPlanProductQuantity(BigDecimal planProductQuantity) throws Throwable {
		setValue(PlanProductQuantity, planProductQuantity);
		return this;
	}
	/**
	 * 使用<code>ActualReceivedQuantity</code>获取：实际收货数量。
	 * @throws Throwable 
	 */
	public BigDecimal getActualReceivedQuantity() throws Throwable {
		return value_BigDecimal(ActualReceivedQuantity);
	}
    
	public CO_PPOrderPeriodCost setActualReceivedQuantity(BigDecimal actualReceivedQuantity) throws Throwable {
		setValue(ActualReceivedQuantity, actualReceivedQuantity);
		return this;
	}
	/**
	 * 使用<code>CreateTime</code>获取：创建时间。
	 * 用于标记整张单据的创建时间。
	 * @throws Throwable 
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}
    
	/**
	 * 使用<code>DynOrderTypeID</code>获取：订单类型。
	 * @throws Throwable 
	 */
	public Long getDynOrderTypeID() throws Throwable {
		return value_Long(DynOrderTypeID);
	}
    
	public CO_PPOrderPeriodCost setDynOrderTypeID(Long dynOrderTypeID) throws Throwable {
		setValue(DynOrderTypeID, dynOrderTypeID);
		return this;
	}
	/**
	 * 使用<code>PlantID</code>获取：工厂。
	 * @throws Throwable 
	 */
	public Long getPlantID() throws Throwable {
		return value_Long(PlantID);
	}
    
	public CO_PPOrderPeriodCost setPlantID(Long plantID) throws Throwable {
		setValue(PlantID, plantID);
		return this;
	}

	/**
	 * ID 0 gives the empty plant instance; getPlantNotNull loads in every case.
	 */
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
	 * 使用<code>FiscalPeriod</code>获取：会计期间。
	 * @throws Throwable 
	 */
	public int getFiscalPeriod() throws Throwable {
		return value_Int(FiscalPeriod);
	}
    
	public CO_PPOrderPeriodCost setFiscalPeriod(int fiscalPeriod) throws Throwable {
		setValue(FiscalPeriod, fiscalPeriod);
		return this;
	}
	/**
	 * 使用<code>DynOrderID</code>获取：实际订单。
	 * @throws Throwable 
	 */
	public Long getDynOrderID() throws Throwable {
		return value_Long(DynOrderID);
	}
    
	public CO_PPOrderPeriodCost setDynOrderID(Long dynOrderID) throws Throwable {
		setValue(DynOrderID, dynOrderID);
		return this;
	}
	/**
	 * 使用<code>ProductionVersionID</code>获取：生产版本。
	 * @throws Throwable 
	 */
	public Long getProductionVersionID() throws Throwable {
		return value_Long(ProductionVersionID);
	}
    
	public CO_PPOrderPeriodCost setProductionVersionID(Long productionVersionID) throws Throwable {
		setValue(ProductionVersionID, productionVersionID);
		return this;
	}

	/**
	 * ID 0 gives the empty production version instance instead of a load.
	 */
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
	 * 使用<code>DynOrderIDItemKey</code>获取：动态一致性关联字段。
	 * @return String
	 * @throws Throwable 
	 */
	public String getDynOrderIDItemKey() throws Throwable {
		return value_String(DynOrderIDItemKey);
	}
    
	public CO_PPOrderPeriodCost setDynOrderIDItemKey(String dynOrderIDItemKey) throws Throwable {
		setValue(DynOrderIDItemKey, dynOrderIDItemKey);
		return this;
	}
	/**
	 * 使用<code>DynOrderTypeIDItemKey</code>获取：动态一致性关联字段。
	 * @return String
	 * @throws Throwable 
	 */
	public String getDynOrderTypeIDItemKey() throws Throwable {
		return value_String(DynOrderTypeIDItemKey);
	}
    
	public CO_PPOrderPeriodCost setDynOrderTypeIDItemKey(String dynOrderTypeIDItemKey) throws Throwable {
		setValue(DynOrderTypeIDItemKey, dynOrderTypeIDItemKey);
		return this;
	}
	/**
	 * 使用<code>ClientID</code>获取：客户端。
	 * @throws Throwable 
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}
    
	public CO_PPOrderPeriodCost setClientID(Long clientID) throws Throwable {
		setValue(ClientID, clientID);
		return this;
	}

	/**
	 * ID 0 gives the empty client instance; other IDs are loaded through the document context.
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
	 * 使用<code>OrderCategory</code>获取：订单类别。
	 * @return String
	 * @throws Throwable 
	 */
	public String getOrderCategory() throws Throwable {
		return value_String(OrderCategory);
	}
    
	public CO_PPOrderPeriodCost setOrderCategory(String orderCategory) throws Throwable {
		setValue(OrderCategory, orderCategory);
		return this;
	}
	/**
	 * 使用<code>DocumentDate</code>获取：记账日期。
	 * @throws Throwable 
	 */
	public Long getDocumentDate() throws Throwable {
		// The posting date is held and set as a Long, not as a date type.
		return value_Long(DocumentDate);
	}
    
	public CO_PPOrderPeriodCost setDocumentDate(Long documentDate) throws Throwable {
		setValue(DocumentDate, documentDate);
		return this;
	}
    
	/**
	 * FiscalYearPeriod is a separate int field; nothing here derives it from FiscalYear and
	 * FiscalPeriod.
	 */
	public int getFiscalYearPeriod() throws Throwable {
		return value_Int(FiscalYearPeriod);
	}
    
	public CO_PPOrderPeriodCost setFiscalYearPeriod(int fiscalYearPeriod) throws Throwable {
		setValue(FiscalYearPeriod, fiscalYearPeriod);
		return this;
	}
	/**
	 * 使用<code>IsSelect</code>获取：列表的选择标识。
	 * 
	 * 界面的选择标识，用于判断一行的选择状态；值为1，被选择；值为0，未被选择。
	 * @throws Throwable 
	 */
	public int getIsSelect(Long oid) throws Throwable {
		// From here on accessors are per row: the oid names the row whose value is read or
		// written.
		return value_Int(IsSelect, oid);
	}
    
	public CO_PPOrderPeriodCost setIsSelect(Long oid, int isSelect) throws Throwable {
		setValue(IsSelect, oid, isSelect);
		return this;
	}
	/**
	 * 使用<code>ProcessNo</code>获取：工序号。
	 * @return String
	 * @throws Throwable 
	 */
	public String getProcessNo(Long oid) throws Throwable {
		return value_String(ProcessNo, oid);
	}
    
	public CO_PPOrderPeriodCost setProcessNo(Long oid, String processNo) throws Throwable {
		setValue(ProcessNo, oid, processNo);
		return this;
	}
	/**
	 * 使用<code>MaterialID</code>获取：物料。
	 * @throws Throwable 
	 */
	public Long getMaterialID(Long oid) throws Throwable {
		return value_Long(MaterialID, oid);
	}
    
	public CO_PPOrderPeriodCost setMaterialID(Long oid, Long materialID) throws Throwable {
		setValue(MaterialID, oid, materialID);
		return this;
	}

	/**
	 * Reads the row's MaterialID; 0 gives the empty material instance, otherwise the material is
	 * loaded.
	 */
	public BK_Material getMaterial(Long oid) throws Throwable {
		if (value_Long(MaterialID, oid).longValue() == 0L) {
			return BK_Material.getInstance();
	    }
		return BK_Material.load(this.document.getContext(), value_Long(MaterialID, oid));
	}
	
	public BK_Material getMaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(this.document.getContext(), value_Long(MaterialID, oid));
	}
	/**
	 * 使用<code>WorkCenterID</code>获取：工作中心。
	 * @throws Throwable 
	 */
	public Long getWorkCenterID(Long oid) throws Throwable {
		return value_Long(WorkCenterID, oid);
	}
    
	public CO_PPOrderPeriodCost setWorkCenterID(Long oid, Long workCenterID) throws Throwable {
		setValue(WorkCenterID, oid, workCenterID);
		return this;
	}

	/**
	 * Per-row reference getter: a work center ID of 0 gives the empty instance.
	 */
	public BK_WorkCenter getWorkCenter(Long oid) throws Throwable {
		if (value_Long(WorkCenterID, oid).longValue() == 0L) {
			return BK_WorkCenter.getInstance();
	    }
		return BK_WorkCenter.load(this.document.getContext(), value_Long(WorkCenterID, oid));
	}
	
	public BK_WorkCenter getWorkCenterNotNull(Long oid) throws Throwable {
		return BK_WorkCenter.load(this.document.getContext(), value_Long(WorkCenterID, oid));
	}
	/**
	 * 使用<code>ActivityTypeID</code>获取：作业类型。
	 * @throws Throwable 
	 */
	public Long getActivityTypeID(Long oid) throws Throwable {
		return value_Long(ActivityTypeID, oid);
	}
    
	public CO_PPOrderPeriodCost setActivityTypeID(Long oid, Long activityTypeID) throws Throwable {
		setValue(ActivityTypeID, oid, activityTypeID);
		return this;
	}

	/**
	 * Per-row reference getter: an activity type ID of 0 gives the empty instance.
	 */
	public ECO_ActivityType getActivityType(Long oid) throws Throwable {
		if (value_Long(ActivityTypeID, oid).longValue() == 0L) {
			return ECO_ActivityType.getInstance();
	    }
		return ECO_ActivityType.load(this.document.getContext(), value_Long(ActivityTypeID, oid));
	}
	
	public ECO_ActivityType getActivityTypeNotNull(Long oid) throws Throwable {
		return ECO_ActivityType.load(this.document.getContext(), value_Long(ActivityTypeID, oid));
	}
	/**
	 * 使用<code>BusinessType</code>获取：业务类型。
	 * @throws Throwable 
	 */
	public int getBusinessType(Long oid) throws Throwable {
		return value_Int(BusinessType, oid);
	}
    
	/**
	 * Stores the int code for the row; the BusinessType_1 to BusinessType_7 constants hold the
	 * values 1 to 7.
	 */
	public CO_PPOrderPeriodCost setBusinessType(Long oid, int businessType) throws Throwable {
		setValue(BusinessType, oid, businessType);
		return this;
	}
	/**
	 * 使用<code>PlanQuantity</code>获取：计划产出数量。
	 * @throws Throwable 
	 */
	public BigDecimal getPlanQuantity(Long oid) throws Throwable {
		return value_BigDecimal(PlanQuantity, oid);
	}
    
	public CO_PPOrderPeriodCost setPlanQuantity(Long oid, BigDecimal planQuantity) throws Throwable {
		setValue(PlanQuantity, oid, planQuantity);
		return this;
	}
	/**
	 * 使用<code>ActualQuantity</code>获取：实际产出。
	 * @throws Throwable 
	 */
	public BigDecimal getActualQuantity(Long oid) throws Throwable {
		return value_BigDecimal(ActualQuantity, oid);
	}
    
	public CO_PPOrderPeriodCost setActualQuantity(Long oid, BigDecimal actualQuantity) throws Throwable {
		setValue(ActualQuantity, oid, actualQuantity);
		return this;
	}
	/**
	 * 使用<code>CostCenterID</code>获取：成本中心。
	 * @throws Throwable 
	 */
	public Long getCostCenterID(Long oid) throws Throwable {
		return value_Long(CostCenterID, oid);
	}
    
	public CO_PPOrderPeriodCost setCostCenterID(Long oid, Long costCenterID) throws Throwable {
		setValue(CostCenterID, oid, costCenterID);
		return this;
	}

	/**
	 * Per-row reference getter: a cost center ID of 0 gives the empty instance.
	 */
	public BK_CostCenter getCostCenter(Long oid) throws Throwable {
		if (value_Long(CostCenterID, oid).longValue() == 0L) {
			return BK_CostCenter.getInstance();
	    }
		return BK_CostCenter.load(this.document.getContext(), value_Long(CostCenterID, oid));
	}
	
	public BK_CostCenter getCostCenterNotNull(Long oid) throws Throwable {
		return BK_CostCenter.load(this.document.getContext(), value_Long(CostCenterID, oid));
	}
	/**
	 * 使用<code>CurrencyID</code>获取：货币。
	 * @throws Throwable 
	 */
	public Long getCurrencyID(Long oid) throws Throwable {
		return value_Long(CurrencyID, oid);
	}
    
	public CO_PPOrderPeriodCost setCurrencyID(Long oid, Long currencyID) throws Throwable {
		setValue(CurrencyID, oid, currencyID);
		return this;
	}

	/**
	 * Per-row reference getter: a currency ID of 0 gives the empty instance.
	 */
	public BK_Currency getCurrency(Long oid) throws Throwable {
		if (value_Long(CurrencyID, oid).longValue() == 0L) {
			return BK_Currency.getInstance();
	    }
		return BK_Currency.load(this.document.getContext(), value_Long(CurrencyID, oid));
	}
	
	public BK_Currency getCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(this.document.getContext(), value_Long(CurrencyID, oid));
	}
	/**
	 * 使用<code>Dtl_IsSelect</code>获取：列表的选择标识。
	 * 
	 * 明细表的选择标识，用于判断一行的选择状态；值为1，被选择；值为0，未被选择。
	 * @throws Throwable 
	 */
	public int getDtl_IsSelect(Long oid) throws Throwable {
		return value_Int(Dtl_IsSelect, oid);
	}
    
	public CO_PPOrderPeriodCost setDtl_IsSelect(Long oid, int dtl_IsSelect) throws Throwable {
		setValue(Dtl_IsSelect, oid, dtl_IsSelect);
		return this;
	}
	/**
	 * 使用<code>LogDetail</code>获取：日志消息内容。
	 * @return String
	 * @throws Throwable 
	 */
	public String getLogDetail(Long oid) throws Throwable {
		return value_String(LogDetail, oid);
	}
    
	public CO_PPOrderPeriodCost setLogDetail(Long oid, String logDetail) throws Throwable {
		setValue(LogDetail, oid, logDetail);
		return this;
	}
	/**
	 * 使用<code>ObjectType</code>获取：对象类型。
	 * @return String
	 * @throws Throwable 
	 */
	public String getObjectType(Long oid) throws Throwable {
		return value_String(ObjectType, oid);
	}
    
	/**
	 * Stores the row's object type string; the ObjectType_ constants hold the letter codes E, M,
	 * G, L and A.
	 */
	public CO_PPOrderPeriodCost setObjectType(Long oid, String objectType) throws Throwable {
		setValue(ObjectType, oid, objectType);
		return this;
	}
	/**
	 * 使用<code>SOID</code>获取值。
	 * @throws Throwable 
	 */
	public Long getSOID(Long oid) throws Throwable {
		return value_Long(SOID, oid);
	}
    
	public CO_PPOrderPeriodCost setSOID(Long oid, Long sOID) throws Throwable {
		setValue(SOID, oid, sOID);
		return this;
	}
	/**
	 * 使用<code>UnitID</code>获取：度量单位。
	 * 参照对象是：单位
	 * @throws Throwable 
	 */
	public Long getUnitID(Long oid) throws Throwable {
		return value_Long(UnitID, oid);
	}
    
	public CO_PPOrderPeriodCost setUnitID(Long oid, Long unitID) throws Throwable {
		setValue(UnitID, oid, unitID);
		return this;
	}

	/**
	 * Per-row reference getter: a unit ID of 0 gives the empty instance.
	 */
	public BK_Unit getUnit(Long oid) throws Throwable {
		if (value_Long(UnitID, oid).longValue() == 0L) {
			return BK_Unit.getInstance();
	    }
		return BK_Unit.load(this.document.getContext(), value_Long(UnitID, oid));
	}
	
	public BK_Unit getUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(this.document.getContext(), value_Long(UnitID, oid));
	}
	/**
	 * 使用<code>TargetTotalMoney</code>获取：标准总价值。
	 * @throws Throwable 
	 */
	public BigDecimal getTargetTotalMoney(Long oid) throws Throwable {
		return value_BigDecimal(TargetTotalMoney, oid);
	}
    
	public CO_PPOrderPeriodCost setTargetTotalMoney(Long oid, BigDecimal targetTotalMoney) throws Throwable {
		setValue(TargetTotalMoney, oid, targetTotalMoney);
		return this;
	}
	/**
	 * 使用<code>CostElementID</code>获取：成本要素。
	 * @throws Throwable 
	 */
	public Long getCostElementID(Long oid) throws Throwable {
		return value_Long(CostElementID, oid);
	}
    
	public CO_PPOrderPeriodCost setCostElementID(Long oid, Long costElementID) throws Throwable {
		setValue(CostElementID, oid, costElementID);
		return this;
	}

	/**
	 * Per-row reference getter: a cost element ID of 0 gives the empty instance.
	 */
	public ECO_CostElement getCostElement(Long oid) throws Throwable {
		if (value_Long(CostElementID, oid).longValue() == 0L) {
			return ECO_CostElement.getInstance();
	    }
		return ECO_CostElement.load(this.document.getContext(), value_Long(CostElementID, oid));
	}
	
	public ECO_CostElement getCostElementNotNull(Long oid) throws Throwable {
		return ECO_CostElement.load(this.document.getContext(), value_Long(CostElementID, oid));
	}
	/**
	 * 使用<code>PlanTotalMoney</code>获取：计划总价值。
	 * @throws Throwable 
	 */
	public BigDecimal getPlanTotalMoney(Long oid) throws Throwable {
		return value_BigDecimal(PlanTotalMoney, oid);
	}
    
	public CO_PPOrderPeriodCost setPlanTotalMoney(Long oid, BigDecimal planTotalMoney) throws Throwable {
		setValue(PlanTotalMoney, oid, planTotalMoney);
		return this;
	}
	/**
	 * 使用<code>TargetQuantity</code>获取：标准用量。
	 * @throws Throwable 
	 */
	public BigDecimal getTargetQuantity(Long oid) throws Throwable {
		return value_BigDecimal(TargetQuantity, oid);
	}
    
	public CO_PPOrderPeriodCost setTargetQuantity(Long oid, BigDecimal targetQuantity) throws Throwable {
		setValue(TargetQuantity, oid, targetQuantity);
		return this;
	}
	/**
	 * 使用<code>ObjectResource</code>获取：对象资源。
	 * @return String
	 * @throws Throwable 
	 */
	public String getObjectResource(Long oid) throws Throwable {
		return value_String(ObjectResource, oid);
	}
    
	public CO_PPOrderPeriodCost setObjectResource(Long oid, String objectResource) throws Throwable {
		setValue(ObjectResource, oid, objectResource);
		return this;
	}
	/**
	 * 使用<code>ActualTotalMoney</code>获取：实际总价值。
	 * @throws Throwable 
	 */
	public BigDecimal getActualTotalMoney(Long oid) throws Throwable {
		return value_BigDecimal(ActualTotalMoney, oid);
	}
    
	public CO_PPOrderPeriodCost setActualTotalMoney(Long oid, BigDecimal actualTotalMoney) throws Throwable {
		setValue(ActualTotalMoney, oid, actualTotalMoney);
		return this;
	}
	/**
	 * 使用<code>CostComponentID</code>获取：成本组成。
	 * @throws Throwable 
	 */
	public Long getCostComponentID(Long oid) throws Throwable {
		return value_Long(CostComponentID, oid);
	}
    
	public CO_PPOrderPeriodCost setCostComponentID(Long oid, Long costComponentID) throws Throwable {
		setValue(CostComponentID, oid, costComponentID);
		return this;
	}

	/**
	 * Per-row reference getter: a cost component ID of 0 gives the empty instance.
	 */
	public ECO_CostComponent getCostComponent(Long oid) throws Throwable {
		if (value_Long(CostComponentID, oid).longValue() == 0L) {
			return ECO_CostComponent.getInstance();
	    }
		return ECO_CostComponent.load(this.document.getContext(), value_Long(CostComponentID, oid));
	}
	
	public ECO_CostComponent getCostComponentNotNull(Long oid) throws Throwable {
		return ECO_CostComponent.load(this.document.getContext(), value_Long(CostComponentID, oid));
	}
	
	/**
	 * Generic access by table class; unlike the typed accessors it skips deleteALLTmp and returns
	 * the internal list itself, so staged deletions may still appear and changes to the result
	 * reach the entity.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ECO_PPOrderPeriodCostHead.class) {
			this.initECO_PPOrderPeriodCostHead();
			// The head comes back as a one-element list, and that element is null when the head
			// table has no rows.
			List<T> result = new ArrayList<T>(1);
			result.add((T)this.eco_pPOrderPeriodCostHead);
			return result;
		}
		if (tableEntityClass == ECO_PPOrderPeriodCostDtl.class) {
			this.initECO_PPOrderPeriodCostDtls();
			return (List<T>)this.eco_pPOrderPeriodCostDtls;
		}
		if (tableEntityClass == ECO_OrderPeriodCostRunLog.class) {
			this.initECO_OrderPeriodCostRunLogs();
			return (List<T>)this.eco_orderPeriodCostRunLogs;
		}
		// Any class other than the three table classes throws a RuntimeException without a
		// message.
		throw new RuntimeException();
	}
	
	/**
	 * The head row cannot be created here; detail and run-log rows go through the typed new
	 * methods.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ECO_PPOrderPeriodCostHead.class) {
			throw new RuntimeException("头表不能新增");
		}
		if (tableEntityClass == ECO_PPOrderPeriodCostDtl.class) {
			return (T)this.newECO_PPOrderPeriodCostDtl();
		}
		if (tableEntityClass == ECO_OrderPeriodCostRunLog.class) {
			return (T)this.newECO_OrderPeriodCostRunLog();
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * Dispatch by runtime type; head rows cannot be deleted, and types other than the three table
	 * classes throw.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof ECO_PPOrderPeriodCostHead) {
			throw new RuntimeException("头表不能删除");
		}
		if (tableEntity instanceof ECO_PPOrderPeriodCostDtl) {
			this.deleteECO_PPOrderPeriodCostDtl((ECO_PPOrderPeriodCostDtl)tableEntity);
			return;
		}
		if (tableEntity instanceof ECO_OrderPeriodCostRunLog) {
			this.deleteECO_OrderPeriodCostRunLog((ECO_OrderPeriodCostRunLog)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * Lists the three table classes in a fixed order: head, details, run log.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result  = EntityUtil.newSmallArrayList(3);
		result.add((Class<T>)ECO_PPOrderPeriodCostHead.class);
		result.add((Class<T>)ECO_PPOrderPeriodCostDtl.class);
		result.add((Class<T>)ECO_OrderPeriodCostRunLog.class);
		return result;
	}

	/**
	 * Shows "Null" for any part not loaded yet and does not trigger loading, so output depends on
	 * which accessors ran before.
	 */
	public String toString() {
		return new StringBuilder()
			.append("CO_PPOrderPeriodCost")
			.append(":")
			.append(this.eco_pPOrderPeriodCostHead == null ? "Null" : this.eco_pPOrderPeriodCostHead.toString())
			.append(", ")
			.append(this.eco_pPOrderPeriodCostDtls == null ? "Null" : this.eco_pPOrderPeriodCostDtls.toString())
			.append(", ")
			.append(this.eco_orderPeriodCostRunLogs == null ? "Null" : this.eco_orderPeriodCostRunLogs.toString())
			.append("")
			.toString();
	}
	
	/**
	 * Returns a new CO_PPOrderPeriodCost_Loader bound to the given context for building a load.
	 */
	public static CO_PPOrderPeriodCost_Loader loader(RichDocumentContext context) throws Throwable {
		return new CO_PPOrderPeriodCost_Loader(context);
	}
	
	/**
	 * Shortcut that loads the form with the given OID through a new CO_PPOrderPeriodCost_Loader.
	 */
	public static CO_PPOrderPeriodCost load(RichDocumentContext context, Long oid) throws Throwable {
		return new CO_PPOrderPeriodCost_Loader(context).load(oid);
	}
}
