/*
 * Wraps the RichDocument of the PM_DeadlineMonitoring form as a typed bill entity. Header fields
 * are read and written by key through value_* and setValue. Rows of the EPM_MaintenancePlanList
 * detail table are exposed as EPM_MaintenancePlanList objects, kept in a list plus an oid-keyed
 * map that every row accessor shares. That list is filled lazily, all at once by
 * initEPM_MaintenancePlanLists or row by row by oid lookups, parseRowSet and
 * newEPM_MaintenancePlanList. Deletions are staged and only leave the list when the next accessor
 * calls deleteALLTmp. Instances come from parseDocument, parseEntity, parseRowSet, or the loader
 * returned by loader and load.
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

import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Has one detail table, EPM_MaintenancePlanList, and the header fields declared below.
 */
public class PM_DeadlineMonitoring extends AbstractBillEntity
{

	/**
	 * Form key: parseDocument checks it, metaForm looks it up, and the loader is built with it.
	 */
	public static final String PM_DeadlineMonitoring = "PM_DeadlineMonitoring";
	public static final String Opt_Query = "Query";
	public static final String Opt_RunPlan = "RunPlan";
	public static final String Opt_NewBackgRunningRecordSelect = "NewBackgRunningRecordSelect";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Field keys passed to value_* and setValue; IsSelect, StrategyID, PlanDescription and
	 * MaintenancePlanID are read per detail row by oid.
	 */
	public static final String IsSelect = "IsSelect";
	public static final String PlanCategoryID = "PlanCategoryID";
	public static final String VERID = "VERID";
	public static final String IsRunAsDailyTask = "IsRunAsDailyTask";
	public static final String Head_StrategyID = "Head_StrategyID";
	public static final String StrategyID = "StrategyID";
	public static final String PlanDescription = "PlanDescription";
	public static final String DeadlineMonitoringTag = "DeadlineMonitoringTag";
	public static final String IntervalDays = "IntervalDays";
	public static final String PlanSortFieldID = "PlanSortFieldID";
	public static final String SOID = "SOID";
	public static final String RunParaLab = "RunParaLab";
	public static final String Head_MaintenancePlanID = "Head_MaintenancePlanID";
	public static final String DVERID = "DVERID";
	public static final String MaintenancePlanID = "MaintenancePlanID";
	public static final String POID = "POID";


	/**
	 * Detail rows, null until first touched; built as a DelayTableEntities by parseRowSet, or an
	 * ArrayList by oid lookup or newEPM_MaintenancePlanList, or taken from getTableEntities.
	 */
	private List<EPM_MaintenancePlanList> epm_maintenancePlanLists;
	/**
	 * Rows passed to deleteEPM_MaintenancePlanList that are still in epm_maintenancePlanLists;
	 * deleteALLTmp empties it and sets it back to null.
	 */
	private List<EPM_MaintenancePlanList> epm_maintenancePlanList_tmp;
	/**
	 * Cache of detail rows by oid, consulted before any single-row fetch.
	 */
	private Map<Long, EPM_MaintenancePlanList> epm_maintenancePlanListMap;
	/**
	 * True only after getTableEntities has supplied the whole table; while false the list may hold
	 * just the rows fetched or added one at a time.
	 */
	private boolean epm_maintenancePlanList_init;
	/**
	 * Header OID used only by parseRowSet to merge result rows that share an OID into one entity.
	 */
	private Long idForParseRowSet;

	/**
	* 使用Load的方式获取PM_DeadlineMonitoring的实例,需要手动调用 PM_DeadlineMonitoring.loader(context)
	*/
	protected PM_DeadlineMonitoring() {
	}

	/**
	 * Runs once; later calls return at once. It replaces any list and map built before, handing a
	 * fresh map to getTableEntities, so rows cached earlier by oid lookup or
	 * newEPM_MaintenancePlanList are no longer held in these fields.
	 */
	public void initEPM_MaintenancePlanLists() throws Throwable {
		if (this.epm_maintenancePlanList_init) {
			return;
		}
		epm_maintenancePlanListMap = new HashMap<Long, EPM_MaintenancePlanList>();
		epm_maintenancePlanLists = EPM_MaintenancePlanList.getTableEntities(document.getContext(), this,
				"EPM_MaintenancePlanList", EPM_MaintenancePlanList.class, epm_maintenancePlanListMap);
		this.epm_maintenancePlanList_init = true;
	}

	/**
	 * Unwraps the context's RichDocument and defers to parseDocument.
	 */
	public static PM_DeadlineMonitoring parseEntity(RichDocumentContext context) throws Throwable {
		PM_DeadlineMonitoring pM_DeadlineMonitoring = parseDocument(context.getRichDocument());
		return pM_DeadlineMonitoring;
	}

	/**
	 * Throws RuntimeException when the form's source key is not PM_DeadlineMonitoring; otherwise
	 * stores the document reference and loads no detail rows yet.
	 */
	public static PM_DeadlineMonitoring parseDocument(RichDocument document) throws Throwable {
		MetaForm metaForm = document.getMetaForm();
		String formKey = IDLookup.getSourceKey(metaForm);
		if (!formKey.equals(PM_DeadlineMonitoring)) {
			throw new RuntimeException(
					"数据对象不是最后期限监控(PM_DeadlineMonitoring)的数据对象,无法生成最后期限监控(PM_DeadlineMonitoring)实体.");
		}
		PM_DeadlineMonitoring pM_DeadlineMonitoring = new PM_DeadlineMonitoring();
		pM_DeadlineMonitoring.document = document;
		return pM_DeadlineMonitoring;
	}

	/**
	 * Returns null for a null table and an empty list for an empty one. Rows are grouped by OID in
	 * order of first appearance: OIDs 5, 5, 7 yield two entities, the first getting two detail
	 * rows when the EPM_MaintenancePlanList_ID column exists. Entities made here have no document
	 * set.
	 */
	public static List<PM_DeadlineMonitoring> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<PM_DeadlineMonitoring> entityList = new java.util.ArrayList<PM_DeadlineMonitoring>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long idForParseRowSet = rst.getLong(rowIndex, "OID");
			PM_DeadlineMonitoring entity = null;
			// Linear scan of the entities built so far, so grouping costs grow with the square of
			// the number of distinct OIDs.
			for (PM_DeadlineMonitoring tmp : entityList) {
				if (tmp.idForParseRowSet.equals(idForParseRowSet)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new PM_DeadlineMonitoring();
				entity.idForParseRowSet = idForParseRowSet;
				entityList.add(entity);
			}
			com.vellelia.yigo.struct.datatable.DataTableMetaData metaData = rst.getMetaData();
			// Without detail columns the entity keeps a null row list and its init flag stays
			// false.
			if (metaData.constains("EPM_MaintenancePlanList_ID")) {
				if (entity.epm_maintenancePlanLists == null) {
					entity.epm_maintenancePlanLists = new DelayTableEntities();
					entity.epm_maintenancePlanListMap = new HashMap<Long, EPM_MaintenancePlanList>();
				}
				EPM_MaintenancePlanList epm_maintenancePlanList = new EPM_MaintenancePlanList(context, rst,
						idForParseRowSet, rowIndex);
				entity.epm_maintenancePlanLists.add(epm_maintenancePlanList);
				entity.epm_maintenancePlanListMap.put(idForParseRowSet, epm_maintenancePlanList);
			}
		}

		return entityList;
	}

	/**
	 * Removes staged rows from the list by equality, then drops the staging list; does nothing
	 * while the list is null.
	 */
	private void deleteALLTmp() {
		if (epm_maintenancePlanLists != null && epm_maintenancePlanList_tmp != null
				&& epm_maintenancePlanList_tmp.size() > 0) {
			epm_maintenancePlanLists.removeAll(this.epm_maintenancePlanList_tmp);
			this.epm_maintenancePlanList_tmp.clear();
			this.epm_maintenancePlanList_tmp = null;
		}
	}

	/**
	 * Static, so one form is cached for the class and shared by every context.
	 */
	private static MetaForm metaForm;

	/**
	 * The first caller's meta factory fills the cache; later calls return it whatever context they
	 * pass.
	 */
	public static MetaForm metaForm(RichDocumentContext context) throws Throwable {
		if (metaForm == null) {
			metaForm = context.getMetaFactory().getMetaForm(PM_DeadlineMonitoring);
		}
		return metaForm;
	}

	/**
	 * epm_maintenancePlanLists
	 * @return List<EPM_MaintenancePlanList>
	 * @throws Throwable
	 */
	public List<EPM_MaintenancePlanList> epm_maintenancePlanLists() throws Throwable {
		// Pending deletions are applied before loading, so rows staged for deletion never appear
		// in the result.
		deleteALLTmp();
		initEPM_MaintenancePlanLists();
		// 返回新的集合,而不直接返回内部集合.
		return new java.util.ArrayList<EPM_MaintenancePlanList>(epm_maintenancePlanLists);
	}

	/**
	 * Count after pending deletions and a full load.
	 */
	public int epm_maintenancePlanListSize() throws Throwable {
		deleteALLTmp();
		initEPM_MaintenancePlanLists();
		return epm_maintenancePlanLists.size();
	}

	/**
	 * Returns null for oid 0 or below; a null oid throws NullPointerException when unboxed for the
	 * comparison.
	 */
	public EPM_MaintenancePlanList epm_maintenancePlanList(Long oid) throws Throwable {
		deleteALLTmp();
		if (oid <= 0) {
			return null;
		}

		// Fully loaded: a map miss falls back to a single-row fetch that is cached in the map
		// only, even when it returns null.
		if (this.epm_maintenancePlanList_init) {
			if (epm_maintenancePlanListMap.containsKey(oid)) {
				return epm_maintenancePlanListMap.get(oid);
			}
			EPM_MaintenancePlanList epm_maintenancePlanList = EPM_MaintenancePlanList.getTableEntitie(document.getContext(),
					this, "EPM_MaintenancePlanList", oid);
			epm_maintenancePlanListMap.put(oid, epm_maintenancePlanList);
			return epm_maintenancePlanList;
		}

		// Not fully loaded: the list is a partial cache of fetched rows, and a fetch returning
		// null is neither cached nor added.
		if (epm_maintenancePlanLists == null) {
			epm_maintenancePlanLists = new java.util.ArrayList<EPM_MaintenancePlanList>();
			epm_maintenancePlanListMap = new HashMap<Long, EPM_MaintenancePlanList>();
		} else if (epm_maintenancePlanListMap.containsKey(oid)) {
			return epm_maintenancePlanListMap.get(oid);
		}

		EPM_MaintenancePlanList epm_maintenancePlanList = EPM_MaintenancePlanList.getTableEntitie(document.getContext(),
				this, "EPM_MaintenancePlanList", oid);

		if (epm_maintenancePlanList == null) {
			return null;
		}

		epm_maintenancePlanLists.add(epm_maintenancePlanList);

		epm_maintenancePlanListMap.put(oid, epm_maintenancePlanList);
		return epm_maintenancePlanList;
	}

	/**
	 * Translates the key to a column name through key2ColumnNames, then filters a fresh copy from
	 * epm_maintenancePlanLists().
	 */
	public java.util.List<EPM_MaintenancePlanList> epm_maintenancePlanLists(String key, Object value)
			throws Throwable {
		String keyColumn = EPM_MaintenancePlanList.key2ColumnNames.get(key);
		return EntityUtil.filter(epm_maintenancePlanLists(), keyColumn, value);
	}

	/**
	 * Appends a row to the document table and reads its generated OID from that row. Before a full
	 * load the list and map are started afresh, holding only the new row.
	 */
	public EPM_MaintenancePlanList newEPM_MaintenancePlanList() throws Throwable {

		deleteALLTmp();

		int newRowIndex = document.appendDetail("EPM_MaintenancePlanList",
				this.runValueChanged);
		DataTable tmp = document.get_impl("EPM_MaintenancePlanList");
		Long oid = tmp.getLong(newRowIndex, "OID");
		EPM_MaintenancePlanList epm_maintenancePlanList = new EPM_MaintenancePlanList(document.getContext(),
				this, tmp, oid, newRowIndex, "EPM_MaintenancePlanList");
		if (!this.epm_maintenancePlanList_init) {
			epm_maintenancePlanLists = new java.util.ArrayList<EPM_MaintenancePlanList>();
			epm_maintenancePlanListMap = new HashMap<Long, EPM_MaintenancePlanList>();
		}

		epm_maintenancePlanLists.add(epm_maintenancePlanList);
		epm_maintenancePlanListMap.put(oid, epm_maintenancePlanList);
		return epm_maintenancePlanList;
	}

	public void deleteEPM_MaintenancePlanList(EPM_MaintenancePlanList epm_maintenancePlanList)
			throws Throwable {

		// The row stays in the list until the next accessor calls deleteALLTmp, while its map
		// entry and document row go now; initAll runs on an EntityArrayList before deleteDetail.
		if (this.epm_maintenancePlanList_tmp == null) {
			this.epm_maintenancePlanList_tmp = new java.util.ArrayList<EPM_MaintenancePlanList>();
		}
		this.epm_maintenancePlanList_tmp.add(epm_maintenancePlanList);
		if (epm_maintenancePlanLists instanceof EntityArrayList) {
			((EntityArrayList<EPM_MaintenancePlanList>) epm_maintenancePlanLists).initAll();
		}
		if (epm_maintenancePlanListMap != null) {
			epm_maintenancePlanListMap.remove(epm_maintenancePlanList.oid);
		}
		document.deleteDetail("EPM_MaintenancePlanList",
				epm_maintenancePlanList.oid);

	}

	/**
	 * 获取 PlanCategoryID 字段值
	 * @return Long
	 * @throws Throwable
	 */
    public Long getPlanCategoryID() throws Throwable {
        return value_Long(PlanCategoryID);
    }

    /**
     * 设置 PlanCategoryID 字段值
     * @param value
     * @return this
     * @throws Throwable
     */
    public PM_DeadlineMonitoring setPlanCategoryID(Long value) throws Throwable {
        setValue(PlanCategoryID, value);
        return this;
    }

	/**
	 * A zero id gives EPM_PlanCategory.getInstance() instead of a load; a null id throws
	 * NullPointerException at longValue().
	 */
	public EPM_PlanCategory getPlanCategory() throws Throwable {
		if (value_Long("PlanCategoryID").longValue() == 0) {
			return EPM_PlanCategory.getInstance();
		}
		return EPM_PlanCategory.load(document.getContext(), value_Long("PlanCategoryID"));
	}

	/**
	 * Loads for any id, zero included, skipping the zero check in getPlanCategory.
	 */
	public EPM_PlanCategory getPlanCategoryNotNull() throws Throwable {
		return EPM_PlanCategory.load(document.getContext(), value_Long("PlanCategoryID"));
	}

	/**
	 * 获取 IsRunAsDailyTask 字段值
	 * @return int
	 * @throws Throwable
	 */
    public int getIsRunAsDailyTask() throws Throwable {
        return value_Int(IsRunAsDailyTask);
    }

    /**
     * 设置 IsRunAsDailyTask 字段值
     * @param value
     * @return this
     * @throws Throwable
     */
    public PM_DeadlineMonitoring setIsRunAsDailyTask(int value) throws Throwable {
        setValue(IsRunAsDailyTask, Integer.valueOf(value));
        return this;
    }

	/**
	 * 获取 Head_StrategyID 字段值
	 * @return Long
	 * @throws Throwable
	 */
    public Long getHead_StrategyID() throws Throwable {
        return value_Long(Head_StrategyID);
    }

    /**
     * 设置 Head_StrategyID 字段值
     * @param value
     * @return this
     * @throws Throwable
     */
    public PM_DeadlineMonitoring setHead_StrategyID(Long value) throws Throwable {
        setValue(Head_StrategyID, value);
        return this;
    }

	/**
	 * Same zero and null rules as getPlanCategory, applied to Head_StrategyID.
	 */
	public EPM_Strategy getHead_Strategy() throws Throwable {
		if (value_Long("Head_StrategyID").longValue() == 0) {
			return EPM_Strategy.getInstance();
		}
		return EPM_Strategy.load(document.getContext(), value_Long("Head_StrategyID"));
	}

	public EPM_Strategy getHead_StrategyNotNull() throws Throwable {
		return EPM_Strategy.load(document.getContext(), value_Long("Head_StrategyID"));
	}

	/**
	 * 获取 DeadlineMonitoringTag 字段值
	 * @return String
	 * @throws Throwable
	 */
    public String getDeadlineMonitoringTag() throws Throwable {
        return value_String(DeadlineMonitoringTag);
    }

    /**
     * 设置 DeadlineMonitoringTag 字段值
     * @param value
     * @return this
     * @throws Throwable
     */
    public PM_DeadlineMonitoring setDeadlineMonitoringTag(String value) throws Throwable {
        setValue(DeadlineMonitoringTag, value);
        return this;
    }

	/**
	 * 获取 IntervalDays 字段值
	 * @return int
	 * @throws Throwable
	 */
    public int getIntervalDays() throws Throwable {
        return value_Int(IntervalDays);
    }

    /**
     * 设置 IntervalDays 字段值
     * @param value
     * @return this
     * @throws Throwable
     */
    public PM_DeadlineMonitoring setIntervalDays(int value) throws Throwable {
        setValue(IntervalDays, Integer.valueOf(value));
        return this;
    }

	/**
	 * 获取 PlanSortFieldID 字段值
	 * @return Long
	 * @throws Throwable
	 */
    public Long getPlanSortFieldID() throws Throwable {
        return value_Long(PlanSortFieldID);
    }

    /**
     * 设置 PlanSortFieldID 字段值
     * @param value
     * @return this
     * @throws Throwable
     */
    public PM_DeadlineMonitoring setPlanSortFieldID(Long value) throws Throwable {
        setValue(PlanSortFieldID, value);
        return this;
    }

	/**
	 * Same zero and null rules as getPlanCategory, applied to PlanSortFieldID.
	 */
	public EPM_MaintPlanSortField getPlanSortField() throws Throwable {
		if (value_Long("PlanSortFieldID").longValue() == 0) {
			return EPM_MaintPlanSortField.getInstance();
		}
		return EPM_MaintPlanSortField.load(document.getContext(), value_Long("PlanSortFieldID"));
	}

	public EPM_MaintPlanSortField getPlanSortFieldNotNull() throws Throwable {
		return EPM_MaintPlanSortField.load(document.getContext(), value_Long("PlanSortFieldID"));
	}

	/**
	 * 获取 RunParaLab 字段值
	 * @return String
	 * @throws Throwable
	 */
    public String getRunParaLab() throws Throwable {
        return value_String(RunParaLab);
    }

    /**
     * 设置 RunParaLab 字段值
     * @param value
     * @return this
     * @throws Throwable
     */
    public PM_DeadlineMonitoring setRunParaLab(String value) throws Throwable {
        setValue(RunParaLab, value);
        return this;
    }

	/**
	 * 获取 Head_MaintenancePlanID 字段值
	 * @return Long
	 * @throws Throwable
	 */
    public Long getHead_MaintenancePlanID() throws Throwable {
        return value_Long(Head_MaintenancePlanID);
    }

    /**
     * 设置 Head_MaintenancePlanID 字段值
     * @param value
     * @return this
     * @throws Throwable
     */
    public PM_DeadlineMonitoring setHead_MaintenancePlanID(Long value) throws Throwable {
        setValue(Head_MaintenancePlanID, value);
        return this;
    }



	/**
	 * Row-level accessors address one EPM_MaintenancePlanList row by its oid instead of the
	 * header.
	 */
	public int getIsSelect(Long oid) throws Throwable {
		return value_Int("IsSelect", oid);
	}

	public PM_DeadlineMonitoring setIsSelect(Long oid,int IsSelect) throws Throwable {
		setValue("IsSelect", oid, Integer.valueOf(IsSelect));
		return this;
	}

	public Long getStrategyID(Long oid) throws Throwable {
		return value_Long("StrategyID", oid);
	}

	public PM_DeadlineMonitoring setStrategyID(Long oid,Long StrategyID) throws Throwable {
		setValue("StrategyID", oid, StrategyID);
		return this;
	}

	/**
	 * Zero gives EPM_Strategy.getInstance() for that row; any other id loads the strategy.
	 */
	public EPM_Strategy getStrategy(Long oid) throws Throwable {
		if (value_Long("StrategyID", oid).longValue() == 0) {
			return EPM_Strategy.getInstance();
		}
		return EPM_Strategy.load(document.getContext(), value_Long("StrategyID", oid));
	}

	public EPM_Strategy getStrategyNotNull(Long oid) throws Throwable {
		return EPM_Strategy.load(document.getContext(), value_Long("StrategyID", oid));
	}

	public String getPlanDescription(Long oid) throws Throwable {
		return value_String("PlanDescription", oid);
	}

	public PM_DeadlineMonitoring setPlanDescription(Long oid,String PlanDescription) throws Throwable {
		setValue("PlanDescription", oid, PlanDescription);
		return this;
	}

	public Long getMaintenancePlanID(Long oid) throws Throwable {
		return value_Long("MaintenancePlanID", oid);
	}

	public PM_DeadlineMonitoring setMaintenancePlanID(Long oid,Long MaintenancePlanID) throws Throwable {
		setValue("MaintenancePlanID", oid, MaintenancePlanID);
		return this;
	}
	/**
	 * Returns the internal list itself, not a copy, and applies no pending deletions; any other
	 * class throws RuntimeException.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> entityClass)
			throws Throwable {
		if (entityClass == EPM_MaintenancePlanList.class) {
			this.initEPM_MaintenancePlanLists();
			return (java.util.List<T>) epm_maintenancePlanLists;
		}

		throw new RuntimeException();
	}

	/**
	 * Only EPM_MaintenancePlanList is supported; rows are created through
	 * newEPM_MaintenancePlanList.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> entityClass) throws Throwable {

		if (entityClass == EPM_MaintenancePlanList.class) {
			return (T) newEPM_MaintenancePlanList();
		}

		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Routes to deleteEPM_MaintenancePlanList, so the row is staged, not removed from the list at
	 * once.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EPM_MaintenancePlanList) {
			this.deleteEPM_MaintenancePlanList((EPM_MaintenancePlanList) tableEntity);
			return;
		}

		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists the single detail table class, EPM_MaintenancePlanList.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) (Class<?>) EPM_MaintenancePlanList.class);
		return result;
	}


	/**
	 * Prints "Null" when rows were never loaded, and never triggers loading itself.
	 */
	public String toString() {
		return new StringBuilder("PM_DeadlineMonitoring").append(":").append(
				epm_maintenancePlanLists == null ? "Null" : epm_maintenancePlanLists.toString())
				.toString();
	}

	/**
	 * Returns a loader for building a field-based query before calling load.
	 */
	public static PM_DeadlineMonitoring_Loader loader(RichDocumentContext _context) throws Throwable {
		return new PM_DeadlineMonitoring_Loader(_context);
	}

	/**
	 * Loads by primary key and throws through the loader when no entity is found.
	 */
	public static PM_DeadlineMonitoring load(RichDocumentContext _context, Long oid) throws Throwable {
		return new PM_DeadlineMonitoring_Loader(_context).load(oid);
	}

}
