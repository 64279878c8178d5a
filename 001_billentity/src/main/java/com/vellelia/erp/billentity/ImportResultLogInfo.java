/*
 * Bill entity over a RichDocument of the "ImportResultLogInfo" form, with one detail table,
 * EGS_ImportResultLogInfo. Detail rows are cached as a list plus an OID-keyed map. These fill
 * either all at once through initEGS_ImportResultLogInfos or one row at a time as rows are looked
 * up or created. Deleted rows are first held in a pending list and then removed from the cached
 * list by deleteALLTmp, which runs at the start of most accessors. Header values are read and
 * written without an OID; detail columns are read and written by row OID.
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
 * 导入结果日志
 */
public class ImportResultLogInfo extends AbstractBillEntity {
	public static final String ImportResultLogInfo = "ImportResultLogInfo";
	public static final String Opt_ShowALL = "ShowALL";
	public static final String Opt_DownImpErrorData = "DownImpErrorData";
	public static final String VERID = "VERID";
	public static final String TaskID = "TaskID";
	public static final String FileName = "FileName";
	public static final String CauseError = "CauseError";
	public static final String SheetName = "SheetName";
	public static final String OID = "OID";
	public static final String SOID = "SOID";
	public static final String MessageType_NODB4Other = "MessageType_NODB4Other";
	public static final String SequenceNumber = "SequenceNumber";
	public static final String TaskID_NODB4Other = "TaskID_NODB4Other";
	public static final String DVERID = "DVERID";
	public static final String MessageType = "MessageType";
	public static final String POID = "POID";

	/**
	 * Cached detail entities, the deletions waiting to be removed from that cache, the lookup map
	 * by OID, and a flag set once the whole table has been loaded.
	 */
	private List<EGS_ImportResultLogInfo> egs_importResultLogInfos;
	private List<EGS_ImportResultLogInfo> egs_importResultLogInfo_tmp;
	private Map<Long, EGS_ImportResultLogInfo> egs_importResultLogInfoMap;
	private boolean egs_importResultLogInfo_init;

	protected ImportResultLogInfo() {
	}

	
	/**
	 * Runs only once. It replaces any list and map built earlier by single-row lookups or new rows
	 * with ones that reflect the document's whole table.
	 */
	public void initEGS_ImportResultLogInfos() throws Throwable {
		if (egs_importResultLogInfo_init) {
			return;
		}
		
		egs_importResultLogInfoMap = new HashMap<Long, EGS_ImportResultLogInfo>();
		egs_importResultLogInfos = EGS_ImportResultLogInfo.getTableEntities(this.document.getContext(),this,"EGS_ImportResultLogInfo", EGS_ImportResultLogInfo.class, egs_importResultLogInfoMap);
        egs_importResultLogInfo_init = true;
	}

	public static ImportResultLogInfo parseEntity(RichDocumentContext context) throws Throwable {

		ImportResultLogInfo importResultLogInfo = parseDocument(context.getRichDocument());
		
		return importResultLogInfo;
	}

	/**
	 * Rejects a document whose form source key is not "ImportResultLogInfo". The detail list is
	 * not loaded here but on first access.
	 */
	public static ImportResultLogInfo parseDocument(RichDocument document) throws Throwable {
		MetaForm metaForm = document.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals("ImportResultLogInfo")) {
			throw new RuntimeException("数据对象不是导入结果日志(ImportResultLogInfo)的数据对象,无法生成导入结果日志(ImportResultLogInfo)实体.");
		}
		ImportResultLogInfo importResultLogInfo = new ImportResultLogInfo();
		importResultLogInfo.document = document;
		return importResultLogInfo;
	}

	/**
	 * Rows that share an OID are merged into one bill entity by a linear scan of the bills built
	 * so far. For example, rows with OIDs 5, 5 and 7 give two bills, and the first bill gets two
	 * detail entities when the detail column exists. Detail entities are created only if the row
	 * set has an EGS_ImportResultLogInfo_ID column. The init flag is left false.
	 */
	public static List<ImportResultLogInfo> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {

		if (rst == null)
			return null;

		int length = rst.size();
		List<ImportResultLogInfo> result = new ArrayList<ImportResultLogInfo>(
					length);
		for (int i = 0; i < length; i++) {
			ImportResultLogInfo importResultLogInfo = null;
			
			Long oid = rst.getLong(i, "OID");
			for (ImportResultLogInfo importResultLogInfo_tmp : result) {
				if (importResultLogInfo_tmp.idForParseRowSet.equals(oid)) {
					importResultLogInfo = importResultLogInfo_tmp;
					break;
				}
			}
			if (importResultLogInfo == null) {
				importResultLogInfo = new ImportResultLogInfo();
				importResultLogInfo.idForParseRowSet = oid;
				result.add(importResultLogInfo);
			}
			
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EGS_ImportResultLogInfo_ID")) {
				if (importResultLogInfo.egs_importResultLogInfos == null) {
					importResultLogInfo.egs_importResultLogInfos = new DelayTableEntities();
					importResultLogInfo.egs_importResultLogInfoMap = new HashMap<Long, EGS_ImportResultLogInfo>();
				}
				EGS_ImportResultLogInfo egs_importResultLogInfo = new EGS_ImportResultLogInfo(context, rst, oid, i);
				importResultLogInfo.egs_importResultLogInfos.add(egs_importResultLogInfo);
				importResultLogInfo.egs_importResultLogInfoMap.put(oid, egs_importResultLogInfo);
			}
		}
		
		return result;
	}

	
	/**
	 * Does nothing unless deletions are pending and the list exists. Otherwise it removes the
	 * pending entities from the cached list and drops the pending list, so deleted rows stop
	 * appearing in results.
	 */
	private void deleteALLTmp() {
		if (this.egs_importResultLogInfos != null && this.egs_importResultLogInfo_tmp != null && this.egs_importResultLogInfo_tmp.size() > 0) {
			this.egs_importResultLogInfos.removeAll(this.egs_importResultLogInfo_tmp);
			this.egs_importResultLogInfo_tmp.clear();
			this.egs_importResultLogInfo_tmp = null;
		}
	}

	/**
	 * Used only by parseRowSet, to match rows to the bill they belong to.
	 */
	private Long idForParseRowSet; 

	private static MetaForm metaForm;

	/**
	 * The form metadata is fetched once, through whichever context arrives first, and then shared
	 * by every instance.
	 */
	public static MetaForm metaForm(RichDocumentContext _context) throws Throwable {
		if (metaForm == null) {
			metaForm = _context.getMetaFactory().getMetaForm(ImportResultLogInfo);
		}
		return metaForm;
	}


	/**
	 * 消息类型 MessageType_NODB4Other
	 */
	public static final int MessageType_0 = 0;
	/**
	 * 消息类型 MessageType_NODB4Other
	 */
	public static final int MessageType_1 = 1;
	/**
	 * 消息类型 MessageType_NODB4Other
	 */
	public static final int MessageType_2 = 2;
	/**
	 * 消息类型 MessageType_NODB4Other
	 */
	public static final int MessageType_Neg1 = -1;

	/**
	 * Entity表:导入结果日志[EGS_ImportResultLogInfo] 对应的中文名为:导入结果日志
	 * @return 结果集合
	 */
	public List<EGS_ImportResultLogInfo> egs_importResultLogInfos() throws Throwable {
		// Returns a copy, so adding to or removing from the result does not change the bill; use
		// newEGS_ImportResultLogInfo and deleteEGS_ImportResultLogInfo for that.
		deleteALLTmp();
		initEGS_ImportResultLogInfos();
		return new ArrayList<EGS_ImportResultLogInfo>(this.egs_importResultLogInfos);
	}
	
	public int egs_importResultLogInfoSize() throws Throwable {
		deleteALLTmp();
		initEGS_ImportResultLogInfos();
		return this.egs_importResultLogInfos.size();
	}

	public EGS_ImportResultLogInfo egs_importResultLogInfo(Long oid) throws Throwable {
		deleteALLTmp();
		// An OID of zero or below gives null; a null oid fails with a NullPointerException when it
		// is unboxed for this comparison.
		if (oid <= 0L)
			return null;
		EGS_ImportResultLogInfo egs_importResultLogInfo = null;
		// After full init, a map miss is looked up in the table and the result is stored even when
		// it is null, so a later call for the same OID returns null from the map. The entity found
		// is not added to the list.
		if (this.egs_importResultLogInfo_init) {
			if (this.egs_importResultLogInfoMap.containsKey(oid)) {
				egs_importResultLogInfo = this.egs_importResultLogInfoMap.get(oid);
			}
			else {
				egs_importResultLogInfo = EGS_ImportResultLogInfo.getTableEntitie(document.getContext(),this,"EGS_ImportResultLogInfo", oid);
				this.egs_importResultLogInfoMap.put(oid, egs_importResultLogInfo);
			}
			return egs_importResultLogInfo;
		}

		// Before init, a lookup builds the list and map on demand and caches only rows that are
		// found, adding them to both.
		if (this.egs_importResultLogInfos == null) {
			this.egs_importResultLogInfos = new ArrayList<EGS_ImportResultLogInfo>();
			this.egs_importResultLogInfoMap = new HashMap<Long, EGS_ImportResultLogInfo>();
		}
		else if (this.egs_importResultLogInfoMap.containsKey(oid)) {
			egs_importResultLogInfo = this.egs_importResultLogInfoMap.get(oid);
			return egs_importResultLogInfo;
		}
		egs_importResultLogInfo = EGS_ImportResultLogInfo.getTableEntitie(document.getContext(),this,"EGS_ImportResultLogInfo", oid);
		if (egs_importResultLogInfo == null) {
			return null;
		}

		this.egs_importResultLogInfos.add(egs_importResultLogInfo);
		this.egs_importResultLogInfoMap.put(oid, egs_importResultLogInfo);
		return egs_importResultLogInfo;

	}
	
	public List<EGS_ImportResultLogInfo> egs_importResultLogInfos(String key,Object value)
			throws Throwable {
		// The key is turned into a column name by EGS_ImportResultLogInfo.key2ColumnNames, and the
		// current copy of the detail list is then filtered on that column and value.
		String columnName = EGS_ImportResultLogInfo.key2ColumnNames.get(key);
		return EntityUtil.filter(egs_importResultLogInfos(), columnName, value);
	}
	
	public EGS_ImportResultLogInfo newEGS_ImportResultLogInfo() throws Throwable {
		deleteALLTmp();
		// appendDetail returns the index of the new row, and that row's OID becomes the cache key.
		int index = document.appendDetail("EGS_ImportResultLogInfo", runValueChanged);
		DataTable rst = document.get_impl("EGS_ImportResultLogInfo");
		Long oid = rst.getLong(index,"OID");
		EGS_ImportResultLogInfo egs_importResultLogInfo = new EGS_ImportResultLogInfo(document.getContext(),this, rst, oid, index, "EGS_ImportResultLogInfo");
		// Before full init, the list and map are replaced with fresh ones, which drops anything
		// cached by earlier single-row lookups. A later init reloads everything from the document,
		// including this row.
		if (!this.egs_importResultLogInfo_init) {
			this.egs_importResultLogInfos = new ArrayList<EGS_ImportResultLogInfo>();
			this.egs_importResultLogInfoMap = new HashMap<Long, EGS_ImportResultLogInfo>();
		}
		this.egs_importResultLogInfos.add(egs_importResultLogInfo);
		this.egs_importResultLogInfoMap.put(oid, egs_importResultLogInfo);
		return egs_importResultLogInfo;
	}
	
	public void deleteEGS_ImportResultLogInfo(EGS_ImportResultLogInfo egs_importResultLogInfo) throws Throwable {
		if (egs_importResultLogInfo_tmp == null) {
			egs_importResultLogInfo_tmp = new ArrayList<EGS_ImportResultLogInfo>();
		}
		// The entity is only queued here; it leaves the cached list on the next call that runs
		// deleteALLTmp. initAll and the map removal happen while the row still exists in the
		// document, before deleteDetail removes it.
		this.egs_importResultLogInfo_tmp.add(egs_importResultLogInfo);
		if (this.egs_importResultLogInfos instanceof EntityArrayList) {
			((EntityArrayList)this.egs_importResultLogInfos).initAll();
		}
		if (this.egs_importResultLogInfoMap != null) {
			this.egs_importResultLogInfoMap.remove(egs_importResultLogInfo.oid);
		}
		document.deleteDetail("EGS_ImportResultLogInfo", egs_importResultLogInfo.oid);
	}
	
	/**
	 * 消息类型 MessageType_NODB4Other
	 * 数据类型: int
	 */
	public int getMessageType_NODB4Other() throws Throwable {
		// Header fields are read and written without an OID; the OID-keyed accessors below address
		// a single detail row.
		return value_Int(MessageType_NODB4Other);
	}
	public ImportResultLogInfo setMessageType_NODB4Other(int value) throws Throwable {
		setValue(MessageType_NODB4Other, value);
		return this;
	}

	/**
	 * 事务 ID TaskID_NODB4Other
	 * 数据类型: String
	 */
	public String getTaskID_NODB4Other() throws Throwable {
		return value_String(TaskID_NODB4Other);
	}
	public ImportResultLogInfo setTaskID_NODB4Other(String value) throws Throwable {
		setValue(TaskID_NODB4Other, value);
		return this;
	}

	public String getTaskID(Long oid)  throws Throwable {
		// Reads the TaskID column of the detail row whose OID is given.
		return value_String(TaskID,oid);
	}

	public ImportResultLogInfo setTaskID(Long oid, String value)  throws Throwable {
		setValue(TaskID, oid, value);
		return this;
	}

	public String getFileName(Long oid)  throws Throwable {
		return value_String(FileName,oid);
	}

	public ImportResultLogInfo setFileName(Long oid, String value)  throws Throwable {
		setValue(FileName, oid, value);
		return this;
	}

	public String getCauseError(Long oid)  throws Throwable {
		return value_String(CauseError,oid);
	}

	public ImportResultLogInfo setCauseError(Long oid, String value)  throws Throwable {
		setValue(CauseError, oid, value);
		return this;
	}

	public int getSequenceNumber(Long oid)  throws Throwable {
		return value_Int(SequenceNumber,oid);
	}

	public ImportResultLogInfo setSequenceNumber(Long oid, int value)  throws Throwable {
		setValue(SequenceNumber, oid, value);
		return this;
	}

	public String getSheetName(Long oid)  throws Throwable {
		return value_String(SheetName,oid);
	}

	public ImportResultLogInfo setSheetName(Long oid, String value)  throws Throwable {
		setValue(SheetName, oid, value);
		return this;
	}

	public int getMessageType(Long oid)  throws Throwable {
		return value_Int(MessageType,oid);
	}

	public ImportResultLogInfo setMessageType(Long oid, int value)  throws Throwable {
		setValue(MessageType, oid, value);
		return this;
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> clazz) throws Throwable {
		// Unlike egs_importResultLogInfos(), this returns the cached list itself, not a copy, and
		// does not clear pending deletions. Any other class raises a RuntimeException with no
		// message.
		if (clazz == EGS_ImportResultLogInfo.class) {
			initEGS_ImportResultLogInfos();
			return (List<T>) this.egs_importResultLogInfos;
		}
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> clazz) throws Throwable {
		if (clazz == EGS_ImportResultLogInfo.class) {
			return (T) newEGS_ImportResultLogInfo();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity entity) throws Throwable {
		if (entity instanceof EGS_ImportResultLogInfo) {
			deleteEGS_ImportResultLogInfo((EGS_ImportResultLogInfo)entity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// EGS_ImportResultLogInfo is the only detail table, so the list has exactly one class.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EGS_ImportResultLogInfo.class);
		return result;
	}

	@Override
	public String toString() {
		// Prints "Null" when the detail list has never been built; it does not trigger loading.
		return new StringBuilder("ImportResultLogInfo:").append(egs_importResultLogInfos == null ? "Null" : egs_importResultLogInfos.toString()).toString();
	}


	/**
	 * 获取ImportResultLogInfo_Loader实例(Loader模式)
	 */
	public static ImportResultLogInfo_Loader loader(RichDocumentContext _context) throws Throwable {
		return new ImportResultLogInfo_Loader(_context);
	}

	/**
	 * 获取指定的ImportResultLogInfo实例
	 */
	public static ImportResultLogInfo load(RichDocumentContext _context, Long oid) throws Throwable {
		// Shortcut that builds a fresh loader and loads by primary key.
		return new ImportResultLogInfo_Loader(_context).load(oid);
	}

}
