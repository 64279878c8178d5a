/*
 * Wraps one row of the EGS_A_A_V_055_AddScalDtl detail table as a typed entity, with getters and
 * setters that read and write columns through the column-name constants. Rows come in three ways:
 * parseRowset wraps rows of a given DataTable, load fetches one row by OID through EntityContext,
 * and getTableEntitie and getTableEntities find rows inside a parent bill's document table. When
 * the parent bill is an A_A_V_055, the row keeps a reference to it, which getBillEntity returns.
 * Currency and unit ID columns are turned into BK_Currency and BK_Unit objects by loading them
 * through the row's own context, and decimal setters pass a fixed scale with HALF_UP rounding.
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
 * Each instance stands for one row index of a DataTable, and tableKey records which document table
 * that row belongs to.
 */
public class EGS_A_A_V_055_AddScalDtl extends AbstractTableEntity {
	public static final String EGS_A_A_V_055_AddScalDtl = "EGS_A_A_V_055_AddScalDtl"; 
	/**
	 * The only form key is A_A_V_055, the same key that metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = { "A_A_V_055" };
	public static final String[] dataObjectKeys = new String[] {};
	/**
	 * Stays null when the row is built without a bill, or when the bill given is not an A_A_V_055.
	 */
	public A_A_V_055 a_A_V_055;
	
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
	 * The JVM creates INSTANCE the first time getInstance touches LazyHolder, and class
	 * initialization makes that creation thread-safe.
	 */
	private static class LazyHolder {
		private static final EGS_A_A_V_055_AddScalDtl INSTANCE = new EGS_A_A_V_055_AddScalDtl();
	}

	public static final EGS_A_A_V_055_AddScalDtl getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * This constructor is used only for the singleton, so that instance has no row data and no
	 * parent bill.
	 */
	protected EGS_A_A_V_055_AddScalDtl() {
		this.a_A_V_055 = null;
	}

	/**
	 * The caller's tableKey is kept, so the row can sit in a table whose key is not the class
	 * constant; any parent that is not an A_A_V_055 is ignored and leaves a_A_V_055 null.
	 */
	protected EGS_A_A_V_055_AddScalDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof A_A_V_055) {
			this.a_A_V_055 = (A_A_V_055) billEntity;
		}
		this.tableKey = tableKey;
	}
	
	/**
	 * Rows built without a parent fall back to the class constant as their table key.
	 */
	protected EGS_A_A_V_055_AddScalDtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.a_A_V_055 = null;
		this.tableKey = EGS_A_A_V_055_AddScalDtl;
	}

	public static EGS_A_A_V_055_AddScalDtl parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EGS_A_A_V_055_AddScalDtl(context, data, oid, rowIndex);
	}

	/**
	 * Null data gives null, not an empty list. For a three-row table the result holds three
	 * entities at row indexes 0, 1 and 2, all sharing the same DataTable, each with its oid read
	 * from that row's OID column.
	 */
	public static List<EGS_A_A_V_055_AddScalDtl> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EGS_A_A_V_055_AddScalDtl> result = new ArrayList<EGS_A_A_V_055_AddScalDtl>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, OID);
			EGS_A_A_V_055_AddScalDtl resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Returns null when the row was not built from an A_A_V_055 bill.
	 */
	public AbstractBillEntity getBillEntity() {
	    return a_A_V_055;
    }

	@Override
	protected String metaTablePropItem_getBillKey() {
	    return "A_A_V_055";
    }
	
	/**
	 * Each key maps to the identical column name, and a key that is not present gives null because
	 * this is a HashMap lookup. The static block fills the map once, and nothing in the class
	 * changes it after that.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(Sequence, "Sequence");
		key2ColumnNames.put(ScaleType, "ScaleType");
		key2ColumnNames.put(ScaleQuantity, "ScaleQuantity");
		key2ColumnNames.put(ScaleAmount, "ScaleAmount");
		key2ColumnNames.put(ScaleCurrencyID, "ScaleCurrencyID");
		key2ColumnNames.put(ScaleCondValue, "ScaleCondValue");
		key2ColumnNames.put(ScaleCondValueCryID, "ScaleCondValueCryID");
		key2ColumnNames.put(ScaleCondValueQuantity, "ScaleCondValueQuantity");
		key2ColumnNames.put(ScaleCondValueUnitID, "ScaleCondValueUnitID");
		key2ColumnNames.put(ScaleUnitID, "ScaleUnitID");
		key2ColumnNames.put(ScaleCurrencyCode, "ScaleCurrencyCode");
		key2ColumnNames.put(ScaleConditionValueCryCode, "ScaleConditionValueCryCode");
		key2ColumnNames.put(ScaleCondValueUnitCode, "ScaleCondValueUnitCode");
		key2ColumnNames.put(ScaleUnitCode, "ScaleUnitCode");
		key2ColumnNames.put(SelectField, "SelectField");
		
	}

	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static form of getColumnNameByKey, so callers can resolve column names without an instance.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public Long getOID() throws Throwable {
		return this.value_Long("OID");
	}

	public EGS_A_A_V_055_AddScalDtl setOID(Long value) throws Throwable {
		this.valueByColumnName("OID", value);
		return this;
	}

	/**
	 *  父对象的OID
	 */
	public Long getSOID() throws Throwable {
		return this.value_Long("SOID");
	}

	public EGS_A_A_V_055_AddScalDtl setSOID(Long value) throws Throwable {
		this.valueByColumnName("SOID", value);
		return this;
	}

	/**
	 * 同级移动位置时用到的父对象的OID
	 */
	public Long getPOID() throws Throwable {
		return this.value_Long("POID");
	}

	public EGS_A_A_V_055_AddScalDtl setPOID(Long value) throws Throwable {
		this.valueByColumnName("POID", value);
		return this;
	}

	/**
	 * 父对象的长版本ID
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EGS_A_A_V_055_AddScalDtl setVERID(int value) throws Throwable {
		this.valueByColumnName("VERID", value);
		return this;
	}

	/**
	 * 父对象的短版本ID
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EGS_A_A_V_055_AddScalDtl setDVERID(int value) throws Throwable {
		this.valueByColumnName("DVERID", value);
		return this;
	}

	/**
	 * 当前级别
	 */
	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}

	public EGS_A_A_V_055_AddScalDtl setSequence(int value) throws Throwable {
		this.valueByColumnName("Sequence", value);
		return this;
	}
	
	/**
	 * 分级类型
	 */
	public int getScaleType() throws Throwable {
		return value_Int("ScaleType");
	}

	public EGS_A_A_V_055_AddScalDtl setScaleType(int value) throws Throwable {
		this.valueByColumnName("ScaleType", value);
		return this;
	}
	
	/**
	 * 数量
	 */
	public BigDecimal getScaleQuantity() throws Throwable {
		return value_BigDecimal("ScaleQuantity");
	}

	public EGS_A_A_V_055_AddScalDtl setScaleQuantity(BigDecimal value) throws Throwable {
		// The quantity is passed with scale 3 and HALF_UP, so 1.2345 is stored as 1.235.
		this.valueByColumnName("ScaleQuantity", value,3,RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	 * 金额
	 */
	public BigDecimal getScaleAmount() throws Throwable {
		return value_BigDecimal("ScaleAmount");
	}

	public EGS_A_A_V_055_AddScalDtl setScaleAmount(BigDecimal value) throws Throwable {
		// Amounts use scale 2; with HALF_UP, 10.005 becomes 10.01.
		this.valueByColumnName("ScaleAmount", value,2,RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	 * 货币
	 */
	public Long getScaleCurrencyID() throws Throwable {
		return value_Long("ScaleCurrencyID");
	}

	public EGS_A_A_V_055_AddScalDtl setScaleCurrencyID(Long value) throws Throwable {
		this.valueByColumnName("ScaleCurrencyID", value);
		return this;
	}

	public BK_Currency getScaleCurrency() throws Throwable {
		// An ID of 0 returns BK_Currency.getInstance() without calling load, so an unset currency
		// does not trigger a lookup.
		if(value_Long("ScaleCurrencyID").equals(0L)){
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("ScaleCurrencyID"));
	}

	/**
	 * Unlike getScaleCurrency, this always calls load, even when the ID is 0.
	 */
	public BK_Currency getScaleCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("ScaleCurrencyID"));
	}
	
	/**
	 * 条件值
	 */
	public BigDecimal getScaleCondValue() throws Throwable {
		return value_BigDecimal("ScaleCondValue");
	}

	public EGS_A_A_V_055_AddScalDtl setScaleCondValue(BigDecimal value) throws Throwable {
		// The condition value keeps six decimals, so 0.1234565 rounds HALF_UP to 0.123457.
		this.valueByColumnName("ScaleCondValue", value,6,RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	 * 条件值货币
	 */
	public Long getScaleCondValueCryID() throws Throwable {
		return value_Long("ScaleCondValueCryID");
	}

	public EGS_A_A_V_055_AddScalDtl setScaleCondValueCryID(Long value) throws Throwable {
		this.valueByColumnName("ScaleCondValueCryID", value);
		return this;
	}

	public BK_Currency getScaleCondValueCry() throws Throwable {
		// The same zero check as getScaleCurrency, here applied to the condition-value currency
		// column.
		if(value_Long("ScaleCondValueCryID").equals(0L)){
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("ScaleCondValueCryID"));
	}

	public BK_Currency getScaleCondValueCryNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("ScaleCondValueCryID"));
	}
	
	/**
	 * 条件值数量
	 */
	public BigDecimal getScaleCondValueQuantity() throws Throwable {
		return value_BigDecimal("ScaleCondValueQuantity");
	}

	public EGS_A_A_V_055_AddScalDtl setScaleCondValueQuantity(BigDecimal value) throws Throwable {
		// Like ScaleQuantity, this is passed with scale 3 and HALF_UP.
		this.valueByColumnName("ScaleCondValueQuantity", value,3,RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	 * 条件值单位
	 */
	public Long getScaleCondValueUnitID() throws Throwable {
		return value_Long("ScaleCondValueUnitID");
	}

	public EGS_A_A_V_055_AddScalDtl setScaleCondValueUnitID(Long value) throws Throwable {
		this.valueByColumnName("ScaleCondValueUnitID", value);
		return this;
	}

	public BK_Unit getScaleCondValueUnit() throws Throwable {
		// An ID of 0 returns BK_Unit.getInstance() instead of loading a unit record.
		if(value_Long("ScaleCondValueUnitID").equals(0L)){
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("ScaleCondValueUnitID"));
	}

	/**
	 * Always loads, with no zero-ID shortcut.
	 */
	public BK_Unit getScaleCondValueUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("ScaleCondValueUnitID"));
	}
	
	/**
	 * 计量单位
	 */
	public Long getScaleUnitID() throws Throwable {
		return value_Long("ScaleUnitID");
	}

	public EGS_A_A_V_055_AddScalDtl setScaleUnitID(Long value) throws Throwable {
		this.valueByColumnName("ScaleUnitID", value);
		return this;
	}

	public BK_Unit getScaleUnit() throws Throwable {
		// Same zero-ID shortcut as getScaleCondValueUnit, for the measurement unit column.
		if(value_Long("ScaleUnitID").equals(0L)){
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("ScaleUnitID"));
	}

	public BK_Unit getScaleUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("ScaleUnitID"));
	}
	
	/**
	 * 货币
	 */
	public String getScaleCurrencyCode() throws Throwable {
		return value_String("ScaleCurrencyCode");
	}

	public EGS_A_A_V_055_AddScalDtl setScaleCurrencyCode(String value) throws Throwable {
		this.valueByColumnName("ScaleCurrencyCode", value);
		return this;
	}
	
	/**
	 * 条件值货币
	 */
	public String getScaleConditionValueCryCode() throws Throwable {
		return value_String("ScaleConditionValueCryCode");
	}

	public EGS_A_A_V_055_AddScalDtl setScaleConditionValueCryCode(String value) throws Throwable {
		this.valueByColumnName("ScaleConditionValueCryCode", value);
		return this;
	}
	
	/**
	 * 条件值单位
	 */
	public String getScaleCondValueUnitCode() throws Throwable {
		return value_String("ScaleCondValueUnitCode");
	}

	public EGS_A_A_V_055_AddScalDtl setScaleCondValueUnitCode(String value) throws Throwable {
		this.valueByColumnName("ScaleCondValueUnitCode", value);
		return this;
	}
	
	/**
	 * 计量单位
	 */
	public String getScaleUnitCode() throws Throwable {
		return value_String("ScaleUnitCode");
	}

	public EGS_A_A_V_055_AddScalDtl setScaleUnitCode(String value) throws Throwable {
		this.valueByColumnName("ScaleUnitCode", value);
		return this;
	}
	
	/**
	 * 是否选择
	 */
	public int getSelectField() throws Throwable {
		return this.value_Int("SelectField");
	}

	public EGS_A_A_V_055_AddScalDtl setSelectField(int value) throws Throwable {
		this.valueByColumnName("SelectField", value);
		return this;
	}
	
	/**
	 * The OID column serves as the entity's primary key.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	public static EGS_A_A_V_055_AddScalDtl_Loader loader(RichDocumentContext context) throws Throwable {
		return new EGS_A_A_V_055_AddScalDtl_Loader(context);
	}

	/**
	 * When no row is found, throwTableEntityNotNullError is called before the constructor runs.
	 * Only row 0 is wrapped, so extra rows in the result are ignored.
	 */
	public static EGS_A_A_V_055_AddScalDtl load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, EGS_A_A_V_055_AddScalDtl, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EGS_A_A_V_055_AddScalDtl.class, primaryValue);
		}
		return new EGS_A_A_V_055_AddScalDtl(context, data, primaryValue, 0);
	}

	/**
	 * If the parent document has no table under tableKey, this returns a new small list from
	 * EntityUtil. Otherwise it returns an EntityArrayList built over the parent, key, class and
	 * map, which are handed on unchanged.
	 */
	public static List<EGS_A_A_V_055_AddScalDtl> getTableEntities(final RichDocumentContext context,final AbstractBillEntity parent,final String tableKey, final Class<EGS_A_A_V_055_AddScalDtl> clz, final Map<Long, EGS_A_A_V_055_AddScalDtl> map) throws Throwable {
		List<EGS_A_A_V_055_AddScalDtl> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * fastFilter returns the indexes of rows whose OID equals oid, and only the first match is
	 * wrapped. A missing table, an empty table or no match all give null.
	 */
	public static EGS_A_A_V_055_AddScalDtl getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent,final String tableKey, final Long oid) throws Throwable {
		EGS_A_A_V_055_AddScalDtl result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// bks is checked for both null and zero length before bks[0] is read, so an empty
			// result never causes an index error.
			int[] bks = curRst.fastFilter(OID, oid);
			if(bks!=null && bks.length!=0){
				// This passes the parent and the real tableKey, so the entity links back to its
				// bill, unlike rows made by parseRowset.
				result = new EGS_A_A_V_055_AddScalDtl(context, parent, curRst, oid, bks[0], tableKey);
			}
		}
		return result;
	}
}
