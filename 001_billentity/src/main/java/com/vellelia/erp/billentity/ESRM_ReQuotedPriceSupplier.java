/*
 * Wraps one row of the ESRM_ReQuotedPriceSupplier detail table as a typed entity whose accessors
 * read and write named DataTable columns through the base class value helpers. parseRowset wraps
 * rows with no parent bill. getTableEntities and getTableEntitie instead fetch the table from a
 * parent bill's document and tie the rows to that bill. A static key-to-column map, shared by all
 * instances, resolves column names, and getSupplier loads the supplier entity referenced by
 * SupplierID.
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

public class ESRM_ReQuotedPriceSupplier extends AbstractTableEntity {

	public static final String ESRM_ReQuotedPriceSupplier_2 = "ESRM_ReQuotedPriceSupplier";

	/**
	 * Form key reported for this table; no data object keys are listed.
	 */
	protected static final String[] metaFormKeys = { "SRM_ReQuotedPriceSupplier" };
	public static final String[] dataObjectKeys = {};

	/**
	 * Owning bill, assigned only by the six-argument constructor when the passed bill is an
	 * SRM_ReQuotedPriceSupplier. Otherwise it stays null, which is what getBillEntity then
	 * returns.
	 */
	public SRM_ReQuotedPriceSupplier sRM_ReQuotedPriceSupplier;

	/**
	 * The JVM creates INSTANCE lazily on the first getInstance call, with class initialization
	 * providing the thread safety. Being built by the no-argument constructor, it holds no context
	 * or row.
	 */
	private static class LazyHolder {
		private static final ESRM_ReQuotedPriceSupplier INSTANCE = new ESRM_ReQuotedPriceSupplier();
	}

	public static final ESRM_ReQuotedPriceSupplier getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected ESRM_ReQuotedPriceSupplier() {
		this.sRM_ReQuotedPriceSupplier = null;
	}

	/**
	 * Ties the row at rowIndex to the given bill and keeps the caller's table key; a bill of
	 * another type is silently not stored.
	 */
	protected ESRM_ReQuotedPriceSupplier(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,
			Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof com.vellelia.erp.billentity.SRM_ReQuotedPriceSupplier) {
			this.sRM_ReQuotedPriceSupplier = (SRM_ReQuotedPriceSupplier) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Parentless row whose table key is set to this class's own table name.
	 */
	protected ESRM_ReQuotedPriceSupplier(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.sRM_ReQuotedPriceSupplier = null;
		this.tableKey = "ESRM_ReQuotedPriceSupplier";
	}

	public static ESRM_ReQuotedPriceSupplier parseRowset(RichDocumentContext context, DataTable data, Long oid,
			int rowIndex) {
		ESRM_ReQuotedPriceSupplier newEntity = new ESRM_ReQuotedPriceSupplier(context, data, oid, rowIndex);
		return newEntity;
	}

	/**
	 * Builds one entity per row, in row order, using each row's OID column as its id. Passing null
	 * returns null; an empty table returns an empty list. Example: 2 rows produce entities at
	 * rowIndex 0 and 1.
	 */
	public static List<ESRM_ReQuotedPriceSupplier> parseRowset(RichDocumentContext context, DataTable data)
			throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<ESRM_ReQuotedPriceSupplier> result = new ArrayList<ESRM_ReQuotedPriceSupplier>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, ESRM_ReQuotedPriceSupplier.OID);
			ESRM_ReQuotedPriceSupplier resultDtl = ESRM_ReQuotedPriceSupplier.parseRowset(context, data, oid,
					rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return this.sRM_ReQuotedPriceSupplier;
	}

	protected String metaTablePropItem_getBillKey() {
		return "SRM_ReQuotedPriceSupplier";
	}

	public static final String SOID = "SOID";
	public static final String SupplierID = "SupplierID";
	public static final String VERID = "VERID";
	public static final String SupplierCode = "SupplierCode";
	public static final String SupplierName = "SupplierName";
	public static final String SelectField = "SelectField";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * Keys and column names are spelled identically here; lookups for unknown keys return null.
	 */
	static final Map<String, String> key2ColumnNames;
	static {
		key2ColumnNames = new HashMap<String, String>();
		key2ColumnNames.put(ESRM_ReQuotedPriceSupplier.OID, "OID");
		key2ColumnNames.put(ESRM_ReQuotedPriceSupplier.SOID, "SOID");
		key2ColumnNames.put(ESRM_ReQuotedPriceSupplier.POID, "POID");
		key2ColumnNames.put(ESRM_ReQuotedPriceSupplier.VERID, "VERID");
		key2ColumnNames.put(ESRM_ReQuotedPriceSupplier.DVERID, "DVERID");
		key2ColumnNames.put(ESRM_ReQuotedPriceSupplier.SupplierID, "SupplierID");
		key2ColumnNames.put(ESRM_ReQuotedPriceSupplier.SupplierCode, "SupplierCode");
		key2ColumnNames.put(ESRM_ReQuotedPriceSupplier.SupplierName, "SupplierName");
		key2ColumnNames.put(ESRM_ReQuotedPriceSupplier.SelectField, "SelectField");
	}

	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnKeyName) {
		return key2ColumnNames.get(columnKeyName);
	}

	/**
	 * OID
	 */
	public Long getOID() throws Throwable {
		return value_Long(ESRM_ReQuotedPriceSupplier.OID);
	}

	/**
	 * Each setter stores the value by column name and returns this for chaining, e.g.
	 * setSupplierID(id).setSupplierName(name).
	 */
	public ESRM_ReQuotedPriceSupplier setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	/**
	 * SOID
	 */
	public Long getSOID() throws Throwable {
		return value_Long(ESRM_ReQuotedPriceSupplier.SOID);
	}

	public ESRM_ReQuotedPriceSupplier setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	/**
	 * POID
	 */
	public Long getPOID() throws Throwable {
		return value_Long(ESRM_ReQuotedPriceSupplier.POID);
	}

	public ESRM_ReQuotedPriceSupplier setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	 * VERID
	 */
	public int getVERID() throws Throwable {
		return value_Int(ESRM_ReQuotedPriceSupplier.VERID);
	}

	public ESRM_ReQuotedPriceSupplier setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	/**
	 * DVERID
	 */
	public int getDVERID() throws Throwable {
		return value_Int(ESRM_ReQuotedPriceSupplier.DVERID);
	}

	public ESRM_ReQuotedPriceSupplier setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	/**
	 * SupplierID
	 */
	public Long getSupplierID() throws Throwable {
		return value_Long(ESRM_ReQuotedPriceSupplier.SupplierID);
	}

	public ESRM_ReQuotedPriceSupplier setSupplierID(Long SupplierID) throws Throwable {
		valueByColumnName("SupplierID", SupplierID);
		return this;
	}

	/**
	 * SupplierID 0 stands for no supplier, so the empty shared ESRM_Supplier.getInstance() is
	 * returned instead of a load.
	 */
	public ESRM_Supplier getSupplier() throws Throwable {
		if (value_Long(ESRM_ReQuotedPriceSupplier.SupplierID).equals(0L))
			return ESRM_Supplier.getInstance();
		return ESRM_Supplier.load((RichDocumentContext) this.context, value_Long(ESRM_ReQuotedPriceSupplier.SupplierID));
	}

	/**
	 * Unlike getSupplier, always calls ESRM_Supplier.load with whatever SupplierID holds,
	 * including 0.
	 */
	public ESRM_Supplier getSupplierNotNull() throws Throwable {
		return ESRM_Supplier.load((RichDocumentContext) this.context, value_Long(ESRM_ReQuotedPriceSupplier.SupplierID));
	}

	/**
	 * SupplierCode
	 */
	public String getSupplierCode() throws Throwable {
		return value_String(ESRM_ReQuotedPriceSupplier.SupplierCode);
	}

	public ESRM_ReQuotedPriceSupplier setSupplierCode(String SupplierCode) throws Throwable {
		valueByColumnName("SupplierCode", SupplierCode);
		return this;
	}

	/**
	 * SupplierName
	 */
	public String getSupplierName() throws Throwable {
		return value_String(ESRM_ReQuotedPriceSupplier.SupplierName);
	}

	public ESRM_ReQuotedPriceSupplier setSupplierName(String SupplierName) throws Throwable {
		valueByColumnName("SupplierName", SupplierName);
		return this;
	}

	/**
	 * SelectField
	 */
	public int getSelectField() throws Throwable {
		return value_Int(ESRM_ReQuotedPriceSupplier.SelectField);
	}

	public ESRM_ReQuotedPriceSupplier setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}

	/**
	 * Primary ID is taken from the OID column.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return (Long) this.getOID();
	}

	/**
	 * When the parent document holds a table under tableKey, returns an EntityArrayList over it
	 * built with clz and map. Otherwise returns a fresh empty list from EntityUtil, so callers
	 * never get null.
	 */
	public static List<ESRM_ReQuotedPriceSupplier> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<ESRM_ReQuotedPriceSupplier> clz,
			final Map<Long, ESRM_ReQuotedPriceSupplier> map) throws Throwable {
		Object o = null;
		List<ESRM_ReQuotedPriceSupplier> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null)
			o = (List) new EntityArrayList(context, parent, tableKey, clz, map);
		else
			o = (List) EntityUtil.newSmallArrayList();
		result = (List<ESRM_ReQuotedPriceSupplier>) o;
		return result;
	}

	/**
	 * Looks up the row whose OID equals oid and wraps it with parent attached. A missing table, an
	 * empty table or no match all give null; with duplicate OIDs the first matching row index
	 * wins.
	 */
	public static ESRM_ReQuotedPriceSupplier getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		ESRM_ReQuotedPriceSupplier result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst == null)
			return result;
		if (curRst.size() > 0) {
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0)
				return result;
			result = new ESRM_ReQuotedPriceSupplier(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

}
