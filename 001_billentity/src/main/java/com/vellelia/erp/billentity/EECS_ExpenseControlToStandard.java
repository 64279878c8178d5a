/*
 * Wraps one row of the table keyed EECS_ExpenseControlToStandard as a typed entity that holds a
 * DataTable, a row index and an OID, and whose getters and setters read and write that row's
 * columns by the key constants declared below. Entities are built by parseRowset from a table
 * already in hand, by load from a primary key, or by getTableEntities and getTableEntitie from a
 * table that a parent bill's document holds under a given key. The static key2ColumnNames map is
 * filled once when the class loads and translates field keys to column names, both here and in the
 * loader's orderBy. Queries with conditions go through the companion loader that loader(context)
 * returns.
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

public class EECS_ExpenseControlToStandard extends AbstractTableEntity {

	/**
	 * Holder idiom: the JVM creates INSTANCE only when getInstance first touches LazyHolder, so
	 * one shared instance exists without any locking.
	 */
	private static class LazyHolder {
		private static final EECS_ExpenseControlToStandard INSTANCE = new EECS_ExpenseControlToStandard();
	}

	/**
	 * Returns the shared instance built by the no-argument constructor, which carries no row data
	 * and no parent bill.
	 */
	public static final EECS_ExpenseControlToStandard getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected EECS_ExpenseControlToStandard() {
		eCS_ExpenseControlToStandard = null;
	}

	/**
	 * Used for rows that belong to a parent bill; the bill is kept only when it is an
	 * ECS_ExpenseControlToStandard, otherwise the field keeps its default null. The tableKey comes
	 * from the caller, so the same class can wrap rows that a document stores under another key.
	 */
	protected EECS_ExpenseControlToStandard(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,
			Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);

		if (billEntity instanceof ECS_ExpenseControlToStandard) {
			this.eCS_ExpenseControlToStandard = (ECS_ExpenseControlToStandard) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no parent bill; the table key is fixed to TABLE_KEY.
	 */
	protected EECS_ExpenseControlToStandard(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		eCS_ExpenseControlToStandard = null;
		this.tableKey = TABLE_KEY;
	}

	public static EECS_ExpenseControlToStandard parseRowset(RichDocumentContext context, DataTable data, Long oid,
			int rowIndex) {
		return new EECS_ExpenseControlToStandard(context, data, oid, rowIndex);
	}

	/**
	 * A null table gives null, not an empty list, while a table with zero rows gives an empty
	 * list. All entities share the one DataTable passed in, each with its own row index and the
	 * OID read from that row.
	 */
	public static List<EECS_ExpenseControlToStandard> parseRowset(RichDocumentContext context, DataTable data)
			throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EECS_ExpenseControlToStandard> result = new ArrayList<EECS_ExpenseControlToStandard>(length);

		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, OID);
			EECS_ExpenseControlToStandard resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}

		return result;
	}

	/**
	 * Null for entities made by parseRowset, load or the loader, since only the six-argument
	 * constructor sets the bill.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.eCS_ExpenseControlToStandard;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "ECS_ExpenseControlToStandard";
	}

	public ECS_ExpenseControlToStandard eCS_ExpenseControlToStandard;

	public static final String TABLE_KEY = "EECS_ExpenseControlToStandard";
	/**
	 * metaFormKeys and dataObjectKeys are handed to the loader's base constructor together with
	 * TABLE_KEY.
	 */
	protected static final String[] metaFormKeys = new String[] { "ECS_ExpenseControlToStandard" };
	public static final String[] dataObjectKeys = new String[] {};

	public static final String VERID = "VERID";
	public static final String IsUnControl = "IsUnControl";
	public static final String ExpenseControlScopeCode = "ExpenseControlScopeCode";
	public static final String DynExpenseStandardID = "DynExpenseStandardID";
	public static final String SelectField = "SelectField";
	public static final String IsControl = "IsControl";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String DynExpenseStandardIDItemKey = "DynExpenseStandardIDItemKey";
	public static final String SOID = "SOID";
	public static final String ExpenseControlScopeID = "ExpenseControlScopeID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * Every key here maps to a column of the same name, so a lookup returns its input for known
	 * keys and null for any other key.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(IsControl, "IsControl");
		key2ColumnNames.put(IsUnControl, "IsUnControl");
		key2ColumnNames.put(ExpenseControlScopeCode, "ExpenseControlScopeCode");
		key2ColumnNames.put(ExpenseControlScopeID, "ExpenseControlScopeID");
		key2ColumnNames.put(DynExpenseStandardIDItemKey, "DynExpenseStandardIDItemKey");
		key2ColumnNames.put(DynExpenseStandardID, "DynExpenseStandardID");
		key2ColumnNames.put(Sequence, "Sequence");
		key2ColumnNames.put(SelectField, "SelectField");

	}

	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	public EECS_ExpenseControlToStandard setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EECS_ExpenseControlToStandard setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EECS_ExpenseControlToStandard setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	/**
	 * Integer columns come back as primitive int, while the ID columns come back as Long.
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public EECS_ExpenseControlToStandard setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EECS_ExpenseControlToStandard setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	public int getIsControl() throws Throwable {
		return value_Int(IsControl);
	}

	public EECS_ExpenseControlToStandard setIsControl(int value) throws Throwable {
		valueByColumnName(IsControl, value);
		return this;
	}

	public int getIsUnControl() throws Throwable {
		return value_Int(IsUnControl);
	}

	public EECS_ExpenseControlToStandard setIsUnControl(int value) throws Throwable {
		valueByColumnName(IsUnControl, value);
		return this;
	}

	public String getExpenseControlScopeCode() throws Throwable {
		return value_String(ExpenseControlScopeCode);
	}

	public EECS_ExpenseControlToStandard setExpenseControlScopeCode(String value) throws Throwable {
		valueByColumnName(ExpenseControlScopeCode, value);
		return this;
	}

	public Long getExpenseControlScopeID() throws Throwable {
		return value_Long(ExpenseControlScopeID);
	}

	public EECS_ExpenseControlToStandard setExpenseControlScopeID(Long value) throws Throwable {
		valueByColumnName(ExpenseControlScopeID, value);
		return this;
	}

	/**
	 * An ExpenseControlScopeID of 0 means no scope is set, so the shared empty scope entity is
	 * returned instead of running a lookup; any other ID is loaded through
	 * EECS_ExpenseControlScope.load.
	 */
	public EECS_ExpenseControlScope getExpenseControlScope() throws Throwable {
		if (value_Long(ExpenseControlScopeID).equals(0L)) {
			return EECS_ExpenseControlScope.getInstance();
		}
		return EECS_ExpenseControlScope.load((RichDocumentContext) this.context, value_Long(ExpenseControlScopeID));
	}

	/**
	 * Skips the zero check above, so an ID of 0 is passed straight to
	 * EECS_ExpenseControlScope.load.
	 */
	public EECS_ExpenseControlScope getExpenseControlScopeNotNull() throws Throwable {
		return EECS_ExpenseControlScope.load((RichDocumentContext) this.context, value_Long(ExpenseControlScopeID));
	}

	public String getDynExpenseStandardIDItemKey() throws Throwable {
		return value_String(DynExpenseStandardIDItemKey);
	}

	public EECS_ExpenseControlToStandard setDynExpenseStandardIDItemKey(String value) throws Throwable {
		valueByColumnName(DynExpenseStandardIDItemKey, value);
		return this;
	}

	public Long getDynExpenseStandardID() throws Throwable {
		return value_Long(DynExpenseStandardID);
	}

	public EECS_ExpenseControlToStandard setDynExpenseStandardID(Long value) throws Throwable {
		valueByColumnName(DynExpenseStandardID, value);
		return this;
	}

	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}

	public EECS_ExpenseControlToStandard setSequence(int value) throws Throwable {
		valueByColumnName(Sequence, value);
		return this;
	}

	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}

	public EECS_ExpenseControlToStandard setSelectField(int value) throws Throwable {
		valueByColumnName(SelectField, value);
		return this;
	}

	public Long primaryID() throws Throwable {
		return getOID();
	}

	public static EECS_ExpenseControlToStandard_Loader loader(RichDocumentContext context) throws Throwable {
		return new EECS_ExpenseControlToStandard_Loader(context);
	}

	/**
	 * Looks the row up by TABLE_KEY and primary value; a null or empty result is handed to
	 * throwTableEntityNotNullError, and otherwise row 0 is wrapped with the requested key as its
	 * OID.
	 */
	public static EECS_ExpenseControlToStandard load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EECS_ExpenseControlToStandard.class, primaryValue);
		}
		return new EECS_ExpenseControlToStandard(context, data, primaryValue, 0);
	}

	/**
	 * When the parent document holds a table under tableKey, the result is an EntityArrayList over
	 * it with clz and map; otherwise it is a new list from EntityUtil.newSmallArrayList.
	 */
	public static List<EECS_ExpenseControlToStandard> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey,
			final java.lang.Class<EECS_ExpenseControlToStandard> clz,
			final java.util.Map<Long, EECS_ExpenseControlToStandard> map) throws Throwable {
		List<EECS_ExpenseControlToStandard> result;
		DataTable curRst = (DataTable) (parent.document.get_impl(tableKey));
		if (curRst != null) {
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the parent has no table under tableKey, the table is empty, or no row's
	 * OID equals oid. When fastFilter finds several matches, such as indices {3, 7}, only the
	 * first, row 3, is wrapped.
	 */
	public static EECS_ExpenseControlToStandard getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EECS_ExpenseControlToStandard result = null;
		DataTable curRst = (DataTable) (parent.document.get_impl(tableKey));
		if (curRst != null && curRst.size() > 0) {
			int[] bks = null;
			bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new EECS_ExpenseControlToStandard(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

}
