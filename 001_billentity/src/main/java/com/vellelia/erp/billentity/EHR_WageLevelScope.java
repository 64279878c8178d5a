/*
 * Wraps one row of the EHR_WageLevelScope data table as a typed entity whose getters and setters
 * read and write named columns through the inherited value_ and valueByColumnName helpers, with
 * setters returning this so calls can be chained. Instances come from parseRowset over a
 * DataTable, from the static load by primary key, from getTableEntitie inside a parent bill's
 * document, or from the companion loader. The Name column is not read from the row but from a
 * separate translation table, queried once per instance and kept in dataTable_T. key2ColumnNames
 * maps field keys to column names for the base class and for the loader's orderBy.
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

public class EHR_WageLevelScope extends AbstractTableEntity {
	//region INNER CLASS LazyHolder
	private static class LazyHolder {
		private static final EHR_WageLevelScope INSTANCE;
		static {
			INSTANCE = new EHR_WageLevelScope();
		}
	}

	/**
	 * The returned instance comes from the no-argument constructor, so it has no context, no row
	 * data and no owning bill.
	 */
	public static final EHR_WageLevelScope getInstance() {
		return LazyHolder.INSTANCE;
	}
	//endregion

	public static final String TABLE_KEY = "EHR_WageLevelScope";

	/**
	 * Passed to the loader's base constructor together with dataObjectKeys and TABLE_KEY.
	 */
	protected static final String[] metaFormKeys = new String[] {"HR_WageLevelScope"};

	/**
	 * Empty, so the loader receives no data object keys.
	 */
	public static final String[] dataObjectKeys = new String[]{};

	//region parseRowSet
	public HR_WageLevelScope hR_WageLevelScope;

	protected EHR_WageLevelScope() {
		this.hR_WageLevelScope = null;
	}
	/**
	 * Builds a view of one row inside a parent bill's table; tableKey is stored as given, so it
	 * may differ from TABLE_KEY.
	 */
	protected EHR_WageLevelScope(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof HR_WageLevelScope) {
			hR_WageLevelScope = (HR_WageLevelScope)billEntity;
		}
		this.tableKey = tableKey; 
	}
	/**
	 * Standalone row view with the default table key and no owning bill.
	 */
	protected EHR_WageLevelScope(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.hR_WageLevelScope = null;
		this.tableKey = "EHR_WageLevelScope";
	}
	public static EHR_WageLevelScope parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EHR_WageLevelScope(context, data, oid, rowIndex);
	}

	/**
	 * Wraps every row in table order, reading each row's OID from the OID column. A null table
	 * gives null rather than an empty list, while a table with zero rows gives an empty list.
	 */
	public static List<EHR_WageLevelScope> parseRowset (RichDocumentContext context, DataTable data) throws Throwable{
		if (data == null) {
			return null;
		}
    	int length = data.size();
    	List<EHR_WageLevelScope> result = new ArrayList<EHR_WageLevelScope>(length);
    	for(int rowIndex = 0; rowIndex < length; rowIndex++){
    		Long oid = data.getLong(rowIndex, OID);
    		EHR_WageLevelScope resultDtl = EHR_WageLevelScope.parseRowset(context, data, oid, rowIndex);
    		result.add(resultDtl); 
    	}
    	return result;
	}
	public AbstractBillEntity getBillEntity() {
		return hR_WageLevelScope;
	}
	protected String metaTablePropItem_getBillKey() {
		return "HR_WageLevelScope";
	}
	/**
	 * Every key maps to an identical column name; a key that is not in the map returns null from
	 * both lookup methods.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<>();
	/**
	 * Parameters are this row's SOID and then its OID; ordering by oid decides which translation
	 * row getName treats as the fallback.
	 */
	private static final String langSQL = "select oid,lang,Name from EHR_WageLevelScope_T where SOID=? and srcLangOID=? order by oid";
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Enable", "Enable");
		key2ColumnNames.put("TLeft", "TLeft");
		key2ColumnNames.put("TRight", "TRight");
		key2ColumnNames.put("NodeType", "NodeType");
		key2ColumnNames.put("ParentID", "ParentID");
		key2ColumnNames.put("Code", "Code");
		key2ColumnNames.put("Name", "Name");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("CountryGroupID", "CountryGroupID");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
	}

	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	//endregion

	//region getter/setter
	public static final String ParentID = "ParentID";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String TRight = "TRight";
	public static final String CreateTime = "CreateTime";
	public static final String OID = "OID";
	public static final String Creator = "Creator";
	public static final String Code = "Code";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String CountryGroupID = "CountryGroupID";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String NodeType = "NodeType";
	public static final String TLeft = "TLeft";
	public static final String Enable = "Enable";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String POID = "POID";
	
	/**
	 ID
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}
	public EHR_WageLevelScope setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}
	/**
	 SystemID
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	public EHR_WageLevelScope setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}
	/**
	 父结点
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	public EHR_WageLevelScope setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}
	/**
	 并发控制
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
	public EHR_WageLevelScope setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}

	/**
	 单据版本号
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	public EHR_WageLevelScope setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}

	/**
	 启用
	 */
	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}
	public EHR_WageLevelScope setEnable(int Enable) throws Throwable {
		valueByColumnName("Enable",Enable);
		return this;
	}

	/**
	 左索引
	 */
	public int getTLeft() throws Throwable {
		return value_Int("TLeft");
	}
	public EHR_WageLevelScope setTLeft(int TLeft) throws Throwable {
		valueByColumnName("TLeft",TLeft);
		return this;
	}

	/**
	 右索引
	 */
	public int getTRight() throws Throwable {
		return value_Int("TRight");
	}
	public EHR_WageLevelScope setTRight(int TRight) throws Throwable {
		valueByColumnName("TRight",TRight);
		return this;
	}

	/**
	 节点类型
	 */
	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}
	public EHR_WageLevelScope setNodeType(int NodeType) throws Throwable {
		valueByColumnName("NodeType",NodeType);
		return this;
	}

	/**
	 父
	 */
	public Long getParentID() throws Throwable {
		return value_Long("ParentID");
	}
	public EHR_WageLevelScope setParentID(Long ParentID) throws Throwable {
		valueByColumnName("ParentID",ParentID);
		return this;
	}

	/**
	 编码
	 */
	public String getCode() throws Throwable {
		return value_String("Code");
	}
	public EHR_WageLevelScope setCode(String Code) throws Throwable {
		valueByColumnName("Code",Code);
		return this;
	}

	/**
	 名称
	 */
	public String getName() throws Throwable {
		Long srcOID = getOID();
		if (srcOID <= 0) {
			return null;
		}
		Long SOID = this.getSOID();
		if (dataTable_T == null) {
			dataTable_T = context.getDBManager().execPrepareQuery(langSQL, new Object[]{SOID, srcOID});
		}
		String result = null;
		String curLang = context.getEnv().getLocale();
		// first translation is the fallback, a row in the current locale wins
		for (int i = 0; i < dataTable_T.size(); i ++) {
			String name = dataTable_T.getString(i, "Name");
			if (result == null) {
				result = name;
			} else {
				if (curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
					result = name;
					break;
				}
			}
		}
		return result == null ? "" : result;
	}

	/**
	 所有者
	 */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}
	public EHR_WageLevelScope setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID",ClientID);
		return this;
	}

	/**
	 * A ClientID of 0 returns the shared empty BK_Client instance without loading; any other value
	 * is loaded through BK_Client.load.
	 */
	public BK_Client getClient() throws Throwable {
		return value_Long("ClientID").equals(0L) ? BK_Client.getInstance() : BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	/**
	 * Skips the zero check, so every ClientID, including 0, is passed to BK_Client.load.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return  BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	/**
	 创建人
	 */
	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}

	/**
	 创建日期
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	/**
	 修改人
	 */
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	/**
	 修改时间
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	/**
	 备注
	 */
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}
	public EHR_WageLevelScope setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes",Notes);
		return this;
	}

	/**
	 集团国家分组
	 */
	public Long getCountryGroupID() throws Throwable {
		return value_Long("CountryGroupID");
	}
	public EHR_WageLevelScope setCountryGroupID(Long CountryGroupID) throws Throwable {
		valueByColumnName("CountryGroupID",CountryGroupID);
		return this;
	}

	/**
	 系统权限控制键
	 */
	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}
	public EHR_WageLevelScope setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey",SystemVestKey);
		return this;
	}

	//endregion

	//region 方法列表
	public Long primaryID() throws Throwable {
		return getOID();
	}
	
	public static EHR_WageLevelScope_Loader loader(RichDocumentContext context) throws Throwable {
		return new EHR_WageLevelScope_Loader(context);
	}
	
	/**
	 * Finds the row by primary key through EntityContext and wraps row 0; a null or empty result
	 * is handed to throwTableEntityNotNullError as the not-found case.
	 */
	public static EHR_WageLevelScope load(RichDocumentContext context, Long primaryValue) throws Throwable { 
		DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, primaryValue);
		if (data == null || data.size() == 0) {			
			AbstractTableLoader.throwTableEntityNotNullError(EHR_WageLevelScope.class, primaryValue);
		}
		return new EHR_WageLevelScope(context, data, primaryValue, 0);
	}

	/**
	 * When the parent document holds a table under tableKey, returns an EntityArrayList bound to
	 * that table, the class and the given map; otherwise returns a new small list from EntityUtil.
	 */
	public static List<EHR_WageLevelScope> getTableEntities(
			final RichDocumentContext context, final AbstractBillEntity parent,final String tableKey,
			final Class<EHR_WageLevelScope> clz, final Map<Long,EHR_WageLevelScope> map) throws Throwable {
		List<EHR_WageLevelScope> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(	curRst != null) {
			result = new EntityArrayList<EHR_WageLevelScope>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result; 
	}
	
	/**
	 * Looks up the row whose OID equals oid in the parent bill's table. Returns null when the
	 * table is absent, when it is empty or when no row matches; if several rows share the OID,
	 * only the first matching index is used.
	 */
	public static EHR_WageLevelScope getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent,final String tableKey,
			final Long oid) throws Throwable {
		EHR_WageLevelScope result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst == null || curRst.size() <= 0) {
			return result;
		}
		int[] rowIndexes = curRst.fastFilter(EHR_WageLevelScope.OID, oid);
		if (rowIndexes == null || rowIndexes.length == 0) {
			return result;
		}
		result = new EHR_WageLevelScope(context, parent, curRst, oid, rowIndexes[0], tableKey);
		return result;
	}
	
	
}
