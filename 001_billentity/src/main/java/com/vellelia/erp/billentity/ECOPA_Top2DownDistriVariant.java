/*
 * Wraps one row of the ECOPA_Top2DownDistriVariant table as a typed entity with a getter per
 * column and chainable setters, used either on its own or inside one of two owning bills.
 * Instances are built from a DataTable plus a row index: singly through load, parseRowset or
 * getTableEntitie, or as lists through parseRowset and getTableEntities. Plain getters and setters
 * pass a column name to the base class value_* and valueByColumnName calls, and key2ColumnNames
 * resolves those names for the base class. Reference getters turn a stored ID into a loaded
 * entity, or return the target type's getInstance() when the ID is 0. Name is not read from the
 * row but from a translation table, queried once per instance and then cached in dataTable_T.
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
 * Row entity bound to a DataTable, an OID and a row index through the base constructor; tableKey
 * tells the base class which table the row belongs to, and the bill fields record the owning bill
 * when the row was created from one.
 */
public class ECOPA_Top2DownDistriVariant extends AbstractTableEntity {

	// ECOPA_Top2DownDistriVariant的表名
	public static final String TABLE_NAME = "ECOPA_Top2DownDistriVariant";
	// ECOPA_Top2DownDistriVariant 所属的表单 key列表
	protected static final String[] metaFormKeys = { "COPA_DistributeExcuteHistory_Query",
			"COPA_Top2DownDistriVariant", };
	/**
	 * Empty: no data object keys are declared for this table.
	 */
	public static final String[] dataObjectKeys = {};

	/**
	 * Set only by the bill-aware constructor, and only when the bill passed in is of this type;
	 * every other constructor leaves it null.
	 */
	public COPA_DistributeExcuteHistory_Query cOPA_DistributeExcuteHistory_Query;
	public COPA_Top2DownDistriVariant cOPA_Top2DownDistriVariant;

	/**
	 * Holder idiom: the JVM creates INSTANCE when LazyHolder is first touched, which happens on
	 * the first getInstance call, and class initialisation runs once even under concurrent calls.
	 */
	private static class LazyHolder {
		private static final ECOPA_Top2DownDistriVariant INSTANCE = new ECOPA_Top2DownDistriVariant();
	}

	/**
	 * Returns the same object on every call; it comes from the no-arg constructor, so it has no
	 * context, data table or row index and both bill references are null.
	 */
	public static final ECOPA_Top2DownDistriVariant getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used by LazyHolder; the explicit nulls mean getBillEntity returns null and the bill key
	 * falls back to COPA_Top2DownDistriVariant.
	 */
	protected ECOPA_Top2DownDistriVariant() {
		cOPA_DistributeExcuteHistory_Query = null;
		cOPA_Top2DownDistriVariant = null;
	}

	/**
	 * Bill-aware form: binds the row, stores billEntity in whichever field matches its runtime
	 * type, and keeps the caller's tableKey, which may differ from TABLE_NAME when the bill names
	 * the table differently.
	 */
	protected ECOPA_Top2DownDistriVariant(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,
			Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof COPA_DistributeExcuteHistory_Query) {
			this.cOPA_DistributeExcuteHistory_Query = (COPA_DistributeExcuteHistory_Query) billEntity;
		}

		if (billEntity instanceof COPA_Top2DownDistriVariant) {
			this.cOPA_Top2DownDistriVariant = (COPA_Top2DownDistriVariant) billEntity;
		}

		this.tableKey = tableKey;
	}

	/**
	 * Standalone form used by load and parseRowset: no owning bill, and tableKey is fixed to
	 * TABLE_NAME.
	 */
	protected ECOPA_Top2DownDistriVariant(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.cOPA_DistributeExcuteHistory_Query = null;
		this.cOPA_Top2DownDistriVariant = null;
		this.tableKey = TABLE_NAME;
	}

	/**
	 * Wraps a single row; neither rowIndex nor the match between oid and that row's OID column is
	 * checked here.
	 */
	public static ECOPA_Top2DownDistriVariant parseRowset(RichDocumentContext context, DataTable data, Long oid,
			int rowIndex) {
		return new ECOPA_Top2DownDistriVariant(context, data, oid, rowIndex);
	}

	/**
	 * Builds one entity per row, in row order, all standalone with tableKey TABLE_NAME.
	 */
	public static List<ECOPA_Top2DownDistriVariant> parseRowset(RichDocumentContext context, DataTable data)
			throws Throwable {
		// A null table yields null, not an empty list, so callers must check before iterating; an
		// empty table yields an empty list.
		if (data == null) {
			return null;
		}
		int n = data.size();
		// Presized to the row count because exactly one entity is added per row.
		List<ECOPA_Top2DownDistriVariant> result = new ArrayList<ECOPA_Top2DownDistriVariant>(n);
		for (int i = 0; i < n; i++) {
			// The OID is taken from row i itself, so each entity's oid agrees with its row's OID
			// column.
			Long oid = data.getLong(i, "OID");
			ECOPA_Top2DownDistriVariant resultDtl = ECOPA_Top2DownDistriVariant.parseRowset(context, data, oid, i);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * When both bill fields are set, the history query bill takes precedence; when neither is set,
	 * the result is null.
	 */
	public AbstractBillEntity getBillEntity() {
		if (this.cOPA_DistributeExcuteHistory_Query != null) {
			return this.cOPA_DistributeExcuteHistory_Query;
		}

		if (this.cOPA_Top2DownDistriVariant != null) {
			return this.cOPA_Top2DownDistriVariant;
		}

		return null;
	}

	/**
	 * Follows the same precedence as getBillEntity, so the bill key and the returned bill always
	 * agree when a bill is set.
	 */
	@Override
	protected String metaTablePropItem_getBillKey() {
		if (this.cOPA_DistributeExcuteHistory_Query != null) {
			return "COPA_DistributeExcuteHistory_Query";
		}

		if (this.cOPA_Top2DownDistriVariant != null) {
			return "COPA_Top2DownDistriVariant";
		}

		// Used for standalone rows, for example those from load or parseRowset, so they report the
		// variant form's key.
		return "COPA_Top2DownDistriVariant";
	}

	/**
	 * Identity map from field key to column name, filled once in the static block and only read
	 * afterwards; a key is resolvable only if it is listed here.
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
		key2ColumnNames.put("ControllingAreaID", "ControllingAreaID");
		key2ColumnNames.put("ActualStartYear", "ActualStartYear");
		key2ColumnNames.put("ActualStartPeriod", "ActualStartPeriod");
		key2ColumnNames.put("ActualStartYearPeriod", "ActualStartYearPeriod");
		key2ColumnNames.put("ActualEndYear", "ActualEndYear");
		key2ColumnNames.put("ActualEndPeriod", "ActualEndPeriod");
		key2ColumnNames.put("ActualEndYearPeriod", "ActualEndYearPeriod");
		key2ColumnNames.put("ActualRecordTypeID", "ActualRecordTypeID");
		key2ColumnNames.put("IsAllValuation", "IsAllValuation");
		key2ColumnNames.put("RefStartFiscalYear", "RefStartFiscalYear");
		key2ColumnNames.put("RefStartFiscalPeriod", "RefStartFiscalPeriod");
		key2ColumnNames.put("RefStartFiscalYearPeriod", "RefStartFiscalYearPeriod");
		key2ColumnNames.put("RefEndFiscalYear", "RefEndFiscalYear");
		key2ColumnNames.put("RefEndFiscalPeriod", "RefEndFiscalPeriod");
		key2ColumnNames.put("RefEndFiscalYearPeriod", "RefEndFiscalYearPeriod");
		key2ColumnNames.put("VersionID", "VersionID");
		key2ColumnNames.put("RefRecordTypeID", "RefRecordTypeID");
		key2ColumnNames.put("IsCumulatePeriod", "IsCumulatePeriod");
		key2ColumnNames.put("IsCumulateRecordType", "IsCumulateRecordType");
		key2ColumnNames.put("IsPlanData", "IsPlanData");
		key2ColumnNames.put("IsActualData", "IsActualData");
		key2ColumnNames.put("IsUseSrcDataCurrency", "IsUseSrcDataCurrency");
		key2ColumnNames.put("IsSingleValueField", "IsSingleValueField");
		key2ColumnNames.put("ValueFieldKey", "ValueFieldKey");
		key2ColumnNames.put("IsByValueField", "IsByValueField");
		key2ColumnNames.put("IsDeleteNegValue", "IsDeleteNegValue");
		key2ColumnNames.put("IsLeaveValuesUnchanged", "IsLeaveValuesUnchanged");
		key2ColumnNames.put("IsScaleValue", "IsScaleValue");
		key2ColumnNames.put("UseCode", "UseCode");
		key2ColumnNames.put("ControllingAreaCode", "ControllingAreaCode");
		key2ColumnNames.put("ActualRecordTypeCode", "ActualRecordTypeCode");
		key2ColumnNames.put("RefRecordTypeCode", "RefRecordTypeCode");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");

	}

	/**
	 * HashMap.get gives null for any key not listed, for instance "lang", which exists only in the
	 * translation table.
	 */
	@Override
	protected String getColumnNameByKey(String columnName) {
		return (String) key2ColumnNames.get(columnName);
	}

	/**
	 * Static counterpart for callers without an instance; it reads the same map and also returns
	 * null for unknown keys.
	 */
	public static String columnNameByKey(String columnName) {
		return (String) key2ColumnNames.get(columnName);
	}

	/**
	 * Public column-name constants, one per mapped key with the same string, for use with
	 * columnNameByKey or generic column access.
	 */
	public static final String ParentID = "ParentID";
	public static final String VERID = "VERID";

	public static final String RefRecordTypeID = "RefRecordTypeID";

	public static final String IsUseSrcDataCurrency = "IsUseSrcDataCurrency";

	public static final String ControllingAreaCode = "ControllingAreaCode";
	public static final String ActualStartYear = "ActualStartYear";
	public static final String RefEndFiscalYearPeriod = "RefEndFiscalYearPeriod";
	public static final String IsCumulateRecordType = "IsCumulateRecordType";
	public static final String Creator = "Creator";
	public static final String Name = "Name";
	public static final String ActualStartPeriod = "ActualStartPeriod";
	public static final String IsActualData = "IsActualData";
	public static final String IsAllValuation = "IsAllValuation";
	public static final String IsByValueField = "IsByValueField";
	public static final String IsLeaveValuesUnchanged = "IsLeaveValuesUnchanged";
	public static final String ActualRecordTypeCode = "ActualRecordTypeCode";
	public static final String ActualEndYearPeriod = "ActualEndYearPeriod";
	public static final String TRight = "TRight";
	public static final String IsDeleteNegValue = "IsDeleteNegValue";
	public static final String UseCode = "UseCode";
	public static final String OID = "OID";
	public static final String RefEndFiscalPeriod = "RefEndFiscalPeriod";
	public static final String ValueFieldKey = "ValueFieldKey";
	public static final String Code = "Code";
	public static final String ActualEndYear = "ActualEndYear";
	public static final String SystemVestKey = "SystemVestKey";

	public static final String ActualStartYearPeriod = "ActualStartYearPeriod";

	public static final String NodeType = "NodeType";
	public static final String TLeft = "TLeft";
	public static final String ClientID = "ClientID";
	public static final String RefEndFiscalYear = "RefEndFiscalYear";
	public static final String IsPlanData = "IsPlanData";
	public static final String VersionID = "VersionID";
	public static final String ModifyTime = "ModifyTime";

	public static final String IsSingleValueField = "IsSingleValueField";

	public static final String IsCumulatePeriod = "IsCumulatePeriod";
	public static final String IsScaleValue = "IsScaleValue";
	public static final String SOID = "SOID";
	public static final String Enable = "Enable";
	public static final String ControllingAreaID = "ControllingAreaID";
	public static final String Modifier = "Modifier";
	public static final String ActualRecordTypeID = "ActualRecordTypeID";
	public static final String Notes = "Notes";
	public static final String RefStartFiscalPeriod = "RefStartFiscalPeriod";
	public static final String RefRecordTypeCode = "RefRecordTypeCode";
	public static final String CreateTime = "CreateTime";
	public static final String RefStartFiscalYearPeriod = "RefStartFiscalYearPeriod";
	public static final String RefStartFiscalYear = "RefStartFiscalYear";
	public static final String ActualEndPeriod = "ActualEndPeriod";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * Also serves as primaryID; getName compares the unboxed value against 0 before querying.
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	/**
	 * Setters write through valueByColumnName and return this, so calls can be chained, for
	 * example setCode(c).setNotes(n).
	 */
	public ECOPA_Top2DownDistriVariant setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	/**
	 * 单据主键
	 * 
	 * @return
	 * @throws Throwable
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public ECOPA_Top2DownDistriVariant setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public ECOPA_Top2DownDistriVariant setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	 * VERID and DVERID are read and written as int, unlike the Long ID columns.
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public ECOPA_Top2DownDistriVariant setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public ECOPA_Top2DownDistriVariant setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	public String getCode() throws Throwable {
		return value_String("Code");
	}

	public ECOPA_Top2DownDistriVariant setCode(String Code) throws Throwable {
		valueByColumnName("Code", Code);
		return this;
	}

	/**
	 * Parameters bind in order: SOID first, then this row's OID as srcLangOID; ordering by oid
	 * makes the fallback row in getName the same on every run.
	 */
	private static final String langSQL = "select oid,lang,Name from ECOPA_Top2DownDistriVariant_T where SOID=? and srcLangOID=? order by oid";

	/**
	 * Unlike the other getters, this one ignores any Name column in the row and returns a
	 * translation chosen by the current locale.
	 */
	public String getName() throws Throwable {
		Long oid = getOID();
		// Rows without a positive OID (0 or negative) return null without a query, so an unsaved
		// row has no translated name.
		if (oid <= 0) {
			return null;
		}
		Long soid = getSOID();
		// The query runs only on the first call for this instance; later calls reuse dataTable_T
		// even if SOID, OID or the locale has changed since.
		if (null == this.dataTable_T) {
			this.dataTable_T = context.getDBManager().execPrepareQuery(langSQL, new Object[] { soid, oid });
		}
		// The first non-null Name found is the fallback; a later row whose lang matches the
		// locale, case-insensitively, replaces it and ends the loop. Example: rows
		// (en,"A"),(zh,"B") with locale "ZH" give "B", and with locale "fr" give "A".
		String str = null;
		String curLang = context.getEnv().getLocale();
		for (int i = 0; i < dataTable_T.size(); i++) {
			String t = dataTable_T.getString(i, "Name");
			// Because the fallback is taken here before any language check, a null Name in the
			// first row lets the next row become the fallback instead.
			if (str == null) {
				str = t;
			} else if ((curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang")))) {
				str = t;
				break;
			}
		}
		// No rows, or only null names, gives an empty string rather than null; null comes only
		// from the OID guard above.
		if (null == str) {
			return "";
		}
		return str;
	}

	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}

	public ECOPA_Top2DownDistriVariant setNodeType(int NodeType) throws Throwable {
		valueByColumnName("NodeType", NodeType);
		return this;
	}

	/**
	 * ParentID, NodeType, TLeft and TRight are stored as plain columns; no setter here keeps them
	 * consistent with each other.
	 */
	public Long getParentID() throws Throwable {
		return value_Long("ParentID");
	}

	public ECOPA_Top2DownDistriVariant setParentID(Long ParentID) throws Throwable {
		valueByColumnName("ParentID", ParentID);
		return this;
	}

	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}

	public ECOPA_Top2DownDistriVariant setEnable(int Enable) throws Throwable {
		valueByColumnName("Enable", Enable);
		return this;
	}

	public int getTLeft() throws Throwable {
		return value_Int("TLeft");
	}

	public ECOPA_Top2DownDistriVariant setTLeft(int TLeft) throws Throwable {
		valueByColumnName("TLeft", TLeft);
		return this;
	}

	public int getTRight() throws Throwable {
		return value_Int("TRight");
	}

	public ECOPA_Top2DownDistriVariant setTRight(int TRight) throws Throwable {
		valueByColumnName("TRight", TRight);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public ECOPA_Top2DownDistriVariant setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID", ClientID);
		return this;
	}

	/**
	 * A ClientID of 0 returns BK_Client's shared getInstance() object rather than loading a row;
	 * any other ID is passed to BK_Client.load with this entity's context.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	/**
	 * Always calls load, with no special case for 0, so it can return a real entity or whatever
	 * load does for that ID.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	/**
	 * Creator, CreateTime, Modifier and ModifyTime have getters only; this class offers no setter
	 * for them.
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

	public ECOPA_Top2DownDistriVariant setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes", Notes);
		return this;
	}

	public Long getControllingAreaID() throws Throwable {
		return value_Long("ControllingAreaID");
	}

	public ECOPA_Top2DownDistriVariant setControllingAreaID(Long ControllingAreaID) throws Throwable {
		valueByColumnName("ControllingAreaID", ControllingAreaID);
		return this;
	}

	/**
	 * Same pattern as getClient: ID 0 returns BK_ControllingArea.getInstance(), and any other ID
	 * is loaded.
	 */
	public BK_ControllingArea getControllingArea() throws Throwable {
		if (value_Long("ControllingAreaID").equals(0L)) {
			return BK_ControllingArea.getInstance();
		}
		return BK_ControllingArea.load((RichDocumentContext) this.context, value_Long("ControllingAreaID"));
	}

	/**
	 * Loads for every ID, including 0.
	 */
	public BK_ControllingArea getControllingAreaNotNull() throws Throwable {
		return BK_ControllingArea.load((RichDocumentContext) this.context, value_Long("ControllingAreaID"));
	}

	public int getActualStartYear() throws Throwable {
		return value_Int("ActualStartYear");
	}

	public ECOPA_Top2DownDistriVariant setActualStartYear(int ActualStartYear) throws Throwable {
		valueByColumnName("ActualStartYear", ActualStartYear);
		return this;
	}

	public int getActualStartPeriod() throws Throwable {
		return value_Int("ActualStartPeriod");
	}

	public ECOPA_Top2DownDistriVariant setActualStartPeriod(int ActualStartPeriod) throws Throwable {
		valueByColumnName("ActualStartPeriod", ActualStartPeriod);
		return this;
	}

	/**
	 * The combined year-period column is stored independently; setting ActualStartYear or
	 * ActualStartPeriod does not update it, so callers must set all three consistently.
	 */
	public int getActualStartYearPeriod() throws Throwable {
		return value_Int("ActualStartYearPeriod");
	}

	public ECOPA_Top2DownDistriVariant setActualStartYearPeriod(int ActualStartYearPeriod) throws Throwable {
		valueByColumnName("ActualStartYearPeriod", ActualStartYearPeriod);
		return this;
	}

	public int getActualEndYear() throws Throwable {
		return value_Int("ActualEndYear");
	}

	public ECOPA_Top2DownDistriVariant setActualEndYear(int ActualEndYear) throws Throwable {
		valueByColumnName("ActualEndYear", ActualEndYear);
		return this;
	}

	public int getActualEndPeriod() throws Throwable {
		return value_Int("ActualEndPeriod");
	}

	public ECOPA_Top2DownDistriVariant setActualEndPeriod(int ActualEndPeriod) throws Throwable {
		valueByColumnName("ActualEndPeriod", ActualEndPeriod);
		return this;
	}

	public int getActualEndYearPeriod() throws Throwable {
		return value_Int("ActualEndYearPeriod");
	}

	public ECOPA_Top2DownDistriVariant setActualEndYearPeriod(int ActualEndYearPeriod) throws Throwable {
		valueByColumnName("ActualEndYearPeriod", ActualEndYearPeriod);
		return this;
	}

	public Long getActualRecordTypeID() throws Throwable {
		return value_Long("ActualRecordTypeID");
	}

	public ECOPA_Top2DownDistriVariant setActualRecordTypeID(Long ActualRecordTypeID) throws Throwable {
		valueByColumnName("ActualRecordTypeID", ActualRecordTypeID);
		return this;
	}

	/**
	 * ActualRecordTypeID and RefRecordTypeID both resolve to ECOPA_RecordType; a 0 ID gives that
	 * class's getInstance() object.
	 */
	public ECOPA_RecordType getActualRecordType() throws Throwable {
		if (value_Long("ActualRecordTypeID").equals(0L)) {
			return ECOPA_RecordType.getInstance();
		}
		return ECOPA_RecordType.load((RichDocumentContext) this.context, value_Long("ActualRecordTypeID"));
	}

	/**
	 * Loads for every ID, including 0.
	 */
	public ECOPA_RecordType getActualRecordTypeNotNull() throws Throwable {
		return ECOPA_RecordType.load((RichDocumentContext) this.context, value_Long("ActualRecordTypeID"));
	}

	/**
	 * The Is* flags are exposed as int values, not boolean, so callers compare them numerically.
	 */
	public int getIsAllValuation() throws Throwable {
		return value_Int("IsAllValuation");
	}

	public ECOPA_Top2DownDistriVariant setIsAllValuation(int IsAllValuation) throws Throwable {
		valueByColumnName("IsAllValuation", IsAllValuation);
		return this;
	}

	public int getRefStartFiscalYear() throws Throwable {
		return value_Int("RefStartFiscalYear");
	}

	public ECOPA_Top2DownDistriVariant setRefStartFiscalYear(int RefStartFiscalYear) throws Throwable {
		valueByColumnName("RefStartFiscalYear", RefStartFiscalYear);
		return this;
	}

	public int getRefStartFiscalPeriod() throws Throwable {
		return value_Int("RefStartFiscalPeriod");
	}

	public ECOPA_Top2DownDistriVariant setRefStartFiscalPeriod(int RefStartFiscalPeriod) throws Throwable {
		valueByColumnName("RefStartFiscalPeriod", RefStartFiscalPeriod);
		return this;
	}

	/**
	 * As with the actual range, the reference year-period column is set separately from its year
	 * and period columns.
	 */
	public int getRefStartFiscalYearPeriod() throws Throwable {
		return value_Int("RefStartFiscalYearPeriod");
	}

	public ECOPA_Top2DownDistriVariant setRefStartFiscalYearPeriod(int RefStartFiscalYearPeriod) throws Throwable {
		valueByColumnName("RefStartFiscalYearPeriod", RefStartFiscalYearPeriod);
		return this;
	}

	public int getRefEndFiscalYear() throws Throwable {
		return value_Int("RefEndFiscalYear");
	}

	public ECOPA_Top2DownDistriVariant setRefEndFiscalYear(int RefEndFiscalYear) throws Throwable {
		valueByColumnName("RefEndFiscalYear", RefEndFiscalYear);
		return this;
	}

	public int getRefEndFiscalPeriod() throws Throwable {
		return value_Int("RefEndFiscalPeriod");
	}

	public ECOPA_Top2DownDistriVariant setRefEndFiscalPeriod(int RefEndFiscalPeriod) throws Throwable {
		valueByColumnName("RefEndFiscalPeriod", RefEndFiscalPeriod);
		return this;
	}

	public int getRefEndFiscalYearPeriod() throws Throwable {
		return value_Int("RefEndFiscalYearPeriod");
	}

	public ECOPA_Top2DownDistriVariant setRefEndFiscalYearPeriod(int RefEndFiscalYearPeriod) throws Throwable {
		valueByColumnName("RefEndFiscalYearPeriod", RefEndFiscalYearPeriod);
		return this;
	}

	public Long getVersionID() throws Throwable {
		return value_Long("VersionID");
	}

	public ECOPA_Top2DownDistriVariant setVersionID(Long VersionID) throws Throwable {
		valueByColumnName("VersionID", VersionID);
		return this;
	}

	public Long getRefRecordTypeID() throws Throwable {
		return value_Long("RefRecordTypeID");
	}

	public ECOPA_Top2DownDistriVariant setRefRecordTypeID(Long RefRecordTypeID) throws Throwable {
		valueByColumnName("RefRecordTypeID", RefRecordTypeID);
		return this;
	}

	/**
	 * Same rule as getActualRecordType, but reads the reference record type ID.
	 */
	public ECOPA_RecordType getRefRecordType() throws Throwable {
		if (value_Long("RefRecordTypeID").equals(0L)) {
			return ECOPA_RecordType.getInstance();
		}
		return ECOPA_RecordType.load((RichDocumentContext) this.context, value_Long("RefRecordTypeID"));
	}

	/**
	 * Loads for every ID, including 0.
	 */
	public ECOPA_RecordType getRefRecordTypeNotNull() throws Throwable {
		return ECOPA_RecordType.load((RichDocumentContext) this.context, value_Long("RefRecordTypeID"));
	}

	/**
	 * 累计期间
	 * 
	 * @return
	 * @throws Throwable
	 */
	public int getIsCumulatePeriod() throws Throwable {
		return value_Int("IsCumulatePeriod");
	}

	public ECOPA_Top2DownDistriVariant setIsCumulatePeriod(int IsCumulatePeriod) throws Throwable {
		valueByColumnName("IsCumulatePeriod", IsCumulatePeriod);
		return this;
	}

	/**
	 * 累计记录类型
	 * 
	 * @return
	 * @throws Throwable
	 */
	public int getIsCumulateRecordType() throws Throwable {
		return value_Int("IsCumulateRecordType");
	}

	public ECOPA_Top2DownDistriVariant setIsCumulateRecordType(int IsCumulateRecordType) throws Throwable {
		valueByColumnName("IsCumulateRecordType", IsCumulateRecordType);
		return this;
	}

	/**
	 * 计划数据
	 * 
	 * @return
	 * @throws Throwable
	 */
	public int getIsPlanData() throws Throwable {
		return value_Int("IsPlanData");
	}

	public ECOPA_Top2DownDistriVariant setIsPlanData(int IsPlanData) throws Throwable {
		valueByColumnName("IsPlanData", IsPlanData);
		return this;
	}

	/**
	 * 实际数据
	 * 
	 * @return
	 * @throws Throwable
	 */
	public int getIsActualData() throws Throwable {
		return value_Int("IsActualData");
	}

	public ECOPA_Top2DownDistriVariant setIsActualData(int IsActualData) throws Throwable {
		valueByColumnName("IsActualData", IsActualData);
		return this;
	}

	public int getIsUseSrcDataCurrency() throws Throwable {
		return value_Int("IsUseSrcDataCurrency");
	}

	public ECOPA_Top2DownDistriVariant setIsUseSrcDataCurrency(int IsUseSrcDataCurrency) throws Throwable {
		valueByColumnName("IsUseSrcDataCurrency", IsUseSrcDataCurrency);
		return this;
	}

	public int getIsSingleValueField() throws Throwable {
		return value_Int("IsSingleValueField");
	}

	public ECOPA_Top2DownDistriVariant setIsSingleValueField(int IsSingleValueField) throws Throwable {
		valueByColumnName("IsSingleValueField", IsSingleValueField);
		return this;
	}

	/**
	 * Stored as free text; the class does not check it against IsSingleValueField or
	 * IsByValueField.
	 */
	public String getValueFieldKey() throws Throwable {
		return value_String("ValueFieldKey");
	}

	public ECOPA_Top2DownDistriVariant setValueFieldKey(String ValueFieldKey) throws Throwable {
		valueByColumnName("ValueFieldKey", ValueFieldKey);
		return this;
	}

	public int getIsByValueField() throws Throwable {
		return value_Int("IsByValueField");
	}

	public ECOPA_Top2DownDistriVariant setIsByValueField(int IsByValueField) throws Throwable {
		valueByColumnName("IsByValueField", IsByValueField);
		return this;
	}

	public int getIsDeleteNegValue() throws Throwable {
		return value_Int("IsDeleteNegValue");
	}

	public ECOPA_Top2DownDistriVariant setIsDeleteNegValue(int IsDeleteNegValue) throws Throwable {
		valueByColumnName("IsDeleteNegValue", IsDeleteNegValue);
		return this;
	}

	public int getIsLeaveValuesUnchanged() throws Throwable {
		return value_Int("IsLeaveValuesUnchanged");
	}

	public ECOPA_Top2DownDistriVariant setIsLeaveValuesUnchanged(int IsLeaveValuesUnchanged) throws Throwable {
		valueByColumnName("IsLeaveValuesUnchanged", IsLeaveValuesUnchanged);
		return this;
	}

	/**
	 * 标度值
	 * 
	 * @return
	 * @throws Throwable
	 */
	public int getIsScaleValue() throws Throwable {
		return value_Int("IsScaleValue");
	}

	public ECOPA_Top2DownDistriVariant setIsScaleValue(int IsScaleValue) throws Throwable {
		valueByColumnName("IsScaleValue", IsScaleValue);
		return this;
	}

	public String getUseCode() throws Throwable {
		return value_String("UseCode");
	}

	public ECOPA_Top2DownDistriVariant setUseCode(String UseCode) throws Throwable {
		valueByColumnName("UseCode", UseCode);
		return this;
	}

	/**
	 * ControllingAreaCode, ActualRecordTypeCode and RefRecordTypeCode are separate string columns;
	 * setting a code does not change the matching ID column, nor the reverse.
	 */
	public String getControllingAreaCode() throws Throwable {
		return value_String("ControllingAreaCode");
	}

	public ECOPA_Top2DownDistriVariant setControllingAreaCode(String ControllingAreaCode) throws Throwable {
		valueByColumnName("ControllingAreaCode", ControllingAreaCode);
		return this;
	}

	public String getActualRecordTypeCode() throws Throwable {
		return value_String("ActualRecordTypeCode");
	}

	public ECOPA_Top2DownDistriVariant setActualRecordTypeCode(String ActualRecordTypeCode) throws Throwable {
		valueByColumnName("ActualRecordTypeCode", ActualRecordTypeCode);
		return this;
	}

	public String getRefRecordTypeCode() throws Throwable {
		return value_String("RefRecordTypeCode");
	}

	public ECOPA_Top2DownDistriVariant setRefRecordTypeCode(String RefRecordTypeCode) throws Throwable {
		valueByColumnName("RefRecordTypeCode", RefRecordTypeCode);
		return this;
	}

	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}

	public ECOPA_Top2DownDistriVariant setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey", SystemVestKey);
		return this;
	}

	/**
	 * The row's OID is its primary ID.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return this.getOID();
	}

	/**
	 * Returns a new loader bound to the given context on each call.
	 */
	public static ECOPA_Top2DownDistriVariant_Loader loader(RichDocumentContext context) throws Throwable {
		return new ECOPA_Top2DownDistriVariant_Loader(context);
	}

	/**
	 * Looks up this table's data for the OID through EntityContext and binds row 0 of the result
	 * as a standalone entity.
	 */
	public static ECOPA_Top2DownDistriVariant load(RichDocumentContext context, Long oid) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, TABLE_NAME, oid);
		// Both a null result and an empty table count as missing and are handed to
		// throwTableEntityNotNullError with this class and the OID.
		if ((null == data) || (data.size() == 0)) {
			AbstractTableLoader.throwTableEntityNotNullError(ECOPA_Top2DownDistriVariant.class, oid);
		}
		return new ECOPA_Top2DownDistriVariant(context, data, oid, 0);
	}

	/**
	 * The list type depends on whether the parent's document holds a table for tableKey; clz and
	 * map are passed straight to EntityArrayList.
	 */
	public static List<ECOPA_Top2DownDistriVariant> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey,
			final Class<ECOPA_Top2DownDistriVariant> clz,
			final Map<Long, ECOPA_Top2DownDistriVariant> map) throws Throwable {
		List<ECOPA_Top2DownDistriVariant> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			// Present table: an EntityArrayList tied to the parent, table key, class and map.
			result = new EntityArrayList<ECOPA_Top2DownDistriVariant>(context, parent, tableKey, clz, map);
		} else {
			// Absent table: a fresh small list from EntityUtil, so callers get a list rather than
			// null.
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Finds the row with the given OID in the parent's table and wraps it as a bill-aware entity;
	 * returns null if the table is absent, empty or has no match.
	 */
	public static ECOPA_Top2DownDistriVariant getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		ECOPA_Top2DownDistriVariant result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if ((curRst != null) && (curRst.size() > 0)) {
			// fastFilter returns the indexes of rows whose OID equals oid; null or an empty array
			// means no row matched.
			int[] bks = curRst.fastFilter("OID", oid);
			if ((null == bks) || (bks.length == 0)) {
				return result;
			}
			// Only the first matching index is used, so if the OID appears more than once, later
			// rows are never wrapped.
			result = new ECOPA_Top2DownDistriVariant(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
