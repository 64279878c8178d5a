/*
 * Wraps the rich document of the form keyed "WM_LeadProduction" as a bill entity. Header values
 * are read and written by field key, and detail-row values by field key plus the row's OID. The
 * EWM_LeadProductionOrder detail rows live in a list and an OID map, which are filled lazily
 * either in full or one row at a time. Deletions go into a pending list that the next accessor
 * call purges from the detail list. parseDocument binds an entity to a document after checking its
 * form key, parseRowSet groups a flat table's rows into entities by OID, and load goes through
 * WM_LeadProduction_Loader.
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
 * 上引生产订单
 */
public class WM_LeadProduction extends AbstractBillEntity {

	public static final String WM_LeadProduction = "WM_LeadProduction";
	public static final String Opt_Query = "Query";
	public static final String Opt_DoPush = "DoPush";
	public static final String Opt_UIClose = "UIClose";
	public static final String IsSelect = "IsSelect";
	public static final String MaterialID = "MaterialID";
	public static final String VERID = "VERID";
	public static final String WorkType = "WorkType";
	public static final String Head_DocumentNumber = "Head_DocumentNumber";
	public static final String Quantity = "Quantity";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String PlantID = "PlantID";
	public static final String UnitID = "UnitID";
	public static final String IsProduct = "IsProduct";
	public static final String BatchCode = "BatchCode";
	public static final String BatchCodeSOID = "BatchCodeSOID";
	public static final String DVERID = "DVERID";
	public static final String ProductionOrderSOID = "ProductionOrderSOID";
	public static final String Head_MaterialID = "Head_MaterialID";
	public static final String Head_PlantID = "Head_PlantID";
	public static final String IsCoProduct = "IsCoProduct";
	public static final String POID = "POID";

	/* 值常量 */
	public static final int WorkType_1 = 1;
	public static final int WorkType_2 = 2;
	public static final int WorkType_3 = 3;

	/* 数据对象内部变量 */
	private List<EWM_LeadProductionOrder> ewm_leadProductionOrders;
	/**
	 * Detail rows already removed from the document by deleteEWM_LeadProductionOrder but still in
	 * ewm_leadProductionOrders; deleteALLTmp takes them out of the list.
	 */
	private List<EWM_LeadProductionOrder> ewm_leadProductionOrder_tmp;
	/**
	 * OID-to-row cache that ewm_leadProductionOrder(Long) consults before fetching a single row
	 * from the document.
	 */
	private Map<Long, EWM_LeadProductionOrder> ewm_leadProductionOrderMap;
	/**
	 * True once the full detail list has been loaded; before that the list is null or holds only
	 * rows fetched or created one by one.
	 */
	private boolean ewm_leadProductionOrder_init;
	/**
	 * Set only by parseRowSet, which uses it to find the entity a row's OID belongs to.
	 */
	private Long idForParseRowSet;

	/**
	 * No document is set here: parseDocument assigns it right after construction, while entities
	 * from parseRowSet carry only idForParseRowSet.
	 */
	protected WM_LeadProduction() {
	}

	/* 初始化表格变量 */

	/**
	 * 初始化明细表:EWM_LeadProductionOrder
	 */
	public void initEWM_LeadProductionOrders() throws Throwable {
		// Once loaded, the list and map are kept, so repeat calls return without reloading.
		if (ewm_leadProductionOrder_init) {
			return;
		}
		// A new map and the list from getTableEntities replace any list or map built before the
		// full load by single-row lookups or newEWM_LeadProductionOrder.
		ewm_leadProductionOrderMap = new HashMap<Long, EWM_LeadProductionOrder>();
		ewm_leadProductionOrders = EWM_LeadProductionOrder.getTableEntities(this.document.getContext(), this,
				EWM_LeadProductionOrder.EWM_LeadProductionOrder, EWM_LeadProductionOrder.class,
				ewm_leadProductionOrderMap);
		ewm_leadProductionOrder_init = true;
	}

	/**
	 * 生成单据实体,解析服务
	 */
	public static WM_LeadProduction parseEntity(RichDocumentContext _context) throws Throwable {
		WM_LeadProduction result = com.vellelia.erp.billentity.WM_LeadProduction.parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * 生成单据实体,解析文档
	 */
	public static WM_LeadProduction parseDocument(RichDocument doc) throws Throwable {
		com.vellelia.yigo.meta.form.MetaForm metaForm = doc.getMetaForm();
		// An entity is only ever bound to a document of this form; any other source key raises a
		// RuntimeException.
		if (!IDLookup.getSourceKey(metaForm)
				.equals(com.vellelia.erp.billentity.WM_LeadProduction.WM_LeadProduction)) {
			throw new RuntimeException("数据对象不是上引生产订单(" + com.vellelia.erp.billentity.WM_LeadProduction.WM_LeadProduction + ")的数据对象,无法生成上引生产订单("
					+ com.vellelia.erp.billentity.WM_LeadProduction.WM_LeadProduction + ")实体.");
		}
		WM_LeadProduction result = new WM_LeadProduction();
		result.document = doc;
		return result;
	}

	/**
	 * Returns null for a null table and an empty list for an empty one. Each row's OID is matched
	 * against the entities built so far by a linear scan, so rows with OIDs 5, 5, 7 yield two
	 * entities (5, then 7), in order of first appearance.
	 */
	public static List<WM_LeadProduction> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<WM_LeadProduction> result = new ArrayList<WM_LeadProduction>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			WM_LeadProduction entity = null;
			for (WM_LeadProduction tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new WM_LeadProduction();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// Detail entities are built only when the table has an "EWM_LeadProductionOrder_ID"
			// column; without it the entities carry only their OID, and their detail list stays
			// null.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EWM_LeadProductionOrder_ID")) {
				// The detail list and map are created on the first detail row seen for this entity
				// and reused for its later rows.
				if (entity.ewm_leadProductionOrders == null) {
					entity.ewm_leadProductionOrders = new DelayTableEntities();
					entity.ewm_leadProductionOrderMap = new HashMap<Long, EWM_LeadProductionOrder>();
				}
				EWM_LeadProductionOrder dtl = new EWM_LeadProductionOrder(context, rst, oid, rowIndex);
				entity.ewm_leadProductionOrders.add(dtl);
				entity.ewm_leadProductionOrderMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * 删除所有临时表记录.
	 */
	private void deleteALLTmp() {
		// Does nothing unless deletions are pending. After removeAll the pending list is set to
		// null, so later calls skip straight past it.
		if (this.ewm_leadProductionOrders != null && this.ewm_leadProductionOrder_tmp != null
				&& this.ewm_leadProductionOrder_tmp.size() > 0) {
			this.ewm_leadProductionOrders.removeAll(this.ewm_leadProductionOrder_tmp);
			this.ewm_leadProductionOrder_tmp.clear();
			this.ewm_leadProductionOrder_tmp = null;
		}
	}

	/**
	 * A static cache shared by all instances: the first caller's context supplies the form, and
	 * later calls return it without consulting their own context.
	 */
	private static MetaForm metaForm = null;

	/**
	 * 获取单据原数据.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(com.vellelia.erp.billentity.WM_LeadProduction.WM_LeadProduction);
		}
		return metaForm;
	}

	/* 获取表格所有记录 */

	/**
	 * [获取]所有上引生产订单明细
	 * 
	 * @return 返回 上引生产订单明细的集合。 如果不存在上引生产订单明细。不会返回 <code>null</code>。
	 */
	public List<EWM_LeadProductionOrder> ewm_leadProductionOrders() throws Throwable {
		// Pending deletions are purged before loading, so deleted rows never appear; the copy
		// returned keeps callers from changing the internal list.
		deleteALLTmp();
		this.initEWM_LeadProductionOrders();
		return new ArrayList<EWM_LeadProductionOrder>(ewm_leadProductionOrders);
	}

	/**
	 * Counts rows after the same purge and full load, so it matches the size of
	 * ewm_leadProductionOrders().
	 */
	public int ewm_leadProductionOrderSize() throws Throwable {
		deleteALLTmp();
		initEWM_LeadProductionOrders();
		return ewm_leadProductionOrders.size();
	}

	/**
	 * [获取]上引生产订单明细
	 * 
	 * @return 返回 上引生产订单明细对应OID的对象。 如果不存在对应的对象。返回 <code>null</code>。
	 */
	public EWM_LeadProductionOrder ewm_leadProductionOrder(Long primaryValue) throws Throwable {
		// primaryValue is unboxed in the comparison below, so it must not be null; zero or
		// negative keys return null without any lookup.
		deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		// After a full load the list is already complete, so a row fetched here only goes into the
		// map. Before a full load, the row is also appended to the partial list.
		if (ewm_leadProductionOrder_init) {
			if (ewm_leadProductionOrderMap.containsKey(primaryValue)) {
				return ewm_leadProductionOrderMap.get(primaryValue);
			}
			EWM_LeadProductionOrder dtl = EWM_LeadProductionOrder.getTableEntitie(this.document.getContext(), this,
					EWM_LeadProductionOrder.EWM_LeadProductionOrder, primaryValue);
			ewm_leadProductionOrderMap.put(primaryValue, dtl);
			return dtl;
		} else {
			// The first single-row lookup before a full load creates the partial list and map.
			if (this.ewm_leadProductionOrders == null) {
				this.ewm_leadProductionOrders = new ArrayList<EWM_LeadProductionOrder>();
				this.ewm_leadProductionOrderMap = new HashMap<Long, EWM_LeadProductionOrder>();
			} else if (this.ewm_leadProductionOrderMap.containsKey(primaryValue)) {
				return ewm_leadProductionOrderMap.get(primaryValue);
			}
			EWM_LeadProductionOrder dtl = EWM_LeadProductionOrder.getTableEntitie(this.document.getContext(), this,
					EWM_LeadProductionOrder.EWM_LeadProductionOrder, primaryValue);
			// A key with no matching row returns null and leaves the list and map unchanged.
			if (dtl == null) {
				return null;
			}
			this.ewm_leadProductionOrders.add(dtl);
			ewm_leadProductionOrderMap.put(primaryValue, dtl);
			return dtl;
		}
	}

	/**
	 * [按条件获取]所有上引生产订单明细
	 * 
	 * @return 返回 上引生产订单明细的集合。 如果不存在上引生产订单明细。不会返回 <code>null</code>。
	 */
	public java.util.List<EWM_LeadProductionOrder> ewm_leadProductionOrders(String filterKey, Object filterValue)
			throws Throwable {
		// The filter key is translated to its column name through key2ColumnNames, then the filter
		// runs over a fresh copy of the full list, so pending deletions are already purged.
		String columnName = EWM_LeadProductionOrder.key2ColumnNames.get(filterKey);
		List<EWM_LeadProductionOrder> list = EntityUtil.filter(ewm_leadProductionOrders(), columnName, filterValue);
		return list;
	}

	/**
	 * [新建]上引生产订单明细
	 * 
	 * @return 返回新创建的记录.
	 */
	public EWM_LeadProductionOrder newEWM_LeadProductionOrder() throws Throwable {
		deleteALLTmp();
		// appendDetail adds a row to the document's detail table and returns its index; the new
		// row's OID is then read from that index.
		int rowIndex = this.document.appendDetail(EWM_LeadProductionOrder.EWM_LeadProductionOrder, runValueChanged);
		DataTable rst = document.get_impl(EWM_LeadProductionOrder.EWM_LeadProductionOrder);
		Long oid = rst.getLong(rowIndex, "OID");
		EWM_LeadProductionOrder dtl = new EWM_LeadProductionOrder(this.document.getContext(), this, rst, oid, rowIndex,
				EWM_LeadProductionOrder.EWM_LeadProductionOrder);
		// Before a full load, a fresh list and map are started holding only the new row.
		if (!ewm_leadProductionOrder_init) {
			this.ewm_leadProductionOrders = new ArrayList<EWM_LeadProductionOrder>();
			this.ewm_leadProductionOrderMap = new HashMap<Long, EWM_LeadProductionOrder>();
		}
		this.ewm_leadProductionOrders.add(dtl);
		ewm_leadProductionOrderMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * [删除] 上引生产订单明细
	 */
	public void deleteEWM_LeadProductionOrder(EWM_LeadProductionOrder dtl) throws Throwable {
		// Deletion works in two steps: the row leaves the map and the document at once, while its
		// removal from the list waits for deleteALLTmp on the next accessor call.
		if (this.ewm_leadProductionOrder_tmp == null) {
			this.ewm_leadProductionOrder_tmp = new ArrayList<EWM_LeadProductionOrder>();
		}
		this.ewm_leadProductionOrder_tmp.add(dtl);
		if (this.ewm_leadProductionOrders instanceof EntityArrayList) {
			((EntityArrayList<EWM_LeadProductionOrder>) this.ewm_leadProductionOrders).initAll();
		}
		if (ewm_leadProductionOrderMap != null) {
			// Removing the OID from the map means a later ewm_leadProductionOrder(oid) call misses
			// the cache and goes back to the document.
			this.ewm_leadProductionOrderMap.remove(dtl.oid);
		}
		this.document.deleteDetail(EWM_LeadProductionOrder.EWM_LeadProductionOrder, dtl.oid);
	}

	/**
	 * Header fields are read by key alone; the per-row accessors further down add the detail row's
	 * OID.
	 */
	public int getWorkType() throws Throwable {
		return value_Int(WorkType);
	}

	public WM_LeadProduction setWorkType(int value) throws Throwable {
		setValue(WorkType, value);
		return this;
	}

	/**
	 * 文档号
	 */
	public String getHead_DocumentNumber() throws Throwable {
		return value_String(Head_DocumentNumber);
	}

	public WM_LeadProduction setHead_DocumentNumber(String value) throws Throwable {
		setValue(Head_DocumentNumber, value);
		return this;
	}

	public String getHead_MaterialID() throws Throwable {
		return value_String(Head_MaterialID);
	}

	public WM_LeadProduction setHead_MaterialID(String value) throws Throwable {
		setValue(Head_MaterialID, value);
		return this;
	}

	/**
	 * An ID of 0 yields BK_Material.getInstance() instead of a load. The NotNull variant below
	 * always calls load, even for 0.
	 */
	public BK_Material getHead_Material() throws Throwable {
		if (value_Long(Head_MaterialID).longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(this.document.getContext(), value_Long(Head_MaterialID));
	}

	public BK_Material getHead_MaterialNotNull() throws Throwable {
		return BK_Material.load(this.document.getContext(), value_Long(Head_MaterialID));
	}

	public Long getHead_PlantID() throws Throwable {
		return value_Long(Head_PlantID);
	}

	public WM_LeadProduction setHead_PlantID(Long value) throws Throwable {
		setValue(Head_PlantID, value);
		return this;
	}

	/**
	 * Follows the same rule: plant ID 0 maps to BK_Plant.getInstance(), and any other ID is loaded
	 * from the context.
	 */
	public BK_Plant getHead_Plant() throws Throwable {
		if (value_Long(Head_PlantID).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(this.document.getContext(), value_Long(Head_PlantID));
	}

	public BK_Plant getHead_PlantNotNull() throws Throwable {
		return BK_Plant.load(this.document.getContext(), value_Long(Head_PlantID));
	}

	/**
	 * 添加
	 */
	public int getIsSelect(Long oid) throws Throwable {
		return value_Int(IsSelect, oid);
	}

	public WM_LeadProduction setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}

	/**
	 * From here on, each accessor takes the OID of a detail row, and value_*(key, oid) reads that
	 * row's column.
	 */
	public Long getMaterialID(Long oid) throws Throwable {
		return value_Long(MaterialID, oid);
	}

	public WM_LeadProduction setMaterialID(Long oid, Long value) throws Throwable {
		setValue(MaterialID, oid, value);
		return this;
	}

	/**
	 * An empty material reference (ID 0) yields BK_Material.getInstance(); any other ID is loaded.
	 */
	public BK_Material getMaterial(Long oid) throws Throwable {
		if (value_Long(MaterialID, oid).longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(this.document.getContext(), value_Long(MaterialID, oid));
	}

	public BK_Material getMaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(this.document.getContext(), value_Long(MaterialID, oid));
	}

	public Long getUnitID(Long oid) throws Throwable {
		return value_Long(UnitID, oid);
	}

	public WM_LeadProduction setUnitID(Long oid, Long value) throws Throwable {
		setValue(UnitID, oid, value);
		return this;
	}

	/**
	 * Unit ID 0 gives BK_Unit.getInstance(); getUnitNotNull always loads.
	 */
	public BK_Unit getUnit(Long oid) throws Throwable {
		if (value_Long(UnitID, oid).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(this.document.getContext(), value_Long(UnitID, oid));
	}

	public BK_Unit getUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(this.document.getContext(), value_Long(UnitID, oid));
	}

	public int getIsProduct(Long oid) throws Throwable {
		return value_Int(IsProduct, oid);
	}

	public WM_LeadProduction setIsProduct(Long oid, int value) throws Throwable {
		setValue(IsProduct, oid, value);
		return this;
	}

	public String getBatchCode(Long oid) throws Throwable {
		return value_String(BatchCode, oid);
	}

	public WM_LeadProduction setBatchCode(Long oid, String value) throws Throwable {
		setValue(BatchCode, oid, value);
		return this;
	}

	public Long getBatchCodeSOID(Long oid) throws Throwable {
		return value_Long(BatchCodeSOID, oid);
	}

	public WM_LeadProduction setBatchCodeSOID(Long oid, Long value) throws Throwable {
		setValue(BatchCodeSOID, oid, value);
		return this;
	}

	/**
	 * Quantity is read and written as BigDecimal, without rounding here.
	 */
	public BigDecimal getQuantity(Long oid) throws Throwable {
		return value_BigDecimal(Quantity, oid);
	}

	public WM_LeadProduction setQuantity(Long oid, BigDecimal value) throws Throwable {
		setValue(Quantity, oid, value);
		return this;
	}

	public String getDocumentNumber(Long oid) throws Throwable {
		return value_String(DocumentNumber, oid);
	}

	public WM_LeadProduction setDocumentNumber(Long oid, String value) throws Throwable {
		setValue(DocumentNumber, oid, value);
		return this;
	}

	public Long getProductionOrderSOID(Long oid) throws Throwable {
		return value_Long(ProductionOrderSOID, oid);
	}

	public WM_LeadProduction setProductionOrderSOID(Long oid, Long value) throws Throwable {
		setValue(ProductionOrderSOID, oid, value);
		return this;
	}

	public Long getPlantID(Long oid) throws Throwable {
		return value_Long(PlantID, oid);
	}

	public WM_LeadProduction setPlantID(Long oid, Long value) throws Throwable {
		setValue(PlantID, oid, value);
		return this;
	}

	/**
	 * A row's plant resolves like the header plant: ID 0 gives the shared instance, any other ID
	 * is loaded.
	 */
	public BK_Plant getPlant(Long oid) throws Throwable {
		if (value_Long(PlantID, oid).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(this.document.getContext(), value_Long(PlantID, oid));
	}

	public BK_Plant getPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(this.document.getContext(), value_Long(PlantID, oid));
	}

	/**
	 * 是否为联副产品
	 */
	public int getIsCoProduct(Long oid) throws Throwable {
		return value_Int(IsCoProduct, oid);
	}

	public WM_LeadProduction setIsCoProduct(Long oid, int value) throws Throwable {
		setValue(IsCoProduct, oid, value);
		return this;
	}

	/**
	 * Unlike ewm_leadProductionOrders(), this returns the internal list itself, not a copy, and
	 * does not purge pending deletions first; any other class raises a RuntimeException.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EWM_LeadProductionOrder.class) {
			initEWM_LeadProductionOrders();
			return (java.util.List<T>) ewm_leadProductionOrders;
		}
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Generic entry point for creating a detail row; only EWM_LeadProductionOrder is
		// supported, and it goes through newEWM_LeadProductionOrder.
		if (tableEntityClass == EWM_LeadProductionOrder.class) {
			return (T) newEWM_LeadProductionOrder();
		}
		throw new RuntimeException("不存在的表类型");
	}

	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Generic entry point for deletion; it follows the same pending-deletion path as
		// deleteEWM_LeadProductionOrder.
		if (tableEntity instanceof EWM_LeadProductionOrder) {
			deleteEWM_LeadProductionOrder((EWM_LeadProductionOrder) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// The collection holds exactly one detail class, matching the single type that
		// tableEntities and newTableEntity accept.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EWM_LeadProductionOrder.class);
		return result;
	}

	@Override
	public String toString() {
		// Prints "Null" before any detail list exists; it never triggers a load.
		return new StringBuilder("WM_LeadProduction:")
				.append(ewm_leadProductionOrders == null ? "Null" : ewm_leadProductionOrders.toString()).toString();
	}

	/**
	 * 取加载对象
	 * 
	 * @return
	 * @throws Throwable
	 */
	public static WM_LeadProduction_Loader loader(RichDocumentContext context) throws Throwable {
		// Returns a fresh loader for building a conditional query against this form.
		return new WM_LeadProduction_Loader(context);
	}

	/**
	 * 取数据对象
	 * 
	 * @return
	 * @throws Throwable
	 */
	public static WM_LeadProduction load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Loads by primary key through a new loader, which rejects a missing entity instead of
		// returning null.
		return new WM_LeadProduction_Loader(context).load(primaryValue);
	}
}
