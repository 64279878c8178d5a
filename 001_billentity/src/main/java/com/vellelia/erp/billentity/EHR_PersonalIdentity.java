/*
 * Wraps one row of a DataTable for the EHR_PersonalIdentity table as a typed entity, whose getters
 * and setters read and write named columns through the inherited value_* and valueByColumnName
 * calls. Instances come from three paths: parseRowset over a table already in hand, load by
 * primary key through EntityContext, and getTableEntities or getTableEntitie over a table held in
 * a bill's document, which also binds the owning bill. getName differs from the plain getters: it
 * queries the EHR_PersonalIdentity_T language table once and keeps the result for later calls. The
 * static key2ColumnNames map is shared with EHR_PersonalIdentity_Loader, whose orderBy resolves
 * field keys through it.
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

@SuppressWarnings("unused")
public class EHR_PersonalIdentity extends AbstractTableEntity {
	public static final String TABLE_NAME = "EHR_PersonalIdentity";

	protected static final String[] metaFormKeys = { "HR_PersonalIdentity" };

	public static final String[] dataObjectKeys = new String[] {};

	/**
	 * Holder class idiom: the JVM initializes LazyHolder, and so creates the shared instance, only
	 * on the first getInstance call, and class initialization runs once even when several threads
	 * call at the same time.
	 */
	private static class LazyHolder {
		private static final EHR_PersonalIdentity INSTANCE = new EHR_PersonalIdentity();
	}

	public static final EHR_PersonalIdentity getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Owning bill, set only by the bill-bound constructor when the passed bill is an
	 * HR_PersonalIdentity; it stays null for rows built from a bare DataTable, so getBillEntity
	 * returns null for them.
	 */
	public HR_PersonalIdentity hR_PersonalIdentity = null;

	protected EHR_PersonalIdentity() {
		// for getInstance
	}

	/**
	 * Used when the row lives in a bill's document: the caller's tableKey is kept instead of
	 * TABLE_NAME, and a bill of any other type is ignored and leaves hR_PersonalIdentity null.
	 */
	protected EHR_PersonalIdentity(RichDocumentContext _context,
			AbstractBillEntity _bill, DataTable _dataTable, Long _oid, int _row, String tableKey) {
		super(_context, _dataTable, _oid, _row);
		if (_bill instanceof HR_PersonalIdentity) {
			this.hR_PersonalIdentity = (HR_PersonalIdentity) _bill;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no owning bill; tableKey falls back to TABLE_NAME.
	 */
	protected EHR_PersonalIdentity(RichDocumentContext _context,
			DataTable _dataTable, Long _oid, int _row) {
		super(_context, _dataTable, _oid, _row);
		this.hR_PersonalIdentity = null;
		this.tableKey = TABLE_NAME;
	}

	public static EHR_PersonalIdentity parseRowset(RichDocumentContext _context,
			DataTable _dataTable, Long _oid, int _row) {
		return new EHR_PersonalIdentity(_context, _dataTable, _oid, _row);
	}

	public static List<EHR_PersonalIdentity> parseRowset(
			RichDocumentContext _context, DataTable _dataTable)
			throws Throwable {
		// A null table yields null rather than an empty list, while a table with zero rows yields
		// an empty list.
		if (_dataTable == null) {
			return null;
		}
		int length = _dataTable.size();
		List<EHR_PersonalIdentity> result = new ArrayList<EHR_PersonalIdentity>(
				length);

		// Each row index becomes one entity over the same DataTable, keyed by that row's OID
		// column; three rows give entities at rows 0, 1 and 2 in table order.
		for (int row = 0; row < length; row++) {
			Long oid = _dataTable.getLong(row, "OID");
			EHR_PersonalIdentity resultDtl = parseRowset(_context, _dataTable, oid, row);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return this.hR_PersonalIdentity;
	}

	protected String metaTablePropItem_getBillKey() {
		return "HR_PersonalIdentity";
	}

	/**
	 * Maps every field key to a column name of the same spelling; an unknown key returns null from
	 * both lookup methods.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	/**
	 * Parameters bind in order SOID then srcLangOID, which getName fills with this row's SOID and
	 * OID.
	 */
	private static final String langSQL = "select oid,lang,Name from EHR_PersonalIdentity_T where SOID=? and srcLangOID=? order by oid";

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
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");

	}

	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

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
	 * 主键
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EHR_PersonalIdentity setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EHR_PersonalIdentity setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	/**
	 * 上级类别
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EHR_PersonalIdentity setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	 * 正式版本号
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EHR_PersonalIdentity setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	/**
	 * 单据版本号
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EHR_PersonalIdentity setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	/**
	 * 可使用
	 */
	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}

	public EHR_PersonalIdentity setEnable(int Enable) throws Throwable {
		valueByColumnName("Enable", Enable);
		return this;
	}

	/**
	 * 树化用下限值
	 */
	public int getTLeft() throws Throwable {
		return value_Int("TLeft");
	}

	public EHR_PersonalIdentity setTLeft(int TLeft) throws Throwable {
		valueByColumnName("TLeft", TLeft);
		return this;
	}

	/**
	 * 树化用上限值
	 */
	public int getTRight() throws Throwable {
		return value_Int("TRight");
	}

	public EHR_PersonalIdentity setTRight(int TRight) throws Throwable {
		valueByColumnName("TRight", TRight);
		return this;
	}

	/**
	 * 树化用节点类别
	 */
	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}

	public EHR_PersonalIdentity setNodeType(int NodeType) throws Throwable {
		valueByColumnName("NodeType", NodeType);
		return this;
	}

	/**
	 * 树化用上级ID
	 */
	public Long getParentID() throws Throwable {
		return value_Long("ParentID");
	}

	public EHR_PersonalIdentity setParentID(Long ParentID) throws Throwable {
		valueByColumnName("ParentID", ParentID);
		return this;
	}

	/**
	 * 代码
	 */
	public String getCode() throws Throwable {
		return value_String("Code");
	}

	public EHR_PersonalIdentity setCode(String Code) throws Throwable {
		valueByColumnName("Code", Code);
		return this;
	}

	/**
	 * 名称，按当前语言从多语言表中取值，无匹配语言时取第一条
	 */
	public String getName() throws Throwable {
		// A zero or negative OID returns null before any query is run, so such rows never reach
		// the language table.
		Long oid = getOID();
		if (oid <= 0) {
			return null;
		}
		Long soid = getSOID();
		// The query runs only on the first call for this entity; later calls reuse dataTable_T
		// even if SOID or OID have since been changed.
		if (dataTable_T == null) {
			dataTable_T = context.getDBManager().execPrepareQuery(langSQL,
					new Object[] { soid, oid });
		}
		String str = null;
		String curLang = context.getEnv().getLocale(); // 调用接口获取当前语言的字符串
		// The first row's Name is the fallback; a later row whose lang equals the current locale,
		// ignoring case, replaces it and ends the scan. With rows (en, A) and (fr, B), locale fr
		// gives B and locale de gives A.
		for (int i = 0; i < dataTable_T.size(); i++) {
			String t = dataTable_T.getString(i, "Name");
			if (str == null) {
				str = t;
			} else if (curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
				str = t;
				break;
			}
		}
		// No language rows at all gives an empty string, unlike the null returned for a
		// non-positive OID.
		if (str == null) {
			return "";
		}
		return str;
	}

	/**
	 * 集团ID
	 */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public EHR_PersonalIdentity setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID", ClientID);
		return this;
	}

	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 returns BK_Client's getInstance object without a load; any other value
		// loads that client by id.
		return value_Long("ClientID").equals(0L) ? BK_Client.getInstance() : BK_Client.load(
				(RichDocumentContext) this.context, value_Long("ClientID"));
	}

	public BK_Client getClientNotNull() throws Throwable {
		// Loads by ClientID with no check, including 0, so the result always comes from
		// BK_Client.load.
		return BK_Client.load((RichDocumentContext) this.context,
				value_Long("ClientID"));
	}

	/**
	 * 创建人
	 */
	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}

	/**
	 * 创建时间
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	/**
	 * 修改人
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

	public EHR_PersonalIdentity setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes", Notes);
		return this;
	}

	/**
	 * 核算组织分类ID
	 */
	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}

	public EHR_PersonalIdentity setSystemVestKey(String SystemVestKey)
			throws Throwable {
		valueByColumnName("SystemVestKey", SystemVestKey);
		return this;
	}

	public Long primaryID() throws Throwable {
		return getOID();
	}
	
	public static EHR_PersonalIdentity_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EHR_PersonalIdentity_Loader(_context);
	}

	/**
	 * 依主键加载数据
	 */
	public static EHR_PersonalIdentity load(RichDocumentContext _context,
			Long primaryValue) throws Throwable {
		EHR_PersonalIdentity result;
		// An absent or empty result goes to throwTableEntityNotNullError with the key; otherwise
		// the entity wraps row 0 of the returned table.
		DataTable data = EntityContext.findTableEntityData(_context, TABLE_NAME, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EHR_PersonalIdentity.class, primaryValue);
		}
		result = new EHR_PersonalIdentity(_context, data, primaryValue, 0);
		return result;
	}

	public static List<EHR_PersonalIdentity> getTableEntities(final RichDocumentContext _context,
			final AbstractBillEntity bill, final String tableKey,
			final Class<EHR_PersonalIdentity> clz,
			final Map<Long, EHR_PersonalIdentity> map) throws Throwable {
		List<EHR_PersonalIdentity> result = null;
		// When the bill's document holds the table, the list is an EntityArrayList over that bill,
		// key, class and map; otherwise a new list from EntityUtil.newSmallArrayList is returned.
		DataTable curRst = bill.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EHR_PersonalIdentity>(_context, bill, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	public static EHR_PersonalIdentity getTableEntitie(final RichDocumentContext _context,
			final AbstractBillEntity bill, final String tableKey, final Long oid)
			throws Throwable {
		EHR_PersonalIdentity result = null;
		DataTable curRst = bill.document.get_impl(tableKey);
		// fastFilter gives the row indexes whose OID matches. Only the first is used, and a
		// missing table, an empty table or no match all return null. The entity is bound to the
		// bill and keeps the given tableKey.
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new EHR_PersonalIdentity(_context, bill, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
