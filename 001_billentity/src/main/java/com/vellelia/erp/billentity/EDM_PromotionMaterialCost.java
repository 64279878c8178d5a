/*
 * Wraps one row of a promotion material cost table as a typed entity, reading and writing its
 * columns by field key through the inherited value_* and valueByColumnName helpers. An instance
 * comes from one of four paths: parseRowset over a DataTable the caller already has, load by OID
 * through EntityContext, getTableEntities or getTableEntitie over the table already held in an
 * owning bill's document, or getInstance for a shared instance with no row. Instances built from
 * the same DataTable share that table and differ only by row index. The key2ColumnNames map is
 * read here and also by the loader's orderBy to turn field keys into column names.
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
 * Each instance stands for one row, given as a DataTable plus a row index. The owner link
 * dM_Promotion is filled only by the six-argument constructor, so rows built by parseRowset or
 * load have no owning bill.
 */
public class EDM_PromotionMaterialCost extends AbstractTableEntity {

    /**
     * Default table key. It is stored as tableKey by the four-argument constructor and passed to
     * the EntityContext lookups and to the loader.
     */
    public static final String EDM_PromotionMaterialCost_2 = "EDM_PromotionMaterialCost";
    
    /**
     * 常量, 所在单据的元数据主键列表. <br>
     * 通常一个单据实体对应一张单据, 可能对应多张单据。 当对应多张单据时，多张单据具备相同的单据结构.
     */
    protected static final String[] metaFormKeys = {
    	"DM_Promotion"
    };
    
    /**
     * 常量, 所有数据对象列表.
     */
    public static final String[] dataObjectKeys = {
    };
    /*region EDM_PromotionMaterialCost的实体变量定义*/
	public DM_Promotion dM_Promotion;
     
	/**
	 * Every field key string here equals its column name, so key2ColumnNames maps each key to an
	 * identical string.
	 */
	public static final String VERID = "VERID";
	public static final String ConditionTypeID = "ConditionTypeID";
	public static final String CostRate = "CostRate";
	public static final String SelectField = "SelectField";
	public static final String CostMoney = "CostMoney";
	public static final String ConditionTypeCode = "ConditionTypeCode";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String CurrencyID = "CurrencyID";
	public static final String CurrencyCode = "CurrencyCode";
	public static final String SOID = "SOID";
	public static final String CalculationType = "CalculationType";
	public static final String CostRateOrMoney = "CostRateOrMoney";
	public static final String DVERID = "DVERID";
	public static final String Notes = "Notes";
	public static final String POID = "POID";
	/*endregion EDM_PromotionMaterialCost的实体变量定义*/
	
	private static class LazyHolder {
		/**
		 * The holder class is initialised only when getInstance is first called, so this instance
		 * is created lazily, and exactly once, through the JVM's class-initialisation rules.
		 */
		private static final EDM_PromotionMaterialCost INSTANCE = new EDM_PromotionMaterialCost();
	}
	
	public static final EDM_PromotionMaterialCost getInstance() {
		// The shared instance has no DataTable row and no owner.
		return LazyHolder.INSTANCE;
	}
	
	protected EDM_PromotionMaterialCost() {
	    // In the shown code this constructor is used only by LazyHolder, so it leaves the row
	    // unset and the owner null.
	    this.dM_Promotion = null;
	}
    
	/**
	 * 该方法用于获取当前表实体对应的主表实体
	 * @return 该表实体所属的单据实体
	 */
	public AbstractBillEntity getBillEntity() {
		// Returns null unless the entity was built by the six-argument constructor with a
		// DM_Promotion owner.
		return this.dM_Promotion;
	}

	/**
	 * 该方法用于获取当前表实体在其所属的单据实体中对应的键, 即BillKey. 也即单据实体变量名
	 * @return 该表实体所属的单据实体在主表实体变量名
	 */
	protected String metaTablePropItem_getBillKey() {
		// Returns a fixed key regardless of whether dM_Promotion is set.
		return "DM_Promotion";
	}

	/**
	 * 字段键到列名的映射, 用于按key获取列名.
	 */
    static final Map<String, String> key2ColumnNames;
    static {
    	// Filled once during static initialisation and never changed afterwards in the shown code.
    	// A key with no entry, such as a misspelled one, makes both lookup methods return null.
    	key2ColumnNames = new HashMap<String, String>();
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(Sequence, "Sequence");
		key2ColumnNames.put(Notes, "Notes");
		key2ColumnNames.put(ConditionTypeID, "ConditionTypeID");
		key2ColumnNames.put(CalculationType, "CalculationType");
		key2ColumnNames.put(CostRate, "CostRate");
		key2ColumnNames.put(CostMoney, "CostMoney");
		key2ColumnNames.put(CostRateOrMoney, "CostRateOrMoney");
		key2ColumnNames.put(ConditionTypeCode, "ConditionTypeCode");
		key2ColumnNames.put(CurrencyID, "CurrencyID");
		key2ColumnNames.put(CurrencyCode, "CurrencyCode");
		key2ColumnNames.put(SelectField, "SelectField");
    }
    
    /**
     * 将字段键转换为列名
     * @param columnName 字段键
     * @return 列名, 未知键返回null
     */
    protected String getColumnNameByKey(String columnName)
    {
    	return key2ColumnNames.get(columnName);
    }
    /**
     * 将字段键转换为列名
     * @param columnName 字段键
     * @return 列名, 未知键返回null
     */
    public static String columnNameByKey(String columnName)
    {
    	return key2ColumnNames.get(columnName);
    }
    
    /**
     * Used when rows are taken from a bill's document. If billEntity is not a DM_Promotion,
     * dM_Promotion keeps its default null while the row and the caller's tableKey are still
     * stored.
     */
    protected EDM_PromotionMaterialCost(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIdx, String tableKey)
    {
    	super(context, data, oid, rowIdx);
    	if (billEntity instanceof DM_Promotion) {
    		this.dM_Promotion = (DM_Promotion)billEntity;
    	}
    	this.tableKey = tableKey;
    }
    
    protected EDM_PromotionMaterialCost(RichDocumentContext context, DataTable data, Long oid, int rowIdx)
    {
    	super(context, data, oid, rowIdx);
    	this.dM_Promotion = null;
    	// Rows built without an owner fall back to the default table key.
    	this.tableKey = EDM_PromotionMaterialCost_2;
    }
    
    /**
     * 从传入的结果集和行号创建一个单表的实体对象.
     * @param rowIdx 结果集中的行索引
     * @return EDM_PromotionMaterialCost
     */
    public static EDM_PromotionMaterialCost parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIdx){
    	return new EDM_PromotionMaterialCost(context, data, oid, rowIdx);
    }
    
    /**
     * Null data returns null rather than an empty list, and a table with zero rows gives an empty
     * list. Each element reads its OID from its own row and keeps a reference to the same
     * DataTable at that row index.
     */
    public static List<EDM_PromotionMaterialCost> parseRowset(RichDocumentContext context, DataTable data)throws Throwable{
    	if (data == null) {
    		return null;
    	}
    	int length = data.size();
    	List<EDM_PromotionMaterialCost> result = new ArrayList<EDM_PromotionMaterialCost>(length);
    	for (int rowIdx = 0; rowIdx < length; ++rowIdx) {
    		Long oid = data.getLong(rowIdx, EDM_PromotionMaterialCost.OID);
    		EDM_PromotionMaterialCost resultDtl = parseRowset(context, data, oid, rowIdx);
        	result.add(resultDtl);
        }
		return result;
    }
    
    /**
	 * 获取OID<br>
	 * @return Long
	 */
	public Long getOID() throws Throwable {
        return value_Long(OID);
    }
    
	/**
	 * 设置OID<br>
	 * @param value Long
	 */
	public EDM_PromotionMaterialCost setOID(Long value) throws Throwable {
		this.valueByColumnName(OID, value);
		return this;
	}
	
	/**
	 * 获取源映射.表ID<br>
	 * @return Long
	 */
	public Long getSOID() throws Throwable {
        return value_Long(SOID);
    }
    
	/**
	 * 设置源映射.表ID<br>
	 * @param value Long
	 */
	public EDM_PromotionMaterialCost setSOID(Long value) throws Throwable {
		this.valueByColumnName(SOID, value);
		return this;
	}
	
	/**
	 * 获取父映射.表ID<br>
	 * @return Long
	 */
	public Long getPOID() throws Throwable {
        return value_Long(POID);
    }
    
	/**
	 * 设置父映射.表ID<br>
	 * @param value Long
	 */
	public EDM_PromotionMaterialCost setPOID(Long value) throws Throwable {
		this.valueByColumnName(POID, value);
		return this;
	}
	
	/**
	 * 获取业务主档版本<br>
	 * @return int
	 */
	public int getVERID() throws Throwable {
        return value_Int(VERID);
    }
    
	/**
	 * 设置业务主档版本<br>
	 * @param value int
	 */
	public EDM_PromotionMaterialCost setVERID(int value) throws Throwable {
		this.valueByColumnName(VERID, value);
		return this;
	}
	
	/**
	 * 获取业务明细档版本<br>
	 * @return int
	 */
	public int getDVERID() throws Throwable {
        return value_Int(DVERID);
    }
    
	/**
	 * 设置业务明细档版本<br>
	 * @param value int
	 */
	public EDM_PromotionMaterialCost setDVERID(int value) throws Throwable {
		this.valueByColumnName(DVERID, value);
		return this;
	}
	
	/**
	 * 获取序号<br>
	 * @return int
	 */
	public int getSequence() throws Throwable {
        return value_Int(Sequence);
    }
    
	/**
	 * 设置序号<br>
	 * @param value int
	 */
	public EDM_PromotionMaterialCost setSequence(int value) throws Throwable {
		this.valueByColumnName(Sequence, value);
		return this;
	}
	
	/**
	 * 获取备注<br>
	 * @return String
	 */
	public String getNotes() throws Throwable {
        return value_String(Notes);
    }
    
	/**
	 * 设置备注<br>
	 * @param value String
	 */
	public EDM_PromotionMaterialCost setNotes(String value) throws Throwable {
		this.valueByColumnName(Notes, value);
		return this;
	}
	
	/**
	 * 获取条件类型<br>
	 * @return Long
	 */
	public Long getConditionTypeID() throws Throwable {
        return value_Long(ConditionTypeID);
    }
    
	/**
	 * 设置条件类型<br>
	 * @param value Long
	 */
	public EDM_PromotionMaterialCost setConditionTypeID(Long value) throws Throwable {
		this.valueByColumnName(ConditionTypeID, value);
		return this;
	}
	
	/**
	 * 获取条件类型<br>
	 * @return 本实体中字段<code>ConditionTypeID</code>关联的<code>EGS_ConditionType</code>实体对象.
	 * @throws Throwable 当数据库操作出现问题时
	 */
	public EGS_ConditionType getConditionType() throws Throwable {
		// An ID of 0 is treated as unset and returns the shared empty EGS_ConditionType instance
		// without any lookup. Any other ID is loaded by primary key.
		if (value_Long(ConditionTypeID).equals(0L)) { 
			return EGS_ConditionType.getInstance();
		}

		return EGS_ConditionType.load((RichDocumentContext) context, value_Long(ConditionTypeID));
	}

	/**
	 * 获取条件类型<br>
	 * @return 本实体中字段<code>ConditionTypeID</code>关联的<code>EGS_ConditionType</code>实体对象,该对象不会为空.
	 * @throws Throwable 当数据库操作出现问题或该主键对应的关联实体不存在时
	 */
	public EGS_ConditionType getConditionTypeNotNull() throws Throwable {
		// Has no check for 0, so even an ID of 0 goes straight to EGS_ConditionType.load.
		return EGS_ConditionType.load((RichDocumentContext) context, value_Long(ConditionTypeID));
	}
	
	/**
	 * 获取计算类型<br>
	 * @return String
	 */
	public String getCalculationType() throws Throwable {
        return value_String(CalculationType);
    }
    
	/**
	 * 设置计算类型<br>
	 * @param value String
	 */
	public EDM_PromotionMaterialCost setCalculationType(String value) throws Throwable {
		this.valueByColumnName(CalculationType, value);
		return this;
	}
	
	/**
	 * 获取费用比例<br>
	 * @return BigDecimal
	 */
	public BigDecimal getCostRate() throws Throwable {
        return value_BigDecimal(CostRate);
    }
    
	/**
	 * 设置费用比例<br>
	 * @param value BigDecimal
	 */
	public EDM_PromotionMaterialCost setCostRate(BigDecimal value) throws Throwable {
		// The three BigDecimal setters pass scale 2 and HALF_UP to valueByColumnName. Under that
		// mode 0.125 rounds to 0.13 and 0.124 rounds to 0.12.
		this.valueByColumnName(CostRate, value, 2, RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	 * 获取费用金额<br>
	 * @return BigDecimal
	 */
	public BigDecimal getCostMoney() throws Throwable {
        return value_BigDecimal(CostMoney);
    }
    
	/**
	 * 设置费用金额<br>
	 * @param value BigDecimal
	 */
	public EDM_PromotionMaterialCost setCostMoney(BigDecimal value) throws Throwable {
		this.valueByColumnName(CostMoney, value, 2, RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	 * 获取费用比例&金额<br>
	 * @return BigDecimal
	 */
	public BigDecimal getCostRateOrMoney() throws Throwable {
        return value_BigDecimal(CostRateOrMoney);
    }
    
	/**
	 * 设置费用比例&金额<br>
	 * @param value BigDecimal
	 */
	public EDM_PromotionMaterialCost setCostRateOrMoney(BigDecimal value) throws Throwable {
		this.valueByColumnName(CostRateOrMoney, value, 2, RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	 * 获取条件类型代码<br>
	 * @return String
	 */
	public String getConditionTypeCode() throws Throwable {
        return value_String(ConditionTypeCode);
    }
    
	/**
	 * 设置条件类型代码<br>
	 * @param value String
	 */
	public EDM_PromotionMaterialCost setConditionTypeCode(String value) throws Throwable {
		this.valueByColumnName(ConditionTypeCode, value);
		return this;
	}
	
	/**
	 * 获取币种<br>
	 * @return Long
	 */
	public Long getCurrencyID() throws Throwable {
        return value_Long(CurrencyID);
    }
    
	/**
	 * 设置币种<br>
	 * @param value Long
	 */
	public EDM_PromotionMaterialCost setCurrencyID(Long value) throws Throwable {
		this.valueByColumnName(CurrencyID, value);
		return this;
	}
	
	/**
	 * 获取币种<br>
	 * @return 本实体中字段<code>CurrencyID</code>关联的<code>BK_Currency</code>实体对象.
	 * @throws Throwable 当数据库操作出现问题时
	 */
	public BK_Currency getCurrency() throws Throwable {
		// As with the condition type, a currency ID of 0 returns the shared empty BK_Currency
		// instance instead of loading one.
		if (value_Long(CurrencyID).equals(0L)) { 
			return BK_Currency.getInstance();
		}

		return BK_Currency.load((RichDocumentContext) context, value_Long(CurrencyID));
	}

	/**
	 * 获取币种<br>
	 * @return 本实体中字段<code>CurrencyID</code>关联的<code>BK_Currency</code>实体对象,该对象不会为空.
	 * @throws Throwable 当数据库操作出现问题或该主键对应的关联实体不存在时
	 */
	public BK_Currency getCurrencyNotNull() throws Throwable {
		// Always calls BK_Currency.load, including for an ID of 0.
		return BK_Currency.load((RichDocumentContext) context, value_Long(CurrencyID));
	}
	
	/**
	 * 获取币种代码<br>
	 * @return String
	 */
	public String getCurrencyCode() throws Throwable {
        return value_String(CurrencyCode);
    }
    
	/**
	 * 设置币种代码<br>
	 * @param value String
	 */
	public EDM_PromotionMaterialCost setCurrencyCode(String value) throws Throwable {
		this.valueByColumnName(CurrencyCode, value);
		return this;
	}
    
	/**
	 * 获取选择字段<br>
	 * @return int
	 */
	public int getSelectField() throws Throwable {
        return value_Int(SelectField);
    }
    
	/**
	 * 设置选择字段<br>
	 * @param value int
	 */
	public EDM_PromotionMaterialCost setSelectField(int value) throws Throwable {
		this.valueByColumnName(SelectField, value);
		return this;
	}

    /**
     * 返回<b>EDM_PromotionMaterialCost</b>的主键值, 即OID.<br>
     * @return Long 该实体的主键值.
     */
	public Long primaryID() throws Throwable {
		// The primary key is simply the OID column of this row.
		return this.getOID();
	}

	/*可加载当前实体的方法*/
	public static EDM_PromotionMaterialCost_Loader loader(RichDocumentContext context) throws Throwable {
		// Each call returns a fresh loader, so conditions added on one loader never carry over to
		// another.
		return new EDM_PromotionMaterialCost_Loader(context);
	}
	
	/**
    * 根据主键加载EDM_PromotionMaterialCost对象, 不存在时抛出异常.
    * @param context 当前上下文的RichDocumentContext
    * @param oid 主键值
    * @return EDM_PromotionMaterialCost 实体对象
    */
	public static EDM_PromotionMaterialCost load(RichDocumentContext context, Long oid) throws Throwable {
		// Looks up this table's data for the given oid. A null or empty result raises the not-null
		// error, and a found entity always uses row 0 of the returned data.
		DataTable data = EntityContext.findTableEntityData(context, EDM_PromotionMaterialCost_2, oid);
		if ((data == null) || (data.size() == 0)) {
			AbstractTableLoader.throwTableEntityNotNullError(EDM_PromotionMaterialCost.class, oid);
		}
		return new EDM_PromotionMaterialCost(context, data, oid, 0);
	}
	

	/**
	 * 根据所属单据实体和表的键，生成该表的实体对象集合.
	 * 该方法不需要查询数据库，而是根据单据中已有的数据直接生成对象。
	 * @param context 当前上下文的RichDocumentContext
	 * @param billEntity 单据实体
	 * @param tableKey 从表键. 当前表实体所属的表在其直接上级单据实体中的Key值, 即EDM_PromotionMaterialCost所处的tableEntities的Key值.
	 * @return List<EDM_PromotionMaterialCost>
	 */
	public static List<EDM_PromotionMaterialCost> getTableEntities(final RichDocumentContext context, final AbstractBillEntity billEntity, final String tableKey, final Class<EDM_PromotionMaterialCost> clz, final Map<Long, EDM_PromotionMaterialCost> entityMap) throws Throwable {
		List<EDM_PromotionMaterialCost> result = null;
		// Reads the table straight from the owning bill's document, with no database query.
		final DataTable curRst = billEntity.document.get_impl(tableKey);
		if (curRst != null) {
			// A missing table yields an empty small list instead of null. Otherwise the
			// EntityArrayList is given the bill, table key, class and entityMap and builds the
			// entities itself, cast here through a raw List.
			result = (List) new EntityArrayList(context, billEntity, tableKey, clz, entityMap);
		} else {
			result = (List) EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	/**
	 * 返回一个对应指定oid的EDM_PromotionMaterialCost对象.
	 * 该方法不需要查询数据库，而是根据单据中已有的数据直接生成对象。
	 * @param context 当前上下文的RichDocumentContext
	 * @param billEntity 单据实体
	 * @param tableKey 从表键. 当前表实体所属的表在其直接上级单据实体中的Key值, 即EDM_PromotionMaterialCost所处的tableEntities的Key值.
	 * @param oid 行的OID
	 * @return EDM_PromotionMaterialCost
	 */
	public static EDM_PromotionMaterialCost getTableEntitie(final RichDocumentContext context, final AbstractBillEntity billEntity, final String tableKey, final Long oid) throws Throwable {
		EDM_PromotionMaterialCost result = null;
		
		final DataTable curRst = billEntity.document.get_impl(tableKey);
		// Returns null when the table is missing or empty, or when no row matches.
		if (curRst != null && curRst.size() > 0) {
			// 通过OID进行筛选
        	final int[] bks = curRst.fastFilter(OID, oid);
        	if(bks == null || bks.length == 0){
        		return result;
        	}
        	result = new EDM_PromotionMaterialCost(context, billEntity, curRst, oid, bks[0], tableKey);
		}
		
		return result;
	}
	
	
}
