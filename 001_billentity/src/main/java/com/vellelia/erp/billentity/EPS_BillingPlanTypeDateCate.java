package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 计费方案类型日期类别实体，维护计费方案类型的日期类别基础设置
 */
public class EPS_BillingPlanTypeDateCate extends
		AbstractTableEntity {

	/**
	 * 表标识字段
	 */
	public static final String TABLE_KEY = "EPS_BillingPlanTypeDateCate";
	/**
	 * 数据源表单标识
	 */
	protected static final String[] metaFormKeys = { "PS_BillingPlanType" };
	/**
	 * 数据源单据集合
	 */
	public static final String[] dataObjectKeys = { };
	/**
	 * 上一级单据实体
	 */
	public PS_BillingPlanType pS_BillingPlanType;
	
	public static final String SOID = "SOID"; // 主表单据OID
	public static final String VERID = "VERID"; // 单据版本号
	public static final String SelectField = "SelectField"; //选择
	public static final String DateCategory = "DateCategory"; //日期类别
	public static final String FixedDate = "FixedDate"; //固定的日期
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String IsDefaultDateCategory = "IsDefaultDateCategory"; //缺省日期类别
	public static final String DVERID = "DVERID";
	public static final String DateDescriptionID = "DateDescriptionID"; //日期描述
	public static final String BillingRule = "BillingRule"; //计费规则
	public static final String POID = "POID";
	
	/**
	 * 内嵌私有类做单例模式
	 */
	private static class LazyHolder { 
		/**
		 * The holder class is initialised only on the first getInstance call, so the shared
		 * instance is built lazily, and the JVM's class initialisation guarantees it is built once
		 * even under concurrent first calls.
		 */
		private static final EPS_BillingPlanTypeDateCate INSTANCE = new EPS_BillingPlanTypeDateCate(); 
	}
	/**
	 * 获取单例实例
	 * 
	 * @return  单例实例
	 */
	public final static EPS_BillingPlanTypeDateCate getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	/**
	 * 单例使用的构造函数
	 */ 
	protected EPS_BillingPlanTypeDateCate() {
		// The shared instance has no parent bill and no row data, so getBillEntity on it returns
		// null.
		pS_BillingPlanType = null;
	}
	
	/**
	 * 构造函数
	 * 
	 * @param billEntity  单据实体
	 * @param data 表数据
	 * @param oid  表OID字段值
	 * @param rowIndex  行号
	 * @param tableKey  表标识字段
	 */
	protected EPS_BillingPlanTypeDateCate(RichDocumentContext context,
			AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex,
			String tableKey) {
		super(context, data, oid, rowIndex);
		// The parent is kept only when it is a PS_BillingPlanType. For any other bill type the
		// field stays null, and getBillEntity returns null for this row.
		if (billEntity instanceof PS_BillingPlanType) {
			pS_BillingPlanType = (PS_BillingPlanType) billEntity;
		}
		// The table key comes from the caller rather than TABLE_KEY, so a row built here reports
		// whichever table of the parent document it was read from.
		this.tableKey = tableKey;
	}
	
	/**
	 * 内部构造函数
	 * 
	 * @param data 表数据
	 * @param oid  表OID字段值
	 * @param rowIndex  行号
	 */
	protected EPS_BillingPlanTypeDateCate(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		pS_BillingPlanType = null;
		// Rows built without a parent always use TABLE_KEY and have no bill entity.
		this.tableKey = TABLE_KEY;
	}
	
	/**
	 * 根据数据表构造实体对象
	 * 
	 * @param data 要解析的表数据
	 * @param oid  表OID字段值
	 * @param rowIndex 解析出的数据行号
	 * @return  解析的实体
	 */
	public static EPS_BillingPlanTypeDateCate parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex){
		return new EPS_BillingPlanTypeDateCate(context, data, oid, rowIndex);
	}
	
	/**
	 * 从数据表解析数据
	 * @param data 要解析的表数据
	 * @return  解析的实体对象
	 * @throws Throwable 
	 */
	public static List<EPS_BillingPlanTypeDateCate> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		// A null table gives null, not an empty list. An empty table gives an empty list.
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EPS_BillingPlanTypeDateCate> result = new ArrayList<EPS_BillingPlanTypeDateCate> (length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Each entity is bound to its own row index in the shared table, with the OID read
			// from that same row.
			Long oid = data.getLong(rowIndex, OID);
			EPS_BillingPlanTypeDateCate resultDtl = parseRowset( context, data, oid, rowIndex );
			result.add(resultDtl);
		}
		
		return result;
	}

	/**
	 * 获取上一级单据实体对象
	 * 
	 * @return  单据实体
	 */
	public AbstractBillEntity getBillEntity() {
		return pS_BillingPlanType;
	}
	
	/**
	 * 获取实体对应的单据标识
	 * 
	 * @return  单据标识
	 */
	protected String metaTablePropItem_getBillKey() {
		return "PS_BillingPlanType";
	}
	
	/**
	 * Maps each field key to its column name, and here every column has the same name as its key.
	 * It is filled only in the static block below. A key not listed here maps to null.
	 */
	static final Map<String,String> key2ColumnNames = new HashMap<String,String>();
	
	static {
		key2ColumnNames.put("OID","OID");
		key2ColumnNames.put("SOID","SOID");
		key2ColumnNames.put("POID","POID");
		key2ColumnNames.put("VERID","VERID");
		key2ColumnNames.put("DVERID","DVERID");
		key2ColumnNames.put("Sequence","Sequence");
		key2ColumnNames.put("DateCategory","DateCategory");
		key2ColumnNames.put("DateDescriptionID","DateDescriptionID");
		key2ColumnNames.put("BillingRule","BillingRule");
		key2ColumnNames.put("FixedDate","FixedDate");
		key2ColumnNames.put("IsDefaultDateCategory","IsDefaultDateCategory");
		key2ColumnNames.put("SelectField","SelectField");
	}
	
	/**
	 * Returns null for a key that is not in key2ColumnNames.
	 */
	protected String getColumnNameByKey( String columnName ) {
		return key2ColumnNames.get( columnName );
	}
	
	public static String columnNameByKey( String columnName ) {
		return key2ColumnNames.get(columnName);
	}

	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EPS_BillingPlanTypeDateCate setOID(Long value) throws Throwable {
		valueByColumnName("OID", value);
		return this;
	}

	/**
	 * 主表单据OID
	 * 
	 * @return   返回实体的字段:主表单据OID
	 * 
	 * @throws Throwable
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	
	/**
	 * 主表单据OID
	 *  
	 * 设置字段值：主表单据OID
	 * @param value		设置的实体字段值:主表单据OID
	 * @return			单据实体
	 * 
	 * @throws Throwable
	 */
	public EPS_BillingPlanTypeDateCate setSOID(Long value) throws Throwable {
		valueByColumnName("SOID", value);
		return this;
	}
	
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	
	public EPS_BillingPlanTypeDateCate setPOID(Long value) throws Throwable {
		valueByColumnName("POID", value);
		return this;
	}
	
	/**
	 * 单据版本号
	 * 
	 * @return   返回实体的字段:单据版本号
	 * 
	 * @throws Throwable
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
	
	/**
	 * 单据版本号
	 *  
	 * 设置字段值：单据版本号
	 * @param value		设置的实体字段值:单据版本号
	 * @return			单据实体
	 * 
	 * @throws Throwable
	 */
	public EPS_BillingPlanTypeDateCate setVERID(int value) throws Throwable {
		valueByColumnName("VERID", value);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EPS_BillingPlanTypeDateCate setDVERID(int value) throws Throwable {
		valueByColumnName("DVERID", value);
		return this;
	}

	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}

	public EPS_BillingPlanTypeDateCate setSequence(int value) throws Throwable {
		valueByColumnName("Sequence", value);
		return this;
	}

	/**
	 * 日期类别
	 * 
	 * @return   返回实体的字段:日期类别
	 * 
	 * @throws Throwable
	 */
	public String getDateCategory() throws Throwable {
		return value_String("DateCategory");
	}
	
	/**
	 * 日期类别
	 *  
	 * 设置字段值：日期类别
	 * @param value		设置的实体字段值:日期类别
	 * @return					单据实体
	 * 
	 * @throws Throwable
	 */
	public EPS_BillingPlanTypeDateCate setDateCategory(String value) throws Throwable {
		valueByColumnName("DateCategory", value);
		return this;
	}

	/**
	 * 日期描述
	 * 
	 * @return   返回实体的字段:日期描述
	 * 
	 * @throws Throwable
	 */
	public Long getDateDescriptionID() throws Throwable {
		return value_Long("DateDescriptionID");
	}
	
	/**
	 * 日期描述
	 *  
	 * 设置字段值：日期描述
	 * @param value		设置的实体字段值:日期描述
	 * @return						单据实体
	 * 
	 * @throws Throwable
	 */
	public EPS_BillingPlanTypeDateCate setDateDescriptionID(Long value) throws Throwable {
		valueByColumnName("DateDescriptionID", value);
		return this;
	}

	/**
	 * 计费规则
	 * 
	 * @return   返回实体的字段:计费规则
	 * 
	 * @throws Throwable
	 */
	public int getBillingRule() throws Throwable {
		return value_Int("BillingRule");
	}
	
	/**
	 * 计费规则
	 *  
	 * 设置字段值：计费规则
	 * @param value		设置的实体字段值:计费规则
	 * @return					单据实体
	 * 
	 * @throws Throwable
	 */
	public EPS_BillingPlanTypeDateCate setBillingRule(int value) throws Throwable {
		valueByColumnName("BillingRule", value);
		return this;
	}

	/**
	 * 固定的日期
	 * 
	 * @return   返回实体的字段:固定的日期
	 * 
	 * @throws Throwable
	 */
	public int getFixedDate() throws Throwable {
		return value_Int("FixedDate");
	}
	
	/**
	 * 固定的日期
	 *  
	 * 设置字段值：固定的日期
	 * @param value		设置的实体字段值:固定的日期
	 * @return				单据实体
	 * 
	 * @throws Throwable
	 */
	public EPS_BillingPlanTypeDateCate setFixedDate(int value) throws Throwable {
		valueByColumnName("FixedDate", value);
		return this;
	}

	/**
	 * 缺省日期类别
	 * 
	 * @return   返回实体的字段:缺省日期类别
	 * 
	 * @throws Throwable
	 */
	public int getIsDefaultDateCategory() throws Throwable {
		return value_Int("IsDefaultDateCategory");
	}
	
	/**
	 * 缺省日期类别
	 *  
	 * 设置字段值：缺省日期类别
	 * @param value		设置的实体字段值:缺省日期类别
	 * @return							单据实体
	 * 
	 * @throws Throwable
	 */
	public EPS_BillingPlanTypeDateCate setIsDefaultDateCategory(int value) throws Throwable {
		valueByColumnName("IsDefaultDateCategory", value);
		return this;
	}

	/**
	 * 选择
	 * 
	 * @return   返回实体的字段:选择
	 * 
	 * @throws Throwable
	 */
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}
	
	/**
	 * 选择
	 *  
	 * 设置字段值：选择
	 * @param value		设置的实体字段值:选择
	 * @return					单据实体
	 * 
	 * @throws Throwable
	 */
	public EPS_BillingPlanTypeDateCate setSelectField(int value) throws Throwable {
		valueByColumnName("SelectField", value);
		return this;
	}

	/**
	 * 获取实体主键OID值
	 * 
	 * @return		返回实体主键OID的值
	 * @throws Throwable
	 */
	public Long primaryID() throws Throwable {
		// The primary key of this row is its OID.
		return getOID();
	}

	/**
	 * 获取该表的装载器
	 * 
	 * @return 该表的装载器
	 * @throws Throwable
	 */
	public static EPS_BillingPlanTypeDateCate_Loader loader(RichDocumentContext df)
			throws Throwable {
		return new EPS_BillingPlanTypeDateCate_Loader(df);
	}
	
	/**
	 * 按主键装载对应的数据
	 * 
	 * @param pk   主键值
	 * @return  单据实体
	 * @throws Throwable
	 */
	public static EPS_BillingPlanTypeDateCate load(RichDocumentContext context, Long pk) throws Throwable {
		DataTable data = EntityContext.findTableEntityData( context, TABLE_KEY, pk);
		// A missing table and a table with no rows both raise the not-found error instead of
		// returning null.
		if( data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EPS_BillingPlanTypeDateCate.class , pk);
		}
		// Only row 0 is wrapped. The lookup is by primary key, so at most one row is expected.
		return new EPS_BillingPlanTypeDateCate(context, data,pk, 0);
	}
	
	/**
	 * 从单据实体中获取该表的实体列表
	 * 
	 * @param parent  单据实体
	 * @param tableKey 表标识字段 
	 * @param clz  表实体对应的Class对象
	 * @param map
	 * @return   与当前单据实体相关联的该表行实体列表列表
	 * @throws Throwable
	 */
	public static List<EPS_BillingPlanTypeDateCate> getTableEntities(final RichDocumentContext context,final AbstractBillEntity parent, final String tableKey, final Class<EPS_BillingPlanTypeDateCate> clz, final Map<Long, EPS_BillingPlanTypeDateCate> map) throws Throwable {
		List<EPS_BillingPlanTypeDateCate> result = null;
		// The rows are read from the parent's in-memory document, not from the database.
		DataTable curRst = parent.document.get_impl(tableKey);
		if( curRst != null ) {
			// The list is tied to the parent, the table key and the caller's map.
			result = new EntityArrayList<EPS_BillingPlanTypeDateCate> (context, parent, tableKey, clz, map);
		} else {
			// When the document has no such table, an unbound small list is returned instead of
			// null.
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	/**
	 * 从单据实体中获取该表实体
	 * 
	 * @param parent  单据实体
	 * @param tableKey 表标识字段 
	 * @param oid   参照主键值
	 * @return   与当前单据实体相关联的该表行实体
	 * @throws Throwable
	 */
	public static EPS_BillingPlanTypeDateCate getTableEntitie(final RichDocumentContext context,final AbstractBillEntity parent, final String tableKey, final Long oid ) throws Throwable {
		EPS_BillingPlanTypeDateCate result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// A missing or empty table gives null instead of an error.
		if( curRst != null && curRst.size() > 0 ) {
			int[] bks = curRst.fastFilter( OID , oid);
			// No row with this OID gives null.
			if( bks == null || bks.length == 0) return result;
			// If several rows share the OID, only the first match is used.
			result = new EPS_BillingPlanTypeDateCate (context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
