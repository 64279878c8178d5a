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
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Column and operation keys come first, then the lazily filled caches, then the head accessors,
 * the per-row accessors, and the generic table-entity dispatch.
 */
public class PP_CapacityEvaluationList extends AbstractBillEntity {
	/**
	 * Form key used by parseDocument's source-key check and by metaForm() to look up the form
	 * definition.
	 */
	public static final String PP_CapacityEvaluationList = "PP_CapacityEvaluationList";
	/**
	 * The Opt_ keys are only declared here; no method in this class reads them.
	 */
	public static final String Opt_ReSetCondition = "ReSetCondition";
	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Head_ keys are read with value_Long(key) and no OID; the keys from SOPOrderID on are read
	 * per detail row with value_*(key, oid).
	 */
	public static final String Head_ProductionSchedulerID = "Head_ProductionSchedulerID";
	public static final String VERID = "VERID";
	public static final String SOPOrderID = "SOPOrderID";
	public static final String PlanOrderSOID = "PlanOrderSOID";
	public static final String ProductionSchedulerID = "ProductionSchedulerID";
	public static final String Head_PlanningPeriodDate = "Head_PlanningPeriodDate";
	public static final String SumCapacityRequire = "SumCapacityRequire";
	public static final String ActualStartDate = "ActualStartDate";
	public static final String PlanningPeriodDate = "PlanningPeriodDate";
	public static final String SOID = "SOID";
	public static final String LblTotalInfo = "LblTotalInfo";
	public static final String ProductionOrderSOID = "ProductionOrderSOID";
	public static final String RestCapacityRequire = "RestCapacityRequire";
	public static final String CapacityCategoryID = "CapacityCategoryID";
	public static final String ActualEndDate = "ActualEndDate";
	public static final String WorkCenterID = "WorkCenterID";
	public static final String OrderDocNo = "OrderDocNo";
	public static final String OperationNumber = "OperationNumber";
	public static final String OID = "OID";
	public static final String cell1 = "cell1";
	public static final String PlantID = "PlantID";
	public static final String cell4 = "cell4";
	public static final String cell10 = "cell10";
	public static final String cell5 = "cell5";
	public static final String Cell16 = "Cell16";
	public static final String cell2 = "cell2";
	public static final String cell12 = "cell12";
	public static final String cell3 = "cell3";
	public static final String cell11 = "cell11";
	public static final String cell8 = "cell8";
	public static final String cell14 = "cell14";
	public static final String ActualStartTime = "ActualStartTime";
	public static final String cell9 = "cell9";
	public static final String cell13 = "cell13";
	public static final String cell6 = "cell6";
	public static final String cell7 = "cell7";
	public static final String cell15 = "cell15";
	public static final String OperationQuantity = "OperationQuantity";
	public static final String ActualEndTime = "ActualEndTime";
	public static final String Head_WorkCenterID = "Head_WorkCenterID";
	public static final String OrderCategory = "OrderCategory";
	public static final String DVERID = "DVERID";
	public static final String Head_CapacityCategoryID = "Head_CapacityCategoryID";
	public static final String Cell17 = "Cell17";
	public static final String Head_PlantID = "Head_PlantID";
	public static final String POID = "POID";

	/**
	 * 单据明细表
	 */
	private List<EPP_CapacityEvaluationList> epp_capacityEvaluationLists;
	/**
	 * Holds entities passed to deleteEPP_CapacityEvaluationList until deleteALLTmp removes them
	 * from the cached list; it is null whenever nothing is staged.
	 */
	private List<EPP_CapacityEvaluationList> epp_capacityEvaluationList_tmp;
	/**
	 * Maps detail OID to entity. After init it can hold entries that are not in the list, because
	 * single-row lookups then cache only in the map.
	 */
	private Map<Long, EPP_CapacityEvaluationList> epp_capacityEvaluationListMap;
	/**
	 * Set once initEPP_CapacityEvaluationLists has loaded the full detail table; it switches
	 * epp_capacityEvaluationList(Long) from building a partial list to map-only caching.
	 */
	private boolean epp_capacityEvaluationList_init;

	/**
	 * Single grid entity built from row 0 of its table on first request; it stays null while that
	 * table has no rows.
	 */
	private PP_CapacityEvaluationListCapacityEvaluationListGrid0_NODB pp_capacityEvaluationListCapacityEvaluationListGrid0_NODB;

	/*
	 * 该对象用于在解释中间关系数据集过程中,缓存对应当前行(主表或明细表)的OID字段
	 */
	private Long idForParseRowSet;

	/**
	 * Static, so the form definition resolved by the first caller's factory is reused by every
	 * instance and every later context.
	 */
	private static MetaForm metaForm;

	/**
	 * Not public; instances are made by parseDocument, parseRowSet or the loader, so document is
	 * set only on the parseDocument path shown here.
	 */
	protected PP_CapacityEvaluationList() {
	}

	/**
	 * Idempotent through the init flag. The first real call replaces any list and map built
	 * earlier by newEPP_CapacityEvaluationList or epp_capacityEvaluationList(Long) with the
	 * entities returned for the whole table.
	 */
	public void initEPP_CapacityEvaluationLists() throws Throwable {
		if (epp_capacityEvaluationList_init) {
			return;
		}
		epp_capacityEvaluationListMap = new HashMap<Long, EPP_CapacityEvaluationList>();
		epp_capacityEvaluationLists = EPP_CapacityEvaluationList.getTableEntities(document.getContext(), this,
				"EPP_CapacityEvaluationList", EPP_CapacityEvaluationList.class,
				epp_capacityEvaluationListMap);
		epp_capacityEvaluationList_init = true;
	}

	/**
	 * A non-null field ends the call at once. When the table has no first row nothing is cached,
	 * so every later call reads the table again.
	 */
	private void initPP_CapacityEvaluationListCapacityEvaluationListGrid0_NODB() throws Throwable {
		if (pp_capacityEvaluationListCapacityEvaluationListGrid0_NODB != null) {
			return;
		}
		DataTable rst = document
				.get_impl("PP_CapacityEvaluationListCapacityEvaluationListGrid0_NODB");
		// first() moves to the first row; only that row is wrapped, at row index 0, because this
		// table carries a single head row.
		if (rst.first()) {
			pp_capacityEvaluationListCapacityEvaluationListGrid0_NODB = new PP_CapacityEvaluationListCapacityEvaluationListGrid0_NODB(
					document.getContext(), this, rst, rst.getLong("OID"), 0,
					"PP_CapacityEvaluationListCapacityEvaluationListGrid0_NODB");
		}
	}

	/**
	 * Delegates to parseDocument with the context's RichDocument, so the same form-key check
	 * applies.
	 */
	public static PP_CapacityEvaluationList parseEntity(RichDocumentContext _context) throws Throwable {
		PP_CapacityEvaluationList result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static PP_CapacityEvaluationList parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects documents of any other form with a RuntimeException before an entity is created,
		// so every typed accessor reads the keys it expects.
		if (!IDLookup.getSourceKey(metaForm).equals("PP_CapacityEvaluationList")) {
			throw new RuntimeException("数据对象不是能力评估明细清单(PP_CapacityEvaluationList)的数据对象,无法生成能力评估明细清单(PP_CapacityEvaluationList)实体.");
		}
		PP_CapacityEvaluationList result = new PP_CapacityEvaluationList();
		// Only the document is attached; no table is read until an accessor asks for it.
		result.document = doc;
		return result;
	}

	/**
	 * Builds one entity per distinct OID of a flat row set and attaches each row's detail and grid
	 * data to it. A null rst returns null and an empty one returns an empty list. The entities get
	 * no document here. Example: rows with OID 5, 5, 7 give two entities, and the OID 5 entity
	 * gets two detail entries when the detail ID column is present.
	 */
	public static List<PP_CapacityEvaluationList> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<PP_CapacityEvaluationList> result = new ArrayList<PP_CapacityEvaluationList>(length);
		PP_CapacityEvaluationList entity;
		Long oid;
		PP_CapacityEvaluationList tmp;
		EPP_CapacityEvaluationList dtl;
		DataTableMetaData metaData;
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Every row is grouped by its own OID column, so rows of one entity need not be
			// adjacent in the set.
			oid = rst.getLong(rowIndex, "OID");
			entity = null;
			// Linear scan over the entities built so far; the cost grows with rows times distinct
			// OIDs.
			for (Iterator<PP_CapacityEvaluationList> iter = result.iterator();iter.hasNext();) {
				tmp = iter.next();
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new PP_CapacityEvaluationList();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// The metadata is the same for every row; the column checks below decide which parts
			// the set contains.
			metaData = rst.getMetaData();
			// The method is spelled constains by the DataTableMetaData API. Detail entities are
			// made only when the set has the EPP_CapacityEvaluationList_ID column.
			if (metaData.constains("EPP_CapacityEvaluationList_ID")) {
				if (entity.epp_capacityEvaluationLists == null) {
					// The list and map are created only for the first detail row of an entity, so
					// entities without detail columns keep a null list.
					entity.epp_capacityEvaluationLists = new DelayTableEntities();
					entity.epp_capacityEvaluationListMap = new HashMap<Long, EPP_CapacityEvaluationList>();
				}
				dtl = new EPP_CapacityEvaluationList(context, rst, oid, rowIndex);
				entity.epp_capacityEvaluationLists.add(dtl);
				// The map is keyed by the row's OID column value. For two rows sharing an OID the
				// list keeps both entities and the map keeps the later one.
				entity.epp_capacityEvaluationListMap.put(oid, dtl);
			}
			// Each row for the same OID overwrites the grid entity, so the last such row wins.
			if (metaData.constains("PP_CapacityEvaluationListCapacityEvaluationListGrid0_NODB_ID")) {
				entity.pp_capacityEvaluationListCapacityEvaluationListGrid0_NODB = new PP_CapacityEvaluationListCapacityEvaluationListGrid0_NODB(
						context, rst, oid, rowIndex);
			}
		}
		return result;
	}

	/**
	 * Applies staged deletions: entities in the temporary list are removed from the cached list by
	 * equals, and the staging list is then dropped. While the cached list is still null the staged
	 * entities are kept until a later call finds a list.
	 */
	private void deleteALLTmp() {
		if (this.epp_capacityEvaluationLists != null && this.epp_capacityEvaluationList_tmp != null
				&& this.epp_capacityEvaluationList_tmp.size() > 0) {
			this.epp_capacityEvaluationLists.removeAll(this.epp_capacityEvaluationList_tmp);
			this.epp_capacityEvaluationList_tmp.clear();
			this.epp_capacityEvaluationList_tmp = null;
		}
	}

	/**
	 * 需要注意本文件中的所有方法调用完成后并不会主动保存.
	 * 
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Unsynchronized lazy load of the shared static; later calls ignore midContext.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(PP_CapacityEvaluationList);
		}
		return metaForm;
	}

	/**
	 * 获取 单据明细表 集合
	 * 
	 * @return
	 * @throws Throwable
	 */
	public List<EPP_CapacityEvaluationList> epp_capacityEvaluationLists() throws Throwable {
		// Pruning runs before init so that deleted rows never appear in the copy; init does
		// nothing once the flag is set.
		deleteALLTmp();
		initEPP_CapacityEvaluationLists();
		// Returns a copy, so adding or removing on the result leaves the cache alone, although the
		// elements are the cached entities themselves.
		return new ArrayList<EPP_CapacityEvaluationList>(this.epp_capacityEvaluationLists);
	}

	/**
	 * 单据明细表 的大小
	 * 
	 * @return
	 * @throws Throwable
	 */
	public int epp_capacityEvaluationListSize() throws Throwable {
		// Pruned and loaded first, so the count excludes staged deletions and covers the full
		// table.
		deleteALLTmp();
		initEPP_CapacityEvaluationLists();
		return this.epp_capacityEvaluationLists.size();
	}

	/**
	 * Finds one detail row by OID without loading the whole table. A null argument throws
	 * NullPointerException on unboxing, and values of 0 or less return null. Example: before init,
	 * a first call with 42 creates an empty list and map, fetches row 42 and caches it in both,
	 * and a second call with 42 returns the same object from the map.
	 */
	public EPP_CapacityEvaluationList epp_capacityEvaluationList(Long primaryValue) throws Throwable {
		deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		// After a full load, a miss is fetched singly and cached only in the map; a null result is
		// cached too, so later lookups return null without fetching again.
		if (this.epp_capacityEvaluationList_init) {
			if (epp_capacityEvaluationListMap.containsKey(primaryValue)) {
				return epp_capacityEvaluationListMap.get(primaryValue);
			}
			EPP_CapacityEvaluationList dtl = EPP_CapacityEvaluationList.getTableEntitie(document.getContext(), this,
					"EPP_CapacityEvaluationList", primaryValue);
			epp_capacityEvaluationListMap.put(primaryValue, dtl);
			return dtl;
		}
		// Before a full load, the first lookup starts a partial list and map; later lookups check
		// the map before fetching.
		if (epp_capacityEvaluationLists == null) {
			epp_capacityEvaluationLists = new ArrayList<EPP_CapacityEvaluationList>();
			epp_capacityEvaluationListMap = new HashMap<Long, EPP_CapacityEvaluationList>();
		} else if (epp_capacityEvaluationListMap.containsKey(primaryValue)) {
			return epp_capacityEvaluationListMap.get(primaryValue);
		}
		EPP_CapacityEvaluationList dtl = EPP_CapacityEvaluationList.getTableEntitie(document.getContext(), this,
				"EPP_CapacityEvaluationList", primaryValue);
		// A missing row is not cached, so the next call with the same OID fetches again.
		if (dtl == null) {
			return null;
		}
		epp_capacityEvaluationLists.add(dtl);
		epp_capacityEvaluationListMap.put(primaryValue, dtl);
		return dtl;
	}

	public List<EPP_CapacityEvaluationList> epp_capacityEvaluationLists(String filterKey, Object filterValue)
			throws Throwable {
		// The field key is translated to its column name, then the pruned copy from
		// epp_capacityEvaluationLists() is filtered on that column.
		String columnName = EPP_CapacityEvaluationList.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(epp_capacityEvaluationLists(), columnName, filterValue);
	}

	public EPP_CapacityEvaluationList newEPP_CapacityEvaluationList() throws Throwable {
		deleteALLTmp();
		// Appends a row to the document's detail table first; its index locates the row's new OID.
		// runValueChanged is the inherited flag passed to the append.
		int rowIndex = document.appendDetail("EPP_CapacityEvaluationList", runValueChanged);
		DataTable rst = document.get_impl("EPP_CapacityEvaluationList");
		Long oid = rst.getLong(rowIndex, "OID");
		EPP_CapacityEvaluationList dtl = new EPP_CapacityEvaluationList(document.getContext(), this, rst, oid,
				rowIndex, "EPP_CapacityEvaluationList");
		// With no full load yet, the cache restarts with only the new row; a later
		// initEPP_CapacityEvaluationLists replaces it with the table's entities.
		if (!this.epp_capacityEvaluationList_init) {
			this.epp_capacityEvaluationLists = new ArrayList<EPP_CapacityEvaluationList>();
			this.epp_capacityEvaluationListMap = new HashMap<Long, EPP_CapacityEvaluationList>();
		}
		epp_capacityEvaluationLists.add(dtl);
		epp_capacityEvaluationListMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * 删除单据明细表
	 * 
	 * @param epp_capacityEvaluationList
	 * @throws Throwable
	 */
	public void deleteEPP_CapacityEvaluationList(EPP_CapacityEvaluationList epp_capacityEvaluationList)
			throws Throwable {
		// The cached list is not changed here; the entity waits in the temporary list until
		// deleteALLTmp prunes it at the next detail accessor call.
		if (this.epp_capacityEvaluationList_tmp == null) {
			this.epp_capacityEvaluationList_tmp = new ArrayList<EPP_CapacityEvaluationList>();
		}
		this.epp_capacityEvaluationList_tmp.add(epp_capacityEvaluationList);
		// For an EntityArrayList cache, initAll is called before the row is deleted from the
		// document.
		if (this.epp_capacityEvaluationLists instanceof EntityArrayList) {
			((EntityArrayList) this.epp_capacityEvaluationLists).initAll();
		}
		// The map is null when nothing has been loaded or added yet.
		if (epp_capacityEvaluationListMap != null) {
			epp_capacityEvaluationListMap.remove(epp_capacityEvaluationList.oid);
		}
		// Removes the row from the document by the entity's OID; the change is made in memory
		// only.
		document.deleteDetail("EPP_CapacityEvaluationList",
				epp_capacityEvaluationList.oid);
	}

	/**
	 * Returns null when the grid table has no row.
	 */
	public PP_CapacityEvaluationListCapacityEvaluationListGrid0_NODB pp_capacityEvaluationListCapacityEvaluationListGrid0_NODB()
			throws Throwable {
		initPP_CapacityEvaluationListCapacityEvaluationListGrid0_NODB();
		return this.pp_capacityEvaluationListCapacityEvaluationListGrid0_NODB;
	}

	public Long getHead_ProductionSchedulerID() throws Throwable {
		return value_Long(Head_ProductionSchedulerID);
	}

	public PP_CapacityEvaluationList setHead_ProductionSchedulerID(Long value)
			throws Throwable {
		setValue(Head_ProductionSchedulerID, value);
		return this;
	}

	/**
	 * An ID of 0 gives getInstance() instead of loading; the NotNull variant below always calls
	 * load with the stored ID.
	 */
	public EPP_ProductionScheduler getHead_ProductionScheduler() throws Throwable {
		// The ID is read again for the load, so both reads see the same document value.
		if (value_Long(Head_ProductionSchedulerID).longValue() == 0) {
			return EPP_ProductionScheduler.getInstance();
		}
		return EPP_ProductionScheduler.load(document.getContext(), value_Long(Head_ProductionSchedulerID));
	}

	public EPP_ProductionScheduler getHead_ProductionSchedulerNotNull() throws Throwable {
		return EPP_ProductionScheduler.load(document.getContext(), value_Long(Head_ProductionSchedulerID));
	}

	/**
	 * 获取 期间 的值
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Long getHead_PlanningPeriodDate() throws Throwable {
		return value_Long(Head_PlanningPeriodDate);
	}

	public PP_CapacityEvaluationList setHead_PlanningPeriodDate(Long value) throws Throwable {
		setValue(Head_PlanningPeriodDate, value);
		return this;
	}

	/**
	 * 获取 工作中心ID 的值
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Long getHead_WorkCenterID() throws Throwable {
		return value_Long(Head_WorkCenterID);
	}

	public PP_CapacityEvaluationList setHead_WorkCenterID(Long value) throws Throwable {
		setValue(Head_WorkCenterID, value);
		return this;
	}

	/**
	 * Same rule as the scheduler lookup: an ID of 0 returns getInstance(), and any other ID loads
	 * that work center.
	 */
	public BK_WorkCenter getHead_WorkCenter() throws Throwable {
		if (value_Long(Head_WorkCenterID).longValue() == 0) {
			return BK_WorkCenter.getInstance();
		}
		return BK_WorkCenter.load(document.getContext(), value_Long(Head_WorkCenterID));
	}

	public BK_WorkCenter getHead_WorkCenterNotNull() throws Throwable {
		return BK_WorkCenter.load(document.getContext(), value_Long(Head_WorkCenterID));
	}

	/**
	 * 获取 能力类别ID 的值
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Long getHead_CapacityCategoryID() throws Throwable {
		return value_Long(Head_CapacityCategoryID);
	}

	public PP_CapacityEvaluationList setHead_CapacityCategoryID(Long value) throws Throwable {
		setValue(Head_CapacityCategoryID, value);
		return this;
	}

	/**
	 * An ID of 0 returns getInstance(); any other ID loads that capacity category.
	 */
	public EPP_CapacityCategory getHead_CapacityCategory() throws Throwable {
		if (value_Long(Head_CapacityCategoryID).longValue() == 0) {
			return EPP_CapacityCategory.getInstance();
		}
		return EPP_CapacityCategory.load(document.getContext(), value_Long(Head_CapacityCategoryID));
	}

	public EPP_CapacityCategory getHead_CapacityCategoryNotNull() throws Throwable {
		return EPP_CapacityCategory.load(document.getContext(), value_Long(Head_CapacityCategoryID));
	}

	/**
	 * 获取 工厂ID 的值
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Long getHead_PlantID() throws Throwable {
		return value_Long(Head_PlantID);
	}

	public PP_CapacityEvaluationList setHead_PlantID(Long value) throws Throwable {
		setValue(Head_PlantID, value);
		return this;
	}

	/**
	 * An ID of 0 returns getInstance(); any other ID loads that plant.
	 */
	public BK_Plant getHead_Plant() throws Throwable {
		if (value_Long(Head_PlantID).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long(Head_PlantID));
	}

	public BK_Plant getHead_PlantNotNull() throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long(Head_PlantID));
	}

	/**
	 * From here on the first argument selects the detail row by OID. Setters return this so that
	 * several values can be chained.
	 */
	public Long getSOPOrderID(Long oid) throws Throwable {
		return value_Long(SOPOrderID, oid);
	}

	public PP_CapacityEvaluationList setSOPOrderID(Long oid, Long value) throws Throwable {
		setValue(SOPOrderID, oid, value);
		return this;
	}

	public Long getPlanOrderSOID(Long oid) throws Throwable {
		return value_Long(PlanOrderSOID, oid);
	}

	public PP_CapacityEvaluationList setPlanOrderSOID(Long oid, Long value) throws Throwable {
		setValue(PlanOrderSOID, oid, value);
		return this;
	}

	public Long getProductionSchedulerID(Long oid) throws Throwable {
		return value_Long(ProductionSchedulerID, oid);
	}

	public PP_CapacityEvaluationList setProductionSchedulerID(Long oid, Long value)
			throws Throwable {
		setValue(ProductionSchedulerID, oid, value);
		return this;
	}

	/**
	 * Row-level version of the head lookup: an ID of 0 on the given row returns getInstance().
	 */
	public EPP_ProductionScheduler getProductionScheduler(Long oid) throws Throwable {
		if (value_Long(ProductionSchedulerID, oid).longValue() == 0) {
			return EPP_ProductionScheduler.getInstance();
		}
		return EPP_ProductionScheduler.load(document.getContext(), value_Long(ProductionSchedulerID, oid));
	}

	public EPP_ProductionScheduler getProductionSchedulerNotNull(Long oid) throws Throwable {
		return EPP_ProductionScheduler.load(document.getContext(), value_Long(ProductionSchedulerID, oid));
	}

	/**
	 * Decimal totals are read as BigDecimal, so no precision is lost to floating point.
	 */
	public BigDecimal getSumCapacityRequire(Long oid) throws Throwable {
		return value_BigDecimal(SumCapacityRequire, oid);
	}

	public PP_CapacityEvaluationList setSumCapacityRequire(Long oid, BigDecimal value)
			throws Throwable {
		setValue(SumCapacityRequire, oid, value);
		return this;
	}

	public Long getActualStartDate(Long oid) throws Throwable {
		return value_Long(ActualStartDate, oid);
	}

	public PP_CapacityEvaluationList setActualStartDate(Long oid, Long value) throws Throwable {
		setValue(ActualStartDate, oid, value);
		return this;
	}

	public Long getPlanningPeriodDate(Long oid) throws Throwable {
		return value_Long(PlanningPeriodDate, oid);
	}

	public PP_CapacityEvaluationList setPlanningPeriodDate(Long oid, Long value) throws Throwable {
		setValue(PlanningPeriodDate, oid, value);
		return this;
	}

	public Long getSOID(Long oid) throws Throwable {
		return value_Long(SOID, oid);
	}

	public PP_CapacityEvaluationList setSOID(Long oid, Long value) throws Throwable {
		setValue(SOID, oid, value);
		return this;
	}

	public String getLblTotalInfo(Long oid) throws Throwable {
		return value_String(LblTotalInfo, oid);
	}

	public PP_CapacityEvaluationList setLblTotalInfo(Long oid, String value) throws Throwable {
		setValue(LblTotalInfo, oid, value);
		return this;
	}

	public Long getProductionOrderSOID(Long oid) throws Throwable {
		return value_Long(ProductionOrderSOID, oid);
	}

	public PP_CapacityEvaluationList setProductionOrderSOID(Long oid, Long value)
			throws Throwable {
		setValue(ProductionOrderSOID, oid, value);
		return this;
	}

	public BigDecimal getRestCapacityRequire(Long oid) throws Throwable {
		return value_BigDecimal(RestCapacityRequire, oid);
	}

	public PP_CapacityEvaluationList setRestCapacityRequire(Long oid, BigDecimal value)
			throws Throwable {
		setValue(RestCapacityRequire, oid, value);
		return this;
	}

	public Long getCapacityCategoryID(Long oid) throws Throwable {
		return value_Long(CapacityCategoryID, oid);
	}

	public PP_CapacityEvaluationList setCapacityCategoryID(Long oid, Long value) throws Throwable {
		setValue(CapacityCategoryID, oid, value);
		return this;
	}

	/**
	 * An ID of 0 on the given row returns getInstance(); any other ID loads the category.
	 */
	public EPP_CapacityCategory getCapacityCategory(Long oid) throws Throwable {
		if (value_Long(CapacityCategoryID, oid).longValue() == 0) {
			return EPP_CapacityCategory.getInstance();
		}
		return EPP_CapacityCategory.load(document.getContext(), value_Long(CapacityCategoryID, oid));
	}

	public EPP_CapacityCategory getCapacityCategoryNotNull(Long oid) throws Throwable {
		return EPP_CapacityCategory.load(document.getContext(), value_Long(CapacityCategoryID, oid));
	}

	public Long getActualEndDate(Long oid) throws Throwable {
		return value_Long(ActualEndDate, oid);
	}

	public PP_CapacityEvaluationList setActualEndDate(Long oid, Long value) throws Throwable {
		setValue(ActualEndDate, oid, value);
		return this;
	}

	public Long getWorkCenterID(Long oid) throws Throwable {
		return value_Long(WorkCenterID, oid);
	}

	public PP_CapacityEvaluationList setWorkCenterID(Long oid, Long value) throws Throwable {
		setValue(WorkCenterID, oid, value);
		return this;
	}

	/**
	 * An ID of 0 on the given row returns getInstance(); any other ID loads the work center.
	 */
	public BK_WorkCenter getWorkCenter(Long oid) throws Throwable {
		if (value_Long(WorkCenterID, oid).longValue() == 0) {
			return BK_WorkCenter.getInstance();
		}
		return BK_WorkCenter.load(document.getContext(), value_Long(WorkCenterID, oid));
	}

	public BK_WorkCenter getWorkCenterNotNull(Long oid) throws Throwable {
		return BK_WorkCenter.load(document.getContext(), value_Long(WorkCenterID, oid));
	}

	public String getOrderDocNo(Long oid) throws Throwable {
		return value_String(OrderDocNo, oid);
	}

	public PP_CapacityEvaluationList setOrderDocNo(Long oid, String value) throws Throwable {
		setValue(OrderDocNo, oid, value);
		return this;
	}

	/**
	 * The cell* and Cell* keys are read and written as strings per row; their case follows the key
	 * constants exactly.
	 */
	public String getcell9(Long oid) throws Throwable {
		return value_String(cell9, oid);
	}

	public PP_CapacityEvaluationList setcell9(Long oid, String value) throws Throwable {
		setValue(cell9, oid, value);
		return this;
	}

	public String getcell8(Long oid) throws Throwable {
		return value_String(cell8, oid);
	}

	public PP_CapacityEvaluationList setcell8(Long oid, String value) throws Throwable {
		setValue(cell8, oid, value);
		return this;
	}

	public String getOperationNumber(Long oid) throws Throwable {
		return value_String(OperationNumber, oid);
	}

	public PP_CapacityEvaluationList setOperationNumber(Long oid, String value) throws Throwable {
		setValue(OperationNumber, oid, value);
		return this;
	}

	public String getcell7(Long oid) throws Throwable {
		return value_String(cell7, oid);
	}

	public PP_CapacityEvaluationList setcell7(Long oid, String value) throws Throwable {
		setValue(cell7, oid, value);
		return this;
	}

	public String getcell6(Long oid) throws Throwable {
		return value_String(cell6, oid);
	}

	public PP_CapacityEvaluationList setcell6(Long oid, String value) throws Throwable {
		setValue(cell6, oid, value);
		return this;
	}

	public String getcell5(Long oid) throws Throwable {
		return value_String(cell5, oid);
	}

	public PP_CapacityEvaluationList setcell5(Long oid, String value) throws Throwable {
		setValue(cell5, oid, value);
		return this;
	}

	public String getcell4(Long oid) throws Throwable {
		return value_String(cell4, oid);
	}

	public PP_CapacityEvaluationList setcell4(Long oid, String value) throws Throwable {
		setValue(cell4, oid, value);
		return this;
	}

	public String getcell3(Long oid) throws Throwable {
		return value_String(cell3, oid);
	}

	public PP_CapacityEvaluationList setcell3(Long oid, String value) throws Throwable {
		setValue(cell3, oid, value);
		return this;
	}

	public Long getPlantID(Long oid) throws Throwable {
		return value_Long(PlantID, oid);
	}

	public PP_CapacityEvaluationList setPlantID(Long oid, Long value) throws Throwable {
		setValue(PlantID, oid, value);
		return this;
	}

	/**
	 * An ID of 0 on the given row returns getInstance(); any other ID loads the plant.
	 */
	public BK_Plant getPlant(Long oid) throws Throwable {
		if (value_Long(PlantID, oid).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long(PlantID, oid));
	}

	public BK_Plant getPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long(PlantID, oid));
	}

	public String getcell2(Long oid) throws Throwable {
		return value_String(cell2, oid);
	}

	public PP_CapacityEvaluationList setcell2(Long oid, String value) throws Throwable {
		setValue(cell2, oid, value);
		return this;
	}

	public String getcell1(Long oid) throws Throwable {
		return value_String(cell1, oid);
	}

	public PP_CapacityEvaluationList setcell1(Long oid, String value) throws Throwable {
		setValue(cell1, oid, value);
		return this;
	}

	public String getcell15(Long oid) throws Throwable {
		return value_String(cell15, oid);
	}

	public PP_CapacityEvaluationList setcell15(Long oid, String value) throws Throwable {
		setValue(cell15, oid, value);
		return this;
	}

	public String getCell16(Long oid) throws Throwable {
		return value_String(Cell16, oid);
	}

	public PP_CapacityEvaluationList setCell16(Long oid, String value) throws Throwable {
		setValue(Cell16, oid, value);
		return this;
	}

	public String getcell13(Long oid) throws Throwable {
		return value_String(cell13, oid);
	}

	public PP_CapacityEvaluationList setcell13(Long oid, String value) throws Throwable {
		setValue(cell13, oid, value);
		return this;
	}

	public String getcell14(Long oid) throws Throwable {
		return value_String(cell14, oid);
	}

	public PP_CapacityEvaluationList setcell14(Long oid, String value) throws Throwable {
		setValue(cell14, oid, value);
		return this;
	}

	public String getcell11(Long oid) throws Throwable {
		return value_String(cell11, oid);
	}

	public PP_CapacityEvaluationList setcell11(Long oid, String value) throws Throwable {
		setValue(cell11, oid, value);
		return this;
	}

	/**
	 * Start and end times are stored as strings, unlike the dates, which are Long values.
	 */
	public String getActualStartTime(Long oid) throws Throwable {
		return value_String(ActualStartTime, oid);
	}

	public PP_CapacityEvaluationList setActualStartTime(Long oid, String value) throws Throwable {
		setValue(ActualStartTime, oid, value);
		return this;
	}

	public String getcell12(Long oid) throws Throwable {
		return value_String(cell12, oid);
	}

	public PP_CapacityEvaluationList setcell12(Long oid, String value) throws Throwable {
		setValue(cell12, oid, value);
		return this;
	}

	public String getcell10(Long oid) throws Throwable {
		return value_String(cell10, oid);
	}

	public PP_CapacityEvaluationList setcell10(Long oid, String value) throws Throwable {
		setValue(cell10, oid, value);
		return this;
	}

	/**
	 * Quantity is kept as BigDecimal, like the capacity requirement columns.
	 */
	public BigDecimal getOperationQuantity(Long oid) throws Throwable {
		return value_BigDecimal(OperationQuantity, oid);
	}

	public PP_CapacityEvaluationList setOperationQuantity(Long oid, BigDecimal value)
			throws Throwable {
		setValue(OperationQuantity, oid, value);
		return this;
	}

	public String getActualEndTime(Long oid) throws Throwable {
		return value_String(ActualEndTime, oid);
	}

	public PP_CapacityEvaluationList setActualEndTime(Long oid, String value) throws Throwable {
		setValue(ActualEndTime, oid, value);
		return this;
	}

	public String getOrderCategory(Long oid) throws Throwable {
		return value_String(OrderCategory, oid);
	}

	public PP_CapacityEvaluationList setOrderCategory(Long oid, String value) throws Throwable {
		setValue(OrderCategory, oid, value);
		return this;
	}

	public String getCell17(Long oid) throws Throwable {
		return value_String(Cell17, oid);
	}

	public PP_CapacityEvaluationList setCell17(Long oid, String value) throws Throwable {
		setValue(Cell17, oid, value);
		return this;
	}

	/**
	 * 获取表体实体
	 * 
	 * @return
	 * @throws Throwable
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Unlike epp_capacityEvaluationLists(), this returns the live cached list and does not
		// prune staged deletions first.
		if (tableEntityClass == EPP_CapacityEvaluationList.class) {
			initEPP_CapacityEvaluationLists();
			return (List<T>) this.epp_capacityEvaluationLists;
		}
		// The grid is wrapped in a one-element list whose element is null when its table is empty.
		if (tableEntityClass == PP_CapacityEvaluationListCapacityEvaluationListGrid0_NODB.class) {
			initPP_CapacityEvaluationListCapacityEvaluationListGrid0_NODB();
			List<T> result = new ArrayList<T>(1);
			result.add((T) this.pp_capacityEvaluationListCapacityEvaluationListGrid0_NODB);
			return result;
		}
		// Any class other than the two table types fails with an unmessaged RuntimeException.
		throw new RuntimeException();
	}

	/**
	 * 新增表体实体
	 * 
	 * @return
	 * @throws Throwable
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Detail rows are added through newEPP_CapacityEvaluationList, so both the document and
		// the cache get the row.
		if (tableEntityClass == EPP_CapacityEvaluationList.class) {
			return (T) newEPP_CapacityEvaluationList();
		}
		// The grid is the head table, so adding a row is refused.
		if (tableEntityClass == PP_CapacityEvaluationListCapacityEvaluationListGrid0_NODB.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * 删除表体实体
	 * 
	 * @throws Throwable
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Detail deletion goes through the staging path above; the grid row cannot be deleted.
		if (tableEntity instanceof EPP_CapacityEvaluationList) {
			deleteEPP_CapacityEvaluationList((EPP_CapacityEvaluationList) tableEntity);
			return;
		}
		if (tableEntity instanceof PP_CapacityEvaluationListCapacityEvaluationListGrid0_NODB) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Raw collection holding both table classes, detail first, then grid, matching the two
	 * branches of tableEntities.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection result = EntityUtil.newSmallArrayList(2);
		result.add(EPP_CapacityEvaluationList.class);
		result.add(PP_CapacityEvaluationListCapacityEvaluationListGrid0_NODB.class);
		return result;
	}

	@Override
	public String toString() {
		// Reads the fields directly, so it never triggers loading; unloaded parts print as Null.
		StringBuilder debugSb = new StringBuilder();
		debugSb.append("PP_CapacityEvaluationList").append(":")
				.append(this.epp_capacityEvaluationLists == null ? "Null"
						: this.epp_capacityEvaluationLists.toString())
				.append(", ").append(this.pp_capacityEvaluationListCapacityEvaluationListGrid0_NODB == null
						? "Null" : this.pp_capacityEvaluationListCapacityEvaluationListGrid0_NODB.toString());
		return debugSb.toString();
	}

	/**
	 * Each call returns a new loader bound to the given context.
	 */
	public static PP_CapacityEvaluationList_Loader loader(RichDocumentContext context) throws Throwable {
		return new PP_CapacityEvaluationList_Loader(context);
	}

	/**
	 * Shortcut that builds a loader and loads the entity for one OID.
	 */
	public static PP_CapacityEvaluationList load(RichDocumentContext context, Long oid) throws Throwable {
		return (new PP_CapacityEvaluationList_Loader(context)).load(oid);
	}
}
