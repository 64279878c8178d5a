/*
 * Wraps one row of the scale condition price detail table as a typed entity. Each getter and
 * setter reads or writes one named column of the backing DataTable row through the base class, and
 * the unit and currency ID columns can also be resolved into loaded BK_Unit or BK_Currency
 * entities. Rows enter in two ways. parseRowset builds entities with no parent bill, while
 * getTableEntities and getTableEntitie take the table from a parent bill's document and link back
 * to that bill when it is an SRM_MatchPurchaseInfoRecord. The static key2ColumnNames map is filled
 * once at class load and answers every key-to-column lookup.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ESRM_ScaleConditionPrice extends AbstractTableEntity {

	/**
	 * The four-argument constructor assigns this same string as the table key, so rows built by
	 * parseRowset carry it.
	 */
	public static final String ESRM_ScaleConditionPrice_2 = "ESRM_ScaleConditionPrice";
	/**
	 * Holds one form key, the same string that metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = { "SRM_MatchPurchaseInfoRecord" };
	public static final String[] dataObjectKeys = new String[] { };
	/**
	 * Parent bill link; only the six-argument constructor sets it, and only when the document
	 * passed is of this type, so it stays null in every other case and getBillEntity returns that
	 * null as is.
	 */
	public SRM_MatchPurchaseInfoRecord sRM_MatchPurchaseInfoRecord;

	public static final String ScaleQuantity = "ScaleQuantity";
	public static final String VERID = "VERID";
	public static final String ConditionValue = "ConditionValue";
	public static final String SelectField = "SelectField";
	public static final String ConditionValueUnitID = "ConditionValueUnitID";
	public static final String ScaleType = "ScaleType";
	public static final String ScaleCurrencyID = "ScaleCurrencyID";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String ConditionValueCurrencyID = "ConditionValueCurrencyID";
	public static final String SOID = "SOID";
	public static final String ScaleMoney = "ScaleMoney";
	public static final String ScaleUnitID = "ScaleUnitID";
	public static final String DVERID = "DVERID";
	public static final String ConditionValueQuantity = "ConditionValueQuantity";
	public static final String POID = "POID";

	/**
	 * <p><b>Title: 			</b>	内部类，保证线程安全，不用再做 单态判断
	 *
	 */
	private static class LazyHolder {
		/**
		 * Built by the no-argument constructor, so this shared instance has no table row and no
		 * parent; the JVM initializes the holder class on the first getInstance call, not when the
		 * outer class loads.
		 */
		private static final ESRM_ScaleConditionPrice INSTANCE = new ESRM_ScaleConditionPrice();
	}
	public static final ESRM_ScaleConditionPrice getInstance() {
		return LazyHolder.INSTANCE;
	}
	protected ESRM_ScaleConditionPrice() {
		this.sRM_MatchPurchaseInfoRecord=null;
	}

	/**
	 * Binds the entity to row rowIndex of the given table; a document of another bill type leaves
	 * the parent link null, but tableKey is still taken from the argument.
	 */
	protected ESRM_ScaleConditionPrice(RichDocumentContext context, AbstractBillEntity document, DataTable table, Long oid, int rowIndex, String tableKey) {
		super(context, table, oid, rowIndex);
		if (document instanceof  SRM_MatchPurchaseInfoRecord) {
			this.sRM_MatchPurchaseInfoRecord=(SRM_MatchPurchaseInfoRecord)document;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no parent bill; the table key is fixed to this class's own table name
	 * rather than passed in.
	 */
	protected ESRM_ScaleConditionPrice(RichDocumentContext context, DataTable table, Long oid, int rowIndex) {
		super(context, table, oid, rowIndex);
		this.sRM_MatchPurchaseInfoRecord=null;
		this.tableKey = "ESRM_ScaleConditionPrice";
	}

	public static ESRM_ScaleConditionPrice parseRowset(RichDocumentContext context, DataTable table, Long oid, int rowIndex) {
		return new ESRM_ScaleConditionPrice(context, table, oid, rowIndex);
	}

	/**
	 * A null table yields null rather than an empty list, while a table with zero rows yields an
	 * empty list; entity i is bound to row i with that row's OID, so a three-row table gives three
	 * entities at indexes 0, 1 and 2.
	 */
	public static List<ESRM_ScaleConditionPrice> parseRowset(RichDocumentContext _context, DataTable table) throws Throwable {
		if (table == null) return null;
		ESRM_ScaleConditionPrice resultDtl;
		int length = table.size();
		List<ESRM_ScaleConditionPrice> result = new ArrayList<ESRM_ScaleConditionPrice>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = table.getLong(rowIndex, "OID");
			resultDtl = parseRowset(_context, table, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return this.sRM_MatchPurchaseInfoRecord;
	}

	protected String metaTablePropItem_getBillKey() {
		return "SRM_MatchPurchaseInfoRecord";
	}

	/**
	 * Every key maps to an identical column name; the map is written only in the static block
	 * below, and a key not listed makes both lookup methods return null.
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
		key2ColumnNames.put("ScaleUnitID", "ScaleUnitID");
		key2ColumnNames.put("ScaleMoney", "ScaleMoney");
		key2ColumnNames.put("ScaleCurrencyID", "ScaleCurrencyID");
		key2ColumnNames.put("ConditionValue", "ConditionValue");
		key2ColumnNames.put("ConditionValueCurrencyID", "ConditionValueCurrencyID");
		key2ColumnNames.put("ConditionValueQuantity", "ConditionValueQuantity");
		key2ColumnNames.put("ConditionValueUnitID", "ConditionValueUnitID");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	/**
	 * The instance and static lookups read the same map and return the same result for any key.
	 */
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * 隐藏标识
	 * @return
	 * @throws Throwable
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}
	public ESRM_ScaleConditionPrice setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	public ESRM_ScaleConditionPrice setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}

	/**
	 * parentOID
	 * @return
	 * @throws Throwable
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	public ESRM_ScaleConditionPrice setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}

	/**
	 * 版本
	 * @return
	 * @throws Throwable
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
	public ESRM_ScaleConditionPrice setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}

	/**
	 * 详细版本
	 * @return
	 * @throws Throwable
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	public ESRM_ScaleConditionPrice setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}

	/**
	 * 顺序
	 * @return
	 * @throws Throwable
	 */
	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}
	public ESRM_ScaleConditionPrice setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence",Sequence);
		return this;
	}

	/**
	 * 阶梯类型
	 * @return
	 * @throws Throwable
	 */
	public int getScaleType() throws Throwable {
		return value_Int("ScaleType");
	}
	public ESRM_ScaleConditionPrice setScaleType(int ScaleType) throws Throwable {
		valueByColumnName("ScaleType",ScaleType);
		return this;
	}

	/**
	 * 阶梯数量
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getScaleQuantity() throws Throwable {
		return value_BigDecimal("ScaleQuantity");
	}
	public ESRM_ScaleConditionPrice setScaleQuantity(BigDecimal ScaleQuantity) throws Throwable {
		// Passes scale 2 and HALF_UP to the base setter; under BigDecimal rounding at that scale,
		// 12.345 becomes 12.35 and 12.344 becomes 12.34.
		valueByColumnName("ScaleQuantity",ScaleQuantity, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 阶梯数量单位
	 * @return
	 * @throws Throwable
	 */
	public Long getScaleUnitID() throws Throwable {
		return value_Long("ScaleUnitID");
	}
	public ESRM_ScaleConditionPrice setScaleUnitID(Long ScaleUnitID) throws Throwable {
		valueByColumnName("ScaleUnitID",ScaleUnitID);
		return this;
	}
	/**
	 * An ID of 0 returns BK_Unit.getInstance() without a load; any other ID is loaded through the
	 * context cast to RichDocumentContext, and each call loads again because nothing is cached
	 * here.
	 */
	public BK_Unit getScaleUnit() throws Throwable {
		if(value_Long("ScaleUnitID").equals(Long.valueOf(0))) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("ScaleUnitID"));
	}
	/**
	 * Skips the zero check of getScaleUnit, so an ID of 0 goes straight to load.
	 */
	public BK_Unit getScaleUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("ScaleUnitID"));
	}

	/**
	 * 阶梯金额
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getScaleMoney() throws Throwable {
		return value_BigDecimal("ScaleMoney");
	}
	public ESRM_ScaleConditionPrice setScaleMoney(BigDecimal ScaleMoney) throws Throwable {
		// Uses the same scale 2, half-up handling as setScaleQuantity, so a money value of 99.995
		// would be stored as 100.00.
		valueByColumnName("ScaleMoney",ScaleMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 阶梯货币
	 * @return
	 * @throws Throwable
	 */
	public Long getScaleCurrencyID() throws Throwable {
		return value_Long("ScaleCurrencyID");
	}
	public ESRM_ScaleConditionPrice setScaleCurrencyID(Long ScaleCurrencyID) throws Throwable {
		valueByColumnName("ScaleCurrencyID",ScaleCurrencyID);
		return this;
	}
	/**
	 * Follows the same zero short-circuit as getScaleUnit, but returns the currency entity
	 * instead.
	 */
	public BK_Currency getScaleCurrency() throws Throwable {
		if(value_Long("ScaleCurrencyID").equals(Long.valueOf(0))) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("ScaleCurrencyID"));
	}
	public BK_Currency getScaleCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("ScaleCurrencyID"));
	}

	/**
	 * 金额
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getConditionValue() throws Throwable {
		return value_BigDecimal("ConditionValue");
	}
	public ESRM_ScaleConditionPrice setConditionValue(BigDecimal ConditionValue) throws Throwable {
		// ConditionValue is rounded exactly like the scale columns; setConditionValueQuantity
		// below does the same.
		valueByColumnName("ConditionValue",ConditionValue, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 货币
	 * @return
	 * @throws Throwable
	 */
	public Long getConditionValueCurrencyID() throws Throwable {
		return value_Long("ConditionValueCurrencyID");
	}
	public ESRM_ScaleConditionPrice setConditionValueCurrencyID(Long ConditionValueCurrencyID) throws Throwable {
		valueByColumnName("ConditionValueCurrencyID",ConditionValueCurrencyID);
		return this;
	}
	/**
	 * The zero check reads only ConditionValueCurrencyID, which is independent of ScaleCurrencyID,
	 * so the two currencies can differ on one row.
	 */
	public BK_Currency getConditionValueCurrency() throws Throwable {
		if(value_Long("ConditionValueCurrencyID").equals(Long.valueOf(0))) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("ConditionValueCurrencyID"));
	}
	public BK_Currency getConditionValueCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("ConditionValueCurrencyID"));
	}

	/**
	 * 数量
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getConditionValueQuantity() throws Throwable {
		return value_BigDecimal("ConditionValueQuantity");
	}
	public ESRM_ScaleConditionPrice setConditionValueQuantity(BigDecimal ConditionValueQuantity) throws Throwable {
		valueByColumnName("ConditionValueQuantity",ConditionValueQuantity, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 单位
	 * @return
	 * @throws Throwable
	 */
	public Long getConditionValueUnitID() throws Throwable {
		return value_Long("ConditionValueUnitID");
	}
	public ESRM_ScaleConditionPrice setConditionValueUnitID(Long ConditionValueUnitID) throws Throwable {
		valueByColumnName("ConditionValueUnitID",ConditionValueUnitID);
		return this;
	}
	/**
	 * Follows the zero-to-getInstance pattern, here keyed on ConditionValueUnitID rather than
	 * ScaleUnitID.
	 */
	public BK_Unit getConditionValueUnit() throws Throwable {
		if(value_Long("ConditionValueUnitID").equals(Long.valueOf(0))) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("ConditionValueUnitID"));
	}
	public BK_Unit getConditionValueUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("ConditionValueUnitID"));
	}

	/**
	 * 选择
	 * @return
	 * @throws Throwable
	 */
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}
	public ESRM_ScaleConditionPrice setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField",SelectField);
		return this;
	}

	/**
	 * The row's identity is its OID column, read fresh on each call.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}
	/**
	 * Returns an EntityArrayList over the document's table whenever that table exists, even an
	 * empty one, and shares the caller's entityMap with it; when the table is absent, it returns a
	 * new small empty list, so callers get a list back rather than null.
	 */
	public static List<ESRM_ScaleConditionPrice> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity document,
			final String tableKey, final Class<ESRM_ScaleConditionPrice> clazz,
			final Map<Long, ESRM_ScaleConditionPrice> entityMap) throws Throwable {
		List<ESRM_ScaleConditionPrice> result = null;
		DataTable curRst = document.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<ESRM_ScaleConditionPrice>(_context, document, tableKey, clazz, entityMap);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	/**
	 * Returns null when the table is absent, has no rows, or has no row with this OID; if several
	 * rows share the OID, the first index bks[0] is used, and the entity keeps the document so its
	 * parent link can be set.
	 */
	public static ESRM_ScaleConditionPrice getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity document, final String tableKey, final Long OID) throws Throwable {
		ESRM_ScaleConditionPrice result = null;
		DataTable curRst = document.document.get_impl(tableKey);
		if(curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter("OID", OID);
			if(bks == null || bks.length == 0) {
				return result;
			}
			result = new ESRM_ScaleConditionPrice(_context, document, curRst, OID, bks[0], tableKey);
		}
		return result;
	}
}
