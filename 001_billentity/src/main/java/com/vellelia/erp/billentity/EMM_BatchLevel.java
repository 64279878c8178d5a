/*
 * Wraps one row of the EMM_BatchLevel table, held in a shared DataTable and located by OID and row
 * index, as a typed object with chainable getters and setters. Rows become entities in four ways:
 * parseRowset over a whole DataTable, load by OID through EntityContext, getTableEntities or
 * getTableEntitie from the table inside a bill's document, or the EMM_BatchLevel_Loader query
 * builder returned by loader. Column access goes by column name through the base class, and
 * key2ColumnNames maps keys to column names for this class and for the loader's ordering.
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

public class EMM_BatchLevel extends AbstractTableEntity {

	public static final String EMM_BatchLevel_2 = "EMM_BatchLevel";
	/**
	 * Passed with dataObjectKeys and the table key into the loader's base constructor, which is
	 * how a loader is tied to this form.
	 */
	protected static final String[] metaFormKeys = { "MM_BatchLevel" };

	public static final String[] dataObjectKeys = {};
	/**
	 * Set only by the bill-aware constructor, and only when the owning bill is an MM_BatchLevel;
	 * getBillEntity returns it, so it is null for rows loaded on their own.
	 */
	public MM_BatchLevel mM_BatchLevel;
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String ClientID = "ClientID";
	public static final String BatchLevel_Old = "BatchLevel_Old";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	public static final String BatchLevel = "BatchLevel";

	/**
	 * The holder class is initialised on the first getInstance call, so the shared row-less
	 * instance is built lazily, and the JVM's class initialisation makes that creation
	 * thread-safe.
	 */
	private static class LazyHolder {

		private static final EMM_BatchLevel INSTANCE = new EMM_BatchLevel();
	}

	public static final EMM_BatchLevel getInstance() {

		return LazyHolder.INSTANCE;
	}

	/**
	 * Builds an entity with no bound row; only the singleton holder uses it here.
	 */
	protected EMM_BatchLevel() {

		this.mM_BatchLevel = null;
	}

	/**
	 * Used when the row lives inside a bill's table; any other bill type leaves mM_BatchLevel null
	 * while the row is still bound, and tableKey is taken as given rather than fixed.
	 */
	protected EMM_BatchLevel(RichDocumentContext _context_, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {

		super(_context_, data, oid, rowIndex);
		if (billEntity instanceof MM_BatchLevel) {
			this.mM_BatchLevel = (MM_BatchLevel) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * For rows read outside a bill: there is no owning bill and the table key is always
	 * "EMM_BatchLevel".
	 */
	protected EMM_BatchLevel(RichDocumentContext _context_, DataTable data, Long oid, int rowIndex) {

		super(_context_, data, oid, rowIndex);
		this.mM_BatchLevel = null;
		this.tableKey = "EMM_BatchLevel";
	}

	public static EMM_BatchLevel parseRowset(RichDocumentContext _context_, DataTable data, Long oid, int rowIndex) {

		EMM_BatchLevel result = new EMM_BatchLevel(_context_, data, oid, rowIndex);
		return result;
	}

	/**
	 * A null table gives null rather than an empty list, while an empty table gives an empty list;
	 * a 3-row table yields 3 entities that share the same DataTable with row indexes 0, 1 and 2,
	 * each OID read from its own row.
	 */
	public static List<EMM_BatchLevel> parseRowset(RichDocumentContext _context_, DataTable data) throws Throwable {

		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EMM_BatchLevel> result = new ArrayList(length);

		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EMM_BatchLevel resultDtl = EMM_BatchLevel.parseRowset(_context_, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {

		return this.mM_BatchLevel;
	}

	protected String metaTablePropItem_getBillKey() {

		return "MM_BatchLevel";
	}

	/**
	 * Identity mapping from key to column name; a key not put here yields null from both lookups
	 * below and from the loader's orderBy.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("BatchLevel_Old", "BatchLevel_Old");
		key2ColumnNames.put("BatchLevel", "BatchLevel");
	}

	protected String getColumnNameByKey(String columnKey) {

		return key2ColumnNames.get(columnKey);
	}

	public static String columnNameByKey(String columnKey) {

		return key2ColumnNames.get(columnKey);
	}

	/**
	 * Each getter reads its column by name through the base class; OID, SOID, POID and ClientID
	 * come back as Long, the rest as int, and each setter returns this for chaining.
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EMM_BatchLevel setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EMM_BatchLevel setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EMM_BatchLevel setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EMM_BatchLevel setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EMM_BatchLevel setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public EMM_BatchLevel setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID", ClientID);
		return this;
	}

	public int getBatchLevel_Old() throws Throwable {
		return value_Int("BatchLevel_Old");
	}

	public EMM_BatchLevel setBatchLevel_Old(int BatchLevel_Old) throws Throwable {
		valueByColumnName("BatchLevel_Old", BatchLevel_Old);
		return this;
	}

	public int getBatchLevel() throws Throwable {
		return value_Int("BatchLevel");
	}

	public EMM_BatchLevel setBatchLevel(int BatchLevel) throws Throwable {
		valueByColumnName("BatchLevel", BatchLevel);
		return this;
	}

	public Long primaryID() throws Throwable {

		return this.getOID();
	}

	public static EMM_BatchLevel_Loader loader(RichDocumentContext _context_) throws Throwable {

		return new EMM_BatchLevel_Loader(_context_);
	}

	/**
	 * An absent or empty result goes to the not-null error together with the OID; otherwise the
	 * entity is bound to row 0 of the returned table.
	 */
	public static EMM_BatchLevel load(RichDocumentContext _context_, Long oid) throws Throwable {

		DataTable data = EntityContext.findTableEntityData(_context_, "EMM_BatchLevel", oid);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EMM_BatchLevel.class, oid);
		}
		return new EMM_BatchLevel(_context_, data, oid, 0);
	}

	/**
	 * Gives an EntityArrayList over the bill's table when the document holds that table, otherwise
	 * a small empty list from EntityUtil, so callers never get null here; clazz and map go
	 * straight to EntityArrayList.
	 */
	public static List<EMM_BatchLevel> getTableEntities(final RichDocumentContext _context_, final AbstractBillEntity billEntity, final String tableKey, final Class<EMM_BatchLevel> clazz, final Map<Long, EMM_BatchLevel> map) throws Throwable {

		List<EMM_BatchLevel> result = null;
		DataTable curRst = billEntity.document.get_impl(tableKey);
		result = curRst != null ? new EntityArrayList(_context_, billEntity, tableKey, clazz, map) : EntityUtil.newSmallArrayList();
		return result;
	}

	/**
	 * Returns null when the table is missing, empty or has no row with this OID; if several rows
	 * match, the first matching index is the one bound.
	 */
	public static EMM_BatchLevel getTableEntitie(final RichDocumentContext _context_, final AbstractBillEntity billEntity, final String tableKey, final Long oid) throws Throwable {

		EMM_BatchLevel result = null;
		DataTable curRst = billEntity.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new EMM_BatchLevel(_context_, billEntity, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
