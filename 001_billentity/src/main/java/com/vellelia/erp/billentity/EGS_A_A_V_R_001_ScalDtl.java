/*
 * Wraps one row of a DataTable as a typed detail row of bill "A_A_V_R_001", with each getter and
 * setter reading or writing one named column of the current row through the base class value_* and
 * valueByColumnName methods. Rows are produced by parseRowset (a whole table or a single index),
 * by load (an OID lookup through EntityContext that fails when nothing is found), or by
 * getTableEntitie and getTableEntities (read from the parent bill's document under a caller-given
 * key). Each instance keeps its context, table, row index, table key and, when given one, its
 * owning bill. Several BigDecimal setters pass a fixed scale with HALF_UP rounding, and the
 * currency and unit lookups return an empty shared instance when the ID is 0.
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

public class EGS_A_A_V_R_001_ScalDtl extends AbstractTableEntity {

	/**
	 * Table key used both as the default tableKey of standalone rows and as the table name that
	 * load passes to EntityContext.findTableEntityData.
	 */
	public static final String EGS_A_A_V_R_001_ScalDtl = "EGS_A_A_V_R_001_ScalDtl";
	/**
	 * Form key of this row type; it matches the bill key returned by metaTablePropItem_getBillKey.
	 */
	protected static final String[] metaFormKeys = new String[] { "A_A_V_R_001" };
	public static final String[] dataObjectKeys = new String[] {
	};
	/**
	 * Owning bill; only the six-argument constructor sets it, and only when the given bill is an
	 * A_A_V_R_001, so rows built any other way return null from getBillEntity.
	 */
	public A_A_V_R_001 a_A_V_R_001;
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
	public static final String WithholdMoney = "WithholdMoney";
	public static final String ScaleConditionValueCryCode = "ScaleConditionValueCryCode";
	public static final String DVERID = "DVERID";
	public static final String SC_Lbl_NODB = "SC_Lbl_NODB";
	public static final String POID = "POID";
     /**
      * Holder idiom: INSTANCE is created when getInstance first touches LazyHolder, and class
      * initialization runs once, so every call returns the same row-less prototype.
      */
     private static class LazyHolder { 
         private static final EGS_A_A_V_R_001_ScalDtl INSTANCE = new EGS_A_A_V_R_001_ScalDtl(); 
     } 
    
     public static final EGS_A_A_V_R_001_ScalDtl getInstance() { 
         return LazyHolder.INSTANCE; 
     }

	/**
	 * Used only for the shared prototype; it binds no context, table or row.
	 */
	protected EGS_A_A_V_R_001_ScalDtl() {
		a_A_V_R_001 = null;
	}

	/**
	 * Builds a row that belongs to a parent bill; if billEntity is some other bill type the link
	 * stays null, and tableKey comes from the caller, so the row keeps the key under which the
	 * parent document holds the table.
	 */
	protected EGS_A_A_V_R_001_ScalDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,
			Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof A_A_V_R_001)
			this.a_A_V_R_001 = (A_A_V_R_001) billEntity;
		this.tableKey = tableKey;
	}

	/**
	 * Builds a standalone row with no owning bill, so tableKey falls back to this class's own
	 * table key.
	 */
	protected EGS_A_A_V_R_001_ScalDtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		a_A_V_R_001 = null;
		this.tableKey = EGS_A_A_V_R_001_ScalDtl;
	}

	public static EGS_A_A_V_R_001_ScalDtl parseRowset(RichDocumentContext context, DataTable data, Long oid,
			int rowIndex) {
		return new EGS_A_A_V_R_001_ScalDtl(context, data, oid, rowIndex);
	}

	/**
	 * A null table yields null rather than an empty list; otherwise each row index gets its own
	 * entity, so a 3-row table gives entities at rows 0, 1 and 2, each keyed by that row's OID
	 * column.
	 */
	public static List<EGS_A_A_V_R_001_ScalDtl> parseRowset(RichDocumentContext context, DataTable data)
			throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EGS_A_A_V_R_001_ScalDtl> result = new ArrayList<EGS_A_A_V_R_001_ScalDtl>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EGS_A_A_V_R_001_ScalDtl tmpResult = parseRowset(context, data, oid, rowIndex);
			result.add(tmpResult);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return a_A_V_R_001;
	}

	/**
	 * Bill key handed to the base class for metadata lookups; it must stay equal to the entry in
	 * metaFormKeys.
	 */
	protected String metaTablePropItem_getBillKey() {
		return "A_A_V_R_001";
	}

	/**
	 * Maps property keys to column names; every entry maps a key to itself, and an unknown key
	 * yields null from both lookup methods below.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("ScaleType", "ScaleType");
		key2ColumnNames.put("ScaleQuantity", "ScaleQuantity");
		key2ColumnNames.put("ScaleAmount", "ScaleAmount");
		key2ColumnNames.put("ScaleCurrencyID", "ScaleCurrencyID");
		key2ColumnNames.put("ScaleCondValue", "ScaleCondValue");
		key2ColumnNames.put("ScaleCondValueCryID", "ScaleCondValueCryID");
		key2ColumnNames.put("ScaleCondValueQuantity", "ScaleCondValueQuantity");
		key2ColumnNames.put("ScaleCondValueUnitID", "ScaleCondValueUnitID");
		key2ColumnNames.put("ScaleUnitID", "ScaleUnitID");
		key2ColumnNames.put("WithholdMoney", "WithholdMoney");
		key2ColumnNames.put("ScaleCurrencyCode", "ScaleCurrencyCode");
		key2ColumnNames.put("ScaleConditionValueCryCode", "ScaleConditionValueCryCode");
		key2ColumnNames.put("ScaleCondValueUnitCode", "ScaleCondValueUnitCode");
		key2ColumnNames.put("ScaleUnitCode", "ScaleUnitCode");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("SelectField", "SelectField");
		key2ColumnNames.put("SC_Lbl_NODB", "SC_Lbl_NODB");
	}

	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * Static form of getColumnNameByKey for callers that hold no instance.
	 */
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * 对象标识
	 **/
	public Long getOID() throws Throwable {
		// Reads the OID column of the row this entity is bound to.
		return value_Long("OID");
	}

	public EGS_A_A_V_R_001_ScalDtl setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	/**
	 * 单据对象标识
	 **/
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EGS_A_A_V_R_001_ScalDtl setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	/** 工价清单 **/
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EGS_A_A_V_R_001_ScalDtl setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	 * 版本号
	 **/
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EGS_A_A_V_R_001_ScalDtl setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	/** 单据版本号 **/
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EGS_A_A_V_R_001_ScalDtl setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	/**
	 * <p>数量</p><p>金额</p>
	 **/
	public int getScaleType() throws Throwable {
		return value_Int("ScaleType");
	}

	public EGS_A_A_V_R_001_ScalDtl setScaleType(int ScaleType) throws Throwable {
		valueByColumnName("ScaleType", ScaleType);
		return this;
	}

	/** 标准(人工费)收取数量 **/
	public BigDecimal getScaleQuantity() throws Throwable {
		return value_BigDecimal("ScaleQuantity");
	}

	public EGS_A_A_V_R_001_ScalDtl setScaleQuantity(BigDecimal ScaleQuantity) throws Throwable {
		// Passes scale 3 with HALF_UP, so with BigDecimal rounding a quantity of 1.2345 is stored
		// as 1.235.
		valueByColumnName("ScaleQuantity", ScaleQuantity,3,RoundingMode.HALF_UP);
		return this;
	}

	/** 标准(人工费)收取计算金额 **/
	public BigDecimal getScaleAmount() throws Throwable {
		return value_BigDecimal("ScaleAmount");
	}

	public EGS_A_A_V_R_001_ScalDtl setScaleAmount(BigDecimal ScaleAmount) throws Throwable {
		// Passes scale 2 with HALF_UP, so 10.005 is stored as 10.01.
		valueByColumnName("ScaleAmount", ScaleAmount,2,RoundingMode.HALF_UP);
		return this;
	}

	/** 收取标准货币 **/
	public Long getScaleCurrencyID() throws Throwable {
		return value_Long("ScaleCurrencyID");
	}

	public EGS_A_A_V_R_001_ScalDtl setScaleCurrencyID(Long ScaleCurrencyID) throws Throwable {
		valueByColumnName("ScaleCurrencyID", ScaleCurrencyID);
		return this;
	}

	public BK_Currency getScaleCurrency() throws Throwable {
		// An ID of 0 returns the shared empty BK_Currency instead of loading; the literal 0L boxes
		// to a Long, which Long.equals needs, since comparing against an Integer 0 would always be
		// false.
		if (value_Long("ScaleCurrencyID").equals(0L))
			return BK_Currency.getInstance();
		return BK_Currency.load((RichDocumentContext) context, value_Long("ScaleCurrencyID"));
	}

	public BK_Currency getScaleCurrencyNotNull() throws Throwable {
		// Skips the zero check, so an ID of 0 goes straight to BK_Currency.load.
		return BK_Currency.load((RichDocumentContext) context, value_Long("ScaleCurrencyID"));
	}

	/**
	 * 根据货币的精度计算
	 **/
	public BigDecimal getScaleCondValue() throws Throwable {
		return value_BigDecimal("ScaleCondValue");
	}

	public EGS_A_A_V_R_001_ScalDtl setScaleCondValue(BigDecimal ScaleCondValue) throws Throwable {
		// Passes scale 6 with HALF_UP, finer than the amount columns, so 0.1234565 is stored as
		// 0.123457.
		valueByColumnName("ScaleCondValue", ScaleCondValue,6,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 保金货币
	 **/
	public Long getScaleCondValueCryID() throws Throwable {
		return value_Long("ScaleCondValueCryID");
	}

	public EGS_A_A_V_R_001_ScalDtl setScaleCondValueCryID(Long ScaleCondValueCryID) throws Throwable {
		valueByColumnName("ScaleCondValueCryID", ScaleCondValueCryID);
		return this;
	}

	public BK_Currency getScaleCondValueCry() throws Throwable {
		// Same zero rule as getScaleCurrency, applied to the condition-value currency ID.
		if (value_Long("ScaleCondValueCryID").equals(0L))
			return BK_Currency.getInstance();
		return BK_Currency.load((RichDocumentContext) context, value_Long("ScaleCondValueCryID"));
	}

	public BK_Currency getScaleCondValueCryNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) context, value_Long("ScaleCondValueCryID"));
	}

	/**
	 * 保金数量
	 **/
	public BigDecimal getScaleCondValueQuantity() throws Throwable {
		return value_BigDecimal("ScaleCondValueQuantity");
	}

	public EGS_A_A_V_R_001_ScalDtl setScaleCondValueQuantity(BigDecimal ScaleCondValueQuantity) throws Throwable {
		// Passes scale 3 with HALF_UP, like ScaleQuantity.
		valueByColumnName("ScaleCondValueQuantity", ScaleCondValueQuantity,3,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 保金单位
	 **/
	public Long getScaleCondValueUnitID() throws Throwable {
		return value_Long("ScaleCondValueUnitID");
	}

	public EGS_A_A_V_R_001_ScalDtl setScaleCondValueUnitID(Long ScaleCondValueUnitID) throws Throwable {
		valueByColumnName("ScaleCondValueUnitID", ScaleCondValueUnitID);
		return this;
	}

	public BK_Unit getScaleCondValueUnit() throws Throwable {
		// An ID of 0 returns the shared empty BK_Unit; any other ID is loaded through the context.
		if (value_Long("ScaleCondValueUnitID").equals(0L))
			return BK_Unit.getInstance();
		return BK_Unit.load((RichDocumentContext) context, value_Long("ScaleCondValueUnitID"));
	}

	public BK_Unit getScaleCondValueUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) context, value_Long("ScaleCondValueUnitID"));
	}

	/** 标准（人工费）单位 **/
	public Long getScaleUnitID() throws Throwable {
		return value_Long("ScaleUnitID");
	}

	public EGS_A_A_V_R_001_ScalDtl setScaleUnitID(Long ScaleUnitID) throws Throwable {
		valueByColumnName("ScaleUnitID", ScaleUnitID);
		return this;
	}

	public BK_Unit getScaleUnit() throws Throwable {
		// Same zero rule as getScaleCondValueUnit, applied to the scale unit ID.
		if (value_Long("ScaleUnitID").equals(0L))
			return BK_Unit.getInstance();
		return BK_Unit.load((RichDocumentContext) context, value_Long("ScaleUnitID"));
	}

	public BK_Unit getScaleUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) context, value_Long("ScaleUnitID"));
	}

	/** 保证金额 **/
	public BigDecimal getWithholdMoney() throws Throwable {
		return value_BigDecimal("WithholdMoney");
	}

	public EGS_A_A_V_R_001_ScalDtl setWithholdMoney(BigDecimal WithholdMoney) throws Throwable {
		// Passes scale 2 with HALF_UP, like ScaleAmount.
		valueByColumnName("WithholdMoney", WithholdMoney,2,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 收取标准货币
	 **/
	public String getScaleCurrencyCode() throws Throwable {
		return value_String("ScaleCurrencyCode");
	}

	public EGS_A_A_V_R_001_ScalDtl setScaleCurrencyCode(String ScaleCurrencyCode) throws Throwable {
		valueByColumnName("ScaleCurrencyCode", ScaleCurrencyCode);
		return this;
	}

	/**
	 * 保金货币
	 **/
	public String getScaleConditionValueCryCode() throws Throwable {
		return value_String("ScaleConditionValueCryCode");
	}

	public EGS_A_A_V_R_001_ScalDtl setScaleConditionValueCryCode(String ScaleConditionValueCryCode) throws Throwable {
		valueByColumnName("ScaleConditionValueCryCode", ScaleConditionValueCryCode);
		return this;
	}

	/**
	 * 保金单位
	 **/
	public String getScaleCondValueUnitCode() throws Throwable {
		return value_String("ScaleCondValueUnitCode");
	}

	public EGS_A_A_V_R_001_ScalDtl setScaleCondValueUnitCode(String ScaleCondValueUnitCode) throws Throwable {
		valueByColumnName("ScaleCondValueUnitCode", ScaleCondValueUnitCode);
		return this;
	}

	/** 标准（人工费）单位 **/
	public String getScaleUnitCode() throws Throwable {
		return value_String("ScaleUnitCode");
	}

	public EGS_A_A_V_R_001_ScalDtl setScaleUnitCode(String ScaleUnitCode) throws Throwable {
		valueByColumnName("ScaleUnitCode", ScaleUnitCode);
		return this;
	}

	/**
	 * 序号
	 **/
	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}

	public EGS_A_A_V_R_001_ScalDtl setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence", Sequence);
		return this;
	}

	/**
	 * <p>标准(人工费)收取说明选择框</p><p>保证金额选择框</p><p>标准(人工费)收取数量选择框</p><p>标准(人工费)收取数量选择框</p><p>保证金额选择框</p>
	 **/
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	public EGS_A_A_V_R_001_ScalDtl setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}

	/**
	 * Plain string column; it is listed in key2ColumnNames like the other columns.
	 */
	public String getSC_Lbl_NODB() throws Throwable {
		return value_String("SC_Lbl_NODB");
	}

	public EGS_A_A_V_R_001_ScalDtl setSC_Lbl_NODB(String SC_Lbl_NODB) throws Throwable {
		valueByColumnName("SC_Lbl_NODB", SC_Lbl_NODB);
		return this;
	}

	/**
	 * The primary ID is the OID column of the bound row.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Returns a new loader bound to the given context on each call.
	 */
	public static EGS_A_A_V_R_001_ScalDtl_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EGS_A_A_V_R_001_ScalDtl_Loader(_context);
	}

	/**
	 * Looks the table up by OID; a null or empty result goes to throwTableEntityNotNullError, and
	 * otherwise the entity is bound to row 0 of the returned data as a standalone row with no
	 * owning bill.
	 */
	public static EGS_A_A_V_R_001_ScalDtl load(RichDocumentContext context, Long oid) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, EGS_A_A_V_R_001_ScalDtl, oid);
		if ((data == null) || (data.size() == 0)) {
			AbstractTableLoader.throwTableEntityNotNullError(EGS_A_A_V_R_001_ScalDtl.class, oid);
		}
		return new EGS_A_A_V_R_001_ScalDtl(context, data, oid, 0);
	}

	/**
	 * When the parent document has no table under key, the result is an empty small list from
	 * EntityUtil; otherwise an EntityArrayList is built from the context, parent, key, class and
	 * caller-supplied map.
	 */
	public static List<EGS_A_A_V_R_001_ScalDtl> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String key,
				final Class<EGS_A_A_V_R_001_ScalDtl> clz, final Map<Long, EGS_A_A_V_R_001_ScalDtl> map)
			throws Throwable {
		List<EGS_A_A_V_R_001_ScalDtl> result = null;
		// get_impl returns null when the document holds no table under this key, and that null
		// selects the empty-list branch.
		DataTable curRst = parent.document.get_impl(key);
		if (curRst != null) {
			result = new EntityArrayList<EGS_A_A_V_R_001_ScalDtl>(context, parent, key, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the parent has no table under key, when that table is empty, or when no
	 * row has the OID; fastFilter gives the matching row indexes and only the first is used, so
	 * for row OIDs [5, 7, 7] and oid 7 the result is bound to row 1.
	 */
	public static EGS_A_A_V_R_001_ScalDtl getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String key,
				final Long oid) throws Throwable {
		EGS_A_A_V_R_001_ScalDtl result = null;
		DataTable curRst = parent.document.get_impl(key);
		if ((curRst != null) && (curRst.size() > 0)) {
			int[] bks = curRst.fastFilter("OID", oid);
			if ((bks == null) || (bks.length == 0)) {
				return result;
			}
			// Uses the parent-linked constructor, so the returned row keeps both the owning bill
			// and the caller's key.
			result = new EGS_A_A_V_R_001_ScalDtl(context, parent, curRst, oid, bks[0], key);
		}
		return result;
	}
}
