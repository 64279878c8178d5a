/*
 * Wraps rows of the EECS_ExpenseControlScope table as typed entities, and the companion loader
 * builds queries over the same table. An entity holds a context, a DataTable and a row index; each
 * getter reads a column of that row and each setter writes one back through valueByColumnName,
 * returning the entity so calls can be chained. Entities come from four routes: parseRowset over a
 * DataTable already in hand, load by primary key through EntityContext, the loader's query
 * methods, or lookup inside a parent bill's document under a table key. The Name text is not read
 * from the row but from a separate translation table, fetched once and kept in dataTable_T.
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

public class EECS_ExpenseControlScope extends AbstractTableEntity {

	public static final String TABLE_KEY = "EECS_ExpenseControlScope";
	/**
	 * The loader passes these form keys and the empty dataObjectKeys array to its base constructor
	 * together with TABLE_KEY.
	 */
	protected static final String[] metaFormKeys = new String[] {
		"ECS_ExpenseControlScope"	};
	public static final String[] dataObjectKeys = new String[] {};
	/**
	 * The holder class is initialised only when getInstance first touches it, and the JVM's
	 * class-initialisation rules make that creation happen once even under concurrent calls. The
	 * instance comes from the no-argument constructor, so it has no data table and no parent bill.
	 */
	private static class LazyHolder {
		private static final EECS_ExpenseControlScope INSTANCE = new EECS_ExpenseControlScope();
	}
	public static final EECS_ExpenseControlScope getInstance(){
		return LazyHolder.INSTANCE;
	}
	/**
	 * Back-reference to the owning bill; it stays null unless the entity was built from a bill of
	 * type ECS_ExpenseControlScope.
	 */
	public ECS_ExpenseControlScope eCS_ExpenseControlScope;
	protected EECS_ExpenseControlScope() {
		super();
		this.eCS_ExpenseControlScope = null;
	}
	/**
	 * Used when the row lives inside a parent bill's document: the given key, not TABLE_KEY,
	 * becomes the table key. A parent of any other bill type is ignored, leaving the
	 * back-reference null.
	 */
	protected EECS_ExpenseControlScope(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int dataIndex, String key) {
		super(context,data,oid,dataIndex);
		if (billEntity instanceof ECS_ExpenseControlScope) {
			eCS_ExpenseControlScope = (ECS_ExpenseControlScope)billEntity;
		}
		this.tableKey = key;
	}
	/**
	 * Used for stand-alone rows, such as loader results, so there is no parent bill and the table
	 * key is always TABLE_KEY.
	 */
	protected EECS_ExpenseControlScope(RichDocumentContext context, DataTable data, Long oid, int dataIndex) {
		super(context,data,oid,dataIndex);
		this.eCS_ExpenseControlScope = null;
		this.tableKey = TABLE_KEY;
	}
	public static EECS_ExpenseControlScope parseRowset(RichDocumentContext context, DataTable data, Long oid, int dataIndex) {
		EECS_ExpenseControlScope result = new EECS_ExpenseControlScope(context,data,oid,dataIndex);
		return result;
	}
	/**
	 * Null data gives null rather than an empty list. Otherwise there is one entity per row, in
	 * row order, each sharing the same DataTable and keyed by that row's OID column.
	 */
	public static List<EECS_ExpenseControlScope> parseRowset(RichDocumentContext context,DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EECS_ExpenseControlScope> result = new ArrayList<EECS_ExpenseControlScope>(length);
		for (int j = 0; j < length; j++) {
			Long oid = data.getLong(j, OID);
			EECS_ExpenseControlScope resultDtl = parseRowset(context,data,oid,j);
			result.add(resultDtl);
		}
		return result;
	}	
	public AbstractBillEntity getBillEntity() {
		return eCS_ExpenseControlScope;
	}
	protected String metaTablePropItem_getBillKey() {
		return "ECS_ExpenseControlScope";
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
	/**
	 * Every property constant maps to a column of the same name; orderBy and getColumnNameByKey
	 * look names up here, and a key that is not listed gives null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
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
		key2ColumnNames.put(Creator, Creator);
		key2ColumnNames.put(CreateTime, CreateTime);
		key2ColumnNames.put(Modifier, Modifier);
		key2ColumnNames.put(ModifyTime, ModifyTime);
		key2ColumnNames.put(Notes, Notes);
		key2ColumnNames.put(ClientID, ClientID);
		key2ColumnNames.put(SystemVestKey, SystemVestKey);
	}

	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}
	/**
	 * Each setter writes into the shared DataTable row by column name and returns this, so several
	 * fields can be set in one chained expression.
	 */
	public EECS_ExpenseControlScope setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	public EECS_ExpenseControlScope setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
	public EECS_ExpenseControlScope setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}public int getVERID() throws Throwable {
		return value_Int(VERID);
	}
	public EECS_ExpenseControlScope setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
	public EECS_ExpenseControlScope setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}public int getEnable() throws Throwable {
		return value_Int(Enable);
	}
	public EECS_ExpenseControlScope setEnable(int value) throws Throwable {
		valueByColumnName(Enable, value);
		return this;
	}public int getTLeft() throws Throwable {
		return value_Int(TLeft);
	}
	public EECS_ExpenseControlScope setTLeft(int value) throws Throwable {
		valueByColumnName(TLeft, value);
		return this;
	}public int getTRight() throws Throwable {
		return value_Int(TRight);
	}
	public EECS_ExpenseControlScope setTRight(int value) throws Throwable {
		valueByColumnName(TRight, value);
		return this;
	}public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}
	public EECS_ExpenseControlScope setNodeType(int value) throws Throwable {
		valueByColumnName(NodeType, value);
		return this;
	}public Long getParentID() throws Throwable {
		return value_Long(ParentID);
	}
	public EECS_ExpenseControlScope setParentID(Long value) throws Throwable {
		valueByColumnName(ParentID, value);
		return this;
	}public String getCode() throws Throwable {
		return value_String(Code);
	}
	public EECS_ExpenseControlScope setCode(String value) throws Throwable {
		valueByColumnName(Code, value);
		return this;
	}
	/**
	 * Takes the SOID and OID as parameters, in that order, and orders by oid so the fallback
	 * translation is always the lowest-oid row.
	 */
	private static final String langSQL = "select oid,lang,Name from EECS_ExpenseControlScope_T where SOID=? and srcLangOID=? order by oid";
	/**
	 * Returns null, without querying, when the row's OID is not positive. Otherwise it returns a
	 * translated name, or "" when the translation table has no rows.
	 */
	public String getName() throws Throwable {
		Long oid = getOID();
		if (oid <= 0L) return null;
		Long soid = getSOID();
		// The query result is cached in dataTable_T on the first call, and later calls reuse it
		// without querying again.
		if (dataTable_T == null) {
			dataTable_T = context.getDBManager().execPrepareQuery(langSQL, soid, oid);
		}
		int i = 0;
		String text = null;
		String selected = null;
		String locale = context.getEnv().getLocale();
		// the first translation is the fallback; a row in the current locale wins
		for (i = 0; i < dataTable_T.size(); i++) {
			text = dataTable_T.getString(i, Name);
			
			if (selected == null) 
				selected = text;
			else {
				if (locale.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
					selected = text;
					break;
				}
			}
		}
		// Example: rows (en, "A") then (zh, "B") with locale zh give "B"; with locale fr they give
		// "A"; no rows give "".
		if (selected == null) selected = "";
		return selected;
	}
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
	public EECS_ExpenseControlScope setNotes(String value) throws Throwable {
		valueByColumnName(Notes, value);
		return this;
	}
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}
	public EECS_ExpenseControlScope setClientID(Long value) throws Throwable {
		valueByColumnName(ClientID, value);
		return this;
	}
	/**
	 * A ClientID of 0 returns the shared empty BK_Client instance instead of querying; any other
	 * value loads that client.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long(ClientID).equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
	}
	/**
	 * Unlike getClient, this always loads by the current ClientID, even when it is 0.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
	}
	public String getSystemVestKey() throws Throwable {
		return value_String(SystemVestKey);
	}
	public EECS_ExpenseControlScope setSystemVestKey(String value) throws Throwable {
		valueByColumnName(SystemVestKey, value);
		return this;
	}

	@SuppressWarnings("unchecked")
	public Long primaryID() throws Throwable {
		return getOID();
	}


	public static EECS_ExpenseControlScope_Loader loader(RichDocumentContext context) throws Throwable {
		return new EECS_ExpenseControlScope_Loader(context);
	}
	/**
	 * Looks the row up through EntityContext by primary key. On null or empty data it calls the
	 * table-entity error helper; otherwise it wraps row 0 of the result.
	 */
	public static EECS_ExpenseControlScope load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context,TABLE_KEY, primaryValue);
		if (data == null || data.size() == 0) {
	        AbstractTableLoader.throwTableEntityNotNullError(EECS_ExpenseControlScope.class, primaryValue);
	    }
		return new EECS_ExpenseControlScope(context, data, primaryValue, 0);
	}
	/**
	 * When the parent's document has no table under the key, this returns a fresh list from
	 * EntityUtil rather than null. Otherwise it returns an EntityArrayList bound to the parent,
	 * key, class and map, which supplies the entities for that table.
	 */
	public static List<EECS_ExpenseControlScope> getTableEntities(final RichDocumentContext context,final AbstractBillEntity parent, final String key, final Class<EECS_ExpenseControlScope> clz, final Map<Long, EECS_ExpenseControlScope> map) throws Throwable {
		List<EECS_ExpenseControlScope> result = null;
		DataTable curRst = parent.document.get_impl(key);
		if (curRst != null) {
			result = new EntityArrayList<EECS_ExpenseControlScope>(context,parent, key, clz, map);
		}else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	/**
	 * Returns null when the table is missing, empty or has no row with the given OID; otherwise
	 * the entity wraps the first matching row and keeps the parent bill.
	 */
	public static EECS_ExpenseControlScope getTableEntitie(final RichDocumentContext context,final AbstractBillEntity parent, final String key, final Long oid) throws Throwable {
	    EECS_ExpenseControlScope result = null;
		DataTable curRst = parent.document.get_impl(key);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter yields the indexes of rows whose OID equals oid; only the first index is
			// used.
			int[] rowindexes = curRst.fastFilter(OID, oid);
			if (rowindexes == null || rowindexes.length == 0) {
			    return result;
			}
			result = new EECS_ExpenseControlScope(context,parent, curRst, oid, rowindexes[0], key);
		}
		return result;
	}
}
