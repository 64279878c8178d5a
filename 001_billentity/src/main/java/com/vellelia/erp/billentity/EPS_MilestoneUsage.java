/*
 * Wraps one row of the EPS_MilestoneUsage data table as a typed entity. Each instance holds a
 * shared DataTable, a row index and an OID, and its getters and setters read or write that row's
 * columns by key through the base class helpers. Instances come from three sources: parseRowset
 * over a whole table, load by OID through EntityContext, or a parent bill's document through
 * getTableEntities and getTableEntitie. Name is not read from the row itself but from a separate
 * translation table, which is queried once per instance and then cached. The companion loader
 * builds filtered queries over the same table key and uses the same column map.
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

public class EPS_MilestoneUsage extends AbstractTableEntity
{
	public static final String TABLE_KEY = "EPS_MilestoneUsage";

	/**
	 * Form keys handed to the loader's base constructor together with dataObjectKeys and
	 * TABLE_KEY.
	 */
	protected static final String[] metaFormKeys = new String[] { "PS_MilestoneUsage" };

	public static final String[] dataObjectKeys = new String[] { };

	/**
	 * Initialization-on-demand holder: the shared instance is created the first time getInstance
	 * touches this nested class, with no locking in getInstance itself.
	 */
	private static class LazyHolder
	{
		private static final EPS_MilestoneUsage INSTANCE = new EPS_MilestoneUsage();
	}

	public static final EPS_MilestoneUsage getInstance()
	{
		return LazyHolder.INSTANCE;
	}

	/**
	 * Builds the shared instance held by LazyHolder; it carries no table, no row and no parent
	 * bill.
	 */
	protected EPS_MilestoneUsage()
	{
		this.pS_MilestoneUsage = null;
	}

	protected EPS_MilestoneUsage(RichDocumentContext _context, AbstractBillEntity _pS_MilestoneUsage, DataTable rst,
			Long _oid, int _rowIndex, String tableKey)
	{
		super(_context, rst, _oid, _rowIndex);
		// The parent is kept only when it is a PS_MilestoneUsage, so with any other bill type
		// getBillEntity returns null. The table key comes from the caller rather than TABLE_KEY,
		// so rows held in the parent document under another key can be wrapped.
		if (_pS_MilestoneUsage instanceof PS_MilestoneUsage)
		{
			this.pS_MilestoneUsage = (PS_MilestoneUsage) _pS_MilestoneUsage;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no parent bill, bound to TABLE_KEY; parseRowset, load and the loader
	 * build entities this way.
	 */
	protected EPS_MilestoneUsage(RichDocumentContext _context, DataTable rst, Long _oid, int _rowIndex)
	{
		super(_context, rst, _oid, _rowIndex);
		this.pS_MilestoneUsage = null;
		this.tableKey = EPS_MilestoneUsage.TABLE_KEY;
	}

	public static EPS_MilestoneUsage parseRowset(RichDocumentContext _context, DataTable _currentRst, Long _oid,
			int _rowIndex)
	{
		return new EPS_MilestoneUsage(_context, _currentRst, _oid, _rowIndex);
	}

	/**
	 * Returns null for a null table but an empty list for a table with no rows. Every entity
	 * shares the one DataTable and differs only by row index: a 3-row table yields entities for
	 * rows 0, 1 and 2, each with that row's OID.
	 */
	public static List<EPS_MilestoneUsage> parseRowset(RichDocumentContext _context, DataTable _currentRst)
			throws Throwable
	{
		if (_currentRst == null)
		{
			return null;
		}

		int n = _currentRst.size();

		List<EPS_MilestoneUsage> result = new ArrayList<EPS_MilestoneUsage>(n);
		for (int i = 0; i < n; i++)
		{
			Long oid = _currentRst.getLong(i, "OID");
			EPS_MilestoneUsage resultDtl = parseRowset(_context, _currentRst, oid, i);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity()
	{
		return this.pS_MilestoneUsage;
	}

	protected String metaTablePropItem_getBillKey()
	{
		return "PS_MilestoneUsage";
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

	public PS_MilestoneUsage pS_MilestoneUsage;

	/**
	 * Maps each field key to its column name, and here every key maps to itself. An unknown key
	 * gives null, both here and in the loader's orderBy.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static
	{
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
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
	}

	protected String getColumnNameByKey(String key)
	{
		return key2ColumnNames.get(key);
	}

	public static String columnNameByKey(String key)
	{
		return key2ColumnNames.get(key);
	}

	public Long getOID() throws Throwable
	{
		return value_Long(OID);
	}

	public EPS_MilestoneUsage setOID(Long value) throws Throwable
	{
		valueByColumnName(OID, value);
		return this;
	}

	public Long getSOID() throws Throwable
	{
		return value_Long(SOID);
	}

	public EPS_MilestoneUsage setSOID(Long value) throws Throwable
	{
		valueByColumnName(SOID, value);
		return this;
	}

	public Long getPOID() throws Throwable
	{
		return value_Long(POID);
	}

	public EPS_MilestoneUsage setPOID(Long value) throws Throwable
	{
		valueByColumnName(POID, value);
		return this;
	}

	public int getVERID() throws Throwable
	{
		return value_Int(VERID);
	}

	public EPS_MilestoneUsage setVERID(int value) throws Throwable
	{
		valueByColumnName(VERID, value);
		return this;
	}

	public int getDVERID() throws Throwable
	{
		return value_Int(DVERID);
	}

	public EPS_MilestoneUsage setDVERID(int value) throws Throwable
	{
		valueByColumnName(DVERID, value);
		return this;
	}

	public int getEnable() throws Throwable
	{
		return value_Int(Enable);
	}

	public EPS_MilestoneUsage setEnable(int value) throws Throwable
	{
		valueByColumnName(Enable, value);
		return this;
	}

	public int getTLeft() throws Throwable
	{
		return value_Int(TLeft);
	}

	public EPS_MilestoneUsage setTLeft(int value) throws Throwable
	{
		valueByColumnName(TLeft, value);
		return this;
	}

	public int getTRight() throws Throwable
	{
		return value_Int(TRight);
	}

	public EPS_MilestoneUsage setTRight(int value) throws Throwable
	{
		valueByColumnName(TRight, value);
		return this;
	}

	public int getNodeType() throws Throwable
	{
		return value_Int(NodeType);
	}

	public EPS_MilestoneUsage setNodeType(int value) throws Throwable
	{
		valueByColumnName(NodeType, value);
		return this;
	}

	public Long getParentID() throws Throwable
	{
		return value_Long(ParentID);
	}

	public EPS_MilestoneUsage setParentID(Long value) throws Throwable
	{
		valueByColumnName(ParentID, value);
		return this;
	}

	public String getCode() throws Throwable
	{
		return value_String(Code);
	}

	public EPS_MilestoneUsage setCode(String value) throws Throwable
	{
		valueByColumnName(Code, value);
		return this;
	}

	/**
	 * Translation rows for this record, matched by SOID and by this row's OID as srcLangOID, and
	 * ordered by oid so that the first row returned is stable.
	 */
	private static final String langSQL = "select oid,lang,Name from EPS_MilestoneUsage_T where SOID=? and srcLangOID=? order by oid";

	public String getName() throws Throwable
	{
		Long oid = getOID();
		// A row whose OID is zero or negative returns null without any query, for example a new
		// row whose OID is still 0.
		if (oid <= 0)
		{
			return null;
		}
		Long soid = getSOID();
		// The query runs once per entity. Later calls reuse dataTable_T, but they still pick the
		// language again from the current locale.
		if (this.dataTable_T == null)
		{
			this.dataTable_T = this.context.getDBManager().execPrepareQuery(langSQL, soid, oid);
		}
		String name = null;
		String curLang = this.context.getEnv().getLocale();
		// The first row's Name becomes the default without its lang being checked. A later row
		// replaces it only when its lang matches the current locale, ignoring case, and the first
		// such match ends the loop. Example: rows (en, A) and (zh, B) give B for locale zh, and
		// give A for locale en or fr.
		for (int i = 0; i < this.dataTable_T.size(); i++)
		{
			String rowName = this.dataTable_T.getString(i, "Name");
			if (name == null)
			{
				name = rowName;
			}
			else
			{
				String language = this.dataTable_T.getString(i, "lang");
				if (curLang.equalsIgnoreCase(language))
				{
					name = rowName;
					break;
				}
			}
		}
		// With no translation rows the result is an empty string, unlike the null returned for a
		// non-positive OID.
		return (name == null ? "" : name);
	}

	public Long getClientID() throws Throwable
	{
		return value_Long(ClientID);
	}

	public EPS_MilestoneUsage setClientID(Long value) throws Throwable
	{
		valueByColumnName(ClientID, value);
		return this;
	}

	public BK_Client getClient() throws Throwable
	{
		// A zero ClientID returns BK_Client's shared instance instead of loading a record;
		// getClientNotNull below always loads, even for zero.
		if (value_Long(ClientID).equals(0L))
		{
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) context, value_Long(ClientID));
	}

	public BK_Client getClientNotNull() throws Throwable
	{
		return BK_Client.load((RichDocumentContext) context, value_Long(ClientID));
	}

	public Timestamp getCreateTime() throws Throwable
	{
		return value_Timestamp(CreateTime);
	}

	public Timestamp getModifyTime() throws Throwable
	{
		return value_Timestamp(ModifyTime);
	}

	public String getNotes() throws Throwable
	{
		return value_String(Notes);
	}

	public EPS_MilestoneUsage setNotes(String value) throws Throwable
	{
		valueByColumnName(Notes, value);
		return this;
	}

	public Long getCreator() throws Throwable
	{
		return value_Long(Creator);
	}

	public Long getModifier() throws Throwable
	{
		return value_Long(Modifier);
	}

	public String getSystemVestKey() throws Throwable
	{
		return value_String(SystemVestKey);
	}

	public EPS_MilestoneUsage setSystemVestKey(String value) throws Throwable
	{
		valueByColumnName(SystemVestKey, value);
		return this;
	}

	public Long primaryID() throws Throwable
	{
		return getOID();
	}

	public static EPS_MilestoneUsage_Loader loader(RichDocumentContext _context) throws Throwable
	{
		return new EPS_MilestoneUsage_Loader(_context);
	}

	public static EPS_MilestoneUsage load(RichDocumentContext _context, Long oid) throws Throwable
	{
		// Finds the row through EntityContext by table key and OID. A null or empty result goes to
		// throwTableEntityNotNullError, and the entity is built on row 0.
		DataTable _dataTable = EntityContext.findTableEntityData(_context, TABLE_KEY, oid);
		if (_dataTable == null || _dataTable.size() == 0)
		{
			AbstractTableLoader.throwTableEntityNotNullError(EPS_MilestoneUsage.class, oid);
		}
		return new EPS_MilestoneUsage(_context, _dataTable, oid, 0);
	}

	public static List<EPS_MilestoneUsage> getTableEntities(final RichDocumentContext _context,
			final AbstractBillEntity _parent, final String tableKey, final Class<EPS_MilestoneUsage> clz,
			final Map<Long, EPS_MilestoneUsage> old)
			throws Throwable
	{
		List<EPS_MilestoneUsage> result = null;
		// If the parent's document has no table under tableKey, the result is a list from
		// EntityUtil.newSmallArrayList rather than null. Otherwise an EntityArrayList receives the
		// context, parent, key, class and the map of earlier entities.
		DataTable curRst = _parent.document.get_impl(tableKey);
		if (curRst != null)
		{
			result = new EntityArrayList<EPS_MilestoneUsage>(_context, _parent, tableKey, clz, old);
		}
		else
		{
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	public static EPS_MilestoneUsage getTableEntitie(final RichDocumentContext _context,
			final AbstractBillEntity _parent, final String tableKey, final Long oid) throws Throwable
	{
		EPS_MilestoneUsage result = null;
		DataTable curRst = _parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0)
		{
			// Looks for rows whose OID column equals oid and uses the first match. Null is
			// returned when the table is missing, the table is empty or no row matches.
			int[] rowIndexes = curRst.fastFilter(OID, oid);
			if (rowIndexes == null || rowIndexes.length == 0)
			{
				return result;
			}
			result = new EPS_MilestoneUsage(_context, _parent, curRst, oid, rowIndexes[0], tableKey);
		}
		return result;
	}
}
