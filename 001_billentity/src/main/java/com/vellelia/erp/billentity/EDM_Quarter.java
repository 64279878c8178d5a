/*
 * Wraps one row of the EDM_Quarter data table as a typed entity, reading and writing each column
 * through the inherited value_* and valueByColumnName helpers. Entities come from the
 * constructors, from parseRowset over a whole DataTable, from load by OID, or from getTableEntitie
 * and getTableEntities inside a parent bill's document. Name is not read from the row: getName
 * queries the EDM_Quarter_T table, keeps the result in dataTable_T and picks the entry for the
 * current locale. key2ColumnNames turns the public key constants into column names for the base
 * class.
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

public class EDM_Quarter extends AbstractTableEntity {

	public static final String TABLE_KEY = "EDM_Quarter";

	protected static final String[] metaFormKeys = new String[] { "DM_Quarter" };

	public static final String[] dataObjectKeys = new String[] {};
	/**
	 * Owning bill; set only by the six-argument constructor when the bill passed in is a
	 * DM_Quarter, otherwise null, and returned by getBillEntity.
	 */
	public DM_Quarter dM_Quarter;

	public static final String ParentID = "ParentID";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String TRight = "TRight";
	public static final String CreateTime = "CreateTime";
	public static final String OID = "OID";
	public static final String Creator = "Creator";
	public static final String Code = "Code";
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
	 * The holder class is initialised on the first getInstance call, so the shared row-less
	 * instance with a null bill is built lazily and only once.
	 */
	private static class LazyHolder {
		private static final EDM_Quarter INSTANCE = new EDM_Quarter();
	}

	public static final EDM_Quarter getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected EDM_Quarter() {
		dM_Quarter = null;
	}

	/**
	 * The table key comes from the caller, so the same class can wrap rows held under another key
	 * in the parent document; a parent that is not a DM_Quarter leaves dM_Quarter at its default
	 * null.
	 */
	protected EDM_Quarter(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid,
			int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof DM_Quarter) {
			this.dM_Quarter = (DM_Quarter) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no owning bill; the table key is fixed to TABLE_KEY.
	 */
	protected EDM_Quarter(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		dM_Quarter = null;
		this.tableKey = TABLE_KEY;
	}

	public static EDM_Quarter parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EDM_Quarter(context, data, oid, rowIndex);
	}

	/**
	 * A null table gives null and an empty table gives an empty list; otherwise there is one
	 * entity per row, in row order, each keyed by the OID read from that row.
	 */
	public static List<EDM_Quarter> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EDM_Quarter> result = new ArrayList<EDM_Quarter>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, OID);
			EDM_Quarter resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return dM_Quarter;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "DM_Quarter";
	}

	/**
	 * Every key maps to an identical column name; an unknown key gives null from both
	 * getColumnNameByKey and columnNameByKey.
	 */
	static final Map<String, String> key2ColumnNames;
	static {
		key2ColumnNames = new HashMap<String, String>();
		key2ColumnNames.put(EDM_Quarter.OID, "OID");
		key2ColumnNames.put(EDM_Quarter.SOID, "SOID");
		key2ColumnNames.put(EDM_Quarter.POID, "POID");
		key2ColumnNames.put(EDM_Quarter.VERID, "VERID");
		key2ColumnNames.put(EDM_Quarter.DVERID, "DVERID");
		key2ColumnNames.put(EDM_Quarter.Code, "Code");
		key2ColumnNames.put(EDM_Quarter.Name, "Name");
		key2ColumnNames.put(EDM_Quarter.NodeType, "NodeType");
		key2ColumnNames.put(EDM_Quarter.ParentID, "ParentID");
		key2ColumnNames.put(EDM_Quarter.Enable, "Enable");
		key2ColumnNames.put(EDM_Quarter.TLeft, "TLeft");
		key2ColumnNames.put(EDM_Quarter.TRight, "TRight");
		key2ColumnNames.put(EDM_Quarter.ClientID, "ClientID");
		key2ColumnNames.put(EDM_Quarter.Creator, "Creator");
		key2ColumnNames.put(EDM_Quarter.CreateTime, "CreateTime");
		key2ColumnNames.put(EDM_Quarter.Modifier, "Modifier");
		key2ColumnNames.put(EDM_Quarter.ModifyTime, "ModifyTime");
		key2ColumnNames.put(EDM_Quarter.Notes, "Notes");
		key2ColumnNames.put(EDM_Quarter.SystemVestKey, "SystemVestKey");
	}

	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Fetches every translated name of one source row; ordering by oid fixes which row getName
	 * takes as its fallback.
	 */
	private static final String langSQL = "select oid,lang,Name from EDM_Quarter_T where SOID=? and srcLangOID=? order by oid";

	//OID
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	public EDM_Quarter setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	//SOID
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EDM_Quarter setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	//POID
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EDM_Quarter setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	//VERID
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public EDM_Quarter setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	//DVERID
	/**
	* 数据对象版本
	*/
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EDM_Quarter setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	//Code
	public String getCode() throws Throwable {
		return value_String(Code);
	}

	public EDM_Quarter setCode(String value) throws Throwable {
		valueByColumnName(Code, value);
		return this;
	}

	//Name
	public String getName() throws Throwable {
		// An OID of zero or below means the row has no stored translations, so null is returned
		// instead of running the query.
		Long srcOid = getOID();
		if (srcOid <= 0) {
			return null;
		}
		Long SOID = getSOID();
		// The query runs only on the first call for this entity; later calls reuse dataTable_T
		// even if OID or SOID has changed since.
		if (dataTable_T == null) {
			dataTable_T = context.getDBManager().execPrepareQuery(langSQL, SOID, srcOid);
		}
		String str = null;
		String curLang = context.getEnv().getLocale();
		// The first row's name becomes the fallback, and a later row replaces it only when its
		// lang matches the locale, ignoring case; with rows (en, "Q1") and (fr, "T1") and locale
		// "FR", the loop keeps "Q1", then finds "T1" on the second row and stops.
		for (int i = 0; i < dataTable_T.size(); i++) {
			String t = dataTable_T.getString(i, Name);
			if (str == null) {
				str = t;
				continue;
			}
			if (curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
				str = t;
				break;
			}
		}
		// No translation rows at all gives an empty string, not null.
		return str == null ? "" : str;
	}

	//NodeType
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}

	public EDM_Quarter setNodeType(int value) throws Throwable {
		valueByColumnName(NodeType, value);
		return this;
	}

	//ParentID
	public Long getParentID() throws Throwable {
		return value_Long(ParentID);
	}

	public EDM_Quarter setParentID(Long value) throws Throwable {
		valueByColumnName(ParentID, value);
		return this;
	}

	//Enable
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	public EDM_Quarter setEnable(int value) throws Throwable {
		valueByColumnName(Enable, value);
		return this;
	}

	//TLeft
	public int getTLeft() throws Throwable {
		return value_Int(TLeft);
	}

	public EDM_Quarter setTLeft(int value) throws Throwable {
		valueByColumnName(TLeft, value);
		return this;
	}

	//TRight
	public int getTRight() throws Throwable {
		return value_Int(TRight);
	}

	public EDM_Quarter setTRight(int value) throws Throwable {
		valueByColumnName(TRight, value);
		return this;
	}

	//ClientID
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public EDM_Quarter setClientID(Long value) throws Throwable {
		valueByColumnName(ClientID, value);
		return this;
	}

	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 gives the shared empty BK_Client from getInstance instead of a database
		// load; getClientNotNull below always loads, whatever the ID.
		if (value_Long(ClientID).equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
	}

	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
	}

	//Creator
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	//CreateTime
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	//Modifier
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	//ModifyTime
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	//Notes
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	public EDM_Quarter setNotes(String value) throws Throwable {
		valueByColumnName(Notes, value);
		return this;
	}

	//SystemVestKey
	public String getSystemVestKey() throws Throwable {
		return value_String(SystemVestKey);
	}

	public EDM_Quarter setSystemVestKey(String value) throws Throwable {
		valueByColumnName(SystemVestKey, value);
		return this;
	}

	/**
	 * The primary key of this entity is its OID.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	//getter ends
	public static EDM_Quarter_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EDM_Quarter_Loader(_context);
	}

	/**
	 * Finds the row data for the OID through EntityContext; when nothing is found, the missing row
	 * is reported through throwTableEntityNotNullError before any wrapping, and otherwise row 0 of
	 * the found data is wrapped.
	 */
	public static EDM_Quarter load(RichDocumentContext context, Long oid) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, oid);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EDM_Quarter.class, oid);
		}
		EDM_Quarter result = new EDM_Quarter(context, data, oid, 0);
		return result;
	}

	/**
	 * When the parent document holds the table, the result is an EntityArrayList built over it
	 * with the given class and map; otherwise a small empty list is returned.
	 */
	public static List<EDM_Quarter> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EDM_Quarter> clz,
			final Map<Long, EDM_Quarter> map) throws Throwable {
		List<EDM_Quarter> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			return new EntityArrayList<EDM_Quarter>(context, parent, tableKey, clz, map);

		} else {
			return EntityUtil.newSmallArrayList();
		}
	}

	/**
	 * fastFilter gives the indexes of rows whose OID column equals oid and only the first is
	 * wrapped; null is returned when the table is absent, empty or has no match.
	 */
	public static EDM_Quarter getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent,
			final String tableKey, final Long oid) throws Throwable {
		EDM_Quarter result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) {
				return result;
			} else {
				result = new EDM_Quarter(context, parent, curRst, oid, bks[0], tableKey);
			}
		}
		return result;
	}
}
