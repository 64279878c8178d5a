/*
 * Wraps one row of the EHR_ContributionLevel data table as a typed entity whose getters and
 * setters read and write columns by key through the inherited value_* and valueByColumnName
 * helpers. Rows enter through three paths: parseRowset over a whole DataTable, load by primary key
 * through EntityContext, or getTableEntities and getTableEntitie over a table held in a parent
 * bill's document. The localized name is not read from the row; getName queries a separate
 * translation table with langSQL and caches the result in dataTable_T. The ClientID and
 * ContributionGroupID references resolve to their own entities through load, with a zero ID mapped
 * to the shared empty instance.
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
import java.util.List;
import java.util.Map;

public class EHR_ContributionLevel extends AbstractTableEntity {

	/**
	 * Holder idiom: the JVM initializes LazyHolder only on the first getInstance call, so the
	 * shared instance is built lazily and class initialization keeps it to a single creation.
	 */
	private static class LazyHolder
	{
		private static final EHR_ContributionLevel INSTANCE= new EHR_ContributionLevel();
	}
	public static final EHR_ContributionLevel getInstance()
	{
		return LazyHolder.INSTANCE;
	}
	/**
	 * Used for the shared instance, which has no owning bill; getClient and getContributionGroup
	 * in other entities return such instances when a reference ID is 0.
	 */
	protected EHR_ContributionLevel() {
		super(); 
		hR_ContributionLevel = null;
	}

	/**
	 * The bill link is set only when billEntity really is an HR_ContributionLevel; any other bill
	 * leaves it null. tableKey is kept as given, so the row can live under a document table key
	 * other than TABLE_KEY.
	 */
	protected EHR_ContributionLevel(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if(billEntity instanceof HR_ContributionLevel) {
			this.hR_ContributionLevel = (HR_ContributionLevel)billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no owning bill, so getBillEntity returns null and the table key is fixed
	 * to TABLE_KEY.
	 */
	protected EHR_ContributionLevel(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.hR_ContributionLevel = null;
		this.tableKey = "EHR_ContributionLevel";
	}
	// new EntityInstance
	public static EHR_ContributionLevel parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex)
	{
		return new EHR_ContributionLevel(context, data,oid,rowIndex);
	}

	/**
	 * A null table yields null, not an empty list, while an empty table yields an empty list; each
	 * row becomes one entity in table order, keyed by its own OID column.
	 */
	public static List<EHR_ContributionLevel> parseRowset(RichDocumentContext context, DataTable data)
	throws Throwable {
		if(data == null)
		{
			return null;
		}
		int length = data.size();
		List<EHR_ContributionLevel> result = new ArrayList<EHR_ContributionLevel>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex,"OID");
			EHR_ContributionLevel resultDtl = EHR_ContributionLevel.parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Null unless the row was built through the bill-aware constructor with an
	 * HR_ContributionLevel.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.hR_ContributionLevel;
	}


	protected String metaTablePropItem_getBillKey() {
		return "HR_ContributionLevel";
	}
	protected static final String[] metaFormKeys = new String[] {"HR_ContributionLevel"};
	public static final String TABLE_KEY = "EHR_ContributionLevel";
	/**
	 * Empty: this entity declares no data object keys.
	 */
	public static final String[] dataObjectKeys = new String[] {};
	public HR_ContributionLevel hR_ContributionLevel;
	public static final String ParentID = "ParentID";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String TRight = "TRight";
	public static final String CreateTime = "CreateTime";
	public static final String UseCode = "UseCode";
	public static final String OID = "OID";
	public static final String Creator = "Creator";
	public static final String Code = "Code";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String ContributionGroupID = "ContributionGroupID";
	public static final String NodeType = "NodeType";
	public static final String TLeft = "TLeft";
	public static final String Enable = "Enable";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String POID = "POID";
	/**
	 * Every key maps to a column of the same name; a key not listed here makes both lookup methods
	 * below return null.
	 */
	static final java.util.Map<String, String> key2ColumnNames;
	static {
		key2ColumnNames = new java.util.HashMap<String, String>();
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
		key2ColumnNames.put("UseCode", "UseCode");
		key2ColumnNames.put("ContributionGroupID", "ContributionGroupID");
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
	public EHR_ContributionLevel setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	public EHR_ContributionLevel setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	public EHR_ContributionLevel setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
	public EHR_ContributionLevel setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	public EHR_ContributionLevel setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}
	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}
	public EHR_ContributionLevel setEnable(int Enable) throws Throwable {
		valueByColumnName("Enable",Enable);
		return this;
	}
	public int getTLeft() throws Throwable {
		return value_Int("TLeft");
	}
	public EHR_ContributionLevel setTLeft(int TLeft) throws Throwable {
		valueByColumnName("TLeft",TLeft);
		return this;
	}
	public int getTRight() throws Throwable {
		return value_Int("TRight");
	}
	public EHR_ContributionLevel setTRight(int TRight) throws Throwable {
		valueByColumnName("TRight",TRight);
		return this;
	}
	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}
	public EHR_ContributionLevel setNodeType(int NodeType) throws Throwable {
		valueByColumnName("NodeType",NodeType);
		return this;
	}
	public Long getParentID() throws Throwable {
		return value_Long("ParentID");
	}
	public EHR_ContributionLevel setParentID(Long ParentID) throws Throwable {
		valueByColumnName("ParentID",ParentID);
		return this;
	}
	public String getCode() throws Throwable {
		return value_String("Code");
	}
	public EHR_ContributionLevel setCode(String Code) throws Throwable {
		valueByColumnName("Code",Code);
		return this;
	}
	public String getName() throws Throwable {
		Long oid = getOID(); 
		// Rows without a positive OID have no stored translations, so null is returned before any
		// query is made.
		if(oid <= 0){	 
			return null;
		}
		Long soid = this.getSOID();
		// The translation query runs at most once per entity instance; later calls reuse the
		// cached table and do not see translations changed after that.
		if(this.dataTable_T == null) {
			this.dataTable_T = context.getDBManager().execPrepareQuery(EHR_ContributionLevel.langSQL, soid,oid);
		}
		String name = null;
		String nameValue = null;	
		String curLang = this.context.getEnv().getLocale();
		// The first row, which has the lowest oid, becomes the default name without its lang being
		// checked; a later row replaces it only if its lang equals the current locale ignoring
		// case, and the loop then stops. Example: rows (1,"en","Level") and (2,"de","Stufe") with
		// locale "DE" give "Stufe"; with locale "fr" they give "Level".
		for(int i=0; i < this.dataTable_T.size(); i++) {
			nameValue = this.dataTable_T.getString(i, "Name");	
			if(name == null){	
				name = nameValue;
			}else{
				if(curLang.equalsIgnoreCase(this.dataTable_T.getString(i, "lang"))){	
					name = nameValue;	
					break;		
				}	
			}
		}
		// No translation rows at all gives an empty string rather than null.
		if (name == null){
			name = "";
		}
		return name;	
	}
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}
	public EHR_ContributionLevel setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID",ClientID);
		return this;
	}
	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 means no client, so the shared empty instance is returned instead of a
		// database load.
		if(value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext)this.context, value_Long("ClientID"));
	}
	public BK_Client getClientNotNull() throws Throwable {
		// Passes the ID straight to load, even when it is 0, without the empty-instance shortcut.
		return BK_Client.load((RichDocumentContext)this.context, value_Long("ClientID"));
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
	public EHR_ContributionLevel setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes",Notes);
		return this;
	}
	public String getUseCode() throws Throwable {
		return value_String("UseCode");
	}
	public EHR_ContributionLevel setUseCode(String UseCode) throws Throwable {
		valueByColumnName("UseCode",UseCode);
		return this;
	}
	public Long getContributionGroupID() throws Throwable {
		return value_Long("ContributionGroupID");
	}
	public EHR_ContributionLevel setContributionGroupID(Long ContributionGroupID) throws Throwable {
		valueByColumnName("ContributionGroupID",ContributionGroupID);
		return this;
	}
	public EHR_ContributionGroup getContributionGroup() throws Throwable {
		// Same zero check as getClient: an ID of 0 returns the shared empty group instead of
		// loading one.
		if(value_Long("ContributionGroupID").equals(0L)) {
			return EHR_ContributionGroup.getInstance();
		}
		return EHR_ContributionGroup.load((RichDocumentContext)this.context, value_Long("ContributionGroupID"));
	}
	public EHR_ContributionGroup getContributionGroupNotNull() throws Throwable {
		// Always loads by the stored ID, 0 included.
		return EHR_ContributionGroup.load((RichDocumentContext)this.context, value_Long("ContributionGroupID"));
	}
	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}
	public EHR_ContributionLevel setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey",SystemVestKey);
		return this;
	}
	/**
	 * The primary key of this table is its OID column.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Each call returns a fresh loader bound to the given context, for building queries over this
	 * table.
	 */
	public static EHR_ContributionLevel_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EHR_ContributionLevel_Loader(_context);
	}

	public static EHR_ContributionLevel load(RichDocumentContext _context, Long primaryValue) throws Throwable {
		// Looks up the row data for primaryValue in this table through the entity context.
		DataTable data = EntityContext.findTableEntityData(_context, EHR_ContributionLevel.TABLE_KEY, primaryValue);
		// When nothing is found for the key, the missing key is reported through
		// throwTableEntityNotNullError.
		if(data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EHR_ContributionLevel.class, primaryValue);
		}
		// The entity wraps row 0 of the returned table and has no owning bill.
		return new EHR_ContributionLevel(_context, data,primaryValue,0);
	}
	public static List<EHR_ContributionLevel> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity parent, final String tableKey, final Class<EHR_ContributionLevel> clz, final Map<Long,EHR_ContributionLevel> map) throws Throwable {
		List<EHR_ContributionLevel> result = null;
		// The parent document may not hold a table under tableKey, for example when the bill has
		// none of these rows.
		DataTable curData = parent.document.get_impl(tableKey);
		if(curData != null) {
			// The list is bound to the parent, key, class and map, so its entities come from the
			// parent's document table.
			result = new EntityArrayList<EHR_ContributionLevel>(_context, parent,tableKey,clz,map);
		}
		else {
			// An absent table gives an empty small list rather than null, so callers can iterate
			// without a null check.
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	public static EHR_ContributionLevel getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable { 
		EHR_ContributionLevel result = null;
		// Returns null when the table is absent, empty, or holds no row with the given OID.
		DataTable curData = parent.document.get_impl(tableKey);
		if(curData != null && curData.size() > 0){
			int[] rows = curData.fastFilter("OID",oid);
			if(rows == null || rows.length == 0) {
				return result;
			}
			// If several rows share the OID, only the first match in rows is used; the entity
			// keeps the parent as its bill.
			result = new EHR_ContributionLevel(_context,parent,curData, oid, rows[0],tableKey);	
		}
		return result;
	}

	/**
	 * The placeholders take SOID then OID, the order execPrepareQuery in getName passes them;
	 * ordering by oid decides which translation getName uses as its default.
	 */
	private static final String langSQL = "select oid,lang,Name from EHR_ContributionLevel_T where SOID=? and srcLangOID=? order by oid";
}
