/*
 * Wraps single rows of a grid table belonging to the CO_WIPVoucher_Query bill as typed objects.
 * Each instance points at one row of a DataTable by index and OID. It reads and writes that row's
 * columns through the inherited value_* and valueByColumnName calls, using string constants that
 * the static key2ColumnNames map sends to identically named columns. Rows come in bulk through
 * parseRowset, per parent through getTableEntities, or singly by OID through getTableEntitie; the
 * last two read the table from the parent bill's document under the given key. A shared instance
 * with no row is available through getInstance.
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

public class CO_WIPVoucher_QueryCO_WIPVoucherViewGrid1_NODB extends AbstractTableEntity{
	/**
	 * This is the default table key, used by the four-argument constructor when no key is given.
	 */
	public final static String CO_WIPVoucher_QueryCO_WIPVoucherViewGrid1_NODB_2 = "CO_WIPVoucher_QueryCO_WIPVoucherViewGrid1_NODB";
	protected final static String metaFormKeys[] = { "CO_WIPVoucher_Query" };
	public final static String[] dataObjectKeys = new String[] {};

	/**
	 * This is the holder idiom: the JVM creates INSTANCE when LazyHolder is first touched, which
	 * is the first getInstance call. Class initialisation makes that creation happen once even
	 * under concurrent calls.
	 */
	private static class LazyHolder {
		private static final CO_WIPVoucher_QueryCO_WIPVoucherViewGrid1_NODB INSTANCE = new CO_WIPVoucher_QueryCO_WIPVoucherViewGrid1_NODB();
	}

	public static final CO_WIPVoucher_QueryCO_WIPVoucherViewGrid1_NODB getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * This constructor backs the shared instance. It is given no context, table or row, so the
	 * instance carries no row data and no parent bill.
	 */
	protected CO_WIPVoucher_QueryCO_WIPVoucherViewGrid1_NODB() {
		cO_WIPVoucher_Query = null;
	}

	protected CO_WIPVoucher_QueryCO_WIPVoucherViewGrid1_NODB(RichDocumentContext context, AbstractBillEntity billEntity, DataTable table, Long oid, int index, String tableKey) {
		super(context, table, oid, index);
		// Any other kind of parent leaves cO_WIPVoucher_Query null, so getBillEntity on that row
		// returns null; the table key is stored either way.
		if (billEntity instanceof CO_WIPVoucher_Query) {
			cO_WIPVoucher_Query = (CO_WIPVoucher_Query) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * This builds a standalone row with no parent bill, and its table key falls back to the class
	 * constant.
	 */
	protected CO_WIPVoucher_QueryCO_WIPVoucherViewGrid1_NODB(RichDocumentContext context, DataTable table, Long oid, int index) {
		super(context, table, oid, index);
		this.cO_WIPVoucher_Query = null;
		this.tableKey = CO_WIPVoucher_QueryCO_WIPVoucherViewGrid1_NODB_2;
	}

	public static CO_WIPVoucher_QueryCO_WIPVoucherViewGrid1_NODB parseRowset(RichDocumentContext context, DataTable table, Long oid, int index) {
		return new CO_WIPVoucher_QueryCO_WIPVoucherViewGrid1_NODB(context, table, oid, index);
	}

	/**
	 * A null table yields null, not an empty list, so callers must check. Otherwise one entity is
	 * made per row in order, each carrying the OID read from that row. For example, a table of 3
	 * rows gives entities at indices 0, 1 and 2, none with a parent bill attached.
	 */
	public static List<CO_WIPVoucher_QueryCO_WIPVoucherViewGrid1_NODB> parseRowset(RichDocumentContext context, DataTable table) throws Throwable {
		if (table == null) {
			return null;
		}
		int size = table.size();
		List<CO_WIPVoucher_QueryCO_WIPVoucherViewGrid1_NODB> resultList = new ArrayList<CO_WIPVoucher_QueryCO_WIPVoucherViewGrid1_NODB>(size);
		for (int i = 0; i < size; i++) {
			Long oid = table.getLong(i, OID);
			CO_WIPVoucher_QueryCO_WIPVoucherViewGrid1_NODB dtl = parseRowset(context, table, oid, i);
			resultList.add(dtl);
		}
		return resultList;
	}

	/**
	 * The result is null when the row was built without a CO_WIPVoucher_Query parent, which
	 * includes every row made by parseRowset.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.cO_WIPVoucher_Query;
	}

	protected String metaTablePropItem_getBillKey() {
		return "CO_WIPVoucher_Query";
	}

	public static final String FiscalPeriod_R4_SubTotal = "FiscalPeriod_R4_SubTotal";
	public static final String VERID = "VERID";
	public static final String SelectField = "SelectField";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String cell1 = "cell1";
	public static final String SubTotal_ID = "SubTotal_ID";
	public static final String cell4 = "cell4";
	public static final String SOID = "SOID";
	public static final String cell5 = "cell5";
	public static final String cell2 = "cell2";
	public static final String cell3 = "cell3";
	public static final String FiscalYear_R4_SubTotal = "FiscalYear_R4_SubTotal";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	// properties for entity's relation Field
	public CO_WIPVoucher_Query cO_WIPVoucher_Query;

	/**
	 * Every key constant above maps to a column of the same name. A key not in the map makes both
	 * lookup methods below return null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put(OID, OID);
		key2ColumnNames.put(SOID, SOID);
		key2ColumnNames.put(POID, POID);
		key2ColumnNames.put(SelectField, SelectField);
		key2ColumnNames.put(Sequence, Sequence);
		key2ColumnNames.put(cell1, cell1);
		key2ColumnNames.put(cell2, cell2);
		key2ColumnNames.put(cell3, cell3);
		key2ColumnNames.put(SubTotal_ID, SubTotal_ID);
		key2ColumnNames.put(cell4, cell4);
		key2ColumnNames.put(FiscalYear_R4_SubTotal, FiscalYear_R4_SubTotal);
		key2ColumnNames.put(FiscalPeriod_R4_SubTotal, FiscalPeriod_R4_SubTotal);
		key2ColumnNames.put(cell5, cell5);
		key2ColumnNames.put(VERID, VERID);
		key2ColumnNames.put(DVERID, DVERID);
	}

	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	/**
	 * The setters pass literal names equal to the constants, so each writes the same column that
	 * the matching getter reads.
	 */
	public CO_WIPVoucher_QueryCO_WIPVoucherViewGrid1_NODB setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public CO_WIPVoucher_QueryCO_WIPVoucherViewGrid1_NODB setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public CO_WIPVoucher_QueryCO_WIPVoucherViewGrid1_NODB setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	 * SelectField is read and written as a Long, not as a boolean.
	 */
	public Long getSelectField() throws Throwable {
		return value_Long(SelectField);
	}

	public CO_WIPVoucher_QueryCO_WIPVoucherViewGrid1_NODB setSelectField(Long SelectField) throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}

	public Long getSequence() throws Throwable {
		return value_Long(Sequence);
	}

	public CO_WIPVoucher_QueryCO_WIPVoucherViewGrid1_NODB setSequence(Long Sequence) throws Throwable {
		valueByColumnName("Sequence", Sequence);
		return this;
	}

	public String getcell1() throws Throwable {
		return value_String(cell1);
	}

	public CO_WIPVoucher_QueryCO_WIPVoucherViewGrid1_NODB setcell1(String cell1) throws Throwable {
		valueByColumnName("cell1", cell1);
		return this;
	}

	public String getcell2() throws Throwable {
		return value_String(cell2);
	}

	public CO_WIPVoucher_QueryCO_WIPVoucherViewGrid1_NODB setcell2(String cell2) throws Throwable {
		valueByColumnName("cell2", cell2);
		return this;
	}

	public String getcell3() throws Throwable {
		return value_String(cell3);
	}

	public CO_WIPVoucher_QueryCO_WIPVoucherViewGrid1_NODB setcell3(String cell3) throws Throwable {
		valueByColumnName("cell3", cell3);
		return this;
	}

	public String getSubTotal_ID() throws Throwable {
		return value_String(SubTotal_ID);
	}

	public CO_WIPVoucher_QueryCO_WIPVoucherViewGrid1_NODB setSubTotal_ID(String SubTotal_ID) throws Throwable {
		valueByColumnName("SubTotal_ID", SubTotal_ID);
		return this;
	}

	public String getcell4() throws Throwable {
		return value_String(cell4);
	}

	public CO_WIPVoucher_QueryCO_WIPVoucherViewGrid1_NODB setcell4(String cell4) throws Throwable {
		valueByColumnName("cell4", cell4);
		return this;
	}

	/**
	 * The subtotal year and period columns go through value_Int as int, unlike the Long and String
	 * columns above.
	 */
	public int getFiscalYear_R4_SubTotal() throws Throwable {
		return value_Int(FiscalYear_R4_SubTotal);
	}

	public CO_WIPVoucher_QueryCO_WIPVoucherViewGrid1_NODB setFiscalYear_R4_SubTotal(int FiscalYear_R4_SubTotal) throws Throwable {
		valueByColumnName("FiscalYear_R4_SubTotal", FiscalYear_R4_SubTotal);
		return this;
	}

	public int getFiscalPeriod_R4_SubTotal() throws Throwable {
		return value_Int(FiscalPeriod_R4_SubTotal);
	}

	public CO_WIPVoucher_QueryCO_WIPVoucherViewGrid1_NODB setFiscalPeriod_R4_SubTotal(int FiscalPeriod_R4_SubTotal) throws Throwable {
		valueByColumnName("FiscalPeriod_R4_SubTotal", FiscalPeriod_R4_SubTotal);
		return this;
	}

	public String getcell5() throws Throwable {
		return value_String(cell5);
	}

	public CO_WIPVoucher_QueryCO_WIPVoucherViewGrid1_NODB setcell5(String cell5) throws Throwable {
		valueByColumnName("cell5", cell5);
		return this;
	}

	/**
	 * The row's identity is its OID column.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	public static List<CO_WIPVoucher_QueryCO_WIPVoucherViewGrid1_NODB> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<CO_WIPVoucher_QueryCO_WIPVoucherViewGrid1_NODB> clz, final Map<Long, CO_WIPVoucher_QueryCO_WIPVoucherViewGrid1_NODB> map) throws Throwable {
		List<CO_WIPVoucher_QueryCO_WIPVoucherViewGrid1_NODB> result = null;
		// The table is fetched from the parent bill's document by key. When it is absent, the
		// caller gets the list from EntityUtil.newSmallArrayList instead of null. The map is
		// handed on to EntityArrayList as given.
		final DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<CO_WIPVoucher_QueryCO_WIPVoucherViewGrid1_NODB>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	public static CO_WIPVoucher_QueryCO_WIPVoucherViewGrid1_NODB getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		CO_WIPVoucher_QueryCO_WIPVoucherViewGrid1_NODB result = null;
		final DataTable curRst = parent.document.get_impl(tableKey);
		// Null is returned when the table is missing, has no rows, or has no row whose OID equals
		// oid.
		if (curRst != null && curRst.size() > 0) {
			int[] rows = curRst.fastFilter(OID, oid);
			if(rows == null || rows.length == 0) {
				return result;
			}
			// If several rows share the OID, only the first match is used. Passing parent sets the
			// row's bill link when that parent is a CO_WIPVoucher_Query.
			result = new CO_WIPVoucher_QueryCO_WIPVoucherViewGrid1_NODB(context, parent, curRst, oid, rows[0], tableKey);
		}
		return result;
	}
}
