/*
 * Wraps single rows of a report grid table that belongs to the FI_AutoClearResult_Rpt bill,
 * reading and writing each column through the inherited value_* and valueByColumnName helpers on
 * the bound row. Every column constant maps to an identical column name in key2ColumnNames, so
 * keys and column names are interchangeable here. Rows are built standalone by parseRowset, with
 * no parent and the table key fixed to the class constant, or under a parent bill by
 * getTableEntitie, which finds the row by OID. getTableEntities gives a list view of the parent's
 * table under a key. Setters return the same entity so calls can be chained.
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

public class FI_AutoClearResult_RptUnClearAccountTypeGrid1_NODB extends
		AbstractTableEntity {

	/**
	 * Table key given to tableKey by the context-only constructor, so standalone rows always
	 * report this key.
	 */
	public static final String FI_AutoClearResult_RptUnClearAccountTypeGrid1_NODB_2 = "FI_AutoClearResult_RptUnClearAccountTypeGrid1_NODB";

	/**
	 * Holder-class idiom: INSTANCE is created only when getInstance first touches LazyHolder, and
	 * JVM class initialization makes that creation happen once even under concurrent calls; the
	 * instance has no context, document or parent.
	 */
	private static class LazyHolder {
		private static final FI_AutoClearResult_RptUnClearAccountTypeGrid1_NODB INSTANCE = new FI_AutoClearResult_RptUnClearAccountTypeGrid1_NODB();
	}

	public static final FI_AutoClearResult_RptUnClearAccountTypeGrid1_NODB getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Same form key that metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = { "FI_AutoClearResult_Rpt" };

	/**
	 * No data objects are declared for this table.
	 */
	public static final String[] dataObjectKeys = new String[] {
	}
	;

	/**
	 * Owning bill; stays null for standalone rows and when the parent passed in is some other bill
	 * type.
	 */
	public FI_AutoClearResult_Rpt fI_AutoClearResult_Rpt;

	public static final String VERID = "VERID";
	public static final String SOID = "SOID";
	public static final String UnCell15 = "UnCell15";
	public static final String SumGroup_UnClear = "SumGroup_UnClear";
	public static final String UnClearVoucherID_R3_SubTotal = "UnClearVoucherID_R3_SubTotal";
	public static final String SelectField = "SelectField";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String cell1 = "cell1";
	public static final String UnAutoClearDate2 = "UnAutoClearDate2";
	public static final String cell4 = "cell4";
	public static final String cell10 = "cell10";
	public static final String UnIsTest2 = "UnIsTest2";
	public static final String cell5 = "cell5";
	public static final String cell2 = "cell2";
	public static final String cell12 = "cell12";
	public static final String cell3 = "cell3";
	public static final String cell11 = "cell11";
	public static final String cell8 = "cell8";
	public static final String cell14 = "cell14";
	public static final String cell9 = "cell9";
	public static final String cell13 = "cell13";
	public static final String cell6 = "cell6";
	public static final String UnClearVoucherDtlID_R3_SubTotal = "UnClearVoucherDtlID_R3_SubTotal";
	public static final String cell7 = "cell7";
	public static final String UnIsHasCurrency2 = "UnIsHasCurrency2";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * Used only for the singleton, so no row, context or table key is bound.
	 */
	protected FI_AutoClearResult_RptUnClearAccountTypeGrid1_NODB() {
		fI_AutoClearResult_Rpt = null;
	}

	/**
	 * Binds this entity to row _pos of _document; the parent is kept only if it is a
	 * FI_AutoClearResult_Rpt, otherwise getBillEntity returns null, and _tableKey is stored as
	 * given so the class can wrap the table under a caller-chosen key.
	 */
	protected FI_AutoClearResult_RptUnClearAccountTypeGrid1_NODB(
			RichDocumentContext _context, AbstractBillEntity _parent,
			DataTable _document, Long _oid, int _pos, String _tableKey) {
		super(_context, _document, _oid, _pos);
		if (_parent instanceof FI_AutoClearResult_Rpt) {
			this.fI_AutoClearResult_Rpt = (FI_AutoClearResult_Rpt) _parent;
		}
		this.tableKey = _tableKey;
	}

	/**
	 * Standalone form used by parseRowset: no parent, and the table key falls back to the class
	 * constant.
	 */
	protected FI_AutoClearResult_RptUnClearAccountTypeGrid1_NODB(
			RichDocumentContext _context, DataTable _document, Long _oid, int _pos) {
		super(_context, _document, _oid, _pos);
		fI_AutoClearResult_Rpt = null;
		this.tableKey = FI_AutoClearResult_RptUnClearAccountTypeGrid1_NODB_2;
	}

	public static FI_AutoClearResult_RptUnClearAccountTypeGrid1_NODB parseRowset(
			RichDocumentContext _context, DataTable _document, Long _oid, int _pos) {
		return new FI_AutoClearResult_RptUnClearAccountTypeGrid1_NODB(_context, _document, _oid, _pos);
	}

	/**
	 * Returns null for a null table and an empty list for an empty one; otherwise one entity per
	 * row in row order, each bound to its row index and that row's OID, e.g. three rows give
	 * entities at positions 0, 1 and 2.
	 */
	public static List<FI_AutoClearResult_RptUnClearAccountTypeGrid1_NODB> parseRowset(
			RichDocumentContext _context, DataTable _document) throws Throwable {
		if (_document == null) {
			return null;
		}

		int length = _document.size();
		List<FI_AutoClearResult_RptUnClearAccountTypeGrid1_NODB> result = new ArrayList<FI_AutoClearResult_RptUnClearAccountTypeGrid1_NODB>(
				length);
		for (int i = 0; i < length; i++) {
			Long oid = _document.getLong(i, OID);

			FI_AutoClearResult_RptUnClearAccountTypeGrid1_NODB resultDtl = parseRowset(_context, _document, oid, i);
			result.add(resultDtl);
		}

		return result;
	}

	/**
	 * Null unless a FI_AutoClearResult_Rpt parent was supplied at construction.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.fI_AutoClearResult_Rpt;
	}

	protected String metaTablePropItem_getBillKey() {
		return "FI_AutoClearResult_Rpt";
	}

	/**
	 * Filled once in the static block below; a key not in the map yields null.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put(OID, OID);
		key2ColumnNames.put(SOID, SOID);
		key2ColumnNames.put(POID, POID);
		key2ColumnNames.put(SelectField, SelectField);
		key2ColumnNames.put(Sequence, Sequence);
		key2ColumnNames.put(UnClearVoucherDtlID_R3_SubTotal, UnClearVoucherDtlID_R3_SubTotal);
		key2ColumnNames.put(UnClearVoucherID_R3_SubTotal, UnClearVoucherID_R3_SubTotal);
		key2ColumnNames.put(cell1, cell1);
		key2ColumnNames.put(cell2, cell2);
		key2ColumnNames.put(cell3, cell3);
		key2ColumnNames.put(cell4, cell4);
		key2ColumnNames.put(cell5, cell5);
		key2ColumnNames.put(SumGroup_UnClear, SumGroup_UnClear);
		key2ColumnNames.put(cell6, cell6);
		key2ColumnNames.put(UnCell15, UnCell15);
		key2ColumnNames.put(cell7, cell7);
		key2ColumnNames.put(cell8, cell8);
		key2ColumnNames.put(cell9, cell9);
		key2ColumnNames.put(cell10, cell10);
		key2ColumnNames.put(cell11, cell11);
		key2ColumnNames.put(cell12, cell12);
		key2ColumnNames.put(cell13, cell13);
		key2ColumnNames.put(cell14, cell14);
		key2ColumnNames.put(UnAutoClearDate2, UnAutoClearDate2);
		key2ColumnNames.put(UnIsHasCurrency2, UnIsHasCurrency2);
		key2ColumnNames.put(UnIsTest2, UnIsTest2);
		key2ColumnNames.put(VERID, VERID);
		key2ColumnNames.put(DVERID, DVERID);
	}

	/**
	 * Instance-side lookup used by the inherited column access; same map as the static
	 * columnNameByKey.
	 */
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * Reads the OID column of the bound row as a Long; the other Long getters below work the same
	 * way.
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	/**
	 * Writes the column by name on the bound row and returns this, as every setter here does.
	 */
	public FI_AutoClearResult_RptUnClearAccountTypeGrid1_NODB setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public FI_AutoClearResult_RptUnClearAccountTypeGrid1_NODB setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public FI_AutoClearResult_RptUnClearAccountTypeGrid1_NODB setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	public Long getSelectField() throws Throwable {
		return value_Long(SelectField);
	}

	public FI_AutoClearResult_RptUnClearAccountTypeGrid1_NODB setSelectField(Long value) throws Throwable {
		valueByColumnName(SelectField, value);
		return this;
	}

	public Long getSequence() throws Throwable {
		return value_Long(Sequence);
	}

	public FI_AutoClearResult_RptUnClearAccountTypeGrid1_NODB setSequence(Long value) throws Throwable {
		valueByColumnName(Sequence, value);
		return this;
	}

	/**
	 * The two subtotal columns are read and written as int, unlike the Long identifier columns
	 * above.
	 */
	public int getUnClearVoucherDtlID_R3_SubTotal() throws Throwable {
		return value_Int(UnClearVoucherDtlID_R3_SubTotal);
	}

	public FI_AutoClearResult_RptUnClearAccountTypeGrid1_NODB setUnClearVoucherDtlID_R3_SubTotal(int value) throws Throwable {
		valueByColumnName(UnClearVoucherDtlID_R3_SubTotal, value);
		return this;
	}

	public int getUnClearVoucherID_R3_SubTotal() throws Throwable {
		return value_Int(UnClearVoucherID_R3_SubTotal);
	}

	public FI_AutoClearResult_RptUnClearAccountTypeGrid1_NODB setUnClearVoucherID_R3_SubTotal(int value) throws Throwable {
		valueByColumnName(UnClearVoucherID_R3_SubTotal, value);
		return this;
	}

	/**
	 * The cell columns and the remaining Un-prefixed columns are all handled as String.
	 */
	public String getcell1() throws Throwable {
		return value_String(cell1);
	}

	public FI_AutoClearResult_RptUnClearAccountTypeGrid1_NODB setcell1(String value) throws Throwable {
		valueByColumnName(cell1, value);
		return this;
	}

	public String getcell2() throws Throwable {
		return value_String(cell2);
	}

	public FI_AutoClearResult_RptUnClearAccountTypeGrid1_NODB setcell2(String value) throws Throwable {
		valueByColumnName(cell2, value);
		return this;
	}

	public String getcell3() throws Throwable {
		return value_String(cell3);
	}

	public FI_AutoClearResult_RptUnClearAccountTypeGrid1_NODB setcell3(String value) throws Throwable {
		valueByColumnName(cell3, value);
		return this;
	}

	public String getcell4() throws Throwable {
		return value_String(cell4);
	}

	public FI_AutoClearResult_RptUnClearAccountTypeGrid1_NODB setcell4(String value) throws Throwable {
		valueByColumnName(cell4, value);
		return this;
	}

	public String getcell5() throws Throwable {
		return value_String(cell5);
	}

	public FI_AutoClearResult_RptUnClearAccountTypeGrid1_NODB setcell5(String value) throws Throwable {
		valueByColumnName(cell5, value);
		return this;
	}

	public String getSumGroup_UnClear() throws Throwable {
		return value_String(SumGroup_UnClear);
	}

	public FI_AutoClearResult_RptUnClearAccountTypeGrid1_NODB setSumGroup_UnClear(String value) throws Throwable {
		valueByColumnName(SumGroup_UnClear, value);
		return this;
	}

	public String getcell6() throws Throwable {
		return value_String(cell6);
	}

	public FI_AutoClearResult_RptUnClearAccountTypeGrid1_NODB setcell6(String value) throws Throwable {
		valueByColumnName(cell6, value);
		return this;
	}

	public String getUnCell15() throws Throwable {
		return value_String(UnCell15);
	}

	public FI_AutoClearResult_RptUnClearAccountTypeGrid1_NODB setUnCell15(String value) throws Throwable {
		valueByColumnName(UnCell15, value);
		return this;
	}

	public String getcell7() throws Throwable {
		return value_String(cell7);
	}

	public FI_AutoClearResult_RptUnClearAccountTypeGrid1_NODB setcell7(String value) throws Throwable {
		valueByColumnName(cell7, value);
		return this;
	}

	public String getcell8() throws Throwable {
		return value_String(cell8);
	}

	public FI_AutoClearResult_RptUnClearAccountTypeGrid1_NODB setcell8(String value) throws Throwable {
		valueByColumnName(cell8, value);
		return this;
	}

	public String getcell9() throws Throwable {
		return value_String(cell9);
	}

	public FI_AutoClearResult_RptUnClearAccountTypeGrid1_NODB setcell9(String value) throws Throwable {
		valueByColumnName(cell9, value);
		return this;
	}

	public String getcell10() throws Throwable {
		return value_String(cell10);
	}

	public FI_AutoClearResult_RptUnClearAccountTypeGrid1_NODB setcell10(String value) throws Throwable {
		valueByColumnName(cell10, value);
		return this;
	}

	public String getcell11() throws Throwable {
		return value_String(cell11);
	}

	public FI_AutoClearResult_RptUnClearAccountTypeGrid1_NODB setcell11(String value) throws Throwable {
		valueByColumnName(cell11, value);
		return this;
	}

	public String getcell12() throws Throwable {
		return value_String(cell12);
	}

	public FI_AutoClearResult_RptUnClearAccountTypeGrid1_NODB setcell12(String value) throws Throwable {
		valueByColumnName(cell12, value);
		return this;
	}

	public String getcell13() throws Throwable {
		return value_String(cell13);
	}

	public FI_AutoClearResult_RptUnClearAccountTypeGrid1_NODB setcell13(String value) throws Throwable {
		valueByColumnName(cell13, value);
		return this;
	}

	public String getcell14() throws Throwable {
		return value_String(cell14);
	}

	public FI_AutoClearResult_RptUnClearAccountTypeGrid1_NODB setcell14(String value) throws Throwable {
		valueByColumnName(cell14, value);
		return this;
	}

	/**
	 * Held as a String column, not a date type, so callers format and parse it themselves.
	 */
	public String getUnAutoClearDate2() throws Throwable {
		return value_String(UnAutoClearDate2);
	}

	public FI_AutoClearResult_RptUnClearAccountTypeGrid1_NODB setUnAutoClearDate2(String value) throws Throwable {
		valueByColumnName(UnAutoClearDate2, value);
		return this;
	}

	public String getUnIsHasCurrency2() throws Throwable {
		return value_String(UnIsHasCurrency2);
	}

	public FI_AutoClearResult_RptUnClearAccountTypeGrid1_NODB setUnIsHasCurrency2(String value) throws Throwable {
		valueByColumnName(UnIsHasCurrency2, value);
		return this;
	}

	public String getUnIsTest2() throws Throwable {
		return value_String(UnIsTest2);
	}

	public FI_AutoClearResult_RptUnClearAccountTypeGrid1_NODB setUnIsTest2(String value) throws Throwable {
		valueByColumnName(UnIsTest2, value);
		return this;
	}

	/**
	 * The row's primary identifier is its OID column.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * The cast is unchecked because EntityArrayList is built without type arguments; _entityMap is
	 * handed to it unchanged.
	 */
	@SuppressWarnings("unchecked")
	public static List<FI_AutoClearResult_RptUnClearAccountTypeGrid1_NODB> getTableEntities(
			final RichDocumentContext _context, final AbstractBillEntity _parent,
			final String _key, final Class<FI_AutoClearResult_RptUnClearAccountTypeGrid1_NODB> _class,
			final Map<Long, FI_AutoClearResult_RptUnClearAccountTypeGrid1_NODB> _entityMap)
			throws Throwable {

		List<FI_AutoClearResult_RptUnClearAccountTypeGrid1_NODB> result = null;

		// _parent must not be null, since its document is dereferenced directly to look up the
		// table under _key.
		DataTable curRst = _parent.document.get_impl(_key);

		// A missing table yields an empty small list instead of null, so callers can iterate the
		// result without a null check.
		if (curRst != null)
			result = (List<FI_AutoClearResult_RptUnClearAccountTypeGrid1_NODB>) new EntityArrayList(
					_context, _parent, _key, _class, _entityMap);
		else
			result = (List<FI_AutoClearResult_RptUnClearAccountTypeGrid1_NODB>) EntityUtil.newSmallArrayList();

		return result;
	}

	/**
	 * Returns null when the parent has no table under _key, the table is empty, or no row carries
	 * the given OID.
	 */
	public static FI_AutoClearResult_RptUnClearAccountTypeGrid1_NODB getTableEntitie(
			final RichDocumentContext _context, final AbstractBillEntity _parent,
			final String _key, final Long oid) throws Throwable {

		FI_AutoClearResult_RptUnClearAccountTypeGrid1_NODB result = null;

		DataTable curRst = _parent.document.get_impl(_key);

		// The size check skips fastFilter on an empty table and leaves result null.
		if (curRst != null && curRst.size() > 0) {
			// fastFilter returns the matching row positions; if several rows share the OID, bks[0]
			// is used, e.g. matches [4, 7] bind the entity to row 4.
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			// Built with the parent and the caller's key, so getBillEntity and tableKey reflect
			// where the row was found.
			result = new FI_AutoClearResult_RptUnClearAccountTypeGrid1_NODB(_context, _parent,
					curRst, oid, bks[0], _key);
		}

		return result;
	}
}
