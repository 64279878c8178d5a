/*
 * Wraps one row of the site inspection attachment table as a typed entity, and each getter and
 * setter reads or writes a named column of the backing DataTable row through the base class.
 * UploadOperatorID can also be resolved into a loaded SYS_Operator. Rows come from three places:
 * parseRowset, which gives no parent; getTableEntities and getTableEntitie, which read a parent
 * bill's document and link back when it is an SRM_SiteInspection; and load, which fetches a single
 * row by OID through EntityContext. The static key2ColumnNames map is built once at class load,
 * and loader hands out an ESRM_SiteInspectionAttachment_Loader bound to the given context.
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

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ESRM_SiteInspectionAttachment extends AbstractTableEntity {

	/**
	 * This is the table key that load passes to EntityContext.findTableEntityData, and the
	 * four-argument constructor assigns the same string.
	 */
	public static final String ESRM_SiteInspectionAttachment_2 = "ESRM_SiteInspectionAttachment";
	/**
	 * Holds one form key, matching what metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = { "SRM_SiteInspection" };
	public static final String[] dataObjectKeys = new String[] { };
	/**
	 * Parent bill link, set only by the six-argument constructor when the document is an
	 * SRM_SiteInspection; in every other case it is null, and getBillEntity returns that null.
	 */
	public SRM_SiteInspection sRM_SiteInspection;

	public static final String Path = "Path";
	public static final String VERID = "VERID";
	public static final String SelectField = "SelectField";
	public static final String FileName = "FileName";
	public static final String UploadOperatorID = "UploadOperatorID";
	public static final String AttachmentDownload_NODB = "AttachmentDownload_NODB";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String SOID = "SOID";
	public static final String AttachmentPreview_NODB = "AttachmentPreview_NODB";
	public static final String UploadTime = "UploadTime";
	public static final String DVERID = "DVERID";
	public static final String UploadOperatorCode = "UploadOperatorCode";
	public static final String AttachmentUpload_NODB = "AttachmentUpload_NODB";
	public static final String POID = "POID";

	/**
	 * <p><b>Title: 			</b>	内部类，保证线程安全，不用再做 单态判断
	 *
	 */
	private static class LazyHolder {
		/**
		 * Created by the no-argument constructor, so this shared instance has no row or parent;
		 * the holder class is initialized on the first getInstance call.
		 */
		private static final ESRM_SiteInspectionAttachment INSTANCE = new ESRM_SiteInspectionAttachment();
	}
	public static final ESRM_SiteInspectionAttachment getInstance() {
		return LazyHolder.INSTANCE;
	}
	protected ESRM_SiteInspectionAttachment() {
		this.sRM_SiteInspection=null;
	}

	/**
	 * A document of another bill type leaves the parent link null, while tableKey still comes from
	 * the argument.
	 */
	protected ESRM_SiteInspectionAttachment(RichDocumentContext context, AbstractBillEntity document, DataTable table, Long oid, int rowIndex, String tableKey) {
		super(context, table, oid, rowIndex);
		if (document instanceof  SRM_SiteInspection) {
			this.sRM_SiteInspection=(SRM_SiteInspection)document;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Used by parseRowset and load: no parent, and the table key is fixed to this class's table
	 * name.
	 */
	protected ESRM_SiteInspectionAttachment(RichDocumentContext context, DataTable table, Long oid, int rowIndex) {
		super(context, table, oid, rowIndex);
		this.sRM_SiteInspection=null;
		this.tableKey = "ESRM_SiteInspectionAttachment";
	}

	public static ESRM_SiteInspectionAttachment parseRowset(RichDocumentContext context, DataTable table, Long oid, int rowIndex) {
		return new ESRM_SiteInspectionAttachment(context, table, oid, rowIndex);
	}

	/**
	 * A null table gives null, while zero rows give an empty list; each entity keeps the index of
	 * its row and that row's OID column value.
	 */
	public static List<ESRM_SiteInspectionAttachment> parseRowset(RichDocumentContext _context, DataTable table) throws Throwable {
		if (table == null) return null;
		ESRM_SiteInspectionAttachment resultDtl;
		int length = table.size();
		List<ESRM_SiteInspectionAttachment> result = new ArrayList<ESRM_SiteInspectionAttachment>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = table.getLong(rowIndex, "OID");
			resultDtl = parseRowset(_context, table, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return this.sRM_SiteInspection;
	}

	protected String metaTablePropItem_getBillKey() {
		return "SRM_SiteInspection";
	}

	/**
	 * Identity map with an entry for each of the fifteen key constants above, including the three
	 * _NODB keys; it is written only during class initialization, and unknown keys return null.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("FileName", "FileName");
		key2ColumnNames.put("Path", "Path");
		key2ColumnNames.put("UploadOperatorCode", "UploadOperatorCode");
		key2ColumnNames.put("UploadOperatorID", "UploadOperatorID");
		key2ColumnNames.put("UploadTime", "UploadTime");
		key2ColumnNames.put("SelectField", "SelectField");
		key2ColumnNames.put("AttachmentUpload_NODB", "AttachmentUpload_NODB");
		key2ColumnNames.put("AttachmentDownload_NODB", "AttachmentDownload_NODB");
		key2ColumnNames.put("AttachmentPreview_NODB", "AttachmentPreview_NODB");
	}

	/**
	 * Both lookups share the one map, so overriding behaviour here does not change the static
	 * columnNameByKey.
	 */
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * 隐藏标识
	 * @return
	 * @throws Throwable
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}
	public ESRM_SiteInspectionAttachment setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	public ESRM_SiteInspectionAttachment setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}

	/**
	 * parentOID
	 * @return
	 * @throws Throwable
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	public ESRM_SiteInspectionAttachment setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}

	/**
	 * 版本
	 * @return
	 * @throws Throwable
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
	public ESRM_SiteInspectionAttachment setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}

	/**
	 * 详细版本
	 * @return
	 * @throws Throwable
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	public ESRM_SiteInspectionAttachment setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}

	/**
	 * 顺序
	 * @return
	 * @throws Throwable
	 */
	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}
	public ESRM_SiteInspectionAttachment setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence",Sequence);
		return this;
	}

	/**
	 * 文件名
	 * @return
	 * @throws Throwable
	 */
	public String getFileName() throws Throwable {
		return value_String("FileName");
	}
	public ESRM_SiteInspectionAttachment setFileName(String FileName) throws Throwable {
		valueByColumnName("FileName",FileName);
		return this;
	}

	/**
	 * 附件路径
	 * @return
	 * @throws Throwable
	 */
	public String getPath() throws Throwable {
		return value_String("Path");
	}
	public ESRM_SiteInspectionAttachment setPath(String Path) throws Throwable {
		valueByColumnName("Path",Path);
		return this;
	}

	/**
	 * 上传操作员编码
	 * @return
	 * @throws Throwable
	 */
	public String getUploadOperatorCode() throws Throwable {
		// The operator code and operator ID are separate columns; each setter here writes only its
		// own column, so keeping them consistent is up to the caller.
		return value_String("UploadOperatorCode");
	}
	public ESRM_SiteInspectionAttachment setUploadOperatorCode(String UploadOperatorCode) throws Throwable {
		valueByColumnName("UploadOperatorCode",UploadOperatorCode);
		return this;
	}

	/**
	 * 上传操作员
	 * @return
	 * @throws Throwable
	 */
	public Long getUploadOperatorID() throws Throwable {
		return value_Long("UploadOperatorID");
	}
	public ESRM_SiteInspectionAttachment setUploadOperatorID(Long UploadOperatorID) throws Throwable {
		valueByColumnName("UploadOperatorID",UploadOperatorID);
		return this;
	}
	/**
	 * An ID of 0 returns SYS_Operator.getInstance() with no load; any other ID is loaded afresh
	 * through the context on each call.
	 */
	public SYS_Operator getUploadOperator() throws Throwable {
		if(value_Long("UploadOperatorID").equals(Long.valueOf(0))) {
			return SYS_Operator.getInstance();
		}
		return SYS_Operator.load((RichDocumentContext) this.context, value_Long("UploadOperatorID"));
	}
	/**
	 * Has no zero check, so an ID of 0 is handed to load unchanged.
	 */
	public SYS_Operator getUploadOperatorNotNull() throws Throwable {
		return SYS_Operator.load((RichDocumentContext) this.context, value_Long("UploadOperatorID"));
	}

	/**
	 * 上传时间
	 * @return
	 * @throws Throwable
	 */
	public Long getUploadTime() throws Throwable {
		// The upload time is kept as a Long column value, and no date conversion happens here.
		return value_Long("UploadTime");
	}
	public ESRM_SiteInspectionAttachment setUploadTime(Long UploadTime) throws Throwable {
		valueByColumnName("UploadTime",UploadTime);
		return this;
	}

	/**
	 * 选择
	 * @return
	 * @throws Throwable
	 */
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}
	public ESRM_SiteInspectionAttachment setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField",SelectField);
		return this;
	}

	/**
	 * 上传
	 * @return
	 * @throws Throwable
	 */
	public String getAttachmentUpload_NODB() throws Throwable {
		// The _NODB accessors use the same value_String and valueByColumnName path as the stored
		// columns, keyed by their own names.
		return value_String("AttachmentUpload_NODB");
	}
	public ESRM_SiteInspectionAttachment setAttachmentUpload_NODB(String AttachmentUpload_NODB) throws Throwable {
		valueByColumnName("AttachmentUpload_NODB",AttachmentUpload_NODB);
		return this;
	}

	/**
	 * 下载
	 * @return
	 * @throws Throwable
	 */
	public String getAttachmentDownload_NODB() throws Throwable {
		return value_String("AttachmentDownload_NODB");
	}
	public ESRM_SiteInspectionAttachment setAttachmentDownload_NODB(String AttachmentDownload_NODB) throws Throwable {
		valueByColumnName("AttachmentDownload_NODB",AttachmentDownload_NODB);
		return this;
	}

	/**
	 * 预览
	 * @return
	 * @throws Throwable
	 */
	public String getAttachmentPreview_NODB() throws Throwable {
		return value_String("AttachmentPreview_NODB");
	}
	public ESRM_SiteInspectionAttachment setAttachmentPreview_NODB(String AttachmentPreview_NODB) throws Throwable {
		valueByColumnName("AttachmentPreview_NODB",AttachmentPreview_NODB);
		return this;
	}

	/**
	 * The primary ID is the OID column value of the bound row.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}
	/**
	 * Each call returns a new loader bound to the given context.
	 */
	public static ESRM_SiteInspectionAttachment_Loader loader (RichDocumentContext _context) throws Throwable {
		return new ESRM_SiteInspectionAttachment_Loader(_context);
	}
	/**
	 * Looks up rows by the table key and OID; when the result is null or empty, it hands the class
	 * and OID to throwTableEntityNotNullError, and otherwise binds the entity to row 0 with no
	 * parent bill.
	 */
	public static ESRM_SiteInspectionAttachment load(RichDocumentContext context, Long oid) throws Throwable {
		DataTable table = EntityContext.findTableEntityData(context, ESRM_SiteInspectionAttachment.ESRM_SiteInspectionAttachment_2, oid);
		if (table == null || table.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(ESRM_SiteInspectionAttachment.class, oid);
		}
		return new ESRM_SiteInspectionAttachment(context, table, oid, 0);
	}

	/**
	 * When the document has this table, even an empty one, the caller's entityMap is shared with a
	 * new EntityArrayList; when the table is absent, a new small empty list is returned, so the
	 * result is not null.
	 */
	public static List<ESRM_SiteInspectionAttachment> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity document,
			final String tableKey, final Class<ESRM_SiteInspectionAttachment> clazz,
			final Map<Long, ESRM_SiteInspectionAttachment> entityMap) throws Throwable {
		List<ESRM_SiteInspectionAttachment> result = null;
		DataTable curRst = document.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<ESRM_SiteInspectionAttachment>(_context, document, tableKey, clazz, entityMap);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	/**
	 * Returns null when the table is absent or empty or no row has this OID; with duplicate OIDs
	 * the first match bks[0] wins, and the document is passed on so the parent link can be set.
	 */
	public static ESRM_SiteInspectionAttachment getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity document, final String tableKey, final Long OID) throws Throwable {
		ESRM_SiteInspectionAttachment result = null;
		DataTable curRst = document.document.get_impl(tableKey);
		if(curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter("OID", OID);
			if(bks == null || bks.length == 0) {
				return result;
			}
			result = new ESRM_SiteInspectionAttachment(_context, document, curRst, OID, bks[0], tableKey);
		}
		return result;
	}
}
