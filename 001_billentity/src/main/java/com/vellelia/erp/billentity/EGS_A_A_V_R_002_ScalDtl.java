/*
 * Wraps one row of the "EGS_A_A_V_R_002_ScalDtl" DataTable as a typed entity, reading and writing
 * each column by key through the inherited value_* and valueByColumnName helpers. A row entity is
 * built either on its own from a DataTable (parseRowset, load) or from the parent bill's document
 * (getTableEntitie, getTableEntities); in the second case a parent of type A_A_V_R_002 is kept as
 * the owning bill. Setters return this so calls can be chained, and the decimal setters pass a
 * fixed scale with half-up rounding. Currency and unit ID columns can be resolved to BK_Currency
 * or BK_Unit entities through the row's context.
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

public class EGS_A_A_V_R_002_ScalDtl extends AbstractTableEntity {
	/**
	 * Default table key: the four-argument constructor assigns it to tableKey, and load passes it
	 * to EntityContext.findTableEntityData to locate the row data.
	 */
	public static final String EGS_A_A_V_R_002_ScalDtl_2 = "EGS_A_A_V_R_002_ScalDtl"; 
	/**
	 * Holds the single form key "A_A_V_R_002", the same value metaTablePropItem_getBillKey
	 * returns; dataObjectKeys below is empty.
	 */
	protected final static String[] metaFormKeys = new String[]{"A_A_V_R_002"};
	public final static String[] dataObjectKeys = new String[] {};

	/**
	 * Owning bill returned by getBillEntity; it stays null for the singleton, for rows built
	 * without a bill, and when the bill passed in is not an A_A_V_R_002.
	 */
	public A_A_V_R_002 a_A_V_R_002;

	/**
	 * Each constant's value equals a key in key2ColumnNames, so callers can pass these constants
	 * to the value and column lookups instead of repeating string literals.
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
	public static final String WithholdMoney = "WithholdMoney";
	public static final String ScaleConditionValueCryCode = "ScaleConditionValueCryCode";
	public static final String DVERID = "DVERID";
	public static final String SC_Lbl_NODB = "SC_Lbl_NODB";
	public static final String POID = "POID";

	/**
	 * Holder idiom: INSTANCE is created only when getInstance first touches LazyHolder, and JVM
	 * class initialisation guarantees it is built once.
	 */
	private static class LazyHolder {
		private static final EGS_A_A_V_R_002_ScalDtl INSTANCE = new EGS_A_A_V_R_002_ScalDtl();
	}
	
	/**
	 * The shared instance has no context, data or row; the currency and unit getters return it as
	 * the empty result when their ID column is 0.
	 */
	public static final EGS_A_A_V_R_002_ScalDtl getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used only by LazyHolder to build the row-less singleton, so a_A_V_R_002 stays null.
	 */
	protected EGS_A_A_V_R_002_ScalDtl() {
		this.a_A_V_R_002 = null;
	}
	
	/**
	 * Keeps the caller's tableKey rather than the default, so the entity reads from whichever
	 * table in the parent document it was found in; a non-A_A_V_R_002 bill is ignored and leaves
	 * a_A_V_R_002 unassigned.
	 */
	protected EGS_A_A_V_R_002_ScalDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof A_A_V_R_002) {
			this.a_A_V_R_002 = (A_A_V_R_002)billEntity;
		}
		this.tableKey = tableKey; 
	}
	
	/**
	 * Standalone row with no owning bill, bound to the default table key.
	 */
	protected EGS_A_A_V_R_002_ScalDtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.a_A_V_R_002 = null;
		this.tableKey = EGS_A_A_V_R_002_ScalDtl_2;
	}
	
	public static EGS_A_A_V_R_002_ScalDtl parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EGS_A_A_V_R_002_ScalDtl(context, data, oid, rowIndex);
	}

	/**
	 * A null table gives null, not an empty list, while an empty table gives an empty list; every
	 * entity shares the same DataTable and differs only by its rowIndex and the OID read from that
	 * row.
	 */
	public static List<EGS_A_A_V_R_002_ScalDtl> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) return null;
		int length = data.size();
		List<EGS_A_A_V_R_002_ScalDtl> result = new ArrayList<EGS_A_A_V_R_002_ScalDtl>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EGS_A_A_V_R_002_ScalDtl resultDtl = (EGS_A_A_V_R_002_ScalDtl) EGS_A_A_V_R_002_ScalDtl.parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Null whenever the row was not created with an A_A_V_R_002 bill.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.a_A_V_R_002;
	}

	protected String metaTablePropItem_getBillKey() {
		return "A_A_V_R_002";
	}

	/**
	 * Identity map from field key to column name; a new column needs an entry here, or both
	 * lookups below return null for its key.
	 */
	final static Map<String,String> key2ColumnNames = new HashMap<String,String>();
	static {
		key2ColumnNames.put("OID","OID");
		key2ColumnNames.put("SOID","SOID");
		key2ColumnNames.put("POID","POID");
		key2ColumnNames.put("VERID","VERID");
		key2ColumnNames.put("DVERID","DVERID");
		key2ColumnNames.put("ScaleType","ScaleType");
		key2ColumnNames.put("ScaleQuantity","ScaleQuantity");
		key2ColumnNames.put("ScaleAmount","ScaleAmount");
		key2ColumnNames.put("ScaleCurrencyID","ScaleCurrencyID");
		key2ColumnNames.put("ScaleCondValue","ScaleCondValue");
		key2ColumnNames.put("ScaleCondValueCryID","ScaleCondValueCryID");
		key2ColumnNames.put("ScaleCondValueQuantity","ScaleCondValueQuantity");
		key2ColumnNames.put("ScaleCondValueUnitID","ScaleCondValueUnitID");
		key2ColumnNames.put("ScaleUnitID","ScaleUnitID");
		key2ColumnNames.put("WithholdMoney","WithholdMoney");
		key2ColumnNames.put("ScaleCurrencyCode","ScaleCurrencyCode");
		key2ColumnNames.put("ScaleConditionValueCryCode","ScaleConditionValueCryCode");
		key2ColumnNames.put("ScaleCondValueUnitCode","ScaleCondValueUnitCode");
		key2ColumnNames.put("ScaleUnitCode","ScaleUnitCode");
		key2ColumnNames.put("Sequence","Sequence");
		key2ColumnNames.put("SelectField","SelectField");
		key2ColumnNames.put("SC_Lbl_NODB","SC_Lbl_NODB");
	}

	/**
	 * Returns null for any key not registered in key2ColumnNames.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static twin of getColumnNameByKey, usable without a row instance.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	/**
	 * OID
	 * @return
	 * @throws Throwable
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EGS_A_A_V_R_002_ScalDtl setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}
	/**
	 * SOID
	 * @return
	 * @throws Throwable
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EGS_A_A_V_R_002_ScalDtl setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}
	/**
	 * POID
	 * @return
	 * @throws Throwable
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EGS_A_A_V_R_002_ScalDtl setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}
	/**
	 * 版本号
	 * @return
	 * @throws Throwable
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EGS_A_A_V_R_002_ScalDtl setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}
	/**
	 * 单据版本号
	 * @return
	 * @throws Throwable
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EGS_A_A_V_R_002_ScalDtl setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}
	/**
	 * 标尺类型
	 * @return
	 * @throws Throwable
	 */
	public int getScaleType() throws Throwable {
		return value_Int("ScaleType");
	}

	/**
	 * Stored as a plain int; this class puts no range check on it.
	 */
	public EGS_A_A_V_R_002_ScalDtl setScaleType(int ScaleType) throws Throwable {
		valueByColumnName("ScaleType",ScaleType);
		return this;
	}
	/**
	 * 标尺物料数量
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getScaleQuantity() throws Throwable {
		return value_BigDecimal("ScaleQuantity");
	}

	public EGS_A_A_V_R_002_ScalDtl setScaleQuantity(BigDecimal ScaleQuantity) throws Throwable {
		// Quantity is passed with scale 3 and HALF_UP, so 2.0005 becomes 2.001 and 2.0004 becomes
		// 2.000.
		valueByColumnName("ScaleQuantity",ScaleQuantity, 3, RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * 标尺价格/金额/百分比
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getScaleAmount() throws Throwable {
		return value_BigDecimal("ScaleAmount");
	}

	public EGS_A_A_V_R_002_ScalDtl setScaleAmount(BigDecimal ScaleAmount) throws Throwable {
		// Passed with scale 2 and HALF_UP: 10.125 becomes 10.13 and 10.124 becomes 10.12.
		valueByColumnName("ScaleAmount",ScaleAmount, 2, RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * 币种
	 * @return
	 * @throws Throwable
	 */
	public Long getScaleCurrencyID() throws Throwable {
		return value_Long("ScaleCurrencyID");
	}

	public EGS_A_A_V_R_002_ScalDtl setScaleCurrencyID(Long ScaleCurrencyID) throws Throwable {
		valueByColumnName("ScaleCurrencyID",ScaleCurrencyID);
		return this;
	}
	/**
	 * An ID of 0 counts as unset and yields the empty BK_Currency singleton without a lookup; any
	 * other ID is loaded through this row's context.
	 */
	public BK_Currency getScaleCurrency() throws Throwable {
		if (value_Long("ScaleCurrencyID").equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("ScaleCurrencyID"));
	}

	/**
	 * Skips the zero check and always calls BK_Currency.load, even for ID 0.
	 */
	public BK_Currency getScaleCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("ScaleCurrencyID"));
	}
	/**
	 * 金额/数量/百分比的值
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getScaleCondValue() throws Throwable {
		return value_BigDecimal("ScaleCondValue");
	}

	public EGS_A_A_V_R_002_ScalDtl setScaleCondValue(BigDecimal ScaleCondValue) throws Throwable {
		// Passed with scale 6 and HALF_UP, finer than the scale-2 amount: 0.1234565 becomes
		// 0.123457.
		valueByColumnName("ScaleCondValue",ScaleCondValue, 6, RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * ScaleCondValueCryID
	 * @return
	 * @throws Throwable
	 */
	public Long getScaleCondValueCryID() throws Throwable {
		return value_Long("ScaleCondValueCryID");
	}

	public EGS_A_A_V_R_002_ScalDtl setScaleCondValueCryID(Long ScaleCondValueCryID) throws Throwable {
		valueByColumnName("ScaleCondValueCryID",ScaleCondValueCryID);
		return this;
	}
	/**
	 * Same zero rule as getScaleCurrency, applied to the condition-value currency column.
	 */
	public BK_Currency getScaleCondValueCry() throws Throwable {
		if (value_Long("ScaleCondValueCryID").equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("ScaleCondValueCryID"));
	}

	/**
	 * Always loads, with no zero check on the condition-value currency ID.
	 */
	public BK_Currency getScaleCondValueCryNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("ScaleCondValueCryID"));
	}
	/**
	 * 数量基本单位值
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getScaleCondValueQuantity() throws Throwable {
		return value_BigDecimal("ScaleCondValueQuantity");
	}

	public EGS_A_A_V_R_002_ScalDtl setScaleCondValueQuantity(BigDecimal ScaleCondValueQuantity) throws Throwable {
		// Same scale-3 HALF_UP rounding as ScaleQuantity.
		valueByColumnName("ScaleCondValueQuantity",ScaleCondValueQuantity, 3, RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * ScaleCondValueUnitID
	 * @return
	 * @throws Throwable
	 */
	public Long getScaleCondValueUnitID() throws Throwable {
		return value_Long("ScaleCondValueUnitID");
	}

	public EGS_A_A_V_R_002_ScalDtl setScaleCondValueUnitID(Long ScaleCondValueUnitID) throws Throwable {
		valueByColumnName("ScaleCondValueUnitID",ScaleCondValueUnitID);
		return this;
	}
	/**
	 * ID 0 returns the empty BK_Unit singleton; any other ID is loaded through the row's context.
	 */
	public BK_Unit getScaleCondValueUnit() throws Throwable {
		if (value_Long("ScaleCondValueUnitID").equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("ScaleCondValueUnitID"));
	}

	/**
	 * Loads the condition-value unit even when its ID is 0.
	 */
	public BK_Unit getScaleCondValueUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("ScaleCondValueUnitID"));
	}
	/**
	 * ScaleUnitID
	 * @return
	 * @throws Throwable
	 */
	public Long getScaleUnitID() throws Throwable {
		return value_Long("ScaleUnitID");
	}

	public EGS_A_A_V_R_002_ScalDtl setScaleUnitID(Long ScaleUnitID) throws Throwable {
		valueByColumnName("ScaleUnitID",ScaleUnitID);
		return this;
	}
	/**
	 * Same zero rule for the scale unit column.
	 */
	public BK_Unit getScaleUnit() throws Throwable {
		if (value_Long("ScaleUnitID").equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("ScaleUnitID"));
	}

	/**
	 * Always loads the scale unit, with no zero check.
	 */
	public BK_Unit getScaleUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("ScaleUnitID"));
	}
	/**
	 * 预提金额
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getWithholdMoney() throws Throwable {
		return value_BigDecimal("WithholdMoney");
	}

	public EGS_A_A_V_R_002_ScalDtl setWithholdMoney(BigDecimal WithholdMoney) throws Throwable {
		// Passed with scale 2 and HALF_UP, like ScaleAmount.
		valueByColumnName("WithholdMoney",WithholdMoney, 2, RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * 标尺金额代码
	 * @return
	 * @throws Throwable
	 */
	public String getScaleCurrencyCode() throws Throwable {
		// The code columns are plain strings set on their own; nothing here keeps them in step
		// with the matching ID columns.
		return value_String("ScaleCurrencyCode");
	}

	public EGS_A_A_V_R_002_ScalDtl setScaleCurrencyCode(String ScaleCurrencyCode) throws Throwable {
		valueByColumnName("ScaleCurrencyCode",ScaleCurrencyCode);
		return this;
	}
	/**
	 * ScaleConditionValueCryCode
	 * @return
	 * @throws Throwable
	 */
	public String getScaleConditionValueCryCode() throws Throwable {
		return value_String("ScaleConditionValueCryCode");
	}

	public EGS_A_A_V_R_002_ScalDtl setScaleConditionValueCryCode(String ScaleConditionValueCryCode) throws Throwable {
		valueByColumnName("ScaleConditionValueCryCode",ScaleConditionValueCryCode);
		return this;
	}
	/**
	 * 条件值单位代码
	 * @return
	 * @throws Throwable
	 */
	public String getScaleCondValueUnitCode() throws Throwable {
		return value_String("ScaleCondValueUnitCode");
	}

	public EGS_A_A_V_R_002_ScalDtl setScaleCondValueUnitCode(String ScaleCondValueUnitCode) throws Throwable {
		valueByColumnName("ScaleCondValueUnitCode",ScaleCondValueUnitCode);
		return this;
	}
	/**
	 * 标尺数量的单位
	 * @return
	 * @throws Throwable
	 */
	public String getScaleUnitCode() throws Throwable {
		return value_String("ScaleUnitCode");
	}

	public EGS_A_A_V_R_002_ScalDtl setScaleUnitCode(String ScaleUnitCode) throws Throwable {
		valueByColumnName("ScaleUnitCode",ScaleUnitCode);
		return this;
	}
	/**
	 * 顺序号
	 * @return
	 * @throws Throwable
	 */
	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}

	/**
	 * Stored as given; nothing here checks for duplicate or gapped values between rows.
	 */
	public EGS_A_A_V_R_002_ScalDtl setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence",Sequence);
		return this;
	}
	/**
	 * 返回字段
	 * @return
	 * @throws Throwable
	 */
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	/**
	 * Stored as a plain int with no range check in this class.
	 */
	public EGS_A_A_V_R_002_ScalDtl setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField",SelectField);
		return this;
	}
	/**
	 * SC_Lbl_NODB
	 * @return
	 * @throws Throwable
	 */
	public String getSC_Lbl_NODB() throws Throwable {
		return value_String("SC_Lbl_NODB");
	}

	public EGS_A_A_V_R_002_ScalDtl setSC_Lbl_NODB(String SC_Lbl_NODB) throws Throwable {
		valueByColumnName("SC_Lbl_NODB",SC_Lbl_NODB);
		return this;
	}

	/**
	 * Returns a new loader bound to the context for building queries on this table.
	 */
	public static EGS_A_A_V_R_002_ScalDtl_Loader loader(RichDocumentContext context) throws Throwable {
		return new EGS_A_A_V_R_002_ScalDtl_Loader(context);
	}

	/**
	 * Looks up the row by OID in the context's entity data; when nothing is found it calls
	 * throwTableEntityNotNullError, and otherwise it wraps row 0 of the returned table with no
	 * owning bill.
	 */
	public static EGS_A_A_V_R_002_ScalDtl load(RichDocumentContext context, Long oid) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, EGS_A_A_V_R_002_ScalDtl_2, oid);
		if(data == null || data.size()==0) {
			AbstractTableLoader.throwTableEntityNotNullError(EGS_A_A_V_R_002_ScalDtl.class, oid);
		}
		return new EGS_A_A_V_R_002_ScalDtl(context, data, oid, 0);
	}

	/**
	 * The primary key is the OID column, read on each call.
	 */
	public Long primaryID() throws Throwable {
		return this.getOID();
	}

	/**
	 * When the parent document holds the table, the result is an EntityArrayList tied to the
	 * parent, tableKey, class and the caller's map; otherwise it is a new small list not linked to
	 * the document.
	 */
	public static List<EGS_A_A_V_R_002_ScalDtl> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EGS_A_A_V_R_002_ScalDtl> clz, final Map<Long,EGS_A_A_V_R_002_ScalDtl> map) throws Throwable {
		List<EGS_A_A_V_R_002_ScalDtl> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the table is missing, empty or has no row with this OID; if several rows
	 * match, only the first index from fastFilter is used.
	 */
	public static EGS_A_A_V_R_002_ScalDtl getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EGS_A_A_V_R_002_ScalDtl result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst == null || curRst.size() <= 0) {
			return result;
		}
		int[] bks = curRst.fastFilter("OID",oid);
		if (bks==null|| bks.length==0) {
			return result;
		}
		// The parent is passed so that an A_A_V_R_002 parent is stored as the owning bill, and
		// tableKey replaces the default key.
		result = new EGS_A_A_V_R_002_ScalDtl(context, parent, curRst, oid, bks[0], tableKey);
		return result;
	}
}
