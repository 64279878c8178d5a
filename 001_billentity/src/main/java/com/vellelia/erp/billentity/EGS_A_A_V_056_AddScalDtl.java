/*
 * Wraps single rows of a data table keyed "EGS_A_A_V_056_AddScalDtl" as typed objects, with a
 * getter and a chaining setter for each column of the row. Rows come in three ways: standalone
 * through parseRowset or load, or tied to a parent bill through getTableEntities and
 * getTableEntitie, which both look up the table in the parent's document by key. Each column is
 * named by a string constant, and key2ColumnNames maps every such constant to itself. The currency
 * and unit ID columns also have accessors that fetch BK_Currency or BK_Unit records through the
 * row's context. The decimal setters pass a fixed scale and HALF_UP rounding along with the value.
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

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Each instance reads and writes one row, chosen by rowIndex, of the DataTable handed to its
 * constructor; a_A_V_056 holds the owning bill when one was given.
 */
public class EGS_A_A_V_056_AddScalDtl extends AbstractTableEntity {
	
	/**
	 * The holder class is first loaded when getInstance runs, and the JVM initialises a class only
	 * once, so INSTANCE is created a single time, lazily.
	 */
	private static class LazyHolder {
		private static final EGS_A_A_V_056_AddScalDtl INSTANCE = new EGS_A_A_V_056_AddScalDtl();
	}

	public static final EGS_A_A_V_056_AddScalDtl getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * The shared instance from LazyHolder is built here, with no table, row or owning bill.
	 */
	protected EGS_A_A_V_056_AddScalDtl() {
		this.a_A_V_056 = (A_A_V_056) null;
	}

	/**
	 * The owning bill is stored only when it is an A_A_V_056; for any other bill type a_A_V_056
	 * stays null. tableKey is kept as given, so the row can belong to a table stored under a key
	 * other than the class's own name.
	 */
	protected EGS_A_A_V_056_AddScalDtl(RichDocumentContext context,
			AbstractBillEntity billEntity, DataTable data, Long oid,
			int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);

		if (billEntity instanceof A_A_V_056) {
			a_A_V_056 = (A_A_V_056) billEntity;
		}
		this.tableKey = tableKey;

	}

	/**
	 * Standalone form: there is no owning bill, and tableKey is fixed to this class's own table
	 * name.
	 */
	protected EGS_A_A_V_056_AddScalDtl(RichDocumentContext context,
			DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.a_A_V_056 = (A_A_V_056) null;
		this.tableKey = "EGS_A_A_V_056_AddScalDtl";

	}

	/**
	 * Wraps the row at rowIndex without checking it; the caller supplies that row's oid.
	 */
	public static EGS_A_A_V_056_AddScalDtl parseRowset(
			RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EGS_A_A_V_056_AddScalDtl(context, data, oid, rowIndex);
	}

	/**
	 * A null table gives null, not an empty list, and a table with zero rows gives an empty list.
	 * For each row the OID column is read and passed on, so the list order matches the row order.
	 */
	public static List<EGS_A_A_V_056_AddScalDtl> parseRowset(
			RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EGS_A_A_V_056_AddScalDtl> result = new ArrayList<EGS_A_A_V_056_AddScalDtl>(
				length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, OID);
			EGS_A_A_V_056_AddScalDtl resultDtl = parseRowset(context, data,
					oid, rowIndex);
			result.add(resultDtl);
		}

		return result;
	}

	/**
	 * Returns null for rows built without an A_A_V_056 parent, including every row made by
	 * parseRowset or load.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.a_A_V_056;
	}

	protected String metaTablePropItem_getBillKey() {
		return "A_A_V_056";
	}

	/**
	 * Each key maps to a column of the same name, so a lookup of a known key returns that key, and
	 * a lookup of an unknown key returns null from HashMap.get.
	 */
	static final java.util.Map<String, String> key2ColumnNames = new java.util.HashMap<String, String>();
	static {
		key2ColumnNames.put(EGS_A_A_V_056_AddScalDtl.OID, EGS_A_A_V_056_AddScalDtl.OID);
		key2ColumnNames.put(EGS_A_A_V_056_AddScalDtl.SOID, EGS_A_A_V_056_AddScalDtl.SOID);
		key2ColumnNames.put(EGS_A_A_V_056_AddScalDtl.POID, EGS_A_A_V_056_AddScalDtl.POID);
		key2ColumnNames.put(EGS_A_A_V_056_AddScalDtl.VERID, EGS_A_A_V_056_AddScalDtl.VERID);
		key2ColumnNames.put(EGS_A_A_V_056_AddScalDtl.DVERID, EGS_A_A_V_056_AddScalDtl.DVERID);
		key2ColumnNames.put(EGS_A_A_V_056_AddScalDtl.Sequence, EGS_A_A_V_056_AddScalDtl.Sequence);
		key2ColumnNames.put(EGS_A_A_V_056_AddScalDtl.ScaleType, EGS_A_A_V_056_AddScalDtl.ScaleType);
		key2ColumnNames.put(EGS_A_A_V_056_AddScalDtl.ScaleQuantity, EGS_A_A_V_056_AddScalDtl.ScaleQuantity);
		key2ColumnNames.put(EGS_A_A_V_056_AddScalDtl.ScaleAmount, EGS_A_A_V_056_AddScalDtl.ScaleAmount);
		key2ColumnNames.put(EGS_A_A_V_056_AddScalDtl.ScaleCurrencyID, EGS_A_A_V_056_AddScalDtl.ScaleCurrencyID);
		key2ColumnNames.put(EGS_A_A_V_056_AddScalDtl.ScaleCondValue, EGS_A_A_V_056_AddScalDtl.ScaleCondValue);
		key2ColumnNames.put(EGS_A_A_V_056_AddScalDtl.ScaleCondValueCryID, EGS_A_A_V_056_AddScalDtl.ScaleCondValueCryID);
		key2ColumnNames.put(EGS_A_A_V_056_AddScalDtl.ScaleCondValueQuantity, EGS_A_A_V_056_AddScalDtl.ScaleCondValueQuantity);
		key2ColumnNames.put(EGS_A_A_V_056_AddScalDtl.ScaleCondValueUnitID, EGS_A_A_V_056_AddScalDtl.ScaleCondValueUnitID);
		key2ColumnNames.put(EGS_A_A_V_056_AddScalDtl.ScaleUnitID, EGS_A_A_V_056_AddScalDtl.ScaleUnitID);
		key2ColumnNames.put(EGS_A_A_V_056_AddScalDtl.ScaleCurrencyCode, EGS_A_A_V_056_AddScalDtl.ScaleCurrencyCode);
		key2ColumnNames.put(EGS_A_A_V_056_AddScalDtl.ScaleConditionValueCryCode,
				EGS_A_A_V_056_AddScalDtl.ScaleConditionValueCryCode);
		key2ColumnNames.put(EGS_A_A_V_056_AddScalDtl.ScaleCondValueUnitCode, EGS_A_A_V_056_AddScalDtl.ScaleCondValueUnitCode);
		key2ColumnNames.put(EGS_A_A_V_056_AddScalDtl.ScaleUnitCode, EGS_A_A_V_056_AddScalDtl.ScaleUnitCode);
		key2ColumnNames.put(EGS_A_A_V_056_AddScalDtl.SelectField, EGS_A_A_V_056_AddScalDtl.SelectField);

	}

	/**
	 * The instance and static forms read the same shared map and give the same answer.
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

	/**
	 * Setters return this, so calls can be chained, as in setOID(a).setSOID(b).setPOID(c).
	 */
	public EGS_A_A_V_056_AddScalDtl setOID(Long oID) throws Throwable {
		valueByColumnName(OID, oID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EGS_A_A_V_056_AddScalDtl setSOID(Long sOID) throws Throwable {
		valueByColumnName(SOID, sOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EGS_A_A_V_056_AddScalDtl setPOID(Long pOID) throws Throwable {
		valueByColumnName(POID, pOID);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public EGS_A_A_V_056_AddScalDtl setVERID(int vERID) throws Throwable {
		valueByColumnName(VERID, vERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EGS_A_A_V_056_AddScalDtl setDVERID(int dVERID) throws Throwable {
		valueByColumnName(DVERID, dVERID);
		return this;
	}

	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}

	public EGS_A_A_V_056_AddScalDtl setSequence(int sequence) throws Throwable {
		valueByColumnName(Sequence, sequence);
		return this;
	}

	public int getScaleType() throws Throwable {
		return value_Int(ScaleType);
	}

	public EGS_A_A_V_056_AddScalDtl setScaleType(int scaleType)
			throws Throwable {
		valueByColumnName(ScaleType, scaleType);
		return this;
	}

	public BigDecimal getScaleQuantity() throws Throwable {
		return value_BigDecimal(ScaleQuantity);
	}

	public EGS_A_A_V_056_AddScalDtl setScaleQuantity(BigDecimal scaleQuantity)
			throws Throwable {
		// Passes three decimal places with HALF_UP; by that rule 1.2345 becomes 1.235 and 1.2344
		// becomes 1.234.
		valueByColumnName(ScaleQuantity, scaleQuantity,
				3,
				RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getScaleAmount() throws Throwable {
		return value_BigDecimal(ScaleAmount);
	}

	public EGS_A_A_V_056_AddScalDtl setScaleAmount(BigDecimal scaleAmount)
			throws Throwable {
		// Two decimal places with HALF_UP: 10.005 rounds to 10.01, while 10.004 rounds to 10.00.
		valueByColumnName(ScaleAmount, scaleAmount,
				2,
				RoundingMode.HALF_UP);
		return this;
	}

	public Long getScaleCurrencyID() throws Throwable {
		return value_Long(ScaleCurrencyID);
	}

	public EGS_A_A_V_056_AddScalDtl setScaleCurrencyID(Long scaleCurrencyID)
			throws Throwable {
		valueByColumnName(ScaleCurrencyID, scaleCurrencyID);
		return this;
	}

	/**
	 * A zero ID skips the load and returns the shared BK_Currency instance; any other ID is loaded
	 * through this row's context.
	 */
	public BK_Currency getScaleCurrency() throws Throwable {
		if (value_Long(ScaleCurrencyID).equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) this.context, value_Long(ScaleCurrencyID));
	}

	/**
	 * Unlike getScaleCurrency, this has no zero check, so a zero ID is also passed to
	 * BK_Currency.load.
	 */
	public BK_Currency getScaleCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) this.context, value_Long(ScaleCurrencyID));
	}

	public BigDecimal getScaleCondValue() throws Throwable {
		return value_BigDecimal(ScaleCondValue);
	}

	public EGS_A_A_V_056_AddScalDtl setScaleCondValue(BigDecimal scaleCondValue)
			throws Throwable {
		// Six decimal places with HALF_UP, more than the quantity or amount setters use: 0.1234565
		// becomes 0.123457.
		valueByColumnName(ScaleCondValue, scaleCondValue,
				6,
				RoundingMode.HALF_UP);
		return this;
	}

	public Long getScaleCondValueCryID() throws Throwable {
		return value_Long(ScaleCondValueCryID);
	}

	public EGS_A_A_V_056_AddScalDtl setScaleCondValueCryID(
			Long scaleCondValueCryID) throws Throwable {
		valueByColumnName(ScaleCondValueCryID, scaleCondValueCryID);
		return this;
	}

	/**
	 * Same zero rule as getScaleCurrency, applied to the condition-value currency column.
	 */
	public BK_Currency getScaleCondValueCry() throws Throwable {
		if (value_Long(ScaleCondValueCryID).equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) this.context,
				value_Long(ScaleCondValueCryID));
	}

	/**
	 * Always calls load, even when the stored ID is zero.
	 */
	public BK_Currency getScaleCondValueCryNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) this.context,
				value_Long(ScaleCondValueCryID));
	}

	public BigDecimal getScaleCondValueQuantity() throws Throwable {
		return value_BigDecimal(ScaleCondValueQuantity);
	}

	public EGS_A_A_V_056_AddScalDtl setScaleCondValueQuantity(
			BigDecimal scaleCondValueQuantity) throws Throwable {
		// Three decimal places with HALF_UP, the same as ScaleQuantity: 2.0005 becomes 2.001.
		valueByColumnName(ScaleCondValueQuantity, scaleCondValueQuantity,
				3,
				RoundingMode.HALF_UP);
		return this;
	}

	public Long getScaleCondValueUnitID() throws Throwable {
		return value_Long(ScaleCondValueUnitID);
	}

	public EGS_A_A_V_056_AddScalDtl setScaleCondValueUnitID(
			Long scaleCondValueUnitID) throws Throwable {
		valueByColumnName(ScaleCondValueUnitID, scaleCondValueUnitID);
		return this;
	}

	/**
	 * A zero unit ID returns the shared BK_Unit instance without a lookup; otherwise the unit is
	 * loaded by ID.
	 */
	public BK_Unit getScaleCondValueUnit() throws Throwable {
		if (value_Long(ScaleCondValueUnitID).equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) this.context, value_Long(ScaleCondValueUnitID));
	}

	/**
	 * Has no zero check, so the stored ID is passed to BK_Unit.load as it is.
	 */
	public BK_Unit getScaleCondValueUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, value_Long(ScaleCondValueUnitID));
	}

	public Long getScaleUnitID() throws Throwable {
		return value_Long(ScaleUnitID);
	}

	public EGS_A_A_V_056_AddScalDtl setScaleUnitID(Long scaleUnitID)
			throws Throwable {
		valueByColumnName(ScaleUnitID, scaleUnitID);
		return this;
	}

	/**
	 * Same zero rule as getScaleCondValueUnit, applied to the ScaleUnitID column.
	 */
	public BK_Unit getScaleUnit() throws Throwable {
		if (value_Long(ScaleUnitID).equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) this.context, value_Long(ScaleUnitID));
	}

	/**
	 * Loads by ScaleUnitID with no zero check.
	 */
	public BK_Unit getScaleUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, value_Long(ScaleUnitID));
	}

	/**
	 * The code columns are separate from the ID columns; setting a code here does not change
	 * ScaleCurrencyID, and setting an ID does not change the code.
	 */
	public String getScaleCurrencyCode() throws Throwable {
		return value_String(ScaleCurrencyCode);
	}

	public EGS_A_A_V_056_AddScalDtl setScaleCurrencyCode(String scaleCurrencyCode)
			throws Throwable {
		valueByColumnName(ScaleCurrencyCode, scaleCurrencyCode);
		return this;
	}

	/**
	 * The constant name used here, ScaleConditionValueCryCode, does not follow the ScaleCondValue
	 * prefix of the neighbouring columns; callers must use it as spelled.
	 */
	public String getScaleConditionValueCryCode() throws Throwable {
		return value_String(ScaleConditionValueCryCode);
	}

	public EGS_A_A_V_056_AddScalDtl setScaleConditionValueCryCode(
			String scaleConditionValueCryCode) throws Throwable {
		valueByColumnName(ScaleConditionValueCryCode,
				scaleConditionValueCryCode);
		return this;
	}

	public String getScaleCondValueUnitCode() throws Throwable {
		return value_String(ScaleCondValueUnitCode);
	}

	public EGS_A_A_V_056_AddScalDtl setScaleCondValueUnitCode(
			String scaleCondValueUnitCode) throws Throwable {
		valueByColumnName(ScaleCondValueUnitCode, scaleCondValueUnitCode);
		return this;
	}

	public String getScaleUnitCode() throws Throwable {
		return value_String(ScaleUnitCode);
	}

	public EGS_A_A_V_056_AddScalDtl setScaleUnitCode(String scaleUnitCode)
			throws Throwable {
		valueByColumnName(ScaleUnitCode, scaleUnitCode);
		return this;
	}

	/**
	 * Stored and returned as an int, read through value_Int like the other integer columns.
	 */
	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}

	public EGS_A_A_V_056_AddScalDtl setSelectField(int selectField)
			throws Throwable {
		valueByColumnName(SelectField, selectField);
		return this;
	}

	/**
	 * The primary key of this row is its OID column.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Each call returns a new loader bound to the given context.
	 */
	public static EGS_A_A_V_056_AddScalDtl_Loader loader(
			RichDocumentContext context) throws Throwable {
		return new EGS_A_A_V_056_AddScalDtl_Loader(context);
	}

	/**
	 * Looks up rows by primary value. When the lookup returns null or no rows, it calls
	 * AbstractTableLoader.throwTableEntityNotNullError with this class and the key. Otherwise it
	 * wraps row 0, so only the first row returned is used.
	 */
	public static EGS_A_A_V_056_AddScalDtl load(
			RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context,
				"EGS_A_A_V_056_AddScalDtl", primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EGS_A_A_V_056_AddScalDtl.class,
					primaryValue);
		}
		return new EGS_A_A_V_056_AddScalDtl(context, data, primaryValue, 0);
	}

	/**
	 * When the parent document has no table under tableKey, the result is a small empty list from
	 * EntityUtil. Otherwise it is an EntityArrayList bound to the context, parent, key, class and
	 * the caller's map.
	 */
	public static java.util.List<EGS_A_A_V_056_AddScalDtl> getTableEntities(
			final RichDocumentContext context, final AbstractBillEntity parent,
			final String tableKey,
			final Class<EGS_A_A_V_056_AddScalDtl> clz,
			final Map<Long, EGS_A_A_V_056_AddScalDtl> map) throws Throwable {
		java.util.List<EGS_A_A_V_056_AddScalDtl> result = null;
		DataTable curRst = (DataTable) parent.document.get_impl(tableKey);

		if (curRst != null) {
			result = new EntityArrayList<EGS_A_A_V_056_AddScalDtl>(context,
					parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Filters the parent's table on OID and wraps only the first matching row, bks[0], as a row of
	 * the parent. The result is null when the table is missing or empty, or when no row has that
	 * OID.
	 */
	public static EGS_A_A_V_056_AddScalDtl getTableEntitie(
			final RichDocumentContext context, final AbstractBillEntity parent,
			final String tableKey, final Long oid) throws Throwable {
		EGS_A_A_V_056_AddScalDtl result = null;
		DataTable curRst = (DataTable) parent.document.get_impl(tableKey);

		if (curRst != null) {
			if (curRst.size() > 0) {
				int bks[] = curRst.fastFilter(OID, oid);
				if (bks != null && bks.length != 0) {
					result = new EGS_A_A_V_056_AddScalDtl(context, parent,
							curRst, oid, bks[0], tableKey);
				}
			}
		}
		return result;
	}

	/**
	 * Holds the single form key, the same string that metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = { "A_A_V_056" };

	/**
	 * Equal to the table key that the standalone constructor and load use.
	 */
	public static final String EGS_A_A_V_056_AddScalDtl_2 = "EGS_A_A_V_056_AddScalDtl";

	/**
	 * An empty array: this table declares no data object keys.
	 */
	public static final String dataObjectKeys[] = {};

	/**
	 * Set only by the parent-aware constructor, and only when the bill passed in is an A_A_V_056;
	 * it is null in every other case.
	 */
	public A_A_V_056 a_A_V_056;
	/**
	 * Each constant is both the column key and the column name; getters, setters, key2ColumnNames
	 * and the OID filter all use these strings.
	 */
	public static final String ScaleQuantity = "ScaleQuantity";
	public static final String VERID = "VERID";
	public static final String SelectField = "SelectField";
	public static final String ScaleType = "ScaleType";
	public static final String ScaleUnitCode = "ScaleUnitCode";
	public static final String ScaleCurrencyID = "ScaleCurrencyID";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String ScaleAmount = "ScaleAmount";
	public static final String SOID = "SOID";
	public static final String ScaleUnitID = "ScaleUnitID";
	public static final String ScaleCondValueQuantity = "ScaleCondValueQuantity";
	public static final String ScaleCondValueUnitCode = "ScaleCondValueUnitCode";
	public static final String ScaleCondValueUnitID = "ScaleCondValueUnitID";
	public static final String ScaleCondValueCryID = "ScaleCondValueCryID";
	public static final String ScaleCurrencyCode = "ScaleCurrencyCode";
	public static final String ScaleCondValue = "ScaleCondValue";
	public static final String ScaleConditionValueCryCode = "ScaleConditionValueCryCode";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
}
