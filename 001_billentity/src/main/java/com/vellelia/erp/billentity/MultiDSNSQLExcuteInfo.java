/*
 * Wraps a bill document for the form keyed "MultiDSNSQLExcuteInfo" and gives typed access to its
 * header SQL value and three detail tables: split info, execute info and error info. Each detail
 * table keeps a list, an OID-keyed map, a lazy-load flag and a queue of pending deletions.
 * Accessors first call deleteALLTmp to apply queued deletions, then load the full table through
 * the matching init method. parseDocument binds an entity to a live RichDocument, while
 * parseRowSet builds detached entities from a joined DataTable by grouping rows on OID.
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
 * 分库SQL解析及执行计划
 */
public class MultiDSNSQLExcuteInfo extends AbstractBillEntity {

	/**
	 * Form key: parseDocument checks the document's source key against it, and metaForm() uses it
	 * to fetch the form definition.
	 */
	public static final String MultiDSNSQLExcuteInfo = "MultiDSNSQLExcuteInfo";

	public static final String Opt_Analysis = "Analysis";

	/**
	 * Column keys passed to value_Int, value_String and setValue by the per-row getters and
	 * setters below; SQL is read and written without a row OID.
	 */
	public static final String EI_IsSelect = "EI_IsSelect";
	public static final String SI_TreeID = "SI_TreeID";
	public static final String VERID = "VERID";
	public static final String SI_SubSelect = "SI_SubSelect";
	public static final String EX_DSNName = "EX_DSNName";
	public static final String OID = "OID";
	public static final String SI_IsSelect = "SI_IsSelect";
	public static final String SI_ParentTreeID = "SI_ParentTreeID";
	public static final String SQL = "SQL";
	public static final String SOID = "SOID";
	public static final String SI_Level = "SI_Level";
	public static final String EX_IsSelect = "EX_IsSelect";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	// BK_MultiDSNSQLSplitInfo
	private List<BK_MultiDSNSQLSplitInfo> bk_multiDSNSQLSplitInfos;
	/**
	 * Rows passed to deleteBK_MultiDSNSQLSplitInfo wait here until deleteALLTmp removes them from
	 * the main list on the next accessor call.
	 */
	private List<BK_MultiDSNSQLSplitInfo> bk_multiDSNSQLSplitInfo_tmp;
	/**
	 * Keyed by row OID, so single-row lookups avoid a scan; delete removes the entry at once,
	 * unlike the list.
	 */
	private Map<Long, BK_MultiDSNSQLSplitInfo> bk_multiDSNSQLSplitInfoMap;
	/**
	 * Set only by initBK_MultiDSNSQLSplitInfos; new-row and lookup methods can fill the list and
	 * map without setting it.
	 */
	private boolean bk_multiDSNSQLSplitInfo_init;
	// BK_MultiDSNSQLExcuteInfo
	private List<BK_MultiDSNSQLExcuteInfo> bk_multiDSNSQLExcuteInfos;
	private List<BK_MultiDSNSQLExcuteInfo> bk_multiDSNSQLExcuteInfo_tmp;
	private Map<Long, BK_MultiDSNSQLExcuteInfo> bk_multiDSNSQLExcuteInfoMap;
	private boolean bk_multiDSNSQLExcuteInfo_init;
	// BK_MultiDSNSQLErrorInfo
	private List<BK_MultiDSNSQLErrorInfo> bk_multiDSNSQLErrorInfos;
	private List<BK_MultiDSNSQLErrorInfo> bk_multiDSNSQLErrorInfo_tmp;
	private Map<Long, BK_MultiDSNSQLErrorInfo> bk_multiDSNSQLErrorInfoMap;
	private boolean bk_multiDSNSQLErrorInfo_init;
	/**
	 * OID of the header row an entity was grouped under; only parseRowSet sets and reads it.
	 */
	private Long idForParseRowSet;

	/**
	 * Static cache shared by all instances; the first call to metaForm() fills it and later calls
	 * return it whatever context they pass.
	 */
	private static MetaForm metaForm;

	/**
	 * <p>
	 * 对象MultiDSNSQLExcuteInfo不允许直接构造
	 * </p>
	 */
	protected MultiDSNSQLExcuteInfo() {
	}

	/**
	 * Loads every split-info row through getTableEntities with a new map that it fills; a second
	 * call returns at once, but a first call replaces any partial list or map built earlier by
	 * lookups or new rows.
	 */
	public void initBK_MultiDSNSQLSplitInfos() throws Throwable {
		if (this.bk_multiDSNSQLSplitInfo_init) {
			return;
		}
		this.bk_multiDSNSQLSplitInfoMap = new HashMap<Long, BK_MultiDSNSQLSplitInfo>();
		this.bk_multiDSNSQLSplitInfos = BK_MultiDSNSQLSplitInfo.getTableEntities(this.document.getContext(), this,
				"BK_MultiDSNSQLSplitInfo", BK_MultiDSNSQLSplitInfo.class,
				this.bk_multiDSNSQLSplitInfoMap);
		this.bk_multiDSNSQLSplitInfo_init = true;
	}

	public void initBK_MultiDSNSQLExcuteInfos() throws Throwable {
		if (this.bk_multiDSNSQLExcuteInfo_init) {
			return;
		}
		this.bk_multiDSNSQLExcuteInfoMap = new HashMap<Long, BK_MultiDSNSQLExcuteInfo>();
		this.bk_multiDSNSQLExcuteInfos = BK_MultiDSNSQLExcuteInfo.getTableEntities(this.document.getContext(), this,
				"BK_MultiDSNSQLExcuteInfo", BK_MultiDSNSQLExcuteInfo.class,
				this.bk_multiDSNSQLExcuteInfoMap);
		this.bk_multiDSNSQLExcuteInfo_init = true;
	}

	public void initBK_MultiDSNSQLErrorInfos() throws Throwable {
		if (this.bk_multiDSNSQLErrorInfo_init) {
			return;
		}
		this.bk_multiDSNSQLErrorInfoMap = new HashMap<Long, BK_MultiDSNSQLErrorInfo>();
		this.bk_multiDSNSQLErrorInfos = BK_MultiDSNSQLErrorInfo.getTableEntities(this.document.getContext(), this,
				"BK_MultiDSNSQLErrorInfo", BK_MultiDSNSQLErrorInfo.class,
				this.bk_multiDSNSQLErrorInfoMap);
		this.bk_multiDSNSQLErrorInfo_init = true;
	}

	/**
	 * Uses the rich document held by the context; the same source-key check applies.
	 */
	public static MultiDSNSQLExcuteInfo parseEntity(RichDocumentContext _context) throws Throwable {
		MultiDSNSQLExcuteInfo result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static MultiDSNSQLExcuteInfo parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects documents from any other form with a RuntimeException, so an entity is never
		// bound to the wrong form.
		if (!IDLookup.getSourceKey(metaForm).equals(MultiDSNSQLExcuteInfo)) {
			throw new RuntimeException("数据对象不是分库SQL解析及执行计划(MultiDSNSQLExcuteInfo)的数据对象,无法生成分库SQL解析及执行计划(MultiDSNSQLExcuteInfo)实体.");
		}
		MultiDSNSQLExcuteInfo result = new MultiDSNSQLExcuteInfo();
		result.document = doc;
		return result;
	}

	/**
	 * Returns null for a null table and an empty list for an empty one; entities built here have
	 * no document set and every init flag false.
	 */
	public static List<MultiDSNSQLExcuteInfo> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<MultiDSNSQLExcuteInfo> result = new ArrayList<MultiDSNSQLExcuteInfo>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			MultiDSNSQLExcuteInfo entity = null;
			// Linear scan over entities already built, so rows sharing an OID merge into one
			// entity; for example, OIDs 5, 5, 7 give two entities, the first collecting two rows.
			for (MultiDSNSQLExcuteInfo tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new MultiDSNSQLExcuteInfo();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}

			// A detail table is filled only when the joined result has that table's ID column, so
			// a query that joins fewer tables fills fewer lists.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("BK_MultiDSNSQLSplitInfo_ID")) {
				if (entity.bk_multiDSNSQLSplitInfos == null) {
					// The list is created lazily per entity the first time a row for this table
					// appears.
					entity.bk_multiDSNSQLSplitInfos = new DelayTableEntities();
					entity.bk_multiDSNSQLSplitInfoMap = new HashMap<Long, BK_MultiDSNSQLSplitInfo>();
				}
				BK_MultiDSNSQLSplitInfo dtl = new BK_MultiDSNSQLSplitInfo(context, rst, oid, rowIndex);
				entity.bk_multiDSNSQLSplitInfos.add(dtl);
				entity.bk_multiDSNSQLSplitInfoMap.put(oid, dtl);
			}
			if (metaData.constains("BK_MultiDSNSQLExcuteInfo_ID")) {
				if (entity.bk_multiDSNSQLExcuteInfos == null) {
					entity.bk_multiDSNSQLExcuteInfos = new DelayTableEntities();
					entity.bk_multiDSNSQLExcuteInfoMap = new HashMap<Long, BK_MultiDSNSQLExcuteInfo>();
				}
				BK_MultiDSNSQLExcuteInfo dtl = new BK_MultiDSNSQLExcuteInfo(context, rst, oid, rowIndex);
				entity.bk_multiDSNSQLExcuteInfos.add(dtl);
				entity.bk_multiDSNSQLExcuteInfoMap.put(oid, dtl);
			}
			if (metaData.constains("BK_MultiDSNSQLErrorInfo_ID")) {
				if (entity.bk_multiDSNSQLErrorInfos == null) {
					entity.bk_multiDSNSQLErrorInfos = new DelayTableEntities();
					entity.bk_multiDSNSQLErrorInfoMap = new HashMap<Long, BK_MultiDSNSQLErrorInfo>();
				}
				BK_MultiDSNSQLErrorInfo dtl = new BK_MultiDSNSQLErrorInfo(context, rst, oid, rowIndex);
				entity.bk_multiDSNSQLErrorInfos.add(dtl);
				entity.bk_multiDSNSQLErrorInfoMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Deletion is deferred: delete methods only queue rows, and this pass removes them from the
	 * lists before any read or create, so copies already handed out are never changed underneath a
	 * caller.
	 */
	private void deleteALLTmp() {
		// Skips a table whose list was never built or whose queue is empty; after removal the
		// queue is cleared and dropped.
		if (this.bk_multiDSNSQLSplitInfos != null && this.bk_multiDSNSQLSplitInfo_tmp != null
				&& this.bk_multiDSNSQLSplitInfo_tmp.size() > 0) {
			this.bk_multiDSNSQLSplitInfos.removeAll(this.bk_multiDSNSQLSplitInfo_tmp);
			this.bk_multiDSNSQLSplitInfo_tmp.clear();
			this.bk_multiDSNSQLSplitInfo_tmp = null;
		}
		if (this.bk_multiDSNSQLExcuteInfos != null && this.bk_multiDSNSQLExcuteInfo_tmp != null
				&& this.bk_multiDSNSQLExcuteInfo_tmp.size() > 0) {
			this.bk_multiDSNSQLExcuteInfos.removeAll(this.bk_multiDSNSQLExcuteInfo_tmp);
			this.bk_multiDSNSQLExcuteInfo_tmp.clear();
			this.bk_multiDSNSQLExcuteInfo_tmp = null;
		}
		if (this.bk_multiDSNSQLErrorInfos != null && this.bk_multiDSNSQLErrorInfo_tmp != null
				&& this.bk_multiDSNSQLErrorInfo_tmp.size() > 0) {
			this.bk_multiDSNSQLErrorInfos.removeAll(this.bk_multiDSNSQLErrorInfo_tmp);
			this.bk_multiDSNSQLErrorInfo_tmp.clear();
			this.bk_multiDSNSQLErrorInfo_tmp = null;
		}
	}

	/**
	 * Looked up once through the context's meta factory and cached in the static field.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(MultiDSNSQLExcuteInfo);
		}
		return metaForm;
	}

	/**
	 * 返回 BK_MultiDSNSQLSplitInfo 的所有数据
	 */
	public List<BK_MultiDSNSQLSplitInfo> bk_multiDSNSQLSplitInfos() throws Throwable {
		// Deletions are applied before loading, so both the list and the size exclude rows deleted
		// earlier.
		this.deleteALLTmp();
		this.initBK_MultiDSNSQLSplitInfos();
		// Returns a copy; adding to or removing from it does not change the entity's own list.
		return new ArrayList<BK_MultiDSNSQLSplitInfo>(this.bk_multiDSNSQLSplitInfos);
	}

	/**
	 * 返回 BK_MultiDSNSQLSplitInfo 的数据个数
	 */
	public int bk_multiDSNSQLSplitInfoSize() throws Throwable {
		this.deleteALLTmp();
		this.initBK_MultiDSNSQLSplitInfos();
		return this.bk_multiDSNSQLSplitInfos.size();
	}

	/**
	 * 获取 BK_MultiDSNSQLSplitInfo 中主键为primaryValue的数据
	 */
	public BK_MultiDSNSQLSplitInfo bk_multiDSNSQLSplitInfo(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		// Keys of zero or below return null without a lookup; a null argument throws
		// NullPointerException when unboxed in this comparison.
		if (primaryValue <= 0L)
			return null;
		// After a full load, a map miss fetches the single row and caches it in the map, even when
		// the result is null, but does not add it to the list.
		if (this.bk_multiDSNSQLSplitInfo_init) {
			if (this.bk_multiDSNSQLSplitInfoMap.containsKey(primaryValue)) {
				return this.bk_multiDSNSQLSplitInfoMap.get(primaryValue);
			}
			BK_MultiDSNSQLSplitInfo dtl = BK_MultiDSNSQLSplitInfo.getTableEntitie(this.document.getContext(), this,
					"BK_MultiDSNSQLSplitInfo", primaryValue);
			this.bk_multiDSNSQLSplitInfoMap.put(primaryValue, dtl);
			return dtl;
		}

		// Before a full load, the list and map start empty and build up one fetched row at a time.
		if (this.bk_multiDSNSQLSplitInfos == null) {
			this.bk_multiDSNSQLSplitInfos = new ArrayList<BK_MultiDSNSQLSplitInfo>();
			this.bk_multiDSNSQLSplitInfoMap = new HashMap<Long, BK_MultiDSNSQLSplitInfo>();
		} else if (this.bk_multiDSNSQLSplitInfoMap.containsKey(primaryValue)) {
			return this.bk_multiDSNSQLSplitInfoMap.get(primaryValue);
		}
		BK_MultiDSNSQLSplitInfo dtl = BK_MultiDSNSQLSplitInfo.getTableEntitie(this.document.getContext(), this,
				"BK_MultiDSNSQLSplitInfo", primaryValue);
		// A missing row is neither cached nor added, so a later call for the same key fetches
		// again.
		if (dtl == null)
			return null;
		this.bk_multiDSNSQLSplitInfos.add(dtl);
		this.bk_multiDSNSQLSplitInfoMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * Maps the filter key to a column name through key2ColumnNames, then filters a freshly loaded
	 * copy of all rows.
	 */
	public List<BK_MultiDSNSQLSplitInfo> bk_multiDSNSQLSplitInfos(String filterKey, Object filterValue)
			throws Throwable {
		String columnName = BK_MultiDSNSQLSplitInfo.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.bk_multiDSNSQLSplitInfos(), columnName, filterValue);
	}

	/**
	 * 创建 BK_MultiDSNSQLSplitInfo 的数据
	 */
	public BK_MultiDSNSQLSplitInfo newBK_MultiDSNSQLSplitInfo() throws Throwable {
		this.deleteALLTmp();
		// The row is first appended to the document's detail table, and its OID is read back from
		// the new row index.
		int rowIndex = this.document.appendDetail("BK_MultiDSNSQLSplitInfo",
				this.runValueChanged);
		DataTable rst = this.document.get_impl("BK_MultiDSNSQLSplitInfo");
		Long oid = rst.getLong(rowIndex, "OID");
		BK_MultiDSNSQLSplitInfo dtl = new BK_MultiDSNSQLSplitInfo(this.document.getContext(), this, rst, oid, rowIndex,
				"BK_MultiDSNSQLSplitInfo");
		// Without a full load a new partial list is started; a later initBK_MultiDSNSQLSplitInfos
		// call still replaces it, because the flag stays false.
		if (!this.bk_multiDSNSQLSplitInfo_init) {
			this.bk_multiDSNSQLSplitInfos = new ArrayList<BK_MultiDSNSQLSplitInfo>();
			this.bk_multiDSNSQLSplitInfoMap = new HashMap<Long, BK_MultiDSNSQLSplitInfo>();
		}
		this.bk_multiDSNSQLSplitInfos.add(dtl);
		this.bk_multiDSNSQLSplitInfoMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Queues the row for removal from the list, drops it from the map and deletes it from the
	 * document by OID, in that order.
	 */
	public void deleteBK_MultiDSNSQLSplitInfo(BK_MultiDSNSQLSplitInfo dtl) throws Throwable {
		if (this.bk_multiDSNSQLSplitInfo_tmp == null) {
			this.bk_multiDSNSQLSplitInfo_tmp = new ArrayList<BK_MultiDSNSQLSplitInfo>();
		}
		this.bk_multiDSNSQLSplitInfo_tmp.add(dtl);
		// If the list is an EntityArrayList, initAll is called on it before the row is removed
		// later.
		if (this.bk_multiDSNSQLSplitInfos instanceof EntityArrayList) {
			((EntityArrayList<BK_MultiDSNSQLSplitInfo>) this.bk_multiDSNSQLSplitInfos).initAll();
		}
		if (this.bk_multiDSNSQLSplitInfoMap != null) {
			this.bk_multiDSNSQLSplitInfoMap.remove(dtl.oid);
		}
		this.document.deleteDetail("BK_MultiDSNSQLSplitInfo", dtl.oid);
	}

	/**
	 * Returns execute-info rows whose POID column equals the given value, through the key filter
	 * below.
	 */
	public List<BK_MultiDSNSQLExcuteInfo> bk_multiDSNSQLExcuteInfos(Long poid) throws Throwable {
		return this.bk_multiDSNSQLExcuteInfos("POID", poid);
	}

	/**
	 * 返回 BK_MultiDSNSQLExcuteInfo 的所有数据
	 */
	@Deprecated
	public List<BK_MultiDSNSQLExcuteInfo> bk_multiDSNSQLExcuteInfos() throws Throwable {
		// Same flow as bk_multiDSNSQLSplitInfos: apply deletions, load once, return a copy.
		this.deleteALLTmp();
		this.initBK_MultiDSNSQLExcuteInfos();
		return new ArrayList<BK_MultiDSNSQLExcuteInfo>(this.bk_multiDSNSQLExcuteInfos);
	}

	/**
	 * 返回 BK_MultiDSNSQLExcuteInfo 的数据个数
	 */
	public int bk_multiDSNSQLExcuteInfoSize() throws Throwable {
		this.deleteALLTmp();
		this.initBK_MultiDSNSQLExcuteInfos();
		return this.bk_multiDSNSQLExcuteInfos.size();
	}

	/**
	 * 获取 BK_MultiDSNSQLExcuteInfo 中主键为primaryValue的数据
	 */
	public BK_MultiDSNSQLExcuteInfo bk_multiDSNSQLExcuteInfo(Long primaryValue) throws Throwable {
		// Same lookup rules as bk_multiDSNSQLSplitInfo: keys of zero or below give null, the map
		// is checked first, and null results are cached only after a full load.
		this.deleteALLTmp();
		if (primaryValue <= 0L)
			return null;
		if (this.bk_multiDSNSQLExcuteInfo_init) {
			if (this.bk_multiDSNSQLExcuteInfoMap.containsKey(primaryValue)) {
				return this.bk_multiDSNSQLExcuteInfoMap.get(primaryValue);
			}
			BK_MultiDSNSQLExcuteInfo dtl = BK_MultiDSNSQLExcuteInfo.getTableEntitie(this.document.getContext(), this,
					"BK_MultiDSNSQLExcuteInfo", primaryValue);
			this.bk_multiDSNSQLExcuteInfoMap.put(primaryValue, dtl);
			return dtl;
		}

		if (this.bk_multiDSNSQLExcuteInfos == null) {
			this.bk_multiDSNSQLExcuteInfos = new ArrayList<BK_MultiDSNSQLExcuteInfo>();
			this.bk_multiDSNSQLExcuteInfoMap = new HashMap<Long, BK_MultiDSNSQLExcuteInfo>();
		} else if (this.bk_multiDSNSQLExcuteInfoMap.containsKey(primaryValue)) {
			return this.bk_multiDSNSQLExcuteInfoMap.get(primaryValue);
		}
		BK_MultiDSNSQLExcuteInfo dtl = BK_MultiDSNSQLExcuteInfo.getTableEntitie(this.document.getContext(), this,
				"BK_MultiDSNSQLExcuteInfo", primaryValue);
		if (dtl == null)
			return null;
		this.bk_multiDSNSQLExcuteInfos.add(dtl);
		this.bk_multiDSNSQLExcuteInfoMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * Filters a loaded copy by the column mapped from filterKey; the POID overload above depends
	 * on this method.
	 */
	public List<BK_MultiDSNSQLExcuteInfo> bk_multiDSNSQLExcuteInfos(String filterKey, Object filterValue)
			throws Throwable {
		String columnName = BK_MultiDSNSQLExcuteInfo.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.bk_multiDSNSQLExcuteInfos(), columnName, filterValue);
	}

	/**
	 * 创建 BK_MultiDSNSQLExcuteInfo 的数据
	 */
	public BK_MultiDSNSQLExcuteInfo newBK_MultiDSNSQLExcuteInfo() throws Throwable {
		// Same create flow as newBK_MultiDSNSQLSplitInfo, with the OID taken from the appended
		// execute-info row.
		this.deleteALLTmp();
		int rowIndex = this.document.appendDetail("BK_MultiDSNSQLExcuteInfo",
				this.runValueChanged);
		DataTable rst = this.document.get_impl("BK_MultiDSNSQLExcuteInfo");
		Long oid = rst.getLong(rowIndex, "OID");
		BK_MultiDSNSQLExcuteInfo dtl = new BK_MultiDSNSQLExcuteInfo(this.document.getContext(), this, rst, oid,
				rowIndex, "BK_MultiDSNSQLExcuteInfo");
		if (!this.bk_multiDSNSQLExcuteInfo_init) {
			this.bk_multiDSNSQLExcuteInfos = new ArrayList<BK_MultiDSNSQLExcuteInfo>();
			this.bk_multiDSNSQLExcuteInfoMap = new HashMap<Long, BK_MultiDSNSQLExcuteInfo>();
		}
		this.bk_multiDSNSQLExcuteInfos.add(dtl);
		this.bk_multiDSNSQLExcuteInfoMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Queues, unmaps and deletes from the document in the same order as the split-info delete.
	 */
	public void deleteBK_MultiDSNSQLExcuteInfo(BK_MultiDSNSQLExcuteInfo dtl) throws Throwable {
		if (this.bk_multiDSNSQLExcuteInfo_tmp == null) {
			this.bk_multiDSNSQLExcuteInfo_tmp = new ArrayList<BK_MultiDSNSQLExcuteInfo>();
		}
		this.bk_multiDSNSQLExcuteInfo_tmp.add(dtl);
		if (this.bk_multiDSNSQLExcuteInfos instanceof EntityArrayList) {
			((EntityArrayList<BK_MultiDSNSQLExcuteInfo>) this.bk_multiDSNSQLExcuteInfos).initAll();
		}
		if (this.bk_multiDSNSQLExcuteInfoMap != null) {
			this.bk_multiDSNSQLExcuteInfoMap.remove(dtl.oid);
		}
		this.document.deleteDetail("BK_MultiDSNSQLExcuteInfo", dtl.oid);
	}

	/**
	 * 返回 BK_MultiDSNSQLErrorInfo 的所有数据
	 */
	public List<BK_MultiDSNSQLErrorInfo> bk_multiDSNSQLErrorInfos() throws Throwable {
		// Pending deletions from all three tables are applied before the error-info list is loaded
		// and copied.
		this.deleteALLTmp();
		this.initBK_MultiDSNSQLErrorInfos();
		return new ArrayList<BK_MultiDSNSQLErrorInfo>(this.bk_multiDSNSQLErrorInfos);
	}

	/**
	 * 返回 BK_MultiDSNSQLErrorInfo 的数据个数
	 */
	public int bk_multiDSNSQLErrorInfoSize() throws Throwable {
		this.deleteALLTmp();
		this.initBK_MultiDSNSQLErrorInfos();
		return this.bk_multiDSNSQLErrorInfos.size();
	}

	/**
	 * 获取 BK_MultiDSNSQLErrorInfo 中主键为primaryValue的数据
	 */
	public BK_MultiDSNSQLErrorInfo bk_multiDSNSQLErrorInfo(Long primaryValue) throws Throwable {
		// Mirrors the other single-row lookups, with the same handling of non-positive keys and of
		// results fetched before and after a full load.
		this.deleteALLTmp();
		if (primaryValue <= 0L)
			return null;
		if (this.bk_multiDSNSQLErrorInfo_init) {
			if (this.bk_multiDSNSQLErrorInfoMap.containsKey(primaryValue)) {
				return this.bk_multiDSNSQLErrorInfoMap.get(primaryValue);
			}
			BK_MultiDSNSQLErrorInfo dtl = BK_MultiDSNSQLErrorInfo.getTableEntitie(this.document.getContext(), this,
					"BK_MultiDSNSQLErrorInfo", primaryValue);
			this.bk_multiDSNSQLErrorInfoMap.put(primaryValue, dtl);
			return dtl;
		}

		if (this.bk_multiDSNSQLErrorInfos == null) {
			this.bk_multiDSNSQLErrorInfos = new ArrayList<BK_MultiDSNSQLErrorInfo>();
			this.bk_multiDSNSQLErrorInfoMap = new HashMap<Long, BK_MultiDSNSQLErrorInfo>();
		} else if (this.bk_multiDSNSQLErrorInfoMap.containsKey(primaryValue)) {
			return this.bk_multiDSNSQLErrorInfoMap.get(primaryValue);
		}
		BK_MultiDSNSQLErrorInfo dtl = BK_MultiDSNSQLErrorInfo.getTableEntitie(this.document.getContext(), this,
				"BK_MultiDSNSQLErrorInfo", primaryValue);
		if (dtl == null)
			return null;
		this.bk_multiDSNSQLErrorInfos.add(dtl);
		this.bk_multiDSNSQLErrorInfoMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * Filters a loaded copy of error-info rows by the column mapped from filterKey.
	 */
	public List<BK_MultiDSNSQLErrorInfo> bk_multiDSNSQLErrorInfos(String filterKey, Object filterValue)
			throws Throwable {
		String columnName = BK_MultiDSNSQLErrorInfo.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.bk_multiDSNSQLErrorInfos(), columnName, filterValue);
	}

	/**
	 * 创建 BK_MultiDSNSQLErrorInfo 的数据
	 */
	public BK_MultiDSNSQLErrorInfo newBK_MultiDSNSQLErrorInfo() throws Throwable {
		// Creates the error-info row in the document first, then wraps it and adds it to the list
		// and map.
		this.deleteALLTmp();
		int rowIndex = this.document.appendDetail("BK_MultiDSNSQLErrorInfo",
				this.runValueChanged);
		DataTable rst = this.document.get_impl("BK_MultiDSNSQLErrorInfo");
		Long oid = rst.getLong(rowIndex, "OID");
		BK_MultiDSNSQLErrorInfo dtl = new BK_MultiDSNSQLErrorInfo(this.document.getContext(), this, rst, oid,
				rowIndex, "BK_MultiDSNSQLErrorInfo");
		if (!this.bk_multiDSNSQLErrorInfo_init) {
			this.bk_multiDSNSQLErrorInfos = new ArrayList<BK_MultiDSNSQLErrorInfo>();
			this.bk_multiDSNSQLErrorInfoMap = new HashMap<Long, BK_MultiDSNSQLErrorInfo>();
		}
		this.bk_multiDSNSQLErrorInfos.add(dtl);
		this.bk_multiDSNSQLErrorInfoMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * The row leaves the map and the document at once; it leaves the list only on the next
	 * accessor call.
	 */
	public void deleteBK_MultiDSNSQLErrorInfo(BK_MultiDSNSQLErrorInfo dtl) throws Throwable {
		if (this.bk_multiDSNSQLErrorInfo_tmp == null) {
			this.bk_multiDSNSQLErrorInfo_tmp = new ArrayList<BK_MultiDSNSQLErrorInfo>();
		}
		this.bk_multiDSNSQLErrorInfo_tmp.add(dtl);
		if (this.bk_multiDSNSQLErrorInfos instanceof EntityArrayList) {
			((EntityArrayList<BK_MultiDSNSQLErrorInfo>) this.bk_multiDSNSQLErrorInfos).initAll();
		}
		if (this.bk_multiDSNSQLErrorInfoMap != null) {
			this.bk_multiDSNSQLErrorInfoMap.remove(dtl.oid);
		}
		this.document.deleteDetail("BK_MultiDSNSQLErrorInfo", dtl.oid);
	}

	/**
	 * 获取 SQL 的值
	 */
	public String getSQL() throws Throwable {
		// Header value, read without a row OID, unlike the per-row getters below.
		return value_String(SQL);
	}

	/**
	 * 设置 SQL 的值
	 */
	public MultiDSNSQLExcuteInfo setSQL(String value) throws Throwable {
		setValue(SQL, value);
		return this;
	}

	/**
	 * Per-row getters and setters take the OID of the detail row to read or write; each setter
	 * returns this so calls can be chained.
	 */
	public int getEI_IsSelect(Long oid) throws Throwable {
		return value_Int(EI_IsSelect, oid);
	}

	public MultiDSNSQLExcuteInfo setEI_IsSelect(Long oid, int value) throws Throwable {
		setValue(EI_IsSelect, oid, value);
		return this;
	}

	public int getSI_TreeID(Long oid) throws Throwable {
		return value_Int(SI_TreeID, oid);
	}

	public MultiDSNSQLExcuteInfo setSI_TreeID(Long oid, int value) throws Throwable {
		setValue(SI_TreeID, oid, value);
		return this;
	}

	public String getSI_SubSelect(Long oid) throws Throwable {
		return value_String(SI_SubSelect, oid);
	}

	public MultiDSNSQLExcuteInfo setSI_SubSelect(Long oid, String value) throws Throwable {
		setValue(SI_SubSelect, oid, value);
		return this;
	}

	public String getEX_DSNName(Long oid) throws Throwable {
		return value_String(EX_DSNName, oid);
	}

	public MultiDSNSQLExcuteInfo setEX_DSNName(Long oid, String value) throws Throwable {
		setValue(EX_DSNName, oid, value);
		return this;
	}

	public String getSI_Level(Long oid) throws Throwable {
		return value_String(SI_Level, oid);
	}

	public MultiDSNSQLExcuteInfo setSI_Level(Long oid, String value) throws Throwable {
		setValue(SI_Level, oid, value);
		return this;
	}

	public int getEX_IsSelect(Long oid) throws Throwable {
		return value_Int(EX_IsSelect, oid);
	}

	public MultiDSNSQLExcuteInfo setEX_IsSelect(Long oid, int value) throws Throwable {
		setValue(EX_IsSelect, oid, value);
		return this;
	}

	public int getSI_IsSelect(Long oid) throws Throwable {
		return value_Int(SI_IsSelect, oid);
	}

	public MultiDSNSQLExcuteInfo setSI_IsSelect(Long oid, int value) throws Throwable {
		setValue(SI_IsSelect, oid, value);
		return this;
	}

	public int getSI_ParentTreeID(Long oid) throws Throwable {
		return value_Int(SI_ParentTreeID, oid);
	}

	public MultiDSNSQLExcuteInfo setSI_ParentTreeID(Long oid, int value) throws Throwable {
		setValue(SI_ParentTreeID, oid, value);
		return this;
	}

	/**
	 * Returns the live list, not a copy, and does not apply pending deletions first, so rows
	 * deleted since the last accessor call can still appear.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == BK_MultiDSNSQLSplitInfo.class) {
			this.initBK_MultiDSNSQLSplitInfos();
			return (List<T>) this.bk_multiDSNSQLSplitInfos;
		}

		if (tableEntityClass == BK_MultiDSNSQLExcuteInfo.class) {
			this.initBK_MultiDSNSQLExcuteInfos();
			return (List<T>) this.bk_multiDSNSQLExcuteInfos;
		}

		if (tableEntityClass == BK_MultiDSNSQLErrorInfo.class) {
			this.initBK_MultiDSNSQLErrorInfos();
			return (List<T>) this.bk_multiDSNSQLErrorInfos;
		}

		// Any class other than the three detail types fails here with a message-less
		// RuntimeException.
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == BK_MultiDSNSQLSplitInfo.class) {
			return (T) this.newBK_MultiDSNSQLSplitInfo();
		}

		if (tableEntityClass == BK_MultiDSNSQLExcuteInfo.class) {
			return (T) this.newBK_MultiDSNSQLExcuteInfo();
		}

		if (tableEntityClass == BK_MultiDSNSQLErrorInfo.class) {
			return (T) this.newBK_MultiDSNSQLErrorInfo();
		}

		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Dispatches with instanceof, so subclasses of a detail type are accepted here, unlike in
	 * newTableEntity.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof BK_MultiDSNSQLSplitInfo) {
			this.deleteBK_MultiDSNSQLSplitInfo((BK_MultiDSNSQLSplitInfo) tableEntity);
			return;
		}

		if (tableEntity instanceof BK_MultiDSNSQLExcuteInfo) {
			this.deleteBK_MultiDSNSQLExcuteInfo((BK_MultiDSNSQLExcuteInfo) tableEntity);
			return;
		}

		if (tableEntity instanceof BK_MultiDSNSQLErrorInfo) {
			this.deleteBK_MultiDSNSQLErrorInfo((BK_MultiDSNSQLErrorInfo) tableEntity);
			return;
		}

		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists the three detail classes in a fixed order: split info, execute info, error info.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(3);
		result.add((Class<T>) BK_MultiDSNSQLSplitInfo.class);

		result.add((Class<T>) BK_MultiDSNSQLExcuteInfo.class);

		result.add((Class<T>) BK_MultiDSNSQLErrorInfo.class);

		return result;
	}

	@Override
	public String toString() {
		return new StringBuilder("MultiDSNSQLExcuteInfo:")
				.append(this.bk_multiDSNSQLSplitInfos == null ? "Null" : this.bk_multiDSNSQLSplitInfos.toString())
				.append(", ")
				.append(this.bk_multiDSNSQLExcuteInfos == null ? "Null" : this.bk_multiDSNSQLExcuteInfos.toString())
				.append(", ")
				.append(this.bk_multiDSNSQLErrorInfos == null ? "Null" : this.bk_multiDSNSQLErrorInfos.toString())
				.toString();

	}

	/**
	 * Returns a loader bound to the context, for building queries before loading.
	 */
	public static MultiDSNSQLExcuteInfo_Loader loader(RichDocumentContext context) throws Throwable {
		return new MultiDSNSQLExcuteInfo_Loader(context);
	}

	/**
	 * Shortcut that builds a loader and loads the entity with the given primary key.
	 */
	public static MultiDSNSQLExcuteInfo load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new MultiDSNSQLExcuteInfo_Loader(context).load(primaryValue);
	}

}
