/*
 * Wraps single rows of the EHR_AssessorType table, held in a DataTable, as typed objects whose
 * getters and setters read and write columns by name through the AbstractTableEntity base class.
 * Instances come from four places: parseRowset makes one per row of a given table, load fetches
 * rows by primary value through EntityContext, getTableEntitie picks a row from a parent
 * document's table by OID, and getInstance returns a shared instance with no row data. getName
 * alone reads a separate translation table and caches those rows on the instance. The client and
 * organization getters turn a stored ID into the referenced entity, returning that entity's shared
 * instance when the ID is 0.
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

public class EHR_AssessorType extends AbstractTableEntity {

	/**
	 * Key passed to EntityContext.findTableEntityData by load, and the default table key for
	 * entities built without an owning bill.
	 */
	public static final String TABLE_KEY = "EHR_AssessorType";

	protected static final String[] metaFormKeys = { "HR_AssessorType" };

	public static final String dataObjectKeys[] = new String[] {};

	/**
	 * Owning bill entity, returned by getBillEntity; it stays null unless the constructor receives
	 * an HR_AssessorType.
	 */
	public HR_AssessorType hR_AssessorType;

	/**
	 * Each column constant below holds the same text as its name, and key2ColumnNames maps it to
	 * that same column name.
	 */
	public static final String ParentID = "ParentID";

	public static final String ModifyTime = "ModifyTime";

	public static final String QueryDate = "QueryDate";

	public static final String VERID = "VERID";

	public static final String TRight = "TRight";

	public static final String CreateTime = "CreateTime";

	public static final String ShortName = "ShortName";

	public static final String OID = "OID";

	public static final String Creator = "Creator";

	public static final String OrganizationID = "OrganizationID";

	public static final String Code = "Code";

	public static final String Name = "Name";

	public static final String MnemonicCode = "MnemonicCode";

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
	 * Holder idiom: INSTANCE is created on the first getInstance call, and the JVM's class
	 * initialization makes that creation happen once even across threads.
	 */
	private static class LazyHolder {

		private static final EHR_AssessorType INSTANCE = new EHR_AssessorType();
	}

	public static final EHR_AssessorType getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Builds an entity with no row data and no owning bill; the holder uses it for the shared
	 * instance.
	 */
	protected EHR_AssessorType() {
		this.hR_AssessorType = null;
	}

	/**
	 * Used by getTableEntitie; a bill of any type other than HR_AssessorType leaves
	 * hR_AssessorType null, and tableKey comes from the caller so the row can belong to a table
	 * registered under another key.
	 */
	protected EHR_AssessorType(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid,
			int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof HR_AssessorType) {
			this.hR_AssessorType = (HR_AssessorType) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no owning bill, always bound to the default table key.
	 */
	protected EHR_AssessorType(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.hR_AssessorType = null;
		this.tableKey = "EHR_AssessorType";
	}

	public static EHR_AssessorType parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EHR_AssessorType(context, data, oid, rowIndex);
	}

	/**
	 * A null table gives null rather than an empty list; otherwise each row becomes one entity
	 * over the same DataTable, e.g. three rows give entities at rowIndex 0, 1 and 2, each with the
	 * OID read from its own row.
	 */
	public static List<EHR_AssessorType> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EHR_AssessorType> result = new ArrayList<EHR_AssessorType>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EHR_AssessorType resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return hR_AssessorType;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "HR_AssessorType";
	}

	/**
	 * Identity map from column key to column name; a key not listed here makes both lookup methods
	 * return null.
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

		key2ColumnNames.put("ShortName", "ShortName");

		key2ColumnNames.put("OrganizationID", "OrganizationID");

		key2ColumnNames.put("MnemonicCode", "MnemonicCode");

		key2ColumnNames.put("QueryDate", "QueryDate");

		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
	}

	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Plain getters read through value_Long, value_Int, value_String or value_Timestamp, and
	 * setters write through valueByColumnName and return this so calls can be chained.
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EHR_AssessorType setOID(Long value) throws Throwable {
		valueByColumnName("OID", value);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EHR_AssessorType setSOID(Long value) throws Throwable {
		valueByColumnName("SOID", value);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EHR_AssessorType setPOID(Long value) throws Throwable {
		valueByColumnName("POID", value);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EHR_AssessorType setVERID(int value) throws Throwable {
		valueByColumnName("VERID", value);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EHR_AssessorType setDVERID(int value) throws Throwable {
		valueByColumnName("DVERID", value);
		return this;
	}

	public String getCode() throws Throwable {
		return value_String("Code");
	}

	public EHR_AssessorType setCode(String value) throws Throwable {
		valueByColumnName("Code", value);
		return this;
	}

	/**
	 * Name is not read from the row: it is resolved from translation rows in EHR_AssessorType_T
	 * that match this row's SOID and OID.
	 */
	public String getName() throws Throwable {

		Long oid = this.getOID();
		// A non-positive OID returns null at once, with no query.
		if (oid <= 0L) {
			return null;
		}
		Long soid = this.getSOID();
		// The query runs only on the first call for this instance; later calls reuse the cached
		// rows, so translations changed afterwards are not seen.
		if (this.dataTable_T == null) {
			this.dataTable_T = context.getDBManager().execPrepareQuery(
					"select oid,lang,Name from EHR_AssessorType_T where SOID=? and srcLangOID=? order by oid",
					new Object[] { soid, oid });
		}
		// The first row, which has the lowest oid because of the order by, is the default; a later
		// row whose lang equals the current locale, compared case-insensitively, replaces it and
		// ends the loop. Example: rows (en, "A"), (zh, "B") with locale "ZH" give "B"; with locale
		// "fr" they give "A".
		String str = null, curLang = context.getEnv().getLocale();
		for (int i = 0; i < this.dataTable_T.size(); i++) {
			String t = this.dataTable_T.getString(i, "Name");
			if (str == null) {
				str = t;
			} else {
				if (curLang.equalsIgnoreCase(this.dataTable_T.getString(i, "lang"))) {
					str = t;
					break;
				}
			}
		}
		// No translation rows gives an empty string, unlike the null returned for a non-positive
		// OID.
		return str == null ? "" : str;
	}

	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}

	public EHR_AssessorType setNodeType(int value) throws Throwable {
		valueByColumnName("NodeType", value);
		return this;
	}

	public Long getParentID() throws Throwable {
		return value_Long("ParentID");
	}

	public EHR_AssessorType setParentID(Long value) throws Throwable {
		valueByColumnName("ParentID", value);
		return this;
	}

	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}

	public EHR_AssessorType setEnable(int value) throws Throwable {
		valueByColumnName("Enable", value);
		return this;
	}

	public int getTLeft() throws Throwable {
		return value_Int("TLeft");
	}

	public EHR_AssessorType setTLeft(int value) throws Throwable {
		valueByColumnName("TLeft", value);
		return this;
	}

	public int getTRight() throws Throwable {
		return value_Int("TRight");
	}

	public EHR_AssessorType setTRight(int value) throws Throwable {
		valueByColumnName("TRight", value);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public EHR_AssessorType setClientID(Long value) throws Throwable {
		valueByColumnName("ClientID", value);
		return this;
	}

	/**
	 * A ClientID of 0 returns BK_Client's shared instance without calling load; any other ID is
	 * loaded.
	 */
	public BK_Client getClient() throws Throwable {
		if (this.value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, this.value_Long("ClientID"));
	}

	/**
	 * Unlike getClient, this calls BK_Client.load even when ClientID is 0.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, this.value_Long("ClientID"));
	}

	/**
	 * Creator, CreateTime, Modifier and ModifyTime have getters but no setters in this class.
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

	public EHR_AssessorType setNotes(String value) throws Throwable {
		valueByColumnName("Notes", value);
		return this;
	}

	public String getShortName() throws Throwable {
		return value_String("ShortName");
	}

	public EHR_AssessorType setShortName(String value) throws Throwable {
		valueByColumnName("ShortName", value);
		return this;
	}

	public Long getOrganizationID() throws Throwable {
		return value_Long("OrganizationID");
	}

	public EHR_AssessorType setOrganizationID(Long value) throws Throwable {
		valueByColumnName("OrganizationID", value);
		return this;
	}

	/**
	 * Same rule as getClient: an OrganizationID of 0 gives EHR_Object's shared instance, and any
	 * other ID is loaded.
	 */
	public EHR_Object getOrganization() throws Throwable {
		if (this.value_Long("OrganizationID").equals(0L)) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load((RichDocumentContext) this.context, this.value_Long("OrganizationID"));
	}

	/**
	 * Always calls EHR_Object.load, including for an OrganizationID of 0.
	 */
	public EHR_Object getOrganizationNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext) this.context, this.value_Long("OrganizationID"));
	}

	public String getMnemonicCode() throws Throwable {
		return value_String("MnemonicCode");
	}

	public EHR_AssessorType setMnemonicCode(String value) throws Throwable {
		valueByColumnName("MnemonicCode", value);
		return this;
	}

	public Long getQueryDate() throws Throwable {
		return value_Long("QueryDate");
	}

	public EHR_AssessorType setQueryDate(Long value) throws Throwable {
		valueByColumnName("QueryDate", value);
		return this;
	}

	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}

	public EHR_AssessorType setSystemVestKey(String value) throws Throwable {
		valueByColumnName("SystemVestKey", value);
		return this;
	}

	/**
	 * The primary ID is the OID column.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	public static EHR_AssessorType_Loader loader(RichDocumentContext context) throws Throwable {
		return new EHR_AssessorType_Loader(context);
	}

	/**
	 * Empty or missing data is passed to throwTableEntityNotNullError; otherwise the entity wraps
	 * row 0 of the returned table and keeps the requested primary value as its OID.
	 */
	public static EHR_AssessorType load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EHR_AssessorType.class, primaryValue);
		}
		return new EHR_AssessorType(context, data, primaryValue, 0);
	}

	/**
	 * When the parent document holds a table under tableKey, returns an EntityArrayList bound to
	 * the parent, key, class and map; otherwise returns a new small list from EntityUtil. Both
	 * results are cast to the entity list type without a check.
	 */
	public static List<EHR_AssessorType> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EHR_AssessorType> clz,
			final Map<Long, EHR_AssessorType> map) throws Throwable {
		Object curRst = parent.document.get_impl(tableKey);
		Object entities;
		if (curRst != null) {
			entities = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			entities = EntityUtil.newSmallArrayList();
		}
		return (List<EHR_AssessorType>) entities;
	}

	/**
	 * Returns null when the parent has no table under tableKey, the table is empty, or no row has
	 * this OID.
	 */
	public static EHR_AssessorType getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent,
			final String tableKey, final Long oid) throws Throwable {
		EHR_AssessorType result = null;
		Object curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			DataTable dtInfo = (DataTable) curRst;
			if (dtInfo.size() > 0) {
				DataTable dataTable = dtInfo;
				int[] bks = dataTable.fastFilter("OID", oid);
				if (bks == null || bks.length == 0) {
					return result;
				}
				// If several rows share the OID, the first index from fastFilter is used, e.g.
				// matches [4, 7] give row 4.
				result = new EHR_AssessorType(context, parent, dataTable, oid, bks[0], tableKey);
			}
		}
		return result;
	}
}
