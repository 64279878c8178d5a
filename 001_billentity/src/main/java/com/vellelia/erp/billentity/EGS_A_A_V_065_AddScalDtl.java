/*
 * Wraps one row of the EGS_A_A_V_065_AddScalDtl data table as a typed object, whose getters and
 * setters read and write that row's columns through the inherited value_* and valueByColumnName
 * calls. Entities come from three paths: parseRowset over a whole table, load for a single OID
 * looked up through EntityContext, or a parent bill's document through getTableEntities and
 * getTableEntitie. Only the last path links the row back to its A_A_V_065 parent. Currency and
 * unit id columns can be resolved to BK_Currency and BK_Unit objects, loaded with the row's own
 * context. A static key-to-column map is filled once when the class loads and is shared by every
 * instance.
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
 * Each instance passes its context, table, OID and row index to AbstractTableEntity, so every
 * accessor below works on that one row of that table.
 */
public class EGS_A_A_V_065_AddScalDtl extends AbstractTableEntity
{
	/* generated constant */
public static final String	EGS_A_A_V_065_AddScalDtl_2	= "EGS_A_A_V_065_AddScalDtl";
	/**
	 * Only element 0 is read, by metaTablePropItem_getBillKey, so that form key is reported as the
	 * bill key.
	 */
	protected static final String[] metaFormKeys = {"A_A_V_065" };
	public static final String[] dataObjectKeys = {};
	/**
	 * Parent bill; it stays null unless the entity was built through the constructor that receives
	 * an A_A_V_065 instance.
	 */
	public A_A_V_065	a_A_V_065	= null;
	/**
	 * json key
	 */
	public final static String ScaleQuantity = "ScaleQuantity";
	public final static String VERID = "VERID";
	public final static String SelectField = "SelectField";
	public final static String ScaleType = "ScaleType";
	public final static String ScaleUnitCode = "ScaleUnitCode";
	public final static String ScaleCurrencyID = "ScaleCurrencyID";
	public final static String OID = "OID";
	public final static String Sequence = "Sequence";
	public final static String ScaleAmount = "ScaleAmount";
	public final static String SOID = "SOID";
	public final static String ScaleUnitID = "ScaleUnitID";
	public final static String ScaleCondValueQuantity = "ScaleCondValueQuantity";
	public final static String ScaleCondValueUnitCode = "ScaleCondValueUnitCode";
	public final static String ScaleCondValueUnitID = "ScaleCondValueUnitID";
	public final static String ScaleCondValueCryID = "ScaleCondValueCryID";
	public final static String ScaleCurrencyCode = "ScaleCurrencyCode";
	public final static String ScaleCondValue = "ScaleCondValue";
	public final static String ScaleConditionValueCryCode = "ScaleConditionValueCryCode";
	public final static String DVERID = "DVERID";
	public final static String POID = "POID";
	/**
	 * Holder idiom: the JVM initializes LazyHolder, and so builds INSTANCE, only on the first
	 * getInstance call, and class initialization makes that creation happen once even under
	 * concurrent calls.
	 */
	private static class LazyHolder {
	    private static final EGS_A_A_V_065_AddScalDtl INSTANCE = new EGS_A_A_V_065_AddScalDtl();
	}
	
	public static final EGS_A_A_V_065_AddScalDtl getInstance() {
	    return LazyHolder.INSTANCE;
	}
		
	/**
	 * Used for the shared instance, which has no context, table or row behind it.
	 */
	protected EGS_A_A_V_065_AddScalDtl() {
		this.a_A_V_065 = null;
	}
		
	/**
	 * The row is table at rowIndex; the parent is kept only when it is an A_A_V_065, otherwise the
	 * field stays null, while tableKey still takes the caller's value.
	 */
	protected EGS_A_A_V_065_AddScalDtl(RichDocumentContext _context, AbstractBillEntity billEntity, DataTable table, Long oid, int rowIndex, String tableKey) {
		super(_context, table, oid, rowIndex);
		if (billEntity instanceof A_A_V_065) {
			this.a_A_V_065 = (A_A_V_065) billEntity;
		}	
		this.tableKey = tableKey;	
	}
	
	/**
	 * No parent bill is attached; tableKey falls back to the class constant.
	 */
	protected EGS_A_A_V_065_AddScalDtl(RichDocumentContext _context, DataTable table, Long oid, int rowIndex) {
		super(_context, table, oid, rowIndex);
		this.a_A_V_065 = null;
		this.tableKey = EGS_A_A_V_065_AddScalDtl_2;
	}

	public static EGS_A_A_V_065_AddScalDtl parseRowset(RichDocumentContext _context, DataTable table, Long oid, int rowIndex) {
		return new EGS_A_A_V_065_AddScalDtl(_context, table, oid, rowIndex);
	}

	/**
	 * Returns null for a null table and an empty list for a table with no rows; otherwise it gives
	 * one entity per row, in row order, each with the OID read from that row. A two-row table
	 * yields two entities with rowIndex 0 and 1.
	 */
	public static List<EGS_A_A_V_065_AddScalDtl> parseRowset(RichDocumentContext _context, DataTable table) throws Throwable {
		if (table == null) {
			return null;
		}
		int _size = table.size();
		// Presized to the row count, since exactly one entity is added per row.
		List<EGS_A_A_V_065_AddScalDtl> entities = new ArrayList<EGS_A_A_V_065_AddScalDtl>(_size);
		for (int rowIndex = 0; rowIndex < _size; rowIndex++) {
			Long oid = table.getLong(rowIndex, "OID");
			EGS_A_A_V_065_AddScalDtl entity = parseRowset(_context, table, oid, rowIndex);
			entities.add(entity);
		}
		return entities;
	}
	
	/**
	 * Null when the row was not reached through an A_A_V_065 parent.
	 */
	public AbstractBillEntity getBillEntity() {
		return a_A_V_065;
	}


	@Override
	protected String metaTablePropItem_getBillKey() {
		return EGS_A_A_V_065_AddScalDtl.metaFormKeys[0];
	}
	/**
	 * Filled by the static block below; a key missing from the map yields null from both lookup
	 * methods.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	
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
	
	
	@Override
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	
	/**
	 * Static form of getColumnNameByKey for callers that have no instance.
	 */
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}


			
	public Long getOID() throws Throwable {
			return value_Long("OID");
	}		
	
	public EGS_A_A_V_065_AddScalDtl setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}		
		
	public Long getSOID() throws Throwable {
			return value_Long("SOID");
	}		
	
	public EGS_A_A_V_065_AddScalDtl setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}		
		
	public Long getPOID() throws Throwable {
			return value_Long("POID");
	}		
	
	public EGS_A_A_V_065_AddScalDtl setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}		
				/**
	 * 修改次数
	 */		
	public int getVERID() throws Throwable {
			return value_Int("VERID");
	}		
	
	public EGS_A_A_V_065_AddScalDtl setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}		
				/**
	 * 数据版本号
	 */		
	public int getDVERID() throws Throwable {
			return value_Int("DVERID");
	}		
	
	public EGS_A_A_V_065_AddScalDtl setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}		
				/**
	 * 序号
	 */		
	public int getSequence() throws Throwable {
			return value_Int("Sequence");
	}		
	
	public EGS_A_A_V_065_AddScalDtl setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence",Sequence);
		return this;
	}		
		
	public int getScaleType() throws Throwable {
			return value_Int("ScaleType");
	}		
	
	public EGS_A_A_V_065_AddScalDtl setScaleType(int ScaleType) throws Throwable {
		valueByColumnName("ScaleType",ScaleType);
		return this;
	}		
		
	public BigDecimal getScaleQuantity() throws Throwable {
			return value_BigDecimal("ScaleQuantity");
	}		
	
	public EGS_A_A_V_065_AddScalDtl setScaleQuantity(BigDecimal ScaleQuantity) throws Throwable {
		// Passes scale 3 with HALF_UP; under that rule 1.2345 becomes 1.235 and 1.2344 becomes
		// 1.234.
		valueByColumnName("ScaleQuantity",ScaleQuantity, 3, RoundingMode.HALF_UP);
		return this;
	}		
		
	public BigDecimal getScaleAmount() throws Throwable {
			return value_BigDecimal("ScaleAmount");
	}		
	
	public EGS_A_A_V_065_AddScalDtl setScaleAmount(BigDecimal ScaleAmount) throws Throwable {
		// Amounts use scale 2 with HALF_UP, so 10.005 becomes 10.01 and 10.004 becomes 10.00.
		valueByColumnName("ScaleAmount",ScaleAmount, 2, RoundingMode.HALF_UP);
		return this;
	}		
		
	public Long getScaleCurrencyID() throws Throwable {
			return value_Long("ScaleCurrencyID");
	}		
	
	public EGS_A_A_V_065_AddScalDtl setScaleCurrencyID(Long ScaleCurrencyID) throws Throwable {
		valueByColumnName("ScaleCurrencyID",ScaleCurrencyID);
		return this;
	}		
			
	public BK_Currency getScaleCurrency() throws Throwable {
		// An id of 0 skips the database load and returns BK_Currency.getInstance() instead.
		if (value_Long("ScaleCurrencyID").equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("ScaleCurrencyID"));
	}
		
	public BK_Currency getScaleCurrencyNotNull() throws Throwable {
		// Unlike getScaleCurrency this has no 0 check, so every call goes to BK_Currency.load with
		// the stored id.
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("ScaleCurrencyID"));
	}
		
	public BigDecimal getScaleCondValue() throws Throwable {
			return value_BigDecimal("ScaleCondValue");
	}		
	
	public EGS_A_A_V_065_AddScalDtl setScaleCondValue(BigDecimal ScaleCondValue) throws Throwable {
		// The condition value keeps 6 decimals with HALF_UP, so 0.1234565 becomes 0.123457.
		valueByColumnName("ScaleCondValue",ScaleCondValue, 6, RoundingMode.HALF_UP);
		return this;
	}		
		
	public Long getScaleCondValueCryID() throws Throwable {
			return value_Long("ScaleCondValueCryID");
	}		
	
	public EGS_A_A_V_065_AddScalDtl setScaleCondValueCryID(Long ScaleCondValueCryID) throws Throwable {
		valueByColumnName("ScaleCondValueCryID",ScaleCondValueCryID);
		return this;
	}		
			
	public BK_Currency getScaleCondValueCry() throws Throwable {
		// Same 0 check as getScaleCurrency, applied to the condition value's currency id.
		if (value_Long("ScaleCondValueCryID").equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("ScaleCondValueCryID"));
	}
		
	public BK_Currency getScaleCondValueCryNotNull() throws Throwable {
		// Calls load without the 0 check.
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("ScaleCondValueCryID"));
	}
		
	public BigDecimal getScaleCondValueQuantity() throws Throwable {
			return value_BigDecimal("ScaleCondValueQuantity");
	}		
	
	public EGS_A_A_V_065_AddScalDtl setScaleCondValueQuantity(BigDecimal ScaleCondValueQuantity) throws Throwable {
		// Scale 3 with HALF_UP, the same as ScaleQuantity.
		valueByColumnName("ScaleCondValueQuantity",ScaleCondValueQuantity, 3, RoundingMode.HALF_UP);
		return this;
	}		
		
	public Long getScaleCondValueUnitID() throws Throwable {
			return value_Long("ScaleCondValueUnitID");
	}		
	
	public EGS_A_A_V_065_AddScalDtl setScaleCondValueUnitID(Long ScaleCondValueUnitID) throws Throwable {
		valueByColumnName("ScaleCondValueUnitID",ScaleCondValueUnitID);
		return this;
	}		
			
	public BK_Unit getScaleCondValueUnit() throws Throwable {
		// An id of 0 returns BK_Unit.getInstance() rather than loading a unit.
		if (value_Long("ScaleCondValueUnitID").equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("ScaleCondValueUnitID"));
	}
		
	public BK_Unit getScaleCondValueUnitNotNull() throws Throwable {
		// Loads even for id 0, unlike getScaleCondValueUnit.
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("ScaleCondValueUnitID"));
	}
		
	public Long getScaleUnitID() throws Throwable {
			return value_Long("ScaleUnitID");
	}		
	
	public EGS_A_A_V_065_AddScalDtl setScaleUnitID(Long ScaleUnitID) throws Throwable {
		valueByColumnName("ScaleUnitID",ScaleUnitID);
		return this;
	}		
			
	public BK_Unit getScaleUnit() throws Throwable {
		// Same 0 check as the other unit getter, applied to ScaleUnitID.
		if (value_Long("ScaleUnitID").equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("ScaleUnitID"));
	}
		
	public BK_Unit getScaleUnitNotNull() throws Throwable {
		// Calls load without the 0 check.
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("ScaleUnitID"));
	}
		
	public String getScaleCurrencyCode() throws Throwable {
			return value_String("ScaleCurrencyCode");
	}		
	
	public EGS_A_A_V_065_AddScalDtl setScaleCurrencyCode(String ScaleCurrencyCode) throws Throwable {
		valueByColumnName("ScaleCurrencyCode",ScaleCurrencyCode);
		return this;
	}		
		
	public String getScaleConditionValueCryCode() throws Throwable {
			return value_String("ScaleConditionValueCryCode");
	}		
	
	public EGS_A_A_V_065_AddScalDtl setScaleConditionValueCryCode(String ScaleConditionValueCryCode) throws Throwable {
		valueByColumnName("ScaleConditionValueCryCode",ScaleConditionValueCryCode);
		return this;
	}		
		
	public String getScaleCondValueUnitCode() throws Throwable {
			return value_String("ScaleCondValueUnitCode");
	}		
	
	public EGS_A_A_V_065_AddScalDtl setScaleCondValueUnitCode(String ScaleCondValueUnitCode) throws Throwable {
		valueByColumnName("ScaleCondValueUnitCode",ScaleCondValueUnitCode);
		return this;
	}		
		
	public String getScaleUnitCode() throws Throwable {
			return value_String("ScaleUnitCode");
	}		
	
	public EGS_A_A_V_065_AddScalDtl setScaleUnitCode(String ScaleUnitCode) throws Throwable {
		valueByColumnName("ScaleUnitCode",ScaleUnitCode);
		return this;
	}		
				/**
	 * 虚拟列 
	 */		
	public int getSelectField() throws Throwable {
			return value_Int("SelectField");
	}		
	
	public EGS_A_A_V_065_AddScalDtl setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField",SelectField);
		return this;
	}		
				/* 获取ID的方法*/
	public Long primaryID() throws Throwable {
			// The primary key is the OID column.
			return getOID();
	}
				/**
	 * 创建一个用于加载 EGS_A_A_V_065_AddScalDtl 的 ELoader
	 */
	public static EGS_A_A_V_065_AddScalDtl_Loader loader(RichDocumentContext _ctx) throws Throwable {
		return new EGS_A_A_V_065_AddScalDtl_Loader(_ctx);
	}

	/**
	 * 根据主键 OID 加载 EGS_A_A_V_065_AddScalDtl, 如果 OID 对应的数据不存在， 则抛出例外
	 */
	public static EGS_A_A_V_065_AddScalDtl load(RichDocumentContext _ctx,Long OID) throws Throwable {
		// Searches the context for rows of this table whose key is OID.
		DataTable table = EntityContext.findTableEntityData(_ctx, EGS_A_A_V_065_AddScalDtl_2, OID);
		// A null table and an empty one are both treated as not found.
		if(table == null || table.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EGS_A_A_V_065_AddScalDtl.class, OID);
		}

		// Row 0 is used because the lookup is by primary key; no parent bill is attached on this
		// path.
		return new EGS_A_A_V_065_AddScalDtl(_ctx, table, OID, 0);
	}

   /**
	 * 加载 一对多关系 中的 多 EGS_A_A_V_065_AddScalDtl
	 */
	public static List<EGS_A_A_V_065_AddScalDtl> getTableEntities(
			final RichDocumentContext context, final AbstractBillEntity parent,
			final String tableKey, final Class<EGS_A_A_V_065_AddScalDtl> clz,
			final Map<Long, EGS_A_A_V_065_AddScalDtl> map) throws Throwable {
		List<EGS_A_A_V_065_AddScalDtl> result = null;

		// The parent's document holds the child table under tableKey.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			// The parent, key, class and map are handed to EntityArrayList, which decides how the
			// list is filled.
			result = new EntityArrayList<EGS_A_A_V_065_AddScalDtl>(context, parent, tableKey, clz, map);
		} else {
			// When the parent has no such table, the caller gets an empty list rather than null.
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * 加载 一对多关系 中的 多 EGS_A_A_V_065_AddScalDtl
	 * 
	 * @param parent
	 * @param tableKey
	 *            表key
	 * @param oid
	 *            主键
	 * @return
	 * @throws Throwable
	 */
	public static EGS_A_A_V_065_AddScalDtl getTableEntitie(
			final RichDocumentContext context, final AbstractBillEntity parent,
			final String tableKey, final Long oid) throws Throwable {
		EGS_A_A_V_065_AddScalDtl result = null;

		final DataTable curRst = parent.document.get_impl(tableKey);
		// Returns null when the table is missing or has no rows.
		if (curRst != null && curRst.size() > 0) {
			// fastFilter gives the indexes of rows whose OID equals oid; a null or empty result
			// means no match, and null is returned.
			final int[] rowIndexes = curRst.fastFilter("OID", oid);
			if (rowIndexes == null || rowIndexes.length == 0) {
				return result;
			}
			// If several rows share the OID, the first match is used; this is the only path in
			// this class that attaches the parent bill.
			result = new EGS_A_A_V_065_AddScalDtl(context, parent, curRst, oid, rowIndexes[0], tableKey);
		}
		return result;
	}

}
