/*
 * Wraps one row of the EFI_IntervalAgingHead data table as a typed entity. Getters read a column
 * through the inherited value_* methods, and setters write through valueByColumnName and return
 * this. Instances come from a bill's document table (getTableEntities, getTableEntitie), from a
 * loose DataTable (parseRowset), or by primary key (load). getName runs its own query against a
 * language table and caches the rows in dataTable_T. The ClientID column leads to a BK_Client that
 * is loaded on demand.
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
 * Each instance is bound to one row index of a DataTable, except the shared instance from
 * getInstance, which has no data, no owning bill and no table key.
 */
public class EFI_IntervalAgingHead extends AbstractTableEntity {

	/**
	 * Internal
	 */
	private static class LazyHolder {

		/**
		 * Internal
		 */
		private static final EFI_IntervalAgingHead INSTANCE = new EFI_IntervalAgingHead();

	}

	/**
	 * Internal
	 */
	public static final EFI_IntervalAgingHead getInstance() {
		// LazyHolder is initialised, and the empty instance created, only on the first call; JVM
		// class initialisation guarantees that this happens once, even across threads.
		return LazyHolder.INSTANCE;

	}

	/**
	 * load uses this key to look up rows, and the standalone constructor assigns the same literal
	 * as its table key.
	 */
	public final static String TABLE_KEY = "EFI_IntervalAgingHead";

	/**
	 * Each constant's value equals its own name, and key2ColumnNames maps each of these 22 names
	 * to itself.
	 */
	public static final String ParentID = "ParentID";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String ExpiringDateType = "ExpiringDateType";
	public static final String TRight = "TRight";
	public static final String IsAPAging = "IsAPAging";
	public static final String CreateTime = "CreateTime";
	public static final String OID = "OID";
	public static final String Creator = "Creator";
	public static final String Code = "Code";
	public static final String Name = "Name";
	public static final String IsARAging = "IsARAging";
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
	 * Internal
	 */
	protected static final String[] metaFormKeys = { "FI_IntervalAging", };

	/**
	 * Internal
	 */
	public static final String[] dataObjectKeys = {};

	/**
	 * Internal
	 */
	protected EFI_IntervalAgingHead() {
		// With no owning bill, getBillEntity returns null for the shared instance.
		this.fI_IntervalAging = null;

	}

	/**
	 * Internal
	 */
	protected EFI_IntervalAgingHead(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,
			Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// Only a FI_IntervalAging owner is stored; for any other bill type the field stays null,
		// so getBillEntity returns null.
		if (billEntity instanceof FI_IntervalAging) {
			this.fI_IntervalAging = (FI_IntervalAging) billEntity;
		}
		// The caller's key is kept, so a row can belong to a document table registered under a key
		// other than TABLE_KEY.
		this.tableKey = tableKey;
	}

	/**
	 * Internal
	 */
	protected EFI_IntervalAgingHead(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.fI_IntervalAging = null;
		// Rows built this way are not attached to a bill, so getBillEntity returns null.
		this.tableKey = "EFI_IntervalAgingHead";
	}

	/**
	 * Internal
	 */
	public static EFI_IntervalAgingHead parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EFI_IntervalAgingHead(context, data, oid, rowIndex);
	}

	/**
	 * Internal
	 */
	public static List<EFI_IntervalAgingHead> parseRowset(RichDocumentContext context, DataTable data)
			throws Throwable {
		// A null table gives null rather than a list, while a table with no rows gives an empty
		// list.
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EFI_IntervalAgingHead> result = new ArrayList<EFI_IntervalAgingHead>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Each entity takes its oid from that row's OID column, and rows are wrapped in table
			// order, so list index equals rowIndex.
			Long oid = data.getLong(rowIndex, "OID");
			EFI_IntervalAgingHead resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Internal
	 */
	public FI_IntervalAging fI_IntervalAging;

	/**
	 * Internal
	 */
	public AbstractBillEntity getBillEntity() {
		return fI_IntervalAging;
	}

	/**
	 * Internal
	 */
	protected String metaTablePropItem_getBillKey() {
		return "FI_IntervalAging";

	}

	/**
	 * Identity mapping from field key to column name; a key that is absent returns null from both
	 * lookup methods below.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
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
		key2ColumnNames.put("IsARAging", "IsARAging");
		key2ColumnNames.put("IsAPAging", "IsAPAging");
		key2ColumnNames.put("ExpiringDateType", "ExpiringDateType");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
	}

	/**
	 * Internal
	 */
	protected String getColumnNameByKey(String columnName) {
		// For example, "Code" returns "Code", and any key outside the 22 listed returns null.
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Internal
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * [ OID;Long;] 获取 OID
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	/**
	 * [ OID;Long;] 设置 OID @param OID
	 */
	public EFI_IntervalAgingHead setOID(Long OID) throws Throwable {
		// Every setter follows this pattern and returns this, so calls chain, as in
		// setCode("A01").setNotes("x").
		valueByColumnName("OID", OID);
		return this;
	}

	/**
	 * [ SOID;Long;] 获取 SOID
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	/**
	 * [ SOID;Long;] 设置 SOID @param SOID
	 */
	public EFI_IntervalAgingHead setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	/**
	 * [ POID;Long;] 获取 POID
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	/**
	 * [ POID;Long;] 设置 POID @param POID
	 */
	public EFI_IntervalAgingHead setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	 * [ VERID;Integer;] 获取 版本号
	 */
	public int getVERID() throws Throwable {
		// Integer columns are read with value_Int into a primitive int.
		return value_Int("VERID");
	}

	/**
	 * [ VERID;Integer;] 设置 版本号 @param VERID
	 */
	public EFI_IntervalAgingHead setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	/**
	 * [ DVERID;Integer;] 获取 DVERID
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	/**
	 * [ DVERID;Integer;] 设置 DVERID @param DVERID
	 */
	public EFI_IntervalAgingHead setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	/**
	 * [ Enable;Integer;] 获取 可用标志
	 */
	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}

	/**
	 * [ Enable;Integer;] 设置 可用标志 @param Enable
	 */
	public EFI_IntervalAgingHead setEnable(int Enable) throws Throwable {
		valueByColumnName("Enable", Enable);
		return this;
	}

	/**
	 * [ TLeft;Integer;] 获取 TLeft
	 */
	public int getTLeft() throws Throwable {
		return value_Int("TLeft");
	}

	/**
	 * [ TLeft;Integer;] 设置 TLeft @param TLeft
	 */
	public EFI_IntervalAgingHead setTLeft(int TLeft) throws Throwable {
		valueByColumnName("TLeft", TLeft);
		return this;
	}

	/**
	 * [ TRight;Integer;] 获取 TRight
	 */
	public int getTRight() throws Throwable {
		return value_Int("TRight");
	}

	/**
	 * [ TRight;Integer;] 设置 TRight @param TRight
	 */
	public EFI_IntervalAgingHead setTRight(int TRight) throws Throwable {
		valueByColumnName("TRight", TRight);
		return this;
	}

	/**
	 * [ NodeType;Integer;] 获取 NodeType
	 */
	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}

	/**
	 * [ NodeType;Integer;] 设置 NodeType @param NodeType
	 */
	public EFI_IntervalAgingHead setNodeType(int NodeType) throws Throwable {
		valueByColumnName("NodeType", NodeType);
		return this;
	}

	/**
	 * [ ParentID;Long;] 获取 ParentID
	 */
	public Long getParentID() throws Throwable {
		return value_Long("ParentID");
	}

	/**
	 * [ ParentID;Long;] 设置 ParentID @param ParentID
	 */
	public EFI_IntervalAgingHead setParentID(Long ParentID) throws Throwable {
		valueByColumnName("ParentID", ParentID);
		return this;
	}

	/**
	 * [ Code;String;] 获取 编号
	 */
	public String getCode() throws Throwable {
		return value_String("Code");
	}

	/**
	 * [ Code;String;] 设置 编号 @param Code
	 */
	public EFI_IntervalAgingHead setCode(String Code) throws Throwable {
		valueByColumnName("Code", Code);
		return this;
	}

	/**
	 * [ Name;String;] 获取 名称，优先取当前语言的多语言记录，否则取第一条
	 */
	public String getName() throws Throwable {
		Long oid = this.getOID();
		// A non-positive OID returns null straight away, without running the language query.
		if (oid <= 0) {
			return null;
		}
		Long soid = this.getSOID();
		// The query runs only on the first call for this entity, binding SOID and then this row's
		// OID; later calls reuse the cached rows.
		if (dataTable_T == null) {
			dataTable_T = this.context.getDBManager().execPrepareQuery(langSQL, new Object[] { soid, oid });
		}
		String str = null, t, curLang = this.context.getEnv().getLocale();
		// The first row's Name becomes the fallback. From the next row on, the first row whose
		// lang equals the current locale, ignoring case, replaces it and ends the loop. If the
		// first Name is null, the next row becomes the fallback instead. Example: with rows
		// (1,"en","Aging") and (2,"zh","Z"), locale "zh" returns "Z", while locale "fr" returns
		// "Aging".
		for (int i = 0; i < dataTable_T.size(); i++) {
			t = dataTable_T.getString(i, "Name");
			if (str == null) {
				str = t;
			} else {
				if (curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
					str = t;
					break;
				}
			}
		}
		// No rows, or only null names, give an empty string rather than null.
		return (str == null ? "" : str);
	}

	/**
	 * Ordering by oid makes the fallback the lowest-oid translation row; the two parameters are
	 * SOID and this row's OID as srcLangOID.
	 */
	private static final String langSQL = "select oid,lang,Name from EFI_IntervalAgingHead_T where SOID=? and srcLangOID=? order by oid";

	/**
	 * [ Creator;Long;] 获取 创建人
	 */
	public Long getCreator() throws Throwable {
		// Creator, CreateTime, Modifier and ModifyTime have getters but no setters here.
		return value_Long("Creator");
	}

	/**
	 * [ CreateTime;Timestamp;] 获取 创建时间
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	/**
	 * [ Modifier;Long;] 获取 修改人
	 */
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	/**
	 * [ ModifyTime;Timestamp;] 获取 最后修改时间
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	/**
	 * [ Notes;String;] 获取 备注
	 */
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	/**
	 * [ Notes;String;] 设置 备注 @param Notes
	 */
	public EFI_IntervalAgingHead setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes", Notes);
		return this;
	}

	/**
	 * [ ClientID;Long;] 获取 ClientID@warning 参照BK_Client
	 */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	/**
	 * [ ClientID;Long;] 设置 ClientID@warning 参照BK_Client @param ClientID
	 */
	public EFI_IntervalAgingHead setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID", ClientID);
		return this;
	}

	/**
	 * 取得客户端,如果为0返回空实例,否则从数据库读取
	 */
	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 returns the shared empty BK_Client with no database read; any other ID
		// is loaded through BK_Client.load.
		if (value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		} else {
			return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
		}
	}

	/**
	 * 取得客户端
	 */
	public BK_Client getClientNotNull() throws Throwable {
		// Always calls BK_Client.load with the stored ID, including 0, unlike getClient.
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	/**
	 * [ IsARAging;String;] 获取 是否应收账龄分析
	 */
	public String getIsARAging() throws Throwable {
		return value_String("IsARAging");
	}

	/**
	 * [ IsARAging;String;] 设置 是否应收账龄分析 @param IsARAging
	 */
	public EFI_IntervalAgingHead setIsARAging(String IsARAging) throws Throwable {
		valueByColumnName("IsARAging", IsARAging);
		return this;
	}

	/**
	 * [ IsAPAging;String;] 获取 是否应付账龄分析
	 */
	public String getIsAPAging() throws Throwable {
		return value_String("IsAPAging");
	}

	/**
	 * [ IsAPAging;String;] 设置 是否应付账龄分析 @param IsAPAging
	 */
	public EFI_IntervalAgingHead setIsAPAging(String IsAPAging) throws Throwable {
		valueByColumnName("IsAPAging", IsAPAging);
		return this;
	}

	/**
	 * [ ExpiringDateType;String;] 获取 ExpiringDateType
	 */
	public String getExpiringDateType() throws Throwable {
		return value_String("ExpiringDateType");
	}

	/**
	 * [ ExpiringDateType;String;] 设置 ExpiringDateType
	 * @param ExpiringDateType
	 */
	public EFI_IntervalAgingHead setExpiringDateType(String ExpiringDateType) throws Throwable {
		valueByColumnName("ExpiringDateType", ExpiringDateType);
		return this;
	}

	/**
	 * [ SystemVestKey;String;] 获取 SystemVestKey
	 */
	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}

	/**
	 * [ SystemVestKey;String;] 设置 SystemVestKey
	 * @param SystemVestKey
	 */
	public EFI_IntervalAgingHead setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey", SystemVestKey);
		return this;
	}

	/**
	 * Internal
	 */
	public Long primaryID() throws Throwable {
		// The primary key is the OID column.
		return getOID();
	}

	/**
	 * Internal
	 */
	public static EFI_IntervalAgingHead_Loader loader(RichDocumentContext context) throws Throwable {
		return new EFI_IntervalAgingHead_Loader(context);
	}

	/**
	 * Internal
	 */
	public static EFI_IntervalAgingHead load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Rows for the key are fetched by table key; null or empty data is passed to
		// throwTableEntityNotNullError, and otherwise the entity wraps row 0 as a standalone row
		// with no owning bill.
		com.vellelia.yigo.struct.datatable.DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY,
				primaryValue);
		if ((data == null) || (data.size() == 0)) {
			AbstractTableLoader.throwTableEntityNotNullError(EFI_IntervalAgingHead.class, primaryValue);
		}
		return new EFI_IntervalAgingHead(context, data, primaryValue, 0);
	}

	/**
	 * Internal
	 */
	public static List<EFI_IntervalAgingHead> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EFI_IntervalAgingHead> clz,
			final Map<Long, EFI_IntervalAgingHead> map) throws Throwable {
		List<EFI_IntervalAgingHead> result = null;
		// If the parent's document holds a table under tableKey, the result is an EntityArrayList
		// built from the context, parent, key, class and map; otherwise it is a list from
		// EntityUtil.newSmallArrayList.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EFI_IntervalAgingHead>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Internal
	 */
	public static EFI_IntervalAgingHead getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EFI_IntervalAgingHead result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// A missing or empty table returns null, as does an OID with no matching row.
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the indexes of rows whose OID equals oid; only the first index
			// returned is wrapped.
			int bks[] = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0)
				return result;
			// The entity is attached to the parent bill and keeps the given tableKey, so later
			// reads and writes go to that document table.
			result = new EFI_IntervalAgingHead(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
