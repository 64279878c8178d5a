/*
 * Wraps single rows of the attachment table that belongs to the SRM_InspectionPlan bill. Each
 * instance reads and writes its columns by key through the inherited value_* and valueByColumnName
 * helpers. Instances come from four routes: parseRowset builds them from an existing DataTable,
 * load builds one from an OID lookup, getTableEntities and getTableEntitie build them from a
 * parent bill's document, and the companion loader builds them from filtered queries. The static
 * key2ColumnNames map backs column lookup here and the loader's orderBy. Every key in that map is
 * paired with the identical column name.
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

public class ESRM_InspectionPlanAttachment extends AbstractTableEntity {

	/**
	 * Table key of this entity. It is the default tableKey for rows built without a parent bill,
	 * and load and the loader use it to find this table's data.
	 */
	public static final String ESRM_InspectionPlanAttachment = "ESRM_InspectionPlanAttachment";

	/**
	 * Form key of the owning bill, the same value that metaTablePropItem_getBillKey returns. The
	 * loader's constructor passes it to AbstractTableLoader.
	 */
	protected static final String[] metaFormKeys = { "SRM_InspectionPlan" };

	/**
	 * No data object keys are declared, so the loader receives an empty array.
	 */
	public static final String[] dataObjectKeys = new String[] {};

	/**
	 * Back-reference to the owning bill. It is null for instances built without a bill, and
	 * getBillEntity returns it as is.
	 */
	public SRM_InspectionPlan sRM_InspectionPlan;

	// 附件路径
	public static final String Path = "Path";

	public static final String VERID = "VERID";

	// 是否选中
	public static final String SelectField = "SelectField";

	// 上传人员
	public static final String UploadOperatorID = "UploadOperatorID";

	// 附件名称（无后缀）
	public static final String FileName = "FileName";

	// 无库字段-附件下载
	public static final String AttachmentDownload_NODB = "AttachmentDownload_NODB";

	public static final String OID = "OID";

	// 序号
	public static final String Sequence = "Sequence";

	public static final String SOID = "SOID";

	// 无库字段-附件预览
	public static final String AttachmentPreview_NODB = "AttachmentPreview_NODB";

	// 上传时间
	public static final String UploadTime = "UploadTime";

	public static final String DVERID = "DVERID";

	// 上传人员编码
	public static final String UploadOperatorCode = "UploadOperatorCode";

	// 无库字段-附件上传
	public static final String AttachmentUpload_NODB = "AttachmentUpload_NODB";

	public static final String POID = "POID";

	/**
	 * Holder idiom: JVM class initialization creates INSTANCE once, on the first getInstance call,
	 * and not when the outer class loads.
	 */
	private static class LazyHolder {
		private static final ESRM_InspectionPlanAttachment INSTANCE = new ESRM_InspectionPlanAttachment();
	}

	public static final ESRM_InspectionPlanAttachment getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Builds the row-less instance that getInstance hands out, with no bill attached.
	 */
	protected ESRM_InspectionPlanAttachment() {

		sRM_InspectionPlan = null;
	}

	/**
	 * Used by getTableEntitie. The bill is kept only when it is an SRM_InspectionPlan, and any
	 * other type leaves the field null. tableKey comes from the caller, so the same class can wrap
	 * a row stored under a different table key in the parent document.
	 */
	protected ESRM_InspectionPlanAttachment(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid,
			int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof SRM_InspectionPlan)
			this.sRM_InspectionPlan = (SRM_InspectionPlan) billEntity;
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no owning bill. tableKey is fixed to this table's own key.
	 */
	protected ESRM_InspectionPlanAttachment(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);

		this.sRM_InspectionPlan = null;
		this.tableKey = ESRM_InspectionPlanAttachment;
	}

	/**
	 * Wraps the row at rowIndex of data. The caller must supply the matching OID, because it is
	 * not read here.
	 */
	public static ESRM_InspectionPlanAttachment parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		ESRM_InspectionPlanAttachment resultDtl = new ESRM_InspectionPlanAttachment(context, data, oid, rowIndex);
		return resultDtl;
	}

	/**
	 * A null table gives null, not an empty list, while a table with zero rows gives an empty
	 * list. Each row's OID is read from its "OID" column and paired with that row's index. For
	 * example, three rows give three entities in row order, all sharing the same DataTable.
	 */
	public static List<ESRM_InspectionPlanAttachment> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		ESRM_InspectionPlanAttachment resultDtl = null;
		List<ESRM_InspectionPlanAttachment> result = new ArrayList<ESRM_InspectionPlanAttachment>(data.size());

		int length = data.size();
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Returns null when the entity was built without an SRM_InspectionPlan parent.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.sRM_InspectionPlan;
	}

	protected String metaTablePropItem_getBillKey() {
		return "SRM_InspectionPlan";
	}

	/**
	 * Maps field keys to column names; a key that is not present returns null. getColumnNameByKey,
	 * columnNameByKey and the loader's orderBy all read this one static map.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {

		key2ColumnNames.put("OID", "OID");

		key2ColumnNames.put("SOID", "SOID");

		key2ColumnNames.put("POID", "POID");

		key2ColumnNames.put("VERID", "VERID");

		key2ColumnNames.put("DVERID", "DVERID");

		key2ColumnNames.put("Sequence", "Sequence");

		key2ColumnNames.put("Path", "Path");

		key2ColumnNames.put("UploadOperatorCode", "UploadOperatorCode");

		key2ColumnNames.put("UploadOperatorID", "UploadOperatorID");

		key2ColumnNames.put("UploadTime", "UploadTime");

		key2ColumnNames.put("FileName", "FileName");

		key2ColumnNames.put("SelectField", "SelectField");

		key2ColumnNames.put("AttachmentUpload_NODB", "AttachmentUpload_NODB");

		key2ColumnNames.put("AttachmentDownload_NODB", "AttachmentDownload_NODB");

		key2ColumnNames.put("AttachmentPreview_NODB", "AttachmentPreview_NODB");

	}

	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public ESRM_InspectionPlanAttachment setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public ESRM_InspectionPlanAttachment setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public ESRM_InspectionPlanAttachment setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public ESRM_InspectionPlanAttachment setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public ESRM_InspectionPlanAttachment setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	/**
	 * 序号
	 * 
	 * @throws Throwable
	 */
	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}

	public ESRM_InspectionPlanAttachment setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence", Sequence);
		return this;
	}

	/**
	 * 附件路径
	 * 
	 * @throws Throwable
	 */
	public String getPath() throws Throwable {
		return value_String("Path");
	}

	public ESRM_InspectionPlanAttachment setPath(String Path) throws Throwable {
		valueByColumnName("Path", Path);
		return this;
	}

	/**
	 * 上传人员编码
	 * 
	 * @throws Throwable
	 */
	public String getUploadOperatorCode() throws Throwable {
		return value_String("UploadOperatorCode");
	}

	public ESRM_InspectionPlanAttachment setUploadOperatorCode(String UploadOperatorCode) throws Throwable {
		valueByColumnName("UploadOperatorCode", UploadOperatorCode);
		return this;
	}

	/**
	 * 上传人员
	 * 
	 * @throws Throwable
	 */
	public Long getUploadOperatorID() throws Throwable {
		return value_Long("UploadOperatorID");
	}

	public ESRM_InspectionPlanAttachment setUploadOperatorID(Long UploadOperatorID) throws Throwable {
		valueByColumnName("UploadOperatorID", UploadOperatorID);
		return this;
	}

	/**
	 * When UploadOperatorID is 0, this returns the shared row-less SYS_Operator from getInstance
	 * instead of querying. Any other id is loaded through the context.
	 */
	public SYS_Operator getUploadOperator() throws Throwable {
		if (value_Long("UploadOperatorID").equals(0L)) {
			return SYS_Operator.getInstance();
		}
		return SYS_Operator.load((RichDocumentContext)this.context, value_Long("UploadOperatorID"));
	}

	/**
	 * Unlike getUploadOperator, this skips the 0 check and always passes the stored id to
	 * SYS_Operator.load.
	 */
	public SYS_Operator getUploadOperatorNotNull() throws Throwable {
		return SYS_Operator.load((RichDocumentContext)this.context, value_Long("UploadOperatorID"));
	}

	/**
	 * 上传时间
	 * 
	 * @throws Throwable
	 */
	public Long getUploadTime() throws Throwable {
		return value_Long("UploadTime");
	}

	public ESRM_InspectionPlanAttachment setUploadTime(Long UploadTime) throws Throwable {
		valueByColumnName("UploadTime", UploadTime);
		return this;
	}

	/**
	 * 附件名称（无后缀）
	 * 
	 * @throws Throwable
	 */
	public String getFileName() throws Throwable {
		return value_String("FileName");
	}

	public ESRM_InspectionPlanAttachment setFileName(String FileName) throws Throwable {
		valueByColumnName("FileName", FileName);
		return this;
	}

	/**
	 * 是否选中
	 * 
	 * @throws Throwable
	 */
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	public ESRM_InspectionPlanAttachment setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}

	/**
	 * 无库字段-附件上传
	 * 
	 * @throws Throwable
	 */
	public String getAttachmentUpload_NODB() throws Throwable {
		return value_String("AttachmentUpload_NODB");
	}

	public ESRM_InspectionPlanAttachment setAttachmentUpload_NODB(String AttachmentUpload_NODB) throws Throwable {
		valueByColumnName("AttachmentUpload_NODB", AttachmentUpload_NODB);
		return this;
	}

	/**
	 * 无库字段-附件下载
	 * 
	 * @throws Throwable
	 */
	public String getAttachmentDownload_NODB() throws Throwable {
		return value_String("AttachmentDownload_NODB");
	}

	public ESRM_InspectionPlanAttachment setAttachmentDownload_NODB(String AttachmentDownload_NODB) throws Throwable {
		valueByColumnName("AttachmentDownload_NODB", AttachmentDownload_NODB);
		return this;
	}

	/**
	 * 无库字段-附件预览
	 * 
	 * @throws Throwable
	 */
	public String getAttachmentPreview_NODB() throws Throwable {
		return value_String("AttachmentPreview_NODB");
	}

	public ESRM_InspectionPlanAttachment setAttachmentPreview_NODB(String AttachmentPreview_NODB) throws Throwable {
		valueByColumnName("AttachmentPreview_NODB", AttachmentPreview_NODB);
		return this;
	}

	/**
	 * OID is this entity's primary key.
	 */
	public Long primaryID() throws Throwable {
		return this.getOID();
	}

	/**
	 * Each call returns a new loader with no conditions yet, so conditions set on one loader do
	 * not carry over to the next.
	 */
	public static ESRM_InspectionPlanAttachment_Loader loader(RichDocumentContext context) throws Throwable {
		return new ESRM_InspectionPlanAttachment_Loader(context);
	}

	/**
	 * Looks up the table data for this OID. When nothing or zero rows come back, it hands the
	 * class and key to throwTableEntityNotNullError; otherwise it wraps row 0 with the requested
	 * key as its OID.
	 */
	public static ESRM_InspectionPlanAttachment load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, ESRM_InspectionPlanAttachment, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(ESRM_InspectionPlanAttachment.class, primaryValue);
		}
		ESRM_InspectionPlanAttachment result = new ESRM_InspectionPlanAttachment(context, data, primaryValue, 0);
		return result;
	}

	/**
	 * When the parent document holds this tableKey, the result is an EntityArrayList bound to the
	 * parent, key, class and map. Otherwise it is a new empty list from EntityUtil, so callers get
	 * a list rather than null in both cases.
	 */
	public static List<ESRM_InspectionPlanAttachment> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent,
			final String tableKey, final Class<ESRM_InspectionPlanAttachment> clz, final Map<Long, ESRM_InspectionPlanAttachment> map) throws Throwable {
		List<ESRM_InspectionPlanAttachment> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		result = (curRst != null) ? new EntityArrayList<ESRM_InspectionPlanAttachment>(context, parent, tableKey, clz, map)
				: EntityUtil.<ESRM_InspectionPlanAttachment>newSmallArrayList();
		return result;
	}

	/**
	 * Returns null when the table is missing, has no rows, or has no row with this OID.
	 */
	public static ESRM_InspectionPlanAttachment getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey,
			final Long oid) throws Throwable {
		ESRM_InspectionPlanAttachment result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the indexes of matching rows. If several rows share the OID, only
			// the first index is used.
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new ESRM_InspectionPlanAttachment(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
