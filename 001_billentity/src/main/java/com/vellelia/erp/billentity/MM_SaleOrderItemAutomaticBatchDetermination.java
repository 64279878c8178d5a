/*
 * Wraps a RichDocument of the MM_SaleOrderItemAutomaticBatchDetermination form as a typed entity
 * whose one detail table, EMM_SaleOrderAutomaticBatch, is exposed as row objects. Rows are cached
 * in a list and in a map keyed by OID. initEMM_SaleOrderAutomaticBatchs fills these caches all at
 * once, the OID lookup fills them one row at a time, and newEMM_SaleOrderAutomaticBatch appends to
 * them. Deleting a row removes it from the map and the document at once but only parks it in a
 * pending list, which the list getters, the OID lookup and row creation clear through
 * deleteALLTmp. parseRowSet instead groups a flat result set into entities by OID.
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
 * 销售订单项目的自动批次确定[MM_SaleOrderItemAutomaticBatchDetermination]
 */
public class MM_SaleOrderItemAutomaticBatchDetermination extends AbstractBillEntity {
	/**
	 * 获取MetaForm
	 * @throws Throwable 
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
	  	// The form is cached in a static field after the first call, so every instance and every
	  	// later context shares the form fetched by the first caller.
	  	if(metaForm == null) {
	 		metaForm = midContext.getMetaFactory().getMetaForm(MM_SaleOrderItemAutomaticBatchDetermination);
	 	}
	 	return metaForm;
	}

	public static final String MM_SaleOrderItemAutomaticBatchDetermination = "MM_SaleOrderItemAutomaticBatchDetermination";

	// Opt_Key
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_UIClose = "UIClose";

	/**
	 * Each field-name constant below is the key handed to value_Int, value_Long and setValue, and
	 * the Loader reuses the same constants for its conditions.
	 */
	public static final String IsSelect = "IsSelect";
	// 主键
	public static final String SOID = "SOID";
	// 版本号
	public static final String VERID = "VERID";
	// 销售项目种类
	public static final String SalesDocumentItemCategoryID = "SalesDocumentItemCategoryID";
	public static final String IsAutomaticBatchDetermination = "IsAutomaticBatchDetermination";
	// ID
	public static final String OID = "OID";
	// 细节版本号
	public static final String DVERID = "DVERID";
	// Parent ID
	public static final String POID = "POID";

	// Table Entities
	private List<EMM_SaleOrderAutomaticBatch> emm_saleOrderAutomaticBatchs;
	/**
	 * Rows passed to deleteEMM_SaleOrderAutomaticBatch that may still sit in the list;
	 * deleteALLTmp removes them on the next access.
	 */
	private List<EMM_SaleOrderAutomaticBatch> emm_saleOrderAutomaticBatch_tmp;
	/**
	 * Row objects keyed by OID, used by the OID lookup; a deleted row leaves this map immediately.
	 */
	private Map<Long, EMM_SaleOrderAutomaticBatch> emm_saleOrderAutomaticBatchMap;
	/**
	 * Set only after the whole detail table has been read. Until then the list may be null, or it
	 * may hold only rows fetched by OID or newly created.
	 */
	private boolean emm_saleOrderAutomaticBatch_init;
	/**
	 * OID of the first row that produced this entity in parseRowSet; later rows with the same OID
	 * are grouped onto it.
	 */
	private Long idForParseRowSet;
	private static MetaForm metaForm;


	/**
     * 创建MM_SaleOrderItemAutomaticBatchDetermination对象
     */
	protected MM_SaleOrderItemAutomaticBatchDetermination() {
		super();
	}



	/**
	 * Reads the whole detail table at most once; the flag makes later calls return at once.
	 * Because the list and map fields are reassigned here, any partial caches built before this
	 * first call are replaced by the fresh read.
	 */
	public void initEMM_SaleOrderAutomaticBatchs() throws Throwable {
		if (emm_saleOrderAutomaticBatch_init) {
			return;
		}
		emm_saleOrderAutomaticBatchMap = new HashMap<Long, EMM_SaleOrderAutomaticBatch>();
		emm_saleOrderAutomaticBatchs = EMM_SaleOrderAutomaticBatch.getTableEntities(this.document.getContext(), this, "EMM_SaleOrderAutomaticBatch", EMM_SaleOrderAutomaticBatch.class, emm_saleOrderAutomaticBatchMap);
		emm_saleOrderAutomaticBatch_init = true;
	}

	public static MM_SaleOrderItemAutomaticBatchDetermination parseEntity(RichDocumentContext _context) throws Throwable {
		// Delegates to parseDocument, which performs the form check.
		MM_SaleOrderItemAutomaticBatchDetermination result = com.vellelia.erp.billentity.MM_SaleOrderItemAutomaticBatchDetermination.parseDocument(_context.getRichDocument());
		return result;
	}

	public static MM_SaleOrderItemAutomaticBatchDetermination parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Only a document whose form source key equals this form's key may be wrapped; any other
		// form raises a RuntimeException.
		if(!IDLookup.getSourceKey(metaForm).equals(MM_SaleOrderItemAutomaticBatchDetermination)) {
			throw new RuntimeException("数据对象不是销售订单项目的自动批次确定(MM_SaleOrderItemAutomaticBatchDetermination)的数据对象,无法生成销售订单项目的自动批次确定(MM_SaleOrderItemAutomaticBatchDetermination)实体.");
		}
		// No rows are read here; the detail list stays unloaded until an accessor calls
		// initEMM_SaleOrderAutomaticBatchs.
		MM_SaleOrderItemAutomaticBatchDetermination result = new MM_SaleOrderItemAutomaticBatchDetermination();
		result.document = doc;
		return result;
	}

	/**
	 * Groups the rows of a flat result set into one entity per distinct OID, in first-seen order.
	 * A null table gives null and an empty table gives an empty list. For example, OIDs 5, 7, 5
	 * give two entities, and when the detail ID column is present the first one receives the
	 * detail objects built from rows 0 and 2.
	 */
	public static List<MM_SaleOrderItemAutomaticBatchDetermination> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<MM_SaleOrderItemAutomaticBatchDetermination> result = new ArrayList<MM_SaleOrderItemAutomaticBatchDetermination>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
           	Long oid = rst.getLong(rowIndex, "OID");
			MM_SaleOrderItemAutomaticBatchDetermination entity = null;
			for (MM_SaleOrderItemAutomaticBatchDetermination tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			// No earlier row had this OID: a new entity is created and remembers the OID so that
			// later rows can find it.
			if (entity == null) {
				entity = new MM_SaleOrderItemAutomaticBatchDetermination();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail objects are built only when the result set carries the detail ID column;
			// otherwise the entities come back with a null detail list.
			if(metaData.constains("EMM_SaleOrderAutomaticBatch_ID")) {
				if(entity.emm_saleOrderAutomaticBatchs == null) {
					// The list and map are created on the first detail row for this entity, and
					// the init flag is left false.
					entity.emm_saleOrderAutomaticBatchs = new DelayTableEntities();
					entity.emm_saleOrderAutomaticBatchMap = new HashMap<Long, EMM_SaleOrderAutomaticBatch>();
				}
				EMM_SaleOrderAutomaticBatch dtl = new EMM_SaleOrderAutomaticBatch(context, rst, oid, rowIndex);
				entity.emm_saleOrderAutomaticBatchs.add(dtl);
				entity.emm_saleOrderAutomaticBatchMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Applies pending deletions by removing every parked row from the list and then discarding the
	 * pending list, so the next delete starts a new one. It returns early when nothing is parked
	 * or the list was never created, and in that case parked rows stay in place.
	 */
	private void deleteALLTmp() {
		if(emm_saleOrderAutomaticBatchs == null || this.emm_saleOrderAutomaticBatch_tmp == null || this.emm_saleOrderAutomaticBatch_tmp.size() <= 0) {
			return;
		}
		this.emm_saleOrderAutomaticBatchs.removeAll(this.emm_saleOrderAutomaticBatch_tmp);
		this.emm_saleOrderAutomaticBatch_tmp.clear();
		this.emm_saleOrderAutomaticBatch_tmp = null;
	}

	// Getter Method

	public List<EMM_SaleOrderAutomaticBatch> emm_saleOrderAutomaticBatchs() throws Throwable {
		deleteALLTmp();
		initEMM_SaleOrderAutomaticBatchs();
		// Returns a copy, so adding to or removing from the result leaves the entity's own list
		// unchanged; the new and delete methods change the rows.
		return new ArrayList<EMM_SaleOrderAutomaticBatch>(this.emm_saleOrderAutomaticBatchs);
	}
	
	public int emm_saleOrderAutomaticBatchSize() throws Throwable {
		deleteALLTmp();
		initEMM_SaleOrderAutomaticBatchs();
		return this.emm_saleOrderAutomaticBatchs.size();
	}

	public EMM_SaleOrderAutomaticBatch emm_saleOrderAutomaticBatch(Long oid) throws Throwable {
		deleteALLTmp();
		// A non-positive OID returns null without touching the document.
		if(oid <= 0) {
			return null;
		}
		// After a full load, a map miss still fetches the row from the document and caches it in
		// the map, but it does not add the row to the list.
		if (emm_saleOrderAutomaticBatch_init) {
			if (emm_saleOrderAutomaticBatchMap.containsKey(oid)) {
				return emm_saleOrderAutomaticBatchMap.get(oid);
			}
			else {
				EMM_SaleOrderAutomaticBatch dtl = EMM_SaleOrderAutomaticBatch.getTableEntitie(this.document.getContext(), this, "EMM_SaleOrderAutomaticBatch", oid);
				emm_saleOrderAutomaticBatchMap.put(oid, dtl);
				return dtl;
			}
		}
		
		// Before a full load, the list and map are created on demand so that rows fetched one by
		// one can build up. A null fetch is returned without being cached.
		if(this.emm_saleOrderAutomaticBatchs == null) {
			emm_saleOrderAutomaticBatchs = new ArrayList<EMM_SaleOrderAutomaticBatch>();
			emm_saleOrderAutomaticBatchMap = new HashMap<Long, EMM_SaleOrderAutomaticBatch>();
		}
		else if(emm_saleOrderAutomaticBatchMap.containsKey(oid)) {
			return emm_saleOrderAutomaticBatchMap.get(oid);
		}
		EMM_SaleOrderAutomaticBatch dtl = EMM_SaleOrderAutomaticBatch.getTableEntitie(this.document.getContext(), this, "EMM_SaleOrderAutomaticBatch", oid);
		if(dtl == null) {
			return null;
		}
		this.emm_saleOrderAutomaticBatchs.add(dtl);
		this.emm_saleOrderAutomaticBatchMap.put(oid, dtl);
		return dtl;
	}

	public List<EMM_SaleOrderAutomaticBatch> emm_saleOrderAutomaticBatchs(String key, Object value) throws Throwable {
		// Maps the field key to its column name through key2ColumnNames and filters a fresh copy
		// of the rows, so the entity's own list is not changed.
		String columnName = EMM_SaleOrderAutomaticBatch.key2ColumnNames.get(key);
		return EntityUtil.filter(emm_saleOrderAutomaticBatchs(), columnName, value);
	}

	// Create Method

	public EMM_SaleOrderAutomaticBatch newEMM_SaleOrderAutomaticBatch() throws Throwable {
		deleteALLTmp();

		// The document appends the row first, and the OID is then read back at the new row index,
		// so the caches use the OID the document assigned.
		int rowIndex = this.document.appendDetail("EMM_SaleOrderAutomaticBatch", runValueChanged);

		DataTable rst = this.document.get_impl("EMM_SaleOrderAutomaticBatch");

		Long oid = rst.getLong(rowIndex, "OID");

		EMM_SaleOrderAutomaticBatch dtl = new EMM_SaleOrderAutomaticBatch(this.document.getContext(), this, rst, oid, rowIndex, "EMM_SaleOrderAutomaticBatch");

		// When the full table has not been loaded, the caches are reset to hold only the new row,
		// which drops any rows fetched by OID earlier. A later initEMM_SaleOrderAutomaticBatchs
		// call replaces both caches with the whole table.
		if (!emm_saleOrderAutomaticBatch_init) {
			emm_saleOrderAutomaticBatchs = new ArrayList<EMM_SaleOrderAutomaticBatch>();
			emm_saleOrderAutomaticBatchMap = new HashMap<Long, EMM_SaleOrderAutomaticBatch>();
		}

		emm_saleOrderAutomaticBatchs.add(dtl);
		emm_saleOrderAutomaticBatchMap.put(oid, dtl);
		return dtl;
	}

	// Delete Method

	public void deleteEMM_SaleOrderAutomaticBatch(EMM_SaleOrderAutomaticBatch dtl) throws Throwable {
		// Deletion happens in two phases: the row is parked so that deleteALLTmp can drop it from
		// the list later, while the map entry and the document row are removed right away.
		if (this.emm_saleOrderAutomaticBatch_tmp == null) {
			this.emm_saleOrderAutomaticBatch_tmp = new ArrayList<EMM_SaleOrderAutomaticBatch>();
		}
		this.emm_saleOrderAutomaticBatch_tmp.add(dtl);
		// initAll runs on an EntityArrayList list before the document row is deleted.
		if(this.emm_saleOrderAutomaticBatchs instanceof EntityArrayList) {
			((EntityArrayList<EMM_SaleOrderAutomaticBatch>) this.emm_saleOrderAutomaticBatchs).initAll();
		}
		if (this.emm_saleOrderAutomaticBatchMap != null) {
			this.emm_saleOrderAutomaticBatchMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EMM_SaleOrderAutomaticBatch", dtl.oid);
	}

	// DataTable Getter

	public int getIsSelect(Long oid) throws Throwable {
		return value_Int(IsSelect,oid);
	}
	public MM_SaleOrderItemAutomaticBatchDetermination setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}

	/**
	 * 销售项目种类
	 */
	public Long getSalesDocumentItemCategoryID(Long oid) throws Throwable {
		return value_Long(SalesDocumentItemCategoryID,oid);
	}
	public MM_SaleOrderItemAutomaticBatchDetermination setSalesDocumentItemCategoryID(Long oid, Long value) throws Throwable {
		setValue(SalesDocumentItemCategoryID, oid, value);
		return this;
	}
	public ESD_ItemCategory getSalesDocumentItemCategory(Long oid) throws Throwable {
		// A zero category ID returns ESD_ItemCategory.getInstance() instead of loading a category;
		// any other value is loaded. The NotNull variant below always loads and has no zero check.
		if(value_Long(SalesDocumentItemCategoryID, oid).longValue() == 0 ) {
			return ESD_ItemCategory.getInstance();
		}
		return ESD_ItemCategory.load(this.document.getContext(), value_Long(SalesDocumentItemCategoryID,oid));
	}
	public ESD_ItemCategory getSalesDocumentItemCategoryNotNull(Long oid) throws Throwable {
		return ESD_ItemCategory.load(this.document.getContext(), value_Long(SalesDocumentItemCategoryID,oid));
	}

	public int getIsAutomaticBatchDetermination(Long oid) throws Throwable {
		return value_Int(IsAutomaticBatchDetermination,oid);
	}
	public MM_SaleOrderItemAutomaticBatchDetermination setIsAutomaticBatchDetermination(Long oid, int value) throws Throwable {
		setValue(IsAutomaticBatchDetermination, oid, value);
		return this;
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Only the one detail table class is accepted. The returned list is the live internal list
		// rather than a copy, and pending deletions are not applied first. Any other class throws.
		if(tableEntityClass == EMM_SaleOrderAutomaticBatch.class) {
			this.initEMM_SaleOrderAutomaticBatchs();
			return (List<T>) this.emm_saleOrderAutomaticBatchs;
		}
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == EMM_SaleOrderAutomaticBatch.class) {
			return (T) this.newEMM_SaleOrderAutomaticBatch();
		}
		else  {
			throw new RuntimeException("不存在的表类型");
		}
	}
	
	@SuppressWarnings("unchecked")
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if(tableEntity instanceof EMM_SaleOrderAutomaticBatch) {
			this.deleteEMM_SaleOrderAutomaticBatch((EMM_SaleOrderAutomaticBatch) tableEntity);
		}
		else  {
			throw new RuntimeException("不存在的表类型");
		}
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists the single table class this entity holds.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
	 	result.add((Class<T>)EMM_SaleOrderAutomaticBatch.class);
		return result;
	}

	@Override
	public String toString() {
		// Prints Null while the detail list has not been created; calling toString does not
		// trigger loading.
		return new StringBuilder("MM_SaleOrderItemAutomaticBatchDetermination:").append(this.emm_saleOrderAutomaticBatchs == null ? "Null" : this.emm_saleOrderAutomaticBatchs.toString()).toString();
	}

	/**
	 * 创建实体加载器.
	 *
	 * @param context: yigo上下文环境.
	 * @throws Throwable
	 */
	public static MM_SaleOrderItemAutomaticBatchDetermination_Loader loader(RichDocumentContext context) throws Throwable {
		return new MM_SaleOrderItemAutomaticBatchDetermination_Loader(context);
	}

	/**
	 * 按主键加载实体.
	 *
	 * @param primaryValue: 指定主键
	 * @throws Throwable
	 */
	public static MM_SaleOrderItemAutomaticBatchDetermination load(RichDocumentContext context,Long primaryValue) throws Throwable {
		// Shorthand for a key lookup on a fresh loader, which has no conditions, so the loader's
		// check that no other conditions are set always passes.
		return new MM_SaleOrderItemAutomaticBatchDetermination_Loader(context).load(primaryValue);
	}
}
