/*
 * Wraps one row of the EHR_ProjectType table as a typed entity, with getters and fluent setters
 * that read and write columns by key through the inherited value_* and valueByColumnName helpers.
 * Instances come from static factories: parseRowset for rows of a table already in hand, load for
 * a primary-key lookup through EntityContext, getTableEntities and getTableEntitie for rows inside
 * a parent bill's document, or the companion loader for filtered queries. Each entity keeps its
 * table, row index and primary value, and may hold the owning HR_ProjectType bill. Name is read
 * from a separate translation table chosen by locale and cached on the entity after the first
 * read.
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

public class EHR_ProjectType extends AbstractTableEntity {
	/** INSTANCE START **/
	private static class LazyHolder {
		/**
		 * The holder class delays building the shared instance until getInstance is first called,
		 * and JVM class initialization makes that creation happen once.
		 */
		private static final EHR_ProjectType INSTANCE = new EHR_ProjectType();
	}

	public final static EHR_ProjectType getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Builds the shared instance handed out by getInstance, which has no bill entity attached.
	 */
	protected EHR_ProjectType() {
		this.hR_ProjectType = null;
	}

	/** INSTANCE END **/
	public static final String TABLE_KEY = "EHR_ProjectType";
	/**
	 * These form keys and data-object keys are passed to the loader's base constructor along with
	 * TABLE_KEY.
	 */
	protected static final String[] metaFormKeys = new String[] { "HR_ProjectType" };
	public static final String[] dataObjectKeys = new String[] {};
	/**
	 * Owning bill, set only when the six-argument constructor receives an HR_ProjectType;
	 * otherwise it stays null and getBillEntity returns null.
	 */
	public HR_ProjectType hR_ProjectType;

	/**
	 * Builds a row view inside a parent bill's document; a parent of any other type leaves
	 * hR_ProjectType null, and the caller's table key replaces the default TABLE_KEY.
	 */
	protected EHR_ProjectType(RichDocumentContext _context, AbstractBillEntity _entity, DataTable _table, Long _priValue,
			int _row, String _tableKey) {
		super(_context, _table, _priValue, _row);
		if (_entity instanceof HR_ProjectType) {
			this.hR_ProjectType = (HR_ProjectType) _entity;
		}
		this.tableKey = _tableKey;
	}

	/**
	 * Standalone row view with no owning bill, bound to the default table key.
	 */
	protected EHR_ProjectType(RichDocumentContext _context, DataTable _table, Long _priValue, int _row) {
		super(_context, _table, _priValue, _row);
		this.hR_ProjectType = null;
		this.tableKey = EHR_ProjectType.TABLE_KEY;
	}

	public static EHR_ProjectType parseRowset(RichDocumentContext _context, DataTable _table, Long _priValue, int _row) {
		return new EHR_ProjectType(_context, _table, _priValue, _row);
	}

	/**
	 * A null table yields null, not an empty list. Each row's OID becomes its primary value and
	 * its row index is kept, so a table of 3 rows gives 3 entities over rows 0, 1 and 2 of the
	 * same table.
	 */
	public static List<EHR_ProjectType> parseRowset(RichDocumentContext _context, DataTable _table) throws Throwable {
		if (_table == null) {
			return null;
		}

		int _size = _table.size();
		List<EHR_ProjectType> _list = new ArrayList<EHR_ProjectType>(_size);
		for (int _row = 0; _row < _size; _row++) {
			Long _priValue = _table.getLong(_row, EHR_ProjectType.OID);
			EHR_ProjectType _object = parseRowset(_context, _table, _priValue, _row);
			_list.add(_object);
		}
		return _list;
	}

	@Override
	public AbstractBillEntity getBillEntity() {
		return this.hR_ProjectType;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "HR_ProjectType";
	}

	// key2ColumnNames
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	/**
	 * Reads every translation of one record: the first parameter is the SOID, the second the
	 * record's OID, and rows come back in oid order, so the first row is the one with the lowest
	 * oid.
	 */
	private static final String langSQL = "select oid,lang,Name from EHR_ProjectType_T where SOID=? and srcLangOID=? order by oid";
	static {
		key2ColumnNames.put(EHR_ProjectType.ParentID, "ParentID");
		key2ColumnNames.put(EHR_ProjectType.ModifyTime, "ModifyTime");
		key2ColumnNames.put(EHR_ProjectType.VERID, "VERID");
		key2ColumnNames.put(EHR_ProjectType.TRight, "TRight");
		key2ColumnNames.put(EHR_ProjectType.CreateTime, "CreateTime");
		key2ColumnNames.put(EHR_ProjectType.OID, "OID");
		key2ColumnNames.put(EHR_ProjectType.Creator, "Creator");
		key2ColumnNames.put(EHR_ProjectType.Code, "Code");
		key2ColumnNames.put(EHR_ProjectType.Name, "Name");
		key2ColumnNames.put(EHR_ProjectType.SOID, "SOID");
		key2ColumnNames.put(EHR_ProjectType.SystemVestKey, "SystemVestKey");
		key2ColumnNames.put(EHR_ProjectType.NodeType, "NodeType");
		key2ColumnNames.put(EHR_ProjectType.TLeft, "TLeft");
		key2ColumnNames.put(EHR_ProjectType.Enable, "Enable");
		key2ColumnNames.put(EHR_ProjectType.ClientID, "ClientID");
		key2ColumnNames.put(EHR_ProjectType.DVERID, "DVERID");
		key2ColumnNames.put(EHR_ProjectType.Modifier, "Modifier");
		key2ColumnNames.put(EHR_ProjectType.Notes, "Notes");
		key2ColumnNames.put(EHR_ProjectType.POID, "POID");
	}

	@Override
	protected String getColumnNameByKey(String columnKey) {
		return key2ColumnNames.get(columnKey);
	}

	public static String columnNameByKey(String columnKey) {
		return key2ColumnNames.get(columnKey);
	}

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

	public Long getOID() throws Throwable {
		return value_Long(EHR_ProjectType.OID);
	}

	public EHR_ProjectType setOID(Long OID) throws Throwable {
		valueByColumnName(EHR_ProjectType.OID, OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(EHR_ProjectType.SOID);
	}

	public EHR_ProjectType setSOID(Long SOID) throws Throwable {
		valueByColumnName(EHR_ProjectType.SOID, SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(EHR_ProjectType.POID);
	}

	public EHR_ProjectType setPOID(Long POID) throws Throwable {
		valueByColumnName(EHR_ProjectType.POID, POID);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int(EHR_ProjectType.VERID);
	}

	public EHR_ProjectType setVERID(int VERID) throws Throwable {
		valueByColumnName(EHR_ProjectType.VERID, VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(EHR_ProjectType.DVERID);
	}

	public EHR_ProjectType setDVERID(int DVERID) throws Throwable {
		valueByColumnName(EHR_ProjectType.DVERID, DVERID);
		return this;
	}

	public int getEnable() throws Throwable {
		return value_Int(EHR_ProjectType.Enable);
	}

	public EHR_ProjectType setEnable(int Enable) throws Throwable {
		valueByColumnName(EHR_ProjectType.Enable, Enable);
		return this;
	}

	public int getTLeft() throws Throwable {
		return value_Int(EHR_ProjectType.TLeft);
	}

	public EHR_ProjectType setTLeft(int TLeft) throws Throwable {
		valueByColumnName(EHR_ProjectType.TLeft, TLeft);
		return this;
	}

	public int getTRight() throws Throwable {
		return value_Int(EHR_ProjectType.TRight);
	}

	public EHR_ProjectType setTRight(int TRight) throws Throwable {
		valueByColumnName(EHR_ProjectType.TRight, TRight);
		return this;
	}

	public int getNodeType() throws Throwable {
		return value_Int(EHR_ProjectType.NodeType);
	}

	public EHR_ProjectType setNodeType(int NodeType) throws Throwable {
		valueByColumnName(EHR_ProjectType.NodeType, NodeType);
		return this;
	}

	public Long getParentID() throws Throwable {
		return value_Long(EHR_ProjectType.ParentID);
	}

	public EHR_ProjectType setParentID(Long ParentID) throws Throwable {
		valueByColumnName(EHR_ProjectType.ParentID, ParentID);
		return this;
	}

	public String getCode() throws Throwable {
		return value_String(EHR_ProjectType.Code);
	}

	public EHR_ProjectType setCode(String Code) throws Throwable {
		valueByColumnName(EHR_ProjectType.Code, Code);
		return this;
	}

	// Name is multilingual: read from the _T table, preferring the row in the current locale
	public String getName() throws Throwable {
		Long _OID = this.getOID();
		// For an OID of zero or less no query runs and null is returned, unlike the empty string
		// returned when no translation row exists.
		if (_OID <= 0) {
			return null;
		}
		Long _SOID = getSOID();
		// The translation rows are queried once and kept in dataTable_T; later calls reuse the
		// cached rows even after setOID or setSOID.
		if (this.dataTable_T == null) {
			this.dataTable_T = this.context.getDBManager().execPrepareQuery(langSQL, new Object[] { _SOID, _OID });
		}
		String _ret = null;
		String _lang = this.context.getEnv().getLocale();
		int _size = this.dataTable_T.size();
		// The first row is the fallback; the first later row whose lang equals the locale,
		// ignoring case, replaces it and ends the loop. Example: rows (en, Alpha) and (zh, Beta)
		// with locale zh give Beta, and with locale fr they give Alpha.
		for (int i = 0; i < _size; i++) {
			String val = this.dataTable_T.getString(i, EHR_ProjectType.Name);
			if (_ret == null) {
				_ret = val;
				continue;
			} else {
				if (_lang.equalsIgnoreCase(this.dataTable_T.getString(i, "lang"))) {
					_ret = val;
					break;
				}
			}
		}
		// With no translation rows the result is an empty string.
		return (_ret == null) ? "" : _ret;
	}

	public Long getClientID() throws Throwable {
		return value_Long(EHR_ProjectType.ClientID);
	}

	public EHR_ProjectType setClientID(Long ClientID) throws Throwable {
		valueByColumnName(EHR_ProjectType.ClientID, ClientID);
		return this;
	}

	/**
	 * A ClientID of 0 returns the shared BK_Client instance instead of loading one; any other
	 * value loads that client through the context.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long(EHR_ProjectType.ClientID).equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, value_Long(EHR_ProjectType.ClientID));
	}

	/**
	 * Skips the zero check and always loads by the stored ClientID.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, value_Long(EHR_ProjectType.ClientID));
	}

	public Long getCreator() throws Throwable {
		return value_Long(EHR_ProjectType.Creator);
	}

	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(EHR_ProjectType.CreateTime);
	}

	public Long getModifier() throws Throwable {
		return value_Long(EHR_ProjectType.Modifier);
	}

	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(EHR_ProjectType.ModifyTime);
	}

	public String getNotes() throws Throwable {
		return value_String(EHR_ProjectType.Notes);
	}

	public EHR_ProjectType setNotes(String Notes) throws Throwable {
		valueByColumnName(EHR_ProjectType.Notes, Notes);
		return this;
	}

	public String getSystemVestKey() throws Throwable {
		return value_String(EHR_ProjectType.SystemVestKey);
	}

	public EHR_ProjectType setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName(EHR_ProjectType.SystemVestKey, SystemVestKey);
		return this;
	}

	/**
	 * The primary key is the OID column; getTableEntitie and the loader's load(Long) also match on
	 * OID.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	public static EHR_ProjectType_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EHR_ProjectType_Loader(_context);
	}

	/**
	 * Looks the row up by primary value through EntityContext and wraps row 0 of the result; a
	 * null or empty result is sent to the not-null error helper instead.
	 */
	public static EHR_ProjectType load(RichDocumentContext _context, Long _priValue) throws Throwable {
		DataTable _table = EntityContext.findTableEntityData(_context, EHR_ProjectType.TABLE_KEY, _priValue);
		if (_table == null || _table.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EHR_ProjectType.class, _priValue);
		}
		return new EHR_ProjectType(_context, _table, _priValue, 0);
	}

	/**
	 * When the parent document holds a table under _tableKey, returns an EntityArrayList bound to
	 * the parent, key, class and parentMap; when it does not, returns a new list from EntityUtil
	 * rather than null.
	 */
	public static List<EHR_ProjectType> getTableEntities(final RichDocumentContext _context,
			final AbstractBillEntity _parent, final String _tableKey, final Class<EHR_ProjectType> clazz,
			final Map<Long, EHR_ProjectType> parentMap) throws Throwable {
		List<EHR_ProjectType> resultList = null;
		DataTable _table = _parent.document.get_impl(_tableKey);
		if (_table != null) {
			resultList = new EntityArrayList<EHR_ProjectType>(_context, _parent, _tableKey, clazz, parentMap);
		} else {
			return EntityUtil.newSmallArrayList();
		}
		return resultList;
	}

	/**
	 * Returns null when the sub-table is missing or empty, or when no row has this OID; if several
	 * rows match, only the first is wrapped.
	 */
	public static EHR_ProjectType getTableEntitie(final RichDocumentContext _context,
			final AbstractBillEntity _parent, final String _tableKey, final Long _priValue) throws Throwable {
		EHR_ProjectType _entity = null;
		DataTable _table = _parent.document.get_impl(_tableKey);
		if (_table != null && _table.size() > 0) {
			int[] _rows = _table.fastFilter(OID, _priValue);
			if (_rows == null || _rows.length == 0) {
				return _entity;
			}
			_entity = new EHR_ProjectType(_context, _parent, _table, _priValue, _rows[0], _tableKey);
		}
		return _entity;
	}

}
