/*
 * Wraps one row of the EHR_DateModifier table as an entity. It is identified by an OID and a row
 * index into a DataTable that other entities may share, and its getters and setters go through the
 * base class by column key. Instances come from parseRowset, from the static load by OID, from the
 * parent-document lookups getTableEntities and getTableEntitie, or from a loader. The constructor
 * that takes a parent links the row to an owning HR_DateModifier bill. Name is not read from the
 * row: it comes from a per-language _T table that is queried once per instance, cached, and chosen
 * by the current locale.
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

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EHR_DateModifier extends AbstractTableEntity{
	public static final String TABLE_KEY = "EHR_DateModifier";
	/**
	 * The form list contains only HR_DateModifier, and dataObjectKeys is empty; both are
	 * table-level data for loaders.
	 */
	protected static final String[] metaFormKeys = new String[]{"HR_DateModifier"};
	public static final String[] dataObjectKeys = new String[]{};
	/**
	 * The owning bill. It is set only when the parent constructor receives an HR_DateModifier,
	 * otherwise it stays null, and getBillEntity returns it.
	 */
	public com.vellelia.erp.billentity.HR_DateModifier hR_DateModifier;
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
	 * Holder idiom: the shared instance is built on the first getInstance call, using the no-arg
	 * constructor, so it has no parent bill.
	 */
	private static class LazyHolder {
		private static final EHR_DateModifier INSTANCE = new EHR_DateModifier();
	}

	public static final EHR_DateModifier getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected EHR_DateModifier() {
		this.hR_DateModifier = null;
	}

	/**
	 * A parent that is not an HR_DateModifier leaves hR_DateModifier null. The caller's table key
	 * is kept, so the row can come from a table other than EHR_DateModifier.
	 */
	protected EHR_DateModifier(RichDocumentContext _context, AbstractBillEntity _parent, DataTable dataTable, Long oid, int pointer, String _tableKey) {
		super(_context, dataTable, oid, pointer);
		if(_parent instanceof com.vellelia.erp.billentity.HR_DateModifier) this.hR_DateModifier = (com.vellelia.erp.billentity.HR_DateModifier) _parent;
		this.tableKey = _tableKey;
	}

	/**
	 * Standalone row with no parent bill, which always uses the default table key.
	 */
	protected EHR_DateModifier(RichDocumentContext _context, DataTable dataTable, Long oid, int pointer) {
		super(_context, dataTable, oid, pointer);
		this.hR_DateModifier = null;
		this.tableKey = "EHR_DateModifier";
	}

	public static EHR_DateModifier parseRowset(RichDocumentContext _context, DataTable dataTable, Long oid, int pointer) {
		return new EHR_DateModifier(_context, dataTable, oid, pointer);
	}

	/**
	 * A null table gives null, but an empty table gives an empty list. Each row becomes an entity
	 * on the same table, with its row index as the pointer.
	 */
	public static List<EHR_DateModifier> parseRowset(RichDocumentContext _context, DataTable dataTable) throws Throwable {
		if(dataTable == null) return null;
		int length = dataTable.size();
		java.util.List<EHR_DateModifier> result = new ArrayList<EHR_DateModifier>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = dataTable.getLong(rowIndex,"OID");
			EHR_DateModifier resultDtl = parseRowset(_context, dataTable, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return this.hR_DateModifier;
	}

	protected String metaTablePropItem_getBillKey() {
		return "HR_DateModifier";
	}

	/**
	 * Maps each field key to a column name of the same text. An unknown key yields null from both
	 * getColumnNameByKey and columnNameByKey.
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
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
	}

	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EHR_DateModifier setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EHR_DateModifier setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EHR_DateModifier setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EHR_DateModifier setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EHR_DateModifier setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}

	public EHR_DateModifier setEnable(int Enable) throws Throwable {
		valueByColumnName("Enable", Enable);
		return this;
	}

	public int getTLeft() throws Throwable {
		return value_Int("TLeft");
	}

	public EHR_DateModifier setTLeft(int TLeft) throws Throwable {
		valueByColumnName("TLeft", TLeft);
		return this;
	}

	public int getTRight() throws Throwable {
		return value_Int("TRight");
	}

	public EHR_DateModifier setTRight(int TRight) throws Throwable {
		valueByColumnName("TRight", TRight);
		return this;
	}

	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}

	public EHR_DateModifier setNodeType(int NodeType) throws Throwable {
		valueByColumnName("NodeType", NodeType);
		return this;
	}

	public Long getParentID() throws Throwable {
		return value_Long("ParentID");
	}

	public EHR_DateModifier setParentID(Long ParentID) throws Throwable {
		valueByColumnName("ParentID",ParentID);
		return this;
	}

	public String getCode() throws Throwable {
		return value_String("Code");
	}

	public EHR_DateModifier setCode(String Code) throws Throwable {
		valueByColumnName("Code",Code);
		return this;
	}

	public String getName() throws Throwable {
		Long oid = getOID();
		// An OID of zero or less returns null without querying.
		if(oid <= 0L) return null;
		Long soid = this.getSOID();
		// Translations are fetched only on the first call for this instance; later calls reuse
		// dataTable_T and do not query again.
		if(dataTable_T == null) {
			// The arguments follow the placeholders in langSQL: SOID for SOID=? and OID for
			// srcLangOID=?.
			dataTable_T = context.getDBManager().execPrepareQuery(langSQL, new Object[]{soid, oid});
		}
		String str = null;
		String curLang = context.getEnv().getLocale();
		// Use the first translation unless one matches the current locale
		for(int i=0; i<dataTable_T.size(); i++) {
			String name = dataTable_T.getString(i, "Name");
			// Example: the rows, ordered by oid, are (en, A) and then (zh, B). With locale zh, str
			// starts as A, the second row matches, and the result is B. With locale fr, no later
			// row matches and A stays. The first row's lang is never compared.
			if(str == null){
				str = name;
			}else {
				if(curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))){
					str = name;
					break;
				}
			}
		}
		// No translation rows gives an empty string, unlike the null returned for a non-positive
		// OID.
		if(str == null) return "";
		return str;
	}

	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public EHR_DateModifier setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID",ClientID);
		return this;
	}

	public BK_Client getClient() throws Throwable {
		// ClientID 0 returns the shared BK_Client instance without a database read; any other
		// value loads that client.
		if (this.value_Long("ClientID").equals(0L)) {
			return (BK_Client)BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext)this.context, this.value_Long("ClientID"));
	}

	public BK_Client getClientNotNull() throws Throwable {
		// Always loads by ClientID, even when it is 0.
		return BK_Client.load((RichDocumentContext)this.context, this.value_Long("ClientID"));
	}

	/**
	 * Creator, CreateTime, Modifier and ModifyTime have getters here but no setters.
	 */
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

	public EHR_DateModifier setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes",Notes);
		return this;
	}

	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}

	public EHR_DateModifier setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey",SystemVestKey);
		return this;
	}

	public Long primaryID() throws Throwable {
		return getOID();
	}

	public static EHR_DateModifier_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EHR_DateModifier_Loader(_context);
	}

	/**
	 * Reads by OID directly, outside any loader conditions. A null or empty table goes to the
	 * not-null error; otherwise row 0 becomes an entity with no parent bill.
	 */
	public static EHR_DateModifier load(RichDocumentContext _context, Long oid) throws Throwable {
		DataTable _dataTable = EntityContext.findTableEntityData(_context, TABLE_KEY, oid);
		if(_dataTable == null || _dataTable.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EHR_DateModifier.class, oid);
		}
		return new EHR_DateModifier(_context, _dataTable, oid, 0);
	}

	/**
	 * When the parent document holds the table, returns an EntityArrayList bound to the parent,
	 * table key, class and the caller's map; otherwise returns a fresh small list not tied to the
	 * document.
	 */
	public static List<EHR_DateModifier> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity _parent, final String _tableKey, final Class<EHR_DateModifier> clz, final Map<Long,EHR_DateModifier> map) throws Throwable {
		List<EHR_DateModifier> result = null;
		DataTable curRst = _parent.document.get_impl(_tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EHR_DateModifier>(_context, _parent, _tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null if the parent's table is missing or empty, or if no row has this OID.
	 */
	public static EHR_DateModifier getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity _parent, final String _tableKey, final Long oid) throws Throwable {
		EHR_DateModifier result = null;
		DataTable curRst = _parent.document.get_impl(_tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter gives the indices of the rows whose OID matches; only the first is used
			// as the pointer.
			int[] bks = curRst.fastFilter("OID",oid);
			if(bks == null || bks.length == 0) return result;
			result = new EHR_DateModifier(_context, _parent, curRst, oid, bks[0], _tableKey);
		}
		return result;
	}

	/**
	 * Translation rows for one source row, ordered by oid, so the translation with the lowest oid
	 * becomes getName's default.
	 */
	private static final String langSQL = "select oid,lang,Name from "+TABLE_KEY+"_T where SOID=? and srcLangOID=? order by oid";
}
