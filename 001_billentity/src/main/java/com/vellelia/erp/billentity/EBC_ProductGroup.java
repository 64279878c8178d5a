/*
 * Wraps one row of the EBC_ProductGroup table as a typed entity. Columns are read and written by
 * key through the inherited value_* and valueByColumnName helpers. Rows enter by three paths:
 * parseRowset over a raw DataTable with no owning bill; load, which looks a row up by primary key
 * through EntityContext; and getTableEntitie, which finds a row inside a parent bill's document.
 * Setters return this, so calls can be chained. getName picks a localized name from a companion
 * translation table, querying it once and caching the result in dataTable_T.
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

public class EBC_ProductGroup extends AbstractTableEntity {
	/**
	 * Default table key: standalone rows get it as their tableKey, and load uses it to find data
	 * by primary key.
	 */
	public static final String EBC_ProductGroup_2 = "EBC_ProductGroup";

	protected static final String[] metaFormKeys = { "BC_ProductGroup" };
	public static final String[] dataObjectKeys = new String[] {};

	/**
 	* 获取实体静态实例，全局唯一
 	*/
	private static class LazyHolder {
		/**
		 * The holder class is initialized on the first getInstance call, so the shared row-less
		 * instance is created lazily once, with thread safety coming from JVM class
		 * initialization.
		 */
		private static final EBC_ProductGroup INSTANCE = new EBC_ProductGroup();
	}
	public static final EBC_ProductGroup getInstance() {
		return LazyHolder.INSTANCE;
	}
	protected EBC_ProductGroup() {
		this.bC_ProductGroup = null;
	}
	/**
	 * Used for rows inside a parent bill's document; the bill link is set only when the parent is
	 * a BC_ProductGroup, otherwise bC_ProductGroup stays null, while tableKey always comes from
	 * the caller.
	 */
	protected EBC_ProductGroup(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid,
	    int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof BC_ProductGroup) {
			this.bC_ProductGroup = (BC_ProductGroup) billEntity;
		}
		this.tableKey = tableKey;
	}
	/**
	 * Standalone row with no owning bill, keyed to this entity's own table name.
	 */
	protected EBC_ProductGroup(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.bC_ProductGroup = null;
		this.tableKey = EBC_ProductGroup_2;
	}

	/**
	 * 从MetaData解析一行为实体对象
	 */
	public static EBC_ProductGroup parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EBC_ProductGroup(context, data, oid, rowIndex);
	}
	/**
	 * 从MetaData批量解析实体对象
	 */
	public static List<EBC_ProductGroup> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		// A null table yields null rather than an empty list, so callers must check for null; an
		// empty table yields an empty list.
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EBC_ProductGroup> result = new ArrayList<EBC_ProductGroup>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Each entity gets its OID from its own row and shares the same DataTable, e.g. a
			// 3-row table yields 3 entities at row indexes 0, 1 and 2.
			Long oid = data.getLong(rowIndex, "OID");
			EBC_ProductGroup resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	/**
	 * Owning bill; null for rows made by parseRowset, load or the no-argument constructor.
	 */
	public BC_ProductGroup bC_ProductGroup;
	public AbstractBillEntity getBillEntity() {
		return this.bC_ProductGroup;
	}
	protected String metaTablePropItem_getBillKey() {
		return "BC_ProductGroup";
	}

	public static final String ParentID = "ParentID";		//上级编号
	public static final String ModifyTime = "ModifyTime";		//修改日期
	public static final String VERID = "VERID";		//版本
	public static final String TRight = "TRight";		//树右节点
	public static final String CreateTime = "CreateTime";		//创建日期
	public static final String OID = "OID";
	public static final String Creator = "Creator";		//创建者
	public static final String Code = "Code";		//代码
	public static final String Name = "Name";		//名称
	public static final String SOID = "SOID";		//单据头ID
	public static final String SystemVestKey = "SystemVestKey";
	public static final String NodeType = "NodeType";		//节点类型
	public static final String TLeft = "TLeft";		//树左节点
	public static final String Enable = "Enable";		//激活
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";		//数据版本
	public static final String Modifier = "Modifier";		//修改者
	public static final String Notes = "Notes";		//备注
	public static final String POID = "POID";		//商品类别组

	/**
	 * Every key maps to an identical column name; getColumnNameByKey and columnNameByKey return
	 * null for any key not listed here.
	 */
	static final Map<String, String> key2ColumnNames;

	static {
		key2ColumnNames = new HashMap<String, String>();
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
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
	}
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	/**
	 * 表实体[商品类别组]的主键<br>
	 * isNull: false<br>
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}
	public EBC_ProductGroup setOID(Long oid) throws Throwable {
		valueByColumnName(OID, oid);
		return this;
	}
 
	/**
	 * 表实体[商品类别组]的单据头ID<br>
	 * isNull: true<br>
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	public EBC_ProductGroup setSOID(Long sOID) throws Throwable {
		valueByColumnName(SOID, sOID);
		return this;
	}
 
	/**
	 * 表实体[商品类别组]的商品类别组<br>
	 * isNull: true<br>
	 * 英文名: POID<br>
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
	public EBC_ProductGroup setPOID(Long pOID) throws Throwable {
		valueByColumnName(POID, pOID);
		return this;
	}
 
	/**
	 * 表实体[商品类别组]的版本<br>
	 * isNull: true<br>
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}
	public EBC_ProductGroup setVERID(int vERID) throws Throwable {
		valueByColumnName(VERID, vERID);
		return this;
	}
 
	/**
	 * 表实体[商品类别组]的数据版本<br>
	 * isNull: true<br>
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
	public EBC_ProductGroup setDVERID(int dVERID) throws Throwable {
		valueByColumnName(DVERID, dVERID);
		return this;
	}
 
 
	/**
	 * 表实体[商品类别组]的激活<br>
	 * isNull: true<br>
	 */
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}
	public EBC_ProductGroup setEnable(int enable) throws Throwable {
		valueByColumnName(Enable, enable);
		return this;
	}
 
	/**
	 * 表实体[商品类别组]的树左节点<br>
	 * isNull: true<br>
	 */
	public int getTLeft() throws Throwable {
		return value_Int(TLeft);
	}
	public EBC_ProductGroup setTLeft(int tLeft) throws Throwable {
		valueByColumnName(TLeft, tLeft);
		return this;
	}
 
	/**
	 * 表实体[商品类别组]的树右节点<br>
	 * isNull: true<br>
	 */
	public int getTRight() throws Throwable {
		return value_Int(TRight);
	}
	public EBC_ProductGroup setTRight(int tRight) throws Throwable {
		valueByColumnName(TRight, tRight);
		return this;
	}
 
	/**
	 * 表实体[商品类别组]的节点类型<br>
	 * isNull: true<br>
	 */
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}
	public EBC_ProductGroup setNodeType(int nodeType) throws Throwable {
		valueByColumnName(NodeType, nodeType);
		return this;
	}
 
	/**
	 * 表实体[商品类别组]的上级编号<br>
	 * isNull: true<br>
	 */
	public Long getParentID() throws Throwable {
		return value_Long(ParentID);
	}
	public EBC_ProductGroup setParentID(Long parentID) throws Throwable {
		valueByColumnName(ParentID, parentID);
		return this;
	}
 
	/**
	 * 表实体[商品类别组]的代码<br>
	 * isNull: true<br>
	 */
	public String getCode() throws Throwable {
		return value_String(Code);
	}
	public EBC_ProductGroup setCode(String code) throws Throwable {
		valueByColumnName(Code, code);
		return this;
	}
 
	/**
	 * Parameters are bound as SOID first, then this row's OID as srcLangOID; ordering by oid fixes
	 * which translation row comes first and serves as the fallback.
	 */
	private static final String langSQL = "select oid,lang,Name from EBC_ProductGroup_T where SOID=? and srcLangOID=? order by oid";
	/**
	 * 表实体[商品类别组]的名称<br>
	 * isNull: true<br>
	 */
	public String getName() throws Throwable {
		Long oid = this.getOID();
		// A non-positive OID means there is no persisted row to look up, so null is returned
		// without querying.
		if(oid <= 0){
		   return null;
		}
		Long soid = this.getSOID();
		// The query runs only while dataTable_T is unset, so later calls reuse the first result
		// even if translations change in the database.
		if(dataTable_T == null) {
		   dataTable_T = context.getDBManager().execPrepareQuery(langSQL,soid,oid);
		}
		String str = null;
		String curLang = context.getEnv().getLocale();
		// The first row's Name is the fallback; each later row whose lang equals the current
		// locale, ignoring case, replaces it and ends the loop. E.g. rows (zh, "A"), (en, "B")
		// with locale "EN" give "A" then "B".
		for(int i=0;i<dataTable_T.size();i++){
		   String t = dataTable_T.getString(i,"Name");
		   if(str == null){
		      str = t;
		   } else {
		      String lang = dataTable_T.getString(i,"lang");
		      if(curLang.equalsIgnoreCase(lang)){
		         str = t;
		         break;
		      }
		   }
		}
		// No translation rows gives an empty string, unlike the null returned for a non-positive
		// OID.
		return str==null? "" : str;
	}
 
 
 
	public Long getCreator() throws Throwable {
		return (Long)value_Long(Creator);
	}
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}
	public Long getModifier() throws Throwable {
		return (Long)value_Long(Modifier);
	}
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}
	public EBC_ProductGroup setNotes(String notes) throws Throwable {
		valueByColumnName(Notes, notes);
		return this;
	}
 
	/**
	 * 客户编号<br>
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}
	public EBC_ProductGroup setClientID(Long clientID) throws Throwable {
		valueByColumnName(ClientID, clientID);
		return this;
	}
	/**
	 * A ClientID of 0 returns the shared empty BK_Client instance instead of a database lookup;
	 * getClientNotNull always loads, so it depends on BK_Client.load for ID 0.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long(ClientID).equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
	}
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
	}
 
 
	public String getSystemVestKey() throws Throwable {
		return value_String(SystemVestKey);
	}
	public EBC_ProductGroup setSystemVestKey(String sstemVestKey) throws Throwable {
		valueByColumnName(SystemVestKey, sstemVestKey);
		return this;
	}

	/**
	 * The primary key is the OID column.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}
	/**
	* 得到EBC_ProductGroup的加载器<br>
	*<br>
	* @throws Throwable
	*/
	public static EBC_ProductGroup_Loader loader(RichDocumentContext context) throws Throwable {
		return new EBC_ProductGroup_Loader(context);
	}
	/**
	* 得到EBC_ProductGroup对象<br>
	* 如果不存在则抛出错误<br>
	*
	* @param context
	* @param primaryValue
	* @throws Throwable
	*/
	public static EBC_ProductGroup load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Only row 0 of the returned data is wrapped; when nothing is found, the not-null error
		// helper is called before construction.
		DataTable data = EntityContext.findTableEntityData(context, EBC_ProductGroup_2, primaryValue);
		// 如果不存在，则抛出错误
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EBC_ProductGroup.class, primaryValue);
		}
		return new EBC_ProductGroup(context, data, primaryValue, 0);// 主键为oid
	}
	/**
 	* 获取表的实体列表，表不存在时返回空列表<br>
 	*/
	@SuppressWarnings("unused")
	public static List<EBC_ProductGroup> getTableEntities(final RichDocumentContext context,
	    final AbstractBillEntity parent, final String tableKey, final Class<EBC_ProductGroup> clz,
	    final Map<Long, EBC_ProductGroup> map) throws Throwable {
		List<EBC_ProductGroup> result = null;
		// A table key absent from the parent document gives a small empty list, not null;
		// otherwise the list is an EntityArrayList over that table, using the supplied class and
		// map.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	/**
	 * 根据OID查询唯一子表行实体<br>
	 */
	public static EBC_ProductGroup getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent,
	    final String tableKey, final Long oid) throws Throwable {
		EBC_ProductGroup result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst == null || curRst.size() <= 0) {
			return result;
		}
		// fastFilter returns the row indexes whose OID matches; only the first match is wrapped,
		// and null is returned when the table is missing or empty or nothing matches.
		int[] bks = curRst.fastFilter("OID", oid);
		if (bks == null || bks.length == 0) {
			return result;
		}
		result = new EBC_ProductGroup(context, parent, curRst, oid, bks[0], tableKey);
		return result;
	}
}
