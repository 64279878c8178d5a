/*
 * Wraps one row of the ECO_MLSettleRelated data table as a typed entity, optionally tied to a
 * CO_MLSettleVoucher bill that owns the row. Instances come from parseRowset, load,
 * getTableEntitie or the companion loader, and each keeps a table, an OID and a row index passed
 * to the base constructor. Getters and setters read and write that row by column name, using names
 * that match the keys in key2ColumnNames. A static singleton built by the no-arg constructor has
 * no row behind it.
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

public class ECO_MLSettleRelated extends AbstractTableEntity {

	/**
	 * Holder idiom: the JVM creates INSTANCE only when getInstance first touches LazyHolder, and
	 * class initialisation makes that creation happen once even under concurrent calls.
	 */
	private static class LazyHolder {
		private static final ECO_MLSettleRelated INSTANCE = new ECO_MLSettleRelated();
	}

	public static final ECO_MLSettleRelated getInstance() {
		return LazyHolder.INSTANCE;
	}

	public static final String TABLE_KEY = "ECO_MLSettleRelated";

	/**
	 * Passed, with dataObjectKeys and TABLE_KEY, into the loader's base constructor.
	 */
	protected static final String[] metaFormKeys = new String[] { "CO_MLSettleVoucher" };

	public static final String[] dataObjectKeys = new String[] {};

	/**
	 * Set only when the row is built for a CO_MLSettleVoucher bill, so getBillEntity returns null
	 * for rows loaded on their own.
	 */
	public CO_MLSettleVoucher cO_MLSettleVoucher;

	public static final String RefDocNo = "RefDocNo";

	public static final String SOID = "SOID";

	public static final String VERID = "VERID";

	public static final String OID = "OID";

	public static final String MLOID = "MLOID";

	public static final String MLRelatedOID = "MLRelatedOID";

	public static final String Sequence = "Sequence";

	public static final String DVERID = "DVERID";

	public static final String POID = "POID";

	/**
	 * Used only for the singleton, which has no table or row behind it.
	 */
	protected ECO_MLSettleRelated() {
		cO_MLSettleVoucher = null;
	}

	/**
	 * A bill of any other type leaves the back-reference null. The caller's tableKey is stored, so
	 * the same class can wrap rows held under a key other than TABLE_KEY.
	 */
	protected ECO_MLSettleRelated(RichDocumentContext _context_, AbstractBillEntity bill, DataTable table, Long oid,
			int index, String tableKey) {
		super(_context_, table, oid, index);
		if (bill instanceof CO_MLSettleVoucher) {
			cO_MLSettleVoucher = (CO_MLSettleVoucher) bill;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no owning bill, always bound to TABLE_KEY.
	 */
	protected ECO_MLSettleRelated(RichDocumentContext _context_, DataTable table, Long oid, int index) {
		super(_context_, table, oid, index);
		cO_MLSettleVoucher = null;
		this.tableKey = TABLE_KEY;
	}

	public static ECO_MLSettleRelated parseRowset(RichDocumentContext _context_, DataTable table, Long oid, int index) {
		return new ECO_MLSettleRelated(_context_, table, oid, index);
	}

	/**
	 * A null table gives null, but a table with zero rows gives an empty list. Otherwise there is
	 * one entity per row, for example rows 0..2 give three entities with index i and the OID read
	 * from that row.
	 */
	public static List<ECO_MLSettleRelated> parseRowset(RichDocumentContext _context_, DataTable table)
			throws Throwable {
		if (table == null) {
			return null;
		}
		int size = table.size();
		List<ECO_MLSettleRelated> resultList = new ArrayList<ECO_MLSettleRelated>(size);
		for (int i = 0; i < size; i++) {
			Long oid = table.getLong(i, OID);
			ECO_MLSettleRelated obj = parseRowset(_context_, table, oid, i);

			resultList.add(obj);
		}
		return resultList;
	}

	public AbstractBillEntity getBillEntity() {
		return cO_MLSettleVoucher;
	}

	protected String metaTablePropItem_getBillKey() {
		return "CO_MLSettleVoucher";
	}

	/**
	 * Each key maps to an identical column name. A key not in the map gives null from both lookup
	 * methods, which the loader's orderBy also relies on.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("MLOID", "MLOID");
		key2ColumnNames.put("MLRelatedOID", "MLRelatedOID");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("RefDocNo", "RefDocNo");
	}

	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public ECO_MLSettleRelated setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public ECO_MLSettleRelated setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public ECO_MLSettleRelated setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public ECO_MLSettleRelated setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public ECO_MLSettleRelated setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	public Long getMLOID() throws Throwable {
		return value_Long("MLOID");
	}

	public ECO_MLSettleRelated setMLOID(Long MLOID) throws Throwable {
		valueByColumnName("MLOID", MLOID);
		return this;
	}

	public Long getMLRelatedOID() throws Throwable {
		return value_Long("MLRelatedOID");
	}

	public ECO_MLSettleRelated setMLRelatedOID(Long MLRelatedOID) throws Throwable {
		valueByColumnName("MLRelatedOID", MLRelatedOID);
		return this;
	}

	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}

	public ECO_MLSettleRelated setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence", Sequence);
		return this;
	}

	public String getRefDocNo() throws Throwable {
		return value_String("RefDocNo");
	}

	public ECO_MLSettleRelated setRefDocNo(String RefDocNo) throws Throwable {
		valueByColumnName("RefDocNo", RefDocNo);
		return this;
	}

	/**
	 * The primary key is the OID column of the wrapped row.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	public static ECO_MLSettleRelated_Loader loader(RichDocumentContext _context_) throws Throwable {
		return new ECO_MLSettleRelated_Loader(_context_);
	}

	/**
	 * Looks up stored data for this OID and calls the not-null error helper when none or zero rows
	 * come back. Only row 0 of the result is wrapped.
	 */
	public static ECO_MLSettleRelated load(RichDocumentContext _context_, Long oid) throws Throwable {
		DataTable table = EntityContext.findTableEntityData(_context_, TABLE_KEY, oid);
		if (table == null || table.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(ECO_MLSettleRelated.class, oid);
		}
		return new ECO_MLSettleRelated(_context_, table, oid, 0);
	}

	/**
	 * When the bill's document has no table under tableKey, an empty small list is returned.
	 * Otherwise the list is an EntityArrayList bound to the bill, key, class and the caller's
	 * entitiesMap.
	 */
	@SuppressWarnings("unused")
	public static List<ECO_MLSettleRelated> getTableEntities(final RichDocumentContext _context_,
			final AbstractBillEntity bill, final String tableKey, final Class<ECO_MLSettleRelated> clazz,
			final Map<Long, ECO_MLSettleRelated> entitiesMap) throws Throwable {
		List<ECO_MLSettleRelated> resultList = null;
		DataTable curRst = bill.document.get_impl(tableKey);
		boolean exist = curRst != null;
		if (exist) {
			resultList = new EntityArrayList<ECO_MLSettleRelated>(_context_, bill, tableKey, clazz, entitiesMap);
		} else {
			resultList = EntityUtil.newSmallArrayList();
		}
		return resultList;
	}

	/**
	 * Returns null when the bill has no such table, the table is empty, or no row has this OID. If
	 * several rows match, the first matching index bks[0] is used.
	 */
	public static ECO_MLSettleRelated getTableEntitie(final RichDocumentContext _context_,
			final AbstractBillEntity bill, final String tableKey, final Long oid) throws Throwable {
		ECO_MLSettleRelated entity = null;
		DataTable curRst = bill.document.get_impl(tableKey);
		boolean exist = curRst != null && curRst.size() > 0;
		if (exist) {
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) {
				return entity;
			}
			entity = new ECO_MLSettleRelated(_context_, bill, curRst, oid, bks[0], tableKey);
		}
		return entity;
	}

}
