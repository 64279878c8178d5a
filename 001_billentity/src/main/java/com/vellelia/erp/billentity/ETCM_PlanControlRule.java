/*
 * Wraps one row of the ETCM_PlanControlRule table as a typed entity. Each getter reads a column
 * through the inherited value_* helpers, and each setter writes through valueByColumnName and
 * returns this so calls can be chained. Rows arrive by three routes: parseRowset over a DataTable,
 * load by primary key through EntityContext, or getTableEntities/getTableEntitie from a parent
 * bill's document under a given table key. Name is not a plain column read: getName queries the
 * ETCM_PlanControlRule_T table for translated names, caches the result in dataTable_T, and picks a
 * row by the current locale.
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

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ETCM_PlanControlRule extends AbstractTableEntity {

	/**
	 * Holder-class idiom: the JVM initialises INSTANCE on the first call to getInstance, so the
	 * no-argument constructor runs once, lazily, with no explicit locking.
	 */
	private static class LazyHolder {
		private static final ETCM_PlanControlRule INSTANCE = new ETCM_PlanControlRule();
	}

	/**
	 * Returns the shared instance, which has no row behind it;
	 * ETCM_PlanControlRulePrority.getPlanControlRule returns it when PlanControlRuleID is 0
	 * instead of loading a row.
	 */
	public static final ETCM_PlanControlRule getInstance() {
		return LazyHolder.INSTANCE;
	}
	public static final String ETCM_PlanControlRule = "ETCM_PlanControlRule";
	/**
	 * Form key; it matches the bill key returned by metaTablePropItem_getBillKey.
	 */
	protected static final String[] metaFormKeys = { "TCM_PlanControlRule" };
	public static final String[] dataObjectKeys = {};
	/**
	 * Owning bill. Only the six-argument constructor sets it, and only when the bill passed is a
	 * TCM_PlanControlRule; otherwise it stays null and getBillEntity returns null.
	 */
	public TCM_PlanControlRule tCM_PlanControlRule;
	public static final String ParentID = "ParentID";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String TRight = "TRight";
	public static final String Percentage = "Percentage";
	public static final String CreateTime = "CreateTime";
	public static final String RuleType = "RuleType";
	public static final String OID = "OID";
	public static final String Creator = "Creator";
	public static final String Code = "Code";
	public static final String Name = "Name";
	public static final String AbsoluteDiffrence = "AbsoluteDiffrence";
	public static final String SOID = "SOID";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String NodeType = "NodeType";
	public static final String TLeft = "TLeft";
	public static final String Enable = "Enable";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Property = "Property";
	public static final String Notes = "Notes";
	public static final String MessageType = "MessageType";
	public static final String POID = "POID";

	protected ETCM_PlanControlRule() {
		tCM_PlanControlRule = null;
	}

	/**
	 * Used by getTableEntitie for rows found inside a parent bill's document. tableKey is kept as
	 * passed, so the entity is tied to the caller's table rather than the default key.
	 */
	protected ETCM_PlanControlRule(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex,
			String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof TCM_PlanControlRule) {
			tCM_PlanControlRule = (TCM_PlanControlRule) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Builds a stand-alone row with no owning bill; the table key defaults to
	 * ETCM_PlanControlRule.
	 */
	protected ETCM_PlanControlRule(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		tCM_PlanControlRule = null;
		tableKey = ETCM_PlanControlRule;
	}

	/**
	 * Wraps the row at rowIndex without an owning bill; the caller supplies the OID rather than
	 * having it read from the row.
	 */
	public static ETCM_PlanControlRule parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new ETCM_PlanControlRule(context, data, oid, rowIndex);
	}

	/**
	 * Returns null for a null table and an empty list for a table with zero rows; otherwise it
	 * returns one entity per row, in row order, each keyed by the OID read from that row.
	 */
	public static List<ETCM_PlanControlRule> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null)
			return null;
		int length = data.size();
		List<ETCM_PlanControlRule> result = new ArrayList<ETCM_PlanControlRule>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			ETCM_PlanControlRule resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	@Override
	public AbstractBillEntity getBillEntity() {
		return tCM_PlanControlRule;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "TCM_PlanControlRule";
	}

	/**
	 * Maps each field key to its column name; every entry maps a key to the same string. Keys not
	 * listed give null from both lookup methods.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	/**
	 * Fetches the translated names of one row, with SOID and OID bound as parameters; ordering by
	 * oid keeps the same row first, and getName uses that first row as its fallback.
	 */
	private static final String langSQL = "select oid,lang,Name from ETCM_PlanControlRule_T where SOID=? and srcLangOID=? order by oid";
	static {
		key2ColumnNames.put(	 OID							 , "OID");
		key2ColumnNames.put(	 SOID							 , "SOID");
		key2ColumnNames.put(	 POID							 , "POID");
		key2ColumnNames.put(	 VERID						 , "VERID");
		key2ColumnNames.put(	 DVERID						 , "DVERID");
		key2ColumnNames.put(	 Enable						 , "Enable");
		key2ColumnNames.put(	 TLeft						 , "TLeft");
		key2ColumnNames.put(	 TRight						 , "TRight");
		key2ColumnNames.put(	 NodeType						 , "NodeType");
		key2ColumnNames.put(	 ParentID						 , "ParentID");
		key2ColumnNames.put(	 Code							 , "Code");
		key2ColumnNames.put(	 Name							 , "Name");
		key2ColumnNames.put(	 Creator						 , "Creator");
		key2ColumnNames.put(	 CreateTime					 , "CreateTime");
		key2ColumnNames.put(	 Modifier						 , "Modifier");
		key2ColumnNames.put(	 ModifyTime					 , "ModifyTime");
		key2ColumnNames.put(	 Notes						 , "Notes");
		key2ColumnNames.put(	 ClientID						 , "ClientID");
		key2ColumnNames.put(	 RuleType						 , "RuleType");
		key2ColumnNames.put(	 MessageType					 , "MessageType");
		key2ColumnNames.put(	 Percentage					 , "Percentage");
		key2ColumnNames.put(	 AbsoluteDiffrence			 , "AbsoluteDiffrence");
		key2ColumnNames.put(	 Property						 , "Property");
		key2ColumnNames.put(	 SystemVestKey				 , "SystemVestKey");
	}
	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static form of getColumnNameByKey, for callers that have no instance.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * OID
	 * @return
	 * @throws Throwable
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}
	public ETCM_PlanControlRule setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}
	/**
	 * SOID
	 * @return
	 * @throws Throwable
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	public ETCM_PlanControlRule setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}
	/**
	 * POID
	 * @return
	 * @throws Throwable
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
	public ETCM_PlanControlRule setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}
	/**
	 * VERID
	 * @return
	 * @throws Throwable
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}
	public ETCM_PlanControlRule setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}
	/**
	 * DVERID
	 * @return
	 * @throws Throwable
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
	public ETCM_PlanControlRule setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}
	/**
	 * Enable
	 * @return
	 * @throws Throwable
	 */
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}
	public ETCM_PlanControlRule setEnable(int value) throws Throwable {
		valueByColumnName(Enable, value);
		return this;
	}
	/**
	 * TLeft
	 * @return
	 * @throws Throwable
	 */
	public int getTLeft() throws Throwable {
		return value_Int(TLeft);
	}
	public ETCM_PlanControlRule setTLeft(int value) throws Throwable {
		valueByColumnName(TLeft, value);
		return this;
	}
	/**
	 * TRight
	 * @return
	 * @throws Throwable
	 */
	public int getTRight() throws Throwable {
		return value_Int(TRight);
	}
	public ETCM_PlanControlRule setTRight(int value) throws Throwable {
		valueByColumnName(TRight, value);
		return this;
	}
	/**
	 * NodeType
	 * @return
	 * @throws Throwable
	 */
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}
	public ETCM_PlanControlRule setNodeType(int value) throws Throwable {
		valueByColumnName(NodeType, value);
		return this;
	}
	/**
	 * ParentID
	 * @return
	 * @throws Throwable
	 */
	public Long getParentID() throws Throwable {
		return value_Long(ParentID);
	}
	public ETCM_PlanControlRule setParentID(Long value) throws Throwable {
		valueByColumnName(ParentID, value);
		return this;
	}
	/**
	 * Code
	 * @return
	 * @throws Throwable
	 */
	public String getCode() throws Throwable {
		return value_String(Code);
	}
	public ETCM_PlanControlRule setCode(String value) throws Throwable {
		valueByColumnName(Code, value);
		return this;
	}
	/**
	 * Name
	 * @return
	 * @throws Throwable
	 */
	public String getName() throws Throwable {
		// For an OID of 0 or below, no query runs and null is returned.
		Long oid = getOID();
		if (oid <= 0L) {
			return null;
		}
		Long soid = getSOID();
		String curLang = null;
		// The translation query runs once and its rows are cached in dataTable_T, so later calls
		// reuse them; the locale is still read afresh on every call.
		if (dataTable_T == null) {
			dataTable_T = context.getDBManager().execPrepareQuery(langSQL, soid, oid);
		}
		String str = null;
		String t;
		curLang=context.getEnv().getLocale();
		// first row is the fallback; a row in the current locale wins
		for (int i = 0; i < dataTable_T.size(); i++) {
			t = dataTable_T.getString(i, Name);
			// The first row's Name becomes the fallback without its language being checked.
			if (str == null) {
				str = t;
			}
			else {
				// Example: with rows (lang "en", "Cap") then (lang "fr", "Plafond") and locale
				// "fr", the result is "Plafond"; with locale "de" no later row matches, so "Cap"
				// is kept.
				if (curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
					str = t;
					break;
				}
			}
		}
		// When there are no translation rows at all, the result is an empty string, unlike the
		// null returned for a non-positive OID.
		if (str == null) {
			return "";
		}
		return str;
	}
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
	public ETCM_PlanControlRule setNotes(String value) throws Throwable {
		valueByColumnName(Notes, value);
		return this;
	}
	/**
	 * ClientID
	 * @return
	 * @throws Throwable
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public ETCM_PlanControlRule setClientID(Long value) throws Throwable {
		valueByColumnName(ClientID, value);
		return this;
	}

	/**
	 * 获取 BK_Client
	 */
	public com.vellelia.erp.billentity.BK_Client getClient() throws Throwable {
		// A ClientID of 0 returns the shared BK_Client instance without loading anything; any
		// other ID goes through BK_Client.load.
		if (value_Long(ClientID).equals(0L)) {
			return com.vellelia.erp.billentity.BK_Client.getInstance();

		}
		return BK_Client.load((RichDocumentContext) context, value_Long(ClientID));
	}

	/**
	 * 获取 BK_Client,若为空则抛出异常
	 */
	public com.vellelia.erp.billentity.BK_Client getClientNotNull() throws Throwable {
		// Unlike getClient, this method does not treat ID 0 specially and always calls
		// BK_Client.load.
		return BK_Client.load((RichDocumentContext) context, value_Long(ClientID));
	}
	/**
	 * RuleType
	 * @return
	 * @throws Throwable
	 */
	public String getRuleType() throws Throwable {
		return value_String(RuleType);
	}
	public ETCM_PlanControlRule setRuleType(String value) throws Throwable {
		valueByColumnName(RuleType, value);
		return this;
	}
	/**
	 * MessageType
	 * @return
	 * @throws Throwable
	 */
	public String getMessageType() throws Throwable {
		return value_String(MessageType);
	}
	public ETCM_PlanControlRule setMessageType(String value) throws Throwable {
		valueByColumnName(MessageType, value);
		return this;
	}
	/**
	 * Percentage
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getPercentage() throws Throwable {
		return value_BigDecimal(Percentage);
	}
	public ETCM_PlanControlRule setPercentage(BigDecimal value) throws Throwable {
		// Stored with scale 2 and RoundingMode.HALF_UP, under which 12.345 becomes 12.35 and
		// 12.344 becomes 12.34.
		valueByColumnName(Percentage, value, 2, RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * AbsoluteDiffrence
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getAbsoluteDiffrence() throws Throwable {
		return value_BigDecimal(AbsoluteDiffrence);
	}
	public ETCM_PlanControlRule setAbsoluteDiffrence(BigDecimal value) throws Throwable {
		// Uses the same two-decimal HALF_UP rounding as setPercentage.
		valueByColumnName(AbsoluteDiffrence, value, 2, RoundingMode.HALF_UP);
		return this;
	}
	/**
	 * Property
	 * @return
	 * @throws Throwable
	 */
	public String getProperty() throws Throwable {
		return value_String(Property);
	}
	public ETCM_PlanControlRule setProperty(String value) throws Throwable {
		valueByColumnName(Property, value);
		return this;
	}
	/**
	 * SystemVestKey
	 * @return
	 * @throws Throwable
	 */
	public String getSystemVestKey() throws Throwable {
		return value_String(SystemVestKey);
	}
	public ETCM_PlanControlRule setSystemVestKey(String value) throws Throwable {
		valueByColumnName(SystemVestKey, value);
		return this;
	}

	/**
	 * The primary key is the OID column.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	public static ETCM_PlanControlRule_Loader loader(RichDocumentContext context) throws Throwable {
		return new ETCM_PlanControlRule_Loader(context);
	}

	/**
	 * Looks the row up by primary key through EntityContext. A null or empty result is passed to
	 * throwTableEntityNotNullError; otherwise row 0 is wrapped with no owning bill.
	 */
	public static ETCM_PlanControlRule load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, ETCM_PlanControlRule, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(ETCM_PlanControlRule.class, primaryValue);
		}
		return new ETCM_PlanControlRule(context, data, primaryValue, 0);
	}

	/**
	 * When the parent's document holds a table under tableKey, returns an EntityArrayList bound to
	 * that table, class and map; otherwise returns a list from EntityUtil.newSmallArrayList. The
	 * rows themselves are not read here.
	 */
	public static  List<ETCM_PlanControlRule> getTableEntities(final RichDocumentContext context , final AbstractBillEntity parent , final String tableKey , final Class<ETCM_PlanControlRule> clz,final Map<Long, ETCM_PlanControlRule> map ) throws Throwable {
		List<ETCM_PlanControlRule> result = null;
		DataTable curRst=parent.document.get_impl(tableKey);
		if((curRst!=null) ){
			result=new EntityArrayList<ETCM_PlanControlRule>(context,parent,tableKey,clz,map);
		}
		else{
			result= EntityUtil.newSmallArrayList();
		}
		return (List<ETCM_PlanControlRule>)result;
	}
	/**
	 * Returns null when the parent's document has no table under tableKey, when that table is
	 * empty, or when no row carries the given OID.
	 */
	public static ETCM_PlanControlRule getTableEntitie(final RichDocumentContext context , final AbstractBillEntity parent , final String tableKey , final Long oid) throws Throwable {
		ETCM_PlanControlRule result = null;
		DataTable curRst=parent.document.get_impl(tableKey);
		if(curRst==null)  return result;
		if (curRst.size() > 0) {
			// fastFilter gives the indices of rows whose OID equals oid; if there are duplicates,
			// only the first index, bks[0], is used.
			final int[] bks = curRst.fastFilter(OID,oid);
			if((bks==null)||(bks.length==0)) return result;
			result = new ETCM_PlanControlRule(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
