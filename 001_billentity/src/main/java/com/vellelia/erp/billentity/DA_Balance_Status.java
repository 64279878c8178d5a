/*
 * Wraps a rich document whose form key is DA_Balance_Status as a typed bill entity with one detail
 * table, EDA_Balance_Status, whose rows carry ArchiveObjectID and MigrationStatus. An entity comes
 * from parseDocument on an existing document, from parseRowSet over a flat row set, or by key
 * through the loader. Detail rows are kept in a list plus a map keyed by OID, and
 * initEDA_Balance_Statuss fills both lazily. Deletions are first queued in a temp list and are
 * only pulled out of the main list by deleteALLTmp, which the list, size, lookup and append
 * accessors run first (tableEntities does not). Field getters and setters address a detail row by
 * its OID.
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

public class DA_Balance_Status extends AbstractBillEntity {

	public static final String DA_Balance_Status = "DA_Balance_Status";
	public static final String Opt_UIClose = "UIClose";

	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String ArchiveObjectID = "ArchiveObjectID";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String MigrationStatus = "MigrationStatus";
	public static final String POID = "POID";

	// Migration Object for Balance Status 
	// DA_Balance_Status
	private List<EDA_Balance_Status> eda_balance_Statuss;
	/**
	 * Rows passed to deleteEDA_Balance_Status that are waiting for deleteALLTmp to remove them
	 * from eda_balance_Statuss; null when nothing is pending.
	 */
	private List<EDA_Balance_Status> eda_balance_Status_tmp;
	/**
	 * Detail rows by OID, kept beside the list so a lookup by key needs no scan of the list.
	 */
	private Map<Long, EDA_Balance_Status> eda_balance_StatusMap;
	/**
	 * Set once initEDA_Balance_Statuss has loaded the full detail list; until then the list may
	 * hold only rows added one at a time or built by parseRowSet.
	 */
	private boolean eda_balance_Status_init;
	/* parse rowSet need ID */
	private Long idForParseRowSet;
	/* metaForm缓存 */
	private static MetaForm metaForm;

	/**
	 * Named int codes for MigrationStatus values.
	 */
	public static final int MigrationStatus_0 = 0;
	public static final int MigrationStatus_1 = 1;
	public static final int MigrationStatus_2 = 2;
	public static final int MigrationStatus_3 = 3;

	/**
	 * DA_Balance_Status
	 **/
	protected DA_Balance_Status() {
	}

	/**
	 * 初始化eda_balance_Statuss
	 **/
	public void initEDA_Balance_Statuss() throws Throwable {
		// Repeat calls return at once, so the list and map are read from the document only once
		// per entity.
		if (eda_balance_Status_init) {
			return;
		}
		// The map is created before the call so that getTableEntities can fill it along with the
		// list it returns.
		eda_balance_StatusMap = new HashMap<Long, EDA_Balance_Status>();
		eda_balance_Statuss = (List<EDA_Balance_Status>) EDA_Balance_Status.getTableEntities(this.document.getContext(),
				this, "EDA_Balance_Status", EDA_Balance_Status.class, eda_balance_StatusMap);
		eda_balance_Status_init = true;
	}

	public static DA_Balance_Status parseEntity(RichDocumentContext _context) throws Throwable {
		// Delegates to parseDocument on the context's current rich document.
		DA_Balance_Status result = com.vellelia.erp.billentity.DA_Balance_Status.parseDocument(_context.getRichDocument());
		return result;
	}

	public static DA_Balance_Status parseDocument(RichDocument document_) throws Throwable {
		MetaForm metaForm = document_.getMetaForm();
		// Throws when the document's form source key is anything other than DA_Balance_Status.
		if (!IDLookup.getSourceKey(metaForm).equals(DA_Balance_Status)) {
			throw new RuntimeException("数据对象不是归档迁移状态(" + DA_Balance_Status
					+ ")的数据对象,无法生成归档迁移状态(" + DA_Balance_Status + ")实体.");
		}
		DA_Balance_Status result = new DA_Balance_Status();
		// No detail rows are read here; they load on first access through the document.
		result.document = document_;
		return result;
	}

	public static List<DA_Balance_Status> parseRowSet(RichDocumentContext context, DataTable _rowSet) throws Throwable {
		if (_rowSet == null) {
			return null;
		}
		int _size = _rowSet.size();
		List<DA_Balance_Status> result = new ArrayList<DA_Balance_Status>(_size);
		// Rows that share an OID are merged into one entity; for example, rows with OIDs 5, 5, 7
		// give two entities, the first holding two detail rows.
		for (int _rowIndex = 0; _rowIndex < _size; _rowIndex++) {
			// parse ID
			Long _oid = _rowSet.getLong(_rowIndex, "OID");
			DA_Balance_Status entity = null;
			// Linear search over the entities built so far, so the cost grows with the number of
			// rows times the number of distinct OIDs.
			for (DA_Balance_Status tmp : result) {
				if (tmp.idForParseRowSet.equals(_oid)) {
					entity = tmp;
					break;
				}
			}
			// create if null
			if (entity == null) {
				entity = new DA_Balance_Status();
				entity.idForParseRowSet = _oid;
				result.add(entity);
			}
			// parse DataTableMetaData
			DataTableMetaData metaData = _rowSet.getMetaData();
			// Detail rows are built only when the row set has the EDA_Balance_Status_ID column;
			// otherwise the entities are returned without a detail list.
			if (metaData.constains("EDA_Balance_Status_ID")) {
				if (entity.eda_balance_Statuss == null) {
					entity.eda_balance_Statuss = new DelayTableEntities<EDA_Balance_Status>();
					entity.eda_balance_StatusMap = new HashMap<Long, EDA_Balance_Status>();
				}
				EDA_Balance_Status dtl = new EDA_Balance_Status(context, _rowSet, _oid, _rowIndex);
				entity.eda_balance_Statuss.add(dtl);
				entity.eda_balance_StatusMap.put(_oid, dtl);
			}
		}
		return result;
	}

	/**
	 * delete all temp entity
	 **/
	private void deleteALLTmp() {
		// Does nothing unless both lists exist and deletions are pending; removeAll matches queued
		// rows by equals.
		if (eda_balance_Statuss != null && eda_balance_Status_tmp != null && eda_balance_Status_tmp.size() > 0) {
			eda_balance_Statuss.removeAll(eda_balance_Status_tmp);
			eda_balance_Status_tmp.clear();
			// Setting the queue back to null lets deleteEDA_Balance_Status start a fresh queue
			// next time.
			eda_balance_Status_tmp = null;
		}
	}

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Loaded from the meta factory on the first call, then reused by all later calls whatever
		// context they pass.
		if (metaForm == null) {
			metaForm = (MetaForm) midContext.getMetaFactory().getMetaForm(DA_Balance_Status);
		}
		return metaForm;
	}

	/**
	 * 表单:归档迁移状态
	 * 明细:归档迁移状态
	 * @return 返回明细表EDA_Balance_Status的实体列表
	 **/
	@SuppressWarnings({ "unchecked" })
	public List<EDA_Balance_Status> eda_balance_Statuss() throws Throwable {
		this.deleteALLTmp();
		this.initEDA_Balance_Statuss();
		// Returns a copy, so adding or removing items does not change the entity's own list; use
		// newEDA_Balance_Status and deleteEDA_Balance_Status for that.
		return new ArrayList<EDA_Balance_Status>(this.eda_balance_Statuss);
	}

	/**
	 * 表单:归档迁移状态
	 * 明细:归档迁移状态
	 * 获取明细总行数
	 **/
	public int eda_balance_StatusSize() throws Throwable {
		this.deleteALLTmp();
		this.initEDA_Balance_Statuss();
		return this.eda_balance_Statuss.size();
	}

	/**
	 * 表单:归档迁移状态
	 * 明细:归档迁移状态
	 * @param Long OID - 主键
	 **/
	public EDA_Balance_Status eda_balance_Status(Long oid) throws Throwable {
		this.deleteALLTmp();
		// An OID of zero or less returns null without touching the document.
		if (oid <= 0) {
			return null;
		}
		// After a full load the map is checked first; a miss is fetched from the document and
		// cached in the map but not appended to the list.
		if (this.eda_balance_Status_init) {
			if (this.eda_balance_StatusMap.containsKey(oid)) {
				return this.eda_balance_StatusMap.get(oid);
			}
			EDA_Balance_Status dtl = (EDA_Balance_Status) EDA_Balance_Status
					.getTableEntitie(this.document.getContext(), this, "EDA_Balance_Status", oid);
			this.eda_balance_StatusMap.put(oid, dtl);
			return dtl;
		}
		// Before a full load, rows fetched one at a time go into both list and map, so the list
		// holds only the rows touched so far.
		if (this.eda_balance_Statuss == null) {
			this.eda_balance_Statuss = new ArrayList<EDA_Balance_Status>();
			this.eda_balance_StatusMap = new HashMap<Long, EDA_Balance_Status>();
		} else {
			if (this.eda_balance_StatusMap.containsKey(oid)) {
				return this.eda_balance_StatusMap.get(oid);
			}
		}
		EDA_Balance_Status dtl = (EDA_Balance_Status) EDA_Balance_Status
				.getTableEntitie(this.document.getContext(), this, "EDA_Balance_Status", oid);
		// A row that is not found returns null and is not cached.
		if (dtl == null) {
			return null;
		}
		this.eda_balance_Statuss.add(dtl);
		this.eda_balance_StatusMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * 表单:归档迁移状态
	 * 明细:归档迁移状态
	 * 通过指定字段的条件，获取明细表EDA_Balance_Status的实体列表
	 * @param String key - 列名
	 * @param Object value - 值
	 **/
	public List<EDA_Balance_Status> eda_balance_Statuss(String key, Object value) throws Throwable {
		// The key is mapped to its column name first; the filter then runs over a fresh copy from
		// eda_balance_Statuss(), which also loads all rows.
		String columnName = EDA_Balance_Status.key2ColumnNames.get(key);
		return EntityUtil.filter(this.eda_balance_Statuss(), columnName, value);
	}

	/**
	 * 表单:归档迁移状态
	 * 明细:归档迁移状态
	 * 新增 table entity EDA_Balance_Status
	 **/
	public EDA_Balance_Status newEDA_Balance_Status() throws Throwable {
		this.deleteALLTmp();
		// Appends a row to the document's detail table, firing value-changed handling as
		// runValueChanged decides, then reads the new row's OID from that table.
		int rowIndex = this.document.appendDetail("EDA_Balance_Status", this.runValueChanged);
		DataTable rst = this.document.get_impl("EDA_Balance_Status");
		Long oid = rst.getLong(rowIndex, OID);
		EDA_Balance_Status dtl = new EDA_Balance_Status(this.document.getContext(), this, rst, oid, rowIndex,
				"EDA_Balance_Status");
		// If the full list has not been loaded, a new list and map are started before the row is
		// added.
		if (!this.eda_balance_Status_init) {
			this.eda_balance_Statuss = new ArrayList<EDA_Balance_Status>();
			this.eda_balance_StatusMap = new HashMap<Long, EDA_Balance_Status>();
		}
		this.eda_balance_Statuss.add(dtl);
		this.eda_balance_StatusMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * 表单:归档迁移状态
	 * 明细:归档迁移状态
	 * @param EDA_Balance_Status eda_balance_Status- 需要删除的实体
	 **/
	public void deleteEDA_Balance_Status(EDA_Balance_Status eda_balance_Status) throws Throwable {
		// Deletion has two phases: the row is queued here and leaves the list on the next accessor
		// call through deleteALLTmp, while the map and the document drop it at once.
		if (this.eda_balance_Status_tmp == null) {
			this.eda_balance_Status_tmp = new ArrayList<EDA_Balance_Status>();
		}
		this.eda_balance_Status_tmp.add(eda_balance_Status);
		if (this.eda_balance_Statuss instanceof EntityArrayList) {
			((EntityArrayList<EDA_Balance_Status>) this.eda_balance_Statuss).initAll();
		}
		if (this.eda_balance_StatusMap != null) {
			this.eda_balance_StatusMap.remove(eda_balance_Status.oid);
		}
		this.document.deleteDetail("EDA_Balance_Status", eda_balance_Status.oid);
	}

	/**
	 * 归档对象标识
	 * 获取   获取  Long ArchiveObjectID
	 * @return Long
	 **/
	public Long getArchiveObjectID(Long oid) throws Throwable {
		// Reads the column from the detail row whose OID is given.
		return value_Long(ArchiveObjectID, oid);
	}

	/**
	 * 归档对象标识
	 * 设置   设置  ArchiveObjectID = value
	 * @param Long
	 * @return this
	 **/
	public DA_Balance_Status setArchiveObjectID(Long oid, Long value) throws Throwable {
		setValue(ArchiveObjectID, oid, value);
		return this;
	}

	/**
	 * 归档对象标识
	 * 获取   获取 ArchiveObject 归档对象
	 * @return EDA_ArchiveObject
	 **/
	public EDA_ArchiveObject getArchiveObject(Long oid) throws Throwable {
		// An ID of 0 returns EDA_ArchiveObject.getInstance() without any load.
		if (value_Long(ArchiveObjectID, oid).longValue() == 0L) {
			return EDA_ArchiveObject.getInstance();
		}
		return EDA_ArchiveObject.load(document.getContext(), value_Long(ArchiveObjectID, oid));
	}

	/**
	 * 归档对象标识
	 * 获取强制加载 ArchiveObject 归档对象
	 * @return EDA_ArchiveObject
	 **/
	public EDA_ArchiveObject getArchiveObjectNotNull(Long oid) throws Throwable {
		// Loads with no zero check, so an unset ID is passed to EDA_ArchiveObject.load as 0.
		return EDA_ArchiveObject.load(document.getContext(), value_Long(ArchiveObjectID, oid));
	}

	/**
	 * 归档迁移状态
	 * 获取   获取  int MigrationStatus
	 * @return int
	 **/
	public int getMigrationStatus(Long oid) throws Throwable {
		return value_Int(MigrationStatus, oid);
	}

	/**
	 * 归档迁移状态
	 * 设置   设置  MigrationStatus = value
	 * @param int
	 * @return this
	 **/
	public DA_Balance_Status setMigrationStatus(Long oid, int value) throws Throwable {
		setValue(MigrationStatus, oid, value);
		return this;
	}

	@SuppressWarnings({ "unchecked" })
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Only EDA_Balance_Status is accepted; the live list is returned rather than a copy, and
		// pending deletions are not flushed first.
		if (tableEntityClass == EDA_Balance_Status.class) {
			this.initEDA_Balance_Statuss();
			return (List<T>) this.eda_balance_Statuss;
		}
		// Any other class throws a RuntimeException with no message.
		throw new RuntimeException();
	}

	@SuppressWarnings({ "unchecked" })
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EDA_Balance_Status.class) {
			return (T) this.newEDA_Balance_Status();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EDA_Balance_Status) {
			this.deleteEDA_Balance_Status((EDA_Balance_Status) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings({ "unchecked" })
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// A list with one slot, since the bill has a single detail table class.
		Collection<Class<T>> result = (Collection<Class<T>>) EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EDA_Balance_Status.class);
		return result;
	}

	public String toString() {
		// Prints "Null" until detail rows have been loaded or added.
		return new StringBuilder("DA_Balance_Status:").append((this.eda_balance_Statuss == null) ? "Null"
				: this.eda_balance_Statuss.toString()).toString();
	}

	public static DA_Balance_Status_Loader loader(RichDocumentContext context) throws Throwable {
		return new DA_Balance_Status_Loader(context);
	}

	public static DA_Balance_Status load(RichDocumentContext context, Long oid) throws Throwable {
		// Shortcut for a new loader searching by OID; it throws if no bill is found.
		return (new DA_Balance_Status_Loader(context)).load(oid);
	}

}
