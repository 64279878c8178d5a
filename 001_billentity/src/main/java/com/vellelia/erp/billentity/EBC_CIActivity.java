/*
 * Gives typed access to one row of the EBC_CIActivity table held in a DataTable. Rows are wrapped
 * in three ways: parseRowset wraps rows of a given table, load finds a row by OID through
 * EntityContext, and getTableEntities and getTableEntitie read the table from a parent bill's
 * document. Most getters and setters pass the column-name constants to the inherited value_* and
 * valueByColumnName methods, and key2ColumnNames maps keys to column names. getName instead
 * queries the EBC_CIActivity_T table and caches the result in dataTable_T, then picks the row that
 * matches the current locale.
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

public class EBC_CIActivity extends AbstractTableEntity
{
	/**
	 * Table key: the four-argument constructor stores it as tableKey, and load passes it to
	 * EntityContext.findTableEntityData.
	 */
	public final static String EBC_CIActivity = "EBC_CIActivity";

	protected static final String[] metaFormKeys = new String[] { "BC_CIActivity" };

	public final static String[] dataObjectKeys = new String[] {};

	/**
	 * Owning bill, set only by the six-argument constructor when the passed bill is a
	 * BC_CIActivity; rows built by parseRowset, load or the singleton keep it null, and
	 * getBillEntity returns it as is.
	 */
	public BC_CIActivity bC_CIActivity;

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

	public static final String SequenceValue = "SequenceValue";

	public static final String NodeType = "NodeType";

	public static final String TLeft = "TLeft";

	public static final String Enable = "Enable";

	public static final String ClientID = "ClientID";

	public static final String ResetPattern = "ResetPattern";

	public static final String DVERID = "DVERID";

	public static final String IsEquityFSItem = "IsEquityFSItem";

	public static final String IsInvestFSItem = "IsInvestFSItem";

	public static final String Modifier = "Modifier";

	public static final String Notes = "Notes";

	public static final String POID = "POID";

	// ----- instance holder -----
	private static class LazyHolder
	{
		/**
		 * Built on the first getInstance call, when the JVM initializes this holder class; it uses
		 * the no-argument constructor, so it has no context, table or bill.
		 */
		private static final EBC_CIActivity INSTANCE = new EBC_CIActivity();
	}

	public final static EBC_CIActivity getInstance()
	{
		return LazyHolder.INSTANCE;
	}

	protected EBC_CIActivity()  
	{
		// null bill ok
		this.bC_CIActivity = null;
	}

	protected EBC_CIActivity(RichDocumentContext _context, AbstractBillEntity _billEntity, DataTable _table, Long _oid,
			int _pos, String tableKey)
	{
		super(_context, _table, _oid, _pos);
		// Any other bill type leaves the field at null instead of failing, so getBillEntity then
		// returns null.
		if (_billEntity instanceof BC_CIActivity)
		{
			this.bC_CIActivity = (BC_CIActivity) _billEntity;
		}
		this.tableKey = tableKey;
	}

	protected EBC_CIActivity(RichDocumentContext _context, DataTable _table, Long _oid, int _pos)
	{
		super(_context, _table, _oid, _pos);
		this.bC_CIActivity = null;
		// Rows built without a caller-supplied key fall back to this class's own table key.
		this.tableKey = EBC_CIActivity;
	}

	public static EBC_CIActivity parseRowset(RichDocumentContext _context, DataTable _table, Long _oid, int _pos)
	{
		EBC_CIActivity result = new EBC_CIActivity(_context, _table, _oid, _pos);
		return result;
	}

	/**
	 * A null table yields null, not an empty list; otherwise row index i becomes one entity bound
	 * to the same table at position i, with its OID read from the "OID" column, so an empty table
	 * gives an empty list.
	 */
	public static List<EBC_CIActivity> parseRowset(RichDocumentContext _context, DataTable _table) throws Throwable
	{
		if (_table == null)
		{
			return null;
		}

		int length = _table.size();
		List<EBC_CIActivity> result = new ArrayList<EBC_CIActivity>(length);
		for (int i = 0; i < length; i++)
		{
			Long _oid = _table.getLong(i, "OID");
			EBC_CIActivity _item = parseRowset(_context, _table, _oid, i);
			result.add(_item);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity()
	{
		return this.bC_CIActivity;
	}

	protected String metaTablePropItem_getBillKey()
	{
		return "BC_CIActivity";
	}

	/**
	 * Maps every key to an identical column name; a key missing from the map gives null from both
	 * lookup methods below.
	 */
	final static Map<String, String> key2ColumnNames;

	static
	{
		key2ColumnNames = new HashMap<String, String>();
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
		key2ColumnNames.put("SequenceValue", "SequenceValue");
		key2ColumnNames.put("ResetPattern", "ResetPattern");
		key2ColumnNames.put("IsEquityFSItem", "IsEquityFSItem");
		key2ColumnNames.put("IsInvestFSItem", "IsInvestFSItem");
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

	public EBC_CIActivity setOID(Long _oID) throws Throwable
	{
		valueByColumnName(OID, _oID);
		return this;
	}

	public Long getSOID() throws Throwable
	{
		return value_Long(SOID);
	}

	public EBC_CIActivity setSOID(Long _sOID) throws Throwable
	{
		valueByColumnName(SOID, _sOID);
		return this;
	}

	public Long getPOID() throws Throwable
	{
		return value_Long(POID);
	}

	public EBC_CIActivity setPOID(Long _pOID) throws Throwable
	{
		valueByColumnName(POID, _pOID);
		return this;
	}

	public int getVERID() throws Throwable
	{
		return value_Int(VERID);
	}

	public EBC_CIActivity setVERID(int _vERID) throws Throwable
	{
		valueByColumnName(VERID, _vERID);
		return this;
	}

	public int getDVERID() throws Throwable
	{
		return value_Int(DVERID);
	}

	public EBC_CIActivity setDVERID(int _dVERID) throws Throwable
	{
		valueByColumnName(DVERID, _dVERID);
		return this;
	}

	public String getCode() throws Throwable
	{
		return value_String(Code);
	}

	public EBC_CIActivity setCode(String _code) throws Throwable
	{
		valueByColumnName(Code, _code);
		return this;
	}

	/**
	 * Name is not read from this row but from the translation table; an OID of zero or less
	 * returns null before any query runs.
	 */
	public String getName() throws Throwable
	{
		Long soid = this.getOID();
		if(soid <= 0)
		{
			return null;
		}
		String str = null;
		
		Long oid = this.getSOID();
		// The query runs once per instance and later calls reuse the cached dataTable_T, so
		// translations changed after the first call are not seen through this object.
		if (this.dataTable_T == null)
		{
			// Binds this row's SOID to SOID and its OID to srcLangOID; ordering by oid fixes which
			// row becomes the fallback.
			String langSQL = "select oid,lang,Name from EBC_CIActivity_T where SOID=? and srcLangOID=? order by oid";
			this.dataTable_T = context.getDBManager().execPrepareQuery(langSQL, new Object[] {oid, soid});
		}
		String curLang = context.getEnv().getLocale();
		// The first row's Name is the fallback; a later row whose lang equals the locale, ignoring
		// case, replaces it and ends the scan. Example: rows (en,"A"), (zh,"B") give "B" for
		// locale zh and "A" for locale fr.
		for(int i = 0; i < this.dataTable_T.size(); i++)
		{
			String t = this.dataTable_T.getString(i, "Name");
			if(str == null)
			{
				str = t;
			}else if(curLang.equalsIgnoreCase(this.dataTable_T.getString(i, "lang")))
			{
				str = t;
				break;
			}
		}
		// With no translation rows the result is an empty string, unlike the null returned for a
		// non-positive OID.
		return str == null ? "" : str;
	}

	public int getNodeType() throws Throwable
	{
		return value_Int(NodeType);
	}

	public EBC_CIActivity setNodeType(int _nodeType) throws Throwable
	{
		valueByColumnName(NodeType, _nodeType);
		return this;
	}

	public Long getParentID() throws Throwable
	{
		return value_Long(ParentID);
	}

	public EBC_CIActivity setParentID(Long _parentID) throws Throwable
	{
		valueByColumnName(ParentID, _parentID);
		return this;
	}

	public int getEnable() throws Throwable
	{
		return value_Int(Enable);
	}

	public EBC_CIActivity setEnable(int _enable) throws Throwable
	{
		valueByColumnName(Enable, _enable);
		return this;
	}

	public int getTLeft() throws Throwable
	{
		return value_Int(TLeft);
	}

	public EBC_CIActivity setTLeft(int _tLeft) throws Throwable
	{
		valueByColumnName(TLeft, _tLeft);
		return this;
	}

	public int getTRight() throws Throwable
	{
		return value_Int(TRight);
	}

	public EBC_CIActivity setTRight(int _tRight) throws Throwable
	{
		valueByColumnName(TRight, _tRight);
		return this;
	}

	public Long getClientID() throws Throwable
	{
		return value_Long(ClientID);
	}

	public EBC_CIActivity setClientID(Long _clientID) throws Throwable
	{
		valueByColumnName(ClientID, _clientID);
		return this;
	}

	/** get relate invalid result is not null */
	public BK_Client getClient() throws Throwable
	{
		// A ClientID of 0 returns the shared BK_Client.getInstance() instead of loading;
		// getClientNotNull skips this check and calls BK_Client.load for any value.
		if (value_Long(this.ClientID).equals(0L))
			return BK_Client.getInstance();
		return BK_Client.load((RichDocumentContext) context, value_Long(this.ClientID));
	}

	public BK_Client getClientNotNull() throws Throwable
	{
		return BK_Client.load((RichDocumentContext) context, value_Long(this.ClientID));
	}

	/**
	 * Creator, CreateTime, Modifier and ModifyTime have getters but no setters in this class.
	 */
	public Long getCreator() throws Throwable
	{
		return value_Long(Creator);
	}

	public Timestamp getCreateTime() throws Throwable
	{
		return value_Timestamp(CreateTime);
	}

	public Long getModifier() throws Throwable
	{
		return value_Long(Modifier);
	}

	public Timestamp getModifyTime() throws Throwable
	{
		return value_Timestamp(ModifyTime);
	}

	public String getNotes() throws Throwable
	{
		return value_String(Notes);
	}

	public EBC_CIActivity setNotes(String _notes) throws Throwable
	{
		valueByColumnName(Notes, _notes);
		return this;
	}

	public int getSequenceValue() throws Throwable
	{
		return value_Int(SequenceValue);
	}

	public EBC_CIActivity setSequenceValue(int _sequenceValue) throws Throwable
	{
		valueByColumnName(SequenceValue, _sequenceValue);
		return this;
	}

	public String getResetPattern() throws Throwable
	{
		return value_String(ResetPattern);
	}

	public EBC_CIActivity setResetPattern(String _resetPattern) throws Throwable
	{
		valueByColumnName(ResetPattern, _resetPattern);
		return this;
	}

	public int getIsEquityFSItem() throws Throwable
	{
		return value_Int(IsEquityFSItem);
	}

	public EBC_CIActivity setIsEquityFSItem(int _isEquityFSItem) throws Throwable
	{
		valueByColumnName(IsEquityFSItem, _isEquityFSItem);
		return this;
	}

	public int getIsInvestFSItem() throws Throwable
	{
		return value_Int(IsInvestFSItem);
	}

	public EBC_CIActivity setIsInvestFSItem(int _isInvestFSItem) throws Throwable
	{
		valueByColumnName(IsInvestFSItem, _isInvestFSItem);
		return this;
	}

	public String getSystemVestKey() throws Throwable
	{
		return value_String(SystemVestKey);
	}

	public EBC_CIActivity setSystemVestKey(String _systemVestKey) throws Throwable
	{
		valueByColumnName(SystemVestKey, _systemVestKey);
		return this;
	}

	public Long primaryID() throws Throwable
	{
		return getOID();
	}

	/** create instance by loader */
	public static EBC_CIActivity_Loader loader(RichDocumentContext _ctx) throws Throwable
	{
		// Each call returns a new loader bound to the given context.
		return new EBC_CIActivity_Loader(_ctx);
	}

	public static EBC_CIActivity load(RichDocumentContext _context, Long _oid) throws Throwable
	{
		// The row is found by OID through EntityContext, not through a parent bill's document, so
		// the result carries no bill entity.
		DataTable _table = EntityContext.findTableEntityData(_context, EBC_CIActivity, _oid);
		// A null or empty result goes to the error helper before construction; a built entity
		// wraps row 0 of the found table.
		if (_table == null || _table.size() == 0)
		{
			AbstractTableLoader.throwTableEntityNotNullError(EBC_CIActivity.class, _oid);
		}

		return new EBC_CIActivity(_context, _table, _oid, 0);
	}

	public static List<EBC_CIActivity> getTableEntities(final RichDocumentContext _context,
			final AbstractBillEntity _parent, final String _tableKey, final Class<EBC_CIActivity> clz,  final java.util.Map<Long,EBC_CIActivity> map)
			throws Throwable
	{
		List<EBC_CIActivity> result = null;

		// The list type depends only on whether the parent's document holds the table. If it is
		// present, even when empty, the result is an EntityArrayList built from the parent, key,
		// class and map; if not, it is the list from EntityUtil.newSmallArrayList.
		DataTable curRst = _parent.document.get_impl(_tableKey);
		if (curRst != null)
		{
			result = new EntityArrayList<EBC_CIActivity>(_context, _parent, _tableKey, clz, map);
		}
		else
		{
			result = EntityUtil.newSmallArrayList();
		}

		return result;
	}

	public static EBC_CIActivity getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity _parent,
			final String _tableKey, final Long _oid) throws Throwable
	{
		EBC_CIActivity result = null;

		DataTable curRst = _parent.document.get_impl(_tableKey);
		if ((curRst != null) && (curRst.size() > 0))
		{
			// fastFilter gives the indexes of rows whose OID matches, and only the first is used,
			// so duplicate OIDs are ignored; a missing or empty table, or no match, returns null.
			int[] bks = curRst.fastFilter(OID, _oid);
			if (bks == null || bks.length == 0)
			{
				return result;
			}

			result = new EBC_CIActivity(_context, _parent, curRst, _oid, bks[0], _tableKey);
		}

		return result;
	}
}
