/*
 * Wraps one row of the BK_DistributionChannel table as a typed entity, reading and writing its
 * columns by key through the inherited value_* and valueByColumnName helpers. Rows come from a
 * DataTable handed to parseRowset, from a single-row lookup in load, or from a parent bill's
 * document through getTableEntities and getTableEntitie. The row index and OID chosen there decide
 * which row every getter and setter touches. An entity built under a V_DistributionChannel bill
 * keeps a link to it, while standalone entities return null from getBillEntity. Translated names
 * live in a separate language table, and getName fetches them on first use.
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

public class BK_DistributionChannel extends AbstractTableEntity {

	/**
	 * Table key: standalone entities use it as their tableKey, and load passes it to EntityContext
	 * as the table to search.
	 */
	public static final String BK_DistributionChannel = "BK_DistributionChannel";

	/**
	 * Read by BK_DistributionChannel_Loader's constructor together with dataObjectKeys, which is
	 * empty here.
	 */
	protected static final String[] metaFormKeys = { "V_DistributionChannel" };
	public static final String[] dataObjectKeys = {};

	public V_DistributionChannel v_DistributionChannel;

	/**
	 * Holder idiom: the shared instance is built on the first call to getInstance, and class
	 * initialisation gives one instance per class loader.
	 */
	private static class LazyHolder {
		private static final BK_DistributionChannel INSTANCE = new BK_DistributionChannel();
	}

	/**
	 * Returns the shared instance made by the no-arg constructor, which has no bill link;
	 * getClient falls back on BK_Client's counterpart when ClientID is 0.
	 */
	public static final BK_DistributionChannel getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected BK_DistributionChannel() {
		this.v_DistributionChannel = null;
	}

	/**
	 * Used for rows inside a parent bill's document. The bill link is kept only when the parent is
	 * a V_DistributionChannel; otherwise the field keeps its default null, and tableKey is
	 * whatever table the row came from.
	 */
	protected BK_DistributionChannel(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof V_DistributionChannel) {
			this.v_DistributionChannel = (V_DistributionChannel) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row from a query result: it has no bill link and its tableKey is fixed to the
	 * table name, so getBillEntity returns null.
	 */
	protected BK_DistributionChannel(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.v_DistributionChannel = null;
		this.tableKey = BK_DistributionChannel;
	}

	public static BK_DistributionChannel parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new BK_DistributionChannel(context, data, oid, rowIndex);
	}

	/**
	 * Returns null for null data and an empty list for a table with no rows. Otherwise it builds
	 * one entity per row, in row order, each sharing the same DataTable and reading its OID from
	 * the OID column.
	 */
	public static List<BK_DistributionChannel> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<BK_DistributionChannel> result = new ArrayList<BK_DistributionChannel>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, OID);
			BK_DistributionChannel resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return this.v_DistributionChannel;
	}

	protected String metaTablePropItem_getBillKey() {
		return "V_DistributionChannel";
	}

	/**
	 * Identity map from field key to column name, filled by the static block below; a key not in
	 * it yields null. It is package-private so the loader's orderBy can translate keys.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	/**
	 * Parameters bind in order: this row's SOID, then its OID as srcLangOID. Ordering by oid keeps
	 * the first row, which getName uses as its fallback, stable.
	 */
	private static final String langSQL = "select oid,lang,Name from BK_DistributionChannel_T where SOID=? and srcLangOID=? order by oid";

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

	protected String getColumnNameByKey(String columnKey) {
		return key2ColumnNames.get(columnKey);
	}

	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	/**
	 * Setters write through valueByColumnName and return this so calls can be chained, e.g.
	 * setCode(...).setNotes(...).
	 */
	public BK_DistributionChannel setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public BK_DistributionChannel setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public BK_DistributionChannel setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public BK_DistributionChannel setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public BK_DistributionChannel setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	public BK_DistributionChannel setEnable(int value) throws Throwable {
		valueByColumnName(Enable, value);
		return this;
	}

	public int getTLeft() throws Throwable {
		return value_Int(TLeft);
	}

	public BK_DistributionChannel setTLeft(int value) throws Throwable {
		valueByColumnName(TLeft, value);
		return this;
	}

	public int getTRight() throws Throwable {
		return value_Int(TRight);
	}

	public BK_DistributionChannel setTRight(int value) throws Throwable {
		valueByColumnName(TRight, value);
		return this;
	}

	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}

	public BK_DistributionChannel setNodeType(int value) throws Throwable {
		valueByColumnName(NodeType, value);
		return this;
	}

	public Long getParentID() throws Throwable {
		return value_Long(ParentID);
	}

	public BK_DistributionChannel setParentID(Long value) throws Throwable {
		valueByColumnName(ParentID, value);
		return this;
	}

	public String getCode() throws Throwable {
		return value_String(Code);
	}

	public BK_DistributionChannel setCode(String value) throws Throwable {
		valueByColumnName(Code, value);
		return this;
	}

	/**
	 * Reads the name from the language table rather than from this row's Name column. Returns null
	 * when OID is not positive, and an empty string when no language rows exist.
	 */
	public String getName() throws Throwable {
		Long oid = this.getOID();
		if (oid <= 0) {
			return null;
		}
		Long soid = this.getSOID();
		if (dataTable_T == null) {
			// The query runs once per entity and later calls reuse the cached rows, so they
			// reflect the OID and SOID read on the first call.
			dataTable_T = context.getDBManager().execPrepareQuery(langSQL, new Object[] { soid, oid });
		}
		// Example: with rows ordered by oid as (en, "Retail"), (de, "Einzelhandel"), locale "de"
		// gives "Einzelhandel" and locale "fr" keeps "Retail"; the locale match ignores case.
		int len = dataTable_T.size();
		String result = null;
		String curLang = context.getEnv().getLocale();
		// first row is the fallback; a row in the current locale wins
		for (int i = 0; i < len; i++) {
			String name = dataTable_T.getString(i, "Name");
			if (result == null) {
				result = name;
			} else {
				if (curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
					result = name;
					break;
				}
			}
		}
		return result == null ? "" : result;
	}

	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public BK_DistributionChannel setClientID(Long value) throws Throwable {
		valueByColumnName(ClientID, value);
		return this;
	}

	/**
	 * A ClientID of 0 returns BK_Client's shared instance without querying; any other value is
	 * loaded through BK_Client.load.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long(ClientID).equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) context, value_Long(ClientID));
	}

	/**
	 * Unlike getClient, always goes through BK_Client.load, even when ClientID is 0.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) context, value_Long(ClientID));
	}

	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	/**
	 * Creator, CreateTime, Modifier and ModifyTime have getters only in this class.
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	public BK_DistributionChannel setNotes(String value) throws Throwable {
		valueByColumnName(Notes, value);
		return this;
	}

	public String getSystemVestKey() throws Throwable {
		return value_String(SystemVestKey);
	}

	public BK_DistributionChannel setSystemVestKey(String value) throws Throwable {
		valueByColumnName(SystemVestKey, value);
		return this;
	}

	public Long primaryID() throws Throwable {
		return this.getOID();
	}

	public static BK_DistributionChannel_Loader loader(RichDocumentContext context) throws Throwable {
		return new BK_DistributionChannel_Loader(context);
	}

	/**
	 * Looks the row up by OID through EntityContext. A null or empty result is passed to
	 * throwTableEntityNotNullError; otherwise the entity wraps row 0 with the given key as its
	 * OID.
	 */
	public static BK_DistributionChannel load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, BK_DistributionChannel, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(BK_DistributionChannel.class, primaryValue);
		}
		BK_DistributionChannel entity = new BK_DistributionChannel(context, data, primaryValue, 0);
		return entity;
	}

	/**
	 * Returns an EntityArrayList, passing the map through, when the parent's document holds the
	 * table named tableKey. When that table is absent it returns a fresh list from
	 * EntityUtil.newSmallArrayList, and nothing is added to it here.
	 */
	public static List<BK_DistributionChannel> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<BK_DistributionChannel> clz, final Map<Long, BK_DistributionChannel> map) throws Throwable {
		List<BK_DistributionChannel> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<BK_DistributionChannel>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the table is absent or empty, or when no row has the given OID. fastFilter
	 * yields the matching row indexes and only the first is used, e.g. matches at rows 3 and 7
	 * give row 3.
	 */
	public static BK_DistributionChannel getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		BK_DistributionChannel result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new BK_DistributionChannel(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
