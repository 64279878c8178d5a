/*
 * Wraps one row of the EGS_BackgroundResult table as an entity, with a typed getter and setter for
 * each column, and offers static ways to create such entities: from a DataTable, from the database
 * by primary key, or from a parent bill's document. Each instance is tied to a context, a
 * DataTable and a row index. It can also be tied to the BackingRunningRecord_Rpt bill that owns
 * the row, while parseRowset and the static load build instances with no owning bill. Column
 * access goes through the inherited value_* and valueByColumnName calls, using the column-name
 * constant declared beside each accessor.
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

public class EGS_BackgroundResult extends AbstractTableEntity {

	public static final String TABLE_KEY = "EGS_BackgroundResult";

	/**
	 * The single form key for this table. It is the same string that metaTablePropItem_getBillKey
	 * returns and names the only bill type kept as owner.
	 */
	protected static final String[] metaFormKeys = new String[] { "BackingRunningRecord_Rpt" };

	/**
	 * No data object keys are declared for this table.
	 */
	public static final String[] dataObjectKeys = new String[] {};

	/**
	 * INSTANCE is created only when getInstance first touches LazyHolder, and Java class
	 * initialization makes that creation happen once.
	 */
	private static class LazyHolder {
		private static final EGS_BackgroundResult INSTANCE = new EGS_BackgroundResult();
	}

	public static final EGS_BackgroundResult getInstance() {
		return LazyHolder.INSTANCE;
	}

	public BackingRunningRecord_Rpt backingRunningRecord_Rpt;

	/**
	 * Used for the shared instance, which has no owning bill and is not built from a DataTable.
	 */
	protected EGS_BackgroundResult() {
		this.backingRunningRecord_Rpt = null;
	}

	/**
	 * Used when the row lives inside a bill's document. The bill is kept only if it is a
	 * BackingRunningRecord_Rpt; otherwise backingRunningRecord_Rpt stays null and getBillEntity
	 * returns null. tableKey comes from the caller rather than from TABLE_KEY.
	 */
	protected EGS_BackgroundResult(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof BackingRunningRecord_Rpt) {
			this.backingRunningRecord_Rpt = (BackingRunningRecord_Rpt) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Builds a standalone row for parseRowset and load, with no owning bill and the fixed
	 * TABLE_KEY.
	 */
	protected EGS_BackgroundResult(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.backingRunningRecord_Rpt = null;
		this.tableKey = TABLE_KEY;
	}

	public static EGS_BackgroundResult parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EGS_BackgroundResult(context, data, oid, rowIndex);
	}

	public static List<EGS_BackgroundResult> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		// Null data gives null, while an empty table gives an empty list. Each row's OID is read
		// from that row and paired with its index, so row 3 becomes an entity with rowIndex 3.
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EGS_BackgroundResult> result = new ArrayList<EGS_BackgroundResult>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, EGS_BackgroundResult.OID);
			EGS_BackgroundResult resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return this.backingRunningRecord_Rpt;
	}

	protected String metaTablePropItem_getBillKey() {
		return "BackingRunningRecord_Rpt";
	}

	/**
	 * Maps each field key to its column name, and every entry has the same text on both sides. A
	 * key that is not listed makes both lookup methods return null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("TaskID", "TaskID");
		key2ColumnNames.put("DocumentText", "DocumentText");
		key2ColumnNames.put("FormKey", "FormKey");
		key2ColumnNames.put("DocumentNumber", "DocumentNumber");
		key2ColumnNames.put("SaveDocument", "SaveDocument");
		key2ColumnNames.put("ErrorExcelPath", "ErrorExcelPath");
		key2ColumnNames.put("LogPath", "LogPath");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * 主键
	 */
	public static final String OID = "OID";

	/**
	 * Getters read this entity's row through the inherited value_* calls, and setters write it
	 * through valueByColumnName and return this so they can be chained.
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	public EGS_BackgroundResult setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	/**
	 * Master Data Object ID
	 */
	public static final String SOID = "SOID";

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EGS_BackgroundResult setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	/**
	 * Master Data Object ID
	 */
	public static final String POID = "POID";

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EGS_BackgroundResult setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	/**
	 * Version Identification
	 */
	public static final String VERID = "VERID";

	/**
	 * VERID, DVERID, Sequence and SelectField use int accessors, while the other columns use Long
	 * or String.
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public EGS_BackgroundResult setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	/**
	 * Delta Version Identification
	 */
	public static final String DVERID = "DVERID";

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EGS_BackgroundResult setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	/**
	 * 任务ID
	 */
	public static final String TaskID = "TaskID";

	public String getTaskID() throws Throwable {
		return value_String(TaskID);
	}

	public EGS_BackgroundResult setTaskID(String value) throws Throwable {
		valueByColumnName(TaskID, value);
		return this;
	}

	/**
	 * 单据类型
	 */
	public static final String DocumentText = "DocumentText";

	public String getDocumentText() throws Throwable {
		return value_String(DocumentText);
	}

	public EGS_BackgroundResult setDocumentText(String value) throws Throwable {
		valueByColumnName(DocumentText, value);
		return this;
	}

	/**
	 * 表单名称
	 */
	public static final String FormKey = "FormKey";

	public String getFormKey() throws Throwable {
		return value_String(FormKey);
	}

	public EGS_BackgroundResult setFormKey(String value) throws Throwable {
		valueByColumnName(FormKey, value);
		return this;
	}

	/**
	 * 单据编号
	 */
	public static final String DocumentNumber = "DocumentNumber";

	public String getDocumentNumber() throws Throwable {
		return value_String(DocumentNumber);
	}

	public EGS_BackgroundResult setDocumentNumber(String value) throws Throwable {
		valueByColumnName(DocumentNumber, value);
		return this;
	}

	/**
	 * 保存单据
	 */
	public static final String SaveDocument = "SaveDocument";

	public String getSaveDocument() throws Throwable {
		return value_String(SaveDocument);
	}

	public EGS_BackgroundResult setSaveDocument(String value) throws Throwable {
		valueByColumnName(SaveDocument, value);
		return this;
	}

	/**
	 * 错误文件地址
	 */
	public static final String ErrorExcelPath = "ErrorExcelPath";

	public String getErrorExcelPath() throws Throwable {
		return value_String(ErrorExcelPath);
	}

	public EGS_BackgroundResult setErrorExcelPath(String value) throws Throwable {
		valueByColumnName(ErrorExcelPath, value);
		return this;
	}

	/**
	 * 日志地址
	 */
	public static final String LogPath = "LogPath";

	public String getLogPath() throws Throwable {
		return value_String(LogPath);
	}

	public EGS_BackgroundResult setLogPath(String value) throws Throwable {
		valueByColumnName(LogPath, value);
		return this;
	}

	/**
	 * 行顺序
	 */
	public static final String Sequence = "Sequence";

	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}

	public EGS_BackgroundResult setSequence(int value) throws Throwable {
		valueByColumnName(Sequence, value);
		return this;
	}

	/**
	 * 筛选用字段
	 */
	public static final String SelectField = "SelectField";

	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}

	public EGS_BackgroundResult setSelectField(int value) throws Throwable {
		valueByColumnName(SelectField, value);
		return this;
	}

	/**
	 * 获取主键ID
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	public static EGS_BackgroundResult_Loader loader(RichDocumentContext context) throws Throwable {
		return new EGS_BackgroundResult_Loader(context);
	}

	public static EGS_BackgroundResult load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Looks up the table directly by primary value instead of going through the loader. A null
		// or empty table is passed to throwTableEntityNotNullError, and row 0 becomes the entity,
		// with primaryValue as its OID.
		DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EGS_BackgroundResult.class, primaryValue);
		}
		return new EGS_BackgroundResult(context, data, primaryValue, 0);
	}

	public static List<EGS_BackgroundResult> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey,
			final Class<EGS_BackgroundResult> clz, final Map<Long, EGS_BackgroundResult> map) throws Throwable {

		List<EGS_BackgroundResult> result = null;

		DataTable curRst = parent.document.get_impl(tableKey);
		// When the parent's document has no table under tableKey, the method returns a list from
		// EntityUtil.newSmallArrayList instead of null. Otherwise it builds an EntityArrayList
		// from the parent, table key, class and map.
		if (curRst != null) {
			result = new EntityArrayList<EGS_BackgroundResult>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}

		return result;
	}

	public static EGS_BackgroundResult getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey,
			final Long oid) throws Throwable {

		EGS_BackgroundResult result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// Finds the row whose OID equals oid by using fastFilter. The method returns null when the
		// table is missing or empty or has no match. If several rows match, only the first index,
		// bks[0], is used, and the entity is tied to the parent bill.
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter(EGS_BackgroundResult.OID, oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new EGS_BackgroundResult(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

}
