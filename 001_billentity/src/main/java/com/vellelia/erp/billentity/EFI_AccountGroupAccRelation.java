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
 * EFI_AccountGroupAccRelation
 */
public class EFI_AccountGroupAccRelation extends AbstractTableEntity {

	public static final String EFI_AccountGroupAccRelation = "EFI_AccountGroupAccRelation";
	/** 
	 * 单例对象
	 */
	private static class LazyHolder {
		/**
		 * The holder class is initialised only once, on the first getInstance call, so this
		 * instance is created lazily and only once. It has no context or row.
		 */
		private static final EFI_AccountGroupAccRelation INSTANCE = new EFI_AccountGroupAccRelation();
	}

	/**
	 * @return 单例对象
	 */
	public static final EFI_AccountGroupAccRelation getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	/**
	 * This form key differs from the class name. It matches the bill type held in the field below
	 * and the key returned by metaTablePropItem_getBillKey.
	 */
	protected static final String[] metaFormKeys = {"FI_AccountGroupAccountRelation"};
	public static final String[] dataObjectKeys = new String[]{};
	/** 
	 * 所属单据对象
	 */
	public FI_AccountGroupAccountRelation fI_AccountGroupAccountRelation = null;

	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String AccountChartID = "AccountChartID";
	public static final String AccountID = "AccountID";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String GroupAccountID = "GroupAccountID";
	public static final String GroupAccountChartID = "GroupAccountChartID";
	public static final String POID = "POID";

	/** 
	 * 空的构造函数, 避免外部直接调用. 需要使用 load 方法提供的构造函数，确保正确性
	 */
	protected EFI_AccountGroupAccRelation() {
	}
	
	/**
	 * @param context 运行环境变量
	 * @param billEntity 所属单据对象
	 * @param table 数据容器
	 * @param oid 主键值
	 * @param pointer 行索引
	 * @param tableKey 子表标识
	 */
	protected EFI_AccountGroupAccRelation(RichDocumentContext context, AbstractBillEntity billEntity, DataTable table, Long oid, int pointer, String tableKey) {
		super(context, table, oid, pointer);
		// Only a FI_AccountGroupAccountRelation bill is kept. Any other bill leaves the field
		// null, so getBillEntity returns null.
		if (billEntity instanceof FI_AccountGroupAccountRelation) {
			this.fI_AccountGroupAccountRelation = (FI_AccountGroupAccountRelation) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * @param context 运行环境变量
	 * @param table 数据容器
	 * @param oid 主键值
	 * @param pointer 行索引
	 */
	protected EFI_AccountGroupAccRelation(RichDocumentContext context, DataTable table, Long oid, int pointer) {
		super(context, table, oid, pointer);
		this.fI_AccountGroupAccountRelation = null;
		// Without an owning bill, the table key is this entity's own table name.
		this.tableKey = EFI_AccountGroupAccRelation;
	}

	/**
	 * @param context 运行环境变量
	 * @param table 数据容器
	 * @param oid 主键值
	 * @param pointer 当前行索引
	 * @return 当前行对象
	 */
	public static EFI_AccountGroupAccRelation parseRowset(RichDocumentContext context, DataTable table, Long oid, int pointer) {
		return new EFI_AccountGroupAccRelation(context, table, oid, pointer);
	}

	/**
	 * @param context 运行环境变量
	 * @param table 数据容器
	 * @return List<EFI_AccountGroupAccRelation> 子表对象列表
	 */
	public static List<EFI_AccountGroupAccRelation> parseRowset(RichDocumentContext context, DataTable table) throws Throwable {
		// A null table yields null, while an empty table yields an empty list. Each row is wrapped
		// with its own OID and row index and has no owning bill.
		if (table == null) return null;
		int length = table.size();
		List<EFI_AccountGroupAccRelation> resultDtls = new ArrayList<EFI_AccountGroupAccRelation>(length);
		for (int i=0;i<length;i++) {
			Long oid = table.getLong(i, "OID");
			EFI_AccountGroupAccRelation resultDtl = parseRowset(context, table, oid, i);
			resultDtls.add(resultDtl);
		}
		return resultDtls;
	}

	public AbstractBillEntity getBillEntity() {
		return fI_AccountGroupAccountRelation;
	}

	protected String metaTablePropItem_getBillKey() {
		return "FI_AccountGroupAccountRelation";
	}

	/**
	 * All nine keys map to columns of the same name, and an unknown key gives null. AccountChartID
	 * and GroupAccountChartID are separate columns, each paired with its own account column.
	 */
	static final Map<String,String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID","OID");
		key2ColumnNames.put("SOID","SOID"); // 单据主键
		key2ColumnNames.put("POID","POID"); // 父对应
		key2ColumnNames.put("VERID","VERID"); // 单据版本号
		key2ColumnNames.put("DVERID","DVERID"); // 明细表版本号
		key2ColumnNames.put("AccountChartID","AccountChartID"); // 科目表
		key2ColumnNames.put("AccountID","AccountID"); // 科目
		key2ColumnNames.put("GroupAccountChartID","GroupAccountChartID"); // 科目表
		key2ColumnNames.put("GroupAccountID","GroupAccountID"); // 科目组
	}


	/**
	 * @param columnKey 字段标识
	 * @return 数据源字段名称
	 */
	protected String getColumnNameByKey(String columnKey) {
		return key2ColumnNames.get(columnKey);
	}

	/**
	 * @param columnKey 字段标识
	 * @return 数据源字段名称
	 */
	public static String columnNameByKey(String columnKey) {
		return key2ColumnNames.get(columnKey);
	}

	/**
	 * 获取 OID 属性字段值
	 *
	 * @return Long 属性值
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}
	
	/**
	 * 设置 OID 属性字段值
	 *
	 * @param OID OID 属性值
	 */
	public EFI_AccountGroupAccRelation setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		// Setters return this so calls can be chained.
		return this;
	}
	
	/**
	 * 获取 SOID 属性字段值
	 *
	 * @return Long 属性值
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	
	/**
	 * 设置 SOID 属性字段值
	 *
	 * @param SOID SOID 属性值
	 */
	public EFI_AccountGroupAccRelation setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}
	
	/**
	 * 获取 POID 属性字段值
	 *
	 * @return Long 属性值
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	
	/**
	 * 设置 POID 属性字段值
	 *
	 * @param POID POID 属性值
	 */
	public EFI_AccountGroupAccRelation setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}
	
	/**
	 * 获取 VERID 属性字段值
	 *
	 * @return int 属性值
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
	
	/**
	 * 设置 VERID 属性字段值
	 *
	 * @param VERID VERID 属性值
	 */
	public EFI_AccountGroupAccRelation setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}
	
	/**
	 * 获取 DVERID 属性字段值
	 *
	 * @return int 属性值
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	
	/**
	 * 设置 DVERID 属性字段值
	 *
	 * @param DVERID DVERID 属性值
	 */
	public EFI_AccountGroupAccRelation setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}
	
	/**
	 * 获取 AccountChartID 属性字段值
	 *
	 * @return Long 属性值
	 */
	public Long getAccountChartID() throws Throwable {
		return value_Long("AccountChartID");
	}
	
	/**
	 * 设置 AccountChartID 属性字段值
	 *
	 * @param AccountChartID AccountChartID 属性值
	 */
	public EFI_AccountGroupAccRelation setAccountChartID(Long AccountChartID) throws Throwable {
		valueByColumnName("AccountChartID",AccountChartID);
		return this;
	}
	
	/**
	 * 获取 AccountID 属性字段值
	 *
	 * @return Long 属性值
	 */
	public Long getAccountID() throws Throwable {
		return value_Long("AccountID");
	}
	
	/**
	 * 设置 AccountID 属性字段值
	 *
	 * @param AccountID AccountID 属性值
	 */
	public EFI_AccountGroupAccRelation setAccountID(Long AccountID) throws Throwable {
		valueByColumnName("AccountID",AccountID);
		return this;
	}
	
	/**
	 * 获取 GroupAccountChartID 属性字段值
	 *
	 * @return Long 属性值
	 */
	public Long getGroupAccountChartID() throws Throwable {
		return value_Long("GroupAccountChartID");
	}
	
	/**
	 * 设置 GroupAccountChartID 属性字段值
	 *
	 * @param GroupAccountChartID GroupAccountChartID 属性值
	 */
	public EFI_AccountGroupAccRelation setGroupAccountChartID(Long GroupAccountChartID) throws Throwable {
		valueByColumnName("GroupAccountChartID",GroupAccountChartID);
		return this;
	}
	
	/**
	 * 获取 GroupAccountID 属性字段值
	 *
	 * @return Long 属性值
	 */
	public Long getGroupAccountID() throws Throwable {
		return value_Long("GroupAccountID");
	}
	
	/**
	 * 设置 GroupAccountID 属性字段值
	 *
	 * @param GroupAccountID GroupAccountID 属性值
	 */
	public EFI_AccountGroupAccRelation setGroupAccountID(Long GroupAccountID) throws Throwable {
		valueByColumnName("GroupAccountID",GroupAccountID);
		return this;
	}
	

	/**
	 * 获取当前数据对象主键
	 *
	 * @return Long 返回主键属性字段值
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * 创建加载数据对象相应实体对象数据实例
	 *
	 * @param context 运行环境变量
	 * @return EFI_AccountGroupAccRelation_Loader 返回实体对象数据加载器
	 */
	public static EFI_AccountGroupAccRelation_Loader loader(RichDocumentContext context) throws Throwable {
		return new EFI_AccountGroupAccRelation_Loader(context);
	}

	/**
	 * 获取数据对象主键OID为 pkVal 的单条数据
	 *
	 * @param context 运行环境变量
	 * @param pkVal 主键值
	 * @return EFI_AccountGroupAccRelation 数据对象主键为 pkVal 的单条数据
	 */
	public static EFI_AccountGroupAccRelation load(RichDocumentContext context, Long pkVal) throws Throwable {
		// The row is looked up by primary key. An absent or empty result goes to
		// throwTableEntityNotNullError before row 0 is wrapped.
		DataTable table = EntityContext.findTableEntityData(context,"EFI_AccountGroupAccRelation" , pkVal);
		if (table == null || table.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EFI_AccountGroupAccRelation.class, pkVal);
		}
		return new EFI_AccountGroupAccRelation(context, table, pkVal, 0);
	}
	
	/** 
	 * 尝试获取子表数据实体 EFI_AccountGroupAccRelation 列表
	 *
	 * @param context 运行环境变量
	 * @param parent 当前对应单据数据实体对象
	 * @param tableKey 子表标识
	 * @param clse 子表数据实体类型
	 * @param objs 对应关系哈希表
	 * @return List<EFI_AccountGroupAccRelation> 列表
	*/
	public static List<EFI_AccountGroupAccRelation> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EFI_AccountGroupAccRelation> clse, final Map<Long, EFI_AccountGroupAccRelation> objs) throws Throwable {
		List<EFI_AccountGroupAccRelation> resultDtls = null;
		DataTable currRS = parent.document.get_impl(tableKey);
		// A table key that is absent from the parent document gives an empty standalone list,
		// never null. An existing table gives a list bound to the parent, the key and the objs
		// map.
		if (currRS != null) {
			resultDtls = new EntityArrayList<EFI_AccountGroupAccRelation>(context, parent, tableKey, clse, objs);
		} else {
			resultDtls = EntityUtil.newSmallArrayList();
		}
		return resultDtls;
	}
	
	/** 
	 * 尝试获取子表数据实体 EFI_AccountGroupAccRelation
	 *
	 * @param context 运行环境变量
	 * @param parent 当前对应单据数据实体对象
	 * @param tableKey 子表标识
	 * @param oid 主键
	 * @return EFI_AccountGroupAccRelation 对象实例
	*/
	public static EFI_AccountGroupAccRelation getTableEntitie(final RichDocumentContext context,  final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EFI_AccountGroupAccRelation result = null;
		DataTable currRS = parent.document.get_impl(tableKey);
		// Returns null when the table is missing, is empty, or has no row with this OID. If OIDs
		// repeat, only the first matching row is used.
		if (currRS != null && currRS.size() > 0) {
			int[] pointers = currRS.fastFilter("OID", oid);
			if (pointers == null || pointers.length==0) {
				return result;
			}
			int pointer = pointers[0];
			result = new EFI_AccountGroupAccRelation(context, parent, currRS, oid, pointer, tableKey);
		}
		return result;
	}
}
