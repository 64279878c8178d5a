/*
 * Wraps single rows of the EPP_MasterRecipeDefault table as typed objects whose getters and
 * setters read and write named columns of an underlying DataTable row through the value_* and
 * valueByColumnName helpers inherited from AbstractTableEntity. Instances come from four routes:
 * parseRowset over a standalone DataTable, load by primary key through EntityContext,
 * getTableEntitie by OID inside a parent bill's document table, and getTableEntities as a list
 * over that table. The localized Name is not read from the row itself but from a separate
 * translation table, queried lazily and cached per instance. The ID-column getters for client,
 * control code and engineering change resolve into related entity objects.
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

public class EPP_MasterRecipeDefault extends AbstractTableEntity {

	/**
	 * Table key used as the default tableKey of standalone rows and as the table name passed to
	 * EntityContext.findTableEntityData in load.
	 */
	public static final String EPP_MasterRecipeDefault_2 = "EPP_MasterRecipeDefault";
	/**
	 * Holds the same form key that metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = { "PP_MasterRecipeDefaultValue" };

	public static final String[] dataObjectKeys = new String[] {};

	/**
	 * Owning bill entity; it stays null for rows built by parseRowset or load, and for rows whose
	 * parent is not a PP_MasterRecipeDefaultValue.
	 */
	public PP_MasterRecipeDefaultValue pP_MasterRecipeDefaultValue = null;

	/**
	 * The JVM initializes LazyHolder, and so creates INSTANCE, only when getInstance first reads
	 * it, and class initialization runs once, so every caller gets the same object.
	 */
	private static class LazyHolder {
		private static final EPP_MasterRecipeDefault INSTANCE = new EPP_MasterRecipeDefault();
	}

	/**
	 * The shared instance is built with the no-argument constructor, so it is bound to no data
	 * table or row.
	 */
	public static final EPP_MasterRecipeDefault getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected EPP_MasterRecipeDefault() {
	}

	/**
	 * Binds to row rowIndex of a table inside a bill's document; the instanceof check keeps a bill
	 * of any other type out of the typed field, leaving it null, while tableKey is taken exactly
	 * as passed.
	 */
	protected EPP_MasterRecipeDefault(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof PP_MasterRecipeDefaultValue) {
			this.pP_MasterRecipeDefaultValue = (PP_MasterRecipeDefaultValue) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no owning bill; tableKey falls back to the class's own table key.
	 */
	protected EPP_MasterRecipeDefault(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.pP_MasterRecipeDefaultValue = null;
		this.tableKey = EPP_MasterRecipeDefault_2;
	}

	public static EPP_MasterRecipeDefault parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EPP_MasterRecipeDefault(context, data, oid, rowIndex);
	}

	/**
	 * A null table gives null rather than an empty list, while a table with zero rows gives an
	 * empty list. For a three-row table the result holds three entities at rowIndex 0, 1 and 2,
	 * each carrying the OID read from its own row.
	 */
	public static List<EPP_MasterRecipeDefault> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EPP_MasterRecipeDefault> result = new ArrayList<EPP_MasterRecipeDefault>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EPP_MasterRecipeDefault resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Returns null whenever the entity was not created through the bill-bound constructor with a
	 * matching bill.
	 */
	public AbstractBillEntity getBillEntity() {
		return pP_MasterRecipeDefaultValue;
	}

	protected String metaTablePropItem_getBillKey() {
		return "PP_MasterRecipeDefaultValue";
	}

	/**
	 * Identity map from field key to column name; both lookup methods below return null for a key
	 * not listed here.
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
		key2ColumnNames.put("ControlCodeCode", "ControlCodeCode");
		key2ColumnNames.put("ControlCodeID", "ControlCodeID");
		key2ColumnNames.put("ProcessNoIncrement", "ProcessNoIncrement");
		key2ColumnNames.put("EngineeringChangeCode", "EngineeringChangeCode");
		key2ColumnNames.put("EngineeringChangeID", "EngineeringChangeID");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
	}

	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * OID
	 */
	public static final String OID = "OID";

	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	/**
	 * Each setter returns this, so writes can be chained, for example setCode(c).setNotes(n).
	 */
	public EPP_MasterRecipeDefault setOID(Long value) throws Throwable {
		valueByColumnName("OID", value);
		return this;
	}

	/**
	 * SOID
	 */
	public static final String SOID = "SOID";

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EPP_MasterRecipeDefault setSOID(Long value) throws Throwable {
		valueByColumnName("SOID", value);
		return this;
	}

	/**
	 * POID
	 */
	public static final String POID = "POID";

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EPP_MasterRecipeDefault setPOID(Long value) throws Throwable {
		valueByColumnName("POID", value);
		return this;
	}

	/**
	 * VERID
	 */
	public static final String VERID = "VERID";

	/**
	 * Integer columns are read through value_Int, so the getter returns a primitive int rather
	 * than a nullable wrapper.
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EPP_MasterRecipeDefault setVERID(int value) throws Throwable {
		valueByColumnName("VERID", value);
		return this;
	}

	/**
	 * DVERID
	 */
	public static final String DVERID = "DVERID";

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EPP_MasterRecipeDefault setDVERID(int value) throws Throwable {
		valueByColumnName("DVERID", value);
		return this;
	}

	/**
	 * Enable
	 */
	public static final String Enable = "Enable";

	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}

	public EPP_MasterRecipeDefault setEnable(int value) throws Throwable {
		valueByColumnName("Enable", value);
		return this;
	}

	/**
	 * TLeft
	 */
	public static final String TLeft = "TLeft";

	public int getTLeft() throws Throwable {
		return value_Int("TLeft");
	}

	public EPP_MasterRecipeDefault setTLeft(int value) throws Throwable {
		valueByColumnName("TLeft", value);
		return this;
	}

	/**
	 * TRight
	 */
	public static final String TRight = "TRight";

	public int getTRight() throws Throwable {
		return value_Int("TRight");
	}

	public EPP_MasterRecipeDefault setTRight(int value) throws Throwable {
		valueByColumnName("TRight", value);
		return this;
	}

	/**
	 * NodeType
	 */
	public static final String NodeType = "NodeType";

	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}

	public EPP_MasterRecipeDefault setNodeType(int value) throws Throwable {
		valueByColumnName("NodeType", value);
		return this;
	}

	/**
	 * ParentID
	 */
	public static final String ParentID = "ParentID";

	public Long getParentID() throws Throwable {
		return value_Long("ParentID");
	}

	public EPP_MasterRecipeDefault setParentID(Long value) throws Throwable {
		valueByColumnName("ParentID", value);
		return this;
	}

	/**
	 * Code
	 */
	public static final String Code = "Code";

	public String getCode() throws Throwable {
		return value_String("Code");
	}

	public EPP_MasterRecipeDefault setCode(String value) throws Throwable {
		valueByColumnName("Code", value);
		return this;
	}

	/**
	 * Name
	 */
	public static final String Name = "Name";

	/**
	 * Binds SOID and the row's own OID as srcLangOID; ordering by oid makes the first returned
	 * row, which getName uses as its fallback, the same on every call.
	 */
	private final static String langSQL = "select oid,lang,Name from EPP_MasterRecipeDefault_T where SOID=? and srcLangOID=? order by oid";

	/**
	 * Returns null for a row whose OID is zero or negative, before any query runs.
	 */
	public String getName() throws Throwable {
		Long oid = this.getOID();
		if (oid <= 0) {
			return null;
		}
		Long soid = this.getSOID();
		// The translation rows are fetched once per entity and kept in dataTable_T; the locale is
		// still read on every call, so a later call with another locale picks from the cached
		// rows.
		if (this.dataTable_T == null) {
			this.dataTable_T = context.getDBManager().execPrepareQuery(langSQL, new Object[] { soid, oid });
		}
		String str = null;
		String curLang = context.getEnv().getLocale();
		// The first row's Name is taken unconditionally as the fallback; each later row replaces
		// it only if its lang equals the current locale ignoring case, and the loop then stops.
		// With rows (en, "Mix") and (de, "Mischen"), locale "DE" yields "Mischen" and locale "fr"
		// yields "Mix".
		for (int i = 0; i < dataTable_T.size(); i++) {
			String t = dataTable_T.getString(i, "Name");
			if (str == null) {
				str = t;
			} else {
				String lang = dataTable_T.getString(i, "lang");
				if (curLang.equalsIgnoreCase(lang)) {
					str = t;
					break;
				}
			}
		}
		// With no translation rows the result is an empty string, unlike the null returned for a
		// non-positive OID.
		if (str == null) {
			str = "";
		}
		return str;
	}

	/**
	 * Creator
	 */
	public static final String Creator = "Creator";

	/**
	 * Creator, CreateTime, Modifier and ModifyTime have getters only; no setter is declared for
	 * them in this class.
	 */
	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}

	/**
	 * CreateTime
	 */
	public static final String CreateTime = "CreateTime";

	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	/**
	 * Modifier
	 */
	public static final String Modifier = "Modifier";

	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	/**
	 * ModifyTime
	 */
	public static final String ModifyTime = "ModifyTime";

	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	/**
	 * Notes
	 */
	public static final String Notes = "Notes";

	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	public EPP_MasterRecipeDefault setNotes(String value) throws Throwable {
		valueByColumnName("Notes", value);
		return this;
	}

	/**
	 * ClientID
	 */
	public static final String ClientID = "ClientID";

	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public EPP_MasterRecipeDefault setClientID(Long value) throws Throwable {
		valueByColumnName("ClientID", value);
		return this;
	}

	/**
	 * A ClientID of 0 returns BK_Client's shared getInstance object instead of loading; any other
	 * value is loaded through the rich document context.
	 */
	public BK_Client getClient() throws Throwable {
		return value_Long("ClientID").equals(0L) ? BK_Client.getInstance() : BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	/**
	 * Unlike getClient, this always calls BK_Client.load, even when ClientID is 0.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	/**
	 * ControlCodeCode
	 */
	public static final String ControlCodeCode = "ControlCodeCode";

	public String getControlCodeCode() throws Throwable {
		return value_String("ControlCodeCode");
	}

	public EPP_MasterRecipeDefault setControlCodeCode(String value) throws Throwable {
		valueByColumnName("ControlCodeCode", value);
		return this;
	}

	/**
	 * ControlCodeID
	 */
	public static final String ControlCodeID = "ControlCodeID";

	public Long getControlCodeID() throws Throwable {
		return value_Long("ControlCodeID");
	}

	public EPP_MasterRecipeDefault setControlCodeID(Long value) throws Throwable {
		valueByColumnName("ControlCodeID", value);
		return this;
	}

	/**
	 * Same pattern as getClient: ID 0 gives EPP_ControlCode's shared instance, otherwise the
	 * referenced row is loaded.
	 */
	public EPP_ControlCode getControlCode() throws Throwable {
		return value_Long("ControlCodeID").equals(0L) ? EPP_ControlCode.getInstance() : EPP_ControlCode.load((RichDocumentContext) this.context, value_Long("ControlCodeID"));
	}

	/**
	 * Always loads, with no special case for an ID of 0.
	 */
	public EPP_ControlCode getControlCodeNotNull() throws Throwable {
		return EPP_ControlCode.load((RichDocumentContext) this.context, value_Long("ControlCodeID"));
	}

	/**
	 * ProcessNoIncrement
	 */
	public static final String ProcessNoIncrement = "ProcessNoIncrement";

	public String getProcessNoIncrement() throws Throwable {
		return value_String("ProcessNoIncrement");
	}

	public EPP_MasterRecipeDefault setProcessNoIncrement(String value) throws Throwable {
		valueByColumnName("ProcessNoIncrement", value);
		return this;
	}

	/**
	 * EngineeringChangeCode
	 */
	public static final String EngineeringChangeCode = "EngineeringChangeCode";

	public String getEngineeringChangeCode() throws Throwable {
		return value_String("EngineeringChangeCode");
	}

	public EPP_MasterRecipeDefault setEngineeringChangeCode(String value) throws Throwable {
		valueByColumnName("EngineeringChangeCode", value);
		return this;
	}

	/**
	 * EngineeringChangeID
	 */
	public static final String EngineeringChangeID = "EngineeringChangeID";

	public Long getEngineeringChangeID() throws Throwable {
		return value_Long("EngineeringChangeID");
	}

	public EPP_MasterRecipeDefault setEngineeringChangeID(Long value) throws Throwable {
		valueByColumnName("EngineeringChangeID", value);
		return this;
	}

	/**
	 * ID 0 gives EPP_EngineeringChange's shared instance; any other ID loads the referenced
	 * entity.
	 */
	public EPP_EngineeringChange getEngineeringChange() throws Throwable {
		return value_Long("EngineeringChangeID").equals(0L) ? EPP_EngineeringChange.getInstance() : EPP_EngineeringChange.load((RichDocumentContext) this.context, value_Long("EngineeringChangeID"));
	}

	/**
	 * Always loads, with no special case for an ID of 0.
	 */
	public EPP_EngineeringChange getEngineeringChangeNotNull() throws Throwable {
		return EPP_EngineeringChange.load((RichDocumentContext) this.context, value_Long("EngineeringChangeID"));
	}

	/**
	 * SystemVestKey
	 */
	public static final String SystemVestKey = "SystemVestKey";

	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}

	public EPP_MasterRecipeDefault setSystemVestKey(String value) throws Throwable {
		valueByColumnName("SystemVestKey", value);
		return this;
	}

	/**
	 * The primary key is the OID column.
	 */
	public Long primaryID() throws Throwable {
		return this.getOID();
	}

	/**
	 * Each call returns a new loader bound to the given context.
	 */
	public static EPP_MasterRecipeDefault_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EPP_MasterRecipeDefault_Loader(_context);
	}

	/**
	 * A null or empty lookup result is passed to AbstractTableLoader.throwTableEntityNotNullError
	 * with the requested key; otherwise row 0 of the result is wrapped with no owning bill.
	 */
	public static EPP_MasterRecipeDefault load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, EPP_MasterRecipeDefault_2, primaryValue);
		if ((data == null) || (data.size() == 0)) {
			AbstractTableLoader.throwTableEntityNotNullError(EPP_MasterRecipeDefault.class, primaryValue);
		}
		return new EPP_MasterRecipeDefault(context, data, primaryValue, 0);
	}

	/**
	 * When the parent's document holds a table under tableKey, the result is an EntityArrayList
	 * over that table, sharing the caller's map; without such a table it is a new list from
	 * EntityUtil.newSmallArrayList.
	 */
	public static List<EPP_MasterRecipeDefault> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EPP_MasterRecipeDefault> clz, final Map<Long, EPP_MasterRecipeDefault> map) throws Throwable {
		List<EPP_MasterRecipeDefault> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EPP_MasterRecipeDefault>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the parent has no table under tableKey, when that table is empty, or when
	 * no row carries the given OID.
	 */
	public static EPP_MasterRecipeDefault getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EPP_MasterRecipeDefault result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if ((curRst != null) && (curRst.size() > 0)) {
			// fastFilter yields the indexes of rows whose OID column equals oid; if several rows
			// match, only the first index is used.
			int[] bks = curRst.fastFilter(OID, oid);
			if ((bks == null) || (bks.length == 0)) {
				return result;
			}
			result = new EPP_MasterRecipeDefault(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
