/*
 * Wraps one row of a detail table in the A_A_V_055 bill so that its columns can be read and
 * written as typed values. Rows come from three places: parseRowset over a DataTable, load by
 * primary key through EntityContext, or getTableEntitie, which finds a row by OID in the parent
 * bill's document table. Every getter reads through an inherited value_ helper, and every setter
 * writes through valueByColumnName using the column name. The ID columns also lead to the
 * EGS_ConditionType, BK_Currency or BK_Unit entity they reference. key2ColumnNames is a static map
 * shared by all instances and filled once when the class loads.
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

public class EGS_A_A_V_055_AddCondDtl extends AbstractTableEntity {

	public static final String ENTITY_KEY = "EGS_A_A_V_055_AddCondDtl";
	protected static final String[] metaFormKeys = { "A_A_V_055" };
	public static final String[] dataObjectKeys = { };
	/**
	 * Owning bill. Only the six-argument constructor sets it, and only when the given bill is an
	 * A_A_V_055; in every other case it stays null, and getBillEntity returns it as it is.
	 */
	public A_A_V_055 a_A_V_055;
	public static final String VERID = "VERID";
	public static final String ConditionTypeID = "ConditionTypeID";
	public static final String ConditionValue = "ConditionValue";
	public static final String SelectField = "SelectField";
	public static final String ConditionValueUnitID = "ConditionValueUnitID";
	public static final String ConditionTypeCode = "ConditionTypeCode";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String ConditionValueCurrencyCode = "ConditionValueCurrencyCode";
	public static final String ConditionValueCurrencyID = "ConditionValueCurrencyID";
	public static final String SOID = "SOID";
	public static final String ConditionValueUnitCode = "ConditionValueUnitCode";
	public static final String DVERID = "DVERID";
	public static final String IsDeletion = "IsDeletion";
	public static final String ConditionValueQuantity = "ConditionValueQuantity";
	public static final String POID = "POID";

	/**
	 * Holder idiom: the JVM builds INSTANCE only when getInstance first touches LazyHolder, and
	 * class initialization makes sure it is built once. This shared instance has no context and no
	 * data row.
	 */
	private static class LazyHolder {
		private static final EGS_A_A_V_055_AddCondDtl INSTANCE = new EGS_A_A_V_055_AddCondDtl();
	}

	public static final EGS_A_A_V_055_AddCondDtl getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected EGS_A_A_V_055_AddCondDtl() {
		a_A_V_055 = null;
	}

	/**
	 * Used by getTableEntitie. A bill of another type leaves a_A_V_055 null, but the entity is
	 * still bound to data and rowIndex. The caller's tableKey is kept instead of ENTITY_KEY, so
	 * the entity refers to the table it was found in.
	 */
	protected EGS_A_A_V_055_AddCondDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,
			Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof A_A_V_055) {
			this.a_A_V_055 = (A_A_V_055) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Builds a row with no owning bill, so tableKey falls back to ENTITY_KEY.
	 */
	protected EGS_A_A_V_055_AddCondDtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		a_A_V_055 = null;
		this.tableKey = ENTITY_KEY;
	}

	public static EGS_A_A_V_055_AddCondDtl parseRowset(RichDocumentContext context, DataTable data, Long oid,
			int rowIndex) {
		return new EGS_A_A_V_055_AddCondDtl(context, data, oid, rowIndex);
	}

	/**
	 * A null table gives null, while a table with zero rows gives an empty list. Each row's OID is
	 * read from the "OID" column, so three rows give three entities bound to row indexes 0, 1 and
	 * 2 of the same DataTable.
	 */
	public static List<EGS_A_A_V_055_AddCondDtl> parseRowset(RichDocumentContext context, DataTable data)
			throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		final List<EGS_A_A_V_055_AddCondDtl> result = new ArrayList<>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EGS_A_A_V_055_AddCondDtl resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	@Override
	public AbstractBillEntity getBillEntity() {
		return a_A_V_055;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "A_A_V_055";
	}

	/**
	 * Each key maps to an identical column name; any key not listed here resolves to null through
	 * both lookup methods below.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("ConditionTypeID", "ConditionTypeID");
		key2ColumnNames.put("ConditionValue", "ConditionValue");
		key2ColumnNames.put("ConditionValueCurrencyID", "ConditionValueCurrencyID");
		key2ColumnNames.put("ConditionValueQuantity", "ConditionValueQuantity");
		key2ColumnNames.put("ConditionValueUnitID", "ConditionValueUnitID");
		key2ColumnNames.put("IsDeletion", "IsDeletion");
		key2ColumnNames.put("ConditionTypeCode", "ConditionTypeCode");
		key2ColumnNames.put("ConditionValueCurrencyCode", "ConditionValueCurrencyCode");
		key2ColumnNames.put("ConditionValueUnitCode", "ConditionValueUnitCode");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EGS_A_A_V_055_AddCondDtl setOID(Long value) throws Throwable {
		valueByColumnName("OID", value);
		return this;
	}

	/**
	 * 单据id
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EGS_A_A_V_055_AddCondDtl setSOID(Long value) throws Throwable {
		valueByColumnName("SOID", value);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EGS_A_A_V_055_AddCondDtl setPOID(Long value) throws Throwable {
		valueByColumnName("POID", value);
		return this;
	}

	/**
	 * 版本号
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EGS_A_A_V_055_AddCondDtl setVERID(int value) throws Throwable {
		valueByColumnName("VERID", value);
		return this;
	}

	/**
	 * dversion
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EGS_A_A_V_055_AddCondDtl setDVERID(int value) throws Throwable {
		valueByColumnName("DVERID", value);
		return this;
	}

	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}

	public EGS_A_A_V_055_AddCondDtl setSequence(int value) throws Throwable {
		valueByColumnName("Sequence", value);
		return this;
	}

	/**
	 * 条件类型
	 */
	public Long getConditionTypeID() throws Throwable {
		return value_Long("ConditionTypeID");
	}

	public EGS_A_A_V_055_AddCondDtl setConditionTypeID(Long value) throws Throwable {
		valueByColumnName("ConditionTypeID", value);
		return this;
	}

	/**
	 * An ID of zero means no condition type is referenced, so the shared empty instance from
	 * getInstance is returned and no load is done.
	 */
	public EGS_ConditionType getConditionType() throws Throwable {
		if (value_Long("ConditionTypeID").equals(0L)) {
			return EGS_ConditionType.getInstance();
		}
		return EGS_ConditionType.load((RichDocumentContext) this.context, value_Long("ConditionTypeID"));
	}

	/**
	 * Unlike getConditionType, this always calls load, even when the ID is zero, so load's
	 * handling of that key applies here.
	 */
	public EGS_ConditionType getConditionTypeNotNull() throws Throwable {
		return EGS_ConditionType.load((RichDocumentContext) this.context, value_Long("ConditionTypeID"));
	}

	/**
	 * 条件值
	 */
	public BigDecimal getConditionValue() throws Throwable {
		return value_BigDecimal("ConditionValue");
	}

	/**
	 * Passes scale 6 with HALF_UP rounding for the stored value; for example, 1.2345675 would be
	 * kept as 1.234568.
	 */
	public EGS_A_A_V_055_AddCondDtl setConditionValue(BigDecimal value) throws Throwable {
		valueByColumnName("ConditionValue", value, 6, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 条件值货币
	 */
	public Long getConditionValueCurrencyID() throws Throwable {
		return value_Long("ConditionValueCurrencyID");
	}

	public EGS_A_A_V_055_AddCondDtl setConditionValueCurrencyID(Long value) throws Throwable {
		valueByColumnName("ConditionValueCurrencyID", value);
		return this;
	}

	/**
	 * Same zero-ID rule as getConditionType: zero returns the empty BK_Currency instance instead
	 * of loading.
	 */
	public BK_Currency getConditionValueCurrency() throws Throwable {
		if (value_Long("ConditionValueCurrencyID").equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("ConditionValueCurrencyID"));
	}

	public BK_Currency getConditionValueCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("ConditionValueCurrencyID"));
	}

	/**
	 * 条件值数量
	 */
	public BigDecimal getConditionValueQuantity() throws Throwable {
		return value_BigDecimal("ConditionValueQuantity");
	}

	/**
	 * Passes scale 3 with HALF_UP rounding, so 2.0005 would be kept as 2.001.
	 */
	public EGS_A_A_V_055_AddCondDtl setConditionValueQuantity(BigDecimal value) throws Throwable {
		valueByColumnName("ConditionValueQuantity", value, 3, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 条件值单位
	 */
	public Long getConditionValueUnitID() throws Throwable {
		return value_Long("ConditionValueUnitID");
	}

	public EGS_A_A_V_055_AddCondDtl setConditionValueUnitID(Long value) throws Throwable {
		valueByColumnName("ConditionValueUnitID", value);
		return this;
	}

	/**
	 * Same zero-ID rule: zero returns the empty BK_Unit instance instead of loading.
	 */
	public BK_Unit getConditionValueUnit() throws Throwable {
		if (value_Long("ConditionValueUnitID").equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("ConditionValueUnitID"));
	}

	public BK_Unit getConditionValueUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("ConditionValueUnitID"));
	}

	/**
	 * 删除类型
	 */
	public int getIsDeletion() throws Throwable {
		return value_Int("IsDeletion");
	}

	public EGS_A_A_V_055_AddCondDtl setIsDeletion(int value) throws Throwable {
		valueByColumnName("IsDeletion", value);
		return this;
	}

	/**
	 * 条件类型
	 */
	public String getConditionTypeCode() throws Throwable {
		return value_String("ConditionTypeCode");
	}

	public EGS_A_A_V_055_AddCondDtl setConditionTypeCode(String value) throws Throwable {
		valueByColumnName("ConditionTypeCode", value);
		return this;
	}

	/**
	 * 条件值货币
	 */
	public String getConditionValueCurrencyCode() throws Throwable {
		return value_String("ConditionValueCurrencyCode");
	}

	public EGS_A_A_V_055_AddCondDtl setConditionValueCurrencyCode(String value) throws Throwable {
		valueByColumnName("ConditionValueCurrencyCode", value);
		return this;
	}

	/**
	 * 条件值单位
	 */
	public String getConditionValueUnitCode() throws Throwable {
		return value_String("ConditionValueUnitCode");
	}

	public EGS_A_A_V_055_AddCondDtl setConditionValueUnitCode(String value) throws Throwable {
		valueByColumnName("ConditionValueUnitCode", value);
		return this;
	}

	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	public EGS_A_A_V_055_AddCondDtl setSelectField(int value) throws Throwable {
		valueByColumnName("SelectField", value);
		return this;
	}

	/**
	 * The primary key of this row is its OID column.
	 */
	public Long primaryID() throws Throwable {
		return this.getOID();
	}
	
	/**
	 * Each call returns a new loader bound to the given context.
	 */
	public static EGS_A_A_V_055_AddCondDtl_Loader loader(RichDocumentContext context) throws Throwable {
		return new EGS_A_A_V_055_AddCondDtl_Loader(context);
	}

	/**
	 * Finds the row data through EntityContext under ENTITY_KEY and the given key. A null or empty
	 * result is passed to AbstractTableLoader's not-found error. Otherwise the entity is bound to
	 * row 0 of the data that was found.
	 */
	public static EGS_A_A_V_055_AddCondDtl load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, ENTITY_KEY, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EGS_A_A_V_055_AddCondDtl.class, primaryValue);
		}
		return new EGS_A_A_V_055_AddCondDtl(context, data, primaryValue, 0);
	}

	/**
	 * If the parent document holds a table under tableKey, the result is an EntityArrayList over
	 * that table, built with the caller's class and map. If not, a new list comes from
	 * EntityUtil.newSmallArrayList. The unchecked warning comes from assigning the raw
	 * EntityArrayList to the typed list.
	 */
	@SuppressWarnings("unchecked")
	public static List<EGS_A_A_V_055_AddCondDtl> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EGS_A_A_V_055_AddCondDtl> clz,
			final Map<Long, EGS_A_A_V_055_AddCondDtl> map) throws Throwable {
		List<EGS_A_A_V_055_AddCondDtl> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null) {
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null in three cases: the table is missing, it has no rows, or fastFilter finds no
	 * row with the given OID. If several rows share the OID, only the first index in the returned
	 * array is used.
	 */
	public static EGS_A_A_V_055_AddCondDtl getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EGS_A_A_V_055_AddCondDtl result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			} else {
				result = new EGS_A_A_V_055_AddCondDtl(context, parent, curRst, oid, bks[0], tableKey);
			}
		}
		return result;
	}
}
