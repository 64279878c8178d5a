/*
 * Wraps one row of a detail DataTable as a typed entity whose getters and setters read and write
 * columns by name through base-class helpers, and whose setters return the entity so calls can be
 * chained. Instances come from parseRowset (every row of a given table), from load (a lookup by
 * primary value in the entity context) or from getTableEntitie (a row of the parent bill's
 * document picked by OID). Decimal setters pass a fixed scale and HALF_UP rounding. Reference
 * getters turn a stored currency or unit ID into a BK_Currency or BK_Unit, handling an ID of zero
 * without a load. The static key2ColumnNames map is filled once at class initialization and serves
 * both column-name lookups.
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
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Row-level entity tied to the bill key A_A_V_304; the row it reads is fixed by the DataTable and
 * row index given to the base constructor.
 */
public class EGS_A_A_V_304_ScalDtl extends AbstractTableEntity {

	public static final String TABLE_KEY = "EGS_A_A_V_304_ScalDtl";

	/**
	 * Holder idiom: the JVM initializes this nested class only on the first getInstance call, so
	 * the shared instance is built once, with the no-argument constructor and no row data.
	 */
	private static class LazyHolder {

		private static final EGS_A_A_V_304_ScalDtl INSTANCE = new EGS_A_A_V_304_ScalDtl();
	}

	public static final EGS_A_A_V_304_ScalDtl getInstance() {

		return LazyHolder.INSTANCE;
	}

	/**
	 * Only one form key is listed, matching the bill key returned by metaTablePropItem_getBillKey.
	 */
	protected static final String[] metaFormKeys = { "A_A_V_304" };
	public static final String[] dataObjectKeys = {};
	/**
	 * Owning bill; stays null when the entity is built without a bill or with a bill of another
	 * type, and getBillEntity then returns null.
	 */
	public A_A_V_304 a_A_V_304;

	protected EGS_A_A_V_304_ScalDtl() {

		this.a_A_V_304 = null;
	}

	/**
	 * Used by getTableEntitie; keeping the caller's tableKey lets this class wrap rows that the
	 * parent document stores under a key other than TABLE_KEY.
	 */
	protected EGS_A_A_V_304_ScalDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,
			Long oid, int rowIndex, String tableKey) {

		super(context, data, oid, rowIndex);
		// Any other bill type is ignored here, so the parent link is set only for A_A_V_304 bills.
		if ((billEntity instanceof A_A_V_304)) {
			a_A_V_304 = (A_A_V_304) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no parent bill; the table key is always TABLE_KEY.
	 */
	protected EGS_A_A_V_304_ScalDtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {

		super(context, data, oid, rowIndex);
		this.a_A_V_304 = null;
		this.tableKey = "EGS_A_A_V_304_ScalDtl";
	}

	public static EGS_A_A_V_304_ScalDtl parseRowset(RichDocumentContext context, DataTable data, Long oid,
			int rowIndex) {

		return new EGS_A_A_V_304_ScalDtl(context, data, oid, rowIndex);
	}

	/**
	 * Null data gives null rather than an empty list, while an empty table gives an empty list.
	 * For a 3-row table the loop reads each row's OID column and builds entities for rows 0, 1 and
	 * 2, all sharing the same DataTable.
	 */
	public static List<EGS_A_A_V_304_ScalDtl> parseRowset(RichDocumentContext context, DataTable data)
			throws Throwable {

		if (data == null) {
			return null;
		}
		int length = data.size();

		List<EGS_A_A_V_304_ScalDtl> result = new ArrayList<EGS_A_A_V_304_ScalDtl>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, EGS_A_A_V_304_ScalDtl.OID);
			EGS_A_A_V_304_ScalDtl resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	@Override
	public AbstractBillEntity getBillEntity() {

		return a_A_V_304;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {

		return "A_A_V_304";
	}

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

	/**
	 * Each key maps to an identical column name; a key not in the map yields null from
	 * HashMap.get.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("ScaleType", "ScaleType");
		key2ColumnNames.put("ScaleQuantity", "ScaleQuantity");
		key2ColumnNames.put("ScaleAmount", "ScaleAmount");
		key2ColumnNames.put("ScaleCurrencyID", "ScaleCurrencyID");
		key2ColumnNames.put("ScaleCondValue", "ScaleCondValue");
		key2ColumnNames.put("ScaleCondValueCryID", "ScaleCondValueCryID");
		key2ColumnNames.put("ScaleCondValueQuantity", "ScaleCondValueQuantity");
		key2ColumnNames.put("ScaleCondValueUnitID", "ScaleCondValueUnitID");
		key2ColumnNames.put("ScaleUnitID", "ScaleUnitID");
		key2ColumnNames.put("ScaleCurrencyCode", "ScaleCurrencyCode");
		key2ColumnNames.put("ScaleConditionValueCryCode", "ScaleConditionValueCryCode");
		key2ColumnNames.put("ScaleCondValueUnitCode", "ScaleCondValueUnitCode");
		key2ColumnNames.put("ScaleUnitCode", "ScaleUnitCode");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	/**
	 * Instance hook for the base class; it uses the same static map as columnNameByKey, so both
	 * give the same answer.
	 */
	@Override
	protected String getColumnNameByKey(String columnName) {

		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {

		return key2ColumnNames.get(columnName);
	}

	/**
	 * 获取 OID
	 */
	public Long getOID() throws Throwable {

		// Getters read the current row through typed base helpers chosen to match the column type
		// (Long, int, BigDecimal or String).
		return value_Long("OID");

	}

	/**
	 * 设置 OID
	 */
	public EGS_A_A_V_304_ScalDtl setOID(Long value) throws Throwable {

		// Setters write by column name and return this, so several can be chained on one row.
		valueByColumnName("OID", value);
		return this;
	}

	/**
	 * 获取 SOID
	 */
	public Long getSOID() throws Throwable {

		return value_Long("SOID");

	}

	/**
	 * 设置 SOID
	 */
	public EGS_A_A_V_304_ScalDtl setSOID(Long value) throws Throwable {

		valueByColumnName("SOID", value);
		return this;
	}

	/**
	 * 获取 POID
	 */
	public Long getPOID() throws Throwable {

		return value_Long("POID");

	}

	/**
	 * 设置 POID
	 */
	public EGS_A_A_V_304_ScalDtl setPOID(Long value) throws Throwable {

		valueByColumnName("POID", value);
		return this;
	}

	/**
	 * 获取 VERID
	 */
	public int getVERID() throws Throwable {

		return value_Int("VERID");

	}

	/**
	 * 设置 VERID
	 */
	public EGS_A_A_V_304_ScalDtl setVERID(int value) throws Throwable {

		valueByColumnName("VERID", value);
		return this;
	}

	/**
	 * 获取 DVERID
	 */
	public int getDVERID() throws Throwable {

		return value_Int("DVERID");

	}

	/**
	 * 设置 DVERID
	 */
	public EGS_A_A_V_304_ScalDtl setDVERID(int value) throws Throwable {

		valueByColumnName("DVERID", value);
		return this;
	}

	/**
	 * 获取 Sequence
	 */
	public int getSequence() throws Throwable {

		return value_Int("Sequence");

	}

	/**
	 * 设置 Sequence
	 */
	public EGS_A_A_V_304_ScalDtl setSequence(int value) throws Throwable {

		valueByColumnName("Sequence", value);
		return this;
	}

	/**
	 * 获取 ScaleType
	 */
	public int getScaleType() throws Throwable {

		return value_Int("ScaleType");

	}

	/**
	 * 设置 ScaleType
	 */
	public EGS_A_A_V_304_ScalDtl setScaleType(int value) throws Throwable {

		valueByColumnName("ScaleType", value);
		return this;
	}

	/**
	 * 获取 ScaleQuantity
	 */
	public BigDecimal getScaleQuantity() throws Throwable {

		return value_BigDecimal("ScaleQuantity");

	}

	/**
	 * 设置 ScaleQuantity
	 */
	public EGS_A_A_V_304_ScalDtl setScaleQuantity(BigDecimal value) throws Throwable {

		// Passes scale 3 with HALF_UP rounding; under those settings 1.2345 becomes 1.235.
		valueByColumnName("ScaleQuantity", value, 3, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取 ScaleAmount
	 */
	public BigDecimal getScaleAmount() throws Throwable {

		return value_BigDecimal("ScaleAmount");

	}

	/**
	 * 设置 ScaleAmount
	 */
	public EGS_A_A_V_304_ScalDtl setScaleAmount(BigDecimal value) throws Throwable {

		// Amount uses scale 2 with HALF_UP; under those settings 10.005 becomes 10.01.
		valueByColumnName("ScaleAmount", value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取 ScaleCurrencyID
	 */
	public Long getScaleCurrencyID() throws Throwable {

		return value_Long("ScaleCurrencyID");

	}

	/**
	 * 设置 ScaleCurrencyID
	 */
	public EGS_A_A_V_304_ScalDtl setScaleCurrencyID(Long value) throws Throwable {

		valueByColumnName("ScaleCurrencyID", value);
		return this;
	}

	/**
	 * 获取 ScaleCurrency
	 */
	public BK_Currency getScaleCurrency() throws Throwable {
		// An ID of zero returns BK_Currency.getInstance() without any lookup; any other ID is
		// loaded from the context.
		if (value_Long("ScaleCurrencyID").equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) context, value_Long("ScaleCurrencyID"));

	}

	/**
	 * 获取 ScaleCurrencyNotNull
	 */
	public BK_Currency getScaleCurrencyNotNull() throws Throwable {

		// Unlike getScaleCurrency there is no zero check, so every ID, zero included, goes
		// straight to BK_Currency.load.
		return BK_Currency.load((RichDocumentContext) context, value_Long("ScaleCurrencyID"));

	}

	/**
	 * 获取 ScaleCondValue
	 */
	public BigDecimal getScaleCondValue() throws Throwable {

		return value_BigDecimal("ScaleCondValue");

	}

	/**
	 * 设置 ScaleCondValue
	 */
	public EGS_A_A_V_304_ScalDtl setScaleCondValue(BigDecimal value) throws Throwable {

		// Condition value keeps six decimal places, more than the quantity and amount columns.
		valueByColumnName("ScaleCondValue", value, 6, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取 ScaleCondValueCryID
	 */
	public Long getScaleCondValueCryID() throws Throwable {

		return value_Long("ScaleCondValueCryID");

	}

	/**
	 * 设置 ScaleCondValueCryID
	 */
	public EGS_A_A_V_304_ScalDtl setScaleCondValueCryID(Long value) throws Throwable {

		valueByColumnName("ScaleCondValueCryID", value);
		return this;
	}

	/**
	 * 获取 ScaleCondValueCry
	 */
	public BK_Currency getScaleCondValueCry() throws Throwable {
		// Same zero-ID rule as getScaleCurrency, applied to the condition-value currency column.
		if (value_Long("ScaleCondValueCryID").equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) context, value_Long("ScaleCondValueCryID"));

	}

	/**
	 * 获取 ScaleCondValueCryNotNull
	 */
	public BK_Currency getScaleCondValueCryNotNull() throws Throwable {

		return BK_Currency.load((RichDocumentContext) context, value_Long("ScaleCondValueCryID"));

	}

	/**
	 * 获取 ScaleCondValueQuantity
	 */
	public BigDecimal getScaleCondValueQuantity() throws Throwable {

		return value_BigDecimal("ScaleCondValueQuantity");

	}

	/**
	 * 设置 ScaleCondValueQuantity
	 */
	public EGS_A_A_V_304_ScalDtl setScaleCondValueQuantity(BigDecimal value) throws Throwable {

		valueByColumnName("ScaleCondValueQuantity", value, 3, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取 ScaleCondValueUnitID
	 */
	public Long getScaleCondValueUnitID() throws Throwable {

		return value_Long("ScaleCondValueUnitID");

	}

	/**
	 * 设置 ScaleCondValueUnitID
	 */
	public EGS_A_A_V_304_ScalDtl setScaleCondValueUnitID(Long value) throws Throwable {

		valueByColumnName("ScaleCondValueUnitID", value);
		return this;
	}

	/**
	 * 获取 ScaleCondValueUnit
	 */
	public BK_Unit getScaleCondValueUnit() throws Throwable {
		// Zero unit ID returns BK_Unit.getInstance(); other IDs are loaded from the context.
		if (value_Long("ScaleCondValueUnitID").equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) context, value_Long("ScaleCondValueUnitID"));

	}

	/**
	 * 获取 ScaleCondValueUnitNotNull
	 */
	public BK_Unit getScaleCondValueUnitNotNull() throws Throwable {

		// NotNull variant always calls BK_Unit.load, even for a zero ID.
		return BK_Unit.load((RichDocumentContext) context, value_Long("ScaleCondValueUnitID"));

	}

	/**
	 * 获取 ScaleUnitID
	 */
	public Long getScaleUnitID() throws Throwable {

		return value_Long("ScaleUnitID");

	}

	/**
	 * 设置 ScaleUnitID
	 */
	public EGS_A_A_V_304_ScalDtl setScaleUnitID(Long value) throws Throwable {

		valueByColumnName("ScaleUnitID", value);
		return this;
	}

	/**
	 * 获取 ScaleUnit
	 */
	public BK_Unit getScaleUnit() throws Throwable {
		// Same zero-ID rule as getScaleCondValueUnit, applied to the ScaleUnitID column.
		if (value_Long("ScaleUnitID").equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) context, value_Long("ScaleUnitID"));

	}

	/**
	 * 获取 ScaleUnitNotNull
	 */
	public BK_Unit getScaleUnitNotNull() throws Throwable {

		// Skips the zero check and always calls BK_Unit.load with the stored ID.
		return BK_Unit.load((RichDocumentContext) context, value_Long("ScaleUnitID"));

	}

	/**
	 * 获取 ScaleCurrencyCode
	 */
	public String getScaleCurrencyCode() throws Throwable {

		return value_String("ScaleCurrencyCode");

	}

	/**
	 * 设置 ScaleCurrencyCode
	 */
	public EGS_A_A_V_304_ScalDtl setScaleCurrencyCode(String value) throws Throwable {

		valueByColumnName("ScaleCurrencyCode", value);
		return this;
	}

	/**
	 * 获取 ScaleConditionValueCryCode
	 */
	public String getScaleConditionValueCryCode() throws Throwable {

		return value_String("ScaleConditionValueCryCode");

	}

	/**
	 * 设置 ScaleConditionValueCryCode
	 */
	public EGS_A_A_V_304_ScalDtl setScaleConditionValueCryCode(String value) throws Throwable {

		valueByColumnName("ScaleConditionValueCryCode", value);
		return this;
	}

	/**
	 * 获取 ScaleCondValueUnitCode
	 */
	public String getScaleCondValueUnitCode() throws Throwable {

		return value_String("ScaleCondValueUnitCode");

	}

	/**
	 * 设置 ScaleCondValueUnitCode
	 */
	public EGS_A_A_V_304_ScalDtl setScaleCondValueUnitCode(String value) throws Throwable {

		valueByColumnName("ScaleCondValueUnitCode", value);
		return this;
	}

	/**
	 * 获取 ScaleUnitCode
	 */
	public String getScaleUnitCode() throws Throwable {

		return value_String("ScaleUnitCode");

	}

	/**
	 * 设置 ScaleUnitCode
	 */
	public EGS_A_A_V_304_ScalDtl setScaleUnitCode(String value) throws Throwable {

		valueByColumnName("ScaleUnitCode", value);
		return this;
	}

	/**
	 * 获取 SelectField
	 */
	public int getSelectField() throws Throwable {

		return value_Int("SelectField");

	}

	/**
	 * 设置 SelectField
	 */
	public EGS_A_A_V_304_ScalDtl setSelectField(int value) throws Throwable {

		valueByColumnName("SelectField", value);
		return this;
	}

	/**
	 * The primary key of this entity is the OID column of its row.
	 */
	@Override
	public Long primaryID() throws Throwable {

		return getOID();
	}

	/**
	 * EGS_A_A_V_304_ScalDtl 加载器
	 */
	public static EGS_A_A_V_304_ScalDtl_Loader loader(RichDocumentContext context) throws Throwable {

		return new EGS_A_A_V_304_ScalDtl_Loader(context);
	}

	/**
	 * 加载一个EGS_A_A_V_304_ScalDtl，若不存在，抛出异常
	 */
	public static EGS_A_A_V_304_ScalDtl load(RichDocumentContext context, Long primaryValue) throws Throwable {

		// Looks the row up by table key and primary value in the entity context.
		DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, primaryValue);
		// A null or empty result is passed to throwTableEntityNotNullError with this class and the
		// requested key; otherwise the first row, index 0, is wrapped.
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EGS_A_A_V_304_ScalDtl.class, primaryValue);
		}
		return new EGS_A_A_V_304_ScalDtl(context, data, primaryValue, 0);
	}

	/**
	 * Returns an EntityArrayList bound to the parent, table key, class and map when the parent
	 * document has a table under tableKey, and a small list from EntityUtil when it does not.
	 */
	public static List<EGS_A_A_V_304_ScalDtl> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EGS_A_A_V_304_ScalDtl> clz,
			final Map<Long, EGS_A_A_V_304_ScalDtl> map) throws Throwable {

		List<EGS_A_A_V_304_ScalDtl> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the parent document has no table under tableKey, when that table is empty,
	 * or when no row has the given OID.
	 */
	public static EGS_A_A_V_304_ScalDtl getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {

		EGS_A_A_V_304_ScalDtl result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter yields the indexes of rows whose OID matches; if it returns {4, 7}, only
			// row 4 is wrapped because bks[0] is used.
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			// Uses the bill-aware constructor, so the entity keeps its parent link and the
			// caller's table key.
			result = new EGS_A_A_V_304_ScalDtl(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
