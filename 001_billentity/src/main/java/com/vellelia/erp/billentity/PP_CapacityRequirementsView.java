/*
 * Wraps a rich document whose form source key equals PP_CapacityRequirementsView as a typed bill
 * entity with one detail table, EPP_CapacityRequirementsHead. Row entities are cached in a list
 * plus a map keyed by OID. initEPP_CapacityRequirementsHeads fills the list lazily on the first
 * full access, while single-key lookups and newly appended rows can fill the caches before that.
 * Deletions are staged in a temporary list and taken out of the cached list by the next accessor
 * call, whereas the map entry and the document row are removed at once. Field getters and setters
 * take a row OID and read or write the value stored under the matching column key.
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

@SuppressWarnings("unused")
public class PP_CapacityRequirementsView extends AbstractBillEntity {

	/**
	 * Form key: parseDocument compares the document's source key with it, and metaForm and the
	 * loader use it to find the form.
	 */
	public static final String PP_CapacityRequirementsView = "PP_CapacityRequirementsView";

	public static final String Opt_AddNew = "AddNew";

	public static final String Opt_ViewToBill = "ViewToBill";

	public static final String Opt_ReSetCondition = "ReSetCondition";

	public static final String Opt_NewPrintDefault = "NewPrintDefault";

	public static final String Opt_NewPrintSelect = "NewPrintSelect";

	public static final String Opt_ManagePrint = "ManagePrint";

	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";

	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";

	public static final String Opt_ERPExportExcel = "ERPExportExcel";

	public static final String Opt_UIClose = "UIClose";

	/**
	 * Column keys; each one names the column read or written by the accessor of the same name and
	 * filtered by the loader method of the same name.
	 */
	public static final String IsSelect = "IsSelect";

	public static final String VERID = "VERID";

	public static final String SOPOrderID = "SOPOrderID";

	public static final String TaskListType = "TaskListType";

	public static final String PlanOrderSOID = "PlanOrderSOID";

	public static final String OID = "OID";

	public static final String SOID = "SOID";

	public static final String RoutingID = "RoutingID";

	public static final String SchedulingTypeID = "SchedulingTypeID";

	public static final String TaskListGroup = "TaskListGroup";

	public static final String OrderCategory = "OrderCategory";

	public static final String DVERID = "DVERID";

	public static final String DocumentDate = "DocumentDate";

	public static final String ProductionOrderSOID = "ProductionOrderSOID";

	public static final String POID = "POID";

	/**
	 * Cached row entities. The list stays null until initialization, parseRowSet, a single-key
	 * lookup or a new row creates it.
	 */
	private List<EPP_CapacityRequirementsHead> epp_capacityRequirementsHeads;

	/**
	 * Rows passed to deleteEPP_CapacityRequirementsHead that are still in the cached list; null
	 * when nothing is pending.
	 */
	private List<EPP_CapacityRequirementsHead> epp_capacityRequirementsHead_tmp;

	/**
	 * OID-to-row cache, kept beside the list so single-key lookups avoid a linear search.
	 */
	private Map<Long, EPP_CapacityRequirementsHead> epp_capacityRequirementsHeadMap;

	/**
	 * True once the full row list has been fetched from the document; until then the list may hold
	 * only rows cached one at a time.
	 */
	private boolean epp_capacityRequirementsHead_init;

	/**
	 * Set only by parseRowSet, which uses it to merge result rows that share an OID into one
	 * entity.
	 */
	private Long idForParseRowSet;

	protected PP_CapacityRequirementsView() {
	}

	/**
	 * Runs once per instance: after the first call it returns at once. The first call replaces
	 * whatever list and map were cached earlier with freshly fetched ones.
	 */
	public void initEPP_CapacityRequirementsHeads() throws Throwable {
		if (this.epp_capacityRequirementsHead_init) {
			return;
		}
		this.epp_capacityRequirementsHeadMap = new HashMap<Long, EPP_CapacityRequirementsHead>();
		this.epp_capacityRequirementsHeads = EPP_CapacityRequirementsHead.getTableEntities(this.document.getContext(),
				this, "EPP_CapacityRequirementsHead", EPP_CapacityRequirementsHead.class,
				this.epp_capacityRequirementsHeadMap);
		this.epp_capacityRequirementsHead_init = true;
	}

	/**
	 * Same as parseDocument on the context's rich document.
	 */
	public static PP_CapacityRequirementsView parseEntity(RichDocumentContext _context) throws Throwable {
		PP_CapacityRequirementsView result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Refuses with a RuntimeException any document built from another form. Nothing is read from
	 * the document here; rows load lazily later.
	 */
	public static PP_CapacityRequirementsView parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals(PP_CapacityRequirementsView)) {
			throw new RuntimeException("数据对象不是计划能力序时簿(PP_CapacityRequirementsView)的数据对象,无法生成计划能力序时簿(PP_CapacityRequirementsView)实体.");
		}
		PP_CapacityRequirementsView result = new PP_CapacityRequirementsView();
		result.document = doc;
		return result;
	}

	/**
	 * Builds one view per distinct OID, in order of first appearance; a null table gives null and
	 * an empty table an empty list. For example, OIDs 5, 7, 5 give two views, and the first
	 * collects rows 0 and 2. The inner search is linear, so the cost grows with rows × distinct
	 * OIDs.
	 */
	public static List<PP_CapacityRequirementsView> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<PP_CapacityRequirementsView> result = new ArrayList<PP_CapacityRequirementsView>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			PP_CapacityRequirementsView entity = null;
			for (PP_CapacityRequirementsView tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new PP_CapacityRequirementsView();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail entities are created only when the result set carries the head ID column.
			// Otherwise a view has no cached rows and its init flag stays false, so a later full
			// access fetches them.
			if (metaData.constains("EPP_CapacityRequirementsHead_ID")) {
				if (entity.epp_capacityRequirementsHeads == null) {
					entity.epp_capacityRequirementsHeads = new DelayTableEntities();
					entity.epp_capacityRequirementsHeadMap = new HashMap<Long, EPP_CapacityRequirementsHead>();
				}
				EPP_CapacityRequirementsHead dtl = new EPP_CapacityRequirementsHead(context, rst, oid, rowIndex);
				entity.epp_capacityRequirementsHeads.add(dtl);
				// The map is keyed by the row's OID, so with several rows under one OID the list
				// keeps them all while the map keeps only the last.
				entity.epp_capacityRequirementsHeadMap.put(oid, dtl);

			}
		}
		return result;
	}

	// Applies pending deletions recorded by deleteEPP_CapacityRequirementsHead to the cached list
	private void deleteALLTmp() {
		if (epp_capacityRequirementsHeads != null && epp_capacityRequirementsHead_tmp != null && epp_capacityRequirementsHead_tmp.size() > 0) {
			epp_capacityRequirementsHeads.removeAll(this.epp_capacityRequirementsHead_tmp);
			this.epp_capacityRequirementsHead_tmp.clear();
			this.epp_capacityRequirementsHead_tmp = null;
		}
	}

	/**
	 * Static cache shared by every instance. It is filled from the first caller's context and then
	 * returned for every later context.
	 */
	private static MetaForm metaForm;

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(PP_CapacityRequirementsView);
		}
		return metaForm;
	}

	/**
	 * Applies pending deletions, loads if needed, then returns a copy, so changes to the returned
	 * list do not touch the cache.
	 */
	public List<EPP_CapacityRequirementsHead> epp_capacityRequirementsHeads() throws Throwable {
		deleteALLTmp();
		initEPP_CapacityRequirementsHeads();
		return new ArrayList<EPP_CapacityRequirementsHead>(this.epp_capacityRequirementsHeads);
	}

	/**
	 * Same deletion and loading steps as the list accessor, without copying the list.
	 */
	public int epp_capacityRequirementsHeadSize() throws Throwable {
		deleteALLTmp();
		initEPP_CapacityRequirementsHeads();
		return this.epp_capacityRequirementsHeads.size();
	}

	/**
	 * A null key throws on unboxing and a key of zero or less gives null. After full
	 * initialization, a key missing from the map is fetched and stored only in the map, even when
	 * the fetch gives null; so a later call with that key returns the cached null without fetching
	 * again. Before initialization, a fetched row goes into both list and map, and a null result
	 * is not cached.
	 */
	public EPP_CapacityRequirementsHead epp_capacityRequirementsHead(Long primaryValue) throws Throwable {
		deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		if (epp_capacityRequirementsHead_init) {
			if (this.epp_capacityRequirementsHeadMap.containsKey(primaryValue)) {
				return this.epp_capacityRequirementsHeadMap.get(primaryValue);
			}
			EPP_CapacityRequirementsHead dtl = EPP_CapacityRequirementsHead.getTableEntitie(document.getContext(), this, "EPP_CapacityRequirementsHead",
					primaryValue);
			this.epp_capacityRequirementsHeadMap.put(primaryValue, dtl);
			return dtl;
		}
		if (epp_capacityRequirementsHeads == null) {
			epp_capacityRequirementsHeads = new ArrayList<EPP_CapacityRequirementsHead>();
			epp_capacityRequirementsHeadMap = new HashMap<Long, EPP_CapacityRequirementsHead>();
		} else if (this.epp_capacityRequirementsHeadMap.containsKey(primaryValue)) {
			return this.epp_capacityRequirementsHeadMap.get(primaryValue);
		}
		EPP_CapacityRequirementsHead dtl = EPP_CapacityRequirementsHead.getTableEntitie(document.getContext(), this, "EPP_CapacityRequirementsHead",
				primaryValue);
		if (dtl == null) {
			return null;
		}
		this.epp_capacityRequirementsHeads.add(dtl);
		this.epp_capacityRequirementsHeadMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * Maps the property key to a column name through key2ColumnNames, then filters a copy of the
	 * full list, so this call also triggers loading.
	 */
	public List<EPP_CapacityRequirementsHead> epp_capacityRequirementsHeads(String filterKey, Object filterValue) throws Throwable {
		String columnName = EPP_CapacityRequirementsHead.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(epp_capacityRequirementsHeads(), columnName, filterValue);
	}

	/**
	 * The row is appended to the document first, and its generated OID is read back from the
	 * table. Before full initialization, each call recreates the list and map, so they hold only
	 * this row until initialization replaces them.
	 */
	public EPP_CapacityRequirementsHead newEPP_CapacityRequirementsHead() throws Throwable {
		deleteALLTmp();
		int rowIndex = document.appendDetail("EPP_CapacityRequirementsHead", runValueChanged);
		DataTable rst = document.get_impl("EPP_CapacityRequirementsHead");
		Long oid = rst.getLong(rowIndex, "OID");
		EPP_CapacityRequirementsHead dtl = new EPP_CapacityRequirementsHead(document.getContext(), this, rst, oid, rowIndex,
				"EPP_CapacityRequirementsHead");
		if (!epp_capacityRequirementsHead_init) {
			epp_capacityRequirementsHeads = new ArrayList<EPP_CapacityRequirementsHead>();
			epp_capacityRequirementsHeadMap = new HashMap<Long, EPP_CapacityRequirementsHead>();
		}
		this.epp_capacityRequirementsHeads.add(dtl);
		this.epp_capacityRequirementsHeadMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Removes the row from the map and from the document right away, but from the cached list only
	 * when the next accessor call runs deleteALLTmp.
	 */
	public void deleteEPP_CapacityRequirementsHead(EPP_CapacityRequirementsHead dtl) throws Throwable {
		if (this.epp_capacityRequirementsHead_tmp == null) {
			this.epp_capacityRequirementsHead_tmp = new ArrayList<EPP_CapacityRequirementsHead>();
		}
		this.epp_capacityRequirementsHead_tmp.add(dtl);
		if (this.epp_capacityRequirementsHeads instanceof EntityArrayList) {
			((EntityArrayList) this.epp_capacityRequirementsHeads).initAll();
		}
		if (this.epp_capacityRequirementsHeadMap != null) {
			this.epp_capacityRequirementsHeadMap.remove(dtl.oid);
		}
		document.deleteDetail("EPP_CapacityRequirementsHead", dtl.oid);
	}

	/**
	 * <p>
	 * 标识<br>
	 * 键 : IsSelect<br>
	 * 类型 : Int<br>
	 * </p>
	 */
	public int getIsSelect(Long oid) throws Throwable {
		return value_Int("IsSelect", oid);
	}

	public PP_CapacityRequirementsView setIsSelect(Long oid, int value) throws Throwable {
		setValue("IsSelect", oid, value);
		return this;
	}

	public Long getSOID(Long oid) throws Throwable {
		return value_Long("SOID", oid);
	}

	public PP_CapacityRequirementsView setSOID(Long oid, Long value) throws Throwable {
		setValue("SOID", oid, value);
		return this;
	}

	public Long getSOPOrderID(Long oid) throws Throwable {
		return value_Long("SOPOrderID", oid);
	}

	public PP_CapacityRequirementsView setSOPOrderID(Long oid, Long value) throws Throwable {
		setValue("SOPOrderID", oid, value);
		return this;
	}

	/**
	 * <p>
	 * 任务清单类型
	 */
	public String getTaskListType(Long oid) throws Throwable {
		return value_String("TaskListType", oid);
	}

	public PP_CapacityRequirementsView setTaskListType(Long oid, String value) throws Throwable {
		setValue("TaskListType", oid, value);
		return this;
	}

	/**
	 * <p>
	 * 工艺路线代码
	 */
	public Long getRoutingID(Long oid) throws Throwable {
		return value_Long("RoutingID", oid);
	}

	public PP_CapacityRequirementsView setRoutingID(Long oid, Long value) throws Throwable {
		setValue("RoutingID", oid, value);
		return this;
	}

	/**
	 * <p>
	 * 排产类型
	 */
	public Long getSchedulingTypeID(Long oid) throws Throwable {
		return value_Long("SchedulingTypeID", oid);
	}

	public PP_CapacityRequirementsView setSchedulingTypeID(Long oid, Long value) throws Throwable {
		setValue("SchedulingTypeID", oid, value);
		return this;
	}

	/**
	 * A stored ID of zero gives the result of getInstance() instead of a load; any other ID is
	 * loaded through the context.
	 */
	public EPP_SchedulingType getSchedulingType(Long oid) throws Throwable {
		if (value_Long("SchedulingTypeID", oid) == 0) {
			return EPP_SchedulingType.getInstance();
		}
		return EPP_SchedulingType.load(document.getContext(), value_Long("SchedulingTypeID", oid));
	}

	/**
	 * Loads by the stored ID without the zero check made by getSchedulingType.
	 */
	public EPP_SchedulingType getSchedulingTypeNotNull(Long oid) throws Throwable {
		return EPP_SchedulingType.load(document.getContext(), value_Long("SchedulingTypeID", oid));
	}

	public Long getPlanOrderSOID(Long oid) throws Throwable {
		return value_Long("PlanOrderSOID", oid);
	}

	public PP_CapacityRequirementsView setPlanOrderSOID(Long oid, Long value) throws Throwable {
		setValue("PlanOrderSOID", oid, value);
		return this;
	}

	/**
	 * <p>
	 * 任务清单组
	 */
	public String getTaskListGroup(Long oid) throws Throwable {
		return value_String("TaskListGroup", oid);
	}

	public PP_CapacityRequirementsView setTaskListGroup(Long oid, String value) throws Throwable {
		setValue("TaskListGroup", oid, value);
		return this;
	}

	/**
	 * <p>
	 * 订单类别
	 */
	public String getOrderCategory(Long oid) throws Throwable {
		return value_String("OrderCategory", oid);
	}

	public PP_CapacityRequirementsView setOrderCategory(Long oid, String value) throws Throwable {
		setValue("OrderCategory", oid, value);
		return this;
	}

	public Long getDocumentDate(Long oid) throws Throwable {
		return value_Long("DocumentDate", oid);
	}

	public PP_CapacityRequirementsView setDocumentDate(Long oid, Long value) throws Throwable {
		setValue("DocumentDate", oid, value);
		return this;
	}

	public Long getProductionOrderSOID(Long oid) throws Throwable {
		return value_Long("ProductionOrderSOID", oid);
	}

	public PP_CapacityRequirementsView setProductionOrderSOID(Long oid, Long value) throws Throwable {
		setValue("ProductionOrderSOID", oid, value);
		return this;
	}

	/**
	 * Unlike epp_capacityRequirementsHeads(), this returns the live cached list, not a copy, and
	 * does not apply pending deletions. Any other class throws.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EPP_CapacityRequirementsHead.class) {
			initEPP_CapacityRequirementsHeads();
			return (List<T>) this.epp_capacityRequirementsHeads;
		}
		throw new RuntimeException();
	}

	/**
	 * Generic entry point; only the one detail class is accepted, and any other throws.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EPP_CapacityRequirementsHead.class) {
			return (T) this.newEPP_CapacityRequirementsHead();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Dispatches on runtime type, so a subclass instance of the row entity is accepted too.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EPP_CapacityRequirementsHead) {
			this.deleteEPP_CapacityRequirementsHead((EPP_CapacityRequirementsHead) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class) EPP_CapacityRequirementsHead.class);
		return result;
	}

	public String toString() {
		// Prints "Null" before any rows are cached. It never triggers loading.
		return "PP_CapacityRequirementsView:" + (epp_capacityRequirementsHeads == null ? "Null" : epp_capacityRequirementsHeads.toString());
	}

	public static PP_CapacityRequirementsView_Loader loader(RichDocumentContext context) throws Throwable {
		return new PP_CapacityRequirementsView_Loader(context);
	}

	/**
	 * Shortcut for loader(context).load(primaryValue), so it fails rather than returning null when
	 * no entity matches.
	 */
	public static PP_CapacityRequirementsView load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new PP_CapacityRequirementsView_Loader(context).load(primaryValue);
	}
}
