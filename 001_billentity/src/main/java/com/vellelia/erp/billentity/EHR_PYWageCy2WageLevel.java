/*
 * Gives typed access to rows of a wage-level detail table held in a DataTable, each instance bound
 * to one row by OID and row index. Rows are wrapped through parseRowset, load, or the two
 * getTableEntit* helpers that read a parent bill's document. Getters and setters then read and
 * write columns through the inherited value_* and valueByColumnName methods, keyed by the column
 * constants and resolved via key2ColumnNames. Reference getters turn an ID column into the
 * referenced entity, giving that entity's shared empty instance when the ID is 0 and loading it
 * otherwise.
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

/**
 * Row wrapper whose link back to its owning bill is set only when it is built from a parent bill
 * of the matching type.
 */
public class EHR_PYWageCy2WageLevel extends AbstractTableEntity
{

    /**
     * EHR_PYWageCy2WageLevel
	 */
    public static final String EHR_PYWageCy2WageLevel_2 = "EHR_PYWageCy2WageLevel";

	/**
	 * 常量定义区域
	 */
    protected static final String[] metaFormKeys = { "HR_PYWageCy2WageLevel", };

    public static final String[] dataObjectKeys = {};

    /**
     * Owning bill, returned by getBillEntity; it stays null for rows built by parseRowset, load or
     * the no-argument constructor.
     */
    public HR_PYWageCy2WageLevel hR_PYWageCy2WageLevel;

	/**
	 * Holder idiom: the JVM initializes this class, and so creates INSTANCE, once, on the first
	 * call to getInstance.
	 */
	private static class LazyHolder
	{
		private static final EHR_PYWageCy2WageLevel INSTANCE = new EHR_PYWageCy2WageLevel();
	}

	/**
	 * Returns one shared instance with no table, row or bill behind it; the reference getters of
	 * this class return the same kind of empty instance from other entities when an ID is 0.
	 */
	public static final EHR_PYWageCy2WageLevel getInstance()
	{
		return LazyHolder.INSTANCE;
	}

	/**
	 * Builds the empty instance held by LazyHolder, with no context, table or row.
	 */
	protected EHR_PYWageCy2WageLevel()
	{
		hR_PYWageCy2WageLevel = null;
	}

	/**
	 * The bill is stored only if it is an HR_PYWageCy2WageLevel, otherwise the field keeps its
	 * default null; tableKey comes from the caller so the same class can wrap a table registered
	 * under another key.
	 */
	protected EHR_PYWageCy2WageLevel(RichDocumentContext _context,
			AbstractBillEntity _billEntity, DataTable _dataTable, Long _oid,
			int _currentRow, String _tableKey)
	{
		super(_context, _dataTable, _oid, _currentRow);
		if (_billEntity instanceof HR_PYWageCy2WageLevel)
		{
			hR_PYWageCy2WageLevel = (HR_PYWageCy2WageLevel) _billEntity;
		}
		tableKey = _tableKey;
	}

	/**
	 * Standalone row with no owning bill, so tableKey falls back to the entity's own key.
	 */
	protected EHR_PYWageCy2WageLevel(RichDocumentContext _context,
			DataTable _dataTable, Long _oid, int _currentRow)
	{
		super(_context, _dataTable, _oid, _currentRow);
		hR_PYWageCy2WageLevel = null;
		tableKey = EHR_PYWageCy2WageLevel_2;
	}

	/**
	 * Wraps the given row as is; it does not check that _oid matches the OID stored in that row.
	 */
	public static EHR_PYWageCy2WageLevel parseRowset(
			RichDocumentContext _context, DataTable _dataTable, Long _oid,
			int _currentRow)
	{
		return new EHR_PYWageCy2WageLevel(_context, _dataTable, _oid,
				_currentRow);
	}

	/**
	 * Returns null for a null table and an empty list for an empty one; otherwise one wrapper per
	 * row in table order, each taking its OID from that row, so a 3-row table gives wrappers for
	 * rows 0, 1 and 2.
	 */
	public static List<EHR_PYWageCy2WageLevel> parseRowset(
			RichDocumentContext _context, DataTable _dataTable)
			throws Throwable
	{
		if (_dataTable == null)
		{
			return null;
		}
		int _size = _dataTable.size();
		List<EHR_PYWageCy2WageLevel> _resultDtlRight = new ArrayList<EHR_PYWageCy2WageLevel>(_size);
		for (int _currentRow = 0; _currentRow < _size; _currentRow++)
		{
			Long _oid = _dataTable.getLong(_currentRow, OID);
			EHR_PYWageCy2WageLevel _resultDtl = parseRowset(_context, _dataTable, _oid, _currentRow);
			_resultDtlRight.add(_resultDtl);
		}
		return _resultDtlRight;
	}

	/**
	 * Null unless this row was built from a parent bill of the matching type.
	 */
	@Override
	public AbstractBillEntity getBillEntity()
	{
		return hR_PYWageCy2WageLevel;
	}

	/**
	 * Bill key reported to the base class; it matches the form key in metaFormKeys.
	 */
	@Override
	protected String metaTablePropItem_getBillKey()
	{
		return "HR_PYWageCy2WageLevel";
	}

    /**
     * Column keys; each key string equals the column name it maps to in key2ColumnNames.
     */
    public static final String VERID = "VERID";
    public static final String SelectField = "SelectField";
    public static final String WageLevelScopeID = "WageLevelScopeID";
    public static final String WageLevelTypeCode = "WageLevelTypeCode";
    public static final String OID = "OID";
    public static final String Sequence = "Sequence";
    public static final String EndDate = "EndDate";
    public static final String CurrencyID = "CurrencyID";
    public static final String WageLevelTypeID = "WageLevelTypeID";
    public static final String StartDate = "StartDate";
    public static final String CurrencyCode = "CurrencyCode";
    public static final String SOID = "SOID";
    public static final String CountryGroupID = "CountryGroupID";
    public static final String CapType = "CapType";
    public static final String ClientID = "ClientID";
    public static final String CountryGroupCode = "CountryGroupCode";
    public static final String DVERID = "DVERID";
    public static final String POID = "POID";
    public static final String WageLevelScopeCode = "WageLevelScopeCode";

    /**
     * Maps each of the 19 column keys to its column name; filled once when the class is
     * initialized and only read afterwards.
     */
    static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
    static
    {
    	key2ColumnNames.put(OID, "OID");
    	key2ColumnNames.put(SOID, "SOID");
    	key2ColumnNames.put(POID, "POID");
    	key2ColumnNames.put(VERID, "VERID");
    	key2ColumnNames.put(DVERID, "DVERID");
    	key2ColumnNames.put(ClientID, "ClientID");
    	key2ColumnNames.put(WageLevelScopeID, "WageLevelScopeID");
    	key2ColumnNames.put(WageLevelTypeID, "WageLevelTypeID");
    	key2ColumnNames.put(CountryGroupID, "CountryGroupID");
    	key2ColumnNames.put(CapType, "CapType");
    	key2ColumnNames.put(StartDate, "StartDate");
    	key2ColumnNames.put(EndDate, "EndDate");
    	key2ColumnNames.put(CurrencyID, "CurrencyID");
    	key2ColumnNames.put(CountryGroupCode, "CountryGroupCode");
    	key2ColumnNames.put(WageLevelTypeCode, "WageLevelTypeCode");
    	key2ColumnNames.put(WageLevelScopeCode, "WageLevelScopeCode");
    	key2ColumnNames.put(CurrencyCode, "CurrencyCode");
    	key2ColumnNames.put(Sequence, "Sequence");
    	key2ColumnNames.put(SelectField, "SelectField");
    }

	/**
	 * Returns null for any key that is not one of this table's columns.
	 */
	@Override
	protected String getColumnNameByKey(String key)
	{
		return key2ColumnNames.get(key);
	}

	/**
	 * Static form of getColumnNameByKey for callers that have no row instance.
	 */
	public static String columnNameByKey(String key)
	{
		return key2ColumnNames.get(key);
	}

	/**
     * 获取 版本
     */
	public int getVERID() throws Throwable
    {
		return value_Int(VERID);
	}

	/**
     * 设置 版本
     */
	public EHR_PYWageCy2WageLevel setVERID(int value) throws Throwable
    {
		valueByColumnName(VERID, value);
		return this;
	}
    /**
     * 获取 可见字段
     */
	public int getSelectField() throws Throwable
    {
		return value_Int(SelectField);
	}

	/**
     * 设置 可见字段
     */
	public EHR_PYWageCy2WageLevel setSelectField(int value) throws Throwable
    {
		valueByColumnName(SelectField, value);
		return this;
	}
    /**
     * 获取 员工福利及总额
     */
	public Long getWageLevelScopeID() throws Throwable
    {
		return value_Long(WageLevelScopeID);
	}

	/**
     * 设置 员工福利及总额
     */
	public EHR_PYWageCy2WageLevel setWageLevelScopeID(Long value) throws Throwable
    {
		valueByColumnName(WageLevelScopeID, value);
		return this;
	}

	/**
	 * An ID of 0 means unset here: the shared empty EHR_WageLevelScope is returned instead of
	 * loading, and any other ID is loaded through this row's context.
	 */
	public EHR_WageLevelScope getWageLevelScope() throws Throwable
    {
		if(value_Long(WageLevelScopeID).equals(0L))
		{
			return EHR_WageLevelScope.getInstance();
		}
		return EHR_WageLevelScope.load((RichDocumentContext) this.context, value_Long(WageLevelScopeID));
	}

	/**
	 * Skips the zero check, so an ID of 0 is passed to load as well and whatever load does for
	 * that ID applies.
	 */
	public EHR_WageLevelScope getWageLevelScopeNotNull() throws Throwable
	{
		return EHR_WageLevelScope.load((RichDocumentContext) this.context, value_Long(WageLevelScopeID));
	}
    /**
     * 获取 类型
     */
	public String getWageLevelTypeCode() throws Throwable
    {
		return value_String(WageLevelTypeCode);
	}

	/**
     * 设置 类型
     */
	public EHR_PYWageCy2WageLevel setWageLevelTypeCode(String value) throws Throwable
    {
		valueByColumnName(WageLevelTypeCode, value);
		return this;
	}
    /**
     * 获取 OID
     */
	public Long getOID() throws Throwable
    {
		return value_Long(OID);
	}

	/**
     * 设置 OID
     */
	public EHR_PYWageCy2WageLevel setOID(Long value) throws Throwable
    {
		valueByColumnName(OID, value);
		return this;
	}
    /**
     * 获取 序号
     */
	public int getSequence() throws Throwable
    {
		return value_Int(Sequence);
	}

	/**
     * 设置 序号
     */
	public EHR_PYWageCy2WageLevel setSequence(int value) throws Throwable
    {
		valueByColumnName(Sequence, value);
		return this;
	}
    /**
     * 获取 失效日期
     */
	public Long getEndDate() throws Throwable
    {
		return value_Long(EndDate);
	}

	/**
     * 设置 失效日期
     */
	public EHR_PYWageCy2WageLevel setEndDate(Long value) throws Throwable
    {
		valueByColumnName(EndDate, value);
		return this;
	}
    /**
     * 获取 币种
     */
	public Long getCurrencyID() throws Throwable
    {
		return value_Long(CurrencyID);
	}

	/**
     * 设置 币种
     */
	public EHR_PYWageCy2WageLevel setCurrencyID(Long value) throws Throwable
    {
		valueByColumnName(CurrencyID, value);
		return this;
	}

	/**
	 * Same zero-ID rule as getWageLevelScope, applied to the currency reference.
	 */
	public BK_Currency getCurrency() throws Throwable
    {
		if(value_Long(CurrencyID).equals(0L))
		{
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) this.context, value_Long(CurrencyID));
	}

	/**
	 * Loads the currency for any ID, 0 included.
	 */
	public BK_Currency getCurrencyNotNull() throws Throwable
	{
		return BK_Currency.load((RichDocumentContext) this.context, value_Long(CurrencyID));
	}
    /**
     * 获取 员工级别
     */
	public Long getWageLevelTypeID() throws Throwable
    {
		return value_Long(WageLevelTypeID);
	}

	/**
     * 设置 员工级别
     */
	public EHR_PYWageCy2WageLevel setWageLevelTypeID(Long value) throws Throwable
    {
		valueByColumnName(WageLevelTypeID, value);
		return this;
	}

	/**
	 * Same zero-ID rule as getWageLevelScope, applied to the wage level type reference.
	 */
	public EHR_WageLevelType getWageLevelType() throws Throwable
    {
		if(value_Long(WageLevelTypeID).equals(0L))
		{
			return EHR_WageLevelType.getInstance();
		}
		return EHR_WageLevelType.load((RichDocumentContext) this.context, value_Long(WageLevelTypeID));
	}

	/**
	 * Loads the wage level type for any ID, 0 included.
	 */
	public EHR_WageLevelType getWageLevelTypeNotNull() throws Throwable
	{
		return EHR_WageLevelType.load((RichDocumentContext) this.context, value_Long(WageLevelTypeID));
	}
    /**
     * 获取 生效日期
     */
	public Long getStartDate() throws Throwable
    {
		return value_Long(StartDate);
	}

	/**
     * 设置 生效日期
     */
	public EHR_PYWageCy2WageLevel setStartDate(Long value) throws Throwable
    {
		valueByColumnName(StartDate, value);
		return this;
	}
    /**
     * 获取 币种代码
     */
	public String getCurrencyCode() throws Throwable
    {
		return value_String(CurrencyCode);
	}

	/**
     * 设置 币种代码
     */
	public EHR_PYWageCy2WageLevel setCurrencyCode(String value) throws Throwable
    {
		valueByColumnName(CurrencyCode, value);
		return this;
	}
    /**
     * 获取 SOID
     */
	public Long getSOID() throws Throwable
    {
		return value_Long(SOID);
	}

	/**
     * 设置 SOID
     */
	public EHR_PYWageCy2WageLevel setSOID(Long value) throws Throwable
    {
		valueByColumnName(SOID, value);
		return this;
	}
    /**
     * 获取 国家组
     */
	public Long getCountryGroupID() throws Throwable
    {
		return value_Long(CountryGroupID);
	}

	/**
     * 设置 国家组
     */
	public EHR_PYWageCy2WageLevel setCountryGroupID(Long value) throws Throwable
    {
		valueByColumnName(CountryGroupID, value);
		return this;
	}

	/**
	 * Same zero-ID rule as getWageLevelScope, applied to the country group reference.
	 */
	public EHR_CountryGroup getCountryGroup() throws Throwable
    {
		if(value_Long(CountryGroupID).equals(0L))
		{
			return EHR_CountryGroup.getInstance();
		}
		return EHR_CountryGroup.load((RichDocumentContext) this.context, value_Long(CountryGroupID));
	}

	/**
	 * Loads the country group for any ID, 0 included.
	 */
	public EHR_CountryGroup getCountryGroupNotNull() throws Throwable
	{
		return EHR_CountryGroup.load((RichDocumentContext) this.context, value_Long(CountryGroupID));
	}
    /**
     * 获取 上下限类型
     */
	public int getCapType() throws Throwable
    {
		return value_Int(CapType);
	}

	/**
     * 设置 上下限类型
     */
	public EHR_PYWageCy2WageLevel setCapType(int value) throws Throwable
    {
		valueByColumnName(CapType, value);
		return this;
	}
    /**
     * 获取 CLIENTID
     */
	public Long getClientID() throws Throwable
    {
		return value_Long(ClientID);
	}

	/**
     * 设置 CLIENTID
     */
	public EHR_PYWageCy2WageLevel setClientID(Long value) throws Throwable
    {
		valueByColumnName(ClientID, value);
		return this;
	}

	/**
	 * Same zero-ID rule as getWageLevelScope, applied to the client reference.
	 */
	public BK_Client getClient() throws Throwable
    {
		if(value_Long(ClientID).equals(0L))
		{
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
	}

	/**
	 * Loads the client for any ID, 0 included.
	 */
	public BK_Client getClientNotNull() throws Throwable
	{
		return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
	}
    /**
     * 获取 国家组代码
     */
	public String getCountryGroupCode() throws Throwable
    {
		return value_String(CountryGroupCode);
	}

	/**
     * 设置 国家组代码
     */
	public EHR_PYWageCy2WageLevel setCountryGroupCode(String value) throws Throwable
    {
		valueByColumnName(CountryGroupCode, value);
		return this;
	}
    /**
     * 获取 DVERID
     */
	public int getDVERID() throws Throwable
    {
		return value_Int(DVERID);
	}

	/**
     * 设置 DVERID
     */
	public EHR_PYWageCy2WageLevel setDVERID(int value) throws Throwable
    {
		valueByColumnName(DVERID, value);
		return this;
	}
    /**
     * 获取 POID
     */
	public Long getPOID() throws Throwable
    {
		return value_Long(POID);
	}

	/**
     * 设置 POID
     */
	public EHR_PYWageCy2WageLevel setPOID(Long value) throws Throwable
    {
		valueByColumnName(POID, value);
		return this;
	}
    /**
     * 获取 员工福利及总额范围代码
     */
	public String getWageLevelScopeCode() throws Throwable
    {
		return value_String(WageLevelScopeCode);
	}

	/**
     * 设置 员工福利及总额范围代码
     */
	public EHR_PYWageCy2WageLevel setWageLevelScopeCode(String value) throws Throwable
    {
		valueByColumnName(WageLevelScopeCode, value);
		return this;
	}
    /**
     * 主键
     */
	@Override
	public Long primaryID() throws Throwable
	{
		// The OID column serves as this row's primary key.
		return getOID();
	}


	/**
	 * Each call returns a new loader bound to the given context.
	 */
	public static EHR_PYWageCy2WageLevel_Loader loader(RichDocumentContext _context) throws Throwable
	{
		return new EHR_PYWageCy2WageLevel_Loader(_context);
	}

	/**
	 * Looks up stored data for this table key and OID through EntityContext rather than through a
	 * parent bill, so the result has no bill link.
	 */
	public static EHR_PYWageCy2WageLevel load(RichDocumentContext _context, Long oid) throws Throwable
	{
		DataTable dt = EntityContext.findTableEntityData(_context, EHR_PYWageCy2WageLevel_2, oid);
		// A null or empty result is reported through throwTableEntityNotNullError with this class
		// and the requested OID.
		if (dt == null || dt.size() == 0)
		{
			AbstractTableLoader.throwTableEntityNotNullError(EHR_PYWageCy2WageLevel.class, oid);
		}
		// Always wraps row 0 of the returned table.
		return new EHR_PYWageCy2WageLevel(_context, dt, oid, 0);
	}


	/**
	 * Wraps the parent document's table for tableKey in an EntityArrayList, passing clz and map
	 * through; when the document has no such table the caller gets a new small empty list instead
	 * of null.
	 */
	public static List<EHR_PYWageCy2WageLevel> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity parent, final String tableKey, final Class<EHR_PYWageCy2WageLevel> clz, final Map<Long, EHR_PYWageCy2WageLevel> map) throws Throwable
	{
		Object rstlst = null;
		List<EHR_PYWageCy2WageLevel> result = null;

		// The table is read from the parent bill's document, so the rows seen are those currently
		// held by that bill.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null)
		{
			rstlst = new EntityArrayList(_context, parent, tableKey, clz, map);
		}
		else
		{
			rstlst = EntityUtil.newSmallArrayList();
		}
		return (List<EHR_PYWageCy2WageLevel>)rstlst;
	}

	/**
	 * Finds the row with the given OID in the parent document's table; returns null when the table
	 * is missing, empty or has no such row.
	 */
	public static EHR_PYWageCy2WageLevel getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable
	{
		EHR_PYWageCy2WageLevel result = null;

		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0)
		{
			// fastFilter gives the indexes of rows whose OID equals oid; if OID 42 sat at rows 3
			// and 7, the wrapper below would use row 3.
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0)
			{
				return result;
			}
			// The parent is passed on so the bill link is set when its type matches, and tableKey
			// is kept so later writes target the same table.
			result = new EHR_PYWageCy2WageLevel(_context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
