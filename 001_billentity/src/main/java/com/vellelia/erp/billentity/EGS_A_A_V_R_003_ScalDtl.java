/*
 * Wraps one row of a detail table belonging to bill form A_A_V_R_003 as a typed entity, reading
 * and writing each field through the inherited value_* and valueByColumnName helpers under a key
 * that key2ColumnNames maps to a column name. Rows are produced in three ways: parseRowset from a
 * DataTable, load by OID through EntityContext, or getTableEntitie by OID inside a parent bill's
 * document, while getTableEntities builds a list over the parent's table. Setters return this so
 * calls can be chained, and the BigDecimal setters pass a fixed scale with HALF_UP rounding.
 * Currency and unit getters turn stored IDs into BK_Currency or BK_Unit entities loaded with this
 * row's context. The key map is static, filled once in a static initializer, and shared by all
 * instances.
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
 * 表实体: 阶梯分录 EGS_A_A_V_R_003_ScalDtl
 */
public class EGS_A_A_V_R_003_ScalDtl extends AbstractTableEntity {

	/**
	 * Table key that load passes to EntityContext.findTableEntityData; it equals the tableKey the
	 * parentless constructor assigns.
	 */
	public static final String EGS_A_A_V_R_003_ScalDtl_2 = "EGS_A_A_V_R_003_ScalDtl";
	
	/**
	 * 表单Key数组
	 * <p>
	 * 本实体可能分布于哪些单据表单中
	 */
	protected static final String[] metaFormKeys = { "A_A_V_R_003" };

	/**
	 * DataObject Key数组
	 * <p>
	 * 本实体可能分布于哪些DataObject
	 */
	public static final String[] dataObjectKeys = {};
	/**
	 * 当前表身对象所在的单据实体对象
	 */
	public A_A_V_R_003 a_A_V_R_003;
	/**
	 * 阶梯数量
	 */
	public static final String ScaleQuantity = "ScaleQuantity";
	/**
	 * 版本号
	 */
	public static final String VERID = "VERID";
	/**
	 * 选择标志
	 */
	public static final String SelectField = "SelectField";
	/**
	 * 阶梯计量方式
	 */
	public static final String ScaleType = "ScaleType";
	/**
	 * 阶梯基本计量单位代码
	 */
	public static final String ScaleUnitCode = "ScaleUnitCode";
	/**
	 * 阶梯币种
	 */
	public static final String ScaleCurrencyID = "ScaleCurrencyID";
	/**
	 * 对象ID
	 */
	public static final String OID = "OID";
	/**
	 * 序号
	 */
	public static final String Sequence = "Sequence";
	/**
	 * 阶梯金额
	 */
	public static final String ScaleAmount = "ScaleAmount";
	/**
	 * 单据母表ID
	 */
	public static final String SOID = "SOID";
	/**
	 * 基本计量单位ID
	 */
	public static final String ScaleUnitID = "ScaleUnitID";
	/**
	 * 阶梯条件计量数量
	 */
	public static final String ScaleCondValueQuantity = "ScaleCondValueQuantity";
	/**
	 * 阶梯条件基本计量单位代码
	 */
	public static final String ScaleCondValueUnitCode = "ScaleCondValueUnitCode";
	/**
	 * 阶梯条件基本计量单位ID
	 */
	public static final String ScaleCondValueUnitID = "ScaleCondValueUnitID";
	/**
	 * 阶梯条件币种
	 */
	public static final String ScaleCondValueCryID = "ScaleCondValueCryID";
	/**
	 * 阶梯币种代码
	 */
	public static final String ScaleCurrencyCode = "ScaleCurrencyCode";
	/**
	 * 阶梯条件计量
	 */
	public static final String ScaleCondValue = "ScaleCondValue";
	/**
	 * 扣减金额
	 */
	public static final String WithholdMoney = "WithholdMoney";
	/**
	 * 阶梯条件币种代码
	 */
	public static final String ScaleConditionValueCryCode = "ScaleConditionValueCryCode";
	/**
	 * DVERID
	 */
	public static final String DVERID = "DVERID";
	/**
	 * 阶梯类型分组标识(不落库)
	 */
	public static final String SC_Lbl_NODB = "SC_Lbl_NODB";
	/**
	 * 父对象OID
	 */
	public static final String POID = "POID";

	/**
	 * 内部类 静态实体对象
	 */
	private static class LazyHolder {
		/**
		 * Holder idiom: the instance is built when getInstance first touches LazyHolder, and JVM
		 * class initialization guarantees exactly one is created even under concurrent first
		 * calls.
		 */
		private static final EGS_A_A_V_R_003_ScalDtl INSTANCE = new EGS_A_A_V_R_003_ScalDtl();
	}

	/**
	 * 静态实体对象 EGS_A_A_V_R_003_ScalDtl
	 */
	public static final EGS_A_A_V_R_003_ScalDtl getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * 仅供静态实体对象使用的构造方法.
	 */
	protected EGS_A_A_V_R_003_ScalDtl() {
		// The shared instance is not tied to any bill, so getBillEntity returns null for it.
		this.a_A_V_R_003 = null;
	}

	/**
	 * 通用方式读取实体单行数据
	 */
	protected EGS_A_A_V_R_003_ScalDtl(RichDocumentContext _context, AbstractBillEntity billEntity, DataTable dataTable,
			Long oid, int rowIndex,String tableKey) {
		super(_context, dataTable, oid, rowIndex);
		// The parent is stored only when it is an A_A_V_R_003; for any other bill type the field
		// keeps its default null and getBillEntity returns null.
		if (billEntity instanceof A_A_V_R_003) {
			this.a_A_V_R_003 = (A_A_V_R_003) billEntity;
		}
		
		// The caller's key is kept so the row refers to the table under the key the parent
		// document uses, which getTableEntitie passes through.
		this.tableKey =  tableKey;
	}
	
	protected EGS_A_A_V_R_003_ScalDtl(RichDocumentContext _context, DataTable dataTable,
			Long oid, int rowIndex) {
		// Used for rows read with no parent bill, as parseRowset and load do.
		super(_context, dataTable, oid, rowIndex);
		this.a_A_V_R_003 = null;
		 
		// With no parent to supply a key, the row falls back to this table's own key.
		this.tableKey =  "EGS_A_A_V_R_003_ScalDtl";
	}

	/**
	 * 解析单行数据
	 */
	public static EGS_A_A_V_R_003_ScalDtl parseRowset(RichDocumentContext context, DataTable dataTable,
			Long oid, int rowIndex) {
		return new EGS_A_A_V_R_003_ScalDtl(context, dataTable, oid, rowIndex);
	}

   /**
	 * 解析DataTable
	 */
	public static List<EGS_A_A_V_R_003_ScalDtl> parseRowset(RichDocumentContext context, DataTable dataTable) throws Throwable {
		// A null table yields null, not an empty list, so callers must check before iterating.
		if(dataTable == null){
			return null;
		}
		
		int size = dataTable.size();
		List<EGS_A_A_V_R_003_ScalDtl> entityList = new ArrayList<EGS_A_A_V_R_003_ScalDtl>(size);
		
		for(int i=0; i< size; i++ ){
			// Each entity is bound to its row index, so a three-row table gives three entities for
			// indexes 0, 1 and 2 in table order, each created without a parent bill.
			Long oid = dataTable.getLong(i,"OID");
			EGS_A_A_V_R_003_ScalDtl entity = parseRowset(context, dataTable, oid, i);
			entityList.add(entity);
		}
		
		return entityList;
	}

	/**
	 * 取得单据实体对象
	 */
	@Override
	public AbstractBillEntity getBillEntity() {
		// Null for the shared instance and for rows built without an A_A_V_R_003 parent.
		return this.a_A_V_R_003;
	}

	/**
	 * 获取表单标识
	 */
	@Override
	protected String metaTablePropItem_getBillKey() {
		// Matches the single entry in metaFormKeys.
		return "A_A_V_R_003";
	}

  /**
	 * 容器: Key到字段列名的映射
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		// Every key maps to itself, so column names equal keys; a key not registered here yields
		// null from both lookup methods.
		key2ColumnNames.put(OID, OID);
		key2ColumnNames.put(SOID, SOID);
		key2ColumnNames.put(POID, POID);
		key2ColumnNames.put(VERID, VERID);
		key2ColumnNames.put(DVERID, DVERID);
		key2ColumnNames.put(ScaleType, ScaleType);
		key2ColumnNames.put(ScaleQuantity, ScaleQuantity);
		key2ColumnNames.put(ScaleAmount, ScaleAmount);
		key2ColumnNames.put(ScaleCurrencyID, ScaleCurrencyID);
		key2ColumnNames.put(ScaleCondValue, ScaleCondValue);
		key2ColumnNames.put(ScaleCondValueCryID, ScaleCondValueCryID);
		key2ColumnNames.put(ScaleCondValueQuantity, ScaleCondValueQuantity);
		key2ColumnNames.put(ScaleCondValueUnitID, ScaleCondValueUnitID);
		key2ColumnNames.put(ScaleUnitID, ScaleUnitID);
		key2ColumnNames.put(WithholdMoney, WithholdMoney);
		key2ColumnNames.put(ScaleCurrencyCode, ScaleCurrencyCode);
		key2ColumnNames.put(ScaleConditionValueCryCode, ScaleConditionValueCryCode);
		key2ColumnNames.put(ScaleCondValueUnitCode, ScaleCondValueUnitCode);
		key2ColumnNames.put(ScaleUnitCode, ScaleUnitCode);
		key2ColumnNames.put(Sequence, Sequence);
		key2ColumnNames.put(SelectField, SelectField);
		key2ColumnNames.put(SC_Lbl_NODB, SC_Lbl_NODB);
	}

	/**
	 * 根据Key取得字段列名
	 */
	@Override
	protected String getColumnNameByKey(String key) {
		// Instance lookup used by the inherited accessors; it shares the static map with
		// columnNameByKey.
		return key2ColumnNames.get(key);
	}

  /**
   * 根据Key取得字段列名
   */
	public static String columnNameByKey(final String key){
		return key2ColumnNames.get(key);
	}

	// getters and setters...

	/**
	 * 对象ID
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	public EGS_A_A_V_R_003_ScalDtl setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	/**
	 * 单据母表ID
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EGS_A_A_V_R_003_ScalDtl setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	/**
	 * 父对象OID
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EGS_A_A_V_R_003_ScalDtl setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	/**
	 * 版本号
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public EGS_A_A_V_R_003_ScalDtl setVERID(int value) throws Throwable {
		// The int is boxed because valueByColumnName takes an object value; the same holds for the
		// other int setters.
		valueByColumnName(VERID, Integer.valueOf(value));
		return this;
	}

	/**
	 * DVERID
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EGS_A_A_V_R_003_ScalDtl setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, Integer.valueOf(value));
		return this;
	}

	/**
	 * 阶梯计量方式
	 */
	public int getScaleType() throws Throwable {
		return value_Int(ScaleType);
	}

	public EGS_A_A_V_R_003_ScalDtl setScaleType(int value) throws Throwable {
		valueByColumnName(ScaleType, Integer.valueOf(value));
		return this;
	}

	/**
	 * 阶梯数量
	 */
	public BigDecimal getScaleQuantity() throws Throwable {
		return value_BigDecimal(ScaleQuantity);
	}

	public EGS_A_A_V_R_003_ScalDtl setScaleQuantity(BigDecimal value) throws Throwable {
		// Passes scale 3 with HALF_UP rounding, so 1.2345 becomes 1.235.
		valueByColumnName(ScaleQuantity, value,3,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 阶梯金额
	 */
	public BigDecimal getScaleAmount() throws Throwable {
		return value_BigDecimal(ScaleAmount);
	}

	public EGS_A_A_V_R_003_ScalDtl setScaleAmount(BigDecimal value) throws Throwable {
		// Scale 2 with HALF_UP, so 10.005 becomes 10.01.
		valueByColumnName(ScaleAmount, value,2,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 阶梯币种
	 */
	public Long getScaleCurrencyID() throws Throwable {
		return value_Long(ScaleCurrencyID);
	}

	public EGS_A_A_V_R_003_ScalDtl setScaleCurrencyID(Long value) throws Throwable {
		valueByColumnName(ScaleCurrencyID, value);
		return this;
	}

	public BK_Currency getScaleCurrency() throws Throwable {
		// An ID of 0 means no currency is set, so the shared BK_Currency instance is returned
		// instead of loading; any other ID is loaded with this row's context cast to
		// RichDocumentContext.
		if(value_Long(ScaleCurrencyID).equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) this.context,value_Long(ScaleCurrencyID)); 
	}

	public BK_Currency getScaleCurrencyNotNull() throws Throwable {
		// Unlike getScaleCurrency there is no zero check, so an ID of 0 is handed straight to
		// BK_Currency.load.
		return BK_Currency.load((RichDocumentContext) this.context, value_Long(ScaleCurrencyID));
	}

	/**
	 * 阶梯条件计量
	 */
	public BigDecimal getScaleCondValue() throws Throwable {
		return value_BigDecimal(ScaleCondValue);
	}

	public EGS_A_A_V_R_003_ScalDtl setScaleCondValue(BigDecimal value) throws Throwable {
		// Scale 6 with HALF_UP, finer than the quantity and amount fields, so 0.1234565 becomes
		// 0.123457.
		valueByColumnName(ScaleCondValue, value,6,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 阶梯条件币种
	 */
	public Long getScaleCondValueCryID() throws Throwable {
		return value_Long(ScaleCondValueCryID);
	}

	public EGS_A_A_V_R_003_ScalDtl setScaleCondValueCryID(Long value) throws Throwable {
		valueByColumnName(ScaleCondValueCryID, value);
		return this;
	}

	public BK_Currency getScaleCondValueCry() throws Throwable {
		// Same zero rule as getScaleCurrency, applied to the condition currency ID.
		if(value_Long(ScaleCondValueCryID).equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) this.context,value_Long(ScaleCondValueCryID)); 
	}

	public BK_Currency getScaleCondValueCryNotNull() throws Throwable {
		// No zero check; the stored ID always goes to BK_Currency.load.
		return BK_Currency.load((RichDocumentContext) this.context, value_Long(ScaleCondValueCryID));
	}

	/**
	 * 阶梯条件计量数量
	 */
	public BigDecimal getScaleCondValueQuantity() throws Throwable {
		return value_BigDecimal(ScaleCondValueQuantity);
	}

	public EGS_A_A_V_R_003_ScalDtl setScaleCondValueQuantity(BigDecimal value) throws Throwable {
		// Scale 3 with HALF_UP, matching ScaleQuantity.
		valueByColumnName(ScaleCondValueQuantity, value,3,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 阶梯条件基本计量单位ID
	 */
	public Long getScaleCondValueUnitID() throws Throwable {
		return value_Long(ScaleCondValueUnitID);
	}

	public EGS_A_A_V_R_003_ScalDtl setScaleCondValueUnitID(Long value) throws Throwable {
		valueByColumnName(ScaleCondValueUnitID, value);
		return this;
	}

	public BK_Unit getScaleCondValueUnit() throws Throwable {
		// An ID of 0 returns the shared BK_Unit instance; otherwise the unit is loaded by ID.
		if(value_Long(ScaleCondValueUnitID).equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) this.context,value_Long(ScaleCondValueUnitID)); 
	}

	public BK_Unit getScaleCondValueUnitNotNull() throws Throwable {
		// Always loads, even when the stored ID is 0.
		return BK_Unit.load((RichDocumentContext) this.context, value_Long(ScaleCondValueUnitID));
	}

	/**
	 * 基本计量单位ID
	 */
	public Long getScaleUnitID() throws Throwable {
		return value_Long(ScaleUnitID);
	}

	public EGS_A_A_V_R_003_ScalDtl setScaleUnitID(Long value) throws Throwable {
		valueByColumnName(ScaleUnitID, value);
		return this;
	}

	public BK_Unit getScaleUnit() throws Throwable {
		// Same zero rule as getScaleCondValueUnit, applied to the base unit ID.
		if(value_Long(ScaleUnitID).equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) this.context,value_Long(ScaleUnitID)); 
	}

	public BK_Unit getScaleUnitNotNull() throws Throwable {
		// Always loads, even when the stored ID is 0.
		return BK_Unit.load((RichDocumentContext) this.context, value_Long(ScaleUnitID));
	}

	/**
	 * 扣减金额
	 */
	public BigDecimal getWithholdMoney() throws Throwable {
		return value_BigDecimal(WithholdMoney);
	}

	public EGS_A_A_V_R_003_ScalDtl setWithholdMoney(BigDecimal value) throws Throwable {
		// Scale 2 with HALF_UP, the same as ScaleAmount.
		valueByColumnName(WithholdMoney, value,2,RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 阶梯币种代码
	 */
	public String getScaleCurrencyCode() throws Throwable {
		return value_String(ScaleCurrencyCode);
	}

	public EGS_A_A_V_R_003_ScalDtl setScaleCurrencyCode(String value) throws Throwable {
		valueByColumnName(ScaleCurrencyCode, value);
		return this;
	}

	/**
	 * 阶梯条件币种代码
	 */
	public String getScaleConditionValueCryCode() throws Throwable {
		return value_String(ScaleConditionValueCryCode);
	}

	public EGS_A_A_V_R_003_ScalDtl setScaleConditionValueCryCode(String value) throws Throwable {
		valueByColumnName(ScaleConditionValueCryCode, value);
		return this;
	}

	/**
	 * 阶梯条件基本计量单位代码
	 */
	public String getScaleCondValueUnitCode() throws Throwable {
		return value_String(ScaleCondValueUnitCode);
	}

	public EGS_A_A_V_R_003_ScalDtl setScaleCondValueUnitCode(String value) throws Throwable {
		valueByColumnName(ScaleCondValueUnitCode, value);
		return this;
	}

	/**
	 * 阶梯基本计量单位代码
	 */
	public String getScaleUnitCode() throws Throwable {
		return value_String(ScaleUnitCode);
	}

	public EGS_A_A_V_R_003_ScalDtl setScaleUnitCode(String value) throws Throwable {
		valueByColumnName(ScaleUnitCode, value);
		return this;
	}

	/**
	 * 序号
	 */
	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}

	public EGS_A_A_V_R_003_ScalDtl setSequence(int value) throws Throwable {
		valueByColumnName(Sequence, Integer.valueOf(value));
		return this;
	}

	/**
	 * 选择标志
	 */
	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}

	public EGS_A_A_V_R_003_ScalDtl setSelectField(int value) throws Throwable {
		valueByColumnName(SelectField, Integer.valueOf(value));
		return this;
	}

	/**
	 * 阶梯类型分组标识(不落库)
	 */
	public String getSC_Lbl_NODB() throws Throwable {
		return value_String(SC_Lbl_NODB);
	}

	public EGS_A_A_V_R_003_ScalDtl setSC_Lbl_NODB(String value) throws Throwable {
		valueByColumnName(SC_Lbl_NODB, value);
		return this;
	}

	/**
	 * 主键值，即OID.
	 */
	@Override
	public Long primaryID() throws Throwable {
		// The primary key is the OID column, so identity follows setOID.
		return getOID();
	}

	/**
	 * 装入对象的快捷方法.
	 */
	public static EGS_A_A_V_R_003_ScalDtl_Loader loader(RichDocumentContext context)
			throws Throwable {
		// Each call creates a new loader bound to the given context.
		return new EGS_A_A_V_R_003_ScalDtl_Loader(context);
	}

	/**
	 * 按主键装入对象的快捷方法.
	 */
	public static EGS_A_A_V_R_003_ScalDtl load(RichDocumentContext context, Long oid)
			throws Throwable {

		// Looks up this table's data for the given OID through the context.
		DataTable dataTable = EntityContext.findTableEntityData(context, EGS_A_A_V_R_003_ScalDtl_2, oid);
		// A missing or empty result goes to throwTableEntityNotNullError instead of returning
		// null.
		if (dataTable == null || dataTable.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EGS_A_A_V_R_003_ScalDtl.class, oid);
		}
		
		// The first row of the returned table is used, and the entity has no parent bill.
		return new EGS_A_A_V_R_003_ScalDtl(context, dataTable, oid, 0);
	}
	
	public static List<EGS_A_A_V_R_003_ScalDtl> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EGS_A_A_V_R_003_ScalDtl> clz, final Map<Long, EGS_A_A_V_R_003_ScalDtl> map) throws Throwable{
		List<EGS_A_A_V_R_003_ScalDtl> rstList = null;
		// Fetches the parent document's table under the caller's key, which may differ from this
		// table's own key.
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null){
			// The list is built over the parent's table, with the class and the caller's map
			// handed to EntityArrayList.
			rstList = new EntityArrayList<EGS_A_A_V_R_003_ScalDtl>(context, parent, tableKey, clz, map);
		}else{
			// A missing table gives an empty list rather than null, unlike parseRowset.
			rstList = EntityUtil.newSmallArrayList();
		}
		
		return rstList;
	}
	
	public static EGS_A_A_V_R_003_ScalDtl getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable{
		EGS_A_A_V_R_003_ScalDtl entity = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// A missing or empty table leaves entity null, and null is returned.
		if(curRst != null && curRst.size() > 0){
			final int[] rowIndexes;
			// Finds the row indexes whose OID matches; when several match, only the first index is
			// used.
			rowIndexes = curRst.fastFilter(EGS_A_A_V_R_003_ScalDtl.OID, oid);
			if(rowIndexes == null || rowIndexes.length == 0){
				return entity;
			}
			
			// Built with the parent and key, so getBillEntity returns the parent when it is an
			// A_A_V_R_003.
			entity = new EGS_A_A_V_R_003_ScalDtl(context, parent, curRst, oid, rowIndexes[0], tableKey);
		}
		
		return entity;
	}
}
