/*
 * Row entity for the EPM_AssignOrderToNotification table, with typed getters and setters for its
 * five system columns over one row of a DataTable. An instance is either standalone on a DataTable
 * row or attached to a parent PM_AssignOrderToNotification bill whose document holds the table
 * under a given key. Static helpers turn a whole DataTable into a list of entities, or find one
 * row by OID in the parent's document. key2ColumnNames maps field keys to column names for the
 * lookup methods.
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

public class EPM_AssignOrderToNotification extends AbstractTableEntity {

	public static final String EPM_AssignOrderToNotification_2 = "EPM_AssignOrderToNotification";

	protected static final String[] metaFormKeys = {"PM_AssignOrderToNotification"};

	public static final String[] dataObjectKeys = new String[0];

	/**
	 * Holder idiom: INSTANCE is created on the first getInstance call, when the JVM initializes
	 * this nested class.
	 */
	private static class LazyHolder {

		private static final EPM_AssignOrderToNotification INSTANCE = new EPM_AssignOrderToNotification();
	}

	public static final EPM_AssignOrderToNotification getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used only for the singleton, which has no context, row or parent bill.
	 */
	protected EPM_AssignOrderToNotification() {
		pM_AssignOrderToNotification = null;
	}

	protected EPM_AssignOrderToNotification(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// A parent of any other bill type leaves the field null, so getBillEntity then returns
		// null.
		if (billEntity instanceof PM_AssignOrderToNotification) {
			this.pM_AssignOrderToNotification = (PM_AssignOrderToNotification)billEntity;
		}
		this.tableKey = tableKey;
	}

	protected EPM_AssignOrderToNotification(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.pM_AssignOrderToNotification = null;
		// Standalone rows use the default table key held in EPM_AssignOrderToNotification_2.
		this.tableKey = EPM_AssignOrderToNotification_2;
	}

	public static EPM_AssignOrderToNotification parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EPM_AssignOrderToNotification(context, data, oid, rowIndex);
	}

	public static List<EPM_AssignOrderToNotification> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		// Null data gives null, while a table with zero rows gives an empty list.
		if (data == null) {
			return null;
		}

		int length = data.size();
		List<EPM_AssignOrderToNotification> result = new ArrayList<EPM_AssignOrderToNotification>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// OID is read by column name for every row, and each entity keeps its row index; for
			// example, row 2 becomes an entity with rowIndex 2.
			Long oid = data.getLong(rowIndex, "OID");
			EPM_AssignOrderToNotification resultDtl = EPM_AssignOrderToNotification.parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return pM_AssignOrderToNotification;
	}

	protected String metaTablePropItem_getBillKey() {
		return "PM_AssignOrderToNotification";
	}

	public PM_AssignOrderToNotification pM_AssignOrderToNotification;

	public static final String SOID = "SOID";

	public static final String VERID = "VERID";

	public static final String OID = "OID";

	public static final String DVERID = "DVERID";

	public static final String POID = "POID";

	/**
	 * Identity map: each field key maps to a column of the same name, so "POID" yields "POID", and
	 * an unknown key yields null from HashMap.get.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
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

	/**
	 * Getters read through value_Long or value_Int by column name. Setters write through
	 * valueByColumnName and return this so that calls chain.
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EPM_AssignOrderToNotification setOID(Long value) throws Throwable {
		valueByColumnName("OID", value);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EPM_AssignOrderToNotification setSOID(Long value) throws Throwable {
		valueByColumnName("SOID", value);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EPM_AssignOrderToNotification setPOID(Long value) throws Throwable {
		valueByColumnName("POID", value);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EPM_AssignOrderToNotification setVERID(int value) throws Throwable {
		valueByColumnName("VERID", value);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EPM_AssignOrderToNotification setDVERID(int value) throws Throwable {
		valueByColumnName("DVERID", value);
		return this;
	}

	/**
	 * OID serves as the primary key.
	 */
	public Long primaryID() throws Throwable {
		return this.getOID();
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	public static List<EPM_AssignOrderToNotification> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EPM_AssignOrderToNotification> clz, final Map<Long, EPM_AssignOrderToNotification> map) throws Throwable {
		List<EPM_AssignOrderToNotification> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		Object o;
		// When the parent's document holds the table, the result is an EntityArrayList over the
		// parent, table key, class and map. Otherwise it is the list from
		// EntityUtil.newSmallArrayList.
		if (curRst != null) {
			o = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			o = EntityUtil.newSmallArrayList();
		}
		return (List)o;
	}

	public static EPM_AssignOrderToNotification getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EPM_AssignOrderToNotification result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// A missing or empty table gives null.
		if (curRst == null || curRst.size() <= 0) {
			return result;
		}

		// fastFilter returns the indices of the rows whose OID equals oid; a null or empty result
		// means no match, and null is returned.
		int[] bks = curRst.fastFilter("OID", oid);
		if (bks == null || bks.length == 0) {
			return result;
		}

		// Only the first match is used; for example, indices {3, 7} bind the entity to row 3.
		result = new EPM_AssignOrderToNotification(context, parent, curRst, oid, bks[0], tableKey);
		return result;
	}
}
