/*
 * Wraps one row of the BK_Calendar table as a typed entity whose getters and setters read and
 * write columns through the inherited value_* and valueByColumnName helpers, keyed by the string
 * constants declared here. Rows come in three ways: load fetches one row by OID through
 * EntityContext, parseRowset wraps every row of a given DataTable, and getTableEntities or
 * getTableEntitie read a named table from a parent bill document. Only a V_Calendar parent is kept
 * as the owning bill. getName is the one getter that issues its own SQL: it pulls translations
 * from BK_Calendar_T once per entity and picks one by the session locale.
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

public class BK_Calendar extends AbstractTableEntity {

	/** lazy initialization pattern. */
	private static class LazyHolder {
		private static final BK_Calendar INSTANCE = new BK_Calendar();
	}

	/** get the singleton instance of this table entity. */
	public static final BK_Calendar getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Backs the shared instance from LazyHolder; this constructor is given no context, data table
	 * or row.
	 */
	protected BK_Calendar() {
		v_Calendar = null;
	}

	/** constructor for query, internal usage, don't public */
	protected BK_Calendar(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof V_Calendar) {
			this.v_Calendar = (V_Calendar) billEntity;
		}
		this.tableKey = tableKey;
	}

	/** constructor for load */
	protected BK_Calendar(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		v_Calendar = null;
		this.tableKey = TABLE_KEY;
	}

	public final static String TABLE_KEY = "BK_Calendar";

	/** parse the single row at rowIndex. */
	public static BK_Calendar parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new BK_Calendar(context, data, oid, rowIndex);
	}

	/** parse the whole RowSet */
	public static List<BK_Calendar> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<BK_Calendar> result = new ArrayList<BK_Calendar>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, OID);
			BK_Calendar resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/** Return the bill entity, such as OC_SaleOrder. */
	public AbstractBillEntity getBillEntity() {
		return this.v_Calendar;
	}

	/**  Return billKey */
	protected String metaTablePropItem_getBillKey() {
		return "V_Calendar";
	}

	protected static final String[] metaFormKeys = new String[] { "V_Calendar" };
	public static final String[] dataObjectKeys = new String[] {  };

	/**  dependent Bill Entity, such as OC_SaleOrder */
	public V_Calendar v_Calendar;

	public static final String ParentID = "ParentID";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String ValidStartDate = "ValidStartDate";
	public static final String TRight = "TRight";
	public static final String CreateTime = "CreateTime";
	public static final String OID = "OID";
	public static final String Creator = "Creator";
	public static final String Code = "Code";
	public static final String Name = "Name";
	public static final String WeekDay = "WeekDay";
	public static final String SOID = "SOID";
	public static final String ValidEndDate = "ValidEndDate";
	public static final String Month = "Month";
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
	 * Every field constant above is registered here, each mapped to a column of the same name; a
	 * key not in the map gives null from both lookup methods.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(Enable, "Enable");
		key2ColumnNames.put(TLeft, "TLeft");
		key2ColumnNames.put(TRight, "TRight");
		key2ColumnNames.put(NodeType, "NodeType");
		key2ColumnNames.put(ParentID, "ParentID");
		key2ColumnNames.put(Code, "Code");
		key2ColumnNames.put(Name, "Name");
		key2ColumnNames.put(ClientID, "ClientID");
		key2ColumnNames.put(Creator, "Creator");
		key2ColumnNames.put(CreateTime, "CreateTime");
		key2ColumnNames.put(Modifier, "Modifier");
		key2ColumnNames.put(ModifyTime, "ModifyTime");
		key2ColumnNames.put(Notes, "Notes");
		key2ColumnNames.put(WeekDay, "WeekDay");
		key2ColumnNames.put(ValidStartDate, "ValidStartDate");
		key2ColumnNames.put(ValidEndDate, "ValidEndDate");
		key2ColumnNames.put(Month, "Month");
		key2ColumnNames.put(SystemVestKey, "SystemVestKey");
	}

	/**  Return the column name for a field key */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	* keyName=OID, columnName=OID, dataType=Long
	*/
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	/**
	 * Setters write through valueByColumnName and return this, so calls chain, e.g.
	 * setCode(c).setNotes(n).
	 */
	public BK_Calendar setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	/**
	* keyName=SOID, columnName=SOID, dataType=Long
	*/
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public BK_Calendar setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	/**
	* keyName=POID, columnName=POID, dataType=Long
	*/
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public BK_Calendar setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	/**
	* keyName=VERID, columnName=VERID, dataType=Int
	*/
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public BK_Calendar setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	/**
	* keyName=DVERID, columnName=DVERID, dataType=Int
	*/
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public BK_Calendar setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	/**
	* keyName=Enable, columnName=Enable, dataType=Int
	*/
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	public BK_Calendar setEnable(int value) throws Throwable {
		valueByColumnName(Enable, value);
		return this;
	}

	/**
	* keyName=TLeft, columnName=TLeft, dataType=Int
	*/
	public int getTLeft() throws Throwable {
		return value_Int(TLeft);
	}

	public BK_Calendar setTLeft(int value) throws Throwable {
		valueByColumnName(TLeft, value);
		return this;
	}

	/**
	* keyName=TRight, columnName=TRight, dataType=Int
	*/
	public int getTRight() throws Throwable {
		return value_Int(TRight);
	}

	public BK_Calendar setTRight(int value) throws Throwable {
		valueByColumnName(TRight, value);
		return this;
	}

	/**
	* keyName=NodeType, columnName=NodeType, dataType=Int
	*/
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}

	public BK_Calendar setNodeType(int value) throws Throwable {
		valueByColumnName(NodeType, value);
		return this;
	}

	/**
	* keyName=ParentID, columnName=ParentID, dataType=Long
	*/
	public Long getParentID() throws Throwable {
		return value_Long(ParentID);
	}

	public BK_Calendar setParentID(Long value) throws Throwable {
		valueByColumnName(ParentID, value);
		return this;
	}

	/**
	* keyName=Code, columnName=Code, dataType=String
	*/
	public String getCode() throws Throwable {
		return value_String(Code);
	}

	public BK_Calendar setCode(String value) throws Throwable {
		valueByColumnName(Code, value);
		return this;
	}

	/**
	 * The first parameter binds SOID and the second, srcLangOID, binds the row's OID. Ordering by
	 * oid fixes which translation getName uses as its fallback.
	 */
	private static final String langSQL = "select oid,lang,Name from BK_Calendar_T where SOID=? and srcLangOID=? order by oid";
	/** Return the name in the current locale, falling back to the first translation. */
	public String getName() throws Throwable {
	// soid holds this row's OID and SOID holds its SOID. A non-positive OID returns null before
	// any query runs.
	Long soid = getOID();
		if (soid <= 0) {
			return null;
		}
		Long SOID = getSOID();
		// dataTable_T caches the query result, so later calls on this entity skip the query while
		// the field stays set.
		if (dataTable_T == null) {
			dataTable_T = context.getDBManager().execPrepareQuery(langSQL,SOID,soid);
		}
		String Name = null;
		String curLang = context.getEnv().getLocale();
		// The first row's Name is the fallback; a later row whose lang equals the locale, ignoring
		// case, replaces it and ends the loop. E.g. rows (en, Cal) then (fr, Cal FR) with locale
		// FR give Cal FR; with locale de they give Cal; no rows give an empty string.
		for (int i = 0; i < dataTable_T.size(); i++) {
			String nameValue = dataTable_T.getString(i,"Name");
			if (Name == null) {
				Name = nameValue;
			} else if (curLang.equalsIgnoreCase(dataTable_T.getString(i,"lang"))) {
				Name = nameValue;
				break;
			}
		}
		return (Name == null) ? "" : Name;
	}

	/**
	* keyName=ClientID, columnName=ClientID, dataType=Long
	*/
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public BK_Calendar setClientID(Long value) throws Throwable {
		valueByColumnName(ClientID, value);
		return this;
	}

	/**
	 * A ClientID of 0 yields the shared empty BK_Client instead of a lookup; any other id is
	 * loaded by OID.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long(ClientID).equals(0L)) {
			return BK_Client.getInstance();
		} else {
			return  BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
		}
	}

	/**
	 * Skips the zero check and always calls BK_Client.load, even when ClientID is 0.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
	}

	/**
	* keyName=Creator, columnName=Creator, dataType=Long
	*/
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	/**
	* keyName=CreateTime, columnName=CreateTime, dataType=Timestamp
	*/
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	/**
	* keyName=Modifier, columnName=Modifier, dataType=Long
	*/
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	/**
	* keyName=ModifyTime, columnName=ModifyTime, dataType=Timestamp
	*/
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	/**
	* keyName=Notes, columnName=Notes, dataType=String
	*/
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	public BK_Calendar setNotes(String value) throws Throwable {
		valueByColumnName(Notes, value);
		return this;
	}

	/**
	* keyName=WeekDay, columnName=WeekDay, dataType=String
	*/
	public String getWeekDay() throws Throwable {
		return value_String(WeekDay);
	}

	public BK_Calendar setWeekDay(String value) throws Throwable {
		valueByColumnName(WeekDay, value);
		return this;
	}

	/**
	* keyName=ValidStartDate, columnName=ValidStartDate, dataType=Long
	*/
	public Long getValidStartDate() throws Throwable {
		return value_Long(ValidStartDate);
	}

	public BK_Calendar setValidStartDate(Long value) throws Throwable {
		valueByColumnName(ValidStartDate, value);
		return this;
	}

	/**
	* keyName=ValidEndDate, columnName=ValidEndDate, dataType=Long
	*/
	public Long getValidEndDate() throws Throwable {
		return value_Long(ValidEndDate);
	}

	public BK_Calendar setValidEndDate(Long value) throws Throwable {
		valueByColumnName(ValidEndDate, value);
		return this;
	}

	/**
	* keyName=Month, columnName=Month, dataType=String
	*/
	public String getMonth() throws Throwable {
		return value_String(Month);
	}

	public BK_Calendar setMonth(String value) throws Throwable {
		valueByColumnName(Month, value);
		return this;
	}

	/**
	* keyName=SystemVestKey, columnName=SystemVestKey, dataType=String
	*/
	public String getSystemVestKey() throws Throwable {
		return value_String(SystemVestKey);
	}

	public BK_Calendar setSystemVestKey(String value) throws Throwable {
		valueByColumnName(SystemVestKey, value);
		return this;
	}


	/**
	 * The primary key of this entity is its OID column.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}


	/** Return the loader of table entity. */
	public static BK_Calendar_Loader loader(RichDocumentContext context) throws Throwable {
		return new BK_Calendar_Loader(context);
	}

	/** Load BK_Calendar by PrimaryKey OID */
	public static BK_Calendar load(RichDocumentContext context, Long OID) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, OID);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(BK_Calendar.class, OID);
		}
		return new BK_Calendar(context, data, OID, 0);
	}

	/** Return all entities of the given table in the parent document */
	public static List<BK_Calendar> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<BK_Calendar> clz, final Map<Long, BK_Calendar> map) throws Throwable {
		List<BK_Calendar> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		} else if (result == null) {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/** find entity by Field OID in the parent document */
	public static BK_Calendar getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		BK_Calendar result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new BK_Calendar(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}


}
