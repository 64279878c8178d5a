/*
 * Wraps one row of the EHR_OvertimeRuleOnHoliday table as a typed entity over a DataTable. The
 * static parseRowset, load and getTableEntitie methods build instances bound to a context, a
 * table, an OID and a row index. Getters and setters then read and write columns by name through
 * the inherited value_* and valueByColumnName methods. A row may belong to a parent
 * HR_OvertimeRulesOnHolidays bill, which getBillEntity returns. getName instead queries a separate
 * translation table once per instance and keeps the rows in dataTable_T. The client and
 * organization getters load related entities, returning a shared default instance when the stored
 * id is 0.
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

public class EHR_OvertimeRuleOnHoliday extends AbstractTableEntity {

	/**
	 * Table key, used as the default tableKey for standalone rows and as the lookup key in load.
	 */
	public final static String EHR_OvertimeRuleOnHoliday  = "EHR_OvertimeRuleOnHoliday";
	protected static final String[] metaFormKeys = { "HR_OvertimeRulesOnHolidays"};
	public static final String[] dataObjectKeys = {};

	/**
	 * Parent bill for rows built through getTableEntitie; stays null for the singleton and for
	 * rows made by parseRowset or load.
	 */
	public HR_OvertimeRulesOnHolidays hR_OvertimeRulesOnHolidays;

	/**
	 * Holder idiom: the JVM creates INSTANCE only when getInstance first touches LazyHolder, and
	 * class initialization makes that creation happen once.
	 */
	private static class LazyHolder {
		private static final EHR_OvertimeRuleOnHoliday INSTANCE = new EHR_OvertimeRuleOnHoliday();
	}

	public static final EHR_OvertimeRuleOnHoliday getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Data-less instance backing getInstance; getClient and getOrganization return the equivalent
	 * default instances of other entities when an id is 0.
	 */
	protected EHR_OvertimeRuleOnHoliday() {
		hR_OvertimeRulesOnHolidays = null;
	}

	/**
	 * Keeps the parent only when it is an HR_OvertimeRulesOnHolidays; any other bill leaves the
	 * field at its default null. The caller's tableKey is used as is.
	 */
	protected EHR_OvertimeRuleOnHoliday(final RichDocumentContext context, final AbstractBillEntity billEntity, final DataTable dataTable
			, final Long oid, final int rowIndex, final String tableKey) {
		super(context, dataTable, oid, rowIndex);
		if (billEntity instanceof HR_OvertimeRulesOnHolidays) {
			hR_OvertimeRulesOnHolidays = (HR_OvertimeRulesOnHolidays)billEntity;
		}
		this.tableKey = tableKey;
	}
	
	/**
	 * Standalone row with no parent bill, so tableKey falls back to this entity's own table key.
	 */
	protected EHR_OvertimeRuleOnHoliday(final RichDocumentContext context, final DataTable dataTable, final Long oid, final int rowIndex) {
		super(context, dataTable, oid, rowIndex);
		hR_OvertimeRulesOnHolidays = null;
		tableKey = EHR_OvertimeRuleOnHoliday;
	}

	public static EHR_OvertimeRuleOnHoliday parseRowset(final RichDocumentContext context
			,final DataTable dataTable, final Long oid, final int rowIndex) {
		EHR_OvertimeRuleOnHoliday resultDtl = new EHR_OvertimeRuleOnHoliday(context, dataTable, oid, rowIndex);
		return resultDtl;
	}

	/**
	 * A null table yields null rather than an empty list. Each row's OID is read from the row
	 * itself, so row i of the table becomes element i of the list.
	 */
	public static List<EHR_OvertimeRuleOnHoliday> parseRowset(final RichDocumentContext context, final DataTable dataTable) throws Throwable {
		if(dataTable == null){
			return null;
		}
		int length = dataTable.size();
		List<EHR_OvertimeRuleOnHoliday> result = new ArrayList<EHR_OvertimeRuleOnHoliday>(length);

		for(int rowIndex=0;rowIndex<length;rowIndex++){
			final Long oid = dataTable.getLong(rowIndex, "OID");
			EHR_OvertimeRuleOnHoliday resultDtl = parseRowset(context, dataTable, oid, rowIndex);
			result.add(resultDtl);
		}
		
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return hR_OvertimeRulesOnHolidays;
	}

	protected String metaTablePropItem_getBillKey() {
		return "HR_OvertimeRulesOnHolidays";
	}


	/**
	 * Identity map from property key to column name; a key that is not listed returns null from
	 * both lookup methods below.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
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
		key2ColumnNames.put("UseCode", "UseCode");
		key2ColumnNames.put("OrganizationID", "OrganizationID");
		key2ColumnNames.put("Annual", "Annual");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
	}

	protected String getColumnNameByKey(final String columnName){
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(final String columnName){
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Parameters bind in order SOID, then source OID; ordering by oid fixes which translation row
	 * is the fallback in getName.
	 */
	private static final String langSQL = "select oid,lang,Name from EHR_OvertimeRuleOnHoliday_T where SOID=? and srcLangOID=? order by oid";
	
	public static final String OID = "OID";
	public static final String ParentID = "ParentID";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String TRight = "TRight";
	public static final String CreateTime = "CreateTime";
	public static final String UseCode = "UseCode";
	public static final String Creator = "Creator";
	public static final String OrganizationID = "OrganizationID";
	public static final String Code = "Code";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String Annual = "Annual";
	public static final String NodeType = "NodeType";
	public static final String TLeft = "TLeft";
	public static final String Enable = "Enable";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String POID = "POID";
	
    public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	/**
	 * Setters write through to the underlying DataTable row and return this so calls can be
	 * chained.
	 */
	public EHR_OvertimeRuleOnHoliday setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}

    public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EHR_OvertimeRuleOnHoliday setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}

    public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EHR_OvertimeRuleOnHoliday setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}

    /**
     * VERID and DVERID are read as int while the id columns are read as Long.
     */
    public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EHR_OvertimeRuleOnHoliday setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}

    public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EHR_OvertimeRuleOnHoliday setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}

    public String getCode() throws Throwable {
		return value_String("Code");
	}

	public EHR_OvertimeRuleOnHoliday setCode(String Code) throws Throwable {
		valueByColumnName("Code",Code);
		return this;
	}

    /**
     * Unsaved rows, with OID 0 or negative, return null without querying. Otherwise the first
     * translation row is the fallback, and a later row whose lang equals the locale, ignoring
     * case, replaces it and ends the loop. Example: rows (en,"A"),(zh,"B") give "B" for locale zh
     * and "A" for locale en. No rows at all gives "".
     */
    public String getName() throws Throwable {
    	Long oid = getOID();
    	if (oid <= 0L) return null;
    	Long soid = getSOID();
		// Multi-language names are loaded once and cached; the current locale wins, otherwise the first row
		if (dataTable_T == null) {
			// Cached for the life of this instance, so later calls reuse these rows even if SOID
			// or OID change afterwards.
			dataTable_T = context.getDBManager().execPrepareQuery(langSQL, soid, oid);
		}
		String toRet = null;
		final String curLang = context.getEnv().getLocale();
		for (int i = 0; i < dataTable_T.size(); i++) {
			String f_name = dataTable_T.getString(i, "Name");
			// The first row is taken unconditionally and is never compared with the locale; only
			// later rows can override it.
			if (toRet == null) {
				toRet = f_name;
			} else {
				if (curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
					toRet = f_name;
					break;
				}
			}
		}
		if (toRet == null) {
			toRet = "";
		}
	    return toRet;
	}

    public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}

	public EHR_OvertimeRuleOnHoliday setNodeType(int NodeType) throws Throwable {
		valueByColumnName("NodeType",NodeType);
		return this;
	}

    public Long getParentID() throws Throwable {
		return value_Long("ParentID");
	}

	public EHR_OvertimeRuleOnHoliday setParentID(Long ParentID) throws Throwable {
		valueByColumnName("ParentID",ParentID);
		return this;
	}

    public int getEnable() throws Throwable {
		return value_Int("Enable");
	}

	public EHR_OvertimeRuleOnHoliday setEnable(int Enable) throws Throwable {
		valueByColumnName("Enable",Enable);
		return this;
	}

    public int getTLeft() throws Throwable {
		return value_Int("TLeft");
	}

	public EHR_OvertimeRuleOnHoliday setTLeft(int TLeft) throws Throwable {
		valueByColumnName("TLeft",TLeft);
		return this;
	}

    public int getTRight() throws Throwable {
		return value_Int("TRight");
	}

	public EHR_OvertimeRuleOnHoliday setTRight(int TRight) throws Throwable {
		valueByColumnName("TRight",TRight);
		return this;
	}

    public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public EHR_OvertimeRuleOnHoliday setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID",ClientID);
		return this;
	}

	/**
	 * An id of 0 returns the shared BK_Client instance instead of querying; any other id is loaded
	 * through the context.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext)this.context, value_Long("ClientID"));
	}

	/**
	 * Always loads, even when ClientID is 0, so it skips the default-instance shortcut of
	 * getClient.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext)this.context, value_Long("ClientID"));  
	}

    /**
     * Creator, CreateTime, Modifier and ModifyTime have getters only in this entity.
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

	public EHR_OvertimeRuleOnHoliday setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes",Notes);
		return this;
	}

    public String getUseCode() throws Throwable {
		return value_String("UseCode");
	}

	public EHR_OvertimeRuleOnHoliday setUseCode(String UseCode) throws Throwable {
		valueByColumnName("UseCode",UseCode);
		return this;
	}

    public Long getOrganizationID() throws Throwable {
		return value_Long("OrganizationID");
	}

	public EHR_OvertimeRuleOnHoliday setOrganizationID(Long OrganizationID) throws Throwable {
		valueByColumnName("OrganizationID",OrganizationID);
		return this;
	}

	/**
	 * Same rule as getClient: OrganizationID 0 gives the shared EHR_Object instance, anything else
	 * is loaded.
	 */
	public EHR_Object getOrganization() throws Throwable {
		if (value_Long("OrganizationID").equals(0L)) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load((RichDocumentContext)this.context, value_Long("OrganizationID"));
	}

	public EHR_Object getOrganizationNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext)this.context, value_Long("OrganizationID"));  
	}

    public int getAnnual() throws Throwable {
		return value_Int("Annual");
	}

	public EHR_OvertimeRuleOnHoliday setAnnual(int Annual) throws Throwable {
		valueByColumnName("Annual",Annual);
		return this;
	}

    public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}

	public EHR_OvertimeRuleOnHoliday setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey",SystemVestKey);
		return this;
	}

	
	/**
	 * The primary key of this entity is its OID.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}
	
	
	public static EHR_OvertimeRuleOnHoliday_Loader loader(final RichDocumentContext _context) throws Throwable{
		return new EHR_OvertimeRuleOnHoliday_Loader(_context);
	}

	/**
	 * Looks the row up through EntityContext under this table key. A null or empty result goes to
	 * throwTableEntityNotNullError; otherwise row 0 of the returned table is wrapped.
	 */
	public static EHR_OvertimeRuleOnHoliday load(final RichDocumentContext _context, final Long primaryKeyVal) throws Throwable{
		DataTable dataTable = EntityContext.findTableEntityData(_context, EHR_OvertimeRuleOnHoliday, primaryKeyVal);
		if (dataTable == null || dataTable.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EHR_OvertimeRuleOnHoliday.class, primaryKeyVal);
		}
		return new EHR_OvertimeRuleOnHoliday(_context, dataTable, primaryKeyVal, 0);
	}
	
	/**
	 * When the parent document holds the table, returns an EntityArrayList that receives the
	 * context, parent, key, class and map. When the table is absent, returns a fresh small list
	 * from EntityUtil.
	 */
	public static List<EHR_OvertimeRuleOnHoliday> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, 
			final String tableKey, final Class<EHR_OvertimeRuleOnHoliday> clz, final Map<Long, EHR_OvertimeRuleOnHoliday> map) throws Throwable {
		List<EHR_OvertimeRuleOnHoliday> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EHR_OvertimeRuleOnHoliday>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the table is absent or empty, or when no row has the given OID. Only the
	 * first matching row is used if several share it.
	 */
	public static EHR_OvertimeRuleOnHoliday getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent,
			final String tableKey, final Long chOID) throws Throwable {
		EHR_OvertimeRuleOnHoliday result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst == null || curRst.size() <= 0) {
			return result;
		}
		// fastFilter returns the indexes of rows whose OID column equals chOID; rows[0] becomes
		// the rowIndex of the new entity.
		int[] rows = curRst.fastFilter("OID", chOID);
		if (rows == null || rows.length == 0) {
			return result;
		} else {
			// Uses the parent-aware constructor, so the result reports the parent through
			// getBillEntity when it is an HR_OvertimeRulesOnHolidays.
			result = new EHR_OvertimeRuleOnHoliday(context, parent, curRst, chOID, rows[0], tableKey);
		}
		return result;
	}
}
