/*
 * Wraps one row of a DataTable as a typed expert-type record. It reads and writes columns by name
 * through the inherited value_* helpers and valueByColumnName, and its setters return this so
 * calls can be chained. Instances come from four routes: parseRowset over a whole table, load by
 * primary key through EntityContext, getTableEntitie for a row inside a parent bill's document, or
 * the ESRM_ExpertType_Loader query builder. Name is not read from the row. It comes from a
 * translation table that is queried once per instance and cached in dataTable_T, and the entry for
 * the current locale wins when there is one. key2ColumnNames maps field keys to column names and
 * is shared with the loader's orderBy.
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

public class ESRM_ExpertType extends AbstractTableEntity {

	/**
	 * Table key used as the default tableKey and as the key for EntityContext lookups and the
	 * loader.
	 */
	public static final String ESRM_ExpertType_2 = "ESRM_ExpertType";
	/**
	 * Form keys handed to the loader's base constructor; dataObjectKeys below is empty and goes
	 * the same way.
	 */
	protected static final String[] metaFormKeys = {"SRM_ExpertType"};
	public static final String[] dataObjectKeys = {};

	/**
	 * Owning bill; it is set only when the constructor receives an SRM_ExpertType and is returned
	 * by getBillEntity, so it can be null.
	 */
	public SRM_ExpertType sRM_ExpertType;

	/**
	 * Column key constants for callers that address fields by name.
	 */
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
	 * Row-less instance that backs the getInstance singleton.
	 */
	protected ESRM_ExpertType() {
		sRM_ExpertType = null;
	}

	/**
	 * Binds to row pointer of a parent bill's table. Any other bill type leaves sRM_ExpertType
	 * null, and the caller's tableKey lets the same class wrap rows stored under a different key.
	 */
	protected ESRM_ExpertType(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int pointer, String tableKey){
		super(context, data, oid, pointer);
		if(billEntity instanceof SRM_ExpertType){
			sRM_ExpertType = (SRM_ExpertType)billEntity;
		}
		this.tableKey = tableKey;
	}
	
	/**
	 * Standalone row with no owning bill; the table key falls back to ESRM_ExpertType_2.
	 */
	protected ESRM_ExpertType(RichDocumentContext context, DataTable data, Long oid, int pointer){
		super(context, data, oid, pointer);
		sRM_ExpertType = null;
		this.tableKey = ESRM_ExpertType_2;
	}

	public static ESRM_ExpertType parseRowset(RichDocumentContext context, DataTable data, Long oid, int pointer){
		return new ESRM_ExpertType(context, data, oid, pointer);
	}
	
	/**
	 * Every entity shares the same DataTable and is addressed by its row index. For a 3-row table
	 * it yields pointers 0, 1 and 2, each with that row's OID. A null table gives null and an
	 * empty table gives an empty list.
	 */
	public static List<ESRM_ExpertType> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if(data == null) return null;
		int length = data.size();
		List<ESRM_ExpertType> result = new ArrayList<ESRM_ExpertType>(length);
		for (int i = 0; i < length; i++) {
			Long oid = data.getLong(i, "OID");
			ESRM_ExpertType resultDtl = ESRM_ExpertType.parseRowset(context, data, oid, i);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return sRM_ExpertType;
	}

	@Override
	protected String metaTablePropItem_getBillKey(){
		return "SRM_ExpertType";
	}
	/**
	 * Identity map from field key to column name. A key that is not listed returns null from both
	 * lookup methods below.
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
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
	}
	protected String getColumnNameByKey(String key){
		return key2ColumnNames.get(key);
	}
	public static String columnNameByKey(String key){
		return key2ColumnNames.get(key);
	}


	public Long getOID() throws Throwable {
		return value_Long("OID");
	}
	public ESRM_ExpertType setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	public ESRM_ExpertType setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	public ESRM_ExpertType setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
	public ESRM_ExpertType setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	public ESRM_ExpertType setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}

	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}
	public ESRM_ExpertType setEnable(int Enable) throws Throwable {
		valueByColumnName("Enable",Enable);
		return this;
	}

	public int getTLeft() throws Throwable {
		return value_Int("TLeft");
	}
	public ESRM_ExpertType setTLeft(int TLeft) throws Throwable {
		valueByColumnName("TLeft",TLeft);
		return this;
	}

	public int getTRight() throws Throwable {
		return value_Int("TRight");
	}
	public ESRM_ExpertType setTRight(int TRight) throws Throwable {
		valueByColumnName("TRight",TRight);
		return this;
	}

	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}
	public ESRM_ExpertType setNodeType(int NodeType) throws Throwable {
		valueByColumnName("NodeType",NodeType);
		return this;
	}

	public Long getParentID() throws Throwable {
		return value_Long("ParentID");
	}
	public ESRM_ExpertType setParentID(Long ParentID) throws Throwable {
		valueByColumnName("ParentID",ParentID);
		return this;
	}

	public String getCode() throws Throwable {
		return value_String("Code");
	}
	public ESRM_ExpertType setCode(String Code) throws Throwable {
		valueByColumnName("Code",Code);
		return this;
	}

	/**
	 * A non-positive OID returns null without querying. Otherwise translations for (SOID, OID) are
	 * fetched once and kept in dataTable_T, and later calls reuse them.
	 */
	public String getName() throws Throwable {
		Long oid = getOID();
		if(oid<=0) return null;
		
		Long SOID = getSOID();
		if(dataTable_T == null){
			dataTable_T = context.getDBManager().execPrepareQuery(langSQL, SOID,oid);
		}
		// Take the first translation, preferring the one matching the current locale
		String result = null;
		String curLang = context.getEnv().getLocale();
		// The first row's name is the fallback, and a later row whose lang equals the locale,
		// ignoring case, replaces it and stops the scan. With rows (en "A") and (zh "B"), locale
		// zh gives "B" and locale fr gives "A".
		for(int i=0;i<dataTable_T.size();i++){
			String name = dataTable_T.getString(i, "Name");
			if(result == null){
				result = name;
			}else if(curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))){
				result = name;
				break;
			}
		}
		// With no translation rows the result is an empty string, so null only means a
		// non-positive OID.
		if(result == null){
			result = "";
		}
		return result;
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
	public ESRM_ExpertType setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes",Notes);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}
	public ESRM_ExpertType setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID",ClientID);
		return this;
	}
	/**
	 * ClientID 0 maps to the shared BK_Client instance instead of a database lookup.
	 * getClientNotNull below always calls load, even for 0.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext)this.context, value_Long("ClientID"));
	}
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext)this.context, value_Long("ClientID"));
	}

	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}
	public ESRM_ExpertType setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey",SystemVestKey);
		return this;
	}

	/**
	 * The primary key is the OID column.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}
	public static ESRM_ExpertType_Loader loader(RichDocumentContext context) throws Throwable {
		return new ESRM_ExpertType_Loader(context);
	}

	/**
	 * Fetches by primary value and raises the not-null error when nothing comes back, so the
	 * returned entity always wraps row 0 of a non-empty table.
	 */
	public static ESRM_ExpertType load(RichDocumentContext context, Long primaryValue) throws Throwable{
		DataTable data = EntityContext.findTableEntityData(context, ESRM_ExpertType_2, primaryValue);
		if(data == null || data.size() == 0){
			AbstractTableLoader.throwTableEntityNotNullError(ESRM_ExpertType.class, primaryValue);
		}
		return new ESRM_ExpertType(context, data, primaryValue, 0);
	}

	/**
	 * Parameters are bound as SOID, then source OID; ordering by oid makes the fallback first row
	 * in getName the lowest oid.
	 */
	private static final String langSQL = "select oid,lang,Name from ESRM_ExpertType_T where SOID=? and srcLangOID=? order by oid";

	/**
	 * When the parent document holds a table under tableKey, this returns an EntityArrayList bound
	 * to parent, tableKey, clz and map; otherwise it returns a small list from EntityUtil.
	 */
	@SuppressWarnings("unchecked")
	public static List<ESRM_ExpertType> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<ESRM_ExpertType> clz, final Map<Long, ESRM_ExpertType> map) throws Throwable {
		List<ESRM_ExpertType> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null){
			result = (List<ESRM_ExpertType>)new EntityArrayList(context, parent, tableKey, clz, map);
		}else{
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * fastFilter returns the indexes of rows whose OID matches, and only the first match is
	 * wrapped. A missing or empty table, or no match, gives null.
	 */
	public static ESRM_ExpertType getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		ESRM_ExpertType result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null && curRst.size() > 0){
			int[] bks = curRst.fastFilter("OID", oid);
			if(bks == null || bks.length == 0) return result;
			result = new ESRM_ExpertType(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

	/**
	 * Holder idiom: the instance is created when getInstance first touches LazyHolder, and class
	 * initialisation runs once.
	 */
	private static class LazyHolder {
		private static final ESRM_ExpertType INSTANCE = new ESRM_ExpertType();
    }

    public static final ESRM_ExpertType getInstance() {
        return LazyHolder.INSTANCE;
    }
}
