/*
 * Wraps rows of the BK_PurchasingGroup data table as typed entities, reading and writing columns
 * by name through the inherited value_* and valueByColumnName helpers. Entities are built by
 * parseRowset from a given DataTable, by load from a primary key found through EntityContext, or
 * by the getTableEntities and getTableEntitie lookups in a parent bill's document. An entity may
 * be tied to a V_PurchasingGroup bill, which getBillEntity then returns. Name is not read from the
 * row; it comes from a per-locale translation table that is queried once per entity and then
 * reused. Setters return the entity, so calls can be chained.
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

public class BK_PurchasingGroup extends AbstractTableEntity {

	public final static String TABLE_KEY = "BK_PurchasingGroup";
	/**
	 * Names the same form key that metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = { "V_PurchasingGroup" };
	public final static String[] dataObjectKeys = new String[0];

	/**
	 * Set only by the constructor that receives a bill entity, and only when that bill is a
	 * V_PurchasingGroup; otherwise it stays null and getBillEntity returns null.
	 */
	public V_PurchasingGroup v_PurchasingGroup = null;

	// entity-getinstance
	private static class LazyHolder {
		/**
		 * Holder idiom: the JVM creates this row-less instance once, on the first getInstance
		 * call, with no explicit locking.
		 */
		private static final BK_PurchasingGroup INSTANCE = new BK_PurchasingGroup();
	}

	public static final BK_PurchasingGroup getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected BK_PurchasingGroup() {
		super();
	}

	protected BK_PurchasingGroup(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid,
			int rowIndex, String tableKey) {
		// The tableKey argument is kept instead of TABLE_KEY, so the entity can wrap a row stored
		// under a different key in the parent document.
		super(context, data, oid, rowIndex);
		if (billEntity instanceof V_PurchasingGroup) {
			this.v_PurchasingGroup = (V_PurchasingGroup) billEntity;
		}
		this.tableKey = tableKey;
	}

	protected BK_PurchasingGroup(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.v_PurchasingGroup = null;
		this.tableKey = BK_PurchasingGroup.TABLE_KEY;
	}

	/**
	 * Builds a standalone entity with no bill attached and TABLE_KEY as its table key.
	 */
	public static BK_PurchasingGroup parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new BK_PurchasingGroup(context, data, oid, rowIndex);
	}

	public static List<BK_PurchasingGroup> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		// A null table gives a null list, while an empty table gives an empty list.
		if (data == null)
			return null;
		int length = data.size();
		List<BK_PurchasingGroup> result = new ArrayList<BK_PurchasingGroup>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Each row's key is read from its own "OID" column, so the list keeps the table's row
			// order with one entity per row.
			Long oid = data.getLong(rowIndex, "OID");
			BK_PurchasingGroup resultDtl = BK_PurchasingGroup.parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	@Override
	public AbstractBillEntity getBillEntity() {
		return v_PurchasingGroup;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "V_PurchasingGroup";
	}

	// columns
	public static final String ParentID = "ParentID";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String TRight = "TRight";
	public static final String Email = "Email";
	public static final String Telephone = "Telephone";
	public static final String CreateTime = "CreateTime";
	public static final String OID = "OID";
	public static final String Creator = "Creator";
	public static final String Code = "Code";
	public static final String Name = "Name";
	public static final String TelephoneExtension = "TelephoneExtension";
	public static final String SOID = "SOID";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String NodeType = "NodeType";
	public static final String FaxNumber = "FaxNumber";
	public static final String TLeft = "TLeft";
	public static final String Enable = "Enable";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String PurchasingGroupTelephone = "PurchasingGroupTelephone";
	public static final String Notes = "Notes";
	public static final String POID = "POID";

	/**
	 * Maps each of the 24 column constants to an identical column name; a key not in the map
	 * yields null from both lookup methods below.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(Enable, "Enable");
		key2ColumnNames.put(TLeft, "TLeft");
		key2ColumnNames.put(TRight, "TRight");
		key2ColumnNames.put(NodeType, "NodeType");
		key2ColumnNames.put(ParentID, "ParentID");
		key2ColumnNames.put(Code, "Code");
		key2ColumnNames.put(Name, "Name");
		key2ColumnNames.put(ClientID, "ClientID");
		key2ColumnNames.put(Creator, "Creator");
		key2ColumnNames.put(CreateTime, "CreateTime");
		key2ColumnNames.put(Modifier, "Modifier");
		key2ColumnNames.put(ModifyTime, "ModifyTime");
		key2ColumnNames.put(Notes, "Notes");
		key2ColumnNames.put(PurchasingGroupTelephone, "PurchasingGroupTelephone");
		key2ColumnNames.put(FaxNumber, "FaxNumber");
		key2ColumnNames.put(Telephone, "Telephone");
		key2ColumnNames.put(TelephoneExtension, "TelephoneExtension");
		key2ColumnNames.put(Email, "Email");
		key2ColumnNames.put(SystemVestKey, "SystemVestKey");
	}

	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Getters declared as int (VERID, DVERID, Enable, TLeft, TRight, NodeType) read through
	 * value_Int, while the ID columns read through value_Long and may therefore return null.
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public BK_PurchasingGroup setOID(Long value) throws Throwable {
		valueByColumnName("OID", value);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public BK_PurchasingGroup setSOID(Long value) throws Throwable {
		valueByColumnName("SOID", value);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public BK_PurchasingGroup setPOID(Long value) throws Throwable {
		valueByColumnName("POID", value);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public BK_PurchasingGroup setVERID(int value) throws Throwable {
		valueByColumnName("VERID", value);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public BK_PurchasingGroup setDVERID(int value) throws Throwable {
		valueByColumnName("DVERID", value);
		return this;
	}

	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}

	public BK_PurchasingGroup setEnable(int value) throws Throwable {
		valueByColumnName("Enable", value);
		return this;
	}

	public int getTLeft() throws Throwable {
		return value_Int("TLeft");
	}

	public BK_PurchasingGroup setTLeft(int value) throws Throwable {
		valueByColumnName("TLeft", value);
		return this;
	}

	public int getTRight() throws Throwable {
		return value_Int("TRight");
	}

	public BK_PurchasingGroup setTRight(int value) throws Throwable {
		valueByColumnName("TRight", value);
		return this;
	}

	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}

	public BK_PurchasingGroup setNodeType(int value) throws Throwable {
		valueByColumnName("NodeType", value);
		return this;
	}

	public Long getParentID() throws Throwable {
		return value_Long("ParentID");
	}

	public BK_PurchasingGroup setParentID(Long value) throws Throwable {
		valueByColumnName("ParentID", value);
		return this;
	}

	public String getCode() throws Throwable {
		return value_String("Code");
	}

	public BK_PurchasingGroup setCode(String value) throws Throwable {
		valueByColumnName("Code", value);
		return this;
	}

	/**
	 * Name is read from the translation table: the first row is the fallback,
	 * a row matching the current locale wins.
	 */
	public String getName() throws Throwable {
		// Entities with a non-positive OID have no translation rows to look up, so null is
		// returned before any query runs.
		Long oid = this.getOID();
		if (oid <= 0) {
			return null;
		}
		Long soid = getSOID();
		// The query result is cached on the entity, so later calls reuse it and do not see
		// translations saved after the first call.
		if (dataTable_T == null) {
			// Binds SOID and then OID to the two placeholders of langSQL, which are SOID and
			// srcLangOID.
			dataTable_T = context.getDBManager()
					.execPrepareQuery(langSQL, new Object[] { soid, oid });
		}
		String name = null;
		String curLang = context.getEnv().getLocale();
		// Example: rows (1,"en","Buying") and (2,"zh","Purchase") with locale "zh" give
		// "Purchase"; with locale "fr" the first row's "Buying" is kept as the fallback.
		for (int i = 0; i < dataTable_T.size(); i++) {
			String nameValue = dataTable_T.getString(i, "Name");
			// The first non-null Name becomes the fallback, so a null Name in row 0 lets the next
			// row fill that role; the first row is never compared against the locale.
			if (name == null) {
				name = nameValue;
			} else if (curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
				name = nameValue;
				break;
			}
		}
		// An empty translation table, or one whose Name values are all null, gives "" rather than
		// null.
		return name == null ? "" : name;
	}

	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public BK_PurchasingGroup setClientID(Long value) throws Throwable {
		valueByColumnName("ClientID", value);
		return this;
	}

	/**
	 * 获取多租户
	 */
	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 returns the shared row-less BK_Client instance instead of loading a
		// record.
		if (value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	/**
	 * 获取多租户(不判断为空)
	 */
	public BK_Client getClientNotNull() throws Throwable {
		// Loads by ClientID even when it is 0, unlike getClient.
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

	public BK_PurchasingGroup setNotes(String value) throws Throwable {
		valueByColumnName("Notes", value);
		return this;
	}

	public String getPurchasingGroupTelephone() throws Throwable {
		return value_String("PurchasingGroupTelephone");
	}

	public BK_PurchasingGroup setPurchasingGroupTelephone(String value) throws Throwable {
		valueByColumnName("PurchasingGroupTelephone", value);
		return this;
	}

	public String getFaxNumber() throws Throwable {
		return value_String("FaxNumber");
	}

	public BK_PurchasingGroup setFaxNumber(String value) throws Throwable {
		valueByColumnName("FaxNumber", value);
		return this;
	}

	public String getTelephone() throws Throwable {
		return value_String("Telephone");
	}

	public BK_PurchasingGroup setTelephone(String value) throws Throwable {
		valueByColumnName("Telephone", value);
		return this;
	}

	public String getTelephoneExtension() throws Throwable {
		return value_String("TelephoneExtension");
	}

	public BK_PurchasingGroup setTelephoneExtension(String value) throws Throwable {
		valueByColumnName("TelephoneExtension", value);
		return this;
	}

	public String getEmail() throws Throwable {
		return value_String("Email");
	}

	public BK_PurchasingGroup setEmail(String value) throws Throwable {
		valueByColumnName("Email", value);
		return this;
	}

	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}

	public BK_PurchasingGroup setSystemVestKey(String value) throws Throwable {
		valueByColumnName("SystemVestKey", value);
		return this;
	}

	public Long primaryID() throws Throwable {
		return this.getOID();
	}

	public static BK_PurchasingGroup_Loader loader(RichDocumentContext context) throws Throwable {
		return new BK_PurchasingGroup_Loader(context);
	}

	// loader-load
	public static BK_PurchasingGroup load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Looks the row up by primary key in the context's entity data for TABLE_KEY.
		DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, primaryValue);
		if (data == null || data.size() == 0) {
			// An absent or empty result is passed with the key to throwTableEntityNotNullError
			// before construction is attempted.
			AbstractTableLoader.throwTableEntityNotNullError(BK_PurchasingGroup.class, primaryValue);
		}
		// The entity is built on row 0 of the returned table, with no bill attached.
		return new BK_PurchasingGroup(context, data, primaryValue, 0);
	}

	public static List<BK_PurchasingGroup> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<BK_PurchasingGroup> clz,
			final Map<Long, BK_PurchasingGroup> map) throws Throwable {
		List<BK_PurchasingGroup> result = null;
		// The parent bill's document is asked for the table under tableKey, which may differ from
		// TABLE_KEY.
		DataTable curRst = parent.document.get_impl(tableKey);
		// When the document holds that table, an EntityArrayList is built over it with the class
		// and the shared map; otherwise a new small list from EntityUtil is returned, so callers
		// never get null.
		result = (null != curRst ? (new EntityArrayList<BK_PurchasingGroup>(context, parent, tableKey, clz, map))
				: EntityUtil.newSmallArrayList());
		return result;
	}

	public static BK_PurchasingGroup getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent,
			final String tableKey, final Long oid) throws Throwable {
		BK_PurchasingGroup result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		int[] rows;
		// A missing or empty table skips the search and returns null.
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the indexes of rows whose OID equals oid; only the first match is
			// wrapped, so any duplicate OIDs after it are ignored.
			rows = curRst.fastFilter("OID", oid);
			if (rows == null || rows.length == 0)
				return result;
			result = new BK_PurchasingGroup(context, parent, curRst, oid, rows[0], tableKey);
		}
		return result;
	}

	/**
	 * Ordering by oid fixes which translation row getName takes as its fallback: the one with the
	 * lowest oid whose Name is not null.
	 */
	private static final String langSQL = "select oid,lang,Name from BK_PurchasingGroup_T where SOID=? and srcLangOID=? order by oid";
}
