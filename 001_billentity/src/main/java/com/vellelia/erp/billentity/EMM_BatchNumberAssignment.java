/*
 * Wraps one row of the EMM_BatchNumberAssignment table, held in a shared DataTable and located by
 * OID and row index, as a typed object whose owning bill, when present, is an
 * MM_ActivateBatchCodeNumberAssignment. Entities come from parseRowset over a whole DataTable,
 * from load by OID through EntityContext, from getTableEntities or getTableEntitie over the table
 * inside a bill's document, or from the EMM_BatchNumberAssignment_Loader that loader returns.
 * Getters and setters reach columns by name through the base class, with key2ColumnNames as the
 * key-to-column map.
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

public class EMM_BatchNumberAssignment extends AbstractTableEntity {

	public static final String EMM_BatchNumberAssignment_2 = "EMM_BatchNumberAssignment";
	/**
	 * Handed to the loader with dataObjectKeys to name the form this table belongs to.
	 */
	protected static final String[] metaFormKeys = { "MM_ActivateBatchCodeNumberAssignment" };

	public static final String[] dataObjectKeys = {};
	/**
	 * Set only by the bill-aware constructor and only for an MM_ActivateBatchCodeNumberAssignment
	 * bill; it stays null for rows loaded on their own and is what getBillEntity returns.
	 */
	public MM_ActivateBatchCodeNumberAssignment mM_ActivateBatchCodeNumberAssignment;
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String IsInactive = "IsInactive";
	public static final String IsActive = "IsActive";
	public static final String ClientID = "ClientID";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * Lazy holder: the shared instance with no bound row is created on the first getInstance call,
	 * made thread-safe by JVM class initialisation.
	 */
	private static class LazyHolder {

		private static final EMM_BatchNumberAssignment INSTANCE = new EMM_BatchNumberAssignment();
	}

	public static final EMM_BatchNumberAssignment getInstance() {

		return LazyHolder.INSTANCE;
	}

	protected EMM_BatchNumberAssignment() {

		this.mM_ActivateBatchCodeNumberAssignment = null;
	}

	/**
	 * Binds the entity to a row of a bill's table under the given tableKey; a bill of another type
	 * leaves the bill field null while the row stays bound.
	 */
	protected EMM_BatchNumberAssignment(RichDocumentContext _context_, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {

		super(_context_, data, oid, rowIndex);
		if (billEntity instanceof MM_ActivateBatchCodeNumberAssignment) {
			this.mM_ActivateBatchCodeNumberAssignment = (MM_ActivateBatchCodeNumberAssignment) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * For rows read outside any bill; the table key is always "EMM_BatchNumberAssignment" and
	 * there is no owning bill.
	 */
	protected EMM_BatchNumberAssignment(RichDocumentContext _context_, DataTable data, Long oid, int rowIndex) {

		super(_context_, data, oid, rowIndex);
		this.mM_ActivateBatchCodeNumberAssignment = null;
		this.tableKey = "EMM_BatchNumberAssignment";
	}

	public static EMM_BatchNumberAssignment parseRowset(RichDocumentContext _context_, DataTable data, Long oid, int rowIndex) {

		EMM_BatchNumberAssignment result = new EMM_BatchNumberAssignment(_context_, data, oid, rowIndex);
		return result;
	}

	/**
	 * Returns null for a null table and an empty list for an empty one; otherwise each row index
	 * from 0 up becomes one entity sharing the same DataTable, with its OID read by the "OID" key.
	 */
	public static List<EMM_BatchNumberAssignment> parseRowset(RichDocumentContext _context_, DataTable data) throws Throwable {

		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EMM_BatchNumberAssignment> result = new ArrayList(length);

		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EMM_BatchNumberAssignment resultDtl = EMM_BatchNumberAssignment.parseRowset(_context_, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {

		return this.mM_ActivateBatchCodeNumberAssignment;
	}

	protected String metaTablePropItem_getBillKey() {

		return "MM_ActivateBatchCodeNumberAssignment";
	}

	/**
	 * Every key maps to the same column name; a key not listed returns null from
	 * getColumnNameByKey and columnNameByKey.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("IsInactive", "IsInactive");
		key2ColumnNames.put("IsActive", "IsActive");
	}

	protected String getColumnNameByKey(String columnKey) {

		return key2ColumnNames.get(columnKey);
	}

	public static String columnNameByKey(String columnKey) {

		return key2ColumnNames.get(columnKey);
	}

	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EMM_BatchNumberAssignment setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EMM_BatchNumberAssignment setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EMM_BatchNumberAssignment setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EMM_BatchNumberAssignment setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EMM_BatchNumberAssignment setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public EMM_BatchNumberAssignment setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID", ClientID);
		return this;
	}

	/**
	 * IsInactive and IsActive are two separate int columns; nothing in this class keeps them in
	 * step, so setting one leaves the other as it was.
	 */
	public int getIsInactive() throws Throwable {
		return value_Int("IsInactive");
	}

	public EMM_BatchNumberAssignment setIsInactive(int IsInactive) throws Throwable {
		valueByColumnName("IsInactive", IsInactive);
		return this;
	}

	public int getIsActive() throws Throwable {
		return value_Int("IsActive");
	}

	public EMM_BatchNumberAssignment setIsActive(int IsActive) throws Throwable {
		valueByColumnName("IsActive", IsActive);
		return this;
	}

	/**
	 * The entity's primary id is its OID column value.
	 */
	public Long primaryID() throws Throwable {

		return this.getOID();
	}

	/**
	 * Each call returns a new loader over this context, so conditions from one query do not carry
	 * into another.
	 */
	public static EMM_BatchNumberAssignment_Loader loader(RichDocumentContext _context_) throws Throwable {

		return new EMM_BatchNumberAssignment_Loader(_context_);
	}

	/**
	 * When EntityContext finds no rows for the OID, the not-null error is raised with that OID;
	 * otherwise the entity wraps row 0 of the returned table.
	 */
	public static EMM_BatchNumberAssignment load(RichDocumentContext _context_, Long oid) throws Throwable {

		DataTable data = EntityContext.findTableEntityData(_context_, "EMM_BatchNumberAssignment", oid);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EMM_BatchNumberAssignment.class, oid);
		}
		return new EMM_BatchNumberAssignment(_context_, data, oid, 0);
	}

	/**
	 * When the bill's document holds the table, the result is an EntityArrayList given the bill,
	 * table key, class and map; when it does not, an empty small list from EntityUtil comes back
	 * instead of null.
	 */
	public static List<EMM_BatchNumberAssignment> getTableEntities(final RichDocumentContext _context_, final AbstractBillEntity billEntity, final String tableKey, final Class<EMM_BatchNumberAssignment> clazz, final Map<Long, EMM_BatchNumberAssignment> map) throws Throwable {

		List<EMM_BatchNumberAssignment> result = null;
		DataTable curRst = billEntity.document.get_impl(tableKey);
		result = curRst != null ? new EntityArrayList(_context_, billEntity, tableKey, clazz, map) : EntityUtil.newSmallArrayList();
		return result;
	}

	/**
	 * fastFilter gives the row indexes whose OID matches; null is returned for a missing or empty
	 * table or no match, and with duplicate OIDs the first index wins.
	 */
	public static EMM_BatchNumberAssignment getTableEntitie(final RichDocumentContext _context_, final AbstractBillEntity billEntity, final String tableKey, final Long oid) throws Throwable {

		EMM_BatchNumberAssignment result = null;
		DataTable curRst = billEntity.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new EMM_BatchNumberAssignment(_context_, billEntity, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
