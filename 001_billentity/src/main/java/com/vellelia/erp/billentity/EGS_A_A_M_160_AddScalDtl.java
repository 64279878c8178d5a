/*
 * Wraps one row of the detail table keyed "EGS_A_A_M_160_AddScalDtl" in a DataTable as a typed
 * entity that can belong to an A_A_M_160 bill. Rows are wrapped one by one from a table, found by
 * OID through the context, or picked from a parent bill's document, and each wrapper remembers its
 * row index and OID. Typed getters and setters read and write columns by name through the
 * inherited value_* and valueByColumnName methods, and the BigDecimal setters also pass a scale
 * and rounding mode. Each ID column for a currency or unit can be resolved into a BK_Currency or
 * BK_Unit entity through the row's context.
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

public class EGS_A_A_M_160_AddScalDtl extends AbstractTableEntity{
	public static final String EGS_A_A_M_160_AddScalDtl = "EGS_A_A_M_160_AddScalDtl";
	protected static final String[] metaFormKeys = {
		"A_A_M_160"
	};
	public static final String[] dataObjectKeys = {
	};
	/**
	 * Owning bill. It is set only when the parent passed to the constructor is an A_A_M_160;
	 * otherwise it stays null, so getBillEntity returns null for rows built through parseRowset or
	 * load.
	 */
	public A_A_M_160 a_A_M_160;
	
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
	 * Initialization-on-demand holder: INSTANCE is created on the first getInstance call, and JVM
	 * class initialization makes sure it is built once even when threads race. That instance comes
	 * from the no-argument constructor, so it has no table, row or parent bill.
	 */
	private static class LazyHolder {
		private static final EGS_A_A_M_160_AddScalDtl INSTANCE = new EGS_A_A_M_160_AddScalDtl();
	}

	public static final EGS_A_A_M_160_AddScalDtl getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	/**
	 * Builds an instance with no table behind it and no parent bill; LazyHolder uses it for the
	 * shared singleton.
	 */
	protected EGS_A_A_M_160_AddScalDtl() {
		this.a_A_M_160 = null;
	}
	
	/**
	 * Takes the table key from the caller so that the row reports the key under which the parent
	 * document holds it; a parent of any other bill type leaves a_A_M_160 null.
	 */
	protected EGS_A_A_M_160_AddScalDtl(RichDocumentContext _context, AbstractBillEntity billEntity, DataTable table, Long oid, int rowIndex, String tableEntity) {
		super(_context, table, oid, rowIndex);	
		
		if (billEntity instanceof A_A_M_160) {
			this.a_A_M_160 = (A_A_M_160) billEntity;
		}
		this.tableKey = tableEntity;
	}
	
	/**
	 * Standalone row with no parent bill; its table key falls back to this entity's own key
	 * constant.
	 */
	protected EGS_A_A_M_160_AddScalDtl(RichDocumentContext _context, DataTable table, Long oid, int rowIndex) {
		super(_context, table, oid, rowIndex);	
		this.a_A_M_160 = null;
		this.tableKey = EGS_A_A_M_160_AddScalDtl;
	}
	
	public static EGS_A_A_M_160_AddScalDtl parseRowset(RichDocumentContext _context, DataTable table, Long oid, int rowIndex) {
		return new EGS_A_A_M_160_AddScalDtl(_context, table, oid, rowIndex);
	}
	
	/**
	 * Wraps every row of the table in order, so list position i holds the row at index i; a table
	 * with no rows gives an empty list.
	 */
	public static List<EGS_A_A_M_160_AddScalDtl> parseRowset(RichDocumentContext _context, DataTable table) throws Throwable {
		// A null table yields null rather than an empty list, so callers must check for null
		// before iterating.
		if (table == null) {return null;}
		int length = table.size();
		List<EGS_A_A_M_160_AddScalDtl> result = new ArrayList<EGS_A_A_M_160_AddScalDtl>(length);
		for (int rowIndex = 0;rowIndex < length; rowIndex++) {
			// Each wrapper's OID is taken from that row's "OID" column, so wrappers stay tied to
			// their row index and the OID matches that row.
			Long oid = table.getLong(rowIndex, "OID");
			EGS_A_A_M_160_AddScalDtl resultDtl = parseRowset(_context, table, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	
	public AbstractBillEntity getBillEntity() {
		return a_A_M_160;
	}
	
	protected String metaTablePropItem_getBillKey() {
		return "A_A_M_160";
	}

	/**
	 * Filled once in the static initializer and only read afterwards; every key maps to a column
	 * of the same name, and an unknown key gives null.
	 */
	static final Map<String,String> key2ColumnNames = new HashMap<String, String>();

	static{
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
	 * Instance hook for the base class; it answers from the same static map as columnNameByKey.
	 */
	protected String getColumnNameByKey(String columnName){
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static form of the lookup, for callers that have no row instance.
	 */
	public static String columnNameByKey(String columnName){
		return key2ColumnNames.get(columnName);
	}

	/**
	 * 获取 CRM内码
	 * @return
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}
	/**
	 * 设置 CRM内码
	 * @param OID
	 */	
	public EGS_A_A_M_160_AddScalDtl setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}	
	
	/**
	 * 获取 标准售价CRM内码
	 * @return
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	/**
	 * 设置 标准售价CRM内码
	 * @param SOID
	 */	
	public EGS_A_A_M_160_AddScalDtl setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}	
	
	/**
	 * 获取 价格建议CRM内码
	 * @return
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	/**
	 * 设置 价格建议CRM内码
	 * @param POID
	 */	
	public EGS_A_A_M_160_AddScalDtl setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}	
	
	/**
	 * 获取 子系统版本号
	 * @return
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
	/**
	 * 设置 子系统版本号
	 * @param VERID
	 */	
	public EGS_A_A_M_160_AddScalDtl setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}	
	
	/**
	 * 获取 数据版本
	 * @return
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	/**
	 * 设置 数据版本
	 * @param DVERID
	 */	
	public EGS_A_A_M_160_AddScalDtl setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}	
	
	/**
	 * 获取 级别
	 * @return
	 */
	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}
	/**
	 * 设置 级别
	 * @param Sequence
	 */	
	public EGS_A_A_M_160_AddScalDtl setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence", Sequence);
		return this;
	}	
	
	/**
	 * 获取 梯度类型
	 * @return
	 */
	public int getScaleType() throws Throwable {
		return value_Int("ScaleType");
	}
	/**
	 * 设置 梯度类型
	 * @param ScaleType
	 */	
	public EGS_A_A_M_160_AddScalDtl setScaleType(int ScaleType) throws Throwable {
		valueByColumnName("ScaleType", ScaleType);
		return this;
	}	
	
	/**
	 * 获取 数量梯度值
	 * @return
	 */
	public BigDecimal getScaleQuantity() throws Throwable {
		return value_BigDecimal("ScaleQuantity");
	}
	/**
	 * 设置 数量梯度值
	 * @param ScaleQuantity
	 */	
	public EGS_A_A_M_160_AddScalDtl setScaleQuantity(BigDecimal ScaleQuantity) throws Throwable {
		// Passes scale 3 and HALF_UP along with the value; under those settings 1.2345 would
		// become 1.235.
		valueByColumnName("ScaleQuantity", ScaleQuantity, 3, RoundingMode.HALF_UP);
		return this;
	}	
	
	/**
	 * 获取 金额梯度值
	 * @return
	 */
	public BigDecimal getScaleAmount() throws Throwable {
		return value_BigDecimal("ScaleAmount");
	}
	/**
	 * 设置 金额梯度值
	 * @param ScaleAmount
	 */	
	public EGS_A_A_M_160_AddScalDtl setScaleAmount(BigDecimal ScaleAmount) throws Throwable {
		// Amounts go through with scale 2 and HALF_UP; for example 10.005 would become 10.01.
		valueByColumnName("ScaleAmount", ScaleAmount, 2, RoundingMode.HALF_UP);
		return this;
	}	
	
	/**
	 * 获取 数量梯度币种ID
	 * @return
	 */
	public Long getScaleCurrencyID() throws Throwable {
		return value_Long("ScaleCurrencyID");
	}
	/**
	 * 设置 数量梯度币种ID
	 * @param ScaleCurrencyID
	 */	
	public EGS_A_A_M_160_AddScalDtl setScaleCurrencyID(Long ScaleCurrencyID) throws Throwable {
		valueByColumnName("ScaleCurrencyID", ScaleCurrencyID);
		return this;
	}
	
	public BK_Currency getScaleCurrency() throws Throwable {
		// A currency ID of 0 means no currency is set, so the shared empty BK_Currency instance is
		// returned instead of loading from the context.
		if(value_Long("ScaleCurrencyID").equals(0L)) return BK_Currency.getInstance();
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("ScaleCurrencyID"));
	}
	
	public BK_Currency getScaleCurrencyNotNull() throws Throwable {		
		// Unlike getScaleCurrency, this loads without checking for 0, so what happens for an unset
		// ID is decided by BK_Currency.load.
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("ScaleCurrencyID"));
	}

	/**
	 * 获取 金额梯度值对应的条件值
	 * @return
	 */
	public BigDecimal getScaleCondValue() throws Throwable {
		return value_BigDecimal("ScaleCondValue");
	}
	/**
	 * 设置 金额梯度值对应的条件值
	 * @param ScaleCondValue
	 */	
	public EGS_A_A_M_160_AddScalDtl setScaleCondValue(BigDecimal ScaleCondValue) throws Throwable {
		// The condition value keeps the finest scale in this class, 6 digits, also HALF_UP;
		// 0.1234565 would become 0.123457.
		valueByColumnName("ScaleCondValue", ScaleCondValue, 6, RoundingMode.HALF_UP);
		return this;
	}	
	
	/**
	 * 获取 金额梯度值对应的币种
	 * @return
	 */
	public Long getScaleCondValueCryID() throws Throwable {
		return value_Long("ScaleCondValueCryID");
	}
	/**
	 * 设置 金额梯度值对应的币种
	 * @param ScaleCondValueCryID
	 */	
	public EGS_A_A_M_160_AddScalDtl setScaleCondValueCryID(Long ScaleCondValueCryID) throws Throwable {
		valueByColumnName("ScaleCondValueCryID", ScaleCondValueCryID);
		return this;
	}
	
	public BK_Currency getScaleCondValueCry() throws Throwable {
		// Same rule as getScaleCurrency: an ID of 0 returns the empty BK_Currency instance without
		// any load.
		if(value_Long("ScaleCondValueCryID").equals(0L)) return BK_Currency.getInstance();
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("ScaleCondValueCryID"));
	}
	
	public BK_Currency getScaleCondValueCryNotNull() throws Throwable {		
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("ScaleCondValueCryID"));
	}

	/**
	 * 获取 数量梯度值对应的条件值
	 * @return
	 */
	public BigDecimal getScaleCondValueQuantity() throws Throwable {
		return value_BigDecimal("ScaleCondValueQuantity");
	}
	/**
	 * 设置 数量梯度值对应的条件值
	 * @param ScaleCondValueQuantity
	 */	
	public EGS_A_A_M_160_AddScalDtl setScaleCondValueQuantity(BigDecimal ScaleCondValueQuantity) throws Throwable {
		// Uses the same scale 3 and HALF_UP as ScaleQuantity, so the condition quantity and the
		// scale quantity round alike.
		valueByColumnName("ScaleCondValueQuantity", ScaleCondValueQuantity, 3, RoundingMode.HALF_UP);
		return this;
	}	
	
	/**
	 * 获取 数量梯度值对应的单位
	 * @return
	 */
	public Long getScaleCondValueUnitID() throws Throwable {
		return value_Long("ScaleCondValueUnitID");
	}
	/**
	 * 设置 数量梯度值对应的单位
	 * @param ScaleCondValueUnitID
	 */	
	public EGS_A_A_M_160_AddScalDtl setScaleCondValueUnitID(Long ScaleCondValueUnitID) throws Throwable {
		valueByColumnName("ScaleCondValueUnitID", ScaleCondValueUnitID);
		return this;
	}
	
	public BK_Unit getScaleCondValueUnit() throws Throwable {
		// An ID of 0 returns the shared empty BK_Unit; any other ID is loaded through this row's
		// context.
		if(value_Long("ScaleCondValueUnitID").equals(0L)) return BK_Unit.getInstance();
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("ScaleCondValueUnitID"));
	}
	
	public BK_Unit getScaleCondValueUnitNotNull() throws Throwable {		
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("ScaleCondValueUnitID"));
	}

	/**
	 * 获取 数量梯度单位
	 * @return
	 */
	public Long getScaleUnitID() throws Throwable {
		return value_Long("ScaleUnitID");
	}
	/**
	 * 设置 数量梯度单位
	 * @param ScaleUnitID
	 */	
	public EGS_A_A_M_160_AddScalDtl setScaleUnitID(Long ScaleUnitID) throws Throwable {
		valueByColumnName("ScaleUnitID", ScaleUnitID);
		return this;
	}
	
	public BK_Unit getScaleUnit() throws Throwable {
		// The same 0 check as the other unit lookup, here on the ScaleUnitID column.
		if(value_Long("ScaleUnitID").equals(0L)) return BK_Unit.getInstance();
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("ScaleUnitID"));
	}
	
	public BK_Unit getScaleUnitNotNull() throws Throwable {		
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("ScaleUnitID"));
	}

	/**
	 * 获取 梯度币种
	 * @return
	 */
	public String getScaleCurrencyCode() throws Throwable {
		return value_String("ScaleCurrencyCode");
	}
	/**
	 * 设置 梯度币种
	 * @param ScaleCurrencyCode
	 */	
	public EGS_A_A_M_160_AddScalDtl setScaleCurrencyCode(String ScaleCurrencyCode) throws Throwable {
		valueByColumnName("ScaleCurrencyCode", ScaleCurrencyCode);
		return this;
	}	
	
	/**
	 * 获取 条件币种
	 * @return
	 */
	public String getScaleConditionValueCryCode() throws Throwable {
		return value_String("ScaleConditionValueCryCode");
	}
	/**
	 * 设置 条件币种
	 * @param ScaleConditionValueCryCode
	 */	
	public EGS_A_A_M_160_AddScalDtl setScaleConditionValueCryCode(String ScaleConditionValueCryCode) throws Throwable {
		valueByColumnName("ScaleConditionValueCryCode", ScaleConditionValueCryCode);
		return this;
	}	
	
	/**
	 * 获取 条件对应数量单位编码
	 * @return
	 */
	public String getScaleCondValueUnitCode() throws Throwable {
		return value_String("ScaleCondValueUnitCode");
	}
	/**
	 * 设置 条件对应数量单位编码
	 * @param ScaleCondValueUnitCode
	 */	
	public EGS_A_A_M_160_AddScalDtl setScaleCondValueUnitCode(String ScaleCondValueUnitCode) throws Throwable {
		valueByColumnName("ScaleCondValueUnitCode", ScaleCondValueUnitCode);
		return this;
	}	
	
	/**
	 * 获取 数量梯度单位编码
	 * @return
	 */
	public String getScaleUnitCode() throws Throwable {
		return value_String("ScaleUnitCode");
	}
	/**
	 * 设置 数量梯度单位编码
	 * @param ScaleUnitCode
	 */	
	public EGS_A_A_M_160_AddScalDtl setScaleUnitCode(String ScaleUnitCode) throws Throwable {
		valueByColumnName("ScaleUnitCode", ScaleUnitCode);
		return this;
	}	
	
	/**
	 * 获取 选择
	 * @return
	 */
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}
	/**
	 * 设置 选择
	 * @param SelectField
	 */	
	public EGS_A_A_M_160_AddScalDtl setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}	
	
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}
	
	/**
	 * Returns a new loader bound to the given context; each call creates a separate loader.
	 */
	public static EGS_A_A_M_160_AddScalDtl_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EGS_A_A_M_160_AddScalDtl_Loader(_context);
	}
	public static EGS_A_A_M_160_AddScalDtl load(RichDocumentContext _context, Long oid) throws Throwable {
		// Looks up the rows stored under this entity's key for the given OID in the context.
		DataTable table = EntityContext.findTableEntityData(_context, EGS_A_A_M_160_AddScalDtl, oid);
		// A missing table or one with no rows is passed to throwTableEntityNotNullError with this
		// class and the OID.
		if (table == null || table.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EGS_A_A_M_160_AddScalDtl.class, oid);
		}
		// Wraps row 0 with no parent bill, so getBillEntity on the result is null.
		return new EGS_A_A_M_160_AddScalDtl(_context, table, oid, 0);
	}
	
	/**
	 * Builds the list of rows the parent document holds under tableKey; clz and map are only
	 * passed on to EntityArrayList.
	 */
	public static List<EGS_A_A_M_160_AddScalDtl> getTableEntities(final RichDocumentContext _context,
			final AbstractBillEntity parent, final String tableKey, final Class<EGS_A_A_M_160_AddScalDtl> clz, final Map<Long, EGS_A_A_M_160_AddScalDtl> map)
			throws Throwable {
		List<EGS_A_A_M_160_AddScalDtl> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);// 当前数据
		// When the parent document has no table under tableKey, the caller gets an empty small
		// list rather than null, so iterating is always possible.
		if(curRst != null) {
			result = new EntityArrayList<EGS_A_A_M_160_AddScalDtl>(_context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	/**
	 * Finds one row by OID in the parent document's table under tableKey and wraps it with that
	 * parent, or returns null.
	 */
	public static EGS_A_A_M_160_AddScalDtl getTableEntitie(final RichDocumentContext _context,
			final AbstractBillEntity parent, final String tableKey, Long oid) 
			throws Throwable {
		EGS_A_A_M_160_AddScalDtl result = null;
    	DataTable curRst = parent.document.get_impl(tableKey);// 当前数据
    	// A missing or empty table skips the search and returns null.
    	if(curRst != null && curRst.size() > 0) {
    		// fastFilter gives the indexes of the rows whose OID equals oid; null or no indexes
    		// means the OID is not in the table, and the method returns null.
    		int[] bks = curRst.fastFilter("OID", oid);
    		if(bks == null || bks.length == 0) return result;
    		// When several rows share the OID, only the first index is used, and the wrapper is
    		// tied to that row and to the parent bill.
    		result = new EGS_A_A_M_160_AddScalDtl(_context, parent, curRst, oid, bks[0], tableKey);
    	}
    	return result;
    }
}
