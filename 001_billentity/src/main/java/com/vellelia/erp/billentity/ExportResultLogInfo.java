/*
 * Wraps the "ExportResultLogInfo" form, which has one header field (TaskID_NODB4Other) and the
 * detail table EGS_ExportResultLogInfo. Detail rows are held in a list plus a map keyed by OID.
 * initEGS_ExportResultLogInfos loads the full table lazily, and single-row lookups may fill the
 * cache before that. A deletion changes the document at once, but deleteEGS_ExportResultLogInfo
 * only queues the row for removal from the cached list. deleteALLTmp, called first by the row
 * accessors and by newEGS_ExportResultLogInfo, purges that queue. Entities come from parseDocument
 * or parseEntity, or through ExportResultLogInfo_Loader.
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

public class ExportResultLogInfo extends AbstractBillEntity {

	public static final String ExportResultLogInfo = "ExportResultLogInfo";

	public static final String Opt_DownExportExcel = "DownExportExcel";

	public static final String Opt_DownExportLog = "DownExportLog";

	public static final String SOID = "SOID";

	public static final String VERID = "VERID";

	public static final String OID = "OID";

	public static final String TaskID_NODB4Other = "TaskID_NODB4Other";

	public static final String DVERID = "DVERID";

	public static final String POID = "POID";

	/**
	 * Cached detail rows: null until first use, then either loaded in full by
	 * initEGS_ExportResultLogInfos or started empty by a single-row lookup or by
	 * newEGS_ExportResultLogInfo.
	 */
	private List<EGS_ExportResultLogInfo> egs_exportResultLogInfos;
	/**
	 * Rows already deleted from the document but still in the list above; deleteALLTmp removes
	 * them and resets this field to null.
	 */
	private List<EGS_ExportResultLogInfo> egs_exportResultLogInfo_tmp;
	/**
	 * Detail rows indexed by OID; new rows are added to it and deleted rows removed from it.
	 */
	private Map<Long, EGS_ExportResultLogInfo> egs_exportResultLogInfoMap;
	/**
	 * Set once the full table is loaded; after that, init does nothing and single-row lookups
	 * check the map first.
	 */
	private boolean egs_exportResultLogInfo_init;
	private Long idForParseRowSet;

	private static MetaForm metaForm; 

	protected ExportResultLogInfo() {
	}
	/**
	 * Idempotent: the first call builds a fresh map, passes it to getTableEntities with this
	 * entity and the table key, and keeps the returned list in place of any rows cached earlier.
	 */
	public void initEGS_ExportResultLogInfos() throws Throwable {
		if (egs_exportResultLogInfo_init) {
			return;
		}
		egs_exportResultLogInfoMap = new HashMap<Long, EGS_ExportResultLogInfo>();
		egs_exportResultLogInfos = EGS_ExportResultLogInfo.getTableEntities(document.getContext(), this, "EGS_ExportResultLogInfo", EGS_ExportResultLogInfo.class, egs_exportResultLogInfoMap);
		egs_exportResultLogInfo_init = true;
	}

	public static ExportResultLogInfo parseEntity(RichDocumentContext _context)  throws Throwable {
		ExportResultLogInfo result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static ExportResultLogInfo parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();

		// Rejects documents of any other form, so fields and detail rows are never read from a
		// different layout.
		if (!IDLookup.getSourceKey(metaForm).equals(ExportResultLogInfo)) {
			throw new RuntimeException("数据对象不是导出结果日志(ExportResultLogInfo)的数据对象,无法生成导出结果日志(ExportResultLogInfo)实体.");
		}
		ExportResultLogInfo result = new ExportResultLogInfo();
		result.document = doc;
		return result;	
	}

	/**
	 * Groups rows by header OID as ExportExcel.parseRowSet does. When the table has an
	 * EGS_ExportResultLogInfo_ID column, each row is also wrapped as a detail entity under its
	 * header, so OIDs 5, 5, 7 give two headers, the first holding two detail rows.
	 */
	public static List<ExportResultLogInfo> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null)
			return null;        

		int length = rst.size();
		List<ExportResultLogInfo> result = new ArrayList<ExportResultLogInfo>(length);
		ExportResultLogInfo entity;
		Long oid;
		EGS_ExportResultLogInfo dtl;
		DataTableMetaData metaData;

		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			oid = rst.getLong(rowIndex, OID);
			entity = null;

			for (ExportResultLogInfo tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new ExportResultLogInfo();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			metaData = rst.getMetaData();

			// Without the detail ID column, headers get no detail list from this method.
			if (metaData.constains("EGS_ExportResultLogInfo_ID")) {
				if (entity.egs_exportResultLogInfos == null) {
					// The list and map are created once per header, on its first detail row.
					entity.egs_exportResultLogInfos = new DelayTableEntities();
					entity.egs_exportResultLogInfoMap = new HashMap<Long, EGS_ExportResultLogInfo>();
				}

				dtl = new EGS_ExportResultLogInfo(context, rst, oid, rowIndex);
				entity.egs_exportResultLogInfos.add(dtl);
				entity.egs_exportResultLogInfoMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Does nothing when no rows are queued or nothing is cached; otherwise it drops the queued
	 * rows from the list and resets the queue so a later delete starts a new one.
	 */
	private void deleteALLTmp() {
		if (this.egs_exportResultLogInfos != null && this.egs_exportResultLogInfo_tmp != null && this.egs_exportResultLogInfo_tmp.size() > 0) {
			this.egs_exportResultLogInfos.removeAll(this.egs_exportResultLogInfo_tmp);
			this.egs_exportResultLogInfo_tmp.clear();
			this.egs_exportResultLogInfo_tmp = null;
		}
	}

	public static MetaForm metaForm(RichDocumentContext  midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(ExportResultLogInfo);
		}
		return metaForm;
	}

	/**
	 * 全部所有行
	 */
	public List<EGS_ExportResultLogInfo> egs_exportResultLogInfos() throws Throwable {
		// Purges before loading, so the returned copy never holds queued deletions, and the copy
		// cannot change the cache.
		deleteALLTmp();
		initEGS_ExportResultLogInfos();
		return new ArrayList<EGS_ExportResultLogInfo>(this.egs_exportResultLogInfos);
	}

	public int egs_exportResultLogInfoSize() throws Throwable {
		deleteALLTmp();
		initEGS_ExportResultLogInfos();
		return this.egs_exportResultLogInfos.size();
	}

	/**
	 * Finds a detail row by OID; zero or negative OIDs return null. After a full load, a map hit
	 * is returned, and otherwise the row is fetched and added to the map only. Before a full load,
	 * a map hit is returned, and otherwise the fetched row is added to both the list and the map.
	 */
	public EGS_ExportResultLogInfo egs_exportResultLogInfo(Long oid) throws Throwable {
		deleteALLTmp();
		if (oid <= 0) {
			return null;
		}
		if (this.egs_exportResultLogInfo_init) {
			if (this.egs_exportResultLogInfoMap.containsKey(oid)) {
				return this.egs_exportResultLogInfoMap.get(oid);
			}
			else {
				EGS_ExportResultLogInfo dtl = EGS_ExportResultLogInfo.getTableEntitie(document.getContext(), this, "EGS_ExportResultLogInfo", oid);
				this.egs_exportResultLogInfoMap.put(oid, dtl);
				return dtl;
			}
		}

		// On the first single-row access before a full load, an empty list and map are started; a
		// later full load replaces them.
		if (this.egs_exportResultLogInfos == null) {
			this.egs_exportResultLogInfos = new ArrayList<EGS_ExportResultLogInfo>();
			this.egs_exportResultLogInfoMap = new HashMap<Long, EGS_ExportResultLogInfo>();
		}
		else if(this.egs_exportResultLogInfoMap.containsKey(oid)) {
			return this.egs_exportResultLogInfoMap.get(oid);
		}
		EGS_ExportResultLogInfo dtl = EGS_ExportResultLogInfo.getTableEntitie(document.getContext(), this, "EGS_ExportResultLogInfo", oid);
		// A row that is not found is not cached, so the next call fetches it again.
		if (dtl == null) {
			return null;
		}
		this.egs_exportResultLogInfos.add(dtl);

		this.egs_exportResultLogInfoMap.put(oid, dtl);
		return dtl;
	}

	public List<EGS_ExportResultLogInfo> egs_exportResultLogInfos(String key, Object value) throws Throwable {
		// Maps the property key to its column name through key2ColumnNames, then filters a purged,
		// fully loaded copy of the rows.
		String columnName = EGS_ExportResultLogInfo.key2ColumnNames.get(key);
		return EntityUtil.filter(this.egs_exportResultLogInfos(), columnName, value);
	}

	public EGS_ExportResultLogInfo newEGS_ExportResultLogInfo() throws Throwable {
		deleteALLTmp();
		// Appends the row to the document's detail table first; the new entity's OID is then read
		// back from that row.
		int rowIndex = document.appendDetail("EGS_ExportResultLogInfo", this.runValueChanged);
		DataTable rst = document.get_impl("EGS_ExportResultLogInfo");

		Long oid = rst.getLong(rowIndex, "OID");
		EGS_ExportResultLogInfo dtl = new EGS_ExportResultLogInfo(document.getContext(), this, rst, oid, rowIndex, "EGS_ExportResultLogInfo");
		// If the full table is not loaded yet, a fresh list and map are started before the new row
		// is added.
		if (!this.egs_exportResultLogInfo_init) {
			this.egs_exportResultLogInfos = new ArrayList<EGS_ExportResultLogInfo>();
			this.egs_exportResultLogInfoMap = new HashMap<Long, EGS_ExportResultLogInfo>();
		}

		this.egs_exportResultLogInfos.add(dtl);
		this.egs_exportResultLogInfoMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Removes the row from the document and the OID map at once, but only queues it for removal
	 * from the list; the next call to deleteALLTmp removes it.
	 */
	public void deleteEGS_ExportResultLogInfo(EGS_ExportResultLogInfo dtl) throws Throwable {
		if (this.egs_exportResultLogInfo_tmp == null) {
			this.egs_exportResultLogInfo_tmp = new ArrayList<EGS_ExportResultLogInfo>();
		}
		this.egs_exportResultLogInfo_tmp.add(dtl);
		if (this.egs_exportResultLogInfos instanceof EntityArrayList) {
			((EntityArrayList)this.egs_exportResultLogInfos).initAll();
		}
		if (this.egs_exportResultLogInfoMap != null) {
			this.egs_exportResultLogInfoMap.remove(dtl.oid);
		}

		document.deleteDetail("EGS_ExportResultLogInfo", dtl.oid);
	}

	/**
	 * <p>标题 : TaskID_NODB4Other</p>
	 * <p>目标属性 : TaskID_NODB4Other</p>
	 **/
	public String getTaskID_NODB4Other() throws Throwable {
		return value_String(TaskID_NODB4Other);
	}

	/**
	 * <p>标题 : TaskID_NODB4Other</p>
	 * <p>目标属性 : TaskID_NODB4Other</p>
	 **/
	public ExportResultLogInfo setTaskID_NODB4Other(String value) throws Throwable {
		setValue(TaskID_NODB4Other, value);
		return this;
	}

	/**
	 * 查询所有可加载的表体
	 * @param tableEntityClass
	 * @return 表体列表
	 * @throws Throwable
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(final Class<T> tableEntityClass) throws Throwable {
		// Only the single detail class is accepted; the live cached list is returned rather than a
		// copy.
		if (tableEntityClass == EGS_ExportResultLogInfo.class) {
			initEGS_ExportResultLogInfos();
			return (List<T>) this.egs_exportResultLogInfos;
		}
		throw new RuntimeException();
	}

	/**
	 * 新增表体实体
	 * @param tableEntityClass
	 * @return 表体实体
	 * @throws Throwable
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity (final Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EGS_ExportResultLogInfo.class) {
			return (T) this.newEGS_ExportResultLogInfo();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * 删除指定的表体
	 * @param tableEntity
	 * @throws Throwable
	 */
	public void deleteTableEntity(final AbstractTableEntity tableEntity) throws Throwable {
		// Delegates to deleteEGS_ExportResultLogInfo, so the deferred removal from the list
		// applies here too.
		if (tableEntity instanceof EGS_ExportResultLogInfo) {
			this.deleteEGS_ExportResultLogInfo((EGS_ExportResultLogInfo)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * 所有表体信息
	 * @return 表体信息
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {	
		// Holds just the one detail class of this form.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EGS_ExportResultLogInfo.class);
		return result;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		// Prints the detail list if it is cached, otherwise "Null".
		sb.append("ExportResultLogInfo").append(":").append(this.egs_exportResultLogInfos == null ? "Null" : this.egs_exportResultLogInfos.toString());
		return sb.toString();
	}

	/**
	 * <p>生成一个ExportResultLogInfo_Loader</p>
	 * @param context 上下文
	 * @throws Throwable 
	 */
	public static ExportResultLogInfo_Loader loader(RichDocumentContext context) throws Throwable {
		return new ExportResultLogInfo_Loader(context);
	}

	public static ExportResultLogInfo load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Primary-key shortcut; when no record has that key, the loader reports it through
		// throwBillEntityNotNullError.
		return new ExportResultLogInfo_Loader(context).load(primaryValue);
	}
}
