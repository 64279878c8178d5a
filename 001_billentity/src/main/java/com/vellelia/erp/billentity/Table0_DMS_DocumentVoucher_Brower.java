/*
 * Wraps one row of the Table0_DMS_DocumentVoucher_Brower data table as a typed entity. Each getter
 * and setter reads or writes one column through the base class's value_* and valueByColumnName
 * helpers, using the column-name constants declared below. Rows are built in two ways: parseRowset
 * wraps the rows of a DataTable, and getTableEntitie finds the first row with a given OID inside a
 * parent bill's document. Only the parent-bill constructor links a row back to its
 * DMS_DocumentVoucher_Brower bill, which getBillEntity returns. The ClientID and DocumentTypeID
 * references can be resolved into loaded BK_Client and EDMS_DocumentType entities.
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

public class Table0_DMS_DocumentVoucher_Brower extends AbstractTableEntity {

	/**
	 * Becomes the tableKey for rows built without a parent bill (see the four-argument
	 * constructor).
	 */
	public static final String TableKey = "Table0_DMS_DocumentVoucher_Brower";

	protected static final String[] metaFormKeys = { "DMS_DocumentVoucher_Brower" };

	public static final String[] dataObjectKeys = new String[0];

	// ImplEntity
	public DMS_DocumentVoucher_Brower dMS_DocumentVoucher_Brower;

	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String DocumentPart = "DocumentPart";
	public static final String ClientID = "ClientID";
	public static final String OID = "OID";
	public static final String DocumentVersion = "DocumentVersion";
	public static final String DVERID = "DVERID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String DocumentDate = "DocumentDate";
	public static final String Notes = "Notes";
	public static final String POID = "POID";
	public static final String DocumentTypeID = "DocumentTypeID";

	/**
	 * The JVM initializes this holder class only when getInstance first reads INSTANCE, so the
	 * shared empty instance is created once, on first demand.
	 */
	private static class LazyHolder {
		private static final Table0_DMS_DocumentVoucher_Brower INSTANCE = new Table0_DMS_DocumentVoucher_Brower();
	}

	/**
	 * Returns the shared instance, which holds no context, row or bill link.
	 */
	public static final Table0_DMS_DocumentVoucher_Brower getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Does not call the data-bearing super constructor, so this instance wraps no row.
	 */
	protected Table0_DMS_DocumentVoucher_Brower() {
		this.dMS_DocumentVoucher_Brower = null;
	}

	/**
	 * The bill link is set only when billEntity is a DMS_DocumentVoucher_Brower; for any other
	 * bill type the field keeps its default null. tableKey comes from the caller, so a row read
	 * from a table stored under another key keeps that key.
	 */
	protected Table0_DMS_DocumentVoucher_Brower(RichDocumentContext context, AbstractBillEntity billEntity,
			DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof DMS_DocumentVoucher_Brower)
			this.dMS_DocumentVoucher_Brower = (DMS_DocumentVoucher_Brower) billEntity;
		this.tableKey = tableKey;
	}

	/**
	 * Builds a standalone row with no bill link and the fixed TableKey.
	 */
	protected Table0_DMS_DocumentVoucher_Brower(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.dMS_DocumentVoucher_Brower = null;
		this.tableKey = TableKey;
	}

	/**
	 * Wraps the row at rowIndex as is; it does not check that oid matches that row's OID column.
	 */
	public static Table0_DMS_DocumentVoucher_Brower parseRowset(RichDocumentContext context, DataTable table, Long oid,
			int rowIndex) {
		return new Table0_DMS_DocumentVoucher_Brower(context, table, oid, rowIndex);
	}

	/**
	 * A null table gives null rather than an empty list, and an empty table gives an empty list.
	 * Every row becomes its own entity, in row order, and rows with the same OID are not merged.
	 * For example, a 3-row table yields 3 entities with rowIndex 0, 1 and 2.
	 */
	public static List<Table0_DMS_DocumentVoucher_Brower> parseRowset(RichDocumentContext context, DataTable table)
			throws Throwable {
		if (table == null) {
			return null;
		}
		int length = table.size();
		List<Table0_DMS_DocumentVoucher_Brower> result = new ArrayList<Table0_DMS_DocumentVoucher_Brower>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = table.getLong(rowIndex, OID);
			Table0_DMS_DocumentVoucher_Brower resultDtl = parseRowset(context, table, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Returns null for rows built without a parent bill.
	 */
	@Override
	public AbstractBillEntity getBillEntity() {
		return this.dMS_DocumentVoucher_Brower;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "DMS_DocumentVoucher_Brower";
	}

	/**
	 * Maps each field key to its column name; every entry maps a key to the same string. An
	 * unknown key yields null from HashMap.get.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("DocumentNumber", "DocumentNumber");
		key2ColumnNames.put("DocumentTypeID", "DocumentTypeID");
		key2ColumnNames.put("DocumentPart", "DocumentPart");
		key2ColumnNames.put("DocumentVersion", "DocumentVersion");
		key2ColumnNames.put("DocumentDate", "DocumentDate");
		key2ColumnNames.put("Notes", "Notes");
	}

	/**
	 * The instance and static lookups read the same shared map.
	 */
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	// getter and setter

	// OID
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	public Table0_DMS_DocumentVoucher_Brower setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	// SOID
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public Table0_DMS_DocumentVoucher_Brower setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	// POID
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public Table0_DMS_DocumentVoucher_Brower setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	// VERID
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public Table0_DMS_DocumentVoucher_Brower setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	// DVERID
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public Table0_DMS_DocumentVoucher_Brower setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	// ClientID
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public Table0_DMS_DocumentVoucher_Brower setClientID(Long value) throws Throwable {
		valueByColumnName(ClientID, value);
		return this;
	}

	/**
	 * A ClientID of 0 returns the shared empty BK_Client instance without loading. Any other id is
	 * loaded through this row's context.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long(ClientID).equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) context, value_Long(ClientID));
	}

	/**
	 * Always loads, including for an id of 0, so the result depends on BK_Client.load for that id.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) context, value_Long(ClientID));
	}

	// DocumentNumber
	public String getDocumentNumber() throws Throwable {
		return value_String(DocumentNumber);
	}

	public Table0_DMS_DocumentVoucher_Brower setDocumentNumber(String value) throws Throwable {
		valueByColumnName(DocumentNumber, value);
		return this;
	}

	// DocumentTypeID
	public Long getDocumentTypeID() throws Throwable {
		return value_Long(DocumentTypeID);
	}

	public Table0_DMS_DocumentVoucher_Brower setDocumentTypeID(Long value) throws Throwable {
		valueByColumnName(DocumentTypeID, value);
		return this;
	}

	/**
	 * Same rule as getClient: an id of 0 gives the shared empty instance, and any other id is
	 * loaded.
	 */
	public EDMS_DocumentType getDocumentType() throws Throwable {
		if (value_Long(DocumentTypeID).equals(0L)) {
			return EDMS_DocumentType.getInstance();
		}
		return EDMS_DocumentType.load((RichDocumentContext) context, value_Long(DocumentTypeID));
	}

	/**
	 * Always calls load, with no special case for an id of 0.
	 */
	public EDMS_DocumentType getDocumentTypeNotNull() throws Throwable {
		return EDMS_DocumentType.load((RichDocumentContext) context, value_Long(DocumentTypeID));
	}

	// DocumentPart
	public String getDocumentPart() throws Throwable {
		return value_String(DocumentPart);
	}

	public Table0_DMS_DocumentVoucher_Brower setDocumentPart(String value) throws Throwable {
		valueByColumnName(DocumentPart, value);
		return this;
	}

	// DocumentVersion
	public String getDocumentVersion() throws Throwable {
		return value_String(DocumentVersion);
	}

	public Table0_DMS_DocumentVoucher_Brower setDocumentVersion(String value) throws Throwable {
		valueByColumnName(DocumentVersion, value);
		return this;
	}

	// DocumentDate
	public Long getDocumentDate() throws Throwable {
		return value_Long(DocumentDate);
	}

	public Table0_DMS_DocumentVoucher_Brower setDocumentDate(Long value) throws Throwable {
		valueByColumnName(DocumentDate, value);
		return this;
	}

	// Notes
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	public Table0_DMS_DocumentVoucher_Brower setNotes(String value) throws Throwable {
		valueByColumnName(Notes, value);
		return this;
	}

	// primaryID
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * If the parent's document holds a table under key, this returns an EntityArrayList built over
	 * it, with clz and map passed through. Otherwise it returns a new empty small list.
	 */
	public static List<Table0_DMS_DocumentVoucher_Brower> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String key, final Class<Table0_DMS_DocumentVoucher_Brower> clz,
			final Map<Long, Table0_DMS_DocumentVoucher_Brower> map) throws Throwable {
		List<Table0_DMS_DocumentVoucher_Brower> result = null;
		DataTable curRst = parent.document.get_impl(key);
		Object o;
		if (curRst != null) {
			o = (List) (new EntityArrayList(context, parent, key, clz, map));
		} else {
			o = (List) EntityUtil.newSmallArrayList();
		}
		return ((List) o);
	}

	/**
	 * Returns null when the table is missing or empty, or when no row has this OID. Otherwise it
	 * wraps the first matching row and links it to parent under key. For example, if fastFilter
	 * returns [4, 7], row 4 is used.
	 */
	public static Table0_DMS_DocumentVoucher_Brower getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String key, final Long oid) throws Throwable {
		Table0_DMS_DocumentVoucher_Brower result = null;
		DataTable curRst = parent.document.get_impl(key);
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new Table0_DMS_DocumentVoucher_Brower(context, parent, curRst, oid, bks[0], key);
		}
		return result;
	}

}
