/*
 * Wraps one row of the scale detail table of bill A_A_V_002 as a typed entity, reading and writing
 * its columns through the base class helpers value_Long, value_Int, value_BigDecimal, value_String
 * and valueByColumnName. Entities are created in four ways: parseRowset wraps one row or every row
 * of a given DataTable, load fetches rows by OID through EntityContext, getTableEntities returns a
 * list view over the parent bill's document table, and getTableEntitie picks a single row of that
 * table by OID. The static key2ColumnNames map is shared by all instances and maps each field key
 * to its column name, which here is always the same string. The decimal setters round HALF_UP to a
 * fixed scale: 3 for the quantities, 2 for the amount and 6 for the condition value. The getters
 * that take an ID resolve it to a BK_Currency or BK_Unit entity through the same context.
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
 * 
 * 价格条件表---Table->Dtl
 * 
**/
public class EGS_A_A_V_002_AddScalDtl extends AbstractTableEntity {

	/**
	 * Table key of this entity; the four-argument constructor and load use it, while the
	 * six-argument constructor takes the key from its caller instead.
	 */
	public static final String TABLE_KEY = "EGS_A_A_V_002_AddScalDtl";
	
    /**
     * Single form key that this table belongs to, matching the bill key returned by
     * metaTablePropItem_getBillKey.
     */
    protected static final String[] metaFormKeys = new String[] {
    	"A_A_V_002"};
	
	public static final String[] dataObjectKeys = new String[] {
 	};
	
	/**
	 * Owning bill, set only when the six-argument constructor receives an A_A_V_002; it stays null
	 * for entities built by parseRowset, load or getInstance, so getBillEntity can return null.
	 */
	public A_A_V_002 a_A_V_002;
	
	/**
	 * Field key constants; each one is also a key in key2ColumnNames and the column name passed by
	 * the matching accessor, so renaming one requires changing all three places.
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
	 * Holder idiom: INSTANCE is built on the first getInstance call, and class initialization
	 * makes it a single shared object created lazily without locking.
	 */
	private static class LazyHolder {
		private static final EGS_A_A_V_002_AddScalDtl INSTANCE = new EGS_A_A_V_002_AddScalDtl();
	}
	
	/**
	 * The shared instance has no context and no row bound, so only the static metadata of this
	 * class should be used through it.
	 */
	public static final EGS_A_A_V_002_AddScalDtl getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	/**
	 * Used by LazyHolder; no data table is bound, so the value accessors have no row to read.
	 */
	protected EGS_A_A_V_002_AddScalDtl() {
		this.a_A_V_002 = null;
	}
       
	/**
	 * The caller supplies tableKey so rows of the parent document under another key can be wrapped
	 * too; a parent of any other bill type leaves a_A_V_002 null.
	 */
	protected EGS_A_A_V_002_AddScalDtl(RichDocumentContext paramRichDocContext,
			AbstractBillEntity billEntity, DataTable alis, Long oid, int rowIndex, String tableKey) {
		super(paramRichDocContext, alis, oid, rowIndex);
		if (billEntity instanceof A_A_V_002) {
    		this.a_A_V_002 = (A_A_V_002)billEntity;
    	}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row without a parent bill, always bound to TABLE_KEY.
	 */
	protected EGS_A_A_V_002_AddScalDtl(RichDocumentContext paramRichDocContext,
			DataTable alis, Long oid, int rowIndex) {
		super(paramRichDocContext, alis, oid, rowIndex);
		this.a_A_V_002 = null;
		this.tableKey = EGS_A_A_V_002_AddScalDtl.TABLE_KEY;
	}
        
	/**
	 * Wraps a single row; the caller must pass the OID that actually belongs to rowIndex, as no
	 * check is made.
	 */
	public static EGS_A_A_V_002_AddScalDtl parseRowset(RichDocumentContext context, DataTable dataTable, Long oid, int rowIndex) {
		return new EGS_A_A_V_002_AddScalDtl(context,dataTable,oid,rowIndex);
	}
	
	/**
	 * Returns null, not an empty list, for a null table; an empty table gives an empty list. For a
	 * table with rows 0..n-1 the list holds n entities in row order, each one built from the OID
	 * column of its own row.
	 */
	public static List<EGS_A_A_V_002_AddScalDtl> parseRowset(RichDocumentContext context, DataTable dataTable) throws Throwable {
		if (dataTable == null) return null;
		int size = dataTable.size();
		List<EGS_A_A_V_002_AddScalDtl> dataList = new ArrayList<EGS_A_A_V_002_AddScalDtl>(size);
		for (int i = 0; i < size; i++) {
			Long oid = (Long)dataTable.getLong(i, "OID");
			EGS_A_A_V_002_AddScalDtl a_A_V_002_AddScalDtl = parseRowset(context, dataTable, oid, i);
			dataList.add(a_A_V_002_AddScalDtl);
 		}
		return dataList;
	}   		
		
	/**
	 * May be null when the entity was not created with an A_A_V_002 parent.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.a_A_V_002;
	}
	
	@Override
	protected String metaTablePropItem_getBillKey() {
		return "A_A_V_002";
	}

	/**
	 * Lookup from field key to column name for every column of the table; a key not listed gives
	 * null from both lookup methods below.
	 */
	final static Map<String,String> key2ColumnNames = new HashMap<String,String>();
	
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
	
	/**
	 * Instance hook the base class uses to translate a key into a column name.
	 */
	@Override
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * Static form of the same lookup, usable without an instance.
	 */
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	* 获取 标准单据头唯一标识
	* @return Long
	* @throws Throwable
	*/
    public Long getOID() throws Throwable {
		return value_Long("OID");
	}
	
	/**
	 * 设置 标准单据头唯一标识
	 * @param OID
	 * @throws Throwable 
	 */
	public EGS_A_A_V_002_AddScalDtl setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}
     
	/**
	* 获取 条件业务唯一标识
	* @return Long
	* @throws Throwable
	*/
    public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	
	/**
	 * 设置 条件业务唯一标识
	 * @param SOID
	 * @throws Throwable 
	 */
	public EGS_A_A_V_002_AddScalDtl setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}
     
	/**
	* 获取 单据流节点唯一标识
	* @return Long
	* @throws Throwable
	*/
    public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	
	/**
	 * 设置 单据流节点唯一标识
	 * @param POID
	 * @throws Throwable 
	 */
	public EGS_A_A_V_002_AddScalDtl setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}
     
	/**
	* 获取 VERID
	* @return int
	* @throws Throwable
	*/
    public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
	
	/**
	 * 设置 VERID
	 * @param VERID
	 * @throws Throwable 
	 */
	public EGS_A_A_V_002_AddScalDtl setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}
     
	/**
	* 获取 动态数据库VERID
	* @return int
	* @throws Throwable
	*/
    public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	
	/**
	 * 设置 动态数据库VERID
	 * @param DVERID
	 * @throws Throwable 
	 */
	public EGS_A_A_V_002_AddScalDtl setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}
     
	/**
	* 获取 序号
	* @return int
	* @throws Throwable
	*/
    public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}
	
	/**
	 * 设置 序号
	 * @param Sequence
	 * @throws Throwable 
	 */
	public EGS_A_A_V_002_AddScalDtl setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence", Sequence);
		return this;
	}
     
	/**
	* 获取 类型
	* @return int
	* @throws Throwable
	*/
    public int getScaleType() throws Throwable {
		return value_Int("ScaleType");
	}
	
	/**
	 * 设置 类型
	 * @param ScaleType
	 * @throws Throwable 
	 */
	public EGS_A_A_V_002_AddScalDtl setScaleType(int ScaleType) throws Throwable {
		valueByColumnName("ScaleType", ScaleType);
		return this;
	}
     
	/**
	* 获取 阶梯数量
	* @return BigDecimal
	* @throws Throwable
	*/
    public BigDecimal getScaleQuantity() throws Throwable {
		return value_BigDecimal("ScaleQuantity");
	}
	
	/**
	 * 设置 阶梯数量
	 * @param ScaleQuantity
	 * @throws Throwable 
	 */
	public EGS_A_A_V_002_AddScalDtl setScaleQuantity(BigDecimal ScaleQuantity) throws Throwable {
		// Stored with scale 3 and HALF_UP, the same rule as BigDecimal.setScale, so 1.2345 becomes
		// 1.235.
		valueByColumnName("ScaleQuantity", ScaleQuantity,3,RoundingMode.HALF_UP);
		return this;
	}
     
	/**
	* 获取 阶梯金额
	* @return BigDecimal
	* @throws Throwable
	*/
    public BigDecimal getScaleAmount() throws Throwable {
		return value_BigDecimal("ScaleAmount");
	}
	
	/**
	 * 设置 阶梯金额
	 * @param ScaleAmount
	 * @throws Throwable 
	 */
	public EGS_A_A_V_002_AddScalDtl setScaleAmount(BigDecimal ScaleAmount) throws Throwable {
		// Scale 2 with HALF_UP, so 10.005 becomes 10.01.
		valueByColumnName("ScaleAmount", ScaleAmount,2,RoundingMode.HALF_UP);
		return this;
	}
     
	/**
	* 获取 货币
	* @return Long
	* @throws Throwable
	*/
    public Long getScaleCurrencyID() throws Throwable {
		return value_Long("ScaleCurrencyID");
	}
	
	/**
	 * 设置 货币
	 * @param ScaleCurrencyID
	 * @throws Throwable 
	 */
	public EGS_A_A_V_002_AddScalDtl setScaleCurrencyID(Long ScaleCurrencyID) throws Throwable {
		valueByColumnName("ScaleCurrencyID", ScaleCurrencyID);
		return this;
	}
	
	/**
	 * 获取 货币
	 * @return 货币
	 * @throws Throwable 
	 */
	public BK_Currency getScaleCurrency() throws Throwable {
	// An ID of 0 returns the shared BK_Currency.getInstance() object instead of querying, so
	// callers get an unbound entity rather than a load attempt for ID 0.
	if(value_Long("ScaleCurrencyID").equals(0L)){
		return BK_Currency.getInstance();
	}	
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("ScaleCurrencyID"));
	}
	
	/**
	 * Unlike getScaleCurrency, this always calls load, including when the ID is 0.
	 */
	public BK_Currency getScaleCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("ScaleCurrencyID"));
	}

     
	/**
	* 获取 条件基数
	* @return BigDecimal
	* @throws Throwable
	*/
    public BigDecimal getScaleCondValue() throws Throwable {
		return value_BigDecimal("ScaleCondValue");
	}
	
	/**
	 * 设置 条件基数
	 * @param ScaleCondValue
	 * @throws Throwable 
	 */
	public EGS_A_A_V_002_AddScalDtl setScaleCondValue(BigDecimal ScaleCondValue) throws Throwable {
		// Scale 6 with HALF_UP, so 0.1234565 becomes 0.123457.
		valueByColumnName("ScaleCondValue", ScaleCondValue,6,RoundingMode.HALF_UP);
		return this;
	}
     
	/**
	* 获取 条件基础货币
	* @return Long
	* @throws Throwable
	*/
    public Long getScaleCondValueCryID() throws Throwable {
		return value_Long("ScaleCondValueCryID");
	}
	
	/**
	 * 设置 条件基础货币
	 * @param ScaleCondValueCryID
	 * @throws Throwable 
	 */
	public EGS_A_A_V_002_AddScalDtl setScaleCondValueCryID(Long ScaleCondValueCryID) throws Throwable {
		valueByColumnName("ScaleCondValueCryID", ScaleCondValueCryID);
		return this;
	}
	
	/**
	 * 获取 条件基础货币
	 * @return 条件基础货币
	 * @throws Throwable 
	 */
	public BK_Currency getScaleCondValueCry() throws Throwable {
	// Same 0 check as getScaleCurrency, applied to the condition base currency ID.
	if(value_Long("ScaleCondValueCryID").equals(0L)){
		return BK_Currency.getInstance();
	}	
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("ScaleCondValueCryID"));
	}
	
	/**
	 * Always loads, with no special case for 0.
	 */
	public BK_Currency getScaleCondValueCryNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("ScaleCondValueCryID"));
	}


	/**
	* 获取 条件基础数量
	* @return BigDecimal
	* @throws Throwable
	*/
    public BigDecimal getScaleCondValueQuantity() throws Throwable {
		return value_BigDecimal("ScaleCondValueQuantity");
	}
	
	/**
	 * 设置 条件基础数量
	 * @param ScaleCondValueQuantity
	 * @throws Throwable 
	 */
	public EGS_A_A_V_002_AddScalDtl setScaleCondValueQuantity(BigDecimal ScaleCondValueQuantity) throws Throwable {
		// Scale 3 with HALF_UP, the same as ScaleQuantity.
		valueByColumnName("ScaleCondValueQuantity", ScaleCondValueQuantity,3,RoundingMode.HALF_UP);
		return this;
	}
     
	/**
	* 获取 条件基础计量单位
	* @return Long
	* @throws Throwable
	*/
    public Long getScaleCondValueUnitID() throws Throwable {
		return value_Long("ScaleCondValueUnitID");
	}
	
	/**
	 * 设置 条件基础计量单位
	 * @param ScaleCondValueUnitID
	 * @throws Throwable 
	 */
	public EGS_A_A_V_002_AddScalDtl setScaleCondValueUnitID(Long ScaleCondValueUnitID) throws Throwable {
		valueByColumnName("ScaleCondValueUnitID", ScaleCondValueUnitID);
		return this;
	}
	
	/**
	 * 获取 条件基础计量单位
	 * @return 条件基础计量单位
	 * @throws Throwable 
	 */
	public BK_Unit getScaleCondValueUnit() throws Throwable {
	// An ID of 0 gives the shared BK_Unit instance; any other ID is loaded through this entity's
	// context.
	if(value_Long("ScaleCondValueUnitID").equals(0L)){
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
	* 获取 计量单位
	* @return Long
	* @throws Throwable
	*/
    public Long getScaleUnitID() throws Throwable {
		return value_Long("ScaleUnitID");
	}
	
	/**
	 * 设置 计量单位
	 * @param ScaleUnitID
	 * @throws Throwable 
	 */
	public EGS_A_A_V_002_AddScalDtl setScaleUnitID(Long ScaleUnitID) throws Throwable {
		valueByColumnName("ScaleUnitID", ScaleUnitID);
		return this;
	}
	
	/**
	 * 获取 计量单位
	 * @return 计量单位
	 * @throws Throwable 
	 */
	public BK_Unit getScaleUnit() throws Throwable {
	// Same 0 check as getScaleCondValueUnit, applied to ScaleUnitID.
	if(value_Long("ScaleUnitID").equals(0L)){
		return BK_Unit.getInstance();
	}	
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("ScaleUnitID"));
	}
	
	/**
	 * Always loads, with no special case for 0.
	 */
	public BK_Unit getScaleUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, value_Long("ScaleUnitID"));
	}

     
	/**
	* 获取 货币
	* @return String
	* @throws Throwable
	*/
    public String getScaleCurrencyCode() throws Throwable {
		return value_String("ScaleCurrencyCode");
	}
	
	/**
	 * 设置 货币
	 * @param ScaleCurrencyCode
	 * @throws Throwable 
	 */
	public EGS_A_A_V_002_AddScalDtl setScaleCurrencyCode(String ScaleCurrencyCode) throws Throwable {
		valueByColumnName("ScaleCurrencyCode", ScaleCurrencyCode);
		return this;
	}
     
	/**
	* 获取 条件基础货币
	* @return String
	* @throws Throwable
	*/
    public String getScaleConditionValueCryCode() throws Throwable {
		return value_String("ScaleConditionValueCryCode");
	}
	
	/**
	 * 设置 条件基础货币
	 * @param ScaleConditionValueCryCode
	 * @throws Throwable 
	 */
	public EGS_A_A_V_002_AddScalDtl setScaleConditionValueCryCode(String ScaleConditionValueCryCode) throws Throwable {
		valueByColumnName("ScaleConditionValueCryCode", ScaleConditionValueCryCode);
		return this;
	}
     
	/**
	* 获取 条件基础计量单位
	* @return String
	* @throws Throwable
	*/
    public String getScaleCondValueUnitCode() throws Throwable {
		return value_String("ScaleCondValueUnitCode");
	}
	
	/**
	 * 设置 条件基础计量单位
	 * @param ScaleCondValueUnitCode
	 * @throws Throwable 
	 */
	public EGS_A_A_V_002_AddScalDtl setScaleCondValueUnitCode(String ScaleCondValueUnitCode) throws Throwable {
		valueByColumnName("ScaleCondValueUnitCode", ScaleCondValueUnitCode);
		return this;
	}
     
	/**
	* 获取 计量单位
	* @return String
	* @throws Throwable
	*/
    public String getScaleUnitCode() throws Throwable {
		return value_String("ScaleUnitCode");
	}
	
	/**
	 * 设置 计量单位
	 * @param ScaleUnitCode
	 * @throws Throwable 
	 */
	public EGS_A_A_V_002_AddScalDtl setScaleUnitCode(String ScaleUnitCode) throws Throwable {
		valueByColumnName("ScaleUnitCode", ScaleUnitCode);
		return this;
	}
     
	/**
	* 获取 选择字段
	* @return int
	* @throws Throwable
	*/
    public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}
	
	/**
	 * 设置 选择字段
	 * @param SelectField
	 * @throws Throwable 
	 */
	public EGS_A_A_V_002_AddScalDtl setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}
     
	/**
	 * The primary key of a row is its OID column.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return this.getOID();
	}
		
 	
	/**
	 * Each call creates a new loader bound to the given context.
	 */
	public static EGS_A_A_V_002_AddScalDtl_Loader loader(RichDocumentContext paramRichDocContext) throws Throwable {
		return new EGS_A_A_V_002_AddScalDtl_Loader(paramRichDocContext);
	}
	
	/**
	 * Looks up the table data for this key and OID; when nothing is found,
	 * throwTableEntityNotNullError is called with this class and the OID. Otherwise row 0 of the
	 * returned table is wrapped, with no parent bill.
	 */
	public static EGS_A_A_V_002_AddScalDtl load(RichDocumentContext paramRichDocContext, Long oid) throws Throwable {
		DataTable alis = EntityContext.findTableEntityData(paramRichDocContext, EGS_A_A_V_002_AddScalDtl.TABLE_KEY, oid);
        if (alis == null || alis.size() == 0) {
            AbstractTableLoader.throwTableEntityNotNullError(EGS_A_A_V_002_AddScalDtl.class, oid);
        }
		return new EGS_A_A_V_002_AddScalDtl(paramRichDocContext, alis, oid, 0);
	}
	
	/**
	 * If the parent document holds a table under tableKey, it returns an EntityArrayList built
	 * from the context, parent, key, class and the caller's map. If not, it returns a new list
	 * from EntityUtil.newSmallArrayList, so a missing table does not produce null.
	 */
	public static List<EGS_A_A_V_002_AddScalDtl> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, 
			final Class<EGS_A_A_V_002_AddScalDtl> clz, final Map<Long, EGS_A_A_V_002_AddScalDtl> map) throws Throwable {
		List<EGS_A_A_V_002_AddScalDtl> result = null;
		final DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EGS_A_A_V_002_AddScalDtl>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	/**
	 * Returns null when the parent document lacks the table, the table has no rows, or no row has
	 * this OID.
	 */
	public static EGS_A_A_V_002_AddScalDtl getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EGS_A_A_V_002_AddScalDtl result = null;
		final DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst == null || curRst.size() <= 0) {
			return result;
		}
		// fastFilter gives the indexes of the rows whose OID column equals oid.
		final int rowIndex[] = curRst.fastFilter("OID", oid);

		if (rowIndex == null || rowIndex.length == 0) {
			return result;
		}
		// Only the first matching row is used, so later rows with the same OID are ignored; the
		// parent is passed so the entity is linked to it when the parent is an A_A_V_002.
		result = new EGS_A_A_V_002_AddScalDtl(context, parent, curRst, oid, rowIndex[0],tableKey);
		return result;
	}
	
}
