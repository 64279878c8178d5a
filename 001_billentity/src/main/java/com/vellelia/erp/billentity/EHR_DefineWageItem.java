/*
 * Wraps one row of the EHR_DefineWageItem table as a typed entity. Each getter reads, and each
 * setter writes, a column of a shared DataTable at this object's row index through the inherited
 * value_* and valueByColumnName helpers. Setters return this so calls can be chained. Instances
 * come from a bill document's table (getTableEntities, getTableEntitie), from any query result
 * (parseRowset) or by primary key (load). Name is not read from the row: getName looks it up in
 * the EHR_DefineWageItem_T translation table and keeps that result. ClientID and CountryGroupID
 * can be resolved to their own entities on request.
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

public class EHR_DefineWageItem extends AbstractTableEntity {

	public static final String EHR_DefineWageItem = "EHR_DefineWageItem";
	/**
	 * Holds the one form key this table belongs to, the same key that metaTablePropItem_getBillKey
	 * returns.
	 */
	protected static final String[] metaFormKeys = { "HR_DefineWageItem" };
	public static final String[] dataObjectKeys = new String[] {  };
	/**
	 * Owning bill, set only by the constructor that receives an HR_DefineWageItem. It stays null
	 * for rows built by load, parseRowset or getInstance, so getBillEntity then returns null.
	 */
	public HR_DefineWageItem hR_DefineWageItem;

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
	public static final String CountryGroupID = "CountryGroupID";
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
	 * The JVM creates INSTANCE on the first call to getInstance, and class initialisation makes
	 * that creation thread-safe. The shared instance comes from the no-argument constructor, so it
	 * carries no context and no data row.
	 */
	private static class LazyHolder{
		private static final EHR_DefineWageItem INSTANCE = new EHR_DefineWageItem();
	}
	
	public static final EHR_DefineWageItem getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	protected EHR_DefineWageItem(){
		this.hR_DefineWageItem = null;
	}
	
	/**
	 * Binds the row to a bill. billEntity is kept only when it is an HR_DefineWageItem; any other
	 * type leaves the field at its null default. tableKey is stored exactly as the caller gives
	 * it.
	 */
	protected EHR_DefineWageItem(RichDocumentContext context,
			AbstractBillEntity billEntity, DataTable data, Long oid,
			int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if(billEntity instanceof HR_DefineWageItem){
			this.hR_DefineWageItem = (HR_DefineWageItem) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no owning bill; the table key falls back to the EHR_DefineWageItem table
	 * name.
	 */
	protected EHR_DefineWageItem(RichDocumentContext context, DataTable data,
			Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.hR_DefineWageItem = null;
		this.tableKey = EHR_DefineWageItem;
	}
	
	public static EHR_DefineWageItem parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EHR_DefineWageItem(context, data, oid, rowIndex);
	}

	/**
	 * Returns null for a null table and an empty list for an empty one. Every row becomes an
	 * entity that shares the same data object, keeps its own row index and takes its OID from that
	 * row.
	 */
	public static List<EHR_DefineWageItem> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EHR_DefineWageItem> result = new ArrayList<EHR_DefineWageItem>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EHR_DefineWageItem resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity(){
		return this.hR_DefineWageItem;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "HR_DefineWageItem";
	}

	/**
	 * Every key maps to an identical column name. A key that is not in the map makes both lookups
	 * below return null.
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
		key2ColumnNames.put("CountryGroupID", "CountryGroupID");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
	}

	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EHR_DefineWageItem setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EHR_DefineWageItem setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EHR_DefineWageItem setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EHR_DefineWageItem setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EHR_DefineWageItem setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}

	public EHR_DefineWageItem setEnable(int Enable) throws Throwable {
		valueByColumnName("Enable", Enable);
		return this;
	}

	public int getTLeft() throws Throwable {
		return value_Int("TLeft");
	}

	public EHR_DefineWageItem setTLeft(int TLeft) throws Throwable {
		valueByColumnName("TLeft", TLeft);
		return this;
	}

	public int getTRight() throws Throwable {
		return value_Int("TRight");
	}

	public EHR_DefineWageItem setTRight(int TRight) throws Throwable {
		valueByColumnName("TRight", TRight);
		return this;
	}

	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}

	public EHR_DefineWageItem setNodeType(int NodeType) throws Throwable {
		valueByColumnName("NodeType", NodeType);
		return this;
	}

	public Long getParentID() throws Throwable {
		return value_Long("ParentID");
	}

	public EHR_DefineWageItem setParentID(Long ParentID) throws Throwable {
		valueByColumnName("ParentID", ParentID);
		return this;
	}

	public String getCode() throws Throwable {
		return value_String("Code");
	}

	public EHR_DefineWageItem setCode(String Code) throws Throwable {
		valueByColumnName("Code", Code);
		return this;
	}

	/**
	 * Fetches every translation of this record in OID order; the two parameters are bound to this
	 * entity's SOID and OID.
	 */
	private static final String langSQL = "select oid,lang,Name from EHR_DefineWageItem_T where SOID=? and srcLangOID=? order by oid";

	/**
	 * Returns null when OID is 0 or below. Otherwise the first row's Name is the fallback, and a
	 * later row whose lang matches the current locale, ignoring case, replaces it and stops the
	 * loop. With no rows it returns "". Example: rows (en, Bonus) then (de, Praemie) give Praemie
	 * when the locale is "DE", and Bonus when it is "fr".
	 */
	public String getName() throws Throwable {
		Long oid = getOID();
		if (oid <= 0L) {
			return null;
		}
		Long soid = this.getSOID();
		// The query runs only while dataTable_T is null, so later calls reuse the rows fetched by
		// the first call.
		if (dataTable_T == null) {
			dataTable_T = this.context.getDBManager().execPrepareQuery(langSQL, new Object[] { soid, oid });
		}
		String str = null;
		String curLang = this.context.getEnv().getLocale();
		for (int i = 0; i < dataTable_T.size(); i++) {
			String t = dataTable_T.getString(i, "Name");
			if (str == null) {
				str = t;
			} else if (curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
				str = t;
				break;
			}
		}
		return str == null ? "" : str;
	}

	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public EHR_DefineWageItem setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID", ClientID);
		return this;
	}

	/**
	 * An ID of 0 returns BK_Client's shared instance and does no database load; any other ID is
	 * passed to BK_Client.load.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	/**
	 * Loads by ID with no special case for 0, unlike getClient.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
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

	public EHR_DefineWageItem setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes", Notes);
		return this;
	}

	public Long getCountryGroupID() throws Throwable {
		return value_Long("CountryGroupID");
	}

	public EHR_DefineWageItem setCountryGroupID(Long CountryGroupID) throws Throwable {
		valueByColumnName("CountryGroupID", CountryGroupID);
		return this;
	}

	/**
	 * Uses the same rule as getClient: an ID of 0 returns the shared EHR_CountryGroup instance,
	 * and any other ID is loaded.
	 */
	public EHR_CountryGroup getCountryGroup() throws Throwable {
		if (value_Long("CountryGroupID").equals(0L)) {
			return EHR_CountryGroup.getInstance();
		}
		return EHR_CountryGroup.load((RichDocumentContext) this.context, value_Long("CountryGroupID"));
	}

	public EHR_CountryGroup getCountryGroupNotNull() throws Throwable {
		return EHR_CountryGroup.load((RichDocumentContext) this.context, value_Long("CountryGroupID"));
	}

	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}

	public EHR_DefineWageItem setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey", SystemVestKey);
		return this;
	}

	/**
	 * The primary key of this table is its OID column.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}
    
    public static EHR_DefineWageItem_Loader loader(RichDocumentContext context) throws Throwable {
		return new EHR_DefineWageItem_Loader(context);
    }    

	/**
	 * Looks the row up by primary key through EntityContext. For a null or empty result it calls
	 * throwTableEntityNotNullError; otherwise it wraps row 0 as a standalone entity.
	 */
	public static EHR_DefineWageItem load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, "EHR_DefineWageItem", primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EHR_DefineWageItem.class, primaryValue);
		}
		EHR_DefineWageItem ehr_definewageitem = new EHR_DefineWageItem(context, data, primaryValue, 0);
		return ehr_definewageitem;
	}

    /**
     * When the parent's document holds a table for tableKey, returns an EntityArrayList bound to
     * the parent, key, class and map. Otherwise it returns a new small list from EntityUtil, so
     * callers never receive null.
     */
    public static List<EHR_DefineWageItem> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EHR_DefineWageItem> clz, final Map<Long, EHR_DefineWageItem> map) throws Throwable {
    	List<EHR_DefineWageItem> result = null;
    	DataTable curRst = parent.document.get_impl(tableKey);
    	if (curRst != null) {
    		result = new EntityArrayList<EHR_DefineWageItem>(context, parent, tableKey, clz, map);
    	} else {
    		result = EntityUtil.newSmallArrayList();
    	}
    	return result;
    }
    
    /**
     * Uses fastFilter to find the rows whose OID equals oid and binds the first match to the
     * parent bill. Returns null when the table is missing or empty, or when it has no such row.
     */
    public static EHR_DefineWageItem getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
        EHR_DefineWageItem result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null && curRst.size() > 0) {
        	int[] bks = curRst.fastFilter("OID", oid);
        	if (bks == null || bks.length == 0) {
        		return result;
        	}
        	result = new EHR_DefineWageItem(context, parent, curRst, oid, bks[0], tableKey);
        }
        return result;
    } 
}
