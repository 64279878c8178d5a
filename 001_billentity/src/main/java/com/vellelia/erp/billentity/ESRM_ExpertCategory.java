/*
 * Wraps one row of the ESRM_ExpertCategory table as a typed entity, with getters and fluent
 * setters that read and write columns through the base class by column key. Instances come from
 * parseRowset, from load by OID, or from the getTableEntities and getTableEntitie lookups over a
 * parent bill's document. Each instance is bound to a DataTable and a row pointer. The Name value
 * is read from a separate per-language table instead of the row itself. A loader object built by
 * loader(context) runs filtered queries that return these entities.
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
 * Row entity whose column keys are mapped one-to-one onto identical column names by
 * key2ColumnNames.
 */
public class ESRM_ExpertCategory extends AbstractTableEntity {

	public static final String TABLE_KEY = "ESRM_ExpertCategory";
	
	protected static final String[] metaFormKeys = new String[]{"SRM_ExpertCategory"};
	
	public static final String[] dataObjectKeys = new String[]{};
	
	/**
	 * Owning bill when this row was reached through an SRM_ExpertCategory bill; otherwise null,
	 * and getBillEntity returns that null.
	 */
	public SRM_ExpertCategory sRM_ExpertCategory;
	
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
	 * Holder-class idiom: the shared blank instance is created only on the first getInstance call,
	 * which the JVM's class initialisation makes happen once.
	 */
	private static class LazyHolder {
		private static final ESRM_ExpertCategory INSTANCE = new ESRM_ExpertCategory();
	}
	
	public static final ESRM_ExpertCategory getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	/**
	 * Blank instance with no table or context, used as the shared singleton and as the empty
	 * client-side placeholder pattern.
	 */
	protected ESRM_ExpertCategory() {
		this.sRM_ExpertCategory = null;
	}

	
	/**
	 * The bill reference is kept only when billEntity is an SRM_ExpertCategory, so any other bill
	 * type leaves sRM_ExpertCategory null. tableKey comes from the caller because the row may sit
	 * in a document table keyed differently from TABLE_KEY.
	 */
	protected ESRM_ExpertCategory(RichDocumentContext context, AbstractBillEntity billEntity,DataTable dataTable, Long oid, int pointer, String tableKey) {
		super(context, dataTable, oid, pointer);
		if(billEntity instanceof SRM_ExpertCategory) {
			this.sRM_ExpertCategory = (SRM_ExpertCategory)billEntity;
		}
		this.tableKey = tableKey;
	}

	protected ESRM_ExpertCategory(RichDocumentContext context, DataTable dataTable, Long oid, int pointer) {
		super(context, dataTable, oid, pointer);
		this.sRM_ExpertCategory = null;
		this.tableKey = TABLE_KEY;
	}
	
	public static ESRM_ExpertCategory parseRowset(RichDocumentContext context, DataTable dataTable, Long oid, int pointer) {
		return new ESRM_ExpertCategory(context, dataTable, oid, pointer);
	}
	
	/**
	 * Returns null for a null table and an empty list for a table with no rows; otherwise one
	 * entity per row, each reading its OID from that row and keeping the row index as its pointer.
	 */
	public static List<ESRM_ExpertCategory> parseRowset(RichDocumentContext context, DataTable dataTable) throws Throwable {
		if(dataTable == null) {
			return null;
		}
		int len = dataTable.size();
		List<ESRM_ExpertCategory> result = new ArrayList<ESRM_ExpertCategory>(len);
		for (int i = 0; i < len; i++) {
			Long oid = dataTable.getLong(i, "OID");
			ESRM_ExpertCategory resultDtl = parseRowset(context, dataTable, oid, i);
			result.add(resultDtl);
		}
		return result;
	}
	
	
	@Override
	public AbstractBillEntity getBillEntity() {
		return this.sRM_ExpertCategory;
	}
	
	@Override
	protected String metaTablePropItem_getBillKey() {
		return "SRM_ExpertCategory";
	}
	
	/**
	 * Package-visible so the loader's orderBy can translate keys; a key not listed here yields
	 * null.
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
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
	}

	@Override
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	
	
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}
	
	public ESRM_ExpertCategory setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}
	
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	
	public ESRM_ExpertCategory setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}
	
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	
	public ESRM_ExpertCategory setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}
	
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
	
	public ESRM_ExpertCategory setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}
	
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	
	public ESRM_ExpertCategory setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}
	
	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}
	
	public ESRM_ExpertCategory setEnable(int Enable) throws Throwable {
		valueByColumnName("Enable",Enable);
		return this;
	}
	
	public int getTLeft() throws Throwable {
		return value_Int("TLeft");
	}
	
	public ESRM_ExpertCategory setTLeft(int TLeft) throws Throwable {
		valueByColumnName("TLeft",TLeft);
		return this;
	}
	
	public int getTRight() throws Throwable {
		return value_Int("TRight");
	}
	
	public ESRM_ExpertCategory setTRight(int TRight) throws Throwable {
		valueByColumnName("TRight",TRight);
		return this;
	}
	
	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}
	
	public ESRM_ExpertCategory setNodeType(int NodeType) throws Throwable {
		valueByColumnName("NodeType",NodeType);
		return this;
	}
	
	public Long getParentID() throws Throwable {
		return value_Long("ParentID");
	}
	
	public ESRM_ExpertCategory setParentID(Long ParentID) throws Throwable {
		valueByColumnName("ParentID",ParentID);
		return this;
	}
	
	public String getCode() throws Throwable {
		return value_String("Code");
	}
	
	public ESRM_ExpertCategory setCode(String Code) throws Throwable {
		valueByColumnName("Code",Code);
		return this;
	}
	
	/**
	 * Returns null when OID is zero or negative. Otherwise it queries the language table by SOID
	 * and OID once and caches the result in dataTable_T, so later calls reuse it. The first row's
	 * Name is the fallback, and a later row replaces it and ends the scan when its lang equals the
	 * current locale, ignoring case. Example: rows (en, "A") then (zh, "B") with locale zh give
	 * "B", and with locale fr give "A". No rows gives "".
	 */
	public String getName() throws Throwable {
		Long oid = this.getOID();
		if(oid <= 0) {
			return  null;
		}
		Long soid = this.getSOID();
		if(dataTable_T == null) {
			dataTable_T = this.context.getDBManager().execPrepareQuery(langSQL, new Object[]{soid, oid});
		}
		String str = null;
		String curLang = this.context.getEnv().getLocale();
		for(int i=0;i<dataTable_T.size();i++) {
			String t = dataTable_T.getString(i, "Name");
			if(str == null) {
				str = t;
			} else {
				if(curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
					str = t;
					break;
				}
			}
		}
		if(str == null) {
			str = "";
		}
		return str;
	}
	
	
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
	
	public ESRM_ExpertCategory setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes",Notes);
		return this;
	}
	
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}
	
	public ESRM_ExpertCategory setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID",ClientID);
		return this;
	}
	
	/**
	 * A ClientID of 0 returns the shared blank BK_Client instead of querying. Any other value
	 * loads that client. The 0L comparison unboxes nothing, so a null ClientID would fail on
	 * equals.
	 */
	public BK_Client getClient() throws Throwable {
		if(value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		
		return BK_Client.load((RichDocumentContext) context, value_Long("ClientID"));
	}
	
	/**
	 * Unlike getClient, this always goes through BK_Client.load, even for ClientID 0.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		
		return BK_Client.load((RichDocumentContext) context, value_Long("ClientID"));
	}
	
	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}
	
	public ESRM_ExpertCategory setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey",SystemVestKey);
		return this;
	}
	
	public Long primaryID() throws Throwable {
		return getOID();
	}
	
	public static ESRM_ExpertCategory_Loader loader(RichDocumentContext context) throws Throwable {
		return new ESRM_ExpertCategory_Loader(context);
	}
	
	/**
	 * Looks the row up by OID through EntityContext; a null or empty result is passed to
	 * throwTableEntityNotNullError before any entity is built. On success the entity points at row
	 * 0.
	 */
	public static ESRM_ExpertCategory load(RichDocumentContext context, Long oid) throws Throwable {
    	DataTable dataTable = EntityContext.findTableEntityData(context,TABLE_KEY,oid);
    	if(dataTable==null ||dataTable.size()==0) {
    		AbstractTableLoader.throwTableEntityNotNullError(ESRM_ExpertCategory.class, oid);
    	}
    	return new ESRM_ExpertCategory(context, dataTable, oid, 0);
    }	
	/**
	 * When the parent document has a table under tableKey, the rows are wrapped in an
	 * EntityArrayList that shares the caller's map. When it has none, a new small empty list is
	 * returned, so callers never get null.
	 */
	@SuppressWarnings("unchecked")
	public static List<ESRM_ExpertCategory> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, 
			 																final String tableKey, final Class<ESRM_ExpertCategory> clz,
			                                 final Map<Long, ESRM_ExpertCategory> map) throws Throwable {
		List<ESRM_ExpertCategory> result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if(curRst != null) {
        	result = (List<ESRM_ExpertCategory>)(new EntityArrayList(context, parent, tableKey, clz, map));
		}else {
			result = EntityUtil.newSmallArrayList();
		}
        return result;
    }
	
	/**
	 * Returns null when the parent's table is missing or empty, or when fastFilter finds no row
	 * with this OID. When several rows match, the first matching row index becomes the pointer.
	 */
	public static ESRM_ExpertCategory getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, 
			 													final String tableKey, final Long oid) throws Throwable {
		ESRM_ExpertCategory result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if(curRst != null && curRst.size() > 0) {int[] bks = curRst.fastFilter("OID",oid);
        	if(bks == null || bks.length == 0){
        		return result;
        	}
			result = new ESRM_ExpertCategory(context, parent, curRst,oid,bks[0], tableKey);
		}
        return result;
    }

	/**
	 * Per-language names are keyed by the owning SOID and by srcLangOID, which getName fills with
	 * this row's OID. Ordering by oid fixes which row getName treats as the fallback.
	 */
	private static final String langSQL = "select oid,lang,Name from ESRM_ExpertCategory_T where SOID=? and srcLangOID=? order by oid";
	
	
}
