/*
 * Wraps single rows of the ESRM_DispatchSupplierFile table as typed entity objects. Each entity is
 * bound to one row index of a DataTable plus that row's OID. Its getters and setters read and
 * write columns by field key through the base class. Entities come from parseRowset (every row of
 * a given table), from load (one row by primary key, error when absent), or from getTableEntities
 * and getTableEntitie, which read the named table inside an owning bill's document and can link
 * the entity back to an SRM_DispatchNoticeOrder bill. The static key2ColumnNames map turns field
 * keys into column names, for the entity and for the loader's orderBy.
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
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ESRM_DispatchSupplierFile extends AbstractTableEntity {

	/**
	 * Table key passed to the data lookups in load, and used as the table key of entities built
	 * without a bill.
	 */
	public static final String TABLE_KEY = "ESRM_DispatchSupplierFile";

	/**
	 * Passed to the loader's constructor together with the empty dataObjectKeys array.
	 */
	protected static final String[] metaFormKeys = { "SRM_DispatchNoticeOrder" };

	public static final String[] dataObjectKeys = {
	};

	

	/**
	 * Owning bill; it is set only when the constructor receives an SRM_DispatchNoticeOrder, and
	 * stays null otherwise, so getBillEntity can return null.
	 */
	public SRM_DispatchNoticeOrder	sRM_DispatchNoticeOrder;
	public static final String Path = "Path";
	public static final String VERID = "VERID";
	public static final String SelectField = "SelectField";
	public static final String UploadOperatorID = "UploadOperatorID";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String AttachmentDownload_Supplier_NODB = "AttachmentDownload_Supplier_NODB";
	public static final String AttachmentUpload_Supplier_NODB = "AttachmentUpload_Supplier_NODB";
	public static final String SOID = "SOID";
	public static final String UploadTime = "UploadTime";
	public static final String DVERID = "DVERID";
	public static final String UploadOperatorCode = "UploadOperatorCode";
	public static final String AttachmentPreview_Supplier_NODB = "AttachmentPreview_Supplier_NODB";
	public static final String POID = "POID";
	

	/**
	 * 单例持有类
	 */
	private static class LazyHolder {

		/**
		 * The holder idiom builds the shared instance on the first getInstance call, and JVM class
		 * initialisation makes that creation happen once.
		 */
		private static final ESRM_DispatchSupplierFile INSTANCE = new ESRM_DispatchSupplierFile();
	}
	
	/**
	 * 
	 * @return 返回实体对应的对象实例
	 */
	public static final ESRM_DispatchSupplierFile getInstance() {

		return LazyHolder.INSTANCE;
	}
	
	/**
	 * @see 用于getInstance 对象
	 */
	protected ESRM_DispatchSupplierFile() {

		// Used by LazyHolder for the shared instance, which is tied to no row and no bill.
		super();

		this.sRM_DispatchNoticeOrder = null;
	}
	
	/**
	 * getTableEntitie uses this constructor. The caller's tableKey is kept as given, so it can
	 * differ from TABLE_KEY. A bill of any other type is not stored.
	 */
	protected ESRM_DispatchSupplierFile(RichDocumentContext context, AbstractBillEntity billEntity, DataTable dataTable, Long oid, int index, String tableKey) {

		super(context, dataTable, oid, index);

		if (billEntity instanceof SRM_DispatchNoticeOrder) {
			this.sRM_DispatchNoticeOrder = (SRM_DispatchNoticeOrder) billEntity;
		}

		this.tableKey = tableKey;
	}

	
	
	/**
	 * Builds a standalone row entity with no owning bill, always keyed to TABLE_KEY.
	 */
	protected ESRM_DispatchSupplierFile(RichDocumentContext context, DataTable dataTable, Long oid, int index) {

		super(context, dataTable, oid, index);

		this.sRM_DispatchNoticeOrder = null;

		this.tableKey = TABLE_KEY;

	}

	/**
	 * No check is made that index lies within the table; the entity just remembers the DataTable,
	 * oid and row index it was given.
	 */
	public static ESRM_DispatchSupplierFile parseRowset(RichDocumentContext context, DataTable dataTable, Long oid, int index) {

		ESRM_DispatchSupplierFile entity = new ESRM_DispatchSupplierFile(context, dataTable, oid, index);

		return entity;
	}

	/**
	 * A null table gives null rather than an empty list, while an empty table gives an empty list.
	 * Example: a 3-row table yields 3 entities at indices 0, 1 and 2, all sharing the same
	 * DataTable.
	 */
	public static List<ESRM_DispatchSupplierFile> parseRowset(RichDocumentContext context, DataTable dataTable) throws Throwable { 

		if (dataTable == null) {
			return null;
		}

		int records = dataTable.size();

		List<ESRM_DispatchSupplierFile> entities = new ArrayList<ESRM_DispatchSupplierFile>(records);

		for (int i = 0; i < records; i++) {

			Long oid = dataTable.getLong(i, OID);

			ESRM_DispatchSupplierFile entity = parseRowset(context, dataTable, oid, i);

			entities.add(entity);
		}

		return entities;

	}


	/**
	 * Null for entities built without an SRM_DispatchNoticeOrder bill, including those from
	 * parseRowset and load.
	 */
	@Override
	public AbstractBillEntity getBillEntity() {

		return this.sRM_DispatchNoticeOrder;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {

		return "SRM_DispatchNoticeOrder";
	}

	/**
	 * 字段键到数据库列名的映射
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	
	static {
		// Every key here maps to a column of the same name, so a lookup returns the key itself; a
		// key not put here gives null.
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(Sequence, "Sequence");
		
		key2ColumnNames.put(Path, "Path");
		key2ColumnNames.put(UploadOperatorCode, "UploadOperatorCode");
		key2ColumnNames.put(UploadOperatorID, "UploadOperatorID");
		key2ColumnNames.put(UploadTime, "UploadTime");
		
		key2ColumnNames.put(SelectField, "SelectField");
		
		key2ColumnNames.put(AttachmentUpload_Supplier_NODB, "AttachmentUpload_Supplier_NODB");
		key2ColumnNames.put(AttachmentDownload_Supplier_NODB, "AttachmentDownload_Supplier_NODB");
		key2ColumnNames.put(AttachmentPreview_Supplier_NODB, "AttachmentPreview_Supplier_NODB");
				
	}

	/**
	 * Returns null for a key that is not in key2ColumnNames.
	 */
	@Override
	protected String getColumnNameByKey(String key) {

		return key2ColumnNames.get(key);
	}

	/**
	 * Static form of the same lookup, so the loader can translate orderBy keys without an entity.
	 */
	public static String columnNameByKey(String key) {

		return key2ColumnNames.get(key);
	}

	
	
	/**
	 * 获取 OID <br/>
	 *
	 * OID
	 */

	public Long getOID() throws Throwable {

		// Getters read this entity's row through the base class's typed accessor for the column
		// key.
		return value_Long(OID);

	}
	
	public ESRM_DispatchSupplierFile setOID(Long OID) throws Throwable {

		// The parameter named OID shadows the static key constant, so this.OID is needed to pass
		// the key rather than the value. Every setter returns this so calls can be chained.
		valueByColumnName(this.OID, OID);

		return this;
	}

	/**
	 * 获取 SOID <br/>
	 *
	 * SOID
	 */

	public Long getSOID() throws Throwable {

		return value_Long(SOID);

	}
	
	public ESRM_DispatchSupplierFile setSOID(Long SOID) throws Throwable {

		valueByColumnName(this.SOID, SOID);

		return this;
	}

	/**
	 * 获取 POID <br/>
	 *
	 * POID
	 */

	public Long getPOID() throws Throwable {

		return value_Long(POID);

	}
	
	public ESRM_DispatchSupplierFile setPOID(Long POID) throws Throwable {

		valueByColumnName(this.POID, POID);

		return this;
	}

	/**
	 * 获取 VERID <br/>
	 *
	 * VERID
	 */

	public int getVERID() throws Throwable {

		return value_Int(VERID);

	}
	
	public ESRM_DispatchSupplierFile setVERID(int VERID) throws Throwable {

		valueByColumnName(this.VERID, VERID);

		return this;
	}

	/**
	 * 获取 DVERID <br/>
	 *
	 * DVERID
	 */

	public int getDVERID() throws Throwable {

		return value_Int(DVERID);

	}
	
	public ESRM_DispatchSupplierFile setDVERID(int DVERID) throws Throwable {

		valueByColumnName(this.DVERID, DVERID);

		return this;
	}

	/**
	 * 获取 Sequence <br/>
	 *
	 * 序号
	 */

	public int getSequence() throws Throwable {

		return value_Int(Sequence);

	}
	
	public ESRM_DispatchSupplierFile setSequence(int Sequence) throws Throwable {

		valueByColumnName(this.Sequence, Sequence);

		return this;
	}

	/**
	 * 获取 Path <br/>
	 *
	 * 附件
	 */

	public String getPath() throws Throwable {

		return value_String(Path);

	}
	
	public ESRM_DispatchSupplierFile setPath(String Path) throws Throwable {

		valueByColumnName(this.Path, Path);

		return this;
	}

	/**
	 * 获取 UploadOperatorCode <br/>
	 *
	 * 上传人编号
	 */

	public String getUploadOperatorCode() throws Throwable {

		return value_String(UploadOperatorCode);

	}
	
	public ESRM_DispatchSupplierFile setUploadOperatorCode(String UploadOperatorCode) throws Throwable {

		valueByColumnName(this.UploadOperatorCode, UploadOperatorCode);

		return this;
	}

	/**
	 * 获取 UploadOperatorID <br/>
	 *
	 * 上传人
	 */

	public Long getUploadOperatorID() throws Throwable {

		return value_Long(UploadOperatorID);

	}
	
	public ESRM_DispatchSupplierFile setUploadOperatorID(Long UploadOperatorID) throws Throwable {

		valueByColumnName(this.UploadOperatorID, UploadOperatorID);

		return this;
	}
	
	/**
	 * 获取 上传人
	 *
	 */
	public SYS_Operator getUploadOperator() throws Throwable {

		// An ID of 0 is never looked up. The shared SYS_Operator instance from getInstance is
		// returned instead.
		if (this.value_Long(UploadOperatorID).equals(0L)) {

			return SYS_Operator.getInstance();
		}

		return SYS_Operator.load((RichDocumentContext) this.context, this.value_Long(UploadOperatorID));
	}

	/**
	 * 获取 上传人
	 *
	 */
	public SYS_Operator getUploadOperatorNotNull() throws Throwable {

		// Unlike getUploadOperator, this makes no zero check and passes the stored ID straight to
		// SYS_Operator.load.
		return SYS_Operator.load((RichDocumentContext) this.context, this.value_Long(UploadOperatorID));
	}

	/**
	 * 获取 UploadTime <br/>
	 *
	 * 上传时间
	 */

	public Timestamp getUploadTime() throws Throwable {

		return value_Timestamp(UploadTime);

	}
	
	public ESRM_DispatchSupplierFile setUploadTime(Timestamp UploadTime) throws Throwable {

		valueByColumnName(this.UploadTime, UploadTime);

		return this;
	}

	/**
	 * 获取 SelectField <br/>
	 *
	 * 选择
	 */

	public int getSelectField() throws Throwable {

		return value_Int(SelectField);

	}
	
	public ESRM_DispatchSupplierFile setSelectField(int SelectField) throws Throwable {

		valueByColumnName(this.SelectField, SelectField);

		return this;
	}

	/**
	 * 获取 AttachmentUpload_Supplier_NODB <br/>
	 *
	 * 附件上传
	 */

	public String getAttachmentUpload_Supplier_NODB() throws Throwable {

		return value_String(AttachmentUpload_Supplier_NODB);

	}
	
	public ESRM_DispatchSupplierFile setAttachmentUpload_Supplier_NODB(String AttachmentUpload_Supplier_NODB) throws Throwable {

		valueByColumnName(this.AttachmentUpload_Supplier_NODB, AttachmentUpload_Supplier_NODB);

		return this;
	}

	/**
	 * 获取 AttachmentDownload_Supplier_NODB <br/>
	 *
	 * 附件下载
	 */

	public String getAttachmentDownload_Supplier_NODB() throws Throwable {

		return value_String(AttachmentDownload_Supplier_NODB);

	}
	
	public ESRM_DispatchSupplierFile setAttachmentDownload_Supplier_NODB(String AttachmentDownload_Supplier_NODB) throws Throwable {

		valueByColumnName(this.AttachmentDownload_Supplier_NODB, AttachmentDownload_Supplier_NODB);

		return this;
	}

	/**
	 * 获取 AttachmentPreview_Supplier_NODB <br/>
	 *
	 * 附件预览
	 */

	public String getAttachmentPreview_Supplier_NODB() throws Throwable {

		return value_String(AttachmentPreview_Supplier_NODB);

	}
	
	public ESRM_DispatchSupplierFile setAttachmentPreview_Supplier_NODB(String AttachmentPreview_Supplier_NODB) throws Throwable {

		valueByColumnName(this.AttachmentPreview_Supplier_NODB, AttachmentPreview_Supplier_NODB);

		return this;
	}

	/**
	 * 获取表格主键值
	 */
	@Override
	public Long primaryID() throws Throwable {

		// The primary key of this table is its OID column.
		return getOID();
	}

	/**
	 * 
	 * @param context
	 * @return 返回取对象的加载器
	 */
	public static ESRM_DispatchSupplierFile_Loader loader(RichDocumentContext context) throws Throwable {

		// Each call returns a new loader, so filter conditions are not shared between callers.
		return new ESRM_DispatchSupplierFile_Loader(context);
	}

	/**
	 * 按主键加载,找不到时报错
	 */
	public static ESRM_DispatchSupplierFile load(RichDocumentContext context, Long oid) throws Throwable {

		// A null result and a zero-row result are treated alike and both go to
		// throwTableEntityNotNullError.
		DataTable dataTable = EntityContext.findTableEntityData(context, TABLE_KEY, oid);

		if (dataTable == null || dataTable.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(ESRM_DispatchSupplierFile.class, oid);
		}

		// Row 0 is used, so only the first row returned for this oid is wrapped.
		return new ESRM_DispatchSupplierFile(context, dataTable, oid, 0);
	}

	/**
	 * 获取单据中指定表的实体集合,表不存在时返回空集合
	 */
	public static List<ESRM_DispatchSupplierFile> getTableEntities(final RichDocumentContext context, final AbstractBillEntity billEntity, final String tableKey, final Class<ESRM_DispatchSupplierFile> clazz, final Map<Long, ESRM_DispatchSupplierFile> cachedMap)
			throws Throwable {

		List<ESRM_DispatchSupplierFile> entities = null;

		// Reads the named table from the bill's document. The result is never null: a missing
		// table gives a small empty list, otherwise an EntityArrayList backed by the table and the
		// caller's cachedMap.
		DataTable dataTable = billEntity.document.get_impl(tableKey);

		if (dataTable != null) {
			entities = new EntityArrayList(context, billEntity, tableKey, clazz, cachedMap);
		} else {
			entities = EntityUtil.newSmallArrayList();
		}

		return entities;
	}

	/**
	 * 按OID获取单据中指定表的实体,找不到时返回null
	 */
	public static ESRM_DispatchSupplierFile getTableEntitie(final RichDocumentContext context, final AbstractBillEntity billEntity, final String tableKey, final Long OID) throws Throwable {

		ESRM_DispatchSupplierFile entity = null;

		DataTable dataTable = billEntity.document.get_impl(tableKey);

		if (dataTable != null && dataTable.size() > 0) {

			// fastFilter gives the indices of rows whose OID matches. If several rows match, only
			// the first is used, and null or no matches return null.
			int[] records = dataTable.fastFilter(ESRM_DispatchSupplierFile.OID, OID);

			if (records == null || records.length == 0) {
				return entity;
			}

			// The entity is linked to the bill and keeps the caller's tableKey.
			entity = new ESRM_DispatchSupplierFile(context, billEntity, dataTable, OID, records[0], tableKey);
		}

		return entity;
	}

}
