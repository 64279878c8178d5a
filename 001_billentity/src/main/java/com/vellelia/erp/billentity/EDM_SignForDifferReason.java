/*
 * Wraps one row of the EDM_SignForDifferReason table as an entity with typed getters and setters
 * that read and write columns by key through inherited value methods. Instances come from the
 * static load by OID, from parseRowset over an existing DataTable, or from getTableEntities and
 * getTableEntitie. Those last two look up a table inside a parent bill's document and tie each row
 * to a DM_SignForDifferReason bill when the parent is one. Name is not read from the row: getName
 * queries the companion _T table once per instance, keeps the result in dataTable_T, and picks the
 * entry for the current locale.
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

public class EDM_SignForDifferReason extends AbstractTableEntity {

	/**
	 * 单据对象Key & 表Key
	 */
	public static final String EDM_SignForDifferReason_2 = "EDM_SignForDifferReason";

	/**
	 * The only meta form key names the DM_SignForDifferReason bill, and dataObjectKeys is empty.
	 */
	protected static final String[] metaFormKeys = new String[] { "DM_SignForDifferReason" };
	public static final String[] dataObjectKeys = new String[] {  };


	// 单据对象
	public DM_SignForDifferReason dM_SignForDifferReason;


	public static final String ParentID = "ParentID";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String TRight = "TRight";
	public static final String Signed = "Signed";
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
	 *  初始化属性的构造方法
	 *
	 */
	protected EDM_SignForDifferReason() {
		// This no-arg form backs the shared instance from getInstance and carries no row data.
		super();
		this.dM_SignForDifferReason = null;
	}

	protected EDM_SignForDifferReason(RichDocumentContext context, AbstractBillEntity billEntity, DataTable dataTable, Long oid, int row, String tableKey) {
		super(context, dataTable, oid, row);
		// A parent of any other bill type is accepted but not kept, which leaves the field null
		// while tableKey is still set.
		if (billEntity instanceof DM_SignForDifferReason) {
			this.dM_SignForDifferReason = (DM_SignForDifferReason) billEntity;
		}
		// Keeps the caller's tableKey, so a row read from a bill's table records which table it
		// came from.
		this.tableKey = tableKey;
	}

	protected EDM_SignForDifferReason(RichDocumentContext context, DataTable dataTable, Long oid, int row) {
		super(context, dataTable, oid, row);
		this.dM_SignForDifferReason = null;
		// Entities built without a parent bill always use the entity's own table key.
		this.tableKey = EDM_SignForDifferReason_2;
	}
	
	public static EDM_SignForDifferReason parseRowset(RichDocumentContext context, DataTable data, Long oid, int row) {
		EDM_SignForDifferReason obj = new EDM_SignForDifferReason(context, data, oid, row);
		return obj;
	}
	
	public static List<EDM_SignForDifferReason> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		// A null table yields null, while an empty table yields an empty list.
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EDM_SignForDifferReason> result = new ArrayList<EDM_SignForDifferReason>(length);
		for (int i = 0; i < length; i++) {
			// The OID is read by column name for each row, and each entity keeps its row index
			// into the one shared DataTable.
			Long oid = data.getLong(i, "OID");
			EDM_SignForDifferReason obj = parseRowset(context, data, oid, i);
			result.add(obj);
		}
		return result;
	}
	
	public static final EDM_SignForDifferReason getInstance() {
		// The holder class is initialised on the first call, so the no-arg instance is created
		// lazily and only once.
		return LazyHolder.INSTANCE;
	}

	private static class LazyHolder {
		private static final EDM_SignForDifferReason INSTANCE = new EDM_SignForDifferReason();
	}

	public AbstractBillEntity getBillEntity() {
		return this.dM_SignForDifferReason;
	}

	protected String metaTablePropItem_getBillKey() {
		return "DM_SignForDifferReason";
	}

	/**
	 * Maps 20 field keys to identical column names; getColumnNameByKey and columnNameByKey return
	 * null for any key not listed.
	 */
	static final Map<String, String> key2ColumnNames;
	static {
		key2ColumnNames = new HashMap<String, String>();
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Code", "Code");
		key2ColumnNames.put("Name", "Name");
		key2ColumnNames.put("NodeType", "NodeType");
		key2ColumnNames.put("ParentID", "ParentID");
		key2ColumnNames.put("Enable", "Enable");
		key2ColumnNames.put("TLeft", "TLeft");
		key2ColumnNames.put("TRight", "TRight");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("Signed", "Signed");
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

	public EDM_SignForDifferReason setOID(Long value) throws Throwable {
		valueByColumnName("OID", value);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EDM_SignForDifferReason setSOID(Long value) throws Throwable {
		valueByColumnName("SOID", value);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EDM_SignForDifferReason setPOID(Long value) throws Throwable {
		valueByColumnName("POID", value);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EDM_SignForDifferReason setVERID(int value) throws Throwable {
		valueByColumnName("VERID", value);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EDM_SignForDifferReason setDVERID(int value) throws Throwable {
		valueByColumnName("DVERID", value);
		return this;
	}

	public String getCode() throws Throwable {
		return value_String("Code");
	}

	public EDM_SignForDifferReason setCode(String value) throws Throwable {
		valueByColumnName("Code", value);
		return this;
	}

	/**
	 * 按当前语言取名称，无匹配时取第一条
	 */
	public String getName() throws Throwable {
		Long oid = this.getOID();
		// An OID of zero or below gives null at once, and no language query runs.
		if(oid<=0) return null;
		
		Long soid = this.getSOID();
		// The translation rows are fetched once and kept in dataTable_T, and later calls reuse
		// them even if the locale has changed since.
		if(dataTable_T==null)
		{
			dataTable_T = context.getDBManager().execPrepareQuery(langSQL, new Object[]{soid, oid});
		}

		String str = null;
        String curLang = context.getEnv().getLocale(); 
        // The first row's name is the fallback, and a later row whose lang matches the locale,
        // ignoring case, replaces it and ends the loop. For example, rows (en, "A") then (zh, "B")
        // give "B" with locale "ZH" and "A" with locale "fr".
        for(int i=0;i<dataTable_T.size();i++)
        {
        	String name = dataTable_T.getString(i, "Name");
 
        	if( str == null ) str = name;
        	else if( curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang")) )
        	{
        		str = name;
        		
        		break;
        	}
        }
		// With no translation rows, str stays null and becomes an empty string, unlike the null
		// returned for a non-positive OID.
		return str==null ? "" : str;
	}
	
	/**
	 * Filters by the entity's SOID and by its OID as srcLangOID, ordered by oid, which fixes which
	 * row counts as first for the fallback.
	 */
	private static final String langSQL = "select oid,lang,Name from EDM_SignForDifferReason_T where SOID=? and srcLangOID=? order by oid";

	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}

	public EDM_SignForDifferReason setNodeType(int value) throws Throwable {
		valueByColumnName("NodeType", value);
		return this;
	}

	public Long getParentID() throws Throwable {
		return value_Long("ParentID");
	}

	public EDM_SignForDifferReason setParentID(Long value) throws Throwable {
		valueByColumnName("ParentID", value);
		return this;
	}

	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}

	public EDM_SignForDifferReason setEnable(int value) throws Throwable {
		valueByColumnName("Enable", value);
		return this;
	}

	public int getTLeft() throws Throwable {
		return value_Int("TLeft");
	}

	public EDM_SignForDifferReason setTLeft(int value) throws Throwable {
		valueByColumnName("TLeft", value);
		return this;
	}

	public int getTRight() throws Throwable {
		return value_Int("TRight");
	}

	public EDM_SignForDifferReason setTRight(int value) throws Throwable {
		valueByColumnName("TRight", value);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public EDM_SignForDifferReason setClientID(Long value) throws Throwable {
		valueByColumnName("ClientID", value);
		return this;
	}

	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 returns the shared BK_Client instance without loading anything; any
		// other ID loads that client.
		if(this.value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();	
		}
		return BK_Client.load((RichDocumentContext) this.context, this.value_Long("ClientID"));
	}
	
	public BK_Client getClientNotNull() throws Throwable {
		// Loads by ClientID with no check for zero, so a 0 ID is also passed to BK_Client.load.
		return BK_Client.load((RichDocumentContext) this.context, this.value_Long("ClientID"));
	}
	
	/**
	 * Creator, CreateTime, Modifier and ModifyTime have getters only; this class offers no setters
	 * for them.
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

	public EDM_SignForDifferReason setNotes(String value) throws Throwable {
		valueByColumnName("Notes", value);
		return this;
	}

	public int getSigned() throws Throwable {
		return value_Int("Signed");
	}

	public EDM_SignForDifferReason setSigned(int value) throws Throwable {
		valueByColumnName("Signed", value);
		return this;
	}

	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}

	public EDM_SignForDifferReason setSystemVestKey(String value) throws Throwable {
		valueByColumnName("SystemVestKey", value);
		return this;
	}


    public Long primaryID() throws Throwable {
    	return this.getOID();
    }
    
	public static EDM_SignForDifferReason_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EDM_SignForDifferReason_Loader(_context);
	}
	
	public static EDM_SignForDifferReason load(RichDocumentContext _context, Long oid) throws Throwable {
		// A null or empty result is reported through throwTableEntityNotNullError with the
		// requested oid, and otherwise row 0 is wrapped.
		DataTable data = EntityContext.findTableEntityData(_context, EDM_SignForDifferReason_2, oid);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EDM_SignForDifferReason.class, oid);
		}
		return new EDM_SignForDifferReason(_context, data, oid, 0);
	}

	public static List<EDM_SignForDifferReason> getTableEntities(RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EDM_SignForDifferReason> clz, final Map<Long, EDM_SignForDifferReason> itemMap) throws Throwable {
		List<EDM_SignForDifferReason> result = null;
		// If the parent document has a table under tableKey, the result is an EntityArrayList
		// built from the parent, key, class and itemMap; otherwise it comes from
		// EntityUtil.newSmallArrayList.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {			
			result = new EntityArrayList(context, parent, tableKey, clz, itemMap);
		} else {
			result = (List) EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	public static EDM_SignForDifferReason getTableEntitie(RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EDM_SignForDifferReason result = null;
		DataTable curRst = parent.document.get_impl(tableKey);

		// Returns null when the table is missing or empty or when no row has that OID; with
		// several matches, only the first row index is used.
		if (curRst != null && curRst.size() > 0) {			
			int[] rowIndexes = curRst.fastFilter("OID", oid);
			if(rowIndexes == null || rowIndexes.length == 0){
				return result;
			}
			result = new EDM_SignForDifferReason(context, parent, curRst, oid, rowIndexes[0], tableKey);
		}
		return result;
	}
}
