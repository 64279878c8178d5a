/*
 * Wraps one row of the detail table keyed "EGS_A_A_V_034_ScalDtl" as a typed entity whose getters
 * and setters read and write named columns through the base-class value accessors, passing a fixed
 * scale and HALF_UP rounding when decimals are written. Rows are obtained by parseRowset over a
 * whole DataTable, by load on an OID, or through getTableEntities and getTableEntitie, which read
 * the rowset held by a parent bill's document. Currency and unit ID columns can be resolved to
 * BK_Currency or BK_Unit entities through the row's context, with ID 0 mapped to a shared empty
 * instance. The static key2ColumnNames map backs every column-name lookup, and here each key maps
 * to an identical column name.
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

public class EGS_A_A_V_034_ScalDtl extends AbstractTableEntity {

	public static final String EGS_A_A_V_034_ScalDtl = "EGS_A_A_V_034_ScalDtl";
	/**
	 * Holds the single form key, the same "A_A_V_034" string that metaTablePropItem_getBillKey
	 * returns.
	 */
	protected static final String[] metaFormKeys = { "A_A_V_034" };
	public static final String dataObjectKeys[] = new String[] {};
	/**
	 * Parent bill link, set only by the six-argument constructor when it is passed an A_A_V_034;
	 * every other construction path leaves it null, so getBillEntity can return null.
	 */
	public A_A_V_034 a_A_V_034;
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
	 * The holder's static field is created on the first getInstance call, and the JVM's class
	 * initialization runs that creation exactly once; the instance comes from the no-argument
	 * constructor, so it has no context, data or parent.
	 */
	private static class LazyHolder {

		private static final EGS_A_A_V_034_ScalDtl INSTANCE = new EGS_A_A_V_034_ScalDtl();
	}

	public final static EGS_A_A_V_034_ScalDtl getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected EGS_A_A_V_034_ScalDtl() {
		this.a_A_V_034 = null;
	}

	/**
	 * Used when the row comes from a parent's rowset; it stores the caller's tableKey rather than
	 * the class constant, so the same class can wrap rows stored under a different key, and a
	 * parent of any other type leaves a_A_V_034 null.
	 */
	protected EGS_A_A_V_034_ScalDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof A_A_V_034) {
			this.a_A_V_034 = (A_A_V_034) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no parent bill; the table key is fixed to the class constant.
	 */
	protected EGS_A_A_V_034_ScalDtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.a_A_V_034 = null;
		this.tableKey = EGS_A_A_V_034_ScalDtl;
	}

	/**
	 * Wraps one row without reading it; the oid is taken as given and is not checked against the
	 * row's OID column.
	 */
	public static EGS_A_A_V_034_ScalDtl parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EGS_A_A_V_034_ScalDtl(context, data, oid, rowIndex);
	}

	/**
	 * Returns null for a null table and an empty list for a table with zero rows; otherwise a
	 * table of 3 rows yields 3 entities at row indexes 0, 1 and 2, each reading its OID from its
	 * own row and all sharing the same DataTable.
	 */
	public static List<EGS_A_A_V_034_ScalDtl> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {

		if (data == null)
			return null;
		int length = data.size();
		List<EGS_A_A_V_034_ScalDtl> result = new ArrayList<EGS_A_A_V_034_ScalDtl>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EGS_A_A_V_034_ScalDtl resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}

		return result;
	}

	@Override
	public AbstractBillEntity getBillEntity() {
		return a_A_V_034;
	}

	/**
	 * Bill key for this table's metadata; it matches the one entry in metaFormKeys.
	 */
	protected String metaTablePropItem_getBillKey() {
		return "A_A_V_034";
	}

	/**
	 * Key-to-column map shared by all instances; it is filled once in the static block and only
	 * read afterwards.
	 */
	static final Map<String, String> key2ColumnNames;

	static {
		key2ColumnNames = new HashMap<String, String>();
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

	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static form of the same lookup, for callers that have no entity instance.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * 获取：OID
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	/**
	 * Every setter returns this, so several column writes can be chained on one row.
	 */
	public EGS_A_A_V_034_ScalDtl setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	/**
	 * 获取：SOID
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EGS_A_A_V_034_ScalDtl setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	/**
	 * 获取：POID
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EGS_A_A_V_034_ScalDtl setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	/**
	 * 获取：VERID
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public EGS_A_A_V_034_ScalDtl setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	/**
	 * 获取：DVERID
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EGS_A_A_V_034_ScalDtl setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	/**
	 * 获取：Sequence
	 */
	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}

	public EGS_A_A_V_034_ScalDtl setSequence(int value) throws Throwable {
		valueByColumnName(Sequence, value);
		return this;
	}

	/**
	 * 获取：ScaleType
	 */
	public int getScaleType() throws Throwable {
		return value_Int(ScaleType);
	}

	public EGS_A_A_V_034_ScalDtl setScaleType(int value) throws Throwable {
		valueByColumnName(ScaleType, value);
		return this;
	}

	/**
	 * 获取：规模数量
	 */
	public BigDecimal getScaleQuantity() throws Throwable {
		return value_BigDecimal(ScaleQuantity);
	}

	public EGS_A_A_V_034_ScalDtl setScaleQuantity(BigDecimal value) throws Throwable {
		// Scale 3 with HALF_UP means that, under BigDecimal rounding, an input of 1.2345 becomes
		// 1.235.
		valueByColumnName(ScaleQuantity, value, 3, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取：ScaleAmount
	 */
	public BigDecimal getScaleAmount() throws Throwable {
		return value_BigDecimal(ScaleAmount);
	}

	public EGS_A_A_V_034_ScalDtl setScaleAmount(BigDecimal value) throws Throwable {
		// Amounts are passed with scale 2 and HALF_UP, so 10.005 rounds to 10.01.
		valueByColumnName(ScaleAmount, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取：货币
	 */
	public Long getScaleCurrencyID() throws Throwable {
		return value_Long(ScaleCurrencyID);
	}

	public EGS_A_A_V_034_ScalDtl setScaleCurrencyID(Long value) throws Throwable {
		valueByColumnName(ScaleCurrencyID, value);
		return this;
	}

	public BK_Currency getScaleCurrency() throws Throwable {
		// An ID of 0 returns the shared empty BK_Currency from getInstance without a load call;
		// any other ID is loaded through this row's context.
		return value_Long(ScaleCurrencyID).equals(0L) ? BK_Currency.getInstance()
				: BK_Currency.load((RichDocumentContext) this.context, value_Long(ScaleCurrencyID));
	}

	public BK_Currency getScaleCurrencyNotNull() throws Throwable {
		// Unlike getScaleCurrency, there is no zero check here, so an ID of 0 is also handed to
		// BK_Currency.load.
		return BK_Currency.load((RichDocumentContext) this.context, value_Long(ScaleCurrencyID));
	}

	/**
	 * 获取：ScaleCondValue
	 */
	public BigDecimal getScaleCondValue() throws Throwable {
		return value_BigDecimal(ScaleCondValue);
	}

	public EGS_A_A_V_034_ScalDtl setScaleCondValue(BigDecimal value) throws Throwable {
		// Condition values are passed with scale 6 and HALF_UP, so 0.1234565 becomes 0.123457.
		valueByColumnName(ScaleCondValue, value, 6, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取：货币
	 */
	public Long getScaleCondValueCryID() throws Throwable {
		return value_Long(ScaleCondValueCryID);
	}

	public EGS_A_A_V_034_ScalDtl setScaleCondValueCryID(Long value) throws Throwable {
		valueByColumnName(ScaleCondValueCryID, value);
		return this;
	}

	public BK_Currency getScaleCondValueCry() throws Throwable {
		// Same zero rule as getScaleCurrency, applied to the condition-value currency column.
		return value_Long(ScaleCondValueCryID).equals(0L) ? BK_Currency.getInstance()
				: BK_Currency.load((RichDocumentContext) this.context, value_Long(ScaleCondValueCryID));
	}

	public BK_Currency getScaleCondValueCryNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) this.context, value_Long(ScaleCondValueCryID));
	}

	/**
	 * 获取：ScaleCondValueQuantity
	 */
	public BigDecimal getScaleCondValueQuantity() throws Throwable {
		return value_BigDecimal(ScaleCondValueQuantity);
	}

	public EGS_A_A_V_034_ScalDtl setScaleCondValueQuantity(BigDecimal value) throws Throwable {
		// Uses the same 3-place HALF_UP rule as ScaleQuantity.
		valueByColumnName(ScaleCondValueQuantity, value, 3, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 获取：单位
	 */
	public Long getScaleCondValueUnitID() throws Throwable {
		return value_Long(ScaleCondValueUnitID);
	}

	public EGS_A_A_V_034_ScalDtl setScaleCondValueUnitID(Long value) throws Throwable {
		valueByColumnName(ScaleCondValueUnitID, value);
		return this;
	}

	public BK_Unit getScaleCondValueUnit() throws Throwable {
		// ID 0 yields the shared empty BK_Unit; any other ID loads the unit through this row's
		// context.
		return value_Long(ScaleCondValueUnitID).equals(0L) ? BK_Unit.getInstance()
				: BK_Unit.load((RichDocumentContext) this.context, value_Long(ScaleCondValueUnitID));
	}

	public BK_Unit getScaleCondValueUnitNotNull() throws Throwable {
		// No zero check, so every ID, including 0, goes to BK_Unit.load.
		return BK_Unit.load((RichDocumentContext) this.context, value_Long(ScaleCondValueUnitID));
	}

	/**
	 * 获取：单位
	 */
	public Long getScaleUnitID() throws Throwable {
		return value_Long(ScaleUnitID);
	}

	public EGS_A_A_V_034_ScalDtl setScaleUnitID(Long value) throws Throwable {
		valueByColumnName(ScaleUnitID, value);
		return this;
	}

	public BK_Unit getScaleUnit() throws Throwable {
		// Same zero rule as getScaleCondValueUnit, applied to the ScaleUnitID column.
		return value_Long(ScaleUnitID).equals(0L) ? BK_Unit.getInstance()
				: BK_Unit.load((RichDocumentContext) this.context, value_Long(ScaleUnitID));
	}

	public BK_Unit getScaleUnitNotNull() throws Throwable {
		// No zero check, so every ID, including 0, goes to BK_Unit.load.
		return BK_Unit.load((RichDocumentContext) this.context, value_Long(ScaleUnitID));
	}

	/**
	 * 获取：货币 Code
	 */
	public String getScaleCurrencyCode() throws Throwable {
		return value_String(ScaleCurrencyCode);
	}

	public EGS_A_A_V_034_ScalDtl setScaleCurrencyCode(String value) throws Throwable {
		valueByColumnName(ScaleCurrencyCode, value);
		return this;
	}

	/**
	 * 获取：ScaleConditionValueCryCode
	 */
	public String getScaleConditionValueCryCode() throws Throwable {
		return value_String(ScaleConditionValueCryCode);
	}

	public EGS_A_A_V_034_ScalDtl setScaleConditionValueCryCode(String value) throws Throwable {
		valueByColumnName(ScaleConditionValueCryCode, value);
		return this;
	}

	/**
	 * 获取：单位 Code
	 */
	public String getScaleCondValueUnitCode() throws Throwable {
		return value_String(ScaleCondValueUnitCode);
	}

	public EGS_A_A_V_034_ScalDtl setScaleCondValueUnitCode(String value) throws Throwable {
		valueByColumnName(ScaleCondValueUnitCode, value);
		return this;
	}

	/**
	 * 获取：单位 Code
	 */
	public String getScaleUnitCode() throws Throwable {
		return value_String(ScaleUnitCode);
	}

	public EGS_A_A_V_034_ScalDtl setScaleUnitCode(String value) throws Throwable {
		valueByColumnName(ScaleUnitCode, value);
		return this;
	}

	/**
	 * 获取：SelectField
	 */
	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}

	public EGS_A_A_V_034_ScalDtl setSelectField(int value) throws Throwable {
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
	 * Returns a new loader bound to the given context on each call.
	 */
	public static EGS_A_A_V_034_ScalDtl_Loader loader(RichDocumentContext context) throws Throwable {
		return new EGS_A_A_V_034_ScalDtl_Loader(context);
	}

	/**
	 * Looks up the row data by key through EntityContext; a null or empty result goes to the
	 * not-null error helper, and otherwise row 0 is wrapped with the passed key rather than an OID
	 * read back from the data.
	 */
	public static EGS_A_A_V_034_ScalDtl load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, EGS_A_A_V_034_ScalDtl, primaryValue);
		if (data == null || data.size() == 0)
			AbstractTableLoader.throwTableEntityNotNullError(EGS_A_A_V_034_ScalDtl.class, primaryValue);
		return new EGS_A_A_V_034_ScalDtl(context, data, primaryValue, 0);
	}

	/**
	 * Checks whether the parent's document already holds a rowset under tableKey; if it does, the
	 * result is an EntityArrayList bound to that parent, key, class and map, and if not, a fresh
	 * small list comes from EntityUtil.
	 */
	public static List<EGS_A_A_V_034_ScalDtl> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey,
			final Class<EGS_A_A_V_034_ScalDtl> clz, final Map<Long, EGS_A_A_V_034_ScalDtl> map) throws Throwable {
		List<EGS_A_A_V_034_ScalDtl> result = null;
		// 先看key的Rowset是否被实例化过，如果有，直接拿出来，跟key属性一一对应起来
		DataTable curRst = parent.document.get_impl(tableKey);

		if (curRst != null) {//Rowset 已经被实例化过
			result = new EntityArrayList<EGS_A_A_V_034_ScalDtl>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the parent has no rowset under tableKey, when the rowset is empty, or when
	 * no row has the given OID.
	 */
	public static EGS_A_A_V_034_ScalDtl getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey,
			final Long oid) throws Throwable {

		EGS_A_A_V_034_ScalDtl result = null;
		// 先看key的Rowset是否被实例化过，如果有，直接拿出来，跟key属性一一对应起来
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the indexes of rows whose OID matches.
			int bks[] = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0)
				return result;
			// Only the first match is used, so if fastFilter returns {4, 7}, row 4 is wrapped and
			// row 7 is ignored.
			result = new EGS_A_A_V_034_ScalDtl(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
