/*
 * Wraps one row of a DataTable as a typed contact-function record. Getters and setters read and
 * write columns by key, and static factories build instances from a DataTable, by primary key
 * through EntityContext, or from a table inside a parent bill's document. The name getter runs its
 * own query against a translation table and caches the result in dataTable_T. It prefers the row
 * whose lang matches the current locale. Column-key constants and key2ColumnNames give the field
 * keys, and loader() hands out a query builder for the same table.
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
 * 联系功能
 */
public class ESRM_ContactFunction extends AbstractTableEntity {
	/**
	 * Holder idiom: INSTANCE is built only when getInstance first touches LazyHolder, and the
	 * JVM's class-initialization rules make that single creation thread-safe without locking.
	 */
	private static class LazyHolder {
		private static final ESRM_ContactFunction INSTANCE = new ESRM_ContactFunction();
	}

	public static final ESRM_ContactFunction getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used only for the shared singleton, which is tied to no row and no bill, so the bill link is
	 * cleared explicitly.
	 */
	protected ESRM_ContactFunction() {
		super();
		this.sRM_ContactFunction = null;
	}

	/**
	 * Handed to the loader's constructor as the form keys to query under; the data-object key list
	 * below is empty.
	 */
	protected final static String[] metaFormKeys = { "SRM_ContactFunction" };
	public final static String[] dataObjectKeys = {};
	/**
	 * Set only by the bill-row constructor when the owning bill really is an SRM_ContactFunction;
	 * stays null for standalone rows and for rows of any other bill type.
	 */
	public SRM_ContactFunction sRM_ContactFunction; // maybe null

	/**
	 * Builds an entity for a row inside a bill's document and keeps the caller's tableKey, so the
	 * same class can view whichever table the bill stores it under.
	 */
	protected ESRM_ContactFunction(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof SRM_ContactFunction) {
			this.sRM_ContactFunction = (SRM_ContactFunction) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Builds a standalone entity with no owning bill, always bound to the fixed table key
	 * ESRM_ContactFunction.
	 */
	protected ESRM_ContactFunction(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.sRM_ContactFunction = null;
		this.tableKey = "ESRM_ContactFunction";
	}

	public static ESRM_ContactFunction parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new ESRM_ContactFunction(context, data, oid, rowIndex);
	}

	/**
	 * Returns null for a null table and an empty list for a table with no rows. Otherwise it
	 * builds one entity per row, all sharing the same DataTable, each taking its OID from that
	 * row's OID column.
	 */
	public static List<ESRM_ContactFunction> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		final int length = data.size();
		List<ESRM_ContactFunction> result = new ArrayList<ESRM_ContactFunction>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, OID);
			ESRM_ContactFunction resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Null for standalone rows and for rows whose bill is not an SRM_ContactFunction.
	 */
	public AbstractBillEntity getBillEntity() {
		return sRM_ContactFunction;
	}

	public final static String ESRM_ContactFunction_Key = "ESRM_ContactFunction";

	protected String metaTablePropItem_getBillKey() {
		return "SRM_ContactFunction";
	};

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
	 * Every key maps to an identical column name, so the lookups only act as a whitelist: any key
	 * not put here yields null.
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
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
	}

	/**
	 * Instance-side lookup the base class can call; it answers from the same static map as
	 * columnNameByKey.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * 主键
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	/**
	 * Setters write through valueByColumnName into the underlying row and return this, so calls
	 * can be chained, for example setCode(c).setNotes(n).
	 */
	public ESRM_ContactFunction setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	/**
	 * SOID 单据主键
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public ESRM_ContactFunction setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	/**
	 * POID
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public ESRM_ContactFunction setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	 * VERID
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public ESRM_ContactFunction setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	/**
	 * DVERID
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public ESRM_ContactFunction setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	/**
	 * 启用
	 */
	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}

	public ESRM_ContactFunction setEnable(int Enable) throws Throwable {
		valueByColumnName("Enable", Enable);
		return this;
	}

	/**
	 * 树左边值
	 */
	public int getTLeft() throws Throwable {
		return value_Int("TLeft");
	}

	public ESRM_ContactFunction setTLeft(int TLeft) throws Throwable {
		valueByColumnName("TLeft", TLeft);
		return this;
	}

	/**
	 * 树右边值
	 */
	public int getTRight() throws Throwable {
		return value_Int("TRight");
	}

	public ESRM_ContactFunction setTRight(int TRight) throws Throwable {
		valueByColumnName("TRight", TRight);
		return this;
	}

	/**
	 * 节点类型
	 */
	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}

	public ESRM_ContactFunction setNodeType(int NodeType) throws Throwable {
		valueByColumnName("NodeType", NodeType);
		return this;
	}

	/**
	 * 父ID
	 */
	public Long getParentID() throws Throwable {
		return value_Long("ParentID");
	}

	public ESRM_ContactFunction setParentID(Long ParentID) throws Throwable {
		valueByColumnName("ParentID", ParentID);
		return this;
	}

	/**
	 * 编码
	 */
	public String getCode() throws Throwable {
		return value_String("Code");
	}

	public ESRM_ContactFunction setCode(String Code) throws Throwable {
		valueByColumnName("Code", Code);
		return this;
	}

	 /**
	  * First placeholder takes the row's SOID, second takes the row's own OID as srcLangOID; rows
	  * come back in oid order, which fixes which translation counts as first.
	  */
	 private static final String langSQL = "select oid,lang,Name from ESRM_ContactFunction_T where SOID=? and srcLangOID=? order by oid";
	 
	/**
	 * 名称，优先取当前语言的译文，否则取第一条
	 */
	public String getName() throws Throwable {
		// Picks a translated name. The first row is the fallback, and a later row replaces it only
		// if its lang matches the current locale, ignoring case. Example: rows (zh,"A") and
		// (en,"B") with locale en return "B"; with locale fr they return "A".
		Long oid = getOID();
		
		// A non-positive OID returns null, not the empty string, and no query is run.
		if (oid <= 0)
			return null;
			
		Long soid = getSOID();
		
		// The translation rows are fetched once per entity and reused on every later call, so
		// changes made after the first call are not seen.
		if (dataTable_T == null) {
			dataTable_T = context.getDBManager().execPrepareQuery(langSQL, soid, oid);
		}
		
		String str = null;
		String t = null;
		String curLang = context.getEnv().getLocale();
		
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
		
		// With no translation rows at all the result is the empty string.
		return (str == null ? "" : str);
	}

	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}

	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	/**
	 * 注释(备注)
	 */
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	public ESRM_ContactFunction setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes", Notes);
		return this;
	}

	/**
	 * 客户端
	 */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public ESRM_ContactFunction setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID", ClientID);
		return this;
	}

	/**
	 * 获取客户端对应的实体BK_Client，客户端ID为0时返回空实例
	 * @return
	 * @throws Throwable
	 */
	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 returns the shared empty BK_Client singleton instead of loading a
		// record.
		if (this.value_Long("ClientID").equals(0L)){
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, this.value_Long("ClientID"));
	}

	/**
	 * 获取客户端对应的实体BK_Client 如果不存在,则报错
	 * @return
	 * @throws Throwable
	 */
	public BK_Client getClientNotNull() throws Throwable {
		// Unlike getClient there is no 0 check; the id is always passed to BK_Client.load.
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	/**
	 * 系统标识
	 */
	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}

	public ESRM_ContactFunction setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey", SystemVestKey);
		return this;
	}

	/**
	 * 获取主键ID
	 * @return 主键ID
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	public static ESRM_ContactFunction_Loader loader(RichDocumentContext context) throws Throwable {
		return new ESRM_ContactFunction_Loader(context);
	}

	/**
	 * 通过主键ID获取表实体实例，不存在则报错
	 * @param context
	 * @param primaryValue 主键ID
	 * @return
	 */
	public static ESRM_ContactFunction load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Reads through EntityContext by table key and OID; an empty or missing result goes to
		// throwTableEntityNotNullError, otherwise row 0 is wrapped.
		DataTable data = EntityContext.findTableEntityData(context, "ESRM_ContactFunction", primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(ESRM_ContactFunction.class, primaryValue);
		}
		return new ESRM_ContactFunction(context, data, primaryValue, 0);
	}

	/**
	 * If the parent document has no table under tableKey, this returns a fresh small list.
	 * Otherwise it returns an EntityArrayList bound to the parent, table key, class and parentMap,
	 * which builds the entities itself.
	 */
	public static List<ESRM_ContactFunction> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<ESRM_ContactFunction> clz, final Map<Long, ESRM_ContactFunction> parentMap) throws Throwable {
		final DataTable curRst = parent.document.get_impl(tableKey);
		final List<ESRM_ContactFunction> result = curRst != null ? new EntityArrayList<ESRM_ContactFunction>(context, parent, tableKey, clz, parentMap) : EntityUtil.<ESRM_ContactFunction> newSmallArrayList();
		return result;
	}

	/**
	 * Returns null when the table is missing or empty or no row has this OID; if several rows
	 * match, fastFilter's first index wins.
	 */
	public static ESRM_ContactFunction getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		ESRM_ContactFunction result = null;
		final DataTable curRst = parent.document.get_impl(tableKey);
		if ((curRst != null) && (curRst.size() > 0)) {
			int[] bks = curRst.fastFilter(OID, oid);
			if ((bks != null) && (bks.length != 0)) {
				result = new ESRM_ContactFunction(context, parent, curRst, oid, bks[0], tableKey);
			}
		}
		return result;
	}
}
