/*
 * Wraps one row of the EGS_Attachment table as an entity, with typed getters and setters that read
 * and write columns by key through the inherited value_/valueByColumnName helpers. Instances are
 * made either standalone over a DataTable (static load, parseRowset, the loader) or as a child of
 * an owning bill entity, in which case the owner is kept in the attachment field and the table key
 * can differ from TABLE_KEY. key2ColumnNames maps field keys to column names for
 * getColumnNameByKey and for callers needing the column behind a key. The static
 * getTableEntities/getTableEntitie helpers find rows in a parent bill's document by table key and
 * OID.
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

/** 附件 
 * EGS_Attachment
*/
public class EGS_Attachment extends AbstractTableEntity {
	/**
	 * Default table key, used by the standalone constructor and by the static load lookup.
	 */
	public static final String TABLE_KEY = "EGS_Attachment";
	/**
	 * The single meta form key is the same string metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = { "Attachment" };
	/**
	 * Empty array, so no data object keys are associated with this entity.
	 */
	public static final String[] dataObjectKeys = new String[0];

	/**
	 * Back-reference to the owning bill; stays null for standalone instances and for owners that
	 * are not an Attachment, and getBillEntity returns it as is.
	 */
	public Attachment attachment;

	/**
	 * Holder-class idiom: INSTANCE is created only when getInstance first touches LazyHolder, and
	 * the JVM's class initialization makes that creation happen once.
	 */
	private static class LazyHolder {
		private static final EGS_Attachment INSTANCE = new EGS_Attachment();
	}

	public static final EGS_Attachment getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Builds the empty instance held by LazyHolder, with no context, data or owner.
	 */
	protected EGS_Attachment() {
		this.attachment = null;
	}

	/**
	 * Used when the row belongs to a parent bill: the owner is stored only when it is an
	 * Attachment, and the caller's tableKey replaces TABLE_KEY so the entity reads from whichever
	 * table the parent supplied.
	 */
	protected EGS_Attachment(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof Attachment) {
			this.attachment = (Attachment)billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone form with no owner; the entity is bound to TABLE_KEY.
	 */
	protected EGS_Attachment(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.attachment = null;
		this.tableKey = TABLE_KEY;
	}

	public static EGS_Attachment parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EGS_Attachment(context, data, oid, rowIndex);
	}

	/**
	 * A null table gives null, but an empty table gives an empty list, unlike the loader's
	 * loadList, which returns null for no rows. OID is read by column name for each row, and every
	 * entity shares the same DataTable.
	 */
	public static List<EGS_Attachment> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EGS_Attachment> result = new ArrayList<EGS_Attachment>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EGS_Attachment resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	@Override
	public AbstractBillEntity getBillEntity() {
		return this.attachment;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "Attachment";
	}

	/** 路径 
	 * value为String类型
	*/
	public static final String Path = "Path";
	/** VERID 
	 * value为Int类型
	*/
	public static final String VERID = "VERID";
	/** 选择 
	 * value为Int类型
	*/
	public static final String SelectField = "SelectField";
	/** Download_NODB 
	 * value为String类型
	*/
	public static final String Download_NODB = "Download_NODB";
	/** 上传操作员 
	 * value为Long类型
	*/
	public static final String UploadOperatorID = "UploadOperatorID";
	/** OID 
	 * value为Long类型
	*/
	public static final String OID = "OID";
	/** 附件名称 
	 * value为String类型
	*/
	public static final String AttachName = "AttachName";
	/** 序号 
	 * value为Int类型
	*/
	public static final String Sequence = "Sequence";
	/** 单据号 
	 * value为String类型
	*/
	public static final String FormKey = "FormKey";
	/** Upload_NODB 
	 * value为String类型
	*/
	public static final String Upload_NODB = "Upload_NODB";
	/** SOID 
	 * value为Long类型
	*/
	public static final String SOID = "SOID";
	/** DocumentOID 
	 * value为Long类型
	*/
	public static final String DocumentOID = "DocumentOID";
	/** Preview_NODB 
	 * value为String类型
	*/
	public static final String Preview_NODB = "Preview_NODB";
	/** 上传时间 
	 * value为Timestamp类型
	*/
	public static final String UploadTime = "UploadTime";
	/** ParentSOID 
	 * value为Long类型
	*/
	public static final String ParentSOID = "ParentSOID";
	/** DVERID 
	 * value为Int类型
	*/
	public static final String DVERID = "DVERID";
	/** 上传操作员代码 
	 * value为String类型
	*/
	public static final String UploadOperatorCode = "UploadOperatorCode";
	/** POID 
	 * value为Long类型
	*/
	public static final String POID = "POID";

	/**
	 * Every one of the 18 field keys maps to an identical column name; a key not in the map gives
	 * null from get.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("UploadTime", "UploadTime");
		key2ColumnNames.put("UploadOperatorID", "UploadOperatorID");
		key2ColumnNames.put("Path", "Path");
		key2ColumnNames.put("AttachName", "AttachName");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("ParentSOID", "ParentSOID");
		key2ColumnNames.put("DocumentOID", "DocumentOID");
		key2ColumnNames.put("FormKey", "FormKey");
		key2ColumnNames.put("UploadOperatorCode", "UploadOperatorCode");
		key2ColumnNames.put("SelectField", "SelectField");
		key2ColumnNames.put("Upload_NODB", "Upload_NODB");
		key2ColumnNames.put("Download_NODB", "Download_NODB");
		key2ColumnNames.put("Preview_NODB", "Preview_NODB");
	}

	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

    /**
	 * 获取OID
	 *
	 * @return Long
	 * @throws Throwable
	 */
	public Long getOID() throws Throwable {
		// Reads the column through the inherited Long accessor; the other getters follow the same
		// pattern with value_Int, value_String or value_Timestamp according to the column's type.
		return this.value_Long("OID");
	}

	/**
	 * 设置OID
	 *
	 * @param value 要设置的Long值
	 * @throws Throwable
	 */
	public EGS_Attachment setOID(Long value) throws Throwable {
		// Setters write through valueByColumnName and return this, so several fields can be set in
		// one chain.
		this.valueByColumnName("OID", value);
		return this;
	}

    /**
	 * 获取SOID
	 *
	 * @return Long
	 * @throws Throwable
	 */
	public Long getSOID() throws Throwable {
		return this.value_Long("SOID");
	}

	/**
	 * 设置SOID
	 *
	 * @param value 要设置的Long值
	 * @throws Throwable
	 */
	public EGS_Attachment setSOID(Long value) throws Throwable {
		this.valueByColumnName("SOID", value);
		return this;
	}

    /**
	 * 获取POID
	 *
	 * @return Long
	 * @throws Throwable
	 */
	public Long getPOID() throws Throwable {
		return this.value_Long("POID");
	}

	/**
	 * 设置POID
	 *
	 * @param value 要设置的Long值
	 * @throws Throwable
	 */
	public EGS_Attachment setPOID(Long value) throws Throwable {
		this.valueByColumnName("POID", value);
		return this;
	}

    /**
	 * 获取VERID
	 *
	 * @return int
	 * @throws Throwable
	 */
	public int getVERID() throws Throwable {
		return this.value_Int("VERID");
	}

	/**
	 * 设置VERID
	 *
	 * @param value 要设置的int值
	 * @throws Throwable
	 */
	public EGS_Attachment setVERID(int value) throws Throwable {
		this.valueByColumnName("VERID", value);
		return this;
	}

    /**
	 * 获取DVERID
	 *
	 * @return int
	 * @throws Throwable
	 */
	public int getDVERID() throws Throwable {
		return this.value_Int("DVERID");
	}

	/**
	 * 设置DVERID
	 *
	 * @param value 要设置的int值
	 * @throws Throwable
	 */
	public EGS_Attachment setDVERID(int value) throws Throwable {
		this.valueByColumnName("DVERID", value);
		return this;
	}

    /**
	 * 获取上传时间
	 *
	 * @return Timestamp
	 * @throws Throwable
	 */
	public Timestamp getUploadTime() throws Throwable {
		return this.value_Timestamp("UploadTime");
	}

	/**
	 * 设置上传时间
	 *
	 * @param value 要设置的Timestamp值
	 * @throws Throwable
	 */
	public EGS_Attachment setUploadTime(Timestamp value) throws Throwable {
		this.valueByColumnName("UploadTime", value);
		return this;
	}

    /**
	 * 获取上传操作员
	 * OID
	 * @return Long
	 * @throws Throwable
	 */
	public Long getUploadOperatorID() throws Throwable {
		return this.value_Long("UploadOperatorID");
	}

	/**
	 * 设置上传操作员
	 * OID
	 * @param value 要设置的Long值
	 * @throws Throwable
	 */
	public EGS_Attachment setUploadOperatorID(Long value) throws Throwable {
		this.valueByColumnName("UploadOperatorID", value);
		return this;
	}

    /**
     * An ID of exactly 0 returns the shared empty SYS_Operator instance instead of running a
     * lookup; any other ID is loaded through SYS_Operator.load with this entity's context.
     */
    public SYS_Operator getUploadOperator() throws Throwable {
		if (this.value_Long("UploadOperatorID").equals(0L)) {
			return SYS_Operator.getInstance();
		}
		return SYS_Operator.load((RichDocumentContext) this.context, value_Long("UploadOperatorID"));
	}

    /**
     * Skips the zero shortcut, so a 0 ID is also sent to SYS_Operator.load and whatever that
     * method does for a missing row applies.
     */
    public SYS_Operator getUploadOperatorNotNull() throws Throwable {
		return SYS_Operator.load((RichDocumentContext) this.context, value_Long("UploadOperatorID"));
	}

    /**
	 * 获取路径
	 *
	 * @return String
	 * @throws Throwable
	 */
	public String getPath() throws Throwable {
		return this.value_String("Path");
	}

	/**
	 * 设置路径
	 *
	 * @param value 要设置的String值
	 * @throws Throwable
	 */
	public EGS_Attachment setPath(String value) throws Throwable {
		this.valueByColumnName("Path", value);
		return this;
	}

    /**
	 * 获取附件名称
	 *
	 * @return String
	 * @throws Throwable
	 */
	public String getAttachName() throws Throwable {
		return this.value_String("AttachName");
	}

	/**
	 * 设置附件名称
	 *
	 * @param value 要设置的String值
	 * @throws Throwable
	 */
	public EGS_Attachment setAttachName(String value) throws Throwable {
		this.valueByColumnName("AttachName", value);
		return this;
	}

    /**
	 * 获取序号
	 *
	 * @return int
	 * @throws Throwable
	 */
	public int getSequence() throws Throwable {
		return this.value_Int("Sequence");
	}

	/**
	 * 设置序号
	 *
	 * @param value 要设置的int值
	 * @throws Throwable
	 */
	public EGS_Attachment setSequence(int value) throws Throwable {
		this.valueByColumnName("Sequence", value);
		return this;
	}

    /**
	 * 获取ParentSOID
	 *
	 * @return Long
	 * @throws Throwable
	 */
	public Long getParentSOID() throws Throwable {
		return this.value_Long("ParentSOID");
	}

	/**
	 * 设置ParentSOID
	 *
	 * @param value 要设置的Long值
	 * @throws Throwable
	 */
	public EGS_Attachment setParentSOID(Long value) throws Throwable {
		this.valueByColumnName("ParentSOID", value);
		return this;
	}

    /**
	 * 获取DocumentOID
	 *
	 * @return Long
	 * @throws Throwable
	 */
	public Long getDocumentOID() throws Throwable {
		return this.value_Long("DocumentOID");
	}

	/**
	 * 设置DocumentOID
	 *
	 * @param value 要设置的Long值
	 * @throws Throwable
	 */
	public EGS_Attachment setDocumentOID(Long value) throws Throwable {
		this.valueByColumnName("DocumentOID", value);
		return this;
	}

    /**
	 * 获取单据号
	 *
	 * @return String
	 * @throws Throwable
	 */
	public String getFormKey() throws Throwable {
		return this.value_String("FormKey");
	}

	/**
	 * 设置单据号
	 *
	 * @param value 要设置的String值
	 * @throws Throwable
	 */
	public EGS_Attachment setFormKey(String value) throws Throwable {
		this.valueByColumnName("FormKey", value);
		return this;
	}

    /**
	 * 获取上传操作员代码
	 *
	 * @return String
	 * @throws Throwable
	 */
	public String getUploadOperatorCode() throws Throwable {
		return this.value_String("UploadOperatorCode");
	}

	/**
	 * 设置上传操作员代码
	 *
	 * @param value 要设置的String值
	 * @throws Throwable
	 */
	public EGS_Attachment setUploadOperatorCode(String value) throws Throwable {
		this.valueByColumnName("UploadOperatorCode", value);
		return this;
	}

    /**
	 * 获取选择
	 *
	 * @return int
	 * @throws Throwable
	 */
	public int getSelectField() throws Throwable {
		return this.value_Int("SelectField");
	}

	/**
	 * 设置选择
	 *
	 * @param value 要设置的int值
	 * @throws Throwable
	 */
	public EGS_Attachment setSelectField(int value) throws Throwable {
		this.valueByColumnName("SelectField", value);
		return this;
	}

    /**
	 * 获取Upload_NODB
	 *
	 * @return String
	 * @throws Throwable
	 */
	public String getUpload_NODB() throws Throwable {
		return this.value_String("Upload_NODB");
	}

	/**
	 * 设置Upload_NODB
	 *
	 * @param value 要设置的String值
	 * @throws Throwable
	 */
	public EGS_Attachment setUpload_NODB(String value) throws Throwable {
		this.valueByColumnName("Upload_NODB", value);
		return this;
	}

    /**
	 * 获取Download_NODB
	 *
	 * @return String
	 * @throws Throwable
	 */
	public String getDownload_NODB() throws Throwable {
		return this.value_String("Download_NODB");
	}

	/**
	 * 设置Download_NODB
	 *
	 * @param value 要设置的String值
	 * @throws Throwable
	 */
	public EGS_Attachment setDownload_NODB(String value) throws Throwable {
		this.valueByColumnName("Download_NODB", value);
		return this;
	}

    /**
	 * 获取Preview_NODB
	 *
	 * @return String
	 * @throws Throwable
	 */
	public String getPreview_NODB() throws Throwable {
		return this.value_String("Preview_NODB");
	}

	/**
	 * 设置Preview_NODB
	 *
	 * @param value 要设置的String值
	 * @throws Throwable
	 */
	public EGS_Attachment setPreview_NODB(String value) throws Throwable {
		this.valueByColumnName("Preview_NODB", value);
		return this;
	}
	@Override
	public Long primaryID() throws Throwable{
		// The primary key is the OID column, read through getOID.
		return this.getOID();
	}

	/**
	 * Each call returns a fresh loader with no conditions.
	 */
	public static EGS_Attachment_Loader loader(RichDocumentContext context) throws Throwable {
		return new EGS_Attachment_Loader(context);
	}

	public static EGS_Attachment load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Looks up a single row by primary key in TABLE_KEY; both a null and an empty table go to
		// the not-found error, which is given the requested key.
		DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EGS_Attachment.class, primaryValue);
		}
		// The requested key, not the OID read from the row, is stored as the entity's oid, and row
		// 0 is used.
		return new EGS_Attachment(context, data, primaryValue, 0);
	}

	/**
	 * When the parent's document holds a table under tableKey, the result is an EntityArrayList
	 * built over the parent, tableKey, class and map; otherwise a new list from
	 * EntityUtil.newSmallArrayList is returned, so callers always get a non-null list.
	 */
	public static List<EGS_Attachment> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EGS_Attachment> clz, final Map<Long, EGS_Attachment> map) throws Throwable {
		List<EGS_Attachment> result = null;
		DataTable curRst = (DataTable)parent.document.get_impl(tableKey);
		if(curRst != null) {
			result = (List<EGS_Attachment>) (new EntityArrayList(context, parent, tableKey, clz, map));
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	public static EGS_Attachment getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EGS_Attachment result = null;
		DataTable curRst = (DataTable)parent.document.get_impl(tableKey);
		if(curRst != null && curRst.size() > 0) {
			// fastFilter returns the indexes of rows whose OID equals the given oid; only the
			// first index is used, so duplicate OIDs after it are ignored.
			int[] bks = curRst.fastFilter("OID", oid);
			if(bks != null && bks.length != 0) {
				// The owner-aware constructor is used, so the entity keeps the parent and the
				// caller's tableKey; a missing table, an empty table or no match leaves the result
				// null.
				result = new EGS_Attachment(context, parent, curRst, oid, bks[0], tableKey);
			}
		}
		return result;
	}
}
