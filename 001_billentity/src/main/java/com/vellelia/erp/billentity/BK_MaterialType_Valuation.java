/*
 * Wraps one row of the BK_MaterialType_Valuation data table as a typed entity, reading and writing
 * each column by name through the inherited value_* and valueByColumnName helpers. Entities are
 * built in three ways: parseRowset over a DataTable already fetched, load by OID through
 * EntityContext, or getTableEntities and getTableEntitie over the table held in a parent bill
 * entity's document. An instance is either bound to a V_MaterialType parent, which getBillEntity
 * returns, or stands alone with a null parent and the fixed TABLE_KEY. Every setter returns this,
 * so writes can be chained. The static key2ColumnNames map and metaFormKeys are shared with
 * BK_MaterialType_Valuation_Loader.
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

public class BK_MaterialType_Valuation extends AbstractTableEntity
{
	public final static String TABLE_KEY = "BK_MaterialType_Valuation";

	/**
	 * Assigned once in the static block below. The loader passes it, together with dataObjectKeys
	 * and TABLE_KEY, to its base constructor.
	 */
	protected final static String[] metaFormKeys;
	public final static String[] dataObjectKeys = {};

	/**
	 * Set only by the constructor that receives a V_MaterialType parent. It stays null for
	 * entities built by parseRowset, load or the loader, so getBillEntity returns null for them.
	 */
	public V_MaterialType v_MaterialType;
    public final static String SOID = "SOID";
    public final static String VERID = "VERID";
    /**
     * 是否选择
     */
    public final static String SelectField = "SelectField";
    /**
     * 是否数量更新
     */
    public final static String IsQuantityUpdate = "IsQuantityUpdate";
    public final static String OID = "OID";
    public final static String DynValuationAreaIDItemKey = "DynValuationAreaIDItemKey";
    public final static String Sequence = "Sequence";
    public final static String DVERID = "DVERID";
    /**
     * 是否价格更新
     */
    public final static String IsPriceUpdate = "IsPriceUpdate";
    public final static String POID = "POID";
    /**
     * 估价视图
     */
    public final static String DynValuationAreaID = "DynValuationAreaID";

	/**
	 * Holder idiom: INSTANCE is created on the first getInstance call, when the JVM initializes
	 * this nested class. Class initialization makes that creation happen once, even across
	 * threads.
	 */
	private static class LazyHolder
	{
	    private static final BK_MaterialType_Valuation INSTANCE = new BK_MaterialType_Valuation();
	}

	public static final BK_MaterialType_Valuation getInstance()
	{
	    return LazyHolder.INSTANCE;
	}

	static
	{
	    metaFormKeys = new String[] { "V_MaterialType" };
	}
	/**
	 * Used only for the shared instance, which has no context, table or row.
	 */
	protected BK_MaterialType_Valuation()
	{
		this.v_MaterialType = null;
	}

	/**
	 * Binds the entity to row _rowIndex of _table under the caller's _tableKey. A parent of any
	 * type other than V_MaterialType is ignored and leaves v_MaterialType null.
	 */
	protected BK_MaterialType_Valuation(RichDocumentContext _context, AbstractBillEntity _parentBillEntity, DataTable _table, Long _parentOID, int _rowIndex, String _tableKey)
	{
		super(_context, _table, _parentOID, _rowIndex);
		if (_parentBillEntity instanceof V_MaterialType) {
			this.v_MaterialType = (V_MaterialType)_parentBillEntity;
		}
		this.tableKey = _tableKey;
	}
	/**
	 * Builds a standalone row with no parent, and fixes the table key to TABLE_KEY.
	 */
	protected BK_MaterialType_Valuation(RichDocumentContext _context, DataTable dataTable, Long _rowOID, int rowIndex) 
	{
		super(_context, dataTable, _rowOID, rowIndex);
		this.v_MaterialType = null;
		this.tableKey = TABLE_KEY;
	}
	public static BK_MaterialType_Valuation parseRowset(RichDocumentContext _context, DataTable dataTable, Long _rowOID, int rowIndex)
	{
		return new BK_MaterialType_Valuation(_context, dataTable, _rowOID, rowIndex);
	}
	/**
	 * Builds one entity per row in row order; each shares the same DataTable and takes its OID
	 * from its own row. A null rowset gives null, and an empty one gives an empty list. For a
	 * two-row table the result holds entities at row indexes 0 and 1.
	 */
	public static List<BK_MaterialType_Valuation> parseRowset(RichDocumentContext _context, DataTable rowset) throws Throwable
	{
		if (rowset == null) {
			return null;
		}
		int length = rowset.size();
		List<BK_MaterialType_Valuation> result = new ArrayList<BK_MaterialType_Valuation>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++)
		{
			Long _rowOID = (Long)rowset.getLong(rowIndex, "OID");
			BK_MaterialType_Valuation resultDtl = parseRowset(_context, rowset, _rowOID, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	
	public AbstractBillEntity getBillEntity()
	{
		return this.v_MaterialType;
	}
	protected String metaTablePropItem_getBillKey()
	{
		return "V_MaterialType";
	}
	
	/**
	 * Each field key maps to an identical column name, for example "IsPriceUpdate" to
	 * "IsPriceUpdate". A key that is not listed yields null from both lookups below. The loader's
	 * orderBy also translates its sort keys through this map.
	 */
	final static Map<String, String> key2ColumnNames;
	static {
		key2ColumnNames = new HashMap<String, String>();
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("DynValuationAreaID", "DynValuationAreaID");
		key2ColumnNames.put("DynValuationAreaIDItemKey", "DynValuationAreaIDItemKey");
		key2ColumnNames.put("IsPriceUpdate", "IsPriceUpdate");
		key2ColumnNames.put("IsQuantityUpdate", "IsQuantityUpdate");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("SelectField", "SelectField");
	}
	
	protected String getColumnNameByKey(String columnName)
	{
		return key2ColumnNames.get(columnName);
	}
	public static String columnNameByKey(String columnName)
	{
		return key2ColumnNames.get(columnName);
	}
	public Long getOID() throws Throwable 
	{
		return value_Long("OID");
	}
	public BK_MaterialType_Valuation setOID(Long OID) throws Throwable
	{
		valueByColumnName("OID",OID);
		return this;
	}

	public Long getSOID() throws Throwable 
	{
		return value_Long("SOID");
	}
	public BK_MaterialType_Valuation setSOID(Long SOID) throws Throwable
	{
		valueByColumnName("SOID",SOID);
		return this;
	}

	public Long getPOID() throws Throwable 
	{
		return value_Long("POID");
	}
	public BK_MaterialType_Valuation setPOID(Long POID) throws Throwable
	{
		valueByColumnName("POID",POID);
		return this;
	}

	public int getVERID() throws Throwable 
	{
		return value_Int("VERID");
	}
	public BK_MaterialType_Valuation setVERID(int VERID) throws Throwable
	{
		valueByColumnName("VERID",VERID);
		return this;
	}

	public int getDVERID() throws Throwable 
	{
		return value_Int("DVERID");
	}
	public BK_MaterialType_Valuation setDVERID(int DVERID) throws Throwable
	{
		valueByColumnName("DVERID",DVERID);
		return this;
	}

	/**
	 * 估价视图
	 */
	public Long getDynValuationAreaID() throws Throwable 
	{
		return value_Long("DynValuationAreaID");
	}
	public BK_MaterialType_Valuation setDynValuationAreaID(Long DynValuationAreaID) throws Throwable
	{
		valueByColumnName("DynValuationAreaID",DynValuationAreaID);
		return this;
	}

	/**
	 * <估价视图>字段标识
	 */
	public String getDynValuationAreaIDItemKey() throws Throwable 
	{
		return value_String("DynValuationAreaIDItemKey");
	}
	public BK_MaterialType_Valuation setDynValuationAreaIDItemKey(String DynValuationAreaIDItemKey) throws Throwable
	{
		valueByColumnName("DynValuationAreaIDItemKey",DynValuationAreaIDItemKey);
		return this;
	}

	/**
	 * 是否价格更新
	 */
	public int getIsPriceUpdate() throws Throwable 
	{
		return value_Int("IsPriceUpdate");
	}
	public BK_MaterialType_Valuation setIsPriceUpdate(int IsPriceUpdate) throws Throwable
	{
		valueByColumnName("IsPriceUpdate",IsPriceUpdate);
		return this;
	}

	/**
	 * 是否数量更新
	 */
	public int getIsQuantityUpdate() throws Throwable 
	{
		return value_Int("IsQuantityUpdate");
	}
	public BK_MaterialType_Valuation setIsQuantityUpdate(int IsQuantityUpdate) throws Throwable
	{
		valueByColumnName("IsQuantityUpdate",IsQuantityUpdate);
		return this;
	}

	public int getSequence() throws Throwable 
	{
		return value_Int("Sequence");
	}
	public BK_MaterialType_Valuation setSequence(int Sequence) throws Throwable
	{
		valueByColumnName("Sequence",Sequence);
		return this;
	}

	/**
	 * 是否选择
	 */
	public int getSelectField() throws Throwable 
	{
		return value_Int("SelectField");
	}
	public BK_MaterialType_Valuation setSelectField(int SelectField) throws Throwable
	{
		valueByColumnName("SelectField",SelectField);
		return this;
	}

	public Long primaryID() throws Throwable{
	    return getOID();
	}
	public static BK_MaterialType_Valuation_Loader loader(RichDocumentContext _context) throws Throwable
	{
		return new BK_MaterialType_Valuation_Loader(_context);
	}

	/**
	 * Looks the row up by OID. A null or empty result goes to throwTableEntityNotNullError;
	 * otherwise the entity wraps row 0 of the returned table and has no parent.
	 */
	public static BK_MaterialType_Valuation load(RichDocumentContext _context, Long _oid) throws Throwable 
	{
		DataTable dataTable = EntityContext.findTableEntityData(_context, TABLE_KEY, _oid);
		if (dataTable == null || dataTable.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(BK_MaterialType_Valuation.class, _oid);
		}
		return new BK_MaterialType_Valuation(_context, dataTable, _oid, 0);
	}
	/**
	 * Reads the table stored under _tableKey in the parent's document. When that table exists, the
	 * rows are exposed through an EntityArrayList that keeps the context, parent, class and
	 * entityMap. When it is absent, an empty list from EntityUtil.newSmallArrayList is returned
	 * instead of null.
	 */
	public static List<BK_MaterialType_Valuation> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity _parentEntity, final String _tableKey, final Class<BK_MaterialType_Valuation> clz, final Map<Long, BK_MaterialType_Valuation> entityMap) throws Throwable
	{
		List<BK_MaterialType_Valuation> result = null;
		
		DataTable curRst = _parentEntity.document.get_impl(_tableKey);
		if (curRst != null) {
			result = new EntityArrayList<BK_MaterialType_Valuation>(_context, _parentEntity, _tableKey, clz, entityMap);
		}
		else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	/**
	 * Finds the row whose OID equals _rowOID in the parent document's table and wraps it with the
	 * parent attached. It returns null when the table is absent or empty, or when no row matches.
	 * If several rows share the OID, only the first index from fastFilter is used.
	 */
	public static BK_MaterialType_Valuation getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity _parentEntity, final String _tableKey, final Long _rowOID) throws Throwable
	{
		BK_MaterialType_Valuation result = null;
		
		DataTable curRst = _parentEntity.document.get_impl(_tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter("OID", _rowOID);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new BK_MaterialType_Valuation(_context, _parentEntity, curRst, _rowOID, bks[0], _tableKey);
		}
		return result;
	}

}
