/*
 * Wraps a RichDocument whose form source key is ImprotResultLogInfo as a typed bill entity. It
 * exposes the header fields and the EGS_ImportResultLogInfo detail rows through getters and
 * setters keyed by field name. Detail rows are cached in a list plus a map keyed by OID, filled
 * lazily from the document context on first access, though the append and keyed-lookup paths can
 * seed the cache earlier. Deleted rows wait in a queue and leave the cached list only when
 * deleteALLTmp runs at the start of the list, size, lookup and append calls. The static loader and
 * load methods hand fetching over to ImprotResultLogInfo_Loader.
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

public class ImprotResultLogInfo extends AbstractBillEntity {
	/**
	 * Form key that metaForm passes to the meta factory; parseDocument checks the same text as a
	 * literal.
	 */
	public static final String ImprotResultLogInfo = "ImprotResultLogInfo";
	public static final String Opt_ShowALL = "ShowALL";
	public static final String Opt_DownImpErrorData = "DownImpErrorData";
	public static final String VERID = "VERID";
	public static final String TaskID = "TaskID";
	public static final String FileName = "FileName";
	public static final String CauseError = "CauseError";
	public static final String SheetName = "SheetName";
	public static final String OID = "OID";
	public static final String SOID = "SOID";
	/**
	 * The two _NODB4Other fields are read and written without a row OID through the header
	 * accessors below, unlike the detail fields, whose accessors take one.
	 */
	public static final String MessageType_NODB4Other = "MessageType_NODB4Other";
	public static final String SequenceNumber = "SequenceNumber";
	public static final String TaskID_NODB4Other = "TaskID_NODB4Other";
	public static final String DVERID = "DVERID";
	public static final String MessageType = "MessageType";
	public static final String POID = "POID";
	/**
	 * Cached detail rows, null until loaded, appended or built by parseRowSet; in parseRowSet it
	 * is a DelayTableEntities rather than an ArrayList.
	 */
	private List<EGS_ImportResultLogInfo> egs_importResultLogInfos;
	/**
	 * Rows passed to deleteEGS_ImportResultLogInfo that have not yet been removed from the cached
	 * list; deleteALLTmp drains it and resets it to null.
	 */
	private List<EGS_ImportResultLogInfo> egs_importResultLogInfo_tmp;
	/**
	 * OID-keyed index over the cached rows for single-row lookups.
	 */
	private Map<Long, EGS_ImportResultLogInfo> egs_importResultLogInfoMap;
	/**
	 * Set only after a full load; once set, initEGS_ImportResultLogInfos never reloads.
	 */
	private boolean egs_importResultLogInfo_init;

	/**
	 * Instances come from parseDocument, which attaches the document, or from parseRowSet.
	 */
	protected ImprotResultLogInfo() {
	}

	/**
	 * Loads every detail row once through getTableEntities, which also fills the map passed in;
	 * any list or map seeded earlier by the append or keyed-lookup paths is replaced by this fresh
	 * load.
	 */
	public void initEGS_ImportResultLogInfos() throws Throwable {
		if (egs_importResultLogInfo_init) {
			return;
		}
		egs_importResultLogInfoMap = new HashMap<Long, EGS_ImportResultLogInfo>();
		egs_importResultLogInfos = EGS_ImportResultLogInfo.getTableEntities(document.getContext(), this, 
				"EGS_ImportResultLogInfo", EGS_ImportResultLogInfo.class, egs_importResultLogInfoMap);
		egs_importResultLogInfo_init = true;
	}

	/**
	 * Shortcut that parses the document currently held by the context.
	 */
	public static ImprotResultLogInfo parseEntity(RichDocumentContext _context)
			throws Throwable {
		ImprotResultLogInfo result = parseDocument(_context
				.getRichDocument());
		return result;
	}

	public static ImprotResultLogInfo parseDocument(RichDocument doc)
			throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// The form must have this exact source key, or a RuntimeException is raised saying the
		// data object is not an import result log data object.
		if (!(IDLookup.getSourceKey(metaForm).equals("ImprotResultLogInfo"))) {
			throw new RuntimeException("数据对象不是导入结果日志(ImprotResultLogInfo)的数据对象,无法生成导入结果日志(ImprotResultLogInfo)实体.");
		}
		ImprotResultLogInfo result = new ImprotResultLogInfo();
		// Only the document is attached here; no detail row is read until first accessed.
		result.document = doc;

		return result;
	}

	/**
	 * Groups the rows of a flat table into one entity per distinct OID, in first-seen order; a
	 * null table gives null and an empty one an empty list. For example, OIDs 5, 5, 7 give two
	 * entities, the first holding two detail rows if the detail ID column is present. Each row
	 * scans the entities built so far, so the cost grows with their count.
	 */
	public static List<ImprotResultLogInfo> parseRowSet(
			RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<ImprotResultLogInfo> result = new ArrayList<ImprotResultLogInfo>(
				length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			ImprotResultLogInfo entity = null;
			for (ImprotResultLogInfo tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new ImprotResultLogInfo();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}

			DataTableMetaData metaData = rst.getMetaData();
			/**
			 * 导入结果日志明细EGS_ImportResultLogInfo
			 */
			if (metaData.constains("EGS_ImportResultLogInfo_ID")) {
				if (entity.egs_importResultLogInfos == null) {
					entity.egs_importResultLogInfos = new DelayTableEntities();
					entity.egs_importResultLogInfoMap = new HashMap<Long, EGS_ImportResultLogInfo>();
				}
				EGS_ImportResultLogInfo dtl = new EGS_ImportResultLogInfo(
						context, rst, oid, rowIndex);
				entity.egs_importResultLogInfos.add(dtl);
				entity.egs_importResultLogInfoMap.put(oid, dtl);
			}
		}

		return result;
	}

	/**
	 * Applies queued deletions to the cached list. It does nothing when no list is cached or the
	 * queue is null or empty.
	 */
	private void deleteALLTmp() {
		if (this.egs_importResultLogInfos == null
				|| this.egs_importResultLogInfo_tmp == null
				|| this.egs_importResultLogInfo_tmp.size() <= 0) {
			return;
		}
		// removeAll matches queued rows by equals against the cached rows.
		this.egs_importResultLogInfos.removeAll(this.egs_importResultLogInfo_tmp);
		this.egs_importResultLogInfo_tmp.clear();
		this.egs_importResultLogInfo_tmp = null;
	}

	/**
	 * Grouping key used only while parseRowSet builds entities.
	 */
	private Long idForParseRowSet;

	/**
	 * The first call fetches the MetaForm and caches it in a static field; later calls return that
	 * cached instance whatever context they pass.
	 */
	static public MetaForm metaForm(RichDocumentContext midContext)
			throws Throwable {
		/**
		 * 缓存单据对象的MetaForm
		 */
		if (_metaForm == null) {
			_metaForm = midContext.getMetaFactory().getMetaForm(
					ImprotResultLogInfo);
		}
		return _metaForm;
	}

	private static MetaForm _metaForm;

	/**
	 * Flushes deletions and loads, then returns a copy, so adding to or removing from the result
	 * leaves the cache unchanged.
	 */
	public List<EGS_ImportResultLogInfo> egs_importResultLogInfos() throws Throwable {
		deleteALLTmp();
		initEGS_ImportResultLogInfos();
		return new ArrayList<EGS_ImportResultLogInfo>(egs_importResultLogInfos);
	}

	/**
	 * Counts rows only after pending deletions are flushed and the full load has run.
	 */
	public int egs_importResultLogInfoSize() throws Throwable {
		deleteALLTmp();
		initEGS_ImportResultLogInfos();
		return egs_importResultLogInfos.size();
	}

	/**
	 * A key of zero or less returns null. After a full load, a map hit is returned; a miss is
	 * fetched singly and cached in the map only. Before a full load, fetched rows are added to
	 * both list and map, and a null fetch returns null without caching. For example, key 42
	 * missing before load is fetched, appended and indexed.
	 */
	public EGS_ImportResultLogInfo egs_importResultLogInfo(Long primaryKey) throws Throwable {
		deleteALLTmp();
		if (primaryKey <= 0) {
			return null;
		}
		if (egs_importResultLogInfo_init) {
			if (egs_importResultLogInfoMap.containsKey(primaryKey)) {
				return egs_importResultLogInfoMap.get(primaryKey);
			}
			EGS_ImportResultLogInfo dtl = EGS_ImportResultLogInfo.getTableEntitie(document.getContext(), this, 
					"EGS_ImportResultLogInfo", primaryKey);
			egs_importResultLogInfoMap.put(primaryKey, dtl);
			return dtl;
		}
		if (egs_importResultLogInfos == null) {
			egs_importResultLogInfos = new ArrayList<EGS_ImportResultLogInfo>();
			egs_importResultLogInfoMap = new HashMap<Long, EGS_ImportResultLogInfo>();
		} else if (egs_importResultLogInfoMap.containsKey(primaryKey)) {
			return egs_importResultLogInfoMap.get(primaryKey);
		}
		EGS_ImportResultLogInfo dtl = EGS_ImportResultLogInfo.getTableEntitie(document.getContext(), this, 
				"EGS_ImportResultLogInfo", primaryKey);
		if (dtl == null) {
			return null;
		}
		egs_importResultLogInfos.add(dtl);
		egs_importResultLogInfoMap.put(primaryKey, dtl);
		return dtl;
	}

	/**
	 * Translates the entity key to a column name through key2ColumnNames, then filters a flushed,
	 * loaded copy of the rows by that column's value.
	 */
	public List<EGS_ImportResultLogInfo> egs_importResultLogInfos(String key, Object value) throws Throwable {
		String columnName = EGS_ImportResultLogInfo.key2ColumnNames.get(key);
		return (List<EGS_ImportResultLogInfo>) EntityUtil.filter(egs_importResultLogInfos(), columnName, value);
	}

	/**
	 * Appends a row to the document's detail table, passing runValueChanged through, reads the new
	 * row's OID and wraps that row.
	 */
	public EGS_ImportResultLogInfo newEGS_ImportResultLogInfo() throws Throwable {
		deleteALLTmp();
		int rowIndex = document.appendDetail("EGS_ImportResultLogInfo", runValueChanged);
		DataTable rst = document.get_impl("EGS_ImportResultLogInfo");
		Long oid = rst.getLong(rowIndex, "OID");
		EGS_ImportResultLogInfo dtl = new EGS_ImportResultLogInfo(document.getContext(), this, rst, oid, rowIndex, "EGS_ImportResultLogInfo");
		// Before a full load, the cache restarts holding only the new row, and any rows seeded by
		// keyed lookups are dropped; the init flag stays false, so the next list access reloads
		// everything.
		if (!egs_importResultLogInfo_init) {
			egs_importResultLogInfos = new ArrayList<EGS_ImportResultLogInfo>();
			egs_importResultLogInfoMap = new HashMap<Long, EGS_ImportResultLogInfo>();
		}
		egs_importResultLogInfos.add(dtl);
		egs_importResultLogInfoMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Queues the row for removal from the cached list, drops it from the map now, and deletes it
	 * from the document by its OID. If the cached list is an EntityArrayList, initAll is called on
	 * it before the row is later removed.
	 */
	public void deleteEGS_ImportResultLogInfo(EGS_ImportResultLogInfo dtl) throws Throwable {
		if (egs_importResultLogInfo_tmp == null) {
			egs_importResultLogInfo_tmp = new ArrayList<EGS_ImportResultLogInfo>();
		}
		egs_importResultLogInfo_tmp.add(dtl);
		if (this.egs_importResultLogInfos instanceof EntityArrayList) {
			((EntityArrayList) this.egs_importResultLogInfos).initAll();
		}
		if (egs_importResultLogInfoMap != null) {
			egs_importResultLogInfoMap.remove(dtl.oid);
		}
		document.deleteDetail("EGS_ImportResultLogInfo", dtl.oid);
	}

	/**
	 * Header accessor: reads this int field without a row OID; the setter below returns this so
	 * calls can chain.
	 */
	public int getMessageType_NODB4Other() throws Throwable {
		return value_Int(MessageType_NODB4Other);
	}

	public ImprotResultLogInfo setMessageType_NODB4Other(int value)
			throws Throwable {
		setValue(MessageType_NODB4Other, value);
		return this;
	}

	/**
	 * 请求ID
	 * @return
	 * @throws Throwable
	 */
	public String getTaskID_NODB4Other() throws Throwable {
		return value_String(TaskID_NODB4Other);
	}

	public ImprotResultLogInfo setTaskID_NODB4Other(String value)
			throws Throwable {
		setValue(TaskID_NODB4Other, value);
		return this;
	}

	/**
	 * 请求ID
	 * @return
	 * @throws Throwable
	 */
	public String getTaskID(Long oid) throws Throwable {
		// Detail-field accessors take the detail row's OID and read or write that row's column;
		// each setter returns this for chaining.
		return value_String(TaskID, oid);
	}

	public ImprotResultLogInfo setTaskID(Long oid, String value) throws Throwable {
		setValue(TaskID, oid, value);
		return this;
	}

	/**
	 * 文件名称
	 * @return
	 * @throws Throwable
	 */
	public String getFileName(Long oid) throws Throwable {
		return value_String(FileName, oid);
	}

	public ImprotResultLogInfo setFileName(Long oid, String value) throws Throwable {
		setValue(FileName, oid, value);
		return this;
	}

	/**
	 * 错误原因
	 * @return
	 * @throws Throwable
	 */
	public String getCauseError(Long oid) throws Throwable {
		return value_String(CauseError, oid);
	}

	public ImprotResultLogInfo setCauseError(Long oid, String value) throws Throwable {
		setValue(CauseError, oid, value);
		return this;
	}

	/**
	 * 序号
	 * @return
	 * @throws Throwable
	 */
	public int getSequenceNumber(Long oid) throws Throwable {
		return value_Int(SequenceNumber, oid);
	}

	public ImprotResultLogInfo setSequenceNumber(Long oid, int value) throws Throwable {
		setValue(SequenceNumber, oid, value);
		return this;
	}

	public String getSheetName(Long oid) throws Throwable {
		return value_String(SheetName, oid);
	}

	public ImprotResultLogInfo setSheetName(Long oid, String value) throws Throwable {
		setValue(SheetName, oid, value);
		return this;
	}

	/**
	 * 消息类型
	 * @return
	 * @throws Throwable
	 */
	public int getMessageType(Long oid) throws Throwable {
		return value_Int(MessageType, oid);
	}

	public ImprotResultLogInfo setMessageType(Long oid, int value) throws Throwable {
		setValue(MessageType, oid, value);
		return this;
	}

	/*ChildRelations*/
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> cls) throws Throwable {
		// Returns the live cached list rather than a copy, without flushing queued deletions; any
		// other class raises a RuntimeException with no message.
		if (cls == EGS_ImportResultLogInfo.class) {
			initEGS_ImportResultLogInfos();
			return (List<T>)egs_importResultLogInfos;
		}
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> cls) throws Throwable {
		// Only the one detail class is supported; any other class raises an exception saying the
		// table type does not exist.
		if (cls == EGS_ImportResultLogInfo.class) {
			return (T)this.newEGS_ImportResultLogInfo();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EGS_ImportResultLogInfo) {
			this.deleteEGS_ImportResultLogInfo(((EGS_ImportResultLogInfo)tableEntity));
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// A single-element list, since this entity has one detail table.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EGS_ImportResultLogInfo.class);
		return result;
	}

	public String toString() {
		// Prints "Null" when the detail list was never built, and does not trigger a load.
		return new StringBuilder("ImprotResultLogInfo:").append(egs_importResultLogInfos == null ? "Null" : egs_importResultLogInfos.toString()).toString();
	}

	public static ImprotResultLogInfo_Loader loader(RichDocumentContext context) throws Throwable {
		return new ImprotResultLogInfo_Loader(context);
	}

	/**
	 * Fetches by primary key; the loader raises an error when no entity matches.
	 */
	public static ImprotResultLogInfo load(RichDocumentContext context, Long oid) throws Throwable {
		return new ImprotResultLogInfo_Loader(context).load(oid);
	}

	public static final int MessageType_0 = 0;
	public static final int MessageType_1 = 1;
	public static final int MessageType_2 = 2;
	public static final int MessageType_Neg1 = -1;
}
