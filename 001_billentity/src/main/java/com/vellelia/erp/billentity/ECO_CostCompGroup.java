/*
 * Represents one row of the ECO_CostCompGroup table as a typed entity over a DataTable, optionally
 * linked to a parent CO_CostCompGroup bill. Getters and setters read and write columns by key
 * through the base class, and key2ColumnNames maps field keys to column names. Static factories
 * build entities from a DataTable (parseRowset), from a primary key (load) or from a table inside
 * a parent bill's document (getTableEntities, getTableEntitie), while loader() returns a query
 * builder. getName reads language-specific names from the ECO_CostCompGroup_T table and keeps the
 * fetched rows on the entity for later calls.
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

public class ECO_CostCompGroup extends AbstractTableEntity {
	/**
	 * The holder class is initialized only on the first getInstance call, and the JVM runs class
	 * initialization once. The resulting instance comes from the no-argument constructor, so it
	 * has no data row and no parent bill.
	 */
	private static class LazyHolder {
		private static final ECO_CostCompGroup INSTANCE = new ECO_CostCompGroup();
	}

	public static final ECO_CostCompGroup getInstance() {
		return LazyHolder.INSTANCE;
	}

	/** 表名常量 */
	public static final String ECO_CostCompGroup_2 = "ECO_CostCompGroup";

	/** metaFormKeys常量 */
	protected static final String[] metaFormKeys = { "CO_CostCompGroup" };

	/** dataObjectKeys常量 */
	public static final String[] dataObjectKeys = {};

	/** 父单据-->费用组成组 */
	public CO_CostCompGroup cO_CostCompGroup;

	/** 属性常量 */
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
	public static final String SystemVestKey = "SystemVestKey";
	public static final String NodeType = "NodeType";
	public static final String TLeft = "TLeft";
	public static final String Enable = "Enable";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String POID = "POID";

	protected ECO_CostCompGroup() {
		/* 元数据加载 */
		cO_CostCompGroup = null;
	}

	/**
	 * Used when wrapping rows of a table held in a parent bill's document. If the bill is not a
	 * CO_CostCompGroup, the parent field stays at its default null. tableKey comes from the
	 * caller, so it can name a document table other than the plain table name.
	 */
	protected ECO_CostCompGroup(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof CO_CostCompGroup) {
			this.cO_CostCompGroup = (CO_CostCompGroup) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone form with no parent bill. The table key is fixed to the table name constant.
	 */
	protected ECO_CostCompGroup(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.cO_CostCompGroup = null;
		this.tableKey = ECO_CostCompGroup_2;
	}

	public static ECO_CostCompGroup parseRowset(RichDocumentContext context, DataTable data, Long oid,
			int rowIndex) {
		return new ECO_CostCompGroup(context, data, oid, rowIndex);
	}

	/**
	 * Returns null for null data and an empty list for a table with zero rows. Every entity shares
	 * the same DataTable and differs only by row index, with each OID read by column key from its
	 * own row.
	 */
	public static List<ECO_CostCompGroup> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null)
			return null;
		int length = data.size();
		List<ECO_CostCompGroup> result = new ArrayList<ECO_CostCompGroup>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			ECO_CostCompGroup resultDtl = ECO_CostCompGroup.parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	@Override
	public AbstractBillEntity getBillEntity() {
		return this.cO_CostCompGroup;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "CO_CostCompGroup";
	}

	/**
	 * Each field key maps to an identically named column. getColumnNameByKey and columnNameByKey
	 * both return null for a key that is not in the map.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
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
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
	}

	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * 获取 主键
	 * @return value => OID
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	/**
	 * 设置 主键
	 * @param value  OID
	 */
	public ECO_CostCompGroup setOID(Long value) throws Throwable {
		// Setters write through valueByColumnName and return this, so several column writes can be
		// chained.
		valueByColumnName("OID",value);
		return this;
	}

	/**
	 * 获取 【属性】SOID：帐套内码
	 * @return value => SOID
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	/**
	 * 设置 【属性】SOID：帐套内码
	 * @param value  SOID
	 */
	public ECO_CostCompGroup setSOID(Long value) throws Throwable {
		valueByColumnName("SOID",value);
		return this;
	}

	/**
	 * 获取 【属性】POID：模板内码
	 * @return value => POID
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	/**
	 * 设置 【属性】POID：模板内码
	 * @param value  POID
	 */
	public ECO_CostCompGroup setPOID(Long value) throws Throwable {
		valueByColumnName("POID",value);
		return this;
	}

	/**
	 * 获取 【属性】VERID：数据版本
	 * @return value => VERID
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	/**
	 * 设置 【属性】VERID：数据版本
	 * @param value  VERID
	 */
	public ECO_CostCompGroup setVERID(int value) throws Throwable {
		valueByColumnName("VERID",value);
		return this;
	}

	/**
	 * 获取 【属性】DVERID：DVERID
	 * @return value => DVERID
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	/**
	 * 设置 【属性】DVERID：DVERID
	 * @param value  DVERID
	 */
	public ECO_CostCompGroup setDVERID(int value) throws Throwable {
		valueByColumnName("DVERID",value);
		return this;
	}

	/**
	 * 获取 【属性】Enable：是否使用
	 * @return value => Enable
	 */
	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}

	/**
	 * 设置 【属性】Enable：是否使用
	 * @param value  Enable
	 */
	public ECO_CostCompGroup setEnable(int value) throws Throwable {
		valueByColumnName("Enable",value);
		return this;
	}

	/**
	 * 获取 【属性】TLeft：左边值
	 * @return value => TLeft
	 */
	public int getTLeft() throws Throwable {
		return value_Int("TLeft");
	}

	/**
	 * 设置 【属性】TLeft：左边值
	 * @param value  TLeft
	 */
	public ECO_CostCompGroup setTLeft(int value) throws Throwable {
		valueByColumnName("TLeft",value);
		return this;
	}

	/**
	 * 获取 【属性】TRight：右边值
	 * @return value => TRight
	 */
	public int getTRight() throws Throwable {
		return value_Int("TRight");
	}

	/**
	 * 设置 【属性】TRight：右边值
	 * @param value  TRight
	 */
	public ECO_CostCompGroup setTRight(int value) throws Throwable {
		valueByColumnName("TRight",value);
		return this;
	}

	/**
	 * 获取 【属性】NodeType：节点类型
	 * @return value => NodeType
	 */
	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}

	/**
	 * 设置 【属性】NodeType：节点类型
	 * @param value  NodeType
	 */
	public ECO_CostCompGroup setNodeType(int value) throws Throwable {
		valueByColumnName("NodeType",value);
		return this;
	}

	/**
	 * 获取 【属性】ParentID：父结点
	 * @return value => ParentID
	 */
	public Long getParentID() throws Throwable {
		return value_Long("ParentID");
	}

	/**
	 * 设置 【属性】ParentID：父结点
	 * @param value  ParentID
	 */
	public ECO_CostCompGroup setParentID(Long value) throws Throwable {
		valueByColumnName("ParentID",value);
		return this;
	}

	/**
	 * 获取 【属性】Code：Code
	 * @return value => Code
	 */
	public String getCode() throws Throwable {
		return value_String("Code");
	}

	/**
	 * 设置 【属性】Code：Code
	 * @param value  Code
	 */
	public ECO_CostCompGroup setCode(String value) throws Throwable {
		valueByColumnName("Code",value);
		return this;
	}

	/**
	 * 获取 【属性】Name：Name
	 * @return value => Name
	 */
	public String getName() throws Throwable {
		Long oid = this.getOID();
		// A non-positive OID returns null without querying the database.
		if(oid <= 0) {
			return null;
		}
		Long soid = this.getSOID();
		// The translation rows are fetched once per entity and cached in dataTable_T. Later calls
		// reuse them even if the context locale has changed since.
		if (this.dataTable_T == null) {
			this.dataTable_T = context.getDBManager()
					.execPrepareQuery("select oid,lang,Name from ECO_CostCompGroup_T where SOID=? and srcLangOID=? order by oid", new Object[] { soid, oid });
		}
		String name = null;
		String curLang = context.getEnv().getLocale();
		// The first row's Name is kept as a fallback. Each later row whose lang equals the current
		// locale, ignoring case, replaces it and ends the loop. For example, with rows ordered by
		// oid as (en, Labor) then (de, Arbeit), locale de yields Arbeit and locale fr yields
		// Labor.
		for (int i = 0; i < dataTable_T.size(); i++) {
			String text = dataTable_T.getString(i, "Name");
			if (name == null) {
				name = text;
			} else if (curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
				name = text;
				break;
			}
		}
		// With no translation rows at all, the result is an empty string, which differs from the
		// null returned for a non-positive OID.
		return name == null ? "" : name;
	}

	/**
	 * 获取 【属性】Creator：操作员
	 * @return value => Creator
	 */
	public Long getCreator() throws Throwable {
		// Creator, CreateTime, Modifier and ModifyTime have getters only, with no setters on this
		// entity.
		return value_Long("Creator");
	}

	/**
	 * 获取 【属性】CreateTime：操作时间
	 * @return value => CreateTime
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	/**
	 * 获取 【属性】Modifier：Modifier
	 * @return value => Modifier
	 */
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	/**
	 * 获取 【属性】ModifyTime：ModifyTime
	 * @return value => ModifyTime
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	/**
	 * 获取 【属性】Notes：Notes
	 * @return value => Notes
	 */
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	/**
	 * 设置 【属性】Notes：Notes
	 * @param value  Notes
	 */
	public ECO_CostCompGroup setNotes(String value) throws Throwable {
		valueByColumnName("Notes",value);
		return this;
	}

	/**
	 * 获取 【属性】ClientID：ClientID
	 * @return value => ClientID
	 */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	/**
	 * 设置 【属性】ClientID：ClientID
	 * @param value  ClientID
	 */
	public ECO_CostCompGroup setClientID(Long value) throws Throwable {
		valueByColumnName("ClientID",value);
		return this;
	}

	/**
	 * 获取 【实体】Client-->BK_Client
	 * @return BK_Client
	 */ 
	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 returns the shared empty BK_Client instance instead of querying. Any
		// other id is loaded through BK_Client.load.
		if(value_Long("ClientID").equals(0L)){
			return BK_Client.getInstance();	
		}
		return BK_Client.load((RichDocumentContext) context, value_Long("ClientID"));
	}
 
	/**
	 * 获取 【NotNull实体】Client-->BK_Client
	 * @return BK_Client
	 */ 
	public BK_Client getClientNotNull() throws Throwable {
		// Unlike getClient, this method does not treat 0 specially and always passes the id to
		// BK_Client.load.
		return BK_Client.load((RichDocumentContext) context, value_Long("ClientID"));
	}
 
	/**
	 * 获取 【属性】SystemVestKey：系统兼容预留字段
	 * @return value => SystemVestKey
	 */
	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}

	/**
	 * 设置 【属性】SystemVestKey：系统兼容预留字段
	 * @param value  SystemVestKey
	 */
	public ECO_CostCompGroup setSystemVestKey(String value) throws Throwable {
		valueByColumnName("SystemVestKey",value);
		return this;
	}

	@Override
	public Long primaryID() throws Throwable {
		return this.getOID();
	}

	public static ECO_CostCompGroup_Loader loader(RichDocumentContext context) throws Throwable {
		return new ECO_CostCompGroup_Loader(context);
	}

	/**
	 * Reads the row by primary key and raises the not-null error when the result is null or empty.
	 * The entity wraps row 0, using the given key as its OID rather than reading that column.
	 */
	public static ECO_CostCompGroup load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context,ECO_CostCompGroup_2,primaryValue);
		if(data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(ECO_CostCompGroup.class,primaryValue);
		}
		return new ECO_CostCompGroup(context, data, primaryValue, 0);
	}

	/**
	 * When the parent document has no table under tableKey, it returns a fresh empty small list
	 * from EntityUtil, never null. Otherwise it returns an EntityArrayList bound to the parent,
	 * the table key, the class and the caller's map.
	 */
	public static List<ECO_CostCompGroup> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<ECO_CostCompGroup> clz, final Map<Long, ECO_CostCompGroup> map) throws Throwable {
		List<ECO_CostCompGroup> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null)
		{
			result = new EntityArrayList<ECO_CostCompGroup>(context, parent, tableKey, clz, map);
		}else{
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the document table is missing, empty or has no row with that OID. The row
	 * is found with fastFilter on the OID column, and if several rows match, the first index is
	 * used.
	 */
	public static ECO_CostCompGroup getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		ECO_CostCompGroup result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null && curRst.size() > 0)
		{
			int[] rowIndexes = curRst.fastFilter(OID, oid);
			if(rowIndexes == null || rowIndexes.length == 0) {
				return result;
			}
			result = new ECO_CostCompGroup(context, parent, curRst, oid, rowIndexes[0], tableKey);
		}
		return result;
	}
}
