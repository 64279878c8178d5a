/*
 * Wraps one rich document of the PM_DisplayTaskListQuery form as a typed entity, with one detail
 * table, EPM_RoutingQuery, held as a list plus a map keyed by OID. The list is loaded lazily: the
 * first reader calls initEPM_RoutingQuerys, which fills both collections from the document. Rows
 * removed through deleteEPM_RoutingQuery are queued in a temporary list, and the next reader or
 * append purges them through deleteALLTmp. Per-row field accessors take a row OID and read or
 * write the named column through the base class value_* and setValue helpers. The companion loader
 * builds and finds instances.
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
 * 显示任务清单
 */
public class PM_DisplayTaskListQuery extends AbstractBillEntity {

	/**
	 * Form key: parseDocument compares it with the document's source key, and metaForm uses it to
	 * fetch the form definition.
	 */
	public static final String PM_DisplayTaskListQuery = "PM_DisplayTaskListQuery";

	/**
	 * The Opt_ names are form operation keys; the names from EquipmentSOID onward are column keys,
	 * used by the accessors here and by the loader's condition methods.
	 */
	public static final String Opt_Filter = "Filter";
	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_UIClose = "UIClose";
	public static final String EquipmentSOID = "EquipmentSOID";
	public static final String ModifyTime = "ModifyTime";
	public static final String ValidStartDate = "ValidStartDate";
	public static final String VERID = "VERID";
	public static final String WorkCenterID = "WorkCenterID";
	public static final String CreateTime = "CreateTime";
	public static final String StrategyID = "StrategyID";
	public static final String OID = "OID";
	public static final String PlantID = "PlantID";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String GroupCounter = "GroupCounter";
	public static final String RoutingGroup = "RoutingGroup";
	public static final String RoutingUsageID = "RoutingUsageID";
	public static final String RoutingID = "RoutingID";
	public static final String RoutingStatusID = "RoutingStatusID";
	public static final String RoutingListType = "RoutingListType";
	public static final String FunctionalLocationSOID = "FunctionalLocationSOID";
	public static final String PlannerGroupID = "PlannerGroupID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * Protected, so instances come from parseDocument, parseRowSet or the loader; parseDocument
	 * assigns the document after construction.
	 */
	protected PM_DisplayTaskListQuery() {
	}

	/**
	 * Detail entities. This stays null until initEPM_RoutingQuerys, epm_routingQuery(Long),
	 * newEPM_RoutingQuery or parseRowSet first creates it.
	 */
	private List<EPM_RoutingQuery> epm_routingQuerys;
	/**
	 * Entities passed to deleteEPM_RoutingQuery that are still in the list; deleteALLTmp removes
	 * them and resets this to null.
	 */
	private List<EPM_RoutingQuery> epm_routingQuery_tmp;
	/**
	 * OID to detail entity, updated alongside the list on load, add and delete.
	 */
	private Map<Long, EPM_RoutingQuery> epm_routingQueryMap;
	/**
	 * Set only after a full load, so later initEPM_RoutingQuerys calls return without reloading.
	 */
	private boolean epm_routingQuery_init;
	/**
	 * Only parseRowSet uses this, to find the entity that an incoming row's OID belongs to.
	 */
	private Long idForParseRowSet;

	/**
	 * getTableEntities fills the map as it builds the list. Because the flag is false before this
	 * runs, any list built earlier by epm_routingQuery(Long) or newEPM_RoutingQuery is replaced by
	 * this fresh load.
	 */
	public void initEPM_RoutingQuerys() throws Throwable {
		if (this.epm_routingQuery_init) {
			return;
		}
		this.epm_routingQueryMap = new HashMap<Long, EPM_RoutingQuery>();
		this.epm_routingQuerys = EPM_RoutingQuery.getTableEntities(this.document.getContext(), this,
				"EPM_RoutingQuery", EPM_RoutingQuery.class, this.epm_routingQueryMap);
		this.epm_routingQuery_init = true;
	}

	public static PM_DisplayTaskListQuery parseEntity(RichDocumentContext _context) throws Throwable {
		PM_DisplayTaskListQuery result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static PM_DisplayTaskListQuery parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// A document of any other form is rejected with a RuntimeException, so an entity only ever
		// wraps a matching document.
		if (!IDLookup.getSourceKey(metaForm).equals(PM_DisplayTaskListQuery)) {
			throw new RuntimeException("数据对象不是显示任务清单(PM_DisplayTaskListQuery)的数据对象,无法生成显示任务清单(PM_DisplayTaskListQuery)实体.");
		}
		PM_DisplayTaskListQuery result = new PM_DisplayTaskListQuery();
		result.document = doc;
		return result;
	}

	/**
	 * Builds one entity per distinct OID, keeping the order in which each OID first appears, and
	 * returns null for a null table. For example, rows with OIDs 5, 7, 5 give two entities, and
	 * the first holds two details. Each row is matched by a linear scan of the entities built so
	 * far.
	 */
	public static List<PM_DisplayTaskListQuery> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<PM_DisplayTaskListQuery> result = new ArrayList<PM_DisplayTaskListQuery>(length);

		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			PM_DisplayTaskListQuery entity = null;
			for (PM_DisplayTaskListQuery tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}

			if (entity == null) {
				entity = new PM_DisplayTaskListQuery();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Details are attached only when the table carries an EPM_RoutingQuery_ID column.
			// Otherwise each entity keeps a null list.
			if (metaData.constains("EPM_RoutingQuery_ID")) {
				if (entity.epm_routingQuerys == null) {
					entity.epm_routingQuerys = new DelayTableEntities();
					entity.epm_routingQueryMap = new HashMap<Long, EPM_RoutingQuery>();
				}
				EPM_RoutingQuery dtl = new EPM_RoutingQuery(context, rst, oid, rowIndex);
				entity.epm_routingQuerys.add(dtl);
				// The map key is the row's OID column, so when several rows share an OID the list
				// keeps them all but the map keeps only the last.
				entity.epm_routingQueryMap.put(oid, dtl);
			}
		}

		return result;
	}

	/**
	 * Purges queued deletions from the list. While the list is still null, the queue is left for a
	 * later call.
	 */
	private void deleteALLTmp() {
		if (this.epm_routingQuerys != null) {
			if (this.epm_routingQuery_tmp != null && this.epm_routingQuery_tmp.size() > 0) {
				this.epm_routingQuerys.removeAll(this.epm_routingQuery_tmp);
				this.epm_routingQuery_tmp.clear();
				this.epm_routingQuery_tmp = null;
			}
		}
	}

	/**
	 * Cached in a static field on the first call and shared by all instances. Later calls ignore
	 * their context argument.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(PM_DisplayTaskListQuery);
		}
		return metaForm;
	}

	private static MetaForm metaForm;

	/**
	 * Purges, loads, then returns a copy, so callers that add to or remove from the result leave
	 * the entity's list unchanged.
	 */
	public List<EPM_RoutingQuery> epm_routingQuerys() throws Throwable {
		this.deleteALLTmp();
		this.initEPM_RoutingQuerys();
		return new ArrayList<EPM_RoutingQuery>(this.epm_routingQuerys);
	}

	public int epm_routingQuerySize() throws Throwable {
		this.deleteALLTmp();
		this.initEPM_RoutingQuerys();
		return this.epm_routingQuerys.size();
	}

	/**
	 * Keys of zero or below return null. A null key throws NullPointerException when it is unboxed
	 * for the comparison.
	 */
	public EPM_RoutingQuery epm_routingQuery(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		if (primaryValue <= 0)
			return null;
		// After a full load, a miss is fetched from the document and cached in the map only, not
		// the list. A null result is cached as well.
		if (this.epm_routingQuery_init) {
			if (this.epm_routingQueryMap.containsKey(primaryValue)) {
				return this.epm_routingQueryMap.get(primaryValue);
			}
			EPM_RoutingQuery dtl = EPM_RoutingQuery.getTableEntitie(this.document.getContext(), this,
					"EPM_RoutingQuery", primaryValue);
			this.epm_routingQueryMap.put(primaryValue, dtl);
			return dtl;
		}

		// Before a full load, partial collections are built up one key at a time. A missing row
		// returns null and is not cached.
		if (this.epm_routingQuerys == null) {
			this.epm_routingQuerys = new ArrayList<EPM_RoutingQuery>();
			this.epm_routingQueryMap = new HashMap<Long, EPM_RoutingQuery>();
		} else if (this.epm_routingQueryMap.containsKey(primaryValue)) {
			return this.epm_routingQueryMap.get(primaryValue);
		}
		EPM_RoutingQuery dtl = EPM_RoutingQuery.getTableEntitie(this.document.getContext(), this,
				"EPM_RoutingQuery", primaryValue);
		if (dtl == null) {
			return null;
		}
		this.epm_routingQuerys.add(dtl);
		this.epm_routingQueryMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * The filter key is mapped to a column name through key2ColumnNames. Because filtering runs on
	 * epm_routingQuerys(), it forces a full load.
	 */
	public List<EPM_RoutingQuery> epm_routingQuerys(String filterKey, Object filterValue) throws Throwable {
		String columnName = EPM_RoutingQuery.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.epm_routingQuerys(), columnName, filterValue);
	}

	/**
	 * Appends a document row, reads the OID the new row received, and wraps that row. If the table
	 * is not yet fully loaded, the list and map are replaced by fresh ones holding only the new
	 * row.
	 */
	public EPM_RoutingQuery newEPM_RoutingQuery() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = this.document.appendDetail("EPM_RoutingQuery", this.runValueChanged);
		DataTable rst = this.document.get_impl("EPM_RoutingQuery");
		Long oid = rst.getLong(rowIndex, "OID");
		EPM_RoutingQuery dtl = new EPM_RoutingQuery(this.document.getContext(), this, rst, oid, rowIndex,
				"EPM_RoutingQuery");
		if (!this.epm_routingQuery_init) {
			this.epm_routingQuerys = new ArrayList<EPM_RoutingQuery>();
			this.epm_routingQueryMap = new HashMap<Long, EPM_RoutingQuery>();
		}
		this.epm_routingQuerys.add(dtl);
		this.epm_routingQueryMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * The document row and the map entry go at once, but the list entry is only queued and
	 * disappears on the next purge. The list is re-initialised first when it is an
	 * EntityArrayList.
	 */
	public void deleteEPM_RoutingQuery(EPM_RoutingQuery dtl) throws Throwable {
		if (this.epm_routingQuery_tmp == null) {
			this.epm_routingQuery_tmp = new ArrayList<EPM_RoutingQuery>();
		}
		this.epm_routingQuery_tmp.add(dtl);
		if (this.epm_routingQuerys instanceof EntityArrayList) {
			((EntityArrayList) this.epm_routingQuerys).initAll();
		}
		if (this.epm_routingQueryMap != null) {
			this.epm_routingQueryMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EPM_RoutingQuery", dtl.oid);
	}

	/**
	 * Each field accessor addresses a single row by its OID.
	 */
	public Long getEquipmentSOID(Long oid) throws Throwable {
		return value_Long(EquipmentSOID, oid);
	}

	public PM_DisplayTaskListQuery setEquipmentSOID(Long oid, Long value) throws Throwable {
		setValue(EquipmentSOID, oid, value);
		return this;
	}

	public Timestamp getModifyTime(Long oid) throws Throwable {
		return value_Timestamp(ModifyTime, oid);
	}

	public Long getValidStartDate(Long oid) throws Throwable {
		return value_Long(ValidStartDate, oid);
	}

	public PM_DisplayTaskListQuery setValidStartDate(Long oid, Long value) throws Throwable {
		setValue(ValidStartDate, oid, value);
		return this;
	}

	public Long getWorkCenterID(Long oid) throws Throwable {
		return value_Long(WorkCenterID, oid);
	}

	public PM_DisplayTaskListQuery setWorkCenterID(Long oid, Long value) throws Throwable {
		setValue(WorkCenterID, oid, value);
		return this;
	}

	/**
	 * An ID of 0 returns the empty getInstance() object instead of loading. The NotNull variant
	 * always calls load, even for 0.
	 */
	public BK_WorkCenter getWorkCenter(Long oid) throws Throwable {
		if (this.value_Long(WorkCenterID, oid) == 0) {
			return BK_WorkCenter.getInstance();
		}
		return BK_WorkCenter.load(this.document.getContext(), value_Long(WorkCenterID, oid));
	}

	public BK_WorkCenter getWorkCenterNotNull(Long oid) throws Throwable {
		return BK_WorkCenter.load(this.document.getContext(), value_Long(WorkCenterID, oid));
	}

	public Timestamp getCreateTime(Long oid) throws Throwable {
		return value_Timestamp(CreateTime, oid);
	}

	public Long getStrategyID(Long oid) throws Throwable {
		return value_Long(StrategyID, oid);
	}

	public PM_DisplayTaskListQuery setStrategyID(Long oid, Long value) throws Throwable {
		setValue(StrategyID, oid, value);
		return this;
	}

	public EPM_Strategy getStrategy(Long oid) throws Throwable {
		if (this.value_Long(StrategyID, oid) == 0) {
			return EPM_Strategy.getInstance();
		}
		return EPM_Strategy.load(this.document.getContext(), value_Long(StrategyID, oid));
	}

	public EPM_Strategy getStrategyNotNull(Long oid) throws Throwable {
		return EPM_Strategy.load(this.document.getContext(), value_Long(StrategyID, oid));
	}

	public Long getPlantID(Long oid) throws Throwable {
		return value_Long(PlantID, oid);
	}

	public PM_DisplayTaskListQuery setPlantID(Long oid, Long value) throws Throwable {
		setValue(PlantID, oid, value);
		return this;
	}

	public BK_Plant getPlant(Long oid) throws Throwable {
		if (this.value_Long(PlantID, oid) == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(this.document.getContext(), value_Long(PlantID, oid));
	}

	public BK_Plant getPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(this.document.getContext(), value_Long(PlantID, oid));
	}

	public String getName(Long oid) throws Throwable {
		return value_String(Name, oid);
	}

	public PM_DisplayTaskListQuery setName(Long oid, String value) throws Throwable {
		setValue(Name, oid, value);
		return this;
	}

	public int getGroupCounter(Long oid) throws Throwable {
		return value_Int(GroupCounter, oid);
	}

	public PM_DisplayTaskListQuery setGroupCounter(Long oid, int value) throws Throwable {
		setValue(GroupCounter, oid, value);
		return this;
	}

	public String getRoutingGroup(Long oid) throws Throwable {
		return value_String(RoutingGroup, oid);
	}

	public PM_DisplayTaskListQuery setRoutingGroup(Long oid, String value) throws Throwable {
		setValue(RoutingGroup, oid, value);
		return this;
	}

	public Long getRoutingUsageID(Long oid) throws Throwable {
		return value_Long(RoutingUsageID, oid);
	}

	public PM_DisplayTaskListQuery setRoutingUsageID(Long oid, Long value) throws Throwable {
		setValue(RoutingUsageID, oid, value);
		return this;
	}

	public EPP_RoutingUsage getRoutingUsage(Long oid) throws Throwable {
		if (this.value_Long(RoutingUsageID, oid) == 0) {
			return EPP_RoutingUsage.getInstance();
		}
		return EPP_RoutingUsage.load(this.document.getContext(), value_Long(RoutingUsageID, oid));
	}

	public EPP_RoutingUsage getRoutingUsageNotNull(Long oid) throws Throwable {
		return EPP_RoutingUsage.load(this.document.getContext(), value_Long(RoutingUsageID, oid));
	}

	public Long getRoutingID(Long oid) throws Throwable {
		return value_Long(RoutingID, oid);
	}

	public PM_DisplayTaskListQuery setRoutingID(Long oid, Long value) throws Throwable {
		setValue(RoutingID, oid, value);
		return this;
	}

	public Long getRoutingStatusID(Long oid) throws Throwable {
		return value_Long(RoutingStatusID, oid);
	}

	public PM_DisplayTaskListQuery setRoutingStatusID(Long oid, Long value) throws Throwable {
		setValue(RoutingStatusID, oid, value);
		return this;
	}

	public EPP_RoutingStatus getRoutingStatus(Long oid) throws Throwable {
		if (this.value_Long(RoutingStatusID, oid) == 0) {
			return EPP_RoutingStatus.getInstance();
		}
		return EPP_RoutingStatus.load(this.document.getContext(), value_Long(RoutingStatusID, oid));
	}

	public EPP_RoutingStatus getRoutingStatusNotNull(Long oid) throws Throwable {
		return EPP_RoutingStatus.load(this.document.getContext(), value_Long(RoutingStatusID, oid));
	}

	public String getRoutingListType(Long oid) throws Throwable {
		return value_String(RoutingListType, oid);
	}

	public PM_DisplayTaskListQuery setRoutingListType(Long oid, String value) throws Throwable {
		setValue(RoutingListType, oid, value);
		return this;
	}

	public Long getFunctionalLocationSOID(Long oid) throws Throwable {
		return value_Long(FunctionalLocationSOID, oid);
	}

	public PM_DisplayTaskListQuery setFunctionalLocationSOID(Long oid, Long value) throws Throwable {
		setValue(FunctionalLocationSOID, oid, value);
		return this;
	}

	public Long getPlannerGroupID(Long oid) throws Throwable {
		return value_Long(PlannerGroupID, oid);
	}

	public PM_DisplayTaskListQuery setPlannerGroupID(Long oid, Long value) throws Throwable {
		setValue(PlannerGroupID, oid, value);
		return this;
	}

	public EPM_PlannerGroup getPlannerGroup(Long oid) throws Throwable {
		if (this.value_Long(PlannerGroupID, oid) == 0) {
			return EPM_PlannerGroup.getInstance();
		}
		return EPM_PlannerGroup.load(this.document.getContext(), value_Long(PlannerGroupID, oid));
	}

	public EPM_PlannerGroup getPlannerGroupNotNull(Long oid) throws Throwable {
		return EPM_PlannerGroup.load(this.document.getContext(), value_Long(PlannerGroupID, oid));
	}

	/**
	 * Returns the internal list itself rather than a copy, and skips the purge that
	 * epm_routingQuerys() performs. Any class other than EPM_RoutingQuery throws.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EPM_RoutingQuery.class) {
			this.initEPM_RoutingQuerys();
			return (List<T>) (List) this.epm_routingQuerys;
		} else
			throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EPM_RoutingQuery.class)
			return (T) this.newEPM_RoutingQuery();
		else
			throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EPM_RoutingQuery)
			this.deleteEPM_RoutingQuery((EPM_RoutingQuery) tableEntity);
		else
			throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists EPM_RoutingQuery as the single detail table class, matching what the three dispatch
	 * methods above accept.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EPM_RoutingQuery.class);
		return result;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		// Prints "Null" when the detail list has not been created yet.
		builder.append("PM_DisplayTaskListQuery:").append(this.epm_routingQuerys == null ? "Null"
				: this.epm_routingQuerys.toString());
		return builder.toString();
	}

	public static PM_DisplayTaskListQuery_Loader loader(RichDocumentContext context) throws Throwable {
		return new PM_DisplayTaskListQuery_Loader(context);
	}

	/**
	 * Fails with an error, rather than returning null, when no entity exists for the key (see the
	 * loader's load(Long)).
	 */
	public static PM_DisplayTaskListQuery load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new PM_DisplayTaskListQuery_Loader(context).load(primaryValue);
	}
}
