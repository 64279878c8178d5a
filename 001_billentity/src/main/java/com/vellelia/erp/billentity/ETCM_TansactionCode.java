/*
 * Wraps one row of the ETCM_TansactionCode table as a typed entity whose getters and setters read
 * and write columns through the base class's value_* and valueByColumnName helpers. Static
 * factories build instances from a DataTable: parseRowset wraps rows directly, load fetches by OID
 * through EntityContext, and getTableEntitie and getTableEntities work from a parent bill's
 * document. getName reads a localized name from a companion _T table, querying once and keeping
 * the result in dataTable_T. Each reference getter turns an ID column into a loaded entity,
 * returning a shared empty instance when the ID is 0.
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

public class ETCM_TansactionCode extends AbstractTableEntity {

	/**
	 * Serves as the default tableKey for the four-argument constructor and as the lookup key in
	 * load.
	 */
	public static final String TABLE_KEY = "ETCM_TansactionCode";

	protected static final String[] metaFormKeys = { "TCM_TansactionCode", };

	public static final String[] dataObjectKeys = new String[] {};

	/**
	 * Owning bill, set only by the six-argument constructor when the bill is a TCM_TansactionCode;
	 * in every other case it stays null, and getBillEntity returns it as is.
	 */
	public TCM_TansactionCode tCM_TansactionCode;

	/**
	 * Each constant is both the column name read from the row and a key into key2ColumnNames.
	 */
	public static final String ParentID = "ParentID";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String TRight = "TRight";
	public static final String CreateTime = "CreateTime";
	public static final String BusinessType = "BusinessType";
	public static final String OID = "OID";
	public static final String Creator = "Creator";
	public static final String Code = "Code";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String DefaultCashFlowItemID = "DefaultCashFlowItemID";
	public static final String IsClaim = "IsClaim";
	public static final String NodeType = "NodeType";
	public static final String TLeft = "TLeft";
	public static final String Enable = "Enable";
	public static final String ClientID = "ClientID";
	public static final String AutoCheckRuleID = "AutoCheckRuleID";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String POID = "POID";

	/**
	 * The instance is created on the first call to getInstance, and that same object is returned
	 * afterwards; the reference getters hand out such empty instances when an ID is 0.
	 */
	private static class LazyHolder {
		private static final ETCM_TansactionCode INSTANCE = new ETCM_TansactionCode();
	}

	public static final ETCM_TansactionCode getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Has no context, table or row, so it only suits the shared empty instance.
	 */
	protected ETCM_TansactionCode() {

		this.tCM_TansactionCode = null;
	}

	/**
	 * The caller's tableKey is stored instead of TABLE_KEY, so rows read from a document table
	 * under another key keep that key.
	 */
	protected ETCM_TansactionCode(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid,
			int rowIndex, String tableKey) {

		super(context, data, oid, rowIndex);
		if (billEntity instanceof TCM_TansactionCode) {
			this.tCM_TansactionCode = (TCM_TansactionCode) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Builds a row with no owning bill, keyed by TABLE_KEY; parseRowset and load use this form.
	 */
	protected ETCM_TansactionCode(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {

		super(context, data, oid, rowIndex);
		this.tCM_TansactionCode = null;
		this.tableKey = TABLE_KEY;
	}

	public static ETCM_TansactionCode parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {

		return new ETCM_TansactionCode(context, data, oid, rowIndex);
	}

	/**
	 * Null data gives null, not an empty list; otherwise there is one entity per row in row order,
	 * so a three-row table yields three entities for rows 0, 1 and 2, each with its own OID.
	 */
	public static List<ETCM_TansactionCode> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {

		if (data == null)
			return null;

		int length;
		List<ETCM_TansactionCode> result = new ArrayList<ETCM_TansactionCode>(length = data.size());
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, OID);
			ETCM_TansactionCode resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {

		return this.tCM_TansactionCode;
	}

	protected String metaTablePropItem_getBillKey() {

		return "TCM_TansactionCode";
	}

	/**
	 * Maps every key to an identical column name; a key not in the map, such as "Foo", gives null
	 * from both lookups below.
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
		key2ColumnNames.put("BusinessType", "BusinessType");
		key2ColumnNames.put("AutoCheckRuleID", "AutoCheckRuleID");
		key2ColumnNames.put("DefaultCashFlowItemID", "DefaultCashFlowItemID");
		key2ColumnNames.put("IsClaim", "IsClaim");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
	}

	protected String getColumnNameByKey(String columnName) {

		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {

		return key2ColumnNames.get(columnName);
	}

	/**
	 * Each getter reads the named column of this entity's row; each setter writes it and returns
	 * this, so calls can be chained.
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	public ETCM_TansactionCode setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public ETCM_TansactionCode setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public ETCM_TansactionCode setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public ETCM_TansactionCode setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public ETCM_TansactionCode setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	public ETCM_TansactionCode setEnable(int Enable) throws Throwable {
		valueByColumnName("Enable", Enable);
		return this;
	}

	public int getTLeft() throws Throwable {
		return value_Int(TLeft);
	}

	public ETCM_TansactionCode setTLeft(int TLeft) throws Throwable {
		valueByColumnName("TLeft", TLeft);
		return this;
	}

	public int getTRight() throws Throwable {
		return value_Int(TRight);
	}

	public ETCM_TansactionCode setTRight(int TRight) throws Throwable {
		valueByColumnName("TRight", TRight);
		return this;
	}

	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}

	public ETCM_TansactionCode setNodeType(int NodeType) throws Throwable {
		valueByColumnName("NodeType", NodeType);
		return this;
	}

	public Long getParentID() throws Throwable {
		return value_Long(ParentID);
	}

	public ETCM_TansactionCode setParentID(Long ParentID) throws Throwable {
		valueByColumnName("ParentID", ParentID);
		return this;
	}

	public String getCode() throws Throwable {
		return value_String(Code);
	}

	public ETCM_TansactionCode setCode(String Code) throws Throwable {
		valueByColumnName("Code", Code);
		return this;
	}

	/**
	 * Returns null for an OID of zero or less, before any query runs.
	 */
	public String getName() throws Throwable {
		Long oid = this.getOID();
		if (oid <= 0)
			return null;
		Long soid = this.getSOID();
		// The translation rows are queried only while dataTable_T is null; later calls on this
		// instance reuse them and do not see newer translations.
		if (dataTable_T == null) {
			dataTable_T = context.getDBManager()
					.execPrepareQuery("select oid,lang,Name from ETCM_TansactionCode_T where SOID=? and srcLangOID=? order by oid", new Object[] { soid, oid });
		}
		String str = null, t, curLang = context.getEnv().getLocale();
		// The first row, which has the lowest oid, is kept as a fallback; a later row whose lang
		// equals the current locale, ignoring case, replaces it and ends the loop. With rows (1,
		// "en", "Pay") and (2, "zh", "Fukuan") and locale "zh", the result is "Fukuan"; with
		// locale "de" it is "Pay".
		for (int i = 0; i < dataTable_T.size(); i++) {
			t = dataTable_T.getString(i, Name);
			if (str == null)
				str = t;
			else if (curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
				str = t;
				break;
			}
		}
		// With no translation rows the result is an empty string, not null.
		return str == null ? "" : str;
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
		return value_String("Notes");
	}

	public ETCM_TansactionCode setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes", Notes);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public ETCM_TansactionCode setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID", ClientID);
		return this;
	}

	/**
	 * A ClientID of 0 returns the shared empty BK_Client without a load; getClientNotNull always
	 * passes the ID to load, even when it is 0.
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

	public int getBusinessType() throws Throwable {
		return value_Int(BusinessType);
	}

	public ETCM_TansactionCode setBusinessType(int BusinessType) throws Throwable {
		valueByColumnName("BusinessType", BusinessType);
		return this;
	}

	public Long getAutoCheckRuleID() throws Throwable {
		return value_Long(AutoCheckRuleID);
	}

	public ETCM_TansactionCode setAutoCheckRuleID(Long AutoCheckRuleID) throws Throwable {
		valueByColumnName("AutoCheckRuleID", AutoCheckRuleID);
		return this;
	}

	/**
	 * Same rule as getClient: an ID of 0 returns the empty instance, and the NotNull form always
	 * loads.
	 */
	public EFI_AutoCheckRuleHead getAutoCheckRule() throws Throwable {
		if (value_Long(AutoCheckRuleID).equals(0L)) {
			return EFI_AutoCheckRuleHead.getInstance();
		}
		return EFI_AutoCheckRuleHead.load((RichDocumentContext) context, value_Long(AutoCheckRuleID));
	}

	public EFI_AutoCheckRuleHead getAutoCheckRuleNotNull() throws Throwable {
		return EFI_AutoCheckRuleHead.load((RichDocumentContext) context, value_Long(AutoCheckRuleID));
	}

	public Long getDefaultCashFlowItemID() throws Throwable {
		return value_Long(DefaultCashFlowItemID);
	}

	public ETCM_TansactionCode setDefaultCashFlowItemID(Long DefaultCashFlowItemID) throws Throwable {
		valueByColumnName("DefaultCashFlowItemID", DefaultCashFlowItemID);
		return this;
	}

	/**
	 * Same rule as getClient: an ID of 0 returns the empty instance, and the NotNull form always
	 * loads.
	 */
	public EFI_CashFlowItem getDefaultCashFlowItem() throws Throwable {
		if (value_Long(DefaultCashFlowItemID).equals(0L)) {
			return EFI_CashFlowItem.getInstance();
		}
		return EFI_CashFlowItem.load((RichDocumentContext) context, value_Long(DefaultCashFlowItemID));
	}

	public EFI_CashFlowItem getDefaultCashFlowItemNotNull() throws Throwable {
		return EFI_CashFlowItem.load((RichDocumentContext) context, value_Long(DefaultCashFlowItemID));
	}

	public int getIsClaim() throws Throwable {
		return value_Int(IsClaim);
	}

	public ETCM_TansactionCode setIsClaim(int IsClaim) throws Throwable {
		valueByColumnName("IsClaim", IsClaim);
		return this;
	}

	public String getSystemVestKey() throws Throwable {
		return value_String(SystemVestKey);
	}

	public ETCM_TansactionCode setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey", SystemVestKey);
		return this;
	}

	/**
	 * Returns a new loader bound to the given context on each call.
	 */
	public static ETCM_TansactionCode_Loader loader(RichDocumentContext context) throws Throwable {

		return new ETCM_TansactionCode_Loader(context);
	}

	/**
	 * Fetches the row data for this table key and OID; when nothing is found the not-null error
	 * helper is called, otherwise row 0 of the result is wrapped, since the lookup is by one OID.
	 */
	public static ETCM_TansactionCode load(RichDocumentContext context, Long oid) throws Throwable {

		DataTable data = EntityContext.findTableEntityData(context, ETCM_TansactionCode.TABLE_KEY, oid);

		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(ETCM_TansactionCode.class, oid);
		}
		return new ETCM_TansactionCode(context, data, oid, 0);
	}

	/**
	 * When the parent's document holds a table under tableKey, the result is an EntityArrayList
	 * tied to the parent, key, class and map; otherwise it is a fresh small list, so callers get a
	 * list rather than null.
	 */
	public static List<ETCM_TansactionCode> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<ETCM_TansactionCode> clz,
			final Map<Long, ETCM_TansactionCode> map) throws Throwable {

		List<ETCM_TansactionCode> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the document has no such table, when the table is empty, or when no row
	 * matches the OID.
	 */
	public static ETCM_TansactionCode getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		ETCM_TansactionCode result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter gives the indexes of rows whose OID equals oid; only the first match is
			// wrapped, through the constructor that links the parent bill.
			int[] bks = curRst.fastFilter(ETCM_TansactionCode.OID, oid);
			if (bks == null || bks.length == 0)
				return result;
			result = new ETCM_TansactionCode(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

	/**
	 * The primary ID of this entity is its OID column.
	 */
	public Long primaryID() throws Throwable {
		return this.getOID();
	}

	private static final String langSQL = "select oid,lang,Name from ETCM_TansactionCode_T where SOID=? and srcLangOID=? order by oid";
}
