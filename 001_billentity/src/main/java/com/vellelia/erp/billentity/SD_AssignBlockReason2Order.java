/*
 * Wraps a rich document of the block-reason assignment form as a bill entity with one detail
 * table, whose rows link a sales document type to a block reason and carry a selection flag. The
 * row list, an OID-keyed map and an init flag form a lazy cache: a full load from the document
 * context happens on first list access. Single-row lookups and new rows can fill that cache before
 * the full load. New and deleted rows go through the document first and are then mirrored into the
 * cache, but deleted rows are only queued and leave the cached list when the next list, size,
 * lookup or add call runs. Field getters and setters take a row OID and delegate to the base class
 * value accessors. Instances come from parseDocument, parseRowSet or the Loader.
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

public class SD_AssignBlockReason2Order extends AbstractBillEntity {

	public static final String SD_AssignBlockReason2Order = "SD_AssignBlockReason2Order";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_UIClose = "UIClose";
	public static final String IsSelect = "IsSelect";
	public static final String Reason4BlockOrderID = "Reason4BlockOrderID";

	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String SaleDocumentTypeID = "SaleDocumentTypeID";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * Cached detail rows; null until a full load, a single-row lookup, a new row or parseRowSet
	 * creates them.
	 */
	private List<ESD_AssignBlockReason2Order> esd_assignBlockReason2Orders;
	/**
	 * Rows deleted since the last access; deleteALLTmp strips them from the cached list and then
	 * resets this to null.
	 */
	private List<ESD_AssignBlockReason2Order> esd_assignBlockReason2Order_tmp;
	/**
	 * OID-keyed index of cached rows, kept beside the list.
	 */
	private Map<Long, ESD_AssignBlockReason2Order> esd_assignBlockReason2OrderMap;

	/**
	 * Set only after a full load from the context; from then on initESD_AssignBlockReason2Orders
	 * returns at once and lookups take the map-first path.
	 */
	private boolean esd_assignBlockReason2Order_init;

	/**
	 * 使用 {@link SD_AssignBlockReason2Order_Loader}
	 */
	protected SD_AssignBlockReason2Order() {
		// NOP 防止外部生成
	}

	public void initESD_AssignBlockReason2Orders() throws Throwable {
		if (esd_assignBlockReason2Order_init) {
			return;
		}
		esd_assignBlockReason2OrderMap = new HashMap<Long, ESD_AssignBlockReason2Order>();
		// The freshly created map is passed along with this entity, so the full list and its index
		// are built in the same call.
		esd_assignBlockReason2Orders = ESD_AssignBlockReason2Order.getTableEntities(document.getContext(), this,
				"ESD_AssignBlockReason2Order", ESD_AssignBlockReason2Order.class,
				esd_assignBlockReason2OrderMap);
		esd_assignBlockReason2Order_init = true;
	}

	/**
	 * Form metadata shared by all instances and filled on the first metaForm call.
	 */
	private static MetaForm metaForm;

	public static SD_AssignBlockReason2Order parseEntity(RichDocumentContext _context) throws Throwable {
		return parseDocument(_context.getRichDocument());
	}

	public static SD_AssignBlockReason2Order parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects documents of any other form, because the typed accessors assume this form's
		// table and field keys.
		if (!IDLookup.getSourceKey(metaForm).equals(SD_AssignBlockReason2Order)) {
			throw new RuntimeException("数据对象不是分配冻结原因到销售凭证类型(SD_AssignBlockReason2Order)的数据对象,无法生成分配冻结原因到销售凭证类型(SD_AssignBlockReason2Order)实体.");
		}
		SD_AssignBlockReason2Order result = new SD_AssignBlockReason2Order();
		result.document = doc;
		return result;
	}

	/**
	 * Bill OID used only while parseRowSet groups table rows into entities.
	 */
	private Long idForParseRowSet;

	public static List<SD_AssignBlockReason2Order> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<SD_AssignBlockReason2Order> result = new ArrayList<SD_AssignBlockReason2Order>(length);
		// Rows with the same OID share one entity: OIDs 5, 5, 7 give two entities, the first with
		// two detail rows. The lookup is a linear scan of result, so cost grows with rows times
		// distinct OIDs.
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, OID);
			SD_AssignBlockReason2Order entity = null;
			for (SD_AssignBlockReason2Order tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new SD_AssignBlockReason2Order();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail entities are built only when the table has the detail ID column; otherwise
			// each entity carries just its OID.
			if (metaData.constains("ESD_AssignBlockReason2Order_ID")) {
				// 单据单表
				if (entity.esd_assignBlockReason2Orders == null) {
					entity.esd_assignBlockReason2Orders = new DelayTableEntities();
					entity.esd_assignBlockReason2OrderMap = new HashMap<Long, ESD_AssignBlockReason2Order>();
				}
				ESD_AssignBlockReason2Order dtl = new ESD_AssignBlockReason2Order(context, rst, oid, rowIndex);
				entity.esd_assignBlockReason2Orders.add(dtl);
				// The map key is the bill OID, so when several rows share one OID only the last
				// row stays in the map, though all are in the list.
				entity.esd_assignBlockReason2OrderMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Does nothing when the list has never been created or nothing is queued. In the first case
	 * the queue stays until the list exists.
	 */
	private void deleteALLTmp() {
		if (this.esd_assignBlockReason2Orders == null) {
			return;
		}
		if (this.esd_assignBlockReason2Order_tmp == null || this.esd_assignBlockReason2Order_tmp.size() <= 0) {
			return;
		}
		this.esd_assignBlockReason2Orders.removeAll(this.esd_assignBlockReason2Order_tmp);
		this.esd_assignBlockReason2Order_tmp.clear();
		this.esd_assignBlockReason2Order_tmp = null;
	}

	/**
	 * @return 获取分配冻结原因到销售凭证类型的元数据对象
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Loaded once per class; later calls return the cached form whatever context they pass.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(SD_AssignBlockReason2Order);
		}
		return metaForm;
	}

	/**
	 * @return 获取 分配冻结原因到销售凭证类型 单据数据集
	 */
	public List<ESD_AssignBlockReason2Order> esd_assignBlockReason2Orders() throws Throwable {
		this.deleteALLTmp();
		initESD_AssignBlockReason2Orders();
		// Returns a copy, so callers can change the returned list without touching the cache.
		return new ArrayList<ESD_AssignBlockReason2Order>(esd_assignBlockReason2Orders);
	}

	public int esd_assignBlockReason2OrderSize() throws Throwable {
		deleteALLTmp();
		initESD_AssignBlockReason2Orders();
		return esd_assignBlockReason2Orders.size();
	}

	public ESD_AssignBlockReason2Order esd_assignBlockReason2Order(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		// Zero and negative ids return null; a null primaryValue throws on longValue.
		if (primaryValue.longValue() <= 0) {
			return null;
		}
		// After a full load, a missing key is fetched and stored only in the map, not in the list,
		// and a null result is cached too.
		if (this.esd_assignBlockReason2Order_init) {
			if (esd_assignBlockReason2OrderMap.containsKey(primaryValue)) {
				return esd_assignBlockReason2OrderMap.get(primaryValue);
			}
			ESD_AssignBlockReason2Order dtl = ESD_AssignBlockReason2Order.getTableEntitie(document.getContext(), this,
					"ESD_AssignBlockReason2Order", primaryValue);
			esd_assignBlockReason2OrderMap.put(primaryValue, dtl);
			return dtl;
		}

		// Before a full load, the list acts as a partial cache of rows fetched one by one. The
		// init flag stays false, so a later full load replaces it.
		if (esd_assignBlockReason2Orders == null) {
			esd_assignBlockReason2Orders = new ArrayList<ESD_AssignBlockReason2Order>();
			esd_assignBlockReason2OrderMap = new HashMap<Long, ESD_AssignBlockReason2Order>();
		} else if (esd_assignBlockReason2OrderMap.containsKey(primaryValue)) {
			return esd_assignBlockReason2OrderMap.get(primaryValue);
		}

		ESD_AssignBlockReason2Order dtl = ESD_AssignBlockReason2Order.getTableEntitie(document.getContext(), this,
				"ESD_AssignBlockReason2Order", primaryValue);
		// A missing row is not cached, so the next call for that id fetches it again.
		if (dtl == null) {
			return null;
		}
		esd_assignBlockReason2Orders.add(dtl);
		esd_assignBlockReason2OrderMap.put(primaryValue, dtl);
		return dtl;
	}

	public List<ESD_AssignBlockReason2Order> esd_assignBlockReason2Orders(String filterKey, Object filterValue)
			throws Throwable {
		// The filter key is turned into a column name through key2ColumnNames, and the filter then
		// runs over a fresh copy of the rows.
		String columnName = ESD_AssignBlockReason2Order.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(esd_assignBlockReason2Orders(), columnName, filterValue);
	}

	public ESD_AssignBlockReason2Order newESD_AssignBlockReason2Order() throws Throwable {
		this.deleteALLTmp();
		// The row is appended to the document table first, and its OID is then read back by row
		// index to build the entity.
		int rowIndex = document.appendDetail("ESD_AssignBlockReason2Order", runValueChanged);
		DataTable rst = document.get_impl("ESD_AssignBlockReason2Order");
		Long oid = rst.getLong(rowIndex, OID);
		ESD_AssignBlockReason2Order dtl = new ESD_AssignBlockReason2Order(document.getContext(), this, rst, oid,
				rowIndex, "ESD_AssignBlockReason2Order");
		// Without a full load, the cache restarts empty, which drops rows fetched singly. The new
		// row then stays the only entry until a full load replaces the list.
		if (!esd_assignBlockReason2Order_init) {
			esd_assignBlockReason2Orders = new ArrayList<ESD_AssignBlockReason2Order>();
			esd_assignBlockReason2OrderMap = new HashMap<Long, ESD_AssignBlockReason2Order>();
		}
		esd_assignBlockReason2Orders.add(dtl);
		esd_assignBlockReason2OrderMap.put(oid, dtl);

		return dtl;
	}

	/**
	 * Queues the row, drops it from the map and deletes it from the document by OID. The cached
	 * list keeps it until deleteALLTmp runs on the next access.
	 */
	public void deleteESD_AssignBlockReason2Order(ESD_AssignBlockReason2Order dtl) throws Throwable {
		if (this.esd_assignBlockReason2Order_tmp == null) {
			this.esd_assignBlockReason2Order_tmp = new ArrayList<ESD_AssignBlockReason2Order>();
		}
		this.esd_assignBlockReason2Order_tmp.add(dtl);
		// An EntityArrayList gets initAll called before the row is removed from the document.
		if (this.esd_assignBlockReason2Orders instanceof EntityArrayList) {
			((EntityArrayList<ESD_AssignBlockReason2Order>) this.esd_assignBlockReason2Orders).initAll();
		}
		if (esd_assignBlockReason2OrderMap != null) {
			esd_assignBlockReason2OrderMap.remove(dtl.oid);
		}
		document.deleteDetail("ESD_AssignBlockReason2Order", dtl.oid);
	}

	/**
	 * @return 获取IsSelect
	 */
	public int getIsSelect(Long oid) throws Throwable {
		return value_Int(IsSelect, oid);
	}

	/**
	 * IsSelect 设置值
	 * 
	 * @param value
	 */
	public SD_AssignBlockReason2Order setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}

	/**
	 * @return 获取冻结原因ID
	 */
	public Long getReason4BlockOrderID(Long oid) throws Throwable {
		return value_Long(Reason4BlockOrderID, oid);
	}

	/**
	 * 冻结原因ID 设置值
	 * 
	 * @param value
	 */
	public SD_AssignBlockReason2Order setReason4BlockOrderID(Long oid, Long value) throws Throwable {
		setValue(Reason4BlockOrderID, oid, value);
		return this;
	}

	/**
	 * An ID of 0 yields the shared empty instance from getInstance instead of a load. The NotNull
	 * variant below always loads.
	 */
	public ESD_Reason4BlockOrder getReason4BlockOrder(Long oid) throws Throwable {
		if (value_Long(Reason4BlockOrderID, oid).longValue() == 0L) {
			return ESD_Reason4BlockOrder.getInstance();
		}
		return ESD_Reason4BlockOrder.load(document.getContext(), value_Long(Reason4BlockOrderID, oid));
	}

	public ESD_Reason4BlockOrder getReason4BlockOrderNotNull(Long oid) throws Throwable {
		return ESD_Reason4BlockOrder.load(document.getContext(), value_Long(Reason4BlockOrderID, oid));
	}

	/**
	 * @return 获取SaleDocumentTypeID
	 */
	public Long getSaleDocumentTypeID(Long oid) throws Throwable {
		return value_Long(SaleDocumentTypeID, oid);
	}

	/**
	 * SaleDocumentTypeID 设置值
	 * 
	 * @param value
	 */
	public SD_AssignBlockReason2Order setSaleDocumentTypeID(Long oid, Long value) throws Throwable {
		setValue(SaleDocumentTypeID, oid, value);
		return this;
	}

	/**
	 * Same rule as the block reason: an ID of 0 gives the shared empty instance, and any other
	 * value is loaded.
	 */
	public ESD_SaleDocumentType getSaleDocumentType(Long oid) throws Throwable {
		if (value_Long(SaleDocumentTypeID, oid).longValue() == 0L) {
			return ESD_SaleDocumentType.getInstance();
		}
		return ESD_SaleDocumentType.load(document.getContext(), value_Long(SaleDocumentTypeID, oid));
	}

	public ESD_SaleDocumentType getSaleDocumentTypeNotNull(Long oid) throws Throwable {
		return ESD_SaleDocumentType.load(document.getContext(), value_Long(SaleDocumentTypeID, oid));
	}

	/**
	 * Returns the live cached list, not a copy, and skips deleteALLTmp, so queued deletions can
	 * still appear; any other class throws.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ESD_AssignBlockReason2Order.class) {
			initESD_AssignBlockReason2Orders();
			return (List<T>) esd_assignBlockReason2Orders;
		}
		throw new RuntimeException();
	}

	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ESD_AssignBlockReason2Order.class) {
			return (T) newESD_AssignBlockReason2Order();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof ESD_AssignBlockReason2Order) {
			deleteESD_AssignBlockReason2Order((ESD_AssignBlockReason2Order) tableEntity);
		} else
			throw new RuntimeException("不存在的表类型");
	}

	/**
	 * @return 获取 分配冻结原因到销售凭证类型 单据所有单表实体类
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Only one detail table exists, so the list holds a single class.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) ESD_AssignBlockReason2Order.class);
		return result;
	}

	/**
	 * @return 以字符串格式输出分配冻结原因到销售凭证类型对象
	 */
	public String toString() {
		// Prints "Null" when no rows are cached; it never triggers a load.
		return new StringBuilder(SD_AssignBlockReason2Order).append(":").append(esd_assignBlockReason2Orders == null ? "Null" : esd_assignBlockReason2Orders.toString()).toString();
	}

	/**
	 * @return 获取分配冻结原因到销售凭证类型实体Loader加载器
	 */
	public static SD_AssignBlockReason2Order_Loader loader(RichDocumentContext context) throws Throwable {
		return new SD_AssignBlockReason2Order_Loader(context);
	}

	/**
	 * 用主键查询按ID分配冻结原因到销售凭证类型实体对象
	 */
	public static SD_AssignBlockReason2Order load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Uses a fresh Loader with no conditions, as key loading requires.
		return (new SD_AssignBlockReason2Order_Loader(context)).load(primaryValue);
	}
}
