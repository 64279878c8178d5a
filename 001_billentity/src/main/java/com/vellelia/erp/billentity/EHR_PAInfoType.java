/*
 * Wraps single rows of a data table as typed entities for the HR_PAInfoType bill, one entity per
 * row pointer. Every getter and setter goes through the inherited value_* readers and
 * valueByColumnName, using the column keys declared as constants and resolved through
 * key2ColumnNames. Entities are built in four ways: from every row of a given table (parseRowset),
 * by OID through EntityContext (load), or from a parent bill's document table by key
 * (getTableEntities and getTableEntitie). getName is the one getter that queries the database,
 * reading the translation table and keeping the result in the inherited dataTable_T field for
 * later calls on the same entity.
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
 * Typed view of one row of the EHR_PAInfoType table; the row is picked by the pointer handed to
 * the superclass constructor, so several entities can share one DataTable.
 */
public class EHR_PAInfoType extends AbstractTableEntity {

	/**
	 * Table key used as tableKey for entities built without a parent bill, and as the lookup key
	 * passed to EntityContext in load.
	 */
	public static final String EHR_PAInfoType_2 = "EHR_PAInfoType";
	/**
	 * Holds the one form key, the same string that metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = { "HR_PAInfoType" };
	public static final String[] dataObjectKeys = new String[] {

	};

	/**
	 * Owning bill; set only by the six-argument constructor when the bill passed in is an
	 * HR_PAInfoType, and left null by the other constructors, so getBillEntity can return null.
	 */
	public HR_PAInfoType hR_PAInfoType;

	/**
	 * Column-key constants; each string equals its own name and is also a key of key2ColumnNames,
	 * so it can be passed both to the value_* readers and to getColumnNameByKey.
	 */
	public static final String ParentID = "ParentID";
	public static final String VERID = "VERID";
	public static final String IsChooseDate = "IsChooseDate";
	public static final String CreateEnd = "CreateEnd";
	public static final String IsSubtypeObligatory = "IsSubtypeObligatory";
	public static final String IsAccessAuth = "IsAccessAuth";
	public static final String Creator = "Creator";
	public static final String SubtypeField = "SubtypeField";
	public static final String Name = "Name";
	public static final String NoOrgAssign = "NoOrgAssign";
	public static final String ScreenTitle = "ScreenTitle";
	public static final String SubtypeTable = "SubtypeTable";
	public static final String RetrAcctPDC = "RetrAcctPDC";
	public static final String TimeStructureTab = "TimeStructureTab";
	public static final String PastEntryAll = "PastEntryAll";
	public static final String IsTextAllowed = "IsTextAllowed";
	public static final String RetrAcctPayr = "RetrAcctPayr";
	public static final String TRight = "TRight";
	public static final String IsAccountingLogDate = "IsAccountingLogDate";
	public static final String OID = "OID";
	public static final String MaintAftLeave = "MaintAftLeave";
	public static final String Code = "Code";
	public static final String IsEntryOfRALimitTime = "IsEntryOfRALimitTime";
	public static final String FastEntry = "FastEntry";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String IsListTimePer = "IsListTimePer";
	public static final String SelectEnd = "SelectEnd";
	public static final String IsCopyInfoType = "IsCopyInfoType";
	public static final String NodeType = "NodeType";
	public static final String TLeft = "TLeft";
	public static final String ClientID = "ClientID";
	public static final String SelectStart = "SelectStart";
	public static final String ModifyTime = "ModifyTime";
	public static final String SubTypeTextTab = "SubTypeTextTab";
	public static final String IsProposeInfoType = "IsProposeInfoType";
	public static final String SOID = "SOID";
	public static final String Enable = "Enable";
	public static final String SortSequence = "SortSequence";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String DBTable = "DBTable";
	public static final String CreateTime = "CreateTime";
	public static final String SingleScreen = "SingleScreen";
	public static final String TimeConstraint = "TimeConstraint";
	public static final String CreateStart = "CreateStart";
	public static final String DVERID = "DVERID";
	public static final String SelectDate = "SelectDate";
	public static final String IsBeforeERADate = "IsBeforeERADate";
	public static final String POID = "POID";

	/**
	 * Holder idiom: INSTANCE is created when LazyHolder is first initialised, on the first
	 * getInstance call, and JVM class initialisation runs that only once.
	 */
	private static class LazyHolder {

		private static final EHR_PAInfoType INSTANCE = new EHR_PAInfoType();
	}

	/**
	 * Returns the shared instance built by the no-argument constructor, which has no table, row or
	 * bill; getClient returns it for a ClientID of zero.
	 */
	public static final EHR_PAInfoType getInstance() {

		return LazyHolder.INSTANCE;
	}

	/**
	 * Builds an entity with no backing table; only used for the shared instance.
	 */
	protected EHR_PAInfoType() {
		super();
		hR_PAInfoType = null;
	}

	/**
	 * Builds an entity for a row inside a parent bill's document; key is that document's table
	 * key, which is stored as tableKey instead of the fixed EHR_PAInfoType_2.
	 */
	protected EHR_PAInfoType(RichDocumentContext _context, AbstractBillEntity _bill, DataTable dataTable_EHR_PAInfoType, Long _oid, int _pointer, String key) {
		super(_context, dataTable_EHR_PAInfoType, _oid, _pointer);

		// A bill of any other type is not kept, so hR_PAInfoType keeps its null default from field
		// initialisation.
		if(_bill instanceof HR_PAInfoType)
			hR_PAInfoType = (HR_PAInfoType) _bill;

		tableKey = key;
	}

	/**
	 * Builds a standalone entity for row i of table; with no parent bill, tableKey is fixed to
	 * EHR_PAInfoType_2.
	 */
	protected EHR_PAInfoType(RichDocumentContext context, DataTable table, Long oid, int i) {
		super(context, table, oid, i);
		hR_PAInfoType = null;
		tableKey = EHR_PAInfoType_2;
	}

	/**
	 * Wraps row i of table with the given OID; no row data is read or checked here.
	 */
	public static EHR_PAInfoType parseRowset(RichDocumentContext context, DataTable table, Long oid, int i) {
		return new EHR_PAInfoType(context, table, oid, i);
	}

	/**
	 * Turns every row into an entity; a null table yields null rather than an empty list, while a
	 * table with zero rows yields an empty list.
	 */
	public static List<EHR_PAInfoType> parseRowset(RichDocumentContext _context, DataTable _table) throws Throwable {
		if(_table == null)
			return null;

		int rows = _table.size();
		List<EHR_PAInfoType> list = new ArrayList<EHR_PAInfoType>(rows);

		for(int row = 0; row < rows; row++) {
			// Each row's own OID column supplies the oid, so for a table of three rows the result
			// holds three entities at pointers 0, 1 and 2, all sharing _table.
			Long _oid = _table.getLong(row, OID);
			EHR_PAInfoType result = EHR_PAInfoType.parseRowset(_context, _table, _oid, row);
			list.add(result);
		}
		return list;
	}

	/**
	 * Returns the owning bill, or null when the entity was not built with an HR_PAInfoType bill.
	 */
	public AbstractBillEntity getBillEntity() {
		return hR_PAInfoType;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "HR_PAInfoType";
	}

	/**
	 * Maps each column key to its column name; every entry here maps a key to the same string, and
	 * a key absent from the map resolves to null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		// Filled once when the class is initialised; afterwards both lookup methods only read it.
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
		key2ColumnNames.put("TimeConstraint", "TimeConstraint");
		key2ColumnNames.put("IsSubtypeObligatory", "IsSubtypeObligatory");
		key2ColumnNames.put("IsAccountingLogDate", "IsAccountingLogDate");
		key2ColumnNames.put("TimeStructureTab", "TimeStructureTab");
		key2ColumnNames.put("SubtypeTable", "SubtypeTable");
		key2ColumnNames.put("IsTextAllowed", "IsTextAllowed");
		key2ColumnNames.put("MaintAftLeave", "MaintAftLeave");
		key2ColumnNames.put("SubTypeTextTab", "SubTypeTextTab");
		key2ColumnNames.put("IsAccessAuth", "IsAccessAuth");
		key2ColumnNames.put("SubtypeField", "SubtypeField");
		key2ColumnNames.put("IsProposeInfoType", "IsProposeInfoType");
		key2ColumnNames.put("SelectStart", "SelectStart");
		key2ColumnNames.put("CreateStart", "CreateStart");
		key2ColumnNames.put("SortSequence", "SortSequence");
		key2ColumnNames.put("SelectEnd", "SelectEnd");
		key2ColumnNames.put("CreateEnd", "CreateEnd");
		key2ColumnNames.put("SelectDate", "SelectDate");
		key2ColumnNames.put("IsListTimePer", "IsListTimePer");
		key2ColumnNames.put("IsChooseDate", "IsChooseDate");
		key2ColumnNames.put("IsBeforeERADate", "IsBeforeERADate");
		key2ColumnNames.put("IsEntryOfRALimitTime", "IsEntryOfRALimitTime");
		key2ColumnNames.put("PastEntryAll", "PastEntryAll");
		key2ColumnNames.put("RetrAcctPayr", "RetrAcctPayr");
		key2ColumnNames.put("RetrAcctPDC", "RetrAcctPDC");
		key2ColumnNames.put("NoOrgAssign", "NoOrgAssign");
		key2ColumnNames.put("SingleScreen", "SingleScreen");
		key2ColumnNames.put("DBTable", "DBTable");
		key2ColumnNames.put("FastEntry", "FastEntry");
		key2ColumnNames.put("IsCopyInfoType", "IsCopyInfoType");
		key2ColumnNames.put("ScreenTitle", "ScreenTitle");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
	}

	/**
	 * Resolves a key for the superclass; an unknown key returns null, since HashMap.get returns
	 * null for a missing key.
	 */
	@Override
	protected String getColumnNameByKey(String key) {

		return key2ColumnNames.get(key);
	}

	/**
	 * Static form of the same lookup, for callers that hold no instance.
	 */
	public static String columnNameByKey(String key) {

		return key2ColumnNames.get(key);
	}

	/**
	 * getter OID,return Long
	 * @throws Throwable 
	 */
	public Long getOID() throws Throwable {
		// Reads the OID column of the row this entity points at; primaryID and getName both build
		// on it.
		return this.value_Long("OID");
	}

	public EHR_PAInfoType setOID(Long OID) throws Throwable {
		// Writes through the superclass by column name and returns this, so setter calls can be
		// chained, as in setCode(c).setNotes(n).
		valueByColumnName("OID", OID);
		return this;
	}

	/**
	 * getter SOID,return Long
	 * @throws Throwable 
	 */
	public Long getSOID() throws Throwable {
		return this.value_Long("SOID");
	}

	public EHR_PAInfoType setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	/**
	 * getter POID,return Long
	 * @throws Throwable 
	 */
	public Long getPOID() throws Throwable {
		return this.value_Long("POID");
	}

	public EHR_PAInfoType setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	 * getter VERID,return int
	 * @throws Throwable 
	 */
	public int getVERID() throws Throwable {
		// VERID is read as an int, while the ID columns OID, SOID, POID, ParentID and ClientID are
		// read as Long.
		return this.value_Int("VERID");
	}

	public EHR_PAInfoType setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	/**
	 * getter DVERID,return int
	 * @throws Throwable 
	 */
	public int getDVERID() throws Throwable {
		return this.value_Int("DVERID");
	}

	public EHR_PAInfoType setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	/**
	 * getter Enable,return int
	 * @throws Throwable 
	 */
	public int getEnable() throws Throwable {
		return this.value_Int("Enable");
	}

	public EHR_PAInfoType setEnable(int Enable) throws Throwable {
		valueByColumnName("Enable", Enable);
		return this;
	}

	/**
	 * getter TLeft,return int
	 * @throws Throwable 
	 */
	public int getTLeft() throws Throwable {
		return this.value_Int("TLeft");
	}

	public EHR_PAInfoType setTLeft(int TLeft) throws Throwable {
		valueByColumnName("TLeft", TLeft);
		return this;
	}

	/**
	 * getter TRight,return int
	 * @throws Throwable 
	 */
	public int getTRight() throws Throwable {
		return this.value_Int("TRight");
	}

	public EHR_PAInfoType setTRight(int TRight) throws Throwable {
		valueByColumnName("TRight", TRight);
		return this;
	}

	/**
	 * getter NodeType,return int
	 * @throws Throwable 
	 */
	public int getNodeType() throws Throwable {
		return this.value_Int("NodeType");
	}

	public EHR_PAInfoType setNodeType(int NodeType) throws Throwable {
		valueByColumnName("NodeType", NodeType);
		return this;
	}

	/**
	 * getter ParentID,return Long
	 * @throws Throwable 
	 */
	public Long getParentID() throws Throwable {
		return this.value_Long("ParentID");
	}

	public EHR_PAInfoType setParentID(Long ParentID) throws Throwable {
		valueByColumnName("ParentID", ParentID);
		return this;
	}

	/**
	 * getter Code,return String
	 * @throws Throwable 
	 */
	public String getCode() throws Throwable {
		return this.value_String("Code");
	}

	public EHR_PAInfoType setCode(String Code) throws Throwable {
		valueByColumnName("Code", Code);
		return this;
	}

	/**
	 * getter Name,return String
	 * @throws Throwable 
	 */
	public String getName() throws Throwable {

		// An OID of zero or below skips the query and returns null, unlike a stored row with no
		// translations, which gets the empty string.
		Long OID = this.getOID();
		if (OID <= 0) {

			return null;
		}
		// SOID and OID are bound in that order to the SOID and srcLangOID parameters of langSQL.
		Long SOID = this.getSOID();

		// Load the translated names once and cache them.
		if (dataTable_T == null) {

			// The query runs only while dataTable_T is null; the locale is read afterwards, so
			// later calls on the same entity reuse the cached rows under whatever locale is
			// current.
			dataTable_T = this.context.getDBManager().execPrepareQuery(langSQL, SOID, OID);
		}

		String result = null;

		// Locale string from the context environment, compared case-insensitively with each row's
		// lang column.
		String language = this.context.getEnv().getLocale();

		// The first row's Name becomes the fallback; the loop stops at the first later row whose
		// lang matches. Example with rows ordered by oid, (en, Pay) then (zh, Gongzi): locale zh
		// yields Gongzi, while locale fr yields Pay.
		for (int i = 0; i < dataTable_T.size(); i++) {

			String value = dataTable_T.getString(i, Name);

			if (result == null) {
				result = value;
			}
			else if (language.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
				result = value;

				break;
			}
		}

		// No translation rows means result is still null here, so the empty string is returned
		// instead.
		if (result == null) {

			result = "";
		}

		return result;
	}

	/**
	 * Ordering by oid keeps the fallback row in getName the same from one call to the next.
	 */
	private static final String langSQL = "select oid,lang,Name from EHR_PAInfoType_T where SOID=? and srcLangOID=? order by oid";
	/**
	 * getter ClientID,return Long
	 * @throws Throwable 
	 */
	public Long getClientID() throws Throwable {
		return this.value_Long("ClientID");
	}

	public EHR_PAInfoType setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID", ClientID);
		return this;
	}

	/**
	 * A ClientID of zero returns the shared empty BK_Client instance instead of loading one; any
	 * other ID is loaded through BK_Client.load with this entity's context.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));

	}

	/**
	 * Loads the client for the stored ID with no zero check, so an ID of zero is handed to
	 * BK_Client.load as is.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));

	}

	/**
	 * getter Creator,return Long
	 * @throws Throwable 
	 */
	public Long getCreator() throws Throwable {
		// Creator, CreateTime, Modifier and ModifyTime have getters only; this class offers no
		// setters for them.
		return this.value_Long("Creator");
	}

	/**
	 * getter CreateTime,return Timestamp
	 * @throws Throwable 
	 */
	public Timestamp getCreateTime() throws Throwable {
		return this.value_Timestamp("CreateTime");
	}

	/**
	 * getter Modifier,return Long
	 * @throws Throwable 
	 */
	public Long getModifier() throws Throwable {
		return this.value_Long("Modifier");
	}

	/**
	 * getter ModifyTime,return Timestamp
	 * @throws Throwable 
	 */
	public Timestamp getModifyTime() throws Throwable {
		return this.value_Timestamp("ModifyTime");
	}

	/**
	 * getter Notes,return String
	 * @throws Throwable 
	 */
	public String getNotes() throws Throwable {
		// Notes is read as a String through value_String, like the other text columns.
		return this.value_String("Notes");
	}

	public EHR_PAInfoType setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes", Notes);
		return this;
	}

	/**
	 * getter TimeConstraint,return String
	 * @throws Throwable 
	 */
	public String getTimeConstraint() throws Throwable {
		return this.value_String("TimeConstraint");
	}

	public EHR_PAInfoType setTimeConstraint(String TimeConstraint) throws Throwable {
		valueByColumnName("TimeConstraint", TimeConstraint);
		return this;
	}

	/**
	 * getter IsSubtypeObligatory,return int
	 * @throws Throwable 
	 */
	public int getIsSubtypeObligatory() throws Throwable {
		// Flag columns such as this one are read and written as int values rather than booleans.
		return this.value_Int("IsSubtypeObligatory");
	}

	public EHR_PAInfoType setIsSubtypeObligatory(int IsSubtypeObligatory) throws Throwable {
		valueByColumnName("IsSubtypeObligatory", IsSubtypeObligatory);
		return this;
	}

	/**
	 * getter IsAccountingLogDate,return int
	 * @throws Throwable 
	 */
	public int getIsAccountingLogDate() throws Throwable {
		return this.value_Int("IsAccountingLogDate");
	}

	public EHR_PAInfoType setIsAccountingLogDate(int IsAccountingLogDate) throws Throwable {
		valueByColumnName("IsAccountingLogDate", IsAccountingLogDate);
		return this;
	}

	/**
	 * getter TimeStructureTab,return String
	 * @throws Throwable 
	 */
	public String getTimeStructureTab() throws Throwable {
		return this.value_String("TimeStructureTab");
	}

	public EHR_PAInfoType setTimeStructureTab(String TimeStructureTab) throws Throwable {
		valueByColumnName("TimeStructureTab", TimeStructureTab);
		return this;
	}

	/**
	 * getter SubtypeTable,return String
	 * @throws Throwable 
	 */
	public String getSubtypeTable() throws Throwable {
		return this.value_String("SubtypeTable");
	}

	public EHR_PAInfoType setSubtypeTable(String SubtypeTable) throws Throwable {
		valueByColumnName("SubtypeTable", SubtypeTable);
		return this;
	}

	/**
	 * getter IsTextAllowed,return int
	 * @throws Throwable 
	 */
	public int getIsTextAllowed() throws Throwable {
		return this.value_Int("IsTextAllowed");
	}

	public EHR_PAInfoType setIsTextAllowed(int IsTextAllowed) throws Throwable {
		valueByColumnName("IsTextAllowed", IsTextAllowed);
		return this;
	}

	/**
	 * getter MaintAftLeave,return String
	 * @throws Throwable 
	 */
	public String getMaintAftLeave() throws Throwable {
		return this.value_String("MaintAftLeave");
	}

	public EHR_PAInfoType setMaintAftLeave(String MaintAftLeave) throws Throwable {
		valueByColumnName("MaintAftLeave", MaintAftLeave);
		return this;
	}

	/**
	 * getter SubTypeTextTab,return String
	 * @throws Throwable 
	 */
	public String getSubTypeTextTab() throws Throwable {
		return this.value_String("SubTypeTextTab");
	}

	public EHR_PAInfoType setSubTypeTextTab(String SubTypeTextTab) throws Throwable {
		valueByColumnName("SubTypeTextTab", SubTypeTextTab);
		return this;
	}

	/**
	 * getter IsAccessAuth,return int
	 * @throws Throwable 
	 */
	public int getIsAccessAuth() throws Throwable {
		return this.value_Int("IsAccessAuth");
	}

	public EHR_PAInfoType setIsAccessAuth(int IsAccessAuth) throws Throwable {
		valueByColumnName("IsAccessAuth", IsAccessAuth);
		return this;
	}

	/**
	 * getter SubtypeField,return String
	 * @throws Throwable 
	 */
	public String getSubtypeField() throws Throwable {
		return this.value_String("SubtypeField");
	}

	public EHR_PAInfoType setSubtypeField(String SubtypeField) throws Throwable {
		valueByColumnName("SubtypeField", SubtypeField);
		return this;
	}

	/**
	 * getter IsProposeInfoType,return int
	 * @throws Throwable 
	 */
	public int getIsProposeInfoType() throws Throwable {
		return this.value_Int("IsProposeInfoType");
	}

	public EHR_PAInfoType setIsProposeInfoType(int IsProposeInfoType) throws Throwable {
		valueByColumnName("IsProposeInfoType", IsProposeInfoType);
		return this;
	}

	/**
	 * getter SelectStart,return int
	 * @throws Throwable 
	 */
	public int getSelectStart() throws Throwable {
		return this.value_Int("SelectStart");
	}

	public EHR_PAInfoType setSelectStart(int SelectStart) throws Throwable {
		valueByColumnName("SelectStart", SelectStart);
		return this;
	}

	/**
	 * getter CreateStart,return int
	 * @throws Throwable 
	 */
	public int getCreateStart() throws Throwable {
		return this.value_Int("CreateStart");
	}

	public EHR_PAInfoType setCreateStart(int CreateStart) throws Throwable {
		valueByColumnName("CreateStart", CreateStart);
		return this;
	}

	/**
	 * getter SortSequence,return int
	 * @throws Throwable 
	 */
	public int getSortSequence() throws Throwable {
		return this.value_Int("SortSequence");
	}

	public EHR_PAInfoType setSortSequence(int SortSequence) throws Throwable {
		valueByColumnName("SortSequence", SortSequence);
		return this;
	}

	/**
	 * getter SelectEnd,return int
	 * @throws Throwable 
	 */
	public int getSelectEnd() throws Throwable {
		return this.value_Int("SelectEnd");
	}

	public EHR_PAInfoType setSelectEnd(int SelectEnd) throws Throwable {
		valueByColumnName("SelectEnd", SelectEnd);
		return this;
	}

	/**
	 * getter CreateEnd,return int
	 * @throws Throwable 
	 */
	public int getCreateEnd() throws Throwable {
		return this.value_Int("CreateEnd");
	}

	public EHR_PAInfoType setCreateEnd(int CreateEnd) throws Throwable {
		valueByColumnName("CreateEnd", CreateEnd);
		return this;
	}

	/**
	 * getter SelectDate,return int
	 * @throws Throwable 
	 */
	public int getSelectDate() throws Throwable {
		return this.value_Int("SelectDate");
	}

	public EHR_PAInfoType setSelectDate(int SelectDate) throws Throwable {
		valueByColumnName("SelectDate", SelectDate);
		return this;
	}

	/**
	 * getter IsListTimePer,return int
	 * @throws Throwable 
	 */
	public int getIsListTimePer() throws Throwable {
		return this.value_Int("IsListTimePer");
	}

	public EHR_PAInfoType setIsListTimePer(int IsListTimePer) throws Throwable {
		valueByColumnName("IsListTimePer", IsListTimePer);
		return this;
	}

	/**
	 * getter IsChooseDate,return int
	 * @throws Throwable 
	 */
	public int getIsChooseDate() throws Throwable {
		return this.value_Int("IsChooseDate");
	}

	public EHR_PAInfoType setIsChooseDate(int IsChooseDate) throws Throwable {
		valueByColumnName("IsChooseDate", IsChooseDate);
		return this;
	}

	/**
	 * getter IsBeforeERADate,return int
	 * @throws Throwable 
	 */
	public int getIsBeforeERADate() throws Throwable {
		return this.value_Int("IsBeforeERADate");
	}

	public EHR_PAInfoType setIsBeforeERADate(int IsBeforeERADate) throws Throwable {
		valueByColumnName("IsBeforeERADate", IsBeforeERADate);
		return this;
	}

	/**
	 * getter IsEntryOfRALimitTime,return int
	 * @throws Throwable 
	 */
	public int getIsEntryOfRALimitTime() throws Throwable {
		return this.value_Int("IsEntryOfRALimitTime");
	}

	public EHR_PAInfoType setIsEntryOfRALimitTime(int IsEntryOfRALimitTime) throws Throwable {
		valueByColumnName("IsEntryOfRALimitTime", IsEntryOfRALimitTime);
		return this;
	}

	/**
	 * getter PastEntryAll,return String
	 * @throws Throwable 
	 */
	public String getPastEntryAll() throws Throwable {
		return this.value_String("PastEntryAll");
	}

	public EHR_PAInfoType setPastEntryAll(String PastEntryAll) throws Throwable {
		valueByColumnName("PastEntryAll", PastEntryAll);
		return this;
	}

	/**
	 * getter RetrAcctPayr,return String
	 * @throws Throwable 
	 */
	public String getRetrAcctPayr() throws Throwable {
		return this.value_String("RetrAcctPayr");
	}

	public EHR_PAInfoType setRetrAcctPayr(String RetrAcctPayr) throws Throwable {
		valueByColumnName("RetrAcctPayr", RetrAcctPayr);
		return this;
	}

	/**
	 * getter RetrAcctPDC,return String
	 * @throws Throwable 
	 */
	public String getRetrAcctPDC() throws Throwable {
		return this.value_String("RetrAcctPDC");
	}

	public EHR_PAInfoType setRetrAcctPDC(String RetrAcctPDC) throws Throwable {
		valueByColumnName("RetrAcctPDC", RetrAcctPDC);
		return this;
	}

	/**
	 * getter NoOrgAssign,return String
	 * @throws Throwable 
	 */
	public String getNoOrgAssign() throws Throwable {
		return this.value_String("NoOrgAssign");
	}

	public EHR_PAInfoType setNoOrgAssign(String NoOrgAssign) throws Throwable {
		valueByColumnName("NoOrgAssign", NoOrgAssign);
		return this;
	}

	/**
	 * getter SingleScreen,return String
	 * @throws Throwable 
	 */
	public String getSingleScreen() throws Throwable {
		return this.value_String("SingleScreen");
	}

	public EHR_PAInfoType setSingleScreen(String SingleScreen) throws Throwable {
		valueByColumnName("SingleScreen", SingleScreen);
		return this;
	}

	/**
	 * getter DBTable,return String
	 * @throws Throwable 
	 */
	public String getDBTable() throws Throwable {
		return this.value_String("DBTable");
	}

	public EHR_PAInfoType setDBTable(String DBTable) throws Throwable {
		valueByColumnName("DBTable", DBTable);
		return this;
	}

	/**
	 * getter FastEntry,return String
	 * @throws Throwable 
	 */
	public String getFastEntry() throws Throwable {
		return this.value_String("FastEntry");
	}

	public EHR_PAInfoType setFastEntry(String FastEntry) throws Throwable {
		valueByColumnName("FastEntry", FastEntry);
		return this;
	}

	/**
	 * getter IsCopyInfoType,return int
	 * @throws Throwable 
	 */
	public int getIsCopyInfoType() throws Throwable {
		return this.value_Int("IsCopyInfoType");
	}

	public EHR_PAInfoType setIsCopyInfoType(int IsCopyInfoType) throws Throwable {
		valueByColumnName("IsCopyInfoType", IsCopyInfoType);
		return this;
	}

	/**
	 * getter ScreenTitle,return String
	 * @throws Throwable 
	 */
	public String getScreenTitle() throws Throwable {
		return this.value_String("ScreenTitle");
	}

	public EHR_PAInfoType setScreenTitle(String ScreenTitle) throws Throwable {
		valueByColumnName("ScreenTitle", ScreenTitle);
		return this;
	}

	/**
	 * getter SystemVestKey,return String
	 * @throws Throwable 
	 */
	public String getSystemVestKey() throws Throwable {
		return this.value_String("SystemVestKey");
	}

	public EHR_PAInfoType setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey", SystemVestKey);
		return this;
	}

	/**
	 * The primary identifier is the OID column, read through getOID.
	 */
	public Long primaryID() throws Throwable {
		return this.getOID();
	}

	/**
	 * Each call returns a new EHR_PAInfoType_Loader bound to the given context.
	 */
	public static EHR_PAInfoType_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EHR_PAInfoType_Loader(_context);
	}

	/**
	 * Finds this table's data for the OID through EntityContext and wraps its first row.
	 */
	public static EHR_PAInfoType load(RichDocumentContext context, Long oid) throws Throwable {
		DataTable dataTable = EntityContext.findTableEntityData(context, EHR_PAInfoType_2, oid);
		// A null or empty table is passed to throwTableEntityNotNullError together with the class
		// and the requested OID.
		if (dataTable == null || dataTable.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EHR_PAInfoType.class, oid);
		}
		return new EHR_PAInfoType(context, dataTable, oid, 0);
	}

	/**
	 * Lists the entities of the parent's document table stored under _key; the unchecked warning
	 * is suppressed because EntityArrayList is built without type arguments.
	 */
	@SuppressWarnings("unchecked")
	public static List<EHR_PAInfoType> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity _parent, final String _key, final Class<EHR_PAInfoType> clazz, final Map<Long, EHR_PAInfoType> _entityMap) throws Throwable {
		List<EHR_PAInfoType> result = null;

		// When the document has a table for _key, the result is an EntityArrayList over it built
		// with _entityMap; otherwise it is a new small empty list from EntityUtil.
		DataTable curRst = _parent.document.get_impl(_key);
		if (curRst != null) {
			result = new EntityArrayList(_context, _parent, _key, clazz, _entityMap);
		}
		else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns the entity for the row whose OID column equals oid in the parent document's table
	 * under _key, or null if the table is missing, empty or has no such row.
	 */
	public static EHR_PAInfoType getTableEntitie(final RichDocumentContext context, final AbstractBillEntity _parent, final String _key, final Long oid) throws Throwable {
		EHR_PAInfoType result = null;

		DataTable curRst = _parent.document.get_impl(_key);

		if (curRst != null && curRst.size() > 0) {
			// fastFilter gives the indexes of matching rows; when several rows share the OID, the
			// first index is used as the row pointer.
			int[] rows = curRst.fastFilter("OID", oid);
			if (rows == null || rows.length == 0) {
				return result;
			}
			// Uses the six-argument constructor, so the entity keeps the parent bill when it is an
			// HR_PAInfoType and records _key as its tableKey.
			result = new EHR_PAInfoType(context, _parent, curRst, oid, rows[0], _key);
		}
		return result;
	}

}
