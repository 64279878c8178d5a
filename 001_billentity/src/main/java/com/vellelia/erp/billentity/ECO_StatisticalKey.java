/*
 * Wraps one row of a DataTable as a typed record whose getters and setters read and write named
 * columns through the inherited value_* and valueByColumnName helpers. Rows come from four routes:
 * parseRowset wraps rows of a table already in hand, load fetches rows by primary key through
 * EntityContext, and getTableEntities and getTableEntitie read the table of that key inside a
 * parent bill's document. Each wrapper keeps its context, table and row index, so its accessors
 * act on the shared DataTable and not on a copy. getName also runs a separate query for translated
 * names and caches the result in dataTable_T per instance.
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
 * Each instance points at one row; a row that the parent bill document owns also keeps a link to
 * that bill and the table key it was read from.
 */
public class ECO_StatisticalKey extends AbstractTableEntity {

	/**
	 * Holder idiom: the JVM creates INSTANCE only when getInstance first touches LazyHolder, and
	 * class initialisation makes that creation happen once even with many threads.
	 */
	private static class LazyHolder {
		private static final ECO_StatisticalKey INSTANCE = new ECO_StatisticalKey();
	}

	public static final ECO_StatisticalKey getInstance() {
		return LazyHolder.INSTANCE;
	}

	public static final String TABLE_KEY = "ECO_StatisticalKey";
	/**
	 * The single form key here matches the bill key that metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = { "CO_StatisticalKey", };
	public static final String[] dataObjectKeys = {};

	/**
	 * Owning bill; it stays null for standalone rows and for rows built with a bill of any other
	 * class.
	 */
	public CO_StatisticalKey cO_StatisticalKey;

	/**
	 * Used only by LazyHolder, so the shared instance has no context, table or row behind it.
	 */
	protected ECO_StatisticalKey() {
		this.cO_StatisticalKey = null;
	}

	/**
	 * The tableKey argument lets the row come from a table whose key differs from TABLE_KEY, as
	 * getTableEntitie does with its caller's key.
	 */
	protected ECO_StatisticalKey(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid,
			int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// A bill of another class is ignored without error, and getBillEntity then returns null.
		if (billEntity instanceof CO_StatisticalKey) {
			this.cO_StatisticalKey = (CO_StatisticalKey) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone rows are always tied to the default table key.
	 */
	protected ECO_StatisticalKey(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.cO_StatisticalKey = null;
		this.tableKey = "ECO_StatisticalKey";
	}

	public static ECO_StatisticalKey parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new ECO_StatisticalKey(context, data, oid, rowIndex);
	}

	/**
	 * Null input gives null, not an empty list; an empty table gives an empty list. Every element
	 * shares the same DataTable and differs only by row index, so a change made through one
	 * wrapper is visible to any other that reads the same row.
	 */
	public static List<ECO_StatisticalKey> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<ECO_StatisticalKey> result = new ArrayList<ECO_StatisticalKey>(length);

		ECO_StatisticalKey resultDtl = null;
		Long oid = null;
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			oid = data.getLong(rowIndex, "OID");
			resultDtl = parseRowset(context, data, oid, rowIndex);

			result.add(resultDtl);
		}
		return result;
	}

	@Override
	public AbstractBillEntity getBillEntity() {
		return this.cO_StatisticalKey;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "CO_StatisticalKey";
	}

	/**
	 * Filled once during class initialisation and only read afterwards; every key maps to itself,
	 * and an unknown key yields null from both lookup methods.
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
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("UseCode", "UseCode");
		key2ColumnNames.put("ControllingAreaID", "ControllingAreaID");
		key2ColumnNames.put("UnitID", "UnitID");
		key2ColumnNames.put("IsFixedValue", "IsFixedValue");
		key2ColumnNames.put("IsTotalValue", "IsTotalValue");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
	}

	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/** OID **/
	public static final String OID = "OID";

	/**
	 * Reads the named column of this wrapper's row in its DataTable.
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	/**
	 * Setters write into the shared row and return this, so calls can be chained, e.g.
	 * row.setCode(c).setNotes(n).
	 */
	public ECO_StatisticalKey setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	/** SOID **/
	public static final String SOID = "SOID";

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public ECO_StatisticalKey setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	/** POID **/
	public static final String POID = "POID";

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public ECO_StatisticalKey setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	/** VERID **/
	public static final String VERID = "VERID";

	/**
	 * Integer columns go through value_Int, so the getter returns a primitive int instead of a
	 * boxed value.
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public ECO_StatisticalKey setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	/** DVERID **/
	public static final String DVERID = "DVERID";

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public ECO_StatisticalKey setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	/** Enable **/
	public static final String Enable = "Enable";

	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	public ECO_StatisticalKey setEnable(int value) throws Throwable {
		valueByColumnName(Enable, value);
		return this;
	}

	/** TLeft **/
	public static final String TLeft = "TLeft";

	public int getTLeft() throws Throwable {
		return value_Int(TLeft);
	}

	public ECO_StatisticalKey setTLeft(int value) throws Throwable {
		valueByColumnName(TLeft, value);
		return this;
	}

	/** TRight **/
	public static final String TRight = "TRight";

	public int getTRight() throws Throwable {
		return value_Int(TRight);
	}

	public ECO_StatisticalKey setTRight(int value) throws Throwable {
		valueByColumnName(TRight, value);
		return this;
	}

	/** NodeType **/
	public static final String NodeType = "NodeType";

	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}

	public ECO_StatisticalKey setNodeType(int value) throws Throwable {
		valueByColumnName(NodeType, value);
		return this;
	}

	/** ParentID **/
	public static final String ParentID = "ParentID";

	public Long getParentID() throws Throwable {
		return value_Long(ParentID);
	}

	public ECO_StatisticalKey setParentID(Long value) throws Throwable {
		valueByColumnName(ParentID, value);
		return this;
	}

	/** Code **/
	public static final String Code = "Code";

	public String getCode() throws Throwable {
		return value_String(Code);
	}

	public ECO_StatisticalKey setCode(String value) throws Throwable {
		valueByColumnName(Code, value);
		return this;
	}

	/** Name **/
	public static final String Name = "Name";
	/**
	 * Parameters are bound in order: SOID first, then this row's OID as srcLangOID. Ordering by
	 * oid makes the first translation row the same on every query.
	 */
	private static final String langSQL = "select oid,lang,Name from ECO_StatisticalKey_T where SOID=? and srcLangOID=? order by oid";

	/**
	 * Picks a translated name: the first translation row is the default, and a later row whose
	 * lang equals the context locale, ignoring case, replaces it. For rows (en,"A"),(zh,"B") and
	 * locale zh the result is "B"; for locale fr it is "A". A row with an OID that is not positive
	 * returns null.
	 */
	public String getName() throws Throwable {
		Long oid = getOID();
		if (oid <= 0) {
			return null;
		}
		Long soid = getSOID();
		// The query runs only on the first call for this instance; later calls reuse the cached
		// rows, even if the locale has changed since.
		if (dataTable_T == null) {
			dataTable_T = context.getDBManager().execPrepareQuery(langSQL, new Object[] { soid, oid });
		}
		String name = null, curLang = context.getEnv().getLocale();
		// The break stops at the first later row that matches the locale, so if several later rows
		// share that locale, the one with the lowest oid wins.
		for (int i = 0; i < dataTable_T.size(); i++) {
			String rowName = dataTable_T.getString(i, Name);
			if (name == null) {
				name = rowName;
			} else if (curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
				name = rowName;
				break;
			}
		}
		// With no translation rows, or only null names, the caller gets "" rather than null.
		return name == null ? "" : name;
	}

	/** Creator **/
	public static final String Creator = "Creator";

	/**
	 * Creator, CreateTime, Modifier and ModifyTime have getters only; no setter is defined for
	 * them here.
	 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	/** CreateTime **/
	public static final String CreateTime = "CreateTime";

	public java.sql.Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	/** Modifier **/
	public static final String Modifier = "Modifier";

	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	/** ModifyTime **/
	public static final String ModifyTime = "ModifyTime";

	public java.sql.Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	/** Notes **/
	public static final String Notes = "Notes";

	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	public ECO_StatisticalKey setNotes(String value) throws Throwable {
		valueByColumnName(Notes, value);
		return this;
	}

	/** ClientID **/
	public static final String ClientID = "ClientID";

	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public ECO_StatisticalKey setClientID(Long value) throws Throwable {
		valueByColumnName(ClientID, value);
		return this;
	}

	/**
	 * An ID of 0 returns the shared empty BK_Client instance with no load; any other ID is loaded
	 * through the context.
	 */
	public BK_Client getClient() throws Throwable {
		if (this.value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, (this.value_Long("ClientID")));
	}

	/**
	 * Unlike getClient, this always calls load, even when the ID is 0.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, (this.value_Long("ClientID")));
	}

	/** UseCode **/
	public static final String UseCode = "UseCode";

	public String getUseCode() throws Throwable {
		return value_String(UseCode);
	}

	public ECO_StatisticalKey setUseCode(String value) throws Throwable {
		valueByColumnName(UseCode, value);
		return this;
	}

	/** ControllingAreaID **/
	public static final String ControllingAreaID = "ControllingAreaID";

	public Long getControllingAreaID() throws Throwable {
		return value_Long(ControllingAreaID);
	}

	public ECO_StatisticalKey setControllingAreaID(Long value) throws Throwable {
		valueByColumnName(ControllingAreaID, value);
		return this;
	}

	/**
	 * Same rule as getClient: 0 gives the shared empty instance, and any other ID is loaded.
	 */
	public BK_ControllingArea getControllingArea() throws Throwable {
		if (this.value_Long("ControllingAreaID").equals(0L)) {
			return BK_ControllingArea.getInstance();
		}
		return BK_ControllingArea.load((RichDocumentContext) this.context, (this.value_Long("ControllingAreaID")));
	}

	public BK_ControllingArea getControllingAreaNotNull() throws Throwable {
		return BK_ControllingArea.load((RichDocumentContext) this.context, (this.value_Long("ControllingAreaID")));
	}

	/** UnitID **/
	public static final String UnitID = "UnitID";

	public Long getUnitID() throws Throwable {
		return value_Long(UnitID);
	}

	public ECO_StatisticalKey setUnitID(Long value) throws Throwable {
		valueByColumnName(UnitID, value);
		return this;
	}

	/**
	 * Same rule for units: 0 gives BK_Unit.getInstance(), otherwise BK_Unit.load.
	 */
	public BK_Unit getUnit() throws Throwable {
		if (this.value_Long("UnitID").equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) this.context, (this.value_Long("UnitID")));
	}

	public BK_Unit getUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) this.context, (this.value_Long("UnitID")));
	}

	/** IsFixedValue **/
	public static final String IsFixedValue = "IsFixedValue";

	public int getIsFixedValue() throws Throwable {
		return value_Int(IsFixedValue);
	}

	public ECO_StatisticalKey setIsFixedValue(int value) throws Throwable {
		valueByColumnName(IsFixedValue, value);
		return this;
	}

	/** IsTotalValue **/
	public static final String IsTotalValue = "IsTotalValue";

	public int getIsTotalValue() throws Throwable {
		return value_Int(IsTotalValue);
	}

	public ECO_StatisticalKey setIsTotalValue(int value) throws Throwable {
		valueByColumnName(IsTotalValue, value);
		return this;
	}

	/** SystemVestKey **/
	public static final String SystemVestKey = "SystemVestKey";

	public String getSystemVestKey() throws Throwable {
		return value_String(SystemVestKey);
	}

	public ECO_StatisticalKey setSystemVestKey(String value) throws Throwable {
		valueByColumnName(SystemVestKey, value);
		return this;
	}

	/**
	 * OID is the primary key that the entity framework uses for this row.
	 */
	@Override
	public Long primaryID() throws Throwable {

		return this.getOID();
	}

	public static ECO_StatisticalKey_Loader loader(RichDocumentContext context) throws Throwable {
		return new ECO_StatisticalKey_Loader(context);
	}

	/**
	 * Finds the table data for the key through EntityContext. When no data or no rows come back,
	 * the not-found path in AbstractTableLoader runs; otherwise the wrapper is bound to row 0 with
	 * primaryValue as its OID.
	 */
	public static ECO_StatisticalKey load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(ECO_StatisticalKey.class, primaryValue);
		}

		return new ECO_StatisticalKey(context, data, primaryValue, 0);
	}

	/**
	 * Returns a list bound to the parent bill when its document has a table for tableKey; clz and
	 * map are passed to EntityArrayList unchanged. If the table is absent, an empty small list
	 * from EntityUtil is returned, never null.
	 */
	public static List<ECO_StatisticalKey> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<ECO_StatisticalKey> clz,
			final Map<Long, ECO_StatisticalKey> map) throws Throwable {
		List<ECO_StatisticalKey> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<ECO_StatisticalKey>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Finds the row whose OID equals oid in the parent's table for tableKey. It returns null if
	 * the table is absent or empty, or if no row matches.
	 */
	public static ECO_StatisticalKey getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		ECO_StatisticalKey result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the indexes of the matching rows; only the first, bks[0], is
			// wrapped if several rows share the OID.
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new ECO_StatisticalKey(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

}
