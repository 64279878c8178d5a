/*
 * Wraps one row of a DataTable as a typed detail row of an ECS_ExpenseType bill, reading and
 * writing each column through the base class's value_* helpers and valueByColumnName, keyed by the
 * string constants. Rows come from three places: parseRowset over a table already in hand, load by
 * OID through EntityContext, or getTableEntities and getTableEntitie over the parent bill's
 * document table named by tableKey. key2ColumnNames maps each field key to its column name and is
 * shared with the loader class, which uses it for ordering. A row built with an ECS_ExpenseType
 * bill keeps a reference to it for getBillEntity; other rows return null there.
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

public class EECS_ExpenseTypeDtl extends AbstractTableEntity {

	/**
	 * Table key of this entity, used as the default tableKey of standalone rows and as the table
	 * name when loading by OID.
	 */
	public static final String EECS_ExpenseTypeDtl_2 = "EECS_ExpenseTypeDtl";
	/**
	 * Form keys handed to the loader's base constructor together with dataObjectKeys.
	 */
	protected static final String[] metaFormKeys = new String[] { "ECS_ExpenseType" };
	public static final String[] dataObjectKeys = new String[] {};

	/**
	 * Parent bill, set only by the bill-bound constructor when the bill passed in is an
	 * ECS_ExpenseType; otherwise it stays null and getBillEntity returns null.
	 */
	public ECS_ExpenseType eCS_ExpenseType;

	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String ExpenseBillLayoutCode = "ExpenseBillLayoutCode";
	public static final String IsRequired = "IsRequired";
	public static final String SelectField = "SelectField";
	public static final String ExpenseBillLayoutID = "ExpenseBillLayoutID";
	public static final String IsShow = "IsShow";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String DVERID = "DVERID";
	public static final String ShowValue = "ShowValue";
	public static final String POID = "POID";

	/**
	 * Holder idiom: the JVM creates INSTANCE on the first getInstance call, and class
	 * initialization makes that creation happen once even across threads.
	 */
	private static class LazyHolder {
		private static final EECS_ExpenseTypeDtl INSTANCE = new EECS_ExpenseTypeDtl();
	}

	public static final EECS_ExpenseTypeDtl getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * The shared prototype has no context, table or row, so it carries no column data.
	 */
	protected EECS_ExpenseTypeDtl() {
		eCS_ExpenseType = null;
	}

	/**
	 * tableKey comes from the caller, so the same class can wrap rows stored under a different
	 * table key of the parent document.
	 */
	protected EECS_ExpenseTypeDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof ECS_ExpenseType) {
			eCS_ExpenseType = (ECS_ExpenseType)billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no parent bill, bound to the default table key.
	 */
	protected EECS_ExpenseTypeDtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		eCS_ExpenseType = null;
		tableKey = EECS_ExpenseTypeDtl_2;
	}

	public static EECS_ExpenseTypeDtl parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EECS_ExpenseTypeDtl(context, data, oid, rowIndex);
	}

	/**
	 * A null table gives null rather than an empty list; otherwise there is one entity per row in
	 * row order, each taking its OID from the "OID" column, and an empty table gives an empty
	 * list.
	 */
	public static List<EECS_ExpenseTypeDtl> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) return null;
		int length = data.size();
		List<EECS_ExpenseTypeDtl> result = new ArrayList<EECS_ExpenseTypeDtl>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EECS_ExpenseTypeDtl resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	@Override
	public AbstractBillEntity getBillEntity() {
		return this.eCS_ExpenseType;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "ECS_ExpenseType";
	}

	/**
	 * Every key maps to a column of the same name; a key that is not here looks up as null, both
	 * in getColumnNameByKey and in the loader's orderBy.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(ExpenseBillLayoutCode, "ExpenseBillLayoutCode");
		key2ColumnNames.put(ExpenseBillLayoutID, "ExpenseBillLayoutID");
		key2ColumnNames.put(IsShow, "IsShow");
		key2ColumnNames.put(ShowValue, "ShowValue");
		key2ColumnNames.put(IsRequired, "IsRequired");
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

	public EECS_ExpenseTypeDtl setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EECS_ExpenseTypeDtl setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EECS_ExpenseTypeDtl setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public EECS_ExpenseTypeDtl setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EECS_ExpenseTypeDtl setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	public String getExpenseBillLayoutCode() throws Throwable {
		return value_String(ExpenseBillLayoutCode);
	}

	public EECS_ExpenseTypeDtl setExpenseBillLayoutCode(String value) throws Throwable {
		valueByColumnName(ExpenseBillLayoutCode, value);
		return this;
	}

	public Long getExpenseBillLayoutID() throws Throwable {
		return value_Long(ExpenseBillLayoutID);
	}

	public EECS_ExpenseTypeDtl setExpenseBillLayoutID(Long value) throws Throwable {
		valueByColumnName(ExpenseBillLayoutID, value);
		return this;
	}

	/**
	 * A layout ID of 0 returns the shared getInstance prototype, which holds no row data, instead
	 * of querying; any other ID is passed to EECS_ExpenseBillLayout.load.
	 */
	public EECS_ExpenseBillLayout getExpenseBillLayout() throws Throwable {
		if (value_Long(ExpenseBillLayoutID).equals(0L)) return EECS_ExpenseBillLayout.getInstance();

		return EECS_ExpenseBillLayout.load((RichDocumentContext) this.context, value_Long(ExpenseBillLayoutID));
	}

	/**
	 * No zero check here: the stored ID goes straight to load, so an ID of 0 gets whatever load
	 * does with it.
	 */
	public EECS_ExpenseBillLayout getExpenseBillLayoutNotNull() throws Throwable {
		return EECS_ExpenseBillLayout.load((RichDocumentContext) this.context, value_Long(ExpenseBillLayoutID));
	}

	public int getIsShow() throws Throwable {
		return value_Int(IsShow);
	}

	public EECS_ExpenseTypeDtl setIsShow(int value) throws Throwable {
		valueByColumnName(IsShow, value);
		return this;
	}

	public String getShowValue() throws Throwable {
		return value_String(ShowValue);
	}

	public EECS_ExpenseTypeDtl setShowValue(String value) throws Throwable {
		valueByColumnName(ShowValue, value);
		return this;
	}

	public int getIsRequired() throws Throwable {
		return value_Int(IsRequired);
	}

	public EECS_ExpenseTypeDtl setIsRequired(int value) throws Throwable {
		valueByColumnName(IsRequired, value);
		return this;
	}

	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}

	public EECS_ExpenseTypeDtl setSequence(int value) throws Throwable {
		valueByColumnName(Sequence, value);
		return this;
	}

	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}

	public EECS_ExpenseTypeDtl setSelectField(int value) throws Throwable {
		valueByColumnName(SelectField, value);
		return this;
	}

	/**
	 * The primary key of this entity is its OID.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	public static EECS_ExpenseTypeDtl_Loader loader(RichDocumentContext context) throws Throwable
	{
		return new EECS_ExpenseTypeDtl_Loader(context);
	}

	/**
	 * Only row 0 of the found data is wrapped; a null or empty result is reported through
	 * throwTableEntityNotNullError.
	 */
	public static EECS_ExpenseTypeDtl load(RichDocumentContext context, Long oid) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, EECS_ExpenseTypeDtl_2, oid);
		if (data == null || data.size() == 0) AbstractTableLoader.throwTableEntityNotNullError(EECS_ExpenseTypeDtl.class, oid);
		return new EECS_ExpenseTypeDtl(context, data, oid, 0);
	}

	/**
	 * When the parent document has no table under tableKey, the result is a plain list from
	 * EntityUtil.newSmallArrayList; otherwise it is an EntityArrayList bound to the context,
	 * parent, table key, class and map.
	 */
	public static List<EECS_ExpenseTypeDtl> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent , final String tableKey, final Class<EECS_ExpenseTypeDtl> clz, final Map<Long, EECS_ExpenseTypeDtl> map) throws Throwable{
		List<EECS_ExpenseTypeDtl> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EECS_ExpenseTypeDtl>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the parent's table is missing or empty, or when no row has the given OID.
	 */
	public static EECS_ExpenseTypeDtl getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent , final String tableKey, final Long oid) throws Throwable {
		EECS_ExpenseTypeDtl result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter gives the indexes of rows whose OID equals oid; when several rows match,
			// only the first index is wrapped.
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) return result;
			result = new EECS_ExpenseTypeDtl(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
