/*
 * Wraps a RichDocument whose form source key must equal WM_LeadStockView, exposing header fields
 * and the per-row fields of the one detail table EWM_LeadStock through typed getters and setters
 * keyed by field name. Detail rows are cached in a list plus a map keyed by row OID. The cache is
 * filled all at once by initEWM_LeadStocks, or piecemeal by single-OID lookups, appends and
 * parseRowSet. Deletions remove the map entry and the document row at once, but are only staged
 * for the list; deleteALLTmp purges them at the start of the next read or append. Reference
 * getters return the referenced type's getInstance() when the stored ID is 0 and otherwise load by
 * ID, while the NotNull variants always load.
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

public class WM_LeadStockView extends AbstractBillEntity {

	/**
	 * Form key checked by parseDocument, used by metaForm to fetch form metadata, and printed as
	 * the prefix in toString; the other string constants are the field keys passed to value_ and
	 * setValue below.
	 */
	public static final String WM_LeadStockView = "WM_LeadStockView";
	public static final String Opt_Query = "Query";
	public static final String Opt_DoPush = "DoPush";
	public static final String Opt_UIClose = "UIClose";
	public static final String IsSelect = "IsSelect";
	public static final String MaterialID = "MaterialID";
	public static final String VERID = "VERID";
	public static final String Head_BatchCode = "Head_BatchCode";
	public static final String LocationID = "LocationID";
	public static final String Head_WarehouseCenterID = "Head_WarehouseCenterID";
	public static final String ExpectOutBaseQuantity = "ExpectOutBaseQuantity";
	public static final String Head_StoreroomID = "Head_StoreroomID";
	public static final String SOID = "SOID";
	public static final String BaseUnitID = "BaseUnitID";
	public static final String BatchCode = "BatchCode";
	public static final String WarehouseCenterID = "WarehouseCenterID";
	public static final String StockOID = "StockOID";
	public static final String BatchCodeSOID = "BatchCodeSOID";
	public static final String Head_LocationID = "Head_LocationID";
	public static final String StoreroomID = "StoreroomID";
	public static final String Head_StoreAreaID = "Head_StoreAreaID";
	public static final String StoreAreaID = "StoreAreaID";
	public static final String DVERID = "DVERID";
	public static final String OnhandBaseQuantity = "OnhandBaseQuantity";
	public static final String Head_StoreAreaType = "Head_StoreAreaType";
	public static final String Head_MaterialID = "Head_MaterialID";
	public static final String POID = "POID";

	/**
	 * Instances are built by parseDocument, which then sets document, or by parseRowSet, which
	 * sets idForParseRowSet.
	 */
	protected WM_LeadStockView() {/* 禁止new的方式创建实体对象,使用上下文对象创建. */
	}

	/* doc. 获取 可领用库存 对象. */
	private List<EWM_LeadStock> ewm_leadStocks;
	/**
	 * Rows passed to deleteEWM_LeadStock wait here until deleteALLTmp removes them from
	 * ewm_leadStocks and sets this back to null.
	 */
	private List<EWM_LeadStock> ewm_leadStock_tmp;
	/**
	 * Keyed by detail row OID; after the full load, ewm_leadStock(oid) can add entries here that
	 * are not in ewm_leadStocks.
	 */
	private Map<Long, EWM_LeadStock> ewm_leadStockMap;
	/**
	 * Set only by the full load; newEWM_LeadStock, ewm_leadStock(oid) and parseRowSet fill the
	 * list and map without setting it, so a later full load replaces what they built.
	 */
	private boolean ewm_leadStock_init;

	/**
	 * Loads every EWM_LeadStock row of the document in one call and replaces both the list and the
	 * map, discarding rows cached earlier by single lookups or appends; later calls return at
	 * once.
	 */
	public void initEWM_LeadStocks() throws Throwable {
		if (ewm_leadStock_init) {
			return;
		}
		ewm_leadStockMap = new HashMap<Long, EWM_LeadStock>();
		ewm_leadStocks = EWM_LeadStock.getTableEntities(document.getContext(), this, "EWM_LeadStock",
				EWM_LeadStock.class, ewm_leadStockMap);
		ewm_leadStock_init = true;
	}

	/**
	 * Delegates to parseDocument with the context's current document.
	 */
	public static WM_LeadStockView  parseEntity(RichDocumentContext _context) throws Throwable {
		WM_LeadStockView wm_leadStockView = parseDocument(_context.getRichDocument());
		return wm_leadStockView;
	}

	/**
	 * Rejects a document whose form source key differs from WM_LeadStockView with a
	 * RuntimeException; otherwise returns a new wrapper on each call, with no detail rows loaded
	 * yet.
	 */
	public static WM_LeadStockView  parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		String sourceKey = IDLookup.getSourceKey(metaForm);
		if (!sourceKey.equals(WM_LeadStockView)) {
			throw new RuntimeException("数据对象不是引入库存(" + WM_LeadStockView + ")的数据对象,无法生成引入库存(" + WM_LeadStockView
					+ ")实体.");
		}
		WM_LeadStockView wm_leadStockView = new WM_LeadStockView();
		wm_leadStockView.document = doc;
		return wm_leadStockView;
	}

	/**
	 * Groups result rows into entities by their OID column, e.g. rows with OID 7, 7, 9 give two
	 * entities, the first holding two details when the table has an EWM_LeadStock_ID column.
	 * Returns null for a null table and an empty list for an empty one; each row scans all
	 * entities built so far.
	 */
	public static List<WM_LeadStockView> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<WM_LeadStockView> result = new ArrayList<WM_LeadStockView>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			WM_LeadStockView entity = null;
			for (WM_LeadStockView tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			// First row seen for this OID starts a new entity, keeping the order in which OIDs
			// first appear.
			if (entity == null) {
				entity = new WM_LeadStockView();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}

			DataTableMetaData metaData = rst.getMetaData();

			// Without this column the rows only produce bare entities with no detail list.
			if (metaData.constains("EWM_LeadStock_ID")) {
				if (entity.ewm_leadStocks == null) {
					entity.ewm_leadStocks = new DelayTableEntities();
					entity.ewm_leadStockMap = new HashMap<Long, EWM_LeadStock>();
				}
				EWM_LeadStock dtl = new EWM_LeadStock(context, rst, oid, rowIndex);
				entity.ewm_leadStocks.add(dtl);
				// The map key is the row's OID column value, the same key used to group rows into
				// entities.
				entity.ewm_leadStockMap.put(oid, dtl);
			}

		}
		return result;
	}

	/**
	 * Grouping key used only within parseRowSet.
	 */
	private Long idForParseRowSet;

	/**
	 * No-op unless the list exists and deletions are staged; removeAll drops every staged row from
	 * the cached list, then the staging list is discarded so the next call does nothing.
	 */
	private void deleteALLTmp() {
		if (ewm_leadStocks != null && ewm_leadStock_tmp != null && ewm_leadStock_tmp.size() > 0) {
			ewm_leadStocks.removeAll(this.ewm_leadStock_tmp);
			ewm_leadStock_tmp.clear();
			ewm_leadStock_tmp = null;
		}

	}

	/**
	 * Cached in a static field shared by every instance, so the first caller's meta factory
	 * supplies the form for all later calls.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(WM_LeadStockView);
		}
		return metaForm;
	}

	private static MetaForm metaForm;

	/**
	 * doc. 获取 可领用库存 对象.
	 * 
	 * @return 返回 可领用库存 对象集合.
	 * @throws Throwable
	 */
	public List<EWM_LeadStock> ewm_leadStocks() throws Throwable {
		// Purge staged deletions before loading so they never reappear, then return a copy so that
		// callers adding to or removing from it leave the cache unchanged.
		deleteALLTmp();
		initEWM_LeadStocks();
		return new ArrayList<EWM_LeadStock>(this.ewm_leadStocks);
	}

	/**
	 * <p>
	 * 获取 可领用库存 对象的数量。
	 * </p>
	 * 
	 * @throws Throwable
	 */
	public int ewm_leadStockSize() throws Throwable {
		// Same purge-then-load order as ewm_leadStocks(), so the count excludes staged deletions.
		deleteALLTmp();
		initEWM_LeadStocks();
		return this.ewm_leadStocks.size();
	}

	/**
	 * <p>
	 * 通过可领用库存的OID值获取可领用库存.
	 * <p>
	 * 如果该OID对应的可领用库存不存在, 则返回null.
	 * 
	 * @throws Throwable
	 */
	public EWM_LeadStock ewm_leadStock(Long oid) throws Throwable {
		// Returns null for OIDs of 0 or less. After the full load, a map miss is fetched and
		// stored in the map only. Before it, the row is fetched and added to both list and map,
		// e.g. ewm_leadStock(5) on a fresh entity makes a one-row list that a later full load
		// replaces.
		this.deleteALLTmp();
		if (oid <= 0) {
			return null;
		}
		if (ewm_leadStock_init) {
			if (ewm_leadStockMap.containsKey(oid)) {
				return ewm_leadStockMap.get(oid);
			}
			EWM_LeadStock dtl = EWM_LeadStock.getTableEntitie(document.getContext(), this, "EWM_LeadStock",
					oid);
			// The result is stored even when it is null, so a repeat call with this OID hits
			// containsKey and returns null without fetching again.
			ewm_leadStockMap.put(oid, dtl);
			return dtl;
		}

		// Not yet fully loaded: create the partial cache on first use, or answer from it when this
		// OID was cached before.
		if (ewm_leadStocks == null) {
			ewm_leadStocks = new ArrayList<EWM_LeadStock>();
			ewm_leadStockMap = new HashMap<Long, EWM_LeadStock>();
		} else if (ewm_leadStockMap.containsKey(oid)) {
			return ewm_leadStockMap.get(oid);
		}

		EWM_LeadStock dtl = EWM_LeadStock.getTableEntitie(document.getContext(), this, "EWM_LeadStock",
				oid);
		// A missing row is not cached on this path, so the next call fetches again.
		if (dtl == null) {
			return null;
		}

		this.ewm_leadStocks.add(dtl);
		ewm_leadStockMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * <p>
	 * 获取 过滤可领用库存对象。
	 * </p>
	 */
	public List<EWM_LeadStock> ewm_leadStocks(String key, Object value) throws Throwable {
		// Translates the field key to its column name through EWM_LeadStock.key2ColumnNames, then
		// filters a fresh copy from ewm_leadStocks(), so staged deletions are already gone.
		String columnName = EWM_LeadStock.key2ColumnNames.get(key);
		return EntityUtil.filter(this.ewm_leadStocks(), columnName, value);
	}

	/**
	 * 向 可领用库存 添加新数据.
	 * 
	 * @return 返回新添加的 EWM_LeadStock 数据对象.
	 * @throws Throwable
	 */

	public EWM_LeadStock newEWM_LeadStock() throws Throwable {
		// Appends a row to the document table, reads the OID from the new row, and wraps it as an
		// entity. Before the full load, the list and map are replaced by fresh ones holding only
		// this row, which drops rows cached by ewm_leadStock(oid); the next full load replaces
		// them again.
		this.deleteALLTmp();
		int rowIndex = this.document.appendDetail("EWM_LeadStock", runValueChanged);
		DataTable rst = this.document.get_impl("EWM_LeadStock");
		Long oid = rst.getLong(rowIndex, "OID");
		EWM_LeadStock dtl = new EWM_LeadStock(this.document.getContext(), this, rst, oid, rowIndex,
				"EWM_LeadStock");
		if (!ewm_leadStock_init) {
			this.ewm_leadStocks = new ArrayList<EWM_LeadStock>();
			this.ewm_leadStockMap = new HashMap<Long, EWM_LeadStock>();
		}
		this.ewm_leadStocks.add(dtl);
		ewm_leadStockMap.put(oid, dtl);
		return dtl;

	}

	/**
	 * The row leaves the map and the document at once but stays in ewm_leadStocks until the next
	 * call that runs deleteALLTmp. An EntityArrayList list gets initAll() before the row is staged
	 * for removal.
	 */
	public void deleteEWM_LeadStock(EWM_LeadStock dtl) throws Throwable {
		if (this.ewm_leadStock_tmp == null) {
			this.ewm_leadStock_tmp = new ArrayList<EWM_LeadStock>();
		}
		this.ewm_leadStock_tmp.add(dtl);
		if (this.ewm_leadStocks instanceof EntityArrayList) {
			((EntityArrayList) this.ewm_leadStocks).initAll();
		}
		if (this.ewm_leadStockMap != null) {
			this.ewm_leadStockMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EWM_LeadStock", dtl.oid);
	}

	/**
	 * 获取 批次 的值
	 */
	public String getHead_BatchCode() throws Throwable {
		return value_String("Head_BatchCode");
	}

	public WM_LeadStockView setHead_BatchCode(String Head_BatchCode) throws Throwable {
		setValue("Head_BatchCode", Head_BatchCode);
		return this;
	}

	/**
	 * 获取 仓库组 的值
	 */
	public Long getHead_WarehouseCenterID() throws Throwable {
		return value_Long("Head_WarehouseCenterID");
	}

	public WM_LeadStockView setHead_WarehouseCenterID(Long Head_WarehouseCenterID) throws Throwable {
		setValue("Head_WarehouseCenterID", Head_WarehouseCenterID);
		return this;
	}

	/**
	 * An ID of 0 gives EWM_WarehouseCenter.getInstance() instead of a load; the same 0 check is
	 * used by every reference getter below.
	 */
	public EWM_WarehouseCenter getHead_WarehouseCenter() throws Throwable {
		if (value_Long("Head_WarehouseCenterID").longValue() == 0) {
			return EWM_WarehouseCenter.getInstance();
		}
		return EWM_WarehouseCenter.load(document.getContext(), value_Long("Head_WarehouseCenterID"));
	}

	/**
	 * Loads by the stored ID without the 0 check used in getHead_WarehouseCenter.
	 */
	public EWM_WarehouseCenter getHead_WarehouseCenterNotNull() throws Throwable {
		return EWM_WarehouseCenter.load(document.getContext(), value_Long("Head_WarehouseCenterID"));
	}

	/**
	 * 获取 仓库 的值
	 */
	public Long getHead_StoreroomID() throws Throwable {
		return value_Long("Head_StoreroomID");
	}

	public WM_LeadStockView setHead_StoreroomID(Long Head_StoreroomID) throws Throwable {
		setValue("Head_StoreroomID", Head_StoreroomID);
		return this;
	}

	public EWM_Storeroom getHead_Storeroom() throws Throwable {
		if (value_Long("Head_StoreroomID").longValue() == 0) {
			return EWM_Storeroom.getInstance();
		}
		return EWM_Storeroom.load(document.getContext(), value_Long("Head_StoreroomID"));
	}

	public EWM_Storeroom getHead_StoreroomNotNull() throws Throwable {
		return EWM_Storeroom.load(document.getContext(), value_Long("Head_StoreroomID"));
	}

	/**
	 * 获取 仓位 的值
	 */
	public Long getHead_LocationID() throws Throwable {
		return value_Long("Head_LocationID");
	}

	public WM_LeadStockView setHead_LocationID(Long Head_LocationID) throws Throwable {
		setValue("Head_LocationID", Head_LocationID);
		return this;
	}

	public EWM_Location getHead_Location() throws Throwable {
		if (value_Long("Head_LocationID").longValue() == 0) {
			return EWM_Location.getInstance();
		}
		return EWM_Location.load(document.getContext(), value_Long("Head_LocationID"));
	}

	public EWM_Location getHead_LocationNotNull() throws Throwable {
		return EWM_Location.load(document.getContext(), value_Long("Head_LocationID"));
	}

	/**
	 * 获取 存储区 的值
	 */
	public Long getHead_StoreAreaID() throws Throwable {
		return value_Long("Head_StoreAreaID");
	}

	public WM_LeadStockView setHead_StoreAreaID(Long Head_StoreAreaID) throws Throwable {
		setValue("Head_StoreAreaID", Head_StoreAreaID);
		return this;
	}

	public EWM_StoreArea getHead_StoreArea() throws Throwable {
		if (value_Long("Head_StoreAreaID").longValue() == 0) {
			return EWM_StoreArea.getInstance();
		}
		return EWM_StoreArea.load(document.getContext(), value_Long("Head_StoreAreaID"));
	}

	public EWM_StoreArea getHead_StoreAreaNotNull() throws Throwable {
		return EWM_StoreArea.load(document.getContext(), value_Long("Head_StoreAreaID"));
	}

	/**
	 * 获取 存储区类型 的值
	 */
	public static final int Head_StoreAreaType_1 = 1;
	public static final int Head_StoreAreaType_2 = 2;
	public static final int Head_StoreAreaType_3 = 3;
	public static final int Head_StoreAreaType_4 = 4;
	public static final int Head_StoreAreaType_5 = 5;

	public int getHead_StoreAreaType() throws Throwable {
		return value_Int("Head_StoreAreaType");
	}

	public WM_LeadStockView setHead_StoreAreaType(int Head_StoreAreaType) throws Throwable {
		setValue("Head_StoreAreaType", Head_StoreAreaType);
		return this;
	}

	/**
	 * 获取 物料编码 的值
	 */
	public String getHead_MaterialID() throws Throwable {
		return value_String("Head_MaterialID");
	}

	public WM_LeadStockView setHead_MaterialID(String Head_MaterialID) throws Throwable {
		setValue("Head_MaterialID", Head_MaterialID);
		return this;
	}

	public BK_Material getHead_Material() throws Throwable {
		if (value_Long("Head_MaterialID").longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long("Head_MaterialID"));
	}

	public BK_Material getHead_MaterialNotNull() throws Throwable {
		return BK_Material.load(document.getContext(), value_Long("Head_MaterialID"));
	}

	/**
	 * 获取 IsSelect 的值
	 */
	public int getIsSelect(Long oid) throws Throwable {
		// Per-row accessors take the detail row's OID to pick the row; the field key names the
		// column.
		return value_Int("IsSelect", oid);
	}

	public WM_LeadStockView setIsSelect(Long oid, int IsSelect) throws Throwable {
		setValue("IsSelect", oid, IsSelect);
		return this;
	}

	/**
	 * 获取 物料编码 的值
	 */
	public Long getMaterialID(Long oid) throws Throwable {
		return value_Long("MaterialID", oid);
	}

	public WM_LeadStockView setMaterialID(Long oid, Long MaterialID) throws Throwable {
		setValue("MaterialID", oid, MaterialID);
		return this;
	}

	public BK_Material getMaterial(Long oid) throws Throwable {
		if (value_Long("MaterialID", oid).longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long("MaterialID", oid));
	}

	public BK_Material getMaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(document.getContext(), value_Long("MaterialID", oid));
	}

	/**
	 * 获取 基本计量单位 的值
	 */
	public Long getBaseUnitID(Long oid) throws Throwable {
		return value_Long("BaseUnitID", oid);
	}

	public WM_LeadStockView setBaseUnitID(Long oid, Long BaseUnitID) throws Throwable {
		setValue("BaseUnitID", oid, BaseUnitID);
		return this;
	}

	public BK_Unit getBaseUnit(Long oid) throws Throwable {
		if (value_Long("BaseUnitID", oid).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long("BaseUnitID", oid));
	}

	public BK_Unit getBaseUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long("BaseUnitID", oid));
	}

	/**
	 * 获取 批次号 的值
	 */
	public String getBatchCode(Long oid) throws Throwable {
		return value_String("BatchCode", oid);
	}

	public WM_LeadStockView setBatchCode(Long oid, String BatchCode) throws Throwable {
		setValue("BatchCode", oid, BatchCode);
		return this;
	}

	/**
	 * 获取 仓库组 的值
	 */
	public Long getWarehouseCenterID(Long oid) throws Throwable {
		return value_Long("WarehouseCenterID", oid);
	}

	public WM_LeadStockView setWarehouseCenterID(Long oid, Long WarehouseCenterID) throws Throwable {
		setValue("WarehouseCenterID", oid, WarehouseCenterID);
		return this;
	}

	public EWM_WarehouseCenter getWarehouseCenter(Long oid) throws Throwable {
		if (value_Long("WarehouseCenterID", oid).longValue() == 0) {
			return EWM_WarehouseCenter.getInstance();
		}
		return EWM_WarehouseCenter.load(document.getContext(), value_Long("WarehouseCenterID", oid));
	}

	public EWM_WarehouseCenter getWarehouseCenterNotNull(Long oid) throws Throwable {
		return EWM_WarehouseCenter.load(document.getContext(), value_Long("WarehouseCenterID", oid));
	}

	/**
	 * 获取 StockOID 的值
	 */
	public Long getStockOID(Long oid) throws Throwable {
		return value_Long("StockOID", oid);
	}

	public WM_LeadStockView setStockOID(Long oid, Long StockOID) throws Throwable {
		setValue("StockOID", oid, StockOID);
		return this;
	}

	/**
	 * 获取 BatchCodeSOID 的值
	 */
	public Long getBatchCodeSOID(Long oid) throws Throwable {
		return value_Long("BatchCodeSOID", oid);
	}

	public WM_LeadStockView setBatchCodeSOID(Long oid, Long BatchCodeSOID) throws Throwable {
		setValue("BatchCodeSOID", oid, BatchCodeSOID);
		return this;
	}

	/**
	 * 获取 仓位 的值
	 */
	public Long getLocationID(Long oid) throws Throwable {
		return value_Long("LocationID", oid);
	}

	public WM_LeadStockView setLocationID(Long oid, Long LocationID) throws Throwable {
		setValue("LocationID", oid, LocationID);
		return this;
	}

	public EWM_Location getLocation(Long oid) throws Throwable {
		if (value_Long("LocationID", oid).longValue() == 0) {
			return EWM_Location.getInstance();
		}
		return EWM_Location.load(document.getContext(), value_Long("LocationID", oid));
	}

	public EWM_Location getLocationNotNull(Long oid) throws Throwable {
		return EWM_Location.load(document.getContext(), value_Long("LocationID", oid));
	}

	/**
	 * 获取 仓库 的值
	 */
	public Long getStoreroomID(Long oid) throws Throwable {
		return value_Long("StoreroomID", oid);
	}

	public WM_LeadStockView setStoreroomID(Long oid, Long StoreroomID) throws Throwable {
		setValue("StoreroomID", oid, StoreroomID);
		return this;
	}

	public EWM_Storeroom getStoreroom(Long oid) throws Throwable {
		if (value_Long("StoreroomID", oid).longValue() == 0) {
			return EWM_Storeroom.getInstance();
		}
		return EWM_Storeroom.load(document.getContext(), value_Long("StoreroomID", oid));
	}

	public EWM_Storeroom getStoreroomNotNull(Long oid) throws Throwable {
		return EWM_Storeroom.load(document.getContext(), value_Long("StoreroomID", oid));
	}

	/**
	 * 获取 存储区 的值
	 */
	public Long getStoreAreaID(Long oid) throws Throwable {
		return value_Long("StoreAreaID", oid);
	}

	public WM_LeadStockView setStoreAreaID(Long oid, Long StoreAreaID) throws Throwable {
		setValue("StoreAreaID", oid, StoreAreaID);
		return this;
	}

	public EWM_StoreArea getStoreArea(Long oid) throws Throwable {
		if (value_Long("StoreAreaID", oid).longValue() == 0) {
			return EWM_StoreArea.getInstance();
		}
		return EWM_StoreArea.load(document.getContext(), value_Long("StoreAreaID", oid));
	}

	public EWM_StoreArea getStoreAreaNotNull(Long oid) throws Throwable {
		return EWM_StoreArea.load(document.getContext(), value_Long("StoreAreaID", oid));
	}

	/**
	 * 获取 货主库存 的值
	 */
	public BigDecimal getOnhandBaseQuantity(Long oid) throws Throwable {
		// Quantities are read and written as BigDecimal.
		return value_BigDecimal("OnhandBaseQuantity", oid);
	}

	public WM_LeadStockView setOnhandBaseQuantity(Long oid, BigDecimal OnhandBaseQuantity) throws Throwable {
		setValue("OnhandBaseQuantity", oid, OnhandBaseQuantity);
		return this;
	}

	/**
	 * 获取 接货专员可领用库存 的值
	 */
	public BigDecimal getExpectOutBaseQuantity(Long oid) throws Throwable {
		return value_BigDecimal("ExpectOutBaseQuantity", oid);
	}

	public WM_LeadStockView setExpectOutBaseQuantity(Long oid, BigDecimal ExpectOutBaseQuantity) throws Throwable {
		setValue("ExpectOutBaseQuantity", oid, ExpectOutBaseQuantity);
		return this;
	}

	/**
	 * Returns the cached list itself rather than a copy, and skips deleteALLTmp, so the caller's
	 * changes affect the cache and staged deletions may still be listed; EWM_LeadStock is the only
	 * supported class.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EWM_LeadStock.class) {
			this.initEWM_LeadStocks();
			return (List<T>) (List) this.ewm_leadStocks;
		}
		// Any other class throws a RuntimeException without a message.
		throw new RuntimeException();

	}

	/**
	 * Delegates to newEWM_LeadStock for the one supported detail class; other classes throw.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EWM_LeadStock.class) {
			return (T) this.newEWM_LeadStock();
		}
		throw new RuntimeException("不存在的表类型");

	}

	/**
	 * Delegates to deleteEWM_LeadStock, so list removal is deferred as described there; other
	 * types throw.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EWM_LeadStock) {
			this.deleteEWM_LeadStock((EWM_LeadStock) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");

	}

	/**
	 * A one-element collection, since EWM_LeadStock is the only detail table.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) (Class) EWM_LeadStock.class);
		return result;
	}

	/**
	 * Prints the cached list as it stands without loading it; "Null" means no cache has been built
	 * yet.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append(WM_LeadStockView).append(":").append(ewm_leadStocks == null ? "Null" : ewm_leadStocks.toString());
		return sb.toString();
	}

	/**
	 * Each call returns a new loader bound to the given context.
	 */
	public static WM_LeadStockView_Loader loader(RichDocumentContext context) throws Throwable {
		return new WM_LeadStockView_Loader(context);
	}

	/**
	 * Shortcut for loading a single entity by OID through a new loader.
	 */
	public static WM_LeadStockView load(RichDocumentContext context, Long oid) throws Throwable {
		return new WM_LeadStockView_Loader(context).load(oid);
	}

}
