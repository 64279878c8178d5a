/*
 * Wraps rows of the EDM_PromotionScale data table as typed entities for the DM_Promotion bill.
 * Each instance pairs a shared DataTable with a cursor row and reads or writes columns by name
 * through the inherited value_* and valueByColumnName helpers, so getters and setters never copy
 * data. Instances come from the static factories: parseRowset for whole tables, load for one row
 * fetched by key, and getTableEntitie and getTableEntities for rows inside a parent bill's
 * document. key2ColumnNames resolves field keys to column names, both here and in
 * EDM_PromotionScale_Loader.orderBy. loader() starts a query through EDM_PromotionScale_Loader.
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
 * 促销梯度
 */
public class EDM_PromotionScale extends AbstractTableEntity {

	public static final String TABLE_KEY = "EDM_PromotionScale";
	/**
	 * Form keys handed to the loader's base constructor so that queries are scoped to the
	 * DM_Promotion form.
	 */
	protected static final String[] metaFormKeys = {"DM_Promotion", };
	public static final String[] dataObjectKeys = {};
	
	/**
	 * Owning bill, set only when a constructor receives a DM_Promotion; otherwise null, which is
	 * what getBillEntity then returns.
	 */
	public DM_Promotion dM_Promotion;
	
	public static final String ScaleQuantity = "ScaleQuantity";
	public static final String VERID = "VERID";
	public static final String SelectField = "SelectField";
	public static final String ScaleType = "ScaleType";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String CheckValue = "CheckValue";
	public static final String CurrencyID = "CurrencyID";
	public static final String ScalePrice = "ScalePrice";
	public static final String CurrencyCode = "CurrencyCode";
	public static final String SOID = "SOID";
	public static final String UnitCode = "UnitCode";
	public static final String ScaleChannelPrice = "ScaleChannelPrice";
	public static final String UnitID = "UnitID";
	public static final String ScaleBasis = "ScaleBasis";
	public static final String ScalePrintPrice = "ScalePrintPrice";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	
	/**
	 * Holder idiom: INSTANCE is built on the first getInstance call, and JVM class initialization
	 * guarantees a single instance; it comes from the no-argument constructor, so it is bound to
	 * no table or row.
	 */
	private static class LazyHolder {

		private static final EDM_PromotionScale INSTANCE = new EDM_PromotionScale();

	}
	
	public static final EDM_PromotionScale getInstance() {

		return LazyHolder.INSTANCE;

	}
	
	protected EDM_PromotionScale() {
		super();
		this.dM_Promotion = null;
	}

	/**
	 * Used by getTableEntitie to bind a row of the parent's document; the caller's tableKey is
	 * kept, and a billEntity of any other type leaves dM_Promotion at its default null.
	 */
	protected EDM_PromotionScale(RichDocumentContext context, AbstractBillEntity billEntity, DataTable table, Long oid, int cursor, String tableKey) {
		super(context, table, oid, cursor);
		if(billEntity instanceof DM_Promotion) {
			this.dM_Promotion = (DM_Promotion)billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row not tied to any bill, so the table key is fixed to TABLE_KEY.
	 */
	protected EDM_PromotionScale(RichDocumentContext context, DataTable table, Long oid, int cursor) {
		super(context, table, oid, cursor);
		this.dM_Promotion = null;
		this.tableKey = TABLE_KEY;
	}
	
	public static EDM_PromotionScale parseRowset(RichDocumentContext context, DataTable table, Long oid, int cursor) {
		return new EDM_PromotionScale(context, table, oid, cursor);
	}

	/**
	 * Returns null for a null table and an empty list for a table of zero rows; every entity
	 * shares the same table and differs only in cursor i, with its oid read from that row's OID
	 * column.
	 */
	public static List<EDM_PromotionScale> parseRowset(RichDocumentContext context, DataTable table) throws Throwable {
		if (table == null) {
			return null;
		}
		int rowCount = table.size();
		List<EDM_PromotionScale> resultList = new ArrayList<EDM_PromotionScale>(rowCount);
		for (int i = 0; i < rowCount; i ++) {
			Long oid = table.getLong(i, OID);
			EDM_PromotionScale resultDtl = parseRowset(context, table, oid, i);
			resultList.add(resultDtl);
		}
		return resultList;
	}
	
	public AbstractBillEntity getBillEntity() {
		return this.dM_Promotion;
	}
	
	protected String metaTablePropItem_getBillKey() {
		return "DM_Promotion";
	}
	
	/**
	 * Identity mapping from key to column name; a key not put here makes getColumnNameByKey,
	 * columnNameByKey and the loader's orderBy see null.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put(OID, OID);
		key2ColumnNames.put(POID, POID);
		key2ColumnNames.put(SOID, SOID);
		key2ColumnNames.put(VERID, VERID);
		key2ColumnNames.put(DVERID, DVERID);
		key2ColumnNames.put(Sequence, Sequence);
		key2ColumnNames.put(ScaleBasis, ScaleBasis);
		key2ColumnNames.put(CheckValue, CheckValue);
		key2ColumnNames.put(ScaleType, ScaleType);
		key2ColumnNames.put(ScaleQuantity, ScaleQuantity);
		key2ColumnNames.put(UnitID, UnitID);
		key2ColumnNames.put(ScalePrice, ScalePrice);
		key2ColumnNames.put(ScaleChannelPrice, ScaleChannelPrice);
		key2ColumnNames.put(ScalePrintPrice, ScalePrintPrice);
		key2ColumnNames.put(UnitCode, UnitCode);
		key2ColumnNames.put(CurrencyID, CurrencyID);
		key2ColumnNames.put(CurrencyCode, CurrencyCode);
		key2ColumnNames.put(SelectField, SelectField);
	}	
	
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * 主键
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}
	public EDM_PromotionScale setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	/**
	 * (父)主键
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
	public EDM_PromotionScale setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	/**
	 * (源)主键
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	public EDM_PromotionScale setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	/**
	 * VERID
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}
	public EDM_PromotionScale setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	/**
	 * DVERID
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
	public EDM_PromotionScale setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	/**
	 * 序号
	 */
	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}
	public EDM_PromotionScale setSequence(int value) throws Throwable {
		valueByColumnName(Sequence, value);
		return this;
	}

	/**
	 * 梯度基础
	 */
	public String getScaleBasis() throws Throwable {
		return value_String(ScaleBasis);
	}
	public EDM_PromotionScale setScaleBasis(String value) throws Throwable {
		valueByColumnName(ScaleBasis, value);
		return this;
	}

	/**
	 * 输入校验值
	 */
	public String getCheckValue() throws Throwable {
		return value_String(CheckValue);
	}
	public EDM_PromotionScale setCheckValue(String value) throws Throwable {
		valueByColumnName(CheckValue, value);
		return this;
	}

	/**
	 * 梯度类型
	 */
	public String getScaleType() throws Throwable {
		return value_String(ScaleType);
	}
	public EDM_PromotionScale setScaleType(String value) throws Throwable {
		valueByColumnName(ScaleType, value);
		return this;
	}

	/**
	 * 梯度数量
	 */
	public BigDecimal getScaleQuantity() throws Throwable {
		return value_BigDecimal(ScaleQuantity);
	}
	public EDM_PromotionScale setScaleQuantity(BigDecimal value) throws Throwable {
		// Passes scale 3 with HALF_UP rounding to valueByColumnName, so a quantity of 1.2345 would
		// be written as 1.235.
		valueByColumnName(ScaleQuantity, value, 3, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 单位
	 */
	public Long getUnitID() throws Throwable {
		return value_Long(UnitID);
	}
	public EDM_PromotionScale setUnitID(Long value) throws Throwable {
		valueByColumnName(UnitID, value);
		return this;
	}
	public BK_Unit getUnit() throws Throwable {
		// An id of 0 returns the shared empty BK_Unit from getInstance instead of querying; any
		// other id is loaded through the context.
		if(value_Long(UnitID).equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) context, value_Long(UnitID));
	}
	public BK_Unit getUnitNotNull() throws Throwable {
		// Skips the zero check of getUnit, so even id 0 goes straight to BK_Unit.load.
		return BK_Unit.load((RichDocumentContext) context, value_Long(UnitID));
	}

	/**
	 * 梯度价格
	 */
	public BigDecimal getScalePrice() throws Throwable {
		return value_BigDecimal(ScalePrice);
	}
	public EDM_PromotionScale setScalePrice(BigDecimal value) throws Throwable {
		// Price columns use scale 6 with HALF_UP, so 12.3456785 would become 12.345679; the
		// channel and print price setters below do the same.
		valueByColumnName(ScalePrice, value, 6, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 渠道阶梯折扣价
	 */
	public BigDecimal getScaleChannelPrice() throws Throwable {
		return value_BigDecimal(ScaleChannelPrice);
	}
	public EDM_PromotionScale setScaleChannelPrice(BigDecimal value) throws Throwable {
		valueByColumnName(ScaleChannelPrice, value, 6, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 阶梯离店价
	 */
	public BigDecimal getScalePrintPrice() throws Throwable {
		return value_BigDecimal(ScalePrintPrice);
	}
	public EDM_PromotionScale setScalePrintPrice(BigDecimal value) throws Throwable {
		valueByColumnName(ScalePrintPrice, value, 6, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 单位代码
	 */
	public String getUnitCode() throws Throwable {
		return value_String(UnitCode);
	}
	public EDM_PromotionScale setUnitCode(String value) throws Throwable {
		valueByColumnName(UnitCode, value);
		return this;
	}

	/**
	 * 币种
	 */
	public Long getCurrencyID() throws Throwable {
		return value_Long(CurrencyID);
	}
	public EDM_PromotionScale setCurrencyID(Long value) throws Throwable {
		valueByColumnName(CurrencyID, value);
		return this;
	}
	public BK_Currency getCurrency() throws Throwable {
		// Same zero-id shortcut as getUnit: 0 yields the empty BK_Currency instance and any other
		// id loads the record.
		if(value_Long(CurrencyID).equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) context, value_Long(CurrencyID));
	}
	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) context, value_Long(CurrencyID));
	}

	/**
	 * 币种代码
	 */
	public String getCurrencyCode() throws Throwable {
		return value_String(CurrencyCode);
	}
	public EDM_PromotionScale setCurrencyCode(String value) throws Throwable {
		valueByColumnName(CurrencyCode, value);
		return this;
	}
	
	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}
	public EDM_PromotionScale setSelectField(int value) throws Throwable {
		valueByColumnName(SelectField, value);
		return this;
	}
	 
	/**
	 * The primary id is the OID column of the current row.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}
	
	public static EDM_PromotionScale_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EDM_PromotionScale_Loader(_context);
	}
	
	/**
	 * Looks up the row by oid in the context; a null or empty result goes to
	 * throwTableEntityNotNullError, otherwise row 0 of the returned table is wrapped.
	 */
	public static EDM_PromotionScale load(RichDocumentContext context, Long oid) throws Throwable {
		DataTable table = EntityContext.findTableEntityData(context, TABLE_KEY, oid);
		if (table == null || table.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EDM_PromotionScale.class, oid);
		}
		return new EDM_PromotionScale(context, table, oid, 0);
	}
	
	@SuppressWarnings("unchecked")
	public static List<EDM_PromotionScale> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EDM_PromotionScale> clazz, final Map<Long, EDM_PromotionScale> allDirtyTableEntityMap) throws Throwable {
		List<EDM_PromotionScale> newList = null;
		DataTable table = parent.document.get_impl(tableKey);
		if (table != null) {
			newList = new EntityArrayList<EDM_PromotionScale>(context, parent, tableKey, clazz, allDirtyTableEntityMap);
		} else {
			newList = (List<EDM_PromotionScale>) EntityUtil.newSmallArrayList();
		}
		return newList;
	}
	
	/**
	 * Returns null when the table is missing or empty or no row has this oid; fastFilter yields
	 * the matching row indexes, and only the first match is wrapped, linked to the parent bill.
	 */
	public static EDM_PromotionScale getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EDM_PromotionScale tableEntitie = null;
		DataTable table = parent .document.get_impl(tableKey);
		if (table == null || table.size() <= 0) {
			return tableEntitie;
		}
		int[] cursors = table.fastFilter(OID, oid);
		if (cursors == null || cursors.length == 0) {
			return tableEntitie;
		}
		tableEntitie = new EDM_PromotionScale(context, parent, table, oid, cursors[0], tableKey);
		return tableEntitie;
	}
}
