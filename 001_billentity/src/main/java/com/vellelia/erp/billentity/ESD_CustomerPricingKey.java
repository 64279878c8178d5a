/*
 * Wraps one row of a DataTable as a typed record whose getters and chainable setters read and
 * write columns through the inherited value_* and valueByColumnName helpers. Records are created
 * in three ways: the parseRowset factories over a table already fetched, load by primary key
 * through EntityContext, and getTableEntities or getTableEntitie, which read the table a parent
 * bill document holds under a given key. The static key2ColumnNames map is filled once and shared
 * with the loader's orderBy. getName is the one getter that queries the database itself: it reads
 * per-language names from a companion table and caches them in dataTable_T.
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
 * Each instance points at a row index inside a DataTable rather than holding its own copy of the
 * values, so several instances can share one table.
 */
public class ESD_CustomerPricingKey extends AbstractTableEntity {

	public static final String ENTITY_KEY = "ESD_CustomerPricingKey";

	/**
	 * The holder class is initialised by the JVM the first time getInstance runs, so the shared
	 * instance is built once and only on demand. It comes from the no-argument constructor, so it
	 * has no context, data or owning bill.
	 */
	private static class LazyHolder {
		private static final ESD_CustomerPricingKey INSTANCE = new ESD_CustomerPricingKey();
	}

	public static final ESD_CustomerPricingKey getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Handed to the loader's constructor as its form keys; dataObjectKeys is empty, so the loader
	 * is given no data-object keys.
	 */
	protected static final String[] metaFormKeys = { "SD_CustomerPricingKey" };
	public static final String[] dataObjectKeys = new String[] {};

	/**
	 * Set only when the owning bill is an SD_CustomerPricingKey; in every other case it stays
	 * null, and getBillEntity then returns null.
	 */
	public SD_CustomerPricingKey sD_CustomerPricingKey;

	protected ESD_CustomerPricingKey() {
		this.sD_CustomerPricingKey = null;
	}

	/**
	 * Used by getTableEntitie for rows inside a bill document; the caller's tableKey is kept so
	 * the row stays tied to that bill table and not to ENTITY_KEY.
	 */
	protected ESD_CustomerPricingKey(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,
			Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof SD_CustomerPricingKey) {
			this.sD_CustomerPricingKey = (SD_CustomerPricingKey) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Used for rows with no owning bill, such as those from parseRowset and load; tableKey falls
	 * back to ENTITY_KEY.
	 */
	protected ESD_CustomerPricingKey(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.sD_CustomerPricingKey = null;
		this.tableKey = ENTITY_KEY;
	}

	public static ESD_CustomerPricingKey parseRowset(RichDocumentContext context, DataTable data, Long oid,
			int rowIndex) {
		return new ESD_CustomerPricingKey(context, data, oid, rowIndex);
	}

	/**
	 * A null table gives null, not an empty list; an empty table gives an empty list. Every row
	 * becomes one instance sharing the same DataTable, so a 3-row table yields instances at row
	 * indexes 0, 1 and 2, each with the OID read from its own row.
	 */
	public static List<ESD_CustomerPricingKey> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<ESD_CustomerPricingKey> result = new ArrayList<ESD_CustomerPricingKey>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, OID);
			ESD_CustomerPricingKey resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}

		return result;
	}

	@Override
	public AbstractBillEntity getBillEntity() {
		return sD_CustomerPricingKey;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "SD_CustomerPricingKey";
	}

	/**
	 * Every key maps to an identical column name, and all nineteen field constants are entered. A
	 * key not in the map gives null, both here and in the loader's orderBy.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	/**
	 * The first placeholder is bound to SOID and the second to the row's OID. Ordering by oid
	 * makes the row that getName uses as its default the same on every call.
	 */
	private static final String langSQL = "select oid,lang,Name from ESD_CustomerPricingKey_T where SOID=? and srcLangOID=? order by oid";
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
	static {
		key2ColumnNames.put(OID, OID);
		key2ColumnNames.put(SOID, SOID);
		key2ColumnNames.put(POID, POID);
		key2ColumnNames.put(VERID, VERID);
		key2ColumnNames.put(DVERID, DVERID);
		key2ColumnNames.put(Enable, Enable);
		key2ColumnNames.put(TLeft, TLeft);
		key2ColumnNames.put(TRight, TRight);
		key2ColumnNames.put(NodeType, NodeType);
		key2ColumnNames.put(ParentID, ParentID);
		key2ColumnNames.put(Code, Code);
		key2ColumnNames.put(Name, Name);
		key2ColumnNames.put(ClientID, ClientID);

		key2ColumnNames.put(Creator, Creator);
		key2ColumnNames.put(CreateTime, CreateTime);
		key2ColumnNames.put(Modifier, Modifier);
		key2ColumnNames.put(ModifyTime, ModifyTime);
		key2ColumnNames.put(Notes, Notes);
		key2ColumnNames.put(SystemVestKey, SystemVestKey);
	}

	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * 说明：OID
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	/**
	 * Setters return this so several columns can be set in one chained expression.
	 */
	public ESD_CustomerPricingKey setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	/**
	 * 说明：SOID
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public ESD_CustomerPricingKey setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	/**
	 * 说明：POID
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public ESD_CustomerPricingKey setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	/**
	 * 说明：VERID
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public ESD_CustomerPricingKey setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	/**
	 * 说明：DVERID
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public ESD_CustomerPricingKey setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	/**
	 * 说明：Enable
	 */
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	public ESD_CustomerPricingKey setEnable(int value) throws Throwable {
		valueByColumnName(Enable, value);
		return this;
	}

	/**
	 * 说明：TLeft
	 */
	public int getTLeft() throws Throwable {
		return value_Int(TLeft);
	}

	public ESD_CustomerPricingKey setTLeft(int value) throws Throwable {
		valueByColumnName(TLeft, value);
		return this;
	}

	/**
	 * 说明：TRight
	 */
	public int getTRight() throws Throwable {
		return value_Int(TRight);
	}

	public ESD_CustomerPricingKey setTRight(int value) throws Throwable {
		valueByColumnName(TRight, value);
		return this;
	}

	/**
	 * 说明：NodeType
	 */
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}

	public ESD_CustomerPricingKey setNodeType(int value) throws Throwable {
		valueByColumnName(NodeType, value);
		return this;
	}

	/**
	 * 说明：ParentID
	 */
	public Long getParentID() throws Throwable {
		return value_Long(ParentID);
	}

	public ESD_CustomerPricingKey setParentID(Long value) throws Throwable {
		valueByColumnName(ParentID, value);
		return this;
	}

	/**
	 * 说明：Code
	 */
	public String getCode() throws Throwable {
		return value_String(Code);
	}

	public ESD_CustomerPricingKey setCode(String value) throws Throwable {
		valueByColumnName(Code, value);
		return this;
	}

	/**
	 * 说明：Name
	 */
	public String getName() throws Throwable {
		// A record whose OID is zero or negative has no stored translations, so no query is run
		// and null is returned.
		Long oid = getOID(); // is oid not soid;
		if (oid <= 0) {
			return null;
		}
		Long soid = getSOID();
		// The translation rows are fetched on the first call only; later calls on the same
		// instance reuse dataTable_T without querying again.
		if (dataTable_T == null) {
			dataTable_T = context.getDBManager().execPrepareQuery(langSQL, new Object[] { soid, oid });
		}
		int len = dataTable_T.size();
		String str = null;
		String curLang = context.getEnv().getLocale();
		// The first row's Name becomes the default whatever its language. A later row replaces it
		// only if its lang equals the current locale, ignoring case, and the loop then stops. With
		// rows (en, "A") and (zh, "B"), locale "zh" gives "B", while locale "en" gives "A", taken
		// as the first row.
		for (int i = 0; i < len; i++) {
			String t = dataTable_T.getString(i, Name);
			if (str == null) {
				str = t;
			} else {
				String lang = dataTable_T.getString(i, "lang");
				if (curLang.equalsIgnoreCase(lang)) {
					str = t;
					break;
				}
			}
		}
		// No translation rows leave str null, so an empty string is returned instead.
		if (str == null) {
			return "";
		}
		return str;
	}

	/**
	 * 说明：ClientID
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public ESD_CustomerPricingKey setClientID(Long value) throws Throwable {
		valueByColumnName(ClientID, value);
		return this;
	}
	public BK_Client getClient() throws Throwable {
		// A ClientID of zero returns the shared BK_Client instance without a database load; any
		// other value loads the client by that id.
		if (value_Long(ClientID).equals(0L))
			return BK_Client.getInstance();
		return BK_Client.load((RichDocumentContext) context, value_Long(ClientID));
	}


/**
	 * 说明：ClientID
	 */
	public BK_Client getClientNotNull() throws Throwable {
			// Unlike getClient, this always loads, so a ClientID of zero is passed straight to
			// BK_Client.load.
			return BK_Client.load((RichDocumentContext) context, value_Long(ClientID));
	}

	/**
	 * 说明：Creator
	 */
	public Long getCreator() throws Throwable {
		// Creator, CreateTime, Modifier and ModifyTime have getters only; this class declares no
		// setter for any of them.
		return value_Long(Creator);
	}

	/**
	 * 说明：CreateTime
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	/**
	 * 说明：Modifier
	 */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	/**
	 * 说明：ModifyTime
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	/**
	 * 说明：Notes
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	public ESD_CustomerPricingKey setNotes(String value) throws Throwable {
		valueByColumnName(Notes, value);
		return this;
	}

	/**
	 * 说明：SystemVestKey
	 */
	public String getSystemVestKey() throws Throwable {
		return value_String(SystemVestKey);
	}

	public ESD_CustomerPricingKey setSystemVestKey(String value) throws Throwable {
		valueByColumnName(SystemVestKey, value);
		return this;
	}

	@Override
	public Long primaryID() throws Throwable {
		// The primary key used by the base entity code is the row's OID column.
		return getOID();
	}

	/**
	 * Load sql condition expressions and condition-values
	 */
	public static ESD_CustomerPricingKey_Loader loader(RichDocumentContext context) throws Throwable {
		return new ESD_CustomerPricingKey_Loader(context);
	}

	/**
	 * Only load master table record
	 */
	public static ESD_CustomerPricingKey load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// An absent or empty result is reported through throwTableEntityNotNullError. The entity
		// wraps row 0 and takes the caller's primaryValue as its OID instead of reading it from
		// the row.
		DataTable data = EntityContext.findTableEntityData(context, ENTITY_KEY, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(ESD_CustomerPricingKey.class, primaryValue);
		}
		return new ESD_CustomerPricingKey(context, data, primaryValue, 0);
	}

	public static List<ESD_CustomerPricingKey> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<ESD_CustomerPricingKey> clz,
			final Map<Long, ESD_CustomerPricingKey> map) throws Throwable {
		List<ESD_CustomerPricingKey> result = null;
		// When the parent document holds no table under tableKey, an empty small list from
		// EntityUtil is returned instead of an EntityArrayList, so callers always get a list.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<ESD_CustomerPricingKey>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	public static ESD_CustomerPricingKey getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		ESD_CustomerPricingKey result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the indexes of rows whose OID matches. Only the first match is
			// wrapped. A missing or empty table, or no match, gives null.
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new ESD_CustomerPricingKey(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

}
