/*
 * Each instance of this class stands for one row of the EMM_Classification table, held in a
 * DataTable at a fixed row index. Typed getters and setters read and write that row through the
 * base class's value_ and valueByColumnName helpers, keyed by the column-name constants declared
 * here. Rows come in three ways: singly through parseRowset or load, as a list through
 * parseRowset, or from a parent bill's document through getTableEntities and getTableEntitie.
 * getName alone queries the EMM_Classification_T table to pick the text for the current locale.
 * The reference getters return related entities (client, category type, base unit, item category),
 * or those types' shared default instances when the ID is 0.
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

public class EMM_Classification extends AbstractTableEntity {

	/**
	 * Holds the shared instance built by the no-argument constructor, which has no row and no
	 * owning bill; reference getters in other entities return it when their ID column is 0.
	 */
	private static class LazyHolder {
		static final EMM_Classification INSTANCE = new EMM_Classification();
	}

	public static final EMM_Classification getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Default table key; the standalone constructor sets it, and load passes it to EntityContext
	 * to find this table's data.
	 */
	public static final String TableKey = "EMM_Classification";

	/**
	 * The one form key, "Classification", matches the bill key returned by
	 * metaTablePropItem_getBillKey.
	 */
	protected static final String[] metaFormKeys = { "Classification" };

	/**
	 * Owning bill entity, set only when the row was built from a Classification bill; otherwise
	 * null, and getBillEntity returns null.
	 */
	public Classification classification;

	/**
	 * An empty array: no data-object keys are declared for this table.
	 */
	public static final String dataObjectKeys[] = new String[] {};

	/**
	 * Each column-name constant below is the key passed to the value_ and valueByColumnName
	 * helpers, so a misspelt key reads or writes a different column.
	 */
	public static final String ParentID = "ParentID";

	public static final String ModifyTime = "ModifyTime";

	public static final String LowLevelCode = "LowLevelCode";

	public static final String VERID = "VERID";

	public static final String Creator = "Creator";

	public static final String Name = "Name";

	public static final String SOID = "SOID";

	public static final String ValidEndDate = "ValidEndDate";

	public static final String ValidDate = "ValidDate";

	public static final String BaseUnitID = "BaseUnitID";

	public static final String Enable = "Enable";

	public static final String Modifier = "Modifier";

	public static final String Notes = "Notes";

	public static final String IsDoNotCheck = "IsDoNotCheck";

	public static final String IsBOMAllowed = "IsBOMAllowed";

	public static final String ClassStatus = "ClassStatus";

	public static final String ValidStartDate = "ValidStartDate";

	public static final String TRight = "TRight";

	public static final String IsRequiredComponent = "IsRequiredComponent";

	public static final String CreateTime = "CreateTime";

	public static final String IsWarningMessage = "IsWarningMessage";

	public static final String UseCode = "UseCode";

	public static final String OID = "OID";

	public static final String Code = "Code";

	public static final String SystemVestKey = "SystemVestKey";

	public static final String ResultItemCategoryID = "ResultItemCategoryID";

	public static final String IsMultipleSelection = "IsMultipleSelection";

	public static final String IsCheckWithError = "IsCheckWithError";

	public static final String NodeType = "NodeType";

	public static final String TLeft = "TLeft";

	public static final String ClientID = "ClientID";

	public static final String DVERID = "DVERID";

	public static final String OrganizationalArea = "OrganizationalArea";

	public static final String CategoryTypeID = "CategoryTypeID";

	public static final String POID = "POID";

	public static final String CategoryGroup = "CategoryGroup";

	/**
	 * Used only by LazyHolder; no DataTable is bound, so row accessors should not be called on the
	 * shared instance.
	 */
	protected EMM_Classification() {
		super();
		this.classification = null;
	}

	/**
	 * Binds to a row of a parent bill's table; tableKey is the form key the caller looked up, so
	 * it can differ from TableKey.
	 */
	protected EMM_Classification(RichDocumentContext context, AbstractBillEntity billEntity, DataTable table, Long oid,
			int rowIndex, String tableKey) {
		super(context, table, oid, rowIndex);
		// A parent of another bill type leaves classification null, as the no-argument constructor
		// does.
		if (billEntity instanceof Classification) {
			this.classification = (Classification) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row not owned by any bill, as produced by parseRowset and load.
	 */
	protected EMM_Classification(RichDocumentContext context, DataTable table, Long oid, int rowIndex) {
		super(context, table, oid, rowIndex);
		classification = null;
		this.tableKey = TableKey;
	}

	/**
	 * No check is made here that rowIndex is within the table or that oid matches that row;
	 * callers supply both.
	 */
	public static EMM_Classification parseRowset(RichDocumentContext context, DataTable table, Long oid, int rowIndex) {
		EMM_Classification classification = new EMM_Classification(context, table, oid, rowIndex);
		return classification;
	}

	/**
	 * Wraps every row of the table, in row order, as an entity sharing that same DataTable; a null
	 * table gives null and an empty table gives an empty list.
	 */
	public static List<EMM_Classification> parseRowset(RichDocumentContext context, DataTable table) throws Throwable {
		if (table == null) {
			return null;
		}
		int rowCount = table.size();
		List<EMM_Classification> resultList = new ArrayList<EMM_Classification>(rowCount);
		for (int i = 0; i < rowCount; i++) {
			// Each row's own OID column supplies the identifier, so a table of three rows yields
			// three entities whose oids are read at rows 0, 1 and 2.
			Long oid = table.getLong(i, "OID");
			EMM_Classification resultDtl = EMM_Classification.parseRowset(context, table, oid, i);
			resultList.add(resultDtl);
		}
		return resultList;
	}

	public AbstractBillEntity getBillEntity() {
		return this.classification;
	}

	/**
	 * Bill key reported to the base class; it is the same string as metaFormKeys[0].
	 */
	protected String metaTablePropItem_getBillKey() {
		return "Classification";
	}

	/**
	 * Maps each property key to its column; every entry here maps a key to an identical name, and
	 * a key that is absent gives null from both lookup methods.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

	/**
	 * The first parameter binds SOID and the second binds srcLangOID; getName passes this row's
	 * SOID and OID in that order. Ordering by oid makes the first row returned the fallback name.
	 */
	private final static String langSQL = "select oid,lang,Name from EMM_Classification_T where SOID=? and srcLangOID=? order by oid";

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
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("ValidDate", "ValidDate");
		key2ColumnNames.put("ClassStatus", "ClassStatus");
		key2ColumnNames.put("ValidStartDate", "ValidStartDate");
		key2ColumnNames.put("ValidEndDate", "ValidEndDate");
		key2ColumnNames.put("IsDoNotCheck", "IsDoNotCheck");
		key2ColumnNames.put("IsWarningMessage", "IsWarningMessage");
		key2ColumnNames.put("IsCheckWithError", "IsCheckWithError");
		key2ColumnNames.put("CategoryGroup", "CategoryGroup");
		key2ColumnNames.put("OrganizationalArea", "OrganizationalArea");
		key2ColumnNames.put("CategoryTypeID", "CategoryTypeID");
		key2ColumnNames.put("UseCode", "UseCode");
		key2ColumnNames.put("IsBOMAllowed", "IsBOMAllowed");
		key2ColumnNames.put("LowLevelCode", "LowLevelCode");
		key2ColumnNames.put("BaseUnitID", "BaseUnitID");
		key2ColumnNames.put("ResultItemCategoryID", "ResultItemCategoryID");
		key2ColumnNames.put("IsRequiredComponent", "IsRequiredComponent");
		key2ColumnNames.put("IsMultipleSelection", "IsMultipleSelection");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
	}

	/**
	 * Used by the base class to turn a property key into a column; it reads the same static map as
	 * columnNameByKey.
	 */
	@Override
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * Static form of the key lookup, usable without an instance.
	 */
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	// Property OID: 取值对象: Long
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	/**
	 * Each setter writes through valueByColumnName and returns this, so calls can be chained, for
	 * example setCode(c).setNotes(n).
	 */
	public EMM_Classification setOID(Long value) throws Throwable {
		valueByColumnName("OID", value);
		return this;
	}

	// Property SOID: 取值对象: Long
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EMM_Classification setSOID(Long value) throws Throwable {
		valueByColumnName("SOID", value);
		return this;
	}

	// Property POID: 取值对象: Long
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EMM_Classification setPOID(Long value) throws Throwable {
		valueByColumnName("POID", value);
		return this;
	}

	// Property VERID: 取值对象: int
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EMM_Classification setVERID(int value) throws Throwable {
		valueByColumnName("VERID", value);
		return this;
	}

	// Property DVERID: 取值对象: int
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EMM_Classification setDVERID(int value) throws Throwable {
		valueByColumnName("DVERID", value);
		return this;
	}

	// Property Enable: 取值对象: int
	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}

	public EMM_Classification setEnable(int value) throws Throwable {
		valueByColumnName("Enable", value);
		return this;
	}

	// Property TLeft: 取值对象: int
	public int getTLeft() throws Throwable {
		return value_Int("TLeft");
	}

	public EMM_Classification setTLeft(int value) throws Throwable {
		valueByColumnName("TLeft", value);
		return this;
	}

	// Property TRight: 取值对象: int
	public int getTRight() throws Throwable {
		return value_Int("TRight");
	}

	public EMM_Classification setTRight(int value) throws Throwable {
		valueByColumnName("TRight", value);
		return this;
	}

	// Property NodeType: 取值对象: int
	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}

	public EMM_Classification setNodeType(int value) throws Throwable {
		valueByColumnName("NodeType", value);
		return this;
	}

	// Property ParentID: 取值对象: Long
	public Long getParentID() throws Throwable {
		return value_Long("ParentID");
	}

	public EMM_Classification setParentID(Long value) throws Throwable {
		valueByColumnName("ParentID", value);
		return this;
	}

	// Property Code: 取值对象: String
	public String getCode() throws Throwable {
		return value_String("Code");
	}

	public EMM_Classification setCode(String value) throws Throwable {
		valueByColumnName("Code", value);
		return this;
	}

	// Property Name: 取值对象: String
	public String getName() throws Throwable {
		// Name is not read from this row: it comes from the language table, and no setter for it
		// exists on this class.
		Long oid = this.getOID();
		// An OID of 0 or below returns null before any query runs, which separates that case from
		// the empty string returned when no language rows exist.
		if (oid <= 0) {
			return null;
		}
		Long soid = this.getSOID();
		// The language rows are queried once per entity and cached in dataTable_T; later calls
		// reuse them without going back to the database.
		if (this.dataTable_T == null) {
			this.dataTable_T = context.getDBManager()
					.execPrepareQuery(EMM_Classification.langSQL, new Object[] { soid, oid });
		}
		String name = null;
		String curLang = context.getEnv().getLocale();
		// The first row's Name becomes the fallback; each later row replaces it only when its lang
		// equals the locale (ignoring case), and the loop stops there. With rows (oid 5, lang
		// "en", "Steel") and (oid 7, lang "zh", "Gang") and locale "zh", name is first "Steel" and
		// then becomes "Gang".
		for (int i = 0; i < this.dataTable_T.size(); i++) {
			String _value = this.dataTable_T.getString(i, "Name");
			if (name == null) {
				name = _value;
			} else {
				if (curLang.equalsIgnoreCase(this.dataTable_T.getString(i, "lang"))) {
					name = _value;
					break;
				}
			}
		}
		// No matching language rows, or a null Name in every row, gives "" rather than null.
		return name == null ? "" : name;
	}

	// Property ClientID: 取值对象: Long
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public EMM_Classification setClientID(Long value) throws Throwable {
		valueByColumnName("ClientID", value);
		return this;
	}

	/**
	 * A ClientID of 0 returns the shared BK_Client instance without a database load; any other
	 * value loads that client through the context.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) context, value_Long("ClientID"));
	}

	/**
	 * Loads even when ClientID is 0, so whether it succeeds depends on BK_Client.load for that ID.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) context, value_Long("ClientID"));
	}

	// Property Creator: 取值对象: Long
	public Long getCreator() throws Throwable {
		// Creator, CreateTime, Modifier and ModifyTime have getters only; this class offers no
		// setters for them.
		return value_Long("Creator");
	}

	// Property CreateTime: 取值对象: Timestamp
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	// Property Modifier: 取值对象: Long
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	// Property ModifyTime: 取值对象: Timestamp
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	// Property Notes: 取值对象: String
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	public EMM_Classification setNotes(String value) throws Throwable {
		valueByColumnName("Notes", value);
		return this;
	}

	// Property ValidDate: 取值对象: Long
	public Long getValidDate() throws Throwable {
		return value_Long("ValidDate");
	}

	public EMM_Classification setValidDate(Long value) throws Throwable {
		valueByColumnName("ValidDate", value);
		return this;
	}

	// Property ClassStatus: 取值对象: int
	public int getClassStatus() throws Throwable {
		return value_Int("ClassStatus");
	}

	public EMM_Classification setClassStatus(int value) throws Throwable {
		valueByColumnName("ClassStatus", value);
		return this;
	}

	// Property ValidStartDate: 取值对象: Long
	public Long getValidStartDate() throws Throwable {
		return value_Long("ValidStartDate");
	}

	public EMM_Classification setValidStartDate(Long value) throws Throwable {
		valueByColumnName("ValidStartDate", value);
		return this;
	}

	// Property ValidEndDate: 取值对象: Long
	public Long getValidEndDate() throws Throwable {
		return value_Long("ValidEndDate");
	}

	public EMM_Classification setValidEndDate(Long value) throws Throwable {
		valueByColumnName("ValidEndDate", value);
		return this;
	}

	// Property IsDoNotCheck: 取值对象: int
	public int getIsDoNotCheck() throws Throwable {
		return value_Int("IsDoNotCheck");
	}

	public EMM_Classification setIsDoNotCheck(int value) throws Throwable {
		valueByColumnName("IsDoNotCheck", value);
		return this;
	}

	// Property IsWarningMessage: 取值对象: int
	public int getIsWarningMessage() throws Throwable {
		return value_Int("IsWarningMessage");
	}

	public EMM_Classification setIsWarningMessage(int value) throws Throwable {
		valueByColumnName("IsWarningMessage", value);
		return this;
	}

	// Property IsCheckWithError: 取值对象: int
	public int getIsCheckWithError() throws Throwable {
		return value_Int("IsCheckWithError");
	}

	public EMM_Classification setIsCheckWithError(int value) throws Throwable {
		valueByColumnName("IsCheckWithError", value);
		return this;
	}

	// Property CategoryGroup: 取值对象: String
	public String getCategoryGroup() throws Throwable {
		return value_String("CategoryGroup");
	}

	public EMM_Classification setCategoryGroup(String value) throws Throwable {
		valueByColumnName("CategoryGroup", value);
		return this;
	}

	// Property OrganizationalArea: 取值对象: String
	public String getOrganizationalArea() throws Throwable {
		return value_String("OrganizationalArea");
	}

	public EMM_Classification setOrganizationalArea(String value) throws Throwable {
		valueByColumnName("OrganizationalArea", value);
		return this;
	}

	// Property CategoryTypeID: 取值对象: Long
	public Long getCategoryTypeID() throws Throwable {
		return value_Long("CategoryTypeID");
	}

	public EMM_Classification setCategoryTypeID(Long value) throws Throwable {
		valueByColumnName("CategoryTypeID", value);
		return this;
	}

	/**
	 * Same pattern as getClient: an ID of 0 maps to EMM_CategoryType's shared instance, and any
	 * other ID is loaded.
	 */
	public EMM_CategoryType getCategoryType() throws Throwable {
		if (value_Long("CategoryTypeID").equals(0L)) {
			return EMM_CategoryType.getInstance();
		}
		return EMM_CategoryType.load((RichDocumentContext) context, value_Long("CategoryTypeID"));
	}

	/**
	 * Loads unconditionally, with no special case for an ID of 0.
	 */
	public EMM_CategoryType getCategoryTypeNotNull() throws Throwable {
		return EMM_CategoryType.load((RichDocumentContext) context, value_Long("CategoryTypeID"));
	}

	// Property UseCode: 取值对象: String
	public String getUseCode() throws Throwable {
		return value_String("UseCode");
	}

	public EMM_Classification setUseCode(String value) throws Throwable {
		valueByColumnName("UseCode", value);
		return this;
	}

	// Property IsBOMAllowed: 取值对象: int
	public int getIsBOMAllowed() throws Throwable {
		return value_Int("IsBOMAllowed");
	}

	public EMM_Classification setIsBOMAllowed(int value) throws Throwable {
		valueByColumnName("IsBOMAllowed", value);
		return this;
	}

	// Property LowLevelCode: 取值对象: String
	public String getLowLevelCode() throws Throwable {
		return value_String("LowLevelCode");
	}

	public EMM_Classification setLowLevelCode(String value) throws Throwable {
		valueByColumnName("LowLevelCode", value);
		return this;
	}

	// Property BaseUnitID: 取值对象: Long
	public Long getBaseUnitID() throws Throwable {
		return value_Long("BaseUnitID");
	}

	public EMM_Classification setBaseUnitID(Long value) throws Throwable {
		valueByColumnName("BaseUnitID", value);
		return this;
	}

	/**
	 * A BaseUnitID of 0 gives BK_Unit's shared instance; any other value loads the unit.
	 */
	public BK_Unit getBaseUnit() throws Throwable {
		if (value_Long("BaseUnitID").equals(0L)) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load((RichDocumentContext) context, value_Long("BaseUnitID"));
	}

	public BK_Unit getBaseUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) context, value_Long("BaseUnitID"));
	}

	// Property ResultItemCategoryID: 取值对象: Long
	public Long getResultItemCategoryID() throws Throwable {
		return value_Long("ResultItemCategoryID");
	}

	public EMM_Classification setResultItemCategoryID(Long value) throws Throwable {
		valueByColumnName("ResultItemCategoryID", value);
		return this;
	}

	/**
	 * A ResultItemCategoryID of 0 gives EPP_ItemCategory's shared instance; any other value loads
	 * that item category.
	 */
	public EPP_ItemCategory getResultItemCategory() throws Throwable {
		if (value_Long("ResultItemCategoryID").equals(0L)) {
			return EPP_ItemCategory.getInstance();
		}
		return EPP_ItemCategory.load((RichDocumentContext) context, value_Long("ResultItemCategoryID"));
	}

	public EPP_ItemCategory getResultItemCategoryNotNull() throws Throwable {
		return EPP_ItemCategory.load((RichDocumentContext) context, value_Long("ResultItemCategoryID"));
	}

	// Property IsRequiredComponent: 取值对象: int
	public int getIsRequiredComponent() throws Throwable {
		return value_Int("IsRequiredComponent");
	}

	public EMM_Classification setIsRequiredComponent(int value) throws Throwable {
		valueByColumnName("IsRequiredComponent", value);
		return this;
	}

	// Property IsMultipleSelection: 取值对象: int
	public int getIsMultipleSelection() throws Throwable {
		return value_Int("IsMultipleSelection");
	}

	public EMM_Classification setIsMultipleSelection(int value) throws Throwable {
		valueByColumnName("IsMultipleSelection", value);
		return this;
	}

	// Property SystemVestKey: 取值对象: String
	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}

	public EMM_Classification setSystemVestKey(String value) throws Throwable {
		valueByColumnName("SystemVestKey", value);
		return this;
	}

	/**
	 * Primary identifier for the base class, which is the row's OID.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Each call returns a new loader bound to the given context.
	 */
	public static EMM_Classification_Loader loader(RichDocumentContext context) throws Throwable {
		return new EMM_Classification_Loader(context);
	}

	/**
	 * Fetches this table's data for one oid through EntityContext and wraps its first row as a
	 * standalone entity.
	 */
	public static EMM_Classification load(RichDocumentContext context, Long oid) throws Throwable {
		DataTable table = EntityContext.findTableEntityData(context, TableKey, oid);
		// A null or empty result goes to AbstractTableLoader's not-null error for this class and
		// oid instead of building an entity.
		if (table == null || table.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EMM_Classification.class, oid);
		}
		// Row 0 is taken as the row for the requested oid.
		return EMM_Classification.parseRowset(context, table, oid, 0);
	}

	/**
	 * Builds the entity list for one form key of a parent bill; the class and the caller's
	 * entities map are passed into EntityArrayList along with the parent.
	 */
	public static List<EMM_Classification> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String formKey, final Class<EMM_Classification> clazz,
			final Map<Long, EMM_Classification> entities) throws Throwable {
		List<EMM_Classification> resut = null;
		// Whether the parent's document holds a table under formKey decides the kind of list
		// returned.
		DataTable curRst = parent.document.get_impl(formKey);
		if (curRst != null) {
			resut = new EntityArrayList<EMM_Classification>(context, parent, formKey, clazz, entities);
		} else {
			// With no table for this form key, a new small list from EntityUtil is returned, and
			// it is not tied to the parent.
			resut = EntityUtil.newSmallArrayList();
		}
		return resut;
	}

	/**
	 * Finds one row by OID in a parent bill's table for formKey and wraps it with the parent as
	 * owner.
	 */
	public static EMM_Classification getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent,
			final String formKey, final Long oid) throws Throwable {
		EMM_Classification result = null;
		DataTable curRst = parent.document.get_impl(formKey);
		// A missing or empty table returns null, as does an OID with no matching row.
		if (curRst != null && curRst.size() > 0) {
			// fastFilter gives the indexes of rows whose OID column equals oid.
			int[] rowIndexes = curRst.fastFilter(EMM_Classification.OID, oid);
			if (rowIndexes == null || rowIndexes.length == 0) {
				return result;
			}
			// When several rows match, only the first index is used.
			result = new EMM_Classification(context, parent, curRst, oid, rowIndexes[0], formKey);
		}
		return result;
	}
}
