/*
 * Wraps one row of a DataTable of the AM_AssetScrapDtl_Rpt bill as a typed row object whose
 * getters and setters read and write columns by name through the superclass's value_* and
 * valueByColumnName helpers. Rows are made by parseRowset (one row or a whole table, with no
 * parent bill), by getTableEntitie (the first row matching an OID in the parent's document) or by
 * getTableEntities (an EntityArrayList over the parent's table). key2ColumnNames maps each field
 * key to a column of the same name. The three _R3_SubTotal amounts are written with scale 2 and
 * HALF_UP.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AM_AssetScrapDtl_RptAssetScrapDtlReportGrid1_NODB extends AbstractTableEntity {

	/**
	 * Table key that the four-argument constructor falls back to when no key is given.
	 */
	public static final String AM_AssetScrapDtl_RptAssetScrapDtlReportGrid1_NODB_2 = "AM_AssetScrapDtl_RptAssetScrapDtlReportGrid1_NODB";

	protected static final String[] metaFormKeys = { "AM_AssetScrapDtl_Rpt", };

	public static final String[] dataObjectKeys = new String[] {
	};

	/**
	 * Parent bill; stays null unless the six-argument constructor received an
	 * AM_AssetScrapDtl_Rpt, so getBillEntity can return null.
	 */
	public AM_AssetScrapDtl_Rpt aM_AssetScrapDtl_Rpt;

	public static final String SumValue = "SumValue";
	public static final String VERID = "VERID";
	public static final String SelectField = "SelectField";
	public static final String NetValueChanged_R3_SubTotal = "NetValueChanged_R3_SubTotal";
	public static final String AcquistitionValueMoney_R3_SubTotal = "AcquistitionValueMoney_R3_SubTotal";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String cell1 = "cell1";
	public static final String cell4 = "cell4";
	public static final String cell10 = "cell10";
	public static final String SOID = "SOID";
	public static final String cell5 = "cell5";
	public static final String cell2 = "cell2";
	public static final String cell12 = "cell12";
	public static final String cell3 = "cell3";
	public static final String cell11 = "cell11";
	public static final String cell8 = "cell8";
	public static final String cell9 = "cell9";
	public static final String cell6 = "cell6";
	public static final String cell7 = "cell7";
	public static final String ProportionalDepreciation_R3_SubTotal = "ProportionalDepreciation_R3_SubTotal";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * Holder idiom: the JVM initialises LazyHolder, and so builds INSTANCE, on the first
	 * getInstance call, and class initialisation makes that creation happen once across threads.
	 */
	private static class LazyHolder {
		private static final AM_AssetScrapDtl_RptAssetScrapDtlReportGrid1_NODB INSTANCE = new AM_AssetScrapDtl_RptAssetScrapDtlReportGrid1_NODB();
	}

	public static final AM_AssetScrapDtl_RptAssetScrapDtlReportGrid1_NODB getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used by LazyHolder for INSTANCE, which has no parent bill.
	 */
	protected AM_AssetScrapDtl_RptAssetScrapDtlReportGrid1_NODB() {
		this.aM_AssetScrapDtl_Rpt = null;
	}

	/**
	 * pointer is the row index in data. A billEntity of any other type is ignored, leaving the
	 * parent null, while tableKey is still taken from the argument.
	 */
	protected AM_AssetScrapDtl_RptAssetScrapDtlReportGrid1_NODB(RichDocumentContext _context_, AbstractBillEntity billEntity,
			DataTable data, Long oid, int pointer, String tableKey) {
		super(_context_, data, oid, pointer);
		if (billEntity instanceof AM_AssetScrapDtl_Rpt) {
			this.aM_AssetScrapDtl_Rpt = (AM_AssetScrapDtl_Rpt) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Parent-less row; tableKey falls back to the class's own table key.
	 */
	protected AM_AssetScrapDtl_RptAssetScrapDtlReportGrid1_NODB(RichDocumentContext _context_, DataTable data, Long oid, int pointer) {
		super(_context_, data, oid, pointer);
		this.aM_AssetScrapDtl_Rpt = null;
		this.tableKey = AM_AssetScrapDtl_RptAssetScrapDtlReportGrid1_NODB_2;
	}

	/**
	 * Wraps a single row by index without checking that pointer is within data.
	 */
	public static AM_AssetScrapDtl_RptAssetScrapDtlReportGrid1_NODB parseRowset(RichDocumentContext _context_, DataTable data, Long oid,
			int pointer) {
		return new AM_AssetScrapDtl_RptAssetScrapDtlReportGrid1_NODB(_context_, data, oid, pointer);
	}

	public static List<AM_AssetScrapDtl_RptAssetScrapDtlReportGrid1_NODB> parseRowset(RichDocumentContext _context_, DataTable data)
			throws Throwable {

		// A null table gives null, not an empty list; an empty table gives an empty list.
		if (null == data) {
			return null;
		}

		int length = data.size();
		List<AM_AssetScrapDtl_RptAssetScrapDtlReportGrid1_NODB> result = new ArrayList<AM_AssetScrapDtl_RptAssetScrapDtlReportGrid1_NODB>(length);
		int pointer = 0;
		Long oid;
		AM_AssetScrapDtl_RptAssetScrapDtlReportGrid1_NODB resultDtl;

		// Row i becomes one object with pointer i and the OID read from that row, so a 3-row table
		// yields 3 entries in row order.
		for (; pointer < length; pointer++) {
			oid = data.getLong(pointer, OID);
			resultDtl = parseRowset(_context_, data, oid, pointer);
			result.add(resultDtl);
		}

		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return this.aM_AssetScrapDtl_Rpt;
	}

	protected String metaTablePropItem_getBillKey() {
		return "AM_AssetScrapDtl_Rpt";
	}

	/**
	 * Filled once in the static block below; every key maps to an identical column name.
	 */
	final static java.util.Map<String, String> key2ColumnNames = new java.util.HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("SelectField", "SelectField");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("cell1", "cell1");
		key2ColumnNames.put("cell2", "cell2");
		key2ColumnNames.put("SumValue", "SumValue");
		key2ColumnNames.put("cell3", "cell3");
		key2ColumnNames.put("cell4", "cell4");
		key2ColumnNames.put("cell5", "cell5");
		key2ColumnNames.put("cell6", "cell6");
		key2ColumnNames.put("cell7", "cell7");
		key2ColumnNames.put("cell8", "cell8");
		key2ColumnNames.put("cell9", "cell9");
		key2ColumnNames.put("cell10", "cell10");
		key2ColumnNames.put("cell11", "cell11");
		key2ColumnNames.put("AcquistitionValueMoney_R3_SubTotal", "AcquistitionValueMoney_R3_SubTotal");
		key2ColumnNames.put("ProportionalDepreciation_R3_SubTotal", "ProportionalDepreciation_R3_SubTotal");
		key2ColumnNames.put("NetValueChanged_R3_SubTotal", "NetValueChanged_R3_SubTotal");
		key2ColumnNames.put("cell12", "cell12");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
	}

	/**
	 * Returns null for a key not in the map.
	 */
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * Static form of the same lookup, for callers without a row instance.
	 */
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * OID
	 */
	public Long getOID() throws Throwable {
		return this.value_Long("OID");
	}

	/**
	 * Writes through valueByColumnName and returns this, so setters chain, e.g.
	 * row.setSOID(s).setPOID(p); the other setters follow the same pattern.
	 */
	public AM_AssetScrapDtl_RptAssetScrapDtlReportGrid1_NODB setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	/**
	 * SOID
	 */
	public Long getSOID() throws Throwable {
		return this.value_Long("SOID");
	}

	public AM_AssetScrapDtl_RptAssetScrapDtlReportGrid1_NODB setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	/**
	 * POID
	 */
	public Long getPOID() throws Throwable {
		return this.value_Long("POID");
	}

	public AM_AssetScrapDtl_RptAssetScrapDtlReportGrid1_NODB setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	 * SelectField
	 */
	public Long getSelectField() throws Throwable {
		return this.value_Long("SelectField");
	}

	public AM_AssetScrapDtl_RptAssetScrapDtlReportGrid1_NODB setSelectField(Long SelectField) throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}

	/**
	 * Sequence
	 */
	public Long getSequence() throws Throwable {
		return this.value_Long("Sequence");
	}

	public AM_AssetScrapDtl_RptAssetScrapDtlReportGrid1_NODB setSequence(Long Sequence) throws Throwable {
		valueByColumnName("Sequence", Sequence);
		return this;
	}

	/**
	 * cell1
	 */
	public String getcell1() throws Throwable {
		return this.value_String("cell1");
	}

	public AM_AssetScrapDtl_RptAssetScrapDtlReportGrid1_NODB setcell1(String cell1) throws Throwable {
		valueByColumnName("cell1", cell1);
		return this;
	}

	/**
	 * cell2
	 */
	public String getcell2() throws Throwable {
		return this.value_String("cell2");
	}

	public AM_AssetScrapDtl_RptAssetScrapDtlReportGrid1_NODB setcell2(String cell2) throws Throwable {
		valueByColumnName("cell2", cell2);
		return this;
	}

	/**
	 * SumValue
	 */
	public String getSumValue() throws Throwable {
		// SumValue is held as a String, unlike the BigDecimal subtotals below.
		return this.value_String("SumValue");
	}

	public AM_AssetScrapDtl_RptAssetScrapDtlReportGrid1_NODB setSumValue(String SumValue) throws Throwable {
		valueByColumnName("SumValue", SumValue);
		return this;
	}

	/**
	 * cell3
	 */
	public String getcell3() throws Throwable {
		return this.value_String("cell3");
	}

	public AM_AssetScrapDtl_RptAssetScrapDtlReportGrid1_NODB setcell3(String cell3) throws Throwable {
		valueByColumnName("cell3", cell3);
		return this;
	}

	/**
	 * cell4
	 */
	public String getcell4() throws Throwable {
		return this.value_String("cell4");
	}

	public AM_AssetScrapDtl_RptAssetScrapDtlReportGrid1_NODB setcell4(String cell4) throws Throwable {
		valueByColumnName("cell4", cell4);
		return this;
	}

	/**
	 * cell5
	 */
	public String getcell5() throws Throwable {
		return this.value_String("cell5");
	}

	public AM_AssetScrapDtl_RptAssetScrapDtlReportGrid1_NODB setcell5(String cell5) throws Throwable {
		valueByColumnName("cell5", cell5);
		return this;
	}

	/**
	 * cell6
	 */
	public String getcell6() throws Throwable {
		return this.value_String("cell6");
	}

	public AM_AssetScrapDtl_RptAssetScrapDtlReportGrid1_NODB setcell6(String cell6) throws Throwable {
		valueByColumnName("cell6", cell6);
		return this;
	}

	/**
	 * cell7
	 */
	public String getcell7() throws Throwable {
		return this.value_String("cell7");
	}

	public AM_AssetScrapDtl_RptAssetScrapDtlReportGrid1_NODB setcell7(String cell7) throws Throwable {
		valueByColumnName("cell7", cell7);
		return this;
	}

	/**
	 * cell8
	 */
	public String getcell8() throws Throwable {
		return this.value_String("cell8");
	}

	public AM_AssetScrapDtl_RptAssetScrapDtlReportGrid1_NODB setcell8(String cell8) throws Throwable {
		valueByColumnName("cell8", cell8);
		return this;
	}

	/**
	 * cell9
	 */
	public String getcell9() throws Throwable {
		return this.value_String("cell9");
	}

	public AM_AssetScrapDtl_RptAssetScrapDtlReportGrid1_NODB setcell9(String cell9) throws Throwable {
		valueByColumnName("cell9", cell9);
		return this;
	}

	/**
	 * cell10
	 */
	public String getcell10() throws Throwable {
		return this.value_String("cell10");
	}

	public AM_AssetScrapDtl_RptAssetScrapDtlReportGrid1_NODB setcell10(String cell10) throws Throwable {
		valueByColumnName("cell10", cell10);
		return this;
	}

	/**
	 * cell11
	 */
	public String getcell11() throws Throwable {
		return this.value_String("cell11");
	}

	public AM_AssetScrapDtl_RptAssetScrapDtlReportGrid1_NODB setcell11(String cell11) throws Throwable {
		valueByColumnName("cell11", cell11);
		return this;
	}

	/**
	 * AcquistitionValueMoney_R3_SubTotal
	 */
	public BigDecimal getAcquistitionValueMoney_R3_SubTotal() throws Throwable {
		return value_BigDecimal("AcquistitionValueMoney_R3_SubTotal");
	}

	public AM_AssetScrapDtl_RptAssetScrapDtlReportGrid1_NODB setAcquistitionValueMoney_R3_SubTotal(BigDecimal AcquistitionValueMoney_R3_SubTotal)
			throws Throwable {
		// Passes scale 2 and RoundingMode.HALF_UP with the value; under HALF_UP at scale 2, 10.005
		// becomes 10.01 and 10.004 becomes 10.00.
		valueByColumnName("AcquistitionValueMoney_R3_SubTotal", AcquistitionValueMoney_R3_SubTotal, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * ProportionalDepreciation_R3_SubTotal
	 */
	public BigDecimal getProportionalDepreciation_R3_SubTotal() throws Throwable {
		return value_BigDecimal("ProportionalDepreciation_R3_SubTotal");
	}

	public AM_AssetScrapDtl_RptAssetScrapDtlReportGrid1_NODB setProportionalDepreciation_R3_SubTotal(BigDecimal ProportionalDepreciation_R3_SubTotal)
			throws Throwable {
		// Same scale 2 and HALF_UP as the acquisition subtotal.
		valueByColumnName("ProportionalDepreciation_R3_SubTotal", ProportionalDepreciation_R3_SubTotal, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * NetValueChanged_R3_SubTotal
	 */
	public BigDecimal getNetValueChanged_R3_SubTotal() throws Throwable {
		return value_BigDecimal("NetValueChanged_R3_SubTotal");
	}

	public AM_AssetScrapDtl_RptAssetScrapDtlReportGrid1_NODB setNetValueChanged_R3_SubTotal(BigDecimal NetValueChanged_R3_SubTotal)
			throws Throwable {
		// Same scale 2 and HALF_UP as the other two subtotals.
		valueByColumnName("NetValueChanged_R3_SubTotal", NetValueChanged_R3_SubTotal, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * cell12
	 */
	public String getcell12() throws Throwable {
		return this.value_String("cell12");
	}

	public AM_AssetScrapDtl_RptAssetScrapDtlReportGrid1_NODB setcell12(String cell12) throws Throwable {
		valueByColumnName("cell12", cell12);
		return this;
	}

	/**
	 * The row's identity is its OID column.
	 */
	public Long primaryID() throws Throwable {
		return this.getOID();
	}

	/**
	 * Looks up the table under key in the parent's document; if it exists, even with no rows, the
	 * result is an EntityArrayList over parent, key, clz and map, and otherwise the list from
	 * EntityUtil.newSmallArrayList.
	 */
	public static List<AM_AssetScrapDtl_RptAssetScrapDtlReportGrid1_NODB> getTableEntities(final RichDocumentContext _context_,
			final AbstractBillEntity parent, final String key,
			final Class<AM_AssetScrapDtl_RptAssetScrapDtlReportGrid1_NODB> clz,
			final Map<Long, AM_AssetScrapDtl_RptAssetScrapDtlReportGrid1_NODB> map) throws Throwable {
		List<AM_AssetScrapDtl_RptAssetScrapDtlReportGrid1_NODB> result = null;
		DataTable curRst = parent.document.get_impl(key);
		if (curRst != null) {
			result = new EntityArrayList<AM_AssetScrapDtl_RptAssetScrapDtlReportGrid1_NODB>(_context_, parent, key, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * The resulting row keeps key as its tableKey and parent as its bill, provided parent is an
	 * AM_AssetScrapDtl_Rpt.
	 */
	public static AM_AssetScrapDtl_RptAssetScrapDtlReportGrid1_NODB getTableEntitie(final RichDocumentContext _context_,
			final AbstractBillEntity parent, final String key, final Long oid) throws Throwable {
		AM_AssetScrapDtl_RptAssetScrapDtlReportGrid1_NODB result = null;
		DataTable curRst = parent.document.get_impl(key);
		// An absent or empty table skips fastFilter and gives null.
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter(OID, oid);
			// No row whose OID equals oid also gives null.
			if (null == bks || bks.length == 0) {
				return result;
			}
			// Only the first match is used, e.g. if fastFilter returns {4, 9} the result points at
			// row 4.
			result = new AM_AssetScrapDtl_RptAssetScrapDtlReportGrid1_NODB(_context_, parent, curRst, oid, bks[0], key);
		}
		return result;
	}
}
