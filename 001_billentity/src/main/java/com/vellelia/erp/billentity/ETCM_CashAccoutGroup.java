/*
 * Wraps one row of the ETCM_CashAccoutGroup table as a typed entity. Its getters and setters read
 * and write named columns of a DataTable at a fixed row index through the base class. An entity is
 * built in one of three ways: by a single-row lookup by key (load), from every row of a given
 * table (parseRowset), or from a table held by a parent bill document (getTableEntities,
 * getTableEntitie). ETCM_CashAccoutGroup_Loader builds filtered queries that return the same type.
 * The localized name lives in a separate _T table, which is queried on first use and then cached
 * per entity. key2ColumnNames is the column map that the loader also uses for sorting.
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
 * 现金账户组
 */
public class ETCM_CashAccoutGroup extends AbstractTableEntity {

	/**
	 * Holder class idiom: INSTANCE is built only when getInstance first touches LazyHolder, and
	 * the JVM's class initialization makes that creation happen once even under concurrent calls.
	 */
	private static class LazyHolder {
		private static final ETCM_CashAccoutGroup INSTANCE = new ETCM_CashAccoutGroup();
	}
	/**
	 * Returns the shared instance built by the no-argument constructor, so it has no bill entity
	 * and no row behind it.
	 */
	public static final ETCM_CashAccoutGroup getInstance() {
		return LazyHolder.INSTANCE;
	}

	public static final String ETCM_CashAccoutGroup = "ETCM_CashAccoutGroup";

	/**
	 * Form key handed to the loader's base constructor together with dataObjectKeys, which is
	 * empty.
	 */
	protected static final String[] metaFormKeys = { "TCM_CashAccoutGroup"
			};

	public static final String[] dataObjectKeys = { };

	/**
	 * Owning bill entity; stays null unless the table-key constructor receives a
	 * TCM_CashAccoutGroup.
	 */
	public TCM_CashAccoutGroup tCM_CashAccoutGroup;

	protected ETCM_CashAccoutGroup() {
		super();
		this.tCM_CashAccoutGroup = null;
	}

	/**
	 * Used when the row lives inside a parent bill's document: a parent of any other type is
	 * ignored, leaving tCM_CashAccoutGroup null, and tableKey comes from the caller rather than
	 * the default.
	 */
	protected ETCM_CashAccoutGroup(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof TCM_CashAccoutGroup) 
			this.tCM_CashAccoutGroup = (TCM_CashAccoutGroup)billEntity;
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row: no owning bill, and tableKey fixed to the entity's own table name.
	 */
	protected ETCM_CashAccoutGroup(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.tCM_CashAccoutGroup = null;
		this.tableKey = "ETCM_CashAccoutGroup";
	}
	public static ETCM_CashAccoutGroup parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new ETCM_CashAccoutGroup(context, data, oid, rowIndex);
	}

	/**
	 * Returns null, not an empty list, when data is null; otherwise one entity per row in table
	 * order, each keyed by that row's OID column and all sharing the same DataTable.
	 */
	public static List<ETCM_CashAccoutGroup> parseRowset(RichDocumentContext context, DataTable data)
			throws Throwable {
		if (data == null) { return null; }

		int length = data.size();
		List<ETCM_CashAccoutGroup> result = new ArrayList<>(length);

		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			ETCM_CashAccoutGroup resultDtl = parseRowset(context, data, oid, rowIndex);

			result.add(resultDtl);
		}

		return result;
	}

	/**
	 * Null for entities built without a TCM_CashAccoutGroup parent, including the getInstance
	 * singleton.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.tCM_CashAccoutGroup;
	}

	protected String metaTablePropItem_getBillKey() {
		return "TCM_CashAccoutGroup";
	}
	/**
	 * Field-key to column-name map; every entry maps a key to the identical name, and a lookup of
	 * any other key returns null.
	 */
	static final Map<String, String> key2ColumnNames;
	/**
	 * Fetches the translated names of one record: the first parameter binds SOID and the second
	 * binds srcLangOID, with rows ordered by oid so the first row is stable between calls.
	 */
	private final static String langSQL =  "select oid,lang,Name from ETCM_CashAccoutGroup_T where SOID=? and srcLangOID=? order by oid";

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
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");

	}

	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	/**
	 * Column-key constants for callers; each matches a key in key2ColumnNames.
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
	 * 
	 * @return OID
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}
	/**
	 * 
	 * @param OID
	 */
	public ETCM_CashAccoutGroup setOID(Long OID) throws Throwable {
		// Writes through to the underlying row and returns this so setters can be chained.
		valueByColumnName("OID", OID);
		return this;
	}

	/**
	 * 
	 * @return SOID
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	/**
	 * 
	 * @param SOID
	 */
	public ETCM_CashAccoutGroup setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	/**
	 * 
	 * @return POID
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	/**
	 * 
	 * @param POID
	 */
	public ETCM_CashAccoutGroup setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	 * 
	 * @return VERID
	 */
	public int getVERID() throws Throwable {
		// VERID, DVERID, Enable, TLeft, TRight and NodeType are read as int via value_Int, unlike
		// the Long id columns.
		return value_Int("VERID");
	}
	/**
	 * 
	 * @param VERID
	 */
	public ETCM_CashAccoutGroup setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	/**
	 * 
	 * @return DVERID
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	/**
	 * 
	 * @param DVERID
	 */
	public ETCM_CashAccoutGroup setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	/**
	 * 
	 * @return Enable
	 */
	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}
	/**
	 * 
	 * @param Enable
	 */
	public ETCM_CashAccoutGroup setEnable(int Enable) throws Throwable {
		valueByColumnName("Enable", Enable);
		return this;
	}

	/**
	 * 
	 * @return TLeft
	 */
	public int getTLeft() throws Throwable {
		return value_Int("TLeft");
	}
	/**
	 * 
	 * @param TLeft
	 */
	public ETCM_CashAccoutGroup setTLeft(int TLeft) throws Throwable {
		valueByColumnName("TLeft", TLeft);
		return this;
	}

	/**
	 * 
	 * @return TRight
	 */
	public int getTRight() throws Throwable {
		return value_Int("TRight");
	}
	/**
	 * 
	 * @param TRight
	 */
	public ETCM_CashAccoutGroup setTRight(int TRight) throws Throwable {
		valueByColumnName("TRight", TRight);
		return this;
	}

	/**
	 * 
	 * @return NodeType
	 */
	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}
	/**
	 * 
	 * @param NodeType
	 */
	public ETCM_CashAccoutGroup setNodeType(int NodeType) throws Throwable {
		valueByColumnName("NodeType", NodeType);
		return this;
	}

	/**
	 * 
	 * @return ParentID
	 */
	public Long getParentID() throws Throwable {
		return value_Long("ParentID");
	}
	/**
	 * 
	 * @param ParentID
	 */
	public ETCM_CashAccoutGroup setParentID(Long ParentID) throws Throwable {
		valueByColumnName("ParentID", ParentID);
		return this;
	}

	/**
	 * 
	 * @return Code
	 */
	public String getCode() throws Throwable {
		return value_String("Code");
	}
	/**
	 * 
	 * @param Code
	 */
	public ETCM_CashAccoutGroup setCode(String Code) throws Throwable {
		valueByColumnName("Code", Code);
		return this;
	}

	/**
	 * Returns null for an unsaved row (OID zero or negative) without querying. The lang rows are
	 * fetched once and cached in dataTable_T, so later edits to the _T table are not seen by this
	 * entity. The first row's Name is the default; a later row replaces it only when its lang
	 * equals the current locale, ignoring case, and the scan stops there. Example: rows (en, Cash)
	 * and (zh, 现金) give 现金 under locale zh and Cash under locale fr. No rows give the empty
	 * string.
	 */
	public String getName() throws Throwable {
		Long oid = getOID();
		if (oid <= 0L) {
			return null;
		}
		Long soid = getSOID();
		if (this.dataTable_T == null) {
			this.dataTable_T = context.getDBManager()
					.execPrepareQuery(langSQL,
							new Object[] { soid, oid });
		}
		String name = null;
		String curLang = context.getEnv().getLocale();
		for (int i = 0; i < dataTable_T.size(); i++) {
			String lineName = dataTable_T.getString(i, "Name");
			if (name == null) {
				name = lineName;
			} else {
				if (curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
					name = lineName;
					break;
				}
			}
		}
		return name == null ? "" : name;
	}

	/**
	 * 
	 * @return Creator
	 */
	public Long getCreator() throws Throwable {
		// Creator, CreateTime, Modifier and ModifyTime are read-only through this class: no
		// setters are defined for them.
		return value_Long("Creator");
	}

	/**
	 * 
	 * @return CreateTime
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	/**
	 * 
	 * @return Modifier
	 */
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	/**
	 * 
	 * @return ModifyTime
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	/**
	 * 备注
	 * @return Notes
	 */
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}
	/**
	 * 备注
	 * @param Notes
	 */
	public ETCM_CashAccoutGroup setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes", Notes);
		return this;
	}

	/**
	 * 
	 * @return ClientID
	 */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}
	/**
	 * 
	 * @param ClientID
	 */
	public ETCM_CashAccoutGroup setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID", ClientID);
		return this;
	}

	/**
	 * A ClientID of 0 returns the shared BK_Client instance instead of loading a record; any other
	 * id is loaded through the context.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long("ClientID").equals(0L)) return BK_Client.getInstance();
		return BK_Client.load((RichDocumentContext)this.context, value_Long("ClientID"));
	}

	/**
	 * Always loads by ClientID, with no special case for 0.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext)this.context, value_Long("ClientID"));	}

	/**
	 * 
	 * @return SystemVestKey
	 */
	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}
	/**
	 * 
	 * @param SystemVestKey
	 */
	public ETCM_CashAccoutGroup setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey", SystemVestKey);
		return this;
	}

	/**
	 * The primary key is the OID column.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Starts a fresh query builder bound to this context; conditions are added by chaining its
	 * column methods.
	 */
	public static ETCM_CashAccoutGroup_Loader loader(RichDocumentContext context) throws Throwable {
		return new ETCM_CashAccoutGroup_Loader(context);
	}

	/**
	 * Looks up the row by primary key and passes a missing or empty result to
	 * throwTableEntityNotNullError; otherwise the entity is built over row 0 of the returned
	 * table.
	 */
	public static ETCM_CashAccoutGroup load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, ETCM_CashAccoutGroup, primaryValue);

		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(ETCM_CashAccoutGroup.class, primaryValue);
		}
		return new ETCM_CashAccoutGroup(context, data, primaryValue, 0);
	}

	/**
	 * Returns an EntityArrayList when the parent document holds a table under tableKey, and an
	 * empty small list otherwise; clz and map are passed through to EntityArrayList.
	 */
	public static List<ETCM_CashAccoutGroup> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<ETCM_CashAccoutGroup> clz, final Map<Long, ETCM_CashAccoutGroup> map) throws Throwable {
		List<ETCM_CashAccoutGroup> entities = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null) {
			entities = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			entities = EntityUtil.newSmallArrayList();
		}
		return entities ;
	}

	/**
	 * Finds the row whose OID matches in the parent document's table. Returns null when the table
	 * is absent, empty or has no match, and uses the first matching row if several share the OID.
	 */
	public static ETCM_CashAccoutGroup getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		ETCM_CashAccoutGroup result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) return result;
			result = new ETCM_CashAccoutGroup(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
