/*
 * Wraps one row of the EGS_ConditionScaleTableFields table, owned by the
 * ConditionTechnologyCalStructure bill, as a typed entity. An instance holds a DataTable, an OID
 * and a row index. Its getters and setters read and write columns by name through the base class,
 * and setters return this for chaining. Static factories create instances in four ways:
 * parseRowset wraps rows of a given table, load fetches one row by key, and getTableEntities and
 * getTableEntitie read from the document of a parent bill. key2ColumnNames maps field keys to
 * column names for the lookup methods.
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
 * 技术参数计算结构单据中条件相关控制表单,
 */
@SuppressWarnings("serial")
public class EGS_ConditionScaleTableFields extends AbstractTableEntity {
	
	/**
	 * The table key is used as the default tableKey when no bill is given, and as the table name
	 * in load.
	 */
	public static final String EGS_ConditionScaleTableFields = "EGS_ConditionScaleTableFields";

	protected static final String[] metaFormKeys = {
		"ConditionTechnologyCalStructure",
	};

	public static final String[] dataObjectKeys = {
	};

	/**
	 * Set only when the owning bill passed in is a ConditionTechnologyCalStructure; otherwise it
	 * stays null.
	 */
	public ConditionTechnologyCalStructure conditionTechnologyCalStructure;
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String ScaleValueQuantity = "ScaleValueQuantity";
	public static final String ScaleValueUnitID = "ScaleValueUnitID";
	public static final String OID = "OID";
	public static final String ScaleValue = "ScaleValue";
	public static final String Sequence = "Sequence";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	public static final String ScaleValueCurrencyID = "ScaleValueCurrencyID";

	/**
	 * The holder class defers creating the shared instance until the first getInstance call, and
	 * JVM class initialisation runs that creation exactly once.
	 */
	private static class LazyHolder {
		private static final EGS_ConditionScaleTableFields INSTANCE = new EGS_ConditionScaleTableFields();
	}

	public static final EGS_ConditionScaleTableFields getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Creates the instance with no DataTable or row, as used by the shared getInstance object.
	 */
	protected EGS_ConditionScaleTableFields() {
		super();
		this.conditionTechnologyCalStructure = null; 
	}
	
	protected EGS_ConditionScaleTableFields(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,
			Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// A bill of any other type is ignored, which leaves getBillEntity returning null for this
		// row.
		if (billEntity instanceof ConditionTechnologyCalStructure) {
			this.conditionTechnologyCalStructure = (ConditionTechnologyCalStructure)billEntity;
		}
		// tableKey comes from the caller here, so the entity can be bound to a table key other
		// than the default constant.
		this.tableKey = tableKey;
	}

	protected EGS_ConditionScaleTableFields(RichDocumentContext context, DataTable data,
			Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.conditionTechnologyCalStructure = null;
		// Without a bill, the entity falls back to the default table key.
		this.tableKey = EGS_ConditionScaleTableFields;
	}
	
	public static EGS_ConditionScaleTableFields parseRowset(RichDocumentContext context,
			DataTable data, Long oid, int rowIndex) {
		return new EGS_ConditionScaleTableFields(context, data, oid, rowIndex);
	}

	public static List<EGS_ConditionScaleTableFields> parseRowset(RichDocumentContext context,
			DataTable data) throws Throwable {
		// Null data gives null rather than an empty list. An empty DataTable gives an empty list.
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EGS_ConditionScaleTableFields> result = new ArrayList<EGS_ConditionScaleTableFields>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// OID is read per row by column key. For example, a three-row table yields three
			// entities at rowIndex 0 to 2, all sharing data.
			Long oid = data.getLong(rowIndex, "OID");
			EGS_ConditionScaleTableFields resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	
	/** 
	 * 获取单据
	 * 
	 * @return ConditionTechnologyCalStructure
	 */
	public AbstractBillEntity getBillEntity() {
		// Returns null for entities built by parseRowset or load, since those constructors never
		// receive a bill.
		return this.conditionTechnologyCalStructure;
	}
	
	@Override
	protected String metaTablePropItem_getBillKey() {
		return "ConditionTechnologyCalStructure";
	}
	
	/**
	 * Every field key maps to an identically named column. Keys not listed return null from both
	 * lookup methods below.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
		
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("ScaleValue", "ScaleValue");
		key2ColumnNames.put("ScaleValueCurrencyID", "ScaleValueCurrencyID");
		key2ColumnNames.put("ScaleValueQuantity", "ScaleValueQuantity");
		key2ColumnNames.put("ScaleValueUnitID", "ScaleValueUnitID");
		key2ColumnNames.put("Sequence", "Sequence");
	}
	
	/**
	 * The parameter holds a field key, not a column name, despite its name.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
	public static String columnNameByKey(String columnName){
	   return key2ColumnNames.get(columnName);
	}
	
	/**
	 * 内码
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}
	
	/**
	 * 内码
	 */
	public EGS_ConditionScaleTableFields setOID(Long value) throws Throwable {
		valueByColumnName("OID",value);
		return this;
	}
	
	/**
	 * 父内码
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	
	/**
	 * 父内码
	 */
	public EGS_ConditionScaleTableFields setSOID(Long value) throws Throwable {
		valueByColumnName("SOID",value);
		return this;
	}
	
	/**
	 * 父内码
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	
	/**
	 * 父内码
	 */
	public EGS_ConditionScaleTableFields setPOID(Long value) throws Throwable {
		valueByColumnName("POID",value);
		return this;
	}
	
	/**
	 * 版本号
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
	
	/**
	 * 版本号
	 */
	public EGS_ConditionScaleTableFields setVERID(int value) throws Throwable {
		valueByColumnName("VERID",value);
		return this;
	}
	
	/**
	 * 值是否只用于维护标识
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	
	/**
	 * 值是否只用于维护标识
	 */
	public EGS_ConditionScaleTableFields setDVERID(int value) throws Throwable {
		valueByColumnName("DVERID",value);
		return this;
	}
	
	/**
	 * 分级值
	 */
	public BigDecimal getScaleValue() throws Throwable {
		return value_BigDecimal("ScaleValue");
	}
	
	/**
	 * 分级值
	 */
	public EGS_ConditionScaleTableFields setScaleValue(BigDecimal value) throws Throwable {
		// Passes scale 2 with HALF_UP rounding to the base setter. Under BigDecimal rules that
		// rounds 12.345 to 12.35.
		valueByColumnName("ScaleValue",value,2,RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	 * 表单CurrencyCode
	 */
	public Long getScaleValueCurrencyID() throws Throwable {
		return value_Long("ScaleValueCurrencyID");
	}
	
	/**
	 * 表单CurrencyCode
	 */
	public EGS_ConditionScaleTableFields setScaleValueCurrencyID(Long value) throws Throwable {
		valueByColumnName("ScaleValueCurrencyID",value);
		return this;
	}
	
	/**
	 * 定量
	 */
	public BigDecimal getScaleValueQuantity() throws Throwable {
		return value_BigDecimal("ScaleValueQuantity");
	}
	
	/**
	 * 定量
	 */
	public EGS_ConditionScaleTableFields setScaleValueQuantity(BigDecimal value) throws Throwable {
		// Quantity uses scale 3 with HALF_UP, so under BigDecimal rules 1.2345 rounds to 1.235.
		valueByColumnName("ScaleValueQuantity",value,3,RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	 * 表单载货单位
	 */
	public Long getScaleValueUnitID() throws Throwable {
		return value_Long("ScaleValueUnitID");
	}
	
	/**
	 * 表单载货单位
	 */
	public EGS_ConditionScaleTableFields setScaleValueUnitID(Long value) throws Throwable {
		valueByColumnName("ScaleValueUnitID",value);
		return this;
	}
	
	/**
	 * 顺序
	 */
	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}
	
	/**
	 * 顺序
	 */
	public EGS_ConditionScaleTableFields setSequence(int value) throws Throwable {
		valueByColumnName("Sequence",value);
		return this;
	}
	
	/**
	 * 获得当前对象的主键
	 * 
	 * @return 内码值
	 */
	public Long primaryID() throws Throwable {
		// The primary key is the OID column of the wrapped row.
		return this.getOID();
	}

	/**
	 * 获得所有数据，返回数据将实现延迟加载
	 * 
	 * @param context 上下文对象
	 * @return 技术参数计算结构单据中条件相关控制表单,集合
	 * @throws Throwable
	 */
	public static EGS_ConditionScaleTableFields_Loader loader(RichDocumentContext context) throws Throwable {
		return new EGS_ConditionScaleTableFields_Loader(context);
	}
	
	/**
	 * 根据主键ID载入单个技术参数计算结构单据中条件相关控制表单
	 * 
	 * @param context 上下文对象
	 * @param primaryValue 主键ID
	 * @return 技术参数计算结构单据中条件相关控制表单,实例
	 * @throws Throwable
	 */
	public static EGS_ConditionScaleTableFields load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Looks up the row by table key and OID. A null or empty result goes to the not-null
		// error, which carries the requested key.
		DataTable data = EntityContext.findTableEntityData(context, EGS_ConditionScaleTableFields, primaryValue);
		if(data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EGS_ConditionScaleTableFields.class, primaryValue);
		}
		// Wraps row 0 with the requested key as its OID, without a bill, so tableKey is the
		// default.
		return new EGS_ConditionScaleTableFields(context, data, primaryValue, 0);
	}
	
	/**
	 * 从单据上获取对应的表格实体
	 * 
	 * @param context 上下文对象
	 * @param parent 单据实体
	 * @param tableKey 表格标识
	 * @param clz 技术参数计算结构单据中条件相关控制表单的类
	 * @param map  技术参数计算结构单据中条件相关控制表单的Map
	 * @return 技术参数计算结构单据中条件相关控制表单集合
	 * @throws Throwable
	 */
	public static List<EGS_ConditionScaleTableFields> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EGS_ConditionScaleTableFields> clz, final Map<Long, EGS_ConditionScaleTableFields> map) throws Throwable{
		List<EGS_ConditionScaleTableFields> result = null;
		// Whether an EntityArrayList is built depends only on the parent document holding a table
		// under tableKey.
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null){
			// The list is bound to the parent, table key, class and map passed in.
			result = new EntityArrayList<EGS_ConditionScaleTableFields>(context, parent, tableKey, clz, map);
		} else {
			// An absent table yields the result of EntityUtil.newSmallArrayList() instead of an
			// EntityArrayList.
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	/**
	 * 从结果集中获取对应的表格实体
	 * 
	 * @param context 上下文对象
	 * @param parent 单据实体
	 * @param tableKey 表格标识
	 * @param oid 内码
	 * @return 技术参数计算结构单据中条件相关控制表单集合
	 * @throws Throwable
	 */
	public static EGS_ConditionScaleTableFields getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable{
		EGS_ConditionScaleTableFields result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// A missing or empty table returns null without filtering.
		if(curRst != null && curRst.size() > 0){
			// fastFilter returns the row indexes whose OID matches. No match returns null, and
			// when several rows match only the first index is used.
			int[] bks = curRst.fastFilter("OID", oid);
			if(bks == null || bks.length == 0) {
				return result;
			}
			// The entity is bound to the parent bill and the given table key, so getBillEntity
			// returns the parent when it is a ConditionTechnologyCalStructure.
			result = new EGS_ConditionScaleTableFields(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

}
