/*
 * Wraps one row of the EPP_DependencyGroup table as a typed entity, reading and writing its
 * columns by name through the inherited value_* and valueByColumnName helpers. Instances come from
 * parseRowset over an existing DataTable, from load by OID, or from a parent bill's document
 * through getTableEntities and getTableEntitie. A row can belong to a PP_DependencyGroup bill or
 * stand alone, in which case getBillEntity returns null. getName differs from the other getters:
 * it queries the EPP_DependencyGroup_T translation table once per instance and picks the text for
 * the current locale. Filtered and ordered queries go through EPP_DependencyGroup_Loader.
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
 * Setters return this so that calls can be chained, e.g. setCode(c).setNotes(n); getters and
 * setters take the column names listed below as their keys.
 */
public class EPP_DependencyGroup extends AbstractTableEntity {

	public static final String TABLE_NAME = "EPP_DependencyGroup";

	/**
	 * Passed with dataObjectKeys and TABLE_NAME to the base loader when EPP_DependencyGroup_Loader
	 * is built.
	 */
	protected static final String[] metaFormKeys = { "PP_DependencyGroup" };

	public static final String[] dataObjectKeys = {};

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
	 * Used by LazyHolder to build the shared instance, which has no context, data table or owning
	 * bill.
	 */
	protected EPP_DependencyGroup() {
		this.pP_DependencyGroup = null;
	}

	/**
	 * Owning bill for rows read from a PP_DependencyGroup document; null for rows loaded on their
	 * own, and returned as is by getBillEntity.
	 */
	public PP_DependencyGroup pP_DependencyGroup;

	/**
	 * Keeps billEntity only when it is a PP_DependencyGroup, so a parent of any other type leaves
	 * pP_DependencyGroup null while tableKey still records the caller's table key.
	 */
	protected EPP_DependencyGroup(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,
			Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof PP_DependencyGroup) {
			this.pP_DependencyGroup = (PP_DependencyGroup) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Builds a row with no owning bill, bound to the table's own name as its key; load and the
	 * loader use this form.
	 */
	protected EPP_DependencyGroup(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.pP_DependencyGroup = null; // 无主对象
		this.tableKey = TABLE_NAME;
	}

	public static EPP_DependencyGroup parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EPP_DependencyGroup(context, data, oid, rowIndex);
	}

	/**
	 * Returns null rather than an empty list for null data; an empty table gives an empty list,
	 * and each row otherwise becomes one entity sharing the same DataTable.
	 */
	public static List<EPP_DependencyGroup> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		Long oid;
		EPP_DependencyGroup resultDtl;
		int length = data.size();
		List<EPP_DependencyGroup> result = new ArrayList<EPP_DependencyGroup>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// The OID is read from each row so that every entity carries its own key together with
			// its row index.
			oid = data.getLong(rowIndex, "OID");
			resultDtl = EPP_DependencyGroup.parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return pP_DependencyGroup;
	}

	protected String metaTablePropItem_getBillKey() {
		return "PP_DependencyGroup";
	}

	/**
	 * Maps every property key to its column name; here each key maps to an identical name, and a
	 * key not listed yields null.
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
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");

	}

	/**
	 * Instance form of the lookup, used by the base class when it turns a key into a column.
	 */
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * Static form of the same lookup, used by EPP_DependencyGroup_Loader.orderBy.
	 */
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * 对象唯一标识
	 * 
	 * @return Long
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EPP_DependencyGroup setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}
	/**
	 * 主对象唯一标识
	 * 
	 * @return Long
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EPP_DependencyGroup setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}
	/**
	 * 父对象唯一标识
	 * 
	 * @return Long
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EPP_DependencyGroup setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}
	/**
	 * 数据版本号
	 * 
	 * @return int
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EPP_DependencyGroup setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}
	/**
	 * 修订版本号
	 * 
	 * @return int
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EPP_DependencyGroup setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}
	/**
	 * 数据状态
	 * 
	 * @return int
	 */
	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}

	public EPP_DependencyGroup setEnable(int Enable) throws Throwable {
		valueByColumnName("Enable", Enable);
		return this;
	}
	/**
	 * 层次类型编码“左”
	 * 
	 * @return int
	 */
	public int getTLeft() throws Throwable {
		return value_Int("TLeft");
	}

	public EPP_DependencyGroup setTLeft(int TLeft) throws Throwable {
		valueByColumnName("TLeft", TLeft);
		return this;
	}
	/**
	 * 层次类型编码“右”
	 * 
	 * @return int
	 */
	public int getTRight() throws Throwable {
		return value_Int("TRight");
	}

	public EPP_DependencyGroup setTRight(int TRight) throws Throwable {
		valueByColumnName("TRight", TRight);
		return this;
	}
	/**
	 * 层次类型节点类型
	 * 
	 * @return int
	 */
	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}

	public EPP_DependencyGroup setNodeType(int NodeType) throws Throwable {
		valueByColumnName("NodeType", NodeType);
		return this;
	}
	/**
	 * 上级节点标识
	 * 
	 * @return Long
	 */
	public Long getParentID() throws Throwable {
		return value_Long("ParentID");
	}

	public EPP_DependencyGroup setParentID(Long ParentID) throws Throwable {
		valueByColumnName("ParentID", ParentID);
		return this;
	}
	/**
	 * 编码
	 * 
	 * @return String
	 */
	public String getCode() throws Throwable {
		return value_String("Code");
	}

	public EPP_DependencyGroup setCode(String Code) throws Throwable {
		valueByColumnName("Code", Code);
		return this;
	}
	/**
	 * 数据名称
	 * 
	 * @return String
	 */
	public String getName() throws Throwable {
		// Returns null for an OID of zero or less, so unsaved rows issue no translation query.
		Long oid = this.getOID();
		if (oid <= 0)
			return null;
		Long sOID = this.getSOID();
		// The translation rows are fetched on the first call only and cached in dataTable_T, so
		// later calls on this instance reuse them without querying again.
		if (this.dataTable_T == null) {
			this.dataTable_T = context
					.getDBManager()
					.execPrepareQuery(
							"select oid,lang,Name from EPP_DependencyGroup_T where SOID=? and srcLangOID=? order by oid",
							new Object[] { sOID, oid });
		}
		String str = null;
		String curLang = this.context.getEnv().getLocale();
		// The first row (lowest oid) is the fallback; a later row whose lang equals the locale,
		// ignoring case, replaces it and ends the scan. E.g. rows (1,"zh","A"),(2,"en","B") give
		// "B" for locale "en" and "A" for "fr".
		for (int i = 0, size = this.dataTable_T.size(); i < size; i++) {
			String t = this.dataTable_T.getString(i, "Name");
			if (str == null) {
				str = t;
			} else {
				if (curLang.equalsIgnoreCase(this.dataTable_T.getString(i, "lang"))) {
					str = t;
					break;
				}
			}
		}
		// With no translation rows the result is an empty string, not null.
		return (str == null) ? "" : str;

	}
	/**
	 * 客户
	 * 
	 * @return Long
	 */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public EPP_DependencyGroup setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID", ClientID);
		return this;
	}

	/**
	 * A ClientID of 0 returns the shared BK_Client instance without a database load; any other
	 * value loads that client.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) context, value_Long("ClientID"));
	}


	/**
	 * Always loads by ClientID, including when it is 0.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) context, value_Long("ClientID"));
	}

	/**
	 * 创建人
	 * 
	 * @return Long
	 */
	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}

	/**
	 * 创建时间
	 * 
	 * @return Timestamp
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	/**
	 * 修改人
	 * 
	 * @return Long
	 */
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	/**
	 * 修改时间
	 * 
	 * @return Timestamp
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	/**
	 * 备注
	 * 
	 * @return String
	 */
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	public EPP_DependencyGroup setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes", Notes);
		return this;
	}
	/**
	 * 系统分组关键字
	 * 
	 * @return String
	 */
	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}

	public EPP_DependencyGroup setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey", SystemVestKey);
		return this;
	}

	/**
	 * The primary key of this table is its OID.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	public static EPP_DependencyGroup_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EPP_DependencyGroup_Loader(_context);
	}

	/**
	 * 根据主键OID取EPP_DependencyGroup实体对象,如果数据不存在则抛异常,使用此方法时请确保数据必定存在. Load
	 * EPP_DependencyGroup entity by primary key.Throws exception while the
	 * entity does not exist.Use this method if you are sure the entity is exist.
	 * 
	 * @return EPP_DependencyGroup
	 * @throws Throwable
	 */
	public static EPP_DependencyGroup load(RichDocumentContext _context, Long OID) throws Throwable {
		// Reads the row for OID and throws through the base loader's error when nothing is found,
		// so a non-null entity bound to row 0 is always returned.
		DataTable data = EntityContext.findTableEntityData(_context, TABLE_NAME, OID);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EPP_DependencyGroup.class, OID);
		}
		return new EPP_DependencyGroup(_context, data, OID, 0);
	}

	/**
	 * When the parent's document holds the table, the result is an EntityArrayList bound to that
	 * table, the parent and the supplied map; otherwise it is a new small list from EntityUtil.
	 */
	public static List<EPP_DependencyGroup> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EPP_DependencyGroup> clz,
			final Map<Long, EPP_DependencyGroup> map) throws Throwable {
		List<EPP_DependencyGroup> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EPP_DependencyGroup>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}


	/**
	 * Returns null when the parent's document lacks the table, the table is empty, or no row has
	 * the given OID.
	 */
	public static EPP_DependencyGroup getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long _KEY_VALUE) throws Throwable {
		EPP_DependencyGroup result = null;
		int[] bks;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter gives the indexes of matching rows; only the first is used, so with
			// duplicate OIDs the earliest row wins.
			bks = curRst.fastFilter("OID", _KEY_VALUE);
			if (bks == null || bks.length == 0)
				return result;
			result = new EPP_DependencyGroup(context, parent, curRst, _KEY_VALUE, bks[0], tableKey);
		}
		return result;
	}

	private static final String langSQL = "select oid,lang,Name from EPP_DependencyGroup_T where SOID=? and srcLangOID=? order by oid";


	/**
	 * Holder class, so the shared instance is created the first time getInstance is called.
	 */
	private static class LazyHolder {
		private static final EPP_DependencyGroup INSTANCE = new EPP_DependencyGroup();
	}

	public static final EPP_DependencyGroup getInstance() {
		return LazyHolder.INSTANCE;
	}

}
