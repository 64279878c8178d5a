/*
 * Wraps one row of the EGS_EnhancementPoint table held in a DataTable, with typed getters and
 * chainable setters that read and write columns by key through inherited helpers. Instances come
 * from four routes: parseRowset over a standalone DataTable, load by primary value through
 * EntityContext, getTableEntities or getTableEntitie over a table inside a parent bill's document,
 * and the no-data shared instance from getInstance. getName works differently from the other
 * accessors: it queries a translation table, keeps the rows in dataTable_T for later calls, and
 * picks a name by the current locale. key2ColumnNames maps each column key to its column name for
 * the inherited lookups.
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

public class EGS_EnhancementPoint extends AbstractTableEntity {

	/**
	 * Table key used as tableKey for standalone rows and as the lookup key in load.
	 */
	public static final String EGS_EnhancementPoint_2 = "EGS_EnhancementPoint";
	/**
	 * Single form key, the same value that metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = new String[] {
		"EnhancementPoint"
	};
	
	public static final String[] dataObjectKeys = new String[] {
	};
	
	
	// 实体单据对象
	public com.vellelia.erp.billentity.EnhancementPoint enhancementPoint;

	/**
	 * Holder idiom: INSTANCE is built only when getInstance first touches this class, and JVM
	 * class initialisation makes that happen exactly once, even across threads.
	 */
	private static class LazyHolder {
		private static final EGS_EnhancementPoint INSTANCE = new EGS_EnhancementPoint();
	}
	
	/**
	 * Every call returns the same shared object, built by the no-arg constructor, so it carries no
	 * row data and getBillEntity returns null on it.
	 */
	public static final EGS_EnhancementPoint getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * 放置一个的空对象
	 */
	protected EGS_EnhancementPoint() {
		this.enhancementPoint = null;
	};
	
	/**
	 * 数据遍历时专用
	 * 
	 * @param context
	 * @param billEntity
	 * @param data
	 * @param oid
	 * @param rowIndex
	 * @param tableKey
	 */
	protected EGS_EnhancementPoint(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		// Used for rows that belong to a parent bill; the row is identified by data, oid and
		// rowIndex in the parent's table.
		super(context, data, oid, rowIndex);
		// The parent link is set only when the parent is an EnhancementPoint; for any other bill
		// type the field stays null and getBillEntity returns null.
		if (billEntity instanceof EnhancementPoint) {
			this.enhancementPoint = (EnhancementPoint)billEntity;
		}
		// tableKey is the caller's key inside the parent document, not necessarily
		// EGS_EnhancementPoint_2.
		this.tableKey = tableKey;
	}
	
	/**
	 * 可供外部使用的私有化构造方法。
	 * 请使用 load 方法装载数据。
	 * 不要自行决定使用此方法。
	 * 
	 * @param data
	 */
	protected EGS_EnhancementPoint(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.enhancementPoint = null;
		// Standalone rows have no parent, so the key is always the table's own name.
		this.tableKey = EGS_EnhancementPoint_2;
	}
	
	/**
	 * 供框架内使用
	 * 
	 * @param context
	 * @param data
	 * @param oid
	 * @param rowIndex
	 */
	public static EGS_EnhancementPoint parseRowset(RichDocumentContext context, DataTable data, Long oid, final int rowIndex) {
		return new EGS_EnhancementPoint(context, data, oid, rowIndex);
	}
	
	/**
	 * Null data gives null, and a zero-row table gives an empty list; otherwise there is one
	 * entity per row in row order. For example, a 3-row table gives entities at rowIndex 0, 1 and
	 * 2, each with its OID read from its own row.
	 */
	public static List<EGS_EnhancementPoint> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		
		int length = data.size();
		List<EGS_EnhancementPoint> result = new java.util.ArrayList<EGS_EnhancementPoint>(length);
		EGS_EnhancementPoint resultDtl = null;
		
		for (int rowIndex = 0; rowIndex < length; rowIndex++){
			Long oid = data.getLong(rowIndex, EGS_EnhancementPoint.OID);
			resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	
	
	/**
	 * Null for rows built without an EnhancementPoint parent and for the shared instance.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.enhancementPoint;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "EnhancementPoint";
	}
	
	

/***************扩展属性开始************************/

	public static final String ParentID = "ParentID";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String OrgObjectKey2 = "OrgObjectKey2";
	public static final String OrgObjectKey3 = "OrgObjectKey3";
	public static final String OrgObjectKey1 = "OrgObjectKey1";
	public static final String Creator = "Creator";
	public static final String FormKey = "FormKey";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String Enable = "Enable";
	public static final String Modifier = "Modifier";
	public static final String EnhancementType = "EnhancementType";
	public static final String Notes = "Notes";
	public static final String TRight = "TRight";
	public static final String OrgFieldKey2 = "OrgFieldKey2";
	public static final String OrgFieldKey1 = "OrgFieldKey1";
	public static final String CreateTime = "CreateTime";
	public static final String OrgFieldKey3 = "OrgFieldKey3";
	public static final String UseCode = "UseCode";
	public static final String OID = "OID";
	public static final String Code = "Code";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String NodeType = "NodeType";
	public static final String TLeft = "TLeft";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	/**
	 * Identity mapping for all 28 column keys declared above; a key not in the map yields null
	 * from both lookup methods.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID","OID");
		key2ColumnNames.put("SOID","SOID");
		key2ColumnNames.put("POID","POID");
		key2ColumnNames.put("VERID","VERID");
		key2ColumnNames.put("DVERID","DVERID");
		key2ColumnNames.put("Code","Code");
		key2ColumnNames.put("Name","Name");
		key2ColumnNames.put("NodeType","NodeType");
		key2ColumnNames.put("ParentID","ParentID");
		key2ColumnNames.put("Enable","Enable");
		key2ColumnNames.put("TLeft","TLeft");
		key2ColumnNames.put("TRight","TRight");
		key2ColumnNames.put("ClientID","ClientID");
		key2ColumnNames.put("Creator","Creator");
		key2ColumnNames.put("CreateTime","CreateTime");
		key2ColumnNames.put("Modifier","Modifier");
		key2ColumnNames.put("ModifyTime","ModifyTime");
		key2ColumnNames.put("Notes","Notes");
		key2ColumnNames.put("UseCode","UseCode");
		key2ColumnNames.put("EnhancementType","EnhancementType");
		key2ColumnNames.put("FormKey","FormKey");
		key2ColumnNames.put("OrgFieldKey1","OrgFieldKey1");
		key2ColumnNames.put("OrgFieldKey2","OrgFieldKey2");
		key2ColumnNames.put("OrgFieldKey3","OrgFieldKey3");
		key2ColumnNames.put("OrgObjectKey1","OrgObjectKey1");
		key2ColumnNames.put("OrgObjectKey2","OrgObjectKey2");
		key2ColumnNames.put("OrgObjectKey3","OrgObjectKey3");
		key2ColumnNames.put("SystemVestKey","SystemVestKey");
	}
	
	@Override
	protected String getColumnNameByKey(String columnKey) {
		return key2ColumnNames.get(columnKey);
	}
		
	/**
	 * Static form of getColumnNameByKey for callers that have no instance.
	 */
	public static String columnNameByKey(String columnKey) {
		return key2ColumnNames.get(columnKey);
	}
	
	/**
	 * OID ID
	 */
	public Long getOID() throws Throwable {
		// Reads through the column key constant; the inherited value_* helpers convert the cell to
		// the declared Java type.
		return this.value_Long(OID);
	}
	
	/**
	 * @param OID ID
	 */
	public EGS_EnhancementPoint setOID(Long OID) throws Throwable {
		// Each setter writes by literal column name and returns this, so calls can be chained, for
		// example setCode(c).setNotes(n).
		valueByColumnName("OID",OID);
		return this;
	}
	
	/**
	 * SOID 单据ID
	 */
	public Long getSOID() throws Throwable {
		return this.value_Long(SOID);
	}
	
	/**
	 * @param SOID 单据ID
	 */
	public EGS_EnhancementPoint setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}
	
	/**
	 * POID 父ID
	 */
	public Long getPOID() throws Throwable {
		return this.value_Long(POID);
	}
	
	/**
	 * @param POID 父ID
	 */
	public EGS_EnhancementPoint setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}
	
	/**
	 * VERID 版本号
	 */
	public int getVERID() throws Throwable {
		// VERID and DVERID are read as int, unlike the Long ID columns.
		return this.value_Int(VERID);
	}
	
	/**
	 * @param VERID 版本号
	 */
	public EGS_EnhancementPoint setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}
	
	/**
	 * DVERID 动态根VERID
	 */
	public int getDVERID() throws Throwable {
		return this.value_Int(DVERID);
	}
	
	/**
	 * @param DVERID 动态根VERID
	 */
	public EGS_EnhancementPoint setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}
	
	/**
	 * Code 代码
	 */
	public String getCode() throws Throwable {
		return this.value_String(Code);
	}
	
	/**
	 * @param Code 代码
	 */
	public EGS_EnhancementPoint setCode(String Code) throws Throwable {
		valueByColumnName("Code",Code);
		return this;
	}
	
	/**
	 * Name 名称
	 */
	public String getName() throws Throwable {
		// 此处尝试使用了多语
		Long tmpOID = this.getOID();
		// A non-positive OID returns null without touching the database, unlike the empty string
		// returned when no translation rows exist.
		if(tmpOID <= 0) return null;
		Long tmpSOID = this.getSOID();
		if( dataTable_T == null ){
			// The query selects translation rows whose SOID matches this row's SOID and whose
			// srcLangOID is this row's OID. It runs only while dataTable_T is null, so later calls
			// reuse the rows already fetched.
			dataTable_T = context.getDBManager().execPrepareQuery(langSQL, new Object[] {tmpSOID, tmpOID});
		}
		String resultName = null, tmpName;
		String curLang = context.getEnv().getLocale();
		// The first row's name becomes the default, and a later row whose lang equals the locale,
		// ignoring case, replaces it and ends the loop. Example: rows (en, "Point") then (zh,
		// "增强点") give "增强点" under locale "ZH" and "Point" under "fr".
		for(int i = 0, size = dataTable_T.size(); i < size; i++ ){
			tmpName = dataTable_T.getString(i, Name);
			if( resultName == null ){
				resultName = tmpName;
			}else {
				if( curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang")) ){
					resultName = tmpName;
					break;
				}
			}
		}
		// No translation rows, or only null names, gives "" rather than null.
		return resultName == null ? "" : resultName;
	}
	/**
	 * Ordering by oid fixes which row becomes the default name.
	 */
	private static final String langSQL = "select oid,lang,Name from EGS_EnhancementPoint_T where SOID=? and srcLangOID=? order by oid";
	
	
	/**
	 * NodeType 节点类型
	 */
	public int getNodeType() throws Throwable {
		return this.value_Int(NodeType);
	}
	
	/**
	 * @param NodeType 节点类型
	 */
	public EGS_EnhancementPoint setNodeType(int NodeType) throws Throwable {
		valueByColumnName("NodeType",NodeType);
		return this;
	}
	
	/**
	 * ParentID 父ID
	 */
	public Long getParentID() throws Throwable {
		return this.value_Long(ParentID);
	}
	
	/**
	 * @param ParentID 父ID
	 */
	public EGS_EnhancementPoint setParentID(Long ParentID) throws Throwable {
		valueByColumnName("ParentID",ParentID);
		return this;
	}
	
	/**
	 * Enable 是否启用
	 */
	public int getEnable() throws Throwable {
		return this.value_Int(Enable);
	}
	
	/**
	 * @param Enable 是否启用
	 */
	public EGS_EnhancementPoint setEnable(int Enable) throws Throwable {
		valueByColumnName("Enable",Enable);
		return this;
	}
	
	/**
	 * TLeft TLeft
	 */
	public int getTLeft() throws Throwable {
		return this.value_Int(TLeft);
	}
	
	/**
	 * @param TLeft TLeft
	 */
	public EGS_EnhancementPoint setTLeft(int TLeft) throws Throwable {
		valueByColumnName("TLeft",TLeft);
		return this;
	}
	
	/**
	 * TRight TRight
	 */
	public int getTRight() throws Throwable {
		return this.value_Int(TRight);
	}
	
	/**
	 * @param TRight TRight
	 */
	public EGS_EnhancementPoint setTRight(int TRight) throws Throwable {
		valueByColumnName("TRight",TRight);
		return this;
	}
	
	/**
	 * ClientID ClientID
	 */
	public Long getClientID() throws Throwable {
		return this.value_Long(ClientID);
	}
	
	/**
	 * @param ClientID ClientID
	 */
	public EGS_EnhancementPoint setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID",ClientID);
		return this;
	}
	
	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 returns the shared BK_Client instance instead of loading; any other
		// value is loaded from the context.
		if (value_Long("ClientID").equals(0L)){
			return (BK_Client)BK_Client.getInstance();
		}
		return (BK_Client)BK_Client.load((RichDocumentContext)this.context, value_Long("ClientID"));
	}
	
	public BK_Client getClientNotNull() throws Throwable {
		// Loads by ClientID even when it is 0, with no shared-instance shortcut.
		return (BK_Client)BK_Client.load((RichDocumentContext)this.context, value_Long("ClientID"));
	}
	
	/**
	 * Creator 创建人
	 */
	public Long getCreator() throws Throwable {
		// Creator, CreateTime, Modifier and ModifyTime have getters but no setters in this class.
		return this.value_Long(Creator);
	}
	
	/**
	 * CreateTime 创建时间
	 */
	public Timestamp getCreateTime() throws Throwable {
		return this.value_Timestamp(CreateTime);
	}
	
	/**
	 * Modifier 修改人
	 */
	public Long getModifier() throws Throwable {
		return this.value_Long(Modifier);
	}
	
	/**
	 * ModifyTime 修改时间
	 */
	public Timestamp getModifyTime() throws Throwable {
		return this.value_Timestamp(ModifyTime);
	}
	
	/**
	 * Notes 备注
	 */
	public String getNotes() throws Throwable {
		return this.value_String(Notes);
	}
	
	/**
	 * @param Notes 备注
	 */
	public EGS_EnhancementPoint setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes",Notes);
		return this;
	}
	
	/**
	 * UseCode 功能节点
	 */
	public String getUseCode() throws Throwable {
		return this.value_String(UseCode);
	}
	
	/**
	 * @param UseCode 功能节点
	 */
	public EGS_EnhancementPoint setUseCode(String UseCode) throws Throwable {
		valueByColumnName("UseCode",UseCode);
		return this;
	}
	
	/**
	 * EnhancementType 增强点类型
	 */
	public int getEnhancementType() throws Throwable {
		// Read as int; the meaning of each type code is not defined here.
		return this.value_Int(EnhancementType);
	}
	
	/**
	 * @param EnhancementType 增强点类型
	 */
	public EGS_EnhancementPoint setEnhancementType(int EnhancementType) throws Throwable {
		valueByColumnName("EnhancementType",EnhancementType);
		return this;
	}
	
	/**
	 * FormKey 增强点显示值
	 */
	public String getFormKey() throws Throwable {
		return this.value_String(FormKey);
	}
	
	/**
	 * @param FormKey 增强点显示值
	 */
	public EGS_EnhancementPoint setFormKey(String FormKey) throws Throwable {
		valueByColumnName("FormKey",FormKey);
		return this;
	}
	
	/**
	 * OrgFieldKey1 附加字段1
	 */
	public String getOrgFieldKey1() throws Throwable {
		return this.value_String(OrgFieldKey1);
	}
	
	/**
	 * @param OrgFieldKey1 附加字段1
	 */
	public EGS_EnhancementPoint setOrgFieldKey1(String OrgFieldKey1) throws Throwable {
		valueByColumnName("OrgFieldKey1",OrgFieldKey1);
		return this;
	}
	
	/**
	 * OrgFieldKey2 附加字段2
	 */
	public String getOrgFieldKey2() throws Throwable {
		return this.value_String(OrgFieldKey2);
	}
	
	/**
	 * @param OrgFieldKey2 附加字段2
	 */
	public EGS_EnhancementPoint setOrgFieldKey2(String OrgFieldKey2) throws Throwable {
		valueByColumnName("OrgFieldKey2",OrgFieldKey2);
		return this;
	}
	
	/**
	 * OrgFieldKey3 附加字段3
	 */
	public String getOrgFieldKey3() throws Throwable {
		return this.value_String(OrgFieldKey3);
	}
	
	/**
	 * @param OrgFieldKey3 附加字段3
	 */
	public EGS_EnhancementPoint setOrgFieldKey3(String OrgFieldKey3) throws Throwable {
		valueByColumnName("OrgFieldKey3",OrgFieldKey3);
		return this;
	}
	
	/**
	 * OrgObjectKey1 附加表1
	 */
	public String getOrgObjectKey1() throws Throwable {
		return this.value_String(OrgObjectKey1);
	}
	
	/**
	 * @param OrgObjectKey1 附加表1
	 */
	public EGS_EnhancementPoint setOrgObjectKey1(String OrgObjectKey1) throws Throwable {
		valueByColumnName("OrgObjectKey1",OrgObjectKey1);
		return this;
	}
	
	/**
	 * OrgObjectKey2 附加表2
	 */
	public String getOrgObjectKey2() throws Throwable {
		return this.value_String(OrgObjectKey2);
	}
	
	/**
	 * @param OrgObjectKey2 附加表2
	 */
	public EGS_EnhancementPoint setOrgObjectKey2(String OrgObjectKey2) throws Throwable {
		valueByColumnName("OrgObjectKey2",OrgObjectKey2);
		return this;
	}
	
	/**
	 * OrgObjectKey3 附加表3
	 */
	public String getOrgObjectKey3() throws Throwable {
		return this.value_String(OrgObjectKey3);
	}
	
	/**
	 * @param OrgObjectKey3 附加表3
	 */
	public EGS_EnhancementPoint setOrgObjectKey3(String OrgObjectKey3) throws Throwable {
		valueByColumnName("OrgObjectKey3",OrgObjectKey3);
		return this;
	}
	
	/**
	 * SystemVestKey 增强操作系统名称例如K3、Oracle
	 */
	public String getSystemVestKey() throws Throwable {
		return this.value_String(SystemVestKey);
	}
	
	/**
	 * @param SystemVestKey 增强操作系统名称例如K3、Oracle
	 */
	public EGS_EnhancementPoint setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey",SystemVestKey);
		return this;
	}
	
	
	/**
	 * 此方法不适用于表头、多表头对象。
	 * 
	 * @return 第一主键的值
	 * @throws Throwable
	 */
	public Long primaryID() throws Throwable {
		// The first primary key of this table is OID, so this returns the same value as getOID.
		return getOID();
	}
	
	/**
	 * 
	 * @param context
	 * @return 装载器
	 * @throws Throwable
	 */
	public static EGS_EnhancementPoint_Loader loader(RichDocumentContext context) throws Throwable {
		// A new loader bound to the given context is made on each call.
		return new EGS_EnhancementPoint_Loader(context);
	}
	
	/**
	 * 不装载扩展数据
	 * 
	 * @param context 上下文对象
	 * @param primaryValue 主键值 单头时为单据主键值，多表头时为第一主键值
	 * @return 实体对象
	 * @throws Throwable
	 */
	public static EGS_EnhancementPoint load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Finds the data for this table and primary value through EntityContext; no extension data
		// is loaded.
		DataTable temp = EntityContext.findTableEntityData(context, EGS_EnhancementPoint_2, primaryValue);
		if (temp == null || temp.size() == 0) {
			// A missing or empty result is passed to the framework's table-entity error helper
			// instead of building an empty entity.
			AbstractTableLoader.throwTableEntityNotNullError(EGS_EnhancementPoint.class, primaryValue);
		}
		// The entity wraps row 0 of the returned table under the table's own key, with no parent
		// bill.
		return new EGS_EnhancementPoint(context, temp, primaryValue, 0);
	}
	
	
	public static List<EGS_EnhancementPoint> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, 
			final String tableKey, final Class<EGS_EnhancementPoint> clz, final Map<Long, EGS_EnhancementPoint> map) throws Throwable {
		List<EGS_EnhancementPoint> result = null;
		// The rows come from the parent bill's document under tableKey.
		DataTable curRst = parent.document.get_impl(tableKey);
		if( curRst != null ){
			// When the table exists, the list is an EntityArrayList built over the parent and
			// table key, sharing the caller's map.
			result = new EntityArrayList<EGS_EnhancementPoint>(context, parent, tableKey, clz, map);
		}else {
			// When the parent has no such table, a list from EntityUtil is returned instead of
			// null.
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	public static EGS_EnhancementPoint getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, 
			final String tableKey, final Long oid) throws Throwable {
		EGS_EnhancementPoint result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// A missing or empty table returns null.
		if( curRst != null && curRst.size() > 0 ){
			// fastFilter gives the indexes of rows whose OID equals oid; no match returns null,
			// and with several matches only the first index is used.
			final int[] bks = curRst.fastFilter(OID, oid);
			if( bks == null || bks.length == 0 ) return result;
			result = new EGS_EnhancementPoint(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
