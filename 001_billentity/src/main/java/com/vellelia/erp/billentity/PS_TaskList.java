/*
 * Wraps a task-list RichDocument as a typed entity. Header fields are read and written by field
 * key. Each detail row of the EPS_TaskList table is addressed by its OID and is also exposed as an
 * EPS_TaskList object, held in a cached list plus an OID-keyed map. The cache is filled in full by
 * initEPS_TaskLists, or in part by eps_taskList(oid) and newEPS_TaskList. Deletions are queued and
 * dropped from the cached list the next time a detail accessor runs. parseDocument checks the form
 * key before wrapping a document, while parseRowSet groups table rows by OID into entities that
 * have no document.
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

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Bill entity bound to one document; the string constants are the form key, the form's operation
 * keys and its field keys.
 */
public class PS_TaskList extends AbstractBillEntity {

	public static final String PS_TaskList = "PS_TaskList";
	public static final String Opt_Query = "Query";
	public static final String Opt_Sure = "Sure";
	public static final String Opt_UIClose = "UIClose";
	public static final String IsSelect = "IsSelect";
	public static final String ParentID = "ParentID";
	public static final String VERID = "VERID";
	public static final String PlanWBSID = "PlanWBSID";
	public static final String PlanEndDate = "PlanEndDate";
	public static final String ProjectID = "ProjectID";
	public static final String UseCode = "UseCode";
	public static final String Name = "Name";
	public static final String Dtl_SOID = "Dtl_SOID";
	public static final String ProjectPlanID = "ProjectPlanID";
	public static final String Head_Name = "Head_Name";
	public static final String DVERID = "DVERID";
	public static final String Head_Code = "Head_Code";
	public static final String PlanStartDate = "PlanStartDate";
	public static final String Dtl_OID = "Dtl_OID";
	public static final String PlanStatus = "PlanStatus";
	public static final String POID = "POID";

	/**
	 * Instances come only from parseDocument, parseRowSet or the loader, which set either document
	 * or idForParseRowSet.
	 */
	protected PS_TaskList() {
	}

	/**
	 * 加载所有EPS_TaskList的数据
	 */
	public void initEPS_TaskLists() throws Throwable {
		// Once the full load has run it is never repeated; later changes go through
		// newEPS_TaskList and deleteEPS_TaskList, which keep the list and the map in step.
		if (this.eps_taskList_init) {
			return;
		}
		Map<Long, EPS_TaskList> tmpMap = new HashMap<Long, EPS_TaskList>();
		List<EPS_TaskList> tmps = EPS_TaskList.getTableEntities(this.document.getContext(), this, "EPS_TaskList",
				EPS_TaskList.class, tmpMap);
		// List, map and flag are assigned only after the load returns, so a throwing load leaves
		// the flag false and the next call tries again.
		this.eps_taskLists = tmps;
		this.eps_taskListMap = tmpMap;
		this.eps_taskList_init = true;
	}

	/** @return 返回 PS_TaskList 单据实体 */
	public static PS_TaskList parseEntity(RichDocumentContext _context) throws Throwable {
		PS_TaskList result = parseDocument(_context.getRichDocument());
		return result;
	}

	/** @return 由单据文档新建的PS_TaskList实体 */
	public static PS_TaskList parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaform = doc.getMetaForm();
		// The source key of the document's form must equal "PS_TaskList"; any other form throws
		// rather than yielding a wrongly typed entity.
		if (!IDLookup.getSourceKey(metaform).equals(PS_TaskList)) {
			throw new RuntimeException("数据对象不是任务列表(PS_TaskList)的数据对象,无法生成任务列表(PS_TaskList)实体.");
		}
		PS_TaskList result = new PS_TaskList();
		// No details are loaded here; they are fetched lazily on first access.
		result.document = doc;
		return result;
	}

	/** @return 按OID将行集解析出的PS_TaskList实体列表 */
	public static List<PS_TaskList> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table gives null, while an empty table gives an empty list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<PS_TaskList> result = new ArrayList<PS_TaskList>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			PS_TaskList entity = null;
			// Linear search over the entities built so far groups rows that share an OID; for
			// example, OIDs 5, 5, 7 give two entities, the first holding two detail rows.
			for (PS_TaskList tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new PS_TaskList();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}

			DataTableMetaData metaData = rst.getMetaData();
			// 获取EPS_TaskList数据
			if (metaData.constains("EPS_TaskList_ID")) {
				if (entity.eps_taskLists == null) {
					entity.eps_taskLists = new DelayTableEntities();
					entity.eps_taskListMap = new HashMap<Long, EPS_TaskList>();
				}
				EPS_TaskList dtl = new EPS_TaskList(context, rst, oid, rowIndex);
				entity.eps_taskLists.add(dtl);

				entity.eps_taskListMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * 删除所有已经标记为删除的明细
	 */
	private void deleteALLTmp() {
		// 删除tableEntity中的数据
		if (this.eps_taskLists == null || this.eps_taskList_tmp == null || this.eps_taskList_tmp.size() <= 0) {
			return;
		}
		this.eps_taskLists.removeAll(this.eps_taskList_tmp);
		this.eps_taskList_tmp.clear();
		// Set to null so the next deleteEPS_TaskList starts a fresh queue.
		this.eps_taskList_tmp = null;
	}

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Form metadata is cached in a static field shared by all instances and fetched by the
		// "PS_TaskList" key on first use.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(PS_TaskList);
		}
		return metaForm;
	}

	/**
	 * 返回 EPS_TaskList 明细
	 */
	public java.util.List<EPS_TaskList> eps_taskLists() throws Throwable {
		// Flush, then load, then return a copy, so callers can change the returned list without
		// touching the cache.
		deleteALLTmp();
		initEPS_TaskLists();
		return new ArrayList<EPS_TaskList>(this.eps_taskLists);
	}

	/**
	 * 返回 EPS_TaskList 明细个数
	 */
	public int eps_taskListSize() throws Throwable {
		// Same flush-then-load order as eps_taskLists(), so queued deletions are not counted.
		deleteALLTmp();
		initEPS_TaskLists();
		return this.eps_taskLists.size();
	}

	/**
	 * 通过EPS_TaskList的OID值，获取EPS_TaskList单个明细
	 * 
	 * @param eps_taskListOid
	 */
	public EPS_TaskList eps_taskList(Long eps_taskListOid) throws Throwable {
		deleteALLTmp();
		// A non-positive OID returns null without any lookup; a null argument throws when it is
		// unboxed for the comparison.
		if (eps_taskListOid <= 0) {
			return null;
		}
		EPS_TaskList dtl = null;
		// After a full load, a miss fetches the single row and caches it in the map only, not in
		// the list.
		if (this.eps_taskList_init) {
			if (this.eps_taskListMap.containsKey(eps_taskListOid)) {
				return this.eps_taskListMap.get(eps_taskListOid);
			} else {
				dtl = EPS_TaskList.getTableEntitie(this.document.getContext(), this, "EPS_TaskList",
						eps_taskListOid);
				this.eps_taskListMap.put(eps_taskListOid, dtl);
				return dtl;
			}
		}

		// Without a full load, the list and map act as a partial cache; the init flag stays false,
		// so a later initEPS_TaskLists replaces them with the full load.
		if (this.eps_taskLists == null) {
			this.eps_taskLists = new ArrayList<EPS_TaskList>();
			this.eps_taskListMap = new HashMap<Long, EPS_TaskList>();
		} else if (this.eps_taskListMap.containsKey(eps_taskListOid)) {
			return this.eps_taskListMap.get(eps_taskListOid);
		}
		dtl = EPS_TaskList.getTableEntitie(this.document.getContext(), this, "EPS_TaskList", eps_taskListOid);
		// A row that is not found returns null and caches nothing.
		if (dtl == null) {
			return null;
		}
		this.eps_taskLists.add(dtl);
		this.eps_taskListMap.put(eps_taskListOid, dtl);
		return dtl;
	}

	/**
	 * 获取EPS_TaskList明细,通过过滤值获取
	 * 
	 * @param key
	 * @param value
	 */
	public java.util.List<EPS_TaskList> eps_taskLists(String key, Object value) throws Throwable {
		// The key is translated to a column name through key2ColumnNames, and filtering runs on a
		// fresh copy, so all details are loaded first.
		String columnName = EPS_TaskList.key2ColumnNames.get(key);
		return EntityUtil.filter(this.eps_taskLists(), columnName, value);
	}

	public EPS_TaskList newEPS_TaskList() throws Throwable {
		deleteALLTmp();
		// appendDetail adds the row to the document's table and returns its index, from which the
		// new row's OID is read.
		int newRowIndex = document.appendDetail("EPS_TaskList", runValueChanged);
		DataTable rst = document.get_impl("EPS_TaskList");
		Long oid = rst.getLong(newRowIndex, "OID");

		EPS_TaskList dtl = new EPS_TaskList(this.document.getContext(), this, rst, oid, newRowIndex,
				"EPS_TaskList");
		// If the details were never fully loaded, the cache is reset to hold just the new row,
		// discarding any rows cached by eps_taskList(oid).
		if (!this.eps_taskList_init) {
			this.eps_taskLists = new ArrayList<EPS_TaskList>();
			this.eps_taskListMap = new HashMap<Long, EPS_TaskList>();
		}
		this.eps_taskLists.add(dtl);
		this.eps_taskListMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * 删除EPS_TaskList明细
	 * 
	 * @param dtl
	 */
	public void deleteEPS_TaskList(EPS_TaskList dtl) throws Throwable {
		// The detail is queued and stays in eps_taskLists until the next accessor flush, but it
		// leaves the map and the document at once.
		if (this.eps_taskList_tmp == null) {
			this.eps_taskList_tmp = new ArrayList<EPS_TaskList>();
		}
		this.eps_taskList_tmp.add(dtl);
		// When the list is an EntityArrayList, initAll runs before the document row is deleted.
		if (this.eps_taskLists instanceof EntityArrayList) {
			((EntityArrayList) this.eps_taskLists).initAll();
		}
		if (this.eps_taskListMap != null) {
			this.eps_taskListMap.remove(dtl.oid);
		}
		document.deleteDetail("EPS_TaskList", dtl.oid);
	}

	/**
	 * 任务列表标题
	 * 
	 * @return Head_Name
	 */
	public String getHead_Name() throws Throwable {
		// Header values are read without a row OID; row-level accessors below take the detail OID
		// to pick the row.
		return value_String("Head_Name");
	}

	public PS_TaskList setHead_Name(String Head_Name) throws Throwable {
		setValue("Head_Name", Head_Name);
		return this;
	}

	public String getHead_Code() throws Throwable {
		return value_String("Head_Code");
	}

	public PS_TaskList setHead_Code(String Head_Code) throws Throwable {
		setValue("Head_Code", Head_Code);
		return this;
	}

	/**
	 * IsSelect
	 * 
	 * @return IsSelect
	 */
	public int getIsSelect(Long oid) throws Throwable {
		return value_Int("IsSelect", oid);
	}

	public PS_TaskList setIsSelect(Long oid, int IsSelect) throws Throwable {
		setValue("IsSelect", oid, IsSelect);
		return this;
	}

	/**
	 * ParentID
	 * 
	 * @return ParentID
	 */
	public Long getParentID(Long oid) throws Throwable {
		return value_Long("ParentID", oid);
	}

	public PS_TaskList setParentID(Long oid, Long ParentID) throws Throwable {
		setValue("ParentID", oid, ParentID);
		return this;
	}

	/**
	 * Dtl_SOID
	 * 
	 * @return Dtl_SOID
	 */
	public Long getDtl_SOID(Long oid) throws Throwable {
		return value_Long("Dtl_SOID", oid);
	}

	public PS_TaskList setDtl_SOID(Long oid, Long Dtl_SOID) throws Throwable {
		setValue("Dtl_SOID", oid, Dtl_SOID);
		return this;
	}

	/**
	 * WBS分解结构元素ID
	 * 
	 * @return PlanWBSID
	 */
	public Long getPlanWBSID(Long oid) throws Throwable {
		return value_Long("PlanWBSID", oid);
	}

	public PS_TaskList setPlanWBSID(Long oid, Long PlanWBSID) throws Throwable {
		setValue("PlanWBSID", oid, PlanWBSID);
		return this;
	}

	public EPS_PlanWBS getPlanWBS(Long oid) throws Throwable {
		// A zero ID returns the instance from getInstance instead of loading; the NotNull variant
		// below calls load for every ID, zero included.
		if (value_Long("PlanWBSID", oid) == 0) {
			return EPS_PlanWBS.getInstance();
		} else {
			return EPS_PlanWBS.load(this.document.getContext(), value_Long("PlanWBSID", oid));
		}
	}

	public EPS_PlanWBS getPlanWBSNotNull(Long oid) throws Throwable {
		return EPS_PlanWBS.load(this.document.getContext(), value_Long("PlanWBSID", oid));
	}

	/**
	 * 计划期间1
	 * 
	 * @return PlanEndDate
	 */
	public Long getPlanEndDate(Long oid) throws Throwable {
		return value_Long("PlanEndDate", oid);
	}

	public PS_TaskList setPlanEndDate(Long oid, Long PlanEndDate) throws Throwable {
		setValue("PlanEndDate", oid, PlanEndDate);
		return this;
	}

	/**
	 * 项目计划ID
	 * 
	 * @return ProjectPlanID
	 */
	public Long getProjectPlanID(Long oid) throws Throwable {
		return value_Long("ProjectPlanID", oid);
	}

	public PS_TaskList setProjectPlanID(Long oid, Long ProjectPlanID) throws Throwable {
		setValue("ProjectPlanID", oid, ProjectPlanID);
		return this;
	}

	public EPS_ProjectPlan getProjectPlan(Long oid) throws Throwable {
		// Same zero-ID rule as getPlanWBS: zero gives getInstance, any other ID is loaded.
		if (value_Long("ProjectPlanID", oid) == 0) {
			return EPS_ProjectPlan.getInstance();
		} else {
			return EPS_ProjectPlan.load(this.document.getContext(), value_Long("ProjectPlanID", oid));
		}
	}

	public EPS_ProjectPlan getProjectPlanNotNull(Long oid) throws Throwable {
		return EPS_ProjectPlan.load(this.document.getContext(), value_Long("ProjectPlanID", oid));
	}

	/**
	 * 项目定义ID
	 * 
	 * @return ProjectID
	 */
	public Long getProjectID(Long oid) throws Throwable {
		return value_Long("ProjectID", oid);
	}

	public PS_TaskList setProjectID(Long oid, Long ProjectID) throws Throwable {
		setValue("ProjectID", oid, ProjectID);
		return this;
	}

	public EPS_Project getProject(Long oid) throws Throwable {
		// Same zero-ID rule; getProjectNotNull loads for every ID.
		if (value_Long("ProjectID", oid) == 0) {
			return EPS_Project.getInstance();
		} else {
			return EPS_Project.load(this.document.getContext(), value_Long("ProjectID", oid));
		}
	}

	public EPS_Project getProjectNotNull(Long oid) throws Throwable {
		return EPS_Project.load(this.document.getContext(), value_Long("ProjectID", oid));
	}

	/**
	 * WBS分解结构元素代码
	 * 
	 * @return UseCode
	 */
	public String getUseCode(Long oid) throws Throwable {
		return value_String("UseCode", oid);
	}

	public PS_TaskList setUseCode(Long oid, String UseCode) throws Throwable {
		setValue("UseCode", oid, UseCode);
		return this;
	}

	/**
	 * 计划期间
	 * 
	 * @return PlanStartDate
	 */
	public Long getPlanStartDate(Long oid) throws Throwable {
		return value_Long("PlanStartDate", oid);
	}

	public PS_TaskList setPlanStartDate(Long oid, Long PlanStartDate) throws Throwable {
		setValue("PlanStartDate", oid, PlanStartDate);
		return this;
	}

	/**
	 * oid
	 * 
	 * @return Dtl_OID
	 */
	public Long getDtl_OID(Long oid) throws Throwable {
		return value_Long("Dtl_OID", oid);
	}

	public PS_TaskList setDtl_OID(Long oid, Long Dtl_OID) throws Throwable {
		setValue("Dtl_OID", oid, Dtl_OID);
		return this;
	}

	/**
	 * WBS分解结构元素说明器
	 * 
	 * @return Name
	 */
	public String getName(Long oid) throws Throwable {
		return value_String("Name", oid);
	}

	public PS_TaskList setName(Long oid, String Name) throws Throwable {
		setValue("Name", oid, Name);
		return this;
	}

	/**
	 * 计划状态
	 * 
	 * @return PlanStatus
	 */
	public int getPlanStatus(Long oid) throws Throwable {
		return value_Int("PlanStatus", oid);
	}

	public PS_TaskList setPlanStatus(Long oid, int PlanStatus) throws Throwable {
		setValue("PlanStatus", oid, PlanStatus);
		return this;
	}

	@Override
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Only EPS_TaskList is supported; this returns the live cached list, not a copy, and,
		// unlike eps_taskLists(), does not flush queued deletions. Any other class throws.
		if (tableEntityClass == EPS_TaskList.class) {
			this.initEPS_TaskLists();
			return (List<T>) (List) this.eps_taskLists;
		}
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Delegates to newEPS_TaskList, so the new row is appended to both the document and the
		// cache.
		if (tableEntityClass == EPS_TaskList.class) {
			return (T) this.newEPS_TaskList();
		}
		throw new RuntimeException("不存在的表类型");
	}

	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Any table entity other than EPS_TaskList throws.
		if (tableEntity instanceof EPS_TaskList) {
			this.deleteEPS_TaskList((EPS_TaskList) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * @return 返回所有表的类型
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// The collection holds a single class, since this bill has one detail table.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EPS_TaskList.class);
		return result;
	}

	@Override
	public String toString() {
		// Does not trigger a load, so before the first access it prints "Null".
		return new StringBuilder("PS_TaskList:").append(this.eps_taskLists == null ? "Null" : this.eps_taskLists.toString())
				.toString();
	}

	/**
	 * Each call builds a new loader on the given context.
	 */
	public static PS_TaskList_Loader loader(RichDocumentContext context) throws Throwable {
		return new PS_TaskList_Loader(context);
	}

	/**
	 * Loads the whole bill for one OID through a fresh loader.
	 */
	public static PS_TaskList load(RichDocumentContext context, Long oid) throws Throwable {
		return new PS_TaskList_Loader(context).load(oid);
	}

	/**
	 * Cached detail list; null until first loaded, created or fetched.
	 */
	private List<EPS_TaskList> eps_taskLists;
	/**
	 * Queue of details deleted from the document but not yet removed from eps_taskLists.
	 */
	private List<EPS_TaskList> eps_taskList_tmp;
	/**
	 * OID to detail lookup, kept alongside eps_taskLists.
	 */
	private Map<Long, EPS_TaskList> eps_taskListMap;
	/**
	 * True only after initEPS_TaskLists has loaded the full detail list.
	 */
	private boolean eps_taskList_init;
	/**
	 * Grouping key set only by parseRowSet.
	 */
	private Long idForParseRowSet;
	/**
	 * Static, so shared by every PS_TaskList instance.
	 */
	private static MetaForm metaForm;
}
