/*
 * Wraps one row of the ECOPA_ActualCostKey table as a typed entity, reading and writing columns
 * through the inherited value_* and valueByColumnName helpers, keyed by the string constants that
 * key2ColumnNames resolves to column names. Rows enter through parseRowset, through load (fetch by
 * OID via EntityContext), or through getTableEntities and getTableEntitie, which read the table
 * out of a parent bill's document. Setters return this, so calls can be chained. getName is the
 * one accessor that queries the database: it runs langSQL once per instance, caches the rows in
 * dataTable_T and picks a translation from them.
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

public class ECOPA_ActualCostKey extends AbstractTableEntity {

	/**
	 * Holder idiom: the JVM initialises LazyHolder once, on the first getInstance call, so the
	 * shared empty instance is built lazily and only once.
	 */
	private static class LazyHolder {
		private static final ECOPA_ActualCostKey INSTANCE = new ECOPA_ActualCostKey();
	}

	public static final ECOPA_ActualCostKey getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Builds the empty instance handed out by getInstance, with no row data and no owning bill.
	 */
	protected ECOPA_ActualCostKey() {
		this.cOPA_ActualCostKey = null;
	}

	/**
	 * Row constructor used by getTableEntitie. The owning bill is kept only when it is a
	 * COPA_ActualCostKey; any other bill type leaves the field null, so getBillEntity returns
	 * null. tableKey comes from the caller rather than being fixed to TABLE_KEY.
	 */
	protected ECOPA_ActualCostKey(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid,
			int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof COPA_ActualCostKey) {
			this.cOPA_ActualCostKey = (COPA_ActualCostKey) billEntity;
		}
		this.tableKey = tableKey;
	}

	public static final String TABLE_KEY = "ECOPA_ActualCostKey";

	protected static final String[] metaFormKeys = new String[] { "COPA_ActualCostKey" };
	public static final String[] dataObjectKeys = new String[] {};

	public COPA_ActualCostKey cOPA_ActualCostKey;

	/**
	 * Standalone row constructor used by parseRowset and load: there is no owning bill, and
	 * tableKey is fixed to TABLE_KEY.
	 */
	protected ECOPA_ActualCostKey(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.cOPA_ActualCostKey = null;
		this.tableKey = "ECOPA_ActualCostKey";
	}

	public static ECOPA_ActualCostKey parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new ECOPA_ActualCostKey(context, data, oid, rowIndex);
	}

	/**
	 * A null table gives null and an empty table gives an empty list. Each row becomes its own
	 * entity over the same DataTable, with the OID read from that row; three rows give entities at
	 * rowIndex 0, 1 and 2.
	 */
	public static List<ECOPA_ActualCostKey> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}

		int length = data.size();
		List<ECOPA_ActualCostKey> result = new ArrayList<ECOPA_ActualCostKey>(length);

		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			ECOPA_ActualCostKey resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}

		return result;
	}

	public AbstractBillEntity getBillEntity() {

		return this.cOPA_ActualCostKey;
	}

	/**
	 * Returns the bill key that matches the single entry in metaFormKeys.
	 */
	@Override
	protected String metaTablePropItem_getBillKey() {
		return "COPA_ActualCostKey";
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
	public static final String ClientID = "ClientID";
	public static final String Enable = "Enable";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String POID = "POID";
	public static final String ValuationType = "ValuationType";

	/**
	 * Every field constant maps to a column of the same name. A key missing from the map gives
	 * null from both lookup methods.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("ValuationType", "ValuationType");
		key2ColumnNames.put("Code", "Code");
		key2ColumnNames.put("Name", "Name");
		key2ColumnNames.put("Enable", "Enable");
		key2ColumnNames.put("ParentID", "ParentID");
		key2ColumnNames.put("NodeType", "NodeType");
		key2ColumnNames.put("TLeft", "TLeft");
		key2ColumnNames.put("TRight", "TRight");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
	};

	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static form of getColumnNameByKey for callers that have no instance.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	public ECOPA_ActualCostKey setOID(Long oID) throws Throwable {
		valueByColumnName(OID, oID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public ECOPA_ActualCostKey setSOID(Long sOID) throws Throwable {
		valueByColumnName(SOID, sOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public ECOPA_ActualCostKey setPOID(Long pOID) throws Throwable {
		valueByColumnName(POID, pOID);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public ECOPA_ActualCostKey setVERID(int vERID) throws Throwable {
		valueByColumnName(VERID, vERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public ECOPA_ActualCostKey setDVERID(int dVERID) throws Throwable {
		valueByColumnName(DVERID, dVERID);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public ECOPA_ActualCostKey setClientID(Long clientID) throws Throwable {
		valueByColumnName(ClientID, clientID);
		return this;
	}

	/**
	 * A ClientID of 0 returns the shared empty BK_Client from getInstance instead of calling load.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long(ClientID).equals(0L)) {
			return BK_Client.getInstance();
		}

		return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
	}

	/**
	 * Unlike getClient, this calls BK_Client.load for every ClientID, including 0.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
	}

	/**
	 * Creator, CreateTime, Modifier and ModifyTime have getters but no setters in this class.
	 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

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

	public ECOPA_ActualCostKey setNotes(String notes) throws Throwable {
		valueByColumnName(Notes, notes);
		return this;
	}

	public int getValuationType() throws Throwable {
		return value_Int(ValuationType);
	}

	public ECOPA_ActualCostKey setValuationType(int valuationType) throws Throwable {
		valueByColumnName(ValuationType, valuationType);
		return this;
	}

	public String getCode() throws Throwable {
		return value_String(Code);
	}

	public ECOPA_ActualCostKey setCode(String code) throws Throwable {
		valueByColumnName(Code, code);
		return this;
	}

	/**
	 * An OID of zero or below returns null without querying; every other path returns a string,
	 * with "" when no translation row exists.
	 */
	public String getName() throws Throwable {
		Long oid = this.getOID();
		if (oid <= 0L) {
			return null;
		}
		Long soid = this.getSOID();

		// The query runs only on the first call, and later calls on the same instance reuse
		// dataTable_T even if SOID, OID or the locale has since changed.
		if (this.dataTable_T == null) {
			this.dataTable_T = context.getDBManager().execPrepareQuery(langSQL, soid, oid);
		}
		// Uses the translation for the current locale, otherwise the first one found
		String str = null;
		String curLang = this.context.getEnv().getLocale();
		// The first row is always taken, and a later row replaces it only when its lang matches,
		// which also ends the loop. With rows (en,"A") and (zh,"B") and locale "zh" the result is
		// "B"; with locale "en" it stays "A", because the first row's lang is never compared.
		for (int i = 0; i < this.dataTable_T.size(); i++) {
			String t = this.dataTable_T.getString(i, Name);
			if (str == null) {
				str = t;
			} else if (curLang.equalsIgnoreCase(this.dataTable_T.getString(i, "lang"))) {
				str = t;
				break;
			}
		}

		return str == null ? "" : str;
	}

	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	public ECOPA_ActualCostKey setEnable(int enable) throws Throwable {
		valueByColumnName(Enable, enable);
		return this;
	}

	public Long getParentID() throws Throwable {
		return value_Long(ParentID);
	}

	public ECOPA_ActualCostKey setParentID(Long parentID) throws Throwable {
		valueByColumnName(ParentID, parentID);
		return this;
	}

	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}

	public ECOPA_ActualCostKey setNodeType(int nodeType) throws Throwable {
		valueByColumnName(NodeType, nodeType);
		return this;
	}

	public int getTLeft() throws Throwable {
		return value_Int(TLeft);
	}

	public ECOPA_ActualCostKey setTLeft(int tLeft) throws Throwable {
		valueByColumnName(TLeft, tLeft);
		return this;
	}

	public int getTRight() throws Throwable {
		return value_Int(TRight);
	}

	public ECOPA_ActualCostKey setTRight(int tRight) throws Throwable {
		valueByColumnName(TRight, tRight);
		return this;
	}

	public String getSystemVestKey() throws Throwable {
		return value_String(SystemVestKey);
	}

	public ECOPA_ActualCostKey setSystemVestKey(String systemVestKey) throws Throwable {
		valueByColumnName(SystemVestKey, systemVestKey);
		return this;
	}

	/**
	 * The primary key is the row's OID.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return this.getOID();
	}

	public static ECOPA_ActualCostKey_Loader loader(RichDocumentContext _context) throws Throwable {
		return new ECOPA_ActualCostKey_Loader(_context);
	}

	/**
	 * Looks up the row by OID. If nothing is found, the not-found case goes to
	 * throwTableEntityNotNullError; otherwise row 0 of the result is wrapped, with no owning bill.
	 */
	public static ECOPA_ActualCostKey load(RichDocumentContext _context, Long oid) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(_context, TABLE_KEY, oid);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(ECOPA_ActualCostKey.class, oid);
		}
		return new ECOPA_ActualCostKey(_context, data, oid, 0);
	}

	/**
	 * When the parent document holds the table, this returns an EntityArrayList bound to parent,
	 * tableKey, clz and map. Otherwise it returns a fresh list from EntityUtil.newSmallArrayList,
	 * so callers receive a list and not null.
	 */
	public static List<ECOPA_ActualCostKey> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<ECOPA_ActualCostKey> clz,
			final Map<Long, ECOPA_ActualCostKey> map) throws Throwable {
		List<ECOPA_ActualCostKey> result = null;

		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<ECOPA_ActualCostKey>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}

		return result;
	}

	/**
	 * Returns null when the table is absent or empty, or when no row has this OID. If several rows
	 * match, the first index from fastFilter is used.
	 */
	public static ECOPA_ActualCostKey getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		ECOPA_ActualCostKey result = null;

		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			int rowIndex = bks[0];
			result = new ECOPA_ActualCostKey(context, parent, curRst, oid, rowIndex, tableKey);
		}

		return result;
	}

	/**
	 * Parameters bind as SOID then srcLangOID, matching getName's call with (soid, oid). Ordering
	 * by oid makes the lowest-oid translation the fallback that getName keeps first.
	 */
	private static final String langSQL = "select oid,lang,Name from ECOPA_ActualCostKey_T where SOID=? and srcLangOID=? order by oid";
}
