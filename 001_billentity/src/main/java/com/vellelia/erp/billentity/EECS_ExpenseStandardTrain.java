/*
 * Wraps one row of the EECS_ExpenseStandardTrain data table as a typed entity. Its getters and
 * chaining setters read and write named columns through the inherited value_* and
 * valueByColumnName helpers. Rows come in four ways: parseRowset wraps rows of a DataTable the
 * caller already holds, load fetches one row by OID through EntityContext, and getTableEntities
 * and getTableEntitie read a table from a parent bill's document. Name is not a plain column: it
 * is read from a companion _T table, queried on the first getName call and kept in dataTable_T.
 * Linked client and employee records are loaded on demand from their ID columns.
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

public class EECS_ExpenseStandardTrain extends AbstractTableEntity {
	/**
	 * Table key string; the standalone constructor and load use this same literal, so the three
	 * must change together.
	 */
	public static final String EECS_ExpenseStandardTrain_2 = "EECS_ExpenseStandardTrain";
	/**
	 * Single form key, the same string metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = { "ECS_ExpenseStandardTrain" };
	public static final String[] dataObjectKeys = {};
	/**
	 * Owning bill, set only when the bill-aware constructor receives an ECS_ExpenseStandardTrain;
	 * in every other case it stays null, and getBillEntity then returns null.
	 */
	public ECS_ExpenseStandardTrain eCS_ExpenseStandardTrain;
	/**
	 * Column-name constants: each string equals its field name and matches a key in
	 * key2ColumnNames and the literals passed to the value helpers below.
	 */
	public static final String ParentID = "ParentID";
	public static final String ModifyTime = "ModifyTime";
	public static final String IsMCUnable = "IsMCUnable";
	public static final String VERID = "VERID";
	public static final String IsHSRailFirstClassSeat = "IsHSRailFirstClassSeat";
	public static final String IsMCSecondClassSeat = "IsMCSecondClassSeat";
	public static final String IsMCHardSleeper = "IsMCHardSleeper";
	public static final String IsHSRailSuperlativeSeat = "IsHSRailSuperlativeSeat";
	public static final String Creator = "Creator";
	public static final String IsRigidControl = "IsRigidControl";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String ValidEndDate = "ValidEndDate";
	public static final String IsMCNoseat = "IsMCNoseat";
	public static final String IsRTHardSleeper = "IsRTHardSleeper";
	public static final String DynAssociationTypeIDItemKey = "DynAssociationTypeIDItemKey";
	public static final String IsHSUnable = "IsHSUnable";
	public static final String Enable = "Enable";
	public static final String IsMCFirstClassSeat = "IsMCFirstClassSeat";
	public static final String IsHSRailBusinessSeat = "IsHSRailBusinessSeat";
	public static final String Modifier = "Modifier";
	public static final String IsRTHardSeat = "IsRTHardSeat";
	public static final String Notes = "Notes";
	public static final String IsRTSoftSleeper = "IsRTSoftSleeper";
	public static final String ValidStartDate = "ValidStartDate";
	public static final String IsRTHighSoftSleeper = "IsRTHighSoftSleeper";
	public static final String TRight = "TRight";
	public static final String IsFlexibleControl = "IsFlexibleControl";
	public static final String CreateTime = "CreateTime";
	public static final String IsRTNoSeat = "IsRTNoSeat";
	public static final String OID = "OID";
	public static final String Code = "Code";
	public static final String IsMCSoftSleeper = "IsMCSoftSleeper";
	public static final String IsHSRailSecondClassSeat = "IsHSRailSecondClassSeat";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String ExceptEmployeeID = "ExceptEmployeeID";
	public static final String NodeType = "NodeType";
	public static final String IsRTSoftSeat = "IsRTSoftSeat";
	public static final String TLeft = "TLeft";
	public static final String ClientID = "ClientID";
	public static final String DynAssociationTypeID = "DynAssociationTypeID";
	public static final String DVERID = "DVERID";
	public static final String IsRTUnable = "IsRTUnable";
	public static final String IsHSRailNoseat = "IsHSRailNoseat";
	public static final String POID = "POID";

	/**
	 * Holder idiom: the shared instance is built the first time getInstance touches LazyHolder,
	 * and JVM class initialisation runs that only once, so no explicit locking is needed.
	 */
	private static class LazyHolder {
		private static final EECS_ExpenseStandardTrain INSTANCE = new EECS_ExpenseStandardTrain();
	}

	/**
	 * The shared instance comes from the no-argument constructor, so it carries no context, table
	 * or row.
	 */
	public static final EECS_ExpenseStandardTrain getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Within this class only LazyHolder uses this constructor, to make the blank shared instance.
	 */
	protected EECS_ExpenseStandardTrain() {
		this.eCS_ExpenseStandardTrain = null;
	}

	/**
	 * Used for rows that live inside a bill's document; tableKey comes from the caller, so the
	 * same class can wrap a table stored under a different key. A bill of any other type is
	 * ignored and leaves eCS_ExpenseStandardTrain null.
	 */
	protected EECS_ExpenseStandardTrain(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,
			Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof ECS_ExpenseStandardTrain) {
			this.eCS_ExpenseStandardTrain = (ECS_ExpenseStandardTrain) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Used for rows read on their own (parseRowset, load): no owning bill, and the table key is
	 * fixed to the class's own table name.
	 */
	protected EECS_ExpenseStandardTrain(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.eCS_ExpenseStandardTrain = null;
		this.tableKey = "EECS_ExpenseStandardTrain";
	}

	/**
	 * Wraps row rowIndex of data without reading it; the oid is taken from the caller, not checked
	 * against the row's OID column.
	 */
	public static EECS_ExpenseStandardTrain parseRowset(RichDocumentContext context, DataTable data, Long oid,
			int rowIndex) {
		return new EECS_ExpenseStandardTrain(context, data, oid, rowIndex);
	}

	/**
	 * Returns null for a null table and an empty list for an empty one. Otherwise each row gets
	 * its own entity that shares the same DataTable: a 3-row table gives entities at rowIndex 0, 1
	 * and 2, each with the OID read from that row.
	 */
	public static List<EECS_ExpenseStandardTrain> parseRowset(RichDocumentContext context, DataTable data)
			throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		// Sized to the row count, since exactly one entity is added per row.
		List<EECS_ExpenseStandardTrain> result = new ArrayList(length);

		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EECS_ExpenseStandardTrain resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Null for entities not built from an ECS_ExpenseStandardTrain bill.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.eCS_ExpenseStandardTrain;
	}

	protected String metaTablePropItem_getBillKey() {
		return "ECS_ExpenseStandardTrain";
	}

	/**
	 * Maps a field key to its column name; filled once in the static block at class load, where
	 * each key maps to an identical name.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap();

	/**
	 * Returns null for any key not registered in the static block.
	 */
	protected String getColumnNameByKey(String columnName) {
		return (String) key2ColumnNames.get(columnName);
	}

	/**
	 * Static form of the same lookup, for callers without an instance.
	 */
	public static String columnNameByKey(String columnName) {
		return (String) key2ColumnNames.get(columnName);
	}

	/**
	 * Getters read the current row through value_Long, value_Int, value_String or value_Timestamp;
	 * setters write through valueByColumnName and return this so calls can be chained.
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EECS_ExpenseStandardTrain setOID(Long value) throws Throwable {
		valueByColumnName("OID", value);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EECS_ExpenseStandardTrain setSOID(Long value) throws Throwable {
		valueByColumnName("SOID", value);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EECS_ExpenseStandardTrain setPOID(Long value) throws Throwable {
		valueByColumnName("POID", value);
		return this;
	}

	/**
	 * Int columns are boxed with Integer.valueOf before being handed to valueByColumnName, which
	 * takes an object value.
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EECS_ExpenseStandardTrain setVERID(int value) throws Throwable {
		valueByColumnName("VERID", Integer.valueOf(value));
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EECS_ExpenseStandardTrain setDVERID(int value) throws Throwable {
		valueByColumnName("DVERID", Integer.valueOf(value));
		return this;
	}

	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}

	public EECS_ExpenseStandardTrain setEnable(int value) throws Throwable {
		valueByColumnName("Enable", Integer.valueOf(value));
		return this;
	}

	public int getTLeft() throws Throwable {
		return value_Int("TLeft");
	}

	public EECS_ExpenseStandardTrain setTLeft(int value) throws Throwable {
		valueByColumnName("TLeft", Integer.valueOf(value));
		return this;
	}

	public int getTRight() throws Throwable {
		return value_Int("TRight");
	}

	public EECS_ExpenseStandardTrain setTRight(int value) throws Throwable {
		valueByColumnName("TRight", Integer.valueOf(value));
		return this;
	}

	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}

	public EECS_ExpenseStandardTrain setNodeType(int value) throws Throwable {
		valueByColumnName("NodeType", Integer.valueOf(value));
		return this;
	}

	public Long getParentID() throws Throwable {
		return value_Long("ParentID");
	}

	public EECS_ExpenseStandardTrain setParentID(Long value) throws Throwable {
		valueByColumnName("ParentID", value);
		return this;
	}

	public String getCode() throws Throwable {
		return value_String("Code");
	}

	public EECS_ExpenseStandardTrain setCode(String value) throws Throwable {
		valueByColumnName("Code", value);
		return this;
	}

	/**
	 * Looks up the localized name rather than the Name column of this row: rows keyed by this
	 * row's SOID and its OID as srcLangOID are read from the _T table. The first row's Name is the
	 * fallback, and a later row whose lang matches the current locale replaces it.
	 */
	public String getName() throws Throwable {
		Long oid = getOID();

		// Rows with OID 0 or below get null without any query, unlike a saved row with no
		// translations, which gets an empty string.
		if (oid.longValue() <= 0L) {
			return null;
		}
		Long soid = getSOID();
		// The query runs only while dataTable_T is null; later calls on the same entity reuse the
		// cached rows, so translations changed in the database after the first call are not seen
		// through this instance.
		if (this.dataTable_T == null) {
			this.dataTable_T = this.context.getDBManager().execPrepareQuery(
					"select oid,lang,Name from EECS_ExpenseStandardTrain_T where SOID=? and srcLangOID=? order by oid",
					new Object[] { soid, oid });
		}
		String str = null;
		String curLang = this.context.getEnv().getLocale();
		// Example: rows (oid 5, "en", "Train A") and (oid 7, "zh-CN", "Train B") with locale
		// "zh-cn": step 0 sets "Train A", step 1 matches case-insensitively, sets "Train B" and
		// stops. With locale "fr" the result stays "Train A". If the first Name is null, the next
		// row is taken as the fallback whatever its lang.
		for (int i = 0; i < this.dataTable_T.size(); i++) {
			String t = this.dataTable_T.getString(i, "Name");
			if (str == null) {
				str = t;
			} else if (curLang.equalsIgnoreCase(this.dataTable_T.getString(i, "lang"))) {
				str = t;
				break;
			}
		}

		// No rows, or only null names, give "" rather than null.
		return str == null ? "" : str;
	}

	private static final String langSQL = "select oid,lang,Name from EECS_ExpenseStandardTrain_T where SOID=? and srcLangOID=? order by oid";

	/**
	 * Creator, CreateTime, Modifier and ModifyTime have getters only; this class offers no setters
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

	public EECS_ExpenseStandardTrain setNotes(String value) throws Throwable {
		valueByColumnName("Notes", value);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public EECS_ExpenseStandardTrain setClientID(Long value) throws Throwable {
		valueByColumnName("ClientID", value);
		return this;
	}

	/**
	 * A ClientID of 0 returns the blank shared BK_Client without a database read; any other ID is
	 * loaded through BK_Client.load with this entity's context.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long("ClientID").equals(Long.valueOf(0L))) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	/**
	 * Loads even when ClientID is 0, skipping the blank-instance shortcut of getClient.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	/**
	 * The validity dates are stored and passed as Long values, not Timestamps, unlike CreateTime
	 * and ModifyTime.
	 */
	public Long getValidStartDate() throws Throwable {
		return value_Long("ValidStartDate");
	}

	public EECS_ExpenseStandardTrain setValidStartDate(Long value) throws Throwable {
		valueByColumnName("ValidStartDate", value);
		return this;
	}

	public Long getValidEndDate() throws Throwable {
		return value_Long("ValidEndDate");
	}

	public EECS_ExpenseStandardTrain setValidEndDate(Long value) throws Throwable {
		valueByColumnName("ValidEndDate", value);
		return this;
	}

	/**
	 * Every Is* column is an int read with value_Int and written boxed; the class itself attaches
	 * no meaning to the values and checks no combinations.
	 */
	public int getIsRigidControl() throws Throwable {
		return value_Int("IsRigidControl");
	}

	public EECS_ExpenseStandardTrain setIsRigidControl(int value) throws Throwable {
		valueByColumnName("IsRigidControl", Integer.valueOf(value));
		return this;
	}

	public int getIsFlexibleControl() throws Throwable {
		return value_Int("IsFlexibleControl");
	}

	public EECS_ExpenseStandardTrain setIsFlexibleControl(int value) throws Throwable {
		valueByColumnName("IsFlexibleControl", Integer.valueOf(value));
		return this;
	}

	public int getIsHSRailBusinessSeat() throws Throwable {
		return value_Int("IsHSRailBusinessSeat");
	}

	public EECS_ExpenseStandardTrain setIsHSRailBusinessSeat(int value) throws Throwable {
		valueByColumnName("IsHSRailBusinessSeat", Integer.valueOf(value));
		return this;
	}

	public int getIsHSRailFirstClassSeat() throws Throwable {
		return value_Int("IsHSRailFirstClassSeat");
	}

	public EECS_ExpenseStandardTrain setIsHSRailFirstClassSeat(int value) throws Throwable {
		valueByColumnName("IsHSRailFirstClassSeat", Integer.valueOf(value));
		return this;
	}

	public int getIsHSRailSecondClassSeat() throws Throwable {
		return value_Int("IsHSRailSecondClassSeat");
	}

	public EECS_ExpenseStandardTrain setIsHSRailSecondClassSeat(int value) throws Throwable {
		valueByColumnName("IsHSRailSecondClassSeat", Integer.valueOf(value));
		return this;
	}

	public int getIsHSRailSuperlativeSeat() throws Throwable {
		return value_Int("IsHSRailSuperlativeSeat");
	}

	public EECS_ExpenseStandardTrain setIsHSRailSuperlativeSeat(int value) throws Throwable {
		valueByColumnName("IsHSRailSuperlativeSeat", Integer.valueOf(value));
		return this;
	}

	public int getIsHSRailNoseat() throws Throwable {
		return value_Int("IsHSRailNoseat");
	}

	public EECS_ExpenseStandardTrain setIsHSRailNoseat(int value) throws Throwable {
		valueByColumnName("IsHSRailNoseat", Integer.valueOf(value));
		return this;
	}

	public int getIsHSUnable() throws Throwable {
		return value_Int("IsHSUnable");
	}

	public EECS_ExpenseStandardTrain setIsHSUnable(int value) throws Throwable {
		valueByColumnName("IsHSUnable", Integer.valueOf(value));
		return this;
	}

	public int getIsMCSoftSleeper() throws Throwable {
		return value_Int("IsMCSoftSleeper");
	}

	public EECS_ExpenseStandardTrain setIsMCSoftSleeper(int value) throws Throwable {
		valueByColumnName("IsMCSoftSleeper", Integer.valueOf(value));
		return this;
	}

	public int getIsMCHardSleeper() throws Throwable {
		return value_Int("IsMCHardSleeper");
	}

	public EECS_ExpenseStandardTrain setIsMCHardSleeper(int value) throws Throwable {
		valueByColumnName("IsMCHardSleeper", Integer.valueOf(value));
		return this;
	}

	public int getIsMCFirstClassSeat() throws Throwable {
		return value_Int("IsMCFirstClassSeat");
	}

	public EECS_ExpenseStandardTrain setIsMCFirstClassSeat(int value) throws Throwable {
		valueByColumnName("IsMCFirstClassSeat", Integer.valueOf(value));
		return this;
	}

	public int getIsMCSecondClassSeat() throws Throwable {
		return value_Int("IsMCSecondClassSeat");
	}

	public EECS_ExpenseStandardTrain setIsMCSecondClassSeat(int value) throws Throwable {
		valueByColumnName("IsMCSecondClassSeat", Integer.valueOf(value));
		return this;
	}

	public int getIsMCNoseat() throws Throwable {
		return value_Int("IsMCNoseat");
	}

	public EECS_ExpenseStandardTrain setIsMCNoseat(int value) throws Throwable {
		valueByColumnName("IsMCNoseat", Integer.valueOf(value));
		return this;
	}

	public int getIsMCUnable() throws Throwable {
		return value_Int("IsMCUnable");
	}

	public EECS_ExpenseStandardTrain setIsMCUnable(int value) throws Throwable {
		valueByColumnName("IsMCUnable", Integer.valueOf(value));
		return this;
	}

	public int getIsRTSoftSleeper() throws Throwable {
		return value_Int("IsRTSoftSleeper");
	}

	public EECS_ExpenseStandardTrain setIsRTSoftSleeper(int value) throws Throwable {
		valueByColumnName("IsRTSoftSleeper", Integer.valueOf(value));
		return this;
	}

	public int getIsRTHardSleeper() throws Throwable {
		return value_Int("IsRTHardSleeper");
	}

	public EECS_ExpenseStandardTrain setIsRTHardSleeper(int value) throws Throwable {
		valueByColumnName("IsRTHardSleeper", Integer.valueOf(value));
		return this;
	}

	public int getIsRTHardSeat() throws Throwable {
		return value_Int("IsRTHardSeat");
	}

	public EECS_ExpenseStandardTrain setIsRTHardSeat(int value) throws Throwable {
		valueByColumnName("IsRTHardSeat", Integer.valueOf(value));
		return this;
	}

	public int getIsRTNoSeat() throws Throwable {
		return value_Int("IsRTNoSeat");
	}

	public EECS_ExpenseStandardTrain setIsRTNoSeat(int value) throws Throwable {
		valueByColumnName("IsRTNoSeat", Integer.valueOf(value));
		return this;
	}

	public int getIsRTHighSoftSleeper() throws Throwable {
		return value_Int("IsRTHighSoftSleeper");
	}

	public EECS_ExpenseStandardTrain setIsRTHighSoftSleeper(int value) throws Throwable {
		valueByColumnName("IsRTHighSoftSleeper", Integer.valueOf(value));
		return this;
	}

	public int getIsRTSoftSeat() throws Throwable {
		return value_Int("IsRTSoftSeat");
	}

	public EECS_ExpenseStandardTrain setIsRTSoftSeat(int value) throws Throwable {
		valueByColumnName("IsRTSoftSeat", Integer.valueOf(value));
		return this;
	}

	public int getIsRTUnable() throws Throwable {
		return value_Int("IsRTUnable");
	}

	public EECS_ExpenseStandardTrain setIsRTUnable(int value) throws Throwable {
		valueByColumnName("IsRTUnable", Integer.valueOf(value));
		return this;
	}

	/**
	 * The item key and the ID are separate columns, set independently; nothing here keeps the pair
	 * consistent.
	 */
	public String getDynAssociationTypeIDItemKey() throws Throwable {
		return value_String("DynAssociationTypeIDItemKey");
	}

	public EECS_ExpenseStandardTrain setDynAssociationTypeIDItemKey(String value) throws Throwable {
		valueByColumnName("DynAssociationTypeIDItemKey", value);
		return this;
	}

	public Long getDynAssociationTypeID() throws Throwable {
		return value_Long("DynAssociationTypeID");
	}

	public EECS_ExpenseStandardTrain setDynAssociationTypeID(Long value) throws Throwable {
		valueByColumnName("DynAssociationTypeID", value);
		return this;
	}

	public Long getExceptEmployeeID() throws Throwable {
		return value_Long("ExceptEmployeeID");
	}

	public EECS_ExpenseStandardTrain setExceptEmployeeID(Long value) throws Throwable {
		valueByColumnName("ExceptEmployeeID", value);
		return this;
	}

	/**
	 * Same pattern as getClient: ID 0 yields the blank shared EHR_Object, any other ID is loaded
	 * from the database.
	 */
	public EHR_Object getExceptEmployee() throws Throwable {
		if (value_Long("ExceptEmployeeID").equals(Long.valueOf(0L))) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load((RichDocumentContext) this.context, value_Long("ExceptEmployeeID"));
	}

	/**
	 * Always loads by ID, including 0.
	 */
	public EHR_Object getExceptEmployeeNotNull() throws Throwable {
		return EHR_Object.load((RichDocumentContext) this.context, value_Long("ExceptEmployeeID"));
	}

	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}

	public EECS_ExpenseStandardTrain setSystemVestKey(String value) throws Throwable {
		valueByColumnName("SystemVestKey", value);
		return this;
	}

	/**
	 * OID is the primary key this entity reports.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Each call creates a new loader bound to the given context.
	 */
	public static EECS_ExpenseStandardTrain_Loader loader(RichDocumentContext context) throws Throwable {
		return new EECS_ExpenseStandardTrain_Loader(context);
	}

	/**
	 * Fetches the row whose primary key is primaryValue. A null or empty result is passed to
	 * throwTableEntityNotNullError with this class and the requested key.
	 */
	public static EECS_ExpenseStandardTrain load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, "EECS_ExpenseStandardTrain", primaryValue);
		if (data == null || data.size() == 0)
			AbstractTableLoader.throwTableEntityNotNullError(EECS_ExpenseStandardTrain.class, primaryValue);
		// Only row 0 of the fetched table is wrapped, with the requested key as its OID and no
		// owning bill.
		return new EECS_ExpenseStandardTrain(context, data, primaryValue, 0);
	}

	/**
	 * Never returns null: if the parent's document holds a table under tableKey, the result is an
	 * EntityArrayList over it, built with the given class and map; if not, an empty small list
	 * from EntityUtil.
	 */
	public static List<EECS_ExpenseStandardTrain> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EECS_ExpenseStandardTrain> clz,
			final Map<Long, EECS_ExpenseStandardTrain> map) throws Throwable {
		List result = null;

		// The table is read from the parent bill's document, so the list reflects that document's
		// current rows rather than a database query.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null)
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the parent's document has no table under tableKey, the table is empty, or
	 * no row has the given OID.
	 */
	public static EECS_ExpenseStandardTrain getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EECS_ExpenseStandardTrain result = null;

		DataTable curRst = parent.document.get_impl(tableKey);
		if ((curRst != null) && (curRst.size() > 0)) {
			// fastFilter returns the indexes of rows whose OID equals oid; if several match, only
			// the first index is used.
			int[] bks = curRst.fastFilter("OID", oid);
			if ((bks == null) || (bks.length == 0)) {
				return result;
			}

			// The entity keeps the parent bill and the caller's tableKey, so getBillEntity returns
			// the parent when it is an ECS_ExpenseStandardTrain.
			result = new EECS_ExpenseStandardTrain(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

	static {
		// Registers each column key under an identical column name; a new column needs a constant,
		// accessors and an entry here, or getColumnNameByKey returns null for it.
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

		// Columns from ClientID onward are specific to this table, after the common ID, tree,
		// code, name and audit columns above.
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("ValidStartDate", "ValidStartDate");
		key2ColumnNames.put("ValidEndDate", "ValidEndDate");
		key2ColumnNames.put("IsRigidControl", "IsRigidControl");
		key2ColumnNames.put("IsFlexibleControl", "IsFlexibleControl");
		key2ColumnNames.put("IsHSRailBusinessSeat", "IsHSRailBusinessSeat");
		key2ColumnNames.put("IsHSRailFirstClassSeat", "IsHSRailFirstClassSeat");
		key2ColumnNames.put("IsHSRailSecondClassSeat", "IsHSRailSecondClassSeat");
		key2ColumnNames.put("IsHSRailSuperlativeSeat", "IsHSRailSuperlativeSeat");
		key2ColumnNames.put("IsHSRailNoseat", "IsHSRailNoseat");
		key2ColumnNames.put("IsHSUnable", "IsHSUnable");
		key2ColumnNames.put("IsMCSoftSleeper", "IsMCSoftSleeper");
		key2ColumnNames.put("IsMCHardSleeper", "IsMCHardSleeper");
		key2ColumnNames.put("IsMCFirstClassSeat", "IsMCFirstClassSeat");
		key2ColumnNames.put("IsMCSecondClassSeat", "IsMCSecondClassSeat");
		key2ColumnNames.put("IsMCNoseat", "IsMCNoseat");
		key2ColumnNames.put("IsMCUnable", "IsMCUnable");
		key2ColumnNames.put("IsRTSoftSleeper", "IsRTSoftSleeper");
		key2ColumnNames.put("IsRTHardSleeper", "IsRTHardSleeper");
		key2ColumnNames.put("IsRTHardSeat", "IsRTHardSeat");
		key2ColumnNames.put("IsRTNoSeat", "IsRTNoSeat");
		key2ColumnNames.put("IsRTHighSoftSleeper", "IsRTHighSoftSleeper");
		key2ColumnNames.put("IsRTSoftSeat", "IsRTSoftSeat");
		key2ColumnNames.put("IsRTUnable", "IsRTUnable");
		key2ColumnNames.put("DynAssociationTypeIDItemKey", "DynAssociationTypeIDItemKey");
		key2ColumnNames.put("DynAssociationTypeID", "DynAssociationTypeID");
		key2ColumnNames.put("ExceptEmployeeID", "ExceptEmployeeID");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
	}
}
