/*
 * Wraps single rows of the scale-detail table of bill A_A_V_004 as typed entities. Rows come in
 * three ways: parseRowset turns a whole DataTable into a list, load finds one row by primary key,
 * and the two getTableEntit* methods read a named table from a parent bill's document. Every
 * getter and setter goes through the inherited value_* and valueByColumnName calls using the
 * column-name constants below. The setters return this, so calls can be chained, and the ID-based
 * getters resolve currency and unit records through BK_Currency and BK_Unit using the entity's own
 * context.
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
 * 表实体[EGS_A_A_V_004_ScalDtl]，所属单据 A_A_V_004
 */
public class EGS_A_A_V_004_ScalDtl extends AbstractTableEntity {
	/**
	 * Key used to find this table's data through EntityContext in load, and the default tableKey
	 * for rows built without a header.
	 */
	public static final String TABLE_KEY = "EGS_A_A_V_004_ScalDtl";

	/**
	 * The single bill form key this table belongs to, the same value metaTablePropItem_getBillKey
	 * returns.
	 */
	protected static final String[] metaFormKeys = {"A_A_V_004"};

	public static final String[] dataObjectKeys = new String[]{
	};

	/**
	 * Header bill this row belongs to, or null when the row was built without one or the given
	 * header was not an A_A_V_004.
	 */
	public A_A_V_004 a_A_V_004;

	/**
	 * Holder idiom: the JVM initialises LazyHolder only on the first getInstance call and runs
	 * that initialisation once, so INSTANCE is created lazily and only once.
	 */
	private static class LazyHolder {
		private static final EGS_A_A_V_004_ScalDtl INSTANCE = new EGS_A_A_V_004_ScalDtl();	
	}

	public static final EGS_A_A_V_004_ScalDtl getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Builds the shared instance returned by getInstance; it is bound to no DataTable row and no
	 * header.
	 */
	protected EGS_A_A_V_004_ScalDtl() {
		this.a_A_V_004 = null;
	}

	/**
	 * 由表头entity及其DataTable构造
	 * @param billEntity 表头entity
	 * @param data DataTable
	 * @param oid Long 行OID
	 * @param rowIndex int 行下标
	 * @param tableKey 表标识
	 */
	protected EGS_A_A_V_004_ScalDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex,String tableKey) {
		// The header is set only when billEntity really is an A_A_V_004; for any other type the
		// field keeps its default null.
		super(context, data, oid, rowIndex);
		if (billEntity instanceof A_A_V_004) {
			this.a_A_V_004 = (A_A_V_004) billEntity;
		}
		// Keeping the caller's tableKey lets one class wrap rows of a table stored under a key
		// other than TABLE_KEY, as getTableEntitie does.
		this.tableKey = tableKey;
	}

	/**
	 * 由DataTable构造，不关联表头
	 * @param data DataTable
	 * @param oid Long 行OID
	 * @param rowIndex int 行下标
	 */
	protected EGS_A_A_V_004_ScalDtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.a_A_V_004 = null;
		this.tableKey = TABLE_KEY;
	}

	/**
	 * Single-row factory with no header, so tableKey becomes TABLE_KEY.
	 */
	public static EGS_A_A_V_004_ScalDtl parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EGS_A_A_V_004_ScalDtl(context, data, oid, rowIndex);
	}

	public static List<EGS_A_A_V_004_ScalDtl> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		// A null table gives null rather than an empty list; an empty table gives an empty list.
		if (data == null) return null;
		int length = data.size();
		List<EGS_A_A_V_004_ScalDtl> result = new ArrayList<EGS_A_A_V_004_ScalDtl>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Each entity takes its OID from its own row's "OID" column and keeps its row index,
			// so list position i wraps row i.
			Long oid = data.getLong(rowIndex, "OID");
			EGS_A_A_V_004_ScalDtl resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * 获取表头 A_A_V_004
	 */
	public AbstractBillEntity getBillEntity() {
		return this.a_A_V_004;
	}

	protected String metaTablePropItem_getBillKey() {
		return "A_A_V_004";
	}

	/**
	 * Key-to-column map in which every key maps to itself; a key not listed here gives null from
	 * both lookup methods below.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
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

	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Column-name constants, each equal to a key in key2ColumnNames, for callers that name columns
	 * without string literals.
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

	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EGS_A_A_V_004_ScalDtl setOID(Long value) throws Throwable {
		valueByColumnName("OID",value);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EGS_A_A_V_004_ScalDtl setSOID(Long value) throws Throwable {
		valueByColumnName("SOID",value);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EGS_A_A_V_004_ScalDtl setPOID(Long value) throws Throwable {
		valueByColumnName("POID",value);
		return this;
	}

	/**
	 * Read as an int through value_Int, unlike the Long ID columns.
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EGS_A_A_V_004_ScalDtl setVERID(int value) throws Throwable {
		valueByColumnName("VERID",value);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EGS_A_A_V_004_ScalDtl setDVERID(int value) throws Throwable {
		valueByColumnName("DVERID",value);
		return this;
	}

	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}

	public EGS_A_A_V_004_ScalDtl setSequence(int value) throws Throwable {
		valueByColumnName("Sequence",value);
		return this;
	}

	public int getScaleType() throws Throwable {
		return value_Int("ScaleType");
	}

	public EGS_A_A_V_004_ScalDtl setScaleType(int value) throws Throwable {
		valueByColumnName("ScaleType",value);
		return this;
	}

	public BigDecimal getScaleQuantity() throws Throwable {
		return value_BigDecimal("ScaleQuantity");
	}

	/**
	 * 设置 ScaleQuantity，保留3位小数（四舍五入）
	 * @return this
	 */
	public EGS_A_A_V_004_ScalDtl setScaleQuantity(BigDecimal value) throws Throwable {
		// The value is stored at scale 3 with HALF_UP, so 2.0005 becomes 2.001 and 2.0004 becomes
		// 2.000.
		valueByColumnName("ScaleQuantity",value,3,RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getScaleAmount() throws Throwable {
		return value_BigDecimal("ScaleAmount");
	}

	/**
	 * 设置 ScaleAmount，保留2位小数（四舍五入）
	 * @return this
	 */
	public EGS_A_A_V_004_ScalDtl setScaleAmount(BigDecimal value) throws Throwable {
		// Stored at scale 2 with HALF_UP: 10.125 becomes 10.13.
		valueByColumnName("ScaleAmount",value,2,RoundingMode.HALF_UP);
		return this;
	}

	public Long getScaleCurrencyID() throws Throwable {
		return value_Long("ScaleCurrencyID");
	}

	public EGS_A_A_V_004_ScalDtl setScaleCurrencyID(Long value) throws Throwable {
		valueByColumnName("ScaleCurrencyID",value);
		return this;
	}

	/**
	 * @return 值为0返回空实例，其他按ID加载Currency对象
	 */
	public BK_Currency getScaleCurrency(
			) throws Throwable {
		// An ID of 0 means no currency is set, so the shared BK_Currency instance is returned and
		// no lookup is made.
		if (value_Long("ScaleCurrencyID").equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("ScaleCurrencyID"));
	}

	/**
	 * @return 按ID加载Currency对象
	 */
	public BK_Currency getScaleCurrencyNotNull(
			) throws Throwable {
		// Unlike getScaleCurrency there is no check for 0: load is always called with the stored
		// ID.
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("ScaleCurrencyID"));
	}

	public BigDecimal getScaleCondValue() throws Throwable {
		return value_BigDecimal("ScaleCondValue");
	}

	/**
	 * 设置 ScaleCondValue，保留6位小数（四舍五入）
	 * @return this
	 */
	public EGS_A_A_V_004_ScalDtl setScaleCondValue(BigDecimal value) throws Throwable {
		// Stored at scale 6 with HALF_UP: 0.1234565 becomes 0.123457.
		valueByColumnName("ScaleCondValue",value,6,RoundingMode.HALF_UP);
		return this;
	}

	public Long getScaleCondValueCryID() throws Throwable {
		return value_Long("ScaleCondValueCryID");
	}

	public EGS_A_A_V_004_ScalDtl setScaleCondValueCryID(Long value) throws Throwable {
		valueByColumnName("ScaleCondValueCryID",value);
		return this;
	}

	/**
	 * @return 值为0返回空实例，其他按ID加载Currency对象
	 */
	public BK_Currency getScaleCondValueCry(
			) throws Throwable {
		// Same rule as getScaleCurrency, applied to the condition-value currency column.
		if (value_Long("ScaleCondValueCryID").equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("ScaleCondValueCryID"));
	}

	/**
	 * @return 按ID加载Currency对象
	 */
	public BK_Currency getScaleCondValueCryNotNull(
			) throws Throwable {
		// Always loads, even when the stored ID is 0.
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("ScaleCondValueCryID"));
	}

	public BigDecimal getScaleCondValueQuantity() throws Throwable {
		return value_BigDecimal("ScaleCondValueQuantity");
	}

	/**
	 * 设置 ScaleCondValueQuantity，保留3位小数（四舍五入）
	 * @return this
	 */
	public EGS_A_A_V_004_ScalDtl setScaleCondValueQuantity(BigDecimal value) throws Throwable {
		// Scale 3 with HALF_UP, the same as ScaleQuantity.
		valueByColumnName("ScaleCondValueQuantity",value,3,RoundingMode.HALF_UP);
		return this;
	}

	public Long getScaleCondValueUnitID() throws Throwable {
		return value_Long("ScaleCondValueUnitID");
	}

	public EGS_A_A_V_004_ScalDtl setScaleCondValueUnitID(Long value) throws Throwable {
		valueByColumnName("ScaleCondValueUnitID",value);
		return this;
	}

	/**
	 * @return 值为0返回空实例，其他按ID加载Unit对象
	 */
	public BK_Unit getScaleCondValueUnit(
			) throws Throwable {
		// A unit ID of 0 returns the shared BK_Unit instance instead of making a lookup.
		if (value_Long("ScaleCondValueUnitID").equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("ScaleCondValueUnitID"));
	}

	/**
	 * @return 按ID加载Unit对象
	 */
	public BK_Unit getScaleCondValueUnitNotNull(
			) throws Throwable {
		// Always loads, even when the stored ID is 0.
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("ScaleCondValueUnitID"));
	}

	public Long getScaleUnitID() throws Throwable {
		return value_Long("ScaleUnitID");
	}

	public EGS_A_A_V_004_ScalDtl setScaleUnitID(Long value) throws Throwable {
		valueByColumnName("ScaleUnitID",value);
		return this;
	}

	/**
	 * @return 值为0返回空实例，其他按ID加载Unit对象
	 */
	public BK_Unit getScaleUnit(
			) throws Throwable {
		// A unit ID of 0 returns the shared BK_Unit instance instead of making a lookup.
		if (value_Long("ScaleUnitID").equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("ScaleUnitID"));
	}

	/**
	 * @return 按ID加载Unit对象
	 */
	public BK_Unit getScaleUnitNotNull(
			) throws Throwable {
		// Always loads, even when the stored ID is 0.
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("ScaleUnitID"));
	}

	public String getScaleCurrencyCode() throws Throwable {
		return value_String("ScaleCurrencyCode");
	}

	public EGS_A_A_V_004_ScalDtl setScaleCurrencyCode(String value) throws Throwable {
		valueByColumnName("ScaleCurrencyCode",value);
		return this;
	}

	public String getScaleConditionValueCryCode() throws Throwable {
		return value_String("ScaleConditionValueCryCode");
	}

	public EGS_A_A_V_004_ScalDtl setScaleConditionValueCryCode(String value) throws Throwable {
		valueByColumnName("ScaleConditionValueCryCode",value);
		return this;
	}

	public String getScaleCondValueUnitCode() throws Throwable {
		return value_String("ScaleCondValueUnitCode");
	}

	public EGS_A_A_V_004_ScalDtl setScaleCondValueUnitCode(String value) throws Throwable {
		valueByColumnName("ScaleCondValueUnitCode",value);
		return this;
	}

	public String getScaleUnitCode() throws Throwable {
		return value_String("ScaleUnitCode");
	}

	public EGS_A_A_V_004_ScalDtl setScaleUnitCode(String value) throws Throwable {
		valueByColumnName("ScaleUnitCode",value);
		return this;
	}

	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	public EGS_A_A_V_004_ScalDtl setSelectField(int value) throws Throwable {
		valueByColumnName("SelectField",value);
		return this;
	}
	/**
	 * Primary ID
	 * @return ID
	 */
	public Long primaryID() throws Throwable {
		// OID is this table's primary key, the same value load takes as primaryValue.
		return getOID();
	}

	public static EGS_A_A_V_004_ScalDtl_Loader loader(RichDocumentContext context) throws Throwable {
		// Each call builds a new loader bound to the given context.
		return new EGS_A_A_V_004_ScalDtl_Loader(context);
	}

	/**
	 * 按主键加载，数据不存在时报错
	 * @param primaryValue 主键
	 * @return EGS_A_A_V_004_ScalDtl
	 */
	public static EGS_A_A_V_004_ScalDtl load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Looks the row up by primary key under TABLE_KEY; a null or empty result is passed to
		// AbstractTableLoader to report the missing row.
		DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EGS_A_A_V_004_ScalDtl.class, primaryValue);
		}
		// The matching row is taken as row 0 of the returned table, and the entity has no header.
		return new EGS_A_A_V_004_ScalDtl(context, data, primaryValue, 0);
	}

	/**
	 * 获取表头下指定表的全部明细，表不存在时返回空列表
	 */
	public static List<EGS_A_A_V_004_ScalDtl> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EGS_A_A_V_004_ScalDtl> clz, final Map<Long, EGS_A_A_V_004_ScalDtl> map) throws Throwable {
		List<EGS_A_A_V_004_ScalDtl> result = null;
		// The table is read from the parent's document under the caller's tableKey, not under
		// TABLE_KEY.
		DataTable curRst = parent.document.get_impl(tableKey);
		Object o;
		if (curRst != null) {
			// A present table, even an empty one, is wrapped in an EntityArrayList built with the
			// parent, class and map; the map is handed over unchanged.
			o = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			// A missing table gives a small empty list from EntityUtil instead of null.
			o = EntityUtil.newSmallArrayList();
		}
		return (List) o;
	}

	/**
	 * 按OID获取表头下指定表的明细，找不到时返回null
	 */
	public static EGS_A_A_V_004_ScalDtl getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EGS_A_A_V_004_ScalDtl result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// A missing or empty table skips the search and returns null.
		if (curRst != null && curRst.size() > 0) {
			// fastFilter gives the indexes of rows whose OID matches; if several rows match, only
			// the first index is used.
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			// The entity is tied to the parent and the caller's tableKey, so it wraps the parent's
			// own DataTable at the matched index.
			result = new EGS_A_A_V_004_ScalDtl(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
