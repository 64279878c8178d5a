/*
 * Wraps rows of the surcharge cost type table as typed objects over one DataTable row: getters and
 * setters read and write a column of the current row by key, and rows come from parseRowset, from
 * load by OID, or from a bill's document through getTableEntities and getTableEntitie. Name is the
 * exception: it is not read from the row but from a separate language table, queried on the first
 * call per entity, cached, and then picked by the current locale. getClient follows ClientID to a
 * BK_Client loaded through the same context.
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

public class ESRM_SurchargeCostType extends AbstractTableEntity {
	/**
	 * Holder idiom: INSTANCE is built once, lazily, on the first call to getInstance, with class
	 * initialisation doing the locking.
	 */
	private static class LazyHolder {
		private static final ESRM_SurchargeCostType INSTANCE = new ESRM_SurchargeCostType();
	}

	public static final ESRM_SurchargeCostType getInstance() {
		return LazyHolder.INSTANCE;
	}

	public static final String    TABLE_KEY = "ESRM_SurchargeCostType";
	/**
	 * Form key for this table; metaTablePropItem_getBillKey returns the same value.
	 */
	protected static final String[] metaFormKeys = new String[] {
		"SRM_SurchargeCostType",
	};
	public static final String[] dataObjectKeys = new String[] {
	};
	/**
	 * Owning bill, set only by the six-argument constructor when the document is an
	 * SRM_SurchargeCostType; null for entities from parseRowset, load or the no-argument
	 * constructor.
	 */
	public SRM_SurchargeCostType sRM_SurchargeCostType;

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
	 * Builds the shared instance held by LazyHolder; no context, table or row pointer is passed to
	 * the base class.
	 */
	protected ESRM_SurchargeCostType() {
		this.sRM_SurchargeCostType = null;
	}

	/**
	 * Bill-bound form: pointer indexes dataTable, and the caller's table key replaces TABLE_KEY.
	 */
	protected ESRM_SurchargeCostType(RichDocumentContext _context_, AbstractBillEntity _document_, DataTable dataTable,
			Long oid, int pointer, String _tableKey_) {
		super(_context_, dataTable, oid, pointer);
		if (_document_ instanceof SRM_SurchargeCostType) {
			this.sRM_SurchargeCostType = (SRM_SurchargeCostType) _document_;
		}
		this.tableKey = _tableKey_;
	}

	/**
	 * Standalone form used by parseRowset and load, always keyed by TABLE_KEY.
	 */
	protected ESRM_SurchargeCostType(RichDocumentContext _context_, DataTable dataTable, Long oid, int pointer) {
		super(_context_, dataTable, oid, pointer);
		this.sRM_SurchargeCostType = null;
		this.tableKey = TABLE_KEY;
	}

	public static ESRM_SurchargeCostType parseRowset(RichDocumentContext _context_, DataTable dataTable,
			Long oid, int pointer) {
		return new ESRM_SurchargeCostType(_context_, dataTable, oid, pointer);
	}

	/**
	 * Null table gives null, empty table an empty list; row i becomes an entity with pointer i and
	 * that row's OID.
	 */
	public static List<ESRM_SurchargeCostType> parseRowset(RichDocumentContext _context_, DataTable table)
			throws Throwable {
		if (table == null) {
			return null;
		}
		int length = table.size();
		List<ESRM_SurchargeCostType> result = new ArrayList<ESRM_SurchargeCostType>(length);
		for (int i = 0; i < length; i++) {
			Long oid = table.getLong(i, OID);
			ESRM_SurchargeCostType resultDtl = parseRowset(_context_, table, oid, i);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return this.sRM_SurchargeCostType;
	}

	protected String metaTablePropItem_getBillKey() {
		return "SRM_SurchargeCostType";
	}

	/**
	 * Identity map from column key to column name; unknown keys give null from both lookups below.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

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
		key2ColumnNames.put(Creator, "Creator");
		key2ColumnNames.put(CreateTime, "CreateTime");
		key2ColumnNames.put(Modifier, "Modifier");
		key2ColumnNames.put(ModifyTime, "ModifyTime");
		key2ColumnNames.put(Notes, "Notes");
		key2ColumnNames.put(ClientID, "ClientID");
		key2ColumnNames.put(SystemVestKey, "SystemVestKey");
	}

	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public Long getOID() throws Throwable {
		return this.value_Long(OID);
	}

	/**
	 * Setters write through valueByColumnName and return this so calls can be chained.
	 */
	public ESRM_SurchargeCostType setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	public Long getSOID() throws Throwable {
		return this.value_Long(SOID);
	}

	public ESRM_SurchargeCostType setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	public Long getPOID() throws Throwable {
		return this.value_Long(POID);
	}

	public ESRM_SurchargeCostType setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	public int getVERID() throws Throwable {
		return this.value_Int(VERID);
	}

	public ESRM_SurchargeCostType setVERID(int value) throws Throwable {
		valueByColumnName(VERID,value);
		return this;
	}

	public int getDVERID() throws Throwable {
		return this.value_Int(DVERID);
	}

	public ESRM_SurchargeCostType setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID,value);
		return this;
	}

	public int getEnable() throws Throwable {
		return this.value_Int(Enable);
	}

	public ESRM_SurchargeCostType setEnable(int value) throws Throwable {
		valueByColumnName(Enable,value);
		return this;
	}

	public int getTLeft() throws Throwable {
		return this.value_Int(TLeft);
	}

	public ESRM_SurchargeCostType setTLeft(int value) throws Throwable {
		valueByColumnName(TLeft,value);
		return this;
	}

	public int getTRight() throws Throwable {
		return this.value_Int(TRight);
	}

	public ESRM_SurchargeCostType setTRight(int value) throws Throwable {
		valueByColumnName(TRight,value);
		return this;
	}

	public int getNodeType() throws Throwable {
		return this.value_Int(NodeType);
	}

	public ESRM_SurchargeCostType setNodeType(int value) throws Throwable {
		valueByColumnName(NodeType,value);
		return this;
	}

	public Long getParentID() throws Throwable {
		return this.value_Long(ParentID);
	}

	public ESRM_SurchargeCostType setParentID(Long value) throws Throwable {
		valueByColumnName(ParentID,value);
		return this;
	}

	public String getCode() throws Throwable {
		return this.value_String(Code);
	}

	public ESRM_SurchargeCostType setCode(String value) throws Throwable {
		valueByColumnName(Code,value);
		return this;
	}
	/**
	 * Selects every language row for this entity: SOID and OID are bound in that order to the two
	 * placeholders, the Name constant supplies the selected column, and rows come back ordered by
	 * oid so the first row seen in getName is the lowest oid.
	 */
	private static final String langSQL = "select oid,lang,"+Name+" from ESRM_SurchargeCostType_T where SOID=? and srcLangOID=? order by oid";

	/**
	 * Resolves the display name from the language rows, not from the row's own Name column.
	 */
	public String getName() throws Throwable {
		Long oid = this.getOID();
		// Zero or negative OID returns null before any query is run.
		if (oid <= 0) {
			return null;
		}
		Long soid = this.getSOID();
		// dataTable_T is filled on the first call only, so later calls on this entity reuse the
		// same rows.
		if (dataTable_T == null) {
			dataTable_T = context.getDBManager()
					.execPrepareQuery(langSQL, new Object[] { soid, oid });
		}
		String str = null;
		String curLang = context.getEnv().getLocale();
		for (int i = 0; i < dataTable_T.size(); i++) {
			String t = dataTable_T.getString(i, Name);
			// The first row's name is taken as the default without checking its language.
			if (str == null) {
				str = t;
			} else {
				// A later row whose lang equals the locale, ignoring case, replaces the default
				// and ends the search: rows (zh, A) then (en, B) give B under locale en and A
				// under any other locale.
				if (curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
					str = t;
					break;
				}
			}
		}
		// No language rows gives an empty string, unlike the null returned for a non-positive OID.
		return str == null ? "" : str;
	}
	public Long getCreator() throws Throwable {
		return this.value_Long(Creator);
	}

	/**
	 * CreateTime, Creator, Modifier and ModifyTime have getters only in this class.
	 */
	public Timestamp getCreateTime() throws Throwable {
		return this.value_Timestamp(CreateTime);
	}

	public Long getModifier() throws Throwable {
		return this.value_Long(Modifier);
	}

	public Timestamp getModifyTime() throws Throwable {
		return this.value_Timestamp(ModifyTime);
	}

	public String getNotes() throws Throwable {
		return this.value_String(Notes);
	}

	public ESRM_SurchargeCostType setNotes(String value) throws Throwable {
		valueByColumnName(Notes,value);
		return this;
	}

	public Long getClientID() throws Throwable {
		return this.value_Long(ClientID);
	}

	public ESRM_SurchargeCostType setClientID(Long value) throws Throwable {
		valueByColumnName(ClientID,value);
		return this;
	}
	/**
	 * ClientID 0 returns the shared BK_Client from getInstance without a load; any other ID is
	 * loaded through this entity's context.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long(ClientID).equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
	}

	/**
	 * Always calls load, even for ClientID 0.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
	}

	public String getSystemVestKey() throws Throwable {
		return this.value_String(SystemVestKey);
	}

	public ESRM_SurchargeCostType setSystemVestKey(String value) throws Throwable {
		valueByColumnName(SystemVestKey,value);
		return this;
	}

	@Override
	public Long primaryID() throws Throwable {
		return this.getOID();
	}
	/**
	 * Each call returns a new loader bound to the given context.
	 */
	public static ESRM_SurchargeCostType_Loader loader(RichDocumentContext _context_)  throws Throwable {
		return new ESRM_SurchargeCostType_Loader(_context_);
	}

	/**
	 * Looks up this table's row for oid through EntityContext and wraps it as a standalone entity.
	 */
	public static ESRM_SurchargeCostType load(RichDocumentContext _context_, Long oid)  throws Throwable {
		DataTable dataTable = EntityContext.findTableEntityData(_context_, TABLE_KEY, oid);
		// A null or empty result is reported through
		// AbstractTableLoader.throwTableEntityNotNullError with this class and the oid.
		if (dataTable == null || dataTable.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(ESRM_SurchargeCostType.class, oid);
		}
		// Pointer 0: the returned table is read from its first row.
		return new ESRM_SurchargeCostType(_context_, dataTable, oid, 0);
	}

	/**
	 * With a table under tableKey, returns an EntityArrayList that also gets allNewTableEntities;
	 * otherwise the list from EntityUtil.newSmallArrayList, never null.
	 */
	public static List<ESRM_SurchargeCostType> getTableEntities(final RichDocumentContext _context_,
			final AbstractBillEntity _document_, final String tableKey, final Class<ESRM_SurchargeCostType> clz,
			final Map<Long, ESRM_SurchargeCostType> allNewTableEntities) throws Throwable {
		List<ESRM_SurchargeCostType> result = null;
		DataTable curRst = _document_.document.get_impl(tableKey);
		Object o;
		if (curRst != null) {
			o = new EntityArrayList<ESRM_SurchargeCostType>(_context_, _document_, tableKey, clz,
					allNewTableEntities);
		} else {
			o = EntityUtil.newSmallArrayList();
		}
		return (List<ESRM_SurchargeCostType>) o;
	}

	/**
	 * Returns null when the document has no table under tableKey, the table is empty or no row has
	 * this OID.
	 */
	public static ESRM_SurchargeCostType getTableEntitie(final RichDocumentContext _context_,
			final AbstractBillEntity _document_, final String tableKey, final Long oid)
			throws Throwable {
		ESRM_SurchargeCostType result = null;
		DataTable curRst = _document_.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// Only the first match is used: OIDs 3, 9, 9 in rows 0 to 2 and oid 9 give pointer 1.
			int[] bks = curRst.fastFilter(OID, oid);
			if (null == bks || bks.length == 0) {
				return result;
			}
			result = new ESRM_SurchargeCostType(_context_, _document_, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
