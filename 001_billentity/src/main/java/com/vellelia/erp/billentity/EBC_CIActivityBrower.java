/*
 * Gives typed access to one row of the EBC_CIActivityBrower table, which holds OID, version, Code,
 * Name and SelectField columns. Rows are wrapped through parseRowset or found in a parent bill's
 * document through getTableEntities and getTableEntitie. Every getter and setter passes a
 * column-name constant to the inherited value_* and valueByColumnName methods, and key2ColumnNames
 * maps keys to column names.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EBC_CIActivityBrower extends AbstractTableEntity
{
	public final static String EBC_CIActivityBrower = "EBC_CIActivityBrower";

	protected static final String[] metaFormKeys = new String[] { "BC_CIActivity_Dic_Brower" };

	public final static String[] dataObjectKeys = new String[] {};

	/**
	 * Set only by the six-argument constructor when the passed bill is a BC_CIActivity_Dic_Brower;
	 * otherwise it stays null, and getBillEntity returns null.
	 */
	public BC_CIActivity_Dic_Brower bC_CIActivity_Dic_Brower;

	public static final String SOID = "SOID";

	public static final String VERID = "VERID";

	public static final String SelectField = "SelectField";

	public static final String OID = "OID";

	public static final String DVERID = "DVERID";

	public static final String Code = "Code";

	public static final String POID = "POID";

	public static final String Name = "Name";

	// ----- instance holder -----
	private static class LazyHolder
	{
		/**
		 * Built on the first getInstance call through holder-class initialization, with no
		 * context, table or bill.
		 */
		private static final EBC_CIActivityBrower INSTANCE = new EBC_CIActivityBrower();
	}

	public final static EBC_CIActivityBrower getInstance()
	{
		return LazyHolder.INSTANCE;
	}

	protected EBC_CIActivityBrower()  
	{
		// null bill ok
		this.bC_CIActivity_Dic_Brower = null;
	}

	protected EBC_CIActivityBrower(RichDocumentContext _context, AbstractBillEntity _billEntity, DataTable _table,
			Long _oid, int _pos, String tableKey)
	{
		super(_context, _table, _oid, _pos);
		if (_billEntity instanceof BC_CIActivity_Dic_Brower)
		{
			this.bC_CIActivity_Dic_Brower = (BC_CIActivity_Dic_Brower) _billEntity;
		}
		this.tableKey = tableKey;
	}

	protected EBC_CIActivityBrower(RichDocumentContext _context, DataTable _table, Long _oid, int _pos)
	{
		super(_context, _table, _oid, _pos);
		this.bC_CIActivity_Dic_Brower = null;
		// Rows built without a caller-supplied key fall back to this class's own table key.
		this.tableKey = EBC_CIActivityBrower;
	}

	public static EBC_CIActivityBrower parseRowset(RichDocumentContext _context, DataTable _table, Long _oid, int _pos)
	{
		EBC_CIActivityBrower result = new EBC_CIActivityBrower(_context, _table, _oid, _pos);
		return result;
	}

	/**
	 * A null table yields null; otherwise row index i becomes one entity at position i with its
	 * OID read from the "OID" column, so an empty table gives an empty list.
	 */
	public static List<EBC_CIActivityBrower> parseRowset(RichDocumentContext _context, DataTable _table) throws Throwable
	{
		if (_table == null)
		{
			return null;
		}

		int length = _table.size();
		List<EBC_CIActivityBrower> result = new ArrayList<EBC_CIActivityBrower>(length);
		for (int i = 0; i < length; i++)
		{
			Long _oid = _table.getLong(i, "OID");
			EBC_CIActivityBrower _item = parseRowset(_context, _table, _oid, i);
			result.add(_item);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity()
	{
		return this.bC_CIActivity_Dic_Brower;
	}

	protected String metaTablePropItem_getBillKey()
	{
		return "BC_CIActivity_Dic_Brower";
	}

	final static Map<String, String> key2ColumnNames;

	static
	{
		// Maps every key to an identical column name; unknown keys give null from both lookups.
		key2ColumnNames = new HashMap<String, String>();
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Code", "Code");
		key2ColumnNames.put("Name", "Name");
		key2ColumnNames.put("SelectField", "SelectField");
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

	public EBC_CIActivityBrower setOID(Long _oID) throws Throwable
	{
		valueByColumnName(OID, _oID);
		return this;
	}

	public Long getSOID() throws Throwable
	{
		return value_Long(SOID);
	}

	public EBC_CIActivityBrower setSOID(Long _sOID) throws Throwable
	{
		valueByColumnName(SOID, _sOID);
		return this;
	}

	public Long getPOID() throws Throwable
	{
		return value_Long(POID);
	}

	public EBC_CIActivityBrower setPOID(Long _pOID) throws Throwable
	{
		valueByColumnName(POID, _pOID);
		return this;
	}

	public int getVERID() throws Throwable
	{
		return value_Int(VERID);
	}

	public EBC_CIActivityBrower setVERID(int _vERID) throws Throwable
	{
		valueByColumnName(VERID, _vERID);
		return this;
	}

	public int getDVERID() throws Throwable
	{
		return value_Int(DVERID);
	}

	public EBC_CIActivityBrower setDVERID(int _dVERID) throws Throwable
	{
		valueByColumnName(DVERID, _dVERID);
		return this;
	}

	public String getCode() throws Throwable
	{
		return value_String(Code);
	}

	public EBC_CIActivityBrower setCode(String _code) throws Throwable
	{
		valueByColumnName(Code, _code);
		return this;
	}

	/**
	 * Unlike EBC_CIActivity.getName, Name here is read straight from the row with no translation
	 * query, and it has a setter.
	 */
	public String getName() throws Throwable
	{
		return value_String(Name);
	}

	public EBC_CIActivityBrower setName(String _name) throws Throwable
	{
		valueByColumnName(Name, _name);
		return this;
	}

	public int getSelectField() throws Throwable
	{
		return value_Int(SelectField);
	}

	public EBC_CIActivityBrower setSelectField(int _selectField) throws Throwable
	{
		valueByColumnName(SelectField, _selectField);
		return this;
	}

	public Long primaryID() throws Throwable
	{
		return getOID();
	}

	public static List<EBC_CIActivityBrower> getTableEntities(final RichDocumentContext _context,
			final AbstractBillEntity _parent, final String _tableKey, final Class<EBC_CIActivityBrower> clz,  final java.util.Map<Long,EBC_CIActivityBrower> map)
			throws Throwable
	{
		List<EBC_CIActivityBrower> result = null;

		// A table present in the parent's document, even an empty one, gives an EntityArrayList; a
		// missing one gives the list from EntityUtil.newSmallArrayList.
		DataTable curRst = _parent.document.get_impl(_tableKey);
		if (curRst != null)
		{
			result = new EntityArrayList<EBC_CIActivityBrower>(_context, _parent, _tableKey, clz, map);
		}
		else
		{
			result = EntityUtil.newSmallArrayList();
		}

		return result;
	}

	public static EBC_CIActivityBrower getTableEntitie(final RichDocumentContext _context,
			final AbstractBillEntity _parent, final String _tableKey, final Long _oid) throws Throwable
	{
		EBC_CIActivityBrower result = null;

		DataTable curRst = _parent.document.get_impl(_tableKey);
		if ((curRst != null) && (curRst.size() > 0))
		{
			// Only the first matching row index is used, so duplicate OIDs are ignored; a missing
			// or empty table, or no match, returns null.
			int[] bks = curRst.fastFilter(OID, _oid);
			if (bks == null || bks.length == 0)
			{
				return result;
			}

			result = new EBC_CIActivityBrower(_context, _parent, curRst, _oid, bks[0], _tableKey);
		}

		return result;
	}
}
