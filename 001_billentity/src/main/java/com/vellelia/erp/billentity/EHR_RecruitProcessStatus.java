/*
 * Wraps one row of a recruitment process status table as a typed object. Each instance holds a
 * DataTable, the row's OID and the row index, and reads or writes columns by key through the
 * inherited value_* and valueByColumnName helpers. Instances come from parseRowset over a table
 * already fetched, from load by primary key through EntityContext, or from getTableEntities and
 * getTableEntitie over a bill entity's document. Name is the one column not read from the row:
 * getName queries a companion _T table and picks the entry for the current locale. The
 * key2ColumnNames map is shared with the loader, whose orderBy resolves sort keys through it.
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

public class EHR_RecruitProcessStatus extends AbstractTableEntity {

	//类名
	public static final String EHR_RecruitProcessStatus = "EHR_RecruitProcessStatus";

	/**
	 * Form key passed by the loader's constructor to AbstractTableLoader, together with
	 * dataObjectKeys and the table key constant above.
	 */
	protected static final String[] metaFormKeys = { "HR_RecruitmentProcessStatus" };
	/**
	 * Empty array; the loader passes it on unchanged.
	 */
	public static final String[] dataObjectKeys = { /*链上的DataObject */};
	
	//缓存单据实体信息
	public HR_RecruitmentProcessStatus hR_RecruitmentProcessStatus;

	/**
	 * Holder idiom: INSTANCE is created when getInstance first touches this class, and JVM class
	 * initialisation makes that happen once.
	 */
	private static class LazyHolder {
		private static final EHR_RecruitProcessStatus INSTANCE = new EHR_RecruitProcessStatus();
	}

	public static final EHR_RecruitProcessStatus getInstance() {
		return LazyHolder.INSTANCE;
	}
    
	/**
	 * Row-less instance used as the shared singleton; it has no table, OID or bill entity.
	 */
	protected EHR_RecruitProcessStatus() {
		hR_RecruitmentProcessStatus = null;
	}
	
	/**
	 * Used by getTableEntitie. The bill reference is stored only when f really is an
	 * HR_RecruitmentProcessStatus; any other bill leaves the field at its default null, so
	 * getBillEntity returns null.
	 */
	protected EHR_RecruitProcessStatus(RichDocumentContext context, AbstractBillEntity f, DataTable table, Long oid, int row, String tableKey) {
	    super(context, table, oid, row);
	    if (f instanceof HR_RecruitmentProcessStatus) {
	    	hR_RecruitmentProcessStatus = ((HR_RecruitmentProcessStatus) f);
		}
	    this.tableKey = tableKey;
	}
	
	/**
	 * Builds a stand-alone row entity with no owning bill; the table key is fixed to the class
	 * name rather than taken from a caller.
	 */
	protected EHR_RecruitProcessStatus(RichDocumentContext context, DataTable table, Long oid, int row) {
	    super(context, table, oid, row);
	    //定义实体
		hR_RecruitmentProcessStatus = null;
		//定义表Key
	    this.tableKey = "EHR_RecruitProcessStatus";
	}
	
	public static EHR_RecruitProcessStatus parseRowset(RichDocumentContext context, 
		DataTable table, Long oid, int row) {
	    return new EHR_RecruitProcessStatus(context, table, oid, row);
	}

	/**
	 * A null table gives null, not an empty list, while a table with zero rows gives an empty
	 * list. Each element shares the same table and differs only in its row index and the OID read
	 * from that row.
	 */
	public static List<EHR_RecruitProcessStatus> parseRowset(RichDocumentContext context, 
		DataTable table) throws Throwable {
		if(table == null) return null;
		int size = table.size();
	    List<EHR_RecruitProcessStatus> result = new ArrayList<EHR_RecruitProcessStatus>(size);
	    for (int i = 0; i < size; i++) {
	    	Long oid = table.getLong(i, "OID");
	    	EHR_RecruitProcessStatus resultDtl = parseRowset(context, table, oid, i);
	      	result.add(resultDtl);
	    }
	    return result;
	}

	public AbstractBillEntity getBillEntity() {
		return hR_RecruitmentProcessStatus;
	}

	protected String metaTablePropItem_getBillKey(){
		return "HR_RecruitmentProcessStatus";
	}

	/**
	 * Every key maps to an identical column name; a key not listed here gives null from both
	 * lookups below.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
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
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
	}

	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
    
	/**
	OID主键
	*/
	public static final String OID = "OID";

	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EHR_RecruitProcessStatus setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}
	/**
	SOID
	*/
	public static final String SOID = "SOID";

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EHR_RecruitProcessStatus setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}
	/**
	POID
	*/
	public static final String POID = "POID";

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EHR_RecruitProcessStatus setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}
	/**
	VERID
	*/
	public static final String VERID = "VERID";

	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EHR_RecruitProcessStatus setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}
	/**
	DVERID
	*/
	public static final String DVERID = "DVERID";

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EHR_RecruitProcessStatus setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}
	/**
	代码
	*/
	public static final String Code = "Code";

	public String getCode() throws Throwable {
		return value_String("Code");
	}

	public EHR_RecruitProcessStatus setCode(String Code) throws Throwable {
		valueByColumnName("Code", Code);
		return this;
	}
	/**
	Name
	*/
	public static final String Name = "Name";

	/**
	 * Looks the name up in the _T table instead of the main row. It returns null when OID is zero
	 * or negative, and an empty string when no translation rows exist.
	 */
	public String getName() throws Throwable {
		Long oid = getOID();
		if(oid <= 0){ return null; }
		Long soid = getSOID();

		// The query runs on the first call only, binding SOID and this OID as srcLangOID; later
		// calls on this instance reuse the cached rows.
		if(dataTable_T == null) {
			String sql = "select oid,lang,Name from EHR_RecruitProcessStatus_T where SOID=? and srcLangOID=? order by oid";
			dataTable_T = context.getDBManager().execPrepareQuery(sql, soid, oid);
		}
		String locale = context.getEnv().getLocale();
		String result = null;
		// The first non-null name becomes the fallback, and a later row whose lang equals the
		// locale, ignoring case, replaces it and ends the loop. With rows ("en","A") then
		// ("de","B"), locale "DE" gives "B" and locale "fr" gives "A".
		for(int i=0;i<dataTable_T.size();i++) {
			String tempValue = dataTable_T.getString(i, "Name");
			
			if(result == null)
				result = tempValue;
			else if(locale.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
				result = tempValue;
				break;
			}
		}
		return result == null ? "" : result;
	}

	/**
	NodeType
	*/
	public static final String NodeType = "NodeType";

	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}

	public EHR_RecruitProcessStatus setNodeType(int NodeType) throws Throwable {
		valueByColumnName("NodeType", NodeType);
		return this;
	}
	/**
	ParentID
	*/
	public static final String ParentID = "ParentID";

	public Long getParentID() throws Throwable {
		return value_Long("ParentID");
	}

	public EHR_RecruitProcessStatus setParentID(Long ParentID) throws Throwable {
		valueByColumnName("ParentID", ParentID);
		return this;
	}
	/**
	Enable
	*/
	public static final String Enable = "Enable";

	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}

	public EHR_RecruitProcessStatus setEnable(int Enable) throws Throwable {
		valueByColumnName("Enable", Enable);
		return this;
	}
	/**
	TLeft
	*/
	public static final String TLeft = "TLeft";

	public int getTLeft() throws Throwable {
		return value_Int("TLeft");
	}

	public EHR_RecruitProcessStatus setTLeft(int TLeft) throws Throwable {
		valueByColumnName("TLeft", TLeft);
		return this;
	}
	/**
	TRight
	*/
	public static final String TRight = "TRight";

	public int getTRight() throws Throwable {
		return value_Int("TRight");
	}

	public EHR_RecruitProcessStatus setTRight(int TRight) throws Throwable {
		valueByColumnName("TRight", TRight);
		return this;
	}
	/**
	客户端ID
	*/
	public static final String ClientID = "ClientID";

	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public EHR_RecruitProcessStatus setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID", ClientID);
		return this;
	}

	/**
	 * A ClientID of 0 returns the shared empty BK_Client singleton instead of loading anything;
	 * any other id is loaded through BK_Client.load.
	 */
	public BK_Client getClient() throws Throwable {
		if(value_Long("ClientID").equals(0l))
			return BK_Client.getInstance();
		return BK_Client.load((RichDocumentContext) context, value_Long("ClientID"));
	}

	/**
	 * Skips the zero check in getClient and always goes through BK_Client.load, whatever the id.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) context, value_Long("ClientID"));	
	}

	/**
	Creator
	*/
	public static final String Creator = "Creator";

	/**
	 * Creator, CreateTime, Modifier and ModifyTime have getters only; this class gives them no
	 * setters.
	 */
	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}

	/**
	CreateTime
	*/
	public static final String CreateTime = "CreateTime";

	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	/**
	Modifier
	*/
	public static final String Modifier = "Modifier";

	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	/**
	ModifyTime
	*/
	public static final String ModifyTime = "ModifyTime";

	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	/**
	Notes
	*/
	public static final String Notes = "Notes";

	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	public EHR_RecruitProcessStatus setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes", Notes);
		return this;
	}
	/**
	SystemVestKey
	*/
	public static final String SystemVestKey = "SystemVestKey";

	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}

	public EHR_RecruitProcessStatus setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey", SystemVestKey);
		return this;
	}
	
	public Long primaryID() throws Throwable {
		return getOID();
	}

	private static final String langSQL = "select oid,lang,Name from EHR_RecruitProcessStatus_T where SOID=? and srcLangOID=? order by oid";

	/**返回泛型Loader*/
	public static EHR_RecruitProcessStatus_Loader loader(RichDocumentContext _context) throws Throwable {
	    return new EHR_RecruitProcessStatus_Loader(_context);
	}
	
	/**根据主键加载实体*/
	public static EHR_RecruitProcessStatus load(RichDocumentContext _context, Long OID) throws Throwable {
		// Fetches rows for this table key and OID. A null or empty result goes to
		// throwTableEntityNotNullError; otherwise the entity is built on row 0 of the returned
		// table.
		DataTable tableEntityDataTable = EntityContext.findTableEntityData(_context, EHR_RecruitProcessStatus, OID);
	    if (tableEntityDataTable == null || tableEntityDataTable.size() == 0) {
	      AbstractTableLoader.throwTableEntityNotNullError(EHR_RecruitProcessStatus.class, OID);
	    }
	    return new EHR_RecruitProcessStatus(_context, tableEntityDataTable, OID, 0);
	}
	

	/**
	 * When the bill's document holds a table under tableKey, the result is an EntityArrayList
	 * bound to that bill, class and parents map. Otherwise it is a new small empty list from
	 * EntityUtil, never null.
	 */
	public static List<EHR_RecruitProcessStatus> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity billEntity, final String tableKey, final Class<EHR_RecruitProcessStatus> cls, final Map<Long, EHR_RecruitProcessStatus> parents) throws Throwable {
		List<EHR_RecruitProcessStatus> result = null;
		  DataTable curRst = billEntity.document.get_impl(tableKey);
		  if (curRst != null) {
		    result = new EntityArrayList(_context, billEntity, tableKey, cls, parents);
		  } else {
		    result = EntityUtil.newSmallArrayList();
		  }
		return result;
	}

	/**
	 * Returns null when the document has no table under tableKey, when that table has no rows, or
	 * when fastFilter finds no row with this OID. With several matches only the first row index,
	 * bks[0], is used.
	 */
	public static EHR_RecruitProcessStatus getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity billEntity, final String tableKey, final Long oid) throws Throwable {
		EHR_RecruitProcessStatus result = null;
		  DataTable curRst = billEntity.document.get_impl(tableKey);
		  if ((curRst == null) || (curRst.size() <= 0))
		    return result;
		  int[] bks = curRst.fastFilter("OID", oid);
		  if ((bks == null) || (bks.length == 0))
		    return result;
		  result = new EHR_RecruitProcessStatus(_context, billEntity, curRst, oid, bks[0], tableKey);
		return result;
	}
	
}
