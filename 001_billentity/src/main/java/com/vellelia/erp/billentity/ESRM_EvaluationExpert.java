/*
 * Gives typed read and write access to single rows of evaluation expert data held in a DataTable,
 * with each instance bound to one row index within a RichDocumentContext. Plain getters and
 * setters pass a column name to the inherited value_* and valueByColumnName helpers. Reference
 * getters turn a stored ID into a related entity by loading it, and fall back to that type's
 * getInstance() result when the ID is 0. Instances come from the static load (lookup by primary
 * value), from parseRowset (one per table row), or from a parent bill's document table through
 * getTableEntities and getTableEntitie. getName differs from the rest: it queries a separate
 * language table once and caches the result on the instance.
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

/**
 * A row-bound entity: nearly every accessor reads or writes the row chosen by the constructor, so
 * an instance made with the no-argument constructor has no row to work on.
 */
public class ESRM_EvaluationExpert extends AbstractTableEntity {

	/**
	 * Table key shared by load, which uses it to find data by primary value, and by the
	 * four-argument constructor, which uses it as the default tableKey.
	 */
	public final static String ESRM_EvaluationExpert = "ESRM_EvaluationExpert";

	/** columns **/
	public static final String ParentID = "ParentID";

	public static final String ModifyTime = "ModifyTime";

	public static final String VERID = "VERID";

	public static final String PurchasingOrganizationCode = "PurchasingOrganizationCode";

	public static final String IdentificationNumber = "IdentificationNumber";

	public static final String Email = "Email";

	public static final String Telephone = "Telephone";

	public static final String Creator = "Creator";

	public static final String Gender = "Gender";

	public static final String Name = "Name";

	public static final String SOID = "SOID";

	public static final String PurchasingOrganizationID = "PurchasingOrganizationID";

	public static final String ExpertCategoryCode = "ExpertCategoryCode";

	public static final String Enable = "Enable";

	public static final String Modifier = "Modifier";

	public static final String Notes = "Notes";

	public static final String TRight = "TRight";

	public static final String MobileTelephone = "MobileTelephone";

	public static final String CreateTime = "CreateTime";

	public static final String OID = "OID";

	public static final String Code = "Code";

	public static final String IdentificationType = "IdentificationType";

	public static final String ExpertTypeCode = "ExpertTypeCode";

	public static final String SystemVestKey = "SystemVestKey";

	public static final String ExpertLevelCode = "ExpertLevelCode";

	public static final String ExpertLevelID = "ExpertLevelID";

	public static final String NodeType = "NodeType";

	public static final String TLeft = "TLeft";

	public static final String ClientID = "ClientID";

	public static final String ExpertCategoryID = "ExpertCategoryID";

	public static final String ExpertTypeID = "ExpertTypeID";

	public static final String DVERID = "DVERID";

	public static final String POID = "POID";

	public static final String BirthDate = "BirthDate";

	/** constructors **/
	private static class LazyHolder {

		/**
		 * The holder class is initialised only on the first getInstance() call, so the JVM's lazy,
		 * one-time class initialisation creates this instance exactly once. It is built with the
		 * no-argument constructor and so has no context, table or row.
		 */
		private static final ESRM_EvaluationExpert INSTANCE = new ESRM_EvaluationExpert();
	}

	/**
	 * Returns the same row-less instance on every call. It is a placeholder object, not data
	 * loaded from any table.
	 */
	public static final ESRM_EvaluationExpert getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Single form key, matching the bill key returned by metaTablePropItem_getBillKey.
	 */
	protected static final String[] metaFormKeys = new String[] { "SRM_EvaluationExpert" };

	/**
	 * Empty array: no data object keys are declared for this entity.
	 */
	public static final String[] dataObjectKeys = new String[] {  };

	/**
	 * Owning bill. It is set only when the constructor receives an SRM_EvaluationExpert and is
	 * null otherwise, which is what getBillEntity returns.
	 */
	public SRM_EvaluationExpert sRM_EvaluationExpert;

	protected ESRM_EvaluationExpert() {
		sRM_EvaluationExpert = null;
	}

	/**
	 * Constructor used when a row comes from a parent bill's table. If billEntity is of any other
	 * type or null, the instanceof check fails and the bill field keeps its default null. tableKey
	 * is taken from the caller rather than fixed, so the same class can wrap rows of differently
	 * keyed tables.
	 */
	protected ESRM_EvaluationExpert(RichDocumentContext _context, AbstractBillEntity billEntity, DataTable _dataTable,
			Long oid, int rowIndex, String tableKey) {
		super(_context, _dataTable, oid, rowIndex);
		if (billEntity instanceof SRM_EvaluationExpert) {
			this.sRM_EvaluationExpert = (SRM_EvaluationExpert) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone constructor with no owning bill. It fixes tableKey to this entity's own table
	 * key, as used by load and parseRowset.
	 */
	protected ESRM_EvaluationExpert(RichDocumentContext _context, DataTable _dataTable, Long oid, int rowIndex) {
		super(_context, _dataTable, oid, rowIndex);
		this.sRM_EvaluationExpert = null;
		this.tableKey = "ESRM_EvaluationExpert";
	}

	/**
	 * Wraps one existing row without copying it. The caller must pass a rowIndex that is valid in
	 * _dataTable.
	 */
	public static ESRM_EvaluationExpert parseRowset(RichDocumentContext _context, DataTable _dataTable, Long oid,
			int rowIndex) {
		return new ESRM_EvaluationExpert(_context, _dataTable, oid, rowIndex);
	}

	/**
	 * Builds one entity per row, in row order, each reading its own OID from column "OID".
	 * Example: a 3-row table yields entities bound to rows 0, 1 and 2. A null table returns null,
	 * not an empty list; a table with zero rows returns an empty list.
	 */
	public static List<ESRM_EvaluationExpert> parseRowset(RichDocumentContext _context, DataTable dataTable)
			throws Throwable {
		if (dataTable == null) {
			return null;
		}
		int length = dataTable.size();
		List<ESRM_EvaluationExpert> result = new ArrayList<ESRM_EvaluationExpert>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {

			Long oid = dataTable.getLong(rowIndex, "OID");
			ESRM_EvaluationExpert resultDtl = parseRowset(_context, dataTable, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Returns null for instances built without an SRM_EvaluationExpert owner.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.sRM_EvaluationExpert;
	}

	/**
	 * Bill key that ties this table entity to its SRM_EvaluationExpert form.
	 */
	@Override
	protected String metaTablePropItem_getBillKey() {
		return "SRM_EvaluationExpert";
	}

	/** field key to column name **/
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {

		// Every key maps to an identical column name, so the lookup changes nothing for known
		// keys. Any key not listed here, including "lang", maps to null.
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
		key2ColumnNames.put("Gender", "Gender");
		key2ColumnNames.put("BirthDate", "BirthDate");
		key2ColumnNames.put("Telephone", "Telephone");
		key2ColumnNames.put("MobileTelephone", "MobileTelephone");
		key2ColumnNames.put("PurchasingOrganizationCode", "PurchasingOrganizationCode");
		key2ColumnNames.put("PurchasingOrganizationID", "PurchasingOrganizationID");
		key2ColumnNames.put("IdentificationType", "IdentificationType");
		key2ColumnNames.put("IdentificationNumber", "IdentificationNumber");
		key2ColumnNames.put("Email", "Email");
		key2ColumnNames.put("ExpertLevelCode", "ExpertLevelCode");
		key2ColumnNames.put("ExpertLevelID", "ExpertLevelID");
		key2ColumnNames.put("ExpertTypeCode", "ExpertTypeCode");
		key2ColumnNames.put("ExpertTypeID", "ExpertTypeID");
		key2ColumnNames.put("ExpertCategoryCode", "ExpertCategoryCode");
		key2ColumnNames.put("ExpertCategoryID", "ExpertCategoryID");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");

	}

	/**
	 * Instance-side lookup used by the inherited base class; it returns null for unknown keys.
	 */
	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static form of the same lookup, usable without an instance.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/** getter field **/
	public Long getOID() throws Throwable {
		// Reads column "OID" of this entity's row through the inherited typed helper. The other
		// Long, int, String and Timestamp getters follow the same pattern with their own column
		// names.
		return value_Long("OID");
	}

	/** setter field **/
	public ESRM_EvaluationExpert setOID(Long OID) throws Throwable {
		// Writes to this entity's row by column name and returns this, so calls can be chained,
		// for example setCode(c).setNotes(n). Every setter in this class follows the same pattern.
		valueByColumnName("OID", OID);
		return this;
	}

	/** getter field **/
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	/** setter field **/
	public ESRM_EvaluationExpert setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	/** getter field **/
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	/** setter field **/
	public ESRM_EvaluationExpert setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/** getter field **/
	public int getVERID() throws Throwable {
		// Version fields are read as int, unlike the Long ID columns.
		return value_Int("VERID");
	}

	/** setter field **/
	public ESRM_EvaluationExpert setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	/** getter field **/
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	/** setter field **/
	public ESRM_EvaluationExpert setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	/** getter field **/
	public int getEnable() throws Throwable {
		// Enable is held as an int column rather than a boolean.
		return value_Int("Enable");
	}

	/** setter field **/
	public ESRM_EvaluationExpert setEnable(int Enable) throws Throwable {
		valueByColumnName("Enable", Enable);
		return this;
	}

	/** getter field **/
	public int getTLeft() throws Throwable {
		// TLeft, TRight, NodeType and ParentID are stored as plain columns; no tree rule is
		// enforced here when they are set.
		return value_Int("TLeft");
	}

	/** setter field **/
	public ESRM_EvaluationExpert setTLeft(int TLeft) throws Throwable {
		valueByColumnName("TLeft", TLeft);
		return this;
	}

	/** getter field **/
	public int getTRight() throws Throwable {
		return value_Int("TRight");
	}

	/** setter field **/
	public ESRM_EvaluationExpert setTRight(int TRight) throws Throwable {
		valueByColumnName("TRight", TRight);
		return this;
	}

	/** getter field **/
	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}

	/** setter field **/
	public ESRM_EvaluationExpert setNodeType(int NodeType) throws Throwable {
		valueByColumnName("NodeType", NodeType);
		return this;
	}

	/** getter field **/
	public Long getParentID() throws Throwable {
		return value_Long("ParentID");
	}

	/** setter field **/
	public ESRM_EvaluationExpert setParentID(Long ParentID) throws Throwable {
		valueByColumnName("ParentID", ParentID);
		return this;
	}

	/** getter field **/
	public String getCode() throws Throwable {
		return value_String("Code");
	}

	/** setter field **/
	public ESRM_EvaluationExpert setCode(String Code) throws Throwable {
		valueByColumnName("Code", Code);
		return this;
	}

	/** getter field **/
	public String getName() throws Throwable {
		// Resolves the name from the language table ESRM_EvaluationExpert_T rather than from this
		// row's Name column. A non-positive OID short-circuits to null before any query runs.
		Long oid = this.getOID();
		if (oid <= 0) {
			return null;
		}
		Long soid = getSOID();
		if (this.dataTable_T == null) {
			// The query keys on this row's SOID and uses OID as srcLangOID. The result is cached
			// in dataTable_T, so later calls reuse it without querying again.
			this.dataTable_T = context.getDBManager().execPrepareQuery(langSQL, new Object[] { soid, oid });
		}
		String name = null;
		// The locale comes from the context environment and is compared case-insensitively with
		// each row's lang.
		String curLang = this.context.getEnv().getLocale();
		// The first row's Name is the fallback. A later row whose lang matches the locale replaces
		// it and ends the loop. Example: rows (en, "A") then (zh, "B") give "B" for locale "zh"
		// and "A" for locale "fr".
		for (int i = 0; i < this.dataTable_T.size(); i++) {
			String currentName = this.dataTable_T.getString(i, "Name");
			if (name == null) { // 取第一个
				name = currentName;
			} else if (curLang.equalsIgnoreCase(this.dataTable_T.getString(i, "lang"))) {
				name = currentName;
				break;
			}
		}
		// With no language rows, or only null names, the result is an empty string; the null
		// return happens only for non-positive OIDs.
		return name == null ? "" : name;
	}

	/**
	 * Rows are ordered by oid, so the fallback used by getName is the language row with the lowest
	 * oid.
	 */
	private static final String langSQL = "select oid,lang,Name from ESRM_EvaluationExpert_T where SOID=? and srcLangOID=? order by oid";

	/** getter field **/
	public Long getCreator() throws Throwable {
		// Creator, CreateTime, Modifier and ModifyTime have getters but no setters in this class.
		return value_Long("Creator");
	}

	/** getter field **/
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	/** getter field **/
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	/** getter field **/
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	/** getter field **/
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	/** setter field **/
	public ESRM_EvaluationExpert setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes", Notes);
		return this;
	}

	/** getter field **/
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	/** setter field **/
	public ESRM_EvaluationExpert setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID", ClientID);
		return this;
	}

	/**
	 * An ID of exactly 0 returns BK_Client.getInstance() without touching the database; any other
	 * value is passed to BK_Client.load. The same zero check appears in the other reference
	 * getters below.
	 */
	public BK_Client getClient() throws Throwable {
		if (this.value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, this.value_Long("ClientID"));
	}

	/**
	 * Always calls load, even when the ID is 0, so there is no placeholder shortcut.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, this.value_Long("ClientID"));
	}

	/** getter field **/
	public int getGender() throws Throwable {
		return value_Int("Gender");
	}

	/** setter field **/
	public ESRM_EvaluationExpert setGender(int Gender) throws Throwable {
		valueByColumnName("Gender", Gender);
		return this;
	}

	/** getter field **/
	public Long getBirthDate() throws Throwable {
		// BirthDate is read and written as a Long, not a Timestamp, unlike CreateTime and
		// ModifyTime.
		return value_Long("BirthDate");
	}

	/** setter field **/
	public ESRM_EvaluationExpert setBirthDate(Long BirthDate) throws Throwable {
		valueByColumnName("BirthDate", BirthDate);
		return this;
	}

	/** getter field **/
	public String getTelephone() throws Throwable {
		return value_String("Telephone");
	}

	/** setter field **/
	public ESRM_EvaluationExpert setTelephone(String Telephone) throws Throwable {
		valueByColumnName("Telephone", Telephone);
		return this;
	}

	/** getter field **/
	public String getMobileTelephone() throws Throwable {
		return value_String("MobileTelephone");
	}

	/** setter field **/
	public ESRM_EvaluationExpert setMobileTelephone(String MobileTelephone) throws Throwable {
		valueByColumnName("MobileTelephone", MobileTelephone);
		return this;
	}

	/** getter field **/
	public String getPurchasingOrganizationCode() throws Throwable {
		return value_String("PurchasingOrganizationCode");
	}

	/** setter field **/
	public ESRM_EvaluationExpert setPurchasingOrganizationCode(String PurchasingOrganizationCode) throws Throwable {
		valueByColumnName("PurchasingOrganizationCode", PurchasingOrganizationCode);
		return this;
	}

	/** getter field **/
	public Long getPurchasingOrganizationID() throws Throwable {
		return value_Long("PurchasingOrganizationID");
	}

	/** setter field **/
	public ESRM_EvaluationExpert setPurchasingOrganizationID(Long PurchasingOrganizationID) throws Throwable {
		valueByColumnName("PurchasingOrganizationID", PurchasingOrganizationID);
		return this;
	}

	/**
	 * Resolves PurchasingOrganizationID: 0 gives BK_PurchasingOrganization.getInstance(), and any
	 * other value loads the referenced organization.
	 */
	public BK_PurchasingOrganization getPurchasingOrganization() throws Throwable {
		if (this.value_Long("PurchasingOrganizationID").equals(0L)) {
			return BK_PurchasingOrganization.getInstance();
		}
		return BK_PurchasingOrganization.load((RichDocumentContext) this.context, this.value_Long("PurchasingOrganizationID"));
	}

	/**
	 * Loads by the stored ID with no zero check.
	 */
	public BK_PurchasingOrganization getPurchasingOrganizationNotNull() throws Throwable {
		return BK_PurchasingOrganization.load((RichDocumentContext) this.context, this.value_Long("PurchasingOrganizationID"));
	}

	/** getter field **/
	public int getIdentificationType() throws Throwable {
		// IdentificationType is an int code; its meaning is not defined here.
		return value_Int("IdentificationType");
	}

	/** setter field **/
	public ESRM_EvaluationExpert setIdentificationType(int IdentificationType) throws Throwable {
		valueByColumnName("IdentificationType", IdentificationType);
		return this;
	}

	/** getter field **/
	public String getIdentificationNumber() throws Throwable {
		return value_String("IdentificationNumber");
	}

	/** setter field **/
	public ESRM_EvaluationExpert setIdentificationNumber(String IdentificationNumber) throws Throwable {
		valueByColumnName("IdentificationNumber", IdentificationNumber);
		return this;
	}

	/** getter field **/
	public String getEmail() throws Throwable {
		return value_String("Email");
	}

	/** setter field **/
	public ESRM_EvaluationExpert setEmail(String Email) throws Throwable {
		valueByColumnName("Email", Email);
		return this;
	}

	/** getter field **/
	public String getExpertLevelCode() throws Throwable {
		return value_String("ExpertLevelCode");
	}

	/** setter field **/
	public ESRM_EvaluationExpert setExpertLevelCode(String ExpertLevelCode) throws Throwable {
		valueByColumnName("ExpertLevelCode", ExpertLevelCode);
		return this;
	}

	/** getter field **/
	public Long getExpertLevelID() throws Throwable {
		return value_Long("ExpertLevelID");
	}

	/** setter field **/
	public ESRM_EvaluationExpert setExpertLevelID(Long ExpertLevelID) throws Throwable {
		valueByColumnName("ExpertLevelID", ExpertLevelID);
		return this;
	}

	/**
	 * Resolves ExpertLevelID: 0 gives ESRM_ExpertLevel.getInstance(), and otherwise that type's
	 * static load is called with the ID.
	 */
	public ESRM_ExpertLevel getExpertLevel() throws Throwable {
		if (this.value_Long("ExpertLevelID").equals(0L)) {
			return ESRM_ExpertLevel.getInstance();
		}
		return ESRM_ExpertLevel.load((RichDocumentContext) this.context, this.value_Long("ExpertLevelID"));
	}

	/**
	 * Variant of getExpertLevel that skips the zero check and always loads.
	 */
	public ESRM_ExpertLevel getExpertLevelNotNull() throws Throwable {
		return ESRM_ExpertLevel.load((RichDocumentContext) this.context, this.value_Long("ExpertLevelID"));
	}

	/** getter field **/
	public String getExpertTypeCode() throws Throwable {
		// The code columns (ExpertTypeCode and the like) are stored separately from their IDs;
		// setting one does not update the other.
		return value_String("ExpertTypeCode");
	}

	/** setter field **/
	public ESRM_EvaluationExpert setExpertTypeCode(String ExpertTypeCode) throws Throwable {
		valueByColumnName("ExpertTypeCode", ExpertTypeCode);
		return this;
	}

	/** getter field **/
	public Long getExpertTypeID() throws Throwable {
		return value_Long("ExpertTypeID");
	}

	/** setter field **/
	public ESRM_EvaluationExpert setExpertTypeID(Long ExpertTypeID) throws Throwable {
		valueByColumnName("ExpertTypeID", ExpertTypeID);
		return this;
	}

	/**
	 * Resolves ExpertTypeID with the same 0-to-getInstance() rule as the other reference getters.
	 */
	public ESRM_ExpertType getExpertType() throws Throwable {
		if (this.value_Long("ExpertTypeID").equals(0L)) {
			return ESRM_ExpertType.getInstance();
		}
		return ESRM_ExpertType.load((RichDocumentContext) this.context, this.value_Long("ExpertTypeID"));
	}

	/**
	 * Always loads, including for ID 0.
	 */
	public ESRM_ExpertType getExpertTypeNotNull() throws Throwable {
		return ESRM_ExpertType.load((RichDocumentContext) this.context, this.value_Long("ExpertTypeID"));
	}

	/** getter field **/
	public String getExpertCategoryCode() throws Throwable {
		return value_String("ExpertCategoryCode");
	}

	/** setter field **/
	public ESRM_EvaluationExpert setExpertCategoryCode(String ExpertCategoryCode) throws Throwable {
		valueByColumnName("ExpertCategoryCode", ExpertCategoryCode);
		return this;
	}

	/** getter field **/
	public Long getExpertCategoryID() throws Throwable {
		return value_Long("ExpertCategoryID");
	}

	/** setter field **/
	public ESRM_EvaluationExpert setExpertCategoryID(Long ExpertCategoryID) throws Throwable {
		valueByColumnName("ExpertCategoryID", ExpertCategoryID);
		return this;
	}

	/**
	 * Resolves ExpertCategoryID: 0 gives ESRM_ExpertCategory.getInstance(), and otherwise the
	 * category is loaded.
	 */
	public ESRM_ExpertCategory getExpertCategory() throws Throwable {
		if (this.value_Long("ExpertCategoryID").equals(0L)) {
			return ESRM_ExpertCategory.getInstance();
		}
		return ESRM_ExpertCategory.load((RichDocumentContext) this.context, this.value_Long("ExpertCategoryID"));
	}

	/**
	 * Always loads, including for ID 0.
	 */
	public ESRM_ExpertCategory getExpertCategoryNotNull() throws Throwable {
		return ESRM_ExpertCategory.load((RichDocumentContext) this.context, this.value_Long("ExpertCategoryID"));
	}

	/** getter field **/
	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}

	/** setter field **/
	public ESRM_EvaluationExpert setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey", SystemVestKey);
		return this;
	}

	/**
	 * The primary key is the OID column of the bound row.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Creates a new loader on every call; nothing is cached between calls.
	 */
	public static ESRM_EvaluationExpert_Loader loader(RichDocumentContext _context) throws Throwable {
		return new ESRM_EvaluationExpert_Loader(_context);
	}

	/**
	 * Looks up this table's data for primaryValue through EntityContext. A null or empty result is
	 * passed to throwTableEntityNotNullError. On success the entity is bound to row 0, the first
	 * row of the found table.
	 */
	public static ESRM_EvaluationExpert load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable _dataTable = EntityContext.findTableEntityData(context, ESRM_EvaluationExpert, primaryValue);
		if (_dataTable == null || _dataTable.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(ESRM_EvaluationExpert.class, primaryValue);
		}
		return new ESRM_EvaluationExpert(context, _dataTable, primaryValue, 0);
	}

	/**
	 * Reads the parent bill's table by tableKey. If the table exists, the result is an
	 * EntityArrayList built over the parent, key, class and caller's map. If the table is absent,
	 * the result is a fresh list from EntityUtil.newSmallArrayList(), so callers get a list rather
	 * than null.
	 */
	public static List<ESRM_EvaluationExpert> getTableEntities(final RichDocumentContext _context,
			final AbstractBillEntity parent, final String tableKey, final Class<ESRM_EvaluationExpert> clz,
			final Map<Long, ESRM_EvaluationExpert> map) throws Throwable {
		List<ESRM_EvaluationExpert> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<ESRM_EvaluationExpert>(_context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Finds a single row by OID in the parent bill's table. It returns null if the table is
	 * absent, has no rows, or has no row with that OID.
	 */
	public static ESRM_EvaluationExpert getTableEntitie(final RichDocumentContext _context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		ESRM_EvaluationExpert result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] rowIndexes = curRst.fastFilter("OID", oid);
			if (rowIndexes == null || rowIndexes.length == 0) {
				return result;
			}
			// If several rows share the OID, only the first index returned by fastFilter is used.
			// The parent is passed so the entity records its owning bill.
			result = new ESRM_EvaluationExpert(_context, parent, curRst, oid, rowIndexes[0], tableKey);
		}
		return result;
	}
}
