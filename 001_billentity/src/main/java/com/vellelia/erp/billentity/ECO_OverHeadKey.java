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
 * Entity for one row of table ECO_OverHeadKey, whose header form key is CO_OverHeadKey. Getters
 * and setters read and write the backing DataTable row through the column-name constants below.
 */
public class ECO_OverHeadKey extends AbstractTableEntity {
	/** 表标识. */
	public static final String TABLE_KEY = "ECO_OverHeadKey";
	/** 所关联单据头的表单标识. */
	protected static final String[] metaFormKeys = { "CO_OverHeadKey" };
	/** 所关联单据头的数据对象标识. */
	public static final String[] dataObjectKeys = new String[0];
	/** 父实体对象. */
	public CO_OverHeadKey cO_OverHeadKey = null;

	/** 父ID 的列名常量. */
	public static final String ParentID = "ParentID";
	/** 修改日期 的列名常量. */
	public static final String ModifyTime = "ModifyTime";
	/** VERID 的列名常量. */
	public static final String VERID = "VERID";
	/** 右指针 的列名常量. */
	public static final String TRight = "TRight";
	/** 创建时间 的列名常量. */
	public static final String CreateTime = "CreateTime";
	/** OID 的列名常量. */
	public static final String OID = "OID";
	/** 创建人 的列名常量. */
	public static final String Creator = "Creator";
	/** 编码 的列名常量. */
	public static final String Code = "Code";
	/** 名称 的列名常量. */
	public static final String Name = "Name";
	/** SOID 的列名常量. */
	public static final String SOID = "SOID";
	/** 域标识 的列名常量. */
	public static final String SystemVestKey = "SystemVestKey";
	/** 节点类型 的列名常量. */
	public static final String NodeType = "NodeType";
	/** 左指针 的列名常量. */
	public static final String TLeft = "TLeft";
	/** 有效 的列名常量. */
	public static final String Enable = "Enable";
	/** ClientID 的列名常量. */
	public static final String ClientID = "ClientID";
	/** DVERID 的列名常量. */
	public static final String DVERID = "DVERID";
	/** 修改人 的列名常量. */
	public static final String Modifier = "Modifier";
	/** 备注 的列名常量. */
	public static final String Notes = "Notes";
	/** POID 的列名常量. */
	public static final String POID = "POID";

	// #region {Constructs}
	/**
	 * 静态内部类，延迟加载单例
	 */
	private static class LazyHolder {
		/**
		 * Created by the JVM on the first call to getInstance, which makes the lazy initialisation
		 * thread-safe without locking. This instance is built with the no-argument constructor and
		 * carries no context, table or row.
		 */
		private static final ECO_OverHeadKey INSTANCE = new ECO_OverHeadKey();
	}

	/**
	 * 返回 ECO_OverHeadKey 单例.
	 * 
	 * @return ECO_OverHeadKey 单例.
	 */
	public static final ECO_OverHeadKey getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * 受保护的默认构造方法.
	 */
	protected ECO_OverHeadKey() {
		super();
	}

	/**
	 * 构造方法 .
	 * 
	 * @param context
	 *            表单上下文对象.
	 * @param parent
	 *            父实体对象.
	 * @param dataTable
	 *            数据表.
	 * @param OID_
	 *            OID.
	 * @param rowIndex
	 *            行号.
	 * @param _tableKey
	 *            表标识.
	 */
	protected ECO_OverHeadKey(RichDocumentContext context, AbstractBillEntity parent, DataTable dataTable, Long OID_,
			int rowIndex, String _tableKey) {
		super(context, dataTable, OID_, rowIndex);
		// The parent link is kept only when the parent is a CO_OverHeadKey. Otherwise
		// cO_OverHeadKey stays null and getBillEntity returns null.
		if (parent instanceof CO_OverHeadKey) {
			this.cO_OverHeadKey = (CO_OverHeadKey) parent;
		}
		// The table key comes from the caller and may differ from TABLE_KEY, unlike in the
		// four-argument constructor.
		this.tableKey = _tableKey;
	}

	/**
	 * 构造方法 .
	 * 
	 * @param context
	 *            表单上下文对象.
	 * @param dataTable
	 *            数据表.
	 * @param OID_
	 *            OID.
	 * @param rowIndex
	 *            行号.
	 */
	protected ECO_OverHeadKey(RichDocumentContext context, DataTable dataTable, Long OID_, int rowIndex) {
		super(context, dataTable, OID_, rowIndex);
		this.tableKey = TABLE_KEY;
	}

	/**
	 * 将传入的数据集（dataTable）转为本实体对象.
	 * 
	 * @param context
	 *            表单上下文对象.
	 * @param dataTable
	 *            数据集.
	 * @param OID_
	 *            OID.
	 * @param rowIndex
	 *            行号.
	 * @return 本实体对象.
	 */
	public static ECO_OverHeadKey parseRowset(RichDocumentContext context, DataTable dataTable, Long OID_,
			int rowIndex) {
		return new ECO_OverHeadKey(context, dataTable, OID_, rowIndex);
	}

	/**
	 * 将传入的数据集（dataTable）转为实体对象数组.
	 * 
	 * @param context
	 *            表单上下文对象.
	 * @param dataTable
	 *            数据集.
	 * @return 实体对象数组.
	 * @throws Throwable
	 */
	public static List<ECO_OverHeadKey> parseRowset(RichDocumentContext context, DataTable dataTable) throws Throwable {
		// A null table gives null, but an empty table gives an empty list, unlike the loaders'
		// loadList.
		if (dataTable == null) {
			return null;
		}
		ECO_OverHeadKey resultDtl;
		Long OID_;
		int length = dataTable.size();
		List<ECO_OverHeadKey> result = new ArrayList<ECO_OverHeadKey>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			OID_ = dataTable.getLong(rowIndex, ECO_OverHeadKey.OID);
			// All entities share the passed DataTable and are told apart only by rowIndex.
			resultDtl = ECO_OverHeadKey.parseRowset(context, dataTable, OID_, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return this.cO_OverHeadKey;
	}

	/**
	 * 元数据中的单据头实体标识.
	 */
	protected String metaTablePropItem_getBillKey() {
		return "CO_OverHeadKey";
	}

	// #endregion
	// #region {Dynamic Columns}

	/** xml配置中的列字段名与数据库实例中的列名和关系. */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		// Every key maps to an identical column name. Only the listed keys resolve; any other key
		// yields null from getColumnNameByKey and columnNameByKey.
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

	/**
	 * 得到列字段名的数据库实例中的列名
	 * @param columnName 列字段名
	 * @return 数据库实例中的列名
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * 根据列字段名得到数据库实例中的列名<br>
	 * 静态方法
	 * @param columnName 列字段名
	 * @return 数据库实例中的列名
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * 获取 OID 的值.
	 * 
	 * @return Long
	 * @throws Throwable
	 */
	public Long getOID() throws Throwable {
		return value_Long(ECO_OverHeadKey.OID);
	}

	/**
	 * 设置 OID 的值.
	 * 
	 * @param OID_
	 * @return ECO_OverHeadKey
	 * @throws Throwable
	 */
	public ECO_OverHeadKey setOID(Long OID_) throws Throwable {
		valueByColumnName(ECO_OverHeadKey.OID, OID_);
		return this;
	}

	/**
	 * 获取 SOID 的值.
	 * 
	 * @return Long
	 * @throws Throwable
	 */
	public Long getSOID() throws Throwable {
		return value_Long(ECO_OverHeadKey.SOID);
	}

	/**
	 * 设置 SOID 的值.
	 * 
	 * @param SOID_
	 * @return ECO_OverHeadKey
	 * @throws Throwable
	 */
	public ECO_OverHeadKey setSOID(Long SOID_) throws Throwable {
		valueByColumnName(ECO_OverHeadKey.SOID, SOID_);
		return this;
	}

	/**
	 * 获取 POID 的值.
	 * 
	 * @return Long
	 * @throws Throwable
	 */
	public Long getPOID() throws Throwable {
		return value_Long(ECO_OverHeadKey.POID);
	}

	/**
	 * 设置 POID 的值.
	 * 
	 * @param POID_
	 * @return ECO_OverHeadKey
	 * @throws Throwable
	 */
	public ECO_OverHeadKey setPOID(Long POID_) throws Throwable {
		valueByColumnName(ECO_OverHeadKey.POID, POID_);
		return this;
	}

	/**
	 * 获取 VERID 的值.
	 * 
	 * @return int
	 * @throws Throwable
	 */
	public int getVERID() throws Throwable {
		return value_Int(ECO_OverHeadKey.VERID);
	}

	/**
	 * 设置 VERID 的值.
	 * 
	 * @param VERID_
	 * @return ECO_OverHeadKey
	 * @throws Throwable
	 */
	public ECO_OverHeadKey setVERID(int VERID_) throws Throwable {
		valueByColumnName(ECO_OverHeadKey.VERID, VERID_);
		return this;
	}

	/**
	 * 获取 DVERID 的值.
	 * 
	 * @return int
	 * @throws Throwable
	 */
	public int getDVERID() throws Throwable {
		return value_Int(ECO_OverHeadKey.DVERID);
	}

	/**
	 * 设置 DVERID 的值.
	 * 
	 * @param DVERID_
	 * @return ECO_OverHeadKey
	 * @throws Throwable
	 */
	public ECO_OverHeadKey setDVERID(int DVERID_) throws Throwable {
		valueByColumnName(ECO_OverHeadKey.DVERID, DVERID_);
		return this;
	}

	/**
	 * 获取 Enable 的值.
	 * 
	 * @return int
	 * @throws Throwable
	 */
	public int getEnable() throws Throwable {
		return value_Int(ECO_OverHeadKey.Enable);
	}

	/**
	 * 设置 Enable 的值.
	 * 
	 * @param Enable_
	 * @return ECO_OverHeadKey
	 * @throws Throwable
	 */
	public ECO_OverHeadKey setEnable(int Enable_) throws Throwable {
		valueByColumnName(ECO_OverHeadKey.Enable, Enable_);
		return this;
	}

	/**
	 * 获取 TLeft 的值.
	 * 
	 * @return int
	 * @throws Throwable
	 */
	public int getTLeft() throws Throwable {
		return value_Int(ECO_OverHeadKey.TLeft);
	}

	/**
	 * 设置 TLeft 的值.
	 * 
	 * @param TLeft_
	 * @return ECO_OverHeadKey
	 * @throws Throwable
	 */
	public ECO_OverHeadKey setTLeft(int TLeft_) throws Throwable {
		valueByColumnName(ECO_OverHeadKey.TLeft, TLeft_);
		return this;
	}

	/**
	 * 获取 TRight 的值.
	 * 
	 * @return int
	 * @throws Throwable
	 */
	public int getTRight() throws Throwable {
		return value_Int(ECO_OverHeadKey.TRight);
	}

	/**
	 * 设置 TRight 的值.
	 * 
	 * @param TRight_
	 * @return ECO_OverHeadKey
	 * @throws Throwable
	 */
	public ECO_OverHeadKey setTRight(int TRight_) throws Throwable {
		valueByColumnName(ECO_OverHeadKey.TRight, TRight_);
		return this;
	}

	/**
	 * 获取 NodeType 的值.
	 * 
	 * @return int
	 * @throws Throwable
	 */
	public int getNodeType() throws Throwable {
		return value_Int(ECO_OverHeadKey.NodeType);
	}

	/**
	 * 设置 NodeType 的值.
	 * 
	 * @param NodeType_
	 * @return ECO_OverHeadKey
	 * @throws Throwable
	 */
	public ECO_OverHeadKey setNodeType(int NodeType_) throws Throwable {
		valueByColumnName(ECO_OverHeadKey.NodeType, NodeType_);
		return this;
	}

	/**
	 * 获取 ParentID 的值.
	 * 
	 * @return Long
	 * @throws Throwable
	 */
	public Long getParentID() throws Throwable {
		return value_Long(ECO_OverHeadKey.ParentID);
	}

	/**
	 * 设置 ParentID 的值.
	 * 
	 * @param ParentID_
	 * @return ECO_OverHeadKey
	 * @throws Throwable
	 */
	public ECO_OverHeadKey setParentID(Long ParentID_) throws Throwable {
		valueByColumnName(ECO_OverHeadKey.ParentID, ParentID_);
		return this;
	}

	/**
	 * 获取 Code 的值.
	 * 
	 * @return String
	 * @throws Throwable
	 */
	public String getCode() throws Throwable {
		return value_String(ECO_OverHeadKey.Code);
	}

	/**
	 * 设置 Code 的值.
	 * 
	 * @param Code_
	 * @return ECO_OverHeadKey
	 * @throws Throwable
	 */
	public ECO_OverHeadKey setCode(String Code_) throws Throwable {
		valueByColumnName(ECO_OverHeadKey.Code, Code_);
		return this;
	}

	// 多语言名称查询语句
	private static final String langSQL = 
			"select oid,lang,Name from ECO_OverHeadKey_T where SOID=? and srcLangOID=? order by oid";
	
	/**
	 * 获取 Name 的值，优先取当前语言的名称，否则取第一条.
	 * 
	 * @return String
	 * @throws Throwable
	 */
	public String getName() throws Throwable {
		Long oid = getOID();
		
		// An OID of zero or less gives null without querying the translation table.
		if(oid <= 0)
			return null;
		
		Long soid = getSOID();
		
		// The translation rows are queried once per entity and cached in dataTable_T. Later calls
		// reuse them, while the locale is read fresh on each call.
		if (dataTable_T == null) {
			dataTable_T = context.getDBManager().execPrepareQuery(langSQL, new Object[] { soid, oid });
		}
		
		String str = null;
		String curLang = context.getEnv().getLocale();
		// The first row is taken unconditionally as the fallback; because the query orders by oid,
		// this is the lowest oid. From the second row on, the first row whose lang equals the
		// locale, ignoring case, replaces it and ends the loop. Example: rows (en, "A") then (zh,
		// "B") give "B" for locale "zh" and "A" for "fr".
		for(int i = 0; i < dataTable_T.size(); i++)
		{
			String t = dataTable_T.getString(i, "Name");
			if(str == null)
			{
				str = t;
			}
			else if(curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang")))
			{
				str = t;
				break;
			}
		}
		
		// With no translation rows the result is the empty string, which is distinct from the null
		// returned for a non-positive OID.
		return (str == null ? "" : str);
	}

	/**
	 * 获取 Creator 的值.
	 * 
	 * @return Long
	 * @throws Throwable
	 */
	public Long getCreator() throws Throwable {
		return value_Long(ECO_OverHeadKey.Creator);
	}

	/**
	 * 获取 CreateTime 的值.
	 * 
	 * @return Timestamp
	 * @throws Throwable
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(ECO_OverHeadKey.CreateTime);
	}

	/**
	 * 获取 Modifier 的值.
	 * 
	 * @return Long
	 * @throws Throwable
	 */
	public Long getModifier() throws Throwable {
		return value_Long(ECO_OverHeadKey.Modifier);
	}

	/**
	 * 获取 ModifyTime 的值.
	 * 
	 * @return Timestamp
	 * @throws Throwable
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ECO_OverHeadKey.ModifyTime);
	}

	/**
	 * 获取 Notes 的值.
	 * 
	 * @return String
	 * @throws Throwable
	 */
	public String getNotes() throws Throwable {
		return value_String(ECO_OverHeadKey.Notes);
	}

	/**
	 * 设置 Notes 的值.
	 * 
	 * @param Notes_
	 * @return ECO_OverHeadKey
	 * @throws Throwable
	 */
	public ECO_OverHeadKey setNotes(String Notes_) throws Throwable {
		valueByColumnName(ECO_OverHeadKey.Notes, Notes_);
		return this;
	}

	/**
	 * 获取 ClientID 的值.
	 * 
	 * @return Long
	 * @throws Throwable
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ECO_OverHeadKey.ClientID);
	}

	/**
	 * 设置 ClientID 的值.
	 * 
	 * @param ClientID_
	 * @return ECO_OverHeadKey
	 * @throws Throwable
	 */
	public ECO_OverHeadKey setClientID(Long ClientID_) throws Throwable {
		valueByColumnName(ECO_OverHeadKey.ClientID, ClientID_);
		return this;
	}

	/**
	 * 获取 Client 的值.
	 * 
	 * @return BK_Client
	 * @throws Throwable
	 */
	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 returns the BK_Client singleton instead of loading a record.
		if(value_Long(ECO_OverHeadKey.ClientID).equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, value_Long(ECO_OverHeadKey.ClientID));
	}

	/**
	 * 获取有效的 Client 的值
	 * 
	 * @return BK_Client
	 * @throws Throwable
	 */
	public BK_Client getClientNotNull() throws Throwable {
		// Unlike getClient, this always loads by ClientID, including when it is 0.
		return BK_Client.load((RichDocumentContext) this.context, value_Long(ECO_OverHeadKey.ClientID));
	}

	/**
	 * 获取 SystemVestKey 的值.
	 * 
	 * @return String
	 * @throws Throwable
	 */
	public String getSystemVestKey() throws Throwable {
		return value_String(ECO_OverHeadKey.SystemVestKey);
	}

	/**
	 * 设置 SystemVestKey 的值.
	 * 
	 * @param SystemVestKey_
	 * @return ECO_OverHeadKey
	 * @throws Throwable
	 */
	public ECO_OverHeadKey setSystemVestKey(String SystemVestKey_) throws Throwable {
		valueByColumnName(ECO_OverHeadKey.SystemVestKey, SystemVestKey_);
		return this;
	}

	/**
	 * The primary key of this entity is its OID.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	// #endregion
	// #region {Loaders}
	/**
	 * 返回 ECO_OverHeadKey_Loader.
	 * 
	 * @param context
	 *            表单上下文对象.
	 * @return ECO_OverHeadKey_Loader.
	 * @throws Throwable
	 */
	public static ECO_OverHeadKey_Loader loader(RichDocumentContext context) throws Throwable {
		return new ECO_OverHeadKey_Loader(context);
	}

	/**
	 * 根据主键（OID）读取一条数据对象.
	 * 
	 * @param context
	 *            表单上下文对象.
	 * @param primaryKey
	 *            主键.
	 * @return 满足主键的数据对象，否则抛出异常.
	 */
	public static ECO_OverHeadKey load(RichDocumentContext context, Long primaryKey) throws Throwable {
		DataTable dataTable = EntityContext.findTableEntityData(context, ECO_OverHeadKey.TABLE_KEY, primaryKey);
		// A null or empty result raises the not-null error for this primary key. Otherwise only
		// row 0 is wrapped.
		if (dataTable == null || dataTable.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(ECO_OverHeadKey.class, primaryKey);
		}
		return new ECO_OverHeadKey(context, dataTable, primaryKey, 0);
	}
	// #endregion

	public static List<ECO_OverHeadKey> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity parent,
			final String tableKey, final Class<ECO_OverHeadKey> clz, final Map<Long, ECO_OverHeadKey> map) throws Throwable {
	
		List<ECO_OverHeadKey> result = null;

		// Whether the parent's document holds a table for tableKey decides the list type. If it
		// does, the result is an EntityArrayList tied to the parent, class and map; if not, it is
		// a new small list from EntityUtil.
		DataTable curRst = parent.document.get_impl(tableKey);

		if (curRst != null) {
			result = new EntityArrayList<ECO_OverHeadKey>(_context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.<ECO_OverHeadKey>newSmallArrayList();
		}

		return result;
	}
	
	public static ECO_OverHeadKey getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity parent,
			final String tableKey, final Long entityOID) throws Throwable {

		ECO_OverHeadKey result = null;

		DataTable curRst = parent.document.get_impl(tableKey);

		// Returns null when the table is absent or empty, or when no row has entityOID.
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter(ECO_OverHeadKey.OID, entityOID);
			if(bks == null || bks.length == 0) {
				return result;
			}

			// If several rows share the OID, the first index in bks is used.
			result = new ECO_OverHeadKey(_context, parent, curRst, entityOID, bks[0], tableKey);
		} 

		return result;
	}


}
