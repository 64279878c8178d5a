/*
 * Wraps one row of the EDM_VisitCycle data table as a typed entity. Each column is read and
 * written through the inherited value_* and valueByColumnName helpers, using the string keys
 * declared as constants here. Rows are obtained in three ways: parseRowset builds entities from a
 * DataTable it is handed, load fetches a single row by primary key through EntityContext, and
 * getTableEntities/getTableEntitie read the table held in a parent bill's document. When a
 * DM_VisitCycle parent is supplied it is kept, so getBillEntity can return it. Name is not read
 * from the row but looked up in the EDM_VisitCycle_T language table and cached per entity.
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

public class EDM_VisitCycle extends AbstractTableEntity {

	public static final String TABLE_KEY = "EDM_VisitCycle";

	/**
	 * metaFormKeys lists one form key, DM_VisitCycle, the same key metaTablePropItem_getBillKey
	 * returns; dataObjectKeys is left empty.
	 */
	protected static final String[] metaFormKeys = new String[] { "DM_VisitCycle" };

	public static final String[] dataObjectKeys = new String[] {};

	/**
	 * Parent bill of this row, and the value getBillEntity returns. It is null for the shared
	 * instance and for rows built without a DM_VisitCycle parent.
	 */
	public DM_VisitCycle dM_VisitCycle;

	public static final String ParentID = "ParentID";

	public static final String ModifyTime = "ModifyTime";

	public static final String VERID = "VERID";

	public static final String TRight = "TRight";

	public static final String CreateTime = "CreateTime";

	public static final String CycleUnit = "CycleUnit";

	public static final String OID = "OID";

	public static final String Creator = "Creator";

	public static final String Code = "Code";

	public static final String Name = "Name";

	public static final String Result = "Result";

	public static final String SOID = "SOID";

	public static final String SystemVestKey = "SystemVestKey";

	public static final String CycleNumber = "CycleNumber";

	public static final String NodeType = "NodeType";

	public static final String TLeft = "TLeft";

	public static final String Enable = "Enable";

	public static final String ClientID = "ClientID";

	public static final String Frequency = "Frequency";

	public static final String MinSpacingDay = "MinSpacingDay";

	public static final String DVERID = "DVERID";

	public static final String Modifier = "Modifier";

	public static final String Notes = "Notes";

	public static final String POID = "POID";

	/**
	 * Holder idiom: INSTANCE is built when getInstance first touches LazyHolder, and JVM class
	 * initialization ensures it is built only once.
	 */
	private static class LazyHolder {

		private static final EDM_VisitCycle INSTANCE = new EDM_VisitCycle();
	}

	public static final EDM_VisitCycle getInstance() {

		return LazyHolder.INSTANCE;
	}

	/**
	 * Used by LazyHolder to create the shared instance, which carries no parent bill.
	 */
	protected EDM_VisitCycle() {

		dM_VisitCycle = null;
	}

	/**
	 * Row view tied to a parent bill. billEntity is kept only if it is a DM_VisitCycle; otherwise
	 * dM_VisitCycle stays null. tableKey is taken as given, so this class can also serve a table
	 * stored under another key in the parent document.
	 */
	protected EDM_VisitCycle(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof DM_VisitCycle) {
			this.dM_VisitCycle = (DM_VisitCycle) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row view with no parent, always bound to TABLE_KEY.
	 */
	protected EDM_VisitCycle(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.dM_VisitCycle = null;
		this.tableKey = TABLE_KEY;
	}


	public static EDM_VisitCycle parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {

		return new EDM_VisitCycle(context, data, oid, rowIndex);
	}

	/**
	 * Returns null for null input and an empty list for a table with no rows. Each row's OID is
	 * read and passed in with its index, so a three-row table yields three entities for indexes 0,
	 * 1 and 2, in table order.
	 */
	public static List<EDM_VisitCycle> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) return null;

		final int length = data.size();
		List<EDM_VisitCycle> result = new ArrayList<EDM_VisitCycle>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EDM_VisitCycle resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	//数据来源于parent billEntity document(RichDocument) 
	@Override
	public AbstractBillEntity getBillEntity() {
		return this.dM_VisitCycle;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "DM_VisitCycle";
	}

	/**
	 * Maps every column key to the identical column name. A key not in the map gives null from
	 * both lookup methods below.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

	/**
	 * The two parameters are this row's SOID and its OID, the OID being matched against
	 * srcLangOID. Ordering by oid makes the first row returned the fallback in getName.
	 */
	private static final String langSQL = "select oid,lang,Name from EDM_VisitCycle_T where SOID=? and srcLangOID=? order by oid";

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
		key2ColumnNames.put("CycleUnit", "CycleUnit");
		key2ColumnNames.put("CycleNumber", "CycleNumber");
		key2ColumnNames.put("Frequency", "Frequency");
		key2ColumnNames.put("Result", "Result");
		key2ColumnNames.put("MinSpacingDay", "MinSpacingDay");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
	}

	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static form of the same map lookup, for callers without an instance.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	/**
	 * Like every setter here, writes through valueByColumnName and returns this so calls can be
	 * chained, e.g. setCode(...).setNotes(...).
	 */
	public EDM_VisitCycle setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EDM_VisitCycle setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EDM_VisitCycle setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public EDM_VisitCycle setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EDM_VisitCycle setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	public EDM_VisitCycle setEnable(int Enable) throws Throwable {
		valueByColumnName("Enable", Enable);
		return this;
	}

	public int getTLeft() throws Throwable {
		return value_Int(TLeft);
	}

	public EDM_VisitCycle setTLeft(int TLeft) throws Throwable {
		valueByColumnName("TLeft", TLeft);
		return this;
	}

	public int getTRight() throws Throwable {
		return value_Int(TRight);
	}

	public EDM_VisitCycle setTRight(int TRight) throws Throwable {
		valueByColumnName("TRight", TRight);
		return this;
	}

	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}

	public EDM_VisitCycle setNodeType(int NodeType) throws Throwable {
		valueByColumnName("NodeType", NodeType);
		return this;
	}

	public Long getParentID() throws Throwable {
		return value_Long(ParentID);
	}

	public EDM_VisitCycle setParentID(Long ParentID) throws Throwable {
		valueByColumnName("ParentID", ParentID);
		return this;
	}

	public String getCode() throws Throwable {
		return value_String(Code);
	}

	public EDM_VisitCycle setCode(String Code) throws Throwable {
		valueByColumnName("Code", Code);
		return this;
	}

	/**
	 * Name is taken from the translation table, not from this row.
	 */
	public String getName() throws Throwable {
		//通过多语获取多语字段的值
		Long oid = getOID();
		// A non-positive OID returns null without running the query.
		if (oid <= 0) {
			return null;
		}
		Long soid = getSOID();
		// The translation rows are queried only while dataTable_T is null, so later calls on the
		// same entity reuse the rows loaded the first time.
		if (dataTable_T == null) {
			dataTable_T = context.getDBManager().execPrepareQuery(langSQL, new Object[] { soid, oid }); //Name
		}
		String str = null, curLang = context.getEnv().getLocale();
		for (int i = 0; i < dataTable_T.size(); i++) {
			String t = dataTable_T.getString(i, "Name");
			// The first row's Name is the fallback. A later row whose lang equals the current
			// locale, ignoring case, replaces it and ends the loop. For rows (en, "A"), (de, "B")
			// under locale de the result is "B"; under fr it stays "A".
			if (null == str) {
				str = t;
			}
			else if (curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
				str = t;
				break;
			}
		}
		// When there are no translation rows, the empty string is returned rather than null.
		return str == null ? "" : str;
	}

	/**
	 * Creator, CreateTime, Modifier and ModifyTime have getters only; this class offers no setters
	 * for them.
	 */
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
		return value_String(Notes);
	}

	public EDM_VisitCycle setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes", Notes);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public EDM_VisitCycle setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID", ClientID);
		return this;
	}

	/**
	 * A ClientID of 0 returns the shared BK_Client instance without loading anything; any other ID
	 * goes to BK_Client.load.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long(ClientID).equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext)this.context, value_Long(ClientID));
	}

	/**
	 * Unlike getClient, this always calls BK_Client.load, including for ClientID 0.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext)this.context, value_Long(ClientID));
	}

	public String getCycleUnit() throws Throwable {
		return value_String(CycleUnit);
	}

	public EDM_VisitCycle setCycleUnit(String CycleUnit) throws Throwable {
		valueByColumnName("CycleUnit", CycleUnit);
		return this;
	}

	public int getCycleNumber() throws Throwable {
		return value_Int(CycleNumber);
	}

	public EDM_VisitCycle setCycleNumber(int CycleNumber) throws Throwable {
		valueByColumnName("CycleNumber", CycleNumber);
		return this;
	}

	public int getFrequency() throws Throwable {
		return value_Int(Frequency);
	}

	public EDM_VisitCycle setFrequency(int Frequency) throws Throwable {
		valueByColumnName("Frequency", Frequency);
		return this;
	}

	public String getResult() throws Throwable {
		return value_String(Result);
	}

	public EDM_VisitCycle setResult(String Result) throws Throwable {
		valueByColumnName("Result", Result);
		return this;
	}

	public int getMinSpacingDay() throws Throwable {
		return value_Int(MinSpacingDay);
	}

	public EDM_VisitCycle setMinSpacingDay(int MinSpacingDay) throws Throwable {
		valueByColumnName("MinSpacingDay", MinSpacingDay);
		return this;
	}

	public String getSystemVestKey() throws Throwable {
		return value_String(SystemVestKey);
	}

	public EDM_VisitCycle setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey", SystemVestKey);
		return this;
	}

	/**
	 * The primary key is the OID column.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Each call returns a new EDM_VisitCycle_Loader bound to the given context.
	 */
	public static EDM_VisitCycle_Loader loader(RichDocumentContext context) throws Throwable {
		return new EDM_VisitCycle_Loader(context);
	}

	/**
	 * Fetches this table's row for primaryValue through EntityContext. A null or empty result is
	 * handed to AbstractTableLoader.throwTableEntityNotNullError; otherwise the entity is built
	 * from row 0.
	 */
	public static EDM_VisitCycle load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, primaryValue);

		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EDM_VisitCycle.class, primaryValue);
		}
		return new EDM_VisitCycle(context, data, primaryValue, 0);
	}

	/**
	 * Looks up _tableKey in the parent bill's document. If the table exists, the result is an
	 * EntityArrayList over it, given the context, parent, key, class and map. If it is absent, a
	 * fresh list from EntityUtil.newSmallArrayList is returned instead.
	 */
	public static List<EDM_VisitCycle> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity _parent, final String _tableKey, final Class<EDM_VisitCycle> clz, final Map<Long, EDM_VisitCycle> map) throws Throwable {

		List<EDM_VisitCycle> result = null;
		DataTable curRst = _parent.document.get_impl(_tableKey);
		if (curRst != null) {
			//数据库查询
			result = new EntityArrayList<EDM_VisitCycle>(_context, _parent, _tableKey, clz, map);
		}
		else {
			result = EntityUtil.newSmallArrayList();
		}

		return result;
	}

	/**
	 * Returns null when the parent document lacks the table, when the table is empty, or when no
	 * row has this OID. fastFilter gives the matching row indexes, but only the first, bks[0], is
	 * wrapped, so any later rows with the same OID are ignored.
	 */
	public static EDM_VisitCycle getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity _parent, final String _tableKey, final Long oid) throws Throwable {
		EDM_VisitCycle result = null;
		DataTable curRst = _parent.document.get_impl(_tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			// The entity is built with _parent and _tableKey, so getBillEntity and the table key
			// reflect where the row came from.
			result = new EDM_VisitCycle(_context, _parent, curRst, oid, bks[0], _tableKey);
		}
		return result;
	}

}
