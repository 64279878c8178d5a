/*
 * Wraps a RichDocument whose form has the source key DMS_DocumentVoucherVersionList as a typed
 * entity. Header fields are read and written by name through the base class's value_* and
 * setValue, and detail-row fields through the same calls with the row's OID. The
 * EDMS_DocumentVoucherVersion detail rows are kept as entities in a list plus an OID map. The list
 * is filled lazily by initEDMS_DocumentVoucherVersions, grown by newEDMS_DocumentVoucherVersion
 * and shrunk by deleteEDMS_DocumentVoucherVersion. A delete only queues the row in a temp list,
 * and deleteALLTmp removes it from the list at the start of the next read or append. parseRowSet
 * builds document-less entities from a flat table, and loading by key goes through
 * DMS_DocumentVoucherVersionList_Loader.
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
import java.util.HashMap;
import java.util.List;

public class DMS_DocumentVoucherVersionList extends AbstractBillEntity {
	public static final String DMS_DocumentVoucherVersionList = "DMS_DocumentVoucherVersionList";
	public static final String HeadLabel2 = "HeadLabel2";
	public static final String IsSelect = "IsSelect";
	public static final String VERID = "VERID";
	public static final String HeadLabel1 = "HeadLabel1";
	public static final String OID = "OID";
	public static final String VersionStatus = "VersionStatus";
	public static final String DocumentTypeID = "DocumentTypeID";
	public static final String SOID = "SOID";
	public static final String VoucherPart = "VoucherPart";
	public static final String VoucherDocumentNumber = "VoucherDocumentNumber";
	public static final String VoucherVersion = "VoucherVersion";
	public static final String VoucherID = "VoucherID";
	public static final String NowDate = "NowDate";
	public static final String DVERID = "DVERID";
	public static final String LatestDocumentInfo = "LatestDocumentInfo";
	public static final String Notes = "Notes";
	public static final String DocumentInfo = "DocumentInfo";
	public static final String POID = "POID";

	/**
	 * Cached detail rows. This stays null until init, a new row, a single-row lookup or
	 * parseRowSet creates it.
	 */
	private java.util.List<EDMS_DocumentVoucherVersion> edms_documentVoucherVersions;
	/**
	 * Rows already deleted from the document but still present in the list until deleteALLTmp
	 * removes them.
	 */
	private java.util.List<EDMS_DocumentVoucherVersion> edms_documentVoucherVersion_tmp;
	/**
	 * Detail rows by OID. This is created and replaced together with the list, except that the
	 * init-time single lookup adds entries only here.
	 */
	private java.util.Map<Long, EDMS_DocumentVoucherVersion> edms_documentVoucherVersionMap;
	/**
	 * Once true, the list holds every detail row loaded from the document, and init returns at
	 * once.
	 */
	private boolean edms_documentVoucherVersion_init;
	/**
	 * Header OID used only by parseRowSet to group table rows into entities.
	 */
	private Long idForParseRowSet;

	protected DMS_DocumentVoucherVersionList() {}

	/**
	 * Loads all detail rows from the document context, and getTableEntities also fills the fresh
	 * map. A list or map built earlier by a single lookup or by newEDMS_DocumentVoucherVersion is
	 * replaced, because those paths leave the flag false.
	 */
	public void initEDMS_DocumentVoucherVersions() throws Throwable {
		if (this.edms_documentVoucherVersion_init) {return;}
		this.edms_documentVoucherVersionMap = new HashMap<>();
		this.edms_documentVoucherVersions = EDMS_DocumentVoucherVersion.getTableEntities(this.document.getContext(), this, "EDMS_DocumentVoucherVersion", EDMS_DocumentVoucherVersion.class, this.edms_documentVoucherVersionMap);
		this.edms_documentVoucherVersion_init = true;
	}

	public static DMS_DocumentVoucherVersionList parseEntity(RichDocumentContext context) throws Throwable {
		DMS_DocumentVoucherVersionList entity = com.vellelia.erp.billentity.DMS_DocumentVoucherVersionList.parseDocument(context.getRichDocument());
		return entity;
	}

	public static DMS_DocumentVoucherVersionList parseDocument(RichDocument document) throws Throwable {
		MetaForm metaForm = document.getMetaForm();
		// A document built on another form fails here with a RuntimeException instead of failing
		// later on field access.
		if (!IDLookup.getSourceKey(metaForm).equals(DMS_DocumentVoucherVersionList)) {
			throw new RuntimeException("数据对象不是文档凭证版本(DMS_DocumentVoucherVersionList)的数据对象,无法生成文档凭证版本(DMS_DocumentVoucherVersionList)实体.");
		}
		DMS_DocumentVoucherVersionList entity = new DMS_DocumentVoucherVersionList();
		entity.document = document;
		return entity;
	}

	/**
	 * Returns null for a null table. Each table row's OID picks its parent by a linear search over
	 * the entities made so far. For example, rows with OIDs 5, 5, 7 give two entities, the first
	 * holding two detail rows. Detail rows are only created when the table has an
	 * EDMS_DocumentVoucherVersion_ID column.
	 */
	public static java.util.List<DMS_DocumentVoucherVersionList> parseRowSet(RichDocumentContext context, DataTable dataTable) throws Throwable {
		if (dataTable == null) {return null;}
		int size = dataTable.size();
		java.util.List<DMS_DocumentVoucherVersionList> entityList = new ArrayList<>(size);
		for (int i = 0; i < size; i++) {
			Long oid = dataTable.getLong(i, "OID");
			DMS_DocumentVoucherVersionList parent = null;
			for (DMS_DocumentVoucherVersionList t : entityList) {if (t.idForParseRowSet.equals(oid)) {parent = t;break;}}
			if (parent == null) {parent = new DMS_DocumentVoucherVersionList();parent.idForParseRowSet = oid;entityList.add(parent);}
			DataTableMetaData metaData = dataTable.getMetaData();
			if (metaData.constains("EDMS_DocumentVoucherVersion_ID")) {
				if (parent.edms_documentVoucherVersions == null) {
					parent.edms_documentVoucherVersions = new DelayTableEntities<>();
					parent.edms_documentVoucherVersionMap = new HashMap<>();
				}
				EDMS_DocumentVoucherVersion edms_documentVoucherVersion = new EDMS_DocumentVoucherVersion(context, dataTable, oid, i);
				parent.edms_documentVoucherVersions.add(edms_documentVoucherVersion);
				// The map is keyed by the header OID, so when several rows share an OID, only the
				// last one stays in the map.
				parent.edms_documentVoucherVersionMap.put(oid, edms_documentVoucherVersion);
			}
		}
		return entityList;
	}

	/** 删除掉临时存储的数组中的所有单据体对象 **/
	private void deleteALLTmp() {
		// Acts only when both the list and a non-empty temp list exist. It then removes every
		// queued row and drops the temp list, so the next delete starts a new one.
		if (this.edms_documentVoucherVersions != null && this.edms_documentVoucherVersion_tmp != null && this.edms_documentVoucherVersion_tmp.size() > 0) {
			this.edms_documentVoucherVersions.removeAll(this.edms_documentVoucherVersion_tmp);
			this.edms_documentVoucherVersion_tmp.clear();
			this.edms_documentVoucherVersion_tmp = null;
		}
	}

	/**
	 * Cached once per class and shared by all instances. The first context's meta factory supplies
	 * it.
	 */
	private static MetaForm metaForm;

	public static MetaForm metaForm(RichDocumentContext _context) throws Throwable {
		if (metaForm == null) {metaForm = _context.getMetaFactory().getMetaForm(DMS_DocumentVoucherVersionList);}
		return metaForm;
	}

	/** 获取当前记录的所有文档凭证版本 **/
	public java.util.List<EDMS_DocumentVoucherVersion> edms_documentVoucherVersions() throws Throwable {
		// Pending deletes are flushed before init so the result excludes them. A copy is returned,
		// so callers cannot change the cache.
		deleteALLTmp();
		initEDMS_DocumentVoucherVersions();
		return new ArrayList<>(this.edms_documentVoucherVersions);
	}

	/** 获取当前记录的文档凭证版本个数 **/
	public int edms_documentVoucherVersionSize() throws Throwable {
		deleteALLTmp();
		initEDMS_DocumentVoucherVersions();
		return this.edms_documentVoucherVersions.size();
	}

	/**
	 * An OID of zero or less returns null, and a null OID fails when unboxed. After init, a map
	 * miss is fetched and cached in the map only, even when the fetch returns null. Before init,
	 * the first call creates the list and map, and a found row is added to both, while a null
	 * result is not cached.
	 */
	public EDMS_DocumentVoucherVersion edms_documentVoucherVersion(Long oid) throws Throwable {
		deleteALLTmp();
		if (oid <= 0) {return null;}
		if (this.edms_documentVoucherVersion_init) {
			if (this.edms_documentVoucherVersionMap.containsKey(oid)) {
				return this.edms_documentVoucherVersionMap.get(oid);
			} else {
				EDMS_DocumentVoucherVersion edms_documentVoucherVersion = EDMS_DocumentVoucherVersion.getTableEntitie(this.document.getContext(), this, "EDMS_DocumentVoucherVersion", oid);
				this.edms_documentVoucherVersionMap.put(oid, edms_documentVoucherVersion);
				return edms_documentVoucherVersion;
			}
		}
		if (this.edms_documentVoucherVersions == null) {
			this.edms_documentVoucherVersions = new ArrayList<>();
			this.edms_documentVoucherVersionMap = new HashMap<>();
		} else if (this.edms_documentVoucherVersionMap.containsKey(oid)) {
			return this.edms_documentVoucherVersionMap.get(oid);
		}
		EDMS_DocumentVoucherVersion edms_documentVoucherVersion = EDMS_DocumentVoucherVersion.getTableEntitie(this.document.getContext(), this, "EDMS_DocumentVoucherVersion", oid);
		if (edms_documentVoucherVersion == null) {return null;}
		this.edms_documentVoucherVersions.add(edms_documentVoucherVersion);
		this.edms_documentVoucherVersionMap.put(oid, edms_documentVoucherVersion);
		return edms_documentVoucherVersion;
	}

	public java.util.List<EDMS_DocumentVoucherVersion> edms_documentVoucherVersions(String fieldName, Object value) throws Throwable {
		// Maps the entity field key to its database column before filtering the full copied list.
		// An unknown key yields a null column name.
		String dataBaseFieldName = EDMS_DocumentVoucherVersion.key2ColumnNames.get(fieldName);
		return EntityUtil.filter(this.edms_documentVoucherVersions(), dataBaseFieldName, value);
	}

	/** 添加新文档凭证版本 **/
	public EDMS_DocumentVoucherVersion newEDMS_DocumentVoucherVersion() throws Throwable {
		deleteALLTmp();
		// Appends a row to the document's detail table and reads the new row's OID back from that
		// row index. runValueChanged is passed through to the append.
		int newRowIndex = this.document.appendDetail("EDMS_DocumentVoucherVersion",this.runValueChanged);
		DataTable dataTable = this.document.get_impl("EDMS_DocumentVoucherVersion");
		Long oid = dataTable.getLong(newRowIndex, "OID");
		EDMS_DocumentVoucherVersion obj = new EDMS_DocumentVoucherVersion(this.document.getContext(), this, dataTable, oid, newRowIndex, "EDMS_DocumentVoucherVersion");
		// Without init, the list and map are replaced by new ones holding only the new row. Rows
		// cached earlier by single lookups are dropped from them.
		if (!this.edms_documentVoucherVersion_init) {
			this.edms_documentVoucherVersions = new ArrayList<>();
			this.edms_documentVoucherVersionMap = new HashMap<>();
		}
		this.edms_documentVoucherVersions.add(obj);
		this.edms_documentVoucherVersionMap.put(oid, obj);
		return obj;
	}

	/** 删除文档凭证版本,并把该文档凭证版本从当前对象中删除 **/
	public void deleteEDMS_DocumentVoucherVersion(EDMS_DocumentVoucherVersion edms_documentVoucherVersion) throws Throwable {
		// The row is queued in the temp list rather than removed from the list here. It leaves the
		// map at once, and its document row is deleted by OID last.
		if (this.edms_documentVoucherVersion_tmp == null) {
			this.edms_documentVoucherVersion_tmp = new ArrayList<>();
		}
		this.edms_documentVoucherVersion_tmp.add(edms_documentVoucherVersion);
		// initAll runs while the row still exists in the document, before deleteDetail removes it.
		if (this.edms_documentVoucherVersions instanceof EntityArrayList) {
			((EntityArrayList<EDMS_DocumentVoucherVersion>)this.edms_documentVoucherVersions).initAll();
		}
		if (this.edms_documentVoucherVersionMap != null) {
			this.edms_documentVoucherVersionMap.remove(edms_documentVoucherVersion.oid);
		}
		this.document.deleteDetail("EDMS_DocumentVoucherVersion", edms_documentVoucherVersion.oid);
	}

	/** 标题2 **/
	public String getHeadLabel2() throws Throwable {
		return value_String(HeadLabel2);
	}

	public DMS_DocumentVoucherVersionList setHeadLabel2(String value) throws Throwable {
		setValue(HeadLabel2, value);
		return this;
	}

	/** 标题1 **/
	public String getHeadLabel1() throws Throwable {
		return value_String(HeadLabel1);
	}

	public DMS_DocumentVoucherVersionList setHeadLabel1(String value) throws Throwable {
		setValue(HeadLabel1, value);
		return this;
	}

	/** 当前日期 **/
	public Long getNowDate() throws Throwable {
		return value_Long(NowDate);
	}

	public DMS_DocumentVoucherVersionList setNowDate(Long value) throws Throwable {
		setValue(NowDate, value);
		return this;
	}

	/** 最新的文档信息 **/
	public String getLatestDocumentInfo() throws Throwable {
		return value_String(LatestDocumentInfo);
	}

	public DMS_DocumentVoucherVersionList setLatestDocumentInfo(String value) throws Throwable {
		setValue(LatestDocumentInfo, value);
		return this;
	}

	/** 文档信息 **/
	public String getDocumentInfo() throws Throwable {
		return value_String(DocumentInfo);
	}

	public DMS_DocumentVoucherVersionList setDocumentInfo(String value) throws Throwable {
		setValue(DocumentInfo, value);
		return this;
	}

	/**
	 * Row-level accessors like this take a detail row's OID and read or write that row's column.
	 */
	public int getIsSelect(Long oid) throws Throwable {
		return value_Int(IsSelect,oid);
	}

	public DMS_DocumentVoucherVersionList setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}

	public String getVoucherPart(Long oid) throws Throwable {
		return value_String(VoucherPart,oid);
	}

	public DMS_DocumentVoucherVersionList setVoucherPart(Long oid, String value) throws Throwable {
		setValue(VoucherPart, oid, value);
		return this;
	}

	public String getVoucherDocumentNumber(Long oid) throws Throwable {
		return value_String(VoucherDocumentNumber,oid);
	}

	public DMS_DocumentVoucherVersionList setVoucherDocumentNumber(Long oid, String value) throws Throwable {
		setValue(VoucherDocumentNumber, oid, value);
		return this;
	}

	public String getVoucherVersion(Long oid) throws Throwable {
		return value_String(VoucherVersion,oid);
	}

	public DMS_DocumentVoucherVersionList setVoucherVersion(Long oid, String value) throws Throwable {
		setValue(VoucherVersion, oid, value);
		return this;
	}

	/** 凭证ID **/
	public Long getVoucherID(Long oid) throws Throwable {
		return value_Long(VoucherID,oid);
	}

	public DMS_DocumentVoucherVersionList setVoucherID(Long oid, Long value) throws Throwable {
		setValue(VoucherID, oid, value);
		return this;
	}

	public int getVersionStatus(Long oid) throws Throwable {
		return value_Int(VersionStatus,oid);
	}

	public DMS_DocumentVoucherVersionList setVersionStatus(Long oid, int value) throws Throwable {
		setValue(VersionStatus, oid, value);
		return this;
	}

	public String getNotes(Long oid) throws Throwable {
		return value_String(Notes,oid);
	}

	public DMS_DocumentVoucherVersionList setNotes(Long oid, String value) throws Throwable {
		setValue(Notes, oid, value);
		return this;
	}

	/** 文档类型ID **/
	public Long getDocumentTypeID(Long oid) throws Throwable {
		return value_Long(DocumentTypeID,oid);
	}

	public DMS_DocumentVoucherVersionList setDocumentTypeID(Long oid, Long value) throws Throwable {
		setValue(DocumentTypeID, oid, value);
		return this;
	}

	/**
	 * A DocumentTypeID of 0 returns EDMS_DocumentType.getInstance() without a load. Any other
	 * value loads that type, reading the field a second time.
	 */
	public EDMS_DocumentType getDocumentType(Long oid) throws Throwable {
		return value_Long(DocumentTypeID,oid).longValue() == 0 ? EDMS_DocumentType.getInstance() : EDMS_DocumentType.load(this.document.getContext(), value_Long(DocumentTypeID,oid));
	}

	/**
	 * Always loads, even when DocumentTypeID is 0.
	 */
	public EDMS_DocumentType getDocumentTypeNotNull(Long oid) throws Throwable {
		return EDMS_DocumentType.load(this.document.getContext(), value_Long(DocumentTypeID,oid));
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> clazz) throws Throwable {
		if (clazz == EDMS_DocumentVoucherVersion.class) {
			initEDMS_DocumentVoucherVersions();
			return (List<T>) this.edms_documentVoucherVersions;
		}
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> clazz) throws Throwable {
		if (clazz == EDMS_DocumentVoucherVersion.class) {
			return (T)newEDMS_DocumentVoucherVersion();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Removes the row through the same deferred delete path. A row of any other type throws.
	 */
	public void deleteTableEntity(AbstractTableEntity obj) throws Throwable {
		if (obj instanceof EDMS_DocumentVoucherVersion) {
			deleteEDMS_DocumentVoucherVersion((EDMS_DocumentVoucherVersion)obj);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> java.util.Collection<Class<T>> allTableEntitieClasss() {
		java.util.Collection<Class<T>> classs = EntityUtil.newSmallArrayList(1);
		classs.add((Class<T>) EDMS_DocumentVoucherVersion.class);
		return classs;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		// Prints "Null" when the rows were never loaded, and does not trigger a load.
		sb.append("DMS_DocumentVoucherVersionList:").append(this.edms_documentVoucherVersions == null ? "Null" : this.edms_documentVoucherVersions.toString());
		return sb.toString();
	}

	/**
	 * Allowed values of the VersionStatus column.
	 */
	public static final int VersionStatus_0 = 0;
	public static final int VersionStatus_1 = 1;

	public static DMS_DocumentVoucherVersionList_Loader loader(RichDocumentContext _context) throws Throwable {
		return new DMS_DocumentVoucherVersionList_Loader(_context);
	}

	/**
	 * A shortcut for loader(_context).load(oid). It throws when no entity has that OID.
	 */
	public static DMS_DocumentVoucherVersionList load(RichDocumentContext _context, Long oid) throws Throwable {
		return new DMS_DocumentVoucherVersionList_Loader(_context).load(oid);
	}
}
