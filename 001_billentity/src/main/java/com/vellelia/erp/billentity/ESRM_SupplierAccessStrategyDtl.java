/*
 * Wraps one row of the supplier access strategy detail table as a typed object, reading and
 * writing each column by its key through the base table entity at a fixed row pointer. Instances
 * come from a parent bill's document table (getTableEntitie, getTableEntities), from a bare
 * DataTable (parseRowset), or from an OID lookup in the entity context (load). key2ColumnNames
 * maps every key constant to its column name. The operator and file type getters turn a stored ID
 * into a loaded entity, with a zero ID giving a shared empty instance.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.sql.Timestamp;
import java.util.List;
import java.util.Map;

/**
 * Each instance is a view onto one row of a DataTable, held by the base class as context, table,
 * current OID and row pointer, so reads and writes go to that shared table rather than to a copy.
 */
public class ESRM_SupplierAccessStrategyDtl extends AbstractTableEntity {

	public static final String ESRM_SupplierAccessStrategyDtl = "ESRM_SupplierAccessStrategyDtl";
	/**
	 * Single form key, the same string that metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = { "SRM_SupplierAccessStrategy" };
	public static final String[] dataObjectKeys = {};
	/**
	 * Owning bill; stays null when the entity is built without a parent or when the parent passed
	 * in is not an SRM_SupplierAccessStrategy.
	 */
	public SRM_SupplierAccessStrategy sRM_SupplierAccessStrategy = null;

	public static final String Path = "Path";
	/**
	 * 是否检查附件
	 */
	public static final String IsAttachmentNecessity = "IsAttachmentNecessity";
	/**
	 * 版本号
	 */
	public static final String VERID = "VERID";
	/**
	 * 需求准入流程
	 */
	public static final String NecessaryAccessProcess = "NecessaryAccessProcess";
	public static final String SelectField = "SelectField";
	/**
	 * 文件名称
	 */
	public static final String FileName = "FileName";
	public static final String UploadOperatorID = "UploadOperatorID";
	public static final String AttachmentDownload_NODB = "AttachmentDownload_NODB";
	/**
	 * OID
	 */
	public static final String OID = "OID";
	/**
	 * 序号
	 */
	public static final String Sequence = "Sequence";
	/**
	 * SOID
	 */
	public static final String SOID = "SOID";
	public static final String AttachmentPreview_NODB = "AttachmentPreview_NODB";
	/**
	 * 是否检查有效期
	 */
	public static final String IsValidDateNecessity = "IsValidDateNecessity";
	/**
	 * 上传时间
	 */
	public static final String UploadTime = "UploadTime";
	public static final String DVERID = "DVERID";
	/**
	 * 上传操作员代码
	 */
	public static final String UploadOperatorCode = "UploadOperatorCode";
	/**
	 * 文件类型代码
	 */
	public static final String FileTypeCode = "FileTypeCode";
	/**
	 * 备注
	 */
	public static final String Notes = "Notes";
	public static final String FileTypeID = "FileTypeID";
	public static final String AttachmentUpload_NODB = "AttachmentUpload_NODB";
	/**
	 * POID
	 */
	public static final String POID = "POID";

	/**
	 * Holder class: the JVM creates INSTANCE only when getInstance first touches LazyHolder, and
	 * class initialisation makes that creation happen once even under concurrent calls.
	 */
	private static class LazyHolder {

		private static final ESRM_SupplierAccessStrategyDtl INSTANCE = new ESRM_SupplierAccessStrategyDtl();
	}

	/**
	 * Returns the one shared instance made by the no-argument constructor, which has no context,
	 * table or parent bill.
	 */
	public static final ESRM_SupplierAccessStrategyDtl getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected ESRM_SupplierAccessStrategyDtl() {
		this.sRM_SupplierAccessStrategy = null;
	}

	/**
	 * Binds to row _pointer of _dataTable under the caller's table key, so the row can come from a
	 * table stored under a key other than this class's default; the parent is kept only when its
	 * type matches.
	 */
	protected ESRM_SupplierAccessStrategyDtl(RichDocumentContext _context, AbstractBillEntity billEntity, DataTable _dataTable,
			Long _current_oid, int _pointer, String _tableKey) {
		super(_context, _dataTable, _current_oid, _pointer);
		if (billEntity instanceof SRM_SupplierAccessStrategy) {
			this.sRM_SupplierAccessStrategy = (SRM_SupplierAccessStrategy) billEntity;
		}
		this.tableKey = _tableKey;
	}

	/**
	 * Used when no parent bill is at hand, so the table key falls back to this entity's own table
	 * key.
	 */
	protected ESRM_SupplierAccessStrategyDtl(RichDocumentContext _context, DataTable _dataTable, Long _current_oid, int _pointer) {
		super(_context, _dataTable, _current_oid, _pointer);
		this.sRM_SupplierAccessStrategy = null;
		this.tableKey = ESRM_SupplierAccessStrategyDtl;
	}

	/**
	 * Wraps the given row as is; the pointer is not range-checked and _current_oid is not compared
	 * with the row's OID column.
	 */
	public static ESRM_SupplierAccessStrategyDtl parseRowset(RichDocumentContext _context, DataTable _dataTable, Long _current_oid,
			int _pointer) {
		ESRM_SupplierAccessStrategyDtl what = new ESRM_SupplierAccessStrategyDtl(_context, _dataTable, _current_oid, _pointer);
		return what;
	}

	/**
	 * Returns null for a null table and an empty list for a table with no rows; otherwise one
	 * entity per row, in row order, each given the OID read from that row. For a three-row table
	 * the entities get pointers 0, 1 and 2.
	 */
	public static List<ESRM_SupplierAccessStrategyDtl> parseRowset(RichDocumentContext _context, DataTable _dataTable) throws Throwable {
		if (_dataTable == null) {
			return null;
		} else {
			int size = _dataTable.size();
			java.util.List<ESRM_SupplierAccessStrategyDtl> resultDtl = new java.util.ArrayList(size);
			for (int i = 0; i < size; i++) {
				Long oid = _dataTable.getLong(i, OID);
				ESRM_SupplierAccessStrategyDtl result = parseRowset(_context, _dataTable, oid, i);
				resultDtl.add(result);
			}
			return resultDtl;
		}
	}

	/**
	 * May return null, as the owning bill is optional.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.sRM_SupplierAccessStrategy;

	}

	protected String metaTablePropItem_getBillKey() {

		return "SRM_SupplierAccessStrategy";
	}

	/**
	 * Maps each key constant to its physical column; all 21 entries map a name to the same string.
	 * Filled once in the static block at class load and only read afterwards in this class.
	 */
	static final Map<String, String> key2ColumnNames = new java.util.HashMap<String, String>();
	static {
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(Sequence, "Sequence");
		key2ColumnNames.put(NecessaryAccessProcess, "NecessaryAccessProcess");
		key2ColumnNames.put(IsAttachmentNecessity, "IsAttachmentNecessity");
		key2ColumnNames.put(IsValidDateNecessity, "IsValidDateNecessity");
		key2ColumnNames.put(Notes, "Notes");
		key2ColumnNames.put(FileName, "FileName");
		key2ColumnNames.put(Path, "Path");
		key2ColumnNames.put(UploadOperatorCode, "UploadOperatorCode");
		key2ColumnNames.put(UploadOperatorID, "UploadOperatorID");
		key2ColumnNames.put(UploadTime, "UploadTime");
		key2ColumnNames.put(FileTypeCode, "FileTypeCode");
		key2ColumnNames.put(FileTypeID, "FileTypeID");
		key2ColumnNames.put(SelectField, "SelectField");
		key2ColumnNames.put(AttachmentUpload_NODB, "AttachmentUpload_NODB");
		key2ColumnNames.put(AttachmentDownload_NODB, "AttachmentDownload_NODB");
		key2ColumnNames.put(AttachmentPreview_NODB, "AttachmentPreview_NODB");
	}

	/**
	 * Returns null for a key that is not in the map.
	 */
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * Static form of the lookup, usable without an instance; also null for an unknown key.
	 */
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * 方法: 获取 OID <br>
	 * 标识: OID<br>
	 * 类型: Long<br>
	 */
	public Long getOID() throws Throwable {
		// Reads the OID column of the row this entity points at.
		return value_Long(OID);
	}

	/**
	 * Each setter writes by literal column name and returns this, so several setters can be
	 * chained on one row.
	 */
	public ESRM_SupplierAccessStrategyDtl setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	/**
	 * 方法: 获取 POID <br>
	 * 标识: POID<br>
	 * 类型: Long<br>
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public ESRM_SupplierAccessStrategyDtl setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	 * 方法: 获取 SOID <br>
	 * 标识: SOID<br>
	 * 类型: Long<br>
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public ESRM_SupplierAccessStrategyDtl setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}
	
	
	/**
	 * 版本号
	 * 方法: 获取 VERID <br>
	 * 标识: VERID<br>
	 * 类型: int<br>
	 */
	public int getVERID() throws Throwable {
		// Read as a primitive int through value_Int, unlike the Long ID columns.
		return value_Int(VERID);
	}

	public ESRM_SupplierAccessStrategyDtl setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}
	/**
	 * 方法: 获取 DVERID <br>
	 * 标识: DVERID<br>
	 * 类型: int<br>
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public ESRM_SupplierAccessStrategyDtl setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}
	/**
	 * 序号
	 * 方法: 获取 Sequence <br>
	 * 标识: Sequence<br>
	 * 类型: int<br>
	 */
	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}

	public ESRM_SupplierAccessStrategyDtl setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence", Sequence);
		return this;
	}
	/**
	 * 需求准入流程
	 * 方法: 获取 NecessaryAccessProcess <br>
	 * 标识: NecessaryAccessProcess<br>
	 * 类型: String<br>
	 */
	public String getNecessaryAccessProcess() throws Throwable {
		return value_String(NecessaryAccessProcess);
	}

	public ESRM_SupplierAccessStrategyDtl setNecessaryAccessProcess(String NecessaryAccessProcess) throws Throwable {
		valueByColumnName("NecessaryAccessProcess", NecessaryAccessProcess);
		return this;
	}
	/**
	 * 是否检查附件
	 * 方法: 获取 IsAttachmentNecessity <br>
	 * 标识: IsAttachmentNecessity<br>
	 * 类型: int<br>
	 */
	public int getIsAttachmentNecessity() throws Throwable {
		// Read as an int flag through value_Int, not as a boolean; IsValidDateNecessity below is
		// stored the same way.
		return value_Int(IsAttachmentNecessity);
	}

	public ESRM_SupplierAccessStrategyDtl setIsAttachmentNecessity(int IsAttachmentNecessity) throws Throwable {
		valueByColumnName("IsAttachmentNecessity", IsAttachmentNecessity);
		return this;
	}
	/**
	 * 是否检查有效期
	 * 方法: 获取 IsValidDateNecessity <br>
	 * 标识: IsValidDateNecessity<br>
	 * 类型: int<br>
	 */
	public int getIsValidDateNecessity() throws Throwable {
		return value_Int(IsValidDateNecessity);
	}

	public ESRM_SupplierAccessStrategyDtl setIsValidDateNecessity(int IsValidDateNecessity) throws Throwable {
		valueByColumnName("IsValidDateNecessity", IsValidDateNecessity);
		return this;
	}
	/**
	 * 备注
	 * 方法: 获取 Notes <br>
	 * 标识: Notes<br>
	 * 类型: String<br>
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	public ESRM_SupplierAccessStrategyDtl setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes", Notes);
		return this;
	}
	/**
	 * 文件名称
	 * 方法: 获取 FileName <br>
	 * 标识: FileName<br>
	 * 类型: String<br>
	 */
	public String getFileName() throws Throwable {
		return value_String(FileName);
	}

	public ESRM_SupplierAccessStrategyDtl setFileName(String FileName) throws Throwable {
		valueByColumnName("FileName", FileName);
		return this;
	}
	/**
	 * 方法: 获取 Path <br>
	 * 标识: Path<br>
	 * 类型: String<br>
	 */
	public String getPath() throws Throwable {
		return value_String(Path);
	}

	public ESRM_SupplierAccessStrategyDtl setPath(String Path) throws Throwable {
		valueByColumnName("Path", Path);
		return this;
	}
	/**
	 * 上传操作员代码
	 * 方法: 获取 UploadOperatorCode <br>
	 * 标识: UploadOperatorCode<br>
	 * 类型: String<br>
	 */
	public String getUploadOperatorCode() throws Throwable {
		return value_String(UploadOperatorCode);
	}

	public ESRM_SupplierAccessStrategyDtl setUploadOperatorCode(String UploadOperatorCode) throws Throwable {
		valueByColumnName("UploadOperatorCode", UploadOperatorCode);
		return this;
	}
	/**
	 * 方法: 获取 UploadOperatorID <br>
	 * 标识: UploadOperatorID<br>
	 * 类型: Long<br>
	 */
	public Long getUploadOperatorID() throws Throwable {
		return value_Long(UploadOperatorID);
	}

	public ESRM_SupplierAccessStrategyDtl setUploadOperatorID(Long UploadOperatorID) throws Throwable {
		valueByColumnName("UploadOperatorID", UploadOperatorID);
		return this;
	}

	/**
	 * A stored ID of 0 returns the shared empty SYS_Operator instead of a lookup; any other ID is
	 * loaded. For example, 0 gives SYS_Operator.getInstance(), while 1001 gives
	 * SYS_Operator.load(context, 1001).
	 */
	public SYS_Operator getUploadOperator() throws Throwable {
		if (value_Long("UploadOperatorID").equals(0L)) {
			return SYS_Operator.getInstance();
		}
		// The base context is cast because load takes a RichDocumentContext.
		return SYS_Operator.load((RichDocumentContext) this.context, value_Long("UploadOperatorID"));
	}

	/**
	 * Skips the zero check and passes the stored ID straight to SYS_Operator.load, so an ID of 0
	 * is looked up like any other.
	 */
	public SYS_Operator getUploadOperatorNotNull() throws Throwable {
		return SYS_Operator.load((RichDocumentContext) this.context, value_Long("UploadOperatorID"));
	}

	/**
	 * 上传时间
	 * 方法: 获取 UploadTime <br>
	 * 标识: UploadTime<br>
	 * 类型: Timestamp<br>
	 */
	public Timestamp getUploadTime() throws Throwable {
		return value_Timestamp(UploadTime);
	}

	public ESRM_SupplierAccessStrategyDtl setUploadTime(Timestamp UploadTime) throws Throwable {
		valueByColumnName("UploadTime", UploadTime);
		return this;
	}
	/**
	 * 文件类型代码
	 * 方法: 获取 FileTypeCode <br>
	 * 标识: FileTypeCode<br>
	 * 类型: String<br>
	 */
	public String getFileTypeCode() throws Throwable {
		return value_String(FileTypeCode);
	}

	public ESRM_SupplierAccessStrategyDtl setFileTypeCode(String FileTypeCode) throws Throwable {
		valueByColumnName("FileTypeCode", FileTypeCode);
		return this;
	}
	/**
	 * 方法: 获取 FileTypeID <br>
	 * 标识: FileTypeID<br>
	 * 类型: Long<br>
	 */
	public Long getFileTypeID() throws Throwable {
		return value_Long(FileTypeID);
	}

	public ESRM_SupplierAccessStrategyDtl setFileTypeID(Long FileTypeID) throws Throwable {
		valueByColumnName("FileTypeID", FileTypeID);
		return this;
	}

	/**
	 * Same pattern as getUploadOperator: an ID of 0 gives ESRM_FileType.getInstance(), any other
	 * ID is loaded through the current context.
	 */
	public ESRM_FileType getFileType() throws Throwable {
		if (value_Long("FileTypeID").equals(0L)) {
			return ESRM_FileType.getInstance();
		}
		return ESRM_FileType.load((RichDocumentContext) this.context, value_Long("FileTypeID"));
	}

	/**
	 * No zero shortcut; the stored FileTypeID always goes to ESRM_FileType.load.
	 */
	public ESRM_FileType getFileTypeNotNull() throws Throwable {
		return ESRM_FileType.load((RichDocumentContext) this.context, value_Long("FileTypeID"));
	}

	/**
	 * 方法: 获取 SelectField <br>
	 * 标识: SelectField<br>
	 * 类型: int<br>
	 */
	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}

	public ESRM_SupplierAccessStrategyDtl setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}

	/**
	 * 方法: 获取 AttachmentUpload_NODB <br>
	 * 标识: AttachmentUpload_NODB<br>
	 * 类型: String<br>
	 */
	public String getAttachmentUpload_NODB() throws Throwable {
		return value_String(AttachmentUpload_NODB);
	}

	public ESRM_SupplierAccessStrategyDtl setAttachmentUpload_NODB(String AttachmentUpload_NODB) throws Throwable {
		valueByColumnName("AttachmentUpload_NODB", AttachmentUpload_NODB);
		return this;
	}

	/**
	 * 方法: 获取 AttachmentDownload_NODB <br>
	 * 标识: AttachmentDownload_NODB<br>
	 * 类型: String<br>
	 */
	public String getAttachmentDownload_NODB() throws Throwable {
		return value_String(AttachmentDownload_NODB);
	}

	public ESRM_SupplierAccessStrategyDtl setAttachmentDownload_NODB(String AttachmentDownload_NODB) throws Throwable {
		valueByColumnName("AttachmentDownload_NODB", AttachmentDownload_NODB);
		return this;
	}

	/**
	 * 方法: 获取 AttachmentPreview_NODB <br>
	 * 标识: AttachmentPreview_NODB<br>
	 * 类型: String<br>
	 */
	public String getAttachmentPreview_NODB() throws Throwable {
		return value_String(AttachmentPreview_NODB);
	}

	public ESRM_SupplierAccessStrategyDtl setAttachmentPreview_NODB(String AttachmentPreview_NODB) throws Throwable {
		valueByColumnName("AttachmentPreview_NODB", AttachmentPreview_NODB);
		return this;
	}

	/**
	 * The row's OID serves as its primary ID.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Returns a new loader bound to the given context; each call builds a fresh one.
	 */
	public static ESRM_SupplierAccessStrategyDtl_Loader loader(RichDocumentContext _context) throws Throwable {
		return (ESRM_SupplierAccessStrategyDtl_Loader) new ESRM_SupplierAccessStrategyDtl_Loader(_context);
	}

	/**
	 * Looks up the rows for this table key and OID in the entity context and wraps row 0 with no
	 * parent bill, so the table key falls back to this class's own key.
	 */
	public static ESRM_SupplierAccessStrategyDtl load(RichDocumentContext _context, Long _oid) throws Throwable {
		DataTable tmpdt = EntityContext.findTableEntityData(_context, ESRM_SupplierAccessStrategyDtl, _oid);
		// A null or empty result goes to the table loader's not-found error with this class and
		// the OID.
		if (tmpdt == null || tmpdt.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(ESRM_SupplierAccessStrategyDtl.class, _oid);
		}
		return new ESRM_SupplierAccessStrategyDtl(_context, tmpdt, _oid, 0);
	}

	/**
	 * When the parent's document holds a table under tableKey, returns an EntityArrayList bound to
	 * the context, parent, key, class and newBills map; otherwise returns a fresh empty list,
	 * never null.
	 */
	public static java.util.List<ESRM_SupplierAccessStrategyDtl> getTableEntities(final RichDocumentContext _context,
			final AbstractBillEntity srcBillEntity, final String tableKey, final Class<ESRM_SupplierAccessStrategyDtl> clazz, final Map<Long, ESRM_SupplierAccessStrategyDtl> newBills) throws Throwable {
		java.util.List<ESRM_SupplierAccessStrategyDtl> resultList;
		DataTable dt = srcBillEntity.document.get_impl(tableKey);
		if (dt != null) {
			resultList = (java.util.List<ESRM_SupplierAccessStrategyDtl>) new EntityArrayList(_context, srcBillEntity, tableKey, clazz, newBills);
		} else {
			resultList = EntityUtil.newSmallArrayList();
		}
		return resultList;
	}

	/**
	 * Returns null when the parent's document has no table under tableKey, the table is empty, or
	 * no row's OID equals oid.
	 */
	public static ESRM_SupplierAccessStrategyDtl getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity srcBillEntity,
			final String tableKey, final Long oid) throws Throwable {
		ESRM_SupplierAccessStrategyDtl resultBill = null;
		DataTable dt = srcBillEntity.document.get_impl(tableKey);
		if (dt != null && dt.size() > 0) {
			// fastFilter gives the positions of rows whose OID column equals oid; only the first
			// match is used below.
			int pointer[] = dt.fastFilter("OID", oid);
			if (pointer == null || pointer.length == 0) {
				return resultBill;
			}
			// The entity is tied to the parent bill and the caller's table key, so a parent of the
			// right type is reachable through getBillEntity.
			resultBill = new ESRM_SupplierAccessStrategyDtl(_context, srcBillEntity, dt, oid, pointer[0], tableKey);
		}
		return resultBill;
	}
}
