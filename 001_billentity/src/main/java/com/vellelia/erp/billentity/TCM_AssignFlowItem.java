/*
 * Wraps a rich document of the TCM_AssignFlowItem form as a bill entity. It has two header fields,
 * OrderOID and TotalAmount, and one detail table, ETCM_AssignFlowItem, whose rows are addressed by
 * OID. Detail rows are cached lazily in a list plus an OID-keyed map. The full table is loaded
 * once by initETCM_AssignFlowItems, while single lookups, additions and parseRowSet can build
 * partial caches before that. Deletions are deferred: rows wait in a pending list until the next
 * reading accessor calls deleteALLTmp to drop them from the cached list.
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
 * 分配流动性项目
 */
public class TCM_AssignFlowItem extends AbstractBillEntity {

	/**
	 * Source key of the form. parseDocument checks the document's form against it, metaForm
	 * fetches metadata with it, and the loader hands it to its base class.
	 */
	public static final String TCM_AssignFlowItem = "TCM_AssignFlowItem";
	public static final String Opt_BtnSave = "BtnSave";
	public static final String Opt_UIClose = "UIClose";
	public static final String OrderOID = "OrderOID";
	public static final String IsSelect = "IsSelect";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String FlowItemMoney = "FlowItemMoney";
	public static final String TotalAmount = "TotalAmount";
	public static final String OID = "OID";
	public static final String PlanFlowItemID = "PlanFlowItemID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * Within this class, instances are created only in parseDocument and parseRowSet.
	 */
	protected TCM_AssignFlowItem() {
	}

	/**
	 * 获取TCM_AssignFlowItem_Loader(单对象查询加载构造器)
	 */
	public static TCM_AssignFlowItem_Loader loader(RichDocumentContext context) throws Throwable {
		return new TCM_AssignFlowItem_Loader(context);
	}

	public static TCM_AssignFlowItem load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new TCM_AssignFlowItem_Loader(context).load(primaryValue);
	}

	/**
	 * Cached detail rows. This is null until a full load, a single-row lookup, an addition or
	 * parseRowSet creates it.
	 */
	private List<ETCM_AssignFlowItem> etcm_assignFlowItems;

	/**
	 * Rows handed to deleteETCM_AssignFlowItem that are still in etcm_assignFlowItems.
	 * deleteALLTmp removes them before the next read.
	 */
	private List<ETCM_AssignFlowItem> etcm_assignFlowItem_tmp;

	/**
	 * OID-to-row map kept alongside the list for single-row lookups.
	 */
	private Map<Long, ETCM_AssignFlowItem> etcm_assignFlowItemMap;

	/**
	 * Set once the whole detail table is loaded. After that, lookups fall back to the map and
	 * additions append to the existing list.
	 */
	private boolean etcm_assignFlowItem_init;

	public void initETCM_AssignFlowItems() throws Throwable {
		// Loads only once, so rows added through newETCM_AssignFlowItem after the load stay in the
		// cached list.
		if (this.etcm_assignFlowItem_init) {
			return;
		}
		this.etcm_assignFlowItemMap = new HashMap<Long, ETCM_AssignFlowItem>();
		// A fresh empty map is created first and handed to getTableEntities together with the
		// table key and row class.
		this.etcm_assignFlowItems = ETCM_AssignFlowItem.getTableEntities(document.getContext(),
				this, "ETCM_AssignFlowItem", ETCM_AssignFlowItem.class,
				this.etcm_assignFlowItemMap);
		this.etcm_assignFlowItem_init = true;
	}

	public static TCM_AssignFlowItem parseEntity(RichDocumentContext context) throws Throwable {
		TCM_AssignFlowItem result = parseDocument(context.getRichDocument());
		return result;
	}

	public static TCM_AssignFlowItem parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects documents of any other form, so the accessors never work against another form's
		// tables.
		if (!IDLookup.getSourceKey(metaForm).equals(TCM_AssignFlowItem)) {
			throw new RuntimeException("数据对象不是分配流动性项目(TCM_AssignFlowItem)的数据对象,无法生成分配流动性项目(TCM_AssignFlowItem)实体.");
		}
		TCM_AssignFlowItem result = new TCM_AssignFlowItem();
		// The entity keeps the document itself, and every getter and setter reads and writes
		// through it.
		result.document = doc;
		return result;
	}

	/**
	 * Header OID of a row group, used only while parseRowSet groups rows.
	 */
	private Long idForParseRowSet;

	/**
	 * 从表格的数据集中解析出属于本单据实体的数据
	 */
	public static List<TCM_AssignFlowItem> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		if (rst == null) {
			// A null table gives null, not an empty list.
			return null;
		}
		int length = rst.size();
		List<TCM_AssignFlowItem> result = new ArrayList<TCM_AssignFlowItem>(length);
		TCM_AssignFlowItem entity = null;
		// Groups rows by their OID column, one entity per distinct OID in first-seen order. For
		// example, rows with OIDs 5, 7, 5 give two entities, the first holding rows 0 and 2.
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			{
				entity = null;
				// Linear search over the entities built so far, so grouping costs about rows ×
				// distinct OIDs comparisons.
				for (TCM_AssignFlowItem tmp : result) {
					if (tmp.idForParseRowSet.equals(oid)) {
						entity = tmp;
						break;
					}
				}
				if (entity == null) {
					entity = new TCM_AssignFlowItem();
					entity.idForParseRowSet = oid;
					result.add(entity);
				}
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail entities are built only when the row set carries the ETCM_AssignFlowItem_ID
			// column; otherwise the entities get no detail list.
			if (metaData.constains("ETCM_AssignFlowItem_ID")) {
				if (entity.etcm_assignFlowItems == null) {
					// The init flag is left false here, so these entities hold only the rows seen
					// in this row set.
					entity.etcm_assignFlowItems = new DelayTableEntities();
					entity.etcm_assignFlowItemMap = new HashMap<Long, ETCM_AssignFlowItem>();
				}
				ETCM_AssignFlowItem dtl = new ETCM_AssignFlowItem(context, rst, oid, rowIndex);
				entity.etcm_assignFlowItems.add(dtl);
				entity.etcm_assignFlowItemMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Applies deferred deletions by removing the pending rows from the list and discarding the
	 * pending list. It does nothing when the list is null or nothing is pending.
	 */
	private void deleteALLTmp() {
		if (etcm_assignFlowItems != null && etcm_assignFlowItem_tmp != null
				&& etcm_assignFlowItem_tmp.size() > 0) {
			this.etcm_assignFlowItems.removeAll(this.etcm_assignFlowItem_tmp);
			this.etcm_assignFlowItem_tmp.clear();
			this.etcm_assignFlowItem_tmp = null;
		}
	}

	/**
	 * Static, so one form definition is shared by all instances.
	 */
	private static MetaForm metaForm;

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			// Fetched through the first caller's context and reused for every later call.
			metaForm = midContext.getMetaFactory().getMetaForm(TCM_AssignFlowItem);
		}
		return metaForm;
	}

	/**
	 * 获取表格字段OrderOID的值
	 */
	public Long getOrderOID() throws Throwable {
		// Header field, read without a row OID.
		return value_Long(OrderOID);
	}

	/**
	 * 设置表格字段OrderOID的值
	 */
	public TCM_AssignFlowItem setOrderOID(Long value) throws Throwable {
		setValue(OrderOID, value);
		return this;
	}

	/**
	 * 获取表格字段TotalAmount的值
	 */
	public BigDecimal getTotalAmount() throws Throwable {
		return value_BigDecimal(TotalAmount);
	}

	/**
	 * 设置表格字段TotalAmount的值
	 */
	public TCM_AssignFlowItem setTotalAmount(BigDecimal value) throws Throwable {
		setValue(TotalAmount, value);
		return this;
	}

	/**
	 * 获取表格字段IsSelect的值
	 */
	public int getIsSelect(Long oid) throws Throwable {
		// Detail field: the OID selects which detail row is read.
		return value_Int(IsSelect, oid);
	}

	/**
	 * 设置表格字段IsSelect的值
	 */
	public TCM_AssignFlowItem setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}

	/**
	 * 获取表格字段FlowItemMoney的值
	 */
	public BigDecimal getFlowItemMoney(Long oid) throws Throwable {
		return value_BigDecimal(FlowItemMoney, oid);
	}

	/**
	 * 设置表格字段FlowItemMoney的值
	 */
	public TCM_AssignFlowItem setFlowItemMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(FlowItemMoney, oid, value);
		return this;
	}

	/**
	 * 获取表格字段PlanFlowItemID的值
	 */
	public Long getPlanFlowItemID(Long oid) throws Throwable {
		return value_Long(PlanFlowItemID, oid);
	}

	/**
	 * 设置表格字段PlanFlowItemID的值
	 */
	public TCM_AssignFlowItem setPlanFlowItemID(Long oid, Long value) throws Throwable {
		setValue(PlanFlowItemID, oid, value);
		return this;
	}

	public ETCM_PlanFlowItem getPlanFlowItem(Long oid) throws Throwable {
		// A zero PlanFlowItemID means no plan item, so getInstance() is returned instead of
		// loading. getPlanFlowItemNotNull calls load whatever the value.
		if (value_Long(PlanFlowItemID, oid).longValue() == 0) {
			return ETCM_PlanFlowItem.getInstance();
		}
		return ETCM_PlanFlowItem.load(document.getContext(), value_Long(PlanFlowItemID, oid));
	}

	public ETCM_PlanFlowItem getPlanFlowItemNotNull(Long oid) throws Throwable {
		return ETCM_PlanFlowItem.load(document.getContext(), value_Long(PlanFlowItemID, oid));
	}

	@Override
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass)
			throws Throwable {
		// Only the one detail class is supported; any other class throws.
		if (tableEntityClass == ETCM_AssignFlowItem.class) {
			initETCM_AssignFlowItems();
			return (List<T>) (List<?>) etcm_assignFlowItems;
		}
		throw new RuntimeException();
	}

	@Override
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass)
			throws Throwable {
		if (tableEntityClass == ETCM_AssignFlowItem.class) {
			return (T) newETCM_AssignFlowItem();
		}
		throw new RuntimeException("不存在的表类型");
	}

	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof ETCM_AssignFlowItem) {
			deleteETCM_AssignFlowItem((ETCM_AssignFlowItem) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Always returns a one-element list holding ETCM_AssignFlowItem.class.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) ETCM_AssignFlowItem.class);
		return result;
	}

	@Override
	public String toString() {
		// Prints the cached list without loading it, so it shows "Null" before any rows are
		// cached.
		return new StringBuilder("TCM_AssignFlowItem:")
				.append(etcm_assignFlowItems == null ? "Null" : etcm_assignFlowItems.toString()).toString();
	}

	/**
	 * 获取子表ETCM_AssignFlowItem的所有数据<br>
	 */
	public List<ETCM_AssignFlowItem> etcm_assignFlowItems() throws Throwable {
		// Pending deletions are applied before loading, and a copy is returned so changes to it
		// leave the cache untouched.
		this.deleteALLTmp();
		initETCM_AssignFlowItems();
		return new ArrayList<ETCM_AssignFlowItem>(this.etcm_assignFlowItems);
	}

	/**
	 * 获取子表ETCM_AssignFlowItem的数据量<br>
	 */
	public int etcm_assignFlowItemSize() throws Throwable {
		this.deleteALLTmp();
		initETCM_AssignFlowItems();
		return this.etcm_assignFlowItems.size();
	}

	/**
	 * 获取子表ETCM_AssignFlowItem中OID等于value的那单行数据<br>
	 */
	public ETCM_AssignFlowItem etcm_assignFlowItem(Long OID) throws Throwable {
		this.deleteALLTmp();
		// Non-positive OIDs return null without any lookup.
		if (OID <= 0L) {
			return null;
		}
		// After a full load, an OID missing from the map is fetched on its own and cached in the
		// map only, not appended to the list.
		if (this.etcm_assignFlowItem_init) {
			if (this.etcm_assignFlowItemMap.containsKey(OID)) {
				return this.etcm_assignFlowItemMap.get(OID);
			}
			ETCM_AssignFlowItem dtl = ETCM_AssignFlowItem.getTableEntitie(document.getContext(),
					this, "ETCM_AssignFlowItem", OID);
			this.etcm_assignFlowItemMap.put(OID, dtl);
			return dtl;
		}

		// Before a full load, this builds a partial cache: the list holds only rows fetched here
		// or added through newETCM_AssignFlowItem.
		if (etcm_assignFlowItems == null) {
			etcm_assignFlowItems = new ArrayList<ETCM_AssignFlowItem>();
			etcm_assignFlowItemMap = new HashMap<Long, ETCM_AssignFlowItem>();
		} else if (etcm_assignFlowItemMap.containsKey(OID)) {
			return etcm_assignFlowItemMap.get(OID);
		}
		ETCM_AssignFlowItem dtl = ETCM_AssignFlowItem.getTableEntitie(document.getContext(), this,
				"ETCM_AssignFlowItem", OID);
		// When the row is not found, null is returned and nothing is cached.
		if (dtl == null) {
			return null;
		}
		this.etcm_assignFlowItems.add(dtl);
		this.etcm_assignFlowItemMap.put(OID, dtl);
		return dtl;
	}

	/**
	 * 过滤子表ETCM_AssignFlowItem中某个字段等于某个值的所有数据<br>
	 */
	public List<ETCM_AssignFlowItem> etcm_assignFlowItems(String key, Object value) throws Throwable {
		// The key is translated to its column name, and the filter runs over the full table, which
		// etcm_assignFlowItems() loads if needed.
		String columnName = ETCM_AssignFlowItem.key2ColumnNames.get(key);
		return (List<ETCM_AssignFlowItem>) EntityUtil.filter(this.etcm_assignFlowItems(),
				columnName, value);
	}

	/**
	 * 向子表ETCM_AssignFlowItem中增加新的一行数据,并获取实体对象<br>
	 */
	public ETCM_AssignFlowItem newETCM_AssignFlowItem() throws Throwable {
		this.deleteALLTmp();
		// Appends a row to the document's detail table, passing the entity's runValueChanged
		// setting. The new row's OID is then read back from that row.
		int rowIndex = document.appendDetail("ETCM_AssignFlowItem",
				this.runValueChanged);
		DataTable rst = document.get_impl("ETCM_AssignFlowItem");
		Long OID = rst.getLong(rowIndex, "OID");
		ETCM_AssignFlowItem dtl = new ETCM_AssignFlowItem(document.getContext(), this, rst, OID,
				rowIndex, "ETCM_AssignFlowItem");
		// Without a full load, a new list and map are started that hold this row; the init flag
		// stays false.
		if (!this.etcm_assignFlowItem_init) {
			this.etcm_assignFlowItems = new ArrayList<ETCM_AssignFlowItem>();
			this.etcm_assignFlowItemMap = new HashMap<Long, ETCM_AssignFlowItem>();
		}
		this.etcm_assignFlowItems.add(dtl);
		this.etcm_assignFlowItemMap.put(OID, dtl);
		return dtl;
	}

	/**
	 * 删除子表ETCM_AssignFlowItem的数据<br>
	 */
	public void deleteETCM_AssignFlowItem(ETCM_AssignFlowItem dtl) throws Throwable {
		// Removal from the list is deferred to deleteALLTmp, while the map and the document are
		// updated immediately.
		if (this.etcm_assignFlowItem_tmp == null) {
			this.etcm_assignFlowItem_tmp = new ArrayList<ETCM_AssignFlowItem>();
		}
		this.etcm_assignFlowItem_tmp.add(dtl);
		// For an EntityArrayList, initAll is called before deleteALLTmp later removes the row from
		// it.
		if (this.etcm_assignFlowItems instanceof EntityArrayList) {
			((EntityArrayList<ETCM_AssignFlowItem>) this.etcm_assignFlowItems).initAll();
		}
		if (this.etcm_assignFlowItemMap != null) {
			this.etcm_assignFlowItemMap.remove(dtl.oid);
		}
		// Deletes the row from the document's detail table by its OID.
		document.deleteDetail("ETCM_AssignFlowItem", dtl.oid);
	}
}
