/*
 * Wraps a rich document whose form key must be MM_ActivateDeliveryItemAutomaticBatchDetermination
 * as a bill entity with one detail table, EMM_DeliveryAutomaticBatch, whose rows hold a selection
 * flag, an automatic-batch-determination flag, a delivery item category ID and Dtl_OID. Detail
 * rows are kept in a list plus an OID-keyed map, filled either all at once on first full access or
 * piece by piece through single-row lookup, append or row-set parsing. Deleted rows are queued in
 * a pending list and removed from the row list on the next read, lookup or append, while the map
 * entry and document row go at once. Field getters and setters go through the inherited value_Int,
 * value_Long and setValue, keyed by row OID.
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
import java.util.List;

public class MM_ActivateDeliveryItemAutomaticBatchDetermination extends AbstractBillEntity {

	public static final String MM_ActivateDeliveryItemAutomaticBatchDetermination = "MM_ActivateDeliveryItemAutomaticBatchDetermination";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_UIClose = "UIClose";
	public static final String IsSelect = "IsSelect";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String IsAutomaticBatchDetermination = "IsAutomaticBatchDetermination";
	public static final String DVERID = "DVERID";
	public static final String DeliveriesItemCategoryID = "DeliveriesItemCategoryID";
	public static final String Dtl_OID = "Dtl_OID";
	public static final String POID = "POID";

	// Fields
	private List<EMM_DeliveryAutomaticBatch> emm_deliveryAutomaticBatchs;
	/**
	 * Rows passed to deleteEMM_DeliveryAutomaticBatch that are still in the row list; deleteALLTmp
	 * purges them and resets this field to null.
	 */
	private List<EMM_DeliveryAutomaticBatch> emm_deliveryAutomaticBatch_tmp;
	/**
	 * OID-keyed index of rows that have been loaded, added or looked up so far, so a miss here
	 * does not prove the row is absent from the table.
	 */
	private java.util.Map<Long, EMM_DeliveryAutomaticBatch> emm_deliveryAutomaticBatchMap;
	/**
	 * Set once initEMM_DeliveryAutomaticBatchs has loaded the full table; until then the list and
	 * map may be null or hold only some rows.
	 */
	private boolean emm_deliveryAutomaticBatch_init;
	/* BILLENTITY服务使用的变量 */
	private Long idForParseRowSet;

	/**
	 * Protected, so instances come from parseDocument, parseRowSet or the loader, which set either
	 * the document or idForParseRowSet.
	 */
	protected MM_ActivateDeliveryItemAutomaticBatchDetermination() {
	}

	public void initEMM_DeliveryAutomaticBatchs() throws Throwable {
		// Later calls keep the loaded list and map as they are, including rows appended since the
		// first load.
		if (emm_deliveryAutomaticBatch_init) {
			return;
		}
		// A fresh map replaces any partial one from earlier lookups or appends; it is handed to
		// getTableEntities along with this entity and the table key.
		emm_deliveryAutomaticBatchMap = new java.util.HashMap<Long, EMM_DeliveryAutomaticBatch>();
		emm_deliveryAutomaticBatchs = EMM_DeliveryAutomaticBatch.getTableEntities(this.document.getContext(), this,
				"EMM_DeliveryAutomaticBatch", EMM_DeliveryAutomaticBatch.class,
				emm_deliveryAutomaticBatchMap);
		emm_deliveryAutomaticBatch_init = true;
	}

	public static MM_ActivateDeliveryItemAutomaticBatchDetermination parseEntity(RichDocumentContext _context)
			throws Throwable {
		MM_ActivateDeliveryItemAutomaticBatchDetermination result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static MM_ActivateDeliveryItemAutomaticBatchDetermination parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects documents of any other form so field keys resolve against this bill's table.
		if (!IDLookup.getSourceKey(metaForm).equals(MM_ActivateDeliveryItemAutomaticBatchDetermination)) {
			throw new RuntimeException(
					"数据对象不是激活交货项目类别的自动批次确定(MM_ActivateDeliveryItemAutomaticBatchDetermination)的数据对象,无法生成激活交货项目类别的自动批次确定(MM_ActivateDeliveryItemAutomaticBatchDetermination)实体.");
		}
		MM_ActivateDeliveryItemAutomaticBatchDetermination result = new MM_ActivateDeliveryItemAutomaticBatchDetermination();
		result.document = doc;
		return result;
	}

	public static List<MM_ActivateDeliveryItemAutomaticBatchDetermination> parseRowSet(RichDocumentContext context,
			DataTable rst) throws Throwable {
		// Null input gives null, not an empty list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<MM_ActivateDeliveryItemAutomaticBatchDetermination> result = new ArrayList<MM_ActivateDeliveryItemAutomaticBatchDetermination>(
				length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			// 同一个oid处理一次--Begin
			MM_ActivateDeliveryItemAutomaticBatchDetermination entity = null;
			// Linear search over the entities built so far, so rows sharing an OID merge into one
			// entity; for OIDs 7, 7, 9 the result has two entities, the first holding two detail
			// rows.
			for (MM_ActivateDeliveryItemAutomaticBatchDetermination tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new MM_ActivateDeliveryItemAutomaticBatchDetermination();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// 同一个oid处理一次--End
			DataTableMetaData metaData = rst.getMetaData();
			// Detail wrappers are built only when the row set has the detail ID column; otherwise
			// each entity's list stays null.
			if (metaData.constains("EMM_DeliveryAutomaticBatch_ID")) {
				if (entity.emm_deliveryAutomaticBatchs == null) {
					entity.emm_deliveryAutomaticBatchs = new DelayTableEntities();
					entity.emm_deliveryAutomaticBatchMap = new java.util.HashMap<Long, EMM_DeliveryAutomaticBatch>();
				}
				EMM_DeliveryAutomaticBatch dtl = new EMM_DeliveryAutomaticBatch(context, rst, oid, rowIndex);
				entity.emm_deliveryAutomaticBatchs.add(dtl);
				// The map key is the row's OID column, so when two rows share an OID the later one
				// replaces the map entry while both stay in the list.
				entity.emm_deliveryAutomaticBatchMap.put(oid, dtl);
			}
		}
		return result;
	}

	/** 清除tmp数据 */
	private void deleteALLTmp() {
		// Runs only when something is queued; the list, size, lookup and append methods call it
		// first so deleted rows do not show up in their results.
		if (this.emm_deliveryAutomaticBatchs != null && this.emm_deliveryAutomaticBatch_tmp != null
				&& this.emm_deliveryAutomaticBatch_tmp.size() > 0) {
			this.emm_deliveryAutomaticBatchs.removeAll(this.emm_deliveryAutomaticBatch_tmp);
			this.emm_deliveryAutomaticBatch_tmp.clear();
			this.emm_deliveryAutomaticBatch_tmp = null;
		}
	}

	private static MetaForm metaForm;

	/** 获取单据对象元数据对象,内部会做缓存优化 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Cached in a static field shared by all instances: the first caller's context fetches it
		// and later callers reuse it whatever context they pass.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory()
					.getMetaForm("MM_ActivateDeliveryItemAutomaticBatchDetermination");
		}
		return metaForm;
	}

	/** emm_deliveryAutomaticBatchs:明细数据集合不会为null */
	public List<EMM_DeliveryAutomaticBatch> emm_deliveryAutomaticBatchs() throws Throwable {
		deleteALLTmp();
		initEMM_DeliveryAutomaticBatchs();
		// Returns a copy, so callers adding to or removing from it leave the entity's own list
		// unchanged.
		return new ArrayList<EMM_DeliveryAutomaticBatch>(this.emm_deliveryAutomaticBatchs);
	}

	/** 获取集合的数据个数,内部做优化 */
	public int emm_deliveryAutomaticBatchSize() throws Throwable {
		deleteALLTmp();
		initEMM_DeliveryAutomaticBatchs();
		return this.emm_deliveryAutomaticBatchs.size();
	}

	/** 获取符合OID的实体,oid不能为空且不能小于等于零 */
	public EMM_DeliveryAutomaticBatch emm_deliveryAutomaticBatch(Long primaryValue) throws Throwable {
		deleteALLTmp();
		// Unboxes primaryValue, so a null key throws NullPointerException; zero or negative keys
		// give null without any lookup.
		if (primaryValue <= 0) {
			return null;
		}
		// After a full load, a map miss still fetches the row and caches it in the map, but does
		// not add it to the list.
		if (this.emm_deliveryAutomaticBatch_init) {
			if (this.emm_deliveryAutomaticBatchMap.containsKey(primaryValue)) {
				return this.emm_deliveryAutomaticBatchMap.get(primaryValue);
			}
			EMM_DeliveryAutomaticBatch dtl = EMM_DeliveryAutomaticBatch.getTableEntitie(this.document.getContext(),
					this, "EMM_DeliveryAutomaticBatch", primaryValue);
			// A null result is cached as well, so repeated misses for that key return null
			// straight from the map.
			this.emm_deliveryAutomaticBatchMap.put(primaryValue, dtl);
			return dtl;
		}
		// Before a full load, creates a partial list and map so a single lookup does not load the
		// whole table.
		if (this.emm_deliveryAutomaticBatchs == null) {
			this.emm_deliveryAutomaticBatchs = new ArrayList<EMM_DeliveryAutomaticBatch>();
			this.emm_deliveryAutomaticBatchMap = new java.util.HashMap<Long, EMM_DeliveryAutomaticBatch>();
		} else if (this.emm_deliveryAutomaticBatchMap.containsKey(primaryValue)) {
			return this.emm_deliveryAutomaticBatchMap.get(primaryValue);
		}

		EMM_DeliveryAutomaticBatch dtl = EMM_DeliveryAutomaticBatch.getTableEntitie(this.document.getContext(), this,
				"EMM_DeliveryAutomaticBatch", primaryValue);
		// Rows not found are neither listed nor cached on this path, unlike the initialised
		// branch.
		if (dtl == null) {
			return null;
		}
		this.emm_deliveryAutomaticBatchs.add(dtl);
		this.emm_deliveryAutomaticBatchMap.put(primaryValue, dtl);
		return dtl;
	}

	/** 获取集合中符合条件的数据 */
	public List<EMM_DeliveryAutomaticBatch> emm_deliveryAutomaticBatchs(String filterKey, Object filterValue)
			throws Throwable {
		// Filters the copy returned by emm_deliveryAutomaticBatchs(), so pending deletions are
		// purged and the full table is loaded first.
		String columnName = EMM_DeliveryAutomaticBatch.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(emm_deliveryAutomaticBatchs(), columnName, filterValue);
	}

	/** 增加数据 */
	public EMM_DeliveryAutomaticBatch newEMM_DeliveryAutomaticBatch() throws Throwable {
		deleteALLTmp();
		// Appends the document row first, then reads its generated OID back to build the wrapper.
		int rowIndex = this.document.appendDetail("EMM_DeliveryAutomaticBatch", runValueChanged);
		DataTable rst = this.document.get_impl("EMM_DeliveryAutomaticBatch");
		Long oid = rst.getLong(rowIndex, "OID");
		EMM_DeliveryAutomaticBatch dtl = new EMM_DeliveryAutomaticBatch(this.document.getContext(), this, rst, oid,
				rowIndex, "EMM_DeliveryAutomaticBatch");
		// Without a prior full load, the list and map are replaced by fresh ones holding only the
		// new row, dropping rows cached by earlier lookups.
		if (!this.emm_deliveryAutomaticBatch_init) {
			this.emm_deliveryAutomaticBatchs = new ArrayList<EMM_DeliveryAutomaticBatch>();
			this.emm_deliveryAutomaticBatchMap = new java.util.HashMap<Long, EMM_DeliveryAutomaticBatch>();
		}
		this.emm_deliveryAutomaticBatchs.add(dtl);
		this.emm_deliveryAutomaticBatchMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Removal from the row list is deferred to deleteALLTmp, while the map entry and the document
	 * row are removed at once.
	 */
	public void deleteEMM_DeliveryAutomaticBatch(EMM_DeliveryAutomaticBatch dtl) throws Throwable {
		if (this.emm_deliveryAutomaticBatch_tmp == null) {
			this.emm_deliveryAutomaticBatch_tmp = new ArrayList<EMM_DeliveryAutomaticBatch>();
		}
		this.emm_deliveryAutomaticBatch_tmp.add(dtl);
		// For an EntityArrayList, initAll is called before the row is dropped from the map and
		// document.
		if (this.emm_deliveryAutomaticBatchs instanceof EntityArrayList) {
			((EntityArrayList<EMM_DeliveryAutomaticBatch>) this.emm_deliveryAutomaticBatchs).initAll();
		}
		if (this.emm_deliveryAutomaticBatchMap != null) {
			this.emm_deliveryAutomaticBatchMap.remove(dtl.oid);
		}
		// Deletes by the wrapper's oid field, so that OID must match the row in the document
		// table.
		this.document.deleteDetail("EMM_DeliveryAutomaticBatch", dtl.oid);
	}

	/** 获取IsSelect字段值 */
	public int getIsSelect(Long oid) throws Throwable {
		return value_Int(IsSelect, oid);
	}

	/** 设置IsSelect字段值 */
	public MM_ActivateDeliveryItemAutomaticBatchDetermination setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}

	/** 获取IsAutomaticBatchDetermination字段值 */
	public int getIsAutomaticBatchDetermination(Long oid) throws Throwable {
		return value_Int(IsAutomaticBatchDetermination, oid);
	}

	/** 设置IsAutomaticBatchDetermination字段值 */
	public MM_ActivateDeliveryItemAutomaticBatchDetermination setIsAutomaticBatchDetermination(Long oid, int value)
			throws Throwable {
		setValue(IsAutomaticBatchDetermination, oid, value);
		return this;
	}

	/** 获取DeliveriesItemCategoryID字段值 */
	public Long getDeliveriesItemCategoryID(Long oid) throws Throwable {
		return value_Long(DeliveriesItemCategoryID, oid);
	}

	/** 设置DeliveriesItemCategoryID字段值 */
	public MM_ActivateDeliveryItemAutomaticBatchDetermination setDeliveriesItemCategoryID(Long oid, Long value)
			throws Throwable {
		setValue(DeliveriesItemCategoryID, oid, value);
		return this;
	}

	public ESD_ItemCategory getDeliveriesItemCategory(Long oid) throws Throwable {
		// An ID of 0 yields the empty ESD_ItemCategory.getInstance() instead of a load; the value
		// is read twice, once to test and once to load.
		if (value_Long(DeliveriesItemCategoryID, oid).longValue() == 0) {
			return ESD_ItemCategory.getInstance();
		}
		return ESD_ItemCategory.load(this.document.getContext(), value_Long(DeliveriesItemCategoryID, oid));
	}

	public ESD_ItemCategory getDeliveriesItemCategoryNotNull(Long oid) throws Throwable {
		// Loads even for ID 0, with no empty-instance shortcut.
		return ESD_ItemCategory.load(this.document.getContext(), value_Long(DeliveriesItemCategoryID, oid));
	}

	/** 获取Dtl_OID字段值 */
	public Long getDtl_OID(Long oid) throws Throwable {
		return value_Long(Dtl_OID, oid);
	}

	/** 设置Dtl_OID字段值 */
	public MM_ActivateDeliveryItemAutomaticBatchDetermination setDtl_OID(Long oid, Long value) throws Throwable {
		setValue(Dtl_OID, oid, value);
		return this;
	}

	public <T extends com.vellelia.erp.entity.util.AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass)
			throws Throwable {
		// Unlike the public list accessor, returns the internal list itself and does not purge
		// pending deletions first.
		if (tableEntityClass == EMM_DeliveryAutomaticBatch.class) {
			initEMM_DeliveryAutomaticBatchs();
			return (List<T>) this.emm_deliveryAutomaticBatchs;
		} else {
			// Any other class throws, since this bill has only one detail table.
			throw new RuntimeException();
		}
	}

	public <T extends com.vellelia.erp.entity.util.AbstractTableEntity> T newTableEntity(
			Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EMM_DeliveryAutomaticBatch.class) {
			return (T) newEMM_DeliveryAutomaticBatch();
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EMM_DeliveryAutomaticBatch) {
			deleteEMM_DeliveryAutomaticBatch((EMM_DeliveryAutomaticBatch) tableEntity);
			return;
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	public <T extends com.vellelia.erp.entity.util.AbstractTableEntity> java.util.Collection<Class<T>> allTableEntitieClasss() {
		// Sized for the single detail table class.
		java.util.Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EMM_DeliveryAutomaticBatch.class);
		return result;
	}

	/** 返回描述当前实体数据的字符串 */
	@Override
	public String toString() {
		// Prints Null when the detail list was never created; it does not trigger loading.
		return new StringBuilder("MM_ActivateDeliveryItemAutomaticBatchDetermination:").append(
				this.emm_deliveryAutomaticBatchs == null ? "Null" : this.emm_deliveryAutomaticBatchs.toString())
				.toString();
	}

	/** 创建数据对象加载器 */
	public static MM_ActivateDeliveryItemAutomaticBatchDetermination_Loader loader(RichDocumentContext context)
			throws Throwable {
		return new MM_ActivateDeliveryItemAutomaticBatchDetermination_Loader(context);
	}

	/** 按主键加载数据对象 */
	public static MM_ActivateDeliveryItemAutomaticBatchDetermination load(RichDocumentContext context,
			Long primaryValue) throws Throwable {
		// Uses a fresh loader with no conditions set, so the primary-key load's condition check
		// passes.
		return new MM_ActivateDeliveryItemAutomaticBatchDetermination_Loader(context).load(primaryValue);
	}

}
