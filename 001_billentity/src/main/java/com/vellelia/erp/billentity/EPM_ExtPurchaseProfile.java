/*
 * Wraps a single row of a `DataTable` as a typed entity for the EPM_ExtPurchaseProfile table. It
 * reads and writes columns through the inherited `value_*` helpers and `valueByColumnName`, keyed
 * by the string constants declared here. Instances come from `parseRowset`, from `load` by primary
 * key, or from `getTableEntitie`, which looks up a row inside a parent bill's document under a
 * table key. `getName` is the one getter that leaves the row: it queries a language table and
 * caches the result in `dataTable_T`. The ID-based relation getters load the related entity by
 * that ID, but return the related class's `getInstance()` result when the ID is 0.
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

public class EPM_ExtPurchaseProfile extends AbstractTableEntity {

	/**
	 * Used as `tableKey` by the four-argument constructor and as the table key that `load` passes
	 * to `EntityContext.findTableEntityData`.
	 */
	public final static String TABLE_KEY = "EPM_ExtPurchaseProfile";
//----------------------------------------------------------
// 类成员变量
//----------------------------------------------------------
	protected static final String[] metaFormKeys = {
		"PM_ExtPurchaseProfile",
	};
	/**
	 * Empty array; this entity declares no data object keys.
	 */
	public static final String[] dataObjectKeys = {
	};
	/**
	 * Set only by the six-argument constructor, and only when the bill passed in is a
	 * PM_ExtPurchaseProfile; every other path leaves it null, and `getBillEntity` returns it
	 * unchanged.
	 */
	public PM_ExtPurchaseProfile pM_ExtPurchaseProfile;
	/**
	 * Column key constants; each value is also a key of `key2ColumnNames`, which maps it to a
	 * column name of the same spelling.
	 */
	public static final String ParentID = "ParentID";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String PurchasingOrganizationCode = "PurchasingOrganizationCode";
	public static final String MaterialGroupID = "MaterialGroupID";
	public static final String PurchasingGroupID = "PurchasingGroupID";
	public static final String Creator = "Creator";
	public static final String IsTransValue = "IsTransValue";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String PurchasingOrganizationID = "PurchasingOrganizationID";
	public static final String Enable = "Enable";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String TRight = "TRight";
	public static final String CostElementCode = "CostElementCode";
	public static final String CreateTime = "CreateTime";
	public static final String OID = "OID";
	public static final String Code = "Code";
	public static final String MaterialGroupCode = "MaterialGroupCode";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String CostElementID = "CostElementID";
	public static final String NodeType = "NodeType";
	public static final String TLeft = "TLeft";
	public static final String ClientID = "ClientID";
	public static final String PurchasingGroupCode = "PurchasingGroupCode";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
//----------------------------------------------------------
// 内部类
//----------------------------------------------------------
	private static class LazyHolder {
		/**
		 * Class initialisation of the holder runs on the first `getInstance` call and happens
		 * once. It uses the no-argument constructor, so this instance is bound to no row.
		 */
		private static final EPM_ExtPurchaseProfile INSTANCE = new EPM_ExtPurchaseProfile();
	}
	
	/**
	 * Returns the same shared instance on every call; the relation getters of other entity classes
	 * may return such an instance when an ID is 0.
	 */
	public static final EPM_ExtPurchaseProfile getInstance() {
		return LazyHolder.INSTANCE;
	}
//----------------------------------------------------------
// 类构造方法
//----------------------------------------------------------
	protected  EPM_ExtPurchaseProfile() {
		// No context, data or row is passed to the superclass here, so the row accessors have
		// nothing to read on this instance.
		pM_ExtPurchaseProfile = null;
	}
	
	/**
	 * The caller supplies `tableKey`, because the row may live in a parent document under a key
	 * other than `TABLE_KEY`; `getTableEntitie` passes its own `_key` here.
	 */
	protected  EPM_ExtPurchaseProfile(RichDocumentContext _context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(_context, data, oid, rowIndex);
		// `instanceof` is false for null and for any other bill type, so in those cases the bill
		// link keeps its default null.
		if(billEntity instanceof PM_ExtPurchaseProfile) {
			pM_ExtPurchaseProfile = (PM_ExtPurchaseProfile) billEntity;
		}
		this.tableKey = tableKey;
	}
	/**
	 * A standalone row with no parent bill, bound to the class's own `TABLE_KEY`.
	 */
	protected  EPM_ExtPurchaseProfile(RichDocumentContext _context, DataTable data, Long oid, int rowIndex) {
		super(_context, data, oid, rowIndex);
	pM_ExtPurchaseProfile = null;
	tableKey = TABLE_KEY;
}
//----------------------------------------------------------
// 数据解析方法
//----------------------------------------------------------
	public static EPM_ExtPurchaseProfile parseRowset(RichDocumentContext _context, DataTable data, Long oid, int rowIndex){
		// Wraps the given row index without checking it against the table size.
		return new EPM_ExtPurchaseProfile(_context, data, oid, rowIndex);
	}
	/**
	 * Returns null for a null table and an empty list for an empty one. Otherwise it makes one
	 * entity per row, in row order, each keyed by that row's own OID column.
	 */
	public static List<EPM_ExtPurchaseProfile> parseRowset(RichDocumentContext _context, DataTable data)  throws Throwable {
		if (data == null) return null;
		int length = data.size(); List<EPM_ExtPurchaseProfile> result = new ArrayList<EPM_ExtPurchaseProfile>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, OID);
			EPM_ExtPurchaseProfile resultDtl = parseRowset(_context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

//----------------------------------------------------------
// 类通用方法
//----------------------------------------------------------
	public AbstractBillEntity getBillEntity(){
		return pM_ExtPurchaseProfile;
	}
	
	protected String metaTablePropItem_getBillKey(){
		return "PM_ExtPurchaseProfile";
	}
	/**
	 * Filled once by the static block below; every entry maps a key to a column name of the same
	 * text. A key that is not listed yields null from both lookup methods.
	 */
	final static Map<String,String> 	key2ColumnNames = new HashMap<String, String>();
	
	/**
	 * The placeholders take SOID first and then the source OID, matching the argument order in
	 * `getName`; `order by oid` fixes which row `getName` takes as its fallback.
	 */
	private static final String langSQL = "select oid,lang,Name from EPM_ExtPurchaseProfile_T where SOID=? and srcLangOID=? order by oid";
	
	/**
	 * Instance-level hook onto the shared static map; it behaves the same as `columnNameByKey`.
	 */
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
//----------------------------------------------------------
// get/set 方法
//----------------------------------------------------------
	
	
	static {
		// Runs once when the class is loaded, before any lookup can read the map.
		key2ColumnNames.put("OID","OID");
		key2ColumnNames.put("SOID","SOID");
		key2ColumnNames.put("POID","POID");
		key2ColumnNames.put("VERID","VERID");
		key2ColumnNames.put("DVERID","DVERID");
		key2ColumnNames.put("Enable","Enable");
		key2ColumnNames.put("TLeft","TLeft");
		key2ColumnNames.put("TRight","TRight");
		key2ColumnNames.put("NodeType","NodeType");
		key2ColumnNames.put("ParentID","ParentID");
		key2ColumnNames.put("Code","Code");
		key2ColumnNames.put("Name","Name");
		key2ColumnNames.put("Creator","Creator");
		key2ColumnNames.put("CreateTime","CreateTime");
		key2ColumnNames.put("Modifier","Modifier");
		key2ColumnNames.put("ModifyTime","ModifyTime");
		key2ColumnNames.put("Notes","Notes");
		key2ColumnNames.put("ClientID","ClientID");
		key2ColumnNames.put("CostElementCode","CostElementCode");
		key2ColumnNames.put("CostElementID","CostElementID");
		key2ColumnNames.put("PurchasingOrganizationCode","PurchasingOrganizationCode");
		key2ColumnNames.put("PurchasingOrganizationID","PurchasingOrganizationID");
		key2ColumnNames.put("PurchasingGroupCode","PurchasingGroupCode");
		key2ColumnNames.put("PurchasingGroupID","PurchasingGroupID");
		key2ColumnNames.put("MaterialGroupCode","MaterialGroupCode");
		key2ColumnNames.put("MaterialGroupID","MaterialGroupID");
		key2ColumnNames.put("IsTransValue","IsTransValue");
		key2ColumnNames.put("SystemVestKey","SystemVestKey");
	}
	/**
	 * 对象id
	 */
	public Long getOID() throws Throwable {
		// Primary key of the row; `primaryID` and `getName` both rely on it.
		return value_Long(OID);
	}
	public EPM_ExtPurchaseProfile setOID(Long value) throws Throwable {
		valueByColumnName(OID,value);
		return this;
	}
	/**
	 * 单据标识
	 */
	public Long getSOID() throws Throwable {
		// Read by `getName` as the first parameter of the language query.
		return value_Long(SOID);
	}
	public EPM_ExtPurchaseProfile setSOID(Long value) throws Throwable {
		valueByColumnName(SOID,value);
		return this;
	}
	/**
	 * 上一个版本的对象id
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
	public EPM_ExtPurchaseProfile setPOID(Long value) throws Throwable {
		valueByColumnName(POID,value);
		return this;
	}
	/**
	 * 版本号
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}
	public EPM_ExtPurchaseProfile setVERID(int value) throws Throwable {
		valueByColumnName(VERID,value);
		return this;
	}
	/**
	 * DVERID
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
	public EPM_ExtPurchaseProfile setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID,value);
		return this;
	}
	/**
	 * 启用
	 */
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}
	public EPM_ExtPurchaseProfile setEnable(int value) throws Throwable {
		valueByColumnName(Enable,value);
		return this;
	}
	/**
	 * 树左值
	 */
	public int getTLeft() throws Throwable {
		return value_Int(TLeft);
	}
	public EPM_ExtPurchaseProfile setTLeft(int value) throws Throwable {
		valueByColumnName(TLeft,value);
		return this;
	}
	/**
	 * 树右值
	 */
	public int getTRight() throws Throwable {
		return value_Int(TRight);
	}
	public EPM_ExtPurchaseProfile setTRight(int value) throws Throwable {
		valueByColumnName(TRight,value);
		return this;
	}
	/**
	 * 节点类型
	 */
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}
	public EPM_ExtPurchaseProfile setNodeType(int value) throws Throwable {
		valueByColumnName(NodeType,value);
		return this;
	}
	/**
	 * 父节点
	 */
	public Long getParentID() throws Throwable {
		return value_Long(ParentID);
	}
	public EPM_ExtPurchaseProfile setParentID(Long value) throws Throwable {
		valueByColumnName(ParentID,value);
		return this;
	}
	/**
	 * 代码
	 */
	public String getCode() throws Throwable {
		return value_String(Code);
	}
	public EPM_ExtPurchaseProfile setCode(String value) throws Throwable {
		valueByColumnName(Code,value);
		return this;
	}
	/**
	 * 名称，优先取当前语言的多语言文本
	 */
	public String getName() throws Throwable {
		Long oid=getOID();
		// For an OID of zero or below it returns null without running the query.
		if(oid<=0) return null;
		 Long soid = this.getSOID();
		// The rows are cached in `dataTable_T` after the first call, so later calls on the same
		// instance reuse them and never query again.
		if(dataTable_T==null)
			dataTable_T=this.context.getDBManager().execPrepareQuery(langSQL, new Object[]{ soid, oid });
		String name = null;
		String curLang=context.getEnv().getLocale();
		// The first row's text is kept as a fallback. A later row whose lang equals the current
		// locale, ignoring case, replaces it and ends the loop. For example, with rows ("en","A")
		// and ("zh","B") and locale "zh", the name becomes A and then B. With locale "fr" it stays
		// A.
		for(int i=0;i<dataTable_T.size();i++){
			String txt=dataTable_T.getString(i, Name);
			if(name==null) name=txt;
			else
				if(curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))){
				name=txt;
				break;
				}
		}
		// No language rows gives an empty string here, unlike the null returned for a non-positive
		// OID.
		return name==null?"":name;
	}
	/**
	 * 创建人
	 */
	public Long getCreator() throws Throwable {
		// Creator, create time, modifier and modify time have getters only in this class.
		return value_Long(Creator);
	}
	/**
	 * 创建时间
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}
	/**
	 * 修改人
	 */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}
	/**
	 * 修改时间
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}
	/**
	 * 备注
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}
	public EPM_ExtPurchaseProfile setNotes(String value) throws Throwable {
		valueByColumnName(Notes,value);
		return this;
	}
	/**
	 * 客户端标识
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}
	public EPM_ExtPurchaseProfile setClientID(Long value) throws Throwable {
		valueByColumnName(ClientID,value);
		return this;
	}
	/**
	 * An ID of 0 returns `BK_Client.getInstance()` without a database load; any other ID is loaded
	 * through this entity's context.
	 */
	public BK_Client getClient() throws Throwable {
		if(value_Long(ClientID).equals(0L)){
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
	}
	/**
	 * Always calls `load`, including for an ID of 0, so the related class decides how a missing
	 * row is handled.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
	}
	/**
	 * 成本要素代码
	 */
	public String getCostElementCode() throws Throwable {
		return value_String(CostElementCode);
	}
	public EPM_ExtPurchaseProfile setCostElementCode(String value) throws Throwable {
		valueByColumnName(CostElementCode,value);
		return this;
	}
	/**
	 * 成本要素标识
	 */
	public Long getCostElementID() throws Throwable {
		return value_Long(CostElementID);
	}
	public EPM_ExtPurchaseProfile setCostElementID(Long value) throws Throwable {
		valueByColumnName(CostElementID,value);
		return this;
	}
	/**
	 * Same 0-ID rule as `getClient`, applied to the cost element ID.
	 */
	public ECO_CostElement getCostElement() throws Throwable {
		if(value_Long(CostElementID).equals(0L)){
			return ECO_CostElement.getInstance();
		}
		return ECO_CostElement.load((RichDocumentContext) this.context, value_Long(CostElementID));
	}
	/**
	 * Loads even for an ID of 0, unlike `getCostElement`.
	 */
	public ECO_CostElement getCostElementNotNull() throws Throwable {
		return ECO_CostElement.load((RichDocumentContext) this.context, value_Long(CostElementID));
	}
	/**
	 * 采购组织代码
	 */
	public String getPurchasingOrganizationCode() throws Throwable {
		return value_String(PurchasingOrganizationCode);
	}
	public EPM_ExtPurchaseProfile setPurchasingOrganizationCode(String value) throws Throwable {
		valueByColumnName(PurchasingOrganizationCode,value);
		return this;
	}
	/**
	 * 采购组织
	 */
	public Long getPurchasingOrganizationID() throws Throwable {
		return value_Long(PurchasingOrganizationID);
	}
	public EPM_ExtPurchaseProfile setPurchasingOrganizationID(Long value) throws Throwable {
		valueByColumnName(PurchasingOrganizationID,value);
		return this;
	}
	/**
	 * An ID of 0 returns `BK_PurchasingOrganization.getInstance()`; any other ID is loaded.
	 */
	public BK_PurchasingOrganization getPurchasingOrganization() throws Throwable {
		if(value_Long(PurchasingOrganizationID).equals(0L)){
			return BK_PurchasingOrganization.getInstance();
		}
		return BK_PurchasingOrganization.load((RichDocumentContext) this.context, value_Long(PurchasingOrganizationID));
	}
	/**
	 * Loads even for an ID of 0, unlike `getPurchasingOrganization`.
	 */
	public BK_PurchasingOrganization getPurchasingOrganizationNotNull() throws Throwable {
		return BK_PurchasingOrganization.load((RichDocumentContext) this.context, value_Long(PurchasingOrganizationID));
	}
	/**
	 * 采购组代码
	 */
	public String getPurchasingGroupCode() throws Throwable {
		return value_String(PurchasingGroupCode);
	}
	public EPM_ExtPurchaseProfile setPurchasingGroupCode(String value) throws Throwable {
		valueByColumnName(PurchasingGroupCode,value);
		return this;
	}
	/**
	 * 采购组
	 */
	public Long getPurchasingGroupID() throws Throwable {
		return value_Long(PurchasingGroupID);
	}
	public EPM_ExtPurchaseProfile setPurchasingGroupID(Long value) throws Throwable {
		valueByColumnName(PurchasingGroupID,value);
		return this;
	}
	/**
	 * An ID of 0 returns `BK_PurchasingGroup.getInstance()`; any other ID is loaded.
	 */
	public BK_PurchasingGroup getPurchasingGroup() throws Throwable {
		if(value_Long(PurchasingGroupID).equals(0L)){
			return BK_PurchasingGroup.getInstance();
		}
		return BK_PurchasingGroup.load((RichDocumentContext) this.context, value_Long(PurchasingGroupID));
	}
	/**
	 * Loads even for an ID of 0, unlike `getPurchasingGroup`.
	 */
	public BK_PurchasingGroup getPurchasingGroupNotNull() throws Throwable {
		return BK_PurchasingGroup.load((RichDocumentContext) this.context, value_Long(PurchasingGroupID));
	}
	/**
	 * 物料组代码
	 */
	public String getMaterialGroupCode() throws Throwable {
		return value_String(MaterialGroupCode);
	}
	public EPM_ExtPurchaseProfile setMaterialGroupCode(String value) throws Throwable {
		valueByColumnName(MaterialGroupCode,value);
		return this;
	}
	/**
	 * 物料组
	 */
	public Long getMaterialGroupID() throws Throwable {
		return value_Long(MaterialGroupID);
	}
	public EPM_ExtPurchaseProfile setMaterialGroupID(Long value) throws Throwable {
		valueByColumnName(MaterialGroupID,value);
		return this;
	}
	/**
	 * An ID of 0 returns `BK_MaterialGroup.getInstance()`; any other ID is loaded.
	 */
	public BK_MaterialGroup getMaterialGroup() throws Throwable {
		if(value_Long(MaterialGroupID).equals(0L)){
			return BK_MaterialGroup.getInstance();
		}
		return BK_MaterialGroup.load((RichDocumentContext) this.context, value_Long(MaterialGroupID));
	}
	/**
	 * Loads even for an ID of 0, unlike `getMaterialGroup`.
	 */
	public BK_MaterialGroup getMaterialGroupNotNull() throws Throwable {
		return BK_MaterialGroup.load((RichDocumentContext) this.context, value_Long(MaterialGroupID));
	}
	/**
	 * 是否运算价格
	 */
	public int getIsTransValue() throws Throwable {
		return value_Int(IsTransValue);
	}
	public EPM_ExtPurchaseProfile setIsTransValue(int value) throws Throwable {
		valueByColumnName(IsTransValue,value);
		return this;
	}
	public String getSystemVestKey() throws Throwable {
		return value_String(SystemVestKey);
	}
	public EPM_ExtPurchaseProfile setSystemVestKey(String value) throws Throwable {
		valueByColumnName(SystemVestKey,value);
		return this;
	}
	@Override
	public Long primaryID() throws Throwable {
		// The entity's identity is its OID column.
		return getOID();
	}
	public static EPM_ExtPurchaseProfile_Loader loader(RichDocumentContext _context) throws Throwable {
		// Builds a new loader on each call; nothing is cached here.
		return  new EPM_ExtPurchaseProfile_Loader(_context);
	}
	public static EPM_ExtPurchaseProfile load(RichDocumentContext _context, Long pk) throws Throwable {
		// Looks the row up by key in the class's own table, `TABLE_KEY`, through the entity
		// context.
		DataTable data = EntityContext.findTableEntityData(_context, TABLE_KEY, pk);
		// A null or empty result is reported through `throwTableEntityNotNullError` with this
		// class and the requested key.
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EPM_ExtPurchaseProfile.class,pk);
		}
		// Row index 0 is used because the lookup is by a single primary key; the entity has no
		// parent bill.
		return new EPM_ExtPurchaseProfile(_context, data, pk, 0);
	}
	
	/**
	 * Returns a list bound to the parent's document table when the document holds a table for
	 * `_key`, passing through the class and the detail map. Otherwise it returns a new small list
	 * with no table behind it.
	 */
	public static List<EPM_ExtPurchaseProfile> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity _parent, final String _key, final Class<EPM_ExtPurchaseProfile> clazz, final Map<Long, EPM_ExtPurchaseProfile> detailMap) throws Throwable {
		List<EPM_ExtPurchaseProfile> result = null;
			// Each call reads the table from the parent's document, so the result reflects the
			// document at the time of the call.
			DataTable curRst = _parent.document.get_impl(_key);
			if (curRst != null) {
				result = new EntityArrayList<EPM_ExtPurchaseProfile>(_context, _parent, _key, clazz, detailMap);
			} else {
				result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	/**
	 * Returns null when the document has no table for `_key`, when that table is empty, or when no
	 * row has the given OID.
	 */
	public static EPM_ExtPurchaseProfile getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity _parent, final String _key, final Long oid) throws Throwable {
		EPM_ExtPurchaseProfile result = null;
		DataTable curRst = _parent.document.get_impl(_key);
		if (curRst != null && curRst.size() > 0) {
			// `fastFilter` selects the rows whose OID equals the argument; if several match, only
			// the first index is used.
			int[] rowIndexes = curRst.fastFilter(OID, oid);
			if (rowIndexes == null || rowIndexes.length == 0) return result;
			// Passes the parent, so the bill link is set when the parent is a
			// PM_ExtPurchaseProfile, and keeps `_key` as this entity's table key.
			result = new EPM_ExtPurchaseProfile(_context, _parent, curRst, oid, rowIndexes[0], _key);
		}
		return result;
	}
}
