/*
 * Wraps one row of the expense category to expense type table, which pairs an expense category ID
 * and code with an expense type ID and code, plus a sequence number and a select flag. Instances
 * come from parseRowset over a DataTable, from load by primary key, from the generated loader, or
 * from a parent bill's document through getTableEntities and getTableEntitie. Each instance reads
 * and writes its row through the inherited value_* and valueByColumnName calls, keyed by the
 * column-name constants below. Several entities built from one DataTable share that table and
 * differ only in row index. getInstance returns a shared instance that holds no row data.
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

public class EECS_ExpenseCategoryToExpenseType extends AbstractTableEntity {

	/**
	 * Table key used by load to look up row data and passed to the loader constructor together
	 * with metaFormKeys and the empty dataObjectKeys.
	 */
	public static final String TABLE_KEY = "EECS_ExpenseCategoryToExpenseType";

	protected static final String[] metaFormKeys = { "ECS_ExpenseCategoryToExpenseType" };

	public static final String[] dataObjectKeys = new String[] {};

	/**
	 * Owning bill, set only by the six-argument constructor when the bill passed in is an
	 * ECS_ExpenseCategoryToExpenseType; otherwise it stays null and getBillEntity returns null.
	 */
	public ECS_ExpenseCategoryToExpenseType eCS_ExpenseCategoryToExpenseType;

	/**
	 * Holder idiom: the JVM creates INSTANCE on the first getInstance call, and class
	 * initialization makes that creation thread-safe without explicit locking.
	 */
	private static class LazyHolder {
		private static final EECS_ExpenseCategoryToExpenseType INSTANCE = new EECS_ExpenseCategoryToExpenseType();
	}

	public static final EECS_ExpenseCategoryToExpenseType getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Row-less constructor, used by the shared instance; it has no context or DataTable, so its
	 * column getters have no row to read.
	 */
	protected EECS_ExpenseCategoryToExpenseType() {
		this.eCS_ExpenseCategoryToExpenseType = null;
	}

	/**
	 * Used when the row belongs to a parent bill's document; the table key comes from the caller
	 * instead of the fixed TABLE_KEY, and a bill of any other type is ignored.
	 */
	protected EECS_ExpenseCategoryToExpenseType(RichDocumentContext context, AbstractBillEntity billEntity,
			DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof ECS_ExpenseCategoryToExpenseType) {
			this.eCS_ExpenseCategoryToExpenseType = (ECS_ExpenseCategoryToExpenseType) billEntity;
		}
		this.tableKey = tableKey;
	}

	protected EECS_ExpenseCategoryToExpenseType(RichDocumentContext context, DataTable data, Long oid,
			int rowIndex) {
		super(context, data, oid, rowIndex);
		this.eCS_ExpenseCategoryToExpenseType = null;
		this.tableKey = "EECS_ExpenseCategoryToExpenseType";
	}

	/**
	 * 仅从DataTable解析明细实体
	 */
	public static EECS_ExpenseCategoryToExpenseType parseRowset(RichDocumentContext context, DataTable data, Long oid,
			int rowIndex) {
		EECS_ExpenseCategoryToExpenseType entity = new EECS_ExpenseCategoryToExpenseType(context, data, oid, rowIndex);
		return entity;
	}

	/**
	 * 仅从DataTable解析明细实体列表
	 */
	public static List<EECS_ExpenseCategoryToExpenseType> parseRowset(RichDocumentContext context, DataTable data)
			throws Throwable {
		// A null table yields null rather than an empty list, while a table with zero rows yields
		// an empty list, so callers must handle both cases.
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EECS_ExpenseCategoryToExpenseType> result = new ArrayList<EECS_ExpenseCategoryToExpenseType>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// The OID is read per row and passed along, so every entity in the result shares the
			// same DataTable and keeps only its own row index.
			Long oid = data.getLong(rowIndex, OID);
			EECS_ExpenseCategoryToExpenseType resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}

		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return this.eCS_ExpenseCategoryToExpenseType;
	}

	protected String metaTablePropItem_getBillKey() {
		return "ECS_ExpenseCategoryToExpenseType";
	}

	public static final String SOID = "SOID";

	public static final String ExpenseCategoryCode = "ExpenseCategoryCode";

	public static final String VERID = "VERID";

	public static final String ExpenseCategoryID = "ExpenseCategoryID";

	public static final String SelectField = "SelectField";

	public static final String ExpenseTypeCode = "ExpenseTypeCode";

	public static final String OID = "OID";

	public static final String ExpenseTypeID = "ExpenseTypeID";

	public static final String Sequence = "Sequence";

	public static final String DVERID = "DVERID";

	public static final String POID = "POID";

	/**
	 * Identity map from field key to column name, also used by the loader's orderBy; any key not
	 * listed returns null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("ExpenseTypeCode", "ExpenseTypeCode");
		key2ColumnNames.put("ExpenseTypeID", "ExpenseTypeID");
		key2ColumnNames.put("ExpenseCategoryCode", "ExpenseCategoryCode");
		key2ColumnNames.put("ExpenseCategoryID", "ExpenseCategoryID");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public Long getOID() throws Throwable {
		return this.value_Long(OID);
	}

	public EECS_ExpenseCategoryToExpenseType setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	public Long getSOID() throws Throwable {
		return this.value_Long(SOID);
	}

	public EECS_ExpenseCategoryToExpenseType setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	public Long getPOID() throws Throwable {
		return this.value_Long(POID);
	}

	public EECS_ExpenseCategoryToExpenseType setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	public int getVERID() throws Throwable {
		return this.value_Int(VERID);
	}

	public EECS_ExpenseCategoryToExpenseType setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	public int getDVERID() throws Throwable {
		return this.value_Int(DVERID);
	}

	public EECS_ExpenseCategoryToExpenseType setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	/**
	 * 费用编号
	 */
	public String getExpenseTypeCode() throws Throwable {
		return value_String(ExpenseTypeCode);
	}

	public EECS_ExpenseCategoryToExpenseType setExpenseTypeCode(String value) throws Throwable {
		valueByColumnName(ExpenseTypeCode, value);
		return this;
	}

	/**
	 * 费用类别
	 */
	public Long getExpenseTypeID() throws Throwable {
		return value_Long(ExpenseTypeID);
	}

	public EECS_ExpenseCategoryToExpenseType setExpenseTypeID(Long value) throws Throwable {
		valueByColumnName(ExpenseTypeID, value);
		return this;
	}

	/**
	 * An ExpenseTypeID of 0 returns the shared empty EECS_ExpenseType instead of querying; any
	 * other ID is loaded through the context.
	 */
	public EECS_ExpenseType getExpenseType() throws Throwable {
		if (value_Long(ExpenseTypeID).equals(0L)) {
			return EECS_ExpenseType.getInstance();
		}
		return EECS_ExpenseType.load((RichDocumentContext) context, value_Long(ExpenseTypeID));

	}

	/**
	 * Skips the zero check and always loads by the stored ID, so an ID of 0 goes to
	 * EECS_ExpenseType.load as well.
	 */
	public EECS_ExpenseType getExpenseTypeNotNull() throws Throwable {
		return EECS_ExpenseType.load((RichDocumentContext) context, value_Long(ExpenseTypeID));
	}

	/**
	 * 费用种类编号
	 */
	public String getExpenseCategoryCode() throws Throwable {
		return value_String(ExpenseCategoryCode);
	}

	public EECS_ExpenseCategoryToExpenseType setExpenseCategoryCode(String value) throws Throwable {
		valueByColumnName(ExpenseCategoryCode, value);
		return this;
	}

	/**
	 * 费用种类
	 */
	public Long getExpenseCategoryID() throws Throwable {
		return value_Long(ExpenseCategoryID);
	}

	public EECS_ExpenseCategoryToExpenseType setExpenseCategoryID(Long value) throws Throwable {
		valueByColumnName(ExpenseCategoryID, value);
		return this;
	}

	/**
	 * Same rule as getExpenseType: ID 0 gives the shared empty EECS_ExpenseCategory, and any other
	 * ID is loaded.
	 */
	public EECS_ExpenseCategory getExpenseCategory() throws Throwable {
		if (value_Long(ExpenseCategoryID).equals(0L)) {
			return EECS_ExpenseCategory.getInstance();
		}
		return EECS_ExpenseCategory.load((RichDocumentContext) context, value_Long(ExpenseCategoryID));

	}

	public EECS_ExpenseCategory getExpenseCategoryNotNull() throws Throwable {
		return EECS_ExpenseCategory.load((RichDocumentContext) context, value_Long(ExpenseCategoryID));
	}

	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}

	public EECS_ExpenseCategoryToExpenseType setSequence(int value) throws Throwable {
		valueByColumnName(Sequence, value);
		return this;
	}

	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}

	public EECS_ExpenseCategoryToExpenseType setSelectField(int value) throws Throwable {
		valueByColumnName(SelectField, value);
		return this;
	}

	/**
	 * The primary key of this row is its OID.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	public static EECS_ExpenseCategoryToExpenseType_Loader loader(RichDocumentContext context) throws Throwable {
		return new EECS_ExpenseCategoryToExpenseType_Loader(context);
	}

	/**
	 * Looks up rows for TABLE_KEY by primary value; a null or empty result goes to
	 * throwTableEntityNotNullError, otherwise the entity wraps row 0 of the returned table.
	 */
	public static EECS_ExpenseCategoryToExpenseType load(RichDocumentContext context, Long primaryValue)
			throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EECS_ExpenseCategoryToExpenseType.class, primaryValue);
		}
		EECS_ExpenseCategoryToExpenseType form = new EECS_ExpenseCategoryToExpenseType(context, data, primaryValue, 0);
		return form;
	}

	/**
	 * Returns an EntityArrayList bound to the parent, table key, class and map when the parent's
	 * document holds the table; otherwise returns a fresh small list from EntityUtil.
	 */
	public static List<EECS_ExpenseCategoryToExpenseType> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EECS_ExpenseCategoryToExpenseType> clz,
			final Map<Long, EECS_ExpenseCategoryToExpenseType> map) throws Throwable {
		List<EECS_ExpenseCategoryToExpenseType> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EECS_ExpenseCategoryToExpenseType>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the parent's document lacks the table, the table is empty, or no row has
	 * the given OID.
	 */
	public static EECS_ExpenseCategoryToExpenseType getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EECS_ExpenseCategoryToExpenseType result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter yields the indices of rows whose OID matches; if several rows match, only
			// the first index, bks[0], is wrapped.
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new EECS_ExpenseCategoryToExpenseType(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

}
