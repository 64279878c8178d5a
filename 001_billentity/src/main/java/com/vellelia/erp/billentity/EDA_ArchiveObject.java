/*
 * Wraps one row of the EDA_ArchiveObject table as a typed entity, reading and writing each column
 * by its key through the inherited value_* and valueByColumnName helpers. Instances come from load
 * (one row by OID through EntityContext), from parseRowset (one entity per row of a given
 * DataTable), or from getTableEntities and getTableEntitie (rows of a table held in a parent
 * bill's document). The no-argument constructor only feeds the shared getInstance placeholder.
 * Setters return the entity so calls can be chained. getName does not read the row's Name column;
 * it queries the EDA_ArchiveObject_T table by SOID and OID and picks the text for the current
 * locale.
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
 * The archiveObject field links a row back to its owning ArchiveObject bill when one is given.
 * Rows built from a bare DataTable or by load have none, so getBillEntity returns null for them.
 */
public class EDA_ArchiveObject extends AbstractTableEntity {

	/**
	 * Table key that load searches under and that the four-argument constructor sets as tableKey.
	 */
	public static final String EDA_ArchiveObject_2 = "EDA_ArchiveObject";
	/**
	 * Form key for this table, the same value metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = {"ArchiveObject"};
	public static final String[] dataObjectKeys = {};
	public ArchiveObject archiveObject;
	public static final String ParentID = "ParentID";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String TRight = "TRight";
	public static final String CreateTime = "CreateTime";
	public static final String OID = "OID";
	public static final String Creator = "Creator";
	public static final String DataObjectKey = "DataObjectKey";
	public static final String Code = "Code";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String NodeType = "NodeType";
	public static final String TLeft = "TLeft";
	public static final String Enable = "Enable";
	public static final String ClientID = "ClientID";
	public static final String ProcessFormKey = "ProcessFormKey";
	public static final String CommitSize = "CommitSize";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String PreProcessFormkey = "PreProcessFormkey";
	public static final String DSN = "DSN";
	public static final String POID = "POID";
	
	/**
	 * INSTANCE is built on the first getInstance call, when the JVM initialises this holder class.
	 * It is the empty placeholder that EDA_ArchiveObjectNet.getArchiveObject returns for an
	 * ArchiveObjectID of 0.
	 */
	private static class LazyHolder {
		private static final EDA_ArchiveObject INSTANCE = new EDA_ArchiveObject();
	}

	public static final EDA_ArchiveObject getInstance() {
		return EDA_ArchiveObject.LazyHolder.INSTANCE;
	}  

	protected EDA_ArchiveObject() {
		this.archiveObject = null;
	}

	/**
	 * Used for rows found inside a parent bill's document. The owner is kept only if it is an
	 * ArchiveObject; otherwise archiveObject keeps its default null. tableKey is the key the row
	 * was found under, which need not be EDA_ArchiveObject.
	 */
	protected EDA_ArchiveObject(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid,
			int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof ArchiveObject) {
			this.archiveObject = (ArchiveObject) billEntity;
		}
		this.tableKey = tableKey;
	}
		
	/**
	 * Used by parseRowset and load for rows not tied to a bill, so tableKey falls back to this
	 * table's own name.
	 */
	protected EDA_ArchiveObject(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.archiveObject = null;
		this.tableKey = EDA_ArchiveObject.EDA_ArchiveObject_2;;
	}

	public static EDA_ArchiveObject parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return (new EDA_ArchiveObject(context, data, oid, rowIndex));
	}

	/**
	 * Returns null, not an empty list, for a null table, while an empty table gives an empty list.
	 * Row i becomes an entity at row index i with the OID read from that row; for example, a
	 * three-row table yields three entities for rows 0, 1 and 2.
	 */
	public static List<EDA_ArchiveObject> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null)
			return null;
		final int length = data.size();
		List<EDA_ArchiveObject> result = new ArrayList<EDA_ArchiveObject>(length);
		for (int i=0; i<length; i++) {
			Long oid = (Long) data.getLong(i, "OID");
			final EDA_ArchiveObject resultDtl = EDA_ArchiveObject.parseRowset(context, data, oid, i);
			result.add(resultDtl);
		}
		return result;		
	}
	
	public AbstractBillEntity getBillEntity() {
    	return this.archiveObject;
    }
    
    protected String metaTablePropItem_getBillKey() {
    	return "ArchiveObject";
    }
    
    /**
     * Maps each column key to a column name. Every entry here maps to itself, and a key that is
     * not listed gives null from both lookup methods below.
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
		key2ColumnNames.put("PreProcessFormkey", "PreProcessFormkey");
		key2ColumnNames.put("ProcessFormKey", "ProcessFormKey");
		key2ColumnNames.put("DSN", "DSN");
		key2ColumnNames.put("DataObjectKey", "DataObjectKey");
		key2ColumnNames.put("CommitSize", "CommitSize");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
	}

	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	/**
	 * Each setter writes through valueByColumnName and returns this, so for example
	 * setCode(c).setNotes(n) updates the same row in one chain.
	 */
	public EDA_ArchiveObject setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EDA_ArchiveObject setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EDA_ArchiveObject setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EDA_ArchiveObject setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EDA_ArchiveObject setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}

	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}

	public EDA_ArchiveObject setEnable(int Enable) throws Throwable {
		valueByColumnName("Enable",Enable);
		return this;
	}

	public int getTLeft() throws Throwable {
		return value_Int("TLeft");
	}

	public EDA_ArchiveObject setTLeft(int TLeft) throws Throwable {
		valueByColumnName("TLeft",TLeft);
		return this;
	}

	public int getTRight() throws Throwable {
		return value_Int("TRight");
	}

	public EDA_ArchiveObject setTRight(int TRight) throws Throwable {
		valueByColumnName("TRight",TRight);
		return this;
	}

	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}

	public EDA_ArchiveObject setNodeType(int NodeType) throws Throwable {
		valueByColumnName("NodeType",NodeType);
		return this;
	}

	public Long getParentID() throws Throwable {
		return value_Long("ParentID");
	}

	public EDA_ArchiveObject setParentID(Long ParentID) throws Throwable {
		valueByColumnName("ParentID",ParentID);
		return this;
	}

	public String getCode() throws Throwable {
		return value_String("Code");
	}

	public EDA_ArchiveObject setCode(String Code) throws Throwable {
		valueByColumnName("Code",Code);
		return this;
	}

	 /**
	  * Fetches the per-language names for this row, keyed by SOID and by the source row's OID as
	  * srcLangOID. Results are ordered by oid, so the first row is the one getName uses as its
	  * fallback.
	  */
	 private static final String langSQL = "select oid,lang,Name from EDA_ArchiveObject_T where SOID=? and srcLangOID=? order by oid";

		/**
		 * Returns null for an OID of 0 or less. The query result is cached in dataTable_T on the
		 * first call and reused afterwards. The first row's Name is the default, and a later row
		 * whose lang equals the current locale (ignoring case) replaces it and ends the scan.
		 * Example: rows (en, Archive) then (de, Archiv) give Archiv with locale de and Archive
		 * with locale fr; no rows give an empty string.
		 */
		public String getName() throws Throwable {
			Long oid = this.getOID();
			if(oid <= 0) return null;
			Long soid = this.getSOID();
			if(this.dataTable_T == null) {
				this.dataTable_T = context.getDBManager().execPrepareQuery(langSQL,soid,oid);
			}
			String str = null;
			String curLang = context.getEnv().getLocale();
			for(int i=0;i<this.dataTable_T.size();i++){
				String t = this.dataTable_T.getString(i, "Name");
				if(str == null){
					str = t;
				}else{
					if( curLang.equalsIgnoreCase(this.dataTable_T.getString(i, "lang"))){
						str = t;
						break;
					}
				}
			}
			return str == null? "" : str;
		}
		
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public EDA_ArchiveObject setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID",ClientID);
		return this;
	}

	/**
	 * A ClientID of 0 yields the shared BK_Client placeholder without a load; any other ID is
	 * loaded through the context.
	 */
	public BK_Client getClient() throws Throwable {
		if(this.value_Long("ClientID").equals(0L)){
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext)this.context, this.value_Long("ClientID"));
	}

	/**
	 * Skips the zero check and always passes the stored ClientID to BK_Client.load.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext)this.context, this.value_Long("ClientID"));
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

	public EDA_ArchiveObject setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes",Notes);
		return this;
	}

	public String getPreProcessFormkey() throws Throwable {
		return value_String("PreProcessFormkey");
	}

	public EDA_ArchiveObject setPreProcessFormkey(String PreProcessFormkey) throws Throwable {
		valueByColumnName("PreProcessFormkey",PreProcessFormkey);
		return this;
	}

	public String getProcessFormKey() throws Throwable {
		return value_String("ProcessFormKey");
	}

	public EDA_ArchiveObject setProcessFormKey(String ProcessFormKey) throws Throwable {
		valueByColumnName("ProcessFormKey",ProcessFormKey);
		return this;
	}

	public String getDSN() throws Throwable {
		return value_String("DSN");
	}

	public EDA_ArchiveObject setDSN(String DSN) throws Throwable {
		valueByColumnName("DSN",DSN);
		return this;
	}

	public String getDataObjectKey() throws Throwable {
		return value_String("DataObjectKey");
	}

	public EDA_ArchiveObject setDataObjectKey(String DataObjectKey) throws Throwable {
		valueByColumnName("DataObjectKey",DataObjectKey);
		return this;
	}

	public int getCommitSize() throws Throwable {
		return value_Int("CommitSize");
	}

	public EDA_ArchiveObject setCommitSize(int CommitSize) throws Throwable {
		valueByColumnName("CommitSize",CommitSize);
		return this;
	}

	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}

	public EDA_ArchiveObject setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey",SystemVestKey);
		return this;
	}

	/**
	 * The OID column serves as the entity's primary ID.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return this.getOID();
	}

	public static EDA_ArchiveObject_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EDA_ArchiveObject_Loader(_context);
	}
	
	/**
	 * Looks the row up by oid under the EDA_ArchiveObject table key. When nothing comes back, the
	 * oid is passed to throwTableEntityNotNullError; otherwise the entity wraps row 0 of the
	 * result.
	 */
	public static EDA_ArchiveObject load(RichDocumentContext context, Long oid) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, EDA_ArchiveObject_2, oid);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EDA_ArchiveObject.class, oid);			
		}
		return new EDA_ArchiveObject(context, data, oid, 0);
	}

	/**
	 * When the parent's document holds a table under tableKey, the result is an EntityArrayList
	 * over it that shares the caller's map. Otherwise the result is a fresh list from
	 * EntityUtil.newSmallArrayList.
	 */
	public static List<EDA_ArchiveObject> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EDA_ArchiveObject> clz, final Map<Long, EDA_ArchiveObject> map) throws Throwable {
		List<EDA_ArchiveObject> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EDA_ArchiveObject>(context, parent, tableKey, clz, map); 
		}
		else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	/**
	 * Returns null when the table is absent, has no rows, or has no row with this OID. If
	 * fastFilter reports several matching rows, the first row index is used.
	 */
	public static EDA_ArchiveObject getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EDA_ArchiveObject result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter("OID",oid);
			if (bks == null || bks.length == 0)
				return result;
			result =  new EDA_ArchiveObject(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
