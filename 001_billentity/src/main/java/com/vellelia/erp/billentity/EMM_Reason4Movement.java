/*
 * Wraps one row of the movement-reason table as a typed record: each getter and setter reads or
 * writes a column by its key through the inherited value_* and valueByColumnName helpers, and
 * setters return this so calls can be chained. Entities come from parseRowset over a raw
 * DataTable, from load by primary key, or from getTableEntities and getTableEntitie over a table
 * held in a parent bill's document. getInstance hands out one shared instance, made by the
 * no-argument constructor, with no bill link. Names come from a separate translation table and are
 * cached per instance.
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

public class EMM_Reason4Movement extends AbstractTableEntity {
	
	public static final String EMM_Reason4Movement_2 = "EMM_Reason4Movement";
	protected static final String[] metaFormKeys = new String[] { "MM_Reason4Movement" };
	public static final String[] dataObjectKeys = new String[0];
	public MM_Reason4Movement mM_Reason4Movement;

	/**
	 * The holder class delays creating the shared instance until getInstance first touches it.
	 * Java runs class initialisation once, so every caller gets the same object.
	 */
	private static class LazyHolder {
		private static final EMM_Reason4Movement INSTANCE = new EMM_Reason4Movement();
	}

	public static final EMM_Reason4Movement getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected EMM_Reason4Movement() {
		this.mM_Reason4Movement = null;
	}

	/**
	 * Used for rows inside a bill. The bill link is kept only when billEntity is an
	 * MM_Reason4Movement; otherwise it stays null and getBillEntity returns null. tableKey is
	 * stored as passed, so the caller decides which table key the row reports.
	 */
	protected EMM_Reason4Movement(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof MM_Reason4Movement) {
			this.mM_Reason4Movement = (MM_Reason4Movement)billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Used for rows read on their own, with no bill; tableKey falls back to this table's own name.
	 */
	protected EMM_Reason4Movement(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.mM_Reason4Movement = null;
		this.tableKey = "EMM_Reason4Movement";
	}
	
	public static EMM_Reason4Movement parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EMM_Reason4Movement(context, data, oid, rowIndex);
	}
	
	/**
	 * A null table yields null rather than an empty list, while an empty table yields an empty
	 * list. Each row's OID is read from its OID column and paired with its index, so a three-row
	 * table gives three entities bound to rows 0, 1 and 2 of the same DataTable.
	 */
	public static List<EMM_Reason4Movement> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}

		int length = data.size();
		List<EMM_Reason4Movement> result = new ArrayList(length);

		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EMM_Reason4Movement resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	
	public AbstractBillEntity getBillEntity() {
		return this.mM_Reason4Movement;
	}

	protected String metaTablePropItem_getBillKey() {
		return "MM_Reason4Movement";
	}

	/**
	 * Every key here maps to an identical column name; a key not listed gives null from both
	 * lookup methods below.
	 */
	static final Map<String,String> key2ColumnNames = new HashMap<String,String>(); 
	static { 
		key2ColumnNames.put("OID",     "OID");
		key2ColumnNames.put("SOID",    "SOID");
		key2ColumnNames.put("POID",    "POID");
		key2ColumnNames.put("VERID",   "VERID");
		key2ColumnNames.put("DVERID",  "DVERID");
		key2ColumnNames.put("Enable",  "Enable");
		key2ColumnNames.put("TLeft",   "TLeft");
		key2ColumnNames.put("TRight",  "TRight");
		key2ColumnNames.put("NodeType",   "NodeType");
		key2ColumnNames.put("ParentID",  "ParentID");
		key2ColumnNames.put("Name",  "Name");
		key2ColumnNames.put("Code",  "Code");
		key2ColumnNames.put("ClientID",  "ClientID");
		key2ColumnNames.put("Creator",  "Creator");
		key2ColumnNames.put("CreateTime",  "CreateTime");
		key2ColumnNames.put("Modifier",  "Modifier");
		key2ColumnNames.put("ModifyTime",  "ModifyTime");
		key2ColumnNames.put("Notes",  "Notes");
		key2ColumnNames.put("SystemVestKey",  "SystemVestKey");
	}
	protected String getColumnNameByKey(final String columnName) {
		return key2ColumnNames.get(columnName);
	}
	public static String columnNameByKey(final String columnName) {
		return key2ColumnNames.get(columnName);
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
	public static final String Enable = "Enable";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String POID = "POID";
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EMM_Reason4Movement setOID(Long value) throws Throwable {
		valueByColumnName("OID", value);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EMM_Reason4Movement setSOID(Long value) throws Throwable {
		valueByColumnName("SOID", value);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EMM_Reason4Movement setPOID(Long value) throws Throwable {
		valueByColumnName("POID", value);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EMM_Reason4Movement setVERID(int value) throws Throwable {
		valueByColumnName("VERID", value);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EMM_Reason4Movement setDVERID(int value) throws Throwable {
		valueByColumnName("DVERID", value);
		return this;
	}

	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}

	public EMM_Reason4Movement setEnable(int value) throws Throwable {
		valueByColumnName("Enable", value);
		return this;
	}

	public int getTLeft() throws Throwable {
		return value_Int("TLeft");
	}

	public EMM_Reason4Movement setTLeft(int value) throws Throwable {
		valueByColumnName("TLeft", value);
		return this;
	}

	public int getTRight() throws Throwable {
		return value_Int("TRight");
	}

	public EMM_Reason4Movement setTRight(int value) throws Throwable {
		valueByColumnName("TRight", value);
		return this;
	}

	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}

	public EMM_Reason4Movement setNodeType(int value) throws Throwable {
		valueByColumnName("NodeType", value);
		return this;
	}

	public Long getParentID() throws Throwable {
		return value_Long("ParentID");
	}

	public EMM_Reason4Movement setParentID(Long value) throws Throwable {
		valueByColumnName("ParentID", value);
		return this;
	}

	/**
	 * The first parameter binds SOID, and the second binds this row's OID as srcLangOID. Ordering
	 * by oid keeps the fallback name the same on every run.
	 */
	private static final String langSQL = "select oid,lang,Name from EMM_Reason4Movement_T where SOID=? and srcLangOID=? order by oid";

	/**
	 * Returns null for a non-positive OID. The translation rows are queried once and cached in
	 * dataTable_T, so later changes to OID or SOID on this instance do not refresh them. The first
	 * non-null Name becomes the fallback; each later row whose lang matches the environment
	 * locale, ignoring case, replaces it and ends the loop. Example: rows (A, Damage) and (B,
	 * Loss) give Loss for locale B and Damage for locale C. No rows give an empty string.
	 */
	public String getName() throws Throwable {
		Long oid = this.getOID();
		if(oid <= 0)return null;
		
		Long soid = this.getSOID();
		if(dataTable_T == null) {
			this.dataTable_T = context.getDBManager().execPrepareQuery(langSQL, soid, oid);
		}
		
		String str = null;
		String curLang = context.getEnv().getLocale();

		for (int i = 0; i < dataTable_T.size(); i++) {
			String t = dataTable_T.getString(i, "Name");
			if(str == null) {
				str = t;
				continue;
			}
			
			if(curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
				str = t;
				break;
			}
		}
		
		return str == null ? "" : str;
	}

	public String getCode() throws Throwable {
		return value_String("Code");
	}

	public EMM_Reason4Movement setCode(String value) throws Throwable {
		valueByColumnName("Code", value);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public EMM_Reason4Movement setClientID(Long value) throws Throwable {
		valueByColumnName("ClientID", value);
		return this;
	}

	/**
	 * A ClientID of 0 returns the shared BK_Client instance instead of querying; any other value
	 * goes through BK_Client.load. getClientNotNull skips this check and loads even for 0.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long("ClientID").equals(Long.valueOf(0L))) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}

	public java.sql.Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	public java.sql.Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	public EMM_Reason4Movement setNotes(String value) throws Throwable {
		valueByColumnName("Notes", value);
		return this;
	}

	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}

	public EMM_Reason4Movement setSystemVestKey(String value) throws Throwable {
		valueByColumnName("SystemVestKey", value);
		return this;
	}


	public Long primaryID() throws Throwable {
		return getOID();
	}
	
	public static EMM_Reason4Movement_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EMM_Reason4Movement_Loader(_context);
	}
	
	/**
	 * Looks the row up by primary key through EntityContext. A null or empty result is passed to
	 * AbstractTableLoader.throwTableEntityNotNullError before any entity is built. Otherwise row 0
	 * of the result becomes the entity, with no bill link.
	 */
	public static EMM_Reason4Movement load(RichDocumentContext _context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(_context, "EMM_Reason4Movement", primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EMM_Reason4Movement.class , primaryValue);
		}

		return new EMM_Reason4Movement(_context, data, primaryValue, 0);
	}

	/**
	 * When the parent's document has no table under tableKey, a new small list from EntityUtil is
	 * returned, built without the parent. Otherwise an EntityArrayList is built over the context,
	 * parent, key, class and map.
	 */
	public static List<EMM_Reason4Movement> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EMM_Reason4Movement> clz, final Map<Long, EMM_Reason4Movement> map) throws Throwable {
		List<EMM_Reason4Movement> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);

		if (curRst != null) {
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}

		return result;
	}
	
	/**
	 * Returns null when the table is absent or empty, or when no row has the given OID. If several
	 * rows match, the first index from fastFilter is used. The entity is linked to the parent bill
	 * through the bill-aware constructor.
	 */
	public static EMM_Reason4Movement getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EMM_Reason4Movement result = null;

		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new EMM_Reason4Movement(context, parent, curRst, oid, bks[0], tableKey);
		}

		return result;
	}
}
