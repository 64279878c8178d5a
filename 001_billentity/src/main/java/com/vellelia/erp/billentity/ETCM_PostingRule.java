/*
 * Wraps one row of the posting-rule table as a typed entity: getters and setters read and write
 * named columns of a shared DataTable row through the base class's value_* and valueByColumnName
 * helpers. key2ColumnNames maps those keys to column names, both for this class and for its
 * loader. Entities come from parseRowset or load, or from getTableEntities and getTableEntitie,
 * which bind rows held by a TCM_PostingRule document. getName is the one getter that queries the
 * database itself: it fetches per-language names from the _T table on first use and caches them on
 * the instance. getClient and getClientNotNull resolve the ClientID column to a BK_Client.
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

/**
 * 过账规则:TCM_PostingRule
 */
public class ETCM_PostingRule extends AbstractTableEntity {
	
	/**
	 * Table key; it is passed to EntityContext lookups and to the loader constructor, and it
	 * becomes the tableKey of entities not tied to a parent document.
	 */
	public static final String ETCM_PostingRule = "ETCM_PostingRule";
	
	/**
	 * Form keys handed to the loader's base constructor; dataObjectKeys is passed alongside them
	 * and is empty.
	 */
	protected static final String[] metaFormKeys = { "TCM_PostingRule" };
	public static final String[] dataObjectKeys = {};
	
	/**
	 * Set only by the parent-aware constructor, and only when the given bill entity is a
	 * TCM_PostingRule; otherwise null. getBillEntity returns it.
	 */
	public TCM_PostingRule tCM_PostingRule; //parent document entity
	
	public static final String ParentID = "ParentID";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String TRight = "TRight";
	public static final String CreateTime = "CreateTime";
	public static final String IsActivate = "IsActivate";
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
	public static final String POID= "POID";
	
	/**
	 * 内部类，用于静态内部类的单例模式
	 */
	private static class LazyHolder {
		/**
		 * Built with the no-argument constructor, so the shared instance has no context, row or
		 * parent; the holder class delays creation until getInstance is first called.
		 */
		private static final ETCM_PostingRule INSTANCE = new ETCM_PostingRule(); 
	}
	
	/**
	 * 获取本类的唯一实例，每次获取都是同一个对象
	 * @return 实体类ETCM_PostingRule的唯一实例
	 */
	public static final ETCM_PostingRule getInstance() {
		return LazyHolder.INSTANCE; 
	}
	
	protected ETCM_PostingRule() {
		this.tCM_PostingRule = null;
	}
	
	/**
	 * Binds to a row index of a table owned by a parent document; a parent of any other type
	 * leaves tCM_PostingRule null, and tableKey records which of the parent's tables the row came
	 * from.
	 */
	protected ETCM_PostingRule(RichDocumentContext _context, AbstractBillEntity billEntity, DataTable table, Long oid, int index, String tableKey) {
		super(_context, table, oid, index);
		if ( billEntity instanceof com.vellelia.erp.billentity.TCM_PostingRule) {
			tCM_PostingRule = (com.vellelia.erp.billentity.TCM_PostingRule)billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row, as produced by load and parseRowset, keyed under this class's own table key.
	 */
	protected ETCM_PostingRule(RichDocumentContext _context, DataTable table, Long oid, int index) {
		super(_context, table, oid, index);
		this.tCM_PostingRule = null;
		this.tableKey = ETCM_PostingRule;
	}
	
	public static ETCM_PostingRule parseRowset(RichDocumentContext _context, DataTable table, Long oid, int index){
		ETCM_PostingRule tcm_postingrule = new ETCM_PostingRule(_context, table, oid, index);
		return tcm_postingrule;
	}
	
	/**
	 * Builds one entity per row, each sharing the same DataTable, keeping its row index and using
	 * the OID read from that row. A null table gives null rather than an empty list, while a table
	 * with zero rows gives an empty list.
	 */
	public static List<ETCM_PostingRule> parseRowset(RichDocumentContext _context, DataTable table)throws Throwable {
		if (table == null) {
			return null;
		}
		
		int rowCount = table.size();
		List<ETCM_PostingRule> resultList = new ArrayList<ETCM_PostingRule>(rowCount);
		for (int i = 0; i < rowCount; i++) {
		    Long oid= table.getLong(i, "OID");
		    ETCM_PostingRule obj = parseRowset(_context, table, oid, i);
			resultList.add(obj);
		}
		return resultList;
	}
	
	public AbstractBillEntity getBillEntity(){
		return this.tCM_PostingRule;
	}
	
	protected String metaTablePropItem_getBillKey() { 
		return "TCM_PostingRule"; 
	}

	/**
	 * Identity map from field key to column name, filled once in the static block with all 20
	 * keys; a key not listed returns null from getColumnNameByKey, columnNameByKey and the
	 * loader's orderBy.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	
	static {
		key2ColumnNames.put( "OID", "OID" );
		key2ColumnNames.put( "SOID", "SOID" );
		key2ColumnNames.put( "POID", "POID" );
		key2ColumnNames.put( "VERID", "VERID" );
		key2ColumnNames.put( "DVERID", "DVERID" );
		key2ColumnNames.put( "Enable", "Enable" );
		key2ColumnNames.put( "TLeft", "TLeft" );
		key2ColumnNames.put( "TRight", "TRight" );
		key2ColumnNames.put( "NodeType", "NodeType" );
		key2ColumnNames.put( "ParentID", "ParentID" );
		key2ColumnNames.put( "Code", "Code" );
		key2ColumnNames.put( "Name", "Name" );
		key2ColumnNames.put( "Creator", "Creator" );
		key2ColumnNames.put( "CreateTime", "CreateTime" );
		key2ColumnNames.put( "Modifier", "Modifier" );
		key2ColumnNames.put( "ModifyTime", "ModifyTime" );
		key2ColumnNames.put( "Notes", "Notes" );
		key2ColumnNames.put( "ClientID", "ClientID" );
		key2ColumnNames.put( "IsActivate", "IsActivate" );
		key2ColumnNames.put( "SystemVestKey", "SystemVestKey" );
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
	
	public ETCM_PostingRule setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}
		
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	
	public ETCM_PostingRule setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}
		
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	
	public ETCM_PostingRule setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}
		
	public int getVERID() throws Throwable {
		  return value_Int("VERID");
	}
	
	public ETCM_PostingRule setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}
		
	public int getDVERID() throws Throwable {
		  return value_Int("DVERID");
	}
	
	public ETCM_PostingRule setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}
		
	public int getEnable() throws Throwable {
		  return value_Int("Enable");
	}
	
	public ETCM_PostingRule setEnable(int Enable) throws Throwable {
		valueByColumnName("Enable", Enable);
		return this;
	}
		
	public int getTLeft() throws Throwable {
		  return value_Int("TLeft");
	}
	
	public ETCM_PostingRule setTLeft(int TLeft) throws Throwable {
		valueByColumnName("TLeft", TLeft);
		return this;
	}
		
	public int getTRight() throws Throwable {
		  return value_Int("TRight");
	}
	
	public ETCM_PostingRule setTRight(int TRight) throws Throwable {
		valueByColumnName("TRight", TRight);
		return this;
	}
		
	public int getNodeType() throws Throwable {
		  return value_Int("NodeType");
	}
	
	public ETCM_PostingRule setNodeType(int NodeType) throws Throwable {
		valueByColumnName("NodeType", NodeType);
		return this;
	}
		
	public Long getParentID() throws Throwable {
		return value_Long("ParentID");
	}
	
	public ETCM_PostingRule setParentID(Long ParentID) throws Throwable {
		valueByColumnName("ParentID", ParentID);
		return this;
	}
		
	public String getCode() throws Throwable {
		return value_String("Code");
	}
	
	public ETCM_PostingRule setCode(String Code) throws Throwable {
		valueByColumnName("Code", Code);
		return this;
	}
		
	/**
	 * Resolves the name from translation rows rather than from this row's own Name column: rows of
	 * ETCM_PostingRule_T with this SOID and with srcLangOID equal to this OID, ordered by oid. The
	 * first row is the fallback; a later row whose lang equals the current locale, ignoring case,
	 * wins and stops the scan. For rows (en, A) then (zh, B), locale zh gives B and locale fr
	 * gives A. No rows give an empty string, and an OID of zero or less gives null.
	 */
	public String getName() throws Throwable {
		Long oid = getOID();
		if (oid <= 0l) return null;
		Long soid = getSOID();
		// The query runs once per entity instance; later calls reuse the cached rows and only
		// re-read the current locale.
		if (this.dataTable_T == null) {
			this.dataTable_T = this.context.getDBManager().execPrepareQuery(langSQL, soid, oid);
		}
		String sn = null;
		String curLang = this.context.getEnv().getLocale();
		for (int i = 0; i < this.dataTable_T.size(); i++) {
			String t = this.dataTable_T.getString(i, "Name");
			if (sn == null) {
				sn = t;
			}
			else {
				if (curLang.equalsIgnoreCase(this.dataTable_T.getString(i, "lang"))) {
					sn = t;
					break;
				}
			}
		}
		return sn == null ? "" : sn;
	}
	private static final String langSQL = "select oid,lang,Name from ETCM_PostingRule_T where SOID=? and srcLangOID=? order by oid";
	
		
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
	
	public ETCM_PostingRule setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes", Notes);
		return this;
	}
		
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}
	
	public ETCM_PostingRule setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID", ClientID);
		return this;
	}
	
	/**
	 * A ClientID of 0 returns the object from BK_Client.getInstance() without a database load; any
	 * other value loads that client by ID.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext)this.context, value_Long("ClientID"));
	}
	
	/**
	 * Always loads by the stored ClientID, with no special case for 0.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext)this.context, value_Long("ClientID"));
	}
		
	public int getIsActivate() throws Throwable {
		  return value_Int("IsActivate");
	}
	
	public ETCM_PostingRule setIsActivate(int IsActivate) throws Throwable {
		valueByColumnName("IsActivate", IsActivate);
		return this;
	}
		
	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}
	
	public ETCM_PostingRule setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey", SystemVestKey);
		return this;
	}
		
	
	/**
	 * The primary key is the OID column.
	 */
	public Long primaryID() throws Throwable {
		return this.getOID();
	}
	
	public static ETCM_PostingRule_Loader loader(RichDocumentContext _context) throws Throwable {
		return new ETCM_PostingRule_Loader(_context);
	}
	
	/**
	 * Reads the row for this OID through EntityContext; a null or empty result is reported through
	 * throwTableEntityNotNullError, otherwise the entity wraps row 0.
	 */
	public static ETCM_PostingRule load(RichDocumentContext _context, Long oid) throws Throwable {
		DataTable table = EntityContext.findTableEntityData(_context, ETCM_PostingRule, oid);
		if ( table == null || table.size() == 0 ) {
			AbstractTableLoader.throwTableEntityNotNullError(ETCM_PostingRule.class, oid);
		}
		return new ETCM_PostingRule(_context, table, oid, 0);
	}
	
	/**
	 * When the parent document has a table under _sourceTableKey, returns a list backed by it and
	 * passes the caller's map through to EntityArrayList. When the document has no such table,
	 * returns a fresh list from EntityUtil.newSmallArrayList instead of null.
	 */
	public static List<ETCM_PostingRule> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity _parentEntity, final String _sourceTableKey, final Class<ETCM_PostingRule> clazz, final Map<Long,ETCM_PostingRule> map) throws Throwable {
	    List<ETCM_PostingRule> result = null;
		
	    DataTable curRst = _parentEntity.document.get_impl(_sourceTableKey);
		if (curRst != null) {
			result = new EntityArrayList<ETCM_PostingRule>( _context, _parentEntity, _sourceTableKey, clazz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Finds the row with this OID in the parent document's table via fastFilter and wraps the
	 * first matching row index; returns null when the table is missing or empty, or has no match.
	 */
	public static ETCM_PostingRule getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity _parentEntity, final String _sourceTableKey, final Long oid) throws Throwable {
	    ETCM_PostingRule result = null;
		
	    DataTable curRst = _parentEntity.document.get_impl(_sourceTableKey);
		if (curRst != null && curRst.size() > 0) {
	    	int[] bookMarks = curRst.fastFilter("OID", oid);
	    	if (bookMarks == null || bookMarks.length == 0) return result;
			result = new ETCM_PostingRule(_context, _parentEntity, curRst, oid, bookMarks[0], _sourceTableKey);
		}
		return result;
	}
}
