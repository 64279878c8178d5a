/*
 * Wraps one row of a DataTable as a typed entity whose getters and setters read and write columns
 * through the inherited value_* and valueByColumnName helpers, keyed by the string constants
 * declared here. Instances come from parseRowset, which makes one entity per row; from load, which
 * fetches rows by primary value through EntityContext; or from getTableEntitie, which finds the
 * row with a given OID in a parent bill's table. When an entity is built from an HR_NoticePeriods
 * bill it keeps that bill, and getBillEntity returns it; otherwise the reference is null. getName
 * reads per-language names from a side table, running the query once and caching the result in
 * dataTable_T.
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

public class EHR_NotificationTime extends AbstractTableEntity {

	/**
	 * Holder idiom: LazyHolder is initialized, and INSTANCE built, only on the first getInstance
	 * call, and JVM class initialization runs that construction once even under concurrent calls.
	 */
	private static class LazyHolder {
	    private static final EHR_NotificationTime INSTANCE = new EHR_NotificationTime();
	}
	
	public static final EHR_NotificationTime getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	/**
	 * Table key shared by the constructors, load and the error path. Inside this class the bare
	 * name EHR_NotificationTime used as a value refers to this field, not to the class.
	 */
	public final static String EHR_NotificationTime = "EHR_NotificationTime"; 
	
	/**
	 * The single form key here matches the bill key returned by metaTablePropItem_getBillKey.
	 */
	protected final static String[] metaFormKeys = new String[]{ "HR_NoticePeriods" };
	public final static String[] dataObjectKeys = new String[]{  };
	
	
	/**
	 * Set only when the bill-aware constructor receives an HR_NoticePeriods; null for standalone
	 * rows and for the row-less instance.
	 */
	public HR_NoticePeriods hR_NoticePeriods; 
		
	public final static String ParentID = "ParentID";
	public final static String ModifyTime = "ModifyTime";
	public final static String VERID = "VERID";
	public final static String TRight = "TRight";
	public final static String CreateTime = "CreateTime";
	public final static String OID = "OID";
	public final static String Creator = "Creator";
	public final static String Code = "Code";
	public final static String Name = "Name";
	public final static String SOID = "SOID";
	public final static String SystemVestKey = "SystemVestKey";
	
	public final static String Number = "Number";
	public final static String UnitID = "UnitID";
	public final static String NodeType = "NodeType";
	public final static String TLeft = "TLeft";
	public final static String Enable = "Enable";
	public final static String ClientID = "ClientID";
	public final static String DVERID = "DVERID";
	public final static String Modifier = "Modifier";
	public final static String Notes = "Notes";
	public final static String LanguageID = "LanguageID";
	public final static String POID = "POID";

			
	/**
	 * Builds the row-less instance that LazyHolder holds; it has no context, data or row.
	 */
	protected EHR_NotificationTime() {
		this.hR_NoticePeriods = null;
	}


	/**
	 * The tableKey is stored exactly as passed, so the entity can sit on a bill table whose key
	 * differs from the constant. A bill of any other type leaves hR_NoticePeriods at its default
	 * null.
	 */
	protected EHR_NotificationTime(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof HR_NoticePeriods) {
			this.hR_NoticePeriods = (HR_NoticePeriods)billEntity;
		}
		
		this.tableKey = tableKey;
	}
	
	/**
	 * Standalone row with no owning bill; tableKey falls back to the table's own constant.
	 */
	protected EHR_NotificationTime(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.hR_NoticePeriods = null;
		
		this.tableKey = EHR_NotificationTime;
	}
	
	/**
	 * Passes oid and rowIndex through unchecked, so the caller must make sure oid matches the OID
	 * at that row.
	 */
	public static EHR_NotificationTime parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		EHR_NotificationTime resultDtl = new EHR_NotificationTime(context, data, oid, rowIndex);
		return resultDtl;
	}
	
	/**
	 * Null data yields null rather than an empty list; an empty table yields an empty list. Every
	 * entity shares the same DataTable and takes its oid from that row's OID column, so a 3-row
	 * table gives entities at rowIndex 0, 1 and 2.
	 */
	public static List<EHR_NotificationTime> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
	
		int length = data.size();
		List<EHR_NotificationTime> result = new ArrayList<EHR_NotificationTime>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, OID);
			EHR_NotificationTime resultDtl = new EHR_NotificationTime(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		
		return result;
	}
	
	public AbstractBillEntity getBillEntity() {
		return hR_NoticePeriods;
	}

	
	protected String metaTablePropItem_getBillKey() {
		return "HR_NoticePeriods";
	}

	
	/**
	 * Each key maps to an identical column name, for example "Code" to "Code". A key not in the
	 * map makes both lookup methods below return null.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(Enable, "Enable");
		key2ColumnNames.put(TLeft, "TLeft");
		key2ColumnNames.put(TRight, "TRight");
		key2ColumnNames.put(NodeType, "NodeType");
		key2ColumnNames.put(ParentID, "ParentID");
		key2ColumnNames.put(Code, "Code");
		key2ColumnNames.put(Name, "Name");
		key2ColumnNames.put(ClientID, "ClientID");
		key2ColumnNames.put(Creator, "Creator");
		key2ColumnNames.put(CreateTime, "CreateTime");
		key2ColumnNames.put(Modifier, "Modifier");
		key2ColumnNames.put(ModifyTime, "ModifyTime");
		key2ColumnNames.put(Notes, "Notes");
		key2ColumnNames.put(LanguageID, "LanguageID");
		key2ColumnNames.put(Number, "Number");
		key2ColumnNames.put(UnitID, "UnitID");
		key2ColumnNames.put(SystemVestKey, "SystemVestKey");
	}
	
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	
	
	/**
	 * Each getter reads the named column of this entity's row, and each setter writes it and
	 * returns this so that calls can be chained.
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}
	
	public EHR_NotificationTime setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}
	
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	
	public EHR_NotificationTime setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}
	
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
	
	public EHR_NotificationTime setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}
	
	/**
	 * The int-typed columns go through value_Int and return primitives, unlike the Long-typed ID
	 * columns.
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}
	
	public EHR_NotificationTime setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}
	
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
	
	public EHR_NotificationTime setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}
	
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}
	
	public EHR_NotificationTime setEnable(int value) throws Throwable {
		valueByColumnName(Enable, value);
		return this;
	}
	
	public int getTLeft() throws Throwable {
		return value_Int(TLeft);
	}
	
	public EHR_NotificationTime setTLeft(int value) throws Throwable {
		valueByColumnName(TLeft, value);
		return this;
	}
	
	public int getTRight() throws Throwable {
		return value_Int(TRight);
	}
	
	public EHR_NotificationTime setTRight(int value) throws Throwable {
		valueByColumnName(TRight, value);
		return this;
	}
	
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}
	
	public EHR_NotificationTime setNodeType(int value) throws Throwable {
		valueByColumnName(NodeType, value);
		return this;
	}
	
	public Long getParentID() throws Throwable {
		return value_Long(ParentID);
	}
	
	public EHR_NotificationTime setParentID(Long value) throws Throwable {
		valueByColumnName(ParentID, value);
		return this;
	}
	
	public String getCode() throws Throwable {
		return value_String(Code);
	}
	
	public EHR_NotificationTime setCode(String value) throws Throwable {
		valueByColumnName(Code, value);
		return this;
	}
	
	/**
	取当前语言字符串
	*/
	public String getName() throws Throwable {
		// A non-positive OID means there is no stored row to translate, so null comes back before
		// any query runs.
		Long oid = getOID();
		if (oid <= 0) return null;
		Long soid = getSOID(); 	
		// The query runs only on the first call for this entity. Later calls reuse the cached
		// table, so translations changed afterwards are not seen. SOID binds to SOID and OID binds
		// to srcLangOID.
		if (dataTable_T == null) {
			dataTable_T = context.getDBManager()
				.execPrepareQuery(
				    langSQL,
				    soid, oid);
		}
		String result = null;
		String curLang = context.getEnv().getLocale(); 
		// The first row's Name becomes the fallback without a language check, and the scan stops
		// at the first later row whose lang matches the locale, ignoring case. With rows (en, A)
		// and (de, B), locale de returns B and locale fr returns A.
		for (int i = 0; i < dataTable_T.size(); i++) {
			String v = dataTable_T.getString(i, "Name");
			if (result == null)
				result = v;
			else if (curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
				result = v;
				break;
			}
		}
		// A row with a positive OID but no translations gives an empty string, whereas a
		// non-positive OID gives null.
		return (result == null ? "" : result);
	}
	
	/**
		查找语言字符串
	*/
	private static final String langSQL = "select oid,lang,Name from EHR_NotificationTime_T where SOID=? and srcLangOID=? order by oid";

	
	
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}
	
	public EHR_NotificationTime setClientID(Long value) throws Throwable {
		valueByColumnName(ClientID, value);
		return this;
	}
	
	/**
	 * A ClientID of 0 returns the BK_Client singleton without touching the database.
	 * getClientNotNull skips that check and always calls BK_Client.load, even for 0.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long(ClientID).equals(0L)) return BK_Client.getInstance();
		return BK_Client.load((RichDocumentContext)context, value_Long(ClientID));
	}
	
	public BK_Client getClientNotNull() throws Throwable {		
		return BK_Client.load((RichDocumentContext)context, value_Long(ClientID));
	}
	
	/**
	 * Creator, CreateTime, Modifier and ModifyTime have getters but no setters in this class.
	 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}
	
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}
	
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}
	
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}
	
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}
	
	public EHR_NotificationTime setNotes(String value) throws Throwable {
		valueByColumnName(Notes, value);
		return this;
	}
	
	public Long getLanguageID() throws Throwable {
		return value_Long(LanguageID);
	}
	
	public EHR_NotificationTime setLanguageID(Long value) throws Throwable {
		valueByColumnName(LanguageID, value);
		return this;
	}
	
	/**
	 * Same zero check as getClient: a LanguageID of 0 returns the BK_Language singleton, and any
	 * other value is loaded.
	 */
	public BK_Language getLanguage() throws Throwable {
		if (value_Long(LanguageID).equals(0L)) return BK_Language.getInstance();
		return BK_Language.load((RichDocumentContext)context, value_Long(LanguageID));
	}
	
	public BK_Language getLanguageNotNull() throws Throwable {		
		return BK_Language.load((RichDocumentContext)context, value_Long(LanguageID));
	}
	
	public int getNumber() throws Throwable {
		return value_Int(Number);
	}
	
	public EHR_NotificationTime setNumber(int value) throws Throwable {
		valueByColumnName(Number, value);
		return this;
	}
	
	public Long getUnitID() throws Throwable {
		return value_Long(UnitID);
	}
	
	public EHR_NotificationTime setUnitID(Long value) throws Throwable {
		valueByColumnName(UnitID, value);
		return this;
	}
	
	/**
	 * A UnitID of 0 returns the BK_Unit singleton; getUnitNotNull loads for every value.
	 */
	public BK_Unit getUnit() throws Throwable {
		if (value_Long(UnitID).equals(0L)) return BK_Unit.getInstance();
		return BK_Unit.load((RichDocumentContext)context, value_Long(UnitID));
	}
	
	public BK_Unit getUnitNotNull() throws Throwable {		
		return BK_Unit.load((RichDocumentContext)context, value_Long(UnitID));
	}
	
	public String getSystemVestKey() throws Throwable {
		return value_String(SystemVestKey);
	}
	
	public EHR_NotificationTime setSystemVestKey(String value) throws Throwable {
		valueByColumnName(SystemVestKey, value);
		return this;
	}
	
	
	/**
	 * The primary key is the OID column.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}
	
	
	/**
	 * Each call creates a new loader bound to the given context; no loader is cached.
	 */
	public static EHR_NotificationTime_Loader loader(RichDocumentContext context) throws Throwable {
		return new EHR_NotificationTime_Loader(context);
	}
		
	
	/**
	 * Null or empty data is passed to throwTableEntityNotNullError. Otherwise only row 0 is
	 * wrapped, with primaryValue used as its oid.
	 */
	public static EHR_NotificationTime load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, EHR_NotificationTime, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EHR_NotificationTime.class, primaryValue);
		}
		
		return new EHR_NotificationTime(context, data, primaryValue, 0);
	}
		
	
	/**
	 * If the parent document holds a table under tableKey, the result is an EntityArrayList bound
	 * to that table and to the caller's map. Otherwise it is a new small list from EntityUtil, so
	 * neither path returns null.
	 */
	public static List<EHR_NotificationTime> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EHR_NotificationTime> clz, final Map<Long, EHR_NotificationTime> map) throws Throwable {
		List<EHR_NotificationTime> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		
		if(curRst != null) 
		{	
			result = new EntityArrayList<EHR_NotificationTime>(context, parent, tableKey, clz, map);
		}
		else
		{
			result = EntityUtil.newSmallArrayList();
		}
		
		return result;
	}
	
	/**
	 * Returns null when the parent has no such table, when the table is empty, or when no row has
	 * the OID. If several rows match, the first index that fastFilter returns is used, and the
	 * entity is bound to the parent bill.
	 */
	public static EHR_NotificationTime getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EHR_NotificationTime result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		
		if (curRst != null && curRst.size() > 0)
		{	
			int[] rows = curRst.fastFilter(OID, oid);
			if (rows == null || rows.length == 0) return result;
			result = new EHR_NotificationTime(context, parent, curRst, oid, rows[0], tableKey);
		}
		
		return result;
	}
	
}
