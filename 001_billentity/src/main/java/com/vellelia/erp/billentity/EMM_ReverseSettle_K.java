/*
 * Represents one row of the EMM_ReverseSettle_K table as a typed entity that reads and writes
 * columns by name on a DataTable shared with other rows. Entities are built standalone from a
 * DataTable row, or tied to an owning MM_ReverseSettle_K bill through getTableEntities and
 * getTableEntitie, which read the bill document's table. The static key2ColumnNames map resolves
 * entity keys to column names. loader returns a chained query builder, while the static load
 * fetches one row by OID and reports an error when the row is absent.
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

public class EMM_ReverseSettle_K extends AbstractTableEntity {
	public static final String TABLE_KEY = "EMM_ReverseSettle_K";
	protected static final String metaFormKeys[] = { "MM_ReverseSettle_K" };
	public static final String dataObjectKeys[] = {};
	/**
	 * Owning bill, set only when the constructor receives an MM_ReverseSettle_K; it is null for
	 * standalone rows and for the shared instance.
	 */
	public MM_ReverseSettle_K mM_ReverseSettle_K;
	/**
	 * These column-name constants match the keys in key2ColumnNames, so they can be passed
	 * straight to columnNameByKey.
	 */
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String FiscalYear = "FiscalYear";
	public static final String PostingDate = "PostingDate";
	public static final String ClientID = "ClientID";
	public static final String OID = "OID";
	public static final String Settle_KSOID = "Settle_KSOID";
	public static final String DVERID = "DVERID";
	public static final String Settle_KDocNo = "Settle_KDocNo";
	public static final String POID = "POID";

	/**
	 * The holder class is initialised, and the instance created, only on the first getInstance
	 * call; that instance has no row data and no bill.
	 */
	private static class LazyHolder {
		private static final EMM_ReverseSettle_K INSTANCE = new EMM_ReverseSettle_K();
	}

	public static final EMM_ReverseSettle_K getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected EMM_ReverseSettle_K() {
		mM_ReverseSettle_K = null;
	}

	/**
	 * Used for rows inside a bill document. A bill of another type leaves mM_ReverseSettle_K
	 * unassigned, so getBillEntity returns null. tableKey comes from the caller rather than a
	 * default.
	 */
	protected EMM_ReverseSettle_K(RichDocumentContext context,
			AbstractBillEntity _mM_ReverseSettle_K, DataTable dataTable,
			Long oid, int index, String tableKey) {
		super(context, dataTable, oid, index);
		if (_mM_ReverseSettle_K instanceof MM_ReverseSettle_K)
			mM_ReverseSettle_K = (MM_ReverseSettle_K) _mM_ReverseSettle_K;
		this.tableKey = tableKey;
	}

	/**
	 * Standalone form: there is no owning bill, and the table key is fixed to EMM_ReverseSettle_K.
	 */
	protected EMM_ReverseSettle_K(RichDocumentContext context,
			DataTable dataTable, Long oid, int index) {
		super(context, dataTable, oid, index);
		mM_ReverseSettle_K = null;
		this.tableKey = "EMM_ReverseSettle_K";
	}

	public static EMM_ReverseSettle_K parseRowset(RichDocumentContext context,
			DataTable dataTable, Long oid, int index) {
		return new EMM_ReverseSettle_K(context, dataTable, oid, index);
	}

	/**
	 * Returns null for a null table and an empty list for an empty one. Each row's OID is read by
	 * key and its index is kept; for example, a two-row table yields entities at indices 0 and 1.
	 */
	public static List<EMM_ReverseSettle_K> parseRowset(
			RichDocumentContext context, DataTable dataTable) throws Throwable {
		if (dataTable == null)
			return null;
		int size = dataTable.size();
		List<EMM_ReverseSettle_K> lists = new ArrayList<EMM_ReverseSettle_K>(size);
		for (int i = 0; i < size; i++) {
			Long _oid = dataTable.getLong(i, "OID");
			EMM_ReverseSettle_K obj = parseRowset(context, dataTable, _oid, i);
			lists.add(obj);
		}
		return lists;
	}

	public AbstractBillEntity getBillEntity() {
		return mM_ReverseSettle_K;
	}

	protected String metaTablePropItem_getBillKey() {
		return "MM_ReverseSettle_K";
	}

	/**
	 * Each key maps to an identical column name; a key not present gives null from both lookup
	 * methods below.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("Settle_KSOID", "Settle_KSOID");
		key2ColumnNames.put("FiscalYear", "FiscalYear");
		key2ColumnNames.put("PostingDate", "PostingDate");
		key2ColumnNames.put("Settle_KDocNo", "Settle_KDocNo");
	}

	protected String getColumnNameByKey(String key) {
		return (String) key2ColumnNames.get(key);
	}

	public static String columnNameByKey(String key) {
		return (String) key2ColumnNames.get(key);
	}

	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EMM_ReverseSettle_K setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EMM_ReverseSettle_K setSOID(Long OID) throws Throwable {
		valueByColumnName("SOID", OID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EMM_ReverseSettle_K setPOID(Long OID) throws Throwable {
		valueByColumnName("POID", OID);
		return this;
	}

	/**
	 * int columns are read with value_Int, and their setters box the value with Integer.valueOf
	 * before storing it by column name.
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EMM_ReverseSettle_K setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", Integer.valueOf(VERID));
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EMM_ReverseSettle_K setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", Integer.valueOf(DVERID));
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public EMM_ReverseSettle_K setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID", ClientID);
		return this;
	}

	public Long getSettle_KSOID() throws Throwable {
		return value_Long("Settle_KSOID");
	}

	public EMM_ReverseSettle_K setSettle_KSOID(Long Settle_KSOID)
			throws Throwable {
		valueByColumnName("Settle_KSOID", Settle_KSOID);
		return this;
	}

	public int getFiscalYear() throws Throwable {
		return value_Int("FiscalYear");
	}

	public EMM_ReverseSettle_K setFiscalYear(int FiscalYear) throws Throwable {
		valueByColumnName("FiscalYear", Integer.valueOf(FiscalYear));
		return this;
	}

	public Long getPostingDate() throws Throwable {
		return value_Long("PostingDate");
	}

	public EMM_ReverseSettle_K setPostingDate(Long PostingDate)
			throws Throwable {
		valueByColumnName("PostingDate", PostingDate);
		return this;
	}

	public String getSettle_KDocNo() throws Throwable {
		return value_String("Settle_KDocNo");
	}

	public EMM_ReverseSettle_K setSettle_KDocNo(String Settle_KDocNo)
			throws Throwable {
		valueByColumnName("Settle_KDocNo", Settle_KDocNo);
		return this;
	}

	/**
	 * The primary key is OID, so this reads the current row's OID column.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	public static EMM_ReverseSettle_K_Loader loader(RichDocumentContext _context)
			throws Throwable {
		return new EMM_ReverseSettle_K_Loader(_context);
	}

	/**
	 * Treats both a null and an empty result as missing and calls throwTableEntityNotNullError
	 * with the OID; when rows exist, row 0 becomes the entity.
	 */
	public static EMM_ReverseSettle_K load(RichDocumentContext _context,
			Long oid) throws Throwable {
		DataTable dt = EntityContext.findTableEntityData(_context,
				"EMM_ReverseSettle_K", oid);
		if ((dt == null) || (dt.size() == 0))
			AbstractTableLoader.throwTableEntityNotNullError(
					EMM_ReverseSettle_K.class, oid);
		return new EMM_ReverseSettle_K(_context, dt, oid, 0);
	}

	/**
	 * Looks up tablekey in the bill's document. When the table is present it returns an
	 * EntityArrayList over it that is given sourceMap; otherwise it returns a new small list from
	 * EntityUtil.
	 */
	public static List<EMM_ReverseSettle_K> getTableEntities(
			final RichDocumentContext context,
			final AbstractBillEntity entity, final String tablekey,
			final Class<EMM_ReverseSettle_K> clazz,
			final Map<Long, EMM_ReverseSettle_K> sourceMap) throws Throwable {
		Object lists = null;
		DataTable dataTable = entity.document.get_impl(tablekey);
		if (dataTable != null) {
			lists = new EntityArrayList<EMM_ReverseSettle_K>(context, entity,
					tablekey, clazz, sourceMap);
		} else {
			lists = EntityUtil
					.newSmallArrayList();
		}
		return (List<EMM_ReverseSettle_K>) lists;
	}

	public static EMM_ReverseSettle_K getTableEntitie(
			final RichDocumentContext context,
			final AbstractBillEntity entity, final String tablekey, final Long oid)
			throws Throwable {
		EMM_ReverseSettle_K result = null;
		DataTable dataTable = entity.document.get_impl(tablekey);
		if (dataTable != null) {
			// An empty table yields null without running the filter.
			if (dataTable.size() > 0) {
				// fastFilter gives the row indices whose OID matches. A null or empty result
				// returns null, and when there are several matches only the first row index is
				// used.
				int[] bks = dataTable.fastFilter("OID", oid);
				if (bks == null || bks.length == 0) {
					return result;
				}
				int bk = bks[0];
				result = new EMM_ReverseSettle_K(context, entity, dataTable, oid,
						bk, tablekey);
			}
		}
		return result;
	}
}
