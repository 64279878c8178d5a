/*
 * Wraps one row of the EHR_GradingRule data table as a typed entity: getters read columns through
 * the base class's value_* helpers, and setters write through valueByColumnName and return this so
 * calls can be chained. Rows are obtained in three ways: parseRowset builds one entity per row of
 * a whole DataTable, load fetches a single row by primary key, and getTableEntitie finds a row
 * inside a parent bill's table by OID. A row built from an HR_GradingRule bill keeps a link to it,
 * which getBillEntity returns. Localized names are read from a separate language table that is
 * queried once and cached in dataTable_T. The reference getters turn the ClientID and
 * OrganizationID columns into BK_Client and EHR_Object entities.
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

import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EHR_GradingRule extends AbstractTableEntity {

	/**
	 * Holder idiom: the JVM initializes this nested class only once, on the first getInstance
	 * call, so the blank instance is created lazily without explicit locking.
	 */
	private static class LazyHolder {

		/**
		 * Built with the no-argument constructor, so this instance has no context, data or row; it
		 * serves as the empty placeholder returned in place of a loaded row.
		 */
		private static final EHR_GradingRule INSTANCE = new EHR_GradingRule();
	}

	public final static String TABLE_KEY = "EHR_GradingRule";
	/**
	 * Form keys this table entity belongs to; only the HR_GradingRule form is listed.
	 */
	protected final static String[] metaFormKeys = { "HR_GradingRule" };
	public final static String[] dataObjectKeys = new String[] {  };

	public static final EHR_GradingRule getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Owning bill; it stays null when the row was not created from an HR_GradingRule bill, so
	 * callers of getBillEntity must allow for null.
	 */
	public HR_GradingRule hR_GradingRule = null;

	protected EHR_GradingRule() {
	}

	/**
	 * The bill is kept only if it is an HR_GradingRule, but tableKey is taken as given, so the
	 * same class can wrap rows stored under another table key of the bill.
	 */
	protected EHR_GradingRule(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid,
			int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof HR_GradingRule) {
			this.hR_GradingRule = (HR_GradingRule) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no owning bill, always bound to the EHR_GradingRule table key.
	 */
	protected EHR_GradingRule(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.hR_GradingRule = null;
		this.tableKey = "EHR_GradingRule";
	}

	public static EHR_GradingRule parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EHR_GradingRule(context, data, oid, rowIndex);
	}

	/**
	 * A null table yields null rather than an empty list; otherwise the list holds one entity per
	 * row, in row order, each bound to that row's OID.
	 */
	public static List<EHR_GradingRule> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {

		if (data == null)
			return null;

		int length = data.size();

		java.util.List<EHR_GradingRule> result = new ArrayList<EHR_GradingRule>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");

			EHR_GradingRule resultDtl = EHR_GradingRule.parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	@SuppressWarnings("unchecked")
	public AbstractBillEntity getBillEntity() {
		return hR_GradingRule;
	}

	protected String metaTablePropItem_getBillKey() {
		return "HR_GradingRule";
	}

	/**
	 * Every key maps to the identical column name; a key that is not in the map yields null from
	 * both lookup methods.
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
		key2ColumnNames.put("Rule", "Rule");
		key2ColumnNames.put("ScoreLowerLimit", "ScoreLowerLimit");
		key2ColumnNames.put("ScoreUpLimit", "ScoreUpLimit");
		key2ColumnNames.put("Digit", "Digit");
		key2ColumnNames.put("OrganizationID", "OrganizationID");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
	}

	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Column-name constants for callers, so that keys passed to the value helpers are not typed by
	 * hand.
	 */
	public final static String ParentID = "ParentID";
	public final static String ModifyTime = "ModifyTime";
	public final static String VERID = "VERID";
	public final static String Digit = "Digit";
	public final static String TRight = "TRight";
	public final static String CreateTime = "CreateTime";
	public final static String OID = "OID";
	public final static String Creator = "Creator";
	public final static String OrganizationID = "OrganizationID";
	public final static String ScoreUpLimit = "ScoreUpLimit";
	public final static String Code = "Code";
	public final static String Name = "Name";
	public final static String SOID = "SOID";
	public final static String SystemVestKey = "SystemVestKey";
	public final static String NodeType = "NodeType";
	public final static String TLeft = "TLeft";
	public final static String Enable = "Enable";
	public final static String ClientID = "ClientID";
	public final static String Rule = "Rule";
	public final static String DVERID = "DVERID";
	public final static String Modifier = "Modifier";
	public final static String Notes = "Notes";
	public final static String ScoreLowerLimit = "ScoreLowerLimit";
	public final static String POID = "POID";

	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EHR_GradingRule setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EHR_GradingRule setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EHR_GradingRule setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EHR_GradingRule setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EHR_GradingRule setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	public String getCode() throws Throwable {
		return value_String("Code");
	}

	public EHR_GradingRule setCode(String Code) throws Throwable {
		valueByColumnName("Code", Code);
		return this;
	}

	/**
	 * A non-positive OID means the row is not yet stored, so there is nothing to look up and null
	 * is returned.
	 */
	public String getName() throws Throwable {
		Long oid = getOID();
		if (oid <= 0) {
			return null;
		}

		Long soid = getSOID();
		// Once filled, dataTable_T is reused on later calls, so the language rows are queried at
		// most once per entity.
		if (dataTable_T == null) {
			dataTable_T = this.context.getDBManager().execPrepareQuery(langSQL, soid, oid);
		}

		String str = null;
		String curLang = this.context.getEnv().getLocale();
		// The first row's name is the fallback, and a later row whose lang matches the locale
		// replaces it and ends the loop. For example, with rows (en, "A") then (fr, "B"), locale
		// fr gives "B" and locale de gives "A".
		for (int i = 0; i < dataTable_T.size(); i++) {
			String t = dataTable_T.getString(i, "Name");
			if (str == null) {
				str = t;
			} else if (curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
				str = t;
				break;
			}
		}
		// An empty language table gives "" rather than null.
		return str == null ? "" : str;
	}

	/**
	 * Ordering by oid makes the fallback the translation row with the lowest oid.
	 */
	private final static String langSQL = "select oid,lang,Name from EHR_GradingRule_T where SOID=? and srcLangOID=? order by oid";

	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}

	public EHR_GradingRule setNodeType(int NodeType) throws Throwable {
		valueByColumnName("NodeType", NodeType);
		return this;
	}

	public Long getParentID() throws Throwable {
		return value_Long("ParentID");
	}

	public EHR_GradingRule setParentID(Long ParentID) throws Throwable {
		valueByColumnName("ParentID", ParentID);
		return this;
	}

	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}

	public EHR_GradingRule setEnable(int Enable) throws Throwable {
		valueByColumnName("Enable", Enable);
		return this;
	}

	public int getTLeft() throws Throwable {
		return value_Int("TLeft");
	}

	public EHR_GradingRule setTLeft(int TLeft) throws Throwable {
		valueByColumnName("TLeft", TLeft);
		return this;
	}

	public int getTRight() throws Throwable {
		return value_Int("TRight");
	}

	public EHR_GradingRule setTRight(int TRight) throws Throwable {
		valueByColumnName("TRight", TRight);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public EHR_GradingRule setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID", ClientID);
		return this;
	}

	/**
	 * A ClientID of 0 means no client is set, so the blank singleton is returned instead of trying
	 * to load a row.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	/**
	 * Unlike getClient, always attempts a load, even when ClientID is 0.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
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

	public EHR_GradingRule setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes", Notes);
		return this;
	}

	public String getRule() throws Throwable {
		return value_String("Rule");
	}

	public EHR_GradingRule setRule(String Rule) throws Throwable {
		valueByColumnName("Rule", Rule);
		return this;
	}

	public java.math.BigDecimal getScoreLowerLimit() throws Throwable {
		return value_BigDecimal("ScoreLowerLimit");
	}

	/**
	 * The value is passed with scale 2 and HALF_UP rounding, so 59.995 would be stored as 60.00
	 * and 59.994 as 59.99; the same applies to ScoreUpLimit and Digit.
	 */
	public EHR_GradingRule setScoreLowerLimit(java.math.BigDecimal ScoreLowerLimit) throws Throwable {
		valueByColumnName("ScoreLowerLimit", ScoreLowerLimit, 2, RoundingMode.HALF_UP);
		return this;
	}

	public java.math.BigDecimal getScoreUpLimit() throws Throwable {
		return value_BigDecimal("ScoreUpLimit");
	}

	public EHR_GradingRule setScoreUpLimit(java.math.BigDecimal ScoreUpLimit) throws Throwable {
		valueByColumnName("ScoreUpLimit", ScoreUpLimit, 2, RoundingMode.HALF_UP);
		return this;
	}

	public java.math.BigDecimal getDigit() throws Throwable {
		return value_BigDecimal("Digit");
	}

	public EHR_GradingRule setDigit(java.math.BigDecimal Digit) throws Throwable {
		valueByColumnName("Digit", Digit, 2, RoundingMode.HALF_UP);
		return this;
	}

	public Long getOrganizationID() throws Throwable {
		return value_Long("OrganizationID");
	}

	public EHR_GradingRule setOrganizationID(Long OrganizationID) throws Throwable {
		valueByColumnName("OrganizationID", OrganizationID);
		return this;
	}

	/**
	 * Same pattern as getClient: an OrganizationID of 0 returns the blank EHR_Object singleton,
	 * and getOrganizationNotNull always loads.
	 */
	public EHR_Object getOrganization() throws Throwable {
		if (value_Long("OrganizationID").equals(0L)) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load((RichDocumentContext) this.context, value_Long("OrganizationID"));
	}

	public EHR_Object getOrganizationNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext) this.context, value_Long("OrganizationID"));
	}

	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}

	public EHR_GradingRule setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey", SystemVestKey);
		return this;
	}

	/**
	 * The primary key of this table is its OID column.
	 */
	@SuppressWarnings("unchecked")
	public Long primaryID() throws Throwable {
		return getOID();
	}

	public static EHR_GradingRule_Loader loader(RichDocumentContext context) throws Throwable {
		return new EHR_GradingRule_Loader(context);
	}

	/**
	 * A missing or empty result is reported through throwTableEntityNotNullError. Otherwise the
	 * entity wraps row 0 of the result and has no owning bill.
	 */
	public static EHR_GradingRule load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EHR_GradingRule.class, primaryValue);
		}
		EHR_GradingRule entity = new EHR_GradingRule(context, data, primaryValue, 0);
		return entity;
	}

	/**
	 * When the parent document holds the table, returns an EntityArrayList built from context,
	 * parent, key, class and map; otherwise it returns a new small list from EntityUtil, so the
	 * caller never receives null. parent must be non-null because its document is read directly.
	 */
	public static List<EHR_GradingRule> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EHR_GradingRule> clz, final Map<Long, EHR_GradingRule> map) throws Throwable{
		List<EHR_GradingRule> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EHR_GradingRule>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	/**
	 * Returns null when the table is absent or empty, or when no row has the given OID. If several
	 * rows match, the first index from fastFilter is used, and the entity is linked to parent
	 * through the bill-aware constructor.
	 */
	public static EHR_GradingRule getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable{
		EHR_GradingRule result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) return result;
			
			result = new EHR_GradingRule(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

}
