/*
 * Maps one row of the EGS_AccountKey table onto typed getters and setters, each reading or writing
 * a named column of a DataTable at the entity's row index. Instances come from a lazily built
 * singleton, from parseRowset wrapping rows of a table already in hand, from load fetching one row
 * by primary key through EntityContext, or from getTableEntities and getTableEntitie reading a
 * table nested in a parent bill's document. Foreign-key getters turn an ID of zero into the target
 * type's singleton instead of loading a row. getName queries a separate translation table on its
 * first call and keeps those rows in dataTable_T for later calls.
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

public class EGS_AccountKey extends AbstractTableEntity {

	/**
	* 嵌套Entity: EGS_AccountKey
	*/
	public final static String EGS_AccountKey_2 = "EGS_AccountKey";

	protected static final String[] metaFormKeys = new String[] { "AccountKey" };

	public static final String[] dataObjectKeys = new String[] {   };

	/**
	 * The holder class defers building the singleton until getInstance first runs, and JVM class
	 * initialization makes that creation happen once.
	 */
	private static class LazyHolder {
		private final static EGS_AccountKey INSTANCE = new EGS_AccountKey();
	}

	public static final EGS_AccountKey getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Builds an instance with no owning bill and no data row; from outside the class hierarchy it
	 * is reached only through the singleton holder.
	 */
	protected EGS_AccountKey() {
		accountKey = null;
	}

	/**
	 * Used for rows living inside a parent bill's document; the bill is kept only if it is an
	 * AccountKey, otherwise accountKey stays null, and tableKey records which nested table the row
	 * came from.
	 */
	protected EGS_AccountKey(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if(billEntity instanceof AccountKey){
			this.accountKey = (AccountKey)billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone form with no owning bill, so the table key is fixed to this entity's own table
	 * name.
	 */
	protected EGS_AccountKey(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		accountKey = null;
		this.tableKey = "EGS_AccountKey";
	}

	public static EGS_AccountKey parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EGS_AccountKey(context, data, oid, rowIndex);
	}

	/**
	 * Returns null for a null table and an empty list for a table of zero rows; each row becomes
	 * one entity sharing the same DataTable, with its OID read from that row, so a 3-row table
	 * gives entities at row indexes 0, 1 and 2.
	 */
	public static List<EGS_AccountKey> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null)
			return null;
		int length = data.size();
		List<EGS_AccountKey> result = new ArrayList<EGS_AccountKey>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EGS_AccountKey resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Null for entities built standalone or attached to a bill that is not an AccountKey.
	 */
	public AbstractBillEntity getBillEntity(){
		return this.accountKey;
	}

	protected String metaTablePropItem_getBillKey(){
		return "AccountKey";
	}

	public AccountKey accountKey;

	public final static String ParentID = "ParentID";
	public final static String ModifyTime = "ModifyTime";
	public final static String VERID = "VERID";
	public final static String TRight = "TRight";
	public final static String CreateTime = "CreateTime";
	public final static String TransactionKeyID = "TransactionKeyID";
	public final static String UseCode = "UseCode";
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
	public final static String Application = "Application";
	public final static String Notes = "Notes";
	public final static String POID = "POID";

	/**
	 * Every entry maps a key to the identical column name; a key not listed here makes both
	 * lookups below return null.
	 */
	final static Map<String, String> key2ColumnNames;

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
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("Application", "Application");
		key2ColumnNames.put("TransactionKeyID", "TransactionKeyID");
		key2ColumnNames.put("UseCode", "UseCode");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
	}

	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}


	/**
	 * Static form lets callers resolve a column name without holding an instance.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}


	/**
	 * 唯一标识
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	/**
	 * Setters write through valueByColumnName and return this, so calls can be chained, for
	 * example setCode(c).setNotes(n).
	 */
	public EGS_AccountKey setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EGS_AccountKey setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EGS_AccountKey setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	 * 版本号
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EGS_AccountKey setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EGS_AccountKey setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	/**
	 * 是否启用
	 */
	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}

	public EGS_AccountKey setEnable(int Enable) throws Throwable {
		valueByColumnName("Enable", Enable);
		return this;
	}

	/**
	 * 树结构左键
	 */
	public int getTLeft() throws Throwable {
		return value_Int("TLeft");
	}

	public EGS_AccountKey setTLeft(int TLeft) throws Throwable {
		valueByColumnName("TLeft", TLeft);
		return this;
	}

	/**
	 * 树结构右键
	 */
	public int getTRight() throws Throwable {
		return value_Int("TRight");
	}

	public EGS_AccountKey setTRight(int TRight) throws Throwable {
		valueByColumnName("TRight", TRight);
		return this;
	}

	/**
	 * 树节点类型
	 */
	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}

	public EGS_AccountKey setNodeType(int NodeType) throws Throwable {
		valueByColumnName("NodeType", NodeType);
		return this;
	}

	/**
	 * 树父节点标识
	 */
	public Long getParentID() throws Throwable {
		return value_Long("ParentID");
	}

	public EGS_AccountKey setParentID(Long ParentID) throws Throwable {
		valueByColumnName("ParentID", ParentID);
		return this;
	}

	/**
	 * 代码
	 */
	public String getCode() throws Throwable {
		return value_String("Code");
	}

	public EGS_AccountKey setCode(String Code) throws Throwable {
		valueByColumnName("Code", Code);
		return this;
	}

	/**
	 * 名称
	 */

	private static final String langSQL = "select oid,lang,Name from EGS_AccountKey_T where SOID=? and srcLangOID=? order by oid";

	/**
	 * Returns null for an OID of zero or below. The first translation row is the fallback; from
	 * the second row on, the first whose lang equals the current locale ignoring case replaces it
	 * and ends the loop. Example: rows (en, "Cash") then (zh, "现金") give "现金" under locale "zh"
	 * and "Cash" under "fr".
	 */
	public String getName() throws Throwable {
		Long oid = getOID();
		if (oid <= 0L) {
			return null;
		}
		Long soid = getSOID();
		// Translations are queried once per entity and reused, so this instance does not see later
		// changes to the translation table.
		if (dataTable_T == null) {
			dataTable_T = context.getDBManager().execPrepareQuery(langSQL, soid, oid);
		}
		String str = null;
		String curLang = context.getEnv().getLocale(), t;
		for (int i = 0; i < dataTable_T.size(); i++) {
			t = dataTable_T.getString(i, "Name");
			if (str == null) {
				str = t;
			}
			else if (curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
				str = t;
				break;
			}
		}
		// A row with no translations yields an empty string rather than null.
		return str == null ? "" : str;
	}
	/**
	 * 客户
	 */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public EGS_AccountKey setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID", ClientID);
		return this;
	}

	/**
	 * A ClientID of zero means no client, so the BK_Client singleton is returned instead of
	 * querying.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) context, value_Long("ClientID"));
	}

	/**
	 * Skips the zero check and always passes the stored ID to BK_Client.load.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) context, value_Long("ClientID"));
	}

	/**
	 * 创建者
	 */
	public Long getCreator() throws Throwable {
		// Creator, CreateTime, Modifier and ModifyTime have getters only; this class offers no
		// setters for them.
		return value_Long("Creator");
	}

	/**
	 * 创建时间
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	/**
	 * 修改者
	 */
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	/**
	 * 修改时间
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

	public EGS_AccountKey setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes", Notes);
		return this;
	}

	public String getApplication() throws Throwable {
		return value_String("Application");
	}

	public EGS_AccountKey setApplication(String Application) throws Throwable {
		valueByColumnName("Application", Application);
		return this;
	}

	/**
	 * 事务键
	 */
	public Long getTransactionKeyID() throws Throwable {
		return value_Long("TransactionKeyID");
	}

	public EGS_AccountKey setTransactionKeyID(Long TransactionKeyID) throws Throwable {
		valueByColumnName("TransactionKeyID", TransactionKeyID);
		return this;
	}

	/**
	 * A TransactionKeyID of zero returns the EGS_TransactionKey singleton instead of loading a
	 * row; the NotNull variant below always calls load.
	 */
	public EGS_TransactionKey getTransactionKey() throws Throwable {
		if (value_Long("TransactionKeyID").equals(0L)) {
			return EGS_TransactionKey.getInstance();
		}
		return EGS_TransactionKey.load((RichDocumentContext) context, value_Long("TransactionKeyID"));
	}

	public EGS_TransactionKey getTransactionKeyNotNull() throws Throwable {
		return EGS_TransactionKey.load((RichDocumentContext) context, value_Long("TransactionKeyID"));
	}

	/**
	 * 使用标识
	 */
	public String getUseCode() throws Throwable {
		return value_String("UseCode");
	}

	public EGS_AccountKey setUseCode(String UseCode) throws Throwable {
		valueByColumnName("UseCode", UseCode);
		return this;
	}

	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}

	public EGS_AccountKey setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey", SystemVestKey);
		return this;
	}

	/**
	 * The primary key of this entity is its OID column.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	public static EGS_AccountKey_Loader loader(RichDocumentContext context) throws Throwable {
		return new EGS_AccountKey_Loader(context);
	}

	/**
	 * Looks up the row by primary key in the entity context; a missing or empty result is handed
	 * to throwTableEntityNotNullError, and the entity is built on row 0 of the returned table.
	 */
	public static EGS_AccountKey load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, EGS_AccountKey_2, primaryValue);
		if (data == null || data.size() == 0)
		{
			AbstractTableLoader.throwTableEntityNotNullError(EGS_AccountKey.class, primaryValue);
		}
		return new EGS_AccountKey(context, data, primaryValue, 0);
	}

	/**
	 * 获取嵌套在parent实体中的EGS_AccountKey实体集合
	 */
	public static List<EGS_AccountKey> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent,final String tableKey, final Class<EGS_AccountKey> clz, final Map<Long, EGS_AccountKey> map) throws Throwable {
		// When the parent document holds the nested table, the result is an EntityArrayList over
		// it using the given class and map; otherwise it is a new small list from EntityUtil.
		List<EGS_AccountKey> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		
		if (curRst != null) {
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	public static EGS_AccountKey getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent,final String tableKey, final Long oid) throws Throwable {
		EGS_AccountKey result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		int[] bks;
		// fastFilter gives the row indexes whose OID equals oid and only the first is used; null
		// comes back when the table is absent, empty or lacks that OID, and the short-circuit
		// order keeps fastFilter from running on a null or empty table.
		if (curRst != null && curRst.size() > 0 && (bks = curRst.fastFilter("OID", oid)) != null && bks.length != 0) {
			result = new EGS_AccountKey(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

}
