/*
 * Wraps one row of a bill's DataTable as a typed entity. Every getter and setter reads or writes
 * one named column of the row held by the AbstractTableEntity base. The static parseRowset methods
 * build wrappers straight from a DataTable. getTableEntities and getTableEntitie build them from a
 * parent bill's document by table key. Only the bill-aware constructor stores a back-reference to
 * the owning FI_CostCenterAccountDetail; the other paths leave it null. Column keys map to
 * identical column names through key2ColumnNames, the OID column is the row's primary ID, and the
 * money subtotal setters round to two decimals.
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

public class FI_CostCenterAccountDetailCostCenterAccountDetailGrid1_NODB extends AbstractTableEntity {

	/**
	 * Table key that the four-argument constructor assigns, so rows built by parseRowset always
	 * carry this key rather than one chosen by the caller.
	 */
	public static final java.lang.String FI_CostCenterAccountDetailCostCenterAccountDetailGrid1_NODB_2 = "FI_CostCenterAccountDetailCostCenterAccountDetailGrid1_NODB";
	/**
	 * The single form key this table entity is associated with.
	 */
	protected static final String[] metaFormKeys = new String[]{"FI_CostCenterAccountDetail"};
	public static final String[] dataObjectKeys = new String[]{};

	/**
	 * Holder idiom: the JVM initialises this nested class, and so creates INSTANCE, only on the
	 * first getInstance call, and only once.
	 */
	private static class LazyHolder {

		/**
		 * The shared instance comes from the no-argument constructor, so it has no row data and a
		 * null bill reference.
		 */
		private static final FI_CostCenterAccountDetailCostCenterAccountDetailGrid1_NODB INSTANCE = new FI_CostCenterAccountDetailCostCenterAccountDetailGrid1_NODB();
	}

	public static final FI_CostCenterAccountDetailCostCenterAccountDetailGrid1_NODB getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Owning bill, or null when the row was built without a bill or with a bill of another class;
	 * getBillEntity hands this out as is.
	 */
	public FI_CostCenterAccountDetail
		fI_CostCenterAccountDetail;

	protected FI_CostCenterAccountDetailCostCenterAccountDetailGrid1_NODB() {
		fI_CostCenterAccountDetail = null;
	}

	/**
	 * Used by getTableEntitie: the base class binds the row, then the bill is kept only if it is a
	 * FI_CostCenterAccountDetail, and the caller's tableKey replaces the default.
	 */
	protected FI_CostCenterAccountDetailCostCenterAccountDetailGrid1_NODB(
			RichDocumentContext context, AbstractBillEntity billEntity,
			DataTable data, java.lang.Long oid,
			int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// A bill of any other type is ignored rather than rejected, so the row is still wrapped
		// but getBillEntity will return null.
		if (billEntity instanceof FI_CostCenterAccountDetail) {
			this.fI_CostCenterAccountDetail = (FI_CostCenterAccountDetail) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Row-only constructor behind parseRowset; with no bill at hand it sets the back-reference to
	 * null and uses the class's own table key.
	 */
	protected FI_CostCenterAccountDetailCostCenterAccountDetailGrid1_NODB(
			RichDocumentContext context, DataTable data,
			java.lang.Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.fI_CostCenterAccountDetail = null;
		this.tableKey = FI_CostCenterAccountDetailCostCenterAccountDetailGrid1_NODB_2;
	}

	/**
	 * Wraps a single row; the oid is stored as passed and is not checked against the row's OID
	 * column.
	 */
	public static FI_CostCenterAccountDetailCostCenterAccountDetailGrid1_NODB parseRowset(
			RichDocumentContext context, DataTable data,
			java.lang.Long oid, int rowIndex) {
		return new FI_CostCenterAccountDetailCostCenterAccountDetailGrid1_NODB(context, data, oid, rowIndex);
	}

	/**
	 * Returns null for a null table and an empty list for a table of zero rows; for three rows it
	 * yields wrappers for indexes 0, 1 and 2 in that order.
	 */
	public static List<FI_CostCenterAccountDetailCostCenterAccountDetailGrid1_NODB> parseRowset(
			RichDocumentContext context, DataTable data)
			throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<FI_CostCenterAccountDetailCostCenterAccountDetailGrid1_NODB> result = new ArrayList<FI_CostCenterAccountDetailCostCenterAccountDetailGrid1_NODB>(length);
		Long oid;
		for (int rowIndex=0 ; rowIndex<length; rowIndex++) {
			FI_CostCenterAccountDetailCostCenterAccountDetailGrid1_NODB resultDtl;
			// Each wrapper gets the OID read from its own row, so the ids follow the table rather
			// than any outside value.
			oid = data.getLong(rowIndex, "OID");
			resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * May return null, as the constructors show, so callers must check before using the bill.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.fI_CostCenterAccountDetail;
	}

	/**
	 * Bill key reported to the base class; it matches the form key in metaFormKeys.
	 */
	@Override
	protected String metaTablePropItem_getBillKey() {
		return "FI_CostCenterAccountDetail";
	}

	//metaTableProperMetaPropItem_columnNames
	public final static String VERID = "VERID";
	/**
	 * Each column-name constant holds its own name, and each also appears as a key in
	 * key2ColumnNames.
	 */
	public final static String Credit_R5_SubTotal = "Credit_R5_SubTotal";
	public final static String SOID = "SOID";
	public final static String FirstLocalCryMoney_R5_SubTotal = "FirstLocalCryMoney_R5_SubTotal";
	public final static String Money_R5_SubTotal = "Money_R5_SubTotal";
	public final static String LocalDebit1_R5_SubTotal = "LocalDebit1_R5_SubTotal";
	public final static String SelectField = "SelectField";
	public final static String OID = "OID";
	public final static String Sequence = "Sequence";
	public final static String cell1 = "cell1";
	public final static String cell4 = "cell4";
	public final static String cell10 = "cell10";
	public final static String cell5 = "cell5";
	public final static String cell2 = "cell2";
	public final static String cell12 = "cell12";
	public final static String cell3 = "cell3";
	public final static String cell11 = "cell11";
	public final static String cell8 = "cell8";
	public final static String LocalCredit1_R5_SubTotal = "LocalCredit1_R5_SubTotal";
	public final static String cell9 = "cell9";
	public final static String cell13 = "cell13";
	public final static String cell6 = "cell6";
	public final static String cell7 = "cell7";
	public final static String Debit_R5_SubTotal = "Debit_R5_SubTotal";
	public final static String DVERID = "DVERID";
	public final static String POID = "POID";

	/**
	 * Static and shared by all instances; the static block below fills it once, mapping each key
	 * to an identical column name.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("SelectField", "SelectField");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("cell1", "cell1");
		key2ColumnNames.put("cell2", "cell2");
		key2ColumnNames.put("cell3", "cell3");
		key2ColumnNames.put("cell4", "cell4");
		key2ColumnNames.put("cell5", "cell5");
		key2ColumnNames.put("cell6", "cell6");
		key2ColumnNames.put("cell7", "cell7");
		key2ColumnNames.put("cell8", "cell8");
		key2ColumnNames.put("cell9", "cell9");
		key2ColumnNames.put("cell10", "cell10");
		key2ColumnNames.put("cell11", "cell11");
		key2ColumnNames.put("Money_R5_SubTotal", "Money_R5_SubTotal");
		key2ColumnNames.put("Debit_R5_SubTotal", "Debit_R5_SubTotal");
		key2ColumnNames.put("Credit_R5_SubTotal", "Credit_R5_SubTotal");
		key2ColumnNames.put("cell12", "cell12");
		key2ColumnNames.put("FirstLocalCryMoney_R5_SubTotal", "FirstLocalCryMoney_R5_SubTotal");
		key2ColumnNames.put("LocalDebit1_R5_SubTotal", "LocalDebit1_R5_SubTotal");
		key2ColumnNames.put("LocalCredit1_R5_SubTotal", "LocalCredit1_R5_SubTotal");
		key2ColumnNames.put("cell13", "cell13");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
	}

	/**
	 * Returns null for a key that is not in the map, for example a misspelt column name.
	 */
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * Static form of the same lookup, usable without an instance.
	 */
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * Reads the OID column through the base class; primaryID relies on this getter.
	 */
	public java.lang.Long getOID()
			throws Throwable {
		return value_Long("OID");
	}

	/**
	 * Setters write the column through valueByColumnName and return this, so calls can be chained.
	 */
	public FI_CostCenterAccountDetailCostCenterAccountDetailGrid1_NODB setOID(java.lang.Long OID)
			throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	public java.lang.Long getSOID()
			throws Throwable {
		return value_Long("SOID");
	}

	public FI_CostCenterAccountDetailCostCenterAccountDetailGrid1_NODB setSOID(java.lang.Long SOID)
			throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	public java.lang.Long getPOID()
			throws Throwable {
		return value_Long("POID");
	}

	public FI_CostCenterAccountDetailCostCenterAccountDetailGrid1_NODB setPOID(java.lang.Long POID)
			throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	public java.lang.Long getSelectField()
			throws Throwable {
		return value_Long("SelectField");
	}

	public FI_CostCenterAccountDetailCostCenterAccountDetailGrid1_NODB setSelectField(java.lang.Long SelectField)
			throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}

	public java.lang.Long getSequence()
			throws Throwable {
		return value_Long("Sequence");
	}

	public FI_CostCenterAccountDetailCostCenterAccountDetailGrid1_NODB setSequence(java.lang.Long Sequence)
			throws Throwable {
		valueByColumnName("Sequence", Sequence);
		return this;
	}

	/**
	 * The cellN columns are read and written as Strings, unlike the Long and BigDecimal columns
	 * around them.
	 */
	public java.lang.String getcell1()
			throws Throwable {
		return value_String("cell1");
	}

	public FI_CostCenterAccountDetailCostCenterAccountDetailGrid1_NODB setcell1(java.lang.String cell1)
			throws Throwable {
		valueByColumnName("cell1", cell1);
		return this;
	}

	public java.lang.String getcell2()
			throws Throwable {
		return value_String("cell2");
	}

	public FI_CostCenterAccountDetailCostCenterAccountDetailGrid1_NODB setcell2(java.lang.String cell2)
			throws Throwable {
		valueByColumnName("cell2", cell2);
		return this;
	}

	public java.lang.String getcell3()
			throws Throwable {
		return value_String("cell3");
	}

	public FI_CostCenterAccountDetailCostCenterAccountDetailGrid1_NODB setcell3(java.lang.String cell3)
			throws Throwable {
		valueByColumnName("cell3", cell3);
		return this;
	}

	public java.lang.String getcell4()
			throws Throwable {
		return value_String("cell4");
	}

	public FI_CostCenterAccountDetailCostCenterAccountDetailGrid1_NODB setcell4(java.lang.String cell4)
			throws Throwable {
		valueByColumnName("cell4", cell4);
		return this;
	}

	public java.lang.String getcell5()
			throws Throwable {
		return value_String("cell5");
	}

	public FI_CostCenterAccountDetailCostCenterAccountDetailGrid1_NODB setcell5(java.lang.String cell5)
			throws Throwable {
		valueByColumnName("cell5", cell5);
		return this;
	}

	public java.lang.String getcell6()
			throws Throwable {
		return value_String("cell6");
	}

	public FI_CostCenterAccountDetailCostCenterAccountDetailGrid1_NODB setcell6(java.lang.String cell6)
			throws Throwable {
		valueByColumnName("cell6", cell6);
		return this;
	}

	public java.lang.String getcell7()
			throws Throwable {
		return value_String("cell7");
	}

	public FI_CostCenterAccountDetailCostCenterAccountDetailGrid1_NODB setcell7(java.lang.String cell7)
			throws Throwable {
		valueByColumnName("cell7", cell7);
		return this;
	}

	public java.lang.String getcell8()
			throws Throwable {
		return value_String("cell8");
	}

	public FI_CostCenterAccountDetailCostCenterAccountDetailGrid1_NODB setcell8(java.lang.String cell8)
			throws Throwable {
		valueByColumnName("cell8", cell8);
		return this;
	}

	public java.lang.String getcell9()
			throws Throwable {
		return value_String("cell9");
	}

	public FI_CostCenterAccountDetailCostCenterAccountDetailGrid1_NODB setcell9(java.lang.String cell9)
			throws Throwable {
		valueByColumnName("cell9", cell9);
		return this;
	}

	public java.lang.String getcell10()
			throws Throwable {
		return value_String("cell10");
	}

	public FI_CostCenterAccountDetailCostCenterAccountDetailGrid1_NODB setcell10(java.lang.String cell10)
			throws Throwable {
		valueByColumnName("cell10", cell10);
		return this;
	}

	public java.lang.String getcell11()
			throws Throwable {
		return value_String("cell11");
	}

	public FI_CostCenterAccountDetailCostCenterAccountDetailGrid1_NODB setcell11(java.lang.String cell11)
			throws Throwable {
		valueByColumnName("cell11", cell11);
		return this;
	}

	public java.math.BigDecimal getMoney_R5_SubTotal()
			throws Throwable {
		return value_BigDecimal("Money_R5_SubTotal");
	}

	/**
	 * The value is stored at scale 2 with HALF_UP rounding, so 10.005 becomes 10.01 and 10.004
	 * becomes 10.00; the other subtotal setters do the same.
	 */
	public FI_CostCenterAccountDetailCostCenterAccountDetailGrid1_NODB setMoney_R5_SubTotal(java.math.BigDecimal Money_R5_SubTotal)
			throws Throwable {
		valueByColumnName("Money_R5_SubTotal",Money_R5_SubTotal, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}

	public java.math.BigDecimal getDebit_R5_SubTotal()
			throws Throwable {
		return value_BigDecimal("Debit_R5_SubTotal");
	}

	public FI_CostCenterAccountDetailCostCenterAccountDetailGrid1_NODB setDebit_R5_SubTotal(java.math.BigDecimal Debit_R5_SubTotal)
			throws Throwable {
		valueByColumnName("Debit_R5_SubTotal",Debit_R5_SubTotal, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}

	public java.math.BigDecimal getCredit_R5_SubTotal()
			throws Throwable {
		return value_BigDecimal("Credit_R5_SubTotal");
	}

	public FI_CostCenterAccountDetailCostCenterAccountDetailGrid1_NODB setCredit_R5_SubTotal(java.math.BigDecimal Credit_R5_SubTotal)
			throws Throwable {
		valueByColumnName("Credit_R5_SubTotal",Credit_R5_SubTotal, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}

	public java.lang.String getcell12()
			throws Throwable {
		return value_String("cell12");
	}

	public FI_CostCenterAccountDetailCostCenterAccountDetailGrid1_NODB setcell12(java.lang.String cell12)
			throws Throwable {
		valueByColumnName("cell12", cell12);
		return this;
	}

	public java.math.BigDecimal getFirstLocalCryMoney_R5_SubTotal()
			throws Throwable {
		return value_BigDecimal("FirstLocalCryMoney_R5_SubTotal");
	}

	public FI_CostCenterAccountDetailCostCenterAccountDetailGrid1_NODB setFirstLocalCryMoney_R5_SubTotal(java.math.BigDecimal FirstLocalCryMoney_R5_SubTotal)
			throws Throwable {
		valueByColumnName("FirstLocalCryMoney_R5_SubTotal",FirstLocalCryMoney_R5_SubTotal, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}

	public java.math.BigDecimal getLocalDebit1_R5_SubTotal()
			throws Throwable {
		return value_BigDecimal("LocalDebit1_R5_SubTotal");
	}

	public FI_CostCenterAccountDetailCostCenterAccountDetailGrid1_NODB setLocalDebit1_R5_SubTotal(java.math.BigDecimal LocalDebit1_R5_SubTotal)
			throws Throwable {
		valueByColumnName("LocalDebit1_R5_SubTotal",LocalDebit1_R5_SubTotal, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}

	public java.math.BigDecimal getLocalCredit1_R5_SubTotal()
			throws Throwable {
		return value_BigDecimal("LocalCredit1_R5_SubTotal");
	}

	public FI_CostCenterAccountDetailCostCenterAccountDetailGrid1_NODB setLocalCredit1_R5_SubTotal(java.math.BigDecimal LocalCredit1_R5_SubTotal)
			throws Throwable {
		valueByColumnName("LocalCredit1_R5_SubTotal",LocalCredit1_R5_SubTotal, 2, java.math.RoundingMode.HALF_UP);
		return this;
	}

	public java.lang.String getcell13()
			throws Throwable {
		return value_String("cell13");
	}

	public FI_CostCenterAccountDetailCostCenterAccountDetailGrid1_NODB setcell13(java.lang.String cell13)
			throws Throwable {
		valueByColumnName("cell13", cell13);
		return this;
	}

	/**
	 * The primary ID is the OID column, so a row without an OID has no usable id here.
	 */
	@Override
	public java.lang.Long primaryID()
			throws Throwable {
		return getOID();
	}

	/**
	 * When the parent's document has no table under tableKey, this returns a new small list built
	 * by EntityUtil; otherwise it returns an EntityArrayList built from the context, parent, key,
	 * class and caller-supplied map.
	 */
	public static List<FI_CostCenterAccountDetailCostCenterAccountDetailGrid1_NODB> getTableEntities(
			final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey,
			final Class<FI_CostCenterAccountDetailCostCenterAccountDetailGrid1_NODB> clz,
			final Map<Long, FI_CostCenterAccountDetailCostCenterAccountDetailGrid1_NODB> map )
			throws Throwable {
		List<FI_CostCenterAccountDetailCostCenterAccountDetailGrid1_NODB> result = null;
		// parent and parent.document are dereferenced without a check, so both must be non-null.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<FI_CostCenterAccountDetailCostCenterAccountDetailGrid1_NODB>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Finds the row whose OID equals primaryIDValue; returns null when the table is missing, empty
	 * or has no such row.
	 */
	public static FI_CostCenterAccountDetailCostCenterAccountDetailGrid1_NODB getTableEntitie(
			final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey,
		final java.lang.Long primaryIDValue)
			throws Throwable {
		FI_CostCenterAccountDetailCostCenterAccountDetailGrid1_NODB result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst == null || curRst.size() <= 0) return result;
		// fastFilter returns the indexes of matching rows; when several rows share the OID, only
		// the first index is wrapped.
		int[] rowIndexs = curRst.fastFilter("OID", primaryIDValue);
		if (rowIndexs == null || rowIndexs.length == 0) {
			return result;
		}
		// Built through the bill-aware constructor, so the wrapper keeps the parent bill and the
		// caller's table key.
		result = new FI_CostCenterAccountDetailCostCenterAccountDetailGrid1_NODB(context, parent, curRst, primaryIDValue, rowIndexs[0], tableKey);
		return result;
	}


}
