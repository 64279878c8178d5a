/*
 * Wraps one row of the EFM_FundApplication table as a typed entity, with getters and chainable
 * setters that read and write columns by key through the AbstractTableEntity value helpers. Rows
 * reach the entity from a standalone lookup (load), from a raw DataTable (parseRowset), or from a
 * parent bill's document (getTableEntities, getTableEntitie); only the last can attach an owning
 * FM_FundApplication bill. Reference getters turn a stored ID into a loaded
 * EFM_FinancialManagementArea or BK_Client entity. Name comes from the EFM_FundApplication_T
 * translation table instead of the row, chosen by the context locale and cached on the instance
 * after the first query.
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

public class EFM_FundApplication extends AbstractTableEntity {
	/**
	 * Holder-class idiom: INSTANCE is built on the first getInstance call, when the JVM
	 * initialises LazyHolder, with no explicit locking.
	 */
	private static class LazyHolder {
		private static final EFM_FundApplication INSTANCE = new EFM_FundApplication();
	}

	public static final String TABLE_KEY = "EFM_FundApplication";

	protected static final String[] metaFormKeys = new String[] { "FM_FundApplication" };

	public static final String[] dataObjectKeys = new String[] {  };

	/**
	 * Owning bill for rows read from a parent document; it is null for the shared instance and for
	 * rows made by parseRowset or load.
	 */
	public FM_FundApplication fM_FundApplication;

	public static final String ParentID = "ParentID";

	public static final String ModifyTime = "ModifyTime";

	public static final String VERID = "VERID";

	public static final String TRight = "TRight";

	public static final String CreateTime = "CreateTime";

	public static final String UseCode = "UseCode";

	public static final String OID = "OID";

	public static final String Creator = "Creator";

	public static final String Code = "Code";

	public static final String FinancialManagementAreaID = "FinancialManagementAreaID";

	public static final String FinancialManagementAreaCode = "FinancialManagementAreaCode";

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
	 * Returns the single shared instance made by the no-arg constructor, which has no context,
	 * data or bill behind it.
	 */
	public static final EFM_FundApplication getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected EFM_FundApplication() {
		this.fM_FundApplication = null;
	}

	/**
	 * Used when reading rows from a parent bill; the bill is kept only if it is an
	 * FM_FundApplication, otherwise fM_FundApplication stays null, and tableKey is the caller's
	 * key rather than the default.
	 */
	protected EFM_FundApplication(RichDocumentContext context,
			AbstractBillEntity billEntity, DataTable data, Long oid,
			int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof FM_FundApplication) {
			this.fM_FundApplication = (FM_FundApplication) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no owning bill, always tagged with the default table key.
	 */
	protected EFM_FundApplication(RichDocumentContext context, DataTable data,
			Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.fM_FundApplication = null;
		this.tableKey = "EFM_FundApplication";
	}

	public static EFM_FundApplication parseRowset(RichDocumentContext context,
			DataTable data, Long oid, int rowIndex) {
		return new EFM_FundApplication(context, data, oid, rowIndex);
	}

	/**
	 * Builds one entity per row in row order; a null table gives null, while an empty table gives
	 * an empty list.
	 */
	public static List<EFM_FundApplication> parseRowset(
			RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EFM_FundApplication> result = new ArrayList<EFM_FundApplication>(
				length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Each entity's OID is read from that row's OID column, so the table must carry an OID
			// column.
			Long oid = data.getLong(rowIndex, "OID");
			EFM_FundApplication resultDtl = parseRowset(context, data, oid,
					rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return this.fM_FundApplication;
	}

	protected String metaTablePropItem_getBillKey() {
		return "FM_FundApplication";
	}

	/**
	 * Identity map from field key to physical column name; a key that is not listed maps to null
	 * in both lookup methods below.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	private static final String langSQL = "select oid,lang,Name from EFM_FundApplication_T where SOID=? and srcLangOID=? order by oid";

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
		key2ColumnNames.put("FinancialManagementAreaID",
				"FinancialManagementAreaID");
		key2ColumnNames.put("FinancialManagementAreaCode",
				"FinancialManagementAreaCode");
		key2ColumnNames.put("UseCode", "UseCode");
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

	/**
	 * Setters all write through valueByColumnName and return this, so calls can be chained, e.g.
	 * setCode(c).setNotes(n).
	 */
	public EFM_FundApplication setOID(Long oID) throws Throwable {
		valueByColumnName("OID", oID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EFM_FundApplication setSOID(Long sOID) throws Throwable {
		valueByColumnName("SOID", sOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EFM_FundApplication setPOID(Long pOID) throws Throwable {
		valueByColumnName("POID", pOID);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	/**
	 * int-valued setters box the primitive with Integer.valueOf before storing it.
	 */
	public EFM_FundApplication setVERID(int vERID) throws Throwable {
		valueByColumnName("VERID", Integer.valueOf(vERID));
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EFM_FundApplication setDVERID(int dVERID) throws Throwable {
		valueByColumnName("DVERID", Integer.valueOf(dVERID));
		return this;
	}

	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}

	public EFM_FundApplication setEnable(int enable) throws Throwable {
		valueByColumnName("Enable", Integer.valueOf(enable));
		return this;
	}

	public int getTLeft() throws Throwable {
		return value_Int("TLeft");
	}

	public EFM_FundApplication setTLeft(int tLeft) throws Throwable {
		valueByColumnName("TLeft", Integer.valueOf(tLeft));
		return this;
	}

	public int getTRight() throws Throwable {
		return value_Int("TRight");
	}

	public EFM_FundApplication setTRight(int tRight) throws Throwable {
		valueByColumnName("TRight", Integer.valueOf(tRight));
		return this;
	}

	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}

	public EFM_FundApplication setNodeType(int nodeType) throws Throwable {
		valueByColumnName("NodeType", Integer.valueOf(nodeType));
		return this;
	}

	public Long getParentID() throws Throwable {
		return value_Long("ParentID");
	}

	public EFM_FundApplication setParentID(Long parentID) throws Throwable {
		valueByColumnName("ParentID", parentID);
		return this;
	}

	public String getCode() throws Throwable {
		return value_String("Code");
	}

	public EFM_FundApplication setCode(String code) throws Throwable {
		valueByColumnName("Code", code);
		return this;
	}

	/**
	 * Resolves the localized name rather than reading a Name column from this row; it returns null
	 * when OID is zero or negative, otherwise a non-null string.
	 */
	public String getName() throws Throwable {
		Long oid = getOID();
		if (oid.longValue() <= 0L) {
			return null;
		}
		Long soid = getSOID();
		// The translation rows are fetched once per instance and kept in dataTable_T, so later
		// changes to OID or SOID on this object do not trigger a new query.
		if (this.dataTable_T == null) {
			this.dataTable_T = this.context
					.getDBManager()
					.execPrepareQuery(
							"select oid,lang,Name from EFM_FundApplication_T where SOID=? and srcLangOID=? order by oid",
							new Object[] { soid, oid });
		}
		String name = null;
		String curLang = this.context.getEnv().getLocale();
		// The first row's Name is the fallback; each later row replaces it only if its lang equals
		// the locale ignoring case, and the loop stops at the first such match. Example: rows
		// (en,"A"),(zh,"B") with locale "ZH" give "B"; with locale "fr" they give "A".
		for (int i = 0; i < this.dataTable_T.size(); i++) {
			String langName = this.dataTable_T.getString(i, "Name");
			if (name == null) {
				name = langName;
			} else {
				if (!curLang.equalsIgnoreCase(this.dataTable_T.getString(i,
						"lang")))
					continue;
				name = langName;
				break;
			}
		}

		// No translation rows, or only null names, yields an empty string rather than null.
		return name == null ? "" : name;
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

	public EFM_FundApplication setNotes(String notes) throws Throwable {
		valueByColumnName("Notes", notes);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public EFM_FundApplication setClientID(Long clientID) throws Throwable {
		valueByColumnName("ClientID", clientID);
		return this;
	}

	/**
	 * An ID of 0 returns the shared BK_Client placeholder instead of loading a record; any other
	 * ID is loaded through the context.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long("ClientID").equals(Long.valueOf(0L))) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	/**
	 * Calls BK_Client.load even when the ID is 0, unlike getClient.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	public Long getFinancialManagementAreaID() throws Throwable {
		return value_Long("FinancialManagementAreaID");
	}

	public EFM_FundApplication setFinancialManagementAreaID(
			Long financialManagementAreaID) throws Throwable {
		valueByColumnName("FinancialManagementAreaID", financialManagementAreaID);
		return this;
	}

	/**
	 * Same 0-means-placeholder rule as getClient, applied to the financial management area
	 * reference.
	 */
	public EFM_FinancialManagementArea getFinancialManagementArea()
			throws Throwable {
		if (value_Long("FinancialManagementAreaID").equals(Long.valueOf(0L))) {
			return EFM_FinancialManagementArea.getInstance();
		}
		return EFM_FinancialManagementArea.load((RichDocumentContext) this.context,
				value_Long("FinancialManagementAreaID"));
	}

	/**
	 * Always loads by the stored ID, even when it is 0.
	 */
	public EFM_FinancialManagementArea getFinancialManagementAreaNotNull()
			throws Throwable {
		return EFM_FinancialManagementArea.load((RichDocumentContext) this.context,
				value_Long("FinancialManagementAreaID"));
	}

	public String getFinancialManagementAreaCode() throws Throwable {
		return value_String("FinancialManagementAreaCode");
	}

	public EFM_FundApplication setFinancialManagementAreaCode(
			String financialManagementAreaCode) throws Throwable {
		valueByColumnName("FinancialManagementAreaCode", financialManagementAreaCode);
		return this;
	}

	public String getUseCode() throws Throwable {
		return value_String("UseCode");
	}

	public EFM_FundApplication setUseCode(String useCode) throws Throwable {
		valueByColumnName("UseCode", useCode);
		return this;
	}

	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}

	public EFM_FundApplication setSystemVestKey(String systemVestKey)
			throws Throwable {
		valueByColumnName("SystemVestKey", systemVestKey);
		return this;
	}

	/**
	 * The primary key of this entity is its OID.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Returns a new loader bound to the given context for query-style lookups.
	 */
	public static EFM_FundApplication_Loader loader(RichDocumentContext context)
			throws Throwable {
		return new EFM_FundApplication_Loader(context);
	}

	/**
	 * Looks the row up by primary key through EntityContext and wraps row 0 of the returned table.
	 */
	public static EFM_FundApplication load(RichDocumentContext context,
			Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context,
				"EFM_FundApplication", primaryValue);
		// A missing or empty result goes to AbstractTableLoader.throwTableEntityNotNullError with
		// this class and the requested key.
		if ((data == null) || (data.size() == 0)) {
			AbstractTableLoader.throwTableEntityNotNullError(
					EFM_FundApplication.class, primaryValue);
		}
		return new EFM_FundApplication(context, data, primaryValue, 0);
	}

	/**
	 * When the parent's document has the table, the result is an EntityArrayList tied to parent,
	 * tableKey, clz and map; otherwise a separate list comes from EntityUtil.newSmallArrayList,
	 * with no link to the document.
	 */
	public static List<EFM_FundApplication> getTableEntities(
			final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey,
			final Class<EFM_FundApplication> clz,
			final Map<Long, EFM_FundApplication> map) throws Throwable {
		List<EFM_FundApplication> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Finds one row by OID in the parent's table; returns null when the table is absent, has no
	 * rows, or has no row with that OID.
	 */
	public static EFM_FundApplication getTableEntitie(
			final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey,
			final Long oid) throws Throwable {
		EFM_FundApplication result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if ((curRst != null) && (curRst.size() > 0)) {
			// fastFilter gives the indexes of rows whose OID matches; only the first one is used
			// if several match.
			int[] rows = curRst.fastFilter("OID", oid);
			if ((rows == null) || (rows.length == 0)) {
				return result;
			}
			// The entity keeps the parent bill and the caller's table key, so getBillEntity
			// returns the parent when it is an FM_FundApplication.
			result = new EFM_FundApplication(context, parent, curRst, oid,
					rows[0], tableKey);
		}
		return result;
	}
}
