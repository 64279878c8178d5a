/*
 * Wraps one row of an attachment table that belongs to an SRM_BiddingOrder bill, exposing each
 * column as a typed getter and a chainable setter. Every accessor passes one of the string key
 * constants to the inherited value_* readers or to valueByColumnName, and key2ColumnNames maps
 * those keys to column names. Instances come from four routes: parseRowset over a whole DataTable,
 * load by primary value through EntityContext, getTableEntitie for one OID in the parent bill's
 * document, and getTableEntities for the parent's whole table. Reference getters such as
 * getFileType turn a stored ID into a loaded entity, and an ID of 0 yields the shared getInstance
 * object.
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

public class ESRM_BiddingOrderAttachment extends AbstractTableEntity {

	/**
	 * Table key used as the default tableKey and as the lookup key in load; the constant shares
	 * the class's name, so inside this class the bare name means this string.
	 */
	public static final String ESRM_BiddingOrderAttachment = "ESRM_BiddingOrderAttachment";

	/**
	 * Holds a single form key, the same value that metaTablePropItem_getBillKey returns.
	 */
	protected static final String metaFormKeys[] = { "SRM_BiddingOrder" };
	public static final String dataObjectKeys[] = {};

	/**
	 * Parent bill of this row. It is set only when a constructor receives an SRM_BiddingOrder, and
	 * otherwise stays null, so getBillEntity can return null.
	 */
	public SRM_BiddingOrder sRM_BiddingOrder = null;

	/**
	 * Column keys passed to value_* and valueByColumnName. Each one is also a key of
	 * key2ColumnNames that maps to the identical string, so renaming a constant means updating
	 * that map too.
	 */
	public static final String Path = "Path";
	public static final String VERID = "VERID";
	public static final String SupplierCode = "SupplierCode";
	public static final String SelectField = "SelectField";
	public static final String Download_NODB = "Download_NODB";
	public static final String UploadOperatorID = "UploadOperatorID";
	public static final String FileName = "FileName";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String Upload_NODB = "Upload_NODB";
	public static final String SOID = "SOID";
	public static final String SupplierID = "SupplierID";
	public static final String Preview_NODB = "Preview_NODB";
	public static final String UploadTime = "UploadTime";
	public static final String DVERID = "DVERID";
	public static final String UploadOperatorCode = "UploadOperatorCode";
	public static final String FileTypeCode = "FileTypeCode";
	public static final String FileTypeID = "FileTypeID";
	public static final String PFormKey = "PFormKey";
	public static final String POID = "POID";

	/**
	 * The holder class is initialized on the first getInstance call. JVM class initialization runs
	 * once, so every caller gets the same row-less instance.
	 */
	private static class LazyHolder {
		private static final ESRM_BiddingOrderAttachment INSTANCE = new ESRM_BiddingOrderAttachment();
	}

	public static final ESRM_BiddingOrderAttachment getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used only by the holder. No row is bound and there is no parent.
	 */
	protected ESRM_BiddingOrderAttachment() {
		super();
		this.sRM_BiddingOrder = null;
	}

	/**
	 * Binds row rowIndex of data. The parent is kept only if it is an SRM_BiddingOrder, and the
	 * caller-supplied tableKey replaces the default, so rows read from a parent document keep that
	 * document's table key.
	 */
	protected ESRM_BiddingOrderAttachment(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,
			Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof SRM_BiddingOrder) {
			this.sRM_BiddingOrder = (SRM_BiddingOrder) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Row-only constructor with no parent. The tableKey falls back to this class's table key.
	 */
	@SuppressWarnings("unused")
	protected ESRM_BiddingOrderAttachment(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.sRM_BiddingOrder = null;
		this.tableKey = ESRM_BiddingOrderAttachment;
	}

	/**
	 * Wraps a single row without a parent. The caller must supply the OID that matches rowIndex.
	 */
	@SuppressWarnings("unused")
	public static ESRM_BiddingOrderAttachment parseRowset(RichDocumentContext context, DataTable data, Long oid,
			int rowIndex) {
		ESRM_BiddingOrderAttachment resultDtl = null;
		resultDtl = new ESRM_BiddingOrderAttachment(context, data, oid, rowIndex);
		return resultDtl;
	}

	public AbstractBillEntity getBillEntity(){
		return this.sRM_BiddingOrder;
	}
	
	protected String metaTablePropItem_getBillKey(){
		return "SRM_BiddingOrder";
	}
	
	/**
	 * Returns null for null data and an empty list for an empty table. Otherwise it builds one
	 * parentless entity per row, in row order, using each row's OID column as the oid; a 3-row
	 * table, for example, yields entities at rowIndex 0, 1 and 2.
	 */
	public static List<ESRM_BiddingOrderAttachment> parseRowset(RichDocumentContext context, DataTable data)
			throws Throwable {
		if (data != null) {
			Long oid;
			int length = data.size();
			List<ESRM_BiddingOrderAttachment> result = new ArrayList<ESRM_BiddingOrderAttachment>(length);
			for (int rowIndex = 0; rowIndex < length; rowIndex++) {
				oid = data.getLong(rowIndex, OID);
				ESRM_BiddingOrderAttachment resultDtl = parseRowset(context, data, oid, rowIndex);
				result.add(resultDtl);
			}
			return result;
		}
		return null;
	}

	/**
	 * Static map shared by all instances and filled once in the static block. A key that is absent
	 * makes both lookup methods return null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("FileTypeID", "FileTypeID");
		key2ColumnNames.put("UploadTime", "UploadTime");
		key2ColumnNames.put("UploadOperatorCode", "UploadOperatorCode");
		key2ColumnNames.put("UploadOperatorID", "UploadOperatorID");
		key2ColumnNames.put("SupplierID", "SupplierID");
		key2ColumnNames.put("Path", "Path");
		key2ColumnNames.put("FileName", "FileName");
		key2ColumnNames.put("PFormKey", "PFormKey");
		key2ColumnNames.put("FileTypeCode", "FileTypeCode");
		key2ColumnNames.put("SupplierCode", "SupplierCode");
		key2ColumnNames.put("SelectField", "SelectField");
		key2ColumnNames.put("Upload_NODB", "Upload_NODB");
		key2ColumnNames.put("Download_NODB", "Download_NODB");
		key2ColumnNames.put("Preview_NODB", "Preview_NODB");
	}

	/**
	 * Instance form of the lookup, used through the AbstractTableEntity contract.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static form of the same lookup, for callers that have no instance.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * OID
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	/**
	 * OID
	 * 
	 * @return
	 * @throws Throwable
	 */
	public ESRM_BiddingOrderAttachment setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	
	/**
	 * 上单据ID
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	/**
	 * 上单据ID
	 * 
	 * @return
	 * @throws Throwable
	 */
	public ESRM_BiddingOrderAttachment setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	/**
	 * 父明细ID
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	/**
	 * 父明细ID
	 * 
	 * @return
	 * @throws Throwable
	 */
	public ESRM_BiddingOrderAttachment setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	
	/**
	 * 乐观锁版本
	 * 
	 * @return
	 * @throws Throwable
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	/**
	 * 乐观锁版本
	 * 
	 * @return
	 * @throws Throwable
	 */
	public ESRM_BiddingOrderAttachment setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	/**
	 * 单据对象乐观锁版本
	 * 
	 * @return
	 * @throws Throwable
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	/**
	 * 单据对象乐观锁版本
	 * 
	 * @return
	 * @throws Throwable
	 */
	public ESRM_BiddingOrderAttachment setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	/**
	 * 顺序号
	 * 
	 * @return
	 * @throws Throwable
	 */
	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}

	/**
	 * 顺序号
	 * 
	 * @return
	 * @throws Throwable
	 */
	public ESRM_BiddingOrderAttachment setSequence(int value) throws Throwable {
		valueByColumnName(Sequence, value);
		return this;
	}

	/**
	 * 文件类型
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Long getFileTypeID() throws Throwable {
		return value_Long(FileTypeID);
	}

	/**
	 * 文件类型
	 * 
	 * @return
	 * @throws Throwable
	 */
	public ESRM_BiddingOrderAttachment setFileTypeID(Long value) throws Throwable {
		valueByColumnName(FileTypeID, value);
		return this;
	}

	/**
	 * A FileTypeID of 0 returns the shared ESRM_FileType.getInstance() object without any load.
	 * Any other value is loaded through this row's context, which is cast to RichDocumentContext.
	 */
	public ESRM_FileType getFileType() throws Throwable {
		if (value_Long(FileTypeID).equals(0L)) {
			return ESRM_FileType.getInstance();
		}
		return ESRM_FileType.load((RichDocumentContext) this.context, value_Long(FileTypeID));
	}

	/**
	 * Unlike getFileType, this variant has no 0 shortcut and always calls ESRM_FileType.load, even
	 * when the ID is 0.
	 */
	public ESRM_FileType getFileTypeNotNull() throws Throwable {
		return ESRM_FileType.load((RichDocumentContext) this.context, value_Long(FileTypeID));
	}

	/**
	 * 上传时间
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Timestamp getUploadTime() throws Throwable {
		return value_Timestamp(UploadTime);
	}

	/**
	 * 上传时间
	 * 
	 * @return
	 * @throws Throwable
	 */
	public ESRM_BiddingOrderAttachment setUploadTime(Timestamp value) throws Throwable {
		valueByColumnName(UploadTime, value);
		return this;
	}

	/**
	 * 上传操作员代码
	 * 
	 * @return
	 * @throws Throwable
	 */
	public String getUploadOperatorCode() throws Throwable {
		return value_String(UploadOperatorCode);
	}

	/**
	 * 上传操作员代码
	 * 
	 * @return
	 * @throws Throwable
	 */
	public ESRM_BiddingOrderAttachment setUploadOperatorCode(String value) throws Throwable {
		valueByColumnName(UploadOperatorCode, value);
		return this;
	}

	/**
	 * 上传操作员ID
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Long getUploadOperatorID() throws Throwable {
		return value_Long(UploadOperatorID);
	}

	/**
	 * 上传操作员ID
	 * 
	 * @return
	 * @throws Throwable
	 */
	public ESRM_BiddingOrderAttachment setUploadOperatorID(Long value) throws Throwable {
		valueByColumnName(UploadOperatorID, value);
		return this;
	}

	/**
	 * Same pattern as getFileType: an UploadOperatorID of 0 gives the shared SYS_Operator
	 * instance, and any other value is loaded.
	 */
	public SYS_Operator getUploadOperator() throws Throwable {
		if (value_Long(UploadOperatorID).equals(0L)) {
			return SYS_Operator.getInstance();
		}
		return SYS_Operator.load((RichDocumentContext) this.context, value_Long(UploadOperatorID));
	}

	/**
	 * Always loads, including for an ID of 0.
	 */
	public SYS_Operator getUploadOperatorNotNull() throws Throwable {
		return SYS_Operator.load((RichDocumentContext) this.context, value_Long(UploadOperatorID));
	}

	/**
	 * 供应商ID
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Long getSupplierID() throws Throwable {
		return value_Long(SupplierID);
	}

	/**
	 * 供应商ID
	 * 
	 * @return
	 * @throws Throwable
	 */
	public ESRM_BiddingOrderAttachment setSupplierID(Long value) throws Throwable {
		valueByColumnName(SupplierID, value);
		return this;
	}

	/**
	 * A SupplierID of 0 returns the shared ESRM_Supplier instance, and any other value is loaded
	 * by ID.
	 */
	public ESRM_Supplier getSupplier() throws Throwable {
		if (value_Long(SupplierID).equals(0L)) {
			return ESRM_Supplier.getInstance();
		}
		return ESRM_Supplier.load((RichDocumentContext) this.context, value_Long(SupplierID));
	}

	/**
	 * Always loads the supplier, with no 0 shortcut.
	 */
	public ESRM_Supplier getSupplierNotNull() throws Throwable {
		return ESRM_Supplier.load((RichDocumentContext) this.context, value_Long(SupplierID));
	}

	/**
	 * 路径
	 * 
	 * @return
	 * @throws Throwable
	 */
	public String getPath() throws Throwable {
		return value_String(Path);
	}

	/**
	 * 路径
	 * 
	 * @return
	 * @throws Throwable
	 */
	public ESRM_BiddingOrderAttachment setPath(String value) throws Throwable {
		valueByColumnName(Path, value);
		return this;
	}

	/**
	 * 文件名称
	 * 
	 * @return
	 * @throws Throwable
	 */
	public String getFileName() throws Throwable {
		return value_String(FileName);
	}

	/**
	 * 文件名称
	 * 
	 * @return
	 * @throws Throwable
	 */
	public ESRM_BiddingOrderAttachment setFileName(String value) throws Throwable {
		valueByColumnName(FileName, value);
		return this;
	}

	/**
	 * 父FormKey
	 * 
	 * @return
	 * @throws Throwable
	 */
	public String getPFormKey() throws Throwable {
		return value_String(PFormKey);
	}

	/**
	 * 父FormKey
	 * 
	 * @return
	 * @throws Throwable
	 */
	public ESRM_BiddingOrderAttachment setPFormKey(String value) throws Throwable {
		valueByColumnName(PFormKey, value);
		return this;
	}

	/**
	 * 文件类型代码
	 * 
	 * @return
	 * @throws Throwable
	 */
	public String getFileTypeCode() throws Throwable {
		return value_String(FileTypeCode);
	}

	/**
	 * 文件类型代码
	 * 
	 * @return
	 * @throws Throwable
	 */
	public ESRM_BiddingOrderAttachment setFileTypeCode(String value) throws Throwable {
		valueByColumnName(FileTypeCode, value);
		return this;
	}

	/**
	 * 供应商代码
	 * 
	 * @return
	 * @throws Throwable
	 */
	public String getSupplierCode() throws Throwable {
		return value_String(SupplierCode);
	}

	/**
	 * 供应商代码
	 * 
	 * @return
	 * @throws Throwable
	 */
	public ESRM_BiddingOrderAttachment setSupplierCode(String value) throws Throwable {
		valueByColumnName(SupplierCode, value);
		return this;
	}

	/**
	 * 选择
	 * 
	 * @return
	 * @throws Throwable
	 */
	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}

	/**
	 * 选择
	 * 
	 * @return
	 * @throws Throwable
	 */
	public ESRM_BiddingOrderAttachment setSelectField(int value) throws Throwable {
		valueByColumnName(SelectField, value);
		return this;
	}

	/**
	 * 上传
	 * 
	 * @return
	 * @throws Throwable
	 */
	public String getUpload_NODB() throws Throwable {
		return value_String(Upload_NODB);
	}

	/**
	 * 上传
	 * 
	 * @return
	 * @throws Throwable
	 */
	public ESRM_BiddingOrderAttachment setUpload_NODB(String value) throws Throwable {
		valueByColumnName(Upload_NODB, value);
		return this;
	}

	/**
	 * 下载
	 * 
	 * @return
	 * @throws Throwable
	 */
	public String getDownload_NODB() throws Throwable {
		return value_String(Download_NODB);
	}

	/**
	 * 下载
	 * 
	 * @return
	 * @throws Throwable
	 */
	public ESRM_BiddingOrderAttachment setDownload_NODB(String value) throws Throwable {
		valueByColumnName(Download_NODB, value);
		return this;
	}

	/**
	 * 预览
	 * 
	 * @return
	 * @throws Throwable
	 */
	public String getPreview_NODB() throws Throwable {
		return value_String(Preview_NODB);
	}

	/**
	 * 预览
	 * 
	 * @return
	 * @throws Throwable
	 */
	public ESRM_BiddingOrderAttachment setPreview_NODB(String value) throws Throwable {
		valueByColumnName(Preview_NODB, value);
		return this;
	}

	/**
	 * The OID column serves as this entity's primary key.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * 创建实体加载器
	 */
	public static ESRM_BiddingOrderAttachment_Loader loader(RichDocumentContext context) throws Throwable {
		// A new loader is created on every call and bound to the given context.
		return new ESRM_BiddingOrderAttachment_Loader(context);
	}

	/**
	 * Looks up rows for this table key and primaryValue through EntityContext.findTableEntityData.
	 * A null or empty result is reported through AbstractTableLoader.throwTableEntityNotNullError,
	 * and otherwise row 0 is wrapped with no parent bill.
	 */
	public static ESRM_BiddingOrderAttachment load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, ESRM_BiddingOrderAttachment,
				primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(ESRM_BiddingOrderAttachment.class, primaryValue);
		}
		return new ESRM_BiddingOrderAttachment(context, data, primaryValue, 0);
	}

	/**
	 * If the parent's document has a table under tableKey, the result is an EntityArrayList bound
	 * to the context, parent, key, class and map. If there is no table, it is an independent small
	 * list from EntityUtil, so entries added to that list do not reach the document.
	 */
	public static List<ESRM_BiddingOrderAttachment> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<ESRM_BiddingOrderAttachment> clz,
			final Map<Long, ESRM_BiddingOrderAttachment> map) throws Throwable {
		List<ESRM_BiddingOrderAttachment> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<ESRM_BiddingOrderAttachment>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the parent's document lacks the table, when the table is empty, or when no
	 * row has the given OID.
	 */
	public static ESRM_BiddingOrderAttachment getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		ESRM_BiddingOrderAttachment result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the indexes of rows whose OID equals oid. Only the first is used:
			// if it returns {4, 7}, the entity wraps row 4.
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0)
				return result;
			// This constructor keeps the parent bill and the caller's tableKey, so getBillEntity
			// returns that bill when it is an SRM_BiddingOrder.
			result = new ESRM_BiddingOrderAttachment(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

}
