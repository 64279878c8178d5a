/*
 * Wraps a RichDocument for the MM_SCStockMonitor_Rpt report form as a typed entity. It exposes
 * header query fields and per-row fields of the single detail table EMM_SCStockMonitor_Rpt through
 * getters and setters that read and write the document by column key. Detail rows are loaded
 * lazily into a list plus a map keyed by OID, and can be fetched one at a time by key. New rows
 * are appended to the document at once. A deleted row is removed from the map and the document
 * straight away but stays in the list until the next accessor purges it. parseRowSet builds
 * entities from a flat DataTable instead of a document, grouping rows that share an OID.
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
import java.util.List;

/**
 * Bill entity with one detail table; table-level operations from AbstractBillEntity are routed to
 * the EMM_SCStockMonitor_Rpt methods below, and any other table class is rejected with a
 * RuntimeException.
 */
public class MM_SCStockMonitor_Rpt extends AbstractBillEntity {

	/**
	 * Form key; parseDocument compares the document's source key against it, and metaForm uses it
	 * to fetch the form definition.
	 */
	public final static String MM_SCStockMonitor_Rpt = "MM_SCStockMonitor_Rpt";
	public final static String Opt_Query = "Query";
	public final static String Opt_PostTheShipment = "PostTheShipment";
	public final static String Opt_CreateDelivery = "CreateDelivery";
	public final static String Opt_ShowStockOver = "ShowStockOver";
	public final static String Opt_ShowStockAndRequirementList = "ShowStockAndRequirementList";
	public final static String Opt_NewPrintDefault = "NewPrintDefault";
	public final static String Opt_NewPrintSelect = "NewPrintSelect";
	public final static String Opt_ManagePrint = "ManagePrint";
	public final static String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public final static String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public final static String Opt_ERPExportExcel = "ERPExportExcel";
	public final static String Opt_UIClose = "UIClose";
	public final static String MaterialID = "MaterialID";
	public final static String VERID = "VERID";
	public final static String DeliveryDate = "DeliveryDate";
	public final static String Head_RequirementDate = "Head_RequirementDate";
	public final static String RequirementDate = "RequirementDate";
	public final static String SOID = "SOID";
	public final static String TreePar = "TreePar";
	public final static String FavOperator = "FavOperator";
	public final static String BaseUnitID = "BaseUnitID";
	public final static String SourceText = "SourceText";
	public final static String ReceiveQuantity = "ReceiveQuantity";
	public final static String IsSelect = "IsSelect";
	public final static String FavoriteVariantID = "FavoriteVariantID";
	public final static String OrderMaterialID = "OrderMaterialID";
	public final static String VendorID = "VendorID";
	public final static String Head_UnitMaterialID = "Head_UnitMaterialID";
	public final static String OID = "OID";
	public final static String DocumentNumber = "DocumentNumber";
	public final static String PlantID = "PlantID";
	public final static String Head_POMaterialID = "Head_POMaterialID";
	public final static String Head_VendorID = "Head_VendorID";
	public final static String PurchaseOrderSOID = "PurchaseOrderSOID";
	public final static String TreeCell = "TreeCell";
	public final static String TreeHost = "TreeHost";
	public final static String UnitID = "UnitID";
	public final static String BatchCode = "BatchCode";
	public final static String Head_InventoryPlantID = "Head_InventoryPlantID";
	public final static String ItemNo = "ItemNo";
	public final static String AvailableInventoryQuantity = "AvailableInventoryQuantity";
	public final static String DVERID = "DVERID";
	public final static String Head_PlantID = "Head_PlantID";
	public final static String POID = "POID";

	/**
	 * Not public: instances come from parseDocument, parseRowSet or load, which set up the
	 * document or row data the accessors need.
	 */
	protected MM_SCStockMonitor_Rpt() {
	}

	/**
	 * 外协监控库存明细
	 */
	private List<EMM_SCStockMonitor_Rpt> emm_sCStockMonitor_Rpts;
	/**
	 * Rows handed to deleteEMM_SCStockMonitor_Rpt wait here until deleteALLTmp removes them from
	 * emm_sCStockMonitor_Rpts, so list removal is deferred while map and document removal happen
	 * at once.
	 */
	private List<EMM_SCStockMonitor_Rpt> emm_sCStockMonitor_Rpt_tmp;
	/**
	 * Index from row OID to row entity, kept beside the list so lookups by primary key avoid a
	 * scan.
	 */
	private java.util.Map<Long, EMM_SCStockMonitor_Rpt> emm_sCStockMonitor_RptMap;
	/**
	 * True only after the whole detail table has been loaded; before that the list and map may be
	 * null or hold only rows fetched one by one or newly created.
	 */
	private boolean emm_sCStockMonitor_Rpt_init;

	/**
	 * 初始化 外协监控库存明细 列表及其索引，只执行一次
	 */
	public void initEMM_SCStockMonitor_Rpts() throws Throwable {
		// Repeat calls are no-ops, so the list and map built by the first successful load are kept
		// for the life of the entity.
		if (this.emm_sCStockMonitor_Rpt_init) {
			return;
		}
		emm_sCStockMonitor_RptMap = new java.util.HashMap<Long, EMM_SCStockMonitor_Rpt>();
		// A fresh map is handed to getTableEntities together with the table key and row class,
		// replacing any partial map built by by-key lookups or newEMM_SCStockMonitor_Rpt.
		this.emm_sCStockMonitor_Rpts = EMM_SCStockMonitor_Rpt.getTableEntities(document.getContext(), this,
				"EMM_SCStockMonitor_Rpt", EMM_SCStockMonitor_Rpt.class, emm_sCStockMonitor_RptMap);
		// Set only after the load returns; if getTableEntities throws, the flag stays false and
		// the next call retries the load.
		this.emm_sCStockMonitor_Rpt_init = true;
	}

	/**
	 * Header OID of the first row that produced this entity; used only by parseRowSet to find the
	 * entity a later row with the same OID belongs to.
	 */
	private Long idForParseRowSet;

	/**
	 * Convenience entry that takes the document from the context and defers to parseDocument.
	 */
	public static MM_SCStockMonitor_Rpt parseEntity(RichDocumentContext _context) throws Throwable {
		MM_SCStockMonitor_Rpt result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static MM_SCStockMonitor_Rpt parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects documents of any other form, e.g. a document whose source key is some other
		// report throws instead of yielding a mis-typed entity.
		if (!IDLookup.getSourceKey(metaForm).equals(MM_SCStockMonitor_Rpt)) {
			throw new RuntimeException(
					"数据对象不是外协监控库存(MM_SCStockMonitor_Rpt)的数据对象,无法生成外协监控库存(MM_SCStockMonitor_Rpt)实体.");
		}
		MM_SCStockMonitor_Rpt result = new MM_SCStockMonitor_Rpt();
		result.document = doc;
		return result;
	}

	/**
	 * Returns null for a null table and an empty list for an empty one. Rows are grouped by their
	 * OID column through a linear search of the entities built so far. For example, rows with OIDs
	 * 5, 5, 7 give two entities: the first gets two detail rows and the second gets one.
	 */
	public static List<MM_SCStockMonitor_Rpt> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<MM_SCStockMonitor_Rpt> result = new ArrayList<MM_SCStockMonitor_Rpt>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, OID);
			MM_SCStockMonitor_Rpt entity = null;
			for (MM_SCStockMonitor_Rpt tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new MM_SCStockMonitor_Rpt();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// Detail rows are attached only when the table carries the EMM_SCStockMonitor_Rpt_ID
			// column; otherwise each entity is returned with its detail list left null.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EMM_SCStockMonitor_Rpt_ID")) {
				if (entity.emm_sCStockMonitor_Rpts == null) {
					// The first detail for an entity creates its list and map; later rows with the
					// same OID append to them.
					entity.emm_sCStockMonitor_Rpts = new DelayTableEntities();
					entity.emm_sCStockMonitor_RptMap = new java.util.HashMap<Long, EMM_SCStockMonitor_Rpt>();
				}
				// Each detail wraps the table row at rowIndex directly, rather than a row in a
				// document.
				EMM_SCStockMonitor_Rpt dtl = new EMM_SCStockMonitor_Rpt(context, rst, oid, rowIndex);
				entity.emm_sCStockMonitor_Rpts.add(dtl);
				entity.emm_sCStockMonitor_RptMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * 删除所有临时保存的数据
	 */
	private void deleteALLTmp() {
		// Returns early when nothing is loaded or nothing is pending, so the common call from
		// every accessor costs only these checks.
		if (this.emm_sCStockMonitor_Rpts == null) {
			return;
		}
		if (this.emm_sCStockMonitor_Rpt_tmp == null) {
			return;
		}
		if (this.emm_sCStockMonitor_Rpt_tmp.size() <= 0) {
			return;
		}

		// Drops every pending row from the live list, then clears and nulls the pending list so
		// the next deletion starts a new one.
		this.emm_sCStockMonitor_Rpts.removeAll(this.emm_sCStockMonitor_Rpt_tmp);
		this.emm_sCStockMonitor_Rpt_tmp.clear();
		this.emm_sCStockMonitor_Rpt_tmp = null;
	}

	/**
	 * Cached in a static field, so the form definition fetched through the first caller's context
	 * is reused by every instance and context afterwards.
	 */
	private static MetaForm metaForm;

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {

		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(MM_SCStockMonitor_Rpt);
		}
		return metaForm;
	}
	/**
	 * 获取 外协监控库存明细 列表 ,不要对返回的 List 进行增删操作，如果需要增删对象，调用对应的 newEMM_SCStockMonitor_Rpt/deleteEMM_SCStockMonitor_Rpt 方法
	 */
	public List<EMM_SCStockMonitor_Rpt> emm_sCStockMonitor_Rpts() throws Throwable {
		// Pending deletions are purged first, so deleted rows are never returned. A copy is
		// returned, so adding to or removing from it does not change the entity's own list.
		deleteALLTmp();
		initEMM_SCStockMonitor_Rpts();
		return new ArrayList<EMM_SCStockMonitor_Rpt>(this.emm_sCStockMonitor_Rpts);
	}

	/**
	 * 获取 外协监控库存明细 列表的大小
	 */
	public int emm_sCStockMonitor_RptSize() throws Throwable {
		// Purges and loads first, so the count excludes rows deleted since the last access.
		deleteALLTmp();
		initEMM_SCStockMonitor_Rpts();
		return this.emm_sCStockMonitor_Rpts.size();
	}

	/**
	 * 按主键获取 外协监控库存明细
	 */
	public EMM_SCStockMonitor_Rpt emm_sCStockMonitor_Rpt(Long primaryValue) throws Throwable {
		deleteALLTmp();
		// Zero and negative keys are treated as "no row" and return null without any lookup.
		if (primaryValue <= 0) {
			return null;
		}
		// When the full table is loaded, a key missing from the map is fetched by key and recorded
		// in the map only; it is not appended to the list.
		if (this.emm_sCStockMonitor_Rpt_init) {
			if (emm_sCStockMonitor_RptMap.containsKey(primaryValue)) {
				return emm_sCStockMonitor_RptMap.get(primaryValue);
			}
			EMM_SCStockMonitor_Rpt dtl = EMM_SCStockMonitor_Rpt.getTableEntitie(document.getContext(), this,
					"EMM_SCStockMonitor_Rpt", primaryValue);
			emm_sCStockMonitor_RptMap.put(primaryValue, dtl);
			return dtl;
		}
		// Before a full load, the first by-key lookup starts an empty list and map. Later hits
		// come from the map, and each fetched row is added to both.
		if (emm_sCStockMonitor_Rpts == null) {
			emm_sCStockMonitor_Rpts = new ArrayList<EMM_SCStockMonitor_Rpt>();
			emm_sCStockMonitor_RptMap = new java.util.HashMap<Long, EMM_SCStockMonitor_Rpt>();
		} else if (emm_sCStockMonitor_RptMap.containsKey(primaryValue)) {
			return emm_sCStockMonitor_RptMap.get(primaryValue);
		}
		EMM_SCStockMonitor_Rpt dtl = EMM_SCStockMonitor_Rpt.getTableEntitie(document.getContext(), this,
				"EMM_SCStockMonitor_Rpt", primaryValue);
		// A key with no matching row returns null and leaves the list and map unchanged, so a
		// later call fetches again.
		if (dtl == null) {
			return null;
		}
		emm_sCStockMonitor_Rpts.add(dtl);
		emm_sCStockMonitor_RptMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * 获取 外协监控库存明细 列表
	 */
	public List<EMM_SCStockMonitor_Rpt> emm_sCStockMonitor_Rpts(String filterKey, Object filterValue) throws Throwable {
		// Translates the property key to its column name through key2ColumnNames, then filters a
		// purged, fully loaded copy of the rows.
		String columnName = EMM_SCStockMonitor_Rpt.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.emm_sCStockMonitor_Rpts(), columnName, filterValue);
	}

	public EMM_SCStockMonitor_Rpt newEMM_SCStockMonitor_Rpt() throws Throwable {
		deleteALLTmp();
		// Appends a row to the document's detail table, passing runValueChanged along, then reads
		// back the new row's OID so the entity and the map share that key.
		int rowIndex = document.appendDetail("EMM_SCStockMonitor_Rpt", runValueChanged);
		DataTable rst = document.get_impl("EMM_SCStockMonitor_Rpt");
		Long oid = rst.getLong(rowIndex, "OID");
		EMM_SCStockMonitor_Rpt dtl = new EMM_SCStockMonitor_Rpt(document.getContext(), this, rst, oid, rowIndex,
				"EMM_SCStockMonitor_Rpt");
		// If the full table has not been loaded, a new list and map are started here, discarding
		// any rows cached by earlier by-key lookups. Because the init flag stays false, a later
		// full load replaces both with the loaded table.
		if (!this.emm_sCStockMonitor_Rpt_init) {
			this.emm_sCStockMonitor_Rpts = new ArrayList<EMM_SCStockMonitor_Rpt>();
			this.emm_sCStockMonitor_RptMap = new java.util.HashMap<Long, EMM_SCStockMonitor_Rpt>();
		}
		this.emm_sCStockMonitor_Rpts.add(dtl);
		emm_sCStockMonitor_RptMap.put(oid, dtl);
		return dtl;
	}

	public void deleteEMM_SCStockMonitor_Rpt(EMM_SCStockMonitor_Rpt dtl) throws Throwable {
		// The row is queued rather than removed from the list at once; every accessor calls
		// deleteALLTmp first, so the removal takes effect on the next read.
		if (this.emm_sCStockMonitor_Rpt_tmp == null) {
			this.emm_sCStockMonitor_Rpt_tmp = new ArrayList<EMM_SCStockMonitor_Rpt>();
		}
		this.emm_sCStockMonitor_Rpt_tmp.add(dtl);
		// When the list is an EntityArrayList, initAll is called on it before the row is removed
		// from the map and the document.
		if (this.emm_sCStockMonitor_Rpts instanceof EntityArrayList) {
			((EntityArrayList) this.emm_sCStockMonitor_Rpts).initAll();
		}
		if (emm_sCStockMonitor_RptMap != null) {
			emm_sCStockMonitor_RptMap.remove(dtl.oid);
		}
		// The row is deleted from the document by its OID, independent of whether the entity's
		// list was ever loaded.
		document.deleteDetail("EMM_SCStockMonitor_Rpt", dtl.oid);
	}

	/**
	 * 获取 单据级收藏变式 的值
	 */
	public Long getFavoriteVariantID() throws Throwable {
		// Header-level getters call value_Long/value_String without an OID, so they read the
		// form's single header value instead of a detail row.
		return value_Long(FavoriteVariantID);
	}

	public MM_SCStockMonitor_Rpt setFavoriteVariantID(Long value) throws Throwable {
		setValue(FavoriteVariantID, value);
		return this;
	}

	/**
	 * An ID of 0 returns the shared getInstance() object instead of querying. For example,
	 * FavoriteVariantID 0 gives BK_FavoriteVariant.getInstance(), while 42 loads variant 42
	 * through the document's context.
	 */
	public BK_FavoriteVariant getFavoriteVariant() throws Throwable {
		if (value_Long(FavoriteVariantID).longValue() == 0) {
			return BK_FavoriteVariant.getInstance();
		}
		return BK_FavoriteVariant.load(document.getContext(), value_Long(FavoriteVariantID));
	}

	/**
	 * Unlike getFavoriteVariant, there is no zero check, so the ID is always passed to load, even
	 * when it is 0.
	 */
	public BK_FavoriteVariant getFavoriteVariantNotNull() throws Throwable {
		return BK_FavoriteVariant.load(document.getContext(), value_Long(FavoriteVariantID));
	}

	/**
	 * 获取 单据级批量查询条件 的值
	 */
	public Long getHead_UnitMaterialID() throws Throwable {
		return value_Long(Head_UnitMaterialID);
	}

	public MM_SCStockMonitor_Rpt setHead_UnitMaterialID(Long value) throws Throwable {
		setValue(Head_UnitMaterialID, value);
		return this;
	}

	/**
	 * Same zero-check pattern as getFavoriteVariant, applied to the header material; the NotNull
	 * form below skips the check.
	 */
	public BK_Material getHead_UnitMaterial() throws Throwable {
		if (value_Long(Head_UnitMaterialID).longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long(Head_UnitMaterialID));
	}

	public BK_Material getHead_UnitMaterialNotNull() throws Throwable {
		return BK_Material.load(document.getContext(), value_Long(Head_UnitMaterialID));
	}

	/**
	 * 获取 单据级批量查询条件 的值
	 */
	public Long getHead_RequirementDate() throws Throwable {
		// Held as a Long with no lookup helper, unlike the ID fields that resolve to BK_ entities.
		return value_Long(Head_RequirementDate);
	}

	public MM_SCStockMonitor_Rpt setHead_RequirementDate(Long value) throws Throwable {
		setValue(Head_RequirementDate, value);
		return this;
	}

	/**
	 * 获取 单据级批量查询条件 的值
	 */
	public Long getHead_POMaterialID() throws Throwable {
		return value_Long(Head_POMaterialID);
	}

	public MM_SCStockMonitor_Rpt setHead_POMaterialID(Long value) throws Throwable {
		setValue(Head_POMaterialID, value);
		return this;
	}

	public BK_Material getHead_POMaterial() throws Throwable {
		if (value_Long(Head_POMaterialID).longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long(Head_POMaterialID));
	}

	public BK_Material getHead_POMaterialNotNull() throws Throwable {
		return BK_Material.load(document.getContext(), value_Long(Head_POMaterialID));
	}

	/**
	 * 获取 单据级批量查询条件 的值
	 */
	public Long getHead_VendorID() throws Throwable {
		return value_Long(Head_VendorID);
	}

	public MM_SCStockMonitor_Rpt setHead_VendorID(Long value) throws Throwable {
		setValue(Head_VendorID, value);
		return this;
	}

	public BK_Vendor getHead_Vendor() throws Throwable {
		if (value_Long(Head_VendorID).longValue() == 0) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load(document.getContext(), value_Long(Head_VendorID));
	}

	public BK_Vendor getHead_VendorNotNull() throws Throwable {
		return BK_Vendor.load(document.getContext(), value_Long(Head_VendorID));
	}

	/**
	 * 获取 单据级批量查询条件 的值
	 */
	public String getFavOperator() throws Throwable {
		// String-valued header field, read and written directly with no lookup.
		return value_String(FavOperator);
	}

	public MM_SCStockMonitor_Rpt setFavOperator(String value) throws Throwable {
		setValue(FavOperator, value);
		return this;
	}

	/**
	 * 获取 单据级批量查询条件 的值
	 */
	public Long getHead_InventoryPlantID() throws Throwable {
		return value_Long(Head_InventoryPlantID);
	}

	public MM_SCStockMonitor_Rpt setHead_InventoryPlantID(Long value) throws Throwable {
		setValue(Head_InventoryPlantID, value);
		return this;
	}

	/**
	 * Inventory plant and plant are separate header fields, each resolved to BK_Plant with the
	 * same zero check.
	 */
	public BK_Plant getHead_InventoryPlant() throws Throwable {
		if (value_Long(Head_InventoryPlantID).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long(Head_InventoryPlantID));
	}

	public BK_Plant getHead_InventoryPlantNotNull() throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long(Head_InventoryPlantID));
	}

	/**
	 * 获取 单据级批量查询条件 的值
	 */
	public Long getHead_PlantID() throws Throwable {
		return value_Long(Head_PlantID);
	}

	public MM_SCStockMonitor_Rpt setHead_PlantID(Long value) throws Throwable {
		setValue(Head_PlantID, value);
		return this;
	}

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
	 * 获取 是否选择 的值
	 */
	public int getIsSelect(Long oid) throws Throwable {
		// Row-level accessors take the detail row's OID and read or write that row's column;
		// IsSelect is held as an int.
		return value_Int(IsSelect, oid);
	}

	public MM_SCStockMonitor_Rpt setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}

	/**
	 * 获取 物料编号 的值
	 */
	public Long getMaterialID(Long oid) throws Throwable {
		return value_Long(MaterialID, oid);
	}

	public MM_SCStockMonitor_Rpt setMaterialID(Long oid, Long value) throws Throwable {
		setValue(MaterialID, oid, value);
		return this;
	}

	/**
	 * A MaterialID of 0 on the given row yields BK_Material.getInstance(); any other value is
	 * loaded through the document's context.
	 */
	public BK_Material getMaterial(Long oid) throws Throwable {
		if (value_Long(MaterialID, oid).longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long(MaterialID, oid));
	}

	public BK_Material getMaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(document.getContext(), value_Long(MaterialID, oid));
	}

	/**
	 * 获取 原始组件物料 的值
	 */
	public Long getOrderMaterialID(Long oid) throws Throwable {
		return value_Long(OrderMaterialID, oid);
	}

	public MM_SCStockMonitor_Rpt setOrderMaterialID(Long oid, Long value) throws Throwable {
		setValue(OrderMaterialID, oid, value);
		return this;
	}

	/**
	 * OrderMaterialID is a second material column on the same row, resolved to BK_Material in the
	 * same way as MaterialID.
	 */
	public BK_Material getOrderMaterial(Long oid) throws Throwable {
		if (value_Long(OrderMaterialID, oid).longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long(OrderMaterialID, oid));
	}

	public BK_Material getOrderMaterialNotNull(Long oid) throws Throwable {
		return BK_Material.load(document.getContext(), value_Long(OrderMaterialID, oid));
	}

	/**
	 * 获取 供应商 的值
	 */
	public Long getVendorID(Long oid) throws Throwable {
		return value_Long(VendorID, oid);
	}

	public MM_SCStockMonitor_Rpt setVendorID(Long oid, Long value) throws Throwable {
		setValue(VendorID, oid, value);
		return this;
	}

	public BK_Vendor getVendor(Long oid) throws Throwable {
		if (value_Long(VendorID, oid).longValue() == 0) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load(document.getContext(), value_Long(VendorID, oid));
	}

	public BK_Vendor getVendorNotNull(Long oid) throws Throwable {
		return BK_Vendor.load(document.getContext(), value_Long(VendorID, oid));
	}

	/**
	 * 获取 交货日期 的值
	 */
	public Long getDeliveryDate(Long oid) throws Throwable {
		// Held as a Long, like the other date fields in this class.
		return value_Long(DeliveryDate, oid);
	}

	public MM_SCStockMonitor_Rpt setDeliveryDate(Long oid, Long value) throws Throwable {
		setValue(DeliveryDate, oid, value);
		return this;
	}

	/**
	 * 获取 外协采购单号 的值
	 */
	public String getDocumentNumber(Long oid) throws Throwable {
		return value_String(DocumentNumber, oid);
	}

	public MM_SCStockMonitor_Rpt setDocumentNumber(Long oid, String value) throws Throwable {
		setValue(DocumentNumber, oid, value);
		return this;
	}

	/**
	 * 获取 工厂 的值
	 */
	public Long getPlantID(Long oid) throws Throwable {
		return value_Long(PlantID, oid);
	}

	public MM_SCStockMonitor_Rpt setPlantID(Long oid, Long value) throws Throwable {
		setValue(PlantID, oid, value);
		return this;
	}

	public BK_Plant getPlant(Long oid) throws Throwable {
		if (value_Long(PlantID, oid).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long(PlantID, oid));
	}

	public BK_Plant getPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long(PlantID, oid));
	}

	/**
	 * 获取 需求日期 的值
	 */
	public Long getRequirementDate(Long oid) throws Throwable {
		return value_Long(RequirementDate, oid);
	}

	public MM_SCStockMonitor_Rpt setRequirementDate(Long oid, Long value) throws Throwable {
		setValue(RequirementDate, oid, value);
		return this;
	}

	/**
	 * 获取 采购订单ID 的值
	 */
	public Long getPurchaseOrderSOID(Long oid) throws Throwable {
		return value_Long(PurchaseOrderSOID, oid);
	}

	public MM_SCStockMonitor_Rpt setPurchaseOrderSOID(Long oid, Long value) throws Throwable {
		setValue(PurchaseOrderSOID, oid, value);
		return this;
	}

	/**
	 * 获取 SOID 的值
	 */
	public Long getSOID(Long oid) throws Throwable {
		return value_Long(SOID, oid);
	}

	public MM_SCStockMonitor_Rpt setSOID(Long oid, Long value) throws Throwable {
		setValue(SOID, oid, value);
		return this;
	}

	/**
	 * 获取 树形控件_展开 的值
	 */
	public int getTreeCell(Long oid) throws Throwable {
		// TreeCell, TreePar and TreeHost are plain int columns read and written per row.
		return value_Int(TreeCell, oid);
	}

	public MM_SCStockMonitor_Rpt setTreeCell(Long oid, int value) throws Throwable {
		setValue(TreeCell, oid, value);
		return this;
	}

	/**
	 * 获取 树形控件_父 的值
	 */
	public int getTreePar(Long oid) throws Throwable {
		return value_Int(TreePar, oid);
	}

	public MM_SCStockMonitor_Rpt setTreePar(Long oid, int value) throws Throwable {
		setValue(TreePar, oid, value);
		return this;
	}

	/**
	 * 获取 树形控件_标识 的值
	 */
	public int getTreeHost(Long oid) throws Throwable {
		return value_Int(TreeHost, oid);
	}

	public MM_SCStockMonitor_Rpt setTreeHost(Long oid, int value) throws Throwable {
		setValue(TreeHost, oid, value);
		return this;
	}

	/**
	 * 获取 外协计量单位 的值
	 */
	public Long getUnitID(Long oid) throws Throwable {
		return value_Long(UnitID, oid);
	}

	public MM_SCStockMonitor_Rpt setUnitID(Long oid, Long value) throws Throwable {
		setValue(UnitID, oid, value);
		return this;
	}

	/**
	 * UnitID and BaseUnitID are two unit columns on each row, each resolved to BK_Unit with the
	 * same zero check.
	 */
	public BK_Unit getUnit(Long oid) throws Throwable {
		if (value_Long(UnitID, oid).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long(UnitID, oid));
	}

	public BK_Unit getUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long(UnitID, oid));
	}

	/**
	 * 获取 采购批号 的值
	 */
	public String getBatchCode(Long oid) throws Throwable {
		return value_String(BatchCode, oid);
	}

	public MM_SCStockMonitor_Rpt setBatchCode(Long oid, String value) throws Throwable {
		setValue(BatchCode, oid, value);
		return this;
	}

	/**
	 * 获取 基准计量单位 的值
	 */
	public Long getBaseUnitID(Long oid) throws Throwable {
		return value_Long(BaseUnitID, oid);
	}

	public MM_SCStockMonitor_Rpt setBaseUnitID(Long oid, Long value) throws Throwable {
		setValue(BaseUnitID, oid, value);
		return this;
	}

	public BK_Unit getBaseUnit(Long oid) throws Throwable {
		if (value_Long(BaseUnitID, oid).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long(BaseUnitID, oid));
	}

	public BK_Unit getBaseUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long(BaseUnitID, oid));
	}

	/**
	 * 获取 ItemNo 的值
	 */
	public String getItemNo(Long oid) throws Throwable {
		return value_String(ItemNo, oid);
	}

	public MM_SCStockMonitor_Rpt setItemNo(Long oid, String value) throws Throwable {
		setValue(ItemNo, oid, value);
		return this;
	}

	/**
	 * 获取 可用库存 的值
	 */
	public java.math.BigDecimal getAvailableInventoryQuantity(Long oid) throws Throwable {
		// Quantities are read as BigDecimal by value_BigDecimal.
		return value_BigDecimal(AvailableInventoryQuantity, oid);
	}

	public MM_SCStockMonitor_Rpt setAvailableInventoryQuantity(Long oid, java.math.BigDecimal value)
			throws Throwable {
		setValue(AvailableInventoryQuantity, oid, value);
		return this;
	}

	/**
	 * 获取 SourceText 的值
	 */
	public String getSourceText(Long oid) throws Throwable {
		return value_String(SourceText, oid);
	}

	public MM_SCStockMonitor_Rpt setSourceText(Long oid, String value) throws Throwable {
		setValue(SourceText, oid, value);
		return this;
	}

	/**
	 * 获取 收货数量 的值
	 */
	public java.math.BigDecimal getReceiveQuantity(Long oid) throws Throwable {
		return value_BigDecimal(ReceiveQuantity, oid);
	}

	public MM_SCStockMonitor_Rpt setReceiveQuantity(Long oid, java.math.BigDecimal value) throws Throwable {
		setValue(ReceiveQuantity, oid, value);
		return this;
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Unlike emm_sCStockMonitor_Rpts(), this returns the internal list itself, not a copy, and
		// does not purge pending deletions first.
		if (tableEntityClass == EMM_SCStockMonitor_Rpt.class) {
			this.initEMM_SCStockMonitor_Rpts();
			return (List<T>) this.emm_sCStockMonitor_Rpts;
		}
		// Any table class other than EMM_SCStockMonitor_Rpt is rejected, with no message.
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EMM_SCStockMonitor_Rpt.class) {
			// Delegates to newEMM_SCStockMonitor_Rpt, so the row is appended to the document and
			// tracked in the list and map.
			return (T) newEMM_SCStockMonitor_Rpt();
		}
		throw new RuntimeException("不存在的表类型");
	}

	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Delegates to deleteEMM_SCStockMonitor_Rpt, so list removal is deferred the same way.
		if (tableEntity instanceof EMM_SCStockMonitor_Rpt) {
			deleteEMM_SCStockMonitor_Rpt((EMM_SCStockMonitor_Rpt) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists the one detail table class this entity supports.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EMM_SCStockMonitor_Rpt.class);
		return result;
	}

	@Override
	public String toString() {
		// Prints "Null" when the detail list was never created; it does not trigger a load or
		// purge pending deletions.
		return new StringBuilder().append("MM_SCStockMonitor_Rpt:")
				.append(emm_sCStockMonitor_Rpts == null ? "Null" : emm_sCStockMonitor_Rpts.toString()).toString();
	}

	/**
	 * Returns a new loader bound to the given context, used to query and build entities of this
	 * form.
	 */
	public static MM_SCStockMonitor_Rpt_Loader loader(RichDocumentContext context) throws Throwable {
		return new MM_SCStockMonitor_Rpt_Loader(context);
	}

	/**
	 * Shortcut that loads the bill with the given OID through a fresh loader.
	 */
	public static MM_SCStockMonitor_Rpt load(RichDocumentContext context, Long oid) throws Throwable {
		return new MM_SCStockMonitor_Rpt_Loader(context).load(oid);
	}
}
