/*
 * Wraps one row of the EFM_ActivityGroup table. It reads and writes columns by name through the
 * inherited value_* and valueByColumnName helpers over a DataTable and a row index. Instances come
 * from parseRowset, from the static load by OID, from getTableEntitie inside a bill document, or
 * from getInstance as an empty holder. When a row is built from an FM_ActivityGroup bill, that
 * bill is kept in fM_ActivityGroup. key2ColumnNames maps each property key to its column. getName
 * reads translated names from a companion _T table and caches them on the instance.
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

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 活动组
 * 表EFM_ActivityGroup对应的实体
 */
public class EFM_ActivityGroup extends AbstractTableEntity {
	/**
	 * The table key serves as the default tableKey for rows built outside a bill, and static load
	 * uses it for lookup.
	 */
	public static final String EFM_ActivityGroup = "EFM_ActivityGroup";
	
	protected static final String[] metaFormKeys = new String[]{"FM_ActivityGroup"};
	public static final String[] dataObjectKeys = new String[]{};
	
	/**
	 * Holder idiom: INSTANCE is created when getInstance first touches LazyHolder, and the JVM's
	 * class initialisation makes that creation happen once.
	 */
	private static class LazyHolder {
		private static final EFM_ActivityGroup INSTANCE = new EFM_ActivityGroup();
	}

	public static final EFM_ActivityGroup getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * 内存创建时使用
	 */
	protected EFM_ActivityGroup() {
		// Builds an in-memory instance with no data row and no owning bill.
		this.fM_ActivityGroup = null;
	}
	
	/**
	 * 单据实体对象创建
	 */
	protected EFM_ActivityGroup(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid,rowIndex);
		// The bill is kept only when it is an FM_ActivityGroup. Any other bill type leaves
		// fM_ActivityGroup at its default null, while tableKey still takes the caller's value.
		if(billEntity instanceof FM_ActivityGroup) this.fM_ActivityGroup = (FM_ActivityGroup)billEntity;
		this.tableKey = tableKey;
	}

	/**
	 * 非单据实体对象创建
	 */
	protected EFM_ActivityGroup(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.fM_ActivityGroup = null;
		// Rows created without a bill take the table name as their tableKey.
		this.tableKey = EFM_ActivityGroup;
	}
	
	public static EFM_ActivityGroup parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex){
		return new EFM_ActivityGroup(context, data, oid, rowIndex);
	}
	
	public static List<EFM_ActivityGroup> parseRowset(RichDocumentContext context, DataTable data) throws Throwable{
		// Null input gives null and an empty table gives an empty list. This differs from the
		// loader's loadList, which returns null for zero rows.
		if(null == data) return null;
		int length = data.size();
		List<EFM_ActivityGroup> result = new ArrayList<EFM_ActivityGroup>(length);
		for(int rowIndex=0; rowIndex<length; rowIndex++){
			// Each row's OID is read by column name and passed with that row's index, so every
			// entity shares the one data table.
			Long oid = data.getLong(rowIndex, "OID");
			EFM_ActivityGroup resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	
	/**
	 * Returns null for instances not created from an FM_ActivityGroup bill.
	 */
	public AbstractBillEntity getBillEntity() {
		return fM_ActivityGroup;
	}
	
	protected String metaTablePropItem_getBillKey() {
		return "FM_ActivityGroup";
	}

	public FM_ActivityGroup fM_ActivityGroup;
	
	/*begin property key*/
	/**
	 * 父级
	 */
	public final static String ParentID = "ParentID";
	/**
	 * 修改时间
	 */
	public final static String ModifyTime = "ModifyTime";
	/**
	 * 版本号
	 */
	public final static String VERID = "VERID";
	/**
	 * 权限右值
	 */
	public final static String TRight = "TRight";
	/**
	 * 创建时间
	 */
	public final static String CreateTime = "CreateTime";
	/**
	 * 主键
	 */
	public final static String OID = "OID";
	/**
	 * 创建人
	 */
	public final static String Creator = "Creator";
	/**
	 * 代码
	 */
	public final static String Code = "Code";
	/**
	 * 名称
	 */
	public final static String Name = "Name";
	/**
	 * 记账范围
	 */
	public final static String SOID = "SOID";
	/**
	 * SystemVestKey
	 */
	public final static String SystemVestKey = "SystemVestKey";
	/**
	 * 节点类型
	 */
	public final static String NodeType = "NodeType";
	/**
	 * 权限左值
	 */
	public final static String TLeft = "TLeft";
	/**
	 * 是否启用
	 */
	public final static String Enable = "Enable";
	/**
	 * ClientID
	 */
	public final static String ClientID = "ClientID";
	/**
	 * DVERID
	 */
	public final static String DVERID = "DVERID";
	/**
	 * 修改人
	 */
	public final static String Modifier = "Modifier";
	/**
	 * 备注
	 */
	public final static String Notes = "Notes";
	/**
	 * 父指针
	 */
	public final static String POID = "POID";
	/*end property key*/
	
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		// Every property key maps to an identical column name here. A key missing from the map
		// makes both lookup methods below return null.
		key2ColumnNames.put(OID, "OID");
		// 把直接字段的key=name写入key2ColumnNames
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(Enable, "Enable");
		key2ColumnNames.put(TLeft, "TLeft");
		key2ColumnNames.put(TRight, "TRight");
		key2ColumnNames.put(NodeType, "NodeType");
		key2ColumnNames.put(ParentID, "ParentID");
		key2ColumnNames.put(Code, "Code");
		key2ColumnNames.put(Name, "Name");
		key2ColumnNames.put(Creator, "Creator");
		key2ColumnNames.put(CreateTime, "CreateTime");
		key2ColumnNames.put(Modifier, "Modifier");
		key2ColumnNames.put(ModifyTime, "ModifyTime");
		key2ColumnNames.put(Notes, "Notes");
		key2ColumnNames.put(ClientID, "ClientID");
		key2ColumnNames.put(SystemVestKey, "SystemVestKey");
	}
	
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
	/**
	 * 获取主键值: OID
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}
		
	/**
	 * 设置主键值: OID,参与后续的save操作
	 */
	public EFM_ActivityGroup setOID(Long value) throws Throwable {
		valueByColumnName("OID",value);
		return this;
	}
		
	/**
	 * 获取记账范围: SOID
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
		
	/**
	 * 设置记账范围: SOID,参与后续的save操作
	 */
	public EFM_ActivityGroup setSOID(Long value) throws Throwable {
		valueByColumnName("SOID",value);
		return this;
	}
		
	/**
	 * 获取父指针: POID
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
		
	/**
	 * 设置父指针: POID,参与后续的save操作
	 */
	public EFM_ActivityGroup setPOID(Long value) throws Throwable {
		valueByColumnName("POID",value);
		return this;
	}
		
	/**
	 * 获取版本号: VERID
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
		
	/**
	 * 设置版本号: VERID,参与后续的save操作
	 */
	public EFM_ActivityGroup setVERID(int value) throws Throwable {
		valueByColumnName("VERID",value);
		return this;
	}
		
	/**
	 * 获取DVERID: DVERID
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
		
	/**
	 * 设置DVERID: DVERID,参与后续的save操作
	 */
	public EFM_ActivityGroup setDVERID(int value) throws Throwable {
		valueByColumnName("DVERID",value);
		return this;
	}
		
	/**
	 * 获取是否启用: Enable
	 */
	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}
		
	/**
	 * 设置是否启用: Enable,参与后续的save操作
	 */
	public EFM_ActivityGroup setEnable(int value) throws Throwable {
		valueByColumnName("Enable",value);
		return this;
	}
		
	/**
	 * 获取权限左值: TLeft
	 */
	public int getTLeft() throws Throwable {
		return value_Int("TLeft");
	}
		
	/**
	 * 设置权限左值: TLeft,参与后续的save操作
	 */
	public EFM_ActivityGroup setTLeft(int value) throws Throwable {
		valueByColumnName("TLeft",value);
		return this;
	}
		
	/**
	 * 获取权限右值: TRight
	 */
	public int getTRight() throws Throwable {
		return value_Int("TRight");
	}
		
	/**
	 * 设置权限右值: TRight,参与后续的save操作
	 */
	public EFM_ActivityGroup setTRight(int value) throws Throwable {
		valueByColumnName("TRight",value);
		return this;
	}
		
	/**
	 * 获取节点类型: NodeType
	 */
	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}
		
	/**
	 * 设置节点类型: NodeType,参与后续的save操作
	 */
	public EFM_ActivityGroup setNodeType(int value) throws Throwable {
		valueByColumnName("NodeType",value);
		return this;
	}
		
	/**
	 * 获取父级: ParentID
	 */
	public Long getParentID() throws Throwable {
		return value_Long("ParentID");
	}
		
	/**
	 * 设置父级: ParentID,参与后续的save操作
	 */
	public EFM_ActivityGroup setParentID(Long value) throws Throwable {
		valueByColumnName("ParentID",value);
		return this;
	}
		
	/**
	 * 获取代码: Code
	 */
	public String getCode() throws Throwable {
		return value_String("Code");
	}
		
	/**
	 * 设置代码: Code,参与后续的save操作
	 */
	public EFM_ActivityGroup setCode(String value) throws Throwable {
		valueByColumnName("Code",value);
		return this;
	}
		
	/**
	 * 获取名称: Name, 优先取当前语言的名称
	 */
	public String getName() throws Throwable {
		// A non-positive OID returns null without running any query.
		Long oid = this.getOID();
		if (oid<=0) {
			return null;
		}
		
		Long soid = this.getSOID();
		// The translation rows are queried only once per instance and then reused from
		// dataTable_T, so a later change of locale reads the rows already cached.
		if (this.dataTable_T == null) {
			this.dataTable_T = this.context.getDBManager().execPrepareQuery("select oid,lang,Name from EFM_ActivityGroup_T where SOID=? and srcLangOID=? order by oid",soid,oid);
		}
		
		String name = null;
		String curLang = this.context.getEnv().getLocale();
		String tName = null;
		// The first row's Name, in oid order, becomes the fallback, and later rows are checked
		// against the locale with case ignored. Example: rows (1,en,A) and (2,zh,B) give B for
		// locale zh and A for locale en. The first row's own lang is never compared, so with
		// locale en and rows (1,en,A),(2,en,C) the result is C.
		for (int i = 0; i < this.dataTable_T.size(); i++) {
			tName = this.dataTable_T.getString(i, "Name");
			if (name == null) {
				name = tName;
			} else if(curLang.equalsIgnoreCase(this.dataTable_T.getString(i, "lang"))) {
				name = tName;
				break;
			}
		}
		
		// When the _T table has no rows, the result is an empty string rather than null.
		return name == null ? "" : name;
	}
	
	private static final String langSQL = "select oid,lang,Name from EFM_ActivityGroup_T where SOID=? and srcLangOID=? order by oid";
		
	/**
	 * 获取创建人: Creator
	 */
	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}
		
	/**
	 * 获取创建时间: CreateTime
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}
		
	/**
	 * 获取修改人: Modifier
	 */
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}
		
	/**
	 * 获取修改时间: ModifyTime
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}
		
	/**
	 * 获取备注: Notes
	 */
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}
		
	/**
	 * 设置备注: Notes,参与后续的save操作
	 */
	public EFM_ActivityGroup setNotes(String value) throws Throwable {
		valueByColumnName("Notes",value);
		return this;
	}
		
	/**
	 * 获取ClientID: ClientID
	 */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}
		
	/**
	 * 设置ClientID: ClientID,参与后续的save操作
	 */
	public EFM_ActivityGroup setClientID(Long value) throws Throwable {
		valueByColumnName("ClientID",value);
		return this;
	}
	
	/**
	 * A ClientID of 0 returns the shared empty BK_Client from getInstance instead of querying. Any
	 * other id is loaded through BK_Client.load.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) context, value_Long("ClientID"));
	}
	
	/**
	 * Always goes through BK_Client.load, even for a ClientID of 0.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) context, value_Long("ClientID"));
	}
		
	/**
	 * 获取SystemVestKey: SystemVestKey
	 */
	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}
		
	/**
	 * 设置SystemVestKey: SystemVestKey,参与后续的save操作
	 */
	public EFM_ActivityGroup setSystemVestKey(String value) throws Throwable {
		valueByColumnName("SystemVestKey",value);
		return this;
	}

	public Long primaryID() throws Throwable {
		return this.getOID();
	}
	
	public static EFM_ActivityGroup_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EFM_ActivityGroup_Loader(_context);
	}

	public static EFM_ActivityGroup load(RichDocumentContext _context, Long primaryValue) throws Throwable {
		// A null or empty result is passed to the not-null error with the requested key. Otherwise
		// row 0 of the returned table is wrapped with the requested primary value.
		DataTable data = EntityContext.findTableEntityData(_context, EFM_ActivityGroup, primaryValue);
		if(null == data || data.size()==0){
			AbstractTableLoader.throwTableEntityNotNullError(EFM_ActivityGroup.class, primaryValue);
		}
		return new EFM_ActivityGroup(_context, data, primaryValue, 0);
	}
	
	public static List<EFM_ActivityGroup> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey,
			final Class<EFM_ActivityGroup> clz, Map<Long, EFM_ActivityGroup> map) throws Throwable {
		final List<EFM_ActivityGroup> result;
		// When the parent document has no table under tableKey, a new list from
		// EntityUtil.newSmallArrayList is returned. Otherwise an EntityArrayList is built over the
		// parent, table key, class and the caller's map.
		final DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EFM_ActivityGroup>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	public static EFM_ActivityGroup getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey,
			final Long oid) throws Throwable {
		EFM_ActivityGroup result = null;
		final DataTable curRst = parent.document.get_impl(tableKey);
		// fastFilter yields the row indexes whose OID equals oid, and only the first index is
		// used. A missing or empty table, or no match, returns null.
		if (curRst != null && curRst.size() > 0) {
			final int[] bks = curRst.fastFilter("OID", (Object) oid);
			if(bks==null || bks.length==0) return result;
			result = new EFM_ActivityGroup(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
	
}
