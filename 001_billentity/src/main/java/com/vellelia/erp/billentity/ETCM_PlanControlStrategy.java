/*
 * Wraps one row of the ETCM_PlanControlStrategy table as a typed entity. Its getters and setters
 * read and write that row's columns by key through the inherited value helpers. Instances come
 * from four places: parseRowset over a DataTable already in hand, the static load by primary key,
 * the loader for conditional queries, and getTableEntities/getTableEntitie, which bind rows held
 * in a parent bill's document. key2ColumnNames is shared by every instance and by the loader to
 * turn field keys into column names. getName works differently from the other getters: it queries
 * a companion language table and keeps the result in dataTable_T for later calls.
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
 * Each instance is bound to one row index of a DataTable. The parent bill reference stays null
 * unless the entity was built from a TCM_PlanControlStrategy bill.
 */
public class ETCM_PlanControlStrategy extends AbstractTableEntity {

	/**
	 * Table key used wherever no other key is supplied: by the standalone constructor, the static
	 * load and the loader's queries.
	 */
	public static final String TABLE_KEY = "ETCM_PlanControlStrategy"; 

	/** 对应单据元数据的主表标识. */
	protected static final String[] metaFormKeys = new String[] {"TCM_PlanControlStrategy"};
	/**对应数据对象.*/
	public static final String[] dataObjectKeys = new String[0];
	/** 父单据定义. */
	public TCM_PlanControlStrategy tCM_PlanControlStrategy;
	/**
	 * Field keys for the columns. Each one is also a key of key2ColumnNames, which maps it to a
	 * column name of the same spelling.
	 */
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

	/**
	 * 内部类,用来标记初始化该静态常量对象,等到使用时再初始化.
	 */
	private static class LazyHolder {
		/**
		 * 类的初始化由Java虚拟机来完成.
		 */
		private static final ETCM_PlanControlStrategy INSTANCE = new ETCM_PlanControlStrategy();
	}

	/**
	 * Holder idiom: the shared instance is created on the first call rather than when this class
	 * loads, and JVM class initialisation makes that creation happen once. The shared instance has
	 * no parent bill.
	 */
	public static final ETCM_PlanControlStrategy getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected ETCM_PlanControlStrategy() {
		this.tCM_PlanControlStrategy = null;
	}

	/**
	 * Keeps billEntity as the parent only when it is a TCM_PlanControlStrategy; any other bill
	 * leaves the field at its default null, so getBillEntity then returns null. tableKey is taken
	 * as given, so the row may sit in a table other than TABLE_KEY.
	 */
	protected ETCM_PlanControlStrategy(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof TCM_PlanControlStrategy) {
			this.tCM_PlanControlStrategy = (TCM_PlanControlStrategy) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no parent bill, always bound to TABLE_KEY.
	 */
	protected ETCM_PlanControlStrategy(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.tCM_PlanControlStrategy = null;
		this.tableKey = TABLE_KEY;
	}

	public static ETCM_PlanControlStrategy parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new ETCM_PlanControlStrategy(context, data, oid, rowIndex);
	}
	
	/**
	 * Wraps the rows of data in row order, reading each row's OID from that row. A null table
	 * gives null, while an empty table gives an empty list. Each entity is bound to data and to
	 * its own row index.
	 */
	public static List<ETCM_PlanControlStrategy> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<ETCM_PlanControlStrategy> result = new ArrayList<ETCM_PlanControlStrategy>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			ETCM_PlanControlStrategy resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Returns null for entities that were not built under a TCM_PlanControlStrategy bill.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.tCM_PlanControlStrategy;
	}

	protected String metaTablePropItem_getBillKey() {
		return "TCM_PlanControlStrategy";
	}
	
	/**
	 * Maps each field key to its column name; here every key maps to an identical string. A key
	 * missing from the map yields null. The loader's orderBy uses this map as well.
	 */
	@SuppressWarnings("unchecked")
	static final Map<String, String> key2ColumnNames = new HashMap();
	static {
		key2ColumnNames.put(ETCM_PlanControlStrategy.OID, "OID");
		key2ColumnNames.put(ETCM_PlanControlStrategy.SOID, "SOID");
		key2ColumnNames.put(ETCM_PlanControlStrategy.POID, "POID");
		key2ColumnNames.put(ETCM_PlanControlStrategy.VERID, "VERID");
		key2ColumnNames.put(ETCM_PlanControlStrategy.DVERID, "DVERID");
		key2ColumnNames.put(ETCM_PlanControlStrategy.Enable, "Enable");
		key2ColumnNames.put(ETCM_PlanControlStrategy.TLeft, "TLeft");
		key2ColumnNames.put(ETCM_PlanControlStrategy.TRight, "TRight");
		key2ColumnNames.put(ETCM_PlanControlStrategy.NodeType, "NodeType");
		key2ColumnNames.put(ETCM_PlanControlStrategy.ParentID, "ParentID");
		key2ColumnNames.put(ETCM_PlanControlStrategy.Code, "Code");
		key2ColumnNames.put(ETCM_PlanControlStrategy.Name, "Name");
		key2ColumnNames.put(ETCM_PlanControlStrategy.Creator, "Creator");
		key2ColumnNames.put(ETCM_PlanControlStrategy.CreateTime, "CreateTime");
		key2ColumnNames.put(ETCM_PlanControlStrategy.Modifier, "Modifier");
		key2ColumnNames.put(ETCM_PlanControlStrategy.ModifyTime, "ModifyTime");
		key2ColumnNames.put(ETCM_PlanControlStrategy.Notes, "Notes");
		key2ColumnNames.put(ETCM_PlanControlStrategy.ClientID, "ClientID");
		key2ColumnNames.put(ETCM_PlanControlStrategy.SystemVestKey, "SystemVestKey");
	}

	/**
	 * Same lookup as columnNameByKey, offered as a protected instance method.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get((String) columnName);
	}
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get((String) key);
	}

	/**
	 * @return 获取,OID<br>
	 * 获取<strong> this 对象</strong>的,字段"OID"的返回值<br>
	 * @throws Throwable<br>
	 */
	public Long getOID() throws Throwable {
		return this.value_Long(ETCM_PlanControlStrategy.OID);
	}
	/* 设置,OID */
	public ETCM_PlanControlStrategy setOID(Long value) throws Throwable {
		// Writes by column name and returns this, so setters can be chained, e.g.
		// setCode(c).setNotes(n).setEnable(1).
		this.valueByColumnName("OID", value);
		return this;
	}

	/**
	 * @return 获取,SOID<br>
	 * 获取<strong> this 对象</strong>的,字段"SOID"的返回值<br>
	 * @throws Throwable<br>
	 */
	public Long getSOID() throws Throwable {
		return this.value_Long(ETCM_PlanControlStrategy.SOID);
	}
	/* 设置,SOID */
	public ETCM_PlanControlStrategy setSOID(Long value) throws Throwable {
		this.valueByColumnName("SOID", value);
		return this;
	}

	/**
	 * @return 获取,POID<br>
	 * 获取<strong> this 对象</strong>的,字段"POID"的返回值<br>
	 * @throws Throwable<br>
	 */
	public Long getPOID() throws Throwable {
		return this.value_Long(ETCM_PlanControlStrategy.POID);
	}
	/* 设置,POID */
	public ETCM_PlanControlStrategy setPOID(Long value) throws Throwable {
		this.valueByColumnName("POID", value);
		return this;
	}

	/**
	 * @return 获取,VERID<br>
	 * 获取<strong> this 对象</strong>的,字段"VERID"的返回值<br>
	 * @throws Throwable<br>
	 */
	public int getVERID() throws Throwable {
		return this.value_Int(ETCM_PlanControlStrategy.VERID);
	}
	/* 设置,VERID */
	public ETCM_PlanControlStrategy setVERID(int value) throws Throwable {
		this.valueByColumnName("VERID", value);
		return this;
	}

	/**
	 * @return 获取,DVERID<br>
	 * 获取<strong> this 对象</strong>的,字段"DVERID"的返回值<br>
	 * @throws Throwable<br>
	 */
	public int getDVERID() throws Throwable {
		return this.value_Int(ETCM_PlanControlStrategy.DVERID);
	}
	/* 设置,DVERID */
	public ETCM_PlanControlStrategy setDVERID(int value) throws Throwable {
		this.valueByColumnName("DVERID", value);
		return this;
	}

	/**
	 * @return 获取,Enable<br>
	 * 获取<strong> this 对象</strong>的,字段"Enable"的返回值<br>
	 * @throws Throwable<br>
	 */
	public int getEnable() throws Throwable {
		return this.value_Int(ETCM_PlanControlStrategy.Enable);
	}
	/* 设置,Enable */
	public ETCM_PlanControlStrategy setEnable(int value) throws Throwable {
		this.valueByColumnName("Enable", value);
		return this;
	}

	/**
	 * @return 获取,TLeft<br>
	 * 获取<strong> this 对象</strong>的,字段"TLeft"的返回值<br>
	 * @throws Throwable<br>
	 */
	public int getTLeft() throws Throwable {
		return this.value_Int(ETCM_PlanControlStrategy.TLeft);
	}
	/* 设置,TLeft */
	public ETCM_PlanControlStrategy setTLeft(int value) throws Throwable {
		this.valueByColumnName("TLeft", value);
		return this;
	}

	/**
	 * @return 获取,TRight<br>
	 * 获取<strong> this 对象</strong>的,字段"TRight"的返回值<br>
	 * @throws Throwable<br>
	 */
	public int getTRight() throws Throwable {
		return this.value_Int(ETCM_PlanControlStrategy.TRight);
	}
	/* 设置,TRight */
	public ETCM_PlanControlStrategy setTRight(int value) throws Throwable {
		this.valueByColumnName("TRight", value);
		return this;
	}

	/**
	 * @return 获取,NodeType<br>
	 * 获取<strong> this 对象</strong>的,字段"NodeType"的返回值<br>
	 * @throws Throwable<br>
	 */
	public int getNodeType() throws Throwable {
		return this.value_Int(ETCM_PlanControlStrategy.NodeType);
	}
	/* 设置,NodeType */
	public ETCM_PlanControlStrategy setNodeType(int value) throws Throwable {
		this.valueByColumnName("NodeType", value);
		return this;
	}

	/**
	 * @return 获取,ParentID<br>
	 * 获取<strong> this 对象</strong>的,字段"ParentID"的返回值<br>
	 * @throws Throwable<br>
	 */
	public Long getParentID() throws Throwable {
		return this.value_Long(ETCM_PlanControlStrategy.ParentID);
	}
	/* 设置,ParentID */
	public ETCM_PlanControlStrategy setParentID(Long value) throws Throwable {
		this.valueByColumnName("ParentID", value);
		return this;
	}

	/**
	 * @return 获取,Code<br>
	 * 获取<strong> this 对象</strong>的,字段"Code"的返回值<br>
	 * @throws Throwable<br>
	 */
	public String getCode() throws Throwable {
		return this.value_String(ETCM_PlanControlStrategy.Code);
	}
	/* 设置,Code */
	public ETCM_PlanControlStrategy setCode(String value) throws Throwable {
		this.valueByColumnName("Code", value);
		return this;
	}

	/**
	 * @return 获取,Name<br>
	 * 获取<strong> this 对象</strong>的,字段"Name"的返回值<br>
	 * @throws Throwable<br>
	 */
	public String getName() throws Throwable {
		// Name is not read from this row. It comes from ETCM_PlanControlStrategy_T, matched on
		// SOID and on srcLangOID equal to this row's OID. A non-positive OID returns null without
		// any query.
		Long oid = this.getOID();
		if (oid <= 0) {
			return null;
		}
		Long soid = this.getSOID();
		// The query runs only while dataTable_T is null, and later calls reuse its rows. The
		// locale is read again on each call, so a change of locale can still pick a different row.
		if (dataTable_T == null) {
			dataTable_T = context.getDBManager().execPrepareQuery(langSQL, soid, oid);
		}
		String name = null;
		String nameValue;
		String curLang = context.getEnv().getLocale();
		// The first non-null Name becomes the fallback. A later row whose lang equals the current
		// locale, ignoring case, replaces it and ends the scan. Example: rows (1,en,Plan) and
		// (2,zh,计划). Locale zh gives 计划. Locale en gives Plan, because row 1 already set the
		// fallback and no later row matches en.
		for (int i = 0; i < dataTable_T.size(); i++) {
			nameValue = dataTable_T.getString(i, "Name");
			if (name == null) {
				name = nameValue;
			} else if (curLang.equalsIgnoreCase(dataTable_T.getString(i,"lang"))) {
				name = nameValue;
				break;
			}
		}
		// No translation rows, or only null names, give an empty string. Only the OID check above
		// returns null.
		if (name == null) {
			name = "";
		}
		return name;
	}
	/**
	 * Ordering by oid fixes which translation row serves as the fallback in getName.
	 */
	private static final String langSQL = "select oid,lang,Name from ETCM_PlanControlStrategy_T where SOID=? and srcLangOID=? order by oid";

	/**
	 * @return 获取,Creator<br>
	 * 获取<strong> this 对象</strong>的,字段"Creator"的返回值<br>
	 * @throws Throwable<br>
	 */
	public Long getCreator() throws Throwable {
		// Creator, CreateTime, Modifier and ModifyTime have getters only; this class offers no
		// setters for them.
		return this.value_Long(ETCM_PlanControlStrategy.Creator);
	}

	/**
	 * @return 获取,CreateTime<br>
	 * 获取<strong> this 对象</strong>的,字段"CreateTime"的返回值<br>
	 * @throws Throwable<br>
	 */
	public Timestamp getCreateTime() throws Throwable {
		return this.value_Timestamp(ETCM_PlanControlStrategy.CreateTime);
	}

	/**
	 * @return 获取,Modifier<br>
	 * 获取<strong> this 对象</strong>的,字段"Modifier"的返回值<br>
	 * @throws Throwable<br>
	 */
	public Long getModifier() throws Throwable {
		return this.value_Long(ETCM_PlanControlStrategy.Modifier);
	}

	/**
	 * @return 获取,ModifyTime<br>
	 * 获取<strong> this 对象</strong>的,字段"ModifyTime"的返回值<br>
	 * @throws Throwable<br>
	 */
	public Timestamp getModifyTime() throws Throwable {
		return this.value_Timestamp(ETCM_PlanControlStrategy.ModifyTime);
	}

	/**
	 * @return 获取,Notes<br>
	 * 获取<strong> this 对象</strong>的,字段"Notes"的返回值<br>
	 * @throws Throwable<br>
	 */
	public String getNotes() throws Throwable {
		return this.value_String(ETCM_PlanControlStrategy.Notes);
	}
	/* 设置,Notes */
	public ETCM_PlanControlStrategy setNotes(String value) throws Throwable {
		this.valueByColumnName("Notes", value);
		return this;
	}

	/**
	 * @return 获取,ClientID<br>
	 * 获取<strong> this 对象</strong>的,字段"ClientID"的返回值<br>
	 * @throws Throwable<br>
	 */
	public Long getClientID() throws Throwable {
		return this.value_Long(ETCM_PlanControlStrategy.ClientID);
	}
	/* 设置,ClientID */
	public ETCM_PlanControlStrategy setClientID(Long value) throws Throwable {
		this.valueByColumnName("ClientID", value);
		return this;
	}

	/**
	 * @return 获取,客户端<br>
	 * 获取<strong> this 对象</strong>的,字段"ClientID"的对象,可能为null<br>
	 * @throws Throwable<br>
	 */
	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 returns the shared BK_Client instance instead of loading a record. Any
		// other value is loaded by that ID.
		if (this.value_Long(ETCM_PlanControlStrategy.ClientID).equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext)this.context, this.value_Long(ETCM_PlanControlStrategy.ClientID));
	}

	/**
	 * @return 获取,客户端<br>
	 * 获取<strong> this 对象</strong>的,字段"ClientID"的对象,不会为null<br>
	 * @throws Throwable<br>
	 */
	public BK_Client getClientNotNull() throws Throwable {
		// Unlike getClient there is no 0 check, so the ID is always passed to BK_Client.load.
		return BK_Client.load((RichDocumentContext)this.context, this.value_Long(ETCM_PlanControlStrategy.ClientID));
	}

	/**
	 * @return 获取,SystemVestKey<br>
	 * 获取<strong> this 对象</strong>的,字段"SystemVestKey"的返回值<br>
	 * @throws Throwable<br>
	 */
	public String getSystemVestKey() throws Throwable {
		return this.value_String(ETCM_PlanControlStrategy.SystemVestKey);
	}
	/* 设置,SystemVestKey */
	public ETCM_PlanControlStrategy setSystemVestKey(String value) throws Throwable {
		this.valueByColumnName("SystemVestKey", value);
		return this;
	}

	/**
	 * @return 获取主键.<br>
	 * @throws Throwable<br>
	 */
	public Long primaryID() throws Throwable {
		// The primary key is the OID column.
		return this.getOID();
	}

	public static ETCM_PlanControlStrategy_Loader loader(RichDocumentContext context) throws Throwable {
		return new ETCM_PlanControlStrategy_Loader(context);
	}

	/**
	 * Looks the row up by primary key through EntityContext. A null or empty result goes to
	 * throwTableEntityNotNullError. Otherwise the entity wraps row 0, with primaryValue as its OID
	 * and no parent bill.
	 */
	public static ETCM_PlanControlStrategy load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, ETCM_PlanControlStrategy.TABLE_KEY, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(ETCM_PlanControlStrategy.class, primaryValue);
		}
		return new ETCM_PlanControlStrategy(context, data,  primaryValue, 0);
	}

	/***
	 * 根据主对象和表名，获取表实体类的List，该List与主对象相关联，中间的改变，会影响到数据包对应的内容
	 * @param context 
	 * @param parent 主对象
	 * @param tableKey 表名
	 * @return 实体类的List
	 */
	@SuppressWarnings("unchecked")
	public static List<ETCM_PlanControlStrategy> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<ETCM_PlanControlStrategy> clz, final Map<Long, ETCM_PlanControlStrategy> map) throws Throwable {
		List<ETCM_PlanControlStrategy> result = null;
		// When the parent's document lacks the table, the result is a new small list that is not
		// tied to the parent, and clz and map go unused. Otherwise all three arguments are handed
		// to EntityArrayList.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<ETCM_PlanControlStrategy>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * 根据主对象和表名，获取表实体类的实例，该实体与主对象相关联，中间的改变，会影响到数据包对应的内容
	 * @param context 
	 * @param parent 主对象
	 * @param tableKey 表名
	 * @param oid 该表的主键值
	 * @return 实体类的实例
	 */
	public static ETCM_PlanControlStrategy getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		ETCM_PlanControlStrategy result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// Returns null when the table is absent or empty, or when no row has this OID. If several
		// rows match, the first index from fastFilter is used. The entity keeps parent and
		// tableKey.
		if (curRst != null && curRst.size() > 0) {
			int[] rowIndexes = curRst.fastFilter("OID", oid);
			if (rowIndexes == null || rowIndexes.length == 0) {
				return result;
			}
			result = new ETCM_PlanControlStrategy(context, parent, curRst, oid, rowIndexes[0], tableKey);
		}
		return result;
	}
}
