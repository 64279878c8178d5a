/*
 * Wraps one row of the EPP_WorkCenterCategory table as a typed entity, reading and writing each
 * column through the inherited value_* and valueByColumnName helpers keyed by column name. An
 * entity comes into being in one of three ways: parseRowset over a standalone DataTable, load by
 * primary key through EntityContext, or getTableEntities/getTableEntitie over a table inside a
 * bill's document. Only the bill-document route links the row back to its owning
 * PP_WorkCenterCategory bill. Most setters return this so calls can be chained. The one exception
 * to plain column access is getName, which ignores the row's Name column and reads a translation
 * table instead, querying it on first use and keeping the result on the object.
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
 * 实体EPP_WorkCenterCategory 类及metadata, 单据-PP_WorkCenterCategory
 */
@SuppressWarnings("unused")
public class EPP_WorkCenterCategory extends AbstractTableEntity{

	/**
	*实体EPP_WorkCenterCategory 的somource key常量
	*/
	public static final String TABLE_KEY = "EPP_WorkCenterCategory";

	/**
	*MetaForm keys的静态常量
	*/
	protected static final String[] metaFormKeys = { "PP_WorkCenterCategory"};

	/**
	 *通过实体EPP_WorkCenterCategory 所有的DataObjects Key， 可以通过DataObjectLoader获取对应的DataObject
	 */
	public static final String[] dataObjectKeys = {};
	/**
	 * Owning bill, set only by the six-argument constructor when the bill passed in is a
	 * PP_WorkCenterCategory; rows that are parsed or loaded without a bill leave it null, so
	 * getBillEntity can return null.
	 */
	public PP_WorkCenterCategory pP_WorkCenterCategory;
	/**
	 * Holder idiom: the JVM creates INSTANCE on the first getInstance call rather than when this
	 * class loads, and class initialisation guarantees that creation happens once.
	 */
	private static class LazyHolder {
		private static final EPP_WorkCenterCategory INSTANCE = new EPP_WorkCenterCategory();//延时加载
	}
	public static final EPP_WorkCenterCategory getInstance(){
		return LazyHolder.INSTANCE;
	}
	
	/**
	 * Creates the row-less instance held by LazyHolder; no context, table or row index is passed
	 * up here.
	 */
	protected EPP_WorkCenterCategory(){
		pP_WorkCenterCategory = null;
	}

	/**
	 * Used by getTableEntitie to bind a row of a bill's detail table; tableKey keeps the key the
	 * row was found under, which may differ from TABLE_KEY.
	 */
	protected EPP_WorkCenterCategory(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey){
		super(context, data, oid, rowIndex);
		// A bill of another type is not cast, and the back-reference stays null.
		if(billEntity instanceof PP_WorkCenterCategory){
			this.pP_WorkCenterCategory = (PP_WorkCenterCategory)billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Bill-less constructor for rows from a DataObject; the key is fixed to TABLE_KEY.
	 */
	protected EPP_WorkCenterCategory(RichDocumentContext context, DataTable data, Long oid, int rowIndex){//用于从Dataoject解析
		super(context, data, oid, rowIndex);
		pP_WorkCenterCategory = null;
		this.tableKey = TABLE_KEY;
	}

	/**
	*用于从DataTable数据中加载, 不需要检测单据是否为null
	*@param data: 从DataObject返回的数据
	*@param oid: 数据行的OID
	*@param rowIndex: 数据行号
	*/
	public static EPP_WorkCenterCategory parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex){
		return new EPP_WorkCenterCategory(context, data, oid, rowIndex);
	}

	/**
	 * Returns null for a null table and an empty list for a table with no rows; otherwise one
	 * entity per row in row order, each carrying that row's OID and no owning bill.
	 */
	public static List<EPP_WorkCenterCategory> parseRowset(RichDocumentContext context, DataTable data) throws Throwable{
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EPP_WorkCenterCategory> result = new ArrayList<EPP_WorkCenterCategory>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EPP_WorkCenterCategory resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity(){
		return this.pP_WorkCenterCategory;
	}

	protected String metaTablePropItem_getBillKey() {
		return "PP_WorkCenterCategory";
	}
	/**
	 * Identity map from field key to column name, filled once by the static block below and shared
	 * by all instances; an unknown key gives null from both lookup methods.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	/**
	 * Translation query: the placeholders take the row's SOID and then its OID, and the ordering
	 * by oid fixes which row getName treats as the fallback.
	 */
	private static final String langSQL = "select oid,lang,Name from EPP_WorkCenterCategory_T where SOID=? and srcLangOID=? order by oid";

	static {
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
		key2ColumnNames.put("ClientID","ClientID");
		key2ColumnNames.put("Creator","Creator");
		key2ColumnNames.put("CreateTime","CreateTime");
		key2ColumnNames.put("Modifier","Modifier");
		key2ColumnNames.put("ModifyTime","ModifyTime");
		key2ColumnNames.put("Notes","Notes");
		key2ColumnNames.put("SystemVestKey","SystemVestKey");
	}
	protected String getColumnNameByKey(String key){
		return key2ColumnNames.get(key);
	}
	public static String columnNameByKey(String key){
		return key2ColumnNames.get(key);
	}
	public final static String ParentID = "ParentID";

	public final static String ModifyTime = "ModifyTime";

	public final static String VERID = "VERID";

	public final static String TRight = "TRight";

	public final static String CreateTime = "CreateTime";

	public final static String OID = "OID";

	public final static String Creator = "Creator";

	public final static String Code = "Code";

	public final static String Name = "Name";

	public final static String SOID = "SOID";

	public final static String SystemVestKey = "SystemVestKey";

	public final static String NodeType = "NodeType";

	public final static String TLeft = "TLeft";

	public final static String Enable = "Enable";

	public final static String ClientID = "ClientID";

	public final static String DVERID = "DVERID";

	public final static String Modifier = "Modifier";

	public final static String Notes = "Notes";

	public final static String POID = "POID";


	/**
	 * 主键：OID
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	/**
	 * 设置 ID 
	 */
	public EPP_WorkCenterCategory setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}



	/**
	 * 表单标识：SOID
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	/**
	 * 设置 表单标识
	 */
	public EPP_WorkCenterCategory setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}



	/**
	 * POID：POID
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	/**
	 * 设置 POID
	 */
	public EPP_WorkCenterCategory setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}



	/**
	 * VERID：VERID
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	/**
	 * 设置 VERID
	 */
	public EPP_WorkCenterCategory setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}



	/**
	 * 删除版本号
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	/**
	 * 设置 删除版本号
	 */
	public EPP_WorkCenterCategory setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}



	/**
	 * 生效标志
	 */
	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}

	/**
	 * 设置 生效标志
	 */
	public EPP_WorkCenterCategory setEnable(int Enable) throws Throwable {
		valueByColumnName("Enable",Enable);
		return this;
	}



	/**
	 * TLeft
	 */
	public int getTLeft() throws Throwable {
		return value_Int("TLeft");
	}

	/**
	 * 设置 TLeft
	 */
	public EPP_WorkCenterCategory setTLeft(int TLeft) throws Throwable {
		valueByColumnName("TLeft",TLeft);
		return this;
	}



	/**
	 * TRight
	 */
	public int getTRight() throws Throwable {
		return value_Int("TRight");
	}

	/**
	 * 设置 TRight
	 */
	public EPP_WorkCenterCategory setTRight(int TRight) throws Throwable {
		valueByColumnName("TRight",TRight);
		return this;
	}



	/**
	 * 节点类型
	 */
	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}

	/**
	 * 设置 节点类型
	 */
	public EPP_WorkCenterCategory setNodeType(int NodeType) throws Throwable {
		valueByColumnName("NodeType",NodeType);
		return this;
	}



	/**
	 * 父节点
	 */
	public Long getParentID() throws Throwable {
		return value_Long("ParentID");
	}

	/**
	 * 设置 父节点
	 */
	public EPP_WorkCenterCategory setParentID(Long ParentID) throws Throwable {
		valueByColumnName("ParentID",ParentID);
		return this;
	}



	/**
	 * 编码
	 */
	public String getCode() throws Throwable {
		return value_String("Code");
	}

	/**
	 * 设置 编码
	 */
	public EPP_WorkCenterCategory setCode(String Code) throws Throwable {
		valueByColumnName("Code",Code);
		return this;
	}



	/**
	 * 名称，优先取当前语言的翻译，否则取第一条
	 */
	public String  getName() throws Throwable{
		// A zero or negative OID returns null before any database query is made.
		Long oid = this.getOID();
		if (oid <= 0) {
			return null;
		}
		Long soid = this.getSOID();
		// Translation rows are fetched on the first call only and kept in dataTable_T, so later
		// calls on this object see the same rows.
		if (this.dataTable_T == null) {
			this.dataTable_T = context.getDBManager().execPrepareQuery(langSQL, new Object[]{soid,oid});
		}
		String name = null;
		String itemName = null;
		String curLang = context.getEnv().getLocale();
		String lang = null;
		// The first row's Name is the fallback; any later row whose lang equals the current
		// locale, ignoring case, replaces it and stops the scan. For rows (en, "Lathe") then (zh,
		// "车床"), locale zh gives "车床" and locale fr gives "Lathe".
		for(int i=0;i<this.dataTable_T.size();i++) {
			itemName = this.dataTable_T.getString(i,"Name");
			if (name == null) {
				name = itemName;
			} else {
				lang = this.dataTable_T.getString(i, "lang");
				if (curLang.equalsIgnoreCase(lang)) {
					name = itemName;
					break;
				}
			}
		}
		// No translation rows, or only null names, give "" instead of null, so a null result means
		// only a non-positive OID.
		if (name == null) {
			name = "";
		}
		return name;
	}



	/**
	 * 表上的 ClientID
	 */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	/**
	 * 设置 表上的 ClientID
	 */
	public EPP_WorkCenterCategory setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID",ClientID);
		return this;
	}

	/**
	 * 加载对象 ClientID
	 */
	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 returns BK_Client's shared instance instead of loading a client.
		if(this.value_Long("ClientID").equals(0L)) return BK_Client.getInstance();
		return BK_Client.load((RichDocumentContext) context, this.value_Long("ClientID"));
	}

	/**
	 * 加载为空的对象 ClientID
	 */
	public BK_Client getClientNotNull() throws Throwable {
		// Loads whatever ClientID holds, 0 included, without the shortcut above.
		return BK_Client.load((RichDocumentContext) context, value_Long("ClientID"));
	}



	/**
	 * Creator
	 */
	public Long getCreator() throws Throwable {
		// Creator, CreateTime, Modifier and ModifyTime have getters only; this class offers no
		// setter for them.
		return value_Long("Creator");
	}



	/**
	 * CreateTime
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}



	/**
	 * Modifier
	 */
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}



	/**
	 * ModifyTime
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}



	/**
	 * 备注
	 */
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	/**
	 * 设置 备注
	 */
	public EPP_WorkCenterCategory setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes",Notes);
		return this;
	}



	/**
	 * 系统支持
	 */
	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}

	/**
	 * 设置 系统支持
	 */
	public EPP_WorkCenterCategory setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey",SystemVestKey);
		return this;
	}

	/**
	 * Generic entity code identifies this row by its OID.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	
	/**
	 * Each call builds a new loader bound to the given context.
	 */
	public static EPP_WorkCenterCategory_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EPP_WorkCenterCategory_Loader(_context);
	}

	/**
	 * Looks the row up by primary key through EntityContext and wraps row 0 of the result with no
	 * owning bill; a null or empty result is first passed, together with the key, to
	 * throwTableEntityNotNullError.
	 */
	public static EPP_WorkCenterCategory load(RichDocumentContext _context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(_context, TABLE_KEY, primaryValue);
		if(data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EPP_WorkCenterCategory.class, primaryValue);
		}
		return new EPP_WorkCenterCategory(_context, data, primaryValue, 0);
	}
	/**
	 * If the bill's document has no table under key, returns a small empty list; otherwise returns
	 * an EntityArrayList over that table, built from the caller's class and map, with the
	 * unchecked cast resting on clz being this class.
	 */
	public static List<EPP_WorkCenterCategory> getTableEntities(final RichDocumentContext _context,final AbstractBillEntity billEntity, final String key, final Class<EPP_WorkCenterCategory> clz, final Map<Long, EPP_WorkCenterCategory> map) throws Throwable {
		List<EPP_WorkCenterCategory> eel = null;
		DataTable data = billEntity.document.get_impl(key);
		if (data != null) {
			eel =(List<EPP_WorkCenterCategory>) new EntityArrayList(_context, billEntity, key, clz, map);
		} else {
			eel = EntityUtil.newSmallArrayList();
		}
		return eel;
	}
	/**
	 * Returns null when the table is absent, is empty or has no row with this OID; if several rows
	 * share the OID, the first index from fastFilter wins.
	 */
	public static EPP_WorkCenterCategory getTableEntitie(final RichDocumentContext _context,final AbstractBillEntity billEntity, final String key, final Long oid) throws Throwable {
		EPP_WorkCenterCategory eel = null;
		DataTable detailTable = billEntity.document.get_impl(key);
		if (detailTable != null && detailTable.size() > 0) {
			int[] rowIndexes = detailTable.fastFilter("OID", oid);
			if (rowIndexes == null || rowIndexes.length == 0) {
				return eel;
			}
			int pos = rowIndexes[0];
			eel = new EPP_WorkCenterCategory(_context, billEntity, detailTable, oid, pos, key);
		}
		return eel;
	}


}
