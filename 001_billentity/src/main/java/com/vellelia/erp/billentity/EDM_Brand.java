/*
 * Wraps one row of a DataTable as a brand entity, with typed getters and chainable setters that
 * read and write columns through the inherited value_ and valueByColumnName methods. A row is
 * bound either on its own, under TABLE_KEY, or to a parent DM_Brand bill under a table key the
 * caller gives; getBillEntity returns that bill, or null when there is none. Static helpers load a
 * row by OID, wrap every row of a table, or pick rows from a parent document's table. Name is not
 * read from the row but from the translation table EDM_Brand_T, which is queried on first use and
 * chosen by the current locale.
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

public class EDM_Brand extends AbstractTableEntity {
	public static final String TABLE_KEY = "EDM_Brand";

	protected static final String[] metaFormKeys = new String[]{"DM_Brand"};

	public static final String[] dataObjectKeys = new String[]{};

	public DM_Brand dM_Brand;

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
	 * Holder idiom: the shared instance is created the first time getInstance touches LazyHolder,
	 * and class initialization guarantees it is created only once.
	 */
	private static class LazyHolder {
		private static final EDM_Brand INSTANCE = new EDM_Brand();
	}

	public static final EDM_Brand getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	/**
	 * Builds an instance bound to no row and no bill; the shared instance returned by getInstance
	 * is made this way.
	 */
	protected EDM_Brand() {
		this.dM_Brand = null;
	}
	
	/**
	 * Keeps the bill only when it is a DM_Brand, so any other bill type leaves dM_Brand at its
	 * default of null, and records the table key the row came from.
	 */
	protected EDM_Brand(RichDocumentContext _context, AbstractBillEntity _bill, DataTable _table, Long _oid, int _index, String _tableKey) {
		super(_context, _table, _oid, _index);
		if (_bill instanceof DM_Brand) {
			this.dM_Brand = (DM_Brand)_bill;
		}
		this.tableKey = _tableKey;
	}

	/**
	 * Standalone row with no parent bill, always using EDM_Brand's own table key.
	 */
	protected EDM_Brand(RichDocumentContext _context, DataTable _table, Long _oid, int _index) {
		super(_context, _table, _oid, _index);
		this.dM_Brand = null;
		this.tableKey = EDM_Brand.TABLE_KEY;
	}

	public static EDM_Brand parseRowset(RichDocumentContext _context, DataTable _table, Long _oid, int _index) {
		return new EDM_Brand(_context, _table, _oid, _index);
	}
	
	/**
	 * Returns null for a null table; otherwise it wraps each row in order and reads that row's OID
	 * from the OID column, so a table of n rows gives n entities that all share the same table.
	 */
	public static List<EDM_Brand> parseRowset(RichDocumentContext _context, DataTable _table) throws Throwable {
		if (_table == null) {
			return null;
		}
		int _size = _table.size();
		List<EDM_Brand> result = new ArrayList<EDM_Brand>(_size);
		for (int _index = 0 ; _index < _size; _index ++) {
			Long _oid2 = _table.getLong(_index, EDM_Brand.OID);
			EDM_Brand _resultDtl = EDM_Brand.parseRowset(_context, _table, _oid2, _index);
			result.add(_resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return this.dM_Brand;
	}

	protected String metaTablePropItem_getBillKey() {
		return "DM_Brand";	
	}

	/**
	 * Maps field keys to column names, with each key here mapping to the same name; both lookup
	 * methods below read from it, and for an unknown key the HashMap returns null.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

	/**
	 * Fetches every translation of Name for one source row, ordered by oid so that the fallback
	 * chosen in getName stays the same between runs.
	 */
	private final static String langSQL = "select oid,lang,Name from EDM_Brand_T where SOID=? and srcLangOID=? order by oid";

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
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
	}

	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public Long getOID() throws Throwable {
		return this.value_Long(EDM_Brand.OID);
	}

	public EDM_Brand setOID(Long OID) throws Throwable {
		valueByColumnName(EDM_Brand.OID,OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return this.value_Long(EDM_Brand.SOID);
	}

	public EDM_Brand setSOID(Long SOID) throws Throwable {
		valueByColumnName(EDM_Brand.SOID,SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return this.value_Long(EDM_Brand.POID);
	}

	public EDM_Brand setPOID(Long POID) throws Throwable {
		valueByColumnName(EDM_Brand.POID,POID);
		return this;
	}

	public int getVERID() throws Throwable {
		return this.value_Int(EDM_Brand.VERID);
	}

	public EDM_Brand setVERID(int VERID) throws Throwable {
		valueByColumnName(EDM_Brand.VERID,VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return this.value_Int(EDM_Brand.DVERID);
	}

	public EDM_Brand setDVERID(int DVERID) throws Throwable {
		valueByColumnName(EDM_Brand.DVERID,DVERID);
		return this;
	}

	public String getCode() throws Throwable {
		return this.value_String(EDM_Brand.Code);
	}

	public EDM_Brand setCode(String Code) throws Throwable {
		valueByColumnName(EDM_Brand.Code,Code);
		return this;
	}

	/**
	 * Returns null when OID is zero or below; otherwise it loads the translations once into
	 * dataTable_T and reuses them on later calls. The first non-null Name becomes the fallback,
	 * and a later row whose lang matches the locale, ignoring case, replaces it and ends the scan.
	 * With rows (en, A) and (zh, B), locale zh gives B and locale fr gives A. If no row supplies a
	 * name, the result is an empty string.
	 */
	public String getName() throws Throwable {
		Long oid = getOID();
		if(oid <= 0L)
			return null;
		Long soid = getSOID();
		if(dataTable_T == null) {
			dataTable_T = context.getDBManager().execPrepareQuery(langSQL, new Object[]{soid, oid});
		}
		String str = null;
		String curLang = context.getEnv().getLocale();
		for(int i = 0; i < dataTable_T.size(); i++) {
			String t = dataTable_T.getString(i , "Name");
			if(str == null)
				str = t;
			else if(curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
				str = t;
				break;
			}
		}
		if(str == null) {
			str = "";
		}
		return str;
	}

	public int getNodeType() throws Throwable {
		return this.value_Int(EDM_Brand.NodeType);
	}

	public EDM_Brand setNodeType(int NodeType) throws Throwable {
		valueByColumnName(EDM_Brand.NodeType,NodeType);
		return this;
	}

	public Long getParentID() throws Throwable {
		return this.value_Long(EDM_Brand.ParentID);
	}

	public EDM_Brand setParentID(Long ParentID) throws Throwable {
		valueByColumnName(EDM_Brand.ParentID,ParentID);
		return this;
	}

	public int getEnable() throws Throwable {
		return this.value_Int(EDM_Brand.Enable);
	}

	public EDM_Brand setEnable(int Enable) throws Throwable {
		valueByColumnName(EDM_Brand.Enable,Enable);
		return this;
	}

	public int getTLeft() throws Throwable {
		return this.value_Int(EDM_Brand.TLeft);
	}

	public EDM_Brand setTLeft(int TLeft) throws Throwable {
		valueByColumnName(EDM_Brand.TLeft,TLeft);
		return this;
	}

	public int getTRight() throws Throwable {
		return this.value_Int(EDM_Brand.TRight);
	}

	public EDM_Brand setTRight(int TRight) throws Throwable {
		valueByColumnName(EDM_Brand.TRight,TRight);
		return this;
	}

	public Long getClientID() throws Throwable {
		return this.value_Long(EDM_Brand.ClientID);
	}

	public EDM_Brand setClientID(Long ClientID) throws Throwable {
		valueByColumnName(EDM_Brand.ClientID,ClientID);
		return this;
	}

	/**
	 * A ClientID of 0 returns the shared BK_Client instance without a query; any other value loads
	 * that client.
	 */
	public BK_Client getClient() throws Throwable {
		if(value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext)this.context, value_Long("ClientID"));
	}

	/**
	 * Always loads the client, without the special case for a ClientID of 0.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext)this.context, value_Long("ClientID"));
	}

	/**
	 * Creator, CreateTime, Modifier and ModifyTime have getters only in this class, and no
	 * setters.
	 */
	public Long getCreator() throws Throwable {
		return this.value_Long(EDM_Brand.Creator);
	}

	public Timestamp getCreateTime() throws Throwable {
		return this.value_Timestamp(EDM_Brand.CreateTime);
	}

	public Long getModifier() throws Throwable {
		return this.value_Long(EDM_Brand.Modifier);
	}

	public Timestamp getModifyTime() throws Throwable {
		return this.value_Timestamp(EDM_Brand.ModifyTime);
	}

	public String getNotes() throws Throwable {
		return this.value_String(EDM_Brand.Notes);
	}

	public EDM_Brand setNotes(String Notes) throws Throwable {
		valueByColumnName(EDM_Brand.Notes,Notes);
		return this;
	}

	public String getSystemVestKey() throws Throwable {
		return this.value_String(EDM_Brand.SystemVestKey);
	}

	public EDM_Brand setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName(EDM_Brand.SystemVestKey,SystemVestKey);
		return this;
	}

	/**
	 * The primary key of this entity is its OID.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	public static EDM_Brand_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EDM_Brand_Loader(_context);
	}

	/**
	 * Looks the row up by OID and raises the not-null error for that OID when no data or an empty
	 * table comes back; otherwise it builds the entity over row 0.
	 */
	public static EDM_Brand load(RichDocumentContext _context, Long _oid) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(_context, EDM_Brand.TABLE_KEY, _oid);
		if(data == null || data.size() == 0)
			AbstractTableLoader.throwTableEntityNotNullError(EDM_Brand.class, _oid);
		return new EDM_Brand(_context, data, _oid, 0);
	}

	/**
	 * When the parent's document holds a table under _tableKey, returns an EntityArrayList over it
	 * using the given class and OID map; otherwise it returns a list from
	 * EntityUtil.newSmallArrayList.
	 */
	public static List<EDM_Brand> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity _parent, final String _tableKey, final Class<EDM_Brand> clz, final Map<Long, EDM_Brand> map) throws Throwable {
		List<EDM_Brand> result = null;
		DataTable curRst = _parent.document.get_impl(_tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EDM_Brand>(_context, _parent, _tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Filters the parent's table for rows whose OID equals _oid and wraps the first match, tied to
	 * the parent bill; returns null when the table is absent or empty, or when nothing matches.
	 */
	public static EDM_Brand getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity _parent, final String _tableKey, final Long _oid) throws Throwable {
		EDM_Brand result = null;
		DataTable curRst = _parent.document.get_impl(_tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter(EDM_Brand.OID, _oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new EDM_Brand(_context, _parent, curRst, _oid, bks[0], _tableKey);
		}
		return result;
	}
}
