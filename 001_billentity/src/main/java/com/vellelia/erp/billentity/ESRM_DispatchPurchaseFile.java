/*
 * Wraps one row of the ESRM_DispatchPurchaseFile data table as a typed entity whose getters and
 * setters read and write columns by key through the base class's value_* and valueByColumnName
 * methods. A row is reached in one of three ways: parseRowset over a DataTable already in hand,
 * load by primary key through EntityContext, or getTableEntities/getTableEntitie over a table held
 * in a parent bill's document. Only an entity built against a parent SRM_DispatchNoticeOrder keeps
 * a back-reference to it, which getBillEntity returns. The key2ColumnNames map is filled once in a
 * static block and turns field keys into column names, both for instance lookups and for the
 * companion loader's orderBy.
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

public class ESRM_DispatchPurchaseFile extends AbstractTableEntity {

	public static final String ESRM_DispatchPurchaseFile_2 = "ESRM_DispatchPurchaseFile";
	/**
	 * Form keys handed to ESRM_DispatchPurchaseFile_Loader's constructor together with the empty
	 * dataObjectKeys and the table key.
	 */
	protected static final String[] metaFormKeys = {
		"SRM_DispatchNoticeOrder", 
	};

	public static final String[] dataObjectKeys = {
	};

	/**
	 * Parent bill back-reference. It is null unless the bill-aware constructor received an
	 * SRM_DispatchNoticeOrder.
	 */
	public SRM_DispatchNoticeOrder sRM_DispatchNoticeOrder;

	public static final String Path = "Path";
	public static final String VERID = "VERID";
	public static final String AttachmentPreview_Purchaser_NODB = "AttachmentPreview_Purchaser_NODB";
	public static final String SelectField = "SelectField";
	public static final String UploadOperatorID = "UploadOperatorID";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String AttachmentDownload_Purchaser_NODB = "AttachmentDownload_Purchaser_NODB";
	public static final String SOID = "SOID";
	public static final String AttachmentUpload_Purchaser_NODB = "AttachmentUpload_Purchaser_NODB";
	public static final String UploadTime = "UploadTime";
	public static final String DVERID = "DVERID";
	public static final String UploadOperatorCode = "UploadOperatorCode";
	public static final String POID = "POID";
 
	/**
	 * Holder idiom: INSTANCE is built on the first getInstance call, and JVM class initialisation
	 * guarantees it is built once. The instance comes from the no-arg constructor, so it carries
	 * no table data.
	 */
	private static class LazyHolder {
        private static final ESRM_DispatchPurchaseFile INSTANCE = new ESRM_DispatchPurchaseFile();
    }
    public static final ESRM_DispatchPurchaseFile getInstance() {
        return LazyHolder.INSTANCE;
    }
    
	/* 为某个Entity加载一条单据明细的构造函数实现 */
	protected ESRM_DispatchPurchaseFile() {
		sRM_DispatchNoticeOrder = null;
	}
	/**
	 * Used by getTableEntitie to bind a row of the parent's document table. A bill of any other
	 * type leaves sRM_DispatchNoticeOrder null, so getBillEntity then returns null.
	 */
	protected ESRM_DispatchPurchaseFile(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if(billEntity instanceof SRM_DispatchNoticeOrder){
			this.sRM_DispatchNoticeOrder = (SRM_DispatchNoticeOrder)billEntity;
		}
		this.tableKey = tableKey;
	}
	
	/*parse传入数据集创建构造方法-对外接口为parseRowSet方法*/
	protected ESRM_DispatchPurchaseFile(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		sRM_DispatchNoticeOrder = null;
		// Without a caller-supplied key, the entity is tied to this class's own table key.
		tableKey = ESRM_DispatchPurchaseFile_2;
	}
	
	/*解析数据集方法：包含了OID和当前操作的行号*/
	public static ESRM_DispatchPurchaseFile parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new ESRM_DispatchPurchaseFile(context, data, oid, rowIndex);
	}
	
	/*解析数据集方法：返回List类型，不支持动态获取*/
	public static List<ESRM_DispatchPurchaseFile> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<ESRM_DispatchPurchaseFile> result = new ArrayList<ESRM_DispatchPurchaseFile>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// The OID is read per row so that each entity carries its own primary key alongside
			// its row index.
			Long oid = data.getLong(rowIndex, OID);
			ESRM_DispatchPurchaseFile resultDtl = ESRM_DispatchPurchaseFile.parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return sRM_DispatchNoticeOrder;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "SRM_DispatchNoticeOrder";
	}

	//加载字段别名的代码块
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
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
		key2ColumnNames.put(AttachmentUpload_Purchaser_NODB, "AttachmentUpload_Purchaser_NODB");
		key2ColumnNames.put(AttachmentDownload_Purchaser_NODB, "AttachmentDownload_Purchaser_NODB");
		key2ColumnNames.put(AttachmentPreview_Purchaser_NODB, "AttachmentPreview_Purchaser_NODB");
	}
	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * @return 获取 ID
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}
	/**
	 * @param value ID
	 */	
	public ESRM_DispatchPurchaseFile setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public ESRM_DispatchPurchaseFile setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public ESRM_DispatchPurchaseFile setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	/**
	 * @return 获取 版本ID
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}
	/**
	 * @param value 版本ID
	 */	
	public ESRM_DispatchPurchaseFile setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	/**
	 * @return 获取 多版本ID
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
	/**
	 * @param value 多版本ID
	 */	
	public ESRM_DispatchPurchaseFile setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	/**
	 * @return 获取 附件排序号
	 */
	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}
	/**
	 * @param value 附件排序号
	 */	
	public ESRM_DispatchPurchaseFile setSequence(int value) throws Throwable {
		valueByColumnName(Sequence, value);
		return this;
	}

	/**
	 * @return 获取 存储路径
	 */
	public String getPath() throws Throwable {
		return value_String(Path);
	}
	/**
	 * @param value 存储路径
	 */	
	public ESRM_DispatchPurchaseFile setPath(String value) throws Throwable {
		valueByColumnName(Path, value);
		return this;
	}

	/**
	 * @return 获取 上传人编码
	 */
	public String getUploadOperatorCode() throws Throwable {
		return value_String(UploadOperatorCode);
	}
	/**
	 * @param value 上传人编码
	 */	
	public ESRM_DispatchPurchaseFile setUploadOperatorCode(String value) throws Throwable {
		valueByColumnName(UploadOperatorCode, value);
		return this;
	}

	/**
	 * @return 获取 上传人
	 */
	public Long getUploadOperatorID() throws Throwable {
		return value_Long(UploadOperatorID);
	}
	/**
	 * @param value 上传人
	 */	
	public ESRM_DispatchPurchaseFile setUploadOperatorID(Long value) throws Throwable {
		valueByColumnName(UploadOperatorID, value);
		return this;
	}

	/**
	 * An UploadOperatorID of 0 means no operator is set. In that case the shared
	 * SYS_Operator.getInstance() object is returned and no load is attempted.
	 */
	public SYS_Operator getUploadOperator() throws Throwable {
		if (value_Long(UploadOperatorID).equals(0L)) {
			return SYS_Operator.getInstance();
		}
		return SYS_Operator.load((RichDocumentContext)this.context, value_Long(UploadOperatorID));
	}

	/**
	 * Unlike getUploadOperator, this always calls SYS_Operator.load, even when the stored ID is 0.
	 */
	public SYS_Operator getUploadOperatorNotNull() throws Throwable {
		return SYS_Operator.load((RichDocumentContext)this.context, value_Long(UploadOperatorID));
	}

	/**
	 * @return 获取 上传日期
	 */
	public Timestamp getUploadTime() throws Throwable {
		return value_Timestamp(UploadTime);
	}
	/**
	 * @param value 上传日期
	 */	
	public ESRM_DispatchPurchaseFile setUploadTime(Timestamp value) throws Throwable {
		valueByColumnName(UploadTime, value);
		return this;
	}

	/**
	 * @return 获取 选择
	 */
	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}
	/**
	 * @param value 选择
	 */	
	public ESRM_DispatchPurchaseFile setSelectField(int value) throws Throwable {
		valueByColumnName(SelectField, value);
		return this;
	}

	/**
	 * @return 获取 上传发货单附件
	 */
	public String getAttachmentUpload_Purchaser_NODB() throws Throwable {
		return value_String(AttachmentUpload_Purchaser_NODB);
	}
	/**
	 * @param value 上传发货单附件
	 */	
	public ESRM_DispatchPurchaseFile setAttachmentUpload_Purchaser_NODB(String value) throws Throwable {
		valueByColumnName(AttachmentUpload_Purchaser_NODB, value);
		return this;
	}

	/**
	 * @return 获取 下载发货单附件
	 */
	public String getAttachmentDownload_Purchaser_NODB() throws Throwable {
		return value_String(AttachmentDownload_Purchaser_NODB);
	}
	/**
	 * @param value 下载发货单附件
	 */	
	public ESRM_DispatchPurchaseFile setAttachmentDownload_Purchaser_NODB(String value) throws Throwable {
		valueByColumnName(AttachmentDownload_Purchaser_NODB, value);
		return this;
	}

	/**
	 * @return 获取 预览发货单附件
	 */
	public String getAttachmentPreview_Purchaser_NODB() throws Throwable {
		return value_String(AttachmentPreview_Purchaser_NODB);
	}
	/**
	 * @param value 预览发货单附件
	 */	
	public ESRM_DispatchPurchaseFile setAttachmentPreview_Purchaser_NODB(String value) throws Throwable {
		valueByColumnName(AttachmentPreview_Purchaser_NODB, value);
		return this;
	}

	//返回主键ID
	public Long primaryID() throws Throwable {
		return getOID();
	}
	
	/* 获取Loader对象，可以通过Loader类获取或更新数据 */
	public static ESRM_DispatchPurchaseFile_Loader loader(RichDocumentContext context) throws Throwable {
		return new ESRM_DispatchPurchaseFile_Loader(context);
	}		
	
	/*load方法*/
	public static ESRM_DispatchPurchaseFile load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Looks up the row by primary key. A null or empty result goes to
		// throwTableEntityNotNullError; otherwise row 0 of the result is wrapped with the
		// requested key as its OID.
		DataTable data = EntityContext.findTableEntityData(context, ESRM_DispatchPurchaseFile_2, primaryValue);
		if (data == null || data.size() == 0) {
            AbstractTableLoader.throwTableEntityNotNullError(ESRM_DispatchPurchaseFile.class, primaryValue);
        }
		return new ESRM_DispatchPurchaseFile(context, data, primaryValue, 0);
	} 	


	/**
	 * If the parent document holds a table under tableKey, the result is an EntityArrayList bound
	 * to that parent, key, class and map. Otherwise it is a fresh list from
	 * EntityUtil.newSmallArrayList, so callers never receive null.
	 */
	public static List<ESRM_DispatchPurchaseFile> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, 
			final String tableKey, final Class<ESRM_DispatchPurchaseFile> clz, final Map<Long, ESRM_DispatchPurchaseFile> map) throws Throwable {

		List<ESRM_DispatchPurchaseFile> result = null;

		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<ESRM_DispatchPurchaseFile>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}

		return result;
	}
	
	/**
	 * Returns null when the parent has no such table, the table has no rows, or no row matches the
	 * OID.
	 */
	public static ESRM_DispatchPurchaseFile getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent,
			final String tableKey, final Long oid) throws Throwable {
		ESRM_DispatchPurchaseFile result = null;

		final DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the indexes of rows whose OID equals oid, and only the first is
			// used. For example, oid 42 matching rows [3, 7] binds the entity to row 3.
			final int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new ESRM_DispatchPurchaseFile(context, parent, curRst, oid,bks[0], tableKey);
		}
		return result;
	}
	
}
