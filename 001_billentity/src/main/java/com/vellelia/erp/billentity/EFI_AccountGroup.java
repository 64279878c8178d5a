package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * EFI_AccountGroup
 * 科目组
 */
public class EFI_AccountGroup extends AbstractTableEntity {

	public static final String EFI_AccountGroup = "EFI_AccountGroup";
	/** 
	 * 单例对象
	 */
	private static class LazyHolder {
		/**
		 * The holder class is initialised only once, on the first getInstance call, so this
		 * instance is created lazily and only once. It comes from the empty constructor and
		 * carries no context or row.
		 */
		private static final EFI_AccountGroup INSTANCE = new EFI_AccountGroup();
	}

	/**
	 * @return 单例对象
	 */
	public static final EFI_AccountGroup getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	protected static final String[] metaFormKeys = {"FI_AccountGroup"};
	public static final String[] dataObjectKeys = new String[]{};
	/** 
	 * 所属单据对象
	 */
	public FI_AccountGroup fI_AccountGroup = null;

	public static final String ParentID = "ParentID";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String TRight = "TRight";
	public static final String FromCodeRange = "FromCodeRange";
	public static final String CreateTime = "CreateTime";
	public static final String CNAccountType = "CNAccountType";
	public static final String UseCode = "UseCode";
	public static final String OID = "OID";
	public static final String Creator = "Creator";
	public static final String Code = "Code";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String AccountChartID = "AccountChartID";
	public static final String NodeType = "NodeType";
	public static final String TLeft = "TLeft";
	public static final String Enable = "Enable";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String ToCodeRange = "ToCodeRange";
	public static final String Notes = "Notes";
	public static final String POID = "POID";

	/** 
	 * 空的构造函数, 避免外部直接调用. 需要使用 load 方法提供的构造函数，确保正确性
	 */
	protected EFI_AccountGroup() {
	}
	
	/**
	 * @param context 运行环境变量
	 * @param billEntity 所属单据对象
	 * @param table 数据容器
	 * @param oid 主键值
	 * @param pointer 行索引
	 * @param tableKey 子表标识
	 */
	protected EFI_AccountGroup(RichDocumentContext context, AbstractBillEntity billEntity, DataTable table, Long oid, int pointer, String tableKey) {
		super(context, table, oid, pointer);
		// A bill of any other type leaves fI_AccountGroup null, so getBillEntity returns null for
		// this row.
		if (billEntity instanceof FI_AccountGroup) {
			this.fI_AccountGroup = (FI_AccountGroup) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * @param context 运行环境变量
	 * @param table 数据容器
	 * @param oid 主键值
	 * @param pointer 行索引
	 */
	protected EFI_AccountGroup(RichDocumentContext context, DataTable table, Long oid, int pointer) {
		super(context, table, oid, pointer);
		this.fI_AccountGroup = null;
		// Without an owning bill, the table key defaults to this entity's own table name.
		this.tableKey = EFI_AccountGroup;
	}

	/**
	 * @param context 运行环境变量
	 * @param table 数据容器
	 * @param oid 主键值
	 * @param pointer 当前行索引
	 * @return 当前行对象
	 */
	public static EFI_AccountGroup parseRowset(RichDocumentContext context, DataTable table, Long oid, int pointer) {
		return new EFI_AccountGroup(context, table, oid, pointer);
	}

	/**
	 * @param context 运行环境变量
	 * @param table 数据容器
	 * @return List<EFI_AccountGroup> 子表对象列表
	 */
	public static List<EFI_AccountGroup> parseRowset(RichDocumentContext context, DataTable table) throws Throwable {
		// A null table yields null, while an empty table yields an empty list. Each row is wrapped
		// with its own OID and row index and has no owning bill.
		if (table == null) return null;
		int length = table.size();
		List<EFI_AccountGroup> resultDtls = new ArrayList<EFI_AccountGroup>(length);
		for (int i=0;i<length;i++) {
			Long oid = table.getLong(i, "OID");
			EFI_AccountGroup resultDtl = parseRowset(context, table, oid, i);
			resultDtls.add(resultDtl);
		}
		return resultDtls;
	}

	/**
	 * Null when the entity was built without a bill or from a bill of another type.
	 */
	public AbstractBillEntity getBillEntity() {
		return fI_AccountGroup;
	}

	protected String metaTablePropItem_getBillKey() {
		return "FI_AccountGroup";
	}

	/**
	 * Every key maps to a column of the same name, and an unknown key gives null. The map is
	 * filled only in the static block below.
	 */
	static final Map<String,String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID","OID");
		key2ColumnNames.put("SOID","SOID"); // 单据主键
		key2ColumnNames.put("POID","POID"); // 父对应
		key2ColumnNames.put("VERID","VERID"); // 单据版本号
		key2ColumnNames.put("DVERID","DVERID"); // 明细表版本号
		key2ColumnNames.put("Enable","Enable"); // 是否启用
		key2ColumnNames.put("TLeft","TLeft"); // TLeft|运算编号1
		key2ColumnNames.put("TRight","TRight"); // TRight|运算编号2
		key2ColumnNames.put("NodeType","NodeType");
		key2ColumnNames.put("ParentID","ParentID"); // 父节点
		key2ColumnNames.put("Code","Code"); // 编号
		key2ColumnNames.put("Name","Name"); // 名称
		key2ColumnNames.put("ClientID","ClientID"); // 我方
		key2ColumnNames.put("Creator","Creator"); // 创建人
		key2ColumnNames.put("CreateTime","CreateTime"); // 创建时间
		key2ColumnNames.put("Modifier","Modifier"); // 修改人
		key2ColumnNames.put("ModifyTime","ModifyTime"); // 修改时间
		key2ColumnNames.put("Notes","Notes"); // 备注
		key2ColumnNames.put("AccountChartID","AccountChartID"); // 科目表
		key2ColumnNames.put("UseCode","UseCode"); // 使用码
		key2ColumnNames.put("CNAccountType","CNAccountType"); // 科目类型
		key2ColumnNames.put("FromCodeRange","FromCodeRange"); // 从编码范围
		key2ColumnNames.put("ToCodeRange","ToCodeRange"); // 到编码范围
		key2ColumnNames.put("SystemVestKey","SystemVestKey"); // 系统使用字段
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
	public EFI_AccountGroup setOID(Long OID) throws Throwable {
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
	public EFI_AccountGroup setSOID(Long SOID) throws Throwable {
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
	public EFI_AccountGroup setPOID(Long POID) throws Throwable {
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
	public EFI_AccountGroup setVERID(int VERID) throws Throwable {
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
	public EFI_AccountGroup setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}
	
	/**
	 * 获取 Enable 属性字段值
	 *
	 * @return int 属性值
	 */
	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}
	
	/**
	 * 设置 Enable 属性字段值
	 *
	 * @param Enable Enable 属性值
	 */
	public EFI_AccountGroup setEnable(int Enable) throws Throwable {
		valueByColumnName("Enable",Enable);
		return this;
	}
	
	/**
	 * 获取 TLeft 属性字段值
	 *
	 * @return int 属性值
	 */
	public int getTLeft() throws Throwable {
		return value_Int("TLeft");
	}
	
	/**
	 * 设置 TLeft 属性字段值
	 *
	 * @param TLeft TLeft 属性值
	 */
	public EFI_AccountGroup setTLeft(int TLeft) throws Throwable {
		valueByColumnName("TLeft",TLeft);
		return this;
	}
	
	/**
	 * 获取 TRight 属性字段值
	 *
	 * @return int 属性值
	 */
	public int getTRight() throws Throwable {
		return value_Int("TRight");
	}
	
	/**
	 * 设置 TRight 属性字段值
	 *
	 * @param TRight TRight 属性值
	 */
	public EFI_AccountGroup setTRight(int TRight) throws Throwable {
		valueByColumnName("TRight",TRight);
		return this;
	}
	
	/**
	 * 获取 NodeType 属性字段值
	 *
	 * @return int 属性值
	 */
	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}
	
	/**
	 * 设置 NodeType 属性字段值
	 *
	 * @param NodeType NodeType 属性值
	 */
	public EFI_AccountGroup setNodeType(int NodeType) throws Throwable {
		valueByColumnName("NodeType",NodeType);
		return this;
	}
	
	/**
	 * 获取 ParentID 属性字段值
	 *
	 * @return Long 属性值
	 */
	public Long getParentID() throws Throwable {
		return value_Long("ParentID");
	}
	
	/**
	 * 设置 ParentID 属性字段值
	 *
	 * @param ParentID ParentID 属性值
	 */
	public EFI_AccountGroup setParentID(Long ParentID) throws Throwable {
		valueByColumnName("ParentID",ParentID);
		return this;
	}
	
	/**
	 * 获取 Code 属性字段值
	 *
	 * @return String 属性值
	 */
	public String getCode() throws Throwable {
		return value_String("Code");
	}
	
	/**
	 * 设置 Code 属性字段值
	 *
	 * @param Code Code 属性值
	 */
	public EFI_AccountGroup setCode(String Code) throws Throwable {
		valueByColumnName("Code",Code);
		return this;
	}
	
	//打开语言DataTable
	private static final String langSQL  = "select oid,lang,Name from EFI_AccountGroup_T where SOID=? and srcLangOID=? order by oid";
	
	/**
	 * 获取 Name 属性字段值
	 *
	 * @return String 属性值
	 */
	public String getName() throws Throwable {
		//当前行并非插入行
		Long oidLong = this.getOID();
		// Rows with an OID of zero or below count as not yet saved. No translation lookup is done
		// for them, and null is returned rather than the empty string returned at the end.
		if (oidLong<=0L) return null;
		//取得父单据oid
		Long soidLong = this.getSOID();
		//打开语言DataTable
		if (this.dataTable_T==null) {
			// The translation rows are read once per entity and cached in dataTable_T. Later calls
			// reuse the cache, so a translation saved after the first call is not seen by this
			// object. SOID and OID are passed in the order of the two placeholders.
			this.dataTable_T = context.getDBManager().execPrepareQuery(langSQL,soidLong,oidLong);
		}
		String result = null;
		String currentLang = context.getEnv().getLocale();
		// The first row with a non-null Name is the fallback. A later row whose lang equals the
		// current locale, ignoring case, replaces it and ends the scan. For example, rows (1,
		// "en", "Assets") and (2, "fr", "Actifs") give "Actifs" for locale "FR" and "Assets" for
		// locale "de".
		for(int j = 0; j < this.dataTable_T.size(); j++){
			String ret = this.dataTable_T.getString(j,"Name");
			if (result==null) {//若没有，取第一个
				result = ret;
				continue;
			}
			String lang = this.dataTable_T.getString(j,"lang");
			if (currentLang.equalsIgnoreCase(lang)) {
				result = ret;
				break;
			}
		}
		// With no translation rows, or only null names, the result is an empty string.
		return result==null?"":result;
	}
	
	
	/**
	 * 获取 ClientID 属性字段值
	 *
	 * @return Long 属性值
	 */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}
	
	/**
	 * 设置 ClientID 属性字段值
	 *
	 * @param ClientID ClientID 属性值
	 */
	public EFI_AccountGroup setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID",ClientID);
		return this;
	}
	/**
	 * 获取 ClientID 属性对象
	 * 方法返回可能为空！如果需要值一定非空的对象，请于本方法返回值结果基础上使用 getClientNotNull 方法
	 *
	 * @return 返回 BK_Client 对象
	 */
	public BK_Client getClient() throws Throwable {
		// An ID of 0 means no client is set, so the shared empty instance is returned without a
		// query.
		if (value_Long("ClientID").equals(0L)){
			return com.vellelia.erp.billentity.BK_Client.getInstance();
		}
		else {
			return com.vellelia.erp.billentity.BK_Client.load((RichDocumentContext) context,value_Long("ClientID"));
		}
	}

	/**
	 * 获取 ClientID 属性对象
	 * 方法返回值一定非空！如果希望返回空对象，请于使用 getClient 方法
	 *
	 * @return 返回对象实例一定非空
	 */
	public BK_Client getClientNotNull() throws Throwable {
		// Unlike getClient, this always goes through load, even when the ID is 0.
		return com.vellelia.erp.billentity.BK_Client.load((RichDocumentContext) context,value_Long("ClientID"));
	}

	/**
	 * 获取 Creator 属性字段值
	 *
	 * @return Long 属性值
	 */
	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}
	
	/**
	 * 获取 CreateTime 属性字段值
	 *
	 * @return Timestamp 属性值
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}
	
	/**
	 * 获取 Modifier 属性字段值
	 *
	 * @return Long 属性值
	 */
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}
	
	/**
	 * 获取 ModifyTime 属性字段值
	 *
	 * @return Timestamp 属性值
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}
	
	/**
	 * 获取 Notes 属性字段值
	 *
	 * @return String 属性值
	 */
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}
	
	/**
	 * 设置 Notes 属性字段值
	 *
	 * @param Notes Notes 属性值
	 */
	public EFI_AccountGroup setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes",Notes);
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
	public EFI_AccountGroup setAccountChartID(Long AccountChartID) throws Throwable {
		valueByColumnName("AccountChartID",AccountChartID);
		return this;
	}
	/**
	 * 获取 AccountChartID 属性对象
	 * 方法返回可能为空！如果需要值一定非空的对象，请于本方法返回值结果基础上使用 getAccountChartNotNull 方法
	 *
	 * @return 返回 BK_AccountChart 对象
	 */
	public BK_AccountChart getAccountChart() throws Throwable {
		// An ID of 0 means no account chart is set, so the shared empty instance is returned
		// without a query.
		if (value_Long("AccountChartID").equals(0L)){
			return com.vellelia.erp.billentity.BK_AccountChart.getInstance();
		}
		else {
			return com.vellelia.erp.billentity.BK_AccountChart.load((RichDocumentContext) context,value_Long("AccountChartID"));
		}
	}

	/**
	 * 获取 AccountChartID 属性对象
	 * 方法返回值一定非空！如果希望返回空对象，请于使用 getAccountChart 方法
	 *
	 * @return 返回对象实例一定非空
	 */
	public BK_AccountChart getAccountChartNotNull() throws Throwable {
		// Unlike getAccountChart, this always goes through load, even when the ID is 0.
		return com.vellelia.erp.billentity.BK_AccountChart.load((RichDocumentContext) context,value_Long("AccountChartID"));
	}

	/**
	 * 获取 UseCode 属性字段值
	 *
	 * @return String 属性值
	 */
	public String getUseCode() throws Throwable {
		return value_String("UseCode");
	}
	
	/**
	 * 设置 UseCode 属性字段值
	 *
	 * @param UseCode UseCode 属性值
	 */
	public EFI_AccountGroup setUseCode(String UseCode) throws Throwable {
		valueByColumnName("UseCode",UseCode);
		return this;
	}
	
	/**
	 * 获取 CNAccountType 属性字段值
	 *
	 * @return int 属性值
	 */
	public int getCNAccountType() throws Throwable {
		return value_Int("CNAccountType");
	}
	
	/**
	 * 设置 CNAccountType 属性字段值
	 *
	 * @param CNAccountType CNAccountType 属性值
	 */
	public EFI_AccountGroup setCNAccountType(int CNAccountType) throws Throwable {
		valueByColumnName("CNAccountType",CNAccountType);
		return this;
	}
	
	/**
	 * 获取 FromCodeRange 属性字段值
	 *
	 * @return String 属性值
	 */
	public String getFromCodeRange() throws Throwable {
		return value_String("FromCodeRange");
	}
	
	/**
	 * 设置 FromCodeRange 属性字段值
	 *
	 * @param FromCodeRange FromCodeRange 属性值
	 */
	public EFI_AccountGroup setFromCodeRange(String FromCodeRange) throws Throwable {
		valueByColumnName("FromCodeRange",FromCodeRange);
		return this;
	}
	
	/**
	 * 获取 ToCodeRange 属性字段值
	 *
	 * @return String 属性值
	 */
	public String getToCodeRange() throws Throwable {
		return value_String("ToCodeRange");
	}
	
	/**
	 * 设置 ToCodeRange 属性字段值
	 *
	 * @param ToCodeRange ToCodeRange 属性值
	 */
	public EFI_AccountGroup setToCodeRange(String ToCodeRange) throws Throwable {
		valueByColumnName("ToCodeRange",ToCodeRange);
		return this;
	}
	
	/**
	 * 获取 SystemVestKey 属性字段值
	 *
	 * @return String 属性值
	 */
	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}
	
	/**
	 * 设置 SystemVestKey 属性字段值
	 *
	 * @param SystemVestKey SystemVestKey 属性值
	 */
	public EFI_AccountGroup setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey",SystemVestKey);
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
	 * @return EFI_AccountGroup_Loader 返回实体对象数据加载器
	 */
	public static EFI_AccountGroup_Loader loader(RichDocumentContext context) throws Throwable {
		return new EFI_AccountGroup_Loader(context);
	}

	/**
	 * 获取数据对象主键OID为 pkVal 的单条数据
	 *
	 * @param context 运行环境变量
	 * @param pkVal 主键值
	 * @return EFI_AccountGroup 数据对象主键为 pkVal 的单条数据
	 */
	public static EFI_AccountGroup load(RichDocumentContext context, Long pkVal) throws Throwable {
		// The row is looked up by primary key. An absent or empty result goes to
		// throwTableEntityNotNullError before row 0 is wrapped.
		DataTable table = EntityContext.findTableEntityData(context,"EFI_AccountGroup" , pkVal);
		if (table == null || table.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EFI_AccountGroup.class, pkVal);
		}
		return new EFI_AccountGroup(context, table, pkVal, 0);
	}
	
	/** 
	 * 尝试获取子表数据实体 EFI_AccountGroup 列表
	 *
	 * @param context 运行环境变量
	 * @param parent 当前对应单据数据实体对象
	 * @param tableKey 子表标识
	 * @param clse 子表数据实体类型
	 * @param objs 对应关系哈希表
	 * @return List<EFI_AccountGroup> 列表
	*/
	public static List<EFI_AccountGroup> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EFI_AccountGroup> clse, final Map<Long, EFI_AccountGroup> objs) throws Throwable {
		List<EFI_AccountGroup> resultDtls = null;
		DataTable currRS = parent.document.get_impl(tableKey);
		// A table key that is absent from the parent document gives an empty standalone list,
		// never null. An existing table gives a list bound to the parent, the key and the objs
		// map.
		if (currRS != null) {
			resultDtls = new EntityArrayList<EFI_AccountGroup>(context, parent, tableKey, clse, objs);
		} else {
			resultDtls = EntityUtil.newSmallArrayList();
		}
		return resultDtls;
	}
	
	/** 
	 * 尝试获取子表数据实体 EFI_AccountGroup
	 *
	 * @param context 运行环境变量
	 * @param parent 当前对应单据数据实体对象
	 * @param tableKey 子表标识
	 * @param oid 主键
	 * @return EFI_AccountGroup 对象实例
	*/
	public static EFI_AccountGroup getTableEntitie(final RichDocumentContext context,  final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EFI_AccountGroup result = null;
		DataTable currRS = parent.document.get_impl(tableKey);
		// Returns null when the table is missing, is empty, or has no row with this OID. If OIDs
		// repeat, only the first matching row is used.
		if (currRS != null && currRS.size() > 0) {
			int[] pointers = currRS.fastFilter("OID", oid);
			if (pointers == null || pointers.length==0) {
				return result;
			}
			int pointer = pointers[0];
			result = new EFI_AccountGroup(context, parent, currRS, oid, pointer, tableKey);
		}
		return result;
	}
}
