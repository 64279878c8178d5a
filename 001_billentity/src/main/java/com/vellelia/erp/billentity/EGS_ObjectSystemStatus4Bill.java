/*
 * Wraps one row of the EGS_ObjectSystemStatus4Bill table as a typed entity. Each instance is bound
 * to a shared DataTable, a row pointer and an OID, and its getters and setters read and write that
 * row through the inherited value_* and valueByColumnName helpers, keyed by the column-name
 * constants. Rows arrive in three ways: parseRowset turns an existing DataTable into entities,
 * load fetches one row by primary key, and the loader returned by loader() builds a conditional
 * query. key2ColumnNames maps field keys to column names and is also read by the loader's orderBy.
 * getSystemStatus and getPreSystemStatus turn the stored IDs into EGS_SystemStatus entities.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EGS_ObjectSystemStatus4Bill extends AbstractTableEntity
{
	/**
	* 表Key
	**/
	public static final String TABLE_KEY = "EGS_ObjectSystemStatus4Bill";
	/**
	* Meta中MetaForm的Key列表
	**/
	protected static final String[] metaFormKeys = new String[]{};
	/**
	* Meta中DataObject的Key列表
	**/
	public static final String[] dataObjectKeys = new String[]{};

	/**
	 * The holder class is initialized by the JVM on the first getInstance call, so the shared
	 * instance is created lazily and exactly once without explicit locking. That instance comes
	 * from the no-argument constructor and has no context or table behind it.
	 */
	private static class LazyHolder
	{
		private static final EGS_ObjectSystemStatus4Bill INSTANCE = new EGS_ObjectSystemStatus4Bill();
	}
	
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String SystemStatusCaption = "SystemStatusCaption";
	public static final String PreSystemStatusCode = "PreSystemStatusCode";
	public static final String SystemStatusCode = "SystemStatusCode";
	public static final String SystemStatusID = "SystemStatusID";
	public static final String IsShow = "IsShow";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String IsStatusSelect = "IsStatusSelect";
	public static final String POID = "POID";
	public static final String PreSystemStatusID = "PreSystemStatusID";
	public static final EGS_ObjectSystemStatus4Bill getInstance()
	{
		return LazyHolder.INSTANCE;
	}

	/**
	 * Leaves the context, table and row pointer unset. LazyHolder uses it to build the
	 * context-free shared instance.
	 */
	protected EGS_ObjectSystemStatus4Bill()
	{
	}
	
	//非公开构造方法,请勿随意调用
	protected EGS_ObjectSystemStatus4Bill(RichDocumentContext _context, DataTable _dataTable, Long _oid, int _pointer)
	{
		super(_context, _dataTable, _oid, _pointer);
		// Set after super so the base class knows which table this row belongs to; the no-argument
		// constructor never sets it.
		tableKey = TABLE_KEY;
	}
	
	/**
	 * Wraps the given row pointer as is, with no check that it lies within the table's size.
	 */
	public static EGS_ObjectSystemStatus4Bill parseRowset(RichDocumentContext context, DataTable _dataTable, Long _oid, int _pointer)
	{
		EGS_ObjectSystemStatus4Bill egs_objectsystemstatus4bill = new EGS_ObjectSystemStatus4Bill(context,_dataTable,_oid,_pointer);
		return egs_objectsystemstatus4bill;
	}
	
	public static List<EGS_ObjectSystemStatus4Bill> parseRowset(RichDocumentContext _context, DataTable _dataTable) throws Throwable
	{
		// A null table yields null, while an empty table yields an empty list, so callers must
		// handle both.
		if (_dataTable == null)
		{
			return null;
		}
		int size = _dataTable.size();
		List<EGS_ObjectSystemStatus4Bill> resultList = new ArrayList<EGS_ObjectSystemStatus4Bill>(size);
		for (int i = 0; i < size; i++)
		{
			// Each entity shares the same DataTable and differs only by pointer and OID; for
			// example, a three-row table gives entities at pointers 0, 1 and 2.
			Long _oid = _dataTable.getLong(i, "OID");
			EGS_ObjectSystemStatus4Bill EGS_ObjectSystemStatus4Bill = parseRowset(_context,_dataTable,_oid,i);
			resultList.add(EGS_ObjectSystemStatus4Bill);
		}
		return resultList;
	}

	/**
	 * Returns null, so this table entity reports no owning bill entity.
	 */
	public AbstractBillEntity getBillEntity()
	{
		return null;
	}

	@Override
	protected String metaTablePropItem_getBillKey()
	{
		return null;
	}

	/**
	 * Every key maps to an identical column name. The map is package-visible so the loader's
	 * orderBy can translate field keys, and an unknown key yields null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static
	{
		
		key2ColumnNames.put("OID","OID");
		key2ColumnNames.put("SOID","SOID");
		key2ColumnNames.put("POID","POID");
		key2ColumnNames.put("VERID","VERID");
		key2ColumnNames.put("DVERID","DVERID");
		key2ColumnNames.put("SystemStatusID","SystemStatusID");
		key2ColumnNames.put("SystemStatusCode","SystemStatusCode");
		key2ColumnNames.put("IsStatusSelect","IsStatusSelect");
		key2ColumnNames.put("IsShow","IsShow");
		key2ColumnNames.put("PreSystemStatusID","PreSystemStatusID");
		key2ColumnNames.put("SystemStatusCaption","SystemStatusCaption");
		key2ColumnNames.put("PreSystemStatusCode","PreSystemStatusCode");

	}

	/**
	 * Returns null for any key not in key2ColumnNames.
	 */
	@Override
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
	
	public EGS_ObjectSystemStatus4Bill setOID(Long oid) throws Throwable
	{
		valueByColumnName(OID, oid);
		return this;
	}

	public Long getSOID() throws Throwable
	{
		return value_Long(SOID);
	}
	
	public EGS_ObjectSystemStatus4Bill setSOID(Long soID) throws Throwable
	{
		valueByColumnName(SOID, soID);
		return this;
	}

	public Long getPOID() throws Throwable
	{
		return value_Long(POID);
	}
	
	public EGS_ObjectSystemStatus4Bill setPOID(Long pOID) throws Throwable
	{
		valueByColumnName(POID, pOID);
		return this;
	}

	/**
	 * The version columns are held as primitive int and are read with value_Int, unlike the Long
	 * ID columns.
	 */
	public int getVERID() throws Throwable
	{
		return value_Int(VERID);
	}
	
	public EGS_ObjectSystemStatus4Bill setVERID(int vERID) throws Throwable
	{
		valueByColumnName(VERID, vERID);
		return this;
	}

	public int getDVERID() throws Throwable
	{
		return value_Int(DVERID);
	}
	
	public EGS_ObjectSystemStatus4Bill setDVERID(int dVERID) throws Throwable
	{
		valueByColumnName(DVERID, dVERID);
		return this;
	}

	public Long getSystemStatusID() throws Throwable
	{
		return value_Long(SystemStatusID);
	}
	
	public EGS_ObjectSystemStatus4Bill setSystemStatusID(Long systemStatusID) throws Throwable
	{
		valueByColumnName(SystemStatusID, systemStatusID);
		return this;
	}

	public EGS_SystemStatus getSystemStatus() throws Throwable
	{
		// An ID of 0 short-circuits to the shared context-free EGS_SystemStatus instance instead
		// of querying; any other ID is loaded by that primary key.
		if(value_Long(SystemStatusID).equals(0L))
		{
			return EGS_SystemStatus.getInstance();
		}
		return EGS_SystemStatus.load((RichDocumentContext) context, value_Long(SystemStatusID));
	}

	public EGS_SystemStatus getSystemStatusNotNull() throws Throwable
	{
		// Unlike getSystemStatus there is no shortcut for 0, so the ID, whatever it is, goes
		// straight to EGS_SystemStatus.load.
		return EGS_SystemStatus.load((RichDocumentContext) context, value_Long(SystemStatusID));
	}

	public String getSystemStatusCode() throws Throwable
	{
		return value_String(SystemStatusCode);
	}
	
	public EGS_ObjectSystemStatus4Bill setSystemStatusCode(String systemStatusCode) throws Throwable
	{
		valueByColumnName(SystemStatusCode, systemStatusCode);
		return this;
	}

	public int getIsStatusSelect() throws Throwable
	{
		return value_Int(IsStatusSelect);
	}
	
	public EGS_ObjectSystemStatus4Bill setIsStatusSelect(int isStatusSelect) throws Throwable
	{
		valueByColumnName(IsStatusSelect, isStatusSelect);
		return this;
	}

	public int getIsShow() throws Throwable
	{
		return value_Int(IsShow);
	}
	
	public EGS_ObjectSystemStatus4Bill setIsShow(int isShow) throws Throwable
	{
		valueByColumnName(IsShow, isShow);
		return this;
	}

	public Long getPreSystemStatusID() throws Throwable
	{
		return value_Long(PreSystemStatusID);
	}
	
	public EGS_ObjectSystemStatus4Bill setPreSystemStatusID(Long preSystemStatusID) throws Throwable
	{
		valueByColumnName(PreSystemStatusID, preSystemStatusID);
		return this;
	}

	public EGS_SystemStatus getPreSystemStatus() throws Throwable
	{
		// The same 0 shortcut as getSystemStatus, applied to the predecessor status ID.
		if(value_Long(PreSystemStatusID).equals(0L))
		{
			return EGS_SystemStatus.getInstance();
		}
		return EGS_SystemStatus.load((RichDocumentContext) context, value_Long(PreSystemStatusID));
	}

	public EGS_SystemStatus getPreSystemStatusNotNull() throws Throwable
	{
		// Passes the predecessor ID to EGS_SystemStatus.load without the 0 shortcut.
		return EGS_SystemStatus.load((RichDocumentContext) context, value_Long(PreSystemStatusID));
	}

	public String getSystemStatusCaption() throws Throwable
	{
		return value_String(SystemStatusCaption);
	}
	
	public EGS_ObjectSystemStatus4Bill setSystemStatusCaption(String systemStatusCaption) throws Throwable
	{
		valueByColumnName(SystemStatusCaption, systemStatusCaption);
		return this;
	}

	public String getPreSystemStatusCode() throws Throwable
	{
		return value_String(PreSystemStatusCode);
	}
	
	public EGS_ObjectSystemStatus4Bill setPreSystemStatusCode(String preSystemStatusCode) throws Throwable
	{
		valueByColumnName(PreSystemStatusCode, preSystemStatusCode);
		return this;
	}

	/**
	* 获得当前对象的主键值,相当于getOID()^_^
	**/
	public Long primaryID() throws Throwable
	{
		return getOID();
	}

	public static EGS_ObjectSystemStatus4Bill_Loader loader(RichDocumentContext _context) throws Throwable
	{
		// Each call returns a new loader, so conditions added for one query are not shared with
		// another.
		return new EGS_ObjectSystemStatus4Bill_Loader(_context);
	}

	public static EGS_ObjectSystemStatus4Bill load(RichDocumentContext _context, Long primaryValue) throws Throwable
	{
		// Looks the row up through EntityContext by table key and primary value; a missing or
		// empty result is reported through throwTableEntityNotNullError.
		DataTable data = EntityContext.findTableEntityData(_context, TABLE_KEY, primaryValue);
		if (data == null || data.size() == 0)
		{
			AbstractTableLoader.throwTableEntityNotNullError(EGS_ObjectSystemStatus4Bill.class, primaryValue);
		}
		// The result table holds the requested row, so the entity is bound to pointer 0 with the
		// caller's primary value as its OID.
		return new EGS_ObjectSystemStatus4Bill(_context, data, primaryValue, 0);
	}
}
