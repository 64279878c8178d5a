/*
 * Wraps one row of the EPP_DiscontinuationIndicator table as a typed entity, with getters and
 * setters for its five key columns. Instances come from three routes: the lazily created
 * singleton, parseRowset over a standalone DataTable, or the bill-based constructor used by
 * getTableEntitie. That constructor also records the owning PP_DiscontinuationIndicator bill when
 * the parent is one. Column values are read and written through value_Long, value_Int and
 * valueByColumnName, and key2ColumnNames maps entity keys to column names.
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

public class EPP_DiscontinuationIndicator extends AbstractTableEntity {
	public static final String TABLE_KEY = "EPP_DiscontinuationIndicator";
	protected static final String[] metaFormKeys = { "PP_DiscontinuationIndicator" };
	/**
	 * An empty array, not null, since this table has no data object keys.
	 */
	public static final String[] dataObjectKeys = new String[] {};

	// singleton start
	private static class LazyHolder {
		/**
		 * The JVM initialises the holder class on the first getInstance call, so the singleton is
		 * created lazily and only once, without explicit locking.
		 */
		private static final EPP_DiscontinuationIndicator INSTANCE = new EPP_DiscontinuationIndicator();
	}

	public static final EPP_DiscontinuationIndicator getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected EPP_DiscontinuationIndicator() {
		// The singleton has no data row and no owning bill.
		this.pP_DiscontinuationIndicator = null;
	}
	// singleton end

	public PP_DiscontinuationIndicator pP_DiscontinuationIndicator;

	// 供BillEntity体系初始化EPP_DiscontinuationIndicator对象调用
	protected EPP_DiscontinuationIndicator(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,
			Long oid, int rowIndex,
			String tableKey) {
		// This is the bill-based constructor.
		super(context, data, oid, rowIndex);
		// When billEntity is of any other type, pP_DiscontinuationIndicator stays at its default
		// of null, so getBillEntity returns null for this row.
		if (billEntity instanceof PP_DiscontinuationIndicator) {
			this.pP_DiscontinuationIndicator = (PP_DiscontinuationIndicator) billEntity;
		}
		// tableKey is taken from the caller here, while the standalone constructor below always
		// uses TABLE_KEY.
		this.tableKey = tableKey;
	}

	protected EPP_DiscontinuationIndicator(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.pP_DiscontinuationIndicator = null;
		this.tableKey = TABLE_KEY;
	}

	// 从数据源返回指定记录
	public static EPP_DiscontinuationIndicator parseRowset(RichDocumentContext context, DataTable data, Long oid,
			int rowIndex) {
		return new EPP_DiscontinuationIndicator(context, data, oid, rowIndex);
	}

	public static List<EPP_DiscontinuationIndicator> parseRowset(RichDocumentContext context, DataTable data)
			throws Throwable {
		// Null data gives null rather than an empty list; an empty table gives an empty list.
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EPP_DiscontinuationIndicator> result = new ArrayList<EPP_DiscontinuationIndicator>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// OID is read by column key on each row; for example, a three-row table yields three
			// entities with row indexes 0, 1 and 2.
			Long oid = data.getLong(rowIndex, "OID");
			EPP_DiscontinuationIndicator resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return pP_DiscontinuationIndicator;
	}

	protected String metaTablePropItem_getBillKey() {
		return "PP_DiscontinuationIndicator";
	}

	// 填写Mapping
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		// Each key maps to a column of the same name; any key outside these five makes
		// getColumnNameByKey and columnNameByKey return null.
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
	}

	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public final static String OID = "OID";

	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EPP_DiscontinuationIndicator setOID(Long value) throws Throwable {
		valueByColumnName("OID", value);
		return this;
	}

	public final static String SOID = "SOID";

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EPP_DiscontinuationIndicator setSOID(Long value) throws Throwable {
		valueByColumnName("SOID", value);
		return this;
	}

	public final static String POID = "POID";

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EPP_DiscontinuationIndicator setPOID(Long value) throws Throwable {
		valueByColumnName("POID", value);
		return this;
	}

	public final static String VERID = "VERID";

	public int getVERID() throws Throwable {
		// VERID and DVERID are read as int through value_Int, while the ID columns are read as
		// Long.
		return value_Int("VERID");
	}

	public EPP_DiscontinuationIndicator setVERID(int value) throws Throwable {
		valueByColumnName("VERID", value);
		return this;
	}

	public final static String DVERID = "DVERID";

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EPP_DiscontinuationIndicator setDVERID(int value) throws Throwable {
		valueByColumnName("DVERID", value);
		return this;
	}

	public Long primaryID() throws Throwable {
		return getOID();
	}

	public static List<EPP_DiscontinuationIndicator> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EPP_DiscontinuationIndicator> clz,
			final Map<Long, EPP_DiscontinuationIndicator> map) throws Throwable {
		List<EPP_DiscontinuationIndicator> result = null;
		// When the parent's document returns no table for tableKey, a new list from
		// EntityUtil.newSmallArrayList is returned instead of an EntityArrayList, so callers get a
		// list rather than null.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EPP_DiscontinuationIndicator>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	public static EPP_DiscontinuationIndicator getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EPP_DiscontinuationIndicator result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// The ints from fastFilter are used as row indexes, and only the first, bks[0], is
			// wrapped, so a later row with the same OID is never returned.
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				// The result stays null when the table is missing, is empty, or has no row with
				// this OID.
				return result;
			}
			result = new EPP_DiscontinuationIndicator(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
