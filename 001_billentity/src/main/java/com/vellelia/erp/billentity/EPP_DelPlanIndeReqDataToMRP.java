/*
 * Gives typed access to one row of the EPP_DelPlanIndeReqDataToMRP table. Each Long or int column
 * is read and written through the inherited value accessors, keyed by the string constants
 * declared here. parseRowset creates rows that have no owning bill. getTableEntities and
 * getTableEntitie resolve rows from a parent bill's document by table key, and the parent is kept
 * so that getBillEntity can return it. The column-key map is shared statically by all instances.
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

public class EPP_DelPlanIndeReqDataToMRP extends AbstractTableEntity {
	public static final String ENTITY_KEY = "EPP_DelPlanIndeReqDataToMRP";
	/**
	 * The single form key for this table; it matches the bill key returned by
	 * metaTablePropItem_getBillKey.
	 */
	protected static final String[] metaFormKeys = { "PP_DelPlanIndeReqDataToMRP" };
	public static final String[] dataObjectKeys = {};

	/**
	 * Lazy holder: the JVM creates INSTANCE on the first getInstance call, using the bare
	 * constructor, which leaves the parent null and the row unbound.
	 */
	private static class LazyHolder {
		private static final EPP_DelPlanIndeReqDataToMRP INSTANCE = new EPP_DelPlanIndeReqDataToMRP();
	}

	public static final EPP_DelPlanIndeReqDataToMRP getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Owning bill. It is assigned only by the constructor that receives a
	 * PP_DelPlanIndeReqDataToMRP, and it is null in every other case.
	 */
	public PP_DelPlanIndeReqDataToMRP pP_DelPlanIndeReqDataToMRP;

	protected EPP_DelPlanIndeReqDataToMRP() {
		this.pP_DelPlanIndeReqDataToMRP = null;
	}

	/**
	 * If _entity is not a PP_DelPlanIndeReqDataToMRP, the parent reference silently remains null.
	 * The table key comes from the caller rather than being fixed.
	 */
	protected EPP_DelPlanIndeReqDataToMRP(RichDocumentContext _context,
			AbstractBillEntity _entity, DataTable _dataTable, Long _oid,
			int _pointer, String tableKey) {
		super(_context, _dataTable, _oid, _pointer);
		if (_entity instanceof PP_DelPlanIndeReqDataToMRP) {
			this.pP_DelPlanIndeReqDataToMRP = (PP_DelPlanIndeReqDataToMRP) _entity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Creates an unparented row whose table key is the entity key itself.
	 */
	protected EPP_DelPlanIndeReqDataToMRP(RichDocumentContext _context,
			DataTable _dataTable, Long _oid, int _pointer) {
		super(_context, _dataTable, _oid, _pointer);
		this.pP_DelPlanIndeReqDataToMRP = null;
		this.tableKey = "EPP_DelPlanIndeReqDataToMRP";
	}

	public static EPP_DelPlanIndeReqDataToMRP parseRowset(
			RichDocumentContext _context, DataTable dataTable, Long oid,
			int pointer) {
		return new EPP_DelPlanIndeReqDataToMRP(_context, dataTable, oid,
				pointer);
	}

	/**
	 * Converts each row into an entity whose pointer is its index and whose oid is that row's OID.
	 * Five rows therefore give pointers 0 through 4, in order. The method returns null for a null
	 * table and an empty list for a zero-row table.
	 */
	public static List<EPP_DelPlanIndeReqDataToMRP> parseRowset(
			RichDocumentContext _context, DataTable dataTable) throws Throwable {
		if (dataTable == null) {
			return null;
		}
		int length = dataTable.size();
		List<EPP_DelPlanIndeReqDataToMRP> result = new ArrayList<EPP_DelPlanIndeReqDataToMRP>(
				length);
		for (int i = 0; i < length; i++) {
			Long oid = dataTable.getLong(i, "OID");
			EPP_DelPlanIndeReqDataToMRP resultDtl = parseRowset(_context,
					dataTable, oid, i);
			result.add(resultDtl);
		}
		return result;
	}

	@Override
	public AbstractBillEntity getBillEntity() {
		return this.pP_DelPlanIndeReqDataToMRP;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "PP_DelPlanIndeReqDataToMRP";
	}

	/**
	 * Identity mapping for the five columns. A lookup of an unlisted key, such as one of the other
	 * entities' _NODB keys, returns null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {

		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
	}

	@Override
	protected String getColumnNameByKey(String columnKey) {
		return (String) key2ColumnNames.get(columnKey);
	}

	/**
	 * @param columnKey
	 *            the column key
	 * @return the column name of corresponding column key
	 */
	public static String columnNameByKey(String columnKey) {
		return (String) key2ColumnNames.get(columnKey);
	}

	public static final String SOID = "SOID";

	public static final String VERID = "VERID";

	public static final String OID = "OID";

	/**
	 * 输出单据的版本
	 */
	public static final String DVERID = "DVERID";

	public static final String POID = "POID";

	/**
	 * Get ID
	 * 
	 * @return the value of ID, type : Long
	 * @throws Throwable
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	/**
	 * Set ID
	 * 
	 * @param value
	 *            , type : Long
	 * @throws Throwable
	 */
	public EPP_DelPlanIndeReqDataToMRP setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	/**
	 * Get SOID
	 * 
	 * @return the value of SOID, type : Long
	 * @throws Throwable
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	/**
	 * Set SOID
	 * 
	 * @param value
	 *            , type : Long
	 * @throws Throwable
	 */
	public EPP_DelPlanIndeReqDataToMRP setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	/**
	 * Get POID
	 * 
	 * @return the value of POID, type : Long
	 * @throws Throwable
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	/**
	 * Set POID
	 * 
	 * @param value
	 *            , type : Long
	 * @throws Throwable
	 */
	public EPP_DelPlanIndeReqDataToMRP setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	/**
	 * Get VERID
	 * 
	 * @return the value of VERID, type : int
	 * @throws Throwable
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	/**
	 * Set VERID
	 * 
	 * @param value
	 *            , type : int
	 * @throws Throwable
	 */
	public EPP_DelPlanIndeReqDataToMRP setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	/**
	 * Get 输出单据的版本
	 * 
	 * @return the value of 输出单据的版本, type : int
	 * @throws Throwable
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	/**
	 * Set 输出单据的版本
	 * 
	 * @param value
	 *            , type : int
	 * @throws Throwable
	 */
	public EPP_DelPlanIndeReqDataToMRP setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	/**
	 * The primary ID is simply the OID value.
	 */
	@Override
	public Long primaryID() throws Throwable {

		return getOID();
	}

	/**
	 * The result is bound to the parent's table through EntityArrayList, with the caller's map,
	 * whenever that table exists, including when it has zero rows. If the document has no table
	 * under tableKey, a fresh empty small list is returned instead.
	 */
	public static List<EPP_DelPlanIndeReqDataToMRP> getTableEntities(
			final RichDocumentContext context, final AbstractBillEntity parent,
			final String tableKey, final Class<EPP_DelPlanIndeReqDataToMRP> clz,
			final Map<Long, EPP_DelPlanIndeReqDataToMRP> map) throws Throwable {
		List<EPP_DelPlanIndeReqDataToMRP> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (null != curRst) {
			result = new EntityArrayList<EPP_DelPlanIndeReqDataToMRP>(context,
					parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null if the table is missing or empty, or if fastFilter finds no row with that OID.
	 * When more than one row matches, the first matching index becomes the pointer.
	 */
	public static EPP_DelPlanIndeReqDataToMRP getTableEntitie(
			final RichDocumentContext context, final AbstractBillEntity parent,
			final String tableKey, final Long oid) throws Throwable {
		EPP_DelPlanIndeReqDataToMRP result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (null != curRst && curRst.size() > 0) {
			int[] rowIndexes = curRst.fastFilter(OID, oid);
			if (rowIndexes == null || rowIndexes.length == 0)
				return result;
			result = new EPP_DelPlanIndeReqDataToMRP(context, parent, curRst,
					oid, rowIndexes[0], tableKey);
		}
		return result;

	}
}
