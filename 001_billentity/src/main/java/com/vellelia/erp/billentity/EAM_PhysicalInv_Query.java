/*
 * Wraps one row of the EAM_PhysicalInv_Query table, which belongs to the AM_PhysicalInv_Query
 * bill. Each entity holds a shared DataTable plus a cursor row index, and its getters and setters
 * read and write that row by column key. Entities come from parseRowset (one per row, keyed by the
 * row's OID) or from getTableEntities and getTableEntitie, which look up a table by key in the
 * parent bill's document. An empty prototype instance is kept as a lazily created singleton.
 * getCompanyCode follows the CompanyCodeID reference, returning BK_CompanyCode's shared instance
 * for the value 0.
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

public class EAM_PhysicalInv_Query extends AbstractTableEntity {
	public static final String EAM_PhysicalInv_Query = "EAM_PhysicalInv_Query";
	protected static final String[] metaFormKeys = new String[] { "AM_PhysicalInv_Query" };

	public static final String[] dataObjectKeys = new String[] {};

	/**
	 * The owning bill. It is set only when the constructor receives an AM_PhysicalInv_Query;
	 * otherwise it stays null, and getBillEntity returns null.
	 */
	public AM_PhysicalInv_Query aM_PhysicalInv_Query;

	/**
	 * Holder idiom: INSTANCE is built when LazyHolder is first touched, that is, on the first
	 * getInstance call. The JVM's class initialization makes that happen once.
	 */
	private static class LazyHolder {
		private static final EAM_PhysicalInv_Query INSTANCE = new EAM_PhysicalInv_Query();
	}

	public static final EAM_PhysicalInv_Query getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected EAM_PhysicalInv_Query() {
		aM_PhysicalInv_Query = null;
	}

	/**
	 * The bill-aware constructor takes its table key from the caller, so the same class can wrap
	 * rows of a table stored under another key in the bill's document.
	 */
	protected EAM_PhysicalInv_Query(RichDocumentContext _context,
			AbstractBillEntity _billEntity, DataTable _dataTable, Long _oid,
			int _cursor, String _tableKey) {

		super(_context, _dataTable, _oid, _cursor);
		if (_billEntity instanceof AM_PhysicalInv_Query) {
			aM_PhysicalInv_Query = (AM_PhysicalInv_Query) _billEntity;
		}

		tableKey = _tableKey;

	}

	/**
	 * Standalone constructor with no owning bill. The table key is fixed to this entity's own
	 * table name.
	 */
	protected EAM_PhysicalInv_Query(RichDocumentContext _context,
			DataTable _dataTable, Long _oid, int _cursor) {
		super(_context, _dataTable, _oid, _cursor);
		aM_PhysicalInv_Query = null;
		tableKey = EAM_PhysicalInv_Query;
	}

	public static EAM_PhysicalInv_Query parseRowset(
			RichDocumentContext _context, DataTable _dataTable, Long _oid,
			int _cursor) {
		return new EAM_PhysicalInv_Query(_context, _dataTable, _oid, _cursor);
	}

	/**
	 * Returns null for a null table and an empty list for a table with no rows. Otherwise it
	 * builds one entity per row, each reading its own OID.
	 */
	public static List<EAM_PhysicalInv_Query> parseRowset(
			RichDocumentContext _context, DataTable _dataTable)
			throws Throwable {
		if (_dataTable == null) {
			return null;
		}
		int length = _dataTable.size();
		List<EAM_PhysicalInv_Query> result = new ArrayList<EAM_PhysicalInv_Query>(
				length);
		for (int i = 0; i < length; i++) {
			Long oid = _dataTable.getLong(i, "OID");
			EAM_PhysicalInv_Query resultDtl = parseRowset(_context,
					_dataTable, oid, i);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return this.aM_PhysicalInv_Query;
	}

	protected String metaTablePropItem_getBillKey() {
		return "AM_PhysicalInv_Query";
	}

	public static final String Status = "Status";
	public static final String SOID = "SOID";
	public static final String InventoryDate = "InventoryDate";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String VERID = "VERID";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String POID = "POID";

	/**
	 * Each of the nine field keys maps to a column name of the same spelling. The map is still
	 * consulted so that callers go through one lookup path.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {

		key2ColumnNames.put("OID", "OID");

		key2ColumnNames.put("SOID", "SOID");

		key2ColumnNames.put("POID", "POID");

		key2ColumnNames.put("VERID", "VERID");

		key2ColumnNames.put("DVERID", "DVERID");

		key2ColumnNames.put("DocumentNumber", "DocumentNumber");

		key2ColumnNames.put("InventoryDate", "InventoryDate");

		key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");

		key2ColumnNames.put("Status", "Status");
	}

	protected String getColumnNameByKey(String _key) {
		return key2ColumnNames.get(_key);
	}

	public static String columnNameByKey(String _key) {
		return key2ColumnNames.get(_key);
	}

	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EAM_PhysicalInv_Query setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EAM_PhysicalInv_Query setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EAM_PhysicalInv_Query setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EAM_PhysicalInv_Query setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EAM_PhysicalInv_Query setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	public String getDocumentNumber() throws Throwable {
		return value_String("DocumentNumber");
	}

	public EAM_PhysicalInv_Query setDocumentNumber(String DocumentNumber)
			throws Throwable {
		valueByColumnName("DocumentNumber", DocumentNumber);
		return this;
	}

	/**
	 * InventoryDate is stored and returned as a Long, not as a date type.
	 */
	public Long getInventoryDate() throws Throwable {
		return value_Long("InventoryDate");
	}

	public EAM_PhysicalInv_Query setInventoryDate(Long InventoryDate)
			throws Throwable {
		valueByColumnName("InventoryDate", InventoryDate);
		return this;
	}

	public Long getCompanyCodeID() throws Throwable {
		return value_Long("CompanyCodeID");
	}

	public EAM_PhysicalInv_Query setCompanyCodeID(Long CompanyCodeID)
			throws Throwable {
		valueByColumnName("CompanyCodeID", CompanyCodeID);
		return this;
	}

	/**
	 * A CompanyCodeID of 0 is treated as "no company code": instead of loading, it returns
	 * BK_CompanyCode's singleton. Any other value is loaded from the context.
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		return value_Long("CompanyCodeID").equals(0L) ? BK_CompanyCode
				.getInstance() : BK_CompanyCode.load((RichDocumentContext) this.context,
				value_Long("CompanyCodeID"));
	}

	/**
	 * Unlike getCompanyCode, this has no 0 shortcut. It always calls BK_CompanyCode.load with the
	 * stored ID.
	 */
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load((RichDocumentContext) this.context,
				value_Long("CompanyCodeID"));
	}

	public int getStatus() throws Throwable {
		return value_Int("Status");
	}

	public EAM_PhysicalInv_Query setStatus(int Status) throws Throwable {
		valueByColumnName("Status", Status);
		return this;
	}

	public Long primaryID() throws Throwable {
		return this.getOID();
	}

	/**
	 * If the parent's document has no table under tableKey1, this returns a small empty list from
	 * EntityUtil. Otherwise it returns an EntityArrayList bound to that table and to the caller's
	 * cache map.
	 */
	public static List<EAM_PhysicalInv_Query> getTableEntities(
			final RichDocumentContext _context,
			final AbstractBillEntity _parent, final String tableKey1,
			final Class<EAM_PhysicalInv_Query> clz,
			final Map<Long, EAM_PhysicalInv_Query> cachedDtls) throws Throwable {
		List<EAM_PhysicalInv_Query> result = null;
		DataTable curRst = _parent.document.get_impl(tableKey1);
		if (curRst != null) {
			result = new EntityArrayList<EAM_PhysicalInv_Query>(_context, _parent, tableKey1,
					clz, cachedDtls);
		} else {
			result = EntityUtil.newSmallArrayList();

		}
		return result;
	}

	/**
	 * Returns null when the table is missing, has no rows, or contains no row with this OID. If
	 * several rows match, the first matching index from fastFilter becomes the cursor.
	 */
	public static EAM_PhysicalInv_Query getTableEntitie(
			final RichDocumentContext _context,
			final AbstractBillEntity _parent, final String tableKey1,
			final Long oid) throws Throwable {
		EAM_PhysicalInv_Query result = null;
		DataTable curRst = _parent.document.get_impl(tableKey1);
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new EAM_PhysicalInv_Query(_context, 
					_parent, curRst, oid, bks[0], tableKey1);
		}
		return result;
	}
}
