/*
 * Wraps one row of a DataTable as a typed entity for the EPM_OrderCompleteDate table, reading and
 * writing its eight columns through the value_* and valueByColumnName helpers inherited from
 * AbstractTableEntity. Rows are wrapped either standalone (parseRowset, load), with no parent bill
 * and the table constant as tableKey, or inside a parent bill's document (getTableEntities,
 * getTableEntitie), where the parent is kept only when it is a PM_OrderCompleteDate. The
 * key-to-column map, form keys and data object keys are shared with EPM_OrderCompleteDate_Loader,
 * which builds queries for this table.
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

@SuppressWarnings("unused")
public class EPM_OrderCompleteDate
extends AbstractTableEntity
{
	/**
	 * Holder idiom: INSTANCE is built by JVM class initialisation on the first getInstance call,
	 * using the protected no-argument constructor, so the shared instance has no parent and no
	 * row.
	 */
	private static class LazyHolder {
		private static final EPM_OrderCompleteDate INSTANCE = new EPM_OrderCompleteDate();
	}
	
	/**
	 * Table key used both for EntityContext lookups and as the tableKey of every standalone row.
	 */
	public static final String		EPM_OrderCompleteDate_2	= "EPM_OrderCompleteDate";
	
	/**
	 * Passed, together with the empty dataObjectKeys, to the loader's superclass constructor.
	 */
	protected static final String	metaFormKeys[]	= new String[]{ "PM_OrderCompleteDate" };
	public static final String		dataObjectKeys[]	= new String[]{  };
	
	public static final EPM_OrderCompleteDate getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	// 全局依赖的表单实体
	public PM_OrderCompleteDate			pM_OrderCompleteDate;
	
	protected EPM_OrderCompleteDate() {
		pM_OrderCompleteDate = null;
	}
	
	// 表间关系表单对应的父表实体，如果当前表字典表则为null
	protected EPM_OrderCompleteDate(RichDocumentContext _context, AbstractBillEntity _parent, DataTable _document, Long _oid, int _pointer, String tableKey) {
		super(_context, _document, _oid, _pointer);
		if (_parent instanceof PM_OrderCompleteDate)
			pM_OrderCompleteDate = (PM_OrderCompleteDate)_parent;
		
		this.tableKey = tableKey;
	}
	/**
	 * Standalone row with no owning bill; the tableKey falls back to the table constant.
	 */
	protected EPM_OrderCompleteDate(RichDocumentContext _context, DataTable _document, Long _oid, int _pointer) {
		super(_context, _document, _oid, _pointer);
		pM_OrderCompleteDate = null;
		tableKey = EPM_OrderCompleteDate_2;
	}
	
	public static EPM_OrderCompleteDate parseRowset(RichDocumentContext _context, DataTable _document, Long _oid, int _pointer) {
		return new EPM_OrderCompleteDate(_context, _document, _oid, _pointer);
	}
	
	/**
	 * Returns null for a null table and an empty list for a zero-row table; otherwise each entity
	 * points at its own row index, e.g. a three-row table gives entities at pointers 0, 1 and 2,
	 * each with the OID read from that row.
	 */
	public static java.util.List<EPM_OrderCompleteDate> parseRowset(RichDocumentContext _context, DataTable _document) throws Throwable {
		if (_document == null)
			return null;
		
		int resultCount = _document.size();
		java.util.List<EPM_OrderCompleteDate> resultList = new java.util.ArrayList<EPM_OrderCompleteDate>(resultCount);
		
		for (int resultIndex = 0; resultIndex < resultCount; resultIndex ++) {
			Long resultOID = _document.getLong(resultIndex, "OID");
			EPM_OrderCompleteDate result = parseRowset(_context, _document, resultOID, resultIndex);
			resultList.add(result);
		}
		return resultList;
	}
	
	@Override
	public AbstractBillEntity getBillEntity() {
		// Null for rows built without a PM_OrderCompleteDate parent, including every row from
		// parseRowset and load.
		return pM_OrderCompleteDate;
	}
	
	protected String metaTablePropItem_getBillKey() {
		return "PM_OrderCompleteDate";
	}
	
	/**
	 * Field keys map to identical column names; a key not listed yields null from both lookups
	 * below, and the loader's orderBy also resolves through this map.
	 */
	static final java.util.Map<String, String> key2ColumnNames = new java.util.HashMap<String, String>();
	static { {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("CompleteDate", "CompleteDate");
		key2ColumnNames.put("CompleteTime", "CompleteTime");
		key2ColumnNames.put("ClientID", "ClientID");
	} }
	@Override
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	
	
	/**
	* OID
	* Get the ‘OID’ field’s value.
	*/
	@SuppressWarnings("cast")
	public Long getOID() throws Throwable {
		// Reads the column at this entity's row pointer; the setters below write back through
		// valueByColumnName and return this so calls can be chained.
		return value_Long("OID");
	}
	/**
	* OID
	* Set the ‘OID’ field’s value.
	* @return this
	*/
	
	public EPM_OrderCompleteDate setOID(Long _value) throws Throwable {
		valueByColumnName("OID", _value);
		return this;
	}
	
	/**
	* SOID
	* Get the ‘SOID’ field’s value.
	*/
	@SuppressWarnings("cast")
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	/**
	* SOID
	* Set the ‘SOID’ field’s value.
	* @return this
	*/
	
	public EPM_OrderCompleteDate setSOID(Long _value) throws Throwable {
		valueByColumnName("SOID", _value);
		return this;
	}
	
	/**
	* POID
	* Get the ‘POID’ field’s value.
	*/
	@SuppressWarnings("cast")
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	/**
	* POID
	* Set the ‘POID’ field’s value.
	* @return this
	*/
	
	public EPM_OrderCompleteDate setPOID(Long _value) throws Throwable {
		valueByColumnName("POID", _value);
		return this;
	}
	
	/**
	* VERID
	* Get the ‘VERID’ field’s value.
	*/
	@SuppressWarnings("cast")
	public int getVERID() throws Throwable {
		// VERID and DVERID are the only int-typed fields; the other numeric fields are Long.
		return value_Int("VERID");
	}
	/**
	* VERID
	* Set the ‘VERID’ field’s value.
	* @return this
	*/
	
	public EPM_OrderCompleteDate setVERID(int _value) throws Throwable {
		valueByColumnName("VERID", _value);
		return this;
	}
	
	/**
	* DVERID
	* Get the ‘DVERID’ field’s value.
	*/
	@SuppressWarnings("cast")
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	/**
	* DVERID
	* Set the ‘DVERID’ field’s value.
	* @return this
	*/
	
	public EPM_OrderCompleteDate setDVERID(int _value) throws Throwable {
		valueByColumnName("DVERID", _value);
		return this;
	}
	
	/**
	* CompleteDate
	* Get the ‘CompleteDate’ field’s value.
	*/
	@SuppressWarnings("cast")
	public Long getCompleteDate() throws Throwable {
		return value_Long("CompleteDate");
	}
	/**
	* CompleteDate
	* Set the ‘CompleteDate’ field’s value.
	* @return this
	*/
	
	public EPM_OrderCompleteDate setCompleteDate(Long _value) throws Throwable {
		valueByColumnName("CompleteDate", _value);
		return this;
	}
	
	/**
	* CompleteTime
	* Get the ‘CompleteTime’ field’s value.
	*/
	@SuppressWarnings("cast")
	public String getCompleteTime() throws Throwable {
		return value_String("CompleteTime");
	}
	/**
	* CompleteTime
	* Set the ‘CompleteTime’ field’s value.
	* @return this
	*/
	
	public EPM_OrderCompleteDate setCompleteTime(String _value) throws Throwable {
		valueByColumnName("CompleteTime", _value);
		return this;
	}
	
	/**
	* ClientID
	* Get the ‘ClientID’ field’s value.
	*/
	@SuppressWarnings("cast")
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}
	/**
	* ClientID
	* Set the ‘ClientID’ field’s value.
	* @return this
	*/
	
	public EPM_OrderCompleteDate setClientID(Long _value) throws Throwable {
		valueByColumnName("ClientID", _value);
		return this;
	}
	
	/**
	 * The primary key is the OID column.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}
	
	
	public static EPM_OrderCompleteDate_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EPM_OrderCompleteDate_Loader(_context);
	}
	
	/**
	 * A null or zero-row result is passed to throwTableEntityNotNullError; otherwise row 0 is
	 * wrapped under the OID that was asked for.
	 */
	public static EPM_OrderCompleteDate load(RichDocumentContext _context, Long _oid) throws Throwable {
		DataTable _document = EntityContext.findTableEntityData(_context, EPM_OrderCompleteDate_2, _oid);
		if (_document == null || _document.size() == 0)
		{
			AbstractTableLoader.throwTableEntityNotNullError(EPM_OrderCompleteDate.class, _oid);
		}
		return new EPM_OrderCompleteDate(_context, _document, _oid, 0);
	}
	
	/**
	 * The parent must be non-null because its document is read directly; when that document has no
	 * table under tableKey an empty small list is returned, otherwise an EntityArrayList bound to
	 * parent, tableKey, clz and map.
	 */
	public static java.util.List<EPM_OrderCompleteDate> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent,
		final String tableKey, final Class<EPM_OrderCompleteDate> clz, final java.util.Map<Long, EPM_OrderCompleteDate> map) throws Throwable
	{
		java.util.List<EPM_OrderCompleteDate> resultList = null;
		
		final DataTable dataTable = parent.document.get_impl(tableKey);
		if (dataTable != null) {
			resultList = new EntityArrayList<EPM_OrderCompleteDate>(context, parent, tableKey, clz, map);
		}
		else {
			resultList = EntityUtil.newSmallArrayList();
		}
		
		return resultList;
	}
	
	/**
	 * Returns null when the table is absent, empty or has no row with this OID; if several rows
	 * match, the first index from fastFilter is used.
	 */
	public static EPM_OrderCompleteDate getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent,
		final String tableKey, final Long oid) throws Throwable
	{
		EPM_OrderCompleteDate entity = null;
		
		final DataTable dataTable = parent.document.get_impl(tableKey);
		if (dataTable != null && dataTable.size() > 0) {
			int[] bks = dataTable.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return entity;
			}
			
			entity = new EPM_OrderCompleteDate(context, parent, dataTable, oid, bks[0], tableKey);
		}
		
		return entity;
	}
}
