/*
 * Wraps one row of the EPS_CostObjectTree table as a typed entity, reading and writing each column
 * through the inherited value_* and valueByColumnName helpers under the column keys declared
 * below. An entity is built either from a plain DataTable row through parseRowset, or from a row
 * found inside a parent bill's document through getTableEntitie. In the second case the parent is
 * kept in pS_CostObjectTree and returned by getBillEntity. getName does not read the row's Name
 * column. Instead it queries the companion "_T" table, keeps the result in dataTable_T, and picks
 * the name for the current locale. Setters return this so that calls can be chained.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EPS_CostObjectTree extends AbstractTableEntity {

	/** Table：EPS_CostObjectTree　表标志 */
	public static final String TABLE_KEY = "EPS_CostObjectTree";

	/** MetaForm FormKey 表标志 */
	protected static final String[] metaFormKeys = { "PS_CostObjectTree" };
	public static final String[] dataObjectKeys = new String[] {};

	/**
	 * Set only by the bill-entity constructor, and only when the bill passed in is a
	 * PS_CostObjectTree; in every other case it stays null, so getBillEntity returns null.
	 */
	public PS_CostObjectTree pS_CostObjectTree;

	/** 使用单例模式 */
	private static class LazyHolder {
		/**
		 * The holder idiom means the JVM creates INSTANCE only when getInstance first touches
		 * LazyHolder, and class initialization makes that creation thread-safe without explicit
		 * locking.
		 */
		private static final EPS_CostObjectTree INSTANCE = new EPS_CostObjectTree();
	}

	public static final EPS_CostObjectTree getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * The no-argument constructor used for the singleton leaves the bill reference null and passes
	 * no context, table or row to the superclass.
	 */
	protected EPS_CostObjectTree() {
		this.pS_CostObjectTree = null;
	};

	/** 带单据实体的构造 */
	protected EPS_CostObjectTree(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid,
			int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// If billEntity is some other bill type, the reference stays null, but the caller's
		// tableKey is still stored on the next line, so the row is read from the table the caller
		// named.
		if (billEntity instanceof PS_CostObjectTree) {
			this.pS_CostObjectTree = (PS_CostObjectTree) billEntity;
		}
		this.tableKey = tableKey;
	}

	/** 通用构造 */
	protected EPS_CostObjectTree(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.pS_CostObjectTree = null;
		// The general constructor always uses this class's own TABLE_KEY, so rows parsed this way
		// have no parent bill and always point at EPS_CostObjectTree.
		this.tableKey = EPS_CostObjectTree.TABLE_KEY;
	}

	public static EPS_CostObjectTree parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EPS_CostObjectTree(context, data, oid, rowIndex);
	}

	/**
	 * A null table gives null rather than an empty list, while a table with zero rows gives an
	 * empty list. Each entity shares the same DataTable and differs only in its row index and in
	 * the OID read from that row.
	 */
	public static List<EPS_CostObjectTree> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null)
			return null;
		List<EPS_CostObjectTree> result = null;
		int length = data.size();
		result = new ArrayList<EPS_CostObjectTree>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EPS_CostObjectTree resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	@Override
	public AbstractBillEntity getBillEntity() {
		return this.pS_CostObjectTree;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "PS_CostObjectTree";
	}

	/** 系统字段：MetaColumn Key */
	public static final String ParentID = "ParentID";
	public static final String CostObjectID = "CostObjectID";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String TRight = "TRight";
	public static final String CreateTime = "CreateTime";
	public static final String ProjectID = "ProjectID";
	public static final String TotalName = "TotalName";
	public static final String UseCode = "UseCode";
	public static final String OID = "OID";
	public static final String Creator = "Creator";
	public static final String Code = "Code";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String AttributeType = "AttributeType";
	public static final String NodeType = "NodeType";
	public static final String TLeft = "TLeft";
	public static final String Enable = "Enable";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String SpecialSort = "SpecialSort";
	public static final String POID = "POID";

	/** 属性列定义 */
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
		key2ColumnNames.put("Code", "Code");
		key2ColumnNames.put("Name", "Name");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("ParentID", "ParentID");
		key2ColumnNames.put("AttributeType", "AttributeType");
		key2ColumnNames.put("ProjectID", "ProjectID");
		key2ColumnNames.put("SpecialSort", "SpecialSort");
		key2ColumnNames.put("UseCode", "UseCode");
		key2ColumnNames.put("TotalName", "TotalName");
		key2ColumnNames.put("CostObjectID", "CostObjectID");
	}

	@Override
	protected String getColumnNameByKey(String columnName) {
		// Each key maps to an identical column name, so this lookup works as a filter: any key
		// that is not registered above yields null.
		return (String) key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return (String) key2ColumnNames.get(columnName);
	}

	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EPS_CostObjectTree setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EPS_CostObjectTree setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EPS_CostObjectTree setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EPS_CostObjectTree setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EPS_CostObjectTree setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}

	public EPS_CostObjectTree setEnable(int Enable) throws Throwable {
		valueByColumnName("Enable", Enable);
		return this;
	}

	public int getTLeft() throws Throwable {
		return value_Int("TLeft");
	}

	public EPS_CostObjectTree setTLeft(int TLeft) throws Throwable {
		valueByColumnName("TLeft", TLeft);
		return this;
	}

	public int getTRight() throws Throwable {
		return value_Int("TRight");
	}

	public EPS_CostObjectTree setTRight(int TRight) throws Throwable {
		valueByColumnName("TRight", TRight);
		return this;
	}

	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}

	public EPS_CostObjectTree setNodeType(int NodeType) throws Throwable {
		valueByColumnName("NodeType", NodeType);
		return this;
	}

	public String getCode() throws Throwable {
		return value_String("Code");
	}

	public EPS_CostObjectTree setCode(String Code) throws Throwable {
		valueByColumnName("Code", Code);
		return this;
	}

	/**
	 * An OID of zero or less returns null at once, without querying. Otherwise the "_T" rows whose
	 * SOID and srcLangOID match this row's SOID and OID are used, and "" is returned when there
	 * are none.
	 */
	public String getName() throws Throwable {
		Long oid = getOID();
		if (oid <= 0)
			return null;
		Long soid = getSOID();
		if (this.dataTable_T == null) {
			// The query runs only while dataTable_T is null, so later calls on the same entity
			// reuse the first result rather than querying again.
			this.dataTable_T = context.getDBManager().execPrepareQuery(langSQL, new Object[] { soid, oid });
		}
		String v = null;
		String curLang = context.getEnv().getLocale();
		// the first row is the default; a row in the current language overrides it
		for (int i = 0; i < this.dataTable_T.size(); i++) {
			String nameValue = this.dataTable_T.getString(i, "Name");
			// Example: the rows ordered by oid are (1,"en","Pump") and (2,"de","Pumpe"), and the
			// locale is "DE". Row 1 sets v to "Pump". Row 2's lang matches, ignoring case, so
			// "Pumpe" is returned. With locale "fr", nothing matches and "Pump" is kept.
			if (v == null) {
				v = nameValue;
			} else if (curLang.equalsIgnoreCase(this.dataTable_T.getString(i, "lang"))) {
				v = nameValue;
				break;
			}
		}
		return v == null ? "" : v;
	}

	/**
	 * The placeholders are SOID first and srcLangOID second, matching the order {soid, oid} used
	 * in getName. The rows are ordered by oid, which makes the lowest-oid row the fallback name.
	 */
	private static final String langSQL = "select oid,lang,Name from " + TABLE_KEY + "_T" + " where SOID=?"
			+ " and srcLangOID=?" + " order by oid";

	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public EPS_CostObjectTree setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID", ClientID);
		return this;
	}

	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 returns the shared empty BK_Client singleton instead of querying. Any
		// other ID is loaded through BK_Client.load.
		if (value_Long("ClientID").equals(0L))
			return BK_Client.getInstance();
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	public BK_Client getClientNotNull() throws Throwable {
		// Unlike getClient, this always calls BK_Client.load, even when ClientID is 0.
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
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

	public EPS_CostObjectTree setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes", Notes);
		return this;
	}

	public Long getParentID() throws Throwable {
		return value_Long("ParentID");
	}

	public EPS_CostObjectTree setParentID(Long ParentID) throws Throwable {
		valueByColumnName("ParentID", ParentID);
		return this;
	}

	public String getAttributeType() throws Throwable {
		return value_String("AttributeType");
	}

	public EPS_CostObjectTree setAttributeType(String AttributeType) throws Throwable {
		valueByColumnName("AttributeType", AttributeType);
		return this;
	}

	public Long getProjectID() throws Throwable {
		return value_Long("ProjectID");
	}

	public EPS_CostObjectTree setProjectID(Long ProjectID) throws Throwable {
		valueByColumnName("ProjectID", ProjectID);
		return this;
	}

	public int getSpecialSort() throws Throwable {
		return value_Int("SpecialSort");
	}

	public EPS_CostObjectTree setSpecialSort(int SpecialSort) throws Throwable {
		valueByColumnName("SpecialSort", SpecialSort);
		return this;
	}

	public String getUseCode() throws Throwable {
		return value_String("UseCode");
	}

	public EPS_CostObjectTree setUseCode(String UseCode) throws Throwable {
		valueByColumnName("UseCode", UseCode);
		return this;
	}

	public String getTotalName() throws Throwable {
		return value_String("TotalName");
	}

	public EPS_CostObjectTree setTotalName(String TotalName) throws Throwable {
		valueByColumnName("TotalName", TotalName);
		return this;
	}

	public Long getCostObjectID() throws Throwable {
		return value_Long("CostObjectID");
	}

	public EPS_CostObjectTree setCostObjectID(Long CostObjectID) throws Throwable {
		valueByColumnName("CostObjectID", CostObjectID);
		return this;
	}

	/**
	 * The primary key of this entity is the OID column of its row.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static List<EPS_CostObjectTree> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EPS_CostObjectTree> clz,
			final Map<Long, EPS_CostObjectTree> map) throws Throwable {
		List<EPS_CostObjectTree> result = null;
		// The parent's document decides the result. If it holds a table under tableKey, the
		// returned EntityArrayList is bound to the parent, key, class and the caller's map. If it
		// does not, the result falls back to EntityUtil.newSmallArrayList().
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the parent's document lacks the table, when the table is empty, or when no
	 * row's OID equals oid. Otherwise it wraps the first matching row, bks[0], with the parent
	 * attached.
	 */
	public static EPS_CostObjectTree getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EPS_CostObjectTree result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0)
				return result;
			result = new EPS_CostObjectTree(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

}
