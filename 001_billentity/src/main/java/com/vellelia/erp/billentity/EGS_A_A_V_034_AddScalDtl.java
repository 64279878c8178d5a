/*
 * Wraps single rows of the EGS_A_A_V_034_AddScalDtl data table as typed entities that belong to
 * the A_A_V_034 bill, with a getter and a chainable setter for each column key. Instances are
 * created in three ways: from a whole DataTable through parseRowset, from one OID through load, or
 * from the parent bill's document through getTableEntities and getTableEntitie. Each instance
 * passes its context, table, OID and row index to the base class, and every value read or write
 * goes through that base class by column name. Currency and unit ID columns also resolve to
 * BK_Currency or BK_Unit entities through the same context. The key-to-column map is static, so
 * all instances share it.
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
 * Each instance reads and writes the one row chosen by the OID and row index given to the base
 * constructor, and each setter returns this so calls can be chained.
 */
public class EGS_A_A_V_034_AddScalDtl extends AbstractTableEntity {

	/**
	 * Table key used in two places: as the default tableKey of a standalone row, and as the lookup
	 * key that load passes to EntityContext.
	 */
	public static final String EGS_A_A_V_034_AddScalDtl = "EGS_A_A_V_034_AddScalDtl";

	/**
	 * Keys of the bill forms this table belongs to, which here is only A_A_V_034.
	 */
	protected static final String[] metaFormKeys =
	{
		"A_A_V_034"
	};

	public static final String[] dataObjectKeys = new String[] {
	};
	
	/**
	 * Owning bill; it stays null when the row is built without a parent, or when the parent given
	 * is not an A_A_V_034.
	 */
	public A_A_V_034 a_A_V_034;
	
	/**
	 * Column key constants; each value matches a key in key2ColumnNames, which maps every key to a
	 * column of the same name.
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
	 * Holder idiom: the JVM creates INSTANCE once, when getInstance first touches this class, and
	 * that is thread-safe without locking; the instance comes from the no-argument constructor, so
	 * it has no table, row or parent bill.
	 */
	private static class LazyHolder {
		private static final EGS_A_A_V_034_AddScalDtl INSTANCE = new EGS_A_A_V_034_AddScalDtl();
	}
	
	public static final EGS_A_A_V_034_AddScalDtl getInstance()
	{
		return LazyHolder.INSTANCE;
	}
	
	protected EGS_A_A_V_034_AddScalDtl() {
		super();
		this.a_A_V_034 = null;
	}
	
	/**
	 * The table key is taken from the caller rather than fixed, so a row fetched from the parent's
	 * document under any key keeps that key.
	 */
	protected EGS_A_A_V_034_AddScalDtl(RichDocumentContext _context, AbstractBillEntity _a_A_V_034, DataTable _dataTable, Long _oid, int _row,String _tableKey) {
		super(_context,_dataTable, _oid, _row);
		// A parent of any other bill type is ignored, which leaves a_A_V_034 at its default of
		// null.
		if (_a_A_V_034 instanceof A_A_V_034) {
			this.a_A_V_034 = (A_A_V_034)_a_A_V_034;
		}
		this.tableKey 	= _tableKey;
	}

	/**
	 * Standalone row with no parent bill; it always uses this class's own table key.
	 */
	protected EGS_A_A_V_034_AddScalDtl(RichDocumentContext _context, DataTable _dataTable, Long _oid, int _row) {
		super(_context,_dataTable, _oid, _row);
		this.a_A_V_034 = null;
		this.tableKey 	= EGS_A_A_V_034_AddScalDtl;
	}
	  
	public static EGS_A_A_V_034_AddScalDtl parseRowset(RichDocumentContext _context, DataTable _dataTable, Long _oid, int _row) {
		return new EGS_A_A_V_034_AddScalDtl(_context, _dataTable, _oid, _row);
	}
	
	/**
	 * Builds one entity per row, in row order, and all of them share the same DataTable reference;
	 * for example a 3-row table gives entities at row indexes 0, 1 and 2. A null table gives null,
	 * while an empty table gives an empty list.
	 */
	public static List<EGS_A_A_V_034_AddScalDtl> parseRowset(RichDocumentContext _context, DataTable _dataTable) throws Throwable {
		
		if (_dataTable == null) return null;
		int length = _dataTable.size();
		
		List<EGS_A_A_V_034_AddScalDtl> dtlList = new ArrayList<EGS_A_A_V_034_AddScalDtl>(length);
		
		for (int row=0;row<length;row++) {
			// The OID is read from each row's own OID column, so every entity's OID matches the
			// row it points to.
			Long oid = _dataTable.getLong(row, "OID");
		  	EGS_A_A_V_034_AddScalDtl entity = parseRowset(_context,_dataTable,oid, row);
			dtlList.add(entity);
		}
		
		return dtlList;
	}
	
	/**
	 * Returns the owning bill, or null for rows built without an A_A_V_034 parent.
	 */
	public AbstractBillEntity getBillEntity() {
		return a_A_V_034;	
	}
	
	protected String metaTablePropItem_getBillKey() {
		return "A_A_V_034";
	}
	
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		
		key2ColumnNames.put( "OID", "OID");
		key2ColumnNames.put( "SOID", "SOID");
		key2ColumnNames.put( "POID", "POID");
		key2ColumnNames.put( "VERID", "VERID");
		key2ColumnNames.put( "DVERID", "DVERID");
		key2ColumnNames.put( "Sequence", "Sequence");
		key2ColumnNames.put( "ScaleType", "ScaleType");
		key2ColumnNames.put( "ScaleQuantity", "ScaleQuantity");
		key2ColumnNames.put( "ScaleAmount", "ScaleAmount");
		key2ColumnNames.put( "ScaleCurrencyID", "ScaleCurrencyID");
		key2ColumnNames.put( "ScaleCondValue", "ScaleCondValue");
		key2ColumnNames.put( "ScaleCondValueCryID", "ScaleCondValueCryID");
		key2ColumnNames.put( "ScaleCondValueQuantity", "ScaleCondValueQuantity");
		key2ColumnNames.put( "ScaleCondValueUnitID", "ScaleCondValueUnitID");
		key2ColumnNames.put( "ScaleUnitID", "ScaleUnitID");
		key2ColumnNames.put( "ScaleCurrencyCode", "ScaleCurrencyCode");
		key2ColumnNames.put( "ScaleConditionValueCryCode", "ScaleConditionValueCryCode");
		key2ColumnNames.put( "ScaleCondValueUnitCode", "ScaleCondValueUnitCode");
		key2ColumnNames.put( "ScaleUnitCode", "ScaleUnitCode");
		key2ColumnNames.put( "SelectField", "SelectField");

	}
	
	/**
	 * For an unknown key, HashMap.get returns null rather than throwing.
	 */
	@Override
	protected String getColumnNameByKey(String key) {
	
		return key2ColumnNames.get(key);	
	}

	/**
	 * Static form of the same lookup, for callers that hold no instance.
	 */
	public static String columnNameByKey(String key) {

		return key2ColumnNames.get(key);	
	}

	/**
	 * 单据ID
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EGS_A_A_V_034_AddScalDtl setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}

	/**
	 * 单据Sparse ID
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EGS_A_A_V_034_AddScalDtl setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}

	/**
	 * 上级ID
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EGS_A_A_V_034_AddScalDtl setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}

	/**
	 * 表头版本号
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EGS_A_A_V_034_AddScalDtl setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}

	/**
	 * 表体版本号
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EGS_A_A_V_034_AddScalDtl setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}

	/**
	 * 序号
	 */
	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}

	public EGS_A_A_V_034_AddScalDtl setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence",Sequence);
		return this;
	}

	/**
	 * 比例类型
	 */
	public int getScaleType() throws Throwable {
		return value_Int("ScaleType");
	}

	public EGS_A_A_V_034_AddScalDtl setScaleType(int ScaleType) throws Throwable {
		valueByColumnName("ScaleType",ScaleType);
		return this;
	}

	/**
	 * 数量
	 */
	public BigDecimal getScaleQuantity() throws Throwable {
		return value_BigDecimal("ScaleQuantity");
	}

	public EGS_A_A_V_034_AddScalDtl setScaleQuantity(BigDecimal ScaleQuantity) throws Throwable {
		// Passes a scale of 3 and HALF_UP rounding along with the value; the other BigDecimal
		// setters use a scale of 2 for amount and 6 for condition value.
		valueByColumnName("ScaleQuantity",ScaleQuantity,3,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 价格
	 */
	public BigDecimal getScaleAmount() throws Throwable {
		return value_BigDecimal("ScaleAmount");
	}

	public EGS_A_A_V_034_AddScalDtl setScaleAmount(BigDecimal ScaleAmount) throws Throwable {
		valueByColumnName("ScaleAmount",ScaleAmount,2,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 货币ID
	 */
	public Long getScaleCurrencyID() throws Throwable {
		return value_Long("ScaleCurrencyID");
	}

	public EGS_A_A_V_034_AddScalDtl setScaleCurrencyID(Long ScaleCurrencyID) throws Throwable {
		valueByColumnName("ScaleCurrencyID",ScaleCurrencyID);
		return this;
	}
	/**
	 * An ID of 0 returns the shared blank instance from BK_Currency.getInstance() without loading
	 * anything; any other ID is loaded through this row's context, which must be a
	 * RichDocumentContext for the cast to succeed.
	 */
	public BK_Currency getScaleCurrency() throws Throwable {
		if (value_Long("ScaleCurrencyID").equals(0L)) {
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
	 * Condition Value
	 */
	public BigDecimal getScaleCondValue() throws Throwable {
		return value_BigDecimal("ScaleCondValue");
	}

	public EGS_A_A_V_034_AddScalDtl setScaleCondValue(BigDecimal ScaleCondValue) throws Throwable {
		valueByColumnName("ScaleCondValue",ScaleCondValue,6,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Condition Value Currency ID
	 */
	public Long getScaleCondValueCryID() throws Throwable {
		return value_Long("ScaleCondValueCryID");
	}

	public EGS_A_A_V_034_AddScalDtl setScaleCondValueCryID(Long ScaleCondValueCryID) throws Throwable {
		valueByColumnName("ScaleCondValueCryID",ScaleCondValueCryID);
		return this;
	}
	/**
	 * Same rule as getScaleCurrency, but keyed on the condition value currency ID: 0 gives the
	 * blank instance, and any other value is loaded.
	 */
	public BK_Currency getScaleCondValueCry() throws Throwable {
		if (value_Long("ScaleCondValueCryID").equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("ScaleCondValueCryID"));
	}
	public BK_Currency getScaleCondValueCryNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("ScaleCondValueCryID"));
	}

	/**
	 * Condition Value Quantity
	 */
	public BigDecimal getScaleCondValueQuantity() throws Throwable {
		return value_BigDecimal("ScaleCondValueQuantity");
	}

	public EGS_A_A_V_034_AddScalDtl setScaleCondValueQuantity(BigDecimal ScaleCondValueQuantity) throws Throwable {
		valueByColumnName("ScaleCondValueQuantity",ScaleCondValueQuantity,3,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * Condition Value Unit ID
	 */
	public Long getScaleCondValueUnitID() throws Throwable {
		return value_Long("ScaleCondValueUnitID");
	}

	public EGS_A_A_V_034_AddScalDtl setScaleCondValueUnitID(Long ScaleCondValueUnitID) throws Throwable {
		valueByColumnName("ScaleCondValueUnitID",ScaleCondValueUnitID);
		return this;
	}
	/**
	 * A unit ID of 0 returns the blank instance from BK_Unit.getInstance(); any other ID is loaded
	 * through the context.
	 */
	public BK_Unit getScaleCondValueUnit() throws Throwable {
		if (value_Long("ScaleCondValueUnitID").equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("ScaleCondValueUnitID"));
	}
	/**
	 * Always loads, with no special case for 0.
	 */
	public BK_Unit getScaleCondValueUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("ScaleCondValueUnitID"));
	}

	/**
	 * Scale Unit ID
	 */
	public Long getScaleUnitID() throws Throwable {
		return value_Long("ScaleUnitID");
	}

	public EGS_A_A_V_034_AddScalDtl setScaleUnitID(Long ScaleUnitID) throws Throwable {
		valueByColumnName("ScaleUnitID",ScaleUnitID);
		return this;
	}
	/**
	 * Same zero-ID rule as getScaleCondValueUnit, applied to the scale unit column.
	 */
	public BK_Unit getScaleUnit() throws Throwable {
		if (value_Long("ScaleUnitID").equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("ScaleUnitID"));
	}
	public BK_Unit getScaleUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("ScaleUnitID"));
	}

	/**
	 * 货币代码
	 */
	public String getScaleCurrencyCode() throws Throwable {
		return value_String("ScaleCurrencyCode");
	}

	public EGS_A_A_V_034_AddScalDtl setScaleCurrencyCode(String ScaleCurrencyCode) throws Throwable {
		valueByColumnName("ScaleCurrencyCode",ScaleCurrencyCode);
		return this;
	}

	/**
	 * Condition Value Currency Code
	 */
	public String getScaleConditionValueCryCode() throws Throwable {
		return value_String("ScaleConditionValueCryCode");
	}

	public EGS_A_A_V_034_AddScalDtl setScaleConditionValueCryCode(String ScaleConditionValueCryCode) throws Throwable {
		valueByColumnName("ScaleConditionValueCryCode",ScaleConditionValueCryCode);
		return this;
	}

	/**
	 * Condition Value Unit Code
	 */
	public String getScaleCondValueUnitCode() throws Throwable {
		return value_String("ScaleCondValueUnitCode");
	}

	public EGS_A_A_V_034_AddScalDtl setScaleCondValueUnitCode(String ScaleCondValueUnitCode) throws Throwable {
		valueByColumnName("ScaleCondValueUnitCode",ScaleCondValueUnitCode);
		return this;
	}

	/**
	 * Unit Code
	 */
	public String getScaleUnitCode() throws Throwable {
		return value_String("ScaleUnitCode");
	}

	public EGS_A_A_V_034_AddScalDtl setScaleUnitCode(String ScaleUnitCode) throws Throwable {
		valueByColumnName("ScaleUnitCode",ScaleUnitCode);
		return this;
	}

	/**
	 * SelectField
	 */
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	public EGS_A_A_V_034_AddScalDtl setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField",SelectField);
		return this;
	}
	
	/**
	 * For this table the primary ID is the OID column of the bound row.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	public static EGS_A_A_V_034_AddScalDtl_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EGS_A_A_V_034_AddScalDtl_Loader(_context);
	}
	
	/**
	 * Looks up this table's rows for the OID through EntityContext. When that gives no table or no
	 * rows, it calls AbstractTableLoader's not-null error helper. Otherwise it wraps row 0 with no
	 * parent bill, so a lookup that returns several rows still uses only the first.
	 */
	public static EGS_A_A_V_034_AddScalDtl load(RichDocumentContext _context,Long oid) throws Throwable {
		
		DataTable dataTable = EntityContext.findTableEntityData(_context, EGS_A_A_V_034_AddScalDtl, oid);			
		if (dataTable == null || dataTable.size() == 0) AbstractTableLoader.throwTableEntityNotNullError(EGS_A_A_V_034_AddScalDtl.class, oid);
		return new EGS_A_A_V_034_AddScalDtl(_context,dataTable,oid,0);
	}

	/**
	 * No rows are read here. When the parent's document has a table under _tableKey, it returns an
	 * EntityArrayList bound to the context, parent, key, class and the given map. When the table
	 * is absent, it returns an empty list from EntityUtil instead of null, so callers can iterate
	 * either way.
	 */
	public static List<EGS_A_A_V_034_AddScalDtl> getTableEntities(final RichDocumentContext _context,final AbstractBillEntity _parent,final String  _tableKey,final Class<EGS_A_A_V_034_AddScalDtl> clz ,final Map<Long, EGS_A_A_V_034_AddScalDtl> map) throws Throwable{
	
		List<EGS_A_A_V_034_AddScalDtl> dataList = null;
		DataTable curRst = _parent.document.get_impl(_tableKey);	
		if(curRst != null){
			dataList = new EntityArrayList<EGS_A_A_V_034_AddScalDtl>(_context,_parent,_tableKey,clz,map);	
		}else{
			dataList = EntityUtil.newSmallArrayList();	
		}	
		return dataList;
	}

	/**
	 * Finds the row whose OID column matches _oid and wraps it with the parent bill and table key.
	 * The result is null in three cases: the table is absent, the table is empty, or no row
	 * matches.
	 */
	public static EGS_A_A_V_034_AddScalDtl	getTableEntitie(final RichDocumentContext _context,final AbstractBillEntity _parent,final String  _tableKey,final Long _oid) throws Throwable{

		EGS_A_A_V_034_AddScalDtl	dtl		= null; 
		DataTable curRst = _parent.document.get_impl(_tableKey);
		if(curRst != null && curRst.size() > 0){
			// When several rows match, only the first index returned is used; for example, OIDs
			// [5, 7, 7] with _oid 7 give indexes [1, 2], and the entity wraps row 1.
			int[] rowIndexes = curRst.fastFilter("OID",_oid);
			if(rowIndexes == null || rowIndexes.length == 0){
				return dtl;
			}else{
				dtl = new EGS_A_A_V_034_AddScalDtl(_context, _parent, curRst,_oid,rowIndexes[0],_tableKey);
			}	
		}
		return dtl;
	}
}
