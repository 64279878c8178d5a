/*
 * Wraps one row of the EFM_SCStatisSettings table as a typed entity. Each getter and setter reads
 * or writes one column of the backing DataTable through the inherited value_* and
 * valueByColumnName helpers, keyed by the string constants below. Instances come from parseRowset
 * over a DataTable, from load by primary key, from getTableEntitie or getTableEntities out of a
 * parent bill's document, or from the loader returned by loader. key2ColumnNames is filled once in
 * a static block and is shared with the loader, which uses it to turn field keys into ordering
 * columns.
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

public class EFM_SCStatisSettings extends AbstractTableEntity {

	public static final String TABLE_KEY = "EFM_SCStatisSettings";

	/**
	 * Passed together with the empty dataObjectKeys to the loader's superclass constructor.
	 */
	protected static final String[] metaFormKeys = { "FM_BudgetStatus" };

	public static final String[] dataObjectKeys = { };

	/**
	 * Parent bill of this row. Only the six-argument constructor sets it, and only when the bill
	 * passed in is an FM_BudgetStatus; in every other case it stays null, and getBillEntity
	 * returns null.
	 */
	public FM_BudgetStatus fM_BudgetStatus = null;

	public static final String VERID = "VERID";

	public static final String BudgetProcess = "BudgetProcess";

	public static final String BudgetLedgerCode = "BudgetLedgerCode";

	public static final String SelectField = "SelectField";

	public static final String OID = "OID";

	public static final String BudgetLedgerID = "BudgetLedgerID";

	public static final String Sequence = "Sequence";

	public static final String SOID = "SOID";

	public static final String BudgetTypeID = "BudgetTypeID";

	public static final String BCSValType = "BCSValType";

	public static final String BudgetTypeCode = "BudgetTypeCode";

	public static final String DVERID = "DVERID";

	public static final String POID = "POID";

	/**
	 * Holder idiom: the JVM creates INSTANCE once, on the first getInstance call. It is built by
	 * the no-argument constructor, so it has no context, no data and no parent bill.
	 */
	private static class LazyHolder {
		private static final EFM_SCStatisSettings INSTANCE = new EFM_SCStatisSettings();
	}

	public static final EFM_SCStatisSettings getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected EFM_SCStatisSettings() {
		fM_BudgetStatus = null;
	}

	/**
	 * Used by getTableEntitie for a row inside a parent bill's document. tableKey comes from the
	 * caller, so the entity records the key it was actually found under rather than TABLE_KEY.
	 */
	protected EFM_SCStatisSettings(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid,
			int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof FM_BudgetStatus) {
			this.fM_BudgetStatus = (FM_BudgetStatus) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no parent bill; tableKey is fixed to TABLE_KEY.
	 */
	protected EFM_SCStatisSettings(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.fM_BudgetStatus = null;
		this.tableKey = EFM_SCStatisSettings.TABLE_KEY;
	}

	public static EFM_SCStatisSettings parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		EFM_SCStatisSettings result_SCStatisSettings = new EFM_SCStatisSettings(context, data, oid, rowIndex);
		return result_SCStatisSettings;
	}

	/**
	 * A null table yields null rather than an empty list, while a table with no rows yields an
	 * empty list. With three rows the result holds three entities on row indexes 0, 1 and 2, all
	 * sharing the same DataTable, each with its OID read by column key.
	 */
	public static List<EFM_SCStatisSettings> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (null == data) {
			return null;
		}
		int length = data.size();
		List<EFM_SCStatisSettings> result = new ArrayList<EFM_SCStatisSettings>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EFM_SCStatisSettings resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return fM_BudgetStatus;
	}

	protected String metaTablePropItem_getBillKey() {
		return "FM_BudgetStatus";
	}

	/**
	 * Each key maps to a column name spelled the same way. A lookup with a key that is not listed
	 * returns null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {

		key2ColumnNames.put(OID, "OID");

		key2ColumnNames.put(SOID, "SOID");

		key2ColumnNames.put(POID, "POID");

		key2ColumnNames.put(VERID, "VERID");

		key2ColumnNames.put(DVERID, "DVERID");

		key2ColumnNames.put(BudgetLedgerID, "BudgetLedgerID");

		key2ColumnNames.put(BudgetProcess, "BudgetProcess");

		key2ColumnNames.put(BudgetTypeID, "BudgetTypeID");

		key2ColumnNames.put(BCSValType, "BCSValType");

		key2ColumnNames.put(BudgetLedgerCode, "BudgetLedgerCode");

		key2ColumnNames.put(BudgetTypeCode, "BudgetTypeCode");

		key2ColumnNames.put(Sequence, "Sequence");

		key2ColumnNames.put(SelectField, "SelectField");
	}

	/**
	 * Instance form of the lookup used by the inherited accessors; columnNameByKey below gives the
	 * same answer without an instance.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	public EFM_SCStatisSettings setOID(Long value) throws Throwable {

		valueByColumnName(OID, value);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EFM_SCStatisSettings setSOID(Long value) throws Throwable {

		valueByColumnName(SOID, value);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EFM_SCStatisSettings setPOID(Long value) throws Throwable {

		valueByColumnName(POID, value);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public EFM_SCStatisSettings setVERID(int value) throws Throwable {

		valueByColumnName(VERID, value);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EFM_SCStatisSettings setDVERID(int value) throws Throwable {

		valueByColumnName(DVERID, value);
		return this;
	}

	public String getBudgetLedgerID() throws Throwable {
		return value_String(BudgetLedgerID);
	}

	public EFM_SCStatisSettings setBudgetLedgerID(String value) throws Throwable {

		valueByColumnName(BudgetLedgerID, value);
		return this;
	}

	public String getBudgetProcess() throws Throwable {
		return value_String(BudgetProcess);
	}

	public EFM_SCStatisSettings setBudgetProcess(String value) throws Throwable {

		valueByColumnName(BudgetProcess, value);
		return this;
	}

	public Long getBudgetTypeID() throws Throwable {
		return value_Long(BudgetTypeID);
	}

	public EFM_SCStatisSettings setBudgetTypeID(Long value) throws Throwable {

		valueByColumnName(BudgetTypeID, value);
		return this;
	}

	/** 获取 预算类型的实体对象,ID为0时返回空实例 */
	public EFM_BudgetTypeHead getBudgetType() throws Throwable {
		// For example, BudgetTypeID 0 returns the shared EFM_BudgetTypeHead.getInstance(), while
		// BudgetTypeID 42 loads head 42 through the context.
		if (value_Long(BudgetTypeID).equals(0L)) {
			return EFM_BudgetTypeHead.getInstance();
		}
		// The inherited context field is cast because EFM_BudgetTypeHead.load takes a
		// RichDocumentContext.
		return EFM_BudgetTypeHead.load((RichDocumentContext) context, value_Long(BudgetTypeID));
	}

	/** 获取 预算类型的实体对象 */
	public EFM_BudgetTypeHead getBudgetTypeNotNull() throws Throwable {
		// Unlike getBudgetType, an ID of 0 gets no special case and is passed to load like any
		// other value.
		return EFM_BudgetTypeHead.load((RichDocumentContext) context, value_Long(BudgetTypeID));
	}

	public String getBCSValType() throws Throwable {
		return value_String(BCSValType);
	}

	public EFM_SCStatisSettings setBCSValType(String value) throws Throwable {

		valueByColumnName(BCSValType, value);
		return this;
	}

	public String getBudgetLedgerCode() throws Throwable {
		return value_String(BudgetLedgerCode);
	}

	public EFM_SCStatisSettings setBudgetLedgerCode(String value) throws Throwable {

		valueByColumnName(BudgetLedgerCode, value);
		return this;
	}

	public String getBudgetTypeCode() throws Throwable {
		return value_String(BudgetTypeCode);
	}

	public EFM_SCStatisSettings setBudgetTypeCode(String value) throws Throwable {

		valueByColumnName(BudgetTypeCode, value);
		return this;
	}

	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}

	public EFM_SCStatisSettings setSequence(int value) throws Throwable {

		valueByColumnName(Sequence, value);
		return this;
	}

	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}

	public EFM_SCStatisSettings setSelectField(int value) throws Throwable {

		valueByColumnName(SelectField, value);
		return this;
	}

	/**
	 * The primary key is the OID column.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * 创建实体对象的加载器
	 */
	public static EFM_SCStatisSettings_Loader loader(RichDocumentContext context) throws Throwable {
		return new EFM_SCStatisSettings_Loader(context);
	}

	/**
	 * 按主键加载实体对象,取不到时抛出异常
	 */
	public static EFM_SCStatisSettings load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Looks the row up in the entity context by table key and primary value. A null or empty
		// result goes to throwTableEntityNotNullError. Otherwise the entity always wraps row 0 of
		// the returned table.
		DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, primaryValue);
		if (null == data || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EFM_SCStatisSettings.class, primaryValue);
		}

		return new EFM_SCStatisSettings(context, data, primaryValue, 0);
	}

	/**
	 * Returns an EntityArrayList over the parent document's table when that table exists, and a
	 * fresh small list from EntityUtil when it does not, so callers get a list in both cases.
	 * context, parent, tableKey, clz and map are all handed on unchanged.
	 */
	public static List<EFM_SCStatisSettings> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EFM_SCStatisSettings> clz,
				final Map<Long, EFM_SCStatisSettings> map) throws Throwable {

		List<EFM_SCStatisSettings> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the parent document has no such table, when the table is empty, or when no
	 * row has the given OID.
	 */
	public static EFM_SCStatisSettings getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {

		EFM_SCStatisSettings result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter gives the indexes of the rows whose OID equals oid. Only the first is
			// used: if oid 7 matches rows 2 and 5, the entity wraps row 2.
			int[] bks = curRst.fastFilter(OID, oid);
			if (null == bks || bks.length == 0) {
				return result;
			}
			result = new EFM_SCStatisSettings(context, parent, curRst, oid, bks[0], tableKey);
			return result;
		}
		return result;
	}

}
