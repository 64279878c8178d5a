/*
 * Wraps one row of the substitution-reason table as a typed entity, and each accessor reads or
 * writes a column by key through the inherited value_* and valueByColumnName helpers. Rows come
 * from a standalone lookup (load, parseRowset) or from a table inside an owning
 * SD_SubstitutionReason document (getTableEntitie, getTableEntities). Only rows built by
 * getTableEntitie keep a link to that bill entity. getName works differently from the other
 * getters: it queries a translation table on first use, caches the result per instance and picks
 * the text for the current locale.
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

public class ESD_SubstitutionReason extends AbstractTableEntity {

	public static final String ENTITY_KEY = "ESD_SubstitutionReason";

	/**
	 * The single form key is what ties this table entity to its bill; no data-object keys are
	 * declared.
	 */
	protected static final String[] metaFormKeys = { "SD_SubstitutionReason" };

	public static final String[] dataObjectKeys = new String[] {};

	/**
	 * The JVM creates INSTANCE only on the first getInstance call, which gives a lazy singleton
	 * without locking; that instance has no row data and no owning bill.
	 */
	private static class LazyHolder {
		private static final ESD_SubstitutionReason INSTANCE = new ESD_SubstitutionReason();
	}

	public static final ESD_SubstitutionReason getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected ESD_SubstitutionReason() {
		this.sD_SubstitutionReason = null;
	}

	/**
	 * If billEntity is not an SD_SubstitutionReason, the bill link stays unset and getBillEntity
	 * returns null, but the caller's tableKey is still kept.
	 */
	protected ESD_SubstitutionReason(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof SD_SubstitutionReason) {
			this.sD_SubstitutionReason = (SD_SubstitutionReason) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * With no owning bill, the table key defaults to ENTITY_KEY.
	 */
	protected ESD_SubstitutionReason(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.sD_SubstitutionReason = null;
		this.tableKey = ESD_SubstitutionReason.ENTITY_KEY;
	}

	public static ESD_SubstitutionReason parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new ESD_SubstitutionReason(context, data, oid, rowIndex);
	}

	/**
	 * A null table gives null, not an empty list; an empty table gives an empty list. Each row's
	 * OID column is read and paired with its index, so list order matches row order.
	 */
	public static List<ESD_SubstitutionReason> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) return null;
		int length = data.size();
		List<ESD_SubstitutionReason> result = new ArrayList<ESD_SubstitutionReason>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			ESD_SubstitutionReason resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public SD_SubstitutionReason sD_SubstitutionReason;

	/**
	 * Returns null for rows built by load or parseRowset, and for rows whose owner was not an
	 * SD_SubstitutionReason.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.sD_SubstitutionReason;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "SD_SubstitutionReason";
	}

	/**
	 * Filled once in the static block below and shared by all instances; every key maps to an
	 * identical column name, and an unknown key yields null.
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
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("IsEntry", "IsEntry");
		key2ColumnNames.put("IsWarning", "IsWarning");
		key2ColumnNames.put("Strategy", "Strategy");
		key2ColumnNames.put("Result", "Result");
		key2ColumnNames.put("SubstitutionCategory", "SubstitutionCategory");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
	}

	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * These constants name the same keys used in key2ColumnNames, so callers can pass them to the
	 * lookup methods instead of literals.
	 */
	public static final String ParentID = "ParentID";

	public static final String ModifyTime = "ModifyTime";

	public static final String VERID = "VERID";

	public static final String TRight = "TRight";

	public static final String CreateTime = "CreateTime";

	public static final String OID = "OID";

	public static final String Creator = "Creator";

	public static final String IsEntry = "IsEntry";

	public static final String Code = "Code";

	public static final String Name = "Name";

	public static final String Result = "Result";

	public static final String SOID = "SOID";

	public static final String SystemVestKey = "SystemVestKey";

	public static final String NodeType = "NodeType";

	public static final String TLeft = "TLeft";

	public static final String Enable = "Enable";

	public static final String ClientID = "ClientID";

	public static final String Strategy = "Strategy";

	public static final String IsWarning = "IsWarning";

	public static final String SubstitutionCategory = "SubstitutionCategory";

	public static final String DVERID = "DVERID";

	public static final String Modifier = "Modifier";

	public static final String Notes = "Notes";

	public static final String POID = "POID";

	public Long getOID() throws Throwable {
		// Every getter reads the current row through value_Long, value_Int, value_String or
		// value_Timestamp with the same key the matching setter writes.
		return value_Long("OID");
	}

	public ESD_SubstitutionReason setOID(Long OID) throws Throwable {
		// Setters write into the wrapped row and return this, so calls can be chained.
		valueByColumnName("OID", OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public ESD_SubstitutionReason setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public ESD_SubstitutionReason setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	public int getVERID() throws Throwable {
		// VERID and the other flag-like columns below are read as int.
		return value_Int("VERID");
	}

	public ESD_SubstitutionReason setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public ESD_SubstitutionReason setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}

	public ESD_SubstitutionReason setEnable(int Enable) throws Throwable {
		valueByColumnName("Enable", Enable);
		return this;
	}

	/**
	 * TLeft:左值
	 */
	public int getTLeft() throws Throwable {
		return value_Int("TLeft");
	}

	public ESD_SubstitutionReason setTLeft(int TLeft) throws Throwable {
		valueByColumnName("TLeft", TLeft);
		return this;
	}

	/**
	 * TRight:右值
	 */
	public int getTRight() throws Throwable {
		return value_Int("TRight");
	}

	public ESD_SubstitutionReason setTRight(int TRight) throws Throwable {
		valueByColumnName("TRight", TRight);
		return this;
	}

	/**
	 * NodeType:是否叶子节点
	 */
	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}

	public ESD_SubstitutionReason setNodeType(int NodeType) throws Throwable {
		valueByColumnName("NodeType", NodeType);
		return this;
	}

	/**
	 * ParentID:父节点代码
	 */
	public Long getParentID() throws Throwable {
		return value_Long("ParentID");
	}

	public ESD_SubstitutionReason setParentID(Long ParentID) throws Throwable {
		valueByColumnName("ParentID", ParentID);
		return this;
	}

	/**
	 * Code:代替原因
	 */
	public String getCode() throws Throwable {
		return value_String("Code");
	}

	public ESD_SubstitutionReason setCode(String Code) throws Throwable {
		valueByColumnName("Code", Code);
		return this;
	}

	/**
	 * Name:描述
	 */
	public String getName() throws Throwable {
		// An OID of zero or less marks a row that has no stored translations yet; in that case the
		// method returns null, unlike the empty string returned further down.
		Long oid = getOID();
		if (oid <= 0) return null;
		Long soid = getSOID();
		// The query runs only once per instance, so later calls reuse the cached rows even if the
		// locale changes in the meantime.
		if (dataTable_T == null) {
			// SOID and OID fill the two placeholders of langSQL in order, so translations are
			// matched by the source row's OID.
			dataTable_T = this.context.getDBManager().execPrepareQuery(ESD_SubstitutionReason.langSQL, soid, oid);
		}
		String name = null;
		String curLang = this.context.getEnv().getLocale();
		// Rows arrive ordered by oid. The first row's Name is kept as a fallback, and a later row
		// replaces it only when its lang equals the locale, ignoring case. For example, with rows
		// (1, "en", "A") and (2, "zh", "B") and locale "ZH", name becomes "A" and then "B".
		for (int row = 0; row < dataTable_T.size(); row++) {
			String text = dataTable_T.getString(row, "Name");
			if (name == null) {
				name = text;
				continue;
			}
			if (curLang.equalsIgnoreCase(dataTable_T.getString(row, "lang"))) {
				name = text;
				break;
			}
		}
		// With no translation rows at all, the result is the empty string.
		return name == null ? "" : name;
	}

	private static final String langSQL = "select oid,lang,Name from ESD_SubstitutionReason_T where SOID=? and srcLangOID=? order by oid";

	/**
	 * ClientID:所属集团
	 */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public ESD_SubstitutionReason setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID", ClientID);
		return this;
	}

	public BK_Client getClient() throws Throwable {
		// A ClientID of zero gets the empty BK_Client singleton instead of a database load.
		if (value_Long("ClientID").equals(0L)) return BK_Client.getInstance();
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	public BK_Client getClientNotNull() throws Throwable {
		// Unlike getClient, this always loads, even when ClientID is zero.
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	/**
	 * Creator:创建人
	 */
	public Long getCreator() throws Throwable {
		// Creator, CreateTime, Modifier and ModifyTime have getters only; no setters are defined
		// for them on this entity.
		return value_Long("Creator");
	}

	/**
	 * CreateTime:创建时间
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	/**
	 * Modifier:修改人
	 */
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	/**
	 * ModifyTime:修改时间
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	/**
	 * Notes:备注
	 */
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	public ESD_SubstitutionReason setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes", Notes);
		return this;
	}

	/**
	 * IsEntry:是否输入项
	 */
	public int getIsEntry() throws Throwable {
		return value_Int("IsEntry");
	}

	public ESD_SubstitutionReason setIsEntry(int IsEntry) throws Throwable {
		valueByColumnName("IsEntry", IsEntry);
		return this;
	}

	/**
	 * IsWarning:是否警告
	 */
	public int getIsWarning() throws Throwable {
		return value_Int("IsWarning");
	}

	public ESD_SubstitutionReason setIsWarning(int IsWarning) throws Throwable {
		valueByColumnName("IsWarning", IsWarning);
		return this;
	}

	/**
	 * Strategy:策略
	 */
	public String getStrategy() throws Throwable {
		return value_String("Strategy");
	}

	public ESD_SubstitutionReason setStrategy(String Strategy) throws Throwable {
		valueByColumnName("Strategy", Strategy);
		return this;
	}

	/**
	 * Result:结果
	 */
	public String getResult() throws Throwable {
		return value_String("Result");
	}

	public ESD_SubstitutionReason setResult(String Result) throws Throwable {
		valueByColumnName("Result", Result);
		return this;
	}

	/**
	 * SubstitutionCategory:代替类型
	 */
	public String getSubstitutionCategory() throws Throwable {
		return value_String("SubstitutionCategory");
	}

	public ESD_SubstitutionReason setSubstitutionCategory(String SubstitutionCategory) throws Throwable {
		valueByColumnName("SubstitutionCategory", SubstitutionCategory);
		return this;
	}

	/**
	 * SystemVestKey:预留属性，英文描述
	 */
	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}

	public ESD_SubstitutionReason setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey", SystemVestKey);
		return this;
	}

	@Override
	public Long primaryID() throws Throwable {
		// The primary key is the OID column, so primaryID follows any value written through
		// setOID.
		return getOID();
	}

	public static ESD_SubstitutionReason_Loader loader(RichDocumentContext _context) throws Throwable {
		// Each call creates a new loader bound to the given context.
		return new ESD_SubstitutionReason_Loader(_context);
	}

	public static ESD_SubstitutionReason load(RichDocumentContext _context, Long primaryValue) throws Throwable {
		// The lookup goes through EntityContext by entity key and primary value. A null or empty
		// result is passed to throwTableEntityNotNullError; otherwise row 0 is wrapped without an
		// owning bill.
		DataTable data = EntityContext.findTableEntityData(_context, ENTITY_KEY, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(ESD_SubstitutionReason.class, primaryValue);
		}
		return new ESD_SubstitutionReason(_context, data, primaryValue, 0);
	}

	public static List<ESD_SubstitutionReason> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<ESD_SubstitutionReason> clz, final Map<Long, ESD_SubstitutionReason> map) throws Throwable {
		List<ESD_SubstitutionReason> result = null;
		// A table that is missing from the parent document yields a small empty list. When the
		// table exists, the EntityArrayList receives the parent, key, class and the caller's map.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	public static ESD_SubstitutionReason getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		ESD_SubstitutionReason result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// Returns null when the table is absent, is empty or holds no row with this OID. When
		// several rows match, only the first index from fastFilter is used, and the entity is tied
		// to the parent bill.
		if (curRst != null && curRst.size() > 0) {
			int[] rowIndexes = curRst.fastFilter("OID", oid);
			if (rowIndexes == null || rowIndexes.length == 0) return result;
			result = new ESD_SubstitutionReason(context, parent, curRst, oid, rowIndexes[0], tableKey);
		}
		return result;
	}
}
