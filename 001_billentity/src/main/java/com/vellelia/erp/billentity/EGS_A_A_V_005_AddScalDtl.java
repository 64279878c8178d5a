/*
 * Wraps one row of a detail DataTable as a typed entity, so callers can read and write its columns
 * through typed getters and chained setters instead of raw column keys. Every accessor passes a
 * column key to the base class's value_X and valueByColumnName methods, and key2ColumnNames
 * resolves each key to its column. Rows come into being in three ways: parseRowset wraps rows of a
 * DataTable already in hand, load fetches a table by SOID through EntityContext, and
 * getTableEntities and getTableEntitie read the table from a parent bill's document. Currency and
 * unit IDs can also be turned into BK_Currency and BK_Unit entities, and a zero ID gives the empty
 * shared instance instead of a load.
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
 * One instance stands for one row index in one DataTable, so two instances built on the same table
 * and row share the same stored values.
 */
public class EGS_A_A_V_005_AddScalDtl extends AbstractTableEntity
{
	/**
	 * Table key, used as the default tableKey for entities without a parent and as the table name
	 * when load looks up data by SOID.
	 */
	public static final String EGS_A_A_V_005_AddScalDtl = "EGS_A_A_V_005_AddScalDtl";

	/**
	 * Holds the same form key that metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = { "A_A_V_005" };

	public static final String[] dataObjectKeys = {};

	/**
	 * Owning bill; it stays null unless the six-argument constructor receives an A_A_V_005, so
	 * getBillEntity can return null.
	 */
	public A_A_V_005 a_A_V_005;

	/**
	 * Column key constants; each one matches its entry in key2ColumnNames, where key and column
	 * name are the same string.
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

	/**
	 * Holder idiom: INSTANCE is built only when getInstance first touches LazyHolder, and class
	 * initialisation runs that once.
	 */
	private static class LazyHolder
	{
		private static final EGS_A_A_V_005_AddScalDtl INSTANCE = new EGS_A_A_V_005_AddScalDtl();
	}

	/**
	 * Returns the shared instance, which has no data table and no parent; it is meant for metadata
	 * calls and not for reading row values.
	 */
	public static final EGS_A_A_V_005_AddScalDtl getInstance()
	{
		return LazyHolder.INSTANCE;
	}

	protected EGS_A_A_V_005_AddScalDtl()
	{
		a_A_V_005 = null;
	}

	/**
	 * Used for rows that belong to a parent bill. A billEntity of any other type, or null, fails
	 * instanceof and leaves the parent null, while tableKey is still stored as given.
	 */
	protected EGS_A_A_V_005_AddScalDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,
			Long oid, int rowIndex, String tableKey)
	{
		super(context, data, oid, rowIndex);
		if (billEntity instanceof A_A_V_005)
		{
			this.a_A_V_005 = (A_A_V_005) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Entity with no parent; tableKey falls back to this table's own key.
	 */
	protected EGS_A_A_V_005_AddScalDtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex)
	{
		super(context, data, oid, rowIndex);
		a_A_V_005 = null;
		tableKey = EGS_A_A_V_005_AddScalDtl;
	}

	/**
	 * Wraps a single row without reading anything; oid is stored as given and is not checked
	 * against the row's OID column.
	 */
	public static EGS_A_A_V_005_AddScalDtl parseRowset(RichDocumentContext context, DataTable data, Long oid,
			int rowIndex)
	{
		EGS_A_A_V_005_AddScalDtl result = new EGS_A_A_V_005_AddScalDtl(context, data, oid, rowIndex);
		return result;
	}

	/**
	 * Null data gives null, not an empty list, so callers must check for it; an empty table gives
	 * an empty list.
	 */
	public static List<EGS_A_A_V_005_AddScalDtl> parseRowset(RichDocumentContext context, DataTable data)
			throws Throwable
	{
		if (data == null)
		{
			return null;
		}
		// The list is sized to the row count, and its order follows the row index, so element i
		// wraps row i.
		int length = data.size();
		List<EGS_A_A_V_005_AddScalDtl> result = new ArrayList<EGS_A_A_V_005_AddScalDtl>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++)
		{
			// Each row's own OID column supplies the oid for its entity.
			Long oid = data.getLong(rowIndex, OID);
			EGS_A_A_V_005_AddScalDtl resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity()
	{
		return this.a_A_V_005;
	}

	@Override
	protected String metaTablePropItem_getBillKey()
	{
		return "A_A_V_005";
	}

	/**
	 * Identity map from key to column name; a key that is not listed maps to null.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static
	{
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
	 * Instance hook the base class uses to resolve keys; it shares the static map with
	 * columnNameByKey.
	 */
	@Override
	protected String getColumnNameByKey(String columnName)
	{
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName)
	{
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Setters return this so calls can be chained, for example setScaleType(1).setSequence(2).
	 */
	@SuppressWarnings("unchecked")
	public EGS_A_A_V_005_AddScalDtl setOID(Long value) throws Throwable
	{
		this.valueByColumnName("OID", value);
		return this;
	}

	public Long getOID() throws Throwable
	{
		return value_Long("OID");
	}

	@SuppressWarnings("unchecked")
	public EGS_A_A_V_005_AddScalDtl setSOID(Long value) throws Throwable
	{
		this.valueByColumnName("SOID", value);
		return this;
	}

	public Long getSOID() throws Throwable
	{
		return value_Long("SOID");
	}

	@SuppressWarnings("unchecked")
	public EGS_A_A_V_005_AddScalDtl setPOID(Long value) throws Throwable
	{
		this.valueByColumnName("POID", value);
		return this;
	}

	/**
	 * POID
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Long getPOID() throws Throwable
	{
		return value_Long("POID");
	}

	@SuppressWarnings("unchecked")
	public EGS_A_A_V_005_AddScalDtl setVERID(int value) throws Throwable
	{
		this.valueByColumnName("VERID", value);
		return this;
	}

	/**
	 * VERID
	 * 
	 * @return
	 * @throws Throwable
	 */
	public int getVERID() throws Throwable
	{
		return value_Int("VERID");
	}

	@SuppressWarnings("unchecked")
	public EGS_A_A_V_005_AddScalDtl setDVERID(int value) throws Throwable
	{
		this.valueByColumnName("DVERID", value);
		return this;
	}

	public int getDVERID() throws Throwable
	{
		return value_Int("DVERID");
	}

	@SuppressWarnings("unchecked")
	public EGS_A_A_V_005_AddScalDtl setSequence(int value) throws Throwable
	{
		this.valueByColumnName("Sequence", value);
		return this;
	}

	/**
	 * Sequence
	 * 
	 * @return
	 * @throws Throwable
	 */
	public int getSequence() throws Throwable
	{
		return value_Int("Sequence");
	}

	@SuppressWarnings("unchecked")
	public EGS_A_A_V_005_AddScalDtl setScaleType(int value) throws Throwable
	{
		this.valueByColumnName("ScaleType", value);
		return this;
	}

	/**
	 * 规模类型
	 * 
	 * @return
	 * @throws Throwable
	 */
	public int getScaleType() throws Throwable
	{
		return value_Int("ScaleType");
	}

	@SuppressWarnings("unchecked")
	public EGS_A_A_V_005_AddScalDtl setScaleQuantity(BigDecimal value) throws Throwable
	{
		// Quantity is stored at scale 3 with HALF_UP, so 2.0005 becomes 2.001 and 2.0004 becomes
		// 2.000.
		this.valueByColumnName("ScaleQuantity", value,3,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 规模数量
	 * 
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getScaleQuantity() throws Throwable
	{
		return value_BigDecimal("ScaleQuantity");
	}

	@SuppressWarnings("unchecked")
	public EGS_A_A_V_005_AddScalDtl setScaleAmount(BigDecimal value) throws Throwable
	{
		// Amount is stored at scale 2 with HALF_UP: 10.125 becomes 10.13 and 10.124 becomes 10.12.
		this.valueByColumnName("ScaleAmount", value,2,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 规模金额
	 * 
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getScaleAmount() throws Throwable
	{
		return value_BigDecimal("ScaleAmount");
	}

	@SuppressWarnings("unchecked")
	public EGS_A_A_V_005_AddScalDtl setScaleCurrencyID(Long value) throws Throwable
	{
		this.valueByColumnName("ScaleCurrencyID", value);
		return this;
	}

	/**
	 * 规模货币ID
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Long getScaleCurrencyID() throws Throwable
	{
		return value_Long("ScaleCurrencyID");
	}

	/**
	 * An ID of 0 means no currency is set, so the shared empty BK_Currency is returned and no load
	 * runs; any other ID is loaded through the current context.
	 */
	public BK_Currency getScaleCurrency() throws Throwable
	{
		if (value_Long("ScaleCurrencyID").equals(0L))
		{
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("ScaleCurrencyID"));
	}

	/**
	 * Unlike getScaleCurrency, this skips the zero check and always calls BK_Currency.load, so a
	 * zero ID goes to the loader as well.
	 */
	public BK_Currency getScaleCurrencyNotNull() throws Throwable
	{
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("ScaleCurrencyID"));
	}

	@SuppressWarnings("unchecked")
	public EGS_A_A_V_005_AddScalDtl setScaleCondValue(BigDecimal value) throws Throwable
	{
		// Condition value keeps six decimals: 0.1234565 rounds HALF_UP to 0.123457.
		this.valueByColumnName("ScaleCondValue", value,6,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 规模条件值
	 * 
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getScaleCondValue() throws Throwable
	{
		return value_BigDecimal("ScaleCondValue");
	}

	@SuppressWarnings("unchecked")
	public EGS_A_A_V_005_AddScalDtl setScaleCondValueCryID(Long value) throws Throwable
	{
		this.valueByColumnName("ScaleCondValueCryID", value);
		return this;
	}

	/**
	 * 规模条件值货币ID
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Long getScaleCondValueCryID() throws Throwable
	{
		return value_Long("ScaleCondValueCryID");
	}

	/**
	 * Same zero-means-empty rule as getScaleCurrency, applied to the condition value currency
	 * column.
	 */
	public BK_Currency getScaleCondValueCry() throws Throwable
	{
		if (value_Long("ScaleCondValueCryID").equals(0L))
		{
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("ScaleCondValueCryID"));
	}

	public BK_Currency getScaleCondValueCryNotNull() throws Throwable
	{
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("ScaleCondValueCryID"));
	}

	@SuppressWarnings("unchecked")
	public EGS_A_A_V_005_AddScalDtl setScaleCondValueQuantity(BigDecimal value) throws Throwable
	{
		// Scale 3 with HALF_UP, matching ScaleQuantity, so both quantity columns round the same
		// way.
		this.valueByColumnName("ScaleCondValueQuantity", value,3,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 规模条件值数量
	 * 
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getScaleCondValueQuantity() throws Throwable
	{
		return value_BigDecimal("ScaleCondValueQuantity");
	}

	@SuppressWarnings("unchecked")
	public EGS_A_A_V_005_AddScalDtl setScaleCondValueUnitID(Long value) throws Throwable
	{
		this.valueByColumnName("ScaleCondValueUnitID", value);
		return this;
	}

	/**
	 * 规模条件值单位ID
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Long getScaleCondValueUnitID() throws Throwable
	{
		return value_Long("ScaleCondValueUnitID");
	}

	/**
	 * A zero unit ID gives the shared empty BK_Unit; otherwise the unit is loaded by ID.
	 */
	public BK_Unit getScaleCondValueUnit() throws Throwable
	{
		if (value_Long("ScaleCondValueUnitID").equals(0L))
		{
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("ScaleCondValueUnitID"));
	}

	public BK_Unit getScaleCondValueUnitNotNull() throws Throwable
	{
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("ScaleCondValueUnitID"));
	}

	@SuppressWarnings("unchecked")
	public EGS_A_A_V_005_AddScalDtl setScaleUnitID(Long value) throws Throwable
	{
		this.valueByColumnName("ScaleUnitID", value);
		return this;
	}

	/**
	 * 规模单位ID
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Long getScaleUnitID() throws Throwable
	{
		return value_Long("ScaleUnitID");
	}

	/**
	 * Same zero check as getScaleCondValueUnit, applied to ScaleUnitID.
	 */
	public BK_Unit getScaleUnit() throws Throwable
	{
		if (value_Long("ScaleUnitID").equals(0L))
		{
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("ScaleUnitID"));
	}

	/**
	 * Loads with no zero check, so what a zero ID yields depends on BK_Unit.load.
	 */
	public BK_Unit getScaleUnitNotNull() throws Throwable
	{
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("ScaleUnitID"));
	}

	@SuppressWarnings("unchecked")
	public EGS_A_A_V_005_AddScalDtl setScaleCurrencyCode(String value) throws Throwable
	{
		this.valueByColumnName("ScaleCurrencyCode", value);
		return this;
	}

	/**
	 * 规模货币代码
	 * 
	 * @return
	 * @throws Throwable
	 */
	public String getScaleCurrencyCode() throws Throwable
	{
		return value_String("ScaleCurrencyCode");
	}

	@SuppressWarnings("unchecked")
	public EGS_A_A_V_005_AddScalDtl setScaleConditionValueCryCode(String value) throws Throwable
	{
		this.valueByColumnName("ScaleConditionValueCryCode", value);
		return this;
	}

	/**
	 * 条件值货币代码
	 * 
	 * @return
	 * @throws Throwable
	 */
	public String getScaleConditionValueCryCode() throws Throwable
	{
		return value_String("ScaleConditionValueCryCode");
	}

	@SuppressWarnings("unchecked")
	public EGS_A_A_V_005_AddScalDtl setScaleCondValueUnitCode(String value) throws Throwable
	{
		this.valueByColumnName("ScaleCondValueUnitCode", value);
		return this;
	}

	/**
	 * 规模条件值单位代码
	 * 
	 * @return
	 * @throws Throwable
	 */
	public String getScaleCondValueUnitCode() throws Throwable
	{
		return value_String("ScaleCondValueUnitCode");
	}

	@SuppressWarnings("unchecked")
	public EGS_A_A_V_005_AddScalDtl setScaleUnitCode(String value) throws Throwable
	{
		this.valueByColumnName("ScaleUnitCode", value);
		return this;
	}

	/**
	 * 规模单位代码
	 * 
	 * @return
	 * @throws Throwable
	 */
	public String getScaleUnitCode() throws Throwable
	{
		return value_String("ScaleUnitCode");
	}

	/**
	 * 选择字段，用于对明细的标记选择
	 */
	@SuppressWarnings("unchecked")
	public EGS_A_A_V_005_AddScalDtl setSelectField(int value) throws Throwable
	{
		this.valueByColumnName("SelectField", value);
		return this;
	}

	/**
	 * 选择字段，用于对明细的标记选择
	 */
	public int getSelectField() throws Throwable
	{
		return value_Int("SelectField");
	}

	/**
	 * 获取主键ID
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Long primaryID() throws Throwable
	{
		// The primary key is the OID column, read through getOID.
		return this.getOID();
	}

	/**
	 * 返回EntityLoader,用于加载数据
	 * 
	 * @param context
	 * @return
	 * @throws Throwable
	 */
	public static EGS_A_A_V_005_AddScalDtl_Loader loader(RichDocumentContext context) throws Throwable
	{
		// Each call creates a new loader bound to the given context.
		return new EGS_A_A_V_005_AddScalDtl_Loader(context);
	}

	/**
	 * 加载EGS_A_A_V_005_AddScalDtl对象
	 * 
	 * @param context
	 * @param sOID
	 * @return
	 * @throws Throwable
	 */
	public static EGS_A_A_V_005_AddScalDtl load(RichDocumentContext context, Long sOID) throws Throwable
	{
		// Data is looked up by table key and SOID. A null or empty result goes to
		// throwTableEntityNotNullError, and otherwise only row 0 is wrapped, even if more rows
		// match.
		DataTable data = EntityContext.findTableEntityData(context, EGS_A_A_V_005_AddScalDtl, sOID);
		if (data == null || data.size() == 0)
		{
			AbstractTableLoader.throwTableEntityNotNullError(EGS_A_A_V_005_AddScalDtl.class, sOID);
		}
		// The sOID passed in becomes the entity's oid, not the OID column of row 0.
		return new EGS_A_A_V_005_AddScalDtl(context, data, sOID, 0);
	}
	
	/**
	 * 从当前document中加载所有的EGS_A_A_V_005_AddScalDtl的对象集合
	 */
	public static List<EGS_A_A_V_005_AddScalDtl> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EGS_A_A_V_005_AddScalDtl> clz, final Map<Long, EGS_A_A_V_005_AddScalDtl> map) throws Throwable
	{
		List<EGS_A_A_V_005_AddScalDtl> result = null;
		// The parent's document may not hold this table at all. In that case a small empty list is
		// returned instead of null, so callers can iterate without a null check.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null)
		{
			// The list is given the class and map so it can build entities from the table's rows.
			result = new EntityArrayList<EGS_A_A_V_005_AddScalDtl>(context, parent, tableKey, clz, map);
		}
		else
		{
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * 从当前document中加载一个的EGS_A_A_V_005_AddScalDtl的对象
	 */
	public static EGS_A_A_V_005_AddScalDtl getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable
	{
		EGS_A_A_V_005_AddScalDtl result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// A missing or empty table gives null, the same as when no row matches.
		if (curRst != null && curRst.size() > 0)
		{
			// fastFilter returns the indexes of rows whose OID equals oid; if several rows match,
			// only the first index is used.
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0)
			{
				return result;
			}
			// The row is bound to the parent, so getBillEntity returns it when the parent is an
			// A_A_V_005.
			result = new EGS_A_A_V_005_AddScalDtl(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
