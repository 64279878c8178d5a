/*
 * Wraps one row of the EDM_VisitRequest table as a typed entity, reading and writing columns
 * through the inherited value_* and valueByColumnName helpers. Rows are wrapped in several ways:
 * parseRowset over a whole DataTable, load by primary key through EntityContext, or
 * getTableEntities and getTableEntitie against a parent bill's document. Only the six-argument
 * constructor can link a row back to its DM_VisitRequest bill, and getBillEntity exposes that
 * link. getName differs from the plain getters: it queries a separate translation table and caches
 * the result on the entity. Setters return this so calls can be chained.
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

// Table Entity ENode格式
public class EDM_VisitRequest extends AbstractTableEntity {

	/**
	 * Key that load passes to EntityContext.findTableEntityData; the four-argument constructor
	 * stores the same text as its tableKey.
	 */
	public static final String TABLE_KEY = "EDM_VisitRequest";

	/**
	 * Holds the single form key for this table, the same value metaTablePropItem_getBillKey
	 * returns.
	 */
	protected final static String[] metaFormKeys = { "DM_VisitRequest" };

	/**
	 * Empty: this table declares no data object keys.
	 */
	public static final String[] dataObjectKeys = {};

	// 表格parent对应的bill实体
	public DM_VisitRequest dM_VisitRequest;

	// 实体字段名常量
	public static final String ParentID = "ParentID";

	public static final String ModifyTime = "ModifyTime";

	public static final String VERID = "VERID";

	public static final String IsInventory = "IsInventory";

	public static final String IsMustBePhotograph = "IsMustBePhotograph";

	public static final String IsOthersProduct = "IsOthersProduct";

	public static final String Creator = "Creator";

	public static final String Name = "Name";

	public static final String IsSignIn = "IsSignIn";

	public static final String SOID = "SOID";

	public static final String Enable = "Enable";

	public static final String Modifier = "Modifier";

	public static final String Notes = "Notes";

	public static final String IsPhotograph = "IsPhotograph";

	public static final String TRight = "TRight";

	public static final String IsMustBeHalfwaySignIn = "IsMustBeHalfwaySignIn";

	public static final String CreateTime = "CreateTime";

	public static final String IsMustBeSignOut = "IsMustBeSignOut";

	public static final String OtherRequest = "OtherRequest";

	public static final String VisitDurationMinute = "VisitDurationMinute";

	public static final String OID = "OID";

	public static final String Code = "Code";

	public static final String SystemVestKey = "SystemVestKey";

	public static final String IsMustBeSignIn = "IsMustBeSignIn";

	public static final String NodeType = "NodeType";

	public static final String TLeft = "TLeft";

	public static final String ClientID = "ClientID";

	public static final String IsMustBeInventory = "IsMustBeInventory";

	public static final String IsMustBeOthersProduct = "IsMustBeOthersProduct";

	public static final String DVERID = "DVERID";

	public static final String IsHalfwaySignIn = "IsHalfwaySignIn";

	public static final String IsSignOut = "IsSignOut";

	public static final String POID = "POID";

	/**
	 * Holder idiom: the JVM builds INSTANCE once, on the first getInstance call, and class
	 * initialisation makes that creation thread-safe without locking.
	 */
	private static class LazyHolder {
		private static final EDM_VisitRequest INSTANCE = new EDM_VisitRequest();
	}

	/**
	 * Returns a shared instance built by the no-argument constructor, so it carries no context or
	 * row data of its own; getClient uses the BK_Client counterpart as its result for an empty
	 * client reference.
	 */
	public static final EDM_VisitRequest getInstance() {
		return LazyHolder.INSTANCE;
	}

	// 空参构造
	protected EDM_VisitRequest() {
		// The only caller in this class is LazyHolder, so the shared instance never has a parent
		// bill.
		this.dM_VisitRequest = null;
	}

	// 当前entity对应的是一个bill实体的TableEntity，载入则一同设置
	protected EDM_VisitRequest(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid,
			int rowIndex, String tableKey) {
		// The superclass keeps the DataTable and row index, so this entity reads and writes that
		// row in place rather than holding its own copy of the values.
		super(context, data, oid, rowIndex);
		// A null or differently typed bill leaves the field null, so getBillEntity then returns
		// null even though a parent was passed.
		if (billEntity instanceof DM_VisitRequest) {
			this.dM_VisitRequest = (DM_VisitRequest) billEntity;
		}
		// The caller's key is kept as given, which lets the same class wrap rows stored under a
		// table key other than TABLE_KEY.
		this.tableKey = tableKey;
	}

	// 当前entity不对应是一个bill实体的TableEntity，载入则不设置
	protected EDM_VisitRequest(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		// Rows wrapped this way have no parent bill, so getBillEntity returns null for them.
		this.dM_VisitRequest = null;
		this.tableKey = "EDM_VisitRequest";
	}

	/**
	 * Delegates to the four-argument constructor, so the result is never linked to a bill.
	 */
	public static EDM_VisitRequest parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EDM_VisitRequest(context, data, oid, rowIndex);
	}

	public static List<EDM_VisitRequest> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		// A null table yields null, not an empty list; an empty table yields an empty list.
		if (data == null)
			return null;

		int length = data.size();
		List<EDM_VisitRequest> result = new ArrayList<EDM_VisitRequest>(length);

		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Each entity gets its row's own OID and index; all of them share the one DataTable,
			// so a setter on any of them changes that table.
			Long oid = data.getLong(rowIndex, OID);
			EDM_VisitRequest resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Null unless the entity was built by the six-argument constructor with a DM_VisitRequest.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.dM_VisitRequest;
	}

	protected String metaTablePropItem_getBillKey() {
		return "DM_VisitRequest";
	}

	// 存储字段名和属性的map
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		// Every key maps to an identical column name; a key that is not listed here makes
		// getColumnNameByKey and columnNameByKey return null.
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
		key2ColumnNames.put("VisitDurationMinute", "VisitDurationMinute");
		key2ColumnNames.put("IsSignIn", "IsSignIn");
		key2ColumnNames.put("IsHalfwaySignIn", "IsHalfwaySignIn");
		key2ColumnNames.put("IsPhotograph", "IsPhotograph");
		key2ColumnNames.put("IsInventory", "IsInventory");
		key2ColumnNames.put("IsOthersProduct", "IsOthersProduct");
		key2ColumnNames.put("IsSignOut", "IsSignOut");
		key2ColumnNames.put("IsMustBeSignIn", "IsMustBeSignIn");
		key2ColumnNames.put("IsMustBeHalfwaySignIn", "IsMustBeHalfwaySignIn");
		key2ColumnNames.put("IsMustBePhotograph", "IsMustBePhotograph");
		key2ColumnNames.put("IsMustBeInventory", "IsMustBeInventory");
		key2ColumnNames.put("IsMustBeOthersProduct", "IsMustBeOthersProduct");
		key2ColumnNames.put("IsMustBeSignOut", "IsMustBeSignOut");
		key2ColumnNames.put("OtherRequest", "OtherRequest");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
	}

	/**
	 * Instance hook for the superclass, backed by the same static map as columnNameByKey.
	 */
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public static String columnNameByKey(final String key) {
		return key2ColumnNames.get(key);
	}

	// getter， setter

	public Long getOID() throws Throwable {
		// Returns a boxed Long; what it holds for an empty cell depends on the inherited
		// value_Long.
		return value_Long("OID");
	}

	public EDM_VisitRequest setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EDM_VisitRequest setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EDM_VisitRequest setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	 * The int getters return primitives, so each value goes through value_Int before it reaches
	 * the caller.
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EDM_VisitRequest setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EDM_VisitRequest setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}

	public EDM_VisitRequest setEnable(int Enable) throws Throwable {
		valueByColumnName("Enable", Enable);
		return this;
	}

	public int getTLeft() throws Throwable {
		return value_Int("TLeft");
	}

	public EDM_VisitRequest setTLeft(int TLeft) throws Throwable {
		valueByColumnName("TLeft", TLeft);
		return this;
	}

	public int getTRight() throws Throwable {
		return value_Int("TRight");
	}

	public EDM_VisitRequest setTRight(int TRight) throws Throwable {
		valueByColumnName("TRight", TRight);
		return this;
	}

	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}

	public EDM_VisitRequest setNodeType(int NodeType) throws Throwable {
		valueByColumnName("NodeType", NodeType);
		return this;
	}

	public Long getParentID() throws Throwable {
		return value_Long("ParentID");
	}

	public EDM_VisitRequest setParentID(Long ParentID) throws Throwable {
		valueByColumnName("ParentID", ParentID);
		return this;
	}

	public String getCode() throws Throwable {
		return value_String("Code");
	}

	public EDM_VisitRequest setCode(String Code) throws Throwable {
		valueByColumnName("Code", Code);
		return this;
	}

	/**
	 * Fetches every translated Name for this row from the _T table, keyed by SOID and source OID,
	 * sorted by oid so the lowest oid comes first.
	 */
	private static final String langSQL = "select oid,lang,Name from EDM_VisitRequest_T" + " where SOID=?"
			+ " and srcLangOID=?" + " order by oid";

	public String getName() throws Throwable {
		Long oid = this.getOID();
		// A non-positive OID skips the query and returns null, whereas a positive OID with no
		// translation rows returns an empty string.
		if (oid <= 0) {
			return null;
		}

		Long SOID = this.getSOID();
		// The first call runs the query and stores the result in dataTable_T; later calls on this
		// entity reuse that result without going back to the database.
		if (dataTable_T == null) {
			dataTable_T = context.getDBManager().execPrepareQuery(langSQL, SOID, oid);
		}

		String name = null;
		String curLang = context.getEnv().getLocale();
		// The first row's Name is the fallback; any later row whose lang equals the locale,
		// ignoring case, replaces it and stops the loop. Example: rows (oid 5, "en", "Visit") and
		// (oid 7, "fr", "Visite") with locale "FR": row 0 sets "Visit", row 1 matches and returns
		// "Visite".
		for (int i = 0; i < dataTable_T.size(); i++) {
			String rowName = dataTable_T.getString(i, "Name");
			if (name == null) {
				name = rowName;
			} else {
				if (curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
					name = rowName;
					break;
				}
			}
		}
		// No translation rows leaves name null, which becomes "".
		return name == null ? "" : name;
	}

	/**
	 * Creator, CreateTime, Modifier and ModifyTime have getters but no setters in this class.
	 */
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

	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	public EDM_VisitRequest setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes", Notes);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public EDM_VisitRequest setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID", ClientID);
		return this;
	}

	/**
	 * A ClientID of 0 returns the shared BK_Client instance instead of querying; any other id is
	 * loaded through BK_Client.load.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) context, value_Long("ClientID"));
	}

	public BK_Client getClientNotNull() throws Throwable {
		// Unlike getClient, this has no zero check and always passes the stored id to
		// BK_Client.load.
		return BK_Client.load((RichDocumentContext) context, value_Long("ClientID"));
	}

	public int getVisitDurationMinute() throws Throwable {
		return value_Int("VisitDurationMinute");
	}

	public EDM_VisitRequest setVisitDurationMinute(int VisitDurationMinute) throws Throwable {
		valueByColumnName("VisitDurationMinute", VisitDurationMinute);
		return this;
	}

	public int getIsSignIn() throws Throwable {
		return value_Int("IsSignIn");
	}

	public EDM_VisitRequest setIsSignIn(int IsSignIn) throws Throwable {
		valueByColumnName("IsSignIn", IsSignIn);
		return this;
	}

	public int getIsHalfwaySignIn() throws Throwable {
		return value_Int("IsHalfwaySignIn");
	}

	public EDM_VisitRequest setIsHalfwaySignIn(int IsHalfwaySignIn) throws Throwable {
		valueByColumnName("IsHalfwaySignIn", IsHalfwaySignIn);
		return this;
	}

	public int getIsPhotograph() throws Throwable {
		return value_Int("IsPhotograph");
	}

	public EDM_VisitRequest setIsPhotograph(int IsPhotograph) throws Throwable {
		valueByColumnName("IsPhotograph", IsPhotograph);
		return this;
	}

	public int getIsInventory() throws Throwable {
		return value_Int("IsInventory");
	}

	public EDM_VisitRequest setIsInventory(int IsInventory) throws Throwable {
		valueByColumnName("IsInventory", IsInventory);
		return this;
	}

	public int getIsOthersProduct() throws Throwable {
		return value_Int("IsOthersProduct");
	}

	public EDM_VisitRequest setIsOthersProduct(int IsOthersProduct) throws Throwable {
		valueByColumnName("IsOthersProduct", IsOthersProduct);
		return this;
	}

	public int getIsSignOut() throws Throwable {
		return value_Int("IsSignOut");
	}

	public EDM_VisitRequest setIsSignOut(int IsSignOut) throws Throwable {
		valueByColumnName("IsSignOut", IsSignOut);
		return this;
	}

	public int getIsMustBeSignIn() throws Throwable {
		return value_Int("IsMustBeSignIn");
	}

	public EDM_VisitRequest setIsMustBeSignIn(int IsMustBeSignIn) throws Throwable {
		valueByColumnName("IsMustBeSignIn", IsMustBeSignIn);
		return this;
	}

	public int getIsMustBeHalfwaySignIn() throws Throwable {
		return value_Int("IsMustBeHalfwaySignIn");
	}

	public EDM_VisitRequest setIsMustBeHalfwaySignIn(int IsMustBeHalfwaySignIn) throws Throwable {
		valueByColumnName("IsMustBeHalfwaySignIn", IsMustBeHalfwaySignIn);
		return this;
	}

	public int getIsMustBePhotograph() throws Throwable {
		return value_Int("IsMustBePhotograph");
	}

	public EDM_VisitRequest setIsMustBePhotograph(int IsMustBePhotograph) throws Throwable {
		valueByColumnName("IsMustBePhotograph", IsMustBePhotograph);
		return this;
	}

	public int getIsMustBeInventory() throws Throwable {
		return value_Int("IsMustBeInventory");
	}

	public EDM_VisitRequest setIsMustBeInventory(int IsMustBeInventory) throws Throwable {
		valueByColumnName("IsMustBeInventory", IsMustBeInventory);
		return this;
	}

	public int getIsMustBeOthersProduct() throws Throwable {
		return value_Int("IsMustBeOthersProduct");
	}

	public EDM_VisitRequest setIsMustBeOthersProduct(int IsMustBeOthersProduct) throws Throwable {
		valueByColumnName("IsMustBeOthersProduct", IsMustBeOthersProduct);
		return this;
	}

	public int getIsMustBeSignOut() throws Throwable {
		return value_Int("IsMustBeSignOut");
	}

	public EDM_VisitRequest setIsMustBeSignOut(int IsMustBeSignOut) throws Throwable {
		valueByColumnName("IsMustBeSignOut", IsMustBeSignOut);
		return this;
	}

	public String getOtherRequest() throws Throwable {
		return value_String("OtherRequest");
	}

	public EDM_VisitRequest setOtherRequest(String OtherRequest) throws Throwable {
		valueByColumnName("OtherRequest", OtherRequest);
		return this;
	}

	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}

	public EDM_VisitRequest setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey", SystemVestKey);
		return this;
	}

	// 主键
	public Long primaryID() throws Throwable {
		return getOID();
	}

	// loader
	public static EDM_VisitRequest_Loader loader(RichDocumentContext context) throws Throwable {
		// Each call creates a new loader bound to the given context.
		return new EDM_VisitRequest_Loader(context);
	}

	// 获取当前实体类
	public static EDM_VisitRequest load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Looks up the row data for this primary value by TABLE_KEY rather than through a parent
		// bill.
		DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, primaryValue);
		// A null or empty result is passed to throwTableEntityNotNullError along with the class
		// and the requested key.
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EDM_VisitRequest.class, primaryValue);
		}
		// Wraps row 0 of the found data with no bill link, using the requested key as the OID.
		return new EDM_VisitRequest(context, data, primaryValue, 0);
	}

	public static List<EDM_VisitRequest> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EDM_VisitRequest> clz,
			final Map<Long, EDM_VisitRequest> map) throws Throwable {
		List<EDM_VisitRequest> result = null;
		// Reads the named table from the parent bill's document, so the rows come from data
		// already held by that bill.
		DataTable curRst = parent.document.get_impl(tableKey);

		if (curRst != null) {
			// The returned list is bound to the parent, the table key, the class and the caller's
			// map, which it receives as given.
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			// A missing table gives an empty list rather than null, so callers can iterate without
			// a null check.
			result = EntityUtil.newSmallArrayList();
		}

		return result;
	}

	public static EDM_VisitRequest getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent,
			final String tableKey, final Long oid) throws Throwable {
		EDM_VisitRequest result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// Returns null when the table is absent, has no rows, or has no row whose OID matches.
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the indexes of matching rows; only the first match, bks[0], is
			// wrapped.
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0)
				return result;
			// Uses the six-argument constructor, so the entity is linked to the parent only when
			// the parent is a DM_VisitRequest.
			result = new EDM_VisitRequest(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

}
