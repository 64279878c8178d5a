/*
 * Wraps a single row of a scale-detail DataTable as a typed object. Getters and setters reach the
 * row only through the inherited value_* and valueByColumnName helpers, keyed by the string
 * constants declared here. Instances come from parseRowset over a whole table, from load by
 * primary value, or from getTableEntities and getTableEntitie, which read a table out of a parent
 * bill's document. Decimal setters pass a fixed scale with HALF_UP rounding, and setters return
 * this so calls can be chained. Currency and unit getters treat an ID of 0 as empty and return the
 * shared blank instance instead of loading a record.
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
 * Each instance points at one row index of a DataTable. It can optionally hold its owning
 * A_A_V_064 bill, and tableKey records which document table the row came from.
 */
public class EGS_A_A_V_064_ScalDtl extends AbstractTableEntity {

	/**
	 * Name of this entity's table. Used as the default tableKey for standalone rows and as the
	 * lookup key in load.
	 */
	public static final String EGS_A_A_V_064_ScalDtl = "EGS_A_A_V_064_ScalDtl";

	protected static final String[] metaFormKeys = { "A_A_V_064" };

	public static final String[] dataObjectKeys = {};

	/**
	 * Owning bill. It stays null when the row was built without a bill or with a bill of another
	 * type, so getBillEntity can return null.
	 */
	public A_A_V_064 a_A_V_064;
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
	 * Holder-class idiom: INSTANCE is created only when getInstance first touches LazyHolder, and
	 * the JVM's class initialisation makes that creation happen once.
	 */
	private static class LazyHolder {
		private static final EGS_A_A_V_064_ScalDtl INSTANCE = new EGS_A_A_V_064_ScalDtl();
	}

	public static final EGS_A_A_V_064_ScalDtl getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used only by the singleton. It is bound to no table data and no bill.
	 */
	protected EGS_A_A_V_064_ScalDtl() {
		a_A_V_064 = null;

	}

	/**
	 * The instanceof check means a bill of any other type is silently ignored rather than cast,
	 * leaving a_A_V_064 null.
	 */
	protected EGS_A_A_V_064_ScalDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,
			Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof A_A_V_064) {
			this.a_A_V_064 = (A_A_V_064) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no owning bill. tableKey falls back to this entity's own table name, so
	 * these rows always report the default table.
	 */
	protected EGS_A_A_V_064_ScalDtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		a_A_V_064 = null;
		this.tableKey = EGS_A_A_V_064_ScalDtl;
	}

	/**
	 * Wraps the given row index without checking that it exists in data.
	 */
	public static EGS_A_A_V_064_ScalDtl parseRowset(RichDocumentContext context, DataTable data, Long oid,
			int rowIndex) {
		return new EGS_A_A_V_064_ScalDtl(context, data, oid, rowIndex);
	}

	/**
	 * Returns null, not an empty list, when data is null. Otherwise it yields one entity per row
	 * in row order; for a 3-row table, the entities have rowIndex 0, 1 and 2, each with the OID
	 * read from that row.
	 */
	public static List<EGS_A_A_V_064_ScalDtl> parseRowset(RichDocumentContext context, DataTable data)
			throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EGS_A_A_V_064_ScalDtl> result = new ArrayList<EGS_A_A_V_064_ScalDtl>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, OID);
			EGS_A_A_V_064_ScalDtl resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Null for rows built through parseRowset or load, because those constructors never set the
	 * bill.
	 */
	@Override
	public AbstractBillEntity getBillEntity() {
		return this.a_A_V_064;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "A_A_V_064";
	}

	/**
	 * Filled once in the static block and never changed afterwards. All 20 keys map to identical
	 * column names, so lookup acts as a membership check: any key not listed yields null.
	 */
	static final Map<String, String> key2ColumnNames;

	static {
		Map<String, String> _keyMap = new HashMap<String, String>();

		_keyMap.put(OID, OID);
		_keyMap.put(SOID, SOID);
		_keyMap.put(POID, POID);
		_keyMap.put(VERID, VERID);
		_keyMap.put(DVERID, DVERID);
		_keyMap.put(Sequence, Sequence);
		_keyMap.put(ScaleType, ScaleType);
		_keyMap.put(ScaleQuantity, ScaleQuantity);
		_keyMap.put(ScaleAmount, ScaleAmount);
		_keyMap.put(ScaleCurrencyID, ScaleCurrencyID);
		_keyMap.put(ScaleCondValue, ScaleCondValue);
		_keyMap.put(ScaleCondValueCryID, ScaleCondValueCryID);
		_keyMap.put(ScaleCondValueQuantity, ScaleCondValueQuantity);
		_keyMap.put(ScaleCondValueUnitID, ScaleCondValueUnitID);
		_keyMap.put(ScaleUnitID, ScaleUnitID);
		_keyMap.put(ScaleCurrencyCode, ScaleCurrencyCode);
		_keyMap.put(ScaleConditionValueCryCode, ScaleConditionValueCryCode);
		_keyMap.put(ScaleCondValueUnitCode, ScaleCondValueUnitCode);
		_keyMap.put(ScaleUnitCode, ScaleUnitCode);
		_keyMap.put(SelectField, SelectField);

		key2ColumnNames = _keyMap;
	}

	/**
	 * Instance hook the base class uses to turn a key into a column; returns null for unknown
	 * keys.
	 */
	@Override
	protected String getColumnNameByKey(final String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static twin of getColumnNameByKey, for callers that have no instance.
	 */
	public static String columnNameByKey(final String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/** 获取 OID */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	public EGS_A_A_V_064_ScalDtl setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	/** 获取 SOID */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EGS_A_A_V_064_ScalDtl setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	/** 获取 POID */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EGS_A_A_V_064_ScalDtl setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	/** 获取 VERID */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public EGS_A_A_V_064_ScalDtl setVERID(int value) throws Throwable {
		// The int is boxed because valueByColumnName takes an object value; the same holds for the
		// other int setters.
		valueByColumnName(VERID, Integer.valueOf(value));
		return this;
	}

	/** 获取 DVERID */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EGS_A_A_V_064_ScalDtl setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, Integer.valueOf(value));
		return this;
	}

	/** 获取 Sequence */
	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}

	public EGS_A_A_V_064_ScalDtl setSequence(int value) throws Throwable {
		valueByColumnName(Sequence, Integer.valueOf(value));
		return this;
	}

	/** 获取 Scale Type */
	public int getScaleType() throws Throwable {
		return value_Int(ScaleType);
	}

	public EGS_A_A_V_064_ScalDtl setScaleType(int value) throws Throwable {
		valueByColumnName(ScaleType, Integer.valueOf(value));
		return this;
	}

	/** 获取 规模Quantity */
	public BigDecimal getScaleQuantity() throws Throwable {
		return value_BigDecimal(ScaleQuantity);
	}

	public EGS_A_A_V_064_ScalDtl setScaleQuantity(BigDecimal value) throws Throwable {
		// Passes scale 3 with HALF_UP rounding, so a quantity such as 1.2345 is meant to be stored
		// as 1.235.
		valueByColumnName(ScaleQuantity, value, 3, RoundingMode.HALF_UP);
		return this;
	}

	/** 获取 规模金额 */
	public BigDecimal getScaleAmount() throws Throwable {
		return value_BigDecimal(ScaleAmount);
	}

	public EGS_A_A_V_064_ScalDtl setScaleAmount(BigDecimal value) throws Throwable {
		// Amounts use scale 2 with HALF_UP, so 10.005 would become 10.01.
		valueByColumnName(ScaleAmount, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/** 获取 Scale Currency Id 含义：Currency */
	public Long getScaleCurrencyID() throws Throwable {
		return value_Long(ScaleCurrencyID);
	}

	public EGS_A_A_V_064_ScalDtl setScaleCurrencyID(Long value) throws Throwable {
		valueByColumnName(ScaleCurrencyID, value);
		return this;
	}

	/**
	 * An ID of 0 stands for no currency: the blank singleton is returned and no load is attempted.
	 * Any other ID is passed to BK_Currency.load.
	 */
	public BK_Currency getScaleCurrency() throws Throwable {
		if (value_Long(ScaleCurrencyID).equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) this.context, value_Long(ScaleCurrencyID));
	}

	/**
	 * Skips the 0 check and always calls load, even for an ID of 0.
	 */
	public BK_Currency getScaleCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) this.context, value_Long(ScaleCurrencyID));
	}

	/** 获取 规模条件值 */
	public BigDecimal getScaleCondValue() throws Throwable {
		return value_BigDecimal(ScaleCondValue);
	}

	public EGS_A_A_V_064_ScalDtl setScaleCondValue(BigDecimal value) throws Throwable {
		// Condition values keep 6 decimals, more than amounts, so scale rates are not cut to two
		// places.
		valueByColumnName(ScaleCondValue, value, 6, RoundingMode.HALF_UP);
		return this;
	}

	/** 获取 规模条件值币种 */
	public Long getScaleCondValueCryID() throws Throwable {
		return value_Long(ScaleCondValueCryID);
	}

	public EGS_A_A_V_064_ScalDtl setScaleCondValueCryID(Long value) throws Throwable {
		valueByColumnName(ScaleCondValueCryID, value);
		return this;
	}

	/**
	 * Same 0-means-empty rule as getScaleCurrency, applied to the condition-value currency column.
	 */
	public BK_Currency getScaleCondValueCry() throws Throwable {
		if (value_Long(ScaleCondValueCryID).equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) this.context, value_Long(ScaleCondValueCryID));
	}

	public BK_Currency getScaleCondValueCryNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) this.context, value_Long(ScaleCondValueCryID));
	}

	/** 获取 规模条件量 */
	public BigDecimal getScaleCondValueQuantity() throws Throwable {
		return value_BigDecimal(ScaleCondValueQuantity);
	}

	/**
	 * Condition quantities use the same scale 3 as ScaleQuantity.
	 */
	public EGS_A_A_V_064_ScalDtl setScaleCondValueQuantity(BigDecimal value) throws Throwable {
		valueByColumnName(ScaleCondValueQuantity, value, 3, RoundingMode.HALF_UP);
		return this;
	}

	/** 获取 规模条件值单位 */
	public Long getScaleCondValueUnitID() throws Throwable {
		return value_Long(ScaleCondValueUnitID);
	}

	public EGS_A_A_V_064_ScalDtl setScaleCondValueUnitID(Long value) throws Throwable {
		valueByColumnName(ScaleCondValueUnitID, value);
		return this;
	}

	/**
	 * ID 0 returns the blank BK_Unit singleton; any other ID loads the unit record.
	 */
	public BK_Unit getScaleCondValueUnit() throws Throwable {
		if (value_Long(ScaleCondValueUnitID).equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) this.context, value_Long(ScaleCondValueUnitID));
	}

	public BK_Unit getScaleCondValueUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, value_Long(ScaleCondValueUnitID));
	}

	/** 获取 Scale Unit Id 含义：计量单位 */
	public Long getScaleUnitID() throws Throwable {
		return value_Long(ScaleUnitID);
	}

	public EGS_A_A_V_064_ScalDtl setScaleUnitID(Long value) throws Throwable {
		valueByColumnName(ScaleUnitID, value);
		return this;
	}

	/**
	 * Same 0-means-empty rule as getScaleCondValueUnit, applied to the scale unit column.
	 */
	public BK_Unit getScaleUnit() throws Throwable {
		if (value_Long(ScaleUnitID).equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) this.context, value_Long(ScaleUnitID));
	}

	/**
	 * Loads unconditionally, with no special case for 0.
	 */
	public BK_Unit getScaleUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, value_Long(ScaleUnitID));
	}

	/** 获取 Scale Currency Code */
	public String getScaleCurrencyCode() throws Throwable {
		return value_String(ScaleCurrencyCode);
	}

	public EGS_A_A_V_064_ScalDtl setScaleCurrencyCode(String value) throws Throwable {
		valueByColumnName(ScaleCurrencyCode, value);
		return this;
	}

	public String getScaleConditionValueCryCode() throws Throwable {
		return value_String(ScaleConditionValueCryCode);
	}

	public EGS_A_A_V_064_ScalDtl setScaleConditionValueCryCode(String value) throws Throwable {
		valueByColumnName(ScaleConditionValueCryCode, value);
		return this;
	}

	public String getScaleCondValueUnitCode() throws Throwable {
		return value_String(ScaleCondValueUnitCode);
	}

	public EGS_A_A_V_064_ScalDtl setScaleCondValueUnitCode(String value) throws Throwable {
		valueByColumnName(ScaleCondValueUnitCode, value);
		return this;
	}

	public String getScaleUnitCode() throws Throwable {
		return value_String(ScaleUnitCode);
	}

	public EGS_A_A_V_064_ScalDtl setScaleUnitCode(String value) throws Throwable {
		valueByColumnName(ScaleUnitCode, value);
		return this;
	}

	/** 获取 Select Field 含义：Select */
	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}

	/**
	 * Stored as an int column through the same boxing path as the other int setters.
	 */
	public EGS_A_A_V_064_ScalDtl setSelectField(int value) throws Throwable {
		valueByColumnName(SelectField, Integer.valueOf(value));
		return this;
	}

	/**
	 * OID is the primary key that the base class uses for this row.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return this.getOID();
	}

	/**
	 * Returns a fresh EGS_A_A_V_064_ScalDtl_Loader bound to the context on each call.
	 */
	public static EGS_A_A_V_064_ScalDtl_Loader loader(RichDocumentContext context) throws Throwable {
		return new EGS_A_A_V_064_ScalDtl_Loader(context);
	}

	/**
	 * Looks the row up by primary value in the entity context. A null or empty result goes to
	 * throwTableEntityNotNullError; otherwise the entity wraps row 0 of the found table.
	 */
	public static EGS_A_A_V_064_ScalDtl load(final RichDocumentContext context, final Long primaryValue)
			throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, EGS_A_A_V_064_ScalDtl, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EGS_A_A_V_064_ScalDtl.class, primaryValue);
		}
		return new EGS_A_A_V_064_ScalDtl(context, data, primaryValue, 0);
	}

	/**
	 * When the parent's document has no table under tableKey, the result is a small empty list
	 * from EntityUtil. Otherwise it is an EntityArrayList built over the parent, tableKey, class
	 * and the caller's map.
	 */
	public static List<EGS_A_A_V_064_ScalDtl> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EGS_A_A_V_064_ScalDtl> clz,
			final Map<Long, EGS_A_A_V_064_ScalDtl> map) throws Throwable {
		List<EGS_A_A_V_064_ScalDtl> result;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EGS_A_A_V_064_ScalDtl>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the table is absent, has no rows, or holds no row with this OID.
	 */
	public static EGS_A_A_V_064_ScalDtl getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EGS_A_A_V_064_ScalDtl result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter gives the indices of rows whose OID matches. If several match, only the
			// first, bks[0], is wrapped.
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			// This constructor links the row to the parent bill and keeps the caller's tableKey,
			// unlike the one load uses.
			result = new EGS_A_A_V_064_ScalDtl(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

}
