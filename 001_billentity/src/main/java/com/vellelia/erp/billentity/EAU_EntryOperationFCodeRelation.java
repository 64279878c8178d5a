/*
 * Wraps single rows of a DataTable as typed entities with the columns OID, SOID, POID, VERID,
 * DVERID, Sequence, FCode and FCodeText. Each instance holds a table reference plus a row index,
 * so many entities can share one table and differ only by row. Entities are created in three ways:
 * parseRowset converts loose tables, load fetches one row by oid through EntityContext, and
 * getTableEntities/getTableEntitie read the table held by a parent bill's document. Getters and
 * setters pass column names to the inherited value_* and valueByColumnName methods and return this
 * for chaining. Conditional queries go through the loader returned by loader.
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

public class EAU_EntryOperationFCodeRelation extends AbstractTableEntity {

	/**
	 * Default table key for row entities built without a parent bill, and the key used by load and
	 * the loader to find data.
	 */
	public static final String TABLE_KEY = "EAU_EntryOperationFCodeRelation";
	/**
	 * Passed with the empty dataObjectKeys to the loader's superclass constructor, so queries are
	 * scoped to this form.
	 */
	protected static final String[] metaFormKeys = { "EntryFCodeRelation", };
	public static final String[] dataObjectKeys = new String[0];

    /**
     * The holder class is initialised on the first getInstance call, and the JVM guarantees that
     * initialisation runs once; the instance comes from the no-argument constructor, so it has no
     * row and no bill.
     */
    private static class LazyHolder {
        private static final EAU_EntryOperationFCodeRelation INSTANCE = new EAU_EntryOperationFCodeRelation();
    }

    public static final EAU_EntryOperationFCodeRelation getInstance() {
        return LazyHolder.INSTANCE;
    }

	/**
	 * Set only by the parent-aware constructor and only when the bill is an EntryFCodeRelation;
	 * otherwise it stays null and getBillEntity returns null.
	 */
	public EntryFCodeRelation entryFCodeRelation;

	protected EAU_EntryOperationFCodeRelation() {
		this.entryFCodeRelation = null;
	}

	/**
	 * Keeps the caller's tableKey rather than TABLE_KEY, so a row read from any table key in a
	 * parent's document is tied to that key; a parent of another bill type is ignored.
	 */
	protected EAU_EntryOperationFCodeRelation(final RichDocumentContext context, final AbstractBillEntity billEntity,	final DataTable dataTable, final Long oid, final int rowIndex, String tableKey) {
		super(context, dataTable, oid, rowIndex);
		if (billEntity instanceof EntryFCodeRelation) {
			this.entryFCodeRelation = (EntryFCodeRelation) billEntity;
		}
		this.tableKey = tableKey;
	}

	protected EAU_EntryOperationFCodeRelation(final RichDocumentContext context, final DataTable dataTable, final Long oid, final int rowIndex) {
		super(context, dataTable, oid, rowIndex);
		this.entryFCodeRelation = null;
		this.tableKey = TABLE_KEY;
	}

	public static EAU_EntryOperationFCodeRelation parseRowset(final RichDocumentContext context, final DataTable dataTable, final Long oid, final int rowIndex) {
		return new EAU_EntryOperationFCodeRelation(context, dataTable, oid, rowIndex);
	}

	/**
	 * Returns null for a null table and an empty list for a table with zero rows; for three rows,
	 * each entity wraps the same table at index 0, 1 or 2, with its oid read from that row's OID
	 * column.
	 */
	public static List<EAU_EntryOperationFCodeRelation> parseRowset(final RichDocumentContext context, final DataTable dataTable) throws Throwable {
		if (dataTable == null) {
			return null;
		}
		final int length = dataTable.size();
		final List<EAU_EntryOperationFCodeRelation> result = new ArrayList<EAU_EntryOperationFCodeRelation>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			final Long oid = dataTable.getLong(rowIndex, OID);
			final EAU_EntryOperationFCodeRelation resultDtl = EAU_EntryOperationFCodeRelation.parseRowset(context, dataTable, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return this.entryFCodeRelation;
	}

	protected String metaTablePropItem_getBillKey() {
		return "EntryFCodeRelation";
	}

	/**
	 * Identity map from key to column name; a key not listed here returns null from both lookup
	 * methods and from the loader's orderBy.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("FCode", "FCode");
		key2ColumnNames.put("FCodeText", "FCodeText");
	}

	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static form of the lookup, for callers that have no instance, such as the loader.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static final String SOID = "SOID";

	public static final String VERID = "VERID";

	public static final String FCodeText = "FCodeText";

	public static final String FCode = "FCode";

	public static final String OID = "OID";

	public static final String Sequence = "Sequence";

	public static final String DVERID = "DVERID";

	public static final String POID = "POID";

	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	public EAU_EntryOperationFCodeRelation setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EAU_EntryOperationFCodeRelation setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EAU_EntryOperationFCodeRelation setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public EAU_EntryOperationFCodeRelation setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EAU_EntryOperationFCodeRelation setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}

	public EAU_EntryOperationFCodeRelation setSequence(int value) throws Throwable {
		valueByColumnName(Sequence, value);
		return this;
	}

	public String getFCode() throws Throwable {
		return value_String(FCode);
	}

	public EAU_EntryOperationFCodeRelation setFCode(String value) throws Throwable {
		valueByColumnName(FCode, value);
		return this;
	}

	public String getFCodeText() throws Throwable {
		return value_String(FCodeText);
	}

	public EAU_EntryOperationFCodeRelation setFCodeText(String value) throws Throwable {
		valueByColumnName(FCodeText, value);
		return this;
	}

	/**
	 * The primary id is simply the OID column of this row.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	public static EAU_EntryOperationFCodeRelation_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EAU_EntryOperationFCodeRelation_Loader(_context);
	}

	/**
	 * When no data is found for the oid, or the table is empty, throwTableEntityNotNullError is
	 * called with the oid before row 0 is wrapped; only the first row is ever used.
	 */
	public static EAU_EntryOperationFCodeRelation load(RichDocumentContext _context, Long oid) throws Throwable {
		DataTable dataTable = EntityContext.findTableEntityData(_context, TABLE_KEY, oid);
		if (dataTable == null || dataTable.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EAU_EntryOperationFCodeRelation.class, oid);
		}
		return new EAU_EntryOperationFCodeRelation(_context, dataTable, oid, 0);
	}

	/**
	 * When the parent's document has no table under tableKey, a small empty list from EntityUtil
	 * is returned; otherwise an EntityArrayList is built over the parent, key, class and map.
	 */
	public static List<EAU_EntryOperationFCodeRelation> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey,
			final Class<EAU_EntryOperationFCodeRelation> clz,
			final Map<Long, EAU_EntryOperationFCodeRelation> map)
			throws Throwable {
		List<EAU_EntryOperationFCodeRelation> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);

		if (curRst != null) {
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the table is missing, empty, or has no row whose OID equals oid; if
	 * several rows match, fastFilter's first index wins.
	 */
	public static EAU_EntryOperationFCodeRelation getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey,
			final Long oid)
			throws Throwable {
		EAU_EntryOperationFCodeRelation result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter(OID, oid);
			if(bks == null || bks.length == 0) {
				return result;
			}
			result = new EAU_EntryOperationFCodeRelation(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
