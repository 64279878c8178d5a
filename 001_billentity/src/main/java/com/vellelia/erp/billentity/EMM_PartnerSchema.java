/*
 * Wraps rows of the EMM_PartnerSchema table as typed entities. Each instance points at one row
 * index of a DataTable and reads or writes its columns through the inherited value_* and
 * valueByColumnName calls, using the column keys declared below. Instances come from load for a
 * single primary key, or from parseRowset for every row of a given table. They also come from
 * getTableEntities and getTableEntitie for rows held in the document of an MM_PartnerSchema bill,
 * and then the bill is kept as owner. getName reads a translated name from EMM_PartnerSchema_T
 * with a query whose result is cached on the instance, and getClient resolves ClientID to a
 * BK_Client.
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
import java.util.List;
import java.util.Map;

public class EMM_PartnerSchema extends AbstractTableEntity {
	/**
	 * Table key used for the load lookup and by the four-argument constructor.
	 */
	public static final String EMM_PartnerSchema_2 = "EMM_PartnerSchema";

	/**
	 * Bill key returned by metaTablePropItem_getBillKey; only element 0 is read.
	 */
	protected static final String[] metaFormKeys = { "MM_PartnerSchema", };
	public static final String[] dataObjectKeys = new String[] {};
	/**
	 * Owning bill; set only by the constructor that receives an MM_PartnerSchema, and null for
	 * entities from load, parseRowset or getInstance.
	 */
	public MM_PartnerSchema mM_PartnerSchema;

	public static final String ParentID = "ParentID";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String TRight = "TRight";
	public static final String ActionType = "ActionType";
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
	 * Used by LazyHolder to build the shared empty instance, which carries no context, data or
	 * row.
	 */
	protected EMM_PartnerSchema() {
		mM_PartnerSchema = null;
	}

	protected EMM_PartnerSchema(RichDocumentContext _context, AbstractBillEntity billEntityObj, DataTable data,
			Long _oid_, int _index_, String _tablekey_) {
		super(_context, data, _oid_, _index_);

		// Any other bill type leaves the owner null, so getBillEntity returns null for it.
		if (billEntityObj instanceof MM_PartnerSchema) {
			this.mM_PartnerSchema = (MM_PartnerSchema) billEntityObj;
		}

		this.tableKey = _tablekey_;
	}

	/**
	 * Wraps one row without an owner; the table key is fixed to EMM_PartnerSchema.
	 */
	public static EMM_PartnerSchema parseRowset(RichDocumentContext _context, DataTable data, Long _oid_, int _index_) {
		return new EMM_PartnerSchema(_context, data, _oid_, _index_);
	}

	/**
	 * Returns null for null data and an empty list for an empty table. Otherwise it builds one
	 * entity per row, in row order, each keyed by that row's OID; a three-row table yields
	 * entities at indexes 0, 1 and 2.
	 */
	public static List<EMM_PartnerSchema> parseRowset(RichDocumentContext _context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		} else {
			int length = data.size();
			List<EMM_PartnerSchema> result = new ArrayList<EMM_PartnerSchema>(length);
			for (int rowIndex = 0; rowIndex < length; rowIndex++) {
				Long _oid_ = data.getLong(rowIndex, "OID");
				EMM_PartnerSchema resultDtl = parseRowset(_context, data, _oid_, rowIndex);
				result.add(resultDtl);
			}
			return result;
		}
	}

	@Override
	public AbstractBillEntity getBillEntity() {
		return this.mM_PartnerSchema;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return EMM_PartnerSchema.metaFormKeys[0];
	}

	/**
	 * Maps each column key to its column name, and every key maps to itself here. An unknown key
	 * yields null from get. The static block fills it once when the class initializes.
	 */
	static final java.util.Map<String, String> key2ColumnNames = new java.util.HashMap<String, String>();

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
		key2ColumnNames.put("ActionType", "ActionType");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
	}

	@Override
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * The getters and setters below pass the column key to the inherited value_* or
	 * valueByColumnName calls; each setter returns this so calls can be chained.
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EMM_PartnerSchema setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EMM_PartnerSchema setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EMM_PartnerSchema setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EMM_PartnerSchema setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EMM_PartnerSchema setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}

	public EMM_PartnerSchema setEnable(int Enable) throws Throwable {
		valueByColumnName("Enable", Enable);
		return this;
	}

	public int getTLeft() throws Throwable {
		return value_Int("TLeft");
	}

	public EMM_PartnerSchema setTLeft(int TLeft) throws Throwable {
		valueByColumnName("TLeft", TLeft);
		return this;
	}

	public int getTRight() throws Throwable {
		return value_Int("TRight");
	}

	public EMM_PartnerSchema setTRight(int TRight) throws Throwable {
		valueByColumnName("TRight", TRight);
		return this;
	}

	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}

	public EMM_PartnerSchema setNodeType(int NodeType) throws Throwable {
		valueByColumnName("NodeType", NodeType);
		return this;
	}

	public Long getParentID() throws Throwable {
		return value_Long("ParentID");
	}

	public EMM_PartnerSchema setParentID(Long ParentID) throws Throwable {
		valueByColumnName("ParentID", ParentID);
		return this;
	}

	public String getCode() throws Throwable {
		return value_String("Code");
	}

	public EMM_PartnerSchema setCode(String Code) throws Throwable {
		valueByColumnName("Code", Code);
		return this;
	}

	/**
	 * Returns null when OID is not positive, before any query runs. Otherwise it looks up
	 * translation rows whose SOID and srcLangOID match this row's SOID and OID.
	 */
	public String getName() throws Throwable {
		Long oid = getOID();
		if (oid <= 0) {
			return null;
		}
		Long soid = getSOID();
		RichDocumentContext _context = this.context;
		String sql = "select oid,lang,Name from EMM_PartnerSchema_T where SOID=? and srcLangOID=? order by oid";
		// The query runs only while dataTable_T is null; after that, calls on the same instance
		// reuse the rows it already holds.
		if (dataTable_T == null) {
			dataTable_T = _context.getDBManager().execPrepareQuery(sql, new Object[] { soid, oid });
		}
		String str = null, curLang = _context.getEnv().getLocale();
		// The first row with a non-null Name, in oid order, is the fallback. A later row whose
		// lang equals the locale, ignoring case, replaces it and ends the loop. With rows (1, zh,
		// A) and (2, en, B) and locale en, the result is B; with locale fr it is A. With no rows
		// the method returns the empty string.
		for (int i = 0; i < this.dataTable_T.size(); i++) {
			String t = dataTable_T.getString(i, "Name");
			if (str == null)
				str = t;
			else if (curLang.equalsIgnoreCase(this.dataTable_T.getString(i, "lang"))) {
				str = t;
				break;
			}
		}
		return str == null ? "" : str;
	}

	private static final String langSQL = "select oid,lang,Name from EMM_PartnerSchema_T where SOID=? and srcLangOID=? order by oid";

	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public EMM_PartnerSchema setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID", ClientID);
		return this;
	}

	/**
	 * A ClientID of 0 returns the shared empty BK_Client instance without a lookup; any other
	 * value goes through BK_Client.load with this entity's context.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	/**
	 * Always calls BK_Client.load, even when ClientID is 0.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	/**
	 * Creator, CreateTime, Modifier and ModifyTime have getters only; this class exposes no
	 * setters for them.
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

	public EMM_PartnerSchema setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes", Notes);
		return this;
	}

	public int getActionType() throws Throwable {
		return value_Int("ActionType");
	}

	public EMM_PartnerSchema setActionType(int ActionType) throws Throwable {
		valueByColumnName("ActionType", ActionType);
		return this;
	}

	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}

	public EMM_PartnerSchema setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey", SystemVestKey);
		return this;
	}

	/**
	 * The primary key is the OID column.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Returns a new loader bound to the given context.
	 */
	public static EMM_PartnerSchema_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EMM_PartnerSchema_Loader(_context);
	}

	/**
	 * Fetches the row for the key through EntityContext.findTableEntityData. On a null or empty
	 * result it calls throwTableEntityNotNullError; otherwise the entity wraps row 0 of the
	 * result, with no owner.
	 */
	public static EMM_PartnerSchema load(RichDocumentContext _context, Long _primaryKey_) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(_context, EMM_PartnerSchema_2, _primaryKey_);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EMM_PartnerSchema.class, _primaryKey_);
		}
		return new EMM_PartnerSchema(_context, data, _primaryKey_, 0);
	}

	/**
	 * Holder idiom: the JVM creates INSTANCE when getInstance first touches LazyHolder, once per
	 * class loader and without explicit locking.
	 */
	private static class LazyHolder {
		private static final EMM_PartnerSchema INSTANCE = new EMM_PartnerSchema();
	}

	public static final EMM_PartnerSchema getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected EMM_PartnerSchema(RichDocumentContext _context, DataTable data, Long _oid_, int _index_) {
		super(_context, data, _oid_, _index_);
		this.mM_PartnerSchema = null;
		this.tableKey = EMM_PartnerSchema_2;
	}

	/**
	 * When the bill's document has no table under tableKey, returns a fresh small list from
	 * EntityUtil. Otherwise it returns an EntityArrayList built over that table for the bill, and
	 * readedAndAddedDtlEntities is passed through to it.
	 */
	public static List<EMM_PartnerSchema> getTableEntities(final RichDocumentContext _context,
			final AbstractBillEntity billEntityObj, final String tableKey, final Class<EMM_PartnerSchema> clz,
			final Map<Long, EMM_PartnerSchema> readedAndAddedDtlEntities) throws Throwable {
		List<EMM_PartnerSchema> result = null;
		DataTable curRst = billEntityObj.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList(_context, billEntityObj, tableKey, clz,
					readedAndAddedDtlEntities);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the bill's document lacks the table, when the table is empty, or when no
	 * row has the given OID. If several rows match, the first index from fastFilter is used. The
	 * entity keeps the bill as owner and the caller's table key.
	 */
	public static EMM_PartnerSchema getTableEntitie(final RichDocumentContext _context,
			final AbstractBillEntity billEntityObj, final String tableKey, final Long OID) throws Throwable {
		EMM_PartnerSchema result = null;
		DataTable curRst = billEntityObj.document.get_impl(tableKey);

		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter("OID", OID);

			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new EMM_PartnerSchema(_context, billEntityObj, curRst, OID, bks[0], tableKey);
		}
		return result;
	}
}
