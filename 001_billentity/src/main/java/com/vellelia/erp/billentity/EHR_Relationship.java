/*
 * Wraps one row of the EHR_Relationship table as an entity with typed getters and setters that
 * read and write the row through the base class by column name. An instance is bound either to a
 * bare DataTable row or, through getTableEntitie, to a row in a parent HR_Relationship document.
 * Name comes from a separate translation table, queried once per instance and then reused. Static
 * helpers load by OID, wrap every row of a table, or build lists and single entities from a parent
 * bill's document.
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
 * Holds no row data itself: the base class keeps the context, table, OID and row index that every
 * accessor uses.
 */
public class EHR_Relationship extends AbstractTableEntity {
	
	public static final String EHR_Relationship = "EHR_Relationship";
	protected static final String[] metaFormKeys = new String[]{"HR_Relationship"};
	public static final String[] dataObjectKeys = new String[]{};
	
	/**
	 * Set only when the owning bill entity is an HR_Relationship, and returned by getBillEntity.
	 * Instances built without a bill keep it null.
	 */
	public HR_Relationship hR_Relationship;
		
	/**
	 * Holder-class idiom: INSTANCE is created only when getInstance first touches LazyHolder, and
	 * JVM class initialisation makes that creation happen once.
	 */
	private static class LazyHolder {
		private static final EHR_Relationship INSTANCE = new EHR_Relationship();
	}
	
	public static final EHR_Relationship getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	/**
	 * Used only by the holder, so the shared instance has no context, table or row behind it.
	 */
	protected EHR_Relationship() {
		hR_Relationship = null;
	}
	
	/**
	 * Any other bill type leaves hR_Relationship at its default of null. The table key comes from
	 * the caller, so it can be a key other than EHR_Relationship.
	 */
	protected EHR_Relationship(RichDocumentContext _context, AbstractBillEntity _billEntity, DataTable data, Long oid, int rowIndex, String _tableKey) {
		super(_context, data, oid, rowIndex);
		if (_billEntity instanceof HR_Relationship)  this.hR_Relationship = (HR_Relationship)_billEntity;
		this.tableKey = _tableKey;
	}
	
	protected EHR_Relationship(RichDocumentContext _context, DataTable data, Long oid, int rowIndex) {
		super(_context, data, oid, rowIndex);
		hR_Relationship = null;
		this.tableKey = "EHR_Relationship";	
	}

	public static EHR_Relationship parseRowset(RichDocumentContext _context, DataTable data, Long oid, int rowIndex) {
		EHR_Relationship newInstance = new EHR_Relationship(_context, data, oid, rowIndex);
		return newInstance;
	}
	
	/**
	 * Returns null only for a null table. An empty table gives an empty list, which differs from
	 * the loaders, where no rows means null.
	 */
	public static List<EHR_Relationship> parseRowset(RichDocumentContext _context, DataTable data) throws Throwable {
		if (data == null) return null;
		int length = data.size();
		List<EHR_Relationship> result = new ArrayList<EHR_Relationship>(length);    
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {    
			Long oid = data.getLong(rowIndex, "OID");
			EHR_Relationship resultDtl = parseRowset(_context, data, oid, rowIndex);    		
			result.add(resultDtl);    
		}    
		return result;    
	}
	
	public AbstractBillEntity getBillEntity() {
		return this.hR_Relationship;
	}
	
	protected String metaTablePropItem_getBillKey() {
		return "HR_Relationship";
	}
	
	/**
	 * Every key maps to an identical column name. The map is filled once in the static block, and
	 * a key that is not listed gives null from both lookup methods.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();    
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
		key2ColumnNames.put("TopDownName", "TopDownName");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
	}
	    
	protected String getColumnNameByKey(String fieldKey) {    
		return key2ColumnNames.get(fieldKey);    
	}
	    
	public static String columnNameByKey(String fieldKey) {
		return key2ColumnNames.get(fieldKey);
	}
	    
	public static final String OID = "OID";
	public Long getOID() throws Throwable {
		return this.value_Long("OID");
	}
	public EHR_Relationship setOID(Long OID) throws Throwable {
		this.valueByColumnName("OID",OID);
		return this;
	}
	
	public static final String SOID = "SOID";
	public Long getSOID() throws Throwable {
		return this.value_Long("SOID");
	}
	public EHR_Relationship setSOID(Long SOID) throws Throwable {
		this.valueByColumnName("SOID",SOID);
		return this;
	}
	
	public static final String POID = "POID";
	public Long getPOID() throws Throwable {
		return this.value_Long("POID");
	}
	public EHR_Relationship setPOID(Long POID) throws Throwable {
		this.valueByColumnName("POID",POID);
		return this;
	}
	
	public static final String VERID = "VERID";
	public int getVERID() throws Throwable {
		return this.value_Int("VERID");
	}
	public EHR_Relationship setVERID(int VERID) throws Throwable {
		this.valueByColumnName("VERID",VERID);
		return this;
	}
	
	public static final String DVERID = "DVERID";
	public int getDVERID() throws Throwable {
		return this.value_Int("DVERID");
	}
	public EHR_Relationship setDVERID(int DVERID) throws Throwable {
		this.valueByColumnName("DVERID",DVERID);
		return this;
	}
	
	public static final String Enable = "Enable";
	public int getEnable() throws Throwable {
		return this.value_Int("Enable");
	}
	public EHR_Relationship setEnable(int Enable) throws Throwable {
		this.valueByColumnName("Enable",Enable);
		return this;
	}
	
	public static final String TLeft = "TLeft";
	public int getTLeft() throws Throwable {
		return this.value_Int("TLeft");
	}
	public EHR_Relationship setTLeft(int TLeft) throws Throwable {
		this.valueByColumnName("TLeft",TLeft);
		return this;
	}
	
	public static final String TRight = "TRight";
	public int getTRight() throws Throwable {
		return this.value_Int("TRight");
	}
	public EHR_Relationship setTRight(int TRight) throws Throwable {
		this.valueByColumnName("TRight",TRight);
		return this;
	}
	
	public static final String NodeType = "NodeType";
	public int getNodeType() throws Throwable {
		return this.value_Int("NodeType");
	}
	public EHR_Relationship setNodeType(int NodeType) throws Throwable {
		this.valueByColumnName("NodeType",NodeType);
		return this;
	}
	
	public static final String ParentID = "ParentID";
	public Long getParentID() throws Throwable {
		return this.value_Long("ParentID");
	}
	public EHR_Relationship setParentID(Long ParentID) throws Throwable {
		this.valueByColumnName("ParentID",ParentID);
		return this;
	}
	
	public static final String Code = "Code";
	public String getCode() throws Throwable {
		return this.value_String("Code");
	}
	public EHR_Relationship setCode(String Code) throws Throwable {
		this.valueByColumnName("Code",Code);
		return this;
	}
	
	public static final String Name = "Name";
	/**
	 * The first parameter filters on SOID and the second on srcLangOID. Rows come back ordered by
	 * oid, which decides which translation counts as the default.
	 */
	private static final String langSQL = "select oid,lang,Name from EHR_Relationship_T where SOID=? and srcLangOID=? order by oid";
	/**
	 * Returns null for an OID of zero or less. Otherwise the first translation row becomes the
	 * default, and a later row whose lang equals the current locale, ignoring case, replaces it
	 * and ends the loop. For example, with rows (en, Parent) and (de, Eltern), locale "DE" gives
	 * Eltern and locale "fr" gives Parent. No rows gives "".
	 */
	public String getName() throws Throwable {
		Long oid = this.getOID();
		if(oid <= 0){
			return null;
		}
		Long soid = this.getSOID();
		if(this.dataTable_T == null){
			// The result is cached in dataTable_T, so later calls on this instance never see
			// translation rows added after the first call.
			this.dataTable_T = this.context.getDBManager().execPrepareQuery(langSQL,soid,oid);
		}
		String str = null;
		String curLang = this.context.getEnv().getLocale();
		for(int i=0;i<this.dataTable_T.size();i++){
			String t = this.dataTable_T.getString(i, "Name");
			if(str == null){
				str = t;
			}
			else if(curLang.equalsIgnoreCase(this.dataTable_T.getString(i, "lang"))){
				str = t;
				break;
			}
		}
		return (str==null? "":str); 
	}
	
	public static final String ClientID = "ClientID";
	public Long getClientID() throws Throwable {
		return this.value_Long("ClientID");
	}
	public EHR_Relationship setClientID(Long ClientID) throws Throwable {
		this.valueByColumnName("ClientID",ClientID);
		return this;
	}
	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 returns the shared empty BK_Client instance instead of querying. Any
		// other value is loaded through BK_Client.load.
		if(this.value_Long("ClientID").equals((long)0))
			return BK_Client.getInstance();
		return BK_Client.load((RichDocumentContext)this.context, this.value_Long("ClientID"));
	}
	
	public BK_Client getClientNotNull() throws Throwable {
		// Unlike getClient, this always calls BK_Client.load, even when ClientID is 0.
		return BK_Client.load((RichDocumentContext)this.context, this.value_Long("ClientID"));
	}
	
	/**
	 *创建人
	 *@return Long
	 *@throws Throwable
	 */
	public static final String Creator = "Creator";
	/**
	 * Creator, CreateTime, Modifier and ModifyTime have getters only, so this class offers no way
	 * to write them.
	 */
	public Long getCreator() throws Throwable {
		return this.value_Long("Creator");
	}
	
	/**
	 *创建时间
	 *@return Timestamp
	 *@throws Throwable
	 */
	public static final String CreateTime = "CreateTime";
	public Timestamp getCreateTime() throws Throwable {
		return this.value_Timestamp("CreateTime");
	}
	
	/**
	 *修改人
	 *@return Long
	 *@throws Throwable
	 */
	public static final String Modifier = "Modifier";
	public Long getModifier() throws Throwable {
		return this.value_Long("Modifier");
	}
	
	/**
	 *修改时间
	 *@return Timestamp
	 *@throws Throwable
	 */
	public static final String ModifyTime = "ModifyTime";
	public Timestamp getModifyTime() throws Throwable {
		return this.value_Timestamp("ModifyTime");
	}
	
	public static final String Notes = "Notes";
	public String getNotes() throws Throwable {
		return this.value_String("Notes");
	}
	public EHR_Relationship setNotes(String Notes) throws Throwable {
		this.valueByColumnName("Notes",Notes);
		return this;
	}
	
	public static final String TopDownName = "TopDownName";
	public String getTopDownName() throws Throwable {
		return this.value_String("TopDownName");
	}
	public EHR_Relationship setTopDownName(String TopDownName) throws Throwable {
		this.valueByColumnName("TopDownName",TopDownName);
		return this;
	}
	
	public static final String SystemVestKey = "SystemVestKey";
	public String getSystemVestKey() throws Throwable {
		return this.value_String("SystemVestKey");
	}
	public EHR_Relationship setSystemVestKey(String SystemVestKey) throws Throwable {
		this.valueByColumnName("SystemVestKey",SystemVestKey);
		return this;
	}
	
	@Override
	public Long primaryID() throws Throwable {
		return this.getOID();
	}
	
	public static EHR_Relationship_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EHR_Relationship_Loader(_context);
	}
	 
	/**
	 * Reports an error through throwTableEntityNotNullError when no row exists, then wraps row 0
	 * of the result.
	 */
	public static EHR_Relationship load(RichDocumentContext context, Long OID) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, EHR_Relationship, OID);
		if (data == null || data.size() == 0) AbstractTableLoader.throwTableEntityNotNullError(EHR_Relationship.class, OID);
		return new EHR_Relationship(context, data, OID, 0);
	}
	 
	public static List<EHR_Relationship> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity _parent, final String _tableKey, final Class<EHR_Relationship> cls, final Map<Long, EHR_Relationship> map) throws Throwable {
		List<EHR_Relationship> _ens = null;
		// When the parent document has a table for _tableKey, the result is an EntityArrayList
		// bound to that parent, table and map. Otherwise it is a small list from EntityUtil with
		// no link to the document.
		DataTable curRst = _parent.document.get_impl(_tableKey);
		if(curRst != null) {
			_ens = new EntityArrayList<EHR_Relationship>(_context, _parent, _tableKey, cls, map); 
		}else {
			_ens = EntityUtil.newSmallArrayList();
		}
		return _ens;
	}
	
	public static EHR_Relationship getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity _parent, final String _tableKey, final Long oid) throws Throwable {
		EHR_Relationship _en = null;
		DataTable curRst = _parent.document.get_impl(_tableKey);
		if(curRst != null && curRst.size()>0) {
			// Looks up the OID in the parent's table and uses only the first matching row index.
			// The result stays null when the table is missing or empty or the OID is not found.
			int[] bks = curRst.fastFilter("OID", oid);
			if(bks == null || bks.length == 0) return _en;
			_en = new EHR_Relationship(_context, _parent, curRst, oid, bks[0], _tableKey);
		}
		return _en;
	}
}
