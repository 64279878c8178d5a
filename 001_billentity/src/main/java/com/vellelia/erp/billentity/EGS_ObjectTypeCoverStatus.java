/*
 * Wraps one row of the EGS_ObjectTypeCoverStatus table as a typed entity whose getters and setters
 * read and write that row's columns by name through the inherited value_Long, value_Int and
 * valueByColumnName helpers. Instances come from parseRowset over a raw DataTable, from load by
 * OID through EntityContext, from getTableEntitie inside a parent document, or as the shared blank
 * instance from getInstance. A row found in a parent document keeps a link to its ObjectType,
 * which getBillEntity returns. The key2ColumnNames map is shared with
 * EGS_ObjectTypeCoverStatus_Loader, which uses it to turn sort keys into column names.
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

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EGS_ObjectTypeCoverStatus extends AbstractTableEntity
{
	/**
	 * TABLE_KEY is the table name used for EntityContext lookups here and in the loader, and
	 * metaFormKeys and dataObjectKeys are handed to the loader's superclass constructor.
	 */
	public static final String TABLE_KEY = "EGS_ObjectTypeCoverStatus";
	protected final static String[] metaFormKeys = { "ObjectType" };
	public final static String[] dataObjectKeys = {  };

	/**
	 * Holder-class idiom: the JVM builds INSTANCE only when getInstance first touches LazyHolder,
	 * and class initialization guarantees that happens once.
	 */
	private static class LazyHolder
	{
		private static final EGS_ObjectTypeCoverStatus INSTANCE = new EGS_ObjectTypeCoverStatus();
	}

	/**
	 * Parent bill entity; stays null for standalone rows and when the parent passed in is not an
	 * ObjectType.
	 */
	public ObjectType objectType;

	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String SelectField = "SelectField";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	public static final String CoverSystemStatusID = "CoverSystemStatusID";
	public static final EGS_ObjectTypeCoverStatus getInstance()
	{
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used only for the shared instance, so it carries no context, table or row.
	 */
	protected EGS_ObjectTypeCoverStatus()
	{
		objectType = null;
	}

	/**
	 * Used by getTableEntitie; tableKey is the key the row was found under in the parent's
	 * document, which may differ from TABLE_KEY.
	 */
	protected EGS_ObjectTypeCoverStatus(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey)
	{
		super(context, data, oid, rowIndex);
		// A parent of any other type is ignored, leaving objectType null so getBillEntity returns
		// null.
		if (billEntity instanceof ObjectType)
		{
			this.objectType = (ObjectType)billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row under the default table key; used by parseRowset, load and the loader.
	 */
	protected  EGS_ObjectTypeCoverStatus(RichDocumentContext context, DataTable data, Long oid, int rowIndex)
	{
		super(context, data, oid, rowIndex);
		this.objectType = null;
		this.tableKey = "EGS_ObjectTypeCoverStatus";
	}

	public static EGS_ObjectTypeCoverStatus parseRowset(RichDocumentContext _context_, DataTable _dataTable_, Long _oid_, int _pos_)
	{
		return new EGS_ObjectTypeCoverStatus(_context_, _dataTable_, _oid_, _pos_);
	}

	/**
	 * A null table gives null and a table with no rows gives an empty list; all entities share the
	 * one DataTable and differ only by row index, so 3 rows give entities at positions 0, 1 and 2,
	 * each with that row's OID.
	 */
	public static List<EGS_ObjectTypeCoverStatus> parseRowset(RichDocumentContext _context_, DataTable _dataTable_) throws Throwable
	{
		if(_dataTable_ == null)
		{
			return null;
		}
		final int length = _dataTable_.size(); 
		List<EGS_ObjectTypeCoverStatus> result = new ArrayList<EGS_ObjectTypeCoverStatus>(length);
		for(int row = 0; row < length ; row++)
		{
			final Long oid = _dataTable_.getLong(row, "OID");
			EGS_ObjectTypeCoverStatus resultDtl = parseRowset(_context_, _dataTable_, oid, row);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity()
	{
		return objectType;
	}

	protected String metaTablePropItem_getBillKey()
	{
		return "ObjectType";
	}

	/**
	 * Every key maps to a column of the same name; a key not listed here yields null.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static
	{
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("CoverSystemStatusID", "CoverSystemStatusID");
		key2ColumnNames.put("Sequence", "Sequence");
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

	/**
	 * OID
	 * @return
	 * @throws Throwable
	 */
	public Long getOID() throws Throwable
	{
		return value_Long("OID");
	}

	/**
	 * Each setter writes by column name and returns this, so calls chain, e.g.
	 * setSequence(1).setSelectField(0).
	 */
	public EGS_ObjectTypeCoverStatus setOID(Long OID) throws Throwable
	{
		 valueByColumnName("OID",OID);
		 return this;
	}

	/**
	 * SOID
	 * @return
	 * @throws Throwable
	 */
	public Long getSOID() throws Throwable
	{
		return value_Long("SOID");
	}

	public EGS_ObjectTypeCoverStatus setSOID(Long SOID) throws Throwable
	{
		 valueByColumnName("SOID",SOID);
		 return this;
	}

	/**
	 * POID
	 * @return
	 * @throws Throwable
	 */
	public Long getPOID() throws Throwable
	{
		return value_Long("POID");
	}

	public EGS_ObjectTypeCoverStatus setPOID(Long POID) throws Throwable
	{
		 valueByColumnName("POID",POID);
		 return this;
	}

	/**
	 * VERID
	 * @return
	 * @throws Throwable
	 */
	public int getVERID() throws Throwable
	{
		return value_Int("VERID");
	}

	public EGS_ObjectTypeCoverStatus setVERID(int VERID) throws Throwable
	{
		 valueByColumnName("VERID",VERID);
		 return this;
	}

	/**
	 * DVERID
	 * @return
	 * @throws Throwable
	 */
	public int getDVERID() throws Throwable
	{
		return value_Int("DVERID");
	}

	public EGS_ObjectTypeCoverStatus setDVERID(int DVERID) throws Throwable
	{
		 valueByColumnName("DVERID",DVERID);
		 return this;
	}

	/**
	 * 系统状态覆盖
	 * @return
	 * @throws Throwable
	 */
	public Long getCoverSystemStatusID() throws Throwable
	{
		return value_Long("CoverSystemStatusID");
	}

	public EGS_ObjectTypeCoverStatus setCoverSystemStatusID(Long CoverSystemStatusID) throws Throwable
	{
		 valueByColumnName("CoverSystemStatusID",CoverSystemStatusID);
		 return this;
	}

	/**
	 * An ID of 0 returns the shared blank EGS_SystemStatus instance without a load; any other ID
	 * is loaded through EGS_SystemStatus.load with this entity's context.
	 */
	public EGS_SystemStatus getCoverSystemStatus() throws Throwable
	{
		if(value_Long("CoverSystemStatusID").equals(0L))
		{
			return EGS_SystemStatus.getInstance();
		}
		return EGS_SystemStatus.load((RichDocumentContext) context, value_Long("CoverSystemStatusID"));
	}

	/**
	 * Calls load whatever the ID is, skipping the 0 shortcut taken by getCoverSystemStatus.
	 */
	public EGS_SystemStatus getCoverSystemStatusNotNull() throws Throwable
	{
		return EGS_SystemStatus.load((RichDocumentContext) context, value_Long("CoverSystemStatusID"));
	}
	/**
	 * Sequence
	 * @return
	 * @throws Throwable
	 */
	public int getSequence() throws Throwable
	{
		return value_Int("Sequence");
	}

	public EGS_ObjectTypeCoverStatus setSequence(int Sequence) throws Throwable
	{
		 valueByColumnName("Sequence",Sequence);
		 return this;
	}

	/**
	 * SelectField
	 * @return
	 * @throws Throwable
	 */
	public int getSelectField() throws Throwable
	{
		return value_Int("SelectField");
	}

	public EGS_ObjectTypeCoverStatus setSelectField(int SelectField) throws Throwable
	{
		 valueByColumnName("SelectField",SelectField);
		 return this;
	}

	/**
	 * <p>获取主键ID（OID）的值</p>
	 * @throws Throwable
	 */
	public Long primaryID() throws Throwable
	{
		return this.getOID();
	}

	public static EGS_ObjectTypeCoverStatus_Loader loader(RichDocumentContext _context_) throws Throwable
	{
		return new EGS_ObjectTypeCoverStatus_Loader(_context_);
	}

	/**
	 * A null or empty lookup result goes to throwTableEntityNotNullError instead of returning
	 * null; otherwise the entity wraps row 0 of the found table.
	 */
	public static EGS_ObjectTypeCoverStatus load(RichDocumentContext _context_, Long _oid_) throws Throwable
	{
		DataTable _dataTable_ = EntityContext.findTableEntityData(_context_, TABLE_KEY , _oid_);
		if(_dataTable_ == null || _dataTable_.size() == 0)
		{
			AbstractTableLoader.throwTableEntityNotNullError(EGS_ObjectTypeCoverStatus.class, _oid_);
		}
		return new EGS_ObjectTypeCoverStatus(_context_, _dataTable_, _oid_, 0);
	}

	/**
	 * When the parent's document holds the table, the list is an EntityArrayList built from the
	 * parent, key, class and map; otherwise it is a new small list from EntityUtil.
	 */
	public static List<EGS_ObjectTypeCoverStatus> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EGS_ObjectTypeCoverStatus> clz, final Map<Long, EGS_ObjectTypeCoverStatus> map) throws Throwable
	{
		List<EGS_ObjectTypeCoverStatus> _list;
		DataTable _table = parent.document.get_impl(tableKey);
		if (_table != null)
		{
			_list = new EntityArrayList(context, parent, tableKey, clz, map);
		}
		else
		{
		    _list = EntityUtil.newSmallArrayList();
		}
		return _list;
	}

	/**
	 * Returns null when the parent's document lacks the table, the table is empty, or no row
	 * carries the OID.
	 */
	public static EGS_ObjectTypeCoverStatus getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable
	{
		EGS_ObjectTypeCoverStatus result = null;
		DataTable _table = parent.document.get_impl(tableKey);
		if (_table != null && _table.size() > 0)
		{
			// fastFilter gives the indexes of rows whose OID matches, and only bks[0] is wrapped.
			int[] bks = _table.fastFilter("OID", oid);
			if (bks == null || bks.length == 0)
			{
				return result;
			}
			result = new EGS_ObjectTypeCoverStatus(context, parent, _table, oid, bks[0], tableKey);
		}
		return result;
	}

}
