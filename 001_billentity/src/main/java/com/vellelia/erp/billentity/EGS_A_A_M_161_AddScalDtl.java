/*
 * A row-level entity over one detail table of bill A_A_M_161: each column gets a typed getter and
 * a fluent setter that read and write through the inherited value_* and valueByColumnName helpers.
 * Instances are bound to one row index of a DataTable. They come from parseRowset or load when
 * standalone, or from getTableEntities and getTableEntitie when read from a bill's document, in
 * which case the owning bill is kept in a_A_M_161. Currency and unit ID columns can be resolved to
 * BK_Currency or BK_Unit entities through the row's own context. Decimal setters round to a fixed
 * scale before storing.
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

public class EGS_A_A_M_161_AddScalDtl
extends AbstractTableEntity
{

	
	/**
	 * Used by load as the lookup key for EntityContext.findTableEntityData, and set as tableKey by
	 * the constructor that has no owning bill.
	 */
	public static final String ENTITY_KEY = "EGS_A_A_M_161_AddScalDtl";

	/*generated*/
	protected static final String metaFormKeys[] = {"A_A_M_161"};
	/**
	 * Holds no data object keys.
	 */
	public static final String dataObjectKeys[] = new String[0];;

	/**
	 * The owning bill; it is set only by the bill-aware constructor when that bill is an
	 * A_A_M_161, and getBillEntity returns it, so it is null for rows built by parseRowset or
	 * load.
	 */
	public A_A_M_161 a_A_M_161 = null;
	
		/**
		 * Column key constants; each string equals its constant's name and is also a key in
		 * key2ColumnNames, so any of them can be passed to getColumnNameByKey.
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
	 * Holder idiom: the nested class, and with it INSTANCE, is initialized on the first
	 * getInstance call, and class initialization runs once, so every call returns the same
	 * row-less object.
	 */
	private static class LazyHolder {
    		private static final EGS_A_A_M_161_AddScalDtl INSTANCE = new EGS_A_A_M_161_AddScalDtl();
	}

    /**
     * getScaleCurrency and the other resolvers return the singletons of BK_Currency and BK_Unit in
     * the same way when an ID is 0.
     */
    public static final EGS_A_A_M_161_AddScalDtl getInstance() {
    	return LazyHolder.INSTANCE;
    }

	/**
	 * Builds an entity with no table, row or bill; only the singleton uses it.
	 */
	protected EGS_A_A_M_161_AddScalDtl(){
        a_A_M_161 = null;
	}

	/**
	 * Binds to row pointer of dataTable. The bill is kept only if it is an A_A_M_161, and tableKey
	 * takes the caller's item key rather than ENTITY_KEY, so rows read from a bill document report
	 * the key they were fetched under.
	 */
	protected EGS_A_A_M_161_AddScalDtl(RichDocumentContext rfc,AbstractBillEntity billEntity, DataTable dataTable, Long oid, int pointer, String itemKey) {
		super(rfc, dataTable, oid, pointer);
		if (billEntity instanceof A_A_M_161) {
			a_A_M_161 = (A_A_M_161) billEntity;
		}
		tableKey = itemKey;
	}




	/**
	 * Standalone form: there is no owning bill, and tableKey is fixed to the entity key.
	 */
	protected EGS_A_A_M_161_AddScalDtl(RichDocumentContext rfc, DataTable dataTable ,Long oid, int pointer) {
		super(rfc, dataTable, oid, pointer);
        a_A_M_161 = null;
		tableKey = "EGS_A_A_M_161_AddScalDtl";
	}

	/**
	 * Wraps a single row; pointer is the row index and oid is taken as that row's OID without
	 * being checked against the table.
	 */
	public static EGS_A_A_M_161_AddScalDtl parseRowset(RichDocumentContext rfc, DataTable dataTable, Long oid, int pointer) {
		EGS_A_A_M_161_AddScalDtl a_a_m_161_AddScalDtl = new EGS_A_A_M_161_AddScalDtl(rfc, dataTable, oid, pointer);
		
		return a_a_m_161_AddScalDtl;
	}
	
	/**
	 * A null table gives null, and a table with zero rows gives an empty list. Otherwise row i
	 * becomes one entity at pointer i with its OID read from that row, e.g. a 3-row table yields
	 * entities at pointers 0, 1 and 2 in table order.
	 */
	public static List<EGS_A_A_M_161_AddScalDtl> parseRowset(RichDocumentContext rfc, DataTable dataTable) throws Throwable {
		if (dataTable == null) return null;
		
		int rowCount = dataTable.size();
		List<EGS_A_A_M_161_AddScalDtl> a_a_m_161_AddScalDtls = new ArrayList(rowCount);
		for (int i = 0; i < rowCount; i++) {
			Long selectOID = dataTable.getLong(i, "OID");
			EGS_A_A_M_161_AddScalDtl a_a_m_161_AddScalDtl = parseRowset(rfc, dataTable, selectOID, i);
			a_a_m_161_AddScalDtls.add(a_a_m_161_AddScalDtl);
		}
		return a_a_m_161_AddScalDtls;
	}

	/**
	 * Null for rows built without an A_A_M_161 bill.
	 */
	@Override
	public AbstractBillEntity getBillEntity() {
		return this.a_A_M_161;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "A_A_M_161";
	}

	/**
	 * Every entry maps a key to the same column name; a key not listed here makes both lookups
	 * below return null.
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
	 * Static form of getColumnNameByKey, for callers that hold no instance.
	 */
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}



	/**
	* 唯一标识
	* @return
	* @throws Throwable
	*/
	public Long getOID() throws Throwable {
	    return value_Long("OID");
	}
	
	public EGS_A_A_M_161_AddScalDtl setOID(Long oid) throws Throwable {
		valueByColumnName("OID",oid);
	    return this;
	}
	/**
	* SO主表id
	* @return
	* @throws Throwable
	*/
	public Long getSOID() throws Throwable {
	    return value_Long("SOID");
	}
	
	public EGS_A_A_M_161_AddScalDtl setSOID(Long soid) throws Throwable {
		valueByColumnName("SOID",soid);
	    return this;
	}
	/**
	* PO主表id
	* @return
	* @throws Throwable
	*/
	public Long getPOID() throws Throwable {
	    return value_Long("POID");
	}
	
	public EGS_A_A_M_161_AddScalDtl setPOID(Long poid) throws Throwable {
		valueByColumnName("POID",poid);
	    return this;
	}
	/**
	* 乐观锁
	* @return
	* @throws Throwable
	*/
	public int getVERID() throws Throwable {
	    return value_Int("VERID");
	}
	
	public EGS_A_A_M_161_AddScalDtl setVERID(int verid) throws Throwable {
		valueByColumnName("VERID",verid);
	    return this;
	}
	/**
	* 乐观锁
	* @return
	* @throws Throwable
	*/
	public int getDVERID() throws Throwable {
	    return value_Int("DVERID");
	}
	
	public EGS_A_A_M_161_AddScalDtl setDVERID(int dverid) throws Throwable {
		valueByColumnName("DVERID",dverid);
	    return this;
	}
	public int getSequence() throws Throwable {
	    return value_Int("Sequence");
	}
	
	public EGS_A_A_M_161_AddScalDtl setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence",Sequence);
	    return this;
	}
	public int getScaleType() throws Throwable {
	    return value_Int("ScaleType");
	}
	
	public EGS_A_A_M_161_AddScalDtl setScaleType(int scaletype) throws Throwable {
		valueByColumnName("ScaleType",scaletype);
	    return this;
	}
	public BigDecimal getScaleQuantity() throws Throwable {
	    return value_BigDecimal("ScaleQuantity");
	}
	
	public EGS_A_A_M_161_AddScalDtl setScaleQuantity(BigDecimal scalequantity) throws Throwable {
		// Stored rounded to 3 decimal places, half-up, e.g. 1.2345 becomes 1.235.
		valueByColumnName("ScaleQuantity",scalequantity, 3, RoundingMode.HALF_UP);
	    return this;
	}
	public BigDecimal getScaleAmount() throws Throwable {
	    return value_BigDecimal("ScaleAmount");
	}
	
	public EGS_A_A_M_161_AddScalDtl setScaleAmount(BigDecimal scaleamount) throws Throwable {
		// Stored rounded to 2 decimal places, half-up, e.g. 10.005 becomes 10.01.
		valueByColumnName("ScaleAmount",scaleamount, 2, RoundingMode.HALF_UP);
	    return this;
	}
	public Long getScaleCurrencyID() throws Throwable {
	    return value_Long("ScaleCurrencyID");
	}
	
	public EGS_A_A_M_161_AddScalDtl setScaleCurrencyID(Long scalecurrencyid) throws Throwable {
		valueByColumnName("ScaleCurrencyID",scalecurrencyid);
	    return this;
	}
	public BK_Currency getScaleCurrency() throws Throwable {
		// An ID of 0 returns the empty BK_Currency singleton without a load; any other ID is
		// loaded through this row's context.
		if (value_Long("ScaleCurrencyID").equals(0L)) return BK_Currency.getInstance();
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("ScaleCurrencyID"));
	}
	/**
	 * Unlike getScaleCurrency, there is no check for 0; the ID is passed straight to
	 * BK_Currency.load.
	 */
	public BK_Currency getScaleCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("ScaleCurrencyID"));
	}
	
	public BigDecimal getScaleCondValue() throws Throwable {
	    return value_BigDecimal("ScaleCondValue");
	}
	
	public EGS_A_A_M_161_AddScalDtl setScaleCondValue(BigDecimal scalecondvalue) throws Throwable {
		// Stored rounded to 6 decimal places, half-up, e.g. 0.1234565 becomes 0.123457.
		valueByColumnName("ScaleCondValue",scalecondvalue, 6, RoundingMode.HALF_UP);
	    return this;
	}
	public Long getScaleCondValueCryID() throws Throwable {
	    return value_Long("ScaleCondValueCryID");
	}
	
	public EGS_A_A_M_161_AddScalDtl setScaleCondValueCryID(Long scalecondvaluecryid) throws Throwable {
		valueByColumnName("ScaleCondValueCryID",scalecondvaluecryid);
	    return this;
	}
	public BK_Currency getScaleCondValueCry() throws Throwable {
		// Same 0 rule as getScaleCurrency, applied to the condition-value currency column.
		if (value_Long("ScaleCondValueCryID").equals(0L)) return BK_Currency.getInstance();
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("ScaleCondValueCryID"));
	}
	/**
	 * Loads without the 0 check, as in getScaleCurrencyNotNull.
	 */
	public BK_Currency getScaleCondValueCryNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("ScaleCondValueCryID"));
	}
	
	public BigDecimal getScaleCondValueQuantity() throws Throwable {
	    return value_BigDecimal("ScaleCondValueQuantity");
	}
	
	public EGS_A_A_M_161_AddScalDtl setScaleCondValueQuantity(BigDecimal scalecondvaluequantity) throws Throwable {
		// Stored rounded to 3 decimal places, half-up, the same scale as ScaleQuantity.
		valueByColumnName("ScaleCondValueQuantity",scalecondvaluequantity, 3, RoundingMode.HALF_UP);
	    return this;
	}
	public Long getScaleCondValueUnitID() throws Throwable {
	    return value_Long("ScaleCondValueUnitID");
	}
	
	public EGS_A_A_M_161_AddScalDtl setScaleCondValueUnitID(Long scalecondvalueunitid) throws Throwable {
		valueByColumnName("ScaleCondValueUnitID",scalecondvalueunitid);
	    return this;
	}
	public BK_Unit getScaleCondValueUnit() throws Throwable {
		// An ID of 0 returns the empty BK_Unit singleton; any other ID is loaded through the
		// context.
		if (value_Long("ScaleCondValueUnitID").equals(0L)) return BK_Unit.getInstance();
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("ScaleCondValueUnitID"));
	}
	/**
	 * Loads without the 0 check.
	 */
	public BK_Unit getScaleCondValueUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("ScaleCondValueUnitID"));
	}
	
	public Long getScaleUnitID() throws Throwable {
	    return value_Long("ScaleUnitID");
	}
	
	public EGS_A_A_M_161_AddScalDtl setScaleUnitID(Long scaleunitid) throws Throwable {
		valueByColumnName("ScaleUnitID",scaleunitid);
	    return this;
	}
	public BK_Unit getScaleUnit() throws Throwable {
		// Same 0 rule as getScaleCondValueUnit, for the scale unit column.
		if (value_Long("ScaleUnitID").equals(0L)) return BK_Unit.getInstance();
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("ScaleUnitID"));
	}
	/**
	 * Loads without the 0 check.
	 */
	public BK_Unit getScaleUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("ScaleUnitID"));
	}
	
	public String getScaleCurrencyCode() throws Throwable {
	    return value_String("ScaleCurrencyCode");
	}
	
	public EGS_A_A_M_161_AddScalDtl setScaleCurrencyCode(String scalecurrencycode) throws Throwable {
		valueByColumnName("ScaleCurrencyCode",scalecurrencycode);
	    return this;
	}
	public String getScaleConditionValueCryCode() throws Throwable {
	    return value_String("ScaleConditionValueCryCode");
	}
	
	public EGS_A_A_M_161_AddScalDtl setScaleConditionValueCryCode(String scaleconditionvaluecrycode) throws Throwable {
		valueByColumnName("ScaleConditionValueCryCode",scaleconditionvaluecrycode);
	    return this;
	}
	public String getScaleCondValueUnitCode() throws Throwable {
	    return value_String("ScaleCondValueUnitCode");
	}
	
	public EGS_A_A_M_161_AddScalDtl setScaleCondValueUnitCode(String scalecondvalueunitcode) throws Throwable {
		valueByColumnName("ScaleCondValueUnitCode",scalecondvalueunitcode);
	    return this;
	}
	public String getScaleUnitCode() throws Throwable {
	    return value_String("ScaleUnitCode");
	}
	
	public EGS_A_A_M_161_AddScalDtl setScaleUnitCode(String scaleunitcode) throws Throwable {
		valueByColumnName("ScaleUnitCode",scaleunitcode);
	    return this;
	}
	public int getSelectField() throws Throwable {
	    return value_Int("SelectField");
	}
	
	public EGS_A_A_M_161_AddScalDtl setSelectField(int selectfield) throws Throwable {
		valueByColumnName("SelectField",selectfield);
	    return this;
	}
	/**
	* 唯一标识
	* @return
	* @throws Throwable
	*/
	public Long primaryID() throws Throwable {
		// The primary ID is the OID column.
		return this.getOID();
	}
	
	/**
	 * Each call returns a new loader bound to the given context.
	 */
	public static EGS_A_A_M_161_AddScalDtl_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EGS_A_A_M_161_AddScalDtl_Loader(_context);
	}

	/**
	 * Finds this entity's data by OID in the context. A null or empty result is passed to
	 * throwTableEntityNotNullError; otherwise the entity is bound to row 0 of the returned table,
	 * with no owning bill.
	 */
	public static EGS_A_A_M_161_AddScalDtl load(RichDocumentContext _context, Long _oid) throws Throwable {
		DataTable _dataTable = EntityContext.findTableEntityData(_context,EGS_A_A_M_161_AddScalDtl.ENTITY_KEY,_oid);
		if (_dataTable == null || _dataTable.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EGS_A_A_M_161_AddScalDtl.class, _oid);
		}
		return new EGS_A_A_M_161_AddScalDtl(_context, _dataTable, _oid, 0);
	}


	/**
	 * When the bill's document holds a table under key, the result is an EntityArrayList built
	 * from the context, bill, key, class and dirtyMap. Otherwise it is a new empty small list, so
	 * callers get a list rather than null.
	 */
	public static List<EGS_A_A_M_161_AddScalDtl> getTableEntities(final RichDocumentContext context, final AbstractBillEntity billContext, final String key, final Class<EGS_A_A_M_161_AddScalDtl> clazz, final Map<Long, EGS_A_A_M_161_AddScalDtl> dirtyMap) throws Throwable {
		DataTable curRst = billContext.document.get_impl(key);
		return curRst != null ? new EntityArrayList<EGS_A_A_M_161_AddScalDtl>(context, billContext, key, clazz, dirtyMap) : EntityUtil.newSmallArrayList();
	}
	/**
	 * Returns null when the document has no table under key, when that table is empty, or when no
	 * row has the given OID.
	 */
	public static EGS_A_A_M_161_AddScalDtl getTableEntitie(final RichDocumentContext context, final AbstractBillEntity billContext, final String key, Long oid) throws Throwable {
		EGS_A_A_M_161_AddScalDtl result = null;
		DataTable curRst = billContext.document.get_impl(key);
		if (curRst == null || curRst.size() <= 0) {
			return result;
		}
		// fastFilter yields the indices of rows whose OID column equals oid.
		int[] filterResult = curRst.fastFilter("OID", oid);
		if (filterResult == null || filterResult.length == 0) {
			return result;
		}
		// If several rows match, only the first index is used, e.g. matches [4, 7] bind the entity
		// to row 4; the bill and key go through the bill-aware constructor.
		result = new EGS_A_A_M_161_AddScalDtl(context, billContext, curRst, oid, filterResult[0], key);
		return result;
	}

}
