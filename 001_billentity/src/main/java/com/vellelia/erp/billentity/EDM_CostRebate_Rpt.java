package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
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
 * One row of a table belonging to the DM_CustomerPrice_Rpt bill. Each accessor reads or writes the
 * bound row through its field key, and every setter returns this, so calls can be chained.
 */
public class EDM_CostRebate_Rpt extends AbstractTableEntity {

	public static final String ENTITY_KEY = "EDM_CostRebate_Rpt";

	protected static final String[] metaFormKeys = new String[] {"DM_CustomerPrice_Rpt"};

	public static final String[] dataObjectKeys = new String[] {};


	public DM_CustomerPrice_Rpt dM_CustomerPrice_Rpt;




	// 属性
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String ConditionTypeID = "ConditionTypeID";
	public static final String CostRate = "CostRate";
	public static final String CalculationType = "CalculationType";
	public static final String CostMoney = "CostMoney";
	public static final String ConditionTypeCode = "ConditionTypeCode";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String DVERID = "DVERID";
	public static final String Notes = "Notes";
	public static final String POID = "POID";

	/**
	 * 使用LazyHolder设计模式实现的单例实体
	 */
	private static class LazyHolder {
		/**
		 * The holder class is initialised on the first getInstance call, so the JVM creates the
		 * shared instance once, lazily, and without explicit locking.
		 */
		private static final EDM_CostRebate_Rpt INSTANCE = new EDM_CostRebate_Rpt();
	}

	/**
	 * 获取EDM_CostRebate_Rpt的单例实体，只能获取该类属性的默认值，不能进行赋值操作
	 * @return
	 */
	public static final EDM_CostRebate_Rpt getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * 默认构造函数，生成单例实体
	 */
	protected EDM_CostRebate_Rpt() {
		// The shared instance has no row and no bill. Its getters give only defaults, and since
		// every caller receives the same object it must not be written to.
		this.dM_CustomerPrice_Rpt = null;
	}

	/**
 	 * 构造函数，该Entity主要由rowset、RichDocumentContext和数据行号构造
     * @param rowset 所有数据集对象
     * @param oid 表格项OID
     * @param rowIndex  表格项记录行号
 	 */
    protected EDM_CostRebate_Rpt(RichDocumentContext context, AbstractBillEntity billEntity, DataTable rowset, Long oid, int rowIndex, String tableKey) {
		super(context, rowset, oid, rowIndex);
		// A bill of any other type is ignored, which leaves dM_CustomerPrice_Rpt null and makes
		// getBillEntity return null.
		if(billEntity instanceof DM_CustomerPrice_Rpt) {
			this.dM_CustomerPrice_Rpt = (DM_CustomerPrice_Rpt)billEntity;
		}
		// The caller supplies the table key, so this row may come from a table other than
		// ENTITY_KEY.
		this.tableKey = tableKey;
     }

    protected EDM_CostRebate_Rpt(RichDocumentContext context, DataTable rowset, Long oid, int rowIndex) {
		super(context, rowset, oid, rowIndex);
		// A row-only entity is tied to no bill, and its table key falls back to ENTITY_KEY.
		this.dM_CustomerPrice_Rpt = null;
    	this.tableKey = ENTITY_KEY;
     }

     /**
 	 * 初始化指定行数编号的EDM_CostRebate_Rpt 实体表扩展的basebill
     * @param rowset 所有数据集对象
     * @param rowIndex 数据在rowset中的行号
     * @return EDM_CostRebate_Rpt 相关表达表数据的实体表
 	 */
    public static EDM_CostRebate_Rpt parseRowset(RichDocumentContext context, DataTable rowset, Long checkoid, int idx) {
		EDM_CostRebate_Rpt entity = new EDM_CostRebate_Rpt(context, rowset, checkoid, idx);
		return entity;
     }

     /**
 	 * 以数据表为基础，初始化所有的EDM_CostRebate_Rpt 实体表扩展的basebill
    * @param rowset 所有数据集对象
  	 * @return 实体表对象列表
 	 */
	public static List<EDM_CostRebate_Rpt> parseRowset(RichDocumentContext context, DataTable rowset) throws Throwable {
	 	// A null rowset gives null rather than an empty list, and an empty rowset gives an empty
	 	// list.
	 	if(rowset == null) {
	 		return null;
	 	}
		int lenth = rowset.size();
		List<EDM_CostRebate_Rpt> datas = new ArrayList<EDM_CostRebate_Rpt>(lenth);
        EDM_CostRebate_Rpt resultDtl = null;
		for(int idx=0;idx<lenth;idx++) {
			// Each entity is built from its row position plus the OID read from that row, and none
			// of them is linked to a bill.
			Long oid = rowset.getLong(idx, EDM_CostRebate_Rpt.OID);
			resultDtl = EDM_CostRebate_Rpt.parseRowset(context, rowset, oid, idx); 
			datas.add(resultDtl);
	 	}
		return datas;
	}

	public AbstractBillEntity getBillEntity() {
		return this.dM_CustomerPrice_Rpt;
	}

	/** 用于获取表格项属于的单据实体关键字 */
	protected String metaTablePropItem_getBillKey() {
    	return "DM_CustomerPrice_Rpt";
	}

	/**
	 * 实体表字段关键字和数据列名的关系
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		// Every key equals its column name. A key missing from this map makes the lookups below
		// return null.
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(ConditionTypeID, "ConditionTypeID");
		key2ColumnNames.put(CalculationType, "CalculationType");
		key2ColumnNames.put(CostRate, "CostRate");
		key2ColumnNames.put(CostMoney, "CostMoney");
		key2ColumnNames.put(Notes, "Notes");
		key2ColumnNames.put(ConditionTypeCode, "ConditionTypeCode");
		key2ColumnNames.put(Sequence, "Sequence");
	}

	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
   
    public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
   
	/**
	 * [描述] : 获取 OID 的字段值
	 * 
	 * <p> 字段作用：单据内部OID
	 * <p> 业务说明：单据内部OID
	 */
	public Long getOID() throws Throwable {
		return value_Long( OID );
	}

   	/**
	 * [描述] : 设置 OID 的字段值
	 * 
	 * <p> 字段作用：单据内部OID
	 * <p> 业务说明：单据内部OID
	 */
	public EDM_CostRebate_Rpt setOID(Long value) throws Throwable {
		valueByColumnName( OID ,value);	
		return this;
	}

	/**
	 * [描述] : 获取 SOID 的字段值
	 * 
	 * <p> 字段作用：单据内部OID
	 * <p> 业务说明：单据内部OID
	 */
	public Long getSOID() throws Throwable {
		return value_Long( SOID );
	}

   	/**
	 * [描述] : 设置 SOID 的字段值
	 * 
	 * <p> 字段作用：单据内部OID
	 * <p> 业务说明：单据内部OID
	 */
	public EDM_CostRebate_Rpt setSOID(Long value) throws Throwable {
		valueByColumnName( SOID ,value);	
		return this;
	}

	/**
	 * [描述] : 获取 POID 的字段值
	 * 
	 * <p> 字段作用：单据内部OID
	 * <p> 业务说明：单据内部OID
	 */
	public Long getPOID() throws Throwable {
		return value_Long( POID );
	}

   	/**
	 * [描述] : 设置 POID 的字段值
	 * 
	 * <p> 字段作用：单据内部OID
	 * <p> 业务说明：单据内部OID
	 */
	public EDM_CostRebate_Rpt setPOID(Long value) throws Throwable {
		valueByColumnName( POID ,value);	
		return this;
	}

	/**
	 * [描述]：获取 VERID 的字段值
	 * 
	 * <p> 字段作用：数据版本
	 * <p> 业务说明：数据版本
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	/** 
	 * [描述]：设置 VERID 的字段值
	 * 
	 * <p> 字段作用：数据版本
	 * <p> 业务说明：数据版本
	 */
	public EDM_CostRebate_Rpt setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	/**
	 * [描述]：获取 DVERID 的字段值
	 * 
	 * <p> 字段作用：数据版本
	 * <p> 业务说明：数据版本
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	/** 
	 * [描述]：设置 DVERID 的字段值
	 * 
	 * <p> 字段作用：数据版本
	 * <p> 业务说明：数据版本
	 */
	public EDM_CostRebate_Rpt setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	/**
	 * [描述] : 获取 ConditionTypeID 的字段值
	 * 
	 * <p> 字段作用：费用条件
	 * <p> 业务说明：费用条件
	 */
	public Long getConditionTypeID() throws Throwable {
		return value_Long( ConditionTypeID );
	}

   	/**
	 * [描述] : 设置 ConditionTypeID 的字段值
	 * 
	 * <p> 字段作用：费用条件
	 * <p> 业务说明：费用条件
	 */
	public EDM_CostRebate_Rpt setConditionTypeID(Long value) throws Throwable {
		valueByColumnName( ConditionTypeID ,value);	
		return this;
	}

	/**
	 * [描述] : 获取 ConditionTypeID 字段对应的 EGS_ConditionType 实体对象
	 *
	 * <p> 业务说明：如果 ConditionTypeID 字段的值为0(代表不指向任何具体实体对象)，则不进行加载，返回 EGS_ConditionType 的单例实体。
	 *             否则将根据 ConditionTypeID 字段的值加载对应的实体对象，如果没有查找到符合条件的值对象，则报错。
	 */
	public EGS_ConditionType getConditionType() throws Throwable {
	 	// A ConditionTypeID of 0 means no condition type. The shared default EGS_ConditionType is
	 	// returned without any lookup, whereas a non-zero ID that matches nothing is reported as
	 	// an error by load.
	 	if(value_Long(ConditionTypeID).equals(0L)) {
	 		return EGS_ConditionType.getInstance();
	 	}
		return EGS_ConditionType.load((RichDocumentContext)this.context, value_Long(ConditionTypeID));
	}

	/**
	 * [描述] : 获取 ConditionTypeID 字段对应的 EGS_ConditionType 实体对象
	 *
	 * <p> 业务说明：直接根据 ConditionTypeID 字段的值加载对应的实体对象，如果没有查找到符合条件的值对象，则报错。
	 */
	public EGS_ConditionType getConditionTypeNotNull() throws Throwable {
		// This variant has no zero check, so an ID of 0 is passed straight to load.
		return EGS_ConditionType.load((RichDocumentContext)this.context, value_Long(ConditionTypeID));
	}

	/**
	 * [描述] : 获取 CalculationType 的字段值
	 * 
	 * <p> 字段作用：计算方式
	 * <p> 业务说明：计算方式
	 */
	public String getCalculationType() throws Throwable {
		return value_String( CalculationType );
	}

   	/**
	 * [描述] : 设置 CalculationType 的字段值
	 * 
	 * <p> 字段作用：计算方式
	 * <p> 业务说明：计算方式
	 */
	public EDM_CostRebate_Rpt setCalculationType(String value) throws Throwable {
		valueByColumnName( CalculationType ,value);	
		return this;
	}

	/**
	 * [描述] : 获取 CostRate 的字段值
	 * 
	 * <p> 字段作用：费用率
	 * <p> 业务说明：费用率
	 */
	public BigDecimal getCostRate() throws Throwable {
		return value_BigDecimal( CostRate );
	}

   	/**
	 * [描述] : 设置 CostRate 的字段值
	 * 
	 * <p> 字段作用：费用率
	 * <p> 业务说明：费用率，保留2位小数，四舍五入
	 */
	public EDM_CostRebate_Rpt setCostRate(BigDecimal value) throws Throwable {
		// The value is stored rounded half up to two decimals, so 12.345 becomes 12.35 and 12.344
		// becomes 12.34.
		valueByColumnName( CostRate ,value, 2 ,RoundingMode.HALF_UP);	
		return this;
	}

	/**
	 * [描述] : 获取 CostMoney 的字段值
	 * 
	 * <p> 字段作用：费用金额
	 * <p> 业务说明：费用金额
	 */
	public BigDecimal getCostMoney() throws Throwable {
		return value_BigDecimal( CostMoney );
	}

   	/**
	 * [描述] : 设置 CostMoney 的字段值
	 * 
	 * <p> 字段作用：费用金额
	 * <p> 业务说明：费用金额，保留2位小数，四舍五入
	 */
	public EDM_CostRebate_Rpt setCostMoney(BigDecimal value) throws Throwable {
		// The same rounding applies to CostMoney, so 99.995 is stored as 100.00.
		valueByColumnName( CostMoney ,value, 2 ,RoundingMode.HALF_UP);	
		return this;
	}

	/**
	 * [描述] : 获取 Notes 的字段值
	 * 
	 * <p> 字段作用：备注
	 * <p> 业务说明：备注
	 */
	public String getNotes() throws Throwable {
		return value_String( Notes );
	}

   	/**
	 * [描述] : 设置 Notes 的字段值
	 * 
	 * <p> 字段作用：备注
	 * <p> 业务说明：备注
	 */
	public EDM_CostRebate_Rpt setNotes(String value) throws Throwable {
		valueByColumnName( Notes ,value);	
		return this;
	}

	/**
	 * [描述] : 获取 ConditionTypeCode 的字段值
	 * 
	 * <p> 字段作用：费用条件编码
	 * <p> 业务说明：费用条件编码
	 */
	public String getConditionTypeCode() throws Throwable {
		return value_String( ConditionTypeCode );
	}

   	/**
	 * [描述] : 设置 ConditionTypeCode 的字段值
	 * 
	 * <p> 字段作用：费用条件编码
	 * <p> 业务说明：费用条件编码
	 */
	public EDM_CostRebate_Rpt setConditionTypeCode(String value) throws Throwable {
		valueByColumnName( ConditionTypeCode ,value);	
		return this;
	}

	/**
	 * [描述]：获取 Sequence 的字段值
	 * 
	 * <p> 字段作用：序号
	 * <p> 业务说明：表格顺号
	 */
	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}

	/** 
	 * [描述]：设置 Sequence 的字段值
	 * 
	 * <p> 字段作用：序号
	 * <p> 业务说明：表格顺号
	 */
	public EDM_CostRebate_Rpt setSequence(int value) throws Throwable {
		valueByColumnName(Sequence, value);
		return this;
	}

	/** 主键字段取值 */
	public Long primaryID() throws Throwable  {
		return getOID();
	}

	/** 生成新的表格项实体 */
	public static List<EDM_CostRebate_Rpt> getTableEntities(final RichDocumentContext _context_, final AbstractBillEntity billentity, final String tableKey, final Class<EDM_CostRebate_Rpt> clz, final Map<Long, EDM_CostRebate_Rpt> cacheResult)  throws Throwable {
     	List<EDM_CostRebate_Rpt> result = null;
        DataTable rowset = billentity.document.get_impl(tableKey);
        // ---注意：确保非空可直接调用方法；
        if (rowset != null) {
            // This always returns a list, never null. A missing table gives an empty small list,
            // so callers can iterate without a null check.
            return new EntityArrayList(_context_, billentity, tableKey, clz, cacheResult);
        }
        return EntityUtil.newSmallArrayList();
     }

	/** 生成新的表格项实体, 如果表格不存在或未找到对应行，则返回null */
	public static EDM_CostRebate_Rpt getTableEntitie(final RichDocumentContext _context_, final AbstractBillEntity billentity, final String tableKey, final Long oid)  throws Throwable {
     	EDM_CostRebate_Rpt result = null;
        DataTable rowset = billentity.document.get_impl(tableKey);
        // ---注意：确保非空可直接调用方法；
        if (rowset != null && rowset.size() > 0) {
            int[] bks = rowset.fastFilter(OID, oid);
        	if (bks == null || bks.length == 0) {
        		return result;
        	}
        	// If several rows share the OID, only the first match is used.
        	result = new EDM_CostRebate_Rpt(_context_, billentity, rowset, oid, bks[0], tableKey);
        }
        return result;
     }

}
