/*
 * Wraps one row of the EMM_CancelInvoiceDocument data table as a typed entity, reading and writing
 * columns through the base class's value_* and valueByColumnName helpers, keyed by the string
 * constants below. Entities come from three routes. parseRowset works over a DataTable already in
 * hand, and the static load looks a row up by OID through EntityContext. getTableEntities and
 * getTableEntitie read the table stored in a parent bill's document. Several entities can share
 * one DataTable and differ only in rowIndex, and key2ColumnNames is also read by
 * EMM_CancelInvoiceDocument_Loader to turn field keys into column names for sorting.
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

public class EMM_CancelInvoiceDocument extends AbstractTableEntity {
	/**
	 * Table key, also handed to EntityContext and to the loader's base constructor to name the
	 * table being read.
	 */
	public static final String EMM_CancelInvoiceDocument = "EMM_CancelInvoiceDocument";

	/**
	 * Passed with dataObjectKeys to the loader's base constructor; dataObjectKeys is an empty
	 * array.
	 */
	protected static final String[] metaFormKeys = { "MM_CancelInvoiceDocument"};

	public static final String[] dataObjectKeys = new String[] {};

	/**
	 * Owning bill, set only when the constructor's billEntity is an MM_CancelInvoiceDocument;
	 * otherwise it stays null and getBillEntity returns null.
	 */
	public MM_CancelInvoiceDocument mM_CancelInvoiceDocument;

	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String FiscalYear = "FiscalYear";
	public static final String PostingDate = "PostingDate";
	public static final String IncomingInvoiceSOID = "IncomingInvoiceSOID";
	public static final String ReversalReasonID = "ReversalReasonID";
	public static final String ClientID = "ClientID";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String ReversalReasonCode = "ReversalReasonCode";
	public static final String IncomingInvoiceDocNo = "IncomingInvoiceDocNo";
	public static final String POID = "POID";

	/**
	 * Holder idiom: INSTANCE is built by the no-argument constructor the first time getInstance
	 * runs, with JVM class initialisation making that happen once; it is built with no context,
	 * table or row.
	 */
	private static class LazyHolder {
		private static final EMM_CancelInvoiceDocument INSTANCE = new EMM_CancelInvoiceDocument();
	}

	public static final EMM_CancelInvoiceDocument getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected EMM_CancelInvoiceDocument() {
		this.mM_CancelInvoiceDocument = null;
	}

	/**
	 * Used for a row in a parent bill's document table; tableKey is kept as given rather than
	 * fixed, so rows of a differently keyed table can be wrapped too.
	 */
	protected EMM_CancelInvoiceDocument(RichDocumentContext context, AbstractBillEntity billEntity,
			DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof MM_CancelInvoiceDocument)
			this.mM_CancelInvoiceDocument = (MM_CancelInvoiceDocument) billEntity;
		this.tableKey = tableKey;
	}

	/**
	 * Row with no parent bill; the table key is fixed to the entity's own key.
	 */
	protected EMM_CancelInvoiceDocument(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.mM_CancelInvoiceDocument = null;
		this.tableKey = "EMM_CancelInvoiceDocument";
	}

	public static EMM_CancelInvoiceDocument parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		EMM_CancelInvoiceDocument entity = new EMM_CancelInvoiceDocument(context, data, oid, rowIndex);
		return entity;
	}

	/**
	 * Returns null for a null table and an empty list for a table with no rows; otherwise one
	 * entity per row, in row order, each taking its OID from the OID column and pointing at the
	 * same DataTable.
	 */
	public static List<EMM_CancelInvoiceDocument> parseRowset(RichDocumentContext context, DataTable data)
			throws Throwable {

		if (data == null)
			return null;

		int length = data.size();

		List<EMM_CancelInvoiceDocument> result = new ArrayList<EMM_CancelInvoiceDocument>(length);

		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EMM_CancelInvoiceDocument resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return this.mM_CancelInvoiceDocument;
	}

	protected String metaTablePropItem_getBillKey() {
		return "MM_CancelInvoiceDocument";
	}

	/**
	 * Maps each field key to its column name; every key here maps to the identical string, e.g.
	 * FiscalYear to "FiscalYear", and a key not in the map yields null from both lookups below.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {

		// All Columns
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(ClientID, "ClientID");
		key2ColumnNames.put(IncomingInvoiceSOID, "IncomingInvoiceSOID");
		key2ColumnNames.put(FiscalYear, "FiscalYear");
		key2ColumnNames.put(ReversalReasonID, "ReversalReasonID");
		key2ColumnNames.put(PostingDate, "PostingDate");
		key2ColumnNames.put(IncomingInvoiceDocNo, "IncomingInvoiceDocNo");
		key2ColumnNames.put(ReversalReasonCode, "ReversalReasonCode");

	}

	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static form of getColumnNameByKey for callers without an instance; both read the same map.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	// getter and setter

	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	/**
	 * Each setter writes through valueByColumnName and returns this, so calls chain, e.g.
	 * setFiscalYear(y).setPostingDate(d).
	 */
	public EMM_CancelInvoiceDocument setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EMM_CancelInvoiceDocument setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EMM_CancelInvoiceDocument setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	/**
	 * VERID, DVERID and FiscalYear are read as int through value_Int, while the ID columns and
	 * PostingDate are read as Long.
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public EMM_CancelInvoiceDocument setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EMM_CancelInvoiceDocument setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public EMM_CancelInvoiceDocument setClientID(Long value) throws Throwable {
		valueByColumnName(ClientID, value);
		return this;
	}

	public Long getIncomingInvoiceSOID() throws Throwable {
		return value_Long(IncomingInvoiceSOID);
	}

	public EMM_CancelInvoiceDocument setIncomingInvoiceSOID(Long value) throws Throwable {
		valueByColumnName(IncomingInvoiceSOID, value);
		return this;
	}

	public int getFiscalYear() throws Throwable {
		return value_Int(FiscalYear);
	}

	public EMM_CancelInvoiceDocument setFiscalYear(int value) throws Throwable {
		valueByColumnName(FiscalYear, value);
		return this;
	}

	public Long getReversalReasonID() throws Throwable {
		return value_Long(ReversalReasonID);
	}

	public EMM_CancelInvoiceDocument setReversalReasonID(Long value) throws Throwable {
		valueByColumnName(ReversalReasonID, value);
		return this;
	}

	public EFI_ReversalReason getReversalReason() throws Throwable {
		// An ID of 0 short-circuits to the shared instance from EFI_ReversalReason.getInstance
		// with no lookup; any other ID is loaded through this entity's context.
		if (value_Long(ReversalReasonID).equals(0L)) {
			return EFI_ReversalReason.getInstance();
		}
		return EFI_ReversalReason.load((RichDocumentContext) this.context, value_Long(ReversalReasonID));
	}

	/**
	 * Unlike getReversalReason there is no 0 shortcut: the stored ID always goes to
	 * EFI_ReversalReason.load.
	 */
	public EFI_ReversalReason getReversalReasonNotNull() throws Throwable {
		return EFI_ReversalReason.load((RichDocumentContext) this.context, value_Long(ReversalReasonID));
	}

	public Long getPostingDate() throws Throwable {
		return value_Long(PostingDate);
	}

	public EMM_CancelInvoiceDocument setPostingDate(Long value) throws Throwable {
		valueByColumnName(PostingDate, value);
		return this;
	}

	public String getIncomingInvoiceDocNo() throws Throwable {
		return value_String(IncomingInvoiceDocNo);
	}

	public EMM_CancelInvoiceDocument setIncomingInvoiceDocNo(String value) throws Throwable {
		valueByColumnName(IncomingInvoiceDocNo, value);
		return this;
	}

	public String getReversalReasonCode() throws Throwable {
		return value_String(ReversalReasonCode);
	}

	public EMM_CancelInvoiceDocument setReversalReasonCode(String value) throws Throwable {
		valueByColumnName(ReversalReasonCode, value);
		return this;
	}

	/**
	 * The OID column serves as the primary key.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	public static EMM_CancelInvoiceDocument_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EMM_CancelInvoiceDocument_Loader(_context);
	}

	/**
	 * Looks the row up by OID through EntityContext; a null or empty result is passed to
	 * AbstractTableLoader.throwTableEntityNotNullError, and otherwise the entity wraps row 0 of
	 * the returned table.
	 */
	public static EMM_CancelInvoiceDocument load(RichDocumentContext _context, Long oid) throws Throwable {

		DataTable data = EntityContext.findTableEntityData(_context, EMM_CancelInvoiceDocument, oid);
		if (data == null || data.size() == 0)
			AbstractTableLoader.throwTableEntityNotNullError(EMM_CancelInvoiceDocument.class, oid);

		return new EMM_CancelInvoiceDocument(_context, data, oid, 0);
	}

	@SuppressWarnings("unchecked")
	public static List<EMM_CancelInvoiceDocument> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EMM_CancelInvoiceDocument> clz,
			final Map<Long, EMM_CancelInvoiceDocument> map) throws Throwable {

		List<EMM_CancelInvoiceDocument> result = null;
		// Reads the table for tableKey from the parent bill's document; when it exists the result
		// is an EntityArrayList over that parent, key, class and map, otherwise a fresh list from
		// EntityUtil.newSmallArrayList.
		DataTable curRst = parent.document.get_impl(tableKey);

		if (curRst != null)
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;

	}

	public static EMM_CancelInvoiceDocument getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {

		EMM_CancelInvoiceDocument result = null;
		DataTable curRst = parent.document.get_impl(tableKey);

		// Returns null when the parent's table is missing or has no rows.
		if (curRst == null || curRst.size() <= 0)
			return result;
		// fastFilter gives the indices of rows whose OID matches; with no match the method returns
		// null, and with several only the first index bks[0] is wrapped.
		int[] bks = curRst.fastFilter("OID", oid);
		if (bks == null || bks.length == 0) {
			return result;
		}
		result = new EMM_CancelInvoiceDocument(context, parent, curRst, oid, bks[0], tableKey);

		return result;

	}

}
