/*
 * Wraps one row of the evaluation-template attachment table as a typed entity. String constants
 * name its columns, key2ColumnNames maps those keys to column names, and each getter or setter
 * reads or writes the current row through the base class's value_* and valueByColumnName helpers.
 * Instances come from parseRowset over a DataTable, from load by primary OID, or from
 * getTableEntities/getTableEntitie, which read the table out of a parent bill's document. A row
 * built from a bill keeps its SRM_EvaluationTemplate parent for getBillEntity, while a row loaded
 * on its own has none; queries on other columns go through the companion loader.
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

public class ESRM_EvalTemplateAttachment extends AbstractTableEntity {

	public final static String TABLE_KEY = "ESRM_EvalTemplateAttachment";

	/**
	 * Form key list handed to the loader's base constructor together with dataObjectKeys and
	 * TABLE_KEY; it names the same bill that metaTablePropItem_getBillKey returns.
	 */
	protected final static String[] metaFormKeys = { "SRM_EvaluationTemplate" };

	public final static String[] dataObjectKeys = {};

	/**
	 * Parent bill of this row; only the constructor that receives a bill entity sets it, and only
	 * when that bill is an SRM_EvaluationTemplate, so it is null otherwise.
	 */
	public SRM_EvaluationTemplate sRM_EvaluationTemplate;

	public final static String Path = "Path";

	public final static String VERID = "VERID";

	public final static String SelectField = "SelectField";

	public final static String UploadOperatorID = "UploadOperatorID";

	public final static String FileName = "FileName";

	public final static String AttachmentDownload_NODB = "AttachmentDownload_NODB";

	public final static String OID = "OID";

	public final static String Sequence = "Sequence";

	public final static String SOID = "SOID";

	public final static String AttachmentPreview_NODB = "AttachmentPreview_NODB";

	public final static String UploadTime = "UploadTime";

	public final static String DVERID = "DVERID";

	public final static String UploadOperatorCode = "UploadOperatorCode";

	public final static String AttachmentUpload_NODB = "AttachmentUpload_NODB";

	public final static String POID = "POID";

	/**
	 * The JVM runs this holder's initializer once, on the first getInstance call, so the shared
	 * instance is built lazily without explicit locking.
	 */
	private static class LazyHolder {
		private static final ESRM_EvalTemplateAttachment INSTANCE = new ESRM_EvalTemplateAttachment();
	}

	public static final ESRM_EvalTemplateAttachment getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Builds the shared instance from getInstance, with no context, table data or row, and no
	 * parent bill.
	 */
	protected ESRM_EvalTemplateAttachment() {
		this.sRM_EvaluationTemplate = null;
	}

	/**
	 * Binds to row rowIndex of a table inside a bill document; tableKey is kept as given rather
	 * than forced to TABLE_KEY, and the parent link is set only when the bill is an evaluation
	 * template.
	 */
	protected ESRM_EvalTemplateAttachment(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof SRM_EvaluationTemplate) {
			this.sRM_EvaluationTemplate = (SRM_EvaluationTemplate) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no parent bill, always recorded under TABLE_KEY; parseRowset, load and
	 * the loader all build rows this way.
	 */
	protected ESRM_EvalTemplateAttachment(RichDocumentContext _context, DataTable data, Long oid, int rowIndex) {
		super(_context, data, oid, rowIndex);
		this.sRM_EvaluationTemplate = null;
		this.tableKey = TABLE_KEY;
	}

	public static ESRM_EvalTemplateAttachment parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new ESRM_EvalTemplateAttachment(context, data, oid, rowIndex);
	}

	/**
	 * Returns null for null data instead of an empty list; otherwise it builds one entity per row
	 * in row order, each over the same DataTable and keyed by that row's OID column, so a 3-row
	 * table yields entities for rows 0, 1 and 2.
	 */
	public static List<ESRM_EvalTemplateAttachment> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null)
			return null;
		int length = data.size();
		List<ESRM_EvalTemplateAttachment> result = new ArrayList<ESRM_EvalTemplateAttachment>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, OID);
			ESRM_EvalTemplateAttachment resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return this.sRM_EvaluationTemplate;
	}

	protected String metaTablePropItem_getBillKey() {
		return "SRM_EvaluationTemplate";
	}

	/**
	 * Maps each field key to its column name; every key here maps to an identical string, and a
	 * key not listed gives null from both lookup methods below.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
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

		key2ColumnNames.put(FileName, "FileName");

		key2ColumnNames.put(SelectField, "SelectField");

		key2ColumnNames.put(AttachmentUpload_NODB, "AttachmentUpload_NODB");

		key2ColumnNames.put(AttachmentDownload_NODB, "AttachmentDownload_NODB");

		key2ColumnNames.put(AttachmentPreview_NODB, "AttachmentPreview_NODB");

	}

	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static form of getColumnNameByKey over the same map, for callers that hold no instance.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * OID
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	/**
	 * In every setter the parameter shadows the static key constant, so this.OID (and likewise in
	 * the others) reaches the constant rather than the argument; the value is written to the
	 * current row and this is returned, so setPath(p).setFileName(n) chains.
	 */
	public ESRM_EvalTemplateAttachment setOID(Long OID) throws Throwable {
		valueByColumnName(this.OID, OID);
		return this;
	}

	/**
	 * SOID
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public ESRM_EvalTemplateAttachment setSOID(Long SOID) throws Throwable {
		valueByColumnName(this.SOID, SOID);
		return this;
	}

	/**
	 * POID
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public ESRM_EvalTemplateAttachment setPOID(Long POID) throws Throwable {
		valueByColumnName(this.POID, POID);
		return this;
	}

	/**
	 * VERID
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public ESRM_EvalTemplateAttachment setVERID(int VERID) throws Throwable {
		valueByColumnName(this.VERID, VERID);
		return this;
	}

	/**
	 * DVERID
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public ESRM_EvalTemplateAttachment setDVERID(int DVERID) throws Throwable {
		valueByColumnName(this.DVERID, DVERID);
		return this;
	}

	/**
	 * Sequence
	 */
	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}

	public ESRM_EvalTemplateAttachment setSequence(int Sequence) throws Throwable {
		valueByColumnName(this.Sequence, Sequence);
		return this;
	}

	/**
	 * Path
	 */
	public String getPath() throws Throwable {
		return value_String(Path);
	}

	public ESRM_EvalTemplateAttachment setPath(String Path) throws Throwable {
		valueByColumnName(this.Path, Path);
		return this;
	}

	/**
	 * UploadOperatorCode
	 */
	public String getUploadOperatorCode() throws Throwable {
		return value_String(UploadOperatorCode);
	}

	public ESRM_EvalTemplateAttachment setUploadOperatorCode(String UploadOperatorCode) throws Throwable {
		valueByColumnName(this.UploadOperatorCode, UploadOperatorCode);
		return this;
	}

	/**
	 * UploadOperatorID
	 */
	public Long getUploadOperatorID() throws Throwable {
		return value_Long(UploadOperatorID);
	}

	public ESRM_EvalTemplateAttachment setUploadOperatorID(Long UploadOperatorID) throws Throwable {
		valueByColumnName(this.UploadOperatorID, UploadOperatorID);
		return this;
	}

	/**
	 * When the stored operator ID is 0 this returns the shared SYS_Operator instance instead of
	 * loading a record; any other ID is loaded through the bill context.
	 */
	public SYS_Operator getUploadOperator() throws Throwable {
		if(value_Long(UploadOperatorID).equals(0L)){
			return SYS_Operator.getInstance();
		}
		return SYS_Operator.load((RichDocumentContext) context, value_Long(UploadOperatorID));
	}

	/**
	 * Loads unconditionally, including for ID 0, so what an unset operator yields is decided by
	 * SYS_Operator.load.
	 */
	public SYS_Operator getUploadOperatorNotNull() throws Throwable {
		return SYS_Operator.load((RichDocumentContext) context, value_Long(UploadOperatorID));
	}

	/**
	 * UploadTime
	 */
	public Long getUploadTime() throws Throwable {
		return value_Long(UploadTime);
	}

	public ESRM_EvalTemplateAttachment setUploadTime(Long UploadTime) throws Throwable {
		valueByColumnName(this.UploadTime, UploadTime);
		return this;
	}

	/**
	 * FileName
	 */
	public String getFileName() throws Throwable {
		return value_String(FileName);
	}

	public ESRM_EvalTemplateAttachment setFileName(String FileName) throws Throwable {
		valueByColumnName(this.FileName, FileName);
		return this;
	}

	/**
	 * SelectField
	 */
	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}

	public ESRM_EvalTemplateAttachment setSelectField(int SelectField) throws Throwable {
		valueByColumnName(this.SelectField, SelectField);
		return this;
	}

	/**
	 * AttachmentUpload_NODB
	 */
	public String getAttachmentUpload_NODB() throws Throwable {
		return value_String(AttachmentUpload_NODB);
	}

	public ESRM_EvalTemplateAttachment setAttachmentUpload_NODB(String AttachmentUpload_NODB) throws Throwable {
		valueByColumnName(this.AttachmentUpload_NODB, AttachmentUpload_NODB);
		return this;
	}

	/**
	 * AttachmentDownload_NODB
	 */
	public String getAttachmentDownload_NODB() throws Throwable {
		return value_String(AttachmentDownload_NODB);
	}

	public ESRM_EvalTemplateAttachment setAttachmentDownload_NODB(String AttachmentDownload_NODB) throws Throwable {
		valueByColumnName(this.AttachmentDownload_NODB, AttachmentDownload_NODB);
		return this;
	}

	/**
	 * AttachmentPreview_NODB
	 */
	public String getAttachmentPreview_NODB() throws Throwable {
		return value_String(AttachmentPreview_NODB);
	}

	public ESRM_EvalTemplateAttachment setAttachmentPreview_NODB(String AttachmentPreview_NODB) throws Throwable {
		valueByColumnName(this.AttachmentPreview_NODB, AttachmentPreview_NODB);
		return this;
	}

	/**
	 * The entity's primary key is its OID column.
	 */
	public Long primaryID() throws Throwable {
		return this.getOID();
	}

	public static ESRM_EvalTemplateAttachment_Loader loader(RichDocumentContext _context) throws Throwable {
		return new ESRM_EvalTemplateAttachment_Loader(_context);
	}

	/**
	 * Looks up rows for primaryValue under TABLE_KEY; if none are found it calls
	 * throwTableEntityNotNullError, otherwise it wraps row 0 with primaryValue as its OID.
	 */
	public static ESRM_EvalTemplateAttachment load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(ESRM_EvalTemplateAttachment.class, primaryValue);
		}
		return new ESRM_EvalTemplateAttachment(context, data, primaryValue, 0);
	}

	/**
	 * Returns an EntityArrayList over the parent's table when the parent document holds tableKey,
	 * passing clz and map through to it; otherwise it returns a new list from
	 * EntityUtil.newSmallArrayList.
	 */
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public static List<ESRM_EvalTemplateAttachment> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<ESRM_EvalTemplateAttachment> clz, final Map<Long, ESRM_EvalTemplateAttachment> map)
			throws Throwable {
		List<ESRM_EvalTemplateAttachment> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null)
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		else
			result = EntityUtil.newSmallArrayList();
		return result;
	}

	/**
	 * Finds the row whose OID equals oid in the parent's table and wraps it with the parent link.
	 * Returns null when the table is absent or empty or has no match; if fastFilter reports
	 * several rows, only the first index is used.
	 */
	public static ESRM_EvalTemplateAttachment getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		ESRM_EvalTemplateAttachment result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0)
				return result;
			result = new ESRM_EvalTemplateAttachment(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

}
