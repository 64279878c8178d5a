/*
 * Wraps one row of the EDM_Month data table as a typed entity that may be tied to a DM_Month bill.
 * Entities come from rows through parseRowset, from stored data by OID through load, or from a
 * parent bill's document through getTableEntities and getTableEntitie. Field getters and setters
 * go through the inherited value_* and valueByColumnName helpers, using the column names held in
 * key2ColumnNames. getName instead reads translated names from EDM_Month_T and caches that query
 * result in dataTable_T on first use. getInstance returns one shared instance that has no bill
 * attached.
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

public class EDM_Month extends AbstractTableEntity{

	public final static String TABLE_KEY = "EDM_Month";
	protected static final String[] metaFormKeys = {
		"DM_Month"
	};

	public final static String[] dataObjectKeys = {
	};

	/**
	 * Set only when the entity is built from a DM_Month bill; otherwise it stays null, and
	 * getBillEntity then returns null.
	 */
	public DM_Month dM_Month;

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
	 * The singleton is created only when getInstance first touches this holder, and Java class
	 * initialization makes that creation happen once even across threads.
	 */
	private static class LazyHolder {
		private static final EDM_Month INSTANCE = new EDM_Month();
	}

	public final static EDM_Month getInstance() {
		return LazyHolder.INSTANCE;
	}
	protected EDM_Month() {
		this.dM_Month = null;
	}

	/**
	 * Any bill that is not a DM_Month leaves dM_Month unset. The given tableKey is kept as passed,
	 * so the entity may belong to a table other than TABLE_KEY.
	 */
	protected EDM_Month(
			RichDocumentContext context,
			AbstractBillEntity billEntity,
			DataTable table,
			Long oid,
			int row,
			String tableKey
	) {
		super(context, table, oid, row);
		if (billEntity instanceof DM_Month) {
			this.dM_Month = (DM_Month) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Builds an entity with no bill attached, bound to the default EDM_Month table key.
	 */
	protected EDM_Month(
		RichDocumentContext context,
		DataTable dataTable,
		Long oid,
		int row
	) {
		super(context, dataTable, oid, row);
		this.dM_Month = null;
		this.tableKey = TABLE_KEY;
	}

	public static EDM_Month parseRowset(
		RichDocumentContext context,
		DataTable table,
		Long oid,
		int row
	) {
		return new EDM_Month(context, table, oid, row);
	}

	/**
	 * Returns null for a null table rather than an empty list, and an empty list for a table with
	 * no rows. Otherwise it builds one entity per row in row order, each taking its OID from that
	 * row's OID column.
	 */
	public static List<EDM_Month> parseRowset(RichDocumentContext context, DataTable table) throws Throwable {
		if (table == null) return null;
		int n = table.size();
		List<EDM_Month> entities = new ArrayList<EDM_Month>(n);
		EDM_Month entity = null;
		for (int i = 0; i < n; i++) {
			Long oid = table.getLong(i, "OID");
			entity = EDM_Month.parseRowset(context, table, oid, i);
			entities.add(entity);
		}
		return entities;
	}

	public AbstractBillEntity getBillEntity() {
		return this.dM_Month;
	}

	protected String metaTablePropItem_getBillKey() {
		return "DM_Month";
	}

	/**
	 * Every field key maps to a column of the same name. Keys not in the map give null from
	 * getColumnNameByKey and columnNameByKey.
	 */
	static final Map<String,String> key2ColumnNames;
	/**
	 * The parameters are bound as SOID first, then the source OID, matching the argument order in
	 * getName. Ordering by oid makes the first row, which serves as the fallback name, stable.
	 */
	private static final String langSQL = "select oid,lang,Name from EDM_Month_T where SOID=? and srcLangOID=? order by oid";
	static {
		key2ColumnNames = new HashMap<String,String>();
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(Code, "Code");
		key2ColumnNames.put(Name, "Name");
		key2ColumnNames.put(NodeType, "NodeType");
		key2ColumnNames.put(ParentID, "ParentID");
		key2ColumnNames.put(Enable, "Enable");
		key2ColumnNames.put(TLeft, "TLeft");
		key2ColumnNames.put(TRight, "TRight");
		key2ColumnNames.put(ClientID, "ClientID");
		key2ColumnNames.put(Creator, "Creator");
		key2ColumnNames.put(CreateTime, "CreateTime");
		key2ColumnNames.put(Modifier, "Modifier");
		key2ColumnNames.put(ModifyTime, "ModifyTime");
		key2ColumnNames.put(Notes, "Notes");
		key2ColumnNames.put(SystemVestKey, "SystemVestKey");
	}

	protected String getColumnNameByKey(String fieldKey) {
		return key2ColumnNames.get(fieldKey);
	}
	public static String columnNameByKey(String fieldKey) {
		return key2ColumnNames.get(fieldKey);
	}

	public Long getOID() throws Throwable {
		return value_Long(OID);
	}
	public EDM_Month setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	public EDM_Month setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
	public EDM_Month setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}
	public EDM_Month setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
	public EDM_Month setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}
	public String getCode() throws Throwable {
		return value_String(Code);
	}
	public EDM_Month setCode(String Code) throws Throwable {
		valueByColumnName("Code", Code);
		return this;
	}
	/**
	 * Returns null when OID is zero or negative. The translation rows are queried once per entity,
	 * and later calls reuse the cached dataTable_T. The first non-null Name becomes the fallback,
	 * and a later row replaces it only when its lang equals the current locale, ignoring case,
	 * after which the loop stops. Example: with rows (en, "Jan") then (zh, "Yi"), a zh locale
	 * gives "Yi" and a fr locale gives "Jan". With no rows, or only null names, the result is "".
	 */
	public String getName() throws Throwable {
		Long OID = getOID();
		if (OID <= 0L) {
			return null;
		}
		Long SOID = this.getSOID();
		if(dataTable_T == null) {
			dataTable_T = context.getDBManager().execPrepareQuery(langSQL, SOID, OID);
		}

		String v = null;
		String curLang = context.getEnv().getLocale();
		int size = dataTable_T.size();
		for (int j = 0; j < size; j++) {
			String value = dataTable_T.getString(j, "Name");
			if (v == null) {
				v = value;
			} else {
				String lang = dataTable_T.getString(j, "lang");
				if (curLang.equalsIgnoreCase(lang)) {
					v = value;
					break; // curLang has highest priority
				}
			}
		}

		return v == null ? "" : v;
	}

	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}
	public EDM_Month setNodeType(int NodeType) throws Throwable {
		valueByColumnName("NodeType", NodeType);
		return this;
	}
	public Long getParentID() throws Throwable {
		return value_Long(ParentID);
	}
	public EDM_Month setParentID(Long ParentID) throws Throwable {
		valueByColumnName("ParentID", ParentID);
		return this;
	}
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}
	public EDM_Month setEnable(int Enable) throws Throwable {
		valueByColumnName("Enable", Enable);
		return this;
	}
	public int getTLeft() throws Throwable {
		return value_Int(TLeft);
	}
	public EDM_Month setTLeft(int TLeft) throws Throwable {
		valueByColumnName("TLeft", TLeft);
		return this;
	}
	public int getTRight() throws Throwable {
		return value_Int(TRight);
	}
	public EDM_Month setTRight(int TRight) throws Throwable {
		valueByColumnName("TRight", TRight);
		return this;
	}
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}
	public EDM_Month setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID", ClientID);
		return this;
	}
	/**
	 * A ClientID of 0 returns the shared BK_Client instance without touching stored data. Any
	 * other ID is loaded from the context.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long(ClientID).equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) context, value_Long(ClientID));
	}
	/**
	 * Unlike getClient, this always calls load, including when ClientID is 0.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) context, value_Long(ClientID));
	}
	/**
	 * Creator, CreateTime, Modifier and ModifyTime have getters only, with no setters in this
	 * class.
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
	public EDM_Month setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes", Notes);
		return this;
	}
	public String getSystemVestKey() throws Throwable {
		return value_String(SystemVestKey);
	}
	public EDM_Month setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey", SystemVestKey);
		return this;
	}
	/**
	 * The entity's primary key is its OID.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	public static EDM_Month_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EDM_Month_Loader(_context);
	}

	/**
	 * When the lookup returns null or no rows, the result goes to throwTableEntityNotNullError.
	 * Otherwise the entity is built on row 0 of the found data, with no bill attached.
	 */
	public static EDM_Month load(RichDocumentContext _context, Long key) throws Throwable {
		DataTable dataTable = EntityContext.findTableEntityData(_context, TABLE_KEY, key);
		if (dataTable == null || dataTable.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EDM_Month.class, key);
		}
		return new EDM_Month(_context, dataTable, key, 0);
	}

	/**
	 * When the parent's document has no table under tableKey, this returns a new small list from
	 * EntityUtil rather than null. Otherwise it returns an EntityArrayList over that parent table,
	 * passing clz and map through.
	 */
	public static List<EDM_Month> getTableEntities(
		final RichDocumentContext context,
		final AbstractBillEntity parent,
		final String tableKey,
		final Class<EDM_Month> clz,
		final Map<Long, EDM_Month> map
	) throws Throwable {
		List<EDM_Month> rstList = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			rstList = new EntityArrayList<EDM_Month>(context, parent, tableKey, clz, map);
		} else {
			rstList = EntityUtil.newSmallArrayList();
		}
		return rstList;
	}
	/**
	 * Returns null when the table is missing or empty, or when no row has the given OID. If
	 * several rows share that OID, the first index returned by fastFilter is used, and the entity
	 * keeps both the parent bill and the given tableKey.
	 */
	public static EDM_Month getTableEntitie(
		final RichDocumentContext context,
		final AbstractBillEntity parent,
		final String tableKey,
		final Long oid
	) throws Throwable {
		EDM_Month rst = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int bks[] = curRst.fastFilter("OID", oid);
			if(bks == null || bks.length == 0) {
				return rst;
			}
			rst = new EDM_Month(context, parent, curRst, oid, bks[0], tableKey);
		}
		return rst;
	}
}
