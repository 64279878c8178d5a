/*
 * Wraps rows of the EHR_CreditRange table as typed entities. Each instance points at one row of a
 * shared DataTable and reads or writes its columns through the inherited value_* and
 * valueByColumnName helpers. Instances come from four places: parseRowset over an existing table,
 * load by primary key, or getTableEntities and getTableEntitie, which look up the named table
 * inside a parent bill's document. Field keys map one-to-one onto column names through
 * key2ColumnNames, which EHR_CreditRange_Loader also uses for ordering. getName alone goes to the
 * database: it queries the EHR_CreditRange_T translation table and keeps the rows in dataTable_T.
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

public class EHR_CreditRange extends AbstractTableEntity {
	/**
	 * Table key for this entity. It is the default tableKey for standalone rows and is the key
	 * passed to EntityContext and to the loader.
	 */
	public static final String EHR_CreditRange_2 = "EHR_CreditRange";
	/**
	 * Form key handed to the loader's superclass, together with the empty dataObjectKeys.
	 */
	protected static final String[] metaFormKeys = { "HR_CreditRange", };
	public static final String[] dataObjectKeys = new String[] {};
	/**
	 * Owning bill, set only when the row was reached through an HR_CreditRange parent. It is null
	 * for standalone rows and for the singleton.
	 */
	public HR_CreditRange hR_CreditRange;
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
	public static final String StartingScore = "StartingScore";
	public static final String NodeType = "NodeType";
	public static final String TLeft = "TLeft";
	public static final String Enable = "Enable";
	public static final String ClientID = "ClientID";
	public static final String UpperLimitScore = "UpperLimitScore";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String POID = "POID";
	/**
	 * Holder idiom: the JVM creates INSTANCE on first access to LazyHolder, which is the first
	 * getInstance call. Class initialisation makes that creation happen once, even across threads.
	 */
	private static class LazyHolder {
		private static final EHR_CreditRange INSTANCE = new EHR_CreditRange();
	}
	public static final EHR_CreditRange getInstance() {
		return LazyHolder.INSTANCE;
	}
	/**
	 * Builds an instance with no context, data or row; here it is used by the singleton holder.
	 */
	protected EHR_CreditRange() {
		hR_CreditRange = null;
	}
	/**
	 * Row reached through a parent bill. The parent is kept only if it is an HR_CreditRange; any
	 * other type leaves hR_CreditRange unset. tableKey is whatever key the caller looked the table
	 * up under.
	 */
	protected EHR_CreditRange(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid,
			int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof HR_CreditRange) {
			this.hR_CreditRange = (HR_CreditRange) billEntity;
		}
		this.tableKey = tableKey;
	}
	/**
	 * Standalone row with no parent bill; tableKey falls back to EHR_CreditRange_2.
	 */
	protected EHR_CreditRange(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.hR_CreditRange = null;
		this.tableKey = EHR_CreditRange_2;
	}
	public static EHR_CreditRange parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EHR_CreditRange(context, data, oid, rowIndex);
	}
	/**
	 * Returns null for a null table and an empty list for an empty one. Otherwise it builds one
	 * entity per row, in row order, all sharing the same DataTable and differing only in row index
	 * and in the oid read from that row's OID column. For example, three rows give entities at
	 * indexes 0, 1 and 2.
	 */
	public static List<EHR_CreditRange> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EHR_CreditRange> result = new ArrayList<EHR_CreditRange>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, OID);
			EHR_CreditRange resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	public AbstractBillEntity getBillEntity() {
		return this.hR_CreditRange;
	}
	protected String metaTablePropItem_getBillKey() {
		return "HR_CreditRange";
	}
	/**
	 * Every key maps to a column of the same name. An unknown key yields null from both lookups
	 * below and from the loader's orderBy.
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
		key2ColumnNames.put(StartingScore, "StartingScore");
		key2ColumnNames.put(Creator, "Creator");
		key2ColumnNames.put(CreateTime, "CreateTime");
		key2ColumnNames.put(Modifier, "Modifier");
		key2ColumnNames.put(ModifyTime, "ModifyTime");
		key2ColumnNames.put(Notes, "Notes");
		key2ColumnNames.put(ClientID, "ClientID");
		key2ColumnNames.put(UpperLimitScore, "UpperLimitScore");
		key2ColumnNames.put(SystemVestKey, "SystemVestKey");
	}
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}
	public EHR_CreditRange setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	public EHR_CreditRange setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
	public EHR_CreditRange setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}
	public EHR_CreditRange setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
	public EHR_CreditRange setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}
	public EHR_CreditRange setEnable(int value) throws Throwable {
		valueByColumnName(Enable, value);
		return this;
	}
	public int getTLeft() throws Throwable {
		return value_Int(TLeft);
	}
	public EHR_CreditRange setTLeft(int value) throws Throwable {
		valueByColumnName(TLeft, value);
		return this;
	}
	public int getTRight() throws Throwable {
		return value_Int(TRight);
	}
	public EHR_CreditRange setTRight(int value) throws Throwable {
		valueByColumnName(TRight, value);
		return this;
	}
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}
	public EHR_CreditRange setNodeType(int value) throws Throwable {
		valueByColumnName(NodeType, value);
		return this;
	}
	public Long getParentID() throws Throwable {
		return value_Long(ParentID);
	}
	public EHR_CreditRange setParentID(Long value) throws Throwable {
		valueByColumnName(ParentID, value);
		return this;
	}
	public String getCode() throws Throwable {
		return value_String(Code);
	}
	public EHR_CreditRange setCode(String value) throws Throwable {
		valueByColumnName(Code, value);
		return this;
	}
	/**
	 * Returns null when OID is zero or negative, so such a row never queries the database.
	 * Otherwise the translation rows are fetched with SOID and OID as the two langSQL parameters
	 * and stored in dataTable_T, and later calls reuse them. Example: rows (en, "Low") then (fr,
	 * "Bas") under locale "FR" give "Bas". Under "de" no later row matches, so "Low" is returned.
	 * No rows at all give an empty string.
	 */
	public String getName() throws Throwable {
		Long oid = this.getOID();
		if (oid <= 0L) {
			return null;
		}
		Long soid = this.getSOID();
		if (dataTable_T == null) {
			dataTable_T = context.getDBManager().execPrepareQuery(langSQL, new Object[] { soid, oid });
		}
		// First translation is the fallback; a row matching the current locale wins
		String name = null;
		String curLang = context.getEnv().getLocale();
		for (int i = 0; i < dataTable_T.size(); i++) {
			String langName = dataTable_T.getString(i, Name);
			if (name == null) {
				name = langName;
			} else if (curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
				name = langName;
				break;
			}
		}
		return (name == null) ? "" : name;
	}
	public int getStartingScore() throws Throwable {
		return value_Int(StartingScore);
	}
	public EHR_CreditRange setStartingScore(int value) throws Throwable {
		valueByColumnName(StartingScore, value);
		return this;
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
	public EHR_CreditRange setNotes(String value) throws Throwable {
		valueByColumnName(Notes, value);
		return this;
	}
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}
	public EHR_CreditRange setClientID(Long value) throws Throwable {
		valueByColumnName(ClientID, value);
		return this;
	}
	/**
	 * A ClientID of 0 returns the BK_Client singleton without a load; any other value loads that
	 * client by key. getClientNotNull below skips the zero check and always loads.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long(ClientID).equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) context, value_Long(ClientID));
	}
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) context, value_Long(ClientID));
	}
	public int getUpperLimitScore() throws Throwable {
		return value_Int(UpperLimitScore);
	}
	public EHR_CreditRange setUpperLimitScore(int value) throws Throwable {
		valueByColumnName(UpperLimitScore, value);
		return this;
	}
	public String getSystemVestKey() throws Throwable {
		return value_String(SystemVestKey);
	}
	public EHR_CreditRange setSystemVestKey(String value) throws Throwable {
		valueByColumnName(SystemVestKey, value);
		return this;
	}
	public Long primaryID() throws Throwable {
		return this.getOID();
	}

	/**
	 * Starts a query builder bound to this context; conditions are then chained on
	 * EHR_CreditRange_Loader.
	 */
	public static EHR_CreditRange_Loader loader(RichDocumentContext context) throws Throwable {
		return new EHR_CreditRange_Loader(context);
	}
	/**
	 * Looks the key up through EntityContext and wraps row 0 of the result. A null or empty result
	 * is first passed to throwTableEntityNotNullError together with the requested key.
	 */
	public static EHR_CreditRange load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, EHR_CreditRange_2, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EHR_CreditRange.class, primaryValue);
		}
		return new EHR_CreditRange(context, data, primaryValue, 0);
	}
	/**
	 * When the parent document holds a table under tableKey, returns an EntityArrayList over it
	 * that shares the caller's map. If the table is absent, a list from
	 * EntityUtil.newSmallArrayList is returned instead.
	 */
	public static List<EHR_CreditRange> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, 
		final String tableKey, final Class<EHR_CreditRange> clz, final Map<Long, EHR_CreditRange> map) throws Throwable {
		List<EHR_CreditRange> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {		
			result = new EntityArrayList<EHR_CreditRange>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	/**
	 * Filters the parent's table on OID and wraps the first matching row with the parent attached.
	 * Returns null when the table is missing, is empty or has no matching row.
	 */
	public static EHR_CreditRange getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, 
		final String tableKey, final Long oid) throws Throwable {
		EHR_CreditRange result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) {
				return result;
			}			
			result = new EHR_CreditRange(context, parent, curRst, oid, bks[0], tableKey);	
		}
		return result;	
	}
	/**
	 * The parameters are SOID, then the row's OID as srcLangOID. Ordering by oid decides which
	 * translation getName treats as the fallback.
	 */
	private static final String langSQL = "select oid,lang,Name from EHR_CreditRange_T where SOID=? and srcLangOID=? order by oid";
	
}
